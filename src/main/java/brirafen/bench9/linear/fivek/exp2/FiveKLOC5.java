/*
 * Keeps int state (sumA, sumB, limit) and object references that the instance methods read and
 * overwrite, with main and singleEntry driving one instance through FiveKLOC5method0 to
 * FiveKLOC5method4 in order. Each numbered method except FiveKLOC5method1 puts its body behind a
 * test that needs an int strictly between 0 and 1, which no int meets, so those calls just return
 * a fixed number or their value argument. FiveKLOC5method1 runs its branches for any input: it
 * calls FiveKLOC5method2 or FiveKLOC5method3 through a switch and leaves sumA and sumB set from
 * its value and code arguments, where later calls on the same instance can read them.
 */
package brirafen.bench9.linear.fivek.exp2;

public class FiveKLOC5 {
	FiveKLOC1 loc1;
	FiveKLOC4 loc4;
	/**
	 * sumA, sumB and limit start at 0 on a new instance; FiveKLOC5method1 overwrites sumA and
	 * sumB, while these methods only read limit.
	 */
	int sumA;
	int sumB;
	FiveKLOC8 loc8;
	FiveKLOC6 loc6;
	int limit;
	FiveKLOC4 loc4Alt;

	/**
	 * Returns 523 for any int, since no int is both above 0 and below 1.
	 */
	public int FiveKLOC5method0(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int k = 0; k < 1; k++)
				recursionCounter += 6;
			recursionCounter += 12;

			recursionCounter += 17;
			recursionCounter += 22;
			for (int k4 = 0; k4 < 1; k4++)
				recursionCounter += 29;
			for (int k5 = 0; k5 < 1; k5++)
				recursionCounter += 34;
			recursionCounter += 38;

			for (int k = 0; k < 1; k++)
				recursionCounter += 40;
			recursionCounter += 45;

