/*
 * Runs fixed chains of int comparisons, switches and arithmetic over seed arguments, adding
 * constants to a local depth counter and sometimes constructing TwentyKLOC2, 3, 4, 7, 8 or 9
 * objects. The static methods work only on their parameters and locals. The instance methods also
 * read and write the shared fields offset, next and holder, so their outcomes depend on what ran
 * earlier on the same object. Reassigned parameters are local copies; TwentyKLOC9method0 and
 * TwentyKLOC9method4 return a value, their final seed, and the others return nothing. main and
 * singleEntry build one instance and call the six methods in index order with depth 0, so
 * TwentyKLOC9method3 and TwentyKLOC9method4 see offset as TwentyKLOC9method1 left it.
 */
package brirafen.bench10.linear.twentyk.exp2;

public class TwentyKLOC9 {

	/**
	 * Replaced by a fresh TwentyKLOC9 whenever a branch in TwentyKLOC9method1, method3 or method4
	 * chooses one; the new object starts with null links and offset 0, and the earlier object is
	 * no longer referenced from here.
	 */
	TwentyKLOC9 next;
	TwentyKLOC7 holder;
	/**
	 * Shared int state that starts at 0 and is read by selectors and tests in TwentyKLOC9method1,
	 * method3 and method4, some of whose branches rewrite it, so its value depends on the calls
	 * already made on this object. In main, TwentyKLOC9method1 with seed10 34 leaves it at 40, and
	 * TwentyKLOC9method3 then reads 40.
	 */
	int offset;

	/**
	 * Returns seed05, possibly after a long run of switches and arithmetic on it. The opening test
	 * needs an int above 0 and below 1, and no int lies there, so every call, including main's
	 * with depth 0, takes the else arm and returns seed05 as passed in. Reassigning p0 and p1 only
	 * changes local copies.
	 */
	public static int TwentyKLOC9method0(int _svl_depth, int seed05, TwentyKLOC8 p0, TwentyKLOC7 p1) {
		if (_svl_depth > 0 && _svl_depth < 1) {

			_svl_depth--;

			// Only seed05 from -356 to -348 reaches a numbered case; case 3 calls
			// TwentyKLOC9method2, which is static, returns nothing and writes no field, so the
			// call leaves everything here as it was.
			switch (seed05 + 356) {
			case 0:
				_svl_depth += 6;
				break;
			case 1:
				_svl_depth += 8;
				break;
			case 2:
				seed05 = 382;
				break;
			case 3:
				TwentyKLOC9method2(_svl_depth, seed05, seed05, seed05);
				break;
			case 4:
				seed05 -= 158;
				break;
			case 5:
				_svl_depth += 18;
				break;
			case 6:
				_svl_depth += 20;
				break;
			case 7:

				p0 = (new TwentyKLOC8());
				break;
			case 8:

				p1 = new TwentyKLOC7();
				break;
			default:
				_svl_depth += 28;
				break;
			}

			// The two sides are 973 apart for every int, even with wrapping, so the equality is
			// false; both arms add 32 anyway, so depth rises by 32 either way.
			if (seed05 - 490 == seed05 + 483) {

				_svl_depth += 32;
			} else {

				_svl_depth += 32;
			}

			// The equality is never true (the sides are 791 apart); the second test holds for most
			// values but fails for seed05 from Integer.MIN_VALUE + 169 to Integer.MIN_VALUE + 370,
			// where seed05 - 371 wraps to a large positive value and seed05 - 169 does not.
			if (seed05 - 350 == seed05 + 441) {
			} else if (seed05 - 169 > seed05 - 371) {

				_svl_depth += 36;
			} else {
			}

			switch (seed05 + 38) {
			case 0:

				_svl_depth += 38;
				break;
			case 1:

				p0 = new TwentyKLOC8();
				break;
			case 2:

				// Sets seed05 to 2 * seed05 + 270; the only value reaching this case is -36, which
				// becomes 198.
				seed05 = seed05 + 237 + (seed05 + 33);
				break;
			case 3:

				_svl_depth += 46;
				break;
			case 4:

				_svl_depth += 48;
				break;
			case 5:

				p0 = (new TwentyKLOC8());
				break;
			case 6:

				_svl_depth += 53;
				break;
			case 7:

				_svl_depth += 55;
				break;
			default:

				_svl_depth += 57;
				break;
			}

			if (seed05 - 26 == seed05 - 418) {

				_svl_depth += 59;
			} else {
			}

			// seed05 + 473 and seed05 - 196 are 669 apart and differ for every int, so the
			// or-condition is always true and p1 is replaced by a new TwentyKLOC7.
			if (seed05 - 267 <= seed05 - 196 || seed05 + 473 != seed05 - 196) {

				p1 = (new TwentyKLOC7());
			} else {

				_svl_depth += 63;
			}

			switch (seed05 - 248) {
			case 0:

				_svl_depth += 66;
				break;
			case 1:

				p1 = new TwentyKLOC7();
				break;
			case 2:

				p1 = (new TwentyKLOC7());
				break;
			case 3:

				_svl_depth += 74;
				break;
			default:

				_svl_depth += 76;
				break;
			}

			// Each of the two passes adds 82 unless a test holds; seed05 - 327 >= seed05 + 277 is
			// true only for seed05 at or above Integer.MAX_VALUE - 276, where seed05 + 277 wraps
			// negative while seed05 - 327 stays positive.
			for (int k = 0; k < 2; k++) {

				if (seed05 - 327 >= seed05 + 277) {
				} else if (seed05 + 170 + (seed05 + 329) < seed05 - 134) {
				} else {

					_svl_depth += 82;
				}
			}

			if (seed05 + 228 != seed05 - 359) {

				_svl_depth += 86;
			} else {

				_svl_depth += 86;
			}

			for (int f = 0; f < 1; f++) {

				if (seed05 + 76 != seed05 + 430 + (seed05 + 22) - (seed05 + 396)
						&& seed05 - 30 == seed05 - 170 + (seed05 - 149)) {
				} else {

					p1 = new TwentyKLOC7();
				}
			}

			switch (seed05 - 33) {
			case 0:

				_svl_depth += 93;
				break;
			case 1:

				p1 = new TwentyKLOC7();
				break;
			case 2:

				_svl_depth += 98;
				break;
			default:

				_svl_depth += 100;
				break;
			}

			if (seed05 - 383 < seed05 + 49) {

				_svl_depth += 104;
			} else {

				p1 = (new TwentyKLOC7());
			}

			for (int w = 0; w < 1; w++) {

				if (seed05 - 105 > seed05 - 162 + (seed05 + 26) + (seed05 - 94)) {
				} else {

					_svl_depth += 109;
				}
			}

			if (seed05 - 11 >= seed05 - 157) {

				// The test holds unless wrapping separates the sides, and then seed05 becomes 2 *
				// seed05 + 462.
				seed05 = seed05 - 34 + (seed05 + 496);
			} else {
			}

			for (int d = 0; d < 1; d++) {

				_svl_depth += 114;
			}

			for (int f = 0; f < 1; f++) {

				_svl_depth += 116;
			}

			if (seed05 - 166 == seed05 - 147) {

				_svl_depth += 120;
			} else {

				_svl_depth += 120;
			}

			if (seed05 - 383 <= seed05 + 143) {
			} else {

				p1 = (new TwentyKLOC7());
			}

			if (seed05 + 452 > seed05 - 177) {

				p0 = new TwentyKLOC8();
			} else {

				_svl_depth += 127;
			}

			// The two sides are 87 apart, so the test is true for every int and p1 is always
			// replaced here.
			if (seed05 + 157 != seed05 + 70) {

				p1 = (new TwentyKLOC7());
			} else {

				seed05 = seed05 - 462 - (seed05 + 172 + (seed05 - 172));
			}

			switch (seed05 + 191) {
			case 0:

				_svl_depth += 136;
				break;
			case 1:

				_svl_depth += 138;
				break;
			case 2:

				p0 = (new TwentyKLOC8());
				break;
			case 3:

				_svl_depth += 143;
				break;
			default:

				_svl_depth += 145;
				break;
			}

			for (int s = 0; s < 1; s++) {

				if (seed05 + 399 >= seed05 - 317) {
				} else {

					_svl_depth += 149;
				}
			}

			if (seed05 - 310 < seed05 + 182) {
			} else {

				_svl_depth += 151;
			}

			if (seed05 - 256 <= seed05 - 349) {

				// seed05 - 122 - (seed05 - 220) cancels to 98 for every seed05, wrapped or not.
				seed05 = seed05 - 122 - (seed05 - 220);
			} else {

				_svl_depth += 155;
			}

			if (seed05 + 248 >= seed05 + 368) {

				_svl_depth += 160;
			} else {

				_svl_depth += 160;
			}

			for (int d = 0; d < 1; d++) {

				_svl_depth += 162;
			}

			if (seed05 - 477 > seed05 + 83 + (seed05 - 61)) {

				_svl_depth += 166;
			} else {

				_svl_depth += 166;
			}

			if (seed05 + 199 == seed05 - 486) {

				_svl_depth += 170;
			} else {

				p1 = (new TwentyKLOC7());
			}

			for (int h = 0; h < 2; h++) {

				_svl_depth += 173;
			}

			if (seed05 + 155 < seed05 + 59) {

				p1 = new TwentyKLOC7();
			} else {
			}

			for (int j = 0; j < 2; j++) {

				_svl_depth += 178;
			}

			if (seed05 + 495 > seed05 + 474) {

				_svl_depth += 182;
			} else {

				_svl_depth += 182;
			}

			switch (seed05 - 256) {
			case 0:

				_svl_depth += 184;
				break;
			case 1:

				_svl_depth += 186;
				break;
			case 2:

				_svl_depth += 188;
				break;
			default:

				_svl_depth += 190;
				break;
			}

			for (int u = 0; u < 1; u++) {

				if (seed05 + 494 <= seed05 + 320) {
				} else {

					p1 = new TwentyKLOC7();
				}
			}

			for (int i = 0; i < 1; i++) {

				// seed05 - 517 - (seed05 + 326) cancels to -843, so from here seed05 is fixed: the
				// switches on seed05 + 433, seed05 + 29 and seed05 + 330 see -410, -814 and -513
				// and take their defaults, the later >= test compares -1281 with -1009 and leaves
				// seed05 alone, and -843 is what this branch returns.
				seed05 = seed05 - 517 - (seed05 + 326);
			}

			for (int g = 0; g < 2; g++) {

				if (seed05 - 327 > seed05 + 505) {
				} else {

					_svl_depth += 202;
				}
			}

			if (seed05 - 429 < seed05 + 375) {
			} else {

				p1 = new TwentyKLOC7();
			}

			if (seed05 + 266 == seed05 - 409) {
			} else {

				_svl_depth += 207;
			}

			if (seed05 - 503 == seed05 - 148) {

				_svl_depth += 211;
			} else {

				_svl_depth += 211;
			}

			switch (seed05 + 433) {
			case 0:

				p0 = new TwentyKLOC8();
				break;
			case 1:

				p0 = (new TwentyKLOC8());
				break;
			case 2:

				_svl_depth += 219;
				break;
			case 3:

				_svl_depth += 221;
				break;
			default:

				_svl_depth += 223;
				break;
			}

			if (seed05 + 31 != seed05 + 438) {
			} else {

				_svl_depth += 225;
			}

			for (int d = 0; d < 1; d++) {

				_svl_depth += 227;
			}

			if (seed05 + 88 > seed05 - 159) {

				_svl_depth += 231;
			} else {

				_svl_depth += 231;
			}

			if (seed05 + 243 != seed05 + 64) {

				_svl_depth += 235;
			} else {

				_svl_depth += 235;
			}

			if (seed05 - 386 > seed05 - 371) {

				_svl_depth += 239;
			} else {

				_svl_depth += 239;
			}

			switch (seed05 + 29) {
			case 0:

				p1 = (new TwentyKLOC7());
				break;
			case 1:

				p0 = (new TwentyKLOC8());
				break;
			case 2:

				_svl_depth += 247;
				break;
			case 3:

				_svl_depth += 249;
				break;
			default:

				_svl_depth += 251;
				break;
			}

			if (seed05 - 411 > seed05 - 478) {
			} else {

				p1 = new TwentyKLOC7();
			}

			switch (seed05 + 330) {
			case 0:

				_svl_depth += 256;
				break;
			case 1:

				_svl_depth += 258;
				break;
			case 2:

				_svl_depth += 260;
				break;
			default:

				_svl_depth += 262;
				break;
			}

			if (seed05 + 142 == seed05 + 251) {

				_svl_depth += 267;
			} else {

				p0 = (new TwentyKLOC8());
			}

			for (int r = 0; r < 1; r++) {

				_svl_depth += 269;
			}

			if (seed05 - 438 >= seed05 - 166) {

				seed05 = seed05 + 525 + (seed05 + 273);
			} else {

				_svl_depth += 274;
			}

			if (seed05 - 402 >= seed05 - 211) {

				_svl_depth += 278;
			} else {

				p0 = new TwentyKLOC8();
			}

			// Returns the seed after the steps above; the new p0 and p1 objects are held only in
			// local copies and do not reach the caller.
			return seed05;
		} else {

			// Every call with an int depth ends here and returns the seed as passed in; main
			// passes 493 and gets 493 back, and discards it.
			return seed05;
		}
	}

