/*
 * Runs a fixed chain of integer comparisons, switches and counted loops over its int arguments and
 * the four instance fields alpha, beta, gamma and delta. Every parameter, __s included, is a local
 * copy, so apart from the objects it constructs, a call leaves its mark only through those fields.
 * method0 and method2 rewrite the fields and call the static method1 and method3 and the instance
 * method4. None of those three writes a field on any path, since method1 and method4 leave at
 * their first test. main and singleEntry drive all five methods in a set order on one instance, so
 * each method2 call starts from the fields method0 just left.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC3 {
	int alpha;
	int beta;
	int gamma;
	int delta;

	/**
	 * Reworks the fields from p0 and from their own current values; h0, h1 and __s are reassigned
	 * only locally. Traced for main on a fresh instance (p0 249, all fields 0): gamma becomes 773
	 * at the p0 - 230 test and then 771 at the p0 + 165 test. p0 rises to 967, and the final
	 * switch sets alpha to 3 * 967 - 896 = 2005, leaving beta and delta at 0.
	 */
	public void TwentyKLOC3method0(int __s, TwentyKLOC16 h0, TwentyKLOC6 h1, int p0) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches take
		// one from __s anyway.
		if ((__s > 0) && (__s < 1)) {
			__s = (__s - 1);
		} else {
			__s = (__s - 1);
		}

		// Without overflow the left side is always larger, so the test holds only when p0 + 85 or
		// p0 - 261 wraps. Even then method4 returns at its first test, so the call changes
		// nothing.
		if ((p0 + 85) <= (p0 - 261)) {
			TwentyKLOC3method4(__s, p0, p0, null);
		}
		for (int i = 0; (i < 2); i++) {
			if ((((((p0 + 218) <= (beta - delta)) && ((p0 + 300) != (delta - gamma))) && ((p0 - 180) <= (p0 + 580))) && ((p0 - 101) < (p0 + 233)))) {
				__s = (__s + 17);
			}

		}
		if ((((p0 + 270) <= (p0 + 108)) && ((p0 - 4) <= (alpha + gamma))) || ((p0 - 126) >= (p0 + 489))) {
			// method1 returns its last argument, which here is p0, so this assigns p0 its own
			// value.
			p0 = TwentyKLOC3method1(__s, null, p0, p0);
		}

		if ((p0 - 4) != (alpha - gamma)) {
			__s = (__s + 22);
		}

		if ((((p0 + 333) + (p0 - 457)) != (p0 - 249)) || ((p0 + 139) > (p0 - 162))) {
			TwentyKLOC3method1(__s, null, p0, p0);
		}

		if ((p0 - 230) > (delta - gamma)) {
			// Sets gamma to 2 * p0 + 275; the p0 + 165 test below normally overwrites it.
			gamma = ((p0 + 545) + (p0 - 270));
		} else {
			__s = (__s + 30);
		}

		switch ((p0 + 463)) {
			case 0:
				__s = (__s + 32);
				break;
			case 1:
				__s = (__s + 34);
				break;
			case 2:
				__s = (__s + 36);
				break;
			default:
				__s = (__s + 38);
				break;

		}
		switch ((p0 + 205)) {
			case 0:
				__s = (__s + 40);
				break;
			case 1:
				// The p0 terms cancel exactly in int arithmetic, so gamma becomes 331 for the one
				// p0 that reaches this case, -204.
				gamma = ((p0 - 77) - (p0 - 408));
				break;
			case 2:
				h0 = new TwentyKLOC16();
				break;
			case 3:
				__s = (__s + 48);
				break;
			case 4:
				__s = (__s + 50);
				break;
			case 5:
				__s = (__s + 52);
				break;
			case 6:
				__s = (__s + 54);
				break;
			default:
				__s = (__s + 56);
				break;

		}
		// Holds for every p0 unless p0 + 207 overflows while p0 + 165 does not, so gamma normally
		// ends as 2 * p0 + 273, which is 771 for p0 249.
		if ((p0 + 165) <= (p0 + 207)) {
			gamma = ((p0 - 310) + (p0 + 583));
		} else {
			h0 = new TwentyKLOC16();
		}

		for (int i = 0; (i < 1); i++) {
			if ((p0 - 564) == (delta + gamma)) {
				h1 = new TwentyKLOC6();
			}

		}
		switch ((p0 - 348)) {
			case 0:
				__s = (__s + 69);
				break;
			case 1:
				__s = (__s + 71);
				break;
			case 2:
				// Reached only for p0 350, giving 2 * 350 + 645 = 1345.
				p0 = ((p0 + 292) + (p0 + 353));
				break;
			case 3:
				p0 = ((p0 - 4) + (p0 + 105));
				break;
			case 4:
				__s = (__s + 79);
				break;
			case 5:
				h1 = new TwentyKLOC6();
				break;
			default:
				h0 = new TwentyKLOC16();
				break;

		}
		for (int i = 0; (i < 2); i++) {
			__s = (__s + 87);
		}

		for (int i = 0; (i < 2); i++) {
			if ((p0 + 75) <= (p0 - 261)) {
				alpha = ((p0 + 410) - (p0 + 120));
			}

		}
		// When taken, p0 becomes p0 + 718 - beta, and every later test and switch in this method
		// works on the shifted value; for p0 249 and beta 0 it is 967.
		if ((p0 + 420) >= (alpha + 57)) {
			p0 = ((p0 + 245) - (beta - 473));
		}

		switch ((p0 - 220)) {
			case 0:
				p0 = ((p0 + 251) + (p0 - 295));
				break;
			case 1:
				__s = (__s + 100);
				break;
			case 2:
				__s = (__s + 102);
				break;
			case 3:
				// Reached only for p0 223; the p0 terms cancel and leave -259.
				p0 = ((p0 + 290) - (p0 + 549));
				break;
			default:
				__s = (__s + 107);
				break;

		}
		for (int i = 0; (i < 1); i++) {
			if ((p0 + 362) >= (p0 - 476)) {
				__s = (__s + 111);
			}

		}
		if ((p0 + 427) != (p0 - 90)) {
			__s = (__s + 113);
		}

		if ((p0 - 473) != (p0 - 529)) {
			__s = (__s + 117);
		} else {
			__s = (__s + 117);
		}

		// Without overflow p0 - 414 is always below p0 - 268, so the else branch normally runs.
		if ((p0 - 414) >= (p0 - 268)) {
			gamma = ((gamma + delta) + (p0 - 210));
		} else {
			h1 = new TwentyKLOC6();
		}

		if ((p0 - 252) >= (p0 + 156)) {
			h1 = new TwentyKLOC6();
		}

		if ((delta + 74) > (p0 + 77)) {
			__s = (__s + 130);
		} else {
			__s = (__s + 130);
		}

		if ((p0 - 46) == (p0 + 12)) {
			__s = (__s + 132);
		}

		for (int i = 0; (i < 1); i++) {
			__s = (__s + 134);
		}

		if ((p0 - 540) > (p0 + 43)) {
			gamma = (p0 - 106);
		}

		if ((beta + alpha) <= ((p0 + 236) + (p0 + 4))) {
			__s = (__s + 139);
		}

		switch ((p0 - gamma)) {
			case 0:
				__s = (__s + 141);
				break;
			case 1:
				__s = (__s + 143);
				break;
			case 2:
				alpha = ((p0 + 209) + (p0 + 571));
				break;
			default:
				__s = (__s + 148);
				break;

		}
		for (int i = 0; (i < 1); i++) {
			__s = (__s + 150);
		}

		if ((p0 - 274) >= (p0 + 216)) {
			beta = ((p0 - 47) - (p0 - 243));
		}

		if ((p0 + 204) == (p0 - 198)) {
			__s = (__s + 157);
		} else {
			__s = (__s + 157);
		}

		switch ((p0 - beta)) {
			case 0:
				h1 = new TwentyKLOC6();
				break;
			case 1:
				alpha = ((gamma + beta) - (p0 + 398));
				break;
			case 2:
				// The p0 terms cancel, so gamma is set to -596.
				gamma = ((p0 - 275) - (p0 + 321));
				break;
			case 3:
				__s = (__s + 168);
				break;
			case 4:
				h1 = new TwentyKLOC6();
				break;
			case 5:
				__s = (__s + 173);
				break;
			default:
				// alpha becomes 3 * p0 - 896 in wrapping int arithmetic; the main trace gives
				// 2005.
				alpha = ((p0 - 113) + ((p0 - 361) + (p0 - 422)));
				break;

		}
		__s = (__s - 1);
	}

	/**
	 * Returns p1 exactly as passed, for every input, and touches no field. The guard below is
	 * false for every int __s, so control goes straight to the final return, and the block that
	 * would rework p0, p1 and h0 and then return p0 is skipped. Both calls in method0 pass p0 as
	 * p1, so the first gets p0 back and the second discards it.
	 */
	public static int TwentyKLOC3method1(int __s, TwentyKLOC13 h0, int p0, int p1) {
		if ((__s > 0) && (__s < 1)) {
			__s = (__s - 1);
			switch ((p0 - 240)) {
				case 0:
					__s = (__s + 6);
					break;
				case 1:
					h0 = new TwentyKLOC13();
					break;
				case 2:
					h0 = new TwentyKLOC13();
					break;
				case 3:
					p0 = 418;
					break;
				default:
					h0 = new TwentyKLOC13();
					break;

			}
			if ((((p0 - p1) > ((p0 - p1) + (p0 - 433))) && ((p0 - 528) < (p0 - p1)))) {
				__s = (__s + 21);
			}

			if ((p0 + 330) >= (p0 - 195)) {
				// The p1 terms cancel, so p1 becomes -932 whenever this runs.
				p1 = ((p1 - 548) - (p1 + 384));
			}

			if (((p1 + 443) != (p1 - 508)) && ((p1 - p0) <= (p0 - p1))) {
				// method3 is static and void and receives copies, so this call cannot alter p0, p1
				// or __s here.
				TwentyKLOC3method3(__s, p0, null, p0, null);
			}

			switch ((p0 + 7)) {
				case 0:
					p0 = ((p0 - 244) - (p0 - p1));
					break;
				case 1:
					p0 = 243;
					break;
				case 2:
					__s = (__s + 36);
					break;
				case 3:
					__s = (__s + 38);
					break;
				case 4:
					p0 = (p1 - p0);
					break;
				case 5:
					__s = (__s + 43);
					break;
				case 6:
					__s = (__s + 45);
					break;
				case 7:
					p0 = ((p0 + p1) - (p0 - p1));
					break;
				default:
					__s = (__s + 50);
					break;

			}
			if ((p0 + p1) > (p1 + p0)) {
				__s = (__s + 54);
			} else {
				__s = (__s + 54);
			}

			for (int i = 0; (i < 1); i++) {
				if (((p1 - 549) == (p0 - 374)) && ((p0 + 217) > (p0 + p1))) {
					__s = (__s + 60);
				}

			}
			switch ((p1 + 220)) {
				case 0:
					__s = (__s + 62);
					break;
				case 1:
					__s = (__s + 64);
					break;
				case 2:
					__s = (__s + 66);
					break;
				case 3:
					p0 = ((p1 - 142) + (p1 + p0));
					break;
				case 4:
					__s = (__s + 71);
					break;
				default:
					__s = (__s + 73);
					break;

			}
			if (((p1 - p0) - (p0 + 177)) > (p0 + p1)) {
				__s = (__s + 75);
			}

			for (int i = 0; (i < 1); i++) {
				if ((p0 + p1) != ((p0 - 66) + (p0 - p1))) {
					p0 = ((p0 + p1) + (p1 + 164));
				}

			}
			for (int i = 0; (i < 2); i++) {
				if (((p1 + 299) > (p1 - 206)) || ((p1 + 158) >= (p1 - p0))) {
					__s = (__s + 84);
				}

			}
			for (int i = 0; (i < 1); i++) {
				__s = (__s + 86);
			}

			for (int i = 0; (i < 2); i++) {
				__s = (__s + 88);
			}

			if ((p1 + p0) >= (p1 - 99)) {
				p0 = ((p1 + p0) - (p1 - 453));
			} else {
				__s = (__s + 93);
			}

			for (int i = 0; (i < 1); i++) {
				if ((p0 - p1) < (p1 + 208)) {
					p1 = ((p0 + p1) - (p0 + 554));
				}

			}
			if ((p0 + p1) == (p0 + 371)) {
				__s = (__s + 102);
			} else {
				h0 = new TwentyKLOC13();
			}

			for (int i = 0; (i < 2); i++) {
				h0 = new TwentyKLOC13();
			}

			switch ((p0 + 586)) {
				case 0:
					__s = (__s + 108);
					break;
				case 1:
					__s = (__s + 110);
					break;
				case 2:
					__s = (__s + 112);
					break;
				default:
					__s = (__s + 114);
					break;

			}
			if ((p0 + p1) <= (p0 + 294)) {
				__s = (__s + 116);
			}

			if ((p0 + 449) == (p0 - p1)) {
				__s = (__s + 118);
			}

			if ((p1 - p0) < (p0 + 202)) {
				p1 = ((p1 + p0) + (p0 - 486));
			} else {
				p0 = (((p1 + 286) - (p1 - p0)) + (p0 + p1));
			}

			switch ((p0 + 390)) {
				case 0:
					p1 = ((p1 + 547) - (p0 - 223));
					break;
				case 1:
					__s = (__s + 129);
					break;
				case 2:
					__s = (__s + 131);
					break;
				case 3:
					__s = (__s + 133);
					break;
				default:
					__s = (__s + 135);
					break;

			}
			switch ((p1 + 381)) {
				case 0:
					__s = (__s + 137);
					break;
				case 1:
					__s = (__s + 139);
					break;
				case 2:
					h0 = new TwentyKLOC13();
					break;
				case 3:
					h0 = new TwentyKLOC13();
					break;
				case 4:
					// Cancels exactly, so p1 becomes 0.
					p1 = ((p1 + p0) - (p0 + p1));
					break;
				case 5:
					__s = (__s + 150);
					break;
				case 6:
					__s = (__s + 152);
					break;
				case 7:
					__s = (__s + 154);
					break;
				default:
					__s = (__s + 156);
					break;

			}
			for (int i = 0; (i < 2); i++) {
				__s = (__s + 158);
			}

			for (int i = 0; (i < 1); i++) {
				p0 = ((p0 - p1) - (p0 - 330));
			}

			if (((p0 + p1) <= (p0 + 330)) && ((p1 + p0) <= (p1 - p0))) {
				p1 = ((p0 + p1) - (p1 - p0));
			}

			if ((p0 + 534) <= (p0 + 447)) {
				p0 = ((p1 + p0) - (p0 - p1));
			}

			if (((p1 + 474) == (p1 + 262)) && (((p0 + p1) != (p0 + 316)) || (((p1 + 30) - ((p1 - p0) + (p1 + 469))) != (p0 - 14)))) {
				__s = (__s + 172);
			} else {
				p1 = ((p1 - p0) + (p0 + p1));
			}

			if (((p1 - p0) - (p1 + p0)) >= ((p1 - 593) - ((p1 - p0) - (p1 - 247) - (p1 + 207)))) {
				__s = (__s + 176);
			} else {
				h0 = new TwentyKLOC13();
			}

			return p0;
		}
		// This return is reached on every call, because the guard above never holds.
		return p1;
	}

	/**
	 * Updates the fields from p0 to p3 and from their own values, with each step reading fields
	 * written just before it. Traced for main after method0 (alpha 2005, beta 0, gamma 771, delta
	 * 0; p0 480, p1 110, p2 560, p3 227): alpha becomes 730, p2 becomes -654 and p0 becomes 110.
	 * delta becomes 1348 and then -1218, while gamma and beta stay at 771 and 0. Of h0 to h4, only
	 * h1 is passed on, to method3.
	 */
	public void TwentyKLOC3method2(int __s, int p0, TwentyKLOC16 h0, TwentyKLOC11 h1, int p1, int p2, TwentyKLOC4 h2, TwentyKLOC5 h3, TwentyKLOC5 h4, int p3) {
		if ((__s > 0) && (__s < 1)) {
			__s = (__s - 1);
		} else {
			__s = (__s - 1);
		}

		switch ((p2 + p0)) {
			case 0:
				__s = (__s + 6);
				break;
			case 1:
				__s = (__s + 8);
				break;
			case 2:
				beta = ((p3 - p0) - (p2 - p0));
				break;
			case 3:
				// method4 returns its second argument unchanged, so p0 takes the value of p2.
				p0 = TwentyKLOC3method4(__s, p2, p1, null);
				break;
			default:
				// alpha becomes p0 - p2 + 810; for 480 and 560 that is 730.
				alpha = ((p0 + 355) - (p2 - 455));
				break;

		}
		if ((alpha + beta) <= (gamma + delta)) {
			// The main trace takes this branch (730 <= 771), so p2 = 117 + (0 - 771) = -654.
			p2 = ((p3 - p1) + (delta - gamma));
		}

		if (((delta - beta) > (p2 - p3)) && ((p3 - 4) > (gamma - 284))) {
			h1 = new TwentyKLOC11();
		}

		switch ((p0 - beta)) {
			case 0:
				__s = (__s + 25);
				break;
			case 1:
				gamma = ((p2 - 251) + (p2 + p0));
				break;
			default:
				// As in case 3, method4 hands back its second argument, so p0 becomes p1, which is
				// 110 in the main trace.
				p0 = TwentyKLOC3method4(__s, p1, p0, null);
				break;

		}
		for (int i = 0; (i < 1); i++) {
			if ((gamma + alpha) > (p3 + p2 + (p0 - p3))) {
				__s = (__s + 35);
			}

		}
		switch ((p0 - p3)) {
			case 0:
				__s = (__s + 37);
				break;
			case 1:
				beta = ((p3 - p2) + (p0 - p1));
				break;
			case 2:
				// method3 gets copies of p1, p0 and h1, so nothing it reassigns reaches this
				// method.
				TwentyKLOC3method3(__s, p1, null, p0, h1);
				break;
			case 3:
				__s = (__s + 45);
				break;
			case 4:
				h1 = new TwentyKLOC11();
				break;
			case 5:
				__s = (__s + 50);
				break;
			case 6:
				__s = (__s + 52);
				break;
			case 7:
				h1 = new TwentyKLOC11();
				break;
			case 8:
				__s = (__s + 57);
				break;
			default:
				__s = (__s + 59);
				break;

		}
		if ((p1 - p0) >= (p3 - 352)) {
			__s = (__s + 61);
		}

		for (int i = 0; (i < 1); i++) {
			if (((p1 + p3) != ((beta - gamma) - (gamma + alpha))) && ((p3 + 324) >= (alpha + delta))) {
				beta = ((gamma + alpha) - ((p2 + p0) - (p3 - p1)));
			}

		}
		if ((p2 - 369) > (p1 - p3)) {
			p3 = ((alpha - delta) + (p1 + 96));
		} else {
			// In the main trace -1023 > -117 fails, so delta = 117 - (-654 - 577) = 1348.
			delta = ((p3 - p1) - (p2 - 577));
		}

		if ((p2 - p3) < (p0 - 40)) {
			__s = (__s + 76);
		} else {
			gamma = ((p2 - p1) - (p3 - p1));
		}

		for (int i = 0; (i < 1); i++) {
			if ((p3 + p1) >= ((p0 + 291) - (p3 + 206))) {
				__s = (__s + 81);
			}

		}
		for (int i = 0; (i < 1); i++) {
			if ((delta + gamma) == (gamma - beta)) {
				h2 = new TwentyKLOC4();
			}

		}
		if ((p2 + p1) >= (beta + 375)) {
			__s = (__s + 90);
		} else {
			__s = (__s + 90);
		}

		switch ((p3 + delta)) {
			case 0:
				__s = (__s + 92);
				break;
			case 1:
				__s = (__s + 94);
				break;
			case 2:
				gamma = ((p0 + 422) - ((p1 - p2 + (p0 + p3)) - (p0 - 296)));
				break;
			case 3:
				__s = (__s + 99);
				break;
			case 4:
				delta = ((p1 + p2) - (p0 - p3));
				break;
			case 5:
				__s = (__s + 104);
				break;
			case 6:
				__s = (__s + 106);
				break;
			case 7:
				p2 = ((p1 - p2) + (p1 - 303));
				break;
			default:
				h4 = new TwentyKLOC5();
				break;

		}
		if ((p3 + p2) < (p3 + p0)) {
			__s = (__s + 116);
		} else {
			delta = ((p3 + p0) - (p0 - p1));
		}

		switch ((p0 - alpha)) {
			case 0:
				beta = ((p0 - 352) - (p0 - p2));
				break;
			case 1:
				h4 = new TwentyKLOC5();
				break;
			case 2:
				__s = (__s + 125);
				break;
			case 3:
				p1 = ((beta + gamma) - (p3 + p1));
				break;
			case 4:
				__s = (__s + 130);
				break;
			case 5:
				p3 = ((p0 + p1) - ((p3 + p0) + (p3 + p1)));
				break;
			case 6:
				__s = (__s + 135);
				break;
			default:
				__s = (__s + 137);
				break;

		}
		switch ((p2 + gamma)) {
			case 0:
				alpha = (((p2 - p1) + (p2 + p0)) + (p3 + p1));
				break;
			case 1:
				p3 = ((p0 - 521) - (p0 + p1));
				break;
			case 2:
				__s = (__s + 145);
				break;
			case 3:
				__s = (__s + 147);
				break;
			case 4:
				__s = (__s + 149);
				break;
			case 5:
				__s = (__s + 151);
				break;
			default:
				// In the main trace p2 + gamma is 117 and takes the default, so p3 = 764 + 337 =
				// 1101.
				p3 = ((p0 - p2) + (p3 + p1));
				break;

		}
		if ((p3 - p2) <= (p1 + 67)) {
			__s = (__s + 158);
		} else {
			// In the main trace 1755 <= 177 fails, so delta = -771 - 447 = -1218.
			delta = ((beta - gamma) - (p2 + p3));
		}

		if ((p0 - p3) == (p1 + p3)) {
			__s = (__s + 163);
		} else {
			__s = (__s + 163);
		}

		switch ((p2 + p0)) {
			case 0:
				__s = (__s + 165);
				break;
			case 1:
				__s = (__s + 167);
				break;
			case 2:
				gamma = ((p1 + 391) - ((p1 + p0) + (p2 + p1)));
				break;
			case 3:
				__s = (__s + 172);
				break;
			default:
				__s = (__s + 174);
				break;

		}
		__s = (__s - 1);
	}

	/**
	 * Static and void, it reads no field, and every name it assigns is a parameter. A caller
	 * therefore sees no change beyond whatever the TwentyKLOC9 and TwentyKLOC11 constructors it
	 * runs may do. Each call runs the TwentyKLOC9 constructor at least three times, through the
	 * unconditional loops.
	 */
	public static void TwentyKLOC3method3(int __s, int p0, TwentyKLOC9 h0, int p1, TwentyKLOC11 h1) {
		if ((__s > 0) && (__s < 1)) {
			__s = (__s - 1);
		} else {
			__s = (__s - 1);
		}

		// After this switch p0 is either in -483 to -477, left as passed by cases 0 to 6, or 283
		// from the default; main passes 223, so the default applies.
		switch ((p0 + 483)) {
			case 0:
				__s = (__s + 6);
				break;
			case 1:
				// The terms reduce exactly to 192 + 496, so p1 becomes 688.
				p1 = ((p0 + 192) - ((p0 + p1 + (p0 - p1)) - (p0 + 496)));
				break;
			case 2:
				__s = (__s + 11);
				break;
			case 3:
				h0 = new TwentyKLOC9();
				break;
			case 4:
				__s = (__s + 16);
				break;
			case 5:
				__s = (__s + 18);
				break;
			case 6:
				__s = (__s + 20);
				break;
			default:
				p0 = 283;
				break;

		}
		if ((p1 + 517 - (p0 - p1)) == (p0 - p1)) {
			h0 = new TwentyKLOC9();
		}

		switch ((p1 + 86)) {
			case 0:
				__s = (__s + 27);
				break;
			case 1:
				h1 = new TwentyKLOC11();
				break;
			case 2:
				__s = (__s + 32);
				break;
			case 3:
				__s = (__s + 34);
				break;
			case 4:
				__s = (__s + 36);
				break;
			case 5:
				__s = (__s + 38);
				break;
			case 6:
				__s = (__s + 40);
				break;
			default:
				__s = (__s + 42);
				break;

		}
		// With p0 in the range fixed above, p0 + 588 is 105 to 111 or 871, never 0 to 4, so this
		// switch always takes the default and builds a TwentyKLOC11.
		switch ((p0 + 588)) {
			case 0:
				__s = (__s + 44);
				break;
			case 1:
				__s = (__s + 46);
				break;
			case 2:
				__s = (__s + 48);
				break;
			case 3:
				h1 = new TwentyKLOC11();
				break;
			case 4:
				p0 = ((p1 + 533) - (p1 - p0 - (p1 + p0)));
				break;
			default:
				h1 = new TwentyKLOC11();
				break;

		}
		for (int i = 0; (i < 2); i++) {
			if (((((p1 - p0) == (p0 + 371)) && ((p0 + p1) <= (p1 - p0))) && ((p1 + 436) <= (p1 - 100))) && ((p1 + p0) <= (p0 + 478)))
			{
				__s = (__s + 65);
			}

		}
		if ((p1 - 84) != (p0 + 157)) {
			__s = (__s + 69);
		} else {
			__s = (__s + 69);
		}

		for (int i = 0; (i < 1); i++) {
			if ((p1 + p0) != (p0 + 94)) {
				__s = (__s + 73);
			}

		}
		for (int i = 0; (i < 1); i++) {
			h0 = new TwentyKLOC9();
		}

		switch ((p1 - 246)) {
			case 0:
				h1 = new TwentyKLOC11();
				break;
			case 1:
				__s = (__s + 81);
				break;
			default:
				__s = (__s + 83);
				break;

		}
		// For the same reason p0 + 198 is never 0 to 3 here, so the default runs.
		switch ((p0 + 198)) {
			case 0:
				h0 = new TwentyKLOC9();
				break;
			case 1:
				__s = (__s + 88);
				break;
			case 2:
				__s = (__s + 90);
				break;
			case 3:
				h0 = new TwentyKLOC9();
				break;
			default:
				__s = (__s + 95);
				break;

		}
		for (int i = 0; (i < 1); i++) {
			if ((p0 + 228) >= (p0 + p1)) {
				__s = (__s + 99);
			}

		}
		if ((p0 + p1) > ((p0 - 38) + (p0 - p1))) {
			__s = (__s + 101);
		}

		for (int i = 0; (i < 1); i++) {
			if (((p0 + 378) == (p0 + p1)) && ((p0 - p1) <= (p1 + 288))) {
				__s = (__s + 107);
			}

		}
		if (((p0 - 289) == (p1 - 153)) && ((p1 + p0) > (p0 + 4))) {
			__s = (__s + 111);
		} else {
			__s = (__s + 111);
		}

		for (int i = 0; (i < 2); i++) {
			h0 = new TwentyKLOC9();
		}

		if ((p0 - p1) >= (p1 + 357)) {
			__s = (__s + 116);
		}

		switch ((p0 + p1)) {
			case 0:
				__s = (__s + 118);
				break;
			case 1:
				__s = (__s + 120);
				break;
			case 2:
				__s = (__s + 122);
				break;
			case 3:
				__s = (__s + 124);
				break;
			case 4:
				__s = (__s + 126);
				break;
			case 5:
				__s = (__s + 128);
				break;
			default:
				__s = (__s + 130);
				break;

		}
		for (int i = 0; (i < 1); i++) {
			if (((p1 + 476) + (p0 + p1)) != ((p0 - 266) - (p1 - 472))) {
				h1 = new TwentyKLOC11();
			}

		}
		switch ((p1 - p0)) {
			case 0:
				__s = (__s + 137);
				break;
			case 1:
				// Cancels exactly, setting p1 to 0.
				p1 = ((p0 + p1) - (p0 + p1));
				break;
			case 2:
				p0 = ((p0 - 394) + (p1 - p0));
				break;
			case 3:
				__s = (__s + 145);
				break;
			case 4:
				h0 = new TwentyKLOC9();
				break;
			case 5:
				__s = (__s + 150);
				break;
			case 6:
				h1 = new TwentyKLOC11();
				break;
			case 7:
				__s = (__s + 155);
				break;
			default:
				__s = (__s + 157);
				break;

		}
		if ((p1 + 335) != (p0 + 365)) {
			__s = (__s + 159);
		}

		if ((p1 - 71) > (p0 + p1)) {
			__s = (__s + 161);
		}

		if ((p1 + 118) <= (p1 + 400)) {
			__s = (__s + 165);
		} else {
			__s = (__s + 165);
		}

		switch ((p0 - 128)) {
			case 0:
				h1 = new TwentyKLOC11();
				break;
			case 1:
				__s = (__s + 170);
				break;
			default:
				__s = (__s + 172);
				break;

		}
		// The right side equals 2 * p1 exactly, so the test holds only for p1 -256, which sets p0
		// to -256 - 542 = -798.
		if ((p1 - 256) == ((p1 - p0) + (p0 + p1))) {
			p0 = ((p1 + p0) - (p0 + 542));
		}

		__s = (__s - 1);
	}

	/**
	 * Returns p0 as passed, for every input, and writes no field. __s can never lie strictly
	 * between 0 and 1, so the else branch returns at once and the rest of the body is skipped.
	 * method2 takes this return as its new p0.
	 */
	public int TwentyKLOC3method4(int __s, int p0, int p1, TwentyKLOC3 h0) {
		if ((__s > 0) && (__s < 1)) {
			__s = (__s - 1);
		} else {
			return p0;
		}

		if ((p1 + p0) < (p0 - p1)) {
			__s = (__s + 6);
		}

		switch ((p1 - p0)) {
			case 0:
				__s = (__s + 8);
				break;
			case 1:
				gamma = ((p1 - 246) + (p1 + 558));
				break;
			case 2:
				__s = (__s + 13);
				break;
			case 3:
				p1 = ((p0 - 331) + (p1 - 244));
				break;
			case 4:
				// The first pair cancels, so beta would become 2 * p1 - 111.
				beta = (((p0 + p1) - (p1 + p0)) + ((p1 - 552) + (p1 + 441)));
				break;
			default:
				__s = (__s + 21);
				break;

		}
		if ((beta - delta) != (p1 - p0) && (p1 + 91) <= (p0 - p1)) {
			__s = (__s + 25);
		}

		if ((p1 - 313) > (p1 - 391) && ((p0 - 497) <= ((p1 + 201) - (p0 + p1)) && ((p0 - 40) >= (p0 + p1)))) {
			__s = (__s + 31);
		}

		if ((p0 + p1) > (p1 - 334)) {
			__s = (__s + 33);
		}

		if (((gamma - 525) >= (p0 + p1))) {
			__s = (__s + 37);
		} else {
			__s = (__s + 37);
		}

		if ((p0 + p1) >= (alpha - gamma)) {
			beta = ((p0 + 495) - (p0 - p1));
		} else {
			__s = (__s + 42);
		}

		if ((p0 - p1) == (alpha + gamma)) {
			gamma = ((p1 - 593) - (p1 + p0));
		}

		if ((p0 + 592) < (p0 + 313)) {
			__s = (__s + 49);
		} else {
			delta = ((p1 - 139) + (p1 - 52));
		}

		if ((p0 - p1) > (gamma + delta) && ((p1 - p0) > (p1 + 329))) {
			__s = (__s + 54);
		} else {
			p1 = 501;
		}

		switch ((p0 - delta)) {
			case 0:
				p1 = ((p0 - 429) + (p0 + 412));
				break;
			case 1:
				alpha = ((p1 + 552) + (p1 + 357));
				break;
			default:
				__s = (__s + 62);
				break;

		}
		if ((p0 - p1) > (p1 - p0)) {
			h0 = new TwentyKLOC3();
		} else {
			__s = (__s + 67);
		}

		for (int i = 0; (i < 1); i++) {
			__s = (__s + 69);
		}

		for (int i = 0; (i < 1); i++) {
			__s = (__s + 71);
		}

		switch ((p0 - p1)) {
			case 0:
				h0 = new TwentyKLOC3();
				break;
			case 1:
				p0 = ((p1 - 487) + (delta + 345));
				break;
			case 2:
				beta = (p1 - p0);
				break;
			case 3:
				__s = (__s + 82);
				break;
			case 4:
				beta = ((p1 + p0) - (p0 - p1));
				break;
			case 5:
				p1 = ((p0 + p1) + (p0 + p1));
				break;
			default:
				alpha = ((p1 + p0) + (gamma + delta));
				break;

		}
		for (int i = 0; (i < 1); i++) {
			if ((gamma + delta) == (p1 - p0)) {
				delta = ((p0 - p1) + ((p0 + 293) + (p1 + 41)));
			}

		}
		if ((alpha + beta) != (p0 + 184)) {
			__s = (__s + 98);
		}

		if ((((p0 + p1) == (delta - beta)) && ((p0 + 143) == (p1 + 307)))) {
			__s = (__s + 102);
		} else {
			__s = (__s + 102);
		}

		if ((p0 - 567) != (p1 - p0)) {
			__s = (__s + 104);
		}

		switch ((p1 + delta)) {
			case 0:
				__s = (__s + 106);
				break;
			case 1:
				__s = (__s + 108);
				break;
			case 2:
				__s = (__s + 110);
				break;
			case 3:
				__s = (__s + 112);
				break;
			case 4:
				delta = ((p0 + 289) + (gamma - delta));
				break;
			case 5:
				alpha = (((p1 - p0) + (p0 + 317)) - (p0 + 565));
				break;
			case 6:
				__s = (__s + 120);
				break;
			default:
				__s = (__s + 122);
				break;

		}
		if ((p0 - p1) == (p1 - 411)) {
			__s = (__s + 124);
		}

		for (int i = 0; (i < 2); i++) {
			if (((p0 + 330) - (p1 - p0)) > (delta - beta)) {
				delta = ((p0 - 265) - ((p0 - 514) + (p0 + 310)));
			}

		}
		if ((beta - alpha) == (delta - beta)) {
			__s = (__s + 131);
		}

		if ((p0 + 314) >= (p0 + 561)) {
			__s = (__s + 133);
		}

		if (((p1 - p0) - (p1 + 340) - ((p1 + p0)) != (p1 + 508))) {
			__s = (__s + 137);
		} else {
			__s = (__s + 137);
		}

		if ((delta + 489) <= (p0 + 301)) {
			p0 = ((p1 + p0) - ((p0 - 571)));
		}

		if ((p1 - p0) != (p0 - p1)) {
			alpha = ((p1 - 205) + (p1 - p0));
		} else {
			__s = (__s + 145);
		}

		if (((beta + gamma) != (p1 - 63)) && (((p1 + p0) == (p0 + 48)))) {
			__s = (__s + 149);
		} else {
			beta = ((p0 - 438) - (p1 - 530));
		}

		if (((p1 + 81) - (p0 - p1)) != (p0 - p1)) {
			__s = (__s + 152);
		}

		switch ((p0 - 490)) {
			case 0:
				__s = (__s + 154);
				break;
			case 1:
				h0 = new TwentyKLOC3();
				break;
			case 2:
				__s = (__s + 159);
				break;
			case 3:
				h0 = new TwentyKLOC3();
				break;
			case 4:
				__s = (__s + 164);
				break;
			default:
				__s = (__s + 166);
				break;

		}
		for (int i = 0; (i < 2); i++) {
			if ((gamma + alpha) >= (p1 + p0)) {
				delta = ((p1 - p0) - (((p1 + 380) - ((p1 + p0)) - (p1 + 170))));
			}

		}
		for (int i = 0; (i < 1); i++) {
			if ((p0 + 106) == (p0 + 78)) {
				__s = (__s + 175);
			}

		}
		return p0;
	}

	/**
	 * Calls each method once with __s 0 and fixed values. method0, method2 and method4 share one
	 * instance, so method2 starts from the alpha 2005 and gamma 771 that method0 leaves; the
	 * static method1 and method3 and all return values play no part in that state.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 instance = new TwentyKLOC3();
		instance.TwentyKLOC3method0(0, new TwentyKLOC16(), new TwentyKLOC6(), 249);
		TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC13(), 593, 193);
		instance.TwentyKLOC3method2(0, 480, new TwentyKLOC16(), new TwentyKLOC11(), 110, 560, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC5(), 227);
		TwentyKLOC3.TwentyKLOC3method3(0, 223, new TwentyKLOC9(), 351, new TwentyKLOC11());
		instance.TwentyKLOC3method4(0, 542, 466, new TwentyKLOC3());
	}

	/**
	 * Runs the same sequence as main with caller-supplied values. arg7 is method0's p0 and
	 * method2's p1, and arg8 is method1's p0 and method2's p0. arg0 is method1's p1, arg5 and arg3
	 * are method2's p2 and p3, arg5 and arg4 are method3's p0 and p1, and arg10 and arg3 are
	 * method4's p0 and p1.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
		TwentyKLOC3 instance = new TwentyKLOC3();
		instance.TwentyKLOC3method0(0, new TwentyKLOC16(), new TwentyKLOC6(), arg7);
		TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC13(), arg8, arg0);
		instance.TwentyKLOC3method2(0, arg8, new TwentyKLOC16(), new TwentyKLOC11(), arg7, arg5, new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC5(), arg3);
		TwentyKLOC3.TwentyKLOC3method3(0, arg5, new TwentyKLOC9(), arg4, new TwentyKLOC11());
		instance.TwentyKLOC3method4(0, arg10, arg3, new TwentyKLOC3());
	}

}
