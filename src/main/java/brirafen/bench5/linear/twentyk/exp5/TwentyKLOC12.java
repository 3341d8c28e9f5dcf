/*
 * Pushes two int inputs through a long fixed chain of integer comparisons, switches and
 * assignments in TwentyKLOC12method0. The lasting effect of that chain is on the four int fields
 * and the holder reference of one TwentyKLOC12 instance. main and singleEntry each create a fresh
 * instance, call TwentyKLOC12method0 on it, then call the static TwentyKLOC12method1 on its own.
 * TwentyKLOC12method0 also calls TwentyKLOC12method1 near its start to refill paramA or paramB,
 * and that method hands back its paramA argument unchanged because its guard can never hold. Each
 * step of TwentyKLOC12method0 reads the fields as earlier steps left them, so reordering or
 * dropping a step changes which later branches run.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * A fresh instance starts with valueA to valueD at 0 and holder at null, because the no-argument
 * constructor assigns nothing. Only TwentyKLOC12method0 changes these fields.
 */
public class TwentyKLOC12 {

	int valueA;

	int valueB;

	int valueC;

	/**
	 * Only ever assigned, each time to a newly created TwentyKLOC4 that replaces the previous
	 * reference. A single call can replace it many times.
	 */
	TwentyKLOC4 holder;

	int valueD;

	public TwentyKLOC12() {
	}

