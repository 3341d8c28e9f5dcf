/*
 * Runs five routines of integer arithmetic over a TwentyKLOC1 object. The only state that outlasts
 * a call is the five int fields f0 to f4. Four of the routines start and end by lowering their
 * ttimer argument by one. In between, each works through a long fixed sequence of comparisons,
 * switches on sums of its arguments, and short constant-count loops. These add constants to
 * ttimer, rewrite argument copies, write fields, or construct TwentyKLOC1, TwentyKLOC2,
 * TwentyKLOC3, TwentyKLOC6 or TwentyKLOC7 objects into parameter variables. Java passes arguments
 * by value, so the static routines method0, method2 and method4 leave behind only the objects they
 * build, while method1 and method3 can rewrite the fields. main runs all five once with fixed
 * numbers and singleEntry does the same with caller-supplied ints; both share one object between
 * method1 and method3, so the second sees the fields the first left.
 */
package brirafen.bench8.linear.twentyk.exp1;

/**
 * No constructor is declared, so new TwentyKLOC1() yields an object with f0 to f4 at zero; method2
 * and method4 create such objects, and main and singleEntry pass one in.
 */
public class TwentyKLOC1 {
	/**
	 * Written only by method1 and method3; values persist between calls on the same object, which
	 * is why main calls method1 before method3 on one instance. Arithmetic on them wraps silently
	 * on int overflow.
	 */
	int f0, f1, f2, f3, f4;

