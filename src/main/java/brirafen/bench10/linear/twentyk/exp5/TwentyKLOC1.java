/*
 * Runs two long chains of integer tests, switches and arithmetic over the call's parameters and
 * the instance fields holder and offset, creating new objects in many branches; main and
 * singleEntry each build a fresh instance and call the two methods one after the other. Each
 * method's body is guarded by a test that recursionCounter is above 0 and below 1. No int meets
 * both, so every call skips the guarded block and goes straight to its final return. As a result
 * the first method returns its value argument and the second returns its fourth argument. Neither
 * call changes holder or offset.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * Holds the two mutable fields that both instance methods share; a new instance starts with holder
 * null and offset 0, so each run from main or singleEntry begins from those defaults.
 */
public class TwentyKLOC1 {
	
	/**
	 * Starts as null and is given a new TwentyKLOC8 in many branches of both methods, always
	 * inside their guarded blocks.
	 */
	TwentyKLOC8 holder;
	/**
	 * Shared by both methods: each reads it in switch selectors and comparisons and reassigns it,
	 * so a value left by one call would feed the next call on the same instance. Defaults to 0.
	 */
	int offset;
	
	/**
	 * Returns value. The three object parameters and the ints are copies of the caller's
	 * references and values, so reassigning item12, item2 or item11 here never changes what the
	 * caller holds.
	 */
	public int TwentyKLOC1method0(int recursionCounter, TwentyKLOC12 item12, int value, TwentyKLOC2 item2, TwentyKLOC11 item11) {
		
		// An int cannot be both greater than 0 and less than 1, so this test fails for every
		// argument. The block below is skipped and value is returned as passed; main's call with
		// 112 gets 112 back.
		if(recursionCounter > 0 && recursionCounter < 1){
			// The decrement comes before the first switch, so method1 receives the lowered count.
			recursionCounter --;
			
			// Cases 0 to 2 pass value into all four of method1's int slots. Only case 2 keeps the
			// result, and method1 returns its fourth argument when its own guard fails, so value
			// is set to itself.
			switch(value + offset){
				case 0: {TwentyKLOC1method1(recursionCounter, value, value, value, value); break;}
				case 1: {TwentyKLOC1method1(recursionCounter, value, value, value, value); break;}
				case 2: {value =TwentyKLOC1method1(recursionCounter, value, value, value, value); break;}
				// value + 0 - (value + 634) cancels to -634 even when the sums wrap, because int
				// arithmetic is modulo 2^32, so this case sets offset to -634.
				case 3: {offset =(value + 0 - (value+634)); break;}
				default: {recursionCounter += 18; break;}
			}
			
			// offset+829 and offset-46 always differ by 875 modulo 2^32, so the first half holds.
			// The second half holds only when value+439 wraps past Integer.MAX_VALUE.
			if(offset +829 != (offset -46) && (value -304) > value+439)
				recursionCounter += 22;
		
			if((offset-777) <= value-134)
				recursionCounter +=  24;
			
			// The two sides differ by 536 for any value, so they are never equal.
			if(value-249 == (value+287))
				recursionCounter += 26;
			
			// value-124-(value+828) reduces to -952. All three passes test the same unchanged
			// values, so either every pass adds 30 or none does.
			for(int i = 0; i< 3; i++){
				if((value-195) != (value-124-(value+828)))
					recursionCounter += 30;
			}
			
			// value-775 exceeds value-706 only when subtracting 775 wraps below Integer.MIN_VALUE
			// and subtracting 706 does not. Otherwise the else branch gives the local item11 a new
			// object.
			if((value -775)>(value-706)){
				recursionCounter += 34;
			} else {item11 = new TwentyKLOC11();}
			
			
			for(int i =0; i < 3; i++){
				if(value+331 < offset+700 && offset+809 > offset+300){
					recursionCounter += 41;
				}
			}
			
			
			// Without wrap-around value-216 is always below value+297, so the 765 is added only
			// when value+297 overflows.
			if((value -216) >= value+297)
				{value += 765; }
			
			// value-402-(value+622) reduces to -1024, so the first half asks whether value-705
			// exceeds -1024.
			if((value-402-(value+622)) < value -705 && value+342 > (value -157)){
				item2 = new TwentyKLOC2();
			}
			
			 
			// offset feeds its own update on each of the two passes. With offset 0 and value 10,
			// the first pass gives 0+518+85 = 603 and the second 603+518+85 = 1206.
			for(int i =0; i< 2; i++){
				offset = offset + 518 + (value + 75);
			}
			
			// Compares against offset as just updated by the loop above, not against the incoming
			// field value.
			if(value -563 >= (offset-366))
				item11 = new TwentyKLOC11();
			
			// The left side reduces to -89, so the 57 is added for every value except -346.
			if((value+354-(value+443)) != value+257){
				recursionCounter += 57;
			}
			
			if(value-182 > value+636)
				recursionCounter += 59;
			
			for(int i = 0; i< 2; i++){
				// Both passes test the same values, so holder is replaced twice or not at all.
				if(value+138 <= offset+548)
					{holder = new TwentyKLOC8();}
			}
			
			// The right side is 2*value-578, so without overflow this holds for value 1348 and
			// above: at 1348 both sides are 2118.
			if(value+770  <= (value-462+(value-116)))
				recursionCounter += 66;
			
			if(value+757 >= offset -360)
				recursionCounter += 68;
			
			
			// Uses offset as changed by the loop above. Case 0 means value equals offset; any
			// value outside 0..2 replaces the local item11.
			switch(value-offset){
				case 0: recursionCounter += 70; break;
				case 1: recursionCounter += 72; break;
				case 2: recursionCounter += 74; break;
				default: item11 = new TwentyKLOC11(); break;
			}
			
			for(int i = 0; i < 1; i++){
				if(value +480  > value+ 110 )
					holder = new TwentyKLOC8();
			}
			
			
			// Without wrap-around value-428 is never below value-799, so the else usually runs and
			// offset becomes value-92, e.g. value 100 gives offset 8.
			if((value-428) < (value -799))
				recursionCounter += 86;
			else
				offset = value-92;
		
			// The left side reduces to -987, so the 89 is added when value+788 is at least -987,
			// i.e. value at least -1775 without overflow.
			if((value-684-(value+303)) <= value +788){
				recursionCounter += 89;
			}
			
			// Reads offset as last set by the if/else above. When the else ran, value-offset is
			// exactly 92 and the default branch is taken.
			switch(value-offset){
				case 0 : item11 = new TwentyKLOC11(); break;
				case 1: recursionCounter += 94 ; break;
				case 2: recursionCounter += 96; break;
				case 3: holder = new TwentyKLOC8(); break;
				default: item2 = new TwentyKLOC2(); break;
			}
			
			for(int i = 0; i< 2; i++){
				// The two passes see the same value and offset, so they add 106 either twice or
				// never.
				if(value-66 > offset+309){
					recursionCounter += 106;
				}
			}
			
			for(int i = 0; i < 1; i++)
				recursionCounter += 108;
			
			// The else collapses to value = -622 - value: value 10 becomes -632.
			if(offset-29 == (value-314+(value-702)))
				recursionCounter += 112;
			else {value = value +138-(value-22)-(value+782); }
			
			
			for(int i = 0; i < 2; i++){
				// The left side reduces to 1274, so the test matches only when value is 1960. Then
				// value becomes 607-788 = -181, and on the second pass -181 no longer matches.
				if((value+441-(value-833)) == (value -686)){
					value = (value +607-(value+788));
				}
			}
			
			if(value -66 < value+35)
				holder = new TwentyKLOC8();
			else 
				recursionCounter+= 123;
			
			// Case 1 sets offset to 2*value-187 and case 2 to 2*value+575. The default doubles
			// offset and adds value-35: offset 10 and value 20 give 5.
			switch(value+offset){
				case 0: recursionCounter += 125; break;
				case 1:{  
					offset=(value + 180 + (value-367));
					break;
				}
				case 2: { offset =(value + 150 + (value+425));
					break;
				}
				case 3: recursionCounter += 133; break;
				default: offset =(offset+56+(offset+444)+(value-535)); break;
			}
			
			// Both branches add 140, so the comparison does not change the outcome.
			if(offset+623 > (value -33))
				recursionCounter += 140;
			else
				recursionCounter += 140;
			
			if((value-159) > (value+321))
				item11 = new TwentyKLOC11();
			
			
			// Case 0 is value 172 and sets value to -661 minus offset. Other values from 173 to
			// 176 only add to the counter, and every value outside 172..176 replaces the local
			// item12.
			switch(value-172){
				case 0: {value =(value -634-(offset+199)); break;}
				case 1: recursionCounter += 148; break;
				case 2: recursionCounter += 150; break;
				case 3: recursionCounter += 152; break;
				case 4: recursionCounter += 154; break;
				default: item12 = new TwentyKLOC12(); break;
			}
			
			// Uses offset as left by the switch above, which may have doubled it.
			if(value -129 < offset+570)
				recursionCounter += 159;
			
			switch(value-offset){
			case 0: recursionCounter += 161; break;
			case 1: item11 = new TwentyKLOC11(); break;
			case 2: recursionCounter += 166; break;
			case 3: item11 = new TwentyKLOC11(); break;
			default: recursionCounter += 171; break;
			}
			
			// Both branches add 175, so the equality does not change the outcome.
			if(offset+235 == (value-274))
				recursionCounter += 175;
			else
				recursionCounter += 175;
			
			// Without overflow value-781 is always at most value-118, so the counter grows by 179
			// and the offset formula in the else is reached only through wrap-around.
			if(value-781 <= value-118) 
				recursionCounter += 179;
			else 
				offset = value +54+(value-678)+(value+556)+(value-321);
			
			
			for(int i = 0; i <1; i++){
				recursionCounter += 182;
			}
			
			
			// value-562 and value-141 differ by 421, so the first half is never true and the 184
			// is never added.
			if(value -562 == value-141 && value-221 > offset+120)
				recursionCounter += 184;

			// The right side reduces to 2*offset+170, so the test asks whether offset is at least
			// 110, ignoring overflow.
			if(offset+280 <= (offset-603+(offset+773)))
				recursionCounter += 186;
			
			if(offset-135 < (value -675+(value-781)))
				recursionCounter += 188;
			
			// Case 0 is value 461 and case 1 is value 462; all other values add 194.
			switch(value-461){
			case 0: recursionCounter += 190; break;
			case 1: recursionCounter += 192; break;
			default: recursionCounter += 194; break;
			}
			
			// The update is value + offset - 22.
			if(offset-781 < value+113)
				value = value+535+(offset-557);
			
			if(offset+605 >= value+820)
				holder = new TwentyKLOC8();
			
			// Case 6, where value is offset+6, sets value to the constant 197 because
			// value-70-(value-267) cancels to it.
			switch(value-offset){
				case 0: offset = value-350; break;
				case 1: recursionCounter += 205; break;
				case 2: recursionCounter += 207; break;
				case 3: holder = new TwentyKLOC8(); break;
				case 4: recursionCounter += 212; break;
				case 5: recursionCounter += 214; break;
				case 6: value = value-70-(value-267); break;
				case 7: holder = new TwentyKLOC8(); break;
				case 8: recursionCounter +=222; break;
				default: recursionCounter += 224; break;
			}
			
			// Each pass applies value = value + offset - 463 to the previous result. With offset
			// 0, value 1000 becomes 537 and then 74.
			for(int i = 0; i < 2; i++){
				value = offset+70+(value-533);
			}
			
			// value has just moved by 2*offset-926, so this selector reads the post-loop value.
			switch(value+offset){
				case 0: recursionCounter += 229; break;
				case 1: item12 = new TwentyKLOC12(); break;
				case 2: item11 = new TwentyKLOC11(); break;
				case 3: holder = new TwentyKLOC8(); break;
				case 4: recursionCounter += 240; break;
				case 5: recursionCounter += 242; break;
				case 6: recursionCounter += 244; break;
				default: holder = new TwentyKLOC8(); break;
			}
			
			// Without overflow the left side is always larger, so the counter gains 251 and the
			// local item12 is replaced only through wrap-around.
			if(value+274 >= value-267)
				recursionCounter += 251;
			else
				item12 = new TwentyKLOC12();

			
			// Case 2 sets offset to value+338, which changes every later value-offset and
			// value+offset selector.
			switch(value+offset){
			
			case 0: holder = new TwentyKLOC8(); break;
			case 1: item2 = new TwentyKLOC2(); break;
			case 2: {offset = value + 338; break;}
			default: recursionCounter += 263; break;
			}
			
			
			for(int i = 0; i < 1; i++){
				// One pass, so the local item11 is always replaced here.
				item11 = new TwentyKLOC11();
			}
			
			// Case 7, where value is offset+7, sets value to 2*value+1118.
			switch(value - offset){ 
				case 0: recursionCounter += 268; break;
				case 1: item2 = new TwentyKLOC2(); break;
				case 2: recursionCounter += 273; break;
				case 3: recursionCounter += 275; break;
				case 4: recursionCounter += 277; break;
				case 5: recursionCounter += 279; break;
				case 6: recursionCounter += 281; break;
				case 7: value = value + 730 + (value + 388); break;
				default: recursionCounter += 286; break;
			}
		
			// Without overflow value-257 is always below value-50, so the else usually adds 291.
			if(value-257 >= value - 50)
				item12 = new TwentyKLOC12();
			else
				recursionCounter += 291;
			

			for(int i = 0; i < 2; i++){
				item11 = new TwentyKLOC11();
			}
			
			for(int i = 0; i < 3; i++){
				// Three unconditional passes add 888 in total.
				recursionCounter += 296;
			}
			
			 for(int i = 0; i < 1; i++){
				 if(value-814 > value-155)
					 
					 recursionCounter += 300;
				 
			 }
			
			// value-564 and value+179 always differ by 743, so holder is replaced and the else is
			// never taken.
			if(value-564 != value+179)
				holder = new TwentyKLOC8();
			else
				recursionCounter += 305;
			
			// The two sides always differ by 20, so 307 is always added.
			if(value + 540 != value +520)
				recursionCounter += 307;
			
			for(int i = 0; i < 1; i++){
				// The right side reduces to value+597, so the test holds unless value+597
				// overflows.
				if(value-512 <= value-762-(value-829)+(value + 530))
				recursionCounter += 311;
			}
			
			// Both branches add 315.
			if(offset+214 <= value+136-(value-537))
				recursionCounter += 315;
			else
				recursionCounter += 315;
			
			
			for(int i = 0; i < 1; i++){
				// The sides differ by 122 and never match.
				if(value-409 == value-287)
					 recursionCounter += 319;
			}
			
			for(int i = 0; i < 1; i++){
				// Holds only if value+592 wraps and value+296 does not.
				if(value+592 < value+296)
					 recursionCounter += 323;
			}
			
			for(int i = 0; i < 1; i++){
				if(value+510 <= value-772)
					 recursionCounter += 327;
			}
			
			for(int i = 0; i < 1; i++){
				 if(value+731 <= value-506)
				 					 
				holder = new TwentyKLOC8();
			}
			
			for(int i= 0; i < 1; i++){
				recursionCounter += 334;
			}
			
			// Without overflow value-496 is never at least value+429, so the local item2 is
			// usually replaced.
			if(value -496 >= value+429 && value-472 < offset +509)
				recursionCounter += 338;
			else {item2 = new TwentyKLOC2();}
			
			// The selector value+offset uses offset as possibly reset earlier by the switch on
			// value+offset.
			switch(value +offset){
				case 0: item11 = new TwentyKLOC11(); break;
				case 1: recursionCounter += 344; break;
				case 2: recursionCounter += 346; break;
				case 3: holder = new TwentyKLOC8(); break;
				case 4: item2 = new TwentyKLOC2(); break;
				default: recursionCounter += 354; break;
			}
					
			if(value-425 >= value+545)
				holder = new TwentyKLOC8();
			else
				recursionCounter += 359;
			
			// Only value from -367 to -365 reaches a numbered case; all others add 367.
			switch(value+367){
				case 0: recursionCounter +=361; break;
				case 1: recursionCounter += 363; break;
				case 2: recursionCounter += 365; break;
				default: recursionCounter += 367; break;
			}

			// Case 5 is value -662 and sets value to value-1-(value-67) = 66.
			switch(value+667){
				case 0: item2 = new TwentyKLOC2(); break;
				case 1: recursionCounter +=372; break;
				case 2: recursionCounter += 374; break;
				case 3: item2 = new TwentyKLOC2(); break;
				case 4: recursionCounter += 379; break;
				case 5: value = value-1-(value-67); break;
				case 6: recursionCounter +=384; break;
				default: recursionCounter += 386; break;
			}
			
			// With value 158 to 160 the numbered cases run. Otherwise the default sets value to
			// offset + value + 1157, so later tests see a shifted value.
			switch(value -158){
				case 0: holder = new TwentyKLOC8(); break;
				case 1: recursionCounter +=391; break;
				case 2: recursionCounter += 393; break;
				default: value = offset + 718 + (value + 439); break;
			}
			
			// Without overflow value+303 always exceeds value+12, so 398 is added.
			if(value+303 >= value+12)
				recursionCounter += 398;
			
			
			for(int i= 0; i <1; i++){
				recursionCounter += 400;
			}
			
			// The then-branch cancels value out and leaves 279.
			if(offset - 370 <= value-240)
				value = value +703-(value+424);
			else
				recursionCounter += 405;
			
			if(value + 344 < value + 143)
				item2 = new TwentyKLOC2();
			
			if(value -429 == (value+427))
				recursionCounter += 410;
			
			// The two sides differ by 246 and are never equal, so the local item12 is always
			// replaced.
			if(value -237 != value-483)
				item12 = new TwentyKLOC12();
			else recursionCounter += 415;
			
			switch(value-offset){
				case 0: holder = new TwentyKLOC8(); break;
				case 1: holder = new TwentyKLOC8(); break;
				case 2: recursionCounter += 423; break;
				default: recursionCounter += 425; break;
			}
			
			// Without overflow value-428 is always at most value+153, so the local item12 is
			// replaced again.
			if(value - 428 <= (value +153)) 
				item12 = new TwentyKLOC12();
			else
				recursionCounter += 430;
			
			for(int i = 0; i <2; i++){
				holder = new TwentyKLOC8();
			}
			
			
			if(value -808 < value +53){
				recursionCounter += 435;
			}
			
			// Case 0 is value -456 and case 1 is value -455.
			switch(value+456){
				case 0: recursionCounter += 437; break;
				case 1: item11 = new TwentyKLOC11(); break;
				default: recursionCounter += 442; break;
			}
			
			// Cases cover value -823 to -815. The default sets offset to 2*value+169, which the
			// next test compares against.
			switch(value+823){
				case 0: holder = new TwentyKLOC8(); break;
				case 1: recursionCounter +=447; break;
				case 2: recursionCounter +=449; break;
				case 3: recursionCounter +=451; break;
				case 4: recursionCounter +=453; break;
				case 5: recursionCounter +=455; break;
				case 6: recursionCounter +=457; break;
				case 7: recursionCounter +=459; break;
				case 8: holder = new TwentyKLOC8(); break;
				default: offset = value + 266+(value-97); break;
			}
			
			// The left side is 2*value+702, so this asks whether offset equals 2*value+504. After
			// the default above it is 2*value+169, which never matches.
			if(value +38+(value+664) == (offset+198))
				recursionCounter += 467;
			
			
			for(int i =0; i < 1; i++){
				 // The sides differ by 806, so 471 is always added.
				 if(offset-610 != offset+196)
					 
					 recursionCounter += 471;
			}
			
			 // The sides differ by 1295 and never match.
			 if(value - 610 == value+685)
				 recursionCounter +=473;
			

			
			
			for(int i = 0; i < 1; i++){
				 if(offset+644 <= value-103)
				recursionCounter +=477;
			}
			
			// Case 4 is value 426 and sets offset to value-473 = -47.
			switch(value-422){
				case 0: recursionCounter += 479; break;
				case 1: item11 = new TwentyKLOC11(); break;
				case 2: recursionCounter += 484; break;
				case 3: recursionCounter += 486; break;
				case 4: offset = value - 473; break;
				case 5: item12 = new TwentyKLOC12(); break;
				case 6: recursionCounter += 494; break;
				default: recursionCounter += 496; break;
			}
			
			for(int i = 0; i < 3; i++){
				// The sides differ by 821, so all three passes add 500.
				if(value - 461!= value+360)
				recursionCounter += 500;
			}
			
			if(offset-191 == value+408)
				holder = new TwentyKLOC8();
			else
				recursionCounter += 505;
			
			// (offset-460)-(offset-764) reduces to 304, so the test is value+223 < 304, i.e. value
			// below 81 without overflow.
			if(value +223 < (offset-460) - (offset-764))
				recursionCounter += 507;
			
			// Cases cover value -682 to -674. The default sets value to 2*value+875.
			switch(value+682){
				case 0: recursionCounter += 509; break;
				case 1: recursionCounter += 511; break;
				case 2: item12 = new TwentyKLOC12(); break;
				case 3: recursionCounter +=516; break;
				case 4: recursionCounter += 518; break;
				case 5: recursionCounter += 520; break;
				case 6: recursionCounter += 522; break;
				case 7: recursionCounter += 524; break;
				case 8: holder = new TwentyKLOC8(); break;
				default: value = value+733+(value +142); break;
			}
			
			for(int i = 0; i < 3; i++){
				// value cancels: offset is -743 after every pass, whatever value holds.
				offset= value-168-(value+575);
			}
			
			// The selector reduces to 269-value, so case k runs when value is 269-k. Case 8 sets
			// offset to -528 and the default sets it to 390; both are constants because value
			// cancels.
			switch(value+281-(value-267)-(value+279)){
			case 0: recursionCounter += 535; break;
			case 1: recursionCounter += 537; break;
			case 2: recursionCounter += 539; break;
			case 3: item2 = new TwentyKLOC2(); break;
			case 4: recursionCounter += 544; break;

			case 5: recursionCounter +=546; break;

			case 6: recursionCounter += 548; break;

			case 7: recursionCounter += 550; break;

			case 8: offset = value - 155-(value + 373); break;
			default: offset = value-125-(value-515); break;
			}
			
			// Without overflow value-279 is always below value+562, so holder is replaced.
			if(value - 279 >= value+562)
				 recursionCounter += 560;
			else
				holder= new TwentyKLOC8();
			
			
			for(int i =0; i< 1; i++){
				// One pass: value becomes 2*value-975, e.g. 500 becomes 25.
				value = value - 775 +(value-200);
			}
			
			switch(value - 218){
				case 0: item2 = new TwentyKLOC2(); break;
				// Case 1 is value 219 and sets offset to -value-953, here -1172.
				case 1: offset = value - 541-(value+150+(value+262)); break;
				case 2: recursionCounter += 572; break;
				case 3: recursionCounter += 574; break;
				case 4: recursionCounter += 576; break;
				case 5: recursionCounter += 578; break;
				case 6: recursionCounter += 580; break;
				case 7: recursionCounter += 582; break;
				default: recursionCounter += 584; break;
			}
 
			// Without overflow the test holds, so value becomes value - offset - 384.
			if(offset+460 >= offset-646)
				value = value-273-(offset+111);
			else
				recursionCounter += 589;
			
			for(int i = 0; i < 2; i++){
				recursionCounter += 591;
			}
			
			if(offset+409 != value - 710)
				offset= offset -685-(value-532);
			
			for(int i = 0; i < 3; i++){
				// The sides differ by 488, so all three passes add 598 unless the sum overflows.
				if(value+173 >= value-315)
				recursionCounter += 598;
			}
		
			switch(value-offset){
				case 0: recursionCounter +=600; break;
				case 1: recursionCounter += 602; break;
				case 2: recursionCounter += 604; break;
				case 3: recursionCounter += 606; break;
				case 4: recursionCounter += 608; break;
				default: recursionCounter += 610; break;
			}
			
			for(int i = 0; i < 3; i++){
				if(value+170 != value-297)
				recursionCounter += 614;
			}
			
			// The sides differ by 196, so offset is never set here.
			if(value+487 == value+683)
				offset = value-455+(value+349);
			
			// The update is offset = value + offset - 374.
			if(value - 238 < offset - 498)
				offset = value-733+(offset+359);
			
			// Both case 2 and the default give the local item11 a new object; only value 417, 418,
			// 420 and 421 avoid it.
			switch(value-417){
			case 0: recursionCounter += 622; break;
			case 1: recursionCounter += 624; break;
			case 2: item11 = new TwentyKLOC11(); break;
			case 3: recursionCounter += 629; break;
			case 4: item12= new TwentyKLOC12(); break;
			default: item11 = new TwentyKLOC11(); break;
			}
			
			if(value+242 != value+752)
				recursionCounter += 637;
			
			switch(value+offset){
			// Case 0 means value equals -offset and sets offset to value-429.
			case 0: offset = value-429; break;
			case 1: recursionCounter += 642; break;
			case 2: recursionCounter += 644; break;
			case 3: recursionCounter += 646; break;
			default: recursionCounter += 648; break;
			}
			
			switch(value-160){
			case 0: recursionCounter += 650; break;
			case 1: item2 = new TwentyKLOC2(); break;
			// Case 2 is value 162 and sets offset to the constant -387.
			case 2: offset = value + 283-(value+670); break;
			default: recursionCounter += 658; break;
			}
			
			// Holds only if value+816 wraps, so the local item12 is normally replaced.
			if(value+816 < value+175)
				item11 = new TwentyKLOC11();
			else
				item12 = new TwentyKLOC12();
			
			// Both branches add 668.
			if(offset - 568 >= value -253)
				recursionCounter += 668;
			else
				recursionCounter += 668;
			
			
			
		}
		
		// Reached directly whenever the guard fails, which it always does, so this is the caller's
		// value.
		return value;
	}

