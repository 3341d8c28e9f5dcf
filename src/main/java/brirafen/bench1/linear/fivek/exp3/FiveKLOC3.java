/*
 * Defines a class whose two instance methods combine their int arguments with four int fields
 * through comparisons, switches and three-pass loops, keeping a running counter as they go. Each
 * method first tests recursionCounter with a guard that every int passes, so method0 returns its z
 * argument and method1 returns its fourth argument before any field is touched. Past that guard,
 * method0 can call method1, handing it x, z, z, y, x and z in its int slots. main and singleEntry
 * each build a fresh object, call method0 and then method1 with a counter of 0, and discard both
 * results.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC3 {

/**
 * alpha, beta, gamma and delta are instance state shared by both methods and start at 0 in a new
 * object. Each method reads them in its tests and overwrites them, so a call to one method can
 * change which branches a later call on the same object takes.
 */
int alpha;

int beta;

int gamma;

int delta;

/**
 * Only method0 assigns helper, and each time it gets a new FiveKLOC9.
 */
FiveKLOC9 helper;

/**
 * Returns z when the guard exits early; otherwise it returns x as last reassigned, for example by
 * the method1 call. node, source and item are local copies of the references, so rebinding them
 * here leaves the caller's objects untouched.
 */
public int FiveKLOC3method0(int recursionCounter, FiveKLOC4 node, FiveKLOC2 source, int x, int y, FiveKLOC9 item, int z) {
	// no integer lies strictly between 0 and 1, so this always returns early
	if (recursionCounter <= 0 || recursionCounter >= 1) {
		return z;
	}
	recursionCounter--;
	for (int i = 0; i < 3; i++) {
		// If all four fields are 0 and z is 65, this test matches on every pass and adds 24 in
		// total.
		if (z - 65 == (gamma - delta) + (alpha + beta)) {
			recursionCounter += 8;
		}
	}
	// y + z - (z + y) is 0 in int arithmetic even when the sums overflow, so the first test is y -
	// 98 <= 0. beta is overwritten only when that test and every test after it fail.
	if (y - 98 <= y + z - (z + y)) {
	} else if (x - 662 == alpha + beta) {
	} else if (gamma - alpha == z - y) {
	} else if (x - z - (x - y) != delta - beta) {
	} else if (x + 10 == z + x) {
	} else if (y + z < y - x) {
	} else {
		beta = (y + z) + (z - x);
	}
	// Ignoring overflow, this tests x - y < -225. With main's x = 212 and y = 79 the difference is
	// 133, so the else branch adds 22.
	if (z + 548 > (z + x) - (y - 773)) {
		x = (z - y - (beta - 55 + (beta - gamma)));
	} else {
		recursionCounter += 22;
	}
	for (int i = 0; i < 3; i++) {
		if (z + 546 >= y + 83) {
		} else if (z + x >= z + 715) {
		} else {
			helper = new FiveKLOC9();
		}
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 31;
	}
	switch(z - delta) {
	case 0:
		recursionCounter += 33;
		break;
	case 1:
		recursionCounter += 35;
		break;
	case 2:
		recursionCounter += 37;
		break;
	case 3:
		recursionCounter += 39;
		break;
	default:
		recursionCounter += 41;
		break;
	}
	// Ignoring overflow, the test is y + 49 < 2 * z, and method1 is called only when it fails.
	// With y = 79 and z = 354, 128 < 708 holds, so no call is made.
	if (y + x - (z - 49) < x + z) {
	} else {
		// x, z, z, y, x and z fill first, third, fourth, sixth, fifth and ninth. method1 returns
		// its fourth argument, so x ends up equal to z.
		x = FiveKLOC3method1(recursionCounter, x, node, z, z, null, y, null, x, z);
	}
	for (int i = 0; i < 3; i++) {
		if (z + x > (y + x) - (z - 301)) {
		} else {
			node = new FiveKLOC4();
		}
	}
	switch(z - delta) {
	case 0:
		alpha = gamma - alpha;
		break;
	case 1:
		y = (gamma + beta) - (gamma - beta - (gamma + delta));
		break;
	case 2:
		helper = new FiveKLOC9();
		break;
	case 3:
		recursionCounter += 60;
		break;
	case 4:
		y = x - 153;
		break;
	case 5:
		beta = z - 91 + (z + x);
		break;
	default:
		recursionCounter += 68;
		break;
	}
	if (gamma + alpha > x + 75) {
		recursionCounter += 72;
	} else {
		recursionCounter += 72;
	}
	for (int i = 0; i < 3; i++) {
		if (x - 141 <= x + y) {
		} else {
			beta = y - x - (delta + beta);
		}
	}
	for (int i = 0; i < 3; i++) {
		if (z + y >= alpha - gamma) {
		} else {
			recursionCounter += 81;
		}
	}
	if (x + y - (z - x) != x - y) {
	} else {
		gamma = (y + x) - (z + 604);
	}
	switch(x - beta) {
	case 0:
		recursionCounter += 86;
		break;
	case 1:
		delta = z - x + (delta + 777);
		break;
	case 2:
		helper = new FiveKLOC9();
		break;
	case 3:
		recursionCounter += 94;
		break;
	default:
		recursionCounter += 96;
		break;
	}
	// With main's values, 354 + 212 + 79 - 336 = 309, which falls to default.
	switch(z + x + (y - 336)) {
	case 0:
		recursionCounter += 98;
		break;
	case 1:
		y = x - z - (gamma + delta);
		break;
	case 2:
		recursionCounter += 103;
		break;
	case 3:
		delta = z + 674 + (y + z);
		break;
	case 4:
		node = new FiveKLOC4();
		break;
	case 5:
		recursionCounter += 111;
		break;
	case 6:
		recursionCounter += 113;
		break;
	case 7:
		y = (alpha + gamma) - (x + 262);
		break;
	case 8:
		recursionCounter += 118;
		break;
	default:
		recursionCounter += 120;
		break;
	}
	switch(x - y) {
	case 0:
		helper = new FiveKLOC9();
		break;
	case 1:
		x = ((x - 110) - (x + 189));
		break;
	case 2:
		alpha = (y - x + (y + z)) - (x + z);
		break;
	case 3:
		node = new FiveKLOC4();
		break;
	case 4:
		node = new FiveKLOC4();
		break;
	default:
		// y - x + (x - y) is 0, so this sets y to z + y; with 354 and 79 that gives 433.
		y = z + y - (y - x + (x - y));
		break;
	}
	if (gamma - alpha < z - 660) {
		beta = (z - y) - (x + z);
	} else {
		recursionCounter += 143;
	}
	for (int i = 0; i < 3; i++) {
		helper = new FiveKLOC9();
	}
	for (int i = 0; i < 3; i++) {
		if (z + y - (y - z) < x - 161) {
		} else {
			recursionCounter += 150;
		}
	}
	switch(x - gamma) {
	case 0:
		alpha = z - x + (y - x);
		break;
	case 1:
		recursionCounter += 155;
		break;
	case 2:
		recursionCounter += 157;
		break;
	case 3:
		gamma = x + z;
		break;
	case 4:
		recursionCounter += 162;
		break;
	case 5:
		recursionCounter += 164;
		break;
	case 6:
		recursionCounter += 166;
		break;
	case 7:
		recursionCounter += 168;
		break;
	case 8:
		recursionCounter += 170;
		break;
	default:
		recursionCounter += 172;
		break;
	}
	for (int i = 0; i < 3; i++) {
		// Only the local reference is rebound, so these new objects never reach the caller.
		item = new FiveKLOC9();
	}
	switch(x - alpha - (z + gamma)) {
	case 0:
		recursionCounter += 177;
		break;
	case 1:
		item = new FiveKLOC9();
		break;
	case 2:
		recursionCounter += 182;
		break;
	case 3:
		recursionCounter += 184;
		break;
	case 4:
		alpha = x + y - (z - x);
		break;
	case 5:
		recursionCounter += 189;
		break;
	case 6:
		recursionCounter += 191;
		break;
	case 7:
		recursionCounter += 193;
		break;
	case 8:
		recursionCounter += 195;
		break;
	default:
		helper = new FiveKLOC9();
		break;
	}
	return x;
}

