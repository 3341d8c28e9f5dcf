/*
 * Runs four fixed chains of integer tests, switches and arithmetic over int arguments, adding
 * constants to a max_cost argument and reassigning the arguments as it goes. Only the instance
 * method TwentyKLOC7method0 uses the shared fields fieldA, fieldB and fieldC. Each of its steps
 * reads values that its own earlier steps, or an earlier call on the same object, left there, and
 * one of its switches can call TwentyKLOC7method3. TwentyKLOC7method1 and TwentyKLOC7method2
 * assign new TwentyKLOC2, TwentyKLOC10 and TwentyKLOC8 objects to their parameters. main and
 * singleEntry each build one instance and call the four methods in order, always passing max_cost
 * 0.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Its only state is three int fields; the static methods work purely on their arguments.
 */
public class TwentyKLOC7
{

	/**
	 * They start at 0 on a new object and are read and rewritten only by TwentyKLOC7method0, so a
	 * second call on the same object starts from whatever the first call left.
	 */
	int fieldA, fieldB, fieldC;
	
	/**
	 * Runs one fixed sequence in which each test reads x, y and the three fields as they stand at
	 * that moment, so reordering steps changes what later steps see. Parameters are Java value
	 * copies: new values of max_cost, x and y stay inside this call, while the field writes
	 * outlive it.
	 */
	public void TwentyKLOC7method0(int max_cost,int x, int y) {
		
   
    
		// Both branches decrement, so max_cost always drops by one here; main's 0 becomes -1.
		if (max_cost <= 0 || max_cost >= 1) max_cost--; else max_cost--;
		
			// x+168 and x-30 differ by 198 for every int, overflow included; for main's x = 298 it
			// compares 466 with 268 and adds 8.
			if((x + 168) != (x - 30)) {
				max_cost += 8;
			}
			
			else {
				this.fieldA = (y+x) - (this.fieldC + this.fieldB);
			}
			
		// Loops bounded by 1, here and below, run their body exactly once.
		for (int j = 0; j < 1; j++){
			
			// In main's run fieldB and fieldC are still 0, and 0 differs from 298 - 171 = 127, so
			// 13 is added.
			if(((this.fieldB) - (this.fieldC)) != (x - 171)) {
				max_cost += 13;
			}
		}	 
           for (int i = 0; i < 1; i++)
			{
				// For x = 298, y = 315 the left side is 786 - (804 - 291) = 273, below y+x = 613,
				// so the first test fails and nothing is added.
				if(((y + 471) - (((x+506)+(x- 589)))) >= (y+x) && (this.fieldA) + (this.fieldC) != (x+y) 
			   && ((y-x)-(x-y)) != (this.fieldC + 9)) {
					max_cost += 21;
				}
			}
		
			// (x+y) < (y+x) is false for any ints because int addition commutes, so x is reset to
			// 205; every later step uses 205, not the caller's x.
			if (((x+y) < (y+x)) && ((y-x) == (y-784))) {
				this.fieldA = (y-x)+(x+y);
			}else x = 205;
			
			// Only sums 0 to 3 pick a case; main's run gives 315 + 0, so the default writes fieldC
			// = (205-661)-(315-337) = -434.
			switch ((y + this.fieldB) ) {
				case 0: max_cost += 28; break;
				case 1: this.fieldA = ((x-435)-(x+y)); break;
				// Passes y as method3's x and x as its y; method3 works on its own copies, so
				// nothing it computes comes back here.
				case 2: TwentyKLOC7method3(max_cost, y, x); break;
				case 3: max_cost += 36; break;
				default: this.fieldC = ((x-661)-(y-337)); break;
			}
		
			for (int i = 0; i < 1; i++)
			{
				if((x-65) != (x+170)) {
					// (fieldB - fieldC) + (fieldB + fieldC) reduces to 2*fieldB, so y becomes
					// 2*fieldB + y - x; with fieldB 0, y 315 and x 205 that is 110.
					y = (((this.fieldB - this.fieldC)+(this.fieldB + this.fieldC))+(y-x));
				}
			}
		
			switch ((y+this.fieldB)) {
				case 0: y = (x-425)-((this.fieldC + this.fieldA)); break;
				case 1: max_cost += 49; break;
				case 2: max_cost += 51; break;
				default: max_cost += 53;  break;
			}
		
			// Uses the fieldC left by the switch above; in main's run -434 - 303 = -737 is below y
			// - x = -95, so fieldB becomes (205+110)+(205-603) = -83.
			if ((this.fieldC - 303) < (y-x)) fieldB = ((x+y)+(x-603)); else max_cost += 58;
		
			for (int i = 0; i < 1; i++) max_cost += 60;
		
			// Sets x to 2*y + x - 377; for y 110 and x 205 this gives 48.
			for (int i = 0; i < 1; i++) x = ((y-377)+(y+x));
			
			if (((x-y) > (x-627))) {
				max_cost += 67;
			} else max_cost += 67;
		for (int i = 0; i < 1; i++) max_cost += 69;
		
		switch ((x+y)) {
			case 0: max_cost += 71; break;
			case 1: max_cost += 73; break;
			case 2: this.fieldB = ((y-671)+(y-x)); break;
			case 3: max_cost += 78; break;
			case 4: y = ((y-716)+(x-107)); break;
			default: max_cost += 83;  break;
		}
		
			if ((y+757) != ((y-41)-(x+y))) {
				max_cost += 87;
			} else max_cost += 87;

			if (((y-735) <= (x+y))) max_cost += 89;
		
			switch ((x+y)) {
				case 0: y = ((y-630)+(this.fieldB - this.fieldA)); break;
				case 1: max_cost += 94; break;
				case 2: max_cost += 96; break;
				default:max_cost += 98;  break;
			}
		
			// fieldB is -83 here in main's run, so -767 <= 158 holds and y becomes
			// (48-110)+(0-247) = -309.
			if (((this.fieldB - 684) <= (x+y))) y = ((x-y)+(this.fieldA-247)); else max_cost += 103;
		
			if (((this.fieldA - this.fieldC) <= (this.fieldA - 343))) max_cost += 107;	else max_cost += 107;
		
			if((x+262)!=(x+388)){
				max_cost += 111;
			} else max_cost += 111;
		
			// (x-y)-(y+x) reduces to -2*y, so fieldB no longer depends on x; y = -309 gives 618.
			for (int i = 0; i < 1; i++)
			{ this.fieldB = ((x-y) - (y+x));}
		
			// The default sets x to (x-679)-(x-428), which is -251 for every x because the x terms
			// cancel even under overflow.
			switch ((y - this.fieldA)) {
				case 0: max_cost += 116; break;
				case 1: this.fieldC = (x+y)-((y-x-(x+880))); break;
				default: x = ((x-679)-(x-428)); break;
			}
		
			switch ((x - this.fieldB)) {
				case 0:	max_cost += 124; break;
				case 1:	max_cost += 126; break;
				case 2: max_cost += 128; break;
				case 3: max_cost += 130; break;
				case 4:	max_cost += 132; break;
				default: max_cost += 134;  break;
			}
		
			// In the default y becomes (y+x)-(x+y), which is 0 for any x and y.
			switch ((x + this.fieldA)) {
				case 0: y = ((this.fieldC-this.fieldA)+(y+x)); break;
				case 1: this.fieldC = ((x+y)+(x+303)); break;
				case 2: max_cost += 142; break;
				case 3: max_cost += 144; break;
				case 4:	this.fieldA = ((y+605)-(y-x)); break;
				default: y = ((y+x)-(x+y)); break;
			}
		
			// Barring overflow this holds exactly when y <= 0; in main's run the switch above left
			// y at 0, so 152 is added.
			if (((x+y) <= (x-y)))max_cost += 152;
		
			if (((y+x) == (this.fieldB + this.fieldA) - (this.fieldA - this.fieldC))) {
				max_cost += 156;
			} else max_cost += 156;

			// With fieldB 618, y 0 and x -251 this sets y to 1313 + 251 = 1564, which the switch
			// below uses to set fieldB to (1564-251)+(-251-127) = 935.
			for (int i = 0; i < 1; i++)
			{ y = (this.fieldB + 695) + (y-x); }
		
			if (((y + 875) >= (this.fieldB-384))) max_cost += 161;
		
			if (((this.fieldA - this.fieldC) < (y-x))) max_cost += 165;	else max_cost += 165;
		
			switch ((x + 231)) {
				case 0: max_cost += 167; break;
				case 1: max_cost += 169; break;
				case 2: max_cost += 171; break;
				default: this.fieldB = ((y + x) + (x - 127)); break;
			}
		
			// Exactly one of fieldA or fieldC is overwritten; barring overflow the test reduces to
			// y <= 0.
			if (((x-y) >= (x+y))) this.fieldA = ((y-152)-(x+899)); else this.fieldC = (x-834)-(y+374);
		
		
			if((x-y) != (x-314)){
				max_cost += 182;
			}
		
			if (((this.fieldB + 161) <= (x-y)))	max_cost += 186; else max_cost += 186;
		
			for (int i = 0; i < 1; i++) this.fieldC = (x+y);
			
			if((y-426)!=(y-x)){
				max_cost += 193;
			} else x = (x-403)-(y-x);
	
			// (y-x)+(x-886) reduces to y - 886 and the right side to 2*fieldC, so this compares y
			// - 886 with twice fieldC.
			if (((y-x)+(x-886) <= (this.fieldB+this.fieldC)+(this.fieldC - this.fieldB))) max_cost += 196;
	
			if((x+y) == (this.fieldA - this.fieldB)){
				max_cost += 198;
			}
			
			if (((x-y) >= (x-317))) max_cost += 200;
		
			if (((x-840) > (x+y))) max_cost += 204; else max_cost += 204;
		
			for (int i = 0; i < 1; i++) {
				if (((x - y) >= (y - 747))) max_cost += 208;
			}
		
			// The default sets fieldA to (x+548)-(x-560) once the y terms cancel, so it is 1108
			// whatever x and y are.
			switch ((x - 178)) {
				case 0: max_cost += 210; break;
				case 1: y = ((x + y)+(y + 903)); break;
				case 2: max_cost += 215; break;
				default: this.fieldA = ((x+548)-(x+y-(y + 560))); break;
			}
		
			// Both sides are the same sum, so this always holds and y becomes x + y - 32.
			if (((x+y) >= (y+x))) y = ((x-448)+(y+416));
		
			if (((this.fieldA + this.fieldB) >= (this.fieldB - this.fieldA))) max_cost += 225; else max_cost += 225;
		
			if (((this.fieldB + this.fieldC) >= (y+x)))	y = ((x+271)-(this.fieldB - this.fieldC));	else
				fieldB = (this.fieldA-this.fieldC)+((y+x)+(x+762)+(x-y)-(x-821));
		
			if (((x+y) < (x-349))) max_cost += 233;
		
			switch ((y + this.fieldC)) {
				case 0: max_cost += 235; break;
				case 1: y = (x+y);  break;
				default: max_cost += 240; break;
			}
		
			for (int i = 0; i < 1; i++){
				if (((this.fieldC + this.fieldB)+(this.fieldA +this.fieldC) >= (x+109)))	max_cost += 244;
			}
			
			// When taken, fieldC becomes fieldC - 64 - x - y.
			if(((y-730) <= (this.fieldC-this.fieldB))) this.fieldC =((this.fieldC-64)-(x+y));
		
			switch ((x-this.fieldB)) {
				case 0: max_cost += 249; break;
				case 1: max_cost += 251; break;
				case 2: max_cost += 253;  break;
				default: max_cost += 255; break;
			}
		
			switch ((x+y)) {
				case 0: max_cost += 257; break;
				case 1: this.fieldA = (this.fieldC-this.fieldA)-(this.fieldB - this.fieldA)+(this.fieldC-712); break;
				case 2: max_cost += 262; break;
				case 3: max_cost += 264; break;
				case 4:	y = (x+y)+(y+104)-(y-701); break;
				case 5: max_cost += 269; break;
				case 6: max_cost += 271; break;
				case 7: max_cost += 273; break;
				default: max_cost += 275; break;
			}
		
			// The default has no break, but it is the last label, so control still leaves the
			// switch; it rebuilds x from fieldC, fieldA, x and y.
			switch ((x - this.fieldA)) {
				case 0: max_cost += 277; break;
				case 1: max_cost += 279; break;
				case 2: max_cost += 281;  break;
				case 3: max_cost += 283; break;
				case 4:	y = (y+404)-((x-y)+((y+806)+(x-y)));  break;
				case 5: max_cost += 288; break;
				case 6:	this.fieldA = (x-788)-(x-331); break;
				default: x = (this.fieldC - this.fieldA)+((y+647)+(x+y));
			}
		
			if (((x+y) == (y-351)) && ((x-y) == (x+y))) {
				max_cost += 296;
			}

			for (int i = 0; i < 1; i++)	 max_cost += 298;
			
			if (((y-x) >= (this.fieldC+this.fieldA))) max_cost += 302; else max_cost += 302;
		
			if (((y + x) <= (x - y))) max_cost += 304;
		
			switch ((x + this.fieldB)) {
				case 0:	max_cost += 306; break;
				case 1: max_cost += 308; break;
				case 2: this.fieldC = (x+843)-(y+482); break;
				case 3: max_cost += 313;  break;
				default: max_cost += 315;  break;
			}
		
			if (((this.fieldA - this.fieldC) < (y-659)) || ((this.fieldB - this.fieldA) == (y+334+(y-x)))) {
				x = (this.fieldA+this.fieldC)+(y-x);
			}
		
			// x grows by 793 unless y+x equals fieldA - fieldC.
			for (int i = 0; i < 1; i++)	if ((y+x) != (this.fieldA - this.fieldC)) x+=793;	
			
			switch ((x - y)) {
				case 0: max_cost += 325; break;
				case 1: y = (this.fieldA-this.fieldC)-(this.fieldA+620);  break;
				default: this.fieldC = (this.fieldC - this.fieldA)+((y+x));
			}
		
			// The default simplifies to x = x + 2*y - 285.
			switch ((y-this.fieldA)) {
				case 0: max_cost += 333; break;
				case 1: max_cost += 335;  break;
				default: x = ((x-285)+(y+x)-(x-y)); break;
			}
		
			for (int i = 0; i < 1; i++){
				max_cost += 340;
			}
		
			if ((y-187) == (this.fieldB + this.fieldC)) this.fieldC = (y+x)+(x+535);
			
			if((y+x)!=(y-322)){
				max_cost += 347;
			} else max_cost += 347;
	
			// x-y equals y+x only when 2*y wraps to 0, that is when y is 0 or Integer.MIN_VALUE.
			for (int i = 0; i < 1; i++)	if (((x-y)==(y+x))) this.fieldA = (this.fieldA+this.fieldB)+(y-x);	
				
			
			// Case 0 sets fieldC to 794 and the default sets it to 536, since the other terms
			// cancel in both; x + fieldA decides which one applies.
			switch ((x + this.fieldA)) {
				case 0: this.fieldC = (y+691)-(y-103); break;
				case 1: x = ((x+226)+(y-x-(x-y))); break;
				case 2: max_cost += 360; break;
				case 3: x = ((y-x)+(y-x)); break;
				default: this.fieldC = ((this.fieldC+this.fieldB)-(this.fieldB+this.fieldC)+(x-262-(x-798))); break;
			}
		// Decrements this call's copy only; the method returns nothing, so callers see only the
		// field writes.
		max_cost--;
	}
	