	/**
	 * Returns second if the guarded block completes and fourth otherwise. Since the guard never
	 * holds for an int, every call returns fourth; main's call with 32, 637, 596, 145 returns 145.
	 */
	public int TwentyKLOC1method1(int recursionCounter, int first, int second, int third, int fourth) {
		
		// Same guard as method0: no int is above 0 and below 1, so execution jumps to the trailing
		// return.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter --;
			
			for(int i = 0; i < 1; i++){
				// second is overwritten with 458 before anything reads it, so the caller's second
				// argument has no effect inside the block.
				second = 458;
			}
			
			// Case 0 is first 87 and sets first to 60. Case 2 is first 89 and sets offset to
			// third+fourth+87. Case 6 is first 93 and sets first to fourth-third+132. The default
			// sets first to 54.
			switch(first-87){
			case 0: first = 60; break;
			case 1: holder = new TwentyKLOC8(); break;
			case 2: offset = third-2+(fourth + first); break;
			case 3: holder = new TwentyKLOC8(); break;
			case 4: holder = new TwentyKLOC8(); break;
			case 5: recursionCounter +=22; break;
			case 6: first = fourth+225-(third+first); break;
			default: first = 54; break;
			
			}
			
			// first cancels out, so this tests third == 725. The else sets first to
			// fourth-first+third+54 using the first just chosen by the switch.
			if(first+third == first+725)
				first = (offset + 182 + (first + fourth));
			else
				first = (fourth - first)+(third+54);
			
			for(int i = 0; i < 3; i++){
				recursionCounter += 35;
			}
			
			// When the test holds, second becomes third-458, since second is still 458 here.
			if(fourth-455 <= offset-197)
				second= third-second;
			
			for(int i = 0; i < 3; i++){
				holder = new TwentyKLOC8();
			}
			
			// Case 0 sets second to 2*third because the second terms cancel.
			switch(second+offset){
			case 0: second = third+second+(third-second); break;
			case 1: recursionCounter += 46; break;
			case 2: recursionCounter += 48; break;
			case 3: recursionCounter += 50; break;
			case 4: recursionCounter += 52; break;
			case 5: recursionCounter +=54; break;
			default: recursionCounter +=56; break;
			}
			
			// Numbered cases need fourth-third between -166 and -160. Case 6 sets fourth to
			// 2*second+third+fourth.
			switch(fourth-third+166){
			case 0: recursionCounter +=58; break;
			case 1: holder = new TwentyKLOC8(); break;
			case 2: recursionCounter += 63; break;
			case 3: recursionCounter +=65; break;
			case 4: recursionCounter +=67; break;
			case 5: offset = second+673+(third-first); break;
			case 6: fourth = second+third+(second+fourth); break;
			default: recursionCounter +=75; break;
			}
			
			for(int i = 0; i< 2; i++){
				recursionCounter +=77;
			}
			
			for(int i = 0; i< 1; i++){
				// offset-411 exceeds offset-190 only when the subtraction wraps, so fourth is
				// rarely reassigned here.
				if(offset -411 > offset-190 && offset-101+(offset+683) == fourth-third)
					fourth = first-second+(first-66);
				}
			
			for(int i = 0; i < 1; i++){
				if(second+fourth <offset-69)
					recursionCounter +=88;
			}
			
			for(int i = 0; i < 1; i++){
				// The then-branch sets offset to 2*fourth-second+63.
				if(second+378 <= offset + 481)
					offset = fourth-second+(fourth+63);
			}
			
			if(first-third > fourth+676 && first-third <= offset+670)
				holder = new TwentyKLOC8();
			else
				recursionCounter += 98;
			
			if(fourth -first >= fourth-326)
				holder = new TwentyKLOC8();
			else
				recursionCounter +=103;
			
			if(fourth+third ==first-fourth && second-first+(first-fourth) >= offset+64)
				recursionCounter += 107;
			
			// The selector reduces to fourth-first. Case 1 sets second to the constant -427; the
			// default sets offset to third-451-second+fourth.
			switch(third + fourth -(first+third)){
			case 0: recursionCounter +=109; break;
			case 1: second = offset+180-(offset+607); break;
			case 2: recursionCounter +=114; break;
			default: offset = third-451-(second-fourth); break;
			}
			
			// Both branches add 121.
			if(second-fourth -(third+second) != first-second)
				recursionCounter +=121;
			else
				recursionCounter +=121;
			
			if(third+second < fourth-first)
				recursionCounter +=125;
			else
				holder = new TwentyKLOC8();
			
			// Case 0 means third equals second and sets fourth to offset+336-third+fourth. Case 6
			// sets first to offset+fourth+first+78.
			switch(third-second){
			case 0: fourth = offset+336-(third-fourth);break;
			case 1: offset = offset-703+(second+fourth); break;
			case 2: recursionCounter +=134; break;
			case 3: recursionCounter +=136; break;
			case 4: recursionCounter +=138; break;
			case 5: recursionCounter +=140; break;
			case 6: first = offset+78+(fourth+first); break;
			case 7: recursionCounter +=145; break;
			case 8: recursionCounter +=147; break;
			default: recursionCounter +=149; break;
			}
			
			// Case 5 cancels to second = 765-third. Case 0 sets second to
			// first-3*third-second-fourth.
			switch(fourth-offset){
			case 0: second = first-third-(third+second+(fourth+third)); break;
			case 1: recursionCounter +=154; break;
			case 2: recursionCounter +=156; break;
			case 3: recursionCounter +=158; break;
			case 4: recursionCounter +=160; break;
			case 5: second =  fourth-second+(second +765)-(third+fourth); break; 
			case 6: holder = new TwentyKLOC8(); break;
			case 7: recursionCounter +=168; break;
			default: recursionCounter +=170; break;
			}
			
			
			// Case 0 means second equals -third and sets first to 2*first+third-337.
			switch(third+second){
			case 0: first = third + first+(first-337); break; 
			case 1: recursionCounter +=175; break;
			case 2: recursionCounter +=177; break;
			case 3: holder = new TwentyKLOC8(); break;
			default: recursionCounter +=182; break;
			}
			
			for(int i =0; i<2; i++){
				recursionCounter +=184;
			}
			
			
			// Both branches add 188.
			if(first+third <= first-fourth)
				recursionCounter +=188;
			else
				recursionCounter +=188;
			
			// The selector reduces to 2*third-first-offset. Case 1 sets third to
			// second-first+1214.
			switch(third-offset-(first-offset-(third-offset))){
			case 0: recursionCounter +=190; break;
			case 1: third = second +683-(first-531); break;
			case 2: recursionCounter +=195; break;
			case 3: recursionCounter +=197; break;
			case 4: recursionCounter +=199; break;
			default: recursionCounter +=201; break;
			}

			// The selector reduces to third-fourth. Case 7 sets offset to
			// third+second-fourth-first; the default sets second to first-fourth+offset+568.
			switch(third+first-(first+fourth)){
			case 0: recursionCounter +=203; break; 
			case 1: recursionCounter +=205; break;
			case 2: recursionCounter +=207; break;
			case 3: recursionCounter +=209; break;
			case 4: recursionCounter +=211; break;
			case 5: recursionCounter +=213; break; 
			case 6: recursionCounter +=215; break; 
			case 7: offset =third+second -(fourth+first); break;
			default: second = first -fourth+(offset + 568); break;
			}
			
			if( (first -second) == (offset -584) && second+fourth == third+first)
				third = fourth+third-(first+639);
			
			// The default sets third to second+2*third+fourth, so the next switch usually reads a
			// changed third.
			switch(second + offset){
			case 0: recursionCounter +=228; break;
			case 1: holder = new TwentyKLOC8(); break;
			case 2: recursionCounter +=233; break;
			case 3: recursionCounter +=235; break;
			case 4: recursionCounter +=237; break;
			case 5: holder = new TwentyKLOC8(); break;
			case 6: recursionCounter +=242; break; 
			default:
			third = second+third+(fourth + third);break;
			}
			
			// Case 0 sets offset to third+695; case 2 sets second to offset-97-second+third.
			switch(second +third){
			case 0: offset = third+695; break;
			case 1: recursionCounter +=250; break;
			case 2: second = offset-97-(second-third); break;
			case 3: recursionCounter +=255; break;
			case 4: recursionCounter +=257; break;
			default: recursionCounter +=259; break;
			}
			
			// The right side reduces to first-fourth, so the test is 649 < -fourth without
			// overflow, i.e. fourth below -649.
			if(first+649 < third-fourth-(third-first))
				fourth = fourth-788+(fourth + third);
			
			if(third-fourth >= first+fourth)
				recursionCounter +=264;
			
			for(int i = 0; i < 3; i++){
				// offset becomes 2*third+second+267; the three passes compute the same result.
				offset = third+267+(second+third);
			}
			
			switch(first +second){
			case 0: recursionCounter +=269; break;
			case 1: recursionCounter +=271; break;
			case 2: offset = second+third-(offset - 218); break;
			case 3: recursionCounter +=276; break;
			
			case 4: offset = second-fourth-(fourth-first); break;
			case 5: recursionCounter +=281; break;
			
			default: recursionCounter +=283; break;
			}
			
			// Case 0 reduces to offset = third-second-1277. The default reduces to offset =
			// offset+fourth-322.
			switch(fourth +third){
			case 0: offset = first-638-(second-third+245+(first + 394));break;
			case 1: recursionCounter +=288; break;
			case 2: recursionCounter +=290; break;
			case 3: third = first-second+(first-207)-(third-502); break;
			case 4: recursionCounter +=295; break;
			case 5: recursionCounter +=297; break;
			default: offset = offset+289-(third+611-(third+fourth));break;
			}
			
			for(int i = 0; i < 3; i++){
				// Once second is set to fourth-third, later passes re-test with that new second.
				if(second+fourth > first -fourth)
					second = fourth-third;
			}
			
			// Case 1 reduces to second = first-second.
			switch(first+second){
			case 0: recursionCounter +=307; break;
			case 1: second = first-fourth+(fourth - second); break;
			case 2: recursionCounter +=312; break;
			default: recursionCounter +=314;
			}
			
			for(int i = 0; i < 2; i++){
			recursionCounter +=316;
			}
			
			// Case 6, where third is first+6, sets offset to third-218. The default sets offset to
			// 2*third+first+second.
			switch(third - first){
			case 0: recursionCounter +=318; break; 
			case 1: first = second-first-(first-fourth); break;
			case 2: recursionCounter +=323; break; 
			case 3: recursionCounter +=325; break;
			
			case 4: recursionCounter +=327; break;
			case 5: holder = new TwentyKLOC8(); break;
			case 6: offset = third-first+(third- 224); break;
			default: offset = third+first+(third+second); break;
			}
			
			for(int i = 0; i < 1; i++){
				// offset becomes first+second+third-fourth+381, replacing whatever the switch
				// above set.
				offset =first+477+(second - 96)-(fourth - third);
			}
			
			// The sides differ by 1116 and never match, so offset always gains 224+second-third.
			if(fourth + 791 ==(fourth -325))
				recursionCounter +=343;
			else
				offset = offset+224+(second-third);
			
			for(int i = 0; i < 1; i++){
				recursionCounter +=346;
			}
			
			// Case 1 sets first to second-first-third-fourth. Case 4 sets first to
			// first+2*third-fourth.
			switch(first+offset){
			case 0: holder = new TwentyKLOC8();break; 
			case 1: first = second-first-(third+ fourth); break;
			case 2: offset = second+fourth-(third-first); break;
			case 3: recursionCounter +=357; break;
			case 4: first = third+first+(third-fourth); break;
			default: recursionCounter +=362; break;
			}
			
			// Both branches add 366.
			if(third -second-(first+723) > second+third)
				recursionCounter +=366;
			else
				recursionCounter +=366;
			
			// The selector reduces to third-second. Case 2 sets third to second-679-first+third.
			switch(third-offset-(second-offset)){
			case 0: recursionCounter +=368; break;
			case 1: recursionCounter +=370; break;
			case 2: third = second-679-(first-third); break;
			case 3: recursionCounter +=375; break;
			default: recursionCounter +=377; break;
			}
			
			switch(first+offset){
			case 0: recursionCounter +=379; break; 
			case 1: recursionCounter +=381; break;
			case 2: recursionCounter +=383; break; 
			default: recursionCounter +=385; break;
			}
			
			switch(fourth-offset){
			case 0: recursionCounter +=387; break;
			case 1: recursionCounter +=389; break;
			default: recursionCounter +=391; break;
			}
			
			if(fourth +first +804 > fourth-third)
				recursionCounter +=395;
			else
				holder = new TwentyKLOC8();
			
			if(offset - 352 >= fourth-484)
				recursionCounter +=398;
			
			switch(second +offset){
			case 0: offset =fourth+182-(third-second); break; 
			case 1: offset= offset -80+(first+fourth); break;
			case 2: recursionCounter +=406; break; 
			case 3: recursionCounter +=408; break;
			default: recursionCounter +=410; break;
			}
			
			for(int i = 0; i < 1; i++){
				// offset becomes 2*second+third-310.
				offset = second+-310+(second+third);
			}
			
			switch(third + offset){
			case 0: recursionCounter +=415; break; 
			case 1: recursionCounter +=417; break;
			case 2: holder = new TwentyKLOC8(); break;
			case 3: recursionCounter +=422; break;
			default: recursionCounter +=424; break;
			}
			
			// The sides differ by 902, so the 428 is always added and first is never set here.
			if(offset + 675 != offset-227)
				recursionCounter +=428;
			else first = offset-737+(second-first);
			
			// Both branches add 433.
			if(offset+174 > first-732)
				recursionCounter +=433;
			else
				recursionCounter +=433;
			
			switch(first - offset){
			case 0: recursionCounter +=435; break; 
			case 1: recursionCounter +=437; break;
			case 2: holder = new TwentyKLOC8(); break;
			case 3: recursionCounter +=442; break;
			default: recursionCounter +=444; break;
			}
			
			if(first -fourth == offset+805)
				recursionCounter +=446;
			
			
			for(int i =0; i<1; i++){
			
				holder = new TwentyKLOC8();
			}
			
			switch(first + second){
			case 0: recursionCounter +=451; break;
			case 1: recursionCounter +=453; break;
			case 2: recursionCounter +=455; break;
			case 3: fourth = fourth-third-(offset + 592);break; 
			case 4: recursionCounter +=460; break;
			case 5: recursionCounter +=462; break;
			default: recursionCounter +=464; break;
			}
			
			for(int i = 0; i < 1; i++){
				if(second-fourth < offset+769)
					recursionCounter +=468;
			}
			
			// The then-branch sets first to second-third+fourth-626.
			if(fourth+second <= (first+643))
				first = second-third+(fourth-626);
			else holder = new TwentyKLOC8();
			
			if(first -fourth > fourth -771)
				recursionCounter +=476;
			
			if(second-702 == (second+first)) 
				recursionCounter +=478;
			
			// Both branches add 482.
			if(second-765 != first+second)
				recursionCounter +=482;
			else recursionCounter +=482;
			
			if(third+fourth != offset-381)
				recursionCounter +=484;
			
			// Both branches add 488.
			if(fourth+second < second-fourth)
				recursionCounter +=488;
			else recursionCounter +=488;
			
			switch(fourth - offset){
			case 0: recursionCounter +=490; break;
			case 1: fourth = second+first+(offset-86); break; 
			case 2: recursionCounter +=495; break;
			case 3: recursionCounter +=497; break;
			case 4: third = second+first+(third+794); break;
			case 5: recursionCounter +=502; break;
			case 6: recursionCounter +=504; break; 
			default: recursionCounter +=506; break;
			}
			
			// Both branches add 510.
			if(first -third != third-824)
				recursionCounter +=510;
			else recursionCounter +=510;
			
			// Both branches add 514.
			if(fourth+555 == (fourth+first))
				recursionCounter +=514;
			else recursionCounter +=514;
			
			if(offset -683 > second-770)
				holder = new TwentyKLOC8();
			
			// The else sets fourth to third-second+first-fourth, reading fourth before it is
			// replaced.
			if(second+third == (first-fourth))
				recursionCounter +=521;
			else
				fourth = third-second+(first - fourth);
			
			if(third-first == offset-204)
				holder = new TwentyKLOC8();
			else
				recursionCounter +=527;
				
			// The else sets first to offset+619+fourth-third.
			if(first + second <= offset+38)
				recursionCounter +=531;
			else
				first = offset+619+(fourth-third);
			
			for(int i = 0; i < 1; i++){
				if(first+second > fourth+third)
				fourth= second - third;
			}
			
			if(fourth+third <= offset-260)
				holder = new TwentyKLOC8();
			
			for(int i = 0; i < 1; i++){
			recursionCounter +=542;
			}
			
			for(int i = 0; i < 1; i++){
				if(third-second < offset+112)
				recursionCounter +=546;
			}
			
			switch(fourth + offset){
		
			case 0: holder = new TwentyKLOC8(); break;
			case 1: recursionCounter +=551; break;
			case 2: recursionCounter +=553; break;
			// Case 3 sets first to fourth-third; case 5 sets first to first+third. In both, second
			// cancels.
			case 3: first = fourth+second-(second+third); break;
			case 4: recursionCounter +=558; break; 
			case 5: first = first -second+(second +third); break;
			case 6: recursionCounter +=563; break;
			default: holder = new TwentyKLOC8(); break;
			}
			
			// The else cancels to third = fourth-570.
			if(first +fourth <first-third)
				second =third+first+(third-second);
			else
				third = fourth+second-(third+second-(third-570));
			
			// Both branches add 576.
			if(second+first >= second+160)
				recursionCounter +=576;
			else recursionCounter +=576;
			
			for(int i = 0; i< 2; i++){
				if(second+third < third-second || second-third >= second+41)
				holder = new TwentyKLOC8();

			}
			
			// Both branches add 585.
			if((first-50+(second-first)) >= (fourth+first))
				recursionCounter +=585;
			else
				recursionCounter +=585;
			
			switch(first - offset){
			case 0: recursionCounter +=587; break;
			case 1: recursionCounter +=589; break;
			case 2: recursionCounter +=591; break;
			// Case 3 sets second to 2*third+first-163.
			case 3: second =third-163+(third+first); break;
			case 4: recursionCounter +=596; break;
			default: recursionCounter +=598; break;
			}
			
			if(second+third ==offset+814)
				second = third-fourth-(second+first);
			
			if(offset -719 == fourth+third)
				holder = new TwentyKLOC8();
	
			// The else sets offset to third+fourth-offset+55, reading the old offset first.
			if(first -third >= third+second)
				recursionCounter +=608;
			else
				offset = third+fourth-(offset-55);
			
			switch(fourth - offset){
			// Case 0, where fourth equals offset, sets third to offset-250-fourth-third.
			case 0: third = offset-250-(fourth + third); break;
			case 1: recursionCounter +=614; break;
			case 2: holder = new TwentyKLOC8(); break;
			default: recursionCounter +=619; break;
			}
			
			for(int i = 0; i< 1; i++){
				if(second-455 > first+fourth)
				holder = new TwentyKLOC8();
			}
			
			// Numbered cases need third between -630 and -623. Case 3 sets third to 3*offset-1099.
			// The default cancels to fourth = -156-fourth.
			switch(third + 630){
			case 0: recursionCounter +=626; break;
			case 1: recursionCounter +=628; break;
			case 2: recursionCounter +=630; break;
			case 3: third = offset-416+(offset-827)+(offset+144); break;
			case 4: holder = new TwentyKLOC8(); break;
			case 5: recursionCounter +=638; break;
			case 6: recursionCounter +=640; break;
			case 7: recursionCounter +=642; break;
			default: fourth = second-156-(fourth+second); break;
			}
			
			if(third+second >= second-fourth)
				recursionCounter +=647;
			
			if(offset+272 < third - fourth)
				recursionCounter +=649;
			
			// The then-branch cancels to offset = second-first.
			if(first+third <= offset+649)
				offset = (fourth-first)+(second - first)+(first -fourth);
			else
				holder = new TwentyKLOC8();
			
			for(int i= 0; i < 1; i++){
				recursionCounter +=657;
			}
			
			// Without overflow this holds when fourth exceeds -319, and then third becomes
			// first+fourth.
			if(fourth+first > first-319)
				third = first + fourth;
			
			// The first half reduces to 745 < first-503, i.e. first above 1248. The second reduces
			// to offset at most 1279 without overflow. Either one sets offset to 2*(second+third).
			if(offset+163-(offset-582)  < first-503 || offset-173+(offset-348) <= offset+758)
				offset = second+third+(third+second);
			
			if(offset+833+(offset+731) < first+third+(first-fourth))
				recursionCounter +=665;
			
			// Case 3 sets fourth to 2*third+second-784; case 4 sets offset to
			// offset+745-first+second.
			switch(third - offset){
			case 0: recursionCounter +=667; break;
			case 1: recursionCounter +=669; break;
			case 2: recursionCounter +=671; break;
			case 3: fourth = third  + second+ (third-784); break;
			case 4: offset= offset+745-(first - second); break;
			default: recursionCounter +=679; break;
			}
			
			// Reached only if the guarded block runs to its end.
			return second;
		}
		