	/**
	 * Static and void: ttimer0, ttotal and both references are local copies, so every change ends
	 * with the call and only the TwentyKLOC7 and TwentyKLOC2 constructions reach beyond it. ttotal
	 * is rewritten at several steps and each later switch keys on its current value, so reordering
	 * steps changes which case fires. With main's arguments ttotal goes 662, 336, 1247, 2508,
	 * 5211, 11715, and every switch on that path takes its default arm.
	 */
	public static void TwentyKLOC1method0(int ttimer0, TwentyKLOC7 ttwentyKLOC70, int ttotal, TwentyKLOC2 ttwentyKLOC20) {
		// Both arms decrement, so ttimer0 drops by one whichever way the test goes; main's 0
		// becomes -1.
		if (ttimer0 > 0 && ttimer0 < 1) {
			ttimer0--;
		} else {
			ttimer0--;
		}
		// Java int arithmetic wraps, so ttotal - 383 > ttotal - 574 fails only for ttotal from
		// Integer.MIN_VALUE + 383 to Integer.MIN_VALUE + 573, where just the right side wraps to a
		// large positive value; any other ttotal, such as main's 662, is reset to 336.
		if (ttotal + -383 > ttotal + -574) {
			ttotal = 336;
		} else {
			ttimer0 += 8;
		}
		// Cases 0 to 7 need ttotal from 56 to 63; after the reset above ttotal is 336, giving 280
		// and the default +27.
		switch (ttotal - 56) {
			case (0):
				ttimer0 += 10;
			break;
			case (1):
				// Rebinding the parameter changes only this call's reference; the caller's
				// TwentyKLOC7 variable still points where it did.
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
			case (2):
				ttimer0 += 15;
			break;
			case (3):
				ttimer0 += 17;
			break;
			case (4):
				ttimer0 += 19;
			break;
			case (5):
				ttimer0 += 21;
			break;
			case (6):
				ttimer0 += 23;
			break;
			case (7):
				ttimer0 += 25;
			break;
			default:
				ttimer0 += 27;
			break;
		}
		// The two sides differ by 558, which stays nonzero after wrapping, so this test holds for
		// every ttotal and ttimer0 gains 31.
		if (ttotal + 144 != ttotal + -414) {
			ttimer0 += 31;
		} else {
			ttwentyKLOC20 = new TwentyKLOC2();
		}
		// Both arms add 36, so the result does not depend on ttotal.
		if (ttotal + -47 != ttotal + -703) {
			ttimer0 += 36;
		} else {
			ttimer0 += 36;
		}
		if (ttotal + 218 != ttotal + 469) {
			ttimer0 += 38;
		}
		for (int j = 0; j < 1; j++) {
			ttimer0 += 40;
		}
		// True only when one side wraps: ttotal above Integer.MAX_VALUE - 669 turns the left
		// negative, and ttotal below Integer.MIN_VALUE + 403 turns the right positive; elsewhere
		// it is false.
		if (ttotal + 669 < ttotal + -403) {
			ttimer0 += 42;
		}
		for (int j = 0; j < 1; j++) {
			// Ignoring overflow, the middle test reduces to ttotal != -471 and the last to ttotal
			// == 1089, so only ttotal 1089 passes, becoming 390; the loop makes a single pass, so
			// the change is not repeated.
			if (ttotal + 487 > ttotal + -482 && ttotal - 172 + (ttotal + 709) != ttotal + 66
					&& ttotal - 553 == ttotal - 76 - (ttotal - 612)) {
				ttotal = ttotal - 699;
			}
		}
		// Cases need ttotal from 462 to 464; main's 336 gives -126 and the default +59.
		switch (ttotal - 462) {
			case (0):
				ttimer0 += 53;
			break;
			case (1):
				ttimer0 += 55;
			break;
			case (2):
				ttimer0 += 57;
			break;
			default:
				ttimer0 += 59;
			break;
		}
		if (ttotal + -346 == ttotal + 399) {
			ttimer0 += 61;
		}
		for (int j = 0; j < 1; j++) {
			ttimer0 += 63;
		}
		if (ttotal + 567 == ttotal + 12) {
			ttimer0 += 65;
		}
		if (ttotal + -591 != ttotal + -365) {
			ttimer0 += 69;
		} else {
			ttimer0 += 69;
		}
		for (int j = 0; j < 1; j++) {
			if (ttotal + -879 != ttotal + -780) {
				ttimer0 += 73;
			}
		}
		// Case 0 sets ttotal to the constant 69 and case 2 to 615, because ttotal cancels out of
		// both expressions even under wrapping; they fire for ttotal 193 and 195.
		switch (ttotal - 193) {
			case (0):
				ttotal = ttotal + 350 - (ttotal + 281);
			break;
			case (1):
				ttimer0 += 78;
			break;
			case (2):
				ttotal = ttotal + 85 - (ttotal - 530);
			break;
			case (3):
				ttimer0 += 83;
			break;
			case (4):
				ttimer0 += 85;
			break;
			case (5):
				ttimer0 += 87;
			break;
			case (6):
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
			case (7):
				ttwentyKLOC20 = new TwentyKLOC2();
			break;
			case (8):
				ttwentyKLOC20 = new TwentyKLOC2();
			break;
			default:
				ttimer0 += 98;
			break;
		}
		// Cases 0 to 4 need ttotal from -561 to -557; every other value, main's 336 included,
		// builds a TwentyKLOC7 in the default.
		switch (ttotal + 561) {
			case (0):
				ttimer0 += 100;
			break;
			case (1):
				ttimer0 += 102;
			break;
			case (2):
				ttimer0 += 104;
			break;
			case (3):
				ttimer0 += 106;
			break;
			case (4):
				ttimer0 += 108;
			break;
			default:
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
		}
		// The selector is 2 * ttotal + 344, so ttotal -172 picks case 0 and -171 picks case 2;
		// main's 336 gives 1016 and the default.
		switch (ttotal - 306 + (ttotal + 650)) {
			case (0):
				ttimer0 += 113;
			break;
			case (1):
				ttimer0 += 115;
			break;
			case (2):
				ttimer0 += 117;
			break;
			case (3):
				ttimer0 += 119;
			break;
			case (4):
				ttimer0 += 121;
			break;
			case (5):
				ttimer0 += 123;
			break;
			default:
				ttimer0 += 125;
			break;
		}
		if (ttotal + -667 > ttotal + 300) {
			ttimer0 += 129;
		} else {
			ttimer0 += 129;
		}
		if (ttotal + -789 >= ttotal + 444) {
			ttimer0 += 133;
		} else {
			ttimer0 += 133;
		}
		for (int j = 0; j < 1; j++) {
			if (ttotal + 688 != ttotal + 135) {
				ttimer0 += 137;
			}
		}
		if (ttotal + -460 != ttotal + 843) {
			ttimer0 += 141;
		} else {
			ttimer0 += 141;
		}
		// Cases need ttotal from 793 to 798; otherwise a new TwentyKLOC7 replaces the parameter
		// reference.
		switch (ttotal - 793) {
			case (0):
				ttimer0 += 143;
			break;
			case (1):
				ttimer0 += 145;
			break;
			case (2):
				ttimer0 += 147;
			break;
			case (3):
				ttimer0 += 149;
			break;
			case (4):
				ttimer0 += 151;
			break;
			case (5):
				ttimer0 += 153;
			break;
			default:
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (ttotal + 183 != ttotal + 651) {
				ttimer0 += 160;
			}
		}
		// The second conjunct holds only for ttotal from Integer.MIN_VALUE + 81 to
		// Integer.MIN_VALUE + 665, where just its right side wraps; elsewhere the else arm makes
		// ttotal 2 * ttotal + 575, so main's 336 becomes 1247.
		if (ttotal + -201 <= ttotal + 549 && ttotal + -81 <= ttotal + -666) {
			ttwentyKLOC20 = new TwentyKLOC2();
		} else {
			ttotal = ttotal + 847 + (ttotal - 272);
		}
		if (ttotal + -407 < ttotal + -786) {
			ttimer0 += 168;
		}
		// On main's path 1247 - 734 is 513, so the default +180 runs.
		switch (ttotal - 734) {
			case (0):
				ttimer0 += 170;
			break;
			case (1):
				ttimer0 += 172;
			break;
			case (2):
				ttimer0 += 174;
			break;
			case (3):
				ttimer0 += 176;
			break;
			case (4):
				ttimer0 += 178;
			break;
			default:
				ttimer0 += 180;
			break;
		}
		for (int j = 0; j < 2; j++) {
			if (ttotal + 446 == ttotal + 47) {
				ttotal = ttotal - 315 - (ttotal + 718 + (ttotal + 125));
			}
		}
		// The left side is always -346, so this holds for ttotal from Integer.MIN_VALUE + 716 up
		// to 370; main's 1247 skips the TwentyKLOC2.
		if (ttotal + 523 - (ttotal + 869) >= ttotal + -716) {
			ttwentyKLOC20 = new TwentyKLOC2();
		}
		if (ttotal + 466 < ttotal + -659) {
			ttimer0 += 190;
		}
		// The sides differ by 780 and cannot meet, so a TwentyKLOC7 is built on every call.
		if (ttotal + 692 != ttotal + -88) {
			ttwentyKLOC70 = new TwentyKLOC7();
		} else {
			ttimer0 += 195;
		}
		if (ttotal + 188 <= ttotal + 426) {
			ttimer0 += 199;
		} else {
			ttimer0 += 199;
		}
		// Cases need ttotal from -791 to -789; the default sets ttotal to 2 * ttotal + 14, taking
		// 1247 to 2508.
		switch (ttotal + 791) {
			case (0):
				ttimer0 += 201;
			break;
			case (1):
				ttimer0 += 203;
			break;
			case (2):
				ttimer0 += 205;
			break;
			default:
				ttotal = ttotal + -26 + ttotal + 40;
			break;
		}
		// The sides differ by 843, so the else arm adding 213 runs for every ttotal.
		if (ttotal + 646 == ttotal + -197) {
			ttotal = ttotal + 198 + ttotal + -682 + ttotal + 866;
		} else {
			ttimer0 += 213;
		}
		// Cases need ttotal from 467 to 469; main's 2508 gives 2041 and the default +223.
		switch (ttotal + -467) {
			case (0):
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
			case (1):
				ttimer0 += 218;
			break;
			case (2):
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
			default:
				ttimer0 += 223;
			break;
		}
		// Fails only for ttotal from Integer.MAX_VALUE - 391 to Integer.MAX_VALUE - 106, where
		// just the right side wraps; otherwise ttotal becomes 2 * ttotal + 195, taking 2508 to
		// 5211.
		if (ttotal + 106 <= ttotal + 392) {
			ttotal = ttotal + 337 + ttotal + -142;
		}
		// True only where one side wraps near an int limit, so for most ttotal the else arm builds
		// a TwentyKLOC2.
		if (ttotal + 563 <= ttotal + -581) {
			ttimer0 += 230;
		} else {
			ttwentyKLOC20 = new TwentyKLOC2();
		}
		// ttotal cancels, leaving -264 whatever ttotal is, so the default +244 runs on every call.
		switch (ttotal - 161 - (ttotal + 103)) {
			case (0):
				ttwentyKLOC20 = new TwentyKLOC2();
			break;
			case (1):
				ttimer0 += 236;
			break;
			case (2):
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
			case (3):
				ttotal = ttotal - 173 - (ttotal + 378);
			break;
			default:
				ttimer0 += 244;
			break;
		}
		// Three passes add 738 in total.
		for (int j = 0; j < 3; j++) {
			ttimer0 += 246;
		}
		switch (ttotal - 81) {
			case (0):
				ttwentyKLOC20 = new TwentyKLOC2();
			break;
			case (1):
				ttimer0 += 251;
			break;
			default:
				ttimer0 += 253;
			break;
		}
		if (ttotal + 619 >= ttotal + 500) {
			ttimer0 += 257;
		} else {
			ttimer0 += 257;
		}
		// False only for ttotal from Integer.MIN_VALUE + 485 to Integer.MIN_VALUE + 571, where
		// just the left side wraps; main's 5211 adds 259.
		if (ttotal + -572 < ttotal + -485) {
			ttimer0 += 259;
		}
		if (ttotal + 686 <= ttotal + -149) {
			ttimer0 += 261;
		}
		for (int j = 0; j < 2; j++) {
			ttimer0 += 263;
		}
		if (ttotal + -26 != ttotal + 480 && ttotal - 784 != ttotal + 761) {
			ttimer0 += 267;
		} else {
			ttimer0 += 267;
		}
		if (ttotal + 548 == ttotal + -538) {
			ttimer0 += 271;
		} else {
			ttwentyKLOC70 = new TwentyKLOC7();
		}
		// Cases need ttotal from 730 to 736; case 1 sets ttotal to 2 * ttotal - 330 and case 4 to
		// ttotal + 323.
		switch (ttotal - 730) {
			case (0):
				ttimer0 += 274;
			break;
			case (1):
				ttotal = ttotal + 523 + ttotal + -853;
			break;
			case (2):
				ttimer0 += 279;
			break;
			case (3):
				ttimer0 += 281;
			break;
			case (4):
				ttotal = ttotal + 632 + (ttotal - 849) - (ttotal - 540);
			break;
			case (5):
				ttimer0 += 286;
			break;
			case (6):
				ttwentyKLOC70 = new TwentyKLOC7();
			break;
			default:
				ttimer0 += 291;
			break;
		}
		for (int j = 0; j < 3; j++) {
			if (ttotal + -257 > ttotal + 590) {
				ttwentyKLOC20 = new TwentyKLOC2();
			}
		}
		if (ttotal + 601 > ttotal + -60) {
			ttimer0 += 298;
		}
		// Case 2 (ttotal 149) reduces to ttotal + 21, giving 170; the other cases cover ttotal 147
		// to 152.
		switch (ttotal - 147) {
			case (0):
				ttwentyKLOC20 = new TwentyKLOC2();
			break;
			case (1):
				ttimer0 += 303;
			break;
			case (2):
				ttotal = ttotal - 130 + (ttotal - 343) - (ttotal - 494);
			break;
			case (3):
				ttimer0 += 308;
			break;
			case (4):
				ttimer0 += 310;
			break;
			case (5):
				ttimer0 += 312;
			break;
			default:
				ttimer0 += 314;
			break;
		}
		// Only ttotal 698 takes case 0, which raises it to 1556.
		switch (ttotal - 698) {
			case (0):
				ttotal += 858;
			break;
			case (1):
				ttimer0 += 319;
			break;
			case (2):
				ttwentyKLOC20 = new TwentyKLOC2();
			break;
			default:
				ttimer0 += 324;
			break;
		}
		for (int j = 0; j < 1; j++) {
			ttimer0 += 326;
		}
		// 2 * ttotal + 1014 equals ttotal + 198 exactly when ttotal is -816, so this holds for
		// every other ttotal.
		if (ttotal + 425 + ttotal + 589 != ttotal + 198) {
			ttimer0 += 328;
		}
		if (ttotal + -171 == ttotal + -304) {
			ttotal = ttotal - 621 + (ttotal - 209);
		}
		// ttotal cancels to -718, so the default runs on every call and sets ttotal to 2 * ttotal
		// + 1293; main's 5211 becomes 11715.
		switch (ttotal - 832 - (ttotal - 114)) {
			case (0):
				ttimer0 += 333;
			break;
			case (1):
				ttimer0 += 335;
			break;
			case (2):
				ttimer0 += 337;
			break;
			default:
				ttotal = ttotal + 685 + (ttotal + 608);
			break;
		}
		if (ttotal + 740 != ttotal + 877) {
			ttimer0 += 342;
		}
		if (ttotal + 135 == ttotal + 765) {
			ttotal = ttotal - 455 + (ttotal - 859);
		} else {
			ttwentyKLOC70 = new TwentyKLOC7();
		}
		if (ttotal + -552 > ttotal + 250) {
			ttotal = ttotal + 286 - (ttotal - 248);
		} else {
			ttimer0 += 353;
		}
		if (ttotal + 51 == ttotal + 319) {
			ttotal = ttotal + 775 + (ttotal - 704);
		}
		if (ttotal + -501 == ttotal + -233) {
			ttimer0 += 358;
		}
		// Case 0 (ttotal -730) sets ttotal to the constant -948, since ttotal cancels.
		switch (ttotal + 730) {
			case (0):
				ttotal = ttotal - 124 - (ttotal + 824);
			break;
			case (1):
				ttimer0 += 363;
			break;
			case (2):
				ttimer0 += 365;
			break;
			case (3):
				ttimer0 += 367;
			break;
			default:
				ttimer0 += 369;
			break;
		}
		if (ttotal + 847 < ttotal + -595) {
			ttwentyKLOC70 = new TwentyKLOC7();
		} else {
			ttimer0 += 374;
		}
		// Three passes add 1128 in total.
		for (int j = 0; j < 3; j++) {
			ttimer0 += 376;
		}
		// Case 1 (ttotal -424) sets ttotal to the constant 1210; main's 11715 lands in the
		// default.
		switch (ttotal + 425) {
			case (0):
				ttimer0 += 378;
			break;
			case (1):
				ttotal = ttotal + 665 - (ttotal - 545);
			break;
			case (2):
				ttimer0 += 383;
			break;
			default:
				ttimer0 += 385;
			break;
		}
		if (ttotal + -80 < ttotal + -535) {
			ttimer0 += 387;
		}
		switch (ttotal + -440) {
			case (0):
				ttimer0 += 389;
			break;
			case (1):
				ttimer0 += 391;
			break;
			case (2):
				ttimer0 += 393;
			break;
			case (3):
				ttimer0 += 395;
			break;
			default:
				ttimer0 += 397;
			break;
		}
		if (ttotal + -724 <= ttotal + 8) {
			ttimer0 += 399;
		}
		if (ttotal + -225 != ttotal + 123) {
			ttimer0 += 401;
		}
		// The closing decrement acts on a local copy, so the final ttimer0 goes no further than
		// this call.
		ttimer0--;
	}

