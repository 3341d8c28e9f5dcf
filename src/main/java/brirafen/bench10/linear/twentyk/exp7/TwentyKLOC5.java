/*
 * Runs a fixed chain of integer branches, switches and short loops over int arguments, a counter
 * and a few helper objects. The three score fields are the only state shared between calls: the
 * instance methods read and overwrite them, and the static methods cannot see them. Java passes
 * ints and references by value, so assignments to parameters, including the counter and the helper
 * slots rebound with new objects, stay inside each call. main and singleEntry each build one
 * instance and call the eight methods in a fixed order, so later calls see the scores left by
 * earlier ones. method0 reaches method4 from its first switch, and several methods call method3 or
 * method5, whose early returns decide what those calls yield.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * An instance carries only the three score fields, so each new instance starts with all scores at
 * 0.
 */
public class TwentyKLOC5 {

	/**
	 * Running scores read and rewritten by method0, method1, method4 and method5; the same
	 * instance is reused across one main or singleEntry sequence, so each method sees the values
	 * earlier calls left.
	 */
	int scoreA;
	int scoreB;
	int scoreC;

	/**
	 * Returns nothing, so among its own variables only the score fields outlive the call; its
	 * first switch can call method4 on this instance, which rewrites the scores before the later
	 * steps here read them.
	 */
	public void TwentyKLOC5method0(int counter, TwentyKLOC4 h4, TwentyKLOC9 h9, int valueA,
			TwentyKLOC0 h0, int valueB, int valueC, int valueD, int valueE, TwentyKLOC8 h8) {
		// No int is both above 0 and below 1, so this test fails for every counter and the else
		// branch runs; both branches decrement anyway, and since counter is a by-value copy this
		// and every later change stay local.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// On a fresh instance scoreA is 0, so main's call switches on 315 - 0 = 315, takes the
		// default and calls method4 with counter already at -1.
		switch ((int) (valueB - scoreA)) {
		case 0:
			counter += 6;
			break;
		case 1:
			counter += 8;
			break;
		case 2:
			counter += 10;
			break;
		case 3:
			valueE = valueC - 157 + (scoreA - scoreB - (scoreB - 63));
			break;
		default:
			// method4 gets valueB as its first int and valueA for the other three, and it
			// overwrites scoreA, scoreB and scoreC, so every later score read in this method sees
			// its results.
			TwentyKLOC5method4(counter, valueB, valueA, valueA, valueA);
		}

		// With main's arguments valueC - valueD is 157 - 595 = -438, so the default adds 29.
		switch ((int) (valueC - valueD)) {
		case 0:
			valueC = (valueC - valueE) - (valueE - valueA);
			break;
		case 1:
			counter += 21;
			break;
		case 2:
			scoreC = valueE - valueA - (valueD + valueB);
			break;
		case 3:
			scoreC = scoreA - 148 - (valueB + valueA);
			break;
		default:
			counter += 29;
		}

		int aux5;

		// valueC is not read on the right, so two passes store the same value as one: valueB -
		// valueE - scoreA - 77.
		for (aux5 = 0; aux5 < 2; aux5++) {
			valueC = valueB - valueE - (scoreA + 77);
		}

		switch ((int) (valueA - valueB)) {
		case 0:
			counter += 36;
			break;
		case 1:
			counter += 38;
			break;
		case 2:
			counter += 40;
			break;
		case 3:
			counter += 42;
			break;
		case 4:
			// Rebinding the parameter changes only the local reference; the caller's object is
			// left as it was.
			h9 = new TwentyKLOC9();
			break;
		case 5:
			h8 = new TwentyKLOC8();
			break;
		default:
			counter += 50;
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			if ((valueE - 517) <= (valueD - valueB)) {
				if ((valueC + valueA) != (valueC - valueE)) {
					if ((valueB - valueA) == (valueE - valueA)) {
						counter += 54;
					}
				}
			}
		}

		// In wrapping int arithmetic this is valueB - 2*valueD == valueE; when it holds scoreA
		// drops by scoreC + valueB - valueA.
		if ((valueB - valueD) == (valueE + valueD)) {
			scoreA = (scoreA - scoreC) - (valueB - valueA);
		} else {
			counter += 59;
		}

		// scoreB is not read on the right, so every pass stores scoreC - scoreA + 937.
		for (aux5 = 0; (aux5 < 3); aux5++) {
			scoreB = scoreC + 528 - (scoreA - 409);
		}

		if ((valueD + 528) < (valueC - valueB)) {
			counter += 64;
		}

		switch ((int) (valueA - valueB)) {
		case 0:
			counter += 66;
			break;
		case 1:
			counter += 68;
			break;
		case 2:
			counter += 70;
			break;
		case 3:
			h0 = new TwentyKLOC0();
			break;
		case 4:
			valueE = valueB - valueD + (valueA - valueB);
			break;
		case 5:
			counter += 78;
			break;
		case 6:
			h9 = new TwentyKLOC9();
			break;
		default:
			// Default path sets valueB to valueD + valueA - scoreB + 656, using the scoreB stored
			// by the loop above.
			valueB = valueD + valueA - (scoreB - 656);
		}

		switch ((int) (valueD + scoreC)) {
		case 0:
			counter += 86;
			break;
		case 1:
			counter += 88;
			break;
		case 2:
			counter += 90;
			break;
		case 3:
			scoreB = scoreA + 664 + (scoreC + scoreA);
			break;
		default:
			// Simplifies to the plain sum valueA + valueB + valueC + valueD, since the inner
			// valueA terms cancel; 1, 2, 3, 4 give 10.
			scoreA = valueA + valueD + (valueB + valueA - (valueA - valueC));
		}

		for (aux5 = 0; (aux5 < 1); aux5++) {
			if ((valueC - valueE) >= (valueC + 356)) {
				counter += 100;
			}
		}

		for (aux5 = 0; (aux5 < 3); aux5++) {
			if ((valueB - valueA) > (valueE - valueC)) {
				h8 = new TwentyKLOC8();
			}
		}

		switch ((int) (valueC + valueE)) {
		case 0:
			counter += 107;
			break;
		case 1:
			counter += 109;
			break;
		case 2:
			counter += 111;
			break;
		case 3:
			counter += 113;
			break;
		case 4:
			// Case 4 reduces to valueC + valueE - valueD - 92 - scoreA - scoreB.
			valueA = valueC + valueE - (valueD + 92) - (scoreA + scoreB);
			break;
		case 5:
			scoreB = valueC - valueB + (valueC + 197);
			break;
		case 6:
			counter += 121;
			break;
		case 7:
			counter += 123;
			break;
		case 8:
			counter += 125;
			break;
		default:
			valueB = valueC - valueE - (scoreC + scoreA);
			break;
		}

		// The right side equals scoreA - 2*scoreB + scoreC; when valueC + valueD exceeds it,
		// valueC becomes 2*valueA + valueC + 379.
		if ((valueC + valueD) > (scoreA - scoreB - ((scoreB - scoreC)))) {
			valueC = valueA + valueC + (valueA + 379);
		}

		switch ((int) (valueC - scoreB)) {
		case 0:
			counter += 133;
			break;
		case 1:
			counter += 135;
			break;
		case 2:
			counter += 137;
			break;
		case 3:
			counter += 139;
			break;
		case 4:
			counter += 141;
			break;
		case 5:
			counter += 143;
			break;
		case 6:
			valueD = (valueC - valueA) + (valueB - valueC - (valueA - valueC));
			break;
		case 7:
			counter += 148;
			break;
		default:
			// Reduces to scoreC + 2*scoreA + scoreB + 179, so all-zero scores give 179.
			scoreC = scoreC + 664 + (scoreC - 485) + (scoreA - scoreC + (scoreB + scoreA));
		}

		switch ((int) (valueE - valueB)) {
		case 0:
			counter += 153;
			break;
		case 1:
			counter += 155;
			break;
		case 2:
			counter += 157;
			break;
		case 3:
			counter += 159;
			break;
		case 4:
			counter += 161;
			break;
		default:
			// Default stores valueE - valueB - valueC + valueA in scoreB.
			scoreB = valueE - valueB - (valueC - valueA);
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			counter += 166;
		}

		if ((valueC + valueD) > (valueE - valueD)) {
			// Outside overflow the inner test is the same as scoreC < 0.
			if ((scoreA - scoreC) > (scoreA + scoreC)) {

				counter += 170;
			}
		}

		// Outside overflow the inner test means valueA < valueC; if either test fails, 175 is
		// added instead of updating scoreB.
		if ((valueA - valueD) == ((valueE - valueA))) {
			if ((valueE + valueA + (valueB - valueC)) < (valueB + valueE)) {
				// Equivalent to 2*scoreB - scoreC - 58.
				scoreB = ((scoreB - 58) + (scoreB - scoreC));
			} else {
				counter += 175;
			}
		} else {
			counter += 175;
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			if (valueB - valueA > valueD + valueA) {
				counter += 179;
			}
		}

		if (((scoreB + 474) >= (valueA - valueD))) {
			if ((valueB + valueC) == (valueD - valueA)) {
				if ((scoreB - scoreC) <= (valueA + valueB)) {
					if ((scoreB + 512) <= ((valueE - valueC))) {
						counter += 187;
					}
				}
			}
		}

		if ((valueE - valueB) >= (valueC - valueB)) {
			// Equivalent to 2*valueB - valueE + 101.
			scoreC = valueB + 101 + (valueB - valueE);
		}

		if ((valueE - valueC) < (valueB + 127)) {
			counter += 192;
		}

		for (aux5 = 0; (aux5 < 3); aux5++) {
			counter += 194;
		}

		if (valueE + valueB + (valueA + valueC + (valueC + valueB)) < scoreA - scoreC) {
			counter += 196;
		}

		if (valueE + valueA >= scoreA + 171) {
			scoreC = valueE - valueA + (valueC - valueD);
		}

		if ((valueB - valueA) > (valueC + valueE)) {
			counter += 203;
		} else {
			counter += 203;
		}

		// The scoreB terms cancel on the right, so outside overflow this holds only when scoreA <=
		// -468.
		if ((scoreC - 468) >= (scoreC + scoreB + (scoreA - scoreB))) {
			counter += 205;
		}

		if (((scoreB - scoreC) < (valueA - valueB))) {
			counter += 209;
		} else {
			counter += 209;
		}

		counter--;

	}

