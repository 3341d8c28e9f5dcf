/*
 * Drives a fixed sequence of integer arithmetic and branch choices over method arguments and the
 * int field size, and replaces the object fields left, right and holder with newly built instances
 * along the way. Each of the seven numbered methods first tests whether its leading int lies
 * strictly between 0 and 1. No int does, so each such test is false and the else side runs. The
 * static methods touch only their parameters, so what they leave behind is at most the objects
 * they construct and, for TenKLOC4method3, a returned constant. main and singleEntry each build
 * one instance and call the methods in the same order, so the size that TenKLOC4method6 reads is
 * what the earlier calls left there, which is still 0.
 */
package brirafen.bench6.linear.tenk.exp9;

/**
 * A new instance starts with all three references null and size at 0, which is the state both
 * entry points work from.
 */
public class TenKLOC4 {
	/**
	 * Set to a fresh TenKLOC2 by TenKLOC4method5 on every call and by several tests in
	 * TenKLOC4method6. The last assignment made during a call is the one that remains.
	 */
	TenKLOC2 left;
	TenKLOC2 right;
	/**
	 * Replaced with a new TenKLOC5 by TenKLOC4method5 on every call, and by TenKLOC4method6 when
	 * its selectors land on the matching cases, for example the default of the switch on i60 +
	 * i59.
	 */
	TenKLOC5 holder;

	/**
	 * TenKLOC4method4 and TenKLOC4method6 read this as a switch selector and comparison operand,
	 * so its value steers their branches. Of the writes to it, only the one in TenKLOC4method6
	 * sits outside a between-0-and-1 branch.
	 */
	int size;

	/**
	 * Adds a chain of constants to theta and constructs four TenKLOC5 objects into v0. Both are
	 * parameters passed by value, so the caller's theta and v0 are unchanged when the method
	 * returns.
	 */
	public static void TenKLOC4method0(int theta, TenKLOC5 v0) {
		// No int is both greater than 0 and less than 1, so this flag is false for every input.
		// Both branches decrement anyway, so theta ends one lower either way.
		boolean TenKLOC4cond1 = (theta > 0) && (theta < 1);
		if (TenKLOC4cond1) {
			theta--;
		} else {
			theta--;
		}

		theta += 10;
		int TenKLOC4i0 = 0;

		// Each loop of this shape starts its counter at 0 and stops at 1, so its body runs exactly
		// once. The shared counter is reset by each for header, so reusing it between loops is
		// harmless.
		for (TenKLOC4i0 = 0; TenKLOC4i0 < 1; TenKLOC4i0++) {
			theta += 12;
		}
		theta += 14;
		theta += 19;
		theta += 21;

		for (TenKLOC4i0 = 0; TenKLOC4i0 < 1; TenKLOC4i0++) {
			theta += 23;
		}

		for (TenKLOC4i0 = 0; TenKLOC4i0 < 1; TenKLOC4i0++) {
			theta += 32;
		}
		theta += 37;

		for (TenKLOC4i0 = 0; TenKLOC4i0 < 1; TenKLOC4i0++) {
			theta += 42;
		}
		theta += 47;

		for (TenKLOC4i0 = 0; TenKLOC4i0 < 1; TenKLOC4i0++) {
			theta += 51;
		}
		theta += 53;
		theta += 55;

		for (TenKLOC4i0 = 0; TenKLOC4i0 < 1; TenKLOC4i0++) {
			theta += 60;
		}
		theta += 66;
		int TenKLOC4i1 = 0;

		for (TenKLOC4i1 = 0; TenKLOC4i1 < 1; TenKLOC4i1++) {
			// Rebinds only the local parameter; the object the caller passed in is left in place.
			v0 = new TenKLOC5();
		}
		theta += 73;
		theta += 75;
		theta += 80;

		for (TenKLOC4i1 = 0; TenKLOC4i1 < 1; TenKLOC4i1++) {
			v0 = new TenKLOC5();
		}
		theta += 85;
		theta += 90;

		for (TenKLOC4i1 = 0; TenKLOC4i1 < 1; TenKLOC4i1++) {
			theta += 94;
		}
		theta += 98;

		for (TenKLOC4i1 = 0; TenKLOC4i1 < 1; TenKLOC4i1++) {
			v0 = new TenKLOC5();
		}

		for (TenKLOC4i1 = 0; TenKLOC4i1 < 1; TenKLOC4i1++) {
			theta += 105;
		}

		for (TenKLOC4i1 = 0; TenKLOC4i1 < 1; TenKLOC4i1++) {
			theta += 107;
		}
		theta += 110;
		theta += 113;
		theta += 117;
		theta += 122;
		theta += 124;

		for (TenKLOC4i1 = 0; TenKLOC4i1 < 1; TenKLOC4i1++) {
			v0 = new TenKLOC5();
		}
		int TenKLOC4i2 = 0;

		for (TenKLOC4i2 = 0; TenKLOC4i2 < 1; TenKLOC4i2++) {
			theta += 129;
		}
		theta += 134;

		for (TenKLOC4i2 = 0; TenKLOC4i2 < 1; TenKLOC4i2++) {
			theta += 136;
		}
		theta += 141;
		theta += 145;
		theta += 149;
		theta += 151;

		for (TenKLOC4i2 = 0; TenKLOC4i2 < 1; TenKLOC4i2++) {
			theta += 153;
		}
		theta += 156;

		for (TenKLOC4i2 = 0; TenKLOC4i2 < 1; TenKLOC4i2++) {
			theta += 161;
		}

		for (TenKLOC4i2 = 0; TenKLOC4i2 < 1; TenKLOC4i2++) {
			theta += 163;
		}
		theta += 168;

		for (TenKLOC4i2 = 0; TenKLOC4i2 < 1; TenKLOC4i2++) {
			theta += 172;
		}

		for (TenKLOC4i2 = 0; TenKLOC4i2 < 1; TenKLOC4i2++) {
			theta += 176;
		}
		theta += 180;

		theta--;
	}

