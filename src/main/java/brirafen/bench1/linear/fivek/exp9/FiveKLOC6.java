/*
 * Runs two fixed chains of integer tests over three int arguments and the field state. Each test
 * either adds a constant to the counter numIters, rewrites one of the ints, or stores a newly
 * built helper object. Java passes ints and references by value, so only the fields state, k7 and
 * k2 carry anything out of a call; reassigned parameters and numIters are lost on return. main and
 * singleEntry call method0 before method1 on one instance, so method1's branches read the state
 * that method0 left. All arithmetic is plain int math, which wraps silently on overflow and can
 * change which branch a test picks.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC6 {

	/**
	 * Shared by both methods: almost every test reads it and several branches overwrite it, so its
	 * value depends on every branch taken before. It starts at 0 on a new instance.
	 */
	int state;
	/**
	 * Only ever assigned a new FiveKLOC7 here, so it references the last one built, or stays null
	 * if no branch built one.
	 */
	FiveKLOC7 k7;
	/**
	 * Like k7, it holds the most recently built FiveKLOC2, or null if none was built.
	 */
	FiveKLOC2 k2;

	/**
	 * Evaluates its tests in a fixed order, and each result feeds later tests through alpha, gamma
	 * and state. With main's arguments (alpha 581, beta 485, gamma 606, state 0), gamma+119 = 725
	 * reaches the default; 606+485 = 1091 differs from 581-485 = 96, so alpha becomes 26; then
	 * gamma becomes 606+717-(26-485) = 1782.
	 */
	public void FiveKLOC6method0(int numIters, int alpha, FiveKLOC2 h1,
			int beta, FiveKLOC7 h2, int gamma, FiveKLOC4 k4) {

		// Either branch decrements, so numIters always drops by one here.
		if (numIters > 0 && numIters < 1) {
			numIters--;
		} else {
			numIters--;
		}

		switch (gamma + 119) {

			case 0:
				numIters += 6;
				break;
			case 1:
				numIters += 8;
				break;
			case 2:
				alpha = gamma + alpha + ((state) - (185 + 18));
				break;
			case 3:
				numIters += 13;
				break;
			default:
				numIters += 15;
		}


		if (gamma + beta != alpha - beta) {
			alpha = 26;
		} else {
			numIters += 19;
		}


		if (alpha - gamma != state + 533) {
			gamma = gamma + 717 - (alpha - beta);
		}


		if (alpha + beta <= alpha + 646
				&& beta + alpha != state + 545 + (state - 686)) {
			numIters += 26;
		}

		if (gamma - alpha == gamma - 623 && (gamma - 87 != alpha + beta || state - 208 >= alpha - gamma)) {
			numIters += 30;
		}


		// Both branches add 34, so the outcome of this test does not change numIters.
		if (alpha - beta <= beta - gamma) {
			numIters += 34;
		} else {
			numIters += 34;
		}

		// Continuing main's trace, 26-485 = -459 reaches the default and state becomes
		// 485+26+(26+485) = 1022, which later tests compare against.
		switch (alpha - beta) {

			case 0:
				numIters += 36;
				break;
			case 1:
				k7 = new FiveKLOC7();
				break;
			case 2:
				numIters += 41;
				break;
			case 3:
				state = gamma + alpha + (gamma - alpha);
				break;
			default:
				state = beta + alpha + (alpha + beta);
		}

		// The else branch replaces only the local parameter h2, so the caller's FiveKLOC7 is
		// untouched.
		if (gamma - 473 == (state) + (165 + 433)) {
			k7 = new FiveKLOC7();

		} else {
			h2 = new FiveKLOC7();

		}

		for (int i = 0; i < 3; i++) {

			if (alpha + 705 < beta + alpha) {
				numIters += 57;

			}

		}

		// Neither the test nor the new value reads state, so three passes give the same result as
		// one.
		for (int i = 0; i < 3; i++) {

			if (alpha - 203 < gamma - 377) {

			} else {
				state = gamma + 401 - (beta - 253);
			}
		}

		// In main's trace -459 >= 2267 fails, so state becomes 1022+719+(1782-26) = 3497.
		if (alpha - beta >= beta + gamma) {
			numIters += 66;
		} else {
			state = state + 719 + (gamma - alpha);
		}


		switch (beta + 485) {

			case 0:
				numIters += 69;
				break;
			case 1:
				state -= 644;
				break;
			case 2:
				numIters += 74;
				break;

			default:
				numIters += 76;
		}


		for (int i = 0; i < 3; i++) {

			if (alpha - 273 > alpha + gamma) {

				k2 = new FiveKLOC2();
			}
		}


		// With gamma 1782 and state 3497 the selector is -1715, so main's run takes the default
		// and builds a new k2.
		switch (gamma - state) {

			case 0:
				numIters += 83;
				break;
			case 1:
				numIters += 85;
				break;
			case 2:
				numIters += 87;
				break;
			case 3:
				numIters += 89;
				break;

			default:
				k2 = new FiveKLOC2();
		}


		if (beta + gamma != beta + alpha) {
			numIters += 94;
		}


		if (alpha + gamma < state + 628) {

		} else {
			numIters += 96;
		}


		switch (beta + state) {

			case 0:
				numIters += 98;
				break;
			case 1:
				numIters += 100;
				break;
			case 2:
				numIters += 102;
				break;
			case 3:
				numIters += 104;
				break;
			case 4:
				numIters += 106;
				break;

			default:
				numIters += 108;
		}


		if (gamma + alpha < state + 617) {

			k7 = new FiveKLOC7();

		}


		for (int i = 0; i < 3; i++) {
			numIters += 113;

		}


		if (beta - 152 != state - 544) {
			h2 = new FiveKLOC7();
		}


		// Both branches add 120, so the compound test does not change the outcome.
		if (state + 589 > beta + gamma && gamma + alpha > gamma + 691) {
			numIters += 120;
		} else {
			numIters += 120;

		}


		if (state + 518 != alpha - gamma) {

			numIters += 124;
		} else {

			gamma = alpha - gamma + (beta - gamma);
		}


		switch (gamma - state) {

			case 0:
				state = gamma - beta + (beta - alpha);
				break;
			case 1:
				alpha = beta + alpha - (alpha - gamma);
				break;
			case 2:
				numIters += 133;
				break;

			default:
				numIters += 135;
		}


		switch (alpha - state) {

			case 0:
				numIters += 137;
				break;
			case 1:
				numIters += 139;
				break;
			case 2:
				gamma = state - 279 - (beta + gamma);
				break;
			case 3:
				k7 = new FiveKLOC7();
				break;
			case 4:
				k7 = new FiveKLOC7();
				break;
			case 5:
				numIters += 150;
				break;
			case 6:
				numIters += 152;
				break;
			case 7:
				k7 = new FiveKLOC7();
				break;
			case 8:
				gamma = state + 482 - (gamma - beta);
				break;
			default:
				numIters += 160;
		}


		for (int i = 0; i < 3; i++) {
			numIters += 162;

		}


		// The test reads nothing the loop changes, so it builds either three objects, each
		// replacing the previous one in k7, or none.
		for (int i = 0; i < 3; i++) {

			if (gamma + alpha != state + 408) {
				k7 = new FiveKLOC7();
			}
		}


		// The selector adds state twice, so a large state can wrap the sum and move it into or out
		// of the small cases.
		switch (gamma + state + (beta + state)) {

			case 0:
				k4 = new FiveKLOC4();
				break;
			case 1:
				numIters += 172;
				break;
			case 2:
				k7 = new FiveKLOC7();
				break;
			case 3:
				k2 = new FiveKLOC2();
				break;

			default:
				numIters += 180;
		}


		for (int i = 0; i < 3; i++) {
			numIters += 182;

		}


		if (alpha + gamma < beta - alpha) {
			numIters += 184;

		}


		for (int i = 0; i < 3; i++) {

			if (gamma + 345 != gamma + 464 && state - 682 >= beta + alpha) {
				numIters += 188;
			}
		}


		switch (gamma - state) {

			case 0:
				numIters += 190;
				break;
			case 1:
				k7 = new FiveKLOC7();
				break;
			case 2:
				gamma = alpha - gamma - (gamma + beta) - (gamma + 80);
				break;
			case 3:
				h2 = new FiveKLOC7();
				break;
			case 4:
				numIters += 201;
				break;
			case 5:
				gamma = gamma - 500 - (beta + 114);
				break;
			case 6:
				numIters += 206;
				break;

			default:
				k7 = new FiveKLOC7();
		}


		if (alpha + beta > state + 204) {
			numIters += 211;

		}


		// Exactly one of alpha or beta is rewritten, and the beta-state and beta+state switches
		// below see that choice.
		if (state + 436 != gamma + alpha) {
			alpha = alpha - 540 - (beta - alpha) - (state - 356);
		} else {
			beta = gamma - beta - (state - 66);
		}


		for (int i = 0; i < 3; i++) {

			if (beta + alpha < alpha + 577) {
				numIters += 221;

			}
		}


		switch (beta - state) {

			case 0:
				state = gamma + beta - (gamma + alpha);
				break;
			case 1:
				numIters += 226;
				break;
			case 2:
				k7 = new FiveKLOC7();
				break;

			default:
				numIters += 231;
		}


		// alpha-468 exceeds alpha+449 only when one side wraps, so for ordinary inputs the else
		// branch runs.
		if (alpha - 468 > alpha + 449) {
			state = beta - gamma + (state - 472);
		} else {
			numIters += 236;
		}


		// The default replaces only the local h1 reference.
		switch (beta + state) {

			case 0:
				numIters += 238;
				break;
			case 1:
				numIters += 240;
				break;
			case 2:
				numIters += 242;
				break;

			default:
				h1 = new FiveKLOC2();
		}


		if (gamma + alpha + (gamma + 643) == beta - 477) {
			h1 = new FiveKLOC2();
		}


		if (alpha + 412 - (gamma + 488) == gamma - alpha) {
			numIters += 250;
		}

		numIters--;

	}

	/**
	 * Starts from whatever state method0 left. It reassigns its FiveKLOC1 parameters only locally,
	 * so its results reach the caller through state, k7 and k2.
	 */
	public void FiveKLOC6method1(int numIters, int alpha, int beta,
			FiveKLOC1 h1, FiveKLOC1 h2, int gamma) {

		if (numIters > 0 && numIters < 1) {
			numIters--;
		} else {
			numIters--;
		}


		for (int i = 0; i < 3; i++) {
			numIters += 6;

		}


		// gamma is set to the constant 23 and the test does not read gamma, so repeated passes
		// change nothing further.
		for (int i = 0; i < 3; i++) {

			if (beta - alpha <= state - 95) {
				gamma = 23;
			}
		}


		if (alpha + beta <= gamma - beta) {
			state = state - 131 + (beta - gamma);

		}


		for (int i = 0; i < 3; i++) {
			numIters += 15;

		}


		for (int i = 0; i < 3; i++) {

			// Nothing in the loop changes these four operands, so either every pass adds 23 or
			// none does.
			if (gamma + 55 < state - 645
					&& gamma - beta <= gamma + 417
					&& beta - alpha - (beta + gamma) > state + 519
					&& alpha - beta > beta - alpha) {

				numIters += 23;
			}
		}


		// Both branches add 27, so the equality test does not change the outcome.
		if (alpha - beta == gamma + beta) {
			numIters += 27;

		} else {
			numIters += 27;

		}


		if (alpha - gamma != alpha + beta) {

			h2 = new FiveKLOC1();
		}


		switch (beta - state) {

			case 0:
				numIters += 32;
				break;
			case 1:
				numIters += 34;
				break;
			case 2:
				numIters += 36;
				break;
			case 3:
				numIters += 38;
				break;

			default:
				h2 = new FiveKLOC1();
		}


		if (gamma - beta < beta + 472 - (beta - 701)) {
			h2 = new FiveKLOC1();
		}


		for (int i = 0; i < 3; i++) {

			if (gamma + beta > gamma - beta) {
				numIters += 48;

			}

		}


		if (alpha - 450 < alpha + gamma) {

		} else {
			numIters += 50;
		}


		if (alpha - beta != beta + 65) {
			numIters += 52;
		}


		if (alpha - gamma < beta + gamma) {
			numIters += 56;
		} else {
			numIters += 56;
		}


		if (beta - 379 == state + 219) {
			k7 = new FiveKLOC7();

		} else {
			numIters += 61;
		}


		if (beta + gamma < beta + alpha) {

			numIters += 63;
		}


		if (beta + gamma - (gamma - 318) < state + 415) {
			numIters += 67;
		} else {
			h1 = new FiveKLOC1();
		}


		// The new alpha does not depend on the old alpha, so later passes at most write the same
		// value again, even though the re-checked test now reads that new alpha.
		for (int i = 0; i < 3; i++) {

			if (beta + gamma > alpha - gamma) {
				alpha = state + 697 - (beta + gamma);
			}
		}


		if (beta - alpha <= gamma + 405) {
			state = alpha - 61 + (alpha - 706 + (alpha - 50) + (beta + 576));
		}


		if (gamma + alpha < alpha - gamma) {


			numIters += 78;
		}


		for (int i = 0; i < 3; i++) {

			if (gamma - beta < alpha + beta) {
				numIters += 82;

			}
		}


		for (int i = 0; i < 3; i++) {

			if (gamma + 609 != state + 339) {
				k7 = new FiveKLOC7();
			}

		}


		for (int i = 0; i < 3; i++) {
			numIters += 89;

		}


		for (int i = 0; i < 3; i++) {
			h2 = new FiveKLOC1();

		}


		// Either beta or state is overwritten, never both, and later tests read whichever one
		// changed.
		if (gamma - alpha > state - 19 && alpha + beta <= beta + 494) {

			beta = beta + gamma + (gamma + beta);
		} else {
			state = beta - gamma - (gamma + alpha);
		}


		// The selector subtracts gamma-state from itself, which is zero even when the subtraction
		// wraps, so case 0 runs.
		switch (gamma - state - (gamma - state)) {

			case 0:
				numIters += 100;
				break;
			case 1:
				numIters += 102;
				break;
			case 2:
				numIters += 104;
				break;
			case 3:
				numIters += 106;
				break;
			case 4:
				h1 = new FiveKLOC1();
				break;

			default:
				state = alpha + 540 + (state + 364);

		}


		if (gamma + alpha != alpha + beta) {

			h1 = new FiveKLOC1();
		} else {

			numIters += 117;
		}



		if (beta - gamma > alpha - gamma) {
			numIters += 119;

		}


		if (alpha + 17 <= beta - 30) {

			k2 = new FiveKLOC2();
		}


		if (alpha + gamma >= beta - 288) {

			numIters += 124;
		}


		switch (beta - 228) {

			case 0:
				gamma = gamma + beta + (state + 519);
				break;
			case 1:
				numIters += 129;
				break;

			default:
				gamma = state + 149 + (alpha - 463);
		}


		if (alpha + gamma > beta - gamma) {
			numIters += 134;
		}


		for (int i = 0; i < 3; i++) {

			if (beta - alpha >= gamma + alpha) {
				numIters += 138;

			}
		}


		// The default derives alpha from state, beta and the old alpha, so the switches on alpha
		// below depend on it.
		switch (gamma - alpha) {

			case 0:
				numIters += 140;
				break;
			case 1:
				state = beta - alpha + (gamma + 407);
				break;
			case 2:
				numIters += 145;
				break;
			case 3:
				alpha = beta + 63 - (state + 11);
				break;

			default:
				alpha = state + 177 - (beta - gamma - (alpha - 322));
		}


		if (beta + gamma != gamma - beta) {


			k7 = new FiveKLOC7();

		} else {
			h2 = new FiveKLOC1();
		}


		switch (alpha - beta) {

			case 0:
				numIters += 159;
				break;
			case 1:
				numIters += 161;
				break;
			case 2:
				k7 = new FiveKLOC7();
				break;

			default:
				h1 = new FiveKLOC1();

		}


		for (int i = 0; i < 3; i++) {
			numIters += 169;

		}


		for (int i = 0; i < 3; i++) {
			numIters += 171;

		}


		if (gamma - alpha > alpha - gamma) {
			h1 = new FiveKLOC1();
		} else {
			numIters += 176;
		}


		for (int i = 0; i < 3; i++) {
			numIters += 178;

		}


		for (int i = 0; i < 3; i++) {

			if (gamma + alpha == beta + alpha) {
				numIters += 182;

			}
		}


		if (alpha - 472 <= state + 484) {
			numIters += 186;
		} else {
			beta = beta + alpha - (gamma - alpha);
		}


		if (state + 298 <= beta + alpha) {
			numIters += 191;

		} else {
			numIters += 191;

		}


		if (beta - alpha > gamma - 374) {
			numIters += 195;

		} else {
			numIters += 195;
		}


		if (beta - gamma >= gamma + 421) {
			numIters += 199;
		} else {
			k2 = new FiveKLOC2();
		}


		switch (beta + state) {

			case 0:
				numIters += 202;
				break;
			case 1:
				numIters += 204;
				break;
			case 2:
				k2 = new FiveKLOC2();
				break;
			case 3:
				numIters += 209;
				break;

			default:
				h2 = new FiveKLOC1();
		}


		switch (alpha + gamma) {

			case 0:
				numIters += 214;
				break;
			case 1:
				k7 = new FiveKLOC7();
				break;
			case 2:
				numIters += 219;
				break;

			default:
				numIters += 221;

		}


		for (int i = 0; i < 3; i++) {

			if (alpha - 60 > beta + gamma) {
				numIters += 225;

			}
		}


		// Cases 0 through 7 match only when gamma exceeds beta by at most 7; any other gap adds
		// 248.
		switch (gamma - beta) {

			case 0:
				k2 = new FiveKLOC2();
				break;
			case 1:
				numIters += 230;
				break;
			case 2:
				k7 = new FiveKLOC7();
				break;
			case 3:
				numIters += 235;
				break;
			case 4:
				alpha = beta + gamma + (beta - gamma);
				break;
			case 5:
				h1 = new FiveKLOC1();
				break;
			case 6:
				numIters += 243;
				break;
			case 7:
				k2 = new FiveKLOC2();
				break;

			default:
				numIters += 248;
		}


		if (beta + alpha != gamma - beta) {

			beta = beta - alpha - (alpha + 60);
		} else {
			h2 = new FiveKLOC1();
		}


		numIters = numIters - 1;

	}

	/**
	 * Runs both methods once on a new instance, so method0 starts from state 0 and method1 from
	 * the state method0 produced.
	 */
	public static void main(String args[]) {
		FiveKLOC6 o = new FiveKLOC6();
		o.FiveKLOC6method0(0, 581, new FiveKLOC2(), 485, new FiveKLOC7(), 606,
				new FiveKLOC4());
		o.FiveKLOC6method1(0, 403, 658, new FiveKLOC1(), new FiveKLOC1(), 390);
	}

	/**
	 * Maps arguments onto the two methods: p7, p2 and p5 become alpha, beta and gamma for method0,
	 * and p0, p6 and p4 become alpha, beta and gamma for method1. Each call gets numIters 0 and
	 * newly built helper objects.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		FiveKLOC6 o = new FiveKLOC6();
		o.FiveKLOC6method0(0, p7, new FiveKLOC2(), p2, new FiveKLOC7(), p5, new FiveKLOC4());
		o.FiveKLOC6method1(0, p0, p6, new FiveKLOC1(), new FiveKLOC1(), p4);
	}

}
