/*
 * Runs a fixed sequence of integer comparisons, switch dispatches and object constructions over
 * the int fields valueA to valueD and five reference fields, steered by the int arguments of five
 * numbered methods. main and singleEntry each build a fresh instance, whose fields start at zero,
 * and call TwentyKLOC1method0 through TwentyKLOC1method4 in order on it, so field values written
 * by an earlier call steer the branches of later ones. TwentyKLOC1method0 and TwentyKLOC1method1
 * call TwentyKLOC1method2, and TwentyKLOC1method1 calls the static TwentyKLOC1method3, which sees
 * only its arguments. Ints and references are passed by value, so reassigned parameters never
 * reach the caller; the effects that outlast a call are field writes and whatever the constructed
 * classes' constructors do.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * A new instance starts with all four ints at 0 and all five references null, which is the state
 * both main and singleEntry begin from.
 */
public class TwentyKLOC1 {
	/**
	 * tenRef, thirteenRef, fourRef, sixRef and zeroRef are only written in this class, each time
	 * with a newly constructed object, so a later assignment simply replaces the earlier one.
	 */
	TwentyKLOC10 tenRef;
	/**
	 * valueA to valueD are the shared state: the instance methods test them in conditions and
	 * switch keys and overwrite some of them, so running the methods in another order changes
	 * which branches are taken.
	 */
	int valueA;
	TwentyKLOC13 thirteenRef;
	int valueB;
	TwentyKLOC4 fourRef;
	int valueC;
	int valueD;
	TwentyKLOC6 sixRef;
	TwentyKLOC0 zeroRef;