	/**
	 * Updates offset, next and holder through tests on seed10 and the current offset, while depth
	 * and the reassigned parameters stay local. Both arms of the opening test decrement depth, so
	 * the body always runs. With main's arguments on a fresh object, seed10 34 sets offset to 9 in
	 * the single-pass loop, then to 40 when the seed10 + 394 test fails, and both next and holder
	 * end up holding new objects.
	 */
	public void TwentyKLOC9method1(int _svl_depth, TwentyKLOC7 p0, TwentyKLOC8 p1, int seed10) {
		if (_svl_depth > 0 && _svl_depth < 1) {

			_svl_depth--;
		} else {

			_svl_depth--;
		}

		// True for ordinary values, false near either end of the int range where only one side
		// wraps: at or above Integer.MAX_VALUE - 46 seed10 + 47 turns negative, and at or below
		// Integer.MIN_VALUE + 445 seed10 - 446 turns large and positive.
		if (seed10 - 446 < seed10 + 47) {

			_svl_depth += 6;
		} else {
		}

		switch (seed10 - 125) {
		case 0:

			_svl_depth += 8;
			break;
		case 1:

			_svl_depth += 10;
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		case 3:

			_svl_depth += 15;
			break;
		default:

			_svl_depth += 17;
			break;
		}

		// TwentyKLOC9method4 returns its seed argument at its guard for any int depth and touches
		// no field, so the call leaves seed10 as it was (34 from main). The else arm, setting
		// offset to seed10 + 404, runs only when wrapping puts seed10 + 33 at or below seed10 -
		// 479.
		if (seed10 + 33 > seed10 - 479) {

			seed10 = TwentyKLOC9method4(_svl_depth, null, seed10, null);
		} else {

			offset = seed10 - 119 + (seed10 + 176) - (seed10 - 347);
		}

		// Case 0 (seed10 178) sets seed10 to 2 * seed10 + 546 = 902, case 1 (seed10 179) to 2 *
		// seed10 + 209 = 567; the new seed10 feeds every later test.
		switch (seed10 - 178) {
		case 0:

			seed10 = seed10 + 229 + (seed10 + 317);
			break;
		case 1:

			seed10 = seed10 + 332 + (seed10 - 123);
			break;
		case 2:

			p0 = (new TwentyKLOC7());
			break;
		case 3:

			next = new TwentyKLOC9();
			break;
		default:

			_svl_depth += 37;
			break;
		}

		switch (seed10 - 102) {
		case 0:

			_svl_depth += 39;
			break;
		case 1:

			holder = new TwentyKLOC7();
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		case 3:

			p0 = (new TwentyKLOC7());
			break;
		default:

			_svl_depth += 50;
			break;
		}

		// On a fresh object offset is 0 here, so the test is -228 >= seed10 + 461, false for
		// seed10 34 (495), and depth gains 55.
		if (offset - 228 >= seed10 + 461) {

			p1 = new TwentyKLOC8();
		} else {

			_svl_depth += 55;
		}

		// Matches only when seed10 equals offset (case 0, replacing next) or exceeds it by one;
		// main's 34 against 0 takes the default.
		switch (seed10 - offset) {
		case 0:

			next = new TwentyKLOC9();
			break;
		case 1:

			_svl_depth += 60;
			break;
		default:

			_svl_depth += 62;
			break;
		}

		for (int e = 0; e < 1; e++) {

			p1 = new TwentyKLOC8();
		}

		// seed10 - 120 and seed10 + 398 are 518 apart and always differ, so the or-chain is always
		// true and this loop changes nothing.
		for (int m = 0; m < 1; m++) {

			if (seed10 - 372 <= offset + 160 || seed10 - 120 != seed10 + 398
					|| seed10 - 359 <= seed10 + 88 || seed10 - 454 == seed10 - 9) {
			} else {

				_svl_depth += 73;
			}
		}

		if (seed10 - 330 == offset - 133) {

			_svl_depth += 75;
		} else {
		}

		switch (seed10 + 144) {
		case 0:

			_svl_depth += 77;
			break;
		case 1:

			_svl_depth += 79;
			break;
		case 2:

			_svl_depth += 81;
			break;
		case 3:

			holder = new TwentyKLOC7();
			break;
		case 4:

			_svl_depth += 86;
			break;
		case 5:

			_svl_depth += 88;
			break;
		default:

			_svl_depth += 90;
			break;
		}

		for (int z = 0; z < 2; z++) {

			_svl_depth += 92;
		}

		if (seed10 - 306 != seed10 + 493) {

			_svl_depth += 94;
		} else {
		}

		if (offset + 355 <= seed10 - 186) {
		} else {

			_svl_depth += 96;
		}

		if (offset + 379 >= seed10 - 181) {

			_svl_depth += 100;
		} else {

			next = new TwentyKLOC9();
		}

		for (int g = 0; g < 1; g++) {

			if (seed10 + 423 >= seed10 - 404) {
			} else {

				seed10 = offset - 388 - (offset + 317) + (seed10 - 327);
			}
		}

		for (int a = 0; a < 1; a++) {

			if (seed10 - 235 <= offset - 78) {
			} else {

				p0 = (new TwentyKLOC7());
			}
		}

		// Overwrites offset with 2 * seed10 - 59, so 34 gives 9; later tests read this value
		// unless another branch changes it.
		for (int q = 0; q < 1; q++) {

			offset = seed10 - 35 + (seed10 - 24);
		}

		if (seed10 - 228 == seed10 - 395) {

			_svl_depth += 118;
		} else {

			_svl_depth += 118;
		}

		// The right side cancels to 493, so the test is seed10 + 394 > 493, true for seed10 above
		// 99 barring wrap; otherwise offset becomes offset + seed10 - 3, which for offset 9 and
		// seed10 34 is 40.
		if (seed10 + 394 > seed10 - 15 - (seed10 - 508)) {

			_svl_depth += 122;
		} else {

			offset = offset - 426 + (seed10 + 423);
		}

		// seed10 - 12 and seed10 + 15 are 27 apart and never equal, so the and-condition is false
		// and depth gains 128.
		if (seed10 - 12 == seed10 + 15 && seed10 + 108 < offset - 335) {

			p0 = new TwentyKLOC7();
		} else {

			_svl_depth += 128;
		}

		if (seed10 - 267 <= offset - 109) {
		} else {

			p0 = new TwentyKLOC7();
		}

		// Switches on seed10 minus offset; case 3 replaces next. From main the gap is 34 - 40 =
		// -6, so the default applies.
		switch (seed10 - offset) {
		case 0:

			_svl_depth += 133;
			break;
		case 1:

			p1 = (new TwentyKLOC8());
			break;
		case 2:

			_svl_depth += 138;
			break;
		case 3:

			next = new TwentyKLOC9();
			break;
		case 4:

			_svl_depth += 143;
			break;
		case 5:

			_svl_depth += 145;
			break;
		case 6:

			_svl_depth += 147;
			break;
		case 7:

			_svl_depth += 149;
			break;
		case 8:

			_svl_depth += 151;
			break;
		default:

			_svl_depth += 153;
			break;
		}

		for (int v = 0; v < 1; v++) {

			_svl_depth += 155;
		}

		// True only when seed10 + 183 wraps and seed10 + 92 does not, for seed10 above
		// Integer.MAX_VALUE - 183 and at most Integer.MAX_VALUE - 92; then offset becomes 2 *
		// seed10 + 819.
		if (seed10 + 92 > seed10 + 183) {

			offset = seed10 + 468 + (seed10 + 351);
		} else {

			_svl_depth += 160;
		}

		// next is replaced unless seed10 - 408 equals offset + 304; from main -374 differs from
		// 344, so next gets a new object here.
		if (seed10 - 408 != offset + 304) {

			next = new TwentyKLOC9();
		} else {

			_svl_depth += 164;
		}

		if (seed10 - 166 + (seed10 - 90) > seed10 + 392) {

			_svl_depth += 167;
		} else {
		}

		for (int i = 0; i < 1; i++) {

			if (seed10 - 411 == seed10 - 278) {
			} else {

				_svl_depth += 171;
			}
		}

		// Both passes test the same unchanged values, so when seed10 - 66 <= offset - 370 next is
		// replaced twice and keeps the second new object.
		for (int m = 0; m < 2; m++) {

			if (seed10 - 66 > offset - 370) {
			} else {

				next = new TwentyKLOC9();
			}
		}

		// When seed10 + offset is 3, seed10 becomes 2 * seed10 + 377; when it is 4, seed10 - 258.
		// From main the sum is 74.
		switch (seed10 + offset) {
		case 0:

			_svl_depth += 178;
			break;
		case 1:

			_svl_depth += 180;
			break;
		case 2:

			_svl_depth += 182;
			break;
		case 3:

			seed10 = seed10 + 229 + (seed10 + 148);
			break;
		case 4:

			seed10 = seed10 + 230 + (offset - 264 - (offset + 224));
			break;
		default:

			_svl_depth += 190;
			break;
		}

		if (seed10 - 149 + (seed10 - 488) <= offset + 494) {
		} else {

			p1 = new TwentyKLOC8();
		}

		// The right side reduces to seed10 + 248, so without wrapping the test is false; when it
		// holds, offset becomes offset - seed10 - 61.
		if (seed10 - 430 > seed10 + 497 - (seed10 + 261 - (seed10 + 12))) {

			offset = offset + 171 - (seed10 + 232);
		} else {
		}

		switch (seed10 - 478) {
		case 0:

			p0 = (new TwentyKLOC7());
			break;
		case 1:

			_svl_depth += 201;
			break;
		case 2:

			p0 = new TwentyKLOC7();
			break;
		case 3:

			_svl_depth += 206;
			break;
		case 4:

			_svl_depth += 208;
			break;
		case 5:

			_svl_depth += 210;
			break;
		default:

			_svl_depth += 212;
			break;
		}

		if (seed10 + 519 > seed10 - 327) {
		} else {

			_svl_depth += 214;
		}

		if (offset - 434 != seed10 - 139) {

			_svl_depth += 218;
		} else {

			_svl_depth += 218;
		}

		if (seed10 + 28 > seed10 - 443) {

			_svl_depth += 222;
		} else {

			_svl_depth += 222;
		}

		// The sides are 94 apart and always differ, so seed10 is left as it is.
		if (seed10 + 206 != seed10 + 300) {
		} else {

			seed10 = seed10 + 521 + (seed10 + 516 + (seed10 - 482));
		}

		// The right side cancels to -396, so depth gains 229 whenever seed10 - 115 > -396, as for
		// seed10 34 (-81).
		for (int d = 0; d < 1; d++) {

			if (seed10 - 115 <= offset - 450 - (offset - 54)) {
			} else {

				_svl_depth += 229;
			}
		}

		for (int c = 0; c < 1; c++) {

			if (seed10 + 394 < seed10 - 322) {
			} else {

				_svl_depth += 233;
			}
		}

		// Case 1 (seed10 371) gives 2 * seed10 + 660 = 1402; case 2 (seed10 372) gives 2 * seed10
		// + 321 = 1065.
		switch (seed10 - 370) {
		case 0:

			p1 = new TwentyKLOC8();
			break;
		case 1:

			seed10 = seed10 + 280 + (seed10 + 380);
			break;
		case 2:

			seed10 = seed10 + 102 + (seed10 + 219);
			break;
		case 3:

			_svl_depth += 244;
			break;
		default:

			_svl_depth += 246;
			break;
		}

		switch (seed10 - offset) {
		case 0:

			next = new TwentyKLOC9();
			break;
		case 1:

			_svl_depth += 251;
			break;
		case 2:

			_svl_depth += 253;
			break;
		case 3:

			holder = (new TwentyKLOC7());
			break;
		case 4:

			_svl_depth += 258;
			break;
		case 5:

			_svl_depth += 260;
			break;
		default:

			_svl_depth += 262;
			break;
		}

		// holder is replaced unless offset equals seed10 + 314; in that case offset becomes seed10
		// + 89, and the final switch reads the new sum. From main -147 differs from -455, so
		// holder is replaced.
		if (seed10 - 181 != offset - 495) {

			holder = new TwentyKLOC7();
		} else {

			offset = seed10 + 89;
		}

		switch (seed10 + offset) {
		case 0:

			_svl_depth += 270;
			break;
		case 1:

			_svl_depth += 272;
			break;
		case 2:

			p1 = (new TwentyKLOC8());
			break;
		default:

			_svl_depth += 277;
			break;
		}

		_svl_depth--;
	}