	/**
	 * Instance method: reads and writes f0 to f4 on this object, while ttimer1 and the three
	 * ttotal arguments are local copies. Each step may rewrite a ttotal or a field that later
	 * tests and switches read, so the order of steps fixes the outcome. With main's 274, 628 and
	 * 456 on a fresh object, the fields end at f0 23187, f1 29665, f2 -20186, f3 -28306 and f4
	 * -80465.
	 */
	public void TwentyKLOC1method1(int ttimer1, int ttotal0, int ttotal1, int ttotal2) {
		// Both arms decrement, so ttimer1 drops by one either way.
		if (ttimer1 > 0 && ttimer1 < 1) {
			ttimer1--;
		} else {
			ttimer1--;
		}
		// Case 5 sets ttotal0 to ttotal1 - 17, as ttotal0 cancels; main's sum of 1084 takes the
		// default.
		switch (ttotal1 + ttotal2) {
			case (0):
				f0 = ttotal1 + 70 - (ttotal2 - ttotal0);
			break;
			case (1):
				ttimer1 += 9;
			break;
			case (2):
				ttimer1 += 11;
			break;
			case (3):
				ttimer1 += 13;
			break;
			case (4):
				ttimer1 += 15;
			break;
			case (5):
				ttotal0 = ttotal0 + ttotal1 - (ttotal0 + 17);
			break;
			default:
				ttimer1 += 20;
			break;
		}
		// With fresh fields the first test is 0 < ttotal2 - 476, which fails for main's 456, so
		// nothing changes.
		if (f4 + f0 < ttotal2 + -476 && ttotal0 + -548 <= ttotal0 + -815) {
			ttimer1 += 24;
		}
		for (int j = 0; j < 3; j++) {
			ttimer1 += 26;
		}
		if (ttotal1 - ttotal0 != ttotal1 + ttotal0 - (ttotal1 - ttotal2) && (ttotal1 + -793 != ttotal2 - ttotal0 || ttotal1 - ttotal2 == ttotal2 + -544)) {
			ttimer1 += 30;
		}
		// The assignment simplifies to ttotal2 + 2 * ttotal1 + 839; for main's values both tests
		// hold (354 vs -172, and -332 <= 728), so ttotal0 becomes 2551.
		if (ttotal1 - ttotal0 != ttotal2 - ttotal1 && ttotal1 - 833 - (ttotal0 - 147) <= ttotal2 + 272) {
			ttotal0 = ttotal2 + ttotal1 - (ttotal0 - 839 - (ttotal0 + ttotal1));
		} else {
			ttimer1 += 34;
		}
		if (ttotal1 - ttotal2 <= ttotal1 + ttotal2) {
			ttimer1 += 37;
		}
		// On main's path 628 - 2551 is -1923, so the default sets ttotal0 to f2 - f4 + ttotal1 -
		// 581, which is 47 while the fields are zero.
		switch (ttotal1 - ttotal0) {
			case (0):
				ttimer1 += 39;
			break;
			case (1):
				ttimer1 += 41;
			break;
			case (2):
				ttotal1 = f4 - f0 + (f3 + f2);
			break;
			default:
				ttotal0 = f2 - f4 + (ttotal1 - 581);
			break;
		}
		if (f4 + f1 < ttotal1 - ttotal0) {
			ttimer1 += 49;
		}
		for (int j = 0; j < 1; j++) {
			ttimer1 += 51;
		}
		if (f1 + f3 > ttotal1 + ttotal2) {
			ttimer1 += 55;
		} else {
			ttimer1 += 55;
		}
		if (ttotal2 - ttotal0 >= ttotal1 + ttotal2) {
			ttimer1 += 59;
		} else {
			ttimer1 += 59;
		}
		for (int j = 0; j < 1; j++) {
			ttimer1 += 61;
		}
		if (f2 + 366 <= ttotal2 - ttotal0) {
			ttimer1 += 63;
		}
		// On main's path the sum is 1084, and the default raises f0 by f3 + ttotal1 - ttotal0,
		// from 0 to 581.
		switch (ttotal2 + ttotal1) {
			case (0):
				ttimer1 += 65;
			break;
			case (1):
				ttimer1 += 67;
			break;
			case (2):
				ttimer1 += 69;
			break;
			case (3):
				ttimer1 += 71;
			break;
			default:
				f0 = f0 + f3 + (ttotal1 - ttotal0);
			break;
		}
		// The else arm reduces to ttotal2 - ttotal0; main's 114 <= -172 fails, so ttotal2 becomes
		// 456 - 47 = 409.
		if (ttotal1 + -514 <= ttotal2 - ttotal1) {
			ttimer1 += 78;
		} else {
			ttotal2 = ttotal1 - ttotal0 - (ttotal1 - ttotal2);
		}
		if (ttotal0 - ttotal1 != ttotal0 + -109) {
			ttimer1 += 81;
		}
		if (ttotal1 + ttotal2 >= ttotal1 - ttotal2) {
			ttimer1 += 83;
		}
		if (ttotal1 + 421 != ttotal2 - ttotal1) {
			ttimer1 += 85;
		}
		// On main's path 362 != 751 holds, so ttotal1 becomes 47 + 228 + 409 + 628 = 1312.
		if (ttotal2 - ttotal0 != ttotal1 + 123 || ttotal1 - ttotal0 <= ttotal0 - ttotal2) {
			ttotal1 = ttotal0 + 228 + ttotal2 + ttotal1;
		}
		// The first arm reduces to ttotal1 - 2 * ttotal0 - 165; with 1312 and 47 it yields 1053.
		if (ttotal2 + 697 > ttotal2 + ttotal0) {
			ttotal0 = ttotal1 - ttotal0 - (ttotal0 + 165);
		} else {
			f1 = ttotal0 - ttotal2 - (ttotal2 + ttotal0);
		}
		// With f3 still 0 the selector is just ttotal1, 1312 on main's path, so the default sets
		// f4 to 1312 + 1053 = 2365.
		switch (ttotal1 - f3) {
			case (0):
				ttimer1 += 96;
			break;
			case (1):
				ttimer1 += 98;
			break;
			case (2):
				ttimer1 += 100;
			break;
			case (3):
				f3 = ttotal1 - 509 + (ttotal2 - ttotal1);
			break;
			default:
				f4 = ttotal1 + ttotal0;
			break;
		}
		switch (ttotal0 + 26) {
			case (0):
				ttimer1 += 108;
			break;
			case (1):
				ttotal2 = ttotal2 + 406 - (ttotal0 + 462);
			break;
			case (2):
				ttimer1 += 113;
			break;
			case (3):
				ttimer1 += 115;
			break;
			case (4):
				ttimer1 += 117;
			break;
			case (5):
				ttimer1 += 119;
			break;
			case (6):
				ttimer1 += 121;
			break;
			case (7):
				ttimer1 += 123;
			break;
			default:
				ttimer1 += 125;
			break;
		}
		if (ttotal1 + 556 <= ttotal1 + -139) {
			ttimer1 += 129;
		} else {
			ttimer1 += 129;
		}
		if (ttotal0 + ttotal1 < ttotal1 - ttotal2) {
			ttimer1 += 133;
		} else {
			ttimer1 += 133;
		}
		for (int j = 0; j < 1; j++) {
			if (f3 - f2 >= ttotal1 - ttotal2 && ttotal1 + ttotal0 >= f1 + f0) {
				ttimer1 += 137;
			}
		}
		if (f3 + 529 <= ttotal2 + ttotal0) {
			ttimer1 += 141;
		} else {
			ttotal2 = ttotal1 + ttotal0 + ttotal1 + ttotal0;
		}
		if (ttotal2 + -389 >= f0 + f4) {
			ttimer1 += 146;
		} else {
			ttimer1 += 146;
		}
		switch (ttotal0 - f3) {
			case (0):
				f4 = ttotal2 - ttotal1;
			break;
			case (1):
				ttimer1 += 151;
			break;
			case (2):
				f2 = ttotal2 - ttotal0 + (f2 + f4);
			break;
			case (3):
				ttimer1 += 156;
			break;
			case (4):
				ttimer1 += 158;
			break;
			default:
				ttimer1 += 160;
			break;
		}
		if (ttotal1 + 787 != ttotal1 + -650) {
			ttimer1 += 162;
		}
		// Reduces exactly to ttotal0 == 870, even with wrapping.
		if (ttotal1 - ttotal0 == ttotal1 + -870) {
			ttimer1 += 164;
		}
		for (int j = 0; j < 2; j++) {
			if (ttotal2 - ttotal0 < ttotal2 + -139 && ttotal1 + 48 == ttotal1 + -105) {
				f4 = ttotal2 + ttotal1 - (f1 - f0);
			}
		}
		if (ttotal1 + 694 >= ttotal1 + -839) {
			f2 = ttotal0 + 409 + (ttotal0 - 293);
		}
		// Runs once; the expression collapses to ttotal0 + ttotal1 + ttotal2 - 330 and replaces
		// whatever f2 held, so main's 1053 + 1312 + 409 gives 2444.
		for (int j = 0; j < 1; j++) {
			f2 = ttotal0 - ttotal1 + (ttotal1 + ttotal2 + (ttotal1 - ttotal0) + (ttotal0 - 330));
		}
		if (ttotal2 - ttotal1 < ttotal0 + -59) {
			ttimer1 += 177;
		}
		// Holds unless ttotal1 is 729; ttotal0 then becomes ttotal1 - ttotal2 + ttotal0 - 840,
		// which is 1116 for main.
		if (ttotal0 + ttotal1 != ttotal0 + 729) {
			ttotal0 = ttotal1 - ttotal2 + (ttotal0 - 840);
		}
		if (ttotal0 + 638 < ttotal0 + ttotal2) {
			ttimer1 += 182;
		}
		if (ttotal2 + 231 != ttotal2 + 505) {
			ttimer1 += 184;
		}
		if (ttotal2 + ttotal0 > ttotal0 - ttotal2) {
			ttimer1 += 186;
		}
		if (ttotal0 + -779 == f3 + f4 && ttotal1 + ttotal2 >= f2 + f4) {
			ttimer1 += 190;
		} else {
			ttimer1 += 190;
		}
		if (ttotal0 - ttotal1 == ttotal1 + ttotal2 + (ttotal1 + 730)) {
			ttimer1 += 194;
		} else {
			ttimer1 += 194;
		}
		// On main's path 196 <= 1698, so f0 becomes 1312 + 361 + 409 + 590 = 2672.
		for (int j = 0; j < 1; j++) {
			if (ttotal1 - ttotal0 <= ttotal1 + 386) {
				f0 = ttotal1 + 361 + ttotal2 + 590;
			}
		}
		// On main's path ttotal2 - ttotal0 is -707, so the default sets f3 to 1721 - 1242 = 479.
		switch (ttotal2 - ttotal0) {
			case (0):
				ttimer1 += 201;
			break;
			case (1):
				ttotal2 = ttotal2 + -496 + ttotal1 + -798;
			break;
			case (2):
				f0 = ttotal2 + 703 - (ttotal0 - ttotal2);
			break;
			case (3):
				ttimer1 += 209;
			break;
			default:
				f3 = ttotal1 + ttotal2 - (ttotal0 + 126);
			break;
		}
		// The default on main's path sets f3 to ttotal0 + ttotal1 + f2 + f4 = 7237, replacing the
		// 479 just stored.
		switch (ttotal1 + f4) {
			case (0):
				ttimer1 += 214;
			break;
			case (1):
				ttotal1 = ttotal1 - ttotal2 - (ttotal0 - ttotal2);
			break;
			case (2):
				f4 = f2 - f4 - (ttotal1 + ttotal0);
			break;
			case (3):
				f2 = ttotal1 + 341 + (ttotal2 + ttotal1);
			break;
			case (4):
				ttimer1 += 225;
			break;
			default:
				f3 = ttotal0 + ttotal1 + f2 + f4;
			break;
		}
		// f4 becomes 2 * ttotal0 - ttotal1 + 880, which is 1800 on main's path.
		if (f1 - f0 != ttotal0 - ttotal1) {
			f4 = ttotal0 + 880 + (ttotal0 - ttotal1);
		}
		// The assignment always yields 0, since ttotal0 - ttotal1 is subtracted from itself; the
		// test only decides whether f1 is cleared.
		if (ttotal2 + ttotal0 >= ttotal2 + 295) {
			f1 = ttotal0 - ttotal1 - (ttotal0 - ttotal1);
		}
		if (ttotal1 - ttotal0 <= ttotal0 + 330) {
			ttimer1 += 238;
		} else {
			ttimer1 += 238;
		}
		// The left side simplifies to ttotal0 - ttotal2; when it is below f0 + f2, ttotal2 becomes
		// ttotal0 + ttotal2 (707 < 5116 on main's path, giving 1525).
		if (ttotal1 - ttotal2 + (ttotal2 + ttotal0) - (ttotal2 + ttotal1) < f0 + f2) {
			ttotal2 = ttotal0 - ttotal1 + (ttotal2 + ttotal1);
		}
		if (ttotal2 + 98 == ttotal0 + -310) {
			f0 = ttotal1 - ttotal0 + (ttotal2 - ttotal0);
		}
		if (ttotal0 + ttotal1 == f3 + f0) {
			f4 = ttotal2 - ttotal0 - (ttotal1 + ttotal2);
		} else {
			ttimer1 += 249;
		}
		switch (ttotal2 + f2) {
			case (0):
				ttimer1 += 251;
			break;
			case (1):
				ttimer1 += 253;
			break;
			case (2):
				ttimer1 += 255;
			break;
			default:
				ttimer1 += 257;
			break;
		}
		if (ttotal2 - 116 == ttotal1 - 369) {
			ttimer1 += 261;
		} else {
			ttimer1 += 261;
		}
		// The default reduces to ttotal0 - 215, so ttotal1 becomes 901 on main's path.
		switch (ttotal2 + f4) {
			case (0):
				ttotal1 = f1 - 475 + (ttotal2 + ttotal0);
			break;
			case (1):
				ttotal2 = ttotal0 + ttotal2 - (ttotal2 - ttotal1);
			break;
			case (2):
				ttimer1 += 269;
			break;
			default:
				ttotal1 = ttotal2 + ttotal0 - (ttotal2 + 215);
			break;
		}
		if (f0 + f3 > ttotal2 + 339) {
			ttimer1 += 274;
		}
		switch (ttotal2 - ttotal1 - (ttotal2 + ttotal1)) {
			case (0):
				f4 = f2 - f1 + (ttotal1 + 597);
			break;
			case (1):
				ttimer1 += 279;
			break;
			case (2):
				f4 = ttotal0 + 201 + (ttotal0 - ttotal1);
			break;
			case (3):
				ttotal0 = ttotal1 + ttotal0 + (f2 + 10);
			break;
			case (4):
				ttimer1 += 287;
			break;
			case (5):
				ttimer1 += 289;
			break;
			case (6):
				ttimer1 += 291;
			break;
			case (7):
				ttimer1 += 293;
			break;
			case (8):
				ttimer1 += 295;
			break;
			default:
				ttotal1 = ttotal2 - ttotal1 - (ttotal1 - 8);
			break;
		}
		for (int j = 0; j < 2; j++) {
			ttimer1 += 300;
		}
		// For main, -269 + 2672 - (1116 + 7237) is -5950, so the default sets ttotal0 to ttotal1 +
		// ttotal2 + f2 + f0 = 6372.
		switch (ttotal1 + f0 - (ttotal0 + f3)) {
			case (0):
				ttimer1 += 302;
			break;
			case (1):
				ttimer1 += 304;
			break;
			case (2):
				ttotal0 = ttotal1 + ttotal0 + (ttotal0 - 105);
			break;
			default:
				ttotal0 = ttotal1 + ttotal2 + f2 + f0;
			break;
		}
		// The body ignores j and changes no field it reads, so the second pass repeats the first;
		// for main, -853 < 1800 holds and ttotal0 becomes f3 + f2 + f0 + f4 = 14153.
		for (int j = 0; j < 2; j++) {
			if (f0 - 853 < f0 + f4) {
				ttotal0 = f3 + f2 + (f0 + f4);
			}
		}
		if (ttotal0 - ttotal1 >= ttotal2 + ttotal1) {
			ttimer1 += 319;
		} else {
			ttimer1 += 319;
		}
		// Ignoring wrap the test is f1 > f2; main's 0 > 2444 fails, so f3 becomes -2 * ttotal0 =
		// -28306.
		if (f1 - f2 + (f3 + f4) > f4 + f3) {
			ttimer1 += 323;
		} else {
			f3 = ttotal1 - ttotal0 - (ttotal0 + ttotal1);
		}
		if (f3 - f1 == ttotal1 - 865) {
			ttotal2 = ttotal1 + ttotal2 - (ttotal0 + ttotal2 - (ttotal1 + ttotal0));
		}
		for (int j = 0; j < 3; j++) {
			if (ttotal2 + ttotal0 <= ttotal2 + 74) {
				ttotal0 += ttotal1;
			}
		}
		if (ttotal1 - 875 == f0 - f1) {
			ttotal0 = ttotal2 - 524 + (f3 + f1);
		}
		// On main's path 1256 > -30106 holds, so ttotal0 becomes ttotal2 - 2 * ttotal0 - ttotal1 =
		// -26512.
		if (ttotal1 + ttotal2 > f3 - f4) {
			ttotal0 = ttotal2 - ttotal0 - (ttotal1 + ttotal0);
		} else {
			ttimer1 += 340;
		}
		switch (ttotal1 + f2) {
			case (0):
				ttotal1 = ttotal0 - ttotal1;
			break;
			case (1):
				ttotal0 = ttotal2 + ttotal0 + (f1 + 47);
			break;
			default:
				ttimer1 += 348;
			break;
		}
		for (int j = 0; j < 3; j++) {
			ttimer1 += 350;
		}
		// The two sums are equal for every input because int addition commutes, so f0 is always
		// set, here to f1 - f4 - (ttotal2 + ttotal0) = 23187.
		if (ttotal2 + ttotal0 == ttotal0 + ttotal2) {
			f0 = f1 - f4 - (ttotal2 + ttotal0);
		} else {
			ttimer1 += 355;
		}
		// Both passes compute the same value; f1 ends as 2 * ttotal2 - 2 * ttotal1 - ttotal0 -
		// 435, which is 29665 for main.
		for (int j = 0; j < 2; j++) {
			f1 = ttotal2 - ttotal1 + (ttotal2 - ttotal0) - (ttotal1 + 435);
		}
		if (ttotal1 + ttotal0 <= f3 + f1) {
			ttimer1 += 362;
		} else {
			ttimer1 += 362;
		}
		switch (ttotal0 - f4) {
			case (0):
				ttimer1 += 364;
			break;
			case (1):
				ttimer1 += 366;
			break;
			case (2):
				ttotal0 = ttotal1 + ttotal0 - (ttotal0 + 351);
			break;
			default:
				ttimer1 += 371;
			break;
		}
		// On main's path 31465 > 28037, so ttotal1 becomes 2 * ttotal1 + 2 * ttotal0 + ttotal2 -
		// 424 = -52461.
		if (f4 + f1 > ttotal2 - ttotal0) {
			ttotal1 = ttotal1 + ttotal0 + (ttotal0 + ttotal1 + (ttotal2 - 424));
		}
		for (int j = 0; j < 1; j++) {
			if (f3 - 403 != f0 + 751) {
				ttimer1 += 378;
			}
		}
		if (ttotal2 - 551 == ttotal0 - ttotal1) {
			ttotal0 = ttotal0 + 278 + (ttotal2 + ttotal1);
		} else {
			ttimer1 += 383;
		}
		// Ignoring wrap this is ttotal2 <= 376; main's 1525 fails, so f2 becomes ttotal1 + ttotal2
		// + f2 - f3 = -20186.
		if (ttotal1 - 376 <= ttotal1 - ttotal2) {
			ttimer1 += 387;
		} else {
			f2 = ttotal1 + ttotal2 + (f2 - f3);
		}
		for (int j = 0; j < 3; j++) {
			if (ttotal0 - ttotal2 <= ttotal2 + ttotal1) {
				ttimer1 += 392;
			}
		}
		// Ignoring wrap this is ttotal0 >= -841; main's -26512 fails, so nothing is added.
		for (int j = 0; j < 1; j++) {
			if (ttotal1 + 841 >= ttotal1 - ttotal0) {
				ttimer1 += 396;
			}
		}
		for (int j = 0; j < 1; j++) {
			ttimer1 += 398;
		}
		// The left side reduces to ttotal1 + 222; main's -52239 > -5119 fails, so f4 becomes
		// ttotal0 + 33 - (ttotal2 - ttotal1) = -80465.
		if (ttotal1 + ttotal2 - (ttotal2 - 222) > f0 + f3) {
			ttimer1 += 402;
		} else {
			f4 = ttotal0 + 33 - (ttotal2 - ttotal1);
		}
		// The closing decrement acts on a local copy; of this call's work, only the fields remain
		// afterwards.
		ttimer1--;
	}

