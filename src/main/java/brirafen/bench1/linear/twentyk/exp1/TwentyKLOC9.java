/*
 * Holds two int fields, base and limit, and three object references, and runs five methods that
 * chain constant-offset comparisons, switches and fixed three-pass loops over an int counter and
 * an int value. All parameters are Java value copies, so changes to counter, value or reference
 * parameters stay inside each call. What lasts are writes to base, limit, slot0, slot7 and slot8,
 * plus whatever the constructors of the created objects do. main and singleEntry call the five
 * methods in fixed order, with TwentyKLOC9method0 on its own new instance and the other four on
 * one shared obj, so fields that TwentyKLOC9method1 writes are the ones TwentyKLOC9method2 reads.
 * TwentyKLOC9method1 calls TwentyKLOC9method3 in one branch and stores the returned int in its
 * local value.
 */
package brirafen.bench1.linear.twentyk.exp1;

public class TwentyKLOC9 {

	/**
	 * Read in comparisons and switch keys by TwentyKLOC9method1 and TwentyKLOC9method2, which can
	 * also reassign it. A new TwentyKLOC9 starts at 0, so the call sequence in main or singleEntry
	 * begins with base = 0.
	 */
	int base;
	/**
	 * Compared against base in sums and differences, and overwritten in some branches of
	 * TwentyKLOC9method1 and TwentyKLOC9method2; it also starts at 0.
	 */
	int limit;
	/**
	 * The three reference fields are only ever assigned new objects in this class, and each
	 * assignment drops the object the field held before.
	 */
	TwentyKLOC0 slot0;
	TwentyKLOC7 slot7;
	TwentyKLOC8 slot8;

	/**
	 * Static, so it touches no field. Every name it assigns is a parameter copy, so the caller
	 * sees no change apart from what the constructors of the created objects do. Each branch
	 * choice depends only on value, which main passes as 360 and singleEntry as in3.
	 */
	public static void TwentyKLOC9method0(int counter, TwentyKLOC9 instance, int value,
			TwentyKLOC8 slot8, TwentyKLOC10 slot10a, TwentyKLOC10 slot10b) {

		// No int is both above 0 and below 1, so the else branch runs; both branches subtract one,
		// so 0 becomes -1.
		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			counter = counter - 1;
		}

		// Both sides add value, so for ordinary inputs this compares 17 with 481 and takes the
		// else branch. The then branch runs only when 481 + value wraps past Integer.MAX_VALUE.
		if (17 + value > 481 + value) {
		} else {
			// The two sides differ by a fixed 887 even after wraparound, so they are never equal
			// and the empty then branch is taken.
			if (value - 413 != 474 + value) {
			} else {
				if (value - 211 + (value - 579) <= value - 443) {
				} else {
					if (216 + value > value - 138) {
						value = 267;
					}
				}
			}
		}

		// Without int overflow this compares -478 with -596, so the local instance is normally
		// replaced by a fresh TwentyKLOC9.
		if (value - 478 < value - 596) {
			counter = counter + 16;
		} else {
			instance = new TwentyKLOC9();
		}

		// Counter gains 21 whichever of the three branches runs.
		if (value - 439 >= 311 + value) {
			counter = counter + 21;
		} else {
			if (value + 593 <= value - 132) {
				counter = counter + 21;
			} else {
				counter = counter + 21;
			}
		}
		// The key value - 524 matches a case only for value 524 to 527. With main's 360 the key is
		// -164, so the default assigns a new TwentyKLOC10 to slot10a.
		switch (value - 524) {
		case 0:
			counter = counter + 23;
			break;
		case 1:
			instance = new TwentyKLOC9();
			break;
		case 2:
			counter = counter + 28;
			break;
		case 3:
			counter = counter + 30;
			break;
		default:
			slot10a = new TwentyKLOC10();
			break;
		}

		// Without overflow this compares 99 with -365, so counter gains 35.
		if (99 + value > value - 365) {
			counter = counter + 35;
		}

		// Each pass builds a new TwentyKLOC9 and overwrites the local instance, so three objects
		// are created and only the last stays referenced until return.
		for (int i = 0; i < 3; i++) {
			instance = new TwentyKLOC9();
		}

		// value 329 adds 40, value 330 adds 42, and any other value adds 44.
		switch (value - 329) {
		case 0:
			counter = counter + 40;
			break;
		case 1:
			counter = counter + 42;
			break;
		default:
			counter = counter + 44;
			break;
		}

		// Without overflow this compares -226 with 270, so the else branch builds another
		// instance.
		if (value - 226 >= 270 + value) {
		} else {
			instance = new TwentyKLOC9();
		}

		// The test holds for each pass without overflow, so slot10b is replaced three times.
		for (int i = 0; i < 3; i++) {
			if (460 + value > value - 44) {
				slot10b = new TwentyKLOC10();
			}
		}

		// The left side sums to 3 * value - 228, so without overflow the test is value >= 70.
		// main's 360 passes and adds 54.
		if (value - 144 + (value + 334 + (value - 418)) >= value - 88) {
			counter = counter + 54;
		}

		// Cases match for value 195 to 201; main's 360 reaches the default and adds 70.
		switch (value - 195) {
		case 0:
			slot10a = new TwentyKLOC10();
			break;
		case 1:
			counter = counter + 59;
			break;
		case 2:
			// The two terms are identical, so this case sets value to 0 even with wraparound; it
			// runs only when value is 197.
			value = value + 442 - (value + 442);
			break;
		case 3:
			counter = counter + 64;
			break;
		case 4:
			counter = counter + 66;
			break;
		case 5:
			counter = counter + 68;
			break;
		default:
			counter = counter + 70;
			break;
		}
		// Without overflow -101 is never greater than 289, so slot10b is replaced.
		if (value - 101 > value + 289) {
			counter = counter + 74;
		} else {

			slot10b = new TwentyKLOC10();
		}

		for (int i = 0; i < 3; i++) {
			// Rearranged, the test is value - 251 >= 2 * value - 119, which is value <= -132
			// without overflow.
			if (value - 251 >= value - 199 + value + 80) {
				slot10b = new TwentyKLOC10();
			}
		}

		// The left side is always 306, so counter gains 82 only when value is 799.
		if (value + 584 - (value + 278) == value - 493) {
			counter = counter + 82;
		}

