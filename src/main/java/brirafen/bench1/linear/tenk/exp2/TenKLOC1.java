/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over the int fields
 * alpha and beta, which all three instance methods read and overwrite, so calls made in sequence
 * on one object pass state from each call to the next. Each method takes recursionCounter by value
 * and changes it only by constants, so none of that reaches the caller. The lasting effects are
 * the new alpha and beta and the fresh TenKLOC2 and TenKLOC6 objects stored in kloc2 and kloc6.
 * TenKLOC1method0 calls TenKLOC1method1 at most once and stores its int result back into value.
 * main and singleEntry each build a new object and call method0, method1 and method2 in that order
 * with a counter of 0.
 */
package brirafen.bench1.linear.tenk.exp2;

/**
 * Instances start with alpha and beta at 0 and with null kloc2 and kloc6, so the first call on a
 * fresh object sees those values in every test.
 */
public class TenKLOC1{
	/**
	 * Replaced with a new TenKLOC2 by many branches in all three methods; each replacement drops
	 * whatever instance was held before.
	 */
	TenKLOC2 kloc2;
	TenKLOC6 kloc6;
	/**
	 * Shared by all three methods and written both as alpha and as this.alpha, which name the same
	 * field.
	 */
	int alpha;
	/**
	 * Like alpha, written both as beta and as this.beta; a value set in one method feeds the tests
	 * of the next method called on the same object.
	 */
	int beta;
	/**
	 * All three parameters are copies, so changes to recursionCounter, other and value stay local.
	 * What outlives the call is the new alpha, beta, kloc2 and kloc6.
	 */
	public void TenKLOC1method0(int recursionCounter, TenKLOC1 other, int value) {
		// Both branches decrement, so the counter drops by one whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The two sides always differ by 122, even when the additions wrap around, so this loop
		// always adds 24 in total.
		for (int i = 0; i < 3; i++) {
			if (value - 44 != value + 78) {
				recursionCounter += 8;
			}
		}
		for (int i = 0; i < 3; i++) {
			// value - 9 > value + 17 holds only when one side overflows. At the top of the int
			// range value + 624 also wraps negative, and at the bottom value - 204 wraps positive,
			// so value + 624 > value - 204 fails in both cases and this loop adds nothing.
			if (value + 624 > value - 204 && value - 9 > value + 17 && value - 515 <= alpha + 681 && value - 570 >= value + 273) {
				recursionCounter += 16;
			}
		}
		// Holds for ordinary values. The else is taken only when value - 348 wraps below
		// Integer.MIN_VALUE while value - 252 does not.
		if (value - 348 < value - 252) {
			// value is passed as the third int argument, and TenKLOC1method1 hands that back, so
			// value is left unchanged, for example 224 stays 224. The two null objects are not
			// touched before that return.
			value = TenKLOC1method1(recursionCounter, value, null, value, value, value, null);
		} else {
			// Reassigning the parameter only rebinds the local reference; the caller's object is
			// not replaced.
			other = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			// Beta cancels out of the right side, so the test is value + 7 >= 196 - alpha. With
			// value 224 and alpha 0 it holds, since 231 >= 196.
			if (value + 7 >= beta + 196 - (beta + alpha)) {
				// Value cancels, so beta becomes 227 whenever the test holds. The three passes
				// store the same number each time.
				beta = value - 276 - (value - 503);
			}
		}
		// With value 224 and beta 227 the selector is -3, so the default adds 35.
		switch (value - beta) {
		case 0:
			recursionCounter += 29;
			break;
		case 1:
			recursionCounter += 31;
			break;
		case 2:
			recursionCounter += 33;
			break;
		default:
			recursionCounter += 35;
			break;
		}
		// With value 224, beta 227 and alpha 0 this compares 833 <= 630, which is false.
		if (value + 609 <= beta - 70 - (alpha - 473)) {
			recursionCounter += 37;
		}
		// The right side is always 591 because value cancels, so this is beta - alpha <= 591. Only
		// a larger gap replaces kloc2.
		if (beta - alpha <= value + 513 - (value - 78)) {
			recursionCounter += 41;
		} else {
			this.kloc2 = new TenKLOC2();
		}
		// The first comparison is never true, since the sides differ by 846, so the whole
		// condition never holds.
		if (value - 478 == value + 368 && value - 72 <= value + 92 && value - 170 <= value + 683) {
			recursionCounter += 48;
		}
		if (value + 293 >= value + 91) {
			recursionCounter += 52;
		} else {
			this.alpha = this.alpha - 414 + (value + 564);
		}
		// Unless value + 618 overflows, this branch runs and sets alpha to -108; value cancels out
		// of the assignment.
		if (value + 618 >= value + 194) {
			alpha = value - 262 - (value - 154);
		} else {
			recursionCounter += 58;
		}
		// Overwrites the -108 just stored with 2 * value + 449, for example 897 when value is 224.
		for (int i = 0; i < 3; i++) {
			this.alpha = value + 363 + (value + 86);
		}
		for (int i = 0; i < 3; i++) {
			// this.alpha cancels, so the test is -140 - beta == value - 376, which means value ==
			// 236 - beta.
			if (this.alpha - 140 - (this.alpha + this.beta) == value - 376) {
				recursionCounter += 65;
			}
		}
		// Case 2 and the default both store a new TenKLOC6, so kloc6 is replaced unless value is
		// -632 or -631.
		switch (value + 632) {
		case 0:
			recursionCounter += 67;
			break;
		case 1:
			recursionCounter += 69;
			break;
		case 2:
			this.kloc6 = new TenKLOC6();
			break;
		default:
			this.kloc6 = new TenKLOC6();
		}
		if (beta + 94 == value + 597) {
			// Simplifies to alpha = beta - value + 2055, reached only when value == beta - 503.
			alpha = beta + 577 - (value - 443 - (value + 424) + (value - 611));
		}
		// With value 224 and alpha 897 the selector is -673, so the default sets alpha to 2 *
		// value - 428 = 20. Case 6 lowers value by 40, which shifts every later test that uses
		// value.
		switch (value - alpha) {
		case 0:
			recursionCounter += 80;
			break;
		case 1:
			recursionCounter += 82;
			break;
		case 2:
			recursionCounter += 84;
			break;
		case 3:
			other = new TenKLOC1();
			break;
		case 4:
			beta = value - 101;
			break;
		case 5:
			recursionCounter += 92;
			break;
		case 6:
			value = value - 40;
			break;
		case 7:
			recursionCounter += 97;
			break;
		default:
			alpha = value + 146 + (value - 574);
		}
		if (value + 13 < value + 617) {
			recursionCounter += 102;
		}
		if (value + 373 <= value + 24) {
			other = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 107;
		}
		// Only value 561 replaces kloc6 here, and only 562 replaces kloc2.
		switch (value - 560) {
		case 0:
			recursionCounter += 109;
			break;
		case 1:
			this.kloc6 = new TenKLOC6();
			break;
		case 2:
			this.kloc2 = new TenKLOC2();
			break;
		case 3:
			recursionCounter += 117;
			break;
		default:
			recursionCounter += 119;
		}
		if (value + 53 == value - 495) {
			recursionCounter += 123;
		} else {
			recursionCounter += 123;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 594 == value + 67) {
				other = new TenKLOC1();
			}
		}
		// value + beta minus itself is 0 even with wraparound, so case 0 always runs.
		switch (value + beta - (value + beta)) {
		case 0:
			recursionCounter += 130;
			break;
		case 1:
			recursionCounter += 132;
			break;
		case 2:
			other = new TenKLOC1();
			break;
		case 3:
			recursionCounter += 137;
			break;
		default:
			recursionCounter += 139;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 141;
		}
		// With value 224 and beta 227 this compares 535 > -401, so kloc6 is replaced.
		if (value + 311 > beta - 628) {
			this.kloc6 = new TenKLOC6();
		} else {
			recursionCounter += 146;
		}
		switch (value - beta) {
		case 0:
			recursionCounter += 148;
			break;
		case 1:
			this.kloc2 = new TenKLOC2();
			break;
		case 2:
			this.alpha = value - 212;
			break;
		case 3:
			this.kloc6 = new TenKLOC6();
			break;
		case 4:
			recursionCounter += 159;
			break;
		case 5:
			// Simplifies to beta + value + 699. Case 5 means value == beta + 5, so beta becomes 2
			// * beta + 704.
			this.beta = beta + 77 - (value - 184 - (value - 15 + (value + 453)));
			break;
		case 6:
			this.kloc6 = new TenKLOC6();
			break;
		case 7:
			other = new TenKLOC1();
			break;
		default:
			recursionCounter += 170;
		}
		if (value - 542 == value + 303) {
			recursionCounter += 174;
		} else {
			recursionCounter += 174;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 311 <= value - 316) {
				recursionCounter += 178;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (value - 61 == value + 264 + (value - 586)) {
				recursionCounter += 182;
			}
		}
		if (value + 0 <= value - 284 && value - 171 < value + 246) {
			recursionCounter += 186;
		} else {
			recursionCounter += 186;
		}
		// Overwrites alpha with value - 623, which is -399 for value 224. The tests below that use
		// this.alpha depend on this value.
		for (int i = 0; i < 3; i++) {
			this.alpha = value - 623;
		}
		if (value - 214 != value + 480) {
			recursionCounter += 191;
		}
		for (int i = 0; i < 3; i++) {
			// With alpha equal to value - 623, the test reduces to beta == 85.
			if (this.alpha + this.beta == value - 538) {
				this.kloc2 = new TenKLOC2();
			}
		}
		if (value + 500 < value + 197) {
			recursionCounter += 198;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 200;
		}
		for (int i = 0; i < 3; i++) {
			// this.alpha - 659 is value - 1282, which never equals value + 544, so 612 is always
			// added.
			if (this.alpha - 659 != value + 544) {
				recursionCounter += 204;
			}
		}
		// Given alpha = value - 623, this compares value + 122 with value - 179 and holds unless
		// one side wraps.
		if (value + 122 >= this.alpha + 444) {
			recursionCounter += 206;
		}
		if (value - 491 == value - 653) {
			this.kloc6 = new TenKLOC6();
		} else {
			recursionCounter += 211;
		}
		if (value - 152 > value - 313) {
			recursionCounter += 215;
		} else {
			this.kloc2 = new TenKLOC2();
		}
		if (beta + alpha != value - 98) {
			recursionCounter += 220;
		} else {
			recursionCounter += 220;
		}
		if (value + 575 > value - 653) {
			recursionCounter += 222;
		}
		if (value + 144 != value - 97) {
			recursionCounter += 226;
		} else {
			recursionCounter += 226;
		}
		// alpha cancels when nothing overflows, so this asks whether beta <= 391; beta 227 passes.
		if (alpha + 391 >= beta + alpha) {
			recursionCounter += 228;
		}
		switch (value - 463) {
		case 0:
			recursionCounter += 230;
			break;
		case 1:
			recursionCounter += 232;
			break;
		case 2:
			other = new TenKLOC1();
			break;
		case 3:
			recursionCounter += 237;
			break;
		case 4:
			// Sets value to 2 * value + 315, so the case-4 input 467 becomes 1249 for the rest of
			// the method.
			value = value - 98 + (value + 413);
			break;
		case 5:
			recursionCounter += 242;
			break;
		case 6:
			other = new TenKLOC1();
			break;
		case 7:
			recursionCounter += 247;
			break;
		default:
			recursionCounter += 249;
		}
		// Each case changes value differently. Case 0 (value -515) gives 2 * value - 292, case 3
		// (value -512) gives 2 * value + 73, and case 4 (value -511) gives 179, because value
		// cancels.
		switch (value + 515) {
		case 0:
			value = value + 104 + (value - 396);
			break;
		case 1:
			recursionCounter += 254;
			break;
		case 2:
			recursionCounter += 256;
			break;
		case 3:
			value = value - 402 + (value + 475);
			break;
		case 4:
			value = value - 212 - (value - 391);
			break;
		case 5:
			recursionCounter += 264;
			break;
		case 6:
			this.kloc2 = new TenKLOC2();
			break;
		default:
			recursionCounter += 269;
		}
		switch (value + beta) {
		case 0:
			// For case 0 this works out to 2 * value + 175.
			beta = value - 318 + (value + 493);
			break;
		case 1:
			recursionCounter += 274;
			break;
		case 2:
			recursionCounter += 276;
			break;
		case 3:
			this.kloc6 = new TenKLOC6();
			break;
		case 4:
			recursionCounter += 281;
			break;
		case 5:
			recursionCounter += 283;
			break;
		case 6:
			recursionCounter += 285;
			break;
		case 7:
			recursionCounter += 287;
			break;
		case 8:
			recursionCounter += 289;
			break;
		default:
			recursionCounter += 291;
		}
		if (value - 228 > value + 546) {
			this.kloc2 = new TenKLOC2();
		}
		if (value + 115 < value + 100 - (value + 493) + (value - 83)) {
			recursionCounter += 296;
		}
		// With value 224 and alpha -399 the first test is 697 < -57, which is false, and the
		// second is -30 < 251, which is true, so other is rebound locally.
		if (value + 473 < alpha + 342 || value - 254 < alpha + 650) {
			other = new TenKLOC1();
		}
		if (value + 138 > value - 616) {
			recursionCounter += 301;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 303;
		}
		switch (value - beta) {
		case 0:
			recursionCounter += 305;
			break;
		case 1:
			recursionCounter += 307;
			break;
		case 2:
			this.kloc6 = new TenKLOC6();
			break;
		case 3:
			this.kloc6 = new TenKLOC6();
			break;
		case 4:
			recursionCounter += 315;
			break;
		default:
			recursionCounter += 317;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 238 != value - 49) {
				recursionCounter += 321;
			}
		}
		// For ordinary values this replaces kloc2. With value 224 the switch below replaces it
		// again through its default.
		if (value + 73 >= value - 337) {
			this.kloc2 = new TenKLOC2();
		} else {
			recursionCounter += 326;
		}
		switch (value - 432) {
		case 0:
			recursionCounter += 328;
			break;
		case 1:
			recursionCounter += 330;
			break;
		case 2:
			this.kloc6 = new TenKLOC6();
			break;
		case 3:
			recursionCounter += 335;
			break;
		default:
			this.kloc2 = new TenKLOC2();
		}
		if (value + 249 >= value - 92) {
			// Sets beta to 2 * value - 219, which is 229 for value 224. This is the beta that a
			// later call to TenKLOC1method2 sees.
			beta = value - 254 + (value + 35);
		} else {
			recursionCounter += 343;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 345;
		}
		switch (value + alpha) {
		case 0:
			recursionCounter += 347;
			break;
		case 1:
			recursionCounter += 349;
			break;
		case 2:
			other = new TenKLOC1();
			break;
		case 3:
			this.kloc6 = new TenKLOC6();
			break;
		case 4:
			recursionCounter += 357;
			break;
		default:
			recursionCounter += 359;
		}
		// With value 224 and beta 229 this compares -214 with -419, so the counter grows.
		if (value - 438 != beta - 648) {
			recursionCounter += 361;
		}
		// Every selector other than 0 or 1 rebinds other.
		switch (value + beta) {
		case 0:
			recursionCounter += 363;
			break;
		case 1:
			recursionCounter += 365;
			break;
		default:
			other = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			// The sides always differ by 283, so this never adds.
			if (beta - 458 == beta - 175) {
				recursionCounter += 372;
			}
		}
		// The last decrement is on the local copy, so method0 ends with alpha, beta and the two
		// references as its only visible results.
		recursionCounter--;
	}

	/**
	 * The ints and both object references are copies, so reassigning kloc5, kloc8 or the ints
	 * never reaches the caller. The result is the int in first after every step below, or third at
	 * the early exit.
	 */
	public int TenKLOC1method1(int recursionCounter, int first, TenKLOC5 kloc5, int second, int third, int fourth,
			TenKLOC8 kloc8) {
		// No int lies strictly between 0 and 1, so this always returns third
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return third;
		}
		if (alpha - beta >= first + fourth) {
			recursionCounter += 6;
		}
		// Subtracting third from both sides gives fourth != third - 166. When that fails, first is
		// forced to 682.
		if (fourth + third != third + 398 + (third - 564)) {
			this.kloc6 = new TenKLOC6();
		} else {
			first = 682;
		}
		switch (fourth + second) {
		case 0:
			recursionCounter += 13;
			break;
		case 1:
			recursionCounter += 15;
			break;
		default:
			// Adds second + first + 454 to the current beta.
			beta = second + first + (beta + 454);
		}
		switch (first + beta) {
		case 0:
			second = beta + alpha;
			break;
		case 1:
			recursionCounter += 23;
			break;
		case 2:
			recursionCounter += 25;
			break;
		case 3:
			recursionCounter += 27;
			break;
		case 4:
			recursionCounter += 29;
			break;
		default:
			recursionCounter += 31;
		}
		switch (third + fourth) {
		case 0:
			recursionCounter += 33;
			break;
		case 1:
			second = alpha + 491 - (second + 271 - (first + 255));
			break;
		case 2:
			this.kloc6 = new TenKLOC6();
			break;
		case 3:
			recursionCounter += 41;
			break;
		default:
			beta = third + first - (third - second);
		}
		// When it passes, second becomes second - first - beta - alpha, which feeds most later
		// tests.
		if (fourth - 412 == second - third && third + first < second + first) {
			second = second - first - (beta + alpha);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 51;
		}
		for (int i = 0; i < 3; i++) {
			if (second + fourth < second + 274) {
				beta = fourth - 263;
			}
		}
		for (int i = 0; i < 3; i++) {
			// second is fixed during this loop, so each pass adds beta - 465 - second to fourth.
			// Three passes add that amount three times, not once.
			fourth = beta - 465 - (second - fourth);
		}
		if (first + fourth > second - 110) {
			// Adds 207 + fourth - first to alpha, using the fourth produced by the loop above.
			alpha = alpha + 207 + (fourth - first);
		}
		switch (fourth - second) {
		case 0:
			second = fourth - second + (third - fourth);
			break;
		case 1:
			recursionCounter += 67;
			break;
		case 2:
			recursionCounter += 69;
			break;
		case 3:
			kloc5 = new TenKLOC5();
			break;
		default:
			recursionCounter += 74;
		}
		if (third + 571 == fourth - first) {
			recursionCounter += 78;
		} else {
			recursionCounter += 78;
		}
		if (first + second >= first - second) {
			recursionCounter += 80;
		}
		if (first - fourth > first - second) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		if (first - 32 == first + 212) {
			this.alpha = third - fourth + (fourth - first);
		} else {
			recursionCounter += 89;
		}
		for (int i = 0; i < 3; i++) {
			if (this.alpha - 588 < second - 458 && first + 286 != beta + 206) {
				this.kloc6 = new TenKLOC6();
			}
		}
		if (second + fourth - (third + first) >= fourth - third && fourth - third > second - third) {
			// Uses the alpha on the right before this.alpha is overwritten; both names are the
			// same field.
			this.alpha = beta - alpha + (third + fourth);
		} else {
			recursionCounter += 101;
		}
		if (second - first > this.alpha + beta) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}
		if (beta + alpha != second - third + (first - fourth)) {
			beta = fourth + second + (second - fourth);
		} else {
			recursionCounter += 110;
		}
		switch (first + fourth) {
		case 0:
			recursionCounter += 112;
			break;
		case 1:
			recursionCounter += 114;
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 3:
			recursionCounter += 118;
			break;
		case 4:
			third = second + fourth - (second - 111);
			break;
		case 5:
			recursionCounter += 123;
			break;
		case 6:
			recursionCounter += 125;
			break;
		default:
			recursionCounter += 127;
		}
		if (first + 347 < alpha + beta) {
			this.kloc2 = new TenKLOC2();
		}
		switch (third + alpha) {
		case 0:
			recursionCounter += 132;
			break;
		case 1:
			recursionCounter += 134;
			break;
		case 2:
			recursionCounter += 136;
			break;
		case 3:
			recursionCounter += 138;
			break;
		default:
			recursionCounter += 140;
		}
		if (second - 502 != fourth + third) {
			alpha = fourth - first + (alpha - 595);
		}
		if (beta + 264 < fourth - first) {
			recursionCounter += 147;
		} else {
			recursionCounter += 147;
		}
		switch (first + second) {
		case 0:
			second = beta - alpha + (alpha + 17);
			break;
		case 1:
			recursionCounter += 152;
			break;
		case 2:
			recursionCounter += 154;
			break;
		case 3:
			recursionCounter += 156;
			break;
		case 4:
			recursionCounter += 158;
			break;
		case 5:
			this.kloc6 = new TenKLOC6();
			break;
		case 6:
			recursionCounter += 163;
			break;
		case 7:
			recursionCounter += 165;
			break;
		case 8:
			recursionCounter += 167;
			break;
		default:
			this.kloc2 = new TenKLOC2();
		}
		switch (first + fourth) {
		case 0:
			recursionCounter += 172;
			break;
		case 1:
			recursionCounter += 174;
			break;
		case 2:
			recursionCounter += 176;
			break;
		case 3:
			recursionCounter += 178;
			break;
		default:
			recursionCounter += 180;
		}
		for (int i = 0; i < 3; i++) {
			if (second - fourth > second - third) {
				recursionCounter += 184;
			}
		}
		if (first + fourth != first - 623) {
			recursionCounter += 188;
		} else {
			recursionCounter += 188;
		}
		if (second - 339 + (fourth - first) < first + fourth && first - fourth >= fourth + 145) {
			recursionCounter += 192;
		}
		if (second + fourth < third + second - (third - first)) {
			recursionCounter += 196;
		} else {
			recursionCounter += 196;
		}
		switch (first + beta) {
		case 0:
			recursionCounter += 198;
			break;
		case 1:
			recursionCounter += 200;
			break;
		case 2:
			second = beta + 52 + (fourth + 327);
			break;
		case 3:
			recursionCounter += 205;
			break;
		case 4:
			recursionCounter += 207;
			break;
		default:
			recursionCounter += 209;
		}
		if (third - second >= second + first) {
			recursionCounter += 211;
		}
		switch (third - 227) {
		case 0:
			recursionCounter += 213;
			break;
		case 1:
			recursionCounter += 215;
			break;
		case 2:
			// first is rewritten from its own old value here, so the returned result changes for
			// the case-2 input (third 229).
			first = fourth + first + 97 + (third + first - (fourth - first));
			break;
		case 3:
			recursionCounter += 220;
			break;
		case 4:
			recursionCounter += 222;
			break;
		case 5:
			recursionCounter += 224;
			break;
		default:
			this.kloc2 = new TenKLOC2();
		}
		// Addition is commutative even with wraparound, so this always replaces kloc2.
		if (second + third == third + second) {
			this.kloc2 = new TenKLOC2();
		}
		switch (third + beta) {
		case 0:
			recursionCounter += 232;
			break;
		case 1:
			recursionCounter += 234;
			break;
		case 2:
			first = third + second + (third - second);
			break;
		case 3:
			recursionCounter += 239;
			break;
		case 4:
			fourth = second + third + (beta - 329);
			break;
		case 5:
			this.kloc2 = new TenKLOC2();
			break;
		case 6:
			second = fourth + second + (second - first);
			break;
		case 7:
			recursionCounter += 250;
			break;
		default:
			recursionCounter += 252;
		}
		for (int i = 0; i < 3; i++) {
			if (beta - 424 > second - 312 && beta + 25 >= fourth + second) {
				recursionCounter += 258;
			}
		}
		if (first - third >= second - first) {
			recursionCounter += 260;
		}
		switch (first + beta - (second + beta)) {
		case 0:
			this.kloc2 = new TenKLOC2();
			break;
		case 1:
			recursionCounter += 265;
			break;
		default:
			recursionCounter += 267;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 269;
		}
		for (int i = 0; i < 3; i++) {
			if (second + 121 > beta + alpha) {
				recursionCounter += 273;
			}
		}
		if (beta - 74 < fourth - first) {
			kloc8 = new TenKLOC8();
		} else {
			recursionCounter += 278;
		}
		if (alpha - beta == third + first) {
			recursionCounter += 280;
		}
		switch (first - second) {
		case 0:
			recursionCounter += 282;
			break;
		case 1:
			recursionCounter += 284;
			break;
		case 2:
			recursionCounter += 286;
			break;
		case 3:
			recursionCounter += 288;
			break;
		case 4:
			recursionCounter += 290;
			break;
		case 5:
			recursionCounter += 292;
			break;
		default:
			third = third - second + (beta - 375);
		}
		if (alpha + beta == beta - alpha) {
			recursionCounter += 299;
		} else {
			recursionCounter += 299;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 301;
		}
		if (beta - 331 != third + second) {
			recursionCounter += 305;
		} else {
			this.kloc6 = new TenKLOC6();
		}
		switch (third + alpha) {
		case 0:
			recursionCounter += 308;
			break;
		case 1:
			recursionCounter += 310;
			break;
		case 2:
			fourth = beta - alpha + (beta + alpha);
			break;
		case 3:
			recursionCounter += 315;
			break;
		case 4:
			recursionCounter += 317;
			break;
		case 5:
			recursionCounter += 319;
			break;
		case 6:
			kloc5 = new TenKLOC5();
			break;
		case 7:
			recursionCounter += 324;
			break;
		default:
			this.alpha = third - first;
		}
		for (int i = 0; i < 3; i++) {
			// second is not on the right side, so all three passes store fourth - first - third +
			// 472.
			second = fourth - first - (third - 472);
		}
		for (int i = 0; i < 3; i++) {
			if (second + 332 > second + fourth) {
				recursionCounter += 334;
			}
		}
		if (this.alpha - beta != third + first) {
			recursionCounter += 336;
		}
		if (third + 477 <= third - first) {
			recursionCounter += 340;
		} else {
			recursionCounter += 340;
		}
		if (first + fourth <= fourth - first) {
			// first may be rewritten here, after its last use in several tests above, so only
			// later steps and the return see the new value.
			first = second - 397;
		}
		if (beta + alpha == second + first) {
			beta = fourth - first;
		}
		if (second - third <= second + 350) {
			recursionCounter += 350;
		} else {
			recursionCounter += 350;
		}
		switch (first + third) {
		case 0:
			recursionCounter += 352;
			break;
		case 1:
			recursionCounter += 354;
			break;
		default:
			// Expands to alpha - 424 - fourth + third + first - second, using first and fourth as
			// rewritten above.
			alpha = alpha - 424 - (fourth - third - (first - second));
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 359;
		}
		for (int i = 0; i < 3; i++) {
			// Three passes leave kloc2 holding the last of the three new objects.
			this.kloc2 = new TenKLOC2();
		}
		if (fourth - third <= third + 681) {
			recursionCounter += 366;
		} else {
			recursionCounter += 366;
		}
		if (third + second > this.alpha - beta + 84 + (beta - 675)) {
			recursionCounter += 370;
		} else {
			recursionCounter += 370;
		}
		// first can have been changed at any of four earlier assignments before it is returned.
		return first;
	}

	/**
	 * Returns nothing; its visible effects are the new alpha, beta, kloc2 and kloc6. With the
	 * fields left by method0(224) in main, alpha is -399 and beta is 229 on entry.
	 */
	public void TenKLOC1method2(int recursionCounter, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (first - 669) {
		case 0:
			first = first - 495 - (first + second);
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			recursionCounter += 13;
			break;
		default:
			recursionCounter += 15;
		}
		// Integer addition is commutative even with wraparound, so the else always runs and kloc2
		// is always replaced.
		if (second + first != first + second) {
			this.kloc6 = new TenKLOC6();
		} else {
			this.kloc2 = new TenKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			// With first 322, second 412, alpha -399 and beta 229, all five parts hold (583 !=
			// 591, -628 <= 3, 734 < 750, -323 < 734, -250 <= 734), so 99 is added.
			if (second + 171 != first + 269 && this.alpha - this.beta <= this.beta - 226
					&& second + first < this.beta + 521 && this.beta - 552 < second + first
					&& second - 662 <= first + second) {
				recursionCounter += 33;
			}
		}
		if (second - first == this.alpha + this.beta || first - second >= second - 271
				|| this.alpha + 463 < second + 253) {
			recursionCounter += 35;
		}
		if (first - 278 <= this.alpha - this.beta) {
			recursionCounter += 39;
		} else {
			recursionCounter += 39;
		}
		if (this.alpha - this.beta > second + first + (second - 379)) {
			recursionCounter += 43;
		} else {
			recursionCounter += 43;
		}
		switch (second - first) {
		case 0:
			first = second - 222 - (first + 554 + (first + second));
			break;
		case 1:
			this.kloc2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter += 51;
			break;
		case 3:
			recursionCounter += 53;
			break;
		default:
			recursionCounter += 55;
		}
		if (second + 382 != first + second) {
			recursionCounter += 57;
		}
		switch (first - second) {
		case 0:
			recursionCounter += 59;
			break;
		case 1:
			recursionCounter += 61;
			break;
		case 2:
			recursionCounter += 63;
			break;
		default:
			// Simplifies to 2 * alpha - 71, so alpha -399 becomes -869.
			this.alpha = this.alpha - this.beta
					- (this.beta - this.alpha - (this.beta + this.alpha - (this.alpha + 35)))
					+ (this.beta - 36);
		}
		if (first - second >= second - first) {
			this.kloc2 = new TenKLOC2();
		}
		switch (first + beta) {
		case 0:
			second = second + 612 - (first - second) + (second - 616);
			break;
		case 1:
			first = second + first + (second + 251) - (alpha + 384);
			break;
		case 2:
			recursionCounter += 77;
			break;
		case 3:
			recursionCounter += 79;
			break;
		case 4:
			second = first - 49 + (second + 100);
			break;
		case 5:
			recursionCounter += 84;
			break;
		case 6:
			recursionCounter += 86;
			break;
		case 7:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 92;
		}
		for (int i = 0; i < 3; i++) {
			if (this.alpha - this.beta >= first - second) {
				recursionCounter += 96;
			}
		}
		if (second + 177 <= this.alpha + 483) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		switch (second + this.alpha) {
		case 0:
			recursionCounter += 102;
			break;
		case 1:
			recursionCounter += 104;
			break;
		default:
			recursionCounter += 106;
		}
		// Simplifies to first + 130 > second. With 322 and 412 that is 452 > 412, so the counter
		// grows and beta is left alone.
		if (second - 468 + (first + 598 - (second - first)) > second + first) {
			recursionCounter += 110;
		} else {
			// Simplifies to 2 * second - 3 * first + 271.
			beta = second - first - (first - 470 + (first - 6)) + (second - 205);
		}
		if (beta - this.alpha == first - second) {
			second = first - 400 - (first + second);
		} else {
			recursionCounter += 116;
		}
		if (second + first != beta - 396) {
			recursionCounter += 118;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 120;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 122;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 124;
		}
		for (int i = 0; i < 3; i++) {
			if (first - 487 != first - 72) {
				recursionCounter += 128;
			}
		}
		// Holds only when first == -546, since second cancels.
		if (second - first == second + 546) {
			beta = first + 64 + (alpha - beta);
		} else {
			recursionCounter += 133;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 135;
		}
		switch (second + 249) {
		case 0:
			beta = second + first + (this.alpha + 167);
			break;
		case 1:
			first = beta - this.alpha + (first + second);
			break;
		case 2:
			recursionCounter += 143;
			break;
		case 3:
			beta = second - 200 - (second + first);
			break;
		default:
			recursionCounter += 148;
		}
		switch (first + beta) {
		case 0:
			recursionCounter += 150;
			break;
		case 1:
			recursionCounter += 152;
			break;
		case 2:
			beta = this.alpha + beta + (second - 181);
			break;
		case 3:
			recursionCounter += 157;
			break;
		default:
			// With first 322, second 412 and alpha -869, first becomes 734 - 1160 = -426.
			first = first + second + (this.alpha - 291);
		}
		switch (second + 450) {
		case 0:
			first = second + first + (second + first);
			break;
		case 1:
			recursionCounter += 165;
			break;
		case 2:
			second = first - second;
			break;
		default:
			recursionCounter += 170;
		}
		// first cancels, so this is second <= 222; 412 fails.
		if (first + 222 >= first + second) {
			this.kloc2 = new TenKLOC2();
		}
		if (second + 509 >= first - 523) {
			// Continuing the example, first becomes 412 + 383 - 426 - 578 = -209.
			first = second + 383 + (first - 578);
		} else {
			recursionCounter += 178;
		}
		switch (second + beta) {
		case 0:
			second = second + 460 + (first + 431);
			break;
		case 1:
			recursionCounter += 183;
			break;
		case 2:
			first = first - 478 - (first - 102);
			break;
		case 3:
			recursionCounter += 188;
			break;
		case 4:
			recursionCounter += 190;
			break;
		case 5:
			recursionCounter += 192;
			break;
		case 6:
			second = second + first + (second - 463);
			break;
		case 7:
			second = this.alpha - 431 - (second - first);
			break;
		case 8:
			recursionCounter += 200;
			break;
		default:
			recursionCounter += 202;
		}
		switch (first + 439) {
		case 0:
			recursionCounter += 204;
			break;
		case 1:
			second = this.alpha - this.beta;
			break;
		case 2:
			recursionCounter += 209;
			break;
		default:
			// With first -209 the selector is 230, so kloc2 is replaced once more.
			this.kloc2 = new TenKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			if (second + 240 >= first + 293) {
				recursionCounter += 216;
			}
		}
		switch (second - this.beta) {
		case 0:
			recursionCounter += 218;
			break;
		case 1:
			this.alpha = second - first - (second + 643);
			break;
		default:
			recursionCounter += 223;
		}
		switch (second + this.alpha) {
		case 0:
			this.alpha = this.alpha - 445 + (first + second);
			break;
		case 1:
			recursionCounter += 228;
			break;
		case 2:
			this.alpha = first + 183 - (first - 289);
			break;
		case 3:
			recursionCounter += 233;
			break;
		case 4:
			this.kloc2 = new TenKLOC2();
			break;
		case 5:
			recursionCounter += 238;
			break;
		case 6:
			recursionCounter += 240;
			break;
		case 7:
			first = second - first - (second - first);
			break;
		default:
			// In the example second + alpha is -457, so first becomes -209 + 560 - 621 = -270.
			first = first + 560 - (second - first);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 248;
		}
		if (first + 544 != this.alpha + 495 + (this.alpha + this.beta)) {
			recursionCounter += 252;
		} else {
			second = second + 93 - (second + first);
		}
		if (first + 615 > first + 375) {
			recursionCounter += 255;
		}
		for (int i = 0; i < 3; i++) {
			if (first + second <= this.alpha + this.beta) {
				recursionCounter += 259;
			}
		}
		for (int i = 0; i < 3; i++) {
			// The condition is checked again on each pass, and each success doubles first. In the
			// example first goes from -270 to -540, then -1080, then -2160, because first + second
			// stays at or above alpha - 588 = -1457 every time.
			if (first + second >= this.alpha - 588) {
				first = first + second + (first - second);
			}
		}
		switch (first + beta) {
		case 0:
			recursionCounter += 266;
			break;
		case 1:
			recursionCounter += 268;
			break;
		case 2:
			recursionCounter += 270;
			break;
		case 3:
			recursionCounter += 272;
			break;
		case 4:
			recursionCounter += 274;
			break;
		case 5:
			first = first + 297 - (beta - 3);
			break;
		case 6:
			recursionCounter += 279;
			break;
		default:
			recursionCounter += 281;
		}
		switch (first + beta) {
		case 0:
			this.kloc2 = new TenKLOC2();
			break;
		case 1:
			second = first - second - (this.alpha - this.beta);
			break;
		case 2:
			recursionCounter += 289;
			break;
		case 3:
			recursionCounter += 291;
			break;
		case 4:
			recursionCounter += 293;
			break;
		default:
			recursionCounter += 295;
		}
		for (int i = 0; i < 3; i++) {
			if (second + first <= this.alpha - this.beta) {
				recursionCounter += 299;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (second + first + (first - second) > second + 337) {
				recursionCounter += 303;
			}
		}
		if (first + 292 <= first + 302) {
			recursionCounter += 305;
		}
		switch (first + this.alpha) {
		case 0:
			recursionCounter += 307;
			break;
		case 1:
			recursionCounter += 309;
			break;
		case 2:
			this.kloc6 = new TenKLOC6();
			break;
		case 3:
			recursionCounter += 314;
			break;
		case 4:
			recursionCounter += 316;
			break;
		case 5:
			this.kloc2 = new TenKLOC2();
			break;
		case 6:
			recursionCounter += 321;
			break;
		case 7:
			recursionCounter += 323;
			break;
		default:
			recursionCounter += 325;
		}
		switch (second - first) {
		case 0:
			recursionCounter += 327;
			break;
		case 1:
			recursionCounter += 329;
			break;
		default:
			recursionCounter += 331;
		}
		for (int i = 0; i < 3; i++) {
			if (second + 318 <= this.alpha + 465) {
				recursionCounter += 335;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 337;
		}
		switch (first - second) {
		case 0:
			recursionCounter += 339;
			break;
		case 1:
			recursionCounter += 341;
			break;
		case 2:
			recursionCounter += 343;
			break;
		case 3:
			second = this.beta + this.alpha + (this.beta - 28);
			break;
		case 4:
			recursionCounter += 348;
			break;
		case 5:
			recursionCounter += 350;
			break;
		case 6:
			// The two terms cancel, so this sets alpha to 0.
			this.alpha = first + second - (first + second);
			break;
		case 7:
			recursionCounter += 355;
			break;
		case 8:
			recursionCounter += 357;
			break;
		default:
			recursionCounter += 359;
		}
		if (this.alpha - 551 > first - 452) {
			recursionCounter += 361;
		}
		if (first - 683 > first - second - (second - 100) && first - 587 >= first + 196) {
			recursionCounter += 363;
		}
		// In the example alpha - 341 is -1210 and first + second is -1748, so no kloc6 is made
		// here.
		if (this.alpha - 341 < first + second) {
			this.kloc6 = new TenKLOC6();
		} else {
			recursionCounter += 368;
		}
		switch (first + beta) {
		case 0:
			this.kloc6 = new TenKLOC6();
			break;
		case 1:
			second = second - first + (first - second);
			break;
		case 2:
			recursionCounter += 376;
			break;
		case 3:
			recursionCounter += 378;
			break;
		case 4:
			this.kloc6 = new TenKLOC6();
			break;
		case 5:
			recursionCounter += 383;
			break;
		default:
			recursionCounter += 385;
		}
		// The final decrement is on the local copy. In main's run alpha ends at -869 and beta at
		// 229.
		recursionCounter--;
	}

	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		// Runs method0 first so that method2 sees the alpha and beta it leaves behind: -399 and
		// 229 for value 224.
		obj.TenKLOC1method0(0, new TenKLOC1(), 224);
		// The returned int, 468 here, is discarded and no field changes.
		obj.TenKLOC1method1(0, 209, new TenKLOC5(), 377, 468, 585, new TenKLOC8());
		obj.TenKLOC1method2(0, 322, 412);
	}

	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		TenKLOC1 obj = new TenKLOC1();
		// i9 is both method0's value and, below, method1's third, so with a counter of 0 method1
		// returns i9.
		obj.TenKLOC1method0(0, new TenKLOC1(), i9);
		obj.TenKLOC1method1(0, i6, new TenKLOC5(), i5, i9, i2, new TenKLOC8());
		// i2 also served as method1's fourth; here it becomes method2's second, with i12 as first.
		obj.TenKLOC1method2(0, i12, i2);
	}
}
