/*
 * Three arithmetic routines pass integer parameters through chains of comparisons, switches and
 * short loops, sometimes constructing objects of the sibling TenKLOC classes. The two entry points
 * call them in a fixed order (method0, method1, method2), using one fresh TenKLOC8 for method1.
 * method0 and method1 both start with the test `n > 0 && n < 1`, which no int satisfies, so
 * method0 returns its offset argument and method1 returns its offsave argument without running
 * their long bodies. method2 decrements n on both arms of that test, so its body runs on local
 * copies and returns nothing. Only method1 can read or write the instance fields total, limit,
 * offset and holder.
 */
package brirafen.bench5.linear.tenk.exp9;

/**
 * The instance fields start at Java defaults (0 and null). The static methods cannot reach them,
 * so any state shared between calls exists only through repeated TenKLOC8method1 calls on the same
 * instance.
 */
public class TenKLOC8 
{
	/**
	 * Replaced by a new TenKLOC11 in three arms of TenKLOC8method1: when total4 - this.total is 5,
	 * when total + offset is 0, and when offset + total falls outside 0 to 6.
	 */
	TenKLOC11 holder;
	/**
	 * In TenKLOC8method1 the parameters named offset and total shadow these fields, so there the
	 * bare names mean the parameters and only this.offset and this.total reach the fields. limit
	 * has no such parameter, so it always means the field.
	 */
	int total, limit, offset;

