/*
 * Three methods run a counter and integer inputs through a fixed series of comparisons, switches
 * and three-pass loops. Along the way they adjust the counter, rebind parameters and put new
 * objects into some instance fields. Nothing is returned, so the only state that outlasts a call
 * is the fields written by FiveKLOC3method0 and FiveKLOC3method2 on the receiving instance.
 * FiveKLOC3method0 calls FiveKLOC3method2 on the same instance when (n - 441) < (j - n). main and
 * singleEntry call the three methods in a fixed order, each starting with a counter of 0.
 */
package brirafen.bench3.linear.fivek.exp3;

public class FiveKLOC3 {
	/**
	 * Each field starts null and is replaced with a new object only by branches in
	 * FiveKLOC3method0 and FiveKLOC3method2; the static FiveKLOC3method1 has no instance to write
	 * to.
	 */
	FiveKLOC5 kloc5Field;
	FiveKLOC7 kloc7Field;
	FiveKLOC6 kloc6Field;
	FiveKLOC8 kloc8Field;
	FiveKLOC4 kloc4Field;
	FiveKLOC11 kloc11Field;

	/**
	 * Parameters are Java locals, so rebinding kloc4Param, kloc1Param, kloc3Param or kloc9Param,
	 * or changing n and j, does not affect the caller. Only the field writes and the nested
	 * FiveKLOC3method2 call have effects outside this method.
	 */
	public void FiveKLOC3method0(int branchcontrolA, FiveKLOC4 kloc4Param,
			FiveKLOC1 kloc1Param, int n, FiveKLOC1 kloc1Param_, int j,
			FiveKLOC3 kloc3Param, FiveKLOC9 kloc9Param) {
		// No int is strictly between 0 and 1, and both branches decrement, so the counter always
		// drops by one here.
		if (branchcontrolA > 0 && branchcontrolA < 1) {
			branchcontrolA--;
		} else {
			branchcontrolA--;
		}

		// With main's n=445 and j=263 this compares 4 < -182, which is false, so main adds 9 and
		// does not enter FiveKLOC3method2; singleEntry can reach it with other inputs.
		if ((n - 441) < (j - n)) {
			FiveKLOC3method2(branchcontrolA, j, null, null);
		} else {
			branchcontrolA = branchcontrolA + 9;
		}

		// Setting aside overflow, this holds only when n <= -384, j <= -329 and n != 0; main's
		// inputs fail the first test.
		if (((j - 384) >= (n + j)) && ((n + j) != (j - n))
				&& ((n - 329) >= (j + n))) {
			branchcontrolA = branchcontrolA + 13;
		}

		switch (n - 248) {
		case 0:
			branchcontrolA = branchcontrolA + 15;
			break;
		case 1:
			kloc3Param = new FiveKLOC3();
			break;
		case 2:
			branchcontrolA = branchcontrolA + 20;
			break;
		default:
			branchcontrolA = branchcontrolA + 22;
			break;
		}
		// For n=445 and j=263 the test is 182 > 26, so a new kloc4Param is built. Otherwise j
		// becomes n + 645, and every later test sees that new j.
		if ((n - j) > (n - 419)) {
			kloc4Param = new FiveKLOC4();
		} else {
			j = j + 645 - (j - n);
		}

		// Here n cancels, so the test reduces to j > 124; main's j=263 adds 30.
		if ((n + 124) < (j + n)) {
			branchcontrolA = branchcontrolA + 30;
		}

		switch (n + 642) {
		case 0:
			branchcontrolA = branchcontrolA + 32;
			break;
		case 1:
			branchcontrolA = branchcontrolA + 34;
			break;
		case 2:
			kloc5Field = new FiveKLOC5();
			break;
		case 3:
			branchcontrolA = branchcontrolA + 39;
			break;
		case 4:
			branchcontrolA = branchcontrolA + 41;
			break;
		case 5:
			kloc1Param = new FiveKLOC1();
			break;
		case 6:
			branchcontrolA = branchcontrolA + 46;
			break;
		case 7:
			branchcontrolA = branchcontrolA + 48;
			break;
		case 8:
			branchcontrolA = branchcontrolA + 50;
			break;
		default:
			kloc9Param = new FiveKLOC9();
			break;
		}

		// A zero difference means n == j, and then n becomes j + 397, which changes the n that
		// every later switch and test reads.
		switch (n - j) {
		case 0:
			n = j + 397 + (j - n);
			break;
		case 1:
			branchcontrolA = branchcontrolA + 58;
			break;
		case 2:
			branchcontrolA = branchcontrolA + 60;
			break;
		default:
			branchcontrolA = branchcontrolA + 62;
			break;
		}

		// For main, -64 < -182 is false, so the negation sends control to the new kloc1Param
		// branch.
		if (!((n - 509) < (j - n))) {
			kloc1Param = new FiveKLOC1();
		} else {
			branchcontrolA = branchcontrolA + 66;
		}

		for (int i = 0; i < 3; i++) {
			kloc3Param = new FiveKLOC3();
		}

		// The test reduces to j <= 587, so j=263 adds 74 on each of the three passes, 222 in
		// total.
		for (int i = 0; i < 3; i++) {
			if ((n + 587) >= (j + n)) {
				branchcontrolA = branchcontrolA + 74;
			}
		}

		for (int i = 0; i < 3; i++) {
			branchcontrolA = branchcontrolA + 76;
		}

		switch (j + 59) {
		case 0:
			kloc1Param_ = new FiveKLOC1();
			break;
		case 1:
			branchcontrolA = branchcontrolA + 81;
			break;
		case 2:
			// This case needs j + 59 == 2, so j = -57, and the assignment then gives j = -2j =
			// 114.
			j = n - j - (j + n);
			break;
		case 3:
			kloc6Field = new FiveKLOC6();
			break;
		case 4:
			branchcontrolA = branchcontrolA + 89;
			break;
		case 5:
			branchcontrolA = branchcontrolA + 91;
			break;
		case 6:
			branchcontrolA = branchcontrolA + 93;
			break;
		case 7:
			branchcontrolA = branchcontrolA + 95;
			break;
		case 8:
			branchcontrolA = branchcontrolA + 97;
			break;
		default:
			branchcontrolA = branchcontrolA + 99;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if ((n - 296) >= (n + j)) {
				kloc7Field = new FiveKLOC7();
			}
		}

		// The selector simplifies to -1101 for any n that does not overflow, so the default runs
		// and kloc11Field gets a new object.
		switch (n - 661 - (n + 440)) {
		case 0:
			kloc1Param_ = new FiveKLOC1();
			break;
		case 1:
			kloc3Param = new FiveKLOC3();
			break;
		case 2:
			branchcontrolA = branchcontrolA + 112;
			break;
		case 3:
			branchcontrolA = branchcontrolA + 114;
			break;
		case 4:
			branchcontrolA = branchcontrolA + 116;
			break;
		case 5:
			branchcontrolA = branchcontrolA + 118;
			break;
		default:
			kloc11Field = new FiveKLOC11();
			break;
		}

		if (!((n - 422) > (n + j))) {

		} else {
			kloc4Field = new FiveKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			branchcontrolA = branchcontrolA + 126;
		}

		// The left side reduces to j - n, so the test is n < -372 without overflow; for n=445 the
		// negation holds and 128 is added.
		if (!((n + j + (j - n) - (n + j)) > (j + 372))) {
			branchcontrolA = branchcontrolA + 128;
		}

		// For main the selector is 445 + 263 = 708, which hits the default and adds 139.
		switch (n + j) {
		case 0:
			branchcontrolA = branchcontrolA + 130;
			break;
		case 1:
			branchcontrolA = branchcontrolA + 132;
			break;
		case 2:
			kloc9Param = new FiveKLOC9();
			break;
		case 3:
			branchcontrolA = branchcontrolA + 137;
			break;
		default:
			branchcontrolA = branchcontrolA + 139;
			break;
		}

		branchcontrolA--;
	}