		// Every call ends here because the guard fails, so the result is the fourth argument
		// unchanged.
		return fourth;
	}
	
	
	/**
	 * Passes recursionCounter 0, so both guards fail. method0 returns 112 and method1 returns 145,
	 * and both results are dropped.
	 */
	public static void main(String[] args){
		
		TwentyKLOC1 obj = new TwentyKLOC1();
		 obj.TwentyKLOC1method0(0,new TwentyKLOC12(),112,new TwentyKLOC2(),new TwentyKLOC11());
		 obj.TwentyKLOC1method1(0,32,637,596,145);
	}

	/**
	 * X6 becomes method0's value, and X5, X2, X1 and X7 become method1's first to fourth ints.
	 * With recursionCounter 0, method0 returns X6 and method1 returns X7, and both results are
	 * discarded.
	 */
	public static void singleEntry(int X1, int X2, int X3, int X4, int X5, int X6, int X7, int X8) {
		
		// A fresh instance, so offset starts at 0 and holder at null for these two calls.
		TwentyKLOC1 obj = new TwentyKLOC1();
		 obj.TwentyKLOC1method0(0,new TwentyKLOC12(),X6,new TwentyKLOC2(),new TwentyKLOC11());
		 obj.TwentyKLOC1method1(0,X5,X2,X1,X7);
	}
	
}
