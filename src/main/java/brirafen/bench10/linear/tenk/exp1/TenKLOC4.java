/*
 * Runs fixed chains of int arithmetic and branching over method parameters. Each method first
 * tests alpha, then rewrites its own copies of the arguments through if tests, single-pass for
 * loops and switch statements. Java passes arguments by value, so those rewrites and any objects
 * allocated along the way end with the call. The only state kept across calls is an instance's int
 * fields bound, limit and extent, which method7 updates. main and singleEntry run all eight
 * methods in a fixed order with alpha 0, use one instance for the two instance methods, and
 * discard the returned values.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC4 {

	/**
	 * Package-visible int fields that start at 0 on a new instance; method0 reads them in its
	 * tests and method7 overwrites extent from limit.
	 */
	int bound;
	TenKLOC5 link;
	int limit;
	int extent;

	/**
	 * main and singleEntry call this with alpha 0 and discard the int it returns.
	 */
	public int TenKLOC4method0(int alpha, int beta, TenKLOC5 gamma) {
		int epsilon = 0;

		// No int is both above 0 and below 1, so this negated test holds for every alpha and the
		// method returns beta exactly as passed, before any field or object is touched.
		if (!(alpha > 0 && alpha < 1))
			return beta;

		alpha--;

		int zeta = beta + 147 + (beta + 30) + (beta - 449 + (beta - 262))
				- (beta + 293);

		int eta = beta - 489 + (beta - 368 - (beta + 107));

		if (zeta != eta && bound - 116 >= beta + 169
				&& limit - 356 != beta - 254 - (beta + 253)) {

			TenKLOC10 e1 = null;

			TenKLOC7 e2 = null;

			TenKLOC4.TenKLOC4method2(alpha, e1, e2);
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			if (beta - 95 != beta + 77) {
				alpha += 15;
			}
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 17;
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 19;
		}

		if (beta - 342 < beta + 277) {
			bound = beta - 340 + (beta - 428);
		} else {
			alpha += 24;
		}

		if (beta + 110 != limit - 219 && (extent - bound >= beta + 71)
				&& beta + 132 == limit - bound) {
			alpha += 30;
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			beta = extent - bound - (beta - 115);
		}

		if (beta + 475 != beta - 219) {
			beta = beta - 77 - (beta - 200 + (beta + 479));
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			if (beta - 258 < beta - 143) {
				alpha += 40;
			}
		}

		if (beta + 92 > beta + 243) {
			gamma = new TenKLOC5();
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			if (beta - 408 == beta + 53) {
				gamma = new TenKLOC5();
			}
		}

		switch (beta + bound) {
		case 0:
			alpha += 50;
			break;
		case 1:
			beta = beta - 183 - (beta - 238);
			break;
		case 2:
			alpha += 55;
			break;
		case 3:
			alpha += 57;
			break;
		default:
			gamma = new TenKLOC5();
		}

		switch (beta + extent) {
		case 0:
			alpha += 62;
			break;
		case 1:
			beta = beta + 139 - (beta - 338);
			break;
		case 2:
			extent = extent + limit - (extent - limit);
			break;
		default:
			gamma = new TenKLOC5();
		}

		switch (beta - 17) {
		case 0:
			alpha += 73;
			break;
		case 1:
			alpha += 75;
			break;
		case 2:
			alpha += 77;
			break;
		case 3:
			alpha += 79;
			break;
		default:
			alpha += 81;
		}

		switch (beta - extent - (beta + bound) - (beta + bound)
				+ (beta - extent)) {
		case 0:
			alpha += 83;
			break;
		case 1:
			alpha += 85;
			break;
		case 2:
			alpha += 87;
			break;
		case 3:
			alpha += 89;
			break;
		case 4:
			extent = beta - 163;
			break;
		default:
			alpha += 94;
		}

		return beta;
	}

	/**
	 * Static and void, it works only on copies of its three ints, so none of its results reach the
	 * caller; the traces below use main's call with beta 133 and gamma 80.
	 */
	public static void TenKLOC4method1(int alpha, int beta, int gamma) {
		int zeta = 0;

		// Both arms decrement, so alpha ends one lower whatever its value; the other void methods
		// open the same way.
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}

		if (beta - gamma == beta - 179 && beta + gamma >= gamma + 440
				- (beta + gamma)) {
			alpha += 8;
		} else {
			alpha += 8;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			// Ignoring overflow, the right side is beta + 392, and the assignment reduces to beta
			// = 2*beta - gamma + 253; with 133 and 80, -220 is not above 525, so beta is kept.
			if (gamma - 300 > beta - gamma + (gamma + 392)) {
				beta = beta + 253 - (gamma - beta);
			}
		}

		if (gamma + beta > beta + gamma && gamma - beta < gamma + beta) {
			beta = TenKLOC4.TenKLOC4method2(alpha, null, null);
		}

		if (gamma + beta == gamma - beta + 139) {
			gamma = beta + 445;
		} else {
			alpha += 21;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			if (beta + 405 != beta + gamma
					|| gamma + 376 >= gamma - beta
							- (gamma + 161 + (beta + 468)) - (gamma - beta)) {
				alpha += 25;
			}
		}

		if (beta + 340 < gamma + beta) {
			alpha += 27;
		}

		// Case 0 is chosen only for gamma -75; gamma 80 gives 155 and the default.
		switch (gamma + 75) {
		case 0:
			beta = beta - 228 - (beta - gamma) - (gamma - 189);
			break;
		case 1:
			alpha += 32;
			break;
		case 2:
			alpha += 34;
			break;
		default:
			alpha += 36;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			if (gamma + 298 < gamma - beta) {
				alpha += 40;
			}
		}

		if (beta - gamma <= beta + gamma) {
			alpha += 42;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			// Reduces to beta = -2*gamma - 482, so the old beta is discarded; gamma 80 gives -642.
			beta = beta - gamma - 482 - (beta + gamma);
		}

		if (gamma + beta < gamma - beta) {
			alpha += 49;
		} else {
			alpha += 49;
		}

		// The test is gamma - beta == 192; for 80 and -642 the difference is 722, so the else arm
		// sets beta = 129 - gamma, here 49.
		if (gamma + 67 == gamma - beta + (gamma - 125)) {
			gamma = gamma + 141 + (beta - 463);
		} else {
			beta = beta + 129 - (gamma + beta);
		}

		for (zeta = 0; zeta < 1; zeta++) {
			if (gamma - beta >= beta + gamma) {
				alpha += 59;
			}
		}

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 61;
		}

		switch (beta + gamma) {
		case 0:
			beta = beta + 382 - (beta - 317);
			break;
		case 1:
			alpha += 66;
			break;
		case 2:
			alpha += 68;
			break;
		case 3:
			alpha += 70;
			break;
		case 4:
			alpha += 72;
			break;
		case 5:
			alpha += 74;
			break;
		default:
			alpha += 76;
		}

		// With beta 49 and gamma 80, -31 <= 120 holds, and beta becomes 2*gamma + 382 - beta, that
		// is 493.
		if (beta - gamma <= gamma + 40) {
			beta = gamma + 382 - (beta - gamma);
		} else {
			alpha += 81;
		}

		// Cases 0 to 6 match gamma from -361 to -355; gamma 80 yields 441, and the default adds
		// 100.
		switch (gamma + 361) {
		case 0:
			alpha += 83;
			break;
		case 1:
			gamma = gamma - 375 - (beta - 191);
			break;
		case 2:
			alpha += 88;
			break;
		case 3:
			alpha += 90;
			break;
		case 4:
			alpha += 92;
			break;
		case 5:
			beta = gamma + beta - (beta + gamma) - (gamma - 347);
			break;
		case 6:
			beta = gamma - 40;
			break;
		default:
			alpha += 100;
		}

		alpha--;
	}

	/**
	 * Static; main and singleEntry pass it fresh objects and drop the int it returns.
	 */
	public static int TenKLOC4method2(int alpha,
			TenKLOC10 gamma, TenKLOC7 delta) {
		int zeta = 0;
		// No int lies strictly between 0 and 1, so every call takes this return and yields 72.
		if (!(alpha > 0 && alpha < 1))
			return 72;

		alpha--;

		alpha += 10;

		alpha += 14;

		for (zeta = 0; zeta < 1; zeta++) {
			delta = new TenKLOC7();
		}

		for (zeta = 0; zeta < 1; zeta++) {
			delta = new TenKLOC7();
		}

		alpha += 24;

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 26;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 30;
		}

		alpha += 35;

		alpha += 39;

		alpha += 45;

		alpha += 47;

		alpha += 49;

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 51;
		}

		alpha += 57;

		alpha += 62;

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 70;
		}

		alpha += 76;

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 78;
		}

		alpha += 83;

		alpha += 85;

		for (zeta = 0; zeta < 1; zeta++) {
			gamma = new TenKLOC10();
		}

		alpha += 90;

		return 370;
	}

	/**
	 * Void and static, so its rewrites of alpha, beta and gamma stay inside the call; main passes
	 * beta 353 and gamma 29.
	 */
	public static void TenKLOC4method3(int alpha, int beta, int gamma) {
		int epsilon = 0;
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}

		// With 353 and 29 the sides are -324 and -101, so beta becomes 336; the else arm runs only
		// when gamma equals 2*beta - 454.
		if (gamma - beta != beta - 454) {
			beta = 336;
		} else {
			gamma = beta - gamma - (beta + 460) - (beta + gamma);
		}

		// Ignoring overflow, this tests gamma <= -42; for 29 the else arm sets gamma = 2*gamma +
		// beta + 423, giving 817.
		if ((beta - 42 >= beta + gamma)) {
			alpha += 13;
		} else {
			gamma = gamma + 423 + (gamma + beta);
		}

		// Once beta is 336, the selectors here and in the next two switches are 757, -122 and 275,
		// so all three take their default arms.
		switch (beta + 421) {
		case 0:
			alpha += 16;
			break;
		case 1:
			alpha += 18;
			break;
		case 2:
			alpha += 20;
			break;
		case 3:
			gamma = beta + gamma - (gamma + beta);
			break;
		case 4:
			beta = beta - gamma + (beta - gamma - (beta - 257));
			break;
		case 5:
			alpha += 28;
			break;
		default:
			alpha += 30;
		}

		switch (beta - 458) {
		case 0:
			alpha += 32;
			break;
		case 1:
			alpha += 34;
			break;
		case 2:
			alpha += 36;
			break;
		case 3:
			alpha += 38;
			break;
		default:
			alpha += 40;
		}

		switch (beta - 61) {
		case 0:
			beta = gamma - beta + (gamma - beta);
			break;
		case 1:

			beta = gamma - beta + (beta - gamma);
			break;
		case 2:

			alpha += 48;
			break;
		case 3:

			alpha += 50;
			break;
		case 4:
			alpha += 52;
			break;
		case 5:
			alpha += 54;
			break;
		case 6:
			alpha += 56;
			break;
		case 7:
			alpha += 58;
			break;
		default:
			alpha += 60;
		}

		// Case 0 hits when gamma equals beta. The default arm always leaves gamma at 0, because
		// beta - gamma + (gamma - beta) cancels even with int wraparound. In the trace, 817 - 336
		// = 481, so the default runs and gamma becomes 0.
		switch (gamma - beta) {
		case 0:
			alpha += 62;
			break;
		case 1:
			alpha += 64;
			break;
		case 2:
			alpha += 66;
			break;
		case 3:
			alpha += 68;
			break;
		case 4:

			alpha += 70;
			break;
		case 5:

			alpha += 72;
			break;
		case 6:

			alpha += 74;
			break;
		case 7:
			alpha += 76;
			break;
		case 8:
			beta = beta - gamma + (beta + 265) - (gamma + 204);
			break;
		default:

			gamma = beta - gamma + (gamma - beta);
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 84;
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			// With beta 336 and gamma 0, the first four tests pass. The last reduces to gamma >
			// 159 and fails, so gamma stays 0.
			if ((gamma + 177 > gamma - 345) && (beta - 69 <= beta - 34)
					&& (beta - gamma >= gamma - beta)
					&& (beta - gamma - (gamma - 125) != beta + gamma)
					&& (beta + gamma > beta + 159)) {
				gamma = beta + 361 - (beta - gamma);
			}
		}

		alpha--;
	}

	/**
	 * Reassigning beta, delta or gamma only changes local copies, and the new TenKLOC5 objects
	 * made here are not returned; main passes gamma 322.
	 */
	public static void TenKLOC4method4(int alpha, TenKLOC5 beta, int gamma,
			TenKLOC5 delta) {
		int zeta = 0;
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}

		// The selector equals 2*gamma + 405, which is odd, so only cases 1, 3, 5 or default can
		// match; gamma 322 gives 1049 and the default.
		switch (gamma + 483 + (gamma - 78)) {
		case 0:

			delta = new TenKLOC5();
			break;
		case 1:

			gamma = 188;
			break;
		case 2:

			alpha += 11;
			break;
		case 3:

			alpha += 13;
			break;
		case 4:
			alpha += 15;
			break;
		case 5:
			alpha += 17;
			break;
		default:

			alpha += 19;
		}

		// gamma 322 gives -77, so the default replaces the local beta; case 2 needs gamma 401 and
		// leaves gamma at 94.
		switch (gamma - 399) {
		case 0:
			alpha += 21;
			break;
		case 1:

			alpha += 23;
			break;
		case 2:
			gamma = gamma - 307;
			break;
		default:

			beta = new TenKLOC5();
		}

		for (zeta = 0; zeta < 1; zeta++) {
			if (gamma + 105 != gamma + 72 && gamma + 335 != gamma - 327
					&& gamma - 464 > gamma - 241) {
				alpha += 37;
			}
		}

		if (gamma + 258 <= gamma - 47 + (gamma + 341)) {

			alpha += 41;
		} else {
			alpha += 41;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 43;
		}

		// gamma cancels and the selector is 372 for any input, so the default arm runs on every
		// call.
		switch (gamma + 24 - (gamma - 348)) {
		case 0:
			alpha += 45;
			break;
		case 1:
			alpha += 47;
			break;
		case 2:
			alpha += 49;
			break;
		case 3:

			beta = new TenKLOC5();
			break;
		case 4:

			alpha += 54;
			break;
		default:

			beta = new TenKLOC5();
		}

		for (zeta = 0; zeta < 1; zeta++) {
			delta = new TenKLOC5();
		}

		if (gamma + 214 < gamma - 379) {
			alpha += 64;
		} else {
			alpha += 64;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			if (gamma - 153 > gamma - 317) {
				if (gamma - 95 >= gamma - 393 + (gamma + 64)) {
					if (gamma - 211 == gamma + 474 - (gamma + 217)
							- (gamma + 83)) {
						alpha += 72;
					}
				}
			}
		}

		if (gamma + 267 > gamma - 452 - (gamma - 306) + (gamma - 236)) {
			alpha += 76;
		} else {
			alpha += 76;
		}

		// Cases 0 to 6 need gamma from -277 to -271; gamma 322 gives 599 and the default.
		switch (gamma + 277) {
		case 0:
			alpha += 78;
			break;
		case 1:
			gamma = gamma - 292 + (gamma - 269);
			break;
		case 2:

			beta = new TenKLOC5();
			break;
		case 3:

			delta = new TenKLOC5();
			break;
		case 4:

			alpha += 89;
			break;
		case 5:

			alpha += 91;
			break;
		case 6:

			alpha += 93;
			break;
		default:

			beta = new TenKLOC5();
		}

		alpha--;
	}

	/**
	 * Operates on four int copies; main passes beta 74, gamma 16 and delta 289, which the comments
	 * below trace.
	 */
	public static void TenKLOC4method5(int alpha, int beta, int gamma, int delta) {
		int zeta = 0;
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 6;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 8;
		}

		// Ignoring overflow, this is gamma < delta; 16 < 289 adds 10.
		if (gamma + beta < beta + delta) {
			alpha += 10;
		}

		// Both tests hold for the traced values (273 > -400 and 408 <= 438), so alpha grows;
		// otherwise gamma becomes beta - gamma.
		if (delta - gamma > gamma - 416 && gamma + 392 <= beta + 364) {
			alpha += 14;
		} else {
			gamma = beta + delta - (delta + gamma);
		}

		// The assignment reduces to beta = beta + gamma; 785 != 90, so beta becomes 90.
		if (delta + 496 != beta + gamma) {
			beta = delta + gamma - (delta - beta);
		} else {
			alpha += 20;
		}

		if ((gamma + 477 > delta - 128)
				&& (delta - beta + (delta - gamma) <= delta + beta)) {
			alpha += 24;
		} else {
			alpha += 24;
		}

		if (beta + gamma == delta + gamma) {
			alpha += 28;
		} else {
			alpha += 28;
		}

		// The selector delta - gamma is 273 in the trace, so the default runs; the next switch
		// likewise sees beta + 453 = 543.
		switch (delta - gamma) {
		case 0:
			alpha += 30;
			break;
		case 1:

			beta = gamma - beta - (beta + delta);
			break;
		case 2:

			alpha += 35;
			break;
		case 3:
			delta = delta + 323 - (gamma - beta);
			break;
		case 4:
			gamma = gamma + beta - (beta + gamma);
			break;
		case 5:
			alpha += 43;
			break;
		case 6:
			alpha += 45;
			break;
		case 7:
			alpha += 47;
			break;
		case 8:
			alpha += 49;
			break;
		default:
			alpha += 51;
		}

		switch (beta + 453) {
		case 0:
			alpha += 53;
			break;
		case 1:
			alpha += 55;
			break;
		case 2:
			alpha += 57;
			break;
		case 3:
			gamma = beta - delta;
			break;
		case 4:
			alpha += 62;
			break;
		case 5:
			alpha += 64;
			break;
		case 6:
			alpha += 66;
			break;
		case 7:
			delta = beta - 147 + (beta - gamma);
			break;
		case 8:
			alpha += 71;
			break;
		default:
			alpha += 73;
		}

		if (delta + beta == beta + delta) {
			alpha += 77;
		} else {
			alpha += 77;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			alpha += 79;
		}

		if (beta + delta == gamma - 303) {
			alpha += 81;
		}

		// Ignoring overflow, this compares gamma with delta; 16 is not above 289, so beta =
		// 2*delta + beta + 328, giving 996.
		if (beta + gamma > delta + beta) {
			delta = delta + gamma + (delta - beta);
		} else {
			beta = delta + 328 + (beta + delta);
		}

		// Without overflow this reduces to beta > 0; 996 passes and adds 89.
		if (gamma + beta > gamma - beta) {
			alpha += 89;
		}

		alpha--;
	}

	/**
	 * Only the int delta drives the branches, and the object arguments are at most replaced by new
	 * local objects; main passes delta 430.
	 */
	public static void TenKLOC4method6(int alpha, TenKLOC11 beta, TenKLOC8 gamma,
			int delta) {
		int zeta = 0;
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}

		// delta 430 gives 75 and the default; case 2, at delta 357, sets delta to 449 and so
		// shifts every later selector.
		switch (delta - 355) {
		case 0:
			gamma = new TenKLOC8();
			break;
		case 1:
			gamma = new TenKLOC8();
			break;
		case 2:

			delta = 449;
			break;
		default:

			gamma = new TenKLOC8();
		}

		if (delta - 11 != delta - 157) {
			alpha += 17;
		}

		// Ignoring overflow, this holds whenever delta >= -462; 430 adds 21.
		if (delta + 238 <= delta + 288 + (delta + 412)) {
			alpha += 21;
		} else {
			gamma = new TenKLOC8();
		}

		switch (delta + 281) {
		case 0:
			alpha += 24;
			break;
		case 1:

			beta = new TenKLOC11();
			break;
		case 2:
			alpha += 29;
			break;
		case 3:
			alpha += 31;
			break;
		default:
			alpha += 33;
		}

		switch (delta + 269) {
		case 0:
			alpha += 35;
			break;
		case 1:

			alpha += 37;
			break;
		case 2:

			alpha += 39;
			break;
		case 3:
			// This arm reduces to delta = delta + 198.
			delta = delta - 346 + (delta + 342) - (delta - 202);
			break;
		case 4:
			alpha += 44;
			break;
		case 5:
			alpha += 46;
			break;
		case 6:
			gamma = new TenKLOC8();
			break;
		default:
			alpha += 51;
		}

		for (zeta = 0; zeta < 1; zeta++) {
			if (delta + 180 <= delta - 145 && delta + 322 != delta - 128
					&& delta - 332 != delta - 497) {
				delta = delta - 415 - (delta + 359);
			}
		}

		if (delta + 90 > delta + 238) {
			if (delta + 407 >= delta - 393) {
				if (delta + 82 < delta - 125) {
					alpha += 62;
				}
			}
		}

		switch (delta + 332) {
		case 0:

			// Reduces to delta = delta + 677 and is reached only when delta is -332.
			delta = delta + 435 - (delta + 36 - (delta + 278));
			break;
		case 1:

			alpha += 67;
			break;
		case 2:

			alpha += 69;
			break;
		case 3:

			alpha += 71;
			break;
		case 4:
			alpha += 73;
			break;
		case 5:
			alpha += 75;
			break;
		case 6:
			alpha += 77;
			break;
		case 7:
			alpha += 79;
			break;
		case 8:
			alpha += 81;
			break;
		default:
			alpha += 83;
		}

		// delta 430 gives 519 and the default; arms 0 and 2 set delta to 2*delta + 411 and 2*delta
		// + 192.
		switch (delta + 89) {
		case 0:
			delta = delta + 79 + (delta + 332);
			break;
		case 1:

			beta = new TenKLOC11();
			break;
		case 2:
			delta = delta - 67 + (delta + 259);
			break;
		case 3:
			alpha += 94;
			break;
		case 4:
			alpha += 96;
			break;
		case 5:
			alpha += 98;
			break;
		case 6:
			alpha += 100;
			break;
		case 7:
			alpha += 102;
			break;
		default:
			alpha += 104;
		}

		alpha--;
	}

	/**
	 * Its only lasting effect is on this object's extent; all the alpha updates stay local.
	 */
	public void TenKLOC4method7(int alpha, TenKLOC5 beta, TenKLOC4 gamma) {
		int epsilon = 0;
		if (alpha > 0 && alpha < 1) {
			alpha--;
		} else {
			alpha--;
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 10;
		}

		alpha += 15;

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 17;
		}

		alpha += 19;

		alpha += 23;

		alpha += 29;

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 33;
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 35;
		}

		// Sets extent to 1 - limit; on main's fresh instance limit is 0, so extent becomes 1.
		for (epsilon = 0; epsilon < 1; epsilon++) {
			extent = 484 - (limit + 483);
		}

		alpha += 43;

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 45;
		}

		alpha += 49;

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 54;
		}

		alpha += 59;

		alpha += 64;

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 69;
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 74;
		}

		alpha += 76;

		alpha += 78;

		alpha += 83;

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 88;
		}

		for (epsilon = 0; epsilon < 1; epsilon++) {
			alpha += 90;
		}

		alpha--;
	}

	/**
	 * Runs every method once with alpha 0 and fixed arguments; method0 and method7 share vEntry,
	 * and the separate new TenKLOC4 is only passed as an argument.
	 */
	public static void main(String[] args) {
		TenKLOC4 vEntry = new TenKLOC4();
		vEntry.TenKLOC4method0(0, 136, new TenKLOC5());
		TenKLOC4.TenKLOC4method1(0, 133, 80);
		TenKLOC4.TenKLOC4method2(0, new TenKLOC10(), new TenKLOC7());
		TenKLOC4.TenKLOC4method3(0, 353, 29);
		TenKLOC4.TenKLOC4method4(0, new TenKLOC5(), 322, new TenKLOC5());
		TenKLOC4.TenKLOC4method5(0, 74, 16, 289);
		TenKLOC4.TenKLOC4method6(0, new TenKLOC11(), new TenKLOC8(), 430);
		vEntry.TenKLOC4method7(0, new TenKLOC5(), new TenKLOC4());
	}

	/**
	 * Same call order as main, with arguments taken from d0 to d4. d2 and d3 feed method1, d3 and
	 * d4 feed method3, and d3, d1 and d4 become method5's beta, gamma and delta. d4 drives
	 * method4, d2 drives method6, and d0 reaches method0 only to come straight back.
	 */
	public static void singleEntry(int d0, int d1, int d2, int d3, int d4) {
		TenKLOC4 vEntry = new TenKLOC4();
		vEntry.TenKLOC4method0(0, d0, new TenKLOC5());
		TenKLOC4.TenKLOC4method1(0, d2, d3);
		TenKLOC4.TenKLOC4method2(0, new TenKLOC10(),
				new TenKLOC7());
		TenKLOC4.TenKLOC4method3(0, d3, d4);
		TenKLOC4.TenKLOC4method4(0, new TenKLOC5(), d4,
				new TenKLOC5());
		TenKLOC4.TenKLOC4method5(0, d3, d1, d4);
		TenKLOC4.TenKLOC4method6(0, new TenKLOC11(),
				new TenKLOC8(), d2);
		vEntry.TenKLOC4method7(0, new TenKLOC5(), new TenKLOC4());
	}
}