	/**
	 * The int parameters and the reference parameters are local copies, so reassigning param1,
	 * param2, param4 or param3 and param6 to param9 never reaches the caller. The results that
	 * remain after the call are writes to valueA to valueD and to tenRef, sixRef, zeroRef and
	 * thirteenRef.
	 */
	public void TwentyKLOC1method0(int counter, int param1, int param2, TwentyKLOC7 param3, int param4, TwentyKLOC12 param5,
			TwentyKLOC6 param6, TwentyKLOC0 param7, TwentyKLOC3 param8, TwentyKLOC3 param9) {
		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// decrement, leaving counter at -1 for the 0 passed by main and singleEntry.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// Only differences 0 to 7 reach a case; with main's 392 and 173 the key is 219, so the
		// default runs.
		switch (param2 - param4) {
		case 0:
			valueB = param4 + 454 + (param2 + param4);
			break;
		case 1:
			counter = counter + 9;
			break;
		case 2:
			counter = counter + 11;
			break;
		case 3:
			param1 = valueD + valueB + (param2 - 448);
			break;
		case 4:
			valueA = param1 - 128 + (param4 - param1);
			break;
		case 5:
			counter = counter + 19;
			break;
		case 6:
			counter = counter + 21;
			break;
		case 7:
			// TwentyKLOC1method2 returns its second argument at its guard, so param4 keeps its
			// value here.
			param4 = TwentyKLOC1method2(counter, param4);
			break;
		default:
			counter = counter + 26;
		}

		for (int i = 0; i < 1; ++i) {
			// All six conjuncts must hold. With main's values and zeroed fields the third compares
			// valueA - valueB = 0 with 481 - 392 = 89 and fails, so valueC is left alone.
			if (param4 + 219 > param4 + 125 && valueC - 318 <= valueA + valueC && valueA - valueB == param1 - param2 && param1 - param2 > param2 - 97
					&& param1 - param4 <= param4 + 341
					&& param2 - 290 + (param1 + 411) - (param2 + 93) <= param2 + param4) {
				valueC = valueC - valueA - (param4 + param2);
			}
		}

		for (int i = 0; i < 1; ++i) {
			counter = counter + 37;
		}

		// Because TwentyKLOC1method2 hands back param4, the if branch copies param4 into param1.
		// With main's arguments 173 + 392 = 565 exceeds 0 + 429, so param1 is 173 for every later
		// step.
		if (param4 + param2 > valueD + 429)
			param1 = TwentyKLOC1method2(counter, param4);
		else
			counter = counter + 42;

		if (param1 + 199 > param2 - param1) {
			counter = counter + 44;
		}

		if (param2 - param4 == param1 + param4) {
			counter = counter + 48;
		} else {
			counter = counter + 48;
		}

		if (valueD - valueA <= valueC - 234) {
			counter = counter + 50;
		}

		for (int i = 0; i < 1; ++i) {
			// The expression reduces to 331 - param1 whatever param2 is, even with wrapping; after
			// the copy above, main gets valueB = 331 - 173 = 158.
			valueB = param2 - param1 - (param2 - 331);
		}

		for (int i = 0; i < 1; ++i) {
			// Under the integer arithmetic used here the test amounts to 2 * param4 > param1 +
			// param2. For main, 346 is not greater than 565, so param2 keeps 392.
			if (param4 - param2 > param1 - param4)
				param2 = param1 - 171 - (param2 - param4 + (param1 + param4));
		}

		for (int i = 0; i < 1; ++i) {
			counter = counter + 60;
		}

		if (param2 - 211 >= param4 - param2)
			counter = counter + 62;

		if (param1 - 96 == param2 - param4)
			counter = counter + 64;

		if (param2 + param4 < param4 - param2)
			counter = counter + 66;

		// With valueD still 0 the test needs param2 - param1 == -405. Main's 392 - 173 = 219 does
		// not match, so a new TwentyKLOC10 replaces tenRef.
		if (valueD - 405 == param2 - param1)
			counter = counter + 70;
		else
			tenRef = new TwentyKLOC10();

		switch (param1 + valueD) {
		case 0:
			tenRef = new TwentyKLOC10();
			break;
		case 1:
			param4 = param2 - param4 + (param1 + param4);
			break;
		case 2:
			counter = counter + 79;
			break;
		case 3:
			counter = counter + 81;
			break;
		case 4:
			counter = counter + 83;
			break;
		default:
			counter = counter + 85;
		}

		if (param2 - 417 <= param4 + param2)
			counter = counter + 87;

		if (param4 + param1 == valueA - valueC && param2 - param1 != param4 - 179) {
			counter = counter + 91;
		} else {
			counter = counter + 91;
		}

		for (int i = 0; i < 1; ++i) {
			if (param4 + 418 >= param1 + param4 + (param2 + param1))
				param7 = new TwentyKLOC0();
		}

		if (param1 - param4 > valueD + valueA) {
			param2 = param1 - param4 + (param1 + param4);
		}

		for (int i = 0; i < 1; ++i) {
			// Taken unless param4 - param2 == 330. Main's 173 - 392 = -219 takes it, giving param2
			// = 173 + 21 + (173 - 91) = 276.
			if (param4 - 170 != param2 + 160)
				param2 = param1 + 21 + (param4 - 91);
		}

		if (param4 - 426 != param4 + param1)
			counter = counter + 106;

		// For main param1 - valueA is 173, so the default sets valueC = 276 + 173 - (173 - 276) +
		// (173 + 173) = 898.
		switch (param1 - valueA) {
		case 0:
			counter = counter + 108;
			break;
		case 1:
			counter = counter + 110;
			break;
		case 2:
			counter = counter + 112;
			break;
		default:
			valueC = param2 + param1 - (param4 - param2) + (param4 + param1);
		}

		for (int i = 0; i < 1; ++i) {
			counter = counter + 117;
		}

		// Without overflow the test reduces to param1 >= 0, and the if branch to valueD = param2 -
		// 206, which is 276 - 206 = 70 for main.
		if (param4 + param1 >= param4 - param1)
			valueD = param1 + param2 - (param1 + 206);
		else
			param4 = param2 + 231 + (param1 + param2);

		// Holds unless param1 exceeds param4 by more than 960; the new TwentyKLOC6 only replaces
		// the local param6, not the caller's object.
		if (param4 + 503 > param1 - 458) {
			param6 = new TwentyKLOC6();
		} else {
			valueB = param2 - 134 + (param1 + param4);
		}

		if (param4 - 106 != param2 - 108) {
			counter = counter + 131;
		}

		if (param4 - param1 >= param2 - 498) {
			counter = counter + 133;
		}

		if (param1 + param2 != param1 - param4)
			counter = counter + 137;
		else
			counter = counter + 137;

		if (param2 + param1 < param4 + param2 + (param4 + param1))
			counter = counter + 141;
		else
			counter = counter + 141;

		// The key mixes valueA and valueB as just written, so its case depends on every step
		// above. Case 3 rewrites param2, which the next switch key reads directly.
		switch (param2 + valueA + (param4 - valueB)) {
		case 0:
			param7 = new TwentyKLOC0();
			break;
		case 1:
			counter = counter + 146;
			break;
		case 2:
			sixRef = new TwentyKLOC6();
			break;
		case 3:
			param2 = param2 - 437 - (valueD - valueA);
			break;
		default:
			counter = counter + 154;
		}

		// The default builds a TwentyKLOC3 into the local param8, so the caller's object passed in
		// that slot is untouched.
		switch (param4 + param2) {
		case 0:
			zeroRef = new TwentyKLOC0();
			break;
		case 1:
			valueA = valueB - valueC;
			break;
		case 2:
			tenRef = new TwentyKLOC10();
			break;
		case 3:
			counter = counter + 165;
			break;
		case 4:
			counter = counter + 167;
			break;
		case 5:
			valueB = param1 - param4 - (param2 - 8);
			break;
		default:
			param8 = new TwentyKLOC3();
		}

		// The first conjunct reduces to -param2 - 46 >= param2 - param1 when nothing overflows, so
		// it needs param1 to exceed 2 * param2 by at least 46.
		if (param2 + 467 - (param2 + 234) - (param2 + 279) >= param2 - param1
				&& valueA + valueC - (valueA - 210 + (valueC + valueA) - (valueC + valueD)) > param1 - 386
				&& param2 - param1 - (param4 - 497) != param4 - 80) {
			counter = counter + 175;
		}

		// Both branches construct the same type, so sixRef is replaced on every call whichever way
		// the test goes.
		if (param4 - param2 > param1 - param2) {
			sixRef = new TwentyKLOC6();
		} else {
			sixRef = new TwentyKLOC6();
		}

		for (int i = 0; i < 1; ++i) {
			if (param2 + param4 - (param1 + param2) == param1 + param4) {
				counter = counter + 185;
			}
		}

		if (param2 + param1 == param4 + param2 && param1 + param2 >= param1 - param4)
			counter = counter + 189;
		else
			counter = counter + 189;

		if (param4 + param1 > param1 + param4)
			param1 = param2 + param1 - (valueB + valueD);
		else
			counter = counter + 194;

		for (int i = 0; i < 1; ++i) {
			if (param1 - 89 == param4 - param1 && param2 - param1 >= param4 + param2 && param4 + param2 > param1 - param2) {
				param9 = new TwentyKLOC3();
			}
		}

		// Same key as the switch at the top of this block but evaluated after the steps in
		// between, and param2 may have been rewritten by the switch on param2 + valueA + (param4 -
		// valueB).
		switch (param4 + param2) {
		case 0:
			counter = counter + 201;
			break;
		case 1:
			param9 = new TwentyKLOC3();
			break;
		case 2:
			counter = counter + 206;
			break;
		case 3:
			counter = counter + 208;
			break;
		case 4:
			counter = counter + 210;
			break;
		case 5:
			counter = counter + 212;
			break;
		case 6:
			param1 = param1 + param4 - (param1 + param2);
			break;
		case 7:
			counter = counter + 217;
			break;
		default:
			counter = counter + 219;
		}

		if (valueC - valueA <= valueB - valueC)
			counter = counter + 221;

		for (int i = 0; i < 1; ++i) {
			if (param2 - param4 < param4 - 455 - (param4 + param1))
				param6 = new TwentyKLOC6();
		}

		for (int i = 0; i < 1; ++i) {
			if (valueC - valueA <= param1 - param4)
				counter = counter + 230;
		}

		for (int i = 0; i < 1; ++i) {
			counter = counter + 232;
		}

		if (param1 - 470 < param1 - param2)
			counter = counter + 234;

		// Cases 0 to 3 match param2 from -289 to -286; only case 1 touches a field, replacing
		// thirteenRef.
		switch (param2 + 289) {
		case 0:
			counter = counter + 236;
			break;
		case 1:
			thirteenRef = new TwentyKLOC13();
			break;
		case 2:
			counter = counter + 241;
			break;
		case 3:
			counter = counter + 243;
			break;
		default:
			counter = counter + 245;
		}

		// Holds when param4 is positive and nothing overflows. The new TwentyKLOC7 replaces only
		// the local param3.
		if (param1 + param4 > param1 - param4)
			param3 = new TwentyKLOC7();

		if (valueB + valueA >= param4 - 116) {
			counter = counter + 252;
		} else {
			counter = counter + 252;
		}

		if (param2 + param1 - (param2 - param4 + (param4 + param2)) > param1 - param2 + (param4 - param1))
			counter = counter + 254;

		if (param2 + param4 >= param4 - param2)
			counter = counter + 256;

		for (int i = 0; i < 1; ++i) {
			if (valueD + valueA < param1 - param4)
				counter = counter + 260;
		}

		if (valueA + valueB == param2 + param1 - (param2 - param4)) {
			counter = counter + 264;
		} else {
			counter = counter + 264;
		}

		// Cases 0 to 8 correspond to param1 from 37 to 45. In case 8 the first two terms cancel,
		// so param4 becomes param2 + param1.
		switch (param1 - 37) {
		case 0:
			counter = counter + 266;
			break;
		case 1:
			param7 = new TwentyKLOC0();
			break;
		case 2:
			param8 = new TwentyKLOC3();
			break;
		case 3:
			counter = counter + 274;
			break;
		case 4:
			param8 = new TwentyKLOC3();
			break;
		case 5:
			counter = counter + 279;
			break;
		case 6:
			param8 = new TwentyKLOC3();
			break;
		case 7:
			param7 = new TwentyKLOC0();
			break;
		case 8:
			param4 = param4 - param2 + (param2 - param4) + (param2 + param1);
			break;
		default:
			counter = counter + 290;
		}

		// This decrement, like every change to counter, acts on a local copy that is neither
		// stored nor returned.
		--counter;
	}

	/**
	 * The lasting effects are writes to valueA to valueD and to fourRef, tenRef, thirteenRef and
	 * zeroRef. param4, the only reference argument, is only ever replaced locally.
	 */
	public void TwentyKLOC1method1(int counter, int param1, int param2, int param3, TwentyKLOC13 param4, int param5) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// TwentyKLOC1method3 only assigns its two reference parameters and never reads them, so
		// the nulls are not dereferenced. The last conjunct reduces to param5 <= -136 without
		// overflow, and main's 124 fails it.
		if (valueD + 293 >= valueA + valueD && valueC + 416 > param5 - param3 && param2 + param5 <= param2 - 136)
			TwentyKLOC1method3(counter, null, null, param3, param2);

