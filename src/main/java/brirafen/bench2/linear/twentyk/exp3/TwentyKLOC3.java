/*
 * Runs fixed series of integer tests over the method arguments and four int fields. The branch
 * each test picks decides whether a local counter grows by a constant, a parameter is rewritten, a
 * reference parameter is pointed at a new instance, or a field is overwritten. Each step reads
 * values that steps above it may have rewritten, so the order of the steps shapes every later
 * outcome. The static methods touch only their own parameters, while the instance methods share
 * slotA to slotD and helper, so calling them one after another on one object carries field values
 * from one call into the next. TwentyKLOC3method0 and TwentyKLOC3method2 can pass their current
 * counter and target on to TwentyKLOC3method3, and only TwentyKLOC3method1 returns a value. main
 * and singleEntry each build one object and run all five methods once in a fixed order, the first
 * with constants and the second with the caller's integers.
 */
package brirafen.bench2.linear.twentyk.exp3;

public class TwentyKLOC3 {
	/**
	 * The four slots start at 0 on a new object. TwentyKLOC3method1, TwentyKLOC3method2 and
	 * TwentyKLOC3method4 both test and overwrite them, so a value left by one call steers the
	 * branches of the next call on the same object.
	 */
	int slotA;
	int slotB;
	int slotC;
	int slotD;
	
