/*
 * Runs integer arithmetic on the parameters and fields of FiveKLOC8 and returns no value. main and
 * singleEntry each build one instance and call methods 0 through 4 in that order. The static
 * methods touch only their own arguments, while FiveKLOC8method1 and FiveKLOC8method3 read and
 * write instance fields, which are the only state carried between calls. method3 sets limitB after
 * method1 has already read it, so in both entry points method1 sees the default 0.
 * FiveKLOC8method2 calls FiveKLOC8method4 only when its base is 745.
 */
package brirafen.bench9.linear.fivek.exp2;

// Generated workload: each method only shuffles its arguments and fields through fixed arithmetic branches.
public class FiveKLOC8 {

	/**
	 * Read as an offset in two switches of FiveKLOC8method1, and rewritten there only when base +
	 * 430 is 5.
	 */
	int shiftA;
	FiveKLOC5 helperFive;
	int spare;
	/**
	 * Set to 901 only by FiveKLOC8method3, and compared in FiveKLOC8method1's loop against base -
	 * 321 - shiftB.
	 */
	int limitB;
	FiveKLOC3 helperThree;
	int valueC;
	/**
	 * Rewritten in FiveKLOC8method1 only when base + 430 is 6.
	 */
	int shiftB;
	/**
	 * Written only when base + 273 is 6 in FiveKLOC8method1.
	 */
	int valueD;

	/**
	 * Java passes arguments by value, so reassigning halo0, base, limit or the seed references
	 * stays local to the call. From main (halo0 0, base 54, limit 445), halo0 drops to -1 and the
	 * default branch adds 18. limit becomes 507 and then 906, the later branches add 46, 60, 64,
	 * 89, 91 and 100, and the final decrement leaves 466.
	 */
	public static void FiveKLOC8method0(int halo0, FiveKLOC8 seedEight, int base, FiveKLOC2 seedTwo, int limit) {
		// No int lies strictly between 0 and 1, so this test is always false, and both branches
		// are empty anyway.
		if (halo0 > 0 && halo0 < 1) {
		} else {
		}
		halo0--;

		switch (base - 790) {
		case 0:
			base = 424;
			break;
		case 1:
			halo0 += 8;
			break;
		case 2:
			base = 78;
			break;
		case 3:
			seedEight = new FiveKLOC8();
			break;
		case 4:
			seedTwo = new FiveKLOC2();
			break;
		default:

			halo0 += 18;
			break;
		}

		// Both sides add base, so this is true exactly when limit is not 200, even under wrapping
		// overflow.
		if (base + limit != base + 200) {
			
			limit = 507;
		}

		switch (limit - base) {
		case 0:
			halo0 += 22;
			break;
		case 1:
			seedEight = new FiveKLOC8();
			break;
		case 2:
			halo0 += 27;
			break;
		case 3:
			halo0 += 29;
			break;
		case 4:
			limit = base - 214 + (base - limit) + (base + 591);
			break;
		case 5:
			limit = limit - 575 + (base + limit);
			break;
		case 6:
			halo0 += 37;
			break;
		case 7:
			halo0 += 39;
			break;
		default:
			// Equals 2 * (limit - base), so limit 507 with base 54 gives 906.
			limit = limit - base - (base - limit);

		}
		// The second test compares the same sum in both orders and is always true, so only the
		// first comparison decides.
		if (base - limit < limit + base && base + limit == limit + base) {
			halo0 += 46;
		}
		if (limit + base < base - limit) {
			
			base -= 147;
		}
		// The right side reduces to base - limit, which makes this the same comparison as the one
		// above.
		if (limit + base < base - limit + (limit + base) - (base + limit)) {
			halo0 += 51;
		}

		switch (base - 687) {
		case 0:
			seedTwo = new FiveKLOC2();
			break;
		case 1:
			halo0 += 56;
			break;
		case 2:
			halo0 += 58;
			break;
		default:
			halo0 += 60;
			break;
		}

		// Both branches add 64, so the condition does not affect the result.
		if (base + limit != base - limit) {
			halo0 += 64;
		} else {
			halo0 += 64;
		}
		if (limit + base < limit - 789 && limit - base < base + limit - (limit - base)) {
			halo0 += 68;
		}

		switch (base + 79) {
		case 0:
			limit = limit + 543 - (base - 646);
			break;
		case 1:
			halo0 += 73;
			break;
		case 2:
			halo0 += 75;
			break;
		case 3:
			halo0 += 77;
			break;
		case 4:
			halo0 += 79;
			break;
		case 5:
			seedEight = new FiveKLOC8();
			break;
		case 6:
			halo0 += 84;
			break;
		case 7:
			seedTwo = new FiveKLOC2();
			break;
		default:
			halo0 += 89;
			break;
		}

		// The sides differ unless 2 * (limit + base) wraps to 0. With a sum of 960, the test
		// compares 2880 with 960.
		if (limit + base + (limit + base + (base + limit)) != base + limit) {
			halo0 += 91;
		}

		switch (limit + 238) {
		case 0:
			seedEight = new FiveKLOC8();
			break;
		case 1:
			halo0 += 96;
			break;
		case 2:
			halo0 += 98;
			break;
		default:
			halo0 += 100;
			break;
		}
		halo0--;

	}