		// The returned value is dropped, and TwentyKLOC1method2 returns at its guard, so this call
		// writes no field.
		if (valueC - valueA <= valueB + valueC)
			TwentyKLOC1method2(counter, param2);

		for (int i = 0; i < 1; ++i) {
			if (param3 + param1 > param2 + param5 && param5 + param2 + (param3 - param5) == param2 - param5 && param1 - 453 >= valueD + 469)
				counter = counter + 18;
		}

		if (param2 - 245 >= param2 - param5)
			counter = counter + 22;
		else
			counter = counter + 22;

		if (param2 + param5 == param1 - param5 - (param3 - param2))
			counter = counter + 26;
		else
			counter = counter + 26;

		for (int i = 0; i < 1; ++i) {
			// The loop body runs once, so valueD is written on every call. The result reduces to
			// valueB - valueC + param1 + 2 * param3 - param2, and main's 154, 304 and 162 add 600
			// to valueB - valueC.
			valueD = valueB - valueC + (param1 + param3 - (param2 - param3));
		}

		if (param2 + param5 == valueA - valueC)
			param4 = new TwentyKLOC13();
		else
			counter = counter + 34;

		// The key is param5 + param3 - param1 - 271. Main gives 124 + 304 - 154 - 271 = 3, so case
		// 3 runs.
		switch (param5 - 271 + (param3 - param1)) {
		case 0:
			param4 = new TwentyKLOC13();
			break;
		case 1:
			counter = counter + 39;
			break;
		case 2:
			counter = counter + 41;
			break;
		case 3:
			counter = counter + 43;
			break;
		default:
			counter = counter + 45;
		}

		if (param3 + param5 + (param1 + param3) > param3 + param1)
			counter = counter + 49;
		else
			counter = counter + 49;

		// Without overflow the test reduces to param5 < param1. Main's 124 < 154 holds, so param1
		// becomes 162 + 304 + (124 + 304) = 894 and fourRef is left as it was.
		if (param5 + param3 - (param1 - param2) < param2 + param3)
			param1 = param2 + param3 + (param5 + param3);
		else
			fourRef = new TwentyKLOC4();

		for (int i = 0; i < 1; ++i) {
			if (param1 + 350 != param2 - 108)
				counter = counter + 59;
		}

		if (param5 + param1 == param2 + 301)
			thirteenRef = new TwentyKLOC13();
		else
			counter = counter + 64;

		for (int i = 0; i < 1; ++i) {
			if (param5 + 75 >= param3 + param1)
				counter = counter + 68;
		}

		if (param3 + 246 >= param1 + param3)
			counter = counter + 70;

		// The key is param2 - param3, which is -142 for main, so the default replaces thirteenRef.
		// Case 0 would rewrite param2 from param1.
		switch (param2 - param3) {
		case 0:
			param2 = param1 - 32 - (param5 - param3);
			break;
		case 1:
			tenRef = new TwentyKLOC10();
			break;
		default:
			thirteenRef = new TwentyKLOC13();
		}

		if (param3 - param5 <= param1 + 487 && valueB + valueC == param2 + 353 - (param2 + 493)) {
			zeroRef = new TwentyKLOC0();
		} else {
			param4 = new TwentyKLOC13();
		}

		// param2 and valueD cancel, so the key equals param3 - param1 + valueA + valueB, and the
		// default sets valueD from valueA and valueB alone.
		switch (param3 + valueB - (param1 - valueD + (param2 - valueA)) + (param2 - valueD)) {
		case 0:
			counter = counter + 87;
			break;
		case 1:
			param5 = param1 + param5 - (param3 + 264);
			break;
		case 2:
			counter = counter + 92;
			break;
		case 3:
			counter = counter + 94;
			break;
		case 4:
			counter = counter + 96;
			break;
		case 5:
			counter = counter + 98;
			break;
		case 6:
			counter = counter + 100;
			break;
		default:
			valueD = valueA + valueB;
		}

		// The left side is 2 * valueB + 426, so the test holds when param3 equals 2 * valueB + 64.
		if (valueB + 181 + (valueB + 245) == param3 + 362)
			param4 = new TwentyKLOC13();

		if (param5 + param2 - (param1 - param2) - (param3 - param5) > param1 + param5 + (param2 - 19))
			counter = counter + 110;
		else
			param3 = param3 + param2;

		if (param3 - param5 - (param2 - param5) >= param3 - 0 && param5 - param2 - (param2 - param3) != param3 - 36)
			counter = counter + 115;
		else
			counter = counter + 115;

		for (int i = 0; i < 1; ++i) {
			if (param5 + param3 == param3 - param1) {
				counter = counter + 119;
			}
		}

		// The rewrite of param2 changes the key of the switch right below, which compares param2
		// with valueB.
		if (param5 + param2 <= param1 + param2 || valueC - valueB <= param5 + param3)
			param2 = param3 - param2 + (param3 - 396);

		// Only param2 - valueB from 0 to 8 hits a case. Cases 0, 2 and 3 rewrite valueC or param3,
		// and the default replaces fourRef.
		switch (param2 - valueB) {
		case 0:
			valueC = param3 - param2 + (param1 + 1);
			break;
		case 1:
			counter = counter + 127;
			break;
		case 2:
			param3 = valueC - valueB - (valueA + valueD);
			break;
		case 3:
			valueC = param3 - param2 + (valueB - valueA);
			break;
		case 4:
			counter = counter + 135;
			break;
		case 5:
			counter = counter + 137;
			break;
		case 6:
			counter = counter + 139;
			break;
		case 7:
			counter = counter + 141;
			break;
		case 8:
			counter = counter + 143;
			break;
		default:
			fourRef = new TwentyKLOC4();
		}

		for (int i = 0; i < 1; ++i) {
			counter = counter + 148;
		}

		// The inner terms collapse to valueA + valueC + 2 * param5 - 2 * param3 when taken.
		if (valueC - valueB >= param1 - param2)
			valueC = valueA + valueC + (param5 - param3 - (param3 - param5) + (param5 + param3 - (param3 + param2 + (param3 - param2))));
		else
			counter = counter + 153;

		if (param1 - param2 == param3 - param1 - (param3 + param1))
			counter = counter + 155;

		switch (param3 + param5) {
		case 0:
			param3 = param2 + param3 - (param5 + param1);
			break;
		case 1:
			counter = counter + 160;
			break;
		case 2:
			valueA = param2 - 235 + (param3 + param1);
			break;
		default:
			counter = counter + 165;
		}

		if (param1 - param2 <= param1 - param5)
			zeroRef = new TwentyKLOC0();
		else
			param5 = param3 - param2 + (param3 - param1 + (param2 - param5 - (param3 + param1)));

		// Holds whenever param3 != param1, since both sides share param5, even with wrapping.
		if (param5 + param3 != param5 + param1)
			valueA = param1 + 47 + (param3 - param2);

		if (param1 + 234 - (param3 - param1) == param1 + 12)
			counter = counter + 176;

		if (param5 - param2 != valueB + valueC)
			counter = counter + 180;
		else
			counter = counter + 180;

		// When taken, param1 becomes valueA + valueC, so the switch below and the later tests
		// follow field state rather than the caller's argument.
		if (param2 + param1 + (param5 + 401) + (param1 + param3) >= param1 - param2)
			param1 = valueA + valueC;

		for (int i = 0; i < 1; ++i) {
			counter = counter + 185;
		}