	/**
	 * Reworks three int seeds through comparisons, switches and arithmetic while adding to depth,
	 * but it changes only parameter copies, returns nothing and uses no field, so the caller sees
	 * no change. Both arms of the opening test decrement depth, so the body always runs.
	 */
	public static void TwentyKLOC9method2(int _svl_depth, int seed15, int seed0, int seed1) {
		if (_svl_depth > 0 && _svl_depth < 1) {

			_svl_depth--;
		} else {

			_svl_depth--;
		}

		if (seed0 - seed1 >= seed15 + seed0) {

			_svl_depth += 6;
		} else {
		}

		if (seed0 + seed1 < seed0 + seed15) {

			_svl_depth += 10;
		} else {

			_svl_depth += 10;
		}

		// For main's seeds (seed15 128, seed0 223, seed1 150) the sums are 278 and 73, so seed15
		// becomes seed0 + seed1 + (seed15 - seed1), which cancels to seed0 + seed15 = 351.
		if (seed1 + seed15 != seed0 - seed1) {

			seed15 = seed0 + seed1 + (seed15 - seed1);
		} else {

			_svl_depth += 14;
		}

		// With seed15 351 and seed0 223, 515 is not below -128, so seed1 becomes 223 - 305 - (150
		// - 165) - (150 + 351) = -568.
		if (seed15 + 164 < seed0 - seed15) {

			_svl_depth += 20;
		} else {

			seed1 = seed0 - 305 - (seed1 - 165) - (seed1 + seed15);
		}

		if (seed0 - seed1 == seed1 + 133) {

			seed15 = 147;
		} else {

			_svl_depth += 24;
		}

		// Case 0 reduces to seed1 - seed15 and case 4 to 2 * seed0 + seed15 + seed1 once the added
		// and subtracted seed0 + seed1 cancel; main's values give 223 + 351 - 131 = 443, so the
		// default applies.
		switch (seed0 + seed15 + (seed15 - 482)) {
		case 0:

			seed15 = seed1 + seed0 - (seed15 + seed0);
			break;
		case 1:

			_svl_depth += 29;
			break;
		case 2:

			_svl_depth += 31;
			break;
		case 3:

			seed1 = seed0 - seed15 + (seed1 + seed0);
			break;
		case 4:

			seed0 = seed0 + seed15 - (seed0 + seed1) + (seed0 + seed1)
					+ (seed1 + seed0);
			break;
		case 5:

			seed15 = seed1 + seed0 + (seed1 - seed15) + (seed15 + 22);
			break;
		case 6:

			seed0 = seed0 + seed15 + (seed15 - 158 + (seed15 - seed0));
			break;
		case 7:

			seed1 = seed0 + seed1 + (seed0 - 474);
			break;
		case 8:

			seed1 = (seed0 + 73) - (seed0 + seed1);
			break;
		default:

			_svl_depth += 51;
			break;
		}

		// The default reduces to 2 * seed1 + seed0 - seed15; from main the selector is 375 and
		// seed1 becomes -1136 + 223 - 351 = -1264.
		switch (seed15 + 24) {
		case 0:

			_svl_depth += 53;
			break;
		case 1:

			_svl_depth += 55;
			break;
		case 2:

			seed1 = seed0 - seed1 - (seed0 + 398);
			break;
		case 3:

			seed15 = seed15 - seed1 + (seed0 - 155);
			break;
		case 4:

			seed1 = seed0 - seed15 - (seed0 + seed1);
			break;
		default:

			seed1 = seed1 + seed0 + (seed0 - seed15 + (seed1 - seed0));
			break;
		}

		for (int h = 0; h < 1; h++) {

			_svl_depth += 69;
		}

		if (seed1 + 271 + (seed15 - 90 + (seed15 + 519)) != seed0 - seed1) {

			_svl_depth += 73;
		} else {

			_svl_depth += 73;
		}

		if (seed0 + seed15 >= seed15 + seed1) {

			_svl_depth += 77;
		} else {

			seed15 -= 426;
		}

		switch (seed0 - seed15 - (seed1 - seed0) - (seed1 + seed0)) {
		case 0:

			_svl_depth += 80;
			break;
		case 1:

			_svl_depth += 82;
			break;
		case 2:

			_svl_depth += 84;
			break;
		case 3:

			seed0 = seed0 + seed15
					- (seed15 - 498 + (seed15 + seed1 - (seed15 + seed0)));
			break;
		default:

			seed1 = seed15 + seed1;
			break;
		}

		for (int n = 0; n < 1; n++) {

			_svl_depth += 92;
		}

		if (seed1 - seed0 != seed1 + 112) {
		} else {

			// seed15 + seed1 - (seed1 + seed15) is always 0, so this arm sets seed0 to 0.
			seed0 = seed15 + seed1 - (seed1 + seed15);
		}

		if (seed1 + 405 != seed1 + seed15) {

			_svl_depth += 97;
		} else {
		}

		// The update cancels to seed0 + seed1.
		if (seed0 + seed15 > seed1 - 90) {

			seed15 = seed0 - seed15 + (seed15 + seed1);
		} else {

			_svl_depth += 102;
		}

		// Case 2 sets seed15 to 0, as seed1 - seed0 is subtracted from itself; the default sets
		// seed0 to seed15 + 508.
		switch (seed15 + 172) {
		case 0:

			_svl_depth += 104;
			break;
		case 1:

			_svl_depth += 106;
			break;
		case 2:

			seed15 = seed1 - seed0 - (seed1 - seed0);
			break;
		default:

			seed0 = seed15 - seed0 + (seed0 + 508);
			break;
		}

		for (int n = 0; n < 1; n++) {

			if (seed0 - seed15 <= seed15 + seed0) {
			} else {

				_svl_depth += 116;
			}
		}

		if (seed1 - 386 >= seed0 + seed1) {

			if (seed1 + seed15 == seed0 - seed1) {
			} else {

				if (seed0 - seed15 >= seed15 - seed0) {
				} else {

					_svl_depth += 122;
				}
			}
		} else {
		}

		switch (seed0 + 167) {
		case 0:

			seed0 = seed15 - 381 + (seed0 - 33);
			break;
		case 1:

			_svl_depth += 127;
			break;
		case 2:

			_svl_depth += 129;
			break;
		case 3:

			_svl_depth += 131;
			break;
		default:

			_svl_depth += 133;
			break;
		}

		if (seed15 - seed0 <= seed0 + seed15) {
		} else {

			_svl_depth += 135;
		}

		switch (seed15 + seed1) {
		case 0:

			seed1 = seed1 + 234 - (seed0 + seed15);
			break;
		case 1:

			_svl_depth += 140;
			break;
		default:

			_svl_depth += 142;
			break;
		}

		// seed0 and seed15 do not change inside the loop, so both passes store the same value, 2 *
		// seed0, into seed1.
		for (int j = 0; j < 2; j++) {

			seed1 = seed0 - seed15 + (seed15 + seed0);
		}

		if (seed1 - 204 <= seed0 - seed1) {
		} else {

			_svl_depth += 147;
		}

		if (seed0 + 511 > seed0 - seed15) {

			_svl_depth += 151;
		} else {

			_svl_depth += 151;
		}

		if (seed1 + 493 >= seed15 + seed0) {

			_svl_depth += 153;
		} else {
		}

		if (seed0 - 375 > seed0 - 32) {

			seed0 = seed0 - 195 - (seed1 + seed15);
		} else {
		}

		if (seed15 - seed1 >= seed0 + 67) {

			_svl_depth += 160;
		} else {

			seed0 = seed1 + 454 + (seed15 - seed0);
		}

		for (int u = 0; u < 1; u++) {

			seed15 = seed0 + 215 + (seed15 - seed1);
		}

		if (seed1 + 386 > seed15 - 451 + (seed0 - 165)) {
		} else {

			seed0 = seed15 - 447 - (seed0 - seed1);
		}

		if (seed0 - seed1 <= seed0 - 244) {

			_svl_depth += 169;
		} else {
		}

		if (seed0 + seed1 < seed1 - seed0) {

			_svl_depth += 171;
		} else {
		}

		if (seed15 - seed0 - (seed1 - seed0 + (seed15 - seed1)) <= seed1 - 420) {
		} else {

			_svl_depth += 173;
		}

		// This arm sets seed0 to 2 * (seed15 - seed0).
		if (seed1 + seed15 <= seed1 + 136) {

			seed0 = seed15 - seed0 - (seed0 - seed15);
		} else {

			_svl_depth += 177;
		}

		// Case 2 sets seed0 to seed1 - 359 - seed0 + seed15; case 3 sets seed1 to 3 * seed15 + 68
		// once the seed0 terms cancel.
		switch (seed15 + 481) {
		case 0:

			_svl_depth += 180;
			break;
		case 1:

			_svl_depth += 182;
			break;
		case 2:

			seed0 = seed1 - 359 - (seed0 - seed15);
			break;
		case 3:

			seed1 = seed15 + 68
					+ (seed0 + seed15 + (seed15 - seed0));
			break;
		default:

			_svl_depth += 190;
			break;
		}

		if (seed1 - 347 == seed1 + seed15) {
		} else {

			_svl_depth += 192;
		}

		if (seed15 + seed1 >= seed1 - 445) {

			_svl_depth += 194;
		} else {
		}

		if (seed1 - seed15 < seed1 + seed15) {

			_svl_depth += 196;
		} else {
		}

		for (int v = 0; v < 2; v++) {

			if (seed15 - seed0 <= seed0 - seed1) {
			} else {

				_svl_depth += 200;
			}
		}

		for (int y = 0; y < 2; y++) {

			if (seed1 - seed0 >= seed15 + seed0) {

				seed0 += 19;
			} else {
			}
		}

		if (seed0 + 192 > seed0 - seed1) {

			_svl_depth += 207;
		} else {
		}

		if (seed0 + seed15 < seed1 + seed0) {

			_svl_depth += 209;
		} else {
		}

		// The update sets seed0 to 2 * seed1; the second pass tests again with that new seed0, so
		// it may or may not update once more.
		for (int r = 0; r < 2; r++) {

			if (seed0 - seed1 < seed15 - seed1) {

				seed0 = seed0 + seed1 + (seed1 - seed0);
			} else {
			}
		}

		for (int f = 0; f < 1; f++) {

			if (seed15 - 224 != seed0 - 466) {
			} else {

				_svl_depth += 218;
			}
		}

		for (int t = 0; t < 1; t++) {

			if (seed15 + seed0 != seed0 - seed1) {
			} else {

				_svl_depth += 222;
			}
		}

		for (int s = 0; s < 2; s++) {

			_svl_depth += 224;
		}

		for (int b = 0; b < 1; b++) {

			if (seed15 - seed1 > seed15 + seed0) {

				_svl_depth += 228;
			} else {
			}
		}

		// The sides are 338 apart, so unless wrapping flips them seed0 becomes -seed1 - 370.
		if (seed1 - 175 >= seed1 - 513) {

			seed0 = seed0 - seed1 - (seed0 + 370);
		} else {

			_svl_depth += 232;
		}

		// The else arm reduces to seed0 - seed15.
		if (seed0 + seed15 == seed1 + 73) {

			_svl_depth += 238;
		} else {

			seed15 = seed0 - seed1 + (seed1 - seed15);
		}

		if (seed0 - seed1 <= seed1 + seed15) {
		} else {

			_svl_depth += 240;
		}

		switch (seed0 + 369) {
		case 0:

			_svl_depth += 242;
			break;
		case 1:

			_svl_depth += 244;
			break;
		default:

			_svl_depth += 246;
			break;
		}

		// Case 7 sets seed15 to 2 * seed0; the default sets seed0 to 2 * seed1 - 266 - seed15.
		switch (seed15 - 366) {
		case 0:

			_svl_depth += 248;
			break;
		case 1:

			_svl_depth += 250;
			break;
		case 2:

			seed15 = seed15 - seed0;
			break;
		case 3:

			_svl_depth += 255;
			break;
		case 4:

			_svl_depth += 257;
			break;
		case 5:

			seed15 = seed0 - seed15 - (seed1 + 93);
			break;
		case 6:

			_svl_depth += 262;
			break;
		case 7:

			seed15 = seed0 - seed1 + (seed0 + seed1);
			break;
		case 8:

			_svl_depth += 267;
			break;
		default:

			seed0 = seed1 - 266 - (seed15 - seed1);
			break;
		}

		if (seed0 - seed1 == seed1 - 369) {

			_svl_depth += 275;
		} else {

			seed15 = seed1 + seed15
					- (seed0 + 437 - (seed1 + 488));
		}

		if (seed15 - seed1 > seed0 + 134) {
		} else {

			_svl_depth += 277;
		}

		_svl_depth--;
	}