	/**
	 * No int lies strictly between 0 and 1, so the guard fails for every n and the call returns
	 * offset as passed; main's call with offset 280 yields 280. References are passed by value, so
	 * assigning a new object to obj2, obj3, obj6 or obj12 rebinds only the local parameter, never
	 * the caller's variable.
	 */
	public static int TenKLOC8method0(int n, int recursionCounter, TenKLOC2 obj2, TenKLOC6 obj6, TenKLOC12 obj12, TenKLOC2 obj3, int offset)
	{
		if ( n > 0 && n < 1)
		{
			n = n - 1;
			int i;
			// Three passes of +6, so n rises by 18 after the decrement.
			for ( i=0; i<3; i++ )
				n = n + 6;
			if(offset - 456 <= recursionCounter + 367)
				obj6 = new TenKLOC6();
			// Without overflow the offsets cancel, leaving recursionCounter > -478. In the else
			// arm the recursionCounter terms cancel, so recursionCounter is set to 14.
			if(offset - 702 < recursionCounter + offset + (recursionCounter + 254))
				obj3 = new TenKLOC2();
			else
				recursionCounter = recursionCounter - 447 - (recursionCounter - 461);
			for ( i=0; i<1; i++ )
				obj12 = new TenKLOC12();
            if(recursionCounter + 177 >= offset + 200)
				obj3 = new TenKLOC2();
            else
				obj6 = new TenKLOC6();
            // Dispatches on the difference. With recursionCounter 694 and offset 280 it is 414,
            // which falls to default and adds 36.
            switch( recursionCounter - offset )
            {
                case 0: obj6 = new TenKLOC6();
                        break;
                case 1: recursionCounter = 357;
                        break;
                case 2: obj12 = new TenKLOC12();
                        break;
                case 3: n = n + 34;
                        break;
				default: n = n + 36;
                         break;
            }
			switch( recursionCounter + 449 )
            {
                // The offset and recursionCounter terms cancel, so this arm sets recursionCounter
                // to 798.
                case 0: recursionCounter = offset + 551 - (offset - recursionCounter + (recursionCounter - 247));
                        break;
                case 1: obj6 = new TenKLOC6();
                        break;
                case 2: n = n + 44;
                        break;
				default: n = n + 46;
                         break;
            }
			switch( recursionCounter + 282 )
            {
                case 0: n = n + 48;
                        break;
                case 1: n = n + 50;
                        break;
                // offset cancels, so this arm sets offset to -150.
                case 2: offset = offset - 473 - (offset - 323);
                        break;
                case 3: n = n + 55;
                        break;
				default: obj2 = new TenKLOC2();
                         break;
            }
			// Without overflow recursionCounter + 306 is never below recursionCounter + 20, so the
			// else arm adding 63 runs; a sum that wraps near Integer.MAX_VALUE could flip it.
			if(recursionCounter + 306 < recursionCounter + 20)
				obj2 = new TenKLOC2();
			else
				n = n + 63;
			// Both arms add 67, so n gains 67 whichever way the test falls; the same holds for the
			// later if/else pairs that add 73, 117, 208 and 231.
			if(recursionCounter + offset <= offset + recursionCounter)
				n = n + 67;
			else
				n = n + 67;
			for ( i=0; i<1; i++ )
				n = n + 69;
			if(recursionCounter - 487 >= offset + 464)
				n = n + 73;
			else
				n = n + 73;
            // The two sides differ by 289 for every offset, even with wrapping, so
            // recursionCounter always becomes 2*offset + 769 - recursionCounter. For example,
            // offset 280 and recursionCounter 694 give 635.
            if(offset - 108 != offset + 181)
				recursionCounter = offset + 769 + (offset - recursionCounter);
			// The left side collapses to 2*offset, so without overflow the test is offset <=
			// -recursionCounter.
			if(offset + recursionCounter + (offset - recursionCounter) <= offset - recursionCounter)
				recursionCounter = recursionCounter + 29;
			// Barring overflow, n gains 85 only if offset > 449, recursionCounter < 0 and offset +
			// recursionCounter < 51 all hold.
			if(recursionCounter + 449 < recursionCounter + offset)
				if(offset + recursionCounter < offset - recursionCounter)
					if(recursionCounter + 687 > offset + recursionCounter + (recursionCounter + 636)){
						n = n + 85;}
            for ( i=0; i<1; i++ )
            	obj12 = new TenKLOC12();
            // A single pass; the test amounts to recursionCounter == offset + 1108.
            for ( i=0; i<1; i++ )
				if(offset + 628 == recursionCounter - 480)
					n = n + 92;
			// Without overflow the three tests mean offset <= 0, recursionCounter <= 83 and
			// recursionCounter > 0.
			if(recursionCounter - offset >= offset + recursionCounter)
				if(offset - recursionCounter >= offset - 83)
					if(offset + recursionCounter > offset - recursionCounter)
						n = n + 98;
			// Only offset 206 to 211 selects a numbered arm; offset 208 replaces obj3.
			switch( offset - 206 )
			{
				case 0 : n = n + 100;
						 break;
				case 1 : n = n + 102;
						 break;
				case 2 : obj3 = new TenKLOC2();
						 break;
				case 3 : n = n + 107;
						 break;
				case 4 : n = n + 109;
						 break;
                case 5 : n = n + 111;
						 break;
				default : n = n + 113;
						 break;
			}
			if(offset + recursionCounter == offset + 621)
				n = n + 117;
			else
				n = n + 117;
			// Both passes use the same test (recursionCounter < -83 without overflow), so n gains
			// 242 or nothing.
			for (i=0; i<2; i++)
				if(offset + recursionCounter < offset - 83)
					n = n + 121;
            if(recursionCounter + 441 > offset + recursionCounter)
				obj3 = new TenKLOC2();
			for (i=0; i<1; i++)
				n = n + 126;
			if(recursionCounter - 305 != offset - recursionCounter || offset + recursionCounter > recursionCounter - offset)
					obj2 = new TenKLOC2();
			// Reduces to recursionCounter <= 0 barring overflow.
			if(recursionCounter + offset <= offset - recursionCounter)
				obj12 = new TenKLOC12();
			if(offset + recursionCounter <= recursionCounter - 314)
				n = n + 134;
			for (i=0; i<1; i++)
				if(recursionCounter - 125 < offset + 614)
					obj3 = new TenKLOC2();
			// The two sides are equal exactly when 2*offset wraps to 0, that is, when offset is 0
			// or Integer.MIN_VALUE. The next loop tests the opposite.
			for (i=0; i<1; i++)
				if(recursionCounter - offset == recursionCounter + offset)
					n = n + 143;
			for (i=0; i<1; i++)
				if(offset + recursionCounter != recursionCounter - offset)
					n = n + 147;
			switch( recursionCounter - 112 )
			{
				case 0 : n = n + 149;
						 break;
				case 1 : obj3 = new TenKLOC2();
						 break;
				case 2 : n = n + 154;
						 break;
				case 3 : obj2 = new TenKLOC2();
						 break;
                case 4 : n = n + 159;
						 break;
				default : n = n + 161;
						 break;
			}
			// Case 0 needs recursionCounter == -620, and the assignment reduces to
			// recursionCounter + 246, so offset becomes -374.
			switch( recursionCounter + 620 )
			{
				case 0 : offset = recursionCounter + offset - (offset - 246);
						 break;
				case 1 : n = n + 166;
						 break;
				case 2 : n = n + 168;
						 break;
				case 3 : obj2 = new TenKLOC2();
						 break;
				case 4 : obj12 = new TenKLOC12();
						 break;
                case 5 : obj12 = new TenKLOC12();
						 break;
				default : obj2 = new TenKLOC2();
						 break;
			}
			if(offset + recursionCounter >= recursionCounter - offset)
				n = n + 182;
			// Case 3 cancels offset and adds 641 to recursionCounter. Case 1 needs offset ==
			// recursionCounter + 1, so it yields 2*recursionCounter - 105.
			switch( offset - recursionCounter )
			{
				case 0 : obj12 = new TenKLOC12();
						 break;
				case 1 : recursionCounter = recursionCounter + 614 + (offset - 720);
						 break;
				case 2 : n = n + 190;
						 break;
				case 3 : recursionCounter = offset + 641 - (offset - recursionCounter);
						 break;
				case 4 : n = n + 195;
						 break;
                default : n = n + 197;
						 break;
			}
			// The test is true unless offset is 0 or Integer.MIN_VALUE, so n gains either 603 or
			// nothing.
			for (i=0; i<3; i++)
				if(recursionCounter - offset != recursionCounter + offset)
					n = n + 201;
			// Runs when recursionCounter > 0 (without overflow) and makes offset equal to
			// 2*recursionCounter.
			if(offset + recursionCounter > offset - recursionCounter)
				offset = recursionCounter - offset + (offset + recursionCounter);
			if(offset - recursionCounter <= recursionCounter - 239)
				n = n + 208;
			else
				n = n + 208;
			switch( offset - 105 )
			{
				case 0 : n = n + 210;
						 break;
				case 1 : n = n + 212;
						 break;
				case 2 : n = n + 214;
						 break;
				case 3 : n = n + 216;
						 break;
                case 4 : n = n + 218;
						 break;
				case 5 : n = n + 220;
						 break;
                case 6 : n = n + 222;
						 break;
				default : n = n + 224;
						 break;
			}
			// Runs unless recursionCounter is -718. The terms combine to offset + recursionCounter
			// - 1471; for example, offset 280 and recursionCounter 635 give -556.
			if(offset + recursionCounter != offset - 718)
				offset = offset - 9 + (recursionCounter - 708) - (offset + 270 - (offset - 484));
			if(offset - recursionCounter <= recursionCounter + 94)
				n = n + 231;
			else
				n = n + 231;
			// The test is recursionCounter > 0 barring overflow; otherwise recursionCounter
			// becomes 2*(recursionCounter + offset).
			if(offset + recursionCounter > offset - recursionCounter)
				n = n + 235;
			else
				recursionCounter = recursionCounter + offset + (recursionCounter + offset);
            for(i=0; i<1; i++)
                if(recursionCounter + offset > offset + 599)
                    n = n + 240;
            // This path returns recursionCounter after all the reassignments above. Only the else
            // path returns offset, and it returns it unchanged.
            return recursionCounter;}
        else return offset;
	}
	
