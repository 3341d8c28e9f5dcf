/*
 * Five methods compare sums and differences of their int arguments and, by branch, add constants
 * to a local counter, point reference parameters at new objects, or replace the three helper
 * fields with fresh instances. main and singleEntry each build one instance and call method0
 * through method4 in that order, always with a counter of 0; singleEntry routes six of its twelve
 * ints into those calls. The only call between methods is method0 invoking method3 when epsilon is
 * 218. No int lies strictly between 0 and 1, so each opening guard takes its else branch: method2
 * and method3 return their alpha argument at once, while method0, method1 and method4 run their
 * whole bodies. Within this class the three fields are the only state that outlasts a call.
 */
package brirafen.bench5.linear.tenk.exp8;

public class TenKLOC4 {
	/**
	 * Replaced with a new TenKLOC1 by branches in method0, method1, method3 and method4; the
	 * static method2 cannot reach any of the three fields.
	 */
	TenKLOC1 helperOne;
	/**
	 * Replaced with a new TenKLOC6 by branches in method0, method1, method3 and method4.
	 */
	TenKLOC6 helperSix;
	/**
	 * Replaced with a new TenKLOC3 by branches in all four instance methods, often in default
	 * cases, so with typical inputs it is the field most often rewritten.
	 */
	TenKLOC3 helperThree;

