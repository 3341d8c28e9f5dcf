/*
 * Runs chains of int arithmetic and branch tests over caller-supplied numbers and over int fields
 * and object references kept on each FiveKLOC4 instance. Every method works on its int parameters
 * as local copies. What outlives a call is the return value of the two int methods plus writes to
 * the fields limit, valueA, valueB, six and oneHolder. main and singleEntry build one instance and
 * call the six methods on it in a fixed order, so fields left by an earlier call feed the tests in
 * later ones; for example, method4 sets valueB before method5 reads it. method0 and method3 wrap
 * all their work in a test that no int passes, so each returns one of its arguments unchanged.
 */
package brirafen.bench1.linear.fivek.exp6;

public class FiveKLOC4 {
	/**
	 * Replaced with a new FiveKLOC6 by method1 and method2 under several tests, and by method2's
	 * loop on every call.
	 */
	FiveKLOC6 six;
	/**
	 * Feeds many switch keys and comparisons; method5 always leaves it at valueB - valueA + 170.
	 */
	int limit;
	FiveKLOC1 oneHolder;
	int valueA;
	/**
	 * method4 always sets this to 1950, which method5 then reads when it sets limit.
	 */
	int valueB;
	/**
	 * Returns baseVal in every case; inside the guarded block it can also rewrite limit, valueA,
	 * valueB and six, and call method1.
	 */
	public int FiveKLOC4method0(int cPSa, FiveKLOC6 six, int baseVal, FiveKLOC2 two, FiveKLOC6 sixHolder) {
		// No int is both above 0 and below 1, so this block is skipped and baseVal comes back as
		// passed; main passes 670 and gets 670.
		if (cPSa > 0 && cPSa < 1) {
			cPSa--;
			// Equality holds exactly when baseVal equals valueA + 294, because both sides wrap the
			// same way on overflow.
			if (valueA + 468 == baseVal + 174) {
				sixHolder = new FiveKLOC6();
			}
			// Cases 0 to 5 match baseVal -692 to -687; case 1 (baseVal -691) passes null for
			// method1's unused-by-it four argument.
			switch (baseVal + 692) {
			case 0:
				cPSa += 9;
				break;
			case 1:
				FiveKLOC4method1(cPSa, null, baseVal, baseVal);
				break;
			case 2:
				cPSa += 14;
				break;
			case 3:
				cPSa += 16;
				break;
			case 4:
				cPSa += 18;
				break;
			case 5:
				cPSa += 20;
				break;
			default:
				// Folds to 3 * baseVal - 747, so 670 would become 1263.
				baseVal = baseVal - 398 + (baseVal - 309 + (baseVal - 40));
				break;
			}
			// baseVal - 884 never equals baseVal - 539 for any int, so this whole conjunction is
			// false.
			if (valueB + valueA <= baseVal - 139 && baseVal - 280 != baseVal - 826 && baseVal + 945 != baseVal - 338
					&& baseVal - 884 == baseVal - 539 && valueB + limit != baseVal + 450) {
				cPSa += 33;
			}
			if (valueB + 490 <= baseVal - 672) {
				cPSa += 37;
			} else {
				// Simplifies to baseVal - 703 - valueA.
				baseVal = baseVal - 373 - (valueA + 330);
			}
			if (baseVal - 327 >= baseVal - 628) {
				// Adds 2 * valueA - 432 to limit; the test holds unless baseVal - 628 wraps past
				// Integer.MIN_VALUE.
				limit = valueA + limit + (valueA - 432);
			} else {
				cPSa += 43;
			}
			if (limit - valueA >= limit + 903) {
				cPSa += 47;
			} else {
				cPSa += 47;
			}
			switch (baseVal + 866) {
			case 0:
				cPSa += 49;
				break;
			case 1:
				cPSa += 51;
				break;
			case 2:
				cPSa += 53;
				break;
			default:
				// The three terms reduce to baseVal - 179.
				valueB = baseVal - 709 + (baseVal + 877) - (baseVal + 347);
				break;
			}
			for (int i0 = 0; i0 < 3; i0++) {
				if (baseVal - 823 == baseVal + 168) {
					cPSa += 60;
				}
			}
			if (limit - 924 == baseVal + 460) {
				cPSa += 64;
			} else {
				cPSa += 64;
			}
			switch (baseVal + 950) {
			case 0:
				cPSa += 66;
				break;
			case 1:
				sixHolder = new FiveKLOC6();
				break;
			case 2:
				cPSa += 71;
				break;
			case 3:
				cPSa += 73;
				break;
			case 4:
				cPSa += 75;
				break;
			case 5:
				cPSa += 77;
				break;
			default:
				cPSa += 79;
				break;
			}
			switch (baseVal - limit) {
			case 0:
				cPSa += 81;
				break;
			case 1:
				cPSa += 83;
				break;
			case 2:
				cPSa += 85;
				break;
			default:
				cPSa += 87;
				break;
			}
			for (int i0 = 0; i0 < 3; i0++) {
				if (baseVal + 80 <= baseVal + 930 && baseVal + 185 < baseVal + 381) {
					cPSa += 91;
				}
			}
			for (int i0 = 0; i0 < 3; i0++) {
				cPSa += 93;
			}
			if (baseVal - 435 >= baseVal - 64) {
				cPSa += 97;
			} else {
				// Reached whenever the test above has no wraparound; sets baseVal to 2 * limit +
				// valueB + 513.
				baseVal = limit + 513 + (limit + valueB);
			}
			switch (baseVal + 186) {
			case 0:
				cPSa += 100;
				break;
			case 1:
				cPSa += 102;
				break;
			case 2:
				cPSa += 104;
				break;
			case 3:
				this.six = new FiveKLOC6();
				break;
			case 4:
				// Reduces to limit - baseVal - 196; case 7 below gives -1146 whatever baseVal is.
				valueA = limit - 789 - (baseVal - 593);
				break;
			case 5:
				cPSa += 112;
				break;
			case 6:
				cPSa += 114;
				break;
			case 7:
				valueA = baseVal - 355 - (baseVal + 791);
				break;
			default:
				this.six = new FiveKLOC6();
				break;
			}
			return baseVal;
		}
		return baseVal;
	}

