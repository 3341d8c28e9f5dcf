/*
 * Holds a small mutable record (an int state plus two object references) and five methods that
 * push three or four int arguments through long fixed runs of arithmetic, comparisons and switch
 * selections. Each branch bumps a local counter, rewrites an argument or the state, or replaces
 * helper or next with a new object. The four instance methods read and write the same state field,
 * so the value one call leaves picks the branches the next call takes, while method4 is static and
 * sees only its arguments. Every method opens with a guard that no int passes, so method2 and
 * method4 return their y argument at once and calls go no deeper than method0 into method3. main
 * and singleEntry run all five once, in a fixed order, on one fresh instance, and because all
 * arithmetic is plain int, sums wrap silently at the int limits, so the traced numbers assume
 * small inputs.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC7 {
	/**
	 * Read by switch selectors and comparisons in the four instance methods and overwritten by
	 * several branches, so its value carries from one call to the next on the same object; a new
	 * instance starts at 0.
	 */
	int state;
	/**
	 * Replaced by a fresh TwentyKLOC11 whenever certain branches fire; starts null.
	 */
	TwentyKLOC11 helper;
	/**
	 * Replaced by a fresh TwentyKLOC7, whose state is 0 and references null, in many branches;
	 * starts null.
	 */
	TwentyKLOC7 next;

	/**
	 * Returns nothing, so its effect on this object is through state, helper and next, including
	 * what method3 does to them from the first switch's default. Traced for main's call (0, 301,
	 * 591, 644) on a fresh object: y becomes 311, method3 leaves state 734, and the steps below
	 * end with state -1294 and both helper and next replaced.
	 */
	public void TwentyKLOC7method0(int callDepth, int x, int y, int z) {
		// No int lies strictly between 0 and 1, so the first arm is never taken; both arms
		// decrement, so callDepth always ends one lower, e.g. 0 becomes -1.
		if (callDepth > 0 && callDepth < 1) {
			--callDepth;
		} else {
			--callDepth;
		}

		// One pass, so y = x - y + z - 43 once; with (301, 591, 644) y becomes 311.
		for (int loopIter = 0; loopIter < 1; loopIter++) {
			y = x - y + (z - 43);
		}

		// Traced: 311 - 644 = -333, so default runs and hands method3 the arguments in the order
		// (y, x, x).
		switch (y - z) {
		case 0:
			// method4's int result is dropped here, and being static it cannot touch this object's
			// fields.
			TwentyKLOC7method4(callDepth, y, z, null);
			break;
		case 1:
			next = new TwentyKLOC7();
			break;
		case 2:
			callDepth += 15;
			break;
		case 3:
			callDepth += 17;
			break;
		case 4:
			callDepth += 19;
			break;
		case 5:
			callDepth += 21;
			break;
		case 6:
			callDepth += 23;
			break;
		case 7:
			// Case 7 means y = z + 7; state becomes 2y - x + 343.
			state = y + 343 + (y - x);
			break;
		default:
			// method3 changes state and next on this object, so every later selector that reads
			// state sees method3's result rather than the value state had on entry.
			TwentyKLOC7method3(callDepth, y, x, x);
		}

		// Traced: 644 - 734 = -90, default.
		switch (z - state) {
		case 0:
			callDepth += 31;
			break;
		case 1:
			callDepth += 33;
			break;
		case 2:
			callDepth += 35;
			break;
		case 3:
			callDepth += 37;
			break;
		default:
			callDepth += 39;
		}

		// Traced: y - x = 10 differs from state - 757 = -23, so helper is replaced.
		if (y - x != state - 757) {
			helper = new TwentyKLOC11();
		}

		// All four clauses must hold; traced, x - z = -343 is below 387, but 448 > 1343 fails, so
		// state is unchanged. The second clause can hold only when state + 609 wraps past the int
		// limit while state - 286 does not.
		if ((x - z) < (state - 347) && ((state - 286) > (state + 609))
				&& (state - 589 == z + 548) && ((y - x) >= (y - z))) {
			state = (x - z) + (state - 168);
		}

		// Both arms add 55, so the comparison does not change the outcome.
		if (state - 533 >= state + 574) {
			callDepth += 55;
		} else {
			callDepth += 55;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// Means z = state + 178; traced, 1192 against 1460, so next is kept.
			if (z + 548 == state + 726) {
				next = new TwentyKLOC7();
			}
		}

		switch (y - state) {
		case 0:
			next = new TwentyKLOC7();
			break;
		case 1:
			// z cancels, leaving x + 402.
			x = x + z - (z - 402);
			break;
		case 2:
			callDepth += 68;
			break;
		case 3:
			next = new TwentyKLOC7();
			break;
		case 4:
			callDepth += 73;
			break;
		case 5:
			// Simplifies to z + 2x - y.
			z = x + z + (x - y);
			break;
		case 6:
			next = new TwentyKLOC7();
			break;
		default:
			callDepth += 81;
			break;
		}

		// Traced: z + y = 955, default; the default simplifies to z = 491 - y - state, here 491 -
		// 311 - 734 = -554.
		switch (z + y) {
		case 0:
			callDepth += 83;
			break;
		case 1:
			next = new TwentyKLOC7();
			break;
		case 2:
			y = z + 498 + (state + 84);
			break;
		case 3:
			state = y + z + (state + 38);
			break;
		default:
			z = z + 543 - (z + y) - (state + 52);
			break;
		}

		switch (x + state) {
		case 0:
			callDepth += 97;
			break;
		case 1:
			// Simplifies to state + x - y + 445.
			x = state + 445 + (x - y);
			break;
		case 2:
			callDepth += 102;
			break;
		case 3:
			callDepth += 104;
			break;
		case 4:
			callDepth += 106;
			break;
		case 5:
			callDepth += 108;
			break;
		case 6:
			callDepth += 110;
			break;
		case 7:
			// z cancels, leaving x + y.
			state = y - z + (z + x);
			break;
		case 8:
			callDepth += 115;
			break;
		default:
			callDepth += 117;
		}

		// Two passes add 238 in total.
		for (int loopIter = 0; loopIter < 2; loopIter++) {
			callDepth += 119;
		}

		switch (y - state) {
		case 0:
			callDepth += 121;
			break;
		case 1:
			// Simplifies to y + z - x + 206.
			y = z + 206 - (x + z) + (z + y);
			break;
		case 2:
			// Simplifies to -2x - z - 608.
			z = y - 608 - (y + x + (x + z));
			break;
		case 3:
			callDepth += 129;
			break;
		case 4:
			callDepth += 131;
			break;
		case 5:
			callDepth += 133;
			break;
		case 6:
			callDepth += 135;
			break;
		case 7:
			callDepth += 137;
			break;
		case 8:
			// x cancels, leaving y + z.
			y = x + z - (x - y);
			break;
		default:
			// Traced: y - state = 311 - 734 = -423 lands here, so next is replaced.
			next = new TwentyKLOC7();
			break;
		}

		if (y + 60 == x + z) {
			callDepth += 147;
		} else {
			callDepth += 147;
		}

		switch (z - state) {
		case 0:
			callDepth += 149;
			break;
		case 1:
			callDepth += 151;
			break;
		default:
			// Traced: z - state = -554 - 734 = -1288, so x becomes -554 + 97 = -457.
			x = z + 97;
			break;
		}

		// The test does not change inside the loop, so it adds 0 or 474; traced, -1011 < -243 and
		// 474 is added.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if ((z + x) < (z + y)) {
				callDepth += 158;
			}
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x - z < x - y) {
				callDepth += 162;
			}
		}

		if ((z + x) > (state + 708)) {
			callDepth += 166;
		} else {
			callDepth += 166;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			callDepth += 168;
		}

		if ((state + 472) != (x + 529)) {
			callDepth += 170;
		}

		if (x + z == state + 737) {
			// z cancels, leaving x - 542.
			state = x - z + (z - 542);
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 175;
		}

		// Traced: 880 is not below -1053, so helper is replaced.
		if ((state + 146) < (x - 596)) {
			callDepth += 179;
		} else {
			helper = new TwentyKLOC11();
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 182;
		}

		switch (x - state) {
		case 0:
			// Simplifies to 2x + y - z.
			x = x - z - (z - y - (z + x));
			break;
		case 1:
			callDepth += 187;
			break;
		case 2:
			next = new TwentyKLOC7();
			break;
		default:
			callDepth += 192;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Runs once and overwrites state whatever it held: x cancels, leaving z - 740; traced,
			// -554 - 740 = -1294.
			state = z - x + (x - 740);
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			callDepth += 197;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			// Traced: -861 is below x - y = -768, so nothing is added.
			if (state + 433 >= x - y) {
				callDepth += 201;
			}
		}

		// Holds when 2x wraps to 0, that is when x is 0 or Integer.MIN_VALUE.
		if (z + x == z - x) {
			x = z - 285 + (x + y);
		}

		switch (z - y) {
		case 0:
			callDepth += 206;
			break;
		case 1:
			// x cancels, leaving 2z.
			z = x + z + (z - x);
			break;
		case 2:
			callDepth += 211;
			break;
		case 3:
			callDepth += 213;
			break;
		default:
			callDepth += 215;
			break;
		}

		// Reads the state just set by the loop above; traced, -457 + 1294 = 837, default.
		switch (x - state) {
		case 0:
			callDepth += 217;
			break;
		case 1:
			helper = new TwentyKLOC11();
			break;
		case 2:
			// In this case x = state + 2; state becomes state - 544 + y - z.
			state = state - 544 + (y - z);
			break;
		case 3:
			// Simplifies to x + y + 2z.
			state = y + z + (z + x);
			break;
		case 4:
			next = new TwentyKLOC7();
			break;
		case 5:
			callDepth += 231;
			break;
		case 6:
			callDepth += 233;
			break;
		case 7:
			callDepth += 235;
			break;
		case 8:
			callDepth += 237;
			break;
		default:
			callDepth += 239;
			break;
		}

		if ((state - 45) >= state - 614) {
			callDepth += 243;
		} else {
			callDepth += 243;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x + y < x - 194) {
				callDepth += 247;
			}
		}

		if (x - z > y - z) {
			// Simplifies to x + z - y - 150.
			x = z - y + (x - 150);
		}

		--callDepth;
	}

	/**
	 * Rewrites state several times from x and y; obj1 is a parameter, so the TwentyKLOC6 objects
	 * assigned to it stay local and the caller's reference is untouched. Traced for main's call
	 * (0, 235, 675, ...) on the object method0 left at state -1294: state passes through 906, 3282
	 * and -1462 and ends at -1932.
	 */
	public void TwentyKLOC7method1(int callDepth, int x, int y,
			TwentyKLOC6 obj1) {
		if (callDepth > 0 && callDepth < 1) {
			--callDepth;
		} else {
			--callDepth;
		}

		// Cases 0 to 4 mean y is 46 to 50. Both method2 calls return their y argument at once
		// without touching the object, and their results are dropped.
		switch (y - 46) {
		case 0:
			callDepth += 6;
			break;
		case 1:
			callDepth += 8;
			break;
		case 2:
			state = y - x;
			break;
		case 3:
			TwentyKLOC7method2(callDepth, y, y, null);
			break;
		case 4:
			callDepth += 16;
			break;
		default:
			TwentyKLOC7method2(callDepth, x, x, null);
			break;
		}

		// Traced: 235 + 1294 = 1529, default.
		switch (x - state) {
		case 0:
			next = new TwentyKLOC7();
			break;
		case 1:
			callDepth += 24;
			break;
		case 2:
			callDepth += 26;
			break;
		case 3:
			// x cancels, leaving 457 - y.
			state = x - y - (x - 457);
			break;
		default:
			callDepth += 31;
			break;
		}

		// Traced: both clauses hold, so x becomes y + 571 = 1246.
		if (x + 70 > x - y && y - x != x + 727) {
			x = y + x - (x - 571);
		}

		// Traced: 1193 > -947, so state = 675 - 1246 + 1477 = 906.
		if (x - 53 > state + 347) {
			state = y - x - (state - 183);
		} else {
			callDepth += 41;
		}

		// x + 713 and x - 399 differ by 1112 even after wraparound, so this always adds 45.
		if (x + 713 != x - 399) {
			callDepth += 45;
		} else {
			obj1 = new TwentyKLOC6();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if ((y - x == state - 208)
					&& ((state - 133) >= (x - y))) {
				callDepth += 52;
			}

		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (y + 423 < state - 485) {
				obj1 = new TwentyKLOC6();
			}
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x + 45 < x - 425) {
				// Simplifies to state + x + 172.
				x = state + 415 + (x - 243);
			}
		}

		// Holds when x equals y, or when they differ by 2^31 so that the doubled difference wraps
		// to 0.
		if (x - y == y - x) {
			helper = new TwentyKLOC11();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			callDepth += 67;
		}

		if (y - 328 != state + 721) {
			callDepth += 71;
		} else {
			callDepth += 71;
		}

		// Cases 0 to 8 mean x is 745 to 753.
		switch (x - 745) {
		case 0:
			callDepth += 73;
			break;
		case 1:
			// x cancels, leaving -2y.
			state = x - y - (x + y);
			break;
		case 2:
			callDepth += 78;
			break;
		case 3:
			callDepth += 80;
			break;
		case 4:
			callDepth += 82;
			break;
		case 5:
			callDepth += 84;
			break;
		case 6:
			callDepth += 86;
			break;
		case 7:
			// In case 7 x is 752, so state drops by 407.
			state = state - 98 - (x - 443);
			break;
		case 8:
			callDepth += 91;
			break;
		default:
			callDepth += 93;
		}

		// Each pass maps x to 2y + 628 - x and two passes restore x, so three passes equal one;
		// traced with y = 675, x goes 1246, 732, 1246, 732.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			x = y - x + (y + 628);
		}

		if ((state + 131) >= (y - x)) {
			callDepth += 100;
		} else {
			callDepth += 100;
		}

		if ((state - 364) >= (state - 255)) {
			callDepth += 104;
		} else {
			callDepth += 104;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 106;
		}

		// The selector simplifies to 2 * state, which is always even, so only cases 0, 2, 4 or
		// default can match; traced, 906 gives 1812 and default.
		switch (y + state - (y - state)) {
		case 0:
			callDepth += 108;
			break;
		case 1:
			callDepth += 110;
			break;
		case 2:
			callDepth += 112;
			break;
		case 3:
			callDepth += 114;
			break;
		case 4:
			callDepth += 116;
			break;
		case 5:
			callDepth += 118;
			break;
		default:
			// state cancels, so x is always -244 here.
			x = state - 249 - (state - 5);
		}

		if (x - y < y + 355) {
			callDepth += 123;
		}

		// Traced: -244 + 906 = 662, default, giving x = 2y + 1257 = 2607.
		switch (x + state) {
		case 0:
			helper = new TwentyKLOC11();
			break;
		case 1:
			x = y + x - (x + 359);
			break;
		case 2:
			// Simplifies to 820 - x - y.
			y = y + 495 - (x + y + (y - 325));
			break;
		case 3:
			callDepth += 134;
			break;
		default:
			x = y + 753 + (y + 504);
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 139;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x - 599 <= y - x && (y - x) > x - 721) {
				obj1 = new TwentyKLOC6();
			}

		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if (y - 545 != x + y) {
				callDepth += 150;
			}

		}

		if (state - 696 > y + 289) {
			callDepth += 152;
		}

		// Traced: 3447 exceeds 1480, so state becomes y + x = 3282.
		if (x + y + 165 <= state + 574 && (y - x) >= (y - 132)) {
			obj1 = new TwentyKLOC6();
		} else {
			state = y + x;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Traced: 2109 < 2850, so obj1 is replaced.
			if (x - 498 < state - 432) {
				obj1 = new TwentyKLOC6();
			}
		}

		if (x - 444 > x + y - (y + 708)) {
			callDepth += 167;
		} else {
			callDepth += 167;
		}

		if ((x - y) <= (state - 588) && (x + y) < (x + 151)) {
			callDepth += 171;
		} else {
			callDepth += 171;
		}

		if (x - 317 >= x - y) {
			callDepth += 173;
		}
		// x cancels under wraparound, so this adds 175 unless y is -41.
		if (x + 41 != x - y) {
			callDepth += 175;
		}

		// The selector simplifies to -x - 3 * state; traced, -2607 - 9846 = -12453, default.
		switch (x - state - (x + state) - (x + state)) {
		case 0:
			next = new TwentyKLOC7();
			break;
		case 1:
			// Simplifies to x - y - state + 770.
			y = x - y - (state - 770);
			break;
		case 2:
			callDepth += 183;
			break;
		default:
			callDepth += 185;
			break;
		}

		switch (x - state) {
		case 0:
			callDepth += 187;
			break;
		case 1:
			callDepth += 189;
			break;
		case 2:
			callDepth += 191;
			break;
		case 3:
			callDepth += 193;
			break;
		case 4:
			callDepth += 195;
			break;
		case 5:
			callDepth += 197;
			break;
		case 6:
			// Simplifies to 2x - 5.
			x = x + 353 + (x - 358);
			break;
		default:
			callDepth += 202;
		}

		// Traced: -1932 < 1932 and 1932 < 3076, so 206 is added and helper is kept.
		if ((y - x < x - y) && ((x - y) < (state - 206))) {
			callDepth += 206;
		} else {
			helper = new TwentyKLOC11();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			callDepth += 209;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// x cancels, so state becomes -y - 787 whatever x and the old state were; traced,
			// -1462.
			state = x + y - (x - 18 + (y + 317 + (y + 488)));
		}

		// Traced: 3282, default, so state = 675 - 2607 = -1932, its value when the method returns.
		switch (y + x) {
		case 0:
			callDepth += 214;
			break;
		case 1:
			callDepth += 216;
			break;
		case 2:
			callDepth += 218;
			break;
		case 3:
			// In case 3 x = 3 - y, so state becomes y + 397.
			state = x + y + (y + 394);
			break;
		case 4:
			// Simplifies to 2 * state + 455.
			y = state + 763 + (state - 308);
			break;
		case 5:
			callDepth += 226;
			break;
		case 6:
			callDepth += 228;
			break;
		case 7:
			callDepth += 230;
			break;
		case 8:
			callDepth += 232;
			break;
		default:
			state = y - x;
		}

		switch (y + state) {
		case 0:
			callDepth += 237;
			break;
		case 1:
			callDepth += 239;
			break;
		case 2:
			callDepth += 241;
			break;
		case 3:
			callDepth += 243;
			break;
		case 4:
			callDepth += 245;
			break;
		case 5:
			callDepth += 247;
			break;
		case 6:
			callDepth += 249;
			break;
		case 7:
			next = new TwentyKLOC7();
			break;
		case 8:
			callDepth += 254;
			break;
		default:
			callDepth += 256;
		}

		--callDepth;
	}

	/**
	 * Returns y unchanged for every call: the guard below can never pass, so the steps after it,
	 * which would mix x and y with state and return x, do not run. main's call (0, 118, 10, ...)
	 * therefore yields 10, and the calls from method1 leave the object as it was.
	 */
	public int TwentyKLOC7method2(int callDepth, int x, int y,
			TwentyKLOC8 obj2) {
		if (callDepth > 0 && callDepth < 1) {
			--callDepth;
		} else {
			return y;
		}

		switch (x - state) {
		case 0:
			TwentyKLOC7method3(callDepth, y, x, x);
			break;
		case 1:
			y = TwentyKLOC7method4(callDepth, x, x, null);
			break;
		default:
			callDepth += 12;
			break;
		}

		if ((x - 576) < (x + 38) && (x + y) >= (y - x)) {
			callDepth += 16;
		} else {
			callDepth += 16;
		}

		if ((y - x) < (x + 341) && (y + x == x + 54)) {
			callDepth += 20;
		} else {
			callDepth += 20;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// The two passes cancel: the second gives state - 722 + x - (state - 722 + x - y) = y,
			// so y leaves the loop as it entered, even with wraparound.
			y = state - 722 + (x - y);
		}

		// y cancels on the left, leaving x + 247, which always differs from x + 765, so state is
		// always set to y + 517.
		if (y + 247 - (y - x) != x + 765) {
			state = y + 517;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (((y - x) >= (x + y + (y - x)))
					&& (x + 449 >= y + 752) && (y + 303 <= x + 638)
					&& ((y - 490 >= (state - 36 + (state - 530))) || (x - y > y
							- 317 && (x - 413 != x - 6)))) {
				callDepth += 36;
			}

		}

		if (state + 468 > y + x) {
			// Simplifies to 2x - y + 279.
			x = x + 279 - (y - x);
		}

		switch (y + state) {
		case 0:
			callDepth += 41;
			break;
		case 1:
			callDepth += 43;
			break;
		case 2:
			next = new TwentyKLOC7();
			break;
		case 3:
			// Simplifies to state + y - 127.
			x = state - 737 + (y + 610);
			break;
		default:
			callDepth += 51;
			break;
		}

		if (y - 444 != x - 743) {
			callDepth += 53;
		}

		// The left side simplifies to 223 - state.
		if (state + 661 - (state + 45) - (state + 393) >= y - 759) {
			callDepth += 55;
		}

		if (y + 101 <= x + 771 - (y - 409) - (x - 438)) {
			callDepth += 59;
		} else {
			callDepth += 59;
		}

		if (y - 712 <= y - x) {
			callDepth += 61;
		}

		if (y - x < x - 461) {
			callDepth += 63;
		}

		if (y - 747 - (x + 18) - (x + y) >= state + 601) {
			callDepth += 65;
		}

		switch (y - state) {
		case 0:
			callDepth += 67;
			break;
		case 1:
			callDepth += 69;
			break;
		case 2:
			callDepth += 71;
			break;
		case 3:
			callDepth += 73;
			break;
		case 4:
			// y cancels, so y becomes 37.
			y = y + 35 - (y - 2);
			break;
		case 5:
			callDepth += 78;
			break;
		case 6:
			// y cancels, leaving state - 651.
			state = y - 598 - (y - 68) + (state - 121);
			break;
		case 7:
			obj2 = new TwentyKLOC8();
			break;
		default:
			callDepth += 86;
		}

		switch (y - state) {
		case 0:
			callDepth += 88;
			break;
		case 1:
			callDepth += 90;
			break;
		case 2:
			callDepth += 92;
			break;
		case 3:
			callDepth += 94;
			break;
		default:
			helper = new TwentyKLOC11();
		}

		switch (y - state) {
		case 0:
			// In case 0 y = state, so y becomes 2 * state + x - 719.
			y = state - 719 + (y + x);
			break;
		case 1:
			callDepth += 102;
			break;
		case 2:
			callDepth += 104;
			break;
		default:
			callDepth += 106;
		}

		switch (x + state) {
		case 0:
			callDepth += 108;
			break;
		case 1:
			callDepth += 110;
			break;
		case 2:
			callDepth += 112;
			break;
		case 3:
			next = new TwentyKLOC7();
			break;
		case 4:
			helper = new TwentyKLOC11();
			break;
		case 5:
			callDepth += 120;
			break;
		case 6:
			callDepth += 122;
			break;
		case 7:
			callDepth += 124;
			break;
		case 8:
			callDepth += 126;
			break;
		default:
			callDepth += 128;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			callDepth += 130;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if ((x + y + (y + 20)) <= state - 434) {
				helper = new TwentyKLOC11();
			}

		}

		if (y + 537 <= x + y) {
			// Simplifies to state + x + y + 71.
			state = state + 71 + (x + y);
		} else {
			callDepth += 140;
		}

		switch (y + 616) {
		case 0:
			callDepth += 142;
			break;
		case 1:
			callDepth += 144;
			break;
		case 2:
			callDepth += 146;
			break;
		case 3:
			callDepth += 148;
			break;
		default:
			obj2 = new TwentyKLOC8();
		}

		if (x + 421 >= y - x) {
			callDepth += 155;
		} else {
			helper = new TwentyKLOC11();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x - 184 < y - x && x - 413 != x + 204) {
				callDepth += 160;
			}

		}

		switch (y + 636) {
		case 0:
			callDepth += 162;
			break;
		case 1:
			callDepth += 164;
			break;
		case 2:
			// x cancels, so state becomes 332.
			state = x + 638 - (x + 306);
			break;
		case 3:
			next = new TwentyKLOC7();
			break;
		default:
			callDepth += 172;
		}

		if (y - 619 <= y + 592) {
			callDepth += 176;
		} else {
			callDepth += 176;
		}

		if (x - y < y + 180) {
			next = new TwentyKLOC7();
		} else {
			// Simplifies to x - y - 563.
			y = x - 134 - (y + 429);
		}

		switch (y - x) {
		case 0:
			// Simplifies to 2x - state + 201.
			y = x - y + (y + x) - (state - 201);
			break;
		case 1:
			callDepth += 187;
			break;
		case 2:
			callDepth += 189;
			break;
		default:
			callDepth += 191;
		}

		// The second clause compares equal sums and always holds, so only x + 325 <= y + 389
		// decides.
		if (x + 325 <= (y + 389) && x + y <= y + x) {
			obj2 = new TwentyKLOC8();
		} else {
			callDepth += 196;
		}

		switch (y - state) {
		case 0:
			callDepth += 198;
			break;
		case 1:
			callDepth += 200;
			break;
		case 2:
			callDepth += 202;
			break;
		case 3:
			callDepth += 204;
			break;
		case 4:
			callDepth += 206;
			break;
		case 5:
			helper = new TwentyKLOC11();
			break;
		case 6:
			// Simplifies to state + x + 796.
			x = state + 568 + (x + 228);
			break;
		case 7:
			callDepth += 214;
			break;
		case 8:
			callDepth += 216;
			break;
		default:
			callDepth += 218;
		}

		switch (x - state) {
		case 0:
			callDepth += 220;
			break;
		case 1:
			helper = new TwentyKLOC11();
			break;
		case 2:
			helper = new TwentyKLOC11();
			break;
		case 3:
			callDepth += 228;
			break;
		case 4:
			obj2 = new TwentyKLOC8();
			break;
		case 5:
			// Simplifies to 2y + 401.
			x = y - 345 + (y + 746);
			break;
		default:
			callDepth += 236;
			break;
		}

		if ((x - y <= x + 274)) {
			callDepth += 240;
		} else {
			callDepth += 240;
		}

		switch (x + state) {
		case 0:
			callDepth += 242;
			break;
		case 1:
			obj2 = new TwentyKLOC8();
			break;
		case 2:
			callDepth += 247;
			break;
		case 3:
			callDepth += 249;
			break;
		case 4:
			// Simplifies to x - 576; in case 4 x = 4 - state.
			state = y - 576 - (y - x);
			break;
		case 5:
			// Simplifies to state + y - 584.
			state = y - 543 + (state - 41);
			break;
		case 6:
			callDepth += 257;
			break;
		case 7:
			callDepth += 259;
			break;
		default:
			helper = new TwentyKLOC11();
		}

		// The final x is the result on this path, unlike the early return, which hands back y.
		return x;
	}

	/**
	 * Decrements its own callDepth, then runs fixed steps that replace next twice and may rewrite
	 * state and helper; x, y and z are locals. Traced for method0's call (-1, 311, 301, 301) on a
	 * fresh object: x is forced to 656 and state goes 0, -503, 734, ending at 734.
	 */
	public void TwentyKLOC7method3(int callDepth, int x, int y, int z) {
		if (callDepth > 0 && callDepth < 1) {
			--callDepth;
		} else {
			--callDepth;
		}

		if (x - y == state - 245) {
			callDepth += 6;
		}

		// z cancels, so this holds only when y is 216; otherwise x is forced to 656 for every step
		// below.
		if (z + y == z + 216) {
			state = y + 485 - (z + 99);
		} else {
			x = 656;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 14;
		}

		// The middle clause's right side is always 164, so it asks whether x - z differs from 164.
		if (((z + 150) >= (z + 95))
				&& (x - z != (state + 300 - (state + 136)))
				&& ((y + x) < (x + 282))) {
			callDepth += 20;
		}

		if (x + z >= y - 209) {
			callDepth += 24;
		} else {
			callDepth += 24;
		}

		if (state - 325 != z - 579 && z - x < state + 419) {
			callDepth += 28;
		}

		// Two passes, so next ends as the second new instance.
		for (int loopIter = 0; loopIter < 2; loopIter++) {
			next = new TwentyKLOC7();
		}

		// Traced from state 0: -664 < -154, so state drops to -503; the result flips only near
		// Integer.MIN_VALUE, where state - 664 wraps.
		if (state - 664 < state - 154) {
			state -= 503;
		} else {
			callDepth += 36;
		}

		if (x - y <= z - x) {
			y = state + 447 + (y - x);
		} else {
			callDepth += 41;
		}

		if (z + 1 <= y - z) {
			// Replaces z with y - z.
			z = y - z;
		} else {
			callDepth += 46;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x - 523 == x + y) {
				callDepth += 50;
			}

		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			callDepth += 52;
		}

		if (state + 550 != state + 587) {
			callDepth += 56;
		} else {
			callDepth += 56;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			callDepth += 58;
		}

		if (x - z >= state - 608) {
			callDepth += 62;
		} else {
			callDepth += 62;
		}

		if (state - 343 >= z + x) {
			callDepth += 64;
		}
		for (int loopIter = 0; loopIter < 2; loopIter++) {
			callDepth += 66;
		}

		if (state + 158 > y - x) {
			callDepth += 70;
		} else {
			callDepth += 70;
		}

		if ((z + x) <= (z - x)) {
			// Simplifies to 2x.
			state = x - y + (x - z + (y + z));
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 75;
		}

		// Traced: 301 + 503 = 804, default.
		switch (z - state) {
		case 0:
			callDepth += 77;
			break;
		case 1:
			callDepth += 79;
			break;
		case 2:
			helper = new TwentyKLOC11();
			break;
		case 3:
			// In case 3 z = state + 3, so z always becomes 169.
			z = state + 248 - (z + 76);
			break;
		case 4:
			callDepth += 87;
			break;
		case 5:
			callDepth += 89;
			break;
		case 6:
			// Simplifies to 2x.
			z = z + x - (z - x);
			break;
		case 7:
			callDepth += 94;
			break;
		case 8:
			callDepth += 96;
			break;
		default:
			callDepth += 98;
			break;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Holds unless z is 336; y then becomes z + y, traced 301 + 301 = 602.
			if (y + 336 != y + z) {
				y = z - x + (x + y);
			}

		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (y + 604 + (x - z) + (y - z) >= state - 543) {
				callDepth += 107;
			}
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (z - x + (z + 166) < x - y) {
				// Simplifies to 2x + 2y + 45, and the test is rechecked each pass with the new y;
				// traced, 112 is not below 54, so y stays.
				y = y + x + (x + 761 + (y - 716));
			}
		}

		if (y + 435 - (z + 494) + (z - 768) >= state - 294) {
			callDepth += 114;
		}

		if (y + 285 > x - 645) {
			callDepth += 116;
		}

		if (x - y > y + x) {
			callDepth += 118;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			callDepth += 120;
		}

		switch (x - y) {
		case 0:
			callDepth += 122;
			break;
		case 1:
			callDepth += 124;
			break;
		case 2:
			next = new TwentyKLOC7();
			break;
		case 3:
			// Simplifies to 2z + 186.
			y = z + 228 + (z - 42);
			break;
		default:
			callDepth += 132;
			break;
		}

		if (((z - y) < (y + z))) {
			callDepth += 136;
		} else {
			callDepth += 136;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x - y > y + 350) {
				// y cancels, leaving x - z.
				z = x + y - (z + y);
			}

		}

		if (z - y != y + x) {
			callDepth += 143;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (state - 692 - (state + 500) >= state + 744) {
				// x cancels, leaving 674 - z.
				x = x + 674 - (x + z);
			}

		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x + 270 > state - 662) {
				callDepth += 152;
			}

		}

		if (y - z > state + 176) {
			// Simplifies to -x - y - 298; traced, -656 - 602 - 298 = -1556.
			y = z + 181 - (x + 479) - (z + y);
		} else {
			callDepth += 157;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if ((y + 522 - (z - x)) < (x + 720)) {
				// Simplifies to x + z + state + 280; traced, 656 + 301 - 503 + 280 = 734, the
				// state the method returns with.
				state = x + z + (state - 654 + (state + 214) - (state - 720));
			}
		}

		if (y - z != z + 732) {
			callDepth += 166;
		} else {
			// Simplifies to x + z - y + 709.
			z = x + 709 + (z - y);
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if (x - z != z - y) {
				callDepth += 171;
			}
		}

		if (x - z >= x + y) {
			callDepth += 173;
		}

		if (z - 40 <= (y + x + (y - z))) {
			callDepth += 175;
		}

		if (((state + 288) <= (state + 109))
				&& (state - 616) == (y - 572)
				&& ((x + z != state - 7))) {
			helper = new TwentyKLOC11();
		}

		// Traced: 957 is above 751, so x = x + 2y - 301 = 656 - 1556 - 1857 = -2757.
		if (x + z <= state + 17) {
			helper = new TwentyKLOC11();
		} else {
			x = x + y + (y - 301);
		}

		if (x - y >= state + 606) {
			callDepth += 186;
		}

		if (y - 89 < z + y) {
			callDepth += 188;
		}

		// Traced: -1255 < 1346, so x = 734 - 492 - 1857 = -1615.
		if (z + y < state + 612) {
			x = state - 492 - (z - y);
		} else {
			callDepth += 193;
		}

		switch (z + state) {
		case 0:
			// y cancels, leaving 2x.
			state = x + y - (y - x);
			break;
		case 1:
			next = new TwentyKLOC7();
			break;
		case 2:
			// Simplifies to 2z - y - 15.
			state = z + 540 + (z - y - 555);
			break;
		case 3:
			callDepth += 204;
			break;
		case 4:
			helper = new TwentyKLOC11();
			break;
		case 5:
			callDepth += 209;
			break;
		case 6:
			y = y + x + (z - 410);
			break;
		case 7:
			callDepth += 214;
			break;
		default:
			callDepth += 216;
			break;
		}

		if (z - x == y + x) {
			callDepth += 218;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 220;
		}
		if (y + z > z - 239) {
			callDepth += 224;
		} else {
			callDepth += 224;
		}

		// The right side simplifies to 195, so for unwrapped sums this asks whether state <= 25;
		// traced with 734, y becomes z + y - 407.
		if (((state + 170) <= (state + 162 - (state - 33)))) {
			callDepth += 228;
		} else {
			y = z + 259 + (y - 666);
		}

		switch (x - state) {
		case 0:
			helper = new TwentyKLOC11();
			break;
		case 1:
			callDepth += 234;
			break;
		case 2:
			callDepth += 236;
			break;
		case 3:
			helper = new TwentyKLOC11();
			break;
		case 4:
			helper = new TwentyKLOC11();
			break;
		case 5:
			callDepth += 244;
			break;
		case 6:
			callDepth += 246;
			break;
		case 7:
			callDepth += 248;
			break;
		default:
			callDepth += 250;
		}

		--callDepth;
	}

	/**
	 * Static, so it sees none of the fields, and it returns y at once for every call because its
	 * guard never passes; main's call (0, 670, 349, ...) yields 349, and method0's case 0 call
	 * yields its z argument. The steps after the guard would rework x and y and return x; obj3 is
	 * a parameter, so replacing it never reaches the caller.
	 */
	public static int TwentyKLOC7method4(int callDepth, int x, int y,
			TwentyKLOC3 obj3) {
		if (callDepth > 0 && callDepth < 1) {
			--callDepth;
		} else {
			return y;
		}

		if (y - x < y + x + (x + 78)) {
			callDepth += 6;
		}

		// Adds 10 unless y - x is 95; otherwise y becomes 2x.
		if (y + 338 != x + 433) {
			callDepth += 10;
		} else {
			y = y + x + (x - y);
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// Needs y = 3, and x + 573 < x + 68 holds only where x + 573 wraps, so x must also lie
			// near Integer.MAX_VALUE.
			if ((y + x > x - y)
					&& (x + 3 == y + x) && (x + 573 < x + 68)) {
				callDepth += 19;
			}
		}

		// Cases 0 to 3 mean x is -631 to -628; case 0 sets y to 1156, y cancelling.
		switch (x + 631) {
		case 0:
			y = y + 681 - (y - 475);
			break;
		case 1:
			callDepth += 24;
			break;
		case 2:
			// Simplifies to -2y.
			y = x - y - (y + x);
			break;
		case 3:
			obj3 = new TwentyKLOC3();
			break;
		default:
			obj3 = new TwentyKLOC3();
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if ((y - 369 == y + 400) && (x - 543 <= x - y)) {
				callDepth += 39;
			}
		}

		// Cases 0 to 8 mean y is 657 to 665.
		switch (y - 657) {
		case 0:
			callDepth += 41;
			break;
		case 1:
			callDepth += 43;
			break;
		case 2:
			x = y - x;
			break;
		case 3:
			callDepth += 48;
			break;
		case 4:
			callDepth += 50;
			break;
		case 5:
			obj3 = new TwentyKLOC3();
			break;
		case 6:
			callDepth += 55;
			break;
		case 7:
			// Simplifies to y - 2x - 3.
			x = y - x - (x + 3);
			break;
		case 8:
			obj3 = new TwentyKLOC3();
			break;
		default:
			obj3 = new TwentyKLOC3();
		}

		if (x - y < y + 171 - (y - 29)) {
			callDepth += 66;
		}

		if (y + x >= y - 543) {
			callDepth += 68;
		}

		switch (y - x) {
		case 0:
			// In case 0 y = x, so x becomes 2y + 196.
			x = y - 85 + (y + 281);
			break;
		case 1:
			callDepth += 73;
			break;
		case 2:
			callDepth += 75;
			break;
		default:
			callDepth += 77;
		}

		if (x - y < y + 348) {
			callDepth += 79;
		}

		if (x + 558 <= x + y) {
			obj3 = new TwentyKLOC3();
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if ((y + x + (y - x)) > y - 734) {
				obj3 = new TwentyKLOC3();
			}
		}

		switch (x - 369) {
		case 0:
			callDepth += 89;
			break;
		case 1:
			// In case 1 x = 370, so y becomes 2x + 1118 = 1858.
			y = x + 562 + (x + 556);
			break;
		default:
			callDepth += 94;
		}

		if (x + y <= y - x) {
			callDepth += 98;
		} else {
			callDepth += 98;
		}

		if ((x + y - (x - 550)) > (x - y) && y - 227 != y + x) {
			x = y + x;
		}

		if (x + 537 > x - y) {
			obj3 = new TwentyKLOC3();
		}

		if (y - x <= x - y) {
			// Simplifies to x - y + 418.
			y = x + 328 - (y - 90);
		} else {
			callDepth += 109;
		}

		if (x + 15 > x + 661) {
			callDepth += 113;
		} else {
			// Simplifies to x + 484.
			y = y + x - (y + x + (y - 484 - (x + y)));
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			callDepth += 116;
		}

		if (x - y == y + 128 && (x - 443 >= (x + y))) {
			x = (y + 528) - (x - 299);
		} else {
			callDepth += 121;
		}

		if (y - x < x + 0) {
			// Simplifies to x + 2y - 351.
			x = y - 351 + (x + y);
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if ((x + 259 <= y - 172)) {
				// Simplifies to 2x + 264.
				y = x + 330 + (x - 66);
			}
		}

		if (x - 293 != y + x) {
			callDepth += 131;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (x + y < y - x + (x - 638 + (y - x))) {
				callDepth += 135;
			}

		}

		if (y - 766 >= y + 95) {
			callDepth += 139;
		} else {
			callDepth += 139;
		}

		switch (x + 403) {
		case 0:
			callDepth += 141;
			break;
		case 1:
			// Cases 1 and 2 both set y to 0.
			y = y + x - (y + x);
			break;
		case 2:
			y = y - x - (y - x);
			break;
		case 3:
			// Simplifies to x - 3y.
			x = x - y - (y - x + (y + x));
			break;
		case 4:
			// Simplifies to 3y + 459.
			y = x + y - (x - y) - (y + x - (x + y + (y + 459)));
			break;
		default:
			callDepth += 155;
			break;
		}

		if (x - y == x + 739) {
			y = x - 537 - (y + 257);
		} else {
			callDepth += 160;
		}

		if (y + 628 >= y + 463) {
			callDepth += 162;
		}

		if (y - 621 > x + 233) {
			y = y - x + (y + x);
		}

		if (x + 49 != x + y) {
			callDepth += 167;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// x and y cancel, so y is 0 after the first pass.
			y = x - y + (y - x);
		}

		if (x - y > x - 79 + (x + 185)) {
			callDepth += 172;
		}

		if (y - 565 <= y - x) {
			callDepth += 174;
		}

		if ((y + 572 >= y + 218)) {
			// Simplifies to x + 3y + 43.
			x = y - 396 + (y + 439 + (y + x));
		}

		if ((y - x) <= (y - 318) && (x + y <= x - 676)) {
			callDepth += 181;
		} else {
			callDepth += 181;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if (y + x < x - y) {
				x = x - y + (x - 57);
			}

		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if ((x + 258 <= x + 249)) {
				// Simplifies to 2x + y - 284.
				x = x - 284 + (y + x);
			}

		}

		switch (x - 651) {
		case 0:
			callDepth += 193;
			break;
		case 1:
			obj3 = new TwentyKLOC3();
			break;
		case 2:
			callDepth += 198;
			break;
		case 3:
			callDepth += 200;
			break;
		default:
			callDepth += 202;
		}

		switch (x + 42) {
		case 0:
			obj3 = new TwentyKLOC3();
			break;
		case 1:
			obj3 = new TwentyKLOC3();
			break;
		default:
			callDepth += 210;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if (y + x > x - y) {
				callDepth += 214;
			}
		}

		if (x - 35 >= y - x) {
			callDepth += 218;
		} else {
			x = y - x - (y + 237);
		}

		if (x + y < y + 400) {
			callDepth += 223;
		} else {
			y = y + 582 - (y + x);
		}

		switch (x - 515) {
		case 0:
			callDepth += 226;
			break;
		case 1:
			callDepth += 228;
			break;
		case 2:
			callDepth += 230;
			break;
		default:
			callDepth += 232;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if ((y + x == y + 195)) {
				// Simplifies to x + 2y + 476; the test is rechecked on the second pass with the
				// new x.
				x = y + 476 + (x + y);
			}
		}

		switch (x - 160) {
		case 0:
			obj3 = new TwentyKLOC3();
			break;
		case 1:
			obj3 = new TwentyKLOC3();
			break;
		case 2:
			callDepth += 245;
			break;
		case 3:
			callDepth += 247;
			break;
		case 4:
			callDepth += 249;
			break;
		case 5:
			callDepth += 251;
			break;
		default:
			callDepth += 253;
		}

		return x;
	}

	/**
	 * Runs the five methods once, in order, on one object, so method0's final state of -1294 is
	 * what method1 starts from, and method1 leaves -1932 for method3. method2 and method4 return
	 * 10 and 349, which are dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, 301, 591, 644);
		obj.TwentyKLOC7method1(0, 235, 675, new TwentyKLOC6());
		obj.TwentyKLOC7method2(0, 118, 10, new TwentyKLOC8());
		obj.TwentyKLOC7method3(0, 108, 718, 549);
		TwentyKLOC7method4(0, 670, 349, new TwentyKLOC3());
	}

	/**
	 * Same order as main with the five ints redistributed: y and yy each reach three methods,
	 * while x, z and xx each reach two; every callDepth passed is 0.
	 */
	public static void singleEntry(int x, int y, int z, int xx, int yy) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, xx, y, yy);
		obj.TwentyKLOC7method1(0, z, x, new TwentyKLOC6());
		obj.TwentyKLOC7method2(0, y, z, new TwentyKLOC8());
		obj.TwentyKLOC7method3(0, x, yy, xx);
		TwentyKLOC7method4(0, yy, y, new TwentyKLOC3());
	}
}