	/**
	 * Static and straight-line: past the opening test nothing branches on its inputs, so ttimer2
	 * rises by the same fixed total on every call. Fixed-count loops rebind the three reference
	 * parameters to new objects, building six TwentyKLOC2, five TwentyKLOC1 and five TwentyKLOC3
	 * per call. All of this stays local, and the caller's number and references are untouched.
	 */
	public static void TwentyKLOC1method2(int ttimer2, TwentyKLOC3 ttwentyKLOC30, TwentyKLOC1 ttwentyKLOC10, TwentyKLOC2 ttwentyKLOC20) {
		// Both arms decrement, so ttimer2 ends one lower either way.
		if (ttimer2 > 0 && ttimer2 < 1) {
			ttimer2--;
		} else {
			ttimer2--;
		}
		// Running total from main's 0: the opening step leaves -1, this line makes 6, the two
		// double loops bring it to 36 and then 76, the next step to 101, and the triple loop to
		// 188.
		ttimer2 += 7;
		for (int j = 0; j < 2; j++) {
			ttimer2 += 15;
		}
		for (int j = 0; j < 2; j++) {
			ttimer2 += 20;
		}
		ttimer2 += 25;
		for (int j = 0; j < 3; j++) {
			ttimer2 += 29;
		}
		ttimer2 += 31;
		ttimer2 += 33;
		ttimer2 += 38;
		ttimer2 += 40;
		for (int j = 0; j < 1; j++) {
			ttimer2 += 44;
		}
		ttimer2 += 48;
		for (int j = 0; j < 1; j++) {
			ttimer2 += 52;
		}
		for (int j = 0; j < 1; j++) {
			ttimer2 += 54;
		}
		ttimer2 += 56;
		ttimer2 += 60;
		ttimer2 += 62;
		ttimer2 += 64;
		for (int j = 0; j < 1; j++) {
			ttimer2 += 68;
		}
		ttimer2 += 72;
		ttimer2 += 77;
		for (int j = 0; j < 2; j++) {
			ttimer2 += 82;
		}
		for (int j = 0; j < 2; j++) {
			ttimer2 += 87;
		}
		ttimer2 += 91;
		ttimer2 += 93;
		ttimer2 += 97;
		ttimer2 += 100;
		for (int j = 0; j < 1; j++) {
			ttimer2 += 105;
		}
		ttimer2 += 110;
		ttimer2 += 116;
		ttimer2 += 120;
		ttimer2 += 122;
		ttimer2 += 126;
		ttimer2 += 130;
		for (int j = 0; j < 2; j++) {
			ttimer2 += 135;
		}
		ttimer2 += 139;
		for (int j = 0; j < 3; j++) {
			ttimer2 += 141;
		}
		ttimer2 += 146;
		ttimer2 += 148;
		ttimer2 += 151;
		for (int j = 0; j < 1; j++) {
			// Each pass rebinds the parameter, so only the last object built is still referenced
			// when the loop ends.
			ttwentyKLOC20 = new TwentyKLOC2();
		}
		for (int j = 0; j < 3; j++) {
			ttwentyKLOC20 = new TwentyKLOC2();
		}
		ttimer2 += 163;
		ttimer2 += 166;
		ttimer2 += 171;
		ttimer2 += 173;
		ttimer2 += 175;
		ttimer2 += 180;
		ttimer2 += 183;
		ttimer2 += 187;
		for (int j = 0; j < 3; j++) {
			ttimer2 += 189;
		}
		ttimer2 += 191;
		for (int j = 0; j < 3; j++) {
			// new TwentyKLOC1() runs this class's implicit constructor, so each pass just
			// allocates an object with its five fields at zero.
			ttwentyKLOC10 = new TwentyKLOC1();
		}
		ttimer2 += 196;
		ttimer2 += 200;
		for (int j = 0; j < 3; j++) {
			ttwentyKLOC30 = new TwentyKLOC3();
		}
		ttimer2 += 207;
		ttimer2 += 209;
		ttimer2 += 211;
		for (int j = 0; j < 2; j++) {
			ttimer2 += 215;
		}
		ttimer2 += 217;
		ttimer2 += 222;
		ttimer2 += 226;
		ttimer2 += 232;
		for (int j = 0; j < 2; j++) {
			ttwentyKLOC30 = new TwentyKLOC3();
		}
		for (int j = 0; j < 3; j++) {
			ttimer2 += 239;
		}
		ttimer2 += 241;
		ttimer2 += 245;
		ttimer2 += 248;
		ttimer2 += 252;
		ttimer2 += 257;
		ttimer2 += 262;
		ttimer2 += 265;
		ttimer2 += 269;
		ttimer2 += 275;
		ttimer2 += 279;
		ttimer2 += 283;
		for (int j = 0; j < 3; j++) {
			ttimer2 += 285;
		}
		for (int j = 0; j < 1; j++) {
			ttwentyKLOC20 = new TwentyKLOC2();
		}
		for (int j = 0; j < 1; j++) {
			ttimer2 += 290;
		}
		ttimer2 += 293;
		ttimer2 += 295;
		for (int j = 0; j < 1; j++) {
			ttimer2 += 297;
		}
		ttimer2 += 300;
		ttimer2 += 302;
		ttimer2 += 305;
		ttimer2 += 310;
		ttimer2 += 313;
		ttimer2 += 318;
		ttimer2 += 320;
		for (int j = 0; j < 3; j++) {
			ttimer2 += 325;
		}
		ttimer2 += 330;
		ttimer2 += 334;
		for (int j = 0; j < 2; j++) {
			ttimer2 += 338;
		}
		for (int j = 0; j < 2; j++) {
			ttwentyKLOC10 = new TwentyKLOC1();
		}
		ttimer2 += 345;
		ttimer2 += 350;
		for (int j = 0; j < 2; j++) {
			ttimer2 += 352;
		}
		for (int j = 0; j < 3; j++) {
			ttimer2 += 356;
		}
		ttimer2 += 358;
		ttimer2 += 360;
		for (int j = 0; j < 1; j++) {
			ttwentyKLOC20 = new TwentyKLOC2();
		}
		ttimer2 += 365;
		ttimer2 += 369;
		ttimer2 += 372;
		ttimer2 += 377;
		for (int j = 0; j < 1; j++) {
			ttimer2 += 382;
		}
		for (int j = 0; j < 3; j++) {
			ttimer2 += 386;
		}
		for (int j = 0; j < 1; j++) {
			ttimer2 += 388;
		}
		for (int j = 0; j < 1; j++) {
			ttimer2 += 390;
		}
		ttimer2 += 395;
		ttimer2 += 397;
		ttimer2 += 401;
		// The final decrement acts on a local copy and returns nothing.
		ttimer2--;
	}