	/**
	 * Can replace six, set valueA or set limit; cPSa, cPSb, baseVal and four are local copies, so
	 * their changes end with the call.
	 */
	public void FiveKLOC4method1(int cPSa, FiveKLOC4 four, int baseVal, int cPSb) {
		// Both branches decrement, so cPSa always drops by one here.
		if (cPSa > 0 && cPSa < 1) {
			cPSa--;
		} else {
			cPSa--;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			// The test does not change across iterations, so six is either replaced three times or
			// left alone.
			if (cPSb + 72 <= limit - 535) {
				six = new FiveKLOC6();
			}
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (cPSb - baseVal <= baseVal - 323) {
				cPSa += 13;
			}
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (cPSb - 481 <= cPSb - baseVal) {
				cPSa += 17;
			}
		}
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 19;
		}
		if (baseVal - cPSb > cPSb - 257) {
			// Reduces to cPSb - baseVal + 584.
			valueA = baseVal + 210 + (cPSb - baseVal) - (baseVal - 374);
		}
		switch (baseVal + limit) {
		case 0:
			// Case 0 means baseVal equals -limit; limit becomes 2 * baseVal + cPSb + 515.
			limit = baseVal + 515 + (cPSb + baseVal);
			break;
		case 1:
			cPSa += 27;
			break;
		case 2:
			cPSa += 29;
			break;
		case 3:
			cPSa += 31;
			break;
		case 4:
			cPSa += 33;
			break;
		case 5:
			cPSa += 35;
			break;
		case 6:
			cPSa += 37;
			break;
		case 7:
			cPSa += 39;
			break;
		case 8:
			cPSa += 41;
			break;
		default:
			cPSa += 43;
			break;
		}
		if (cPSb - baseVal > valueA + limit && cPSb + baseVal <= limit + valueB) {
			cPSa += 47;
		}
		if (cPSb + 726 >= cPSb - baseVal) {
			cPSa += 51;
		} else {
			cPSa += 51;
		}
		if (limit + valueB < cPSb + baseVal) {
			cPSa += 55;
		} else {
			cPSa += 55;
		}
		if (baseVal - 913 == baseVal + cPSb) {
			cPSa += 59;
		} else {
			cPSa += 59;
		}
		if (cPSb - 816 >= baseVal + cPSb && baseVal - cPSb != cPSb + baseVal) {
			cPSa += 63;
		}
		if (limit + valueA < cPSb + baseVal) {
			cPSa += 67;
		} else {
			cPSa += 67;
		}
		if (baseVal - 220 != cPSb - baseVal) {
			cPSa += 69;
		}
		if (cPSb - 823 < cPSb + baseVal && cPSb + baseVal != baseVal + 279 && cPSb - 203 + (cPSb + baseVal) < baseVal - 774) {
			cPSb -= baseVal;
		}
		if (baseVal + 353 > valueB + 572) {
			cPSa += 78;
		}
		if (valueB + limit != baseVal + 484) {
			cPSa += 82;
		} else {
			cPSa += 82;
		}
		if (valueA - 825 > cPSb + 643) {
			cPSa += 84;
		}
		// True only when baseVal is 145.
		if (cPSb - 145 == cPSb - baseVal) {
			cPSb = cPSb + 6 - (valueA + valueB);
		}
		switch (baseVal + cPSb) {
		case 0:
			cPSa += 89;
			break;
		case 1:
			baseVal = cPSb - 38 - (cPSb - baseVal);
			break;
		case 2:
			cPSa += 94;
			break;
		case 3:
			cPSa += 96;
			break;
		case 4:
			four = new FiveKLOC4();
			break;
		case 5:
			cPSa += 101;
			break;
		case 6:
			cPSa += 103;
			break;
		case 7:
			cPSa += 105;
			break;
		case 8:
			cPSa += 107;
			break;
		default:
			cPSa += 109;
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (valueA - 608 == cPSb - 801) {
				baseVal = valueB - limit + (cPSb + baseVal);
			}
		}
		if (valueB - 807 > baseVal + cPSb + (cPSb + baseVal) && cPSb - baseVal != baseVal - 928) {
			cPSa += 116;
		}
		// With main's arguments, baseVal - limit is 447 - 0, so the default branch replaces six.
		switch (baseVal - limit) {
		case 0:
			cPSa += 118;
			break;
		case 1:
			cPSa += 120;
			break;
		case 2:
			cPSa += 122;
			break;
		case 3:
			cPSa += 124;
			break;
		case 4:
			cPSb = cPSb + 173 + (cPSb - baseVal);
			break;
		default:
			six = new FiveKLOC6();
			break;
		}
		cPSa--;
	}

	/**
	 * Updates limit, valueA, valueB, six and oneHolder from baseVal and the current fields;
	 * nothing is returned.
	 */
	public void FiveKLOC4method2(int cPSa, int baseVal) {
		if (cPSa > 0 && cPSa < 1) {
			cPSa--;
		} else {
			cPSa--;
		}
		// True only when one side overflows int, e.g. baseVal near Integer.MAX_VALUE; then method3
		// runs, and its result is dropped.
		if (baseVal + 96 <= baseVal - 615) {
			FiveKLOC4method3(cPSa, null, null, null, baseVal, baseVal, baseVal, null, baseVal, null);
		}
		if (baseVal - 327 <= baseVal - 679) {
			oneHolder = new FiveKLOC1();
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (baseVal - 542 >= baseVal + 172 && valueA - valueB >= baseVal + 628 && baseVal + 828 > baseVal - 185
					&& baseVal - 845 > baseVal + 471) {
				cPSa += 20;
			}
		}
		for (int i0 = 0; i0 < 3; i0++) {
			// Both baseVal + 528 != baseVal - 780 and baseVal + 69 != baseVal + 457 hold for every
			// int, so cPSa gains 78 over the loop.
			if ((baseVal + 528 != baseVal - 780 || limit + valueA < baseVal - 238) && baseVal + 69 != baseVal + 457) {
				cPSa += 26;
			}
		}
		switch (baseVal - valueB) {
		case 0:
			cPSa += 28;
			break;
		case 1:
			cPSa += 30;
			break;
		case 2:
			// Reduces to 516 whatever baseVal is.
			limit = baseVal + 17 - (baseVal - 499);
			break;
		case 3:
			cPSa += 35;
			break;
		default:
			cPSa += 37;
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (baseVal - 14 == valueB + limit) {
				cPSa += 41;
			}
		}
		if (baseVal - 562 != baseVal - 913 + (baseVal - 261)) {
			cPSa += 43;
		}
		switch (baseVal - 464) {
		case 0:
			baseVal = baseVal + 913 + (baseVal - 228);
			break;
		case 1:
			baseVal = baseVal - 660 - (baseVal - 783);
			break;
		default:
			cPSa += 51;
			break;
		}
		if (baseVal - 628 < baseVal + 215) {
			cPSa += 53;
		}
		if (valueA - 256 >= baseVal - 568) {
			cPSa += 57;
		} else {
			cPSa += 57;
		}
		if (baseVal - 463 >= baseVal + 504) {
			six = new FiveKLOC6();
		}
		// With main's 367 and valueA 0 the default runs and baseVal becomes 2 * 367 - 627 = 107.
		switch (baseVal - valueA) {
		case 0:
			valueA = baseVal + 524 - (baseVal - 850);
			break;
		case 1:
			cPSa += 65;
			break;
		case 2:
			cPSa += 67;
			break;
		case 3:
			cPSa += 69;
			break;
		case 4:
			cPSa += 71;
			break;
		case 5:
			cPSa += 73;
			break;
		case 6:
			cPSa += 75;
			break;
		default:
			baseVal = baseVal - 437 + (baseVal - 190);
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (baseVal - 432 == baseVal + 289) {
				cPSa += 82;
			}
		}
		switch (baseVal + 938) {
		case 0:
			cPSa += 84;
			break;
		case 1:
			cPSa += 86;
			break;
		case 2:
			cPSa += 88;
			break;
		default:
			cPSa += 90;
			break;
		}
		switch (baseVal - 395) {
		case 0:
			baseVal = baseVal - 754 - (baseVal + 688);
			break;
		case 1:
			baseVal = baseVal - 163 + (baseVal - 266);
			break;
		case 2:
			six = new FiveKLOC6();
			break;
		default:
			cPSa += 101;
			break;
		}
		if (valueB + 548 <= valueA + valueB) {
			cPSa += 105;
		} else {
			cPSa += 105;
		}
		// Runs on every call, so six is always a new FiveKLOC6 when this method returns.
		for (int i0 = 0; i0 < 3; i0++) {
			six = new FiveKLOC6();
		}
		// Case 0 adds baseVal + 550 to valueB; case 2 adds baseVal - 446 to valueA.
		switch (baseVal + limit) {
		case 0:
			valueB = valueB - 160 + (baseVal + 710);
			break;
		case 1:
			cPSa += 113;
			break;
		case 2:
			valueA = valueA - 294 + (baseVal - 152);
			break;
		case 3:
			oneHolder = new FiveKLOC1();
			break;
		case 4:
			cPSa += 121;
			break;
		case 5:
			cPSa += 123;
			break;
		case 6:
			cPSa += 125;
			break;
		case 7:
			cPSa += 127;
			break;
		case 8:
			cPSa += 129;
			break;
		default:
			cPSa += 131;
			break;
		}
		cPSa--;
	}

	/**
	 * Static, so it touches no fields; reassigning its object parameters only changes local
	 * references, and the caller sees just the returned int, valA here.
	 */
	public static int FiveKLOC4method3(int mainVal, FiveKLOC3 three, FiveKLOC4 four, FiveKLOC6 six, int aR, int valA, int valB, FiveKLOC3 threeHolder, int c1, FiveKLOC5 fiveHolder) {
		if (mainVal > 0 && mainVal < 1) {
			mainVal--;
			switch (valA - c1) {
			case 0:
				mainVal += 6;
				break;
			case 1:
				mainVal += 8;
				break;
			case 2:
				mainVal += 10;
				break;
			case 3:
				six = new FiveKLOC6();
				break;
			default:
				four = new FiveKLOC4();
				break;
			}
			switch (aR + c1) {
			case 0:
				// Case 0 means c1 is -aR, so aR - c1 doubles aR.
				aR = valA - c1 - (valA - aR);
				break;
			case 1:
				mainVal += 21;
				break;
			case 2:
				mainVal += 23;
				break;
			case 3:
				threeHolder = new FiveKLOC3();
				break;
			case 4:
				mainVal += 28;
				break;
			case 5:
				threeHolder = new FiveKLOC3();
				break;
			case 6:
				mainVal += 33;
				break;
			case 7:
				mainVal += 35;
				break;
			case 8:
				aR = valA + aR + (valB + valA);
				break;
			default:
				mainVal += 40;
				break;
			}
			if (valA + aR == aR + valB) {
				mainVal += 42;
			}
			if (aR + valA <= aR - 784) {
				aR = c1 + valA + (valB + 880);
			} else {
				mainVal += 47;
			}
			for (int i0 = 0; i0 < 3; i0++) {
				mainVal += 49;
			}
			if (valB - aR != valB + 150 && c1 - aR <= valA + 646) {
				valB = valB + valA - (c1 - 157);
			}
			if (valB - c1 < valA + c1) {
				four = new FiveKLOC4();
			} else {
				c1 = valA - valB - (valA - 455);
			}
			for (int i0 = 0; i0 < 3; i0++) {
				if (aR - c1 == aR - valA && valB - aR != valA + aR && valB + 705 != aR + valB
						&& aR + valA == valB + 646) {
					aR = valA - aR - (aR + valA);
				}
			}
			for (int i0 = 0; i0 < 3; i0++) {
				// Each pass adds valB + c1 - aR to valA, so three passes add three times that sum.
				valA = valB + valA + (c1 - aR);
			}
			switch (valA + valB) {
			case 0:
				c1 = aR + c1;
				break;
			case 1:
				mainVal += 79;
				break;
			default:
				threeHolder = new FiveKLOC3();
				break;
			}
			for (int i0 = 0; i0 < 3; i0++) {
				mainVal += 84;
			}
			if (valB + valA != aR - 485) {
				threeHolder = new FiveKLOC3();
			}
			if (valB + c1 < c1 - valB) {
				mainVal += 89;
			}
			if (c1 - valB <= aR - valA) {
				mainVal += 91;
			}
			switch (valB - 579 + (c1 - 832)) {
			case 0:
				mainVal += 93;
				break;
			case 1:
				mainVal += 95;
				break;
			default:
				mainVal += 97;
				break;
			}
			if (valB + aR > valB - valA) {
				mainVal += 99;
			}
			if (valB + aR >= aR - c1) {
				mainVal += 101;
			}
			if (valA - 808 < valA - valB) {
				six = new FiveKLOC6();
			} else {
				four = new FiveKLOC4();
			}
			if (valA + aR <= valB - 754) {
				mainVal += 109;
			}
			for (int i0 = 0; i0 < 3; i0++) {
				if (valB + c1 <= valB + 424) {
					mainVal += 113;
				}
			}
			for (int i0 = 0; i0 < 3; i0++) {
				six = new FiveKLOC6();
			}
			for (int i0 = 0; i0 < 3; i0++) {
				if (valA + c1 <= valA - aR) {
					fiveHolder = new FiveKLOC5();
				}
			}
			// The guarded path returns the reworked aR; the other path returns valA untouched.
			return aR;
		}
		return valA;
	}

	/**
	 * cPSa is a local copy, so the only lasting effect is valueB set to 1950.
	 */
	public void FiveKLOC4method4(int cPSa, FiveKLOC4 four) {
		if (cPSa > 0 && cPSa < 1) {
			cPSa--;
		} else {
			cPSa--;
		}
		cPSa += 8;
		cPSa += 13;
		cPSa += 17;
		cPSa += 22;
		cPSa += 25;
		cPSa += 30;
		cPSa += 34;
		cPSa += 36;
		cPSa += 40;
		cPSa += 45;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 50;
		}
		cPSa += 52;
		cPSa += 57;
		cPSa += 62;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 64;
		}
		cPSa += 68;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 72;
		}
		cPSa += 74;
		cPSa += 77;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 84;
		}
		cPSa += 86;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 88;
		}
		cPSa += 92;
		for (int i0 = 0; i0 < 3; i0++) {
			valueB = 1950;
		}
		cPSa += 100;
		cPSa += 104;
		cPSa += 110;
		cPSa += 112;
		cPSa += 116;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 118;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 120;
		}
		cPSa--;
	}

	/**
	 * The last loop wins, leaving limit at valueB - valueA + 170; after main's earlier calls
	 * valueB is 1950 and valueA 0, giving 2120.
	 */
	public void FiveKLOC4method5(int cPSa, FiveKLOC3 three) {
		if (cPSa > 0 && cPSa < 1) {
			cPSa--;
		} else {
			cPSa--;
		}
		cPSa += 9;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 15;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 22;
		}
		cPSa += 26;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 28;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			limit = 1409;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 33;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 35;
		}
		cPSa += 38;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 42;
		}
		cPSa += 46;
		cPSa += 51;
		cPSa += 53;
		for (int i0 = 0; i0 < 3; i0++) {
			limit = -94;
		}
		cPSa += 62;
		cPSa += 67;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 71;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			limit = valueB - valueA - -170;
		}
		cPSa += 78;
		cPSa += 82;
		cPSa += 84;
		cPSa += 86;
		cPSa += 88;
		cPSa += 90;
		cPSa += 95;
		cPSa += 97;
		cPSa += 101;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 103;
		}
		cPSa += 108;
		cPSa += 114;
		for (int i0 = 0; i0 < 3; i0++) {
			cPSa += 118;
		}
		cPSa += 122;
		cPSa--;
	}

	/**
	 * Calls run in this order on one instance so field writes carry forward: method1's default
	 * case and method2's loop replace six, and method4's valueB reaches method5.
	 */
	public static void main(String[] args) {
		FiveKLOC4 four = new FiveKLOC4();
		four.FiveKLOC4method0(0, new FiveKLOC6(), 670, new FiveKLOC2(), new FiveKLOC6());
		four.FiveKLOC4method1(0, new FiveKLOC4(), 447, 575);
		four.FiveKLOC4method2(0, 367);
		FiveKLOC4method3(0, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC6(), 256, 64, 565, new FiveKLOC3(), 389, new FiveKLOC5());
		four.FiveKLOC4method4(0, new FiveKLOC4());
		four.FiveKLOC4method5(0, new FiveKLOC3());
	}

	/**
	 * v7 goes to method0, v12 and v11 to method1, v1 to method2, and v10, v12, v6 and v3 to
	 * method3.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12) {
		FiveKLOC4 four = new FiveKLOC4();
		four.FiveKLOC4method0(0, new FiveKLOC6(), v7, new FiveKLOC2(), new FiveKLOC6());
		four.FiveKLOC4method1(0, new FiveKLOC4(), v12, v11);
		four.FiveKLOC4method2(0, v1);
		FiveKLOC4method3(0, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC6(), v10, v12, v6, new FiveKLOC3(), v3, new FiveKLOC5());
		four.FiveKLOC4method4(0, new FiveKLOC4());
		four.FiveKLOC4method5(0, new FiveKLOC3());
	}
}