	/**
	 * Static, so it never touches the fields; its state is its eight parameters, each a local
	 * copy, and reassigning d or j only rebinds the local reference.
	 */
	public static void TwentyKLOC7method1(int max_cost,int x, int y, int u, int z, int w, TwentyKLOC2 d, TwentyKLOC10 j) {
		
   
    
		// Both branches decrement; max_cost 0 becomes -1.
		if (max_cost <= 0 || max_cost >= 1) max_cost--; else max_cost--;
		
			// Either branch stores a fresh TwentyKLOC2 in d, so from here on d no longer refers to
			// the caller's object.
			if (((u+x) < (z-862))) d  = new TwentyKLOC2(); else	d = new TwentyKLOC2();
				
			for (int i = 0; i < 1; i++)
			{
				if ((((u+y) > (u+z)) && (w-u) != (z+y)) && (y+u) == (u-z)) {
					z = 111;
				}
			}
		
			for (int i = 0; i < 1; i++)	if (((y-z) == (w-y)))max_cost += 22;	

			if (((z-w) < (z-y-(z+y)))) max_cost += 26; else max_cost += 26;
		
			for (int i = 0; i < 1; i++)	max_cost += 28;	
			
			// With main's values 1543 >= 356, so j gets a new TwentyKLOC10 and y stays 85.
			if (((u+884) >= (u-x))) 
				j = new TwentyKLOC10(); else y = 323;
		
		
			// With z 259 and u 659 the selector is -400, so the default sets y =
			// (303-272)+(303+548) = 882.
			switch ((z - u)) {
				case 0: max_cost += 35; break;
				case 1: max_cost += 37;  break;
				default: y = ((x-272)+(x+w));
			}
		
			if (((y+u) <= (w+700))) max_cost += 42;
		
			// u - y is -223 in main's run, so the default gives y = 1185 - (1207 + 321) = -343.
			switch ((u-y)) {
				case 0: max_cost += 44; break;
				case 1: max_cost += 46; break;
				case 2: j = new TwentyKLOC10(); break;
				default: y = (y+x)-((u+w)+(x+18));
			}
		
			if ((w+z) == (u+y)) max_cost += 54;
		
			if (((x-u) <= (w+z))) 
				d = new TwentyKLOC2(); else max_cost += 59;
			
			for (int i = 0; i < 1; i++){
				// (y+w)-(y+582) is w - 582 and (u+x)-(x-219) is u + 219, so y and x drop out and
				// only w and u matter.
				if (((y+w)-(y+582) >= (u+x)-(x-219)))max_cost += 63;
			}
		
			for (int i = 0; i < 1; i++)	max_cost += 65;	
			
			for (int i = 0; i < 1; i++){
				if ((u+y) != (x-w)) max_cost += 69;
			}
		
			// In main's run w+365 = 913 exceeds 389 + 22 + 400 = 811, so w becomes -343 - 659 -
			// 646 = -1648.
			for (int i = 0; i < 1; i++)	if (((w+365) > (z+130)+(z-237)-(z-u))) w = y-u-(x-y);	
				
			for (int i = 0; i < 1; i++)	if (((x-y) < (u-94))) max_cost += 78;	
			
			if (((y+w) <= (x+w)))max_cost += 82; else max_cost += 82;
		
			if ((w+y) == (x-w)) max_cost += 84;
			
			if((w+y)!=(z-u)){
				max_cost += 88;
			} else max_cost += 88;

			
			if (((w + x) < (x-y))) max_cost += 90;
		
			if((((x+y) < (y+z)) && (x+u) != (z-194))&& ((u-z) >= (y-474) || (z-x) < (w-u))) max_cost += 92;
		
			switch ((z + u)) {
				case 0: max_cost += 94; break;
				case 1: max_cost += 96;  break;
				case 2: z = ((y+w)-(y-85)); break;
				case 3: max_cost += 101; break;
				default:max_cost += 103; break;
			}
		
			// The right side reduces to x + u because the w terms cancel.
			for (int i = 0; i < 1; i++)	if (((w-y) > ((x-w)+(u+w))))max_cost += 107;	
				
			if ((w-y) >= (w-u)) max_cost += 111; else y = ((z+x)-(u+y)-(u+z));
		
			if (((x+z) == (y-u))) max_cost += 114;
		
			if ((y+w) != (y-z)) d = new TwentyKLOC2(); else max_cost += 119;
			
			if (((u+z) < (z-x)) && ((w+y) >= (y+x)) && (x-u) != ((u-346)+(y+x))) z = (u+w)-(y+z)-((x-w)+((w-x)));
		
			if (((x-w) < (u-x))) j = new TwentyKLOC10();
		
			// Only u = -196 or -195 picks a case; main's u 659 takes the default, giving w =
			// (-1648-303)+(259-771) = -2463.
			switch ((u+196)) {
				case 0: z = (z-u)+(z-u); break;
				case 1: x = ((x-74)+(u+x)); break;
				default: w = (w-x)+((z-771));
			}
		
			for (int i = 0; i < 1; i++)	max_cost += 136;	
			
			for (int i = 0; i < 1; i++){
				if((x-u)!=(x+z)) max_cost += 140;
			}
		
			if (((u+y) < (w-736))) max_cost += 142;
		
			for (int i = 0; i < 1; i++)	if (((y+u) >= (w-y))) w = (x-y)+(z-y);	
				
			if((y-175)!=(u-579)){
				max_cost += 149;
			}
		
			// The left side reduces to z + x - u - 624; when true, u becomes 2*w - 515 from the
			// current w.
			for (int i = 0; i < 1; i++)	if (((z-624)+(x-u) < (z+231)))	u = (w-717)+(w+202);	
				
			// True only when z equals y.
			if ((u-z) == (u-y)){
				max_cost += 156;
			}
		
			if (((z+u) < ((x-w)+(y-x))))d = new TwentyKLOC2(); else max_cost +=161;
		
			switch ((w+x)) {
				case 0:	j = new TwentyKLOC10(); break;
				case 1: max_cost += 166; break;
				case 2:	d = new TwentyKLOC2(); break;
				case 3: max_cost += 171; break;
				default: max_cost += 173;  break;
			}
		
			switch ((y+w)) {
				case 0: x = (u+w)-(x-z); break;
				case 1: max_cost += 178; break;
				case 2: max_cost += 180; break;
				default: max_cost += 182; break;
			}
		
			switch ((u-x)) {
				case 0: max_cost += 184; break;
				case 1: z = (x-308)+(y+49);  break;
				case 2: max_cost += 189; break;
				default: max_cost += 191; break;
			}
		
			if (((u+y) < (z+x))) max_cost += 195; else x = (w+y);
		
			if ((x+w) == (u+24)) max_cost += 198;
		
			for (int i = 0; i < 1; i++)	max_cost += 200;	
			
			if (((u-y) < (x-w))) max_cost += 202;
		
			if(((y-z) != ((u+z)-(u+688)))){
				max_cost += 206;
			} else max_cost += 206;
		
			for (int i = 0; i < 1; i++)	max_cost += 208;	
			
			// When false, w becomes (x-u)+(z-x), which is z - u.
			if ((x+w) >= (u+z)) max_cost += 212; else w = (x-u)+(z-x);
		
			if (((y+z+(y-x)) >= (u-z))) x = (z+606)+(x+w); else d = new TwentyKLOC2();
		
			if (((x+z) >= (w-z))) max_cost += 221;
		
			if ((u-y) == (u+x)){
				max_cost += 225;
			}else max_cost += 225;
		
			if (((w+x) >= ((w+x)-(x+u)))) max_cost += 227;
		
			// The default simplifies to u = 2*y - 2*w + x + z.
			switch ((x + z)) {
				case 0: d = new TwentyKLOC2(); break;
				case 1: max_cost += 232; break;
				case 2: y = (u+x)-(y-z); break;
				case 3: max_cost += 237; break;
				default: u = (y-w)-(w-y-(x+z));
			}
		
			if (((u-w) >= (x-w))) max_cost += 242;
		
			for (int i = 0; i < 1; i++)	if (((w-x) > (y+u))) max_cost += 246;	
			
			for (int i = 0; i < 1; i++)	max_cost += 248;	
			
			// Selectors 0 to 7 pick a case; any other value of u - x assigns a new TwentyKLOC2 to
			// d.
			switch ((u-x)) {
				case 0: max_cost += 250; break;
				case 1: max_cost += 252; break;
				case 2:	max_cost += 254; break;
				case 3: z = (y-w)-(z+24); break;
				case 4: max_cost += 259; break;
				case 5: max_cost += 261; break;
				case 6: w = (u-x)-(u+z); break;
				case 7: u = (w+130)-(x-w);  break;
				default: d = new TwentyKLOC2(); break;
			}
		
			for (int i = 0; i < 1; i++)	max_cost += 272;	
			
			switch ((x-600)) {
				case 0: max_cost += 274; break;
				case 1: max_cost += 276;  break;
				case 2: max_cost += 278; break;
				case 3:	max_cost += 280; break;
				case 4: max_cost += 282; break;
				case 5: max_cost += 284; break;
				case 6: max_cost += 286;  break;
				case 7: x = (w-y)+(u-z); break;
				default: d = new TwentyKLOC2(); break;
			}
		
			switch ((x-769)) {
				case 0: j = new TwentyKLOC10(); break;
				case 1: max_cost += 297; break;
				case 2: max_cost += 299; break;
				default: max_cost += 301;  break;
			}
		
			if (((x+116) >= (z-y))) max_cost += 303;
		
			// w becomes z + w - x + u.
			for (int i = 0; i < 1; i++)	w = (z+w)-(x-u);	
			
			switch ((u+z)) {
				case 0: max_cost += 308; break;
				case 1: w = y+219;  break;
				case 2: max_cost += 313; break;
				case 3: max_cost += 315; break;
				case 4:	max_cost += 317; break;
				case 5:	max_cost += 319; break;
				default: z = (z-u)-(y+492);
			}
		
			if (((z+y) != (w-u))) max_cost += 326; else max_cost += 326;
		
			for (int i = 0; i < 1; i++)	max_cost += 328;	
			
			switch ((z-396)) {
				case 0: max_cost += 330; break;
				case 1: max_cost += 332;  break;
				case 2: d = new TwentyKLOC2(); break;
				case 3:	max_cost += 337; break;
				case 4:	max_cost += 339;  break;
				case 5:	max_cost += 341; break;
				default: max_cost += 343; break;
			}
		
			if ((w-u) != ((y+x))) max_cost += 345;
		
			switch ((x+44)) {
				case 0: max_cost += 347; break;
				case 1: w = (z-663)-(x-u);  break;
				case 2: z = (z-x)-(z+u); break;
				case 3:	max_cost += 355; break;
				default: max_cost += 357;  break;
			}
		// Decrements the local copy just before return; the caller's argument is unchanged.
		max_cost--;
	}