	/**
	 * Results depend on which methods ran earlier on the same instance, because it reads shiftA,
	 * shiftB, valueC and limitB. From main on a fresh object with base 344, halo1 ends at 360,
	 * helperThree and helperFive get new objects, and valueC becomes 344 - 689 = -345.
	 */
	public void FiveKLOC8method1(int halo1, FiveKLOC8 seedEight, int base, FiveKLOC6 seedSix, FiveKLOC7 seedSeven) {
		if (halo1 > 0 && halo1 < 1) {
		} else {
		}
		halo1--;

		// Reduces to base != -253.
		if (base - 652 != base + 10 + (base - 409)) {
			halo1 += 6;
		}

		switch (base + shiftB) {
		case 0:
			seedSeven = new FiveKLOC7();
			break;
		case 1:
			seedSeven = new FiveKLOC7();
			break;
		case 2:
			halo1 += 14;
			break;
		case 3:
			base = 680;
			break;
		default:
			helperThree = new FiveKLOC3();
			break;
		}

		switch (base + shiftA) {
		case 0:
			base = 19;
			break;
		case 1:
			halo1 += 23;
			break;
		case 2:
			seedSeven = new FiveKLOC7();
			break;
		case 3:
			halo1 += 28;
			break;
		default:
			halo1 += 30;
			break;
		}

		switch (base + 430) {
		case 0:
			halo1 += 32;
			break;
		case 1:
			halo1 += 34;
			break;
		case 2:
			halo1 += 36;
			break;
		case 3:
			halo1 += 38;
			break;
		case 4:
			seedEight = new FiveKLOC8();
			break;
		case 5:
			shiftA = base + 779 + (base - 711);
			break;
		case 6:
			shiftB = base - 658 + (base - 261);
			break;
		case 7:
			halo1 += 49;
			break;
		default:
			halo1 += 51;
			break;
		}

		// Both branches add 55, and the next two if/else pairs likewise add 59 and 63 either way.
		if (shiftB + valueC != base - 582 + (base - 620 + (base - 798) + (base + 335)) + (base - 659)) {
			halo1 += 55;
		} else {
			halo1 += 55;
		}

		if (base - 721 >= base + 628 + (base - 44)) {
			halo1 += 59;
		} else {
			halo1 += 59;
		}

		if (base - 582 < shiftA - valueC) {
			halo1 += 63;
		} else {
			halo1 += 63;
		}

		// valueC changes here only when base - 321 equals shiftB + limitB. With base 344 and both
		// fields 0, the sides are 23 and 0.
		for (int i = 0; i < 1; i++) {
			if (base - 321 != shiftB + limitB) {
			} else {
				valueC = base + 700 + (base - 13) + (base + 658);
			}
		}

		// True for every base unless base + 77 overflows, so seedSix is normally replaced.
		if (base + 77 >= base - 619) {
			seedSix = new FiveKLOC6();
		} else {
			halo1 += 73;
		}

		for (int i = 0; i < 1; i++) {
			helperFive = new FiveKLOC5();
		}

		if (shiftA - 124 != base - 516) {
			valueC = base - 689;
		} else {
			halo1 += 81;
		}

		switch (base + shiftA) {
		case 0:
			halo1 += 83;
			break;
		case 1:
			halo1 += 85;
			break;
		case 2:
			halo1 += 87;
			break;
		case 3:
			halo1 += 89;
			break;
		case 4:
			halo1 += 91;
			break;
		case 5:
			halo1 += 93;
			break;
		case 6:
			helperFive = new FiveKLOC5();
			break;
		default:
			halo1 += 98;
			break;
		}

		switch (base + 273) {
		case 0:
			seedSeven = new FiveKLOC7();
			break;
		case 1:
			halo1 += 103;
			break;
		case 2:
			halo1 += 105;
			break;
		case 3:
			halo1 += 107;
			break;
		case 4:
			halo1 += 109;
			break;
		case 5:
			halo1 += 111;
			break;
		case 6:
			valueD = base - 688;
			break;
		default:
			helperThree = new FiveKLOC3();
			break;
		}
		halo1--;

	}