		// Cases match for value -176 to -170. Any other value, such as 360, reaches the default
		// and replaces the local slot8.
		switch (value + 176) {
		case 0:
			counter = counter + 84;
			break;
		case 1:
			slot10a = new TwentyKLOC10();
			break;
		case 2:
			counter = counter + 89;
			break;
		case 3:
			counter = counter + 91;
			break;
		case 4:
			counter = counter + 93;
			break;
		case 5:
			counter = counter + 95;
			break;
		case 6:
			instance = new TwentyKLOC9();
			break;
		default:
			slot8 = new TwentyKLOC8();
			break;
		}

		// Cases match for value 22 to 25; otherwise counter gains 112.
		switch (value - 22) {
		case 0:
			slot10a = new TwentyKLOC10();
			break;
		case 1:
			counter = counter + 106;
			break;
		case 2:
			counter = counter + 108;
			break;
		case 3:
			counter = counter + 110;
			break;
		default:
			counter = counter + 112;
			break;
		}

		// Cases match for value 99 to 105; otherwise counter gains 131.
		switch (value - 99) {
		case 0:
			counter = counter + 114;
			break;
		case 1:
			slot8 = new TwentyKLOC8();
			break;
		case 2:
			counter = counter + 119;
			break;
		case 3:
			counter = counter + 121;
			break;
		case 4:
			slot10a = new TwentyKLOC10();
			break;
		case 5:
			slot10b = new TwentyKLOC10();
			break;
		case 6:
			counter = counter + 129;
			break;
		default:
			counter = counter + 131;
			break;
		}

		// Each pass maps value to 2 * value - 49, so 360 becomes 671, then 1293, then 2537; the
		// switch keys below see 2537.
		for (int i = 0; i < 3; i++) {
			value = value + 334 + value - 383;
		}

		// The sides differ by a constant 888 and are never equal, so counter gains 138.
		if (value - 320 == value + 568) {
		} else {
			counter = counter + 138;
		}

		// With 2537 the key is 2922, so the default assigns slot10a. Case 3 (value -382)
		// simplifies to value - 284, since the inner difference is always -3.
		switch (value + 385) {
		case 0:
			counter = counter + 140;
			break;
		case 1:
			counter = counter + 142;
			break;
		case 2:
			counter = counter + 144;
			break;
		case 3:
			value = value - 287 - (value + 95 - (value + 98));
			break;
		case 4:
			counter = counter + 149;
			break;
		default:
			slot10a = new TwentyKLOC10();
			break;
		}

		// Without overflow this compares -258 with -536, so slot10b is replaced.
		if (value - 258 > value - 536) {
			slot10b = new TwentyKLOC10();
		} else {
			counter = counter + 157;
		}

		if (value - 19 <= value + 391) {
			counter = counter + 159;
		}

		if (value - 28 > value - 155) {
			counter = counter + 161;
		}

		// Without overflow the first test holds; where it does not, the nested test normally
		// holds, so 163 is added on either path.
		if (value - 117 > value - 253) {
			counter = counter + 163;
		} else {
			if (value + 68 >= value - 279) {
				counter = counter + 163;
			}
		}

		// The key is always -524 whatever value holds, so only the default runs and the local
		// slot8 gets a new TwentyKLOC8.
		switch (value + 4 - (value + 528)) {
		case 0:
			instance = new TwentyKLOC9();
			break;
		case 1:
			instance = new TwentyKLOC9();
			break;
		case 2:
			counter = counter + 171;
			break;
		default:
			slot8 = new TwentyKLOC8();
			break;
		}

		// 152 + value never equals value + 235, even with wraparound, so value stays as it is and
		// a new instance is built.
		if (152 + value == value + 235) {
			value = value - 312 + (value + 219);
		} else {
			instance = new TwentyKLOC9();
		}

		if (287 + value == value + 478) {
			counter = counter + 182;
		}

		// With 2537 the default adds 202. Case 1 (value -22) sets value to the constant -166.
		switch (value + 23) {
		case 0:
			counter = counter + 184;
			break;
		case 1:
			value = value - 419 - (value - 253);
			break;
		case 2:
			counter = counter + 189;
			break;
		case 3:
			counter = counter + 191;
			break;
		case 4:
			counter = counter + 193;
			break;
		case 5:
			counter = counter + 195;
			break;
		case 6:
			counter = counter + 197;
			break;
		case 7:
			slot10a = new TwentyKLOC10();
			break;
		default:
			counter = counter + 202;
			break;
		}

		// This loop and the next add fixed totals of 612 and 618, independent of input.
		for (int i = 0; i < 3; i++) {
			counter = counter + 204;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 206;
		}

		// Case 1 (value -414) sets value to value + 1159; main's 2537 takes the default and adds
		// 222.
		switch (value + 415) {
		case 0:
			slot8 = new TwentyKLOC8();
			break;
		case 1:
			value = value + 295 - (value - 473) + (value + 391);
			break;
		case 2:
			instance = new TwentyKLOC9();
			break;
		case 3:
			counter = counter + 217;
			break;
		case 4:
			slot8 = new TwentyKLOC8();
			break;
		default:
			counter = counter + 222;
			break;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 224;
		}

		// Either branch adds 228, so the test does not change the outcome.
		if (value + 586 >= value - 584) {
			counter = counter + 228;
		} else {
			counter = counter + 228;
		}

		for (int i = 0; i < 3; i++) {
			if (179 + value > value - 395) {
				slot10b = new TwentyKLOC10();
			}
		}

		if (183 + value >= 234 + value) {
			counter = counter + 235;
		}

		// For value -99, case 1 sets value to the constant -252; for value -97, case 3 sets it to
		// value - 1032, which is -1129.
		switch (value + 100) {
		case 0:
			slot8 = new TwentyKLOC8();
			break;
		case 1:
			value = value - 233 - (value + 19);
			break;
		case 2:
			slot8 = new TwentyKLOC8();
			break;
		case 3:
			value = value - 409 - (value + 530 - (value - 93));
			break;
		case 4:
			counter = counter + 249;
			break;
		default:
			counter = counter + 251;
			break;
		}
		// Case 0 (value -334) sets value to 2 * value + 886, which is 218; main's run takes the
		// default and replaces slot10a.
		switch (value + 334) {
		case 0:
			value = value + 566 + (value + 320);
			break;
		case 1:
			counter = counter + 256;
			break;
		case 2:
			instance = new TwentyKLOC9();
			break;
		case 3:
			slot10b = new TwentyKLOC10();
			break;
		default:
			slot10a = new TwentyKLOC10();
			break;
		}

