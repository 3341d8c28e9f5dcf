/*
 * Runs a fixed chain of int arithmetic and branching over an object's three int fields and its
 * child reference. main and singleEntry each build a fresh instance, with zero fields and a null
 * child, then call method0, the static method1 and method2 in that order, always with depth 0.
 * Each method first tests whether depth lies strictly between 0 and 1, which no int does, so
 * method0 always runs its else block, while method1 and method2 return their param argument as
 * given. The parameters of method0, ref0 included, are locals, so its only lasting effects are
 * writes to alpha, beta, gamma and child, and each later test reads what earlier steps wrote. int
 * arithmetic wraps silently on overflow throughout.
 */
package brirafen.bench6.linear.twentyk.exp1;

/**
 * Declares no constructor, so a new instance starts with alpha, beta and gamma at zero and child
 * null; method0 and method2 are the only code here that writes those fields.
 */
public class TwentyKLOC7 {

	/**
	 * Shared working state for the instance methods: each assignment feeds the conditions and
	 * switch selectors after it, so moving a step earlier or later changes which branches the rest
	 * of the method takes.
	 */
	int alpha, beta, gamma;

	/**
	 * Every assignment stores a newly built instance with zero fields and drops the previous one.
	 * method0 assigns it at least once per call, through an unconditional single-pass loop in its
	 * else block.
	 */
	TwentyKLOC7 child;