		// Cases cover param1 from 165 to 168. The default rewrites param5 from valueC, which
		// several later tests read.
		switch (param1 - 165) {
		case 0:
			counter = counter + 187;
			break;
		case 1:
			counter = counter + 189;
			break;
		case 2:
			counter = counter + 191;
			break;
		case 3:
			counter = counter + 193;
			break;
		default:
			param5 = param1 + param5 - (valueC + 306);
		}

		if (param3 - 351 >= param3 + param5 + (param1 - param3 + (param2 - 227)))
			param3 = param1 - 474 + (param3 + param5);

		if (param2 - param5 + (param3 - param1) <= param5 - param3 + (param5 + param2))
			valueD = param5 - param2 - (param3 + param2);

		if ((param2 + param1 != valueD - 191 || param5 + param1 != param3 + param5) && param5 - param3 > param1 + 241
				&& valueC - 130 <= param1 + param5)
			counter = counter + 204;

		for (int i = 0; i < 1; ++i) {
			if (param2 + 156 < param1 - param5)
				param3 = param1 - 334 - (param5 - 383) + (valueB + 364);
		}

		// Runs once with no condition, so every call to this method leaves tenRef pointing at a
		// new TwentyKLOC10.
		for (int i = 0; i < 1; ++i) {
			tenRef = new TwentyKLOC10();
		}

		if (param2 + 247 != valueB - valueA)
			counter = counter + 214;

		// param2 cancels, so the key is valueD - valueC. Only case 2 touches a field, replacing
		// fourRef.
		switch (param2 - valueC - (param2 - valueD)) {
		case 0:
			counter = counter + 216;
			break;
		case 1:
			counter = counter + 218;
			break;
		case 2:
			fourRef = new TwentyKLOC4();
			break;
		case 3:
			counter = counter + 223;
			break;
		case 4:
			param2 = param2 + param3 + (param3 + param2);
			break;
		default:
			counter = counter + 228;
		}

		if (param3 + param1 == param2 - param3) {
			valueD = param5 + param1 + (valueD - 285);
		}

		for (int i = 0; i < 1; ++i) {
			if (param2 - param1 > valueA - valueC)
				valueB = param1 + param5 - (param5 - 195);
		}

		if (param5 + param3 - (param2 + param3 + (param5 + param3)) > param1 - param3)
			param2 = param1 - param3 - (param1 - 463);
		else
			counter = counter + 241;

		// Both sides share param2, so this holds whenever param1 != param3, and sets valueA =
		// param1 - param2.
		if (param2 + param1 != param3 + param2)
			valueA = param1 - param2;

		if (param1 - param3 > param1 + param3 + (param3 + param1 - (param5 + param2)))
			counter = counter + 248;
		else
			valueA = param1 - 364 - (param5 - 121 - (param2 - 449) + (param2 + 444));

		if (param5 - param3 >= param5 + 286 - (param1 - param5))
			counter = counter + 253;
		else
			param1 = param2 - param1 + (param1 + 131);

		if (param2 - param1 >= param5 + 328)
			counter = counter + 258;
		else
			counter = counter + 258;

		// The key reads param1 as rewritten by the steps above, so it rarely equals the caller's
		// value. Only case 2, param1 == 257, replaces zeroRef.
		switch (param1 - 255) {
		case 0:
			counter = counter + 260;
			break;
		case 1:
			counter = counter + 262;
			break;
		case 2:
			zeroRef = new TwentyKLOC0();
			break;
		case 3:
			counter = counter + 267;
			break;
		default:
			counter = counter + 269;
		}

		if (param1 - 81 >= valueC + 288)
			counter = counter + 273;
		else
			counter = counter + 273;

		// Case 2, param2 == valueA + 2, rewrites valueC from param5, param3, param2 and the
		// current valueA and valueB.
		switch (param2 - valueA) {
		case 0:
			counter = counter + 275;
			break;
		case 1:
			counter = counter + 277;
			break;
		case 2:
			valueC = param5 - param3 + (param5 + param2) - (valueA + valueB);
			break;
		default:
			counter = counter + 282;
		}

		if (valueA + 265 == param5 + param2)
			param2 = param2 - 397 + (param1 + param3);

