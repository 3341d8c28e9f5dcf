/*
 * Pushes a few int inputs through long fixed chains of arithmetic tests, switches and single-pass
 * loops. Along the way it adds to a local counter, rebinds local references to new TwentyKLOC7,
 * TwentyKLOC8, TwentyKLOC10 and TwentyKLOC13 objects, and rewrites ints. The instance method
 * method0 writes only the fields current and total, and reads total back many times, so each call
 * depends on the total left by earlier calls on the same object. method0 calls the static method1
 * when x + y < 2x, passing null and x. method1 reads no field and overwrites its value input with
 * 521 early on, so after its first test every call takes the same branches. main and singleEntry
 * each make a fresh object, run method0 and then method1.
 */
package brirafen.bench7.linear.twentyk.exp3;

/**
 * A new instance has current null and total 0, so method0's branches on a given object depend on
 * how many times it has already run there.
 */
public class TwentyKLOC19 {

	/**
	 * Replaced by a new TwentyKLOC8 on many branches of method0; with main's inputs the last
	 * replacement comes from the default of the switch on x - 340.
	 */
	TwentyKLOC8 current;
	/**
	 * Starts at 0 and is overwritten several times per method0 call; main's run moves it through
	 * 964, 2601, 873 and 1174 and leaves it at -663 for any later call.
	 */
	int total;