		// The sides differ by 147 and are never equal. The else branch sets value to 545 for any
		// input, so every test below works on fixed numbers.
		if (value - 377 == value - 524) {
			slot10a = new TwentyKLOC10();
		} else {
			value = value + 32 - (value - 513);
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 273;
		}
		// With value 545 the key is 594, so the default replaces slot10b.
		switch (value + 49) {
		case 0:
			counter = counter + 275;
			break;
		case 1:
			counter = counter + 277;
			break;
		case 2:
			counter = counter + 279;
			break;
		case 3:
			counter = counter + 281;
			break;
		case 4:
			counter = counter + 283;
			break;
		case 5:
			slot10a = new TwentyKLOC10();
			break;
		case 6:
			counter = counter + 288;
			break;
		case 7:
			counter = counter + 290;
			break;
		case 8:
			counter = counter + 292;
			break;
		default:
			slot10b = new TwentyKLOC10();
			break;
		}
		// The key is 263, so the default adds 309.
		switch (value - 282) {
		case 0:
			counter = counter + 297;
			break;
		case 1:
			counter = counter + 299;
			break;
		case 2:
			slot10a = new TwentyKLOC10();
			break;
		case 3:
			counter = counter + 304;
			break;
		case 4:
			value = value + 222 + (value + 388);
			break;
		default:
			counter = counter + 309;
			break;
		}
		// The key is -1, so the default sets value to 73.
		switch (value - 546) {
		case 0:
			counter = counter + 311;
			break;
		case 1:
			counter = counter + 313;
			break;
		default:
			value = value - 472;
			break;
		}

		// With value 73 this compares 334 with 648, so the else branch runs on each pass and slot8
		// is replaced three times.
		for (int i = 0; i < 3; i++) {
			if (261 + value >= 575 + value) {
			} else {
				slot8 = new TwentyKLOC8();
			}
		}
		// 73 - 291 is -218, so the default adds 343.
		switch (value - 291) {
		case 0:
			counter = counter + 323;
			break;
		case 1:
			counter = counter + 325;
			break;
		case 2:
			counter = counter + 327;
			break;
		case 3:
			counter = counter + 329;
			break;
		case 4:
			counter = counter + 331;
			break;
		case 5:
			slot10a = new TwentyKLOC10();
			break;
		case 6:
			counter = counter + 336;
			break;
		case 7:
			counter = counter + 338;
			break;
		case 8:
			instance = new TwentyKLOC9();
			break;
		default:
			counter = counter + 343;
			break;
		}

