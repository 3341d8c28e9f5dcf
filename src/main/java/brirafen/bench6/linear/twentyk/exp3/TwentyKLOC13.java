/*
 * Runs a chain of integer branch-and-arithmetic routines, and two entry points, main and
 * singleEntry, call all six of them once in a fixed order on fresh objects. Each routine first
 * tests counter > 0 && counter < 1, which no int satisfies. The two value-returning routines guard
 * their whole body with that test, so they hand back an argument as passed. The four void routines
 * only decrement counter under it and then run their switch and if chains. Java passes parameters
 * by value, so reassigning them inside a routine never reaches the caller; outside the guarded
 * bodies, the only lasting effect is method1's write to the instance field level1.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * Instances carry the int fields level1, level4 and level5 and the reference fields link0, link2
 * and part3; the static routines never read or write them.
 */
public class TwentyKLOC13 {
	/**
	 * Returns p1 as passed for every input, because no int lies strictly between 0 and 1 and the
	 * guarded block, which would reshape p0..p2, call method3 or method5 and return p0, is
	 * skipped. For example, main's call with p0 = 346 and p1 = 101 yields 101.
	 */
	public static int TwentyKLOC13method0(int counter, TwentyKLOC4 ref0, TwentyKLOC3 ref1, int p0, int p1, TwentyKLOC13 ref2, int p2,
			TwentyKLOC1 ref3) {
		if (counter > 0 && counter < 1) {
			counter--;
			if (p2 + p1 - (p1 + p0 - 271) > p0 + p1 && p1 - 357 > p0 - p1)
				p1 = p1 - 136 - (p2 + p0);
			if ((p1 + 317) == (p0 - p2))
				TwentyKLOC13method3(counter, p1);
			else {
				counter += 14;
			}
			if (p0 - p1 > p2 + 324 && p0 + p1 <= p2 + 186 && p1 - p2 > p1 + p0 && p0 + 381 >= p1 - p0
					&& p1 - p0 + (p0 + p1) <= p2 - 79) {
				counter += 18;
			}
			// For values away from the int limits this test holds when p0 < p1; otherwise method5
			// runs on the current counter and p1, and its effects stay inside it.
			if (p0 - p1 < p1 - p0)
				ref0 = new TwentyKLOC4();
			else {
				TwentyKLOC13method5(counter, p1);
			}
			// p0 + 418 picks a numbered case only for p0 in -418..-410; for example, p0 = -413
			// gives case 5, which puts a fresh TwentyKLOC3 into the local ref1.
			switch (p0 + 418) {
			case 0:
				p1 = p1 - 320 - (p0 - p1);
				break;
			case 1:
				counter += 29;
				break;
			case 2:
				counter += 31;
				break;
			case 3:
				counter += 33;
				break;
			case 4:
				counter += 35;
				break;
			case 5:
				ref1 = new TwentyKLOC3();
				break;
			case 6:
				counter += 40;
				break;
			case 7:
				p0 = p0 - p2 - (p1 - 26);
				break;
			case 8:
				counter += 45;
				break;
			default:
				counter += 47;
				break;
			}
			// Both arms add 51, so counter grows by 51 whatever the comparison yields.
			if (p2 - 209 != p1 - 279)
				counter += 51;
			else {
				counter += 51;
			}
			// The test reduces exactly to p0 == 405 - 2 * p1, since the p2 terms cancel.
			if (p0 + p2 == p2 - p1 - (p1 - 405)) {
				counter += 53;
			}
			switch (p1 + 500) {
			case 0:
				p1 = p1 - 11 + (p1 - p0);
				break;
			case 1:
				ref2 = new TwentyKLOC13();
				break;
			case 2:
				counter += 61;
				break;
			case 3:
				counter += 63;
				break;
			case 4:
				counter += 65;
				break;
			case 5:
				ref0 = new TwentyKLOC4();
				break;
			case 6:
				counter += 70;
				break;
			case 7:
				p1 = p1 - p2 + (p0 + 224);
				break;
			case 8:
				counter += 75;
				break;
			default:
				// This default sets p0 to exactly 2 * p1, because the p2 terms cancel even under
				// wrapping int arithmetic.
				p0 = p1 - p2 + (p1 + p2);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (p2 + 286 >= p0 - 163) {
					counter += 82;
				}
			}
			// When the test fails, the else arm sets p0 to 2 * p0, because p2 cancels there as
			// well.
			if (p0 - p1 + (p1 - 109) + (p1 - p0) > p1 + p0 && p2 - p0 != p1 - p0)
				p2 = p1 - 315 + (p2 + 483);
			else
				p0 = p0 + p2 + (p0 - p2);
			// Holds exactly when p1 == -p2.
			if (p0 + p1 == p0 - p2) {
				counter += 90;
			}
			if (p2 + p0 <= p1 - p0)
				counter += 92;
			for (int i = 0; i < 1; i++) {
				counter += 94;
			}
			for (int i = 0; i < 1; i++) {
				if (p2 - p1 <= p0 - p1) {
					p0 = p0 + p1;
				}
			}
			// One conjunct needs p2 == -25, but both arms add 103, so counter rises by the same
			// amount either way.
			if (p2 + p1 == p2 + p0 && p0 + p2 == p0 - 25 && p2 + p0 + (p1 - p2) + (p2 - p0) <= p2 - p1
					&& p2 + p1 - (p1 - p0) >= p2 + 60 + (p2 + p0)) {
				counter += 103;
			} else {
				counter += 103;
			}
			// The sum p0 + p1 selects the case; for example, p0 = 1 and p1 = 1 give case 2, which
			// sets p2 to p1 - 2 * p2 + p0.
			switch (p0 + p1) {
			case 0:
				counter += 105;
				break;
			case 1:
				counter += 107;
				break;
			case 2:
				p2 = p1 - p2 + (p0 - p2);
				break;
			case 3:
				counter += 112;
				break;
			case 4:
				counter += 114;
				break;
			case 5:
				counter += 116;
				break;
			case 6:
				p1 = p2 + p1 - (p0 + 156) - (p0 - p1);
				break;
			case 7:
				counter += 121;
				break;
			default:
				ref2 = new TwentyKLOC13();
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter += 126;
			}
			switch (p1 - 313) {
			case 0:
				counter += 128;
				break;
			case 1:
				p1 = p0 - p1 - (p2 + p0 + (p2 - p1));
				break;
			case 2:
				counter += 133;
				break;
			default:
				counter += 135;
				break;
			}
			if (p1 + p2 < p1 + p0 + (p1 - p0))
				ref0 = new TwentyKLOC4();
			else {
				counter += 140;
			}
			if (p2 + p1 <= p1 + 284) {
				p1 = p2 + p1 - (p1 - 367);
			}
			if (p2 + p0 >= p0 - p2)
				ref1 = new TwentyKLOC3();
			if (p2 - p0 != p0 + 479) {
				counter += 148;
			}
			// Numbered cases cover only p2 in 66..69; any other p2 puts a fresh TwentyKLOC1 into
			// the local ref3.
			switch (p2 - 66) {
			case 0:
				ref1 = new TwentyKLOC3();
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
			default:
				ref3 = new TwentyKLOC1();
				break;
			}
			if (p1 + p0 == p1 - p2) {
				counter += 164;
			} else {
				ref0 = new TwentyKLOC4();
			}
			switch (p0 - 262) {
			case 0:
				p1 = p1 + 58 + (p0 - p2);
				break;
			case 1:
				p1 = p1 + p0 + (p2 + p0) + (p2 - p1);
				break;
			case 2:
				counter += 173;
				break;
			case 3:
				counter += 175;
				break;
			default:
				counter += 177;
				break;
			}
			if (p0 + 140 - (p2 - p0) >= p1 - p2)
				ref2 = new TwentyKLOC13();
			else {
				counter += 182;
			}
			if (p2 - p1 <= p0 - p2 - (p0 + 471)) {
				counter += 184;
			}
			if (p2 + p1 > p1 - p2 + (p2 - 401) - (p2 - p0))
				counter += 188;
			else {
				counter += 188;
			}
			// The else arm sets p0 to exactly 96 - p2.
			if (p2 + p1 >= p2 + 91) {
				counter += 192;
			} else {
				p0 = p1 + 96 - (p1 + p2);
			}
			if (p2 + p1 <= p2 + 177) {
				ref2 = new TwentyKLOC13();
			} else {
				counter += 198;
			}
			for (int i = 0; i < 1; i++) {
				counter += 200;
			}
			if (p1 - p2 != p2 + p1) {
				ref1 = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				counter += 205;
			}
			if (p2 - p0 >= p0 - 315)
				counter += 209;
			else {
				counter += 209;
			}
			if (p0 - 200 <= p2 + p1 && p1 + p2 <= p0 + p2) {
				p1 = p0 - p2 - (p0 - p1);
			} else {
				counter += 214;
			}
			for (int i = 0; i < 1; i++) {
				counter += 216;
			}
			if (p1 - p0 == p2 - p1) {
				ref0 = new TwentyKLOC4();
			}
			if (p1 + p2 < p0 + p1 + (p0 - p2) + (p2 + p0) - (p1 + p2))
				counter += 223;
			else {
				counter += 223;
			}
			for (int i = 0; i < 1; i++) {
				counter += 225;
			}
			for (int i = 0; i < 1; i++) {
				if (p2 + 370 >= p0 - p2) {
					counter += 229;
				}
			}
			// Case 3 (p1 = -217) sets p2 to exactly 2 * p2 - p0 - 470.
			switch (p1 + 220) {
			case 0:
				counter += 231;
				break;
			case 1:
				counter += 233;
				break;
			case 2:
				ref2 = new TwentyKLOC13();
				break;
			case 3:
				p2 = p2 + p0 + (p2 - p0 - (p0 + 470));
				break;
			case 4:
				counter += 241;
				break;
			case 5:
				ref3 = new TwentyKLOC1();
				break;
			case 6:
				counter += 246;
				break;
			default:
				counter += 248;
				break;
			}
			// Only this guarded path ties the result to the arithmetic above, by returning the
			// reworked p0 instead of p1.
			return p0;
		}
		return p1;
	}