	/**
	 * Parameters are copies, so reassigning recursionCounter, x, y, kloc7, kloc13 or kloc8 never
	 * reaches the caller. Each step reads x, y and total as earlier steps left them, so reordering
	 * steps changes which branches fire. Every while loop here runs its body exactly once.
	 */
	public void TwentyKLOC19method0(int recursionCounter, TwentyKLOC7 kloc7, int x, TwentyKLOC13 kloc13, int y, TwentyKLOC8 kloc8) {
		// Both arms and the else lower the counter by 1, so any start value ends one lower; main's
		// 0 becomes -1.
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter -= 1;
			} else {
				recursionCounter -= 1;
			}
		} else {
			recursionCounter -= 1;
		}
		// The y terms cancel, so this holds only when 2x wraps to 0, that is x is 0 or
		// Integer.MIN_VALUE.
		if (y - x == y + x) {
			x = x - 648 + (y + 582);
		}
		// y + x - (y - x) is 2x, so the call happens when x + y < 2x, meaning y < x when nothing
		// wraps; main's 557 and 482 take it. method1 only ever assigns its TwentyKLOC10 parameter,
		// so the null is never dereferenced.
		if (x + y < y + x - (y - x)) {
			TwentyKLOC19method1(recursionCounter, null, x);
		}
		// Same as y <= 67 without wraparound; main's 482 fails it, so 14 is added.
		if (x + 67 >= x + y) {
			y = 563;
		} else {
			recursionCounter += 14;
		}
		// Same as x > 0 barring wraparound.
		if (x + y > y - x) {
			current = new TwentyKLOC8();
		} else {
			x = x + y - (x - y);
		}
		if (total + 75 >= x + 58 - (y + 520)) {
			if (x - 505 >= x - y) {
				recursionCounter += 24;
			}
		}
		// Apart from wraparound near Integer.MIN_VALUE, y - 356 is always above y - 733, so this
		// arm does not fire for ordinary y.
		if (y - 356 <= y - 733) {
			recursionCounter += 26;
		}
		// Both arms add 30, so the counter gains 30 whatever the comparison gives; the same holds
		// for the next if.
		if (y + x >= total - 142) {
			recursionCounter += 30;
		} else {
			recursionCounter += 30;
		}
		if (x + y >= x - 168) {
			recursionCounter += 34;
		} else {
			recursionCounter += 34;
		}
		// With main's inputs x - y is 75, so the default adds 45.
		switch (x - y) {
		case 0:
			recursionCounter += 36;
			break;
		case 1:
			recursionCounter += 38;
			break;
		case 2:
			kloc13 = new TwentyKLOC13();
			break;
		case 3:
			recursionCounter += 43;
			break;
		default:
			recursionCounter += 45;
		}
		// For main's run the middle test compares -382 with 75 and fails, so nothing is added.
		int i_12 = 0;
		while (i_12 < 1) {
			if (x + 204 >= y - 28) {
				if (total - 382 >= x - y) {
					if (y - x + (y - 469) != x - y || y - x < x + 367) {
						recursionCounter += 51;
					}
				}
			}
			i_12++;
		}
		// The left side simplifies to 627 - y.
		if (x - y - (x - 627) >= y + 537) {
			if (x + y != y + 522) {
				if (y + x == x + 64) {
					recursionCounter += 55;
				}
			}
		}
		// Reduces to y > 534; main's 482 takes the else, which only rebinds the local kloc8.
		if (x + 534 < x + y) {
			recursionCounter += 59;
		} else {
			kloc8 = new TwentyKLOC8();
		}
		// The right side is always 0, so this is y != 413.
		if (y - 413 != y - x + (x - y)) {
			current = new TwentyKLOC8();
		} else {
			recursionCounter += 65;
		}
		int i_14 = 0;
		while (i_14 < 1) {
			recursionCounter += 67;
			i_14++;
		}
		// The left side simplifies to x - 6; with x at 557 it is 551 against 416, so 71 is added.
		if (y - 6 - (y - x) != y - 66) {
			recursionCounter += 71;
		} else {
			x = x - 286 + (total + 468 - (total + 684));
		}
		if (y + x <= total - 809) {
			current = new TwentyKLOC8();
		}
		// x - 774 is -217 for main's x, so the default sets total to 2y (y - x + y + x), 964.
		switch (x - 774) {
		case 0:
			recursionCounter += 77;
			break;
		case 1:
			recursionCounter += 79;
			break;
		case 2:
			recursionCounter += 81;
			break;
		default:
			total = y - x + (y + x);
		}
		if (y + 478 <= y + 18) {
			recursionCounter += 88;
		} else {
			current = new TwentyKLOC8();
		}
		int i_10 = 0;
		while (i_10 < 1) {
			recursionCounter += 91;
			i_10++;
		}
		if (total + 555 < y - x) {
			current = new TwentyKLOC8();
		}
		switch (x + 135) {
		case 0:
			recursionCounter += 96;
			break;
		case 1:
			recursionCounter += 98;
			break;
		case 2:
			kloc13 = new TwentyKLOC13();
			break;
		case 3:
			recursionCounter += 103;
			break;
		case 4:
			recursionCounter += 105;
			break;
		default:
			recursionCounter += 107;
		}
		if (total + 508 > x + y) {
			if (x + 191 <= y - 14) {
				recursionCounter += 112;
			} else {
				current = new TwentyKLOC8();
			}
		} else {
			current = new TwentyKLOC8();
		}
		int i_21 = 0;
		while (i_21 < 1) {
			// Same as x >= 457 without wraparound.
			if (y + 457 <= y + x) {
				recursionCounter += 116;
			}
			i_21++;
		}
		switch (y - total) {
		case 0:
			recursionCounter += 118;
			break;
		case 1:
			recursionCounter += 120;
			break;
		case 2:
			recursionCounter += 122;
			break;
		case 3:
			x = y - x + (total - 549 + (total + 800));
			break;
		default:
			recursionCounter += 127;
		}
		if (y - x > y + x) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		switch (x + total) {
		case 0:
			recursionCounter += 133;
			break;
		case 1:
			recursionCounter += 135;
			break;
		case 2:
			total = y - 38 - (y + x);
			break;
		default:
			recursionCounter += 140;
		}
		// The expression simplifies to total - y; main's run gives 964 - 482 = 482, so the default
		// replaces current.
		switch (x + total - (y + total + (x - total))) {
		case 0:
			x = y - 753 - (x - 429 - (y - x - (y + 709))) + (x - 80);
			break;
		case 1:
			recursionCounter += 145;
			break;
		case 2:
			total = y - x;
			break;
		case 3:
			recursionCounter += 150;
			break;
		case 4:
			recursionCounter += 152;
			break;
		case 5:
			recursionCounter += 154;
			break;
		case 6:
			recursionCounter += 156;
			break;
		case 7:
			recursionCounter += 158;
			break;
		case 8:
			recursionCounter += 160;
			break;
		default:
			current = new TwentyKLOC8();
		}
		int i_17 = 0;
		while (i_17 < 1) {
			kloc13 = new TwentyKLOC13();
			i_17++;
		}
		switch (y + x) {
		case 0:
			total = y + x - (y + x);
			break;
		case 1:
			recursionCounter += 171;
			break;
		case 2:
			recursionCounter += 173;
			break;
		case 3:
			recursionCounter += 175;
			break;
		default:
			recursionCounter += 177;
		}
		int i_20 = 0;
		while (i_20 < 1) {
			// The total terms cancel, leaving x + y > 720; main's 1039 passes.
			if (x + y > total + 240 - (total - 480)) {
				kloc13 = new TwentyKLOC13();
			}
			i_20++;
		}
		// For main's run x + 525 is 1082, so the default sets total to 482 + 698 + 964 + 457 =
		// 2601.
		switch (x + 525) {
		case 0:
			current = new TwentyKLOC8();
			break;
		case 1:
			x = total - 39 - (total + 539);
			break;
		case 2:
			recursionCounter += 190;
			break;
		case 3:
			y = y + 190 + (y + x);
			break;
		case 4:
			recursionCounter += 195;
			break;
		case 5:
			x = y - x + (y + x);
			break;
		case 6:
			recursionCounter += 200;
			break;
		case 7:
			recursionCounter += 202;
			break;
		default:
			total = y + 698 + (total + 457);
		}
		if (y + x >= total + 280) {
			// This compares total + 344 with 2 * total - 235, so it holds unless total is 579.
			if (total + 344 != total - 705 + (total + 470)) {
				recursionCounter += 209;
			} else {
				kloc13 = new TwentyKLOC13();
			}
		} else {
			kloc13 = new TwentyKLOC13();
		}
		if (x + y == x - y) {
			kloc8 = new TwentyKLOC8();
		} else {
			recursionCounter += 215;
		}
		if (x - 369 != total - 731) {
			kloc8 = new TwentyKLOC8();
		}
		if (total - 338 == x + 565) {
			recursionCounter += 220;
		}
		switch (x - total) {
		case 0:
			current = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter += 225;
			break;
		default:
			recursionCounter += 227;
		}
		if (y + x == x - 672) {
			kloc8 = new TwentyKLOC8();
		} else {
			recursionCounter += 232;
		}
		// Simplifies to x - 668; main's x gives -111, so the default sets total to x + 316 (the y
		// terms cancel), 873.
		switch (y + x - (y + 668)) {
		case 0:
			recursionCounter += 234;
			break;
		case 1:
			total = x - y - (x + 175);
			break;
		case 2:
			recursionCounter += 239;
			break;
		case 3:
			kloc13 = new TwentyKLOC13();
			break;
		default:
			total = y + 316 + (x - y);
		}
		// Holds only when 2x wraps to 0; otherwise y is reset from total, giving 873 - 709 = 164
		// in main's run, and every later step sees this new y.
		if (y + x == y - x) {
			recursionCounter += 249;
		} else {
			y = total - 709;
		}
		switch (x - y) {
		case 0:
			recursionCounter += 252;
			break;
		case 1:
			recursionCounter += 254;
			break;
		case 2:
			recursionCounter += 256;
			break;
		default:
			recursionCounter += 258;
		}
		int i_13 = 0;
		while (i_13 < 1) {
			if (y - 45 > x + y) {
				recursionCounter += 262;
			}
			i_13++;
		}
		int i_15 = 0;
		while (i_15 < 1) {
			recursionCounter += 264;
			i_15++;
		}
		int i_16 = 0;
		while (i_16 < 1) {
			if (y - x > total + 711) {
				recursionCounter += 268;
			}
			i_16++;
		}
		switch (y + total) {
		case 0:
			recursionCounter += 270;
			break;
		case 1:
			recursionCounter += 272;
			break;
		case 2:
			recursionCounter += 274;
			break;
		case 3:
			current = new TwentyKLOC8();
			break;
		case 4:
			recursionCounter += 279;
			break;
		case 5:
			recursionCounter += 281;
			break;
		default:
			recursionCounter += 283;
		}
		// True unless 2y wraps to 0, that is unless y is 0 or Integer.MIN_VALUE.
		if (x - y != y + x) {
			recursionCounter += 285;
		}
		switch (x + y) {
		case 0:
			recursionCounter += 287;
			break;
		case 1:
			recursionCounter += 289;
			break;
		default:
			recursionCounter += 291;
		}
		switch (y + x) {
		case 0:
			recursionCounter += 293;
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			kloc13 = new TwentyKLOC13();
			break;
		default:
			kloc13 = new TwentyKLOC13();
		}
		int i_18 = 0;
		while (i_18 < 1) {
			if (y + 98 >= total + 545) {
				if (y + 746 >= y + 607) {
					recursionCounter += 306;
				}
			}
			i_18++;
		}
		if (total + 203 == x + y) {
			recursionCounter += 308;
		}
		switch (x - 616) {
		case 0:
			recursionCounter += 310;
			break;
		case 1:
			recursionCounter += 312;
			break;
		case 2:
			current = new TwentyKLOC8();
			break;
		case 3:
			recursionCounter += 317;
			break;
		case 4:
			recursionCounter += 319;
			break;
		case 5:
			recursionCounter += 321;
			break;
		case 6:
			recursionCounter += 323;
			break;
		default:
			recursionCounter += 325;
		}
		switch (x + 474) {
		case 0:
			recursionCounter += 327;
			break;
		case 1:
			x = x + y + (total + 587);
			break;
		case 2:
			recursionCounter += 332;
			break;
		case 3:
			recursionCounter += 334;
			break;
		default:
			recursionCounter += 336;
		}
		int i_19 = 0;
		while (i_19 < 1) {
			if (x - 775 < y + 150) {
				recursionCounter += 340;
			}
			i_19++;
		}
		switch (x + y) {
		case 0:
			recursionCounter += 342;
			break;
		case 1:
			total = y - 166 + (y - 752);
			break;
		case 2:
			recursionCounter += 347;
			break;
		case 3:
			recursionCounter += 349;
			break;
		case 4:
			recursionCounter += 351;
			break;
		case 5:
			recursionCounter += 353;
			break;
		case 6:
			kloc13 = new TwentyKLOC13();
			break;
		case 7:
			total = total - 616 + (total + 595);
			break;
		case 8:
			recursionCounter += 361;
			break;
		default:
			recursionCounter += 363;
		}
		switch (x - total) {
		case 0:
			recursionCounter += 365;
			break;
		case 1:
			recursionCounter += 367;
			break;
		case 2:
			recursionCounter += 369;
			break;
		default:
			kloc13 = new TwentyKLOC13();
		}
		int i_22 = 0;
		while (i_22 < 1) {
			if (total + 570 < y - 491) {
				recursionCounter += 376;
			}
			i_22++;
		}
		// With y at 164 and total at 873 the default runs, setting total to 557 + 224 + 393 =
		// 1174.
		switch (y - total) {
		case 0:
			recursionCounter += 378;
			break;
		case 1:
			recursionCounter += 380;
			break;
		case 2:
			recursionCounter += 382;
			break;
		default:
			total = x + 224 + (x - y);
		}
		switch (x - 340) {
		case 0:
			recursionCounter += 387;
			break;
		case 1:
			kloc13 = new TwentyKLOC13();
			break;
		case 2:
			recursionCounter += 392;
			break;
		case 3:
			x = x + 694 + (x - 490) - (y + 798) - (y + x) - (x + y);
			break;
		default:
			current = new TwentyKLOC8();
		}
		if (x - 27 < x - y) {
			recursionCounter += 400;
		}
		// 874 < 1069 in main's run, so kloc7 is replaced; the next switch's default replaces it
		// again.
		if (x + 317 < total - 105) {
			kloc7 = new TwentyKLOC7();
		}
		// Equivalent to x != 26.
		if (y - 26 != y - x) {
			recursionCounter += 405;
		}
		if (total + 40 >= y + x) {
			recursionCounter += 407;
		}
		if (y + 742 == x - 253) {
			recursionCounter += 409;
		}
		switch (y + total) {
		case 0:
			current = new TwentyKLOC8();
			break;
		case 1:
			y = x + 124 - (y - x);
			break;
		case 2:
			recursionCounter += 417;
			break;
		default:
			kloc7 = new TwentyKLOC7();
		}
		int i_6 = 0;
		while (i_6 < 1) {
			// Equivalent to y != 802.
			if (x + 802 != x + y) {
				recursionCounter += 424;
			}
			i_6++;
		}
		switch (x - y) {
		case 0:
			recursionCounter += 426;
			break;
		case 1:
			recursionCounter += 428;
			break;
		default:
			recursionCounter += 430;
		}
		if (y + 15 > x + 289) {
			total = total + 380 - (y - x);
		}
		switch (x + total) {
		case 0:
			recursionCounter += 435;
			break;
		case 1:
			recursionCounter += 437;
			break;
		case 2:
			total = y - 561 + (x + y - (x + 323) - (x + 408 - (x + y)));
			break;
		case 3:
			recursionCounter += 442;
			break;
		case 4:
			recursionCounter += 444;
			break;
		default:
			recursionCounter += 446;
		}
		int i_9 = 0;
		// Runs once and always overwrites total with x + y - total - 210; main's run gives 721 -
		// 1384 = -663, the value left in the field.
		while (i_9 < 1) {
			total = x + y - (total + 210);
			i_9++;
		}
		switch (x + total) {
		case 0:
			recursionCounter += 451;
			break;
		case 1:
			current = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 456;
			break;
		case 3:
			recursionCounter += 458;
			break;
		case 4:
			kloc8 = new TwentyKLOC8();
			break;
		case 5:
			recursionCounter += 463;
			break;
		case 6:
			recursionCounter += 465;
			break;
		default:
			recursionCounter += 467;
		}
		// Acts on the local copy; main's run reaches 7146 here, which the caller never sees.
		recursionCounter--;
	}

	/**
	 * Reads and writes only its three parameters and no field. Its only effects beyond locals are
	 * the TwentyKLOC10 constructor calls.
	 */
	public static void TwentyKLOC19method1(int recursionCounter, TwentyKLOC10 kloc10, int value) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter -= 1;
			} else {
				recursionCounter -= 1;
			}
		} else {
			recursionCounter -= 1;
		}
		int i_6 = 0;
		while (i_6 < 1) {
			// The two sides differ by 361 for every int, so the outer test always holds. The inner
			// one is value > -587 barring wraparound, and then value becomes -328 because the
			// value terms cancel.
			if (value + 507 != value + 146) {
				if (value - 54 > value - 461 - (value + 180)) {
					value = value + 279 - (value + 607);
				}
			}
			i_6++;
		}
		// The switch expression is -992 for every value, even with wraparound, so the default
		// always runs and value is 521 from here on, whatever the caller passed; every later
		// branch goes the same way on every call.
		switch (value - 355 - (value + 637)) {
		case 0:
			recursionCounter += 13;
			break;
		case 1:
			recursionCounter += 15;
			break;
		case 2:
			recursionCounter += 17;
			break;
		default:
			value = 521;
		}
		if (value + 55 == value - 205) {
			if (value - 681 != value - 155) {
				if (value + 657 == value - 106) {
					recursionCounter += 25;
				}
			}
		}
		// The left side is 3 * value + 766; for 521 that is 2329 against -152, so nothing is
		// added.
		if (value - 250 + (value + 217) + (value + 799) == value - 673) {
			recursionCounter += 27;
		}
		// Constant -23, so only the default runs, adding 39.
		switch (value - 721 - (value - 698)) {
		case 0:
			recursionCounter += 29;
			break;
		case 1:
			recursionCounter += 31;
			break;
		case 2:
			kloc10 = new TwentyKLOC10();
			break;
		case 3:
			kloc10 = new TwentyKLOC10();
			break;
		default:
			recursionCounter += 39;
		}
		// value - 627 is -106, so the default makes value 521 + 686 + (521 - 632) = 1096.
		switch (value - 627) {
		case 0:
			recursionCounter += 41;
			break;
		case 1:
			recursionCounter += 43;
			break;
		case 2:
			recursionCounter += 45;
			break;
		case 3:
			recursionCounter += 47;
			break;
		case 4:
			value = value + 0 + (value - 758) - (value + 423);
			break;
		case 5:
			value = value - 687;
			break;
		case 6:
			recursionCounter += 55;
			break;
		case 7:
			recursionCounter += 57;
			break;
		default:
			value = value + 686 + (value - 632);
		}
		if (value - 213 >= value + 184) {
			value = value - 551 - (value - 365);
		} else {
			recursionCounter += 65;
		}
		int i_11 = 0;
		while (i_11 < 1) {
			recursionCounter += 67;
			i_11++;
		}
		if (value + 605 >= value + 89) {
			recursionCounter += 71;
		} else {
			recursionCounter += 71;
		}
		if (value - 173 >= value + 253) {
			recursionCounter += 75;
		} else {
			recursionCounter += 75;
		}
		if (value - 308 < value - 212) {
			if (value - 464 >= value + 433 + (value + 160)) {
				if (value + 692 >= value - 546) {
					recursionCounter += 79;
				} else {
					recursionCounter += 79;
				}
			} else {
				recursionCounter += 79;
			}
		} else {
			recursionCounter += 79;
		}
		switch (value - 599) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			recursionCounter += 83;
			break;
		case 2:
			recursionCounter += 85;
			break;
		default:
			recursionCounter += 87;
		}
		if (value - 78 == value - 245) {
			value = value + 502 - (value + 471);
		} else {
			recursionCounter += 92;
		}
		int i_16 = 0;
		while (i_16 < 1) {
			if (value - 208 + (value + 410) == value + 624) {
				recursionCounter += 96;
			}
			i_16++;
		}
		// The right side is 2 * value - 36, equal to the left only at 481; with 1096 the else runs
		// and value drops by 394, to 702.
		if (value + 445 == value + 658 + (value - 694)) {
			recursionCounter += 100;
		} else {
			value = value - 272 - (value + 427 - (value + 305));
		}
		if (value + 267 == value + 383) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}
		switch (value - 516) {
		case 0:
			recursionCounter += 107;
			break;
		case 1:
			recursionCounter += 109;
			break;
		case 2:
			recursionCounter += 111;
			break;
		case 3:
			recursionCounter += 113;
			break;
		default:
			recursionCounter += 115;
		}
		if (value + 590 <= value + 801) {
			kloc10 = new TwentyKLOC10();
		}
		if (value - 672 <= value - 365) {
			recursionCounter += 122;
		} else {
			value = value - 115 + (value + 557) + (value + 663);
		}
		if (value + 451 > value + 350) {
			recursionCounter += 125;
		}
		// Constant 406, so the default adds 145.
		switch (value - 91 - (value - 497)) {
		case 0:
			value = value - 613 - (value + 499);
			break;
		case 1:
			recursionCounter += 130;
			break;
		case 2:
			recursionCounter += 132;
			break;
		case 3:
			value = value + 218 + (value + 217);
			break;
		case 4:
			value = value - 227 - (value - 806);
			break;
		case 5:
			recursionCounter += 140;
			break;
		case 6:
			value = value - 410 + (value + 54);
			break;
		default:
			recursionCounter += 145;
		}
		if (value - 357 - (value - 760) >= value - 435) {
			if (value + 255 > value - 361) {
				recursionCounter += 149;
			} else {
				recursionCounter += 149;
			}
		} else {
			recursionCounter += 149;
		}
		int i_11b = 0;
		// Always true barring wraparound; value becomes 2 * value + 404, here 1808.
		while (i_11b < 1) {
			if (value - 582 < value + 751) {
				value = value + 606 + (value - 202);
			}
			i_11b++;
		}
		int i_11f = 0;
		while (i_11f < 1) {
			recursionCounter += 156;
			i_11f++;
		}
		switch (value - 659) {
		case 0:
			recursionCounter += 158;
			break;
		case 1:
			recursionCounter += 160;
			break;
		case 2:
			recursionCounter += 162;
			break;
		default:
			recursionCounter += 164;
		}
		if (value - 671 > value - 87) {
			kloc10 = new TwentyKLOC10();
		}
		switch (value - 158 + (value + 357)) {
		case 0:
			kloc10 = new TwentyKLOC10();
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter += 175;
			break;
		case 3:
			recursionCounter += 177;
			break;
		case 4:
			recursionCounter += 179;
			break;
		default:
			recursionCounter += 181;
		}
		switch (value + 166) {
		case 0:
			recursionCounter += 183;
			break;
		case 1:
			value = value - 68 + (value - 136);
			break;
		case 2:
			kloc10 = new TwentyKLOC10();
			break;
		default:
			recursionCounter += 191;
		}
		if (value - 733 > value - 633) {
			value = value + 696 + (value + 140) + (value + 304);
		}
		switch (value - 103) {
		case 0:
			recursionCounter += 196;
			break;
		case 1:
			recursionCounter += 198;
			break;
		case 2:
			value = value + 511 - (value - 585) + (value + 572);
			break;
		case 3:
			recursionCounter += 203;
			break;
		default:
			recursionCounter += 205;
		}
		int i_18 = 0;
		while (i_18 < 1) {
			// The sides differ by 589, so value always becomes 3 * value - 605, here 4819.
			if (value - 621 != value - 32) {
				value = value - 641 + (value + 716) + (value - 680);
			}
			i_18++;
		}
		switch (value + 181) {
		case 0:
			recursionCounter += 212;
			break;
		case 1:
			recursionCounter += 214;
			break;
		case 2:
			recursionCounter += 216;
			break;
		case 3:
			recursionCounter += 218;
			break;
		default:
			recursionCounter += 220;
		}
		int i_17 = 0;
		while (i_17 < 1) {
			kloc10 = new TwentyKLOC10();
			i_17++;
		}
		switch (value + 143 + (value - 743)) {
		case 0:
			recursionCounter += 225;
			break;
		case 1:
			recursionCounter += 227;
			break;
		case 2:
			recursionCounter += 229;
			break;
		case 3:
			recursionCounter += 231;
			break;
		case 4:
			recursionCounter += 233;
			break;
		default:
			recursionCounter += 235;
		}
		// 4819 - 717 is 4102, so the default sets value to 140 - 633 = -493, as the value terms
		// cancel.
		switch (value - 717) {
		case 0:
			recursionCounter += 237;
			break;
		case 1:
			value = value - 182 + (value - 592);
			break;
		case 2:
			recursionCounter += 242;
			break;
		default:
			value = value + 140 - (value + 633);
		}
		// -334 falls to the default, which leaves value - 689, here -1182.
		switch (value + 159) {
		case 0:
			recursionCounter += 247;
			break;
		case 1:
			recursionCounter += 249;
			break;
		case 2:
			recursionCounter += 251;
			break;
		case 3:
			recursionCounter += 253;
			break;
		default:
			value = value + 294 - (value + 430) + (value - 553);
		}
		int i_11c = 0;
		while (i_11c < 1) {
			recursionCounter += 258;
			i_11c++;
		}
		int i_11v = 0;
		while (i_11v < 1) {
			recursionCounter += 260;
			i_11v++;
		}
		if (value + 330 <= value + 147) {
			recursionCounter += 264;
		} else {
			recursionCounter += 264;
		}
		switch (value - 728) {
		case 0:
			kloc10 = new TwentyKLOC10();
			break;
		case 1:
			value = value - 87 + (value - 586) + (value + 252);
			break;
		case 2:
			value = value - 350 - (value + 760) - (value - 158);
			break;
		default:
			recursionCounter += 275;
		}
		if (value - 196 - (value - 515) - (value - 471) == value - 376) {
			recursionCounter += 277;
		}
		if (value - 198 <= value + 196) {
			recursionCounter += 281;
		} else {
			recursionCounter += 281;
		}
		switch (value + 394) {
		case 0:
			value = value - 697;
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter += 289;
			break;
		case 3:
			value = value + 190 - (value + 427);
			break;
		case 4:
			recursionCounter += 294;
			break;
		case 5:
			kloc10 = new TwentyKLOC10();
			break;
		case 6:
			value = value - 293 - (value + 35);
			break;
		case 7:
			recursionCounter += 302;
			break;
		default:
			recursionCounter += 304;
		}
		// The left side is value + 401, -781 against -1882, so the else replaces kloc10.
		if (value - 85 - (value - 123 - (value + 363)) <= value - 700) {
			recursionCounter += 308;
		} else {
			kloc10 = new TwentyKLOC10();
		}
		if (value - 432 < value + 641) {
			if (value - 712 <= value - 43) {
				recursionCounter += 313;
			} else {
				recursionCounter += 313;
			}
		} else {
			recursionCounter += 313;
		}
		if (value - 257 > value + 749) {
			kloc10 = new TwentyKLOC10();
		}
		if (value + 444 <= value - 654) {
			if (value - 282 == value + 500) {
				if (value + 436 != value + 643) {
					recursionCounter += 318;
				}
			}
		}
		int i_12 = 0;
		while (i_12 < 1) {
			recursionCounter += 320;
			i_12++;
		}
		int i_18f = 0;
		while (i_18f < 1) {
			recursionCounter += 322;
			i_18f++;
		}
		if (value - 691 >= value - 796) {
			recursionCounter += 326;
		} else {
			recursionCounter += 326;
		}
		if (value - 180 < value - 699) {
			value = value - 323 + (value - 9);
		}
		if (value + 323 != value + 226) {
			if (value - 298 >= value - 483) {
				if (value + 297 - (value + 595) - (value + 737) >= value + 20) {
					recursionCounter += 333;
				} else {
					recursionCounter += 333;
				}
			} else {
				recursionCounter += 333;
			}
		} else {
			recursionCounter += 333;
		}
		if (value + 13 - (value - 357 + (value + 187)) != value - 787) {
			recursionCounter += 335;
		}
		if (value + 37 < value - 771) {
			value = value - 49 - (value - 804);
		} else {
			kloc10 = new TwentyKLOC10();
		}
		if (value - 509 < value + 504) {
			recursionCounter += 345;
		} else {
			recursionCounter += 345;
		}
		// -1128 falls to the default, giving 2 * value + 453 = -1911.
		switch (value + 54) {
		case 0:
			recursionCounter += 347;
			break;
		case 1:
			value = value + 480 - (value - 694);
			break;
		case 2:
			value = value - 785;
			break;
		case 3:
			recursionCounter += 355;
			break;
		case 4:
			kloc10 = new TwentyKLOC10();
			break;
		case 5:
			recursionCounter += 360;
			break;
		case 6:
			recursionCounter += 362;
			break;
		case 7:
			recursionCounter += 364;
			break;
		default:
			value = value - 193 + (value + 646);
		}
		switch (value + 645) {
		case 0:
			kloc10 = new TwentyKLOC10();
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		case 2:
			value = value + 544 + (value - 59 - (value - 526 + (value - 44)));
			break;
		case 3:
			recursionCounter += 378;
			break;
		case 4:
			recursionCounter += 380;
			break;
		case 5:
			recursionCounter += 382;
			break;
		case 6:
			recursionCounter += 384;
			break;
		case 7:
			recursionCounter += 386;
			break;
		default:
			recursionCounter += 388;
		}
		// Holds here, so value becomes 3 * value + 533 = -5200.
		if (value - 731 < value + 682) {
			value = value - 66 + (value + 483) + (value + 116);
		}
		int i_13 = 0;
		while (i_13 < 1) {
			if (value + 209 >= value + 338) {
				recursionCounter += 395;
			}
			i_13++;
		}
		int i_16v = 0;
		while (i_16v < 1) {
			if (value + 640 != value - 3) {
				kloc10 = new TwentyKLOC10();
			}
			i_16v++;
		}
		// The right side simplifies to -1461 - value, 3739 at -5200, so the constant -231 on the
		// left is below it and kloc10 is replaced.
		if (value + 239 - (value + 470) <= value - 71 - (value + 798) - (value + 592)) {
			kloc10 = new TwentyKLOC10();
		} else {
			recursionCounter += 405;
		}
		int i_21 = 0;
		while (i_21 < 1) {
			if (value + 418 < value + 471 + (value + 662)) {
				value = value - 650 + (value - 617) + (value - 371);
			}
			i_21++;
		}
		int i_18c = 0;
		while (i_18c < 1) {
			if (value + 809 < value + 465) {
				value += 612;
			}
			i_18c++;
		}
		switch (value + 715) {
		case 0:
			recursionCounter += 417;
			break;
		case 1:
			recursionCounter += 419;
			break;
		case 2:
			recursionCounter += 421;
			break;
		case 3:
			kloc10 = new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 426;
			break;
		case 5:
			recursionCounter += 428;
			break;
		case 6:
			recursionCounter += 430;
			break;
		default:
			recursionCounter += 432;
		}
		// The sides differ by 632, so the else always runs. Its expression reduces to 710 for any
		// value, so the last switch sees 2 * 710 + 146 = 1566 and adds 457.
		if (value - 1 == value - 633) {
			recursionCounter += 436;
		} else {
			value = value + 572 - (value - 138);
		}
		switch (value + 400 + (value - 254)) {
		case 0:
			recursionCounter += 439;
			break;
		case 1:
			value = value + 273 + (value + 231);
			break;
		case 2:
			recursionCounter += 444;
			break;
		case 3:
			kloc10 = new TwentyKLOC10();
			break;
		case 4:
			kloc10 = new TwentyKLOC10();
			break;
		case 5:
			value = value - 511 + (value - 181) + (value - 107);
			break;
		case 6:
			recursionCounter += 455;
			break;
		default:
			recursionCounter += 457;
		}
		recursionCounter--;
	}

	/**
	 * Fixed inputs: x 557 and y 482 on a new object whose total is 0, then value 392, which
	 * method1 overwrites after its first test.
	 */
	public static void main(String[] args) {
		TwentyKLOC19 obj = new TwentyKLOC19();
		obj.TwentyKLOC19method0(0, new TwentyKLOC7(), 557, new TwentyKLOC13(), 482, new TwentyKLOC8());
		TwentyKLOC19method1(0, new TwentyKLOC10(), 392);
	}

	/**
	 * Passes i5 as x, i1 as y and i4 as value in the same call order as main; the fresh object
	 * means total starts at 0 on every call.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6) {
		TwentyKLOC19 obj = new TwentyKLOC19();
		obj.TwentyKLOC19method0(0, new TwentyKLOC7(), i5, new TwentyKLOC13(),
				i1, new TwentyKLOC8());
		TwentyKLOC19method1(0, new TwentyKLOC10(), i4);
	}
}