	/**
	 * Returns 383 for every beta, because the guard below never holds. The longer branch, which
	 * would set size to 556 and return 120, does not run, and v1 is not touched.
	 */
	public int TenKLOC4method1(int beta, TenKLOC4 v1) {
		boolean TenKLOC4cond7 = (beta > 0) && (beta < 1);
		if (TenKLOC4cond7) {
			beta--;
			beta += 11;

			beta += 15;
			int TenKLOC4i3 = 0;

			for (TenKLOC4i3 = 0; TenKLOC4i3 < 1; TenKLOC4i3++) {
				beta += 20;
			}

			for (TenKLOC4i3 = 0; TenKLOC4i3 < 1; TenKLOC4i3++) {
				beta += 24;
			}
			beta += 29;

			for (TenKLOC4i3 = 0; TenKLOC4i3 < 1; TenKLOC4i3++) {
				beta += 31;
			}
			beta += 35;
			beta += 37;
			beta += 42;

			beta += 46;

			beta += 49;

			beta += 52;
			int TenKLOC4i4 = 0;

			for (TenKLOC4i4 = 0; TenKLOC4i4 < 1; TenKLOC4i4++) {
				beta += 56;
			}
			beta += 58;

			for (TenKLOC4i4 = 0; TenKLOC4i4 < 1; TenKLOC4i4++) {
				beta += 62;
			}

			for (TenKLOC4i4 = 0; TenKLOC4i4 < 1; TenKLOC4i4++) {
				v1 = new TenKLOC4();
			}
			beta += 71;
			beta += 75;

			beta += 79;
			beta += 84;
			beta += 89;

			beta += 92;

			for (TenKLOC4i4 = 0; TenKLOC4i4 < 1; TenKLOC4i4++) {
				beta += 96;
			}
			int TenKLOC4i5 = 0;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				size = 556;
			}
			beta += 103;
			beta += 105;
			beta += 107;
			beta += 113;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				beta += 115;
			}
			beta += 117;
			beta += 119;
			beta += 124;
			beta += 126;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				v1 = new TenKLOC4();
			}
			beta += 131;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				beta += 133;
			}
			beta += 135;
			beta += 137;
			beta += 142;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				beta += 146;
			}

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				beta += 150;
			}
			beta += 152;
			beta += 154;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				beta += 159;
			}
			beta += 163;
			beta += 166;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				beta += 170;
			}
			beta += 173;

			for (TenKLOC4i5 = 0; TenKLOC4i5 < 1; TenKLOC4i5++) {
				beta += 175;
			}
			beta += 179;

			return 120;
		} else {
			return 383;
		}

	}

	/**
	 * Threads i8 through switches and comparisons while adding constants to eta. It returns
	 * nothing and reads no field, so both values stay local. Once the first loop below sets i8 to
	 * 140, the rest of the path is the same for every input.
	 */
	public static void TenKLOC4method2(int eta, int i8) {
		boolean TenKLOC4cond14 = (eta > 0) && (eta < 1);
		if (TenKLOC4cond14) {
			eta--;
		} else {
			eta--;
		}

		// Selects on the offset from 655, so only an i8 of 655, 656 or 657 hits a numbered case.
		// main's 43 gives -612 and takes the default, which makes i8 equal 43 + 448 + 701 = 1192.
		switch (i8 - 655) {
		case 0:
			eta += 6;

			break;
		case 1:
			eta += 8;

			break;
		case 2:
			// Simplifies to 235 - i8, so the 657 that reaches this case becomes -422.
			i8 = i8 + 304 - (i8 - 504 + (i8 + 573));

			break;
		default:
			i8 = i8 + 448 + (i8 + 658);

			break;
		}
		int TenKLOC4i9 = 0;

		for (TenKLOC4i9 = 0; TenKLOC4i9 < 1; TenKLOC4i9++) {
			// The i8 terms cancel, and they cancel exactly even if i8 + 341 wraps, so i8 is 140
			// here whatever came in. Every later test therefore sees the same numbers.
			i8 = i8 + 341 - (i8 + 201);
		}
		int TenKLOC4i10 = 0;

		for (TenKLOC4i10 = 0; TenKLOC4i10 < 1; TenKLOC4i10++) {
			// With i8 at 140 the first conjunct compares -360 >= -100, which fails, so i8 keeps
			// 140.
			if (((i8 - 500 >= i8 - 240)
					&& (i8 - 241 == i8 - 108))
					&& (i8 + 352 >= i8 + 741)) {
				i8 += 745;

			}
		}

		// Under 32-bit wraparound the two sides always differ by 1237, so eta gains 28 on every
		// call.
		if (i8 + 607 != i8 - 630) {
			eta += 28;
		}

		if (i8 - 161 != i8 + 108) {
			// Reduces to 1133 regardless of i8. The guard above holds because its sides differ by
			// 269.
			i8 = i8 + 862 - (i8 - 271);

		}

		// For i8 = 1133 this is 2024 <= 666, which is false, so the else adds 36 to eta.
		if (i8 + 891 <= i8 - 467) {
			i8 = i8 + 754 + (i8 + 558);

		} else {
			eta += 36;
		}

		// 1133 + 262 = 1395 matches no case, so the default sets i8 to 466 + 895 = 1361.
		switch (i8 + 262) {
		case 0:
			eta += 38;

			break;
		case 1:
			eta += 40;

			break;
		case 2:
			i8 = i8 - 913 + (i8 - 43);

			break;
		default:
			i8 = i8 + 466 - (i8 - 895);

			break;
		}

		if (i8 - 110 < i8 - 704) {
			eta += 48;
		}

		// 1361 - 873 = 488 falls to the default, adding 68.
		switch (i8 - 873) {
		case 0:
			eta += 50;

			break;
		case 1:
			eta += 52;

			break;
		case 2:
			eta += 54;

			break;
		case 3:
			i8 = i8 + 84 + (i8 - 499);

			break;
		case 4:
			eta += 59;

			break;
		case 5:
			i8 = i8 + 352 + (i8 - 36);

			break;
		case 6:
			eta += 64;

			break;
		case 7:
			eta += 66;

			break;
		default:
			eta += 68;

			break;
		}
		int TenKLOC4i11 = 0;

		for (TenKLOC4i11 = 0; TenKLOC4i11 < 1; TenKLOC4i11++) {
			eta += 70;
		}

		if (i8 + 21 <= i8 + 819) {
			// 1382 <= 2180 holds for 1361, so i8 becomes 2 * 1361 + 61 = 2783.
			i8 = i8 - 603 + (i8 + 664);

		} else {
			eta += 75;
		}

		// Both branches add 79, so the comparison does not change the result.
		if (i8 - 609 == i8 - 850) {
			eta += 79;

		} else {
			eta += 79;
		}

		if (i8 + 627 == i8 + 275) {
			i8 = i8 - 23 + (i8 - 481);

		} else {
			// The equality test above cannot hold because its sides differ by 352. This else
			// reduces to 1018 for any i8.
			i8 = i8 + 754 - (i8 - 264);

		}

		// The sides differ by a fixed 126, so eta gains 90.
		if (i8 - 645 == i8 - 519) {
			i8 -= 683;

		} else {
			eta += 90;
		}

		if (i8 + 233 < i8 + 225) {
			i8 = i8 + 826 - (i8 + 207);

		}

		if (i8 + 372 != i8 - 406) {
			eta += 97;

		} else {
			eta += 97;
		}

		if (i8 + 532 < i8 - 643) {
			eta += 101;

		} else {
			eta += 101;
		}

		// 1018 - 211 = 807 takes the default, adding 109.
		switch (i8 - 211) {
		case 0:
			eta += 103;

			break;
		case 1:
			eta += 105;

			break;
		case 2:
			eta += 107;

			break;
		default:
			eta += 109;

			break;
		}
		int TenKLOC4i12 = 0;

		for (TenKLOC4i12 = 0; TenKLOC4i12 < 1; TenKLOC4i12++) {
			if (i8 - 592 <= i8 + 351) {
				eta += 113;
			}
		}

		if (i8 + 763 < i8 + 664) {
			eta += 115;
		}

		// 1018 - 915 = 103 reaches the default, so i8 grows to 1775.
		switch (i8 - 915) {
		case 0:
			i8 = i8 - 539 + (i8 - 217);

			break;
		case 1:
			i8 = i8 - 16 - (i8 + 620);

			break;
		case 2:
			i8 = i8 - 484 - (i8 + 327) + (i8 - 171);

			break;
		case 3:
			eta += 126;

			break;
		case 4:
			i8 = i8 - 449 - (i8 - 62);

			break;
		case 5:
			eta += 131;

			break;
		case 6:
			i8 = i8 - 38 - (i8 + 44);

			break;
		case 7:
			eta += 136;

			break;
		default:
			i8 += 757;

			break;
		}
		int TenKLOC4i13 = 0;

		for (TenKLOC4i13 = 0; TenKLOC4i13 < 1; TenKLOC4i13++) {
			if (i8 + 174 <= i8 - 605) {
				i8 -= 458;
			}
		}
		int TenKLOC4i14 = 0;

		for (TenKLOC4i14 = 0; TenKLOC4i14 < 1; TenKLOC4i14++) {
			// The last conjunct compares values that are 454 apart, so the whole test is false and
			// eta does not get the 148.
			if (((i8 + 525 <= i8 - 904)
					|| (i8 - 650 >= i8 - 199 - (i8 + 619
							- (i8 + 543))))
					&& (i8 - 263 == i8 + 191)) {
				eta += 148;

			}
		}
		int TenKLOC4i15 = 0;

		for (TenKLOC4i15 = 0; TenKLOC4i15 < 1; TenKLOC4i15++) {
			if (i8 - 260 >= i8 - 728) {
				eta += 152;
			}
		}
		int TenKLOC4i16 = 0;

		for (TenKLOC4i16 = 0; TenKLOC4i16 < 1; TenKLOC4i16++) {
			// The left side is -261 for any i8. With i8 = 1775 the right side is 900, so eta gains
			// 156.
			if (i8 + 63 - (i8 + 324) <= i8 - 875) {
				eta += 156;
			}
		}

		// 1775 + 685 = 2460 selects the default, adding 170.
		switch (i8 + 685) {
		case 0:
			i8 = i8 - 8 - (i8 - 19);

			break;
		case 1:
			eta += 161;

			break;
		case 2:
			eta += 163;

			break;
		case 3:
			eta += 165;

			break;
		case 4:
			i8 = i8 - 752 - (i8 + 756);

			break;
		default:
			eta += 170;

			break;
		}

		if (i8 + 769 - (i8 + 795) != i8 - 385) {
			// The left side above is -26 whatever i8 is, against 1390 here, so i8 is set to 56 -
			// 62 = -6.
			i8 = i8 + 56 - (i8 + 62);

		} else {
			eta += 175;
		}
		int TenKLOC4i17 = 0;

		for (TenKLOC4i17 = 0; TenKLOC4i17 < 1; TenKLOC4i17++) {
			eta += 177;
		}
		int TenKLOC4i18 = 0;

		for (TenKLOC4i18 = 0; TenKLOC4i18 < 1; TenKLOC4i18++) {
			if (i8 - 0 < i8 - 766) {
				eta += 181;
			}
		}

		// Traced from main's arguments (0, 43), eta ends at 1444. That is the -1 from the guard,
		// fourteen fixed additions totalling 1446, and this decrement.
		eta--;
	}

	/**
	 * Returns 658 for every iota, since the between-0-and-1 guard never holds. The branch that
	 * would build TenKLOC1 objects and return 354 does not run.
	 */
	public static int TenKLOC4method3(int iota, TenKLOC1 v2) {
		boolean TenKLOC4cond22 = (iota > 0) && (iota < 1);
		if (TenKLOC4cond22) {
			iota--;
			iota += 8;
			int TenKLOC4i19 = 0;

			for (TenKLOC4i19 = 0; TenKLOC4i19 < 1; TenKLOC4i19++) {
				iota += 16;
			}
			iota += 19;

			for (TenKLOC4i19 = 0; TenKLOC4i19 < 1; TenKLOC4i19++) {
				v2 = new TenKLOC1();
			}
			iota += 26;

			for (TenKLOC4i19 = 0; TenKLOC4i19 < 1; TenKLOC4i19++) {
				iota += 31;
			}
			iota += 33;
			iota += 35;

			for (TenKLOC4i19 = 0; TenKLOC4i19 < 1; TenKLOC4i19++) {
				iota += 39;
			}
			iota += 42;

			for (TenKLOC4i19 = 0; TenKLOC4i19 < 1; TenKLOC4i19++) {
				iota += 44;
			}
			iota += 47;

			for (TenKLOC4i19 = 0; TenKLOC4i19 < 1; TenKLOC4i19++) {
				iota += 51;
			}

			for (TenKLOC4i19 = 0; TenKLOC4i19 < 1; TenKLOC4i19++) {
				iota += 56;
			}
			iota += 60;
			int TenKLOC4i20 = 0;

			iota += 66;
			iota += 72;
			iota += 74;

			iota += 76;
			iota += 80;

			iota += 84;

			for (TenKLOC4i20 = 0; TenKLOC4i20 < 1; TenKLOC4i20++) {
				iota += 88;
			}

			for (TenKLOC4i20 = 0; TenKLOC4i20 < 1; TenKLOC4i20++) {
				v2 = new TenKLOC1();
			}
			iota += 93;

			for (TenKLOC4i20 = 0; TenKLOC4i20 < 1; TenKLOC4i20++) {
				iota += 95;
			}
			iota += 97;
			iota += 99;

			for (TenKLOC4i20 = 0; TenKLOC4i20 < 1; TenKLOC4i20++) {
				iota += 103;
			}
			iota += 108;
			iota += 110;
			iota += 112;
			iota += 117;
			iota += 121;
			iota += 125;
			iota += 128;
			iota += 130;

			for (TenKLOC4i20 = 0; TenKLOC4i20 < 1; TenKLOC4i20++) {
				iota += 135;
			}
			int TenKLOC4i21 = 0;

			for (TenKLOC4i21 = 0; TenKLOC4i21 < 1; TenKLOC4i21++) {
				iota += 140;
			}
			iota += 143;

			for (TenKLOC4i21 = 0; TenKLOC4i21 < 1; TenKLOC4i21++) {
				v2 = new TenKLOC1();
			}
			iota += 150;
			iota += 155;

			for (TenKLOC4i21 = 0; TenKLOC4i21 < 1; TenKLOC4i21++) {
				iota += 157;
			}

			for (TenKLOC4i21 = 0; TenKLOC4i21 < 1; TenKLOC4i21++) {
				iota += 162;
			}

			for (TenKLOC4i21 = 0; TenKLOC4i21 < 1; TenKLOC4i21++) {
				iota += 166;
			}
			iota += 169;
			iota += 173;
			iota += 175;
			iota += 177;

			for (TenKLOC4i21 = 0; TenKLOC4i21 < 1; TenKLOC4i21++) {
				v2 = new TenKLOC1();
			}

			return 354;
		} else {
			return 658;
		}

	}

	/**
	 * Returns i22 unchanged, because the guard below never holds; for main's call that is 855. The
	 * long branch, which reads and writes size, left, right and holder, is not reached.
	 */
	public int TenKLOC4method4(int epsilon, int i22) {
		boolean TenKLOC4cond30 = (epsilon > 0) && (epsilon < 1);
		if (TenKLOC4cond30) {
			epsilon--;

			if (((i22 - 161 <= i22 + 49)
					&& (i22 + 913 > i22 - 245))
					&& (i22 + 668 + (i22 + 56) > i22 + 373)) {
				epsilon += 10;
			}

			if (i22 - 517 != i22 - 221) {
				i22 = i22 + 797 + (i22 + 852);

			} else {
				epsilon += 15;
			}

			if (i22 + 873 < i22 - 832) {
				epsilon += 17;
			}

			// The selector adds the field size, so the case chosen depends on earlier writes to
			// size and not on i22 alone.
			switch (i22 + size) {
			case 0:
				epsilon += 19;

				break;
			case 1:
				epsilon += 21;

				break;
			case 2:
				epsilon += 23;

				break;
			case 3:
				epsilon += 25;

				break;
			case 4:
				epsilon += 27;

				break;
			case 5:
				i22 = size - 895 - (size - 16);

				break;
			case 6:
				i22 = i22 + 75 - (i22 - 572) + (i22 - 484);

				break;
			case 7:
				epsilon += 35;

				break;
			case 8:
				epsilon += 37;

				break;
			default:
				holder = new TenKLOC5();

				break;
			}
			int TenKLOC4i23 = 0;

			for (TenKLOC4i23 = 0; TenKLOC4i23 < 1; TenKLOC4i23++) {
				if (i22 - 386 < i22 + 523) {
					epsilon += 44;
				}
			}

			if (i22 + 634 >= i22 - 692) {
				i22 = size - 129 + (i22 + 723);

			} else {
				left = new TenKLOC2();
			}

			if (i22 + 781 > i22 + 750) {
				left = new TenKLOC2();
			}
			int TenKLOC4i24 = 0;

			for (TenKLOC4i24 = 0; TenKLOC4i24 < 1; TenKLOC4i24++) {
				if (i22 + 916 == i22 + 913) {
					size = i22 + 14 + (i22 + 232);

				}
			}

			if (i22 + 855 != i22 + 458) {
				epsilon += 62;

			} else {
				epsilon += 62;
			}

			if (i22 + 202 < size - 697) {
				epsilon += 66;

			} else {
				epsilon += 66;
			}
			int TenKLOC4i25 = 0;

			for (TenKLOC4i25 = 0; TenKLOC4i25 < 1; TenKLOC4i25++) {
				if (i22 + 44 != size - 120
						+ (size - 67)) {
					i22 = i22 - 164
							+ (i22 + 861 + (i22 - 130));

				}
			}
			int TenKLOC4i26 = 0;

			for (TenKLOC4i26 = 0; TenKLOC4i26 < 1; TenKLOC4i26++) {
				if (i22 + 586 <= i22 + 875) {
					holder = new TenKLOC5();
				}
			}
			int TenKLOC4i27 = 0;

			for (TenKLOC4i27 = 0; TenKLOC4i27 < 1; TenKLOC4i27++) {
				// i22 + 115 - (i22 - 444) is 559, so this step adds 152 to i22.
				i22 = i22 + 711
						- (i22 + 115 - (i22 - 444));

			}

			if (i22 + 819 >= i22 - 408) {
				i22 = i22 + 417 + (i22 + 766);

			} else {
				epsilon += 84;
			}

			if (size + 799 < i22 + 311) {
				epsilon += 86;
			}

			switch (i22 - 787) {
			case 0:
				epsilon += 88;

				break;
			case 1:
				epsilon += 90;

				break;
			case 2:
				epsilon += 92;

				break;
			case 3:
				i22 = i22 + 486 - (i22 + 171)
						- (size - 453);

				break;
			case 4:
				epsilon += 97;

				break;
			case 5:
				size = i22 + 194;

				break;
			default:
				epsilon += 102;

				break;
			}
			int TenKLOC4i28 = 0;

			for (TenKLOC4i28 = 0; TenKLOC4i28 < 1; TenKLOC4i28++) {
				epsilon += 104;
			}
			int TenKLOC4i29 = 0;

			for (TenKLOC4i29 = 0; TenKLOC4i29 < 1; TenKLOC4i29++) {
				right = new TenKLOC2();
			}

			if (i22 - 198 <= i22 - 270 - (i22 + 804)) {
				epsilon += 109;
			}
			int TenKLOC4i30 = 0;

			for (TenKLOC4i30 = 0; TenKLOC4i30 < 1; TenKLOC4i30++) {
				if (i22 + 681 == i22 + 309) {
					epsilon += 113;
				}
			}
			int TenKLOC4i31 = 0;

			for (TenKLOC4i31 = 0; TenKLOC4i31 < 1; TenKLOC4i31++) {
				epsilon += 115;
			}
			int TenKLOC4i32 = 0;

			for (TenKLOC4i32 = 0; TenKLOC4i32 < 1; TenKLOC4i32++) {
				epsilon += 117;
			}

			switch (i22 + 262) {
			case 0:
				epsilon += 119;

				break;
			case 1:
				epsilon += 121;

				break;
			case 2:
				epsilon += 123;

				break;
			case 3:
				right = new TenKLOC2();

				break;
			case 4:
				i22 = i22 - 784 + (size - 401);

				break;
			case 5:
				epsilon += 131;

				break;
			default:
				left = new TenKLOC2();

				break;
			}

			switch (i22 + size) {
			case 0:
				epsilon += 136;

				break;
			case 1:
				i22 = i22 - 897 - (i22 - 585) - (i22 - 556);

				break;
			case 2:
				right = new TenKLOC2();

				break;
			case 3:
				holder = new TenKLOC5();

				break;
			case 4:
				epsilon += 147;

				break;
			case 5:
				epsilon += 149;

				break;
			case 6:
				epsilon += 151;

				break;
			case 7:
				size = i22 - 25;

				break;
			default:
				epsilon += 156;

				break;
			}

			if (i22 - 123 + (i22 + 895) < i22 - 213) {
				epsilon += 160;
			} else {
				holder = new TenKLOC5();
			}

			if (i22 + 492 >= size - 826) {
				epsilon += 163;
			}
			int TenKLOC4i35 = 0;

			for (TenKLOC4i35 = 0; TenKLOC4i35 < 1; TenKLOC4i35++) {
				epsilon += 165;
			}

			if (i22 - 103 <= i22 - 657) {
				i22 = i22 + 29 - (size + 449);

			}

			if ((i22 + 150 < i22 - 872)
					&& (i22 + 889 >= size - 811)) {
				epsilon += 172;

			} else {
				epsilon += 172;
			}

			if (i22 - 737 >= i22 + 901) {
				right = new TenKLOC2();
			}
			int TenKLOC4i36 = 0;

			for (TenKLOC4i36 = 0; TenKLOC4i36 < 1; TenKLOC4i36++) {
				epsilon += 177;
			}

			if (i22 - 577 == size + 253) {
				epsilon += 181;

			} else {
				i22 = i22 - 560 + (i22 - 639);

			}

			return i22;
		} else {
			return i22;
		}

	}

	/**
	 * Rebuilds left, right and holder with fresh objects on every call. lambda, v3 and v4 are
	 * local, so the additions to lambda and the objects put into v3 and v4 stay inside the method.
	 */
	public void TenKLOC4method5(int lambda, TenKLOC3 v3, TenKLOC7 v4) {
		boolean TenKLOC4cond37 = (lambda > 0) && (lambda < 1);
		if (TenKLOC4cond37) {
			lambda--;
		} else {
			lambda--;
		}

		lambda += 9;
		int TenKLOC4i38 = 0;

		for (TenKLOC4i38 = 0; TenKLOC4i38 < 1; TenKLOC4i38++) {
			left = new TenKLOC2();
		}
		int TenKLOC4i39 = 0;

		for (TenKLOC4i39 = 0; TenKLOC4i39 < 1; TenKLOC4i39++) {
			lambda += 17;
		}
		int TenKLOC4i40 = 0;

		for (TenKLOC4i40 = 0; TenKLOC4i40 < 1; TenKLOC4i40++) {
			right = new TenKLOC2();
		}
		lambda += 24;
		int TenKLOC4i41 = 0;

		for (TenKLOC4i41 = 0; TenKLOC4i41 < 1; TenKLOC4i41++) {
			holder = new TenKLOC5();
		}
		int TenKLOC4i42 = 0;

		for (TenKLOC4i42 = 0; TenKLOC4i42 < 1; TenKLOC4i42++) {
			lambda += 31;
		}
		lambda += 37;
		lambda += 39;
		lambda += 46;

		int TenKLOC4i43 = 0;

		for (TenKLOC4i43 = 0; TenKLOC4i43 < 1; TenKLOC4i43++) {
			lambda += 48;
		}

		int TenKLOC4i44 = 0;

		for (TenKLOC4i44 = 0; TenKLOC4i44 < 1; TenKLOC4i44++) {
			lambda += 52;
		}
		lambda += 54;

		int TenKLOC4i45 = 0;

		for (TenKLOC4i45 = 0; TenKLOC4i45 < 1; TenKLOC4i45++) {
			lambda += 58;
		}
		lambda += 61;
		lambda += 63;

		int TenKLOC4i46 = 0;

		for (TenKLOC4i46 = 0; TenKLOC4i46 < 1; TenKLOC4i46++) {
			lambda += 65;
		}

		int TenKLOC4i47 = 0;

		for (TenKLOC4i47 = 0; TenKLOC4i47 < 1; TenKLOC4i47++) {
			lambda += 67;
		}

		int TenKLOC4i48 = 0;

		for (TenKLOC4i48 = 0; TenKLOC4i48 < 1; TenKLOC4i48++) {
			// Rebinds the parameter only; the TenKLOC7 the caller passed is not replaced.
			v4 = new TenKLOC7();
		}
		int TenKLOC4i49 = 0;

		for (TenKLOC4i49 = 0; TenKLOC4i49 < 1; TenKLOC4i49++) {
			lambda += 72;
		}

		int TenKLOC4i50 = 0;

		for (TenKLOC4i50 = 0; TenKLOC4i50 < 1; TenKLOC4i50++) {
			v3 = new TenKLOC3();
		}
		lambda += 79;

		int TenKLOC4i51 = 0;

		for (TenKLOC4i51 = 0; TenKLOC4i51 < 1; TenKLOC4i51++) {
			lambda += 83;
		}

		int TenKLOC4i52 = 0;

		for (TenKLOC4i52 = 0; TenKLOC4i52 < 1; TenKLOC4i52++) {
			lambda += 88;
		}
		lambda += 92;
		lambda += 97;
		lambda += 101;
		lambda += 103;

		int TenKLOC4i53 = 0;

		for (TenKLOC4i53 = 0; TenKLOC4i53 < 1; TenKLOC4i53++) {
			// This second replacement of right is the one that remains after the call, so the
			// TenKLOC2 made in the earlier loop is dropped.
			right = new TenKLOC2();
		}
		lambda += 111;

		int TenKLOC4i54 = 0;

		for (TenKLOC4i54 = 0; TenKLOC4i54 < 1; TenKLOC4i54++) {
			lambda += 116;
		}
		lambda += 121;
		lambda += 126;
		lambda += 128;
		lambda += 132;
		lambda += 135;
		lambda += 137;
		lambda += 140;

		int TenKLOC4i55 = 0;

		for (TenKLOC4i55 = 0; TenKLOC4i55 < 1; TenKLOC4i55++) {
			lambda += 145;
		}

		int TenKLOC4i56 = 0;

		for (TenKLOC4i56 = 0; TenKLOC4i56 < 1; TenKLOC4i56++) {
			lambda += 150;
		}
		lambda += 153;
		lambda += 156;
		lambda += 162;
		lambda += 165;

		int TenKLOC4i57 = 0;

		for (TenKLOC4i57 = 0; TenKLOC4i57 < 1; TenKLOC4i57++) {
			lambda += 169;
		}

		int TenKLOC4i58 = 0;

		for (TenKLOC4i58 = 0; TenKLOC4i58 < 1; TenKLOC4i58++) {
			lambda += 171;
		}
		lambda += 177;
		lambda += 183;

		lambda--;
	}

	/**
	 * Rewrites size and the ints i59 and i60 through comparisons and switches, and replaces left,
	 * right and holder depending on where the values fall. mu and the object parameters are local.
	 * From main, with size 0, i59 842 and i60 342, it sets right four times, left twice and holder
	 * once, and leaves size unchanged.
	 */
	public void TenKLOC4method6(int mu, TenKLOC5 v5, TenKLOC7 v6, TenKLOC0 v7, int i59, TenKLOC7 v8,
			int i60) {
		boolean TenKLOC4cond59 = (mu > 0) && (mu < 1);
		if (TenKLOC4cond59) {
			mu--;
		} else {
			mu--;
		}

		// The middle test reduces to size + 201 <= i59 + i60. All three together need i59 - i60 ==
		// size - 67 and i59 + i60 between size + 201 and size + 383. From main the difference is
		// 500 against -67, so the test fails.
		if (((size - 67 == i59
				- i60)
				&& (size + 38 - (size - 571
						- (size - 408)) <= i59 + i60))
				&& (i60 + i59 <= size + 383)) {
			// Equals i60 - 2 * i59 + 305. This is the only write to size in the class that lies
			// outside a between-0-and-1 branch.
			size = i60 - i59 - (i59 - 305);

		}

		// For 842 and 342 this is 659 <= 1236, so i60 becomes 818 and mu does not get the 15.
		if (i59 - 183 <= i60 + 894) {
			i60 = 818;

		} else {
			mu += 15;
		}

		// 842 - 469 = 373 takes the default. Only an i59 from 469 to 477 picks a numbered case.
		switch (i59 - 469) {
		case 0:
			v5 = new TenKLOC5();

			break;
		case 1:
			mu += 20;

			break;
		case 2:
			mu += 22;

			break;
		case 3:
			mu += 24;

			break;
		case 4:
			holder = new TenKLOC5();

			break;
		case 5:
			mu += 29;

			break;
		case 6:
			mu += 31;

			break;
		case 7:
			mu += 33;

			break;
		case 8:
			v7 = new TenKLOC0();

			break;
		default:
			mu += 38;

			break;
		}

		// With size 0 the selector is i60 itself, 818 here, so the default replaces right.
		switch (i60 + size) {
		case 0:
			left = new TenKLOC2();

			break;
		case 1:
			mu += 43;

			break;
		case 2:
			left = new TenKLOC2();

			break;
		case 3:
			mu += 48;

			break;
		default:
			right = new TenKLOC2();

			break;
		}

		if (size + 604 > i59 + i60) {
			mu += 55;
		} else {
			// Reduces to 831 - i59, so main's 842 becomes -11. This runs because 604 > 842 + 818
			// failed.
			i59 = i60 - i59
					- (i60 - 831);
		}

		if (i60 + 768 >= i60 + i59) {
			left = new TenKLOC2();
		}

		if (i59 - 77 >= i60 + i59) {
			mu += 61;
		}

		// The right side exceeds the left by 290 unless i59 + 869 wraps, so right is replaced here
		// on main's path.
		if (i59 + 579 <= i59 + 869) {
			right = new TenKLOC2();
		}

		switch (i60 + i59) {
		case 0:
			mu += 66;

			break;
		case 1:
			mu += 68;

			break;
		default:
			holder = new TenKLOC5();

			break;
		}
		int TenKLOC4i61 = 0;

		for (TenKLOC4i61 = 0; TenKLOC4i61 < 1; TenKLOC4i61++) {
			if (size + 162 == size - 350) {
				mu += 75;
			}
		}

		if (size + 81 > i59 - 149) {
			mu += 77;
		}
		int TenKLOC4i62 = 0;

		for (TenKLOC4i62 = 0; TenKLOC4i62 < 1; TenKLOC4i62++) {
			if (i60 + i59 <= i59 + 662) {
				mu += 81;
			}
		}

		switch (i59 + 80) {
		case 0:
			holder = new TenKLOC5();

			break;
		case 1:
			// Reduces to 2 * i59. This case only runs when i59 is -79, giving -158.
			i59 = i59 - i60
					+ (i60 + i59);

			break;
		case 2:
			left = new TenKLOC2();

			break;
		default:
			mu += 92;

			break;
		}

		if (i59 + 96 >= i59 + i60) {
			mu += 94;
		}

		if (i59 - 824 <= i59 + 330 - (i60 + i59)) {
			mu += 96;
		}

		// -11 - 720 = -731 < 281, so i59 becomes 2 * size - 504, which is -504 with size 0.
		if (i59 - 720 < size + 281) {
			i59 = size + 418 + (size - 922);

		} else {
			mu += 101;
		}

		if (size - 230 < i59 + i60) {
			v6 = new TenKLOC7();
		} else {
			mu += 106;
		}

		if (i59 - i60 < i60 - 101) {
			mu += 110;

		} else {
			mu += 110;
		}

		// The selector simplifies to i60 - i59 + 1273. With 818 and -504 that is 2595, so the
		// default applies.
		switch (i60 + 718
				+ (i60 - i59 - (i60 - 555))) {
		case 0:
			right = new TenKLOC2();

			break;
		case 1:
			holder = new TenKLOC5();

			break;
		case 2:
			mu += 118;

			break;
		case 3:
			mu += 120;

			break;
		case 4:
			mu += 122;

			break;
		case 5:
			holder = new TenKLOC5();

			break;
		case 6:
			mu += 127;

			break;
		default:
			mu += 129;

			break;
		}

		// 818 + (-504) = 314 matches no case, so left is replaced in the default.
		switch (i60 + i59) {
		case 0:
			mu += 131;

			break;
		case 1:
			right = new TenKLOC2();

			break;
		case 2:
			left = new TenKLOC2();

			break;
		default:
			left = new TenKLOC2();

			break;
		}
		int TenKLOC4i63 = 0;

		for (TenKLOC4i63 = 0; TenKLOC4i63 < 1; TenKLOC4i63++) {
			mu += 142;
		}
		int TenKLOC4i64 = 0;

		for (TenKLOC4i64 = 0; TenKLOC4i64 < 1; TenKLOC4i64++) {
			if (i60 + i59 < i60 + 377) {
				right = new TenKLOC2();
			}
		}

		if (i59 - i60 != size + 53) {
			mu += 149;
		}

		if (size - 624 == i60 - i59) {
			mu += 153;

		} else {
			mu += 153;
		}

		// The sides are 6 apart for every size, so mu gains 157 and the else branch that would
		// build a TenKLOC7 into v8 is not taken.
		if (size - 852 != size - 858) {
			mu += 157;

		} else {
			v8 = new TenKLOC7();
		}

		if (i59 + i60 > i59 - 242) {
			mu += 160;
		}

		// With size 0 and i60 818 this compares 251 with 1176, so right is replaced a fourth time.
		if (size + 251 != i60 + 358) {
			right = new TenKLOC2();
		}

		if (size - 816 < i60 - i59) {
			// The two halves are equal, so i60 becomes 0 whenever this runs. Here -816 < 1322
			// makes it run.
			i60 = i60 - i59
					- (i60 - i59);

		} else {
			mu += 168;
		}
		int TenKLOC4i65 = 0;

		for (TenKLOC4i65 = 0; TenKLOC4i65 < 1; TenKLOC4i65++) {
			if (i60 + 15 >= size + 730) {
				mu += 172;
			}
		}

		// -504 - 0 = -504 is not below -728, so v5 is not replaced.
		if (i59 - i60 < size - 728) {
			v5 = new TenKLOC5();
		}

		if (i59 - 155 >= i59 + 547) {
			mu += 179;

		} else {
			mu += 179;
		}
		// From main, mu finishes at 1480.
		mu--;
	}

	/**
	 * Calls each method once, in numbered order, on one instance and discards the returned values:
	 * 383 from TenKLOC4method1, 658 from TenKLOC4method3 and 855 from TenKLOC4method4.
	 */
	public static void main(String[] args) {
		TenKLOC4 tenKLOC4Obj = new TenKLOC4();

		// call TenKLOC4methods
		TenKLOC4method0(0, new TenKLOC5());
		tenKLOC4Obj.TenKLOC4method1(0, new TenKLOC4());

		TenKLOC4method2(0, 43);
		TenKLOC4method3(0, new TenKLOC1());
		tenKLOC4Obj.TenKLOC4method4(0, 855);
		tenKLOC4Obj.TenKLOC4method5(0, new TenKLOC3(),
				new TenKLOC7());
		tenKLOC4Obj.TenKLOC4method6(0, new TenKLOC5(),
				new TenKLOC7(), new TenKLOC0(),
				842, new TenKLOC7(), 342);
	}

	/**
	 * Runs the same sequence as main, but feeds i2 into TenKLOC4method2, i0 into TenKLOC4method4,
	 * and i10 and i1 as the i59 and i60 of TenKLOC4method6.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7,
			int i8, int i9, int i10) {
		TenKLOC4 tenKLOC4Obj = new TenKLOC4();

		// call TenKLOC4methods
		TenKLOC4method0(0, new TenKLOC5());
		tenKLOC4Obj.TenKLOC4method1(0, new TenKLOC4());

		// Whatever i2 is, the first loop inside resets i8 to 140, so only the opening switch
		// depends on it.
		TenKLOC4method2(0, i2);
		TenKLOC4method3(0, new TenKLOC1());
		// Returns i0 unchanged, since the guard inside never holds.
		tenKLOC4Obj.TenKLOC4method4(0, i0);
		tenKLOC4Obj.TenKLOC4method5(0, new TenKLOC3(),
				new TenKLOC7());
		tenKLOC4Obj.TenKLOC4method6(0, new TenKLOC5(), new TenKLOC7(),
				new TenKLOC0(), i10, new TenKLOC7(), i1);
	}
}
