/*
 * Runs a fixed series of integer comparisons, switches and small loops over its int arguments, and
 * on one instance over the fields base, step, top and low. main and singleEntry call the four
 * methods in the same order with ctr of 0, so no `ctr > 0 && ctr < 1` guard is ever entered.
 * FiveKLOC1method0 also calls FiveKLOC1method1 and FiveKLOC1method2 and drops their results.
 * Changes to ctr, to the int parameters and to the reference parameters stay local to each call.
 * In this class, the only writes that outlast a call are FiveKLOC1method3's assignments to
 * instance fields.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC1 {

	/**
	 * In this class, only FiveKLOC1method3 reads and rewrites these fields, and a fresh instance
	 * starts them all at 0.
	 */
	int base;
	int step;
	/**
	 * FiveKLOC1method3 assigns a new FiveKLOC12 here only when 2 * base equals fld_0_1 - 373.
	 */
	FiveKLOC12 extra;
	int top;
	int low;

	public static void FiveKLOC1method0(int ctr, FiveKLOC0 s_0, FiveKLOC4 s_4, FiveKLOC5 s_5, int pair_7_0, int pair_7_1) {

		// No int lies strictly between 0 and 1, so both arms just decrement ctr, and the same
		// guard in the other methods is never entered.
		if (ctr > 0 && ctr < 1) {
			ctr--;
		} else {
			ctr--;
		}

		// For main's 62 and 516, 454 < 468 holds, so FiveKLOC1method2 is called and its result,
		// 175, is dropped.
		if (pair_7_1 - pair_7_0 < pair_7_0 + 406) {
			FiveKLOC1method2(ctr, null);
		}

		if (pair_7_0 + pair_7_1 > pair_7_1 - pair_7_0) {
			ctr += 11;
		} else {
			pair_7_0 = (pair_7_1 + pair_7_0) - (pair_7_1 + pair_7_0);
		}

		if (pair_7_0 - pair_7_1 >= pair_7_0 + 462) {
			pair_7_0 = (pair_7_1 - pair_7_0) - (pair_7_1 + pair_7_0);
		} else {
			ctr += 17;
		}

		// For 62 and 516 the difference is 454, so the default arm runs and FiveKLOC1method1's
		// return value, its pair_7_1 argument of 62, is discarded.
		switch (pair_7_1 - pair_7_0) {
		case 0:
			pair_7_0 = FiveKLOC1method1(ctr, null, null, s_5, null, pair_7_1, pair_7_1);
			break;
		case 1:
			ctr += 22;
			break;
		case 2:
			ctr += 24;
			break;
		default:
			FiveKLOC1method1(ctr, null, null, s_5, null, pair_7_0, pair_7_1);
			break;
		}

		if (pair_7_0 - pair_7_1 < pair_7_1 + pair_7_0) {
			ctr += 29;
		}

		if (pair_7_0 - 513 > pair_7_0 - 195 && pair_7_0 - pair_7_1 == pair_7_1 - pair_7_0) {
			ctr += 33;
		}

		if (pair_7_0 + pair_7_1 > pair_7_0 + 507 && pair_7_1 + 67 >= pair_7_0 - 312 &&
				pair_7_0 + 325 == pair_7_0 + 310) {
			ctr += 39;
		}

		if (pair_7_0 + 468 < pair_7_0 + 99 && pair_7_0 + pair_7_1 > pair_7_1 + 460) {
			ctr += 43;
		} else {
			ctr += 43;
		}

		// Barring overflow this test reduces to pair_7_1 <= 371. When it is true, the update sets
		// pair_7_1 to pair_7_0 + 118, and the second pass tests that new value.
		for (int k = 0; k < 2; k++) {
			if (pair_7_0 - pair_7_1 >= pair_7_0 - 371) {
				pair_7_1 = (pair_7_0 + pair_7_1) - (pair_7_1 - 118);
			}
		}

		for (int k = 0; k < 1; k++) {
			s_0 = new FiveKLOC0();
		}

		if (pair_7_0 - 103 == pair_7_1 - 447) {
			ctr += 55;
		} else {
			ctr += 55;
		}

		// True unless pair_7_1 is -240. Then pair_7_0 becomes pair_7_0 - 318, so 62 gives -256,
		// and the next test sets pair_7_1 to -1164.
		if (pair_7_0 + pair_7_1 != pair_7_0 - 240) {
			pair_7_0 = (pair_7_1 - 318) - (pair_7_1 - pair_7_0);
		}

		if (pair_7_0 + 387 <= pair_7_1 - 197) {
			pair_7_1 = (pair_7_0 - 126) + (pair_7_0 - 526);
		}

		for (int k = 0; k < 1; k++) {
			if (pair_7_1 - pair_7_0 > pair_7_0 + 132) {
				s_0 = new FiveKLOC0();
			}
		}

		if (pair_7_1 - 124 > (pair_7_0 + 130) - ((pair_7_0 + 500) + ((pair_7_0 - 441) - (pair_7_0 - 360)))) {
			s_4 = new FiveKLOC4();
		} else {
			ctr += 71;
		}

		if (pair_7_0 + 200 > pair_7_1 + 318) {
			ctr += 73;
		}

		for (int k = 0; k < 2; k++) {
			if (pair_7_0 + 81 >= pair_7_1 - pair_7_0) {
				s_0 = new FiveKLOC0();
			}
		}

		// Continuing main's trace, -733 < -908 fails, so pair_7_0 becomes 2 * (pair_7_0 -
		// pair_7_1) = 1816.
		if (pair_7_0 - 477 < pair_7_1 - pair_7_0) {
			s_4 = new FiveKLOC4();
		} else {
			pair_7_0 = (pair_7_0 - pair_7_1) - (pair_7_1 - pair_7_0);
		}

		// With pair_7_1 at -1164 the switch value is -1126, so main's run takes the default arm.
		switch (pair_7_1 + 38) {
		case 0:
			ctr += 86;
			break;
		case 1:
			ctr += 88;
			break;
		case 2:
			ctr += 90;
			break;
		case 3:
			ctr += 92;
			break;
		case 4:
			ctr += 94;
			break;
		default:
			s_5 = new FiveKLOC5();
			break;
		}

		ctr--;
	}

	/**
	 * Returns pair_7_1 exactly as passed, because the guarded block cannot run for any int ctr.
	 * main therefore gets 357 and singleEntry gets int_0.
	 */
	public static int FiveKLOC1method1(int ctr, FiveKLOC3 s_1, FiveKLOC3 s_2, FiveKLOC5 s_5, FiveKLOC9 s_3, int pair_7_1, int pair_7_2) {

		if (ctr > 0 && ctr < 1) {
			ctr--;

			switch (pair_7_1 - 32) {
			case 0:
				pair_7_2 = FiveKLOC1method2(ctr, null);
				break;
			case 1:
				pair_7_1 = (pair_7_1 - pair_7_2) + ((pair_7_2 + pair_7_1) + (pair_7_2 - pair_7_1));
				break;
			case 2:
				ctr += 12;
				break;
			case 3:
				ctr += 14;
				break;
			default:
				pair_7_1 = FiveKLOC1method2(ctr, null);
				break;
			}

			switch (pair_7_1 - 399) {
			case 0:
				s_1 = new FiveKLOC3();
				break;
			case 1:
				ctr += 22;
				break;
			case 2:
				s_3 = new FiveKLOC9();
				break;
			default:
				ctr += 27;
				break;
			}

			switch (pair_7_2 - pair_7_1) {
			case 0:
				ctr += 29;
				break;
			case 1:
				s_1 = new FiveKLOC3();
				break;
			case 2:
				ctr += 34;
				break;
			case 3:
				ctr += 36;
				break;
			default:
				s_2 = new FiveKLOC3();
				break;
			}

			if (pair_7_2 + pair_7_1 == (pair_7_1 - 178) + (pair_7_1 + 203) && pair_7_1 - 14 == pair_7_1 - pair_7_2) {
				ctr += 43;
			}

			if (pair_7_1 - pair_7_2 == pair_7_2 - pair_7_1 && pair_7_1 - pair_7_2 != pair_7_2 + 515) {
				ctr += 47;
			} else {
				ctr += 47;
			}

			switch (pair_7_1 - 347) {
			case 0:
				ctr += 49;
				break;
			case 1:
				ctr += 51;
				break;
			case 2:
				s_2 = new FiveKLOC3();
				break;
			case 3:
				ctr += 56;
				break;
			case 4:
				ctr += 58;
				break;
			default:
				ctr += 60;
				break;
			}

			switch (pair_7_1 + 360) {
			case 0:
				ctr += 62;
				break;
			case 1:
				s_2 = new FiveKLOC3();
				break;
			case 2:
				ctr += 67;
				break;
			case 3:
				ctr += 69;
				break;
			case 4:
				pair_7_1 = pair_7_1 - 107 + (pair_7_2 - pair_7_1);
				break;
			case 5:
				ctr += 74;
				break;
			case 6:
				ctr += 76;
				break;
			case 7:
				s_5 = new FiveKLOC5();
				break;
			default:
				pair_7_1 = (pair_7_1 - pair_7_2) + (pair_7_1 - 388);
				break;
			}

			if (pair_7_2 + pair_7_1 == pair_7_2 - 62 && pair_7_2 - pair_7_1 <= pair_7_2 + pair_7_1) {
				ctr += 86;
			} else {
				ctr += 86;
			}

			switch (pair_7_2 + 306) {
			case 0:
				ctr += 88;
				break;
			case 1:
				s_1 = new FiveKLOC3();
				break;
			case 2:
				s_1 = new FiveKLOC3();
				break;
			default:
				pair_7_2 = (pair_7_1 - 211) - (pair_7_1 - 369);
				break;
			}
		}
		return pair_7_1;
	}

	/**
	 * Always returns 175, because the guarded block that ends in return 455 needs an int between 0
	 * and 1.
	 */
	public static int FiveKLOC1method2(int ctr, FiveKLOC12 s_c) {

		if (ctr > 0 && ctr < 1) {
			ctr--;

			ctr += 10;
			ctr += 12;

			ctr += 21;

			for (int k = 0; k < 2; k++) {
				ctr += 23;
			}

			for (int k = 0; k < 2; k++) {
				ctr += 25;
			}

			ctr += 28;

			for (int k = 0; k < 1; k++) {
				ctr += 30;
			}

			for (int k = 0; k < 1; k++) {
				ctr += 34;
			}

			ctr += 38;
			ctr += 44;
			ctr += 49;
			ctr += 54;
			ctr += 58;
			ctr += 63;
			ctr += 65;
			ctr += 70;
			ctr += 74;
			ctr += 79;

			for (int k = 0; k < 2; k++) {
				ctr += 83;
			}

			ctr += 85;
			ctr += 87;

			for (int k = 0; k < 1; k++) {
				ctr += 89;
			}

			for (int k = 0; k < 2; k++) {
				ctr += 91;
			}

			ctr += 97;
			return 455;
		}
		return 175;
	}

	public void FiveKLOC1method3(int ctr, FiveKLOC6 s_6, FiveKLOC0 s_0, FiveKLOC5 s_5, int fld_0_1) {

		if (ctr > 0 && ctr < 1) {
			ctr--;
		} else {
			ctr--;
		}

		// The two sides differ by 70 even after int wraparound, so ctr += 6 runs for every input.
		if (fld_0_1 + 468 != fld_0_1 + 538) {
			ctr += 6;
		}

		if (fld_0_1 + 89 <= fld_0_1 + 123) {
			ctr += 10;
		} else {
			fld_0_1 = 392;
		}

		if (fld_0_1 + 270 <= fld_0_1 - 93 && fld_0_1 - 98 != fld_0_1 - 109 && fld_0_1 - 175 == base - top) {
			fld_0_1 = 325;
		}

		// Barring overflow this reduces to fld_0_1 < -24. 541 fails it, so a FiveKLOC5 is built
		// into the local s_5.
		if (fld_0_1 + 120 + (fld_0_1 + 104) < fld_0_1 + 200) {
			ctr += 20;
		} else {
			s_5 = new FiveKLOC5();
		}

		if (fld_0_1 - 46 >= fld_0_1 - 457) {
			ctr += 25;
		} else {
			step = (fld_0_1 - 138) - (fld_0_1 - 325);
		}

		if (base + step - (top + 161) - (top - low) != fld_0_1 + 295) {
			ctr += 30;
		} else {
			ctr += 30;
		}

		for (int k = 0; k < 2; k++) {
			ctr += 32;
		}

		// The left side simplifies to 456 - low. With low at 0, the update needs fld_0_1 <= 291.
		if (step + 456 - (low + step) >= fld_0_1 + 165) {
			step = (fld_0_1 + 62) + (fld_0_1 + 4);
		}

		switch (fld_0_1 + 408) {
		case 0:
			ctr += 37;
			break;
		case 1:
			ctr += 39;
			break;
		case 2:
			ctr += 41;
			break;
		default:
			ctr += 43;
			break;
		}

		if (fld_0_1 + 47 >= fld_0_1 + 433) {
			ctr += 47;
		} else {
			ctr += 47;
		}

		// fld_0_1 - 130 never equals fld_0_1 - 153, so the else arm always runs and sets top to
		// 578, since the fld_0_1 terms cancel.
		if (fld_0_1 - 130 == fld_0_1 - 153 && fld_0_1 + 134 >= low - 276) {
			step = (fld_0_1 - 322) - (fld_0_1 - 395);
		} else {
			top = (fld_0_1 + 350) - (fld_0_1 - 228);
		}

		if (fld_0_1 - 462 <= fld_0_1 - 43 && fld_0_1 - 111 >= fld_0_1 - 252 + (fld_0_1 - 87)) {
			ctr += 57;
		}

		// After that assignment, with base and low at 0, this compares 578 with -578 and builds a
		// FiveKLOC5.
		if (top - base >= low - top) {
			s_5 = new FiveKLOC5();
		}

		if (low + 179 >= fld_0_1 - 195) {
			top = (fld_0_1 - 62) + (step - base);
		}

		if (fld_0_1 - 236 > fld_0_1 - 169) {
			base = (fld_0_1 + 104) + (fld_0_1 + 434);
		}

		if (fld_0_1 + 311 < fld_0_1 + 181) {
			ctr += 68;
		}

		for (int k = 0; k < 1; k++) {
			ctr += 70;
		}

		for (int k = 0; k < 1; k++) {
			if (fld_0_1 - 72 == fld_0_1 + 432) {
				top = (fld_0_1 - 251) + ((fld_0_1 + 275) + (fld_0_1 + 421));
			}
		}

		for (int k = 0; k < 2; k++) {
			ctr += 77;
		}

		// The left side is always -59. On main's run base - top is -578, and both arms add 81.
		if (fld_0_1 - 61 - (fld_0_1 - 2) >= base - top) {
			ctr += 81;
		} else {
			ctr += 81;
		}

		for (int k = 0; k < 1; k++) {
			if (fld_0_1 + 120 < fld_0_1 - 0) {
				ctr += 85;
			}
		}

		for (int k = 0; k < 1; k++) {
			// The left side equals 2 * base. On main's run base is still 0, so extra is not
			// assigned because 541 - 373 is 168.
			if (base + step - (step - base) == fld_0_1 - 373) {
				extra = new FiveKLOC12();
			}
		}

		// The value is 3 * fld_0_1 - 47. For 541 it is 1576, so the default arm sets base to -70,
		// again independent of fld_0_1.
		switch (fld_0_1 + 46 + (fld_0_1 - 240) + (fld_0_1 + 147)) {
		case 0:
			base = (base - low) + (step - base);
			break;
		case 1:
			ctr += 95;
			break;
		case 2:
			ctr += 97;
			break;
		case 3:
			s_5 = new FiveKLOC5();
			break;
		case 4:
			fld_0_1 = (fld_0_1 + 314) - (fld_0_1 - 318);
			break;
		case 5:
			fld_0_1 = (fld_0_1 + 397) - (fld_0_1 - 194);
			break;
		case 6:
			ctr += 108;
			break;
		case 7:
			ctr += 110;
			break;
		case 8:
			ctr += 112;
			break;
		default:
			base = (fld_0_1 - 61) - (fld_0_1 + 9);
			break;
		}
		ctr--;
	}

	/**
	 * Runs the four methods once with fixed arguments and ctr of 0. After the last call, obj holds
	 * top 578, base -70, and step and low still at 0.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC5(), 62, 516);
		FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC9(), 357, 183);
		FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC12());
		obj.FiveKLOC1method3(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC5(), 541);

	}

	/**
	 * Passes int_4 and int_0 to FiveKLOC1method0, int_0 and int_8 to FiveKLOC1method1, and int_8
	 * to FiveKLOC1method3, in the same order as main.
	 */
	public static void singleEntry(int int_0, int int_1, int int_2, int int_3,
			int int_4, int int_5, int int_6, int int_7, int int_8) {
		FiveKLOC1 obj = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC5(), int_4, int_0);
		FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC9(), int_0, int_8);
		FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC12());
		obj.FiveKLOC1method3(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC5(), int_8);

	}

}
