/*
 * Runs three arithmetic routines whose branches are picked by sums and differences of their int
 * arguments and of the instance fields f0 and f1; each case bumps a local counter, rewrites a
 * parameter or a field, or builds a new object. method0 and method2 both open with a guard that
 * needs an int strictly between 0 and 1. No int meets it, so method0 always returns its last int
 * argument and method2 always returns its second, and neither changes a field. method1 is static
 * and runs its whole body on every call, but it writes only its own parameters. main and
 * singleEntry build one instance, call the three methods in a fixed order with a counter of 0, and
 * discard the results.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC16 {

	/**
	 * Offset that several selectors in method0 and method2 add to or subtract from, and that some
	 * of their cases overwrite; static method1 cannot reach it.
	 */
	int f0;
	/**
	 * Paired with f0 in comparisons and in selectors such as value4 + f1. Several cases rewrite
	 * it, so a later step in the same call can see a value set by an earlier one.
	 */
	int f1;
	
	/**
	 * f2, f3 and f4 only ever receive freshly constructed objects in these methods, and each such
	 * assignment drops the reference the instance held before.
	 */
	TwentyKLOC12 f2;
	TwentyKLOC14 f3;
	TwentyKLOC10 f4;
	

	/**
	 * Returns value9 when the guard fails and value4, as left by the branch chain, when it holds.
	 * recursionCounter is a local copy, so each += changes only this call's value; it is passed on
	 * only to the nested calls in cases 3, 4 and 6 of the first switch.
	 */
	public int TwentyKLOC16method0(int recursionCounter, int value1, int value2, int value3, int value4, int value5, TwentyKLOC9 loc9, TwentyKLOC7 loc7, TwentyKLOC1 loc1, int value9) {
		// No int is both greater than 0 and less than 1, so this test fails for every argument.
		// The else at the end then returns value9 as passed and none of the steps inside run; main
		// passes 0 and 147, so it gets 147 back.
		if ((0 < recursionCounter) && (recursionCounter < 1)) {recursionCounter--;
		for (int m = 0; m < 1; m ++) { recursionCounter += 6; }
		
		// Selector is value1 measured from f0: with f0 = 0 and value1 = 3, case 3 runs.
		switch(value1 - f0) {
		case 0:
			f3 = new TwentyKLOC14();
			break;
		case 1:
			recursionCounter += 11;
			break;
		case 2:
			recursionCounter += 13;
			break;
		case 3:
			// method2's guard fails for any counter, and it then returns its own second argument,
			// so this sets value1 to value2.
			value1 = TwentyKLOC16method2(recursionCounter, value2, value9, value5, null, null, value4, null, null, null);
			break;
		case 4:
			// method1 receives value2 twice, as its value1 and its value3, this call's value3 as
			// its value6 and value1 as its value7. Java passes these ints by value, so none of
			// this call's locals change.
			TwentyKLOC16method1(recursionCounter, value2, loc9, value2, loc1, null, value3, value1, null, loc1, loc7);
			break;
		case 5:
			f4 = new TwentyKLOC10();
			break;
		case 6:
			// Result is discarded; because method2's guard fails, the call returns its value1 and
			// changes nothing else.
			TwentyKLOC16method2(recursionCounter, value1, value1, value1, null, null, value4, null, null, null);
			break;
		case 7:
			// Shifts f0 by 283 minus (value3 + value2), which changes the selectors of later
			// switches in this same call that read f0.
			f0 = f0 + 283 - (value3 + value2);
			break;
		default:
			recursionCounter += 30;
			break;
		}
		
		// Only value9 from -464 to -459 reaches a numbered case; for example, value9 = -463 gives
		// case 1. Any other value takes the default, which folds f1 and the value1 - value4 gap
		// into f0.
		switch(value9 + 464) {
		case 0:
			f2 = new TwentyKLOC12();
			break;
		case 1:
			value5 = value4 - value2 + (value5 + value9 - (value3 - value9));
			break;
		case 2:
			recursionCounter += 38;
			break;
		case 3:
			value5 = value1 - value3 + (value2 - value4);
			break;
		case 4:
			recursionCounter += 43;
			break;
		case 5:
			value3 = value3 + 558 + (value3 + value2);
			break;
		default:
			f0 = f1 + f0 - (value1 - value4);
			break;
		}
		
		// The second test reduces to value3 == value1, so value2 is rewritten only when value3
		// equals value1 and both other comparisons also hold.
		if (((value3 + value2 >= value1 - value3) && (value3 - value2 == value1 - value2)) && (value4 - 53 == value1 + value3)) {value2 = value1 + 672 - (value3 + value2) + (value4 - value5);}
		// f0 may already differ from its value on entry here, because the first two switches can
		// rewrite it.
		switch(value4 + f0) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			recursionCounter += 60;
			break;
		default:
			f3 = new TwentyKLOC14();
			break;
		}
		
		for (int m = 0; m < 1; m ++) { if (value5 + value4 > value1 + value3) {f2 = new TwentyKLOC12();} }
		if (f1 + f0 < value4 - value1) {recursionCounter += 70;}
		for (int m = 0; m < 1; m ++) { if (value2 - value5 <= value9 - value1 - (value5 - value3) && value9 + value4 > value1 - value3) {recursionCounter += 76;} }
		if (value3 + value9 >= value2 - value9) {recursionCounter += 78;}
		// Barring overflow, value4 - 699 < value4 + value3 holds exactly when value3 is greater
		// than -699.
		for (int m = 0; m < 1; m ++) { if (value4 - 699 < value4 + value3) {f3 = new TwentyKLOC14();} }
		for (int m = 0; m < 1; m ++) { recursionCounter += 85; }
		switch(value4 + f1) {
		case 0:
			loc7 = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 90;
			break;
		case 2:
			value2 = value1 - 153 - (value4 - value3);
			break;
		default:
			recursionCounter += 95;
			break;
		}
		
		// f0 + f1 == f0 - 807 holds exactly when f1 is -807, wraparound included, so 99 is added
		// only in that case.
		for (int m = 0; m < 1; m ++) { if (f0 + f1 == f0 - 807) {recursionCounter += 99;} }
		for (int m = 0; m < 1; m ++) { recursionCounter += 101; }
		for (int m = 0; m < 1; m ++) { recursionCounter += 103; }
		
		// The else branch folds f0 and value4 - value9 into f1, and the f0 - f1 test on the next
		// line then reads that new f1.
		if (f0 - f1 >= f1 - 135 + (f0 + 608)) { recursionCounter += 107;} else {f1 = f1 + f0 + (value4 - value9);}
		if (f0 - f1 >= value2 + value5) { recursionCounter += 110;}
		// Case 5 reads f0 - f1 after the f1 update just above, so the value4 it stores depends on
		// which branch ran there.
		switch(value3 - f0) {
		case 0:
			recursionCounter += 112;
			break;
		case 1:
			recursionCounter += 114;
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 3:
			value9 = value3 + value1 - (value2 - value4);
			break;
		case 4:
			recursionCounter += 121;
			break;
		case 5:
			value4 = value2 - value4 + (f0 - f1);
			break;
		case 6:
			recursionCounter += 126;
			break;
		default:
			recursionCounter += 128;
			break;
		}
		
		for (int m = 0; m < 1; m ++) { if (value9 + value1 < value5 - value3) {recursionCounter += 132;} }
		if (value3 - value9 != value2 - value4) {recursionCounter += 134;}
		if (value4 + value2 < value4 + value9) {value4 = f0 + f1 + (value4 + value5);} else {recursionCounter += 139;}
		// Both branches add 143, so the counter rises by 143 whatever f0, value3 and value2 hold.
		if (f0 - 30 != value3 - value2) {recursionCounter += 143;} else {recursionCounter += 143;}
		if (value1 - value3 < value4 - value2) {recursionCounter += 145;}
		// value2 from 697 to 705 selects a numbered case. Any other value2 sets value5 to f0 - f1
		// plus value9 + value1.
		switch(value2 - 697) {
		case 0:
			value5 = value2 + value3 + (value4 + value1);
			break;
		case 1:
			recursionCounter += 150;
			break;
		case 2:
			f3 = new TwentyKLOC14();
			break;
		case 3:
			f2 = new TwentyKLOC12();
			break;
		case 4:
			recursionCounter += 158;
			break;
		case 5:
			value5 = value9 + value4 - (value3 + value2);
			break;
		case 6:
			recursionCounter += 163;
			break;
		case 7:
			recursionCounter += 165;
			break;
		case 8:
			recursionCounter += 167;
			break;
		default:
			value5 = f0 - f1 + (value9 + value1);
			break;
		}
		
		// Only value9 from -823 to -821 picks a numbered case; -822 replaces the local loc1 and
		// nothing else.
		switch(value9 + 823) {
		case 0:
			recursionCounter += 172;
			break;
		case 1:
			loc1 = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter += 177;
			break;
		default:
			recursionCounter += 179;
			break;
		}
		
		switch(value1 - value3) {
		case 0:
			f3 = new TwentyKLOC14();
			break;
		case 1:
			recursionCounter += 184;
			break;
		case 2:
			recursionCounter += 186;
			break;
		default:
			recursionCounter += 188;
			break;
		}
		
		for (int m = 0; m < 1; m ++) { recursionCounter += 190; }
		// value2 + value9 == value9 + value2 holds for all ints, so this adds 194 on every pass
		// through it.
		for (int m = 0; m < 1; m ++) { if (value9 - value2 < value2 + value4 || value2 + value9 == value9 + value2) {recursionCounter += 194;} }
		// Both branches add 198, so the comparison does not affect the result.
		if (value5 + 93 == value3 + value9) {recursionCounter += 198;} else {recursionCounter += 198;}
		// f1 is overwritten with the sum of value1, value2, value4 and value5, so every later test
		// on f1 in this call sees that sum instead of the entry value.
		for (int m = 0; m < 1; m ++) { f1 = value2 + value1 + (value5 + value4); }
		// The else reduces to value3 = f1 - 721, using the f1 set on the line above.
		if (value9 - value1 == value3 - value4) {recursionCounter += 205;} else {value3 = f1 + f0 - (f0 + 721);}
		if (value1 + value2 >= value2 + value3) {recursionCounter += 210;} else {recursionCounter += 210;}
		
		switch(value9 - value1) {
		case 0:
			recursionCounter += 212;
			break;
		case 1:
			recursionCounter += 214;
			break;
		case 2:
			recursionCounter += 216;
			break;
		default:
			f2 = new TwentyKLOC12();
			break;
		}
		
		// Case 0 reduces to value4 = value3 - value5, and case 3 reduces to value5 = value4 -
		// value2.
		switch(value9 + f0) {
		case 0:
			value4 = value1 + value3 - (value1 + value5);
			break;
		case 1:
			value9 = value4 - value1 - (f1 + 357);
			break;
		case 2:
			recursionCounter += 227;
			break;
		case 3:
			value5 = value4 - value1 - (value2 - value1);
			break;
		case 4:
			f3 = new TwentyKLOC14();
			break;
		case 5:
			recursionCounter += 235;
			break;
		case 6:
			f3 = new TwentyKLOC14();
			break;
		case 7:
			recursionCounter += 240;
			break;
		default:
			recursionCounter += 242;
			break;
		}
		
		if (value4 - value9 >= value3 + value1) {recursionCounter += 244;}
		for (int m = 0; m < 1; m ++) { recursionCounter += 246; }
		// value5 + value3 != value5 - value9 holds exactly when value3 + value9 is not 0; f3 is
		// replaced in that case.
		if (value5 + value3 != value5 - value9) {f3 = new TwentyKLOC14();} else {recursionCounter += 251;}
		if (value4 + value9 != f0 - 50) {recursionCounter += 255;} else {f3 = new TwentyKLOC14();}
		switch(value5 - f0) {
		case 0:
			recursionCounter += 258;
			break;
		case 1:
			recursionCounter += 260;
			break;
		case 2:
			recursionCounter += 262;
			break;
		case 3:
			value4 = value5 - value2 - (value3 + value5 + (value3 + 426));
			break;
		case 4:
			recursionCounter += 267;
			break;
		case 5:
			recursionCounter += 269;
			break;
		case 6:
			recursionCounter += 271;
			break;
		default:
			recursionCounter += 273;
			break;
		}
		
		if (value5 + 309 <= f0 - 494) {loc1 = new TwentyKLOC1();} else {recursionCounter += 278;}
		if (value2 - value9 == value9 + value1) {loc9 = new TwentyKLOC9();} else {recursionCounter += 283;}
		if (f0 - f1 == value2 - value4 + (value5 + 40)) {recursionCounter += 287;} else {recursionCounter += 287;}
		if (f1 + 583 >= value3 + value4) {recursionCounter += 289;}
		if (f1 - f0 == value4 - value1 - (value1 + value9)) {f4 = new TwentyKLOC10();}
		if (f1 - f0 < value3 - value9) {recursionCounter += 296;} else {f1 = value4 + value3 + (value4 + value3);}
		if (value3 - value5 != value4 + value9) {recursionCounter += 301;} else {recursionCounter += 301;}
		for (int m = 0; m < 1; m ++) { if (f0 + f1 >= value4 + value5) {recursionCounter += 305;} }
		for (int m = 0; m < 1; m ++) { if (value1 - value3 >= value5 - value3) {recursionCounter += 309;} }
		// Case 1 rewrites value1, which the later value1 - value5 switch reads. Case 5 folds f0
		// into f1, and the default replaces f4.
		switch(value2 - f0) {
		case 0:
			recursionCounter += 311;
			break;
		case 1:
			value1 = value3 + value5 + (value2 - 50);
			break;
		case 2:
			recursionCounter += 316;
			break;
		case 3:
			recursionCounter += 318;
			break;
		case 4:
			recursionCounter += 320;
			break;
		case 5:
			f1 = value5 + value9 + (f1 + f0);
			break;
		case 6:
			recursionCounter += 325;
			break;
		default:
			f4 = new TwentyKLOC10();
			break;
		}
		
		for (int m = 0; m < 1; m ++) { if (value9 - value2 == f1 + f0) {f3 = new TwentyKLOC14();} }
		for (int m = 0; m < 1; m ++) { recursionCounter += 335; }
		// f2 is replaced once on every pass through this step, independent of any argument.
		for (int m = 0; m < 1; m ++) {f2 = new TwentyKLOC12();}
		for (int m = 0; m < 1; m ++) { if (value4 + value3 <= value3 + value2) {f1 = value4 + value9 - (f0 + f1);} }
		if (value4 - value3 >= value1 + 83) {recursionCounter += 347;} else {recursionCounter += 347;}
		
		// Case 8 is the only case here that writes a field: it resets f0 from value9, value5 and
		// value4.
		switch(value1 - value5) {
		case 0:
			recursionCounter += 349;
			break;
		case 1:
			recursionCounter += 351;
			break;
		case 2:
			recursionCounter += 353;
			break;
		case 3:
			recursionCounter += 355;
			break;
		case 4:
			f3 = new TwentyKLOC14();
			break;
		case 5:
			loc9 = new TwentyKLOC9();
			break;
		case 6:
			recursionCounter += 363;
			break;
		case 7:
			recursionCounter += 365;
			break;
		case 8:
			f0 = value9 - value5 - (value4 - 210);
			break;
		default:
			recursionCounter += 370;
			break;
		}
		// value4 is returned as rewritten by the earlier cases; the else returns value9 as passed
		// and reads no field.
		return value4; } else {return value9;} }

	/**
	 * Static, so it reads no fields. Every assignment targets one of its parameters, which are
	 * local copies, so the caller's arguments are unchanged; the only outward effect is whatever
	 * the constructors it calls do. Main's values trace as 723, 359, 88 and 661 for value1,
	 * value3, value6 and value7.
	 */
	public static void TwentyKLOC16method1(int recursionCounter, int value1, TwentyKLOC9 loc9, int value3, TwentyKLOC1 loc1, TwentyKLOC17 loc17, int value6, int value7, TwentyKLOC12 loc12, TwentyKLOC1 otherLoc1, TwentyKLOC7 loc7) {
		// Both branches decrement, so the counter always drops by one here; in main it goes from 0
		// to -1.
		if ((0 < recursionCounter) && (recursionCounter < 1)) {recursionCounter--;}
		else {recursionCounter--;}
		
		// In main value7 is 661, which gives 71 and the default, so the counter becomes 11.
		switch(value7 - 590) {
		case 0:
			loc17 = new TwentyKLOC17();
			break;
		case 1:
			loc17 = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 12;
			break;
		}
		
		// With main's 661 and 88 the sum is 749, so the default sets value7 to 838. From here on,
		// value7 no longer holds the caller's value.
		switch(value7 + value6) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			recursionCounter += 16;
			break;
		case 2:
			loc1 = new TwentyKLOC1();
			break;
		default:
			value7 = 838;
			break;
		}
		
		// Main: 723 + 838 = 1561 is at least 723 - 88 = 635, so value1 becomes 88 - 838 + (359 -
		// 358) = -749.
		if (value1 + value7 >= value1 - value6) {value1 = value6 - value7 + (value3 - 358);} else {recursionCounter += 26;}
		
		// Main: 88 - 359 = -271 is at most 88 - (-749) = 837, so value7 drops to 250.
		if (value6 - value3 <= value6 - value1) {value7 = 250;}  
		
		// In main, 250 + 825 = 1075, so the default creates a new loc17.
		switch(value7 + 825) {
		case 0:
			recursionCounter += 30;
			break;
		case 1:
			value7 = value1 + value3 - (value7 + 849);
			break;
		case 2:
			recursionCounter += 35;
			break;
		case 3:
			recursionCounter += 37;
			break;
		default:    
			loc17 = new TwentyKLOC17();
			break;
		}
		
		// Main: -749 - 88 = -837 is not at most -749 - 467 = -1216, so no object is made here.
		for (int m = 0; m < 1; m ++) {if (value1 - value6 <= value1 - 467) {loc17 = new TwentyKLOC17();}}
		
		if (value3 - value6 < value6 - value7) {recursionCounter += 47;}
		
		if (value3 - 296 > value1 - value6) {recursionCounter += 51;} else {recursionCounter += 51;}
		
		// Only value6 from -232 to -227 picks a numbered case. Main's 88 gives 320 and the
		// default, which sets value7 = 88 - 394 - (88 - 848 - (-837)) = -306 - 77 = -383.
		switch(value6 + 232) {
		case 0:
			recursionCounter += 53;
			break;
		case 1:
			recursionCounter += 55;
			break;
		case 2:
			recursionCounter += 57;
			break;
		case 3:
			recursionCounter += 59;
			break;
		case 4:
			recursionCounter += 61;
			break;
		case 5:
			recursionCounter += 63;
			break;
		default:
			value7 = value6 - 394 - (value6 - 848 - (value1 - value6));
			break;
		}
		
		if (value1 + value6 == value7 - value3 && value6 - value3 != value1 - value3) {recursionCounter += 70;}
		for (int m = 0; m < 1; m ++) {recursionCounter += 72;}
		
		// Main: -383 + 88 = -295 takes the default and builds another loc17.
		switch(value7 + value6) {
		case 0:
			recursionCounter += 74;
			break;
		case 1:
			otherLoc1 = new TwentyKLOC1();
			break;
		case 2:
			loc7 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter += 82;
			break;
		case 4:
			value1 = value3 + value6 + (value7 - 486);
			break;
		case 5:
			recursionCounter += 87;
			break;
		default:
			loc17 = new TwentyKLOC17();
			break;
		}
		
		if (value6 + value7 >= value3 - value1) {recursionCounter += 92;}
		if (value1 - value3 > value7 + 326) {loc12 = new TwentyKLOC12();}
		for (int m = 0; m < 1; m ++) {loc1 = new TwentyKLOC1();}
		
		// Main: 88 + (-749) = -661 takes the default, so value1 = -383 - 88 - (359 + 749) = -471 -
		// 1108 = -1579. Case 1 reduces to value6 = value6 - value1.
		switch(value6 + value1) {
		case 0:
			loc1 = new TwentyKLOC1();
			break;
		case 1:
			value6 = value6 + value7 - (value1 + value7);
			break;
		case 2:
			recursionCounter += 106;
			break;
		default:
			value1 = value7 - value6 - (value3 - value1);
			break;
		}
		
		for (int m = 0; m < 1; m ++) {if (value7 + value6 < value7 - value1) {recursionCounter += 113;}}
		
		// value3 + 251 never equals value3 - 315, and both branches add 117 anyway, so this step
		// always adds 117.
		if (value3 + 251 == value3 - 315) {recursionCounter += 117;} else {recursionCounter += 117;}
		
		switch(value7 + 207) {
		case 0:
			// Reduces to value3 = 2 * (value3 - value7).
			value3 = value3 - value7 - (value7 - value3);
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			recursionCounter += 124;
			break;
		case 3:
			recursionCounter += 126;
			break;
		case 4:
			loc1 = new TwentyKLOC1();
			break;
		case 5:
			recursionCounter += 131;
			break;
		case 6:
			recursionCounter += 133;
			break;
		default:
			recursionCounter += 135;
			break;
		}
		
		switch(value6 - 125) {
		case 0:
			recursionCounter += 137;
			break;
		case 1:
			recursionCounter += 139;
			break;
		case 2:
			value3 = value7 - value1 - (value6 - value7);
			break;
		case 3:
			loc1 = new TwentyKLOC1();
			break;
		case 4:
			otherLoc1 = new TwentyKLOC1();
			break;
		case 5:
			loc12 = new TwentyKLOC12();
			break;
		case 6:
			recursionCounter += 153;
			break;
		case 7:
			recursionCounter += 155;
			break;
		case 8:
			recursionCounter += 157;
			break;
		default:
			recursionCounter += 159;
			break;
		}
		
		switch(value6 - value7) {
		case 0:
			value7 = value1 + value6 + (value6 + value7);
			break;
		case 1:
			recursionCounter += 164;
			break;
		case 2:
			value6 = value7 + value6 - 534 + (value1 + value3);
			break;
		case 3:
			recursionCounter += 169;
			break;
		default:
			loc9 = new TwentyKLOC9();
			break;
		}
		
		for (int m = 0; m < 1; m ++) {recursionCounter += 174;}
		if (value7 - 276 <= value3 - value6) {recursionCounter += 176;}
		for (int m = 0; m < 1; m ++) {recursionCounter += 178;}
		for (int m = 0; m < 1; m ++) {if (value7 - value1 != value1 - value3 && value1 + value7 < value6 - value1 && value1 + value6 == value7 - value3) {recursionCounter += 186;}}
		
		switch(value6 + 844) {
		case 0:
			loc7 = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 191;
			break;
		case 2:
			recursionCounter += 193;
			break;
		case 3:
			value6 = value1 + value7 + (value6 + value1);
			break;
		default:
			recursionCounter += 198;
			break;
		}
		
		if (value6 - value1 <= value7 + 363) {recursionCounter += 202;} else {recursionCounter += 202;}
		
		switch(value1 - 254) {
		case 0:
			recursionCounter += 204;
			break;
		case 1:
			recursionCounter += 206;
			break;
		case 2:
			recursionCounter += 208;
			break;
		case 3:
			recursionCounter += 210;
			break;
		case 4:
			loc17 = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 215;
			break;
		}
		
		switch(value6 + value3) {
		case 0:
			recursionCounter += 217;
			break;
		case 1:
			loc9 = new TwentyKLOC9();
			break;
		case 2:
			recursionCounter += 222;
			break;
		case 3:
			recursionCounter += 224;
			break;
		default:
			recursionCounter += 226;
			break;
		}
		
		switch(value3 - 610) {
		case 0:
			recursionCounter += 228;
			break;
		case 1:
			// Reduces to value3 = value6 + value3.
			value3 = value6 + value1 + (value3 - value1);
			break;
		case 2:
			loc1 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 236;
			break;
		}
		
		for (int m = 0; m < 1; m ++) {recursionCounter += 238;}
		if (value7 - value3 - (value3 - value7) < value3 - 395 && value6 + value3 > value7 - value1) {value3 = value7 - value3 - (value7 - value1);} else {value6 = value3 - value6 - (value1 + value7);}
		for (int m = 0; m < 1; m ++) {loc17 = new TwentyKLOC17();}
		
		switch(value1 - 278) {
		case 0:
			value6 = value6 + 212 + (value1 + value7);
			break;
		case 1:
			recursionCounter += 252;
			break;
		case 2:
			recursionCounter += 254;
			break;
		case 3:
			recursionCounter += 256;
			break;
		case 4:
			recursionCounter += 258;
			break;
		case 5:
			loc17 = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 263;
			break;
		}
		
		// The then branch reduces to value6 = value6 - value7.
		if (value6 + value7 >= value1 - value7) {value6 = value6 + value3 - (value3 + value7);} else {recursionCounter += 268;}
		if (value3 + value7 <= value1 - value6) {recursionCounter += 270;}
		
		switch(value6 + 262) {
		case 0:
			recursionCounter += 272;
			break;
		case 1:
			recursionCounter += 274;
			break;
		case 2:
			recursionCounter += 276;
			break;
		case 3:
			loc12 = new TwentyKLOC12();
			break;
		case 4:
			recursionCounter += 281;
			break;
		default:
			recursionCounter += 283;
			break;
		}
		
		for (int m = 0; m < 1; m ++) {recursionCounter += 285;}
		// value7 + value3 and value3 + value7 are always equal, so 287 is never added here.
		if (value7 + value3 != value3 + value7) {recursionCounter += 287;}
		
		switch(value3 + value6) {
		case 0:
			loc12 = new TwentyKLOC12();
			break;
		case 1:
			value3 = value1 - value7 - (value6 - value1);
			break;
		case 2:
			loc12 = new TwentyKLOC12();
			break;
		case 3:
			value6 = value3 + value7 + (value3 - value1);
			break;
		default:
			recursionCounter += 301;
			break;
		}
		
		if (value1 + value3 <= value7 - value1) {recursionCounter += 303;}
		
		switch(value7 - 31) {
		case 0:
			recursionCounter += 305;
			break;
		case 1:
			recursionCounter += 307;
			break;
		case 2:
			recursionCounter += 309;
			break;
		case 3:
			value3 = value6 + value7 - (value1 - value3);
			break;
		default:
			value1 = value6 - value1 - (value1 - value7);
			break;
		}
		
		if (value3 + value1 >= value7 + value3) {recursionCounter += 319;} else {recursionCounter += 319;}
		// Reduces to value1 = 2 * value1; for example, 10 becomes 20.
		if (value3 - value7 < value6 + 391) {value1 = value3 + value1 + (value1 - value3);}
		
		switch(value3 - 792) {
		case 0:
			value1 = value6 + value7 + (value7 + value6);
			break;
		case 1:
			value6 = value7 - 175 + (value3 + value7);
			break;
		default:
			loc17 = new TwentyKLOC17();
			break;
		}
		
		switch(value7 - value3) {
		case 0:
			otherLoc1 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 336;
			break;
		case 2:
			loc17 = new TwentyKLOC17();
			break;
		default:
			// Reduces to value3 = value6 + value7.
			value3 = value6 + value3 - (value3 - value7);
			break;
		}
		
		switch(value6 - 211) {
		case 0:
			recursionCounter += 344;
			break;
		case 1:
			recursionCounter += 346;
			break;
		case 2:
			otherLoc1 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 351;
			break;
		}
		// Changes only the local counter, which is discarded when this void method returns.
		recursionCounter--;
	}

	/**
	 * Returns value1 unchanged when the guard fails and value3, as rewritten, when it holds.
	 * loc11, loc8, otherLoc11, loc13 and loc2 are only reassigned locally, so the objects built
	 * for them stay inside the call.
	 */
	public int TwentyKLOC16method2(int recursionCounter, int value1, int value2, int value3, TwentyKLOC11 loc11, TwentyKLOC8 loc8, int value6, TwentyKLOC11 otherLoc11, TwentyKLOC13 loc13, TwentyKLOC2 loc2) {
		// The guard holds for no int, so every call returns value1 at once without touching f0
		// through f4; this covers calls from method0 and from main. main gets 812 back.
		if ((0 < recursionCounter) && (recursionCounter < 1)) {recursionCounter--;for (int m = 0; m < 1; m ++) {loc11 = new TwentyKLOC11();}}else {return value1;}
		for (int m = 0; m < 1; m ++) { if (f0 + 249 >= value2 - 173) {loc11 = new TwentyKLOC11();}}
		
		switch(value6 - f0) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			recursionCounter += 16;
			break;
		default:
			recursionCounter += 18;
			break;
		}
		
		if (f1 + f0 < value1 - value3) {recursionCounter += 22;} else {recursionCounter += 22;}
		
		// Only value3 from -131 to -123 picks a numbered case. Case 4 reduces to value3 = f0 +
		// 368.
		switch(value3 + 131) {
		case 0:
			recursionCounter += 24;
			break;
		case 1:
			value2 = 691;
			break;
		case 2:
			f3 = new TwentyKLOC14();
			break;
		case 3:
			recursionCounter += 31;
			break;
		case 4:
			value3 = f0 - f1 + (f1 + 368);
			break;
		case 5:
			loc2 = new TwentyKLOC2();
			break;
		case 6:
			recursionCounter += 39;
			break;
		case 7:
			recursionCounter += 41;
			break;
		case 8:
			recursionCounter += 43;
			break;
		default:
			otherLoc11 = new TwentyKLOC11();
			break;
		}
		
		if (value6 + value3 == value6 - 370) {recursionCounter += 50;} else {recursionCounter += 50;}
		// The else branch replaces f4 unless value1 equals -value6 and value1 + 157 >= value1 -
		// value6 also holds.
		if (((value3 + value1 == value3 - value6) && (value1 + 157 >= value1 - value6))) {recursionCounter += 55;} else {f4 = new TwentyKLOC10();}
		if (value3 - value6 >= f1 + f0) {loc8 = new TwentyKLOC8();}
		if (value6 - value2 > value3 + value2 - (value1 + value3)) {loc8 = new TwentyKLOC8();} else {f4 = new TwentyKLOC10();}
		
		if (value6 - value2 != f0 - 437) {recursionCounter += 68;} else { f2 = new TwentyKLOC12();}
		if (value3 - 426 == f0 - 740) {recursionCounter += 73;} else {recursionCounter += 73;}
		
		// f0 and f1 can change in this same call, so switches that read them depend on which cases
		// ran before.
		switch(value6 + f0) {
		case 0:
			recursionCounter += 75;
			break;
		case 1:
			recursionCounter += 77;
			break;
		case 2:
			value1 = value2 + value1 - (value2 + value3);
			break;
		case 3:
			recursionCounter += 82;
			break;
		case 4:
			recursionCounter += 84;
			break;
		case 5: 
			f1 = value3 + 508;
			break;
		case 6:
			recursionCounter += 89;
			break;
		default:
			f2 = new TwentyKLOC12();
			break;
		}
		
		if (value3 + 38 > value1 + value3 && value3 + value1 >= value3 - value6 + (value6 + value2) && value2 + value1 <= f0 + 740
				&& value3 - value1 >= value2 + value3) {recursionCounter += 100;}
		if (value3 + value6 > value2 + 497 || f1 + 588 == value3 - 774) {recursionCounter += 102;}
		for (int m = 0; m < 1; m ++) {recursionCounter += 104;}
		
		// Case 1 rewrites f0 from f1 and value1 + value2, and the switches on value6 + f0 further
		// down read that new value.
		switch(value2 - f0) {
		case 0:
			f2 = new TwentyKLOC12();
			break;
		case 1:
			f0 = f1 + 743 + (value1 + value2);
			break;
		case 2:
			recursionCounter += 112;
			break;
		case 3:
			f3 = new TwentyKLOC14();
			break;
		default:
			recursionCounter += 117;
			break;
		}
		
		if (value6 + value2 > value1 - 194) {recursionCounter += 119;}
		for (int m = 0; m < 1; m ++) {if (value2 + value1 <= value3 - value1) {recursionCounter += 123;}}
		for (int m = 0; m < 1; m ++) {f2 = new TwentyKLOC12();}
		if (value2 - value1 <= value1 + value6) {recursionCounter += 130;} else {recursionCounter += 130;}
		for (int m = 0; m < 1; m ++) {if (f1 + 639 >= value1 + 845) {f0 = f1 - 153 + (value3 - 626);}}
		// Unless value6 + 565 is less than value2 - value3, f0 is replaced by 2 * value3 + value2
		// + 444.
		if (value6 + 565 < value2 - value3) {
			recursionCounter += 139;
		} else { 	
			f0 = value3 + value2 + (value3 + 444);
		}
		if (value2 - value6 > value2 + value3) {recursionCounter += 144;} else {recursionCounter += 144;}
		
		switch(value6 + f0) {
		case 0:
			recursionCounter += 146;
			break;
		case 1:
			f3 = new TwentyKLOC14();
			break;
		case 2:
			recursionCounter += 151;
			break;
		case 3:
			recursionCounter += 153;
			break;
		case 4:
			f3 = new TwentyKLOC14();
			break;
		case 5: 
			f4 = new TwentyKLOC10();
			break;
		case 6:
			f2 = new TwentyKLOC12();
			break;
		case 7: 
			recursionCounter += 164;
			break;
		default:
			f1 = value3 - value6 + (f0 - 224);
			break;
		}
		
		switch(value2 + value3) {
		case 0:
			recursionCounter += 169;
			break;
		case 1:
			recursionCounter += 171;
			break;
		case 2:
			// Reduces to value1 = -2 * value6.
			value1 = value3 - value6 - (value6 + value3);
			break;
		case 3:
			recursionCounter += 176;
			break;
		case 4:
			f2 = new TwentyKLOC12();
			break;
		case 5:
			recursionCounter += 181;
			break;
		default:
			f1 = value1 + 534 + (value2 + value3);
			break;
		}
		
		for (int m = 0; m < 1; m ++) {if (f1 - 459 != value6 - value3) {f1 = value1 + value2 + (value3 - value6);}}
		
		// The selector is twice value6 + f0, so it is always even. Only cases 0, 2, 4, 6 and the
		// default can match; for example, a sum of 3 gives 6 and builds a new otherLoc11.
		switch(value6 + f0 + (value6 + f0)) {
		case 0:
			recursionCounter += 191;
			break;
		case 1:
			f4 = new TwentyKLOC10();
			break;
		case 2:
			f3 = new TwentyKLOC14();
			break;
		case 3:
			recursionCounter += 199;
			break;
		case 4:
			recursionCounter += 201;
			break;
		case 5:
			f0 = value1 + 512 + (value2 - 629);
			break;
		case 6:
			otherLoc11 = new TwentyKLOC11();
			break;
		case 7:
			recursionCounter += 209;
			break;
		default:
			recursionCounter += 211;
			break;
		}
		
		for (int m = 0; m < 1; m ++) {if (value3 - 654 <= value3 + value6) {recursionCounter += 215;}}
		
		switch(value2 + value1) {
		case 0:
			recursionCounter += 217;
			break;
		case 1:
			recursionCounter += 219;
			break;
		case 2:
			f4 = new TwentyKLOC10();
			break;
		case 3:
			recursionCounter += 224;
			break;
		default:
			// value2 - value1 + (value1 - value2) is 0 for any ints, wraparound included, so the
			// default sets f0 to 0.
			f0 = value2 - value1 + (value1 - value2);
			break;
		}
		
		for (int m = 0; m < 1; m ++) {if (f1 - 381 > value2 + value3) {f3 = new TwentyKLOC14();}}
		
		switch(value1 + f1) {
		case 0:
			value1 = value6 + value1 + (value2 + 164);
			break;
		case 1:
			recursionCounter += 237;
			break;
		case 2:
			// Reduces to value1 = value2 - value3.
			value1 = value1 - value3 - (value1 - value2);
			break;
		case 3:
			recursionCounter += 242;
			break;
		case 4:
			recursionCounter += 244;
			break;
		default:
			recursionCounter += 246;
			break;
		}
		
		// Barring overflow, this holds only when value2 is negative.
		if (value6 - value2 > value6 + value2) {recursionCounter += 248;}
		for (int m = 0; m < 1; m ++) {recursionCounter += 250;}
		
		switch(value3 + f1) {
		case 0:
			f4 = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter += 255;
			break;
		case 2:
			f2 = new TwentyKLOC12();
			break;
		case 3:
			f4 = new TwentyKLOC10();
			break;
		case 4:
			f3 = new TwentyKLOC14();
			break;
		case 5:
			recursionCounter += 266;
			break;
		case 6:
			recursionCounter += 268;
			break;
		case 7:
			recursionCounter += 270;
			break;
		default:
			recursionCounter += 272;
			break;
		}
		
		for (int m = 0; m < 1; m ++) {recursionCounter += 274;}
		if (value3 + value2 != f0 + 611) {
			recursionCounter += 278;
		} else {
			f0 = value6 - value2 + (value3 + value2);
		}
		
		switch(value6 - value3) {
		case 0:
			f2 = new TwentyKLOC12();
			break;
		case 1:
			recursionCounter += 284;
			break;
		case 2:
			recursionCounter += 286;
			break;
		case 3:
			recursionCounter += 288;
			break;
		case 4:
			loc2 = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter += 293;
			break;
		case 6:
			recursionCounter += 295;
			break;
		default:
			recursionCounter += 297;
			break;
		}
		
		// f1 - f0 + (f0 + f1) is 2 * f1, so the second test compares twice f1 with value6 + 160.
		if (value3 + value1 != value1 - value3 && f1 - f0 + (f0 + f1) != value6 + 160) {
			recursionCounter += 301;
		} else {
			value3 = value3 + value2 - (value1 + value6);
		}
		
		switch(value3 - f1) {
		case 0:
			f2 = new TwentyKLOC12();
			break;
		case 1:
			f2 = new TwentyKLOC12();
			break;
		case 2:
			f1 = value1 + 574 + (value2 + 585);
			break;
		default:
			recursionCounter += 313;
			break;
		}
		
		if (f0 - 137 == value3 + value1) {recursionCounter += 317;} else {f1 = value1 - value3 - (value6 + value2);}
		for (int m = 0; m < 1; m ++) {recursionCounter += 320;}
		
		switch(value2 - value6) {
		case 0:
			recursionCounter += 322;
			break;
		case 1:
			recursionCounter += 324;
			break;
		case 2:
			recursionCounter += 326;
			break;
		case 3:
			recursionCounter += 328;
			break;
		case 4:
			recursionCounter += 330;
			break;
		case 5:
			recursionCounter += 332;
			break;
		default:
			recursionCounter += 334;
			break;
		}
		
		for (int m = 0; m < 1; m ++) {recursionCounter += 336;}
		
		switch(value2 + value3) {
		case 0:
			recursionCounter += 338;
			break;
		case 1:
			recursionCounter += 340;
			break;
		case 2:
			recursionCounter += 342;
			break;
		default:
			recursionCounter += 344;
			break;
		}
		
		if (value3 - value6 != value1 + 15) {recursionCounter += 346;}
	
		switch(value6 + f0) {
		case 0:
			recursionCounter += 348;
			break;
		case 1:
			value3 = value3 + 70 - (value6 - value3);
			break;
		case 2:
			recursionCounter += 353;
			break;
		case 3:
			recursionCounter += 355;
			break;
		case 4:
			otherLoc11 = new TwentyKLOC11();
			break;
		case 5:
			recursionCounter += 360;
			break;
		case 6:
			recursionCounter += 362;
			break;
		case 7:
			recursionCounter += 364;
			break;
		case 8:
			recursionCounter += 366;
			break;
		default:
			recursionCounter += 368;
			break;
		}
	
		
		// Returns value3, possibly rewritten by the cases above; the earliest of them can set it
		// to f0 + 368.
		return value3;
	}
	
		/**
		 * Runs each method once on a single instance with counter 0. method0 returns 147 and
		 * method2 returns 812, and both results are discarded; method1 runs its whole body on the
		 * values given.
		 */
		public static void main(String[] args) {
			TwentyKLOC16 obj = new TwentyKLOC16();
			obj.TwentyKLOC16method0(0, 522, 279, 645, 8, 795, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC1(), 147);
			TwentyKLOC16method1(0, 723, new TwentyKLOC9(), 359, new TwentyKLOC1(), new TwentyKLOC17(), 88, 661,
					new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC7());
			obj.TwentyKLOC16method2(0, 812, 591, 378, new TwentyKLOC11(), new TwentyKLOC8(), 430, new TwentyKLOC11(),
					new TwentyKLOC13(), new TwentyKLOC2());
		}
	
		/**
		 * Routes fourteen ints into the three calls. method0 gets i6, i0, i7, i12 and i1 and
		 * returns i4. method1 gets i1, i6, i7 and i11 as its value1, value3, value6 and value7.
		 * method2 gets i1, i2, i12 and i0 and returns i1.
		 */
		public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
				int i10, int i11, int i12, int i13) {
			TwentyKLOC16 obj = new TwentyKLOC16();
			obj.TwentyKLOC16method0(0, i6, i0, i7, i12, i1, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC1(), i4);
			TwentyKLOC16method1(0, i1, new TwentyKLOC9(), i6, new TwentyKLOC1(), new TwentyKLOC17(), i7, i11,
					new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC7());
			obj.TwentyKLOC16method2(0, i1, i2, i12, new TwentyKLOC11(), new TwentyKLOC8(), i0, new TwentyKLOC11(),
					new TwentyKLOC13(), new TwentyKLOC2());
		}
	
	}