	/**
	 * Adds a long run of constants to the local counter and swaps the local ref0 for a fresh
	 * object, neither of which the caller sees. Its one lasting effect is the field write level1 =
	 * 583 + level5 - level1. That map is its own inverse, so two calls in a row restore level1: on
	 * a fresh object with level5 at 0, the first call leaves 583 and the next leaves 0.
	 */
	public void TwentyKLOC13method1(int counter, TwentyKLOC3 ref0) {
		// Both arms decrement, so counter drops by one whatever the test gives.
		if (counter > 0 && counter < 1)
			counter--;
		else {
			counter--;
		}
		for (int i = 0; i < 1; i++) {
			counter += 11;
		}
		counter += 16;
		counter += 20;
		for (int i = 0; i < 1; i++) {
			counter += 22;
		}
		counter += 25;
		counter += 30;
		for (int i = 0; i < 1; i++) {
			counter += 32;
		}
		for (int i = 0; i < 1; i++) {
			counter += 36;
		}
		counter += 40;
		counter += 44;
		for (int i = 0; i < 1; i++) {
			counter += 46;
		}
		counter += 48;
		counter += 50;
		counter += 55;
		counter += 58;
		counter += 62;
		counter += 66;
		counter += 70;
		for (int i = 0; i < 1; i++) {
			counter += 74;
		}
		counter += 76;
		counter += 78;
		counter += 81;
		counter += 85;
		counter += 88;
		counter += 93;
		counter += 97;
		counter += 99;
		counter += 104;
		counter += 109;
		for (int i = 0; i < 1; i++) {
			counter += 111;
		}
		for (int i = 0; i < 1; i++) {
			// Reassigning the parameter replaces only the local copy; the caller's TwentyKLOC3
			// keeps its identity.
			ref0 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			// The loop body runs exactly once, and the right side reads level1 before the write;
			// for example, level1 = 10 and level5 = 4 give 577.
			level1 = 583 + (level5 - level1);
		}
		counter += 121;
		counter += 126;
		counter += 128;
		for (int i = 0; i < 1; i++) {
			counter += 132;
		}
		counter += 135;
		for (int i = 0; i < 1; i++) {
			counter += 137;
		}
		counter += 139;
		counter += 142;
		counter += 146;
		counter += 149;
		for (int i = 0; i < 1; i++) {
			counter += 153;
		}
		counter += 157;
		for (int i = 0; i < 1; i++) {
			counter += 159;
		}
		for (int i = 0; i < 1; i++) {
			counter += 164;
		}
		counter += 168;
		counter += 173;
		counter += 177;
		counter += 181;
		counter += 187;
		for (int i = 0; i < 1; i++) {
			counter += 189;
		}
		counter += 193;
		counter += 197;
		counter += 201;
		counter += 205;
		counter += 208;
		counter += 212;
		for (int i = 0; i < 1; i++) {
			counter += 214;
		}
		counter += 218;
		for (int i = 0; i < 1; i++) {
			counter += 220;
		}
		for (int i = 0; i < 1; i++) {
			counter += 222;
		}
		counter += 224;
		for (int i = 0; i < 1; i++) {
			counter += 229;
		}
		counter += 231;
		counter += 233;
		counter += 235;
		for (int i = 0; i < 1; i++) {
			counter += 239;
		}
		// counter is a copy, so this decrement and every addition before it end with the call.
		counter--;
	}

