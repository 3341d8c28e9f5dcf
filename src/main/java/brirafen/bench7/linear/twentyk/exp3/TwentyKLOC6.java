/*
 * Runs five integer routines in a fixed order over register-style arguments, started either by
 * main with constant values or by singleEntry with seven caller values. Each routine works only on
 * its own parameters: counter and the reg values are primitive copies, and reference parameters
 * that get reassigned are local, so no computed counter reaches a caller. method0, method2 and
 * method3 do all their work only when counter is strictly between 0 and 1, which no int is, so
 * each returns one argument unchanged. method1 and method4 have no such gate, and what a caller
 * can observe from them is the objects they construct.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC6 {

	TwentyKLOC3 helper3;
	TwentyKLOC0 helper0;
	/**
	 * Starts at zero. Only method3 reads it, in comparisons and switch selectors, and only method3
	 * overwrites it, in several switch branches.
	 */
	int count;
	TwentyKLOC20 helper20;
	/**
	 * Given a new instance by method3. Nothing in this class follows the link.
	 */
	TwentyKLOC6 next;

	/**
	 * Returns reg4 after the gated computation, or reg3 when the gate fails. With main's arguments
	 * (0, 55, 302, 592, 497, 582) the gate fails and the result is 592.
	 */
	public static int TwentyKLOC6method0(int counter, int reg1, int reg2, int reg3, int reg4,
			int reg5) {

		// No int lies strictly between 0 and 1, so this branch is never entered for any counter,
		// and every call ends at the final return of reg3.
		if (counter > 0 && counter < 1) {

			counter--;
			if (reg3 + 480 >= reg5 - reg1) {

				reg5 = reg4 - reg5 + (reg4 - reg1);
			}
			for (int i = 0; i < 1; i++) {

				if (reg4 + reg5 < reg5 - reg2) {

					reg5 = reg5 - 381 - (reg2 + 609);
				}
			}
			switch (reg2 + reg3) {

			case 0:
				counter += 14;
				break;

			case 1:
				counter += 16;
				break;

			case 2:
				// method2 returns its second argument whenever its gate fails, which happens for
				// every int counter, so this sets reg4 to the current reg2.
				reg4 = TwentyKLOC6method2(counter, reg2);
				break;

			default:
				counter += 21;
				break;

			}
			if (reg2 - reg1 < reg5 - reg2 && reg5 - reg4 <= reg5 + reg3) {

				counter += 25;
			}
			switch (reg3 - 206) {

			case 0:
				reg2 = reg3 + reg4 - (reg4 - reg3);
				break;

			case 1:
				counter += 30;
				break;

			case 2:
				// For the same reason as the case 2 above, this assigns the current reg3 to reg4.
				reg4 = TwentyKLOC6method2(counter, reg3);
				break;

			default:
				counter += 35;
				break;

			}
			for (int i = 0; i < 1; i++) {

				if (reg4 - reg3 != reg5 + reg1 && reg3 + 714 >= reg4 - reg2
						&& reg3 - reg4 < reg2 + reg1 && reg1 - reg3 < reg5 + reg2) {

					counter += 43;
				}
			}
			if (reg1 + reg5 <= reg3 + reg5) {

				counter += 47;
			} else {

				counter += 47;
			}
			if (reg5 - reg3 == reg2 + 245 && reg2 - reg1 != reg4 + reg3) {

				counter += 49;
			}
			switch (reg3 - 34) {

			case 0:
				counter += 51;
				break;

			case 1:
				counter += 53;
				break;

			case 2:
				counter += 55;
				break;

			default:
				counter += 57;
				break;

			}
			if (reg3 - reg2 <= reg4 - reg1) {

				counter += 59;
			}
			switch (reg4 + reg5) {

			case 0:
				counter += 61;
				break;

			case 1:
				reg2 = reg2 - reg5 + (reg5 + reg2) - (reg3 + reg2);
				break;

			default:
				counter += 66;
				break;

			}
			switch (reg2 - 333) {

			case 0:
				reg4 = reg2 + 732 - (reg4 - reg5);
				break;

			case 1:
				counter += 71;
				break;

			case 2:
				counter += 73;
				break;

			default:
				reg3 = reg4 - reg2 + (reg3 - reg2);
				break;

			}
			// The reg4 terms cancel even under int wraparound, so the selector is always 408.
			// Every case from 0 to 8 is skipped and the default updates reg1.
			switch (reg4 - 115 - (reg4 - 523)) {

			case 0:
				reg1 = reg4 + reg5 - (reg3 + reg2);
				break;

			case 1:
				counter += 81;
				break;

			case 2:
				counter += 83;
				break;

			case 3:
				counter += 85;
				break;

			case 4:
				counter += 87;
				break;

			case 5:
				counter += 89;
				break;

			case 6:
				counter += 91;
				break;

			case 7:
				counter += 93;
				break;

			case 8:
				counter += 95;
				break;

			default:
				reg1 = reg3 - reg1 - (reg3 + 474) - (reg4 - reg3 + (reg5 + 338));
				break;

			}
			for (int i = 0; i < 1; i++) {

				reg5 = reg5 - reg1 - (reg4 - reg1);
			}
			if (reg5 - 337 < reg5 - reg1) {

				reg5 = reg5 - reg3;
			} else {

				reg3 = reg2 - reg1 + (reg1 + reg5);
			}
			if (reg2 + reg1 - (reg3 + reg5) < reg4 - reg5) {

				reg3 = reg2 - 537;
			}
			for (int i = 0; i < 1; i++) {

				reg3 = reg5 + reg1 - (reg4 - reg1);
			}
			if (reg2 - reg1 < reg3 + reg5) {

				counter += 115;
			}
			switch (reg1 - reg5) {

			case 0:
				reg2 = reg2 + 253 - (reg1 - reg4);
				break;

			case 1:
				counter += 120;
				break;

			case 2:
				counter += 122;
				break;

			case 3:
				reg3 = reg3 - reg5 + (reg4 + reg3);
				break;

			case 4:
				counter += 127;
				break;

			default:
				reg4 = reg2 + reg4 - (reg2 + reg1);
				break;

			}
			if (reg3 + reg4 != reg4 - reg3) {

				counter += 132;
			}
			if (reg2 + reg1 > reg2 + reg4) {

				reg1 = reg3 + reg2 + (reg5 - reg3 + (reg1 + reg2) + (reg2 - reg4));
			}
			if (reg4 - reg5 < reg1 - reg2 && reg2 + reg4 < reg4 + 266) {

				counter += 137;
			}
			switch (reg1 + 554) {

			case 0:
				counter += 139;
				break;

			case 1:
				reg5 = reg1 - reg3 + (reg1 - reg2);
				break;

			default:
				counter += 144;
				break;

			}
			switch (reg3 - 587) {

			case 0:
				counter += 146;
				break;

			case 1:
				counter += 148;
				break;

			case 2:
				counter += 150;
				break;

			case 3:
				reg3 = reg4 - reg2 + (reg2 - reg5);
				break;

			case 4:
				reg1 = reg3 + 587 - (reg3 + reg5);
				break;

			default:
				counter += 158;
				break;

			}
			if (reg1 + 169 > reg2 + 102 - (reg2 - reg3)
					&& reg3 + 749 <= reg1 - reg4) {

				counter += 160;
			}
			switch (reg3 - 765) {

			case 0:
				counter += 162;
				break;

			case 1:
				counter += 164;
				break;

			default:
				reg1 = reg3 - 38 - (reg2 + reg4);
				break;

			}
			for (int i = 0; i < 1; i++) {

				counter += 169;
			}
			for (int i = 0; i < 1; i++) {

				counter += 171;
			}
			for (int i = 0; i < 1; i++) {

				if (reg4 + 389 < reg3 + 39) {

					counter += 175;
				}
			}
			if (reg3 - reg4 <= reg2 + reg3) {

				reg3 = reg3 + reg4 - (reg4 - 198);
			}
			if (reg2 - reg1 >= reg1 - reg3) {

				counter += 180;
			}
			switch (reg4 - 380) {

			case 0:
				reg1 = reg5 - reg3 - (reg5 + reg4 + (reg4 - 310));
				break;

			case 1:
				counter += 185;
				break;

			case 2:
				reg4 = reg4 + reg5 + (reg1 - reg2);
				break;

			case 3:
				counter += 190;
				break;

			case 4:
				counter += 192;
				break;

			default:
				counter += 194;
				break;

			}
			// The caller gets the last reg4, which may have been changed by the switch cases above
			// or by calls to method2.
			return (reg4);

		}
		return (reg3);

	}

	/**
	 * Runs its whole body on every call and returns nothing. Changes to counter, reg1 and reg5
	 * stay local, and each new TwentyKLOC10, TwentyKLOC12 or TwentyKLOC13 replaces only this
	 * method's copy of the reference. Traced with main's call (0, 308, ..., 781): counter becomes
	 * -1, then 5 after the loop.
	 */
	public static void TwentyKLOC6method1(int counter, int reg1,
			TwentyKLOC10 reference1, TwentyKLOC12 reference2, TwentyKLOC13 reference3,
			int reg5) {

		// Both branches decrement, so counter always drops by one here whatever its value.
		if (counter > 0 && counter < 1) {

			counter--;
		} else {

			counter--;
		}
		for (int i = 0; i < 1; i++) {

			counter += 6;
		}
		// With reg5 = 781 the selector is 358, so the default adds 19 (main's trace: counter 24).
		switch (reg5 - 423) {

		case 0:
			// The value returned by method2 is dropped, so this case changes nothing that is kept.
			TwentyKLOC6method2(counter, reg1);
			break;

		case 1:
			reference1 = new TwentyKLOC10();
			break;

		case 2:
			counter += 14;
			break;

		case 3:
			reg5 = reg5 + 391 - (reg5 - reg1);
			break;

		default:
			counter += 19;
			break;

		}
		// With reg1 = 308 the selector is 28, so the default builds a new TwentyKLOC10 and the
		// caller's object is no longer referenced here.
		switch (reg1 - 280) {

		case 0:
			counter += 21;
			break;

		case 1:
			counter += 23;
			break;

		case 2:
			counter += 25;
			break;

		case 3:
			counter += 27;
			break;

		case 4:
			counter += 29;
			break;

		case 5:
			reference1 = new TwentyKLOC10();
			break;

		case 6:
			counter += 34;
			break;

		case 7:
			reference2 = new TwentyKLOC12();
			break;

		default:
			reference1 = new TwentyKLOC10();
			break;

		}
		for (int i = 0; i < 1; i++) {

			if (reg1 - reg5 != reg1 + reg5
					&& reg1 - 169 < reg5 - reg1) {

				counter += 46;
			}
		}
		for (int i = 0; i < 1; i++) {

			if (reg1 + reg5 >= reg1 - reg5 + (reg5 - 67)) {

				counter += 50;
			}
		}
		// The right side reduces to 281, so the test is reg5 - reg1 >= 281. For main, 781 - 308 =
		// 473 passes and counter gains 54.
		if (reg5 - reg1 >= reg5 - 406 - (reg5 - 687)) {

			counter += 54;
		} else {

			reference1 = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {

			if (reg1 - reg5 == reg1 - 532) {

				counter += 59;
			}
		}
		switch (reg5 + reg1) {

		case 0:
			counter += 61;
			break;

		case 1:
			reg1 = reg5 + reg1 - (reg5 + 455 - (reg5 + reg1)) - (reg5
					+ reg1 - (reg5 - reg1));
			break;

		case 2:
			counter += 66;
			break;

		case 3:
			reference2 = new TwentyKLOC12();
			break;

		case 4:
			reference2 = new TwentyKLOC12();
			break;

		case 5:
			counter += 74;
			break;

		case 6:
			counter += 76;
			break;

		default:
			counter += 78;
			break;

		}
		for (int i = 0; i < 1; i++) {

			counter += 80;
		}
		// Both sides add the same two ints, and int addition is commutative even when it
		// overflows, so this test is always false and the else branch always runs.
		if (reg5 + reg1 > reg1 + reg5) {

			counter += 84;
		} else {

			reference3 = new TwentyKLOC13();
		}
		// reg5 is rebased here, and every later test uses the new value. For main: 781 - 549 +
		// (781 - 308) = 705.
		for (int i = 0; i < 1; i++) {

			reg5 = reg5 - 549 + (reg5 - reg1);
		}
		if (reg5 + reg1 < reg1 + reg5 && reg1 + reg5 < reg5 + 285
				&& reg5 - 779 >= reg1 + reg5 + (reg5 - 39)) {

			counter += 92;
		} else {

			counter += 92;
		}
		for (int i = 0; i < 1; i++) {

			counter += 94;
		}
		switch (reg5 - reg1) {

		case 0:
			counter += 96;
			break;

		case 1:
			counter += 98;
			break;

		case 2:
			counter += 100;
			break;

		default:
			counter += 102;
			break;

		}
		// For main, reg1 - reg5 = 308 - 705 = -397, which matches no case, so the default runs.
		switch (reg1 - reg5) {

		case 0:
			reg5 = reg1 + 379 + (reg1 + reg5);
			break;

		case 1:
			counter += 107;
			break;

		case 2:
			reference1 = new TwentyKLOC10();
			break;

		case 3:
			counter += 112;
			break;

		case 4:
			counter += 114;
			break;

		case 5:
			reg1 = reg5 - 30 + (reg1 - reg5);
			break;

		case 6:
			counter += 119;
			break;

		case 7:
			counter += 121;
			break;

		case 8:
			counter += 123;
			break;

		default:
			counter += 125;
			break;

		}
		// Cancelling reg5, the test holds only when reg1 equals -608. With main's 308 it fails and
		// counter gains 130.
		if (reg5 + 608 == reg5 - reg1) {

			reference2 = new TwentyKLOC12();
		} else {

			counter += 130;
		}
		// For main, 705 + 308 = 1013 exceeds 308 + 69 = 377, so reg1 becomes 308 + 705 - 368 =
		// 645.
		if (reg5 + reg1 > reg1 + 69) {

			reg1 = reg1 + reg5 - (reg1 + 60);
		} else {

			counter += 135;
		}
		if (reg5 - reg1 >= reg1 + 774) {

			counter += 139;
		} else {

			reference3 = new TwentyKLOC13();
		}
		for (int i = 0; i < 1; i++) {

			if (reg5 + 52 != reg5 - 42 - (reg5 - 719)) {

				counter += 144;
			}
		}
		if (reg5 + reg1 >= reg5 + 627) {

			counter += 146;
		}
		for (int i = 0; i < 1; i++) {

			if (reg5 - reg1 + (reg5 - 469) < reg5 + reg1
					&& reg1 + 216 != reg5 + 327 && reg1 - reg5 == reg5 - 154) {

				reg1 = reg5 - reg1 + (reg5 + reg1);
			}
		}
		// For main, 645 - 472 = 173 picks the default, giving reg1 = 705 - 645 + 772 = 832.
		switch (reg1 - 472) {

		case 0:
			counter += 157;
			break;

		case 1:
			reference1 = new TwentyKLOC10();
			break;

		case 2:
			reference3 = new TwentyKLOC13();
			break;

		case 3:
			counter += 165;
			break;

		case 4:
			reg1 = reg5 - reg1 + (reg1 - reg5);
			break;

		case 5:
			counter += 170;
			break;

		default:
			reg1 = reg5 - reg1 + (reg5 + 67);
			break;

		}
		if (reg1 - 650 >= reg5 + 190) {

			counter += 177;
		} else {

			counter += 177;
		}
		if (reg5 + reg1 + (reg1 - 643) + (reg5 - reg1 + (reg1
				+ 508 + (reg1 + 86))) > reg5 - reg1) {

			counter += 179;
		}
		for (int i = 0; i < 1; i++) {

			reference1 = new TwentyKLOC10();
		}
		// This last decrement, like every counter change above, is lost when the method returns.
		counter--;
		return;

	}

	/**
	 * Returns reg1 exactly as passed for every int counter, because its gate never opens. So
	 * method0 and method1 get their second argument back from it, e.g. 460 for main's call.
	 */
	public static int TwentyKLOC6method2(int counter, int reg1) {

		if (counter > 0 && counter < 1) {

			counter--;
			// When this test fails, reg1 is replaced with a constant, so the switch on reg1 + 656
			// that follows sees 882.
			if (reg1 - 799 >= reg1 + 155) {

				counter += 8;
			} else {

				reg1 = 226;
			}
			if (reg1 - 68 > reg1 + 742 && reg1 + 270 <= reg1 + 61) {

				counter += 12;
			} else {

				counter += 12;
			}
			switch (reg1 + 656) {

			case 0:
				counter += 14;
				break;

			case 1:
				counter += 16;
				break;

			case 2:
				reg1 = reg1 - 420 - (reg1 - 551 + (reg1 + 419));
				break;

			case 3:
				counter += 21;
				break;

			case 4:
				counter += 23;
				break;

			case 5:
				counter += 25;
				break;

			case 6:
				reg1 = reg1 + 534 + (reg1 + 420);
				break;

			case 7:
				counter += 30;
				break;

			default:
				counter += 32;
				break;

			}

			// This choice decides how reg1 is rebuilt, and the rebuilt value feeds the switch on
			// reg1 + 100 below.
			if (reg1 - 273 >= reg1 - 112 - (reg1 + 95)) {

				reg1 = reg1 - 386 + (reg1 + 87);
			} else {

				reg1 = reg1 - 30 + (reg1 - 719) - (reg1 + 637);
			}
			switch (reg1 + 100) {

			case 0:
				counter += 40;
				break;

			case 1:
				counter += 42;
				break;

			case 2:
				counter += 44;
				break;

			case 3:
				counter += 46;
				break;

			case 4:
				reg1 = reg1 - 327 - (reg1 + 303);
				break;

			default:
				reg1 = reg1 - 294 - (reg1 - 243);
				break;

			}
			for (int i = 0; i < 1; i++) {

				counter += 54;
			}
			if (reg1 + 670 < reg1 - 95 && reg1 - 420 >= reg1 - 20
					&& reg1 - 431 == reg1 + 805 && reg1 - 227 < reg1 - 564
					&& reg1 + 194 != reg1 - 226 && reg1 - 327 >= reg1 + 729) {

				counter += 62;
			}
			if (reg1 + 238 != reg1 - 196) {

				counter += 66;
			} else {

				counter += 66;
			}
			for (int i = 0; i < 1; i++) {

				if (reg1 + 489 <= reg1 + 643) {

					counter += 70;
				}
			}
			for (int i = 0; i < 1; i++) {

				// The shift by -699 comes before the tests below, so they all compare the shifted
				// reg1.
				reg1 = reg1 - 699;
			}
			if (reg1 + 417 > reg1 - 216) {

				counter += 75;
			}
			for (int i = 0; i < 1; i++) {

				if (reg1 + 605 == reg1 - 397) {

					counter += 79;
				}
			}
			if (reg1 + 347 > reg1 + 207) {

				counter += 83;
			} else {

				counter += 83;
			}
			for (int i = 0; i < 1; i++) {

				if (reg1 + 133 <= reg1 + 780) {

					reg1 = reg1 + 553 - (reg1 + 145);
				}
			}
			if (reg1 + 527 > reg1 + 752) {

				counter += 90;
			}
			for (int i = 0; i < 1; i++) {

				if (reg1 - 503 >= reg1 - 62) {

					counter += 94;
				}
			}
			switch (reg1 + 694) {

			case 0:
				reg1 = reg1 - 560 - (reg1 + 480);
				break;

			case 1:
				counter += 99;
				break;

			default:
				reg1 = reg1 - 122 - (reg1 - 372 - (reg1 - 327));
				break;

			}
			for (int i = 0; i < 1; i++) {

				reg1 = reg1 + 550 - (reg1 - 116);
			}
			for (int i = 0; i < 1; i++) {

				if (reg1 - 122 == reg1 + 673
						&& (reg1 - 236 > reg1 + 44 || reg1 - 511 <= reg1 - 435)) {

					reg1 = reg1 + 789 + (reg1 + 160);
				}
			}
			switch (reg1 - 137) {

			case 0:
				counter += 112;
				break;

			case 1:
				counter += 114;
				break;

			case 2:
				counter += 116;
				break;

			case 3:
				counter += 118;
				break;

			default:
				counter += 120;
				break;

			}
			// The reg1 terms cancel, so the selector is always 280 and only the default, which
			// adds 309 to reg1, can run.
			switch (reg1 + 629 - (reg1 + 349)) {

			case 0:
				counter += 122;
				break;

			case 1:
				reg1 = reg1 + 200 + (reg1 + 82);
				break;

			case 2:
				counter += 127;
				break;

			case 3:
				reg1 = reg1 - 38 - (reg1 + 351);
				break;

			case 4:
				counter += 132;
				break;

			case 5:
				reg1 = reg1 - 291 - (reg1 + 359 - (reg1 + 771) - (reg1
						+ 123));
				break;

			case 6:
				counter += 137;
				break;

			default:
				reg1 = reg1 + 309;
				break;

			}
			if (reg1 + 230 != reg1 + 461) {

				counter += 142;
			}
			if (reg1 + 292 < reg1 - 697) {

				counter += 144;
			}
			if (reg1 + 337 < reg1 + 655) {

				reg1 = reg1 + 83 + (reg1 + 559);
			}
			for (int i = 0; i < 1; i++) {

				counter += 149;
			}
			switch (reg1 - 592) {

			case 0:
				reg1 = reg1 + 262 + (reg1 - 55) + (reg1 - 643);
				break;

			case 1:
				counter += 154;
				break;

			case 2:
				counter += 156;
				break;

			case 3:
				counter += 158;
				break;

			default:
				counter += 160;
				break;

			}

			if (reg1 - 630 >= reg1 + 439) {

				counter += 165;
			} else {

				reg1 = reg1 - 251 + (reg1 + 638);
			}

			if (reg1 + 553 - (reg1 - 334) != reg1 + 142
					&& reg1 - 171 < reg1 - 210) {

				counter += 167;
			}
			if (reg1 + 410 == reg1 + 230) {

				reg1 = reg1 + 147 + (reg1 - 115);
			}
			if (reg1 + 200 + (reg1 - 218) > reg1 + 95) {

				counter += 172;
			}
			if (reg1 - 9 > reg1 + 85 && reg1 - 772 < reg1 - 407) {

				counter += 176;
			} else {

				counter += 176;
			}
			if (reg1 - 179 <= reg1 + 393
					&& (reg1 - 682 < reg1 + 321 || reg1 - 300 >= reg1 - 384
							&& reg1 - 609 != reg1 + 268)
					&& reg1 - 487 == reg1 - 434 - (reg1 + 205)
					&& reg1 + 321 == reg1 - 98) {

				reg1 = reg1 - 567 - (reg1 + 466) + (reg1 + 159);
			}
			if (reg1 + 210 >= reg1 - 809) {

				counter += 181;
			}
			// Both exits return reg1. Inside the branch it is the value after all the rewrites
			// above.
			return (reg1);

		}
		return (reg1);

	}

	/**
	 * Instance method that returns reg1 unchanged for every int counter. All of its reads and
	 * writes of count, helper3, helper20, helper0 and next sit inside the gated branch, so a call
	 * leaves the object's fields as they were. For main's call (0, 327) the result is 327.
	 */
	public int TwentyKLOC6method3(int counter, int reg1) {

		if (counter > 0 && counter < 1) {

			counter--;
			for (int i = 0; i < 1; i++) {

				if (reg1 + 760 > reg1 + 695) {

					// Sets a fixed reg1 before the comparisons with count, so those comparisons
					// depend on count more than on the caller's value.
					reg1 = 288;
				}
			}

			// The left side reduces to 1115, so this holds only when count is 585.
			if (reg1 + 485 - (reg1 - 630) == count + 530) {

				counter += 10;
			}
			if (reg1 - 389 - (reg1 - 395) <= count + 167) {

				counter += 12;
			}
			if (reg1 + 784 != count - 693) {

				counter += 16;
			} else {

				counter += 16;
			}
			// The right side reduces to -425 whatever count is, so this compares reg1 + 451 with
			// -425.
			if (reg1 + 451 >= count + 123 - (count + 548)) {

				reg1 = count + 670 - (reg1 - 0);
			} else {

				counter += 21;
			}
			for (int i = 0; i < 1; i++) {

				if (reg1 - 626 > count + 504 && reg1 - 24 != reg1 - 185
						&& reg1 + 604 == reg1 - 445 && count + 467 == reg1 + 756
						&& reg1 - 771 <= reg1 - 273) {

					count = reg1 + 281 + (reg1 - 603);
				}
			}
			if (reg1 + 676 >= reg1 - 566 && reg1 + 738 < reg1 - 43) {

				counter += 36;
			} else {

				counter += 36;
			}
			// Cases that build helper objects replace the stored field. Later switches read count
			// again, and count may have been rewritten in between.
			switch (reg1 + count) {

			case 0:
				helper20 = new TwentyKLOC20();
				break;

			case 1:
				helper3 = new TwentyKLOC3();
				break;

			case 2:
				reg1 = reg1 + 82 - (reg1 - 553);
				break;

			case 3:
				counter += 47;
				break;

			case 4:
				counter += 49;
				break;

			case 5:
				counter += 51;
				break;

			case 6:
				counter += 53;
				break;

			default:
				reg1 = reg1 - 806 - (reg1 + 253);
				break;

			}

			switch (reg1 - count) {

			case 0:
				helper20 = new TwentyKLOC20();
				break;

			case 1:
				counter += 61;
				break;

			case 2:
				counter += 63;
				break;

			case 3:
				reg1 = reg1 + 256 - (count + 122 + (count + 661));
				break;

			case 4:
				helper3 = new TwentyKLOC3();
				break;

			default:
				reg1 = reg1 + 118;
				break;

			}

			switch (reg1 - count) {

			case 0:
				counter += 74;
				break;

			case 1:
				counter += 76;
				break;

			case 2:
				counter += 78;
				break;

			case 3:
				counter += 80;
				break;

			case 4:
				counter += 82;
				break;

			case 5:
				counter += 84;
				break;

			case 6:
				counter += 86;
				break;

			case 7:
				helper3 = new TwentyKLOC3();
				break;

			case 8:
				counter += 91;
				break;

			default:
				// The default rewrites count from reg1, so the reg1 - 413 switch and the
				// comparisons that follow use the new count.
				count = reg1 + 228 + (reg1 + 257);
				break;

			}
			for (int i = 0; i < 1; i++) {

				counter += 96;
			}
			switch (reg1 - 413) {

			case 0:
				counter += 98;
				break;

			case 1:
				counter += 100;
				break;

			default:
				count = reg1 - 778 + (count - 773);
				break;

			}
			if (reg1 - 530 != reg1 - 385) {

				counter += 107;
			} else {

				counter += 107;
			}
			for (int i = 0; i < 1; i++) {

				counter += 109;
			}
			for (int i = 0; i < 1; i++) {

				counter += 111;
			}
			if (reg1 + 599 - (reg1 + 210) + (reg1 - 260) + (reg1
					+ 613) == count + 623) {

				counter += 113;
			}

			switch (reg1 - 563) {

			case 0:
				reg1 = reg1 - 104 - (reg1 - 260);
				break;

			case 1:
				counter += 118;
				break;

			case 2:
				counter += 120;
				break;

			case 3:
				counter += 122;
				break;

			case 4:
				counter += 124;
				break;

			case 5:
				helper3 = new TwentyKLOC3();
				break;

			case 6:
				count = reg1 + 260 - (reg1 + 700);
				break;

			case 7:
				counter += 132;
				break;

			default:
				count = reg1 - 542 + (reg1 - 253);
				break;

			}
			switch (reg1 + 404) {

			case 0:
				counter += 137;
				break;

			case 1:
				counter += 139;
				break;

			default:
				counter += 141;
				break;

			}
			// Only the else branch moves reg1 here. The test right after can then set count from
			// the adjusted reg1.
			if (reg1 + 745 != count + 211) {

				counter += 145;
			} else {

				reg1 = reg1 - 578;
			}
			if (count - 526 + (count + 214) != reg1 - 51
					|| reg1 - 744 > reg1 - 753) {

				count = reg1 - 171;
			}
			switch (reg1 - 680 + (reg1 - 301)) {

			case 0:
				counter += 151;
				break;

			case 1:
				counter += 153;
				break;

			case 2:
				counter += 155;
				break;

			case 3:
				counter += 157;
				break;

			case 4:
				next = new TwentyKLOC6();
				break;

			default:
				counter += 162;
				break;

			}
			for (int i = 0; i < 1; i++) {

				// next gets a fresh instance on every pass through the gated branch, whatever case
				// the switch just above chose.
				next = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++) {

				counter += 167;
			}
			switch (reg1 + 655 + (reg1 - 281)) {

			case 0:
				counter += 169;
				break;

			case 1:
				counter += 171;
				break;

			case 2:
				helper0 = new TwentyKLOC0();
				break;

			case 3:
				counter += 176;
				break;

			default:
				counter += 178;
				break;

			}
			if (reg1 - 702 > reg1 - 710) {

				counter += 182;
			} else {

				counter += 182;
			}
			// The gated path returns reg1 after all its rewrites, and the fallback returns it as
			// passed.
			return (reg1);

		}
		return (reg1);

	}

	/**
	 * Runs straight through with no data-dependent branching: the gate at the top decrements in
	 * both arms, and every loop runs once. The only effects that outlive the call are the three
	 * TwentyKLOC16 objects it builds. Each one replaces only the local reference1, so the caller's
	 * argument is not affected.
	 */
	public static void TwentyKLOC6method4(int counter, TwentyKLOC16 reference1) {

		if (counter > 0 && counter < 1) {

			counter--;
		} else {

			counter--;
		}
		counter += 7;
		counter += 9;

		counter += 13;
		counter += 18;
		for (int i = 0; i < 1; i++) {

			counter += 25;
		}
		for (int i = 0; i < 1; i++) {

			counter += 32;
		}
		counter += 34;
		counter += 38;
		for (int i = 0; i < 1; i++) {

			// The first of three constructions. Each new object drops the reference to the one
			// before.
			reference1 = new TwentyKLOC16();
		}
		counter += 46;
		counter += 50;
		counter += 54;
		counter += 56;

		for (int i = 0; i < 1; i++) {

			counter += 60;
		}
		for (int i = 0; i < 1; i++) {

			reference1 = new TwentyKLOC16();
		}
		counter += 68;
		counter += 72;
		counter += 76;
		counter += 81;
		counter += 84;
		counter += 86;
		counter += 88;
		counter += 92;
		for (int i = 0; i < 1; i++) {

			counter += 94;
		}
		counter += 99;
		counter += 102;
		counter += 107;
		counter += 109;

		counter += 113;
		counter += 117;
		for (int i = 0; i < 1; i++) {

			counter += 119;
		}
		for (int i = 0; i < 1; i++) {

			counter += 124;
		}
		counter += 129;
		for (int i = 0; i < 1; i++) {

			counter += 133;
		}
		counter += 136;
		counter += 138;
		for (int i = 0; i < 1; i++) {

			reference1 = new TwentyKLOC16();
		}
		for (int i = 0; i < 1; i++) {

			counter += 145;
		}
		for (int i = 0; i < 1; i++) {

			counter += 150;
		}
		for (int i = 0; i < 1; i++) {

			counter += 154;
		}
		counter += 156;
		counter += 158;
		for (int i = 0; i < 1; i++) {

			counter += 163;
		}
		counter += 165;
		counter += 167;
		counter += 169;

		counter += 174;
		counter += 177;
		for (int i = 0; i < 1; i++) {

			counter += 181;
		}
		// The final counter is not returned and is lost, as in method1.
		counter--;
		return;

	}

	/**
	 * Calls each routine once with fixed arguments and drops every result. The instance exists
	 * only because method3 is not static.
	 */
	public static void main(String[] args) {

		TwentyKLOC6 benchcall = new TwentyKLOC6();
		TwentyKLOC6method0(0, 55, 302, 592, 497, 582);
		TwentyKLOC6method1(0, 308, new TwentyKLOC10(), new TwentyKLOC12(),
				new TwentyKLOC13(), 781);
		TwentyKLOC6method2(0, 460);
		benchcall.TwentyKLOC6method3(0, 327);
		TwentyKLOC6method4(0, new TwentyKLOC16());

	}

	/**
	 * Fans the seven inputs out to the five routines in a fixed, shuffled mapping, with counter 0
	 * for every call. method0 receives reg3, reg7, reg2, reg5, reg1 as its reg1..reg5, so it would
	 * return reg2, but that value is dropped. method1 and method2 both take reg6 as their reg1,
	 * and method1 takes reg7 as its reg5.
	 */
	public static void singleEntry(int reg1, int reg2, int reg3, int reg4,
			int reg5, int reg6, int reg7) {

		TwentyKLOC6 benchcall = new TwentyKLOC6();
		// counter is passed by value, so every routine starts from 0, and nothing a routine does
		// to counter carries over to the next call.
		int counter = 0;

		TwentyKLOC6method0(counter, reg3, reg7, reg2, reg5, reg1);
		TwentyKLOC6method1(counter, reg6, new TwentyKLOC10(), new TwentyKLOC12(),
				new TwentyKLOC13(), reg7);
		TwentyKLOC6method2(counter, reg6);
		benchcall.TwentyKLOC6method3(counter, reg1);
		TwentyKLOC6method4(counter, new TwentyKLOC16());

	}

}