	/**
	 * Starts null and is set to a fresh TwentyKLOC0 in some branches of the three instance
	 * methods; each such assignment replaces whatever instance was there before.
	 */
	TwentyKLOC0 helper;

	
	/**
	 * Static, so it sees no fields: every test uses arg0 and arg1 as they stand at that point, and
	 * several branches rewrite them for the tests that follow. Assigning to target or
	 * recursionCounter changes only this call's copies, since Java passes the int and the
	 * reference by value. With main's arguments (164, 76) the steps below end with arg0 = 1570 and
	 * arg1 = 45164.
	 */
	public static void TwentyKLOC3method0( int recursionCounter, int arg0, int arg1, TwentyKLOC4 target){
		
		// On entry the counter drops by one, so main's 0 becomes -1; the loop below then adds 3 ×
		// 6 = 18, giving 17.
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		
				for (int i = 0; i < 3; i++) {
					recursionCounter += 6;
			
				}
				
				
				
				
				// Apart from int wraparound this reduces to arg0 + arg1 > 795. main's 164 + 76 =
				// 240 is below that, so the counter gains 11 and target keeps its value.
				if (arg1-551 + (arg1-244) > (arg1-arg0)) {
					target = new TwentyKLOC4();
				} else {
					recursionCounter += 11;
				}
				
				// Reduces to arg1 > 471, as arg0 cancels; only then is TwentyKLOC3method3 run,
				// with the counter as it stands and a null target.
				if (arg1+arg0 > arg0+471) {
					TwentyKLOC3method3(recursionCounter, null);
				} else {
					recursionCounter += 16;
				}
				
				
				// The first part needs arg1 - arg0 >= 415 and the second needs 2*arg0 - 240 >
				// arg1; main's arg1 - arg0 = -88 fails the first at once.
				if (arg1-482 >= arg0-67 && arg1+arg0 - (arg1+240) > arg1-arg0) {
					recursionCounter += 20;
				}
				
				if (arg0+191 != arg0-152) {
					recursionCounter += 24;
				} else {
					recursionCounter += 24;
				}
				
				if (arg0-273 >= arg1+arg0 && (arg1+417 > arg1-arg0)) {
					recursionCounter += 28;
				}
				
				
				for (int i = 0; i < 3; i++) {
					// The test reduces to arg1 > 0 and arg0 != 2*arg1 + 208 and does not use i, so
					// the loop adds either 3 × 34 = 102 or nothing; main's (164, 76) adds 102.
					if ( arg0-arg1 < arg1+arg0 && arg0-arg1 != arg1+208  ) {
						recursionCounter += 34;
					}
					
					
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter += 36;
				}
				
				// Holds when arg0 > 0, barring wraparound, and then doubles arg1 because arg0
				// cancels: main's 76 becomes 152.
				if (arg1-arg0 < arg1+arg0) {
					arg1 = arg1+arg0 - (arg0-arg1);
				} else {
					recursionCounter += 41;
				}
				
				for (int i = 0; i < 3; i++){
					if (arg0-arg1 + (arg1+arg0) != (arg1+308) && (arg1+433) == (arg1-arg0)) {
						target = new TwentyKLOC4();
					}
				}
				
				// Reduces to 2*arg1 != arg0 + 192; with arg1 now 152, 304 differs from 356, so 50
				// is added.
				if(arg0+arg1 - (arg0-329 - (arg1-220)) != (arg0+301)) {
					recursionCounter += 50;
				} 
					
				
				// Only arg0 from -426 to -419 reaches a numbered case; any other value, such as
				// main's 164, adds 72.
				switch (arg0+426){
				case 0: 
					recursionCounter += 52;
					break;
				case 1: 
					arg1 = arg0+arg1 + (arg0+22);
					break;
				case 2: 
					recursionCounter += 57;
					break;
				case 3: 
					arg1 = arg0-arg1 - (arg0-arg1);
					break;
				case 4: 
					arg1 = arg0-471;
					break;
				case 5: 
					recursionCounter += 65;
					break;
				case 6: 
					target = new TwentyKLOC4();
					break;
				case 7: 
					recursionCounter += 70;
					break;
				default:
					recursionCounter += 72;
				}
				
				
				if (arg0-arg1 != arg0-429){
					target = new TwentyKLOC4();
				} else {
					recursionCounter += 77;
				}
				
				if (arg1-491 < arg0-460) {
					recursionCounter += 79;
				}
				
				if (arg1-6 != arg1-538){
					target = new TwentyKLOC4();
				}
				
				if (arg1-arg0 <= (arg1+arg0)) {
					target = new TwentyKLOC4();
				} else {
					recursionCounter += 87;
				}
				
				
				if (arg1-arg0 >= (arg1+arg0)) {
					recursionCounter += 91;
				} else {
					recursionCounter += 91;
				}
				
				
				// Holds when arg1 - arg0 < -122, and then arg0 becomes 2*arg0 + arg1 - 350; main's
				// difference of -12 takes the else.
				if (arg1-317 < arg0-439) {
					arg0 = arg0-350 + (arg1+arg0);
				} else {
					recursionCounter += 96;
				}
				
				// Int addition commutes even when it wraps, so control reaches the else. Its
				// expression reduces exactly to arg1 = arg0 + 273, so main's arg1 becomes 164 +
				// 273 = 437.
				if (arg0+arg1 != arg1+arg0) {
					recursionCounter += 100;
				} else {
					arg1 = arg1+273 - (arg1+arg0) + (arg1+arg0) + (arg0-arg1);
				}
				
				if (arg0-arg1 > arg0+44 + (arg1-357)) {
					arg1 = arg1-arg0 + (arg0+556);
				}
				
				
				switch (arg0-515) {
				case 0: 
					recursionCounter += 106;
					break;
				case 1: 
					recursionCounter += 108;
					break;
				case 2: 
					target = new TwentyKLOC4();
					break;
				case 3: 
					recursionCounter += 113;
					break;
				case 4: 
					recursionCounter += 115;
					break;
				case 5: 
					recursionCounter += 117;
					break;
				default:
					recursionCounter += 119;
				}
				
				
				if (arg0-30 == arg1+arg0) {
					recursionCounter += 121;
				}
				
				 // Reduces to arg0 < 279; otherwise arg0 drops by 393, which shifts every later
				 // switch on arg0.
				 if (arg1-arg0 > arg1-279) {
					recursionCounter += 125;
				} else {
					arg0 = arg0-393;
				}
					 
				 // Only arg0 from -45 to -43 reaches a numbered case; any other value replaces
				 // target.
				 switch(arg0+45) {
				 case 0: 
					 arg1 = arg0-arg1 - (arg1+524);
					 break;
				 case 1: 
					 arg1 = arg1-arg0 - (arg1+85);
					 break;
				 case 2: 
					 arg1 = (arg1-arg0 + (arg1 + 206)) + (arg1-419);
					 break;
				 default:
					 target = new TwentyKLOC4();
				 }
				
				 if (arg1-543 == arg0+392){
					 recursionCounter += 142;
				 } else {
					 recursionCounter += 142;
				 }
				 
				 switch(arg1-556){
				 case 0: 
					 recursionCounter += 144;
					 break;
				 case 1: 
					 recursionCounter += 146;
					 break;
				 case 2: 
					 recursionCounter += 148;
					 break;
				 case 3: 
					 recursionCounter += 150;
					 break;
				 default:
					 recursionCounter += 152;
				 }
				 
				 
				 // The selector is 2*arg0 - 690; main's 164 gives -362, so the default adds 165.
				 switch(arg0-161+(arg0-529)){
				 case 0: 
					 arg0 = arg1+101 + (arg0+arg1);
					 break;
				 case 1: 
					 arg0 = (arg1-arg0 + (arg1+arg0));
					 break;
				 case 2: 
					 recursionCounter += 160;
					 break;
				 case 3: 
					 arg0 = arg1-345 - (arg1-arg0 + (arg1 + 554)) + (arg1+arg0);
					 break;
				 default:
					 recursionCounter += 165;
				 }
				 
				 // Holds when 2*arg1 <= arg0 + 436, and then sets arg1 to 2*arg0; main's 874
				 // exceeds 600, so 170 is added instead.
				 if (arg1-436 <= (arg0-arg1)){
					 arg1 = (arg0-arg1) + (arg0+arg1);
				 } else {
					 recursionCounter += 170;
				 }
				 
				 
				 switch(arg1+arg0){
				 case 0: 
					 recursionCounter += 172;
					 break;
				 case 1: 
					 recursionCounter += 174;
					 break;
				 default:
					 recursionCounter += 176;
				 }
				 
				 
				 // Only arg0 from 124 to 126 reaches a numbered case; the default doubles arg1, so
				 // main's 437 becomes 874.
				 switch(arg0-124){
				 case 0: 
					 target = new TwentyKLOC4();
					 break;
				 case 1:
					 arg1 = arg0-440 - (arg0-arg1);
					 break;
				 case 2: 
					 recursionCounter += 184;
					 break;
				 default:
					 arg1 = (arg0+arg1) + (arg1-arg0);
				 }
				 
				 
				 switch(arg0+143){
				 case 0: 
					 recursionCounter += 189;
					 break;
				 case 1: 
					 recursionCounter += 191;
					 break;
				 case 2: 
					 recursionCounter += 193;
					 break;
				 case 3: 
					 recursionCounter += 195;
					 break;
				 default:
					 target = new TwentyKLOC4();
				 }
				 
				 if (arg1+328 == arg0+329){
					 target = new TwentyKLOC4();
				 } else {
					 recursionCounter += 203;
				 }
				 
				 switch(arg0+62){
				 case 0: 
					 recursionCounter += 205;
					 break;
				 case 1: 
					 recursionCounter += 207;
					 break;
				 case 2: 
					 target = new TwentyKLOC4();
					 break;
				 case 3: 
					 arg0 = (arg0+204) + (arg0-arg1);
					 break;
				 case 4: 
					 recursionCounter += 215;
					 break;
				 default:
					 target = new TwentyKLOC4();
				 }
				 
				 if (arg0-arg1 > arg0-407){
					 arg0 = (arg1-arg0) - (arg0-241);
				 }
				 
				 if ((arg0-arg1 < arg1+184) && arg1+arg0 != arg1-85) {
					 recursionCounter += 223;
				 }
				 
				 switch(arg1+24){
				 case 0: 
					 recursionCounter += 225;
					 break;
				 case 1: 
					 recursionCounter += 227;
					 break;
				 case 2: 
					 recursionCounter += 229;
					 break;
				 case 3: 
					 target = new TwentyKLOC4();
					 break;
				 default:
					 recursionCounter += 234;
				 }
				 
				 if (arg1+arg0-3 == arg1+486) {
					 recursionCounter += 238;
				 } else {
					 recursionCounter += 238;
				 }
				 
				 // Holds when arg0 > 2*arg1 + 337, and then arg0 becomes arg1 - 388; otherwise
				 // target is replaced.
				 if (arg0-arg1 > arg1+337) {
					 arg0 = arg1-388;
				 } else {
					 target = new TwentyKLOC4();
				 }
				 
				 if (arg0+275 != arg1-arg0) {
					 recursionCounter += 246;
				 }
				 
				 for (int i = 0; i < 3; i++) {
					 recursionCounter += 248;
				 }
				 
				 if(arg1-448 != (arg0-arg1)) {
					 recursionCounter += 252;
				 } else {
					 arg1 = arg1+35 - (arg1+315);
				 }
				 
				 if ((arg1+389 < arg1-arg0 + (arg0+313) && arg1-arg0 + (arg0-arg1) > arg0-11)) {
					 recursionCounter += 257;
				 } else {
					 recursionCounter += 257;
				 }
				 
				 // Holds when arg0 >= -81, barring wraparound, and then arg1 becomes arg0 + arg1 +
				 // 368; main's values give 164 + 874 + 368 = 1406.
				 if (arg1+arg0 >= arg1-81) {
					 arg1 = (arg0-16) + (arg1+384);
				 }
				 
				 switch(arg1-523){
				 case 0: 
					 arg1 = (arg1-101) + (arg1+arg0);
					 break;
				 case 1: 
					 arg1 = arg0+arg1;
					 break;
				 case 2: 
					 recursionCounter += 268;
					 break;
				 case 3: 
					 arg1 = arg0-arg1 - (arg1+180);
					 break;
				 case 4: 
					 arg0 = (arg0-arg1) + (arg0-55 - (arg1+383));
					 break;
				 case 5: 
					 recursionCounter += 276;
					 break;
				 case 6: 
					 recursionCounter += 278;
					 break;
				 default: 
					 recursionCounter += 280;
				 }
				 
				 if (arg1-arg0 != arg0-arg1) {
					 recursionCounter += 282;
				 }
				 
				 
				 if (arg0+6 <= arg0-41) {
					 target = new TwentyKLOC4();
				 }
				 
				 if (arg1+95 > (arg1+113) - (arg0+arg1)) {
					 recursionCounter += 287;
				 }
				 
				 // Holds when arg1 >= -90, and then arg0 absorbs arg1; main's arg0 becomes 164 +
				 // 1406 = 1570.
				 if (arg0-arg1 <= arg0+90) {
					 arg0 = arg1+arg0;
				 }
						  
				 // Each pass maps arg1 to 3*arg1 + 554, as arg0 cancels, so three passes give
				 // 27*arg1 + 7202, wrapping for large values; main's 1406 becomes 45164.
				 for (int i = 0; i < 3; i++) {
					 arg1 = arg1+arg0 + (arg1-arg0 + (arg1+554));
				 }
				 
				 if (arg0+arg1 == (arg0+303)) {
					 recursionCounter += 297;
				 } else {
					 recursionCounter += 297;
				 }
				 
				 
				 switch(arg0-498){
				 case 0: 
					 recursionCounter += 299;
					 break;
				 case 1: 
					 target = new TwentyKLOC4();
					 break;
				 case 2: 
					 recursionCounter += 304;
					 break;
				 case 3: 
					 recursionCounter += 306;
					 break;
				 default: 
					 recursionCounter += 308;
				 }
				
				
					--recursionCounter;
				
		
		
		
	}
	