	/**
	 * Returns ttotal1 unchanged unless ttimer3 is strictly between 0 and 1; main and singleEntry
	 * both pass 0, so they get ttotal1 back (739 in main). The guarded block instead rewrites
	 * fields of this object and returns the reworked ttotal0.
	 */
	public int TwentyKLOC1method3(int ttimer3, int ttotal0, int ttotal1, TwentyKLOC6 ttwentyKLOC60) {
		// There is no else arm here, so ttimer3 and the fields change only inside this block.
		if (ttimer3 > 0 && ttimer3 < 1) {
			ttimer3--;
			if (ttotal1 + 531 > ttotal1 + ttotal0) {
				ttimer3 += 8;
			} else {
				ttimer3 += 8;
			}
			for (int j = 0; j < 1; j++) {
				ttimer3 += 10;
			}
			for (int j = 0; j < 2; j++) {
				ttimer3 += 12;
			}
			if (ttotal1 - 818 != ttotal0 - ttotal1 && ttotal0 - ttotal1 + (ttotal1 - 724) >= ttotal0 - 576) {
				// When both tests pass, f3 gets 2 * ttotal0, since ttotal1 cancels.
				f3 = ttotal0 - ttotal1 + (ttotal0 + ttotal1);
			}
			// Cases need ttotal1 from -359 to -353; the default sets f2 to 2 * ttotal1 + 529 -
			// ttotal0.
			switch (ttotal1 + 359) {
				case (0):
					f3 = ttotal1 + 723 + (f3 - f4);
				break;
				case (1):
					ttimer3 += 22;
				break;
				case (2):
					ttimer3 += 24;
				break;
				case (3):
					ttimer3 += 26;
				break;
				case (4):
					ttimer3 += 28;
				break;
				case (5):
					f1 = ttotal1 - ttotal0 - (f0 + 638);
				break;
				case (6):
					ttimer3 += 33;
				break;
				default:
					f2 = ttotal1 + 529 - (ttotal0 - ttotal1);
				break;
			}
			if (ttotal0 + 112 <= ttotal0 + 115) {
				ttimer3 += 40;
			} else {
				ttimer3 += 40;
			}
			if (ttotal1 + ttotal0 != f0 - f1) {
				ttimer3 += 42;
			}
			if (ttotal1 + 880 > ttotal1 + ttotal0) {
				f1 = f1 + f3 + (ttotal0 + ttotal1);
			} else {
				ttimer3 += 47;
			}
			if (ttotal0 + 787 <= f2 + f0) {
				ttimer3 += 49;
			}
			// The sides differ by 285, so f4 is set to ttotal1 - ttotal0 - 260 each time the block
			// runs.
			if (ttotal1 - 351 != ttotal1 - 66) {
				f4 = ttotal1 - 214 - (ttotal0 + 46);
			}
			// Case 2 stores 0 in f1, as the expression subtracts a value from itself; the default
			// sets ttotal0 to the constant -123.
			switch (ttotal0 - f1) {
				case (0):
					f1 = ttotal1 - ttotal0 - (ttotal0 + 484);
				break;
				case (1):
					ttimer3 += 57;
				break;
				case (2):
					f1 = ttotal0 - ttotal1 - (ttotal0 - ttotal1);
				break;
				default:
					ttotal0 = ttotal1 + 430 - (ttotal1 + 553);
				break;
			}
			if (ttotal1 + 415 != ttotal1 + 342 && ttotal1 + 557 >= f0 - f4) {
				f3 = ttotal0 + 669 - (f3 + f1);
			}
			switch (ttotal0 - f2) {
				case (0):
					f2 = ttotal0 - ttotal1 - (ttotal1 + 867);
				break;
				case (1):
					f1 = ttotal1 - 339 + (ttotal0 + ttotal1);
				break;
				case (2):
					ttimer3 += 76;
				break;
				case (3):
					f0 = ttotal1 + ttotal0 - (ttotal1 - 497);
				break;
				default:
					f4 = ttotal0 - ttotal1 + (f4 - f1);
				break;
			}
			// Holds only for ttotal0 from Integer.MAX_VALUE - 700 to Integer.MAX_VALUE - 112,
			// where just the left side wraps; otherwise f3 becomes -ttotal1 - 805, as ttotal0
			// cancels.
			if (ttotal0 + 701 <= ttotal0 + 112) {
				ttotal1 = ttotal1 + ttotal0 - (ttotal0 + 683);
			} else {
				f3 = ttotal0 - ttotal1 - (ttotal0 + 805);
			}
			switch (ttotal1 - f3) {
				case (0):
					ttotal1 = ttotal1 + 325 + (ttotal0 + ttotal1);
				break;
				case (1):
					f4 = ttotal0 + ttotal1 + (f0 + f2);
				break;
				case (2):
					ttimer3 += 96;
				break;
				case (3):
					ttimer3 += 98;
				break;
				case (4):
					f4 = ttotal0 + 272 - (f3 + f0);
				break;
				case (5):
					f0 = ttotal1 + ttotal0 + (ttotal0 - 449);
				break;
				case (6):
					ttimer3 += 106;
				break;
				case (7):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				default:
					ttimer3 += 111;
				break;
			}
			// The sides differ by 565, so f3 is reset to ttotal0 + 35 each time, replacing any
			// earlier f3.
			if (ttotal0 + 31 + (ttotal1 - 596) != ttotal0 + ttotal1) {
				f3 = ttotal1 + ttotal0 - (ttotal1 - 35);
			}
			if (ttotal0 - 305 != ttotal0 + 750) {
				ttimer3 += 116;
			}
			// Reduces to 2 * ttotal0 != 0, which fails only for ttotal0 of 0 or Integer.MIN_VALUE;
			// f1 then becomes 2 * (ttotal0 - ttotal1).
			if (ttotal1 - ttotal0 != ttotal0 + ttotal1) {
				f1 = ttotal0 - ttotal1 + (ttotal0 - ttotal1);
			}
			// Cases need ttotal0 from 2 to 7; case 1 (ttotal0 3) sets f1 to ttotal1 + ttotal0 +
			// 160.
			switch (ttotal0 - 2) {
				case (0):
					ttimer3 += 121;
				break;
				case (1):
					f1 = ttotal1 - 28 + (ttotal0 + 188);
				break;
				case (2):
					ttimer3 += 126;
				break;
				case (3):
					ttimer3 += 128;
				break;
				case (4):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				case (5):
					f2 = ttotal1 + 578 - (f0 - 387);
				break;
				default:
					ttimer3 += 136;
				break;
			}
			if (ttotal0 + ttotal1 < ttotal1 - 341) {
				ttotal1 = ttotal0 - 235 - (ttotal1 + ttotal0);
			} else {
				ttimer3 += 141;
			}
			if (ttotal1 + 97 != ttotal1 + ttotal0) {
				ttimer3 += 145;
			} else {
				ttimer3 += 145;
			}
			if (ttotal1 + 488 < ttotal1 + 743) {
				ttimer3 += 147;
			}
			if (ttotal1 - ttotal0 != ttotal1 - 65) {
				ttimer3 += 151;
			} else {
				ttimer3 += 151;
			}
			for (int j = 0; j < 2; j++) {
				ttimer3 += 153;
			}
			for (int j = 0; j < 2; j++) {
				if (f3 + f1 >= ttotal1 + ttotal0) {
					ttimer3 += 157;
				}
			}
			if (ttotal1 + 106 == ttotal0 - 488) {
				ttwentyKLOC60 = new TwentyKLOC6();
			} else {
				f3 = f4 - f1 - (ttotal0 - 273 - (ttotal1 + ttotal0));
			}
			if (f2 - 155 != ttotal1 - ttotal0) {
				f1 = ttotal1 + 203 + (ttotal0 - 728);
			} else {
				ttwentyKLOC60 = new TwentyKLOC6();
			}
			for (int j = 0; j < 3; j++) {
				ttimer3 += 171;
			}
			if (ttotal1 - 649 != ttotal0 + ttotal1 && ttotal0 - 796 > ttotal1 - ttotal0 && ttotal1 - 549 != f1 - 819) {
				ttimer3 += 175;
			} else {
				ttimer3 += 175;
			}
			if (f3 - f4 < ttotal1 + ttotal0) {
				ttimer3 += 177;
			}
			if (ttotal1 + ttotal0 != f1 + f3) {
				ttimer3 += 179;
			}
			for (int j = 0; j < 1; j++) {
				if (ttotal1 + 445 > ttotal1 + 13 && ttotal1 + ttotal0 == f0 + 416) {
					ttimer3 += 183;
				}
			}
			// Runs once and sets ttotal0 to 2 * ttotal1 - 406, whatever its prior value.
			for (int j = 0; j < 1; j++) {
				ttotal0 = ttotal1 + 3 + (ttotal1 - 409);
			}
			switch (ttotal0 - f1) {
				case (0):
					ttimer3 += 188;
				break;
				case (1):
					f4 = ttotal1 + 526 - (ttotal0 + 99);
				break;
				case (2):
					ttotal1 = ttotal0 - 693 - (ttotal1 - 106 - (ttotal1 + 815));
				break;
				default:
					ttimer3 += 196;
				break;
			}
			if (ttotal1 + 621 == ttotal1 + 760) {
				ttotal1 = ttotal0 + 826 + (f1 - 801);
			} else {
				ttimer3 += 201;
			}
			if (ttotal1 + ttotal0 <= ttotal0 + 878) {
				ttotal0 = ttotal0 + 616 + (ttotal0 - 765);
			} else {
				ttimer3 += 206;
			}
			switch (ttotal1 - ttotal0) {
				case (0):
					ttimer3 += 208;
				break;
				case (1):
					ttimer3 += 210;
				break;
				case (2):
					ttimer3 += 212;
				break;
				case (3):
					ttimer3 += 214;
				break;
				case (4):
					ttotal1 = f3 + f1 + (f2 - f3);
				break;
				case (5):
					f0 = ttotal1 - 708 + (ttotal1 - 486);
				break;
				case (6):
					f3 = ttotal1 - 432 - (ttotal1 + 225);
				break;
				case (7):
					ttimer3 += 225;
				break;
				default:
					ttimer3 += 227;
				break;
			}
			if (ttotal0 + ttotal1 <= ttotal0 - 93) {
				ttimer3 += 229;
			}
			switch (ttotal0 - ttotal1) {
				case (0):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				case (1):
					ttimer3 += 234;
				break;
				case (2):
					ttimer3 += 236;
				break;
				case (3):
					ttimer3 += 238;
				break;
				default:
					f1 = ttotal0 - 37;
				break;
			}
			if (ttotal0 - 292 <= ttotal1 - ttotal0) {
				ttimer3 += 243;
			}
			for (int j = 0; j < 3; j++) {
				if (f4 + f0 == f3 + f4) {
					ttimer3 += 247;
				}
			}
			if (ttotal1 - ttotal0 <= f4 + f3) {
				// f4 doubles, since the f0 terms cancel.
				f4 = f4 - f0 + (f0 + f4);
			} else {
				ttimer3 += 252;
			}
			switch (ttotal0 - f1) {
				case (0):
					ttimer3 += 254;
				break;
				case (1):
					ttimer3 += 256;
				break;
				case (2):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				default:
					ttimer3 += 261;
				break;
			}
			if (ttotal0 - ttotal1 <= ttotal1 - 407) {
				ttimer3 += 263;
			}
			// The assignment always yields 0, so past this test ttotal0 is either 0 or unchanged.
			if (ttotal1 + ttotal0 >= ttotal1 + 37) {
				ttotal0 = ttotal1 - ttotal0 - (ttotal1 - ttotal0);
			}
			if (ttotal1 + ttotal0 <= ttotal0 - 461) {
				ttotal1 = ttotal0 + 414 - (f3 - f0);
			}
			switch (ttotal1 + f4) {
				case (0):
					ttotal1 = f0 + f4 - (ttotal0 + 6);
				break;
				case (1):
					ttotal1 = f2 + f1 + (ttotal0 - ttotal1);
				break;
				case (2):
					ttimer3 += 277;
				break;
				default:
					// The default reduces to -ttotal1 - 1678, since ttotal0 cancels.
					ttotal1 = ttotal0 - 433 - (ttotal0 + 839 + (ttotal1 + 406));
				break;
			}
			if (ttotal0 + ttotal1 > ttotal1 + ttotal0) {
				ttimer3 += 282;
			}
			switch (ttotal0 - ttotal1) {
				case (0):
					ttimer3 += 284;
				break;
				case (1):
					f3 = ttotal0 + ttotal1 + (ttotal0 + 416);
				break;
				case (2):
					f4 = ttotal0 - 647 - (ttotal1 + 341);
				break;
				default:
					ttimer3 += 292;
				break;
			}
			if (ttotal1 - 363 != ttotal1 - ttotal0) {
				ttotal1 = ttotal1 + ttotal0 - (f3 + f0);
			} else {
				ttimer3 += 297;
			}
			if (ttotal0 - 744 < ttotal0 + ttotal1) {
				ttimer3 += 301;
			} else {
				ttimer3 += 301;
			}
			if (f2 + 242 == ttotal0 - 373) {
				ttimer3 += 303;
			}
			if (ttotal1 - 588 <= ttotal0 - ttotal1) {
				ttotal0 = ttotal1 - 837 - (f3 + f2);
			}
			if (f4 + f2 <= ttotal0 + ttotal1) {
				ttimer3 += 308;
			}
			switch (ttotal0 + f1) {
				case (0):
					ttimer3 += 310;
				break;
				case (1):
					ttimer3 += 312;
				break;
				case (2):
					ttimer3 += 314;
				break;
				case (3):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				case (4):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				case (5):
					// Case 5 sets f4 to 2 * ttotal0.
					f4 = ttotal0 + ttotal1 - (ttotal1 - ttotal0);
				break;
				case (6):
					ttimer3 += 325;
				break;
				case (7):
					ttimer3 += 327;
				break;
				default:
					ttimer3 += 329;
				break;
			}
			if (ttotal1 - ttotal0 > f2 - 319 + (f1 - f2)) {
				ttimer3 += 331;
			}
			if (f0 + f2 <= ttotal0 + ttotal1) {
				ttimer3 += 333;
			}
			for (int j = 0; j < 1; j++) {
				if (f3 + 700 <= ttotal1 + ttotal0) {
					f4 = ttotal0 - 878 + (ttotal1 + ttotal0);
				}
			}
			if (ttotal0 - 289 >= ttotal0 + ttotal1) {
				ttotal1 = ttotal1 - 753 + (ttotal1 - ttotal0);
			}
			if (ttotal1 - 764 == ttotal1 - ttotal0) {
				ttimer3 += 343;
			}
			switch (ttotal1 - 124) {
				case (0):
					f1 = ttotal1 + 271 + (ttotal0 + 313);
				break;
				case (1):
					ttimer3 += 348;
				break;
				case (2):
					ttimer3 += 350;
				break;
				case (3):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				case (4):
					ttimer3 += 355;
				break;
				case (5):
					ttotal1 = ttotal1 + 821 + (ttotal1 + 430);
				break;
				case (6):
					f0 = ttotal0 + ttotal1 + (ttotal1 - 782);
				break;
				case (7):
					ttimer3 += 363;
				break;
				default:
					// The default stores 0 in f1, because the two sums are equal.
					f1 = ttotal0 + ttotal1 - (ttotal1 + ttotal0);
				break;
			}
			if (ttotal0 + 399 > ttotal0 - ttotal1) {
				ttimer3 += 370;
			} else {
				f2 = ttotal0 - 446;
			}
			if (ttotal0 - 429 <= ttotal0 + 492) {
				ttimer3 += 373;
			}
			if (ttotal0 + 839 >= ttotal0 - ttotal1) {
				// The first arm reduces to ttotal0 - 116.
				f0 = ttotal0 + ttotal1 - (ttotal1 + 116);
			} else {
				ttwentyKLOC60 = new TwentyKLOC6();
			}
			// Runs once; f1 becomes ttotal0 + 402, as ttotal1 cancels.
			for (int j = 0; j < 1; j++) {
				f1 = ttotal0 - ttotal1 + (ttotal1 + 402);
			}
			if (f4 - f2 > ttotal1 + 859) {
				f1 = f4 + f0;
			}
			switch (ttotal0 - f0) {
				case (0):
					ttimer3 += 387;
				break;
				case (1):
					ttimer3 += 389;
				break;
				case (2):
					ttotal1 = f2 - 822;
				break;
				case (3):
					ttwentyKLOC60 = new TwentyKLOC6();
				break;
				case (4):
					ttimer3 += 397;
				break;
				default:
					ttimer3 += 399;
				break;
			}
			if (ttotal1 + ttotal0 <= ttotal1 - ttotal0) {
				ttwentyKLOC60 = new TwentyKLOC6();
			} else {
				ttotal1 -= 481;
			}
			// When the block has run, the reworked ttotal0 is returned rather than ttotal1.
			return ttotal0;
		}
		// Reached whenever the guard fails; it hands back the ttotal1 argument as passed.
		return ttotal1;
	}

