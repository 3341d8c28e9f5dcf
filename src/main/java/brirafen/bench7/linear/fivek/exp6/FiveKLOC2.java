/*
 * Four methods each take an int counter plus objects or ints, and main and singleEntry call them
 * in order 0, 1, 2, 3 on one new FiveKLOC2. The three static methods only compute a return value:
 * a test on recursionCounter picks either a long block of arithmetic or an immediate constant or
 * argument. FiveKLOC2method3 is the only one with a lasting effect: it replaces the instance's
 * selfRef, kloc1Ref and kloc7Ref fields with new objects, chosen by value1. The static methods
 * share no state with each other or with the fields.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC2 {

	/**
	 * Replaced with a new FiveKLOC2 by FiveKLOC2method3, at the default of its value1 - 29 switch
	 * or when value1 + 299 > value1 - 640.
	 */
	FiveKLOC2 selfRef;
	/**
	 * Written only by FiveKLOC2method3, at case 0 of its value1 - 571 switch or at the default of
	 * its value1 - 771 switch.
	 */
	FiveKLOC1 kloc1Ref;
	/**
	 * Written only by FiveKLOC2method3, after its value1 + 660 test, its value1 + 178 test, or at
	 * case 3 of its value1 - 771 switch.
	 */
	FiveKLOC7 kloc7Ref;

	// Static methods
	public static int FiveKLOC2method0(int recursionCounter, FiveKLOC4 objectKLOC4, FiveKLOC5 objectKLOC5, FiveKLOC1 arg2, FiveKLOC7 arg3) {
		// When this test holds, the method adjusts recursionCounter and returns 454; otherwise it
		// returns 207, as main's call with 0 does. recursionCounter is passed by value, so none of
		// the additions reach the caller.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter = recursionCounter + 10;
			recursionCounter = recursionCounter + 15;
			// Each loop adds its constant a fixed number of times; this one adds 3 × 17 = 51.
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 17;
			}
			recursionCounter = recursionCounter + 19;
			recursionCounter = recursionCounter + 23;
			recursionCounter = recursionCounter + 27;
			recursionCounter = recursionCounter + 32;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 40;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 47;
			}
			recursionCounter = recursionCounter + 50;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 52;
			}
			recursionCounter = recursionCounter + 54;
			recursionCounter = recursionCounter + 59;
			recursionCounter = recursionCounter + 63;
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 67;
			}
			recursionCounter = recursionCounter + 70;
			recursionCounter = recursionCounter + 74;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 79;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 81;
			}
			recursionCounter = recursionCounter + 86;
			recursionCounter = recursionCounter + 91;
			recursionCounter = recursionCounter + 94;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 96;
			}
			recursionCounter = recursionCounter + 99;
			recursionCounter = recursionCounter + 101;
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 106;
			}
			recursionCounter = recursionCounter + 108;
			recursionCounter = recursionCounter + 114;
			// The sum built up in recursionCounter does not feed the result, which is the constant
			// 454.
			return 454;
		} 
		else 
			return 207;
	}

	/**
	 * Returns value1 unchanged when the guard fails, so main's call (0, 796, 14, 521) returns 796.
	 * Otherwise it runs a chain of tests and switches that rewrite val, value1 and value3, and
	 * returns the final val.
	 */
	public static int FiveKLOC2method1(int recursionCounter, int value1, int val, int value3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Both branches add 8, so this comparison does not change the outcome.
			if (value1 + 133 == value1 - 240)
				recursionCounter = recursionCounter + 8;
			else
				recursionCounter = recursionCounter + 8;
			// Picks at most one rewrite from the sum; for example, val + value1 == 3 sets value3
			// to 727 before the later tests read it.
			switch (val + value1) {
				case 0:
					value3 = val - value3 + (val + value1);
					break;
				case 1:
					value1 = value1 + value3 - (value1 - value3 + (value3 + value1)) - (value1 + 752) - (value1 - 184);
					break;
				case 2:
					recursionCounter = recursionCounter + 16;
					break;
				case 3:
					value3 = 727;
					break;
				default:
					recursionCounter = recursionCounter + 20;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (value3 + value1 - (val + value3) < val + value1 - (value3 + val)|| 
					val - value1 < value1 - 610 - (value1 - 688) - (value1 - val)) 
					recursionCounter = recursionCounter + 24;
			}
			for (int i = 0; i < 1; i++) {
				if (value1 + value3 >= value3 - value1)
					recursionCounter = recursionCounter + 28;
			}
			// Rewrites val or value3 for the steps that follow. With val = 14, value3 = 521 and
			// value1 = 796, the test 535 > 1003 fails, so value3 becomes 796 + 14 - 696 = 114.
			if (value3 + val > value3 + 482)
				val = value1 + val;
			else
				value3 = value1 + val - (value1 - 100);
			if (value1 - 289 < value3 - val) recursionCounter = recursionCounter + 36;
			// Only value1 from 756 to 759 avoids the default. The default rewrites value1 as
			// value1 - 180 - (val + value3 + value1 + value3).
			switch (value1 - 756) {
				case 0:
					value1 = value3 - value1 - (value3 - value1);
					break;
				case 1:
					recursionCounter = recursionCounter + 41;
					break;
				case 2:
					val = val + value1 + (val - 474);
					break;
				case 3:
					recursionCounter = recursionCounter + 46;
					break;
				default:
					value1 = value1 - 180 - (val + value3 + (value1 + value3));
					break;
			}
			if (value3 - 677 == value3 - val)
				recursionCounter = recursionCounter + 51;
			if (val - value3 < val + value3 && value1 + 748 < val - value3)
				val = value3 + value1 - (value3 + value1);
			if (value3 - val < value3 + 186)
				value1 = value1 - 231;
			else
				recursionCounter = recursionCounter + 61;
			
			if (value1 + val > value1 + 315 && value3 - val == val + value3 && value3 - val != value3 - 372 && 
				value3 + value1 <= value3 - val && value3 + value1 == value3 + val && value3 + 58 > val + value3) {
				recursionCounter = recursionCounter + 69;
			}
			
			switch (value3 - 801) {
				case 0:
					val = value1 + val;
					break;
				case 1:
					recursionCounter = recursionCounter + 74;
					break;
				default:
					recursionCounter = recursionCounter + 76;
					break;
			}
			if (val + value3 - (val - 528) >= value1 + value3 && value1 + 419 >= value1 + value3)
				recursionCounter = recursionCounter + 78;
			// Case 2 sets val to 630 whatever it held, because val + 586 - (val - 44) cancels val,
			// even with int wraparound.
			switch (value3 - val) {
				case 0:
					value1 = value3 - 219 - (value3 + value1);
					break;
				case 1:
					recursionCounter = recursionCounter + 83;
					break;
				case 2:
					val = val + 586 - (val - 44);
					break;
				case 3:
					recursionCounter = recursionCounter + 88;
					break;
				default:
					recursionCounter = recursionCounter + 90;
					break;
			}
			switch (value1 - 80) {
				case 0:
					recursionCounter = recursionCounter + 92;
					break;
				case 1:
					recursionCounter = recursionCounter + 94;
					break;
				case 2:
					recursionCounter = recursionCounter + 96;
					break;
				case 3:
					recursionCounter = recursionCounter + 98;
					break;
				case 4:
					recursionCounter = recursionCounter + 100;
					break;
				case 5:
					recursionCounter = recursionCounter + 102;
					break;
				case 6:
					recursionCounter = recursionCounter + 104;
					break;
				case 7:
					val = value1 - value3 - (value3 + value1);
					break;
				default:
					recursionCounter = recursionCounter + 109;
					break;
			}
			// This is the last change to val before the return. The default gives val + value1 -
			// value3 + 569, and cases 0 and 6 also set val; cases 3 and 5 change value1 or value3
			// instead.
			switch (value3 + 717) {
				case 0:
					val = value1 + val - (val + value3);
					break;
				case 1:
					recursionCounter = recursionCounter + 114;
					break;
				case 2:
					recursionCounter = recursionCounter + 116;
					break;
				case 3:
					value1 = val - value3 - (value1 - val);
					break;
				case 4:
					recursionCounter = recursionCounter + 121;
					break;
				case 5:
					value3 = value3 - 292;
					break;
				case 6:
					val = val - value3 - (value1 + value3);
					break;
				case 7:
					recursionCounter = recursionCounter + 129;
					break;
				default:
					val = val + value1 - (value3 - 569);
					break;
			}
			return val;
		} 
		else 
			return value1;
	}

	/**
	 * Returns 59 when the guard holds and 525 otherwise, as main's call with 0 does. The FiveKLOC1
	 * and FiveKLOC3 objects created inside go only to parameter variables, so the caller's
	 * references are unchanged.
	 */
	public static int FiveKLOC2method2(int recursionCounter, FiveKLOC3 arg1, FiveKLOC0 arg2, FiveKLOC1 arg3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 8;
			}
			recursionCounter = recursionCounter + 14;
			recursionCounter = recursionCounter + 17;
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 19;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 21;
			}
			recursionCounter = recursionCounter + 26;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 28;
			}
			recursionCounter = recursionCounter + 32;
			for (int i = 0; i < 1; i++) {
				arg3 = new FiveKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 41;
			}
			for (int i = 0; i < 1; i++) {
				arg1 = new FiveKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 48;
			}
			for (int i = 0; i < 1; i++) {
				arg3 = new FiveKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 55;
			}
			recursionCounter = recursionCounter + 57;
			recursionCounter = recursionCounter + 59;
			recursionCounter = recursionCounter + 63;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 67;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 71;
			}
			recursionCounter = recursionCounter + 74;
			recursionCounter = recursionCounter + 76;
			recursionCounter = recursionCounter + 81;
			recursionCounter = recursionCounter + 85;
			recursionCounter = recursionCounter + 90;
			for (int i = 0; i < 1; i++) {
				arg1 = new FiveKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 97;
			}
			recursionCounter = recursionCounter + 99;
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 101;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 105;
			}
			recursionCounter = recursionCounter + 110;
			recursionCounter = recursionCounter + 112;
			recursionCounter = recursionCounter + 115;
			return 59;
		} 
		else 
			return 525;
	}

	/**
	 * Runs its whole body for any recursionCounter, since both guard branches decrement it. Its
	 * lasting effect is on this object's fields; reassigning objectKLOC4, arg1, value1 or
	 * recursionCounter changes only local copies. With main's value1 = 697, every switch takes its
	 * default, and selfRef, kloc7Ref and kloc1Ref each end up holding new objects.
	 */
	public void FiveKLOC2method3(int recursionCounter, FiveKLOC4 objectKLOC4, FiveKLOC1 arg1, int value1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {	
			recursionCounter--;
		}

		// For value1 = 123, case 1 rewrites value1 to 123 + 368 + (123 - 736) - (123 + 759) =
		// -1004, and every later switch and test uses that new value.
		switch (value1 - 122) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				value1 = value1 + 368 + (value1 - 736) - (value1 + 759);
				break;
			case 2:
				recursionCounter = recursionCounter + 11;
				break;
			case 3:
				recursionCounter = recursionCounter + 13;
				break;
			case 4:
				recursionCounter = recursionCounter + 15;
				break;
			case 5:
				recursionCounter = recursionCounter + 17;
				break;
			default:
				objectKLOC4 = new FiveKLOC4();
				break;
		}

		switch (value1 + 260) {
			case 0:
				recursionCounter = recursionCounter + 22;
				break;
			case 1:
				recursionCounter = recursionCounter + 24;
				break;
			case 2:
				arg1 = new FiveKLOC1();
				break;
			default:
				recursionCounter = recursionCounter + 29;
				break;
		}

		switch (value1 - 29) {
			case 0:
				recursionCounter = recursionCounter + 31;
				break;
			case 1:
				recursionCounter = recursionCounter + 33;
				break;
			default:
				selfRef = new FiveKLOC2();
				break;
		}

		// For value1 = 554, case 5 makes value1 554 - 325 + 702 = 931 for the tests that follow.
		switch (value1 - 549) {
			case 0:
				objectKLOC4 = new FiveKLOC4();
				break;
			case 1:
				arg1 = new FiveKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 44;
				break;
			case 3:
				recursionCounter = recursionCounter + 46;
				break;
			case 4:
				recursionCounter = recursionCounter + 48;
				break;
			case 5:
				value1 = value1 - 325 + (value1 + 148);
				break;
			case 6:
				recursionCounter = recursionCounter + 53;
				break;
			case 7:
				arg1 = new FiveKLOC1();
				break;
			default:
				recursionCounter = recursionCounter + 58;
				break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 60;
		}
		// True for every int value1, because value1 + 660 and value1 + 801 differ by 141 even
		// after wraparound, so kloc7Ref is replaced on each call.
		if (value1 + 660 != 
				value1 + 801)
			kloc7Ref = new FiveKLOC7();

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 65;
		}
		// Fails only through wraparound near either end of the int range. For example,
		// Integer.MAX_VALUE + 178 wraps to MIN_VALUE + 177, which is below MAX_VALUE - 386.
		if (value1 + 178 >= value1 - 386)
			kloc7Ref = new FiveKLOC7();

		if (value1 + 280 - (value1 + 219) > value1 - 535 && value1 + 613 < value1 - 370 && value1 + 518 != value1 + 455 
					&& value1 + 564 <= value1 + 219)
			arg1 = new FiveKLOC1();

		if (value1 - 384 < value1 + 735)
			objectKLOC4 = new FiveKLOC4();

		// value1 - 240 and value1 - 707 always differ, so 84 is added twice.
		for (int i = 0; i < 2; i++) {
			if (value1 - 240 != value1 - 707)
				recursionCounter = recursionCounter + 84;
		}

		// Without overflow, value1 + 299 > value1 - 640, so selfRef is replaced. At
		// Integer.MAX_VALUE the sum wraps negative, and a new FiveKLOC1 goes to the local arg1
		// instead.
		if (value1 + 299 <= value1 - 640)
			arg1 = new FiveKLOC1();
		else
			selfRef = new FiveKLOC2();

		// Both branches add 94.
		if (value1 - 344 == value1 + 504)
			recursionCounter = recursionCounter + 94;
		else
			recursionCounter = recursionCounter + 94;

		switch (value1 - 571) {
			case 0:
				kloc1Ref = new FiveKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 99;
				break;
			default:
				recursionCounter = recursionCounter + 101;
				break;
		}

		if (value1 + 47 <= value1 - 410 && value1 + 480 != value1 - 227) {
			recursionCounter = recursionCounter + 105;
		}

		// kloc1Ref gets a new FiveKLOC1 unless value1 reaches this switch as 771 to 774. Of those,
		// 774 replaces kloc7Ref, and 771 to 773 change no field.
		switch (value1 - 771) {
			case 0:
				recursionCounter = recursionCounter + 107;
				break;
			case 1:
				recursionCounter = recursionCounter + 109;
				break;
			case 2:
				recursionCounter = recursionCounter + 111;
				break;
			case 3:
				kloc7Ref = new FiveKLOC7();
				break;
			default:
				kloc1Ref = new FiveKLOC1();
				break;
		}
		recursionCounter--;
	}

	// Main method
	public static void main(String[] args) {
		// Create an instance of FiveKLOC2
		FiveKLOC2 clsobj = new FiveKLOC2();

		// Call methods
		FiveKLOC2method0(0, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC7());

		// With counter 0, the static calls return 207, 796 and 525 in turn; main keeps none of the
		// results.
		FiveKLOC2method1(0, 796, 14, 521);

		FiveKLOC2method2(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC1());

		// This is the only call that needs an instance, because FiveKLOC2method3 writes clsobj's
		// fields; 697 sends it down every default branch.
		clsobj.FiveKLOC2method3(0, new FiveKLOC4(), new FiveKLOC1(), 697);
	}

	/**
	 * Runs the same sequence as main but with the caller's ints. i1, i4 and i3 go to
	 * FiveKLOC2method1 as value1, val and value3, so with counter 0 it returns i1. i5 becomes
	 * value1 of FiveKLOC2method3 and decides which fields of the new clsobj are replaced.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		FiveKLOC2 clsobj = new FiveKLOC2();
		FiveKLOC2method0(0, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC7());
		FiveKLOC2method1(0, i1, i4, i3);
		FiveKLOC2method2(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC1());
		clsobj.FiveKLOC2method3(0, new FiveKLOC4(), new FiveKLOC1(), i5);
	}
}
