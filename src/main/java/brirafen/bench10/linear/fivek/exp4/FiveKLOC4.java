/*
 * Runs fixed chains of integer comparisons, switches and short loops over two int arguments, rv
 * and parameter. The two static methods take both values by value and return nothing, so their
 * arithmetic never reaches the caller. FiveKLOC4method0 can hand its current values to
 * FiveKLOC4method1 from two switch branches. The instance method reads and writes the fields
 * first, second, third and link, and returns parameter. main and singleEntry each build one
 * instance and call the three methods in the same order, always with rv set to 0.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC4 {
	/**
	 * Set to a fresh instance by some switch branches in FiveKLOC4method2; nothing in this class
	 * reads it.
	 */
	FiveKLOC4 link;
	/**
	 * Start at zero in a new instance; FiveKLOC4method2 compares against all three and may
	 * overwrite first and third.
	 */
	int first, second, third;

	/**
	 * Works on copies of its arguments, so every change to rv and parameter stays local; the only
	 * effect that leaves the method is the call to FiveKLOC4method1 with whatever values are
	 * current at that point.
	 */
	public static void FiveKLOC4method0(int rv, int parameter) {
		// An int can't lie strictly between 0 and 1, so the else branch always runs; rv drops by
		// one either way.
		if (rv > 0 && rv < 1) {
			rv--;
		} else {
			rv--;
		}

		if (parameter + 467 < parameter - 349) {
			rv = rv + 6;
		}

		// The two sides differ by 603 even after int wraparound, so they are never equal and
		// parameter always becomes 415; the else branch never runs.
		if (parameter + 302 != parameter - 301) {
			parameter = 415;
		} else {
			parameter = parameter + 604 - (parameter - 203) - (parameter - 195 - (parameter + 464));
		}

		// With parameter fixed at 415 the selector is -61, so the default sets parameter to 181 +
		// 94 = 275.
		switch (parameter - 476) {
		case 0:
			parameter = parameter - 538 + (parameter + 268);
			break;
		case 1:
			FiveKLOC4method1(rv, parameter);
			break;
		case 2:
			rv = rv + 19;
			break;
		case 3:
			rv = rv + 21;
			break;
		case 4:
			parameter = parameter - 206 - (parameter - 632);
			break;
		case 5:
			rv = rv + 26;
			break;
		default:
			parameter = parameter - 234 + (parameter - 321);
			break;
		}

		// 275 - 612 = -337 hits the default, so FiveKLOC4method1 is called with parameter 275 and
		// rv lowered by one, plus 6 if the check at the top held.
		switch (parameter - 612) {
		case 0:
			rv = rv + 31;
			break;
		case 1:
			parameter = parameter + 50 + (parameter - 528 + (parameter + 528));
			break;
		default:
			FiveKLOC4method1(rv, parameter);
			break;
		}

		// For parameter 275 the check is 833 >= -292, so rv gains 41 on each of the three passes,
		// 123 in all.
		for (int t = 0; t < 3; t++) {
			if (parameter + 558 >= parameter - 567) {
				rv = rv + 41;
			}
		}

		switch (parameter - 145) {
		case 0:
			rv = rv + 43;
			break;
		case 1:
			parameter = parameter - 55;
			break;
		case 2:
			rv = rv + 48;
			break;
		case 3:
			rv = rv + 50;
			break;
		case 4:
			parameter = parameter - 397 - (parameter - 564);
			break;
		case 5:
			rv = rv + 55;
			break;
		case 6:
			rv = rv + 57;
			break;
		case 7:
			rv = rv + 59;
			break;
		case 8:
			parameter = parameter - 73 + (parameter - 192);
			break;
		default:
			rv = rv + 64;
			break;
		}

		// False unless parameter + 601 overflows; for 275 it is 680 > 876, so the else branch
		// gives 162 + 854 = 1016.
		if (parameter + 405 > parameter + 601) {
			parameter = parameter - 216 + (parameter + 46);
		} else {
			parameter = parameter - 113 + (parameter + 579);
		}

		// 1016 - 46 = 970 matches no case, so the default adds 89.
		switch (parameter - 46) {
		case 0:
			parameter = parameter - 251 - (parameter - 149) - (parameter + 184);
			break;
		case 1:
			rv = rv + 75;
			break;
		case 2:
			parameter = parameter + 462 + (parameter - 140 + (parameter + 116 + (parameter - 299) + (parameter + 13)));
			break;
		case 3:
			parameter = parameter - 159 + (parameter - 401);
			break;
		case 4:
			rv = rv + 83;
			break;
		case 5:
			rv = rv + 85;
			break;
		case 6:
			rv = rv + 87;
			break;
		default:
			rv = rv + 89;
			break;
		}

		if (parameter + 378 <= parameter - 339) {
			rv = rv + 91;
		}

		if (parameter + 457 > parameter - 35) {
			rv = rv + 93;
		}

		if (parameter + 145 <= parameter - 169) {
			rv = rv + 95;
		}

		for (int t = 0; t < 1; t++) {
			if (parameter + 420 <= parameter - 37 || parameter - 137 >= parameter - 196) {
				rv = rv + 99;
			}
		}

		for (int t = 0; t < 1; t++) {
			if (parameter + 156 > parameter - 125 && parameter - 339 >= parameter - 219
					&& parameter - 217 != parameter - 116 - (parameter + 381)) {
				rv = rv + 107;
			}
		}

		// Both branches add 111, so the comparison doesn't change the result.
		if (parameter + 74 == parameter + 206) {
			rv = rv + 111;
		} else {
			rv = rv + 111;
		}

		for (int t = 0; t < 1; t++) {
			if (parameter - 450 > parameter - 410) {
				rv = rv + 115;
			}
		}

		switch (parameter - 383) {
		case 0:
			rv = rv + 117;
			break;
		case 1:
			rv = rv + 119;
			break;
		case 2:
			rv = rv + 121;
			break;
		default:
			rv = rv + 123;
			break;
		}

		if (parameter + 53 + (parameter + 381) >= parameter + 167) {
			rv = rv + 125;
		}

		for (int t = 0; t < 1; t++) {
			if (parameter + 356 == parameter + 549 && parameter + 212 == parameter + 211) {
				parameter = parameter + 653 + (parameter - 335);
			}
		}

		// Unconditional: adds 264 to rv over the two passes.
		for (int t = 0; t < 2; t++) {
			rv = rv + 132;
		}

		for (int t = 0; t < 1; t++) {
			if (parameter - 233 <= parameter - 257) {
				rv = rv + 136;
			}
		}

		// Each pass computes parameter - 605 - parameter - 271, which is -876 whatever the input,
		// wraparound included, so parameter ends at -876.
		for (int t = 0; t < 3; t++) {
			parameter = parameter - 605 - (parameter + 271);
		}

		rv--;
	}

	/**
	 * Like FiveKLOC4method0, it changes only its own copies of rv and parameter, and it calls
	 * nothing, so a call has no visible result.
	 */
	public static void FiveKLOC4method1(int rv, int parameter) {
		if (rv > 0 && rv < 1) {
			rv--;
		} else {
			rv--;
		}

		// From main, 239 - 465 = -226 takes the default: 200 + 37 = 237.
		switch (parameter - 465) {
		case 0:
			rv = rv + 6;
			break;
		case 1:
			rv = rv + 8;
			break;
		default:
			parameter = parameter - 39 + (parameter - 202);
			break;
		}

		// True whenever parameter + 351 does not overflow; for 237 it is 379 < 588, adding 13.
		if (parameter + 142 < parameter + 351) {
			rv = rv + 13;
		}

		for (int t = 0; t < 1; t++) {
			if (parameter - 284 <= parameter - 304 && parameter + 251 >= parameter - 394
					&& parameter - 660 != parameter - 588) {
				parameter = parameter + 426 - (parameter - 228);
			}
		}

		if (parameter - 128 > parameter + 507) {
			parameter = parameter - 401 + (parameter + 648);
		} else {
			rv = rv + 27;
		}

		if (parameter + 583 <= parameter - 241) {
			parameter = parameter - 581 + (parameter - 222);
		} else {
			parameter = parameter + 596 + (parameter + 5);
		}

		if (parameter + 471 <= parameter + 426) {
			parameter = 549;
		}

		if (parameter - 270 + (parameter + 241) > parameter - 540) {
			rv = rv + 39;
		} else {
			parameter = parameter - 147 + (parameter - 325);
		}

		switch (parameter - 508) {
		case 0:
			rv = rv + 42;
			break;
		case 1:
			rv = rv + 44;
			break;
		default:
			parameter = parameter - 213 + (parameter - 91);
			break;
		}

		if (parameter - 129 <= parameter + 519) {
			parameter = parameter - 314;
		}

		// Both branches add 54.
		if (parameter - 272 >= parameter - 571) {
			rv = rv + 54;
		} else {
			rv = rv + 54;
		}

		switch (parameter + 343) {
		case 0:
			rv = rv + 56;
			break;
		case 1:
			rv = rv + 58;
			break;
		case 2:
			rv = rv + 60;
			break;
		case 3:
			parameter = parameter + 628 + (parameter + 171);
			break;
		case 4:
			rv = rv + 65;
			break;
		case 5:
			parameter = parameter - 254;
			break;
		case 6:
			rv = rv + 70;
			break;
		case 7:
			rv = rv + 72;
			break;
		case 8:
			parameter = parameter - 638 - (parameter - 579);
			break;
		default:
			rv = rv + 77;
			break;
		}

		if (parameter - 599 < parameter + 240) {
			rv = rv + 81;
		} else {
			parameter = parameter - 12 + (parameter + 408);
		}

		switch (parameter - 476) {
		case 0:
			parameter = parameter + 485;
			break;
		case 1:
			parameter = parameter - 57 + (parameter + 652);
			break;
		case 2:
			rv = rv + 90;
			break;
		case 3:
			rv = rv + 92;
			break;
		default:
			rv = rv + 94;
			break;
		}

		for (int t = 0; t < 2; t++) {
			if (parameter - 265 < parameter - 86) {
				rv = rv + 98;
			}
		}

		for (int t = 0; t < 3; t++) {
			if (parameter - 274 < parameter - 445) {
				rv = rv + 102;
			}
		}

		// Both branches add 106.
		if (parameter + 119 > parameter + 177) {
			rv = rv + 106;
		} else {
			rv = rv + 106;
		}

		switch (parameter + 414) {
		case 0:
			rv = rv + 108;
			break;
		case 1:
			rv = rv + 110;
			break;
		case 2:
			rv = rv + 112;
			break;
		case 3:
			rv = rv + 114;
			break;
		case 4:
			rv = rv + 116;
			break;
		case 5:
			rv = rv + 118;
			break;
		default:
			rv = rv + 120;
			break;
		}

		for (int t = 0; t < 2; t++) {
			if (parameter + 374 != parameter + 55) {
				rv = rv + 124;
			}
		}

		if (parameter + 577 + (parameter - 621) != parameter + 349 && parameter - 322 < parameter - 375) {
			parameter = parameter + 62 + (parameter - 66);
		} else {
			rv = rv + 129;
		}

		if (parameter + 179 == parameter - 470) {
			rv = rv + 131;
		}

		// In the default, parameter + 11 - (parameter - 110) is 121 for any input.
		switch (parameter + 649) {
		case 0:
			rv = rv + 133;
			break;
		case 1:
			rv = rv + 135;
			break;
		default:
			parameter = parameter + 11 - (parameter - 110);
			break;
		}

		rv--;
	}

	/**
	 * Returns parameter; the fields and link change only inside the guarded block.
	 */
	public int FiveKLOC4method2(int rv, int parameter) {
		// the body only runs when rv lies strictly between 0 and 1
		if (rv > 0 && rv < 1) {
			rv--;
			if (parameter + 383 == parameter + 554) {
				parameter = 340;
			}

			for (int t = 0; t < 3; t++) {
				rv = rv + 8;
			}

			for (int t = 0; t < 1; t++) {
				if (parameter - 633 > parameter - 418 && parameter - 233 >= parameter - 519
						&& second + first != parameter - 133) {
					rv = rv + 16;
				}
			}

			if (first - 182 != parameter + 340) {
				rv = rv + 18;
			}

			// The sides differ by 14, so parameter is set to 383 and the else branch is skipped.
			if (parameter + 264 != parameter + 250) {
				parameter = 383;
			} else {
				rv = rv + 22;
			}

			// After the step above parameter is 383, so case 0 needs third to be 383 and case 1
			// needs 382.
			switch (parameter - third) {
			case 0:
				link = new FiveKLOC4();
				break;
			case 1:
				rv = rv + 27;
				break;
			default:
				rv = rv + 29;
				break;
			}

			if (second + third < parameter + 111) {
				rv = rv + 33;
			} else {
				first = parameter + 417 - (parameter + 314);
			}

			if (parameter - 306 - (parameter - 533) <= parameter - 9 + (parameter + 217)) {
				rv = rv + 36;
			}

			for (int t = 0; t < 1; t++) {
				rv = rv + 38;
			}

			switch (parameter - first) {
			case 0:
				parameter = parameter + 428 + (parameter + 197);
				break;
			case 1:
				rv = rv + 43;
				break;
			case 2:
				parameter = parameter - 504 + (parameter - 295);
				break;
			case 3:
				rv = rv + 48;
				break;
			case 4:
				parameter = first + 381 - (parameter - 419);
				break;
			default:
				rv = rv + 53;
				break;
			}

			for (int t = 0; t < 1; t++) {
				if (third + second == parameter + 580) {
					rv = rv + 57;
				}
			}

			for (int t = 0; t < 1; t++) {
				if (parameter + 441 < parameter + 364) {
					rv = rv + 61;
				}
			}

			// Cases 2 and 5 replace link with a fresh instance; case 4 and the default overwrite
			// third and first.
			switch (parameter - 271) {
			case 0:
				parameter = second - 48 - (parameter + 496);
				break;
			case 1:
				rv = rv + 66;
				break;
			case 2:
				link = new FiveKLOC4();
				break;
			case 3:
				rv = rv + 71;
				break;
			case 4:
				third = parameter - 638 + (parameter - 551);
				break;
			case 5:
				link = new FiveKLOC4();
				break;
			case 6:
				rv = rv + 79;
				break;
			case 7:
				rv = rv + 81;
				break;
			default:
				first = parameter - 560 + (parameter + 2 + (parameter + 348));
				break;
			}

			if (parameter + 11 != parameter - 282) {
				rv = rv + 86;
			}

			// Holds unless one side overflows, so parameter usually drops by 617 on each pass,
			// 1234 over both.
			for (int t = 0; t < 2; t++) {
				if (parameter + 301 > parameter - 450) {
					parameter = parameter - 617;
				}
			}

			if (parameter + 567 != second - 377) {
				rv = rv + 93;
			}

			// Both branches add 97.
			if (parameter + 216 < parameter - 576) {
				rv = rv + 97;
			} else {
				rv = rv + 97;
			}

			if (parameter + 307 < second + first) {
				rv = rv + 99;
			}

			for (int t = 0; t < 1; t++) {
				if (parameter - 429 <= parameter - 376) {
					rv = rv + 103;
				}
			}

			if (parameter - 334 >= parameter + 102) {
				rv = rv + 107;
			} else {
				parameter = parameter + 102 + (parameter + 21) + (parameter + 125);
			}

			switch (parameter - 135) {
			case 0:
				rv = rv + 110;
				break;
			case 1:
				parameter = parameter - 12 - (parameter - 476);
				break;
			case 2:
				rv = rv + 115;
				break;
			case 3:
				parameter = parameter - 606 - (first - third);
				break;
			case 4:
				rv = rv + 120;
				break;
			case 5:
				first = parameter + 85 - (parameter - 8);
				break;
			case 6:
				rv = rv + 125;
				break;
			case 7:
				rv = rv + 127;
				break;
			default:
				third = second + 334 + (parameter + 51);
				break;
			}

			// The selector is always 358 + 241 = 599, so only the default runs and parameter
			// becomes first - second - (parameter + 482).
			switch (parameter + 358 - (parameter - 241)) {
			case 0:
				rv = rv + 132;
				break;
			case 1:
				parameter = parameter + 232 + (second - first);
				break;
			case 2:
				parameter = parameter + 461 - (parameter + 447);
				break;
			case 3:
				rv = rv + 140;
				break;
			case 4:
				rv = rv + 142;
				break;
			case 5:
				rv = rv + 144;
				break;
			case 6:
				rv = rv + 146;
				break;
			case 7:
				rv = rv + 148;
				break;
			default:
				parameter = first - second - (parameter + 482);
				break;
			}
			return parameter;
		}
		// Since rv is an int the guard above never holds, so a call returns the given parameter
		// untouched, for example 146 from main.
		return parameter;
	}

	/**
	 * Each call starts rv at 0; the 476 passed to FiveKLOC4method0 is only compared before that
	 * method replaces it with 415.
	 */
	public static void main(String args[]) {
		FiveKLOC4 m1 = new FiveKLOC4();
		FiveKLOC4method0(0, 476);
		FiveKLOC4method1(0, 239);
		m1.FiveKLOC4method2(0, 146);
	}

	/**
	 * Forwards i3, i5 and i2 as the parameter arguments with rv at 0; the value returned by
	 * FiveKLOC4method2 is dropped.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC4 m1 = new FiveKLOC4();
		FiveKLOC4method0(0, i3);
		FiveKLOC4method1(0, i5);
		m1.FiveKLOC4method2(0, i2);
	}

}
