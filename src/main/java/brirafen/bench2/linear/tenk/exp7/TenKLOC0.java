/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over method arguments and the
 * instance field counter, adding constants to a local recursionCounter and allocating sibling
 * TenKLOC objects on the chosen branches. main and singleEntry each build one instance and call
 * the five methods in order 0 to 4, each time with recursionCounter 0; singleEntry forwards its
 * int arguments where main passes constants. State shared between calls lives only in the instance
 * fields: method1 and method3 read and rewrite them, and method4 overwrites counter and chainNext.
 * Java passes arguments by value, so reassigning a parameter inside a method does not reach the
 * caller.
 */
package brirafen.bench2.linear.tenk.exp7;

/**
 * Holds the counter and reference fields that the instance methods read and overwrite; the static
 * methods 0 and 2 touch none of them.
 */
public class TenKLOC0 {
	/**
	 * Used as a switch selector and in comparisons by method1 and method3, which also rewrite it;
	 * method4 sets it to -1069. A new instance starts at 0.
	 */
	int counter;
	/**
	 * Replaced by a fresh TenKLOC0 in several branches of method1 and method3, and three times in
	 * method4, where the last allocation is the one kept.
	 */
	TenKLOC0 chainNext;
	/**
	 * Reassigned in two switch cases of method1 and three times in a loop in method3.
	 */
	TenKLOC2 helper2A;
	/**
	 * Reassigned in method1 when beta - 391 <= alpha + beta.
	 */
	TenKLOC2 helper2B;

	/**
	 * Static, with no result and no fields, so its only lasting effects are the objects it
	 * allocates; every int and reference parameter is a local copy. Branches are picked from
	 * alpha, beta and gamma, which are themselves rewritten along the way, so later tests see the
	 * updated values. The comments below trace main's call (alpha 53, beta 779, gamma 174).
	 */
	public static void TenKLOC0method0(int recursionCounter, TenKLOC4 firstLoc4, int alpha, int beta, TenKLOC3 loc3, int gamma, TenKLOC4 secondLoc4) {
		// Both branches subtract one, so recursionCounter drops by one whatever value it has.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		// The selector is beta offset by 333. For main, 779 - 333 = 446 hits the default, which
		// doubles alpha: 53 - 174 + (174 + 53) = 106.
		switch (beta - 333) {
			case 0:
				secondLoc4 = new TenKLOC4();
				break;
			case 1:
				beta = beta - 374 + (alpha - 98);
				break;
			case 2:
				loc3 = new TenKLOC3();
				break;
			default:
				alpha = alpha - gamma + (gamma + alpha);
				break;
		}

		// These two loops add 3 * 19 + 3 * 21 = 120 with no condition.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 19;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 21;
		}

		for (int i = 0; i < 3; i++) {
			// Nothing in the condition changes inside the loop, so it adds 27 either zero or three
			// times.
			if (beta - alpha == alpha + gamma && gamma + beta == gamma + alpha) {
				recursionCounter += 27;
			}
		}

		// Holds exactly when gamma is -145. Main's gamma 174 takes the else branch and allocates
		// loc3.
		if (beta - 145 == beta + gamma) {
			beta = alpha + 565 + (beta + gamma - 135);
		} else {
			loc3 = new TenKLOC3();
		}

		// For main, 106 - 338 = -232 is below 174 - 106 = 68, so alpha becomes 106 - 779 = -673.
		if (alpha - 338 >= gamma - alpha) {
			recursionCounter += 37;
		} else {
			alpha = alpha - beta;
		}

		// Both branches add 42, so the comparison does not change the tally.
		if (beta - 630 > alpha - beta) {
			recursionCounter += 42;
		} else {
			recursionCounter += 42;
		}

		// The default sets alpha to 140 for any alpha, since alpha + 84 - (alpha - 56) cancels
		// even under int wraparound. Main's selector -673 - 779 = -1452 lands there.
		switch (alpha - beta) {
			case 0:
				recursionCounter += 44;
				break;
			case 1:
				recursionCounter += 46;
				break;
			default:
				alpha = alpha + 84 - (alpha - 56);
				break;
		}

