/*
 * Runs three static integer routines over their parameters and freshly built objects, with
 * singleEntry and main as drivers that call them in a fixed order: method0, then method1, then
 * method2. Each routine opens with the same test on CS, and no int can pass it. As a result
 * method0 always decrements CS and carries on through its branches, while method1 and method2
 * return their beta and gamma arguments at once. All work happens on parameters, which Java passes
 * by value, so reassigning CS or an object parameter never changes anything the caller holds. The
 * routines are static, share no state, and don't read or write the instance fields.
 */
package brirafen.bench2.linear.tenk.exp10;

public class TenKLOC8 {

	/**
	 * The class declares no constructor, so new TenKLOC8() leaves these three references null and
	 * count at 0; next is typed as this class, so one instance can point to another.
	 */
	TenKLOC3 kloc3;
	TenKLOC2 kloc2;
	int count;
	TenKLOC8 next;

	/**
	 * Walks a fixed chain of comparisons on alpha, beta, gamma and epsilon, each adding a constant
	 * to CS, rewriting one of those ints, or replacing an object parameter with a new instance.
	 * Later tests read the rewritten ints, so reordering steps changes which branches run. Every
	 * loop runs exactly three times, and nothing is returned.
	 */
	public static void TenKLOC8method0(int CS, int alpha, TenKLOC7 e1, TenKLOC2 c1,
			int beta, int gamma, TenKLOC3 c2, TenKLOC2 e2, int epsilon) {

		// No int lies strictly between 0 and 1, so this test is false for every CS; both arms
		// decrement anyway, so CS always drops by one here, for example from main's 0 to -1.
		if (CS > 0 && CS < 1) {
			CS--;
		} else {
			CS--;
		}

		// This loop and the next add 18 and 27, so main's CS goes from -1 to 44.
		for (int k = 0; k < 3; k++) {
			CS += 6;
		}

		for (int l = 0; l < 3; l++) {
			CS += 9;
		}

		// The second clause reduces to epsilon != alpha, because subtracting beta from both sides
		// changes nothing under wrapping int arithmetic. Main's values give 405 > 32 and 154 !=
		// 251, so e2 is replaced and the +14 is skipped.
		if (epsilon + alpha > gamma - beta && epsilon - beta != alpha - beta) {
			e2 = new TenKLOC2();
		} else {
			CS += 14;
		}

		// Main's values give 119 >= -102, so 16 is added.
		if (epsilon - beta >= alpha - 353) {
			CS += 16;
		}

		for (int j = 0; j < 3; j++) {
			// The right side reduces to gamma - epsilon, so the test is epsilon - 251 == gamma -
			// epsilon; main's values give -97 against -87, so nothing is added.
			if (epsilon - 251 == gamma + 461 - (epsilon + 461)) {
				if (alpha - gamma < beta - gamma) {
					CS += 22;
				}
			}
		}

		for (int w = 0; w < 3; w++) {
			CS += 24;
		}

		// alpha + beta == beta - 381 holds exactly when alpha is -381. Otherwise beta becomes beta
		// + epsilon + (gamma - epsilon), which equals beta + gamma even on overflow; main's 35 and
		// 67 give 102, and every later test reads this beta.
		if (alpha + beta == beta - 381) {
			CS += 28;
		} else {
			beta = beta + epsilon + (gamma - epsilon);
		}

		for (int i = 0; i < 3; i++) {
			// With main's values, epsilon - alpha = -97 is below gamma - epsilon = -87, so neither
			// this loop nor the nested test below adds anything.
			if (epsilon - alpha >= gamma - epsilon) {
				CS += 33;
			}
		}

		if (epsilon - alpha >= gamma - epsilon) {
			if (epsilon - alpha >= gamma + 432) {
				CS += 37;
			}
		}

		// Both arms add the same amount, so CS gains 41 here and 45 at the next if, whatever the
		// inputs.
		if (epsilon - 234 > epsilon + alpha) {
			CS += 41;
		} else {
			CS += 41;
		}

		if (gamma + epsilon != epsilon + 495) {
			CS += 45;
		} else {
			CS += 45;
		}

		// Only sums 0 to 7 reach a named case, and cases 0 to 2 change c1, c2 or beta instead of
		// CS; main's 405 takes the default and adds 66.
		switch (epsilon + alpha) {
		case 0:
			c1 = new TenKLOC2();
			break;
		case 1:
			c2 = new TenKLOC3();
			break;
		case 2:
			beta = alpha - 361;
			break;
		case 3:
			CS += 56;
			break;
		case 4:
			CS += 58;
			break;
		case 5:
			CS += 60;
			break;
		case 6:
			CS += 62;
			break;
		case 7:
			CS += 64;
			break;
		default:
			CS += 66;
			break;
		}

		if (epsilon - gamma >= epsilon - beta) {
			CS += 70;
		} else {
			CS += 70;
		}

		// Uses the beta rewritten above: main gives -166 against 102 - 251 = -149, so 72 is added.
		if (alpha - 417 != beta - alpha) {
			CS += 72;
		}

		// gamma + beta and beta + gamma are the same int sum, so this test holds for every input
		// and epsilon is always rewritten here; main's values give 154 - 396 + (67 - 102 + 251 +
		// 154) = 128.
		if (gamma + beta >= beta + gamma) {
			epsilon = epsilon - 396 + (gamma - beta + (alpha + epsilon));
		} else {
			c2 = new TenKLOC3();
		}

		for (int h = 0; h < 3; h++) {
			if (gamma - alpha > epsilon + beta) {
				CS += 82;
			}
		}

		// Only beta from 220 to 224 reaches a named case; case 3 rewrites gamma, which every later
		// test reading gamma then sees. Main's beta of 102 takes the default.
		switch (beta - 220) {
		case 0:
			CS += 84;
			break;
		case 1:
			CS += 86;
			break;
		case 2:
			e2 = new TenKLOC2();
			break;
		case 3:
			gamma = gamma - epsilon + (epsilon - alpha);
			break;
		case 4:
			CS += 94;
			break;
		default:
			CS += 96;
			break;
		}

		for (int g = 0; g < 3; g++) {
			if (beta + alpha >= gamma + alpha) {
				c1 = new TenKLOC2();
			}
		}

		// The selector reduces to epsilon - alpha; main's 128 - 251 = -123 takes the default.
		switch (epsilon + beta - (beta + alpha)) {
		case 0:
			c1 = new TenKLOC2();
			break;
		case 1:
			CS += 106;
			break;
		case 2:
			e1 = new TenKLOC7();
			break;
		case 3:
			CS += 111;
			break;
		default:
			CS += 113;
			break;
		}

		// Each pass adds beta - epsilon + 423 to gamma; main's 102 - 128 + 423 = 397 three times
		// lifts gamma from 67 to 1258.
		for (int c = 0; c < 3; c++) {
			gamma = gamma + beta - (epsilon - 423);
		}

		for (int z = 0; z < 3; z++) {
			if (alpha - 403 < epsilon - beta) {
				c1 = new TenKLOC2();
			}
		}

		for (int x = 0; x < 3; x++) {
			if (gamma + 407 < epsilon + beta) {
				CS += 125;
			}
		}

		// The left side reduces to beta - alpha. Main gives -149 < -123, but the inner -154 >= 123
		// fails, so gamma stays 1258.
		if ((epsilon - alpha - (epsilon - beta)) < epsilon - alpha) {
			if (alpha - 405 >= alpha - epsilon) {
				gamma = gamma - 492 + (gamma - epsilon);
			}
		}

		// beta is rewritten inside this loop and the condition reads it, so later passes can test
		// a different beta than the first.
		for (int v = 0; v < 3; v++) {
			if (beta - alpha >= gamma + 288
					+ (alpha - epsilon + (epsilon + gamma))) {
				beta = alpha + epsilon - (alpha + beta);
			}
		}

		if (alpha + gamma + (beta + alpha) == epsilon - beta) {
			CS += 138;
		} else {
			e2 = new TenKLOC2();
		}

		switch (beta - 380) {
		case 0:
			CS += 140;
			break;
		case 1:
			CS += 142;
			break;
		case 2:
			CS += 144;
			break;
		case 3:
			CS += 146;
			break;
		case 4:
			CS += 148;
			break;
		default:
			CS += 150;
			break;
		}

		for (int b = 0; b < 3; b++) {
			if (epsilon + 499 > beta - alpha) {
				CS += 154;
			}
		}

		if (beta + gamma + (gamma + 246) + (beta - epsilon) > beta + epsilon) {
			CS += 158;
		} else {
			epsilon = alpha + gamma + (beta + epsilon);
		}

		switch (gamma + 16) {
		case 0:
			CS += 161;
			break;
		case 1:
			CS += 163;
			break;
		case 2:
			CS += 165;
			break;
		case 3:
			CS += 167;
			break;
		default:
			CS += 169;
			break;
		}

		for (int n = 0; n < 3; n++) {
			if (beta - epsilon <= gamma - beta) {
				CS += 173;
			}
		}

		if (gamma + beta < epsilon + gamma - (gamma - beta)) {
			CS += 175;
		}

		for (int m = 0; m < 3; m++) {
			if (epsilon - gamma < beta - alpha) {
				CS += 179;
			}
		}

		// Case 6 overwrites epsilon, which the following comparisons and the switch on epsilon -
		// 109 read.
		switch (beta - 339) {
		case 0:
			c1 = new TenKLOC2();
			break;
		case 1:
			c2 = new TenKLOC3();
			break;
		case 2:
			CS += 187;
			break;
		case 3:
			CS += 189;
			break;
		case 4:
			CS += 191;
			break;
		case 5:
			CS += 193;
			break;
		case 6:
			epsilon = beta - alpha + (gamma - epsilon);
			break;
		case 7:
			CS += 198;
			break;
		default:
			CS += 200;
			break;
		}

		if (epsilon - gamma > beta + gamma) {
			CS += 204;
		} else {
			CS += 204;
		}

		// Case 0 sets beta to alpha - epsilon + (epsilon + beta), which is just alpha + beta.
		switch (alpha - 182) {
		case 0:
			beta = alpha - epsilon + (epsilon + beta);
			break;
		case 1:
			c1 = new TenKLOC2();
			break;
		case 2:
			CS += 212;
			break;
		case 3:
			c2 = new TenKLOC3();
			break;
		default:
			CS += 217;
			break;
		}

		if (alpha + beta <= gamma - beta + (beta - epsilon)
				- (alpha + 191)) {
			CS += 219;
		}

		// gamma doesn't change inside the loop, so every pass stores the same gamma - 165; with
		// main's gamma of 1258, beta becomes 1093.
		for (int f = 0; f < 3; f++) {
			beta = gamma - 165;
		}

		// Since beta was just set to gamma - 165, gamma - beta is exactly 165, so the two sides
		// always differ and 224 is always added.
		if (epsilon - alpha + (gamma - beta) != epsilon - alpha) {
			CS += 224;
		}

		for (int e = 0; e < 3; e++) {
			CS += 226;
		}

		for (int d = 0; d < 3; d++) {
			// The right side reduces to 503, as alpha, beta and epsilon cancel, so each pass
			// replaces e2 when gamma - epsilon < 503.
			if (gamma - epsilon < alpha + 485 - (epsilon + beta)
					+ (beta + epsilon) - (alpha - 18)) {
				e2 = new TenKLOC2();
			}
		}

		// Cases 2 and 3 overwrite epsilon before the compound tests below.
		switch (epsilon - 109) {
		case 0:
			CS += 233;
			break;
		case 1:
			CS += 235;
			break;
		case 2:
			epsilon = alpha + epsilon - (epsilon + gamma);
			break;
		case 3:
			epsilon = beta - 334;
			break;
		default:
			CS += 243;
			break;
		}

		// && binds tighter than ||, so this reads as (both first tests) or the third test.
		if (gamma + 244 < alpha - epsilon && beta - alpha > beta + alpha || gamma
				- 363 <= beta - alpha) {
			CS += 245;
		}

		if (epsilon + alpha - (beta + gamma) <= alpha + beta && epsilon + 133 <= epsilon
				+ gamma || epsilon + alpha + (beta + alpha) != gamma + alpha) {
			CS += 247;
		}

		// Only epsilon changed since beta was set to gamma - 165, so beta - gamma is always -165
		// here and this switch always adds 265.
		switch (beta - gamma) {
		case 0:
			CS += 249;
			break;
		case 1:
			CS += 251;
			break;
		case 2:
			CS += 253;
			break;
		case 3:
			CS += 255;
			break;
		case 4:
			e1 = new TenKLOC7();
			break;
		case 5:
			CS += 260;
			break;
		case 6:
			gamma = beta + epsilon - (alpha - epsilon) + (gamma - alpha);
			break;
		default:
			CS += 265;
			break;
		}

		for (int j = 0; j < 3; j++) {
			if (epsilon - alpha <= epsilon - gamma) {
				CS += 269;
			}
		}

		if (epsilon + beta <= gamma - epsilon + (epsilon - alpha)) {
			CS += 271;
		}

		for (int i = 0; i < 3; i++) {
			if (alpha - epsilon >= alpha + epsilon) {
				CS += 275;
			}
		}

		if (beta + 184 == beta + gamma) {
			CS += 279;
		} else {
			CS += 279;
		}

		// CS is a local copy, so this last decrement, like every change above, does not reach the
		// caller.
		CS--;
	}

