/*
 * Runs two static integer routines that push their int arguments through long chains of offset
 * comparisons, switches and counted loops, updating local copies of direction, lhs, str and y and
 * sometimes pointing a TenKLOC7 parameter at a new instance. TenKLOC0method0 calls TenKLOC0method1
 * at two points, and both main and singleEntry make one call of method0 and then one of method1,
 * each with direction 0. Neither routine keeps state between calls; each works only on its
 * parameters. Many tests compare two offsets of the same variable, so the offsets alone fix the
 * outcome, except for int overflow near the ends of the range.
 */
package brirafen.bench6.linear.tenk.exp8;

@SuppressWarnings("unused")
public class TenKLOC0 {
	TenKLOC7 seven;
	int one;
	int two;
	int three;
	int four;
	TenKLOC10 ten;
	TenKLOC4 fourA;
	TenKLOC4 fourB;
	TenKLOC8 eight;

	/**
	 * Returns nothing. Every change to direction, lhs and d lands on parameters, which Java passes
	 * by value, so the caller's ints and its TenKLOC7 reference are left as they were. Steps run
	 * strictly top to bottom, and each later selector reads the lhs left by earlier steps, so
	 * reordering blocks changes which cases fire.
	 */
	public static void TenKLOC0method0(int direction, TenKLOC7 d, int lhs) {
		// No int is both greater than 0 and less than 1, so this test fails for every input. Both
		// branches subtract 1 anyway, so a direction of 0 becomes -1.
		if (direction > 0 && direction < 1) {
			direction = direction - 1;

		} else {
			direction = direction - 1;
		}
		// The two sides always differ by 154, even when a sum wraps, because int addition works
		// modulo 2^32. The inequality therefore holds for every lhs.
		if (lhs - 249 != lhs - 95) {
			direction += 8;
		} else {
			lhs = TenKLOC0.TenKLOC0method1(direction, lhs, lhs);
		}
		// This ordering test normally holds, but it fails when lhs+134 wraps past
		// Integer.MAX_VALUE and lhs+127 does not, which happens for lhs between MAX_VALUE-133 and
		// MAX_VALUE-127.
		if (lhs + 134 >= lhs + 127) {
			direction += 11;
		} else {

		}
		// The right side of the second clause cancels to lhs - 1050, so for lhs = 89 the test
		// reads 676 <= -961, which is false.
		if (lhs + 473 > lhs + 394 && (lhs + 587 <= lhs - 263 + (lhs - 584 - (lhs + 203)))) {
			if (lhs + 178 < lhs + 232 && (lhs - 614 != lhs + 605 || lhs - 549 + (lhs + 507) < lhs - 538)) {
				TenKLOC0.TenKLOC0method1(direction, lhs, lhs);
			}
		}
		for (int loopcounter = 0; loopcounter < 3; loopcounter++) {
			// The final clause needs lhs-356 == lhs-411. These two values always differ by 55, so
			// the whole condition is false for every lhs and every iteration.
			if (((lhs - 453 + (lhs + 612) >= lhs - 466 && lhs - 372 <= lhs - 502 - (lhs - 465)) || lhs - 370 == lhs
					+ 245 - (lhs - 633)) && lhs - 356 == lhs - 411) {
				d = new TenKLOC7();
			} else {

			}

		}

		// Case k matches only when lhs = 379 + k. main's lhs of 89 gives -290, which falls to the
		// default.
		switch (lhs - 379) {
		case (0):
			lhs = lhs + 569 + (lhs + 633);
			break;
		case (1):

			direction += 30;
			break;
		case (2):

			d = new TenKLOC7();
			break;
		default:

			direction += 35;
		}

		// The selector equals 2*lhs - 290. For lhs = 89 that is -112, so the default runs, and its
		// expression cancels lhs to leave -691 whatever the input.
		switch (lhs + 79 + (lhs - 369)) {
		case (0):
			direction += 37;
			break;
		case (1):

			direction += 39;
			break;
		case (2):

			direction += 41;
			break;
		case (3):

			direction += 43;
			break;
		case (4):

			direction += 45;
			break;
		case (5):

			direction += 47;
			break;
		case (6):

			d = new TenKLOC7();
			break;
		case (7):

			direction += 52;
			break;
		case (8):
			// This cancels to the constant 337 + 151 = 488.
			lhs = lhs + 337 - (lhs - 151);
			break;
		default:
			lhs = lhs - 192 - (lhs + 499);

		}

		// Both branches add 62, so the test does not change the result.
		if (lhs - 153 - (lhs + 424) < lhs - 525) {
			direction += 62;
		} else {

			direction += 62;
		}
		// Continuing the lhs = 89 trace with lhs now -691, the test reads -707 > -1024, which
		// holds. Near Integer.MIN_VALUE the right side can wrap and the outcome flips.
		if (lhs - 16 > lhs - 333) {
			d = new TenKLOC7();
		} else {

			direction += 67;
		}
		if (lhs - 406 != lhs + 650) {
			direction += 69;
		} else {

		}

		// The offsets differ, so this branch runs for every lhs and sets lhs = 2*lhs + 184. In the
		// trace, -691 becomes -1198.
		if (lhs - 51 != lhs - 425) {

			lhs = lhs + 625 + (lhs - 441);
		} else {

		}
		for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
			if (lhs - 201 == lhs - 384) {

				direction += 76;
			}
		}