	/**
	 * Instance method whose tests mix the ten parameters with slotA to slotD. Inside the first
	 * branch it overwrites the slots, helper and several parameters, then returns arg8; the else
	 * branch returns arg7 untouched. The reference parameters target, target21, target72 and
	 * target14 are only reassigned to new objects, which the caller does not see because
	 * references are passed by value.
	 */
	public int TwentyKLOC3method1( int recursionCounter, int arg0, int arg1, int arg5, TwentyKLOC12 target, int arg7, int arg8, TwentyKLOC5 target21, TwentyKLOC5 target72, TwentyKLOC9 target14){
		

		// For the counter of 0 that main and singleEntry pass, this test fails. Those calls
		// therefore take the else branch, leave every field as it was, and get arg7 back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
			for (int i = 0; i < 3; i++) {
					// The loop re-tests with the updated arg7 on each pass, so the step can apply
					// up to three times. For example, arg7 = 10, arg5 = 3 and arg0 = 1 give 5,
					// then 0, then -5, as long as slotC + slotB stays above arg5 + arg7.
					if (arg5+arg7 < slotC + slotB) {
					arg7 = arg7 - arg5 - (arg5 - arg0);
				}
			}
			
				// The two equalities reduce to arg1 == -arg7 and arg1 == arg5. When both hold,
				// slotA becomes 2*arg8 + arg0 - 433; for example, arg8 = 200 and arg0 = 33 give 0.
				if ((arg1+arg8) == arg8-arg7 && (arg8+arg1) == (arg8+arg5)) {
					slotA = (arg8+arg0) + ((arg8) - 433);
				}
				
			
				for (int i = 0; i < 3; i++) {
					recursionCounter += 17;
				}
				
				if (arg7+arg0 <= arg0-arg7) {
					recursionCounter += 19;
				}
				
				
				if (arg0+arg7 == arg8-arg5) {
					recursionCounter += 21;
				}
				
				// Only arg8 - slotD values from 0 to 5 reach the numbered cases; any other
				// difference replaces target72.
				switch (arg8-slotD) {
				case 0: 
					recursionCounter += 23;
					break;
				case 1: 
					recursionCounter += 25;
					break;
				case 2: 
					recursionCounter += 27;
					break;
				case 3: 
					recursionCounter += 29;
					break;
				case 4: 
					target21 = new TwentyKLOC5();
					break;
				case 5: 
					recursionCounter += 34;
					break;
				default: 
					target72 = new TwentyKLOC5();
				}
					
				switch (arg7-526+(arg0-arg8)) {
				case 0: 
					slotA = slotC - slotA;
					break;
				case 1: 
					helper = new TwentyKLOC0();
					break;
					
				case 2: 
					helper = new TwentyKLOC0();
					break;
					
				case 3: 
					recursionCounter += 48;
					break;
				default: 
					recursionCounter += 50;
				}
				
				switch(arg1+arg0){
				case 0: 	
					recursionCounter += 52;
					break;
				case 1: 
					recursionCounter += 54;
					break;
				case 2: 
					recursionCounter += 56;
					break;
				case 3: 
					target21 = new TwentyKLOC5();
					break;
				case 4:
					recursionCounter += 61;
					break;
				case 5: 
					recursionCounter += 63;
					break;
				case 6:
					recursionCounter += 65;
					break;
				case 7: 
					recursionCounter += 67;
					break;
				default: 
					recursionCounter += 69;
				}
				
				if (slotA+slotB == (arg1-arg5)) {
					helper = new TwentyKLOC0();
				}
				
				// slotA here may already hold a value assigned earlier in this branch. The default
				// sets slotA to arg7 - 2*arg5 + arg8; for example, arg7 = 183, arg5 = 172 and arg8
				// = 542 give 381.
				switch(arg1+slotA) {
				case 0: 
					recursionCounter += 74;
					break;
				case 1: 
					target = new TwentyKLOC12();
					break;
				case 2: 
					recursionCounter += 79;
					break;
				case 3: 
					arg1 = arg8+arg5;
					break;
				case 4: 
					slotD = (arg0-163) + (slotA+slotB);
					break;
				case 5: 
					recursionCounter += 87;
					break;
				case 6: 
					helper = new TwentyKLOC0();
					break;
				case 7:
					recursionCounter += 92;
					break;
				default: 
					slotA = arg7-arg5 - (arg5 - arg8);
				}
				
				// arg7 is rewritten here from slotB and slotD, and the later tests on arg7 see
				// that new value.
				if (arg1+arg7 == arg0-114) {
					arg7 = (arg7+546) + (slotB+slotD);
				}
				
				if (slotD+slotB > arg0-arg8 + (arg1+arg8)) {
					helper = new TwentyKLOC0();
				} else {
					recursionCounter += 103;
				}
				
				
					if (slotA+257 != (slotC+slotA) && arg0-arg1 > arg8-arg1) {
						slotA = (arg8+arg7) + (arg5+457);
					}
					
					
					for (int i = 0; i < 3; i++) {
						if (arg1+arg7 < arg0+114 && arg5+arg1 == (arg7-arg1 - (arg8-arg0))) {
							recursionCounter += 114;
						}
					}
					
					if (slotB-slotA > arg0+arg5) {
						recursionCounter += 116;
					}
					
					for (int i = 0; i < 3; i++) {
						recursionCounter += 118;
					}
					
					if (arg8-424 == arg8-525) {
						recursionCounter += 120;
					}
					
					switch(arg0+arg5) {
					case 0: 
						recursionCounter += 122;
						break;
					case 1: 
						recursionCounter += 124;
						break;
					case 2: 
						recursionCounter += 126;
						break;
					case 3: 
						recursionCounter += 128;
						break;
					case 4: 
						recursionCounter += 130;
						break;
					default:
						recursionCounter += 132;
					}
					
					for (int i = 0; i < 3; i++) {
						if (slotA+slotD > arg1-arg8) {
							recursionCounter += 136;
						}
					}
					
					// Case 0 is the only place where arg8, the value this branch returns, can
					// change. It applies when arg8 == arg0 and sets arg8 to arg7 + arg5 - 2*arg8;
					// for example, arg8 = arg0 = 100, arg7 = 50 and arg5 = 20 give -130.
					switch(arg8-arg0){
					case 0: 
						arg8 = (arg7+arg5) - (arg0+arg8);
						break;
					case 1: 
						helper = new TwentyKLOC0();
						break;
					case 2: 
						recursionCounter += 144;
						break;
					case 3: 
						recursionCounter += 146;
						break;
					case 4: 
						recursionCounter += 148;
						break;
					case 5: 
						recursionCounter += 150;
						break;
					case 6: 
						recursionCounter += 152;
						break;
					case 7: 
						target21 = new TwentyKLOC5();
						break;
					default:
						recursionCounter += 157;
						break;
					}
					
					// In case 1, slotC equals 1 - arg5, so the new arg1 works out to 119 - arg7
					// whatever slotD holds; for example, arg7 = 19 gives 100.
					switch(arg5+slotC){
					case 0:
						recursionCounter += 159;
						break;
					case 1: 
						arg1 = (slotD+118) - (slotD - slotC) + (arg5-arg7);
						break;
					case 2: 
						helper = new TwentyKLOC0();
						break;
					case 3: 
						recursionCounter += 167;
						break;
					case 4: 
						recursionCounter += 169;
						break;
					default: 
						recursionCounter += 171;
						break;
					}
					
					for (int i = 0; i < 3; i++) {
						if (slotC-slotD > arg1-arg5) {
							target14 = new TwentyKLOC9();
						} 
					}
					
					for (int i = 0; i < 3; i++) {
						if ((arg1-39 + (arg7-arg1) <= slotD-slotC) && arg0-arg8 <= slotB-slotA) {
							recursionCounter += 182;
						}
					}
					
					for (int i = 0; i < 3; i++) {
						if (arg5+arg1 < arg7+arg1) {
							recursionCounter += 186;
						}
					}
					
					if (arg7+arg0+(arg7+151) < arg1-arg0 + (arg5-arg0)) {
						recursionCounter += 190;
					} else {
						slotC = arg5-arg8;
					}
					
					// Unless arg7 == -arg5, arg7 becomes arg0 + 548 because the arg8 terms cancel;
					// for example, arg0 = 2 gives 550.
					if (arg8-arg7 != arg5+arg8) {
						arg7 = (arg8+548) + (arg0-arg8);
					}
					
					if (slotA-slotC < slotC-290) {
						recursionCounter += 198;
					} else {
						recursionCounter += 198;
					}
					
					if (arg7-arg8 < arg0-arg7) {
						slotA = arg1-arg7 - (arg5+arg7);
					} else {
						target72 = new TwentyKLOC5();
					}
					
					for (int i = 0; i < 3; i++) {
						target72 = new TwentyKLOC5();
					}
					
					if (arg1-arg5 - (arg8+16) > arg8-300) {
						recursionCounter += 209;
					}
					
					for (int i = 0; i < 3; i++) {
						if ((arg0+88) > arg8+arg5) {
							recursionCounter += 213;
						}
					}
					
					if (arg8-arg7 < arg8+140) {
						recursionCounter += 217;
					} else {
						recursionCounter += 217;
					}
					
					
					switch(arg1-slotA){
					case 0: 
						recursionCounter += 219;
						break;
					case 1: 
						recursionCounter += 221;
						break;
					case 2: 
						recursionCounter += 223;
						break;
					case 3: 
						slotB = (arg1+arg7) + (slotD-189);
						break;
					default: 
						recursionCounter += 228;
					}
					
					// arg0 is replaced by arg8 - arg0 + arg5 + 362, and the later switches on arg0
					// - slotC and arg0 - slotD test this new value.
					if ((arg0-arg5 < arg7+arg8)) {
						arg0 = (arg8-arg0) + (arg5+362);
					}
					
					switch(arg8-arg7){
					case 0: 
						recursionCounter += 233;
						break;
					case 1: 
						recursionCounter += 235;
						break;
					case 2: 
						recursionCounter += 237;
						break;
					default: 
						slotC = (arg1+188) + (arg7+arg5);
					}
					
					if (arg1-arg7 < arg1-arg5) {
						recursionCounter += 244;
					} else {
						recursionCounter += 244;
					}
					
					switch(arg0-slotC){
					case 0: 
						slotB = (arg5+arg1) + (arg5-arg0);
						break;
					case 1: 
						slotA = (slotB-slotC) + (slotC+549);
						break;
					case 2: 
						recursionCounter += 252;
						break;
					case 3: 
						recursionCounter += 254;
						break;
					case 4: 
						recursionCounter += 256;
						break;
					default: 
						recursionCounter += 258;
					}
					
					if (slotD+slotA != (arg5+arg7)) {
						recursionCounter += 260;
					}
					
					// The new slotC simplifies to arg1 + arg7 + 2*arg5 - arg0 - arg8, and it feeds
					// the compound test that follows.
					if (arg0-arg7 <= (arg7+arg5) + (arg5+78)) {
						slotC = (arg1+arg8) - (arg8-arg7) + (arg5-arg0) + (arg5-arg8);
					}
					
					// slotB becomes arg0 - 372 only when three things hold: arg0 != arg1, at least
					// one of the two slot comparisons is true, and, apart from wraparound, arg5 <=
					// arg1.
					if ((arg7+arg0) != (arg1+arg7) && ((slotC-9 == (arg8-arg0 + (arg5+arg0))) || (arg8+149 < slotB+slotC)) && (arg0+arg5 <= arg0+arg1)) {
						slotB = arg0-372;
					} else {
						recursionCounter += 268;
					}
					
					for (int i = 0; i < 3; i++) {
						recursionCounter += 270;
					}
					
					// The new slotA reads the old slotA as arg0 - arg1 - slotD - slotA; for
					// example, 10, 4, 1 and 2 give 3. The next test may overwrite it again with
					// arg0 + arg7 - 2*arg8.
					if (arg8+arg1 != arg1+arg7) {
						slotA = arg0-arg1 - (slotD+slotA);
					} else {
						recursionCounter += 275;
					}
					
					if (arg0+arg7 == arg1+arg8) {
						slotA =  (arg0-arg8) + (arg7-arg8);
					}
					
					if (arg5-317 > arg5-arg7) {
						recursionCounter += 282;
					} else {
						recursionCounter += 282;
					}
					
					switch(arg5+slotA){
					case 0: 
						helper = new TwentyKLOC0();
						break;
					case 1: 
						recursionCounter += 287;
						break;
					case 2: 
						recursionCounter += 289;
						break;
					default: 
						recursionCounter += 291;
					}
					
					switch(arg7+45){
					case 0: 
						recursionCounter += 293;
						break;
					case 1: 
						recursionCounter += 295;
						break;
					case 2: 
						recursionCounter += 297;
						break;
					default: 
						target21 = new TwentyKLOC5();
						break;
					}
					
					switch(arg0-slotD){
					case 0: 
						recursionCounter += 302;
						break;
					case 1: 
						slotB = (arg5+arg7) + (arg5+arg1);
						break;
					case 2: 
						slotD = (arg0+arg1) - (arg8+arg5);
						break;
					case 3: 
						recursionCounter += 310;
						break;
					case 4: 
						recursionCounter += 312;
						break;
					case 5:
						recursionCounter += 314;
						break;
					default: 
						target = new TwentyKLOC12();
						break;
					}
						
				
					// Returns arg8, which only the switch on arg8 - arg0 can have changed; the
					// updates to arg7, arg1 and arg0 do not reach the caller.
					return arg8;
			
		} else {
			// Returns arg7 exactly as passed, so main's call yields 183, which main discards.
			return arg7; 
		}
	}

	
	/**
	 * Instance method that mixes arg0, arg1, arg2 and arg4 with the slots. Along the way it
	 * rewrites those four parameters, writes slotA to slotD and helper, and may hand its counter
	 * and target to TwentyKLOC3method3. In main it runs right after TwentyKLOC3method1, whose
	 * counter of 0 left the slots at 0, so its first slot tests compare against zeros.
	 */
	public void TwentyKLOC3method2( int recursionCounter, int arg0, int arg1, int arg2, int arg4, TwentyKLOC12 target){

		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		
			// All four comparisons must hold. With main's (318, 306, 212, 502) the second fails,
			// since 212 + 428 = 640 is not at most 502 - 306 = 196, so arg1 stays 306.
			if ((arg2+329 >= arg1-arg4) && (arg2+428 <= arg4-arg1) && (arg4+arg1 >= arg0+arg2) && (arg0-arg1 < arg0+arg1)) {
				arg1 = arg2+arg1 + (arg4-arg0);
			}
			
			// With main's values, 306 + 502 - (318 + 174) = 316 differs from slotD - slotA = 0, so
			// the counter gains 17 and slotC stays 0.
			if ((arg1+arg4 - (arg0+174) != slotD-slotA)) {
				recursionCounter += 17;
			} else {
				slotC = slotD-slotA + (arg4+arg0 + (arg4+arg2));
			}
			
			// Passes the counter as it stands, together with target, to the static
			// TwentyKLOC3method3; that call works on its own copies, so neither value changes
			// here.
			if ((slotB-slotC == (arg2+532))) {
				TwentyKLOC3method3(recursionCounter, target);
			}
				
					
					// Each pass computes -222 - arg1 and ignores the old arg4, so three passes
					// give the same result as one; main's arg1 = 306 makes arg4 = -528.
					for (int i = 0; i < 3; i++) {
						arg4 = arg4-222 - (arg4+arg1);
					}
					
					if (slotD-slotC != (arg0-arg4)) {
						target = new TwentyKLOC12();
					}
					
					if (arg4+arg2 < (slotB-390) && (arg2-arg4 > (arg4+423))) {
						recursionCounter += 31;
					}
					
					// Case 1 reduces to arg1 = arg0 + arg1 - arg4 - 224. With main's values arg1 +
					// arg0 = 624, so the default adds 56.
					switch(arg1+arg0){
					case 0: 
						slotC = (slotA-slotC) + (arg2+482);
						break;
					case 1: 
						arg1 = ((arg0+arg1) - (arg1+arg4 - (arg1-224)));
						break;
					case 2: 
						arg4 = ((arg1-arg2) + (arg1-arg4));
						break;
					case 3: 
						slotD = (slotA-slotB) + (slotD-slotC) + (arg4-arg2);
						break;
					case 4:
						recursionCounter += 45;
						break;
					case 5: 
						helper = new TwentyKLOC0();
						break;
					case 6: 
						recursionCounter += 50;
						break;
					case 7:
						recursionCounter += 52;
						break;
					case 8: 
						recursionCounter += 54;
						break;
					default: 
						recursionCounter += 56;
					}
					
					if ((arg0-arg1 == arg4+352)) {
						recursionCounter += 60;
					} else {
						recursionCounter += 60;
					}
					
					if (arg4-arg0 + (arg4+93) > (arg0+arg4)) {
						slotA = (arg1-arg0) - (arg2+269);
					}
					
					if (arg0+arg1 > arg2+arg0) {
						recursionCounter += 65;
					}
					
					switch(arg2-slotA){
					case 0: 
						target = new TwentyKLOC12();
						break;
					case 1: 
						recursionCounter += 70;
						break;
					case 2: 
						recursionCounter += 72;
						break;
					case 3: 
						recursionCounter += 74;
						break;
					default: 
						recursionCounter += 76;
					}
					
					if (arg2 - arg0 <= arg2+arg4){
						recursionCounter += 78;
					}
					
					if (arg2+257 != (slotA+514)) {
						recursionCounter += 80;
					}
					
					
					// Each pass sets arg0 to arg4 + 2*arg2 + 2*arg0 + arg1, roughly doubling it,
					// so large inputs can wrap. With main's values, 318 becomes 838, then 1878,
					// then 3958.
					for (int i = 0; i < 3; i++) {
						arg0 = (arg4+arg2) + (arg2+arg0) + (arg0+arg1);
					}
					
					if (arg2-49 == arg4+arg1){
						recursionCounter += 87;
					} else {
						slotB = (arg0-arg1) + (arg0+46);
					}
					
					
					if (arg4+245 < arg2+arg4) {
						recursionCounter += 92;
					} else {
						recursionCounter += 92;
					}
					
					switch(arg2-slotD){
					case 0: 
						target = new TwentyKLOC12();
						break;
					case 1: 
						recursionCounter += 97;
						break;
					default: 
						recursionCounter += 99;
					}
					
					
					switch(arg4-arg0) {
					case 0: 
						recursionCounter += 101;
						break;
					case 1: 
						arg1 = (arg1+arg0) - (arg2+arg1);
						break;
					case 2: 
						recursionCounter += 106;
						break;
					default: 
						slotC = (arg0+arg4) - (arg4-265);
					}					
					
					switch(arg2-405){
					case 0:
						recursionCounter += 111;
						break;
					case 1: 
						recursionCounter += 113;
						break;
					case 2: 
						slotB = (slotA+544) - (arg4+arg0);
						break;
					case 3: 
						target = new TwentyKLOC12();
						break;
					case 4: 
						recursionCounter += 121;
						break;
					case 5: 
						recursionCounter += 123;
						break;
					case 6: 
						arg4 = (arg2+334) - (arg0-371);
						break;
					default:
						recursionCounter += 128;
						break;
					}
					
					switch(arg2+arg1){
					case 0:
						recursionCounter += 130;
						break;
					case 1: 
						slotC = arg2+arg4 + (arg2+arg0);
						break;
					default: 
						target = new TwentyKLOC12();
					}
					
					for (int i = 0; i < 3; i++) {
						recursionCounter += 138;
					}
					
					for (int i = 0; i < 3; i++) {
						if (arg4-arg2 < (arg4+408)) {
							recursionCounter += 142;
						}
					}
					
					if ((arg1+arg2) <= (arg0+arg2)) {
						recursionCounter += 146;
					} else {
						recursionCounter += 146;
					}
					
					// The test reduces to arg1 - arg0 <= arg2 - arg1, and its body sets slotB =
					// arg2 - arg1. Nothing in the loop changes those values, so passes two and
					// three repeat the first.
					for (int i = 0; i < 3; i++) {
						if (arg4-arg0 - (arg4-arg1) <= arg2-arg1) {
							slotB = arg4+arg2 - (arg1+arg4);
						}
					}
					
					// Case 3 sets arg2 to 0, because the slot terms cancel even under int
					// wraparound.
					switch(arg4+slotB){
					case 0: 
						recursionCounter += 153;
						break;
					case 1:
						recursionCounter += 155;
						break;
					case 2: 
						recursionCounter += 157;
						break;
					case 3: 
						arg2 = (slotB-slotC) + (slotC-slotB);
						break;
					case 4: 
						recursionCounter += 162;
						break;
					case 5: 
						recursionCounter += 164;
						break;
					default: 
						recursionCounter += 166;
					}
					
					if (arg1-arg4 <= arg0+arg2) {
						recursionCounter += 170;
					} else {
						recursionCounter += 170;
					}
					
					// Case 4 reduces to slotA = arg1 - arg4, case 5 doubles arg4, and case 6 sets
					// slotA = 2*(arg2 - arg4). The default sets slotC from slotA, so the order of
					// the slot writes above matters here.
					switch(arg4+slotC){
					case 0: 
						recursionCounter += 172;
						break;
					case 1: 
						arg1 = arg4+arg0 - (arg2-arg0);
						break;
					case 2: 
						recursionCounter += 177;
						break;
					case 3: 
						recursionCounter += 179;
						break;
					case 4: 
						slotA = arg1-arg4 + (arg0-arg2 + (arg2-arg0));
						break;
					case 5: 
						arg4 = arg4+arg0 + (arg4-arg0);
						break;
					case 6: 
						slotA = arg2-arg4 - (arg4-arg2);
						break;
					default:
						slotC = slotA-315;
					}
					
					for (int i = 0; i < 3; i++) {
						recursionCounter += 193;
					}
					
					if (arg1-arg4 >= arg0-arg2 + (arg2+arg1)) {
						recursionCounter += 195;
					}
					
					for (int i = 0; i < 3; i++) {
						if ((arg0-423 < slotA + 262)) {
							recursionCounter += 199;
						}
					}
					
					for (int i = 0; i < 3; i++) {
						if (slotC-4 > arg4-429 - (arg4-arg2)) {
							recursionCounter += 203;
						}
					}
					
					for (int i = 0; i < 3; i++) {
						recursionCounter += 205;
					}
					if (arg2-arg1 >= arg1-arg0) {
						recursionCounter += 207;
					}
	
					switch(arg4+arg2){
					case 0: 
						recursionCounter += 209;
						break;
					case 1: 
						recursionCounter += 211;
						break;
					case 2: 
						slotC = (arg0+arg4) + (arg1-arg2);
						break;
					case 3: 
						recursionCounter += 216;
						break;
					case 4: 
						recursionCounter += 218;
						break;
					case 5: 
						recursionCounter += 220;
						break;
					case 6: 
						recursionCounter += 222;
						break;
					case 7: 
						recursionCounter += 224;
						break;
					case 8: 
						arg1 = (arg0+arg4 + (arg1 - arg2));
						break;
					default: 
						recursionCounter += 229;
						break;
					}
					
					
					for (int i = 0; i < 3; i++) {
						if (arg2+85 < arg0-arg4) {
							recursionCounter += 233;
						}
					}
					
					switch(arg4+arg1){
					case 0: 
						slotA = (slotD+127) - (slotB+slotA);
						break;
					case 1: 
						recursionCounter += 238;
						break;
					case 2: 
						slotA = (arg2-arg1) - (arg1-arg4);
						break;
					case 3: 
						recursionCounter += 243;
						break;
					default: 
						recursionCounter += 245;
						break;
					}
					
					
					switch(arg0+arg2){
					case 0: 
						recursionCounter += 247;
						break;
					case 1: 
						recursionCounter += 249;
						break;
					case 2: 
						recursionCounter += 251;
						break;
					case 3: 
						slotD = (slotD-slotC) + (arg4+arg2);
						break;
					case 4: 
						recursionCounter += 256;
						break;
					case 5: 
						recursionCounter += 258;
						break;
					case 6: 
						recursionCounter += 260;
						break;
					case 7: 
						recursionCounter += 262;
						break;
					default: 
						recursionCounter += 264;
						break;
					}
					
					switch(arg0-arg2 + (arg4-arg1)){
					case 0: 
						recursionCounter += 266;
						break;
					case 1: 
						recursionCounter += 268;
						break;
					case 2: 
						recursionCounter += 270;
						break;
					case 3: 
						recursionCounter += 272;
						break;
					default: 
						recursionCounter += 274;
						break;
					}
					
					// The selector mixes slotA, slotC and slotD with arg0 and arg4; case 1 sets
					// arg1 to 0 because its terms cancel.
					switch(arg4+slotC + (arg0-slotA) + (arg4-slotD)) {
					case 0: 
						slotC = arg1-arg0 - (arg4-arg2);
						break;
					case 1: 
						arg1 = arg0+arg4 - (arg0+arg4);
						break;
					case 2: 
						recursionCounter += 282;
						break;
					case 3: 
						arg1 = slotD-slotC - (arg2-347);
						break;
					case 4: 
						recursionCounter += 287;
						break;
					case 5:
						recursionCounter += 289;
						break;
					case 6: 
						recursionCounter += 291;
						break;
					case 7: 
						recursionCounter += 293;
						break;
					case 8: 
						recursionCounter += 295;
						break;
					default: 
						recursionCounter += 297;
						break;
					}
					
					
					// Each pass maps arg1 to -arg1 - 87, and applying that twice gives arg1 back.
					// After the three passes arg1 is therefore -arg1 - 87; for example, 10 becomes
					// -97.
					for (int i = 0; i < 3; i++) {
						arg1 = arg0-arg1 - (arg0+87);
					}
					
					
					if (arg2+arg4 != arg4-arg1) {
						slotB = (slotA-slotB) + (arg1-arg0);
					} else {
						recursionCounter += 305;
					}
					
					
					// Any arg0 other than 374 or 375 sets slotA to arg4 + arg2, the last slot
					// write of the method.
					switch(arg0-374){
					case 0: 
						recursionCounter += 307;
						break;
					case 1: 
						recursionCounter += 309;
						break;
					default: 
						slotA = arg4+arg2;
					}
					
				
			--recursionCounter;
		
		
		
		
	}
	

