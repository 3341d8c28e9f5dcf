/*
 * Runs fixed chains of comparisons, switches and int arithmetic over its arguments, and main and
 * singleEntry each call all ten methods once with a counter of 0. Every method opens with a test
 * that recursionCounter lies strictly between 0 and 1, which no int does, so the int-returning
 * methods 0, 4, 6 and 8 hand back their int argument unchanged, and the void ones run only the
 * code outside that test. Static methods see no instance state and change only their own parameter
 * copies. TwentyKLOC3method1 runs its whole body and can rewrite the offset and helper fields, so
 * an object's offset depends on which calls came before.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC3 {
	/**
	 * Replaced with a fresh TwentyKLOC13 at several points in TwentyKLOC3method0,
	 * TwentyKLOC3method1 and TwentyKLOC3method6; none of the shown methods reads it back.
	 */
	TwentyKLOC13 helper;
	/**
	 * Starts at 0 for a new object and serves as a switch base. TwentyKLOC3method1 writes it from
	 * point, so its value carries over to later calls on the same object.
	 */
	int offset;

	/**
	 * The result is value itself, returned by the final statement, because the guarded block below
	 * is entered for no int counter.
	 */
	public int TwentyKLOC3method0(int recursionCounter, int value) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// recursionCounter and control goes straight to the last return.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (value + 456 >= offset + 484) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}

			switch (value + offset) {
			case 0:
				recursionCounter += 10;
				break;
			case 1:
				// TwentyKLOC3method6 returns its cc argument unchanged, so this assignment leaves
				// value as it was.
				value = TwentyKLOC3method6(recursionCounter, null, value);
				break;
			case 2:
				TwentyKLOC3method6(recursionCounter, null, value);
				break;
			case 3:
				recursionCounter += 18;
				break;
			default:
				// Simplifies to offset + value + 91, so with offset 0 and value 211 the field
				// would become 302.
				offset = offset + 586 + (value - 495);
				break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 23;
			}

			switch (value + offset) {
			case 0:
				// The value terms cancel, leaving value = 600 whatever it held before.
				value = value + 621 - (value + 21);
				break;
			case 1:
				recursionCounter += 28;
				break;
			case 2:
				recursionCounter += 30;
				break;
			default:
				recursionCounter += 32;
				break;
			}

			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC13();
			}

			switch (value + offset) {
			case 0:
				recursionCounter += 37;
				break;
			case 1:
				value = offset + 478 + (value - 274);
				break;
			case 2:
				recursionCounter += 42;
				break;
			case 3:
				recursionCounter += 44;
				break;
			case 4:
				value = value + 421 + (offset - 583);
				break;
			case 5:
				recursionCounter += 49;
				break;
			case 6:
				value = value - 222 - (offset - 128);
				break;
			case 7:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
				break;
			}

			switch (value + 582) {
			case 0:
				recursionCounter += 58;
				break;
			case 1:
				recursionCounter += 60;
				break;
			case 2:
				// Reduces to offset - value + 84; for example, offset 10 and value 4 give 90.
				value = offset - 37 - (value - 121);
				break;
			case 3:
				helper = new TwentyKLOC13();
				break;
			case 4:
				helper = new TwentyKLOC13();
				break;
			default:
				helper = new TwentyKLOC13();
				break;
			}

			switch (value + offset) {
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				// The value terms cancel, so value always becomes -55 here.
				value = value + 559 - (value + 614);
				break;
			case 2:
				recursionCounter += 79;
				break;
			case 3:
				recursionCounter += 81;
				break;
			case 4:
				recursionCounter += 83;
				break;
			default:
				recursionCounter += 85;
				break;
			}

			switch (value - offset) {
			case 0:
				recursionCounter += 87;
				break;
			case 1:
				recursionCounter += 89;
				break;
			case 2:
				// Reduces to the constant 862, since value appears once with each sign.
				value = value + 539 - (value - 323);
				break;
			default:
				// Equals 2 * value + 995, so value 5 becomes 1005; large values wrap under int
				// overflow.
				value = value + 409 + (value + 586);
				break;
			}

			// The two sides differ by a fixed 832 even when they wrap modulo 2^32, so they are
			// never equal.
			if (value - 381 != value + 451) {
				recursionCounter += 99;
			} else {
				value = value - 241 - (value + 572);
			}

			switch (value - 248) {
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				value = value + 196 + (offset + 208);
				break;
			case 3:
				recursionCounter += 109;
				break;
			case 4:
				recursionCounter += 111;
				break;
			case 5:
				recursionCounter += 113;
				break;
			case 6:
				recursionCounter += 115;
				break;
			case 7:
				recursionCounter += 117;
				break;
			case 8:
				recursionCounter += 119;
				break;
			default:
				recursionCounter += 121;
				break;
			}

			switch (value - offset) {
			case 0:
				recursionCounter += 123;
				break;
			case 1:
				helper = new TwentyKLOC13();
				break;
			case 2:
				recursionCounter += 128;
				break;
			default:
				// Equals 2 * value - 249; for example, 300 becomes 351.
				value = value - 440 + (value + 191);
				break;
			}

			if (value - 266 != offset + 523) {
				recursionCounter += 135;
			} else {
				recursionCounter += 135;
			}

			return value;
		}

		return value;
	}

	/**
	 * Returns nothing, so any effect a caller sees is on this object's helper and offset fields.
	 * From main, with point 2 and a new object whose offset is 0, the steps below leave offset at
	 * 6275, as the traces on the later steps show.
	 */
	public void TwentyKLOC3method1(int recursionCounter, int point) {
		// Both branches decrement, so the counter is always the input minus one from here on; it
		// is a parameter copy and never reaches the caller.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Replaces helper unless point - 387 equals offset - 293, that is, point equals offset +
		// 94. From main, -385 differs from -293, so a new helper is made.
		if (point - 387 != offset - 293) {
			helper = new TwentyKLOC13();
		} else {
			recursionCounter += 9;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 11;
		}

		// Holds for every point except those near Integer.MIN_VALUE, where point - 531 wraps. The
		// call returns point unchanged, and the result is dropped.
		if (point - 444 > point - 531) {
			TwentyKLOC3method4(recursionCounter, point, point, null);
		} else {
			point = point - 255 - (point - 578);
		}

		// Switches on the gap between point and offset. From main, 2 - 0 = 2 picks case 2, whose
		// terms cancel to 611 + 503 = 1114, so point becomes 1114 whatever it was.
		switch (point - offset) {
		case 0:
			TwentyKLOC3method3(recursionCounter, point, null, point);
			break;
		case 1:
			recursionCounter += 22;
			break;
		case 2:
			point = point + 611 - (point - 503);
			break;
		case 3:
			// Sets offset to 2 * point - 56 when point is 3 above the old offset.
			offset = point + 301 + (point - 357);
			break;
		case 4:
			recursionCounter += 30;
			break;
		case 5:
			recursionCounter += 32;
			break;
		case 6:
			recursionCounter += 34;
			break;
		default:
			helper = new TwentyKLOC13();
			break;
		}

		if (point - 553 > point + 108) {
			recursionCounter += 39;
		}

		// The right side reduces to point + 119, which never equals point - 446 even under
		// wrap-around, so point always drops by 29; from main, 1114 becomes 1085.
		if (point - 446 == point + 272 - (point + 604 - (point + 451))) {
			recursionCounter += 43;
		} else {
			point -= 29;
		}

		for (int i = 0; i < 2; i++) {
			if (point - 416 > point - 235) {
				if (offset - 262 < point + 272) {
					helper = new TwentyKLOC13();
				}
			}
		}

		// Unless point + 197 overflows, offset becomes 2 * point + 640; from main, 2 * 1085 + 640
		// = 2810.
		for (int i = 0; i < 1; i++) {
			if (point - 283 < point + 197) {
				offset = point + 463 + (point + 177);
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}

		for (int i = 0; i < 1; i++) {
			if (point + 232 > point + 229) {
				recursionCounter += 62;
			}
		}

		// From main, 1085 + 334 = 1419 is not greater than 2810 - 336 = 2474, so offset becomes 2
		// * point + 297 = 2467.
		if (point + 334 > offset - 336) {
			recursionCounter += 66;
		} else {
			offset = point - 210 + (point + 507);
		}

		switch (point - 439) {
		case 0:
			recursionCounter += 69;
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 2:
			recursionCounter += 73;
			break;
		default:
			recursionCounter += 75;
			break;
		}

		if (offset - 355 <= point + 482) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}

		// Both conditions must hold. From main, 586 >= 2428 fails, so the counter is left alone.
		if (point - 499 >= offset - 39 && point + 550 >= offset - 58) {
			recursionCounter += 83;
		}

		if (offset - 530 >= offset - 17) {
			recursionCounter += 85;
		}

		// From main, point - offset is 1085 - 2467 = -1382, so the default branch runs.
		switch (point - offset) {
		case 0:
			recursionCounter += 87;
			break;
		case 1:
			recursionCounter += 89;
			break;
		case 2:
			recursionCounter += 91;
			break;
		case 3:
			recursionCounter += 93;
			break;
		case 4:
			helper = new TwentyKLOC13();
			break;
		case 5:
			recursionCounter += 98;
			break;
		default:
			recursionCounter += 100;
			break;
		}

		// The default rewrites point as 2 * point + offset - 403. From main, 2170 + 2467 - 403 =
		// 4234.
		switch (point - offset) {
		case 0:
			recursionCounter += 102;
			break;
		case 1:
			point = point - 404 + (point - 84);
			break;
		case 2:
			recursionCounter += 107;
			break;
		case 3:
			recursionCounter += 109;
			break;
		case 4:
			recursionCounter += 111;
			break;
		default:
			point = point - 410 + (point + 135) + (offset - 128);
			break;
		}

		if (point + 88 >= point + 448) {
			recursionCounter += 116;
		}

		// From main, 2444 < 4208 holds, so offset becomes point + offset - 426 = 4234 + 2467 - 426
		// = 6275.
		if (offset - 23 < point - 26) {
			offset = point - 345 + (offset - 81);
		} else {
			recursionCounter += 121;
		}

		// The sides differ by a fixed 209 modulo 2^32, so this never holds.
		if (offset - 119 == offset - 328) {
			recursionCounter += 123;
		}

		// From main, 4234 - 6275 = -2041, so this switch and the next one both take their default
		// branches.
		switch (point - offset) {
		case 0:
			recursionCounter += 125;
			break;
		case 1:
			recursionCounter += 127;
			break;
		default:
			recursionCounter += 129;
			break;
		}

		if (point + 521 <= point - 139) {
			recursionCounter += 131;
		}

		switch (point - offset) {
		case 0:
			recursionCounter += 133;
			break;
		case 1:
			point = point + 193 - (point - 255);
			break;
		case 2:
			recursionCounter += 138;
			break;
		default:
			recursionCounter += 140;
			break;
		}

		// Only the local copy changes; the caller's counter is untouched.
		recursionCounter--;
	}

	/**
	 * Static and void, and it changes only its parameter copies, so what it does is the branches
	 * it takes and the calls it makes to TwentyKLOC3method7 or TwentyKLOC3method8.
	 */
	public static void TwentyKLOC3method2(int recursionCounter, int aa, int bb) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Case 0 (bb == -575) calls TwentyKLOC3method7, and case 2 (bb == -573) calls
		// TwentyKLOC3method8 with a null TwentyKLOC7. The default reduces to bb = aa - 192; from
		// main, aa 158 gives bb = -34.
		switch (bb + 575) {
		case 0:
			TwentyKLOC3method7(recursionCounter, aa);
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			TwentyKLOC3method8(recursionCounter, null, aa);
			break;
		case 3:
			recursionCounter += 14;
			break;
		case 4:
			aa = bb - 267 - (bb + aa);
			break;
		default:
			bb = bb - 192 - (bb - aa);
			break;
		}

		// Outside overflow, aa - 0 < aa - 330 is false, so the inner test is reached only when aa
		// - 330 wraps.
		if (aa - 0 < aa - 330) {
			if (aa - 0 > aa - bb) {
				recursionCounter += 24;
			}
		}

		// From main, bb - aa = -192 is not at most aa - 595 = -437, so bb keeps -34.
		if (bb - aa <= aa - 595) {
			bb = aa - 323;
		}

		switch (bb - 123) {
		case 0:
			bb = bb - 365 + (aa + 391);
			break;
		case 1:
			aa = bb - 289 - (aa + bb);
			break;
		case 2:
			aa = aa + bb - (aa + 96);
			break;
		default:
			recursionCounter += 38;
			break;
		}

		switch (bb - 106) {
		case 0:
			recursionCounter += 40;
			break;
		case 1:
			recursionCounter += 42;
			break;
		case 2:
			recursionCounter += 44;
			break;
		case 3:
			recursionCounter += 46;
			break;
		case 4:
			aa = bb + 222 + (bb + 171);
			break;
		case 5:
			recursionCounter += 51;
			break;
		default:
			recursionCounter += 53;
			break;
		}

		// From main, aa - 264 = -106 picks the default, which sets bb = 2 * bb + aa + 166 = -68 +
		// 158 + 166 = 256.
		switch (aa - 264) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			recursionCounter += 57;
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			aa = bb + aa - (aa - 342);
			break;
		default:
			bb = bb + aa + (bb + 166);
			break;
		}

		if (aa + 442 == bb + 403) {
			recursionCounter += 69;
		} else {
			recursionCounter += 69;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}

		switch (bb - 142) {
		case 0:
			aa = aa + bb - (aa - 421);
			break;
		case 1:
			recursionCounter += 76;
			break;
		case 2:
			recursionCounter += 78;
			break;
		case 3:
			recursionCounter += 80;
			break;
		case 4:
			recursionCounter += 82;
			break;
		default:
			recursionCounter += 84;
			break;
		}

		// The first test simplifies to aa <= -119 before overflow. From main it fails, since aa is
		// 158.
		if (bb - 119 >= bb + aa && bb + aa < bb - aa) {
			bb = bb - aa + (aa + 291);
		}

		if (bb + aa > aa - bb) {
			recursionCounter += 91;
		}

		if (bb + 411 >= bb + 362) {
			recursionCounter += 93;
		}

		if (aa - 600 < aa + bb) {
			recursionCounter += 95;
		}

		switch (aa - 270) {
		case 0:
			aa = bb + aa + (aa - bb);
			break;
		case 1:
			recursionCounter += 100;
			break;
		case 2:
			recursionCounter += 102;
			break;
		case 3:
			bb = aa + bb;
			break;
		case 4:
			recursionCounter += 107;
			break;
		case 5:
			recursionCounter += 109;
			break;
		case 6:
			recursionCounter += 111;
			break;
		default:
			recursionCounter += 113;
			break;
		}

		// True unless bb - 613 wraps while bb + 554 does not. From main, bb goes from 256 to 60.
		if (bb - 613 <= bb + 554) {
			bb -= 196;
		}

		// Holds exactly when aa is 383. The assignment then yields 0 for any bb and aa, because
		// the two differences cancel.
		if (bb + 383 == bb + aa) {
			bb = bb - aa - (bb - aa);
		} else {
			recursionCounter += 121;
		}

		for (int i = 0; i < 1; i++) {
			if (bb - 406 > bb - aa) {
				recursionCounter += 125;
			}
		}

		// From main, 60 + 547 = 607 falls to the default.
		switch (bb + 547) {
		case 0:
			bb = aa - bb + (aa - 592);
			break;
		case 1:
			bb = bb - aa - (aa + 384);
			break;
		default:
			recursionCounter += 133;
			break;
		}

		recursionCounter--;
	}

	/**
	 * Static and void. kk is a local copy, so the new TwentyKLOC3 objects made below never reach
	 * the caller. The int results stay local as well, and the only outward effect is the possible
	 * calls to TwentyKLOC3method7 and TwentyKLOC3method4.
	 */
	public static void TwentyKLOC3method3(int recursionCounter, int qq,
			TwentyKLOC3 kk, int rr) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// rr cancels from both sides, so this holds only when qq is -78.
		if (rr + 78 == rr - qq) {
			TwentyKLOC3method7(recursionCounter, rr);
		}

		for (int i = 0; i < 1; i++) {
			// Holds only when rr is -80. TwentyKLOC3method4 returns its second argument, so rr
			// then becomes qq.
			if (qq - rr == qq + 80) {
				rr = TwentyKLOC3method4(recursionCounter, qq, qq, null);
			}
		}

		// The selector equals rr - qq - 872. From main, 543 - 213 - 872 = -542 takes the default.
		switch (rr - 296 - (qq + 576)) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			recursionCounter += 16;
			break;
		case 2:
			recursionCounter += 18;
			break;
		case 3:
			recursionCounter += 20;
			break;
		case 4:
			recursionCounter += 22;
			break;
		default:
			recursionCounter += 24;
			break;
		}

		switch (rr - 273) {
		case 0:
			recursionCounter += 26;
			break;
		case 1:
			qq = rr - qq - (qq + 547);
			break;
		case 2:
			recursionCounter += 31;
			break;
		case 3:
			recursionCounter += 33;
			break;
		default:
			recursionCounter += 35;
			break;
		}

		// From main, qq + rr = 756 takes the default, which only replaces the local kk.
		switch (qq + rr) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			recursionCounter += 43;
			break;
		case 4:
			recursionCounter += 45;
			break;
		default:
			kk = new TwentyKLOC3();
			break;
		}

		switch (qq - rr) {
		case 0:
			recursionCounter += 50;
			break;
		case 1:
			recursionCounter += 52;
			break;
		default:
			recursionCounter += 54;
			break;
		}

		if (qq - 132 > qq + rr) {
			recursionCounter += 58;
		} else {
			recursionCounter += 58;
		}

		for (int i = 0; i < 1; i++) {
			if (rr + qq < qq - 134) {
				if (rr - 298 != rr + qq) {
					recursionCounter += 64;
				}
			}
		}

		switch (qq + rr) {
		case 0:
			rr = rr - 97 + (qq + 358);
			break;
		case 1:
			recursionCounter += 69;
			break;
		case 2:
			recursionCounter += 71;
			break;
		case 3:
			kk = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter += 76;
			break;
		case 5:
			recursionCounter += 78;
			break;
		case 6:
			recursionCounter += 80;
			break;
		case 7:
			recursionCounter += 82;
			break;
		default:
			recursionCounter += 84;
			break;
		}

		if (qq - 10 <= rr + qq) {
			if (rr - 224 >= qq + rr) {
				recursionCounter += 88;
			}
		}

		// Equal only when 2 * rr wraps to 0, that is, rr is 0 or Integer.MIN_VALUE. rr then
		// becomes the constant -724.
		if (rr + qq == qq - rr) {
			rr = rr - 256 - (rr + 468);
		} else {
			recursionCounter += 93;
		}

		if (qq - rr <= rr - 76) {
			recursionCounter += 95;
		}

		switch (qq + rr) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			qq = qq + 558 + (rr - qq);
			break;
		case 2:
			recursionCounter += 102;
			break;
		case 3:
			recursionCounter += 104;
			break;
		default:
			recursionCounter += 106;
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (rr - qq == rr - 424) {
				recursionCounter += 110;
			}
		}

		switch (rr - 186) {
		case 0:
			// Reduces to -399 - rr; with rr at 186 here, rr becomes -585.
			rr = qq - 407 - (qq + rr - (qq - 8));
			break;
		case 1:
			recursionCounter += 115;
			break;
		case 2:
			recursionCounter += 117;
			break;
		case 3:
			recursionCounter += 119;
			break;
		default:
			recursionCounter += 121;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (rr - 331 == qq + rr) {
				recursionCounter += 125;
			}
		}

		for (int i = 0; i < 1; i++) {
			// Apart from overflow, this holds when rr >= 271, and the rr terms then cancel to qq =
			// 2 * qq. From main, qq 213 becomes 426.
			if (qq + rr >= qq + 271) {
				qq = qq + rr + (qq - rr);
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 132;
		}

		// From main, 543 + 185 = 728 does not equal 426 - 543 = -117.
		if (rr + 185 == qq - rr) {
			rr = qq - 471 - (qq + 64);
		}

		recursionCounter--;
	}

	/**
	 * Because the guarded block never runs, the else branch returns xx. main therefore gets 2, and
	 * TwentyKLOC3method1 and TwentyKLOC3method3 get back the value they passed as xx.
	 */
	public static int TwentyKLOC3method4(int recursionCounter, int xx, int yy,
			TwentyKLOC14 bb) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i++) {
				if (xx + yy != yy - xx) {
					recursionCounter += 8;
				}
			}

			if (xx - yy < xx + yy) {
				recursionCounter += 12;
			} else {
				recursionCounter += 12;
			}

			if (yy + 149 == yy - xx) {
				recursionCounter += 14;
			}

			switch (yy + 52) {
			case 0:
				recursionCounter += 16;
				break;
			case 1:
				recursionCounter += 18;
				break;
			case 2:
				bb = new TwentyKLOC14();
				break;
			case 3:
				recursionCounter += 23;
				break;
			case 4:
				recursionCounter += 25;
				break;
			case 5:
				yy = xx - 502 + (yy - 325);
				break;
			default:
				// Simplifies to xx = 133 - yy, since the xx terms cancel.
				xx = xx - yy - (xx - 133);
				break;
			}

			if (xx - 0 != yy - 538) {
				recursionCounter += 33;
			}
			for (int i = 0; i < 1; i++) {
				if (yy + xx == yy - 9) {
					recursionCounter += 37;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 39;
			}

			switch (xx + 522) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				yy = yy + 568 + (xx + yy);
				break;
			case 2:
				// The (yy + xx) terms cancel, so yy becomes xx + 179.
				yy = xx + 179 - (yy + xx) + (yy + xx);
				break;
			default:
				recursionCounter += 49;
				break;
			}

			switch (xx - 281) {
			case 0:
				xx = yy + 349 - (yy - xx);
				break;
			case 1:
				xx = xx + 255 - (yy + xx);
				break;
			case 2:
				recursionCounter += 57;
				break;
			case 3:
				recursionCounter += 59;
				break;
			case 4:
				recursionCounter += 61;
				break;
			case 5:
				recursionCounter += 63;
				break;
			case 6:
				recursionCounter += 65;
				break;
			case 7:
				recursionCounter += 67;
				break;
			default:
				recursionCounter += 69;
				break;
			}

			if (xx - yy > yy + 64) {
				if (yy + xx >= xx - yy) {
					yy = yy + xx + (yy + 191);
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 76;
			}

			switch (yy + xx) {
			case 0:
				bb = new TwentyKLOC14();
				break;
			case 1:
				// Expands to yy - xx - xx + yy - yy - xx = yy - 3 * xx.
				yy = yy - xx - (xx - yy) - (yy + xx);
				break;
			case 2:
				recursionCounter += 84;
				break;
			default:
				xx = xx - 12 + (xx - 120);
				break;
			}
			if (xx - 597 <= yy - 255 + (yy + xx)) {
				recursionCounter += 91;
			} else {
				recursionCounter += 91;
			}

			for (int i = 0; i < 1; i++) {
				if (yy - 499 > xx + 403) {
					if (xx - 291 > xx + 458) {
						recursionCounter += 97;
					}
				}
			}

			if (xx - 369 < xx - 559) {
				bb = new TwentyKLOC14();
			} else {
				recursionCounter += 102;
			}

			switch (yy - 31) {
			case 0:
				xx = xx + yy + (yy + xx);
				break;
			case 1:
				recursionCounter += 107;
				break;
			case 2:
				recursionCounter += 109;
				break;
			case 3:
				recursionCounter += 111;
				break;
			default:
				bb = new TwentyKLOC14();
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (xx - 310 > xx + 35) {
					yy = yy + xx - (xx + yy);
				}
			}

			if (yy + 326 + (yy + 256) < xx - yy) {
				recursionCounter += 121;
			}

			if (xx - yy == xx + yy) {
				recursionCounter += 123;
			}

			if (yy + xx == xx + 95) {
				recursionCounter += 127;
			} else {
				recursionCounter += 127;
			}

			if (yy + 294 < yy + 198) {
				xx = yy - 591 - (yy + xx);
			}

			switch (xx - yy) {
			case 0:
				recursionCounter += 132;
				break;
			case 1:
				recursionCounter += 134;
				break;
			case 2:
				recursionCounter += 136;
				break;
			case 3:
				bb = new TwentyKLOC14();
				break;
			default:
				yy = xx + 66 + (yy - 539);
				break;
			}

			return yy;
		} else {
			return xx;
		}
	}

	/**
	 * Only the local counter and local uu change, so the caller sees no effect. Counting every
	 * step, the counter ends at its input plus 3006; from main, 0 goes to -1 at the start and to
	 * 3006 at the end.
	 */
	public void TwentyKLOC3method5(int recursionCounter, TwentyKLOC5 uu) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 8;
		}

		recursionCounter += 12;
		recursionCounter += 14;
		recursionCounter += 19;
		// Two passes add 26 each, so 52 in all; the later two-pass loops likewise add double their
		// constant.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 26;
		}

		recursionCounter += 31;
		for (int i = 0; i < 2; i++) {
			// Each pass replaces only the local uu; the caller's TwentyKLOC5 reference is
			// unchanged.
			uu = new TwentyKLOC5();
		}

		recursionCounter += 36;
		recursionCounter += 40;
		recursionCounter += 43;
		recursionCounter += 46;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 50;
		}

		recursionCounter += 53;
		recursionCounter += 59;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 61;
		}

		recursionCounter += 63;
		recursionCounter += 65;
		recursionCounter += 68;
		recursionCounter += 70;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 75;
		}

		recursionCounter += 77;
		recursionCounter += 83;
		recursionCounter += 88;
		recursionCounter += 90;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 92;
		}

		recursionCounter += 96;
		recursionCounter += 98;
		recursionCounter += 100;
		recursionCounter += 102;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 107;
		}

		recursionCounter += 110;
		recursionCounter += 113;
		recursionCounter += 116;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 118;
		}

		recursionCounter += 122;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 124;
		}

		recursionCounter += 127;
		recursionCounter += 129;
		recursionCounter += 133;

		recursionCounter--;
	}

	/**
	 * Returns cc unchanged through one of the two returns, because the guarded block is entered
	 * for no int counter; from main it returns 613.
	 */
	public int TwentyKLOC3method6(int recursionCounter, TwentyKLOC0 uu, int cc) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			switch (cc + 577) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				uu = new TwentyKLOC0();
				break;
			default:
				// Sets offset to 2 * cc - 693; for example, cc 400 gives 107.
				offset = cc - 211 + (cc - 482);
				break;
			}

			if (offset - 222 > cc - 620) {
				if (cc - 65 <= cc + 392) {
					TwentyKLOC3method8(recursionCounter, null, cc);
				}
			}

			if (cc + 340 == cc + 533) {
				if (cc - 446 == cc + 224) {
					recursionCounter += 21;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (offset + 507 >= cc + 239) {
					recursionCounter += 25;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (cc - 422 >= cc - 48) {
					recursionCounter += 29;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 31;
			}

			if (cc + 582 < cc + 419) {
				recursionCounter += 33;
			}

			switch (cc + 586) {
			case 0:
				helper = new TwentyKLOC13();
				break;
			case 1:
				offset = cc + 368 + (cc - 298 - (cc + 512));
				break;
			case 2:
				// Equals cc - offset - 180, computed from the offset held before this line.
				offset = cc + 24 - (offset + 204);
				break;
			case 3:
				recursionCounter += 44;
				break;
			case 4:
				recursionCounter += 46;
				break;
			case 5:
				helper = new TwentyKLOC13();
				break;
			default:
				recursionCounter += 51;
				break;
			}

			if (offset + 13 != cc - 381) {
				recursionCounter += 55;
			} else {
				helper = new TwentyKLOC13();
			}

			switch (cc - offset) {
			case 0:
				recursionCounter += 58;
				break;
			case 1:
				cc = cc + 71 - (offset + 524);
				break;
			case 2:
				recursionCounter += 63;
				break;
			default:
				// Equals cc - offset + 55; the offset used is the field as updated above.
				cc = cc + 488 - (offset + 433);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (offset - 158 <= cc + 599) {
					if (cc + 89 <= cc - 372) {
						offset = cc + 292 - (cc - 299);
					}
				}
			}

			if (cc + 232 >= offset + 434) {
				recursionCounter += 73;
			}

			switch (cc - 221) {
			case 0:
				uu = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 78;
				break;
			case 2:
				helper = new TwentyKLOC13();
				break;
			case 3:
				cc = cc + 586 + (cc - 93);
				break;
			case 4:
				recursionCounter += 86;
				break;
			case 5:
				recursionCounter += 88;
				break;
			case 6:
				recursionCounter += 90;
				break;
			case 7:
				cc = cc - 367 - (cc - 516);
				break;
			case 8:
				uu = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 98;
				break;
			}

			switch (cc - 7) {
			case 0:
				recursionCounter += 100;
				break;
			case 1:
				recursionCounter += 102;
				break;
			case 2:
				uu = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 107;
				break;
			case 4:
				helper = new TwentyKLOC13();
				break;
			case 5:
				recursionCounter += 112;
				break;
			case 6:
				cc = cc - 255 + (cc - 471);
				break;
			case 7:
				recursionCounter += 117;
				break;
			case 8:
				offset = cc + 314 - (cc + 368) + (cc - 483);
				break;
			default:
				recursionCounter += 122;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (offset + 563 < cc - 255) {
					recursionCounter += 126;
				}
			}

			if (offset + 281 >= cc - 323) {
				if (cc + 414 < cc + 293) {
					recursionCounter += 128;
				}
			}

			switch (cc - offset) {
			case 0:
				recursionCounter += 130;
				break;
			case 1:
				recursionCounter += 132;
				break;
			case 2:
				recursionCounter += 134;
				break;
			case 3:
				offset = offset + 38 - (offset - 245);
				break;
			case 4:
				recursionCounter += 139;
				break;
			case 5:
				recursionCounter += 141;
				break;
			case 6:
				recursionCounter += 143;
				break;
			case 7:
				recursionCounter += 145;
				break;
			case 8:
				helper = new TwentyKLOC13();
				break;
			default:
				recursionCounter += 150;
				break;
			}

			return cc;
		} else {
			return cc;
		}
	}

	public static void TwentyKLOC3method7(int recursionCounter, int nan) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		switch (nan + 484) {
		case 0:
			nan = nan - 320 - (nan + 272);
			break;
		case 1:
			nan = nan + 426 - (nan + 590);
			break;
		case 2:
			recursionCounter += 12;
			break;
		default:
			recursionCounter += 14;
			break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 16;
		}

		switch (nan + 226) {
		case 0:
			nan = nan + 481 + (nan + 117);
			break;
		case 1:
			recursionCounter += 21;
			break;
		case 2:
			recursionCounter += 23;
			break;
		case 3:
			nan = nan + 347 + (nan - 152);
			break;
		case 4:
			recursionCounter += 28;
			break;
		case 5:
			nan = nan + 181 + (nan + 471) - (nan + 39) - (nan + 421);
			break;
		case 6:
			recursionCounter += 33;
			break;
		case 7:
			// TwentyKLOC3method8 returns its int argument unchanged, so case 7 (nan == -219)
			// leaves nan as it is.
			nan = TwentyKLOC3method8(recursionCounter, null, nan);
			break;
		case 8:
			recursionCounter += 38;
			break;
		default:
			recursionCounter += 40;
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (nan - 454 > nan + 555) {
				if (nan - 414 >= nan - 426) {
					if (nan - 83 == nan + 180) {
						nan = nan - 204 - (nan - 442);
					}
				}
			}
		}

		if (nan + 575 < nan - 17) {
			recursionCounter += 51;
		}

		if (nan + 196 != nan - 114 || nan + 265 <= nan - 158) {
			recursionCounter += 53;
		}

		for (int i = 0; i < 1; i++) {
			if (nan + 474 != nan - 18) {
				recursionCounter += 57;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (nan - 473 >= nan - 405) {
				nan = nan + 157 - (nan - 464);
			}
		}

		if (nan - 10 > nan + 577) {
			recursionCounter += 66;
		} else {
			recursionCounter += 66;
		}

		// Unless nan - 619 wraps while nan - 119 does not, this holds and the nan terms cancel,
		// leaving nan = -195 whatever the steps above produced.
		if (nan - 619 <= nan - 119) {
			nan = nan + 400 - (nan + 595);
		}

		// Before overflow, the test reduces to nan < -944. For -195 it fails, so nan becomes 2 *
		// nan - 108 = -498.
		if (nan + 337 + (nan + 514) < nan - 93) {
			recursionCounter += 73;
		} else {
			nan = nan - 334 + (nan + 226);
		}

		switch (nan + 413) {
		case 0:
			nan = nan + 21 - (nan + 257);
			break;
		case 1:
			recursionCounter += 79;
			break;
		case 2:
			nan = nan - 370 + (nan + 325);
			break;
		case 3:
			recursionCounter += 84;
			break;
		case 4:
			recursionCounter += 86;
			break;
		case 5:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
			break;
		}

		if (nan - 97 < nan + 85) {
			recursionCounter += 94;
		} else {
			nan = nan - 478 - (nan - 501);
		}

		if (nan - 146 != nan + 130) {
			recursionCounter += 97;
		}

		for (int i = 0; i < 1; i++) {
			if (nan + 563 == nan - 165) {
				recursionCounter += 101;
			}
		}

		// With nan at -498, the selector is -249, and the default sets nan to 2 * nan - 447 =
		// -1443.
		switch (nan + 249) {
		case 0:
			nan = nan + 210 - (nan - 452);
			break;
		case 1:
			recursionCounter += 106;
			break;
		case 2:
			nan = nan + 619 - (nan + 400);
			break;
		case 3:
			recursionCounter += 111;
			break;
		default:
			nan = nan - 371 + (nan - 76);
			break;
		}

		switch (nan - 354) {
		case 0:
			recursionCounter += 116;
			break;
		case 1:
			recursionCounter += 118;
			break;
		case 2:
			nan = nan + 309 + (nan + 181);
			break;
		case 3:
			recursionCounter += 123;
			break;
		case 4:
			recursionCounter += 125;
			break;
		case 5:
			recursionCounter += 127;
			break;
		case 6:
			recursionCounter += 129;
			break;
		case 7:
			recursionCounter += 131;
			break;
		case 8:
			recursionCounter += 133;
			break;
		default:
			recursionCounter += 135;
			break;
		}

		recursionCounter--;
	}

	/**
	 * Returns gg from the else branch, because no int counter enters the guarded block.
	 * Reassigning ff changes only the local copy; from main the result is 475.
	 */
	public static int TwentyKLOC3method8(int recursionCounter, TwentyKLOC7 ff,
			int gg) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (gg + 282 >= gg - 370) {
				if (gg + 340 >= gg + 177) {
					recursionCounter += 8;
				}
			}

			for (int i = 0; i < 1; i++) {
				// The loop runs once and sets gg to 2 * gg - 30; for example, 300 becomes 570.
				gg = gg + 226 + (gg - 256);
			}

			if (gg + 157 == gg + 334) {
				recursionCounter += 15;
			} else {
				recursionCounter += 15;
			}

			switch (gg - 617) {
			case 0:
				recursionCounter += 17;
				break;
			case 1:
				recursionCounter += 19;
				break;
			case 2:
				ff = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 24;
				break;
			case 4:
				gg = gg + 168 + (gg + 372 - (gg - 589));
				break;
			default:
				recursionCounter += 29;
				break;
			}

			if (gg + 338 == gg + 566) {
				recursionCounter += 31;
			}

			if (gg - 51 >= gg + 320) {
				if (gg + 113 <= gg + 425) {
					if (gg - 563 >= gg + 538) {
						gg = gg + 522 + (gg + 442);
					}
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 38;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 40;
			}

			for (int i = 0; i < 2; i++) {
				ff = new TwentyKLOC7();
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 45;
			}

			if (gg - 184 >= gg + 302) {
				recursionCounter += 47;
			}

			for (int i = 0; i < 2; i++) {
				if (gg + 140 > gg - 361) {
					ff = new TwentyKLOC7();
				}
			}

			if (gg + 174 <= gg - 164) {
				recursionCounter += 56;
			} else {
				recursionCounter += 56;
			}

			if (gg - 227 <= gg + 414 - (gg - 42)) {
				// Reduces to the constant -712, since the gg terms cancel.
				gg = gg - 344 - (gg + 368);
			}

			switch (gg - 281) {
			case 0:
				recursionCounter += 61;
				break;
			case 1:
				recursionCounter += 63;
				break;
			default:
				recursionCounter += 65;
				break;
			}

			if (gg - 55 <= gg + 337) {
				recursionCounter += 67;
			}

			switch (gg - 562) {
			case 0:
				ff = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter += 72;
				break;
			case 2:
				recursionCounter += 74;
				break;
			case 3:
				recursionCounter += 76;
				break;
			default:
				recursionCounter += 78;
				break;
			}

			switch (gg + 43) {
			case 0:
				ff = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter += 83;
				break;
			case 2:
				recursionCounter += 85;
				break;
			case 3:
				recursionCounter += 87;
				break;
			case 4:
				recursionCounter += 89;
				break;
			case 5:
				gg = gg - 556 + (gg - 480) + (gg - 445);
				break;
			default:
				recursionCounter += 94;
				break;
			}

			if (gg - 343 != gg + 339) {
				// The gg terms cancel, so gg becomes -602 on this branch.
				gg = gg - 402 - (gg + 200);
			} else {
				ff = new TwentyKLOC7();
			}

			switch (gg - 463) {
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				gg -= 495;
				break;
			case 2:
				ff = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 110;
				break;
			case 4:
				recursionCounter += 112;
				break;
			case 5:
				recursionCounter += 114;
				break;
			case 6:
				gg = gg - 537 - (gg + 383);
				break;
			case 7:
				recursionCounter += 119;
				break;
			case 8:
				ff = new TwentyKLOC7();
				break;
			default:
				gg = gg + 153 + (gg - 128) + (gg - 360);
				break;
			}

			if (gg + 144 != gg + 156) {
				gg = gg + 467 + (gg + 350);
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 130;
			}

			if (gg - 447 < gg - 42) {
				recursionCounter += 132;
			}

			for (int i = 0; i < 1; i++) {
				ff = new TwentyKLOC7();
			}

			return gg;
		} else {
			return gg;
		}
	}

	/**
	 * Static and void. The counter and lorien are local copies, and the three new TwentyKLOC10
	 * objects are never returned. Adding up the steps, the counter ends at its input plus 2846.
	 */
	public static void TwentyKLOC3method9(int recursionCounter,
			TwentyKLOC10 lorien) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		recursionCounter += 9;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 11;
		}

		for (int i = 0; i < 1; i++) {
			lorien = new TwentyKLOC10();
		}

		recursionCounter += 19;
		recursionCounter += 21;
		recursionCounter += 24;
		recursionCounter += 30;
		// Two passes, so 68 is added in total.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 34;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 38;
		}

		recursionCounter += 43;
		recursionCounter += 46;
		recursionCounter += 51;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 56;
		}

		recursionCounter += 58;
		recursionCounter += 63;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 67;
		}

		for (int i = 0; i < 1; i++) {
			lorien = new TwentyKLOC10();
		}

		recursionCounter += 76;
		recursionCounter += 78;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 80;
		}

		recursionCounter += 82;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 87;
		}

		recursionCounter += 91;
		recursionCounter += 95;
		recursionCounter += 97;
		recursionCounter += 102;
		recursionCounter += 107;
		recursionCounter += 110;
		recursionCounter += 112;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 114;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 118;
		}

		recursionCounter += 120;

		for (int i = 0; i < 1; i++) {
			lorien = new TwentyKLOC10();
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 125;
		}

		recursionCounter += 130;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 134;
		}

		recursionCounter--;
	}

	/**
	 * Makes one object, obj, for the instance methods and passes fixed values to every method in a
	 * fixed order. After the call to TwentyKLOC3method1, obj.offset is 6275 and obj.helper has
	 * been replaced; TwentyKLOC3method6 reads that offset only inside its guarded block.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();

		obj.TwentyKLOC3method0(0, 211);
		obj.TwentyKLOC3method1(0, 2);
		TwentyKLOC3method2(0, 158, 550);
		TwentyKLOC3method3(0, 213, new TwentyKLOC3(), 543);
		TwentyKLOC3method4(0, 2, 312, new TwentyKLOC14());
		obj.TwentyKLOC3method5(0, new TwentyKLOC5());
		obj.TwentyKLOC3method6(0, new TwentyKLOC0(), 613);
		TwentyKLOC3method7(0, 425);
		TwentyKLOC3method8(0, new TwentyKLOC7(), 475);
		TwentyKLOC3method9(0, new TwentyKLOC10());
	}

	/**
	 * Spreads the inputs across the methods. i1 feeds TwentyKLOC3method0, TwentyKLOC3method1, bb
	 * of TwentyKLOC3method2, qq of TwentyKLOC3method3 and TwentyKLOC3method7. i2 is aa of
	 * TwentyKLOC3method2. i3 is rr of TwentyKLOC3method3, yy of TwentyKLOC3method4 and gg of
	 * TwentyKLOC3method8. i4 is xx of TwentyKLOC3method4 and cc of TwentyKLOC3method6. Every
	 * counter argument is 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, i1);
		obj.TwentyKLOC3method1(0, i1);
		TwentyKLOC3method2(0, i2, i1);
		TwentyKLOC3method3(0, i1, new TwentyKLOC3(), i3);
		TwentyKLOC3method4(0, i4, i3, new TwentyKLOC14());
		obj.TwentyKLOC3method5(0, new TwentyKLOC5());
		obj.TwentyKLOC3method6(0, new TwentyKLOC0(), i4);
		TwentyKLOC3method7(0, i1);
		TwentyKLOC3method8(0, new TwentyKLOC7(), i3);
		TwentyKLOC3method9(0, new TwentyKLOC10());
	}

}
