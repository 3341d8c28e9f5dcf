/*
 * Runs a fixed chain of integer comparisons, switches and object creations across twelve methods.
 * Two entry points reach it: main with constant arguments and singleEntry with fourteen
 * caller-supplied ints, and each builds a TenKLOC8 receiver and calls every method once with
 * recursionCounter 0. Each method opens with a test that no int can pass, so the eight
 * value-returning methods return one of their arguments at once, while the four void methods
 * decrement the counter and run their whole bodies. Parameters, recursionCounter included, are
 * copies, so only the instance fields keep changes past a call; of the bodies that run,
 * TenKLOC8method6 and TenKLOC8method10 rewrite them. Because both entry points call method6 before
 * method10 on the same object, method10 sees the f0 that method6 left.
 */
package brirafen.bench2.linear.tenk.exp4;

public class TenKLOC8 {
	/**
	 * f0, f1 and f3 start at 0 on a new object; f0 feeds switch selectors and comparisons, and
	 * among the bodies that run it is written by TenKLOC8method6, so its value there steers the
	 * branches of TenKLOC8method10.
	 */
	int f0;
	int f1;
	/**
	 * Starts null; of the bodies that run, only TenKLOC8method10 replaces it with a new TenKLOC1.
	 */
	TenKLOC1 f2;
	int f3;

