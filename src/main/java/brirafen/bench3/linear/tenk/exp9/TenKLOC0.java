/*
 * Drives one fresh instance through three long chains of integer comparisons, switches and fixed
 * three-pass loops, started from main or singleEntry in the order method0, method1, method2.
 * Parameters are Java copies, so every change to counter, target or a reassigned argument stays
 * inside its method; the lasting effects are writes to alpha, beta, gamma, delta and next, the
 * objects constructed along the way, and method0's return value. Many tests compare two offsets of
 * the same variable. Such a test reduces to comparing the constants, except where int addition
 * wraps near the range limits. Equality tests between such offsets are fixed even under wrap,
 * because the offsets differ modulo 2^32.
 */
package brirafen.bench3.linear.tenk.exp9;

public class TenKLOC0 {

	/**
	 * alpha, beta, gamma and delta start at zero on a new instance; method0 and method2 both read
	 * and overwrite them, so values left by one call feed the next call on the same instance.
	 */
	int alpha;
	/**
	 * Each allocation in method0 or method2 replaces this reference with a new instance whose own
	 * fields are all zero and next is null.
	 */
	TenKLOC0 next;
	int delta;
	int beta;
	int gamma;

	/**
	 * No int lies strictly between 0 and 1, so the guard fails for every counter and the method
	 * returns x unchanged; main's call with 434 and 756 returns 434. Only a passing guard would
	 * reach the rewrites below and the final return of y.
	 */
	public int TenKLOC0method0(int counter, int x, int y) {
		int temp;
		if (counter > 0 && counter < 1) {
			counter--;
			// Both arms add 8, so this test decides nothing and counter ends 8 higher either way;
			// the same holds wherever both arms below add the same amount.
			if (y - x <= x + y)
				counter = counter + 8;
			else
				counter = counter + 8;
			if (alpha + beta == y - 196)
				counter = counter + 10;
			if (gamma + 123 < x - y)
				next = new TenKLOC0();
			else
				counter = counter + 15;
			// beta and gamma stay fixed inside the loop, and subtracting 339 moves x - y by 339,
			// so x can drop by 339 in at most one of the three passes.
			for (int i = 0; i < 3; i++) {
				if (beta + gamma == x - y) {
					x = x - 339;
				}
			}
			switch (y + alpha) {
			case 0: {
				counter = counter + 22;
			}
				break;

			case 1: {
				// method1 only assigns its target parameter and never dereferences it, so passing
				// null is accepted; the call returns nothing and cannot change counter here.
				TenKLOC0method1(counter, null, x);
			}
				break;

			default:
				counter = counter + 27;
				break;
			}
			if (y + x > y - 170 && x - 793 != gamma + beta) {
				// The y terms cancel exactly even when the sums wrap, so beta becomes -509 for
				// every y.
				beta = y - 155 - (y + 354);
			}
			for (int i = 0; i < 3; i++) {
				counter = counter + 34;
			}
			if (x + y == x - 402)
				counter = counter + 38;
			else {
				counter = counter + 38;
			}
			if (beta + delta - 510 == y + x && y - 399 != x - y)
				counter = counter + 42;
			if (y + x >= y - 436 || x + y <= x - 506
					|| y + 707 == alpha - gamma) {
				if (x - y <= y - x) {
					counter = counter + 44;
				}
			}
			if (gamma + beta != delta + gamma)
				y = y + 580 + (y + 302);
			if (x + 321 < alpha + 223 && x + y >= x + 186)
				counter = counter + 49;
			for (int i = 0; i < 3; i++) {
				counter = counter + 51;
			}
			for (int i = 0; i < 3; i++) {
				counter = counter + 53;
			}
			if (x - y + (y + 151) < delta - alpha)
				x = y - 650 - (x + y);
			for (int i = 0; i < 3; i++) {
				counter = counter + 58;
			}
			// Each pass computes temp = y + 747 and gamma = x - 405 - (x - y - temp), which
			// simplifies to 2y + 342; with y = 756 that is 1854, and all three passes write the
			// same value.
			for (int i = 0; i < 3; i++) {
				temp = y - -747;
				gamma = x - 405 - (x - y - temp);
			}
			switch (x - y) {
			case 0:
				counter = counter + 63;
				break;

			case 1:
				beta = y - 76 - (y - x);
				break;

			case 2:
				counter = counter + 68;
				break;

			case 3:
				y = y + x + (delta - gamma);
				break;

			default:
				counter = counter + 73;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (y - 14 <= x - y)
					y = x + y + (y + x) - (gamma - beta);
			}
			for (int i = 0; i < 3; i++) {
				counter = counter + 80;
			}
			for (int i = 0; i < 3; i++) {
				if (alpha - delta == gamma - -526) {
					if (x - 509 != x + 762) {
						if (x + 711 >= beta + 221)
							counter = counter + 84;
					}

				}
			}
			for (int i = 0; i < 3; i++) {
				if (x - 771 <= beta - gamma)
					x = x - 642 - (delta - alpha);
			}
			if (gamma - alpha != y + 656)
				counter = counter + 93;
			else
				counter = counter + 93;
			if (x - 488 != y - x)
				counter = counter + 95;
			if (x - 556 != delta - -819 - (gamma - alpha - (delta - gamma))
					+ (gamma + delta))
				counter = counter + 97;
			for (int i = 0; i < 3; i++) {
				counter = counter + 99;
			}
			// Adds gamma to beta once per pass, so beta ends as beta + 3 * gamma; for example,
			// beta 1 and gamma 2 give 7.
			for (int i = 0; i < 3; i++) {
				beta = gamma + beta;
			}
			for (int i = 0; i < 3; i++) {
				counter = counter + 104;
			}
			for (int i = 0; i < 3; i++) {
				counter = counter + 106;
			}
			for (int i = 0; i < 3; i++) {
				if (y + 654 == x + y)
					counter = counter + 110;
			}
			if (y - x > delta - beta)
				next = new TenKLOC0();
			for (int i = 0; i < 3; i++) {
				if (y + 428 <= x - y) {
					counter = counter + 117;
				}
			}
			if (x - y != beta - gamma)
				counter = counter + 119;
			if (x + y <= y - x)
				y = y + x - (x - 333);
			for (int i = 0; i < 3; i++) {
				if (x - y - 532 <= x - 835)
					counter = counter + 126;
			}
			for (int i = 0; i < 3; i++) {
				counter = counter + 128;
			}
			if (y - x != x + y)
				alpha = beta - gamma - (gamma + alpha) + (y - 833);
			else
				counter = counter + 133;
			switch (y + x) {
			case 0:
				x = y - 834 + (y + 611);
				break;

			case 1:
				y = y - x + (x - 503);
				break;

			case 2:
				counter = counter + 141;
				break;

			default:
				counter = counter + 143;
				break;
			}
			if (gamma + delta == y + x)
				x = x + 757 + (y + 635);
			else
				counter = counter + 148;
			for (int i = 0; i < 3; i++) {
				counter = counter + 150;
			}
			if (x + 457 < y - 106)
				gamma = alpha + beta - (beta + delta);
			else
				counter = counter + 154;
			if (x - y + (y + x) < x - y)
				counter = counter + 157;
			if (x + y >= y - x)
				y = delta - gamma - (beta - alpha);
			if (x + 120 == y - 379)
				counter = counter + 164;
			else
				counter = counter + 164;
			if (y + x == x - y)
				counter = counter + 168;
			else
				counter = counter + 168;
			switch (x + y) {
			case 0:
				counter = counter + 170;
				break;

			case 1:
				counter = counter + 172;
				break;

			case 2:
				x = y - 10;
				break;

			case 3:
				y = beta + gamma + (y + x);
				break;

			case 4:
				counter = counter + 180;
				break;

			case 5:
				counter = counter + 182;
				break;

			case 6:
				counter = counter + 184;
				break;

			case 7:
				counter = counter + 186;
				break;

			case 8:
				counter = counter + 188;
				break;

			default:
				beta = gamma - beta - (y - x);
				break;
			}
			if (y - 141 != x - y)
				counter = counter + 195;
			else
				counter = counter + 195;
			if (gamma - 730 > x - y)
				counter = counter + 197;
			if (x - 105 == y - 216)
				y = y - x + (y - x - (y + x));
			else
				counter = counter + 202;
			switch (x - beta) {
			case 0:
				counter = counter + 204;
				break;

			case 1:
				counter = counter + 206;
				break;

			case 2:
				counter = counter + 208;
				break;

			case 3:
				counter = counter + 210;
				break;

			default:
				counter = counter + 212;
				break;
			}
			if (x + y != x + 158)
				counter = counter + 214;
			if (x + y + (y + x) <= x - y)
				counter = counter + 218;
			else
				alpha = beta - delta + (y + 444);
			for (int i = 0; i < 3; i++) {
				counter = counter + 221;
			}
			if (x + 853 > y - 88)
				counter = counter + 223;
			if (x - y >= y + 613)
				counter = counter + 227;
			else
				counter = counter + 227;
			for (int i = 0; i < 3; i++) {
				counter = counter + 229;
			}
			if (alpha - beta >= x + 177)
				counter = counter + 231;
			if (x - y != y - 756)
				counter = counter + 235;
			else
				counter = counter + 235;
			if (x + y == y - 339)
				counter = counter + 237;
			if (x + y != x - 736) {
				if (x - 1 == y + 574)
					counter = counter + 239;
			}
			for (int i = 0; i < 3; i++) {
				if (x - y == gamma - delta) {
					x = gamma + alpha + (y - 239);
				}
			}
			// y - 444 < y - 506 is true only when y - 506 wraps below the minimum int, so normally
			// alpha becomes y - 531 - (x - 5), which is y - x - 526.
			if (y - 444 < y - 506) {
				counter = counter + 248;
			} else {
				alpha = y - 531 - (x - 5);
			}

			if (y + 490 - (x - 821) >= y + x)
				y = y - x - (x - 341);
			if (y - 744 < y + x && y - 540 > y - 793)
				counter = counter + 256;
			else
				counter = counter + 256;
			if (y - 8 != delta - beta - (gamma + delta))
				counter = counter + 260;
			else
				counter = counter + 260;
			if (y - 779 == y + 824)
				y = x - y - (x + 659) + (y - x);
			else
				counter = counter + 265;
			if (y - x == y - 554)
				counter = counter + 267;
			switch (y - -543) {
			case 0:
				counter = counter + 269;
				break;

			case 1:
				counter = counter + 271;
				break;

			case 2:
				delta = y + 320 + (x - 174);
				break;

			case 3:
				counter = counter + 276;
				break;

			default:
				counter = counter + 278;
				break;
			}
			if (y + x > x - y)
				counter = counter + 282;
			else
				counter = counter + 282;
			if (x - 183 <= y + 283)
				gamma = beta - delta;
			else
				counter = counter + 287;
			if (x + 85 >= x + 198)
				counter = counter + 291;
			else
				counter = counter + 291;
			if (delta + beta != x - y - (x + y))
				counter = counter + 295;
			else
				counter = counter + 295;
			if (y - 713 >= x + 204)
				counter = counter + 297;
			// y + x and x + y are always equal, so this test never allocates.
			if (y + x > x + y)
				next = new TenKLOC0();
			if (alpha + gamma != x - y && y - x != delta - alpha)
				x = x - y + (gamma + 850);
			else
				counter = counter + 304;
			for (int i = 0; i < 3; i++) {
				counter = counter + 307;
			}
			// Each pass sets y to 2y - 2x - delta - alpha using the y from the previous pass, so
			// the three passes compound.
			for (int i = 0; i < 3; i++) {
				y = y - x - (x - y) - (delta + alpha);
			}
			switch (x + 191) {
			case 0:
				x = y - 296 - (delta - gamma);
				break;

			case 1:
				counter = counter + 315;
				break;

			case 2:
				counter = counter + 317;
				break;

			case 3:
				counter = counter + 319;
				break;

			default:
				counter = counter + 321;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (y - 688 == y - x)
					counter = counter + 325;
			}
			if (y + 717 > y + 294)
				x = gamma - alpha + (delta + beta);
			else
				counter = counter + 330;
			if (y - x != y + 307)
				counter = counter + 332;
			if (x - 441 == x - 183)
				counter = counter + 336;
			else
				counter = counter + 336;

			return y;
		}
		return x;
	}

