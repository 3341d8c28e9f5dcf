/*
 * Runs a fixed sequence of integer branch computations, driven from main or singleEntry, over the
 * int fields and parameters of a TwentyKLOC0 object. The calls come in the order method0, method1,
 * method2, method3, method4. Method0, method1 and method4 guard their whole body behind a
 * recursionCounter test that no int satisfies, so they hand back one of their arguments unchanged.
 * Method2 and method3 always run: their counter arithmetic stays local, but method2 rewrites
 * valueA and method3 replaces helper. Reassigning an object parameter never reaches the caller,
 * because Java passes references by value.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC0 {
	/**
	 * Several selectors read this field; method2 sets it to 1079 + valueA - valueB on each call,
	 * and it starts at 0 on a new object.
	 */
	int valueA;

	/**
	 * Method3 replaces this on every call, and one case in method0 does too.
	 */
	TwentyKLOC12 helper;

	TwentyKLOC17 reference;

	int valueB;

	int valueC;

	/**
	 * Returns sizeA as passed, because no int is both above 0 and below 1, so the guarded block is
	 * skipped for every counter. Inside the guard, a chain of switches keyed on size and field
	 * differences can rewrite valueA, valueB, valueC and helper before the block returns sizeB.
	 * Object parameters are only rebound locally.
	 */
	public int TwentyKLOC0method0(int recursionCounter, TwentyKLOC9 first, TwentyKLOC20 second, TwentyKLOC2 third,
			int sizeA, TwentyKLOC20 fifth, int sizeB, int sizeC) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Case 1 calls static method1 with null for four of its object arguments and discards
			// the result.
			switch (sizeA - this.valueC) {
			case 0: {
				recursionCounter += 6;
				break;
			}
			case 1: {
				TwentyKLOC0method1(recursionCounter, third, sizeA, sizeA, null, sizeA, null, sizeC, null, null);
				break;
			}

			case 2: {
				recursionCounter += 11;
				break;
			}

			default: {
				recursionCounter += 13;

			}

			}
			// Adds valueA and subtracts the difference of sizeC and valueC. With main's 262 and
			// 418 and zero fields the selector is 262 - 418 = -156, which falls to default.
			switch ((sizeB + this.valueA) - (sizeC - this.valueC)) {
			case 0: {
				recursionCounter += 15;

				break;
			}
			case 1: {
				recursionCounter += 17;

				break;
			}

			case 2: {
				// Changes sizeA, which later selectors read, so the order of these switches
				// matters.
				sizeA = (sizeA - 742) + (this.valueA + this.valueB);
				break;
			}
			case 3: {
				recursionCounter += 22;

				break;
			}

			case 4: {
				recursionCounter += 24;

				break;
			}

			case 5: {
				sizeC = (sizeC + sizeA) + (sizeA - 37);
				break;
			}

			case 6: {
				recursionCounter += 29;

				break;
			}

			case 7: {
				this.valueA = (this.valueC + this.valueB) - (sizeA + 287);
				break;
			}

			default: {
				recursionCounter += 34;

			}

			}
			// Reads valueA as possibly rewritten by case 7 of the previous switch, so one
			// selector's outcome steers the next.
			switch (sizeC - this.valueA) {
			case 0: {
				sizeA = sizeC - 552 - (sizeB - sizeC - (sizeA - 537));
				break;
			}
			case 1: {
				recursionCounter += 39;

				break;
			}

			case 2: {
				this.helper = new TwentyKLOC12();
				break;
			}

			case 3: {
				recursionCounter += 44;

				break;
			}

			case 4: {
				recursionCounter += 46;

				break;
			}

			case 5: {
				recursionCounter += 48;

				break;
			}

			case 6: {
				recursionCounter += 50;

				break;
			}

			case 7: {
				recursionCounter += 52;

				break;
			}

			default: {
				recursionCounter += 54;

			}

			}
			// Both comparisons must hold; the new TwentyKLOC20 is bound only to the local fifth.
			if (sizeB + 257 > sizeC + sizeA) {
				if (sizeC + sizeB > this.valueB + this.valueA) {
					fifth = new TwentyKLOC20();
				}
			}
			for (int i = 0; i < 1; i++) {
				if (sizeC - sizeB < sizeB + 612) {
					fifth = new TwentyKLOC20();
				}
			}
			switch (sizeC + this.valueA) {
			case 0: {
				recursionCounter += 66;

				break;
			}
			case 1: {
				recursionCounter += 68;

				break;
			}

			case 2: {
				recursionCounter += 70;

				break;
			}

			case 3: {
				recursionCounter += 72;

				break;
			}

			case 4: {
				recursionCounter += 74;

				break;
			}

			case 5: {
				third = new TwentyKLOC2();
				break;
			}

			case 6: {
				recursionCounter += 79;

				break;
			}

			case 7: {
				recursionCounter += 81;

				break;
			}

			default: {
				fifth = new TwentyKLOC20();

			}

			}
			// Three passes add 86 each, 258 in all.
			for (int i = 0; i < 3; i++) {
				recursionCounter += 86;
			}
			switch (sizeB - this.valueA) {
			case 0: {
				recursionCounter += 88;

				break;
			}
			case 1: {
				recursionCounter += 90;

				break;
			}

			case 2: {
				recursionCounter += 92;

				break;
			}

			case 3: {
				recursionCounter += 94;

				break;
			}

			case 4: {
				recursionCounter += 96;

				break;
			}

			case 5: {
				recursionCounter += 98;

				break;
			}

			case 6: {
				recursionCounter += 100;

				break;
			}

			case 7: {
				fifth = new TwentyKLOC20();
				break;
			}

			default: {
				recursionCounter += 105;

			}

			}
			for (int i = 0; i < 1; i++) {
				// True only when sizeB + 508 wraps past Integer.MAX_VALUE while sizeB + 479 does
				// not, i.e. sizeB from MAX_VALUE - 507 to MAX_VALUE - 479.
				if (sizeB + 508 <= sizeB + 479) {
					recursionCounter += 109;
				}
			}
			if (sizeB - 216 > this.valueC - 65) {
				// Simplifies to 2 * sizeC + sizeB - sizeA. For sizes 189, 262, 418 that is 836 +
				// 262 - 189 = 909.
				this.valueB = (sizeC - sizeB) + (sizeB - sizeA) + (sizeB + sizeC);
			} else {
				recursionCounter += 114;
			}
			// Both outcomes add 118, so the counter grows by 118 either way.
			if ((sizeA + sizeB) == (sizeB - sizeA)) {
				recursionCounter += 118;
			} else {
				recursionCounter += 118;
			}
			// The selector uses valueB, which the preceding if may just have rewritten.
			switch (sizeA + this.valueB) {
			case 0: {
				first = new TwentyKLOC9();
				break;
			}
			case 1: {
				recursionCounter += 123;

				break;
			}

			case 2: {
				recursionCounter += 125;

				break;
			}

			case 3: {
				recursionCounter += 127;

				break;
			}

			case 4: {
				this.valueB = (this.valueB - 611) - (sizeB + 726);
				break;
			}

			case 5: {
				recursionCounter += 132;

				break;
			}

			case 6: {
				recursionCounter += 134;

				break;
			}

			case 7: {
				first = new TwentyKLOC9();
				break;
			}

			case 8: {
				this.valueC = (sizeC + 809) - (this.valueA - this.valueC);
				break;
			}

			default: {
				first = new TwentyKLOC9();

			}

			}
			switch (sizeA + sizeB) {
			case 0: {
				first = new TwentyKLOC9();
				break;
			}
			case 1: {
				this.valueC = (sizeC + sizeA) + (this.valueB - this.valueC);
				break;
			}

			default: {
				// Sets sizeC to 2 * sizeA + sizeB + 482. For sizeA 189 and sizeB 262 that is 378 +
				// 262 + 482 = 1122.
				sizeC = (sizeA + sizeB) + (sizeA + 482);

			}

			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 154;
			}
			for (int i = 0; i < 1; i++) {
				if (sizeA + sizeC >= sizeB - sizeC) {
					recursionCounter += 158;
				}
			}
			switch (sizeB + this.valueC) {
			case 0: {
				recursionCounter += 160;

				break;
			}
			case 1: {
				this.valueB = sizeC - 88 - (this.valueB + this.valueC);
				break;
			}

			default: {
				recursionCounter += 165;

			}

			}
			// Without overflow this reduces to sizeC <= 10.
			if (sizeA - 10 <= sizeA - sizeC) {
				this.valueA = (sizeC - 135) - (this.valueC + this.valueB);
			}
			for (int i = 0; i < 1; i++) {
				if ((sizeA + sizeB) == (sizeA - sizeB)) {
					recursionCounter += 172;
				}
			}
			switch (sizeA + this.valueC) {
			case 0: {
				second = new TwentyKLOC20();
				break;
			}
			case 1: {
				recursionCounter += 177;

				break;
			}

			case 2: {
				recursionCounter += 179;

				break;
			}

			case 3: {
				sizeA = sizeB + sizeA;
				break;
			}

			default: {
				recursionCounter += 184;

			}

			}
			// Cases 0 to 5 match sizeB exceeding sizeA by 0 to 5; main's 262 and 189 differ by 73,
			// so default.
			switch (sizeB - sizeA) {
			case 0: {
				this.valueA = (this.valueC + 190) - (this.valueB + 48);
				break;
			}
			case 1: {
				this.valueB = (sizeC + sizeA) - (sizeB - 684);
				break;
			}

			case 2: {
				recursionCounter += 192;

				break;
			}

			case 3: {
				third = new TwentyKLOC2();
				break;
			}

			case 4: {
				recursionCounter += 197;

				break;
			}

			case 5: {
				recursionCounter += 199;

				break;
			}

			default: {
				recursionCounter += 201;

			}

			}
			// No step in this block reassigns sizeB, so the caller gets its sizeB back.
			return sizeB;
		}
		// Reached for every int counter: sizeA as passed.
		return sizeA;
	}

	/**
	 * Returns sizeC as passed, since the guard is false for every int counter. Inside the guard it
	 * may first call method4, then rewrite its four sizes through switches keyed on fixed offsets,
	 * and return sizeB. Object parameters, including the new instances built in cases, stay local.
	 */
	public static int TwentyKLOC0method1(int recursionCounter, TwentyKLOC2 first, int sizeA, int sizeB,
			TwentyKLOC17 fourth, int sizeC, TwentyKLOC4 sixth, int sizeD, TwentyKLOC1 eighth, TwentyKLOC0 ninth) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ((sizeD - sizeB) != (sizeC - sizeD) && (sizeD + sizeA) > (sizeA - sizeB)) {
				// Passes sizeB as method4's sizeA and null for three object arguments; the result
				// is discarded.
				TwentyKLOC0method4(recursionCounter, first, sizeB, null, fourth, null, eighth, ninth, null);
			}
			// Without overflow this is sizeD >= sizeA. Main's sizeD 318 and sizeA 571 take the
			// else branch.
			if (sizeC - sizeD <= sizeC - sizeA) {
				sizeC = (sizeC - sizeD) + (sizeB + sizeA);
			} else {
				recursionCounter += 14;
			}
			// Case k matches sizeA = 446 + k; main's 571 gives 125, so default.
			switch (sizeA - 446) {
			case 0: {
				recursionCounter += 16;

				break;
			}
			case 1: {
				eighth = new TwentyKLOC1();
				break;
			}

			case 2: {
				first = new TwentyKLOC2();
				break;
			}

			default: {
				recursionCounter += 24;

			}

			}
			// The comparison fails only when sizeD equals 159.
			if (sizeC - 159 != sizeC - sizeD) {
				ninth = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				if (sizeD + sizeC == (sizeB - 459) + (sizeC + 599)) {
					if ((sizeB + sizeD) != (sizeB + sizeA) && (sizeC - 284) == (sizeA + sizeC)) {
						recursionCounter += 35;
					}
				}
			}
			if (sizeA + sizeB <= sizeA - sizeB) {
				recursionCounter += 37;
			}
			if ((sizeA + sizeD) == (sizeD - 795)) {
				recursionCounter += 39;
			}
			if (sizeA + 632 <= sizeD - sizeC) {
				recursionCounter += 43;
			} else {
				recursionCounter += 43;
			}
			if (sizeA - sizeB == (sizeD + sizeC) - (sizeC - sizeB)) {
				recursionCounter += 47;
			} else {
				recursionCounter += 47;
			}
			if (sizeA - sizeD < sizeD + 487) {
				recursionCounter += 49;
			}
			// Case 7 matches sizeD = 520, where sizeB becomes (sizeD + sizeA) + (sizeA - sizeD),
			// i.e. 2 * sizeA.
			switch (sizeD - 513) {
			case 0: {
				first = new TwentyKLOC2();
				break;
			}
			case 1: {
				sixth = new TwentyKLOC4();
				break;
			}

			case 2: {
				recursionCounter += 57;

				break;
			}

			case 3: {
				recursionCounter += 59;

				break;
			}

			case 4: {
				recursionCounter += 61;

				break;
			}

			case 5: {
				recursionCounter += 63;

				break;
			}

			case 6: {
				sixth = new TwentyKLOC4();
				break;
			}

			case 7: {
				sizeB = (sizeD + sizeA) + (sizeA - sizeD);
				break;
			}

			default: {
				recursionCounter += 71;

			}

			}
			if ((sizeA + sizeB) > (sizeA + sizeC) - (sizeD + sizeB)) {
				recursionCounter += 75;
			} else {
				recursionCounter += 75;
			}
			// Cases 0 to 8 cover sizeD from -771 up to -763.
			switch (sizeD + 771) {
			case 0: {
				sizeB = (sizeA + sizeD) + ((sizeC - sizeA) - (sizeD + sizeC));
				break;
			}
			case 1: {
				recursionCounter += 80;

				break;
			}

			case 2: {
				sizeC = (sizeC + sizeB) - (sizeB - sizeC - 340);
				break;
			}

			case 3: {
				sizeC = (sizeB + 632) - (sizeC + 117);
				break;
			}

			case 4: {
				recursionCounter += 88;

				break;
			}

			case 5: {
				fourth = new TwentyKLOC17();
				break;
			}

			case 6: {
				sizeC = (sizeD + 545) + (sizeD + sizeC);
				break;
			}

			case 7: {
				recursionCounter += 96;

				break;
			}

			case 8: {
				sixth = new TwentyKLOC4();
				break;
			}

			default: {
				recursionCounter += 101;

			}

			}
			// Three passes add 103 each, 309 in all.
			for (int i = 0; i < 3; i++) {
				recursionCounter += 103;
			}
			// The selector equals sizeB + sizeC + 1019, so it matches a case only when that sum
			// lies in -1019 to -1011.
			switch ((sizeB + 535) + (sizeC + 484)) {
			case 0: {
				recursionCounter += 105;

				break;
			}
			case 1: {
				recursionCounter += 107;

				break;
			}

			case 2: {
				recursionCounter += 109;

				break;
			}

			case 3: {
				sizeA = (sizeC + sizeA) + (sizeD + 618);
				break;
			}

			case 4: {
				recursionCounter += 114;

				break;
			}

			case 5: {
				recursionCounter += 116;

				break;
			}

			case 6: {
				sizeA = (sizeB + sizeA) + (sizeD - sizeB);
				break;
			}

			case 7: {
				sizeB = sizeC + sizeB;
				break;
			}

			case 8: {
				eighth = new TwentyKLOC1();
				break;
			}

			default: {
				sixth = new TwentyKLOC4();

			}

			}
			// Without overflow the test is sizeD >= sizeA; otherwise sizeC becomes 2 * sizeA +
			// sizeC - sizeD.
			if (sizeC + sizeD >= sizeA + sizeC) {
				recursionCounter += 132;
			} else {
				sizeC = (sizeA + sizeC) - (sizeD - sizeA);
			}
			if ((sizeB + sizeD) == (sizeB + sizeA)) {
				recursionCounter += 135;
			}
			switch (sizeC - 528) {
			case 0: {
				recursionCounter += 137;

				break;
			}
			case 1: {
				recursionCounter += 139;

				break;
			}

			case 2: {
				first = new TwentyKLOC2();
				break;
			}

			case 3: {
				recursionCounter += 144;

				break;
			}

			default: {
				recursionCounter += 146;

			}

			}
			if (sizeD - 755 <= sizeD + sizeC) {
				recursionCounter += 148;
			}
			switch (sizeB - 558) {
			case 0: {
				recursionCounter += 150;

				break;
			}
			case 1: {
				recursionCounter += 152;

				break;
			}

			case 2: {
				recursionCounter += 154;

				break;
			}

			default: {
				recursionCounter += 156;

			}

			}
			if (sizeD - sizeC >= sizeA + 105) {
				sizeD = sizeA - sizeC;
			}
			for (int i = 0; i < 1; i++) {
				if (sizeA + sizeC > sizeA + sizeB) {
					// The sum collapses to 2 * sizeB, whatever sizeD was.
					sizeD = (sizeB - sizeD) + (sizeB + sizeD);
				}
			}
			switch (sizeA - 133) {
			case 0: {
				recursionCounter += 166;

				break;
			}
			case 1: {
				recursionCounter += 168;

				break;
			}

			default: {
				recursionCounter += 170;

			}

			}
			for (int i = 0; i < 3; i++) {
				if (sizeA - sizeB == (sizeB - sizeC)) {
					recursionCounter += 174;
				}
			}
			switch (sizeA + sizeB) {
			case 0: {
				recursionCounter += 176;

				break;
			}
			case 1: {
				recursionCounter += 178;

				break;
			}

			case 2: {
				sizeC = (sizeC - sizeD) + (sizeA + sizeC);
				break;
			}

			default: {
				sixth = new TwentyKLOC4();

			}

			}
			switch (sizeB + 214) {
			case 0: {
				recursionCounter += 186;

				break;
			}
			case 1: {
				recursionCounter += 188;

				break;
			}

			case 2: {
				recursionCounter += 190;

				break;
			}

			default: {
				eighth = new TwentyKLOC1();

			}

			}
			// Returns sizeB as reshaped by the switches above, not the caller's value.
			return sizeB;
		}
		// Result of the failed guard: sizeC as passed.
		return sizeC;
	}

	/**
	 * Runs unconditionally. Every counter change lands in the local parameter and is lost on
	 * return, so the only lasting effect is on valueA.
	 */
	public void TwentyKLOC0method2(int recursionCounter, TwentyKLOC8 other) {

		// Both branches decrement, so the counter drops by one whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 7;
		recursionCounter += 10;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 12;
		}
		recursionCounter += 16;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 18;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 20;
		}
		recursionCounter += 25;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 29;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 31;
		}
		recursionCounter += 37;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 39;
		}
		recursionCounter += 41;
		recursionCounter += 43;
		recursionCounter += 46;
		recursionCounter += 51;
		recursionCounter += 54;
		recursionCounter += 60;
		recursionCounter += 62;
		for (int i = 0; i < 1; i++) {
			// The loop body runs once. On a new object with both fields 0, valueA becomes 1079;
			// each later call adds 1079 - valueB again, wrapping on int overflow.
			this.valueA = 1079 + (this.valueA - this.valueB);
		}
		recursionCounter += 67;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 69;
		}
		recursionCounter += 73;
		recursionCounter += 79;
		recursionCounter += 82;
		recursionCounter += 84;
		recursionCounter += 87;
		recursionCounter += 89;
		recursionCounter += 92;
		recursionCounter += 94;
		recursionCounter += 96;
		recursionCounter += 98;
		recursionCounter += 101;
		recursionCounter += 107;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 109;
		}
		recursionCounter += 111;
		recursionCounter += 116;
		recursionCounter += 120;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 124;
		}
		recursionCounter += 126;
		recursionCounter += 128;
		recursionCounter += 130;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 134;
		}
		recursionCounter += 136;
		recursionCounter += 138;
		recursionCounter += 142;
		recursionCounter += 147;
		recursionCounter += 152;
		recursionCounter += 157;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 161;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 165;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 170;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 175;
		}
		recursionCounter += 179;
		recursionCounter += 184;
		recursionCounter += 188;
		recursionCounter += 192;
		recursionCounter--;
	}

	/**
	 * Runs unconditionally; its only lasting effect is replacing helper, while the counter and the
	 * rebound other stay local.
	 */
	public void TwentyKLOC0method3(int recursionCounter, TwentyKLOC13 other) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 8;
		recursionCounter += 13;
		recursionCounter += 18;
		recursionCounter += 22;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 31;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 33;
		}
		recursionCounter += 36;
		recursionCounter += 40;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 45;
		}
		recursionCounter += 50;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 54;
		}
		recursionCounter += 57;
		recursionCounter += 63;
		recursionCounter += 66;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 68;
		}
		recursionCounter += 72;
		recursionCounter += 76;
		for (int i = 0; i < 1; i++) {
			// Rebinds only the local parameter, leaving the caller's TwentyKLOC13 as it was.
			other = new TwentyKLOC13();
		}
		recursionCounter += 82;
		recursionCounter += 87;
		recursionCounter += 92;
		recursionCounter += 96;
		recursionCounter += 98;
		recursionCounter += 100;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 104;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 106;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 108;
		}
		recursionCounter += 112;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 116;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 120;
		}
		recursionCounter += 122;
		recursionCounter += 124;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 129;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 131;
		}
		recursionCounter += 136;
		recursionCounter += 138;
		recursionCounter += 140;
		for (int i = 0; i < 3; i++) {
			// Builds three instances, and only the last one stays in helper.
			this.helper = new TwentyKLOC12();
		}
		recursionCounter += 145;
		recursionCounter += 147;
		recursionCounter += 152;
		recursionCounter += 156;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 161;
		}
		recursionCounter += 163;
		recursionCounter += 165;
		recursionCounter += 169;
		recursionCounter += 171;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 175;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 177;
		}
		recursionCounter += 179;
		recursionCounter += 184;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 188;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 192;
		}
		recursionCounter--;
	}

	/**
	 * Returns sizeA as passed, since the guard is false for every int counter. Inside the guard,
	 * sizeA is forced to 183 before any selector reads it. From then on every branch follows from
	 * that constant, so the guarded block always returns -1467 whatever sizeA was passed.
	 */
	public static int TwentyKLOC0method4(int recursionCounter, TwentyKLOC2 first, int sizeA, TwentyKLOC18 third,
			TwentyKLOC17 fourth, TwentyKLOC12 fifth, TwentyKLOC1 sixth, TwentyKLOC0 seventh, TwentyKLOC9 eighth) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ((sizeA - 5) <= (sizeA - 226) && (sizeA - 237) >= (sizeA + 264) && (sizeA - 642) != (sizeA + 612)) {
				recursionCounter += 10;
			}
			for (int i = 0; i < 1; i++) {
				// Overwrites the argument, so every later step starts from sizeA = 183.
				sizeA = 183;
			}
			// With sizeA 183 the selector is 964 + 359 = 1323, which falls to default.
			switch ((sizeA + 781) + (sizeA + 176)) {
			case 0: {
				eighth = new TwentyKLOC9();
				break;
			}
			case 1: {
				recursionCounter += 17;

				break;
			}

			case 2: {
				fifth = new TwentyKLOC12();
				break;
			}

			default: {
				recursionCounter += 22;

			}

			}
			// 183 - 710 = -527, so default adds 28.
			switch (sizeA - 710) {
			case 0: {
				recursionCounter += 24;

				break;
			}
			case 1: {
				recursionCounter += 26;

				break;
			}

			default: {
				recursionCounter += 28;

			}

			}
			// 183 + 677 = 860, so default adds 46.
			switch (sizeA + 677) {
			case 0: {
				recursionCounter += 30;

				break;
			}
			case 1: {
				fifth = new TwentyKLOC12();
				break;
			}

			case 2: {
				recursionCounter += 35;

				break;
			}

			case 3: {
				recursionCounter += 37;

				break;
			}

			case 4: {
				recursionCounter += 39;

				break;
			}

			case 5: {
				first = new TwentyKLOC2();
				break;
			}

			case 6: {
				recursionCounter += 44;

				break;
			}

			default: {
				recursionCounter += 46;

			}

			}
			if (sizeA + 651 > sizeA - 716) {
				recursionCounter += 48;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 50;
			}
			if (sizeA + 323 <= sizeA - 300) {
				recursionCounter += 54;
			} else {
				recursionCounter += 54;
			}
			if (sizeA + 102 == (sizeA - 582) && sizeA - 638 != (sizeA - 727)) {
				sizeA = sizeA - 157 + (sizeA - 608);
			}
			if ((sizeA - 326) != (sizeA - 522)) {
				recursionCounter += 63;
			} else {
				recursionCounter += 63;
			}
			for (int i = 0; i < 1; i++) {
				if ((sizeA - 258) >= (sizeA + 264)) {
					recursionCounter += 67;
				}
			}
			// 183 + 260 = 443, so default adds 87.
			switch (sizeA + 260) {
			case 0: {
				recursionCounter += 69;

				break;
			}
			case 1: {
				recursionCounter += 71;

				break;
			}

			case 2: {
				recursionCounter += 73;

				break;
			}

			case 3: {
				third = new TwentyKLOC18();
				break;
			}

			case 4: {
				recursionCounter += 78;

				break;
			}

			case 5: {
				recursionCounter += 80;

				break;
			}

			case 6: {
				recursionCounter += 82;

				break;
			}

			case 7: {
				seventh = new TwentyKLOC0();
				break;
			}

			default: {
				recursionCounter += 87;

			}

			}
			if (sizeA + 592 == sizeA + 273) {
				recursionCounter += 89;
			}
			// At 183 this compares -272 with -295, which is false, so sizeA stays 183.
			if (sizeA - 455 <= sizeA - 478) {
				sizeA = (sizeA + 180) + (sizeA + 118 - (sizeA - 511));
			}
			// 183 - 483 = -300, so default builds a local TwentyKLOC2.
			switch (sizeA - 483) {
			case 0: {
				recursionCounter += 94;

				break;
			}
			case 1: {
				recursionCounter += 96;

				break;
			}

			case 2: {
				recursionCounter += 98;

				break;
			}

			case 3: {
				recursionCounter += 100;

				break;
			}

			default: {
				first = new TwentyKLOC2();

			}

			}
			if (sizeA - 580 != sizeA + 631) {
				recursionCounter += 105;
			}
			if ((sizeA - 413) == sizeA - 73) {
				recursionCounter += 109;
			} else {
				// The difference is -782 for any sizeA under int wraparound, and the equality
				// above can never hold, so sizeA is -782 from here on.
				sizeA = (sizeA - 461) - (sizeA + 321);
			}
			if ((sizeA - 167) == sizeA + 40) {
				first = new TwentyKLOC2();
			} else {
				recursionCounter += 115;
			}
			// -782 + 582 = -200, so default rebinds fourth locally.
			switch (sizeA + 582) {
			case 0: {
				first = new TwentyKLOC2();
				break;
			}
			case 1: {
				recursionCounter += 120;

				break;
			}

			case 2: {
				recursionCounter += 122;

				break;
			}

			default: {
				fourth = new TwentyKLOC17();

			}

			}
			for (int i = 0; i < 2; i++) {
				if ((sizeA + 575) > (sizeA - 515)) {
					recursionCounter += 129;
				}
			}
			if (sizeA - 368 >= sizeA - 586) {
				recursionCounter += 131;
			}
			if (sizeA - 389 <= sizeA + 449) {
				// The test holds at -782, giving (-782 + 120) + (-782 - 23) = -662 + -805 = -1467.
				sizeA = (sizeA + 120) + (sizeA - 23);
			}
			if (sizeA - 100 < sizeA + 261) {
				sixth = new TwentyKLOC1();
			}
			// -1467 - 520 = -1987, so default adds 148.
			switch (sizeA - 520) {
			case 0: {
				recursionCounter += 139;

				break;
			}
			case 1: {
				sizeA = sizeA - 19 + (sizeA - 102);
				break;
			}

			case 2: {
				recursionCounter += 144;

				break;
			}

			case 3: {
				recursionCounter += 146;

				break;
			}

			default: {
				recursionCounter += 148;

			}

			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 150;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 152;
			}
			// The left side reduces to 2 * sizeA + 224, which beats sizeA - 222 only when sizeA >
			// -446. At -1467 the else branch runs and sizeA stays put.
			if ((sizeA - 522 + (sizeA + 746)) > (sizeA - 222)) {
				sizeA = (sizeA - 178) - (sizeA + 260);
			} else {
				third = new TwentyKLOC18();
			}
			for (int i = 0; i < 2; i++) {
				if ((sizeA + 180) > sizeA - 507) {
					seventh = new TwentyKLOC0();
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 165;
			}
			for (int i = 0; i < 1; i++) {
				if ((sizeA + 441) >= (sizeA - 559)) {
					recursionCounter += 169;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 171;
			}
			if ((sizeA - 618) > (sizeA - 805) - (sizeA - 344)) {
				first = new TwentyKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				seventh = new TwentyKLOC0();
			}
			if (sizeA + 290 <= sizeA + 435) {
				recursionCounter += 179;
			}
			// -1467 + 288 = -1179, so default adds 201.
			switch (sizeA + 288) {
			case 0: {
				recursionCounter += 181;

				break;
			}
			case 1: {
				recursionCounter += 183;

				break;
			}

			case 2: {
				recursionCounter += 185;

				break;
			}

			case 3: {
				fourth = new TwentyKLOC17();
				break;
			}

			case 4: {
				seventh = new TwentyKLOC0();
				break;
			}

			case 5: {
				fourth = new TwentyKLOC17();
				break;
			}

			case 6: {
				sixth = new TwentyKLOC1();
				break;
			}

			case 7: {
				recursionCounter += 199;

				break;
			}

			default: {
				recursionCounter += 201;

			}

			}
			// On this path the value is -1467, from the chain 183, -782, -1467.
			return sizeA;
		}
		// The argument comes back unchanged.
		return sizeA;
	}

	/**
	 * Builds one object for method0, method2 and method3, so changes method2 makes to valueA and
	 * method3 makes to helper persist on it between calls. Every call passes counter 0 and
	 * discards its result. sizeK serves as both method0's sizeB and method4's sizeA.
	 */
	public static void singleEntry(int sizeA, int sizeB, int sizeC, int sizeD, int sizeE, int sizeF, int sizeG, int sizeH,
			int sizeI, int sizeJ, int sizeK) {
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC9(), new TwentyKLOC20(), new TwentyKLOC2(), sizeA, new TwentyKLOC20(),
				sizeK, sizeI);
		// sizeB, sizeC, sizeH and sizeF fill method1's sizeA, sizeB, sizeC and sizeD slots.
		TwentyKLOC0method1(0, new TwentyKLOC2(), sizeB, sizeC, new TwentyKLOC17(), sizeH, new TwentyKLOC4(), sizeF,
				new TwentyKLOC1(), new TwentyKLOC0());
		obj.TwentyKLOC0method2(0, new TwentyKLOC8());
		obj.TwentyKLOC0method3(0, new TwentyKLOC13());
		TwentyKLOC0method4(0, new TwentyKLOC2(), sizeK, new TwentyKLOC18(), new TwentyKLOC17(), new TwentyKLOC12(),
				new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC9());
	}
	/**
	 * Follows the same call order as singleEntry with fixed sizes: 189, 262, 418 for method0; 571,
	 * 392, 668, 318 for method1; 25 for method4. These calls return 189, 668 and 25, which are
	 * discarded.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC0 o = new TwentyKLOC0();
		o.TwentyKLOC0method0(0, new TwentyKLOC9(), new TwentyKLOC20(),
				new TwentyKLOC2(), 189, new TwentyKLOC20(), 262, 418);
		TwentyKLOC0method1(0, new TwentyKLOC2(),
				571, 392, new TwentyKLOC17(), 668,
				new TwentyKLOC4(), 318, new TwentyKLOC1(), new TwentyKLOC0());
		// On the fresh object o, both fields are 0 beforehand, so valueA becomes 1079.
		o.TwentyKLOC0method2(0, new TwentyKLOC8());
		// Leaves o.helper holding the last of three new TwentyKLOC12 instances.
		o.TwentyKLOC0method3(0, new TwentyKLOC13());
		TwentyKLOC0method4(0, new TwentyKLOC2(), 25, new TwentyKLOC18(),
				new TwentyKLOC17(), new TwentyKLOC12(), new TwentyKLOC1(),
				new TwentyKLOC0(), new TwentyKLOC9());
	}
}
