/*
 * Keeps four int fields and three helper references that method0 and method2 rewrite from integer
 * arithmetic on their arguments; the static method1 rewrites only its own two ints and returns one
 * of them. Each method first checks its counter argument and returns at once when the check fails:
 * method0 returns its epsilon argument, method1 its beta, and method2 the constant 233. After the
 * check, fixed chains of comparisons and switches on sums and differences pick which fields,
 * locals and parameters to overwrite, and the counter only gains constants. method0 may call
 * method1 from its first switch and store the result in delta or eta. main and singleEntry each
 * build a fresh object, whose fields start at 0 and null, and call the three methods in order with
 * a counter of 0.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TwentyKLOC11 {
	
	/**
	 * Starts at 0 on a new object. method0 both reads it in its tests and overwrites it, so
	 * whatever one call leaves here changes which branches the next call on the same object takes.
	 */
	int firstValue;
	/**
	 * method2 adds secondValue, fourthValue and 92 into this. method0 replaces it in several
	 * branches, so its value depends on the order of calls.
	 */
	int thirdValue;
	/**
	 * method0 and method2 replace this with a new instance when certain branches run, and each
	 * replacement drops the field's earlier object.
	 */
	TwentyKLOC4 helperFour;
	TwentyKLOC6 helperSix;
	/**
	 * method2 first reads this to update thirdValue and then sets it to 491. method0 reads and
	 * rewrites it in many of its tests.
	 */
	int secondValue;
	TwentyKLOC7 helperSeven;
	/**
	 * Read by both instance methods. method0 rewrites it in four places and method2 adds it into
	 * thirdValue.
	 */
	int fourthValue;
	
	/**
	 * Returns epsilon unchanged when the counter check fails, as it does with the 0 that main and
	 * singleEntry pass. Otherwise it returns delta, which can be replaced by method1's result, by
	 * zeta − alpha − (gamma − delta), or by delta + zeta along the way. All int sums here wrap
	 * silently on overflow, and reassigning an object parameter does not change what the caller
	 * holds.
	 */
	public int TwentyKLOC11method0(int recursionCounter, TwentyKLOC6 sixParam, TwentyKLOC8 eightParam, int epsilon, int alpha, int beta, int gamma, TwentyKLOC1 oneParam, int delta, TwentyKLOC12 twelveParam, int zeta, int eta) {
		// The body only runs for a counter strictly between 0 and 1
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return epsilon;
		
		// When all three tests hold, firstValue becomes gamma + delta − (gamma − eta), which
		// reduces to delta + eta. With main's delta 495 and eta 13 that is 508.
		if (beta - 519 < fourthValue + 408 && epsilon - beta != alpha + gamma + (alpha + eta) - (delta + gamma) && beta - delta != epsilon - beta)
			{firstValue = gamma + delta - (gamma - eta);}
		// The selector is beta + alpha. With main's 375 and 32 it is 407, which reaches the
		// default. Cases 0 and 2 pass the already decremented counter to method1 and store its
		// return as delta or eta.
		switch (beta + alpha) {
		case 0:
			// method1 only reassigns its object parameters and never dereferences them, so the two
			// null arguments are accepted here.
			delta = TwentyKLOC11method1(recursionCounter, sixParam, null, null, gamma, oneParam, eightParam, zeta);
			break;
		case 1:
			helperSeven = new TwentyKLOC7();
			break;
		case 2:
			eta = TwentyKLOC11method1(recursionCounter, sixParam, null, null, eta, oneParam, eightParam, gamma);
			break;
		case 3:
			recursionCounter += 20;
			break;
		case 4:
			recursionCounter += 22;
			break;
		case 5:
			recursionCounter += 24;
			break;
		case 6:
			recursionCounter += 26;
			break;
		case 7:
			recursionCounter += 28;
			break;
		case 8:
			secondValue = eta - epsilon + (delta + gamma);
			break;
		default:
			recursionCounter += 33;
			break;
		}
		// Without overflow this reduces to fourthValue > −49. So on a fresh object, where
		// fourthValue is 0, beta changes by thirdValue + fourthValue − alpha.
		if (thirdValue - 49 < thirdValue + fourthValue)
			{beta = beta - alpha + (thirdValue + fourthValue);}
		// Either zeta grows by epsilon + gamma + firstValue + thirdValue, or thirdValue is
		// replaced by gamma + eta + beta − alpha. The choice depends on a firstValue that the
		// first test above may have just written.
		if (firstValue + 380 <= zeta + eta) {zeta = epsilon + gamma + (firstValue + thirdValue); } else { thirdValue = gamma + eta + (beta - alpha);}
		if (firstValue - thirdValue != delta + epsilon) {recursionCounter += 46;} else { helperSeven = new TwentyKLOC7();}
		for (int i = 0; i < 1; i++) {
			if (secondValue - 156 > delta + gamma)
				recursionCounter += 51;
		}
		if (beta + delta < fourthValue - thirdValue && alpha - epsilon == eta - alpha && epsilon + eta != zeta - 190) {
			helperSeven = new TwentyKLOC7();
		}
		if (beta - eta == firstValue - thirdValue) {
			helperFour = new TwentyKLOC4();
		} else {
			recursionCounter += 61;
		}
		if (firstValue - fourthValue == gamma - beta) {
			thirdValue = eta - delta - (secondValue - firstValue);
		} else {
			recursionCounter += 66;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 68;
		}
		// Both branches add 72, so the result of this test does not change the counter. The same
		// holds for each later pair of branches that add equal amounts.
		if (epsilon - zeta == alpha + delta) {
			recursionCounter += 72;
		} else {
			recursionCounter += 72;
		}
		for (int i = 0; i < 1; i++) {
			// The loop body runs once and sets secondValue to zeta − beta + beta + 473. That is
			// zeta + 473 even when the terms wrap.
			secondValue = zeta - beta + (beta + 473);
		}
		if (eta + beta > zeta + gamma) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}
		// With main's beta 375 and epsilon 29 the selector is 404, which reaches the default.
		switch (beta + epsilon) {
		case 0:
			secondValue = alpha + epsilon;
			break;
		case 1:
			firstValue = zeta + 491 - (alpha + eta);
			break;
		default:
			recursionCounter += 87;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (delta - epsilon + (beta - delta) < thirdValue + fourthValue && fourthValue - firstValue != thirdValue + 356)
				recursionCounter += 93;
		}
		// The selector reduces to 2 × zeta + delta + gamma. Case 4 adds secondValue − thirdValue +
		// delta to beta, and the default only replaces the local oneParam reference.
		switch (zeta + delta + (zeta + gamma)) {
		case 0:
			recursionCounter += 95;
			break;
		case 1:
			recursionCounter += 97;
			break;
		case 2:
			recursionCounter += 99;
			break;
		case 3:
			recursionCounter += 101;
			break;
		case 4:
			beta = secondValue - thirdValue + (delta + beta);
			break;
		case 5:
			recursionCounter += 106;
			break;
		default:
			oneParam = new TwentyKLOC1();
			break;
		}
		// twelveParam is a parameter, so a new instance assigned here is seen only inside this
		// method.
		if (secondValue - fourthValue == zeta + eta && zeta + epsilon < zeta - gamma - (delta + eta)) {
			twelveParam = new TwentyKLOC12();
		}
		if (fourthValue + 199 + (thirdValue + firstValue) <= secondValue + 481) {
			recursionCounter += 118;
		} else {
			oneParam = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 121;
		}
		if (delta - alpha + (eta - 541) != beta + delta) {
			// The nested expression reduces to 3 × delta + beta − alpha − gamma − epsilon − eta.
			// For example, delta 1 with every other argument 0 gives 3.
			thirdValue = delta - eta - (gamma + epsilon - (beta + delta) + (gamma - delta + (alpha - epsilon) + (epsilon - gamma)));
		} else {
			recursionCounter += 126;
		}
		if (epsilon - alpha < delta + 392) {
			// This reads the thirdValue that may have just been rewritten above, so the order of
			// these two steps matters. epsilon becomes thirdValue − 441 − epsilon + alpha.
			epsilon = thirdValue - 441 - (epsilon - alpha);
		} else {
			recursionCounter += 131;
		}
		if (alpha + zeta < zeta + epsilon) {
			recursionCounter += 133;
		}
		if (firstValue + thirdValue == eta + 304) {
			recursionCounter += 137;
		} else {
			// eta becomes eta + 2 × alpha + epsilon, using the epsilon that may have been
			// rewritten just above.
			eta = eta + alpha + (alpha + epsilon);
		}
		if (alpha - zeta < firstValue - fourthValue) {
			recursionCounter += 142;
		} else {
			recursionCounter += 142;
		}
		if (alpha - delta == secondValue - thirdValue) {
			recursionCounter += 146;
		} else {
			recursionCounter += 146;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 148;
		}
		if (firstValue - secondValue != fourthValue + thirdValue) {
			recursionCounter += 152;
		} else {
			recursionCounter += 152;
		}
		if (beta - alpha >= alpha - gamma) {
			// Reduces to eta + epsilon − beta − 529. With eta 13, epsilon 29 and beta 375,
			// fourthValue becomes −862.
			fourthValue = eta + epsilon - (eta + 529 - (eta - beta));
		}
		switch (delta + firstValue) {
		case 0:
			recursionCounter += 157;
			break;
		case 1:
			recursionCounter += 159;
			break;
		case 2:
			oneParam = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 164;
			break;
		default:
			recursionCounter += 166;
			break;
		}
		// Nothing in the test changes between the two passes, so the loop adds 170 either zero
		// times or twice.
		for (int i = 0; i < 2; i++) {
			if (gamma - 516 < epsilon - eta - (beta - alpha))
				recursionCounter += 170;
		}
		if (eta + zeta > thirdValue + secondValue && fourthValue + thirdValue == epsilon + delta && epsilon + 14 == eta + 268) {
			recursionCounter += 172;
		}
		if (alpha + eta >= beta - alpha && fourthValue + firstValue <= thirdValue + 396) {
			recursionCounter += 176;
		} else {
			recursionCounter += 176;
		}
		if (delta + alpha == epsilon + beta) {
			recursionCounter += 178;
		}
		if (firstValue - fourthValue < beta + epsilon) {
			recursionCounter += 180;
		}
		// As in the loop above, the operands stay fixed across both passes, so 184 is added zero
		// times or twice.
		for (int i = 0; i < 2; i++) {
			if (eta + epsilon <= alpha + delta) {
				recursionCounter += 184;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 186;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 188;
		}
		switch (alpha + fourthValue) {
		case 0:
			oneParam = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 193;
			break;
		case 2:
			recursionCounter += 195;
			break;
		default:
			recursionCounter += 197;
			break;
		}
		if (thirdValue - secondValue <= thirdValue - firstValue) {helperSeven = new TwentyKLOC7();}
		if (zeta + epsilon + (delta + epsilon) == eta + beta) {thirdValue = eta + epsilon - (fourthValue - 264);}
		if (gamma - epsilon <= fourthValue + thirdValue) {
			recursionCounter += 207;
		} else {
			helperSix = new TwentyKLOC6();
		}
		if (epsilon + zeta != alpha + gamma) {
			recursionCounter += 212;
		} else {
			helperFour = new TwentyKLOC4();
		}
		// Case 0 means gamma equals −zeta, so gamma −= zeta leaves −2 × zeta. For zeta −5 and
		// gamma 5, gamma becomes 10. Case 1 and the default both overwrite fourthValue.
		switch (gamma + zeta) {
		case 0:
			gamma -= zeta;
			break;
		case 1:
			fourthValue = alpha + zeta - (beta - zeta);
			break;
		case 2:
			recursionCounter += 221;
			break;
		case 3:
			recursionCounter += 223;
			break;
		case 4:
			recursionCounter += 225;
			break;
		default:
			fourthValue = delta + alpha + (secondValue + firstValue);
			break;
		}
		if (beta + delta > eta - zeta) {
			recursionCounter += 232;
		} else {
			// alpha becomes zeta − beta − 512.
			alpha = zeta - 293 - (beta + 219);
		}
		if (thirdValue - secondValue > delta - alpha && thirdValue - 502 <= eta - zeta) {
			recursionCounter += 235;
		}
		if (delta + 335 <= epsilon + gamma) {
			// The zeta terms cancel, so gamma is set to 1085 whatever zeta holds.
			gamma = zeta + 569 - (zeta - 516);
		} else {
			recursionCounter += 240;
		}
		if (beta + eta != beta - alpha - (alpha - zeta - (epsilon + delta))) {
			recursionCounter += 244;
		} else {
			recursionCounter += 244;
		}
		// The operands stay fixed across both passes, so 248 is added zero times or twice.
		for (int i = 0; i < 2; i++) {
			if (eta + beta + (epsilon + 335) + (zeta + gamma) <= eta + zeta)
				recursionCounter += 248;
		}
		// Cases 0 and 7 and the default are the only ones that replace an object. Cases 2 to 6
		// only add to the counter.
		switch (delta - thirdValue) {
		case 0:
			sixParam = new TwentyKLOC6();
			break;
		case 1:
			helperFour = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter += 256;
			break;
		case 3:
			recursionCounter += 258;
			break;
		case 4:
			recursionCounter += 260;
			break;
		case 5:
			recursionCounter += 262;
			break;
		case 6:
			recursionCounter += 264;
			break;
		case 7:
			helperFour = new TwentyKLOC4();
			break;
		default:
			sixParam = new TwentyKLOC6();
			break;
		}
		// A new object is assigned on each of the two passes, and the local eightParam keeps the
		// second.
		for (int i = 0; i < 2; i++) {
			eightParam = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			if (delta - gamma != beta - 198)
				recursionCounter += 277;
		}
		for (int i = 0; i < 1; i++) {
			// The left side reduces to 2 × thirdValue. So alpha becomes beta − eta + alpha + zeta
			// whenever twice thirdValue differs from alpha + epsilon.
			if (thirdValue - firstValue - (fourthValue - thirdValue) + (firstValue + fourthValue) != alpha + epsilon)
				alpha = beta - eta + (alpha + zeta);
		}
		if (alpha + gamma > delta + 237) {
			secondValue = thirdValue - 151 + (delta - zeta);
		} else {
			recursionCounter += 287;
		}
		if (thirdValue - secondValue != epsilon + eta) {
			recursionCounter += 289;
		}
		if (alpha - beta == delta - 196) {
			alpha = beta + 503;
		}
		// The default replaces only the local twelveParam. Case 1 replaces the helperSix field,
		// which keeps its value after the call.
		switch (gamma - eta) {
		case 0:
			recursionCounter += 294;
			break;
		case 1:
			helperSix = new TwentyKLOC6();
			break;
		default:
			twelveParam = new TwentyKLOC12();
			break;
		}
		if (zeta + gamma == gamma + epsilon) {
			recursionCounter += 304;
		} else {
			recursionCounter += 304;
		}
		// Case 1 sets eta to beta − delta + firstValue + 132.
		switch (gamma - alpha) {
		case 0:
			recursionCounter += 306;
			break;
		case 1:
			eta = beta - delta + (firstValue + 132);
			break;
		case 2:
			recursionCounter += 311;
			break;
		case 3:
			recursionCounter += 313;
			break;
		default:
			recursionCounter += 315;
			break;
		}
		// The default sets delta to zeta − alpha − gamma + delta. Because delta is the return
		// value, this is one of the three steps that can set the result.
		switch (gamma - secondValue) {
		case 0:
			recursionCounter += 317;
			break;
		case 1:
			eta = eta + 541 + (firstValue - thirdValue);
			break;
		default:
			delta = zeta - alpha - (gamma - delta);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (epsilon + zeta != firstValue - secondValue)
				recursionCounter += 327;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 329;
		}
		for (int i = 0; i < 1; i++) {
			if (zeta - delta <= epsilon + delta)
				helperSix = new TwentyKLOC6();
		}
		// The default sets beta to delta + alpha, since the eta terms cancel.
		switch (epsilon + gamma) {
		case 0:
			helperSix = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter += 339;
			break;
		case 2:
			recursionCounter += 341;
			break;
		case 3:
			helperFour = new TwentyKLOC4();
			break;
		default:
			beta = delta - eta + (eta + alpha);
			break;
		}
		// The else branch reduces to eta = 2 × thirdValue − firstValue − secondValue − zeta +
		// beta.
		if (delta + epsilon >= alpha + beta && (beta + gamma >= epsilon + gamma || beta - gamma != beta - epsilon)) {
			recursionCounter += 352;
		} else {
			eta = thirdValue - firstValue - (secondValue - thirdValue) - (zeta - beta);
		}
		switch (delta - 19) {
		case 0:
			recursionCounter += 354;
			break;
		case 1:
			recursionCounter += 356;
			break;
		case 2:
			recursionCounter += 358;
			break;
		default:
			recursionCounter += 360;
			break;
		}
		if (alpha + delta != zeta - gamma) {
			recursionCounter += 364;
		} else {
			secondValue = gamma + alpha;
		}
		switch (delta - alpha) {
		case 0:
			twelveParam = new TwentyKLOC12();
			break;
		case 1:
			helperSeven = new TwentyKLOC7();
			break;
		default:
			recursionCounter += 373;
			break;
		}
		if (alpha + gamma == eta + zeta) {
			recursionCounter += 375;
		}
		if (epsilon + alpha != fourthValue - secondValue) {
			// beta becomes thirdValue + firstValue, since the secondValue terms cancel.
			beta = thirdValue + secondValue + (firstValue - secondValue);
		}
		if (fourthValue - secondValue == alpha + beta) {
			recursionCounter += 382;
		} else {
			// alpha becomes 2 × zeta + beta − alpha, using the beta that may have just been set
			// above.
			alpha = zeta - alpha + (beta + zeta);
		}
		switch (beta + thirdValue) {
		case 0:
			recursionCounter += 385;
			break;
		case 1:
			recursionCounter += 387;
			break;
		default:
			// The default sets fourthValue to twice gamma − zeta.
			fourthValue = gamma - zeta + (gamma - zeta);
			break;
		}
		if (secondValue - thirdValue <= delta - alpha) {
			recursionCounter += 394;
		} else {
			helperSeven = new TwentyKLOC7();
		}
		if (beta - eta <= epsilon + gamma) {
			recursionCounter += 399;
		} else {
			helperSeven = new TwentyKLOC7();
		}
		switch (epsilon + fourthValue) {
		case 0:
			eightParam = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter += 405;
			break;
		case 2:
			recursionCounter += 407;
			break;
		default:
			recursionCounter += 409;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - delta > gamma - zeta)
				recursionCounter += 413;
		}
		if (beta - alpha >= alpha + beta) {
			eightParam = new TwentyKLOC8();
		} else {
			recursionCounter += 418;
		}
		if (alpha - zeta >= zeta - delta) {
			recursionCounter += 420;
		}
		// Case 3 reduces to epsilon = gamma + zeta − beta − 280.
		switch (alpha - epsilon) {
		case 0:
			recursionCounter += 422;
			break;
		case 1:
			helperSeven = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 427;
			break;
		case 3:
			epsilon = gamma + 196 - (gamma + beta - (zeta - 408) - (gamma + delta) + (delta + 68));
			break;
		default:
			sixParam = new TwentyKLOC6();
			break;
		}
		if (eta - 133 != delta - zeta) {
			helperSeven = new TwentyKLOC7();
		} else {
			helperSix = new TwentyKLOC6();
		}
		if (epsilon - eta == zeta + eta) {
			recursionCounter += 443;
		} else {
			// alpha becomes 2 × zeta + delta + epsilon + gamma − alpha.
			alpha = zeta + delta + (epsilon + gamma) - (alpha - zeta);
		}
		// Case 1 sets thirdValue to 2 × delta + 41 − eta.
		switch (zeta + delta) {
		case 0:
			recursionCounter += 446;
			break;
		case 1:
			thirdValue = delta + 41 + (delta - eta);
			break;
		case 2:
			recursionCounter += 451;
			break;
		case 3:
			recursionCounter += 453;
			break;
		case 4:
			recursionCounter += 455;
			break;
		case 5:
			recursionCounter += 457;
			break;
		default:
			recursionCounter += 459;
			break;
		}
		// Case 3 adds zeta to delta, since the eta terms cancel, and that delta is returned below.
		// This happens only when alpha + delta − zeta equals 516.
		switch (alpha + delta - (zeta + 513)) {
		case 0:
			recursionCounter += 461;
			break;
		case 1:
			recursionCounter += 463;
			break;
		case 2:
			recursionCounter += 465;
			break;
		case 3:
			delta = delta - eta + (eta + zeta);
			break;
		case 4:
			recursionCounter += 470;
			break;
		case 5:
			twelveParam = new TwentyKLOC12();
			break;
		case 6:
			recursionCounter += 475;
			break;
		default:
			recursionCounter += 477;
			break;
		}
		return delta;
	}

	/**
	 * Static, so it touches no fields. It returns beta unchanged when the counter check fails;
	 * with main's 0 it returns 376. Otherwise it returns alpha after a chain of rewrites of alpha
	 * and beta. Its object parameters are only reassigned and never read, so they may be null, as
	 * method0 passes them.
	 */
	public static int TwentyKLOC11method1(int recursionCounter, TwentyKLOC6 sixParam, TwentyKLOC3 threeParamA, TwentyKLOC3 threeParamB, int alpha, TwentyKLOC1 oneParam, TwentyKLOC8 eightParam, int beta) {
		// The body only runs for a counter strictly between 0 and 1
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return beta;
		
		// The alpha terms cancel, so the test is beta == 104, but both branches add 8.
		if (alpha + 104 == beta + alpha) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha + beta >= beta + 541 && alpha - 452 != alpha - 217
			&& beta + 38 > alpha + 512 && beta + 426 < alpha + 42)
				sixParam = new TwentyKLOC6();
		}
		// Holds only when alpha + 17 wraps past Integer.MAX_VALUE, that is, for alpha greater than
		// Integer.MAX_VALUE − 17, which turns the left side negative.
		if (alpha + 17 < alpha - 375) {
			sixParam = new TwentyKLOC6();
		}
		// Runs twice, adding 44 in total.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 22;
		}
		if (alpha - beta != beta + alpha) {
			recursionCounter += 24;
		}
		// The selector is alpha + beta + 229. With main's 547 and 376 it is 1152, which reaches
		// the default.
		switch (alpha + 532 + (beta - 303)) {
		case 0:
			recursionCounter += 26;
			break;
		case 1:
			recursionCounter += 28;
			break;
		default:
			recursionCounter += 30;
			break;
		}
		if (beta - alpha > alpha - 443) {
			recursionCounter += 32;
		}
		if (beta + alpha <= alpha - beta) {
			recursionCounter += 34;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - alpha + (alpha + beta) == beta - 328
			&& alpha - beta > beta - 191 + (alpha + beta))
				recursionCounter += 40;
		}
		// Integer addition commutes even when it wraps, so this test always holds and the first
		// branch is taken.
		if (alpha + beta >= beta + alpha) {
			recursionCounter += 44;
		} else {
			threeParamB = new TwentyKLOC3();
		}
		// Only a beta of −49, −48 or −47 avoids the default, which replaces sixParam.
		switch (beta + 49) {
		case 0:
			recursionCounter += 47;
			break;
		case 1:
			recursionCounter += 49;
			break;
		case 2:
			recursionCounter += 51;
			break;
		default:
			sixParam = new TwentyKLOC6();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha + beta > beta + 14
			&& alpha + beta <= alpha - 571)
				eightParam = new TwentyKLOC8();
		}
		if (alpha - 204 >= beta - 330) {
			recursionCounter += 63;
		} else {
			recursionCounter += 63;
		}
		switch (alpha + beta) {
		case 0:
			recursionCounter += 65;
			break;
		case 1:
			sixParam = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 70;
			break;
		default:
			threeParamA = new TwentyKLOC3();
			break;
		}
		if (beta - alpha <= alpha - 172) {
			recursionCounter += 77;
		} else {
			recursionCounter += 77;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 79;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 81;
		}
		if (alpha + 540 + (beta - alpha) == alpha + beta) {
			eightParam = new TwentyKLOC8();
		}
		if (beta + alpha == alpha + 154) {
			sixParam = new TwentyKLOC6();
		} else {
			threeParamB = new TwentyKLOC3();
		}
		if (alpha + 240 == alpha - 546) {
			recursionCounter += 94;
		} else {
			recursionCounter += 94;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 96;
		}
		// Case 2 sets beta to 2 × alpha, and case 5 sets alpha to beta − 2 × alpha + 558. With
		// main's beta 376 the selector is −172 and the default runs.
		switch (beta - 548) {
		case 0:
			recursionCounter += 98;
			break;
		case 1:
			oneParam = new TwentyKLOC1();
			break;
		case 2:
			beta = alpha + beta + (alpha - beta);
			break;
		case 3:
			oneParam = new TwentyKLOC1();
			break;
		case 4:
			recursionCounter += 109;
			break;
		case 5:
			alpha = beta - alpha - (alpha - 558);
			break;
		case 6:
			eightParam = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 117;
			break;
		}
		if (alpha + 237 <= beta - alpha) {
			recursionCounter += 121;
		} else {
			recursionCounter += 121;
		}
		// Only an alpha of 409 reaches case 2 and replaces threeParamA.
		switch (alpha - 407) {
		case 0:
			recursionCounter += 123;
			break;
		case 1:
			recursionCounter += 125;
			break;
		case 2:
			threeParamA = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 130;
			break;
		}
		if (beta + alpha < alpha - beta) {
			recursionCounter += 134;
		} else {
			threeParamB = new TwentyKLOC3();
		}
		// The default sets beta to 2 × alpha, since the beta terms cancel. Only a beta from −103
		// to −97 selects a numbered case.
		switch (beta + 103) {
		case 0:
			recursionCounter += 137;
			break;
		case 1:
			recursionCounter += 139;
			break;
		case 2:
			oneParam = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 144;
			break;
		case 4:
			threeParamB = new TwentyKLOC3();
			break;
		case 5:
			recursionCounter += 149;
			break;
		case 6:
			recursionCounter += 151;
			break;
		default:
			beta = alpha - beta + (beta + alpha);
			break;
		}
		switch (alpha - 240) {
		case 0:
			recursionCounter += 156;
			break;
		case 1:
			recursionCounter += 158;
			break;
		default:
			recursionCounter += 160;
			break;
		}
		if (beta - alpha <= alpha - beta) {
			recursionCounter += 164;
		} else {
			recursionCounter += 164;
		}
		// Case 1, reached when alpha is −209, lowers beta by 73.
		switch (alpha + 210) {
		case 0:
			recursionCounter += 166;
			break;
		case 1:
			beta = alpha - 73 - (alpha - beta);
			break;
		case 2:
			recursionCounter += 171;
			break;
		default:
			recursionCounter += 173;
			break;
		}
		// The first branch lowers beta by 124, since alpha − 124 + (beta − alpha) cancels alpha.
		if (alpha - beta != beta - 296) {
			beta = alpha - 124 + (beta - alpha);
		} else {
			threeParamA = new TwentyKLOC3();
		}
		// The two sums always match, so beta is reassigned to alpha + 2 × beta + 339. With alpha
		// 10 and beta 20 it becomes 389.
		if (alpha + beta == beta + alpha) {
			beta = alpha + beta + (beta + 339);
		}
		// The test compares equal sums with >, so it is false on both passes and eightParam keeps
		// its value.
		for (int i = 0; i < 2; i++) {
			if (beta + alpha > alpha + beta)
				eightParam = new TwentyKLOC8();
		}
		// Case 2 sets beta to the constant −628, since the beta terms cancel.
		switch (beta + alpha) {
		case 0:
			recursionCounter += 189;
			break;
		case 1:
			recursionCounter += 191;
			break;
		case 2:
			beta = beta - 335 - (beta + 293);
			break;
		case 3:
			eightParam = new TwentyKLOC8();
			break;
		case 4:
			recursionCounter += 199;
			break;
		default:
			recursionCounter += 201;
			break;
		}
		// When this holds, beta becomes 2 × beta − alpha − 347.
		if (alpha - 333 == beta - alpha) {
			beta = beta - 347 + (beta - alpha);
		}
		if (beta - alpha < alpha - beta + 196 && alpha - beta <= beta - 30) {
			recursionCounter += 208;
		} else {
			recursionCounter += 208;
		}
		// An alpha of 440 replaces sixParam. Any alpha outside 438 to 441 reaches the default,
		// which replaces oneParam.
		switch (alpha - 438) {
		case 0:
			recursionCounter += 210;
			break;
		case 1:
			recursionCounter += 212;
			break;
		case 2:
			sixParam = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 217;
			break;
		default:
			oneParam = new TwentyKLOC1();
			break;
		}
		if (alpha - 2 >= beta - 478) {
			recursionCounter += 222;
		}
		if (alpha - 258 + (alpha + beta + (beta - 243 - (beta + 43) - (beta + 164 - (alpha - 458)) - (alpha - beta))) == alpha - 472) {
			oneParam = new TwentyKLOC1();
		} else {
			threeParamA = new TwentyKLOC3();
		}
		switch (beta - alpha) {
		case 0:
			recursionCounter += 230;
			break;
		case 1:
			recursionCounter += 232;
			break;
		case 2:
			oneParam = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 237;
			break;
		case 4:
			recursionCounter += 239;
			break;
		case 5:
			recursionCounter += 241;
			break;
		case 6:
			oneParam = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 246;
			break;
		}
		// When both tests hold, alpha becomes 2 × alpha − beta − 429.
		if (alpha + beta > alpha - beta + (beta - 41) && alpha - beta < beta + alpha)
			alpha = alpha - beta + (alpha - 429);
		if (alpha - 553 == alpha - beta) {
			recursionCounter += 255;
		} else {
			recursionCounter += 255;
		}
		switch (alpha - 354) {
		case 0:
			recursionCounter += 257;
			break;
		case 1:
			recursionCounter += 259;
			break;
		case 2:
			recursionCounter += 261;
			break;
		case 3:
			oneParam = new TwentyKLOC1();
			break;
		case 4:
			recursionCounter += 266;
			break;
		case 5:
			recursionCounter += 268;
			break;
		case 6:
			recursionCounter += 270;
			break;
		default:
			recursionCounter += 272;
			break;
		}
		// Both branches assign a new oneParam, so the test does not change the outcome.
		if (beta + alpha < alpha - 26) {
			oneParam = new TwentyKLOC1();
		} else {
			oneParam = new TwentyKLOC1();
		}
		// Case 2 raises beta by 41. The default sets alpha to 2 × beta − 636, which discards the
		// old alpha entirely.
		switch (beta + 526) {
		case 0:
			recursionCounter += 280;
			break;
		case 1:
			threeParamA = new TwentyKLOC3();
			break;
		case 2:
			beta = alpha + 41 - (alpha - beta);
			break;
		case 3:
			recursionCounter += 288;
			break;
		case 4:
			sixParam = new TwentyKLOC6();
			break;
		default:
			alpha = alpha + beta - (alpha + 569 - (beta - 67));
			break;
		}
		if (beta + 405 - (beta - alpha) + (beta + alpha) == alpha - 248) {
			recursionCounter += 298;
		} else {
			eightParam = new TwentyKLOC8();
		}
		// Holds only where beta − 205 wraps below Integer.MIN_VALUE while beta − 67 does not,
		// which is beta from Integer.MIN_VALUE + 67 to Integer.MIN_VALUE + 204. In that case beta
		// becomes 249 − 2 × beta − alpha.
		if (beta - 67 <= beta - 205)
			beta = beta + 152 - (alpha + beta) - (beta + 70) + (alpha + 167) - (alpha + beta);
		switch (beta - alpha) {
		case 0:
			oneParam = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 307;
			break;
		case 2:
			eightParam = new TwentyKLOC8();
			break;
		default:
			eightParam = new TwentyKLOC8();
			break;
		}
		if (alpha + beta >= beta - alpha) {
			threeParamA = new TwentyKLOC3();
		} else {
			recursionCounter += 318;
		}
		switch (alpha + 363 + (beta + 551)) {
		case 0:
			recursionCounter += 320;
			break;
		case 1:
			recursionCounter += 322;
			break;
		case 2:
			recursionCounter += 324;
			break;
		case 3:
			threeParamA = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter += 329;
			break;
		default:
			oneParam = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 334;
		}
		// The operands stay fixed across both passes, so 338 is added zero times or twice. Without
		// overflow the test reduces to beta ≥ −149.
		for (int i = 0; i < 2; i++) {
			if (alpha + 149 >= alpha - beta)
				recursionCounter += 338;
		}
		if (alpha + 508 >= beta - 533) {
			sixParam = new TwentyKLOC6();
		} else {
			oneParam = new TwentyKLOC1();
		}
		// Equal sums are compared with <, so 346 is not added.
		if (alpha + beta < beta + alpha) {
			recursionCounter += 346;
		}
		if (alpha - beta != alpha + beta) {
			threeParamB = new TwentyKLOC3();
		} else {
			recursionCounter += 351;
		}
		// Without overflow this reduces to beta + 155 > 0, so any beta above −155 replaces
		// eightParam.
		if (beta + 155 + (alpha + beta) > alpha + beta) {
			eightParam = new TwentyKLOC8();
		}
		if (beta - alpha != alpha + 185) {
			sixParam = new TwentyKLOC6();
		}
		switch (alpha - beta) {
		case 0:
			recursionCounter += 359;
			break;
		case 1:
			recursionCounter += 361;
			break;
		case 2:
			recursionCounter += 363;
			break;
		case 3:
			recursionCounter += 365;
			break;
		default:
			recursionCounter += 367;
			break;
		}
		// The selector reduces to 2 × beta, which stays even after wrapping, so the odd cases
		// never match. A beta of 0 to 3 selects case 0, 2, 4 or 6.
		switch (alpha + beta + (beta - alpha)) {
		case 0:
			recursionCounter += 369;
			break;
		case 1:
			recursionCounter += 371;
			break;
		case 2:
			recursionCounter += 373;
			break;
		case 3:
			recursionCounter += 375;
			break;
		case 4:
			recursionCounter += 377;
			break;
		case 5:
			recursionCounter += 379;
			break;
		case 6:
			recursionCounter += 381;
			break;
		case 7:
			recursionCounter += 383;
			break;
		default:
			recursionCounter += 385;
			break;
		}
		if (beta - 396 != alpha - 217 && beta - 255 > beta + alpha) {
			oneParam = new TwentyKLOC1();
		}
		if (alpha - beta >= alpha + 309) {
			recursionCounter += 390;
		}
		for (int i = 0; i < 2; i++) {
			if (alpha + 50 > beta - alpha)
				sixParam = new TwentyKLOC6();
		}
		switch (alpha - 542) {
		case 0:
			recursionCounter += 397;
			break;
		case 1:
			recursionCounter += 399;
			break;
		case 2:
			threeParamA = new TwentyKLOC3();
			break;
		case 3:
			threeParamA = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 407;
			break;
		}
		// The selector is alpha + beta + 619. Case 0 sets beta to 0, since its two sums are equal,
		// and case 3 sets beta to 548 − alpha.
		switch (alpha + 534 + (beta + 85)) {
		case 0:
			beta = alpha + beta - (beta + alpha);
			break;
		case 1:
			recursionCounter += 412;
			break;
		case 2:
			threeParamA = new TwentyKLOC3();
			break;
		case 3:
			beta = beta - alpha - (beta - 548);
			break;
		case 4:
			recursionCounter += 420;
			break;
		case 5:
			recursionCounter += 422;
			break;
		case 6:
			recursionCounter += 424;
			break;
		case 7:
			recursionCounter += 426;
			break;
		default:
			recursionCounter += 428;
			break;
		}
		switch (alpha - 62) {
		case 0:
			recursionCounter += 430;
			break;
		case 1:
			recursionCounter += 432;
			break;
		case 2:
			recursionCounter += 434;
			break;
		case 3:
			recursionCounter += 436;
			break;
		case 4:
			recursionCounter += 438;
			break;
		case 5:
			recursionCounter += 440;
			break;
		case 6:
			recursionCounter += 442;
			break;
		default:
			recursionCounter += 444;
			break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 446;
		}
		if (beta + alpha >= alpha - beta) {
			recursionCounter += 448;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 450;
		}
		// Runs once and raises beta by 66, since the alpha terms cancel.
		for (int i = 0; i < 1; i++) {
			beta = beta + alpha - (alpha - 66);
		}
		// Both branches add 457, and both branches of the next test add 461, so neither test
		// changes the counter's total.
		if (beta + alpha < alpha - 497 && beta - 403 != beta + 327 || alpha + 197 < beta - alpha) {
			recursionCounter += 457;
		} else {
			recursionCounter += 457;
		}
		if (beta + 255 >= beta - alpha) {
			recursionCounter += 461;
		} else {
			recursionCounter += 461;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - 255 >= beta + alpha && alpha - beta + (beta - alpha) <= beta + alpha - (beta - alpha) + (alpha - 298) && alpha + beta > alpha - 421)
				recursionCounter += 465;
		}
		// Without overflow this reduces to alpha − beta > −191. When alpha − beta is −191 or less,
		// sixParam is replaced instead.
		if (alpha - beta + (alpha - 179) > beta - 561) {
			recursionCounter += 469;
		} else {
			sixParam = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 472;
		}
		// Without overflow the test is beta ≤ −110. For any larger beta, sixParam is replaced.
		if (alpha - beta >= alpha + 110) {
			recursionCounter += 476;
		} else {
			sixParam = new TwentyKLOC6();
		}
		// The result is alpha as it stands after all the rewrites above. Later changes to beta
		// only affected the tests.
		return alpha;
	}

	/**
	 * Returns 233 when the counter check fails, as with main's 0. Otherwise it updates thirdValue
	 * and secondValue, replaces helperFour and helperSeven, and returns 244. Every other step only
	 * adds constants to the local counter, which the caller never sees.
	 */
	public int TwentyKLOC11method2(int recursionCounter, TwentyKLOC4 fourParam) {
		// The body only runs for a counter strictly between 0 and 1
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return 233;
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 12;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 14;
		}
		for (int i = 0; i < 2; i++) {
			// Runs twice, adding 32.
			recursionCounter += 16;
		}
		recursionCounter += 20;
		recursionCounter += 24;
		recursionCounter += 28;
		recursionCounter += 33;
		for (int i = 0; i < 1; i++) {
			// Only replaces the local fourParam reference; the caller's object is unaffected.
			fourParam = new TwentyKLOC4();
		}
		recursionCounter += 43;
		recursionCounter += 45;
		recursionCounter += 49;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 51;
		}
		for (int i = 0; i < 2; i++) {
			// A new instance is assigned on each pass, and helperFour keeps the second.
			helperFour = new TwentyKLOC4();
		}
		recursionCounter += 57;
		recursionCounter += 62;
		recursionCounter += 67;
		recursionCounter += 72;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 74;
		}
		recursionCounter += 76;
		recursionCounter += 81;
		recursionCounter += 85;
		recursionCounter += 89;
		recursionCounter += 91;
		recursionCounter += 97;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 102;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 107;
		}
		recursionCounter += 109;
		recursionCounter += 111;
		recursionCounter += 115;
		recursionCounter += 120;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 124;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 129;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 131;
		}
		recursionCounter += 133;
		recursionCounter += 137;
		recursionCounter += 141;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 145;
		}
		recursionCounter += 148;
		recursionCounter += 151;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 155;
		}
		recursionCounter += 160;
		recursionCounter += 162;
		recursionCounter += 164;
		recursionCounter += 166;
		recursionCounter += 170;
		recursionCounter += 172;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 174;
		}
		recursionCounter += 179;
		for (int i = 0; i < 1; i++) {
			// This reads secondValue before it is set to 491 below, so thirdValue gains the entry
			// value of secondValue plus fourthValue plus 92. Swapping the two steps would change
			// the result.
			thirdValue = secondValue + thirdValue + (fourthValue + 92);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 184;
		}
		recursionCounter += 186;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 188;
		}
		recursionCounter += 193;
		recursionCounter += 195;
		recursionCounter += 200;
		recursionCounter += 204;
		recursionCounter += 208;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 210;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 212;
		}
		recursionCounter += 214;
		recursionCounter += 216;
		recursionCounter += 218;
		for (int i = 0; i < 2; i++) {
			// Both passes store the same constant, so afterwards secondValue is 491 regardless of
			// its earlier value.
			secondValue = 491;
		}
		recursionCounter += 223;
		recursionCounter += 228;
		recursionCounter += 231;
		recursionCounter += 237;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 242;
		}
		recursionCounter += 244;
		recursionCounter += 246;
		recursionCounter += 252;
		recursionCounter += 257;
		recursionCounter += 262;
		recursionCounter += 266;
		recursionCounter += 269;
		recursionCounter += 271;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 273;
		}
		recursionCounter += 279;
		recursionCounter += 281;
		recursionCounter += 283;
		recursionCounter += 285;
		recursionCounter += 288;
		recursionCounter += 293;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 298;
		}
		recursionCounter += 302;
		recursionCounter += 304;
		recursionCounter += 308;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 310;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 312;
		}
		recursionCounter += 314;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 318;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 320;
		}
		recursionCounter += 322;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 326;
		}
		recursionCounter += 329;
		recursionCounter += 331;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 333;
		}
		recursionCounter += 337;
		recursionCounter += 339;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 344;
		}
		recursionCounter += 349;
		recursionCounter += 351;
		recursionCounter += 355;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 360;
		}
		recursionCounter += 364;
		recursionCounter += 369;
		recursionCounter += 372;
		recursionCounter += 377;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 379;
		}
		recursionCounter += 383;
		recursionCounter += 385;
		recursionCounter += 388;
		recursionCounter += 390;
		recursionCounter += 392;
		recursionCounter += 396;
		recursionCounter += 399;
		recursionCounter += 401;
		recursionCounter += 405;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 407;
		}
		for (int i = 0; i < 2; i++) {
			fourParam = new TwentyKLOC4();
		}
		recursionCounter += 412;
		recursionCounter += 417;
		recursionCounter += 420;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 424;
		}
		recursionCounter += 428;
		recursionCounter += 432;
		recursionCounter += 435;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 437;
		}
		recursionCounter += 441;
		recursionCounter += 446;
		recursionCounter += 450;
		recursionCounter += 456;
		recursionCounter += 461;
		recursionCounter += 466;
		for (int i = 0; i < 1; i++) {
			helperSeven = new TwentyKLOC7();
		}
		recursionCounter += 471;
		recursionCounter += 473;
		recursionCounter += 477;
		// The return value is a constant that depends on neither the counter nor any field.
		return 244;
	}

	/**
	 * Builds one object and calls method0, the static method1 and method2 in that order, each with
	 * a counter of 0, and ignores each result.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		// The arguments map to epsilon 29, alpha 32, beta 375, gamma 122, delta 495, zeta 157 and
		// eta 13.
		obj.TwentyKLOC11method0(0, new TwentyKLOC6(), new TwentyKLOC8(), 29, 32, 375, 122, new TwentyKLOC1(), 495, new TwentyKLOC12(), 157, 13);
		// Passes alpha 547 and beta 376.
		TwentyKLOC11method1(0, new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC3(), 547, new TwentyKLOC1(), new TwentyKLOC8(), 376);
		obj.TwentyKLOC11method2(0, new TwentyKLOC4());
	}
	
	/**
	 * Passes some of its thirteen ints into method0 and method1 on a fresh object. arg0, arg3,
	 * arg12, arg8, arg10, arg11 and arg5 become epsilon, alpha, beta, gamma, delta, zeta and eta,
	 * and method1 gets arg12 as alpha and arg5 as beta.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, new TwentyKLOC6(), new TwentyKLOC8(),
				arg0, arg3, arg12, arg8, new TwentyKLOC1(), arg10, new TwentyKLOC12(), arg11, arg5);
		TwentyKLOC11method1(0, new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC3(),
				arg12, new TwentyKLOC1(), new TwentyKLOC8(), arg5);
		// method2 runs on the same object after method0, so any fields method0 changed feed into
		// its thirdValue update.
		obj.TwentyKLOC11method2(0, new TwentyKLOC4());
	}
}