	/**
	 * Static, and every assignment lands on its own copies of counter, target and value, so the
	 * caller sees no change; the only outside effect is the TenKLOC6 constructions. From main's
	 * value 725, value becomes 475 at the 815 test, then 733 and -1279 at two switch defaults, and
	 * every switch takes its default arm.
	 */
	public static void TenKLOC0method1(int counter, TenKLOC6 target, int value) {
		// Both arms decrement, so counter is always exactly one lower after this statement.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// Both nested tests need value - 555 or value + 516 to wrap, so this construction happens
		// only for values near the int limits.
		if (value - 485 <= value - 555)
			if (value - 338 >= value + 516)
				target = new TenKLOC6();
		for (int i = 0; i < 3; i++) {
			counter = counter + 11;
		}
		// Case 0 (value 156) sets value to 2 * value - 39 = 273, and case 3 (value 159) sets it to
		// -413, because the value terms cancel.
		switch (value - 156) {
		case 0:
			value = value + 81 + (value - 42);
			break;

		case 1:
			target = new TenKLOC6();
			break;

		case 2:
			target = new TenKLOC6();
			break;

		case 3:
			value = value - 848 - (value - 435);
			break;

		default:
			counter = counter + 25;
			break;
		}
		// The two sides differ by 837 even after wrap, so the test always holds and the else arm
		// never runs.
		if (value + 665 != value - 172)
			counter = counter + 30;
		else {
			value = value + 391 + (value - 131);
		}
		for (int i = 0; i < 3; i++) {
			if (value + 7 == value - 109)
				if (value + 117 > value - 335)
					counter = counter + 34;
		}
		// When the test holds, value becomes exactly 475 whatever it was, since value - value
		// cancels in wrapping arithmetic. The test fails only when value + 815 wraps and value +
		// 435 does not.
		if (value + 815 > value + 435)
			value = value + 466 - (value - 9);
		// Constructs three TenKLOC6 objects per call; each one replaces the previous in the local
		// target.
		for (int i = 0; i < 3; i++) {
			target = new TenKLOC6();
		}
		switch (value + 91) {
		case 0:
			counter = counter + 42;
			break;

		case 1:
			counter = counter + 44;
			break;

		case 2:
			value = value + 640 + (value - 210);
			break;

		case 3:
			counter = counter + 49;
			break;

		case 4:
			counter = counter + 51;
			break;

		default:
			counter = counter + 53;
			break;
		}
		if (value + 394 > value + 196)
			counter = counter + 55;
		switch (value - 629) {
		case 0:
			counter = counter + 57;
			break;

		case 1:
			counter = counter + 59;
			break;

		case 2:
			counter = counter + 61;
			break;

		case 3:
			value = value + 596 + (value + 541);
			break;

		case 4:
			target = new TenKLOC6();
			break;

		case 5:
			counter = counter + 69;
			break;

		case 6:
			counter = counter + 71;
			break;

		case 7:
			counter = counter + 73;
			break;

		// The default adds 258 to value; for example, 475 becomes 733.
		default:
			value = value + 832 - (value + 813) + (value + 239);
			break;
		}
		// Without wrap, the first clause always holds and the second reduces to value >= 122, so
		// 733 passes and counter gains 80.
		if (value - 313 > value - 442 && value + 735 + (value - 529) >= value + 328)
			counter = counter + 80;
		if (value - 153 >= value - 746)
			counter = counter + 84;
		else
			counter = counter + 84;
		if (value + 99 > value - 322 + (value - 794))
			counter = counter + 88;
		else
			counter = counter + 88;
		if (value - 719 > value + 822)
			value = value - 441 + (value - 639);
		switch (value + 86) {
		case 0:
			counter = counter + 93;
			break;

		case 1:
			counter = counter + 95;
			break;

		case 2:
			counter = counter + 97;
			break;

		case 3:
			counter = counter + 99;
			break;

		case 4:
			value = value - 706 - (value - 480);
			break;

		case 5:
			counter = counter + 104;
			break;

		case 6:
			counter = counter + 106;
			break;

		case 7:
			counter = counter + 108;
			break;

		case 8:
			counter = counter + 110;
			break;

		default:
			target = new TenKLOC6();
			break;
		}
		// value + 401 > value - 617 holds unless one side wraps, so normally all three passes
		// construct a TenKLOC6.
		for (int i = 0; i < 3; i++) {
			if (value - 404 == value - 604 || value + 401 > value - 617)
				target = new TenKLOC6();
		}
		switch (value + 425) {
		case 0:
			counter = counter + 120;
			break;

		case 1:
			target = new TenKLOC6();
			break;

		case 2:
			target = new TenKLOC6();
			break;

		case 3:
			counter = counter + 128;
			break;

		case 4:
			target = new TenKLOC6();
			break;

		case 5:
			counter = counter + 133;
			break;

		case 6:
			value = value + 389 + (value + 649);
			break;

		case 7:
			value = value - 226 - (value + 457);
			break;

		case 8:
			counter = counter + 141;
			break;

		default:
			counter = counter + 143;
			break;
		}
		switch (value - 547) {
		case 0:
			counter = counter + 145;
			break;

		case 1:
			counter = counter + 147;
			break;

		case 2:
			counter = counter + 149;
			break;

		case 3:
			counter = counter + 151;
			break;

		default:
			counter = counter + 153;
			break;
		}
		if (value + 811 > value - 380)
			counter = counter + 155;
		if (value + 420 <= value + 663)
			target = new TenKLOC6();
		else
			counter = counter + 160;
		// Without wrap, the right side simplifies to -value - 644, but both arms add 164, so
		// counter gains 164 either way.
		if (value + 759 <= value + 714 - (value + 777) - (value + 581))
			counter = counter + 164;
		else
			counter = counter + 164;
		switch (value + 252) {
		case 0:
			counter = counter + 166;
			break;

		case 1:
			value = value - 351 - (value + 492);
			break;

		case 2:
			counter = counter + 171;
			break;

		case 3:
			target = new TenKLOC6();
			break;

		default:
			counter = counter + 176;
			break;
		}
		// Without wrap, this reduces to value >= 773; main's path reaches it with 733, so counter
		// does not gain 178 there.
		if (value + 216 + (value - 471) >= value + 518)
			counter = counter + 178;
		for (int i = 0; i < 3; i++) {
			if (value + 217 == value + 165)
				counter = counter + 182;
		}
		switch (value - 538) {
		case 0:
			counter = counter + 184;
			break;

		case 1:
			counter = counter + 186;
			break;

		case 2:
			counter = counter + 188;
			break;

		// For any value outside 538 to 540, the default sets value to -1279, because value - value
		// cancels exactly.
		default:
			value = value - 711 - (value + 568);
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Holds unless a side wraps; with -1279, all three passes add 195.
			if (value - 591 <= value - 167)
				counter = counter + 195;
		}
		if (value - 516 != value - 587)
			counter = counter + 197;
		if (value - 825 <= value + 655)
			target = new TenKLOC6();
		if (value - 534 != value - 589) {
			counter = counter + 204;
		} else {
			counter = counter + 204;
		}
		switch (value + 433) {
		case 0:
			counter = counter + 206;
			break;

		case 1:
			counter = counter + 208;
			break;

		default:
			counter = counter + 210;
			break;
		}
		for (int i = 0; i < 3; i++)
			counter = counter + 212;
		for (int i = 0; i < 3; i++)
			counter = counter + 214;
		if (value - 494 <= value - 189)
			counter = counter + 216;
		if (value - 470 <= value - 333)
			counter = counter + 218;
		if (value + 308 >= value + 106)
			counter = counter + 220;
		switch (value - 205) {
		case 0:
			target = new TenKLOC6();
			break;

		case 1:
			counter = counter + 225;
			break;

		case 2:
			value = value + 143 + (value + 584);
			break;

		case 3:
			counter = counter + 230;
			break;

		case 4:
			target = new TenKLOC6();
			break;

		default:
			counter = counter + 235;
			break;
		}
		switch (value + 781) {
		case 0:
			counter = counter + 237;
			break;

		case 1:
			counter = counter + 239;
			break;

		case 2:
			counter = counter + 241;
			break;

		case 3:
			target = new TenKLOC6();
			break;

		case 4:
			counter = counter + 246;
			break;

		case 5:
			target = new TenKLOC6();
			break;

		case 6:
			counter = counter + 251;
			break;

		default:
			counter = counter + 253;
			break;
		}
		// Cases 0, 2 and 4 (value 428, 430 and 432) rewrite value to 2 * value + 536, -274 and
		// 236.
		switch (value - 428) {
		case 0:
			value = value + 489 + (value + 47);
			break;

		case 1:
			counter = counter + 258;
			break;

		case 2:
			value = value + 524 - (value + 798);
			break;

		case 3:
			counter = counter + 263;
			break;

		case 4:
			value = value - 196 - (value - 432);
			break;

		case 5:
			counter = counter + 268;
			break;

		case 6:
			counter = counter + 270;
			break;

		case 7:
			counter = counter + 272;
			break;

		case 8:
			counter = counter + 274;
			break;

		default:
			target = new TenKLOC6();
			break;
		}
		switch (value + 44) {
		case 0:
			counter = counter + 279;
			break;

		case 1:
			target = new TenKLOC6();
			break;

		case 2:
			counter = counter + 284;
			break;

		case 3:
			target = new TenKLOC6();
			break;

		default:
			counter = counter + 289;
			break;
		}
		if (value - 525 >= value - 757)
			target = new TenKLOC6();
		if (value - 467 >= value - 803)
			target = new TenKLOC6();
		else
			counter = counter + 297;
		// value + 131 >= value + 437 needs value + 437 to wrap, so this construction is limited to
		// values near the top of the int range.
		if (value + 131 >= value + 437
				&& value + 602 > value + 268)
			target = new TenKLOC6();
		if (value - 804 >= value - 620)
			target = new TenKLOC6();
		if (value + 790 >= value - 2)
			counter = counter + 307;
		else
			counter = counter + 307;
		switch (value - 505) {
		case 0:
			value = value - 404 + (value - 320 - (value - 604));
			break;

		case 1:
			target = new TenKLOC6();
			break;

		case 2:
			counter = counter + 315;
			break;

		case 3:
			counter = counter + 317;
			break;

		case 4:
			counter = counter + 319;
			break;

		case 5:
			target = new TenKLOC6();
			break;

		default:
			counter = counter + 324;
			break;
		}
		switch (value + 561) {
		case 0:
			counter = counter + 326;
			break;

		case 1:
			counter = counter + 328;
			break;

		case 2:
			counter = counter + 330;
			break;

		default:
			target = new TenKLOC6();
			break;
		}

		// Decrements only the local copy, just before the method returns nothing.
		counter--;
	}

