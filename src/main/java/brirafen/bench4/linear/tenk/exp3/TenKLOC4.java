/*
 * Five integer routines run long chains of sums, comparisons and switches over their arguments
 * and, for the instance methods, the five int fields; main and singleEntry each call all five once
 * with d1 set to 0. TenKLOC4method0, TenKLOC4method1, TenKLOC4method2 and TenKLOC4method4 put
 * their whole body under a test that d1 lies strictly between 0 and 1. No int does, so each
 * returns one of its own arguments unchanged. TenKLOC4method3 has no such gate and always runs its
 * body, but it is static, void and writes only its own parameters, so its work ends with the call.
 * This class writes the fields only inside the gated blocks.
 */
package brirafen.bench4.linear.tenk.exp3;

public class TenKLOC4 {

	/**
	 * The five int fields are read and written by the sums in the instance methods; a new object
	 * starts with all of them at 0, and this class assigns them only inside the gated blocks.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	/**
	 * Replaced with a fresh TenKLOC2 on some branches of TenKLOC4method0, TenKLOC4method1 and
	 * TenKLOC4method4; nothing in this class reads it back.
	 */
	TenKLOC2 helper;
	int epsilon;

	/**
	 * Returns loc59342 exactly as passed, because nothing before the gate touches it and the gate
	 * never opens; main's call with (0, 92, 0, 46) returns 46. The gated body can reassign
	 * loc59342 on several branches and writes alpha to epsilon and helper before the final return.
	 */
	public int TenKLOC4method0(int d1, int loc45456, int loc79191, int loc59342) {
		// no int counter is both above 0 and below 1, so the body is skipped
		if (d1 > 0 && d1 < 1) {
			// d1 is a local copy, so this decrement and every later addition to it stay inside the
			// call.
			d1 -= 1;
			for (int i = 0; i < 1; i++) {
				delta = epsilon + gamma + (loc45456 + loc79191);
			}
			for (int i = 0; i < 1; i++) {
				// Without wraparound this reduces to loc59342 > 449, since loc45456 is added on
				// both sides; loc59342 = 500 would make the call.
				if (loc59342 + loc45456 > loc45456 + 449) {
					// TenKLOC4method3 is static and void and changes only its own parameters, so
					// this call leaves the fields and locals here as they were.
					TenKLOC4method3(d1, loc45456, loc59342, loc45456);
				}
			}
			// loc79191 cancels under int arithmetic, even when the sums wrap, so the selector is
			// loc59342 - 524; loc59342 = 524 picks case 0 and 527 picks case 3.
			switch (loc79191 - 524 + (loc59342 - loc79191)) {
				case 0:
					epsilon = beta - epsilon + loc59342 + 226;
					break;
				case 1:
					d1 += 17;
					break;
				case 2:
					beta = loc59342 + loc79191 + (epsilon - delta);
					break;
				case 3:
					// The returned value is dropped. TenKLOC4method2 only reassigns its reference
					// parameters and never calls anything on them, so passing null raises no
					// exception.
					TenKLOC4method2(d1, loc59342, null, null, null, loc59342);
					break;
				case 4:
					TenKLOC4method3(d1, loc59342, loc59342, loc79191);
					break;
				default:
					// Only the default branch rewrites loc79191, which changes the selectors and
					// tests that follow.
					loc79191 = alpha + epsilon - (loc59342 + 616);
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (loc59342 - loc79191 != loc79191 + loc59342 && loc59342 + 537 < delta - alpha) {
					delta = loc79191 - 347 + (loc45456 + loc59342);
				}
			}
			for (int i = 0; i < 1; i++) {
				// Without wraparound this is loc45456 != -423, because loc59342 appears on both
				// sides.
				if (loc59342 + loc45456 != loc59342 - 423) {
					d1 += 40;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (loc45456 - loc79191 >= beta - delta && loc79191 + loc45456 <= loc45456 - loc79191
						&& loc45456 + loc79191 == loc59342 + 236 + (loc45456 - 359) + (loc45456 - loc79191)
								+ (loc59342 + loc45456) && delta - 501 == epsilon - gamma) {
					// The four-clause test must hold in full before loc79191 is rewritten; because
					// of && evaluation, the later clauses are only computed once the earlier ones
					// pass.
					loc79191 = loc59342 - loc45456 - (alpha - beta);
				}
			}
			for (int i = 0; i < 1; i++) {
				d1 += 53;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 55;
			}
			// Each of the next three tests adds a different amount to d1; they read only locals,
			// so they do not depend on the fields.
			if (loc45456 - loc59342 >= loc59342 - loc79191) {
				d1 += 57;
			}
			if (loc79191 + 613 <= loc79191 - loc59342) {
				d1 += 59;
			}
			if (loc79191 + loc59342 != loc45456 - 310) {
				d1 += 61;
			}
			switch (loc59342 + loc45456) {
				case 0:
					d1 += 63;
					break;
				case 1:
					d1 += 65;
					break;
				case 2:
					d1 += 67;
					break;
				case 3:
					// Case 3 is the only branch of this switch that writes a field; the others add
					// to d1.
					alpha = alpha - beta + (loc45456 + loc79191);
					break;
				default:
					d1 += 72;
					break;
			}
			// The selector equals -2 * loc59342 modulo 2^32 and so is always even; only cases 0, 2
			// and 4 can match, e.g. loc59342 = -1 gives 2.
			switch (loc79191 - loc59342 - (loc79191 + loc59342)) {
				case 0:
					loc59342 = loc45456 - loc59342 - (loc45456 + 340);
					break;
				case 1:
					d1 += 77;
					break;
				case 2:
					d1 += 79;
					break;
				case 3:
					d1 += 81;
					break;
				case 4:
					d1 += 83;
					break;
				default:
					d1 += 85;
					break;
			}
			for (int i = 0; i < 1; i++) {
				// One-pass loops like this run their body exactly once, the same as the bare
				// statement.
				gamma = loc59342 - loc45456 - (loc59342 + loc79191);
			}
			// Cases 0 to 3 need loc79191 to exceed loc59342 by that amount; any other gap adds 98.
			switch (loc79191 - loc59342) {
				case 0:
					d1 += 90;
					break;
				case 1:
					d1 += 92;
					break;
				case 2:
					d1 += 94;
					break;
				case 3:
					d1 += 96;
					break;
				default:
					d1 += 98;
					break;
			}
			if (alpha + gamma == loc45456 - loc59342) {
				d1 += 100;
			}
			for (int i = 0; i < 1; i++) {
				if (epsilon + beta == loc59342 - 477) {
					beta = delta - alpha - (loc45456 + loc59342);
				}
			}
			if (loc79191 + 409 <= loc45456 - loc59342) {
				// Without wraparound the test means loc45456 - loc59342 is at least loc79191 +
				// 409; the new loc45456 then feeds the selectors below.
				loc45456 = loc45456 - 418 + (loc45456 - loc59342);
			}
			// The test reduces to 2 * loc45456 + 184 != 0, so it fails only when loc45456 is -92
			// or -92 + 2^31.
			if (loc59342 + loc45456 + (loc45456 + 263) != loc59342 + 79) {
				d1 += 110;
			}
			switch (loc45456 - loc59342) {
				case 0:
					gamma = loc45456 - loc59342 - (loc79191 - 309) + (loc59342 + loc45456);
					break;
				case 1:
					d1 += 115;
					break;
				case 2:
					d1 += 117;
					break;
				default:
					d1 += 119;
					break;
			}
			switch (loc59342 + beta) {
				case 0:
					d1 += 121;
					break;
				case 1:
					d1 += 123;
					break;
				case 2:
					d1 += 125;
					break;
				case 3:
					d1 += 127;
					break;
				default:
					d1 += 129;
					break;
			}
			// Both branches add 133, so d1 grows by the same amount whichever way the comparison
			// goes.
			if (delta - gamma == loc45456 + loc59342) {
				d1 += 133;
			} else {
				d1 += 133;
			}
			// Case 0 needs loc79191 = -463 and case 5 needs -458; any other value takes the
			// default, which rewrites epsilon from alpha and the two locals.
			switch (loc79191 + 463) {
				case 0:
					loc79191 = loc59342 + loc45456 + (loc59342 - loc79191);
					break;
				case 1:
					d1 += 138;
					break;
				case 2:
					loc45456 = loc59342 + loc79191 - (loc59342 + loc45456);
					break;
				case 3:
					d1 += 143;
					break;
				case 4:
					d1 += 145;
					break;
				case 5:
					alpha = loc45456 + loc79191 + (loc79191 + 448);
					break;
				default:
					epsilon = alpha + epsilon - (loc45456 + loc79191);
					break;
			}
			// loc45456 from 484 to 492 picks cases 0 to 8; anything else rewrites alpha in the
			// default branch.
			switch (loc45456 - 484) {
				case 0:
					d1 += 153;
					break;
				case 1:
					loc79191 = loc45456 - loc59342 - (loc59342 + loc79191);
					break;
				case 2:
					d1 += 158;
					break;
				case 3:
					d1 += 160;
					break;
				case 4:
					loc59342 = loc79191 - loc59342 + (loc45456 - 538);
					break;
				case 5:
					loc79191 = delta + alpha - (gamma + alpha);
					break;
				case 6:
					loc59342 = loc45456 - loc79191 + (loc59342 + loc79191);
					break;
				case 7:
					loc45456 = delta - gamma - (beta - 337) - (loc59342 - loc79191);
					break;
				case 8:
					epsilon = loc59342 + loc45456 + (delta + epsilon);
					break;
				default:
					alpha = delta - gamma - (loc79191 + loc59342);
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (loc79191 - loc59342 > loc45456 + 329) {
					loc45456 = loc79191 - 145 - (beta + 234);
				}
			}

			// A sum of exactly 0 replaces the helper field; sums 1 to 8 other than 6 only add to
			// d1.
			switch (loc45456 + loc59342) {
				case 0:
					helper = new TenKLOC2();
					break;
				case 1:
					d1 += 188;
					break;
				case 2:
					d1 += 190;
					break;
				case 3:
					d1 += 192;
					break;
				case 4:
					d1 += 194;
					break;
				case 5:
					d1 += 196;
					break;
				case 6:
					loc59342 = loc59342 + 587 + (loc45456 - loc79191);
					break;
				case 7:
					d1 += 201;
					break;
				case 8:
					d1 += 203;
					break;
				default:
					d1 += 205;
					break;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 207;
			}
			switch (loc79191 - loc45456) {
				case 0:
					d1 += 209;
					break;
				case 1:
					d1 += 211;
					break;
				case 2:
					d1 += 213;
					break;
				default:
					d1 += 215;
					break;
			}

			// Only case 1 writes beta; every other value falls to the default, which rewrites
			// delta from the locals.
			switch (loc79191 + 431 - (loc45456 - loc79191)) {
				case 0:
					d1 += 217;
					break;
				case 1:
					beta = delta - gamma + (loc59342 + 263);
					break;
				default:
					delta = loc79191 + 460 + (loc79191 - loc59342);
					break;
			}
			// Either branch may run; the else branch rewrites loc59342, which is then reused by
			// the switch that follows.
			if (delta + epsilon <= loc45456 - loc59342 && loc79191 + loc45456 != epsilon + gamma) {
				d1 += 228;
			} else {
				loc59342 = loc45456 + 364 - (loc59342 - loc45456);
			}
			switch (loc45456 + loc59342) {
				case 0:
					d1 += 230;
					break;
				case 1:
					d1 += 232;
					break;
				case 2:
					d1 += 234;
					break;
				case 3:
					d1 += 236;
					break;
				case 4:
					d1 += 238;
					break;
				case 5:
					d1 += 240;
					break;
				case 6:
					d1 += 242;
					break;
				default:
					d1 += 244;
					break;
			}

			switch (loc79191 + gamma) {
				case 0:
					d1 += 246;
					break;
				case 1:
					loc45456 = epsilon + gamma - (loc79191 + 397);
					break;
				case 2:
					d1 += 251;
					break;
				case 3:
					d1 += 253;
					break;
				default:
					gamma = loc59342 - 426 - (beta - delta);
					break;
			}
			switch (loc45456 - delta) {
				case 0:
					d1 += 258;
					break;
				case 1:
					loc45456 = loc45456 - loc59342 - (loc79191 + loc45456);
					break;
				case 2:
					d1 += 263;
					break;
				case 3:
					d1 += 265;
					break;
				case 4:
					loc59342 = loc59342 - 245 - (loc45456 - 623);
					break;
				default:
					d1 += 270;
					break;
			}
			if (loc45456 - loc59342 >= loc79191 + loc59342) {
				d1 += 272;
			}
			if (gamma - alpha < loc45456 + loc59342 - (loc79191 - loc59342)) {
				loc45456 = loc45456 - 217 + (loc59342 - loc79191 - (loc59342 + loc45456));
			}
			// The equality holds only when loc79191 is 0 or Integer.MIN_VALUE, the two ints whose
			// double wraps to 0; any other value rewrites loc59342 in the else branch.
			if (loc45456 - loc79191 == loc79191 + loc45456) {
				loc45456 = loc79191 + loc45456 - (loc79191 + 15);
			} else {
				loc59342 = loc59342 + loc79191 + (beta + 368 + (gamma + delta));
			}

			if (loc45456 - 83 == delta - beta) {
				delta = loc79191 - loc59342 + (delta - 527);
			}

			for (int i = 0; i < 1; i++) {
				d1 += 286;
			}
			// The two sides differ by 2 * loc59342, so the else branch runs only when loc59342 is
			// 0 or Integer.MIN_VALUE.
			if (loc79191 - loc59342 != loc59342 + loc79191) {
				d1 += 290;
			} else {
				loc45456 = loc59342 - loc45456 + (loc59342 - loc79191);
			}

			// Both branches add 295 to d1.
			if (loc45456 - loc59342 == loc45456 - loc79191) {
				d1 += 295;
			} else {
				d1 += 295;
			}

			switch (loc59342 - loc45456) {
				case 0:
					d1 += 297;
					break;
				case 1:
					d1 += 299;
					break;
				default:
					d1 += 301;
					break;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 303;
			}

			if (loc45456 - loc79191 >= beta + alpha) {
				d1 += 305;
			}
			// loc79191 from 48 to 54 picks cases 0 to 6; cases 3 and 4 rewrite loc59342, which is
			// the value returned at the end.
			switch (loc79191 - 48) {
				case 0:
					d1 += 307;
					break;
				case 1:
					d1 += 309;
					break;
				case 2:
					d1 += 311;
					break;
				case 3:
					loc59342 = loc59342 - 409 - (loc45456 - loc59342);
					break;
				case 4:
					loc59342 = delta - gamma + (loc59342 + loc79191);
					break;
				case 5:
					d1 += 319;
					break;
				case 6:
					d1 += 321;
					break;
				default:
					d1 += 323;
					break;
			}

			if (loc59342 + 135 >= loc45456 + loc79191) {
				d1 += 325;
			}
			for (int i = 0; i < 1; i++) {
				delta = loc59342 - loc79191 + (loc59342 - 587);
			}

			if (loc79191 - loc59342 != alpha - gamma) {
				d1 += 332;
			} else {
				d1 += 332;
			}

			// The test reduces to loc45456 != -567, since loc59342 appears on both sides.
			if (loc59342 + 567 != loc59342 - loc45456) {
				d1 += 334;
			}

		}
		// Reached straight from the failed gate, so the value returned is the caller's loc59342.
		return loc59342;
	}

	/**
	 * Returns loc94066 as passed, because the gate fails and the final return is taken; main's
	 * call returns 23. The return of loc55185 at the end of the gated block is the only other
	 * exit. The reference parameters are only reassigned to new objects, and Java passes
	 * references by value, so the caller's variables keep their objects.
	 */
	public int TenKLOC4method1(int d1,
			TenKLOC0 loc51053,
			int loc70523,
			int loc94066,
			int loc55185,
			TenKLOC1 loc63864,
			TenKLOC1 loc40860,
			TenKLOC0 loc98724) {
		// The same gate as in TenKLOC4method0: no int is above 0 and below 1, so control jumps to
		// the final return.
		if (d1 > 0 && d1 < 1) {
			d1 -= 1;
			// The selector is loc94066 minus the gamma field; case 5 feeds loc40860 twice into
			// TenKLOC4method2 and stores its result, which is its second argument since its gate
			// also fails.
			switch (loc94066 - gamma) {
				case 0:
					d1 += 6;
					break;
				case 1:
					d1 += 8;
					break;
				case 2:
					loc40860 = new TenKLOC1();
					break;
				case 3:
					beta = loc70523 + 637 + (loc94066 + loc70523);
					break;
				case 4:
					loc94066 = loc70523 + 625 + (loc94066 + loc55185 + (loc70523 - loc55185));
					break;
				case 5:
					loc94066 = TenKLOC4method2(d1, loc94066, loc40860, loc40860, null, loc94066);
					break;
				default:
					loc55185 = loc94066 + loc55185 - (loc70523 + 485);
					break;
			}
			// Without wraparound the test means loc70523 <= -271. Only one of the two calls runs:
			// TenKLOC4method3 for work that ends with the call, or TenKLOC4method4, whose result
			// replaces loc70523.
			if (loc94066 - loc70523 >= loc94066 + 271) {
				TenKLOC4method3(d1, loc70523, loc55185, loc70523);
			} else {
				// TenKLOC4method4 returns its last argument while its gate is closed, so loc70523
				// becomes loc55185 here; e.g. loc55185 = 82 sets loc70523 to 82.
				loc70523 = TenKLOC4method4(d1, null, loc51053, loc94066, null, loc70523, loc55185);
			}

			if (loc70523 - loc94066 > loc55185 - loc70523) {
				loc94066 = loc55185 - 229 - (loc94066 + loc70523);
			} else {
				epsilon = loc70523 - loc94066 - (loc55185 - 492);
			}

			if (gamma + delta == loc70523 + 552) {
				loc70523 = loc94066 + 207 + (loc70523 + 280);
			}

			// Both branches add 42 to d1.
			if (loc94066 + 479 >= loc94066 - loc55185) {
				d1 += 42;
			} else {
				d1 += 42;
			}

			if (loc94066 + 434 - (loc70523 - loc94066) < loc70523 - loc94066) {
				loc94066 = loc70523 + loc94066 + (loc55185 - loc94066);
			} else {
				d1 += 47;
			}

			if (loc70523 - loc55185 != loc70523 + 7) {
				d1 += 49;
			}
			// The else branch rewrites loc55185 as twice the gap loc70523 - loc94066, e.g. 603 and
			// 23 give 1160.
			if (loc70523 + loc55185 <= loc94066 + 344) {
				loc98724 = new TenKLOC0();
			} else {
				loc55185 = loc70523 - loc94066 + (loc70523 - loc94066);
			}

			if (loc55185 - loc70523 == loc94066 + loc55185) {
				d1 += 57;
			}

			switch (loc70523 - loc94066) {
				case 0:
					d1 += 59;
					break;
				case 1:
					d1 += 61;
					break;
				case 2:
					d1 += 63;
					break;
				default:
					loc98724 = new TenKLOC0();
					break;
			}

			// Without wraparound the selector is loc55185 - 10 + loc94066 - loc70523, e.g. 20, 5
			// and 10 give 5 and add 79.
			switch (loc55185 - 10 + (loc94066 - loc70523)) {
				case 0:
					d1 += 68;
					break;
				case 1:
					d1 += 70;
					break;
				case 2:
					loc94066 = loc70523 - loc94066 + (loc70523 + loc55185);
					break;
				case 3:
					d1 += 75;
					break;
				case 4:
					d1 += 77;
					break;
				case 5:
					d1 += 79;
					break;
				case 6:
					d1 += 81;
					break;
				case 7:
					loc63864 = new TenKLOC1();
					break;
				default:
					loc70523 = loc94066 - 146 + (loc94066 - loc70523);
					break;
			}

			// The two sides always differ by 382, and both branches add 91 anyway.
			if (loc70523 + 180 != loc70523 + 562) {
				d1 += 91;
			} else {
				d1 += 91;
			}

			if (delta + beta < beta - 621) {
				d1 += 93;
			}
			if (loc70523 + 324 <= loc55185 + loc70523) {
				loc40860 = new TenKLOC1();
			}

			if (loc55185 + 27 != loc55185 + loc70523) {
				loc51053 = new TenKLOC0();
			} else {
				d1 += 101;
			}

			for (int i = 0; i < 1; i++) {
				// The epsilon write needs both clauses, and the second compares against alpha -
				// gamma from the fields.
				if (loc55185 + 331 > epsilon - delta && loc70523 - 481 == alpha - gamma) {
					epsilon = loc70523 + 338 - (loc94066 - loc70523);
				}
			}
			if (loc55185 - loc70523 != loc70523 - loc55185 && delta + epsilon <= gamma - alpha) {
				loc55185 = loc94066 + 222 - (beta - epsilon);
			}

			if (loc70523 - 69 >= loc55185 - 621) {
				d1 += 117;
			} else {
				d1 += 117;
			}

			switch (loc55185 + alpha) {
				case 0:
					d1 += 119;
					break;
				case 1:
					d1 += 121;
					break;
				case 2:
					d1 += 123;
					break;
				default:
					loc98724 = new TenKLOC0();
					break;
			}
			switch (loc55185 + loc94066) {
				case 0:
					d1 += 128;
					break;
				case 1:
					alpha = loc55185 - loc70523 - (loc55185 + loc94066);
					break;
				case 2:
					loc94066 = loc94066 + loc55185 + (loc94066 - 172);
					break;
				case 3:
					d1 += 136;
					break;
				default:
					d1 += 138;
					break;
			}
			switch (loc55185 - loc70523) {
				case 0:
					d1 += 140;
					break;
				case 1:
					d1 += 142;
					break;
				case 2:
					d1 += 144;
					break;
				case 3:
					d1 += 146;
					break;
				case 4:
					d1 += 148;
					break;
				default:
					d1 += 150;
					break;
			}
			if (loc55185 - loc94066 >= loc70523 - loc55185) {
				helper = new TenKLOC2();
			}
			switch (loc55185 + loc70523) {
				case 0:
					d1 += 155;
					break;
				case 1:
					d1 += 157;
					break;
				case 2:
					epsilon = loc94066 - 371;
					break;
				default:
					d1 += 162;
					break;
			}
			if (loc94066 + loc55185 == loc55185 + 278 && beta - delta > loc70523 - loc55185
					&& loc55185 + 336 >= loc94066 - loc55185) {
				d1 += 166;
			}
			// Without wraparound this reduces to gamma < 0, since alpha is on both sides.
			if (alpha - gamma > gamma + alpha) {
				d1 += 168;
			}
			switch (loc70523 + epsilon) {
				case 0:
					d1 += 170;
					break;
				case 1:
					epsilon = loc55185 + loc70523 + (loc94066 + loc55185);
					break;
				case 2:
					d1 += 175;
					break;
				case 3:
					loc55185 += loc70523;
					break;
				case 4:
					alpha = alpha + beta - (loc70523 + loc55185 - (loc94066 + loc70523));
					break;
				case 5:
					loc63864 = new TenKLOC1();
					break;
				case 6:
					d1 += 186;
					break;
				case 7:
					d1 += 188;
					break;
				default:
					d1 += 190;
					break;
			}
			switch (loc94066 - loc70523) {
				case 0:
					gamma = loc94066 - loc70523 - (epsilon - alpha);
					break;
				case 1:
					d1 += 195;
					break;
				default:
					d1 += 197;
					break;
			}

			for (int i = 0; i < 1; i++) {
				d1 += 199;
			}

			// loc70523 from -618 to -613 picks cases 0 to 5; only case 1 rewrites loc94066.
			switch (loc70523 + 618) {
				case 0:
					d1 += 201;
					break;
				case 1:
					loc94066 = loc55185 + loc94066 - (loc70523 - 112);
					break;
				case 2:
					d1 += 206;
					break;
				case 3:
					d1 += 208;
					break;
				case 4:
					d1 += 210;
					break;
				case 5:
					d1 += 212;
					break;
				default:
					d1 += 214;
					break;
			}
			if (epsilon + alpha > loc94066 - 268 && delta + epsilon < loc55185 + loc70523) {
				loc51053 = new TenKLOC0();
			}
			if (loc70523 - loc94066 <= loc70523 + loc55185) {
				d1 += 221;
			}

			// Both branches add 225 to d1.
			if (loc94066 + loc70523 != loc70523 + 318 - (loc70523 + loc55185 + (loc94066 + 123))) {
				d1 += 225;
			} else {
				d1 += 225;
			}
			for (int i = 0; i < 1; i++) {
				if (loc94066 + loc55185 != loc70523 + loc94066) {
					epsilon = delta - 184 - (loc94066 - loc70523);
				}
			}
			for (int i = 0; i < 1; i++) {
				d1 += 232;
			}
			if (loc70523 - loc55185 < loc94066 - loc70523) {
				loc40860 = new TenKLOC1();
			} else {
				d1 += 237;
			}

			if (alpha + 616 < loc94066 - loc70523) {
				d1 += 241;
			} else {
				loc63864 = new TenKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (loc70523 + loc94066 <= loc70523 - loc55185) {
					loc40860 = new TenKLOC1();
				}
			}

			if (beta - alpha >= epsilon - beta) {
				d1 += 251;
			} else {
				alpha = loc70523 + loc94066 + (loc94066 + 146);
			}
			switch (loc70523 - 617) {
				case 0:
					d1 += 254;
					break;
				case 1:
					d1 += 256;
					break;
				case 2:
					d1 += 258;
					break;
				case 3:
					d1 += 260;
					break;
				case 4:
					alpha = loc94066 - 473 - (loc55185 - loc70523);
					break;
				default:
					d1 += 265;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (loc55185 - loc70523 - (loc70523 - loc94066) >= loc70523 + loc55185) {
					loc63864 = new TenKLOC1();
				}
			}
			for (int i = 0; i < 1; i++) {
				if (epsilon + alpha > beta + delta) {
					d1 += 274;
				}
			}

			if (epsilon - delta > loc55185 - loc94066) {
				loc98724 = new TenKLOC0();
			} else {
				d1 += 279;
			}

			switch (loc94066 - loc70523) {
				case 0:
					epsilon = loc55185 + loc94066 - (alpha - epsilon);
					break;
				case 1:
					d1 += 284;
					break;
				case 2:
					d1 += 286;
					break;
				case 3:
					d1 += 288;
					break;
				default:
					loc51053 = new TenKLOC0();
					break;
			}

			switch (loc55185 + 413) {
				case 0:
					beta = loc55185 + loc70523 - (loc70523 + 355);
					break;
				case 1:
					epsilon = loc55185 - loc70523 - (loc70523 - loc55185);
					break;
				case 2:
					loc98724 = new TenKLOC0();
					break;
				case 3:
					loc94066 = delta + beta - (loc94066 - 516);
					break;
				default:
					d1 += 305;
					break;
			}

			// Each branch here writes something other than d1; the default gives loc63864 a new
			// object.
			switch (loc70523 + loc55185) {
				case 0:
					beta = loc94066 + loc70523;
					break;
				case 1:
					loc98724 = new TenKLOC0();
					break;
				case 2:
					loc51053 = new TenKLOC0();
					break;
				default:
					loc63864 = new TenKLOC1();
					break;
			}

			if (loc55185 + 266 > loc70523 + 81) {
				d1 += 321;
			} else {
				d1 += 321;
			}

			for (int i = 0; i < 1; i++) {
				alpha = loc94066 - loc70523 - (loc94066 - loc55185);
			}

			switch (loc55185 + beta) {
				case 0:
					d1 += 326;
					break;
				case 1:
					epsilon = loc94066 - loc70523;
					break;
				case 2:
					delta = loc55185 + loc94066 + (loc55185 + loc70523) + (loc55185 + loc70523);
					break;
				case 3:
					d1 += 334;
					break;
				case 4:
					d1 += 336;
					break;
				case 5:
					d1 += 338;
					break;
				case 6:
					d1 += 340;
					break;
				default:
					d1 += 342;
					break;
			}
			// Exit of the gated block; it returns loc55185, where the exit below returns loc94066.
			return loc55185;
		}
		// Taken on every call, since the gate never opens.
		return loc94066;
	}

	/**
	 * Static, so it reads and writes no fields; it returns loc14331 as passed because the gate
	 * fails, e.g. 175 from main. Its four reference parameters are only reassigned, never read, so
	 * the caller's objects are not changed.
	 */
	public static int TenKLOC4method2(int d1, int loc14331, TenKLOC1 loc3121, TenKLOC1 loc35466, TenKLOC4 loc32605,
			int loc24395) {
		if (d1 > 0 && d1 < 1) {
			d1 -= 1;
			// The third clause holds only when one of its two sums wraps past the int range, so
			// the call needs an extreme loc14331.
			if (loc24395 + 258 > loc14331 + 117
					&& loc24395 + 559 <= loc14331 + loc24395
					&& loc14331 + 642 < loc14331 - 298) {
				TenKLOC4method3(d1, loc14331, loc14331, loc24395);
			}
			if (loc24395 + 500 >= loc24395 + loc14331 + 427) {
				d1 += 15;
			} else {
				d1 += 15;
			}

			// The equality holds only when loc14331 is 0 or Integer.MIN_VALUE.
			if (loc24395 - loc14331 == loc24395 + loc14331) {
				loc3121 = new TenKLOC1();
			} else {
				d1 += 20;
			}
			if (loc24395 - 321 >= loc24395 - loc14331) {
				d1 += 24;
			} else {
				TenKLOC4method3(d1, loc24395, loc24395, loc24395);
			}
			if (loc14331 + loc24395 >= loc24395 - 113) {
				loc32605 = new TenKLOC4();
			} else {
				loc3121 = new TenKLOC1();
			}

			if (loc24395 - 376 > loc14331 + 303 && loc24395 + 248 < loc14331 - 578) {
				loc35466 = new TenKLOC1();
			}

			// loc14331 from -385 to -378 picks cases 0 to 7; the default sets loc14331 to loc24395
			// + 512 - (loc24395 + 583), which is always -71.
			switch (loc14331 + 385) {
				case 0:
					loc14331 = loc24395 + 10 - (loc14331 + 256);
					break;
				case 1:
					d1 += 41;
					break;
				case 2:
					TenKLOC4method3(d1, loc14331, loc24395, loc24395);
					break;
				case 3:
					d1 += 46;
					break;
				case 4:
					loc3121 = new TenKLOC1();
					break;
				case 5:
					d1 += 51;
					break;
				case 6:
					d1 += 53;
					break;
				case 7:
					d1 += 55;
					break;
				default:
					loc14331 = loc24395 + 512 - (loc24395 + 583);
					break;
			}
			switch (loc14331 + 179) {
				case 0:
					loc24395 = loc24395 - loc14331 + (loc14331 + loc24395);
					break;
				case 1:
					d1 += 63;
					break;
				default:
					d1 += 65;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (loc14331 - 279 < loc24395 - loc14331) {
					loc14331 = loc14331 + 103 + (loc24395 + loc14331);

				}
			}

			// As with the test above, this holds only when loc14331 is 0 or Integer.MIN_VALUE.
			if (loc24395 + loc14331 == loc24395 - loc14331) {
				loc24395 = loc14331 - loc24395 + (loc24395 + 324);
			} else {
				d1 += 75;
			}
			switch (loc24395 - 140 + (loc24395 + 431)) {
				case 0:
					d1 += 77;
					break;
				case 1:
					loc35466 = new TenKLOC1();
					break;
				case 2:
					loc35466 = new TenKLOC1();
					break;
				case 3:
					d1 += 85;
					break;
				default:
					loc3121 = new TenKLOC1();
					break;
			}
			if (loc14331 + loc24395 <= loc24395 + 223
					&& loc14331 + loc24395 <= loc14331 - loc24395) {
				d1 += 92;
			}
			switch (loc24395 - loc14331) {
				case 0:
					d1 += 94;
					break;
				case 1:
					loc32605 = new TenKLOC4();
					break;
				case 2:
					loc14331 = loc24395 - 546 + (loc14331 - loc24395);
					break;
				default:
					d1 += 102;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (loc24395 - loc14331 > loc14331 + 578) {
					loc35466 = new TenKLOC1();
				}
			}

			for (int i = 0; i < 1; i++) {
				if (loc14331 - 115 < loc24395 - 98) {
					d1 += 111;
				}
			}

			for (int i = 0; i < 1; i++) {
				loc35466 = new TenKLOC1();
			}

			if (loc24395 + loc14331 > loc24395 - loc14331) {
				loc3121 = new TenKLOC1();
			}

			// Without wraparound this reduces to loc24395 > 0, e.g. 5 sets loc14331 to -2 *
			// loc14331.
			if (loc14331 - loc24395 < loc14331 + loc24395) {
				loc14331 = loc24395 - loc14331 - (loc24395 + loc14331);
			}
			if (loc14331 + 150 <= loc14331 - 22) {
				d1 += 124;
			} else {
				d1 += 124;
			}

			if (loc24395 - 389 >= loc24395 - loc14331) {
				d1 += 128;
			} else {
				d1 += 128;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 130;
			}

			if (loc14331 + loc24395 < loc24395 - 46) {
				d1 += 132;
			}
			for (int i = 0; i < 1; i++) {
				if (loc14331 - 183 - (loc24395 - 632) != loc24395 - 73 - (loc24395 - loc14331)) {
					loc35466 = new TenKLOC1();
				}
			}
			for (int i = 0; i < 1; i++) {
				if (loc24395 - loc14331 <= loc14331 - 108) {
					d1 += 141;
				}
			}

			if (loc24395 - loc14331 < loc24395 + 100) {
				loc32605 = new TenKLOC4();
			}

			if (loc24395 - 371 <= loc14331 + loc24395) {
				loc24395 = loc24395 - loc14331 + (loc14331 + 332);
			}

			if (loc24395 + 212 > loc14331 + loc24395) {
				d1 += 151;
			} else {
				d1 += 151;
			}

			// The test reduces to loc24395 == 43.
			if (loc24395 + loc14331 == loc14331 + 43) {
				loc24395 = loc24395 + loc14331 + (loc24395 - 174);
			}
			switch (loc24395 + loc14331) {
				case 0:
					loc14331 = loc14331 + loc24395 - (loc14331 - loc24395) - (loc14331 + 377);
					break;
				case 1:
					d1 += 159;
					break;
				case 2:
					loc32605 = new TenKLOC4();
					break;
				default:
					loc24395 = loc24395 + loc14331 + (loc14331 + 264);
					break;
			}

			if (loc24395 + 622 <= loc14331 + loc24395) {
				d1 += 169;
			} else {
				loc3121 = new TenKLOC1();
			}

			if (loc24395 - 640 >= loc14331 + loc24395) {
				d1 += 174;
			} else {
				d1 += 174;
			}

			if (loc14331 + loc24395 + 422 <= loc14331 - loc24395) {
				d1 += 178;
			} else {
				loc14331 = loc14331 - 235 - (loc24395 - 328);
			}
			for (int i = 0; i < 1; i++) {
				d1 += 181;
			}
			if (loc24395 + loc14331 < loc14331 - 359) {
				loc14331 = loc24395 + 169 - (loc14331 - loc24395);
			}

			if (loc24395 - 601 != loc14331 + 496) {
				d1 += 188;
			} else {
				loc32605 = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				if (loc14331 + 599 != loc24395 - 647) {
					loc24395 = loc14331 + 157 - (loc24395 - 335);
				}
			}
			for (int i = 0; i < 1; i++) {
				d1 += 196;
			}
			for (int i = 0; i < 1; i++) {
				// Int addition is commutative even when it wraps, so this test always holds and
				// adds 200.
				if (loc14331 + loc24395 == loc24395 + loc14331) {
					d1 += 200;
				}
			}
			for (int i = 0; i < 1; i++) {
				loc32605 = new TenKLOC4();
			}

			switch (loc14331 - loc24395) {
				case 0:
					d1 += 205;
					break;
				case 1:
					d1 += 207;
					break;
				case 2:
					d1 += 209;
					break;
				case 3:
					loc3121 = new TenKLOC1();
					break;
				case 4:
					loc3121 = new TenKLOC1();
					break;
				case 5:
					d1 += 217;
					break;
				case 6:
					d1 += 219;
					break;
				case 7:
					loc24395 = loc24395 + 223 - (loc24395 + 335);
					break;
				case 8:
					d1 += 224;
					break;
				default:
					d1 += 226;
					break;
			}
			if (loc14331 + 100 > loc14331 - loc24395) {
				d1 += 230;
			} else {
				d1 += 230;
			}

			if (loc14331 + 179 < loc24395 + 98) {
				d1 += 232;
			}

			switch (loc14331 + 554) {
				case 0:
					d1 += 234;
					break;
				case 1:
					loc14331 = loc14331 + loc24395 + (loc14331 - 617);
					break;
				case 2:
					loc3121 = new TenKLOC1();
					break;
				default:
					loc35466 = new TenKLOC1();
					break;
			}

			switch (loc24395 + loc14331 + (loc24395 - 499)) {
				case 0:
					d1 += 245;
					break;
				case 1:
					loc3121 = new TenKLOC1();
					break;
				case 2:
					d1 += 250;
					break;
				default:
					d1 += 252;
					break;
			}

			switch (loc24395 + loc14331) {
				case 0:
					d1 += 254;
					break;
				case 1:
					loc35466 = new TenKLOC1();
					break;
				case 2:
					d1 += 259;
					break;
				default:
					d1 += 261;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (loc24395 + loc14331 != loc14331 + 35) {
					loc24395 = loc24395 - loc14331;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (loc14331 - 592 < loc14331 - loc24395) {
					loc35466 = new TenKLOC1();
				}
			}

			// The expression subtracts a sum from itself, so loc14331 becomes 0 whatever its
			// value, e.g. 10 and 20 give 30 - 30 = 0.
			for (int i = 0; i < 1; i++) {
				loc14331 = loc24395 + loc14331 - (loc24395 + loc14331);
			}

			// With loc14331 now 0 the test is -239 < -loc24395, i.e. loc24395 < 239 without
			// wraparound.
			if (loc14331 - 239 < loc14331 - loc24395) {
				d1 += 276;
			}

			if (loc24395 - 570 != loc14331 - loc24395 + (loc24395 + loc14331 + (loc14331 - 283))
					+ (loc14331 + loc24395)) {
				d1 += 280;
			} else {
				d1 += 280;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 282;
			}

			if (loc24395 + 92 != loc14331 + loc24395) {
				d1 += 286;
			} else {
				d1 += 286;
			}

			if (loc14331 - loc24395 < loc24395 + loc14331) {
				d1 += 290;
			} else {
				d1 += 290;
			}
			for (int i = 0; i < 1; i++) {
				// With loc14331 at 0 this sets loc24395 to -523 - loc24395, e.g. 100 becomes -623.
				loc24395 = loc14331 - 443 - (loc24395 + 80);
			}

			if (loc14331 - 115 > loc14331 - loc24395) {
				d1 += 297;
			} else {
				d1 += 297;
			}

			if (loc24395 - loc14331 >= loc24395 + 365) {
				d1 += 301;
			} else {
				// The test above fails unless loc24395 + 365 wraps, and then this sets loc14331 to
				// 77 + loc14331, which is 77 since loc14331 is 0.
				loc14331 = loc24395 + 77 + (loc14331 - loc24395);
			}

			if (loc24395 + loc14331 == loc24395 - 561 + (loc24395 + loc14331)) {
				d1 += 304;
			}
			// With loc14331 at 77 the selector is 504, so the default runs and adds 245 to
			// loc24395, as loc14331 cancels.
			switch (loc14331 + 427) {
				case 0:
					d1 += 306;
					break;
				case 1:
					d1 += 308;
					break;
				case 2:
					d1 += 310;
					break;
				case 3:
					d1 += 312;
					break;
				case 4:
					loc32605 = new TenKLOC4();
					break;
				case 5:
					d1 += 317;
					break;
				case 6:
					loc32605 = new TenKLOC4();
					break;
				default:
					loc24395 = loc24395 + loc14331 - (loc14331 - 245);
					break;
			}

			if (loc14331 + loc24395 < loc24395 - 55 && loc14331 + 435 != loc24395 + 174) {
				loc3121 = new TenKLOC1();
			} else {
				d1 += 328;
			}
			// With loc14331 at 77 the selector is 587 and the default adds 349; cases 0 to 6 need
			// loc14331 between -510 and -504.
			switch (loc14331 + 510) {
				case 0:
					loc32605 = new TenKLOC4();
					break;
				case 1:
					d1 += 333;
					break;
				case 2:
					loc3121 = new TenKLOC1();
					break;
				case 3:
					loc14331 = loc14331 + loc24395 + (loc14331 - loc24395 + (loc24395 + 302));
					break;
				case 4:
					loc32605 = new TenKLOC4();
					break;
				case 5:
					loc3121 = new TenKLOC1();
					break;

				case 6:
					d1 += 347;
					break;
				default:
					d1 += 349;
					break;
			}
		}
		return loc14331;
	}

	/**
	 * Runs its whole body on every call, because the opening test chooses between two identical
	 * decrements rather than skipping the rest. Static and void, it changes only its own
	 * parameters, so a call has no effect outside itself. It has no division, array access or
	 * dereference, and int overflow wraps, so its arithmetic cannot throw. Main's call (0, 357,
	 * 338, 404) is traced through the first steps below.
	 */
	public static void TenKLOC4method3(int d1, int loc65592, int loc47846, int loc80119) {
		// Both branches subtract 1, so d1 is one lower whichever way the test goes; from main's 0
		// it becomes -1.
		if (d1 > 0 && d1 < 1) {
			d1 -= 1;
		} else {
			d1 -= 1;
		}
		// One-pass loops here run their body exactly once; from main d1 goes from -1 to 5.
		for (int i = 0; i < 1; i++) {
			d1 += 6;
		}
		for (int i = 0; i < 1; i++) {
			// From main this gives 357 + 404 + (357 - 530) = 588.
			loc80119 = loc65592 + loc80119 + (loc65592 - 530);
		}
		// The two sides differ by 2 * loc65592, so this holds only when loc65592 is 0 or
		// Integer.MIN_VALUE.
		if (loc80119 - loc65592 == loc65592 + loc80119) {
			d1 += 11;
		}
		// Case 1 pins loc80119 to 280 when it is one above loc47846; from main 588 - 338 = 250
		// takes the default and adds 17.
		switch (loc80119 - loc47846) {
			case 0:
				d1 += 13;
				break;
			case 1:
				loc80119 = 280;
				break;
			default:
				d1 += 17;
				break;
		}

		switch (loc80119 + 610) {
			case 0:
				loc80119 = loc80119 + 373 + (loc47846 - 158);
				break;
			case 1:
				d1 += 22;
				break;
			case 2:
				d1 += 24;
				break;
			case 3:
				d1 += 26;
				break;
			default:
				d1 += 28;
				break;
		}

		// Both sides are the same sum in swapped order, so this is always false and the else
		// branch always runs; from main it sets loc80119 to 588 + 357 - (588 + 338) = 19.
		if (loc65592 + loc80119 < loc80119 + loc65592) {
			d1 += 32;
		} else {
			loc80119 = loc80119 + loc65592 - (loc80119 + loc47846);
		}
		for (int i = 0; i < 1; i++) {
			d1 += 35;
		}

		if (loc65592 + loc80119 == loc80119 - loc65592) {
			d1 += 39;
		} else {
			d1 += 39;
		}
		for (int i = 0; i < 1; i++) {
			d1 += 41;
		}
		// From main 19 - 486 = -467 takes the default, setting loc65592 to 19 - 357 + (357 - 338)
		// = -319.
		switch (loc80119 - 486) {
			case 0:
				loc65592 = loc65592 + 280 + (loc65592 - loc47846);
				break;
			case 1:
				d1 += 46;
				break;
			default:
				loc65592 = loc80119 - loc65592 + (loc65592 - loc47846);
				break;
		}
		switch (loc80119 + 588) {
			case 0:
				d1 += 51;
				break;
			case 1:
				loc65592 = loc65592 - 450 - (loc65592 + loc47846);
				break;
			default:
				d1 += 56;
				break;
		}

		// From main 338 + 343 = 681 is at least 19 + 319 = 338, so loc80119 becomes 19 + 338 +
		// (338 + 319) = 1014.
		if (loc47846 + 343 >= loc80119 - loc65592) {
			loc80119 = loc80119 + loc47846 + (loc47846 - loc65592);
		} else {
			d1 += 61;
		}

		switch (loc65592 + 401) {
			case 0:
				loc80119 = loc80119 + loc65592 + (loc80119 - 178);
				break;
			case 1:
				d1 += 66;
				break;
			case 2:
				d1 += 68;
				break;
			case 3:
				d1 += 70;
				break;
			default:
				d1 += 72;
				break;
		}
		switch (loc65592 - 368) {
			case 0:
				d1 += 74;
				break;
			case 1:
				d1 += 76;
				break;
			case 2:
				d1 += 78;
				break;
			default:
				d1 += 80;
				break;
		}
		if (loc65592 - loc47846 <= loc80119 + 160) {
			d1 += 82;
		}
		switch (loc65592 + 309) {
			case 0:
				d1 += 84;
				break;
			case 1:
				d1 += 86;
				break;
			case 2:
				d1 += 88;
				break;
			case 3:
				d1 += 90;
				break;
			default:
				loc80119 = loc80119 + loc65592 - (loc80119 + 105);
				break;
		}

		if (loc65592 - loc47846 == loc80119 + 317) {
			loc65592 = loc47846 + 461 - (loc47846 + 82);
		} else {
			d1 += 98;
		}

		for (int i = 0; i < 1; i++) {
			if (loc80119 + 2 > loc47846 + loc80119) {
				d1 += 102;
			}
		}

		switch (loc47846 + loc65592) {
			case 0:
				d1 += 104;
				break;
			case 1:
				d1 += 106;
				break;
			case 2:
				d1 += 108;
				break;
			case 3:
				d1 += 110;
				break;
			default:
				d1 += 112;
				break;
		}

		if (loc80119 - loc47846 < loc65592 - loc47846 && loc65592 + 334 <= loc47846 - loc80119) {
			loc47846 = loc80119 - loc47846 - (loc65592 - loc80119);
		}

		if (loc47846 - 369 > loc65592 - loc47846) {
			loc65592 = loc47846 + loc65592 + (loc47846 + 499);
		} else {
			loc80119 = loc65592 + 564 - (loc47846 - loc65592);
		}
		if (loc47846 - loc80119 <= loc47846 + loc80119 && loc65592 + 467 >= loc80119 - loc65592
				&& loc47846 - loc65592 <= loc65592 + 266 && loc80119 - loc47846 != loc47846 + loc80119) {
			d1 += 129;
		}

		if (loc65592 - 345 <= loc80119 + 358) {
			d1 += 133;
		} else {
			d1 += 133;
		}
		if (loc65592 + loc47846 <= loc65592 - 539) {
			loc47846 = loc65592 + loc47846 + (loc80119 - loc47846);
		} else {
			d1 += 138;
		}
		for (int i = 0; i < 1; i++) {
			if (loc47846 + 458 <= loc80119 - loc65592 && loc47846 - loc80119 < loc47846 - 208) {
				loc65592 = loc65592 - loc47846 + (loc65592 + loc47846);
			}
		}
		for (int i = 0; i < 1; i++) {
			loc80119 = loc65592 + 30 + (loc47846 + loc80119);
		}
		for (int i = 0; i < 1; i++) {
			loc65592 = loc80119 + 295 - (loc47846 + loc80119);

		}

		if (loc65592 + 422 + (loc65592 - loc47846 + (loc65592 + loc80119)) != loc47846 - 512) {
			d1 += 153;
		}
		for (int i = 0; i < 1; i++) {
			if (loc80119 + loc47846 == loc65592 - loc47846) {
				d1 += 157;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (loc47846 + 482 < loc47846 - loc65592
					&& loc80119 + loc47846 == loc65592 - loc80119) {
				d1 += 161;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (loc80119 + loc65592 <= loc80119 + 158) {
				loc65592 = loc80119 + 107 + (loc80119 - 233);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (loc47846 - loc80119 < loc65592 - 227) {
				d1 += 170;
			}
		}
		for (int i = 0; i < 1; i++) {
			loc47846 = loc47846 - 452 - (loc65592 + loc47846);
		}
		for (int i = 0; i < 1; i++) {
			if (loc80119 - 614 > loc80119 + loc65592) {
				d1 += 177;
			}
		}

		// Without wraparound the left side is always smaller, so this holds only when one of the
		// two sums wraps.
		if (loc65592 - 344 >= loc65592 + 222) {
			loc80119 = loc47846 - loc65592 - (loc80119 + loc47846);
		}

		switch (loc65592 - loc80119) {
			case 0:
				d1 += 182;
				break;
			case 1:
				d1 += 184;
				break;
			case 2:
				loc80119 = loc65592 + loc47846;
				break;
			default:
				d1 += 189;
				break;
		}

		if (loc47846 - loc65592 != loc65592 - loc80119) {
			d1 += 193;
		} else {
			d1 += 193;
		}

		for (int i = 0; i < 1; i++) {
			if (loc65592 - 631 == loc47846 + 602) {
				loc80119 = loc80119 + loc65592 + (loc80119 - 405);
			}
		}

		if (loc65592 - loc47846 <= loc65592 + loc47846) {
			d1 += 202;
		} else {
			loc65592 = loc80119 + loc65592 - (loc80119 - loc65592) - (loc47846 - loc80119);
		}
		for (int i = 0; i < 1; i++) {
			if (loc47846 + loc65592 > loc65592 + 480) {
				loc80119 = loc65592 + loc80119 + (loc47846 - loc80119);
			}
		}
		for (int i = 0; i < 1; i++) {
			loc65592 = loc65592 - 482 - (loc65592 + loc80119);
		}

		if (loc80119 - loc47846 < loc65592 + loc47846) {
			d1 += 213;
		}
		for (int i = 0; i < 1; i++) {
			if (loc47846 + 408 >= loc47846 - loc80119 && loc80119 + loc65592 <= loc80119 + 434) {
				d1 += 217;
			}
		}
		for (int i = 0; i < 1; i++) {
			d1 += 219;
		}

		for (int i = 0; i < 1; i++) {
			if (loc65592 - loc47846 - (loc65592 + loc80119) <= loc80119 - 554) {
				d1 += 223;
			}
		}

		switch (loc47846 + 288) {
			case 0:
				d1 += 225;
				break;
			case 1:
				d1 += 227;
				break;
			case 2:
				loc65592 = loc47846 + 160 - (loc65592 - loc80119);
				break;
			case 3:
				d1 += 232;
				break;
			default:
				loc80119 = loc47846 + loc65592;
				break;
		}

		switch (loc65592 - loc80119 + (loc47846 - 609)) {
			case 0:
				loc47846 = loc65592 - loc47846 + (loc47846 + loc80119);
				break;
			case 1:
				d1 += 240;
				break;
			case 2:
				d1 += 242;
				break;
			case 3:
				d1 += 244;
				break;
			default:
				loc80119 = loc65592 - 407 + (loc65592 - loc80119);
				break;
		}

		if (loc80119 + loc65592 > loc47846 - loc65592) {
			d1 += 251;
		} else {
			d1 += 251;
		}

		if (loc80119 - 297 != loc65592 + loc47846) {
			loc65592 = loc80119 - 296 - (loc47846 - 264);
		}

		if (loc80119 + loc47846 != loc80119 - loc65592) {
			d1 += 258;
		} else {
			d1 += 258;
		}

		if (loc65592 + 119 > loc47846 + loc80119) {
			loc80119 = loc80119 + loc47846 - (loc80119 - 542);
		} else {
			d1 += 263;
		}


		for (int i = 0; i < 1; i++) {
			d1 += 265;
		}

		if (loc80119 - 50 >= loc65592 + loc80119) {
			loc65592 = loc80119 + 352 - (loc80119 + 64);
		} else {
			d1 += 270;
		}

		switch (loc65592 + 418) {
			case 0:
				d1 += 272;
				break;
			case 1:
				loc80119 = loc80119 + loc65592 + (loc47846 - loc65592);
				break;
			case 2:
				loc80119 = loc47846 - 96 - (loc47846 - loc80119);
				break;
			case 3:
				d1 += 280;
				break;
			case 4:
				loc47846 = loc47846 - loc80119 - (loc80119 - loc47846);
				break;
			case 5:
				loc47846 = loc65592 - loc80119 - (loc65592 + loc47846);
				break;
			default:
				d1 += 288;
				break;
		}
		// The test reduces to loc65592 - loc80119 - 222 == -loc47846.
		if (loc65592 - loc80119 + (loc65592 - 222) == loc65592 - loc47846) {
			loc47846 = loc47846 + loc80119 + (loc47846 - 4);
		} else {
			d1 += 293;
		}

		for (int i = 0; i < 1; i++) {
			d1 += 295;
		}
		if (loc47846 - loc80119 > loc47846 + loc80119) {
			d1 += 299;
		} else {
			d1 += 299;
		}

		if (loc47846 + loc65592 != loc80119 - loc65592) {
			d1 += 301;
		}

		if (loc80119 - loc65592 <= loc65592 - 576
				&& loc65592 + 561 <= loc65592 - 117 - (loc47846 - loc65592) + (loc47846 + loc65592)) {
			d1 += 305;
		} else {
			d1 += 305;
		}
		if (loc80119 + 44 != loc80119 - loc65592 - (loc65592 + loc80119)) {
			d1 += 309;
		} else {
			d1 += 309;
		}
		// This holds unless one of the sums wraps, so loc80119 is nearly always rewritten here.
		if (loc80119 - 616 < loc80119 + 242) {
			loc80119 = loc65592 + loc80119 - (loc47846 - loc65592);
		}

		// The selector is 2 * loc47846 + 332 and so always even; case 1 cannot match, and case 0
		// needs loc47846 = -166 or -166 + 2^31.
		switch (loc47846 + 368 + (loc47846 - 36)) {
			case 0:
				d1 += 314;
				break;
			case 1:
				loc80119 = (loc47846 + loc65592 + (loc80119 + loc47846 + 77));
				break;
			default:
				d1 += 319;
				break;
		}
		if (loc80119 + loc47846 < loc80119 - 493) {
			d1 += 323;
		} else {
			d1 += 323;
		}
		if (loc47846 + loc65592 >= loc47846 - loc65592) {
			loc47846 = loc65592 + loc80119 - (loc47846 + 560);
		} else {
			d1 += 328;
		}

		switch (loc80119 - 552) {
			case 0:
				d1 += 330;
				break;
			case 1:
				d1 += 332;
				break;
			case 2:
				d1 += 334;
				break;
			case 3:
				loc65592 = loc65592 - loc47846 - (loc80119 + loc47846);
				break;
			case 4:
				d1 += 339;
				break;
			case 5:
				d1 += 341;
				break;
			case 6:
				d1 += 343;
				break;
			case 7:
				d1 += 345;
				break;
			case 8:
				loc80119 = loc47846 + 51 - (loc80119 + loc47846);
				break;
			default:
				loc80119 = loc47846 - 317 - (loc47846 - 158);
				break;
		}
		// The last change to the local d1; nothing is returned, so all of this work ends here.
		d1 -= 1;
	}

	/**
	 * Returns loc21174 as passed because the gate fails, e.g. 69 from main; TenKLOC4method1 stores
	 * this result, so there it gets back its own loc55185. The gated body can rewrite loc21174 and
	 * writes every field before the return.
	 */
	public int TenKLOC4method4(
			int d1,
			TenKLOC2 loc4242,
			TenKLOC0 loc19886,
			int loc77160,
			TenKLOC2 loc58751,
			int loc9332,
			int loc21174) {
		if (d1 > 0 && d1 < 1) {
			d1 -= 1;

			if (loc9332 - loc21174 != loc77160 - 220 && loc21174 + loc9332 != loc77160 + loc21174) {
				gamma = loc9332 + loc21174 - (loc21174 - 498);
			}
			// Without wraparound this means loc9332 >= 130, and then helper gets a new TenKLOC2.
			if (loc77160 + 130 <= loc77160 + loc9332) {
				helper = new TenKLOC2();
			}

			for (int i = 0; i < 1; i++) {
				if (loc77160 + 639 == loc9332 - loc77160) {
					gamma = alpha - epsilon - (loc21174 + loc77160);
				}
			}

			if (loc77160 - loc9332 <= loc9332 + loc21174 + (loc9332 - loc21174)
					|| loc21174 - loc77160 != loc9332 + loc77160) {
				d1 += 17;
			}
			// The selector is loc9332 minus the delta field; values outside 0 to 3 set loc9332 to
			// 355, which the later tests use.
			switch (loc9332 - delta) {
				case 0:
					beta = epsilon + 522 - (loc9332 - loc77160);
					break;
				case 1:
					loc4242 = new TenKLOC2();
					break;
				case 2:
					loc9332 = loc9332 + 394 + (epsilon - gamma);
					break;
				case 3:
					loc21174 = 218;
					break;
				default:
					loc9332 = 355;
					break;
			}
			if (loc21174 + loc9332 != alpha + beta) {
				d1 += 32;
			}
			if (loc77160 - 274 != loc21174 - 579) {
				d1 += 36;
			} else {
				loc58751 = new TenKLOC2();
			}
			if (loc21174 + loc9332 > delta - alpha) {
				d1 += 41;
			} else {
				d1 += 41;
			}
			switch (loc77160 + loc21174) {
				case 0:
					d1 += 43;
					break;
				case 1:
					delta = alpha - beta - (loc9332 - loc77160);
					break;
				case 2:
					d1 += 48;
					break;
				case 3:
					gamma = loc21174 + 122 - (loc77160 + loc9332 + (loc77160 - loc9332));
					break;
				case 4:
					d1 += 53;
					break;
				case 5:
					loc4242 = new TenKLOC2();
					break;
				case 6:
					helper = new TenKLOC2();
					break;
				case 7:
					d1 += 61;
					break;
				default:
					d1 += 63;
					break;
			}
			if (loc77160 + loc9332 < loc21174 - loc77160 && loc9332 - loc21174 < loc9332 + 251) {
				d1 += 67;
			}
			if (loc77160 - loc9332 > loc21174 - loc77160 && loc21174 + 317 >= loc77160 + loc9332
					&& loc9332 + loc21174 <= delta + epsilon && loc21174 + loc9332 <= loc21174 + loc77160
					&& loc77160 - 191 < loc77160 + 470) {
				loc77160 = loc77160 + 514 + (loc9332 + loc21174);
			}

			if (loc21174 - loc9332 < loc9332 + loc77160) {
				loc77160 = loc9332 + loc77160 - (loc77160 + loc21174);
			} else {
				d1 += 81;
			}
			for (int i = 0; i < 1; i++) {
				loc4242 = new TenKLOC2();
			}
			if (loc21174 + loc77160 > epsilon + 442) {
				d1 += 86;
			}

			if (loc77160 - loc21174 != delta - 584) {
				d1 += 90;
			} else {
				helper = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				loc4242 = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				if (loc21174 - 308 <= loc9332 - loc21174) {
					d1 += 98;
				}
			}
			if (loc21174 + loc77160 <= loc21174 - 582) {
				d1 += 100;
			}
			if (loc9332 + loc77160 != loc21174 + 67) {
				d1 += 104;
			} else {
				d1 += 104;
			}
			switch (loc9332 + 600) {
				case 0:
					d1 += 106;
					break;
				case 1:
					d1 += 108;
					break;
				case 2:
					d1 += 110;
					break;
				default:
					d1 += 112;
					break;
			}
			for (int i = 0; i < 1; i++) {
				loc19886 = new TenKLOC0();
			}
			if (loc9332 - loc77160 != loc77160 + 262) {
				delta = gamma + delta + (loc9332 + 287);
			} else {
				d1 += 120;
			}
			if (gamma - beta == loc9332 + loc77160) {
				d1 += 122;
			}

			switch (loc21174 - alpha) {
				case 0:
					helper = new TenKLOC2();
					break;
				case 1:
					d1 += 127;
					break;
				case 2:
					helper = new TenKLOC2();
					break;
				default:
					gamma = beta - 149 + (loc9332 + 376 + (loc21174 - loc77160));
					break;
			}

			// Both branches add 137 to d1.
			if (loc77160 - loc21174 == loc21174 + loc77160) {
				d1 += 137;
			} else {
				d1 += 137;
			}
			if (loc21174 + loc9332 <= loc77160 + 450) {
				loc58751 = new TenKLOC2();
			} else {
				d1 += 142;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 144;
			}

			if (epsilon - beta >= loc21174 - loc77160
					&& loc77160 + loc9332 >= loc9332 - loc77160 + (loc77160 - 464)) {
				epsilon = loc77160 + 216 + (alpha + delta);
			} else {
				loc21174 = gamma + 505 + (loc9332 - loc21174);
			}
			if (loc77160 - 68 > loc77160 + 326) {
				d1 += 152;
			}

			if (loc21174 - 120 > beta + 112) {
				d1 += 154;
			}
			for (int i = 0; i < 1; i++) {
				if (loc9332 + loc21174 == loc21174 - 129) {
					d1 += 158;
				}
			}

			if (delta - alpha > loc21174 - loc9332) {
				loc19886 = new TenKLOC0();
			}

			if (loc21174 - loc9332 < loc21174 - 212) {
				d1 += 163;
			}

			// Without wraparound the left side is always 89 larger, so gamma is rewritten unless a
			// sum wraps.
			if (loc21174 - 305 >= loc21174 - 394) {
				gamma = loc21174 + 4 - (loc77160 - loc9332);
			} else {
				loc4242 = new TenKLOC2();
			}

			switch (loc9332 - alpha) {
				case 0:
					d1 += 171;
					break;
				case 1:
					loc9332 = gamma + 374 + (loc9332 + loc77160);
					break;
				case 2:
					loc9332 = gamma - alpha - (loc21174 - 248);
					break;
				default:
					d1 += 179;
					break;
			}
			switch (loc21174 - loc9332) {
				case 0:
					d1 += 181;
					break;
				case 1:
					d1 += 183;
					break;
				case 2:
					loc4242 = new TenKLOC2();
					break;
				case 3:
					d1 += 188;
					break;
				case 4:
					d1 += 190;
					break;
				case 5:
					loc77160 = beta + delta + (gamma + 420);
					break;
				case 6:
					d1 += 195;
					break;
				case 7:
					helper = new TenKLOC2();
					break;
				default:
					delta = loc9332 + loc77160 - (loc77160 + 108);
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (beta + 20 != loc21174 - 539) {
					loc21174 = delta + epsilon + (loc21174 - 86);
				}
			}
			if (loc21174 - loc77160 < loc9332 - loc77160) {
				d1 += 208;
			}
			if (loc9332 + 446 > loc9332 - loc21174) {
				d1 += 212;
			} else {
				d1 += 212;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 214;
			}
			if (loc9332 - 602 < loc9332 + 227) {
				d1 += 216;
			}
			// Both branches add 220 to d1.
			if (loc9332 - loc77160 != loc77160 - loc9332) {
				d1 += 220;
			} else {
				d1 += 220;
			}
			for (int i = 0; i < 1; i++) {
				if (loc9332 - 26 != loc9332 - loc21174) {
					delta = loc9332 - loc77160 - (loc21174 + loc77160) + (loc21174 + loc9332);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (epsilon + beta > delta + 341) {
					epsilon = loc21174 + loc77160 - (loc9332 + 180);
				}
			}
			for (int i = 0; i < 1; i++) {
				helper = new TenKLOC2();
			}

			if (loc21174 + loc77160 < loc21174 - loc9332) {
				loc58751 = new TenKLOC2();
			} else {
				d1 += 238;
			}
			if (loc9332 + 245 > loc77160 - loc21174) {
				d1 += 240;
			}
			switch (loc77160 - beta) {

				case 0:
					d1 += 242;
					break;
				case 1:
					d1 += 244;
					break;
				case 2:
					alpha = epsilon - delta - (loc21174 + 264);
					break;
				case 3:
					alpha = delta - 74 + (beta + delta) - (beta - gamma);
					break;
				case 4:
					d1 += 252;
					break;
				case 5:
					d1 += 254;
					break;
				case 6:
					d1 += 256;
					break;
				default:
					d1 += 258;
					break;
			}
			if (loc9332 - loc21174 != loc9332 + 378) {
				d1 += 262;
			} else {
				gamma = loc77160 - 389 - (loc9332 - 139);
			}
			switch (loc9332 + epsilon) {
				case 0:
					d1 += 265;
					break;
				case 1:
					d1 += 267;
					break;
				case 2:
					d1 += 269;
					break;
				default:
					loc21174 = loc21174 - loc9332 + (loc9332 + 3);
					break;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 274;
			}

			// The new loc21174 equals loc77160 + 567 - alpha, e.g. loc77160 = 100 with alpha at 0
			// gives 667.
			for (int i = 0; i < 1; i++) {
				loc21174 = loc77160 + 305 - (alpha - 262);
			}

			switch (loc21174 + alpha) {
				case 0:
					alpha = loc21174 - loc77160 - (loc9332 + 595);
					break;
				case 1:
					d1 += 282;
					break;
				case 2:
					d1 += 284;
					break;
				default:
					d1 += 286;
					break;
			}
			if (loc9332 - 550 != gamma - delta && epsilon - 113 >= loc77160 + loc21174) {
				d1 += 290;
			} else {
				d1 += 290;
			}
			for (int i = 0; i < 1; i++) {
				loc4242 = new TenKLOC2();
			}

			if (loc77160 + loc21174 == gamma - beta) {
				d1 += 295;
			}

			for (int i = 0; i < 1; i++) {
				if (loc21174 - loc9332 <= loc9332 - 483) {
					d1 += 299;
				}
			}
			switch (loc77160 - delta) {
				case 0:
					loc58751 = new TenKLOC2();
					break;
				case 1:
					d1 += 304;
					break;
				case 2:
					d1 += 306;
					break;
				case 3:
					d1 += 308;
					break;
				case 4:
					d1 += 310;
					break;
				case 5:
					d1 += 312;
					break;
				default:
					d1 += 314;
					break;
			}
			if (loc21174 - loc77160 != loc9332 - loc21174 && gamma - epsilon > loc77160 - loc21174) {
				d1 += 316;
			}

			// Sums 0 to 4 pick the numbered cases; any other sum rewrites the alpha field in the
			// default branch.
			switch (loc9332 + loc77160) {
				case 0:
					loc77160 = beta - 327 + (epsilon + alpha);
					break;
				case 1:
					d1 += 321;
					break;
				case 2:
					delta = loc9332 + loc21174 + (loc21174 + 395);
					break;
				case 3:
					d1 += 326;
					break;
				case 4:
					beta = loc77160 + loc9332 - (loc77160 - 489);
					break;
				default:
					alpha = loc9332 + 605 - (loc77160 - 229);
					break;
			}
			if (loc9332 - loc21174 < delta - 280 + (delta + 541) + (delta + alpha)) {
				d1 += 336;
			} else {
				delta = loc77160 - loc9332 + (loc9332 + 453);
			}
		}
		// Taken on every call, returning the caller's loc21174.
		return loc21174;
	}

	/**
	 * Each call passes d1 = 0, so the four gated methods return an argument at once (46, 23, 175
	 * and 69, all discarded) and only TenKLOC4method3 does its arithmetic.
	 */
	public static void main(String[] args) {
		TenKLOC4 obj = new TenKLOC4();
		obj.TenKLOC4method0(0, 92, 0, 46);
		obj.TenKLOC4method1(0, new TenKLOC0(), 603, 23, 82, new TenKLOC1(), new TenKLOC1(), new TenKLOC0());
		TenKLOC4method2(0, 175, new TenKLOC1(), new TenKLOC1(), new TenKLOC4(), 488);
		TenKLOC4method3(0, 357, 338, 404);
		obj.TenKLOC4method4(0, new TenKLOC2(), new TenKLOC0(), 498, new TenKLOC2(), 599, 69);
	}

	// calls each method once, feeding it a fixed selection of the given inputs
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5,
			int x6, int x7, int x8, int x9) {

		TenKLOC4 obj = new TenKLOC4();

		// x1, x0 and x5 become loc45456, loc79191 and loc59342; the result, x5, is discarded.
		obj.TenKLOC4method0(0, x1, x0, x5);

		// x4, x7 and x9 become loc70523, loc94066 and loc55185; the result, x7, is discarded.
		obj.TenKLOC4method1(0, new TenKLOC0(), x4, x7, x9, new TenKLOC1(), new TenKLOC1(), new TenKLOC0());

		// x5 becomes loc14331 and x1 becomes loc24395; the result, x5, is discarded.
		TenKLOC4method2(0, x5, new TenKLOC1(), new TenKLOC1(), new TenKLOC4(), x1);

		// The only call that runs its body: x8, x7 and x6 become loc65592, loc47846 and loc80119.
		TenKLOC4method3(0, x8, x7, x6);

		// x0, x5 and x9 become loc77160, loc9332 and loc21174; the result, x9, is discarded.
		obj.TenKLOC4method4(0, new TenKLOC2(), new TenKLOC0(), x0, new TenKLOC2(), x5, x9);
	}

}