	/**
	 * Works on four seeds together with the shared offset: selectors and tests mix the seeds with
	 * offset, and branches may replace next or holder or rewrite offset, so the outcome depends on
	 * earlier calls on this object. Depth and the reassigned seeds stay local, and both arms of
	 * the opening test decrement depth, so the body always runs. From main it reads offset 40,
	 * leaves it at 40, and replaces holder and next along the way.
	 */
	public void TwentyKLOC9method3(int _svl_depth, int seed10, int seed20, int seed13, int seed06) {
		if (_svl_depth > 0 && _svl_depth < 1) {

			_svl_depth--;
		} else {

			_svl_depth--;
		}

		for (int u = 0; u < 1; u++) {

			_svl_depth += 6;
		}

		for (int k = 0; k < 1; k++) {

			if (seed06 + seed13 > seed06 - seed13) {

				_svl_depth += 10;
			} else {
			}
		}

		// Case 0 calls TwentyKLOC9method4, which returns at its guard for any int depth and so
		// changes nothing; the default sets seed10 to seed20 - 496, giving 215 - 496 = -281 from
		// main.
		switch (seed13 - seed20) {
		case 0:

			TwentyKLOC9method4(_svl_depth, null, seed20, null);
			break;
		case 1:

			holder = new TwentyKLOC7();
			break;
		case 2:

			seed10 = 300;
			break;
		case 3:

			_svl_depth += 20;
			break;
		case 4:

			_svl_depth += 22;
			break;
		case 5:

			_svl_depth += 24;
			break;
		case 6:

			_svl_depth += 26;
			break;
		default:

			seed10 = seed20 + seed10 - (seed10 + 496);
			break;
		}

		// Case 1 loads seed10 from the shared field as offset - 225.
		switch (seed06 + seed20) {
		case 0:

			_svl_depth += 31;
			break;
		case 1:

			seed10 = offset - 225;
			break;
		case 2:

			holder = new TwentyKLOC7();
			break;
		default:

			_svl_depth += 39;
			break;
		}

		// Only when all three alternatives fail does seed06 become seed06 - seed10; from main 513
		// differs from 79, so the or holds and seed06 stays 210.
		for (int a = 0; a < 1; a++) {

			if (seed20 + 357 <= seed10 - seed06
					|| seed13 - 326 < seed10 - 322
					|| seed13 + 377 != seed20 - seed13) {
			} else {

				seed06 = seed06 - seed20 - (seed10 - seed20);
			}
		}

		// From main seed10 + seed06 is -281 + 210 = -71, so the default replaces holder.
		switch (seed10 + seed06) {
		case 0:

			_svl_depth += 50;
			break;
		case 1:

			_svl_depth += 52;
			break;
		case 2:

			_svl_depth += 54;
			break;
		case 3:

			_svl_depth += 56;
			break;
		case 4:

			_svl_depth += 58;
			break;
		case 5:

			next = new TwentyKLOC9();
			break;
		default:

			holder = new TwentyKLOC7();
			break;
		}

		// The right side equals 2 * offset + 101, which is 181 for offset 40; 554 is not below it,
		// so depth gains 69.
		if (seed06 + 344 < offset - 359 + (offset + 460)) {

			holder = new TwentyKLOC7();
		} else {

			_svl_depth += 69;
		}

		if (seed20 - seed13 > seed06 + seed13) {

			_svl_depth += 73;
		} else {

			_svl_depth += 73;
		}

		switch (seed13 - 490) {
		case 0:

			seed20 = seed10 - seed13 - (seed06 + seed13);
			break;
		case 1:

			_svl_depth += 78;
			break;
		case 2:

			_svl_depth += 80;
			break;
		case 3:

			_svl_depth += 82;
			break;
		case 4:

			_svl_depth += 84;
			break;
		default:

			_svl_depth += 86;
			break;
		}

		switch (seed20 + offset) {
		case 0:

			holder = new TwentyKLOC7();
			break;
		case 1:

			_svl_depth += 91;
			break;
		case 2:

			_svl_depth += 93;
			break;
		case 3:

			_svl_depth += 95;
			break;
		case 4:

			seed13 = seed20 - seed13 + (seed13 + seed10);
			break;
		default:

			_svl_depth += 100;
			break;
		}

		switch (seed13 - seed06) {
		case 0:

			_svl_depth += 102;
			break;
		case 1:

			_svl_depth += 104;
			break;
		case 2:

			_svl_depth += 106;
			break;
		default:

			_svl_depth += 108;
			break;
		}

		// When seed13 + seed10 equals offset + 486, offset becomes seed20 + 2 * seed10 + seed06;
		// from main -145 differs from 526, so offset is left alone.
		if (seed13 + seed10 == offset + 486) {

			offset = seed20 + seed10 + (seed10 + seed06);
		} else {
		}

		if (seed13 + 246 < seed10 - 324) {

			_svl_depth += 115;
		} else {

			next = new TwentyKLOC9();
		}

		if (seed06 - seed13 >= seed10 + seed20) {

			_svl_depth += 118;
		} else {
		}

		if (seed06 - seed13 < seed06 - seed20) {

			seed13 = offset - 425 + (seed06 - 171);
		} else {
		}

		if (offset - 220 != seed20 + 248) {

			_svl_depth += 123;
		} else {
		}

		for (int i = 0; i < 2; i++) {

			if (seed20 - seed06 < seed20 - 375) {

				seed20 = seed10 + seed13;
			} else {
			}
		}

		for (int n = 0; n < 2; n++) {

			if (seed20 - seed06 != seed20 - 1) {
			} else {

				_svl_depth += 132;
			}
		}

		if (seed06 + seed10 > seed06 - seed13 - (seed13 - seed20)
				&& seed10 - seed13 == seed06 + seed20) {

			seed06 = seed20 - seed06;
		} else {
		}

		// The selector is seed10 - seed06 - seed13 - 3 * offset; from main it is -281 - 210 - 136
		// - 120 = -747, so the default replaces holder.
		switch (seed10 - offset - (seed06 + offset + (seed13 + offset))) {
		case 0:

			seed06 = seed06 - seed20 - (seed10 + seed13);
			break;
		case 1:

			seed10 = seed20 - seed10 - (seed13 + 343);
			break;
		case 2:

			holder = new TwentyKLOC7();
			break;
		case 3:

			seed06 = seed06 + seed20 + (seed10 + seed20);
			break;
		case 4:

			_svl_depth += 149;
			break;
		default:

			holder = new TwentyKLOC7();
			break;
		}

		switch (seed20 - offset) {
		case 0:

			next = new TwentyKLOC9();
			break;
		case 1:

			_svl_depth += 157;
			break;
		default:

			_svl_depth += 159;
			break;
		}

		if (seed20 - seed13 <= seed20 + seed06) {

			_svl_depth += 161;
		} else {
		}

		for (int c = 0; c < 1; c++) {

			if (seed10 - 511 <= seed06 - seed10) {

				_svl_depth += 165;
			} else {
			}
		}

		// Cases 0 and 2 rewrite offset, as seed10 - seed13 + offset - 288 or seed06 + 513 - seed20
		// + seed10, and the later switches on seed13 + offset and seed06 + offset read that new
		// value.
		switch (seed10 + offset) {
		case 0:

			offset = seed10 - seed13 + (offset - 288);
			break;
		case 1:

			seed13 = seed20 - seed13 + (offset - 235);
			break;
		case 2:

			offset = seed06 + 513 - (seed20 - seed10);
			break;
		case 3:

			_svl_depth += 176;
			break;
		default:

			_svl_depth += 178;
			break;
		}

		// The right side reduces to seed06 + seed10.
		if (offset + 508 < seed06 + seed13 - (seed13 - seed10)) {

			_svl_depth += 180;
		} else {
		}

		switch (seed13 + offset) {
		case 0:

			_svl_depth += 182;
			break;
		case 1:

			_svl_depth += 184;
			break;
		case 2:

			_svl_depth += 186;
			break;
		case 3:

			_svl_depth += 188;
			break;
		case 4:

			seed06 = offset + 113 + (seed20 - 512);
			break;
		default:

			_svl_depth += 193;
			break;
		}

		for (int d = 0; d < 1; d++) {

			if (seed06 - seed20 != seed06 + seed13) {

				holder = new TwentyKLOC7();
			} else {
			}
		}

		switch (seed06 + offset) {
		case 0:

			_svl_depth += 200;
			break;
		case 1:

			seed10 = seed06 - 194 - (seed13 - seed06);
			break;
		case 2:

			_svl_depth += 205;
			break;
		case 3:

			holder = new TwentyKLOC7();
			break;
		case 4:

			_svl_depth += 210;
			break;
		case 5:

			_svl_depth += 212;
			break;
		case 6:

			holder = new TwentyKLOC7();
			break;
		default:

			next = new TwentyKLOC9();
			break;
		}

		// The default sets seed10 to seed13 - 149; from main the selector is 234, so seed10 goes
		// from -281 to -13.
		switch (seed10 + 515) {
		case 0:

			_svl_depth += 220;
			break;
		case 1:

			holder = new TwentyKLOC7();
			break;
		case 2:

			_svl_depth += 225;
			break;
		case 3:

			seed20 = seed20 + seed06 - (seed06 - seed13);
			break;
		case 4:

			_svl_depth += 230;
			break;
		case 5:

			_svl_depth += 232;
			break;
		case 6:

			_svl_depth += 234;
			break;
		default:

			seed10 = seed13 - 149;
			break;
		}

		if (seed10 - 404 != seed20 + 210) {

			_svl_depth += 241;
		} else {

			_svl_depth += 241;
		}

		if (seed06 + seed10 != seed06 - seed20) {

			_svl_depth += 245;
		} else {

			_svl_depth += 245;
		}

		// From main the selector is 136 + 215 + (-13 - 210) = 128, which takes the default.
		switch (seed13 + seed20 + (seed10 - seed06)) {
		case 0:

			seed10 = seed10 - 476 + (seed20 - seed10 - (seed20 - seed06));
			break;
		case 1:

			_svl_depth += 250;
			break;
		case 2:

			_svl_depth += 252;
			break;
		case 3:

			_svl_depth += 254;
			break;
		case 4:

			_svl_depth += 256;
			break;
		case 5:

			_svl_depth += 258;
			break;
		case 6:

			_svl_depth += 260;
			break;
		case 7:

			_svl_depth += 262;
			break;
		default:

			_svl_depth += 264;
			break;
		}

		// The default reduces to 3 * seed06 - 315, so for seed06 210 seed20 becomes 315 and the
		// next switch sees 315 + 210 = 525.
		switch (seed13 - seed06) {
		case 0:

			_svl_depth += 266;
			break;
		case 1:

			_svl_depth += 268;
			break;
		case 2:

			_svl_depth += 270;
			break;
		case 3:

			seed20 = seed06 + seed13;
			break;
		default:

			seed20 = seed13 + seed06 + (seed06 - 315 - (seed13 - seed06));
			break;
		}

		switch (seed20 + seed06) {
		case 0:

			_svl_depth += 278;
			break;
		case 1:

			_svl_depth += 280;
			break;
		case 2:

			_svl_depth += 282;
			break;
		default:

			_svl_depth += 284;
			break;
		}

		_svl_depth--;
	}