	/**
	 * As a static method it cannot touch the instance fields; all its writes land on its own
	 * parameters and counter.
	 */
	public static void FiveKLOC3method1(int branchcontrolB,
			FiveKLOC1 kloc1Param, FiveKLOC8 kloc8Param, int n,
			FiveKLOC11 kloc11Param, FiveKLOC8 kloc8Param_) {
		if (branchcontrolB > 0 && branchcontrolB < 1) {
			branchcontrolB--;
		} else {
			branchcontrolB--;
		}

		// Unless n - 346 wraps below Integer.MIN_VALUE while n - 76 does not, this holds and n
		// becomes 446. From here on, main's input 218 therefore no longer decides the later
		// switches.
		if ((n - 346) < (n - 76)) {
			n = 446;
		} else {
			kloc1Param = new FiveKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			branchcontrolB = branchcontrolB + 11;
		}

		if ((n + 683) < (n + 151)) {
			kloc8Param = new FiveKLOC8();
		}

		if ((n + 203) < (n + 340)) {
			branchcontrolB = branchcontrolB + 16;
		}

		// With n=446 the selector is 523, so the default builds a new kloc8Param_.
		switch (n + 77) {
		case 0:
			branchcontrolB = branchcontrolB + 18;
			break;
		case 1:
			branchcontrolB = branchcontrolB + 20;
			break;
		case 2:
			branchcontrolB = branchcontrolB + 22;
			break;
		case 3:
			branchcontrolB = branchcontrolB + 24;
			break;
		default:
			kloc8Param_ = new FiveKLOC8();
			break;
		}

		if ((n - 515) <= (n - 644)) {
			branchcontrolB = branchcontrolB + 29;
		}

		// n cancels to a selector of 771 whenever the arithmetic does not overflow, so the default
		// adds 42.
		switch (n + 579 - (n - 192)) {
		case 0:
			n -= 589;
			break;
		case 1:
			branchcontrolB = branchcontrolB + 34;
			break;
		case 2:
			branchcontrolB = branchcontrolB + 36;
			break;
		case 3:
			branchcontrolB = branchcontrolB + 38;
			break;
		case 4:
			branchcontrolB = branchcontrolB + 40;
			break;
		default:
			branchcontrolB = branchcontrolB + 42;
			break;
		}

		for (int i = 0; i < 3; i++) {
			branchcontrolB = branchcontrolB + 44;
		}

		if (!((n - 251 - (n + 261)) > (n + 587))) {
			branchcontrolB = branchcontrolB + 48;
		} else {
			branchcontrolB = branchcontrolB + 48;
		}

		if (!((n - 312) > (n - 303))) {
			kloc8Param_ = new FiveKLOC8();
		} else {
			branchcontrolB = branchcontrolB + 52;
		}

		if ((n + 416) >= (n + 560)) {
			branchcontrolB = branchcontrolB + 57;
		} else {
			branchcontrolB = branchcontrolB + 57;
		}

		// With n=446 the selector is 185, so the default builds a new kloc8Param.
		switch (n - 261) {
		case 0:
			branchcontrolB = branchcontrolB + 59;
			break;
		case 1:
			branchcontrolB = branchcontrolB + 61;
			break;
		case 2:
			kloc11Param = new FiveKLOC11();
			break;
		case 3:
			kloc11Param = new FiveKLOC11();
			break;
		default:
			kloc8Param = new FiveKLOC8();
			break;
		}

		for (int i = 0; i < 3; i++) {
			if ((n + 372) >= (n + 340)) {
				branchcontrolB = branchcontrolB + 74;
			}
		}

		switch (n - 336) {
		case 0:
			branchcontrolB = branchcontrolB + 76;
			break;
		case 1:
			branchcontrolB = branchcontrolB + 78;
			break;
		case 2:
			branchcontrolB = branchcontrolB + 80;
			break;
		case 3:
			kloc8Param = new FiveKLOC8();
			break;
		case 4:
			branchcontrolB = branchcontrolB + 85;
			break;
		case 5:
			branchcontrolB = branchcontrolB + 87;
			break;
		case 6:
			branchcontrolB = branchcontrolB + 89;
			break;
		default:
			branchcontrolB = branchcontrolB + 91;
			break;
		}

		switch (n + 143) {
		case 0:
			kloc8Param = new FiveKLOC8();
			break;
		case 1:
			branchcontrolB = branchcontrolB + 96;
			break;
		case 2:
			kloc8Param = new FiveKLOC8();
			break;
		case 3:
			branchcontrolB = branchcontrolB + 101;
			break;
		case 4:
			branchcontrolB = branchcontrolB + 103;
			break;
		case 5:
			branchcontrolB = branchcontrolB + 105;
			break;
		case 6:
			branchcontrolB = branchcontrolB + 107;
			break;
		default:
			kloc8Param = new FiveKLOC8();
			break;
		}

		for (int i = 0; i < 3; i++) {
			if ((n - 82) == (n - 429)) {
				if (((n - 660) > (n + 411))
						|| ((n - 187) >= (n + 113 + (n + 349 + (n - 108)) + (n + 459)))) {
					kloc8Param_ = new FiveKLOC8();
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			kloc8Param = new FiveKLOC8();
		}

		if (!((n - 282) < (n - 437))) {

		} else {
			if ((n + 631) == (n - 454)) {

			} else {
				if ((n - 24) == (n + 123)) {

				} else {
					branchcontrolB = branchcontrolB + 126;
				}
			}
		}

		// With n=446 the selector is 368, so the default builds a new kloc8Param_.
		switch (n - 78) {
		case 0:
			branchcontrolB = branchcontrolB + 128;
			break;
		case 1:
			branchcontrolB = branchcontrolB + 130;
			break;
		case 2:
			branchcontrolB = branchcontrolB + 132;
			break;
		case 3:
			branchcontrolB = branchcontrolB + 134;
			break;
		case 4:
			branchcontrolB = branchcontrolB + 136;
			break;
		case 5:
			branchcontrolB = branchcontrolB + 138;
			break;
		case 6:
			kloc8Param = new FiveKLOC8();
			break;
		default:
			kloc8Param_ = new FiveKLOC8();
			break;
		}

		branchcontrolB--;

	}

	/**
	 * The instance fields kloc6Field, kloc7Field, kloc8Field and kloc11Field may be replaced here;
	 * kloc7Param and kloc7Param_ are only rebound locally.
	 */
	public void FiveKLOC3method2(int branchcontrolC, int n, FiveKLOC7 kloc7Param,
			FiveKLOC7 kloc7Param_) {
		if (branchcontrolC > 0 && branchcontrolC < 1) {
			branchcontrolC--;
		} else {
			branchcontrolC--;
		}

		if (((n - 116) != (n - 143)) && ((n - 310) == (n - 513)) && ((n + 418) <= (n + 141))
				&& ((n + 663) != (n + 454))) {
			kloc11Field = new FiveKLOC11();
		} else {

		}

		for (int i = 0; i < 3; i++) {
			kloc6Field = new FiveKLOC6();
		}

		// main passes n=679, giving 572, so the default sets kloc11Field; n += 580 runs only for
		// n=109.
		switch (n - 107) {
		case 0:
			branchcontrolC = branchcontrolC + 16;
			break;
		case 1:
			branchcontrolC = branchcontrolC + 18;
			break;
		case 2:
			n += 580;
			break;
		case 3:
			branchcontrolC = branchcontrolC + 23;
			break;
		default:
			kloc11Field = new FiveKLOC11();
			break;
		}

		for (int i = 0; i < 3; i++) {
			// The left side is -284, so the test is n < -291 and, if true, adds 30 on each of the
			// three passes.
			if ((n - 178 - (n + 106)) > (n + 7)) {
				branchcontrolC = branchcontrolC + 30;
			}
		}

		if ((n - 82) < (n + 426)) {
			branchcontrolC = branchcontrolC + 32;
		}

		if ((n + 222) != (n - 81)) {
			kloc8Field = new FiveKLOC8();
		} else {
			branchcontrolC = branchcontrolC + 37;
		}

		if ((n - 61) >= (n - 147)) {
			branchcontrolC = branchcontrolC + 41;
		} else {
			branchcontrolC = branchcontrolC + 41;
		}

		if ((n - 398) < (n - 30)) {
			kloc11Field = new FiveKLOC11();
		} else {
			branchcontrolC = branchcontrolC + 46;
		}

		// This simplifies to n >= -151; n=679 adds 48.
		if ((n + 646 + (n + 76)) >= (n + 571)) {
			branchcontrolC = branchcontrolC + 48;
		}

		if((n+73) ==(n+595+(n-67))){
			branchcontrolC = branchcontrolC + 52;
		} else {
			branchcontrolC = branchcontrolC + 52;
		}

		if (!((n - 302) >= (n - 48 - (n - 123)))) {
			branchcontrolC = branchcontrolC + 56;
		} else {
			branchcontrolC = branchcontrolC + 56;
		}

		if (!((n + 439) <= (n + 647))) {
			kloc7Param = new FiveKLOC7();
		} else {
			branchcontrolC = branchcontrolC + 60;
		}

		switch (n + 464) {
		case 0:
			kloc6Field = new FiveKLOC6();
			break;
		case 1:
			kloc6Field = new FiveKLOC6();
			break;
		case 2:
			branchcontrolC = branchcontrolC + 69;
			break;
		case 3:
			branchcontrolC = branchcontrolC + 71;
			break;
		default:
			branchcontrolC = branchcontrolC + 73;
			break;
		}

		// The selector is 2n + 1297, which is odd for every n, so case 0 cannot match. Case 1
		// matches only at n = -648, and n=679 gives 2655 and the default.
		switch (n + 133 - (n - 490 - (n + 435 + (n + 239)))) {
		case 0:
			branchcontrolC = branchcontrolC + 75;
			break;
		case 1:
			branchcontrolC = branchcontrolC + 77;
			break;
		default:
			branchcontrolC = branchcontrolC + 79;
			break;
		}

		// Case 3 rewrites n to 2n - 467 when n = -276, and the later switch and tests then read
		// that value.
		switch (n + 279) {
		case 0:
			branchcontrolC = branchcontrolC + 81;
			break;
		case 1:
			kloc8Field = new FiveKLOC8();
			break;
		case 2:
			kloc7Param = new FiveKLOC7();
			break;
		case 3:
			n = n - 76 + (n - 391);
			break;
		default:
			kloc11Field = new FiveKLOC11();
			break;
		}

		switch (n + 203) {
		case 0:
			branchcontrolC = branchcontrolC + 95;
			break;
		case 1:
			kloc7Param = new FiveKLOC7();
			break;
		case 2:
			branchcontrolC = branchcontrolC + 100;
			break;
		case 3:
			branchcontrolC = branchcontrolC + 102;
			break;
		default:
			branchcontrolC = branchcontrolC + 104;
			break;
		}

		for (int i = 0; i < 3; i++) {
			branchcontrolC = branchcontrolC + 106;
		}

		// The right side is -625, so this is n < -555; for n=679 it is false and a new kloc7Param_
		// is built.
		if ((n - 70) < ((n + 8) - (n + 633))) {
			branchcontrolC = branchcontrolC + 110;
		} else {
			kloc7Param_ = new FiveKLOC7();
		}

		switch (n - 477) {
		case 0:
			kloc7Field = new FiveKLOC7();
			break;
		case 1:
			branchcontrolC = branchcontrolC + 116;
			break;
		case 2:
			branchcontrolC = branchcontrolC + 118;
			break;
		case 3:
			branchcontrolC = branchcontrolC + 120;
			break;
		default:
			branchcontrolC = branchcontrolC + 122;
			break;
		}

		if ((n + 210) <= (n + 407)) {
			kloc7Param_ = new FiveKLOC7();
		} else {
			branchcontrolC = branchcontrolC + 127;
		}

		if ((n + 15) < (n + 330)) {
			branchcontrolC = branchcontrolC + 129;
		}

		if ((n + 487) <= (n + 374)) {
			n = n - 40 - (n + 204);
		} else {

		}

		// The left side is 3n - 556, so the test is 2n < 51, that is n <= 25; n=679 takes the
		// kloc7Param branch.
		if ((n + 157 + (n - 572) + (n - 141)) < (n - 505)) {
			branchcontrolC = branchcontrolC + 136;
		} else {
			kloc7Param = new FiveKLOC7();
		}

		if ((n + 310) <= (n + 445)) {
			branchcontrolC = branchcontrolC + 141;
		} else {
			n = n - 327 - (n + 609);
		}

		branchcontrolC--;

	}

	/**
	 * The fixed inputs make FiveKLOC3method0 skip its nested call because 4 < -182 is false.
	 * FiveKLOC3method1 then starts from n=218, which becomes 446, and FiveKLOC3method2 runs on the
	 * same instance as the first call.
	 */
	public static void main(String[] args) {
		FiveKLOC3 cobj = new FiveKLOC3();
		cobj.FiveKLOC3method0(0, new FiveKLOC4(), new FiveKLOC1(), 445,
				new FiveKLOC1(), 263, new FiveKLOC3(), new FiveKLOC9());
		FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC8(), 218,
				new FiveKLOC11(), new FiveKLOC8());
		cobj.FiveKLOC3method2(0, 679, new FiveKLOC7(), new FiveKLOC7());
	}

	/**
	 * Only n4, n8 and n9 are used. n9 and n8 become n and j for FiveKLOC3method0, n4 is passed to
	 * both later calls, and the other parameters are not read.
	 */
	public static void singleEntry(int n1, int n2, int n3, int n4, int n5,
			int n6, int n7, int n8, int n9) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC4(), new FiveKLOC1(), n9,
				new FiveKLOC1(), n8, new FiveKLOC3(), new FiveKLOC9());
		FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC8(), n4,
				new FiveKLOC11(), new FiveKLOC8());
		obj.FiveKLOC3method2(0, n4, new FiveKLOC7(), new FiveKLOC7());
	}

}