	/**
	 * Static and field-free, it threads p3 and counter through fixed switches and comparisons and
	 * returns nothing. Trace with main's 175: p3 + 265 = 440 and p3 - 147 = 28 both take the
	 * default, the next test adds 49, p3 becomes 315, and the following default makes it 754.
	 */
	public static void TwentyKLOC13method2(int counter, int p3) {
		if (counter > 0 && counter < 1)
			counter--;
		else {
			counter--;
		}
		// Numbered cases match only p3 in -265..-258; for example, case 7 (p3 = -258) gives 2 * p3
		// - 721 = -1237.
		switch (p3 + 265) {
		case 0:
			p3 = 405;
			break;
		case 1:
			p3 = 292;
			break;
		case 2:
			p3 = p3 + 472;
			break;
		case 3:
			counter += 13;
			break;
		case 4:
			counter += 15;
			break;
		case 5:
			counter += 17;
			break;
		case 6:
			counter += 19;
			break;
		case 7:
			p3 = p3 - 317 + (p3 - 404);
			break;
		default:
			counter += 24;
			break;
		}
		switch (p3 - 147) {
		case 0:
			counter += 26;
			break;
		case 1:
			p3 = p3 - 500 + (p3 - 112);
			break;
		case 2:
			p3 = p3 + 398 - (p3 - 454);
			break;
		case 3:
			counter += 34;
			break;
		case 4:
			counter += 36;
			break;
		case 5:
			counter += 38;
			break;
		case 6:
			p3 = p3 + 163;
			break;
		case 7:
			counter += 43;
			break;
		default:
			counter += 45;
			break;
		}
		// Two offsets of the same p3 compare by their constants alone unless p3 - 376 wraps past
		// Integer.MIN_VALUE; here -376 <= -46, so 49 is added.
		if (p3 - 376 <= p3 - 46)
			counter += 49;
		else {
			p3 = p3 + 140 + (p3 - 502);
		}
		// Equality between p3 plus two different constants is decided exactly even with wrapping,
		// so this test is always true and p3 always gains 140.
		if (p3 + 410 != p3 - 272)
			p3 = p3 + 140;
		switch (p3 + 387) {
		case 0:
			counter += 55;
			break;
		case 1:
			p3 = p3 + 442;
			break;
		case 2:
			p3 = p3 - 417;
			break;
		case 3:
			p3 = p3 - 323 + (p3 - 258 + (p3 - 284));
			break;
		case 4:
			counter += 66;
			break;
		default:
			p3 = p3 + 439;
			break;
		}
		// The conjunct p3 - 183 == p3 + 95 can hold for no int, so the whole condition is false
		// and p3 keeps its value.
		if (p3 - 424 <= p3 - 54 && p3 - 183 == p3 + 95 && p3 + 238 + (p3 - 136) > p3 - 135
				&& (p3 + 156 != p3 - 11 || p3 - 35 == p3 - 334))
			p3 = p3 - 136 + (p3 + 61);
		for (int i = 0; i < 1; i++) {
			counter += 78;
		}
		// The selector simplifies exactly to 288, so the default always runs and adds 87.
		switch (p3 + 246 + (p3 - 336 - (p3 - 273 + (p3 - 105)))) {
		case 0:
			p3 = p3 + 244 + (p3 - 273);
			break;
		case 1:
			counter += 83;
			break;
		case 2:
			counter += 85;
			break;
		default:
			counter += 87;
			break;
		}
		if (!(p3 + 228 == p3 + 387 || p3 + 52 < p3 - 498))
			counter += 89;
		for (int i = 0; i < 1; i++) {
			if (p3 + 154 < p3 + 110) {
				counter += 93;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (p3 - 451 >= p3 - 33 - (p3 - 392))
				p3 = p3 - 90 - (p3 - 388);
		}
		if (p3 + 103 <= p3 + 309)
			counter += 102;
		else {
			counter += 102;
		}
		if (p3 - 23 <= p3 + 391 - (p3 + 431) && p3 + 484 <= p3 - 303)
			p3 = p3 - 410 + (p3 - 323);
		if (p3 + 246 - (p3 - 78) >= p3 + 249)
			counter += 109;
		else {
			counter += 109;
		}
		for (int i = 0; i < 1; i++) {
			counter += 111;
		}
		for (int i = 0; i < 1; i++) {
			counter += 113;
		}
		if (p3 - 159 < p3 - 449)
			counter += 115;
		switch (p3 + 383) {
		case 0:
			counter += 117;
			break;
		case 1:
			counter += 119;
			break;
		default:
			p3 = p3 - 140 + (p3 - 363 - (p3 - 133));
			break;
		}
		if (p3 + 338 == p3 - 394)
			p3 = p3 - 200 + (p3 + 258);
		// The inner test reduces to p3 - 217 != p3 + 858, which holds for every p3, so the
		// negation is false and counter does not gain 127.
		if (!(p3 - 217 != p3 + 302 - (p3 - 307) + (p3 + 249)))
			counter += 127;
		switch (p3 + 180) {
		case 0:
			counter += 129;
			break;
		case 1:
			p3 = p3 - 115 + (p3 - 302);
			break;
		case 2:
			counter += 134;
			break;
		case 3:
			counter += 136;
			break;
		case 4:
			counter += 138;
			break;
		case 5:
			p3 = p3 - 322 - (p3 - 84);
			break;
		case 6:
			p3 = p3 + 248 + (p3 + 373);
			break;
		case 7:
			counter += 146;
			break;
		case 8:
			counter += 148;
			break;
		default:
			counter += 150;
			break;
		}
		if (p3 - 28 != p3 + 353 && p3 + 421 >= p3 - 477)
			p3 = p3 + 344 - (p3 + 198);
		// p3 + 353 differs from p3 + 371 for every int, so p3 always becomes 2 * p3 + 895.
		if (p3 + 353 != p3 + 371)
			p3 = p3 + 415 + (p3 + 480);
		else {
			counter += 158;
		}
		switch (p3 - 298) {
		case 0:
			counter += 160;
			break;
		case 1:
			p3 = p3 - 216 - (p3 - 25);
			break;
		case 2:
			p3 = p3 + 290 + (p3 - 427);
			break;
		default:
			counter += 168;
			break;
		}
		if (p3 - 440 == p3 - 96)
			counter += 172;
		else {
			counter += 172;
		}
		for (int i = 0; i < 1; i++) {
			if (p3 + 316 >= p3 - 346) {
				p3 = p3 - 238 + (p3 - 66);
			}
		}
		if (p3 - 253 == p3 - 144)
			p3 = p3 + 291 + (p3 + 183) + (p3 - 391);
		// The selector is exactly -196, so counter always gains 187.
		switch (p3 - 505 - (p3 - 309)) {
		case 0:
			p3 = p3 + 362 + (p3 - 18);
			break;
		case 1:
			counter += 185;
			break;
		default:
			counter += 187;
			break;
		}
		for (int i = 0; i < 1; i++) {
			p3 = p3 + 186 + (p3 + 278);
		}
		// The selector is exactly 565, so only the default runs, and it sets p3 to p3 + 628.
		switch (p3 + 503 - (p3 - 62)) {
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
			counter += 198;
			break;
		case 4:
			p3 = p3 - 281 + (p3 + 34);
			break;
		case 5:
			counter += 203;
			break;
		case 6:
			counter += 205;
			break;
		case 7:
			counter += 207;
			break;
		case 8:
			p3 = p3 + 242 - (p3 - 227);
			break;
		default:
			p3 = p3 - 53 + (p3 + 220) - (p3 - 461);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (p3 - 211 == p3 - 232)
				counter += 217;
		}
		if (p3 - 382 >= p3 - 120)
			counter += 219;
		if (p3 - 305 < p3 - 484)
			counter += 223;
		else {
			counter += 223;
		}
		// The left side equals 3 * p3 - 321, so without wrapping 225 is added when p3 <= 80.
		if (!(p3 - 55 + (p3 + 189 + (p3 - 170) - (p3 + 493) + (p3 + 208)) > p3 - 160))
			counter += 225;
		// The selector is 4 * p3 + 697, which leaves remainder 1 mod 4 even after wrapping, so
		// case 1 is the only numbered case it can reach; for example, p3 = -174 gives 1 and sets
		// p3 to -876.
		switch (p3 - 351 + (p3 - 41) + (p3 - 29) + (p3 + 466 + (p3 + 236 - (p3 - 416)))) {
		case 0:
			p3 = p3 - 452 + (p3 - 52);
			break;
		case 1:
			p3 = p3 - 380 - (p3 + 496);
			break;
		case 2:
			counter += 233;
			break;
		case 3:
			counter += 235;
			break;
		case 4:
			counter += 237;
			break;
		default:
			counter += 239;
			break;
		}
		counter--;
	}

	/**
	 * Static and field-free like method2: it reworks its own p4 and counter through switches and
	 * tests, so the caller observes nothing. With main's 60, p4 - 450 = -390 takes the default,
	 * which sets p4 to exactly -198 because the p4 terms cancel. Then p4 + 69 = -129 falls to the
	 * default too and adds 40.
	 */
	public static void TwentyKLOC13method3(int counter, int p4) {
		if (counter > 0 && counter < 1)
			counter--;
		else {
			counter--;
		}
		switch (p4 - 450) {
		case 0:
			p4 = p4 + 108 + (p4 - 233);
			break;
		case 1:
			p4 = p4 + 175 + (p4 - 204) - (p4 - 29);
			break;
		case 2:
			p4 = p4 - 457 + (p4 - 395);
			break;
		case 3:
			p4 = p4 + 25 + (p4 - 40);
			break;
		case 4:
			counter += 18;
			break;
		case 5:
			p4 = p4 - 409 + (p4 + 36);
			break;
		default:
			p4 = p4 + 303 - (p4 + 501);
			break;
		}
		if ((p4 - 192 > p4 - 401 || p4 + 384 > p4 - 394 - (p4 - 322)) && p4 + 165 > p4 - 355
				&& p4 - 356 != p4 + 445)
			counter += 30;
		switch (p4 + 69) {
		case 0:
			p4 = p4 + 210 - (p4 - 102) - (p4 - 409);
			break;
		case 1:
			p4 = p4 + 97 + (p4 - 182);
			break;
		case 2:
			p4 = 389;
			break;
		default:
			counter += 40;
			break;
		}
		if (p4 + 237 >= p4 + 388 - (p4 - 77))
			counter += 42;
		// The sides never match, so p4 always becomes 2 * p4 + 24.
		if (p4 - 430 == p4 + 495)
			counter += 46;
		else {
			p4 = p4 + 458 + (p4 - 434);
		}
		if (p4 + 273 <= p4 - 344 - (p4 + 438))
			counter += 49;
		// The left side is 2 * p4 - 125, so the test holds only at p4 = 125; any other value adds
		// 232 to p4.
		if (p4 + 251 + (p4 - 376) == p4 - 0)
			counter += 53;
		else {
			p4 = p4 + 232;
		}
		// Always true, so p4 becomes 2 * p4 - 723.
		if (p4 - 459 != p4 - 220)
			p4 = p4 - 501 + (p4 - 222);
		else {
			p4 = p4 + 214 + (p4 - 156);
		}
		if (p4 + 294 == p4 + 407)
			p4 = p4 + 245;
		// Without wrapping, p4 + 292 exceeds p4 + 24, so the else arm normally runs and p4 becomes
		// 2 * p4 + 524.
		if (p4 + 292 <= p4 + 24)
			p4 = p4 - 265 + (p4 + 254 + (p4 + 312 + (p4 + 38))) + (p4 + 462);
		else {
			p4 = p4 + 259 + (p4 + 265);
		}
		if (!(p4 - 331 == p4 + 329 || p4 - 487 > p4 - 90))
			p4 = p4 - 137 - (p4 - 393);
		for (int i = 0; i < 1; i++) {
			if (p4 - 386 <= p4 + 311 + (p4 + 73) && p4 - 52 > p4 + 390)
				p4 = p4 + 13 - (p4 + 324);
		}
		// Always true, so p4 gains 369.
		if (p4 - 158 != p4 - 502)
			p4 = p4 + 369;
		else {
			p4 = p4 + 63 + (p4 + 101);
		}
		if (p4 - 112 + (p4 - 43) >= p4 - 341 && p4 - 300 < p4 + 34)
			counter += 87;
		else {
			counter += 87;
		}
		if (p4 - 436 <= p4 + 161)
			p4 = p4 + 66;
		else {
			p4 = p4 - 368 - (p4 + 78);
		}
		if (p4 - 303 < p4 - 311 && p4 - 56 > p4 + 263 - (p4 - 364) - (p4 - 78)
				&& p4 - 457 >= p4 - 488 + (p4 + 163 - (p4 - 295)) && p4 - 497 - (p4 - 130) >= p4 - 369
				&& p4 - 159 < p4 + 6 && p4 + 477 + (p4 + 468 + (p4 - 488)) >= p4 + 290)
			p4 = p4 + 277 - (p4 + 265);
		if (p4 + 251 - (p4 + 459 - (p4 + 366)) != p4 + 463)
			counter += 98;
		for (int i = 0; i < 1; i++) {
			// The single pass sets p4 to 2 * p4 + 564.
			p4 = p4 + 189 + (p4 + 375);
		}
		if (p4 - 137 <= p4 + 93)
			p4 = p4 - 485;
		else {
			counter += 106;
		}
		switch (p4 - 101) {
		case 0:
			counter += 108;
			break;
		case 1:
			p4 = p4 + 482 - (p4 - 335);
			break;
		case 2:
			counter += 113;
			break;
		default:
			counter += 115;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (p4 - 122 == p4 + 415)
				counter += 119;
		}
		switch (p4 + 50) {
		case 0:
			counter += 121;
			break;
		case 1:
			counter += 123;
			break;
		case 2:
			counter += 125;
			break;
		case 3:
			p4 = p4 - 85 - (p4 + 2);
			break;
		case 4:
			p4 = p4 + 163 - (p4 - 443);
			break;
		case 5:
			counter += 133;
			break;
		case 6:
			counter += 135;
			break;
		case 7:
			counter += 137;
			break;
		case 8:
			counter += 139;
			break;
		default:
			counter += 141;
			break;
		}
		if (p4 - 215 > p4 + 140)
			counter += 145;
		else {
			p4 = p4 - 22 + (p4 - 321 + (p4 + 260));
		}
		if (p4 + 424 <= p4 + 296)
			counter += 148;
		for (int i = 0; i < 1; i++) {
			if (p4 - 448 < p4 - 116 + (p4 + 364))
				counter += 152;
		}
		// The selector is 2 * p4 + 3, always odd, so only case 1, 3, 5 or the default applies; for
		// example, p4 = 1 reaches case 5, which sets p4 to 607 - p4 = 606.
		switch (p4 + 123 + (p4 - 120)) {
		case 0:
			counter += 154;
			break;
		case 1:
			counter += 156;
			break;
		case 2:
			counter += 158;
			break;
		case 3:
			counter += 160;
			break;
		case 4:
			p4 = p4 + 144 + (p4 - 131 - (p4 + 303));
			break;
		case 5:
			p4 = p4 + 488 - (p4 - 209) - (p4 + 90);
			break;
		case 6:
			p4 = p4 + 322 + (p4 + 439 + (p4 - 450));
			break;
		default:
			p4 = p4 + 64 - (p4 + 406);
			break;
		}
		if (p4 + 390 > p4 + 213)
			counter += 174;
		for (int i = 0; i < 1; i++) {
			counter += 176;
		}
		switch (p4 + 300) {
		case 0:
			p4 = p4 + 149 + (p4 - 389);
			break;
		case 1:
			p4 = p4 - 135 + (p4 + 239);
			break;
		case 2:
			p4 = p4 + 290;
			break;
		case 3:
			counter += 187;
			break;
		default:
			counter += 189;
			break;
		}
		if (p4 - 336 > p4 - 458)
			p4 = p4 - 114 - (p4 - 49);
		if (p4 - 296 >= p4 + 240 + (p4 - 2) + (p4 + 300))
			counter += 194;
		switch (p4 - 135) {
		case 0:
			counter += 196;
			break;
		case 1:
			counter += 198;
			break;
		case 2:
			p4 = p4 - 163 - (p4 + 332);
			break;
		case 3:
			counter += 203;
			break;
		case 4:
			counter += 205;
			break;
		case 5:
			counter += 207;
			break;
		default:
			counter += 209;
			break;
		}
		switch (p4 - 433) {
		case 0:
			counter += 211;
			break;
		case 1:
			counter += 213;
			break;
		case 2:
			p4 = p4 + 23;
			break;
		case 3:
			p4 = p4 - 437 - (p4 + 178);
			break;
		case 4:
			counter += 221;
			break;
		case 5:
			p4 = p4 + 317 - (p4 + 207);
			break;
		case 6:
			counter += 226;
			break;
		default:
			counter += 228;
			break;
		}
		if (p4 + 40 <= p4 - 79)
			counter += 232;
		else {
			counter += 232;
		}
		if (p4 + 197 > p4 - 207)
			p4 = p4 + 381 + (p4 - 148);
		if (p4 + 275 < p4 - 358)
			counter += 239;
		else {
			counter += 239;
		}
		counter--;
	}

	/**
	 * Yields p7 as passed: the guard test is false for every counter, so the block that would
	 * rework p5..p8 and the level and link fields is skipped. main's call therefore returns 104.
	 */
	public int TwentyKLOC13method4(int counter, TwentyKLOC13 ref0, int p5, int p6, int p7, TwentyKLOC11 ref1, TwentyKLOC3 ref2,
			int p8) {
		if (counter > 0 && counter < 1) {
			counter--;
			for (int i = 0; i < 1; i++) {
				if (p6 + p5 >= p5 - 399 && p6 + p5 > p7 - 45
						&& p7 + p6 == p6 - 388 - (p8 + 94 + (p6 - 432))) {
					ref1 = new TwentyKLOC11();
				}
			}
			for (int i = 0; i < 1; i++) {
				counter += 15;
			}
			for (int i = 0; i < 1; i++) {
				p5 = p6 - p5 + (p5 + p6);
			}
			for (int i = 0; i < 1; i++) {
				// Reads this instance's level1 and level5; on a fresh object both are 0, so the
				// test compares 0 with p7 - p8.
				if (level1 + level5 != p7 - p8) {
					counter += 22;
				}
			}
			if (p5 + 277 < p5 + 374)
				counter += 24;
			for (int i = 0; i < 1; i++) {
				counter += 26;
			}
			for (int i = 0; i < 1; i++) {
				p5 = level5 - level4 - (p7 + p6);
			}
			for (int i = 0; i < 1; i++) {
				// Uses the p5 set just above, so swapping these two loops would change level1.
				level1 = level5 + level4 - (p5 - p6);
			}
			if (p7 - p5 >= p5 - p8)
				counter += 36;
			else {
				p5 = level5 + level4 + (level5 + 146);
			}
			if (p6 - 303 < p6 + p7)
				part3 = new TwentyKLOC3();
			else {
				counter += 42;
			}
			if (p5 + 287 > p8 - p7)
				ref0 = new TwentyKLOC13();
			// The selector is p8 - level5; with level5 at 0 it is p8 itself.
			switch (p8 - level5) {
			case 0:
				counter += 47;
				break;
			case 1:
				ref2 = new TwentyKLOC3();
				break;
			case 2:
				counter += 52;
				break;
			case 3:
				p5 = p8 - p7 + (p7 + p8 + (p8 - p6));
				break;
			case 4:
				ref0 = new TwentyKLOC13();
				break;
			case 5:
				counter += 60;
				break;
			case 6:
				counter += 62;
				break;
			case 7:
				counter += 64;
				break;
			default:
				level1 = p5 + p7;
				break;
			}
			switch (p5 - p6) {
			case 0:
				counter += 69;
				break;
			case 1:
				counter += 71;
				break;
			case 2:
				counter += 73;
				break;
			default:
				ref1 = new TwentyKLOC11();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (p5 - p7 != level5 - 1) {
					ref1 = new TwentyKLOC11();
				}
			}
			// level4 is assigned only in case 1 here, when p8 + level5 equals 1.
			switch (p8 + level5) {
			case 0:
				link2 = new TwentyKLOC0();
				break;
			case 1:
				level4 = p8 + p5
						+ (p6 - p5 + (p8 + 22));
				break;
			case 2:
				counter += 89;
				break;
			case 3:
				counter += 91;
				break;
			case 4:
				counter += 93;
				break;
			case 5:
				counter += 95;
				break;
			case 6:
				counter += 97;
				break;
			case 7:
				p5 = p8 + p6 + (p5 - 107);
				break;
			default:
				level1 = level1 - 215 - (level4 - level5)
						+ (level5 + 350 - (level4 - 384));
				break;
			}
			for (int i = 0; i < 1; i++) {
				ref1 = new TwentyKLOC11();
			}
			// The selector reduces exactly to level5 + level1, whatever p5 is.
			switch (p5 + level5 - (p5 - level1)) {
			case 0:
				counter += 108;
				break;
			case 1:
				counter += 110;
				break;
			case 2:
				counter += 112;
				break;
			case 3:
				p7 = p5 + 458;
				break;
			case 4:
				p5 = p8 - 297 + (p8 - 185 + (p8 + 170));
				break;
			default:
				ref2 = new TwentyKLOC3();
				break;
			}
			for (int i = 0; i < 1; i++) {
				ref1 = new TwentyKLOC11();
			}
			switch (p7 - level4) {
			case 0:
				level1 = p8 + p5 - (level4 - 499);
				break;
			case 1:
				counter += 129;
				break;
			case 2:
				counter += 131;
				break;
			default:
				p5 = level4 - 407 + (p7 + p8);
				break;
			}
			if (level4 - level5 <= p7 - p8)
				counter += 138;
			else {
				p7 = level4 + 160 + (p7 + p6);
			}
			// The level4 terms cancel, leaving p8 + level1 + p5 - p6.
			switch (p8 + level1 + (p5 + level4 - (p6 + level4))) {
			case 0:
				p7 = p7 + 153 - (level1 + level4);
				break;
			case 1:
				counter += 144;
				break;
			case 2:
				counter += 146;
				break;
			case 3:
				counter += 148;
				break;
			case 4:
				counter += 150;
				break;
			case 5:
				ref1 = new TwentyKLOC11();
				break;
			default:
				link0 = new TwentyKLOC0();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (p8 + 435 + (p5 + 145) > level4 + level1)
					counter += 160;
			}
			if (p8 - p7 != level1 + level5) {
				counter += 164;
			} else {
				link2 = new TwentyKLOC0();
			}
			if (p8 - p7 != p5 + 422 + (p7 + p8))
				counter += 169;
			else {
				counter += 169;
			}
			if (p7 + p8 <= level4 + 115) {
				level1 = p8 + p7 + (p8 + p5);
			}
			for (int i = 0; i < 1; i++) {
				counter += 174;
			}
			if (level5 + level4 <= p5 + p7 - (p8 + p5)
					&& p8 - 99 + (p7 + p5 + (p6 - 114))
							+ (p7 + p5) != p5 + p8 - (p7 - p8))
				counter += 176;
			if (level5 - level1 == p8 - p7) {
				counter += 180;
			} else {
				counter += 180;
			}
			if (p6 + p7 == p7 - p5)
				counter += 182;
			for (int i = 0; i < 1; i++) {
				counter += 184;
			}
			switch (p8 + p7) {
			case 0:
				p8 = p5 + p8 + (level1 - level5);
				break;
			case 1:
				counter += 189;
				break;
			default:
				counter += 191;
				break;
			}
			if (level4 - 7 > p5 + p6 && p5 + p6 >= p8 + p5)
				counter += 195;
			else {
				counter += 195;
			}
			for (int i = 0; i < 1; i++) {
				p5 = p7 + p8 + (p8 + 443);
			}
			if (p7 - p8 == p5 - p6
					+ (p7 - p8 - (p7 - p5))
					|| p7 + p5 - 328 == level5 + level4
							&& p5 + p6 != level4 - level5)
				counter += 200;
			if (p8 + p6 < level4 - 304)
				counter += 202;
			if (level4 - level1 >= p5 - 51 - (p8 + p7 - (p5 + p6)))
				p6 = level4 - level1 - (level1 + level5)
						+ (p5 - p7);
			else {
				counter += 207;
			}
			switch (p5 + level1) {
			case 0:
				p8 = p7 + 419 - (level1 + level5 - (level4 - 143));
				break;
			case 1:
				counter += 212;
				break;
			case 2:
				ref0 = new TwentyKLOC13();
				break;
			default:
				link0 = new TwentyKLOC0();
				break;
			}
			switch (p8 - p5) {
			case 0:
				counter += 220;
				break;
			case 1:
				counter += 222;
				break;
			case 2:
				counter += 224;
				break;
			case 3:
				counter += 226;
				break;
			case 4:
				counter += 228;
				break;
			default:
				ref0 = new TwentyKLOC13();
				break;
			}
			if (p7 - p6 - (p7 + 177) == p6 - p8)
				counter += 235;
			else {
				p7 = p5 + p6 - (p6 - p8 - (p7 - p8));
			}
			if (p8 - p7 != p6 + p5 && p6 + p5 >= p8 + p5)
				p6 = p5 + p7 - (p5 - p8);
			else {
				counter += 240;
			}
			// This path returns p7 after any reassignment made in the cases above, not the
			// incoming value.
			return p7;
		}
		return p7;
	}

	/**
	 * Works like method3 on p9: every assignment hits locals, so callers observe nothing. Several
	 * steps pin p9 to a constant, whatever value it had before. With main's 182, the first default
	 * gives 2 * 182 - 598 = -234, and the p9 + 328 default then gives 491 - p9 = 725.
	 */
	public static void TwentyKLOC13method5(int counter, int p9) {
		if (counter > 0 && counter < 1)
			counter--;
		else {
			counter--;
		}
		switch (p9 - 71) {
		case 0:
			counter += 6;
			break;
		case 1:
			p9 = p9 + 424 + (p9 - 243 - (p9 + 258 - (p9 + 69)));
			break;
		case 2:
			counter += 11;
			break;
		case 3:
			counter += 13;
			break;
		case 4:
			p9 = p9 + 170 + (p9 - 423);
			break;
		case 5:
			counter += 18;
			break;
		case 6:
			counter += 20;
			break;
		case 7:
			counter += 22;
			break;
		case 8:
			counter += 24;
			break;
		default:
			p9 = p9 - 478 + (p9 - 120);
			break;
		}
		if (p9 + 356 >= p9 - 205 && p9 + 282 < p9 + 255)
			counter += 29;
		for (int i = 0; i < 1; i++) {
			counter += 31;
		}
		switch (p9 + 328) {
		case 0:
			counter += 33;
			break;
		case 1:
			counter += 35;
			break;
		case 2:
			counter += 37;
			break;
		case 3:
			counter += 39;
			break;
		case 4:
			p9 = p9 + 286 + (p9 + 421);
			break;
		case 5:
			counter += 44;
			break;
		case 6:
			counter += 46;
			break;
		case 7:
			counter += 48;
			break;
		case 8:
			counter += 50;
			break;
		default:
			p9 = p9 + 155 - (p9 - 347 + (p9 + 11));
			break;
		}
		switch (p9 + 324) {
		case 0:
			counter += 55;
			break;
		case 1:
			p9 = p9 + 141 + (p9 + 475);
			break;
		case 2:
			counter += 60;
			break;
		default:
			counter += 62;
			break;
		}
		// Normally true, and the then arm sets p9 to exactly -36, because the p9 terms cancel.
		if (p9 + 181 >= p9 - 334)
			p9 = p9 - 208 - (p9 - 483)
					- (p9 + 440 - (p9 + 129));
		else {
			p9 = p9 + 426 + (p9 - 128 + (p9 - 407) + (p9 - 232));
		}
		for (int i = 0; i < 1; i++) {
			if (p9 - 229 != p9 + 457 && p9 - 361 >= p9 + 487
					&& p9 - 303 > p9 - 473)
				counter += 76;
		}
		if (p9 + 151 < p9 - 467 + (p9 - 72))
			p9 = p9 + 250 + (p9 + 94);
		else {
			p9 = p9 + 91 + (p9 - 416);
		}
		// When true, p9 becomes exactly 218; from there the p9 + 39 default yields 327 - p9 = 109.
		if (p9 + 498 > p9 - 59)
			p9 = p9 - 278 - (p9 - 496);
		switch (p9 + 39) {
		case 0:
			p9 = p9 + 228 + (p9 - 60);
			break;
		case 1:
			counter += 90;
			break;
		case 2:
			counter += 92;
			break;
		default:
			p9 = p9 + 375 - (p9 + 201) - (p9 - 153);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (!(p9 - 126 >= p9 - 76 || (p9 - 493 != p9 - 141 && p9 + 109 != p9 - 247)))
				counter += 99;
		}
		// Both arms add 103.
		if (p9 + 426 == p9 - 384)
			counter += 103;
		else {
			counter += 103;
		}
		if (p9 - 180 > p9 - 356 + (p9 - 270) && p9 - 53 == p9 + 168)
			counter += 105;
		switch (p9 + 367) {
		case 0:
			counter += 107;
			break;
		case 1:
			counter += 109;
			break;
		case 2:
			counter += 111;
			break;
		default:
			p9 = p9 + 453 - (p9 - 369);
			break;
		}
		switch (p9 + 13) {
		case 0:
			counter += 116;
			break;
		case 1:
			p9 = p9 - 0 + (p9 - 239)
					+ (p9 + 362);
			break;
		case 2:
			p9 = p9 + 348 - (p9 + 469);
			break;
		case 3:
			counter += 124;
			break;
		case 4:
			counter += 126;
			break;
		case 5:
			counter += 128;
			break;
		case 6:
			counter += 130;
			break;
		case 7:
			p9 = p9 - 93 - (p9 + 312)
					+ (p9 - 360 + (p9 + 424) - (p9 + 7 + (p9 + 360)
							+ (p9 - 272))
							+ (p9 - 351));
			break;
		case 8:
			counter += 135;
			break;
		default:
			counter += 137;
			break;
		}
		if (p9 + 463 <= p9 + 261 && p9 + 33 <= p9 + 31 + (p9 + 373))
			counter += 141;
		else {
			p9 = p9 + 324 - (p9 - 225);
		}
		if (p9 - 242 + (p9 - 170) + (p9 - 146) < p9 - 359)
			p9 = p9 + 323 + (p9 + 468);
		if (p9 + 302 <= p9 - 344)
			counter += 149;
		else {
			counter += 149;
		}
		switch (p9 + 197) {
		case 0:
			counter += 151;
			break;
		case 1:
			counter += 153;
			break;
		case 2:
			p9 = p9 - 291 - (p9 - 170);
			break;
		case 3:
			p9 = p9 + 301 + (p9 - 453);
			break;
		case 4:
			counter += 161;
			break;
		case 5:
			counter += 163;
			break;
		default:
			p9 -= 22;
			break;
		}
		// The selector is 2 * p9 - 130, always even, so only case 0, case 2 or the default
		// applies; for example, p9 = 65 gives case 0 and p9 = 66 gives case 2.
		switch (p9 - 122 + (p9 - 8)) {
		case 0:
			counter += 168;
			break;
		case 1:
			p9 = p9 + 102 - (p9 + 183) + (p9 + 237);
			break;
		case 2:
			counter += 173;
			break;
		case 3:
			counter += 175;
			break;
		default:
			counter += 177;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (((p9 - 316 > p9 + 348 + (p9 + 409) && p9 + 68 <= p9 + 348)
					|| p9 - 492 > p9 + 74) && p9 + 143 == p9 + 387)
				counter += 181;
		}
		for (int i = 0; i < 1; i++) {
			if (p9 + 315 + (p9 + 205) == p9 - 27) {
				p9 = p9 - 155 + (p9 + 484);
			}
		}
		switch (p9 + 48) {
		case 0:
			counter += 188;
			break;
		case 1:
			p9 = p9 + 496 - (p9 + 163);
			break;
		case 2:
			counter += 193;
			break;
		default:
			counter += 195;
			break;
		}
		// The else arm, taken unless p9 is near the int limits, sets p9 to 733 - p9.
		if (p9 + 48 < p9 - 345)
			p9 = p9 + 466 - (p9 + 106);
		else {
			p9 = p9 + 325 - (p9 - 295 + (p9 - 113));
		}
		switch (p9 - 85) {
		case 0:
			counter += 203;
			break;
		case 1:
			p9 = p9 + 161 - (p9 - 245);
			break;
		case 2:
			counter += 208;
			break;
		case 3:
			p9 = p9 - 390 - (p9 - 186);
			break;
		case 4:
			counter += 213;
			break;
		default:
			p9 = p9 + 491 + (p9 + 380);
			break;
		}
		if (p9 + 89 <= p9 - 262)
			counter += 218;
		if (p9 + 80 >= p9 + 181)
			p9 = p9 + 416 - (p9 + 210);
		else {
			counter += 223;
		}
		// The then arm sets p9 to exactly 170.
		if (p9 + 399 >= p9 - 63)
			p9 = p9 - 101 - (p9 - 271);
		else {
			p9 = p9 - 502 - (p9 - 35) + (p9 - 375)
					+ (p9 + 390 + (p9 - 503));
		}
		// For p9 away from the limits the test holds, and p9 becomes 2 * p9 - 404.
		for (int i = 0; i < 1; i++) {
			if (p9 - 323 > p9 - 367)
				p9 = p9 - 352 + (p9 - 52);
		}
		if (p9 - 24 > p9 + 257)
			counter += 236;
		if (p9 - 117 > p9 + 177)
			p9 = p9 + 101 + (p9 + 149);
		else {
			counter += 241;
		}
		counter--;
	}

	/**
	 * method1 writes this field on every call; method4 reads and writes it only inside its guarded
	 * block.
	 */
	int level1;
	/**
	 * link0, link2 and part3 are assigned only inside method4's guarded block, so otherwise they
	 * keep their default null.
	 */
	TwentyKLOC0 link0;
	TwentyKLOC0 link2;
	TwentyKLOC3 part3;
	/**
	 * No code here assigns level5, and level4 is set only in one case of method4's guarded block;
	 * method1 and method4 read both.
	 */
	int level5;
	int level4;

	/**
	 * Calls each routine once with counter 0 and fixed numbers. The two instance routines share
	 * the single object o, so after method1 the field o.level1 is 583. method4 then returns 104,
	 * which is discarded like method0's 101.
	 */
	public static void main(String argv[]) {
		TwentyKLOC13 o = new TwentyKLOC13();
		TwentyKLOC13method0(0, new TwentyKLOC4(), new TwentyKLOC3(), 346, 101, new TwentyKLOC13(),
				237, new TwentyKLOC1());
		o.TwentyKLOC13method1(0, new TwentyKLOC3());
		TwentyKLOC13method2(0, 175);
		TwentyKLOC13method3(0, 60);
		o.TwentyKLOC13method4(0, new TwentyKLOC13(), 108, 109, 104, new TwentyKLOC11(), new TwentyKLOC3(),
				372);
		TwentyKLOC13method5(0, 182);
	}

	/**
	 * Runs the same sequence as main with caller-supplied numbers. p4 and offset become method0's
	 * p0 and p1, and p1 becomes its p2 and also method5's p9. p5 feeds method2 and end feeds
	 * method3, while p0, offset, p2 and i become method4's p5 to p8.
	 */
	public static void singleEntry(int offset, int start, int end, int i, int o, int p0, int p1,
			int p2, int p3, int p4, int p5, int p6) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		TwentyKLOC13method0(0, new TwentyKLOC4(), new TwentyKLOC3(), p4, offset, new TwentyKLOC13(),
				p1, new TwentyKLOC1());
		obj.TwentyKLOC13method1(0, new TwentyKLOC3());
		TwentyKLOC13method2(0, p5);
		TwentyKLOC13method3(0, end);
		obj.TwentyKLOC13method4(0, new TwentyKLOC13(), p0, offset, p2, new TwentyKLOC11(), new TwentyKLOC3(),
				i);
		TwentyKLOC13method5(0, p1);
	}
}