	/**
	 * Has no branches: a straight run of constant additions with single-pass loops that assign new
	 * TwentyKLOC8 objects to h and new TwentyKLOC2 objects to d, so every call does the same work
	 * whatever its inputs.
	 */
	public static void TwentyKLOC7method2(int max_cost, TwentyKLOC8 h, TwentyKLOC2 d) {
		
   
    
		// Both branches decrement, so the net change over the method is -2 plus the sum of the
		// added constants.
		if (max_cost <= 0 || max_cost >= 1) max_cost--; else max_cost--;
		
			// The 102 constants added from here on sum to 18376, so a call with max_cost 0 ends at
			// 18374, wrapping if the input is near Integer.MAX_VALUE.
			max_cost += 8;

			max_cost += 13;

			for (int i = 0; i < 1; i++){
				// h is rebound four times and d twice over the method, each time only locally.
				h = new TwentyKLOC8();
			}
		
			max_cost += 19;
		
			max_cost += 21;

			max_cost += 26;

			for (int i = 0; i < 1; i++)	max_cost += 30;	
			
			max_cost += 33;

			max_cost += 37;

			max_cost += 40;

			max_cost += 44;
			
			max_cost += 46;

			max_cost += 49;
			
			max_cost += 51;
			
			max_cost += 53;
			for (int i = 0; i < 1; i++)	max_cost += 55;	
			
			max_cost += 58;

			max_cost += 60;
			
			for (int i = 0; i < 1; i++)	max_cost += 62;	
			
			for (int i = 0; i < 1; i++)	max_cost += 64;	
			
			max_cost += 68;

			max_cost += 70;
			
			for (int i = 0; i < 1; i++)	max_cost += 72;	
			
			max_cost += 75;

			max_cost += 79;
		
			max_cost += 83;
		
			max_cost += 86;
			
			max_cost += 89;
			
			for (int i = 0; i < 1; i++){
				max_cost += 93;
			}
			
			max_cost += 95;
			
			max_cost += 100;
			
			for (int i = 0; i < 1; i++){
				max_cost += 104;
			}
			
			max_cost += 110;

			max_cost += 116;

			for (int i = 0; i < 1; i++){
				max_cost += 118;
			}
			

			max_cost += 120;
			max_cost += 125;
			max_cost += 128;
			

			for (int i = 0; i < 1; i++){
				max_cost += 130;
			}
			
			for (int i = 0; i < 1; i++){
				max_cost += 134;
			}
			
			max_cost += 136;
			
			for (int i = 0; i < 1; i++){
				max_cost += 141;
			}
			
			for (int i = 0; i < 1; i++){
					h = new TwentyKLOC8();
			}
			max_cost += 146;
			

			max_cost += 148;
			max_cost += 150;
			max_cost += 152;
			for (int i = 0; i < 1; i++){
					h = new TwentyKLOC8();
			}
			
			max_cost += 159;
			max_cost += 161;
			max_cost += 164;
			max_cost += 168;
			max_cost += 170;
			

			max_cost += 176;
			max_cost += 181;
			

			max_cost += 183;
			max_cost += 186;
			

			for (int i = 0; i < 1; i++){
				max_cost += 190;
			}
		
			for (int i = 0; i < 1; i++){
				max_cost += 195;
			}
			

			max_cost += 198;
		
			for (int i = 0; i < 1; i++){
				max_cost += 202;
			}
			max_cost += 204;
			max_cost += 208;
			max_cost += 212;
			max_cost += 214;
			
			for (int i = 0; i < 1; i++){
				max_cost += 216;
			}
			
			for (int i = 0; i < 1; i++){
				max_cost += 221;
			}
			
			for (int i = 0; i < 1; i++){
				max_cost += 225;
			}
			max_cost += 227;
			
			for (int i = 0; i < 1; i++){
					d = new TwentyKLOC2();
			}
			max_cost += 232;
			

			max_cost += 236;
			max_cost += 241;
			max_cost += 243;
		
			for (int i = 0; i < 1; i++){
				max_cost += 245;
			}
		
			max_cost += 249;
		
			for (int i = 0; i < 1; i++){
				max_cost += 254;
			}
			max_cost += 259;
			

			max_cost += 263;
			max_cost += 265;
			max_cost += 269;
			max_cost += 274;
			max_cost += 278;
			max_cost += 280;
			max_cost += 282;
		
			for (int i = 0; i < 1; i++){
				max_cost += 286;
			}
		
			max_cost += 290;
		
			for (int i = 0; i < 1; i++){
				max_cost += 294;
			}
		
			for (int i = 0; i < 1; i++){
					d = new TwentyKLOC2();
			}
		
			for (int i = 0; i < 1; i++){
				max_cost += 299;
			}
		
			for (int i = 0; i < 1; i++){
				max_cost += 301;
			}
		
			for (int i = 0; i < 1; i++){
				max_cost += 306;
			}
			max_cost += 310;
		
			for (int i = 0; i < 1; i++){
				h = new TwentyKLOC8();
			}
			max_cost += 316;
			max_cost += 318;
		
			for (int i = 0; i < 1; i++){
				max_cost += 322;
			}
			max_cost += 324;
		
			for (int i = 0; i < 1; i++){
				max_cost += 326;
			}
			max_cost += 329;
			max_cost += 334;
		
			for (int i = 0; i < 1; i++){
				max_cost += 338;
			}
			max_cost += 344;
			max_cost += 349;
			max_cost += 352;
			max_cost += 354;
			max_cost += 356;
			max_cost += 361;
		max_cost--;
		}
		