	/**
	 * Runs a fixed chain of comparisons over gamma, delta, epsilon and iota, rewriting iota and
	 * possibly epsilon along the way, so later tests see the rewritten values rather than the
	 * caller's. Assignments to alpha, beta, zeta, eta and theta rebind only this method's copies,
	 * as Java passes references by value; the caller keeps its own objects.
	 */
	public void TenKLOC4method0(int recursionCounter, TenKLOC2 alpha, TenKLOC1 beta, int gamma, int delta,
			int epsilon, TenKLOC6 zeta, TenKLOC0 eta, TenKLOC2 theta, int iota) {
		// No int is both above 0 and below 1, so the first branch never runs; both branches
		// decrement anyway, so the counter always drops by one here.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else {
			recursionCounter--;
		}
		// Both branches assign a new TenKLOC3, so the test only decides nothing.
		if ((iota + 611) > (epsilon + 65)) {
			helperThree = new TenKLOC3();
		} else {
			helperThree = new TenKLOC3();
		}
		// With main's values (iota 207, gamma 216, epsilon 86), 268 is not greater than 302, so
		// the else branch replaces helperThree and zeta stays the caller's object.
		if ((iota + 61) > (gamma + epsilon)) {
			zeta = new TenKLOC6();
		} else {
			helperThree = new TenKLOC3();
		}
		// With main's values 632 > -288, so alpha is rebound to a new TenKLOC2 and the counter is
		// not raised by 21.
		if ((delta + epsilon) > (iota - 495)) {
			alpha = new TenKLOC2();
		} else {
			recursionCounter += 21;
		}
		if ((delta + epsilon) > (gamma - iota)) {
			helperOne = new TenKLOC1();
		} else {
			recursionCounter += 26;
		}
		// Only epsilon values 218 to 224 hit a numbered case; main passes 86, giving -132, so the
		// default adds 44.
		switch (epsilon - 218) {
		case 0: {
			// method3 returns its alpha argument at once, here gamma, so this case simply sets
			// epsilon to gamma before every later test that reads epsilon.
			epsilon = TenKLOC4method3(recursionCounter, gamma, alpha, eta, gamma, null);
			break;
		}
		case 1: {
			helperSix = new TenKLOC6();
			break;
		}
		case 2: {
			recursionCounter += 34;
			break;
		}
		case 3: {
			recursionCounter += 36;
			break;
		}
		case 4: {
			recursionCounter += 38;
			break;
		}
		case 5: {
			recursionCounter += 40;
			break;
		}
		case 6: {
			recursionCounter += 42;
			break;
		}
		default:
			recursionCounter += 44;
		}
		// Without overflow the first clause reduces to delta < 769 and the second to epsilon >=
		// iota; main's 546 passes the first but 86 >= 207 fails, so nothing is added.
		if (((gamma - 769) < (gamma - delta)) && ((gamma + epsilon) >= (iota + gamma))) {
			recursionCounter += 48;
		}
		// The right side of the second clause simplifies to 2 * epsilon, so with main's values the
		// test is 632 != 649 and 130 < 172, both true, and beta gets a new TenKLOC1.
		if (!((delta + epsilon) == (gamma + 433))
				&& ((gamma - epsilon) < (delta + epsilon + (epsilon - delta)))) {
			beta = new TenKLOC1();
		}
		// Only epsilon from -625 to -622 selects a numbered case; otherwise the default rewrites
		// iota.
		switch (epsilon + 625) {
		case 0: {
			recursionCounter += 55;
			break;
		}
		case 1: {
			helperSix = new TenKLOC6();
			break;
		}
		case 2: {
			helperOne = new TenKLOC1();
			break;
		}
		case 3: {
			recursionCounter += 63;
			break;
		}
		default:
			// With main's values iota becomes 86 - 211 - (207 + 216) = -548, and every later test
			// uses this value.
			iota = epsilon - 211 - (iota + gamma);
		}
		// This compares iota with delta once epsilon cancels; with iota at -548 and delta 546 it
		// is true, so zeta is rebound.
		if ((epsilon + iota) < (delta + epsilon)) {
			zeta = new TenKLOC6();
		} else {
			recursionCounter += 71;
		}
		// The test reduces to delta <= 256 and does not change inside the loop, so the counter
		// rises by 225 or by nothing.
		for (int i = 0; i < 3; i++) {
			if ((iota + delta) <= (iota + 256)) {
				recursionCounter += 75;
			}
		}
		if ((iota - delta) >= (gamma + iota)) {
			recursionCounter += 77;
		}
		for (int i = 0; i < 1; i++) {
			// The third clause compares delta + epsilon with the same sum in the other order; int
			// addition is commutative even when it wraps, so the whole condition is always false
			// and alpha is never rebound here.
			if (((delta + 790) <= (epsilon + delta))
					&& ((iota + gamma) >= (epsilon + iota))
					&& ((delta + epsilon) > (epsilon + delta))) {
				alpha = new TenKLOC2();
			}
		}
		// Both branches add 90, so the counter grows by 90 whatever gamma is.
		if ((gamma + 126) > (gamma + 857)) {
			recursionCounter += 90;
		} else {
			recursionCounter += 90;
		}
		if ((delta + 655) < (iota - 606)) {
			recursionCounter += 92;
		}
		// Equal only when -delta equals delta, which in int arithmetic holds for 0 and
		// Integer.MIN_VALUE alone.
		if ((gamma - delta) == (delta + gamma)) {
			recursionCounter += 94;
		}
		// With main's values -634 differs from 1094, so iota becomes -548 - 668 + 216 - 326 =
		// -1326.
		if (!((iota - epsilon) == (delta - iota))) {
			iota = iota - 668 + (gamma - 326);
		}
		if (((epsilon - iota) < (iota - gamma))
				&& ((epsilon - delta) > (epsilon + gamma))) {
			recursionCounter += 101;
		} else {
			recursionCounter += 101;
		}
		// With iota at -1326, epsilon - iota is 1412 against delta - 174 = 372, so 105 is added
		// and iota keeps its value.
		if ((delta - 174) != (epsilon - iota)) {
			recursionCounter += 105;
		} else {
			iota = gamma + iota - (delta - gamma);
		}
		for (int i = 0; i < 1; i++) {
			beta = new TenKLOC1();
		}
		// Only gamma from 95 to 101 picks a numbered case; main's 216 gives 121, so helperThree is
		// replaced.
		switch (gamma - 95) {
		case 0: {
			recursionCounter += 111;
			break;
		}
		case 1: {
			zeta = new TenKLOC6();
			break;
		}
		case 2: {
			recursionCounter += 116;
			break;
		}
		case 3: {
			recursionCounter += 118;
			break;
		}
		case 4: {
			recursionCounter += 120;
			break;
		}
		case 5: {
			recursionCounter += 122;
			break;
		}
		case 6: {
			recursionCounter += 124;
			break;
		}
		default:
			helperThree = new TenKLOC3();
		}
		if ((gamma + 552) >= (epsilon - iota)) {
			recursionCounter += 129;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 131;
		}
		for (int i = 0; i < 3; i++) {
			if ((delta + epsilon) > (epsilon + 709)) {
				zeta = new TenKLOC6();
			}
		}
		// Holds unless delta is exactly -520, since gamma cancels in wrapping arithmetic.
		if (gamma + delta != gamma - 520) {
			recursionCounter += 138;

		}
		// With iota at -1326 the selector is -511, so the default adds 153.
		switch (iota + 815) {
		case 0: {
			alpha = new TenKLOC2();
			break;
		}
		case 1: {
			zeta = new TenKLOC6();
			break;
		}
		case 2: {
			recursionCounter += 146;
			break;
		}
		case 3: {
			iota = delta - 570 - (iota + 821);
			break;
		}
		case 4: {
			recursionCounter += 151;
			break;
		}
		default:
			recursionCounter += 153;
		}
		if ((epsilon - gamma) != (iota + delta)) {
			recursionCounter += 157;
		} else {
			recursionCounter += 157;
		}
		if ((delta - gamma) > (delta + iota)) {
			recursionCounter += 161;
		} else {
			recursionCounter += 161;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 163;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 165;
		}
		// Reduces to gamma + gamma > -gamma + gamma style terms; without overflow it holds when
		// gamma is positive, as with main's 216.
		if ((gamma + epsilon) > (epsilon - gamma)) {
			recursionCounter += 167;
		}
		switch (delta - 7) {
		case 0: {
			recursionCounter += 169;
			break;
		}
		case 1: {
			recursionCounter += 171;
			break;
		}
		case 2: {
			recursionCounter += 173;
			break;
		}
		case 3: {
			recursionCounter += 175;
			break;
		}
		case 4: {
			eta = new TenKLOC0();
			break;
		}
		default:
			recursionCounter += 180;
		}
		// With main's values iota + gamma is -1110 and epsilon - gamma is -130, so they differ and
		// helperOne is replaced.
		if (!((iota + gamma) == (epsilon - gamma))) {
			helperOne = new TenKLOC1();
		}
		if ((gamma + iota) == (epsilon - delta)) {
			helperThree = new TenKLOC3();
		} else {
			recursionCounter += 188;
		}
		if (!((gamma + iota) == (delta - epsilon))) {
			recursionCounter += 190;
		}
		// Without overflow this is true exactly when epsilon is positive, so main's 86 replaces
		// helperThree.
		if (!((epsilon + iota) <= (iota - epsilon))) {
			helperThree = new TenKLOC3();
		}
		switch (iota - 31) {
		case 0: {
			recursionCounter += 195;
			break;
		}
		case 1: {
			eta = new TenKLOC0();
			break;
		}
		default:
			recursionCounter += 200;
		}
		if ((epsilon + delta) > (gamma + delta)) {
			recursionCounter += 202;
		}
		if ((delta - epsilon) > (iota + delta)) {
			recursionCounter += 204;
		}
		// Iota appears on both sides, so this is rarely equal; with main's values -780 and 1542
		// differ and 209 is added.
		if (iota + delta == gamma - iota) {
			helperSix = new TenKLOC6();
		} else {
			recursionCounter += 209;
		}
		// Only delta from 618 to 620 skips the default; main's 546 gives -72, so helperThree is
		// replaced again.
		switch (delta - 618) {
		case 0: {
			recursionCounter += 211;
			break;
		}
		case 1: {
			recursionCounter += 213;
			break;
		}
		case 2: {
			recursionCounter += 215;
			break;
		}
		default:
			helperThree = new TenKLOC3();
		}
		// Without overflow gamma - 694 is never above gamma + 193, so this adds nothing.
		if ((gamma - 694) > (gamma + 193)) {
			recursionCounter += 220;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 222;
		}
		if ((epsilon + 642) <= (iota - gamma)) {
			recursionCounter += 224;
		}
		switch (iota - 239) {
		case 0: {
			recursionCounter += 226;
			break;
		}
		case 1: {
			helperOne = new TenKLOC1();
			break;
		}
		case 2: {
			helperThree = new TenKLOC3();
			break;
		}
		case 3: {
			helperSix = new TenKLOC6();
			break;
		}
		case 4: {
			helperOne = new TenKLOC1();
			break;
		}
		case 5: {
			helperSix = new TenKLOC6();
			break;
		}
		default:
			recursionCounter += 243;
		}
		switch (gamma - 674) {
		case 0: {
			helperSix = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 248;
			break;
		}
		default:
			recursionCounter += 250;
		}
		switch (epsilon + 13) {
		case 0: {
			helperSix = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 255;
			break;
		}
		case 2: {
			recursionCounter += 257;
			break;
		}
		case 3: {
			recursionCounter += 259;
			break;
		}
		case 4: {
			theta = new TenKLOC2();
			break;
		}
		case 5: {
			recursionCounter += 264;
			break;
		}
		case 6: {
			recursionCounter += 266;
			break;
		}
		default:
			recursionCounter += 268;
		}
		// The new iota does not depend on the old one, so both passes store the same value; with
		// main's values 86 - 815 - 460 = -1189.
		for (int i = 0; i < 2; i++) {
			iota = epsilon - 815 - (delta - epsilon);
		}
		// Reduces to gamma > -803 without overflow; main's 216 adds 273.
		if ((iota - 803) < (iota + gamma)) {
			recursionCounter += 273;
		}
		// Case 1 (epsilon of -273) rewrites epsilon, but no step after this switch reads it.
		switch (epsilon + 274) {
		case 0: {
			recursionCounter += 275;
			break;
		}
		case 1: {
			epsilon = delta - 431 - (iota + 702);
			break;
		}
		case 2: {
			helperOne = new TenKLOC1();
			break;
		}
		case 3: {
			helperSix = new TenKLOC6();
			break;
		}
		case 4: {
			recursionCounter += 286;
			break;
		}
		case 5: {
			recursionCounter += 288;
			break;
		}
		case 6: {
			recursionCounter += 290;
			break;
		}
		default:
			recursionCounter += 292;
		}
		// Final decrement on the local copy; the method returns nothing, so the caller's counter
		// is unaffected.
		recursionCounter--;
	}

	/**
	 * Runs a chain of tests on beta alone, twice forcing it to fixed values so most later switches
	 * fall to their default cases; alpha rebinds are local.
	 */
	public void TenKLOC4method1(int recursionCounter, TenKLOC2 alpha, int beta) {
		// No int satisfies both bounds, so the counter always drops by one.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 7;
		}
		// The left side simplifies to beta + 796, so this holds for beta below 383; main passes
		// 797, so nothing is added.
		if ((beta + 814 - (beta + 18)) > (beta + 413)) {
			recursionCounter += 9;
		}
		for (int i = 0; i < 1; i++) {
			if ((beta + 73) > (beta + 315)) {
				alpha = new TenKLOC2();
			}
		}
		// The two sides differ by 140 even when they wrap, so they are never equal and 16 is never
		// added.
		if (beta - 522 == beta - 662) {
			recursionCounter += 16;
		}
		// The right side simplifies to 83, so the branch runs for beta >= -640 barring overflow.
		if ((beta + 723) >= (beta + 720 - (beta + 637))) {
			// The expression always evaluates to 789 in wrapping arithmetic, so beta becomes 789
			// whatever it was; main's 797 becomes 789.
			beta = beta + 476 - (beta - 313);
		}
		// With beta at 789 the selector is 44, so the default adds 33.
		switch (beta - 745) {
		case 0: {
			recursionCounter += 21;
			break;
		}
		case 1: {
			recursionCounter += 23;
			break;
		}
		case 2: {
			recursionCounter += 25;
			break;
		}
		case 3: {
			recursionCounter += 27;
			break;
		}
		case 4: {
			recursionCounter += 29;
			break;
		}
		case 5: {
			recursionCounter += 31;
			break;
		}
		default:
			recursionCounter += 33;
		}
		switch (beta - 124) {
		case 0: {
			helperOne = new TenKLOC1();
			break;
		}
		case 1: {
			helperOne = new TenKLOC1();
			break;
		}
		default:
			recursionCounter += 41;
		}
		for (int i = 0; i < 2; i++) {
			// The last clause needs beta - 236 >= beta + 800, which fails without overflow, so
			// alpha is not rebound.
			if ((beta + 422) > (beta - 32) && (beta - 41) > ((beta + 600)
					- (beta + 504)) && (beta - 236) >= (beta + 800)) {
				alpha = new TenKLOC2();
			}
		}
		if ((beta + 400) >= (beta - 719)) {
			helperOne = new TenKLOC1();
		} else {
			recursionCounter += 55;
		}
		// Reduces to beta <= -698; with beta at 789 it fails.
		if ((beta - 882) >= (beta + 395 + (beta - 579))) {
			recursionCounter += 57;
		}
		// Both branches add 61, so the result does not depend on beta.
		if ((beta - 890) <= (beta + 318) - (beta - 731) - (beta + 294)) {
			recursionCounter += 61;
		}
		else {
			recursionCounter += 61;
		}
		if ((beta - 768) < (beta - 895)) {
			helperSix = new TenKLOC6();
		}
		switch (beta - 308) {
		case 0: {
			helperOne = new TenKLOC1();
			break;
		}
		case 1: {
			recursionCounter += 69;
			break;
		}
		default:
			recursionCounter += 71;
		}
		if ((beta + 705) >= (beta + 153)) {
			recursionCounter += 73;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 75;
		}
		// Cases 0 and 4 rewrite beta from its own value, doubling it plus a constant; with beta at
		// 789 the default adds 90 instead.
		switch (beta + 489) {
		case 0: {
			beta = beta - 558 + (beta - 284);
			break;
		}
		case 1: {
			recursionCounter += 80;
			break;
		}
		case 2: {
			recursionCounter += 82;
			break;
		}
		case 3: {
			alpha = new TenKLOC2();
			break;
		}
		case 4: {
			beta = beta + 671 + (beta - 53);
			break;
		}
		default:
			recursionCounter += 90;
		}
		switch (beta - 546) {
		case 0: {
			recursionCounter += 92;
			break;
		}
		case 1: {
			helperSix = new TenKLOC6();
			break;
		}
		case 2: {
			recursionCounter += 97;
			break;
		}
		case 3: {
			beta = beta - 788 - (beta + 185);
			break;
		}
		default:
			recursionCounter += 102;
		}
		// With beta at 789 the selector is 383, so this and the next two switches all reach their
		// default cases.
		switch (beta - 406) {
		case 0: {
			beta = beta - 654 - (beta - 433);
			break;
		}
		case 1: {
			helperThree = new TenKLOC3();
			break;
		}
		case 2: {
			recursionCounter += 110;
			break;
		}
		case 3: {
			recursionCounter += 112;
			break;
		}
		case 4: {
			recursionCounter += 114;
			break;
		}
		case 5: {
			helperThree = new TenKLOC3();
			break;
		}
		case 6: {
			alpha = new TenKLOC2();
			break;
		}
		case 7: {
			recursionCounter += 122;
			break;
		}
		case 8: {
			recursionCounter += 124;
			break;
		}
		default:
			recursionCounter += 126;
		}
		switch (beta + 75) {
		case 0: {
			helperSix = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 131;
			break;
		}
		case 2: {
			recursionCounter += 133;
			break;
		}
		case 3: {
			alpha = new TenKLOC2();
			break;
		}
		case 4: {
			helperSix = new TenKLOC6();
			break;
		}
		case 5: {
			beta = beta + 117 - (beta - 645);
			break;
		}
		case 6: {
			helperThree = new TenKLOC3();
			break;
		}
		default:
			recursionCounter += 147;
		}
		switch (beta - 396) {
		case 0: {
			recursionCounter += 149;
			break;
		}
		case 1: {
			recursionCounter += 151;
			break;
		}
		case 2: {
			helperSix = new TenKLOC6();
			break;
		}
		case 3: {
			recursionCounter += 156;
			break;
		}
		case 4: {
			helperSix = new TenKLOC6();
			break;
		}
		case 5: {
			recursionCounter += 161;
			break;
		}
		case 6: {
			helperThree = new TenKLOC3();
			break;
		}
		default:
			recursionCounter += 166;
		}
		if ((beta - 24) > (beta + 161)) {
			recursionCounter += 170;
		} else {
			recursionCounter += 170;
		}
		switch (beta + 90) {
		case 0: {
			recursionCounter += 172;
			break;
		}
		case 1: {
			helperOne = new TenKLOC1();
			break;
		}
		case 2: {
			alpha = new TenKLOC2();
			break;
		}
		case 3: {
			recursionCounter += 180;
			break;
		}
		case 4: {
			recursionCounter += 182;
			break;
		}
		case 5: {
			beta = beta - 365 + (beta - 700);
			break;
		}
		case 6: {
			recursionCounter += 187;
			break;
		}
		default:
			recursionCounter += 189;
		}
		if (!((beta - 365) == (beta + 777)) && (beta + 263) <= (beta + 690)) {
			recursionCounter += 193;
		}
		if (beta - 623 <= beta + 779) {
			recursionCounter += 195;
		}
		if (beta + 537 == beta - 278) {
			recursionCounter += 197;
		}
		if (beta - 681 == beta + 892) {
			helperOne = new TenKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			if (beta + 602 == beta - 916) {
				alpha = new TenKLOC2();
			}
		}
		if ((beta - 501) == (beta - 22) && !((beta + 11) == (beta + 453))
				&& ((beta + 873) >= (beta + 314)) && !((beta - 411) == (beta + 317 + (beta - 347)))) {
			recursionCounter += 209;
		}
		// Unless beta is -653 to -650, the default runs.
		switch (beta + 653) {
		case 0: {
			recursionCounter += 211;
			break;
		}
		case 1: {
			recursionCounter += 213;
			break;
		}
		case 2: {
			helperThree = new TenKLOC3();
			break;
		}
		case 3: {
			recursionCounter += 218;
			break;
		}
		default:
			// The result is always -416 regardless of beta, so after this line every later test
			// sees beta = -416 in the default path.
			beta = beta + 159 - (beta + 575);
		}
		// Both branches add 225.
		if ((beta - 168) == (beta - 291 - (beta - 423))) {
			recursionCounter += 225;
		}
		else {
			recursionCounter += 225;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 227;
		}
		switch (beta - 514) {
		case 0: {
			beta = beta - 567 - (beta + 891);
			break;
		}
		case 1: {
			recursionCounter += 232;
			break;
		}
		case 2: {
			recursionCounter += 234;
			break;
		}
		case 3: {
			alpha = new TenKLOC2();
			break;
		}
		case 4: {
			recursionCounter += 239;
			break;
		}
		case 5: {
			recursionCounter += 241;
			break;
		}
		case 6: {
			recursionCounter += 243;
			break;
		}
		default:
			recursionCounter += 245;
		}
		if (!((beta - 613) == (beta - 419)) &&
				!((beta + 548) == (beta + 153)) && (beta - 523) < (beta + 685)) {
			recursionCounter += 247;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to beta > 401; with beta at -416 the loop adds nothing, and the test cannot
			// change between passes.
			if ((beta - 321 + (beta - 513)) > (beta - 433)
					&& !((beta + 170) == (beta + 12))) {
				recursionCounter += 251;
			}
		}
		switch (beta + 461) {
		case 0: {
			helperSix = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 256;
			break;
		}
		case 2: {
			recursionCounter += 258;
			break;
		}
		case 3: {
			recursionCounter += 260;
			break;
		}
		case 4: {
			beta = beta + 708 - (beta + 844);
			break;
		}
		case 5: {
			recursionCounter += 265;
			break;
		}
		case 6: {
			recursionCounter += 267;
			break;
		}
		case 7: {
			alpha = new TenKLOC2();
			break;
		}
		case 8: {
			helperOne = new TenKLOC1();
			break;
		}
		default:
			recursionCounter += 275;
		}
		// Without overflow beta - 50 never exceeds beta + 616, so the else adds 280.
		if ((beta - 50) > (beta + 616)) {
			beta = beta + 597 + (beta + 510);
		} else {
			recursionCounter += 280;
		}
		// With beta at -416 the selector is -1181 and the default adds 303.
		switch (beta - 765) {
		case 0: {
			helperSix = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 285;
			break;
		}
		case 2: {
			recursionCounter += 287;
			break;
		}
		case 3: {
			recursionCounter += 289;
			break;
		}
		case 4: {
			beta = beta + 155 + (beta - 313);
			break;
		}
		case 5: {
			recursionCounter += 294;
			break;
		}
		case 6: {
			recursionCounter += 296;
			break;
		}
		case 7: {
			helperOne = new TenKLOC1();
			break;
		}
		case 8: {
			recursionCounter += 301;
			break;
		}
		default:
			recursionCounter += 303;
		}
		// Decrements the local copy only; the method returns nothing.
		recursionCounter--;
	}

	/**
	 * Static, so it can touch no instance field; it returns an int derived from alpha and reads
	 * recursionCounter only in its guard.
	 */
	public static int TenKLOC4method2(int recursionCounter, int alpha,
			TenKLOC6 zeta) {
		// No int is strictly between 0 and 1, so the else branch always runs and the call returns
		// alpha exactly as passed; main's 341 comes straight back.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return alpha;
		// The test reduces to -472 <= -372, true away from overflow, so each of the three passes
		// sets alpha to 2 * alpha - 837.
		for (int i = 0; i < 3; i++) {
			if (alpha - 472 <= alpha - 372) {
				alpha = alpha - 231 + (alpha - 606);
			}
		}
		for (int i = 0; i < 1; i++) {
			alpha = alpha + 903 + (alpha + 638);

		}
		if (alpha - 586 < alpha + 581) {
			alpha = alpha + 91 + (alpha - 693);
		}
		// True away from overflow, which would set alpha to the constant 41, discarding earlier
		// arithmetic.
		if ((alpha - 549) > (alpha - 915)) {
			alpha = 41;
		} else {
			recursionCounter += 19;
		}
		switch (alpha + 805) {
		case 0: {
			recursionCounter += 21;
			break;
		}
		case 1: {
			recursionCounter += 23;
			break;
		}
		case 2: {
			zeta = new TenKLOC6();
			break;
		}
		case 3: {
			recursionCounter += 28;
			break;
		}
		case 4: {
			zeta = new TenKLOC6();
			break;
		}
		case 5: {
			recursionCounter += 33;
			break;
		}
		case 6: {
			alpha = alpha - 823 - (alpha + 890);
			break;
		}
		default:
			zeta = new TenKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (!(alpha + 2 == alpha + 544)) {
				recursionCounter += 43;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (alpha - 798 >= alpha - 857) {
				alpha = alpha + 289 - (alpha - 515);
			}
		}
		switch (alpha + 775) {
		case 0: {
			recursionCounter += 50;
			break;
		}
		case 1: {
			recursionCounter += 52;
			break;
		}
		case 2: {
			recursionCounter += 54;
			break;
		}
		case 3: {
			recursionCounter += 56;
			break;
		}
		case 4: {
			alpha = alpha - 469 - (alpha + 474);
			break;
		}
		case 5: {
			recursionCounter += 61;
			break;
		}
		case 6: {
			zeta = new TenKLOC6();
			break;
		}
		case 7: {
			zeta = new TenKLOC6();
			break;
		}
		case 8: {
			zeta = new TenKLOC6();
			break;
		}
		default:
			recursionCounter += 72;
		}
		// The third clause needs alpha + 405 to equal alpha - 221, which never holds, so alpha is
		// not changed here.
		if ((alpha - 899) < (alpha + 828)
				&& (alpha - 421) > (alpha - 426)
				&& (alpha + 405) == (alpha - 221)
				&& !((alpha + 202) == (alpha + 735))
				&& !((alpha + 668) == (alpha - 785))) {
			alpha = alpha + 238 + (alpha + 738);
		}
		if ((alpha - 70) == (alpha + 264)) {
			alpha = alpha - 720 - (alpha + 188);
		}
		switch (alpha - 200) {
		case 0: {
			recursionCounter += 86;
			break;
		}
		case 1: {
			alpha = alpha + 659 - (alpha + 12);
			break;
		}
		case 2: {
			recursionCounter += 91;
			break;
		}
		case 3: {
			alpha = alpha - 849 - (alpha + 242);
			break;
		}
		case 4: {
			recursionCounter += 96;
			break;
		}
		case 5: {
			alpha = alpha + 348 - (alpha + 251);
			break;
		}
		case 6: {
			zeta = new TenKLOC6();
			break;
		}
		default:
			recursionCounter += 104;
		}
		if ((alpha + 515) <= (alpha - 673)) {
			recursionCounter += 108;
		} else {
			recursionCounter += 108;
		}
		for (int i = 0; i < 2; i++) {
			if (alpha + 125 == alpha - 485) {
				recursionCounter += 112;
			}
		}
		// The selector always evaluates to -1005, whatever alpha is, so only the default case can
		// run.
		switch (alpha - 635 - (alpha + 370)) {
		case 0: {
			recursionCounter += 114;
			break;
		}
		case 1: {
			recursionCounter += 116;
			break;
		}
		case 2: {
			recursionCounter += 118;
			break;
		}
		case 3: {
			alpha = alpha - 76 - (alpha + 540);
			break;
		}
		case 4: {
			recursionCounter += 123;
			break;
		}
		case 5: {
			alpha += 814;
			break;
		}
		case 6: {
			zeta = new TenKLOC6();
			break;
		}
		default:
			recursionCounter += 131;
		}
		if (alpha - 795 <= alpha + 33 - (alpha - 791 - (alpha + 750))) {
			recursionCounter += 135;
		} else {
			alpha = alpha + 749 + (alpha + 318);
		}
		if ((alpha - 286) == (alpha - 529)) {
			zeta = new TenKLOC6();
		} else {
			recursionCounter += 141;
		}
		if (alpha + 365 >= alpha - 243
				&& (alpha - 489 + (alpha - 767)) < (alpha - 90)) {
			zeta = new TenKLOC6();
		}
		switch (alpha - 488) {
		case 0: {
			recursionCounter += 148;
			break;
		}
		case 1: {
			recursionCounter += 150;
			break;
		}
		case 2: {
			zeta = new TenKLOC6();
			break;
		}
		case 3: {
			recursionCounter += 155;
			break;
		}
		default:
			recursionCounter += 157;
		}
		// Each pass replaces the local zeta, so only the last new object stays bound.
		for (int i = 0; i < 3; i++) {
			zeta = new TenKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 162;
		}
		switch (alpha - 867) {
		case 0: {
			alpha = alpha - 684 + (alpha + 173);
			break;
		}
		case 1: {
			recursionCounter += 167;
			break;
		}
		case 2: {
			zeta = new TenKLOC6();
			break;
		}
		default:
			recursionCounter += 172;
		}
		if ((alpha + 902) < (alpha + 817)) {
			recursionCounter += 176;
		} else {
			recursionCounter += 176;
		}
		for (int i = 0; i < 3; i++) {
			if (alpha + 705 != alpha + 912) {
				recursionCounter += 180;
			}
		}
		if ((alpha - 51) == (alpha + 714)) {
			alpha += 646;
		}
		switch (alpha + 322) {
		case 0:
			recursionCounter += 185;
			break;
		case 1: {
			recursionCounter += 187;
			break;
		}
		case 2: {
			recursionCounter += 189;
			break;
		}
		case 3: {
			recursionCounter += 191;
			break;
		}
		case 4: {
			recursionCounter += 193;
			break;
		}
		default:
			alpha = alpha - 286 - (alpha - 48);
		}
		// Both branches add 200.
		if ((alpha + 148 + (alpha + 0)) >= (alpha - 150)) {
			recursionCounter += 200;
		} else {
			recursionCounter += 200;
		}
		switch (alpha + 441) {
		case 0:
			recursionCounter += 202;
			break;
		case 1:
			zeta = new TenKLOC6();
			break;
		default:
			recursionCounter += 207;
		}
		if ((alpha + 514) == (alpha - 848)) {
			recursionCounter += 211;
		} else {
			zeta = new TenKLOC6();
		}
		if ((alpha - 585) > (alpha - 886)) {
			recursionCounter += 214;
		}
		for (int i = 0; i < 3; i++) {
			if ((alpha + 97) <= (alpha - 198 + (alpha + 812))) {
				alpha = alpha - 625 + (alpha - 467);
			}
		}
		for (int i = 0; i < 1; i++) {
			alpha += 271;
		}
		switch (alpha - 187) {
		case 0: {
			zeta = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 227;
			break;
		}
		case 2: {
			alpha = alpha + 354 + (alpha - 770);
			break;
		}
		default:
			recursionCounter += 232;
		}
		if (!((alpha - 810) == (alpha + 497))) {
			recursionCounter += 236;
		} else {
			recursionCounter += 236;
		}
		if ((alpha + 311) == (alpha + 855)) {
			recursionCounter += 240;
		} else {
			alpha = alpha + 748 + (alpha + 152);
		}
		if ((alpha + 703) < (alpha + 695)) {
			alpha = alpha + 639 + (alpha - 578);
		} else {
			recursionCounter += 246;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha + 12 == alpha + 490 && alpha + 128 <= alpha + 140) {
				zeta = new TenKLOC6();
			}
		}
		for (int i = 0; i < 1; i++) {
			zeta = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if ((alpha - 266) > (alpha - 466)) {
				alpha = alpha + 488 + (alpha - 72);
			}
		}
		switch (alpha + 231) {
		case 0: {
			zeta = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 264;
			break;
		}
		case 2: {
			recursionCounter += 266;
			break;
		}
		default:
			recursionCounter += 268;
		}
		if (alpha + 75 < alpha - 82) {
			recursionCounter += 270;
		}
		for (int i = 0; i < 2; i++) {
			if ((alpha + 196) > (alpha - 749))
				recursionCounter += 274;
		}
		if ((alpha - 802) <= (alpha - 581)) {
			recursionCounter += 278;
		} else {
			recursionCounter += 278;
		}
		if ((alpha + 574) < (alpha + 739)) {
			recursionCounter += 280;
		}
		if ((alpha - 622) == (alpha + 386)) {
			recursionCounter += 282;
		}
		// The selector always evaluates to 790 regardless of alpha, so the default is the only
		// reachable case.
		switch (alpha + 75 - (alpha - 715)) {
		case 0: {
			recursionCounter += 284;
			break;
		}
		case 1: {
			recursionCounter += 286;
			break;
		}
		case 2: {
			recursionCounter += 288;
			break;
		}
		case 3: {
			recursionCounter += 290;
			break;
		}
		case 4: {
			zeta = new TenKLOC6();
			break;
		}
		default:
			recursionCounter += 295;
		}
		// Returns whatever alpha holds; no caller shown uses the result except through method3's
		// pattern.
		return alpha;
	}

	/**
	 * Returns an int; the early guard returns alpha, while a full run would return delta instead,
	 * so which value comes back depends entirely on that guard.
	 */
	public int TenKLOC4method3(int recursionCounter, int alpha,
			TenKLOC2 beta, TenKLOC0 eta, int delta, TenKLOC3 kappa) {
		// No int lies strictly between 0 and 1, so the method always returns its alpha argument
		// unchanged, without touching the helper fields; method0 relies on this when it sets
		// epsilon from the result.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return alpha;
		// Without overflow this reduces to alpha < -627.
		if ((delta + 627) < (delta - alpha)) {
			delta = 843;
		} else {
			recursionCounter += 8;
		}
		for (int i = 0; i < 2; i++) {
			helperThree = new TenKLOC3();
		}
		if ((delta - alpha) < (alpha + delta)) {
			recursionCounter += 13;
		}
		// The second clause requires two sums of the same terms in different order to differ,
		// which int addition never allows, so 17 is never added.
		if ((delta + alpha) > (alpha + delta)
				&& !((alpha + delta) == (delta + alpha))) {
			recursionCounter += 17;
		}
		switch (delta - 137) {
		case 0: {
			recursionCounter += 19;
			break;
		}
		case 1: {
			kappa = new TenKLOC3();
			break;
		}
		case 2: {
			eta = new TenKLOC0();
			break;
		}
		case 3: {
			recursionCounter += 27;
			break;
		}
		case 4: {
			recursionCounter += 29;
			break;
		}
		default:
			recursionCounter += 31;
		}
		if ((delta - alpha) == (delta - 245)
				&& !((delta - alpha) == (alpha + delta))) {
			recursionCounter += 35;
		}
		if ((delta + 602) < (delta + 84)) {
			recursionCounter += 37;
		}
		if ((delta - alpha) <= (alpha - delta)
				&& !((delta - alpha) == (delta + 219))
				&& (alpha + 540) >= (alpha - delta)) {
			recursionCounter += 43;
		}
		if ((delta + alpha) == (delta + 11)) {
			recursionCounter += 47;
		} else {
			helperOne = new TenKLOC1();
		}
		switch (alpha - 354) {
		case 0: {
			recursionCounter += 50;
			break;
		}
		case 1: {
			recursionCounter += 52;
			break;
		}
		default:
			recursionCounter += 54;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 56;
		}
		for (int i = 0; i < 1; i++) {
			if ((delta - alpha) == (delta - 466)) {
				helperSix = new TenKLOC6();
			}
		}
		switch (delta - 696) {
		case 0: {
			recursionCounter += 63;
			break;
		}
		case 1: {
			helperThree = new TenKLOC3();
			break;
		}
		case 2: {
			helperSix = new TenKLOC6();
			break;
		}
		case 3: {
			recursionCounter += 71;
			break;
		}
		case 4: {
			recursionCounter += 73;
			break;
		}
		case 5: {
			recursionCounter += 75;
			break;
		}
		default:
			recursionCounter += 77;
		}
		if ((delta - 585) >= (alpha - delta)) {
			recursionCounter += 79;
		}
		if ((alpha - 185 - (alpha - delta) + (alpha + delta)) >= (alpha
				+ delta - 757)) {
			recursionCounter += 83;
		} else {
			recursionCounter += 83;
		}
		switch (delta - 118) {
		case 0: {
			recursionCounter += 85;
			break;
		}
		case 1: {
			recursionCounter += 87;
			break;
		}
		case 2: {
			recursionCounter += 89;
			break;
		}
		case 3: {
			recursionCounter += 91;
			break;
		}
		case 4: {
			helperThree = new TenKLOC3();
			break;
		}
		case 5: {
			helperThree = new TenKLOC3();
			break;
		}
		case 6: {
			recursionCounter += 99;
			break;
		}
		case 7: {
			kappa = new TenKLOC3();
			break;
		}
		default:
			recursionCounter += 104;
		}
		for (int i = 0; i < 3; i++) {
			if (!((alpha + 519) > (delta - alpha))) {
				recursionCounter += 108;
			}
		}
		if ((delta + 344) < (delta - 419)) {
			recursionCounter += 110;
		}
		for (int i = 0; i < 2; i++) {
			if (!((alpha - delta) > (alpha + 344))) {
				recursionCounter += 114;

			}
		}
		// The selector is the plain difference, so equal or nearly equal alpha and delta pick
		// cases 0 to 3.
		switch (alpha - delta) {
		case 0: {
			recursionCounter += 116;
			break;
		}
		case 1: {
			recursionCounter += 118;
			break;
		}
		case 2: {
			recursionCounter += 120;
			break;
		}
		case 3: {
			recursionCounter += 122;
			break;
		}
		default:
			recursionCounter += 124;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 126;
		}
		for (int i = 0; i < 3; i++) {
			if ((delta + alpha) == (alpha + 314)) {
				helperThree = new TenKLOC3();
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((delta - alpha) >= (alpha - delta)
					&& !((delta - alpha + (alpha + delta)) <= (delta + 376))) {
				recursionCounter += 135;
			}
		}
		if ((delta - 629) < (alpha - 354)) {
			recursionCounter += 139;
		}
		else {
			recursionCounter += 139;
		}
		if ((delta - alpha) < (delta - 253)) {
			recursionCounter += 143;
		} else {
			recursionCounter += 143;
		}
		switch (delta - alpha) {
		case 0: {
			recursionCounter += 145;
			break;
		}
		case 1: {
			recursionCounter += 147;
			break;
		}
		default:
			recursionCounter += 149;
		}
		if ((delta - alpha) == (alpha + delta)) {
			// When the test holds (alpha 0 or Integer.MIN_VALUE), this evaluates to 2 * alpha,
			// which is 0 for 0.
			alpha = delta + alpha + (alpha - delta);
		} else {
			recursionCounter += 154;
		}
		if (!((alpha - 880) == (alpha + delta))) {
			recursionCounter += 156;
		}
		if (!((alpha + delta) < (delta - alpha))) {
			recursionCounter += 160;
		} else {
			helperThree = new TenKLOC3();
		}
		if (!((alpha - 901) > (alpha + 452))) {
			recursionCounter += 163;
		}
		if ((delta + 298) < (delta - alpha)) {
			recursionCounter += 167;
		}
		else {
			recursionCounter += 167;
		}
		if ((alpha + 754) > (alpha - 531)) {
			recursionCounter += 169;
		}
		for (int i = 0; i < 1; i++) {
			helperThree = new TenKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 174;
		}
		for (int i = 0; i < 2; i++) {
			if ((delta + 646) >= (delta - 884)) {
				recursionCounter += 178;
			}
		}
		if ((delta + 886) != ((alpha - 745) + (alpha + delta))) {
			recursionCounter += 180;
		}
		if (!((alpha - 866) > (delta - 67))) {
			recursionCounter += 184;
		}
		else {
			recursionCounter += 184;
		}
		if ((delta + alpha) >= (delta - alpha)) {
			recursionCounter += 186;
		}
		for (int i = 0; i < 3; i++) {
			if ((delta + alpha) == (alpha - delta)) {
				beta = new TenKLOC2();
			}
		}
		if ((delta + alpha) < (delta - alpha)) {
			recursionCounter += 193;
		}
		for (int i = 0; i < 1; i++) {
			if (!((alpha - delta) >= (alpha + delta))) {
				recursionCounter += 197;
			}
		}
		switch (alpha - 148) {
		case 0: {
			beta = new TenKLOC2();
			break;
		}
		case 1: {
			recursionCounter += 202;
			break;
		}
		case 2: {
			recursionCounter += 204;
			break;
		}
		case 3: {
			eta = new TenKLOC0();
			break;
		}
		case 4: {
			recursionCounter += 209;
			break;
		}
		default:
			helperThree = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			if (!((delta + 567) > (alpha + 870))) {
				delta = delta + 629 + (delta - 266);
			}
		}
		if (!((delta + alpha) == ((delta - alpha) + (alpha + 505)))) {
			helperThree = new TenKLOC3();
		} else {
			recursionCounter += 221;
		}
		switch (delta + 878) {
		case 0: {
			helperSix = new TenKLOC6();
			break;
		}
		case 1: {
			helperThree = new TenKLOC3();
			break;
		}
		case 2: {
			recursionCounter += 230;
			break;
		}
		case 3: {
			recursionCounter += 232;
			break;
		}
		default:
			// Default case subtracts delta from alpha, so later tests that mix alpha and delta see
			// the shifted value.
			alpha -= delta;
		}
		if (!((delta + alpha) > (alpha + 413 - (delta + alpha)))) {
			recursionCounter += 237;
		}
		for (int i = 0; i < 1; i++) {
			if (!((alpha - 820) < (alpha + delta))) {
				beta = new TenKLOC2();
			}
		}
		switch (delta - alpha) {
		case 0: {
			recursionCounter += 244;
			break;
		}
		case 1: {
			// The two halves cancel, so case 1 sets delta to 0.
			delta = alpha - delta - (alpha - delta);
			break;
		}
		case 2: {
			helperThree = new TenKLOC3();
			break;
		}
		case 3: {
			recursionCounter += 252;
			break;
		}
		default:
			helperThree = new TenKLOC3();
		}
		if ((delta - alpha) >= (alpha - 120)) {
			recursionCounter += 259;
		} else {
			recursionCounter += 259;
		}
		if ((delta + alpha) == (delta + 162)) {
			recursionCounter += 261;
		}
		for (int i = 0; i < 3; i++) {
			if (!((delta + 240) == (alpha - delta))) {
				helperOne = new TenKLOC1();
			}
		}
		if ((alpha - 123) < (alpha - delta)) {
			beta = new TenKLOC2();
		} else {
			recursionCounter += 271;
		}
		switch (alpha - 757) {
		case 0: {
			// Case 0 means alpha is 757, so delta becomes -119, which is then the returned value.
			delta = alpha - 876;
			break;
		}
		case 1: {
			recursionCounter += 276;
			break;
		}
		case 2: {
			beta = new TenKLOC2();
			break;
		}
		default:
			recursionCounter += 281;
		}
		if ((alpha - delta) <= (alpha + delta)) {
			recursionCounter += 283;
		}
		if ((alpha + 122) < (delta + alpha)) {
			recursionCounter += 285;
		}
		// Returns delta, not alpha, so a full run would hand back a different argument than the
		// early exit does.
		return delta;
	}

	/**
	 * Mixes alpha and beta through many rewrites that double or combine them, so after the middle
	 * section both differ widely from the inputs; field replacements are its only lasting effect.
	 */
	public void TenKLOC4method4(int recursionCounter, int alpha, int beta) {
		// Both branches decrement, so the counter always drops by one here.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			helperThree = new TenKLOC3();
		}
		// Only alpha from -139 to -135 picks a numbered case; main's 906 gives 1045, so the
		// default replaces helperOne.
		switch (alpha + 139) {
		case 0: {
			beta = alpha - 744 + (beta - alpha);
			break;
		}
		case 1: {
			helperThree = new TenKLOC3();
			break;
		}
		case 2: {
			recursionCounter += 15;
			break;
		}
		case 3: {
			helperOne = new TenKLOC1();
			break;
		}
		case 4: {
			recursionCounter += 20;
			break;
		}
		default:
			helperOne = new TenKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			// The first clause compares values 77 apart, which are never equal, so the whole
			// condition is always false.
			if ((beta + 662) == (beta + 739) && (beta - 90) >= (beta + alpha)
					&& (beta + 865) == (beta - 96)
					&& (alpha + 69) <= (beta + alpha)) {
				recursionCounter += 31;
			}
		}
		// With main's values the difference is 738, so the default replaces helperOne once more.
		switch (alpha - beta) {
		case 0: {
			recursionCounter += 33;
			break;
		}
		case 1: {
			recursionCounter += 35;
			break;
		}
		case 2: {
			recursionCounter += 37;
			break;
		}
		case 3: {
			recursionCounter += 39;
			break;
		}
		case 4: {
			alpha = alpha - beta - (beta - 593);
			break;
		}
		default:
			helperOne = new TenKLOC1();
		}
		switch (alpha - 413) {
		case 0: {
			recursionCounter += 47;
			break;
		}
		case 1: {
			recursionCounter += 49;
			break;
		}
		case 2: {
			alpha = alpha - 346 - (beta + 500);
			break;
		}
		case 3: {
			beta = beta + alpha - (beta - 909);
			break;
		}
		case 4: {
			recursionCounter += 57;
			break;
		}
		case 5: {
			beta = alpha + 888 + (beta + 590);
			break;
		}
		case 6: {
			alpha = alpha - 410 - (beta + alpha);
			break;
		}
		case 7: {
			recursionCounter += 65;
			break;
		}
		case 8: {
			recursionCounter += 67;
			break;
		}
		default:
			recursionCounter += 69;
		}
		// The first clause holds only for alpha 0 or Integer.MIN_VALUE.
		if ((alpha + beta) == (beta - alpha) &&
				(alpha + beta) <= (beta - 729) && (beta - 349) >= (alpha + beta)) {
			helperThree = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow this is alpha < beta; main's 906 and 168 fail it, so beta is kept.
			if ((alpha - beta) < (beta - alpha)) {
				beta = beta + alpha - (alpha - 378);
			}
		}
		// Reduces to beta < 0 without overflow; 168 fails, so 86 is added.
		if ((alpha - beta) > (beta + alpha)) {
			beta = alpha - 283 + (alpha + 705);
		} else {
			recursionCounter += 86;
		}
		switch (beta + 423) {
		case 0: {
			recursionCounter += 88;
			break;
		}
		case 1: {
			recursionCounter += 90;
			break;
		}
		case 2: {
			alpha = alpha - beta + (beta - alpha);
			break;
		}
		default:
			helperThree = new TenKLOC3();
		}
		switch (beta + 158) {
		case 0: {
			recursionCounter += 98;
			break;
		}
		case 1: {
			alpha = beta + alpha;
			break;
		}
		case 2: {
			recursionCounter += 103;
			break;
		}
		case 3: {
			recursionCounter += 105;
			break;
		}
		default:
			recursionCounter += 107;
		}
		if ((alpha - beta) < (alpha - 480)) {
			recursionCounter += 111;
		}
		else {
			recursionCounter += 111;
		}
		if ((alpha - beta) >= ((alpha - 637) + (beta - alpha))) {
			recursionCounter += 115;
		}
		else {
			recursionCounter += 115;
		}
		if ((beta + alpha) > (alpha + beta)) {
			recursionCounter += 119;
		} else {
			recursionCounter += 119;
		}
		if ((beta + 582) >= (alpha + 756)) {
			recursionCounter += 121;
		}
		for (int i = 0; i < 1; i++) {
			if ((alpha + 583) < (alpha + 509)) {
				recursionCounter += 125;
			}
		}
		for (int i = 0; i < 3; i++) {
			if ((alpha - 727) == (alpha - beta)) {
				recursionCounter += 129;
			}
		}
		// The two sides are 177 apart and never equal, so helperSix is always replaced and 134 is
		// never added.
		if (!((beta - 194) == (beta - 17))) {
			helperSix = new TenKLOC6();
		} else {
			recursionCounter += 134;
		}
		if ((alpha - beta) < (beta - alpha - (beta + alpha + (alpha - beta)))) {
			recursionCounter += 136;
		}
		// With main's values 1074 > -738, so 140 is added and alpha is kept.
		if (((beta + alpha) > (beta - alpha))) {
			recursionCounter += 140;
		}
		else {
			alpha = alpha - 6 + (alpha - 365);
		}
		if (((alpha + beta) >= (alpha + 101))) {
			recursionCounter += 143;
		}
		if ((alpha - 896) > (alpha + 910)) {
			recursionCounter += 147;
		} else {
			recursionCounter += 147;
		}
		// Only beta from -556 to -553 avoids the default.
		switch (beta + 556) {
		case 0: {
			recursionCounter += 149;
			break;
		}
		case 1: {
			recursionCounter += 151;
			break;
		}
		case 2: {
			recursionCounter += 153;
			break;
		}
		case 3: {
			helperThree = new TenKLOC3();
			break;
		}
		default:
			// Simplifies to -2 * alpha; main's 906 becomes -1812.
			alpha = beta - alpha - (alpha + beta);
		}
		// The two sides are 816 apart, so 163 is always added and helperOne is never set here.
		if (!((beta - 70) == (beta + 746))) {
			recursionCounter += 163;
		} else {
			helperOne = new TenKLOC1();
		}
		// Reduces to alpha <= -362; with alpha at -1812 this replaces helperSix.
		if ((beta - 362) >= (beta + alpha)) {
			helperSix = new TenKLOC6();
		} else {
			recursionCounter += 169;
		}
		for (int i = 0; i < 3; i++) {
			if ((beta - 408) <= (alpha - beta)) {
				recursionCounter += 173;
			}
		}
		if ((beta + 685) < (alpha + beta)) {
			helperThree = new TenKLOC3();
		}
		if ((alpha - beta) > (beta - alpha)) {
			recursionCounter += 178;
		}
		if ((alpha - beta) <= (alpha + beta)) {
			recursionCounter += 180;
		}
		if ((beta - 769) > (beta + alpha)) {
			recursionCounter += 184;
		}
		else {
			recursionCounter += 184;
		}
		if ((alpha + beta) < (beta + alpha)) {
			recursionCounter += 188;
		}
		else {
			recursionCounter += 188;
		}
		// With alpha -1812 and beta 168, -2320 >= 1980 fails, so alpha becomes 2 * alpha = -3624.
		if ((alpha - 508) >= (beta - alpha)) {
			recursionCounter += 192;
		}
		else {
			alpha = beta + alpha + (alpha - beta);
		}
		if ((beta + 263) < (alpha + beta)) {
			recursionCounter += 195;
		}
		// Holds unless alpha is 793; the rewrite doubles alpha again, giving -7248 in main's
		// trace.
		if (!((beta - alpha) == (beta - 793))) {
			alpha = alpha - beta + (beta + alpha);
		}
		if ((alpha - 431) != (beta + alpha)) {
			recursionCounter += 202;
		}
		else {
			recursionCounter += 202;
		}
		// Unless alpha is -695, the assignment simplifies to alpha + beta, giving -7248 + 168 =
		// -7080.
		if (!((beta - 695) == (beta + alpha))) {
			alpha = alpha - beta - ((alpha - beta) - (alpha + beta));
		}
		else {
			recursionCounter += 207;
		}
		switch (alpha + 66) {
		case 0: {
			recursionCounter += 209;
			break;
		}
		case 1: {
			helperSix = new TenKLOC6();
			break;
		}
		case 2: {
			recursionCounter += 214;
			break;
		}
		case 3: {
			recursionCounter += 216;
			break;
		}
		case 4: {
			helperOne = new TenKLOC1();
			break;
		}
		case 5: {
			recursionCounter += 221;
			break;
		}
		default:
			recursionCounter += 223;
		}
		switch (beta + 230) {
		case 0: {
			helperSix = new TenKLOC6();
			break;
		}
		case 1: {
			recursionCounter += 228;
			break;
		}
		case 2: {
			recursionCounter += 230;
			break;
		}
		case 3: {
			recursionCounter += 232;
			break;
		}
		case 4: {
			beta = beta + 565 + (alpha + beta);
			break;
		}
		case 5: {
			helperOne = new TenKLOC1();
			break;
		}
		case 6: {
			recursionCounter += 240;
			break;
		}
		case 7: {
			recursionCounter += 242;
			break;
		}
		default:
			recursionCounter += 244;
		}
		if ((alpha + 656) == (beta + alpha)) {
			helperSix = new TenKLOC6();
		}
		// The default rewrite always yields -1453 whatever alpha was, so main's trace leaves alpha
		// at -1453.
		switch (alpha - beta) {
		case 0: {
			alpha = beta - 209 + (alpha - beta);
			break;
		}
		case 1: {
			recursionCounter += 252;
			break;
		}
		case 2: {
			recursionCounter += 254;
			break;
		}
		case 3: {
			recursionCounter += 256;
			break;
		}
		default:
			alpha = alpha - 779 - (alpha + 674);
		}
		if ((alpha - 766) > (alpha + beta)) {
			helperSix = new TenKLOC6();
		}
		if ((beta + 155) != (alpha + 225)) {
			recursionCounter += 264;
		}
		// The new beta is alpha - 842 whatever beta was, so both passes give -2295 when the test
		// holds, as it does in main's trace.
		for (int i = 0; i < 2; i++) {
			if ((alpha - 792) <= (beta + 287)) {
				beta = beta - 842 + (alpha - beta);
			}
		}
		// With main's values alpha + beta is -3748, so the default replaces helperThree.
		switch (alpha + beta) {
		case 0: {
			recursionCounter += 271;
			break;
		}
		case 1: {
			helperOne = new TenKLOC1();
			break;
		}
		case 2: {
			recursionCounter += 276;
			break;
		}
		case 3: {
			helperOne = new TenKLOC1();
			break;
		}
		case 4: {
			alpha = beta - alpha + (alpha - beta);
			break;
		}
		case 5: {
			recursionCounter += 284;
			break;
		}
		case 6: {
			recursionCounter += 286;
			break;
		}
		case 7: {
			alpha = beta + 373 + (beta + alpha);
			break;
		}
		default:
			helperThree = new TenKLOC3();
		}
		// Decrements the local copy; nothing is returned.
		recursionCounter--;
	}

	/**
	 * Runs each of the five methods once on one instance with fixed arguments and a counter of 0;
	 * method2 is called statically.
	 */
	public static void main(String[] args) {
		TenKLOC4 obj = new TenKLOC4();
		obj.TenKLOC4method0(0, new TenKLOC2(), new TenKLOC1(), 216, 546, 86,
				new TenKLOC6(), new TenKLOC0(), new TenKLOC2(), 207);
		obj.TenKLOC4method1(0, new TenKLOC2(), 797);
		TenKLOC4method2(0, 341, new TenKLOC6());
		obj.TenKLOC4method3(0, 183, new TenKLOC2(), new TenKLOC0(), 738,
				new TenKLOC3());
		obj.TenKLOC4method4(0, 906, 168);
	}
	/**
	 * Builds a fresh instance and runs the same five calls as main, taking the ints from its
	 * parameters instead of constants.
	 */
	public static void singleEntry(
		int p0,int p1,int p2,int p3,int p4,int p5,
		int p6,int p7,int p8,int p9,int p10,int p11){
		TenKLOC4 obj = new TenKLOC4();
		// p3, p5, p9 and p6 fill gamma, delta, epsilon and iota of method0; p9 also becomes beta
		// of method1 below.
		obj.TenKLOC4method0(0,new TenKLOC2(),new TenKLOC1(),p3,p5,p9,new TenKLOC6(),new TenKLOC0(),new TenKLOC2(),p6);
		obj.TenKLOC4method1(0,new TenKLOC2(),p9);
		// p8 is method2's alpha, which it returns unchanged; the result is not kept.
		TenKLOC4method2(0,p8, new TenKLOC6());
		// p10 and p5 fill method3's alpha and delta; with the early return, the call yields p10.
		obj.TenKLOC4method3(0, p10, new TenKLOC2(), new TenKLOC0(),p5, new  TenKLOC3());
		// p6 and p10 fill method4's alpha and beta, reusing values already passed to earlier
		// calls.
		obj.TenKLOC4method4(0, p6, p10);
	}
}
