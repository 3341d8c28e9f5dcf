/*
 * Three static int functions and one instance method mix their int arguments through long chains
 * of branches, switches and small fixed loops. The static functions each test depth > 0 && depth <
 * 1 before doing anything else, so in practice they return one of their arguments unchanged.
 * TwentyKLOC7method2 has no such guard and runs its whole body on every call. Its only lasting
 * effect is on the instance fields valueA, valueB, valueC and helper. Both entry points build a
 * fresh instance and call the four methods in order with depth 0, discarding every result.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Only TwentyKLOC7method2 is an instance method, so the fields below are the one place where state
 * is kept between calls on the same object.
 */
public class TwentyKLOC7 {
	/**
	 * Start at 0 on a new instance and are read and written only by TwentyKLOC7method2, so each
	 * call starts from what the previous call on the same object left behind.
	 */
	int valueA, valueB, valueC;
	/**
	 * Assigned a new TwentyKLOC1 only inside TwentyKLOC7method2, which reaches such an assignment
	 * at least twice on every call.
	 */
	TwentyKLOC1 helper;

	public static int TwentyKLOC7method0(int depth, int x, int y, int z) {		
		// No int is both greater than 0 and less than 1, so this test is false for every depth and
		// the method always returns y exactly as it was passed in.
		if (depth > 0 && depth < 1) {

			depth--;

			for (int i = 0; i < 2; i++) {
				z = y - z + (z - 487);
			}

			for (int i = 0; i < 1; i++) {
				depth += 9;
			}

			for (int i = 0; i < 1; i++) {
				if (x + z == x + 100 && z - x != y - x && x - z - (z - x) == z - x - (x - y) && x - 464 - (x + y) == x + 662) {
					depth += 17;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (y + 597 + (y - z) != y - 764) {
					x = TwentyKLOC7.TwentyKLOC7method3(depth, y, null, null);
				}
			}

			if (y + 213 < y - 640 + (z + 73 + (z + y)) + (z - y)) {
				depth += 24;
			}

			switch (y - x) {
			case 0:
				x = z + 465 + (z + 169);
				break;
			case 1:
				TwentyKLOC7.TwentyKLOC7method3(depth, z, null, null);
				break;
			case 2:
				z = y - 677 + (x + y);
				break;
			case 3:
				z = TwentyKLOC7.TwentyKLOC7method3(depth, z, null, null);
				break;
			default:
				z = z - 551 + (z + x);
				break;
			}

			switch (x - 329) {
			case 0:
				depth += 41;
				break;
			case 1:
				y = x - y - (y - x);
				break;
			case 2:
				y = x - y - (y + 231);
				break;
			case 3:
				x = x - 762 + (y - 76);
				break;
			case 4:
				x = x - y + (x - y);
				break;
			case 5:
				depth += 55;
				break;
			case 6:
				x = y - x - (x - 163);
				break;
			case 7:
				x = x + z + (z - 9);
				break;
			case 8:
				depth += 63;
				break;
			default:
				depth += 65;
				break;
			}

			switch (y - 143 - (y - 261 - (x + 742))) {
			case 0:
				depth += 67;
				break;
			case 1:
				depth += 69;
				break;
			case 2:
				z = y + 475 - (y - z + (x - z));
				break;
			case 3:
				depth += 74;
				break;
			case 4:
				depth += 76;
				break;
			case 5:
				depth += 78;
				break;
			case 6:
				depth += 80;
				break;
			case 7:
				depth += 82;
				break;
			default:
				depth += 84;
				break;
			}

			if (z + x == y + x && z + y <= z + 326) {
				depth += 86;
			}

			switch (y + 468 + (y - 235) - (x + 85)) {
			case 0:
				depth += 88;
				break;
			case 1:
				y = z + x - (y - x);
				break;
			case 2:
				z = x - 567;
				break;
			case 3:
				depth += 96;
				break;
			case 4:
				depth += 98;
				break;
			case 5:
				z = z - y + (y + 496);
				break;
			case 6:
				depth += 103;
				break;
			default:
				z = z - x + (y + 83);
				break;
			}

			for (int i = 0; i < 2; i++) {
				z = y - z - (x - z);
			}

			for (int i = 0; i < 3; i++) {
				depth += 111;
			}

			if (z - x - 665 < x - 125) {
				depth += 115;
			} else {
				x = z - x + (y + x);
			}

			if (y - z == x + y) {
				y = x - y + (x - z);
			}

			for (int i = 0; i < 1; i++) {
				if (y + x == z - x - (x + 193)) {
					y = y + x - (y + z);
				}
			}

			if (y - x > x + y - (x - z)) {
				z = y + x + (y + x);
			} else {
				depth += 129;
			}

			switch (x + 645) {
			case 0:
				depth += 131;
				break;
			case 1:
				x =y + 603 - (z - x);
				break;
			case 2:
				depth += 136;
				break;
			default:
				depth += 138;
				break;
			}

			switch (x + y) {
			case 0:
				z = x - z;
				break;
			case 1:
				depth += 143;
				break;
			case 2:
				z = x - y + (y - z);
				break;
			case 3:
				depth += 148;
				break;
			case 4:
				y -= x;
				break;
			case 5:
				depth += 153;
				break;
			case 6:
				depth += 155;
				break;
			default:
				x -= 448;
				break;
			}

			switch (z - 459) {
			case 0:
				depth += 160;
				break;
			case 1:
				depth += 162;
				break;
			case 2:
				z = y + 691 + (z - y);
				break;
			case 3:
				depth += 167;
				break;
			case 4:
				depth += 169;
				break;
			case 5:
				depth += 171;
				break;
			case 6:
				depth += 173;
				break;
			default:
				depth += 175;
				break;
			}

			if (x - z == x + 541) {
				y = x - y;
			}

			switch (x + 209) {
			case 0:
				depth += 180;
				break;
			case 1:
				depth += 182;
				break;
			case 2:
				depth += 184;
				break;
			case 3:
				depth += 186;
				break;
			case 4:
				x = y - 579;
				break;
			case 5:
				depth += 191;
				break;
			case 6:
				x = x + y + (y - 672);
				break;
			case 7:
				z = y + 710 - (x - y);
				break;
			default:
				z = x + y + (y - x);
				break;
			}

			if (z + y <= z + x) {
				depth += 202;
			}

			switch (y - 63 - (y + 434)) {
			case 0:
				depth += 204;
				break;
			case 1:
				depth += 206;
				break;
			case 2:
				depth += 208;
				break;
			case 3:
				depth += 210;
				break;
			case 4:
				depth += 212;
				break;
			case 5:
				depth += 214;
				break;
			case 6:
				depth += 216;
				break;
			default:
				x = x + y - (y + x);
				break;
			}

			for (int i = 0; i < 3; i++) {
				if (y + z > z - x) {
					depth += 223;
				}
			}

			if (y - z <= x - z) {
				depth += 227;
			} else {
				depth += 227;
			}

			switch (y + 701) {
			case 0:
				depth += 229;
				break;
			case 1:
				depth += 231;
				break;
			case 2:
				depth += 233;
				break;
			case 3:
				depth += 235;
				break;
			case 4:
				depth += 237;
				break;
			case 5:
				depth += 239;
				break;
			case 6:
				x = x + y - (y + x - (x - y));
				break;
			case 7:
				y = y - x - (z + y);
				break;
			case 8:
				depth += 247;
				break;
			default:
				x = x - z + (y - z);
				break;
			}

			switch (y - z) {
			case 0:
				depth += 252;
				break;
			case 1:
				depth += 254;
				break;
			case 2:
				y = x + y - (x + y);
				break;
			case 3:
				y = y + z - (x - z);
				break;
			case 4:
				depth += 262;
				break;
			case 5:
				depth += 264;
				break;
			case 6:
				z = y - x;
				break;
			case 7:
				depth += 269;
				break;
			default:
				depth += 271;
				break;
			}

			for (int i = 0; i < 1; i++) {
				depth += 273;
			}

			if (z + x <= y - x) {
				x = x - y + (x + y);
			} else {
				depth += 278;
			}

			return y;

		} else {
			return y;
		}

	}



	public static int TwentyKLOC7method1(int depth, TwentyKLOC9 obj, int x, int y) {

		// For the same reason, no int depth passes this test, so the method always returns x as
		// passed, not y, and obj is never touched.
		if (depth > 0 && depth < 1) {

			depth--;

			if (y - 119 < y + 200) {
				x = x - 118 - (x + 137);
			} else {
				y = x + y + (y - x);
			}

			switch (y - x) {
			case 0:
				y = y + x - (y + 187);
				break;
			case 1:
				depth += 15;
				break;
			case 2:
				depth += 17;
				break;
			case 3:
				depth += 19;
				break;
			case 4:
				y = x - y;
				break;
			case 5:
				y = x + y + (x + y + 437);
				break;
			case 6:
				y = y + x - (x + y);
				break;
			default:
				x -= y;
				break;
			}

			switch (y - 507) {
			case 0:
				depth += 33;
				break;
			case 1:
				depth += 35;
				break;
			case 2:
				depth += 37;
				break;
			case 3:
				x = y + 795 + (y + 760);
				break;
			case 4:
				y = y + 585 - (y - 735);
				break;
			case 5:
				depth += 45;
				break;
			case 6:
				y = x + 80 + (x - y);
				break;
			case 7:
				TwentyKLOC7.TwentyKLOC7method3(depth, x, null, null);
				break;
			default:
				x = x + y - (x - 568);
				break;
			}

			if (y - 339 < x - y) {
				depth += 58;
			} else {
				depth += 58;
			}

			if (x - 263 - (y + 534) + (y + x) >= y - x && y - 543 >= y + 786 && y - 228 + (x - y) < x - 431) {
				depth += 62;
			}

			if (y + x >= x - y) {
				x = x - 376 + (y - x);
			} else {
				y = y - 341 - (x + 588);
			}

			switch (y + 173) {
			case 0:
				x = x - 62 + (x + 504);
				break;
			case 1:
				y = y - x + (y - x);
				break;
			case 2:
				depth += 76;
				break;
			case 3:
				y = y - 96 + (x + y);
				break;
			case 4:
				x = 256;
				break;
			case 5:
				TwentyKLOC7.TwentyKLOC7method3(depth, x, null, null);
				break;
			case 6:
				x = y + x;
				break;
			default:
				x = x - y + (y + x);
				break;
			}

			if (x + y <= x - 484 + (y - x) - (x + y) && y + x < x + y) {
				depth += 94;
			}

			switch (y + 1) {
			case 0:
				obj = new TwentyKLOC9();
				break;
			case 1:
				obj = new TwentyKLOC9();
				break;
			default:
				obj = new TwentyKLOC9();
				break;
			}

			if (y - x >= y + 430 - (y - 766)) {
				x = x - y - (x - y + (x - y + (y - x)));
			} else {
				depth += 108;
			}

			if (x + 408 < x - y) {
				y = y - 347 - (x - y);
			} else {
				depth += 113;
			}

			switch (x - 208) {
			case 0:
				depth += 115;
				break;
			case 1:
				depth += 117;
				break;
			case 2:
				depth += 119;
				break;
			case 3:
				depth += 121;
				break;
			default:
				depth += 123;
				break;
			}

			if (x + y <= y + 503 - (x - y)) {
				depth += 125;
			}

			for (int i = 0; i < 1; i++) {
				if (y - 39 - (x + y) != x + 804 && y - 789 > y - 764 || y - x < y - 669 - (y + 662) || x + 549 != x + y) {
					depth += 129;
				}
			}

			switch (y - 19) {
			case 0:
				y = y - 458 - (y + x);
				break;
			case 1:
				depth += 134;
				break;
			case 2:
				obj = new TwentyKLOC9();
				break;
			case 3:
				depth += 139;
				break;
			case 4:
				depth += 141;
				break;
			case 5:
				depth += 143;
				break;
			default:
				obj = new TwentyKLOC9();
				break;
			}

			switch (x - y) {
			case 0:
				depth += 148;
				break;
			case 1:
				depth += 150;
				break;
			case 2:
				depth += 152;
				break;
			case 3:
				depth += 154;
				break;
			default:
				depth += 156;
				break;
			}

			if (x + 639 < y + 8 && x + 461 < y - x) {
				depth += 161;
			} else {
				x -= y;
			}

			switch (x + 153) {
			case 0:
				depth += 163;
				break;
			case 1:
				depth += 165;
				break;
			case 2:
				obj = new TwentyKLOC9();
				break;
			case 3:
				y = x - 127 + (x + 327) - (x - 132);
				break;
			case 4:
				depth += 173;
				break;
			case 5:
				depth += 175;
				break;
			case 6:
				depth += 177;
				break;
			case 7:
				depth += 179;
				break;
			case 8:
				depth += 181;
				break;
			default:
				x = y - x - (y + x);
				break;
			}

			for (int i = 0; i < 1; i++) {
				depth += 186;
			}

			switch (x - 397) {
			case 0:
				depth += 188;
				break;
			case 1:
				depth += 190;
				break;
			default:
				depth += 192;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (x + 454 <= x + 516) {
					depth += 196;
				}
			}

			switch (x + 24) {
			case 0:
				y = y + 140 + (y + x);
				break;
			case 1:
				depth += 201;
				break;
			case 2:
				depth += 203;
				break;
			case 3:
				depth += 205;
				break;
			case 4:
				x -= y;
				break;
			case 5:
				x = y + 90 + (x - y);
				break;
			case 6:
				x = y - x - (y + 536);
				break;
			case 7:
				depth += 216;
				break;
			case 8:
				x = y - 630 + (y + x) + (y + x);
				break;
			default:
				depth += 221;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (y + x < y - x) {
					y = y - x + (x + y);
				}
			}

			for (int i = 0; i < 1; i++) {
				if (y + 799 <= y - x) {
					depth += 230;
				}
			}

			switch (x - 465) {
			case 0:
				depth += 232;
				break;
			case 1:
				depth += 234;
				break;
			case 2:
				y = x + y + (x - 511 - (x + 583));
				break;
			case 3:
				x = y + 330 + (y + 60);
				break;
			case 4:
				y = y - 24 + (x - y);
				break;
			case 5:
				obj = new TwentyKLOC9();
				break;
			default:
				y -= x;
				break;
			}

			if (y - 657 > y + 83 - (y - 725) && (y + x == y - 80 && (y - x > x - y || x + y == x + 200 - (x + y)) || y + 687 == x + 294 - (x - 422) - (y - x))) {
				depth += 253;
			} else {
				y = y - x + (y - x);
			}

			if (x + y - (x + 422) <= x - y) {
				depth += 258;
			} else {
				depth += 258;
			}

			switch (y - 560) {
			case 0:
				y -= 482;
				break;
			case 1:
				x = x + y - (x - 68);
				break;
			case 2:
				depth += 266;
				break;
			default:
				depth += 268;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (x + 91 == y + x) {
					y = y + 449 - (x + 522);
				}
			}

			if (y + 19 <= x - y) {
				depth += 275;
			}

			if (y + 28 < x - 13) {
				y = x + y + (x - 466);
			}

			return y;

		} else {
			return x;
		}

	}


	/**
	 * Every parameter is a local copy, so reassigning depth, x, obj or obj2 is invisible to the
	 * caller and the method returns nothing. The visible result is the new values of valueA,
	 * valueB, valueC and helper.
	 */
	public void TwentyKLOC7method2(int depth, TwentyKLOC1 obj, int x, TwentyKLOC15 obj2) {

		// Both branches decrement, so depth ends up one lower whatever it was. Its later changes
		// only matter as the argument passed to TwentyKLOC7method3.
		if (depth > 0 && depth < 1) {

			depth--;
		} else {
			depth--;
		}

		// This is the only step that reads the caller's x. When x is 564, x becomes 129. When x is
		// 565 or 566, TwentyKLOC7method3 hands x back unchanged because its guard never passes.
		// When x is 567, valueA becomes 112 + 515 = 627.
		switch (x - 564) {
		case 0:
			x -= 435;
			break;
		case 1:
			x = TwentyKLOC7.TwentyKLOC7method3(depth, x, null, obj);
			break;
		case 2:
			x = TwentyKLOC7.TwentyKLOC7method3(depth, x, null, obj);
			break;
		case 3:
			valueA = x - 455 + (x - 52);
			break;
		default:
			depth += 18;
			break;
		}

		// x is overwritten with 592 whatever it held, so from here on the path depends only on the
		// three fields and not on the argument.
		for (int i = 0; i < 2; i++) {
			x = 592;
		}

		// With x fixed at 592 the test is -67 > 216, which is false, so helper is always replaced
		// here.
		if (x - 659 > x - 376) {
			depth += 24;
		} else {
			helper = new TwentyKLOC1();
		}

		for (int i = 0; i < 1; i++) {
			if (x + 18 <= x - 36 && x - 62 <= x - 347 && x + 134 >= x - 5) {
				depth += 33;
			}
		}

		// valueA cancels, leaving valueC + valueB <= 909. The loop adds 37 to depth three times
		// when that holds.
		for (int i = 0; i < 3; i++) {
			if (valueC + valueA + (valueB - valueA) <= x + 317) {
				depth += 37;
			}
		}

		// Case 2 is reached only when valueC is -590, and then x drops to 350.
		switch (x + valueC) {
		case 0:
			depth += 39;
			break;
		case 1:
			depth += 41;
			break;
		case 2:
			x -= 242;
			break;
		case 3:
			depth += 46;
			break;
		case 4:
			depth += 48;
			break;
		case 5:
			depth += 50;
			break;
		case 6:
			depth += 52;
			break;
		case 7:
			depth += 54;
			break;
		default:
			depth += 56;
			break;
		}

		for (int i = 0; i < 2; i++) {
			depth += 58;
		}

		// The x terms cancel even when int wraps and the sides always differ by 232, so helper is
		// replaced again on every call.
		if (x - 178 != x - 410) {
			helper = new TwentyKLOC1();
		}

		if (valueB + valueA >= x + 613) {
			depth += 65;
		} else {
			depth += 65;
		}

		// valueB appears on both sides, so without overflow the first part reduces to valueA >
		// valueC. On a fresh object (0 > 0) the else branch runs.
		if (valueB + valueA > valueC + valueB && valueA - valueB != x + 518) {
			valueB = x - 693 + (x - 183 + (x - 387));
		} else {
			depth += 70;
		}

		// With x at 592 the left side is 149. When it differs from the right side, valueB becomes
		// x - 67, which is 525.
		if (x - 443 != valueC + 679 - (valueA - valueC)) {
			valueB = x - 702 - (x + 48 - (x + 683));
		}

		if (valueB - valueA != x + 16) {
			helper = new TwentyKLOC1();
		}

		if (x + 390 == x + 279 + (x + 718) - (x + 580)) {
			obj2 = new TwentyKLOC15();
		}

		if (valueB - valueA == x + 431) {
			depth += 81;
		}

		for (int i = 0; i < 1; i++) {
			if (valueC - valueB >= x - 321) {
				depth += 85;
			}
		}

		// The two sides always differ by 280, so obj2 is always replaced and the else branch is
		// never reached.
		if (x + 241 != x + 521) {
			obj2 = new TwentyKLOC15();
		} else {
			depth += 90;
		}

		for (int i = 0; i < 1; i++) {
			if (x - 701 != x + 43) {
				depth += 94;
			}
		}

		// x is still 592, so 679 > 129 always holds and x becomes valueA - valueC + 76. On a fresh
		// object that is 76.
		if (x + 87 > x - 463) {
			x = valueA - valueC + (x - 516);
		} else {
			depth += 99;
		}

		// On a fresh object x + valueB is 76 + 525 = 601, so the default branch runs.
		switch (x + valueB) {
		case 0:
			obj2 = new TwentyKLOC15();
			break;
		case 1:
			depth += 104;
			break;
		case 2:
			depth += 106;
			break;
		default:
			obj2 = new TwentyKLOC15();
			break;
		}

		// The default branch sets x to valueA + valueC + 80 - x. On a fresh object that is 0 + 0 +
		// 80 - 76 = 4.
		switch (x + valueA) {
		case 0:
			x = x + 594 - (x + 723 + (x - 303) + (x + 309) - (x + 41));
			break;
		case 1:
			depth += 114;
			break;
		case 2:
			depth += 116;
			break;
		default:
			x = valueA + valueC - (x - 80);
			break;
		}

		if (valueC - valueA <= x - 184) {
			depth += 121;
		}

		if (x + 8 > x + 604 && x + 594 != valueC + valueB + (valueA + 217) - (valueB + 285 + (valueC + valueB + (valueC + 622)))) {
			depth += 125;
		} else {
			depth += 125;
		}

		if (x + 599 >= x - 115) {
			depth += 127;
		}

		if (x + 481 < x + 573) {
			depth += 131;
		} else {
			depth += 131;
		}

		// Cases 1 to 8 need x between -634 and -627. Case 1 sets valueA to 2x - 278 and case 7
		// sets valueB to 2x - 409. Any valueA written here is replaced a few steps later.
		switch (x + 635) {
		case 0:
			depth += 133;
			break;
		case 1:
			valueA = x - 552 + (x + 274);
			break;
		case 2:
			valueA = x + 410 - (valueC - 252 - (valueA - 565));
			break;
		case 3:
			depth += 141;
			break;
		case 4:
			helper = new TwentyKLOC1();
			break;
		case 5:
			depth += 146;
			break;
		case 6:
			depth += 148;
			break;
		case 7:
			valueB = x + 326 + (x - 735);
			break;
		case 8:
			obj2 = new TwentyKLOC15();
			break;
		default:
			depth += 156;
			break;
		}

		for (int i = 0; i < 1; i++) {
			depth += 158;
		}

		// Case 0 means x equals valueB, and then valueB becomes 2x - 124. Case 2 shifts x by 2 *
		// valueC - valueA - 163. On a fresh object 4 - 525 = -521 goes to the default branch.
		switch (x - valueB) {
		case 0:
			valueB = x - 590 + (x + 466);
			break;
		case 1:
			depth += 163;
			break;
		case 2:
			x = valueC - 756 + (valueC - valueA) + (x + 593);
			break;
		default:
			obj2 = new TwentyKLOC15();
			break;
		}

		// The x terms cancel under int arithmetic: 217 - 715 gives -498 on every pass. From here
		// valueA is always -498, so earlier writes to valueA only steer the branches above.
		for (int i = 0; i < 3; i++) {
			valueA = x - 333 - (x - 550) - (x + 183 - (x - 532));
		}

		if (x + 314 != x - 418) {
			obj = new TwentyKLOC1();
		} else {
			obj2 = new TwentyKLOC15();
		}

		// With valueA at -498 the right side is 30. When the test holds, x becomes 2x + 119, so a
		// fresh object goes from 4 to 127.
		if (x + 609 >= valueA + 528) {
			x = x + 669 + (x - 550);
		} else {
			depth += 183;
		}

		// On a fresh object 27 < 648 holds, but 467 >= 525 fails and x + 318 can never equal x +
		// 707, so depth is left alone.
		if (valueA + valueB < x + 521 && (x + 340 >= valueB - valueC || x + 318 == x + 707)) {
			depth += 185;
		}

		if (x + 121 == x + 434) {
			depth += 187;
		}

		if (x - 70 < x - 586) {
			depth += 191;
		} else {
			depth += 191;
		}

		if (valueA - valueB == x + 429) {
			depth += 193;
		}

		for (int i = 0; i < 3; i++) {
			if (x + 106 >= x + 668) {
				valueB = x + 369 + (valueA + valueC);
			}
		}

		for (int i = 0; i < 2; i++) {
			obj = new TwentyKLOC1();
		}

		if (x + 268 == x - 466) {
			depth += 203;
		}

		for (int i = 0; i < 3; i++) {
			if (valueA + 807 >= x + 432) {
				depth += 207;
			}
		}

		// With valueA at -498 this compares valueC + 498 with valueC - 498, which holds unless int
		// wraps. When it holds, valueC becomes x - 150, giving -23 on a fresh object.
		if (valueC - valueA >= valueC + valueA) {
			valueC = x + 574 + (x - 609) - (x + 115);
		} else {
			depth += 212;
		}

		switch (x - 602) {
		case 0:
			depth += 214;
			break;
		case 1:
			depth += 216;
			break;
		case 2:
			obj2 = new TwentyKLOC15();
			break;
		default:
			obj = new TwentyKLOC1();
			break;
		}

		switch (x - 725) {
		case 0:
			depth += 224;
			break;
		case 1:
			depth += 226;
			break;
		default:
			depth += 228;
			break;
		}

		// On a fresh object x - valueC is 127 + 23 = 150, so the default branch sets valueC to 2x
		// + 676, which is 930.
		switch (x - valueC) {
		case 0:
			obj = new TwentyKLOC1();
			break;
		case 1:
			depth += 233;
			break;
		case 2:
			obj2 = new TwentyKLOC15();
			break;
		default:
			valueC = x - 92 + (x + 768);
			break;
		}

		// The right side simplifies to 719 whatever x is, so this is x + 427 < 719. For x = 127
		// that holds, and valueC becomes 2x + 612, which is 866.
		if (x + 427 < x + 666 - (x - 53)) {
			valueC = x + 11 + (x + 601);
		}

		if (x + 284 != x - 712) {
			obj2 = new TwentyKLOC15();
		} else {
			depth += 247;
		}

		// On a fresh object -60 > 386 fails, so obj2 is not replaced here.
		if (x - 187 > valueC - 480) {
			obj2 = new TwentyKLOC15();
		}

		if (x + 786 >= valueB + valueA) {
			depth += 254;
		} else {
			obj2 = new TwentyKLOC15();
		}

		// Unless x + 393 falls in 0 to 3, helper is replaced once more.
		switch (x + 393) {
		case 0:
			valueC = x - 167 + (x - 11);
			break;
		case 1:
			valueA = x + 599 + (x - 421 - (x - 36)) - (x - 374 + (x + 769));
			break;
		case 2:
			depth += 263;
			break;
		case 3:
			depth += 265;
			break;
		default:
			helper = new TwentyKLOC1();
			break;
		}

		// The right side is -728 for any x, so the branch needs x - 249 <= -728. It then sets x to
		// 1384 whatever x was.
		if (x - 249 <= x - 649 - (x + 79)) {
			x = x + 659 - (x - 725);
		}

		if (x - 347 >= valueA - valueC) {
			depth += 275;
		} else {
			depth += 275;
		}

		switch (x + 544) {
		case 0:
			depth += 277;
			break;
		case 1:
			depth += 279;
			break;
		case 2:
			depth += 281;
			break;
		default:
			depth += 283;
			break;
		}

		// For a fresh object called as in main (x 96), the fields end as valueA -498, valueB 525
		// and valueC 866.
		depth--;

	}


	/**
	 * TwentyKLOC7method0, TwentyKLOC7method1 and TwentyKLOC7method2 call this with null for obj,
	 * and their callers rely only on the int it returns.
	 */
	public static int TwentyKLOC7method3(int depth, int x, TwentyKLOC5 obj, TwentyKLOC1 obj2) {

		// No int depth lies strictly between 0 and 1, so every call takes the else branch and
		// returns x unchanged, leaving obj and obj2 as passed.
		if (depth > 0 && depth < 1) {

			depth--;

			if (x - 206 > x - 643) {
				x = 446;
			} else {
				depth += 8;
			}

			switch (x + 651) {
			case 0:
				depth += 10;
				break;
			case 1:
				depth += 12;
				break;
			case 2:
				depth += 14;
				break;
			case 3:
				depth += 16;
				break;
			case 4:
				obj = new TwentyKLOC5();
				break;
			case 5:
				obj = new TwentyKLOC5();
				break;
			case 6:
				x = x - 734 + (x + 154);
				break;
			default:
				depth += 27;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (x + 572 + (x - 412) == x - 681 && x + 651 + (x + 655 + (x + 370)) < x + 629 && x + 402 < x - 482) {
					x = x - 70 - (x + 486);
				}
			}

			if (x - 576 < x + 260 && x - 19 < x - 643) {
				depth += 40;
			} else {
				depth += 40;
			}

			if (x - 246 >= x + 589) {
				depth += 44;
			} else {
				depth += 44;
			}

			for (int i = 0; i < 2; i++) {
				if (x - 578 == x + 571) {
					obj = new TwentyKLOC5();
				}
			}

			for (int i = 0; i < 3; i++) {
				if (x - 216 > x - 624) {
					depth += 53;
				}
			}

			for (int i = 0; i < 1; i++) {
				depth += 55;
			}

			switch (x + 365 + (x + 506)) {
			case 0:
				depth += 57;
				break;
			case 1:
				depth += 59;
				break;
			case 2:
				x = x - 681 - (x + 21);
				break;
			case 3:
				depth += 64;
				break;
			case 4:
				depth += 66;
				break;
			case 5:
				depth += 68;
				break;
			default:
				x = x + 514 - (x + 406);
				break;
			}

			if (x - 599 <= x + 272) {
				obj = new TwentyKLOC5();
			} else {
				x = x + 659 - (x - 641);
			}

			for (int i = 0; i < 1; i++) {
				depth += 79;
			}

			if (x - 165 == x + 530) {
				depth += 83;
			} else {
				depth += 83;
			}

			for (int i = 0; i < 3; i++) {
				if (x + 458 <= x + 154) {
					depth += 87;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (x - 371 <= x + 677 - (x - 296) + (x - 212)) {
					depth += 91;
				}
			}

			if (x - 292 < x + 682 - (x - 112)) {
				obj2 = new TwentyKLOC1();
			} else {
				obj2 = new TwentyKLOC1();
			}

			if (x + 134 < x - 720) {
				depth += 101;
			} else {
				depth += 101;
			}

			if (x - 312 == x + 712 && x + 272 == x - 273) {
				obj2 = new TwentyKLOC1();
			}

			if (x + 659 == x + 44) {
				depth += 106;
			}

			if (x + 381 != x + 217) {
				depth += 108;
			}

			if (x - 775 - (x + 252 - (x - 114)) <= x - 69) {
				depth += 110;
			}

			if (x - 654 - (x - 229) != x - 340) {
				depth += 114;
			} else {
				depth += 114;
			}

			for (int i = 0; i < 1; i++) {
				depth += 116;
			}

			switch (x + 281) {
			case 0:
				x += 12;
				break;
			case 1:
				depth += 121;
				break;
			case 2:
				depth += 123;
				break;
			case 3:
				depth += 125;
				break;
			default:
				depth += 127;
				break;
			}

			switch (x + 522 + (x + 786 + (x + 648))) {
			case 0:
				depth += 129;
				break;
			case 1:
				depth += 131;
				break;
			case 2:
				depth += 133;
				break;
			case 3:
				depth += 135;
				break;
			case 4:
				x = x + 215 - (x + 534);
				break;
			case 5:
				depth += 140;
				break;
			case 6:
				x = x + 247 - (x - 719);
				break;
			case 7:
				depth += 145;
				break;
			case 8:
				depth += 147;
				break;
			default:
				depth += 149;
				break;
			}

			if ((x - 747 >= x + 111 || x - 107 <= x - 305) && x - 736 < x + 148 && x - 798 >= x + 717) {
				depth += 151;
			}

			if (x - 246 + (x - 514) + (x - 701 + (x - 126)) < x - 330 - (x - 282)) {
				depth += 153;
			}

			switch (x + 90) {
			case 0:
				depth += 155;
				break;
			case 1:
				depth += 157;
				break;
			case 2:
				depth += 159;
				break;
			case 3:
				depth += 161;
				break;
			case 4:
				depth += 163;
				break;
			case 5:
				depth += 165;
				break;
			case 6:
				depth += 167;
				break;
			default:
				obj2 = new TwentyKLOC1();
				break;
			}

			switch (x + 308) {
			case 0:
				x += 169;
				break;
			case 1:
				x = x - 207 + (x - 518);
				break;
			case 2:
				depth += 178;
				break;
			default:
				depth += 180;
				break;
			}

			if (x - 2 != x + 485) {
				x = x - 329 + (x - 405);
			} else {
				depth += 185;
			}

			for (int i = 0; i < 1; i++) {
				depth += 187;
			}

			if (x + 37 >= x - 496 + (x - 287) + (x + 793) + (x + 58) && x - 574 > x + 399) {
				depth += 191;
			} else {
				depth += 191;
			}

			if (x - 35 == x - 126) {
				x = x + 374 + (x + 462);
			} else {
				depth += 196;
			}

			if (x + 201 < x + 796) {
				depth += 198;
			}

			for (int i = 0; i < 2; i++) {
				if (x - 504 != x - 269 && x + 627 >= x - 275) {
					depth += 202;
				}
			}

			if (x + 581 == x + 27) {
				depth += 206;
			} else {
				obj2 = new TwentyKLOC1();
			}

			for (int i = 0; i < 2; i++) {
				if (x - 402 <= x + 655) {
					depth += 211;
				}
			}

			for (int i = 0; i < 1; i++) {
				obj = new TwentyKLOC5();
			}

			if (x + 688 == x - 65) {
				depth += 218;
			} else {
				depth += 218;
			}

			for (int i = 0; i < 1; i++) {
				depth += 220;
			}

			if (x + 738 == x - 388) {
				depth += 222;
			}

			if (x - 44 >= x + 328) {
				obj2 = new TwentyKLOC1();
			}

			switch (x - 753) {
			case 0:
				obj = new TwentyKLOC5();
				break;
			case 1:
				obj = new TwentyKLOC5();
				break;
			case 2:
				depth += 233;
				break;
			default:
				depth += 235;
				break;

			}

			if (x + 62 > x - 735) {
				obj = new TwentyKLOC5();
			}

			for (int i = 0; i < 1; i++) {
				depth += 240;
			}

			for (int i = 0; i < 1; i++) {
				if (x - 86 <= x - 405 + (x + 42) + (x + 683)) {
					obj2 = new TwentyKLOC1();
				}
			}

			for (int i = 0; i < 3; i++) {
				depth += 247;
			}

			switch (x + 608) {
			case 0:
				depth += 249;
				break;
			case 1:
				depth += 251;
				break;
			case 2:
				depth += 253;
				break;
			case 3:
				depth += 255;
				break;
			default:
				depth += 257;
				break;
			}

			if (x - 90 > x - 92) {
				depth += 261;
			} else {
				depth += 261;
			}

			if (x + 554 <= x - 46) {
				depth += 263;
			}

			if (x - 448 != x - 805) {
				depth += 267;
			} else {
				depth += 267;
			}

			for (int i = 0; i < 3; i++) {
				if (x - 249 + (x - 615) >= x - 51) {
					obj = new TwentyKLOC5();
				}
			}

			switch (x + 533) {
			case 0:
				depth += 274;
				break;
			case 1:
				depth += 276;
				break;
			case 2:
				depth += 278;
				break;
			case 3:
				depth += 280;
				break;
			default:
				depth += 282;
				break;
			}

			return x;
		} else {
			return x;
		}

	}

	/**
	 * All four calls pass depth 0, so the three static methods return an argument immediately.
	 * Only TwentyKLOC7method2 does work, and it changes the fields of the new instance.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, 294, 645, 786);
		obj.TwentyKLOC7method1(0, new TwentyKLOC9(), 199, 119);
		obj.TwentyKLOC7method2(0, new TwentyKLOC1(), 96, new TwentyKLOC15());
		obj.TwentyKLOC7method3(0, 8, new TwentyKLOC5(), new TwentyKLOC1());
	}

        /**
         * Same sequence as main, but the x, y and z values come from the chosen arguments. For
         * example, mainArg4 becomes z for the first call and x for the third.
         */
        public static void singleEntry(int mainArg0, int mainArg1, int mainArg2, int mainArg3, int mainArg4, int mainArg5, int mainArg6, int mainArg7, int mainArg8, int mainArg9) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, mainArg7, mainArg6, mainArg4);
		obj.TwentyKLOC7method1(0, new TwentyKLOC9(), mainArg0, mainArg5);
		obj.TwentyKLOC7method2(0, new TwentyKLOC1(), mainArg4, new TwentyKLOC15());
		obj.TwentyKLOC7method3(0, mainArg8, new TwentyKLOC5(), new TwentyKLOC1());
	}
}