/**
 * Static method whose additions and constructions run the same way for every input. It adds a
 * fixed list of constants to its counter, so the final counter is the starting value plus one
 * fixed offset. It also points target at a new TwentyKLOC12 twelve times across four loops. Both
 * are local copies, so the callers' counter and target keep their values.
 */
public static void TwentyKLOC3method3( int recursionCounter, TwentyKLOC12 target){

    
	if (recursionCounter > 0 && recursionCounter < 1) {
		--recursionCounter;
	} else {
		--recursionCounter;
	}
	
		recursionCounter += 9;
		recursionCounter += 11;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 13;
		}
		recursionCounter += 15;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 20;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 26;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 30;
		}
		recursionCounter += 37;
		recursionCounter += 41;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 43;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 47;
		}
		recursionCounter += 50;
		recursionCounter += 52;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 57;
		}
		recursionCounter += 60;
		recursionCounter += 65;
		// Each of these loops constructs three TwentyKLOC12 objects in turn, each replacing the
		// previous one in target, so target ends up holding the last one built.
		for (int i = 0; i < 3; i++) {
			target = new TwentyKLOC12();
		}
		recursionCounter += 72;
		recursionCounter += 76;
		recursionCounter += 81;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 85;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 90;
		}
		for (int i = 0; i < 3; i++) {
			target = new TwentyKLOC12();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 97;
		}
		recursionCounter += 99;
		recursionCounter += 103;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 105;
		}
		recursionCounter += 108;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 112;
		}
		recursionCounter += 117;
		recursionCounter += 119;
		recursionCounter += 122;
		for (int i = 0; i < 3; i++) {
			target = new TwentyKLOC12();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 130;
		}
		recursionCounter += 132;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 136;
		}
		recursionCounter += 142;
		recursionCounter += 146;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 150;
		}
		recursionCounter += 155;
		recursionCounter += 159;
		recursionCounter += 164;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 168;
		}
		recursionCounter += 173;
		recursionCounter += 175;
		recursionCounter += 177;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 179;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 183;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 188;
		}
		recursionCounter += 192;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 197;
		}
		recursionCounter += 200;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 202;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 207;
		}
		recursionCounter += 211;
		recursionCounter += 216;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 220;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 224;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 226;
		}
		recursionCounter += 229;
		recursionCounter += 233;
		recursionCounter += 235;
		recursionCounter += 239;
		for (int i = 0; i < 3; i++) {
			target = new TwentyKLOC12();
		}
		recursionCounter += 246;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 250;
		}
		recursionCounter += 254;
		recursionCounter += 257;
		recursionCounter += 260;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 264;
		}
		recursionCounter += 269;
		recursionCounter += 271;
		recursionCounter += 275;
		recursionCounter += 277;
		recursionCounter += 281;
		recursionCounter += 283;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 287;
		}
		recursionCounter += 292;
		recursionCounter += 294;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 296;
		}
		recursionCounter += 301;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 305;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 307;
		}
		
	--recursionCounter;

}

