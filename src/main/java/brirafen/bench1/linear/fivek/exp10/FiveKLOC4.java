/*
 * Runs a fixed chain of integer arithmetic, branches and object allocations over a node type. Each
 * node holds two links to other nodes, a FiveKLOC1 and a FiveKLOC3 reference, and four int fields.
 * Every method takes recursionCounter by value and changes only that local copy, so what lasts is
 * the writes to the receiver's fields and the values returned by the two int methods. main and
 * singleEntry call the same sequence on one fresh instance: method0, method1, method2, method3,
 * then method4. No int lies strictly between 0 and 1, so each recursionCounter > 0 &&
 * recursionCounter < 1 test is false for every input, and that decides which branches run.
 */
package brirafen.bench1.linear.fivek.exp10;

public class FiveKLOC4 {

	/**
	 * FiveKLOC4method3 replaces this on every call in its unconditional loop, and again when value
	 * - gamma is 0 in its last switch.
	 */
	FiveKLOC4 next;
	FiveKLOC4 previous;
	/**
	 * FiveKLOC4method3 replaces this when its loop test or its nested delta test passes; the last
	 * allocation is the one kept.
	 */
	FiveKLOC1 leaf;
	/**
	 * FiveKLOC4method3 replaces this on every call, because with value fixed at 933 its test
	 * compares -1125 < 891.
	 */
	FiveKLOC3 branch;
	

	/**
	 * The int fields start at 0. alpha and gamma are only read here, while beta and delta have
	 * assignments in FiveKLOC4method3, and delta also in FiveKLOC4method0.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;

	/**
	 * The only effect that outlives the call is delta = alpha + beta + 1403; every other step adds
	 * to the local recursionCounter copy, which the caller never sees. On a fresh node alpha and
	 * beta are 0, so delta becomes 1403; a sum past Integer.MAX_VALUE wraps.
	 */
	public void FiveKLOC4method0(int recursionCounter, FiveKLOC4 first, FiveKLOC2 second, FiveKLOC4 third) {
		int i = 0;

		// Both arms of the conditional subtract 1, so this is recursionCounter - 1 for every
		// input.
		recursionCounter = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;

		for (i = 0; i < 3; i++) {
			recursionCounter += 6;
		}

		recursionCounter += 13;

		for (i = 0; i < 3; i++) {
			recursionCounter += 17;
		}

		recursionCounter += 21;

		recursionCounter += 27;

		recursionCounter += 33;

		recursionCounter += 38;

		for (i = 0; i < 3; i++) {
			recursionCounter += 43;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 48;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 52;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 56;
		}

		recursionCounter += 60;

		recursionCounter += 64;

		recursionCounter += 68;

		for (i = 0; i < 3; i++) {
			recursionCounter += 70;
		}

		recursionCounter += 73;

		recursionCounter += 75;

		for (i = 0; i < 3; i++) {
			recursionCounter += 79;
		}

		recursionCounter += 85;

		for (i = 0; i < 3; i++) {
			recursionCounter += 89;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 93;
		}

		for (i = 0; i < 3; i++) {
			// alpha and beta do not change inside the loop, so all three passes store the same
			// value.
			delta = alpha + beta + 1403;
		}

		recursionCounter += 98;

		for (i = 0; i < 3; i++) {
			recursionCounter += 102;
		}

		recursionCounter += 104;

		for (i = 0; i < 3; i++) {
			recursionCounter += 108;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 112;
		}

		recursionCounter += 114;

		recursionCounter += 120;

		for (i = 0; i < 3; i++) {
			recursionCounter += 122;
		}

		recursionCounter += 125;

		recursionCounter += 129;

		recursionCounter += 134;

		recursionCounter += 136;

		for (i = 0; i < 3; i++) {
			recursionCounter += 140;
		}

		recursionCounter += 144;

		recursionCounter += 146;

		for (i = 0; i < 3; i++) {
			recursionCounter += 150;
		}

		recursionCounter += 154;

		for (i = 0; i < 3; i++) {
			recursionCounter += 158;
		}

		recursionCounter += 161;

		recursionCounter += 165;

		recursionCounter += 167;

		recursionCounter--;
	}