	/**
	 * Returns its beta argument: the test below fails for every int CS, so the method leaves
	 * through the else branch before anything else runs; main's call with beta 225 returns 225.
	 */
	public static int TenKLOC8method1(int CS, int beta, int alpha) {

		if (CS > 0 && CS < 1) {
			CS--;
		} else {
			return beta;
		}

		for (int k = 0; k < 3; k++) {
			CS += 6;
		}

		// The second clause reduces to -2 * alpha == alpha - 331. The call hands method2 null for
		// every object parameter; method2 only assigns those parameters and never dereferences
		// them. It passes alpha as delta and beta as gamma.
		if (beta - alpha < beta + alpha - (alpha + 232) + (beta + alpha)
				&& beta - alpha - (alpha + beta) == alpha - 331) {
			TenKLOC8.TenKLOC8method2(CS, null, null, null, null, alpha, beta,
					null, null, null, null, null, null);
		} else {
			CS += 10;
		}

		if (alpha + 77 - (beta + alpha) < alpha + 301) {
			CS += 15;
		} else {
			CS += 15;
		}

		if (beta - 219 != beta - alpha) {
			CS += 17;
		}

		if (alpha + beta <= beta + 406) {
			CS += 21;
		} else {
			CS += 21;
		}

		if (alpha + 259 != alpha + 69) {
			CS += 25;
		} else {
			CS += 25;
		}

		if (alpha + beta <= alpha - beta && beta + 47 >= beta - 188) {
			CS += 29;
		} else {
			CS += 29;
		}

		if (beta - alpha + (beta + alpha) < alpha + beta) {
			CS += 33;
		} else {
			CS += 33;
		}

		for (int j = 0; j < 3; j++) {
			CS += 35;
		}

		for (int h = 0; h < 3; h++) {
			if (beta + 219 > beta + 407 + (beta + 222)
					|| beta - 281 <= alpha + beta) {
				if (beta - alpha < beta + alpha) {
					CS += 41;
				}
			}
		}

		// Either arm feeds the tests below: the first makes alpha 388 - alpha, the second makes
		// beta 2 * alpha.
		if (beta + alpha <= beta + 169) {
			alpha = beta - alpha - (beta - 388);
		} else {
			beta = alpha - beta + (alpha + beta);
		}

		for (int g = 0; g < 3; g++) {
			CS += 49;
		}

		// The right side reduces to 0, so this test is alpha + 333 >= 0.
		if (alpha + 333 >= alpha - beta + (beta - alpha)) {
			alpha = beta + alpha;
		} else {
			CS += 54;
		}

		// The selector reduces to 2 * alpha, since beta cancels.
		switch (alpha + beta + (alpha - beta)) {
		case 0:
			CS += 56;
			break;
		case 1:
			alpha = alpha + 157 - (alpha + beta);
			break;
		default:
			CS += 61;
			break;
		}

		for (int f = 0; f < 3; f++) {
			CS += 63;
		}

		for (int j = 0; j < 3; j++) {
			CS += 65;
		}

		if (beta + 106 < alpha + beta + (alpha - 126)) {
			CS += 69;
		} else {
			beta = beta + 82 - (beta - 472);
		}

		if (alpha - 37 != alpha - beta && beta + alpha > beta - alpha) {
			alpha = alpha - 379 - (alpha - beta);
		}

		if (beta - alpha <= beta + alpha) {
			CS += 77;
		}

		for (int e = 0; e < 3; e++) {
			if (alpha - 338 != alpha - beta) {
				beta = alpha + beta - (beta + alpha) + (alpha - 458);
			}
		}

		if (alpha - beta - 310 != alpha - beta) {
			CS += 86;
		} else {
			alpha = beta - alpha - (beta + 142);
		}

		for (int c = 0; c < 3; c++) {
			CS += 89;
		}

		if (beta - 81 != beta - 109 && alpha + beta <= beta + 385
				+ (beta - alpha) && alpha + 21 == beta - 250) {
			CS += 91;
		}

		switch (beta + 73) {
		case 0:
			CS += 93;
			break;
		case 1:
			CS += 95;
			break;
		case 2:
			CS += 97;
			break;
		case 3:
			CS += 99;
			break;
		default:
			CS += 101;
			break;
		}

		switch (beta + 192) {
		case 0:
			beta = beta + 215 - (alpha + 149);
			break;
		case 1:
			beta = alpha + beta - (alpha - beta) + (beta + alpha)
					- (beta - 257) - (alpha + beta);
			break;
		case 2:
			beta = beta + alpha + (beta + 108);
			break;
		case 3:
			CS += 112;
			break;
		case 4:
			CS += 114;
			break;
		case 5:
			CS += 116;
			break;
		case 6:
			CS += 118;
			break;
		default:
			CS += 120;
			break;
		}

		switch (beta - alpha) {
		case 0:
			CS += 122;
			break;
		case 1:
			beta = alpha - beta + (beta - alpha);
			break;
		case 2:
			CS += 127;
			break;
		default:
			CS += 129;
			break;
		}

		// Each pass sets alpha to 75 - 2 * beta - alpha; applying that twice restores alpha, so
		// three passes equal one.
		for (int b = 0; b < 3; b++) {
			alpha = alpha - beta - (alpha - 75 + (beta + alpha));
		}

		switch (alpha + 332) {
		case 0:
			beta = beta + alpha - (beta - alpha);
			break;
		case 1:
			CS += 137;
			break;
		case 2:
			alpha = beta + 10 - (beta - alpha);
			break;
		case 3:
			CS += 142;
			break;
		default:
			CS += 144;
			break;
		}

		if (alpha + beta >= beta - 338) {
			CS += 148;
		} else {
			CS += 148;
		}

		for (int n = 0; n < 3; n++) {
			if (beta + alpha + (beta + 192) >= beta - alpha) {
				CS += 152;
			}
		}

		if (alpha - 131 == beta - 77) {
			CS += 156;
		} else {
			alpha = beta - alpha - (beta - 26);
		}

		for (int m = 0; m < 3; m++) {
			if (alpha - beta != beta + 202) {
				beta = beta - 198 - (beta + 205) + (beta - 34);
			}
		}

		for (int l = 0; l < 3; l++) {
			if (beta - alpha <= beta + 333) {
				CS += 166;
			}
		}

		if (alpha + 202 != beta + alpha) {
			CS += 168;
		}

		switch (alpha - 175 - (beta + 223)) {
		case 0:
			CS += 170;
			break;
		case 1:
			beta = beta - 283 - (beta + alpha + (alpha - 246));
			break;
		case 2:
			alpha = beta - 283 + (beta + 387)
					+ (beta + 27 + (beta + 366));
			break;
		default:
			alpha = beta - 276 - (beta - alpha);
			break;
		}

		// Each pass sets alpha to 2 * beta + 281 - alpha, which undoes itself on the next pass, so
		// three passes equal one.
		for (int k = 0; k < 3; k++) {
			alpha = beta - alpha + (beta + 281);
		}

		if (alpha + beta >= beta + alpha - (alpha + 203)) {
			alpha = alpha - 358 + (beta + alpha);
		}

		if (beta + alpha != alpha + 165) {
			CS += 189;
		} else {
			CS += 189;
		}

		if (beta - alpha > beta + alpha) {
			alpha = beta + 368 - (beta - 153);
		} else {
			CS += 194;
		}

		if (beta - 260 - (beta + alpha) != beta + 279 || beta - alpha != beta
				+ 111) {
			CS += 196;
		}

		for (int i = 0; i < 3; i++) {
			CS += 198;
		}

		if (beta + 403 == alpha + beta) {
			CS += 202;
		} else {
			CS += 202;
		}

		for (int j = 0; j < 3; j++) {
			if (beta - 270 >= alpha - beta) {
				CS += 206;
			}
		}

		switch (alpha - beta) {
		case 0:
			beta = beta - alpha + (alpha - 138 + (beta + 403));
			break;
		case 1:
			CS += 211;
			break;
		case 2:
			alpha = alpha + 414 + (beta + 273);
			break;
		case 3:
			CS += 216;
			break;
		case 4:
			CS += 218;
			break;
		case 5:
			CS += 220;
			break;
		case 6:
			CS += 222;
			break;
		default:
			CS += 224;
			break;
		}

		if (beta + 423 != alpha - 109) {
			CS += 228;
		} else {
			alpha = beta + alpha;
		}

		if (beta + alpha < beta - 232) {
			CS += 233;
		} else {
			CS += 233;
		}

		// Each pass reduces to beta - 215, so the loop lowers beta by 645 in all.
		for (int l = 0; l < 3; l++) {
			beta = beta + alpha - (alpha + 215);
		}

		if (beta - 333 <= alpha + beta) {
			CS += 240;
		} else {
			CS += 240;
		}

		if (beta - alpha >= beta + alpha) {
			CS += 242;
		}

		for (int z = 0; z < 3; z++) {
			CS += 244;
		}

		if (alpha - 261 > beta + alpha) {
			CS += 248;
		} else {
			CS += 248;
		}

		for (int x = 0; x < 3; x++) {
			if (beta + alpha == alpha - beta - (beta + alpha)) {
				beta = beta + alpha - (alpha - beta) - (alpha - 462);
			}
		}

		switch (alpha + 368) {
		case 0:
			CS += 255;
			break;
		case 1:
			beta = beta - 269;
			break;
		case 2:
			CS += 260;
			break;
		default:
			alpha = alpha + 55 + (alpha + beta);
			break;
		}

		if (beta + alpha == beta - alpha - (alpha + beta)) {
			alpha = alpha + 362 - (beta - 209);
		} else {
			beta = alpha - 480 - (alpha - 319);
		}

		if (alpha + 229 >= beta + alpha) {
			CS += 271;
		}

		switch (alpha + 475) {
		case 0:
			CS += 273;
			break;
		case 1:
			CS += 275;
			break;
		case 2:
			CS += 277;
			break;
		case 3:
			alpha = alpha - beta - (beta + alpha);
			break;
		case 4:
			CS += 282;
			break;
		case 5:
			CS += 284;
			break;
		case 6:
			CS += 286;
			break;
		case 7:
			CS += 288;
			break;
		default:
			CS += 290;
			break;
		}

		return beta;
	}