/**
 * Instance method driven by the single int arg0 and the four slots. Many tests compare arg0
 * shifted by two constants, so arg0 cancels and only the constants decide the outcome unless the
 * arithmetic wraps. Several steps set arg0 or a slot to a value that no longer depends on arg0,
 * which resets what the later switches see.
 */
public void TwentyKLOC3method4( int recursionCounter, int arg0, TwentyKLOC10 target){

    
	if (recursionCounter > 0 && recursionCounter < 1) {
		--recursionCounter;
	} else {
		--recursionCounter;
	}
	
		
		
		for (int i = 0; i < 3; i++) {
			if (arg0-555 == arg0-29 && arg0+134 > arg0+399 && arg0 - 263 != (arg0+368)) {
				arg0 = (slotD+slotB) + (arg0+263);
			}
		}
			
			// Case 0 sets slotD to -284 whatever arg0 is, because (arg0 - 352) - (arg0 - 68)
			// cancels arg0; the default replaces target.
			switch(arg0+slotA){
			case 0: 
				slotD = arg0-352 - (arg0-68);
				break;
			case 1: 
				recursionCounter += 18;
				break;
			default: 
				target = new TwentyKLOC10();
			}
			
			if (arg0+560 == arg0-514){
				arg0 = 48;
			}
			
			// Without wraparound the right side is 157 for any arg0, so this tests slotC == 647.
			if (slotC-490 == (arg0+201) - (arg0+44)) {
				recursionCounter += 25;
			}
			
			switch(arg0-slotB){
			case 0: 
				recursionCounter += 27;
				break;
			case 1: 
				slotC = arg0-42 - (arg0-512);
				break;
			case 2: 
				recursionCounter += 32;
				break;
			case 3: 
				recursionCounter += 34;
				break;
			default:
				recursionCounter += 36;
				break;
			}
			
			for (int i = 0; i < 3; i++) {
				if ((arg0+399 == arg0-269) && (arg0+469 >= arg0-312)) {
					recursionCounter += 42;
				} 
			}
			
			if (arg0-266 <= (arg0+194) && (arg0-90 <= arg0+420)) {
				slotC = (arg0+261) + (arg0-355);
			}
			
			for (int i = 0; i < 3; i++) {
		recursionCounter += 49;
			}
			
			for (int i = 0; i < 3; i++) {
		recursionCounter += 51;
			}
			
			if (arg0+282 < (arg0-500)) {
		recursionCounter += 53;
			}
			
			// arg0 + 345 < arg0 + 478 fails only when arg0 + 478 wraps past Integer.MAX_VALUE
			// while arg0 + 345 does not; only then is arg0 rewritten from slotB.
			if (arg0+345 < (arg0+478)) {
		recursionCounter += 57;
			} else {
				arg0 = (arg0-283) + (slotB-190);
			}
			
			for (int i = 0; i < 3; i++) {
				if ((arg0+124 <= (arg0-512)) && (arg0-447 >= arg0+286)){
		recursionCounter += 62;
			}
			}
			
			if (arg0+221 >= (arg0-197)) {
				helper = new TwentyKLOC0();
			} else {
		recursionCounter += 67;
			}

			// Only arg0 from -556 to -549 reaches a numbered case. Case 7 means arg0 = -549, so
			// slotB becomes -33 + slotC + slotA.
			switch(arg0+556){
			case 0: 
		recursionCounter += 69;
				break;
			case 1: 
		recursionCounter += 71;
				break;
			case 2: 
				arg0 = arg0-457;
				break;
			case 3: 
		recursionCounter += 76;
				break;
			case 4: 
				target = new TwentyKLOC10();
				break;
			case 5: 
		recursionCounter += 81;
				break;
			case 6: 
		recursionCounter += 83;
				break;
			case 7: 
				slotB = (arg0+516) + (slotC+slotA);
				break;
			default:
				target = new TwentyKLOC10();
				break;
			}
			
			// The two sides differ by 9 for every int, so the else branch runs and arg0 grows by
			// 379; for example, 457 becomes 836.
			if (arg0-182 == arg0-173){
				slotD = (arg0+87) - (arg0+514);
			} else {
				arg0 = arg0+379;
			}
			
			for (int i = 0; i < 3; i++) {
				if (arg0-390 == arg0-463) {
		recursionCounter += 99;
				}
			}
			
			
			for (int i = 0; i < 3; i++) {
				if (arg0+460 >= arg0+165) {
		recursionCounter += 103;
				}
			}
			
			// The sides differ by 705, so slotB is set to 244, the value (arg0 - 182) - (arg0 -
			// 426) takes for any arg0.
			if (arg0-162 != arg0+543) {
				slotB = arg0-182 - (arg0-426);
			} else {
				target = new TwentyKLOC10();
			}
			
			// When taken, slotA = arg0 - 521; the test fails only if arg0 + 533 wraps while arg0 +
			// 26 does not.
			for (int i = 0; i < 3; i++) {
				if (arg0+533 >= arg0+26) {
					slotA = (arg0-232) + (arg0+14) - (arg0+303);
				}
			}
			
			// The first time the test holds, arg0 becomes -679, since its arg0 terms cancel; later
			// passes re-test with -679, so the value stays there.
			for (int i = 0; i < 3; i++) {
				if (arg0+171 < (slotC-slotD)) {
					arg0 = arg0-172 - (arg0+507);
				} 
			}
			
			switch(arg0-280){
			case 0: 
		recursionCounter += 121;
				break;
			case 1: 
				target = new TwentyKLOC10();
				break;
			case 2: 
				slotC = (arg0-472) - (arg0+374) + (arg0+61);
				break;
			case 3: 
		recursionCounter += 129;
				break;
			case 4: 
				target = new TwentyKLOC10();
				break;
			case 5: 
				helper = new TwentyKLOC0();
				break;
			default: 
		recursionCounter += 137;
			}
			
			// Case 1 (arg0 = 287) sets arg0 to -364, since (arg0 - 556) - (arg0 - 192) cancels
			// arg0.
			switch(arg0-286){
			case 0: 
		recursionCounter += 139;
				break;
			case 1: 
				arg0 = (arg0-556) - (arg0-192);
				break;
			case 2:
		recursionCounter += 144;
				break;
			case 3: 
		recursionCounter += 146;
				break;
			default: 
		recursionCounter += 148;
			}
			
			// Either arg0 absorbs slotD + slotA minus 33, or slotC becomes 2*arg0 + 974; for
			// example, 100 gives 1174.
			if (arg0-138 > slotC+329) {
				arg0 = arg0-33 + (slotD+slotA);
			} else {
				slotC = arg0+449 + (arg0+525);
			} 
			
			if ((arg0+354 == arg0+5)) {
				slotB = (slotB+slotC);
			}
			
			if ((slotC+311 <= (arg0-49) + (arg0-420))) {
				slotB = slotD-slotB + (arg0-108);
			}
			
			// The left side sits 72 below the right, so unless the subtraction wraps, the else
			// branch runs and arg0 becomes 2*arg0 + 346.
			if (arg0-406 >= arg0-334){
		recursionCounter += 164;
			} else {
				arg0 = (arg0-28) + (arg0+374);
			} 
			
			// The body ignores i, so after the same assignment three times slotA ends as 2*arg0 +
			// 559.
			for (int i = 0; i < 3; i++){
				slotA = arg0+423 + (arg0+136);
			}
			
			// The sides differ by 28, so slotD is set every time, to 2*arg0 + slotB + 463.
			if (arg0-235 != arg0-207){
				slotD = (arg0+456) + (arg0-298) + (slotB+305);
			}
			
			for (int i = 0; i < 3; i++) {
		recursionCounter += 173;
			}
			
			if (arg0-262 <= arg0-501) {
				arg0 = (arg0-15) + (arg0+137);
			}
			
			switch(arg0-slotC){
			case 0: 
				slotD = (arg0-254) + (arg0-413) + (slotD+slotB);
				break;
			case 1: 
		recursionCounter += 181;
				break;
			case 2: 
		recursionCounter += 183;
				break;
			case 3: 
		recursionCounter += 185;
				break;
			default:
		recursionCounter += 187;
			}
			
			if (arg0-240 > slotB+slotD) {
		recursionCounter += 191;
			} else {
				slotC = arg0+90 + (arg0+6);
			} 
			
			if (arg0+309 >= arg0+542) {
		recursionCounter += 196;
			} else {
		recursionCounter += 196;
			}
			
			switch(arg0+slotC){
			case 0:
		recursionCounter += 198;
				break;
			case 1: 
				target = new TwentyKLOC10();
				break;
			case 2: 
		recursionCounter += 203;
				break;
			case 3: 
		recursionCounter += 205;
				break;
			case 4: 
		recursionCounter += 207;
				break;
			default: 
		recursionCounter += 209;
			}
			
			if (arg0+189 < arg0+159 - (arg0+370)) {
		recursionCounter += 211;
			}
			
			switch(arg0-slotD){
			case 0:
		recursionCounter += 213;
				break;
			case 1: 
		recursionCounter += 215;
				break;
			case 2: 
		recursionCounter += 217;
				break;
			case 3: 
		recursionCounter += 219;
				break;
			case 4: 
		recursionCounter += 221;
				break;
			case 5: 
		recursionCounter += 223;
				break;
			case 6: 
		recursionCounter += 225;
				break;
			case 7: 
				slotC = (arg0+195) - (arg0+145);
				break;
			case 8: 
		recursionCounter += 230;
				break;
			default:
		recursionCounter += 232;
			}
			
			if ((arg0+283 == arg0-426)) {
		recursionCounter += 236;
			} else {
		recursionCounter += 236;
			}
			
			// One branch sets slotD to -445, as the arg0 terms cancel; the other sets arg0 to
			// 2*arg0 + 59.
			if (slotB+slotC >= arg0-350) {
				slotD = arg0-295 - (arg0+150);
			} else {
				arg0 = arg0+73 + (arg0-14);
			} 
			
			// The selector reduces exactly to arg0 + slotA, even under wraparound, so only arg0 +
			// slotA from 0 to 3 reaches a numbered case.
			switch(arg0+slotC - (arg0+slotC - (arg0+slotA))){
			case 0: 
		recursionCounter += 244;
				break;
			case 1: 
		recursionCounter += 246;
				break;
			case 2: 
		recursionCounter += 248;
				break;
			case 3: 
		recursionCounter += 250;
				break;
			default: 
		recursionCounter += 252;
				break;
			}
			
			// arg0 - 151 > arg0 + 72 needs wraparound to hold, so for ordinary arg0 the else
			// branch replaces target.
			if (arg0-436 > arg0-505 && arg0-151 > arg0+72) {
		recursionCounter += 257;
			} else {
				target = new TwentyKLOC10();
			}
			
			
			for (int i = 0; i < 3; i++) {
		recursionCounter += 259;
			}
			
			if (arg0-523 < slotC-slotB) {
				arg0 = (arg0+87) - (arg0+451);
			} else {
		recursionCounter += 264;
			}
			
			switch(arg0-slotC){
			case 0: 
		recursionCounter += 266;
				break;
			case 1: 
		recursionCounter += 268;
				break;
			case 2: 
				arg0 = arg0-220;
				break;
			case 3: 
		recursionCounter += 273;
				break;
			default: 
		recursionCounter += 275;
			}
			
			if (slotC+slotD >= arg0-535) {
		recursionCounter += 279;
			} else {
				target = new TwentyKLOC10();
			}
			
			if (((arg0+208) != (arg0-66 + (arg0+85)) || arg0-3 != (arg0-114)) && (arg0-561 > slotB-slotC)) {
		recursionCounter += 282;
			}
			
			for (int i = 0; i < 3; i++) {
				if (arg0-549 > arg0-556) {
		recursionCounter += 286;
				}
			}
			
			// Only arg0 from 38 to 44 reaches a numbered case. Case 6 means arg0 = 44, so slotA =
			// 2*44 - 336 = -248.
			switch(arg0-38){
			case 0: 
		recursionCounter += 288;
				break;
			case 1: 
				target = new TwentyKLOC10();
				break;
			case 2: 
		recursionCounter += 293;
				break;
			case 3: 
		recursionCounter += 295;
				break;
			case 4: 
		recursionCounter += 297;
				break;
			case 5: 
		recursionCounter += 299;
				break;
			case 6: 
				slotA = (arg0-471) + (arg0+135);
				break;
			default:
		recursionCounter += 304;
			}
			
			// The first pass whose test holds sets arg0 to 208, since its arg0 terms cancel; later
			// passes can only set 208 again.
			for (int i = 0; i < 3; i++) {
				if (slotC-slotD < arg0+222) {
					arg0 = arg0-7 - (arg0-215);
				}
			}
			
		--recursionCounter;

}



