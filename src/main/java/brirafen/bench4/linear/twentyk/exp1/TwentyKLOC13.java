/*
 * Runs four arithmetic routines over int and object arguments. Each routine chains comparisons,
 * switches on sums or differences, and one- or two-pass loops that add constants to a counter,
 * rewrite its int parameters and sometimes replace an object argument with a fresh instance. The
 * three static routines work only on their arguments, while the instance routine also reads and
 * rewrites the fields total, base, extra and link, so its branches depend on earlier calls on the
 * same object. Both main and singleEntry build one instance and call the routines in order 0, 1,
 * 2, 3 with the counter at 0, and routine 0 may also call routine 2 from a switch default. Java
 * passes arguments by value, so reassigning a parameter, counter included, changes nothing the
 * caller sees.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC13 {

	/**
	 * Only TwentyKLOC13method3 reads or writes these fields. On a new instance the ints start at 0
	 * and link at null, which is the state both entry points hand it.
	 */
	int total;
	int base;
	TwentyKLOC13 link;
	int extra;


	/**
	 * Walks left and right through a fixed chain of tests whose rewrites feed later selectors, so
	 * moving a step changes which branches later steps take. With main's left 251 and right 525
	 * the first switch takes its default, so method2 runs once, and the counter ends at 1222.
	 */
	public static void TwentyKLOC13method0(int recursionCounter, TwentyKLOC15 item15, TwentyKLOC20 item20, int left, int right){
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		// From main's counter of 0, the drop above leaves -1, so this loop brings it to 5, and the
		// two steps below add 19 and 21 for 45.
		for (int count = 0; count < 1; count++) {
			recursionCounter += 6;
		}
		if ((left - 307) > (left + 555) && (right - left) >= (right + 495) && (left - 549) < (right + 485) && (left + right) >= (right - left)) {
			recursionCounter += 14;
		}
		if ((left - 169) == (left + 159 + (left - 392))) {
			item20 = new TwentyKLOC20();
		}
		// Reduces to right >= -515 absent overflow, which main's right of 525 meets.
		if ((left - right) <= (left + 515)) {
			recursionCounter += 19;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 21;
		}
		// For main, left+568 is 819, so the default runs and method2 gets the current counter,
		// right as alpha, left as beta and right again as gamma.
		switch ((left + 568)) {
		case 0:
			recursionCounter += 23;
			break;
		case 1:
			item20 = new TwentyKLOC20();
			break;
		case 2:
			recursionCounter += 28;
			break;
		default:
			// method2 only reassigns its object parameters and never calls through them, so the
			// two null arguments are never dereferenced.
			TwentyKLOC13method2(recursionCounter, null, right, item20, null, left, right);
			break;
		}
		if ((right + left) != (left + 573)) {
			recursionCounter += 35;
		}
		else {
			// The sum (left-right)+(right-left) cancels to 0 even when int arithmetic wraps, so
			// this branch always sets left to 0.
			left = (left - right + (right - left));
		}
		// The test reduces to left >= -535 absent overflow. The new right simplifies to
		// 3*left+424, so left 251 gives 1177.
		if ((right + 535) >= (right - left)) {
			right = (left + 424) - (right - left - (left + right));
		}
		else {
			left = (left - right + (left + right));
		}
		if ((left - 294) != (left + right) && (left - right) > (left + right) && (right + 448) == (right - left)) {
			right = 32;
		}
		// With right 1177 and left 251 the selector is 1428, so the default adds 58.
		switch ((right + left)) {
		case 0:
			item20 = new TwentyKLOC20();
			break;
		case 1:
			right = 460;
			break;
		case 2:
			right = (right - left - (left + right));
			break;
		case 3:
			recursionCounter += 54;
			break;
		case 4:
			recursionCounter += 56;
			break;
		default:
			recursionCounter += 58;
			break;
		}
		if ((right - 451 + (left + right)) <= (right + left)) {
			recursionCounter += 62;
		}
		else {
			item20 = new TwentyKLOC20();
		}
		for (int count = 0; count < 1; count++) {
			if (((right - left) + (left - right)) < (left + 306)) {
				recursionCounter += 67;
			}
		}
		if ((left + 385) > (right - 136)) {
			recursionCounter += 71;
		}
		else {
			recursionCounter += 71;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 73;
		}
		for (int count = 0; count < 1; count++) {
			if ((right + left) == (left + 28)) {
				recursionCounter += 77;
			}
		}
		switch ((left + right)) {
		case 0:
			recursionCounter += 79;
			break;
		case 1:
			recursionCounter += 81;
			break;
		case 2:
			recursionCounter += 83;
			break;
		case 3:
			recursionCounter += 85;
			break;
		default:
			recursionCounter += 87;
			break;
		}
		switch ((left + 495)) {
		case 0:
			recursionCounter += 89;
			break;
		case 1:
			item15 = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter += 94;
			break;
		case 3:
			recursionCounter += 96;
			break;
		case 4:
			recursionCounter += 98;
			break;
		case 5:
			recursionCounter += 100;
			break;
		case 6:
			// The expression left+right-(right+left) is 0 under wrapping arithmetic too, so case 6
			// always zeroes right.
			right = (left + right - (right + left));
			break;
		default:
			recursionCounter += 105;
			break;
		}
		if ((left + 305) != (left + right)) {
			item20 = new TwentyKLOC20();
		}
		else {
			recursionCounter += 110;
		}
		// Each pass sets left to right-261 whatever left was, so the second pass repeats the
		// first. With right 1177, left becomes 916.
		for (int count = 0; count < 2; count++) {
			left = (left - 261 - (left - right));
		}
		// When the test holds on both passes, which it does unless left-396 wraps, the first pass
		// sets right to left-right+82 and the second undoes it. With left 916 and right 1177,
		// right goes to -179 and back to 1177.
		for (int count = 0; count < 2; count++) {
			if ((left - 396) < (left - 358)) {
				right = (left - 109 - (right - 191));
			}
		}
		if ((left - 528) == (right - left)) {
			recursionCounter += 120;
		}
		// The selector simplifies to 2*right+858, which is 3212 for right 1177, so the default
		// lowers right by 373 to 804.
		switch ((left + 370 + (right + 488) - (left - right))) {
		case 0:
			recursionCounter += 122;
			break;
		case 1:
			recursionCounter += 124;
			break;
		case 2:
			recursionCounter += 126;
			break;
		default:
			right = right + left - (left + 373);
			break;
		}
		switch ((right + 458)) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			recursionCounter += 135;
			break;
		case 3:
			recursionCounter += 137;
			break;
		default:
			recursionCounter += 139;
			break;
		}
		if ((left + right) >= (right - 245)) {
			item15 = new TwentyKLOC15();
		}
		if ((right + 490) < (left - 534 - (right - 164))) {
			left = (right - left - (right + 329) - (left - right));
		}
		for (int count = 0; count < 1; count++) {
			if ((right + left) < (left + right)) {
				item20 = new TwentyKLOC20();
			}
		}
		if ((right + left) < (left - right)) {
			item15 = new TwentyKLOC15();
		}
		else {
			recursionCounter += 155;
		}
		if ((left + right) <= (left - right)) {
			recursionCounter += 157;
		}
		if ((left + 317) > (right - left)) {
			recursionCounter += 159;
		}
		// With left 916 and right 804 the test fails, so right becomes twice the sum: 2*(916+804)
		// = 3440.
		if ((left + 295) < (right - 18)) {
			recursionCounter += 163;
		}
		else {
			right = right + left + (left + right);
		}
		switch ((left + 272)) {
		case 0:
			right = left + 533 - (left + 285);
			break;
		case 1:
			recursionCounter += 169;
			break;
		case 2:
			recursionCounter += 171;
			break;
		case 3:
			item20 = new TwentyKLOC20();
			break;
		case 4:
			right = right - 143 + (right - left);
			break;
		case 5:
			recursionCounter += 179;
			break;
		case 6:
			recursionCounter += 181;
			break;
		case 7:
			item20 = new TwentyKLOC20();
			break;
		case 8:
			item15 = new TwentyKLOC15();
			break;
		default:
			item15 = new TwentyKLOC15();
			break;
		}
		switch ((right + 242)) {
		case 0:
			recursionCounter += 192;
			break;
		case 1:
			recursionCounter += 194;
			break;
		case 2:
			right = (left - right - (right + left));
			break;
		case 3:
			recursionCounter += 199;
			break;
		default:
			item20 = new TwentyKLOC20();
			break;
		}
		// Absent overflow the test reduces to right != -55, so a new TwentyKLOC20 replaces item20
		// unless right is -55.
		if ((left + 94 - (right + 204)) != (right + left)) {
			item20 = new TwentyKLOC20();
		}
		else {
			recursionCounter += 207;
		}
		if ((right - left) <= (left - right) || (left - 286) < (right - left)) {
			item15 = new TwentyKLOC15();
		}
		switch ((right - 117)) {
		case 0:
			recursionCounter += 212;
			break;
		case 1:
			recursionCounter += 214;
			break;
		case 2:
			left = (right - 62 + (right - left));
			break;
		case 3:
			recursionCounter += 219;
			break;
		case 4:
			recursionCounter += 221;
			break;
		case 5:
			recursionCounter += 223;
			break;
		case 6:
			recursionCounter += 225;
			break;
		case 7:
			recursionCounter += 227;
			break;
		default:
			recursionCounter += 229;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Mixes seven ints. Several rewrites feed later tests, so reordering steps changes which
	 * branches run. Traced numbers use main's alpha 31, beta 305, gamma 577, delta 195, epsilon
	 * 532, zeta 223 and eta 66.
	 */
	public static void TwentyKLOC13method1(int recursionCounter, int alpha, TwentyKLOC4 item4, TwentyKLOC22 item22, int beta, TwentyKLOC11 item11, int gamma, int delta, int epsilon, int zeta, int eta) {
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		if ((beta - 195) <= (zeta - beta) && (epsilon - gamma) <= (alpha - gamma)) {
			recursionCounter += 8;
		}
		for (int count = 0; count < 1; count++) {
			if ((beta - delta) >= (alpha - gamma - (eta + epsilon)) && (gamma + delta) <= (epsilon - eta - (beta + delta)) && (eta - zeta) > (alpha - gamma)) {
				recursionCounter += 16;
			}
		}
		// Each pass computes beta+zeta, so two passes add 2*beta to zeta. With beta 305, zeta goes
		// from 223 to 833.
		for (int count = 0; count < 2; count++) {
			zeta = (beta + gamma - (gamma - zeta));
		}
		for (int count = 0; count < 1; count++) {
			// Adds eta, epsilon and delta to alpha: 31+66+532+195 = 824.
			alpha = (eta + epsilon + (delta + alpha));
		}
		for (int count = 0; count < 1; count++) {
			if ((epsilon - eta) < (gamma - delta)) {
				gamma = (eta + 43 + (gamma - epsilon));
			}
		}
		if ((alpha + eta) < (zeta - delta)) {
			item4 = new TwentyKLOC4();
		}
		else {
			beta = 311;
		}
		for (int count = 0; count < 1; count++) {
			if ((epsilon - gamma) >= (zeta - gamma) && (delta - alpha) != (delta + epsilon + (epsilon - alpha))) {
				gamma = (gamma + eta - (zeta - beta));
			}
		}
		for (int count = 0; count < 2; count++) {
			recursionCounter += 39;
		}
		if ((alpha - epsilon) > (epsilon - eta)) {
			recursionCounter += 41;
		}
		// With zeta 833, gamma 577 and epsilon 532 this compares 256 with 45 and fails, so alpha
		// is reset to 142.
		if ((zeta - gamma) < (gamma - epsilon)) {
			recursionCounter += 45;
		}
		else {
			alpha = 142;
		}
		if ((beta - delta) != (eta - gamma)) {
			recursionCounter += 47;
		}
		switch ((zeta + 462)) {
		case 0:
			recursionCounter += 49;
			break;
		case 1:
			recursionCounter += 51;
			break;
		case 2:
			delta = zeta + beta + (alpha - epsilon);
			break;
		case 3:
			recursionCounter += 56;
			break;
		case 4:
			recursionCounter += 58;
			break;
		case 5:
			delta = (eta + 114 - (epsilon + zeta));
			break;
		case 6:
			recursionCounter += 63;
			break;
		case 7:
			epsilon = (gamma + alpha + (zeta - epsilon));
			break;
		default:
			recursionCounter += 68;
			break;
		}
		if ((delta - gamma) != (eta - epsilon) && (beta - eta) < (eta + beta)) {
			recursionCounter += 72;
		}
		else {
			recursionCounter += 72;
		}
		for (int count = 0; count < 2; count++) {
			recursionCounter += 74;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 76;
		}
		switch ((eta - 416)) {
		case 0:
			item11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 81;
			break;
		case 2:
			recursionCounter += 83;
			break;
		case 3:
			recursionCounter += 85;
			break;
		default:
			recursionCounter += 87;
			break;
		}
		for (int count = 0; count < 1; count++) {
			// Simplifies to eta-epsilon-gamma-zeta-delta+503, so the old zeta is subtracted.
			// Main's values give 66-532-577-833-195+503 = -1568.
			zeta = (eta - epsilon - (epsilon + gamma + (zeta + delta)) + (epsilon + 503));
		}
		switch ((beta + 9)) {
		case 0:
			gamma = zeta - 158 - (beta + zeta);
			break;
		case 1:
			eta = (eta + beta + (beta - 507));
			break;
		case 2:
			recursionCounter += 98;
			break;
		case 3:
			recursionCounter += 100;
			break;
		case 4:
			gamma = gamma + beta - (eta - delta);
			break;
		case 5:
			recursionCounter += 105;
			break;
		case 6:
			item22 = new TwentyKLOC22();
			break;
		default:
			recursionCounter += 110;
			break;
		}
		for (int count = 0; count < 2; count++) {
			recursionCounter += 112;
		}
		switch ((epsilon + 298)) {
		case 0:
			item4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 117;
			break;
		case 2:
			recursionCounter += 119;
			break;
		case 3:
			recursionCounter += 121;
			break;
		default:
			recursionCounter += 123;
			break;
		}
		for (int count = 0; count < 2; count++) {
			if ((delta - gamma) >= (zeta + epsilon)) {
				recursionCounter += 127;
			}
		}
		// The left side reduces to zeta-gamma, so this tests -gamma == gamma. That is true only
		// for gamma 0 or Integer.MIN_VALUE; otherwise the counter gains 132.
		if ((zeta + eta - (gamma + delta + (eta - delta))) == (zeta + gamma)) {
			item11 = new TwentyKLOC11();
		}
		else {
			recursionCounter += 132;
		}
		if ((beta + eta) != (alpha - gamma) && (eta + zeta) == (zeta - 397 - (alpha + 42)) && (alpha - 293) != (gamma + eta)) {
			item4 = new TwentyKLOC4();
		}
		for (int count = 0; count < 1; count++) {
			if ((gamma - zeta) < (beta + eta)) {
				recursionCounter += 139;
			}
		}
		if ((gamma + eta) >= (epsilon - alpha)) {
			recursionCounter += 141;
		}
		if ((delta + zeta) != (beta - zeta)) {
			recursionCounter += 143;
		}
		for (int count = 0; count < 2; count++) {
			if ((zeta - alpha) != (zeta - gamma)) {
				recursionCounter += 147;
			}
		}
		switch ((gamma - 318)) {
		case 0:
			item4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 152;
			break;
		case 2:
			delta = epsilon - 218 - (zeta - eta);
			break;
		case 3:
			recursionCounter += 157;
			break;
		default:
			recursionCounter += 159;
			break;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 161;
		}
		if ((alpha + 491) == (epsilon + gamma)) {
			item22 = new TwentyKLOC22();
		}
		else {
			recursionCounter += 166;
		}
		switch ((beta + 128)) {
		case 0:
			item11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 171;
			break;
		case 2:
			item11 = new TwentyKLOC11();
			break;
		case 3:
			recursionCounter += 176;
			break;
		default:
			recursionCounter += 178;
			break;
		}
		// For main's eta the selector is -133, so the default sets delta to 2*alpha-epsilon-eta =
		// 284-532-66 = -314.
		switch ((eta - 199)) {
		case 0:
			recursionCounter += 180;
			break;
		case 1:
			zeta = (zeta + delta + (delta + eta) - (beta + epsilon));
			break;
		case 2:
			gamma = (delta + alpha + (eta - epsilon));
			break;
		default:
			delta = (alpha - epsilon + (alpha - eta));
			break;
		}
		for (int count = 0; count < 2; count++) {
			recursionCounter += 191;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 193;
		}
		// gamma is still 577 here for main, so the selector is 20 and a new TwentyKLOC22 replaces
		// item22.
		switch ((gamma - 557)) {
		case 0:
			recursionCounter += 195;
			break;
		case 1:
			recursionCounter += 197;
			break;
		default:
			item22 = new TwentyKLOC22();
			break;
		}
		if ((eta + epsilon - (delta - alpha)) < (eta - epsilon)) {
			eta = (beta + zeta - (alpha + eta));
		}
		if ((beta - gamma) != (delta - epsilon)) {
			recursionCounter += 205;
		}
		// Only selectors 1 and 2 leave the object arguments alone. For main, 532-(-1568) = 2100
		// takes the default and replaces item4.
		switch ((epsilon - zeta)) {
		case 0:
			item4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 210;
			break;
		case 2:
			recursionCounter += 212;
			break;
		case 3:
			item22 = new TwentyKLOC22();
			break;
		default:
			item4 = new TwentyKLOC4();
			break;
		}
		recursionCounter--;
	}

	/**
	 * Drives alpha, beta and gamma through tests that mostly rewrite gamma, so each later selector
	 * depends on the gamma left by earlier steps. Traced numbers use main's alpha 568, beta 404
	 * and gamma 450. From method0 it receives right, left and right as these ints, with null for
	 * item6 and item5.
	 */
	public static void TwentyKLOC13method2(int recursionCounter, TwentyKLOC6 item6, int alpha, TwentyKLOC20 item20, TwentyKLOC5 item5, int beta, int gamma) {
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		switch ((gamma - beta)) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			item20 = new TwentyKLOC20();
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			recursionCounter += 13;
			break;
		default:
			recursionCounter += 15;
			break;
		}
		switch ((gamma + alpha)) {
		case 0:
			recursionCounter += 17;
			break;
		case 1:
			item5 = new TwentyKLOC5();
			break;
		case 2:
			gamma = alpha - beta - (alpha - 100);
			break;
		case 3:
			gamma = 22;
			break;
		default:
			recursionCounter += 27;
			break;
		}
		if ((gamma - alpha) < (gamma + alpha) || alpha + beta > alpha - beta) {
			recursionCounter += 29;
		}
		if ((beta + 401) != (beta + gamma)) {
			recursionCounter += 31;
		}
		// Reduces to alpha >= 553 absent overflow. Main's alpha of 568 passes, so gamma becomes
		// 65.
		if ((beta - 553) >= (beta - alpha)) {
			gamma = 65;
		}
		if ((gamma - 68) <= (gamma - 162) && gamma + beta > (gamma + 404 + (gamma - beta))) {
			recursionCounter += 37;
		}
		// Reduces to alpha+beta > 0 absent overflow. With 568 and 404 it holds, and gamma becomes
		// 404-568-(65-45) = -184.
		if ((beta + gamma - (beta - alpha)) > (gamma - beta)) {
			gamma = beta - alpha - (gamma - 45);
		}
		else {
			recursionCounter += 42;
		}
		if ((alpha + beta) > (beta - alpha) && (beta + gamma) >= (alpha + gamma)) {
			recursionCounter += 46;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 48;
		}
		for (int count = 0; count < 2; count++) {
			recursionCounter += 50;
		}
		switch ((alpha - 130)) {
		case 0:
			recursionCounter += 52;
			break;
		case 1:
			recursionCounter += 54;
			break;
		case 2:
			item5 = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter += 59;
			break;
		case 4:
			item20 = new TwentyKLOC20();
			break;
		case 5:
			gamma = (alpha + beta - (alpha + 156 - (beta - gamma)));
			break;
		case 6:
			recursionCounter += 67;
			break;
		case 7:
			recursionCounter += 69;
			break;
		default:
			recursionCounter += 71;
			break;
		}
		if ((gamma - beta) <= (alpha - beta + (gamma - alpha))) {
			recursionCounter += 75;
		}
		else {
			recursionCounter += 75;
		}
		if ((beta - alpha) >= (beta - alpha + (beta + alpha)) && ((gamma - 97 - (alpha - 277)) < (beta + alpha) || (alpha - beta) <= (beta - 272))) {
			recursionCounter += 79;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 81;
		}
		switch ((beta + 66)) {
		case 0:
			recursionCounter += 83;
			break;
		case 1:
			recursionCounter += 85;
			break;
		case 2:
			recursionCounter += 87;
			break;
		case 3:
			recursionCounter += 89;
			break;
		case 4:
			recursionCounter += 91;
			break;
		case 5:
			item5 = new TwentyKLOC5();
			break;
		case 6:
			item5 = new TwentyKLOC5();
			break;
		case 7:
			recursionCounter += 99;
			break;
		default:
			recursionCounter += 101;
			break;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 103;
		}
		switch ((alpha - gamma)) {
		case 0:
			recursionCounter += 105;
			break;
		case 1:
			item6 = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 110;
			break;
		case 3:
			gamma += 158;
			break;
		case 4:
			recursionCounter += 115;
			break;
		case 5:
			alpha = (alpha - 307 - (gamma - alpha));
			break;
		case 6:
			item5 = new TwentyKLOC5();
			break;
		case 7:
			item5 = new TwentyKLOC5();
			break;
		default:
			item20 = new TwentyKLOC20();
			break;
		}
		if ((beta + 70 - (alpha - gamma)) <= (beta + gamma + (alpha - 139))) {
			item6 = new TwentyKLOC6();
		}
		else {
			recursionCounter += 132;
		}
		switch ((beta + gamma)) {
		case 0:
			recursionCounter += 134;
			break;
		case 1:
			item6 = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 139;
			break;
		default:
			recursionCounter += 141;
			break;
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 143;
		}
		if ((alpha + gamma + (gamma + 444)) >= (alpha - gamma)) {
			recursionCounter += 145;
		}
		for (int count = 0; count < 1; count++) {
			// The expression beta-alpha+(gamma+alpha) equals gamma+beta even under wrapping, so
			// this adds beta: -184 becomes 220.
			gamma = (beta - alpha + (gamma + alpha));
		}
		for (int count = 0; count < 1; count++) {
			// alpha cancels on both sides, so the test is exactly gamma == beta.
			if ((alpha + gamma) == (beta + alpha)) {
				gamma = gamma + beta + (alpha + beta);
			}
		}
		if ((alpha + 154) >= (beta + alpha)) {
			recursionCounter += 155;
		}
		switch ((alpha - 563)) {
		case 0:
			recursionCounter += 157;
			break;
		case 1:
			item6 = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 162;
			break;
		case 3:
			recursionCounter += 164;
			break;
		default:
			item6 = new TwentyKLOC6();
			break;
		}
		// For gamma 220 the selector is -30, so the default runs and simplifies to
		// gamma+alpha-beta-149: 220+568-404-149 = 235.
		switch ((gamma - 250)) {
		case 0:
			gamma = (alpha - gamma + (alpha + 226));
			break;
		case 1:
			recursionCounter += 172;
			break;
		default:
			gamma = (gamma + beta - (beta + 149) + (alpha - beta));
			break;
		}
		if ((beta + alpha) <= (alpha + gamma)) {
			item6 = new TwentyKLOC6();
		}
		for (int count = 0; count < 2; count++) {
			recursionCounter += 180;
		}
		// The default gives beta-503 whatever gamma was, so -99 for beta 404. Case 2 sets alpha to
		// 0, since its two differences cancel.
		switch ((gamma + 363)) {
		case 0:
			recursionCounter += 182;
			break;
		case 1:
			recursionCounter += 184;
			break;
		case 2:
			alpha = (gamma - alpha + (alpha - gamma));
			break;
		case 3:
			recursionCounter += 189;
			break;
		case 4:
			recursionCounter += 191;
			break;
		case 5:
			recursionCounter += 193;
			break;
		case 6:
			item5 = new TwentyKLOC5();
			break;
		case 7:
			item6 = new TwentyKLOC6();
			break;
		default:
			gamma = (gamma - 503 + (beta - gamma));
			break;
		}
		if ((beta + alpha - (gamma + beta)) > (gamma + alpha)) {
			recursionCounter += 206;
		}
		else {
			recursionCounter += 206;
		}
		// Holds only when beta is -112, the one value that makes gamma-112 equal gamma+beta.
		if ((gamma - 112) == (gamma + beta)) {
			item20 = new TwentyKLOC20();
		}
		else {
			recursionCounter += 211;
		}
		if ((beta + gamma) <= (alpha + beta)) {
			gamma = (gamma + 368 + (beta + alpha));
		}
		for (int count = 0; count < 1; count++) {
			recursionCounter += 216;
		}
		// For gamma -99 the selector is 371, so the default sets beta to beta-alpha, 404-568 =
		// -164.
		switch ((gamma + 470)) {
		case 0:
			gamma = (alpha - 49);
			break;
		case 1:
			recursionCounter += 221;
			break;
		case 2:
			recursionCounter += 223;
			break;
		default:
			beta = (beta - alpha);
			break;
		}
		recursionCounter--;
	}

	/**
	 * Unlike the static routines, this one reads total, base and extra in its tests and writes all
	 * four fields, so a second call on the same object can take other branches. On a fresh object
	 * with main's alpha 381, beta 37, gamma 425, delta 339 and epsilon 119, it ends with base 406,
	 * extra 507, total -257 and link set to a new TwentyKLOC13.
	 */
	public void TwentyKLOC13method3(int recursionCounter, TwentyKLOC11 item11, TwentyKLOC17 item17, int alpha, TwentyKLOC2 item2, TwentyKLOC7 item7, int beta, int gamma, int delta, TwentyKLOC21 item21, int epsilon) {
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		if ((beta + gamma) <= (alpha + epsilon)) {
			recursionCounter += 6;
		}
		if ((alpha - epsilon) != (alpha + gamma)) {
			recursionCounter += 10;
		}
		else {
			recursionCounter += 10;
		}
		// On a fresh object base+extra is 0, so the second part needs delta below 1. Main's delta
		// of 339 fails it.
		if ((beta + alpha) > (delta - gamma) && (delta - 1) < (base + extra)) {
			recursionCounter += 14;
		}
		switch ((alpha - base)) {
		case 0:
			link = new TwentyKLOC13();
			break;
		case 1:
			gamma = 288;
			break;
		case 2:
			recursionCounter += 21;
			break;
		case 3:
			recursionCounter += 23;
			break;
		default:
			recursionCounter += 25;
			break;
		}
		// With gamma 425, alpha 381 and beta 37 both parts hold on a fresh object, so epsilon
		// becomes 507.
		if ((gamma + epsilon) >= (epsilon + alpha) && (beta - epsilon) != (base + extra)) {
			epsilon = 507;
		}
		switch ((alpha - extra + (delta + base))) {
		case 0:
			recursionCounter += 31;
			break;
		case 1:
			recursionCounter += 33;
			break;
		case 2:
			recursionCounter += 35;
			break;
		case 3:
			link = new TwentyKLOC13();
			break;
		case 4:
			recursionCounter += 40;
			break;
		case 5:
			recursionCounter += 42;
			break;
		case 6:
			recursionCounter += 44;
			break;
		case 7:
			recursionCounter += 46;
			break;
		default:
			recursionCounter += 48;
			break;
		}
		// For main, extra is still 0 at this point, so the selector is gamma 425 and the default
		// cuts epsilon to 507-381 = 126.
		switch ((gamma - extra)) {
		case 0:
			epsilon = (gamma - alpha - (alpha + gamma));
			break;
		case 1:
			item21 = new TwentyKLOC21();
			break;
		case 2:
			item7 = new TwentyKLOC7();
			break;
		case 3:
			beta = (delta - gamma - (epsilon + gamma));
			break;
		case 4:
			extra = (gamma + 229 + (delta + 90 + (epsilon + gamma - (delta + gamma))));
			break;
		case 5:
			recursionCounter += 65;
			break;
		default:
			epsilon = (epsilon - alpha);
			break;
		}
		// Only a sum of 0 or 1 keeps the current link. Any other sum, such as 126+381 = 507, gives
		// link a new instance.
		switch ((epsilon + alpha)) {
		case 0:
			recursionCounter += 70;
			break;
		case 1:
			base = (delta + alpha - (extra + base));
			break;
		default:
			link = new TwentyKLOC13();
			break;
		}
		if ((alpha + 37) != (beta + delta)) {
			item17 = new TwentyKLOC17();
		}
		if ((base - total) <= (delta - alpha + (delta - beta)) && (epsilon - beta) == (total - base)) {
			recursionCounter += 83;
		}
		switch ((alpha - total)) {
		case 0:
			extra = (delta - epsilon + (delta + beta));
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			item2 = new TwentyKLOC2();
			break;
		default:
			recursionCounter += 93;
			break;
		}
		switch ((gamma - delta)) {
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
			item7 = new TwentyKLOC7();
			break;
		case 5:
			recursionCounter += 106;
			break;
		case 6:
			base = (epsilon + delta - (beta - delta));
			break;
		case 7:
			recursionCounter += 111;
			break;
		default:
			recursionCounter += 113;
			break;
		}
		if ((beta - alpha) <= (gamma - delta)) {
			recursionCounter += 117;
		}
		else {
			recursionCounter += 117;
		}
		if ((gamma + epsilon) == (epsilon + beta)) {
			link = new TwentyKLOC13();
		}
		if ((delta - 377) > (epsilon + delta)) {
			alpha = (alpha + 500 - (beta + epsilon));
		}
		// For main the test compares 344 with 443 and fails, so extra becomes
		// alpha+2*delta+epsilon+gamma+beta = 1647.
		if ((alpha - beta) == (beta + 406)) {
			item21 = new TwentyKLOC21();
		}
		else {
			extra = (alpha + delta + (epsilon + gamma + (delta + beta)));
		}
		// The selector 425-1647-37 = -1259 takes the default, which sets base to
		// epsilon+194+gamma-delta = 406.
		switch ((gamma - extra - (beta + base))) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			item17 = new TwentyKLOC17();
			break;
		case 3:
			gamma = (delta - alpha - (epsilon + alpha));
			break;
		default:
			base = (epsilon + 194 + (gamma - delta));
			break;
		}
		for (int count = 0; count < 1; count++) {
			if ((total + base) != (alpha - epsilon + 493)) {
				link = new TwentyKLOC13();
			}
		}
		for (int count = 0; count < 1; count++) {
			if ((beta - gamma) <= (delta + alpha + (epsilon - 240) + (gamma - beta))) {
				recursionCounter += 151;
			}
		}
		if ((alpha - epsilon) <= (beta - gamma)) {
			recursionCounter += 155;
		}
		else {
			recursionCounter += 155;
		}
		// The else branch simplifies to alpha+epsilon because gamma cancels, so 381+126 = 507
		// overwrites the earlier 1647.
		if ((gamma + beta) == (epsilon + beta)) {
			recursionCounter += 159;
		}
		else {
			extra = (gamma + alpha + (epsilon - gamma));
		}
		switch ((beta + alpha)) {
		case 0:
			recursionCounter += 162;
			break;
		case 1:
			recursionCounter += 164;
			break;
		case 2:
			total = (alpha - epsilon - (gamma + delta));
			break;
		case 3:
			recursionCounter += 169;
			break;
		case 4:
			total = (gamma - delta - (delta - gamma));
			break;
		case 5:
			recursionCounter += 174;
			break;
		default:
			recursionCounter += 176;
			break;
		}
		// For main, delta-epsilon is 213, so the default sets total to 381+126-(425+339) = -257.
		switch ((delta - epsilon)) {
		case 0:
			recursionCounter += 178;
			break;
		case 1:
			recursionCounter += 180;
			break;
		case 2:
			link = new TwentyKLOC13();
			break;
		default:
			total = (alpha + epsilon - (gamma + delta));
			break;
		}
		switch ((gamma - alpha + (gamma + delta))) {
		case 0:
			recursionCounter += 188;
			break;
		case 1:
			recursionCounter += 190;
			break;
		default:
			item11 = new TwentyKLOC11();
			break;
		}
		// With total -257 and base 406 the right side is 663, not 551, so gamma doubles:
		// gamma+alpha+(gamma-alpha) is 2*gamma, 850 here.
		if ((epsilon + gamma) != (base - total)) {
			gamma = (gamma + alpha + (gamma - alpha));
		}
		else {
			recursionCounter += 198;
		}
		if ((alpha - 200) >= (delta + beta)) {
			item7 = new TwentyKLOC7();
		}
		else {
			item2 = new TwentyKLOC2();
		}
		if ((beta - delta) <= (epsilon + 512)) {
			recursionCounter += 208;
		}
		else {
			recursionCounter += 208;
		}
		if ((delta + beta) > (extra - base - (total - 200) + (total + 14 + (total + base)))) {
			recursionCounter += 212;
		}
		else {
			recursionCounter += 212;
		}
		if ((gamma + beta) != (epsilon - beta)) {
			recursionCounter += 214;
		}
		for (int count = 0; count < 1; count++) {
			// epsilon cancels, leaving beta-gamma-alpha-delta: 37-850-381-339 = -1533.
			beta = (beta - gamma - (epsilon + alpha - (epsilon - delta)));
		}
		recursionCounter--;
	}

  /**
   * Runs each routine once with fixed values and a counter of 0. method3 goes through a new
   * instance because it uses fields. All traced numbers in this class come from these arguments.
   */
  public static void main(String[] __args) {  
     TwentyKLOC13 __objTwen = new TwentyKLOC13();
     TwentyKLOC13method0(0, new TwentyKLOC15(), new TwentyKLOC20(), 251, 525);
     TwentyKLOC13method1(0, 31, new TwentyKLOC4(), new TwentyKLOC22(), 305, new TwentyKLOC11(), 577, 195, 532, 223, 66);
     TwentyKLOC13method2(0, new TwentyKLOC6(), 568, new TwentyKLOC20(), new TwentyKLOC5(), 404, 450);
     __objTwen.TwentyKLOC13method3(0, new TwentyKLOC11(), new TwentyKLOC17(), 381, new TwentyKLOC2(), new TwentyKLOC7(), 37, 425, 339, new TwentyKLOC21(), 119);
  }


    /**
     * Spreads twelve ints over the four routines, so one input can reach several of them. in9 is
     * zeta in method1, gamma in method2 and alpha in method3, while in1, in2, in3 and in11 each
     * feed two routines. The call order matches main, and method3 again runs on a fresh instance,
     * so its fields start at 0.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5,
                                   int in6, int in7, int in8, int in9, int in10, int in11) {
        TwentyKLOC13 result = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC15(), new TwentyKLOC20(), in2, in3);
        TwentyKLOC13method1(0, in6, new TwentyKLOC4(), new TwentyKLOC22(), in10, new TwentyKLOC11(), in5, in11, in4, in9, in0);
        TwentyKLOC13method2(0, new TwentyKLOC6(), in3, new TwentyKLOC20(), new TwentyKLOC5(), in1, in9);
        result.TwentyKLOC13method3(0, new TwentyKLOC11(), new TwentyKLOC17(), in9, new TwentyKLOC2(), new TwentyKLOC7(), in2, in11, in7, new TwentyKLOC21(), in1);
    }

}