	/**
	 * Being static, this method touches no node fields, and reassigning target only rebinds the
	 * local parameter, so the caller's reference is left as it was. Apart from the nine FiveKLOC3
	 * constructions in its three loops, it only updates the local counter.
	 */
	public static void FiveKLOC4method1(int recursionCounter, FiveKLOC3 target) {
		int i = 0;

		recursionCounter = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;

		recursionCounter += 6;

		recursionCounter += 12;

		for (i = 0; i < 3; i++) {
			// Each pass replaces the object held in target, so only the last of the three stays
			// referenced.
			target = new FiveKLOC3();
		}

		recursionCounter += 21;

		recursionCounter += 25;

		recursionCounter += 30;

		recursionCounter += 34;

		recursionCounter += 38;

		recursionCounter += 44;

		for (i = 0; i < 3; i++) {
			recursionCounter += 46;
		}

		recursionCounter += 53;

		recursionCounter += 58;

		recursionCounter += 63;

		for (i = 0; i < 3; i++) {
			recursionCounter += 68;
		}

		recursionCounter += 74;

		for (i = 0; i < 3; i++) {
			target = new FiveKLOC3();
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 82;
		}

		recursionCounter += 87;

		recursionCounter += 91;

		recursionCounter += 95;

		for (i = 0; i < 3; i++) {
			recursionCounter += 99;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 101;
		}

		for (i = 0; i < 3; i++) {
			target = new FiveKLOC3();
		}

		recursionCounter += 109;

		recursionCounter += 112;

		recursionCounter += 114;

		recursionCounter += 116;

		recursionCounter += 119;

		recursionCounter += 122;

		for (i = 0; i < 3; i++) {
			recursionCounter += 126;
		}

		recursionCounter += 129;

		for (i = 0; i < 3; i++) {
			recursionCounter += 131;
		}

		recursionCounter += 135;

		for (i = 0; i < 3; i++) {
			recursionCounter += 140;
		}

		recursionCounter += 143;

		recursionCounter += 145;

		for (i = 0; i < 3; i++) {
			recursionCounter += 149;
		}

		recursionCounter += 152;

		recursionCounter += 155;

		for (i = 0; i < 3; i++) {
			recursionCounter += 157;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 159;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter += 164;
		}

		recursionCounter += 168;

		recursionCounter--;
	}

	/**
	 * Returns 824 for every argument, because the guard needs an int strictly between 0 and 1. The
	 * 482 path, with its FiveKLOC4 allocations into the local first and second, is taken for no
	 * input.
	 */
	public static int FiveKLOC4method2(int recursionCounter, FiveKLOC2 helper, FiveKLOC4 first, FiveKLOC4 second) {
		int i = 0;

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			recursionCounter += 8;

			for (i = 0; i < 3; i++) {
				first = new FiveKLOC4();
			}

			recursionCounter += 16;

			for (i = 0; i < 3; i++) {
				recursionCounter += 18;
			}
			for (i = 0; i < 3; i++) {
				recursionCounter += 26;
			}
			recursionCounter += 28;

			recursionCounter += 33;

			recursionCounter += 35;

			for (i = 0; i < 3; i++) {
				recursionCounter += 39;
			}

			recursionCounter += 45;

			recursionCounter += 47;

			recursionCounter += 50;

			recursionCounter += 55;

			recursionCounter += 59;

			for (i = 0; i < 3; i++) {
				recursionCounter += 61;
			}

			for (i = 0; i < 3; i++) {
				second = new FiveKLOC4();
			}

			recursionCounter += 66;

			recursionCounter += 71;

			recursionCounter += 75;

			recursionCounter += 81;

			recursionCounter += 85;

			recursionCounter += 87;

			recursionCounter += 89;

			recursionCounter += 92;

			recursionCounter += 97;

			for (i = 0; i < 3; i++) {
				recursionCounter += 99;
			}

			recursionCounter += 104;

			for (i = 0; i < 3; i++) {
				recursionCounter += 106;
			}

			for (i = 0; i < 3; i++) {
				recursionCounter += 110;
			}

			for (i = 0; i < 3; i++) {
				recursionCounter += 114;
			}

			recursionCounter += 116;

			recursionCounter += 122;

			recursionCounter += 127;

			recursionCounter += 131;

			recursionCounter += 135;

			recursionCounter += 138;

			recursionCounter += 143;

			recursionCounter += 145;

			for (i = 0; i < 3; i++) {
				recursionCounter += 147;
			}

			recursionCounter += 152;

			recursionCounter += 157;

			for (i = 0; i < 3; i++) {
				first = new FiveKLOC4();
			}

			recursionCounter += 163;

			recursionCounter += 169;

			return 482;
		}

