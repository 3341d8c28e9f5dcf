/*
 * Runs two long chains of integer tests over its int arguments and the instance's value field.
 * Branches are chosen by comparisons and by switch keys built from sums and differences, and along
 * the way the code rewrites the locals, the value field, and the holder and helper fields with new
 * objects. TwentyKLOC3method0 returns gamma at once for every input because its guard cannot hold,
 * so it leaves the fields alone; TwentyKLOC3method1 always runs its full sequence and returns
 * nothing. Each step reads the locals and value as earlier steps left them, so moving a step
 * changes which later branches fire. main and singleEntry build a new instance and call method0
 * and then method1 on it, so method1 starts with value at 0.
 */
package brirafen.bench4.linear.twentyk.exp3;

/**
 * A new instance starts with value at 0 and holder and helper null, and that is the state in which
 * main and singleEntry hand it to the two methods.
 */
public class TwentyKLOC3 {

	/**
	 * Overwritten with a new TwentyKLOC6 in many branches and never read by either method, so
	 * after a call it holds the object from the last branch that assigned it, or its previous
	 * contents if none did.
	 */
	TwentyKLOC6 holder;
	/**
	 * The only field that feeds back into the branching: method1 reads it in many tests and switch
	 * keys and also rewrites it, so its value on entry and after each rewrite decides which later
	 * branches run. It is 0 on a new instance.
	 */
	int value;
	/**
	 * Like holder, this field is only ever replaced with a new TwentyKLOC0 and never read, so its
	 * final contents depend on which assigning branch ran last.
	 */
	TwentyKLOC0 helper;

/**
 * Returns gamma unchanged for every input and touches no field, because the guard below never
 * holds for an int. The guarded body would rework alpha, beta, gamma and the fields through a
 * fixed sequence of tests and then return alpha; recursionCounter, ref5 and peer are parameters,
 * so changes to them never reach the caller. Example: main's call with gamma 512 returns 512.
 */
public int TwentyKLOC3method0(int recursionCounter, TwentyKLOC5 ref5, TwentyKLOC3 peer, int alpha, int beta, int gamma) {
	// No int is both greater than 0 and less than 1, so for every recursionCounter the else arm at
	// the end runs and gamma comes back as passed in.
	if (recursionCounter > 0 && recursionCounter < 1) {
		
		recursionCounter = recursionCounter - 1;
		// The key is the plain sum alpha + beta; for example alpha 0 and beta 1 take case 1 and
		// set beta to 659, which every later step then sees in place of the caller's beta.
		switch (alpha + beta) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			beta = 659;
			break;
		default:
			gamma = 159;
			break;
		}
		// Compares two combinations of the arguments, so the result depends on the beta or gamma
		// that the switch just above may have replaced.
		if (((beta - gamma) < (alpha + gamma))) {
			alpha = (beta - gamma) - (alpha - gamma);
		} else {
			recursionCounter = recursionCounter + 15;
		}
		if (beta - gamma < alpha - gamma && beta + gamma != value + 616 && (gamma + beta >= gamma + alpha && beta - 612 <= gamma + 252 + (gamma - 203) || gamma + 290 + (alpha + beta) != alpha - beta && beta - gamma > gamma + alpha)) {
			recursionCounter = recursionCounter + 19;
		}
		if (alpha - gamma != gamma - beta && value - 572 + (value + 739) >= alpha - gamma) {
			recursionCounter = recursionCounter + 23;
		}
		switch (beta - gamma) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			helper = new TwentyKLOC0();
			break;
		case 2:
			// Sets value to 2 * value - 1058; for example value 600 gives 135 + 7 = 142.
			value = value - 465 + (value - 593);
			break;
		default:
			recursionCounter = recursionCounter + 34;
			break;
		}
		// Keyed on beta - value, so the field value now steers the branch; cases 1 and 5 rewrite
		// alpha instead of bumping the counter.
		switch (beta - value) {
		case 0:
			recursionCounter = recursionCounter + 36;
			break;
		case 1:
			alpha = (value + 317) + (gamma - beta);
			break;
		case 2:
			recursionCounter = recursionCounter + 41;
			break;
		case 3:
			recursionCounter = recursionCounter + 43;
			break;
		case 4:
			recursionCounter = recursionCounter + 45;
			break;
		case 5:
			alpha = alpha - gamma + (beta + gamma);
			break;
		case 6:
			recursionCounter = recursionCounter + 50;
			break;
		case 7:
			recursionCounter = recursionCounter + 52;
			break;
		default:
			recursionCounter = recursionCounter + 54;
			break;
		}
		// alpha is added on both sides, and int addition is exact modulo 2^32, so this test
		// reduces to beta != 325; ref5 is a parameter, so the new object only rebinds the local.
		if (alpha + beta != alpha + 325) {
			ref5 = new TwentyKLOC5();
		} else {
			recursionCounter = recursionCounter + 58;
		}
		// Nothing in the loop changes alpha, beta or gamma, so the test has the same result on all
		// three passes: either helper is replaced three times or not at all.
		for (int i = 0; i < 3; i++) {
			if (gamma + alpha < beta + alpha && alpha - gamma <= beta + gamma) {
				helper = new TwentyKLOC0();
			}
		}
		if (alpha - beta < value + 133) {
			value = gamma - beta - (beta + alpha) - (beta + alpha);
		}
		// The key simplifies exactly to gamma + 717, so case 4 needs gamma = -713 and case 5 needs
		// gamma = -712.
		switch (beta + gamma - (beta - 717)) {
		case 0:
			recursionCounter = recursionCounter + 69;
			break;
		case 1:
			recursionCounter = recursionCounter + 71;
			break;
		case 2:
			recursionCounter = recursionCounter + 73;
			break;
		case 3:
			recursionCounter = recursionCounter + 75;
			break;
		case 4:
			helper = new TwentyKLOC0();
			break;
		case 5:
			beta = (alpha + 99) + (alpha + 26);
			break;
		default:
			recursionCounter = recursionCounter + 83;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The second condition compares value + 539 with value - 140 and can only hold when
			// one of those additions overflows int, so this assignment normally does not run.
			if (value + 18 != value - 882 + (value - 741) && value + 539 <= value - 140) {
				value = gamma - 198 - (alpha - 377 + (beta - 218)) - (value - 189);
			}
		}
		if (alpha - beta == beta - gamma) {
			holder = new TwentyKLOC6();
		} else {
			recursionCounter = recursionCounter + 94;
		}
		// The key is 2 * value, which is even for every int, so labels 1, 3 and 5 can never match;
		// case 0 is reached when value is 0.
		switch ((alpha + value) - (alpha - value)) {
		case 0:
			helper = new TwentyKLOC0();
			break;
		case 1:
			value = (alpha + 760) + (beta - 794);
			break;
		case 2:
			recursionCounter = recursionCounter + 103;
			break;
		case 3:
			recursionCounter = recursionCounter + 105;
			break;
		case 4:
			holder = new TwentyKLOC6();
			break;
		case 5:
			recursionCounter = recursionCounter + 110;
			break;
		default:
			recursionCounter = recursionCounter + 112;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 114;
		}
		if (alpha + gamma > alpha + beta) {
			recursionCounter = recursionCounter + 116;
		}
		// The left side reduces to -747 whatever value is, so holder is replaced whenever -747 <
		// value + 134, that is, for value above -881, unless value + 134 overflows.
		if (((value - 228) + (value - 885) - (value + 202) - (value - 568) < value + 134)) {
			holder = new TwentyKLOC6();
		}  else {
			recursionCounter = recursionCounter + 121;
		}
		if (alpha + gamma - (alpha - 426) >= alpha - gamma) {
			recursionCounter = recursionCounter + 123;
		}
		if (gamma - beta > gamma + 874) {
			recursionCounter = recursionCounter + 125;
		}
		// Both arms add 129, so the test does not change the outcome.
		if (beta + alpha >= alpha - gamma) {
			recursionCounter = recursionCounter + 129;
		} else {
			recursionCounter = recursionCounter + 129;
		}
		for (int i = 0; i < 2; i++) {
			if (beta + 514 == beta - 285) {
				recursionCounter = recursionCounter + 133;
			}
		}
		if (alpha + 319 < gamma - beta) {
			gamma = beta - alpha - (gamma + beta);
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + 691 > value - 830 || gamma - alpha > value - 502) {
				recursionCounter = recursionCounter + 140;
			}
		}
		if (alpha - 451 != gamma - 825) {
			recursionCounter = recursionCounter + 142;
		}
		if (alpha - beta <= gamma + alpha) {
			helper = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 787 >= gamma + 22) {
				recursionCounter = recursionCounter + 149;
			}
		}
		if (gamma - alpha <= gamma + 872) {
			recursionCounter = recursionCounter + 151;
		}
		// peer is a parameter, so the new TwentyKLOC3 only rebinds the local; the test is the same
		// on each of the three passes.
		for (int i = 0; i < 3; i++) {
			if (alpha - beta == beta - gamma) {
				peer = new TwentyKLOC3();
			}
		}
		if (value - 618 <= alpha - beta) {
			recursionCounter = recursionCounter + 160;
		} else {
			recursionCounter = recursionCounter + 160;
		}
		if (value - 425 > beta - gamma) {
			recursionCounter = recursionCounter + 162;
		}
		for (int i = 0; i < 3; i++) {
			if (gamma + 66 > beta - alpha - (beta - gamma) - (beta - alpha)) {
				recursionCounter = recursionCounter + 166;
			}
		}
		// value - 16 < value + 586 holds unless one side overflows int, so this increment normally
		// always applies.
		if (value - 16 < value + 586) {
			recursionCounter = recursionCounter + 168;
		}
		if (beta + alpha > gamma + 663) {
			recursionCounter = recursionCounter + 172;
		} else {
			recursionCounter = recursionCounter + 172;
		}
		// The double negation cancels, and value + 731 - (value - 44) is 775, so the test is 775
		// >= gamma + beta.
		if (!(!(value + 731 - (value - 44) >= gamma + beta))) {
			recursionCounter = recursionCounter + 174;
		}
		if (gamma + alpha < beta - 101) {
			holder = new TwentyKLOC6();
		} else {
			helper = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 182;
		}
		switch (beta + 232) {
		case 0:
			recursionCounter = recursionCounter + 184;
			break;
		case 1:
			recursionCounter = recursionCounter + 186;
			break;
		case 2:
			recursionCounter = recursionCounter + 188;
			break;
		case 3:
			helper = new TwentyKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 193;
			break;
		}
		// The value terms cancel, so the key is alpha + gamma; for example alpha 1 and gamma 1
		// take case 2 and set value to 2 * value - 792.
		switch (alpha + value + (gamma - value)) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter = recursionCounter + 198;
			break;
		case 2:
			value = value - 482 + (value - 310);
			break;
		case 3:
			recursionCounter = recursionCounter + 203;
			break;
		case 4:
			holder = new TwentyKLOC6();
			break;
		default:
			recursionCounter = recursionCounter + 208;
			break;
		}
		// Each pass maps alpha to 2 * beta + gamma + 389 - 2 * alpha, and the new alpha feeds the
		// next pass. With alpha, beta and gamma all 0, the three passes give 389, then -389, then
		// 1167.
		for (int i = 0; i < 3; i++) {
			alpha = beta - alpha - (alpha - gamma - (beta + 389));
		}
		switch (beta + 438) {
		case 0:
			recursionCounter = recursionCounter + 213;
			break;
		case 1:
			recursionCounter = recursionCounter + 215;
			break;
		case 2:
			recursionCounter = recursionCounter + 217;
			break;
		default:
			recursionCounter = recursionCounter + 219;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 339 > beta + gamma) {
				recursionCounter = recursionCounter + 223;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 225;
		}
		// Keyed on alpha + value after the loop above has changed alpha; the default case replaces
		// helper, so helper changes here unless a counter case matches.
		switch (alpha + value) {
		case 0:
			ref5 = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter = recursionCounter + 230;
			break;
		case 2:
			recursionCounter = recursionCounter + 232;
			break;
		case 3:
			recursionCounter = recursionCounter + 234;
			break;
		case 4:
			helper = new TwentyKLOC0();
			break;
		case 5:
			recursionCounter = recursionCounter + 239;
			break;
		case 6:
			holder = new TwentyKLOC6();
			break;
		default:
			helper = new TwentyKLOC0();
			break;
		}
		// alpha is not read on the right side, so both passes store the same result, beta - 736 -
		// value.
		for (int i = 0; i < 2; i++) {
			alpha = beta - 771 - (value - 35);
		}
		if (alpha + 712 != gamma - beta) {
			recursionCounter = recursionCounter + 252;
		} else {
			recursionCounter = recursionCounter + 252;
		}
		switch (beta - gamma) {
		case 0:
			recursionCounter = recursionCounter + 254;
			break;
		case 1:
			recursionCounter = recursionCounter + 256;
			break;
		case 2:
			alpha = (beta - gamma) + (alpha - gamma + (gamma + alpha));
			break;
		case 3:
			recursionCounter = recursionCounter + 261;
			break;
		case 4:
			ref5 = new TwentyKLOC5();
			break;
		default:
			recursionCounter = recursionCounter + 266;
			break;
		}
		if (gamma - 685 > value - 382) {
			recursionCounter = recursionCounter + 268;
		}
		if (alpha - beta <= gamma + beta) {
			recursionCounter = recursionCounter + 270;
		}
		if (alpha - gamma - (gamma + 461) == gamma + beta) {
			recursionCounter = recursionCounter + 274;
		} else {
			recursionCounter = recursionCounter + 274;
		}
		// When the test holds, gamma becomes alpha - beta - (alpha - gamma), which simplifies to
		// gamma - beta.
		if (value - 158 > beta - gamma + (gamma - 10) - (gamma - 777 - (beta - gamma))) {
			gamma = alpha - beta - (alpha - gamma);
		} else {
			recursionCounter = recursionCounter + 279;
		}
		switch (gamma - value) {
		case 0:
			recursionCounter = recursionCounter + 281;
			break;
		case 1:
			recursionCounter = recursionCounter + 283;
			break;
		case 2:
			value = (beta + 77) + (alpha + gamma);
			break;
		default:
			recursionCounter = recursionCounter + 288;
			break;
		}
		switch (gamma - beta) {
		case 0:
			ref5 = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter = recursionCounter + 293;
			break;
		case 2:
			recursionCounter = recursionCounter + 295;
			break;
		case 3:
			recursionCounter = recursionCounter + 297;
			break;
		case 4:
			recursionCounter = recursionCounter + 299;
			break;
		case 5:
			recursionCounter = recursionCounter + 301;
			break;
		default:
			recursionCounter = recursionCounter + 303;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 305;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 686 - (gamma - beta) == value + 760) {
				recursionCounter = recursionCounter + 309;
			}
		}
		if (alpha + 37 == value + 145) {
			holder = new TwentyKLOC6();
		}
		// Runs once and sets value to gamma - 654 + alpha - beta, discarding what earlier steps
		// stored in value.
		for (int i = 0; i < 1; i++) {
			value = gamma - 654 + (alpha - beta);
		}
		if (gamma - alpha - (gamma + 304) < alpha - 94) {
			gamma = beta - gamma + (alpha - gamma);
		} else {
			recursionCounter = recursionCounter + 320;
		}
		if (beta + 242 == gamma - alpha - (beta + 384 + (beta - 124)) - (beta + alpha)) {
			alpha = gamma + 755 + (beta + 469);
		}
		if (gamma + 522 == alpha + beta) {
			recursionCounter = recursionCounter + 327;
		} else {
			recursionCounter = recursionCounter + 327;
		}
		if (gamma - 341 == gamma + beta) {
			recursionCounter = recursionCounter + 329;
		}
		if (alpha + gamma < value - 334 + (value - 773)) {
			recursionCounter = recursionCounter + 331;
		}
		// A one-pass loop, so holder is replaced exactly once here whenever this point is reached.
		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC6();
		}
		if (gamma + beta == alpha - 450) {
			recursionCounter = recursionCounter + 336;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + 336 - (alpha + gamma) == alpha + gamma) {
				recursionCounter = recursionCounter + 340;
			}
		}
		if (alpha - gamma != alpha + 80) {
			recursionCounter = recursionCounter + 342;
		}
		if (alpha - 11 != alpha - gamma) {
			recursionCounter = recursionCounter + 346;
		} else {
			recursionCounter = recursionCounter + 346;
		}
		if (alpha + 623 <= value + 52) {
			recursionCounter = recursionCounter + 348;
		}
		// Most sums land in the default case, which rewrites value as alpha - 594, since the gamma
		// terms cancel.
		switch (beta + gamma) {
		case 0:
			recursionCounter = recursionCounter + 350;
			break;
		case 1:
			ref5 = new TwentyKLOC5();
			break;
		case 2:
			recursionCounter = recursionCounter + 355;
			break;
		default:
			value = alpha - gamma + (gamma - 594);
			break;
		}
		if (alpha + 796 >= beta - alpha) {
			recursionCounter = recursionCounter + 362;
		} else {
			peer = new TwentyKLOC3();
		}
		// The right side simplifies to 2 * alpha - gamma - 408; when it holds, alpha is reset to
		// gamma + 210.
		if (gamma - alpha <= alpha + gamma - (gamma - alpha + (gamma + 408))) {
			alpha = gamma + 210;
		}
		switch (gamma - value) {
		case 0:
			recursionCounter = recursionCounter + 368;
			break;
		case 1:
			ref5 = new TwentyKLOC5();
			break;
		case 2:
			recursionCounter = recursionCounter + 373;
			break;
		case 3:
			peer = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter = recursionCounter + 378;
			break;
		case 5:
			alpha = (value + 749) - (beta + 582);
			break;
		default:
			recursionCounter = recursionCounter + 383;
			break;
		}
		if (alpha + gamma <= value - 144) {
			recursionCounter = recursionCounter + 385;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - alpha >= alpha + 166) {
				recursionCounter = recursionCounter + 389;
			}
		}
		if (beta - gamma != gamma + 207) {
			recursionCounter = recursionCounter + 391;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha + beta < value - 515) {
				alpha = (gamma + 190) + (beta + alpha);
			}
		}
		switch (gamma - value) {
		case 0:
			recursionCounter = recursionCounter + 398;
			break;
		case 1:
			recursionCounter = recursionCounter + 400;
			break;
		default:
			recursionCounter = recursionCounter + 402;
			break;
		}
		if (gamma - alpha < beta - gamma && alpha - 514 < alpha - beta) {
			recursionCounter = recursionCounter + 406;
		} else {
			recursionCounter = recursionCounter + 406;
		}
		switch (alpha - value) {
		case 0:
			recursionCounter = recursionCounter + 408;
			break;
		case 1:
			recursionCounter = recursionCounter + 410;
			break;
		case 2:
			recursionCounter = recursionCounter + 412;
			break;
		case 3:
			helper = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 417;
			break;
		case 5:
			recursionCounter = recursionCounter + 419;
			break;
		case 6:
			recursionCounter = recursionCounter + 421;
			break;
		case 7:
			recursionCounter = recursionCounter + 423;
			break;
		case 8:
			helper = new TwentyKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 428;
			break;
		}
		if (beta + 76 <= gamma + 788) {
			recursionCounter = recursionCounter + 430;
		}
		switch (beta + alpha) {
		case 0:
			recursionCounter = recursionCounter + 432;
			break;
		case 1:
			beta = (value - 497) + ((value - 178) + (value - 651));
			break;
		case 2:
			holder = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 440;
			break;
		default:
			recursionCounter = recursionCounter + 442;
			break;
		}
		if (gamma + alpha == gamma - 516) {
			holder = new TwentyKLOC6();
		} else {
			recursionCounter = recursionCounter + 447;
		}
		if (gamma + alpha == gamma + beta) {
			beta = (gamma + alpha) + (gamma - 201 + (alpha - 423));
		} else {
			value = (gamma - beta) + (alpha - beta);
		}
		// The test reads nothing the loop changes, so holder is replaced on all three passes or on
		// none.
		for (int i = 0; i < 3; i++) {
			if (value - 560 != alpha + beta) {
				holder = new TwentyKLOC6();
			}
		}
		switch (alpha + 168) {
		case 0:
			alpha = beta + alpha + (alpha - 262) - (value + 204);
			break;
		case 1:
			recursionCounter = recursionCounter + 463;
			break;
		case 2:
			value = alpha - gamma - (alpha - beta + (beta + alpha));
			break;
		default:
			recursionCounter = recursionCounter + 468;
			break;
		}
		switch (alpha + value) {
		case 0:
			recursionCounter = recursionCounter + 470;
			break;
		case 1:
			recursionCounter = recursionCounter + 472;
			break;
		case 2:
			peer = new TwentyKLOC3();
			break;
		default:
			helper = new TwentyKLOC0();
			break;
		}
		// Both arms add 482, so the equality test does not change the outcome; the same holds for
		// the next if.
		if (value - 84 == gamma - 480 - (beta + 260)) {
			recursionCounter = recursionCounter + 482;
		} else {
			recursionCounter = recursionCounter + 482;
		}
		if (beta - gamma > value - 85 && alpha - 185 + (gamma - beta) == value + 311) {
			recursionCounter = recursionCounter + 486;
		} else {
			recursionCounter = recursionCounter + 486;
		}
		if (alpha + 192 == gamma + alpha) {
			recursionCounter = recursionCounter + 488;
		}
		switch (alpha - value) {
		case 0:
			recursionCounter = recursionCounter + 490;
			break;
		case 1:
			beta = value + 7;
			break;
		case 2:
			peer = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter = recursionCounter + 498;
			break;
		case 4:
			recursionCounter = recursionCounter + 500;
			break;
		case 5:
			holder = new TwentyKLOC6();
			break;
		case 6:
			recursionCounter = recursionCounter + 505;
			break;
		case 7:
			gamma = (value + 695) + (beta + 35);
			break;
		case 8:
			recursionCounter = recursionCounter + 510;
			break;
		default:
			recursionCounter = recursionCounter + 512;
			break;
		}
		if (gamma - beta > gamma - 826) {
			value = (alpha + 864) + (alpha + 330);
		}
		if (gamma - alpha - (alpha - gamma) >= gamma + beta) {
			recursionCounter = recursionCounter + 517;
		}
		for (int i = 0; i < 2; i++) {
			ref5 = new TwentyKLOC5();
		}
		if (gamma + 241 != value - 730) {
			recursionCounter = recursionCounter + 524;
		} else {
			gamma = alpha - 57;
		}
		if (value - 427 + (value - 21) > beta + gamma) {
			recursionCounter = recursionCounter + 529;
		} else {
			helper = new TwentyKLOC0();
		}
		if (beta - alpha < beta + alpha) {
			recursionCounter = recursionCounter + 534;
		} else {
			recursionCounter = recursionCounter + 534;
		}
		for (int i = 0; i < 2; i++) {
			peer = new TwentyKLOC3();
		}
		if (beta - alpha != value - 459) {
			alpha = gamma - 98 + (gamma - alpha);
		} else {
			peer = new TwentyKLOC3();
		}
		switch (gamma - alpha) {
		case 0:
			recursionCounter = recursionCounter + 545;
			break;
		case 1:
			recursionCounter = recursionCounter + 547;
			break;
		case 2:
			recursionCounter = recursionCounter + 549;
			break;
		case 3:
			helper = new TwentyKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 554;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 556;
		}
		if (gamma - beta < beta - alpha) {
			recursionCounter = recursionCounter + 558;
		}
		if (gamma + 35 - (beta - alpha) != value - 845) {
			recursionCounter = recursionCounter + 562;
		} else {
			value = (value - 810) + (beta - gamma);
		}
		if (value - 828 == gamma - beta) {
			value = (beta + gamma) + (alpha - 267);
		}
		if (alpha + gamma == value + 180) {
			recursionCounter = recursionCounter + 570;
		} else {
			recursionCounter = recursionCounter + 570;
		}
		// Both passes store beta - 495 - (alpha + beta), which is exactly -495 - alpha, so beta
		// has no effect on the stored value.
		for (int i = 0; i < 2; i++) {
			value = beta - 495 - (alpha + beta);
		}
		if (alpha + beta != gamma + alpha) {
			recursionCounter = recursionCounter + 577;
		} else {
			recursionCounter = recursionCounter + 577;
		}
		// When the equality fails, gamma becomes gamma + beta, which the loop and the test below
		// then read.
		if (alpha - beta == beta - 105) {
			recursionCounter = recursionCounter + 581;
		} else {
			gamma = gamma + beta;
		}
		// The test does not depend on value, so it gives the same result on each pass, and each
		// pass maps value to alpha + gamma + 349 - value. With alpha + gamma = 1000 and value 0
		// the passes give 1349, 0, 1349.
		for (int i = 0; i < 3; i++) {
			if (gamma - alpha <= gamma - 542) {
				value = (alpha + gamma) - (value - 349);
			}
		}
		if (beta + 616 + (gamma + 272) <= gamma + beta) {
			recursionCounter = recursionCounter + 591;
		} else {
			gamma = (alpha + gamma) + (beta - 761);
		}
		if (beta - alpha < value - 336) {
			recursionCounter = recursionCounter + 596;
		} else {
			peer = new TwentyKLOC3();
		}
		if (gamma + alpha != value + 848) {
			peer = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 602;
		}
		if (value - 137 != value + 188) {
			recursionCounter = recursionCounter + 606;
		} else {
			ref5 = new TwentyKLOC5();
		}
		if (value - 572 >= beta + 125) {
			recursionCounter = recursionCounter + 609;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 611;
		}
		if (beta + alpha < gamma + alpha - (beta + alpha)) {
			recursionCounter = recursionCounter + 615;
		} else {
			recursionCounter = recursionCounter + 615;
		}
		// The test reads beta, which the body changes, so it is re-evaluated each pass: once beta
		// - alpha is no longer above beta + gamma, the remaining passes do nothing.
		for (int i = 0; i < 3; i++) {
			if (beta + gamma < beta - alpha) {
				beta = beta - alpha;
			}
		}
		if (alpha + gamma == alpha + beta) {
			recursionCounter = recursionCounter + 624;
		} else {
			peer = new TwentyKLOC3();
		}
		if (gamma - beta >= beta - 210 - (gamma - alpha)) {
			recursionCounter = recursionCounter + 629;
		} else {
			recursionCounter = recursionCounter + 629;
		}
		if (alpha + 602 < beta + gamma) {
			recursionCounter = recursionCounter + 631;
		}
		if (gamma + beta <= beta + 33 - (beta + alpha)) {
			ref5 = new TwentyKLOC5();
		} else {
			recursionCounter = recursionCounter + 636;
		}
		switch (beta + value) {
		case 0:
			recursionCounter = recursionCounter + 638;
			break;
		case 1:
			recursionCounter = recursionCounter + 640;
			break;
		case 2:
			recursionCounter = recursionCounter + 642;
			break;
		case 3:
			peer = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter = recursionCounter + 647;
			break;
		default:
			recursionCounter = recursionCounter + 649;
			break;
		}
		if (beta + alpha == gamma + alpha) {
			holder = new TwentyKLOC6();
		} else {
			recursionCounter = recursionCounter + 654;
		}
		if (beta - 145 >= gamma + alpha) {
			recursionCounter = recursionCounter + 658;
		} else {
			recursionCounter = recursionCounter + 658;
		}
		switch (gamma - value) {
		case 0:
			recursionCounter = recursionCounter + 660;
			break;
		case 1:
			recursionCounter = recursionCounter + 662;
			break;
		default:
			recursionCounter = recursionCounter + 664;
			break;
		}
		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			// The right side simplifies to beta - 534, so ref5 is rebound on all three passes
			// unless alpha = -534.
			if (alpha + beta != (beta - alpha) + (alpha - 534)) {
				ref5 = new TwentyKLOC5();
			}
		}
		switch (gamma - value) {
		case 0:
			value = alpha - 457;
			break;
		case 1:
			recursionCounter = recursionCounter + 677;
			break;
		case 2:
			recursionCounter = recursionCounter + 679;
			break;
		case 3:
			ref5 = new TwentyKLOC5();
			break;
		case 4:
			recursionCounter = recursionCounter + 684;
			break;
		case 5:
			recursionCounter = recursionCounter + 686;
			break;
		default:
			alpha = beta + 230 + (gamma + beta);
			break;
		}
		if (alpha - 377 == value - 611) {
			recursionCounter = recursionCounter + 693;
		} else {
			recursionCounter = recursionCounter + 693;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 695;
		}
		// Runs once and sets value to beta + gamma, since the alpha terms cancel.
		for (int i = 0; i < 1; i++) {
			value = beta - alpha + (alpha + gamma);
		}
		if (beta + gamma <= alpha + 202) {
			recursionCounter = recursionCounter + 700;
		}
		if (alpha + gamma <= beta - 601) {
			recursionCounter = recursionCounter + 702;
		}
		// The key simplifies exactly to 3 * beta - 2 * gamma - value; for example beta 2, gamma 3,
		// value 0 gives 0 and case 0.
		switch ((beta - value) + (beta - value) - (gamma + value + (gamma - value - (beta + value)))) {
		case 0:
			recursionCounter = recursionCounter + 704;
			break;
		case 1:
			recursionCounter = recursionCounter + 706;
			break;
		case 2:
			recursionCounter = recursionCounter + 708;
			break;
		case 3:
			recursionCounter = recursionCounter + 710;
			break;
		case 4:
			recursionCounter = recursionCounter + 712;
			break;
		case 5:
			recursionCounter = recursionCounter + 714;
			break;
		default:
			recursionCounter = recursionCounter + 716;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma - alpha != gamma - beta) {
				holder = new TwentyKLOC6();
			}
		}
		// value - 847 > value - 475 can only hold when an addition overflows int, so this
		// increment normally does not apply.
		if (value - 847 > (value - 475) && alpha + 329 <= beta - gamma) {
			recursionCounter = recursionCounter + 723;
		}
		if (alpha - 376 > (beta - alpha) - (gamma - beta) && gamma + beta != alpha + 577) {
			value = (value - 293) + (gamma + alpha);
		} else {
			recursionCounter = recursionCounter + 727;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 730;
		}
		switch (beta - 841) {
		case 0:
			recursionCounter = recursionCounter + 732;
			break;
		case 1:
			helper = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 737;
			break;
		case 3:
			helper = new TwentyKLOC0();
			break;
		default:
			peer = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 745;
		}
		switch (alpha - 795) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			peer = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 753;
			break;
		case 3:
			recursionCounter = recursionCounter + 755;
			break;
		default:
			recursionCounter = recursionCounter + 757;
			break;
		}
		if (gamma + 465 >= value - 159) {
			recursionCounter = recursionCounter + 761;
		} else {
			recursionCounter = recursionCounter + 761;
		}
		// All three conditions must hold, the second needs gamma = 865, and the third needs beta =
		// -443 once alpha cancels.
		if (beta - 844 < (alpha - beta) + (gamma + beta) && alpha + gamma == alpha + 865 && alpha + 443 == alpha - beta) {
			helper = new TwentyKLOC0();
		}
		// The double negation cancels; the else arm sets value to value + 7 - beta.
		if (!(!(value - 115 > beta + 611))) {
			alpha = alpha + 138;
		} else {
			value = (value + 316) - (beta + 309);
		}
		// The value terms cancel, so the key is gamma + alpha.
		switch ((gamma + value) + (alpha - value)) {
		case 0:
			recursionCounter = recursionCounter + 772;
			break;
		case 1:
			recursionCounter = recursionCounter + 774;
			break;
		case 2:
			peer = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter = recursionCounter + 779;
			break;
		case 4:
			recursionCounter = recursionCounter + 781;
			break;
		default:
			recursionCounter = recursionCounter + 783;
			break;
		}
		// The double negation cancels and alpha cancels, so ref5 is rebound unless gamma = 309, in
		// which case holder is replaced instead.
		if (!(!(alpha + 309 != gamma + alpha))) {
			ref5 = new TwentyKLOC5();
		} else {
			holder = new TwentyKLOC6();
		}
		if (!(!(beta + 863 > alpha + beta))) {
			recursionCounter = recursionCounter + 793;
		} else {
			recursionCounter = recursionCounter + 793;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + alpha < alpha - beta) {
				recursionCounter = recursionCounter + 797;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (gamma + alpha >= beta + alpha) {
				recursionCounter = recursionCounter + 801;
			}
		}
		// The value terms cancel, so the key is alpha - gamma.
		switch (alpha - value - (gamma - value)) {
		case 0:
			recursionCounter = recursionCounter + 803;
			break;
		case 1:
			recursionCounter = recursionCounter + 805;
			break;
		case 2:
			recursionCounter = recursionCounter + 807;
			break;
		default:
			recursionCounter = recursionCounter + 809;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (value + 831 > gamma - 530 + (beta - 71)) {
				recursionCounter = recursionCounter + 813;
			}
		}
		switch (gamma + value) {
		case 0:
			recursionCounter = recursionCounter + 815;
			break;
		case 1:
			recursionCounter = recursionCounter + 817;
			break;
		case 2:
			recursionCounter = recursionCounter + 819;
			break;
		case 3:
			alpha = (value + 850) + (alpha - gamma);
			break;
		case 4:
			recursionCounter = recursionCounter + 824;
			break;
		default:
			recursionCounter = recursionCounter + 826;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Runs once and recomputes gamma as beta - alpha + value - 678, replacing any earlier
			// gamma.
			gamma = beta - alpha + (value - 678);
		}
		if (!(!(value - 390 != gamma + 733))) {
			recursionCounter = recursionCounter + 833;
		} else {
			helper = new TwentyKLOC0();
		}
		// alpha + 607 and alpha - 496 differ by 1103 for every int, so the negated equality always
		// holds and the counter always grows here.
		if (!(alpha + 607 == alpha - 496)) {
			recursionCounter = recursionCounter + 836;
		}
		if ((gamma + 481 <= (beta - 509 + (alpha - beta) - (alpha + 580) - (gamma - beta)) && value - 186 >= beta - 541 || alpha + beta < value + 520)) {
			recursionCounter = recursionCounter + 841;
		} else {
			alpha = (gamma + 403 + (gamma + beta + (alpha - beta))) - (value + 822);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 843;
		}
		if (gamma + alpha < alpha - beta) {
			recursionCounter = recursionCounter + 847;
		} else {
			recursionCounter = recursionCounter + 847;
		}
		for (int i = 0; i < 3; i++) {
			helper = new TwentyKLOC0();
		}
		if (value - 624 > beta + gamma) {
			recursionCounter = recursionCounter + 852;
		}
		switch (beta - gamma) {
		case 0:
			beta = (value + 238) + (alpha + 740);
			break;
		case 1:
			recursionCounter = recursionCounter + 857;
			break;
		case 2:
			ref5 = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter = recursionCounter + 862;
			break;
		case 4:
			recursionCounter = recursionCounter + 864;
			break;
		default:
			ref5 = new TwentyKLOC5();
			break;
		}
		if (gamma + alpha == alpha - beta) {
			holder = new TwentyKLOC6();
		} else {
			recursionCounter = recursionCounter + 872;
		}
		switch (gamma + value) {
		case 0:
			recursionCounter = recursionCounter + 874;
			break;
		case 1:
			recursionCounter = recursionCounter + 876;
			break;
		case 2:
			peer = new TwentyKLOC3();
			break;
		case 3:
			// Case 3 sets value to 1353 + gamma - beta: the first bracket is 735 + 618 = 1353
			// whatever value is, and the second reduces to gamma - beta.
			value = ((value + 735 - (value - 618)) + (beta + gamma + (gamma - beta) - (gamma + beta)));
			break;
		case 4:
			recursionCounter = recursionCounter + 884;
			break;
		case 5:
			alpha = (alpha + 470) + (alpha + gamma);
			break;
		case 6:
			recursionCounter = recursionCounter + 889;
			break;
		case 7:
			value = (beta + alpha) + (value - 90);
			break;
		case 8:
			ref5 = new TwentyKLOC5();
			break;
		default:
			recursionCounter = recursionCounter + 897;
			break;
		}
		// The gamma - alpha terms cancel, so the key is beta - 649. Case 1 sets alpha to 234 for
		// every value, since 589 - 488 - 621 + 754 = 234 and the value terms cancel.
		switch (beta - 649 + (gamma - alpha) - (gamma - alpha)) {
		case 0:
			ref5 = new TwentyKLOC5();
			break;
		case 1:
			alpha = ((value + 589 - (value + 488) + (value - 621) - (value - 754)));
			break;
		case 2:
			recursionCounter = recursionCounter + 905;
			break;
		default:
			recursionCounter = recursionCounter + 907;
			break;
		}
		if (beta - 427 <= alpha + gamma) {
			recursionCounter = recursionCounter + 911;
		} else {
			holder = new TwentyKLOC6();
		}
		if (beta - gamma != value + 770) {
			recursionCounter = recursionCounter + 914;
		}
		switch (beta - 197) {
		case 0:
			// Sets beta to 2 * (beta - gamma); for example beta 197 and gamma 7 gives 380.
			beta = (beta - gamma) + (beta - gamma);
			break;
		case 1:
			peer = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 922;
			break;
		case 3:
			value = (beta + gamma) + (beta - 230);
			break;
		default:
			gamma = (beta - gamma + (value + 238));
			break;
		}
		// The else arm sets value to 2 * alpha - beta + gamma.
		if (beta + alpha > beta + 297) {
			recursionCounter = recursionCounter + 932;
		} else {
			value = (alpha - beta) + (alpha + gamma);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 935;
		}
		if (gamma - 286 < beta + 731 - (beta - alpha)) {
			gamma = (beta - gamma) + (alpha + beta);
		}
		switch (alpha - 582) {
		case 0:
			recursionCounter = recursionCounter + 940;
			break;
		case 1:
			recursionCounter = recursionCounter + 942;
			break;
		case 2:
			recursionCounter = recursionCounter + 944;
			break;
		case 3:
			beta = (beta - alpha) + (alpha + gamma);
			break;
		default:
			recursionCounter = recursionCounter + 949;
			break;
		}
		if (alpha + beta != gamma - 172) {
			recursionCounter = recursionCounter + 954;
		} else {
			holder = new TwentyKLOC6();
		}
		if (alpha + 101 <= gamma - beta) {
			beta = (beta - alpha) + (gamma - alpha) + (beta - alpha);
		}
		if (gamma - alpha == beta - 504) {
			recursionCounter = recursionCounter + 959;
		}
		switch (beta - value) {
		case 0:
			alpha = gamma - 726 + (gamma + alpha);
			break;
		case 1:
			recursionCounter = recursionCounter + 964;
			break;
		case 2:
			recursionCounter = recursionCounter + 966;
			break;
		case 3:
			helper = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 971;
			break;
		case 5:
			recursionCounter = recursionCounter + 973;
			break;
		case 6:
			recursionCounter = recursionCounter + 975;
			break;
		default:
			value = value - 425 - (alpha - gamma);
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 980;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 982;
		}
		for (int i = 0; i < 1; i++) {
			ref5 = new TwentyKLOC5();
		}
		switch (beta + value) {
		case 0:
			value = beta - 172;
			break;
		case 1:
			recursionCounter = recursionCounter + 990;
			break;
		case 2:
			recursionCounter = recursionCounter + 992;
			break;
		default:
			recursionCounter = recursionCounter + 994;
			break;
		}
		if (gamma + 470 > gamma + beta) {
			recursionCounter = recursionCounter + 998;
		} else {
			recursionCounter = recursionCounter + 998;
		}
		if (!(!(value - 711 < gamma - 309))) {
			recursionCounter = recursionCounter + 1000;
		}
		switch (alpha - value) {
		case 0:
			recursionCounter = recursionCounter + 1002;
			break;
		case 1:
			recursionCounter = recursionCounter + 1004;
			break;
		case 2:
			peer = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter = recursionCounter + 1009;
			break;
		default:
			recursionCounter = recursionCounter + 1011;
			break;
		}
		switch (gamma - alpha) {
		case 0:
			// Case 0 needs gamma = alpha and then sets value to 2 * (gamma + alpha), for example 4
			// * alpha.
			value = gamma + alpha + (gamma + alpha);
			break;
		case 1:
			recursionCounter = recursionCounter + 1016;
			break;
		case 2:
			recursionCounter = recursionCounter + 1018;
			break;
		case 3:
			holder = new TwentyKLOC6();
			break;
		default:
			alpha = beta + alpha - (gamma + beta);
			break;
		}
		if (gamma - 506 < gamma - alpha) {
			recursionCounter = recursionCounter + 1026;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 1028;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1030;
		}
		// gamma + alpha >= alpha + gamma always holds because int addition is commutative, so the
		// outcome rests on the other two conditions.
		if (gamma + alpha >= alpha + gamma && gamma - beta >= gamma + beta && gamma - beta == beta - 477) {
			helper = new TwentyKLOC0();
		}
		switch (gamma + 69) {
		case 0:
			recursionCounter = recursionCounter + 1035;
			break;
		case 1:
			recursionCounter = recursionCounter + 1037;
			break;
		case 2:
			value = gamma + beta - (alpha - gamma);
			break;
		case 3:
			recursionCounter = recursionCounter + 1042;
			break;
		case 4:
			recursionCounter = recursionCounter + 1044;
			break;
		case 5:
			recursionCounter = recursionCounter + 1046;
			break;
		case 6:
			holder = new TwentyKLOC6();
			break;
		default:
			recursionCounter = recursionCounter + 1051;
			break;
		}
		if (beta + gamma > beta + 514) {
			recursionCounter = recursionCounter + 1055;
		} else {
			value = beta - alpha + (gamma + 366) - (beta + 332);
		}
		if ((beta + gamma < value + 322 - (value + 634) + (value - 469))) {
			recursionCounter = recursionCounter + 1058;
		}
		switch (alpha - value) {
		case 0:
			value = alpha + gamma - (value - 852);
			break;
		case 1:
			beta = gamma - alpha - (beta + alpha);
			break;
		case 2:
			recursionCounter = recursionCounter + 1066;
			break;
		case 3:
			value = (value + 280) + (beta - gamma);
			break;
		case 4:
			value = (value + 187) - (gamma + 114);
			break;
		case 5:
			helper = new TwentyKLOC0();
			break;
		case 6:
			recursionCounter = recursionCounter + 1077;
			break;
		case 7:
			recursionCounter = recursionCounter + 1079;
			break;
		case 8:
			recursionCounter = recursionCounter + 1081;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}
		if ((beta + gamma) - (alpha - beta) - (beta + alpha) != gamma + alpha) {
			helper = new TwentyKLOC0();
		} else {
			recursionCounter = recursionCounter + 1089;
		}
		if (gamma - 333 >= (alpha - beta) + (gamma + alpha)) {
			recursionCounter = recursionCounter + 1093;
		} else {
			recursionCounter = recursionCounter + 1093;
		}
		switch (gamma + alpha) {
		case 0:
			gamma = (alpha + gamma) + (gamma + 174);
			break;
		case 1:
			helper = new TwentyKLOC0();
			break;
		case 2:
			alpha = beta - gamma;
			break;
		default:
			recursionCounter = recursionCounter + 1104;
			break;
		}
		if (value - 232 <= gamma + beta) {
			recursionCounter = recursionCounter + 1108;
		} else {
			recursionCounter = recursionCounter + 1108;
		}
		for (int i = 0; i < 1; i++) {
			// The left side reduces to beta + 1023, so the test is beta + 1023 > alpha - beta;
			// when it holds, alpha becomes 2 * alpha - 12 + gamma.
			if ((alpha + 408 - (alpha - 558) + (beta + 57)) > alpha - beta) {
				alpha = (alpha - 12) + (alpha + gamma);
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1115;
		}
		if (alpha + beta >= value + 654) {
			helper = new TwentyKLOC0();
		}
		if (alpha - 62 >= value - 464 || gamma - alpha <= (alpha + 550) - (gamma - alpha) + (alpha + beta) || beta - gamma >= alpha + 535) {
			recursionCounter = recursionCounter + 1120;
		}
		if (!(!(value - 720 > beta + gamma))) {
			recursionCounter = recursionCounter + 1122;
		}
		// value - 842 < value + 305 holds unless an addition overflows, so this increment normally
		// always applies.
		if (value - 842 < value + 305) {
			recursionCounter = recursionCounter + 1124;
		}
		if (beta - gamma > gamma - alpha - (alpha + 386)) {
			recursionCounter = recursionCounter + 1128;
		} else {
			recursionCounter = recursionCounter + 1128;
		}
		if (!(alpha - gamma - 809 == alpha - 684 - (beta - 332) - (alpha + gamma + (gamma + 699)))) {
			value = (gamma - alpha) + (value - 674);
		}
		for (int i = 0; i < 3; i++) {
			if (gamma + 216 == gamma - beta) {
				holder = new TwentyKLOC6();
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 1138;
		}
		switch (gamma + value) {
		case 0:
			recursionCounter = recursionCounter + 1140;
			break;
		case 1:
			recursionCounter = recursionCounter + 1142;
			break;
		case 2:
			recursionCounter = recursionCounter + 1144;
			break;
		case 3:
			value = (beta + 36) + (value - 464);
			break;
		default:
			recursionCounter = recursionCounter + 1149;
			break;
		}
		// The beta + alpha terms cancel, so the test is gamma - beta <= alpha - beta.
		if (gamma - beta + (beta + alpha) - (beta + alpha) <= alpha - beta) {
			recursionCounter = recursionCounter + 1151;
		}
		if (value + 329 == gamma + alpha) {
			helper = new TwentyKLOC0();
		}
		if (beta - alpha > beta + alpha) {
			recursionCounter = recursionCounter + 1156;
		}
		switch (alpha + beta) {
		case 0:
			recursionCounter = recursionCounter + 1158;
			break;
		case 1:
			recursionCounter = recursionCounter + 1160;
			break;
		case 2:
			recursionCounter = recursionCounter + 1162;
			break;
		case 3:
			holder = new TwentyKLOC6();
			break;
		default:
			alpha = value - 67 - (gamma - beta);
			break;
		}
		// The value terms cancel, so the key is beta + alpha.
		switch ((beta + value) + (alpha - value)) {
		case 0:
			recursionCounter = recursionCounter + 1170;
			break;
		case 1:
			recursionCounter = recursionCounter + 1172;
			break;
		case 2:
			recursionCounter = recursionCounter + 1174;
			break;
		case 3:
			beta = (value + 29) - (alpha + 278);
			break;
		case 4:
			recursionCounter = recursionCounter + 1179;
			break;
		case 5:
			recursionCounter = recursionCounter + 1181;
			break;
		case 6:
			peer = new TwentyKLOC3();
			break;
		default:
			recursionCounter = recursionCounter + 1186;
			break;
		}
		switch (gamma - value) {
		case 0:
			recursionCounter = recursionCounter + 1188;
			break;
		case 1:
			recursionCounter = recursionCounter + 1190;
			break;
		case 2:
			value = ((gamma + beta) + (beta + 696)) + (beta + gamma);
			break;
		case 3:
			recursionCounter = recursionCounter + 1195;
			break;
		default:
			recursionCounter = recursionCounter + 1197;
			break;
		}
		if (value - 66 >= beta + alpha + (gamma - beta)) {
			recursionCounter = recursionCounter + 1201;
		} else {
			alpha = value - 843 - (gamma - 796);
		}
		if (!(!(beta + gamma > alpha - beta || beta - alpha >= gamma - alpha))) {
			recursionCounter = recursionCounter + 1204;
		}
		switch (beta + value) {
		case 0:
			peer = new TwentyKLOC3();
			break;
		case 1:
			helper = new TwentyKLOC0();
			break;
		case 2:
			alpha = (beta - alpha) + (beta - 822);
			break;
		case 3:
			recursionCounter = recursionCounter + 1215;
			break;
		case 4:
			beta = (value - 610) + (beta + 10);
			break;
		default:
			recursionCounter = recursionCounter + 1220;
			break;
		}
		switch (beta - alpha) {
		case 0:
			recursionCounter = recursionCounter + 1222;
			break;
		case 1:
			recursionCounter = recursionCounter + 1224;
			break;
		case 2:
			recursionCounter = recursionCounter + 1226;
			break;
		case 3:
			recursionCounter = recursionCounter + 1228;
			break;
		default:
			value = (gamma + 772) + (beta - 577);
			break;
		}
		// The left side is always 866, so helper is replaced only when the right side reaches 866;
		// otherwise beta becomes (alpha + beta) - (alpha - beta), which is 2 * beta.
		if (value + 100 - (value - 766) <= gamma + beta + (alpha - 364 - (beta + 851)) - (gamma + alpha)) {
			helper = new TwentyKLOC0();
		} else {
			beta = (alpha + beta) - (alpha - beta);
		}
		if ((alpha + beta + (beta + 20) < beta + gamma)) {
			peer = new TwentyKLOC3();
		}
		switch (gamma - value) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			peer = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 1248;
			break;
		case 3:
			recursionCounter = recursionCounter + 1250;
			break;
		default:
			recursionCounter = recursionCounter + 1252;
			break;
		}
		switch (beta + alpha) {
		case 0:
			recursionCounter = recursionCounter + 1254;
			break;
		case 1:
			recursionCounter = recursionCounter + 1256;
			break;
		case 2:
			// Case 2 sets beta to 3 * beta + 2 * gamma + alpha; the default sets beta to gamma -
			// 710 - beta - alpha.
			beta = ((beta + gamma) + (gamma + beta)) + (alpha + beta);
			break;
		default:
			beta = gamma - 710 - (beta + alpha);
			break;
		}
		switch (gamma - alpha) {
		case 0:
			recursionCounter = recursionCounter + 1264;
			break;
		case 1:
			recursionCounter = recursionCounter + 1266;
			break;
		case 2:
			ref5 = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter = recursionCounter + 1271;
			break;
		case 4:
			recursionCounter = recursionCounter + 1273;
			break;
		default:
			recursionCounter = recursionCounter + 1275;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The second condition compares value + 248 with value + 760, which holds only on int
			// overflow, so the loop normally adds nothing.
			if (beta - 874 >= value - 696 && value + 248 >= value + 760) {
				recursionCounter = recursionCounter + 1279;
			}
		}
		if (alpha - beta < alpha + gamma) {
			recursionCounter = recursionCounter + 1283;
		} else {
			recursionCounter = recursionCounter + 1283;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 1285;
		}
		// The left side reduces to -538, so ref5 is rebound when beta - alpha <= -538.
		if (gamma - 624 - (gamma - 86) >= beta - alpha) {
			ref5 = new TwentyKLOC5();
		}
		switch (gamma - 482) {
		case 0:
			value = gamma - beta - (alpha - beta);
			break;
		case 1:
			recursionCounter = recursionCounter + 1293;
			break;
		case 2:
			recursionCounter = recursionCounter + 1295;
			break;
		case 3:
			recursionCounter = recursionCounter + 1297;
			break;
		case 4:
			recursionCounter = recursionCounter + 1299;
			break;
		case 5:
			recursionCounter = recursionCounter + 1301;
			break;
		case 6:
			value = gamma - alpha + (alpha - beta);
			break;
		case 7:
			recursionCounter = recursionCounter + 1306;
			break;
		default:
			alpha = beta + gamma - (alpha - 195);
			break;
		}
		if (value + 878 <= (alpha - gamma)) {
			recursionCounter = recursionCounter + 1314;
		} else {
			value = (beta - alpha) + (alpha + gamma) + (gamma + beta);
		}
		if (alpha - beta != alpha + 480) {
			recursionCounter = recursionCounter + 1318;
		} else {
			recursionCounter = recursionCounter + 1318;
		}
		for (int i = 0; i < 1; i++) {
			if ((alpha - gamma + (beta + 192) + (alpha - beta) - (alpha + gamma) > beta + 84 + (alpha + beta) && alpha + beta - (alpha - beta) <= gamma - alpha)) {
				recursionCounter = recursionCounter + 1322;
			}
		}
		if (alpha - gamma == value + 149) {
			// When alpha - gamma equals value + 149, alpha becomes 362, since the beta terms
			// cancel; otherwise holder is replaced.
			alpha = beta + 371 - (beta + 9);
		} else {
			holder = new TwentyKLOC6();
		}
		// The key simplifies to beta - gamma - 2 * value.
		switch (beta - value - (gamma + value)) {
		case 0:
			recursionCounter = recursionCounter + 1330;
			break;
		case 1:
			recursionCounter = recursionCounter + 1332;
			break;
		case 2:
			helper = new TwentyKLOC0();
			break;
		case 3:
			holder = new TwentyKLOC6();
			break;
		case 4:
			recursionCounter = recursionCounter + 1340;
			break;
		default:
			recursionCounter = recursionCounter + 1342;
			break;
		}
		switch (alpha + beta) {
		case 0:
			recursionCounter = recursionCounter + 1344;
			break;
		case 1:
			recursionCounter = recursionCounter + 1346;
			break;
		case 2:
			// Case 2 sets alpha to alpha - beta, since the gamma terms cancel.
			alpha = gamma - beta + (alpha - gamma);
			break;
		case 3:
			value = beta + 618;
			break;
		case 4:
			recursionCounter = recursionCounter + 1354;
			break;
		default:
			peer = new TwentyKLOC3();
			break;
		}
		switch (gamma - alpha - (beta + gamma)) {
		case 0:
			recursionCounter = recursionCounter + 1359;
			break;
		case 1:
			recursionCounter = recursionCounter + 1361;
			break;
		case 2:
			gamma = beta - gamma;
			break;
		default:
			recursionCounter = recursionCounter + 1366;
			break;
		}
		if (gamma + 272 < beta - alpha) {
			beta = alpha - gamma - (alpha + gamma);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1371;
		}
		if (gamma + 626 < beta + alpha - (beta - gamma)) {
			peer = new TwentyKLOC3();
		} else {
			recursionCounter = recursionCounter + 1376;
		}
		if (value + 67 == alpha + beta) {
			recursionCounter = recursionCounter + 1378;
		}
		if (alpha + gamma > value + 854) {
			recursionCounter = recursionCounter + 1380;
		}
		switch (gamma - value) {
		case 0:
			recursionCounter = recursionCounter + 1382;
			break;
		case 1:
			recursionCounter = recursionCounter + 1384;
			break;
		case 2:
			recursionCounter = recursionCounter + 1386;
			break;
		case 3:
			value = beta - 192 + (beta - alpha);
			break;
		default:
			recursionCounter = recursionCounter + 1391;
			break;
		}
		if (beta - gamma < alpha - gamma) {
			recursionCounter = recursionCounter + 1393;
		}
		if (gamma - 592 + (beta - gamma) != value - 239) {
			recursionCounter = recursionCounter + 1397;
		} else {
			recursionCounter = recursionCounter + 1397;
		}
		switch (beta + value) {
		case 0:
			alpha = alpha + 200 - (beta - gamma);
			break;
		case 1:
			beta = value + 497 - (alpha + gamma);
			break;
		case 2:
			alpha = alpha + beta + (beta + 400);
			break;
		case 3:
			alpha = alpha - gamma - (gamma - beta);
			break;
		default:
			// The default sets value to -1163 - alpha - beta, because value - 788 - (value + 375)
			// is -1163.
			value = value - 788 - (value + 375) - (alpha + beta);
			break;
		}
		if (alpha + 508 != alpha - 435) {
			recursionCounter = recursionCounter + 1416;
		} else {
			recursionCounter = recursionCounter + 1416;
		}
		switch (alpha + value) {
		case 0:
			recursionCounter = recursionCounter + 1418;
			break;
		case 1:
			// Case 1 sets beta to 1251 - gamma, since the alpha terms cancel and -261 + 779 + 733
			// = 1251.
			beta = (alpha - 261) - (gamma - 779) - (alpha - 733);
			break;
		case 2:
			recursionCounter = recursionCounter + 1423;
			break;
		case 3:
			value = (alpha + 631) + (gamma - 374);
			break;
		default:
			recursionCounter = recursionCounter + 1428;
			break;
		}
		// alpha as left by the last assignment is the result of the guarded body; gamma and beta
		// changes are discarded.
		return alpha;
	} else {
		// Reached for every call: the caller's gamma is returned untouched.
		return gamma;
	}
}
	