	/**
	 * Only local copies change. From main (base 370, limit 240), limit goes 480, -1176, 596, 1731
	 * and 2383. Then base becomes -1985, limit 398 and base -2000, and halo2 finishes at 567.
	 */
	public static void FiveKLOC8method2(int halo2, int base, int limit) {
		if (halo2 > 0 && halo2 < 1) {
		} else {
		}
		halo2--;

		// The last test, base - limit == base + 756, holds only when limit is -756, so any other
		// limit skips this assignment.
		if (limit - 723 <= base + limit && base - limit + (base + 792) != base + 322 + (base - limit + (limit + 75))
				&& limit - 726 != limit + base && base - limit == base + 756) {
			limit = base + 724 + (base + 377);
		}

		if (base + limit > base + 483) {
			halo2 += 13;
		}
		for (int i = 0; i < 1; i++) {
			// Adds limit + base and limit - base, which doubles limit.
			limit = base + limit + (limit - base);
		}

		for (int i = 0; i < 1; i++) {
			// base - 341 <= base - 344 holds only when the subtraction wraps, so limit is normally
			// left unchanged.
			if (limit - base != base - limit && base - 341 <= base - 344) {
				limit = 192;
			}
		}

		if (base + limit <= limit + 750 - (limit - base)) {
			limit = limit - 484 - (limit + 692);
		}

		if (base - 253 > base - 752) {
			// limit cancels out and the result is 966 - base, which is 596 for base 370.
			limit = limit + 581 - (limit + base) - (base + 63) + (base + 448);
		} else {
			limit = 290;
		}
		if (limit - 685 > base + limit) {
			halo2 += 30;
		}

		for (int i = 0; i < 1; i++) {
			if (base - 606 <= base - limit || base + 538 >= limit + base - (base + 667)) {
				halo2 += 34;
			}

		}

		if (base + limit <= base + 235 - (limit - base)) {
			limit = base - 382 + (base + 365) + (base - limit);
		} else {
			limit = base + limit + (base - 53 + (base + 191 + (base - 709) + (limit - base)));
		}

		// base has not changed yet, so case 1 runs only for a caller's base of 745. That case
		// passes four nulls, which FiveKLOC8method4 accepts because it never dereferences them.
		switch (base - 744) {
		case 0:
			halo2 += 42;
			break;
		case 1:
			FiveKLOC8method4(halo2, null, null, null, null);
			break;
		case 2:
			halo2 += 47;
			break;
		case 3:
			halo2 += 49;
			break;
		default:
			limit = base - 88 + (base + limit);
			break;
		}

		for (int i = 0; i < 1; i++) {
			halo2 += 54;
		}

		if (limit + base + (base - limit) + (base + 668 + (limit - base)) <= limit + base) {
			halo2 += 58;
		} else {
			halo2 += 58;
		}

		switch (base + limit) {
		case 0:
			halo2 += 60;
			break;
		case 1:
			limit = base - 52 - (base + 174);
			break;
		default:
			halo2 += 65;
			break;
		}

		if (base - limit < base - 273) {
			halo2 += 67;
		}

		switch (limit - 800) {
		case 0:
			base = limit - 403 - (limit - base);
			break;
		case 1:
			halo2 += 72;
			break;
		case 2:
			base = base + limit - (limit + 32);
			break;
		default:
			base = base - 5 - (limit - 33);
			break;
		}

		// The left side equals 2 * base.
		if (base + limit - (limit - base) > limit + 584) {
			base = base + limit + (limit - base);
		} else {
			limit += base;
		}

		for (int i = 0; i < 1; i++) {
			base = base + 427 - (limit + 44);
		}

		// The left side reduces to 2 * base - 1609. For base -2000 that is -5609 against 3920 on
		// the right, so 92 is added.
		if (base - 389 + (base - 383) - (base + 736 - (base - 101)) == limit - base - (base + 478)) {
			base = limit + 587 + (base + 114);
		} else {
			halo2 += 92;
		}

		for (int i = 0; i < 1; i++) {
			if (base + 74 > limit - 467) {
			} else {
				halo2 += 96;
			}
		}

		switch (limit - 572) {
		case 0:
			halo2 += 98;
			break;
		case 1:
			base = base + 218 - (base - 472);
			break;
		default:
			halo2 += 103;
			break;
		}
		halo2--;

	}

