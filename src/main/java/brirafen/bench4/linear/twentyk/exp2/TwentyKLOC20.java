/*
 * Holds two int fields and a reference of its own type, which six numbered methods read and
 * overwrite through chains of switches and comparisons over their int arguments. Parameters are
 * local copies, so a call's lasting effects are its writes to f0, f1 and f2 plus the int that
 * method0 or method5 returns. method3 always calls method5, while method1 reaches method4 and
 * method4 reaches method5 only on certain switch keys. main and singleEntry run all six methods in
 * order on one instance, so f0 and f1 left by method1 and method4 change the paths taken by the
 * calls after them.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC20 {
	/**
	 * Start at zero. method1, method3 and method4 overwrite them from argument arithmetic, and
	 * later switch keys and comparisons read them back, so the order of calls decides which
	 * branches run.
	 */
	int f0, f1;
	/**
	 * Every assignment stores a newly built instance, replacing the previous one.
	 */
	TwentyKLOC20 f2;

	/**
	 * The result is always x3 as passed in. No int is both above 0 and below 1, so the guarded
	 * block is skipped, along with its nested calls and field writes, and the final return hands
	 * back the untouched x3.
	 */
	public int TwentyKLOC20method0(int x0, TwentyKLOC8 x1, int x2, int x3, TwentyKLOC4 x4) {
		if (x0 > 0 && x0 < 1) {
			x0--;
			switch (x3 + f1) {
			case 0:
				x0 += 6;
				break;
			case 1:
				x0 += 8;
				break;
			case 2:
				x0 += 10;
				break;
			case 3:
				x0 += 12;
				break;
			default:
				x4 = new TwentyKLOC4();
				break;
			}
			switch (x3 + x2) {
			case 0:
				x0 += 17;
				break;
			case 1:
				TwentyKLOC20method1(x0, x3, x3, x2);
				break;
			case 2:
				x2 = TwentyKLOC20method5(x0, null, x3, null);
				break;
			case 3:
				x0 += 25;
				break;
			case 4:
				f2 = new TwentyKLOC20();
				break;
			case 5:
				x0 += 30;
				break;
			case 6:
				// Stores twice the difference x2 - x3; for example, x2 5 and x3 2 give 6.
				f1 = x2 - x3 + (x2 - x3);
				break;
			case 7:
				x0 += 35;
				break;
			default:
				TwentyKLOC20method5(x0, null, x3, null);
			}
			if (x2 - x3 + (x3 + 55) > x3 + 628)
				x0 += 42;
			else
				x1 = new TwentyKLOC8();
			for (int i = 0; i < 2; i++) {
				x0 += 45;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets x3 to 2 * (x2 - x3); from x2 1 and x3 0 it runs 2, -2, 6.
				x3 = x2 - x3 - (x3 - x2);
			}
			// f1 cancels, so the key is just x3 - x2.
			switch (x3 - f1 - (x2 - f1)) {
			case 0:
				x0 += 50;
				break;
			case 1:
				x0 += 52;
				break;
			case 2:
				x0 += 54;
				break;
			default:
				// Reduces to 2 * x3 - 2 * x2 - 347.
				f0 = x2 + x3 - (x2 + 75) - (x2 + 272) - (x2 - x3);
			}

			switch (x2 - f0) {
			case 0:
				x0 += 59;
				break;
			case 1:
				x0 += 61;
				break;
			case 2:
				x2 = f0 + f1 - (x3 - 216);
				break;
			case 3:
				x0 += 66;
				break;
			default:
				f2 = new TwentyKLOC20();
			}

			switch (x2 + 338) {
			case 0:
				f1 = x2 + 247 + (x2 - 416);
				break;
			case 1:
				x0 += 74;
				break;
			case 2:
				x0 += 76;
				break;
			default:
				x0 += 78;
				break;
			}

			if (x3 - x2 < f0 + f1 && x2 + x3 < x2 - x3 - (x2 - 636 - (x2 + 8)) && x2 + 439 > x3 + 71
					&& x3 - x2 >= f1 + f0)
				x1 = new TwentyKLOC8();

			for (int i = 0; i < 3; i++) {
				x0 += 89;
			}

			// Key reduces to x3 - 2 * x2 + 565.
			switch (x3 - x2 - (x2 - 565)) {
			case 0:
				x0 += 91;
				break;
			case 1:
				x0 += 93;
				break;
			default:
				x3 = x2 - 35 - (f0 - 617);
			}

			switch (x3 - 450) {
			case 0:
				x0 += 98;
				break;
			case 1:
				x0 += 100;
				break;
			case 2:
				x0 += 102;
				break;
			case 3:
				x1 = new TwentyKLOC8();
				break;
			case 4:
				x1 = new TwentyKLOC8();
				break;
			case 5:
				x0 += 110;
				break;
			case 6:
				f2 = new TwentyKLOC20();
				break;
			default:
				x0 += 115;
				break;
			}

			if (x2 + 464 >= f0 - f1)
				f0 = x2 + x3 - (f0 - f1);
			if (x3 + x2 >= x3 - x2 && x3 - 544 == f1 + f0)
				x0 += 120;
			if (x3 + x2 < x3 - x2)
				f2 = new TwentyKLOC20();
			else
				x0 += 125;
			if (f1 - 482 > x2 + 259)
				x2 = x2 - 529 - (x2 - x3 - (x3 + 447));
			else
				f0 = f1 + 96 - (x2 + 637);

			switch (x2 - f1) {
			case 0:
				x4 = new TwentyKLOC4();
				break;
			case 1:
				x4 = new TwentyKLOC4();
				break;
			case 2:
				f1 = x3 - x2 - (x2 - 235);
				break;
			case 3:
				x0 += 142;
				break;
			case 4:
				x3 = x3 - x2 + (x3 + 197);
				break;
			case 5:
				x0 += 147;
				break;
			case 6:
				x2 -= 647;
				break;
			case 7:
				f1 = x2 + x3 - (x3 - 360);
				break;
			default:
				f2 = new TwentyKLOC20();
			}

			return x3;
		}
		return x3;
	}

	/**
	 * x0 only accumulates locally, so the lasting effects are writes to f0, f1 and f2, plus a call
	 * to method4 when x3 - f0 is 3 or 6.
	 */
	public void TwentyKLOC20method1(int x0, int x1, int x2, int x3) {
		// Both branches decrement, so main's x0 of 0 becomes -1 whatever the test gives.
		if (x0 > 0 && x0 < 1) {
			x0--;
		} else {
			x0--;
		}

		if (x1 + x3 > f1 + f0)
			x0 += 8;
		else
			x0 += 8;

		if (x3 + x2 + (x2 + x3) != x2 - x3)
			x0 += 10;

		// With main's values (x3 587, f0 0) the key is 587 and the default branch runs.
		switch (x3 - f0) {
		case 0:
			x1 = f1 + f0 + (x1 - 118);
			break;
		case 1:
			x0 += 15;
			break;
		case 2:
			x1 = x2 - 640 - (f0 - 320);
			break;
		case 3:
			TwentyKLOC20method4(x0, x2, null, null);
			break;
		case 4:
			x0 += 23;
			break;
		case 5:
			x2 = x3 + 169 + (x2 + x3);
			break;
		case 6:
			TwentyKLOC20method4(x0, x2, null, null);
			break;
		case 7:
			f1 = x3 + x2 + (x3 - x2);
			break;
		case 8:
			x0 += 34;
			break;
		default:
			x0 += 36;
		}

		// Three instances are built in turn, and only the last one stays in f2.
		for (int i = 0; i < 3; i++) {
			f2 = new TwentyKLOC20();
		}

		// The right side reduces to x2 - x1, so the test holds whenever x1 + x3 is not 0.
		if (x2 + x3 != x2 + x1 - (x1 + x3) + (x3 - x1))
			x0 += 42;

		switch (x1 - f1) {
		case 0:
			x0 += 44;
			break;
		case 1:
			x0 += 46;
			break;
		case 2:
			f0 = x3 - x2 + (x1 - 100);
			break;
		case 3:
			x0 += 51;
			break;
		default:
			x0 += 53;
		}

		switch (x1 - f0 - (x3 - f1)) {
		case 0:
			f1 = x1 - 306 + (f1 - 158);
			break;
		case 1:
			x0 += 58;
			break;
		default:
			x0 += 60;
		}

		if (x1 + x2 <= x1 + x3)
			x0 += 62;
		if ((f0 + f1 < x2 + x3 || x1 + x2 < x2 - x1) && x1 + 495 <= x3 - 552)
			x3 = x2 + x1;
		if (x2 - x1 - (x1 - x2) <= x1 + x3 + (x3 + x2))
			x0 += 71;
		else
			x0 += 71;

		switch (x2 - f0) {
		case 0:
			x0 += 73;
			break;
		case 1:
			x0 += 75;
			break;
		case 2:
			f0 = x2 - x1 + (x1 - 655);
			break;
		case 3:
			x0 += 80;
			break;
		default:
			x0 += 82;
		}

		// In main's call the test holds and x3 becomes 0 + 281 + 463 + 532 = 1276.
		if (x2 + x3 >= x2 - x3)
			x3 = f1 + 281 + (x1 + 532);
		else
			x0 += 87;

		if (f1 - f0 < x1 + x2) {
			x0 += 91;
		} else {
			x0 += 91;
		}

		if (x2 + x1 == x1 + x3) {
			x0 += 95;
		} else {
			x0 += 95;
		}

		// Uses the x3 just rewritten: for main, x2 = 463 + 381 + (1276 - 129) = 1991.
		if (x1 + 22 >= x1 - x2)
			x2 = x1 + 381 + (x3 - x2);
		else
			x0 += 100;

		// The default branch's f1 terms cancel, giving 653 - (x1 - x3); for main that is 653 +
		// 813, so f1 ends at 1466.
		switch (x1 - 226) {
		case 0:
			x0 += 102;
			break;
		case 1:
			x0 += 104;
			break;
		case 2:
			f1 = x1 - x3 + (x3 + 432);
			break;
		case 3:
			x0 += 109;
			break;
		case 4:
			x0 += 111;
			break;
		case 5:
			x0 += 113;
			break;
		case 6:
			x0 += 115;
			break;
		default:
			f1 = f1 + 136 - (f1 - 517) - (x1 - x3);
		}

		// The first part is always true, and the second reduces to f1 - f0 != x2 + x1.
		if (x3 + 645 != x3 + 354 && f1 + f0 - (f0 + f1) + (f1 - f0) != x2 + x1)
			x0 += 122;

		if (x2 - x1 == x2 + 155 && x1 + x2 == x1 - x2 - (x1 + x2) && x3 + 374 <= x3 - x1)
			x0 += 126;
		else
			x0 += 126;

		if (x3 - x1 <= x3 - x2)
			x0 += 128;

		for (int i = 0; i < 3; i++) {
			x0 += 130;
		}

		if (x2 - x3 != x1 + x3)
			x0 += 132;

		if (x3 + 567 == x2 - 338 && f1 + 414 + (f0 - 560 + (f1 - 554)) > x2 + 504)
			x0 += 136;

		// Each pass computes x3 - 223 - x1, so x1 swaps between two values; with x3 1276 and x1
		// 463 it goes 590, 463, 590.
		for (int i = 0; i < 3; i++) {
			x1 = x3 - 585 - (x1 - 362);
		}

		if (f1 - f0 > x3 - x1)
			x0 += 141;

		// The key subtracts x3 + f0 from itself and is 0 even on overflow, so case 0 is the branch
		// taken.
		switch (x3 + f0 - (x3 + f0)) {
		case 0:
			x0 += 143;
			break;
		case 1:
			f0 = x2 - x3 + (f1 - 556 - (f0 - f1));
			break;
		default:
			f1 = x2 - x3 - (x1 - x3);
		}

		x0--;
	}

	/**
	 * Static and touches no field: every assignment lands on a parameter, so a call leaves no
	 * state in this class.
	 */
	public static void TwentyKLOC20method2(int x0, TwentyKLOC21 x1, TwentyKLOC12 x2, int x3, TwentyKLOC12 x4, int x5, int x6) {
		if (x0 > 0 && x0 < 1) {
			x0--;
		} else {
			x0--;
		}

		// The update reduces to 3 * x3 + x5 - x6 - 234; main's values (180, 654, 215) pass the
		// test and give 745.
		if (x3 - x5 != x3 + x5 && x3 - 631 < x3 - x6
				&& (x5 + x6 > x3 - x5 || x3 + x6 < x6 + x5))
			x6 = x3 + x5 - (x6 - x3 - (x3 - 234));

		for (int i = 0; i < 1; i++) {
			x4 = new TwentyKLOC12();
		}

		switch (x6 + x3) {
		case 0:
			x6 = x3 + x6 + (x6 + x5);
			break;
		case 1:
			x0 += 17;
			break;
		case 2:
			x0 += 19;
			break;
		case 3:
			x2 = new TwentyKLOC12();
			break;
		case 4:
			x0 += 24;
			break;
		default:
			x0 += 26;
		}

		// Case 1 pins x3 to 369, and the default adds 491 to it; main's key is 745 - 654 = 91, so
		// x3 becomes 671.
		switch (x6 - x5) {
		case 0:
			x5 = x6 - x5 - (x5 + x3 + (x3 - x5) + (x6 + 520)) + (x6 - x3);
			break;
		case 1:
			x3 = 369;
			break;
		default:
			x3 = x5 + 491 + (x3 - x5);
		}

		if (x6 - x5 == x6 + x5)
			x4 = new TwentyKLOC12();

		if (x3 + x6 != x3 + 594 && x3 + 182 != x6 + 40)
			x4 = new TwentyKLOC12();

		// Each pass reduces to x5 = 2 * x5 - x3 + 344; from main's 654 with x3 671 it runs 981,
		// 1635, 2943.
		for (int i = 0; i < 3; i++) {
			x5 = x5 + x3 - (x6 - x5) - (x3 - x5 + (x6 + x3)) + (x6 + 344)
					+ (x3 + x6 - (x5 + x3));
		}

		if (x3 - x6 != x3 + 154 && x3 + x5 <= x6 + x5)
			x0 += 49;

		if (x3 - x5 == x5 - x6)
			x0 += 51;

		if (x5 - x3 < x6 - 524)
			x2 = new TwentyKLOC12();
		else
			x5 = x6 - x3 + (x3 + x6);

		for (int i = 0; i < 2; i++) {
			// The test reduces to x5 == 510 - 3 * x6, and nothing in the loop changes either side,
			// so both passes agree.
			if (x5 - x6 - (x6 - 570 + (x5 + x3)) - (x6 + 60) == x5 - x3)
				x0 += 61;
		}

		if (x3 + 265 <= x3 + x5)
			x0 += 65;
		else
			x2 = new TwentyKLOC12();

		for (int i = 0; i < 3; i++) {
			x0 += 68;
		}

		switch (x5 - 414) {
		case 0:
			x3 = x5 + x6;
			break;
		case 1:
			x0 += 73;
			break;
		case 2:
			x0 += 75;
			break;
		default:
			x0 += 77;
		}

		for (int i = 0; i < 1; i++) {
			if (x6 + x3 > x3 - x5)
				x5 = x6 + x3 + (x3 + x5);
		}

		switch (x5 - 654) {
		case 0:
			x6 = x6 + x3 - (x3 + 90);
			break;
		case 1:
			x6 = x5 + x3 - (x5 + x6);
			break;
		default:
			x0 += 90;
		}

		for (int i = 0; i < 3; i++) {
			if (x6 - x5 == x3 - x5)
				x0 += 94;
		}

		if (x6 + x3 <= x5 - 639)
			x5 = x3 + x5 - (x5 - 256);

		for (int i = 0; i < 1; i++)
			x0 += 99;

		if (x6 - 280 > x3 - x6)
			x0 += 103;
		else
			x0 += 103;

		for (int i = 0; i < 3; i++) {
			if (x5 + 215 <= x3 + x6)
				x1 = new TwentyKLOC21();
		}

		if (x6 - x3 <= x5 - x3 - (x5 - x6))
			x3 = x3 + x5 - (x5 - 293);
		else
			x0 += 113;

		if (x3 + 470 == x5 + x6)
			x0 += 115;

		switch (x6 - x3) {
		case 0:
			x0 += 117;
			break;
		case 1:
			x0 += 119;
			break;
		case 2:
			x0 += 121;
			break;
		default:
			x2 = new TwentyKLOC12();
		}

		if (x3 + x5 > x6 - 532)
			x0 += 128;
		else
			x3 = x3 + x6 + (x6 + x5 - (x6 - 265));

		for (int i = 0; i < 3; i++) {
			if (x6 + x5 >= x3 + 181)
				x0 += 133;
		}

		for (int i = 0; i < 1; i++) {
			x0 += 135;
		}

		if (x6 + x3 == x3 + 377)
			x5 = x5 + x3 + (x6 + x5);
		else
			x4 = new TwentyKLOC12();

		switch (x5 - 630) {
		case 0:
			x0 += 143;
			break;
		case 1:
			x4 = new TwentyKLOC12();
			break;
		case 2:
			x0 += 148;
			break;
		case 3:
			x0 += 150;
			break;
		case 4:
			x0 += 152;
			break;
		case 5:
			x0 += 154;
			break;
		case 6:
			x0 += 156;
			break;
		case 7:
			x0 += 158;
			break;
		default:
			x0 += 160;
		}

		x0--;
	}

	/**
	 * Writes f0, f1 and f2 and returns nothing. f0 and f1 also steer its later tests, so values
	 * left by an earlier method1 or method4 change its path.
	 */
	public void TwentyKLOC20method3(int x0, int x1, TwentyKLOC4 x2, int x3) {
		if (x0 > 0 && x0 < 1) {
			x0--;
		} else {
			x0--;
		}
		// Both branches make the same call, and method5 returns its x2 argument for every int x0,
		// so x3 keeps its value.
		if (x1 + x3 >= x3 - 68)
			x3 = TwentyKLOC20method5(x0, null, x3, null);
		else
			x3 = TwentyKLOC20method5(x0, null, x3, null);
		// For main (x1 531, x3 425) the test fails and x3 becomes 106 + (106 - 926) = -714.
		if (x1 + 284 <= x1 - 334 - (x3 + x1))
			x3 = x1 + x3 - (x1 + x3);
		else
			x3 = x1 - x3 + (x1 - x3 - (x1 + 395));

		for (int i = 0; i < 3; i++) {
			x0 += 18;
		}

		if (x3 + x1 != x1 + x3)
			x0 += 22;
		else
			x0 += 22;

		switch (x3 + x1) {
		case 0:
			x0 += 24;
			break;
		case 1:
			x0 += 26;
			break;
		case 2:
			x3 = 339;
			break;
		default:
			x0 += 30;
		}

		for (int i = 0; i < 1; i++) {
			x0 += 32;
		}

		for (int i = 0; i < 2; i++) {
			if (x1 - x3 > x3 + x1)
				x0 += 36;
		}

		if (x3 - x1 > x1 + 49)
			x0 += 40;
		else
			x0 += 40;

		switch (x1 - x3) {
		case 0:
			x0 += 42;
			break;
		case 1:
			x0 += 44;
			break;
		case 2:
			x0 += 46;
			break;
		case 3:
			f0 = x3 - 100 + (x3 + x1 - (x1 + 317));
			break;
		default:
			x0 += 51;
		}

		for (int i = 0; i < 1; i++) {
			// x1 cancels, so after this loop x1 is 165 whatever came in.
			x1 = x1 + 41 - (x1 - 124);
		}
		// x3 cancels and x1 is 165, so the key is 251 on every call and the default replaces f2.
		switch (x3 + x1 - (x3 - 86)) {
		case 0:
			x0 += 56;
			break;
		case 1:
			f2 = new TwentyKLOC20();
			break;
		default:
			f2 = new TwentyKLOC20();
		}

		for (int i = 0; i < 1; i++) {
			x0 += 64;
		}

		for (int i = 0; i < 1; i++) {
			x0 += 66;
		}

		if (x1 + 488 == x3 - x1)
			x2 = new TwentyKLOC4();

		for (int i = 0; i < 2; i++) {
			x0 += 71;
		}

		// For main the else branch runs: f0 0 and x3 -714 give x1 = -587 + 165 - 714 = -1136.
		if (x1 - 319 >= x1 + 471)
			x0 += 75;
		else
			x1 = f0 - 587 + (x1 + x3);

		if (x1 + x3 > x1 + x3 + (x1 - x3))
			x0 += 80;
		else
			f2 = new TwentyKLOC20();

		switch (x3 - 295) {
		case 0:
			x0 += 83;
			break;
		case 1:
			f2 = new TwentyKLOC20();
			break;
		case 2:
			x0 += 88;
			break;
		case 3:
			x0 += 90;
			break;
		default:
			x0 += 92;
		}

		// Key reduces to -x1 - 387.
		switch (x3 - x1 - (x3 + 387)) {
		case 0:
			x1 = f0 - 379 - (x3 + x1);
			break;
		case 1:
			x0 += 97;
			break;
		case 2:
			x0 += 99;
			break;
		default:
			x2 = new TwentyKLOC4();
		}

		if (x3 - x1 - (x3 - 220) > x1 - x3)
			x0 += 106;
		else
			x0 += 106;

		if (x1 + x3 != x1 - x3 && f0 + 353 <= x1 - x3 - (x3 + 9))
			x0 += 110;

		// For main the default gives x1 = -714 + 1136 - (1466 - 370) = -674.
		switch (x1 - f0) {
		case 0:
			x0 += 112;
			break;
		case 1:
			f1 = x1 + x3;
			break;
		case 2:
			f0 = x1 - x3 + (x3 - 39) - (x3 + 618) + (x1 - x3);
			break;
		case 3:
			x1 = x1 + x3 + (x1 - x3);
			break;
		default:
			x1 = x3 - x1 - (f1 - 370);
		}

		if (x3 - 389 > f0 - f1 && (f1 - f0 == x3 - x1 || x3 + x1 != f1 + f0)
				&& f0 - 371 <= x1 + 459)
			x0 += 130;

		// Reduces to 2 * f1 == 0, true only for f1 0 or Integer.MIN_VALUE, whose doubling wraps to
		// 0.
		if (f0 - f1 == f1 + f0) {
			x0 += 132;
		}

		for (int i = 0; i < 1; i++) {
			if (x1 + 140 >= f1 + 84)
				x0 += 136;
		}

		if (x3 - x1 == x1 + x3 + (x1 + 431))
			f2 = new TwentyKLOC20();
		else
			x0 += 141;

		switch (x3 - f0) {
		case 0:
			x0 += 143;
			break;
		case 1:
			x3 = x1 - 651 + (x1 + x3);
			break;
		case 2:
			x0 += 148;
			break;
		default:
			x0 += 150;
		}

		x0--;
	}

	/**
	 * Writes f0, f1 and f2 and returns nothing. The incoming x1 and x2 are replaced before first
	 * use, so only f0 and f1 steer the branches.
	 */
	public void TwentyKLOC20method4(int x0, int x1, TwentyKLOC8 x2, TwentyKLOC16 x3) {
		if (x0 > 0 && x0 < 1) {
			x0--;
		} else {
			x0--;
		}

		for (int i = 0; i < 1; i++) {
			x1 = 647;
		}

		for (int i = 0; i < 1; i++) {
			x2 = new TwentyKLOC8();
		}

		// Cases 0 and 2 call method5, which returns x1 unchanged, and case 1 reduces to x1 = 248.
		// With f0 0 the key is 647, so the default runs.
		switch (x1 + f0) {
		case 0:
			x1 = TwentyKLOC20method5(x0, null, x1, null);
			break;
		case 1:
			x1 = x1 + 291 - (x1 + 43);
			break;
		case 2:
			x1 = TwentyKLOC20method5(x0, null, x1, null);
			break;
		default:
			x3 = new TwentyKLOC16();
		}

		for (int i = 0; i < 1; i++) {
			x0 += 23;
		}

		if (x1 - 537 > x1 + 267)
			x0 += 27;
		else
			x0 += 27;

		// The sides differ by 960 even with wraparound, so the else branch always runs, setting f1
		// to -x1 - 274 - f0. For x1 647 and f0 0 that is -921.
		if (x1 - 386 == x1 + 574)
			x0 += 31;
		else
			f1 = x1 + 274 - (x1 - 90 + (x1 + 255)) - (f0 + 383);

		if (x1 + 629 > f0 - 152)
			x3 = new TwentyKLOC16();
		else
			x0 += 37;

		if (f1 + 185 > f1 + f0 && x1 + 616 == x1 + 127)
			x0 += 41;

		// The default works out to 2 * x1 + 785 + 2 * f0 given the f1 just set; for main that is
		// 2079.
		switch (x1 + 102) {
		case 0:
			f1 = x1 - 1;
			break;
		case 1:
			x0 += 46;
			break;
		case 2:
			x0 += 48;
			break;
		default:
			x1 = x1 + 511 + (f0 - f1);
		}

		if (x1 + 168 > x1 - 143)
			x0 += 55;
		else
			x0 += 55;

		if (x1 - 308 > x1 - 556 || x1 + 566 > f0 - 393)
			x0 += 57;

		if (f0 - 607 != x1 - 84 && x1 - 51 < x1 + 440)
			x0 += 61;

		if (x1 - 469 == x1 + 267)
			x0 += 65;
		else
			x0 += 65;

		switch (x1 - 102) {
		case 0:
			x0 += 67;
			break;
		case 1:
			x0 += 69;
			break;
		case 2:
			f1 = x1 - 430 - (x1 - 109 + (x1 + 334) + (x1 - 624 + (x1 + 156)));
			break;
		case 3:
			x0 += 74;
			break;
		case 4:
			x0 += 76;
			break;
		case 5:
			x2 = new TwentyKLOC8();
			break;
		default:
			x0 += 81;
		}

		// The key is twice x1 + f1 and so always even; main's path gives 2 * (2079 - 921) = 2316,
		// the default.
		switch (x1 + f1 + (x1 + f1)) {
		case 0:
			x0 += 83;
			break;
		case 1:
			x1 = x1 - 136 - (x1 + 333);
			break;
		case 2:
			x0 += 88;
			break;
		case 3:
			x0 += 90;
			break;
		case 4:
			x0 += 92;
			break;
		case 5:
			f2 = new TwentyKLOC20();
			break;
		case 6:
			x0 += 97;
			break;
		case 7:
			x1 = x1 + 288 + (x1 + 371) - (f0 + f1);
			break;
		case 8:
			x3 = new TwentyKLOC16();
			break;
		default:
			x0 += 105;
		}

		if (x1 - 540 != x1 - 11 && x1 + 56 == x1 + 431)
			x0 += 109;

		for (int i = 0; i < 1; i++) {
			if (x1 - 243 == f0 + 548)
				x0 += 113;
		}

		switch (x1 - 394) {
		case 0:
			x0 += 115;
			break;
		case 1:
			x0 += 117;
			break;
		case 2:
			x0 += 119;
			break;
		case 3:
			x3 = new TwentyKLOC16();
			break;
		case 4:
			x0 += 124;
			break;
		default:
			x0 += 126;
		}

		if (x1 - 115 != x1 + 496)
			x3 = new TwentyKLOC16();
		else
			x0 += 131;

		if (x1 - 100 - (x1 - 483 + (x1 + 287) + (x1 - 107)) > x1 + 485)
			f0 = f1 - f0 - (x1 + 343);

		// The sides always differ by 26, so x1 becomes 2 * x1 + 492.
		if (x1 + 284 != x1 + 310)
			x1 = x1 + 475 + (x1 + 17);

		if (x1 + 358 <= x1 - 397)
			f0 = x1 + 456 + (x1 - 135);

		if (x1 - 569 == f0 + f1)
			x0 += 142;

		if (x1 - 530 < x1 - 258)
			x3 = new TwentyKLOC16();
		else
			x0 += 147;

		x0--;
	}

	/**
	 * The guard fails for every int x0, so the method returns x2 at once and writes no field. That
	 * unchanged x2 is what method0, method3 and method4 receive from it.
	 */
	public int TwentyKLOC20method5(int x0, TwentyKLOC12 x1, int x2, TwentyKLOC10 x3) {
		if (x0 > 0 && x0 < 1) {
			x0--;
		} else {
			return x2;
		}

		switch (x2 - 176) {
		case 0:
			x2 = 383;
			break;
		case 1:
			x3 = new TwentyKLOC10();
			break;
		case 2:
			x3 = new TwentyKLOC10();
			break;
		case 3:
			f2 = new TwentyKLOC20();
			break;
		case 4:
			// Reduces to f1 - f0 - 758, with x2 cancelling.
			f1 = x2 + 190 - (x2 + 365 - (x2 - 583)) + (f1 - f0);
			break;
		case 5:
			f0 = x2 + 94 + (x2 + 555) + (f1 + 231);
			break;
		case 6:
			x0 += 23;
			break;
		case 7:
			x2 = x2 - 234 + (x2 - 540 - (x2 + 416 - (x2 - 252)));
			break;
		default:
			x1 = new TwentyKLOC12();
		}

		if (x2 + 602 == x2 - 602)
			f0 = x2 - 572 - (x2 + 432 - (x2 - 507));
		else
			x0 += 34;

		for (int i = 0; i < 1; i++) {
			if (x2 + 302 > f1 - f0 && x2 + 453 > x2 - 33)
				x0 += 40;
		}

		if (x2 - 314 - (x2 + 321) >= x2 + 489 && f1 - 69 - (f0 + 247) != f1 + f0
				&& x2 + 175 == f0 - f1 && x2 - 178 != x2 + 511)
			x0 += 46;

		for (int i = 0; i < 3; i++) {
			if (x2 - 427 != x2 + 95)
				x0 += 50;
		}

		if (x2 - 303 + (x2 + 404) == x2 + 286 + (x2 + 24) + (x2 - 503 + (x2 - 603)))
			x0 += 54;
		else
			x0 += 54;

		if (x2 - 474 < x2 + 170)
			x0 += 58;
		else
			x1 = new TwentyKLOC12();

		switch (x2 + f1) {
		case 0:
			x0 += 61;
			break;
		case 1:
			x0 += 63;
			break;
		default:
			x3 = new TwentyKLOC10();
		}

		if (x2 + 602 != x2 + 90)
			x0 += 70;
		else
			x0 += 70;

		switch (x2 + 235) {
		case 0:
			x0 += 72;
			break;
		case 1:
			x0 += 74;
			break;
		case 2:
			x0 += 76;
			break;
		default:
			x0 += 78;
		}

		if (f1 - 33 - (f1 + 297) != x2 - 576)
			f0 = x2 - 220;

		if (x2 + 417 == f0 - 258 + (f0 + f1))
			x0 += 85;
		else
			x0 += 85;

		if (x2 + 131 > x2 - 162)
			x0 += 87;

		if (x2 - 258 < x2 + 309)
			x0 += 91;
		else
			x0 += 91;

		if (x2 + 25 >= x2 - 504 + (x2 + 288))
			x0 += 93;

		if (x2 + 370 > x2 - 264)
			x0 += 95;

		for (int i = 0; i < 1; i++) {
			x0 += 97;
		}

		switch (x2 + 517) {
		case 0:
			x0 += 99;
			break;
		case 1:
			x0 += 101;
			break;
		case 2:
			x0 += 103;
			break;
		case 3:
			f1 = x2 + 644 - (x2 - 277);
			break;
		case 4:
			f2 = new TwentyKLOC20();
			break;
		case 5:
			x0 += 111;
			break;
		case 6:
			x1 = new TwentyKLOC12();
			break;
		case 7:
			x0 += 116;
			break;
		case 8:
			x0 += 118;
			break;
		default:
			// Reduces to f1 - x2.
			f1 = f1 - 427 - (x2 - 427);
		}

		switch (x2 - f0) {
		case 0:
			x0 += 123;
			break;
		case 1:
			x1 = new TwentyKLOC12();
			break;
		case 2:
			x0 += 128;
			break;
		default:
			x0 += 130;
		}

		if (x2 - 439 > x2 + 183)
			x1 = new TwentyKLOC12();

		if (x2 + 604 <= x2 - 119 + (x2 + 267))
			f1 = x2 + 288 + (x2 - 409) - (x2 - 587);
		else
			x0 += 138;

		for (int i = 0; i < 3; i++) {
			if (f0 + 33 != x2 - 228)
				x0 += 142;
		}

		if (x2 - 609 == f0 + f1)
			f2 = new TwentyKLOC20();

		return x2;
	}

	/**
	 * One instance carries field writes across the calls. method0 and method5 change nothing here,
	 * method1 leaves f1 at 1466 for method3 to read, and method4 then sets f1 to -921 while f0
	 * stays 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC20 obj = new TwentyKLOC20();
		obj.TwentyKLOC20method0(0, new TwentyKLOC8(), 549, 218, new TwentyKLOC4());
		obj.TwentyKLOC20method1(0, 463, 129, 587);
		// Static, so it runs without obj and leaves its fields as they were.
		TwentyKLOC20method2(0, new TwentyKLOC21(), new TwentyKLOC12(), 180, new TwentyKLOC12(),
				654, 215);
		obj.TwentyKLOC20method3(0, 531, new TwentyKLOC4(), 425);
		obj.TwentyKLOC20method4(0, 597, new TwentyKLOC8(), new TwentyKLOC16());
		obj.TwentyKLOC20method5(0, new TwentyKLOC12(), 637, new TwentyKLOC10());
	}

	// Runs every method once, feeding the given values in as the int arguments.
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		// A new instance on each call, so f0 and f1 start at 0 and f2 at null. i1 feeds four of
		// the calls, so one input steers several methods.
		TwentyKLOC20 obj = new TwentyKLOC20();
		obj.TwentyKLOC20method0(0, new TwentyKLOC8(), i5, i1, new TwentyKLOC4());
		obj.TwentyKLOC20method1(0, i1, i6, i5);
		TwentyKLOC20method2(0, new TwentyKLOC21(), new TwentyKLOC12(), i1, new TwentyKLOC12(),
				i2, i7);
		obj.TwentyKLOC20method3(0, i3, new TwentyKLOC4(), i1);
		obj.TwentyKLOC20method4(0, i3, new TwentyKLOC8(), new TwentyKLOC16());
		obj.TwentyKLOC20method5(0, new TwentyKLOC12(), i2, new TwentyKLOC10());
	}
}