	/**
	 * Returns nothing: it reuses its int parameters as scratch values, adds to the local depth,
	 * and leaves its results only in alpha, beta, gamma and child. ref0 is a copy of the caller's
	 * reference, so rebinding it never changes the caller's variable or object. The caller's
	 * depth, param and other ints are likewise copies and come back unchanged.
	 */
	public void TwentyKLOC7method0(int depth, int param, TwentyKLOC0 ref0, int param2,
			int param3, int param4) {

		// No int is both greater than 0 and less than 1, so this empty branch is never taken and
		// every call, including depth 0 from main, runs the else block.
		if (depth > 0 && depth < 1) {

		} else {
			// Both nested calls below receive depth one less than the argument, wrapping only at
			// Integer.MIN_VALUE, since nothing adds to depth before them. After that, depth only
			// grows by case constants and is decremented once at the end; it is never returned.
			depth--;

			// A loop from 0 while i < 1 runs its body exactly once; the same holds for each loop
			// of this shape in the class.
			for (int i = 0; i < 1; i++) {
				// Equals param2 + 637 - alpha + beta. From main, on a fresh object with alpha =
				// beta = 0 and param2 = 426, alpha becomes 1063.
				this.alpha = (param2 + 637 - (this.alpha - this.beta));
			}

			// From main, 450 + 659 = 1109 exceeds 315 - 58 = 257, and 450 - 58 = 392 differs from
			// 58 + 315 = 373, so the gamma update runs instead of the method1 call.
			if (param + 659 > param3 - param4 && param - param4 != param4 + param3) {
				// Reduces to 2*gamma - 2*alpha. With gamma 0 and alpha 1063 from the main trace,
				// gamma becomes -2126.
				this.gamma = this.gamma - this.alpha - (this.alpha - this.gamma);
			} else {
				// method1 is static and, for any int depth, returns its param argument (here
				// param3) without touching anything, because its body sits behind the same
				// strictly-between-0-and-1 test. The returned value is not stored.
				TwentyKLOC7method1(depth, param3, null);
			}

			// From main, param3 + param = 315 + 450 = 765 matches no case, so the default adds 31
			// to depth.
			switch (param3 + param) {
			case 0:
				// Simplifies to param - param4 + 369 - gamma; both beta terms cancel.
				this.gamma = param - param4
						- (this.beta - 369 - (this.beta - this.gamma));
				break;
			case 1:
				// Rebinds only the local ref0; the caller's reference and object are untouched.
				ref0 = new TwentyKLOC0();
				break;
			case 2:
				// Replaces the current child with a fresh instance whose fields are zero.
				this.child = new TwentyKLOC7();
				break;
			case 3:
				// method2 returns param3 unchanged and writes no field here, since its block also
				// requires an int depth strictly between 0 and 1; the null ref1 and ref2 are not
				// dereferenced on that path. The result is not stored.
				TwentyKLOC7method2(depth, null, param3, null);
				break;
			case 4:
				depth += 27;
				break;
			case 5:
				depth += 29;
				break;
			default:
				depth += 31;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Holds exactly when 2*param3 - param equals 485, wraparound included. From main,
				// 315 - 485 = -170 differs from 450 - 315 = 135, so beta keeps its value.
				if (param3 - 485 == param - param3) {
					// The param3 terms cancel, so beta becomes -80 for any param3.
					this.beta = (param3 + 198 - (param3 + 278));
				}
			}

			for (int i = 0; i < 1; i++) {
				// All four tests must hold. From main, param3 + param = 765 differs from param -
				// param4 = 392, so the first test already fails and depth is unchanged.
				if (param3 + param == param - param4
						&& param4 - 617 > this.beta + 378 + (this.beta + this.gamma)
						&& param2 + 203 < this.gamma + this.alpha &&
						param - param2 != this.alpha + 510) {
					depth += 46;
				}
			}

			// Uses the gamma written above. From main, 450 + (-2126) = -1676 matches no case, so
			// the default adds 58.
			switch (param + this.gamma) {
			case 0:
				depth += 48;
				break;
			case 1:
				depth += 50;
				break;
			case 2:
				// Rewrites the local param; every later condition and formula in this method that
				// reads param sees the new value, not the argument.
				param = (param + 427 + (param4 - 72 - (param3 - param)));
				break;
			case 3:
				param -= param4;
				break;

			default:
				depth += 58;
				break;
			}

			// Both arms add 62, so depth rises by 62 whichever way the test goes.
			if (param3 - param < param2 - 504 && param4 + 465 <= param3 + 303) {
				depth += 62;
			} else {
				depth += 62;
			}

			for (int i = 0; i < 1; i++) {
				// The second test reduces to 0 < gamma + alpha, because alpha + gamma - (gamma +
				// alpha) is 0 under int arithmetic. From main, gamma + alpha = -2126 + 1063 =
				// -1063, so the test fails and param3 stays 315.
				if (param2 - param != param + param4
						&& this.alpha + this.gamma - (this.gamma + this.alpha) < this.gamma
								+ this.alpha) {
					// Reassigns the local param3, which many later selectors and formulas read; a
					// change here shifts which switch arms follow.
					param3 = param3
							- param2
							+ (param4
									- param3
									+ (param4 + param - (param4 - param3))
									+ (param4 + param3 - (param2 - param4)) - (param2 + 547));
				}
			}

			if (this.alpha + this.gamma <= param4 + param
					&& param + 619 >= param2 - 487 + (param + 766)) {
				depth += 69;
			}

			// Selector is param3 plus the current gamma. From main, 315 + (-2126) = -1811 matches
			// no case, so the default adds 88 and beta is not rewritten here.
			switch (param3 + this.gamma) {
			case 0:
				depth += 71;
				break;
			case 1:
				depth += 73;
				break;
			case 2:
				depth += 75;
				break;
			case 3:
				depth += 77;
				break;
			case 4:
				depth += 79;
				break;
			case 5:
				// Sets beta to gamma - alpha - param2 + param3, since the param4 terms cancel.
				this.beta = this.gamma - this.alpha - (param2 - param4 + (param4 - param3));
				break;
			case 6:
				depth += 84;
				break;
			case 7:
				depth += 86;
				break;

			default:
				depth += 88;
				break;
			}

			if (param3 - param4 >= this.gamma - this.beta && this.beta + 339 > param2 + param3
					&& param - param4 < param4 - param3 && param + param2 == param4 + param) {
				depth += 90;
			}

			// Equality is exact under wraparound, so this holds exactly when param is 837.
			if (param + param4 == param4 + 837) {
				// Simplifies to -190 - gamma; beta and alpha cancel out.
				this.gamma = this.beta - this.alpha
						+ (this.gamma - this.beta - (this.gamma + 190))
						+ (this.alpha - this.gamma);
			} else {
				depth += 95;
			}

			// Holds exactly when param3 is -561.
			if (param - 561 == param3 + param) {
				depth += 99;
			} else {
				// Sets gamma to 2*param2 + 283 - param. In the main trace param is still 450 and
				// param2 426, so gamma becomes 852 + 283 - 450 = 685.
				this.gamma = param2 + 283 - (param - param2);
			}

			if (this.gamma + this.beta > param - param4) {
				depth += 102;
			}

			for (int i = 0; i < 1; i++) {
				depth += 104;
			}

			if (this.alpha + 378 != param3 - param) {
				depth += 108;
			} else {
				depth += 108;
			}

			if (param3 + param4 >= this.alpha - this.beta + (this.gamma - this.beta - (this.beta + 456))) {
				depth += 110;
			}

			// From main, param - param3 = 135 differs from param2 - 443 = -17, but param2 + param3
			// = 741 differs from param - param4 = 392, so the else arm runs and param4 stays 58.
			if (param - param3 != param2 - 443 && param2 + param3 == param - param4
					&& param2 + param4 > param3 - param + (param - 719)) {
				param4 = param + 835 + (param + param3);
			} else {
				depth += 115;
			}

			for (int i = 0; i < 1; i++) {
				// Sets beta to param4 + 2*param2 - param3. From main, 58 + 852 - 315 gives beta =
				// 595.
				this.beta = param4 + param2 + (param2 - param3);
			}

			if (param4 + param == param3 - param) {
				depth += 120;
			}

			for (int i = 0; i < 1; i++) {
				// From main, 426 - 746 + (315 - 58) gives gamma = -63, replacing the 685 written
				// above.
				this.gamma = param2 - 746 + (param3 - param4);
			}

			// Both arms add 127, so depth rises by 127 whichever way the test goes.
			if (param4 - param2 == this.beta - this.alpha) {
				depth += 127;
			} else {
				depth += 127;
			}

			// From main, param3 - param4 = 257 matches no case, so the default sets beta to 1063 +
			// 392 - (58 - 426) = 1823.
			switch (param3 - param4) {
			case 0:
				depth += 129;
				break;
			case 1:
				this.alpha = param4 + param2 + (param - 82);
				break;
			case 2:
				this.beta = param4 + param3;
				break;
			case 3:
				depth += 137;
				break;
			default:
				this.beta = this.alpha + 392 - (param4 - param2);
				break;
			}

			// Both arms add 144, so the outcome for depth does not depend on the test.
			if (this.alpha + this.beta != param - param4
					&& param4 - param == this.beta - this.gamma) {
				depth += 144;
			} else {
				depth += 144;
			}

			// Selector is param2 - gamma + param - alpha. From main, (426 + 63) + (450 - 1063) =
			// -124, so the default arm runs.
			switch (param2 - this.gamma + (param - this.alpha)) {
			case 0:
				this.gamma = param - param3;
				break;
			case 1:
				param4 = param2 + param3 - (param3 - param);
				break;
			default:
				// From main, param4 becomes 58 + 450 - (-63 - 1823) = 2394, the value later tests
				// in that trace compare against.
				param4 = param4 + param - (this.gamma - this.beta);
				break;
			}

			if (this.beta - this.alpha == param4 + param
					&& param4 - param3 <= param - param3) {
				// Rewrites param4 to param + param2 - gamma - 63; only reached when beta - alpha
				// equals param4 + param and the second comparison also holds.
				param4 = param + param2 - (this.gamma + 63);
			} else {
				ref0 = new TwentyKLOC0();
			}

			if (param - param4 > param4 - 160) {
				ref0 = new TwentyKLOC0();
			} else {

				// Equals param2 + 1150 + beta - alpha, since the alpha terms partly cancel.
				this.beta = param2
						+ 682
						+ (this.alpha - 345
								+ (this.beta - this.alpha) - (this.alpha - 813));
			}

			switch (param2 + param) {
			case 0:

				this.child = new TwentyKLOC7();
				break;
			case 1:
				depth += 170;
				break;
			case 2:
				depth += 172;
				break;
			case 3:
				depth += 174;
				break;

			default:
				// param3 cancels, leaving param2 + param4.
				param2 = param2 - param3
						+ (param3 + param4);
				break;
			}

			if (param3 - param2 <= param + param3) {
				depth += 179;
			}

			if (param - param3 < param4 + param2) {
				depth += 181;
			}

			for (int i = 0; i < 1; i++) {
				depth += 183;
			}

			if (param3 - param4 != param2 + param3) {
				depth += 185;
			}

			// Case k is taken when param3 equals 532 + k; any other param3 adds 202 through the
			// default.
			switch (param3 - 532) {
			case 0:
				this.gamma = param + param2 - (param4 - 797);
				break;
			case 1:
				this.beta = param2 + param;
				break;
			case 2:
				depth += 193;
				break;
			case 3:
				depth += 195;
				break;
			case 4:
				// Simplifies to beta - 45 - param3 - param2.
				this.beta = this.beta
						+ 130
						- (param2 + 674 - (param2 + 499 - (param3 + param2)));
				break;
			case 5:
				depth += 200;
				break;
			default:
				depth += 202;
				break;
			}

			if (this.alpha + this.beta != param3 - param4) {
				depth += 204;
			}

			if (param3 - param2 + (param + param4) < param4 + 417) {
				depth += 206;
			}

			switch (param3 + param2) {
			case 0:
				ref0 = new TwentyKLOC0();
				break;
			case 1:
				depth += 211;
				break;
			case 2:
				// Sets param2 to 2*param3 + 229.
				param2 = param3 - 52 + (param3 + 281);
				break;
			case 3:
				depth += 216;
				break;

			default:
				depth += 218;
				break;
			}

			// Either test alone is enough; the new param4 is param3 + 218 + gamma + beta, read
			// with the fields as they stand now.
			if (param3 + param4 >= param + param4 + (param4 - 326)
					|| this.beta + this.gamma < param3 - param) {
				param4 = param3 + 218 + (this.gamma + this.beta);
			}

			if (param2 + param4 != param2 - param) {
				// The two terms are identical, so alpha becomes 0 whenever this runs, wraparound
				// included.
				this.alpha = param + param4
						- (param + param4);
			}

			// Selector is param2 - beta; case k needs param2 to exceed beta by exactly k.
			switch (param2 - this.beta) {
			case 0:
				ref0 = new TwentyKLOC0();
				break;
			case 1:
				depth += 229;
				break;
			case 2:
				depth += 231;
				break;
			case 3:
				// param and param3 cancel, leaving param2 - param4.
				param2 = param + param2 - (param3 + param
						- (param3 - param4));
				break;
			default:
				depth += 236;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Adds alpha - 89 to beta.
				this.beta = this.beta - 477 + (this.alpha + 388);
			}

			// Holds exactly when param3 is 48. Otherwise gamma is set to 0, because param3 - param
			// + (param - param3) cancels.
			if (param2 + 48 == param3 + param2) {
				depth += 243;
			} else {
				this.gamma = param3 - param + (param - param3);
			}

			for (int i = 0; i < 1; i++) {
				// The right side reduces to -alpha - gamma, so this compares param2 - param4 with
				// the negated sum of those fields.
				if (param2 - param4 < this.beta - this.alpha
						- (this.beta + this.gamma)) {
					depth += 248;
				}
			}

			for (int i = 0; i < 1; i++) {
				depth += 250;
			}

			if (param2 + 583 - (param4 - param) <= param4 + param3) {
				depth += 252;
			}

			for (int i = 0; i < 1; i++) {
				// Runs on every call, so child always ends up a new instance, either this one or a
				// later replacement.
				this.child = new TwentyKLOC7();
			}

			// Selector is param + param4; cases 1 to 7 and the default only add to depth, and only
			// case 0 writes gamma.
			switch (param + param4) {
			case 0:
				this.gamma = this.beta - this.gamma + (param2 + 369 + (param4 + param2));
				break;
			case 1:
				depth += 260;
				break;
			case 2:
				depth += 262;
				break;
			case 3:
				depth += 264;
				break;
			case 4:
				depth += 266;
				break;
			case 5:
				depth += 268;
				break;
			case 6:
				depth += 270;
				break;
			case 7:
				depth += 272;
				break;

			default:
				depth += 274;
				break;
			}

			if (param4 - 345 < param3 - param4) {
				depth += 276;
			}

			if (param2 - param4 == this.beta + this.alpha
					+ (this.alpha + this.beta - (this.gamma - 815 + (this.alpha + this.beta - (this.beta - 867))))) {
				depth += 278;
			}

			// Holds exactly when param3 differs from param4.
			if (param + param3 != param + param4) {
				this.child = new TwentyKLOC7();
			}

			if (param4 - param3 <= param - param2 + (param3 + param2)) {
				depth += 283;
			}

			for (int i = 0; i < 1; i++) {
				// The right side is param2 + 822, so this holds exactly when param4 equals
				// 2*param2 + 822.
				if (param4 - param2 == param2 + param - (param - 822)) {
					this.child = new TwentyKLOC7();
				}
			}

			for (int i = 0; i < 1; i++) {
				if (param3 + 412 > param + 158 - (param + param4)
						&& param2 - param3 > this.alpha + this.beta) {
					this.gamma = this.alpha - this.gamma + (this.alpha + 5) + (param + param4);
				}
			}

			for (int i = 0; i < 1; i++) {
				// Sets param3 to param4 - 3*param2 - param - 447, computed only from the other
				// three locals.
				param3 = param4 - param2 - (param2 + param + (param2 + 447));
			}

			// Holds unless param2 - param3 is exactly 897.
			if (param2 - 487 != param3 + 410) {
				depth += 298;
			}

			if (param2 - param - (param4 - param3) <= param3 + 136) {
				depth += 300;
			}

			// Selector is param minus the current gamma; cases 1, 2 and the default rewrite param3
			// or param4, the rest only add to depth.
			switch (param - this.gamma) {
			case 0:
				depth += 302;
				break;
			case 1:
				param3 = param3 + param2 + (param4 - 773);
				break;
			case 2:
				param4 = this.beta + 328 + (param3 + param);
				break;
			case 3:
				depth += 310;
				break;
			case 4:
				depth += 312;
				break;
			case 5:
				depth += 314;
				break;
			case 6:
				depth += 316;
				break;
			default:
				// Sets param4 to 2*param + param4 + 730.
				param4 = param + param4 + (param + 730);
				break;
			}

			for (int i = 0; i < 1; i++) {
				depth += 321;
			}

			for (int i = 0; i < 1; i++) {
				depth += 323;
			}

			// Case k is taken when param2 equals 875 + k; the default rewrites param.
			switch (param2 - 875) {
			case 0:
				depth += 325;
				break;
			case 1:
				// param3 cancels, so param becomes param + param4.
				param = param3 + param + (param4 - param3);
				break;
			case 2:
				// beta cancels, so param3 becomes param4 - param2 + gamma + 748.
				param3 = param4 - param2
						+ (this.beta + this.gamma - (this.beta - 748));
				break;
			case 3:
				depth += 333;
				break;

			default:
				// Sets param to param2 - 384 + param - param4.
				param = param2 - 384 + (param - param4);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (this.beta - 169 != this.alpha - this.gamma
						- (this.beta + this.gamma)) {
					// Equals 2*param + 2*param3 + param2 + param4.
					param = param3 + param2 + (param4 + param)
							+ (param + param3);
				}
			}

			for (int i = 0; i < 1; i++) {
				depth += 343;
			}

			if (param + 206 < param2 - param4) {
				ref0 = new TwentyKLOC0();
			} else {
				// Sets beta to param3 - 2*param2 - param4.
				this.beta = param3 - param2 - (param2 + param4);
			}

			switch (param3 + this.gamma) {
			case 0:
				param4 = param - param2
						- (param4 - param3 + 279);
				break;
			case 1:
				ref0 = new TwentyKLOC0();
				break;

			default:
				depth += 357;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Sets gamma from the current beta and alpha plus param - param2, overwriting any
				// earlier gamma.
				this.gamma = this.beta - this.alpha + (param - param2);
			}

			if (this.alpha + this.gamma > param3 - param2
					&& param3 - param2 != this.alpha - this.beta) {
				param2 = this.alpha - this.gamma + (this.beta - 830) + (param3 + param);
			} else {
				param = param + param2
						- (param4 + 812) + (param4 + param2);
			}

			// The left side reduces to -param - param3 and the right side to 2*param - param4 -
			// param2; the rewrite runs unless the two are equal.
			if (param2 + param3 - (param + param3)
					- (param3 + param2) != param - param4
					+ (param - param2)) {
				param = param3 - param2 + (this.alpha - this.gamma);
			}

			for (int i = 0; i < 1; i++) {
				this.child = new TwentyKLOC7();
			}

			switch (param3 + this.gamma) {
			case 0:
				depth += 374;
				break;
			case 1:
				depth += 376;
				break;
			case 2:
				depth += 378;
				break;

			default:
				depth += 380;
				break;
			}

			// Selector is param2 - alpha + param + beta, read after the field writes above.
			switch (param2 - this.alpha + (param + this.beta)) {
			case 0:
				param2 = param4 - param + (param3 + param);
				break;
			case 1:
				param3 = param + param3 + (this.alpha - this.gamma + (this.alpha - this.beta));
				break;
			case 2:
				depth += 388;
				break;
			case 3:
				depth += 390;
				break;

			default:
				param2 = this.beta + 213 - (param2 + param);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param2 + param3 <= param - param4) {
					this.gamma = param4 - param + (this.gamma + 765);
				}
			}

			switch (param4 + param2) {
			case 0:
				depth += 400;
				break;
			case 1:
				depth += 402;
				break;
			case 2:
				// Sets param to 2*param2 - 2*param4 - 879.
				param = param2 - param4 + (param2 - 110)
						- (param4 + 769);
				break;
			case 3:
				depth += 407;
				break;
			case 4:
				depth += 409;
				break;
			case 5:
				depth += 411;
				break;
			case 6:
				ref0 = new TwentyKLOC0();
				break;
			case 7:
				depth += 416;
				break;

			default:
				this.alpha = param2 - 733 + (param2 - param3)
						- (this.beta + this.alpha);
				break;
			}

			if (param2 - param3 + (param + 18) > param3 + param2) {
				// Sets param4 to beta + param4 - 376.
				param4 = this.beta + 341 + (param4 - 717);
			} else {
				depth += 424;
			}

			if (param - param4 == this.alpha - this.beta
					+ (this.gamma - 474)) {
				depth += 426;
			}

			// Selector is param2 + alpha; case 5 rewrites param, the default rewrites beta, the
			// rest only add to depth.
			switch (param2 + this.alpha) {
			case 0:
				depth += 428;
				break;
			case 1:
				depth += 430;
				break;
			case 2:
				depth += 432;
				break;
			case 3:
				depth += 434;
				break;
			case 4:
				depth += 436;
				break;
			case 5:
				// Sets param to param4 - param - param2 + 759.
				param = param4 - param
						- (param2 - 759);
				break;
			case 6:
				depth += 441;
				break;

			default:
				// Sets beta to param2 + 2*param + param3.
				this.beta = param2 + param + (param + param3);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param3 - param2 < this.beta + this.alpha) {
					param = param3 + param + (this.beta - this.alpha);
				}
			}