		switch (lhs - 403) {
		case (0):

			d = new TenKLOC7();
			break;
		case (1):

			direction += 81;
			break;
		case (2):

			d = new TenKLOC7();
			break;
		default:

			direction += 86;
		}

		// The selector cancels to -731 for every lhs, wrap included, so the default branch is the
		// one taken.
		switch (lhs - 235 - (lhs + 496)) {
		case (0):

			lhs = lhs + 421 + (lhs + 82 - (lhs + 273));
			break;
		case (1):
			direction += 91;
			break;
		case (2):

			direction += 93;
			break;
		case (3):

			direction += 95;
			break;
		case (4):

			direction += 97;
			break;
		case (5):

			direction += 99;
			break;
		case (6):

			lhs = lhs - 577 - (lhs + 409);
			break;
		case (7):

			d = new TenKLOC7();
			break;
		case (8):

			d = new TenKLOC7();
			break;
		default:

			d = new TenKLOC7();
		}

		// The test holds for every lhs, so d is pointed at a fresh TenKLOC7 on each of the three
		// passes.
		for (int loopcounter = 0; loopcounter < 3; loopcounter++) {

			if (lhs - 164 != lhs - 349) {
				d = new TenKLOC7();
			} else {

			}
		}

		if (lhs + 58 > lhs + 572) {
			lhs = lhs - 29 - (lhs - 635 - (lhs - 509 - (lhs + 387)));
		} else {

		}

		if (lhs + 25 == lhs - 655 && lhs - 131 <= lhs - 31) {
			d = new TenKLOC7();
		} else {

			d = new TenKLOC7();
		}

		if (lhs - 86 > lhs + 18 && lhs + 384 == lhs + 284) {
			direction += 129;
		} else {

			direction += 129;
		}

		// The selector is the constant -79, so the default adds 138.
		switch (lhs + 362 - (lhs + 441)) {
		case (0):
			lhs = lhs - 515 + (lhs + 6);
			break;
		case (1):

			direction += 134;
			break;
		case (2):

			direction += 136;
			break;
		default:

			direction += 138;
		}

		switch (lhs - 379) {
		case (0):
			lhs = lhs + 73 + (lhs - 428);
			break;
		case (1):

			direction += 143;
			break;
		case (2):
			lhs = lhs - 316 - (lhs + 354);

			break;
		case (3):
			lhs = lhs + 123 + (lhs + 284) - (lhs - 190);
			break;
		case (4):

			direction += 151;
			break;
		case (5):
			lhs = lhs - 548 - (lhs - 48);
			break;
		case (6):

			direction += 156;
			break;
		default:

			direction += 158;
		}