	/**
	 * Instance method whose lasting results are writes to alpha, beta, gamma, delta and next;
	 * counter, value and target are local copies. On main's call, with value 399 and all fields
	 * zero, value is rewritten to -1132, -2303, -3015, -2961 and -6708; beta ends at -129 and
	 * delta at -5727, while alpha, gamma and next keep their values.
	 */
	public void TenKLOC0method2(int counter, int value, TenKLOC4 target) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 6;
		}
		switch (value + alpha) {
		case 0:
			counter = counter + 8;
			break;

		case 1:
			counter = counter + 10;
			break;

		case 2:
			counter = counter + 12;
			break;

		case 3:
			value = value + 274 + (gamma - beta);
			break;

		case 4:
			counter = counter + 17;
			break;

		case 5:
			counter = counter + 19;
			break;

		case 6:
			counter = counter + 21;
			break;

		case 7:
			counter = counter + 23;
			break;

		default:
			counter = counter + 25;
			break;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 27;
		}
		for (int i = 0; i < 3; i++) {
			// alpha, beta and delta do not change inside the loop, so all three passes agree and
			// counter gains 93 or nothing; with all fields zero, 0 >= 0 holds.
			if (beta + alpha >= delta - beta)
				counter = counter + 31;
		}
		switch (value - -770) {
		case 0:
			counter = counter + 33;
			break;

		case 1:
			counter = counter + 35;
			break;

		case 2:
			counter = counter + 37;
			break;

		case 3:
			counter = counter + 39;
			break;

		case 4:
			counter = counter + 41;
			break;

		case 5:
			counter = counter + 43;
			break;

		case 6:
			counter = counter + 45;
			break;

		case 7:
			counter = counter + 47;
			break;

		case 8:
			counter = counter + 49;
			break;

		default:
			counter = counter + 51;
			break;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 53;
		}
		// value - -441 is value + 441; case 0 (value -441) sets beta to 1391 - value = 1832.
		switch (value - -441) {
		case 0:
			beta = value - 168 - (value - 706 + (value - 853));
			break;

		case 1:
			value = value + 450 + (value + 312);
			break;

		case 2:
			alpha = value - 182 + (value + 93);
			break;

		default:
			target = new TenKLOC4();
			break;
		}
		if (gamma + 222 >= beta - 563)
			counter = counter + 67;
		switch (value + -803) {
		case 0:
			counter = counter + 69;
			break;

		case 1:
			target = new TenKLOC4();
			break;

		default:
			counter = counter + 74;
			break;
		}
		for (int i = 0; i < 3; i++) {
			target = new TenKLOC4();
		}
		switch (value + -492) {
		case 0:
			counter = counter + 79;
			break;

		case 1:
			counter = counter + 81;
			break;

		case 2:
			alpha = value + 400;
			break;

		default:
			target = new TenKLOC4();
			break;
		}
		// value - -beta is value + beta, so the case chosen depends on the field as well as the
		// argument.
		switch (value - -beta) {
		case 0:
			value = value - 251 + (value - 480);
			break;

		case 1:
			counter = counter + 92;
			break;

		case 2:
			value = value + 484 + (value + 586);
			break;

		default:
			counter = counter + 97;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The two offsets differ by 409, so the test never holds and next is not replaced
			// here.
			if (value - 428 == value - 837)
				next = new TenKLOC0();
		}
		// The left side is always 535, because value cancels, so this needs beta - 479 to be at
		// least 535 (beta >= 1014 without wrap) and gamma - alpha to differ from value + 367.
		if (value + 832 - (value + 297) <= beta - 479
				&& gamma - alpha != value + 367)
			gamma = value + 503;
		if (value - 533 < delta + alpha)
			counter = counter + 109;
		if (value - 516 > value + 540)
			counter = counter + 111;
		if (value - 827 > value - 414)
			target = new TenKLOC4();
		else
			counter = counter + 116;
		if (value - 600 < value - 555)
			counter = counter + 120;
		else
			counter = counter + 120;
		for (int i = 0; i < 3; i++) {
			counter = counter + 122;
		}
		switch (value + 80) {
		case 0:
			counter = counter + 124;
			break;

		case 1:
			counter = counter + 126;
			break;

		case 2:
			target = new TenKLOC4();
			break;

		case 3:
			counter = counter + 131;
			break;

		case 4:
			delta = value + 309 - (delta - 423);
			break;

		case 5:
			counter = counter + 136;
			break;

		default:
			counter = counter + 138;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The outer test simplifies to 2 * value == 355; 2 * value is even even after wrap, so
			// no int satisfies it and counter never gains 144 here.
			if (value + 581 + (value - 729 + (value - 426)) == value - 219)
				if (value + 308 >= beta + alpha - (beta + 68) - (beta - 700))
					counter = counter + 144;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 146;
		}
		// && binds tighter than ||, so value - 697 < value + 618 alone suffices; it holds except
		// near the int limits, and value then becomes -1132 whatever it was.
		if (value - 315 < value + 209 && alpha - delta <= value - 241 || value - 697 < value + 618)
			value = value - 670 - (value + 462);
		switch (value + 782) {
		case 0:
			counter = counter + 151;
			break;

		case 1:
			counter = counter + 153;
			break;

		case 2:
			counter = counter + 155;
			break;

		case 3:
			target = new TenKLOC4();
			break;

		case 4:
			beta = value + 224 - (value + 620);
			break;

		default:
			counter = counter + 163;
			break;
		}
		if (value + 836 != alpha + beta)
			counter = counter + 165;
		if (value + 795 > value - 359)
			counter = counter + 169;
		else
			counter = counter + 169;
		if (value - 210 > beta - delta)
			counter = counter + 171;
		switch (value + delta) {
		case 0:
			value = value + 441 + (value - 611);
			break;

		case 1:
			counter = counter + 176;
			break;

		case 2:
			counter = counter + 178;
			break;

		case 3:
			target = new TenKLOC4();
			break;

		default:
			counter = counter + 183;
			break;
		}
		if (value + 404 == value + 86)
			target = new TenKLOC4();
		else
			counter = counter + 188;
		if (value - 609 != value - 696)
			counter = counter + 190;
		for (int i = 0; i < 3; i++) {
			if (value - 83 > value + 826)
				counter = counter + 194;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 196;
		}
		if (alpha - beta == value + 131)
			if (value + 147 == value + 689)
				counter = counter + 198;
		if (value + 110 != value + 112)
			counter = counter + 202;
		else
			target = new TenKLOC4();
		if (value + 676 != beta + alpha)
			counter = counter + 205;
		for (int i = 0; i < 3; i++) {
			if (value - 391 != delta + 211)
				target = new TenKLOC4();
		}
		switch (value + 683) {
		case 0:
			counter = counter + 212;
			break;

		case 1:
			counter = counter + 214;
			break;

		case 2:
			counter = counter + 216;
			break;

		case 3:
			counter = counter + 218;
			break;

		case 4:
			next = new TenKLOC0();
			break;

		case 5:
			counter = counter + 223;
			break;

		case 6:
			beta = alpha + gamma + (gamma + beta);
			break;

		default:
			// The default sets delta to 2 * value - 39; on main's path, -1132 gives -2303.
			delta = value + 143 + (value - 182);
			break;
		}
		switch (value - gamma) {
		case 0:
			counter = counter + 231;
			break;

		case 1:
			next = new TenKLOC0();
			break;

		case 2:
			// Simplifies to value + beta + gamma - 637, since the alpha terms cancel.
			value = beta - alpha - (alpha + beta) + (alpha + beta + alpha + gamma)
					+ (value - 637);
			break;

		case 3:
			value = value + 354 + (value - 239);
			break;

		case 4:
			counter = counter + 242;
			break;

		case 5:
			target = new TenKLOC4();
			break;

		default:
			counter = counter + 247;
			break;
		}
		// Normally true, so value is replaced by alpha + delta; on main's path that is 0 +
		// (-2303).
		if (value - 314 > value - 811)
			value = alpha + delta;
		switch (value + delta) {
		case 0:
			counter = counter + 252;
			break;

		case 1:
			counter = counter + 254;
			break;

		case 2:
			counter = counter + 256;
			break;

		default:
			counter = counter + 258;
			break;
		}
		if (value - 141 <= value + 435)
			counter = counter + 262;
		else
			delta = value - -276 - (value - -10);
		if (value - 265 <= value - 561)
			target = new TenKLOC4();
		else
			counter = counter + 268;
		// The second clause reduces to 10 <= value + 116, i.e. value >= -106; -2303 fails, so
		// value drops by 712 to -3015.
		if (value + 566 > value - 1
				&& value + 61 - (value + 51) <= value + 116)
			counter = counter + 273;
		else
			value = value - 712;
		for (int i = 0; i < 3; i++) {
			counter = counter + 275;
		}
		// value + 216 > value + 655 holds only under wrap, so normally value just gains 54, giving
		// -2961 on main's path.
		if (value - 590 <= value - 91 && value + 216 > value + 655)
			value = value - 132 + (value - 593) + (value - 672) - (value - 189);
		else
			value = value + 54;

		switch (value - -beta) {
		case 0:
			target = new TenKLOC4();
			break;

		case 1:
			counter = counter + 286;
			break;

		default:
			// The value terms cancel, so the default sets delta to exactly 160.
			delta = value - 429 - (value - 589);
			break;
		}

		switch (value - -alpha) {
		case 0:
			value = value - 143 - (value + 362);
			break;

		case 1:
			target = new TenKLOC4();
			break;

		case 2:
			counter = counter + 297;
			break;

		case 3:
			target = new TenKLOC4();
			break;

		case 4:
			delta = beta + gamma + (delta - beta);
			break;

		case 5:
			beta = value + 70 - (value - 542);
			break;

		default:
			counter = counter + 308;
			break;
		}

		// Normally false, so the else arm sets delta to 2 * value + 195 and overwrites any earlier
		// delta; -2961 gives -5727.
		if (value - 188 <= value - 466)
			counter = counter + 312;
		else
			delta = value + 198 + (value - 3);
		// The value terms cancel, so beta is -129 after every pass.
		for (int i = 0; i < 3; i++)
			beta = value - 117 - (value + 12);

		// Normally true, setting value to 2 * value - 786; -2961 gives -6708.
		if (value + 298 > value - 434)
			value = value + 32 + (value - 818);

		if (value - 349 != value + 487)
			counter = counter + 321;

		switch (value + 351) {
		case 0:
			counter = counter + 323;
			break;

		case 1:
			counter = counter + 325;
			break;

		case 2:
			counter = counter + 327;
			break;

		case 3:
			counter = counter + 329;
			break;

		case 4:
			counter = counter + 331;
			break;

		case 5:
			counter = counter + 333;
			break;

		default:
			counter = counter + 335;
			break;
		}

		// Like the other counter updates, this changes only the local copy.
		counter--;

	}

	/**
	 * Runs the three methods in order, with counter 0 each time and fixed arguments; the 434
	 * returned by method0 is discarded, and method2 sees the instance's fields still at zero.
	 */
	public static void main(String[] args) {
		TenKLOC0 test = new TenKLOC0();
		test.TenKLOC0method0(0, 434, 756);
		TenKLOC0method1(0 , new TenKLOC6(), 725);
		TenKLOC4 target = new TenKLOC4();
		test.TenKLOC0method2(0 , 399 , target );
	}

	/**
	 * Follows the same sequence as main, with method0 taking i0 and i5, method1 taking i5 and
	 * method2 taking i2, each starting with counter 0 on a fresh instance.
	 */
	public static void singleEntry(int i0 , int i1, int i2 , int i3, int i4, int i5, int i6) {
		TenKLOC0 test = new TenKLOC0();
		test.TenKLOC0method0(0, i0, i5);
		TenKLOC0method1(0 , new TenKLOC6(), i5);
		TenKLOC4 b1 = new TenKLOC4();
		test.TenKLOC0method2(0 , i2 , b1 );
	}
}
