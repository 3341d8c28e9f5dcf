/*
 * Two methods thread an int through a long chain of arithmetic, switch selectors and comparisons
 * that read and overwrite the shared fields alpha, beta and gamma, and they occasionally replace
 * the FiveKLOC2 held in nested. method0 can pass its value through method1 in one switch case and
 * continue with the result. Each method's work sits behind a guard that wants depthBudget above 0
 * and below 1, which no int satisfies, so every call returns parameter0 as passed and leaves the
 * fields as they were. main and singleEntry each build a fresh instance and call method0 and then
 * method1 with depthBudget 0.
 */
package brirafen.bench1.linear.fivek.exp7;

public class FiveKLOC3 {

	/**
	 * alpha, beta and gamma start at 0 on a new instance, feed many selectors and conditions in
	 * both methods and are reassigned in some branches, so inside the guarded blocks a result can
	 * depend on earlier calls on the same object.
	 */
	int alpha;
	/**
	 * Each branch that builds a new FiveKLOC2 overwrites this reference, so only the most recent
	 * instance is kept.
	 */
	FiveKLOC2 nested;
	int beta;
	int gamma;

	/**
	 * The result is parameter0 after the guarded block rewrites it; depthBudget is a local copy,
	 * so increments to it are not seen by the caller.
	 */
	public int FiveKLOC3method0(int depthBudget, int parameter0) {
		// Both bounds are strict, so an int would have to lie strictly between 0 and 1; with any
		// int argument the block is skipped and parameter0 comes back unchanged.
		if ((depthBudget > 0) && (depthBudget < 1)) {

			// From here on depthBudget is only a counter raised by constants; its one use outside
			// this method is as the first argument to method1 in the p-355 switch.
			depthBudget--;

			// The two sides differ by exactly 25 for every int, even after wraparound, so this
			// inequality holds and 6 is added.
			if (parameter0 + 749 != parameter0 + 774) {

				depthBudget += 6;
			}
			// Compares p+111 with 2p-1169; for example p=2000 gives 2111 <= 2831 (add 8), while
			// p=0 gives 111 <= -1169 (skip).
			if (parameter0 + 111 <= parameter0 - 248 + (parameter0 - 921)) {

				depthBudget += 8;
			}
			// p=355 takes case 0 and p=356 takes case 1; p=357 hands the current counter and value
			// to method1 with a null FiveKLOC1, which method1 only ever overwrites and never
			// dereferences.
			switch (parameter0 - 355) {
			case 0:

				depthBudget += 10;
				break;
			case 1:

				depthBudget += 12;
				break;
			case 2:

				parameter0 = FiveKLOC3method1(depthBudget, parameter0, null);
				break;
			default:

				depthBudget += 17;
			}
			switch (parameter0 - 404) {
			case 0:

				// Only reached when p is 404, so the new value is 404+505+gamma+697 = 1606+gamma.
				parameter0 = parameter0 + 505 + (gamma + 697);
				break;
			case 1:

				depthBudget += 22;
				break;
			default:

				depthBudget += 24;
			}
			// Holds unless one side wraps near either end of the int range; the taken branch sets
			// p to p-450-(p-234), which is -216 for every p.
			if (parameter0 - 718 < parameter0 + 277) {

				parameter0 = parameter0 - 450 - (parameter0 - 234);
			} else {

				depthBudget += 28;
			}
			if (parameter0 - 862 < parameter0 + 379) {

				// With p=-216 from the step above, -1078 < 163 holds and beta becomes -482.
				beta = parameter0 - 266;
			} else {

				depthBudget += 33;
			}
			// Three passes of 36 add 108 in total.
			for (int i = 0; i < 3; i++) {

				depthBudget += 36;
			}
			// Case 0 (p=-111) sets gamma to 3p-1412 = -1745 and case 8 (p=-103) to 3p+479 = 170;
			// the default sets gamma to -1500 for any p, which is what p=-216 reaches, since its
			// selector is -105.
			switch (parameter0 + 111) {
			case 0:

				gamma = parameter0 - 52 + (parameter0 - 342 + (parameter0 - 873)) - (parameter0 - 165 - (parameter0 - 310));
				break;
			case 1:

				depthBudget += 41;
				break;
			case 2:

				depthBudget += 43;
				break;
			case 3:

				depthBudget += 45;
				break;
			case 4:

				depthBudget += 47;
				break;
			case 5:

				depthBudget += 49;
				break;
			case 6:

				depthBudget += 51;
				break;
			case 7:

				depthBudget += 53;
				break;
			case 8:

				gamma = parameter0 - 627 + (parameter0 + 250 + (parameter0 + 856));
				break;
			default:

				gamma = parameter0 - 887 - (parameter0 + 613);
			}
			// Both branches add 63, so the outcome of the comparison does not change the counter.
			if (parameter0 + 877 == parameter0 - 799) {

				depthBudget += 63;
			} else {

				depthBudget += 63;
			}
			switch (parameter0 + alpha) {
			case 0:

				depthBudget += 65;
				break;
			case 1:

				depthBudget += 67;
				break;
			case 2:

				depthBudget += 69;
				break;
			case 3:

				depthBudget += 71;
				break;
			case 4:

				depthBudget += 73;
				break;
			case 5:

				depthBudget += 75;
				break;
			case 6:

				depthBudget += 77;
				break;
			case 7:

				depthBudget += 79;
				break;
			default:

				depthBudget += 81;
			}
			for (int i = 0; i < 3; i++) {
				// p+895 and p+240 differ by 655 for every int, so this && chain is false on each
				// pass and nothing is added.
				if ((parameter0 + 936 > parameter0 + 872) && (parameter0 + 895 == parameter0 + 240) && (alpha + beta < parameter0 - 161)) {

					depthBudget += 89;
				}
			}
			// Three fresh FiveKLOC2 objects are built; only the one from the last pass stays in
			// nested.
			for (int i = 0; i < 3; i++) {

				nested = new FiveKLOC2();
			}
			// Equality would need 2p to equal -387 modulo 2^32, which no int gives because the
			// left side is even, so p always becomes p+alpha-1496.
			if (parameter0 + 298 + (parameter0 - 907 + (parameter0 + 430)) != parameter0 - 566) {

				parameter0 = parameter0 - 707 + (alpha - 789);
			}
			for (int i = 0; i < 3; i++) {

				// The right side does not read parameter0, so all three passes assign the same
				// value; with alpha 0, beta -482 and gamma -1500 it is 0+482-1500+43 = -975.
				parameter0 = alpha - beta + (gamma + 43);
			}
			// Either branch adds 102, so only the counter changes here.
			if ((parameter0 + 371 != parameter0 - 514) && (gamma - beta <= parameter0 + 721) && (parameter0 + 545 < parameter0 + 860) && (alpha - 44 == parameter0 - 84)
					&& (parameter0 + 492 < parameter0 + 764)) {

				depthBudget += 102;
			} else {

				depthBudget += 102;
			}
			switch (parameter0 + 332) {
			case 0:

				gamma = parameter0 - 861 - (parameter0 + 6);
				break;
			case 1:

				depthBudget += 107;
				break;
			case 2:

				depthBudget += 109;
				break;
			case 3:

				depthBudget += 111;
				break;
			case 4:

				depthBudget += 113;
				break;
			case 5:

				depthBudget += 115;
				break;
			default:

				depthBudget += 117;
			}
			// Case 1 reduces to alpha+gamma, since the two beta terms cancel.
			switch (parameter0 - gamma) {
			case 0:

				depthBudget += 119;
				break;
			case 1:

				parameter0 = beta + alpha - (beta - gamma);
				break;
			case 2:

				parameter0 = parameter0 - 817 + (parameter0 + 287);
				break;
			case 3:

				parameter0 = parameter0 + 623 + (parameter0 + 568);
				break;
			case 4:

				depthBudget += 130;
				break;
			case 5:

				depthBudget += 132;
				break;
			case 6:

				depthBudget += 134;
				break;
			default:

				depthBudget += 136;
			}
			// The left side is exactly 254, so the branch runs when p-420 is at least 254, i.e. p
			// >= 674 unless p-420 wraps; then p becomes gamma+alpha+p-597.
			if (parameter0 + 18 - (parameter0 - 236) <= parameter0 - 420) {

				parameter0 = gamma + alpha + (parameter0 - 597);
			}
			switch (parameter0 + gamma) {
			case 0:

				depthBudget += 141;
				break;
			case 1:

				nested = new FiveKLOC2();
				break;
			case 2:

				depthBudget += 146;
				break;
			default:

				depthBudget += 148;
			}
			// The left side is exactly -1084, so the else runs only for p=-357, giving alpha =
			// 3p+757 = -314.
			if (parameter0 - 447 - (parameter0 + 637) != parameter0 - 727) {

				depthBudget += 152;
			} else {

				alpha = parameter0 + 853 + (parameter0 + 481 + (parameter0 - 577));
			}
			if (parameter0 + 51 == gamma + beta) {

				depthBudget += 155;
			}
			for (int i = 0; i < 3; i++) {
				// p+309 exceeds p+430 only when p+430 wraps past Integer.MAX_VALUE; otherwise each
				// pass adds 159.
				if (parameter0 + 309 > parameter0 + 430) {

				} else {

					depthBudget += 159;
				}
			}
			switch (parameter0 - alpha) {
			case 0:

				depthBudget += 161;
				break;
			case 1:

				depthBudget += 163;
				break;
			case 2:

				depthBudget += 165;
				break;
			case 3:

				depthBudget += 167;
				break;
			case 4:

				depthBudget += 169;
				break;
			default:

				gamma = parameter0 + 592;
			}
			// The left side reduces to gamma-beta; both branches add 176.
			if (alpha - beta - (alpha - gamma) > beta - 326) {

				depthBudget += 176;
			} else {

				depthBudget += 176;
			}
			if (parameter0 + 179 < parameter0 + 20) {

				depthBudget += 180;
			} else {

				depthBudget += 180;
			}
			for (int i = 0; i < 3; i++) {
				// The two sides differ by 319 for every int, so each pass takes the else and sets
				// p to 3p+417: p=1 becomes 420, then 1677, then 5448, and large values wrap.
				if (parameter0 + 10 == parameter0 - 309) {

				} else {

					parameter0 = parameter0 + 392 + (parameter0 + 731) + (parameter0 - 706);
				}
			}
			if (parameter0 + 446 < parameter0 + 593) {

				depthBudget += 189;
			} else {

				depthBudget += 189;
			}
			// True only when p+158 wraps while p-725 does not; then p becomes -1243 whatever its
			// previous value.
			if (parameter0 - 725 > parameter0 + 158) {

				parameter0 = parameter0 - 923 - (parameter0 + 320);
			}
			// These sides differ by 723, so the else always runs and 489 is subtracted.
			if (parameter0 + 145 == parameter0 - 578) {

				parameter0 = parameter0 + 244 - (parameter0 + 728);
			} else {

				parameter0 -= 489;
			}
			switch (parameter0 + beta) {
			case 0:

				depthBudget += 200;
				break;
			case 1:

				depthBudget += 202;
				break;
			case 2:

				depthBudget += 204;
				break;
			case 3:

				depthBudget += 206;
				break;
			case 4:

				depthBudget += 208;
				break;
			case 5:

				depthBudget += 210;
				break;
			case 6:

				depthBudget += 212;
				break;
			case 7:

				depthBudget += 214;
				break;
			default:

				// The inner sums are constants, 935 and -622, so beta becomes p-246.
				beta = parameter0 - 559 + (parameter0 + 573 - (parameter0 - 362) + (parameter0 + 43 - (parameter0 + 665)));
			}
			// Case 2 (p=-471) sets alpha to 943, and case 3 (p=-470) sets p to 372.
			switch (parameter0 + 473) {
			case 0:

				depthBudget += 219;
				break;
			case 1:

				depthBudget += 221;
				break;
			case 2:

				alpha = parameter0 + 439 - (parameter0 - 504);
				break;
			case 3:

				parameter0 = parameter0 + 240 - (parameter0 - 132);
				break;
			default:

				depthBudget += 229;
			}
			switch (parameter0 - 129) {
			case 0:

				depthBudget += 231;
				break;
			case 1:

				depthBudget += 233;
				break;
			case 2:

				depthBudget += 235;
				break;
			case 3:

				// Reached only for p=132, giving beta = -619.
				beta = parameter0 - 751;
				break;
			case 4:

				nested = new FiveKLOC2();
				break;
			default:

				depthBudget += 243;
			}
			for (int i = 0; i < 3; i++) {
				// The right side is the constant -1042, so a pass adds 247 only when p-365 <=
				// -1042, i.e. p <= -677 barring wraparound.
				if (parameter0 - 365 > parameter0 - 501 - (parameter0 + 541)) {

				} else {

					depthBudget += 247;
				}
			}
			if (parameter0 + 605 >= parameter0 - 742) {

				// Holds unless a side wraps; alpha becomes 2p-776.
				alpha = parameter0 - 654 + (parameter0 - 122);
			}
			for (int i = 0; i < 3; i++) {

				depthBudget += 252;
			}
			if (parameter0 - 757 == parameter0 - 190) {

				depthBudget += 256;
			} else {

				depthBudget += 256;
			}
			switch (parameter0 + gamma) {
			case 0:

				nested = new FiveKLOC2();
				break;
			case 1:

				depthBudget += 261;
				break;
			case 2:

				depthBudget += 263;
				break;
			default:

				// The default uses gamma's own old value, so the new gamma is p-327-gamma+beta.
				gamma = parameter0 - 327 - (gamma - beta);
			}
			for (int i = 0; i < 3; i++) {

				// Each pass maps p to 2p-69: p=100 becomes 131, then 193, then 317.
				parameter0 = parameter0 + 304 + (parameter0 - 373);
			}
			switch (parameter0 - 670) {
			case 0:

				// Only for p=670; the expression reduces to 2p-319, giving 1021.
				parameter0 = parameter0 + 345 - (parameter0 - 82 - (parameter0 - 216)) + (parameter0 - 530);
				break;
			case 1:

				nested = new FiveKLOC2();
				break;
			case 2:

				depthBudget += 277;
				break;
			default:

				depthBudget += 279;
			}
			if (parameter0 - 365 <= parameter0 - 128) {

				depthBudget += 283;
			} else {

				// Reached only when p-128 wraps; then 838 is subtracted.
				parameter0 -= 838;
			}
			if (alpha + beta < parameter0 - 396) {

				depthBudget += 288;
			} else {

				// When alpha+beta is not below p-396, p becomes p+beta+20.
				parameter0 = parameter0 + 247 + (beta - 227);
			}
			// Case 0 (p=671) sets p to -48, case 2 (p=673) sets gamma to 3p-317 = 1702, and the
			// default lowers p by 865.
			switch (parameter0 - 671) {
			case 0:

				parameter0 = parameter0 + 149 - (parameter0 + 197);
				break;
			case 1:

				depthBudget += 294;
				break;
			case 2:

				gamma = parameter0 - 531 + (parameter0 + 844) + (parameter0 - 630);
				break;
			case 3:

				depthBudget += 299;
				break;
			default:

				parameter0 -= 865;
			}
			if ((parameter0 - 191 < gamma + beta) && (parameter0 - 162 <= parameter0 + 703 - (parameter0 + 521) || parameter0 - 893 == parameter0 - 515)
					&& (parameter0 - 316 > alpha - beta)) {

				depthBudget += 306;
			} else {

				depthBudget += 306;
			}
			// This last switch only adds to the counter, so parameter0 here is the value returned.
			switch (parameter0 + gamma) {
			case 0:

				depthBudget += 308;
				break;
			case 1:

				depthBudget += 310;
				break;
			case 2:

				depthBudget += 312;
				break;
			default:

				depthBudget += 314;
			}

		}

		return parameter0;
	}

