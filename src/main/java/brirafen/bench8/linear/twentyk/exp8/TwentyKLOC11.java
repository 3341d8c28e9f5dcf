/*
 * Runs a fixed chain of integer tests and switches that move a per-call budget value, rewrite four
 * shared int counters and replace five object fields with newly built instances.
 * TwentyKLOC11method0 branches on its seven int arguments and on the counters. When n + try1 is
 * exactly 2, it also calls TwentyKLOC11method1, which adds a long run of constants to its own copy
 * of the budget, sets counterD three times (ending at 585) and replaces kloc1, kloc8 and kloc15.
 * Both methods return void, so what they leave in this class is the counter and object fields.
 * main and singleEntry each build a new instance and call method0 and then method1, so method0
 * starts with zeroed counters.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC11 {

	/**
	 * counterA through counterD start at zero on a new instance. method0 both reads and writes
	 * them, so one block's write steers the conditions of later blocks, and a second call on the
	 * same object sees what the first left behind.
	 */
	int counterA = 0;
	/**
	 * Each kloc field holds whichever instance was built last and stays null until some branch
	 * assigns it; the branches taken decide which fields are replaced.
	 */
	TwentyKLOC9 kloc9;
	TwentyKLOC1 kloc1;
	TwentyKLOC15 kloc15;
	int counterB = 0;
	int counterC = 0;
	int counterD = 0;
	TwentyKLOC8 kloc8;

	/**
	 * All arguments are copies, so reassigning recLimitP, choice, try1, n, m, x, y or param5
	 * affects only later blocks of this call. The order of the numbered blocks matters because
	 * most of them read values that earlier blocks rewrote.
	 */
	public void TwentyKLOC11method0(int recLimitP, int choice, int try1, int n, int m, int x, int y,
			TwentyKLOC5 param5) {

		// No int lies strictly between 0 and 1, so the else branch runs; either way the budget
		// drops by one, so main's 0 becomes -1.
		if (recLimitP > 0 && recLimitP < 1) {
			recLimitP--;
		} else {
			recLimitP--;
		}

		// switch //// 0
		switch (n + try1) {
		// The selector is n + try1. With main's arguments it is 608 + 81 = 689, which matches no
		// case, so the default adds 13. Only a sum of exactly 2 runs method1, with the current
		// budget and two nulls; method1 assigns those parameters before any use and leaves
		// counterD at 585, which later counterD tests here then read.
		case 0:
			recLimitP = recLimitP + 6;
			break;
		case 1:
			try1 = 691;
			break;
		case 2:
			TwentyKLOC11method1(recLimitP, null, null);
			break;

		default:
			recLimitP += 13;
			break;
		}

		// if ////1
		if (counterD - counterB != counterA + 44) {
			recLimitP = recLimitP + 17;
		} else {

			recLimitP = recLimitP + 17;
		}

		// switch //// 2
		switch (choice - 251) {
		// The selector is choice - 251; main passes 426, giving 175, so the default builds a new
		// kloc15.
		case 0:
			recLimitP = recLimitP + 19;
			break;
		case 1:
			kloc9 = new TwentyKLOC9();
			break;
		case 2:
			recLimitP = recLimitP + 24;
			break;
		case 3:
			recLimitP = recLimitP + 26;
			break;
		case 4:
			recLimitP = recLimitP + 28;
			break;
		case 5:
			kloc15 = new TwentyKLOC15();
			break;
		case 6:
			recLimitP = recLimitP + 33;
			break;

		default:
			kloc15 = new TwentyKLOC15();
			break;
		}

		// for // 4
		for (int i = 0; i < 1; i++) {

			// In main's call with zeroed counters, 743 - 81 - (81 + 426) = 155 >= 0. counterD
			// therefore becomes 426 - 608 + (426 - 442) = -198, the first counter write in that
			// call.
			if (x - try1 - (try1 + choice) >= counterB + counterD) {
				counterD = choice - n + (choice - 442);
			}
		}

		// if ////5
		if (counterB + counterD != counterD + counterB) {
			x = y - 189 + (counterA + counterC);

		} else {
			kloc8 = new TwentyKLOC8();
		}

		// if ////6
		if (n - m != y + x) {
			// In main's call n - m = 71 and y + x = 811, so x becomes 426 - 287 - (68 - 537) =
			// 608.
			x = choice - 287 - (y - m);

		} else {

			kloc15 = new TwentyKLOC15();
		}

		// switch //// 7
		switch (y - counterD + (try1 + counterD)) {
		// counterD cancels out of this selector exactly, even under int wraparound, so it equals y
		// + try1. Main's call gives 68 + 81 = 149, so the default sets y to 0 + 184 + (608 - 537)
		// = 255.
		case 0:
			kloc8 = new TwentyKLOC8();
			break;
		case 1:
			recLimitP = recLimitP + 58;
			break;
		case 2:
			m = n + try1 - (x - y);
			break;
		case 3:
			kloc1 = new TwentyKLOC1();
			break;
		case 4:
			param5 = new TwentyKLOC5();
			break;
		case 5:
			recLimitP = recLimitP + 69;
			break;

		default:

			y = counterC + 184 + (n - m);
			break;
		}

		// switch //// 8
		switch (n - counterB) {
		// The selector is n - counterB; counterB is still zero on a new object, so main's 608
		// takes the default.
		case 0:
			recLimitP = recLimitP + 74;
			break;
		case 1:
			choice = try1 - n - (choice + m);
			break;

		default:
			recLimitP = recLimitP + 79;
			break;
		}

		// switch //// 9
		switch (x + counterB) {
		case 0:
			param5 = new TwentyKLOC5();
			break;
		case 1:
			recLimitP = recLimitP + 84;
			break;

		default:
			kloc8 = new TwentyKLOC8();
			break;
		}

		// if ////10
		if (n + x <= m + 274) {
			// Continuing main's call, 608 + 608 = 1216 exceeds 537 + 274 = 811, so the else branch
			// sets x to 537 + 113 - (608 + 426) = -384.
			recLimitP = recLimitP + 91;

		} else {
			x = m + 113 - (n + choice);
		}

		// switch //11
		switch (n + counterD) {
		// n + counterD is 608 + (-198) = 410 in main's call, so the default adds 113.
		case 0:
			recLimitP = recLimitP + 94;
			break;
		case 1:
			recLimitP = recLimitP + 96;
			break;
		case 2:
			recLimitP = recLimitP + 98;
			break;
		case 3:
			recLimitP = recLimitP + 100;
			break;
		case 4:
			recLimitP = recLimitP + 102;
			break;
		case 5:
			recLimitP = recLimitP + 104;
			break;
		case 6:
			recLimitP = recLimitP + 106;
			break;
		case 7:
			recLimitP = recLimitP + 108;
			break;
		case 8:
			x = choice - 15 + (m - n);
			break;

		default:
			recLimitP = recLimitP + 113;
			break;
		}

		// switch //// 12
		switch (choice - counterC) {
		case 0:
			recLimitP = recLimitP + 115;
			break;
		case 1:
			recLimitP = recLimitP + 117;
			break;
		case 2:
			recLimitP = recLimitP + 119;
			break;
		case 3:
			try1 = x + choice + (y + m) - (x + choice);
			break;
		case 4:
			m = n + 601 - (try1 + n);
			break;
		default:
			recLimitP = recLimitP + 127;
			break;
		}

		// if //// 13
		if (y - choice > n - m) {
			// In main's call, y - choice = 255 - 426 = -171 is not above n - m = 71, so the budget
			// gains 132 and m keeps its value.
			m = try1 + y + (x + 184);
		} else {

			recLimitP = recLimitP + 132;
		}

		// if //// 14
		if (x - try1 > n + choice && counterB - counterC >= counterC + 538 && counterB + counterC >= n + try1) {
			// All three conditions must hold; in main's call the first already fails, since x -
			// try1 = -465 is not above 1034.
			try1 = choice + 284 - (choice + m);
		}

		// if //// 15
		if (counterA - 544 <= x + choice) {
			// In main's call counterA - 544 = -544 and x + choice = 42, so m becomes 426 + 39 -
			// (81 - 204) = 588.
			m = choice + 39 - (try1 - 204);
		}

		// if //// 16
		if (m + n > m + 423) {
			// Barring overflow, m cancels and this tests n > 423; main's 608 passes.
			recLimitP = recLimitP + 144;
		}

		// for //// 17

		for (int i = 0; i < 1; i++) {
			// In main's call, y = -384 - 588 + (608 + 255) = -109.
			y = x - m + (n + y);
		}

		// if //// 18
		if (choice + n < x - y + (try1 + n)) {
			n = m + try1 + (n + m);
		}

		// if //// 19
		if (try1 + x == try1 - 651) {
			// The try1 terms cancel exactly, even with wraparound, so this tests x == -651. Main's
			// x of -384 takes the else branch.
			kloc8 = new TwentyKLOC8();
		} else {
			recLimitP = recLimitP + 155;
		}

		// if //// 20
		if (m + n != x + 265) {
			// In main's call, 588 + 608 = 1196 differs from -384 + 265 = -119, so counterD becomes
			// -384 + 608 - (-109 + 426) = -93.
			counterD = x + n - (y + choice);
		}

		// for //// 21
		for (int i = 0; i < 1; i++) {
			if (m + choice > m + try1 || n + 442 > y + n) {
				recLimitP = recLimitP + 162;
			}
		}

		// if //// 22
		if (m + 178 == x + try1) {
			kloc9 = new TwentyKLOC9();

		} else {
			recLimitP = recLimitP + 167;
		}

		// switch //// 23
		switch (n + y - (m - 8 - (x - choice))) {
		case 0:
			m = counterB - counterA - (counterC - counterD);
			break;
		case 1:
			recLimitP = recLimitP + 172;
			break;
		case 2:
			recLimitP = recLimitP + 174;
			break;
		case 3:
			recLimitP = recLimitP + 176;
			break;
		case 4:
			recLimitP = recLimitP + 178;
			break;
		default:
			// Main's call lands here, because the selector is 499 - 1390 = -891, and try1 becomes
			// 608 - 384 + (-109 - 426) = -311.
			try1 = n + x + (y - choice);
			break;
		}

		// for //// 24
		for (int i = 0; i < 1; i++) {

			recLimitP = recLimitP + 183;

		}

		// if //// 25
		if (x + y == try1 + n) {
			recLimitP = recLimitP + 187;
		} else {
			recLimitP = recLimitP + 187;
		}

		// if ////26
		if (x - 172 <= n - try1) {
			recLimitP = recLimitP + 189;
		}

		// if ////30
		if (try1 - m != n - 271) {
			// With try1 = -311 from switch 23 and choice = 426, counterA becomes 0 + 663 + (-311 -
			// 426) = -74 in main's call. Switch 34 adds this value to try1 next.
			counterA = counterC + 663 + (try1 - choice);
		}

		// if //// 31
		if (try1 - 529 >= n + choice) {
			recLimitP = recLimitP + 194;
		}

		// switch //// 32
		switch (y - counterC) {
		// Several cases here write counterB, counterA or choice, which later selectors such as
		// try1 + choice read. In main's call y - counterC is -109, so the default sets choice to
		// -384 + 109 - (-311 + 588) = -552.
		case 0:
			counterB = counterA + counterD + (y + x);
			break;
		case 1:
			choice = counterB + counterD + (counterB - counterA) - (m - try1);
			break;
		case 2:
			recLimitP = recLimitP + 202;
			break;
		case 3:
			y = y - try1 + (try1 + m);
			break;
		case 4:
			counterA = choice + 140 + (counterC + counterA);
			break;
		case 5:
			kloc15 = new TwentyKLOC15();
			break;
		case 6:
			recLimitP = recLimitP + 213;
			break;

		default:
			choice = x - y - (try1 + m);
			break;
		}

		// for //// 33
		for (int i = 0; i < 1; i++) {

			if (y - m > x + 420) {

				kloc1 = new TwentyKLOC1();
			}
		}

		// switch //// 34
		switch (try1 + counterA) {
		// The selector try1 + counterA is -311 + (-74) = -385 in main's call, so the default adds
		// 237.
		case 0:
			recLimitP = recLimitP + 223;
			break;
		case 1:
			recLimitP = recLimitP + 225;
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			recLimitP = recLimitP + 230;
			break;
		case 4:
			recLimitP = recLimitP + 232;
			break;
		case 5:
			kloc8 = new TwentyKLOC8();
			break;

		default:
			recLimitP = recLimitP + 237;
			break;
		}

		// for //// 35
		for (int i = 0; i < 1; i++) {

			recLimitP = recLimitP + 239;
		}

		// if ////36
		if (y + x < counterB + counterA - 0) {
			recLimitP = recLimitP + 243;
		} else {
			recLimitP = recLimitP + 243;
		}

		// for //// 44
		for (int i = 0; i < 1; i++) {

			// In main's call, choice becomes 588 - (-552) - (-311 + 384) = 1067, and later blocks
			// read this value.
			choice = m - choice - (try1 - x);
		}

		// if ////45
		if (n - x <= n - y) {
			recLimitP = recLimitP + 250;
		} else {
			recLimitP = recLimitP + 250;
		}

		// switch //// 46
		switch (x + n) {
		case 0:
			recLimitP = recLimitP + 252;
			break;
		case 1:
			recLimitP = recLimitP + 254;
			break;
		case 2:
			recLimitP = recLimitP + 256;
			break;
		case 3:
			choice = counterD + counterA + (y + 309);
			break;
		case 4:
			recLimitP = recLimitP + 261;
			break;
		case 5:
			recLimitP = recLimitP + 263;
			break;
		case 6:
			x = n - m;
			break;

		default:
			recLimitP = recLimitP + 268;
			break;
		}

		// for //// 52
		for (int i = 0; i < 1; i++) {
			if (choice - try1 < m - n) {
				// counterB changes only here, in switch 32 case 0 and in block 102, so it stays
				// zero unless one of them fires.
				counterB = try1 + m - (n - choice);
			}
		}

		// if ////53
		if (n + y >= choice + m) {

			recLimitP = recLimitP + 275;
		}

		// switch //// 54
		switch (y - choice) {
		case 0:
			recLimitP = recLimitP + 277;
			break;
		case 1:
			recLimitP = recLimitP + 279;
			break;
		case 2:
			counterD = n - 611 - (m + 445);
			break;
		case 3:
			recLimitP = recLimitP + 284;
			break;
		case 4:
			recLimitP = recLimitP + 286;
			break;
		case 5:
			recLimitP = recLimitP + 288;
			break;
		case 6:
			kloc8 = new TwentyKLOC8();
			break;

		default:
			recLimitP = recLimitP + 293;
			break;
		}

		// for //// 68
		for (int i = 0; i < 1; i++) {
			if (counterA + 332 < try1 - m) {

				recLimitP = recLimitP + 297;
			}
		}

		// switch //// 69
		switch (try1 + choice) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			recLimitP = recLimitP + 302;
			break;
		case 2:
			recLimitP = recLimitP + 304;
			break;
		case 3:
			n = x - n - (choice + y);
			break;

		case 4:
			recLimitP = recLimitP + 309;
			break;
		case 5:
			recLimitP = recLimitP + 311;
			break;
		case 6:
			try1 = x + y - (counterC - counterD);
			break;
		case 7:
			x = n - x;
			break;
		default:
			recLimitP = recLimitP + 319;
			break;
		}

		// if //// 70
		if (try1 + n > choice + 495) {
			x = counterA + counterB - (m + choice);
		}

		// switch //// 71
		switch (y + n) {
		case 0:
			recLimitP = recLimitP + 324;
			break;
		case 1:
			recLimitP = recLimitP + 326;
			break;
		case 2:
			kloc15 = new TwentyKLOC15();
			break;
		case 3:
			kloc9 = new TwentyKLOC9();
			break;
		case 4:
			recLimitP = recLimitP + 334;
			break;
		case 5:
			recLimitP = recLimitP + 336;
			break;
		case 6:
			recLimitP = recLimitP + 338;
			break;
		case 7:
			recLimitP = recLimitP + 340;
			break;
		case 8:

			recLimitP = recLimitP + 342;
			break;

		default:
			recLimitP = recLimitP + 344;
			break;
		}

		// switch //// 72
		switch (choice - counterC) {
		case 0:
			try1 = x + y - (try1 + x);
			break;
		case 1:
			try1 = x - choice + (m + 579);
			break;
		case 2:
			recLimitP = recLimitP + 352;
			break;

		default:
			// The default subtracts from counterD's current value, so the result depends on every
			// earlier write to counterD, including method1's 585 when switch 0 case 2 ran.
			counterD = counterD - counterB - (try1 + m);
			break;
		}

		// for //// 76
		for (int i = 0; i < 1; i++) {

			if (counterD - counterB != y + x) {
				x = x + n + (y + choice);
			}
		}

		// if //// 77
		if (n - y < counterD + counterA) {
			recLimitP = recLimitP + 364;
		} else {
			recLimitP = recLimitP + 364;
		}

		// if //// 78
		if (choice - n < choice + y + (choice - try1)) {
			recLimitP = recLimitP + 368;
		} else {

			kloc15 = new TwentyKLOC15();
		}

		// if //// 79
		if (n - y >= n - try1) {
			recLimitP = recLimitP + 373;
		} else {
			recLimitP = recLimitP + 373;
		}

		// for //// 80
		for (int i = 0; i < 1; i++) {
			if (choice - y > counterC + 627) {
				recLimitP = recLimitP + 377;
			}
		}

		// for //// 81
		for (int i = 0; i < 1; i++) {
			choice = try1 - x + (choice - y);
		}

		// for //// 82
		for (int i = 0; i < 1; i++) {
			if (choice - 383 != x + y) {
				recLimitP = recLimitP + 384;
			}
		}

		// if //// 83
		if (try1 + choice != y + m) {
			recLimitP = recLimitP + 388;
		} else {
			param5 = new TwentyKLOC5();
		}

		// if //// 84
		if (n - choice >= n + try1) {
			recLimitP = recLimitP + 393;
		} else {
			recLimitP = recLimitP + 393;
		}

		// if //// 85
		if (x - n + (n - m) == x - y) {
			recLimitP = recLimitP + 397;

		} else {
			recLimitP = recLimitP + 397;
		}

		// if //// 86
		if (m - y <= n - try1) {
			recLimitP = recLimitP + 399;
		}

		// if //// 87
		if (choice - 135 == m - n) {
			// counterC changes only here, in block 95 and in switch 96 case 2. On a fresh object,
			// switches 12 and 72 therefore still see counterC as zero, and their selector choice -
			// counterC is just choice.
			counterC = m - n + (y + 446 + (m + y));

		} else {
			recLimitP = recLimitP + 404;
		}

		// for ////88
		for (int i = 0; i < 1; i++) {
			if (m - n <= try1 - x && choice + y == counterB + counterA) {

				recLimitP = recLimitP + 408;
			}
		}

		// switch ////89
		switch (n - counterC) {
		case 0:
			recLimitP = recLimitP + 410;
			break;
		case 1:
			try1 = n + x + (x + choice);

			break;
		case 2:
			n = counterB + counterC + (try1 - 263);

			break;
		case 3:
			kloc15 = new TwentyKLOC15();

			break;
		default:
			recLimitP = recLimitP + 421;
			break;
		}

		// switch ////90
		switch (x - 743) {
		case 0:
			// Cases 0 to 2 match x values of 743, 744 and 745. m cancels in this case, so counterA
			// becomes x + choice, which is 743 + choice. The default is last, so leaving out its
			// break changes nothing.
			counterA = m + x + (choice - m);
			break;
		case 1:
			recLimitP = recLimitP + 426;
			break;
		case 2:
			recLimitP = recLimitP + 428;
			break;
		default:
			recLimitP = recLimitP + 430;

		}

		// if ////91
		if (counterA + counterB != choice + try1) {

			choice = x - 145 - (choice + y);
		}

		// if ////92
		if (choice + n < y + x) {
			recLimitP = recLimitP + 435;
		}

		// if ////93
		if (try1 + choice == try1 + y) {
			recLimitP = recLimitP + 439;
		} else {
			recLimitP = recLimitP + 439;
		}

		// for ////94
		for (int i = 0; i < 1; i++) {

			kloc8 = new TwentyKLOC8();
		}

		// if ////95
		if (try1 - y < x + m) {
			recLimitP = recLimitP + 446;
		} else {

			// This writes counterC from counterD and counterA, which switch 96 case 2 may
			// overwrite right after.
			counterC = counterD + counterA - (y - 428);

		}

		// switch ////96
		switch (choice + counterD) {
		case 0:

			kloc9 = new TwentyKLOC9();
			break;
		case 1:
			m = m + y + (n - choice);
			break;
		case 2:
			counterC = counterD - counterB - (x + 374);
			break;
		default:

			m = m + 408 - (y - choice);
			break;
		}

		// if ////97
		if (counterB + counterC <= x + y) {
			recLimitP = recLimitP + 461;
		}

		// for ////98
		for (int i = 0; i < 1; i++) {
			m = counterA - counterB + (n + try1);

		}

		// if ////99
		if (choice + n + (y - try1) < n - try1) {

			choice = m - choice + (choice + y);
		} else {

			try1 = x - m - (choice - x);
		}

		// for ////100
		for (int i = 0; i < 1; i++) {
			recLimitP = recLimitP + 472;
		}

		// for ////101
		for (int i = 0; i < 1; i++) {
			recLimitP = recLimitP + 474;
		}

		// if ////102
		if (counterB + 61 <= choice + 55) {
			// Barring overflow, this compares counterB + 6 with choice.
			counterB = try1 + y + (n - 552);
		}

		// for ////103
		for (int i = 0; i < 1; i++) {
			if (y - m > try1 - choice) {
				recLimitP = recLimitP + 481;
			}
		}

		// if ////105
		if (y - 339 > y - choice) {
			recLimitP = recLimitP + 485;
		} else {
			recLimitP = recLimitP + 485;
		}

		// if ////106
		if (choice - y <= choice - x) {
			recLimitP = recLimitP + 487;
		}

		// for ////107
		for (int i = 0; i < 1; i++) {
			if (x + m > n + try1) {
				m = y - x - (counterB - counterD);
			}
		}

		// for ////108
		for (int i = 0; i < 1; i++) {
			if (n + choice != try1 - choice) {
				recLimitP = recLimitP + 496;
			}
		}

		// if ////109
		if (n + choice <= n + 676) {

			recLimitP = recLimitP + 500;
		} else {
			recLimitP = recLimitP + 500;
		}

		// This decrement, like every earlier change to recLimitP, stays inside this call because
		// the parameter is a copy.
		recLimitP--;
		return;
	}

	/**
	 * Decrements the budget and then adds only positive constants, with no test on input, so every
	 * call writes the same fields: counterD becomes 301, then 1558, then 585, and kloc1, kloc8 and
	 * kloc15 get new instances. Both object parameters are assigned new instances before any use,
	 * so the nulls passed from method0 raise no exception.
	 */
	public void TwentyKLOC11method1(int recLimitP, TwentyKLOC16 param_, TwentyKLOC0 param0) {

		// As in method0, the else branch runs, so main's 0 becomes -1 before the +9 below.
		if (recLimitP > 0 && recLimitP < 1) {
			recLimitP--;
		} else {
			recLimitP--;
		}

		recLimitP += 9;

		recLimitP += 12;

		recLimitP += 14;

		for (int i = 0; i < 1; i++) {
			recLimitP += 16;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 20;
		}

		recLimitP += 22;
		for (int i = 0; i < 1; i++) {
			recLimitP += 24;
		}
		recLimitP += 26;

		recLimitP += 30;

		recLimitP += 36;

		for (int i = 0; i < 1; i++) {
			recLimitP += 41;
		}

		recLimitP += 43;
		recLimitP += 48;
		for (int i = 0; i < 1; i++) {
			recLimitP += 52;
		}
		for (int i = 0; i < 1; i++) {
			recLimitP += 54;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 56;
		}
		recLimitP += 58;
		recLimitP += 63;

		for (int i = 0; i < 1; i++) {
			recLimitP += 67;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 71;
		}

		recLimitP += 73;
		recLimitP += 78;
		recLimitP += 83;

		for (int i = 0; i < 1; i++) {
			recLimitP += 88;
		}
		recLimitP += 93;

		recLimitP += 95;
		recLimitP += 100;
		recLimitP += 103;

		recLimitP += 105;
		recLimitP += 108;

		recLimitP += 112;
		recLimitP += 115;
		recLimitP += 120;

		for (int i = 0; i < 1; i++) {
			recLimitP += 122;
		}
		for (int i = 0; i < 1; i++) {
			recLimitP += 124;
		}

		recLimitP += 129;

		recLimitP += 132;
		recLimitP += 135;
		for (int i = 0; i < 1; i++) {
			// counterD is written three times in this method (301, 1558, 585) with no read in
			// between, so 585 is the value left when it returns.
			counterD = 301;
		}
		recLimitP += 142;
		recLimitP += 147;

		recLimitP += 152;

		recLimitP += 154;

		for (int i = 0; i < 1; i++) {
			kloc1 = new TwentyKLOC1();
		}

		recLimitP += 162;
		recLimitP += 166;

		recLimitP += 171;
		recLimitP += 176;

		recLimitP += 178;

		recLimitP += 183;
		recLimitP += 186;
		recLimitP += 188;
		for (int i = 0; i < 1; i++) {
			recLimitP += 192;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 196;
		}
		for (int i = 0; i < 1; i++) {
			// param0 and param_ are local copies; assigning new objects to them does not change
			// the references the caller passed.
			param0 = new TwentyKLOC0();
		}

		recLimitP += 204;

		for (int i = 0; i < 1; i++) {
			param_ = new TwentyKLOC16();
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 209;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 213;
		}
		for (int i = 0; i < 1; i++) {
			recLimitP += 215;
		}

		recLimitP += 217;
		recLimitP += 221;
		for (int i = 0; i < 1; i++) {
			recLimitP += 226;
		}

		recLimitP += 232;
		recLimitP += 236;

		recLimitP += 238;

		recLimitP += 240;

		recLimitP += 245;

		for (int i = 0; i < 1; i++) {
			recLimitP += 247;
		}

		recLimitP += 249;

		recLimitP += 251;
		recLimitP += 253;
		recLimitP += 259;

		recLimitP += 264;

		recLimitP += 267;
		recLimitP += 272;

		for (int i = 0; i < 1; i++) {
			recLimitP += 276;
		}

		recLimitP += 281;

		recLimitP += 283;

		recLimitP += 289;

		for (int i = 0; i < 1; i++) {
			recLimitP += 291;
		}
		recLimitP += 293;

		recLimitP += 295;
		recLimitP += 299;
		recLimitP += 304;
		recLimitP += 308;

		recLimitP += 310;

		for (int i = 0; i < 1; i++) {
			recLimitP += 312;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 314;
		}
		recLimitP += 316;

		for (int i = 0; i < 1; i++) {
			recLimitP += 321;
		}
		recLimitP += 324;
		for (int i = 0; i < 1; i++) {
			recLimitP += 329;
		}

		recLimitP += 331;

		recLimitP += 334;
		recLimitP += 336;

		for (int i = 0; i < 1; i++) {
			recLimitP += 338;
		}
		recLimitP += 340;
		for (int i = 0; i < 1; i++) {
			recLimitP += 342;
		}

		recLimitP += 344;

		recLimitP += 349;
		recLimitP += 354;

		for (int i = 0; i < 1; i++) {
			recLimitP += 358;
		}

		recLimitP += 360;
		for (int i = 0; i < 1; i++) {
			param_ = new TwentyKLOC16();
		}

		recLimitP += 369;
		for (int i = 0; i < 1; i++) {
			recLimitP += 371;
		}
		recLimitP += 376;

		recLimitP += 379;
		for (int i = 0; i < 1; i++) {
			recLimitP += 381;

		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 383;

		}

		recLimitP += 385;
		recLimitP += 389;

		recLimitP += 391;

		recLimitP += 393;
		recLimitP += 395;

		for (int i = 0; i < 1; i++) {
			recLimitP += 399;
		}
		for (int i = 0; i < 1; i++) {
			kloc8 = new TwentyKLOC8();
		}

		recLimitP += 404;
		for (int i = 0; i < 1; i++) {
			recLimitP += 406;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 408;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 412;
		}

		recLimitP += 414;

		for (int i = 0; i < 1; i++) {
			counterD = 1558;
		}
		recLimitP += 421;
		recLimitP += 424;
		recLimitP += 427;
		recLimitP += 430;

		recLimitP += 434;

		recLimitP += 436;
		for (int i = 0; i < 1; i++) {
			counterD = 585;
		}
		for (int i = 0; i < 1; i++) {
			kloc15 = new TwentyKLOC15();
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 447;
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 451;
		}
		recLimitP += 456;
		recLimitP += 458;

		recLimitP += 460;
		recLimitP += 464;
		for (int i = 0; i < 1; i++) {
			recLimitP += 466;
		}
		recLimitP += 468;

		recLimitP += 470;

		for (int i = 0; i < 1; i++) {
			recLimitP += 474;
		}

		for (int i = 0; i < 1; i++) {
			param0 = new TwentyKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			recLimitP += 481;
		}

		recLimitP += 486;

		recLimitP += 488;

		recLimitP += 491;

		recLimitP += 493;

		recLimitP += 495;
		recLimitP += 498;

		recLimitP += 501;
		// The accumulated budget is discarded on return, since recLimitP is a local copy.
		recLimitP--;
		return;
	}

	/**
	 * Runs both methods once on a fresh object. method0 gets recLimitP 0, choice 426, try1 81, n
	 * 608, m 537, x 743 and y 68; method1 then runs on the counters method0 left and ends with
	 * counterD at 585.
	 */
	public static void main(String[] args) {

		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, 426, 81, 608, 537, 743, 68, new TwentyKLOC5());
		obj.TwentyKLOC11method1(0, new TwentyKLOC16(), new TwentyKLOC0());
	}

	/**
	 * Maps arguments by position onto method0 with recLimitP fixed at 0: k becomes choice, i
	 * becomes try1, m becomes n, choice becomes m, last becomes x, and y stays y. A new object per
	 * call means the counters start at zero each time.
	 */
	public static void singleEntry(int n, int m, int x, int y, int z, int t, int k, int choice, int try1, int last,
			int j, int i, int l) {

		TwentyKLOC11 obj = new TwentyKLOC11();

		obj.TwentyKLOC11method0(0, k, i, m, choice, last, y, new TwentyKLOC5());
		obj.TwentyKLOC11method1(0, new TwentyKLOC16(), new TwentyKLOC0());
	}

}