		switch (lhs + 460 + (lhs + 279)) {
		case (0):
			lhs = lhs + 44 - (lhs + 411);

			break;
		case (1):

			direction += 163;
			break;
		case (2):

			direction += 165;
			break;
		default:

			direction += 167;
		}

		// In the trace lhs is -1198, so the test is -938 > -2534, and lhs becomes the constant
		// -150 - 650 = -800.
		if (lhs + 260 > lhs + 466 + (lhs - 604)) {
			lhs = lhs - 150 - (lhs + 650);
		} else {
			direction += 172;
		}
		for (int loopcounter = 0; loopcounter < 3; loopcounter++) {

			direction += 174;
		}
		for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
			if (lhs + 511 <= lhs + 387 && lhs - 654 <= lhs + 6) {

				direction += 178;
			}
		}
		for (int loopcounter = 0; loopcounter < 1; loopcounter++) {
			if (lhs - 512 <= lhs + 560 && lhs + 358 <= lhs - 572) {
				direction += 182;
			} else {

			}
		}
		// -800 + 232 = -568, so the default runs and cancels to lhs = -359 - 79 = -438.
		switch (lhs + 232) {
		case (0):
			direction += 184;
			break;
		case (1):

			direction += 186;
			break;
		case (2):

			direction += 188;
			break;
		case (3):

			direction += 190;
			break;
		case (4):
			lhs = lhs - 441 - (lhs - 192);
			break;
		case (5):

			d = new TenKLOC7();
			break;
		case (6):

			direction += 198;
			break;
		case (7):

			direction += 200;
			break;
		case (8):
			lhs = lhs - 619 - (lhs + 247 + (lhs - 345));
			break;
		default:
			lhs = lhs - 359 - (lhs + 79);

		}

		if (lhs + 475 > lhs + 241 + (lhs - 646 + (lhs + 382))) {
			d = new TenKLOC7();
		} else {
			direction += 211;
		}

		if (lhs - 126 <= lhs - 532 && lhs - 578 < lhs - 31) {
			direction += 215;
		} else {

			d = new TenKLOC7();
		}
		// With lhs at -438 the test is -1003 > -34, which fails, so lhs = 2*lhs + 83 = -793. The
		// default at the next switch then lowers it to -1368.
		if (lhs - 565 > lhs + 404) {
			direction += 220;
		} else {
			lhs = lhs + 89 + (lhs - 6);
		}
		switch (lhs - 146) {
		case (0):

			d = new TenKLOC7();
			break;
		case (1):

			direction += 226;
			break;
		case (2):

			direction += 228;
			break;
		default:

			lhs = lhs - 575;
		}

		// The right side of the second clause cancels to -810. At lhs = -1368 the clause reads
		// -774 < -810, which is false, so direction gains 236.
		if (lhs + 228 >= lhs + 103 && lhs + 594 < lhs - 406 - (lhs + 404)) {
			lhs = lhs + 245 - (lhs - 185) + (lhs + 594) + (lhs + 336 + (lhs - 425));

		} else {

			direction += 236;
		}
		if (lhs + 548 > lhs - 537) {
			direction += 238;
		} else {

		}
		for (int loopcounter = 0; loopcounter < 1; loopcounter++) {

			direction += 240;
		}
		for (int loopcounter = 0; loopcounter < 1; loopcounter++) {

			direction += 242;
		}
		if (lhs - 244 < lhs - 313) {
			direction += 244;
		} else {

		}
		if (lhs + 378 < lhs + 67) {
			direction += 248;
		} else {

			direction += 248;
		}

		// The condition always holds, so lhs = 3*lhs - 572 (-1368 becomes -4676). The next block
		// then sets 2*lhs - 83 = -9435.
		if (lhs - 519 != lhs - 546) {

			lhs = lhs - 177 + (lhs - 301) + (lhs - 94);
		} else {

		}

		if (lhs + 342 != lhs - 301 + (lhs - 521)) {

			lhs = lhs + 401 + (lhs - 484);
		} else {

			direction += 256;
		}

		switch (lhs - 457) {
		case (0):

			direction += 258;
			break;
		case (1):

			direction += 260;
			break;
		case (2):

			direction += 262;
			break;
		default:

			lhs = lhs - 396;
		}

		switch (lhs + 299) {
		case (0):

			lhs = lhs - 540 - (lhs - 194);
			break;
		case (1):

			direction += 270;
			break;
		case (2):

			direction += 272;
			break;
		case (3):

			direction += 274;
			break;
		default:
			lhs = lhs - 670 + (lhs - 645);

		}

		switch (lhs - 69) {
		case (0):

			d = new TenKLOC7();
			break;
		case (1):

			lhs = lhs - 434 + (lhs + 163);
			break;
		default:

			lhs = lhs + 667 + (lhs - 633);
		}

		// Neither equality can hold, since their offsets differ by 18 and by 2, so direction
		// always gains 288.
		if (lhs - 75 == lhs - 93 || lhs - 233 == lhs - 235) {
		} else {

			direction += 288;
		}

		// In the trace the selector is -41993, and the default cancels lhs to the constant -381.
		switch (lhs - 73) {
		case (0):

			direction += 290;
			break;
		case (1):

			d = new TenKLOC7();
			break;
		case (2):

			lhs = lhs + 31 + (lhs - 479);
			break;
		case (3):

			direction += 298;
			break;
		case (4):

			lhs = lhs + 59 + (lhs + 523);
			break;
		case (5):

			d = new TenKLOC7();
			break;
		default:
			lhs = lhs - 325 - (lhs + 56);

		}

		if (lhs - 588 == lhs + 576 + (lhs - 320)) {
		} else {

			direction += 309;
		}

		if (lhs + 464 >= lhs - 205 + (lhs + 410 - (lhs - 596))) {
			direction += 313;
		} else {
			direction += 313;
		}
		if (lhs - 446 == lhs + 0 + (lhs + 543 + (lhs + 474))) {
			direction += 317;
		} else {
			direction += 317;
		}
		if (lhs + 594 + (lhs + 27) <= lhs + 68) {
			direction += 321;
		} else {

			d = new TenKLOC7();
		}
		if (lhs + 310 - (lhs + 416) >= lhs - 519) {
			direction += 326;
		} else {
			lhs = lhs - 609 + (lhs - 301 + (lhs - 93));
		}
		for (int loopcounter = 0; loopcounter < 1; loopcounter++) {
			// The right side is always -454, so the equality holds only at lhs = -366.
			if (lhs - 88 == lhs - 284 - (lhs + 170)) {
				direction += 331;
			}
		}

		switch (lhs + 20) {
		case (0):
			lhs = lhs - 151 - (lhs - 88);

			break;
		case (1):

			direction += 336;
			break;
		case (2):

			direction += 338;
			break;
		case (3):

			direction += 340;
			break;
		case (4):

			direction += 342;
			break;
		case (5):

			direction += 344;
			break;
		case (6):
			lhs = lhs - 155 + (lhs - 299 - (lhs + 426));

			break;
		case (7):

			direction += 349;
			break;
		default:

			direction += 351;
		}

		// The trace reaches the default, which cancels to 337 + 508 = 845 for any lhs.
		switch (lhs - 459) {
		case (0):

			direction += 353;
			break;
		case (1):

			direction += 355;
			break;
		case (2):
			lhs = lhs - 666 - (lhs - 525);

			break;
		default:
			lhs = lhs + 337 - (lhs - 508);
		}

		for (int loopcounter = 0; loopcounter < 1; loopcounter++) {
			if (lhs - 350 == lhs + 461) {

				direction += 365;
			}
		}
		if (lhs + 45 <= lhs + 162 - (lhs + 449)) {
			lhs = lhs + 436 + (lhs - 110);
		} else {

			direction += 370;
		}

		if (lhs + 370 != lhs + 56) {

			direction += 374;
		} else {

			direction += 374;
		}
		for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
			if (lhs - 314 < lhs + 311) {

				d = new TenKLOC7();
			} else {

			}
		}
		for (int loopcounter = 0; loopcounter < 3; loopcounter++) {

			direction += 381;
		}
		for (int loopcounter = 0; loopcounter < 1; loopcounter++) {

			direction += 383;
		}

		switch (lhs + 610 + (lhs - 86)) {
		case (0):

			direction += 385;
			break;
		case (1):

			lhs = lhs + 84 + (lhs + 587);
			break;
		case (2):

			direction += 390;
			break;
		case (3):

			direction += 392;
			break;
		case (4):

			direction += 394;
			break;
		case (5):

			d = new TenKLOC7();
			break;
		case (6):

			direction += 399;
			break;
		case (7):

			direction += 401;
			break;
		default:
			d = new TenKLOC7();

		}

		// The right side simplifies to -lhs - 417. In the trace (845) it fails, and the else
		// branch leaves lhs - 979 = -134.
		if (lhs + 242 == lhs + 310 - (lhs + 361) - (lhs + 366)) {
			lhs = lhs + 38 + (lhs + 37);
		} else {
			lhs = lhs - 619 + (lhs - 6) - (lhs + 354);
		}
		if (lhs - 115 >= lhs + 465) {
			lhs = lhs + 420 - (lhs - 626);
		} else {

		}

		switch (lhs - 461) {
		case (0):

			direction += 415;
			break;
		case (1):

			direction += 417;
			break;
		case (2):

			direction += 419;
			break;
		case (3):

			direction += 421;
			break;
		case (4):

			lhs += 271;
			break;
		case (5):

			direction += 426;
			break;
		default:

			direction += 428;
		}
		// This final decrement changes only the local copy of direction.
		direction = direction - 1;
	}

	/**
	 * Returns y if the long guarded block runs to its end, and otherwise returns str. Within the
	 * block, str and y feed each other's updates, so each assignment depends on the values left by
	 * the steps before it.
	 */
	public static int TenKLOC0method1(int direction, int str, int y) {
		// As in method0, no int lies strictly between 0 and 1, so this test fails for every
		// direction. The call then goes straight to the final return and yields str as passed;
		// main's call (0, 20, 40) returns 20.
		if (direction > 0 && direction < 1) {
			direction = direction - 1;

			// The condition reads only y and str, which the loop does not change, so the three
			// passes add either 30 or nothing.
			for (int loopcounter = 0; loopcounter < 3; loopcounter++) {
				if (y - 540 + (y + 308) > str + 199 && y - str != y + 640) {
					direction += 10;
				} else {

				}
			}

			if (y + 666 == str - y) {
				str = y + 64 + (y + str) + (str + y - 152 - (str - 250));
			} else {

				direction += 15;
			}

			// Case k matches y = k - 651. For example, y = -650 picks case 1 and sets y to 514.
			switch (y + 651) {
			case (0):
				direction += 17;
				break;
			case (1):
				y = 514;
				break;
			case (2):
				y = str - 290 + (str - 320);

				break;
			default:

				direction += 24;
			}

			if (y + str <= y - str && y - str != y - 9) {

				direction += 28;
			} else {
				str = str + 53 + (str + 247);
			}

			if (y + str <= y - str + (str + 497) && str - y != y - str && str + 121 >= y + 477) {

				str = y - 204 + (str + 449 + (str - 142));
			} else {

			}

			if (y - 61 == str + y) {

				direction += 38;
			} else {
			}

			if (y + str >= y - 102) {

				y = str - 346 + (y - str);
			} else {

				str = str + y;
			}

			// Each pass computes 2*str + 502 - y, and str stays fixed, so two passes bring y back
			// to its value before the loop. With y = 40 and str = 20, the passes give 502 and then
			// 40.
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				y = str + 502 - (y - str);
			}

			// Cancelling y + str from both sides leaves 0 == y - 64, so direction gains 49 unless
			// y is 64.
			if (y + str == y - 64 + (y + str)) {

			} else {
				direction += 49;
			}

			if (str - y > str + 315) {
				direction += 53;
			} else {

				y = str - y - (str - 379);
			}

			if (y - 397 >= y + 546) {
				direction += 58;
			} else {

				direction += 58;
			}

			if (str - y >= y - 280) {
				// This always sets y to 0.
				y = y - str + (str - y);
			} else {

				direction += 63;
			}

			if (y - 468 <= y - str) {
				// This cancels to y = 107, so the switch below sees 107 - 451 = -344 and takes the
				// default whenever this branch ran.
				y = y - 17 - (y - 124);

			} else {}

			switch (y - 451) {
			case (0):

				direction += 68;
				break;
			case (1):
				y = str - 386 + (str + y);
				break;
			case (2):

				direction += 73;
				break;
			case (3):
				str = y - 283 - (y + str);
				break;
			case (4):

				y = str - y - (str + y);
				break;
			case (5):

				str = y + 667 + (str - 76);
				break;
			default:
				// The default doubles str, since y cancels out.
				str = str + y - (y - str);
			}

			if (y + str == str + 36) {

				str = str + y;
			} else {

			}

			switch (y - 140 + (y - 509)) {
			case (0):
				y = y - str + (y - str);

				break;
			case (1):

				direction += 93;
				break;
			case (2):
				y = y - str - (str - y);

				break;
			case (3):
				y = y - 639 + (str + y - (y + 191));
				break;
			case (4):
				y = str + y - (y + 269);
				break;
			case (5):

				direction += 104;
				break;
			case (6):

				direction += 106;
				break;
			case (7):

				direction += 108;
				break;
			case (8):

				direction += 110;
				break;
			default:
				y = str - 311 + (y + 64 + (str - y));

			}

			switch (str - 166) {
			case (0):

				direction += 115;
				break;
			case (1):

				direction += 117;
				break;
			case (2):

				direction += 119;
				break;
			default:

				direction += 121;
			}

			if (y - 166 <= y - 367) {
				y = str + 628 + (str - y - (y + 436)) + (str - 282);
			} else {
				str = y - 179 + (str + y) - (str - 473);

			}
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				if (str + 68 < str + 468 && y - 145 < str - 283) {

					direction += 131;
				} else {

				}
			}
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				if (str + y == str + 203) {
					str = y + 274 + (y - str);
				} else {

				}
			}

			if (y + 320 > str - 466) {
				// In this branch y becomes str + 128, so the switch below matches case 0 when str
				// is 185.
				y = str + 128;
			} else {
				y = str - y + (str + 18);
			}

			if (str + y <= y + str && y + 117 == y + 450) {
				direction += 146;
			} else {

				direction += 146;
			}

			switch (y - 313) {
			case (0):
				str = str - 58 + (y + str + (str - 254));

				break;
			case (1):

				direction += 151;
				break;
			case (2):
				str = str - y - (y - 557);
				break;
			default:

				direction += 156;
			}

			if (y + 454 == str - 603) {
				direction += 158;
			} else {

			}

			switch (y - str) {
			case (0):

				// Both terms are equal, so y becomes 0.
				y = str - y - (str - y);

				break;
			case (1):
				str = str + 181 - (str + 493);

				break;
			case (2):
				str = y - 638 - (y + 282);

				break;
			case (3):
				str = y - 277 - (str - y);
				break;
			case (4):

				y -= str;
				break;
			case (5):
				str = y + str - (y + 388 + (y + 595));

				break;
			case (6):

				direction += 178;
				break;
			case (7):
				str = y - str;
				break;
			default:

				direction += 183;
			}

			if (str + y > y - 222) {
				direction += 187;
			} else {

				direction += 187;
			}
			if (y + str >= y - str) {
				direction += 191;
			} else {
				str = y + str - (y + 534);
			}

			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				if (y + 631 >= y + str) {
					str = str - 323 - (str + 34);
				} else {

				}
			}
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				// Each pass sets str = 2*str - y - 137, so two passes give 4*str - 3*y - 411.
				str = str - y + (str - 137);
			}

			if (str - y >= y + 494) {
				str = y - str - (str + y + (y - str)) - (str + y + (y + 91)) + (y - str);
			} else {
				direction += 205;
			}
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				if (str + 643 <= y - 622) {
					str = y - 534 + (y + str);
				} else {

				}
			}
			if (y + str > str + 621) {
				str = str + 377 + (y + 630);
			} else {
				// y cancels, so this doubles str.
				str = str + y - (y - str);
			}
			if (str - 31 >= y - str) {
				direction += 220;
			} else {

				direction += 220;
			}
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				// Each pass adds str - 419 to y, since str does not change inside the loop.
				y = y - 201 + (str - 218);
			}
			if (str - y >= str + y) {
				direction += 227;
			} else {

				direction += 227;
			}
			if (str - y >= y + 477) {

				str -= 598;
			} else {}
			// Two passes add 464 in total.
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				direction += 232;
			}
			if (str - 365 < str - y) {
				direction += 236;
			} else {

				direction += 236;
			}
			if (str + 485 >= str - 357) {
				direction += 238;
			} else {

			}
			switch (str - 297) {
			case (0):
				direction += 240;
				break;
			case (1):
				str = str + y + (y + 539);
				break;
			case (2):
				str = y - 497 + (str + 624);
				break;
			case (3):

				direction += 248;
				break;
			case (4):
				y = str - 112 - (y - 431);
				break;
			case (5):
				y -= str;

				break;
			case (6):

				direction += 256;
				break;
			default:
				direction += 258;

			}

			if (y + str < y - 547) {

				y = y - str + (str + y + (str - y) - (y - 609));
			} else {

				direction += 263;

			}

			if (y + str > str - y) {
				direction += 265;
			} else {

			}
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				if (y + str >= str + 525) {
					direction += 269;
				} else {

				}
			}

			for (int loopcounter = 0; loopcounter < 1; loopcounter++) {
				if (y + str == str - 522) {

					direction += 273;
				}
			}

			for (int loopcounter = 0; loopcounter < 3; loopcounter++) {
				if (str - 153 > y - 273) {
					str = y + str - (str + 498);
				} else {

				}
			}

			if (str + 233 > str - 201) {
				direction += 280;
			} else {
			}

			switch (str - 568 + (str - 81)) {
			case (0):
				direction += 282;
				break;
			case (1):
				str = str - 59 + (y + 47);
				break;
			case (2):
				direction += 287;
				break;
			case (3):
				direction += 289;
				break;
			case (4):
				direction += 291;
				break;
			case (5):
				direction += 293;
				break;
			case (6):
				direction += 295;
				break;
			case (7):
				direction += 297;
				break;
			default:
				y = str + 428;

			}

			if (str - y > y - str) {
				direction += 304;
			} else {
				str = str - 517 + (y + str) + (y + str);

			}

			switch (y - 143) {
			case (0):
				direction += 307;
				break;
			case (1):
				direction += 309;
				break;
			case (2):
				direction += 311;
				break;
			default:
				direction += 313;

			}

			if (y - 331 == str + 183 + (y - str)) {
			} else {

				direction += 315;
			}

			// The left side is always 0, so the test reduces to str >= y, apart from wrap in y -
			// str.
			if (str - y + (y - str) >= y - str) {

				direction += 317;
			} else {

			}
			if (str - y >= y - str) {
				str += 485;
			} else {

			}
			if (y + 366 == y + str) {
				direction += 324;
			} else {

				direction += 324;
			}

			if (str + y < str + 390) {
				direction += 328;
			} else {

				direction += 328;
			}

			switch (y + str) {
			case (0):
				direction += 330;
				break;
			case (1):
				direction += 332;
				break;
			case (2):
				direction += 334;
				break;
			case (3):
				direction += 336;
				break;
			case (4):
				y = y + 484 - (y + 176);

				break;
			case (5):
				direction += 341;
				break;
			default:
				y = str - y - (y + 343);

			}

			switch (str - 285) {
			case (0):

				direction += 346;
				break;
			case (1):
				str = str - 539 + (str - 461) + (str - 292 - (y + str + 593));
				break;
			case (2):
				str = y + str;
				break;
			case (3):
				direction += 354;
				break;
			case (4):
				direction += 356;
				break;
			case (5):
				str = str - 525 - (y + 316) + (str - 619);
				break;
			case (6):
				direction += 361;
				break;
			case (7):
				str = y - str - (y + 661);
				break;
			default:
				direction += 366;
			}

			switch (y - 336) {
			case (0):
				direction += 368;
				break;
			case (1):
				direction += 370;
				break;
			default:
				// The default cancels y and leaves the constant -764.
				y = y - 302 - (y + 462);
				break;
			}

			if (y - str > y + 388) {

				str = y + 407 + (y + str);
			} else {

				direction += 378;
			}

			if (str + y >= y + str && (str + 159 == str - 113 || str + 224 - (y - str) > str - y)) {
				direction += 383;
			} else {
				// This sets str to 0.
				str = str - y + (y - str);

			}

			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {
				if (y - str < str + 593) {
					direction += 387;
				} else {

				}
			}

			if (y + str >= str - 103) {

				// y cancels, so str grows by 249.
				str = y + 249 - (y - str);

			} else {
				y = y + 137 + (str + y - 274);

			}

			if (str - 216 == str + y) {
				direction += 395;
			} else {

			}

			for (int loopcounter = 0; loopcounter < 1; loopcounter++) {

				if (str - 490 != y - str - (str - y)) {

					direction += 399;
				} else {

				}
			}

			// Two passes add 802 in total.
			for (int loopcounter = 0; loopcounter < 2; loopcounter++) {

				direction += 401;
			}

			switch (y - 418) {
			case (0):
				direction += 403;
				break;
			case (1):
				y = y + 305 + (str - y);
				break;
			case (2):
				y = y + 638 + (str + y);
				break;
			case (3):
				direction += 411;
				break;
			default:

				direction += 413;
			}

			if (str + 408 == str - y) {
				direction += 415;
			} else {

			}

			if (y - str > y + 393) {
				direction += 417;
			} else {

			}
			// Only this path returns y. Every other path returns str.
			return y;
		}
		return str;
	}

	/**
	 * Runs one fixed sample: method0 with direction 0 and lhs 89, then method1 with (0, 20, 40).
	 * method1 returns 20 here through the guard described above.
	 */
	public static void main(String[] args) {
		new TenKLOC0();
		TenKLOC0method0(0, new TenKLOC7(), 89);
		TenKLOC0method1(0, 20, 40);
	}

	/**
	 * Passes a on as lhs for method0 and str and y on to method1, with direction 0 in both calls.
	 * The order of the two calls does not matter, because neither call touches shared state.
	 */
	public static void singleEntry(int x, int y, int str, int a, int b, int c) {
		new TenKLOC0();
		TenKLOC0.TenKLOC0method0(0, new TenKLOC7(), a);
		TenKLOC0.TenKLOC0method1(0, str, y);
	}
}