			if (this.beta + 47 == param2 + param4) {
				ref0 = new TwentyKLOC0();
			} else {
				depth += 454;
			}

			for (int i = 0; i < 1; i++) {
				if (param2 + param > param4 - param2) {
					depth += 458;
				}
			}

			if (param4 + 462 <= param - param3) {
				depth += 460;
			}

			for (int i = 0; i < 1; i++) {
				if (param - param2 <= this.alpha + 536 + (this.gamma - this.beta)) {
					depth += 464;
				}
			}

			if (this.beta + 598 <= param2 - 712) {
				depth += 468;
			} else {
				param = param2 - param + (param2 - param4);
			}

			if (param2 - param4 > param2 - 408) {
				depth += 471;
			}

			if (this.beta + this.gamma > param4 - param) {
				// Rewrites beta to param4 - param2 when beta + gamma exceeds param4 - param.
				this.beta = param4 - param2;
			}

			if (param3 + param4 == param2 + param3
					+ (param - param4)) {
				depth += 476;
			}

			for (int i = 0; i < 1; i++) {
				// Sets alpha to param4 - param2, replacing whatever earlier steps left there.
				this.alpha = param4 - param2;
			}

			if (param + param2 <= param3 + param && param3 - param2 < this.beta
					+ this.gamma) {
				depth += 483;
			} else {
				// Sets param4 to 2*param - param4 - param2.
				param4 = param - param4 - (param2 - param);
			}

			switch (param4 + this.alpha) {
			case 0:
				// Simplifies to param3 + param2 + 61, since param cancels.
				this.beta = param - 337
						+ (param3 + param2) - (param - 398);
				break;
			case 1:
				this.child = new TwentyKLOC7();
				break;
			case 2:
				depth += 492;
				break;
			case 3:
				depth += 494;
				break;

			default:
				depth += 496;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// param4 cancels, so param doubles.
				param = param - param4 + (param + param4);
			}

			for (int i = 0; i < 1; i++) {
				depth += 501;
			}

			// Case k is taken when param3 exceeds param2 by k; the default replaces child.
			switch (param3 - param2) {
			case 0:
				depth += 503;
				break;
			case 1:
				depth += 505;
				break;
			case 2:
				depth += 507;
				break;
			case 3:
				this.gamma = this.alpha - this.gamma + (param3 - param2);
				break;
			case 4:
				param += param2;
				break;
			case 5:
				// Sets param4 to gamma - beta - param3 - param2 - 1226.
				param4 = this.gamma - this.beta - (param3 - param2 + (param2 + 604 + (param2 + 622)));
				break;
			case 6:
				depth += 518;
				break;
			case 7:
				depth += 520;
				break;
			case 8:
				depth += 522;
				break;

			default:
				this.child = new TwentyKLOC7();
				break;
			}

			for (int i = 0; i < 1; i++) {
				// The right side reduces to 3*param3 - param - param4 - 678, compared against
				// param + param3.
				if (param + param3 >= param3
						+ param4
						- (param4 - param2)
						- (param2 - param3)
						+ (param3 - param)
						- (param4 + 678)) {
					depth += 529;
				}
			}

			// Holds exactly when param is 253. Otherwise param2 becomes 2*param4 - 2*param - 179.
			if (param2 + param == param2 + 253) {
				depth += 533;
			} else {
				param2 = param4
						- 621
						- (param + 845)
						+ (param4 + 687) - (param - 600);
			}

			// Case k is taken when param2 equals k - 79.
			switch (param2 + 79) {
			case 0:
				depth += 536;
				break;
			case 1:
				// The old param2 cancels, giving 3*param3 + param4 - param - 216.
				param2 = param3
						- 216
						+ (param4 - param2 + (param3 - param))
						+ (param2 + param3);
				break;
			case 2:
				depth += 541;
				break;
			case 3:
				// gamma cancels, so beta becomes 2*alpha.
				this.beta = this.alpha + this.gamma - (this.gamma - this.alpha);
				break;
			default:
				depth += 546;
				break;
			}

			if (param + param4 <= param2 + param) {
				// Sets param to param3 - 2*param - 748.
				param = param3 - param - (param + 748);
			} else {
				this.child = new TwentyKLOC7();
			}

			// Selector is param2 - alpha - param3 + beta.
			switch (param2 - this.alpha - (param3 - this.beta)) {
			case 0:
				depth += 554;
				break;
			case 1:
				this.beta = param + param3 + (param + param2);
				break;
			case 2:
				depth += 559;
				break;
			case 3:
				param = this.beta - this.gamma;
				break;
			case 4:
				depth += 564;
				break;
			case 5:
				depth += 566;
				break;
			case 6:
				depth += 568;
				break;
			case 7:
				this.alpha = this.alpha - this.gamma + (param3 - param);
				break;
			default:
				depth += 573;
				break;
			}

