/*
 * Runs fixed chains of integer comparisons and switch statements that decide which field,
 * parameter or counter gets rewritten, driven by int arguments and the receiver's int fields.
 * method0 and method1 always run their whole bodies, and only their field writes outlive a call,
 * because reassigned parameters are local copies. method2, method3 and method4 are guarded by a
 * counter test that fails for every int, so calls to them act as pass-throughs of one argument.
 * main and singleEntry build one instance and call the five methods in order with a counter of 0,
 * so method1 reads the fields that method0 has just written.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC17 {

	/**
	 * Assigned only in method1, to a new TwentyKLOC2, when right - gamma equals 1.
	 */
	TwentyKLOC2 alpha;
	/**
	 * All three start at 0 on a new instance and appear in many of method0's and method1's tests;
	 * beta is rewritten on several switch paths, for example to 655 by method1 with main's
	 * arguments.
	 */
	int beta, gamma, delta;
	/**
	 * Replaced by a new TwentyKLOC12 in method0's default on value + 523 and in case 2 of
	 * method1's switch on left + kappa, among other paths.
	 */
	TwentyKLOC12 epsilon;
	/**
	 * method0 usually leaves -425 here, and method1's default on left + beta then overwrites it
	 * with left + right + 344.
	 */
	int zeta;
	TwentyKLOC17 next;
	/**
	 * Starts at 0, which makes switches on right + eta in method1 select on right alone.
	 */
	int eta;
	TwentyKLOC18 theta;
	/**
	 * kappa is read but never assigned, so it stays 0 and sums such as left + kappa reduce to the
	 * other term.
	 */
	int iota, kappa;

	/**
	 * Walks a fixed series of tests in source order, each reading value and the int fields, so an
	 * earlier field write can change a later branch. value itself is rewritten near the end, in
	 * the switch on value + 510, and the last two tests read the new value. With main's value 73
	 * on a fresh instance the path creates theta and epsilon, sets zeta to -425, replaces only
	 * local parameters elsewhere and ends with a local counter of 1308.
	 */
	public void TwentyKLOC17method0(int recursionCounter, TwentyKLOC2 first, TwentyKLOC19 loc19, TwentyKLOC2 second, TwentyKLOC4 loc4, TwentyKLOC20 loc20, TwentyKLOC10 loc10, TwentyKLOC3 loc3, TwentyKLOC16 loc16, int value, TwentyKLOC14 loc14) {
		// Both branches subtract 1, so the counter drops by one whatever the test says; main's 0
		// becomes -1.
		if ((recursionCounter > 0) && (recursionCounter < 1))
			recursionCounter -= 1;
		else
			recursionCounter -= 1;

		// Holds only for value from Integer.MIN_VALUE + 93 to Integer.MIN_VALUE + 420, where value
		// - 421 wraps to a large positive int.
		if (value - 421 > value - 93) {
			recursionCounter += 6;
		}
		if (value - 285 <= value + 224) {

			// delta and eta are 0 on a fresh instance, so theta is created unless value is -211;
			// main's 73 gives 284 != 0.
			if (value + 211 != delta - eta)
				theta = new TwentyKLOC18();
		}
		// With beta and delta still 0 this adds 13 for every value of at least -35.
		if (delta - beta <= value + 35) {
			recursionCounter += 13;
		}

		if (value - 195 >= delta - beta) {

			if (value - 147 > (value - 407) + (value + 493))
				loc4 = new TwentyKLOC4();
		}
		// The body runs exactly once; with eta and beta at 0 it replaces the local loc4 whenever
		// value is below 282, as with main's 73.
		for (int y = 0; y < 1; y++) {

			if (value - 282 < eta - beta)
				loc4 = new TwentyKLOC4();
		}

		// Holds only for value from Integer.MIN_VALUE + 456 to Integer.MIN_VALUE + 490, where
		// value - 491 wraps but value - 456 does not; otherwise method2 is skipped.
		if (value - 456 <= value - 491)
			value = TwentyKLOC17method2(recursionCounter, loc19, value, loc4, null, null, first, loc19, value, value, loc4);
		for (int y = 0; y < 1; y++) {

			if (value + 441 > value + 503)
				recursionCounter += 30;
		}
		// With zeta still 0 this needs value of at least 260; method4 then returns its second
		// argument, value, so value stays the same.
		if (value - 514 >= zeta - 254)
			value = TwentyKLOC17method4(recursionCounter, value, value, value);
		// Values -523 to -519 select cases 0 to 4; case 4 always stores -20 in beta because the
		// value terms cancel, while main's 73 gives 596 and the default.
		switch (value + 523) {
		case 0:
			recursionCounter += 35;
			break;
		case 1:
			recursionCounter += 37;
			break;
		case 2:
			zeta = (delta - zeta) + (value - 320);
			break;
		case 3:
			second = new TwentyKLOC2();
			break;
		case 4:
			beta = value + 128 - (value + 148);
			break;
		default:
			epsilon = new TwentyKLOC12();
			break;
		};

		if (value - 130 <= value + 310)
			recursionCounter += 53;
		else
			recursionCounter += 53;
		for (int y = 0; y < 1; y++) {
			recursionCounter += 55;
		}
		if (value - 316 >= value - 481) {
			recursionCounter += 57;
		}
		if (value + 170 == value + 101)
			loc14 = new TwentyKLOC14();

		// Inputs 18 to 24 select cases 0 to 6; case 6 stores 2 * value - 140 in beta, which is -92
		// for value 24.
		switch (value - 18) {
		case 0:
			recursionCounter += 62;
			break;
		case 1:
			recursionCounter += 64;
			break;
		case 2:
			recursionCounter += 66;
			break;
		case 3:
			loc20 = new TwentyKLOC20();
			break;
		case 4:
			first = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter += 74;
			break;
		case 6:
			beta = value + 339 + (value - 479);
			break;
		default:
			loc20 = new TwentyKLOC20();
			break;
		};

		for (int y = 0; y < 1; y++)
			if (value - 236 < value - 237)
				recursionCounter += 84;
		if (value - 452 < (value - 157) - (value - 488)) {
			recursionCounter += 88;
		} else
			recursionCounter += 88;

		if (value + 111 >= eta - delta && value + 182 != value - 95)
			recursionCounter += 92;
		else
			recursionCounter += 92;
		if (value + 115 <= value + 303) {
			recursionCounter += 94;
		}
		if (value - 91 == iota + kappa) {

			recursionCounter += 98;
		} else
			recursionCounter += 98;
		for (int y = 0; y < 1; y++) {

			if (value + 483 == value - 450)
				recursionCounter += 102;
		}
		// Case 4 needs value -270 and stores 264 - 2 * value in eta, which is 804 there; main's 73
		// yields 347 and adds 121.
		switch (value + 274) {
		case 0:
			recursionCounter += 104;
			break;
		case 1:
			recursionCounter += 106;
			break;
		case 2:
			loc3 = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter += 111;
			break;
		case 4:
			eta = value - 44 - (value + 138) - ((value - 213) + (value - 233));
			break;
		case 5:
			recursionCounter += 116;
			break;
		case 6:
			epsilon = new TwentyKLOC12();
			break;
		default:
			recursionCounter += 121;
			break;
		};

		// Only value -347 or -346 avoids the default; case 1 then stores value - 425 in beta, -771
		// for -346.
		switch (value + 347) {
		case 0:
			recursionCounter += 123;
			break;
		case 1:
			beta = value - 425;
			break;
		default:
			recursionCounter += 128;
			break;
		};

		// zeta has not yet been written on main's path, so the test is 186 > -515 and loc14 is
		// replaced.
		if (value + 113 > zeta - 515)
			loc14 = new TwentyKLOC14();
		else
			recursionCounter += 133;
		// The value terms cancel, so zeta becomes -425 whenever this holds, which is every value
		// except those within a few hundred of either int limit, where one side wraps.
		if (value - 70 <= value + 476)

			zeta = (value + 84) - (value + 509);
		// kappa is always 0 and gamma is 0 unless something changed it, so main's 73 gives -36 !=
		// 0 and loc3 is replaced.
		if (value - 109 == kappa + gamma) {

			recursionCounter += 140;
		} else
			loc3 = new TwentyKLOC3();
		if (value + 176 == gamma - kappa) {
			recursionCounter += 145;
		} else
			recursionCounter += 145;
		// Only value 225 or 226 leaves the default; every other input replaces the local second.
		switch (value - 225) {
		case 0:
			first = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 150;
			break;
		default:
			second = new TwentyKLOC2();
			break;
		};
		if (value + 343 < gamma - 81) {

			recursionCounter += 155;
		}

		// The default rewrites value to 2 * value - 202, so main's 73 becomes -56 before the last
		// two tests read it. Case 3 stores -2 * value - 1375 in beta (-361 for value -507), and
		// case 4 always stores -520 in delta.
		switch (value + 510) {
		case 0:
			recursionCounter += 157;
			break;
		case 1:
			first = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 162;
			break;
		case 3:
			beta = value - 358 - (value + 511 + (value + 57) + (value + 449));
			break;
		case 4:
			delta = value - 377 - (value + 143);
			break;
		default:
			value = value + 216 + (value - 418);
			break;
		};

		// Reads the value that may have been rewritten above; for main it compares -56 + 234 = 178
		// with iota - kappa = 0.
		if (iota - kappa == value + 234) {
			recursionCounter += 173;
		}
		for (int y = 0; y < 1; y++) {

			recursionCounter += 175;
		}
		// Sees the post-default value, so an input of -157 becomes -516 here, reaches case 1 and
		// sets eta to -13; case 5 always stores 422 in delta.
		switch (value + 517) {
		case 0:
			recursionCounter += 177;
			break;
		case 1:
			eta = value - 12 - (value + 1);
			break;
		case 2:
			recursionCounter += 182;
			break;
		case 3:
			recursionCounter += 184;
			break;
		case 4:
			recursionCounter += 186;
			break;
		case 5:
			delta = (value + 385) - (value - 37);
			break;
		default:
			recursionCounter += 191;
			break;
		};

		// The counter is a parameter copy, so this decrement and the earlier additions never reach
		// the caller.
		recursionCounter--;
	}

	/**
	 * Runs a fixed sequence of switches and tests over left, right and the fields, rewriting left
	 * and right locally so that later tests see the new values, and stores results in beta, gamma,
	 * iota, zeta, alpha, epsilon, theta and next. In main it runs after method0: with left 304 and
	 * right 473 it reads zeta -425, ends with beta 655 and zeta 1121, and puts a new instance in
	 * next.
	 */
	public void TwentyKLOC17method1(int recursionCounter, TwentyKLOC6 loc6, int left, int right) {

		if ((recursionCounter > 0) && (recursionCounter < 1))
			recursionCounter -= 1;
		else
			recursionCounter -= 1;

		// With eta at 0 the selector is right itself; main's 473 falls to the default.
		switch (right + eta) {
		case 0:
			loc6 = new TwentyKLOC6();
			break;

		case 1:
			recursionCounter += 9;
			break;

		case 2:
			recursionCounter += 11;
			break;
		default:
			next = new TwentyKLOC17();
			break;
		};
		for (int y = 0; y < 1; y++) {

			// For main, gamma and kappa are 0, so 777 < 0 fails; when taken, zeta cancels and iota
			// becomes right - 49 - gamma - kappa.
			if (left + right < gamma + kappa)
				iota = (right - 49) + ((zeta - gamma) - (zeta + kappa));
		}
		// Case 0 (left -455) calls method4, which returns its second argument, so left keeps its
		// value; case 1 always gives left -653 because the other terms cancel.
		switch (left + 455) {
		case 0:
			left = TwentyKLOC17method4(recursionCounter, left, left, left);
			break;

		case 1:
			left = (left - 499) - (right + 154 + (left - right));
			break;

		case 2:
			TwentyKLOC17method3(recursionCounter, null, right, null, null, right);
			break;

		case 3:
			recursionCounter += 30;
			break;
		case 4:
			recursionCounter += 32;
			break;
		case 5:
			recursionCounter += 34;
			break;
		case 6:
			recursionCounter += 36;
			break;
		case 7:
			recursionCounter += 38;
			break;
		default:
			recursionCounter += 40;
			break;
		};

		// The left terms cancel, so this compares right - 176 with left + 299; main's 297 <= 603
		// adds 44.
		if (left + right - (left + 176) <= left + 299) {

			recursionCounter += 44;
		} else
			loc6 = new TwentyKLOC6();
		// The selector is 375 in int arithmetic even on overflow, so the default stores eta + left
		// + 351 in beta, which is 655 for main's left 304 with eta 0.
		switch ((right + 87) - (right - 288)) {

		case 0:
			recursionCounter += 47;
			break;

		case 1:
			iota = right - left - (left + right);
			break;

		default:
			beta = eta + 502 + (left - 151);
			break;
		};

		if (right + 116 < left - 171) {
			left = ((right + left) - (right + 523));
		}
		// Reduces to right - 7 >= left + 507 before the inner test on left - 9.
		if (left + right - (left + 7) >= left + 507) {

			if (left - 9 >= right + 433)
				loc6 = new TwentyKLOC6();
		}
		if (left + right != zeta + delta) {
			recursionCounter += 65;
		} else
			recursionCounter += 65;

		if (kappa + delta != gamma + kappa) {

			recursionCounter += 69;
		} else
			recursionCounter += 69;
		if (right - 103 != left - 117) {

			recursionCounter += 73;
		} else
			recursionCounter += 73;
		// kappa stays 0, so this switches on left; case 3 doubles left, and the switch on left +
		// beta below reads the doubled value.
		switch (left + kappa) {

		case 0:
			recursionCounter += 75;
			break;
		case 1:
			recursionCounter += 77;
			break;

		case 2:
			epsilon = new TwentyKLOC12();
			break;
		case 3:

			left = (right + left) + (left - right);
			break;
		case 4:
			recursionCounter += 85;
			break;
		case 5:
			recursionCounter += 87;
			break;
		case 6:
			recursionCounter += 89;
			break;
		case 7:
			loc6 = new TwentyKLOC6();
			break;
		case 8:
			theta = new TwentyKLOC18();
			break;
		default:
			recursionCounter += 97;
			break;
		};
		// Uses beta from the switch above, so main's 304 + 655 = 959 takes the default and zeta
		// becomes left + right + 344, which is 1121.
		switch (left + beta) {
		case 0:
			recursionCounter += 99;
			break;
		case 1:
			recursionCounter += 101;
			break;
		case 2:
			gamma = (delta - zeta) - (gamma + beta);
			break;
		default:
			zeta = left + 141 + (right + 203);
			break;
		};
		// Case 1 (right exactly one above left) sets right to left + right + eta + beta, which
		// changes the sums every later test reads.
		switch (right - left) {
		case 0:
			recursionCounter += 109;
			break;
		case 1:
			right = left + right + (eta + beta);
			break;
		case 2:
			recursionCounter += 114;
			break;
		default:
			recursionCounter += 116;
			break;
		};
		for (int y = 0; y < 1; y++) {

			recursionCounter += 118;
		}
		if (right + left > left + right) {
			recursionCounter += 122;
		} else
			recursionCounter += 122;
		switch (right - gamma) {
		case 0:
			recursionCounter += 124;
			break;
		case 1:
			alpha = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 129;
			break;
		default:
			recursionCounter += 131;
			break;
		};
		// Reads the zeta and beta just written: for main, 0 + 1121 + 655 + 0 is compared with
		// -169, so left is kept; when taken, left becomes 2 * left - 2 * right - 111.
		if (eta + zeta + (beta + kappa) <= left - right) {
			left = (left + 18) + (left - right) - (right + 129);
		}
		for (int y = 0; y < 1; y++) {
			if (right - 511 <= iota - delta && left - 81 <= kappa - gamma)
				recursionCounter += 140;
		}
		// Case 1 sets right to 2, twice a sum of 1; case 2 stores right - beta - 492 in zeta.
		switch (left + right) {
		case 0:
			recursionCounter += 142;
			break;
		case 1:
			right = left + right + (right + left);
			break;
		case 2:
			zeta = (right + 5) - (beta + 497);
			break;
		default:
			recursionCounter += 150;
			break;
		}
		;
		if (right - 38 != left - right) {
			recursionCounter += 152;
		}

		for (int y = 0; y < 1; y++) {
			// All three parts must hold before the inner test is reached; for main, 543 > 777
			// fails.
			if (right - 45 != right + left && left + 239 > right + left && right - left <= gamma - zeta)
				if (left - 193 <= right - 81) {
					recursionCounter += 156;
				}
		}
		switch (right + left) {
		case 0:
			recursionCounter += 158;
			break;
		case 1:
			// When left + right is 1, right becomes eta + delta - left + 99.
			right = (eta + delta) - (left - 99);
			break;
		default:
			recursionCounter += 163;
			break;
		}
		;

		if (left - 470 > right + left) {
			recursionCounter += 165;
		}
		// iota cancels, so left becomes 2 * eta; main passes with 10 < 777, and left drops to 0.
		if (left - 294 < right + left)
			left = eta + iota - (iota - eta);
		for (int y = 0; y < 1; y++) {

			recursionCounter += 170;
		}
		if (beta - iota != right + left) {

			recursionCounter += 174;
		} else
			recursionCounter += 174;
		for (int y = 0; y < 1; y++) {

			if (left + 275 >= gamma - kappa)
				recursionCounter += 178;
		}
		// For main both parts hold (-53 < 473 and 473 >= 394), so 182 is added; otherwise right
		// becomes 2 * right + 2 * left + 521.
		if (left - 53 < right + left && right - left >= left + 394)
			recursionCounter += 182;
		else

			right = (right + 376) + (right + left) + (left + 145);
		recursionCounter--;
	}

	/**
	 * Inside its guard the body would rewrite right, left, value and several fields and return
	 * value; method0 passes its value in the left slot, so that call yields value itself.
	 */
	public int TwentyKLOC17method2(int recursionCounter, TwentyKLOC19 firstLoc19, int value, TwentyKLOC4 firstLoc4, TwentyKLOC5 loc5, TwentyKLOC21 loc21, TwentyKLOC2 loc2, TwentyKLOC19 secondLoc19, int left, int right, TwentyKLOC4 secondLoc4) {

		// never true for an int counter, so the left argument is returned
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter -= 1;
			switch (right + eta) {
			case 0:
				recursionCounter += 6;
				break;

			case 1:
				// method4 returns its second argument, here left, so right takes left's value.
				right = TwentyKLOC17method4(recursionCounter, right, left, value);
				break;

			case 2:
				recursionCounter += 11;
				break;
			case 3:
				beta = (zeta + gamma) - (iota - 27) + (eta + beta);
				break;
			case 4:
				recursionCounter += 16;
				break;
			case 5:
				recursionCounter += 18;
				break;
			default:
				recursionCounter += 20;
				break;
			};

			if (left - 175 != left + right) {
				recursionCounter += 24;
			} else
				recursionCounter += 24;
			if (right + left > left - value) {
				recursionCounter += 28;
			} else
				secondLoc4 = new TwentyKLOC4();
			switch (left - 288) {

			case 0:
				recursionCounter += 31;
				break;

			case 1:
				firstLoc19 = new TwentyKLOC19();
				break;
			case 2:
				recursionCounter += 36;
				break;
			case 3:
				recursionCounter += 38;
				break;
			case 4:
				recursionCounter += 40;
				break;
			case 5:
				recursionCounter += 42;
				break;
			case 6:
				recursionCounter += 44;
				break;
			case 7:
				theta = new TwentyKLOC18();
				break;
			default:
				recursionCounter += 49;
				break;
			};

			if (value - left != left + right) {
				recursionCounter += 51;
			}
			for (int y = 0; y < 1; y++) {

				if (iota - kappa > right - left)
					if (((left + right - 444 > delta + kappa - (eta + iota)) || ((eta + 88) != (left + 237))) && zeta - 324 > right - value)
						left = left - value - (value - left) + (value + left);
			}
			if (kappa + zeta > iota - eta)

				recursionCounter += 62;
			if (value - right >= left - value) {

				recursionCounter += 66;
			} else
				recursionCounter += 66;
			for (int y = 0; y < 1; y++) {

				if (left + 307 != right - 503 - (right + value + (value + right)))
					recursionCounter += 70;
			}
			switch (right - left) {
			case 0:
				recursionCounter += 72;
				break;

			case 1:
				beta = (kappa + zeta) - (value + right);
				break;
			case 2:
				delta = (right + left) - (kappa - gamma);
				break;
			case 3:
				recursionCounter += 80;
				break;
			default:
				recursionCounter += 82;
				break;
			};

			for (int y = 0; y < 1; y++)

				if (value + left <= left + value)
					recursionCounter += 86;

			for (int y = 0; y < 1; y++)

				if (value + right > right + left || value + right == right - left)
					recursionCounter += 90;
			if (value + right != value - 183) {
				recursionCounter += 94;
			} else
				recursionCounter += 94;
			if ((eta - iota) - (eta - delta) < right - left) {

				recursionCounter += 98;
			} else
				recursionCounter += 98;
			switch (value - iota) {

			case 0:
				recursionCounter += 100;
				break;
			case 1:
				recursionCounter += 102;
				break;
			case 2:
				recursionCounter += 104;
				break;
			case 3:
				theta = new TwentyKLOC18();
				break;
			case 4:
				recursionCounter += 109;
				break;
			case 5:
				recursionCounter += 111;
				break;
			default:
				recursionCounter += 113;
				break;
			};
			if (right - 276 - (right + value) <= right + 125) {
				recursionCounter += 117;
			} else
				recursionCounter += 117;

			if (delta - eta > kappa - beta) {
				// left cancels, so value becomes 3 * right + 544; the switches on value + 375 and
				// value - left below read this new value.
				value = (right + 318) + (left + right) + ((right - 108) - (left - 334));
			} else

				recursionCounter += 122;
			for (int y = 0; y < 1; y++) {

				if (right - value > left + right)
					recursionCounter += 126;
			}
			if (value + right != left - value) {
				recursionCounter += 130;
			} else
				recursionCounter += 130;
			if (((zeta + eta) + (beta - zeta) >= value + right) || (left + 260 <= value - 420)
					|| (value + 247 < (beta - iota) + (gamma - eta)))
				recursionCounter += 132;
			if (left + value >= beta + gamma)
				recursionCounter += 134;
			switch (value + 375) {

			case 0:
				firstLoc4 = new TwentyKLOC4();
				break;
			case 1:
				zeta = (left + right) - (left + value);
				break;
			case 2:
				recursionCounter += 142;
				break;
			default:
				recursionCounter += 144;
				break;
			};

			switch (value - left) {
			case 0:
				recursionCounter += 146;
				break;
			case 1:
				firstLoc19 = new TwentyKLOC19();
				break;
			case 2:
				recursionCounter += 151;
				break;
			case 3:

				secondLoc4 = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 156;
				break;
			case 5:
				secondLoc4 = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 161;
				break;
			case 7:
				// value + right cancels, so with value - left equal to 7 this sets value to 7 +
				// right - left.
				value = (value - left) + ((value + right + (right - left) - (value + right)));
				break;
			case 8:
				gamma = (iota - delta) - (value + right);
				break;
			default:
				recursionCounter += 169;
				break;
			};

			if (right - left <= right + value + (right + value - (right + 471)) && (value - 355 < value + right)) {
				loc2 = new TwentyKLOC2();
			} else {
				// value cancels, leaving gamma = left + 9.
				gamma = (value + 9) - (value - left);
			}
			;
			switch (left - value) {
			case 0:
				recursionCounter += 177;
				break;
			case 1:
				recursionCounter += 179;
				break;
			case 2:
				recursionCounter += 181;
				break;
			case 3:
				recursionCounter += 183;
				break;
			case 4:
				recursionCounter += 185;
				break;
			case 5:
				left = (iota + eta) + (right - 165);
				break;
			case 6:
				recursionCounter += 190;
				break;
			case 7:
				recursionCounter += 192;
				break;
			default:
				recursionCounter += 194;
				break;
			};
			// Returns value as possibly rewritten above, not the value passed in.
			return value;
		} else
			return left;
	}

	/**
	 * A static helper: inside its guard it combines value and other, assigns new objects to its
	 * reference parameters and returns other; method1 calls it with right in both int slots.
	 */
	public static int TwentyKLOC17method3(int recursionCounter, TwentyKLOC7 loc7, int value, TwentyKLOC16 loc16, TwentyKLOC19 loc19, int other) {

		// never true for an int counter, so value is returned unchanged
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter -= 1;

			if (other + value > value + 314)
				recursionCounter += 6;

			if (value + 400 > other - value && value + other + 252 >= (value - other) - (other + value)
					&& other + 76 != other - value)
				recursionCounter += 10;
			else
				loc7 = new TwentyKLOC7();
			// method4 returns its second argument, so the first call keeps value and the second
			// keeps other.
			if (value - 209 != value - 138 - (other + 462) - (value + other + (value - 177)))

				value = TwentyKLOC17method4(recursionCounter, other, value, value);
			else
				other = TwentyKLOC17method4(recursionCounter, value, other, value);
			if (other + value > other - value) {
				if (value - 180 > other - value - (other - 165)) {
					recursionCounter += 21;
				}
			}
			if (other - value < value - other)
				other = (other - value) - (other - 334);
			else
				recursionCounter += 26;
			for (int y = 0; y < 1; y++) {
				recursionCounter += 28;
			}
			switch (value + 353) {

			case 0:
				recursionCounter += 30;
				break;

			case 1:
				loc16 = new TwentyKLOC16();
				break;
			case 2:
				recursionCounter += 35;
				break;
			case 3:
				// value becomes value + 2 * other - 228.
				value = (other + value) + (other - 228);
				break;
			case 4:
				loc7 = new TwentyKLOC7();
				break;
			case 5:
				recursionCounter += 43;
				break;
			case 6:
				recursionCounter += 45;
				break;
			default:
				loc7 = new TwentyKLOC7();
				break;
			};
			if (value - 107 <= value - other) {
				if (value + other == other + 171) {
					recursionCounter += 52;
				}
			}
			// The selector equals 2 * value + 74, so value -37 picks case 0 and -36 picks case 2.
			switch ((value - 295) + (value + 369)) {

			case 0:
				recursionCounter += 54;
				break;

			case 1:
				loc7 = new TwentyKLOC7();
				break;

			case 2:
				recursionCounter += 59;
				break;
			default:
				recursionCounter += 61;
				break;
			};
			switch (other + 269) {

			case 0:
				recursionCounter += 63;
				break;

			case 1:
				loc19 = new TwentyKLOC19();
				break;
			case 2:
				recursionCounter += 68;
				break;
			default:
				recursionCounter += 70;
				break;
			};
			for (int y = 0; y < 1; y++) {
				recursionCounter += 72;
			}
			for (int y = 0; y < 1; y++)

				if (other + value != value + other)
					loc16 = new TwentyKLOC16();
			if (other - 147 - (other - value) <= value + 62)
				loc7 = new TwentyKLOC7();
			for (int y = 0; y < 1; y++)

				if (other + value == other - 82)
					loc7 = new TwentyKLOC7();
			// Equals 2 * value, so only value 0 picks case 0.
			switch (value + other + (value - other)) {

			case 0:
				loc7 = new TwentyKLOC7();
				break;

			case 1:
				recursionCounter += 90;
				break;
			default:
				loc19 = new TwentyKLOC19();
				break;
			};
			switch (value + 98) {

			case 0:
				// Gives other = 2 * value - 191, which is -387 for the value -98 that selects this
				// case.
				other = (value + 307) + (value - 498);
				break;

			case 1:
				loc16 = new TwentyKLOC16();

				break;
			default:
				// value cancels, leaving value = other - 511.
				value = (value + other) - (value + 511);

				break;
			};

			if (value + 425 != value + other)
				recursionCounter += 104;
			switch (value + 458) {

			case 0:
				recursionCounter += 106;
				break;
			case 1:
				loc16 = new TwentyKLOC16();

				break;
			case 2:
				recursionCounter += 111;
				break;
			default:
				other = (other + value) - (value - 370);

				break;
			};

			for (int y = 0; y < 1; y++)
				other = (other + 134) + (value + other + 454);
			if (value + other > value - 144)
				loc16 = new TwentyKLOC16();

			if (other + 176 >= other - value)
				recursionCounter += 122;
			for (int y = 0; y < 1; y++)
				if (value - other >= other + value)
					recursionCounter += 126;
			if (other + value < value - other)
				recursionCounter += 128;
			for (int y = 0; y < 1; y++)
				if (value - 166 != value - 517)
					if (value - other > value + 117)
						if (value - 418 <= value - 451)
							recursionCounter += 132;
			if ((other - value) - (value - 72) > (other - value)) {
				recursionCounter += 136;
			} else
				recursionCounter += 136;

			if ((value + 44 >= other + value) && other + value > (value + other))
				recursionCounter += 140;
			else

				recursionCounter += 140;
			switch (other + 323) {

			case 0:
				recursionCounter += 142;
				break;
			case 1:
				recursionCounter += 144;
				break;
			case 2:
				loc19 = new TwentyKLOC19();
				break;
			case 3:

				loc16 = new TwentyKLOC16();
				break;
			case 4:
				recursionCounter += 152;
				break;

			case 5:
				recursionCounter += 154;
				break;
			case 6:
				recursionCounter += 156;
				break;
			case 7:
				recursionCounter += 158;
				break;
			case 8:
				recursionCounter += 160;
				break;
			default:
				recursionCounter += 162;
				break;
			};
			for (int y = 0; y < 1; y++)
				other = value - other - (other + value);
			for (int y = 0; y < 1; y++)
				recursionCounter += 167;

			switch (value + 78) {

			case 0:
				recursionCounter += 169;
				break;

			case 1:
				recursionCounter += 171;
				break;

			case 2:
				recursionCounter += 173;
				break;

			default:
				recursionCounter += 175;
				break;
			};

			if (other - 69 == value - 180)

				recursionCounter += 177;
			for (int y = 0; y < 1; y++)

				recursionCounter += 179;
			for (int y = 0; y < 1; y++)

				recursionCounter += 181;
			return other;
		} else
			return value;
	}

	/**
	 * A static helper on three ints: inside its guard it overwrites them repeatedly and returns
	 * third. method0 and method1 pass one int in all three slots, so their calls give that int
	 * back.
	 */
	public static int TwentyKLOC17method4(int recursionCounter, int first, int second, int third) {

		// never true for an int counter, so second is returned unchanged
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter -= 1;

			if (first - third != third - 510
					&& (third - 336 < third + 405 || second - 3 <= second + first && second + 405 > third + 362)
					&& third + 298 != third - first && first - third != second + third) {
				// Simplifies to 2 * second + first + third.
				third = second + third + (first - third) + (second + third);
			}

			// The selector reduces to first + second + 20, so first + second of -20 picks case 0.
			switch ((third + first + (first + second) - (second + third) + ((second + 15) - (first - 5)))) {
			case 0:
				first = 248;
				break;

			case 1:
				third = 360;
				break;
			case 2:
				second += third;
				break;
			case 3:
				third = third - 267;
				break;
			case 4:
				first = second - first;
				break;
			case 5:
				recursionCounter += 26;
				break;
			case 6:
				recursionCounter += 28;
				break;
			case 7:
				recursionCounter += 30;
				break;
			default:
				recursionCounter += 32;
				break;
			};
			for (int y = 0; y < 1; y++)
				third = second + 451;

			// With third just set to second + 451, this reduces to second + 451 <= first when
			// nothing overflows.
			if ((third + second) <= first + second)
				second = (second + 469) - (third - 486);
			else

				recursionCounter += 40;

			if (second - third != third + first) {
				// Simplifies to -2 * first.
				second = (second - first) - (second + first);
			}
			switch (second - first) {

			case 0:
				recursionCounter += 45;
				break;
			case 1:
				first = (second - third) + (first - third);
				break;
			case 2:
				recursionCounter += 50;
				break;
			case 3:
				recursionCounter += 52;
				break;
			case 4:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
				break;
			};

			if (first + second == third + 261) {
				recursionCounter += 58;
			}

			if (second - third == third - 100 + (first - second)) {
				recursionCounter += 60;
			}
			switch (first - 124) {

			case 0:
				recursionCounter += 62;
				break;
			case 1:
				recursionCounter += 64;
				break;
			case 2:
				third = (first - third) - (third - 326);
				break;
			case 3:
				recursionCounter += 69;
				break;
			case 4:
				recursionCounter += 71;
				break;
			case 5:
				recursionCounter += 73;
				break;
			case 6:
				recursionCounter += 75;
				break;
			default:

				recursionCounter += 77;
				break;
			};

			if ((second - 34) >= third + 98) {
				first = (second - third) - (third + second);
			}
			if (first + third < first - second) {
				second = ((first + 108) - (third + second));
			} else

				recursionCounter += 85;

			if (third + second != first - 327) {
				recursionCounter += 89;
			} else
				recursionCounter += 89;
			if (first - second != second + 98) {
				recursionCounter += 93;
			} else
				first = (first - second) - (second + third);

			for (int y = 0; y < 1; y++)
				if (third + second <= second + third)
					second = (first + second) - (second - 167);

			for (int y = 0; y < 1; y++)
				if (first + second >= first + third) {
					recursionCounter += 103;

				}
			for (int y = 0; y < 1; y++)
				if ((first - 495 <= third - first) || (second - first > (second + third) - (first - third)))
					first = (first - 155) - (third + 376);

			if (second + third == second - first)
				recursionCounter += 110;

			if (third - 190 < first + 101) {
				recursionCounter += 114;
			} else
				recursionCounter += 114;

			if (third + 89 <= second + 349)
				first = second + third + (second + first - (third - 400));

			if (first - 80 > third - 486)
				if (second + first == first - 196)
					recursionCounter += 119;

			// The first branch cancels to third = 0; the second gives 2 * second + first - third -
			// 1285.
			if ((second + first) > (third + second) && first + second >= second - 364)
				third = (second - first) + (first - second);
			else
				third = second - 401 + ((second - 129) - (third + 286) + ((first - 469)));

			;

			for (int y = 0; y < 1; y++)
				third = third - 68;

			if (third - 255 < second - third)
				third = first - 511 - (second - first) - (second + first);

			for (int y = 0; y < 1; y++)

				if (third + 517 > third - second)
					recursionCounter += 135;

			if (first + third >= first - third)
				first = third + second - (second - third - (second - 197) - (first - 161));

			if (second + first == third + first)
				second = (first - third) - (third - 408);

			else
				recursionCounter += 143;

			switch (second - 331) {

			case 0:
				recursionCounter += 145;
				break;
			case 1:
				recursionCounter += 147;
				break;
			case 2:
				recursionCounter += 149;
				break;
			case 3:
				recursionCounter += 151;
				break;
			default:
				recursionCounter += 153;
				break;
			};
			// first + 377 and first - 75 differ for every int, so second becomes 2 * (first +
			// third).
			if (first + 377 != first - 75)

				second = (third + first + (first + third));
			else
				first = (second - 507);

			switch (second - 6) {
			case 0:
				second = (second - 371) - (third + first);
				break;
			case 1:
				recursionCounter += 164;
				break;
			case 2:
				third = (first - third) + (first + 489);
				break;
			case 3:
				third = (third - first) - (third + 68);
				break;
			case 4:
				second = second - first + ((first + 409) - (third - 339));
				break;
			case 5:
				second = ((first - third) - (second + 294));
				break;
			case 6:
				first = ((first - third) - (second + 235));
				break;

			case 7:
				recursionCounter += 181;
				break;
			case 8:
				recursionCounter += 183;
				break;
			default:
				first = (first - second) - (third + second);
				break;
			};

			return third;
		} else
			return second;
	}

	/**
	 * Calls the five methods in order on one instance, always with counter 0, so the fields
	 * method0 sets (theta, epsilon, zeta -425) are in place when method1 runs.
	 */
	public static void main(String args[]) {
		TwentyKLOC17 instance = new TwentyKLOC17();

		TwentyKLOC2 firstLoc2 = new TwentyKLOC2();
		TwentyKLOC19 loc19 = new TwentyKLOC19();
		TwentyKLOC2 secondLoc2 = new TwentyKLOC2();
		TwentyKLOC4 loc4 = new TwentyKLOC4();
		TwentyKLOC20 loc20 = new TwentyKLOC20();
		TwentyKLOC10 loc10 = new TwentyKLOC10();
		TwentyKLOC3 loc3 = new TwentyKLOC3();
		TwentyKLOC16 loc16 = new TwentyKLOC16();
		TwentyKLOC14 loc14 = new TwentyKLOC14();
		// value 73 follows the path traced at method0 and ends as -56 locally.
		instance.TwentyKLOC17method0(0, firstLoc2, loc19, secondLoc2, loc4, loc20, loc10, loc3, loc16, 73, loc14);
		TwentyKLOC6 loc6 = new TwentyKLOC6();
		int left1 = 304, right1 = 473;

		// With left 304 and right 473, beta becomes 655 and zeta 1121, and next gets a new
		// instance.
		instance.TwentyKLOC17method1(0, loc6, left1, right1);
		int value2 = 290;

		TwentyKLOC19 firstLoc19 = new TwentyKLOC19();
		TwentyKLOC4 firstLoc4 = new TwentyKLOC4();
		TwentyKLOC5 loc5 = new TwentyKLOC5();
		TwentyKLOC21 loc21 = new TwentyKLOC21();
		TwentyKLOC2 loc2 = new TwentyKLOC2();
		TwentyKLOC19 secondLoc19 = new TwentyKLOC19();
		int left2 = 269, right2 = 72;
		TwentyKLOC4 secondLoc4 = new TwentyKLOC4();
		// The guard fails, so this returns left2, 269.
		instance.TwentyKLOC17method2(0, firstLoc19, value2, firstLoc4, loc5, loc21, loc2, secondLoc19, left2, right2, secondLoc4);

		TwentyKLOC7 loc7 = new TwentyKLOC7();
		int value3 = 445;
		TwentyKLOC16 otherLoc16 = new TwentyKLOC16();
		TwentyKLOC19 otherLoc19 = new TwentyKLOC19();
		int other3 = 187;
		// Returns value3, 445, for the same reason.
		instance.TwentyKLOC17method3(0, loc7, value3, otherLoc16, otherLoc19, other3);
		int first4 = 51, second4 = 216, third4 = 403;
		// Returns second4, 216.
		instance.TwentyKLOC17method4(0, first4, second4, third4);

	}

	/**
	 * Same call order as main on a fresh instance, but the ints come from the arguments: arg10 is
	 * method0's value and method4's first, arg7 is left for method1 and method2 and other for
	 * method3, arg2 is method1's right and method4's third, arg8 is method2's right and method3's
	 * value, arg9 is method2's value, and arg0 is method4's second.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
			int arg10, int arg11) {
		TwentyKLOC17 instance = new TwentyKLOC17();

		instance.TwentyKLOC17method0(0, new TwentyKLOC2(), new TwentyKLOC19(),
				new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC20(),
				new TwentyKLOC10(), new TwentyKLOC3(), new TwentyKLOC16(),
				arg10, new TwentyKLOC14());

		instance.TwentyKLOC17method1(0, new TwentyKLOC6(), arg7, arg2);
		instance.TwentyKLOC17method2(0, new TwentyKLOC19(), arg9, new TwentyKLOC4(),
				new TwentyKLOC5(), new TwentyKLOC21(), new TwentyKLOC2(),
				new TwentyKLOC19(), arg7, arg8, new TwentyKLOC4());

		instance.TwentyKLOC17method3(0, new TwentyKLOC7(), arg8, new TwentyKLOC16(),
				new TwentyKLOC19(), arg7);

		instance.TwentyKLOC17method4(0, arg10, arg0, arg2);

	}
}
