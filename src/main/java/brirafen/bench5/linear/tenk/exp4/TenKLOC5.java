/*
 * Runs a fixed series of int arithmetic, comparisons and switch dispatches over its arguments,
 * plus two int fields and two TenKLOC4 fields of one instance. Both main and singleEntry build one
 * TenKLOC5 and call methods 0 to 6 in that order on it, so the valueB of 572 written by
 * TenKLOC5method3 is what TenKLOC5method5 reads next. Every method first tests c5 > 0 && c5 < 1,
 * which no int satisfies. So methods 0, 4 and 6 return one argument unchanged, and the others take
 * their else path. Changes to c5 stay local; callers see only returned ints and field writes.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC5 {

	/**
	 * Written by TenKLOC5method5 (when a switch on orig hits case 1 or 2) and by TenKLOC5method6
	 * (on its default e7 case).
	 */
	TenKLOC4 helperA;
	/**
	 * valueA is read by TenKLOC5method5 and written only by TenKLOC5method6; valueB is set to 572
	 * by TenKLOC5method3 and then rewritten by TenKLOC5method5.
	 */
	int valueA, valueB;
	/**
	 * Given a new TenKLOC4 by TenKLOC5method3 and, when e9 + e5 == 1, by TenKLOC5method6.
	 */
	TenKLOC4 helperB;

	public static int TenKLOC5method0(int c5, int extra) {
		int i = 0;
		// No int lies strictly between 0 and 1, so this block is skipped for every c5 and nothing
		// inside it changes the result.
		if (c5 > 0 && c5 < 1) {
			c5--;
			switch (extra - 668) {
			case 0:
				c5 += 6;
				break;
			case 1:
				extra = extra - 135 - (extra + 53);
				break;
			case 2:
				TenKLOC5method2(c5, null, extra, null, extra,
						extra, null, extra, extra);
				break;
			default:
				extra = extra + 635 - (extra - 253);
			}

			if (extra + 179 >= extra - 109)
				c5 += 19;
			else
				c5 += 19;

			if (extra - 677 == extra - 533)
				c5 += 23;
			else
				c5 += 23;

			for (i = 0; i < 1; i++) {
				c5 += 25;
			}
			if (extra - 476 <= extra - 363)
				extra = extra - 737 - (extra + 670);
			else
				c5 += 30;

			if (extra - 372 >= extra - 62)
				c5 += 32;
			for (i = 0; i < 2; i++) {
				if (extra - 173 - (extra - 466) > extra + 553)
					extra = extra - 388 + (extra - 329);
			}

			switch (extra - 254) {
			case 0:
				c5 += 39;
				break;
			case 1:
				c5 += 41;
				break;
			case 2:
				c5 += 43;
				break;
			default:
				c5 += 45;
				break;
			}
			for (i = 0; i < 1; i++) {
				if (extra - 510 + (extra + 110) <= extra + 226) {
					c5 += 49;
				}
			}
			for (i = 0; i < 1; i++) {
				if (extra + 342 != extra - 233 && extra + 364 > extra - 486) {
					c5 += 53;
				}
			}
			switch (extra - 472) {
			case 0:
				c5 += 55;
				break;
			case 1:
				c5 += 57;
				break;
			case 2:
				c5 += 59;
				break;
			case 3:
				c5 += 61;
				break;
			default:
				c5 += 63;
				break;
			}
			if (extra + 380 != extra - 303)
				extra = extra + 36 + (extra - 481);
			else
				extra = extra + 247 - (extra - 156);
			if (extra + 677 <= extra + 783) {
				extra = extra - 435 + (extra - 181 + (extra + 216));
			} else {
				extra = extra - 658 + (extra + 390);
			}
			switch (extra + 753) {
			case 0:
				c5 += 77;
				break;
			case 1:
				extra = extra - 23 - (extra - 346);
				break;
			case 2:
				c5 += 82;
				break;
			default:
				extra = extra - 432 + (extra - 455);
				break;
			}

			if (extra + 749 < extra + 294)
				c5 += 89;
			else
				c5 += 89;

			if (extra + 210 == extra - 17 - (extra + 210)
					&& extra - 96 <= extra - 567 && extra + 551 >= extra - 649) {
				c5 += 95;
			}

			return extra;
		}
		// The only return that can run, so the result always equals the extra argument as passed,
		// for example 515 from main.
		return extra;
	}

	/**
	 * Static, touches no field, and works only on its own copy of c5, which Java passes by value,
	 * so a caller sees no change from it.
	 */
	public static void TenKLOC5method1(int c5, TenKLOC1 extra) {
		int i = 0;
		// Both branches decrement, so c5 drops by one whichever way the always-false test goes.
		if (c5 > 0 && c5 < 1) {
			c5--;
		} else {
			c5--;
		}

		for (i = 0; i < 1; i++) {
			c5 += 10;
		}
		c5 += 14;
		c5 += 20;
		c5 += 22;
		c5 += 26;
		c5 += 28;
		for (i = 0; i < 2; i++) {
			c5 += 30;
		}
		c5 += 33;
		for (i = 0; i < 2; i++) {
			c5 += 38;
		}
		c5 += 43;
		for (i = 0; i < 2; i++) {
			c5 += 47;
		}
		c5 += 49;
		c5 += 51;
		c5 += 56;
		c5 += 58;
		for (i = 0; i < 1; i++) {
			c5 += 62;
		}
		c5 += 67;
		for (i = 0; i < 1; i++) {
			c5 += 72;
		}
		for (i = 0; i < 2; i++) {
			c5 += 77;
		}
		c5 += 79;
		for (i = 0; i < 1; i++) {
			c5 += 81;
		}
		c5 += 83;
		c5 += 88;
		c5 += 90;
		c5 += 95;
		c5--;
	}

	/**
	 * Static with no field access; every assignment lands in a parameter or local, so the caller
	 * keeps its own values and references.
	 */
	public static void TenKLOC5method2(int c5, TenKLOC2 extra, int e2,
			TenKLOC12 e3, int e4, int e5, TenKLOC7 e6, int e7, int e8) {
		int i = 0;
		if (c5 > 0 && c5 < 1) {
			c5--;
		} else {
			c5--;
		}
		// A case other than default is chosen only for e4 from -668 to -664; main's 64 gives 732
		// and falls to the default, adding 16.
		switch (e4 + 668) {
		case 0:
			c5 += 6;
			break;
		case 1:
			c5 += 8;
			break;
		case 2:
			c5 += 10;
			break;
		case 3:
			c5 += 12;
			break;
		case 4:
			c5 += 14;
			break;
		default:
			c5 += 16;
			break;
		}
		for (i = 0; i < 1; i++) {
			// With main's arguments e2 becomes 655 - 199 + (427 - 777) = 106; int sums here wrap
			// on overflow without an exception.
			e2 = e8 - 199 + (e5 - e7);
		}
		if (e7 + e5 == e5 + e2)
			c5 += 21;

		switch (e7 + 83) {
		case 0:
			// TenKLOC5method4 returns its orig argument for every input, and orig is e4 here, so
			// e4 keeps its value.
			e4 = TenKLOC5method4(c5, e4, null, e4);
			break;
		case 1:
			c5 += 26;
			break;
		case 2:
			e4 = e2 - e5 + (e4 + e2);
			break;
		case 3:
			e2 = e7 + e2 + (e8 + e5);
			break;
		case 4:
			c5 += 34;
			break;
		case 5:
			c5 += 36;
			break;
		case 6:
			c5 += 38;
			break;
		case 7:
			c5 += 40;
			break;
		case 8:
			c5 += 42;
			break;
		default:
			c5 += 44;
			break;
		}
		// Both halves must hold: e5 - e8 >= e8 - e2, and at least one of the three grouped
		// comparisons.
		if (e5 - e8 >= e8 - e2
				&& (e2 - e5 == e5 - 324 || e2 - e8 >= e5 - e2 || e5 - e8 >= e8
						+ e2))
			e7 = e8 - e7 - (e4 - e2);
		for (i = 0; i < 1; i++) {
			if (e2 - 346 <= e8 - 310)
				c5 += 53;
		}
		switch (e7 - 568) {
		case 0:
			c5 += 55;
			break;
		case 1:
			e8 = e7 + 298 + (e7 + e8 - (e2 + e5));
			break;
		case 2:
			e7 = e4 - e8 - (e7 - e4);
			break;
		case 3:
			c5 += 63;
			break;
		case 4:
			c5 += 65;
			break;
		case 5:
			c5 += 67;
			break;
		case 6:
			e5 = e5 - e8 - (e5 - e4);
			break;
		case 7:
			c5 += 72;
			break;
		default:
			e2 = e7 + e8 - (e7 - e8);
			break;
		}
		for (i = 0; i < 1; i++) {
			e2 = e8 - e5 - (e7 - e4 - (e2 - e4));
		}
		// Either branch adds 82, so the comparison never changes c5's total.
		if (e5 - e7 > e5 - e8)
			c5 += 82;
		else
			c5 += 82;

		if (e7 - e4 != e4 + 89)
			c5 += 86;
		else
			c5 += 86;

		// The new TenKLOC7 only replaces the local reference e6; the caller's object is untouched.
		if (e5 + e8 <= e7 - e5)
			e6 = new TenKLOC7();
		else
			e4 = e4 - e7 - (e8 + e5);
		if (e8 + 770 > e4 + e2) {
			c5 += 96;
		} else {
			c5 += 96;
		}
		c5--;
	}

	/**
	 * Its caller-visible effects are two field writes: helperB and valueB.
	 */
	public void TenKLOC5method3(int c5, TenKLOC1 extra) {
		int i = 0;
		if (c5 > 0 && c5 < 1) {
			c5--;
		} else {
			c5--;
		}
		c5 += 9;
		c5 += 13;
		for (i = 0; i < 1; i++) {
			c5 += 19;
		}
		for (i = 0; i < 2; i++) {
			c5 += 25;
		}
		c5 += 30;
		c5 += 34;
		for (i = 0; i < 1; i++) {
			c5 += 38;
		}
		c5 += 40;
		for (i = 0; i < 1; i++) {
			c5 += 45;
		}
		for (i = 0; i < 2; i++) {
			// The second pass replaces the first TenKLOC4, so helperB ends up holding the object
			// made last.
			helperB = new TenKLOC4();
		}

		for (i = 0; i < 2; i++) {
			c5 += 50;
		}
		c5 += 56;
		c5 += 58;
		c5 += 63;
		c5 += 65;
		c5 += 70;
		c5 += 73;
		c5 += 78;
		c5 += 80;
		for (i = 0; i < 2; i++) {
			c5 += 82;
		}
		c5 += 86;
		for (i = 0; i < 1; i++) {
			c5 += 88;
		}
		c5 += 90;
		for (i = 0; i < 2; i++) {
			// Repeating the store leaves valueB at 572, the value TenKLOC5method5 then reads when
			// main calls it next.
			valueB = 572;
		}
		c5 += 98;
		c5--;
	}

	/**
	 * The extra and extr parameters affect the result only inside the block the guard skips.
	 */
	public static int TenKLOC5method4(int c5, int orig, TenKLOC9 extra,
			int extr) {
		int i = 0;
		if (c5 > 0 && c5 < 1) {
			c5--;
			switch (orig - 91) {
			case 0:
				c5 += 6;
				break;
			case 1:
				orig = 320;
				break;
			case 2:
				extr = extr + orig - (orig + 344);
				break;
			default:
				extr = extr + 270 - (extr + 782);
				break;
			}
			switch (orig - 532) {
			case 0:
				extr = extr - 481 - (extr + 607);
				break;
			case 1:
				extr = extr - 733 + (orig - extr);
				break;
			case 2:
				c5 += 22;
				break;
			case 3:
				extr = orig + 485 - (extr + 712);
				break;
			default:
				c5 += 27;
			}

			for (i = 0; i < 1; i++) {
				if (extr - 565 >= orig + extr && extr - 118 < extr + 159)
					orig = orig - 453 - (extr - 0);
			}
			if (extr + 381 == extr + orig)
				orig = extr - orig - (extr - orig);
			else
				c5 += 39;

			for (i = 0; i < 2; i++) {
				c5 += 41;
			}
			if (orig + 761 <= orig - 654 && orig + 2 == extr - 135
					&& extr - orig >= orig + 90) {
				c5 += 47;
			}
			if (extr + orig >= orig + 604)
				c5 += 49;

			switch (orig - 757 + (extr - 295)) {
			case 0:
				orig = orig + 531 + (orig + extr);
				break;
			case 1:
				c5 += 54;
				break;
			case 2:
				c5 += 56;
				break;
			case 3:
				c5 += 58;
				break;
			case 4:
				c5 += 60;
				break;
			case 5:
				c5 += 62;
				break;
			default:
				c5 += 64;
				break;
			}
			switch (extr + 117) {
			case 0:
				c5 += 66;
				break;
			case 1:
				c5 += 68;
				break;
			case 2:
				extr = extr - orig - (extr + orig);
				break;
			case 3:
				orig = orig - extr + (extr - 258);
				break;
			case 4:
				c5 += 76;
				break;
			default:
				c5 += 78;
				break;
			}

			if (orig + extr + (extr - orig) > extr + 584 + (extr - 247))
				c5 += 82;
			else
				extr = extr + orig + (orig - extr);
			if (orig + 204 == orig - 523)
				c5 += 87;
			else
				c5 += 87;

			if (extr - 89 - (orig + 55) <= orig + extr)
				c5 += 91;
			else
				c5 += 91;

			switch (orig - 357) {
			case 0:
				c5 += 93;
				break;
			case 1:
				c5 += 95;
				break;
			case 2:
				c5 += 97;
				break;
			case 3:
				extra = new TenKLOC9();
				break;
			case 4:
				extr = extr + 642 - (extr + 628);
				break;
			case 5:
				c5 += 105;
				break;
			default:
				extra = new TenKLOC9();
				break;
			}

			return extr;
		}
		// Reached for every int c5, so the result is the orig argument, 489 in main.
		return orig;
	}

	/**
	 * Reads valueA and valueB and may rewrite valueB and helperA, so its effects depend on which
	 * instance methods ran before it.
	 */
	public void TenKLOC5method5(int c5, int orig, TenKLOC2 extra) {
		int i;
		if (c5 > 0 && c5 < 1) {
			c5--;
		} else {
			c5--;
		}
		switch (orig + 640) {
		case 0:
			c5 += 6;
			break;
		case 1:
			c5 += 8;
			break;
		default:
			// After TenKLOC5method3 in main, valueA is 0 and valueB is 572, so valueB becomes 29 -
			// 450 + (0 + 572) = 151.
			valueB = orig - 450 + (valueA + valueB);
			break;
		}

		for (i = 0; i < 1; i++) {
			if (orig - 325 < valueA - valueB && orig - 559 < orig - 120
					&& orig + 284 == orig + 288 && orig + 69 <= orig - 707) {
				c5 += 21;
			}
		}

		// Uses the valueB just rewritten; helperA is replaced only when orig + valueB equals 1,
		// while main's 29 + 151 = 180 takes the default.
		switch (orig + valueB) {
		case 0:
			c5 += 23;
			break;
		case 1:
			helperA = new TenKLOC4();
			break;
		case 2:
			c5 += 28;
			break;
		case 3:
			c5 += 30;
			break;
		default:
			c5 += 32;
			break;
		}

		switch (orig - 165) {
		case 0:
			c5 += 34;
			break;
		case 1:
			c5 += 36;
			break;
		case 2:
			c5 += 38;
			break;
		case 3:
			c5 += 40;
			break;
		case 4:
			c5 += 42;
			break;
		case 5:
			c5 += 44;
			break;
		case 6:
			c5 += 46;
			break;
		default:
			c5 += 48;
			break;
		}

		for (i = 0; i < 1; i++) {
			// Only the local extra is replaced here and in the later switches; the caller's
			// TenKLOC2 is unchanged.
			extra = new TenKLOC2();
		}
		if (orig - 464 + (orig - 737) <= valueA + 692)
			c5 += 53;

		switch (orig + valueB) {
		case 0:
			c5 += 55;
			break;
		case 1:
			c5 += 57;
			break;
		case 2:
			c5 += 59;
			break;
		case 3:
			c5 += 61;
			break;
		case 4:
			c5 += 63;
			break;
		case 5:
			c5 += 65;
			break;
		case 6:
			// Changing orig here changes which case the next switch on orig + 133 selects.
			orig = valueA - 142 + (orig + 586);
			break;
		case 7:
			c5 += 70;
			break;
		case 8:
			extra = new TenKLOC2();
			break;
		default:
			c5 += 75;
			break;
		}
		switch (orig + 133) {
		case 0:
			c5 += 77;
			break;
		case 1:
			c5 += 79;
			break;
		case 2:
			helperA = new TenKLOC4();
			break;
		default:
			extra = new TenKLOC2();
			break;
		}

		if (orig - 442 < valueB - 263)
			c5 += 89;
		else
			c5 += 89;

		// With main's numbers the left side is 0 - 577 + (0 + 151) = -426, not above 629, so
		// valueB stays 151 and c5 gains 94.
		if (valueA - 577 + (valueA + valueB) > orig + 600)
			valueB = orig - 539 - (valueB - valueA);
		else
			c5 += 94;

		if (orig + 595 != orig + 221)
			c5 += 96;
		c5--;
	}

	/**
	 * The guard is false for every c5, so it returns e7 at once and none of its field writes take
	 * effect.
	 */
	public int TenKLOC5method6(int c5, TenKLOC11 extra, TenKLOC3 e2,
			TenKLOC10 e3, TenKLOC1 e4, int e5, TenKLOC14 e6, int e7, int e8,
			int e9) {
		int i;
		if (c5 > 0 && c5 < 1) {
			c5--;
		} else {
			// main passes 336 as e7, so 336 is returned, and valueA, valueB, helperA and helperB
			// keep the values the earlier calls left.
			return e7;
		}
		if (e5 - e7 > e7 + e8)
			valueA = e8 + e7 + (valueA + valueB);
		else
			valueA = e9 - e5 + (e5 + e8);
		if (e9 + e5 > valueB - valueA)
			c5 += 14;
		else
			c5 += 14;

		switch (e8 - e5) {
		case 0:
			c5 += 16;
			break;
		case 1:
			e9 = valueA - valueB - (valueB - valueA);
			break;
		case 2:
			c5 += 21;
			break;
		case 3:
			c5 += 23;
			break;
		case 4:
			e6 = new TenKLOC14();
			break;
		case 5:
			e7 = e7 + e8 + (valueA + 179);
			break;
		case 6:
			c5 += 31;
			break;
		default:
			c5 += 33;
			break;
		}

		switch (e9 + e5) {
		case 0:
			c5 += 35;
			break;
		case 1:
			helperB = new TenKLOC4();
			break;
		case 2:
			c5 += 40;
			break;
		case 3:
			c5 += 42;
			break;
		default:
			e5 = e7 + 129 + (e7 + 352);
			break;
		}
		for (i = 0; i < 1; i++) {
			if (e9 - 146 != e5 - e8 && e5 - e9 != e7 - e8)
				c5 += 51;
		}
		if (e8 + e5 < e5 + e9 && e8 + 159 != e7 - e8)
			c5 += 55;

		switch (e7 + valueB) {
		case 0:
			c5 += 57;
			break;
		case 1:
			c5 += 59;
			break;
		case 2:
			c5 += 61;
			break;
		case 3:
			c5 += 63;
			break;
		default:
			c5 += 65;
			break;
		}

		switch (e9 - valueB) {
		case 0:
			c5 += 67;
			break;
		case 1:
			c5 += 69;
			break;
		case 2:
			c5 += 71;
			break;
		default:
			c5 += 73;
			break;
		}

		switch (e7 - 82) {
		case 0:
			c5 += 75;
			break;
		case 1:
			c5 += 77;
			break;
		case 2:
			valueA = valueA + 682 - (e7 + e5);
			break;
		case 3:
			e3 = new TenKLOC10();
			break;
		case 4:
			c5 += 85;
			break;
		default:
			helperA = new TenKLOC4();
			break;
		}
		for (i = 0; i < 1; i++) {
			e5 = e8 + e9 - (e5 - e9);
		}
		if (e5 + e9 != e8 + e5)
			c5 += 95;
		else
			c5 += 95;

		return e5;
	}

	/**
	 * Fixed arguments; the one obj is shared by methods 3, 5 and 6, so reordering those calls
	 * changes what TenKLOC5method5 reads from valueB.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj = new TenKLOC5();
		TenKLOC5method0(0, 515);
		TenKLOC5method1(0, new TenKLOC1());
		TenKLOC5method2(0, new TenKLOC2(), 724, new TenKLOC12(), 64, 427,
				new TenKLOC7(), 777, 655);
		obj.TenKLOC5method3(0, new TenKLOC1());
		TenKLOC5method4(0, 489, new TenKLOC9(), 528);
		obj.TenKLOC5method5(0, 29, new TenKLOC2());
		obj.TenKLOC5method6(0, new TenKLOC11(), new TenKLOC3(), new TenKLOC10(),
				new TenKLOC1(), 387, new TenKLOC14(), 336, 495, 493);
	}

	/**
	 * Runs main's sequence with caller-supplied ints: i11 goes to method0; i7, i9, i8, i1 and i4
	 * become method2's e2, e4, e5, e7 and e8; i5 and i1 go to method4; i9 is method5's orig; i3,
	 * i5, i2 and i4 become method6's e5, e7, e8 and e9.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5,
			int i6, int i7, int i8, int i9, int i10, int i11) {
		TenKLOC5 obj = new TenKLOC5();
		TenKLOC5method0(0, i11);
		TenKLOC5method1(0, new TenKLOC1());
		TenKLOC5method2(0, new TenKLOC2(), i7, new TenKLOC12(), i9, i8,
				new TenKLOC7(), i1, i4);
		obj.TenKLOC5method3(0, new TenKLOC1());
		TenKLOC5method4(0, i5, new TenKLOC9(), i1);
		// The same i9 that is method2's e4 serves as orig here, so one input steers both calls'
		// switches.
		obj.TenKLOC5method5(0, i9, new TenKLOC2());
		obj.TenKLOC5method6(0, new TenKLOC11(), new TenKLOC3(), new TenKLOC10(),
				new TenKLOC1(), i3, new TenKLOC14(), i5, i2, i4);
	}
}