    /**
     * The guard fails for every int n, so the call returns offsave as given (120 in main), and the
     * fields keep their values. In the body, field writes would persist on the instance, while
     * rewrites of the parameters would be lost on return.
     */
    public int TenKLOC8method1(int n, int offset, int total, int total4, TenKLOC12 obj12, TenKLOC10 obj10, TenKLOC9 obj9 , int offsave)
	{
		if ( n > 0 && n < 1)
		{
			n = n - 1;
			int i;
			// limit and this.offset are fields. When the test holds, the offset parameter is
			// replaced by 53 before anything below reads it.
			if(limit - this.offset <= offsave + 653)
				offset = 53;
			// Without overflow total4 cancels, leaving total + offset >= total4 - offset.
			if(total + total4 + (offset - total4) >= total4 - offset){
				n = n + 8;
			}
			for ( i=0; i<3; i++ )
				n = n + 10;
			switch( offsave - total4 )
            {
                case 0: obj10 = new TenKLOC10();
                        break;
                case 1: n = n + 15;
                        break;
                case 2: n = n + 17;
                        break;
				case 3: n = n + 19;
                         break;
				// Mixes the total parameter with the total field: offsave becomes total -
				// this.total + 157.
				default: offsave = total + 452 - (this.total + 295);
                         break;
            }
			for (i=0; i<1; i++)
				offset = offsave - offset - (offset + offsave);
			// Two passes with the same test (offset > offsave without overflow) add 58 or nothing.
			for (i=0; i<2; i++)
				if(total4 + offset > offsave + total4){
					n = n + 29;
					}
			// The then arm raises the field this.offset by total4 + 144. The else arm sets the
			// parameter offset to 2*total4 + 670 - offsave.
			if(offsave - total >= total4 - 333)
				this.offset = this.offset + 478 + (total4 - 334);
			else
				offset = total4 + 670 + (total4 - offsave);
			for (i=0; i<1; i++)
				if(total4 - offset < total4 + total)
					if(limit + this.total == offset - offsave)
						if(offset - 725 <= total - total4){
							n = n + 43;}
			if(total4 + offset > total4 - 276)
				n = n + 47;
			else
				n = n + 47;
			for (i=0; i<1; i++)
				n = n + 49;
			if(offsave - total4 < total + offsave)
				n = n + 53;
			else
                n = n + 53;
            // Both sides of the first test are the same sum in a different order, which is equal
            // for all ints even with wrapping, so only the inner test decides whether n gains 57.
            if(limit + this.total == this.total + limit)
				if(total4 - 135 < limit + this.offset)
					n = n + 57;
			switch( total4 - this.total )
            {
                case 0: n = n + 59;
                        break;
                case 1: n = n + 61;
                        break;
                case 2: n = n + 63;
                        break;
				case 3: n = n + 65;
                         break;
				case 4: offset = this.total + this.offset + (offsave - offset);
                         break;
				case 5: holder = new TenKLOC11();
                         break;
				case 6: n = n + 73;
						break;
				case 7: n = n + 75;
                         break;
				default: n = n + 77;
                         break;
            }
			// Case 0 needs offsave == -total. The default arm sets the field limit to total -
			// 2*offset - offsave.
			switch( offsave + total )
            {
                case 0: this.total = total4 - offset - (offsave + offset);
                        break;
                case 1: obj10 = new TenKLOC10();
                        break;
                case 2: n = n + 85;
                        break;
                case 3: n = n + 87;
                         break;
				default: limit = total - offset - (offset + offsave);
                         break;
            }
			for (i=0; i<3; i++)
				n = n + 92;
			if(offset - offsave == this.offset - limit + (this.total - 337)){
				n = n + 96;
				}
			else
				this.offset = total4 + offsave + (total + offset);
			// Only total4 from -693 to -691 reaches a numbered arm. The default arm sets
			// this.offset to this.total + limit - total + offsave.
			switch( total4 + 693 )
            {
                case 0: n = n + 99;
                        break;
                case 1: n = n + 101;
                        break;
                case 2: n = n + 103;
                         break;
				default: this.offset = this.total + limit - (total - offsave);
                         break;
            }
			// When both tests hold, total4 cancels and offsave becomes offset - 624.
			if(limit + this.offset <= offset + total4)
				if(offsave + offset >= limit + this.offset){
					offsave = offset - total4 + (total4 - 624);}
			// The then arm adds offset - offsave + this.offset to the field this.total.
			if(offsave - total4 != this.offset - this.total){
				this.total = offset - offsave + (this.total + this.offset);}
			else
				obj9 = new TenKLOC9();
			switch( total + total4 )
            {
                case 0: n = n + 119;
                        break;
                case 1: n = n + 121;
                        break;
                case 2: n = n + 123;
                         break;
				case 3: obj9 = new TenKLOC9();
                         break;
				case 4: this.offset = total - total4 + (offsave - 356);
                         break;
				case 5: this.offset = total + total4 - (this.offset + 581);
                         break;
				case 6: n = n + 134;
                         break;
				case 7: offset = offset - total + (total4 - offsave);
                         break;
				default: n = n + 139;
                         break;
            }
			// Both arms add 143. The left side simplifies to 2*offset + 118 - total4 - total -
			// offsave.
			if(offset + offsave + (offset + 118 - (total4 + offsave) - (total + offsave)) == total + total4){
				n = n + 143;}
			else
				n = n + 143;
			// The first pass may rewrite this.offset, so the second pass tests the updated field.
			// The value written depends only on parameters (2*total + offsave + total4), so a
			// second hit writes the same value.
			for ( i=0; i<2; i++)
				if(offset + 330 == limit - this.offset){
					this.offset = total + offsave + (total4 + total);
					}
			// Reduces to offset > -total4 without overflow. The then arm sets this.total to total
			// - 81 - limit - this.total, using the old field values.
			if(offsave - total4 < offset + offsave){
				this.total = total - 81 - (limit + this.total);
				}
			else
				n = n + 153;
			// The default arm sets this.offset to offset + 2*offsave - total.
			switch( total + offset )
            {
                case 0: holder = new TenKLOC11();
                         break;
				case 1: n = n + 158;
                         break;
				default: this.offset = offset + offsave - (total - offsave);
                         break;
            }
			switch( total4 - 365 )
            {
                case 0: n = n + 163;
                        break;
                case 1: obj12 = new TenKLOC12();
                        break;
                case 2: n = n + 168;
                         break;
				case 3: n = n + 170;
                         break;
				default: n = n + 172;
                         break;
            }
			for (i=0; i<2; i++)
				n = n + 174;
			// Case 0 sets offsave to this.total - 446 + 2*total. In the default arm offset
			// cancels, leaving this.total = -498 - total4.
			switch( total + this.offset )
            {
                case 0: offsave = this.total - 446 + (offsave + total - (offsave - total));
                        break;
                case 1: n = n + 179;
                        break;
                case 2: n = n + 181;
                         break;
				case 3: offset = this.total + 746 + (limit - this.offset);
                         break;
				default: this.total = offset - 498 - (offset + total4);
                         break;
            }
			if(total + 393 == offset + total4)
				if(offset + offsave >= total4 - offsave + (total - offset))
					n = n + 189;
			if(total4 - offsave >= this.total + limit + (limit + 739)){
				offsave = offsave + 112 + (total4 - total);}
			for (i=0; i<1; i++)
				if(limit - 685 >= total4 + total){
					n = n + 196;}
			if(this.offset - this.total == total + offsave + (total4 - 647))
					n = n + 198;
			// When limit + 633 <= offset - total, offsave cancels and limit becomes 2*offset.
			for (i=0; i<1; i++)
					if(limit + 633 <= offset - total)
                   		limit = offsave + offset + (offset - offsave);
			if(offsave - offset < offsave + 190){
					n = n + 205;}
			switch( offsave - total )
            {
                case 0: n = n + 207;
                        break;
                case 1: obj10 = new TenKLOC10();
                        break;
                case 2: n = n + 212;
                         break;
				case 3: n = n + 214;
                         break;
                case 4: n = n + 216;
                         break;
				case 5: limit = total - offset - (total4 + offset);
                         break;
				// Reads the old limit on the right side, so the new limit is this.offset -
				// 3*this.total - 2*limit.
				case 6: limit = this.offset - this.total - (limit + this.total) - (limit + this.total);
                         break;
				default: obj12 = new TenKLOC12();
                         break;
            }
			// Holds when offsave >= 227, barring overflow.
			if(offset - offsave <= offset - 227)
					n = n + 227;
			for (i=0; i<1; i++)
				if(total + total4 < limit - this.offset)
					n = n + 231;
            // Without overflow this reduces to total - offset < offsave - total4.
            if(total - offsave + (offsave - offset) < offsave - total4)
				n = n + 233;
			switch( offset + total )
            {
                case 0: n = n + 235;
                        break;
                case 1: n = n + 237;
                        break;
                case 2: n = n + 239;
                         break;
				case 3: n = n + 241;
                         break;
				// offset cancels, giving offsave = 125 - total4.
				case 4: offsave = offset + 125 - (offset + total4);
                         break;
				case 5: n = n + 246;
                         break;
				case 6: n = n + 248;
                         break;
				default: holder = new TenKLOC11();
                         break;
            }
            // Returns the parameter offset after its rewrites; any field changes made above stay
            // on the instance.
            return offset;}
		else
			return offsave;
	}
	