	/**
	 * Static and free of fields; it works only on copies of max_cost, x and y, so the call from
	 * TwentyKLOC7method0's switch passes values in but gets nothing back.
	 */
	public static void TwentyKLOC7method3(int max_cost, int x, int y) {
		
   
    
		if (max_cost <= 0 || max_cost >= 1) max_cost--; else max_cost--;
		
			// Holds only when y - 815 wraps around and y - 324 does not; otherwise the else sets x
			// to y - 856, which is -74 for main's y 782.
			if (((y-815) > (y-324))) 
				max_cost += 8; else x = (x-856)+(y-x);		
				
			// In main's run x is -74: y-x = 856 exceeds y+x = 708, and -10 exceeds -856 + 364 =
			// -492, so 14 is added and x is kept.
			if (((y-x) > (y+x)) && ((x-402)-(x-392) > ((x-y)+(x+438))))
				max_cost += 14; else x = ((x+165)+(y+x));
			

			// Cases 0 to 8 match y from 188 to 196; case 5 sets x to -1145 whatever x was.
			switch(y-188) {
				case 0: y = (x-683)+(y-606); break;
				case 1: max_cost += 19; break;
				case 2: max_cost += 21; break;
				case 3: max_cost += 23; break;
				case 4: max_cost += 25; break;
				case 5: x = (x-292)-(x+853); break;
				case 6:	max_cost += 30; break;
				case 7: max_cost += 32; break;
				case 8:	max_cost += 34; break;
				default: max_cost += 36;
			}
		
			if(((y-x) == (x-145)) && (y+x) < (y-628)){max_cost += 40;}
				
			switch((x+154)) {
				case 0: max_cost += 42; break;
				case 1: max_cost += 44; break;
				case 2: max_cost += 46; break;
				case 3: max_cost += 48; break;
				case 4: y = (x+y)+(y-551); break;
				case 5: max_cost += 53; break;
				case 6: max_cost += 55; break;
				case 7: x = ((x+482)-(y+x)+(y+344+(y-708))); break;
				default: max_cost += 60; break;
			}
		
			if ((y+x-(y-440) > (x+0))&& (y-x) != (x-411)) {
				max_cost += 64;
			}
			
			for (int i = 0; i < 1; i++){
				max_cost += 66;
			}
		
			// The default gives y = 2*y - x - 468; in main's run that is 1564 + 74 - 468 = 1170.
			switch((y-155)) {
				case 0: x = (x+787)-(y-91); break;
				case 1: max_cost += 71; break;
				case 2: max_cost += 73; break;
				case 3: max_cost += 75; break;
				case 4: max_cost += 77; break;
				default: y = (y - 468)-(x-y);
			}
		
			if (((y+x) > (x+y))){
				max_cost += 82;
			}
		
			if ((y-x) != (x-397)){
				max_cost += 86;
			} else max_cost += 86;
						
			// The two sides differ by 101 for every y, so x becomes 2*y + x + 418 in the else.
			if((y-741) == (y-842)) {
				max_cost += 90;
			} else x = (y+418)+(x+y);
		
			for (int i = 0; i < 1; i++)	if ((x-y) != (y-790)){
				max_cost += 95;
			}
		
			if ((x+y) <= (y+x)){
				max_cost += 97;
			}
			
			// Both sides are the same sum, so y becomes 489 - y once the x terms cancel.
			if ((x+y) == (y+x)){
				y = (x+489)-(y+x);
			} else max_cost += 102;
			
			switch(x-y) {
				case 0: y = (y+791)+(y-x); break; 
				case 1: max_cost += 107; break; 
				case 2: x = (x-19)-(y+540); break; 
				case 3: max_cost += 112; break; 
				default: max_cost += 114; break; 
			}
		
			if (((y+41)-(x-y+(x+442))>= (y-250)))max_cost += 118; else max_cost += 118;
		
			for (int i = 0; i < 1; i++){
				if ((y+x) == (y+294)){
					max_cost += 122;
				}
			}
		
			// When neither side wraps the left is smaller, and x becomes x - y + 5.
			if ((y-294) < (y+245)) x = (x+456)-(y+451);	
				else x = (x-y)-(y-x)-(x-703);
				
			if (((y+x) == (y+611))){
				y = ((y-x)+(x+873+(x+y)));
			}
		
			if (((y+x) < (x-y))){
				max_cost += 133;
			}
		
			if (((x+y) <= (y+x))){
				max_cost += 135;
			}
			
			if((x-522)!=(y+x)){
				max_cost += 139;
			}else x = (y+x)-(x-16);
		
			if (((y+x) <= (x+380))){
				max_cost += 142;
			}
		
			// The default simplifies to x = 2*x - y + 230.
			switch(x+170) {
				case 0:max_cost += 144; break;
				case 1:max_cost += 146; break; 
				case 2:x = (y-x)-(y+x); break; 
				default:x = ((x+230)-(y-x)); break; 
			}

			if (((y-606) >= (x+472))){
				max_cost += 154;
			}
		
			for (int i = 0; i < 1; i++){
				if (((y-273) < (x-y))) {
					max_cost += 158;
				}
			}
									
					
			// The default reduces to y = 5*y - 2*x - 40.
			switch(x-296) {
				case 0:max_cost += 160; break;
				case 1:max_cost += 162; break; 
				case 2:max_cost += 164; break;         
				default:y=(y-728)-((x-y-(y-x)-(y+x)+(x-y-688)));            
			} 
	
			
			// Case 1 sets y to -1576 - y because the x terms cancel; case 2 sets x to -785
			// whatever y is.
			switch(x+y) {
				case 0:x = ((y-43)+(x+y)); break;         
				case 1:y=(x-740)-(x+532)-(y+304);; break;  	    
				case 2:x = ((y-618)-(y+167)); break;          
				case 3:max_cost += 178; break;            
				case 4:max_cost += 180; break;           
				case 5:max_cost += 182; break;            
				case 6:max_cost += 184; break;           
				case 7:max_cost += 186; break;           
				case 8:max_cost += 188; break;           
				default:max_cost += 190; break;	           
			} 
		
			if((y+203)!=(y-x)){
				max_cost += 194;
			}else max_cost += 194;
		
			if (((y+898)>= x+y)){
				y = (y-x)-(x-778);
			}
		
			for (int i = 0; i < 1; i++){
				if((x-55) <= (x+y)){
						max_cost += 201;
					}
			}
					
			for (int i = 0; i < 1; i++){
				if (((x-639) < (y+83))){
					max_cost += 205;
				}
			}
				
			if (((y-x) < (y-178))){
				x+=544;
			}
		
			for (int i = 0; i < 1; i++){
				max_cost += 210;
			}
			for (int i = 0; i < 1; i++){
				max_cost += 212;
			}
			for (int i = 0; i < 1; i++){
				// Sets x to x - 2*y - 825.
				x = (x-y)-(y+825);
			}
		
			if (((y+x) < (y+407))){
				max_cost += 217;
			}
			if (((x-451) == (y-807))){
				max_cost += 219;
			}
			if((y+x)==(x+73)){
				max_cost += 223;
			}else x = ((y-x)+(y-452));
		
			switch (x+590) {
				case 0:x=(y+x)+(y-427);break;         
				case 1:max_cost += 229; break;            
				case 2:max_cost += 231; break;            
				case 3:y=((y+545)-(x-417)+(x-553));break; 
				case 4:max_cost += 236; break;             
				case 5:x=(x-y)-(x+y);break;               
				case 6:x=y+455+(x-235);break;             
				default:max_cost += 244; break;            
			}                             
		
			// When taken, x becomes -2*x.
			if((y+x)<y-719){
				x=(y-x)-(y+x);
			}	
		
			switch (y + 5) {
				case 0: max_cost += 249; break;
				case 1: y = (x+812)+(x+702); break;
				case 2: max_cost += 254; break;
				case 3: max_cost += 256;  break;
				default: max_cost += 258; break;
			}
		
			switch (y-445) {
				case 0: max_cost += 260; break;
				case 1: y = (y-x)-((x+y)-(y-162)); break;
				case 2: max_cost += 265; break;
				case 3: max_cost += 267; break;
				default: max_cost += 269;  break;
			}
			
			switch (y + x){
				case 0:x=y+x;break;
				case 1: max_cost += 274; break;
				case 2:x=(y+x)+(x-255);break;
				default:max_cost += 279; break;
			}
		
			if (((y+x) > (y-346))){
				max_cost += 283;
			}else y = x-194;
		
			switch (y-637) {
				case 0:{y= (x-101)-(y-x);break;}
				case 1: max_cost += 289; break;
				case 2: max_cost += 291; break;
				case 3: x =((x+827)+((y-x)+(y-334)));break;
				case 4: y =y+x;break;
				default: max_cost += 299; break;
			}
		
			switch (x-358) {
				case 0:{y=(y-x)-(x+788);break;}
				case 1: max_cost += 304; break;
				case 2: x = ((y+x)+(x-764)); break;
				case 3: y =((x+37)-(x-486));break; 
				case 4: x =(y+800);break;
				case 5: max_cost += 315; break;
				case 6: max_cost += 317; break;
				case 7: max_cost += 319; break;
				case 8: max_cost += 321; break;
				default: max_cost += 323; break;
			}	
		
			for (int i = 0; i < 1; i++){
				if((((y+x)> (x+y)))){
					max_cost += 327;
				} 
			}
		
			if (((y+x)!=(y-709))){
				max_cost += 329;
			}
		
			for (int i = 0; i < 1; i++){
				// Holds unless one side wraps near the ends of the int range; y then becomes
				// (x-y)-(x+y), which is -2*y.
				if((x+54) > (x-729)){
					y=(x-y)-(x+y);
				}
			}
		
			// y-x equals y+x only when 2*x wraps to 0, that is when x is 0 or Integer.MIN_VALUE.
			for (int i = 0; i < 1; i++)	if (((y-x) == (y+x))){
				y=(x+y)+(y-191);
			}
					
			// Cases 0 to 8 cover x from -470 to -462; any other x becomes y - x - 628.
			switch (x+470) {
				case 0: max_cost += 341; break;
				case 1: max_cost += 343; break;
				case 2: max_cost += 345;  break;
				case 3: max_cost += 347; break;
				case 4: max_cost += 349;  break;
				case 5: max_cost += 351; break;
				case 6: max_cost += 353;  break;
				case 7: max_cost += 355; break;
				case 8: max_cost += 357; break;
				default: x=(y+10)-(x+638);
			}                                                                         
				
			max_cost--;
		}
	/**
	 * Uses fixed arguments, and each call starts with max_cost 0; TwentyKLOC7method0 runs on a
	 * fresh object, so its fields start at 0.
	 */
	public static void main(String[] args){
		
		TwentyKLOC7 obj = new TwentyKLOC7();
		
		// With these values the fields end at fieldA 1108, fieldB 935 and fieldC 536.
		obj.TwentyKLOC7method0(0, 298, 315);
		// The fresh TwentyKLOC2 passed here is replaced inside the method by its first step.
		TwentyKLOC7method1(0, 303, 85, 659, 259, 548, new TwentyKLOC2(), new TwentyKLOC10());
		TwentyKLOC7method2(0, new TwentyKLOC8(), new TwentyKLOC2());
		TwentyKLOC7method3(0, 746, 782);
	}
	
	/**
	 * Hands its int arguments to the four calls in main's order: a and h go to method0 as x and y;
	 * f, t, c, d and g go to method1 as x, y, u, z and w; d and c go to method3 as x and y, so d
	 * and c feed two methods.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int t){
		// A new object on each call, so method0's field reads start at 0 instead of carrying over
		// from an earlier singleEntry call.
		TwentyKLOC7 obj = new TwentyKLOC7();
		
		obj.TwentyKLOC7method0(0, a, h);
		TwentyKLOC7method1(0, f, t, c, d, g, new TwentyKLOC2(), new TwentyKLOC10());
		// Receives no int arguments from singleEntry, so this call does the same work every time.
		TwentyKLOC7method2(0, new TwentyKLOC8(), new TwentyKLOC2());
		TwentyKLOC7method3(0, d, c);
	}
}