			// Both arms add 577, so the outcome for depth does not depend on the test.
			if (param2 + param3 == param
					+ 791 && param + param3 <= param2 + param3) {
				depth += 577;
			} else {
				depth += 577;
			}

			// Case k is taken when param3 equals 298 + k; all arms only add to depth.
			switch (param3 - 298) {
			case 0:
				depth += 579;
				break;
			case 1:
				depth += 581;
				break;
			case 2:
				depth += 583;
				break;
			case 3:
				depth += 585;
				break;

			default:
				depth += 587;
				break;
			}

			if (param3 + param > this.alpha + this.gamma
					&& param4 + param3 + (param4 + param) < param3 + param) {
				depth += 591;
			} else {
				ref0 = new TwentyKLOC0();
			}

			for (int i = 0; i < 1; i++) {
				depth += 594;
			}

			if (param3 + 60 == param3 + 539) {
				depth += 596;
			}

			for (int i = 0; i < 1; i++) {
				depth += 598;
			}

			for (int i = 0; i < 1; i++) {
				depth += 600;
			}

			if (param2 - param == this.alpha - this.beta) {
				depth += 602;
			}

			if (param3 - param <= this.alpha - 871
					&& param2 - param >= this.beta + 280) {
				// Sets param3 to param - 2*param2 - 436.
				param3 = param - param2 - (param2 + 436);
			}

			for (int i = 0; i < 1; i++) {
				depth += 607;
			}

			if (param3 - param4 > param2 - param3) {
				// Sets gamma to param4 + 2*param2 - param3 - gamma - alpha.
				this.gamma = param4 + param2 - (param3 - param2)
						- (this.gamma + this.alpha);
			} else {
				// param3 cancels, leaving param + param4.
				param = param + param3 + (param4 - param3);
			}

			if (param3 - 545 != this.beta + this.gamma) {
				depth += 615;
			}

			if (param3 + 257 > this.gamma + this.beta) {
				depth += 619;
			} else {
				// Sets alpha to param - 109 - param3 + param2.
				this.alpha = param - 109 - (param3 - param2);
			}

			if (param - param2 <= this.beta - this.gamma) {
				depth += 622;
			}

			if (param4 + param2 <= param3 + param4
					+ (param3 - param)) {
				// Replaces param with param3 + param4 when the comparison holds.
				param = param3 + param4;
			} else {
				depth += 627;
			}

			if (param4 + param3 < this.beta - 685
					|| param3 + 493 < param3 + param) {
				depth += 629;
			}

			for (int i = 0; i < 1; i++) {
				depth += 631;
			}

			if (param2 + param3 == param4 - param
					- (param3 + param4)) {
				depth += 635;
			} else {

				// Sets alpha to 2*param4 - param - 44.
				this.alpha = param4 - 44 - (param - param4);
			}

			// Holds exactly when 2*param4 equals param3 + param.
			if (param4 - param == param3 - param4) {
				this.gamma = param3
						- 508
						- (param3 + 549 + (param2 - param3 - (param3 - param2)))
						+ (this.gamma + this.alpha);
			} else {
				// Sets gamma to param4 + param2 - 830.
				this.gamma = param4 - 98 + (param2 - 732);
			}

			if (param - param4 + (param4 - param3) >= this.beta + 6) {
				// Sets param3 to beta + gamma - param3 - 59.
				param3 = this.beta + this.gamma
						- (param3 + 59);
			}

			// Both arms add 649, so the outcome for depth does not depend on the test.
			if (param3 - param != param4 - param2
					&& param4
							- 669
							+ (param - param4 + (param4 + param2)) >= param3
							+ param4 - (param3 + param)) {
				depth += 649;
			} else {
				depth += 649;
			}

			for (int i = 0; i < 1; i++) {
				if (this.gamma + this.alpha >= param2 + param3) {
					depth += 653;
				}

			}

			if (param3 + 652 > param2 + param3) {
				depth += 655;
			}

			// The left side reduces to -param2 - param; both arms add 659 regardless.
			if (param3 - param2 - (param + param3) <= param3
					- param2) {
				depth += 659;
			} else {
				depth += 659;
			}

			if (this.alpha + this.gamma >= param4 + 714 - (param3 - param)) {
				depth += 663;
			} else {
				// Sets beta to param2 + 2*param4 - param.
				this.beta = param2 + param4 - (param - param4);
			}