	/**
	 * Returns seed00, possibly rewritten by branches that may also set offset, next and holder.
	 * The opening test needs an int above 0 and below 1, which no int is, so every call returns
	 * seed00 at once and leaves the fields unchanged; the calls from TwentyKLOC9method1 and
	 * method3 therefore get their seed back as passed.
	 */
	public int TwentyKLOC9method4(int _svl_depth, TwentyKLOC4 p0, int seed00, TwentyKLOC2 p1) {
		if (_svl_depth > 0 && _svl_depth < 1) {

			_svl_depth--;
		} else {

			return seed00;
		}

		if (seed00 + 101 <= seed00 + 417) {

			_svl_depth += 6;
		} else {
		}

		for (int l = 0; l < 1; l++) {

			if (seed00 - 428 != seed00 - 69 || seed00 - 115 > seed00 - 241
					|| seed00 - 122 >= seed00 + 29) {
			} else {

				p0 = (new TwentyKLOC4());
			}
		}

		if (seed00 - 508 < seed00 - 199) {
		} else {

			holder = new TwentyKLOC7();
		}

		for (int j = 0; j < 1; j++) {

			_svl_depth += 20;
		}

		if (seed00 - 423 + (seed00 + 317) < offset + 372) {
		} else {

			_svl_depth += 22;
		}

		for (int a = 0; a < 1; a++) {

			if (seed00 - 499 + (seed00 - 136) > seed00 + 8) {
			} else {

				_svl_depth += 26;
			}
		}

		// The sides are 911 apart and always differ, so p1 is replaced and the else arm's call to
		// TwentyKLOC9method5 is not taken.
		if (seed00 - 511 != seed00 + 400) {

			p1 = (new TwentyKLOC2());
		} else {

			TwentyKLOC9method5(_svl_depth, seed00, null, seed00);
		}

		if (seed00 - 338 >= seed00 - 106) {

			_svl_depth += 36;
		} else {

			_svl_depth += 36;
		}

		for (int n = 0; n < 1; n++) {

			if (seed00 + 201 <= seed00 - 480) {
			} else {

				_svl_depth += 40;
			}
		}

		if (seed00 - 466 > offset + 483) {

			_svl_depth += 45;
		} else {

			p0 = new TwentyKLOC4();
		}

		switch (seed00 + offset) {
		case 0:

			_svl_depth += 47;
			break;
		case 1:

			_svl_depth += 49;
			break;
		case 2:

			_svl_depth += 51;
			break;
		default:

			_svl_depth += 53;
			break;
		}

		// True unless wrapping separates the sides; seed00 then becomes (seed00 + 323) - (seed00 +
		// 493), which is -170 for every seed00.
		if (offset + 402 >= offset - 431) {

			seed00 = (seed00 + 323) - (seed00 + 493);
		} else {

			_svl_depth += 58;
		}

		if (seed00 + 349 - (seed00 + 32) >= seed00 + 274) {

			p1 = (new TwentyKLOC2());
		} else {

			_svl_depth += 62;
		}

		for (int Y = 0; Y < 1; Y++) {

			_svl_depth += 65;
		}

		if (seed00 - 320 >= seed00 - 468
				|| seed00 + 144 <= seed00 + 478 + (seed00 + 458)) {

			_svl_depth += 69;
		} else {

			_svl_depth += 69;
		}

		// With seed00 at -170 from the step above, the selector is 13 and the default sets offset
		// to seed00 - 652, i.e. -822.
		switch (seed00 + 183) {
		case 0:

			_svl_depth += 71;
			break;
		case 1:

			p0 = new TwentyKLOC4();
			break;
		case 2:

			_svl_depth += 76;
			break;
		default:

			offset = ((seed00 - 64 - (seed00 + 215)) + (seed00 - 373));
			break;
		}

		for (int k = 0; k < 2; k++) {

			_svl_depth += 81;
		}

		if (seed00 + 227 > seed00 + 395) {
		} else {

			_svl_depth += 83;
		}

		if (seed00 - 116 <= seed00 + 94) {

			_svl_depth += 87;
		} else {

			_svl_depth += 87;
		}

		for (int q = 0; q < 2; q++) {

			_svl_depth += 89;
		}

		// Case 4 sets offset to seed00 - 655, case 5 sets seed00 to 2 * seed00 + 569; with seed00
		// -170 and offset -822 the sum is -992, which takes the default.
		switch (seed00 + offset) {
		case 0:

			_svl_depth += 91;
			break;
		case 1:

			_svl_depth += 93;
			break;
		case 2:

			_svl_depth += 95;
			break;
		case 3:

			p1 = (new TwentyKLOC2());
			break;
		case 4:

			offset = ((seed00 - 75 - (seed00 + 105))
					+ (seed00 - 475));
			break;
		case 5:

			seed00 = (seed00 + 247) + (seed00 + 322);
			break;
		case 6:

			p0 = (new TwentyKLOC4());
			break;
		case 7:

			_svl_depth += 109;
			break;
		default:

			_svl_depth += 111;
			break;
		}

		if (seed00 - 54 < seed00 - 466) {

			_svl_depth += 115;
		} else {

			_svl_depth += 115;
		}

		if (seed00 + 48 - (seed00 - 182) <= seed00 - 496
				|| seed00 - 10 <= seed00 + 84) {

			_svl_depth += 119;
		} else {

			_svl_depth += 119;
		}

		// The compound assignment sets seed00 to 2 * seed00 + 590, since its right side already
		// contains seed00 + 227; continuing from -170 this gives 250.
		if (seed00 - 406 <= seed00 - 470) {
		} else {

			seed00 += 363 + (seed00 + 227);
		}

		if (offset - 287 < seed00 - 134) {

			_svl_depth += 124;
		}

		// Case 0 sets offset to 721 - seed00, case 3 to seed00 - offset - 530, and case 5 sets
		// seed00 to 318 - seed00.
		switch (seed00 + offset) {
		case 0:

			offset = seed00 + 182 - (seed00 - 119 + (seed00 - 420));
			break;
		case 1:

			_svl_depth += 129;
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		case 3:

			offset = seed00 - 20 - (offset + 510);
			break;
		case 4:

			_svl_depth += 137;
			break;
		case 5:

			seed00 = (seed00 - 161) - (seed00 - 407) - (seed00 - 72);
			break;
		case 6:

			_svl_depth += 142;
			break;
		default:

			_svl_depth += 144;
			break;
		}

		if (seed00 - 75 == seed00 - 394) {

			_svl_depth += 148;
		} else {

			_svl_depth += 148;
		}

		if (seed00 + 336 >= seed00 - 264) {

			next = (new TwentyKLOC9());
		} else {

			_svl_depth += 153;
		}

		// The default sets seed00 to 2 * seed00 - 221, so 250 becomes 279.
		switch (seed00 - 118) {
		case 0:

			_svl_depth += 155;
			break;
		case 1:

			_svl_depth += 157;
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		default:

			seed00 = seed00 - 357 + (seed00 + 136);
			break;
		}

		switch (seed00 + 261 + (seed00 + 289)) {
		case 0:

			_svl_depth += 165;
			break;
		case 1:

			_svl_depth += 167;
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		case 3:

			_svl_depth += 172;
			break;
		default:

			_svl_depth += 174;
			break;
		}

		for (int e = 0; e < 1; e++) {

			if (seed00 - 317 > seed00 + 316) {
			} else {

				_svl_depth += 178;
			}
		}

		// seed00 + 416 and seed00 + 3 always differ, so offset is not rewritten here.
		for (int V = 0; V < 1; V++) {

			if (seed00 + 416 != seed00 + 3) {
			} else {

				offset = (seed00 - 226) + (seed00 + 387);
			}
		}

		switch (seed00 + 150) {
		case 0:

			holder = new TwentyKLOC7();
			break;
		case 1:

			p1 = new TwentyKLOC2();
			break;
		case 2:

			_svl_depth += 191;
			break;
		case 3:

			_svl_depth += 193;
			break;
		default:

			_svl_depth += 195;
			break;
		}

		switch (seed00 + 118) {
		case 0:

			_svl_depth += 197;
			break;
		case 1:

			_svl_depth += 199;
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		case 3:

			_svl_depth += 204;
			break;
		case 4:

			_svl_depth += 206;
			break;
		case 5:

			_svl_depth += 208;
			break;
		case 6:

			holder = new TwentyKLOC7();
			break;
		default:

			_svl_depth += 213;
			break;
		}

		// Case 7, where seed00 exceeds offset by 7, sets seed00 to 2 * seed00 - 231.
		switch (seed00 - offset) {
		case 0:

			_svl_depth += 215;
			break;
		case 1:

			_svl_depth += 217;
			break;
		case 2:

			_svl_depth += 219;
			break;
		case 3:

			_svl_depth += 221;
			break;
		case 4:

			_svl_depth += 223;
			break;
		case 5:

			_svl_depth += 225;
			break;
		case 6:

			_svl_depth += 227;
			break;
		case 7:

			seed00 = (seed00 - 95) + (seed00 - 136);
			break;
		default:

			_svl_depth += 232;
			break;
		}

		if (offset - 201 != seed00 + 469) {

			_svl_depth += 234;
		} else {
		}

		for (int Z = 0; Z < 2; Z++) {

			if (seed00 + 431 < seed00 + 347) {
			} else {

				_svl_depth += 238;
			}
		}

		// The sides are 119 apart, so the else arm runs for every int and seed00 becomes 2 *
		// seed00 + 202.
		if (seed00 - 27 == seed00 + 92) {

			_svl_depth += 242;
		} else {

			seed00 = (seed00 - 75) + (seed00 + 277);
		}

		for (int i = 0; i < 1; i++) {

			_svl_depth += 245;
		}

		for (int H = 0; H < 1; H++) {

			_svl_depth += 247;
		}

		if (seed00 - 452 >= seed00 + 139 + (seed00 - 118)) {

			_svl_depth += 249;
		} else {
		}

		// Cases 1 and 2 both replace next; the default sets seed00 to 2 * seed00 - 732.
		switch (seed00 + offset) {
		case 0:

			_svl_depth += 251;
			break;
		case 1:

			next = new TwentyKLOC9();
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		case 3:

			_svl_depth += 259;
			break;
		case 4:

			p0 = new TwentyKLOC4();
			break;
		default:

			seed00 = seed00 - 444 + (seed00 - 288);
			break;
		}

		for (int d = 0; d < 1; d++) {

			if (seed00 - 261 == seed00 + 36) {

				_svl_depth += 269;
			} else {
			}
		}

		switch (seed00 + 332) {
		case 0:

			_svl_depth += 271;
			break;
		case 1:

			holder = new TwentyKLOC7();
			break;
		case 2:

			next = new TwentyKLOC9();
			break;
		case 3:

			p0 = new TwentyKLOC4();
			break;
		case 4:

			p1 = new TwentyKLOC2();
			break;
		case 5:

			_svl_depth += 285;
			break;
		case 6:

			_svl_depth += 287;
			break;
		case 7:

			p0 = new TwentyKLOC4();
			break;
		case 8:

			p1 = new TwentyKLOC2();
			break;
		default:

			_svl_depth += 295;
			break;
		}

		// Returns the rewritten seed; p0 and p1 were local copies, so their new objects stay here.
		return seed00;
	}