	/**
	 * Adds a fixed 1333 and subtracts 2, so halo3 ends 1331 above its input. It also replaces
	 * helperThree and sets limitB to 901, which later FiveKLOC8method1 calls on this object
	 * compare against.
	 */
	public void FiveKLOC8method3(int halo3) {
		if (halo3 > 0 && halo3 < 1) {
		} else {
		}
		halo3--;

		for (int i = 0; i < 1; i++) {
			halo3 += 6;
		}

		for (int i = 0; i < 1; i++) {
			halo3 += 9;
		}

		for (int i = 0; i < 1; i++) {
			halo3 += 11;
		}

		for (int i = 0; i < 1; i++) {
			halo3 += 16;
		}

		for (int i = 0; i < 1; i++) {
			halo3 += 18;
		}
		halo3 += 20;
		halo3 += 24;
		for (int i = 0; i < 1; i++) {
			helperThree = new FiveKLOC3();
		}
		halo3 += 32;
		for (int i = 0; i < 1; i++) {
			halo3 += 41;
		}
		halo3 += 45;
		for (int i = 0; i < 1; i++) {
			halo3 += 50;
		}
		for (int i = 0; i < 1; i++) {
			halo3 += 52;
		}
		for (int i = 0; i < 1; i++) {
			halo3 += 54;
		}
		halo3 += 57;
		halo3 += 62;
		for (int i = 0; i < 1; i++) {
			halo3 += 67;
		}
		for (int i = 0; i < 1; i++) {
			halo3 += 69;
		}
		for (int i = 0; i < 1; i++) {
			halo3 += 73;
		}
		halo3 += 76;
		halo3 += 80;
		halo3 += 84;
		for (int i = 0; i < 1; i++) {
			halo3 += 88;
		}
		for (int i = 0; i < 1; i++) {
			limitB = 901;
		}
		for (int i = 0; i < 1; i++) {
			halo3 += 96;
		}
		halo3 += 99;
		halo3 += 104;
		halo3--;

	}

	/**
	 * Adds a fixed 1510 and subtracts 2, ending at halo4 + 1508. Its only other work is building a
	 * FiveKLOC1 into the local seedOne2.
	 */
	public static void FiveKLOC8method4(int halo4, FiveKLOC6 seedSix, FiveKLOC1 seedOne, FiveKLOC1 seedOne2,
			FiveKLOC1 seedOne3) {
		if (halo4 > 0 && halo4 < 1) {
		} else {
		}
		halo4--;

		halo4 += 9;
		halo4 += 11;
		for (int i = 0; i < 1; i++) {
			seedOne2 = new FiveKLOC1();
		}
		halo4 += 16;
		for (int i = 0; i < 1; i++) {
			halo4 += 22;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 24;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 28;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 30;
		}
		halo4 += 34;
		for (int i = 0; i < 1; i++) {
			halo4 += 38;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 40;
		}
		halo4 += 42;
		for (int i = 0; i < 1; i++) {
			halo4 += 47;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 49;
		}
		halo4 += 51;
		halo4 += 53;
		halo4 += 56;
		halo4 += 59;
		for (int i = 0; i < 1; i++) {
			halo4 += 64;
		}
		halo4 += 69;
		for (int i = 0; i < 1; i++) {
			halo4 += 73;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 78;
		}
		halo4 += 80;
		halo4 += 82;
		halo4 += 84;
		for (int i = 0; i < 1; i++) {
			halo4 += 86;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 90;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 95;
		}
		for (int i = 0; i < 1; i++) {
			halo4 += 100;
		}
		halo4--;

	}

	/**
	 * With these fixed arguments, the halo counters finish at 466, 360, 567, 1331 and 1508 before
	 * going out of scope.
	 */
	public static void main(String[] args) {
		final FiveKLOC8 cobj = new FiveKLOC8();
		FiveKLOC8method0(0, new FiveKLOC8(), 54, new FiveKLOC2(), 445);
		cobj.FiveKLOC8method1(0, new FiveKLOC8(), 344, new FiveKLOC6(), new FiveKLOC7());
		FiveKLOC8method2(0, 370, 240);
		cobj.FiveKLOC8method3(0);
		FiveKLOC8method4(0, new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC1());
	}

	/**
	 * Uses the same call order as main. base is passed as base to methods 0 and 1 and as limit to
	 * method 2, k1 becomes method0's limit, and p1 becomes method2's base.
	 */
	public static void singleEntry(int k1, int p1, int bc, int lk, int op, int oh, int base) {
		final FiveKLOC8 cobj = new FiveKLOC8();
		FiveKLOC8method0(0, new FiveKLOC8(), base, new FiveKLOC2(), k1);
		cobj.FiveKLOC8method1(0, new FiveKLOC8(), base, new FiveKLOC6(), new FiveKLOC7());
		FiveKLOC8method2(0, p1, base);
		cobj.FiveKLOC8method3(0);
		FiveKLOC8method4(0, new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC1());
	}
}
