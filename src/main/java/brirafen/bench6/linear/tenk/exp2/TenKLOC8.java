/*
 * Runs a fixed chain of integer comparisons and switch statements over its int arguments and the
 * value field. Most steps add constants to a local counter; some rebind locals or replace first,
 * next and value with fresh objects or derived sums. The static method hands back its alpha
 * argument, because its guard admits no int. Apart from the objects it constructs, the instance
 * method changes only the receiver's first, next and value, since every reassigned parameter stays
 * local. main and singleEntry each make a new TenKLOC8, call the static method and then the
 * instance method, starting both counters at 0 and dropping the static result.
 */
package brirafen.bench6.linear.tenk.exp2;

public class TenKLOC8 {

	/**
	 * Written by the instance method with fresh TenKLOC1 objects at several points and read
	 * nowhere in this class.
	 */
	TenKLOC1 first;
	/**
	 * Self-typed link. The instance method always points it at a new TenKLOC8 once, and may
	 * replace it again later; each new node has value 0 and null links.
	 */
	TenKLOC8 next;
	/**
	 * The only int state on the object: starts at 0, is read by many of the instance method's
	 * tests and switch selectors, and is rewritten by some of them, so one call's result carries
	 * into the next call on the same object.
	 */
	int value;

	/**
	 * The result depends only on the guard below, which needs an int strictly greater than 0 and
	 * less than 1. No int meets both, so the guarded block is skipped for every recursionCounter,
	 * and the other arguments, the object references included, go unread.
	 */
	public static int TenKLOC8method0(int recursionCounter, int epsilon, int beta, TenKLOC1 h,
			int alpha, int kappa, int zeta, TenKLOC5 e, int delta, TenKLOC6 b,
			int theta, TenKLOC0 c) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;

