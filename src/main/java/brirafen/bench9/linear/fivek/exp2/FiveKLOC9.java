/*
 * Runs branch-heavy routines whose outcomes depend only on int arithmetic over their arguments and
 * the two int fields hoge1 and hoge4, plus the objects they allocate. The two static routines with
 * a counter test, FiveKLOC9method0 and FiveKLOC9method3, return their int argument unchanged for
 * any int counter. Because of this, FiveKLOC9method2's calls into FiveKLOC9method3 amount to
 * copying a value. FiveKLOC9method2 and FiveKLOC9method4 read and overwrite hoge1 and hoge4, and
 * may replace next, KLOC1, KLOC12 and KLOC8. main and singleEntry call FiveKLOC9method2 before
 * FiveKLOC9method4 on one shared instance, so FiveKLOC9method4 branches on the hoge values
 * FiveKLOC9method2 left.
 */
package brirafen.bench9.linear.fivek.exp2;

/**
 * Generated benchmark class: its methods only branch on arithmetic of their arguments and fields.
 */
public class FiveKLOC9 {
	/**
	 * Returns x unchanged for every int counter, because no int lies strictly between 0 and 1, so
	 * the guarded block is skipped and the KLOC7 argument is left alone. The main and singleEntry
	 * calls both pass 0 as the counter.
	 */
	public static int FiveKLOC9method0(int KLOC9method0_Counter, FiveKLOC7 KLOC7, int x) {
		if (KLOC9method0_Counter > 0 && KLOC9method0_Counter < 1) {
			KLOC9method0_Counter -= 1;
			// Differs from the constant test 43 > 214 only through int wrap-around. For example, x
			// = 2147483500 makes x + 214 wrap negative while x + 43 stays positive, so the test
			// holds.
			if (x + 43 > x + 214) {
				x = FiveKLOC9method3(KLOC9method0_Counter, x);
			} else {
				KLOC9method0_Counter += 9;
			}
			if (x + 156 != x - 361 - (x + 206) && x + 704 >= x + 650 + (x + 22 + (x + 127 + (x + 224)))) {
				if (x - 210 == x + 348) {
					KLOC7 = new FiveKLOC7();
				} else if (x + 210 > x + 622) {
					KLOC7 = new FiveKLOC7();
				}
			}
			if (x + 502 != x - 422 - (x - 104 - (x + 278))) {
				KLOC7 = new FiveKLOC7();
			}
			if (x + 579 - (x + 449) <= x - 93) {
				x = FiveKLOC9method3(KLOC9method0_Counter, x);
			}
			if (x - 732 >= x - 116) {
				KLOC9method0_Counter += 26;
			} else {
				// Sets x to 2x - 194 in wrapping int arithmetic.
				x = x - 377 + (x + 183);
			}
			if (x - 160 != x + 203) {
				KLOC9method0_Counter += 31;
			} else {
				x = FiveKLOC9method3(KLOC9method0_Counter, x);
			}
			if (x - 34 < x - 381) {
				x = x - 780 - (x + 170);
			}
			if (x - 187 <= x - 118 - (x + 155)) {
				KLOC9method0_Counter += 37;
			}
			if (x - 294 < x - 135) {
				// Reduces to 831 - 2x.
				x = x + 609 - (x - 199) - (x + 195) - (x - 218);
			}
			if (x - 519 > x + 568 - (x - 727) - (x - 672)) {
				KLOC9method0_Counter += 42;
			}
			switch (x - 96) {
			case 0:
				KLOC7 = new FiveKLOC7();
				break;
			case 1:
				KLOC9method0_Counter += 47;
				break;
			case 2:
				KLOC9method0_Counter += 49;
				break;
			case 3:
				KLOC9method0_Counter += 51;
				break;
			case 4:
				KLOC9method0_Counter += 53;
				break;
			default:
				// Every unmatched case sets x to the constant -1063, since the x terms cancel.
				x = x - 640 - (x + 423);
				break;
			}
			if (x + 407 - (x + 799) == x - 498 && x + 368 >= x + 339 && x + 427 < x - 22) {
				KLOC9method0_Counter += 58;
			}
			for (int i = 0; i < 1; i++) {
				KLOC9method0_Counter += 60;
			}
			if (x - 140 == x - 402 + (x - 523 - (x - 306))) {
				x = x + 550 - (x - 470);
			}
			for (int i = 0; i < 1; i++) {
				if (x - 104 > x - 393) {
					KLOC9method0_Counter += 67;
				}
			}
			if (x - 787 > x + 208 + (x + 739 - (x + 624))) {
				KLOC9method0_Counter += 71;
			} else {
				x += 81;
			}
			if (x - 353 > x - 67 + (x - 243)) {
				KLOC9method0_Counter += 74;
			}
			// Both branches add 78, so the comparison does not change the outcome; the same holds
			// for the 92 branches below.
			if (x - 720 <= x + 589) {
				KLOC9method0_Counter += 78;
			} else {
				KLOC9method0_Counter += 78;
			}
			if (x + 705 > x - 123) {
				x = x + 321 - (x + 50);
			} else {
				KLOC9method0_Counter += 83;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 427 > x - 781) {
					KLOC7 = new FiveKLOC7();
				}
			}
			if (x - 660 <= x + 56 + (x - 618) && x + 140 < x - 784 && x + 164 + (x - 577) == x - 387 && x - 462 == x + 694) {
				KLOC9method0_Counter += 92;
			} else {
				KLOC9method0_Counter += 92;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 30 >= x - 724) {
					KLOC9method0_Counter += 96;
				}
			}
			if (x + 410 != x + 447) {
				KLOC9method0_Counter += 98;
			}
			if (x - 417 >= x - 407) {
				KLOC9method0_Counter += 102;
			} else {
				// Outside wrap-around the else branch runs (-417 < -407), and the x terms cancel
				// to give -590.
				x = x - 305 - (x + 285);
			}
			return x;

		}
		return x;
	}

	/**
	 * Mutates only its own parameters, which Java passes by value, so the caller sees nothing
	 * except what the FiveKLOC6 constructor does. With counter 0, the counter goes -1, gains 1330,
	 * loses 1, ends at 1328 and is discarded.
	 */
	public static void FiveKLOC9method1(int KLOC9method1_Counter, FiveKLOC6 KLOC6, FiveKLOC2 KLOC2) {
		// Both branches subtract 1, so the counter test has no effect.
		if (KLOC9method1_Counter > 0 && KLOC9method1_Counter < 1) {
			KLOC9method1_Counter -= 1;
		} else {
			KLOC9method1_Counter -= 1;
		}
		for (int i = 0; i < 1; i++) {
			KLOC6 = new FiveKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			KLOC9method1_Counter += 15;
		}
		KLOC9method1_Counter += 17;
		for (int i = 0; i < 1; i++) {
			KLOC9method1_Counter += 21;
		}
		KLOC9method1_Counter += 23;
		KLOC9method1_Counter += 29;
		for (int i = 0; i < 1; i++) {
			KLOC9method1_Counter += 34;
		}
		KLOC9method1_Counter += 37;
		for (int i = 0; i < 1; i++) {
			KLOC9method1_Counter += 42;
		}
		KLOC9method1_Counter += 46;
		for (int i = 0; i < 1; i++) {
			KLOC9method1_Counter += 48;
		}
		for (int i = 0; i < 1; i++) {
			KLOC9method1_Counter += 50;
		}
		KLOC9method1_Counter += 52;
		KLOC9method1_Counter += 54;
		KLOC9method1_Counter += 57;
		KLOC9method1_Counter += 63;
		KLOC9method1_Counter += 66;
		KLOC9method1_Counter += 70;
		KLOC9method1_Counter += 75;
		KLOC9method1_Counter += 79;
		KLOC9method1_Counter += 83;
		for (int i = 0; i < 1; i++) {
			KLOC9method1_Counter += 85;
		}
		KLOC9method1_Counter += 89;
		for (int i = 0; i < 1; i++) {
			KLOC6 = new FiveKLOC6();
		}
		KLOC9method1_Counter += 95;
		KLOC9method1_Counter += 100;
		KLOC9method1_Counter -= 1;
	}

	FiveKLOC5 KLOC5;
	/**
	 * Starts at 0 on a new instance. FiveKLOC9method2 can set it to 1 (case 1) or -947 (case 8),
	 * and FiveKLOC9method4 lowers it by 739 when x0 equals hoge4.
	 */
	int hoge1;
	FiveKLOC8 KLOC8;
	FiveKLOC1 KLOC1;
	/**
	 * Starts at 0. FiveKLOC9method2 adds x - y - 751 in its else branch, and FiveKLOC9method4 sets
	 * it to x0 + 692 when x0 + y0 is 3.
	 */
	int hoge4;
	FiveKLOC1 KLOC12;
	FiveKLOC5 KLOC52;
	/**
	 * Replaced by FiveKLOC9method2 and FiveKLOC9method4; FiveKLOC9 has only the default
	 * constructor, so creating one does not recurse.
	 */
	FiveKLOC9 next;

	/**
	 * Trace from main (x = 248, y = 508, fresh instance): x becomes 508, switch (y - x) hits case
	 * 0, both x + y selectors fall to a path that replaces next, y becomes 560, and -52 >= -158
	 * allocates KLOC1. hoge1 and hoge4 stay 0.
	 */
	public void FiveKLOC9method2(int KLOC9method2_Counter, FiveKLOC4 KLOC4, int x, int y) {
		if (KLOC9method2_Counter > 0 && KLOC9method2_Counter < 1) {
			KLOC9method2_Counter -= 1;
		} else {
			KLOC9method2_Counter -= 1;
		}
		if (y - 521 - (x - 51) + (y - 200) >= x - 34) {
			if (x + y <= y - x) {
				y = FiveKLOC9method3(KLOC9method2_Counter, y);
			}
		}
		// Without wrap-around this is 2x - 2y <= 979. FiveKLOC9method3 receives counter - 1, fails
		// its own guard and returns y, so x simply takes y's value.
		if (x - y <= y + 607 - (x - 372)) {
			x = FiveKLOC9method3(KLOC9method2_Counter, y);
		} else {
			hoge4 = hoge4 - 751 + (x - y);
		}
		// With hoge1 at 0 the outer test is -171 < x - 230; the innermost equality needs y = -700.
		if (hoge1 - 171 < x - 230) {
			if (y + 94 <= x + 412) {
				if (x - 700 == y + x) {
					KLOC9method2_Counter += 19;
				}
			}
		}
		switch (x + 74) {
		case 0:
			KLOC9method2_Counter += 21;
			break;
		case 1:
			// Reached only when x is -73. It runs FiveKLOC9method4 on this instance with y as both
			// x0 and y0, so its hoge writes land before this method reads those fields again.
			FiveKLOC9method4(KLOC9method2_Counter,y,y);
			break;
		case 2:
			KLOC9method2_Counter += 26;
			break;
		case 3:
			KLOC9method2_Counter += 28;
			break;
		default:
			KLOC9method2_Counter += 30;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (y - 101 < x + y) {
				KLOC9method2_Counter += 34;
			}
		}
		// Case 0 means x equals y, as after the copy above; the new FiveKLOC4 goes only into the
		// local parameter.
		switch (y - x) {
		case 0:
			KLOC4 = new FiveKLOC4();
			break;
		case 1:
			KLOC9method2_Counter += 39;
			break;
		case 2:
			KLOC9method2_Counter += 41;
			break;
		case 3:
			KLOC9method2_Counter += 43;
			break;
		case 4:
			KLOC9method2_Counter += 45;
			break;
		case 5:
			KLOC9method2_Counter += 47;
			break;
		case 6:
			KLOC9method2_Counter += 49;
			break;
		default:
			KLOC9method2_Counter += 51;
			break;
		}
		if (x + y <= y - 613) {
			KLOC9method2_Counter += 53;
		}
		if (y - 621 - (y + 179) != x + y) {
			next = new FiveKLOC9();
		}
		switch (y + x) {
		case 0:
			KLOC9method2_Counter += 58;
			break;
		case 1:
			// x + y - (y + x) is 0 even under wrap-around, so hoge1 becomes x + y, which is 1
			// here.
			hoge1 = y + x - ( x + y -( y+ x));
			break;
		case 2:
			KLOC4 = new FiveKLOC4();
			break;
		case 3:
			x = y - x + (hoge1 + 502);
			break;
		case 4:
			x = y - x - (hoge4 - hoge1);
			break;
		case 5:
			KLOC9method2_Counter += 72;
			break;
		case 6:
			// The bracket collapses to -211, so y becomes hoge4 + hoge1 + 211.
			y = hoge4 + hoge1 - (x - 319 - (x + 251) - (y + 51) + (x + y - (x - 410)));
			break;
		case 7:
			KLOC9method2_Counter += 77;
			break;
		case 8:
			// x + y is 8 in this case, so hoge1 becomes -947.
			hoge1 = x - 630 + (y - 325);
			break;
		default:
			next = new FiveKLOC9();
			break;
		}
		// The selector is 2y + 1128, and case 0 needs y = -564. Otherwise the default adds 52 plus
		// both hoge fields to y, turning 508 into 560 in the main trace.
		switch (y + 424 + (y + 704)) {
		case 0:
			KLOC9method2_Counter += 85;
			break;
		case 1:
			KLOC9method2_Counter += 87;
			break;
		default:
			y = y + 52 + (hoge1 + hoge4);
			break;
		}
		if (x + y == x - y) {
			KLOC9method2_Counter += 94;
		} else {
			KLOC9method2_Counter += 94;
		}
		if (x - y >= y - 718) {
			KLOC1 = new FiveKLOC1();
		} else {
			KLOC9method2_Counter += 99;
		}
		for (int i = 0; i < 1; i++) {
			if (y - x >= y - 53) {
				KLOC9method2_Counter += 103;
			}
		}
		KLOC9method2_Counter -= 1;
	}

	/**
	 * Returns x0 unchanged for every int counter, for the same reason as FiveKLOC9method0. The
	 * main call with (0, 83) and FiveKLOC9method2's calls, which pass counter - 1, all reach the
	 * final return.
	 */
	public static int FiveKLOC9method3(int KLOC9method3_Counter, int x0) {
		if (KLOC9method3_Counter > 0 && KLOC9method3_Counter < 1) {
			KLOC9method3_Counter -= 1;
			if (x0 - 72 <= x0 - 689) {
				x0 = x0 + 291 - (x0 + 377) + (x0 - 713) - (x0 - 156) + (x0 - 346);
			} else {
				KLOC9method3_Counter += 9;
			}
			switch (x0 - 377) {
			case 0:
				x0 += 183;
				break;
			case 1:
				KLOC9method3_Counter += 14;
				break;
			case 2:
				x0 = 371;
				break;
			case 3:
				KLOC9method3_Counter += 18;
				break;
			case 4:
				KLOC9method3_Counter += 20;
				break;
			default:
				// Sets x0 to the constant 350, as the x0 terms cancel.
				x0 = x0 + 329 - (x0 - 21);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (x0 + 787 < x0 - 131 + (x0 - 670)) {
					KLOC9method3_Counter += 27;
				}
			}
			if (x0 + 95 > x0 + 596) {
				KLOC9method3_Counter += 29;
			}
			switch (x0 - 211) {
			case 0:
				KLOC9method3_Counter += 31;
				break;
			case 1:
				KLOC9method3_Counter += 33;
				break;
			case 2:
				// Sets x0 to -221.
				x0 = x0 + 420 - (x0 + 641);
				break;
			case 3:
				KLOC9method3_Counter += 38;
				break;
			default:
				KLOC9method3_Counter += 40;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (x0 - 603 <= x0 - 684) {
					KLOC9method3_Counter += 44;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (x0 + 545 != x0 + 511) {
					KLOC9method3_Counter += 48;
				}
			}
			switch (x0 + 96) {
			case 0:
				KLOC9method3_Counter += 50;
				break;
			case 1:
				KLOC9method3_Counter += 52;
				break;
			case 2:
				KLOC9method3_Counter += 54;
				break;
			default:
				KLOC9method3_Counter += 56;
				break;
			}
			for (int i = 0; i < 1; i++) {
				KLOC9method3_Counter += 58;
			}
			for (int i = 0; i < 1; i++) {
				KLOC9method3_Counter += 60;
			}
			if (x0 + 622 == x0 - 464) {
				x0 = x0 + 736 + (x0 + 691) + (x0 + 394 + (x0 - 574));
			}
			if (x0 + 662 > x0 - 351) {
				KLOC9method3_Counter += 65;
			}
			switch (x0 + 0) {
			case 0:
				x0 = x0 - 548 - (x0 + 89);
				break;
			case 1:
				KLOC9method3_Counter += 70;
				break;
			case 2:
				KLOC9method3_Counter += 72;
				break;
			case 3:
				x0 = x0 - 701 + (x0 - 586);
				break;
			default:
				// Gives 2 * x0 - 25.
				x0 = x0 + 602 + (x0 - 627);
				break;
			}
			switch (x0 - 119) {
			case 0:
				KLOC9method3_Counter += 80;
				break;
			case 1:
				KLOC9method3_Counter += 82;
				break;
			case 2:
				x0 = x0 + 597 + (x0 - 266);
				break;
			case 3:
				KLOC9method3_Counter += 87;
				break;
			case 4:
				KLOC9method3_Counter += 89;
				break;
			default:
				KLOC9method3_Counter += 91;
				break;
			}
			if (x0 + 304 >= x0 + 469 && x0 + 727 + (x0 + 271) < x0 + 378 && x0 + 162 != x0 - 509) {
				KLOC9method3_Counter += 97;
			}
			// Holds unless x0 - 724 wraps, since -724 >= -738.
			if (x0 - 724 >= x0 - 738) {
				x0 += 144;
			} else {
				KLOC9method3_Counter += 102;
			}
			return x0;
		}
		return x0;
	}

	/**
	 * Trace from main after FiveKLOC9method2 left both hoge fields at 0 (x0 = 604, y0 = 566). y0
	 * goes to -178, then 664; x0 goes to 645, then 86; y0 is then zeroed. Since 750 differs from
	 * 766, KLOC1 is replaced, and every later switch takes its default.
	 */
	public void FiveKLOC9method4(int KLOC9method4_Counter, int x0, int y0) {
		if (KLOC9method4_Counter > 0 && KLOC9method4_Counter < 1) {
			KLOC9method4_Counter -= 1;
		} else {
			KLOC9method4_Counter -= 1;
		}
		// x0 - y0 + (y0 - x0) is 0 in int arithmetic, so this only asks whether x0 + y0 is
		// non-zero. The inner assignment gives y0 - x0 - 140.
		if (x0 - y0 + (y0 - x0) != x0 + y0) {
			if (y0 + 336 > x0 - 534) {
				y0 = y0 - 433 - (x0 - 293);
			}
		}
		// Any x0 outside hoge4 to hoge4 + 2 overwrites y0 with 664, discarding the adjustment
		// above.
		switch (x0 -  hoge4) {
		case 0:
			// x0 equals hoge4 here, so hoge1 drops by 739.
			hoge1 = x0 - 739 + (hoge1 - hoge4);
			break;
		case 1:
			KLOC9method4_Counter += 14;
			break;
		case 2:
			y0 = y0 - 590 + (y0 + x0);
			break;
		default:
			y0 = 664;
			break;
		}
		switch (x0 + 451) {
		case 0:
			KLOC9method4_Counter += 21;
			break;
		case 1:
			KLOC1 = new FiveKLOC1();
			break;
		case 2:
			KLOC12 = new FiveKLOC1();
			break;
		case 3:
			KLOC9method4_Counter += 29;
			break;
		default:
			x0 = 645;
			break;
		}
		if (y0 - x0 >= hoge1 + hoge4) {
			KLOC9method4_Counter += 33;
		}
		if (hoge1 - hoge4 > y0 + x0) {
			if (x0 - 346 == x0 + y0) {
				KLOC9method4_Counter += 37;
			}
		}
		// True only when x0 is 105.
		if (y0 - x0 == y0 - 105) {
			KLOC8 = new FiveKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			KLOC9method4_Counter += 42;
		}
		for (int i = 0; i < 1; i++) {
			// Holds unless x0 + 691 wraps; the update reduces to x0 - 559.
			if (x0 + 691 < x0 + 731) {
				x0 = y0 + x0 - (y0 + 559);
			}
		}
		if (y0 - x0 == x0 - 333) {
			KLOC9method4_Counter += 51;
		} else {
			KLOC9method4_Counter += 51;
		}
		for (int i = 0; i < 1; i++) {
			if (y0 + x0 != hoge4 + 766) {
				KLOC1 = new FiveKLOC1();
			}
		}
		// The first part reduces to x0 + 40 >= 0, and the assignment always yields 0, so y0 is
		// zeroed whenever either part holds.
		if (x0 + 40 >= y0 - x0 + (x0 - y0) || hoge4 - hoge1 < y0 + 694) {
			y0 = y0 - x0 + (x0 - y0);
		}
		switch (y0 - x0) {
		case 0:
			KLOC9method4_Counter += 61;
			break;
		case 1:
			KLOC9method4_Counter += 63;
			break;
		case 2:
			KLOC9method4_Counter += 65;
			break;
		case 3:
			// Sets x0 to hoge1 + hoge4 - 56.
			x0 = y0 - 729 - (y0 - 673) + (hoge1 + hoge4);
			break;
		default:
			KLOC9method4_Counter += 70;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Equal exactly when x0 is 654; y0 is then set to 0.
			if (x0 + y0 - (x0 - 654) == x0 + y0) {
				y0 = hoge4 + hoge1 - (hoge1 + hoge4);
			}
		}
		// The right side reduces to 2 * hoge1 - hoge4 - 676, which is -676 with both fields at 0.
		if (x0 + y0 < hoge1 - hoge4 + (hoge4 - 119 + (hoge1 - 742) - (hoge4 - 185))) {
			KLOC8 = new FiveKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			// True only when x0 is -533; y0 then becomes -726 - x0 = -193.
			if (y0 + x0 == y0 - 533) {
				y0 = y0 - 726 - (y0 + x0);
			}
		}
		switch (y0 + x0) {
		case 0:
			KLOC9method4_Counter += 85;
			break;
		case 1:
			KLOC9method4_Counter += 87;
			break;
		case 2:
			y0 = y0 - 331 + (x0 + 694);
			break;
		case 3:
			KLOC9method4_Counter += 92;
			break;
		case 4:
			KLOC9method4_Counter += 94;
			break;
		default:
			KLOC9method4_Counter += 96;
			break;
		}
		for (int i = 0; i < 1; i++) {
			KLOC9method4_Counter += 98;
		}
		switch (x0 + y0) {
		case 0:
			next = new FiveKLOC9();
			break;
		case 1:
			KLOC9method4_Counter += 103;
			break;
		case 2:
			KLOC9method4_Counter += 105;
			break;
		case 3:
			// x0 + y0 is 3 here. hoge4 takes x0 + 692, which later FiveKLOC9method2 or
			// FiveKLOC9method4 calls on this instance will read.
			hoge4 = x0 + 692;
			break;
		case 4:
			KLOC9method4_Counter += 110;
			break;
		case 5:
			KLOC9method4_Counter += 112;
			break;
		case 6:
			KLOC9method4_Counter += 114;
			break;
		case 7:
			KLOC9method4_Counter += 116;
			break;
		case 8:
			KLOC9method4_Counter += 118;
			break;
		default:
			KLOC9method4_Counter += 120;
			break;
		}
		KLOC9method4_Counter -= 1;
	}

	/**
	 * Runs each routine once with fixed arguments and counter 0. Only FiveKLOC9method2 and
	 * FiveKLOC9method4 share state, through the one instance.
	 */
	public static void main(String[] args) {
		FiveKLOC9 KLOC9 = new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC7(), 569);
		FiveKLOC9method1(0, new FiveKLOC6(), new FiveKLOC2());
		KLOC9.FiveKLOC9method2(0, new FiveKLOC4(), 248, 508);
		FiveKLOC9method3(0, 83);
		KLOC9.FiveKLOC9method4(0, 604, 566);
	}

	/**
	 * Mirrors main with caller values. param3 feeds FiveKLOC9method0, param5 and param1 become x
	 * and y of FiveKLOC9method2, param2 goes to FiveKLOC9method3, and param0 and param4 become x0
	 * and y0 of FiveKLOC9method4. The fresh instance starts both hoge fields at 0.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6) {
		FiveKLOC9 KLOC9 = new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC7(), param3);
		FiveKLOC9method1(0, new FiveKLOC6(), new FiveKLOC2());
		KLOC9.FiveKLOC9method2(0, new FiveKLOC4(), param5, param1);
		FiveKLOC9method3(0, param2);
		KLOC9.FiveKLOC9method4(0, param0, param4);
	}
}