		// Only the local copy changes; the method returns nothing.
		counter = counter - 1;
	}

	/**
	 * Reads and may rewrite base and limit, and may replace slot0, slot7 and slot8. counter,
	 * value, local7 and slot11 are parameter copies. In main it runs after TwentyKLOC9method0 on a
	 * new obj, so base and limit are both 0 at entry.
	 */
	public void TwentyKLOC9method1(int counter, TwentyKLOC7 local7, int value,
			TwentyKLOC11 slot11) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			counter = counter - 1;
		}

		// Reduces to base < -143 without overflow. With base 0 the nested tests are skipped.
		if (limit - base > 143 + limit) {
			if (216 + value + (value - 373) <= 455 + value) {
				if (55 + limit >= value - 627) {
					counter = counter + 10;
				}
			}
		}

		// This loop adds 36 and the next adds 42.
		for (int i = 0; i < 3; i++) {
			counter = counter + 12;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 14;
		}

		// Without overflow this compares -476 with -525, so the local slot11 is replaced.
		if (value - 476 > value - 525) {
			slot11 = new TwentyKLOC11();
		}

		// Equivalent to value >= base + 26 without overflow. Otherwise value takes the result of
		// TwentyKLOC9method3, which returns 313 for any counter at its first test.
		if (270 + value >= 296 + base) {
			counter = counter + 21;
		} else {
			value = TwentyKLOC9method3(counter, null, null, null);
		}

		// With main's 605 and limit 0 the key is 605, so the default adds 36.
		switch (value + limit) {
		case 0:
			counter = counter + 24;
			break;
		case 1:
			counter = counter + 26;
			break;
		case 2:
			counter = counter + 28;
			break;
		case 3:
			counter = counter + 30;
			break;
		case 4:
			counter = counter + 32;
			break;
		case 5:
			counter = counter + 34;
			break;
		default:
			counter = counter + 36;
			break;
		}

		// When base + limit < 448 + value, limit becomes 2 * (base - limit). base 0 and limit 0
		// give 0; base 10 and limit 3 give 14.
		if (base + limit < 448 + value) {
			limit = base - limit + (base - limit);
		} else {
			counter = counter + 41;
		}

		// Both branches add 45.
		if (value - 75 > limit - 302) {
			counter = counter + 45;
		} else {
			counter = counter + 45;
		}

		// Case 1 (value -284) sets value to 2 * value - 36.
		switch (value + 285) {
		case 0:
			local7 = new TwentyKLOC7();
			break;
		case 1:
			value = value - 32 + (value - 4);
			break;
		case 2:
			counter = counter + 53;
			break;
		case 3:
			counter = counter + 55;
			break;
		default:
			slot11 = new TwentyKLOC11();
			break;
		}

		if (value - 624 <= value - 218) {
			slot11 = new TwentyKLOC11();
		}

		// Case 1 runs for value -625 and adds limit + value - 88 to base, which changes the field
		// for later calls.
		switch (value + 626) {
		case 0:
			slot7 = new TwentyKLOC7();
			break;
		case 1:
			base = base + limit + (value - 88);
			break;
		case 2:
			local7 = new TwentyKLOC7();
			break;
		case 3:
			counter = counter + 72;
			break;
		case 4:
			counter = counter + 74;
			break;
		case 5:
			counter = counter + 76;
			break;
		case 6:
			slot0 = new TwentyKLOC0();
			break;
		case 7:
			counter = counter + 81;
			break;

		default:
			local7 = new TwentyKLOC7();
			break;
		}

		// Replaces slot0 three times.
		for (int i = 0; i < 3; i++) {
			slot0 = new TwentyKLOC0();
		}

		// The inner test compares -249 with -237 without overflow.
		if (value + 176 > limit - base) {
			if (value - 249 > value - 237) {
				slot0 = new TwentyKLOC0();
			}
		}

		// Case 3 (value -18) sets limit to base - limit + value - 328; with base and limit 0 that
		// is -346.
		switch (value + 21) {
		case 0:
			slot11 = new TwentyKLOC11();
			break;
		case 1:
			value = value + 292 + (base + 194);
			break;
		case 2:
			value = value - 199 + (value + 578);
			break;
		case 3:
			limit = base - limit + (value - 328);
			break;
		default:
			counter = counter + 106;
			break;
		}
		if (limit + 525 <= base - limit) {
			slot0 = new TwentyKLOC0();
		}

		// Without overflow the test is false, so value becomes base - 330 - (base + 189), which is
		// -519 for any base. main's 605 turns into -519 here.
		if (value - 163 < value - 292) {
			counter = counter + 113;
		} else {
			value = base - 330 - (base + 189);
		}
		// With -519 the key is -431, so the default adds 131.
		switch (value + 88) {
		case 0:
			counter = counter + 116;
			break;
		case 1:
			value = value - 249 + (value - 619);
			break;
		case 2:
			counter = counter + 121;
			break;
		case 3:
			counter = counter + 123;
			break;
		case 4:
			counter = counter + 125;
			break;
		case 5:
			counter = counter + 127;
			break;
		case 6:
			counter = counter + 129;
			break;
		default:
			counter = counter + 131;
			break;
		}

		// The sides differ by 101 and are never equal, so local7 is replaced.
		if (value - 408 == value - 307) {
			counter = counter + 136;
		} else {
			local7 = new TwentyKLOC7();
		}

		// With value -519 and base and limit 0, -1046 > 0 fails, so counter gains 138.
		if (value - 527 > base - limit) {
		} else {
			counter = counter + 138;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 140;
		}
		// Replaces slot8 three times.
		for (int i = 0; i < 3; i++) {
			slot8 = new TwentyKLOC8();
		}

		// In main's run -781 < 0 holds, so local7 is replaced.
		if (value - 262 < base + limit) {
			local7 = new TwentyKLOC7();
		} else {
			counter = counter + 147;
		}
		// Case 4 (value 365) sets limit to 2 * value - 341; with -519 the default adds 168.
		switch (value - 361) {
		case 0:
			counter = counter + 150;
			break;
		case 1:
			slot11 = new TwentyKLOC11();
			break;
		case 2:
			counter = counter + 155;
			break;
		case 3:
			slot8 = new TwentyKLOC8();
			break;
		case 4:
			limit = value - 526 + (value + 185);
			break;
		case 5:
			slot0 = new TwentyKLOC0();
			break;
		case 6:
			counter = counter + 166;
			break;
		default:
			counter = counter + 168;
			break;
		}

		// In main's run this compares 0 with -1122, so slot8 is left as it is.
		if (base + limit < value - 603) {
			slot8 = new TwentyKLOC8();
		}

		// The sides differ by 71 and are never equal, so counter gains 175 and value is kept.
		if (value - 402 != value - 473) {
			counter = counter + 175;
		} else {
			value = base + 541 - (value - 340);
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 178;
		}

		// The key uses limit as it stands after the earlier branches; in main's run -519 + 0
		// reaches the default.
		switch (value + limit) {
		case 0:
			limit = value - 295 + (value + 369);
			break;
		case 1:
			counter = counter + 183;
			break;
		case 2:
			counter = counter + 185;
			break;
		case 3:
			slot11 = new TwentyKLOC11();
			break;
		case 4:
			slot8 = new TwentyKLOC8();
			break;
		case 5:
			counter = counter + 193;
			break;
		case 6:
			counter = counter + 195;
			break;
		case 7:
			local7 = new TwentyKLOC7();
			break;
		default:
			counter = counter + 200;
			break;
		}

		// Without overflow this compares -110 with -118, so slot8 is replaced.
		if (value - 110 > value - 118) {
			slot8 = new TwentyKLOC8();
		} else {
			counter = counter + 205;
		}

		switch (value - 353) {
		case 0:
			slot8 = new TwentyKLOC8();
			break;
		case 1:
			slot7 = new TwentyKLOC7();
			break;
		case 2:
			counter = counter + 213;
			break;
		case 3:
			counter = counter + 215;
			break;
		case 4:
			counter = counter + 217;
			break;
		default:
			counter = counter + 219;
			break;
		}

		// Without overflow -50 >= -15 never holds.
		if (value - 50 >= value - 15) {
			counter = counter + 221;
		}

		if (value + 215 == value - 196) {
		} else {
			counter = counter + 225;
		}

		for (int i = 0; i < 3; i++) {

			// Without overflow 74 <= 81 holds on each pass, so slot0 is replaced three times.
			if (value + 74 <= value + 81) {
				slot0 = new TwentyKLOC0();
			}
		}

		if (limit + 507 < value - 610) {
			slot0 = new TwentyKLOC0();
		}
		// Both branches add 237.
		if (value - 518 == base + limit) {
			counter = counter + 237;
		} else {
			counter = counter + 237;
		}

		// Rearranged, the sides match only when value is 707; otherwise counter gains 239.
		if (value + 535 == value + 121 + (value - 293)) {
		} else {
			counter = counter + 239;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 241;
		}
		switch (value + 316) {
		case 0:
			counter = counter + 243;
			break;
		case 1:
			counter = counter + 245;
			break;
		case 2:
			counter = counter + 247;
			break;
		case 3:
			counter = counter + 249;
			break;
		case 4:
			slot11 = new TwentyKLOC11();
			break;
		case 5:
			counter = counter + 254;
			break;
		default:
			local7 = new TwentyKLOC7();
			break;
		}
		// Without overflow the test holds on each pass, adding 783 in total.
		for (int i = 0; i < 3; i++) {
			if (value - 548 < value + 174) {
				counter = counter + 261;
			}
		}
		// Case 2 (value 53) sets base to value - 338 - (value - 595), which is always 257.
		switch (value - 51) {
		case 0:
			counter = counter + 263;
			break;
		case 1:
			slot8 = new TwentyKLOC8();
			break;
		case 2:
			base = value - 338 - (value + 101 - (value + 431) + (value - 265));
			break;
		case 3:
			counter = counter + 271;
			break;
		default:
			counter = counter + 273;
			break;
		}

		if (value - 66 <= value + 619) {
		} else {
			local7 = new TwentyKLOC7();
		}

		// With base 0 and value -519 the test is -184 > -446, so slot11 is replaced.
		if (base - 184 > value + 73) {
			slot11 = new TwentyKLOC11();
		} else {
			counter = counter + 280;
		}

		for (int i = 0; i < 3; i++) {

			// The right side equals -2 * limit, so counter gains 285 per pass only when value +
			// 149 equals that.
			if (value + 149 == base - limit - (base + limit)) {
				counter = counter + 285;
			}
		}

		// Unless base - limit equals value + 178, value becomes value + 861 - limit; in main's run
		// -519 + 861 - 0 gives 342.
		if (base - limit == value + 178) {
			counter = counter + 290;
		} else {
			value = value + 609 - (limit - 252);
		}

		// The first clause is always true, so this reduces to value - 386 == base + 142.
		if (value + 59 != value + 28 && value - 386 == base + 142) {
			slot7 = new TwentyKLOC7();
		}

		if (value - 205 < value + 349) {
			counter = counter + 297;
		} else {
			counter = counter + 297;
		}

		for (int i = 0; i < 3; i++) {
			if (value - 197 > value + 379) {
				counter = counter + 301;
			}
		}
		// With 342 the key is -95, so the default adds 309.
		switch (value - 437) {
		case 0:
			counter = counter + 303;
			break;
		case 1:
			counter = counter + 305;
			break;
		case 2:
			counter = counter + 307;
			break;
		default:
			counter = counter + 309;
			break;
		}
		// Cases match for value -345 to -337; case 2 sets value to the constant -300.
		switch (value + 345) {
		case 0:
			counter = counter + 311;
			break;
		case 1:
			local7 = new TwentyKLOC7();
			break;
		case 2:
			value = value + 112 - (value + 412);
			break;
		case 3:
			value = limit + base + (value - 274);
			break;
		case 4:
			counter = counter + 322;
			break;
		case 5:
			value = base + 201 - (value - 329);
			break;
		case 6:
			slot0 = new TwentyKLOC0();
			break;
		case 7:
			counter = counter + 330;
			break;
		case 8:
			counter = counter + 332;
			break;
		default:
			counter = counter + 334;
			break;
		}
		counter = counter - 1;
	}

	/**
	 * Reads and may rewrite base and limit, and may replace slot0, slot7 and slot8; first, second,
	 * value and the references are local copies. In main, obj arrives with base 0 and limit 0
	 * after TwentyKLOC9method1, with value 468, first 6 and second 556.
	 */
	public void TwentyKLOC9method2(int counter, int value, TwentyKLOC4 slot4, int first,
			int second, TwentyKLOC11 slot11) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			counter = counter - 1;
		}

		// Equivalent to second >= 458 without overflow. Otherwise second is rebuilt from the
		// fields as 2 * limit + base + 269.
		if (458 + first <= second + first) {
			counter = counter + 8;
		} else {
			second = limit + base + (limit + 269);
		}

		// True when second != limit + 52 and first != -343; both branches add 13.
		if (second - 257 != limit - 205 && value - 343 != value + first) {
			counter = counter + 13;
		} else {

			counter = counter + 13;
		}

		// Equivalent to base <= second + 79 without overflow.
		if (base - 255 <= second - 176) {
			counter = counter + 15;
		}

		// In main's run limit - base is 0 and first - second is -550, so slot8 is replaced.
		if (limit - base != first - second) {
			slot8 = new TwentyKLOC8();
		} else {
			counter = counter + 19;
		}
		// Case 0 (value 301) sets limit to 555 - value, which is 254.
		switch (value - 301) {
		case 0:
			limit = first + value - (value + first) - (value - 555);
			break;
		case 1:
			counter = counter + 25;
			break;
		case 2:
			counter = counter + 27;
			break;
		case 3:
			second = first + 66 - (second + value + (first + 455));
			break;
		default:
			slot0 = new TwentyKLOC0();
			break;
		}
		// main's key 474 reaches the default and replaces the local slot11.
		switch (first + value) {
		case 0:
			counter = counter + 35;
			break;
		case 1:
			value = base - limit - (value - second);
			break;
		case 2:
			counter = counter + 40;
			break;

		default:
			slot11 = new TwentyKLOC11();
			break;
		}

		// The test means 558 + 2 * first + second != 0, and the body adds 2 * first - 301 to
		// second. With first 6 and second 556 the passes give 267, -22, then -311.
		for (int i = 0; i < 3; i++) {
			if (value + 558 + (first + second) != value - first) {
				second = first - 301 + (first + second);
			}
		}
		// The key is value - limit, 468 in main's run, so the default replaces slot8.
		switch (value - limit) {
		case 0:
			counter = counter + 50;
			break;
		case 1:
			slot0 = new TwentyKLOC0();
			break;
		case 2:
			slot7 = new TwentyKLOC7();
			break;
		case 3:
			counter = counter + 58;
			break;
		case 4:
			counter = counter + 60;
			break;
		default:
			slot8 = new TwentyKLOC8();
			break;
		}

		// Replaces slot7 three times.
		for (int i = 0; i < 3; i++) {
			slot7 = new TwentyKLOC7();
		}
		switch (value - limit) {
		case 0:
			slot0 = new TwentyKLOC0();
			break;
		case 1:
			value = second - first - (second - 534) - (limit + base);
			break;
		case 2:
			counter = counter + 74;
			break;
		case 3:
			counter = counter + 76;
			break;
		case 4:
			counter = counter + 78;
			break;
		default:
			slot4 = new TwentyKLOC4();
			break;
		}

		// Simplified, a pass adds 91 when base >= 0, first != 423, second - 234 != first + value,
		// and first < 349. main's base 0, first 6 and second -311 meet all four, adding 273.
		for (int i = 0; i < 3; i++) {
			if (limit + base < limit - base) {
			} else {
				if (second - 423 == second - first) {
				} else {
					if (second - 234 == first + value) {
					} else {
						if (second + 349 > second + first) {
							counter = counter + 91;
						}
					}
				}
			}
		}

		// In main's run 317 <= -140 fails.
		if (first - second <= base - 140) {
			counter = counter + 93;
		}

		// Equivalent to limit > base + 551 without overflow.
		if (limit - 586 > base - 35) {
			counter = counter + 95;
		}

		// Holds only when first equals value; then first becomes -422 - first.
		if (second + first == value + second) {
			first = second - 422 - (second + first);
		} else {
			counter = counter + 100;
		}
		// Cases match for value -479 to -472; otherwise counter gains 117.
		switch (value + 479) {
		case 0:
			counter = counter + 102;
			break;
		case 1:
			slot8 = new TwentyKLOC8();
			break;
		case 2:
			counter = counter + 107;
			break;
		case 3:
			counter = counter + 109;
			break;
		case 4:
			counter = counter + 111;
			break;
		case 5:
			counter = counter + 113;
			break;
		case 6:
			counter = counter + 115;
			break;
		default:
			counter = counter + 117;
			break;
		}

		// Both branches add 121, as do the equal-branch tests further below.
		if (first - value > value + first) {
			counter = counter + 121;
		} else {
			counter = counter + 121;
		}

		if (first - 559 != limit + base) {
			counter = counter + 123;
		}

		// Equivalent to second > -312 without overflow. main's -311 just passes (779 < 780),
		// adding 125.
		if (value - second < value + 312) {
			counter = counter + 125;
		}

		if (base + 372 - (limit + base) < second - value) {
			counter = counter + 129;
		} else {
			counter = counter + 129;
		}

		// The left side is always -424.
		if (limit + 194 - (limit + 618) > second + first) {
			counter = counter + 131;
		}

		if (value - second == first - 584) {
			counter = counter + 135;
		} else {
			counter = counter + 135;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 137;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 139;
		}

		if (value - first < second - 625) {
			counter = counter + 143;
		} else {
			counter = counter + 143;
		}

		// In main's run 224 > 0 holds, but 779 < -616 fails, so slot8 is kept.
		if (value - 244 > limit + base) {
			if (value - second < first + second) {
				slot8 = new TwentyKLOC8();
			}
		}

		// Equivalent to value < 336; main's 468 fails.
		if (first - 336 < first - value) {
			counter = counter + 148;
		}
		// The key is 2 * (second + base); with -311 and 0 it is -622, so the default adds 161.
		switch (second + base + (second + base)) {
		case 0:
			limit = second + first - (value + first);
			break;
		case 1:
			slot4 = new TwentyKLOC4();
			break;
		case 2:
			counter = counter + 156;
			break;
		case 3:
			slot8 = new TwentyKLOC8();
			break;
		default:
			counter = counter + 161;
			break;
		}
		// With value 468 and second -311 the key is 779, so the default sets limit to first + 422
		// + limit + base, which is 428 in main's run. Case 4 sets base to 2 * first.
		switch (value - second) {
		case 0:
			counter = counter + 163;
			break;
		case 1:
			slot0 = new TwentyKLOC0();
			break;
		case 2:
			second = value + first - (first + 310);
			break;
		case 3:
			counter = counter + 171;
			break;
		case 4:
			base = first + second - (second - first);
			break;
		case 5:
			counter = counter + 176;
			break;
		default:
			limit = first + 422 + (limit + base);
			break;
		}
		// Equivalent to first + value <= 0 without overflow.
		if (second - value >= first + second) {
			counter = counter + 181;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 183;
		}
		// With first 6 and base 0 the default adds 194.
		switch (first - base) {
		case 0:
			slot0 = new TwentyKLOC0();
			break;
		case 1:
			counter = counter + 188;
			break;
		case 2:
			counter = counter + 190;
			break;
		case 3:
			counter = counter + 192;
			break;
		default:
			counter = counter + 194;
			break;
		}

		// Equivalent to limit > first + 248; main's 428 > 254 adds 196.
		if (limit + 289 > first + 537) {
			counter = counter + 196;
		}
		// The key simplifies to first - 3 * second + 297; in main's run that is 6 + 933 + 297 =
		// 1236, so the default runs.
		switch (first - second - (second + 317 + (second - 614))) {
		case 0:
			counter = counter + 198;
			break;
		case 1:
			counter = counter + 200;
			break;
		case 2:
			slot7 = new TwentyKLOC7();
			break;
		case 3:
			slot8 = new TwentyKLOC8();
			break;
		case 4:
			value = limit - 285 + (value + 96);
			break;
		default:
			counter = counter + 211;
			break;
		}
		// Cases match for value -628 to -624; case 2 sets base to 2 * first + value - second.
		switch (value + 628) {
		case 0:
			counter = counter + 213;
			break;
		case 1:
			first = base - 429 - (first + second + (second + value));
			break;
		case 2:
			base = first + value - (second - first);
			break;
		case 3:
			base = limit - 59 + (second - value);
			break;
		case 4:
			slot11 = new TwentyKLOC11();
			break;

		default:
			counter = counter + 227;
			break;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 229;
		}
		// In main's run 428 > 157, adding 231.
		if (limit - base > second + value) {
			counter = counter + 231;
		}

		// A pass adds 235 only when value - 436 <= first + second; in main's run 32 > -305, so
		// nothing is added.
		for (int i = 0; i < 3; i++) {
			if (value - 436 > first + second) {
			} else {
				counter = counter + 235;
			}
		}
		if (second - 110 != first - second) {
			counter = counter + 239;
		} else {
			value = value + second - (second - first);
		}

		// Equivalent to second < -55, and the next test to second < 0; main's -311 passes both.
		if (first - 55 > first + second) {
			counter = counter + 242;
		}
		if (first - second > second + first) {
			counter = counter + 244;
		}

		// With second -311 and limit 428 the key is 117, so the default adds 268.
		switch (second + limit) {
		case 0:
			first = value + first - (second + 188);
			break;
		case 1:
			first = second + first + (value - 428);
			break;
		case 2:
			counter = counter + 252;
			break;
		case 3:
			counter = counter + 254;
			break;
		case 4:
			counter = counter + 256;
			break;
		case 5:
			value = value - second - (value + second);
			break;
		case 6:
			counter = counter + 261;
			break;
		case 7:
			counter = counter + 263;
			break;
		case 8:
			slot0 = new TwentyKLOC0();
			break;
		default:
			counter = counter + 268;
			break;
		}

		// In main's run -317 > 265 fails, so slot7 is replaced.
		if (second - first > first + 259) {
			first = first - second - (second - first);
		} else {
			slot7 = new TwentyKLOC7();
		}
		// With first 6 and limit 428 the key is 434, so the default adds 280.
		switch (first + limit) {
		case 0:
			counter = counter + 276;
			break;
		case 1:
			counter = counter + 278;
			break;
		default:
			counter = counter + 280;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (first + second > second + first) {
				first = second - value - (value + first + (first - 131));
			}
		}

		// Equivalent to value < 394; main's 468 fails, adding 287.
		if (first + 394 > first + value) {
		} else {
			counter = counter + 287;
		}

		for (int i = 0; i < 3; i++) {
			// Simplifies to base > 809 for the empty branch; otherwise slot8 is replaced on each
			// pass.
			if (base + 220 < base - 625 + (base + 36)) {
			} else {
				slot8 = new TwentyKLOC8();
			}
		}

		for (int i = 0; i < 3; i++) {
			// value - first appears on both sides, leaving second - 11 < 0. When second >= 11,
			// base becomes first + 2 * value - second.
			if (value - first > value - first + (second - first + (first - value + (value - 11)))) {
			} else {
				base = first + value - (second - value);
			}
		}
		switch (first + 153) {
		case 0:
			counter = counter + 299;
			break;
		case 1:
			counter = counter + 301;
			break;
		case 2:
			counter = counter + 303;
			break;
		case 3:
			slot4 = new TwentyKLOC4();
			break;
		default:
			counter = counter + 308;
			break;
		}

		// Equivalent to 2 * base <= limit + 114; in main's run 0 <= 542 holds.
		if (base - 114 <= limit - base) {
			slot11 = new TwentyKLOC11();
		}
		// Case 0 sets limit to 2 * value; main's key 117 reaches the default and replaces slot8.
		switch (second + limit) {
		case 0:
			limit = value + second + (value - second);
			break;
		case 1:
			slot7 = new TwentyKLOC7();
			break;
		case 2:
			counter = counter + 319;
			break;
		case 3:
			counter = counter + 321;
			break;
		case 4:
			counter = counter + 323;
			break;
		case 5:
			slot7 = new TwentyKLOC7();
			break;
		case 6:
			counter = counter + 328;
			break;
		case 7:
			counter = counter + 330;
			break;
		default:
			slot8 = new TwentyKLOC8();
			break;
		}

		counter = counter - 1;
	}

	/**
	 * Takes a counter and three references and returns an int; the first test alone decides the
	 * result.
	 */
	public int TwentyKLOC9method3(int counter, TwentyKLOC3 slot3, TwentyKLOC1 slot1,
			TwentyKLOC2 first) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			// No int lies strictly between 0 and 1, so this branch runs on every call and the
			// method returns 313.
			return 313;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 8;
		}

		counter = counter + 11;

		for (int i = 0; i < 3; i++) {
			counter = counter + 19;
		}
		counter = counter + 25;
		for (int i = 0; i < 3; i++) {
			counter = counter + 31;
		}

		for (int i = 0; i < 3; i++) {
			base = -1124;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 38;
		}

		for (int i = 0; i < 3; i++) {
			slot1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 43;
		}
		counter = counter + 45;
		counter = counter + 49;
		counter = counter + 53;
		counter = counter + 57;
		counter = counter + 61;

		for (int i = 0; i < 3; i++) {
			counter = counter + 65;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 69;
		}
		counter = counter + 74;

		for (int i = 0; i < 3; i++) {
			counter = counter + 79;
		}
		counter = counter + 81;

		for (int i = 0; i < 3; i++) {
			counter = counter + 85;
		}
		counter = counter + 88;

		for (int i = 0; i < 3; i++) {
			counter = counter + 93;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 98;
		}
		counter = counter + 100;
		counter = counter + 103;
		counter = counter + 105;
		counter = counter + 107;
		counter = counter + 110;
		counter = counter + 113;
		counter = counter + 115;
		counter = counter + 120;
		counter = counter + 124;
		counter = counter + 127;

		for (int i = 0; i < 3; i++) {
			counter = counter + 131;
		}
		counter = counter + 133;
		counter = counter + 138;

		for (int i = 0; i < 3; i++) {
			counter = counter + 142;
		}
		counter = counter + 145;
		counter = counter + 150;
		counter = counter + 153;

		for (int i = 0; i < 3; i++) {
			counter = counter + 155;
		}

		counter = counter + 160;

		for (int i = 0; i < 3; i++) {
			counter = counter + 162;
		}
		counter = counter + 167;

		counter = counter + 172;

		for (int i = 0; i < 3; i++) {
			counter = counter + 174;
		}
		counter = counter + 179;
		counter = counter + 182;
		counter = counter + 185;

		for (int i = 0; i < 3; i++) {
			counter = counter + 190;
		}
		counter = counter + 192;
		counter = counter + 194;
		counter = counter + 200;

		for (int i = 0; i < 3; i++) {
			counter = counter + 202;
		}
		counter = counter + 204;
		for (int i = 0; i < 3; i++) {
			slot8 = new TwentyKLOC8();
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 209;
		}

		counter = counter + 212;
		counter = counter + 214;
		counter = counter + 218;
		counter = counter + 220;

		for (int i = 0; i < 3; i++) {
			counter = counter + 222;
		}
		for (int i = 0; i < 3; i++) {
			slot0 = new TwentyKLOC0();
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 227;
		}
		counter = counter + 231;
		counter = counter + 237;

		for (int i = 0; i < 3; i++) {
			counter = counter + 241;
		}
		counter = counter + 245;
		counter = counter + 247;
		counter = counter + 249;

		for (int i = 0; i < 3; i++) {
			counter = counter + 251;
		}
		counter = counter + 256;

		for (int i = 0; i < 3; i++) {
			counter = counter + 261;
		}
		counter = counter + 263;

		for (int i = 0; i < 3; i++) {
			counter = counter + 265;
		}
		counter = counter + 271;
		counter = counter + 275;
		for (int i = 0; i < 3; i++) {
			counter = counter + 277;
		}
		counter = counter + 281;

		for (int i = 0; i < 3; i++) {
			counter = counter + 285;
		}
		counter = counter + 290;
		counter = counter + 293;
		counter = counter + 298;

		for (int i = 0; i < 3; i++) {
			counter = counter + 302;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 304;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 306;
		}

		counter = counter + 308;
		counter = counter + 314;

		for (int i = 0; i < 3; i++) {
			counter = counter + 316;
		}
		counter = counter + 318;
		counter = counter + 320;

		for (int i = 0; i < 3; i++) {
			counter = counter + 324;
		}
		for (int i = 0; i < 3; i++) {
			slot0 = new TwentyKLOC0();
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 332;
		}
		counter = counter + 337;

		return (523);
	}

	/**
	 * Follows the same pattern as TwentyKLOC9method3, with 357 as the early result.
	 */
	public int TwentyKLOC9method4(int counter, TwentyKLOC5 slot5, TwentyKLOC0 other,
			TwentyKLOC2 first) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			// Runs for every int counter, so each call returns 357.
			return 357;
		}

		counter = counter + 9;
		counter = counter + 13;

		for (int i = 0; i < 3; i++) {
			counter = counter + 18;
		}
		counter = counter + 22;

		for (int i = 0; i < 3; i++) {
			counter = counter + 29;
		}
		counter = counter + 31;

		for (int i = 0; i < 3; i++) {
			counter = counter + 35;
		}
		counter = counter + 38;
		counter = counter + 43;

		counter = counter + 48;
		counter = counter + 53;
		counter = counter + 58;

		counter = counter + 62;
		counter = counter + 67;

		for (int i = 0; i < 3; i++) {
			counter = counter + 69;
		}
		counter = counter + 75;
		counter = counter + 77;
		counter = counter + 80;

		counter = counter + 83;

		for (int i = 0; i < 3; i++) {
			counter = counter + 87;
		}
		counter = counter + 91;
		counter = counter + 94;

		for (int i = 0; i < 3; i++) {
			counter = counter + 96;
		}
		counter = counter + 101;

		for (int i = 0; i < 3; i++) {
			slot5 = new TwentyKLOC5();
		}

		counter = counter + 108;

		for (int i = 0; i < 3; i++) {
			counter = counter + 110;
		}
		counter = counter + 114;
		counter = counter + 116;
		counter = counter + 120;
		counter = counter + 124;
		counter = counter + 127;

		for (int i = 0; i < 3; i++) {
			counter = counter + 129;
		}
		counter = counter + 131;
		counter = counter + 137;
		counter = counter + 139;

		for (int i = 0; i < 3; i++) {
			counter = counter + 143;
		}
		counter = counter + 146;
		counter = counter + 151;
		counter = counter + 155;
		counter = counter + 160;

		for (int i = 0; i < 3; i++) {
			slot7 = new TwentyKLOC7();
		}
		counter = counter + 165;

		counter = counter + 169;
		counter = counter + 172;
		counter = counter + 178;

		for (int i = 0; i < 3; i++) {
			counter = counter + 183;
		}

		counter = counter + 188;
		counter = counter + 194;

		for (int i = 0; i < 3; i++) {
			counter = counter + 198;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 200;
		}

		counter = counter + 202;
		counter = counter + 207;
		counter = counter + 209;
		counter = counter + 213;
		counter = counter + 217;

		for (int i = 0; i < 3; i++) {
			counter = counter + 221;
		}
		counter = counter + 223;

		for (int i = 0; i < 3; i++) {
			counter = counter + 228;
		}
		counter = counter + 231;
		counter = counter + 234;

		for (int i = 0; i < 3; i++) {
			counter = counter + 238;
		}
		counter = counter + 243;
		counter = counter + 248;
		counter = counter + 250;
		counter = counter + 256;
		counter = counter + 260;
		counter = counter + 262;
		counter = counter + 267;
		counter = counter + 273;

		for (int i = 0; i < 3; i++) {
			counter = counter + 277;
		}
		counter = counter + 280;
		counter = counter + 283;

		for (int i = 0; i < 3; i++) {
			counter = counter + 287;
		}
		counter = counter + 291;
		counter = counter + 294;

		for (int i = 0; i < 3; i++) {
			counter = counter + 296;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 300;
		}

		for (int i = 0; i < 3; i++) {
			counter = counter + 302;
		}
		counter = counter + 306;
		counter = counter + 308;
		for (int i = 0; i < 3; i++) {
			counter = counter + 310;
		}
		for (int i = 0; i < 3; i++) {
			counter = counter + 314;
		}
		counter = counter + 318;
		for (int i = 0; i < 3; i++) {
			counter = counter + 320;
		}
		counter = counter + 322;
		counter = counter + 324;
		for (int i = 0; i < 3; i++) {
			base = limit - 231 + 377;
		}

		counter = counter + 330;
		counter = counter + 333;
		return (507);
	}

	/**
	 * Calls the five methods once, in order, with literal arguments and discards the returned
	 * ints. obj carries base and limit from TwentyKLOC9method1 into TwentyKLOC9method2.
	 */
	public static void main(String argv[]) {

		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, new TwentyKLOC9(), 360, new TwentyKLOC8(), new TwentyKLOC10(), new TwentyKLOC10());

		obj.TwentyKLOC9method1(0, new TwentyKLOC7(), 605, new TwentyKLOC11());
		// 006 is an octal literal equal to 6, so first is 6.
		obj.TwentyKLOC9method2(0, 468, new TwentyKLOC4(), 006, 556, new TwentyKLOC11());
		obj.TwentyKLOC9method3(0, new TwentyKLOC3(), new TwentyKLOC1(),new TwentyKLOC2());

		obj.TwentyKLOC9method4(0, new TwentyKLOC5(), new TwentyKLOC0(),new TwentyKLOC2());
	}

	/**
	 * Same order as main with inputs from parameters. in3 is value for TwentyKLOC9method0 and
	 * TwentyKLOC9method1 and first for TwentyKLOC9method2; in2 is its value and in0 its second.
	 * The other parameters are not read.
	 */
	public static void singleEntry(int in0, int unused1, int in2, int in3, int unused4, int unused5, int unused6) {

		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, new TwentyKLOC9(), in3, new TwentyKLOC8(), new TwentyKLOC10(), new TwentyKLOC10());

		obj.TwentyKLOC9method1(0, new TwentyKLOC7(), in3, new TwentyKLOC11());
		obj.TwentyKLOC9method2(0, in2, new TwentyKLOC4(), in3, in0, new TwentyKLOC11());
		obj.TwentyKLOC9method3(0, new TwentyKLOC3(), new TwentyKLOC1(),new TwentyKLOC2());

		obj.TwentyKLOC9method4(0, new TwentyKLOC5(), new TwentyKLOC0(),new TwentyKLOC2());
	}
}
