/*
 * Defines FiveKLOC9, which pairs a static method and an instance method that share one shape: a
 * guard on the first int argument, then a long chain of comparisons, switches and three-pass loops
 * that rewrite the second int and rebind reference parameters. No int is both above 0 and below 1,
 * so every call to either method returns its int argument (the third for the static method, the
 * second for the instance one) unchanged. Past the guard, the instance method would also read and
 * overwrite the fields base and limit and replace kloc0Ref and kloc7Ref. The main and singleEntry
 * entry points build a fresh instance, call the static method and then the instance method with a
 * first argument of 0, and discard both results.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC9 {

	/**
	 * Returns FiveKLOC9parm2 exactly as passed. The reference parameters are Java locals, so a
	 * reassignment such as new FiveKLOC1() below rebinds only the local copy and never changes the
	 * caller's variable.
	 */
	public static int FiveKLOC9method0(int FiveKLOC9parm0, 
			FiveKLOC1 FiveKLOC9parm1, 
			int FiveKLOC9parm2, 
			FiveKLOC9 FiveKLOC9parm3) {

		// An int counter is never strictly between 0 and 1, so the body below is guarded off.
		if ((FiveKLOC9parm0) > 0) {
			if ((FiveKLOC9parm0) < 1) {
				FiveKLOC9parm0 = FiveKLOC9parm0 -1;
			} else {
				// Both exits of the guard return FiveKLOC9parm2 untouched; main's call with 582
				// gets 582 back.
				return FiveKLOC9parm2;
			}
		} else {
			return FiveKLOC9parm2;
		}

		// After this loop FiveKLOC9parm2 is 321 whatever was passed in, so the worked numbers
		// below start from 321.
		for (int i = 0; i < 3; i++) {

			FiveKLOC9parm2 = 321;

		}
		for (int i = 0; i < 3; i++) {
			// The two sides differ by a fixed 365, and int wraparound keeps that gap, so this
			// equality holds for no value.
			if (FiveKLOC9parm2 + 553 == FiveKLOC9parm2 + 188) {
				if (FiveKLOC9parm2 - 619 >= FiveKLOC9parm2 - 443) {
					FiveKLOC9parm0 = FiveKLOC9parm0 + 12;
				}
			}
		}
		if (FiveKLOC9parm2 + 35 == FiveKLOC9parm2 + 364
				&& FiveKLOC9parm2 + 848 + (FiveKLOC9parm2 - 441) > FiveKLOC9parm2 - 432
				&& FiveKLOC9parm2 + 113 >= FiveKLOC9parm2 + 689) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 16;
		} else {
			// Simplifies to 3 * x + 89; from 321 it gives 963 + 89 = 1052.
			FiveKLOC9parm2 = FiveKLOC9parm2 - 183 + (FiveKLOC9parm2 - 397 + (FiveKLOC9parm2 + 669));

		}
		if (FiveKLOC9parm2 + 383 <= FiveKLOC9parm2 + 210) {
			if (FiveKLOC9parm2 - 770 <= FiveKLOC9parm2 + 831) {
				FiveKLOC9parm0 = FiveKLOC9parm0 + 21;
			}
		}
		// Both branches add 25, so the outcome of the comparison does not change FiveKLOC9parm0.
		if (FiveKLOC9parm2 + 204 - (FiveKLOC9parm2 + 561) >= FiveKLOC9parm2 + 813 - (FiveKLOC9parm2 - 903)) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 25;
		} else {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 25;
		}
		if (FiveKLOC9parm2 + 911 <= FiveKLOC9parm2 + 109) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 27;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm2 - 7 == FiveKLOC9parm2 + 714) {
				if (FiveKLOC9parm2 + 466 <= FiveKLOC9parm2 - 645) {
					FiveKLOC9parm0 = FiveKLOC9parm0 + 31;
				}
			}
		}
		// From 1052 the selector is 1754, which matches no case, so the default branch rebinds
		// FiveKLOC9parm1.
		switch (FiveKLOC9parm2 + 702) {
		case 0:
			FiveKLOC9parm1 = new FiveKLOC1();
			break;
		case 1:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 36;
			break;
		case 2:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 38;
			break;
		case 3:
			FiveKLOC9parm3 = new FiveKLOC9();
			break;
		case 4:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 43;
			break;
		case 5:
			FiveKLOC9parm2 = FiveKLOC9parm2 + 552 + (FiveKLOC9parm2 + 460);
			break;
		case 6:
			FiveKLOC9parm1 = new FiveKLOC1();
			break;
		case 7:
			FiveKLOC9parm1 = new FiveKLOC1();
			break;
		default:
			FiveKLOC9parm1 = new FiveKLOC1();
		}
		if (FiveKLOC9parm2 + 450 != FiveKLOC9parm2 - 158) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 59;
		} else {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 59;
		}
		if (FiveKLOC9parm2 - 202 <= FiveKLOC9parm2 + 169) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 63;
		} else {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 63;
		}
		if (FiveKLOC9parm2 + 327 == FiveKLOC9parm2 - 124) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 67;
		} else {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 67;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm2 + 134 >= FiveKLOC9parm2 + 370) {
				if (FiveKLOC9parm2 - 158 - (FiveKLOC9parm2 + 347) > FiveKLOC9parm2 + 715 + (FiveKLOC9parm2 + 604)) {
					FiveKLOC9parm0 = FiveKLOC9parm0 + 73;
				}
			}
		}
		if (FiveKLOC9parm2 - 343 != FiveKLOC9parm2 - 854) {
			if (FiveKLOC9parm2 + 440 <= FiveKLOC9parm2 + 50) {
				FiveKLOC9parm0 = FiveKLOC9parm0 + 77;
			}
		}
		if (FiveKLOC9parm2 - 168 >= FiveKLOC9parm2 - 619) {
			FiveKLOC9parm3 = new FiveKLOC9();
		}
		switch (FiveKLOC9parm2 + 412) {
		case 0:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 82;
			break;
		case 1:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 84;
			break;
		default:
			FiveKLOC9parm3 = new FiveKLOC9();
		}
		if (FiveKLOC9parm2 - 728 <= FiveKLOC9parm2 - 119) {
			// Simplifies to 2 * x - 1017; from 1052 the test 324 <= 933 holds and this gives 1087.
			FiveKLOC9parm2 = FiveKLOC9parm2 - 742 + (FiveKLOC9parm2 - 275);
		} else {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 92;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm2 + 696 == FiveKLOC9parm2 - 660) {
				FiveKLOC9parm2 = FiveKLOC9parm2 + 394 - (FiveKLOC9parm2 + 507) + (FiveKLOC9parm2 + 715);
			}
		}
		if (FiveKLOC9parm2 - 724 < FiveKLOC9parm2 - 701) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 99;
		}
		if (FiveKLOC9parm2 - 53 == FiveKLOC9parm2 + 424 && FiveKLOC9parm2 - 351 == FiveKLOC9parm2 + 673) {
			FiveKLOC9parm3 = new FiveKLOC9();
		} else {
			// Simplifies to 2 * x - 773; from 1087 it gives 1401.
			FiveKLOC9parm2 = FiveKLOC9parm2 - 281 + (FiveKLOC9parm2 - 492);
		}
		if (FiveKLOC9parm2 - 171 == FiveKLOC9parm2 + 545) {
			FiveKLOC9parm3 = new FiveKLOC9();
		}
		// The selector reduces to x - 1357; from 1401 it is 44, so the default branch runs.
		switch (FiveKLOC9parm2 - 119 - (FiveKLOC9parm2 + 916) + (FiveKLOC9parm2 - 322)) {
		case 0:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 110;
			break;
		case 1:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 112;
			break;
		case 2:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 114;
			break;
		case 3:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 116;
			break;
		case 4:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 118;
			break;
		case 5:
			FiveKLOC9parm2 = FiveKLOC9parm2 - 775 - (FiveKLOC9parm2 + 552 - (FiveKLOC9parm2 + 288 - (FiveKLOC9parm2 + 656)));
			break;
		default:
			FiveKLOC9parm3 = new FiveKLOC9();
		}
		switch (FiveKLOC9parm2 + 273) {
		case 0:
			FiveKLOC9parm2 = FiveKLOC9parm2 + 156 - (FiveKLOC9parm2 + 83);
			break;
		case 1:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 129;
			break;
		case 2:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 131;
			break;
		case 3:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 133;
			break;
		case 4:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 135;
			break;
		case 5:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 137;
			break;
		default:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 139;
		}
		if (FiveKLOC9parm2 + 511 > FiveKLOC9parm2 + 718) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 141;
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC9parm1 = new FiveKLOC1();
		}
		switch (FiveKLOC9parm2 - 207) {
		case 0:
			FiveKLOC9parm3 = new FiveKLOC9();
			break;
		case 1:
			FiveKLOC9parm1 = new FiveKLOC1();
			break;
		case 2:
			FiveKLOC9parm2 = FiveKLOC9parm2 + 17;
			break;
		case 3:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 155;
			break;
		case 4:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 157;
			break;
		case 5:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 159;
			break;
		case 6:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 161;
			break;
		case 7:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 163;
			break;
		case 8:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 165;
			break;
		default:
			// The two copies of x cancel, leaving -911 for any incoming value; from 1401 the
			// selector is 1194, so this default is the branch taken.
			FiveKLOC9parm2 = FiveKLOC9parm2 - 641 - (FiveKLOC9parm2 + 270);
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 170;
		}
		// The left side is 5 * x + 1689; from -911 it is -2866, which is <= -1432, so 172 is
		// added.
		if (FiveKLOC9parm2 + 607 + (FiveKLOC9parm2 - 355) + (FiveKLOC9parm2 + 368) + (FiveKLOC9parm2 + 569) + (FiveKLOC9parm2 + 500) <= FiveKLOC9parm2 - 521) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 172;
		}
		if (FiveKLOC9parm2 - 216 > FiveKLOC9parm2 - 123) {
			FiveKLOC9parm1 = new FiveKLOC1();
		}
		if (FiveKLOC9parm2 - 34 == FiveKLOC9parm2 - 285 && FiveKLOC9parm2 - 180 < FiveKLOC9parm2 - 412) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 179;
		} else {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 179;
		}
		if (FiveKLOC9parm2 + 68 > FiveKLOC9parm2 - 673) {
			// Again x cancels, fixing FiveKLOC9parm2 at -862; the later selectors then become
			// -141, -390 and -772 and each lands on its default.
			FiveKLOC9parm2 = FiveKLOC9parm2 - 33 - (FiveKLOC9parm2 + 829);
		} else {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 184;
		}
		if (FiveKLOC9parm2 - 449 <= FiveKLOC9parm2 + 812) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 186;
		}
		switch (FiveKLOC9parm2 + 721) {
		case 0:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 188;
			break;
		case 1:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 190;
			break;
		case 2:
			FiveKLOC9parm3 = new FiveKLOC9();
			break;
		case 3:
			FiveKLOC9parm1 = new FiveKLOC1();
			break;
		case 4:
			FiveKLOC9parm2 = FiveKLOC9parm2 + 236 + (FiveKLOC9parm2 + 264);
			break;
		case 5:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 201;
			break;
		case 6:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 203;
			break;
		case 7:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 205;
			break;
		default:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 207;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm2 - 210 > FiveKLOC9parm2 + 890) {
				FiveKLOC9parm0 = FiveKLOC9parm0 + 211;
			}
		}
		for (int i = 0; i < 3; i++) {
			FiveKLOC9parm0 = FiveKLOC9parm0 + 213;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm2 + 422 <= FiveKLOC9parm2 - 430) {
				FiveKLOC9parm0 = FiveKLOC9parm0 + 217;
			}
		}
		switch (FiveKLOC9parm2 + 472) {
		case 0:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 219;
			break;
		case 1:
			FiveKLOC9parm1 = new FiveKLOC1();
			break;
		case 2:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 224;
			break;
		default:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 226;
		}
		switch (FiveKLOC9parm2 + 90) {
		case 0:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 228;
			break;
		case 1:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 230;
			break;
		case 2:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 232;
			break;
		case 3:
			FiveKLOC9parm1 = new FiveKLOC1();
			break;
		case 4:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 237;
			break;
		case 5:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 239;
			break;
		case 6:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 241;
			break;
		case 7:
			FiveKLOC9parm0 = FiveKLOC9parm0 + 243;
			break;
		default:
			FiveKLOC9parm3 = new FiveKLOC9();
		}
		if (FiveKLOC9parm2 - 317 == FiveKLOC9parm2 - 694) {
			FiveKLOC9parm3 = new FiveKLOC9();
		}
		if (FiveKLOC9parm2 + 45 > FiveKLOC9parm2 - 306) {
			FiveKLOC9parm3 = new FiveKLOC9();
		}
		// On the path traced from 321 this would be -862.
		return FiveKLOC9parm2;
	}

	/**
	 * A new instance starts with both at 0. FiveKLOC9method1 uses them in comparisons and switch
	 * selectors and also overwrites them.
	 */
	int base, limit;

	/**
	 * FiveKLOC9method1 replaces this with a new FiveKLOC0 on some branches.
	 */
	FiveKLOC0 kloc0Ref;

	FiveKLOC7 kloc7Ref;

	/**
	 * Returns FiveKLOC9parm5 exactly as passed. The traces below assume a fresh instance with base
	 * and limit at 0.
	 */
	public int FiveKLOC9method1(int FiveKLOC9parm4, 
			int FiveKLOC9parm5, 
			FiveKLOC1 FiveKLOC9parm6) {

		// An int counter is never strictly between 0 and 1, so the body below is guarded off.
		if ((FiveKLOC9parm4) > 0) {
			if ((FiveKLOC9parm4) < 1) {
				FiveKLOC9parm4 = FiveKLOC9parm4 - 1;
			} else {
				// Both exits return FiveKLOC9parm5 unchanged; main's call with 108 gets 108.
				return FiveKLOC9parm5;
			}
		} else {
			return FiveKLOC9parm5;
		}
		if (FiveKLOC9parm5 + 233 != FiveKLOC9parm5 - 752) {
			// The sides differ by a fixed 985, so this branch is taken for every value and
			// FiveKLOC9parm5 becomes 832.
			FiveKLOC9parm5 = 832;
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 8;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm5 - 412 < limit - base) {
				if (FiveKLOC9parm5 + 825 >= limit - base) {
					if (FiveKLOC9parm5 - 880 != FiveKLOC9parm5 - 463) {
						FiveKLOC9parm4 = FiveKLOC9parm4 + 16;
					}
				}
			}
		}
		if (limit - base != FiveKLOC9parm5 + 595) {
			if (FiveKLOC9parm5 - 463 - (FiveKLOC9parm5 - 427) >= FiveKLOC9parm5 + 406 - (FiveKLOC9parm5 + 165)) {
				if (limit + 339 != FiveKLOC9parm5 - 670) {
					FiveKLOC9parm4 = FiveKLOC9parm4 + 22;
				}
			}
		}
		switch (FiveKLOC9parm5 + 651) {
		case 0:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 24;
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 26;
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 28;
			break;
		case 3:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 30;
			break;
		default:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 32;
		}
		switch (FiveKLOC9parm5 - limit) {
		case 0:
			FiveKLOC9parm5 = FiveKLOC9parm5 + 147 - (FiveKLOC9parm5 - 274);
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 37;
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 39;
			break;
		case 3:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 41;
			break;
		default:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 43;
		}
		if (FiveKLOC9parm5 - 462 != FiveKLOC9parm5 - 241) {
			// With base and limit at 0, this gives 832 + 487 = 1319.
			FiveKLOC9parm5 = FiveKLOC9parm5 + 487 + (limit - base);
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 48;
		}
		if (base + 909 < FiveKLOC9parm5 - 79) {
			// x cancels here, giving 86; the default at the next switch then yields 86 - 48 - (86
			// - 692) = 644.
			FiveKLOC9parm5 = FiveKLOC9parm5 + 96 - (FiveKLOC9parm5 + 10);
		} else {
			kloc7Ref = new FiveKLOC7();
		}
		switch (FiveKLOC9parm5 - 731) {
		case 0:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 56;
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 58;
			break;
		case 2:
			kloc7Ref = new FiveKLOC7();
			break;
		case 3:
			limit = FiveKLOC9parm5 + 672 + (FiveKLOC9parm5 + 450);
			break;
		case 4:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 66;
			break;
		case 5:
			FiveKLOC9parm5 = FiveKLOC9parm5 + 549 + (FiveKLOC9parm5 + 61);
			break;
		case 6:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 71;
			break;
		case 7:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 73;
			break;
		case 8:
			FiveKLOC9parm6 = new FiveKLOC1();
			break;
		default:
			FiveKLOC9parm5 = FiveKLOC9parm5 - 48 - (FiveKLOC9parm5 - 692);
		}
		if (base + limit > FiveKLOC9parm5 - 284) {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 81;
		}
		if (FiveKLOC9parm5 - 448 != FiveKLOC9parm5 - 835) {
			// Overwrites the field as 2 * x + 287; from 644 limit becomes 1575, and it feeds the
			// later selectors.
			limit = FiveKLOC9parm5 + 251 + (FiveKLOC9parm5 + 36);
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 86;
		}
		for (int i = 0; i < 3; i++) {
			// The left side reduces to 2 * x - 462, which equals x - 242 only when x is 220; with
			// 644 it fails.
			if (FiveKLOC9parm5 + 225 - (FiveKLOC9parm5 + 660) + (FiveKLOC9parm5 - 527) + (FiveKLOC9parm5 + 500) == FiveKLOC9parm5 - 242) {
				FiveKLOC9parm4 = FiveKLOC9parm4 + 90;
			}
		}
		switch (FiveKLOC9parm5 - 359) {
		case 0:
			kloc7Ref = new FiveKLOC7();
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 95;
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 97;
			break;
		case 3:
			FiveKLOC9parm5 = limit - base + (FiveKLOC9parm5 - 172);
			break;
		case 4:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 102;
			break;
		default:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 104;
		}
		if (FiveKLOC9parm5 - 882 != FiveKLOC9parm5 + 1) {
			FiveKLOC9parm6 = new FiveKLOC1();
		}
		if (FiveKLOC9parm5 - 127 <= FiveKLOC9parm5 + 338) {
			// From 644 this leaves 160.
			FiveKLOC9parm5 = FiveKLOC9parm5 - 484;
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 112;
		}
		switch (FiveKLOC9parm5 + limit) {
		case 0:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 114;
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 116;
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 118;
			break;
		case 3:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 120;
			break;
		default:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 122;
		}
		if (FiveKLOC9parm5 + 767 >= FiveKLOC9parm5 - 79 - (FiveKLOC9parm5 + 115)) {
			if (FiveKLOC9parm5 + 242 <= FiveKLOC9parm5 + 376) {
				FiveKLOC9parm4 = FiveKLOC9parm4 + 124;
			}
		}
		switch (FiveKLOC9parm5 + base) {
		case 0:
			limit = FiveKLOC9parm5 + 703 + (base - limit);
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 129;
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 131;
			break;
		case 3:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 133;
			break;
		default:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 135;
		}
		if (FiveKLOC9parm5 - 619 > limit - 513) {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 139;
		} else {
			kloc0Ref = new FiveKLOC0();
		}
		if (FiveKLOC9parm5 - 109 < FiveKLOC9parm5 - 189) {
			if (FiveKLOC9parm5 - 442 != base + 143) {
				FiveKLOC9parm4 = FiveKLOC9parm4 + 142;
			}
		}
		switch (FiveKLOC9parm5 - 242) {
		case 0:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 144;
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 146;
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 148;
			break;
		default:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 150;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm5 - 615 <= FiveKLOC9parm5 + 155) {
				FiveKLOC9parm4 = FiveKLOC9parm4 + 154;
			}
		}
		if (FiveKLOC9parm5 - 587 > FiveKLOC9parm5 - 630 && FiveKLOC9parm5 - 473 <= FiveKLOC9parm5 + 581) {
			// Simplifies to 3 * x + 502; from 160 it gives 982.
			FiveKLOC9parm5 = FiveKLOC9parm5 + 538 + (FiveKLOC9parm5 - 81 + (FiveKLOC9parm5 + 45));
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 158;
		}
		switch (FiveKLOC9parm5 - 31) {
		case 0:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 161;
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 163;
			break;
		case 2:
			base = FiveKLOC9parm5 + 295 - (FiveKLOC9parm5 - 620);
			break;
		case 3:
			FiveKLOC9parm5 = FiveKLOC9parm5 + 508 + (limit - base);
			break;
		default:
			// x cancels, leaving -212 for any value that reaches this default.
			FiveKLOC9parm5 = FiveKLOC9parm5 + 254 - (FiveKLOC9parm5 + 466);
		}
		switch (FiveKLOC9parm5 - 224) {
		case 0:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 174;
			break;
		case 1:
			FiveKLOC9parm6 = new FiveKLOC1();
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 179;
			break;
		case 3:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 181;
			break;
		case 4:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 183;
			break;
		case 5:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 185;
			break;
		case 6:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 187;
			break;
		case 7:
			limit = FiveKLOC9parm5 - 516;
			break;
		case 8:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 192;
			break;
		default:
			// Sets base to 2 * x - 346; from -212 base becomes -770.
			base = FiveKLOC9parm5 - 191 + (FiveKLOC9parm5 - 155);
		}
		switch (FiveKLOC9parm5 + limit) {
		case 0:
			FiveKLOC9parm6 = new FiveKLOC1();
			break;
		case 1:
			FiveKLOC9parm5 = limit + 74 + (base + 226) + (FiveKLOC9parm5 - 742);
			break;
		case 2:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 203;
			break;
		case 3:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 205;
			break;
		case 4:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 207;
			break;
		default:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 209;
		}
		if (FiveKLOC9parm5 - 326 < FiveKLOC9parm5 + 493) {
			// Reduces to limit + base - 343; from 1575 and -770 it gives 462.
			FiveKLOC9parm5 = limit + base - (FiveKLOC9parm5 + 28 - (FiveKLOC9parm5 - 315));
		}
		if (FiveKLOC9parm5 + 726 - (FiveKLOC9parm5 + 256) < FiveKLOC9parm5 - 513) {
			kloc7Ref = new FiveKLOC7();
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 217;
		}
		for (int i = 0; i < 3; i++) {
			if (FiveKLOC9parm5 - 167 < FiveKLOC9parm5 - 84) {
				// Each pass adds limit + x - 677, which is 1360 here, so three passes take base
				// from -770 to 3310.
				base = limit + base + (FiveKLOC9parm5 - 677);
			}
		}
		if (FiveKLOC9parm5 + 278 == FiveKLOC9parm5 + 710 + (FiveKLOC9parm5 + 678)) {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 224;
		}
		if (FiveKLOC9parm5 - 199 != FiveKLOC9parm5 + 864) {
			FiveKLOC9parm6 = new FiveKLOC1();
		}
		if (FiveKLOC9parm5 - 556 <= FiveKLOC9parm5 - 819) {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 231;
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 231;
		}
		if (FiveKLOC9parm5 + 868 == FiveKLOC9parm5 + 425) {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 235;
		} else {
			// Sets limit to 2 * x - 1014; from 462 it becomes -90.
			limit = FiveKLOC9parm5 - 720 + (FiveKLOC9parm5 - 294);
		}
		if (FiveKLOC9parm5 + 479 < FiveKLOC9parm5 + 458) {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 238;
		}
		if (FiveKLOC9parm5 + 574 > limit + base) {
			kloc0Ref = new FiveKLOC0();
		} else {
			FiveKLOC9parm4 = FiveKLOC9parm4 + 243;
		}
		// From 462 the selector is 33, so the default resets limit to 372, since x cancels there.
		switch (FiveKLOC9parm5 - 548 + (FiveKLOC9parm5 - 343)) {
		case 0:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 245;
			break;
		case 1:
			FiveKLOC9parm4 = FiveKLOC9parm4 + 247;
			break;
		case 2:
			limit = FiveKLOC9parm5 - 509 + (FiveKLOC9parm5 - 897);
			break;
		case 3:
			base = FiveKLOC9parm5 + 352 + (base - 615);
			break;
		default:
			limit = FiveKLOC9parm5 + 832 - (FiveKLOC9parm5 + 460);
		}
		// On the traced path this would be 462.
		return FiveKLOC9parm5;
	}

	/**
	 * Both calls pass 0 as the first argument, so each returns at its guard, giving 582 and 108.
	 * Both results are dropped.
	 */
	public static void main(String[] FiveKLOC9str) {
		FiveKLOC9 FiveKLOC9obj = new FiveKLOC9();

		FiveKLOC9method0(0, new FiveKLOC1(), 582, new FiveKLOC9());
		FiveKLOC9obj.FiveKLOC9method1(0, 108, new FiveKLOC1());
	}

	/**
	 * Forwards b as FiveKLOC9method0's third argument and c as FiveKLOC9method1's second. Because
	 * the first argument is 0, each call returns that value at once.
	 */
	public static void singleEntry(int a, int b, int c,
			int d, int e, int f) {
		FiveKLOC9 FiveKLOC9obj = new FiveKLOC9();

		FiveKLOC9method0(0, new FiveKLOC1(), b, new FiveKLOC9());
		FiveKLOC9obj.FiveKLOC9method1(0, c, new FiveKLOC1());
	}

}
