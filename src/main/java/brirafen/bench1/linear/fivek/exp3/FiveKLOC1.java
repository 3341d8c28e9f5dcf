/*
 * Repeatedly compares, switches on and rewrites two int inputs, adds constants to a local counter
 * and, on some branches, constructs objects of other classes into its reference parameters.
 * Control enters through main or singleEntry, which build the reference arguments and call
 * FiveKLOC1method0 and then FiveKLOC1method1, each starting with a counter of 0. FiveKLOC1method0
 * also calls FiveKLOC1method1 on one branch, and FiveKLOC1method1 calls nothing further, so calls
 * never nest deeper than that. Arguments are passed by value and neither method returns anything,
 * so the counter and the reassigned parameters change nothing the caller can see.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC1 {
	int count;
	int total;
	FiveKLOC8 eightRef;
	FiveKLOC12 twelveRef;
	FiveKLOC2 twoRef;
	FiveKLOC0 zeroRef;
	FiveKLOC1 sibling;

	public FiveKLOC1() {
	}

	/**
	 * Runs a fixed sequence of tests on x1 and x2, in which earlier rewrites of x1 and x2 decide
	 * which later branches and switch cases are taken, and any of refA, refB or refC may be
	 * replaced by a new object along the way.
	 */
	public static void FiveKLOC1method0(int recursionCounter, FiveKLOC6 refA, int x1, int x2, FiveKLOC6 refB, FiveKLOC9 refC)
	{
		// both branches decrement the counter; the guard only shapes the control flow
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's inputs x1=46 and x2=72, -26 <= -459 is false, so the else branch calls
		// FiveKLOC1method1 with a counter of -1; the argument order swaps x1 and x2, giving that
		// call x1=72 and x2=46.
		if (x1 - x2 <= x1 - 505) {
			recursionCounter += 8;
		} else {
			FiveKLOC1method1(recursionCounter, null, x2, null, x1);
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			if (x1 + x2 == x1 + 402 - (x1 - x2) && x1 + x2 + (x2 + x1) > x1 + x2 && x1 - 453 == x1 - 195 && x2 + x1 >= x2 - 796 + (x2 - x1) && x1 - 505 <= x1 + x2) {
				recursionCounter += 21;
			}
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			refB = new FiveKLOC6();
		}
		// With x2=72 the selector is 475, which takes the default case; only an x2 between -403
		// and -396 reaches a numbered case.
		switch(x2 + 403) {
			case 0:
				recursionCounter += 26;
			break;
			case 1:
				recursionCounter += 28;
			break;
			case 2:
				recursionCounter += 30;
			break;
			case 3:
				recursionCounter += 32;
			break;
			case 4:
				recursionCounter += 34;
			break;
			case 5:
				refC = new FiveKLOC9();
			break;
			case 6:
				recursionCounter += 39;
			break;
			case 7:
				recursionCounter += 41;
			break;
			default:
				recursionCounter += 43;
			break;
		}
		if (x2 + 818 != x1 - x2) {
			recursionCounter += 45;
		}
		switch(x2 + 764) {
			case 0:
				recursionCounter += 47;
			break;
			case 1:
				recursionCounter += 49;
			break;
			case 2:
				x2 = x1 + 817 + (x1 + x2);
			break;
			default:
				recursionCounter += 54;
			break;
		}
		switch(x2 + 633) {
			case 0:
				recursionCounter += 56;
			break;
			case 1:
				recursionCounter += 58;
			break;
			case 2:
				refC = new FiveKLOC9();
			break;
			case 3:
				recursionCounter += 63;
			break;
			case 4:
				x1 = x1 + x2 - (x1 - 129 - (x2 - 135) - (x2 - 690));
			break;
			case 5:
				x2 = x1 - x2 + (x1 + x2);
			break;
			default:
				recursionCounter += 71;
			break;
		}
		if (x2 + 194 == x2 - 417) {
			recursionCounter += 73;
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			if (x2 + 394 >= x2 + x1) {
				refB = new FiveKLOC6();
			}
		}
		// The test reduces to comparing x2 with -x2. The first branch sets x2 to exactly 806 for
		// any input, because the x2 terms cancel even when int arithmetic wraps; the second sets
		// x2 to 2*x1.
		if (x1 + x2 >= x1 - x2) {
			x2 = x2 + 366 - (x2 - 440);
		} else {
			x2 = x1 - x2 + (x1 + x2);
		}
		switch(x2 + 643) {
			case 0:
				x2 = x2 + x1 - (x2 + 299);
			break;
			case 1:
				recursionCounter += 89;
			break;
			case 2:
				recursionCounter += 91;
			break;
			case 3:
				recursionCounter += 93;
			break;
			case 4:
				recursionCounter += 95;
			break;
			default:
				recursionCounter += 97;
			break;
		}
		// The x2 terms cancel, so x1 is lowered by 510 whenever x1 is not -489; main's x1=46
		// becomes -464.
		if (x2 + x1 != x2 - 489) {
			x1 -= 510;
		} else {
			recursionCounter += 102;
		}
		if (x1 + 697 == x2 + 667) {
			refB = new FiveKLOC6();
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			recursionCounter += 107;
		}
		if (x1 - 126 + (x1 - x2) > x1 + x2) {
			recursionCounter += 111;
		} else {
			recursionCounter += 111;
		}
		if (x2 - 15 < x1 - 182) {
			recursionCounter += 113;
		}
		// Both sides subtract from the same x1, so the else branch is taken unless one of the
		// subtractions wraps past Integer.MIN_VALUE.
		if (x1 - 714 > x1 - 534) {
			refC = new FiveKLOC9();
		} else {
			recursionCounter += 118;
		}
		switch(x1 + 823) {
			case 0:
				recursionCounter += 120;
			break;
			case 1:
				recursionCounter += 122;
			break;
			case 2:
				refB = new FiveKLOC6();
			break;
			case 3:
				refC = new FiveKLOC9();
			break;
			case 4:
				recursionCounter += 130;
			break;
			case 5:
				x2 = x2 - x1 + (x2 - 312);
			break;
			case 6:
				refC = new FiveKLOC9();
			break;
			case 7:
				recursionCounter += 138;
			break;
			default:
				recursionCounter += 140;
			break;
		}
		// The selector equals 2*x2 + x1 - 632; on main's path x2=806 and x1=-464, giving 516,
		// which takes the default case.
		switch(x2 - 632 + (x2 + x1)) {
			case 0:
				recursionCounter += 142;
			break;
			case 1:
				recursionCounter += 144;
			break;
			case 2:
				x1 = x1 + x2 + (x2 - x1) + (x2 + 184);
			break;
			default:
				recursionCounter += 149;
			break;
		}
		if (x1 + 55 == x2 + 53) {
			recursionCounter += 151;
		}
		if (x1 - 67 >= x2 - 652) {
			refB = new FiveKLOC6();
		} else {
			refA = new FiveKLOC6();
		}
		if (x2 - 262 < x2 + 691) {
			refA = new FiveKLOC6();
		} else {
			refB = new FiveKLOC6();
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			if (x2 + x1 == x2 + 299) {
				refB = new FiveKLOC6();
			}
		}
		if (x1 + 484 <= x2 + 621) {
			refB = new FiveKLOC6();
		}
		if (x2 - x1 - (x2 + 23 - (x1 - x2)) >= x2 + x1) {
			refC = new FiveKLOC9();
		} else {
			recursionCounter += 176;
		}
		// This reduces to testing x1 <= -x1, which holds for x1 <= 0 when nothing wraps; main's
		// path, with x1=-464, assigns refB.
		if (x1 + x2 <= x2 - x1) {
			refB = new FiveKLOC6();
		} else {
			refC = new FiveKLOC9();
		}
		switch(x2 - 167) {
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
			case 4:
				recursionCounter += 192;
			break;
			case 5:
				recursionCounter += 194;
			break;
			case 6:
				refB = new FiveKLOC6();
			break;
			default:
				recursionCounter += 199;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Applies a similar fixed chain of tests to its own x1 and x2 and may replace refA or refB; it
	 * is reached both directly from the entry points and from FiveKLOC1method0.
	 */
	public static void FiveKLOC1method1(int recursionCounter, FiveKLOC0 refA, int x1, FiveKLOC4 refB, int x2)
	{
		// both branches decrement the counter; the guard only shapes the control flow
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (x2 + x1 < x1 + 606) {
			recursionCounter += 6;
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			recursionCounter += 8;
		}
		if (x1 - 274 >= x2 - 588 - (x1 - x2)) {
			recursionCounter += 12;
		} else {
			recursionCounter += 12;
		}
		if (x1 - 199 < x2 - 76) {
			recursionCounter += 14;
		}
		if (x1 - x2 != x1 + x2 - (x2 - 638)) {
			recursionCounter += 18;
		} else {
			recursionCounter += 18;
		}
		if (x2 + 297 > x1 - x2 && x2 + 777 != x2 - x1 && x2 - 310 <= x1 - x2 && x1 + x2 == x2 - 456) {
			recursionCounter += 26;
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			if (x1 + x2 <= x2 - x1 && x1 + 808 + (x1 + 91) == x2 + x1) {
				recursionCounter += 32;
			}
		}
		// The second conjunct holds only when x2 is 312. With main's direct call, x1=285 and
		// x2=699, the else branch sets x2 to 2*x1 + x2 - 619 = 650.
		if (x2 + x1 + (x2 + 630) == x2 - x1 && x1 - 312 == x1 - x2) {
			recursionCounter += 36;
		} else {
			x2 = x1 - 619 + (x1 + x2);
		}
		switch(x2 + 539) {
			case 0:
				recursionCounter += 39;
			break;
			case 1:
				refB = new FiveKLOC4();
			break;
			case 2:
				x2 = x1 - x2 + (x1 + 167);
			break;
			case 3:
				recursionCounter += 47;
			break;
			default:
				recursionCounter += 49;
			break;
		}
		if (x2 - 162 > x1 - 501) {
			recursionCounter += 53;
		} else {
			refA = new FiveKLOC0();
		}
		// The test fails only when x1 and x2 are equal (or differ by 2^31). The rewrite cancels
		// x2, leaving x2 = x1 + 586, which is 871 for main's x1=285.
		if (x2 - x1 != x1 - x2) {
			x2 = x2 + x1 - (x2 - 586);
		}
		if (x1 - x2 <= x2 - 616 + (x2 - 164)) {
			recursionCounter += 61;
		} else {
			refA = new FiveKLOC0();
		}
		if (x1 + x2 <= x2 + x1) {
			recursionCounter += 66;
		} else {
			recursionCounter += 66;
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			if (x1 - x2 >= x1 - 478) {
				refA = new FiveKLOC0();
			}
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			recursionCounter += 73;
		}
		// This reduces to x1 > -141. For main's call x1 becomes 459, and the switch below then
		// takes the default case, setting x2 to 871+459+871+356 = 2557.
		if (x2 - 141 < x1 + x2) {
			x1 += 174;
		} else {
			refB = new FiveKLOC4();
		}
		switch(x2 - 93) {
			case 0:
				recursionCounter += 81;
			break;
			case 1:
				recursionCounter += 83;
			break;
			case 2:
				x1 = x2 + 467 + (x1 - x2);
			break;
			case 3:
				refA = new FiveKLOC0();
			break;
			case 4:
				recursionCounter += 91;
			break;
			case 5:
				recursionCounter += 93;
			break;
			default:
				x2 = x2 + x1 + (x2 + 356);
			break;
		}
		if (x2 - 762 <= x2 + x1) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		if (x2 + 538 == x1 + 755) {
			recursionCounter += 102;
		}
		if (x2 - 821 >= x1 + 430) {
			recursionCounter += 106;
		} else {
			recursionCounter += 106;
		}
		if (x2 + x1 != x1 + 615) {
			recursionCounter += 108;
		}
		if (x1 + x2 >= x1 - 627 + (x2 + 795)) {
			recursionCounter += 110;
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			if (x1 - x2 >= x1 - 671) {
				recursionCounter += 114;
			}
		}
		if (x1 + x2 <= x1 + 481) {
			recursionCounter += 118;
		} else {
			recursionCounter += 118;
		}
		switch(x2 - 728) {
			case 0:
				recursionCounter += 120;
			break;
			case 1:
				recursionCounter += 122;
			break;
			default:
				recursionCounter += 124;
			break;
		}
		if (x2 + 741 < x2 - 179) {
			recursionCounter += 128;
		} else {
			recursionCounter += 128;
		}
		if (x1 + 361 > x2 - 651) {
			recursionCounter += 132;
		} else {
			recursionCounter += 132;
		}
		switch(x2 + x1) {
			case 0:
				recursionCounter += 134;
			break;
			case 1:
				refB = new FiveKLOC4();
			break;
			case 2:
				x1 = x2 - 360 - (x2 - 373);
			break;
			case 3:
				recursionCounter += 142;
			break;
			case 4:
				refA = new FiveKLOC0();
			break;
			case 5:
				x2 = x2 + 353 + (x1 - 373);
			break;
			case 6:
				recursionCounter += 150;
			break;
			case 7:
				refA = new FiveKLOC0();
			break;
			default:
				recursionCounter += 155;
			break;
		}
		if (x2 - x1 > x2 + 708) {
			recursionCounter += 157;
		}
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			recursionCounter += 159;
		}
		// The expression is exactly 0 for any x1 and x2, so after this loop x1 is 0 and the later
		// rewrite in the else branch of the next test also yields 0.
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			x1 = x2 + x1 - (x1 + x2);
		}
		if (x2 + x1 != x1 - 410) {
			refB = new FiveKLOC4();
		} else {
			x1 = x2 - x1 - (x2 + x1);
		}
		if (x1 + 753 < x1 + 375 && x1 + x2 < x2 - 37 - (x2 - 36)) {
			refA = new FiveKLOC0();
		} else {
			refB = new FiveKLOC4();
		}
		// While x1 - 496 < x1 - 282 holds, which is always the case for x1 = 0, each pass sets x1
		// to x2 - 289. The result does not change across passes because x2 stays fixed, so the
		// switch below selects on x2 + 149, which is 2706 for main's path.
		for (int local_0_loop_counter = 0; local_0_loop_counter < 3; local_0_loop_counter++) {
			if (x1 - 496 < x1 - 282) {
				x1 = x2 + x1 - (x1 + 289);
			}
		}
		switch(x1 + 438) {
			case 0:
				recursionCounter += 181;
			break;
			case 1:
				recursionCounter += 183;
			break;
			case 2:
				recursionCounter += 185;
			break;
			case 3:
				recursionCounter += 187;
			break;
			case 4:
				recursionCounter += 189;
			break;
			case 5:
				recursionCounter += 191;
			break;
			default:
				recursionCounter += 193;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Calls both methods with fixed inputs: FiveKLOC1method0 gets x1=46 and x2=72, and
	 * FiveKLOC1method1 gets x1=285 and x2=699.
	 */
	public static void main(String[] args)
	{
		new FiveKLOC1();
		FiveKLOC6 local_0_ref1 = new FiveKLOC6();
		FiveKLOC6 local_0_ref2 = new FiveKLOC6();
		FiveKLOC9 local_0_ref3 = new FiveKLOC9();
		FiveKLOC1method0(0, local_0_ref1, 46, 72, local_0_ref2, local_0_ref3);
		FiveKLOC0 local_0_ref5 = new FiveKLOC0();
		FiveKLOC4 local_0_ref6 = new FiveKLOC4();
		FiveKLOC1method1(0, local_0_ref5, 285, local_0_ref6, 699);
	}

	/**
	 * Takes twelve ints but passes on only three of them. i4 feeds both calls, as x2 of
	 * FiveKLOC1method0 and as x1 of FiveKLOC1method1, while i3 and i7 supply the remaining x1 and
	 * x2.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
	{
		new FiveKLOC1();
		FiveKLOC6 local_0_ref1 = new FiveKLOC6();
		FiveKLOC6 local_0_ref2 = new FiveKLOC6();
		FiveKLOC9 local_0_ref3 = new FiveKLOC9();
		FiveKLOC1method0(0, local_0_ref1, i3, i4, local_0_ref2, local_0_ref3);
		FiveKLOC0 local_0_ref5 = new FiveKLOC0();
		FiveKLOC4 local_0_ref6 = new FiveKLOC4();
		FiveKLOC1method1(0, local_0_ref5, i4, local_0_ref6, i7);
	}
}