			switch (delta + 208) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				kappa = alpha + epsilon + beta - 355;
				break;
			case 2:
				recursionCounter += 11;
				break;
			case 3:
				delta = delta - epsilon - (alpha + 155);
				break;
			case 4:
				kappa = 649;
				break;
			case 5:
				recursionCounter += 18;
				break;
			case 6:
				c = new TenKLOC0();
				break;
			default:
				h = new TenKLOC1();
				break;
			}

			for (int i = 0; i < 1; ++i) {
				if (epsilon + zeta == beta - epsilon
						&& beta - theta == zeta + epsilon
						&& theta + zeta <= zeta + beta)
					recursionCounter += 32;
			}

			if (beta - epsilon > theta - kappa) {
				kappa = theta + epsilon + (alpha - beta);
			} else {
				recursionCounter += 37;
			}

			if (zeta + delta <= kappa + delta) {
				recursionCounter += 39;
			}

			for (int i = 0; i < 1; ++i) {
				if (epsilon + theta != theta + alpha) {
					recursionCounter += 43;
				}
			}

			if (delta + alpha <= zeta - theta) {
				recursionCounter += 47;
			} else {
				recursionCounter += 47;
			}

			if (beta + 415 < alpha - kappa)
				recursionCounter += 49;

			if (epsilon - zeta < beta - 39)
				recursionCounter += 53;
			else
				recursionCounter += 53;

			if (alpha + beta <= epsilon + 418) {
				h = new TenKLOC1();
			}

			if (beta + 853 < theta + beta) {
				recursionCounter += 58;
			}

			if (delta - kappa != epsilon + kappa) {
				recursionCounter += 60;
			}

			if (zeta - epsilon <= epsilon - zeta)
				recursionCounter += 62;

			if (beta + kappa < kappa + theta) {
				recursionCounter += 66;
			} else {
				kappa = epsilon + zeta + (epsilon + alpha);
			}

			if (beta - epsilon < beta + theta)
				recursionCounter += 69;

			for (int i = 0; i < 1; ++i) {
				if (theta - zeta <= epsilon - alpha)
					recursionCounter += 73;
			}

			switch (theta - 197) {
			case 0:
				h = new TenKLOC1();
				break;
			case 1:
				b = new TenKLOC6();
				break;
			case 2:
				recursionCounter += 81;
				break;
			case 3:
				recursionCounter += 83;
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
			default:
				theta = delta + theta - (beta - zeta);
				break;
			}

			if (kappa + 246 == kappa - delta) {
				recursionCounter += 96;
			} else {
				recursionCounter += 96;
			}

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 98;
			}

			switch (zeta + delta) {
			case 0:
				recursionCounter += 100;
				break;
			case 1:
				recursionCounter += 102;
				break;
			case 2:
				recursionCounter += 104;
				break;
			default:
				recursionCounter += 106;
				break;
			}

			for (int i = 0; i < 1; ++i) {
				b = new TenKLOC6();
			}

			switch (delta + beta) {
			case 0:
				recursionCounter += 111;
				break;
			case 1:
				epsilon = alpha + theta + (delta + zeta);
				break;
			case 2:
				beta = beta - theta - (epsilon + theta) - (delta + kappa);
				break;
			case 3:
				recursionCounter += 119;
				break;
			case 4:
				recursionCounter += 121;
				break;
			case 5:
				recursionCounter += 123;
				break;
			case 6:
				recursionCounter += 125;
				break;
			case 7:
				recursionCounter += 127;
				break;
			case 8:
				recursionCounter += 129;
				break;
			default:
				c = new TenKLOC0();
				break;
			}

			if (kappa + beta == delta - zeta) {
				recursionCounter += 136;
			} else {
				recursionCounter += 136;
			}

			for (int i = 0; i < 1; ++i) {
				c = new TenKLOC0();
			}

			for (int i = 0; i < 1; ++i) {
				if (zeta - epsilon >= epsilon - alpha)
					recursionCounter += 143;
			}

			switch (zeta + 139) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				recursionCounter += 147;
				break;
			case 2:
				c = new TenKLOC0();
				break;
			case 3:
				alpha = beta + theta + (kappa - 882);
				break;
			case 4:
				recursionCounter += 155;
				break;
			case 5:
				theta = kappa - delta - (zeta + epsilon);
				break;
			case 6:
				recursionCounter += 160;
				break;
			case 7:
				recursionCounter += 162;
				break;
			case 8:
				recursionCounter += 164;
				break;
			default:
				epsilon = delta + alpha + (beta - theta);
				break;
			}

			switch (delta - 271) {
			case 0:
				recursionCounter += 169;
				break;
			case 1:
				e = new TenKLOC5();
				break;
			case 2:
				recursionCounter += 174;
				break;
			default:
				recursionCounter += 176;
				break;
			}

			for (int i = 0; i < 1; ++i) {
				if (kappa + delta + (epsilon + delta + (alpha - delta)) > beta
						+ alpha)
					beta = delta - theta + (theta - beta);
			}

			if (alpha - epsilon > delta + epsilon)
				recursionCounter += 183;

			for (int i = 0; i < 1; ++i) {
				delta = kappa - 666;
			}

			if (beta + theta == kappa - alpha
					&& alpha + beta <= theta + zeta)
				recursionCounter += 190;
			else
				recursionCounter += 190;

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 192;
			}

			if (alpha - delta == alpha + beta) {
				theta = delta - 781 - (beta + zeta);
			}

			switch (theta - beta) {
			case 0:
				recursionCounter += 197;
				break;
			case 1:
				recursionCounter += 199;
				break;
			case 2:
				recursionCounter += 201;
				break;
			case 3:
				recursionCounter += 203;
				break;
			case 4:
				alpha = zeta - theta - (zeta - 663);
				break;
			case 5:
				recursionCounter += 208;
				break;
			default:
				recursionCounter += 210;
				break;
			}

			if (kappa - epsilon != beta - zeta
					&& beta - kappa - (delta + beta) > epsilon - 584)
				recursionCounter += 212;

			switch (kappa + 21) {
			case 0:
				kappa = kappa + epsilon - (zeta + theta);
				break;
			case 1:
				delta = zeta + delta + (theta - kappa);
				break;
			case 2:
				zeta = alpha - zeta - (delta + epsilon);
				break;
			default:
				recursionCounter += 223;
				break;
			}

			if (epsilon - zeta != delta - kappa)
				recursionCounter += 227;
			else
				recursionCounter += 227;

			if (theta + kappa + (delta - kappa) <= beta - 477)
				beta = zeta - 347 - (kappa + beta - (epsilon + zeta));

			if (beta + 617 >= alpha + kappa)
				recursionCounter += 232;

			switch (beta + alpha) {
			case 0:
				recursionCounter += 234;
				break;
			case 1:
				recursionCounter += 236;
				break;
			case 2:
				recursionCounter += 238;
				break;
			default:
				recursionCounter += 240;
				break;
			}

			for (int i = 0; i < 1; ++i) {
				alpha = alpha + zeta + (beta - zeta);
			}

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 245;
			}

			switch (alpha - 668) {
			case 0:
				b = new TenKLOC6();
				break;
			case 1:
				theta = alpha + theta - (delta - zeta);
				break;
			default:
				recursionCounter += 253;
				break;
			}

			for (int i = 0; i < 1; ++i) {
				if (beta + alpha > alpha + kappa)
					recursionCounter += 257;
			}

			for (int i = 0; i < 1; ++i) {
				delta = alpha + kappa - (theta + delta);
			}

			if (alpha - 122 != alpha - theta)
				recursionCounter += 264;
			else
				recursionCounter += 264;

			switch (alpha + 754) {
			case 0:
				recursionCounter += 266;
				break;
			case 1:
				theta = zeta + theta + (beta - kappa);
				break;
			case 2:
				recursionCounter += 271;
				break;
			case 3:
				recursionCounter += 273;
				break;
			default:
				b = new TenKLOC6();
				break;
			}

			if (beta + zeta >= beta + alpha)
				recursionCounter += 278;

			for (int i = 0; i < 1; ++i) {
				if (kappa - 589 == theta - kappa)
					recursionCounter += 282;
			}

			if (epsilon + zeta >= epsilon - theta)
				e = new TenKLOC5();

			if (beta - 198 <= kappa + theta)
				recursionCounter += 287;

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 289;
			}

			if (theta + 115 != zeta + kappa)
				h = new TenKLOC1();

			if (zeta - beta == alpha + epsilon) {
				b = new TenKLOC6();
			}

			for (int i = 0; i < 1; ++i) {
				if (zeta - delta >= alpha - theta)
					b = new TenKLOC6();
			}

			if (theta - kappa <= delta + epsilon)
				recursionCounter += 304;
			else
				recursionCounter += 304;

			if (zeta - theta >= zeta + epsilon)
				recursionCounter += 308;
			else
				recursionCounter += 308;

			switch (epsilon + 930) {
			case 0:
				b = new TenKLOC6();
				break;
			case 1:
				recursionCounter += 313;
				break;
			case 2:
				recursionCounter += 315;
				break;
			case 3:
				c = new TenKLOC0();
				break;
			case 4:
				recursionCounter += 320;
				break;
			case 5:
				recursionCounter += 322;
				break;
			default:
				recursionCounter += 324;
				break;
			}

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 326;
			}

			switch (alpha + 234) {
			case 0:
				recursionCounter += 328;
				break;
			case 1:
				recursionCounter += 330;
				break;
			case 2:
				recursionCounter += 332;
				break;
			case 3:
				h = new TenKLOC1();
				break;
			case 4:
				b = new TenKLOC6();
				break;
			default:
				recursionCounter += 340;
				break;
			}

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 342;
			}

			switch (theta + alpha) {
			case 0:
				epsilon = theta - 696 + (epsilon - beta);
				break;
			case 1:
				recursionCounter += 347;
				break;
			case 2:
				recursionCounter += 349;
				break;
			case 3:
				recursionCounter += 351;
				break;
			case 4:
				recursionCounter += 353;
				break;
			case 5:
				recursionCounter += 355;
				break;
			case 6:
				recursionCounter += 357;
				break;
			case 7:
				h = new TenKLOC1();
				break;
			case 8:
				recursionCounter += 362;
				break;
			default:
				recursionCounter += 364;
				break;
			}

			switch (delta + 544) {
			case 0:
				recursionCounter += 366;
				break;
			case 1:
				recursionCounter += 368;
				break;
			case 2:
				recursionCounter += 370;
				break;
			case 3:
				recursionCounter += 372;
				break;
			default:
				recursionCounter += 374;
				break;
			}

			if (alpha + kappa - (epsilon - zeta) <= epsilon + theta)
				recursionCounter += 376;

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 378;
			}

			if (zeta - beta >= beta + epsilon)
				zeta = alpha - kappa + (epsilon + zeta);
			else
				kappa = kappa + 468 + (kappa - epsilon) - (beta + zeta);

			if (beta + 18 != zeta - theta)
				recursionCounter += 386;

			switch (kappa - theta) {
			case 0:
				recursionCounter += 388;
				break;
			case 1:
				recursionCounter += 390;
				break;
			case 2:
				recursionCounter += 392;
				break;
			case 3:
				recursionCounter += 394;
				break;
			default:
				alpha = beta + epsilon + (theta - 732);
				break;
			}

			if (delta + kappa + (alpha - zeta) >= beta + zeta)
				recursionCounter += 401;
			else
				recursionCounter += 401;

			if (delta - beta < zeta - 689)
				recursionCounter += 405;
			else
				kappa = theta - 940 + (alpha - 829);

			if (delta + beta != delta - 384)
				recursionCounter += 410;
			else
				alpha = zeta - theta - (beta + 790);

			if (alpha + delta <= kappa - beta)
				recursionCounter += 413;

			for (int i = 0; i < 1; ++i) {
				if (kappa - alpha <= beta + epsilon)
					recursionCounter += 417;
			}

			if (beta + epsilon != zeta + kappa)
				recursionCounter += 419;

			switch (delta - 666) {
			case 0:
				recursionCounter += 421;
				break;
			case 1:
				h = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 426;
				break;
			case 3:
				recursionCounter += 428;
				break;
			case 4:
				recursionCounter += 430;
				break;
			case 5:
				delta = beta + epsilon + (zeta + delta);
				break;
			case 6:
				recursionCounter += 435;
				break;
			case 7:
				recursionCounter += 437;
				break;
			case 8:
				recursionCounter += 439;
				break;
			default:
				recursionCounter += 441;
				break;
			}

			for (int i = 0; i < 1; ++i) {
				if (alpha - theta <= zeta - 242)
					recursionCounter += 445;
			}

			if (beta - delta > beta + epsilon)
				recursionCounter += 449;
			else
				recursionCounter += 449;

			if (kappa - alpha == beta + 396)
				recursionCounter += 453;
			else
				recursionCounter += 453;

			if (beta + kappa <= theta + zeta)
				recursionCounter += 455;

			switch (delta - 37) {
			case 0:
				recursionCounter += 457;
				break;
			case 1:
				recursionCounter += 459;
				break;
			case 2:
				recursionCounter += 461;
				break;
			default:
				b = new TenKLOC6();
				break;
			}

			for (int i = 0; i < 1; ++i) {
				recursionCounter += 466;
			}

			switch (beta + 713) {
			case 0:
				recursionCounter += 468;
				break;
			case 1:
				recursionCounter += 470;
				break;
			case 2:
				recursionCounter += 472;
				break;
			case 3:
				recursionCounter += 474;
				break;
			default:
				recursionCounter += 476;
				break;
			}

			if (beta - kappa <= delta + epsilon)
				epsilon = kappa + beta + (zeta + epsilon);

			if (kappa - beta < kappa + alpha)
				kappa = theta - epsilon - (alpha - zeta - (zeta + epsilon));

			if (alpha - 459 >= epsilon - delta)
				recursionCounter += 484;

			switch (theta - 602) {
			case 0:
				e = new TenKLOC5();
				break;
			case 1:
				recursionCounter += 489;
				break;
			case 2:
				recursionCounter += 491;
				break;
			case 3:
				recursionCounter += 493;
				break;
			case 4:
				recursionCounter += 495;
				break;
			case 5:
				recursionCounter += 497;
				break;
			case 6:
				recursionCounter += 499;
				break;
			case 7:
				c = new TenKLOC0();
				break;
			default:
				recursionCounter += 504;
				break;
			}
			return zeta;
		}
		// Every call ends here and returns alpha as passed: 551 for main's call and p13 for
		// singleEntry's, and both callers discard it.
		return alpha;
	}

	/**
	 * recursionCounter is read only by the opening test. Every later step merely adds to it, and
	 * the total is dropped on return, so it decides nothing. g, h, e and f are rebound but never
	 * dereferenced, and Java passes them by value, so the caller's references stay as they were.
	 * Only the steps touching first, next and value, plus the ints that feed them, have effects
	 * that outlast the call.
	 */
	public void TenKLOC8method1(int recursionCounter, TenKLOC3 g,
			TenKLOC1 h, int epsilon, TenKLOC5 e, TenKLOC3 f, int zeta,
			int beta, int alpha, int delta) {

		// Both branches decrement, so the counter always ends one lower here, whatever the test
		// yields.
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}

		// A case is chosen only for zeta from -475 to -469. Any other zeta, such as main's 10 (sum
		// 485), falls to default, which only rebinds the local f.
		switch (zeta + 475) {
		case 0:
			alpha = 447;
			break;
		case 1:
			next = new TenKLOC8();
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			g = new TenKLOC3();
			break;
		case 4:
			zeta = 112;
			break;
		case 5:
			recursionCounter += 18;
			break;
		case 6:
			recursionCounter += 20;
			break;
		default:
			f = new TenKLOC3();
			break;
		}

		// This loop runs exactly once, as do the other single-pass loops below, so its body acts
		// like a plain statement. On main's call value is 0, and value - 332 = -332 is not above
		// alpha + zeta = 105, so f keeps its binding.
		for (int i = 0; i < 1; ++i) {
			if (zeta - beta != this.value - 837
					&& this.value - 332 > alpha + zeta
					&& this.value + 638 >= zeta - alpha)
				f = new TenKLOC3();
		}

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 34;
		}

		// Both arms add 38. Several later if/else pairs also have matching arms, so for them only
		// the test differs, and these int comparisons have no side effects.
		if (epsilon - delta <= delta - alpha) {
			recursionCounter += 38;
		} else
			recursionCounter += 38;

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 40;
		}

		// epsilon + value is 148 on main's call, so default is taken; case 3 or 4 would instead
		// rebind the local h or g.
		switch (epsilon + this.value) {
		case 0:
			recursionCounter += 42;
			break;
		case 1:
			recursionCounter += 44;
			break;
		case 2:
			recursionCounter += 46;
			break;
		case 3:
			h = new TenKLOC1();
			break;
		case 4:
			g = new TenKLOC3();
			break;
		default:
			recursionCounter += 54;
			break;
		}

		if (epsilon + delta <= alpha - zeta) {
			recursionCounter += 58;
		} else
			recursionCounter += 58;

		for (int i = 0; i < 1; ++i) {
			if (alpha - beta <= zeta - alpha)
				e = new TenKLOC5();
		}

		switch (delta + zeta) {
		case 0:
			recursionCounter += 65;
			break;
		case 1:
			recursionCounter += 67;
			break;
		case 2:
			recursionCounter += 69;
			break;
		case 3:
			recursionCounter += 71;
			break;
		default:
			recursionCounter += 73;
			break;
		}

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 75;
		}

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 77;
		}

		// Case 2 is the only branch that changes data: it raises epsilon by value + 494, since
		// -156 + 650 = 494.
		switch (alpha + this.value) {
		case 0:
			recursionCounter += 79;
			break;
		case 1:
			recursionCounter += 81;
			break;
		case 2:
			epsilon = this.value - 156 + (epsilon + 650);
			break;
		case 3:
			recursionCounter += 86;
			break;
		case 4:
			recursionCounter += 88;
			break;
		case 5:
			recursionCounter += 90;
			break;
		default:
			recursionCounter += 92;
			break;
		}

		for (int i = 0; i < 1; ++i) {
			// Unconditional: after this step next refers to a new node, and whatever node it held
			// before is no longer referenced from this object.
			next = new TenKLOC8();
		}

		// The selector matches the one at 801 unless case 2 at 858 changed epsilon in between;
		// here case 4 installs a new first.
		switch (epsilon + this.value) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			recursionCounter += 99;
			break;
		case 2:
			recursionCounter += 101;
			break;
		case 3:
			recursionCounter += 103;
			break;
		case 4:
			first = new TenKLOC1();
			break;
		case 5:
			recursionCounter += 108;
			break;
		case 6:
			recursionCounter += 110;
			break;
		default:
			recursionCounter += 112;
			break;
		}

		// First possible write to value. When beta + zeta exceeds epsilon + delta, value becomes
		// beta + 2*alpha - zeta. main's inputs give 750 <= 995, so value stays 0.
		if (beta + zeta <= epsilon + delta)
			recursionCounter += 116;
		else
			this.value = beta + alpha - (zeta - alpha);

		// Case 0 sets value to zeta + epsilon, which is 0 whenever that case is chosen, so it
		// matters only when value was nonzero.
		switch (zeta + epsilon) {
		case 0:
			this.value = zeta + epsilon;
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			next = new TenKLOC8();
			break;
		case 3:
			recursionCounter += 127;
			break;
		case 4:
			recursionCounter += 129;
			break;
		case 5:
			recursionCounter += 131;
			break;
		case 6:
			recursionCounter += 133;
			break;
		default:
			recursionCounter += 135;
			break;
		}

		switch (beta + 661) {
		case 0:
			recursionCounter += 137;
			break;
		case 1:
			recursionCounter += 139;
			break;
		case 2:
			delta = this.value + 32 - (beta + zeta);
			break;
		case 3:
			recursionCounter += 144;
			break;
		case 4:
			recursionCounter += 146;
			break;
		case 5:
			recursionCounter += 148;
			break;
		default:
			e = new TenKLOC5();
			break;
		}

		// main's selector is 740, so default sets beta = value - 841 - (delta - epsilon) = 0 - 841
		// - 699 = -1540. Case 0 also rewrites beta, from value and epsilon, and all later tests
		// see the new beta.
		switch (beta - this.value) {
		case 0:
			beta = this.value - 187 - (epsilon + 446);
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
		default:
			beta = this.value - 841 - (delta - epsilon);
			break;
		}

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 165;
		}

		for (int i = 0; i < 1; ++i) {
			e = new TenKLOC5();
		}

		switch (delta + alpha) {
		case 0:
			recursionCounter += 170;
			break;
		case 1:
			recursionCounter += 172;
			break;
		default:
			recursionCounter += 174;
			break;
		}

		// delta cancels in the then arm, leaving alpha - epsilon. On main's call -138 >= -1550, so
		// beta becomes 95 - 148 = -53.
		if (zeta - epsilon >= beta - zeta)
			beta = alpha + delta - (epsilon + delta);
		else
			recursionCounter += 179;

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 181;
		}

		// main's alpha + beta is 42, so default sets epsilon = zeta + delta + (beta + zeta) = 10 +
		// 847 - 43 = 814. Cases 0, 2, 5 and 7 instead rewrite value or delta: case 2 gives value =
		// delta + beta, and case 5 gives 2*value + 1161.
		switch (alpha + beta) {
		case 0:
			this.value = epsilon - 808 + (beta - zeta);
			break;
		case 1:
			recursionCounter += 186;
			break;
		case 2:
			this.value = delta + alpha - (alpha - beta);
			break;
		case 3:
			first = new TenKLOC1();
			break;
		case 4:
			recursionCounter += 194;
			break;
		case 5:
			this.value = this.value + 263 + (this.value + 898);
			break;
		case 6:
			recursionCounter += 199;
			break;
		case 7:
			delta = this.value - 144 + (this.value - 380)
					- (beta + delta);
			break;
		default:
			epsilon = zeta + delta + (beta + zeta);
			break;
		}

		// delta cancels in the then arm, so value becomes epsilon - 874, which is 814 - 874 = -60
		// on main's call. The else arm runs only when delta equals -epsilon, since then zeta -
		// epsilon equals delta + zeta.
		if (zeta - epsilon != delta + zeta)
			this.value = delta - 874 + (epsilon - delta);
		else
			recursionCounter += 210;

		// With value at -60 the selector is 70, so main takes default; case 3 or case 5 would
		// replace first or next.
		switch (zeta - this.value) {
		case 0:
			recursionCounter += 212;
			break;
		case 1:
			recursionCounter += 214;
			break;
		case 2:
			recursionCounter += 216;
			break;
		case 3:
			first = new TenKLOC1();
			break;
		case 4:
			recursionCounter += 221;
			break;
		case 5:
			next = new TenKLOC8();
			break;
		default:
			recursionCounter += 226;
			break;
		}

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 228;
		}

		// Case 8 rewrites value as alpha + 151 + beta - delta. main's selector delta - epsilon is
		// 847 - 814 = 33, which reaches default, and default only rebinds e.
		switch (delta - epsilon) {
		case 0:
			recursionCounter += 230;
			break;
		case 1:
			recursionCounter += 232;
			break;
		case 2:
			recursionCounter += 234;
			break;
		case 3:
			recursionCounter += 236;
			break;
		case 4:
			alpha = this.value + 30 + (epsilon - alpha);
			break;
		case 5:
			g = new TenKLOC3();
			break;
		case 6:
			first = new TenKLOC1();
			break;
		case 7:
			recursionCounter += 247;
			break;
		case 8:
			this.value = alpha + 151
					+ (beta - delta);
			break;
		default:
			e = new TenKLOC5();
			break;
		}

		for (int i = 0; i < 1; ++i) {
			f = new TenKLOC3();
		}

		// A new first needs all three parts to hold. On main's call alpha - zeta = 85 is not at
		// most value - 148 = -208, so the && stops at the first test and only the counter grows.
		if (alpha - zeta <= this.value - 148
				&& (epsilon - beta >= epsilon + alpha || delta - alpha <= this.value
						+ 613) && this.value - 800 != zeta + beta)
			first = new TenKLOC1();
		else
			recursionCounter += 260;

		for (int i = 0; i < 1; ++i) {
			if (this.value + 772 == delta - alpha)
				next = new TenKLOC8();
		}

		if (epsilon + zeta == alpha + 116)
			recursionCounter += 268;

		if (this.value + 285 < delta + epsilon)
			recursionCounter += 272;
		else
			recursionCounter += 272;

		// main's alpha + value is 35, so default sets value = alpha - delta + value - 112 = 95 -
		// 847 - 60 - 112 = -924.
		switch (alpha + this.value) {
		case 0:
			recursionCounter += 274;
			break;
		case 1:
			next = new TenKLOC8();
			break;
		case 2:
			epsilon = alpha - beta - (epsilon + alpha);
			break;
		case 3:
			recursionCounter += 282;
			break;
		case 4:
			recursionCounter += 284;
			break;
		case 5:
			recursionCounter += 286;
			break;
		case 6:
			f = new TenKLOC3();
			break;
		default:
			this.value = alpha - delta + (this.value - 112);
			break;
		}

		// A case is chosen only for alpha from -20 to -14, and every branch touches only locals or
		// the counter, so the fields are left alone here.
		switch (alpha + 20) {
		case 0:
			e = new TenKLOC5();
			break;
		case 1:
			h = new TenKLOC1();
			break;
		case 2:
			f = new TenKLOC3();
			break;
		case 3:
			recursionCounter += 303;
			break;
		case 4:
			recursionCounter += 305;
			break;
		case 5:
			recursionCounter += 307;
			break;
		case 6:
			f = new TenKLOC3();
			break;
		default:
			recursionCounter += 312;
			break;
		}

		for (int i = 0; i < 1; ++i) {
			if (delta + zeta != beta - 656)
				recursionCounter += 316;
		}

		// On main's call the first part holds, but zeta - 31 = -21 is not below beta - alpha =
		// -148, so nothing is added.
		for (int i = 0; i < 1; ++i) {
			if (epsilon + delta != alpha - 355 && zeta - 31 < beta - alpha)
				recursionCounter += 320;
		}

		if (zeta + epsilon <= delta - epsilon
				&& beta + delta < epsilon - zeta)
			recursionCounter += 322;

		// main's beta + epsilon = 761 is at least -33, so value = delta - epsilon - (value - 279)
		// = 33 + 1203 = 1236; the field keeps 1236 for the rest of main's call.
		if (beta + epsilon >= epsilon - delta)
			this.value = delta - epsilon - (this.value - 279);

		if (this.value - 587 <= delta - alpha)
			recursionCounter += 327;

		if (delta - alpha - (alpha - zeta) < this.value - 874
				&& this.value - 880 < delta - 521)
			recursionCounter += 331;
		else
			recursionCounter += 331;

		// alpha - 614 can reach alpha + 901 only if one side wraps past the int range, for example
		// when alpha is above Integer.MAX_VALUE - 901; otherwise nothing is added.
		for (int i = 0; i < 1; ++i) {
			if (alpha - 614 >= alpha + 901)
				recursionCounter += 335;
		}

		// value + 906 exceeds value - 864 unless a sum overflows, but both arms add 339 anyway.
		if (this.value + 906 > this.value - 864)
			recursionCounter += 339;
		else
			recursionCounter += 339;

		if (epsilon - beta == beta + 58)
			recursionCounter += 341;

		if (delta - epsilon == beta - epsilon
				&& zeta + epsilon > zeta - beta)
			beta = beta + zeta - (epsilon + 679);
		else
			recursionCounter += 346;

		switch (beta - zeta) {
		case 0:
			recursionCounter += 348;
			break;
		case 1:
			recursionCounter += 350;
			break;
		case 2:
			e = new TenKLOC5();
			break;
		case 3:
			recursionCounter += 355;
			break;
		case 4:
			recursionCounter += 357;
			break;
		case 5:
			first = new TenKLOC1();
			break;
		case 6:
			recursionCounter += 362;
			break;
		case 7:
			recursionCounter += 364;
			break;
		case 8:
			next = new TenKLOC8();
			break;
		default:
			recursionCounter += 369;
			break;
		}

		for (int i = 0; i < 1; ++i) {
			recursionCounter += 371;
		}

		// Case 1 is the only data change: it raises zeta by epsilon + value + 250.
		switch (delta + beta) {
		case 0:
			recursionCounter += 373;
			break;
		case 1:
			zeta = epsilon + zeta + (this.value + 250);
			break;
		case 2:
			recursionCounter += 378;
			break;
		case 3:
			recursionCounter += 380;
			break;
		case 4:
			recursionCounter += 382;
			break;
		case 5:
			recursionCounter += 384;
			break;
		case 6:
			recursionCounter += 386;
			break;
		case 7:
			recursionCounter += 388;
			break;
		default:
			recursionCounter += 390;
			break;
		}

		// On main's call 1236 - 669 = 567 falls short of epsilon + alpha + (epsilon - zeta) =
		// 1713, so zeta keeps 10.
		if (this.value - 669 >= epsilon + alpha + (epsilon - zeta))
			zeta = beta - epsilon + (beta + zeta);

		switch (beta - delta) {
		case 0:
			zeta = delta + epsilon + (alpha + epsilon);
			break;
		case 1:
			recursionCounter += 398;
			break;
		case 2:
			this.value = zeta - 894 + (this.value - 661);
			break;
		default:
			recursionCounter += 403;
			break;
		}

		// Default runs when beta - value is outside 0 to 5. Its formula reduces to beta - zeta, so
		// on main's call beta becomes -53 - 10 = -63.
		switch (beta - this.value) {
		case 0:
			recursionCounter += 405;
			break;
		case 1:
			recursionCounter += 407;
			break;
		case 2:
			next = new TenKLOC8();
			break;
		case 3:
			g = new TenKLOC3();
			break;
		case 4:
			recursionCounter += 415;
			break;
		case 5:
			recursionCounter += 417;
			break;
		default:
			beta = beta - delta - (zeta - delta);
			break;
		}

		// The cases cover beta + value from 0 to 7; any other sum, such as main's 1173, installs a
		// new first.
		switch (beta + this.value) {
		case 0:
			recursionCounter += 422;
			break;
		case 1:
			recursionCounter += 424;
			break;
		case 2:
			recursionCounter += 426;
			break;
		case 3:
			recursionCounter += 428;
			break;
		case 4:
			recursionCounter += 430;
			break;
		case 5:
			recursionCounter += 432;
			break;
		case 6:
			recursionCounter += 434;
			break;
		case 7:
			delta = beta + alpha + (alpha - zeta);
			break;
		default:
			first = new TenKLOC1();
			break;
		}

		if (delta - epsilon == this.value + 147)
			recursionCounter += 444;
		else
			recursionCounter += 444;

		if (beta - epsilon > epsilon + zeta) {
			recursionCounter += 446;
		}

		if (this.value + 342 != epsilon + alpha)
			recursionCounter += 448;

		for (int i = 0; i < 1; ++i) {
			// When no sum overflows, the test reduces to epsilon <= 0, so main's epsilon of 814
			// skips it.
			if (epsilon + beta <= beta - epsilon) {
				recursionCounter += 452;
			}
		}

		switch (beta - epsilon) {
		case 0:
			recursionCounter += 454;
			break;
		case 1:
			h = new TenKLOC1();
			break;
		case 2:
			recursionCounter += 459;
			break;
		case 3:
			next = new TenKLOC8();
			break;
		case 4:
			recursionCounter += 464;
			break;
		case 5:
			recursionCounter += 466;
			break;
		case 6:
			recursionCounter += 468;
			break;
		default:
			recursionCounter += 470;
			break;
		}

		// The test holds unless a side wraps around, and the assignment reduces to delta -
		// epsilon, which is 847 - 814 = 33 on main's call.
		if (zeta + 264 > zeta - 409)
			delta = beta + delta - (epsilon + beta);

		// On main's call 33 + 10 = 43 is below 1236 + 367 = 1603, so first is kept; otherwise a
		// new first is installed.
		if (zeta + delta < this.value + 367) {
			recursionCounter += 477;
		} else {
			first = new TenKLOC1();
		}

		if (zeta - 738 > delta - 159)
			recursionCounter += 482;
		else
			recursionCounter += 482;

		// On main's call -447 exceeds -804, so next is replaced once more with another new node.
		if (beta - 384 > zeta - epsilon)
			next = new TenKLOC8();
		else
			recursionCounter += 487;

		// Case 0 resets value to delta + 631. main's selector is 10 - 1236 = -1226, so default
		// runs and only changes the local zeta, to 1236 + 371 - (33 - 63) = 1637.
		switch (zeta - this.value) {
		case 0:
			this.value = delta + 631;
			break;
		case 1:
			recursionCounter += 492;
			break;
		case 2:
			recursionCounter += 494;
			break;
		case 3:
			recursionCounter += 496;
			break;
		default:
			zeta = this.value + 371 - (delta + beta);
			break;
		}

		if (delta + zeta == delta - beta - (alpha + 497))
			recursionCounter += 501;

		// The final count is neither returned nor stored, so main's call leaves value at 1236, a
		// new first and a new next as its only lasting results.
		--recursionCounter;
	}
	
	/**
	 * Uses fixed arguments: the static call yields 551, which is unused, and then method1 runs on
	 * a new object whose value starts at 0.
	 */
	public static void main(String args[]){
		TenKLOC8 obj = new TenKLOC8();
		TenKLOC8.TenKLOC8method0(0,627, 850, new TenKLOC1(), 551, 19, 933, new TenKLOC5(), 347,
				new TenKLOC6(),57,new TenKLOC0());
		obj.TenKLOC8method1(0,new TenKLOC3(),new TenKLOC1(),148,new TenKLOC5(),new TenKLOC3(),10,740,95,847);
	}

	/**
	 * Maps its ints by position. method0 takes theta=p1, kappa=p5, delta=p6, epsilon=p7, zeta=p8,
	 * beta=p11 and alpha=p13; method1 takes beta=p4, zeta=p5, alpha=p8, epsilon=p9 and delta=p10.
	 * So p5 and p8 feed both calls.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5,
			int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
		TenKLOC8 obj = new TenKLOC8();
		// The call returns p13, which is dropped here, so only the following method1 call changes
		// obj.
		TenKLOC8.TenKLOC8method0(0,p7, p11, new TenKLOC1(), p13, p5, p8, new TenKLOC5(), p6,
				new TenKLOC6(), p1, new TenKLOC0());
		obj.TenKLOC8method1(0,new TenKLOC3(),new TenKLOC1(),p9,new TenKLOC5(),new TenKLOC3(),p5,p4,p8,p10);
	}
}