		for (int i = 0; i < 3; i++) {
			// With alpha 140 and gamma 174 the first test passes (314 vs 34) but 314 >= 400 fails,
			// so nothing is added.
			if (gamma + alpha != gamma - alpha && gamma + alpha >= gamma - 71 - (alpha - 437)) {
				recursionCounter += 55;
			}
		}

		// beta is rewritten to 2 * beta - alpha + gamma inside the loop, so each pass compares
		// against the new beta and passes can differ.
		for (int i = 0; i < 3; i++) {
			if (alpha - 855 > beta - alpha) {
				beta = beta - alpha + (gamma + beta);
			}
		}

		// For main, -34 differs from 779 + 813 + 174 + 779 = 2545, so secondLoc4 gets a new
		// object.
		if (alpha - gamma != beta + 813 + (gamma + beta)) {
			secondLoc4 = new TenKLOC4();
		} else {
			recursionCounter += 65;
		}

		for (int i = 0; i < 3; i++) {
			// Without overflow this reduces to alpha >= -225; main's alpha 140 adds 69 three
			// times.
			if (gamma + 225 >= gamma - alpha) {
				recursionCounter += 69;
			}
		}

		// gamma 352 to 355 select cases 0 to 3, with cases 2 and 3 both allocating loc3. Main's
		// 174 gives -178 and the default.
		switch (gamma - 352) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				recursionCounter += 73;
				break;
			case 2:
				loc3 = new TenKLOC3();
				break;
			case 3:
				loc3 = new TenKLOC3();
				break;
			default:
				recursionCounter += 81;
				break;
		}

		for (int i = 0; i < 3; i++) {
			// For main, the second clause holds (-34 differs from 919), so 85 is added three
			// times.
			if (alpha + gamma == alpha - 265 - (beta + alpha) ||
			    alpha - gamma != beta + alpha) {
				recursionCounter += 85;
			}
		}

		// The left side equals 2 * (gamma - alpha). For main, 68 differs from 314, so loc3 is
		// replaced.
		if (gamma - alpha - (alpha - gamma) != alpha + gamma) {
			loc3 = new TenKLOC3();
		} else {
			beta = gamma + 376 + (beta + gamma) - (beta + alpha);
		}

		if (alpha + beta <= beta + gamma) {
			recursionCounter += 93;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 95;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 97;
		}

		if (beta - gamma == gamma + alpha) {
			recursionCounter += 99;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 101;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 103;
		}

		// Case 1 and the default both allocate firstLoc4; case 2 rewrites gamma, which every later
		// test reads. Main's 779 - 109 = 670 takes the default.
		switch (beta - 109) {
			case 0:
				recursionCounter += 105;
				break;
			case 1:
				firstLoc4 = new TenKLOC4();
				break;
			case 2:
				gamma = alpha + 851;
				break;
			default:
				firstLoc4 = new TenKLOC4();
				break;
		}

		// Both branches add 118.
		if (beta - 855 > beta - gamma) {
			recursionCounter += 118;
		} else {
			recursionCounter += 118;
		}

		if (beta + 687 > beta - alpha) {
			loc3 = new TenKLOC3();
		} else {
			recursionCounter += 123;
		}

		// Both branches add 127.
		if (alpha + beta != beta - alpha) {
			recursionCounter += 127;
		} else {
			recursionCounter += 127;
		}

		for (int i = 0; i < 3; i++) {
			if (beta + 137 != beta - 573) {
				recursionCounter += 131;
			}
		}

		if (beta - alpha > alpha + gamma) {
			recursionCounter += 133;
		}

		for (int i = 0; i < 3; i++) {
			if (beta + alpha <= alpha - 573) {
				recursionCounter += 137;
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 139;
		}

		for (int i = 0; i < 3; i++) {
			// Both sides are the same sum, so all three passes add 143.
			if (alpha + beta == beta + alpha) {
				recursionCounter += 143;
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 145;
		}

		for (int i = 0; i < 3; i++) {
			// The left side reduces to alpha - 848. For main, -708 <= 568, adding 149 three times.
			if (alpha + gamma - (gamma + 848) <= beta - 211) {
				recursionCounter += 149;
			}
		}

		if (beta + 815 < beta + alpha) {
			recursionCounter += 151;
		}

		for (int i = 0; i < 3; i++) {
			loc3 = new TenKLOC3();
		}

		if (beta - 706 != gamma + 602) {
			recursionCounter += 158;
		} else {
			recursionCounter += 158;
		}

		// For main, 639 differs from 314 + 374 = 688, so alpha becomes -2 * beta = -1558.
		if (beta - alpha != alpha + gamma + (gamma + alpha + (alpha - 80))) {
			alpha = alpha - beta - (beta + alpha);
		} else {
			loc3 = new TenKLOC3();
		}

		if (beta + alpha < gamma - alpha) {
			loc3 = new TenKLOC3();
		}

		// For main, -1388 < 1185, so gamma becomes 2 * alpha - gamma + 62 = -3228.
		if (alpha + 170 >= beta + 406) {
			recursionCounter += 171;
		} else {
			gamma = alpha + 62 + (alpha - gamma);
		}

		for (int i = 0; i < 3; i++) {
			if (alpha + 186 == gamma + 167 && alpha + 393 <= gamma + beta) {
				recursionCounter += 176;
			}
		}

		// Without overflow this holds when gamma <= 0; main's -3228 adds 178.
		if (beta + gamma <= beta - gamma) {
			recursionCounter += 178;
		}

		// Each pass computes gamma = beta - 2 * gamma - 123 from the previous pass; with beta 779,
		// gamma goes -3228 to 7112 to -13568 to 27792.
		for (int i = 0; i < 3; i++) {
			gamma = beta - gamma - (gamma + 123);
		}
		recursionCounter -= 1;
	}

	/**
	 * Returns alpha: on the outer path the argument as given, 801 for main's call; inside the
	 * guarded block, several cases reassign alpha before it is returned. It reads and rewrites
	 * counter and may replace helper2A, helper2B and chainNext; beta and loc5 are local copies.
	 */
	public int TenKLOC0method1(int recursionCounter, int alpha, TenKLOC5 loc5, int beta) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
			// Case 0, where alpha equals -beta, calls method3 on this same instance with gamma set
			// to alpha and the already decremented recursionCounter, and discards its result.
			// method3 never reads loc4 or loc1, so the nulls passed here are not dereferenced.
			switch (beta + alpha) {
				case 0:
					TenKLOC0method3(recursionCounter, alpha, null, beta, null, alpha);
					break;
				case 1:
					recursionCounter += 9;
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
					recursionCounter += 17;
					break;
				case 6:
					recursionCounter += 19;
					break;
				default:
					recursionCounter += 21;
					break;
			}

			// The else branch sets beta to beta + 2 * alpha - 800.
			if (beta + alpha > alpha + 443) {
				recursionCounter += 25;
			} else {
				beta = beta + alpha + (alpha - 800);
			}

			// The selector mixes alpha with the counter field, so the case taken depends on what
			// earlier calls on this instance left in counter.
			switch (alpha + counter) {
				case 0:
					helper2A = new TenKLOC2();
					break;
				case 1:
					recursionCounter += 31;
					break;
				case 2:
					recursionCounter += 33;
					break;
				case 3:
					beta = beta + 388 - (alpha - 596);
					break;
				case 4:
					recursionCounter += 38;
					break;
				case 5:
					recursionCounter += 40;
					break;
				case 6:
					recursionCounter += 42;
					break;
				default:
					recursionCounter += 44;
					break;
			}

			// Every pass writes the same value, beta - alpha + 211, since nothing it reads changes
			// in the loop.
			for (int i = 0; i < 3; i++) {
				counter = beta + 177 - (alpha - 34);
			}

			if (alpha - 144 <= alpha + 645 - (alpha - beta)) {
				recursionCounter += 49;
			}

			if (alpha + 431 >= counter + 572) {
				recursionCounter += 53;
			} else {
				recursionCounter += 53;
			}

			// The default rewrites counter as beta - counter + 304, using the value just stored.
			switch (beta + counter) {
				case 0:
					recursionCounter += 55;
					break;
				case 1:
					alpha = alpha - beta - (counter - 272);
					break;
				case 2:
					helper2A = new TenKLOC2();
					break;
				case 3:
					recursionCounter += 63;
					break;
				case 4:
					loc5 = new TenKLOC5();
					break;
				default:
					counter = beta + 597 - (counter + 293);
					break;
			}

			if (beta + 85 > alpha + beta && beta + alpha + 663 <= beta + alpha) {
				recursionCounter += 73;
			}

			if (counter + 842 >= beta - alpha) {
				recursionCounter += 75;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 77;
			}

			switch (alpha + counter) {
				case 0:
					recursionCounter += 79;
					break;
				case 1:
					loc5 = new TenKLOC5();
					break;
				case 2:
					recursionCounter += 84;
					break;
				case 3:
					recursionCounter += 86;
					break;
				case 4:
					counter = alpha - beta + (counter + 59);
					break;
				default:
					recursionCounter += 91;
					break;
			}

			// Holds when 2 * alpha wraps to 0, that is, alpha 0 or Integer.MIN_VALUE.
			if (alpha + beta == beta - alpha) {
				chainNext = new TenKLOC0();
			}

			if (counter - 738 == alpha + 252 + (alpha + beta) - (alpha + 503) &&
			    beta - 17 < alpha - 692) {
				recursionCounter += 98;
			} else {
				recursionCounter += 98;
			}

			if (alpha - 313 + (beta - 166) > beta + 860) {
				alpha = beta - 458 + (counter - 585);
			} else {
				loc5 = new TenKLOC5();
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 106;
			}

			if (counter + 167 != beta - alpha + (alpha + beta) && alpha + 341 > beta - 313 &&
			    counter + 399 == alpha - 506) {
				recursionCounter += 110;
			}

			// In case 1, beta - alpha is 1, so counter becomes 2 * 1 - 483 = -481; case 5 adds 617
			// to beta.
			switch (beta - alpha) {
				case 0:
					chainNext = new TenKLOC0();
					break;
				case 1:
					counter = beta - 483 - (alpha - beta + (alpha + 0));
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
					beta = alpha + beta - (alpha - 617);
					break;
				default:
					recursionCounter += 127;
					break;
			}

			if (beta + alpha != beta + 800 && beta + alpha < counter - 127) {
				recursionCounter += 131;
			} else {
				recursionCounter += 131;
			}

			if (counter - 837 == alpha - 90) {
				alpha = beta - alpha + (counter - 368 + (counter - 659));
			} else {
				recursionCounter += 136;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 138;
			}

			if (alpha + 123 < counter + 710) {
				recursionCounter += 142;
			} else {
				beta = counter - 70 + (beta - alpha);
			}

			if (beta + alpha != counter + 846) {
				recursionCounter += 147;
			} else {
				recursionCounter += 147;
			}

			// Without overflow this reduces to alpha >= -391.
			if (beta - 391 <= alpha + beta) {
				helper2B = new TenKLOC2();
			} else {
				recursionCounter += 152;
			}

			// In case 5, alpha + counter is 5, so counter becomes 5 - 531 = -526; case 7 adds
			// alpha + 509 to beta.
			switch (alpha + counter) {
				case 0:
					recursionCounter += 154;
					break;
				case 1:
					recursionCounter += 156;
					break;
				case 2:
					recursionCounter += 158;
					break;
				case 3:
					recursionCounter += 160;
					break;
				case 4:
					recursionCounter += 162;
					break;
				case 5:
					counter = counter - 512 + (alpha - 19);
					break;
				case 6:
					recursionCounter += 167;
					break;
				case 7:
					beta = alpha - 148 + (beta + 657);
					break;
				default:
					recursionCounter += 172;
					break;
			}

			// Case 1 sets alpha to 2 * beta - alpha - 484, which is the value returned next.
			switch (beta + counter) {
				case 0:
					recursionCounter += 174;
					break;
				case 1:
					alpha = beta - alpha + (beta - 484);
					break;
				case 2:
					recursionCounter += 179;
					break;
				case 3:
					chainNext = new TenKLOC0();
					break;
				case 4:
					loc5 = new TenKLOC5();
					break;
				case 5:
					recursionCounter += 187;
					break;
				default:
					recursionCounter += 189;
					break;
			}

			return alpha;
		}

		return alpha;
	}

	/**
	 * Static and without a result. No branch depends on the arguments: it adds fixed constants to
	 * recursionCounter and allocates three TenKLOC2 objects into its local loc2. Starting from
	 * main's 0, recursionCounter ends at 7007.
	 */
	public static void TenKLOC0method2(int recursionCounter, TenKLOC7 loc7, TenKLOC2 loc2) {
		// Both branches subtract one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 6;
		}
		recursionCounter += 10;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 17;
		}
		recursionCounter += 19;
		recursionCounter += 21;
		recursionCounter += 23;
		recursionCounter += 27;
		recursionCounter += 31;
		recursionCounter += 37;
		recursionCounter += 42;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 46;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 48;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 50;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 55;
		}
		recursionCounter += 60;
		recursionCounter += 65;
		recursionCounter += 70;

		// Each pass replaces the local loc2; the caller's reference is unchanged.
		for (int i = 0; i < 3; i++) {
			loc2 = new TenKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 78;
		}
		recursionCounter += 80;
		recursionCounter += 82;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 87;
		}
		recursionCounter += 91;
		recursionCounter += 93;
		recursionCounter += 98;
		recursionCounter += 104;
		recursionCounter += 106;
		recursionCounter += 110;
		recursionCounter += 114;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 116;
		}
		recursionCounter += 121;
		recursionCounter += 125;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 129;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 133;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 137;
		}
		recursionCounter += 139;
		recursionCounter += 141;
		recursionCounter += 145;
		recursionCounter += 151;
		recursionCounter += 156;
		recursionCounter += 160;
		recursionCounter += 162;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 167;
		}
		recursionCounter += 169;
		recursionCounter += 171;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 173;
		}
		recursionCounter += 178;
		recursionCounter += 182;
		recursionCounter -= 1;
	}

	/**
	 * Returns alpha as passed on the outer path, 620 for main's call, and beta on the inner path,
	 * where beta may have been rewritten first. It reads and rewrites counter and may replace
	 * helper2A and chainNext; loc4 is not read and loc1 is only reassigned.
	 */
	public int TenKLOC0method3(int recursionCounter, int alpha, TenKLOC4 loc4, int beta, TenKLOC1 loc1, int gamma) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;

			// helper2A is replaced three times; the third object is the one kept.
			for (int i = 0; i < 3; i++) {
				helper2A = new TenKLOC2();
			}

			if (counter + 459 <= beta + gamma) {
				recursionCounter += 11;
			} else {
				recursionCounter += 11;
			}

			if (alpha - gamma == beta - alpha) {
				loc1 = new TenKLOC1();
			} else {
				recursionCounter += 16;
			}

			// Case 0 sets beta to beta - alpha.
			switch (gamma - counter) {
				case 0:
					beta = gamma - alpha + (beta - gamma);
					break;
				case 1:
					recursionCounter += 21;
					break;
				case 2:
					recursionCounter += 23;
					break;
				case 3:
					recursionCounter += 25;
					break;
				case 4:
					recursionCounter += 27;
					break;
				case 5:
					recursionCounter += 29;
					break;
				case 6:
					recursionCounter += 31;
					break;
				default:
					recursionCounter += 33;
					break;
			}

			// The else branch sets gamma to alpha - counter + 528.
			if (beta - gamma < alpha - 71) {
				chainNext = new TenKLOC0();
			} else {
				gamma = alpha + 423 - (counter - 105);
			}

			if (gamma + beta <= alpha + 208 && beta + 502 <= gamma - 612 &&
			    gamma + beta == gamma - 470) {
				recursionCounter += 45;
			}

			// Case 2 sets counter to alpha + beta + gamma - 619; case 3 sets alpha to 2 * (beta +
			// gamma).
			switch (alpha + counter) {
				case 0:
					recursionCounter += 47;
					break;
				case 1:
					recursionCounter += 49;
					break;
				case 2:
					counter = beta - 619 + (gamma + alpha);
					break;
				case 3:
					alpha = gamma + beta + (beta + gamma);
					break;
				case 4:
					recursionCounter += 57;
					break;
				default:
					recursionCounter += 59;
					break;
			}

			if (counter - 641 == gamma + alpha) {
				recursionCounter += 61;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 63;
			}

			switch (alpha + beta) {
				case 0:
					recursionCounter += 65;
					break;
				case 1:
					recursionCounter += 67;
					break;
				case 2:
					recursionCounter += 69;
					break;
				default:
					recursionCounter += 71;
					break;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 73;
			}

			if (gamma + beta != alpha - gamma) {
				recursionCounter += 75;
			}

			for (int i = 0; i < 3; i++) {
				if (beta + gamma != beta + 170 && counter - 665 <= counter + 807 - (counter - 763)) {
					recursionCounter += 79;
				}
			}

			// In case 3, alpha + counter is 3, and the inner sum cancels counter, so counter
			// becomes alpha - 527.
			switch (alpha + counter) {
				case 0:
					recursionCounter += 81;
					break;
				case 1:
					recursionCounter += 83;
					break;
				case 2:
					chainNext = new TenKLOC0();
					break;
				case 3:
					counter = alpha - 688 + (counter + 415 - (counter + 254));
					break;
				case 4:
					recursionCounter += 91;
					break;
				case 5:
					recursionCounter += 93;
					break;
				default:
					recursionCounter += 95;
					break;
			}

			// counter cancels in the selector, leaving alpha + beta. Case 0 zeroes gamma; the
			// default sets alpha to alpha + beta - gamma - 483.
			switch (beta + counter + (alpha - counter)) {
				case 0:
					gamma = gamma + beta - (gamma + beta);
					break;
				case 1:
					recursionCounter += 100;
					break;
				default:
					alpha = alpha + beta - (alpha + 483) + (alpha - gamma);
					break;
			}

			// The default sets gamma to beta - gamma - 378.
			switch (alpha - counter) {
				case 0:
					recursionCounter += 105;
					break;
				case 1:
					recursionCounter += 107;
					break;
				default:
					gamma = beta + 0 - (gamma + 378);
					break;
			}

			if (beta + alpha != alpha + beta) {
				recursionCounter += 112;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 114;
			}

			switch (alpha - counter) {
				case 0:
					recursionCounter += 116;
					break;
				case 1:
					recursionCounter += 118;
					break;
				default:
					recursionCounter += 120;
					break;
			}

			for (int i = 0; i < 3; i++) {
				if (gamma - alpha >= counter - 214) {
					recursionCounter += 124;
				}
			}

			for (int i = 0; i < 3; i++) {
				if (counter + 504 == counter - 656) {
					recursionCounter += 128;
				}
			}

			if (gamma - alpha == alpha + gamma) {
				recursionCounter += 130;
			}

			for (int i = 0; i < 3; i++) {
				if (alpha + 820 + (gamma + beta) == gamma - beta - 280) {
					recursionCounter += 134;
				}
			}

			if (alpha - beta < gamma - alpha) {
				recursionCounter += 136;
			}

			// gamma from -649 to -646 selects cases 0 to 3.
			switch (gamma + 649) {
				case 0:
					recursionCounter += 138;
					break;
				case 1:
					recursionCounter += 140;
					break;
				case 2:
					recursionCounter += 142;
					break;
				case 3:
					recursionCounter += 144;
					break;
				default:
					recursionCounter += 146;
					break;
			}

			if (counter - 719 <= gamma - alpha) {
				recursionCounter += 148;
			}

			// Holds when gamma equals alpha, and nothing in it changes inside the loop.
			for (int i = 0; i < 3; i++) {
				if (gamma + beta == gamma + beta - (gamma - alpha)) {
					loc1 = new TenKLOC1();
				}
			}

			// In case 7, gamma - counter is 7, so counter becomes alpha + 7 - 617 = alpha - 610.
			switch (gamma - counter) {
				case 0:
					loc1 = new TenKLOC1();
					break;
				case 1:
					loc1 = new TenKLOC1();
					break;
				case 2:
					recursionCounter += 161;
					break;
				case 3:
					loc1 = new TenKLOC1();
					break;
				case 4:
					chainNext = new TenKLOC0();
					break;
				case 5:
					recursionCounter += 169;
					break;
				case 6:
					recursionCounter += 171;
					break;
				case 7:
					counter = gamma + alpha - (counter + 617);
					break;
				default:
					recursionCounter += 176;
					break;
			}

			// The else branch sets counter to counter + alpha - 2 * beta - gamma + 795.
			if (alpha + gamma >= beta + 190 && alpha - gamma == beta - 171) {
				recursionCounter += 180;
			} else {
				counter = alpha - beta - (gamma + beta) + (counter + 795);
			}

			return beta;
		}

		return alpha;
	}

	/**
	 * No branch depends on the arguments: it adds fixed constants to the local recursionCounter,
	 * replaces chainNext, sets counter to -1069 and replaces the local firstLoc4. From 0, the
	 * first block leaves recursionCounter at -1 + 30 + 15 = 44.
	 */
	public void TenKLOC0method4(int recursionCounter, TenKLOC4 firstLoc4, TenKLOC4 secondLoc4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 10;
		}
		recursionCounter += 15;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 19;
		}
		recursionCounter += 23;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 25;
		}
		recursionCounter += 27;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 31;
		}
		recursionCounter += 36;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 41;
		}
		recursionCounter += 44;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 48;
		}

		// Three fresh objects; only the last stays in chainNext.
		for (int i = 0; i < 3; i++) {
			chainNext = new TenKLOC0();
		}
		recursionCounter += 56;
		recursionCounter += 59;
		recursionCounter += 64;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 68;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 72;
		}
		recursionCounter += 74;
		recursionCounter += 79;
		recursionCounter += 84;
		recursionCounter += 86;
		recursionCounter += 91;
		recursionCounter += 93;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 97;
		}
		recursionCounter += 102;
		recursionCounter += 104;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 106;
		}
		recursionCounter += 108;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 113;
		}
		recursionCounter += 117;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 119;
		}
		recursionCounter += 122;
		recursionCounter += 126;
		recursionCounter += 130;
		recursionCounter += 134;
		recursionCounter += 139;
		recursionCounter += 141;
		recursionCounter += 144;
		recursionCounter += 146;
		recursionCounter += 148;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 153;
		}
		recursionCounter += 155;
		recursionCounter += 157;
		recursionCounter += 162;
		recursionCounter += 164;
		recursionCounter += 166;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 170;
		}
		recursionCounter += 173;

		for (int i = 0; i < 3; i++) {
			recursionCounter += 175;
		}
		recursionCounter += 177;

		// Stores the same value each pass. Later calls to method1 or method3 on this instance
		// would then switch on alpha - 1069 and similar sums.
		for (int i = 0; i < 3; i++) {
			counter = -1069;
		}

		// Only the local copy changes; the caller's references are untouched.
		for (int i = 0; i < 3; i++) {
			firstLoc4 = new TenKLOC4();
		}
		recursionCounter -= 1;
	}

	/**
	 * Runs each method once on one instance, with recursionCounter 0 every time, and discards the
	 * results of method1 and method3. method4 comes last, so its write to counter does not feed
	 * the earlier switches in this run.
	 */
	public static void main(String[] args) {
		TenKLOC0 obj = new TenKLOC0();
		TenKLOC0.TenKLOC0method0(0, new TenKLOC4(), 53, 779, new TenKLOC3(),
					  174, new TenKLOC4());
		obj.TenKLOC0method1(0, 801, new TenKLOC5(), 301);
		TenKLOC0.TenKLOC0method2(0, new TenKLOC7(), new TenKLOC2());
		obj.TenKLOC0method3(0, 620, new TenKLOC4(), 330, new TenKLOC1(), 52);
		obj.TenKLOC0method4(0, new TenKLOC4(), new TenKLOC4());
	}
	/**
	 * Same sequence as main with arguments forwarded: input3, input5 and input6 become alpha, beta
	 * and gamma of method0; input7 and input4 become alpha and beta of method1; input5, input8 and
	 * input6 become alpha, beta and gamma of method3.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
		TenKLOC0 obj = new TenKLOC0();
		TenKLOC0.TenKLOC0method0(0, new TenKLOC4(), input3, input5, new TenKLOC3(), input6,
						new TenKLOC4());
		obj.TenKLOC0method1(0, input7, new TenKLOC5(), input4);
		TenKLOC0.TenKLOC0method2(0, new TenKLOC7(), new TenKLOC2());
		obj.TenKLOC0method3(0, input5, new TenKLOC4(), input8, new TenKLOC1(), input6);
		obj.TenKLOC0method4(0, new TenKLOC4(), new TenKLOC4());
	}
}