	/**
	 * callee0 is a local copy of the reference; the new FiveKLOC1 objects assigned to it below are
	 * not seen by the caller. The result is parameter0 after the guarded block rewrites it.
	 */
	public int FiveKLOC3method1(int depthBudget, int parameter0, FiveKLOC1 callee0) {
		// As in method0, no int lies strictly between 0 and 1, so the block is skipped and
		// parameter0 is returned as passed.
		if ((depthBudget > 0) && (depthBudget < 1)) {

			depthBudget--;

			for (int i = 0; i < 3; i++) {
				if ((parameter0 - 736 > parameter0 + 146 || !(parameter0 + 855 > parameter0 - 433) && (parameter0 - 199 > parameter0 + 130) && (parameter0 + 352 <= beta - alpha)
						&& (parameter0 - 585 <= beta + alpha - (beta + 826))) && (parameter0 + 366 < parameter0 + 646 + (parameter0 + 463))) {

					depthBudget += 10;
				}
			}
			if (gamma + beta >= parameter0 + 430) {

				depthBudget += 14;
			} else {

				depthBudget += 14;
			}
			// Case 0 (p=-653) sets gamma to -905; case 2 (p=-651) sets p to 3p-126 = -2079.
			switch (parameter0 + 653) {
			case 0:

				gamma = parameter0 - 66 - (parameter0 + 839);
				break;
			case 1:

				depthBudget += 19;
				break;
			case 2:

				parameter0 = parameter0 + 844 + (parameter0 - 906 + (parameter0 - 64));
				break;
			default:

				depthBudget += 24;
			}
			// Equality means p = beta-95 barring wraparound; p then becomes 2p-1362.
			if (beta - 498 == parameter0 - 403) {

				parameter0 = parameter0 - 778 + (parameter0 - 584);
			} else {

				depthBudget += 28;
			}
			// Case 7 sets alpha to 2p+752 and the default sets beta to p+gamma-198.
			switch (parameter0 - gamma) {
			case 0:

				parameter0 = parameter0 - 477 - (parameter0 + 348);
				break;
			case 1:

				callee0 = new FiveKLOC1();
				break;
			case 2:

				depthBudget += 37;
				break;
			case 3:

				depthBudget += 39;
				break;
			case 4:

				depthBudget += 41;
				break;
			case 5:

				depthBudget += 43;
				break;
			case 6:

				depthBudget += 45;
				break;
			case 7:

				alpha = parameter0 - 396 + (parameter0 + 316 + (parameter0 + 18)) - (parameter0 - 814);
				break;
			default:

				beta = parameter0 - 132 + (gamma - 66);
			}
			// The selector is 2p-gamma-beta; case 5 always sets beta to 280 and case 8 always sets
			// p to -528.
			switch (parameter0 - gamma + (parameter0 - beta)) {
			case 0:

				parameter0 = alpha - 272 + (parameter0 + 541);
				break;
			case 1:

				depthBudget += 56;
				break;
			case 2:

				depthBudget += 58;
				break;
			case 3:

				depthBudget += 60;
				break;
			case 4:

				depthBudget += 62;
				break;
			case 5:

				beta = parameter0 + 410 - (parameter0 + 130);
				break;
			case 6:

				beta = alpha - 237 - (alpha + beta - (gamma + 540)) + (parameter0 + 254);
				break;
			case 7:

				nested = new FiveKLOC2();
				break;
			case 8:

				parameter0 = parameter0 - 206 - (parameter0 + 322);
				break;
			default:

				nested = new FiveKLOC2();
			}
			// The next two loops add 3*79 = 237 and 3*81 = 243.
			for (int i = 0; i < 3; i++) {

				depthBudget += 79;
			}
			for (int i = 0; i < 3; i++) {

				depthBudget += 81;
			}
			// The p terms cancel, so the selector is gamma-beta.
			switch (parameter0 + gamma - (parameter0 + beta)) {
			case 0:

				depthBudget += 83;
				break;
			case 1:

				depthBudget += 85;
				break;
			case 2:

				nested = new FiveKLOC2();
				break;
			case 3:

				depthBudget += 90;
				break;
			case 4:

				depthBudget += 92;
				break;
			case 5:

				depthBudget += 94;
				break;
			case 6:

				nested = new FiveKLOC2();
				break;
			case 7:

				depthBudget += 99;
				break;
			case 8:

				alpha = parameter0 - 429 - (parameter0 - 521);
				break;
			default:

				depthBudget += 104;
			}
			if (!(alpha + gamma > parameter0 - 839 - (parameter0 - 134) || beta + alpha < beta + 296) && (parameter0 - 942 > parameter0 + 338 + (parameter0 - 394))) {

				depthBudget += 108;
			}
			// The sides differ by 332, so the else runs and 112 is added.
			if (parameter0 - 248 == parameter0 + 84) {

			} else {

				depthBudget += 112;
			}
			if (beta - gamma + (alpha + beta) < parameter0 + 785) {

				depthBudget += 116;
			} else {

				depthBudget += 116;
			}
			if (gamma - beta > parameter0 + 469 && gamma + alpha < parameter0 - 876) {

				depthBudget += 118;
			} else {

			}
			switch (parameter0 - 539) {
			case 0:

				callee0 = new FiveKLOC1();
				break;
			case 1:

				depthBudget += 123;
				break;
			case 2:

				nested = new FiveKLOC2();
				break;
			default:

				depthBudget += 128;
			}
			for (int i = 0; i < 3; i++) {
				if ((parameter0 - 430 >= parameter0 - 352 && parameter0 - 510 == parameter0 - 575) || parameter0 - 332 <= gamma - alpha) {

					depthBudget += 132;
				}
			}
			// Reduces to p > 463 barring wraparound; then p becomes 2p+345, otherwise alpha
			// becomes p-784.
			if (parameter0 + 603 + (parameter0 - 496) > parameter0 + 570) {

				parameter0 = parameter0 - 160 + (parameter0 + 505);
			} else {

				alpha = parameter0 - 784;
			}
			switch (parameter0 + gamma) {
			case 0:

				alpha = parameter0 - 152 - (parameter0 - 173);
				break;
			case 1:

				depthBudget += 143;
				break;
			case 2:

				depthBudget += 145;
				break;
			case 3:

				nested = new FiveKLOC2();
				break;
			case 4:

				depthBudget += 150;
				break;
			case 5:

				callee0 = new FiveKLOC1();
				break;
			case 6:

				gamma = parameter0 + 447 + (parameter0 - 741);
				break;
			default:

				depthBudget += 158;
			}
			switch (parameter0 + 306) {
			case 0:

				callee0 = new FiveKLOC1();
				break;
			case 1:

				depthBudget += 163;
				break;
			case 2:

				depthBudget += 165;
				break;
			case 3:

				depthBudget += 167;
				break;
			case 4:

				depthBudget += 169;
				break;
			case 5:

				depthBudget += 171;
				break;
			case 6:

				// The gamma and beta terms reduce to gamma+beta, so for p=-300 alpha becomes
				// 571-gamma-beta.
				alpha = parameter0 + 871 - (gamma + beta - (beta - gamma) + (beta - gamma));
				break;
			default:

				depthBudget += 176;
			}
			if (parameter0 - 774 == parameter0 - 371) {

			} else {

				depthBudget += 180;
			}
			switch (parameter0 - 454) {
			case 0:

				depthBudget += 182;
				break;
			case 1:

				depthBudget += 184;
				break;
			case 2:

				depthBudget += 186;
				break;
			case 3:

				beta = parameter0 + 177 + (parameter0 - 718);
				break;
			case 4:

				depthBudget += 191;
				break;
			default:

				// Any p other than 454 through 458 becomes 2p+668.
				parameter0 = parameter0 + 392 + (parameter0 + 276);
			}
			// The right side of the first test is -747, so it needs p=-1487; the second test also
			// needs p+85 to wrap, so the else, adding 199, is the usual path.
			if (parameter0 + 740 == parameter0 - 700 - (parameter0 + 47) && parameter0 - 921 >= parameter0 + 85 && parameter0 + 186 <= gamma - 871) {

				nested = new FiveKLOC2();
			} else {

				depthBudget += 199;
			}
			for (int i = 0; i < 3; i++) {
				if (parameter0 + 754 == parameter0 + 194 && parameter0 - 599 == parameter0 + 682) {

					depthBudget += 203;
				}
			}
			if (parameter0 + 405 < parameter0 - 892) {

			} else {

				depthBudget += 205;
			}
			// Equality needs p=156; any other p adds 207.
			if (parameter0 - 899 == parameter0 - 901 + (parameter0 - 154)) {

			} else {

				depthBudget += 207;
			}
			switch (parameter0 - gamma) {
			case 0:

				beta = parameter0 + 104 - (gamma - alpha);
				break;
			case 1:

				callee0 = new FiveKLOC1();
				break;
			case 2:

				depthBudget += 215;
				break;
			case 3:

				depthBudget += 217;
				break;
			case 4:

				depthBudget += 219;
				break;
			case 5:

				alpha = parameter0 - 671 + (parameter0 - 623) + (parameter0 - 24);
				break;
			case 6:

				depthBudget += 224;
				break;
			case 7:

				nested = new FiveKLOC2();
				break;
			case 8:

				depthBudget += 229;
				break;
			default:

				depthBudget += 231;
			}
			for (int i = 0; i < 3; i++) {

				// Each pass maps p to 2p-305: p=300 becomes 295, then 285, then 265.
				parameter0 = parameter0 + 43 + (parameter0 - 348);
			}
			for (int i = 0; i < 3; i++) {

				depthBudget += 236;
			}
			switch (parameter0 + 631) {
			case 0:

				callee0 = new FiveKLOC1();
				break;
			case 1:

				depthBudget += 241;
				break;
			case 2:

				depthBudget += 243;
				break;
			case 3:

				depthBudget += 245;
				break;
			case 4:

				depthBudget += 247;
				break;
			default:

				callee0 = new FiveKLOC1();
			}
			if (parameter0 - 376 < parameter0 - 522) {

				depthBudget += 254;
			} else {

				depthBudget += 254;
			}
			if (parameter0 + 383 > parameter0 + 762) {

				depthBudget += 256;
			} else {

			}
			if (parameter0 - 64 == parameter0 + 942) {

				depthBudget += 260;
			} else {

				depthBudget += 260;
			}
			for (int i = 0; i < 3; i++) {
				if (!(alpha - gamma == parameter0 + 152)) {

					depthBudget += 264;
				}
			}
			if (parameter0 + 379 < alpha + 176) {

				beta = parameter0 - 821 - (parameter0 - 413);
			} else {

				depthBudget += 269;
			}
			for (int i = 0; i < 3; i++) {

				depthBudget += 271;
			}
			if (parameter0 - 306 == parameter0 + 790 - (parameter0 + 45)) {

				depthBudget += 275;
			} else {

				depthBudget += 275;
			}
			for (int i = 0; i < 3; i++) {
				// Holds unless p+11 wraps; each pass maps p to 2p+136, so 0 becomes 136, then 408,
				// then 952.
				if (parameter0 - 717 <= parameter0 + 11) {

					parameter0 = parameter0 - 161 + (parameter0 + 297);
				}
			}
			// The selector is 2(p-alpha), which is even for every int, so only case 0, case 2 or
			// the default can be taken.
			switch (parameter0 - alpha + (parameter0 - alpha)) {
			case 0:

				// Case 0 sets p to beta+alpha-p-299.
				parameter0 = beta + alpha - (parameter0 + 299);
				break;
			case 1:

				depthBudget += 285;
				break;
			case 2:

				depthBudget += 287;
				break;
			default:

				// The default sets beta to 2p+426.
				beta = parameter0 - 200 + (parameter0 + 626);
			}
			if (gamma - alpha < parameter0 - 95) {

				depthBudget += 294;
			} else {

				// Otherwise beta becomes 2p-740.
				beta = parameter0 - 29 + (parameter0 - 711);
			}
			// The left side is 688, so the test is p < 195 barring wraparound; both branches add
			// 299.
			if (parameter0 + 908 - (parameter0 + 220) > parameter0 + 493) {

				depthBudget += 299;
			} else {

				depthBudget += 299;
			}
			if (parameter0 + 395 < beta + 686) {

				depthBudget += 301;
			} else {

			}
			switch (parameter0 - gamma) {
			case 0:

				depthBudget += 303;
				break;
			case 1:

				callee0 = new FiveKLOC1();
				break;
			case 2:

				depthBudget += 308;
				break;
			default:

				callee0 = new FiveKLOC1();
			}
			switch (parameter0 + 706) {
			case 0:

				depthBudget += 313;
				break;
			case 1:

				// Only for p=-705; the inner difference is -647, so gamma becomes p+217 = -488.
				gamma = parameter0 - 430 - (parameter0 - 794 - (parameter0 - 147));
				break;
			case 2:

				nested = new FiveKLOC2();
				break;
			default:

				depthBudget += 321;
			}

		}

		// With the guard skipped this is the argument unchanged.
		return parameter0;
	}

	/**
	 * depthBudget 0 fails both guards, so the calls return 221 and 580 untouched and their results
	 * are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC3 callee0 = new FiveKLOC3();
		callee0.FiveKLOC3method0(0, 221);
		callee0.FiveKLOC3method1(0, 580, new FiveKLOC1());
	}

	/**
	 * Only beta and gamma are used, as parameter0 for method0 and method1; a fresh instance means
	 * the fields start at 0.
	 */
	public static void singleEntry(int depthBudget, int parameter0, int alpha, int nested, int beta, int gamma, int parameter1, int parameter2, int parameter3) {
		FiveKLOC3 callee0 = new FiveKLOC3();
		callee0.FiveKLOC3method0(0, beta);
		callee0.FiveKLOC3method1(0, gamma, new FiveKLOC1());
	}
}