		else {
			return 824;
		}
	}

	/**
	 * The value argument only steers the first comparison. The loop below then sets value to 1362
	 * whatever it was, so the field writes depend only on alpha, beta, gamma and delta. In the run
	 * made by main, a fresh node ends with branch, next and leaf set and its int fields unchanged.
	 */
	public void FiveKLOC4method3(int recursionCounter, int value, FiveKLOC1 first, FiveKLOC1 second) {
		int i = 0;

		recursionCounter = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;

		// beta - 697 != value - 739 is the same test as beta != value - 42. With main's 18 and
		// beta at 0 it compares 0 with -24, so 8 is added.
		if (beta - 697 != value - 739) {
			recursionCounter += 8;
		} else {
			value = 396;
		}
		// Both sides share value, so this reduces to 317 == 621, and the else branch runs for
		// every value, overflow included.
		if (value + 317 == value + 621) {
			beta = beta - 828 + (alpha + delta);
		} else {
			recursionCounter += 13;

		}
		// value + 537 - (value - 825) simplifies to 1362, and int wraparound keeps that exact, so
		// after this loop value is 1362 for any input.
		for (i = 0; i < 3; i++) {
			value = value + 537 - (value - 825);
		}

		if (value - 225 > beta - delta) {
			recursionCounter += 20;
		} else {
			recursionCounter += 20;

		}
		// At 1362 this holds (738 <= 2179), and the assignment equals value - 429, which leaves
		// value at 933 for the rest of the method.
		if (value - 624 <= value + 817) {
			value = value - 456 - (value + 270 - (value + 297));

		} else {
			recursionCounter += 25;

		}
		// With value at 933 the key is 933 + beta. A beta of -933 selects case 0, which sets delta
		// to 29 + 1621 = 1650, and beta of -932 or -931 gives cases 1 or 2. A fresh node, where
		// beta is 0, takes the default.
		switch (value + beta) {
		case 0:
			delta = value - 904 + (value + 688);

			break;
		case 1:
			recursionCounter += 30;

			break;
		case 2:
			first = new FiveKLOC1();
			break;
		default:
			recursionCounter += 35;
			break;
		}

		// value + 900 is 1833, so the default runs and leaf is not replaced here.
		switch (value + 900) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			recursionCounter += 43;
			break;
		case 4:
			recursionCounter += 45;
			break;
		case 5:
			this.leaf = new FiveKLOC1();
			break;
		case 6:
			recursionCounter += 50;
			break;
		case 7:
			recursionCounter += 52;
			break;
		default:
			recursionCounter += 54;
			break;
		}

		for (i = 0; i < 3; i++) {
			// value - 727 is 206, so leaf gets a new FiveKLOC1 whenever gamma - beta is at most
			// 206. All three passes test the same values, so either all of them replace it or none
			// do.
			if (value - 727 >= gamma - beta) {

				this.leaf = new FiveKLOC1();
			}
		}

		if (value - 78 >= value - 541 - (value - 853)) {
			recursionCounter += 61;
		}

		if (value + 419 > gamma - beta) {

			if (value - 864 != value + 364) {
				if (value - 1 == value - 260) {

					recursionCounter += 67;
				}
			}
		}
		if (value - 658 - (value + 467) < value - 42) {

			branch = new FiveKLOC3();

		} else {
			recursionCounter += 72;
		}
		// value + 779 is 1712, so the default case runs and beta keeps its value.
		switch (value + 779) {
		case 0:
			second = new FiveKLOC1();

			break;
		case 1:
			beta = value - 14 - (value - 732);
			break;
		case 2:
			first = new FiveKLOC1();

			break;
		case 3:
			recursionCounter += 83;

			break;
		default:
			recursionCounter += 85;
			break;
		}

		if (beta - 47 <= value + 649) {
			if (value - 125 < value + 675) {
				recursionCounter += 87;
			}
		}
		if (value - 385 <= gamma - delta) {
			recursionCounter += 91;

		} else {
			recursionCounter += 91;
		}
		for (i = 0; i < 3; i++) {

			// No condition guards this loop, so next is replaced three times per call and keeps
			// the last new node.
			next = new FiveKLOC4();
		}

		if (value + 507 != value + 773) {

			recursionCounter += 98;
		} else {

			recursionCounter += 98;
		}

		for (i = 0; i < 3; i++) {
			if (value + 432 >= value - 736) {
				recursionCounter += 102;
			}
		}

		// Needs delta - alpha of at least 1731; only then is the nested comparison of the int
		// fields against value - 345, that is 588, evaluated.
		if (value + 798 <= delta - alpha) {
			if ((beta - alpha) - (gamma - beta)
					- (delta - 750) < value - 345) {

				this.leaf = new FiveKLOC1();
			}
		}

		if (value + 572 == delta + gamma) {

			second = new FiveKLOC1();
		} else {
			recursionCounter += 112;
		}
		if (delta + 212 != value + 646) {
			recursionCounter += 116;

		} else {
			recursionCounter += 116;

		}
		if (value + 278 <= value + 758) {
			recursionCounter += 120;

		} else {

			second = new FiveKLOC1();
		}

		if (delta + alpha < value - 411) {

			recursionCounter += 123;
		}
		// The key is 933 - gamma. A gamma of 933 replaces next again, and 931 or 928 sets the
		// local value to -504 or 455. The other cases change only locals.
		switch (value - gamma) {
		case 0:
			next = new FiveKLOC4();
			break;
		case 1:
			recursionCounter += 128;
			break;
		case 2:
			value = value - 78 - (value + 426);

			break;
		case 3:
			recursionCounter += 133;
			break;
		case 4:
			first = new FiveKLOC1();

			break;
		case 5:
			value = value + 128 - (value - 327);
			break;
		case 6:
			recursionCounter += 141;
			break;
		default:
			recursionCounter += 143;
			break;
		}
		if (alpha + delta < value - 486) {
			recursionCounter += 147;

		} else {
			recursionCounter += 147;
		}

		for (i = 0; i < 3; i++) {
			if (value - 773 + (value - 309) != value + 535) {

				recursionCounter += 151;

			}
		}

		if (delta + alpha >= beta - delta) {

			second = new FiveKLOC1();
		}

		if (value - 867 <= value + 504) {

			recursionCounter += 158;

		} else {

			recursionCounter += 158;
		}

		if (value + 714 != value - 43) {

			second = new FiveKLOC1();
		}

		if (value + 431 < value - 727 - (value + 885)) {

			recursionCounter += 163;
		}
		for (i = 0; i < 3; i++) {
			if (value - 429 < value + 165) {
				recursionCounter += 167;
			}
		}

		recursionCounter--;
	}

	/**
	 * main passes 853 and singleEntry passes i3, and both discard the int that comes back.
	 */
	public static int FiveKLOC4method4(int recursionCounter, FiveKLOC2 holder, int value, FiveKLOC5 extra, FiveKLOC1 item) {
		int i = 0;

		// No int satisfies both comparisons at once, so the else branch returns value unchanged
		// before any later step.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {

			return (value);
		}
		// Both sides share value, so this reduces to 649 >= 658; both arms add 8 in any case.
		if (value + 649 >= value + 658) {

			recursionCounter += 8;
		} else {

			recursionCounter += 8;
		}
		for (i = 0; i < 3; i++) {
			if (value + 343 <= value + 627 + (value + 717) && value - 390 == value - 237) {

				recursionCounter += 14;
			}
		}
		for (i = 0; i < 3; i++) {
			if (value - 563 >= value + 145 - (value - 494)) {

				if (value - 523 - (value + 385) < value + 6) {
					if (value - 169 >= value + 648) {

						recursionCounter += 22;
					}
				}
			}
		}

		if (value + 570 == value - 689) {

			recursionCounter += 24;
		}
		// The key is 2 * value - 1273, so case 1 matches at value 637; the other cases need a
		// value that makes the key even.
		switch (value - 638 + (value - 635)) {
		case 0:
			recursionCounter += 26;

			break;
		case 1:

			item = new FiveKLOC1();

			break;
		case 2:

			recursionCounter += 31;
			break;
		case 3:

			recursionCounter += 33;
			break;
		case 4:
			item = new FiveKLOC1();

			break;
		default:
			recursionCounter += 38;
			break;
		}

		for (i = 0; i < 3; i++) {
			if (value + 221 != value + 617) {

				recursionCounter += 42;
			}
		}
		for (i = 0; i < 3; i++) {
			if (value - 840 < value + 158) {
				recursionCounter += 46;
			}
		}
		if (value - 468 - (value - 304) >= value + 69) {
			recursionCounter += 50;
		} else {
			item = new FiveKLOC1();
		}
		for (i = 0; i < 3; i++) {
			if (value + 105 != value + 389) {
				extra = new FiveKLOC5();
			}
		}
		switch (value + 688) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			recursionCounter += 60;
			break;
		case 2:
			recursionCounter += 62;
			break;
		case 3:
			holder = new FiveKLOC2();
			break;
		case 4:
			extra = new FiveKLOC5();

			break;
		case 5:
			item = new FiveKLOC1();

			break;
		case 6:
			recursionCounter += 73;
			break;
		default:
			recursionCounter += 75;
			break;
		}
		for (i = 0; i < 3; i++) {
			if (value - 83 < value + 299) {
				extra = new FiveKLOC5();
			}
		}
		if (value - 178 > value + 377 - (value - 201)) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		for (i = 0; i < 3; i++) {
			holder = new FiveKLOC2();
		}
		if (value + 632 < value - 803) {
			value -= 613;
		} else {
			item = new FiveKLOC1();
		}
		for (i = 0; i < 3; i++) {
			recursionCounter += 95;

		}
		if (value - 396 < value - 290) {
			recursionCounter += 97;

		}
		if (value - 853 > value + 597) {

			recursionCounter += 101;
		} else {
			recursionCounter += 101;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter += 103;

		}
		for (i = 0; i < 3; i++) {
			recursionCounter += 105;

		}
		switch (value + 614) {
		case 0:
			// This assignment equals -556 for any value.
			value = value - 187 - (value + 369);
			break;
		case 1:
			recursionCounter += 110;

			break;
		case 2:
			recursionCounter += 112;

			break;
		default:
			recursionCounter += 114;
			break;
		}
		switch (value - 601) {
		case 0:
			recursionCounter += 116;

			break;
		case 1:
			// Doubles value and subtracts 592, wrapping on overflow.
			value = value - 114 + (value - 478);
			break;
		case 2:
			item = new FiveKLOC1();

			break;
		case 3:
			extra = new FiveKLOC5();
			break;
		default:
			recursionCounter += 127;

			break;
		}
		if (value - 150 != value - 842) {
			recursionCounter += 129;

		}
		if (value - 106 != value - 430 && value + 886 != value + 455) {
			recursionCounter += 133;

		} else {
			recursionCounter += 133;
		}
		if (value - 717 <= value + 142) {
			recursionCounter += 137;
		} else {
			holder = new FiveKLOC2();
		}
		for (i = 0; i < 3; i++) {
			recursionCounter += 140;
		}
		if (value - 272 <= value - 888) {
			recursionCounter += 142;
		}
		if (value + 652 >= value + 546) {
			recursionCounter += 146;

		} else {
			recursionCounter += 146;
		}
		if (value + 87 <= value + 197) {
			holder = new FiveKLOC2();
		}
		if (value + 166 < value + 332 - (value + 688)) {

			recursionCounter += 153;
		} else {
			recursionCounter += 153;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter += 155;
		}
		if (value + 289 > value - 749 - (value - 462)) {
			// The expression simplifies to value - 788.
			value = value - 850 + (value + 891) - (value + 829);
		}
		if (value - 117 == value + 121) {
			if (value + 432 > value + 89) {

				recursionCounter += 160;
			}
		}
		if (value - 788 + (value + 248) <= value - 724) {

			recursionCounter += 164;
		} else {
			recursionCounter += 164;
		}
		switch (value - 904) {
		case 0:
			recursionCounter += 166;

			break;
		case 1:
			recursionCounter += 168;
			break;
		default:
			recursionCounter += 170;
			break;
		}

		return value;
	}

	/**
	 * Runs each method once on one fresh node with recursionCounter 0, passing 18 as method3's
	 * value and 853 as method4's. The static methods are called through the instance reference,
	 * which Java resolves by the declared class.
	 */
	public static void main(String[] args) {

		FiveKLOC4 c1method0 = new FiveKLOC4();
		c1method0.FiveKLOC4method0(0, new FiveKLOC4(), new FiveKLOC2(),
				new FiveKLOC4());


		c1method0.FiveKLOC4method1(0, new FiveKLOC3());


		c1method0.FiveKLOC4method2(0, new FiveKLOC2(), new FiveKLOC4(),
				new FiveKLOC4());

		c1method0.FiveKLOC4method3(0,18, new FiveKLOC1(), new FiveKLOC1());


		FiveKLOC4method4(0, new FiveKLOC2(), 853, new FiveKLOC5(),
				new FiveKLOC1());

	}
	/**
	 * Runs the same sequence as main, except that value for FiveKLOC4method3 and FiveKLOC4method4
	 * comes from i3; the other five arguments are not read. method3 resets value to 1362 and
	 * method4's result is discarded, so no field of the node depends on i3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC4 c1method0 = new FiveKLOC4();
		c1method0.FiveKLOC4method0(0, new FiveKLOC4(), new FiveKLOC2(),
				new FiveKLOC4());


		c1method0.FiveKLOC4method1(0, new FiveKLOC3());


		c1method0.FiveKLOC4method2(0, new FiveKLOC2(), new FiveKLOC4(),
				new FiveKLOC4());

		c1method0.FiveKLOC4method3(0,i3, new FiveKLOC1(), new FiveKLOC1());


		FiveKLOC4method4(0, new FiveKLOC2(), i3, new FiveKLOC5(),
				new FiveKLOC1());

	}

}