			recursionCounter += 48;
			for (int k = 0; k < 1; k++)
				recursionCounter += 53;
			recursionCounter += 58;
			recursionCounter += 63;
			recursionCounter += 68;
			for (int k9 = 0; k9 < 1; k9++)
				recursionCounter += 70;
			for (int m = 0; m < 1; m++)
				recursionCounter += 75;
			recursionCounter += 77;
			for (int l = 0; l < 1; l++)
				recursionCounter += 81;
			for (int l4 = 0; l4 < 1; l4++)
				loc8 = new FiveKLOC8();
			recursionCounter += 87;
			for (int k = 0; k < 1; k++)
				recursionCounter += 92;
			recursionCounter += 95;
			for (int l = 0; l < 1; l++)
				recursionCounter += 99;
			recursionCounter += 101;
			return 130;
		}
		return 523;
	}

	/**
	 * Runs its whole body for any input. The counter, value, loc5 and loc7 are this call's own
	 * copies, so their changes stay local; the lasting effects are the writes to sumA, sumB and,
	 * when value is -647, loc4Alt. With main's arguments on a new instance (value 560, code 546)
	 * it ends with sumA at -42 and sumB at 1125.
	 */
	public void FiveKLOC5method1(int recursionCounter, FiveKLOC7 loc7, int value,
			FiveKLOC5 loc5, FiveKLOC9 loc9, int code) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// On a new instance limit and sumA are 0, so this matches only when value is -680; the new
		// FiveKLOC5 goes into the parameter copy, not to the caller.
		if (value + 680 == limit - sumA) {
			loc5 = new FiveKLOC5();
		} else
			recursionCounter += 9;
		// code + 239 picks the branch: code -239 replaces code with FiveKLOC5method3's result, 359
		// for any int; code -238 adds 14; every other code, such as main's 546 giving 785, calls
		// FiveKLOC5method2 and drops its result, with case 2 acting as the default does.
		switch (code + 239) {
		case 0:
			code = FiveKLOC5method3(recursionCounter);
			break;
		case 1:
			recursionCounter += 14;
			break;
		case 2:
			FiveKLOC5method2(recursionCounter, value, null, value, null);
			break;
		default:
			FiveKLOC5method2(recursionCounter, value, null, value, null);
			break;
		}

		// The result only decides whether the local counter gains 26. The first clause reduces to
		// value - 38 > code, so main's 560 and 546 fail it, because 522 is not above 546.
		if (value - 110 + (value + 72) > code + value
				&& value - 101 + (code - value) + (value
						+ code + (value - code)) != code + 189
				&& value + 533 > sumA + sumB
				&& (sumB + sumA > value - code || (sumA - sumB != code
						+ value || value - 98 <= code - value)))
			recursionCounter += 26;

		if (value - 425 >= code - value)
			recursionCounter += 30;
		else
			recursionCounter += 30;

		if (value - 74 < value - 113 + (value - 664))
			recursionCounter += 34;
		else
			recursionCounter += 34;

		// When value + code is not below sumB - 91, sumA becomes code - 564, since code - value +
		// (value - 131) - (code + 678) is -809, added to code + 245. The later assignment sumA =
		// value - 602 replaces this before sumA is read.
		if (value + code < sumB - 91)
			recursionCounter += 38;
		else
			sumA = code + 245
					+ (code - value + (value - 131) - (code + 678));

		for (int k = 0; k < 1; k++)
			if (code - value >= code + 116)
				recursionCounter += 43;

		// Both sides share value + code, so the test holds only when value is -62; then code drops
		// by 824 plus limit.
		if (value - 62 + (code - value) == value + code)
			code = code - 535 - (limit + 289);
		else
			recursionCounter += 48;

		for (int k = 0; k < 1; k++)
			recursionCounter += 50;

		if (code - 701 <= code - 768)
			recursionCounter += 52;

		// Sets sumA to value - 602 on every call, which is -42 for main's 560; the test on limit,
		// sumA and sumB and the switch on code + sumA then use this value.
		for (int n = 0; n < 1; n++)
			sumA = value - 602;

		for (int k = 0; k < 1; k++)
			recursionCounter += 57;

		for (int k = 0; k < 1; k++)
			if (value - 78 > value - code)
				recursionCounter += 61;

		if (code - value >= value + 426)
			recursionCounter += 63;

		for (int n = 0; n < 1; n++)
			if (limit - sumA - (sumA - sumB) + (sumB - limit) <= value + 162)
				recursionCounter += 67;

		// Holds only when value is -647, the one case that stores a new FiveKLOC4 in the loc4Alt
		// field.
		for (int s = 0; s < 1; s++)
			if (code - value == code + 647)
				loc4Alt = new FiveKLOC4();

		for (int k = 0; k < 1; k++)
			if (value - 762 > value - 351)
				recursionCounter += 76;

		// sumB takes code + 579, using code as it stands after the first switch and the -62 case;
		// 546 gives 1125, and a code near Integer.MAX_VALUE wraps the sum to a negative number.
		for (int l7 = 0; l7 < 1; l7++)
			sumB = code + 579;

		// value - code equals code + value only when code is 0; loc7 is the parameter copy, so a
		// new FiveKLOC7 there stays local.
		if (value - code == code + value
				|| code + 755 == code + 797)
			loc7 = new FiveKLOC7();
		else
			recursionCounter += 83;

		// For main's values code + sumA is 546 - 42 = 504, so the default sets code to sumA +
		// value + 422, which is 940 here.
		switch (code + sumA) {
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			recursionCounter += 90;
			break;
		case 3:
			recursionCounter += 92;
			break;
		default:
			code = sumA + 2 + (value + 420);
			break;
		}

		// With 940 - 560 = 380 the default runs, and the new value it computes (2743 here) stays
		// inside this call.
		switch (code - value) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			recursionCounter += 99;
			break;
		case 2:
			recursionCounter += 101;
			break;
		case 3:
			recursionCounter += 103;
			break;
		case 4:
			recursionCounter += 105;
			break;
		case 5:
			recursionCounter += 107;
			break;
		default:
			value = code + value + (value + 683);
			break;
		}

		recursionCounter--;
	}

	/**
	 * Returns value unchanged for any arguments, because the guarded block needs an int strictly
	 * between 0 and 1; all of this method's writes to sumA, sumB, loc2 to loc8 happen inside that
	 * block.
	 */
	public int FiveKLOC5method2(int recursionCounter, int value, FiveKLOC2 loc2,
			int other, FiveKLOC3 loc3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (other - value < value + 716)
				loc6 = new FiveKLOC6();
			else
				recursionCounter += 9;
			for (int n = 0; n < 1; n++)
				if (other - value >= value + other
						- (other + value) + (other - 616))
					recursionCounter += 13;
			if (other + value == value - other)
				sumA = other + 277 + (value - 161);
			else
				other = 18;
			if (value + 772 < limit + sumA && value + 311 >= other + 303)
				other = other - 27 + (other + 4);
			else
				loc6 = new FiveKLOC6();
			if (value - other - 514 < other - 142)
				loc3 = new FiveKLOC3();
			else
				sumA = sumB + 778;
			if (value + other < other + 56)
				loc2 = new FiveKLOC2();
			else
				sumB = other - value + (other + value)
						+ (other + 488 - (value + 245));
			for (int m = 0; m < 1; m++)
				if (other - 314 <= other - 146
						&& sumB - limit == other + 313
						&& value - 456 - (other + 800) <= other - 262
						&& value + 19 == value + other - 282
						&& other - 554 < other + value
						&& limit + 218 + (sumA + 642) != limit - 604)
					loc4 = new FiveKLOC4();
			switch (value - limit + (other - limit)) {
			case 0:
				recursionCounter += 47;
				break;
			case 1:
				sumA = other - 195 - (other - 240);
				break;
			case 2:
				recursionCounter += 52;
				break;
			default:
				other = FiveKLOC5method3(recursionCounter);
			}
			if (other + 565 <= other + value - (value + other))
				other = sumA + sumB + (value + other + (other + value));
			else
				loc6 = new FiveKLOC6();
			for (int s = 0; s < 1; s++)
				if (other - 237 != value + 511)
					recursionCounter += 65;
			if (other - 247 == other + 577)
				loc6 = new FiveKLOC6();
			else
				recursionCounter += 70;
			for (int l = 0; l < 1; l++)
				if (other + value != value + 586)
					loc2 = new FiveKLOC2();
			for (int s = 0; s < 1; s++)
				if (other - 516 - (other + 308) >= other - value)
					recursionCounter += 79;
			if (other + value <= limit + sumA + 368 - (sumA - limit))
				loc2 = new FiveKLOC2();
			else
				other = other - 635 + (limit - 788 + (sumB + sumA)
						+ (limit + sumB));
			for (int s = 0; s < 1; s++)
				if (other - 582 != other + value)
					recursionCounter += 89;
			for (int n = 0; n < 1; n++)
				recursionCounter += 91;
			if (other + 590 < value + 334)
				loc8 = new FiveKLOC8();
			else
				sumB = other + 754 + (value + 85);
			if (sumB + limit >= value + other)
				recursionCounter += 101;
			else
				recursionCounter += 101;
			return value;
		}
		return value;
	}

	/**
	 * Returns 359 for any int; FiveKLOC5method1 stores that result in code when code + 239 is 0.
	 */
	public static int FiveKLOC5method3(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 8;
			recursionCounter += 10;
			for (int k = 0; k < 1; k++)
				recursionCounter += 12;
			recursionCounter += 16;
			for (int y = 0; y < 1; y++)
				recursionCounter += 24;

			for (int k = 0; k < 1; k++)
				recursionCounter += 26;

			for (int n = 0; n < 1; n++)
				recursionCounter += 30;
			recursionCounter += 34;
			recursionCounter += 36;
			recursionCounter += 41;
			for (int n = 0; n < 1; n++)
				recursionCounter += 46;
			recursionCounter += 51;

			recursionCounter += 53;
			recursionCounter += 55;
			recursionCounter += 58;
			for (int k = 0; k < 1; k++)
				recursionCounter += 62;

			recursionCounter += 64;
			for (int k = 0; k < 1; k++)
				recursionCounter += 66;

			recursionCounter += 68;
			recursionCounter += 70;
			recursionCounter += 75;
			recursionCounter += 80;

			for (int k = 0; k < 1; k++)
				recursionCounter += 82;
			for (int k = 0; k < 1; k++)
				recursionCounter += 87;
			recursionCounter += 89;

			for (int q = 0; q < 1; q++)
				recursionCounter += 91;
			recursionCounter += 93;

			recursionCounter += 97;

			for (int k = 0; k < 1; k++)
				recursionCounter += 102;
			return 394;
		}
		return 359;
	}

	/**
	 * Returns value as passed for any int, because every switch and field write here sits inside a
	 * guard that needs an int between 0 and 1.
	 */
	public int FiveKLOC5method4(int recursionCounter, FiveKLOC1 loc1, FiveKLOC9 loc9,
			int value, FiveKLOC0 loc0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (value - 258 != value - 12 && limit - 443 < value - 340
					&& sumA + limit <= value - 318)
				sumA = value + 126 + (sumA - sumB);
			switch (value + limit) {
			case 0:
				recursionCounter += 13;
				break;
			case 1:
				recursionCounter += 15;
				break;
			case 2:
				recursionCounter += 17;
				break;
			case 3:
				loc9 = new FiveKLOC9();
				break;
			default:
				recursionCounter += 22;
				break;
			}
			if (value + 469 >= sumB + 162)
				loc6 = new FiveKLOC6();
			if (value - 79 < value - 591)
				loc4Alt = new FiveKLOC4();
			else
				recursionCounter += 30;
			if (sumA - 332 != sumB - limit - (sumB - limit - (sumA - sumB)))
				recursionCounter += 32;
			for (int k = 0; k < 1; k++)
				loc0 = new FiveKLOC0();
			if (limit + sumA - (sumA - sumB) >= value + 708
					&& sumA - limit >= value - 123)
				recursionCounter += 39;
			else
				recursionCounter += 39;
			switch (value + limit) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				recursionCounter += 43;
				break;
			case 2:
				loc1 = new FiveKLOC1();
				break;
			case 3:
				recursionCounter += 48;
				break;
			default:
				recursionCounter += 50;
				break;

			}
			if (value + 354 + (value - 303) > value - 594)
				loc9 = new FiveKLOC9();
			switch (value + sumB + (value + sumB)) {
			case 0:
				recursionCounter += 55;
				break;
			case 1:
				recursionCounter += 57;
				break;
			case 2:
				loc0 = new FiveKLOC0();
				break;
			default:
				loc0 = new FiveKLOC0();
			}
			for (int s = 0; s < 1; s++)
				recursionCounter += 65;
			if (value + 698 > value - 307)
				recursionCounter += 69;
			else
				recursionCounter += 69;
			if (value - 268 < value - 593)
				loc4Alt = new FiveKLOC4();

			for (int l8 = 0; l8 < 1; l8++)
				if (value + 574 != sumB - sumA)
					loc8 = new FiveKLOC8();
			switch (value + 75 + (value + 58)) {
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
				loc1 = new FiveKLOC1();
			}

			if (sumB + limit == value + 182)
				loc8 = new FiveKLOC8();
			else
				recursionCounter += 93;

			switch (value + sumB) {
			case 0:
				value = sumA - limit - (value - 499);
				break;
			case 1:
				loc0 = new FiveKLOC0();
				break;
			case 2:
				recursionCounter += 101;
				break;
			case 3:
				recursionCounter += 103;
				break;
			default:
				recursionCounter += 105;
			}
			return value;
		}
		return value;
	}

	/**
	 * Runs all five methods once on a fresh instance; only FiveKLOC5method1 changes obj's fields,
	 * leaving sumA at -42 and sumB at 1125 for the calls that follow.
	 */
	public static void main(String args[]) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0);
		obj.FiveKLOC5method1(0, new FiveKLOC7(), 560, new FiveKLOC5(),
				new FiveKLOC9(), 546);
		obj.FiveKLOC5method2(0, 599, new FiveKLOC2(), 731, new FiveKLOC3());
		FiveKLOC5.FiveKLOC5method3(0);
		obj.FiveKLOC5method4(0, new FiveKLOC1(), new FiveKLOC9(), 334,
				new FiveKLOC0());
	}

	/**
	 * Follows main's sequence with arguments taken from the parameters: i5 and i3 are
	 * FiveKLOC5method1's value and code, i1 and i4 are FiveKLOC5method2's value and other, and i1
	 * is also FiveKLOC5method4's value.
	 */
	public static void singleEntry(int i0, int i1, int i2,
			int i3, int i4, int i5, int i6) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0);
		obj.FiveKLOC5method1(0, new FiveKLOC7(), i5, new FiveKLOC5(),
				new FiveKLOC9(), i3);
		obj.FiveKLOC5method2(0, i1, new FiveKLOC2(), i4,
				new FiveKLOC3());
		FiveKLOC5.FiveKLOC5method3(0);
		obj.FiveKLOC5method4(0, new FiveKLOC1(), new FiveKLOC9(), i1,
				new FiveKLOC0());
	}
}