			// Selector is param4 + beta; cases 2 to 4 rewrite param3, param or gamma, the others
			// only add to depth.
			switch (param4 + this.beta) {
			case 0:
				depth += 666;
				break;
			case 1:
				depth += 668;
				break;
			case 2:
				// Sets param3 to param3 - param4 + param2 - param.
				param3 = param3 - param4 + (param2 - param);
				break;
			case 3:
				param = param2 + 463
						+ (param - param4);
				break;
			case 4:
				// Sets gamma to 2*param3.
				this.gamma = param4 + param3 - (param4 - param3);
				break;
			case 5:
				depth += 679;
				break;
			case 6:
				depth += 681;
				break;
			case 7:
				depth += 683;
				break;
			case 8:
				depth += 685;
				break;

			default:
				depth += 687;
				break;
			}
			// Last change to depth; it is a local and not returned, so the accumulated total is
			// lost when the method ends.
			depth--;
		}

	}

	/**
	 * Static: reads only its arguments and returns param. Its whole body sits behind a test that
	 * depth is strictly between 0 and 1, which no int meets, so each call returns param as passed,
	 * and rebinding ref6 is never visible to the caller.
	 */
	public static int TwentyKLOC7method1(int depth, int param, TwentyKLOC6 ref6) {

		if (depth > 0 && depth < 1) {
			depth--;

			// True only when one side wraps around: param above Integer.MAX_VALUE - 280 or below
			// Integer.MIN_VALUE + 63.
			if (param + 280 < param - 63) {
				// The param terms cancel, so param becomes -379.
				param = param - 317 - (param + 62);
			} else {
				// Sets param to 2*param - 680.
				param = param - 99 + (param - 581);
			}

			// Without wraparound this reduces to param < 733.
			if (param - 307 + (param - 707) < param - 281) {
				ref6 = new TwentyKLOC6();
			} else {
				// Sets param to 2*param - 108.
				param = param - 151 + (param + 43);
			}

			// Case k is taken when param equals 264 + k; case 4 pins param to 805.
			switch (param - 264) {
			case 0:
				depth += 18;
				break;
			case 1:
				depth += 20;
				break;
			case 2:
				depth += 22;
				break;
			case 3:
				ref6 = new TwentyKLOC6();
				break;
			case 4:
				param = 805;
				break;
			case 5:
				depth += 29;
				break;
			case 6:
				depth += 31;
				break;
			case 7:
				depth += 33;
				break;
			case 8:
				depth += 35;
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			if (param - 529 == param - 858 - (param - 695) && param - 522 == param + 370) {
				depth += 42;
			}

			if (param + 532 < param + 269 && param + 479 <= param + 876
					&& param - 105 - (param + 201) != param - 500 + (param - 42) && param + 738 < param - 142) {
				// Always 446, whatever param was.
				param = param + 451 - (param + 5);
			}

			// Both arms add 53.
			if (param + 35 == param + 395) {
				depth += 53;
			} else {
				depth += 53;
			}

			// Without wraparound this is param - 334 > 40, that is, param > 374.
			if (param - 334 > param + 401 - (param + 361)) {
				param -= 545;
			} else {
				depth += 58;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 476 > param + 316) {
					depth += 62;
				}
			}

			if (param - 704 - (param + 375) > param - 193) {
				depth += 64;
			}

			for (int i = 0; i < 1; i++) {
				depth += 66;
			}

			if (param + 581 < param + 63) {
				depth += 70;
			} else {
				depth += 70;
			}

			for (int i = 0; i < 1; i++) {
				depth += 72;
			}

			// The selector is always -1358, since param cancels exactly, so the default runs and
			// param becomes 2*param - 69.
			switch (param - 635 - (param + 723)) {
			case 0:
				depth += 74;
				break;
			case 1:
				ref6 = new TwentyKLOC6();
				break;
			case 2:
				ref6 = new TwentyKLOC6();
				break;
			case 3:
				depth += 82;
				break;
			case 4:
				depth += 84;
				break;
			default:
				param = param - 218 + (param + 149);
				break;
			}

			if (param + 25 >= param - 3 && param - 376 <= param + 321) {
				depth += 91;
			} else {
				// Sets param to 2*param - 124.
				param = param - 254 + (param + 130);
			}

			if (param - 580 > param + 645) {
				ref6 = new TwentyKLOC6();
			} else {
				// param + 189 - (param - 238) is 427 for any param.
				param = param + 189 - (param - 238);
			}

			// The selector simplifies to param + 1038, so case k needs param equal to k - 1038.
			switch (param - 55 + (param - 187 - (param - 270) - (param - 865)) + (param + 145)) {
			case 0:
				depth += 100;
				break;
			case 1:
				// Sets param to param - 842.
				param = param - 185 - (param - 99) + (param - 756);
				break;
			case 2:
				depth += 105;
				break;
			case 3:
				depth += 107;
				break;
			case 4:
				depth += 109;
				break;
			case 5:
				depth += 111;
				break;
			case 6:
				depth += 113;
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			// Case k is taken when param equals 523 + k.
			switch (param - 523) {
			case 0:
				depth += 118;
				break;
			case 1:
				depth += 120;
				break;
			default:
				depth += 122;
				break;
			}

			if (param - 721 != param + 201) {
				ref6 = new TwentyKLOC6();
			}

			if (param - 179 < param + 23 && param + 505 > param - 578) {
				depth += 127;
			}

			if (param + 42 > param - 396) {
				// Always 173.
				param = param + 785 - (param + 612);
			} else {
				depth += 132;
			}

			if (param + 119 <= param - 58 && param - 151 != param + 532) {
				ref6 = new TwentyKLOC6();
			}

			switch (param - 426) {
			case 0:
				depth += 137;
				break;
			case 1:
				depth += 139;
				break;
			case 2:
				depth += 141;
				break;
			case 3:
				depth += 143;
				break;
			case 4:
				depth += 145;
				break;
			case 5:
				// Sets param to 2*param - 718.
				param = param - 847 + (param + 129);
				break;
			case 6:
				depth += 150;
				break;
			default:
				depth += 152;
				break;
			}

			if (param - 548 <= param + 351) {
				depth += 156;
			} else {
				depth += 156;
			}

			if (param + 761 > param + 432) {
				depth += 158;
			}

			if (param - 310 > param - 747 && param - 820 > param - 760) {
				depth += 162;
			} else {
				depth += 162;
			}

			if (param - 259 == param - 535) {
				depth += 166;
			} else {
				depth += 166;
			}

			if (param + 830 - (param + 349 + (param - 865)) <= param - 60) {
				depth += 168;
			}

			switch (param - 250) {
			case 0:
				ref6 = new TwentyKLOC6();
				break;
			case 1:
				ref6 = new TwentyKLOC6();
				break;
			case 2:
				// Sets param to 2*param + 164.
				param = param - 185 + (param + 349);
				break;
			case 3:
				// Always -221.
				param = param - 746 - (param - 525);
				break;
			default:
				depth += 182;
				break;
			}

			switch (param + 655) {
			case 0:
				depth += 184;
				break;
			case 1:
				// Sets param to 2*param + 80.
				param = param - 101 + (param + 181);
				break;
			case 2:
				depth += 189;
				break;
			case 3:
				depth += 191;
				break;
			case 4:
				depth += 193;
				break;
			case 5:
				depth += 195;
				break;
			case 6:
				ref6 = new TwentyKLOC6();
				break;
			case 7:
				depth += 200;
				break;
			case 8:
				ref6 = new TwentyKLOC6();
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			if (param + 265 >= param - 191) {
				depth += 210;
			} else {
				depth += 210;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 606 <= param + 190) {
					depth += 214;
				}
			}

			switch (param + 260) {
			case 0:
				depth += 216;
				break;
			case 1:
				depth += 218;
				break;
			case 2:
				depth += 220;
				break;
			case 3:
				depth += 222;
				break;
			case 4:
				depth += 224;
				break;
			case 5:
				depth += 226;
				break;
			case 6:
				depth += 228;
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 335 + (param - 71) - (param - 765) <= param + 604) {
					depth += 235;
				}
			}

			switch (param + 82) {
			case 0:
				depth += 237;
				break;
			case 1:
				ref6 = new TwentyKLOC6();
				break;
			case 2:
				depth += 242;
				break;
			case 3:
				depth += 244;
				break;
			case 4:
				// Always -668.
				param = param - 728 - (param - 60);
				break;
			case 5:
				depth += 249;
				break;
			case 6:
				// Always 372.
				param = param + 655 - (param + 283);
				break;
			case 7:
				depth += 254;
				break;
			default:
				depth += 256;
				break;
			}

			switch (param + 385) {
			case 0:
				depth += 258;
				break;
			case 1:
				depth += 260;
				break;
			case 2:
				// Always 840.
				param = param + 575 - (param - 265);
				break;
			case 3:
				depth += 265;
				break;
			case 4:
				depth += 267;
				break;
			case 5:
				ref6 = new TwentyKLOC6();
				break;
			case 6:
				// Sets param to 4*param - 852.
				param = param + 575 + (param - 73 + (param - 671 + (param - 683)));
				break;
			default:
				depth += 275;
				break;
			}

			if (param - 307 < param - 743) {
				depth += 277;
			}

			switch (param - 795) {
			case 0:
				// Sets param to 2*param + 931.
				param = param + 486 + (param + 445);
				break;
			case 1:
				ref6 = new TwentyKLOC6();
				break;
			case 2:
				depth += 285;
				break;
			case 3:
				depth += 287;
				break;
			default:
				param -= 718;
				break;
			}

			if (param + 587 < param + 440) {
				depth += 292;
			}

			switch (param + 499) {
			case 0:
				depth += 294;
				break;
			case 1:
				depth += 296;
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			if (param - 709 >= param + 23 + (param + 390)) {
				depth += 303;
			} else {
				depth += 303;
			}

			if (param - 875 == param - 126 || param + 143 == param - 633) {
				depth += 305;
			}

			switch (param + 790) {
			case 0:
				depth += 307;
				break;
			case 1:
				depth += 309;
				break;
			case 2:
				// Always -134.
				param = param + 157 - (param + 291);
				break;
			case 3:
				depth += 314;
				break;
			case 4:
				ref6 = new TwentyKLOC6();
				break;
			case 5:
				// Always -1703.
				param = param - 823 - (param + 880);
				break;
			case 6:
				param += 176;
				break;
			case 7:
				ref6 = new TwentyKLOC6();
				break;
			default:
				depth += 328;
				break;
			}

			switch (param - 428) {
			case 0:
				depth += 330;
				break;
			case 1:
				depth += 332;
				break;
			case 2:
				ref6 = new TwentyKLOC6();
				break;
			case 3:
				depth += 337;
				break;
			case 4:
				param += 34;
				break;
			case 5:
				ref6 = new TwentyKLOC6();
				break;
			case 6:
				ref6 = new TwentyKLOC6();
				break;
			default:
				depth += 348;
				break;
			}

			switch (param - 631) {
			case 0:
				ref6 = new TwentyKLOC6();
				break;
			case 1:
				depth += 353;
				break;
			case 2:
				depth += 355;
				break;
			case 3:
				depth += 357;
				break;
			case 4:
				// Always 1206.
				param = param + 703 - (param - 503);
				break;
			case 5:
				depth += 362;
				break;
			case 6:
				// The inner param terms cancel to -667, so param becomes param + 872.
				param = param + 205 - (param - 820 - (param - 153));
				break;
			default:
				depth += 367;
				break;
			}

			// The selector equals 2*param + 742.
			switch (param + 366 + (param + 376)) {
			case 0:
				depth += 369;
				break;
			case 1:
				depth += 371;
				break;
			case 2:
				depth += 373;
				break;
			case 3:
				// Always -515.
				param = param - 702 - (param - 187);
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			switch (param + 791) {
			case 0:
				depth += 381;
				break;
			case 1:
				ref6 = new TwentyKLOC6();
				break;
			case 2:
				param += 67;
				break;
			case 3:
				ref6 = new TwentyKLOC6();
				break;
			case 4:
				depth += 392;
				break;
			case 5:
				depth += 394;
				break;
			case 6:
				depth += 396;
				break;
			case 7:
				ref6 = new TwentyKLOC6();
				break;
			case 8:
				ref6 = new TwentyKLOC6();
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			if (param - 824 <= param + 289 + (param - 95) + (param + 735)) {
				ref6 = new TwentyKLOC6();
			}

			if (param + 10 == param - 874 && param + 271 <= param + 828 + (param - 541)) {
				depth += 410;
			}

			switch (param - 553) {
			case 0:
				depth += 412;
				break;
			case 1:
				// Always 397.
				param = param - 210 - (param - 607);
				break;
			case 2:
				depth += 417;
				break;
			case 3:
				depth += 419;
				break;
			case 4:
				// Sets param to 2*param + 84.
				param = param - 335 + (param + 419);
				break;
			case 5:
				depth += 424;
				break;
			case 6:
				depth += 426;
				break;
			case 7:
				depth += 428;
				break;
			case 8:
				ref6 = new TwentyKLOC6();
				break;
			default:
				depth += 433;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 76 != param + 50) {
					depth += 437;
				}
			}

			if (param + 808 <= param - 796) {
				depth += 439;
			}

			// The selector is always 680, so the default arm runs for any param.
			switch (param + 46 - (param - 634)) {
			case 0:
				param = param + 665 + (param + 45) + (param + 658);
				break;
			case 1:
				param = param - 306 + (param - 36);
				break;
			case 2:
				depth += 447;
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			switch (param - 775) {
			case 0:
				depth += 452;
				break;
			case 1:
				depth += 454;
				break;
			case 2:
				// Always 257.
				param = param + 819 - (param + 562);
				break;
			default:
				ref6 = new TwentyKLOC6();
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Sets param to 2*param + 923.
				param = param + 491 + (param + 432);
			}

			// The two sides differ by 136 for every param, so the else arm runs and param becomes
			// 199, since param cancels there.
			if (param - 787 == param - 651) {
				ref6 = new TwentyKLOC6();
			} else {
				param = param - 172 - (param - 371);
			}

			// With param at 199 the selector is 383, so the default adds 484.
			switch (param + 184) {
			case 0:
				depth += 471;
				break;
			case 1:
				ref6 = new TwentyKLOC6();
				break;
			case 2:
				depth += 476;
				break;
			case 3:
				param = param - 843 - (param + 533);
				break;
			case 4:
				param = param - 49 + (param + 348);
				break;
			default:
				depth += 484;
				break;
			}

			if (param + 864 < param - 87) {
				depth += 486;
			}

			if (param - 602 == param + 240) {
				depth += 488;
			}

			if (param - 180 < param + 549) {
				ref6 = new TwentyKLOC6();
			} else {
				ref6 = new TwentyKLOC6();
			}

			if (param + 58 == param + 701 && param + 660 != param + 268) {
				param = param - 58 + (param + 555) - (param - 747);
			} else {
				ref6 = new TwentyKLOC6();
			}

			if (param + 572 != param + 786) {
				depth += 504;
			} else {
				depth += 504;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 682 <= param + 208) {
					depth += 508;
				}
			}

			for (int i = 0; i < 1; i++) {
				// The second part needs param + 818 - param... to equal param + 752, that is,
				// param 66; param is 199 here, so param is not rewritten.
				if (param - 288 >= param - 523 + (param - 213) && param + 615 - (param - 203) == param + 752) {
					param = param - 799 - (param - 442);
				}
			}

			if (param - 44 > param + 543 + (param - 84) && param + 175 > param + 295 || param + 542 != param - 539
					|| param - 310 - (param + 700 + (param - 94)) + (param - 38) != param - 579) {
				depth += 518;
			} else {
				ref6 = new TwentyKLOC6();
			}

			for (int i = 0; i < 1; i++) {
				// Sets param to -439 for any input. From here the arms are fixed: param + 363 =
				// -76 sends the next switch to its default, which lowers param to -1238, and no
				// later step changes that value, so the block ends with param = -1238.
				param = param - 865 - (param - 426);
			}

			for (int i = 0; i < 1; i++) {
				depth += 523;
			}

			if (param - 336 == param - 797 + (param - 310)) {
				depth += 527;
			} else {
				depth += 527;
			}

			for (int i = 0; i < 1; i++) {
				depth += 529;
			}

			for (int i = 0; i < 1; i++) {
				depth += 531;
			}

			if (param + 390 <= param - 436) {
				depth += 533;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 762 >= param + 848) {
					depth += 537;
				}
			}

			// With param at -439 this compares 11 with -836, so param is not lowered here.
			if (param + 450 < param - 397) {
				param -= 805;
			}

			// At param -439 the selector is -76, so the default sets param to -1238.
			switch (param + 363) {
			case 0:
				depth += 542;
				break;
			case 1:
				ref6 = new TwentyKLOC6();
				break;
			case 2:
				depth += 547;
				break;
			case 3:
				depth += 549;
				break;
			case 4:
				depth += 551;
				break;
			case 5:
				depth += 553;
				break;
			case 6:
				depth += 555;
				break;
			default:
				param -= 799;
				break;
			}

			if (param + 704 + (param + 215) == param - 563 && param - 270 == param - 839) {
				depth += 562;
			} else {
				depth += 562;
			}

			if (param - 220 > param + 612) {
				depth += 564;
			}

			switch (param + 324) {
			case 0:
				ref6 = new TwentyKLOC6();
				break;
			case 1:
				depth += 569;
				break;
			case 2:
				ref6 = new TwentyKLOC6();
				break;
			default:
				depth += 574;
				break;
			}

			if (param - 314 != param - 567) {
				ref6 = new TwentyKLOC6();
			} else {
				depth += 579;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 538 == param + 517) {
					depth += 583;
				}
			}

			if (param + 727 == param - 454) {
				depth += 585;
			}

			// At -1238 the selector is -1781, so the default adds 602 and param is kept.
			switch (param - 543) {
			case 0:
				depth += 587;
				break;
			case 1:
				depth += 589;
				break;
			case 2:
				param = param - 95 + (param + 14);
				break;
			case 3:
				depth += 594;
				break;
			case 4:
				ref6 = new TwentyKLOC6();
				break;
			case 5:
				param = param + 611 + (param - 218);
				break;
			default:
				depth += 602;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 564 < param - 23) {
					depth += 606;
				}
			}

			if (param + 38 < param - 22) {
				depth += 608;
			}

			if (param + 386 >= param + 218 - (param - 818)) {
				ref6 = new TwentyKLOC6();
			} else {
				ref6 = new TwentyKLOC6();
			}

			switch (param - 300) {
			case 0:
				depth += 616;
				break;
			case 1:
				depth += 618;
				break;
			default:
				depth += 620;
				break;
			}

			switch (param - 249) {
			case 0:
				param = param + 635 - (param + 587);
				break;
			case 1:
				param = param + 255 - (param - 447);
				break;
			case 2:
				depth += 628;
				break;
			case 3:
				param = param - 2 + (param - 617);
				break;
			case 4:
				depth += 633;
				break;
			case 5:
				depth += 635;
				break;
			case 6:
				depth += 637;
				break;
			default:
				depth += 639;
				break;
			}

			// At -1238 the selector is -1167, so the default adds 649 and param is kept.
			switch (param + 71) {
			case 0:
				ref6 = new TwentyKLOC6();
				break;
			case 1:
				depth += 644;
				break;
			case 2:
				param = param - 230 - (param - 318);
				break;
			default:
				depth += 649;
				break;
			}

			if (param - 512 <= param - 413) {
				ref6 = new TwentyKLOC6();
			} else {
				depth += 654;
			}

			if (param - 634 == param - 438) {
				param = param + 68 - (param - 31);
			} else {
				ref6 = new TwentyKLOC6();
			}

			if (param - 797 >= param - 578) {
				depth += 662;
			}

			if (param + 376 > param + 522) {
				depth += 664;
			}

			if (param - 314 < param + 206) {
				depth += 666;
			}
		}
		// Returns param: the argument itself unless the guarded block ran.
		return param;
	}

	/**
	 * Returns param and, inside its guarded block, writes alpha, beta, gamma and child. ref1 and
	 * ref2 are local copies, so their reassignments are not seen by callers. The block needs depth
	 * strictly between 0 and 1, which no int meets, so calls return param as passed and leave the
	 * fields as they were.
	 */
	public int TwentyKLOC7method2(int depth, TwentyKLOC1 ref1, int param,
			TwentyKLOC2 ref2) {

		if (depth > 0 && depth < 1) {
			depth--;

			for (int i = 0; i < 1; i++) {
				// Sets param to 3*param + 849.
				param = (param + 756 + (param - 691 + (param + 784)));
			}

			for (int i = 0; i < 1; i++) {
				if (param - 325 <= this.alpha - 569) {
					// Sets param to 2*param + 583.
					param = (param + 55 + (param + 528));
				}
			}

			// Without wraparound 440 >= 312 holds, so param is reset to 110 here.
			if (param + 440 >= param + 312) {
				param = 110;
			} else {
				depth += 16;
			}

			if (this.alpha - 449 == this.gamma + 705 - (this.alpha - 22)
					- (this.gamma - this.beta)
					&& param - 673 == param + 760) {

				param = 65;
			}

			// Case k needs param equal to 6 + k; at 110 the selector is 104 and the default builds
			// a new child.
			switch (param - 6) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				depth += 25;
				break;
			case 2:
				depth += 27;
				break;
			case 3:
				depth += 29;
				break;
			case 4:
				depth += 31;
				break;
			default:
				child = new TwentyKLOC7();
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 45 != param - 215 - (param + 511) - (param + 134)) {
					depth += 38;
				}
			}

			if (param + 402 + (param + 18) >= param - 456
					+ (param - 312 - (param + 490))
					|| param - 478 + (param - 25) == param - 359) {
				// Sets gamma to alpha - 706 + param.
				this.gamma = this.alpha - 706 + (param + 0);
			}

			for (int i = 0; i < 1; i++) {
				if (param + 17 - (param + 621) >= this.beta - 811
						+ (this.alpha - this.gamma)) {
					depth += 45;
				}
			}

			if (param - 710 - (param + 136) < param - 469 - (param - 25)
					&& param - 125 == param - 228 && param + 641 >= param - 205
					&& this.beta + this.gamma < param + 728) {
				// Sets param to param - 190, as the inner param terms cancel.
				param = param - 68 + (param - 375 - (param - 253));
			} else {
				depth += 50;
			}

			if (param - 799 <= param + 627) {
				this.child = new TwentyKLOC7();
			} else {
				depth += 55;
			}

			if (param - 184 == param - 119) {
				depth += 57;
			}

			switch (param + this.gamma) {
			case 0:
				depth += 59;
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				depth += 64;
				break;
			case 3:
				depth += 66;
				break;
			case 4:
				this.child = new TwentyKLOC7();
				break;
			case 5:
				this.beta = this.beta - this.gamma
						+ (this.alpha - this.beta - (this.gamma + this.beta));
				break;
			default:
				depth += 74;
				break;
			}

			if (param + 283 <= param - 873) {
				ref2 = new TwentyKLOC2();
			}

			switch (param - 559) {
			case 0:
				depth += 79;
				break;
			case 1:
				depth += 81;
				break;
			case 2:
				depth += 83;
				break;
			default:

				this.child = new TwentyKLOC7();
				break;
			}

			for (int i = 0; i < 1; i++) {
				depth += 88;
			}

			if (param + 176 != param - 615 + (param + 342)) {
				depth += 92;
			} else {
				depth += 92;
			}

			if (param + 720 != param - 113 && param - 778 < param + 264
					&& param + 702 > param - 636) {
				// Always -611, whatever param is.
				this.gamma = (param
						- 866
						- (param - 255));
			}

			if (param + 750 <= param - 711) {
				depth += 101;
			} else {
				depth += 101;
			}

			if (param - 553 > this.alpha + this.gamma
					+ (this.beta + this.gamma)) {
				depth += 105;
			} else {
				// Sets beta to param - 147 + beta - gamma.
				this.beta = param
						- 147
						+ (this.beta - this.gamma);
			}

			if (param + 221 == param - 809) {
				depth += 110;
			} else {
				this.child = new TwentyKLOC7();
			}

			if (param + 96 - (param + 526) == param - 535) {
				ref1 = new TwentyKLOC1();
			}

			for (int i = 0; i < 1; i++) {
				if (param + 391 >= param - 146) {
					depth += 118;
				}
			}

			switch (param + 331) {
			case 0:
				ref2 = new TwentyKLOC2();
				break;
			case 1:
				depth += 123;
				break;
			case 2:
				// Sets alpha to 2*param + 436.
				this.alpha = param
						+ 823
						- (param - 467 - (param - 126)) + (param - 728);
				break;
			default:
				depth += 128;
				break;
			}

			if (param + 411 >= param + 640 && param + 21 == this.beta + 297) {
				depth += 132;
			}

			if (param + 408 < param
					+ 817
					- (param - 250 - (param + 524 + (param + 409)))) {
				ref2 = new TwentyKLOC2();
			}

			switch (param + 674) {
			case 0:
				depth += 137;
				break;
			case 1:
				this.gamma = param + 835;
				break;
			case 2:
				depth += 142;
				break;
			case 3:
				depth += 144;
				break;

			default:
				depth += 146;
				break;
			}

			if (param + 551 <= param + 217) {
				depth += 148;
			}

			if (param - 196 != param + 515) {
				// The sides always differ, so gamma becomes 749 - 606 = 143 for any param, and the
				// next switch selects on param - 143.
				this.gamma = param + 749 - (param + 606);
			} else {
				depth += 153;
			}

			switch (param - this.gamma) {
			case 0:
				this.child = new TwentyKLOC7();
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				// Always 294.
				this.gamma = param + 388 - (param + 94);
				break;
			case 3:
				depth += 164;
				break;
			case 4:
				ref2 = new TwentyKLOC2();
				break;
			case 5:
				this.child = new TwentyKLOC7();
				break;
			case 6:
				depth += 172;
				break;
			default:
				this.child = new TwentyKLOC7();
				break;
			}

			if (param - 507 < param - 745) {
				depth += 177;
			}

			// Holds exactly when param is 1116; otherwise param is reset to 186, as param cancels.
			if (param - 803 + (param - 409) == param - 96) {
				depth += 181;
			} else {
				param = param - 303 - (param - 489);
			}

			if (param - 28 > param + 230) {
				depth += 184;
			}

			if (param - 103 <= param - 721) {
				depth += 186;
			}

			switch (param + this.alpha) {
			case 0:
				ref2 = new TwentyKLOC2();
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			case 2:
				depth += 194;
				break;
			case 3:
				depth += 196;
				break;
			case 4:
				depth += 198;
				break;
			case 5:
				depth += 200;
				break;
			case 6:
				depth += 202;
				break;

			default:
				depth += 204;
				break;
			}

			if (param + 776 > param + 462
					&& param - 725 - (param - 51) > param + 288
					&& param - 349 <= param - 674) {
				depth += 209;
			} else {
				// Always 606.
				this.beta = param + 528 - (param - 78);
			}

			if (param + 2 == param - 251) {
				this.beta = param + 82 - (this.gamma + 228);
			}

			if (param + 274 < param - 591) {
				depth += 216;
			} else {
				depth += 216;
			}

			switch (param - this.beta) {
			case 0:
				this.beta = param
						- 203
						+ (param + 582 - (param + 415 - (param + 844)));
				break;
			case 1:
				depth += 221;
				break;
			case 2:
				ref1 = new TwentyKLOC1();
				break;
			case 3:
				depth += 226;
				break;
			case 4:
				depth += 228;
				break;

			default:
				depth += 230;
				break;
			}

			switch (param - 636) {
			case 0:
				depth += 232;
				break;
			case 1:
				depth += 234;
				break;

			default:
				depth += 236;
				break;
			}

			if (param - 815 == this.beta + this.gamma) {
				// Sets param to param + 1025.
				param = param
						- 449
						+ (param + 818 - (param - 656));
			}

			switch (param - this.gamma) {
			case 0:
				// Sets beta to param - 848 - gamma + beta.
				this.beta = param
						- 848
						- (this.gamma - this.beta);
				break;
			case 1:
				depth += 244;
				break;
			case 2:
				depth += 246;
				break;
			case 3:
				depth += 248;
				break;
			case 4:
				depth += 250;
				break;
			case 5:
				depth += 252;
				break;

			default:
				depth += 254;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 295 != param + 797) {
					ref2 = new TwentyKLOC2();
				}
			}

			if (param - 377 <= param - 1 + (param - 347)) {
				depth += 261;
			}

			if (param - 126 + (param - 474) == param - 756) {
				depth += 263;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 314 <= param - 61) {
					depth += 267;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (param + 745 >= param - 444) {
					depth += 271;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (param + 131 <= param - 340) {
					this.gamma = param - 23;
				}
			}

			if (param + 370
					+ (param - 153 - (param + 605) + (param - 88 - (param - 879))) <= param - 691) {
				// Sets alpha to 2*param - 419.
				this.alpha = (param - 104 + (param - 315));
			} else {
				depth += 281;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 204 < param - 604) {
					depth += 285;
				}
			}

			switch (param - this.gamma) {
			case 0:
				ref1 = new TwentyKLOC1();
				break;
			case 1:
				depth += 290;
				break;
			case 2:
				depth += 292;
				break;
			case 3:
				depth += 294;
				break;
			case 4:
				depth += 296;
				break;
			case 5:
				depth += 298;
				break;
			default:
				depth += 300;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 522 == param - 537) {
					this.gamma = (param
							+ 31
							- (param - 174 - (param - 648)));
				}
			}

			if (this.alpha + this.gamma == param - 124 && this.alpha
					- this.beta
					- (this.gamma + this.alpha) != param + 89
					&& (param + 172 < param - 135 || param
							+ 815
							- (param + 497) != param + 139)) {
				depth += 309;
			} else {
				ref1 = new TwentyKLOC1();
			}

			if (param - 808 > param + 601) {
				this.beta = (param - 559 - (this.alpha - this.gamma));
			}

			switch (param + 844) {
			case 0:
				depth += 315;
				break;
			case 1:
				depth += 317;
				break;
			default:
				depth += 319;
				break;
			}

			if (param + 159 < param + 652 - (param - 573)) {
				param = param + 29;
			}

			if (this.gamma + this.beta == param + 276) {
				param = param + 872;
			} else {
				depth += 327;
			}

			for (int i = 0; i < 1; i++) {
				depth += 329;
			}

			if (this.gamma + this.beta >= param - 765) {
				depth += 333;
			} else {
				depth += 333;
			}

			if (param + 396 < param - 401) {
				depth += 337;
			} else {
				// Sets param to 2*param + 871.
				param = (param + 361 + (param + 510));
			}

			switch (param - 124) {
			case 0:
				depth += 340;
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			case 2:
				depth += 345;
				break;
			case 3:
				ref1 = new TwentyKLOC1();
				break;
			case 4:
				depth += 350;
				break;
			case 5:
				ref1 = new TwentyKLOC1();
				break;

			default:
				this.alpha = param
						+ 753
						- (param + 109) - (param - 646);
				break;
			}

			switch (param + this.beta) {
			case 0:
				this.gamma = param + 6;
				break;
			case 1:
				depth += 361;
				break;
			case 2:
				depth += 363;
				break;

			default:
				depth += 365;
				break;
			}

			for (int i = 0; i < 1; i++) {
				depth += 367;
			}

			for (int i = 0; i < 1; i++) {
				depth += 369;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 849 > param - 768) {
					depth += 373;
				}
			}

			if (this.alpha - this.gamma != param + 268) {
				// Sets beta to 2*param + 1554.
				this.beta = (param + 759 + (param + 795));
			}

			switch (param + 439) {
			case 0:
				param = param + 60;
				break;
			case 1:
				depth += 381;
				break;
			case 2:
				depth += 383;
				break;

			default:
				depth += 385;
				break;
			}

			switch (param + this.beta) {
			case 0:
				depth += 387;
				break;
			case 1:
				depth += 389;
				break;
			case 2:
				depth += 391;
				break;

			default:
				this.beta = (this.gamma - 801 - (this.alpha + this.gamma)
						+ (this.alpha + 696));
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 209 == param - 106) {
					depth += 398;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (param - 475 <= param - 64) {
					depth += 402;
				}
			}

			switch (param + 451) {
			case 0:
				depth += 404;
				break;
			case 1:
				depth += 406;
				break;
			case 2:
				depth += 408;
				break;
			case 3:
				// Sets beta to 2*param + 875.
				this.beta = (param + 317 + (param + 558));
				break;
			case 4:
				depth += 413;
				break;
			case 5:
				this.alpha = (param + 236 + (this.gamma + 54));
				break;
			case 6:
				depth += 418;
				break;
			default:
				depth += 420;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (param - 12 >= param + 45 + (param - 652)) {
					depth += 424;
				}
			}

			switch (param + this.gamma) {
			case 0:
				depth += 426;
				break;
			case 1:
				depth += 428;
				break;
			case 2:
				depth += 430;
				break;
			case 3:
				// Sets alpha to 3*param + 842.
				this.alpha = (param + 239
						- (param - 262 - (param - 566)) + (param + 51)
						+ (param + 856));
				break;
			case 4:
				// Always -340.
				this.gamma = (param + 20 - (param + 360));
				break;
			case 5:
				depth += 438;
				break;
			case 6:
				depth += 440;
				break;
			case 7:
				depth += 442;
				break;
			default:
				depth += 444;
				break;
			}

			switch (param - 856) {
			case 0:
				depth += 446;
				break;
			case 1:
				// Always -135.
				this.beta = (param + 70 - (param + 205));
				break;
			case 2:
				depth += 451;
				break;
			case 3:
				depth += 453;
				break;
			case 4:
				depth += 455;
				break;
			default:
				ref1 = new TwentyKLOC1();
				break;
			}

			if (param - 196 == param - 707) {
				depth += 460;
			}

			switch (param - this.beta) {
			case 0:
				depth += 462;
				break;
			case 1:
				param = param - 90
						+ (param - 678 - (param - 27));
				break;
			case 2:
				this.alpha = param
						+ 762
						+ (param + 193)
						- (param + 591 + (param - 146));
				// The param terms cancel, so alpha becomes 510.
				break;
			case 3:
				depth += 470;
				break;
			case 4:
				ref1 = new TwentyKLOC1();
				break;
			default:
				depth += 475;
				break;
			}

			if (param - 568 <= param - 672) {
				depth += 477;
			}

			if (param + 141 < param + 524 + (param - 227)) {
				depth += 479;
			}

			if (param + 223 <= param + 101) {
				depth += 481;
			}

			if (param - 704 < param + 124) {
				depth += 485;
			} else {
				depth += 485;
			}

			if (param - 352 == param + 677) {
				depth += 489;
			} else {
				// Sets param to 2*param - 30.
				param = param - 336 + (param + 306);
			}

			if (param + 765 <= param - 377) {
				depth += 492;
			}

			for (int i = 0; i < 1; i++) {
				depth += 494;
			}

			if (this.gamma + 563 != param - 156) {
				depth += 498;
			} else {
				depth += 498;
			}

			if (this.beta - this.alpha == param + 10
					&& param - 727 == this.gamma - this.alpha) {
				depth += 503;
			} else {
				// Sets param to param - 593.
				param = (param - 341 + (param - 561 - (param - 309)));
			}

			if (this.beta + 761 >= param + 127) {
				depth += 507;
			} else {
				ref1 = new TwentyKLOC1();
			}

			for (int i = 0; i < 1; i++) {
				if (param + 510 <= this.beta - this.alpha) {
					// Always 1124.
					this.gamma = param + 310 - (param - 814);
				}
			}

			if (param - 534 == this.alpha - this.gamma) {
				// Sets gamma to param - 1036.
				this.gamma = (param + 474 - (param + 655)
						+ (param - 855));
			} else {
				// Sets alpha to param - 1244.
				this.alpha = (param - 700
						- (param + 90 - (param - 454)));
			}

			if (param - 541 == param - 76) {
				depth += 523;
			} else {
				depth += 523;
			}

			if (param + 132 == param - 770) {
				depth += 527;
			} else {
				// Sets beta to 2*param + 832.
				this.beta = param + 803 + (param + 29);
			}

			for (int i = 0; i < 1; i++) {
				depth += 530;
			}

			switch (param - 175) {
			case 0:
				depth += 532;
				break;
			case 1:
				depth += 534;
				break;

			default:
				depth += 536;
				break;
			}

			if (this.gamma - this.alpha != param - 8) {
				this.alpha = param + 521 + (this.beta - this.alpha);
			} else {
				depth += 541;
			}

			if (param + 540 == this.gamma - this.alpha) {
				depth += 545;
			} else {
				depth += 545;
			}

			if (param - 89 <= param - 198) {
				// Sets alpha to 2*param - 469.
				this.alpha = (param - 614 + (param + 145));
			}

			if (this.alpha + this.beta > param + 67) {
				depth += 550;
			}

			if (param - 114 <= param + 320) {
				ref2 = new TwentyKLOC2();
			} else {
				depth += 555;
			}

			for (int i = 0; i < 1; i++) {
				if (param + 119 == param - 876) {
					this.gamma = (param
							- 481
							- (param + 764));
				}
			}

			switch (param + 213) {
			case 0:
				depth += 562;
				break;
			case 1:
				// Always -253.
				param = param + 423 - (param + 676);
				break;
			case 2:
				this.gamma = (param - 517 + (param - 267));
				break;
			case 3:
				depth += 570;
				break;

			default:
				depth += 572;
				break;
			}

			if (param - 517 != this.beta - this.alpha) {
				depth += 574;
			}

			if (this.beta + this.alpha <= param + 385) {
				depth += 576;
			}

			if (param - 496 < param
					- 183
					- (param + 807 - (param + 747))) {
				depth += 580;
			} else {
				depth += 580;
			}

			switch (param + this.beta) {
			case 0:
				// Always -567.
				param = param - 168
						- (param + 399);
				break;
			case 1:
				ref1 = new TwentyKLOC1();
				break;
			case 2:
				depth += 588;
				break;
			case 3:
				depth += 590;
				break;

			default:
				// Always -382.
				param = param - 749 - (param - 367);
				break;
			}

			if (this.gamma - 767 < param + 67) {
				depth += 595;
			}

			switch (param + 158) {
			case 0:
				this.child = new TwentyKLOC7();
				break;
			case 1:
				// Sets gamma to 2*param + 1690.
				this.gamma = param + 832 + (param + 858);
				break;
			case 2:
				// Sets param to 2*param + 321.
				param = param + 673 + (param - 352);
				break;
			case 3:
				depth += 606;
				break;

			default:
				depth += 608;
				break;
			}

			if (this.alpha - this.gamma == this.beta - this.alpha
					&& param - 556 < param - 643) {
				depth += 612;
			} else {
				depth += 612;
			}

			if (param - 696 <= param - 199) {
				// Sets alpha to 2*param + 171.
				this.alpha = param + 692 + (param - 521);
			}

			switch (param - 638) {
			case 0:
				depth += 617;
				break;
			case 1:
				depth += 619;
				break;
			case 2:
				depth += 621;
				break;
			case 3:
				this.gamma = param + 803
						- (param - 644 - (param - 632));
				break;
			case 4:
				ref1 = new TwentyKLOC1();
				break;
			case 5:
				depth += 629;
				break;
			case 6:
				param = param - 586
						- (param + 283 - (param + 386));
				break;
			case 7:
				depth += 634;
				break;
			case 8:
				depth += 636;
				break;
			default:
				depth += 638;
				break;
			}

			if (param - 871 + (param + 74) < param - 504) {
				depth += 640;
			}

			// The selector is 2*param + alpha - gamma.
			switch (param + this.alpha + (param - this.gamma)) {
			case 0:
				ref2 = new TwentyKLOC2();
				break;
			case 1:
				depth += 645;
				break;
			case 2:
				this.gamma = this.alpha + this.gamma + (param + 403);
				break;
			case 3:
				this.beta = param
						- 547
						- (param + 604) + (param - 36);
				break;
			case 4:
				depth += 653;
				break;
			case 5:
				depth += 655;
				break;
			case 6:
				ref1 = new TwentyKLOC1();
				break;
			case 7:
				this.child = new TwentyKLOC7();
				break;
			case 8:
				// Sets beta to 2*param + 185.
				this.beta = param - 80 + (param + 265);
				break;
			default:
				depth += 666;
				break;
			}

		}
		// Returns param, which equals the argument whenever the guarded block is skipped.
		return param;

	}

	/**
	 * On a fresh object, runs method0 with depth 0, whose full else block leaves its results only
	 * in obj's fields; method1 returns 616 and method2 returns 753 unchanged, and neither value is
	 * kept.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, 450, new TwentyKLOC0(), 426, 315, 58);
		TwentyKLOC7method1(0, 616, new TwentyKLOC6());
		obj.TwentyKLOC7method2(0, new TwentyKLOC1(), 753, new TwentyKLOC2());
	}

	/**
	 * Builds its own fresh instance and passes p2, p8, p7 and p4 as method0's param, param2,
	 * param3 and param4, then p5 to method1 and p7 again to method2, each with depth 0. p0, p1, p3
	 * and p6 are not passed on, and the instance is dropped on return.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
			int p5, int p6, int p7, int p8) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, p2, new TwentyKLOC0(), p8, p7, p4);
		TwentyKLOC7method1(0, p5, new TwentyKLOC6());
		obj.TwentyKLOC7method2(0, new TwentyKLOC1(), p7, new TwentyKLOC2());
	}

}