	/**
	 * Combines two int seeds through switches, arithmetic and comparisons while adding to depth;
	 * being static and void and using no field, it has no effect a caller can see beyond
	 * constructing TwentyKLOC3 objects into its local p0. Both arms of the opening test decrement
	 * depth, so the body always runs.
	 */
	public static void TwentyKLOC9method5(int _svl_depth, int seed10, TwentyKLOC3 p0, int seed20) {
		if (_svl_depth > 0 && _svl_depth < 1) {

			_svl_depth--;
		} else {

			_svl_depth--;
		}

		// Case 2 reduces to seed10 - 399; any sum other than 0, 1 or 2 sets seed10 to 100, as
		// main's 88 + 496 = 584 does.
		switch (seed20 + seed10) {
		case 0:

			_svl_depth += 6;
			break;
		case 1:

			_svl_depth += 8;
			break;
		case 2:

			seed10 = seed10 + seed20 - (seed20 + seed10)
					+ (seed10 - 399);
			break;
		default:

			seed10 = (100);
			break;
		}

		// Case 2 sets seed20 to 2 * seed10; from main 496 - 100 = 396 takes the default.
		switch (seed20 - seed10) {
		case 0:

			_svl_depth += 15;
			break;
		case 1:

			_svl_depth += 17;
			break;
		case 2:

			seed20 = seed20 + seed10 - (seed20 - seed10);
			break;
		default:

			_svl_depth += 22;
			break;
		}

		for (int c = 0; c < 1; c++) {

			_svl_depth += 24;
		}

		for (int d = 0; d < 1; d++) {

			_svl_depth += 26;
		}

		// From main 596 >= 2 holds, so seed20 becomes (100 + 463) + (496 + 270) = 1329.
		if (seed10 + seed20 >= seed20 - 494) {

			seed20 = (seed10 + 463) + (seed20 + 270);
		} else {

			_svl_depth += 31;
		}

		for (int e = 0; e < 2; e++) {

			p0 = new TwentyKLOC3();
		}

		for (int s = 0; s < 1; s++) {

			// When the else arm runs it sets seed20 to 0, since the same difference is subtracted
			// from itself.
			if (seed20 - seed10 > seed10 - seed20) {
			} else {

				seed20 = seed20 - seed10 - (seed20 - seed10);
			}
		}

		if (seed20 + seed10 > seed10 - seed20) {
		} else {

			if (seed20 - seed10 <= seed10 - seed20) {
			} else {

				if (seed10 + 287 < seed20 + 479) {
				} else {

					_svl_depth += 45;
				}
			}
		}

		// The update gives 2 * seed10; the second pass tests again with the new value, so seed10
		// can be doubled twice.
		for (int p = 0; p < 2; p++) {

			if (seed10 + seed20 > seed20 - 521) {
			} else {

				seed10 = seed10 - seed20 + (seed20 + seed10);
			}
		}

		for (int o = 0; o < 1; o++) {

			if (seed20 + seed10 <= seed20 + 14) {
			} else {

				_svl_depth += 54;
			}
		}

		switch (seed10 - 429) {
		case 0:

			_svl_depth += 56;
			break;
		case 1:

			seed10 = seed10 + seed20 - (seed10 - seed20);
			break;
		case 2:

			_svl_depth += 61;
			break;
		case 3:

			_svl_depth += 63;
			break;
		case 4:

			_svl_depth += 65;
			break;
		case 5:

			_svl_depth += 67;
			break;
		default:

			_svl_depth += 69;
			break;
		}

		if (seed10 - seed20 == seed10 - 159) {

			_svl_depth += 71;
		} else {
		}

		for (int b = 0; b < 1; b++) {

			_svl_depth += 73;
		}

		if (seed10 + 157 >= seed20 - seed10) {
		} else {

			_svl_depth += 75;
		}

		if (seed10 + 381 == seed10 - 398) {
		} else {

			_svl_depth += 77;
		}

		// Case 4 sets seed20 to 2 * seed20 + 2 * seed10 + 499, case 5 sets seed10 to 2 * seed20 +
		// seed10 - 353, case 6 sets seed20 to seed10 + seed20 - 454.
		switch (seed20 + 54) {
		case 0:

			_svl_depth += 79;
			break;
		case 1:

			p0 = new TwentyKLOC3();
			break;
		case 2:

			_svl_depth += 84;
			break;
		case 3:

			_svl_depth += 86;
			break;
		case 4:

			seed20 = (seed20 + 43) + (seed10 + 456 + (seed10 + seed20));
			break;
		case 5:

			seed10 = seed20 + seed10 + (seed20 - 353);
			break;
		case 6:

			seed20 = (seed10 + 3) + (seed20 - 457);
			break;
		case 7:

			_svl_depth += 97;
			break;
		case 8:

			_svl_depth += 99;
			break;
		default:

			_svl_depth += 101;
			break;
		}

		for (int g = 0; g < 2; g++) {

			_svl_depth += 103;
		}

		if (seed20 + 189 - (seed10 - seed20) <= seed10 + 274) {

			p0 = new TwentyKLOC3();
		} else {
		}

		// Case 2 sets seed20 to 404 whatever its value, case 6 sets seed10 to 264 - seed10 and
		// case 7 to 2 * seed10.
		switch (seed10 + 499) {
		case 0:

			_svl_depth += 108;
			break;
		case 1:

			seed20 = seed20 + seed10 + (seed10 + seed20 - (seed10 + 211));
			break;
		case 2:

			seed20 = (seed20 + 237) - (seed20 - 167);
			break;
		case 3:

			_svl_depth += 116;
			break;
		case 4:

			p0 = new TwentyKLOC3();
			break;
		case 5:

			_svl_depth += 121;
			break;
		case 6:

			seed10 = (seed20 + 264) - (seed10 + seed20);
			break;
		case 7:

			seed10 = ((seed10 + seed20)
					- (seed20 - seed10));
			break;
		default:

			_svl_depth += 129;
			break;
		}

		if (seed10 - seed20 <= seed10 - 31) {
		} else {

			_svl_depth += 131;
		}

		for (int m = 0; m < 2; m++) {

			p0 = new TwentyKLOC3();
		}

		// Case 0 sets seed10 to 2 * seed20; the default to 2 * seed20 + seed10 - 345.
		switch (seed20 - 158) {
		case 0:

			seed10 = seed20 + seed10 - (seed10 - seed20);
			break;
		case 1:

			_svl_depth += 139;
			break;
		default:

			seed10 = seed20 - 345 + (seed20 + seed10);
			break;
		}

		// The left side reduces to -seed20 - 466; on the true arm seed10 becomes 2 * (seed20 +
		// seed10).
		if (seed10 - seed20 - (seed10 + 466) <= seed10 + 423) {

			seed10 = seed20 + seed10 + (seed20 + seed10);
		} else {

			_svl_depth += 147;
		}

		// Case 5 sets seed10 to 2 * seed10 - seed20 + 501, case 7 sets seed20 to 2 * seed20, and
		// the default sets seed20 to 2 * seed10 - 2 * seed20 - 186.
		switch (seed10 - 65) {
		case 0:

			_svl_depth += 149;
			break;
		case 1:

			_svl_depth += 151;
			break;
		case 2:

			_svl_depth += 153;
			break;
		case 3:

			p0 = new TwentyKLOC3();
			break;
		case 4:

			_svl_depth += 158;
			break;
		case 5:

			seed10 = seed10 + 501 - (seed20 - seed10);
			break;
		case 6:

			_svl_depth += 163;
			break;
		case 7:

			seed20 = seed10 + seed20 - (seed10 - seed20);
			break;
		default:

			seed20 = seed10 - 63 - (seed20 + 123 - (seed10 - seed20));
			break;
		}

		if (seed10 + 160 <= seed10 + seed20) {
		} else {

			_svl_depth += 171;
		}

		if (seed20 - 103 == seed10 + seed20) {

			_svl_depth += 173;
		} else {
		}

		if (seed20 + 200 >= seed10 - 462) {

			_svl_depth += 177;
		} else {

			_svl_depth += 177;
		}

		switch (seed10 - 494) {
		case 0:

			_svl_depth += 179;
			break;
		case 1:

			seed20 = seed10 + 223 + (seed20 - 239);
			break;
		case 2:

			_svl_depth += 184;
			break;
		default:

			_svl_depth += 186;
			break;
		}

		// The sides are equal only when 2 * seed10 wraps to 0, i.e. seed10 is 0 or
		// Integer.MIN_VALUE; otherwise seed20 becomes seed10 + seed20.
		if (seed20 - seed10 != seed20 + seed10) {

			seed20 = (seed10 + seed20);
		} else {
		}

		switch (seed10 + 392) {
		case 0:

			seed10 = seed20
					- 523 - (seed10 - 465 - (seed20 - seed10));
			break;
		case 1:

			_svl_depth += 194;
			break;
		case 2:

			_svl_depth += 196;
			break;
		case 3:

			seed20 = seed10 + seed20 - (seed10 + 38);
			break;
		case 4:

			_svl_depth += 201;
			break;
		case 5:

			p0 = new TwentyKLOC3();
			break;
		case 6:

			_svl_depth += 206;
			break;
		case 7:

			seed10 = (seed20 + 5)
					+ (seed10 - seed20 + (seed10 - 141));
			break;
		case 8:

			_svl_depth += 211;
			break;
		default:

			_svl_depth += 213;
			break;
		}

		switch (seed20 + 153) {
		case 0:

			_svl_depth += 215;
			break;
		case 1:

			_svl_depth += 217;
			break;
		case 2:

			_svl_depth += 219;
			break;
		case 3:

			_svl_depth += 221;
			break;
		case 4:

			_svl_depth += 223;
			break;
		case 5:

			_svl_depth += 225;
			break;
		default:

			_svl_depth += 227;
			break;
		}

		if (seed10 - seed20 >= seed20 + 394 + (seed20 - 441)) {

			_svl_depth += 229;
		} else {
		}

		// Case 0 sets seed10 to 671 for any seed20, as the seed20 terms cancel.
		switch (seed20 - seed10) {
		case 0:

			seed10 = (seed20 + 194) - (seed20 - 477);
			break;
		case 1:

			_svl_depth += 234;
			break;
		case 2:

			_svl_depth += 236;
			break;
		default:

			_svl_depth += 238;
			break;
		}

		for (int l = 0; l < 1; l++) {

			p0 = new TwentyKLOC3();
		}

		// This arm sets seed10 to 316, since the seed10 terms cancel.
		if (seed20 + seed10 < seed10 - 47) {

			seed10 = (seed10 + 348) - (seed10 + 32);
		} else {

			_svl_depth += 246;
		}

		if (seed20 + 15 > seed20 - 434) {
		} else {

			_svl_depth += 248;
		}

		// Both sides are the same sum, and int addition is commutative even when it wraps, so the
		// test is false and seed10 keeps its value.
		if (seed10 + seed20 < seed20 + seed10) {

			seed10 = (seed20 + 20) + (seed20 - 95)
					- (seed10 - 93);
		} else {
		}

		if (seed20 + seed10 < seed10 - 204) {

			_svl_depth += 253;
		} else {
		}

		// The selector equals seed20 - seed10 + 1021; case 4 sets seed20 to 2 * seed10 + 7.
		switch (seed20 + 504 - (seed10 - 517)) {
		case 0:

			_svl_depth += 255;
			break;
		case 1:

			_svl_depth += 257;
			break;
		case 2:

			_svl_depth += 259;
			break;
		case 3:

			_svl_depth += 261;
			break;
		case 4:

			seed20 = (seed10 + 336) + (seed10 - 329);
			break;
		default:

			_svl_depth += 266;
			break;
		}

		for (int e = 0; e < 2; e++) {

			_svl_depth += 268;
		}

		if (seed10 - 397 <= seed10 + seed20) {

			_svl_depth += 270;
		} else {
		}

		if (seed10 - seed20 + (seed20 + seed10) == seed10 - 233) {

			_svl_depth += 272;
		} else {
		}

		for (int Q = 0; Q < 1; Q++) {

			if (seed20 + seed10 + (seed10 - 257) > seed20 - 504) {

				if (seed10 - 106 == seed20 + 84) {
				} else {

					p0 = (new TwentyKLOC3());
				}
			}
		}

		_svl_depth--;
	}