	/**
	 * Static and void like method0: ttotal and ttotal0 are rewritten many times and each later
	 * test reads the newest values, but all changes are local; only the TwentyKLOC1 objects it
	 * builds outlast it. On main's 438 and 583, ttotal0 drops to 242 early and ttotal ends at
	 * -1033.
	 */
	public static void TwentyKLOC1method4(int ttimer4, TwentyKLOC1 ttwentyKLOC10, int ttotal, int ttotal0) {
		if (ttimer4 > 0 && ttimer4 < 1) {
			ttimer4--;
		} else {
			ttimer4--;
		}
		if (ttotal + 689 == ttotal0 + -483 && ttotal0 - ttotal != ttotal0 + 429) {
			ttimer4 += 8;
		}
		// The assignment reduces to ttotal - 196, so main's 438 gives ttotal0 242; the test fails
		// only near the int limits, where one side wraps.
		if (ttotal + -772 <= ttotal + 69) {
			ttotal0 = ttotal0 - 196 + (ttotal - ttotal0);
		}
		// The second test reduces to 35 < ttotal0 + ttotal; with main's values both tests hold on
		// all three passes, adding 51.
		for (int j = 0; j < 3; j++) {
			if (ttotal0 + -300 != ttotal0 + ttotal && ttotal0 + 303 - (ttotal0 + 268) < ttotal0 + ttotal) {
				ttimer4 += 17;
			}
		}
		// ttotal cancels to -975, so the default +24 runs on every call.
		switch (ttotal - 266 - (ttotal + 709)) {
			case (0):
				ttotal0 = ttotal + 29 + (ttotal + ttotal0);
			break;
			case (1):
				ttimer4 += 22;
			break;
			default:
				ttimer4 += 24;
			break;
		}
		if (ttotal + ttotal0 < ttotal0 - ttotal && ttotal - ttotal0 != ttotal - 723) {
			ttotal0 = ttotal + ttotal0;
		}
		// Ignoring wrap this reduces to ttotal0 < 282; main's 242 passes and ttotal doubles to
		// 876. Otherwise ttotal0 becomes the constant -1189.
		if (ttotal + ttotal0 > ttotal0 - 282 + (ttotal0 + ttotal)) {
			ttotal = ttotal - ttotal0 + (ttotal + ttotal0);
		} else {
			ttotal0 = ttotal - 347 - (ttotal + 842);
		}
		if (ttotal0 - 98 < ttotal0 - 451) {
			ttimer4 += 37;
		} else {
			ttimer4 += 37;
		}
		// Reduces to 68 > 0 unless a side wraps, so it normally adds 41.
		for (int j = 0; j < 1; j++) {
			if (ttotal0 - 498 + (ttotal + 566) > ttotal0 + ttotal) {
				ttimer4 += 41;
			}
		}
		if (ttotal - 789 == ttotal - 879) {
			ttimer4 += 43;
		}
		if (ttotal + -509 < ttotal + 316) {
			ttwentyKLOC10 = new TwentyKLOC1();
		}
		for (int j = 0; j < 2; j++) {
			if (ttotal + 375 <= ttotal0 - ttotal) {
				ttimer4 += 50;
			}
		}
		// Reduces to ttotal0 == 550.
		if (ttotal - ttotal0 + (ttotal0 + 550) == ttotal + ttotal0) {
			ttotal0 = ttotal0 + ttotal + (ttotal + 110);
		} else {
			ttimer4 += 55;
		}
		// The selector is 2 * ttotal0, which is 484 on main's path.
		switch (ttotal0 + ttotal - (ttotal - ttotal0)) {
			case (0):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (1):
				ttimer4 += 60;
			break;
			default:
				ttimer4 += 62;
			break;
		}
		// Reduces to ttotal == 856; main's 876 just misses.
		if (ttotal + ttotal0 == ttotal + 856 + (ttotal0 - ttotal)) {
			ttimer4 += 64;
		}
		switch (ttotal - 86) {
			case (0):
				ttimer4 += 66;
			break;
			case (1):
				ttimer4 += 68;
			break;
			case (2):
				ttotal0 = ttotal0 - ttotal - (ttotal0 - 79);
			break;
			case (3):
				ttimer4 += 73;
			break;
			default:
				ttimer4 += 75;
			break;
		}
		// Both arms build a TwentyKLOC1, so one is made here on every call.
		if (ttotal0 + ttotal <= ttotal + ttotal0) {
			ttwentyKLOC10 = new TwentyKLOC1();
		} else {
			ttwentyKLOC10 = new TwentyKLOC1();
		}
		// Ignoring wrap this is ttotal0 >= 188; main's 242 adds 85.
		for (int j = 0; j < 1; j++) {
			if (ttotal + ttotal0 >= ttotal + 188) {
				ttimer4 += 85;
			}
		}
		switch (ttotal0 - 431) {
			case (0):
				ttotal0 = ttotal + ttotal0 + (ttotal - ttotal0);
			break;
			case (1):
				ttimer4 += 90;
			break;
			default:
				ttimer4 += 92;
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (ttotal0 - ttotal >= ttotal - ttotal0) {
				ttimer4 += 96;
			}
		}
		switch (ttotal0 + 324) {
			case (0):
				ttimer4 += 98;
			break;
			case (1):
				ttimer4 += 100;
			break;
			case (2):
				ttimer4 += 102;
			break;
			case (3):
				ttimer4 += 104;
			break;
			case (4):
				ttimer4 += 106;
			break;
			case (5):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			default:
				ttimer4 += 111;
			break;
		}
		if (ttotal + ttotal0 >= ttotal0 - ttotal) {
			ttimer4 += 115;
		} else {
			ttimer4 += 115;
		}
		for (int j = 0; j < 1; j++) {
			ttimer4 += 117;
		}
		if (ttotal0 - ttotal >= ttotal0 + 332) {
			ttwentyKLOC10 = new TwentyKLOC1();
		}
		switch (ttotal + ttotal0) {
			case (0):
				ttimer4 += 122;
			break;
			case (1):
				ttimer4 += 124;
			break;
			case (2):
				ttimer4 += 126;
			break;
			case (3):
				ttotal0 = ttotal + 551 + (ttotal0 - 698);
			break;
			case (4):
				ttimer4 += 131;
			break;
			default:
				ttimer4 += 133;
			break;
		}
		switch (ttotal + ttotal0) {
			case (0):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (1):
				ttimer4 += 138;
			break;
			case (2):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (3):
				ttotal = ttotal - 879 - (ttotal0 + ttotal);
			break;
			case (4):
				ttotal = ttotal0 + ttotal + (ttotal + 777);
			break;
			case (5):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			default:
				ttimer4 += 152;
			break;
		}
		if (ttotal0 - ttotal != ttotal0 - 319) {
			ttimer4 += 154;
		}
		if (ttotal0 - ttotal > ttotal0 + 699) {
			ttotal = ttotal0 + 114 + (ttotal0 + 29);
		}
		// On main's path 242 - 876 is -634, so the default builds a TwentyKLOC1.
		switch (ttotal0 - ttotal) {
			case (0):
				ttotal = ttotal0 - 756 - (ttotal + ttotal0);
			break;
			case (1):
				ttotal = ttotal + 429 - (ttotal0 + 259);
			break;
			case (2):
				ttimer4 += 165;
			break;
			case (3):
				ttotal = ttotal - 855 - (ttotal + ttotal0);
			break;
			case (4):
				ttimer4 += 170;
			break;
			case (5):
				ttimer4 += 172;
			break;
			default:
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
		}
		// For main, 876 + 242 + (242 - 420) is 940, which takes the default.
		switch (ttotal + ttotal0 + (ttotal0 - 420)) {
			case (0):
				ttimer4 += 177;
			break;
			case (1):
				ttimer4 += 179;
			break;
			case (2):
				ttotal0 -= ttotal;
			break;
			case (3):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (4):
				ttimer4 += 187;
			break;
			case (5):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (6):
				ttotal = ttotal0 - 566;
			break;
			case (7):
				ttimer4 += 195;
			break;
			default:
				ttimer4 += 197;
			break;
		}
		switch (ttotal + 183) {
			case (0):
				ttotal = ttotal + ttotal0 + (ttotal0 - ttotal);
			break;
			case (1):
				ttotal = ttotal + 35 - (ttotal0 - 216);
			break;
			case (2):
				ttimer4 += 205;
			break;
			case (3):
				ttimer4 += 207;
			break;
			default:
				ttimer4 += 209;
			break;
		}
		if (ttotal - 435 <= ttotal - 641) {
			ttotal = ttotal0 - 736 + (ttotal0 + 559);
		}
		for (int j = 0; j < 1; j++) {
			if (ttotal0 - 634 <= ttotal0 - ttotal) {
				ttwentyKLOC10 = new TwentyKLOC1();
			}
		}
		for (int j = 0; j < 1; j++) {
			ttimer4 += 219;
		}
		switch (ttotal + 177) {
			case (0):
				ttimer4 += 221;
			break;
			case (1):
				ttotal = ttotal - 324 - (ttotal0 - ttotal);
			break;
			case (2):
				ttimer4 += 226;
			break;
			case (3):
				ttimer4 += 228;
			break;
			case (4):
				ttimer4 += 230;
			break;
			case (5):
				ttotal = ttotal0 - 514 - (ttotal - 858);
			break;
			case (6):
				ttimer4 += 235;
			break;
			case (7):
				ttimer4 += 237;
			break;
			default:
				ttimer4 += 239;
			break;
		}
		// When taken, ttotal becomes the constant 1122, as ttotal0 cancels; main's 136 < 1118
		// takes it.
		if (ttotal0 - 106 < ttotal + ttotal0) {
			ttotal = ttotal0 + 511 - (ttotal0 - 611);
		}
		if (ttotal - 736 != ttotal0 - 314) {
			ttimer4 += 244;
		}
		for (int j = 0; j < 2; j++) {
			if (ttotal + ttotal0 != ttotal - ttotal0) {
				ttimer4 += 248;
			}
		}
		if (ttotal0 - 252 > ttotal0 + 654) {
			ttimer4 += 252;
		} else {
			ttimer4 += 252;
		}
		if (ttotal0 + ttotal <= ttotal0 + 301) {
			ttimer4 += 256;
		} else {
			ttimer4 += 256;
		}
		// Runs once; ttotal cancels out, so it becomes ttotal0 - 767, which is -525 for main.
		for (int j = 0; j < 1; j++) {
			ttotal = ttotal0 - ttotal + (ttotal - 767);
		}
		if (ttotal0 - 302 < ttotal + 76) {
			ttimer4 += 263;
		} else {
			ttimer4 += 263;
		}
		if (ttotal + ttotal0 != ttotal + 293) {
			ttwentyKLOC10 = new TwentyKLOC1();
		} else {
			ttimer4 += 268;
		}
		// Reduces to ttotal0 + ttotal == 416; when it holds, the first pass lowers ttotal0 by 343,
		// so the second pass sees a sum of 73 and skips.
		for (int j = 0; j < 2; j++) {
			if (ttotal0 + ttotal == ttotal0 + 409 - (ttotal0 - 7)) {
				ttotal0 = ttotal - 343 + (ttotal0 - ttotal);
			}
		}
		if (ttotal - 664 - (ttotal0 - ttotal) == ttotal0 + ttotal) {
			ttimer4 += 277;
		} else {
			ttimer4 += 277;
		}
		if (ttotal - ttotal0 > ttotal - 788) {
			ttimer4 += 279;
		}
		// main's 841 takes the default, so ttotal becomes 2 * ttotal + ttotal0 - 225 = -1033.
		switch (ttotal0 + 599) {
			case (0):
				ttotal0 = ttotal0 + 1 + (ttotal + ttotal0);
			break;
			case (1):
				ttimer4 += 284;
			break;
			case (2):
				ttimer4 += 286;
			break;
			default:
				ttotal = ttotal + ttotal0 + (ttotal - 225);
			break;
		}
		switch (ttotal - 269) {
			case (0):
				ttimer4 += 291;
			break;
			case (1):
				ttimer4 += 293;
			break;
			case (2):
				ttimer4 += 295;
			break;
			case (3):
				ttimer4 += 297;
			break;
			default:
				ttimer4 += 299;
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (ttotal0 + ttotal < ttotal0 - 431) {
				ttimer4 += 303;
			}
		}
		if (ttotal0 - ttotal > ttotal0 + ttotal) {
			ttimer4 += 305;
		}
		// Ignoring wrap this is ttotal0 > 217; the else arm's expression collapses to ttotal -
		// ttotal0 - 230.
		if (ttotal0 + ttotal > ttotal + 217) {
			ttimer4 += 309;
		} else {
			ttotal0 = ttotal - ttotal0 + (ttotal - 506 - (ttotal - 276));
		}
		// The left side reduces to -387 - ttotal; for main, 646 < 704 holds and adds 314.
		if (ttotal0 - 387 - (ttotal0 + ttotal) < ttotal0 + 462) {
			ttimer4 += 314;
		} else {
			ttwentyKLOC10 = new TwentyKLOC1();
		}
		for (int j = 0; j < 3; j++) {
			if (ttotal0 + 544 > ttotal + 275) {
				ttimer4 += 319;
			}
		}
		switch (ttotal + 93) {
			case (0):
				ttimer4 += 321;
			break;
			case (1):
				ttimer4 += 323;
			break;
			case (2):
				ttimer4 += 325;
			break;
			case (3):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (4):
				ttotal0 = ttotal - 115 - (ttotal - ttotal0);
			break;
			case (5):
				ttimer4 += 333;
			break;
			case (6):
				ttimer4 += 335;
			break;
			case (7):
				ttotal = ttotal + 384 + (ttotal + 688);
			break;
			case (8):
				ttimer4 += 340;
			break;
			default:
				ttimer4 += 342;
			break;
		}
		switch (ttotal0 + ttotal) {
			case (0):
				ttimer4 += 344;
			break;
			case (1):
				ttimer4 += 346;
			break;
			case (2):
				ttimer4 += 348;
			break;
			case (3):
				ttimer4 += 350;
			break;
			case (4):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (5):
				ttimer4 += 355;
			break;
			case (6):
				ttimer4 += 357;
			break;
			default:
				ttimer4 += 359;
			break;
		}
		// Reduces to ttotal0 == -583; otherwise a TwentyKLOC1 is built.
		if (ttotal + 583 == ttotal - ttotal0) {
			ttimer4 += 363;
		} else {
			ttwentyKLOC10 = new TwentyKLOC1();
		}
		// For main, 242 + 409 + (-1033 + 522) is 140, which takes the default.
		switch (ttotal0 + 409 + (ttotal + 522)) {
			case (0):
				ttotal = ttotal + ttotal0 - (ttotal + ttotal0);
			break;
			case (1):
				ttimer4 += 369;
			break;
			case (2):
				ttotal0 = ttotal + 351;
			break;
			default:
				ttimer4 += 374;
			break;
		}
		for (int j = 0; j < 2; j++) {
			if (ttotal + ttotal0 >= ttotal + 31) {
				ttimer4 += 378;
			}
		}
		switch (ttotal0 + 367) {
			case (0):
				ttotal = ttotal0 - ttotal - (ttotal + ttotal0);
			break;
			case (1):
				ttimer4 += 383;
			break;
			case (2):
				ttimer4 += 385;
			break;
			case (3):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (4):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (5):
				ttimer4 += 393;
			break;
			default:
				ttimer4 += 395;
			break;
		}
		// On main's path ttotal - ttotal0 is -1033 - 242 = -1275, so the default +410 runs.
		switch (ttotal - ttotal0) {
			case (0):
				ttimer4 += 397;
			break;
			case (1):
				ttimer4 += 399;
			break;
			case (2):
				ttotal0 = ttotal + ttotal0 + (ttotal + ttotal0);
			break;
			case (3):
				ttwentyKLOC10 = new TwentyKLOC1();
			break;
			case (4):
				ttotal0 = ttotal + 453 - (ttotal0 + ttotal);
			break;
			default:
				ttimer4 += 410;
			break;
		}
		// The closing decrement acts on a local copy and returns nothing.
		ttimer4--;
	}