    /**
     * Both arms of the opening test decrement n, so the whole body always runs. Every parameter is
     * a local copy and the method returns void, so apart from the TenKLOC5 objects it builds,
     * nothing it computes leaves the method.
     */
    public static void TenKLOC8method2(int n, int offset, int recursionCounter, int total, int total4, int total2, TenKLOC5 obj5, int offsave)
	{
            // With main's n of 0 this arm is skipped and the else arm sets n to -1.
            if ( n > 0 && n < 1){
                n = n - 1;}
            else{
                n = n - 1;}
            // total4 cancels, so recursionCounter = offset - total2; main's 777 and 474 give 303.
            if(total2 - total != offset + total4)
                 recursionCounter = total4 - total2 + (offset - total4);
            else
               n = n + 9;
            switch( total2 + 25 )
            {
                 case 0: n = n + 11;
                         break;
                 case 1: offset = 779;
                         break;
                 case 2: n = n + 15;
                          break;
				case 3: n = n + 17;
                         break;
				case 4: offset = offset + total4 - (recursionCounter - total4);
                         break;
				// Case 5 makes total2 equal to offsave - 2*recursionCounter + total.
				case 5: total2 = offsave - recursionCounter - (recursionCounter - total);
                         break;
				case 6: n = n + 25;
                         break;
				case 7: n = n + 27;
                         break;
				case 8: n = n + 29;
                        break;
                default: n = n + 31;
                         break;
            }
            if(offset - 312 <= offset + total)
                n = n + 35;
            else
            	n = n + 35;
            // With main's values, 947 > -145, so n gains 37.
            if(recursionCounter + 644 > total2 - total4){
                  n = n + 37;}
			// In the innermost test recursionCounter cancels, leaving total4 + total2 + 261 on the
			// left. With main's values the second test already fails, because total 212 is not
			// above offset 777.
			if(total2 + total >= total - 268)
                if(total2 + total > total2 + offset)
                    if(total2 + recursionCounter != total2 + total)
                    	if(total4 + 44 + (total2 - recursionCounter) + (recursionCounter + 217) == total4 + total2)
                     		if(offset - total4 == total - recursionCounter){
                            	n = n + 47;}
            // Both arms add 51; the test reduces to offset >= total.
            if(recursionCounter - total + (total2 + offset) >= recursionCounter + total2)
                n = n + 51;
            else
                n = n + 51;
            if(total2 - total4 <= total + recursionCounter)
                  n = n + 53;
            switch( total + total4 )
            {
                  case 0: offset = offset - total4 - (offset - total2);
                          break;
                  case 1: obj5 = new TenKLOC5();
                          break;
                  case 2: n = n + 61;
                           break;
                  default: n = n + 63;
                           break;
            }
            if(recursionCounter + offset - (total2 - recursionCounter) < total - 348){
                   n = n + 65;}
            // With main's values 145 differs from 390, so total2 becomes 474 - 212 - 299 = -37.
            if(total4 - total2 != recursionCounter + offsave)
                  total2 = total2 - total - (offsave + total);
			else
                 n = n + 70;
            int i;
            for ( i=0; i<2; i++ )
                 n = n + 72;
            // With main's values the left side is 706 and the right side is 723, so n is
            // unchanged.
            for ( i=0; i<1; i++ )
                 if(offsave + total4 == recursionCounter - total4 + (total2 + offset) + (offsave + total))
                      n = n + 76;
            switch( total4 + 262 )
            {
                case 0: total = offset - offsave - (offsave - offset) - (total4 + offsave);
                        break;
                case 1: n = n + 81;
                         break;
                case 2: n = n + 83;
                         break;
                case 3: n = n + 85;
                         break;
                case 4: n = n + 87;
                         break;
                case 5: obj5 = new TenKLOC5();
                         break;
                default: n = n + 92;
                         break;
            }
            for ( i=0; i<1; i++ )
                 n = n + 94;
			// The test reduces to -offsave >= total4; otherwise offsave becomes -1 - offset, which
			// is -778 in main.
			if(total - offsave >= total + total4)
               n = n + 98;
            else
                  offsave = total2 - 1 - (total2 + offset);
            switch( total + 86 )
			{
                 case 0 : n = n + 101;
                          break;
                 case 1 : n = n + 103;
                          break;
                 case 2 : n = n + 105;
                          break;
                 case 3 : n =n + 107;
                          break;
                 default : n = n + 109;
                          break;
            }
            // With main's values -491 is not >= -60, so n gains 114.
            if(total - total2 - (offset + total2) >= total4 - 679)
                offsave = offset - recursionCounter + (offset - total4);
			else
                 n = n + 114;
			// Barring overflow the test is total > 0. With main's values total2 becomes 212 - 480
			// - 1080 = -1348.
			if(total4 - total < total4 + total)
                total2 = total - 480 - (offset + recursionCounter);
			else
                 n = n + 119;
			switch( offsave + 151 )
            {
                 case 0 : n = n + 121;
                          break;
                 case 1 : n = n + 123;
                          break;
                 case 2 : offset = offset + offsave - (offset - recursionCounter);
                          break;
                 case 3 : total4 = total - recursionCounter - (recursionCounter + total2);
                          break;
                 default : n = n + 131;
                          break;
            }
            if(total4 + 436 != total2 - 724)
                   n = n + 135;
            else
                   n = n + 135;
            if(total4 + total == offset - offsave){
                    total4 = total2 - recursionCounter + (total - recursionCounter - (total4 + total2));}
			// Case 2 cancels recursionCounter, giving offsave = 2*offset.
			switch( offset - 255 )
            {
                case 0 : n = n + 140;
                         break;
                case 1 : n = n + 142;
                         break;
                case 2 : offsave = offset - recursionCounter + (offset + recursionCounter);
                          break;
				case 3 : n = n + 147;
                         break;
                case 4 : n = n + 149;
                         break;
				case 5 : total2 = offset - offsave + (total4 - 621 + (total4 - total2));
                         break;
				case 6 : n = n + 154;
                         break;
				default : n = n + 156;
                         break;
            }
            if(offsave - total4 <= total4 - recursionCounter)
                  n = n + 160;
            else
                  n = n + 160;
            // With int wrapping this holds exactly when offset equals -total.
            for ( i=0; i<1; i++ )
                if(offsave + offset == offsave - total)
                       n = n + 164;
            if(total4 + total > total2 - 490){
                     n = n + 166;}
            for ( i=0; i<1; i++ )
                 if(total4 + offsave != recursionCounter + total2)
                  n = n + 170;
            // Case 0 needs total == 331 and then rewrites total as offsave + 355 - offset -
            // total4.
            switch( total - 331 )
            {
                case 0 : total = offsave + 686 - (offset + total4);
                          break;
                case 1 : n = n + 175;
                          break;
                default : n = n + 177;
                          break;
            }
            for ( i=0; i<1; i++ )
            	if(offset + recursionCounter > total2 + total)
            		obj5 = new TenKLOC5();
            // The test is recursionCounter != offsave, and total4 cancels in the assignment. In
            // main, 303 differs from -778, so offsave becomes 565.
            for ( i=0; i<1; i++ )
            	if(total - recursionCounter != total - offsave)
            		offsave = total4 - total + (offset - total4);
            // In main, -571 < -90, so recursionCounter becomes -571 + 79 = -492.
            if(offset + total2 < total - 302){
                	recursionCounter = offset + total2 + (recursionCounter - 224);}
			else
                 n = n + 192;
            // The test is offsave != offset. The else arm sets total2 to total4 + offset + total2
            // - offsave.
            if(offsave + total4 != offset + total4)
                n = n + 196;
            else
                total2 = total4 + offset + (total2 - offsave);
            for ( i=0; i<1; i++ )
 				obj5 = new TenKLOC5();
            switch( total2 + 429 )
            {
                 case 0 : n = n + 202;
                          break;
                 case 1 : n = n + 204;
                          break;
                 case 2 : obj5 = new TenKLOC5();
                          break;
                case 3 : total4 = total + offsave + (total2 + recursionCounter + (total4 + offsave)) - (total2 - 556);
                          break;
                 case 4 : n = n + 212;
                          break;
                 case 5 : n = n + 214;
                          break;
                case 6 : offset = offsave + total4 - (offset - total);
                          break;
                 case 7 : offset = total4 + offsave;
                          break;
                case 8 : offset = total + 355 - (total2 - total4);
                          break;
                default : n = n + 225;
                          break;
            }
            // In main, offsave 565 gives 778, so the default arm sets total2 to -1348 - 492 + 1184
            // = -656.
            switch( offsave + 213 )
            {
                 case 0 : n = n + 227;
                          break;
                 case 1 : offset = recursionCounter - 477 + (total - total4) - (total4 + offsave);
                          break;
                case 2 : total = recursionCounter - 666 + (total2 - recursionCounter);
                          break;
                 case 3 : recursionCounter = total2 - 38 - (total + recursionCounter);
                          break;
                case 4 : offset = recursionCounter - total - (total2 + recursionCounter);
                          break;
                case 5 : offset = total2 + 383 + (total + total2);
                          break;
                 case 6 : n = n + 244;
                          break;
                case 7 : n = n + 246;
                          break;
                case 8 : n = n + 248;
                          break;
                 default : total2 = total2 + recursionCounter + (total4 + offsave);
                           break;
                }
            n = n - 1;
            return;
	}
    
    
	/**
	 * Builds one TenKLOC8 and runs the three methods with n = 0, discarding the results. method0
	 * yields 280, method1 yields 120 and leaves obj8's fields at 0 and null, and method2 returns
	 * nothing.
	 */
	public static void main(String args[]) {
		TenKLOC8 obj8 = new TenKLOC8();
		TenKLOC8.TenKLOC8method0(0,694, new TenKLOC2(), new TenKLOC6(), new TenKLOC12(), new TenKLOC2(), 280);
        obj8.TenKLOC8method1(0,699,658,382, new TenKLOC12(), new TenKLOC10(), new TenKLOC9(),120);
        TenKLOC8.TenKLOC8method2(0,777,58,212,619,474, new TenKLOC5(),87);}

	/**
	 * Runs the same sequence as main with caller values. method0 gets recursionCounter =
	 * argument10 and offset = argument7, so it returns argument7. method1 gets offset = argument1,
	 * total = argument12, total4 = argument10 and offsave = argument3, so it returns argument3.
	 * method2 gets offset = argument4, recursionCounter = argument5, total = argument6, total4 =
	 * argument2, total2 = argument8 and offsave = argument1.
	 */
	public static void singleEntry(int argument1, int argument2, int argument3, int argument4,int argument5, int argument6, int argument7,int argument8, int argument9, int argument10, int argument11, int argument12) {
    
    TenKLOC8 obj8 = new TenKLOC8();
    TenKLOC8.TenKLOC8method0(0,argument10,new TenKLOC2(), new TenKLOC6(), new TenKLOC12(), new TenKLOC2(), argument7);
    obj8.TenKLOC8method1(0,argument1,argument12,argument10, new TenKLOC12(), new TenKLOC10(), new TenKLOC9(),argument3);
    TenKLOC8.TenKLOC8method2(0,argument4,argument5,argument6,argument2,argument8, new TenKLOC5(),argument1);}
}