	/**
	 * Returns its gamma argument: the test below fails for every int CS, so main's call with gamma
	 * 258 returns 258 at once. Past that test the method rewrites delta and its object parameters,
	 * then returns delta.
	 */
	public static int TenKLOC8method2(int CS, TenKLOC9 e3, TenKLOC4 e4,
			TenKLOC0 f2, TenKLOC6 e6, int delta, int gamma, TenKLOC2 e5,
			TenKLOC3 c4, TenKLOC0 f1, TenKLOC2 c3, TenKLOC4 e7, TenKLOC5 e8) {

		if (CS > 0 && CS < 1) {
			CS--;
		} else {
			return gamma;
		}

		// All three passes store 443, so from here delta is 443 whatever was passed, and the
		// switch below reads gamma - 443.
		for (int i = 0; i < 3; i++) {
			delta = 443;
		}

		switch (gamma - delta) {
		case 0:
			e3 = new TenKLOC9();
			break;
		case 1:
			CS += 11;
			break;
		default:
			CS += 13;
			break;
		}

		for (int j = 0; j < 3; j++) {
			if (gamma - 28 - (delta - gamma) < gamma - 141
					&& gamma + 333 > gamma - delta) {
				CS += 19;
			}
		}

		if (delta + 57 <= delta - gamma) {
			CS += 23;
		} else {
			CS += 23;
		}

		for (int h = 0; h < 3; h++) {
			if (delta + 42 >= gamma - delta) {
				e6 = new TenKLOC6();
			}
		}

		switch (gamma + 110) {
		case 0:
			CS += 30;
			break;
		case 1:
			CS += 32;
			break;
		case 2:
			CS += 34;
			break;
		default:
			CS += 36;
			break;
		}

		if (gamma - delta - (delta - 317) > delta + gamma
				&& gamma - delta - (gamma + delta) >= delta - gamma
				&& gamma + 50 != gamma - 469) {
			CS += 40;
		}

		if (gamma - delta == delta - gamma) {
			CS += 42;
		}

		if (gamma + delta <= delta + gamma) {
			CS += 46;
		} else {
			CS += 46;
		}

		for (int g = 0; g < 3; g++) {
			CS += 48;
		}

		if (gamma + delta - (delta - 135) != delta + 452
				&& gamma - 7 == delta + gamma) {
			CS += 52;
		} else {
			CS += 52;
		}

		for (int f = 0; f < 3; f++) {
			// With delta at 443 the left side is 2 * gamma + 100, so the test holds exactly when
			// gamma != 7.
			if (gamma + 161 + (gamma + 406) - (delta + 24) != gamma + 107) {
				e8 = new TenKLOC5();
			}
		}

		if (gamma + delta == delta + gamma) {
			CS += 59;
		}

		for (int e = 0; e < 3; e++) {
			if (delta - 28 == delta + 61) {
				CS += 63;
			}
		}

		if (delta - 222 <= gamma - delta) {
			e4 = new TenKLOC4();
		}

		for (int d = 0; d < 3; d++) {
			c4 = new TenKLOC3();
		}

		for (int c = 0; c < 3; c++) {
			if (delta - gamma > delta - 226) {
				CS += 73;
			}
		}

		switch (gamma + 107) {
		case 0:
			c4 = new TenKLOC3();
			break;
		case 1:
			CS += 78;
			break;
		case 2:
			CS += 80;
			break;
		case 3:
			e7 = new TenKLOC4();
			break;
		case 4:
			CS += 85;
			break;
		case 5:
			CS += 87;
			break;
		case 6:
			gamma = delta - gamma + (gamma - 251);
			break;
		case 7:
			CS += 92;
			break;
		default:
			CS += 94;
			break;
		}

		if (delta + gamma != gamma - 68) {
			CS += 98;
		} else {
			CS += 98;
		}

		for (int b = 0; b < 3; b++) {
			c3 = new TenKLOC2();
		}

		if (delta - 240 != gamma + delta) {
			CS += 105;
		} else {
			CS += 105;
		}

		for (int a = 0; a < 3; a++) {
			if (delta - gamma < delta + gamma) {
				CS += 109;
			}
		}

		for (int z = 0; z < 3; z++) {
			if (delta - gamma < gamma - 484) {
				CS += 113;
			}
		}

		for (int y = 0; y < 3; y++) {
			if (delta + gamma >= gamma + 227 + (gamma - 253)) {
				CS += 117;
			}
		}

		if (delta - 303 < delta + 225) {
			c4 = new TenKLOC3();
		} else {
			gamma = delta - gamma;
		}

		if (delta + 324 == gamma - 400) {
			CS += 127;
		} else {
			CS += 127;
		}

		// Case 7 sets delta to delta - gamma - (delta - gamma), which is 0; the default sets gamma
		// to delta - 163.
		switch (gamma + 32 + (gamma + delta)) {
		case 0:
			CS += 129;
			break;
		case 1:
			c3 = new TenKLOC2();
			break;
		case 2:
			CS += 134;
			break;
		case 3:
			e5 = new TenKLOC2();
			break;
		case 4:
			CS += 139;
			break;
		case 5:
			CS += 141;
			break;
		case 6:
			c3 = new TenKLOC2();
			break;
		case 7:
			delta = delta - gamma - (delta - gamma);
			break;
		default:
			gamma = delta - 163;
			break;
		}

		for (int x = 0; x < 3; x++) {
			CS += 152;
		}

		if (delta + gamma < gamma + delta) {
			CS += 154;
		}

		for (int w = 0; w < 3; w++) {
			CS += 156;
		}

		switch (delta - gamma) {
		case 0:
			CS += 158;
			break;
		case 1:
			CS += 160;
			break;
		default:
			CS += 162;
			break;
		}

		if (gamma - 293 - (delta - gamma) == delta - gamma) {
			CS += 164;
		}

		for (int v = 0; v < 3; v++) {
			CS += 166;
		}

		// delta is either 443 or 0 at this point, giving 7 or -436, so this always takes the
		// default and replaces f1.
		switch (delta - 436) {
		case 0:
			CS += 168;
			break;
		case 1:
			CS += 170;
			break;
		case 2:
			CS += 172;
			break;
		default:
			f1 = new TenKLOC0();
			break;
		}

		if (delta + gamma < delta + 237) {
			f1 = new TenKLOC0();
		}

		if (gamma + delta != delta - gamma - (delta + 260)) {
			CS += 182;
		} else {
			CS += 182;
		}

		// Both possible delta values, 443 and 0, give 757 or 314, so this always takes the default
		// and replaces e8.
		switch (delta + 314) {
		case 0:
			CS += 184;
			break;
		case 1:
			delta = gamma + delta + (delta + 112);
			break;
		case 2:
			e5 = new TenKLOC2();
			break;
		case 3:
			CS += 192;
			break;
		case 4:
			CS += 194;
			break;
		case 5:
			c4 = new TenKLOC3();
			break;
		case 6:
			CS += 199;
			break;
		default:
			e8 = new TenKLOC5();
			break;
		}

		if ((delta - gamma < gamma - delta && gamma + 82 < gamma + delta)
				|| delta - 43 >= delta - 181) {
			CS += 206;
		} else {
			CS += 206;
		}

		if (gamma - 366 >= delta - gamma) {
			CS += 208;
		}

		if (gamma - delta <= delta + gamma && gamma + delta < delta - gamma) {
			CS += 212;
		} else {
			CS += 212;
		}

		if (delta + gamma < gamma - delta) {
			CS += 214;
		}

		if (gamma + 43 != delta - gamma) {
			CS += 216;
		}

		if (delta + 435 > delta - 276) {
			CS += 220;
		} else {
			f2 = new TenKLOC0();
		}

		if (gamma + delta == gamma - delta) {
			CS += 225;
		} else {
			CS += 225;
		}

		if (gamma + delta + (delta + 69) <= gamma - delta) {
			e8 = new TenKLOC5();
		} else {
			e4 = new TenKLOC4();
		}

		if (gamma - 401 >= gamma - delta) {
			f1 = new TenKLOC0();
		} else {
			CS += 236;
		}

		if (delta + gamma + 259 > gamma + 386) {
			CS += 240;
		} else {
			c4 = new TenKLOC3();
		}

		switch (gamma + delta) {
		case 0:
			CS += 243;
			break;
		case 1:
			CS += 245;
			break;
		default:
			CS += 247;
			break;
		}

		switch (gamma - 461) {
		case 0:
			CS += 249;
			break;
		case 1:
			CS += 251;
			break;
		case 2:
			CS += 253;
			break;
		case 3:
			CS += 255;
			break;
		case 4:
			CS += 257;
			break;
		default:
			e3 = new TenKLOC9();
			break;
		}

		switch (gamma - delta) {
		case 0:
			e8 = new TenKLOC5();
			break;
		case 1:
			c3 = new TenKLOC2();
			break;
		case 2:
			CS += 268;
			break;
		case 3:
			e5 = new TenKLOC2();
			break;
		default:
			f1 = new TenKLOC0();
			break;
		}

		if (delta + gamma <= gamma + delta) {
			CS += 278;
		} else {
			f1 = new TenKLOC0();
		}

		// delta is 443 from the early loop, or 0 if the switch on gamma + 32 + (gamma + delta)
		// took case 7.
		return delta;
	}