	/**
	 * Entry point which calls each method with fixed default values.
	 */
	public static void main(String[] args) {
		// This one instance carries offset, next and holder from TwentyKLOC9method1 into
		// TwentyKLOC9method3 and TwentyKLOC9method4, so the order of the calls below matters.
		TwentyKLOC9 tk = new TwentyKLOC9();

		// Each call passes depth 0, so TwentyKLOC9method0 and TwentyKLOC9method4 return their
		// seeds (493 and 29) at the guard while the other four run their full bodies; the returned
		// values are discarded.
		TwentyKLOC9method0(0, 493, new TwentyKLOC8(), new TwentyKLOC7());
		tk.TwentyKLOC9method1(0, new TwentyKLOC7(), new TwentyKLOC8(), 34);
		TwentyKLOC9method2(0, 128, 223, 150);
		// Runs after TwentyKLOC9method1 on the same object, so it reads offset 40 instead of the
		// initial 0.
		tk.TwentyKLOC9method3(0, 477, 215, 136, 210);
		tk.TwentyKLOC9method4(0, new TwentyKLOC4(), 29, new TwentyKLOC2());
		TwentyKLOC9method5(0, 88, new TwentyKLOC3(), 496);

	}

	/**
	 * Makes the same six calls as main on one new instance, with seeds from the caller: p1 is
	 * seed10 of method1, seed1 of method2 and seed20 of method3; p5 is seed15 of method2 and
	 * seed10 of method3; p3 is seed05 of method0 and seed10 of method5; p0 is seed13 of method3
	 * and seed20 of method5; p2, p4 and p6 go to seed06 of method3, seed00 of method4 and seed0 of
	 * method2.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
			int p5, int p6) {
		TwentyKLOC9 tk = new TwentyKLOC9();

		TwentyKLOC9method0(0, p3, new TwentyKLOC8(), new TwentyKLOC7());
		// Called before TwentyKLOC9method3 on the same object: it sets offset to 2 * p1 - 59
		// midway, later branches may change it, and method3 reads whatever value is left.
		tk.TwentyKLOC9method1(0, new TwentyKLOC7(), new TwentyKLOC8(), p1);
		TwentyKLOC9method2(0, p5, p6, p1);
		tk.TwentyKLOC9method3(0, p5, p1, p0, p2);
		tk.TwentyKLOC9method4(0, new TwentyKLOC4(), p4, new TwentyKLOC2());
		TwentyKLOC9method5(0, p3, new TwentyKLOC3(), p0);

	}
}