/**
 * Runs about nine hundred steps that rework beta, gamma and the value field and replace holder and
 * helper. Nothing is returned, and recursionCounter, ref5, holderA and holderB are parameters, so
 * all changes to them stay local. The fields are the only lasting effect. Traced with main's
 * inputs (value 0, beta 335, gamma 113) where a comment gives numbers.
 */
public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC5 ref5, TwentyKLOC6 holderA, TwentyKLOC6 holderB, int beta, int gamma) {
	// Both arms subtract 1, so the counter is one below the argument whatever the test gives; the
	// test itself never holds for an int.
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
	} else {
		recursionCounter = recursionCounter - 1;
	}
	// With main's inputs 554 > 458 and 712 <= 721 hold, but gamma - 417 = -304 is not >= beta -
	// gamma = 222, so helper is not replaced.
	if ((value - 272 + (value + 826) > beta + 123 && (gamma + 151 + (beta + gamma) <= gamma + 608 && (gamma - 417 >= beta - gamma && gamma - 778 > beta - gamma)))) {
		helper = new TwentyKLOC0();
	}
	// The left side is 2 * (beta - gamma); with main's inputs 444 > 174 holds on all three passes
	// and the counter gains 51.
	for (int i = 0; i < 3; i++) {
		if (beta - gamma - (gamma - beta) > beta - 161) {
			recursionCounter = recursionCounter + 17;
		}
	}
	// The gamma terms cancel, so the key is beta - 852; main's beta 335 gives -517, the default
	// case. Cases 2 and 3 only rebind the local holderB.
	switch (gamma + beta - (gamma + 852)) {
	case 0:
		holder = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter = recursionCounter + 22;
		break;
	case 2:
		holderB = new TwentyKLOC6();
		break;
	case 3:
		holderB = new TwentyKLOC6();
		break;
	default:
		recursionCounter = recursionCounter + 30;
		break;
	}
	if (beta - gamma + (beta - 439) > value + 457) {
		recursionCounter = recursionCounter + 32;
	}
	// With main's inputs 693 >= -699, so the caller's gamma is dropped here and gamma becomes 333
	// for all later steps.
	if (gamma + 580 >= value - 699) {
		gamma = 333;
	}
	// beta cancels exactly, so this is gamma != -530, true for 333.
	if (beta - 530 != gamma + beta) {
		recursionCounter = recursionCounter + 36;
	}
	// Only keys 0 to 3 avoid the default, which sets gamma to beta + 2 * value + 1276; with main's
	// inputs the key is 333 and gamma becomes 335 + 1276 = 1611.
	switch (gamma + value) {
	case 0:
		beta = (gamma - beta) + (beta - 625);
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
	default:
		gamma = beta + 625 + (value + 82 + (value + 569));
		break;
	}
	// The default sets gamma to beta - 2 * gamma - 594; with main's inputs the key is 1946 and
	// gamma becomes 335 - 3222 - 594 = -3481.
	switch (beta + gamma) {
	case 0:
		holder = new TwentyKLOC6();
		break;
	case 1:
		ref5 = new TwentyKLOC5();
		break;
	default:
		gamma = beta - gamma - (gamma + 594);
		break;
	}
	// The value terms cancel to -445; with main's inputs gamma + beta = -3146 fails, so the local
	// holderA is rebound instead of holder.
	if (gamma + beta > value + 114 - (value + 559)) {
		holder = new TwentyKLOC6();
	} else {
		holderA = new TwentyKLOC6();
	}
	// The key is 2 * gamma - 527, which is odd for every int, so only labels 1 and 3 can match;
	// main's inputs give -7489, the default.
	switch ((gamma - 104) + (gamma - 423)) {
	case 0:
		recursionCounter = recursionCounter + 65;
		break;
	case 1:
		recursionCounter = recursionCounter + 67;
		break;
	case 2:
		recursionCounter = recursionCounter + 69;
		break;
	case 3:
		recursionCounter = recursionCounter + 71;
		break;
	case 4:
		recursionCounter = recursionCounter + 73;
		break;
	default:
		recursionCounter = recursionCounter + 75;
		break;
	}
	if (gamma + 827 < value + 842) {
		recursionCounter = recursionCounter + 77;
	}
	// The right side simplifies to 2 * (gamma - beta); with main's inputs 3816 > -7632 holds.
	if (beta - gamma > gamma - beta - (beta - gamma)) {
		holderA = new TwentyKLOC6();
	} else {
		recursionCounter = recursionCounter + 82;
	}
	// Both arms add 86, so the test does not change the outcome.
	if (gamma - 155 == value + 156) {
		recursionCounter = recursionCounter + 86;
	} else {
		recursionCounter = recursionCounter + 86;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 88;
	}
	// The double negation cancels; gamma cancels only in the sense that the test is beta + gamma >
	// gamma - beta, which for small values means beta > 0.
	if (!(!(beta + gamma > gamma - beta))) {
		holder = new TwentyKLOC6();
	} else {
		recursionCounter = recursionCounter + 93;
	}
	// The right side is always -91, so holderA is rebound only when value = -429; otherwise holder
	// is replaced.
	if (value + 338 == beta + 629 - (beta + 720)) {
		holderA = new TwentyKLOC6();
	} else {
		holder = new TwentyKLOC6();
	}
	for (int i = 0; i < 1; i++) {
		if (beta - gamma > gamma + beta) {
			recursionCounter = recursionCounter + 103;
		}
	}
	switch (beta - value) {
	case 0:
		recursionCounter = recursionCounter + 105;
		break;
	case 1:
		recursionCounter = recursionCounter + 107;
		break;
	default:
		recursionCounter = recursionCounter + 109;
		break;
	}
	// The key is beta + 446; case 7, reached at beta = -439, sets beta to value + gamma + 1149.
	switch (beta + 446) {
	case 0:
		recursionCounter = recursionCounter + 111;
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		holder = new TwentyKLOC6();
		break;
	case 3:
		ref5 = new TwentyKLOC5();
		break;
	case 4:
		recursionCounter = recursionCounter + 122;
		break;
	case 5:
		recursionCounter = recursionCounter + 124;
		break;
	case 6:
		recursionCounter = recursionCounter + 126;
		break;
	case 7:
		beta = value + 425 + (gamma + 724);
		break;
	case 8:
		holder = new TwentyKLOC6();
		break;
	default:
		recursionCounter = recursionCounter + 134;
		break;
	}
	if (gamma + beta < beta + 85 + (beta - gamma)) {
		recursionCounter = recursionCounter + 136;
	}
	// The right side is always -252, and both arms add 140, so the result does not depend on
	// value.
	if (value - 100 <= beta - 592 - (beta - 340)) {
		recursionCounter = recursionCounter + 140;
	} else {
		recursionCounter = recursionCounter + 140;
	}
	switch (gamma + value) {
	case 0:
		recursionCounter = recursionCounter + 142;
		break;
	case 1:
		recursionCounter = recursionCounter + 144;
		break;
	case 2:
		recursionCounter = recursionCounter + 146;
		break;
	case 3:
		recursionCounter = recursionCounter + 148;
		break;
	case 4:
		recursionCounter = recursionCounter + 150;
		break;
	case 5:
		holderB = new TwentyKLOC6();
		break;
	case 6:
		// Case 6 sets gamma to gamma - value + 998, so value and gamma together decide the next
		// keys.
		gamma = (gamma + 412) - (value - 586);
		break;
	default:
		recursionCounter = recursionCounter + 158;
		break;
	}
	if (value + 482 != beta - gamma) {
		helper = new TwentyKLOC0();
	} else {
		recursionCounter = recursionCounter + 163;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - 596 == gamma + beta) {
			recursionCounter = recursionCounter + 167;
		}
	}
	for (int i = 0; i < 1; i++) {
		helper = new TwentyKLOC0();
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter = recursionCounter + 172;
	}
	// The right side simplifies to 167 - gamma, so the test is value - 648 <= 167 - gamma.
	if (value - 648 <= gamma - beta - (gamma - 167 + (gamma - beta))) {
		recursionCounter = recursionCounter + 174;
	}
	if (value - 231 >= gamma + beta) {
		holder = new TwentyKLOC6();
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 179;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma + 293 < gamma - beta - (beta + 827)) {
			recursionCounter = recursionCounter + 183;
		}
	}
	// gamma appears on both sides; without overflow the test reduces to beta < -566.
	if (beta + 519 + (gamma + 710) < gamma + 663) {
		holderB = new TwentyKLOC6();
	}
	switch (beta + gamma) {
	case 0:
		recursionCounter = recursionCounter + 188;
		break;
	case 1:
		helper = new TwentyKLOC0();
		break;
	case 2:
		recursionCounter = recursionCounter + 193;
		break;
	case 3:
		recursionCounter = recursionCounter + 195;
		break;
	case 4:
		holder = new TwentyKLOC6();
		break;
	case 5:
		recursionCounter = recursionCounter + 200;
		break;
	default:
		recursionCounter = recursionCounter + 202;
		break;
	}
	if (beta + 810 >= gamma - 632) {
		recursionCounter = recursionCounter + 206;
	} else {
		recursionCounter = recursionCounter + 206;
	}
	for (int i = 0; i < 3; i++) {
		// beta - 664 <= beta + 454 holds unless an addition overflows, and with || the rest is
		// then skipped, so holder is normally replaced here.
		if (beta - 664 <= beta + 454 || (value - 482 + (value + 11)) < beta - 882 && beta + 678 <= value - 508 + (value + 393) && gamma - 449 > gamma - 416) {
			holder = new TwentyKLOC6();
		}
	}
	switch (beta - value) {
	case 0:
		ref5 = new TwentyKLOC5();
		break;
	case 1:
		recursionCounter = recursionCounter + 216;
		break;
	case 2:
		recursionCounter = recursionCounter + 218;
		break;
	case 3:
		recursionCounter = recursionCounter + 220;
		break;
	case 4:
		recursionCounter = recursionCounter + 222;
		break;
	case 5:
		recursionCounter = recursionCounter + 224;
		break;
	case 6:
		recursionCounter = recursionCounter + 226;
		break;
	default:
		recursionCounter = recursionCounter + 228;
		break;
	}
	switch (gamma - value) {
	case 0:
		recursionCounter = recursionCounter + 230;
		break;
	case 1:
		recursionCounter = recursionCounter + 232;
		break;
	case 2:
		holderA = new TwentyKLOC6();
		break;
	case 3:
		holderB = new TwentyKLOC6();
		break;
	default:
		holder = new TwentyKLOC6();
		break;
	}
	switch (gamma + beta) {
	case 0:
		recursionCounter = recursionCounter + 243;
		break;
	case 1:
		recursionCounter = recursionCounter + 245;
		break;
	case 2:
		recursionCounter = recursionCounter + 247;
		break;
	default:
		recursionCounter = recursionCounter + 249;
		break;
	}
	for (int i = 0; i < 2; i++) {
		if (beta - gamma <= value - 629) {
			recursionCounter = recursionCounter + 253;
		}
	}
	// The left side is exactly 0, so value is reset to 2 * gamma - 163 whenever gamma - beta is
	// not negative.
	if (gamma - beta + (beta - gamma) <= gamma - beta) {
		value = gamma - 526 + (gamma + 363);
	}
	if (beta - 622 <= gamma - 823 + (beta - gamma) && gamma + beta >= beta - 325) {
		// The right side is exactly 0, so when both conditions hold gamma is reset to 0; otherwise
		// only the local ref5 is rebound.
		gamma = (gamma - beta + (beta - gamma));
	} else {
		ref5 = new TwentyKLOC5();
	}
	if (beta + 599 > gamma - 63) {
		recursionCounter = recursionCounter + 264;
	}
	for (int i = 0; i < 1; i++) {
		// Runs once and sets value to beta + gamma.
		value = beta + gamma;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma + beta < gamma - beta) {
			gamma = gamma - 697 + (beta + 575);
		}
	}
	// The right side is always 950, so the test is value <= 811, unless value + 139 overflows.
	if (value + 139 <= value + 306 - (value - 644)) {
		recursionCounter = recursionCounter + 274;
	}
	switch (beta - value) {
	case 0:
		ref5 = new TwentyKLOC5();
		break;
	case 1:
		value = value + 215 + (gamma - beta);
		break;
	default:
		recursionCounter = recursionCounter + 282;
		break;
	}
	for (int i = 0; i < 1; i++) {
		if (beta + 80 != gamma - beta) {
			recursionCounter = recursionCounter + 286;
		}
	}
	// beta and gamma do not change inside the loop, so both passes store 2 * beta + gamma - 516.
	for (int i = 0; i < 2; i++) {
		value = beta - 516 + (gamma + beta);
	}
	// The first condition is gamma = -357; when the whole test fails, value is overwritten again
	// with 2 * beta + gamma - 197.
	if (beta - 357 == beta + gamma && (beta + gamma < beta + 7 && gamma + beta >= beta - 605)) {
		recursionCounter = recursionCounter + 293;
	} else {
		value = beta - 197 + (gamma + beta);
	}
	// The right side is 2 * value + 280; the else arm sets gamma to value - 287 - beta - gamma.
	if (beta - gamma >= value + 873 + (value - 593)) {
		holder = new TwentyKLOC6();
	} else {
		gamma = value - 287 - (beta + gamma);
	}
	switch (gamma - value) {
	case 0:
		recursionCounter = recursionCounter + 302;
		break;
	case 1:
		recursionCounter = recursionCounter + 304;
		break;
	case 2:
		recursionCounter = recursionCounter + 306;
		break;
	case 3:
		recursionCounter = recursionCounter + 308;
		break;
	case 4:
		recursionCounter = recursionCounter + 310;
		break;
	case 5:
		ref5 = new TwentyKLOC5();
		break;
	case 6:
		recursionCounter = recursionCounter + 315;
		break;
	case 7:
		recursionCounter = recursionCounter + 317;
		break;
	case 8:
		recursionCounter = recursionCounter + 319;
		break;
	default:
		recursionCounter = recursionCounter + 321;
		break;
	}
	if (beta - gamma - (beta - 770) > beta + 778) {
		recursionCounter = recursionCounter + 325;
	} else {
		recursionCounter = recursionCounter + 325;
	}
	// The left side of the first equality is gamma + 1666 and the right side is gamma - 806, and
	// these differ for every int, so holderB is never rebound here.
	if (gamma + 773 + (gamma + 502 - (gamma - 391)) == gamma - 806 && beta - gamma >= gamma + beta - (beta + 6 + (gamma - beta)) - (gamma + beta)) {
		holderB = new TwentyKLOC6();
	}
	// The first condition is 2 * value + 838 < 472, since value + 323 - (value - 149) is 472.
	if (value + 866 + (value - 28) < value + 323 - (value - 149) &&  gamma + beta == gamma - 114) {
		ref5 = new TwentyKLOC5();
	} else {
		recursionCounter = recursionCounter + 333;
	}
	switch (gamma + value) {
	case 0:
		recursionCounter = recursionCounter + 335;
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		gamma = (value - 793) + (beta - 223);
		break;
	case 3:
		recursionCounter = recursionCounter + 343;
		break;
	case 4:
		recursionCounter = recursionCounter + 345;
		break;
	case 5:
		recursionCounter = recursionCounter + 347;
		break;
	default:
		// The default sets beta to beta - 16 exactly; for example 335 becomes 319.
		beta = beta + gamma - (gamma - beta) - (beta + 16);
		break;
	}
	if (beta - gamma == beta - 711) {
		recursionCounter = recursionCounter + 352;
	}
	if (beta + 787 < gamma - beta && value - 509 - (value - 85) < gamma + 205) {
		recursionCounter = recursionCounter + 354;
	}
	for (int i = 0; i < 1; i++) {
		if (beta + gamma == value - 113) {
			recursionCounter = recursionCounter + 358;
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 360;
	}
	for (int i = 0; i < 1; i++) {
		// The test reduces exactly to beta == gamma.
		if (beta - gamma + (gamma + beta) == gamma + beta) {
			recursionCounter = recursionCounter + 364;
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 366;
	}
	if (beta + gamma > beta - 619) {
		recursionCounter = recursionCounter + 368;
	}
	// The key simplifies to gamma - beta - 16; for example gamma 20 and beta 0 give 4 and replace
	// holder.
	switch (gamma - 693 - (beta - 677)) {
	case 0:
		recursionCounter = recursionCounter + 370;
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		recursionCounter = recursionCounter + 375;
		break;
	case 3:
		recursionCounter = recursionCounter + 377;
		break;
	case 4:
		holder = new TwentyKLOC6();
		break;
	case 5:
		recursionCounter = recursionCounter + 382;
		break;
	case 6:
		recursionCounter = recursionCounter + 384;
		break;
	default:
		recursionCounter = recursionCounter + 386;
		break;
	}
	if (gamma + beta > gamma - beta && (value - 623 > gamma + beta || !(value - 678 < value - 405))) {
		holder = new TwentyKLOC6();
	}
	if (gamma + beta < beta - gamma) {
		recursionCounter = recursionCounter + 391;
	}
	if (beta + 303 < value + 694) {
		recursionCounter = recursionCounter + 393;
	}
	if (value - 493 != beta + 186) {
		recursionCounter = recursionCounter + 397;
	} else {
		recursionCounter = recursionCounter + 397;
	}
	switch (beta + value) {
	case 0:
		recursionCounter = recursionCounter + 399;
		break;
	case 1:
		recursionCounter = recursionCounter + 401;
		break;
	case 2:
		recursionCounter = recursionCounter + 403;
		break;
	case 3:
		recursionCounter = recursionCounter + 405;
		break;
	case 4:
		recursionCounter = recursionCounter + 407;
		break;
	default:
		recursionCounter = recursionCounter + 409;
		break;
	}
	if (gamma + 402 != beta - gamma) {
		helper = new TwentyKLOC0();
	}
	for (int i = 0; i < 1; i++) {
		if (value - 787 >= beta + gamma) {
			gamma = gamma + 91 - (value - 635);
		}
	}
	// value - 617 >= value - 324 holds only on int overflow, so this increment normally does not
	// apply.
	if (value - 617 >= value - 324) {
		recursionCounter = recursionCounter + 419;
	}
	if (gamma - beta <= gamma + beta) {
		ref5 = new TwentyKLOC5();
	}
	if (gamma + 151 > (value - 205 + (value - 531))) {
		holder = new TwentyKLOC6();
	} else {
		recursionCounter = recursionCounter + 427;
	}
	if (gamma - 234 < value - 837) {
		recursionCounter = recursionCounter + 429;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - beta == beta - 258) {
			holder = new TwentyKLOC6();
		}
	}
	if (beta - gamma <= beta - 4 - (beta + gamma) && value + 489 > beta - 537 || gamma - beta >= gamma + beta && value + 549 >= beta + 683 - (beta + 163)) {
		recursionCounter = recursionCounter + 438;
	} else {
		recursionCounter = recursionCounter + 438;
	}
	if (beta + 290 >= gamma + beta) {
		recursionCounter = recursionCounter + 442;
	} else {
		value = beta - gamma + (gamma + 267);
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 445;
	}
	for (int i = 0; i < 2; i++) {
		if (!(gamma - beta > beta - gamma)) {
			recursionCounter = recursionCounter + 449;
		}
	}
	// When the test holds, beta becomes 2 * value - gamma - 1457.
	if (value - 140 >= beta - gamma - (beta + 785)) {
		beta = value - 215 + (value - 827) - (gamma + 415);
	} else {
		recursionCounter = recursionCounter + 454;
	}
	// Whatever this loop stores in gamma is replaced two steps later, because nothing reads gamma
	// in between.
	for (int i = 0; i < 1; i++) {
		if (beta - gamma == value + 661 && gamma - beta <= gamma + 171 || gamma + 205 >= gamma + 336) {
			gamma = value - 607 - (gamma + 82);
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 461;
	}
	for (int i = 0; i < 1; i++) {
		// The value terms cancel and 196 - 560 - 751 - 697 = -1812, so gamma is -1812 after this
		// line for every input.
		gamma = value + 196 + (value - 560) - (value + 751 + (value + 697));
	}
	// Only beta from 865 to 869 avoids the default, which sets beta to value + 558.
	switch (beta - 865) {
	case 0:
		recursionCounter = recursionCounter + 466;
		break;
	case 1:
		helper = new TwentyKLOC0();
		break;
	case 2:
		recursionCounter = recursionCounter + 471;
		break;
	case 3:
		helper = new TwentyKLOC0();
		break;
	case 4:
		recursionCounter = recursionCounter + 476;
		break;
	default:
		beta = value + 558;
		break;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 481;
	}
	// With gamma fixed at -1812 the key is beta + 1812; case 0 sets value to gamma + 286 = -1526,
	// and case 5 sets gamma to gamma + 2 * beta.
	switch (beta - gamma) {
	case 0:
		value = beta + gamma - (beta - 286);
		break;
	case 1:
		recursionCounter = recursionCounter + 486;
		break;
	case 2:
		recursionCounter = recursionCounter + 488;
		break;
	case 3:
		recursionCounter = recursionCounter + 490;
		break;
	case 4:
		recursionCounter = recursionCounter + 492;
		break;
	case 5:
		gamma = (gamma + beta) + (beta + 0);
		break;
	case 6:
		recursionCounter = recursionCounter + 497;
		break;
	default:
		recursionCounter = recursionCounter + 499;
		break;
	}
	// The test fails only when 2 * (beta - gamma) is 0 in int arithmetic, as when beta equals
	// gamma, and then the local ref5 is rebound.
	if (beta - gamma != gamma - beta) {
		recursionCounter = recursionCounter + 503;
	} else {
		ref5 = new TwentyKLOC5();
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - 200 < gamma + beta) {
			recursionCounter = recursionCounter + 508;
		}
	}
	if (beta + gamma > value - 724) {
		recursionCounter = recursionCounter + 510;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 512;
	}
	// The default sets value to value + 976 - beta + gamma, since the inner brackets reduce to
	// beta - gamma - 542.
	switch (beta + gamma) {
	case 0:
		ref5 = new TwentyKLOC5();
		break;
	case 1:
		recursionCounter = recursionCounter + 517;
		break;
	case 2:
		recursionCounter = recursionCounter + 519;
		break;
	case 3:
		ref5 = new TwentyKLOC5();
		break;
	case 4:
		recursionCounter = recursionCounter + 524;
		break;
	case 5:
		recursionCounter = recursionCounter + 526;
		break;
	case 6:
		recursionCounter = recursionCounter + 528;
		break;
	case 7:
		helper = new TwentyKLOC0();
		break;
	case 8:
		recursionCounter = recursionCounter + 533;
		break;
	default:
		value = (value + 434) - ((beta - 189) + (beta - 353 - (gamma + beta)));
		break;
	}
	if (gamma - beta != value - 410) {
		recursionCounter = recursionCounter + 540;
	} else {
		recursionCounter = recursionCounter + 540;
	}
	// When gamma - 206 <= value - 223, value becomes 2 * beta, since the gamma terms cancel.
	if (gamma - 206 <= value - 223) {
		value = gamma + beta - (gamma - beta);
	}
	// beta + gamma and gamma + beta are always equal, and both arms add 547 anyway.
	if (beta + gamma <= gamma + beta) {
		recursionCounter = recursionCounter + 547;
	} else {
		recursionCounter = recursionCounter + 547;
	}
	// The value terms cancel, so the key is beta + gamma. Case 0 makes beta one larger, case 5
	// sets value to 2 * gamma + beta + 82, and case 6 sets beta to 2 * gamma.
	switch (beta + value + (gamma - value)) {
	case 0:
		beta = gamma + 1 - (gamma - beta);
		break;
	case 1:
		recursionCounter = recursionCounter + 552;
		break;
	case 2:
		recursionCounter = recursionCounter + 554;
		break;
	case 3:
		recursionCounter = recursionCounter + 556;
		break;
	case 4:
		recursionCounter = recursionCounter + 558;
		break;
	case 5:
		value = gamma + 82 + (gamma + beta);
		break;
	case 6:
		beta = (beta + gamma) - (beta - gamma);
		break;
	default:
		holder = new TwentyKLOC6();
		break;
	}
	// When beta - gamma <= value - 290, value is reset to gamma - 355.
	if (beta - gamma <= value - 290) {
		value = gamma - 355;
	} else {
		recursionCounter = recursionCounter + 572;
	}
	// Case 5 sets beta to beta + gamma + value - 531, since value - 143 - (value - 426) is 283.
	// Case 8 sets beta to gamma + 116.
	switch (gamma - value) {
	case 0:
		recursionCounter = recursionCounter + 574;
		break;
	case 1:
		recursionCounter = recursionCounter + 576;
		break;
	case 2:
		recursionCounter = recursionCounter + 578;
		break;
	case 3:
		recursionCounter = recursionCounter + 580;
		break;
	case 4:
		recursionCounter = recursionCounter + 582;
		break;
	case 5:
		beta = ((beta + gamma) + (value - 143 - (value - 426) + (value - 814)));
		break;
	case 6:
		recursionCounter = recursionCounter + 587;
		break;
	case 7:
		helper = new TwentyKLOC0();
		break;
	case 8:
		beta = (beta + gamma) - (beta - 116);
		break;
	default:
		recursionCounter = recursionCounter + 595;
		break;
	}
	// beta - 602 and beta - 653 always differ, so the negated equality always holds and the
	// counter always gains 597.
	if (!(beta - 602 == beta - 653)) {
		recursionCounter = recursionCounter + 597;
	}
	for (int i = 0; i < 1; i++) {
		if (!(beta + gamma <= gamma - 481)) {
			recursionCounter = recursionCounter + 601;
		}
	}
	if (gamma + beta - (gamma - 103) < (value + 415)) {
		recursionCounter = recursionCounter + 603;
	}
	// Without overflow the test is gamma < 199; then value becomes beta + gamma, else helper is
	// replaced.
	if (gamma + beta < beta + 199) {
		value = beta + gamma;
	} else {
		helper = new TwentyKLOC0();
	}
	for (int i = 0; i < 1; i++) {
		if (beta + 500 >= gamma - 453) {
			helper = new TwentyKLOC0();
		}
	}
	for (int i = 0; i < 1; i++) {
		if (gamma + 312 > beta - 229) {
			recursionCounter = recursionCounter + 618;
		}
	}
	switch (beta - value) {
	case 0:
		recursionCounter = recursionCounter + 620;
		break;
	case 1:
		recursionCounter = recursionCounter + 622;
		break;
	case 2:
		recursionCounter = recursionCounter + 624;
		break;
	default:
		recursionCounter = recursionCounter + 626;
		break;
	}
	if (beta - 601 > beta + gamma) {
		recursionCounter = recursionCounter + 630;
	} else {
		// The else arm sets gamma to 2 * beta + 549 - gamma.
		gamma = beta + 549 - (gamma - beta);
	}
	for (int i = 0; i < 1; i++) {
		if (gamma + 864 < (value - 884)) {
			recursionCounter = recursionCounter + 635;
		}
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 637;
	}
	if (beta + 653 >= gamma + 746) {
		recursionCounter = recursionCounter + 641;
	} else {
		// The else arm adds value - 883 + beta to gamma.
		gamma = value - 883 + (beta + gamma);
	}
	if (beta + gamma + (gamma + beta) <= gamma + beta) {
		recursionCounter = recursionCounter + 644;
	}
	switch (beta - value) {
	case 0:
		holderB = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter = recursionCounter + 649;
		break;
	default:
		holder = new TwentyKLOC6();
		break;
	}
	if (beta - 397 != value - 216) {
		recursionCounter = recursionCounter + 656;
	} else {
		helper = new TwentyKLOC0();
	}
	for (int i = 0; i < 2; i++) {
		// value - 427 > value - 564 holds unless an addition overflows, so the negation is
		// normally false and both passes add nothing.
		if (!(value - 427 > value - 564)) {
			recursionCounter = recursionCounter + 661;
		}
	}
	if (!(gamma - 556 > gamma + beta)) {
		helper = new TwentyKLOC0();
	} else {
		recursionCounter = recursionCounter + 666;
	}
	if (beta + 293 != value + 7 - (value + 720)) {
		recursionCounter = recursionCounter + 670;
	} else {
		recursionCounter = recursionCounter + 670;
	}
	if (beta + gamma == value - 304) {
		recursionCounter = recursionCounter + 672;
	}
	// The first condition reduces to 1107 >= gamma - 70, that is, gamma <= 1177 barring overflow.
	if (gamma + 780 - (gamma - 327) >= gamma - 70 && beta - 235 >= gamma - beta) {
		recursionCounter = recursionCounter + 674;
	}
	if (!((gamma - 847 - (beta - 768)) > beta + gamma)) {
		recursionCounter = recursionCounter + 678;
	} else {
		recursionCounter = recursionCounter + 678;
	}
	// beta - 378 < beta - 751 holds only on int overflow.
	if (beta - 378 < beta - 751) {
		recursionCounter = recursionCounter + 680;
	}
	switch (beta - value) {
	case 0:
		holder = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter = recursionCounter + 685;
		break;
	case 2:
		holder = new TwentyKLOC6();
		break;
	case 3:
		helper = new TwentyKLOC0();
		break;
	case 4:
		recursionCounter = recursionCounter + 693;
		break;
	case 5:
		recursionCounter = recursionCounter + 695;
		break;
	case 6:
		recursionCounter = recursionCounter + 697;
		break;
	case 7:
		ref5 = new TwentyKLOC5();
		break;
	case 8:
		recursionCounter = recursionCounter + 702;
		break;
	default:
		recursionCounter = recursionCounter + 704;
		break;
	}
	if (value + 642 > beta + 635) {
		recursionCounter = recursionCounter + 706;
	}
	if (!(gamma + beta == value - 445)) {
		recursionCounter = recursionCounter + 710;
	} else {
		recursionCounter = recursionCounter + 710;
	}
	for (int i = 0; i < 3; i++) {
		holder = new TwentyKLOC6();
	}
	if (beta - 185 > beta + gamma + (gamma - 617 + (gamma + 282))) {
		recursionCounter = recursionCounter + 715;
	}
	// The key is beta + 627. Case 3 sets beta to beta + gamma + value + 717, case 4 sets gamma to
	// beta + 403, and the default sets value to exactly 0.
	switch (beta + 627) {
	case 0:
		recursionCounter = recursionCounter + 717;
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		recursionCounter = recursionCounter + 722;
		break;
	case 3:
		beta = beta + gamma + (value + 717);
		break;
	case 4:
		gamma = beta - gamma + (gamma + 403);
		break;
	case 5:
		recursionCounter = recursionCounter + 730;
		break;
	case 6:
		recursionCounter = recursionCounter + 732;
		break;
	case 7:
		recursionCounter = recursionCounter + 734;
		break;
	case 8:
		recursionCounter = recursionCounter + 736;
		break;
	default:
		value = beta + gamma - (gamma + beta);
		break;
	}
	if (gamma + 694 <= value - 606) {
		recursionCounter = recursionCounter + 741;
	}
	if (gamma + beta != value - 840 + (value - 102)) {
		recursionCounter = recursionCounter + 745;
	} else {
		recursionCounter = recursionCounter + 745;
	}
	for (int i = 0; i < 1; i++) {
		if (value + 212 < beta - 283) {
			recursionCounter = recursionCounter + 749;
		}
	}
	for (int i = 0; i < 1; i++) {
		if (beta - gamma > value - 568 && beta + gamma <= beta - gamma) {
			holder = new TwentyKLOC6();
		}
	}
	if (value + 804 < beta + gamma) {
		recursionCounter = recursionCounter + 758;
	} else {
		recursionCounter = recursionCounter + 758;
	}
	if (beta + 308 >= beta + 151) {
		recursionCounter = recursionCounter + 760;
	}
	// The key simplifies exactly to 2 * beta - 901, which is odd for every int, so labels 0, 2, 4
	// and 6 never match. Case 1 needs 2 * beta = 902, as with beta 451, and then sets value to 2 *
	// (beta - gamma).
	switch ((gamma - 364 - (beta + 317)) + (gamma + beta - (gamma + 279 - (beta - gamma))) + (beta + 59)) {
	case 0:
		recursionCounter = recursionCounter + 762;
		break;
	case 1:
		value = beta - gamma + (beta - gamma);
		break;
	case 2:
		recursionCounter = recursionCounter + 767;
		break;
	case 3:
		recursionCounter = recursionCounter + 769;
		break;
	case 4:
		recursionCounter = recursionCounter + 771;
		break;
	case 5:
		recursionCounter = recursionCounter + 773;
		break;
	case 6:
		recursionCounter = recursionCounter + 775;
		break;
	case 7:
		recursionCounter = recursionCounter + 777;
		break;
	default:
		recursionCounter = recursionCounter + 779;
		break;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - 864 <= value - 600) {
			recursionCounter = recursionCounter + 783;
		}
	}
	if (value + 186 < beta - 734) {
		recursionCounter = recursionCounter + 785;
	}
	// Outside keys 0 to 2 the default sets beta to beta + gamma - (beta + gamma), which is exactly
	// 0.
	switch (gamma + value) {
	case 0:
		recursionCounter = recursionCounter + 787;
		break;
	case 1:
		recursionCounter = recursionCounter + 789;
		break;
	case 2:
		recursionCounter = recursionCounter + 791;
		break;
	default:
		beta = beta + gamma - (beta + gamma);
		break;
	}
	if (beta + gamma <= gamma + 556) {
		recursionCounter = recursionCounter + 798;
	} else {
		recursionCounter = recursionCounter + 798;
	}
	// The left side is always -1130, and both arms add 802, so the result does not depend on
	// value.
	if (value - 412 - (value + 718) > gamma - 463) {
		recursionCounter = recursionCounter + 802;
	} else {
		recursionCounter = recursionCounter + 802;
	}
	if (gamma + 525 > gamma - beta) {
		holderA = new TwentyKLOC6();
	}
	if (beta + gamma < gamma - 350) {
		helper = new TwentyKLOC0();
	}
	// The key is gamma - 526; case 3 sets value to 2 * (beta - gamma).
	switch (gamma - 526) {
	case 0:
		recursionCounter = recursionCounter + 810;
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		holderA = new TwentyKLOC6();
		break;
	case 3:
		value = beta - gamma - (gamma - beta);
		break;
	case 4:
		recursionCounter = recursionCounter + 821;
		break;
	case 5:
		recursionCounter = recursionCounter + 823;
		break;
	case 6:
		recursionCounter = recursionCounter + 825;
		break;
	default:
		recursionCounter = recursionCounter + 827;
		break;
	}
	switch (beta + gamma) {
	case 0:
		recursionCounter = recursionCounter + 829;
		break;
	case 1:
		ref5 = new TwentyKLOC5();
		break;
	default:
		holderA = new TwentyKLOC6();
		break;
	}
	if (gamma + 688 > gamma + beta) {
		helper = new TwentyKLOC0();
	}
	for (int i = 0; i < 1; i++) {
		if (gamma + 757 >= beta + 325) {
			recursionCounter = recursionCounter + 842;
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 844;
	}
	for (int i = 0; i < 2; i++) {
		helper = new TwentyKLOC0();
	}
	if (beta + gamma != beta - 881) {
		holder = new TwentyKLOC6();
	}
	// The left side simplifies to 543 - 2 * beta + gamma, so the test is 543 - 2 * beta + gamma <=
	// gamma + beta. The else arm sets value to 2 * gamma + beta - 295.
	if (beta - gamma - 201 - (beta - gamma) - (beta - gamma) - (beta - 744) <= gamma + beta) {
		recursionCounter = recursionCounter + 854;
	} else {
		value = gamma - 295 + (gamma + beta);
	}
	switch (gamma + value) {
	case 0:
		recursionCounter = recursionCounter + 857;
		break;
	case 1:
		recursionCounter = recursionCounter + 859;
		break;
	case 2:
		helper = new TwentyKLOC0();
		break;
	default:
		holderA = new TwentyKLOC6();
		break;
	}
	if (gamma + beta < beta - gamma) {
		recursionCounter = recursionCounter + 867;
	}
	if (gamma - beta == beta - gamma && value + 221 > beta + 769) {
		holderA = new TwentyKLOC6();
	} else {
		recursionCounter = recursionCounter + 872;
	}
	if (beta - 714 > beta + gamma) {
		recursionCounter = recursionCounter + 874;
	}
	if (value - 716 <= gamma + 195 - (beta + gamma)) {
		helper = new TwentyKLOC0();
	} else {
		recursionCounter = recursionCounter + 879;
	}
	if (value + 666 < beta - gamma) {
		holderA = new TwentyKLOC6();
	}
	if (gamma + beta == beta - gamma) {
		helper = new TwentyKLOC0();
	} else {
		recursionCounter = recursionCounter + 886;
	}
	// The else arm sets gamma to beta + 812 exactly, so the switch below then sees gamma - beta =
	// 812 and takes its default.
	if (gamma + beta < beta - gamma) {
		recursionCounter = recursionCounter + 892;
	} else {
		gamma = gamma + 812 - (gamma - beta);
	}
	switch (gamma - beta) {
	case 0:
		recursionCounter = recursionCounter + 894;
		break;
	case 1:
		recursionCounter = recursionCounter + 896;
		break;
	default:
		holderA = new TwentyKLOC6();
		break;
	}
	// The left side is 2 * beta + 2 * gamma + 1515, so helper is replaced unless that equals beta
	// + 250.
	if (!(beta + 785 + (gamma + beta + (gamma + 730)) == beta + 250)) {
		helper = new TwentyKLOC0();
	}
	// gamma + beta and beta + gamma are always equal, so this test never holds and the counter
	// always gains 907.
	if (gamma + beta != beta + gamma) {
		gamma = value + 710 + (gamma - beta);
	} else {
		recursionCounter = recursionCounter + 907;
	}
	switch (gamma + value) {
	case 0:
		holderA = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter = recursionCounter + 912;
		break;
	case 2:
		holderB = new TwentyKLOC6();
		break;
	case 3:
		value = beta - gamma + (value + 679);
		break;
	case 4:
		recursionCounter = recursionCounter + 920;
		break;
	case 5:
		recursionCounter = recursionCounter + 922;
		break;
	case 6:
		recursionCounter = recursionCounter + 924;
		break;
	case 7:
		recursionCounter = recursionCounter + 926;
		break;
	default:
		recursionCounter = recursionCounter + 928;
		break;
	}
	// The right side simplifies to beta - 2 * gamma - 368.
	if (value - 555 != gamma + beta - (gamma + 368) + (beta - gamma - (gamma + beta))) {
		recursionCounter = recursionCounter + 930;
	}
	for (int i = 0; i < 3; i++) {
		// The right side is -138 - beta, so the test reduces to 2 * beta + gamma == -138; the body
		// reads nothing it changes, so all three passes agree.
		if (beta + gamma == gamma - 138 - (gamma + beta)) {
			recursionCounter = recursionCounter + 934;
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 936;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - beta > value + 841) {
			gamma = gamma + beta;
		}
	}
	if (gamma + beta == beta - gamma - (gamma - 199)) {
		holderB = new TwentyKLOC6();
	}
	if (!(value - 449 > gamma - 338 || beta - 24 == beta + gamma)) {
		recursionCounter = recursionCounter + 946;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - 328 == gamma + beta) {
			recursionCounter = recursionCounter + 950;
		}
	}
	for (int i = 0; i < 1; i++) {
		// Without overflow the negated test is 2 * gamma > 98, that is, gamma > 49.
		if (!(beta + 584 >= gamma + 486 + (gamma + beta))) {
			holder = new TwentyKLOC6();
		}
	}
	// The key simplifies exactly to beta + gamma - 44. Case 6 sets gamma to -beta - 265.
	switch (beta - 843 + (gamma + 799 + (gamma + beta)) - (beta + gamma)) {
	case 0:
		recursionCounter = recursionCounter + 957;
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		recursionCounter = recursionCounter + 962;
		break;
	case 3:
		recursionCounter = recursionCounter + 964;
		break;
	case 4:
		recursionCounter = recursionCounter + 966;
		break;
	case 5:
		recursionCounter = recursionCounter + 968;
		break;
	case 6:
		gamma = gamma + beta - (beta + gamma + (beta + 265));
		break;
	case 7:
		recursionCounter = recursionCounter + 973;
		break;
	case 8:
		helper = new TwentyKLOC0();
		break;
	default:
		recursionCounter = recursionCounter + 978;
		break;
	}
	// Outside keys 0 to 2 the default sets value to gamma + beta - 336, because value + 177 -
	// (value - 159) is 336.
	switch (beta + 734) {
	case 0:
		recursionCounter = recursionCounter + 980;
		break;
	case 1:
		recursionCounter = recursionCounter + 982;
		break;
	case 2:
		holderB = new TwentyKLOC6();
		break;
	default:
		value = gamma + beta - (value + 177 - (value - 159));
		break;
	}
	switch (gamma - 426) {
	case 0:
		recursionCounter = recursionCounter + 990;
		break;
	case 1:
		holder = new TwentyKLOC6();
		break;
	case 2:
		recursionCounter = recursionCounter + 995;
		break;
	default:
		recursionCounter = recursionCounter + 997;
		break;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma + beta == gamma + 269 && value - 759 != gamma - beta) {
			holder = new TwentyKLOC6();
		}
	}
	// When gamma + beta equals value - 247, beta becomes 2 * (beta + gamma).
	if (gamma + beta == value - 247) {
		beta = beta + gamma + (beta + gamma);
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 1007;
	}
	switch (beta - gamma) {
	case 0:
		holderA = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter = recursionCounter + 1012;
		break;
	case 2:
		recursionCounter = recursionCounter + 1014;
		break;
	case 3:
		recursionCounter = recursionCounter + 1016;
		break;
	default:
		recursionCounter = recursionCounter + 1018;
		break;
	}
	for (int i = 0; i < 1; i++) {
		helper = new TwentyKLOC0();
	}
	// Both arms add 1025, and beta - 586 >= beta - 518 fails unless an addition overflows, so the
	// first arm normally runs.
	if (!(beta - 586 >= beta - 518)) {
		recursionCounter = recursionCounter + 1025;
	} else {
		recursionCounter = recursionCounter + 1025;
	}
	for (int i = 0; i < 1; i++) {
		holderA = new TwentyKLOC6();
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 1030;
	}
	// The value terms cancel, so the key is gamma + beta.
	switch (gamma + value + (beta - value)) {
	case 0:
		recursionCounter = recursionCounter + 1032;
		break;
	case 1:
		recursionCounter = recursionCounter + 1034;
		break;
	default:
		recursionCounter = recursionCounter + 1036;
		break;
	}
	// Case 2 sets value to 2 * gamma, since the beta terms cancel.
	switch (gamma + value) {
	case 0:
		recursionCounter = recursionCounter + 1038;
		break;
	case 1:
		recursionCounter = recursionCounter + 1040;
		break;
	case 2:
		value = gamma + beta - (beta - gamma);
		break;
	case 3:
		recursionCounter = recursionCounter + 1045;
		break;
	case 4:
		recursionCounter = recursionCounter + 1047;
		break;
	default:
		recursionCounter = recursionCounter + 1049;
		break;
	}
	// The key is gamma - 391. Case 0 sets value to beta + 286, and case 2 sets gamma to value +
	// 201.
	switch (gamma - 391) {
	case 0:
		value = beta + gamma - (gamma - 286);
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		gamma = value + 201;
		break;
	case 3:
		recursionCounter = recursionCounter + 1060;
		break;
	case 4:
		ref5 = new TwentyKLOC5();
		break;
	case 5:
		recursionCounter = recursionCounter + 1065;
		break;
	case 6:
		recursionCounter = recursionCounter + 1067;
		break;
	case 7:
		recursionCounter = recursionCounter + 1069;
		break;
	case 8:
		recursionCounter = recursionCounter + 1071;
		break;
	default:
		holderB = new TwentyKLOC6();
		break;
	}
	// The right side simplifies to beta + 115, and both arms add 1078.
	if (gamma + beta < beta - 161 + (beta + 439 - (beta + 163))) {
		recursionCounter = recursionCounter + 1078;
	} else {
		recursionCounter = recursionCounter + 1078;
	}
	if (gamma - beta == value - 468) {
		recursionCounter = recursionCounter + 1080;
	}
	switch (gamma + value) {
	case 0:
		helper = new TwentyKLOC0();
		break;
	case 1:
		recursionCounter = recursionCounter + 1085;
		break;
	default:
		recursionCounter = recursionCounter + 1087;
		break;
	}
	for (int i = 0; i < 1; i++) {
		// The left side simplifies to 2 * gamma - beta - 644.
		if (gamma - beta + (beta - 644) + (gamma - beta) < gamma - beta) {
			holderA = new TwentyKLOC6();
		}
	}
	if (beta + gamma < gamma - beta) {
		recursionCounter = recursionCounter + 1094;
	}
	switch (gamma - 3) {
	case 0:
		holder = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter = recursionCounter + 1099;
		break;
	case 2:
		holder = new TwentyKLOC6();
		break;
	default:
		recursionCounter = recursionCounter + 1104;
		break;
	}
	for (int i = 0; i < 1; i++) {
		holder = new TwentyKLOC6();
	}
	// Both arms replace helper, so helper changes here whatever the test gives.
	if (gamma + 318 < beta - 422 - (gamma + 561 + (beta - gamma) - (beta + 472))) {
		helper = new TwentyKLOC0();
	} else {
		helper = new TwentyKLOC0();
	}
	if (beta + 325 != gamma - 264) {
		recursionCounter = recursionCounter + 1115;
	}
	// The right side simplifies to value + 1636, and both arms add 1119.
	if (gamma - 142 == value + 818 - (value - 658 - (value + 160))) {
		recursionCounter = recursionCounter + 1119;
	} else {
		recursionCounter = recursionCounter + 1119;
	}
	// The else arm sets value to beta + gamma + 1039, since value + 771 - (value - 268) is 1039.
	if (value + 873 < beta - 204) {
		recursionCounter = recursionCounter + 1123;
	} else {
		value = beta + gamma + (value + 771 - (value - 268));
	}
	// The key is beta - 19; case 2 lowers value by 680, and the default rebinds the local ref5.
	switch (beta - 19) {
	case 0:
		recursionCounter = recursionCounter + 1126;
		break;
	case 1:
		holder = new TwentyKLOC6();
		break;
	case 2:
		value -= 680;
		break;
	case 3:
		recursionCounter = recursionCounter + 1134;
		break;
	case 4:
		holder = new TwentyKLOC6();
		break;
	case 5:
		recursionCounter = recursionCounter + 1139;
		break;
	case 6:
		recursionCounter = recursionCounter + 1141;
		break;
	default:
		ref5 = new TwentyKLOC5();
		break;
	}
	if (beta + 408 == gamma + beta) {
		recursionCounter = recursionCounter + 1148;
	} else {
		holderB = new TwentyKLOC6();
	}
	switch (beta - value) {
	case 0:
		recursionCounter = recursionCounter + 1151;
		break;
	case 1:
		holderB = new TwentyKLOC6();
		break;
	case 2:
		recursionCounter = recursionCounter + 1156;
		break;
	case 3:
		holder = new TwentyKLOC6();
		break;
	default:
		ref5 = new TwentyKLOC5();
		break;
	}
	if (value + 637 != gamma + beta) {
		recursionCounter = recursionCounter + 1164;
	}
	for (int i = 0; i < 3; i++) {
		if (!(gamma - beta < beta + gamma)) {
			holder = new TwentyKLOC6();
		}
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 1171;
	}
	for (int i = 0; i < 2; i++) {
		// The left side is always -963, so the test reduces to gamma == -1811.
		if ((beta - 761 - (beta + 202) == gamma + 848)) {
			recursionCounter = recursionCounter + 1175;
		}
	}
	switch (beta - value) {
	case 0:
		recursionCounter = recursionCounter + 1177;
		break;
	case 1:
		helper = new TwentyKLOC0();
		break;
	case 2:
		value = (value + 187) + (beta - gamma);
		break;
	default:
		ref5 = new TwentyKLOC5();
		break;
	}
	// beta and gamma do not change inside the loop, so whenever the test holds all three passes
	// store gamma + 6.
	for (int i = 0; i < 3; i++) {
		if (beta - 371 < gamma - 77) {
			value = gamma - beta + (beta + 6);
		}
	}
	switch (gamma - 842) {
	case 0:
		holder = new TwentyKLOC6();
		break;
	case 1:
		beta = value + 407;
		break;
	case 2:
		recursionCounter = recursionCounter + 1199;
		break;
	default:
		recursionCounter = recursionCounter + 1201;
		break;
	}
	if (value - 153 != beta - 209) {
		recursionCounter = recursionCounter + 1205;
	} else {
		recursionCounter = recursionCounter + 1205;
	}
	// gamma - beta < gamma - beta - 485 holds only on int overflow, so holderB is normally left
	// alone.
	if  (gamma - beta < gamma - beta - 485) {
		holderB = new TwentyKLOC6();
	} else {
		recursionCounter = recursionCounter + 1210;
	}
	// Unless gamma + 455 equals beta - 33, beta becomes 2 * gamma + beta - 616.
	if  ((gamma + 455) != beta - 33) {
		beta = gamma - 616 + (gamma + beta);
	} else {
		recursionCounter = recursionCounter + 1215;
	}
	for (int i = 0; i < 2; i++) {
		// The inner value expression reduces to value - 155, so the second condition is value -
		// 155 >= gamma + 312.
		if (gamma - beta - (beta + gamma) - (gamma - beta) >= beta - 408 && (value + 72 - (value + 746 - (value + 519))) >= gamma + 312) {
			recursionCounter = recursionCounter + 1219;
		}
	}
	for (int i = 0; i < 1; i++) {
		holder = new TwentyKLOC6();
	}
	// value - 21 < value - 336 holds only on int overflow, so helper is normally replaced here.
	if (value - 21 < value - 336) {
		recursionCounter = recursionCounter + 1226;
	} else {
		helper = new TwentyKLOC0();
	}
	// When gamma - 828 > value + 234, value becomes 4 * value - 1780; for example value 0 gives
	// -1780.
	if (gamma - 828 > value + 234) {
		value = (value - 790) + ((value - 595 + (value + 22) + (value - 417)));
	}
	if ((value - 868 >= beta - gamma && gamma + beta != beta - gamma && gamma + beta <= beta + 49 + (gamma - beta))) { 
		recursionCounter = recursionCounter + 1234;
	} else {
		helper = new TwentyKLOC0();
	}
	// Both arms add 1239, so the test does not change the outcome.
	if (beta + gamma == beta - 115 && (!(gamma + 367 == beta + 748 + (beta + 855)))) {
		recursionCounter = recursionCounter + 1239;
	} else {
		recursionCounter = recursionCounter + 1239;
	}
	// The key is gamma + 888; the default sets beta to 2 * beta - gamma + 874.
	switch (gamma + 888) {
	case 0:
		holderB = new TwentyKLOC6();
		break;
	case 1:
		holder = new TwentyKLOC6();
		break;
	case 2:
		holderA = new TwentyKLOC6();
		break;
	case 3:
		holder = new TwentyKLOC6();
		break;
	case 4:
		recursionCounter = recursionCounter + 1253;
		break;
	case 5:
		holderB = new TwentyKLOC6();
		break;
	case 6:
		recursionCounter = recursionCounter + 1258;
		break;
	default:
		beta = (beta + 874) - (gamma - beta);
		break;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 1263;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter = recursionCounter + 1265;
	}
	// Case 2 sets beta to 2 * beta, and case 3 sets value to 3 * gamma - beta + 1127.
	switch (beta + value) {
	case 0:
		holderB = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter = recursionCounter + 1270;
		break;
	case 2:
		beta = (beta + gamma) - (gamma - beta);
		break;
	case 3:
		value = (gamma + 839) + ((gamma - beta + (gamma + 288)));
		break;
	case 4:
		recursionCounter = recursionCounter + 1278;
		break;
	case 5:
		recursionCounter = recursionCounter + 1280;
		break;
	case 6:
		recursionCounter = recursionCounter + 1282;
		break;
	case 7:
		holderA = new TwentyKLOC6();
		break;
	default:
		recursionCounter = recursionCounter + 1287;
		break;
	}
	// The value terms cancel, so the key is beta - gamma; case 0 sets gamma to gamma + value -
	// 828.
	switch (beta - value - (gamma - value)) {
	case 0:
		gamma = (gamma - 747) + (value - 81);
		break;
	case 1:
		recursionCounter = recursionCounter + 1292;
		break;
	case 2:
		holder = new TwentyKLOC6();
		break;
	case 3:
		recursionCounter = recursionCounter + 1297;
		break;
	default:
		holderB = new TwentyKLOC6();
		break;
	}
	// The left side is 2 * gamma, and both arms add 1304.
	if (beta + gamma + (gamma - beta) < value - 663) {
		recursionCounter = recursionCounter + 1304;
	} else {
		recursionCounter = recursionCounter + 1304;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter = recursionCounter + 1306;
	}
	if (gamma - 565 == value + 312) {
		beta = value + 109 - (gamma + 193);
	}
	// The right side is always 549, so the equality needs gamma = 1437; both arms add 1313 anyway.
	if (gamma - 888 == value + 552 - (value + 3)) {
		recursionCounter = recursionCounter + 1313;
	} else {
		recursionCounter = recursionCounter + 1313;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma - 314 != beta - 117) {
			holderA = new TwentyKLOC6();
		}
	}
	// The test reads beta and value, which the loop does not change, so all three passes run or
	// none do. Each pass maps gamma to 2 * gamma + beta + 737: with beta 0 and gamma 0 the passes
	// give 737, 2211, 5159.
	for (int i = 0; i < 3; i++) {
		if (beta + 113 > value - 867) {
			gamma = beta + 737 + ((gamma + beta + (gamma - beta)));
		}
	}
	switch (gamma + value) {
	case 0:
		beta = (beta + gamma) + (value + 609);
		break;
	case 1:
		recursionCounter = recursionCounter + 1328;
		break;
	case 2:
		recursionCounter = recursionCounter + 1330;
		break;
	case 3:
		holder = new TwentyKLOC6();
		break;
	default:
		recursionCounter = recursionCounter + 1335;
		break;
	}
	if (gamma - 374 > beta + 580) {
		recursionCounter = recursionCounter + 1337;
	}
	for (int i = 0; i < 2; i++) {
		if (beta + 639 != value - 120) {
			ref5 = new TwentyKLOC5();
		}
	}
	// The left side is gamma - beta + 106; both arms add 1346.
	if (!(gamma - 736 - (beta - 842) > value + 604)) {
		recursionCounter = recursionCounter + 1346;
	} else {
		recursionCounter = recursionCounter + 1346;
	}
	// The first condition reduces to beta != 854.
	if (gamma + beta - (beta - 854) != beta + gamma && beta + 881 >= value - 257) {
		recursionCounter = recursionCounter + 1348;
	}
	if (!(gamma + 352 >= gamma + beta)) {
		recursionCounter = recursionCounter + 1352;
	} else {
		recursionCounter = recursionCounter + 1352;
	}
	if (value - 195 >= gamma + 53) {
		helper = new TwentyKLOC0();
	}
	switch ((gamma - beta) + (gamma - 639)) {
	case 0:
		recursionCounter = recursionCounter + 1357;
		break;
	case 1:
		recursionCounter = recursionCounter + 1359;
		break;
	case 2:
		recursionCounter = recursionCounter + 1361;
		break;
	case 3:
		holderB = new TwentyKLOC6();
		break;
	default:
		ref5 = new TwentyKLOC5();
		break;
	}
	for (int i = 0; i < 3; i++) {
		if (!(gamma + beta == value + 887)) {
			helper = new TwentyKLOC0();
		}
	}
	switch (gamma + 673) {
	case 0:
		recursionCounter = recursionCounter + 1374;
		break;
	case 1:
		recursionCounter = recursionCounter + 1376;
		break;
	default:
		recursionCounter = recursionCounter + 1378;
		break;
	}
	// When value - 91 equals gamma + beta, beta becomes value + 236 - gamma + beta.
	if (value - 91 == gamma + beta) {
		beta = (value + 236) - (gamma - beta);
	}
	// Case 7 sets value to beta - gamma - 204.
	switch (beta + value) {
	case 0:
		recursionCounter = recursionCounter + 1383;
		break;
	case 1:
		recursionCounter = recursionCounter + 1385;
		break;
	case 2:
		recursionCounter = recursionCounter + 1387;
		break;
	case 3:
		recursionCounter = recursionCounter + 1389;
		break;
	case 4:
		recursionCounter = recursionCounter + 1391;
		break;
	case 5:
		recursionCounter = recursionCounter + 1393;
		break;
	case 6:
		recursionCounter = recursionCounter + 1395;
		break;
	case 7:
		value = (beta - 37) - (gamma + 167);
		break;
	default:
		recursionCounter = recursionCounter + 1400;
		break;
	}
	if (gamma - beta != gamma + 223) {
		recursionCounter = recursionCounter + 1404;
	} else {
		recursionCounter = recursionCounter + 1404;
	}
	for (int i = 0; i < 1; i++) {
		if (gamma + beta - 422 <= beta - gamma) {
			recursionCounter = recursionCounter + 1408;
		}
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 1410;
	}
	if (beta - gamma < gamma - beta) {
		holder = new TwentyKLOC6();
	} else {
		recursionCounter = recursionCounter + 1415;
	}
	// The left side is -gamma - 203; both arms add 1419, as do both arms of the next if.
	if  (((beta - gamma + 121) - (beta + 324) >= beta - gamma)) {
		recursionCounter = recursionCounter + 1419;
	} else {
		recursionCounter = recursionCounter + 1419;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 1421;
	}
	if ((gamma + 150 >= gamma + 750)) {
		recursionCounter = recursionCounter + 1425;
	} else {
		recursionCounter = recursionCounter + 1425;
	}
	// Case 0 sets gamma to value + 519, and case 3 sets value to exactly 0.
	switch (gamma + value) {
	case 0:
		gamma = value + 519;
		break;
	case 1:
		recursionCounter = recursionCounter + 1430;
		break;
	case 2:
		holder = new TwentyKLOC6();
		break;
	case 3:
		value = gamma - beta - (gamma - beta);
		break;
	case 4:
		recursionCounter = recursionCounter + 1438;
		break;
	default:
		recursionCounter = recursionCounter + 1440;
		break;
	}
	// recursionCounter is a parameter, so this last decrement, like every earlier change, is lost
	// when the method returns.
	recursionCounter = recursionCounter - 1;
	return;
}
	
	
	/**
	 * The new object has value 0, and method0 returns 512 without changing it, so method1 starts
	 * with value 0, beta 335 and gamma 113; method0's result is discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, new TwentyKLOC5(), new TwentyKLOC3(), 275, 535, 512);
		obj.TwentyKLOC3method1(0, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC6(), 335, 113);
	}

	/**
	 * Builds a fresh instance, so value starts at 0 as in main; i0, i1 and i2 become alpha, beta
	 * and gamma for method0, and method1 gets i4 as beta and i1 as gamma.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, new TwentyKLOC5(), new TwentyKLOC3(), i0, i1, i2);
		obj.TwentyKLOC3method1(0, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC6(), i4, i1);
	}
}