/**
 * Builds one object and calls the five methods once in a fixed order with constants, each call
 * starting its counter at 0. The instance calls share obj, so the slot values left by
 * TwentyKLOC3method2 are what TwentyKLOC3method4 starts from.
 */
public static void main (String[] args){

  TwentyKLOC3 obj = new TwentyKLOC3();

  TwentyKLOC3.TwentyKLOC3method0(0, 164, 76, new TwentyKLOC4());
  // A counter of 0 fails the entry test in TwentyKLOC3method1, so this call returns 183 without
  // touching the slots, and the result is dropped.
  obj.TwentyKLOC3method1(0, 332, 155, 172, new TwentyKLOC12(), 183, 542, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC9());
  obj.TwentyKLOC3method2(0, 318, 306, 212, 502, new TwentyKLOC12());
  TwentyKLOC3.TwentyKLOC3method3(0, new TwentyKLOC12());
  obj.TwentyKLOC3method4(0, 457, new TwentyKLOC10());  
 
}

/**
 * Runs the same five calls as main on a new object, with the caller's integers in place of the
 * constants. arg11 feeds arg0 of the first, second and fifth calls. arg1 feeds the first call's
 * arg1 and the second call's arg8, and arg0 becomes the second call's arg7 and the third call's
 * arg1.
 */
public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {

 TwentyKLOC3 obj = new TwentyKLOC3();

  TwentyKLOC3.TwentyKLOC3method0(0, arg11, arg1, new TwentyKLOC4());
  obj.TwentyKLOC3method1(0, arg11, arg2, arg8, new TwentyKLOC12(), arg0, arg1, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC9());
  // arg4, arg0, arg7 and arg8 fill the parameters arg0, arg1, arg2 and arg4 of TwentyKLOC3method2,
  // in that order.
  obj.TwentyKLOC3method2(0, arg4, arg0, arg7, arg8, new TwentyKLOC12());
  TwentyKLOC3.TwentyKLOC3method3(0, new TwentyKLOC12());
  obj.TwentyKLOC3method4(0, arg11, new TwentyKLOC10());   

}

}