		--counter;
	}

	/**
	 * The guard admits no int, so every call returns param1 unchanged and writes no field. That is
	 * why TwentyKLOC1method0 receives copies of its own arguments from this method.
	 */
	public int TwentyKLOC1method2(int counter, int param1) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			return param1;
		}

		// Everything from here to the final return runs only when the guard's first branch was
		// taken.
		switch (param1 - valueA) {
		case 0:
			valueA = param1 - 471;
			break;
		case 1:
			counter = counter + 9;
			break;
		case 2:
			counter = counter + 11;
			break;
		case 3:
			counter = counter + 13;
			break;
		case 4:
			tenRef = new TwentyKLOC10();
			break;
		default:
			zeroRef = new TwentyKLOC0();
		}

		// True only when param1 + 413 wraps past Integer.MAX_VALUE while param1 + 302 does not.
		// For example, param1 = 2147483247 gives -2147483636 <= 2147483549. Otherwise param1 is
		// set to 52.
		if (param1 + 413 <= param1 + 302) {
			sixRef = new TwentyKLOC6();
		} else {
			param1 = 52;
		}

		switch (param1 - valueA) {
		case 0:
			counter = counter + 26;
			break;
		case 1:
			param1 = param1 + 214 - (valueD - valueA);
			break;
		case 2:
			counter = counter + 31;
			break;
		case 3:
			counter = counter + 33;
			break;
		case 4:
			TwentyKLOC1method3(counter, null, null, param1, param1);
			break;
		case 5:
			counter = counter + 38;
			break;
		default:
			counter = counter + 40;
		}

		// Case 4 and the default both discard param1. Case 4 yields 345 and the default yields
		// -21, whatever param1 was.
		switch (param1 + 360) {
		case 0:
			counter = counter + 42;
			break;
		case 1:
			counter = counter + 44;
			break;
		case 2:
			counter = counter + 46;
			break;
		case 3:
			counter = counter + 48;
			break;
		case 4:
			param1 = param1 + 139 - (param1 - 206);
			break;
		default:
			param1 = param1 + 428 - (param1 + 449);
		}

		for (int i = 0; i < 1; i++) {
			if (param1 - 286 < param1 + 277 && valueB - valueA >= valueC - valueB) {
				counter = counter + 60;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (param1 - 358 != param1 - 407 && param1 - 242 < param1 + 490 + (param1 - 40) && param1 + 197 - (param1 + 247) > param1 - 16
					&& valueD - 482 == param1 - 0) {
				counter = counter + 66;
			}
		}

		switch (param1 + valueD + (param1 + valueC)) {
		case 0:
			counter = counter + 68;
			break;
		case 1:
			counter = counter + 70;
			break;
		case 2:
			counter = counter + 72;
			break;
		default:
			counter = counter + 74;
		}

		for (int i = 0; i < 1; i++) {
			if (valueC - valueD != param1 + 36) {
				counter = counter + 78;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 80;
		}

		for (int i = 0; i < 1; i++) {
			zeroRef = new TwentyKLOC0();
		}

		if (param1 + 414 == param1 - 5)
			counter = counter + 85;

		if (param1 + 379 <= param1 - 306)
			thirteenRef = new TwentyKLOC13();
		else
			counter = counter + 90;

		// Holds for all param1 except near the bottom of the int range, where param1 - 140 wraps.
		// It then sets param1 from valueD and valueB.
		if (param1 - 140 < param1 - 14) {
			param1 = valueD + valueB - (param1 + 24);
		}

		if (param1 - 109 != param1 - 425 || param1 + 487 != param1 + 307 + (param1 + 335 - (param1 - 270))) {
			param1 = param1 + 290 - (param1 - 364 - (param1 - 430));
		} else {
			counter = counter + 97;
		}

		for (int i = 0; i < 1; i++) {
			// Runs once, doubling param1 and subtracting 142.
			param1 = param1 - 8 + (param1 - 134);
		}

		switch (param1 + 124) {
		case 0:
			counter = counter + 103;
			break;
		case 1:
			param1 = param1 + 243 - (param1 + 31);
			break;
		case 2:
			counter = counter + 108;
			break;
		case 3:
			counter = counter + 110;
			break;
		case 4:
			counter = counter + 112;
			break;
		default:
			counter = counter + 114;
		}

		if (param1 - 293 <= valueB - valueA)
			counter = counter + 116;

		if (param1 - 168 >= valueC + valueB)
			counter = counter + 120;
		else
			counter = counter + 120;

		// When the test fails, valueB becomes -13, because param1 cancels out.
		if (valueC + valueA - (valueB - valueD) < param1 - 193)
			counter = counter + 124;
		else
			valueB = param1 + 342 - (param1 + 355);

		switch (param1 + valueB) {
		case 0:
			param1 = param1 + 208 - (param1 - 114);
			break;
		case 1:
			counter = counter + 130;
			break;
		case 2:
			param1 = param1 - 46 - (valueC - valueA - (valueA - 17));
			break;
		case 3:
			counter = counter + 135;
			break;
		case 4:
			valueC = param1 + 292;
			break;
		case 5:
			counter = counter + 140;
			break;
		case 6:
			fourRef = new TwentyKLOC4();
			break;
		case 7:
			zeroRef = new TwentyKLOC0();
			break;
		default:
			counter = counter + 148;
		}

		switch (param1 + 434) {
		case 0:
			param1 = param1 + 462 + (param1 + 482);
			break;
		case 1:
			counter = counter + 153;
			break;
		case 2:
			counter = counter + 155;
			break;
		case 3:
			counter = counter + 157;
			break;
		case 4:
			counter = counter + 159;
			break;
		case 5:
			valueB = param1 + 401;
			break;
		case 6:
			counter = counter + 164;
			break;
		case 7:
			param1 = param1 + 470 + (param1 + 476);
			break;
		case 8:
			param1 = param1 - 311 + (param1 - 428);
			break;
		default:
			counter = counter + 172;
		}

		if (valueB + valueD > param1 + 26 + (param1 - 92))
			counter = counter + 176;
		else
			counter = counter + 176;

		if (valueC + valueD >= param1 - 318)
			counter = counter + 180;
		else
			param1 = param1 - 136 + (param1 - 221) + (param1 + 28);

		if (param1 - 351 <= valueC + valueA)
			counter = counter + 185;
		else
			param1 = param1 - 59 + (param1 - 194);

		for (int i = 0; i < 1; i++) {
			if (param1 + 87 >= valueC + 417) {
				valueD = param1 - 301;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 193;
		}

		// The key reduces to 3 * param1 - 160, so param1 values of 54, 55 and 56 give keys 2, 5
		// and 8.
		switch (param1 + 344 + (param1 + 259) + (param1 - 484) + (param1 - 221) - (param1 + 58)) {
		case 0:
			counter = counter + 195;
			break;
		case 1:
			counter = counter + 197;
			break;
		case 2:
			counter = counter + 199;
			break;
		case 3:
			counter = counter + 201;
			break;
		case 4:
			zeroRef = new TwentyKLOC0();
			break;
		case 5:
			counter = counter + 206;
			break;
		case 6:
			param1 = param1 + 492 - (valueA + valueD);
			break;
		case 7:
			counter = counter + 211;
			break;
		case 8:
			counter = counter + 213;
			break;
		default:
			param1 += 89;
		}

		if (param1 + 189 < param1 - 277 && param1 - 255 + (param1 - 313) == param1 + 297 - (param1 - 422))
			counter = counter + 220;
		else
			counter = counter + 220;

		// Outside wrapping this sets param1 to 255 regardless of its old value, because param1
		// cancels.
		if (param1 + 377 > param1 - 459)
			param1 = param1 + 127 - (param1 - 128);

		// With param1 at 255, the test fails only if valueA is 272. Otherwise param1 becomes
		// valueA - 123 - (255 - 320), which is valueA - 58.
		if (param1 - 361 != valueA - 378)
			param1 = valueA - 123 - (param1 - 320);

		if (valueC + 486 + (valueA - 24 - (valueC + valueD - (valueC + valueB))) <= param1 - 143 + (param1 + 399) + (param1 - 45))
			counter = counter + 230;
		else
			thirteenRef = new TwentyKLOC13();

		if (param1 - 240 > param1 - 453) {
			counter = counter + 233;
		}

		switch (param1 + valueB) {
		case 0:
			valueD = param1 + 442;
			break;
		case 1:
			counter = counter + 238;
			break;
		case 2:
			counter = counter + 240;
			break;
		case 3:
			counter = counter + 242;
			break;
		case 4:
			counter = counter + 244;
			break;
		case 5:
			counter = counter + 246;
			break;
		case 6:
			counter = counter + 248;
			break;
		case 7:
			counter = counter + 250;
			break;
		case 8:
			counter = counter + 252;
			break;
		default:
			counter = counter + 254;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 256;
		}

		for (int i = 0; i < 1; i++) {
			if (param1 + 222 < param1 + 37 && param1 - 406 - (param1 - 399 - (param1 + 283 - (param1 - 485))) <= param1 + 243) {
				counter = counter + 260;
			}
		}

		// The default writes valueA as param1 + 431, so valueA after the call follows param1
		// unless the key lands on cases 0 to 3.
		switch (param1 + valueB) {
		case 0:
			counter = counter + 262;
			break;
		case 1:
			sixRef = new TwentyKLOC6();
			break;
		case 2:
			valueA = valueD + valueC - (param1 - 452);
			break;
		case 3:
			counter = counter + 270;
			break;
		default:
			valueA = param1 + 431;
			break;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 275;
		}

		if (param1 - 463 > param1 - 494)
			param1 = param1 + 284 - (param1 - 289) - (param1 + 354);

		switch (param1 - 160) {
		case 0:
			param1 = param1 + 319 + (param1 + 83 - (param1 + 456)) - (param1 + 290);
			break;
		case 1:
			counter = counter + 283;
			break;
		case 2:
			counter = counter + 285;
			break;
		case 3:
			counter = counter + 287;
			break;
		default:
			counter = counter + 289;
		}

		// This is the value that TwentyKLOC1method0 would assign to param4 or param1 if control
		// ever reached here.
		return param1;
	}

	/**
	 * Static, so it reads no field and sees only its arguments. param1 and param2 are only
	 * overwritten with new objects and never read, and those reassignments are local. Apart from
	 * what the TwentyKLOC1 and TwentyKLOC2 constructors do, nothing from the call outlasts it.
	 */
	public static void TwentyKLOC1method3(int counter, TwentyKLOC1 param1, TwentyKLOC2 param2, int param3, int param4) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// Without overflow the fourth conjunct needs param4 <= 0 and the fifth needs param3 > 273.
		// Main's param4 of 490 fails the fourth.
		if (param4 + param3 != param4 + 435 && param3 + 279 > param3 - param4 && param4 + 119 > param3 - 495 && param3 - param4 >= param3 + param4
				&& param4 + 273 < param4 + param3)
			param3 = param4 - 91 + (param4 - param3 + (param4 - 302));

		// For main, 13 - 490 = -477 <= 118 - 13 = 105, so counter grows. The else branch pins
		// param3 to 364.
		if (param3 - param4 <= param4 + 118 - (param4 + param3))
			counter = counter + 13;
		else
			param3 = 364;

		switch (param3 + 367) {
		case 0:
			param3 = param3 + param4 - (param4 + param3);
			break;
		case 1:
			param2 = new TwentyKLOC2();
			break;
		case 2:
			counter = counter + 21;
			break;
		case 3:
			counter = counter + 23;
			break;
		case 4:
			counter = counter + 25;
			break;
		case 5:
			param3 = param3 + 128 + (param4 + 289);
			break;
		case 6:
			counter = counter + 30;
			break;
		default:
			counter = counter + 32;
		}

		if (param3 + param4 == param3 - 381)
			counter = counter + 36;
		else
			counter = counter + 36;

		switch (param4 + param3) {
		case 0:
			counter = counter + 38;
			break;
		case 1:
			param4 = param4 - param3 + (param3 - 21);
			break;
		default:
			counter = counter + 43;
		}

		// The first test reduces to param4 > 62, and the second to param4 - 456 > param4 - param3,
		// that is param3 > 456. Main passes the first and fails the second.
		if (param4 - 296 + (param4 + 231) > param4 - 3
				&& param4 - param3 + (param4 - 456 - (param4 - param3)) > param4 - param3)
			param3 = param4 - 480 - (param4 - param3) - (param4 + param3);

		if (param4 - 71 <= param3 - param4) {
			param3 = param4 + param3 - (param3 - 318);
		} else {
			counter = counter + 53;
		}

		if (param3 + 480 != param4 + 76 - (param3 + param4)) {
			counter = counter + 57;
		} else {
			param4 = param3 - param4 + (param3 + param4) - (param4 + 192);
		}

		for (int i = 0; i < 1; i++) {
			if (param4 + param3 != param3 + 65) {
				param2 = new TwentyKLOC2();
			}
		}

		if (param4 - param3 >= param3 + param4) {
			counter = counter + 67;
		} else {
			counter = counter + 67;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 69;
		}

		if (param3 + 50 + (param3 + 470) <= param3 - param4)
			counter = counter + 73;
		else
			counter = counter + 73;

		// For main, -164 differs from 626, so param3 becomes param4 + 484 = 974, since param3
		// cancels.
		if (param3 - 177 == param4 + 136) {
			counter = counter + 77;
		} else {
			param3 = param3 + 484 + (param4 - param3);
		}

		if (param3 - param4 == param3 + param4)
			counter = counter + 82;
		else
			counter = counter + 82;

		switch (param3 - param4) {
		case 0:
			param2 = new TwentyKLOC2();
			break;
		case 1:
			counter = counter + 87;
			break;
		case 2:
			counter = counter + 89;
			break;
		case 3:
			param4 = param3 + 338 - (param4 - param3);
			break;
		case 4:
			counter = counter + 94;
			break;
		case 5:
			counter = counter + 96;
			break;
		case 6:
			param1 = new TwentyKLOC1();
			break;
		default:
			counter = counter + 101;
		}

		// Only param3 from -475 to -472 hits a case. Otherwise param3 becomes twice param3 +
		// param4, which for main is 2 * (974 + 490) = 2928.
		switch (param3 + 475) {
		case 0:
			counter = counter + 103;
			break;
		case 1:
			counter = counter + 105;
			break;
		case 2:
			param2 = new TwentyKLOC2();
			break;
		case 3:
			counter = counter + 110;
			break;
		default:
			param3 = param4 + param3 + (param4 + param3);
		}

		if (param3 - 349 > param4 - 420 && param3 - 331 < param4 + 468)
			param4 = param3 - 344 + (param4 + 436);

		if (param3 + param4 > param4 - param3)
			counter = counter + 120;
		else
			counter = counter + 120;

		if (param3 + 413 == param3 - 497)
			counter = counter + 124;
		else
			counter = counter + 124;

		switch (param3 + param4) {
		case 0:
			counter = counter + 126;
			break;
		case 1:
			counter = counter + 128;
			break;
		case 2:
			counter = counter + 130;
			break;
		case 3:
			counter = counter + 132;
			break;
		case 4:
			counter = counter + 134;
			break;
		case 5:
			param3 = param3 + param4 - (param3 - 338);
			break;
		default:
			counter = counter + 139;
		}

		// Runs once unconditionally, so param2 is replaced on every call.
		for (int i = 0; i < 1; i++) {
			param2 = new TwentyKLOC2();
		}

		if (param3 + 57 > param3 + 44) {
			param2 = new TwentyKLOC2();
		} else {
			param3 = param3 + 385 - (param4 - param3);
		}

		if (param3 + 420 >= param3 + param4 && param3 + param4 > param3 + 102) {
			param3 = param4 + param3 - (param3 - 221);
		} else {
			counter = counter + 152;
		}

		// Either branch changes state: param1 is replaced, or param4 drops by param3, which the
		// following switch keys read.
		if (param4 + 72 <= param4 + param3) {
			param1 = new TwentyKLOC1();
		} else {
			param4 = param4 - param3;
		}

		for (int i = 0; i < 1; i++) {
			if (param3 - param4 > param4 + param3 - 489) {
				param1 = new TwentyKLOC1();
			}
		}

		switch (param3 - 333) {
		case 0:
			param2 = new TwentyKLOC2();
			break;
		case 1:
			counter = counter + 169;
			break;
		case 2:
			param4 = param4 + param3 + (param4 + param3);
			break;
		case 3:
			counter = counter + 174;
			break;
		default:
			counter = counter + 176;
		}

		for (int i = 0; i < 1; i++) {
			if (param3 - param4 > param4 + param3 && param4 - 330 != param4 + 462 - (param3 + 228) && param3 - param4 >= param4 - 8) {
				param1 = new TwentyKLOC1();
			}
		}

		for (int i = 0; i < 1; i++) {
			if (param3 + param4 - (param4 - param3) < param3 - param4) {
				param3 = param3 + 176 + (param3 + 308) + (param4 + param3);
			}
		}

		for (int i = 0; i < 1; i++) {
			if (param4 + param3 != param4 - 62) {
				counter = counter + 190;
			}
		}

		if (param3 + param4 != param4 - 222) {
			counter = counter + 192;
		}

		for (int i = 0; i < 1; i++) {
			if (param3 + 430 <= param4 + 34) {
				counter = counter + 196;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 198;
		}

		// The left side is always -744 unless wrapping occurs, so the test is param4 > -454. The
		// if branch folds several param3 and param4 terms into a new param3.
		if (param3 - 283 - (param3 + 461) < param4 - 290) {
			param3 = param3 - param4 + (param3 - 184) - (param3 + param4 - (param4 - param3))
					- (param3 - 485 + (param3 + param4));
		} else {
			param4 = param4 + 318 + (param4 - param3);
		}

		switch (param4 + 163) {
		case 0:
			counter = counter + 206;
			break;
		case 1:
			counter = counter + 208;
			break;
		case 2:
			param1 = new TwentyKLOC1();
			break;
		case 3:
			counter = counter + 213;
			break;
		case 4:
			counter = counter + 215;
			break;
		case 5:
			counter = counter + 217;
			break;
		case 6:
			counter = counter + 219;
			break;
		case 7:
			counter = counter + 221;
			break;
		case 8:
			param2 = new TwentyKLOC2();
			break;
		default:
			counter = counter + 226;
		}

		switch (param4 - 8) {
		case 0:
			counter = counter + 228;
			break;
		case 1:
			counter = counter + 230;
			break;
		case 2:
			counter = counter + 232;
			break;
		default:
			counter = counter + 234;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 236;
		}

		// Exactly one of the two reference parameters is replaced here, depending on the sign
		// test.
		if (param4 - param3 > param3 + param4) {
			param2 = new TwentyKLOC2();
		} else {
			param1 = new TwentyKLOC1();
		}

		// param4 cancels, so the key is param3 + 122, and cases 0 to 8 match param3 from -122 to
		// -114.
		switch (param4 + 122 + (param3 - param4)) {
		case 0:
			counter = counter + 244;
			break;
		case 1:
			param1 = new TwentyKLOC1();
			break;
		case 2:
			param1 = new TwentyKLOC1();
			break;
		case 3:
			counter = counter + 252;
			break;
		case 4:
			param2 = new TwentyKLOC2();
			break;
		case 5:
			counter = counter + 257;
			break;
		case 6:
			counter = counter + 259;
			break;
		case 7:
			counter = counter + 261;
			break;
		case 8:
			counter = counter + 263;
			break;
		default:
			param1 = new TwentyKLOC1();
		}

		if (param4 - 103 < param4 + 333 - (param3 - 162)) {
			param2 = new TwentyKLOC2();
		} else {
			param1 = new TwentyKLOC1();
		}

		switch (param3 + 274) {
		case 0:
			counter = counter + 274;
			break;
		case 1:
			param3 = param4 - param3 + (param3 - 18);
			break;
		case 2:
			counter = counter + 279;
			break;
		case 3:
			counter = counter + 281;
			break;
		case 4:
			counter = counter + 283;
			break;
		case 5:
			counter = counter + 285;
			break;
		case 6:
			param2 = new TwentyKLOC2();
			break;
		case 7:
			param3 = param3 + 504 - (param4 + 134 + (param4 - param3));
			break;
		default:
			counter = counter + 293;
		}

		--counter;
	}

	/**
	 * Reads valueA to valueD but never writes valueA. It writes valueB, valueC and valueD, and
	 * replaces fourRef, thirteenRef, sixRef, zeroRef or tenRef. All reference parameters are
	 * replaced only locally.
	 */
	public void TwentyKLOC1method4(int counter, TwentyKLOC9 param1, TwentyKLOC0 param2, int param3, TwentyKLOC7 param4,
			TwentyKLOC9 param5, int param6, TwentyKLOC13 param7, int param8, int param9, TwentyKLOC11 param10) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// For main, 52 - 410 = -358 < 410 + 400 = 810, so only the local param5 is replaced. The
		// else branch would fix param8 at 332.
		if (param6 - param9 < param9 + param3) {
			param5 = new TwentyKLOC9();
		} else {
			param8 = 332;
		}

		// For main, 790 is not greater than 356 + 904 = 1260, so valueB is not written here.
		if (param9 + 380 > param3 - 44 + (param8 + param3) && param3 - param9 != valueC + valueD)
			valueB = param8 + param6 - (param6 + param3 - (param8 + 451));

		// The key is param3 - param9, which is -10 for main, so the default runs. Case 0 rewrites
		// param3 and case 2 rewrites param8, which later keys read.
		switch (param3 - param9) {
		case 0:
			param3 = param9 - 5 - (valueD - valueA);
			break;
		case 1:
			counter = counter + 19;
			break;
		case 2:
			param8 = param6 - 111 - (valueC + 474);
			break;
		case 3:
			counter = counter + 24;
			break;
		case 4:
			counter = counter + 26;
			break;
		default:
			counter = counter + 28;
		}

		if (param9 - param3 == param8 + param3 && param3 - param9 < param9 - param8)
			counter = counter + 32;

		for (int i = 0; i < 1; ++i) {
			if (valueD + valueC != param9 + param6) {
				fourRef = new TwentyKLOC4();
			}
		}

		// Runs once unconditionally, so thirteenRef is replaced on every call.
		for (int i = 0; i < 1; ++i) {
			thirteenRef = new TwentyKLOC13();
		}

		if (param9 - 168 > param6 - param8) {
			counter = counter + 44;
		} else {
			counter = counter + 44;
		}

		if (valueD + valueB != param3 + 358)
			counter = counter + 46;

		if (param3 + param9 >= param6 - param8) {
			counter = counter + 50;
		} else {
			counter = counter + 50;
		}

		if (param8 - param9 > valueC - valueD) {
			counter = counter + 54;
		} else {
			counter = counter + 54;
		}

		if (valueB + 370 < param3 + param9) {
			thirteenRef = new TwentyKLOC13();
		}

		if (param6 - param3 < param8 - 416)
			counter = counter + 61;
		else
			counter = counter + 61;

		switch (param8 + valueD) {
		case 0:
			counter = counter + 63;
			break;
		case 1:
			counter = counter + 65;
			break;
		case 2:
			counter = counter + 67;
			break;
		case 3:
			valueD = param9 + param8 + (param3 + param6);
			break;
		default:
			counter = counter + 72;
		}

		for (int i = 0; i < 1; ++i) {
			if (param6 + 362 > param6 - param3 || param3 + 194 <= param6 - param8) {
				sixRef = new TwentyKLOC6();
			}
		}

		if (param9 + param3 != param6 - param3) {
			counter = counter + 81;
		} else {
			counter = counter + 81;
		}

		if (param8 + param3 + (param3 - param6) >= param9 - param3) {
			counter = counter + 83;
		}

		for (int i = 0; i < 1; ++i) {
			counter = counter + 85;
		}

		// valueB cancels, so the key is param3 + param8. Main gives 904 and the default sets
		// valueB = param6 - param8 = 52 - 504 = -452, whatever valueB held before.
		switch (param3 - valueB + (param8 + valueB)) {
		case 0:
			param1 = new TwentyKLOC9();
			break;
		case 1:
			tenRef = new TwentyKLOC10();
			break;
		case 2:
			counter = counter + 93;
			break;
		case 3:
			param10 = new TwentyKLOC11();
			break;
		case 4:
			param6 = param6 + param8 + (valueD + 463);
			break;
		default:
			valueB = param9 + param3 - (param3 + param9 - (param6 - param8));
		}

		// param8 cancels, so the test is param9 < param6. Main's 410 is not below 52, so zeroRef
		// is replaced.
		if (param9 - param8 < param6 - param8) {
			valueD = param3 - param9 - (param3 - 412);
		} else {
			zeroRef = new TwentyKLOC0();
		}

		if (param6 + 189 == param9 + param8) {
			counter = counter + 110;
		}

		// Cases 2 and 4 rewrite param9, which the switch on param9 - 380 and the last loops read.
		switch (param9 - valueC) {
		case 0:
			zeroRef = new TwentyKLOC0();
			break;
		case 1:
			sixRef = new TwentyKLOC6();
			break;
		case 2:
			param9 = param3 - 453;
			break;
		case 3:
			counter = counter + 121;
			break;
		case 4:
			param9 = param3 - param8 - (param6 - 472) + (param6 - param3) + (param3 - param8 + (param3 + 104));
			break;
		case 5:
			param5 = new TwentyKLOC9();
			break;
		case 6:
			counter = counter + 129;
			break;
		default:
			counter = counter + 131;
		}

		switch (param3 - valueC) {
		case 0:
			thirteenRef = new TwentyKLOC13();
			break;
		case 1:
			counter = counter + 136;
			break;
		case 2:
			param1 = new TwentyKLOC9();
			break;
		default:
			counter = counter + 141;
		}

		if (param6 + param9 > param6 - param8 - (param8 - param9))
			counter = counter + 143;

		if (param8 + param6 - (param9 + 344 + (param6 + param3)) <= param3 + param9) {
			counter = counter + 147;
		} else {
			counter = counter + 147;
		}

		if (param3 + 441 + (param3 - param8) >= param6 - param9) {
			thirteenRef = new TwentyKLOC13();
		} else {
			counter = counter + 152;
		}

		if (param9 - param8 > param8 - param6) {
			counter = counter + 156;
		} else {
			sixRef = new TwentyKLOC6();
		}

		// Unless param6 - valueC is 0 to 2, the default rewrites param6 from valueA, valueC,
		// param3 and param9.
		switch (param6 - valueC) {
		case 0:
			counter = counter + 159;
			break;
		case 1:
			counter = counter + 161;
			break;
		case 2:
			zeroRef = new TwentyKLOC0();
			break;
		default:
			param6 = valueA + valueC - (param3 - param9);
		}

		switch (param8 + valueB) {
		case 0:
			counter = counter + 169;
			break;
		case 1:
			counter = counter + 171;
			break;
		case 2:
			counter = counter + 173;
			break;
		case 3:
			counter = counter + 175;
			break;
		default:
			counter = counter + 177;
		}

		switch (param9 + valueA) {
		case 0:
			counter = counter + 179;
			break;
		case 1:
			counter = counter + 181;
			break;
		case 2:
			counter = counter + 183;
			break;
		case 3:
			counter = counter + 185;
			break;
		case 4:
			counter = counter + 187;
			break;
		default:
			counter = counter + 189;
		}

		if (param9 - param3 > param6 + param3)
			param8 = param6 + 4 + (param8 - param3);

		if (valueD - valueB >= valueB - 156) {
			counter = counter + 196;
		} else {
			param1 = new TwentyKLOC9();
		}

		// The key is param3 - param6 with param6 as possibly rewritten just above. Six of the
		// eight cases and the default touch a field or a reference.
		switch (param3 - param6) {
		case 0:
			param10 = new TwentyKLOC11();
			break;
		case 1:
			tenRef = new TwentyKLOC10();
			break;
		case 2:
			param2 = new TwentyKLOC0();
			break;
		case 3:
			fourRef = new TwentyKLOC4();
			break;
		case 4:
			counter = counter + 211;
			break;
		case 5:
			counter = counter + 213;
			break;
		case 6:
			valueD = param6 - param3 - (param8 + param6);
			break;
		case 7:
			tenRef = new TwentyKLOC10();
			break;
		default:
			thirteenRef = new TwentyKLOC13();
		}

		// Unless param9 is 380 to 384, the default replaces fourRef.
		switch (param9 - 380) {
		case 0:
			counter = counter + 224;
			break;
		case 1:
			counter = counter + 226;
			break;
		case 2:
			counter = counter + 228;
			break;
		case 3:
			counter = counter + 230;
			break;
		case 4:
			counter = counter + 232;
			break;
		default:
			fourRef = new TwentyKLOC4();
		}

		if (param6 - param8 >= param8 + 392)
			counter = counter + 239;
		else
			counter = counter + 239;

		switch (param8 + param3) {
		case 0:
			valueC = param9 - 72 - (valueA + valueD + (valueB + 412));
			break;
		case 1:
			counter = counter + 244;
			break;
		case 2:
			counter = counter + 246;
			break;
		case 3:
			counter = counter + 248;
			break;
		case 4:
			zeroRef = new TwentyKLOC0();
			break;
		default:
			counter = counter + 253;
		}

		if (param6 + param3 <= param8 + param6)
			counter = counter + 257;
		else
			counter = counter + 257;

		if (param3 - 231 >= param3 + 384 && param6 - param8 < valueD + valueC)
			counter = counter + 259;

		for (int i = 0; i < 1; i++) {
			if (param8 + param9 <= param3 - param9) {
				tenRef = new TwentyKLOC10();
			}
		}

		// Runs once unconditionally, so the local param10 is replaced on every call.
		for (int i = 0; i < 1; i++) {
			param10 = new TwentyKLOC11();
		}

		// When taken, param6 and param9 cancel, leaving valueD = param9 - param3.
		for (int i = 0; i < 1; i++) {
			if (valueB + valueC == param9 + param8) {
				valueD = param6 + param9 - (param6 + param9 - (param9 - param3));
			}
		}

		switch (param6 - valueA) {
		case 0:
			param2 = new TwentyKLOC0();
			break;
		case 1:
			counter = counter + 277;
			break;
		case 2:
			param7 = new TwentyKLOC13();
			break;
		case 3:
			param10 = new TwentyKLOC11();
			break;
		case 4:
			counter = counter + 285;
			break;
		case 5:
			counter = counter + 287;
			break;
		default:
			param7 = new TwentyKLOC13();
		}

		--counter;
	}

	/**
	 * The methods run in order on one instance, so values written to valueA to valueD by
	 * TwentyKLOC1method0 steer the branches of TwentyKLOC1method1, and so on down the chain.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 TwentyKLOC1Object = new TwentyKLOC1();

		TwentyKLOC1Object.TwentyKLOC1method0(0, 481, 392, new TwentyKLOC7(), 173, new TwentyKLOC12(), new TwentyKLOC6(),
				new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC3());

		TwentyKLOC1Object.TwentyKLOC1method1(0, 154, 162, 304, new TwentyKLOC13(), 124);

		// Returns 51 at its guard, and the result is dropped.
		TwentyKLOC1Object.TwentyKLOC1method2(0, 51);

		// The static method is reached through the instance, but it cannot see the instance's
		// fields.
		TwentyKLOC1Object.TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC2(), 13, 490);

		TwentyKLOC1Object.TwentyKLOC1method4(0, new TwentyKLOC9(), new TwentyKLOC0(), 400, new TwentyKLOC7(), new TwentyKLOC9(), 52,
				new TwentyKLOC13(), 504, 410, new TwentyKLOC11());
	}

	/**
	 * Spreads twelve ints across the five calls on a fresh, zeroed instance. param7 feeds three
	 * slots: param2 of method0, param2 of method1 and param8 of method4. param2 feeds param4 of
	 * both method0 and method3. param4 feeds param5 of method1 and param9 of method4.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6,
			int param7, int param8, int param9, int param10, int param11) {
		TwentyKLOC1 TwentyKLOC1Object = new TwentyKLOC1();
		TwentyKLOC1Object.TwentyKLOC1method0(0, param1, param7, new TwentyKLOC7(), param2, new TwentyKLOC12(), new TwentyKLOC6(),
				new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC3());

		TwentyKLOC1Object.TwentyKLOC1method1(0, param6, param7, param0, new TwentyKLOC13(), param4);

		TwentyKLOC1Object.TwentyKLOC1method2(0, param5);

		TwentyKLOC1Object.TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC2(), param9, param2);

		// param1 and param3 become method4's param3 and param6, so the same param1 that steers
		// method0 also sets the key param3 + param8 of that method.
		TwentyKLOC1Object.TwentyKLOC1method4(0, new TwentyKLOC9(), new TwentyKLOC0(), param1, new TwentyKLOC7(), new TwentyKLOC9(), param3,
				new TwentyKLOC13(), param7, param4, new TwentyKLOC11());
	}
}