	/**
	 * Returns valueA unchanged for every input: the guard below can never hold for an int, so its
	 * else branch returns before any later step, e.g. main's call returns 166 and leaves the
	 * scores as they were.
	 */
	public int TwentyKLOC5method1(int counter, int valueA, int valueB,
			int valueC, int valueD, TwentyKLOC4 h4) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			return valueA;
		}

		switch ((int) (valueD + valueA)) {
		case 0:
			// method5 returns its eighth argument at once, and both calls here pass valueC in that
			// slot, so either case sets valueD to valueC.
			valueD = TwentyKLOC5method5(counter, valueB, null, null, null,
					valueC, valueC, valueC, null);
			break;
		case 1:
			valueD = TwentyKLOC5method5(counter, valueD, null, null, null,
					valueA, valueA, valueC, null);
			break;
		case 2:
			h4 = new TwentyKLOC4();
			break;
		case 3:
			valueA = valueD + valueC + (valueC + valueB);
			break;
		case 4:
			h4 = new TwentyKLOC4();
			break;
		default:
			valueD = scoreA + scoreB - (scoreA - scoreC);
			break;
		}

		if (valueA - 103 == valueD - valueB) {
			// method3 returns 416 for every counter; the result is discarded here.
			TwentyKLOC5method3(counter, null, null, null);
		}

		// The if branch stores 2*valueA + valueC + valueD in scoreB.
		if (((valueC + 338) >= (scoreC + 247))) {
			scoreB = valueA + valueC + (valueD + valueA);
		} else {
			valueB = scoreA - scoreC + (valueD + valueB);
		}

		switch ((int) (valueA + valueD)) {
		case 0:
			h4 = new TwentyKLOC4();
			break;
		case 1:
			counter += 36;
			break;
		case 2:
			h4 = new TwentyKLOC4();
			break;
		case 3:
			counter += 41;
			break;
		default:
			counter += 43;
		}

		int aux5;

		for (aux5 = 0; (aux5 < 1); aux5++) {
			counter += 45;
		}

		if ((valueC - valueD) <= (valueD + 341)) {
			counter += 49;
		} else {
			counter += 49;
		}

		if ((valueD + 371) <= (valueC + valueD)) {
			if ((valueB - 595) > (valueB - valueA)) {
				counter += 53;
			}
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			scoreB = scoreC + 274 - (valueD + valueC);
		}

		// The valueC terms cancel, so this is just valueA != valueB.
		if ((valueA - valueC) != (valueB - valueC)) {
			counter += 58;
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			counter += 60;
		}

		switch ((int) (valueD - valueB)) {
		case 0:
			counter += 62;
			break;
		case 1:
			valueA = valueB - 486 + (valueD - valueA);
			break;
		case 2:
			h4 = new TwentyKLOC4();
			break;
		case 3:
			counter += 70;
			break;
		case 4:
			scoreC = valueB - 535 + (scoreC + scoreA);
			break;
		default:
			counter += 75;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			// One pass: valueC becomes valueC - valueA - scoreA - 335.
			valueC = valueC - valueA - (scoreA + 335);
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			counter += 80;
		}

		if ((valueC + 115 + (valueA + valueB)) >= (scoreC - scoreA)) {
			if ((valueC + valueA) >= (scoreC - scoreB)) {
				counter += 84;
			}
		}

		switch ((int) (valueA + valueC)) {
		case 0:
			valueA = valueC + 661 - (valueD + 151);
			break;
		case 1:
			valueA = valueC - valueB - (valueB - valueD);
			break;
		case 2:
			counter += 92;
			break;
		default:
			counter += 94;
		}

		for (aux5 = 0; (aux5 < 1); aux5++) {
			counter += 96;
		}

		for (aux5 = 0; (aux5 < 1); aux5++) {
			if ((valueA + valueC) <= (valueD - valueA)) {
				if ((valueC - 399) == (valueD - valueA)) {
					counter += 102;
				}
			}
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			counter += 104;
		}

		if ((valueB - valueA) <= (valueC - 175)) {
			// The score terms collapse to scoreC - scoreA, so valueC becomes scoreC - scoreA +
			// valueA + valueB.
			valueC = scoreA - scoreB + ((scoreC - scoreA - (scoreA + scoreC) + (scoreB + scoreC)))
					+ (valueB + valueA);
		}

		for (aux5 = 0; aux5 < 2; aux5++) {
			// Neither test reads valueB and the body changes nothing else, so both passes take the
			// same path; the body maps valueB to -585 - valueB, and the second pass undoes the
			// first: 10 goes to -595, then back to 10.
			if ((valueD - valueA) >= (scoreA + scoreB)) {
				if ((scoreA - scoreB) != (valueD + valueA)) {
					valueB = valueC - 585 - (valueB + valueC);
				}
			}
		}

		if ((valueB + valueA) == (valueC - valueB)) {
			counter += 118;
		} else {
			scoreA = scoreB + 489 + (valueC + valueA);
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			if (valueA + 368 == valueD + valueC) {
				h4 = new TwentyKLOC4();
			}
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			// The valueA terms cancel, leaving valueD = -valueC - valueB.
			valueD = valueA - valueC - (valueB + valueA);
		}

		if ((valueD + valueA) == (valueB + valueC)) {
			counter += 129;
		}

		if ((valueD + valueB) >= (valueA + valueD)) {
			// Equivalent to 2*(valueB - valueD); outside overflow the test means valueB >= valueA.
			valueD = valueB - valueD + (valueB - valueD);
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			h4 = new TwentyKLOC4();
		}

		switch ((int) (valueC + valueD)) {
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

		switch ((int) (valueB + valueD)) {
		case 0:
			h4 = new TwentyKLOC4();
			break;
		case 1:
			counter += 146;
			break;
		case 2:
			counter += 148;
			break;
		case 3:
			scoreC = scoreC - 136 + (scoreC - scoreA);
			break;
		case 4:
			counter += 153;
			break;
		case 5:
			counter += 155;
			break;
		case 6:
			scoreB = scoreC - scoreB - (scoreA + scoreC);
			break;
		default:
			valueC = valueA - valueB - (valueC + valueD);
		}

		if ((valueA + valueC) <= (scoreA - scoreB)) {
			scoreB = valueD - valueA - (valueC + valueA);
		} else {
			counter += 166;
		}

		for (aux5 = 0; aux5 < 2; aux5++) {
			// Each pass adds 2*valueC + valueA to valueB; with valueC 1, valueA 2 and valueB 0 it
			// goes 4, then 8.
			valueB = valueC + valueB + (valueC + valueA);
		}

		if ((valueC - valueB) > ((valueB - 232))) {
			counter += 173;
		} else {
			counter += 173;
		}

		switch ((int) (valueD - scoreC)) {
		case 0:
			counter += 175;
			break;
		case 1:
			counter += 177;
			break;
		case 2:
			counter += 179;
			break;
		default:
			counter += 181;
		}

		if ((valueA - valueB) > (scoreB + scoreC)) {
			if ((valueC + valueD) != (valueB + valueD)) {
				// The nested terms cancel down to valueD = valueC - valueB.
				valueD = valueD + valueA - (valueB - valueA + (valueA - valueC)
						+ (valueA + valueD));
			}
		}

		// The valueB terms cancel, so this is valueA + valueD != 0.
		if (valueB - valueD != valueA + valueB) {
			scoreC = valueB - valueC + (scoreB + scoreC);
		}

		switch ((int) (valueA + scoreC)) {
		case 0:
			counter += 189;
			break;
		case 1:
			counter += 191;
			break;
		case 2:
			counter += 193;
			break;
		case 3:
			counter += 195;
			break;
		default:
			// Default simplifies to valueA - valueB, as the valueC terms cancel.
			valueA = valueA - valueC + (valueC - valueB);
		}

		if ((valueB - valueA) >= (scoreC - scoreA)) {
			counter += 200;
		}

		if ((valueA + 130) > (valueD + valueA)) {
			counter += 204;
		} else {
			h4 = new TwentyKLOC4();
		}

		if ((valueD - valueA + (valueC - valueA)) == (valueD + valueA)) {
			scoreB = scoreC - scoreB - (valueA + valueD);
		}

		return valueC;
	}

	/**
	 * Works only on its own valueB and counter, plus two helper slots; method3 is its only callee
	 * and always yields 416, which fixes valueB early.
	 */
	public static void TwentyKLOC5method2(int counter, int valueB, TwentyKLOC3 h3a,
			TwentyKLOC3 h3b) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// Both sides offset the same valueB, so this fails except near Integer.MIN_VALUE, where
		// the right side wraps: for valueB from MIN+45 to MIN+345 it holds, and the next test then
		// holds too and stores 416; in every other case the else stores 416 here.
		if ((valueB - 45) < (valueB - 346)) {
			h3a = new TwentyKLOC3();
		} else {
			valueB = TwentyKLOC5method3(counter, null, null, null);
		}

		// valueB is 416 or a wrapped value here, and the test is true for both, so valueB leaves
		// this step as 416 for every int input.
		if ((valueB - 601) < (valueB - 570)) {
			valueB = TwentyKLOC5method3(counter, null, null, null);
		} else {
			TwentyKLOC5method3(counter, null, null, null);
		}

		int aux5;

		// valueB cancels in both assignments, giving 717 or 363; with 416 the first clause holds
		// (416 != -330) but 697 <= 137 fails, so valueB becomes 363.
		if (valueB + 552 != valueB - 402 - (valueB - 624) && valueB + 281 <= valueB - 279) {
			valueB = valueB + 94 - (valueB - 623);
		} else {
			valueB = valueB + 395 - (valueB + 32);
		}

		for (aux5 = 0; (aux5 < 3); aux5++) {
			counter += 24;
		}

		if ((valueB + 359) >= (valueB + 484)) {
			counter += 28;
		} else {
			counter += 28;
		}

		if ((valueB - 207) == (valueB + 455 - (valueB - 449))
				&& (valueB - 66) >= (valueB + 276)) {
			if ((valueB + 356) > (valueB - 174)) {
				if ((valueB + 647) <= (valueB - 189)) {
					h3b = new TwentyKLOC3();
				}
			}
		}

		if ((valueB + 233 + (valueB + 144)) <= (valueB - 157)) {
			h3b = new TwentyKLOC3();
		}

		// valueB is 363 here, so 263 selects the default.
		switch ((int) (valueB - 100)) {
		case 0:
			counter += 42;
			break;
		case 1:
			counter += 44;
			break;
		case 2:
			valueB = valueB - 238 + (valueB + 542);
			break;
		default:
			counter += 49;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			if ((valueB + 452) > (valueB + 313)) {
				if ((valueB + 526) <= (valueB - 658)) {
					counter += 55;
				}
			}
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			counter += 57;
		}

		switch ((int) (valueB + 201)) {
		case 0:
			counter += 59;
			break;
		case 1:
			h3b = new TwentyKLOC3();
			break;
		case 2:
			counter += 64;
			break;
		default:
			counter += 66;
		}

		// The two sides always differ by 667, even with wrapping, so the body runs and valueB
		// becomes 3*valueB + 1004: 363 gives 2093.
		if (valueB - 73 != valueB + 594) {
			valueB = valueB + 564 + (valueB - 48 + (valueB + 488));
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			counter += 71;
		}

		if ((valueB + 62) == (valueB - 521)) {
			counter += 73;
		}

		if ((valueB + 288) >= (valueB - 218)) {
			counter += 77;
		} else {
			counter += 77;
		}

		if (valueB + 387 == valueB - 316 + (valueB + 272)) {
			h3a = new TwentyKLOC3();
		}

		// With 2093 the test fails, and the else stores 2*valueB - 579 = 3607.
		if ((valueB - 68) <= (valueB - 200)) {
			counter += 84;
		} else {
			valueB = valueB - 665 + (valueB + 86);
		}

		if ((valueB - 428) >= (valueB + 162)) {
			counter += 87;
		}

		for (aux5 = 0; (aux5 < 1); aux5++) {
			if ((valueB + 286) >= (valueB + 517)) {
				if ((valueB - 75) > (valueB - 163)) {
					h3a = new TwentyKLOC3();
				}
			}
		}

		if ((valueB + 541) >= (valueB - 155)) {
			counter += 96;
		} else {
			counter += 96;
		}

		if (valueB - 77 < valueB + 549) {
			h3b = new TwentyKLOC3();
		}

		if (valueB - 279 < valueB - 363) {
			h3a = new TwentyKLOC3();
		} else {
			counter += 104;
		}

		if (valueB - 364 >= valueB + 455) {
			if (valueB + 597 > valueB + 155) {
				h3b = new TwentyKLOC3();
			} else {
				counter += 109;
			}
		} else {
			counter += 109;
		}

		for (aux5 = 0; (aux5 < 1); aux5++) {
			if ((valueB + 142) < (valueB - 94)) {
				counter += 113;
			}
		}

		if ((valueB - 545 + (valueB + 181)) > (valueB - 636)) {
			counter += 115;
		}

		for (aux5 = 0; aux5 < 3; aux5++) {
			if ((valueB - 508) < (valueB + 263 - (valueB - 225))) {
				counter += 119;
			}
		}

		// The right side reduces to 408, so the test is valueB != 817; 3607 passes, and valueB
		// becomes the constant 906 since valueB cancels.
		if ((valueB - 409) != (valueB + 650 - (valueB + 242))) {
			valueB = valueB + 643 - (valueB - 263);
		} else {
			h3b = new TwentyKLOC3();
		}

		// The sides differ by 326 in wrapping arithmetic, so this always holds; the next else
		// likewise never runs because the sides there differ by 747.
		if ((valueB + 326) != (valueB + 0)) {
			counter += 127;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			if ((valueB - 54) <= (valueB + 235)) {
				counter += 131;
			}
		}

		switch ((int) (valueB + 136)) {
		case 0:
			valueB += 228;
			break;
		case 1:
			counter += 136;
			break;
		case 2:
			counter += 138;
			break;
		case 3:
			counter += 140;
			break;
		default:
			counter += 142;
		}

		for (aux5 = 0; aux5 < 3; aux5++) {
			if ((valueB + 142) >= (valueB - 102)) {
				counter += 146;
			}
		}

		if (valueB - 663 != valueB + 84) {
			h3a = new TwentyKLOC3();
		} else {
			counter += 151;
		}

		for (aux5 = 0; (aux5 < 1); aux5++) {
			if ((valueB - 352) >= (valueB - 492)) {
				counter += 155;
			}
		}

		// With 906 this compares 1265 with 1318 and fails, so the switch below sees 976 and takes
		// its default.
		if (valueB + 359 >= (valueB + 412)) {
			valueB = valueB + 340 - (valueB + 622);
		}

		switch ((int) (valueB + 70)) {
		case 0:
			counter += 160;
			break;
		case 1:
			valueB = valueB + 304 + (valueB + 255);
			break;
		case 2:
			h3a = new TwentyKLOC3();
			break;
		case 3:
			counter += 168;
			break;
		case 4:
			counter += 170;
			break;
		case 5:
			counter += 172;
			break;
		case 6:
			counter += 174;
			break;
		case 7:
			valueB = valueB - 529;
			break;
		default:
			h3b = new TwentyKLOC3();
		}

		if ((valueB - 617) > (valueB - 113)) {
			h3b = new TwentyKLOC3();
		}

		if ((valueB - 350) < (valueB - 145)) {
			counter += 185;
		}

		if ((valueB + 573) < (valueB + 166)) {
			counter += 187;
		}

		switch ((int) (valueB + 50)) {
		case 0:
			counter += 189;
			break;
		case 1:
			valueB = valueB + 432 + (valueB - 144);
			break;
		case 2:
			valueB = valueB + 231 + (valueB + 357);
			break;
		case 3:
			counter += 197;
			break;
		case 4:
			counter += 199;
			break;
		case 5:
			h3b = new TwentyKLOC3();
			break;
		default:
			counter += 204;
		}

		if ((valueB - 132) >= (valueB - 42)) {
			counter += 208;
		} else {
			counter += 208;
		}
		counter--;
	}

	/**
	 * Static, so it never touches the score fields; the returned constant is the only thing
	 * callers receive.
	 */
	public static int TwentyKLOC5method3(int counter, TwentyKLOC10 h10,
			TwentyKLOC6 h6, TwentyKLOC9 h9) {
		// The guard cannot hold for any int, so every call returns 416 here and the increments
		// below are not reached.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			return 416;
		}

		int aux5;

		for (aux5 = 0; aux5 < 1; aux5++) {
			counter += 11;
		}

		counter += 14;
		counter += 17;
		counter += 21;
		counter += 24;
		counter += 26;
		counter += 30;
		counter += 35;

		for (aux5 = 0; aux5 < 1; aux5++) {
			h10 = new TwentyKLOC10();
		}

		counter += 40;

		for (aux5 = 0; aux5 < 3; aux5++) {
			counter += 44;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			counter += 48;
		}

		for (aux5 = 0; aux5 < 3; aux5++) {
			counter += 52;
		}

		counter += 54;
		counter += 59;
		counter += 63;
		counter += 66;
		counter += 70;
		counter += 72;
		counter += 74;
		counter += 76;
		counter += 81;
		counter += 86;
		counter += 91;
		counter += 93;
		counter += 99;
		counter += 103;
		counter += 107;

		for (aux5 = 0; aux5 < 3; aux5++) {
			counter += 112;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			counter += 114;
		}

		counter += 117;
		counter += 120;
		counter += 125;
		counter += 129;
		counter += 134;
		counter += 136;
		counter += 141;
		counter += 143;
		counter += 147;
		counter += 149;

		for (aux5 = 0; aux5 < 2; aux5++) {
			h9 = new TwentyKLOC9();
		}

		counter += 156;
		counter += 162;
		counter += 164;

		for (aux5 = 0; aux5 < 2; aux5++) {
			counter += 166;
		}

		counter += 168;
		counter += 172;

		for (aux5 = 0; aux5 < 1; aux5++) {
			counter += 177;
		}

		counter += 181;
		counter += 183;

		for (aux5 = 0; aux5 < 1; aux5++) {
			h6 = new TwentyKLOC6();
		}

		counter += 188;
		counter += 193;

		for (aux5 = 0; aux5 < 2; aux5++) {
			counter += 197;
		}

		counter += 199;
		counter += 201;
		counter += 204;
		counter += 206;
		counter += 209;

		// The returned value is the constant 172, not derived from counter.
		return 172;
	}

	/**
	 * No return value; its effect outside the call is the rewritten score fields, which method0
	 * and the later calls in main and singleEntry then read.
	 */
	public void TwentyKLOC5method4(int counter, int valueA, int valueB, int valueC,
			int valueD) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// From main through method0 the ints are 315, 81, 81, 81, so valueC + valueD = 162 selects
		// the default.
		switch ((int) (valueC + valueD)) {
		case 0:
			valueC = 103;
			break;
		case 1:
			counter += 8;
			break;
		case 2:
			// method5 returns its valueD argument at once; the result is dropped.
			TwentyKLOC5method5(counter, valueD, null, null, null, valueB,
					valueC, valueC, null);
			break;
		case 3:
			valueB = valueC + 607 + (valueB + 169);
			break;
		case 4:
			counter += 16;
			break;
		case 5:
			// method6 is static and receives only valueA as an int, with every object slot null.
			TwentyKLOC5method6(counter, null, null, null, null, null, null, null,
					null, valueA, null);
			break;
		case 6:
			counter += 21;
			break;
		case 7:
			scoreA = valueC - valueD;
			break;
		default:
			counter += 26;
		}

		if ((valueD - 149) == (valueB - valueA)) {
			counter += 28;
		}

		// The left side reduces to -2*valueC, so outside overflow the test is -2*valueC > valueA -
		// 444.
		if ((valueD - valueC) - (valueC + valueD) > (valueA - 444)) {
			// Equivalent to valueA - 2*valueB - valueD.
			valueA = ((valueA + valueD) - (valueB + valueD))
					- (valueD + valueB);
		}

		int aux5 = 0;

		for (; (aux5 < 1); aux5++) {
			// With main's chain, 81 - 81 - (81 + 315) gives valueC = -396.
			valueC = valueD - valueB - (valueC + valueA);
		}

		if ((valueB - 155) == (valueD - valueB)) {
			counter += 36;
		}

		for (aux5 = 0; (aux5 < 3); aux5++) {
			counter += 38;
		}

		// valueC cancels: the test is valueD != 388 and the new valueB is -517 - valueD, so valueD
		// 81 gives -598.
		if ((valueD + valueC) != (valueC + 388)) {
			valueB = valueC - 517 - (valueC + valueD);
		}

		switch ((int) (valueA + 366)) {
		case 0:
			counter += 43;
			break;
		case 1:
			counter += 45;
			break;
		case 2:
			counter += 47;
			break;
		case 3:
			counter += 49;
			break;
		case 4:
			counter += 51;
			break;
		case 5:
			scoreA = scoreB + scoreA + (valueC - valueB);
			break;
		case 6:
			counter += 56;
			break;
		case 7:
			counter += 58;
			break;
		default:
			counter += 60;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			// scoreA cancels, so this compares scoreB + 554 with valueD - valueB.
			if (scoreA + 554 + (scoreB - scoreA) == (valueD - valueB)) {
				counter += 64;
			}
		}

		if ((scoreB + scoreC) != (valueB + valueD)) {
			if ((valueA + 184) > (valueD - valueA)) {
				if ((valueC - valueA) == (valueC - valueD)) {
					if ((valueD - 203 + (valueA - valueD)) < (valueD + valueB)) {
						if ((valueA - valueC) > (valueA + valueD)) {
							counter += 74;
						}
					}
				}
			}
		}

		switch ((int) (valueD + valueC)) {
		case 0:
			counter += 76;
			break;
		case 1:
			counter += 78;
			break;
		default:
			// The valueA terms cancel, leaving valueC = valueB - 93.
			valueC = valueB + valueA - (valueA + 93);
		}

		if (valueD + 28 != scoreC - 523) {
			valueA = scoreA - 598 + (valueB + valueD);
		} else {
			scoreA = valueC + valueB + (valueD + valueB);
		}

		if ((valueD + valueB) <= (scoreC - 97)) {
			valueD = valueC - valueA - (scoreA + scoreC);
		}

		if (valueC + valueA <= scoreA - scoreB) {
			if (scoreC + 62 >= valueD - valueC) {
				valueB = valueD - valueB - (valueC - valueA);
			} else {
				counter += 95;
			}
		} else {
			counter += 95;
		}

		if (valueD + valueC < valueB - valueC) {
			// The score terms cancel, so valueD becomes exactly 0.
			valueD = scoreA + scoreC - (scoreC + scoreA);
		} else {
			counter += 100;
		}

		// Int addition commutes even when it wraps, so this always holds and adds 102.
		if ((valueA + valueB) == (valueB + valueA)) {
			counter += 102;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			counter += 104;
		}

		if ((valueD + valueC) <= (valueD - 46 + (valueD - 215))) {
			valueC = scoreB + scoreC + (scoreC - scoreA);
		} else {
			counter += 109;
		}

		switch ((int) (valueA - scoreC)) {
		case 0:
			counter += 111;
			break;
		case 1:
			counter += 113;
			break;
		case 2:
			counter += 115;
			break;
		case 3:
			scoreB = valueC - valueD - (valueD - valueB - (valueA - valueD));
			break;
		default:
			valueD = valueA - valueC;
		}

		// The test reduces to valueC != -47, and the assignment to valueA + valueD.
		if ((valueD + valueC) != (valueD - 47)) {
			valueA = valueA + valueB + (valueD - valueB);
		} else {
			counter += 126;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			scoreA = valueD + valueC + (valueA - valueB);
		}

		// The test reduces to valueC != 143; only at 143 does scoreB become valueA + 528.
		if ((valueA + 143) != (valueA + valueC)) {
			counter += 133;
		} else {
			scoreB = valueA + 528;
		}

		if ((valueA - valueB) > (scoreC - 554)) {
			valueA = valueC - 297;
		}

		switch ((int) (valueA - scoreA)) {
		case 0:
			counter += 139;
			break;
		case 1:
			counter += 141;
			break;
		case 2:
			scoreB = scoreA - scoreB - (valueA + valueB);
			break;
		case 3:
			scoreA = valueB + valueA - (valueC - 115);
			break;
		case 4:
			valueD = valueC + valueD + (scoreB - scoreC);
			break;
		case 5:
			counter += 152;
			break;
		case 6:
			counter += 154;
			break;
		default:
			counter += 156;
		}

		switch ((int) (valueC + scoreC)) {
		case 0:
			scoreC = valueA + valueC + (valueC + valueD);
			break;
		case 1:
			counter += 161;
			break;
		case 2:
			scoreB = valueD + 118 - (valueB + valueA);
			break;
		case 3:
			counter += 166;
			break;
		case 4:
			counter += 168;
			break;
		case 5:
			counter += 170;
			break;
		case 6:
			counter += 172;
			break;
		default:
			counter += 174;
		}

		// Both sides are the same wrapped sum, so the test never holds; the else runs and stores
		// valueC - valueB in scoreA, as valueA cancels.
		if (valueC + valueA < valueA + valueC) {
			counter += 178;
		} else {
			scoreA = valueA + valueC - (valueB + valueA);
		}

		if (valueC - valueB != scoreA + scoreB) {
			counter += 181;
		}

		if ((valueA + valueD) <= (valueB - valueA)) {
			counter += 185;
		} else {
			counter += 185;
		}

		if ((valueC + valueD) > (valueA + valueC)) {
			counter += 187;
		}

		for (aux5 = 0; aux5 < 2; aux5++) {
			// Same value on both passes: scoreB - 74 - valueB + valueA.
			scoreA = scoreB - 74 - (valueB - valueA);
		}

		// Cases 0 to 6 match valueB from -409 to -403.
		switch ((int) (valueB + 409)) {
		case 0:
			valueD = valueA + valueD - (scoreB - 602);
			break;
		case 1:
			scoreB = scoreB + 246 - (valueC + valueD);
			break;
		case 2:
			counter += 198;
			break;
		case 3:
			valueA = scoreA + scoreC + (valueD - 268);
			break;
		case 4:
			counter += 203;
			break;
		case 5:
			counter += 205;
			break;
		case 6:
			counter += 207;
			break;
		default:
			counter += 209;
		}

		counter--;
	}

	/**
	 * Returns its valueD argument for every call, because the guard below cannot hold for an int;
	 * main's call returns 39, and method1 and method4 get their eighth argument straight back.
	 */
	public int TwentyKLOC5method5(int counter, int valueA, TwentyKLOC6 h6,
			TwentyKLOC9 h9, TwentyKLOC10 h10, int valueB, int valueC, int valueD,
			TwentyKLOC9 h9b) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			return valueD;
		}

		switch ((int) (valueD + scoreB)) {
		case 0:
			// Reduces to valueD - 2*valueB - valueC - 340.
			scoreC = valueD - valueB - (valueB + 646 + (valueC - 306));
			break;
		case 1:
			valueB = valueC - valueA + (valueB + valueD);
			break;
		case 2:
			h6 = new TwentyKLOC6();
			break;
		case 3:
			counter += 15;
			break;
		case 4:
			counter += 17;
			break;
		case 5:
			counter += 19;
			break;
		case 6:
			valueB = 104;
			break;
		case 7:
			counter += 23;
			break;
		default:
			// Equivalent to 2*(valueA - valueD).
			scoreB = valueA - valueD - (valueD - valueA);
			break;
		}

		int aux5 = 0;

		for (; (aux5 < 2); aux5++) {
			counter += 28;
		}

		for (aux5 = 0; (aux5 < 3); aux5++) {
			counter += 30;
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			// Outside overflow this is valueC < valueB, since valueD appears on both sides.
			if ((valueC - valueB - (valueB - valueD)) < (valueD - valueB)) {
				counter += 34;
			}
		}

		switch ((int) (valueB + valueA)) {
		case 0:
			counter += 36;
			break;
		case 1:
			counter += 38;
			break;
		case 2:
			scoreB = valueA - 498 - (scoreC - scoreA);
			break;
		case 3:
			counter += 43;
			break;
		default:
			counter += 45;
		}

		if ((valueD + valueC) <= (scoreA + scoreC)) {
			if ((valueB - valueD) < (valueC - 228)) {
				counter += 49;
			}
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			counter += 51;
		}

		for (aux5 = 0; aux5 < 1; aux5++) {
			if (((valueB + valueA) >= (scoreB - 413))) {
				if (((valueA - 42) >= (valueA + valueD)) && (valueD - valueC) > (valueD + valueB)) {
					if ((valueA - 478 + (valueA + valueB)) != (scoreA + scoreB)) {
						h10 = new TwentyKLOC10();
					}
				}
			}
		}

		switch ((int) (valueC - scoreB)) {
		case 0:
			counter += 64;
			break;
		case 1:
			scoreB = valueA + valueC;
			break;
		case 2:
			h9 = new TwentyKLOC9();
			break;
		case 3:
			valueD = valueB - valueD + (valueB - valueA) + (valueB + valueA);
			break;
		case 4:
			counter += 75;
			break;
		default:
			counter += 77;
		}

		if ((valueA - valueD) <= (valueB - valueD)) {
			counter += 81;
		} else {
			// The scoreC terms cancel, so scoreB is negated and doubled: 5 becomes -10.
			scoreB = scoreC - scoreB - (scoreC + scoreB);
		}

		for (aux5 = 0; aux5 < 2; aux5++) {
			counter += 84;
		}

		// The test reduces to valueD != 86, and the new valueD is -valueB - valueC.
		if (valueC + valueA != valueA + valueC - (valueD - 86)) {
			valueD = valueA - valueB - (valueA + valueC);
		}

		switch ((int) (valueD - valueB)) {
		case 0:
			counter += 89;
			break;
		case 1:
			scoreB = scoreA + scoreC - (valueA - valueD);
			break;
		case 2:
			counter += 94;
			break;
		case 3:
			counter += 96;
			break;
		default:
			scoreB = valueD + valueC - (valueB - valueA);
			break;
		}

		switch ((int) (valueA - valueB)) {
		case 0:
			counter += 101;
			break;
		case 1:
			valueA = valueC + valueA - (scoreC + scoreA);
			break;
		case 2:
			counter += 106;
			break;
		case 3:
			counter += 108;
			break;
		case 4:
			counter += 110;
			break;
		case 5:
			counter += 112;
			break;
		case 6:
			counter += 114;
			break;
		case 7:
			counter += 116;
			break;
		case 8:
			h9 = new TwentyKLOC9();
			break;
		default:
			counter += 121;
			break;
		}

		if ((valueC + valueA) > (valueB + valueD)) {
			valueD = scoreA + scoreC - (valueB - valueD);
		}

		if ((valueC - valueB - (valueB + 445)) >= (valueA + 45)) {
			scoreB = valueC - valueA + (scoreC + scoreB);
		}

		// The right side is always -172, so outside overflow the test means scoreB <= -397; both
		// branches add 131.
		if ((scoreB + 225) <= (valueA + 34 - (valueA + 206))) {
			counter += 131;
		} else {
			counter += 131;
		}

		switch ((int) (valueB - valueD)) {
		case 0:
			counter += 133;
			break;
		case 1:
			counter += 135;
			break;
		case 2:
			counter += 137;
			break;
		case 3:
			counter += 139;
			break;
		default:
			scoreA = valueA - 48 + (scoreA - scoreC);
		}

		for (aux5 = 0; (aux5 < 3); aux5++) {
			if ((valueC + valueD) == (valueB - 210)) {
				counter += 146;
			}
		}

		if (valueB - valueD != valueA + valueD - (valueB - 163)) {
			counter += 148;
		}

		if ((valueB + 329) > (valueB + valueC)) {
			counter += 152;
		} else {
			counter += 152;
		}

		for (aux5 = 0; aux5 < 3; aux5++) {
			counter += 154;
		}

		if ((valueB + valueC) <= (valueD + valueB)) {
			counter += 158;
		} else {
			counter += 158;
		}

		for (aux5 = 0; (aux5 < 1); aux5++) {
			if (valueB + 250 == (valueD + valueC)) {
				counter += 162;
			}
		}

		switch ((int) (valueC + valueD)) {
		case 0:
			scoreC = valueA - valueD - (valueD - valueB - (valueB + valueA));
			break;
		case 1:
			counter += 167;
			break;
		case 2:
			counter += 169;
			break;
		case 3:
			counter += 171;
			break;
		case 4:
			scoreC = valueC - 159 + (valueC - valueB);
			break;
		case 5:
			counter += 176;
			break;
		case 6:
			counter += 178;
			break;
		default:
			counter += 180;
		}

		if ((scoreB + scoreC) < (valueA - valueD + (valueD - valueC))) {
			counter += 184;
		} else {
			// Equivalent to 2*valueB + 417.
			scoreB = valueB + 55 + (valueB + 362);
		}

		if ((valueA - valueD) > (valueC + valueD)) {
			counter += 187;
		}

		if ((valueA + valueD) != (scoreB - scoreA)) {
			counter += 191;
		} else {
			counter += 191;
		}

		switch ((int) (valueB - scoreA)) {
		case 0:
			scoreA = scoreA - scoreC + (valueC - valueB);
			break;
		case 1:
			counter += 196;
			break;
		case 2:
			scoreC = valueD - valueC + (valueD - valueC);
			break;
		default:
			counter += 201;
		}

		for (aux5 = 0; (aux5 < 3); aux5++) {
			h6 = new TwentyKLOC6();
		}

		if ((scoreA + scoreB) <= (valueC - valueD)) {
			counter += 206;
		}

		for (aux5 = 0; (aux5 < 2); aux5++) {
			counter += 208;
		}

		return valueC;
	}

	/**
	 * Static and without a return value; its int input is overwritten before it steers anything,
	 * so from here every branch is fixed by constants.
	 */
	public static void TwentyKLOC5method6(int counter, TwentyKLOC0 h0,
			TwentyKLOC4 h4, TwentyKLOC3 h3a, TwentyKLOC9 h9, TwentyKLOC3 h3b,
			TwentyKLOC11 h11, TwentyKLOC10 h10, TwentyKLOC2 h2a, int valueA,
			TwentyKLOC2 h2b) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		if ((valueA - 560) >= (valueA - 300)) {
			h3b = new TwentyKLOC3();
		} else {
			counter += 9;
		}

		// main passes 227, so 56 selects the default; the other two cases leave 171 or 172.
		switch ((int) (valueA - 171)) {
		case 0:
			counter += 11;
			break;
		case 1:
			h3b = new TwentyKLOC3();
			break;
		default:
			valueA = 475;
		}

		for (int aux5 = 0; aux5 < 1; aux5++) {
			// Stores 2*valueA - 760, turning 171, 172 or 475 into -418, -416 or 190.
			valueA = (valueA - 109) + ((valueA - 651));
		}

		if ((valueA + 130) < (valueA + 123)) {
			h3a = new TwentyKLOC3();
		}

		// Holds for each of -418, -416 and 190, so valueA is 409 afterwards for every input.
		if ((valueA + 624) >= (valueA - 464)) {
			valueA = 409;
		}

		for (int aux5 = 0; (aux5 < 2); aux5++) {
			if ((valueA - 469) >= (valueA + 106)) {
				h2a = new TwentyKLOC2();
			}
		}

		if ((valueA + 317) < (valueA - 462)) {
			counter += 31;
		}

		for (int aux5 = 0; aux5 < 2; aux5++) {
			if ((valueA + 368) == (valueA - 174)) {
				if ((valueA -6) >= (valueA + 163)) {
					if ((valueA + 49) == (valueA + 71)) {
						if ((valueA + 553) >= (valueA + 664)) {
							h3b = new TwentyKLOC3();
						}
					}
				}
			}
		}

		if ((valueA + 523) <= (valueA - 200)) {
			h9 = new TwentyKLOC9();
		} else {
			counter += 47;
		}

		if ((valueA - 628) < (valueA + 5)) {
			h2a = new TwentyKLOC2();
		} else {
			counter += 52;
		}

		if ((valueA + 570) < (valueA - 133)) {
			counter += 56;
		} else {
			counter += 56;
		}

		if ((valueA + 65) > (valueA + 58)) {
			if ((valueA - 360 - (valueA + 26)) < (valueA + 482)) {
				counter += 60;
			}
		}

		for (int aux5 = 0; aux5 < 3; aux5++) {
			if (valueA + 22 == valueA - 618) {
				counter += 64;
			}
		}

		if ((valueA + 138) < (valueA + 607)) {
			counter += 66;
		}

		if (valueA - 202 > valueA - 654) {
			// With 409 the test holds and valueA becomes 107 + 744 = 851.
			valueA = (valueA - 302) + ((valueA + 335));
		}

		// valueA stays 851 through the next four switches, which see 521, 600, 1194 and 646 and
		// each take the default.
		switch ((int) (valueA - 330)) {
		case 0:
			counter += 71;
			break;
		case 1:
			counter += 73;
			break;
		case 2:
			counter += 75;
			break;
		case 3:
			counter += 77;
			break;
		case 4:
			counter += 79;
			break;
		case 5:
			h2a = new TwentyKLOC2();
			break;
		case 6:
			counter += 84;
			break;
		case 7:
			counter += 86;
			break;
		default:
			counter += 88;
		}

		for (int aux5 = 0; (aux5 < 2); aux5++) {
			counter += 90;
		}

		switch ((int) (valueA - 251)) {
		case 0:
			h2b = new TwentyKLOC2();
			break;
		case 1:
			counter += 95;
			break;
		case 2:
			counter += 97;
			break;
		default:
			h4 = new TwentyKLOC4();
		}

		for (int aux5 = 0; aux5 < 1; aux5++) {
			h2b = new TwentyKLOC2();
		}

		for (int aux5 = 0; aux5 < 1; aux5++) {
			counter += 105;
		}

		switch ((int) (valueA + 343)) {
		case 0:
			h2a = new TwentyKLOC2();
			break;
		case 1:
			h2b = new TwentyKLOC2();
			break;
		case 2:
			h4 = new TwentyKLOC4();
			break;
		case 3:
			counter += 116;
			break;
		case 4:
			counter += 118;
			break;
		case 5:
			counter += 120;
			break;
		case 6:
			h9 = new TwentyKLOC9();
			break;
		case 7:
			h4 = new TwentyKLOC4();
			break;
		case 8:
			counter += 128;
			break;
		default:
			counter += 130;
		}

		switch ((int) (valueA - 205)) {
		case 0:
			counter += 132;
			break;
		case 1:
			h3a = new TwentyKLOC3();
			break;
		case 2:
			counter += 137;
			break;
		case 3:
			counter += 139;
			break;
		case 4:
			h4 = new TwentyKLOC4();
			break;
		case 5:
			counter += 144;
			break;
		case 6:
			h3b = new TwentyKLOC3();
			break;
		case 7:
			counter += 149;
			break;
		case 8:
			h0 = new TwentyKLOC0();
			break;
		default:
			counter += 154;
		}

		// With 851 the value is 1380, so the default runs; valueA cancels there and the result is
		// exactly -439.
		switch ((int) (valueA + 529)) {
		case 0:
			counter += 156;
			break;
		case 1:
			counter += 158;
			break;
		case 2:
			counter += 160;
			break;
		case 3:
			counter += 162;
			break;
		case 4:
			counter += 164;
			break;
		case 5:
			h2a = new TwentyKLOC2();
			break;
		case 6:
			valueA = valueA + 118 + (valueA - 413);
			break;
		default:
			valueA = valueA + 35 - (valueA + 474);
		}

		if (valueA + 232 == (valueA + 636)) {
			h2b = new TwentyKLOC2();
		}

		for (int aux5 = 0; aux5 < 3; aux5++) {
			if (valueA - 3 > (valueA + 329)) {
				counter += 180;
			}
		}

		// With -439 this sees -1100 and the next switch sees 8, so both take their defaults.
		switch ((int) (valueA - 661)) {
		case 0:
			h3b = new TwentyKLOC3();
			break;
		case 1:
			counter += 185;
			break;
		case 2:
			h10 = new TwentyKLOC10();
			break;
		default:
			counter += 190;
		}

		switch ((int) (valueA + 447)) {
		case 0:
			counter += 192;
			break;
		case 1:
			counter += 194;
			break;
		case 2:
			counter += 196;
			break;
		case 3:
			h3a = new TwentyKLOC3();
			break;
		case 4:
			counter += 201;
			break;
		case 5:
			counter += 203;
			break;
		default:
			h10 = new TwentyKLOC10();
		}

		if (valueA - 56 > (valueA + 649)) {
			h0 = new TwentyKLOC0();
		}

		counter--;
	}

	/**
	 * Static and void; like method6, it drives valueA to fixed values, so the later branches
	 * depend on constants.
	 */
	public static void TwentyKLOC5method7(int counter, int valueA, TwentyKLOC6 h6,
			TwentyKLOC7 h7) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// Outside overflow valueA becomes 212; in the overflow ranges the test fails, but valueA +
		// 113 is then far from 0 to 6, so either way the switch below takes its default.
		if (valueA + 664 > valueA - 83) {
			valueA = 212;
		}

		if (valueA + 557 == (valueA - 275)) {
			counter += 10;
		} else {
			counter += 10;
		}

		switch ((int) (valueA + 113)) {
		case 0:
			h7 = new TwentyKLOC7();
			break;
		case 1:
			valueA = valueA + 38 - (valueA + 140 - (valueA - 403));
			break;
		case 2:
			counter += 18;
			break;
		case 3:
			h7 = new TwentyKLOC7();
			break;
		case 4:
			h6 = new TwentyKLOC6();
			break;
		case 5:
			counter += 26;
			break;
		case 6:
			valueA = 390;
			break;
		default:
			// valueA cancels, so this stores exactly -376.
			valueA = valueA - 408 - (valueA - 32);
		}

		for (int aux5 = 0; aux5 < 1; aux5++) {
			if ((valueA - 635) <= (valueA + 333)) {
				if ((valueA + 224) < (valueA + 615)) {
					if ((valueA - 657) == (valueA - 314)) {
						if ((valueA + 648) >= (valueA + 151)) {
							h6 = new TwentyKLOC6();
						}
					}
				}
			}
		}

		if ((valueA - 146) >= (valueA - 84)) {
			if ((valueA - 522) > (valueA + 155)) {
				valueA = valueA + 587 - (valueA + 585);
			}
		}

		// The expression reduces to -1044 for every valueA, so the default always runs.
		switch ((int) (valueA - 565 - (valueA + 479))) {
		case 0:
			counter += 49;
			break;
		case 1:
			h7 = new TwentyKLOC7();
			break;
		default:
			counter += 54;
		}

		for (int aux5 = 0; (aux5 < 3); aux5++) {
			// Three passes add 174, taking -376 to -202.
			valueA += 58;
		}

		for (int aux5 = 0; (aux5 < 2); aux5++) {
			counter += 59;
		}

		if (valueA - 397 != (valueA + 239)) {
			if ((valueA - 155) == (valueA + 663)) {
				valueA = valueA + 325 - (valueA + 140);
			}
		}

		switch ((int) (valueA + 29)) {
		case 0:
			h6 = new TwentyKLOC6();
			break;
		case 1:
			counter += 67;
			break;
		case 2:
			counter += 69;
			break;
		case 3:
			counter += 71;
			break;
		case 4:
			counter += 73;
			break;
		case 5:
			counter += 75;
			break;
		case 6:
			h6 = new TwentyKLOC6();
			break;
		case 7:
			counter += 80;
			break;
		case 8:
			counter += 82;
			break;
		default:
			counter += 84;
		}

		// The expression is always 66, so the default stores 2*valueA + 939: -202 becomes 535.
		switch ((int) (valueA - 451 - (valueA - 517))) {
		case 0:
			counter += 86;
			break;
		case 1:
			counter += 88;
			break;
		default:
			valueA = valueA + 576 + (valueA + 363);
		}

		if (valueA + 608 >= (valueA - 472)) {
			counter += 95;
		} else {
			h7 = new TwentyKLOC7();
		}

		// Reduces to -valueA - 1055, which is -1590 for 535, so the default runs.
		switch ((int) (valueA - 298 - (valueA + 454) - (valueA + 303))) {
		case 0:
			counter += 98;
			break;
		case 1:
			h7 = new TwentyKLOC7();
			break;
		case 2:
			h6 = new TwentyKLOC6();
			break;
		case 3:
			counter += 106;
			break;
		case 4:
			counter += 108;
			break;
		case 5:
			valueA = valueA - 441;
			break;
		case 6:
			counter += 113;
			break;
		case 7:
			counter += 115;
			break;
		case 8:
			counter += 117;
			break;
		default:
			counter += 119;
		}

		for (int aux5 = 0; aux5 < 1; aux5++) {
			if ((valueA - 639 - (valueA + 103)) > (valueA + 296)) {
				counter += 123;
			}
		}

		// The left side reduces to valueA - 578; with 535 that is -43, not above 187, so a new
		// helper is built instead.
		if ((valueA - 655 + (valueA + 624) - (valueA + 547)) > (valueA - 348)) {
			counter += 127;
		} else {
			h6 = new TwentyKLOC6();
		}

		if (valueA + 497 <= (valueA + 431)) {
			counter += 132;
		} else {
			counter += 132;
		}

		if (valueA + 391 != (valueA + 248 + (valueA - 182))) {
			counter += 134;
		}

		if ((valueA + 291) < (valueA + 109)) {
			counter += 138;
		} else {
			counter += 138;
		}

		if (valueA + 553 >= (valueA - 280)) {
			h6 = new TwentyKLOC6();
		} else {
			h6 = new TwentyKLOC6();
		}

		// With 535 the later switches see 533, 82, 1178 and 422, and each takes its default.
		switch ((int) (valueA - 2)) {
		case 0:
			counter += 146;
			break;
		case 1:
			h7 = new TwentyKLOC7();
			break;
		case 2:
			counter += 151;
			break;
		case 3:
			h7 = new TwentyKLOC7();
			break;
		default:
			counter += 156;
		}

		switch ((int) (valueA - 453)) {
		case 0:
			valueA = valueA + 617 + (valueA - 395);
			break;
		case 1:
			h6 = new TwentyKLOC6();
			break;
		case 2:
			counter += 164;
			break;
		case 3:
			h7 = new TwentyKLOC7();
			break;
		case 4:
			h7 = new TwentyKLOC7();
			break;
		case 5:
			counter += 172;
			break;
		case 6:
			counter += 174;
			break;
		default:
			counter += 176;
		}

		if ((valueA + 219) <= (valueA - 351)) {
			counter += 178;
		}

		for (int aux5 = 0; aux5 < 2; aux5++) {
			if ((valueA + 635) < (valueA + 495)) {
				valueA = (valueA - 345) - (valueA + 312) + (valueA - 224);
			}
		}

		if ((valueA - 588) > (valueA - 244)) {
			counter += 185;
		}

		for (int aux5 = 0; aux5 < 2; aux5++) {
			counter += 187;
		}

		for (int aux5 = 0; aux5 < 1; aux5++) {
			counter += 189;
		}

		if ((valueA - 395) > (valueA - 320)) {
			counter += 191;
		}

		for (int aux5 = 0; (aux5 < 3); aux5++) {
			counter += 193;
		}

		switch ((int) (valueA + 643)) {
		case 0:
			counter += 195;
			break;
		case 1:
			counter += 197;
			break;
		case 2:
			counter += 199;
			break;
		default:
			counter += 201;
		}

		switch ((int) (valueA - 113)) {
		case 0:
			counter += 203;
			break;
		case 1:
			counter += 205;
			break;
		case 2:
			counter += 207;
			break;
		case 3:
			counter += 209;
			break;
		default:
			counter += 211;
		}

		counter--;
	}

	/**
	 * Runs all eight methods once on one fresh instance with fixed arguments and every counter at
	 * 0; method1, method4 and method5 see the scores method0 left.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 clazz5 = new TwentyKLOC5();
		clazz5.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC9(), 81,
				new TwentyKLOC0(), 315, 157, 595, 476, new TwentyKLOC8());
		clazz5.TwentyKLOC5method1(0, 166, 262, 104, 635, new TwentyKLOC4());
		TwentyKLOC5.TwentyKLOC5method2(0, 203, new TwentyKLOC3(), new TwentyKLOC3());
		TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC10(), new TwentyKLOC6(),
				new TwentyKLOC9());
		clazz5.TwentyKLOC5method4(0, 448, 489, 530, 387);
		clazz5.TwentyKLOC5method5(0, 62, new TwentyKLOC6(), new TwentyKLOC9(),
				new TwentyKLOC10(), 155, 221, 39, new TwentyKLOC9());
		TwentyKLOC5.TwentyKLOC5method6(0, new TwentyKLOC0(), new TwentyKLOC4(),
				new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC3(),
				new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC2(), 227,
				new TwentyKLOC2());
		TwentyKLOC5.TwentyKLOC5method7(0, 288, new TwentyKLOC6(), new TwentyKLOC7());

	}

	/**
	 * Same call order as main, with the caller's ints placed in the int slots; a new instance per
	 * call restarts the scores at 0.
	 */
	public static void singleEntry(int valueA, int valueB, int valueC,
			int valueD, int valueE, int valueF, int valueG, int valueH,
			int valueI, int valueJ, int valueK, int valueL, int valueM) {

		TwentyKLOC5 clazz5 = new TwentyKLOC5();
		clazz5.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC9(), valueI,
				new TwentyKLOC0(), valueF, valueE, valueA, valueM,
				new TwentyKLOC8());
		clazz5.TwentyKLOC5method1(0, valueJ, valueI, valueF, valueE,
				new TwentyKLOC4());
		TwentyKLOC5.TwentyKLOC5method2(0, valueE, new TwentyKLOC3(), new TwentyKLOC3());
		TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC10(), new TwentyKLOC6(),
				new TwentyKLOC9());
		clazz5.TwentyKLOC5method4(0, valueB, valueG, valueE, valueD);
		clazz5.TwentyKLOC5method5(0, valueE, new TwentyKLOC6(), new TwentyKLOC9(),
				new TwentyKLOC10(), valueD, valueA, valueB, new TwentyKLOC9());
		TwentyKLOC5.TwentyKLOC5method6(0, new TwentyKLOC0(), new TwentyKLOC4(),
				new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC3(),
				new TwentyKLOC11(), new TwentyKLOC10(), new TwentyKLOC2(), valueD,
				new TwentyKLOC2());
		TwentyKLOC5.TwentyKLOC5method7(0, valueF, new TwentyKLOC6(), new TwentyKLOC7());

	}

}