	/**
	 * Returns nothing; its result is the new state of valueA to valueD and holder. Take main's
	 * call on a fresh instance, with paramA 68 and paramB 335: the fields end at valueA 90, valueB
	 * 311, valueC -579 and valueD -837, and holder is non-null. The notes below give the
	 * intermediate values. A second call on the same instance starts from those values and can
	 * take other branches. recursionCounter and param7, param13 and param15 are locals, so adding
	 * to the counter or rebinding them never reaches the caller.
	 */
	public void TwentyKLOC12method0(int recursionCounter, int paramA, int paramB, TwentyKLOC15 param15,
			TwentyKLOC7 param7, TwentyKLOC13 param13) {
		// No int lies strictly between 0 and 1, so the else arm runs. Both arms subtract 1 anyway,
		// so the counter continues as its input minus 1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// Without overflow this reduces to paramA < 0. TwentyKLOC12method1 returns its paramA
		// argument, so this assignment leaves paramA as it was.
		if (paramB - paramA > paramA + paramB) {
			paramA = TwentyKLOC12.TwentyKLOC12method1(recursionCounter, paramA, param7);
		}
		// If the test fails, paramB becomes a copy of paramA, because TwentyKLOC12method1 returns
		// paramA. For main's 68 and 335, 321 <= -267 fails, so paramB becomes 68.
		if (paramB - 14 <= paramA - paramB) {
			paramA = TwentyKLOC12.TwentyKLOC12method1(recursionCounter, paramA, param7);
		} else {
			paramB = TwentyKLOC12.TwentyKLOC12method1(recursionCounter, paramA, param7);
		}
		// With main's input paramA - paramB is now 0, so case 0 adds 15 to the counter.
		switch (paramA - paramB) {
			case 0:
				recursionCounter = recursionCounter + 15;
				break;
			case 1:
				recursionCounter = recursionCounter + 17;
				break;
			case 2:
				// The paramB terms cancel exactly even with wraparound, so this sets valueC to 6
				// for any paramB.
				valueC = paramB - 468 - (paramB - 474);
				break;
			case 3:
				recursionCounter = recursionCounter + 22;
				break;
			default:
				recursionCounter = recursionCounter + 24;
				break;
		}
		// Without overflow this means valueB <= -288. On a fresh instance valueB is 0, so the else
		// arm sets valueC to paramA - 332, since paramB cancels: 68 - 332 = -264.
		if (valueC - valueB >= valueC + 288) {
			// paramA cancels, leaving valueA = 2 * paramB in wrapping arithmetic.
			valueA = paramB - paramA + (paramB + paramA);
		} else {
			valueC = paramB - 332 - (paramB - paramA);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 32;
		}
		if (valueA + valueD > paramA - 238 && paramB - paramA < paramA + 24) {
			recursionCounter = recursionCounter + 36;
		}
		// For main's values, 68 + 155 = 223 >= 0 + 8 holds, so only the local param7 is rebound
		// and paramB keeps 68.
		if (paramA + 155 >= valueA + 8) {
			param7 = new TwentyKLOC7();
		} else {
			paramB = paramA - paramB - (valueB + valueC);
		}
		for (int i = 0; i < 2; i++) {
			// Both loop passes test the same unchanged values, so the counter gains either 0 or 92
			// in total.
			if (valueD - 32 == paramA + 71) {
				recursionCounter = recursionCounter + 46;
			}
		}
		// For main's values the left side is -264 and the right side is 0 - 0 - (-264) = 264. The
		// test fails, so holder receives a new TwentyKLOC4.
		if (valueC + valueB >= valueA - valueB - (valueC + valueB)
				&& paramB - 161 <= paramB + paramA) {
			recursionCounter = recursionCounter + 51;
		} else {
			holder = new TwentyKLOC4();
		}
		// Selects on paramB + valueD. Main's values give 68 + 0 = 68, so the default adds 64.
		switch (paramB + valueD) {
			case 0:
				recursionCounter = recursionCounter + 53;
				break;
			case 1:
				recursionCounter = recursionCounter + 55;
				break;
			case 2:
				recursionCounter = recursionCounter + 57;
				break;
			case 3:
				param15 = new TwentyKLOC15();
				break;
			case 4:
				recursionCounter = recursionCounter + 62;
				break;
			default:
				recursionCounter = recursionCounter + 64;
				break;
		}
		// Both arms add 68, so the result of this test does not change the counter. The same holds
		// for each later if/else whose two arms add the same amount.
		if (paramA - paramB >= paramA - 29) {
			recursionCounter = recursionCounter + 68;
		} else {
			recursionCounter = recursionCounter + 68;
		}
		if (paramB - 280 <= paramA + 68) {
			recursionCounter = recursionCounter + 72;
		} else {
			holder = new TwentyKLOC4();
		}
		if (paramB - paramA != paramB + paramA) {
			recursionCounter = recursionCounter + 77;
		} else {
			recursionCounter = recursionCounter + 77;
		}
		for (int i = 0; i < 1; i++) {
			if (valueC - 207 > paramB + paramA) {
				valueB = paramB + 189 + (paramA - paramB);
			}
		}
		// The second clause reduces exactly to paramB != -425. The third reduces to valueD !=
		// -valueD, which fails only for valueD 0 or Integer.MIN_VALUE. On a fresh instance valueD
		// is 0, so valueB is not reassigned here.
		if (valueD + valueB != paramA + paramB
				&& paramA - paramB != paramA + 425
				&& valueB - valueD != valueB + valueD) {
			valueB = paramA - paramB - (valueB + valueA);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 91;
		}
		if (paramB + 245 < paramB - 134) {
			param15 = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++) {
			if (valueD + valueA != valueB - valueA) {
				recursionCounter = recursionCounter + 98;
			}
		}
		if (paramA + 269 == paramB - 213 && valueA + 259 != paramA - paramB) {
			recursionCounter = recursionCounter + 102;
		} else {
			recursionCounter = recursionCounter + 102;
		}
		if (paramB + 242 == paramB - paramA) {
			recursionCounter = recursionCounter + 104;
		}
		// The two sides differ by 775 even with wraparound, so they are never equal and param13 is
		// rebound on every call.
		if (paramB - 367 != paramB + 408) {
			param13 = new TwentyKLOC13();
		}
		if (paramB - 275 <= paramB + 297) {
			recursionCounter = recursionCounter + 109;
		}
		// Selects on paramA + valueA. Main's values give 68, so the default rebinds param13.
		switch (paramA + valueA) {
			case 0:
				param13 = new TwentyKLOC13();
				break;
			case 1:
				recursionCounter = recursionCounter + 114;
				break;
			case 2:
				recursionCounter = recursionCounter + 116;
				break;
			case 3:
				recursionCounter = recursionCounter + 118;
				break;
			case 4:
				// Equals 2 * paramA - paramB + 104 in wrapping arithmetic.
				valueD = paramA - paramB + (paramA + 104);
				break;
			case 5:
				recursionCounter = recursionCounter + 123;
				break;
			case 6:
				recursionCounter = recursionCounter + 125;
				break;
			case 7:
				recursionCounter = recursionCounter + 127;
				break;
			default:
				param13 = new TwentyKLOC13();
				break;
		}
		// Reduces exactly to paramA != -319.
		if (paramA + paramB != paramB - 319) {
			recursionCounter = recursionCounter + 132;
		}
		// Without overflow the test is valueB > valueA, since valueC cancels. It is checked twice
		// with the same values, so the counter gains 0 or 272.
		for (int i = 0; i < 2; i++) {
			if (valueB - valueC > valueA - valueC) {
				recursionCounter = recursionCounter + 136;
			}
		}
		if (paramA - paramB >= paramB + 105 && paramB + 454 > paramA - paramB) {
			recursionCounter = recursionCounter + 138;
		}
		if (paramA + 323 + (paramB + 402) >= valueC + valueB) {
			param15 = new TwentyKLOC15();
		}
		// For main's values, -311 >= 68 - 178 = -110 fails. The else arm then sets valueB to
		// paramA - 168 = -100, since paramB cancels.
		if (valueB - 311 >= paramA - 178) {
			// The (paramB + paramA) terms cancel, leaving valueD = paramB + 224.
			valueD = paramB + 224 - (paramB + paramA) + (paramB + paramA);
		} else {
			valueB = paramB + paramA - (paramB + 168);
		}
		// Reduces exactly to paramA == -101. For main's 68 the else arm rebinds param7.
		if (paramB - 101 == paramA + paramB) {
			recursionCounter = recursionCounter + 151;
		} else {
			param7 = new TwentyKLOC7();
		}
		// The right side equals 2 * paramB in wrapping arithmetic.
		if (valueB + valueD >= paramB - paramA + (paramB + paramA)) {
			recursionCounter = recursionCounter + 154;
		}
		switch (paramA - valueA) {
			case 0:
				// Runs only when paramA equals valueA, and then paramA becomes paramB + 273 +
				// valueA - valueC.
				paramA = paramB + 273 + (valueA - valueC);
				break;
			case 1:
				recursionCounter = recursionCounter + 159;
				break;
			case 2:
				recursionCounter = recursionCounter + 161;
				break;
			case 3:
				recursionCounter = recursionCounter + 163;
				break;
			default:
				recursionCounter = recursionCounter + 165;
				break;
		}
		switch (paramA + valueC) {
			case 0:
				recursionCounter = recursionCounter + 167;
				break;
			case 1:
				recursionCounter = recursionCounter + 169;
				break;
			case 2:
				recursionCounter = recursionCounter + 171;
				break;
			case 3:
				recursionCounter = recursionCounter + 173;
				break;
			default:
				param15 = new TwentyKLOC15();
				break;
		}
		// For main's values paramB - paramA is 68 - 68 = 0. Case 0 then sets paramB to 68 + 376 -
		// (-100 - (-264)) = 280, and later steps use this 280.
		switch (paramB - paramA) {
			case 0:
				paramB = paramA + 376 - (valueB - valueC);
				break;
			case 1:
				recursionCounter = recursionCounter + 181;
				break;
			case 2:
				param13 = new TwentyKLOC13();
				break;
			case 3:
				recursionCounter = recursionCounter + 186;
				break;
			default:
				recursionCounter = recursionCounter + 188;
				break;
		}
		if (paramA - 141 != paramB - paramA) {
			holder = new TwentyKLOC4();
		} else {
			param7 = new TwentyKLOC7();
		}
		// Without overflow this means paramB > -260.
		if (paramA - 260 < paramA + paramB) {
			recursionCounter = recursionCounter + 196;
		}
		if (valueD - valueA <= paramB - paramA) {
			holder = new TwentyKLOC4();
		} else {
			valueA = paramB - paramA + (paramA - 33);
		}
		if (paramB + paramA == valueB - 461) {
			// paramB cancels, leaving paramA = 169 - paramA.
			paramA = paramB + 169 - (paramB + paramA);
		} else {
			recursionCounter = recursionCounter + 207;
		}
		// Without overflow this means paramA <= -368.
		if (paramB - paramA >= paramB + 368) {
			recursionCounter = recursionCounter + 209;
		}
		// Reduces exactly to paramB != -18. The assignment then sets valueC to 0 because both
		// halves are equal. Main's values take it, so valueC goes from -264 to 0.
		if (paramA + 18 != paramA - paramB) {
			valueC = paramB - paramA - (paramB - paramA);
		}
		// For main's values the selector is 68 + (-100) + (280 - 0) = 248, so the default runs.
		switch (paramA + valueB + (paramB - valueD)) {
			case 0:
				// The two sums cancel, so case 0 sets paramA to 0.
				paramA = paramB + paramA - (paramB + paramA);
				break;
			case 1:
				valueC = paramA - paramB - (paramB - 375);
				break;
			case 2:
				recursionCounter = recursionCounter + 220;
				break;
			case 3:
				recursionCounter = recursionCounter + 222;
				break;
			case 4:
				recursionCounter = recursionCounter + 224;
				break;
			default:
				recursionCounter = recursionCounter + 226;
				break;
		}
		// For main's values paramB - 131 is 149, so the default runs.
		switch (paramB - 131) {
			case 0:
				holder = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 231;
				break;
			case 2:
				param13 = new TwentyKLOC13();
				break;
			default:
				// The inner expression is -2 * paramB, so this is valueD + valueB + 2 * paramB.
				// Main's values give 0 - 100 + 560 = 460.
				paramA = valueD + valueB - (paramA - paramB - (paramA + paramB));
				break;
		}
		switch (paramB + paramA) {
			case 0:
				recursionCounter = recursionCounter + 239;
				break;
			case 1:
				recursionCounter = recursionCounter + 241;
				break;
			case 2:
				recursionCounter = recursionCounter + 243;
				break;
			case 3:
				recursionCounter = recursionCounter + 245;
				break;
			case 4:
				recursionCounter = recursionCounter + 247;
				break;
			case 5:
				recursionCounter = recursionCounter + 249;
				break;
			case 6:
				recursionCounter = recursionCounter + 251;
				break;
			default:
				param15 = new TwentyKLOC15();
				break;
		}
		switch (paramB + valueC) {
			case 0:
				recursionCounter = recursionCounter + 256;
				break;
			case 1:
				recursionCounter = recursionCounter + 258;
				break;
			case 2:
				recursionCounter = recursionCounter + 260;
				break;
			case 3:
				recursionCounter = recursionCounter + 262;
				break;
			case 4:
				holder = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter = recursionCounter + 267;
				break;
			default:
				param15 = new TwentyKLOC15();
				break;
		}
		// The right side cancels to exactly 0. The test therefore asks whether valueA - 2 * valueB
		// - valueD + 141 is positive. Main's values give 0 + 200 - 0 + 141 = 341, so the counter
		// gains 272.
		if (valueA - valueB - (valueB + valueD - 141) > valueB - valueA
				+ (valueA - valueB)) {
			recursionCounter = recursionCounter + 272;
		}
		switch (paramA - paramB) {
			case 0:
				recursionCounter = recursionCounter + 274;
				break;
			case 1:
				valueD = paramB + 22 - (paramA - paramB);
				break;
			case 2:
				recursionCounter = recursionCounter + 279;
				break;
			default:
				recursionCounter = recursionCounter + 281;
				break;
		}
		// Without overflow this means paramB > 315. Main's 280 fails, so the else arm runs.
		if (paramA + 315 < paramA + paramB) {
			valueB = paramA + paramB - (paramB - 305);
		} else {
			recursionCounter = recursionCounter + 286;
		}
		if (paramA + 216 < paramB - 472) {
			recursionCounter = recursionCounter + 290;
		} else {
			recursionCounter = recursionCounter + 290;
		}
		if (valueD - valueC == paramB + 285) {
			recursionCounter = recursionCounter + 292;
		}
		if (paramA + 333 <= valueD - valueA) {
			recursionCounter = recursionCounter + 294;
		}
		switch (paramA - valueB) {
			case 0:
				// paramB cancels, leaving paramB = paramA - 370.
				paramB = paramB + paramA - (paramB + 370);
				break;
			case 1:
				recursionCounter = recursionCounter + 299;
				break;
			case 2:
				param7 = new TwentyKLOC7();
				break;
			default:
				recursionCounter = recursionCounter + 304;
				break;
		}
		switch (paramB - paramA) {
			case 0:
				holder = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 309;
				break;
			case 2:
				recursionCounter = recursionCounter + 311;
				break;
			case 3:
				recursionCounter = recursionCounter + 313;
				break;
			case 4:
				recursionCounter = recursionCounter + 315;
				break;
			case 5:
				valueC = paramA - paramB + (paramB + paramA);
				break;
			case 6:
				param13 = new TwentyKLOC13();
				break;
			case 7:
				valueB = paramB - 160 - (paramA - paramB);
				break;
			case 8:
				recursionCounter = recursionCounter + 326;
				break;
			default:
				recursionCounter = recursionCounter + 328;
				break;
		}
		if (paramB + paramA <= paramB - 235) {
			recursionCounter = recursionCounter + 332;
		} else {
			recursionCounter = recursionCounter + 332;
		}
		// paramA cancels, so the selector is valueB - valueD. Main's values give -100, so the
		// default rebinds param13.
		switch (paramA - valueD - (paramA - valueB)) {
			case 0:
				recursionCounter = recursionCounter + 334;
				break;
			case 1:
				recursionCounter = recursionCounter + 336;
				break;
			case 2:
				recursionCounter = recursionCounter + 338;
				break;
			case 3:
				recursionCounter = recursionCounter + 340;
				break;
			default:
				param13 = new TwentyKLOC13();
				break;
		}
		switch (paramA - paramB) {
			case 0:
				// Runs when paramA equals paramB, so the first term is 0 and valueB becomes paramB
				// + 256.
				valueB = paramA - paramB + (paramB + 256);
				break;
			case 1:
				recursionCounter = recursionCounter + 348;
				break;
			case 2:
				recursionCounter = recursionCounter + 350;
				break;
			case 3:
				valueD = paramB - 63 + (valueC + valueA);
				break;
			case 4:
				recursionCounter = recursionCounter + 355;
				break;
			case 5:
				recursionCounter = recursionCounter + 357;
				break;
			default:
				recursionCounter = recursionCounter + 359;
				break;
		}
		// The right side is 2 * paramA. For main's values -100 + 0 <= 920 holds, so holder gets a
		// new TwentyKLOC4 and valueB keeps -100.
		if (valueB + valueD <= paramB + paramA - (paramB - paramA)) {
			holder = new TwentyKLOC4();
		} else {
			valueB = valueB + valueA - (paramB + paramA);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 367;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 369;
		}
		if (paramA - 55 <= paramB - paramA) {
			recursionCounter = recursionCounter + 371;
		}
		for (int i = 0; i < 1; i++) {
			if (paramA + paramB != paramB - 331) {
				param7 = new TwentyKLOC7();
			}
		}
		// Each pass maps paramA to (valueB - valueA + paramB) - paramA. Nothing else changes
		// between passes, so applying it twice restores the starting value exactly. Main's values
		// go from 460 to -100 - 0 - 180 = -280, then back to 460.
		for (int i = 0; i < 2; i++) {
			paramA = valueB - valueA - (paramA - paramB);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 381;
		}
		for (int i = 0; i < 2; i++) {
			// When the test holds, valueC is set to 0 because the two sums are equal. The second
			// pass repeats this with unchanged values.
			if (valueD + 49 < paramA + 93) {
				valueC = paramB + paramA - (paramA + paramB);
			}
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to 2 * paramA - paramB - 467. Main's values give 920 - 280 - 467 = 173.
			valueA = paramA - 467 - (paramB - paramA);
		}
		switch (paramB + valueA) {
			case 0:
				recursionCounter = recursionCounter + 391;
				break;
			case 1:
				recursionCounter = recursionCounter + 393;
				break;
			default:
				holder = new TwentyKLOC4();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (valueA - 333 == paramA + paramB) {
				recursionCounter = recursionCounter + 400;
			}
		}
		for (int i = 0; i < 1; i++) {
			// Main's values give 460 - 255 + (-100 - 173) = -68, so paramA is negative for the
			// remaining steps.
			paramA = paramA - 255 + (valueB - valueA);
		}
		if (paramA - 307 >= paramB - 44) {
			recursionCounter = recursionCounter + 407;
		} else {
			recursionCounter = recursionCounter + 407;
		}
		if (paramA - 488 <= paramB + 89) {
			recursionCounter = recursionCounter + 409;
		}
		for (int i = 0; i < 2; i++) {
			// The right side is 2 * paramA - 387. Main's values give -100 - 0 >= -523, so both
			// passes add 413.
			if (valueB - valueC >= paramA - 427 + (paramA + 40)) {
				recursionCounter = recursionCounter + 413;
			}
		}
		if (paramB - paramA >= paramA + paramB) {
			recursionCounter = recursionCounter + 417;
		} else {
			recursionCounter = recursionCounter + 417;
		}
		// Cases 0 to 5 need paramA between -458 and -453. Main's -68 gives 390, so the default
		// runs.
		switch (paramA + 458) {
			case 0:
				recursionCounter = recursionCounter + 419;
				break;
			case 1:
				valueB = paramB - 150 - (paramB - paramA);
				break;
			case 2:
				recursionCounter = recursionCounter + 424;
				break;
			case 3:
				recursionCounter = recursionCounter + 426;
				break;
			case 4:
				recursionCounter = recursionCounter + 428;
				break;
			case 5:
				recursionCounter = recursionCounter + 430;
				break;
			default:
				recursionCounter = recursionCounter + 432;
				break;
		}
		if (paramA + 345 >= paramA + paramB) {
			recursionCounter = recursionCounter + 434;
		}
		// Without overflow the first clause reduces to valueC + valueD <= paramA + 448. Main's
		// values pass it (0 <= 380) but fail the second clause (-100 > 646), so nothing is added.
		if (valueC + valueD <= paramB + paramA - (paramB - 448)
				&& valueC + valueB > paramB + 366) {
			recursionCounter = recursionCounter + 436;
		}
		// Each case fixes the sum, which the assignments use. Case 1 sets paramA to paramA -
		// paramB, and case 2 sets paramA to 2 + 2 = 4. Case 3 sets paramB to paramA - 397, and
		// case 6 sets paramA to 2 * (paramB - paramA). Main's sum is 212, so the default runs.
		switch (paramA + paramB) {
			case 0:
				recursionCounter = recursionCounter + 438;
				break;
			case 1:
				paramA = paramA - paramB - (paramB + paramA) + (paramA + paramB);
				break;
			case 2:
				paramA = paramB + paramA + (paramA + paramB);
				break;
			case 3:
				paramB = paramA - 400 + (paramA + paramB);
				break;
			case 4:
				recursionCounter = recursionCounter + 449;
				break;
			case 5:
				recursionCounter = recursionCounter + 451;
				break;
			case 6:
				paramA = paramB - paramA - (paramA - paramB);
				break;
			default:
				recursionCounter = recursionCounter + 456;
				break;
		}
		if (paramB - 214 > paramA + 202) {
			recursionCounter = recursionCounter + 458;
		}
		// Main's -68 gives -23, so the default sets valueA to 2 * paramB - 470 = 560 - 470 = 90.
		switch (paramA + 45) {
			case 0:
				recursionCounter = recursionCounter + 460;
				break;
			case 1:
				recursionCounter = recursionCounter + 462;
				break;
			case 2:
				recursionCounter = recursionCounter + 464;
				break;
			case 3:
				recursionCounter = recursionCounter + 466;
				break;
			case 4:
				recursionCounter = recursionCounter + 468;
				break;
			default:
				valueA = paramB + 40 + (paramB - 510);
				break;
		}
		// paramA cancels on the left, so this asks whether paramB - 327 > paramA + 369. Main's
		// values give -47 > 301, which is false.
		if (paramB + paramA - (paramA + 327) > paramA + 369) {
			valueC = paramB + paramA
					- (paramA + paramB + (paramB - 359));
		} else {
			recursionCounter = recursionCounter + 476;
		}
		// Without overflow this reduces to paramA + paramB > 0. Main's 212 passes, so param13 is
		// rebound.
		if (paramA - paramB - (paramA + paramB) < paramA - paramB) {
			param13 = new TwentyKLOC13();
		} else {
			recursionCounter = recursionCounter + 481;
		}
		// For main's values, 212 <= 90 - (-100) = 190 fails. valueB then becomes paramA + 379 =
		// 311, since paramB cancels.
		if (paramA + paramB <= valueA - valueB) {
			valueB = paramB + paramA + (valueB - valueD);
		} else {
			valueB = paramB + paramA - (paramB - 379);
		}
		if (paramA - paramB < valueA + 31) {
			recursionCounter = recursionCounter + 489;
		}
		if (valueC + 485 != paramA - paramB) {
			holder = new TwentyKLOC4();
		}
		switch (paramB + paramA) {
			case 0:
				param7 = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter = recursionCounter + 497;
				break;
			case 2:
				recursionCounter = recursionCounter + 499;
				break;
			case 3:
				recursionCounter = recursionCounter + 501;
				break;
			case 4:
				recursionCounter = recursionCounter + 503;
				break;
			case 5:
				recursionCounter = recursionCounter + 505;
				break;
			default:
				recursionCounter = recursionCounter + 507;
				break;
		}
		if (paramA - paramB == valueC - valueB) {
			recursionCounter = recursionCounter + 509;
		}
		// Reduces to paramB != -paramB, which fails only for 0 and Integer.MIN_VALUE. Main's 280
		// passes, so valueD becomes 212 - (0 + 328) = -116.
		if (paramA - paramB != paramB + paramA) {
			valueD = paramA + paramB - (valueD + 328);
		}
		for (int i = 0; i < 2; i++) {
			holder = new TwentyKLOC4();
		}
		if (paramB - paramA < paramA + paramB) {
			recursionCounter = recursionCounter + 519;
		} else {
			recursionCounter = recursionCounter + 519;
		}
		// Main's values give 280 + 311 = 591. The default then sets valueC to paramA - 511 = -579,
		// since paramB cancels.
		switch (paramB + valueB) {
			case 0:
				recursionCounter = recursionCounter + 521;
				break;
			case 1:
				holder = new TwentyKLOC4();
				break;
			case 2:
				valueC = paramA - 257;
				break;
			case 3:
				recursionCounter = recursionCounter + 529;
				break;
			case 4:
				valueB = paramA + paramB + 428
						+ (paramB - 369);
				break;
			case 5:
				recursionCounter = recursionCounter + 534;
				break;
			case 6:
				recursionCounter = recursionCounter + 536;
				break;
			case 7:
				recursionCounter = recursionCounter + 538;
				break;
			default:
				valueC = paramB - 511 + (paramA - paramB);
				break;
		}
		// Without overflow this means paramA >= -455. Otherwise paramA becomes 2 * paramA - 369.
		if (paramB - 455 <= paramA + paramB) {
			recursionCounter = recursionCounter + 545;
		} else {
			paramA = paramA - 240 + (paramA - 129);
		}
		// Main's values give -68 + (-116) = -184. The default then sets valueD to 90 + (-579) -
		// (280 - (-68)) = -837.
		switch (paramA + valueD) {
			case 0:
				param15 = new TwentyKLOC15();
				break;
			case 1:
				recursionCounter = recursionCounter + 551;
				break;
			case 2:
				recursionCounter = recursionCounter + 553;
				break;
			case 3:
				recursionCounter = recursionCounter + 555;
				break;
			case 4:
				recursionCounter = recursionCounter + 557;
				break;
			case 5:
				recursionCounter = recursionCounter + 559;
				break;
			default:
				valueD = valueA + valueC - (paramB - paramA);
				break;
		}
		switch (paramB - paramA) {
			case 0:
				recursionCounter = recursionCounter + 564;
				break;
			case 1:
				recursionCounter = recursionCounter + 566;
				break;
			case 2:
				recursionCounter = recursionCounter + 568;
				break;
			default:
				recursionCounter = recursionCounter + 570;
				break;
		}
		// For main's values, 39 != -348 and -11 >= -579 - 311 = -890 both hold, so holder is
		// replaced once more.
		if (paramB - 241 != paramA - paramB
				&& paramB - 291 >= valueC - valueB) {
			holder = new TwentyKLOC4();
		}
		switch (paramA - valueD) {
			case 0:
				recursionCounter = recursionCounter + 575;
				break;
			case 1:
				recursionCounter = recursionCounter + 577;
				break;
			case 2:
				// Runs when paramA equals valueD + 2, and sets paramB to 2 * paramA + 410 -
				// paramB.
				paramB = paramA + 410 - (paramB - paramA);
				break;
			case 3:
				valueB = paramA - paramB + (paramA + paramB);
				break;
			case 4:
				holder = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter = recursionCounter + 588;
				break;
			case 6:
				recursionCounter = recursionCounter + 590;
				break;
			default:
				recursionCounter = recursionCounter + 592;
				break;
		}
		// The method ends here with no return value. The caller sees only the field changes above.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Returns paramA; every other change it makes goes to its own parameters, which are locals.
	 * TwentyKLOC12method0 uses the returned value to set paramA or paramB. main and singleEntry
	 * call it with a counter of 0.
	 */
	public static int TwentyKLOC12method1(int recursionCounter, int paramA, TwentyKLOC7 param7) {
		// No int is both greater than 0 and less than 1, so for every argument the block is
		// skipped. paramA then comes back exactly as passed; main's 436 returns 436.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			if (paramA + 6 < paramA + 448) {
				recursionCounter = recursionCounter + 6;
			}
			switch (paramA + 45) {
				case 0:
					recursionCounter = recursionCounter + 8;
					break;
				case 1:
					paramA = paramA + 391 + (paramA + 351);
					break;
				case 2:
					paramA = 343;
					break;
				case 3:
					recursionCounter = recursionCounter + 15;
					break;
				case 4:
					recursionCounter = recursionCounter + 17;
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			// The right side collapses to 990, so without overflow this asks whether paramA <
			// 1321. paramA then becomes 178.
			if (paramA - 331 < paramA + 489 - (paramA - 501)) {
				paramA = 178;
			}
			if (paramA - 206 > paramA - 428) {
				recursionCounter = recursionCounter + 24;
			}
			for (int i = 0; i < 2; i++) {
				param7 = new TwentyKLOC7();
			}
			if (paramA + 163 > paramA + 432) {
				param7 = new TwentyKLOC7();
			} else {
				recursionCounter = recursionCounter + 32;
			}
			if (paramA + 318 - (paramA + 488) != paramA + 465) {
				recursionCounter = recursionCounter + 36;
			} else {
				recursionCounter = recursionCounter + 36;
			}
			switch (paramA - 203) {
				case 0:
					paramA = paramA - 199 + (paramA - 300);
					break;
				case 1:
					recursionCounter = recursionCounter + 41;
					break;
				case 2:
					recursionCounter = recursionCounter + 43;
					break;
				case 3:
					recursionCounter = recursionCounter + 45;
					break;
				case 4:
					param7 = new TwentyKLOC7();
					break;
				case 5:
					recursionCounter = recursionCounter + 50;
					break;
				case 6:
					recursionCounter = recursionCounter + 52;
					break;
				case 7:
					recursionCounter = recursionCounter + 54;
					break;
				case 8:
					recursionCounter = recursionCounter + 56;
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			if (paramA - 310 != paramA + 368 && paramA + 429 + (paramA - 49) > paramA + 5
					&& paramA - 115 >= paramA + 207) {
				recursionCounter = recursionCounter + 63;
			}
			switch (paramA + 393) {
				case 0:
					recursionCounter = recursionCounter + 65;
					break;
				case 1:
					recursionCounter = recursionCounter + 67;
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			if (paramA - 98 == paramA + 390) {
				recursionCounter = recursionCounter + 74;
			} else {
				param7 = new TwentyKLOC7();
			}
			// paramA cancels exactly, so the selector is always 334 and the default adds 94.
			switch (paramA + 92 - (paramA - 242)) {
				case 0:
					param7 = new TwentyKLOC7();
					break;
				case 1:
					recursionCounter = recursionCounter + 80;
					break;
				case 2:
					recursionCounter = recursionCounter + 82;
					break;
				case 3:
					recursionCounter = recursionCounter + 84;
					break;
				case 4:
					recursionCounter = recursionCounter + 86;
					break;
				case 5:
					recursionCounter = recursionCounter + 88;
					break;
				case 6:
					recursionCounter = recursionCounter + 90;
					break;
				case 7:
					recursionCounter = recursionCounter + 92;
					break;
				default:
					recursionCounter = recursionCounter + 94;
					break;
			}
			if (paramA - 459 < paramA - 491 && paramA + 507 <= paramA - 405) {
				recursionCounter = recursionCounter + 98;
			}
			if (paramA + 28 == paramA + 298 || paramA - 410 <= paramA + 61) {
				recursionCounter = recursionCounter + 100;
			}
			switch (paramA + 2) {
				case 0:
					recursionCounter = recursionCounter + 102;
					break;
				case 1:
					paramA = paramA + 318 - (paramA + 425);
					break;
				case 2:
					recursionCounter = recursionCounter + 107;
					break;
				case 3:
					recursionCounter = recursionCounter + 109;
					break;
				default:
					recursionCounter = recursionCounter + 111;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA + 28 != paramA - 432 && paramA + 379 != paramA + 435) {
					// paramA cancels, so this sets paramA to -980 whatever it held.
					paramA = paramA - 488 - (paramA + 492);
				}
			}
			switch (paramA - 384) {
				case 0:
					recursionCounter = recursionCounter + 120;
					break;
				case 1:
					recursionCounter = recursionCounter + 122;
					break;
				case 2:
					recursionCounter = recursionCounter + 124;
					break;
				default:
					paramA = paramA + 380 + (paramA + 375);
					break;
			}
			switch (paramA + 171) {
				case 0:
					recursionCounter = recursionCounter + 129;
					break;
				case 1:
					recursionCounter = recursionCounter + 131;
					break;
				case 2:
					// Sets paramA to 491, since the paramA terms cancel.
					paramA = paramA + 418 - (paramA - 73);
					break;
				case 3:
					recursionCounter = recursionCounter + 136;
					break;
				default:
					recursionCounter = recursionCounter + 138;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA - 25 == paramA - 423) {
					recursionCounter = recursionCounter + 142;
				}
			}
			if (paramA + 400 > paramA + 58) {
				recursionCounter = recursionCounter + 144;
			}
			switch (paramA + 427) {
				case 0:
					param7 = new TwentyKLOC7();
					break;
				case 1:
					paramA = paramA + 5 + (paramA - 86);
					break;
				case 2:
					paramA = paramA - 100 + (paramA - 136);
					break;
				default:
					paramA = paramA - 44;
					break;
			}
			if (paramA + 512 == paramA - 384) {
				param7 = new TwentyKLOC7();
			}
			if (paramA - 371 <= paramA + 137) {
				recursionCounter = recursionCounter + 163;
			} else {
				recursionCounter = recursionCounter + 163;
			}
			if (paramA - 308 < paramA - 230) {
				recursionCounter = recursionCounter + 167;
			} else {
				// Sets paramA to -345 whatever it held.
				paramA = paramA + 79 - (paramA + 424);
			}
			if (paramA - 76 == paramA + 338) {
				recursionCounter = recursionCounter + 172;
			} else {
				recursionCounter = recursionCounter + 172;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA + 379 == paramA - 162) {
					recursionCounter = recursionCounter + 176;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (paramA - 315 <= paramA + 508) {
					// Sets paramA to -604, since the paramA terms cancel.
					paramA = paramA - 304 - (paramA + 300);
				}
			}
			if (paramA - 212 < paramA - 266) {
				recursionCounter = recursionCounter + 185;
			} else {
				recursionCounter = recursionCounter + 185;
			}
			if (paramA - 77 < paramA + 378) {
				recursionCounter = recursionCounter + 189;
			} else {
				recursionCounter = recursionCounter + 189;
			}
			if (paramA + 424 < paramA + 466) {
				recursionCounter = recursionCounter + 191;
			}
			if (paramA - 84 <= paramA - 137) {
				paramA = paramA + 244 + (paramA + 476);
			}
			for (int i = 0; i < 1; i++) {
				// Sets paramA to 22, as the paramA terms cancel.
				paramA = paramA + 178 - (paramA + 156);
			}
			for (int i = 0; i < 2; i++) {
				if (paramA + 222 <= paramA - 217) {
					paramA = paramA + 221 - (paramA - 352);
				}
			}
			if (paramA + 35 != paramA - 44) {
				param7 = new TwentyKLOC7();
			}
			if (paramA - 239 != paramA + 312) {
				recursionCounter = recursionCounter + 209;
			} else {
				recursionCounter = recursionCounter + 209;
			}
			if (paramA - 359 <= paramA - 244) {
				param7 = new TwentyKLOC7();
			}
			if (paramA - 52 == paramA - 321) {
				recursionCounter = recursionCounter + 214;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 216;
			}
			switch (paramA - 279) {
				case 0:
					recursionCounter = recursionCounter + 218;
					break;
				case 1:
					recursionCounter = recursionCounter + 220;
					break;
				case 2:
					recursionCounter = recursionCounter + 222;
					break;
				case 3:
					paramA = paramA + 118 + (paramA + 9);
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			switch (paramA + 394) {
				case 0:
					recursionCounter = recursionCounter + 230;
					break;
				case 1:
					recursionCounter = recursionCounter + 232;
					break;
				case 2:
					recursionCounter = recursionCounter + 234;
					break;
				case 3:
					recursionCounter = recursionCounter + 236;
					break;
				default:
					recursionCounter = recursionCounter + 238;
					break;
			}
			if (paramA - 510 >= paramA + 117) {
				recursionCounter = recursionCounter + 242;
			} else {
				// Sets paramA to -357 whatever it held.
				paramA = paramA - 134 - (paramA + 223);
			}
			if (paramA - 179 != paramA - 383) {
				recursionCounter = recursionCounter + 247;
			} else {
				param7 = new TwentyKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				if (paramA - 366 > paramA - 358) {
					paramA = paramA + 183 + (paramA + 343) + (paramA - 51);
				}
			}
			for (int i = 0; i < 1; i++) {
				param7 = new TwentyKLOC7();
			}
			if (paramA + 375 == paramA - 271) {
				recursionCounter = recursionCounter + 260;
			} else {
				recursionCounter = recursionCounter + 260;
			}
			if (paramA + 336 >= paramA - 336) {
				recursionCounter = recursionCounter + 262;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 264;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA - 53 > paramA + 409) {
					recursionCounter = recursionCounter + 268;
				}
			}
			switch (paramA - 464) {
				case 0:
					param7 = new TwentyKLOC7();
					break;
				case 1:
					recursionCounter = recursionCounter + 273;
					break;
				case 2:
					recursionCounter = recursionCounter + 275;
					break;
				case 3:
					recursionCounter = recursionCounter + 277;
					break;
				case 4:
					recursionCounter = recursionCounter + 279;
					break;
				case 5:
					param7 = new TwentyKLOC7();
					break;
				case 6:
					recursionCounter = recursionCounter + 284;
					break;
				default:
					recursionCounter = recursionCounter + 286;
					break;
			}
			if (paramA + 149 <= paramA - 273) {
				recursionCounter = recursionCounter + 290;
			} else {
				paramA = paramA + 403 + (paramA - 349);
			}
			switch (paramA - 200) {
				case 0:
					recursionCounter = recursionCounter + 293;
					break;
				case 1:
					paramA = paramA + 143 - (paramA + 173);
					break;
				case 2:
					param7 = new TwentyKLOC7();
					break;
				case 3:
					recursionCounter = recursionCounter + 301;
					break;
				case 4:
					recursionCounter = recursionCounter + 303;
					break;
				default:
					recursionCounter = recursionCounter + 305;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA + 460 < paramA - 289) {
					paramA = paramA - 457 - (paramA - 305);
				}
			}
			switch (paramA - 426) {
				case 0:
					recursionCounter = recursionCounter + 312;
					break;
				case 1:
					recursionCounter = recursionCounter + 314;
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			if (paramA - 362 < paramA - 412) {
				recursionCounter = recursionCounter + 321;
			} else {
				recursionCounter = recursionCounter + 321;
			}
			if (paramA - 33 != paramA + 51) {
				// Sets paramA to -160 whatever it held.
				paramA = paramA - 255 - (paramA - 95);
			} else {
				param7 = new TwentyKLOC7();
			}
			if (paramA - 110 < paramA - 81) {
				recursionCounter = recursionCounter + 331;
			} else {
				param7 = new TwentyKLOC7();
			}
			switch (paramA + 350) {
				case 0:
					recursionCounter = recursionCounter + 334;
					break;
				case 1:
					recursionCounter = recursionCounter + 336;
					break;
				case 2:
					recursionCounter = recursionCounter + 338;
					break;
				default:
					paramA = paramA - 294;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA - 332 != paramA + 505) {
					recursionCounter = recursionCounter + 345;
				}
			}
			if (paramA - 311 > paramA - 337) {
				param7 = new TwentyKLOC7();
			} else {
				param7 = new TwentyKLOC7();
			}
			if (paramA + 25 == paramA - 156) {
				recursionCounter = recursionCounter + 355;
			} else {
				recursionCounter = recursionCounter + 355;
			}
			if (paramA + 476 != paramA + 260) {
				param7 = new TwentyKLOC7();
			}
			if (paramA + 244 != paramA + 272) {
				param7 = new TwentyKLOC7();
			} else {
				param7 = new TwentyKLOC7();
			}
			if (paramA - 39 <= paramA - 344) {
				recursionCounter = recursionCounter + 366;
			}
			if (paramA + 113 != paramA + 427) {
				// The two sides differ by 314, so this assignment always runs and sets paramA to
				// 371. From here paramA no longer depends on the input. The next test (391 <= 459)
				// gives 244, and the switch below takes its default with 706 and gives 221.
				paramA = paramA - 72 - (paramA - 443);
			}
			if (paramA + 20 <= paramA + 88) {
				paramA = paramA + 7 - (paramA - 237);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 374;
			}
			for (int i = 0; i < 1; i++) {
				param7 = new TwentyKLOC7();
			}
			switch (paramA + 462) {
				case 0:
					recursionCounter = recursionCounter + 379;
					break;
				case 1:
					recursionCounter = recursionCounter + 381;
					break;
				case 2:
					recursionCounter = recursionCounter + 383;
					break;
				case 3:
					paramA = paramA - 328 + (paramA - 449);
					break;
				default:
					paramA = paramA + 384 - (paramA + 163);
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 391;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA - 288 < paramA - 274) {
					param7 = new TwentyKLOC7();
				}
			}
			if (paramA + 496 + (paramA + 283) > paramA - 83) {
				recursionCounter = recursionCounter + 400;
			} else {
				recursionCounter = recursionCounter + 400;
			}
			switch (paramA - 149) {
				case 0:
					recursionCounter = recursionCounter + 402;
					break;
				case 1:
					recursionCounter = recursionCounter + 404;
					break;
				case 2:
					recursionCounter = recursionCounter + 406;
					break;
				case 3:
					recursionCounter = recursionCounter + 408;
					break;
				default:
					// With paramA 221 the selector is 72, so this default sets paramA to -392.
					paramA = paramA + 22 - (paramA + 414);
					break;
			}
			if (paramA - 456 > paramA + 217) {
				recursionCounter = recursionCounter + 413;
			}
			if (paramA - 393 == paramA + 496) {
				recursionCounter = recursionCounter + 415;
			}
			switch (paramA - 464) {
				case 0:
					recursionCounter = recursionCounter + 417;
					break;
				case 1:
					recursionCounter = recursionCounter + 419;
					break;
				case 2:
					recursionCounter = recursionCounter + 421;
					break;
				case 3:
					recursionCounter = recursionCounter + 423;
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			if (paramA + 222 != paramA - 213) {
				recursionCounter = recursionCounter + 430;
			} else {
				recursionCounter = recursionCounter + 430;
			}
			if (paramA + 94 != paramA - 189) {
				recursionCounter = recursionCounter + 432;
			}
			if (paramA + 255 >= paramA - 385) {
				param7 = new TwentyKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 437;
			}
			switch (paramA - 468) {
				case 0:
					recursionCounter = recursionCounter + 439;
					break;
				case 1:
					recursionCounter = recursionCounter + 441;
					break;
				case 2:
					param7 = new TwentyKLOC7();
					break;
				case 3:
					param7 = new TwentyKLOC7();
					break;
				case 4:
					paramA = paramA + 114 + (paramA + 168);
					break;
				case 5:
					recursionCounter = recursionCounter + 452;
					break;
				case 6:
					recursionCounter = recursionCounter + 454;
					break;
				case 7:
					recursionCounter = recursionCounter + 456;
					break;
				default:
					recursionCounter = recursionCounter + 458;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 460;
			}
			if (paramA + 62 >= paramA - 52) {
				recursionCounter = recursionCounter + 462;
			}
			switch (paramA - 118) {
				case 0:
					param7 = new TwentyKLOC7();
					break;
				case 1:
					recursionCounter = recursionCounter + 467;
					break;
				case 2:
					recursionCounter = recursionCounter + 469;
					break;
				case 3:
					recursionCounter = recursionCounter + 471;
					break;
				default:
					recursionCounter = recursionCounter + 473;
					break;
			}
			switch (paramA + 157) {
				case 0:
					recursionCounter = recursionCounter + 475;
					break;
				case 1:
					recursionCounter = recursionCounter + 477;
					break;
				default:
					recursionCounter = recursionCounter + 479;
					break;
			}
			if (paramA + 386 >= paramA - 243) {
				recursionCounter = recursionCounter + 483;
			} else {
				recursionCounter = recursionCounter + 483;
			}
			if (paramA - 231 != paramA + 61) {
				param7 = new TwentyKLOC7();
			} else {
				paramA = paramA - 453;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 491;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA + 84 + (paramA - 139) == paramA - 417) {
					paramA = paramA + 284 + (paramA - 14);
				}
			}
			switch (paramA + 251) {
				case 0:
					recursionCounter = recursionCounter + 498;
					break;
				case 1:
					recursionCounter = recursionCounter + 500;
					break;
				case 2:
					param7 = new TwentyKLOC7();
					break;
				case 3:
					recursionCounter = recursionCounter + 505;
					break;
				case 4:
					recursionCounter = recursionCounter + 507;
					break;
				case 5:
					recursionCounter = recursionCounter + 509;
					break;
				case 6:
					recursionCounter = recursionCounter + 511;
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			if (paramA - 436 == paramA + 7) {
				paramA = paramA + 375 + (paramA + 470);
			} else {
				recursionCounter = recursionCounter + 519;
			}
			for (int i = 0; i < 1; i++) {
				// The left side equals -paramA - 285. With paramA -392 that is 107 against 505 -
				// 392 = 113, so paramA becomes -852.
				if (paramA + 7 - (paramA + 36 + (paramA + 256)) < paramA + 505) {
					paramA = paramA - 460;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 526;
			}
			switch (paramA - 182) {
				case 0:
					param7 = new TwentyKLOC7();
					break;
				case 1:
					recursionCounter = recursionCounter + 531;
					break;
				default:
					recursionCounter = recursionCounter + 533;
					break;
			}
			switch (paramA - 453) {
				case 0:
					param7 = new TwentyKLOC7();
					break;
				case 1:
					recursionCounter = recursionCounter + 538;
					break;
				case 2:
					paramA = paramA - 441 - (paramA - 61);
					break;
				case 3:
					param7 = new TwentyKLOC7();
					break;
				case 4:
					recursionCounter = recursionCounter + 546;
					break;
				case 5:
					recursionCounter = recursionCounter + 548;
					break;
				case 6:
					recursionCounter = recursionCounter + 550;
					break;
				default:
					param7 = new TwentyKLOC7();
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (paramA - 494 >= paramA - 122 && paramA - 73 <= paramA + 452) {
					recursionCounter = recursionCounter + 557;
				}
			}
			if (paramA - 211 <= paramA - 243) {
				recursionCounter = recursionCounter + 559;
			}
			if (paramA - 107 + (paramA + 171) <= paramA + 146) {
				recursionCounter = recursionCounter + 563;
			} else {
				param7 = new TwentyKLOC7();
			}
			if (paramA - 406 <= paramA + 159) {
				recursionCounter = recursionCounter + 566;
			}
			if (paramA - 499 > paramA + 341) {
				param7 = new TwentyKLOC7();
			}
			if (paramA + 197 - (paramA + 395) <= paramA + 72) {
				param7 = new TwentyKLOC7();
			} else {
				recursionCounter = recursionCounter + 574;
			}
			for (int i = 0; i < 1; i++) {
				param7 = new TwentyKLOC7();
			}
			switch (paramA + 264) {
				case 0:
					paramA = paramA - 272 - (paramA - 310);
					break;
				case 1:
					recursionCounter = recursionCounter + 582;
					break;
				default:
					recursionCounter = recursionCounter + 584;
					break;
			}
			// With paramA -852 the selector is -1014. The default then sets paramA to 2 * paramA +
			// 101 = -1603.
			switch (paramA - 162) {
				case 0:
					recursionCounter = recursionCounter + 586;
					break;
				case 1:
					recursionCounter = recursionCounter + 588;
					break;
				case 2:
					recursionCounter = recursionCounter + 590;
					break;
				case 3:
					recursionCounter = recursionCounter + 592;
					break;
				case 4:
					recursionCounter = recursionCounter + 594;
					break;
				default:
					paramA = paramA + 385 + (paramA - 284);
					break;
			}
		}
		return paramA;
	}

	/**
	 * Runs one fixed case: a fresh instance with paramA 68 and paramB 335. It then calls
	 * TwentyKLOC12method1 with 436, whose returned 436 is dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC12 d = new TwentyKLOC12();
		d.TwentyKLOC12method0(0, 68, 335, new TwentyKLOC15(), new TwentyKLOC7(),
				new TwentyKLOC13());
		TwentyKLOC12.TwentyKLOC12method1(0, 436, new TwentyKLOC7());
	}

	/**
	 * Feeds three of its arguments into the same two calls as main. g becomes paramA and e becomes
	 * paramB of TwentyKLOC12method0 on a new instance, and b becomes paramA of
	 * TwentyKLOC12method1.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k) {
		TwentyKLOC12 obj = new TwentyKLOC12();
		obj.TwentyKLOC12method0(0, g, e, new TwentyKLOC15(), new TwentyKLOC7(),
				new TwentyKLOC13());
		TwentyKLOC12.TwentyKLOC12method1(0, b, new TwentyKLOC7());
	}
}