/**
 * fourth is never reassigned in this method, so every path returns the fourth argument. The other
 * int parameters are local copies that the body rewrites and then reads in place of the values
 * passed in.
 */
public int FiveKLOC3method1(int recursionCounter, int first, FiveKLOC4 node, int third, int fourth, FiveKLOC12 holder, int sixth, FiveKLOC12 otherHolder, int fifth, int ninth) {
	// no integer lies strictly between 0 and 1, so this always returns early
	if (recursionCounter <= 0 || recursionCounter >= 1) {
		return fourth;
	}
	recursionCounter--;
	// Both branches add 8, so this comparison never changes the counter's final value.
	if (fifth + ninth != first - fifth) {
		recursionCounter += 8;
	} else {
		recursionCounter += 8;
	}
	switch(ninth + beta) {
	case 0:
		recursionCounter += 10;
		break;
	case 1:
		recursionCounter += 12;
		break;
	case 2:
		alpha = ninth + first - (fifth - ninth);
		break;
	default:
		recursionCounter += 17;
		break;
	}
	if (beta + delta <= ninth + sixth) {
	} else if (ninth - fourth > first - 834) {
	} else if (first + fifth == ninth + sixth) {
	} else if (fourth + ninth == third + fourth) {
	} else {
		recursionCounter += 25;
	}
	// Sums from 0 to 3 pick a fixed case; any other sum rewrites sixth, and the later tests read
	// that new value.
	switch(third + fifth) {
	case 0:
		recursionCounter += 27;
		break;
	case 1:
		recursionCounter += 29;
		break;
	case 2:
		alpha = sixth - first - (fifth + 595);
		break;
	case 3:
		recursionCounter += 34;
		break;
	default:
		sixth = ninth + third + (first - third + (third + 541));
		break;
	}
	switch(third + gamma) {
	case 0:
		recursionCounter += 39;
		break;
	case 1:
		recursionCounter += 41;
		break;
	case 2:
		recursionCounter += 43;
		break;
	case 3:
		recursionCounter += 45;
		break;
	case 4:
		recursionCounter += 47;
		break;
	case 5:
		recursionCounter += 49;
		break;
	default:
		recursionCounter += 51;
		break;
	}
	if (third - first < third + fifth + (ninth - sixth)) {
	} else {
		// beta changes here only when third - first is not below third + fifth + (ninth - sixth).
		beta = fifth - 529 + (third - first - (fourth + first)) - (ninth + fourth) + (gamma + delta);
	}
	if (ninth - 611 <= fifth - ninth) {
		delta = first + 56 + (fourth + 265);
	} else {
		gamma = ninth + 303 + (ninth + fifth);
	}
	switch(ninth + beta) {
	case 0:
		sixth = ninth - fifth - (ninth + 62);
		break;
	case 1:
		otherHolder = new FiveKLOC12();
		break;
	case 2:
		recursionCounter += 68;
		break;
	default:
		recursionCounter += 70;
		break;
	}
	if (fourth + 406 != first + third) {
		recursionCounter += 74;
	} else {
		recursionCounter += 74;
	}
	for (int i = 0; i < 3; i++) {
		if (third - 154 != first + fifth) {
			beta = third + 552 + (beta + delta);
		}
	}
	switch(sixth + beta) {
	case 0:
		recursionCounter += 81;
		break;
	case 1:
		recursionCounter += 83;
		break;
	case 2:
		recursionCounter += 85;
		break;
	case 3:
		holder = new FiveKLOC12();
		break;
	case 4:
		recursionCounter += 90;
		break;
	case 5:
		recursionCounter += 92;
		break;
	case 6:
		recursionCounter += 94;
		break;
	case 7:
		recursionCounter += 96;
		break;
	case 8:
		recursionCounter += 98;
		break;
	default:
		recursionCounter += 100;
		break;
	}
	if (ninth - sixth > third - first) {
		recursionCounter += 105;
	} else {
		beta = fifth + fourth + (alpha - gamma);
	}
	if (ninth - sixth != sixth + ninth - (fourth + third)) {
	} else {
		recursionCounter += 107;
	}
	// Every pass assigns the same value, so after the first pass gamma already holds third + first
	// + ninth + 815.
	for (int i = 0; i < 3; i++) {
		gamma = third + first + (ninth + 815);
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 112;
	}
	for (int i = 0; i < 3; i++) {
		// Replaces third with first + 743 - (fourth + fifth) before the checks below read it.
		third = first + 743 - (fourth + fifth);
	}
	for (int i = 0; i < 3; i++) {
		if (fourth + first != gamma - delta) {
		} else if (sixth - 396 < third + fourth) {
		} else if (third + first <= sixth + 10 - (fourth + fifth)) {
		} else {
			third = sixth + third;
		}
	}
	for (int i = 0; i < 3; i++) {
		alpha = first + fourth + (first - sixth);
	}
	if (fourth - third == fourth - 779) {
		recursionCounter += 129;
	} else {
		recursionCounter += 129;
	}
	if (sixth + third < beta + alpha) {
	} else {
		recursionCounter += 131;
	}
	if (fifth - third >= delta - 303) {
		recursionCounter += 135;
	} else {
		recursionCounter += 135;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 137;
	}
	for (int i = 0; i < 3; i++) {
		if (third - fourth < third + ninth - (third + sixth)) {
		} else {
			delta = fourth + 220 - (sixth + third);
		}
	}
	switch(fourth - third) {
	case 0:
		recursionCounter += 144;
		break;
	case 1:
		recursionCounter += 146;
		break;
	case 2:
		recursionCounter += 148;
		break;
	default:
		delta = first - fifth - (fourth + 635 + (fourth - first));
		break;
	}
	for (int i = 0; i < 3; i++) {
		if (alpha - gamma == fourth - fifth) {
		} else {
			recursionCounter += 155;
		}
	}
	for (int i = 0; i < 3; i++) {
		if (gamma - delta <= first - ninth) {
		} else {
			beta = ninth - third - (fourth - fifth + (sixth + fifth));
		}
	}
	switch(third - alpha - (ninth + gamma)) {
	case 0:
		third = third + first + (ninth - third - 408);
		break;
	case 1:
		recursionCounter += 165;
		break;
	case 2:
		recursionCounter += 167;
		break;
	case 3:
		recursionCounter += 169;
		break;
	default:
		recursionCounter += 171;
		break;
	}
	switch(fifth - alpha) {
	case 0:
		recursionCounter += 173;
		break;
	case 1:
		recursionCounter += 175;
		break;
	case 2:
		recursionCounter += 177;
		break;
	case 3:
		recursionCounter += 179;
		break;
	default:
		// ninth is reassigned only when fifth - alpha lies outside 0 to 3, and the holder test
		// below reads that new value.
		ninth = third - 348;
		break;
	}
	if (third + first - (third - ninth) >= first + fourth) {
		holder = new FiveKLOC12();
	} else {
		recursionCounter += 187;
	}
	if (fourth + fifth != fifth - fourth) {
		recursionCounter += 191;
	} else {
		recursionCounter += 191;
	}
	for (int i = 0; i < 3; i++) {
		recursionCounter += 193;
	}
	return fourth;
}

