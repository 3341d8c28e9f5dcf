/*
 * Runs a long, fixed chain of integer comparisons and switches over two int arguments and five int
 * fields. Depending on the outcomes, it rewrites those fields, replaces reference fields with
 * fresh instances, and adds constants to a local counter. The instance method TwentyKLOC7method0
 * does the field work and may call TwentyKLOC7method1, whose counter guard cannot hold for an int,
 * so it hands back its left argument. The static TwentyKLOC7method2 likewise hands back its right
 * argument. The counter is a parameter copy that no method returns, so its sum stays inside each
 * call. main and singleEntry each build one instance and call the three methods in order with a
 * zero counter, so fields written by method0 are what method1 finds on that instance.
 */
package brirafen.bench10.linear.twentyk.exp4;

/**
 * An instance carries five int fields and six reference fields that the instance methods read and
 * overwrite. A new instance starts with every int at 0 and every reference null, which is the
 * state main and singleEntry begin from.
 */
public class TwentyKLOC7 {
	/**
	 * Gets a new TwentyKLOC1 at two points in TwentyKLOC7method0, each chosen by a comparison
	 * against valueA and valueC.
	 */
	TwentyKLOC1 primaryLoc1;
	/**
	 * Assigned a new TwentyKLOC8 only near the end of TwentyKLOC7method0: by one switch case, by
	 * an if/else on valueE - valueA, and by the else of the test on right + 79 and right + 451.
	 */
	TwentyKLOC8 loc8;
	/**
	 * Written in TwentyKLOC7method0 by a switch default on left - valueC and by a test on right -
	 * 440, and in one case of a switch in TwentyKLOC7method1.
	 */
	TwentyKLOC1 secondaryLoc1;
	/**
	 * In TwentyKLOC7method0 this gets a new TwentyKLOC10 when left + 467 > left - right, or when
	 * one of two switch values is matched.
	 */
	TwentyKLOC10 loc10;
	/**
	 * TwentyKLOC7method0 sets this twice from left and right; each later read in that method sees
	 * the newest value.
	 */
	int valueA;
	/**
	 * Set in TwentyKLOC7method0 to valueE + valueD once left - right < left + right holds.
	 */
	int valueB;
	/**
	 * Holds a TwentyKLOC6 created when a switch on left - right in TwentyKLOC7method0 hits 6 or 7,
	 * or in several branches of TwentyKLOC7method1.
	 */
	TwentyKLOC6 loc6;
	/**
	 * A fresh TwentyKLOC7 is stored here only under narrow conditions; it is not populated
	 * otherwise.
	 */
	TwentyKLOC7 nested;
	/**
	 * TwentyKLOC7method0 writes this only when right - valueC is 2, storing right + 914, since the
	 * bracketed term right + left - (left + right) is always 0.
	 */
	int valueC;
	/**
	 * TwentyKLOC7method0 updates this up to four times. Each write builds on values computed
	 * earlier in the same call, so the order of those statements matters.
	 */
	int valueD;
	/**
	 * TwentyKLOC7method0 writes this; the first write almost always happens and stores 0.
	 */
	int valueE;
	/**
	 * Steers every step by sums and differences of left and right with the int fields. left and
	 * right are themselves rewritten midway, so later tests see the new values rather than the
	 * caller's. recursionCounter, holder, left and right are parameter copies, so only field
	 * writes outlast the call; nothing is returned. Calls to TwentyKLOC7method1 hand left straight
	 * back, because that method's guard fails.
	 */
	public void TwentyKLOC7method0(int recursionCounter, TwentyKLOC10 holder, int left, int right)
	{
		// No int is both above 0 and below 1, so the else branch runs. Both arms subtract 1, so a
		// counter of 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// This one-pass loop adds 6 exactly once; in main's call the counter goes from -1 to 5.
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		// True unless right + 725 overflows. For right within 725 of Integer.MAX_VALUE the sum
		// wraps negative, and the 8 is not added.
		if (right + 725 >= right - 337) {
			recursionCounter += 8;
		}
		// With main's left 687 and right 811 the left side is 811 + 687 + 1727 = 3225, which is
		// not below 1640, so the else calls TwentyKLOC7method1 with left as both int arguments and
		// left stays 687.
		if (right + left + (right + 916) < left + 953) {
			recursionCounter += 12;
		} else {
			left = TwentyKLOC7method1(recursionCounter, left, left, null);
		}
		// Barring overflow, left cancels and this holds whenever right > -467. With right 811 a
		// new TwentyKLOC10 goes into loc10.
		if (left + 467 > left - right) {
			loc10 = new TwentyKLOC10();
		} else {
			left = TwentyKLOC7method1(recursionCounter, left, left, null);
		}
		for (int i = 0; i < 1; i++) {
			if (right + left <= right - left && valueA - valueD >= right + 679) {
				recursionCounter += 15 + 10;
			}
		}
		// The third part needs left - 520 >= right + left, meaning right <= -520 when nothing
		// overflows. main's values give 167 against 1498, so valueD stays 0.
		if (left - 384 < right + 978 && right - left <= valueA + 125 && left - 520 >= right + left) {
			valueD = left + 702 + (right - 479);
		}
		// The two sides match only when 2 * left wraps to 0, which happens when left is 0 or
		// Integer.MIN_VALUE; otherwise 32 is added.
		if (right - left != right + left) {
			recursionCounter += 32;
		}
		for (int i = 0; i < 1; i++) {
			if (left + right > valueB - valueA && right - 742 <= left + right) {
				recursionCounter += 4 + 32;
			}
		}
		// Only sums 0 through 5 select a case. main's 811 + 0 takes the default and adds 52.
		switch (right + valueD) {
		case 0:
			recursionCounter += 38;
			break;
		case 1:
			valueA = left + 927;
			break;
		case 2:
			recursionCounter += 43;
			break;
		case 3:
			recursionCounter += 45;
			break;
		case 4:
			left = left - right - (right + left) - (left + right);
			break;
		case 5:
			recursionCounter += 50;
			break;
		default:
			recursionCounter += 52;
		}
		// Nothing in the body changes between passes, so all three store the same value. With
		// main's arguments that is 687 - 911 - (0 + 299) = -523.
		for (int i = 0; i < 3; i++) {
			valueA = left - 911 - (valueC + 299);
		}
		// Both arms add 59, so the counter grows by 59 whichever way the test goes.
		if (left + 680 + (right - 117) + (right - left) >= valueA - 294) {
			recursionCounter += 59;
		} else {
			recursionCounter += 59;
		}
		// left + 238 and left - 797 differ by 1035 even after wrapping, so this test always holds.
		// valueE therefore becomes left + right minus itself, which is 0 for every input.
		if (left + 238 != left - 797 || right + left > left + 707) {
			valueE = left + right - (left + right);
		}
		switch (left - valueB) {
		case 0:
			recursionCounter += 64;
			break;
		case 1:
			holder = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter += 69;
			break;
		case 3:
			recursionCounter += 71;
			break;
		default:
			recursionCounter += 73;
		}
		// The default branch reduces to valueC - valueE - right + 300, since valueD and left
		// cancel. main's trace gives 0 - 0 - 811 + 300 = -511.
		switch (left - right + (left - 417)) {
		case 0:
			loc10 = new TwentyKLOC10();
			break;
		case 1:
			left = right - left - (valueD - valueC);
			break;
		default:
			valueD = valueD + valueC - (valueE + valueD) - (left + right - (left + 300));
		}
		if (right + 669 <= valueC - valueE) {
			recursionCounter += 84;
		}
		// holder is a parameter, so this and every later replacement of it leaves the caller's
		// TwentyKLOC10 as it was.
		if (valueA + valueB + (valueB - valueE) == right - left) {
			holder = new TwentyKLOC10();
		} else {
			recursionCounter += 89;
		}
		if (right + left > left - right) {
			recursionCounter += 93;
		} else {
			recursionCounter += 93;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 2 + 93;
		}
		for (int i = 0; i < 1; i++) {
			if (left + right + 416 + (left - right) <= right + 386) {
				recursionCounter += 3 + 96;
			}
		}
		if (right + left <= valueC - valueA) {
			primaryLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 104;
		}
		// Sums 0 through 5 keep left. The default rebuilds left from right alone as 2 * right +
		// 167, which is 1789 in main's trace.
		switch (right + left) {
		case 0:
			right = left - 354 + (right - left) + (left + right);
			break;
		case 1:
			recursionCounter += 109;
			break;
		case 2:
			recursionCounter += 111;
			break;
		case 3:
			recursionCounter += 113;
			break;
		case 4:
			loc10 = new TwentyKLOC10();
			break;
		case 5:
			recursionCounter += 118;
			break;
		default:
			left = right - 743 + (right + 910);
		}
		// With main's values left - right is now 1789 - 811 = 978, so the default adds 145 and
		// loc6 and valueD are left alone.
		switch (left - right) {
		case 0:
			recursionCounter += 123;
			break;
		case 1:
			recursionCounter += 125;
			break;
		case 2:
			valueD = valueE + valueD + (valueE + 130) + (left - 853 + (left - 150));
			break;
		case 3:
			recursionCounter += 130;
			break;
		case 4:
			recursionCounter += 132;
			break;
		case 5:
			recursionCounter += 134;
			break;
		case 6:
			loc6 = new TwentyKLOC6();
			break;
		case 7:
			loc6 = new TwentyKLOC6();
			break;
		case 8:
			holder = new TwentyKLOC10();
			break;
		default:
			recursionCounter += 145;
		}
		if (right - left != valueE - valueC) {
			recursionCounter += 149;
		} else {
			recursionCounter += 149;
		}
		// In main's trace valueA - valueC is -523, while the right side is 811 + 1789 + 731 + 1341
		// = 4672. They differ, so primaryLoc1 is replaced.
		if (valueA - valueC != right + left + 731 + (right + 530)) {
			primaryLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 154;
		}
		for (int i = 0; i < 1; i++) {
			if (left - 685 - (right + 63 - (left - 612)) >= right + 834 && valueA + valueE > valueD + valueE) {
				recursionCounter += 4 + 154;
			}
		}
		switch (left - valueA) {
		case 0:
			recursionCounter += 160;
			break;
		case 1:
			recursionCounter += 162;
			break;
		case 2:
			recursionCounter += 164;
			break;
		case 3:
			recursionCounter += 166;
			break;
		case 4:
			recursionCounter += 168;
			break;
		case 5:
			recursionCounter += 170;
			break;
		case 6:
			holder = new TwentyKLOC10();
			break;
		default:
			recursionCounter += 175;
		}
		if (left - 189 < right - 519) {
			recursionCounter += 177;
		}
		if (right - 469 > right + 568) {
			recursionCounter += 179;
		}
		if (right + 695 >= left - right) {
			recursionCounter += 181;
		}
		for (int i = 0; i < 1; i++) {
			// Holds only when left - 705 wraps to a large positive number while left - 3 does not.
			// That means left lies from Integer.MIN_VALUE + 3 up to Integer.MIN_VALUE + 704.
			if (left - 3 < left - 705) {
				nested = new TwentyKLOC7();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (left + 52 == right - left) {
				recursionCounter += 4 + 186;
			}
		}
		for (int i = 0; i < 1; i++) {
			// left is overwritten with valueB + valueC + right + left: 0 + 0 + 811 + 1789 = 2600
			// in main's trace. Every later test uses this new left.
			left = valueB + valueC + (right + left);
		}
		switch (left + 694) {
		case 0:
			recursionCounter += 195;
			break;
		case 1:
			recursionCounter += 197;
			break;
		case 2:
			holder = new TwentyKLOC10();
			break;
		case 3:
			right = left + right - (right - left);
			break;
		case 4:
			recursionCounter += 205;
			break;
		case 5:
			recursionCounter += 207;
			break;
		case 6:
			loc8 = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 212;
		}
		switch (right - valueC) {
		case 0:
			valueD = left + 918 + (right + left);
			break;
		case 1:
			recursionCounter += 217;
			break;
		case 2:
			valueC = right + 914 - (right + left - (left + right));
			break;
		case 3:
			right = left - 377 - (right + 938);
			break;
		case 4:
			recursionCounter += 225;
			break;
		default:
			recursionCounter += 227;
		}
		// main's trace compares -523 - (-511) = -12 with -511 + 0 and adds 229.
		if (valueA - valueD >= valueD + valueB) {
			recursionCounter += 229;
		}
		switch (left - valueA) {
		case 0:
			recursionCounter += 231;
			break;
		case 1:
			recursionCounter += 233;
			break;
		case 2:
			recursionCounter += 235;
			break;
		default:
			recursionCounter += 2 + 235;
		}
		if (valueE + 687 != right + left) {
			recursionCounter += 241;
		} else {
			recursionCounter += 241;
		}
		// Any difference outside 0 through 4 replaces secondaryLoc1; main's difference of 2600
		// does.
		switch (left - valueC) {
		case 0:
			valueD = valueE + valueA - (right - 219);
			break;
		case 1:
			recursionCounter += 246;
			break;
		case 2:
			recursionCounter += 248;
			break;
		case 3:
			right = left + right + (valueE - valueA);
			break;
		case 4:
			recursionCounter += 253;
			break;
		default:
			secondaryLoc1 = new TwentyKLOC1();
		}
		if (left + 423 == right + 219) {
			recursionCounter += 258;
		}
		if (right + left != left + 154) {
			holder = new TwentyKLOC10();
		} else {
			recursionCounter += 263;
		}
		for (int i = 0; i < 1; i++) {
			if (left - right >= valueB + valueA && right + 711 <= right + 116) {
				recursionCounter += 267;
			}
		}
		// Barring overflow this reduces to right > 0. With main's right 811, valueB becomes 0 +
		// (-511) = -511.
		if (left - right < left + right) {
			valueB = valueE + valueD;
		} else {
			recursionCounter += 272;
		}
		// Holds when left > 405 without overflow. right then becomes valueC - valueE + left +
		// right, which is 3411 in main's trace.
		if (right + left > right + 405) {
			right = valueC - valueE + (left + right);
		}
		// True unless left - right wraps to its own negation. In main's trace valueD becomes -511
		// + (-523) - (3411 + 2600) = -7045.
		if (right - left != left - right) {
			valueD = valueD + valueA - (right + left);
		}
		if (left - right != valueD + valueC + (valueC + valueD - (valueE - valueA) + (valueC + valueD))) {
			recursionCounter += 280;
		}
		// main's trace compares 0 - (-523) = 523 with 2600 - 158 = 2442, so holder is replaced
		// here and loc8 is set later instead.
		if (valueE - valueA <= left - 158) {
			holder = new TwentyKLOC10();
		} else {
			loc8 = new TwentyKLOC8();
		}
		if (right - 440 >= valueD + valueB) {
			secondaryLoc1 = new TwentyKLOC1();
		}
		// The second part holds only when right + 451 overflows. Otherwise the else stores a new
		// TwentyKLOC8 in loc8.
		if (right + 79 <= right - left && right + 451 < right - 222) {
			recursionCounter += 294;
		} else {
			loc8 = new TwentyKLOC8();
		}
		// right - 868 and right - 552 differ by 316 after any wrap, so valueA is always recomputed
		// here. main's trace gives 3411 - 591 + 3100 = 5920.
		if (right - 868 != right - 552) {
			valueA = right - 591 + (left + 500);
		}
		switch (right + valueC) {
		case 0:
			recursionCounter += 299;
			break;
		case 1:
			valueE = left + right - (right - left);
			break;
		case 2:
			holder = new TwentyKLOC10();
			break;
		case 3:
			left += 923;
			break;
		default:
			recursionCounter += 310;
		}
		// Cases 0 through 6 match small differences only. main's 3411 - 0 takes the default and
		// adds 327.
		switch (right - valueE) {
		case 0:
			recursionCounter += 312;
			break;
		case 1:
			recursionCounter += 314;
			break;
		case 2:
			valueE = left + 698 - (left + 229);
			break;
		case 3:
			recursionCounter += 319;
			break;
		case 4:
			recursionCounter += 321;
			break;
		case 5:
			recursionCounter += 323;
			break;
		case 6:
			recursionCounter += 325;
			break;
		default:
			recursionCounter += 327;
		}
		// With main's values left + valueB is 2600 - 511 = 2089, so the default adds 346.
		switch (left + valueB) {
		case 0:
			left = right - left - (right + left);
			break;
		case 1:
			recursionCounter += 332;
			break;
		case 2:
			right = left + right + (left - 362);
			break;
		case 3:
			recursionCounter += 337;
			break;
		case 4:
			recursionCounter += 339;
			break;
		case 5:
			recursionCounter += 341;
			break;
		case 6:
			holder = new TwentyKLOC10();
			break;
		default:
			recursionCounter += 346;
		}
		// This last decrement reaches only the local copy. In main's call the counter is 3704 here
		// and is dropped on return.
		recursionCounter = recursionCounter - 1;
	}
	/**
	 * Returns its left argument whenever the guard fails, which for an int counter is every call,
	 * and in that case reads and writes no field. main's call with left 777 therefore yields 777.
	 * The guarded block instead returns right, after possibly writing valueA, valueB, valueC,
	 * valueD, valueE, loc6, loc10, nested and secondaryLoc1.
	 */
	public int TwentyKLOC7method1(int recursionCounter, int left, int right, TwentyKLOC4 holder)
	{
		// Same test as in TwentyKLOC7method0; no int value satisfies it, so control goes to the
		// final else.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// TwentyKLOC7method2 gets left in both int positions. When its own guard fails it
			// returns its right argument, so left keeps its value.
			if (right - left < right - 284 + (right + left)) {
				left = TwentyKLOC7method2(recursionCounter, left, left, null);
			}
			if (left - 726 <= right - left) {
				recursionCounter += 9;
			}
			if (left + 523 != right - left + (left - 557 + (right + left))) {
				recursionCounter = recursionCounter + 4 + 9;
			} else {
				recursionCounter += 13;
			}
			if (valueC + valueA < left - right && left + 581 == right - 858 + (left - 367)) {
				recursionCounter += 18;
			} else {
				right = right - 377 + (right + 363);
			}
			for (int i = 0; i < 1; i++) {
				if (valueE - valueD != valueC - valueE && valueB + valueE >= right + left - (right + 455) && left + right < right + 729 - (right - left)) {
					recursionCounter += 8 + 18;
				}
			}
			if (left + right >= right - left) {
				recursionCounter += 28;
			}
			if (left + 110 == right - 380) {
				left = right - 409 - (right - 234);
			}
			// Barring overflow this is -432 < right + 579 + right, that is 2 * right > -1011. left
			// is then replaced by right + 145 + valueE + valueB.
			if (left - 432 < right + 579 + (left + right)) {
				left = right + 145 + (valueE + valueB);
			} else {
				recursionCounter += 36;
			}
			if (left - 311 == valueD + 562 && left - right > left - 414 && left - 150 > left - right) {
				valueA = valueB + 9 - (valueA + valueC);
			} else {
				recursionCounter += 41;
			}
			switch (left - valueB) {
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				recursionCounter += 45;
				break;
			case 2:
				recursionCounter += 47;
				break;
			case 3:
				recursionCounter += 2 + 47;
				break;
			default:
				recursionCounter += 51;
			}
			if (left + 60 - (right + 864 - (right - left)) < valueA - valueC) {
				left = valueE - valueA;
			}
			if (valueB - valueE > left + 220) {
				recursionCounter += 58;
			} else {
				loc6 = new TwentyKLOC6();
			}
			if (valueE + valueA <= valueC + valueE) {
				recursionCounter += 63;
			} else {
				valueB = right - 918 - (left - 966);
			}
			if (right - left > right + left) {
				recursionCounter += 9 + 57;
			}
			for (int i = 0; i < 1; i++) {
				if (left + 344 > right - left) {
					recursionCounter += 13 + 57;
				}
			}
			// All three passes test a condition the body does not change. It reduces to left <=
			// -45 barring overflow, so either 0 or 3 * 74 = 222 is added.
			for (int i = 0; i < 3; i++) {
				if (left - 609 + (right + left) <= right + left - 654) {
					recursionCounter += 5 + 69;
				}
			}
			if (right + 812 == valueE - valueC) {
				recursionCounter += 2 + 74;
			}
			switch (right - valueA) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			case 2:
				recursionCounter += 82;
				break;
			case 3:
				valueC = right + 348 + (right + 940);
				break;
			case 4:
				recursionCounter += 87;
				break;
			case 5:
				recursionCounter += 89;
				break;
			case 6:
				recursionCounter += 91;
				break;
			default:
				recursionCounter += 93;
			}
			if (right + left > valueE + valueB - (valueA + valueD)) {
				holder = new TwentyKLOC4();
			} else {
				left = left - right - (valueB - valueE);
			}
			for (int i = 0; i < 1; i++) {
				if (valueB - valueA <= right - 853) {
					recursionCounter += 10 + 93;
				}
			}
			if (right + 472 >= valueB - valueC) {
				recursionCounter += 5 + 100;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 7 + 100;
			}
			for (int i = 0; i < 1; i++) {
				if (right - left == left - 514) {
					recursionCounter += 7 + 104;
				}
			}
			switch (right + valueC) {
			case 0:
				holder = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 116;
				break;
			case 2:
				recursionCounter += 118;
				break;
			case 3:
				recursionCounter += 120;
				break;
			case 4:
				recursionCounter += 122;
				break;
			case 5:
				recursionCounter += 2 + 122;
				break;
			default:
				recursionCounter += 126;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 128;
			}
			switch (left - valueB) {
			case 0:
				recursionCounter += 130;
				break;
			case 1:
				recursionCounter += 132;
				break;
			case 2:
				recursionCounter += 134;
				break;
			case 3:
				nested = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 139;
			}
			switch (left + valueD + (left - valueB)) {
			case 0:
				recursionCounter += 141;
				break;
			case 1:
				recursionCounter += 143;
				break;
			case 2:
				recursionCounter += 145;
				break;
			case 3:
				left = right + left + (right - 182);
				break;
			case 4:
				recursionCounter += 150;
				break;
			case 5:
				recursionCounter += 152;
				break;
			case 6:
				nested = new TwentyKLOC7();
				break;
			case 7:
				// left - right and right - left cancel even with wrapping, so this case always
				// stores 0 in valueA.
				valueA = left - right + (right - left);
				break;
			default:
				recursionCounter += 10 + 150;
			}
			if (right + left < left - right) {
				recursionCounter += 162;
			}
			if (right + 832 == right - 585) {
				valueE = right + 433 + (right + left);
			} else {
				recursionCounter += 167;
			}
			if (left + 374 < valueA + valueC) {
				recursionCounter += 169;
			}
			if (left + 323 < valueC + valueB) {
				recursionCounter += 4 + 169;
			} else {
				recursionCounter += 173;
			}
			if (left - 561 == right - 524) {
				recursionCounter += 4 + 173;
			} else {
				holder = new TwentyKLOC4();
			}
			if (right + 337 < left - 75) {
				recursionCounter += 10 + 172;
			} else {
				recursionCounter += 182;
			}
			switch (left - valueA) {
			case 0:
				recursionCounter += 184;
				break;
			case 1:
				recursionCounter += 186;
				break;
			case 2:
				recursionCounter += 188;
				break;
			case 3:
				recursionCounter += 190;
				break;
			default:
				holder = new TwentyKLOC4();
			}
			switch (left - valueD) {
			case 0:
				recursionCounter += 195;
				break;
			case 1:
				left = left + right + (left - 895) - (valueA - valueC);
				break;
			case 2:
				recursionCounter += 200;
				break;
			case 3:
				left = valueA - valueC + (valueC + valueB) + (left + 168);
				break;
			default:
				recursionCounter += 205;
			}
			for (int i = 0; i < 1; i++) {
				if (valueE + valueC != valueB + valueE) {
					recursionCounter += 4 + 205;
				}
			}
			if (right - left >= valueC - valueB) {
				holder = new TwentyKLOC4();
			} else {
				recursionCounter += 214;
			}
			if (left + 73 > right - left) {
				recursionCounter += 4 + 212;
			}
			if (left + right != left + 464) {
				recursionCounter += 4 + 214;
			}
			if (right - 838 == right - left) {
				recursionCounter += 220;
			}
			if (right + 941 == left - right) {
				recursionCounter += 222;
			}
			if (left + right == valueB + valueE) {
				loc6 = new TwentyKLOC6();
			}
			if (left + 394 <= left - 739 + (right + 434)) {
				recursionCounter += 7 + 222;
			} else {
				recursionCounter += 229;
			}
			for (int i = 0; i < 1; i++) {
				valueD = left - right + (left - 717);
			}
			if (valueB - valueA == left + 61) {
				recursionCounter += 5 + 229;
			}
			if (left + 949 >= valueD + valueA) {
				recursionCounter += 9 + 229;
			} else {
				recursionCounter += 238;
			}
			if (left + right >= valueC - valueE - (valueC + valueD)) {
				holder = new TwentyKLOC4();
			} else {
				recursionCounter += 243;
			}
			if (left - right == left - 10) {
				recursionCounter += 2 + 243;
			}
			for (int i = 0; i < 1; i++) {
				if (left - right <= right - 470) {
					holder = new TwentyKLOC4();
				}
			}
			if (right + left != left + right) {
				recursionCounter += 9 + 243;
			}
			if (right + 154 != valueD + 650) {
				recursionCounter += 2 + 252;
			}
			for (int i = 0; i < 1; i++) {
				// left becomes 2 * right + 307 whatever it was before; for example, right 100
				// gives 507.
				left = right + 877 + (right - 570);
			}
			if (left + right >= left - 609) {
				// Holds when right >= -609 barring overflow. Using the left just computed, valueC
				// = 2 * left - right - 219 = 3 * right + 395; for right 100 that is 695.
				valueC = left - 219 - (right - left);
			} else {
				recursionCounter += 10 + 252;
			}
			switch (right + left) {
			case 0:
				valueA = left + 427 - (left - 718 + (left - 377)) - (left - 939) + (right + left);
				break;
			case 1:
				loc6 = new TwentyKLOC6();
				break;
			case 2:
				loc10 = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 273;
			}
			if (valueD + valueE == right - left) {
				right = left - 322 - (right - 499);
			}
			if (valueC - valueB < right + 881) {
				recursionCounter += 278;
			}
			if (right + 774 < right - 567) {
				nested = new TwentyKLOC7();
			}
			if (right + left != left - right) {
				recursionCounter += 4 + 279;
			}
			if (right + 367 <= left + 365) {
				holder = new TwentyKLOC4();
			} else {
				recursionCounter += 288;
			}
			if (valueB - valueA + (valueC - valueA) <= right - left) {
				// The stored value equals 2 * left.
				valueE = right + left - (right - left);
			}
			for (int i = 0; i < 1; i++) {
				if (right - 443 != left - right) {
					recursionCounter += 3 + 292;
				}
			}
			if (valueC - 697 > left - right) {
				holder = new TwentyKLOC4();
			} else {
				holder = new TwentyKLOC4();
			}
			if (left - 164 < left - right) {
				recursionCounter += 16 + 287;
			}
			switch (left + valueC) {
			case 0:
				// Reached when left + valueC is 0, and stores 2 * left.
				valueA = left + right - (right - left);
				break;
			case 1:
				recursionCounter += 308;
				break;
			default:
				recursionCounter += 310;
			}
			if (left - right != left + right) {
				recursionCounter += 3 + 309;
			}
			if (left + right > left - right) {
				recursionCounter += 7 + 309;
			} else {
				recursionCounter += 316;
			}
			switch (left + valueB) {
			case 0:
				recursionCounter += 5 + 313;
				break;
			case 1:
				secondaryLoc1 = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 323;
				break;
			case 3:
				recursionCounter += 325;
				break;
			default:
				recursionCounter += 327;
			}
			if (right - left < left - right) {
				recursionCounter += 329 + 2;
			} else {
				recursionCounter += 331;
			}
			for (int i = 0; i < 1; i++) {
				if (right - left - (right - 954) > right - 381) {
					recursionCounter += 3 + 332;
				}
			}
			// The guarded path returns right, not left, so a caller taking this path would receive
			// a possibly rewritten right.
			return right;
		} else {
			// Handing left back untouched is why method0's assignment left =
			// TwentyKLOC7method1(..., left, left, null) leaves left as it was.
			return left;
		}
	}
	/**
	 * Static, so it writes no instance field; every change lands in its own parameters. Both exits
	 * return right. Through the else the caller's right comes back unchanged: main's call yields
	 * 550 and singleEntry's yields arg2.
	 */
	public static int TwentyKLOC7method2(int recursionCounter, int left, int right, TwentyKLOC13 holder)
	{
		// The same int guard as the other methods, so the else at the end is taken.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			if (left + 213 != left - 651) {
				recursionCounter = recursionCounter + 4 + 2;
			}
			if (right - 213 == right - left) {
				recursionCounter = recursionCounter + 6 + 4;
			} else {
				recursionCounter += 10;
			}
			// Barring overflow this is -141 - right <= left - 16. When it holds, right is pinned
			// to 449 regardless of its input.
			if (left - 141 - (left + right) <= left - 16) {
				right = 449;
			} else {
				recursionCounter += 14;
			}
			switch (left + 16 - (right - 313)) {
			case 0:
				recursionCounter += 16;
				break;
			case 1:
				left = left + 19 - (left + right);
				break;
			case 2:
				recursionCounter += 21;
				break;
			default:
				holder = new TwentyKLOC13();
			}
			for (int i = 0; i < 1; i++) {
				if (left + 105 > right - 744 && right - 857 <= right - left) {
					recursionCounter += 9 + 21;
				}
			}
			// Two passes of the same body add 2 * 32 = 64.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 4 + 28;
			}
			if (right + left != right - left) {
				left = left - right - (right + 429);
			} else {
				recursionCounter += 37;
			}
			if (right + left != left + right - (right - 543) && right - left + (left + 246) == left - 67) {
				recursionCounter += 4 + 37;
			}
			switch (left - 202) {
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				recursionCounter += 45;
				break;
			case 2:
				recursionCounter += 47;
				break;
			case 3:
				recursionCounter += 49;
				break;
			default:
				recursionCounter += 2 + 49;
			}
			if (right - left + (left - 374) - (left + right) > right - 257) {
				holder = new TwentyKLOC13();
			}
			switch (right - 495) {
			case 0:
				holder = new TwentyKLOC13();
				break;
			case 1:
				recursionCounter += 2 + 57;
				break;
			case 2:
				recursionCounter += 61;
				break;
			case 3:
				recursionCounter += 63;
				break;
			case 4:
				right = left + 63 - (left - right);
				break;
			case 5:
				recursionCounter += 68;
				break;
			case 6:
				recursionCounter += 2 + 68;
				break;
			case 7:
				recursionCounter += 72;
				break;
			case 8:
				recursionCounter += 2 + 72;
				break;
			default:
				recursionCounter += 76;
			}
			for (int i = 0; i < 1; i++) {
				if (left - right <= right + 693) {
					right = right + 389 - (right - left);
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 6 + 77;
			}
			if (left - right == right + 215 + (left - right - (right + 862))) {
				recursionCounter += 8 + 77;
			}
			if (right + left - 357 >= left - right) {
				recursionCounter += 4 + 83;
			}
			if (left - 18 <= left - 337) {
				left = left + right + (left - 908);
			} else {
				right = left - 126 + (right - 249);
			}
			for (int i = 0; i < 1; i++) {
				holder = new TwentyKLOC13();
			}
			if (left - right >= left + right) {
				recursionCounter += 21 + 77;
			}
			if (left - right >= left + 654) {
				recursionCounter += 25 + 77;
			} else {
				recursionCounter += 102;
			}
			for (int i = 0; i < 1; i++) {
				if (right - 323 <= right - left) {
					recursionCounter += 27 + 79;
				}
			}
			if (right - left >= right + 838) {
				left = left + right + (left - right) + (right - left);
			}
			if (left + 482 <= left - 471) {
				right = left - 858 - (right - 682);
			}
			for (int i = 0; i < 2; i++) {
				if (left + 912 >= right - left) {
					recursionCounter += 21 + 95;
				}
			}
			if (right - 796 <= right - left) {
				holder = new TwentyKLOC13();
			}
			for (int i = 0; i < 1; i++) {
				if (right - left <= right + 816) {
					recursionCounter += 16 + 107;
				}
			}
			// Three unconditional passes add 3 * 125 = 375.
			for (int i = 0; i < 3; i++) {
				recursionCounter += 125;
			}
			if (right - left >= right + 35 && left - 583 - (right + 141) != left - 708) {
				recursionCounter += 111 + 16;
			}
			switch (right - 114) {
			case 0:
				recursionCounter += 9 + 120;
				break;
			case 1:
				recursionCounter += 131;
				break;
			case 2:
				holder = new TwentyKLOC13();
				break;
			case 3:
				left = right - left - (right + left);
				break;
			default:
				recursionCounter += 139;
			}
			if (right + left <= left - 364) {
				recursionCounter += 2 + 139;
			}
			if (left + 847 != left - right + (left - 897)) {
				recursionCounter += 11 + 134;
			} else {
				recursionCounter += 145;
			}
			if (left - right < right + 741) {
				left = right + left + (right - 967);
			} else {
				recursionCounter += 146 + 4;
			}
			if (left - 575 > right + 266) {
				recursionCounter += 152;
			}
			switch (right - 270) {
			case 0:
				left = right + 158;
				break;
			case 1:
				recursionCounter += 4 + 153;
				break;
			case 2:
				left = right - 136 + (left - right) + (left + right);
				break;
			case 3:
				holder = new TwentyKLOC13();
				break;
			case 4:
				recursionCounter += 12 + 153;
				break;
			default:
				recursionCounter += 167;
			}
			switch (left - 347) {
			case 0:
				recursionCounter += 169;
				break;
			case 1:
				recursionCounter += 171;
				break;
			case 2:
				recursionCounter += 173;
				break;
			case 3:
				recursionCounter += 175;
				break;
			case 4:
				recursionCounter += 177;
				break;
			case 5:
				recursionCounter += 179;
				break;
			case 6:
				recursionCounter += 181;
				break;
			default:
				recursionCounter += 183;
			}
			switch (left - 503) {
			case 0:
				recursionCounter += 185;
				break;
			case 1:
				recursionCounter += 4 + 183;
				break;
			case 2:
				recursionCounter += 189;
				break;
			case 3:
				recursionCounter += 191;
				break;
			case 4:
				left = right - 399 - (right + left);
				break;
			default:
				recursionCounter += 196;
			}
			for (int i = 0; i < 1; i++) {
				if (left + right != left + 133) {
					recursionCounter += 4 + 196;
				}
			}
			switch (right + left) {
			case 0:
				recursionCounter += 202;
				break;
			case 1:
				left = right + left + (right - left);
				break;
			case 2:
				recursionCounter += 207;
				break;
			case 3:
				holder = new TwentyKLOC13();
				break;
			case 4:
				right = left - 629 - (left + 540);
				break;
			default:
				recursionCounter += 215;
			}
			if (left - right < left + right) {
				recursionCounter += 4 + 215;
			} else {
				holder = new TwentyKLOC13();
			}
			if (right + 705 != left + 679 && right + left > left + right - (left - 648) && right - left != left + 964 && right - 275 > right + left) {
				recursionCounter += 7 + 215;
			}
			switch (right - 53) {
			case 0:
				recursionCounter += 224;
				break;
			case 1:
				recursionCounter += 226;
				break;
			case 2:
				left += 862;
				break;
			case 3:
				recursionCounter += 231;
				break;
			case 4:
				recursionCounter += 233;
				break;
			case 5:
				recursionCounter += 235;
				break;
			case 6:
				recursionCounter += 237;
				break;
			default:
				recursionCounter += 239;
			}
			for (int i = 0; i < 2; i++) {
				holder = new TwentyKLOC13();
			}
			if (left + 656 >= left + 187) {
				holder = new TwentyKLOC13();
			}
			switch (left - 125) {
			case 0:
				recursionCounter += 247;
				break;
			case 1:
				recursionCounter += 249;
				break;
			case 2:
				holder = new TwentyKLOC13();
				break;
			case 3:
				recursionCounter += 254;
				break;
			default:
				recursionCounter += 256;
			}
			if (left + right == right - left) {
				recursionCounter += 258;
			}
			if (left + right + (left - right) > right + 354 + (right + 9)) {
				recursionCounter += 4 + 258;
			} else {
				recursionCounter += 262;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 264;
			}
			if (left - right <= left - 255) {
				recursionCounter += 4 + 264;
			} else {
				recursionCounter += 268;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 270;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 272;
			}
			// right + left and left + right are equal for all ints, even after wrapping, so each
			// pass runs. All three store 2 * left - 703; left 500 gives 297.
			for (int i = 0; i < 3; i++) {
				if (right + left >= left + right) {
					right = left + 227 + (left - 930);
				}
			}
			if (left - right == right - 300) {
				recursionCounter += 279;
			}
			switch (right - 720) {
			case 0:
				recursionCounter += 281;
				break;
			case 1:
				recursionCounter += 283;
				break;
			case 2:
				holder = new TwentyKLOC13();
				break;
			case 3:
				recursionCounter += 288;
				break;
			case 4:
				holder = new TwentyKLOC13();
				break;
			case 5:
				recursionCounter += 293;
				break;
			case 6:
				recursionCounter += 295;
				break;
			case 7:
				recursionCounter += 297;
				break;
			case 8:
				recursionCounter += 299;
				break;
			default:
				recursionCounter += 301;
			}
			if (left - 1 > left + right || right - left != left + right) {
				recursionCounter += 303;
			}
			switch (left - right) {
			case 0:
				recursionCounter += 305;
				break;
			case 1:
				recursionCounter += 307;
				break;
			default:
				recursionCounter += 3 + 306;
			}
			if (left + 297 > right + 627) {
				holder = new TwentyKLOC13();
			}
			if (left - right >= right - 969) {
				holder = new TwentyKLOC13();
			} else {
				recursionCounter += 8 + 309;
			}
			// Both passes store left + 326. The switch below therefore hits case 0, 1 or 2 only
			// for left 485, 486 or 487. Any other left takes the default, which sets left to 3 *
			// left + 935; left 0 gives 935.
			for (int i = 0; i < 2; i++) {
				right = left + 326;
			}
			switch (right - 811) {
			case 0:
				right = left - right - (right + 908);
				break;
			case 1:
				recursionCounter += 325;
				break;
			case 2:
				recursionCounter += 327;
				break;
			default:
				left = left + 609 + (left + right);
			}
			// Only left from -580 to -573 selects a counter case; any other value replaces holder.
			switch (left + 580) {
			case 0:
				recursionCounter += 332;
				break;
			case 1:
				recursionCounter += 334;
				break;
			case 2:
				recursionCounter += 336;
				break;
			case 3:
				recursionCounter += 338;
				break;
			case 4:
				recursionCounter += 340;
				break;
			case 5:
				recursionCounter += 342;
				break;
			case 6:
				recursionCounter += 344;
				break;
			case 7:
				recursionCounter += 346;
				break;
			default:
				holder = new TwentyKLOC13();
			}
			// Returns right as last set within the block, which the loop above fixed at left + 326
			// unless case 0 of the following switch changed it.
			return right;
		} else {
			// Returns the caller's right exactly as passed.
			return right;
		}
	}
	
	/**
	 * Builds a fresh instance and calls the three methods in the same order as main. arg3 is left
	 * for all three; arg1 is right for TwentyKLOC7method0 and arg2 is right for the other two. The
	 * returned ints are discarded, and the instance is dropped on return.
	 */
	public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5){
		
		TwentyKLOC7 twentyKLOC7Var = new TwentyKLOC7();
		
		// A counter of 0 sends every guard in the three methods to its else path.
		twentyKLOC7Var.TwentyKLOC7method0(0, new TwentyKLOC10(), arg3, arg1);
		twentyKLOC7Var.TwentyKLOC7method1(0, arg3, arg2, new TwentyKLOC4());
		TwentyKLOC7method2(0, arg3, arg2, new TwentyKLOC13());
	}

	/**
	 * Uses fixed arguments, so each run takes the same branches.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 twentyKLOC7Var = new TwentyKLOC7();
		
		// With counter 0, left 687 and right 811 on a fresh instance, this leaves valueA 5920,
		// valueB -511, valueC 0, valueD -7045 and valueE 0. It also replaces loc10, primaryLoc1,
		// secondaryLoc1 and loc8.
		twentyKLOC7Var.TwentyKLOC7method0(0, new TwentyKLOC10(), 687, 811);
		// Called on the same instance after method0, yet with a failing guard it returns 777 and
		// leaves those field values as they were.
		twentyKLOC7Var.TwentyKLOC7method1(0, 777, 651, new TwentyKLOC4());
		// Static call with no instance involved; it returns 550, which is ignored.
		TwentyKLOC7method2(0, 897, 550, new TwentyKLOC13());
	}
}
