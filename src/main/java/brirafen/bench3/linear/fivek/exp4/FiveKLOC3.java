/*
 * Runs fixed chains of integer tests, switches and short loops over its arguments and the int
 * fields, sometimes storing new objects in fields or parameters. Main and singleEntry build one
 * instance and call the four methods in order, each with fuel 0. Method0 and method2 share state
 * through limit, base, offset and total: method0 reads limit and base and writes offset and total,
 * and method2 reads all four. The int parameters are copies, so their changes never reach the
 * caller; only field writes and the returned alpha or seed leave a call.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC3 {

	int limit;
	int base;
	/**
	 * Method0 sets this field several times in one call, so each later read sees only the latest
	 * value; with main's arguments it ends at -362.
	 */
	int offset;
	int total;
	FiveKLOC4 helperA;
	FiveKLOC8 holderC;
	FiveKLOC13 holderB;
	FiveKLOC2 holderD;
	FiveKLOC3 nextNode;

	// rc-able
	public void FiveKLOC3method0(int fuel, FiveKLOC7 prototype, int alpha, int beta, int gamma, FiveKLOC3 helper, FiveKLOC7 replica, FiveKLOC5 master, int delta, int epsilon, int zeta) {

		// blocker 0
		if (fuel > 0 && fuel < 1) {
			// No int is both above 0 and below 1, so the else branch always runs; both branches
			// decrement, so fuel 0 becomes -1.
			fuel--;
		} else {
			fuel--;
		}

		// loop 0
		for (int i = 0; i < 3; i++) {
			// Each pass replaces helperA, so only the third object stays in the field.
			helperA = new FiveKLOC4();
		}

		// if 0
		if (epsilon + gamma > beta - epsilon) {
			// Both branches add 11, so the test does not change the result.
			fuel += 11;
		} else {
			fuel += 11;
		}

		// loop 1
		for (int i = 0; i < 3; i++) {
			// beta cancels, even with wrapping, leaving -delta - 498; main's delta 22 gives -520.
			offset = beta - delta - (beta + 498);
		}

		// switch 0
		switch (zeta - offset) {
			// The selector uses the offset set just above; main's values give 150 - (-520) = 670,
			// which falls to the default.
			case 0:
				fuel += 17;
				break;
			case 1:
				fuel += 19;
				break;
			case 2:
				fuel += 21;
				break;
			default:
				fuel += 23;
				break;
		}

		// if 1
		if (zeta - delta - (delta + epsilon) <= alpha - 301) {
			// With main's values the test is -176 <= 211, so this branch runs and total keeps its
			// value; a fresh instance gets 0 - 0 - 503 = -503.
			offset = limit - total - (delta + gamma);
		} else {
			total = gamma + epsilon - (beta - 146);
		}

		// switch 1
		switch (beta - base) {
			// base is 0 on a fresh instance, so the selector equals beta; main's 551 reaches the
			// default.
			case 0:
				prototype = new FiveKLOC7();
				break;
			case 1:
				fuel += 34;
				break;
			case 2:
				fuel += 36;
				break;
			case 3:
				fuel += 38;
				break;
			case 4:
				fuel += 40;
				break;
			case 5:
				fuel += 42;
				break;
			case 6:
				beta += 386 - (base - 223);
				break;
			case 7:
				replica = new FiveKLOC7();
				break;
			case 8:
				fuel += 50;
				break;
			default:
				// Overwrites the offset from if 1; main's values give 0 + 0 + (512 - 22) = 490.
				offset = limit + base + (alpha - delta);
				break;
		}

		// switch 2
		switch (epsilon + beta) {
			case 0:
				fuel += 55;
				break;
			case 1:
				fuel += 57;
				break;
			case 2:
				epsilon = alpha - zeta - (beta + epsilon);
				break;
			case 3:
				fuel += 62;
				break;
			default:
				// delta cancels, so this stores zeta - alpha; main's values give 150 - 512 = -362.
				offset = delta + zeta - (alpha + delta);
				break;
		}

		// if 2
		if (epsilon - alpha > base - total) {
			fuel += 69;
		} else {
			fuel += 69;
		}

		// if 3
		if (zeta + delta < beta - zeta) {
			// Only the parameter is reassigned, so the caller's object stays in place.
			prototype = new FiveKLOC7();
		}

		// if 4
		if (zeta + epsilon <= delta + gamma && base - offset <= epsilon - 277 && epsilon - 2 != delta - gamma && epsilon + gamma <= alpha + beta) {
			// All four tests must hold; with main's values the second fails, since base - offset
			// is 362 and epsilon - 277 is 5.
			fuel += 80;
		}

		// switch 3
		switch (delta - beta) {
			case 0:
				delta = delta - beta - (epsilon - zeta + (delta - alpha - (zeta - beta))) + (alpha - zeta);
				break;
			case 1:
				holderD = new FiveKLOC2();
				break;
			case 2:
				fuel += 88;
				break;
			case 3:
				fuel += 90;
				break;
			default:
				// delta - beta is -529 for main's values, so fuel reaches 194 here and 193 after
				// the final decrement.
				fuel += 92;
				break;
		}

		// blocker ender 0
		fuel--;
	}

	// rc-able
	public static int FiveKLOC3method1(int fuel, FiveKLOC13 prototype, int alpha, FiveKLOC1 helper) {

		// blocker 0
		if (fuel > 0 && fuel < 1) {
			// The same range test as in method0 fails for every int, and there is no else branch,
			// so the body is skipped and alpha is returned as passed (496 from main).
			fuel--;

			// if 0
			if (alpha - 195 < alpha - 377 && alpha + 444 <= alpha - 23) {
				helper = new FiveKLOC1();
			}

			// loop 0
			for (int i = 0; i < 3; i++) {
				helper = new FiveKLOC1();
			}

			// if 1
			if (alpha + 424 >= alpha - 127 && alpha - 291 == alpha + 195 && alpha + 183 > alpha - 96) {
				fuel += 13;
			}

			// if 2
			if (alpha + 65 <= alpha + 338) {
				fuel += 15;
			}

			// loop 1
			for (int i = 0; i < 3; i++) {

				// if 3
				if (alpha + 229 == alpha - 201) {
					fuel += 19;
				}
			}

			// loop 2
			for (int i = 0; i < 3; i++) {
				fuel += 21;
			}

			// if 4
			if (alpha + 296 == alpha + 461 && alpha + 236 != alpha + 522) {
				fuel += 25;
			}

			// loop 3
			for (int i = 0; i < 3; i++) {
				fuel += 27;
			}

			// switch 0
			switch (alpha - 458) {
				case 0:
					fuel += 29;
					break;
				case 1:
					// Reached only when alpha is 459, giving 2 * 459 - 2 = 916.
					alpha = alpha - 205 + (alpha + 203);
					break;
				case 2:
					fuel += 34;
					break;
				case 3:
					fuel += 36;
					break;
				case 4:
					fuel += 38;
					break;
				case 5:
					fuel += 40;
					break;
				case 6:
					// alpha cancels, so this stores 292.
					alpha = alpha - 236 - (alpha - 528);
					break;
				default:
					fuel += 45;
					break;
			}

			// loop 4
			for (int i = 0; i < 3; i++) {
				// Each pass sets alpha to 2 * alpha + 130, so 0 becomes 130, 390, then 910; large
				// values wrap.
				alpha = alpha + 62 + (alpha + 68);
			}

			// if 5
			if (alpha - 221 != alpha - 62) {
				fuel += 52;
			} else {
				fuel += 52;
			}

			// if 6
			if (alpha - 181 + (alpha - 192) != alpha + 178 + (alpha + 379 + (alpha + 498))) {
				fuel += 56;
			} else {
				fuel += 56;
			}

			// loop 5
			for (int i = 0; i < 3; i++) {
				fuel += 58;
			}

			// if 7
			if (alpha + 474 >= alpha + 387 && alpha + 340 >= alpha + 404) {
				fuel += 62;
			}

			// switch 1
			switch (alpha + 392) {
				case 0:
					fuel += 64;
					break;
				case 1:
					prototype = new FiveKLOC13();
					break;
				case 2:
					fuel += 69;
					break;
				case 3:
					fuel += 71;
					break;
				case 4:
					fuel += 73;
					break;
				case 5:
					fuel += 75;
					break;
				default:
					fuel += 77;
					break;
			}

			// switch 2
			switch (alpha - 453) {
				case 0:
					fuel += 79;
					break;
				case 1:
					prototype = new FiveKLOC13();
					break;
				case 2:
					fuel += 84;
					break;
				case 3:
					fuel += 86;
					break;
				default:
					fuel += 88;
					break;
			}

			// if 8
			if (alpha - 140 == alpha + 146) {
				fuel += 92;
			} else {
				// The two sides differ by 286 even with wrapping, so only this branch can run.
				prototype = new FiveKLOC13();
			}
		}

		// blocker ender 0
		return alpha;
	}

	// rc-able
	public int FiveKLOC3method2(int fuel, FiveKLOC6 prototype, FiveKLOC4 helper, int seed, FiveKLOC7 extra) {

		// blocker 0
		if (fuel > 0 && fuel < 1) {
			// As in method1, the guard fails for every int, so seed comes back unchanged and the
			// fields keep their values; main gets 179.
			fuel--;

			// if 0
			if (seed - 190 == seed + 202 && limit - base <= seed + 44) {
				limit = base + offset + (seed - 268);
			}

			// if 1
			if (seed - 165 < seed + 163) {
				fuel += 13;
			} else {
				helper = new FiveKLOC4();
			}

			// loop 0
			for (int i = 0; i < 3; i++) {

				// if 2
				if (seed - 539 == seed + 461) {
					fuel += 18;
				}
			}

			// switch 0
			switch (seed + 284) {
				case 0:
					fuel += 20;
					break;
				case 1:
					extra = new FiveKLOC7();
					break;
				case 2:
					fuel += 25;
					break;
				default:
					// seed cancels, so base becomes 139 and switch 1 then selects on seed + 139.
					base = seed - 293 - (seed - 432);
					break;
			}

			// switch 1
			switch (seed + base) {
				case 0:
					extra = new FiveKLOC7();
					break;
				case 1:
					nextNode = new FiveKLOC3();
					break;
				case 2:
					holderC = new FiveKLOC8();
					break;
				case 3:
					holderB = new FiveKLOC13();
					break;
				case 4:
					fuel += 42;
					break;
				case 5:
					prototype = new FiveKLOC6();
					break;
				case 6:
					// The seed terms cancel to 540 + 418 + 478, so seed becomes 1436.
					seed = seed + 540 - (seed - 418) - (seed - 30 - (seed + 448));
					break;
				case 7:
					helper = new FiveKLOC4();
					break;
				case 8:
					seed -= 536;
					break;
				default:
					prototype = new FiveKLOC6();
					break;
			}

			// switch 2
			switch (seed + 78) {
				case 0:
					fuel += 59;
					break;
				case 1:
					fuel += 61;
					break;
				case 2:
					nextNode = new FiveKLOC3();
					break;
				case 3:
					fuel += 66;
					break;
				case 4:
					fuel += 68;
					break;
				default:
					fuel += 70;
					break;
			}

			// if 3
			if (seed - 469 == seed - 117) {
				// The two sides differ by 352, so this never holds and the else branch adds 75.
				offset = limit + offset + (seed + 128);
			} else {
				fuel += 75;
			}

			// if 4
			if (seed + 408 <= total + limit - (base - offset)) {
				fuel += 77;
			}

			// loop 1
			for (int i = 0; i < 3; i++) {
				fuel += 79;
			}

			// switch 3
			switch (seed - base) {
				case 0:
					fuel += 81;
					break;
				case 1:
					fuel += 83;
					break;
				case 2:
					fuel += 85;
					break;
				default:
					prototype = new FiveKLOC6();
					break;
			}

			// if 5
			if ((seed + 268 < limit + base || seed - 191 > limit - base) && base + limit > seed - 254) {
				fuel += 92;
			}
		}

		// blocker ender 0
		return seed;
	}

	// rc-able
	public static void FiveKLOC3method3(int fuel, int alpha, int beta, int gamma) {

		// blocker 0
		if (fuel > 0 && fuel < 1) {
			// Both branches decrement, so main's fuel 0 becomes -1.
			fuel--;
		} else {
			fuel--;
		}

		// switch 0
		switch (beta - 328) {
			case 0:
				fuel += 6;
				break;
			case 1:
				fuel += 8;
				break;
			case 2:
				fuel += 10;
				break;
			case 3:
				alpha = beta - gamma - (gamma - 364);
				break;
			case 4:
				fuel += 15;
				break;
			default:
				fuel += 17;
				break;
		}

		// if 0
		if (beta - gamma <= alpha + gamma && beta + -gamma == gamma - 160) {
			// The second test means beta == 2 * gamma - 160; main's values compare -167 with 300
			// and fail.
			fuel += 21;
		}

		// if 1
		if (gamma + alpha > alpha + 226) {
			// With main's values 952 > 718 holds, so gamma becomes 293 - 460 - 199 = -366.
			gamma = beta - gamma - (alpha - beta);
		}

		// switch 1
		switch (beta + 204) {
			case 0:
				fuel += 26;
				break;
			case 1:
				gamma = gamma + alpha + (gamma + alpha);
				break;
			case 2:
				fuel += 31;
				break;
			case 3:
				alpha = alpha - gamma - (gamma - beta);
				break;
			case 4:
				beta = gamma - alpha - (beta - 246);
				break;
			case 5:
				fuel += 39;
				break;
			case 6:
				fuel += 41;
				break;
			case 7:
				fuel += 43;
				break;
			case 8:
				fuel += 45;
				break;
			default:
				fuel += 47;
				break;
		}

		// switch 2
		switch (alpha - 423) {
			case 0:
				gamma = alpha - 183 + (beta + gamma);
				break;
			case 1:
				fuel += 52;
				break;
			case 2:
				beta = gamma - 164 + (alpha - gamma);
				break;
			case 3:
				fuel += 57;
				break;
			case 4:
				alpha = gamma - 484 - (beta - alpha);
				break;
			case 5:
				fuel += 62;
				break;
			case 6:
				alpha = gamma - beta - (beta - alpha);
				break;
			default:
				// The sum cancels, so any selector outside 0..6 sets gamma to 0; main's alpha 492
				// gives 69 and takes this path.
				gamma = beta + alpha - (beta + alpha);
				break;
		}

		// switch 3
		switch (beta + 473) {
			case 0:
				fuel += 70;
				break;
			case 1:
				alpha = gamma + beta + (beta - gamma - (gamma - 388 + (gamma - alpha)));
				break;
			case 2:
				alpha = alpha - beta - (beta - 367);
				break;
			case 3:
				fuel += 78;
				break;
			case 4:
				beta = alpha + gamma + (beta + alpha);
				break;
			case 5:
				fuel += 83;
				break;
			case 6:
				alpha = gamma - 316 + (gamma - 254);
				break;
			case 7:
				fuel += 88;
				break;
			default:
				// beta + 473 is 766 for main's beta 293; fuel reaches 153 here and 152 after the
				// last decrement.
				fuel += 90;
				break;
		}

		// blocker ender 0
		fuel--;
	}

	/**
	 * One instance serves both instance calls, so method2 sees the field values method0 left.
	 */
	public static void main(String[] seeds) {
		FiveKLOC3 object0 = new FiveKLOC3();
		object0.FiveKLOC3method0(0, new FiveKLOC7(), 512, 551, 481, new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC5(), 22, 282, 150);
		FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC13(), 496, new FiveKLOC1());
		object0.FiveKLOC3method2(0, new FiveKLOC6(), new FiveKLOC4(), 179, new FiveKLOC7());
		FiveKLOC3.FiveKLOC3method3(0, 492, 293, 460);
	}

	/**
	 * Runs main's sequence with seeds instead of constants; seedI feeds method1's alpha and
	 * method3's beta, and seedC feeds method0's delta and method3's gamma.
	 */
	public static void singleEntry(int seedA, int seedB, int seedC, int seedD, int seedE, int seedF, int seedG, int seedH, int seedI, int seedJ, int seedK, int seedL, int seedM) {
		FiveKLOC3 object0 = new FiveKLOC3();
		object0.FiveKLOC3method0(0, new FiveKLOC7(), seedB, seedL, seedJ, new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC5(), seedC, seedF, seedA);
		FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC13(), seedI, new FiveKLOC1());
		object0.FiveKLOC3method2(0, new FiveKLOC6(), new FiveKLOC4(), seedD, new FiveKLOC7());
		FiveKLOC3.FiveKLOC3method3(0, seedE, seedI, seedC);
	}
}
