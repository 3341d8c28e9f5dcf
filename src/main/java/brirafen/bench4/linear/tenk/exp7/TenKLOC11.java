/*
 * A class that holds seven int offset fields and a TenKLOC15 reference, plus eight numbered
 * methods. Each method takes a counter first, then a mix of ints and objects, and runs fixed
 * chains of arithmetic comparisons, switches and short loops over them. The static methods 0, 4
 * and 7 change only their own parameters and locals. Instance methods 1, 5 and 6 may write the
 * offset fields, method3 only reads them, and method2 returns at once. main and singleEntry each
 * build one instance and call method0 through method7 in order with counter 0, so fields written
 * by one call feed the tests of the next.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC11 {
	/**
	 * A fresh instance starts with every offset at 0. Written by method1, method5 and method6 and
	 * read by those and method3, so the values depend on which calls came before.
	 */
	int offsetA, offsetB, offsetC, offsetD, offsetE, offsetF;
	/**
	 * Assigned only in method1, and only when its final nested test holds.
	 */
	TenKLOC15 helper;
	/**
	 * method1 case 3 sets this to 0, and method6 sets it to 2 * beta.
	 */
	int offsetG;

	/**
	 * Static, and it returns an int that both callers discard.
	 */
	public static int TenKLOC11method0(int e, TenKLOC7 h, int baseA,
			TenKLOC6 baseB) {
		// if end-of-recursion is reached, then return base-value
		if (e <= 0 || e >= 1) {
			return baseA;
		}
		e--;

		switch (baseA - 198) {
		case 0:
			baseA = 745;
			break;
		case 1:
			baseA += baseA + 872 - 317;
			break;
		default:
			e += 11;
		}
		for (int i = 0; i < 3; i++) {
			e += 13;
		}
		for (int i = 0; i < 1; i++) {
			if (baseA + 116 < baseA - 355) {
				if (baseA - 722 >= baseA - 138) {
					if (baseA - 799 <= baseA + 696) {
						TenKLOC11method4(e, null, baseA, null, null, null,
								baseA,  null);
					}
				}
			}
		}
		if (baseA - 791 <= baseA + 470) {
			e += 26;
		} else {
			baseB = new TenKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (baseA + 324 >= baseA - 481) {
				if (baseA - 165 != baseA + 50) {
					if (baseA - 594 - (baseA + 228) >= baseA - 907) {
						e += 33;
					}
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			// Doubles baseA and adds 596.
			baseA += baseA + 834 - 238;
		}
		if (baseA - 5 <= baseA + 864) {
			e += 38;
		}
		if (baseA + 555 >= baseA - 845) {
			e += 42;

		} else {
			e += 42;
		}
		if (baseA - 321 != baseA + 51) {
			e += 46;
		} else {
			e += 46;
		}
		for (int i = 0; i < 2; i++) {
			if (baseA - 679 <= baseA + 260) {
				if (baseA - 28 + (baseA - 634) <= baseA + 642 + (baseA - 133 - (baseA + 596))) {
					e += 52;
				}
			}
		}
		for (int i = 0; i < 2; i++) {
			if (baseA + 221 != baseA - 347) {
				e += 56;
			}
		}
		if (baseA - 96 < baseA - 452) {
			baseB = new TenKLOC6();
		} else {
			e += 61;
		}
		for (int i = 0; i < 1; i++) {
			if (baseA + 53 != baseA + 586) {
				baseA += baseA - 130 + 290;
			}
		}
		if (baseA - 219 >= baseA + 487) {
			e += 70;
		} else {
			e += 70;
		}
		// return the resulting value at the end of the method
		return baseA;
	}

	/**
	 * The int parameters act only as locals, so the lasting effects are writes to offsetA,
	 * offsetC, offsetD, offsetG and helper. Which ones happen depends on how alpha, baseA, e and z
	 * compare with the fields. With main's arguments on a fresh instance, no field is written.
	 */
	public void TenKLOC11method1(int i, int baseA, int e, TenKLOC1 h, int z,
			TenKLOC5 baseB, TenKLOC11 delta, TenKLOC11 epsilon, TenKLOC17 gamma,
			int alpha) {
		// Both branches decrement, so i ends one lower whatever its sign, and no change to i
		// leaves the method.
		if (i <= 0 || i >= 1) {
			i--;
		} else {
			i--;
		}

		// With main's values alpha - e is 47, not above offsetE + 914 = 914, so e becomes 631 +
		// 290 = 921 and method7 is not called.
		if (alpha - e <= offsetE + 914) {
			e = baseA + alpha;
		} else {
			TenKLOC11method7(i, null, h, alpha, h, null, null, e);
		}

		switch (alpha - offsetB) {
		case 0:
			i += 12;
			break;
		case 1:
			// Simplifies to -18 - z, so e drops out.
			offsetA = z - 18 - (z + e) + (e - z);
			break;
		case 2:
			i += 17;
			break;
		case 3:
			// e + z - (e + z) is 0 even when the sum overflows, so this case sets offsetG to 0.
			offsetG = e + z - (e + z);
			break;
		default:
			i += 22;
		}
		if (offsetB - offsetF > baseA - alpha
				&& (baseA + 227 <= z + alpha || z - e > z - alpha)) {
			offsetA = z + e - 517 - (baseA - 161);
		} else {
			i += 27;
		}

		if (offsetE - offsetG == e - z) {
			i += 29;
		}

		switch (baseA + 61) {
		case 0:
			i += 31;
			break;
		case 1:
			h = new TenKLOC1();
			break;
		case 2:
			baseB = new TenKLOC5();
			break;
		case 3:
			i += 39;
			break;
		case 4:
			i += 41;
			break;
		default:
			i += 43;
		}

		// Keyed on alpha - offsetA, so a case-1 write to offsetA above can change which case runs
		// here.
		switch (alpha - offsetA) {
		case 0:
			baseA = offsetG + 679 + (offsetD - 909) - (e + alpha);
			break;
		case 1:
			offsetD = e + alpha + (offsetA + offsetB + (offsetA - offsetF));
			break;
		case 2:
			i += 51;
			break;
		case 3:
			i += 53;
			break;
		case 4:
			i += 55;
			break;
		default:
			baseB = new TenKLOC5();
			break;
		}

		// The left side reduces to 2 * alpha + baseA - e - 1193. With 290, 631 and 921 it is -903,
		// below 921, but offsetE - offsetC = 0 is not above 502, so offsetC keeps its value.
		if (alpha - z + (baseA + z - (e + 654)) + (alpha - 539) < alpha
				+ baseA) {
			if (offsetE - offsetC > z + alpha) {
				offsetC = e + baseA;
			}
		}

		if (alpha + e >= offsetB + offsetD) {
			i += 65;
		} else {
			i += 65;
		}
		// The outer test fails only when e is exactly 677. When no sum overflows, helper is then
		// set only if z <= 83 and alpha - z >= e - baseA.
		if (baseA - 677 != baseA - e) {
			if (z + baseA <= baseA + 83) {
				if (alpha - z >= e - baseA) {
					helper = new TenKLOC15();
				}
			}
		}
		i--;
		return;
	}

	/**
	 * No int gets past the guard below, so the method returns baseA unchanged and none of its
	 * field writes take place; main gets 28 back.
	 */
	public int TenKLOC11method2(int l, int baseA, TenKLOC1 alpha, int squarePot,
			int e, int z, int baseB) {
		// if end-of-recursion is reached, then return base-value
		if (l <= 0 || l >= 1) {
			return baseA;
		}
		l--;

		if (squarePot - e != z - 817) {
			offsetA = z - e + (e + z - (e - baseB)) - (z - baseB);
		} else {
			l += 9;
		}

		switch (squarePot - offsetC) {
		case 0:
			squarePot = offsetD + offsetG - (offsetE + 673);
			break;
		case 1:
			offsetG = offsetA + offsetF - (offsetG + offsetE);
			break;
		case 2:
			offsetD = e - squarePot + (squarePot + baseB);
			break;
		case 3:
			l += 20;
			break;
		case 4:
			baseA = 739;
			break;
		case 5:
			l += 24;
			break;
		default:
			TenKLOC11method7(l, null, alpha, squarePot, alpha, null, null, baseA);
			break;
		}

		switch (e + offsetE) {
		case 0:
			offsetE = z + 125 + (squarePot + baseB);
			break;
		case 1:
			l += 32;
			break;
		case 2:
			l += 34;
			break;
		case 3:
			offsetB = z + baseB + (z - baseB) + (squarePot + e) - (squarePot + baseB + (z - 724));
			break;
		case 4:
			offsetC = z - e + (offsetB + offsetE + (offsetB - 822));
			break;
		default:
			l += 42;
		}

		for (int i = 0; i < 2; i++) {
			l += 44;
		}

		if (offsetE - offsetF == baseB + 451) {
			l += 48;
		} else {
			l += 48;
		}

		for (int i = 0; i < 2; i++) {
			if (offsetE - offsetG < baseA - squarePot) {
				l += 52;
			}
		}

		if (baseA + 156 + (z - e) > e - baseA) {
			l += 56;
		} else {
			l += 56;
		}

		if (e - squarePot >= offsetD + offsetE) {
			if (squarePot - e != offsetE + offsetF) {
				if (squarePot - baseB < squarePot - z) {
					l += 62;
				}
			}
		}

		for (int i = 0; i < 2; i++) {
			l += 64;
		}

		if (e + baseA >= baseB + 277) {
			l += 66;
		}
		if (z + e > baseB + 97 - (baseA + squarePot)) {
			if (offsetE + offsetA == e + squarePot) {
				if (z + baseA - (z - 84) >= baseA - z) {
					if (offsetE + offsetC > e - squarePot - (baseA - e
							+ (squarePot - baseB) - (baseA - z)) + (z + squarePot)) {
						if (e - z <= z + baseB) {
							l += 72;
						}
					}
				}
			}
		}

		// return the resulting value at the end of the method
		return e;
	}

	/**
	 * Reads offsetA, offsetB, offsetD, offsetE, offsetF and offsetG but writes no field, and every
	 * update goes to j or delta, which are dropped on return.
	 */
	public void TenKLOC11method3(int j, TenKLOC15 h, TenKLOC8 z, int delta) {
		if (j <= 0 || j >= 1) {
			j--;
		} else {
			j--;
		}

		for (int i = 0; i < 1; i++) {
			j += 6;
		}
		if (delta - 711 <= delta - 306) {
			j += 8;
		}
		for (int i = 0; i < 3; i++) {
			j += 11;
		}

		// delta + 391 reaches cases 0 to 7 only for delta from -391 to -384; main's 113 gives 504
		// and the default.
		switch (delta + 391) {
		case 0:
			j += 13;
			break;
		case 1:
			j += 15;
			break;
		case 2:
			j += 17;
			break;
		case 3:
			j += 19;
			break;
		case 4:
			j += 21;
			break;
		case 5:
			j += 23;
			break;
		case 6:
			j += 25;
			break;
		case 7:
			j += 27;
			break;
		default:
			j += 29;
		}

		if (delta - 528 + (delta + 925) < offsetA - offsetE) {
			j += 33;
		} else {
			j += 33;
		}

		for (int i = 0; i < 2; i++) {
			if (delta + 480 > offsetD - offsetF) {
				if (offsetA - offsetE < offsetG + offsetA) {
					j += 39;
				}
			}
		}

		// Without overflow the right side is 1208, so this holds when delta >= 308, and delta then
		// becomes 225 + 325 = 550 whatever it was; main's 113 takes the else branch.
		if (delta + 900 >= delta + 665 - (delta - 543)) {
			delta = delta + 225 - (delta - 325);
		} else {
			j += 44;
		}

		if (offsetB + 853 <= delta + 22) {
			if (delta + 818 < delta - 855 - (delta - 198)) {
				j += 48;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (delta + 449 == delta - 504) {
				j += 52;
			}
		}

		if (delta - 710 - (delta + 742 - (delta + 59)) == delta - 152) {
			j += 54;
		}
		if (delta - 514 >= delta - 417) {
			j += 58;
		} else {
			j += 58;
		}
		for (int i = 0; i < 2; i++) {
			if (delta + 782 <= delta - 363) {
				j += 62;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (delta - 828 > delta - 583 - (delta - 668)) {
				if (delta + 245 != delta - 843 - (delta + 571)) {
					if (delta - 671 <= delta - 305) {
						j += 70;
					}
				}
			}
		}
		j--;
		return;
	}

	/**
	 * Assigns only to its parameters and locals, so beyond the constructors it calls nothing
	 * outlives the call.
	 */
	public static void TenKLOC11method4(int counter,
			TenKLOC0 h, int baseA, TenKLOC16 gamma, TenKLOC13 node,
			TenKLOC2 alpha, int baseB, TenKLOC12 maximum) {
		if (counter <= 0 || counter >= 1) {
			counter--;
		} else {
			counter--;
		}

		for (int i = 0; i < 2; i++) {
			alpha = new TenKLOC2();
		}
		if (baseA - 233 + (baseB - baseA) == baseA + 186) {
			if (baseB - baseA == baseA - 223) {
				maximum = new TenKLOC12();
			}
		}

		for (int i = 0; i < 3; i++) {
			node = new TenKLOC13();
		}

		// baseB is fixed to 39 here, so the caller's baseB is read only by the tests at the top.
		for (int i = 0; i < 2; i++) {
			baseB = 39;
		}

		// With baseB at 39 this holds when baseA <= 39. main's 925 fails it, so counter gains 21
		// and baseB stays 39.
		if (baseB - baseA >= baseA - baseB) {
			baseB = 410;

		} else {
			counter += 21;
		}

		for (int i = 0; i < 2; i++) {
			if (baseB - 488 == baseA - 458 + (baseB + 784)) {
				if (baseB - 227 != baseB - baseA) {
					if (baseB + baseA < baseA - 264) {
						counter += 27;
					}
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			counter += 29;
		}

		switch (baseB + 811) {
		case 0:
			gamma = new TenKLOC16();
			break;
		case 1:
			counter += 34;
			break;
		case 2:
			counter += 36;
			break;
		default:
			counter += 38;
		}

		// With baseA 925 and baseB 39: 964 > -91 and 941 < 1408, so counter gains 43 and baseA
		// keeps 925.
		if (baseB + baseA > baseB - 130 && baseB + 902 < baseA + 483) {
			counter += 43;
		} else {
			baseA = baseA - baseB - (baseB - 14);
		}

		if (baseB - 603 > baseB - baseA) {
			counter += 45;
		}
		if (baseA + baseB < baseA - 508 - (baseB + baseA)) {
			baseA = baseB + 381 + (baseA + baseB);
		} else {
			counter += 50;
		}

		if (baseA - baseB == baseB - baseA) {
			if (baseA + baseB == baseB - 759) {
				alpha = new TenKLOC2();
			} else if (baseA - 737 < baseA + baseB - (baseA - baseB + (baseB - 137))) {
				alpha = new TenKLOC2();
			} else if (baseA + baseB > baseA - 159) {
				alpha = new TenKLOC2();
			} else {
				counter += 54;
			}
		} else {
			counter += 54;
		}

		// The selector is 2 * baseA + 1011; main's 925 gives 2861 and the default.
		switch (baseA + 790 + (baseA + 221)) {
		case 0:
			h = new TenKLOC0();
			break;
		case 1:
			counter += 60;
			break;
		case 2:
			counter += 62;
			break;
		default:
			counter += 64;
		}

		for (int i = 0; i < 1; i++) {
			if (baseB - 707 >= baseB - 692 || baseB - 940 != baseB - baseA) {
				counter += 68;
			}
		}

		switch (baseA - 45) {
		case 0:
			maximum = new TenKLOC12();
			break;
		case 1:
			counter += 73;
			break;
		case 2:
			alpha = new TenKLOC2();
			break;
		case 3:
			counter += 78;
			break;
		default:
			h = new TenKLOC0();
			break;
		}
		counter--;
		return;
	}

	/**
	 * Field writes are to offsetD, when position - offsetF is 2, and to offsetB, in case 4 of the
	 * last switch; the other updates stay local.
	 */
	public void TenKLOC11method5(int i, TenKLOC0 h, TenKLOC5 z, int beta,
			int position, TenKLOC2 sum, int h1) {

		if (i <= 0 || i >= 1) {

			i--;
		} else {

			i--;
		}
		if (h1 + 49 < h1 + position) {
			if (offsetE + offsetA >= position - 432) {

				i += 8;
			}
		}
		switch (position - offsetF) {
		case 0:

			h = new TenKLOC0();
			break;
		case 1:

			i += 13;
			break;
		case 2:

			// Reduces to -2 * beta, so h1 drops out.
			offsetD = h1 - beta - (beta + h1);
			break;
		default:

			i += 18;
			break;
		}

		// Reduces to position + offsetD - offsetG - offsetE. With zero fields this is just
		// position, so main's 275 takes the default.
		switch (beta + offsetD - (beta + offsetG - (position - offsetE))) {
		case 0:

			position = beta + 791 + (position + 40 - (beta - h1));
			break;
		case 1:

			position = 638;

			break;
		case 2:

			i += 25;

			break;
		case 3:

			i += 27;

			break;
		case 4:

			i += 29;

			break;
		case 5:

			i += 31;

			break;
		default:

			i += 33;
			break;
		}

		// Without overflow the first test reduces to beta > position; main's 184 against 275 fails
		// it, so beta is kept.
		if (beta - position - (position - beta) > position - beta) {

			if (position - h1 + (beta - position) > beta - h1) {

				beta = position - 251 + (position + 878);
			}
		}

		for (int n = 0; n < 3; n++) {

			if (position - 781 == beta - 20) {

				if (beta - position < beta + h1) {

					i += 44;

					continue;
				}
				if (h1 - 784 != offsetA - offsetD) {

					i += 44;

					continue;
				}
			}
		}

		if (beta + 679 < h1 - beta) {

			h1 = position - beta - (offsetD + offsetA);
		} else {
			i += 49;
		}

		// Reduces to 3 * beta - position. main's 184 and 275 give 277 and the default, while a
		// value of 4 would write offsetB.
		switch (beta + h1 - (h1 - beta + (position - beta))) {
		case 0:

			i += 51;
			break;
		case 1:

			sum = new TenKLOC2();
			break;
		case 2:

			i += 56;
			break;
		case 3:

			i += 58;

			break;
		case 4:

			offsetB = offsetG - offsetE + (offsetC + offsetE) + (position + 670);
			break;
		case 5:

			h1 = h1 - beta;
			break;
		case 6:

			i += 66;
			break;
		case 7:

			i += 68;
			break;
		case 8:

			i += 70;
			break;
		default:

			i += 72;
			break;
		}

		i--;

		return;
	}

	/**
	 * Can write offsetC, offsetD and offsetG from baseA, beta and the current fields; i and the
	 * object parameters stay local.
	 */
	public void TenKLOC11method6(int i, int baseA, int beta,
			TenKLOC12 maximumSize, TenKLOC6 baseB) {
		if (i <= 0 || i >= 1) {
			i--;
		} else {
			i--;
		}
		if (offsetG - offsetE > baseA + beta) {
			i += 8;
		} else {
			i += 8;
		}
		if (beta - baseA < beta - 612) {
			i += 12;
		} else {
			i += 12;
		}
		// One pass maps beta to -beta - 789 and the second maps it back, so beta ends as it began,
		// e.g. 562 goes to -1351 and back to 562.
		for (int n = 0; n < 2; n++) {
			beta = baseA + beta - (beta + 789 + (beta + baseA));
		}
		if (baseA + beta != offsetB + offsetF) {
			if (offsetF - 349 - (offsetC + offsetF) + (offsetE + offsetF) != baseA - 706) {
				i += 17;
			}
		}
		if (beta + baseA > beta - 79) {
			baseB = new TenKLOC6();
		} else {
			beta = beta + 642 + (baseA + 916);
		}
		if (beta - 331 == beta + baseA) {
			if (beta + 715 - (baseA - 554) == beta - baseA - 220) {
				if (baseA + beta != baseA + 636) {
					if (offsetC + offsetG > offsetF + offsetC
							|| baseA - 180 == baseA - beta
									- (beta + 367 + (baseA - 165)
											- (baseA - 263) - (baseA - beta))) {
						if (baseA + beta < beta + 583) {
							if (baseA + beta <= beta - 610 - (beta + baseA)) {
								offsetD = beta + baseA + (offsetF - offsetG);
							}
						}
					}
				}
			}
		}
		if (beta - 850 >= baseA + 155) {
			i += 38;
		} else {
			// Reduces to baseA - 910 + offsetG - offsetD - offsetB; with main's 843 and zero
			// fields beta becomes -67.
			beta = baseA - beta - (baseA - beta - (baseA + 30))
					- (offsetC - offsetG
							- (offsetC - offsetD - (offsetB + 940)));
		}
		if (baseA + 395 - (baseA + 878) >= baseA + 245 + (baseA - beta)) {
			i += 43;
		} else {
			i += 43;
		}
		if (baseA + 738 < beta - baseA - (baseA + 146)) {
			i += 47;
		} else {
			// With baseA 843 and beta -67 this sets offsetC to 910.
			offsetC = baseA - beta;
		}
		switch (beta + 631) {
		case 0:
			i += 50;
			break;
		case 1:
			i += 52;
			break;
		case 2:
			i += 54;
			break;
		case 3:
			i += 56;
			break;
		case 4:
			maximumSize = new TenKLOC12();
			break;
		default:
			i += 61;
		}
		if (offsetD + offsetC != beta - 872 - (beta + 92 - (beta - 563))) {
			// Reduces to 2 * beta, so main's call leaves offsetG at -134, since 910 differs from
			// beta - 1527 = -1594.
			offsetG = baseA + beta - (baseA - beta);
		} else {
			i += 66;
		}
		for (int n = 0; n < 1; n++) {
			if (beta - baseA != baseA - beta)
				maximumSize = new TenKLOC12();
		}
		i--;
		return;
	}

	/**
	 * Static and writes only its parameters and locals, so its lasting effects are only those of
	 * the constructors it calls.
	 */
	public static void TenKLOC11method7(int x, TenKLOC12 maximum, TenKLOC1 h,
			int gamma, TenKLOC1 beta, TenKLOC13 alpha, TenKLOC4 holder, int delta) {
		if (x <= 0 || x >= 1) {

			x--;
		} else {
			x--;
		}
		if (gamma + delta != delta - gamma) {

			maximum = new TenKLOC12();
		}

		if (delta + 881 >= delta - gamma) {
			x += 9;
		}
		// main's 159 and 777 sum to 936, giving the default.
		switch (delta + gamma) {
		case 0:
			x += 11;

			break;
		case 1:
			gamma = 479;
			break;
		case 2:
			gamma = delta + 869;

			break;
		case 3:
			maximum = new TenKLOC12();
			break;
		case 4:
			x += 21;

			break;
		default:
			x += 23;
		}

		for (int i = 0; i < 1; i++) {
			if (delta - 327 >= gamma - delta
					- (delta - gamma + (gamma - 774) + (delta + 849))
					+ (gamma + 811)) {
				if (gamma - 525 + (gamma - delta) >= gamma + delta) {
					if (gamma - delta > delta - gamma) {
						if (gamma - delta != delta - 385) {
							if (gamma + 90 - (gamma + delta) != gamma - delta) {
								x += 35;
							}
						}
					}
				}
			}
		}

		for (int i = 0; i < 1; i++) {

			beta = new TenKLOC1();
		}
		if (gamma - 174 != gamma + 523) {

			x += 40;
		}
		// gamma may have been set to 479 or delta + 869 by the first switch, so this sum can
		// differ from the earlier one.
		switch (gamma + delta) {
		case 0:

			holder = new TenKLOC4();
			break;
		case 1:

			x += 45;
			break;
		case 2:

			x += 47;
			break;
		default:

			h = new TenKLOC1();
			break;
		}

		switch (gamma + delta) {
		case 0:

			x += 52;
			break;
		case 1:

			x += 54;
			break;
		case 2:

			delta = gamma - 172 + (delta + 525);
			break;
		default:

			x += 59;
			break;
		}

		if (delta - 248 >= gamma + delta) {

			x += 61;
		}
		if (gamma + delta > gamma - 159) {

			x += 65;
		} else {

			gamma = gamma - delta;
		}
		switch (gamma - 687 + (delta + 445)) {
		case 0:

			x += 68;
			break;
		case 1:

			x += 70;
			break;
		case 2:

			beta = new TenKLOC1();
			break;
		case 3:

			alpha = new TenKLOC13();
			break;
		case 4:

			x += 78;
			break;
		default:

			x += 80;
		}

		x--;
		return;
	}

	/**
	 * All instance calls share one instance, so fields written by earlier calls are seen by later
	 * ones. From zero fields, method1, method3 and method5 write nothing with these values, and
	 * method6 leaves offsetC at 910 and offsetG at -134.
	 */
	public static void main(String[] args) {
		TenKLOC11 methods = new TenKLOC11();
		TenKLOC11method0(0, new TenKLOC7(), 472, new TenKLOC6());
		methods.TenKLOC11method1(0, 631, 243, new TenKLOC1(), 212,
				new TenKLOC5(), new TenKLOC11(), new TenKLOC11(), new TenKLOC17(),
				290);
		methods.TenKLOC11method2(0, 28, new TenKLOC1(), 540, 799, 276, 94);
		methods.TenKLOC11method3(0, new TenKLOC15(), new TenKLOC8(), 113);
		TenKLOC11method4(0, new TenKLOC0(), 925, new TenKLOC16(), new TenKLOC13(),
				new TenKLOC2(), 301, new TenKLOC12());
		methods.TenKLOC11method5(0, new TenKLOC0(), new TenKLOC5(), 184, 275,
				new TenKLOC2(), 540);
		methods.TenKLOC11method6(0, 843, 562, new TenKLOC12(), new TenKLOC6());
		TenKLOC11method7(0, new TenKLOC12(), new TenKLOC1(), 777, new TenKLOC1(),
				new TenKLOC13(), new TenKLOC4(), 159);
	}

	/**
	 * Spreads eleven ints over the same call sequence as main, with counter 0 and fresh objects
	 * for each call. Some values feed several calls: s0 is e in method1, position in method5 and
	 * delta in method7, and s5 is baseA in method2 and method4 and delta in method3.
	 */
	public static void singleEntry(int s0, int s1, int s2, int s3, int s4,
			int s5, int s6, int s7, int s8, int s9, int s10) {
		TenKLOC11 methods = new TenKLOC11();

		TenKLOC11method0(0, new TenKLOC7(), s2, new TenKLOC6());
		methods.TenKLOC11method1(0, s8, s0, new TenKLOC1(), s7, new TenKLOC5(),
				new TenKLOC11(), new TenKLOC11(), new TenKLOC17(), s10);
		methods.TenKLOC11method2(0, s5, new TenKLOC1(), s6, s10, s8, s3);
		methods.TenKLOC11method3(0, new TenKLOC15(), new TenKLOC8(), s5);
		TenKLOC11method4(0, new TenKLOC0(), s5, new TenKLOC16(), new TenKLOC13(),
				new TenKLOC2(), s9, new TenKLOC12());
		methods.TenKLOC11method5(0, new TenKLOC0(), new TenKLOC5(), s1, s0,
				new TenKLOC2(), s4);
		methods.TenKLOC11method6(0, s10, s9, new TenKLOC12(), new TenKLOC6());
		TenKLOC11method7(0, new TenKLOC12(), new TenKLOC1(), s8, new TenKLOC1(),
				new TenKLOC13(), new TenKLOC4(), s0);
	}

}