public static void main(String[] args) {
	FiveKLOC3 obj = new FiveKLOC3();
	// With a counter of 0 the guard returns at once, so method0 yields z = 354 and method1 yields
	// fourth = 27.
	obj.FiveKLOC3method0(0, new FiveKLOC4(), new FiveKLOC2(), 212, 79, new FiveKLOC9(), 354);
	obj.FiveKLOC3method1(0, 167, new FiveKLOC4(), 406, 27, new FiveKLOC12(), 342, new FiveKLOC12(), 493, 810);
}

/**
 * method0 receives fifth, y and z as its x, y and z. method1 receives third, second, fifth,
 * fourth, sixth and first as its first, third, fourth, sixth, fifth and ninth, so method1 returns
 * this method's fifth.
 */
public static void singleEntry(int first, int second, int third, int fourth, int fifth, int z, int extra6, int extra7, int extra8, int sixth, int y, int extra11) {
	FiveKLOC3 obj = new FiveKLOC3();
	obj.FiveKLOC3method0(0, new FiveKLOC4(), new FiveKLOC2(), fifth, y, new FiveKLOC9(), z);
	obj.FiveKLOC3method1(0, third, new FiveKLOC4(), second, fifth, new FiveKLOC12(), fourth, new FiveKLOC12(), sixth, first);
}

}