	/**
	 * Sends some of its fourteen ints into the three routines in turn. arg5, arg9, arg6 and arg11
	 * become method0's alpha, beta, gamma and epsilon. arg1 and arg3 become method1's beta and
	 * alpha, and arg3 and arg13 become method2's delta and gamma. Each call passes CS as 0 and new
	 * objects for the reference parameters, and no return value is kept.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int	arg4,
			int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11,
			int arg12, int arg13) {
		// The instance is built and dropped; the static calls below don't use it.
		new TenKLOC8();
		TenKLOC8.TenKLOC8method0(0, arg5, new TenKLOC7(), new TenKLOC2(),
				arg9, arg6, new TenKLOC3(), new TenKLOC2(), arg11);
		TenKLOC8.TenKLOC8method1(0, arg1, arg3);
		TenKLOC8.TenKLOC8method2(0, new TenKLOC9(), new TenKLOC4(),
				new TenKLOC0(), new TenKLOC6(), arg3, arg13, new TenKLOC2(),
				new TenKLOC3(), new TenKLOC0(), new TenKLOC2(), new TenKLOC4(),
				new TenKLOC5());
	}

	/**
	 * Same call order as singleEntry with fixed numbers; method0's worked examples use these
	 * values, alpha 251, beta 35, gamma 67 and epsilon 154.
	 */
	public static void main(String args[]) {
		new TenKLOC8();

		TenKLOC8.TenKLOC8method0(0, 251, new TenKLOC7(), new TenKLOC2(), 35,
				67, new TenKLOC3(), new TenKLOC2(), 154);
		TenKLOC8.TenKLOC8method1(0, 225, 63);
		TenKLOC8.TenKLOC8method2(0, new TenKLOC9(), new TenKLOC4(),
				new TenKLOC0(), new TenKLOC6(), 140, 258, new TenKLOC2(),
				new TenKLOC3(), new TenKLOC0(), new TenKLOC2(), new TenKLOC4(),
				new TenKLOC5());
	}

}
