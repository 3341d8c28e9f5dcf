/*
 * Three methods take an int budget and one more argument. FiveKLOC6method0 is static and void; the
 * other two are instance methods returning an int. The guards in FiveKLOC6method1 and
 * FiveKLOC6method2 hold for every int, so these return 204 and 212 at once. FiveKLOC6method0's
 * guard decrements in both branches, so its full body runs, but all of its work is on by-value
 * parameters and leaves nothing for the caller. main and singleEntry build one instance and call
 * each method once with budget 0.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC6 {

	FiveKLOC9 link;
	int count;
	FiveKLOC3 helperA;
	FiveKLOC3 helperB;
	int total;

	/**
	 * Both branches only decrement, so execution always continues into the body below.
	 */
	public static void FiveKLOC6method0(int budget, int value) {
		if (budget <= 0 || budget >= 1) budget--;
		else {
			budget--;
		}

		// Keys on value - 232; main's 411 gives 179, and the default adds 14.
		switch (value - 232) {
			case 0:
				budget += 6;
				break;
			case 1:
				value -= 375;
				break;
			case 2:
				value = value + 427 + (value + 144);
				break;
			default:
				budget += 14;
				break;
		}

		for (int i = 0; i < 2; i++) {

			if (value + 511 > value - 399) budget += 18;
		}

		// The right side is always -39, so the branch runs for value up to 192, barring overflow,
		// and sets value to the constant 227.
		if (value - 231 <= value - 341 - (value - 302)) value = value + 83 - (value - 144);

		// Reduces to value >= -262, which adds 108; 411 becomes 519 before the next test.
		if (value + 504 <= value + 388 + (value + 378)) value += 108;
		else {
			budget += 26;
		}

		// Holds unless value + 248 overflows, so value is normally fixed at 462, and the switches
		// below follow from that.
		if (value + 248 > value - 383) value = 462;
		else {
			budget += 30;
		}

		if (value + 113 == value - 418) value = value - 250 + (value + 258) - (value + 445) - (value + 8);

		for (int i = 0; i < 3; i++) {
			budget += 35;
		}

		if (value - 206 >= value - 83) budget += 37;

		switch (value + 473) {
			case 0:
				value = value + 123 - (value - 389);
				break;
			case 1:
				budget += 42;
				break;
			case 2:
				budget += 44;
				break;
			default:
				budget += 46;
				break;
		}

		// From 462 the key is 317. The default sets value to 2 * value - 432 = 492.
		switch (value - 145) {
			case 0:
				budget += 48;
				break;
			case 1:
				value -= 211;
				break;
			case 2:
				budget += 53;
				break;
			case 3:
				value = value - 268 + (value - 222);
				break;
			default:
				value = value - 348 + (value - 84);
				break;
		}

		switch (value + 94) {
			case 0:
				value = value - 494 - (value - 262);
				break;
			case 1:
				budget += 64;
				break;
			case 2:
				budget += 66;
				break;
			case 3:
				budget += 68;
				break;
			case 4:
				budget += 70;
				break;
			case 5:
				budget += 72;
				break;
			case 6:
				budget += 74;
				break;
			case 7:
				value = value + 374 + (value + 190) + (value + 485) - (value + 383);
				break;
			case 8:
				value = value - 99 - (value + 204);
				break;
			default:
				budget += 82;
				break;
		}

		// 492 gives key 837, so it takes the default. The default always yields -279, whatever
		// value is.
		switch (value + 345) {
			case 0:
				budget += 84;
				break;
			case 1:
				value = value - 476 + (value - 11);
				break;
			case 2:
				budget += 89;
				break;
			case 3:
				budget += 91;
				break;
			case 4:
				budget += 93;
				break;
			case 5:
				budget += 95;
				break;
			case 6:
				value = value - 437 - (value - 494);
				break;
			case 7:
				budget += 100;
				break;
			default:
				value = value - 381 - (value - 102);
				break;
		}

		for (int i = 0; i < 3; i++) {

			if (value - 341 != value + 48) budget += 107;
		}
		switch (value + 436) {
			case 0:
				budget += 109;
				break;
			case 1:
				budget += 111;
				break;
			case 2:
				value = value - 129 - (value - 237);
				break;
			case 3:
				value = value - 309 - (value - 512);
				break;
			case 4:
				budget += 119;
				break;
			default:
				budget += 121;
				break;
		}
		// -279 + 182 = -97 takes the default, which always sets value to 495. budget is then
		// decremented once more, and both are dropped on return.
		switch (value + 182) {
			case 0:
				budget += 123;
				break;
			case 1:
				budget += 125;
				break;
			case 2:
				budget += 127;
				break;
			case 3:
				budget += 129;
				break;
			case 4:
				budget += 131;
				break;
			case 5:
				budget += 133;
				break;
			case 6:
				value += 506;
				break;
			case 7:
				value = value - 24 + (value - 314);
				break;
			case 8:
				budget += 141;
				break;
			default:
				value = value + 514 - (value + 19);
				break;
		}
		budget--;
	}

	/**
	 * Returns 204 at this guard for every budget; the additions below would touch only the local
	 * budget.
	 */
	public int FiveKLOC6method1(int budget, FiveKLOC4 item) {
		if (budget <= 0 || budget >= 1) return 204;
		budget--;

		for (int i = 0; i < 1; i++) {
			budget += 9;
		}
		budget += 14;
		budget += 17;

		for (int i = 0; i < 1; i++) {
			budget += 21;
		}
		budget += 26;

		for (int i = 0; i < 1; i++) {
			budget += 30;
		}

		for (int i = 0; i < 1; i++) {
			budget += 32;
		}
		budget += 36;
		budget += 41;
		budget += 44;

		for (int i = 0; i < 2; i++) {
			budget += 48;
		}
		budget += 56;
		budget += 60;
		budget += 65;
		budget += 69;
		budget += 73;
		budget += 78;
		budget += 81;
		budget += 85;
		budget += 89;
		budget += 93;
		budget += 95;
		budget += 97;

		for (int i = 0; i < 1; i++) {
			budget += 102;
		}
		budget += 106;
		budget += 108;
		budget += 112;
		budget += 114;

		for (int i = 0; i < 3; i++) {
			budget += 116;
		}
		budget += 118;
		budget += 120;

		for (int i = 0; i < 2; i++) {
			budget += 125;
		}
		budget += 131;
		return 136;
	}

	/**
	 * Returns 212 at this guard for every budget, so no call reaches the helperA assignment below.
	 */
	public int FiveKLOC6method2(int budget, FiveKLOC1 item) {
		if (budget <= 0 || budget >= 1) return 212;
		budget--;
		budget += 7;
		budget += 12;
		budget += 18;
		budget += 22;
		budget += 29;
		budget += 31;

		for (int i = 0; i < 1; i++) {
			budget += 33;
		}
		budget += 35;

		for (int i = 0; i < 2; i++) {
			budget += 39;
		}
		budget += 41;

		for (int i = 0; i < 2; i++) {
			budget += 43;
		}
		budget += 46;
		budget += 48;
		budget += 50;

		for (int i = 0; i < 2; i++) {
			budget += 55;
		}
		budget += 58;
		budget += 62;
		budget += 68;
		budget += 70;
		budget += 73;
		budget += 76;
		budget += 81;

		for (int i = 0; i < 1; i++) {
			budget += 83;
		}

		for (int i = 0; i < 1; i++) {
			budget += 88;
		}
		budget += 92;
		budget += 94;
		budget += 97;
		budget += 99;

		for (int i = 0; i < 3; i++) {
			// Replaces helperA three times; only the FiveKLOC3 from the last pass stays in the
			// field.
			helperA = new FiveKLOC3();
		}

		for (int i = 0; i < 2; i++) {
			budget += 104;
		}

		for (int i = 0; i < 1; i++) {
			budget += 106;
		}

		for (int i = 0; i < 2; i++) {
			budget += 108;
		}

		for (int i = 0; i < 1; i++) {
			budget += 110;
		}

		for (int i = 0; i < 1; i++) {
			budget += 112;
		}
		budget += 117;

		for (int i = 0; i < 3; i++) {
			budget += 119;
		}
		budget += 124;
		budget += 130;
		return 79;
	}

	/**
	 * One instance serves both instance methods; every call passes budget 0.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6method0(0, 411);
		obj.FiveKLOC6method1(0, new FiveKLOC4());
		obj.FiveKLOC6method2(0, new FiveKLOC1());
	}

	/**
	 * Of the eight ints, only i6 reaches a method, as FiveKLOC6method0's value.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6method0(0, i6);
		obj.FiveKLOC6method1(0, new FiveKLOC4());
		obj.FiveKLOC6method2(0, new FiveKLOC1());
	}
}