	public int TenKLOC8method0(int recursionCounter, TenKLOC1 v1, TenKLOC11 v2, int v3) {
		// No int lies strictly between 0 and 1, so control always takes the else branch and
		// returns v3 unchanged, e.g. 701 from main.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return v3;
		}
		if (v3 - 629 - (v3 + 385) + (v3 - 588) <= v3 - 72) {
			f1 = v3 - 860;
		} else {
			v3 = TenKLOC8method8(recursionCounter, null, null, v3, v3, v3, v3, v3, null, null, v3, null, v3);
		}
		// The selector equals 2*(v3+f0) with int wrapping; v3 = 2 and f0 = 0 give 4, which sets
		// f0.
		switch (v3 + f0 + (v3 + f0)) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			f1 = v3 - 544 - (f3 + f1 + (f1 - 167));
			break;
		case 2:
			recursionCounter += 17;
			break;
		case 3:
			f1 = v3 + 487;
			break;
		case 4:
			f0 = f1 - f3 - (v3 - 132);
			break;
		default:
			f2 = new TenKLOC1();
			break;
		}
		if (v3 + 744 - (v3 + 80) < v3 + 248) {
			// The v3 terms cancel, so v3 becomes 560 whatever its earlier value.
			v3 = v3 + 26 - (v3 - 534);
		} else {
			f1 = v3 - 209 + (v3 - 395);
		}
		for (int i0 = 0; i0 < 3; i0++) {
			// Every pass stores the same value, 77, since v3 cancels even when the additions wrap.
			f3 = v3 + 445 - (v3 + 368);
		}
		switch (v3 - 743) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			recursionCounter += 43;
			break;
		default:
			f1 = v3 - 20 + (v3 + 346);
			break;
		}
		if (v3 + 454 >= f3 - 492 && v3 - 468 > v3 - 271 && v3 + 784 == v3 - 193) {
			v2 = new TenKLOC11();
		}
		if (v3 - 322 < v3 + 382 - (v3 - 360) && f3 - 479 >= f3 - 186 + (f3 - f0) - (f1 - f3) && v3 + 461 >= f0 + f3) {
			f2 = new TenKLOC1();
		}
		if (f3 + f0 == v3 - 186) {
			v2 = new TenKLOC11();
		}
		if (v3 - 629 == f0 + 816) {
			recursionCounter += 63;
		} else {
			recursionCounter += 63;
		}
		if (v3 - 572 != v3 - 48) {
			recursionCounter += 67;
		} else {
			recursionCounter += 67;
		}
		return v3;
	}

	public static int TenKLOC8method1(int recursionCounter, int v1, TenKLOC4 v2, TenKLOC5 v3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// The guard always fails for an int, so the method hands back v1 as given, 541 for
			// main's call.
			return v1;
		}
		if (v1 + 51 <= v1 - 370 && v1 + 362 < v1 - 139) {
			TenKLOC8method2(recursionCounter, null, v1, v1, v1, v3, v1, null, v2);
		}
		for (int i0 = 0; i0 < 3; i0++) {
			v2 = new TenKLOC4();
		}
		switch (v1 - 732) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			recursionCounter += 16;
			break;
		case 2:
			recursionCounter += 18;
			break;
		default:
			v2 = new TenKLOC4();
			break;
		}
		if (v1 + 545 == v1 - 312) {
			recursionCounter += 23;
		}
		if (v1 - 494 <= v1 + 125 - (v1 + 605)) {
			recursionCounter += 25;
		}
		switch (v1 - 747) {
		case 0:
			recursionCounter += 27;
			break;
		case 1:
			recursionCounter += 29;
			break;
		default:
			recursionCounter += 31;
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			// Three passes add 99 in total to the local counter.
			recursionCounter += 33;
		}
		for (int i1 = 0; i1 < 3; i1++) {
			if (v1 - 54 + (v1 - 746) < v1 + 550 - (v1 + 738) && v1 - 733 + (v1 - 66 + (v1 - 434)) <= v1 - 243) {
				recursionCounter += 39;
			}
		}
		if (v1 - 474 - (v1 - 757) > v1 + 517 && v1 - 556 != v1 + 126) {
			v1 = v1 - 432 - (v1 + 555 + (v1 - 228 - (v1 - 629) + (v1 - 129)));
		} else {
			recursionCounter += 44;
		}
		for (int i2 = 0; i2 < 3; i2++) {
			if (v1 - 483 > v1 - 578) {
				recursionCounter += 48;
			}
		}
		if (v1 - 358 <= v1 + 383) {
			recursionCounter += 50;
		}
		if (v1 + 488 > v1 + 338) {
			recursionCounter += 52;
		}
		switch (v1 - 461) {
		case 0:
			recursionCounter += 54;
			break;
		case 1:
			v3 = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			v2 = new TenKLOC4();
			break;
		case 4:
			// v1 cancels, leaving 609.
			v1 = v1 + 727 - (v1 + 118);
			break;
		default:
			recursionCounter += 67;
			break;
		}
		return v1;
	}

	public static void TenKLOC8method2(int recursionCounter, TenKLOC7 v1, int v2, int v3, int v4, TenKLOC5 v5, int v6, TenKLOC2 v7, TenKLOC4 v8) {
		// Both branches decrement, so main's 0 becomes -1 and the whole body below runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's arguments v4-v2 = 464-714 = -250 picks the default arm; then v3+61 = 430
		// again picks the default, v3-v6 = 126 <= v2-v4 = 250 adds 45, and v3-v4 = -95 falls to
		// the default.
		switch (v4 - v2) {
		case 0:
			v4 = v4 + v3 + (v4 - v3);
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			v1 = new TenKLOC7();
			break;
		case 4:
			recursionCounter += 16;
			break;
		case 5:
			v3 = v2 + 468 - (v3 + v6);
			break;
		case 6:
			v4 = v3 + v6;
			break;
		case 7:
			recursionCounter += 24;
			break;
		case 8:
			recursionCounter += 26;
			break;
		default:
			v7 = new TenKLOC2();
			break;
		}
		switch (v3 + 61) {
		case 0:
			recursionCounter += 31;
			break;
		case 1:
			recursionCounter += 33;
			break;
		case 2:
			v8 = new TenKLOC4();
			break;
		case 3:
			// The v6 terms cancel, so this equals v4 - 2*v3 - 829 under wrapping.
			v2 = v6 - v3 - (v6 + 829 - (v4 - v3));
			break;
		default:
			recursionCounter += 41;
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			recursionCounter += 43;
		}
		if (v3 - v6 <= v2 - v4) {
			recursionCounter += 45;
		}
		switch (v3 - v4) {
		case 0:
			v3 = v2 + v4;
			break;
		case 1:
			v3 = v2 + v3 + (v2 - v6);
			break;
		case 2:
			recursionCounter += 53;
			break;
		case 3:
			v1 = new TenKLOC7();
			break;
		case 4:
			v7 = new TenKLOC2();
			break;
		case 5:
			recursionCounter += 61;
			break;
		case 6:
			v5 = new TenKLOC5();
			break;
		default:
			recursionCounter += 66;
			break;
		}
		// The counter is a local copy, so this decrement and every addition above end with the
		// call.
		recursionCounter--;
	}

	public static int TenKLOC8method3(int recursionCounter, TenKLOC2 v1, TenKLOC5 v2, int v3, TenKLOC12 v4, TenKLOC2 v5, int v6, TenKLOC5 v7, TenKLOC2 v8, int v9, int v10, TenKLOC3 v11, int v12) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Returns v12 as passed, 617 for main; the guard cannot be met by an int.
			return v12;
		}
		if (v3 + v6 != v6 + v10) {
			v8 = new TenKLOC2();
		}
		switch (v3 - 237) {
		case 0:
			TenKLOC8method4(recursionCounter, v12, null, v12, v10, v8, null);
			break;
		case 1:
			v9 = v12 - v9 - (v6 - 528);
			break;
		case 2:
			recursionCounter += 15;
			break;
		case 3:
			v7 = new TenKLOC5();
			break;
		default:
			// Simplifies to 2*v3 + v9 - 566, wrapping on overflow.
			v3 = v3 - 566 + (v3 + v9);
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			recursionCounter += 23;
		}
		if (v12 + v10 <= v10 - v3) {
			recursionCounter += 25;
		}
		for (int i1 = 0; i1 < 3; i1++) {
			if (v9 - 775 <= v10 + v12) {
				recursionCounter += 29;
			}
		}
		switch (v10 + 231) {
		case 0:
			recursionCounter += 31;
			break;
		case 1:
			recursionCounter += 33;
			break;
		case 2:
			v6 = v3 - 563 - (v6 + 834);
			break;
		case 3:
			recursionCounter += 38;
			break;
		case 4:
			v6 = v12 + v10 + (v10 - v9);
			break;
		case 5:
			v1 = new TenKLOC2();
			break;
		default:
			v12 = v6 + v3 - (v10 + v12) + (v10 - v9);
			break;
		}
		if (v3 - v10 < v6 - v12) {
			recursionCounter += 51;
		} else {
			recursionCounter += 51;
		}
		if (v3 + v9 <= v10 - v12) {
			v11 = new TenKLOC3();
		} else {
			v1 = new TenKLOC2();
		}
		if (v3 + v9 < v10 - v6) {
			v9 = v10 - v12 - (v9 + v10);
		} else {
			recursionCounter += 62;
		}
		switch (v9 - v3) {
		case 0:
			recursionCounter += 64;
			break;
		case 1:
			recursionCounter += 66;
			break;
		case 2:
			recursionCounter += 68;
			break;
		case 3:
			recursionCounter += 70;
			break;
		case 4:
			recursionCounter += 72;
			break;
		case 5:
			v7 = new TenKLOC5();
			break;
		default:
			v4 = new TenKLOC12();
			break;
		}
		return v12;
	}

	public static int TenKLOC8method4(int recursionCounter, int v1, TenKLOC9 v2, int v3, int v4, TenKLOC2 v5, TenKLOC6 v6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Returns v3 unchanged, 412 from main, because the guard never holds.
			return v3;
		}
		switch (v1 - 437) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			v5 = new TenKLOC2();
			break;
		default:
			// Any v1 other than 437 or 438 resets v3 to the constant 282.
			v3 = 282;
			break;
		}
		if (v1 + 176 < v4 - v3) {
			v2 = new TenKLOC9();
		} else {
			v6 = new TenKLOC6();
		}
		for (int i0 = 0; i0 < 3; i0++) {
			recursionCounter += 19;
		}
		// The v3 terms cancel, so the selector is v1 - v4 in wrapping arithmetic.
		switch (v1 + v3 - (v4 + v3)) {
		case 0:
			v5 = new TenKLOC2();
			break;
		case 1:
			recursionCounter += 24;
			break;
		case 2:
			recursionCounter += 26;
			break;
		case 3:
			recursionCounter += 28;
			break;
		default:
			recursionCounter += 30;
			break;
		}
		if (v1 + 575 > v3 + v4) {
			recursionCounter += 34;
		} else {
			recursionCounter += 34;
		}
		if (v3 - 805 == v3 + 843 - (v1 + v3) && v1 - v3 + (v4 + v3) >= v4 - v1 + (v1 + v4)) {
			recursionCounter += 38;
		}
		if (v4 - 778 != v3 - v1 && v4 + v1 >= v4 - 363 - (v3 + v4)) {
			recursionCounter += 42;
		}
		if (v4 + v1 < v4 - v1) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}
		if (v4 - v1 <= v3 + 829) {
			recursionCounter += 48;
		}
		for (int i1 = 0; i1 < 3; i1++) {
			if (v4 + 559 > v4 - v1) {
				recursionCounter += 52;
			}
		}
		if (v3 + v4 + (v1 + v3) != v1 + v4) {
			v4 = v4 - 847 + (v1 + 682);
		}
		if (v4 - v3 >= v4 - 445) {
			v3 = v4 - v3;
		} else {
			recursionCounter += 60;
		}
		if (v3 - v1 <= v1 - 771 - (v3 - v1) && v3 - v1 + (v3 + v4) == v3 - v1) {
			v6 = new TenKLOC6();
		} else {
			v5 = new TenKLOC2();
		}
		return v1;
	}

	public static void TenKLOC8method5(int recursionCounter, int v1, TenKLOC0 v2, int v3) {
		// Either branch decrements, so the body runs for every counter value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Subtracting v1 from both sides is exact even with wrapping, so this tests v3 == 234;
		// main's 688 fails and v1 becomes 688-790+840+653 = 1391.
		if (v1 - v3 == v1 - 234) {
			recursionCounter += 8;
		} else {
			v1 = v3 - 790 + (v1 + 653);
		}
		// For values that do not wrap this means v3 < 682; main's 688 fails, so v2 is replaced.
		if (v3 + v1 < v1 + 682) {
			recursionCounter += 13;
		} else {
			v2 = new TenKLOC0();
		}
		if (v3 - 793 != v3 + 747) {
			recursionCounter += 18;
		} else {
			recursionCounter += 18;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			// Each pass sets v1 to 3*v1 + v3; from 1391 with v3 = 688 it goes 4861, 15271, 46501.
			v1 = v3 + v1 - (v3 - v1) + (v1 + v3);
		}
		if (v3 - v1 <= v1 - 836 - (v3 - v1)) {
			recursionCounter += 25;
		} else {
			v2 = new TenKLOC0();
		}
		for (int i1 = 0; i1 < 3; i1++) {
			if (v1 - 828 > v3 + v1 && v1 - 618 >= v3 - 590 + (v1 + 569) && v1 + 262 != v1 - 145 + (v3 + 559)) {
				recursionCounter += 34;
			}
		}
		switch (v3 - 61) {
		case 0:
			recursionCounter += 36;
			break;
		case 1:
			v2 = new TenKLOC0();
			break;
		case 2:
			recursionCounter += 41;
			break;
		default:
			v2 = new TenKLOC0();
			break;
		}
		if (v3 + 260 > v3 - 51) {
			v1 = v1 - v3 + (v1 + 681);
		} else {
			v1 = v3 + 867 + (v3 - v1);
		}
		// && binds tighter than ||, so the test is (first && second) || third, and the third part
		// alone holds whenever v3 <= 141 without overflow.
		if (v3 - 375 <= v3 + 749 && v3 - 750 == v1 - v3 || v1 + 141 >= v3 + v1) {
			v1 = v1 - 296 - (v1 - v3);
		} else {
			recursionCounter += 55;
		}
		for (int i2 = 0; i2 < 3; i2++) {
			recursionCounter += 57;
		}
		for (int i3 = 0; i3 < 3; i3++) {
			// v1 cancels, so every pass sets v1 to -2*v3, giving -1376 for main's 688 regardless
			// of the loop count.
			v1 = v1 - v3 - (v1 + v3);
		}
		for (int i4 = 0; i4 < 3; i4++) {
			if (v3 + v1 >= v1 - 183 || v1 + v3 + (v1 - v3 + (v3 + v1 - 478)) < v3 + v1) {
				recursionCounter += 64;
			}
		}
		recursionCounter--;
	}

	public void TenKLOC8method6(int recursionCounter, int v1, TenKLOC1 v2, TenKLOC0 v3, TenKLOC12 v4) {
		// Both branches decrement, so main's 0 becomes -1 and the loop below lifts it to 17.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			recursionCounter += 6;
		}
		if (v1 + 232 == v1 + 387 - (v1 - 23 + (v1 - 416)) && v1 + 747 > v1 + 817 && v1 + 677 == v1 - 17 && v1 - 684 < f1 - 223) {
			recursionCounter += 10;
		}
		for (int i1 = 0; i1 < 3; i1++) {
			if (v1 + 49 - (v1 - 400) == v1 - 487 + (v1 - 451)) {
				v2 = new TenKLOC1();
			}
		}
		// On a fresh object f0 is 0, so main's 594 reaches the default arm.
		switch (v1 + f0) {
		case 0:
			recursionCounter += 17;
			break;
		case 1:
			recursionCounter += 19;
			break;
		case 2:
			f1 = f1 + 10 - (v1 - 623);
			break;
		case 3:
			f3 = v1 + 173 + (v1 - 92);
			break;
		default:
			recursionCounter += 27;
			break;
		}
		if (v1 + 115 > v1 + 525 && v1 - 250 < v1 + 470 + (v1 + 756) + (v1 - 800)) {
			recursionCounter += 31;
		} else {
			v4 = new TenKLOC12();
		}
		if (v1 - 650 + (v1 - 657 + (v1 + 739)) != f0 - f3 - (f3 + 304)) {
			recursionCounter += 34;
		}
		for (int i2 = 0; i2 < 3; i2++) {
			if (v1 + 151 < f3 + f1 && v1 - 715 - (v1 + 82) != f1 + f0) {
				f1 = v1 - 633 + (v1 + 816);
			}
		}
		// Without overflow this holds exactly when f0 >= 0, which a fresh object meets; f0 then
		// becomes 2*v1 - 716, so 594 gives 472.
		if (f1 + f0 >= f1 - f0) {
			f0 = v1 - 369 + (v1 - 347);
		}
		switch (v1 + f0) {
		case 0:
			recursionCounter += 46;
			break;
		case 1:
			f1 = v1 - 784 + (v1 + 173);
			break;
		case 2:
			recursionCounter += 51;
			break;
		case 3:
			v3 = new TenKLOC0();
			break;
		default:
			recursionCounter += 56;
			break;
		}
		if (f3 - f0 > v1 - 446) {
			v1 = v1 - 724 - (v1 - 112 - (v1 - 709));
		}
		// For values that do not wrap this holds whenever v1 >= -639, so main's 594 replaces v2.
		if (v1 - 666 <= v1 - 492 + (v1 + 465)) {
			v2 = new TenKLOC1();
		} else {
			recursionCounter += 64;
		}
		recursionCounter--;
	}

	public int TenKLOC8method7(int recursionCounter, TenKLOC5 v1, TenKLOC6 v2, TenKLOC4 v3, int v4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Returns v4 untouched, 626 in main, since the guard admits no int.
			return v4;
		}
		switch (v4 + 500) {
		case 0:
			v4 = 47;
			break;
		case 1:
			v4 = v4 + 690 - (v4 - 682) + (f0 - 175);
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			recursionCounter += 13;
			break;
		case 4:
			recursionCounter += 15;
			break;
		case 5:
			f2 = new TenKLOC1();
			break;
		case 6:
			recursionCounter += 20;
			break;
		default:
			recursionCounter += 22;
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (v4 + 346 >= v4 - 527 && v4 - 796 > v4 + 43 - (v4 - 486)) {
				v1 = new TenKLOC5();
			}
		}
		for (int i1 = 0; i1 < 3; i1++) {
			recursionCounter += 31;
		}
		if (v4 + 238 + (v4 + 346) <= v4 + 602) {
			recursionCounter += 33;
		}
		if (v4 + 569 <= v4 - 115) {
			v3 = new TenKLOC4();
		} else {
			recursionCounter += 38;
		}
		if (v4 - 242 <= v4 - 11 && v4 + 124 < v4 - 547) {
			recursionCounter += 42;
		}
		switch (v4 + 245) {
		case 0:
			f1 = v4 + 612 + (v4 + 802);
			break;
		case 1:
			recursionCounter += 47;
			break;
		case 2:
			recursionCounter += 49;
			break;
		case 3:
			v2 = new TenKLOC6();
			break;
		case 4:
			// v4 cancels, so f1 becomes 863.
			f1 = v4 + 117 - (v4 - 746);
			break;
		case 5:
			// v4 cancels, leaving f3 at -229.
			f3 = v4 - 805 - (v4 - 576);
			break;
		case 6:
			recursionCounter += 60;
			break;
		case 7:
			v4 = f0 - f1;
			break;
		default:
			recursionCounter += 65;
			break;
		}
		return v4;
	}

	public static int TenKLOC8method8(int recursionCounter, TenKLOC10 v1, TenKLOC2 v2, int v3, int v4, int v5, int v6, int v7, TenKLOC9 v8, TenKLOC5 v9, int v10, TenKLOC10 v11, int v12) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// The early exit returns v7, not the v3 returned at the end; main receives 235.
			return v7;
		}
		if (v10 - v3 > v12 + v4) {
			recursionCounter += 6;
		}
		if (v4 + v7 < v12 + 236 - (v10 + v6 - (v10 - v7))) {
			recursionCounter += 10;
		} else {
			recursionCounter += 10;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (v4 - v10 > v12 - v3) {
				recursionCounter += 14;
			}
		}
		for (int i1 = 0; i1 < 3; i1++) {
			if (v6 + v10 <= v7 - v5 && v4 + v6 <= v4 + v10 && v12 + v6 <= v7 + 601) {
				v2 = new TenKLOC2();
			}
		}
		for (int i2 = 0; i2 < 3; i2++) {
			if (v10 - v7 <= v4 - v12 + (v10 + 478) && v7 - v5 >= v5 + v4) {
				v9 = new TenKLOC5();
			}
		}
		if (v5 + v12 < v4 + v5 + (v3 + v6)) {
			v1 = new TenKLOC10();
		} else {
			recursionCounter += 33;
		}
		if (v12 + v5 <= v6 - v7) {
			v10 = v10 + v4 - (v12 + v7);
		} else {
			recursionCounter += 38;
		}
		if (v3 + v10 < v10 + v4) {
			v11 = new TenKLOC10();
		}
		switch (v4 + 154) {
		case 0:
			v8 = new TenKLOC9();
			break;
		case 1:
			recursionCounter += 46;
			break;
		case 2:
			recursionCounter += 48;
			break;
		case 3:
			recursionCounter += 50;
			break;
		default:
			recursionCounter += 52;
			break;
		}
		if (v6 + v7 > v7 + 498) {
			recursionCounter += 56;
		} else {
			v6 = v5 + v6 - (v12 + v6) - (v7 + v10);
		}
		for (int i3 = 0; i3 < 3; i3++) {
			recursionCounter += 59;
		}
		if (v3 + v10 >= v6 + v12 + (v12 + v3)) {
			recursionCounter += 63;
		} else {
			recursionCounter += 63;
		}
		if (v7 + v4 > v10 + v5) {
			recursionCounter += 67;
		} else {
			recursionCounter += 67;
		}
		return v3;
	}

	public int TenKLOC8method9(int recursionCounter, TenKLOC12 v1, int v2, TenKLOC0 v3, int v4, int v5, TenKLOC3 v6, int v7, TenKLOC5 v8, TenKLOC8 v9) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Returns v4 as given, 296 for main, because the guard is never met.
			return v4;
		}
		if (v2 + v5 != v7 - 69 && v7 + v5 != v4 + v2) {
			f3 = v2 + 328 - (f1 - 828);
		}
		if (v4 + v7 <= v7 - v5) {
			v7 = 17;
		} else {
			recursionCounter += 13;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (v7 - v2 >= f1 - f0) {
				recursionCounter += 17;
			}
		}
		switch (v4 - f0) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			v8 = new TenKLOC5();
			break;
		case 2:
			v3 = new TenKLOC0();
			break;
		case 3:
			recursionCounter += 27;
			break;
		case 4:
			recursionCounter += 29;
			break;
		case 5:
			v7 = v2 - 706 + (v4 - 656);
			break;
		case 6:
			f3 = v4 + v2 - (v5 - 855);
			break;
		case 7:
			// Expands to v7 - 408 after the v4 and v2 terms cancel, barring wrap-around.
			f0 = v4 - 408 - (v2 + v4 - (v2 + v7));
			break;
		case 8:
			recursionCounter += 40;
			break;
		default:
			f1 = v5 + v7 + (f1 + 695);
			break;
		}
		if (v7 - v5 + (v7 - v2) <= f3 - f1) {
			v5 = v4 - 833;
		} else {
			recursionCounter += 48;
		}
		switch (v5 + v7) {
		case 0:
			f2 = new TenKLOC1();
			break;
		case 1:
			recursionCounter += 53;
			break;
		case 2:
			recursionCounter += 55;
			break;
		case 3:
			v2 = v2 - v5 + (v2 + v7) + (v4 + v2) + (v4 - 123);
			break;
		default:
			v3 = new TenKLOC0();
			break;
		}
		if (v2 - v7 - (v2 + v5) > v7 - v5 && (v4 - v5 <= v2 + v4 && v4 - v5 <= v4 - v2 + (v5 - v4) || f1 - 105 == f0 - f3)) {
			recursionCounter += 65;
		}
		return v4;
	}

	public void TenKLOC8method10(int recursionCounter, TenKLOC1 v1, int v2, int v3, int v4, int v5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// After method6 in main f0 is 472, so -74 >= 1184 fails and v1 is replaced.
		if (v3 - 756 >= f0 + 712) {
			recursionCounter += 8;
		} else {
			v1 = new TenKLOC1();
		}
		// The selector reduces to v2 - 3*v3 + 2*v4 + v5 - 1161; main's 411, 682, 162, 270 give
		// -2202, so the default arm replaces f2.
		switch (v2 - v3 - (v2 + v3 - (v4 - 718)) + (v3 + v5 + (v4 + v2) + (v2 - 856) - (v3 + v2)) - (v3 - 413)) {
		case 0:
			recursionCounter += 11;
			break;
		case 1:
			recursionCounter += 13;
			break;
		case 2:
			v1 = new TenKLOC1();
			break;
		case 3:
			recursionCounter += 18;
			break;
		case 4:
			recursionCounter += 20;
			break;
		case 5:
			recursionCounter += 22;
			break;
		case 6:
			recursionCounter += 24;
			break;
		default:
			f2 = new TenKLOC1();
			break;
		}
		// Reduces to v2 - 2*v4 + f0 - f1 - f3; with main's values and f0 = 472 it is 559, taking
		// the default arm.
		switch (v2 - f1 - (v4 - f0) - (v4 + f3)) {
		case 0:
			recursionCounter += 29;
			break;
		case 1:
			v5 = v5 - v4 - (v3 + v2);
			break;
		case 2:
			recursionCounter += 34;
			break;
		case 3:
			f3 = v2 + v3 - (f0 + 763 - (f0 + f1));
			break;
		case 4:
			recursionCounter += 39;
			break;
		case 5:
			recursionCounter += 41;
			break;
		default:
			recursionCounter += 43;
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			recursionCounter += 45;
		}
		switch (v5 + v4) {
		case 0:
			f0 = v2 + v5 + (v5 - v4 - (v4 + v2) - (v4 + v5));
			break;
		case 1:
			recursionCounter += 50;
			break;
		case 2:
			f2 = new TenKLOC1();
			break;
		default:
			recursionCounter += 55;
			break;
		}
		for (int i1 = 0; i1 < 3; i1++) {
			recursionCounter += 57;
		}
		for (int i2 = 0; i2 < 3; i2++) {
			// Each pass builds a fresh TenKLOC1, leaving f2 pointing at the last one.
			f2 = new TenKLOC1();
		}
		// main's 1039 > 412 sets the local v5 to 2*v2 + v3 + 833 = 2337; only the else arm touches
		// a field.
		if (v5 + 769 > v3 - v5) {
			v5 = v3 + 833 + (v3 + v2) - (v3 - v2);
		} else {
			f1 = v3 - 19 - (v5 + v3);
		}
		recursionCounter--;
	}

	public int TenKLOC8method11(int recursionCounter, int v1, TenKLOC0 v2, TenKLOC7 v3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// The guard fails for every int, so v1 comes back as passed, 687 from main.
			return v1;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			recursionCounter += 6;
		}
		if (f1 + f0 <= v1 + 486) {
			recursionCounter += 10;
		} else {
			recursionCounter += 10;
		}
		switch (v1 - f3) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			f0 = v1 + 577 + (v1 + 353);
			break;
		case 2:
			recursionCounter += 17;
			break;
		case 3:
			recursionCounter += 19;
			break;
		case 4:
			// v1 cancels, leaving -470.
			v1 = v1 + 36 - (v1 + 506);
			break;
		case 5:
			f0 = v1 - 558 - (v1 - 705) + (v1 - 749) - (f3 - f0);
			break;
		case 6:
			f1 = v1 - 245;
			break;
		case 7:
			f0 = v1 - 640 + (v1 + 256 + (v1 + 363));
			break;
		case 8:
			v3 = new TenKLOC7();
			break;
		default:
			recursionCounter += 36;
			break;
		}
		switch (v1 + f0) {
		case 0:
			v3 = new TenKLOC7();
			break;
		case 1:
			recursionCounter += 41;
			break;
		case 2:
			recursionCounter += 43;
			break;
		case 3:
			recursionCounter += 45;
			break;
		default:
			recursionCounter += 47;
			break;
		}
		if (v1 + 811 == v1 - 379) {
			recursionCounter += 49;
		}
		switch (v1 - 591) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			recursionCounter += 53;
			break;
		case 2:
			f2 = new TenKLOC1();
			break;
		case 3:
			recursionCounter += 58;
			break;
		case 4:
			recursionCounter += 60;
			break;
		case 5:
			recursionCounter += 62;
			break;
		case 6:
			recursionCounter += 64;
			break;
		case 7:
			recursionCounter += 66;
			break;
		default:
			recursionCounter += 68;
			break;
		}
		return v1;
	}

	public static void main(String[] input) {
		// Return values are discarded; call order matters only for obj's fields, since method6
		// sets f0 before method10 reads it.
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, new TenKLOC1(), new TenKLOC11(), 701);
		TenKLOC8method1(0, 541, new TenKLOC4(), new TenKLOC5());
		TenKLOC8method2(0, new TenKLOC7(), 714, 369, 464, new TenKLOC5(), 243, new TenKLOC2(), new TenKLOC4());
		TenKLOC8method3(0, new TenKLOC2(), new TenKLOC5(), 150, new TenKLOC12(), new TenKLOC2(), 216, new TenKLOC5(), new TenKLOC2(), 781, 65, new TenKLOC3(), 617);
		TenKLOC8method4(0, 135, new TenKLOC9(), 412, 509, new TenKLOC2(), new TenKLOC6());
		TenKLOC8method5(0, 840, new TenKLOC0(), 688);
		obj.TenKLOC8method6(0, 594, new TenKLOC1(), new TenKLOC0(), new TenKLOC12());
		obj.TenKLOC8method7(0, new TenKLOC5(), new TenKLOC6(), new TenKLOC4(), 626);
		TenKLOC8method8(0, new TenKLOC10(), new TenKLOC2(), 395, 419, 336, 803, 235, new TenKLOC9(), new TenKLOC5(), 739, new TenKLOC10(), 42);
		obj.TenKLOC8method9(0, new TenKLOC12(), 319, new TenKLOC0(), 296, 641, new TenKLOC3(), 692, new TenKLOC5(), new TenKLOC8());
		obj.TenKLOC8method10(0, new TenKLOC1(), 411, 682, 162, 270);
		obj.TenKLOC8method11(0, 687, new TenKLOC0(), new TenKLOC7());
	}

	/**
	 * Feeds the sym values into the slots main fills with constants; one value can reach several
	 * methods, as sym8 does for methods 2, 3, 8, 9 and 11.
	 */
	public static void singleEntry(int sym0, int sym1, int sym2, int sym3, int sym4, int sym5, int sym6, int sym7, int sym8, int sym9, int sym10, int sym11, int sym12, int sym13) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, new TenKLOC1(), new TenKLOC11(), sym4);
		TenKLOC8method1(0, sym3, new TenKLOC4(), new TenKLOC5());
		TenKLOC8method2(0, new TenKLOC7(), sym1, sym5, sym9, new TenKLOC5(), sym8, new TenKLOC2(), new TenKLOC4());
		TenKLOC8method3(0, new TenKLOC2(), new TenKLOC5(), sym8, new TenKLOC12(), new TenKLOC2(), sym6, new TenKLOC5(), new TenKLOC2(), sym11, sym5, new TenKLOC3(), sym10);
		TenKLOC8method4(0, sym9, new TenKLOC9(), sym6, sym5, new TenKLOC2(), new TenKLOC6());
		TenKLOC8method5(0, sym9, new TenKLOC0(), sym13);
		// On the fresh obj f0 starts at 0, so this sets f0 to 2*sym3 - 716 before TenKLOC8method10
		// reads it.
		obj.TenKLOC8method6(0, sym3, new TenKLOC1(), new TenKLOC0(), new TenKLOC12());
		obj.TenKLOC8method7(0, new TenKLOC5(), new TenKLOC6(), new TenKLOC4(), sym11);
		TenKLOC8method8(0, new TenKLOC10(), new TenKLOC2(), sym12, sym6, sym4, sym3, sym10, new TenKLOC9(), new TenKLOC5(), sym11, new TenKLOC10(), sym8);
		obj.TenKLOC8method9(0, new TenKLOC12(), sym11, new TenKLOC0(), sym8, sym12, new TenKLOC3(), sym0, new TenKLOC5(), new TenKLOC8());
		obj.TenKLOC8method10(0, new TenKLOC1(), sym0, sym1, sym5, sym3);
		obj.TenKLOC8method11(0, sym8, new TenKLOC0(), new TenKLOC7());
	}
}