	/**
	 * One object is shared by method1 and method3, so method3 sees the fields method1 left (f0
	 * 23187 and the rest for these numbers), while the static calls get fresh objects built here.
	 * method3's result, 739 with these inputs, is not stored.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1method0(0, new TwentyKLOC7(), 662, new TwentyKLOC2());
		obj.TwentyKLOC1method1(0, 274, 628, 456);
		TwentyKLOC1method2(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC2());
		obj.TwentyKLOC1method3(0, 330, 739, new TwentyKLOC6());
		TwentyKLOC1method4(0, new TwentyKLOC1(), 438, 583);
	}

	/**
	 * Runs the same sequence as main, with the inputs spread over the calls: method0 gets ttotal
	 * i0; method1 gets ttotal0 i2, ttotal1 i4 and ttotal2 i1; method3 gets ttotal0 i3 and ttotal1
	 * i4; method4 gets ttotal i2 and ttotal0 i0. So i0, i2 and i4 each feed two calls, and every
	 * ttimer is 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1method0(0, new TwentyKLOC7(), i0, new TwentyKLOC2());
		obj.TwentyKLOC1method1(0, i2, i4, i1);
		TwentyKLOC1method2(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC2());
		obj.TwentyKLOC1method3(0, i3, i4, new TwentyKLOC6());
		TwentyKLOC1method4(0, new TwentyKLOC1(), i2, i0);
	}
}
