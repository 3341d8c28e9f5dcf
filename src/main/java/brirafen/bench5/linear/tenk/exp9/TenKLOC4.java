/*
 * Runs a fixed series of int comparisons, switches and counted loops over its arguments and the
 * instance's two int fields. Along the way it adjusts a local counter, rebinds parameters and
 * constructs helper objects. Java passes arguments by value, so the counter, the int arguments and
 * any rebound references never reach the caller. The only lasting state changes come from
 * TenKLOC4method2 writing valueA, valueB and helperF, plus whatever the constructors it calls do.
 * main and singleEntry each build one instance and call the four methods in order with counter 0:
 * main with fixed values, singleEntry with values taken from its inputs.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC4 {
	/**
	 * Starts at 0 on a new instance; TenKLOC4method2 reads it in several tests and rewrites it,
	 * always in its final loop.
	 */
	int valueA;
	/**
	 * Each assignment in this class replaces it with a new TenKLOC9, dropping the previous
	 * reference.
	 */
	TenKLOC9 helperF;
	/**
	 * Starts at 0; in TenKLOC4method2 it offsets the switch selectors value4 - valueB and value7 +
	 * valueB, so its current value decides which case runs.
	 */
	int valueB;

	/**
	 * Static, so it touches no instance field; every reassignment lands in its own parameter
	 * copies. Its only outward effect is constructing TenKLOC2, TenKLOC5 and TenKLOC12 objects,
	 * depending on value1, value3, value4, value7 and value9.
	 */
	public static void TenKLOC4method0(int recursionCounter, int value1, TenKLOC12 loc12a, int value3, int value4, TenKLOC5 loc5, TenKLOC2 loc2, int value7, TenKLOC12 loc12b, int value9) {
		// No int is both above 0 and below 1, so the else branch runs and the counter drops by
		// one, e.g. 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter--;
		}
		// Cases 0 to 3 match only value1 from -392 to -389; main's 425 gives 817 and falls to
		// default, adding 15.
		switch ((value1 + 392)) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			recursionCounter = recursionCounter + 8;
			break;
		case 2:
			recursionCounter = recursionCounter + 10;
			break;
		case 3:
			loc2 = new TenKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 15;
			break;
		}
		// Either branch adds 19, so the counter rises by 19 whatever the comparison gives.
		if ((value4 - 112) > (value7 + value1)) {
			recursionCounter = recursionCounter + 19;
		} else {
			recursionCounter = recursionCounter + 19;
		}
		for (int i= 0; i < 1; i++) {
			recursionCounter = recursionCounter + 21;
		}
		// With main's values, 425 + 288 = 713 is at least 413 - 288 = 125, so value4 becomes 611 -
		// 288 + (288 - 537) = 74, and later tests see 74 rather than the caller's 165.
		for (int i= 0; i < 1; i++) {
			if ((value1 + value3) >= (value7 - value3)) {
				value4 = value9 - value3 + (value3 - 537);
			}
		}
		if (((value4 - value3) != (value3 + 175)) && ((value7 + value9) != (value9 - value3))) {
			recursionCounter = recursionCounter + 30;
		}
		// Cases 0 to 5 need value1 from 170 to 175; cases 2 and 3 rebind only the local references
		// loc12b and loc5.
		switch ((value1 - 170)) {
		case 0:
			recursionCounter = recursionCounter + 32;
			break;
		case 1:
			recursionCounter = recursionCounter + 34;
			break;
		case 2:
			loc12b = new TenKLOC12();
			break;
		case 3:
			loc5 = new TenKLOC5();
			break;
		case 4:
			recursionCounter = recursionCounter + 42;
			break;
		case 5:
			recursionCounter = recursionCounter + 44;
			break;
		default:
			recursionCounter = recursionCounter + 46;
			break;
		}
		for (int i= 0; i < 3; i++) {
			recursionCounter = recursionCounter + 48;
		}
		for (int i= 0; i < 1; i++) {
			recursionCounter = recursionCounter + 50;
		}
		for (int i= 0; i < 2; i++) {
			if ((value7 - value9) > (value9 + 100 - ((value7 - 384) + (value1 + value4)))) {
				value7 = (value1 + value9) + (value1 + value3);
			}
		}
		// The third test reduces to value1 == value9, because adding value7 to both sides changes
		// nothing under wrapping int arithmetic; value9 is rewritten only when all three tests
		// hold.
		for (int i= 0; i < 3; i++) {
			if (((value3 - value4) >= (value4 + value7)) && ((value4 + value3) >= (value1 - value9)) && ((value1 + value7) == (value9 + value7))) {
				value9 = value3 - value7 + (value3 - value4);
			}
		}
		if (((value4 - value3) - (value3 - value4)) >= (value1 - 252)) {
			recursionCounter = recursionCounter + 68;
		} else {
			recursionCounter = recursionCounter + 68;
		}
		if ((value9 - value4) > (value9 - value1)) {
			loc2 = new TenKLOC2();
		}
		if ((value9 - value4) <= (value9 + value1)) {
			recursionCounter = recursionCounter + 75;
		} else {
			recursionCounter = recursionCounter + 75;
		}
		// value7 is rewritten only when value7 + 86 equals value9 - value7; it then becomes twice
		// value3 - value7.
		if ((value7 + 86) != (value9 - value7)) {
			recursionCounter = recursionCounter + 79;
		} else {
			value7 = value3 - value7 + (value3 - value7);
		}
		if (((value9 + value4) != (value7 - value1)) && ((value3 + value9) < (value3 + value7))) {
			recursionCounter = recursionCounter + 84;
		}
		// Each pass re-evaluates the test with the updated value3, so value3 can be rewritten up
		// to three times.
		for (int i= 0; i < 3; i++) {
			if ((value1 - value3) < (value3 - value9)) {
				value3 = value3 + value9 - (value4 + value7);
			}
		}
		// Case 3 rewrites value3, which shifts the selector value3 - value9 used again by the
		// switch further down.
		switch ((value3 - value9)) {
		case 0:
			recursionCounter = recursionCounter + 91;
			break;
		case 1:
			recursionCounter = recursionCounter + 93;
			break;
		case 2:
			recursionCounter = recursionCounter + 95;
			break;
		case 3:
			value3 = value7 - 620 - ((value9 + value1) - (value4 - 355));
			break;
		default:
			loc12b = new TenKLOC12();
			break;
		}
		if ((value1 - value3) != (value9 + value1)) {
			recursionCounter = recursionCounter + 103;
		}
		if (((value3 - value9) - (value3 + 588)) <= (value7 + value9)) {
			recursionCounter = recursionCounter + 107;
		} else {
			recursionCounter = recursionCounter + 107;
		}
		// Same selector as the earlier switch, but value3 may have changed there, so the two
		// switches need not pick matching cases.
		switch ((value3 - value9)) {
		case 0:
			loc12a = new TenKLOC12();
			break;
		case 1:
			recursionCounter = recursionCounter + 112;
			break;
		case 2:
			recursionCounter = recursionCounter + 114;
			break;
		case 3:
			recursionCounter = recursionCounter + 116;
			break;
		default:
			recursionCounter = recursionCounter + 118;
			break;
		}
		if ((value9 + value4) <= (value7 + value3)) {
			recursionCounter = recursionCounter + 122;
		} else {
			recursionCounter = recursionCounter + 122;
		}
		// Cases 0 to 3 need value3 from 682 to 685.
		switch ((value3 - 682)) {
		case 0:
			value3 = (value4 - value7) - (value1 - value9);
			break;
		case 1:
			recursionCounter = recursionCounter + 127;
			break;
		case 2:
			loc12b = new TenKLOC12();
			break;
		case 3:
			recursionCounter = recursionCounter + 132;
			break;
		default:
			recursionCounter = recursionCounter + 134;
			break;
		}
		for (int i= 0; i < 2; i++) {
			if ((value4 + value9) != (value7 - value3)) {
				value7 = value4 - value1 - (value3 + value1);
			}
		}
		if ((value3 + value1) <= (value4 + value1)) {
			loc2 = new TenKLOC2();
		}
		// The test reduces to value3 != value7, so value1 is rewritten only when they are equal;
		// otherwise loc12a gets a new TenKLOC12.
		if ((value1 + value3) != (value7 + value1)) {
			loc12a = new TenKLOC12();
		} else {
			value1 = (value7 + value9) - (value7 + 561 + (value1 + value7));
		}
		if ((value7 - 339) < (value1 - 536)) {
			loc12a = new TenKLOC12();
		}
		// Without overflow this is value1 >= 172, since value9 appears on both sides.
		if ((value9 + value1) >= (value9 + 172)) {
			value7 = value4 + value1;
		} else {
			loc2 = new TenKLOC2();
		}
		if ((value4 - value1) < (value9 + value7)) {
			recursionCounter = recursionCounter + 161;
		} else {
			recursionCounter = recursionCounter + 161;
		}
		if ((value7 + value3) >= (value1 + value3)) {
			recursionCounter = recursionCounter + 165;
		} else {
			loc2 = new TenKLOC2();
		}
		// Cases 0 to 3 need value1 from -273 to -270; the default sets value9 to value1 + value4,
		// because the value9 terms cancel.
		switch ((value1 + 273)) {
		case 0:
			recursionCounter = recursionCounter + 168;
			break;
		case 1:
			value4 = value1 - value3 - (value3 + value9);
			break;
		case 2:
			recursionCounter = recursionCounter + 173;
			break;
		case 3:
			value7 = value3 + value1 + (value4 + value3) + (value4 - value1);
			break;
		default:
			value9 = value1 + value9 - (value9 - value4);
			break;
		}
		// Decrements only the local copy; the caller's counter is unaffected.
		recursionCounter--;
	}

	public int TenKLOC4method1(int recursionCounter, int value1, int value2) {
		// The guard can never hold for an int counter, so value1 is returned unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// The selector reads valueA; on a new instance valueA is 0, so cases 0 to 5 need
			// value2 from 0 to 5.
			switch ((value2 - valueA)) {
			case 0:
				// Passes value1 as both value1 and value3 with null references; TenKLOC4method3
				// returns its value3, so value1 comes back unchanged.
				value1 = TenKLOC4method3(recursionCounter, value1, null, value1, null);
				break;
			case 1:
				value2 = value2 + value1 - (value2 + 0) + (value2 - 160);
				break;
			case 2:
				recursionCounter = recursionCounter + 12;
				break;
			case 3:
				value2 = value1 - 148 + (value2 + value1 - (value1 + value2) + (value2 + value1));
				break;
			case 4:
				helperF = new TenKLOC9();
				break;
			case 5:
				recursionCounter = recursionCounter + 20;
				break;
			default:
				value1 = value2 - 483 + (value2 + value1);
				break;
			}
			for (int i= 0; i < 1; i++) {
				if ((value1 - 708) != (value2 + 622)) {
					recursionCounter = recursionCounter + 27;
				}
			}
			if (((value1 + 623) > (valueB + 541)) && ((value1 + 591) != (valueB - valueA))) {
				value1 = value2 - 408 + (value1 - 356);
			}
			// Each pass adds value2 - 112 to value1; e.g. value1 274 and value2 44 give 206, 138,
			// then 70.
			for (int i= 0; i < 3; i++) {
				value1 = (value2 - 25) + (value1 - 87);
			}
			for (int i= 0; i < 3; i++) {
				if ((valueB + 410 - (valueA - 499)) >= (value2 - value1)) {
					recursionCounter = recursionCounter + 39;
				}
			}
			// The left side is always 0 under wrapping int arithmetic, so this tests 0 <= value2 -
			// value1; either branch adds 43.
			if ((value2 + value1 - (value1 + value2)) <= (value2 - value1)) {
				recursionCounter = recursionCounter + 43;
			} else {
				recursionCounter = recursionCounter + 43;
			}
			if ((valueA + valueB - 619) != (value1 - 214)) {
				recursionCounter = recursionCounter + 47;
			} else {
				recursionCounter = recursionCounter + 47;
			}
			for (int i= 0; i < 3; i++) {
				if ((value1 - value2) != (value1 + 184)) {
					recursionCounter = recursionCounter + 51;
				}
			}
			// Case 8 writes valueA, which shifts the selector value1 - valueA of the later switch.
			switch ((value1 - valueA)) {
			case 0:
				recursionCounter = recursionCounter + 53;
				break;
			case 1:
				recursionCounter = recursionCounter + 55;
				break;
			case 2:
				recursionCounter = recursionCounter + 57;
				break;
			case 3:
				helperF = new TenKLOC9();
				break;
			case 4:
				helperF = new TenKLOC9();
				break;
			case 5:
				value2 = value2 + value1 - (value2 - 432);
				break;
			case 6:
				recursionCounter = recursionCounter + 68;
				break;
			case 7:
				recursionCounter = recursionCounter + 70;
				break;
			case 8:
				valueA = value2 - value1 + (value1 + 455);
				break;
			default:
				value1 = value2 + value1 + (value1 + 732);
				break;
			}
			if (((value1 - 326) >= (value1 + value2)) && ((value1 + 351) <= (valueB - valueA)) && ((value1 - value2) != (value2 + value1))
					&& ((value1 - 534) < (value1 + value2))) {
				recursionCounter = recursionCounter + 84;
			}
			// The right side cancels to 0, so this compares value1 - 567 with zero; both branches
			// add 88.
			if ((value1 - 567) > (value2 - value1 + (value1 - value2))) {
				recursionCounter = recursionCounter + 88;
			} else {
				recursionCounter = recursionCounter + 88;
			}
			if ((value1 + 686) <= (value1 - value2)) {
				recursionCounter = recursionCounter + 90;
			}
			switch ((value1 - valueA)) {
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
			default:
				valueB = value1 - value2 - (value1 + value2 - (value1 + 313));
				break;
			}
			if ((value2 + value1) <= (value2 + 318)) {
				recursionCounter = recursionCounter + 103;
			}
			for (int i= 0; i < 3; i++) {
				// The left side equals twice value1, so helperF is replaced on each pass where 2 *
				// value1 equals value2 - value1.
				if ((value2 + value1 + (value1 - value2)) == (value2 - value1)) {
					helperF = new TenKLOC9();
				}
			}
			switch ((value1 - 443)) {
			case 0:
				recursionCounter = recursionCounter + 110;
				break;
			case 1:
				value2 = value2 - value1;
				break;
			case 2:
				value1 = value2 - 276 + (value1 - 42);
				break;
			case 3:
				recursionCounter = recursionCounter + 118;
				break;
			default:
				helperF = new TenKLOC9();
				break;
			}
			for (int i= 0; i < 1; i++) {
				if ((value1 - 519) < (value1 + value2)) {
					recursionCounter = recursionCounter + 125;
				}
			}
			if ((value1 + 58) > (value2 + 6)) {
				recursionCounter = recursionCounter + 127;
			}
			if ((value1 - value2) >= (value2 - value1)) {
				recursionCounter = recursionCounter + 129;
			}
			if (((value1 - value2) >= (value2 - 714)) && ((value1 - 130) != (value2 - 733))) {
				// Adds both fields to value2 + value1; the result steers the value2 + valueB
				// switch below.
				value2 = value2 + value1 + (valueA + valueB);
			}
			for (int i= 0; i < 2; i++) {
				if ((value2 - value1) >= (value2 + value1)) {
					recursionCounter = recursionCounter + 136;
				}
			}
			// The default stores 0 in valueB, since value2 + value1 minus itself is always 0.
			switch ((value2 + valueB)) {
			case 0:
				value1 = value1 + 693;
				break;
			case 1:
				helperF = new TenKLOC9();
				break;
			case 2:
				recursionCounter = recursionCounter + 144;
				break;
			default:
				valueB = value2 + value1 - (value2 + value1);
				break;
			}
			if ((value2 + 272) == (value1 + value2)) {
				recursionCounter = recursionCounter + 151;
			} else {
				helperF = new TenKLOC9();
			}
			// The else branch rewrites valueA, which then feeds case 0 of the next switch and the
			// final test.
			if ((valueB + valueA) > (valueA - 63 - (valueB - valueA))) {
				helperF = new TenKLOC9();
			} else {
				valueA = value1 - 439 + (valueA - 469);
			}
			switch ((value1 + value2)) {
			case 0:
				value1 = valueA - valueB + (value2 + 710);
				break;
			case 1:
				recursionCounter = recursionCounter + 163;
				break;
			case 2:
				helperF = new TenKLOC9();
				break;
			case 3:
				value2 = valueA + 495 + (valueA - 462);
				break;
			case 4:
				recursionCounter = recursionCounter + 171;
				break;
			case 5:
				helperF = new TenKLOC9();
				break;
			default:
				recursionCounter = recursionCounter + 176;
				break;
			}
			if ((valueA - 134) < (value2 + value1 - (value2 - value1 - (value2 + value1)))) {
				helperF = new TenKLOC9();
			}
			// Inside the guarded body the method returns value2, not value1.
			return value2;
		}
		return value1;
	}

	/**
	 * It may rewrite valueA, valueB and helperF; everything else it changes is a parameter copy.
	 * Its value6 argument is replaced by 46 before its first use.
	 */
	public void TenKLOC4method2(int recursionCounter, TenKLOC2 loc2, int value2, TenKLOC1 loc1, int value4, int value5, int value6, int value7,
		TenKLOC3 loc3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter--;
		}
		// Both passes store 46, so value6 is 46 from here on; main's 758 and singleEntry's input10
		// are never read.
		for (int i= 0; i < 2; i++) {
			value6 = 46;
		}
		// On a new instance valueB is 0, so with main's value2 of 778 this compares 732 with 749;
		// either branch adds 10.
		if ((value2 - value6) > valueB + 749) {
			recursionCounter = recursionCounter + 10;
		} else {
			recursionCounter = recursionCounter + 10;
		}
		for (int i= 0; i < 2; i++) {
			recursionCounter = recursionCounter + 12;
		}
		for (int i= 0; i < 3; i++) {
			if (((value6 + value7) != (value5 + value7)) && ((value5 + value7) > (value6 - value7))) {
				recursionCounter = recursionCounter + 18;
			}
		}
		// Selector value4 - valueB; main's 188 - 0 = 188 lands in default, adding 30.
		switch ((value4 - valueB)) {
		case 0:
			recursionCounter = recursionCounter + 20;
			break;
		case 1:
			recursionCounter = recursionCounter + 22;
			break;
		case 2:
			recursionCounter = recursionCounter + 24;
			break;
		case 3:
			recursionCounter = recursionCounter + 26;
			break;
		case 4:
			recursionCounter = recursionCounter + 28;
			break;
		default:
			recursionCounter = recursionCounter + 30;
			break;
		}
		// Cases 0 and 3 write valueA; with main's 188 + 778 = 966 the default runs and valueA
		// stays 0.
		switch ((value4 + value2)) {
		case 0:
			valueA = value4 + value7 + (value5 - value7);
			break;
		case 1:
			recursionCounter = recursionCounter + 35;
			break;
		case 2:
			value4 = value4 - value6;
			break;
		case 3:
			valueA = value6 + 753;
			break;
		default:
			recursionCounter = recursionCounter + 43;
			break;
		}
		if (((value5 - 97) == (value5 + value4)) && ((value2 - 614) == (value2 - value4)) && ((value6 + value5) <= (value6 - value7))
				&& ((valueB + valueA) > (value6 + value4))) {
			recursionCounter = recursionCounter + 51;
		}
		if ((value5 + value4) < (valueB - 352)) {
			recursionCounter = recursionCounter + 53;
		}
		if ((valueB + 675) >= (value7 - value2)) {
			recursionCounter = recursionCounter + 55;
		}
		// Cases 0, 1 and 4 rewrite valueB, which changes the selector value7 + valueB of the next
		// switch; main's 209 reaches default.
		switch ((value7 + valueB)) {
		case 0:
			valueB = value5 + value6;
			break;
		case 1:
			valueB = value4 - 36 - (value4 - value2);
			break;
		case 2:
			value6 = valueB - valueA + (valueA + valueB);
			break;
		case 3:
			value5 = valueA - 657;
			break;
		case 4:
			valueB = value4 + value2 + (value7 - 676);
			break;
		case 5:
			loc3 = new TenKLOC3();
			break;
		case 6:
			recursionCounter = recursionCounter + 75;
			break;
		case 7:
			recursionCounter = recursionCounter + 77;
			break;
		default:
			recursionCounter = recursionCounter + 79;
			break;
		}
		// With main's values, -46 >= 358 - 188 = 170 fails, so helperF is not replaced here.
		if ((valueB - 46) >= (value5 - value4)) {
			helperF = new TenKLOC9();
		}
		if (((value5 + 255) < (value6 + value2)) && ((value2 - value4) == (value2 - value5))) {
			recursionCounter = recursionCounter + 86;
		} else {
			recursionCounter = recursionCounter + 86;
		}
		// Runs after the previous switch may have changed valueB; cases 4 and 6 then update valueA
		// from valueB.
		switch ((value7 + valueB)) {
		case 0:
			recursionCounter = recursionCounter + 88;
			break;
		case 1:
			recursionCounter = recursionCounter + 90;
			break;
		case 2:
			recursionCounter = recursionCounter + 92;
			break;
		case 3:
			recursionCounter = recursionCounter + 94;
			break;
		case 4:
			valueA = valueB - valueA + (value7 - value2);
			break;
		case 5:
			recursionCounter = recursionCounter + 99;
			break;
		case 6:
			valueA = valueA + valueB;
			break;
		case 7:
			recursionCounter = recursionCounter + 104;
			break;
		case 8:
			value6 = value6 + value2 - (value2 - value7);
			break;
		default:
			recursionCounter = recursionCounter + 109;
			break;
		}
		if (((value6 - value4) == (valueB + valueA)) && ((valueB + valueA) <= (valueA - valueB - (valueB + valueA)))) {
			recursionCounter = recursionCounter + 113;
		} else {
			recursionCounter = recursionCounter + 113;
		}
		if ((value6 - 468) == (value4 - value6)) {
			recursionCounter = recursionCounter + 115;
		}
		if ((value6 - value5) == (valueB - 420)) {
			recursionCounter = recursionCounter + 119;
		} else {
			recursionCounter = recursionCounter + 119;
		}
		// valueB is rewritten only when value6 - value4 equals valueA + 617; with main's values
		// -142 is compared with 617.
		for (int i= 0; i < 1; i++) {
			if ((value6 - value4) == (valueA + 617)) {
				valueB = value5 + value6 - (valueA + valueB);
			}
		}
		switch ((value6 + value2)) {
		case 0:
			loc1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 129;
			break;
		case 2:
			recursionCounter = recursionCounter + 131;
			break;
		case 3:
			recursionCounter = recursionCounter + 133;
			break;
		default:
			recursionCounter = recursionCounter + 135;
			break;
		}
		// With main's values, 358 - 209 = 149 is at least 0 - 0, so the counter grows and helperF
		// keeps its reference.
		if ((value5 - value7) >= (valueB - valueA)) {
			recursionCounter = recursionCounter + 139;
		} else {
			helperF = new TenKLOC9();
		}
		if ((value5 + value7) <= (value5 - 626)) {
			recursionCounter = recursionCounter + 144;
		} else {
			recursionCounter = recursionCounter + 144;
		}
		for (int i= 0; i < 3; i++) {
			recursionCounter = recursionCounter + 146;
		}
		// Case 1, where value2 is one more than value7, rewrites valueB; main's 778 - 209 = 569
		// goes to default.
		switch ((value2 - value7)) {
		case 0:
			recursionCounter = recursionCounter + 148;
			break;
		case 1:
			valueB = value7 + value6 - (value2 - 545 - (value6 - value4));
			break;
		case 2:
			recursionCounter = recursionCounter + 153;
			break;
		case 3:
			loc3 = new TenKLOC3();
			break;
		default:
			recursionCounter = recursionCounter + 158;
			break;
		}
		// With main's values, -21 < 404 holds, so loc3 is rebound to a new TenKLOC3, locally only.
		if ((value4 - value7) < (value6 + value5)) {
			loc3 = new TenKLOC3();
		}
		// Cases 0 to 4 need value7 from -766 to -762; otherwise loc2 gets a new TenKLOC2.
		switch ((value7 + 766)) {
		case 0:
			recursionCounter = recursionCounter + 163;
			break;
		case 1:
			recursionCounter = recursionCounter + 165;
			break;
		case 2:
			recursionCounter = recursionCounter + 167;
			break;
		case 3:
			recursionCounter = recursionCounter + 169;
			break;
		case 4:
			recursionCounter = recursionCounter + 171;
			break;
		default:
			loc2 = new TenKLOC2();
			break;
		}
		// Each pass subtracts valueB + value2 + value7 from valueA; starting from 0, with valueB 0
		// and main's 778 + 209 = 987, valueA becomes -987, -1974, then -2961.
		for (int i= 0; i < 3; i++) {
			valueA = valueA - valueB - (value2 + value7);
		}
		for (int i= 0; i < 3; i++) {
			recursionCounter = recursionCounter + 179;
		}
		recursionCounter = recursionCounter - 1;
	}

	public int TenKLOC4method3(int recursionCounter, int value1, TenKLOC12 loc12, int value3, TenKLOC4 loc4) {
		// The guard can never hold for an int counter; both paths return value3.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			for (int i= 0; i < 2; i++) {
				if ((value1 - 170) < (value1 - 411)) {
					recursionCounter = recursionCounter + 8;
				}
			}
			// This test and the following ones read valueA and valueB, so outcomes depend on
			// earlier field writes as well as on the arguments.
			if (((value3 + 105) >= (value1 + 545)) && ((value1 - 414) != (value3 + value1)) && ((value3 + value1) != (valueB + 388))) {
				recursionCounter = recursionCounter + 14;
			}
			for (int i= 0; i < 1; i++) {
				recursionCounter = recursionCounter + 16;
			}
			if (((value1 - 355) <= (valueB - valueA)) && ((value3 + 333) == (value3 - 169)) && ((valueB + valueA) != (value3 - value1))) {
				recursionCounter = recursionCounter + 22;
			}
			if (((valueA + 378) != (value3 + 449)) && ((value1 + value3) < (valueA + 385))) {
				// Sets valueA to twice value3 + value1, wrapping on overflow.
				valueA = value3 + value1 + (value3 + value1);
			} else {
				recursionCounter = recursionCounter + 27;
			}
			if ((valueB + valueA - (valueA - 671)) >= (value3 + value1)) {
				recursionCounter = recursionCounter + 31;
			} else {
				recursionCounter = recursionCounter + 31;
			}
			if ((valueA - 670) == (value1 - 551)) {
				valueB = value1 + value3 - (value3 + 482 + (value3 + value1));
			} else {
				helperF = new TenKLOC9();
			}
			for (int i= 0; i < 3; i++) {
				if ((valueB + valueA) >= (value1 - 609 + (value1 - 84))) {
					recursionCounter = recursionCounter + 41;
				}
			}
			if ((value3 - 234) < (value3 - value1)) {
				recursionCounter = recursionCounter + 43;
			}
			// In case 1, value1 cancels, so value3 becomes 542 - 391 = 151.
			switch ((value3 + value1)) {
			case 0:
				recursionCounter = recursionCounter + 45;
				break;
			case 1:
				value3 = value1 - 391 - (value1 - 542);
				break;
			case 2:
				helperF = new TenKLOC9();
				break;
			case 3:
				recursionCounter = recursionCounter + 53;
				break;
			case 4:
				recursionCounter = recursionCounter + 55;
				break;
			case 5:
				valueA = value3 - value1 - (value3 + 359);
				break;
			default:
				helperF = new TenKLOC9();
				break;
			}
			// value1 cancels from both sides, so this holds only for value3 == -455; value1 then
			// becomes 564 - valueA.
			if ((value1 - 455) == (value3 + value1)) {
				value1 = valueB - valueA - (valueB - 564);
			} else {
				recursionCounter = recursionCounter + 66;
			}
			if ((value1 - value3) < (value3 + value1)) {
				recursionCounter = recursionCounter + 68;
			}
			// Case 3 rewrites value3 from value1; case 6 constructs a new TenKLOC4 into the local
			// loc4 only.
			switch ((value3 - valueB)) {
			case 0:
				value1 = value1 + value3 - 485 - (value3 + 733);
				break;
			case 1:
				valueA = value3 + value1 + (value3 + value1);
				break;
			case 2:
				recursionCounter = recursionCounter + 76;
				break;
			case 3:
				value3 = value1 - value3 + (value1 + 214);
				break;
			case 4:
				recursionCounter = recursionCounter + 81;
				break;
			case 5:
				recursionCounter = recursionCounter + 83;
				break;
			case 6:
				loc4 = new TenKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 88;
				break;
			}
			if ((value1 + value3) < (value1 - value3)) {
				recursionCounter = recursionCounter + 90;
			}
			switch ((value3 + valueB)) {
			case 0:
				loc12 = new TenKLOC12();
				break;
			case 1:
				recursionCounter = recursionCounter + 95;
				break;
			case 2:
				recursionCounter = recursionCounter + 97;
				break;
			case 3:
				valueA = value3 + 211 - (value1 + value3);
				break;
			case 4:
				recursionCounter = recursionCounter + 102;
				break;
			case 5:
				recursionCounter = recursionCounter + 104;
				break;
			default:
				helperF = new TenKLOC9();
				break;
			}
			switch ((value1 - value3)) {
			case 0:
				recursionCounter = recursionCounter + 109;
				break;
			case 1:
				recursionCounter = recursionCounter + 111;
				break;
			case 2:
				valueB = value3 + value1 - (valueB + 74 - (valueA - 566 - (valueA - 178)));
				break;
			case 3:
				recursionCounter = recursionCounter + 116;
				break;
			case 4:
				recursionCounter = recursionCounter + 118;
				break;
			case 5:
				recursionCounter = recursionCounter + 120;
				break;
			case 6:
				recursionCounter = recursionCounter + 122;
				break;
			case 7:
				recursionCounter = recursionCounter + 124;
				break;
			case 8:
				helperF = new TenKLOC9();
				break;
			default:
				recursionCounter = recursionCounter + 129;
				break;
			}
			if ((value1 + value3) == (value3 - 597)) {
				recursionCounter = recursionCounter + 133;
			} else {
				recursionCounter = recursionCounter + 133;
			}
			switch ((value3 + value1)) {
			case 0:
				recursionCounter = recursionCounter + 135;
				break;
			case 1:
				recursionCounter = recursionCounter + 137;
				break;
			case 2:
				recursionCounter = recursionCounter + 139;
				break;
			default:
				recursionCounter = recursionCounter + 141;
				break;
			}
			for (int i= 0; i < 1; i++) {
				recursionCounter = recursionCounter + 143;
			}
			if ((valueA + valueB) != (value1 - value3)) {
				recursionCounter = recursionCounter + 145;
			}
			if ((value1 - 464) >= (valueB - 111)) {
				recursionCounter = recursionCounter + 147;
			}
			// The first test reduces to value3 - value1 == 182. The second reduces to 2 * value3
			// == 0, true for value3 0 or Integer.MIN_VALUE. Either one rebinds loc12.
			if (((value1 + 58) == (value1 + 240 - (value3 - value1))) || ((value3 + value1) == (value1 - value3))) {
				loc12 = new TenKLOC12();
			}
			if ((value1 + 636) <= (value3 - 239)) {
				recursionCounter = recursionCounter + 154;
			} else {
				recursionCounter = recursionCounter + 154;
			}
			if ((valueA + valueB) >= (value3 + 541)) {
				recursionCounter = recursionCounter + 156;
			}
			// Cases 0 to 3 need value3 from 215 to 218.
			switch ((value3 - 215)) {
			case 0:
				recursionCounter = recursionCounter + 158;
				break;
			case 1:
				recursionCounter = recursionCounter + 160;
				break;
			case 2:
				loc12 = new TenKLOC12();
				break;
			case 3:
				recursionCounter = recursionCounter + 165;
				break;
			default:
				recursionCounter = recursionCounter + 167;
				break;
			}
			for (int i= 0; i < 3; i++) {
				recursionCounter = recursionCounter + 169;
			}
			if ((value3 - value1) <= (valueA - valueB - (valueB - valueA))) {
				value1 = value3 + value1 + (valueB - valueA);
			} else {
				recursionCounter = recursionCounter + 174;
			}
			if (((value1 + 693) <= (value1 - 514)) && ((value3 + value1) < (value3 - 370))) {
				recursionCounter = recursionCounter + 178;
			} else {
				recursionCounter = recursionCounter + 178;
			}
			// Returns value3 including any rewrite made by case 1 or case 3 above.
			return value3;
		}
		return value3;
	}

	/**
	 * Builds one instance and calls the four methods in order, each with counter 0, discarding the
	 * results of TenKLOC4method1 and TenKLOC4method3; the static TenKLOC4method0 runs without the
	 * instance.
	 */
	public static void main(String[] args) {
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, 425, new TenKLOC12(), 288, 165, new TenKLOC5(), new TenKLOC2(), 413, new TenKLOC12(), 611);
		obj.TenKLOC4method1(0, 274, 44);
		obj.TenKLOC4method2(0, new TenKLOC2(), 778, new TenKLOC1(), 188, 358, 758, 209, new TenKLOC3());
		obj.TenKLOC4method3(0, 367, new TenKLOC12(), 568, new TenKLOC4());
	}

	/**
	 * Same sequence as main, with arguments drawn from the inputs. input0 is value1 for method0
	 * and method1, and input6 is method0's value3, method2's value5 and method3's value1. input9
	 * is value7 for method0 and method2, and input10 is method2's value6 and method3's returned
	 * value3.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11) {
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, input0, new TenKLOC12(), input6, input1, new TenKLOC5(), new TenKLOC2(), input9, new TenKLOC12(), input7);
		obj.TenKLOC4method1(0, input0, input2);
		obj.TenKLOC4method2(0, new TenKLOC2(), input5, new TenKLOC1(), input8, input6, input10, input9, new TenKLOC3());
		obj.TenKLOC4method3(0, input6, new TenKLOC12(), input10, new TenKLOC4());
	}
}
