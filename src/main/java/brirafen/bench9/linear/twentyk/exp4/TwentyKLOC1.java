/*
 * Runs a fixed chain of integer comparisons, switches and assignments over int arguments and the
 * fields total and offset. Each branch either bumps a local counter, rewrites an argument copy,
 * recomputes a field or stores a new TwentyKLOC8 in holder. TwentyKLOC1method0 and
 * TwentyKLOC1method2 read and rewrite the fields, so what they do depends on which calls ran
 * earlier on the same instance. TwentyKLOC1method0 calls TwentyKLOC1method4, which resets total to
 * 414 and offset to 952, when in1 + 352 >= in0 + 43, and calls TwentyKLOC1method1 only when in1 is
 * 0 or Integer.MIN_VALUE. TwentyKLOC1method1 and TwentyKLOC1method3 are static and touch no field,
 * while main and singleEntry build one instance and call all five methods in a fixed order.
 */
package brirafen.bench9.linear.twentyk.exp4;

/**
 * Holds three fields that persist between calls on one instance: total, offset and holder. Every
 * int parameter named brirafen, in0, in1 and so on is a local copy, so changes to it are lost at
 * return. Only writes to these fields, and the return value of TwentyKLOC1method1, are visible to
 * callers.
 */
public class TwentyKLOC1 {
	/**
	 * Starts at 0 on a new instance. TwentyKLOC1method0 and TwentyKLOC1method2 both compare
	 * against it and reassign it, and TwentyKLOC1method4 always leaves it at 414, so each call
	 * sees whatever the previous call on the same object left.
	 */
	int	total;
	/**
	 * Starts at 0 and is rewritten by many branches in TwentyKLOC1method0 and TwentyKLOC1method2;
	 * TwentyKLOC1method4 always finishes with it at 952, whatever it held before.
	 */
	int	offset;
	/**
	 * Stays null until a branch in TwentyKLOC1method0 or TwentyKLOC1method2 stores a fresh
	 * TwentyKLOC8 here; each such branch replaces any object stored before.
	 */
	TwentyKLOC8 holder = null;

	/**
	 * Works through a long chain of tests in a fixed order, each reading the current in0, in1,
	 * total and offset, so an assignment made by one step changes which branch every later step
	 * takes. Fields are updated in place as it goes. With main's arguments (in0 = 123, in1 = 497)
	 * on a fresh object it finishes with total = -16494 and offset = 2982, the state
	 * TwentyKLOC1method2 then starts from.
	 */
	public void TwentyKLOC1method0(int brirafen, int in0, int in1) {
		// Both branches decrement, so brirafen always starts one below the value passed in.
		if (brirafen > 0 && brirafen < 1) brirafen--;else brirafen--;

		// Apart from overflow the test is in1 + 309 < in0. When it fails, TwentyKLOC1method4 runs
		// and overwrites total with 414 and offset with 952 before any later step reads them. For
		// main's call 497 + 352 = 849 is not below 123 + 43 = 166, so the reset happens.
		if (in1 + 352 < in0 + 43) offset = in1 - 379 + (total + offset);else TwentyKLOC1method4(brirafen, null, null);

		for (int i = 0; i < 1; i++)
			brirafen += 12;

		// in0 - in1 equals in1 + in0 exactly when 2 * in1 wraps to 0, that is for in1 = 0 or
		// Integer.MIN_VALUE. TwentyKLOC1method1 then returns the in1 it was given, so the
		// assignment leaves in1 unchanged.
		if (in0 - in1 == in1 + in0) in1 = TwentyKLOC1method1(brirafen, in0, in1);

		// With main's values after the reset, in1 + offset = 497 + 952 = 1449, so no numbered case
		// matches and the default runs.
		switch (in1 + offset) {
			case 0:
				brirafen += 17;
				break;

			case 1:
				total = in1 + 142 - (in1 + in0);
				break;

			case 2:
				in1 = in1 - in0 - (in0 + in1);
				break;

			case 3:
				brirafen += 25;
				break;

			default:
				brirafen += 27;
				break;
		}

		// The first comparison simplifies to 3 * in1 - 2 * in0 + 530 against in1 - in0. For main's
		// values 1775 differs from 374 and total + offset = 1366 exceeds 497 - 317 = 180, so
		// offset becomes 952 - 149 + 746 = 1549.
		if (in1 + 530 + (in1 - in0) - (in0 - in1) != in1 - in0 && total + offset > in1 - 317)
			offset = offset - 149 + (in1 + 249);
		else
			in0 = total + offset;

		// in0 cancels from both sides, so the else branch runs only when in1 is 376.
		if (in0 - 376 != in0 - in1)
			brirafen += 37;
		else
			total = in1 + 24 + (in1 + 380) - (in0 + in1 - (in1 - 408)) - (in0 - in1) - (in1 + in0);

		// The selector is 2 * in1 + in0 - 168; main's values give 949, which falls to the default.
		switch (in1 + in0 + (in1 - 168)) {
			case 0:
				in1 += 421;
				break;

			case 1:
				in0 = in1 - 198 - (in1 - 80) - (in1 - 224);
				break;

			case 2:
				in0 = total - offset + (in1 - in0);
				break;

			default:
				brirafen += 49;
				break;
		}

		// The comparison holds unless in1 - 432 or in1 + 519 overflows, so for every in1 from
		// Integer.MIN_VALUE + 432 to Integer.MAX_VALUE - 519 total becomes in1 + in0 + total +
		// offset; for main's call that is 620 + (414 + 1549) = 2583.
		if (in1 - 432 <= in1 + 519)
			total = in1 + in0 + (total + offset);

		// in1 + 77 - (in1 - 186) is 263 even with wraparound, so the first part only needs in1 +
		// in0 to differ from 263; the second needs in0 - in1 > in0 + 250.
		if (in1 + 77 - (in1 - 186) != in1 + in0 && in0 - in1 > in0 + 250)
			brirafen += 56;

		switch (in1 - total) {
			case 0:
				brirafen += 58;
				break;

			case 1:
				brirafen += 60;
				break;

			default:
				brirafen += 62;
				break;
		}

		if (in0 - 352 > offset + total && in0 - in1 > in1 + 472)
			offset = in1 - in0 + (in0 + 161);

		// in1 cancels, so a new TwentyKLOC8 is stored only when in0 is exactly 494.
		if (in1 - 494 == in1 - in0)
			holder = new TwentyKLOC8();

		if (total - offset > in0 - in1)
			brirafen += 72;

		// The test reduces to in1 != 230 and nothing in the loop changes it, so both passes take
		// the same branch.
		for (int i = 0; i < 2; i++) {
			if (in0 - in1 != in0 - 230)
				brirafen += 76;
		}

		switch (in0 + in1) {
			case 0:
				in1 = in0 + 226 + (in0 - in1 + (in0 + in1));
				break;

			case 1:
				brirafen += 81;
				break;

			case 2:
				brirafen += 83;
				break;

			case 3:
				in1 = total - offset - (in0 + in1);
				break;

			case 4:
				brirafen += 88;
				break;

			case 5:
				brirafen += 90;
				break;

			case 6:
				brirafen += 92;
				break;

			default:
				brirafen += 94;
				break;
		}

		for (int i = 0; i < 1; i++)
			brirafen += 96;

		// in1 cancels modulo 2^32, so this fires only for in0 = -320.
		if (in1 - 320 == in0 + in1)
			brirafen += 98;

		for (int i = 0; i < 1; i++) {
			// For main's values 408 > -374, so holder receives a new TwentyKLOC8 here; no other
			// holder store in this method is reached by that call.
			if (in1 - 89 > in0 - in1)
				holder = new TwentyKLOC8();
		}

		if (in0 + 38 - (in1 - 132) <= in0 - in1 && in1 - 218 < offset - 232)
			brirafen += 107;

		if (in1 + 126 >= in0 + in1 - (in0 - 262) && in0 + 357 != in0 - in1
				&& in0 - 379 - (in1 - in0 + (in0 + in1) - (in1 - 416)) > in1 + 49)
			brirafen += 111;

		for (int i = 0; i < 1; i++) {
			// Apart from overflow, true when in1 <= 358.
			if (in0 + 358 >= in0 + in1)
				brirafen += 115;
		}

		if (in0 + 573 < in0 + in1)
			brirafen += 119;
		else
			brirafen += 119;

		// offset cancels out of the new value, which is 2 * total + in1 - 462. For main's call
		// -374 < 620 holds, giving offset = 2 * 2583 + 497 - 462 = 5201.
		if (in0 - in1 < in0 + in1)
			offset = total + offset + (total - offset) + (in1 - 462);

		if (in1 + 79 <= in0 - in1 - (in1 - 543) || in1 + in0 >= total + 302)
			holder = new TwentyKLOC8();

		// Only selector values 0 to 5 pick a numbered case; main's call gives 497 - 2583 - (123 +
		// 5201) = -7410 and takes the default.
		switch (in1 - total - (in0 + offset)) {
			case 0:
				brirafen += 127;
				break;

			case 1:
				total = in1 - in0 + (in1 + 273) - (in0 - 114 + (in1 - in0));
				break;

			case 2:
				brirafen += 132;
				break;

			case 3:
				brirafen += 134;
				break;

			case 4:
				brirafen += 136;
				break;

			case 5:
				holder = new TwentyKLOC8();
				break;

			default:
				brirafen += 141;
				break;
		}

		// Expanding both sides, the test holds exactly when 2 * in1 + 3 * in0 equals 973 modulo
		// 2^32.
		if (in1 + in0 + (in0 + in1) + (in0 - 396) - (in0 - in1 - (in0 - 255)) == in1 + in0 - (in0 - 322))
			brirafen += 143;

		// The assignment simplifies to in0 = in1 + 439.
		if (in1 - in0 >= total + 407)
			in0 = in0 + 439 - (in0 - in1);

		if (in1 - 336 == in1 - in0)
			brirafen += 150;
		else
			brirafen += 150;

		// offset appears on both sides, so the test is offset + total != 444, and the new in1 is
		// total + in0 - 101. Main's call has 5201 + 2583, not 444, so in1 becomes 2583 + 123 - 101
		// = 2605.
		if (offset - total != offset - 507 + (offset + 63)) in1 = total + 310 + (in0 - 411);

		switch (in0 + total) {
			case 0:
				brirafen += 155;
				break;

			case 1:
				brirafen += 157;
				break;

			case 2:
				brirafen += 159;
				break;

			case 3:
				brirafen += 161;
				break;

			case 4:
				brirafen += 163;
				break;

			case 5:
				brirafen += 165;
				break;

			case 6:
				in1 = in0 - 351 + (total - 210);
				break;

			case 7:
				brirafen += 170;
				break;

			case 8:
				brirafen += 172;
				break;

			default:
				brirafen += 174;
				break;
		}

		// The right side simplifies to 2 * in0 - 482 and the assigned value to 3 * in1 + in0 +
		// 309. With in0 = 123 and in1 = 2605 the test holds, so in0 becomes 7815 + 123 + 309 =
		// 8247.
		if (in1 + 9 != in0 + 8 - (in1 - in0) + (in1 - 490))
			in0 = in1 - 247 - (in0 - 556 - (in0 + in1 + (in1 + in0)));
		else
			brirafen += 179;

		if (in0 - in1 >= in1 - 429)
			brirafen += 183;
		else
			brirafen += 183;

		switch (in0 + 542) {
			case 0:
				brirafen += 185;
				break;

			case 1:
				brirafen += 187;
				break;

			default:
				brirafen += 189;
				break;
		}

		// Each pass stores -2 * in0, which does not depend on total, so two passes give the same
		// result as one; main's call leaves total = -16494.
		for (int i = 0; i < 2; i++)
			total = in1 - in0 - (in0 + in1);

		// For main's call offset - total is 5201 + 16494 = 21695, at least in1 + 62, so only the
		// counter changes.
		if (offset - total >= in1 + 62)
			brirafen += 196;
		else
			total = in1 + 34 + (total - offset);

		switch (in0 + in1) {
			case 0:
				offset = in1 - 226 + (in0 - 484);
				break;

			case 1:
				brirafen += 202;
				break;

			case 2:
				brirafen += 204;
				break;

			case 3:
				brirafen += 206;
				break;

			case 4:
				total = offset + total + (in1 + 389);
				break;

			case 5:
				brirafen += 211;
				break;

			case 6:
				brirafen += 213;
				break;

			default:
				brirafen += 215;
				break;
		}

		// Main's call reaches this with offset + total = -11293 below in1 - in0 = -5642, so in0
		// keeps 8247.
		if (offset + total < in1 - in0)
			brirafen += 219;
		else
			in0 = in0 + in1 + (in1 + 99);

		switch (in0 + 93) {
			case 0:
				brirafen += 222;
				break;

			case 1:
				in0 = in1 + in0 - (total - 352);
				break;

			case 2:
				brirafen += 227;
				break;

			case 3:
				holder = new TwentyKLOC8();
				break;

			case 4:
				offset = in0 - 7 + (in0 + 529 + (in0 - in1)) - (in0 - in1);
				break;

			case 5:
				in0 = in0 + 330 - (in1 - in0);
				break;

			case 6:
				brirafen += 238;
				break;

			case 7:
				brirafen += 240;
				break;

			case 8:
				in1 = in0 - in1 - (in1 - in0 - (in0 + in1));
				break;

			default:
				brirafen += 245;
				break;
		}

		switch (in1 + total) {
			case 0:
				brirafen += 247;
				break;

			case 1:
				brirafen += 249;
				break;

			case 2:
				brirafen += 251;
				break;

			case 3:
				brirafen += 253;
				break;

			case 4:
				offset -= 139;
				break;

			case 5:
				brirafen += 258;
				break;

			default:
				brirafen += 260;
				break;
		}

		// Apart from overflow, true whenever in1 + in0 >= 0.
		if (in0 - in1 >= in0 - in1 - (in1 + in0))
			brirafen += 262;

		if (offset - total == in0 - in1)
			brirafen += 264;

		switch (in0 - offset) {
			case 0:
				brirafen += 266;
				break;

			case 1:
				brirafen += 268;
				break;

			case 2:
				brirafen += 270;
				break;

			case 3:
				brirafen += 272;
				break;

			default:
				brirafen += 274;
				break;
		}

		// total cancels, so apart from overflow this is offset > 539; when it fails, in1 is
		// replaced by offset + total.
		if (total - 359 > total - offset + 180)
			brirafen += 278;
		else
			in1 = offset + total;

		if (total - 342 >= in1 + in0)
			brirafen += 283;
		else
			brirafen += 283;

		for (int i = 0; i < 1; i++) {
			// The right side simplifies to 2 * in0 + 439, so offset + total is compared with that.
			if (offset + total != in1 + 411 - (in1 - in0) + (in0 + 28))
				brirafen += 287;
		}

		for (int i = 0; i < 1; i++) {
			// For main's call total + 284 + (total - offset) = -16210 - 21695 = -37905, well below
			// in0 + 233, so offset becomes 2 * in1 - in0 - 403 = 5210 - 8247 - 403 = -3440.
			if (total + 284 + (total - offset) <= in0 + 233)
				offset = in1 - 403 - (in0 - in1);
		}

		for (int i = 0; i < 1; i++)
			brirafen += 294;

		// The right side simplifies to total - offset + 168.
		if (in0 - 103 == offset - 89 - (offset - 257) - (offset - total))
			brirafen += 296;

		if (in1 - in0 < in1 + in0)
			brirafen += 298;

		switch (in1 - offset) {
			case 0:
				in0 = in1 + in0 - (in1 - 406);
				break;

			case 1:
				in1 = in1 - 214 - (in0 - in1 - 435);
				break;

			default:
				brirafen += 306;
				break;
		}

		if (in0 - 555 != in1 - 19)
			brirafen += 310;
		else
			brirafen += 310;

		for (int i = 0; i < 2; i++)
			brirafen += 312;

		if (in1 + in0 - (in1 + 530) > in1 + in0)
			brirafen += 316;
		else
			brirafen += 316;

		// in1 cancels on the left, so this fires only when total equals in0 + 193.
		if (in1 + 514 + (in0 - in1) == total + 321)
			brirafen += 318;

		// in1 cancels, so the assignment doubles in0.
		if (in0 - 372 == total + offset)
			in0 = in0 - in1 + (in0 + in1);

		for (int i = 0; i < 2; i++) {
			if (in0 + 68 <= in1 - in0 - (in1 + 260) + (in0 - 310))
				brirafen += 325;
		}

		switch (in1 + total) {
			case 0:
				in1 = in0 + in1 - (in1 + in0 - (in1 + 137));
				break;

			case 1:
				offset = in1 + 88 + (offset + total);
				break;

			case 2:
				in0 = in1 - 398 + (in1 + 298);
				break;

			case 3:
				in0 = offset + 549 + (in1 - 43);
				break;

			case 4:
				total = in1 - 245 - (total + offset - (total + 365));
				break;

			case 5:
				brirafen += 342;
				break;

			case 6:
				brirafen += 344;
				break;

			case 7:
				holder = new TwentyKLOC8();
				break;

			default:
				brirafen += 349;
				break;
		}

		// The new in1 depends only on in0; main's call compares 2419 with 7941 and keeps in1 as it
		// is.
		for (int i = 0; i < 1; i++) {
			if (in1 - 186 >= in0 - 306)
				in1 = in0 + 283;
		}

		for (int i = 0; i < 2; i++)
			brirafen += 356;

		switch (in1 + in0) {
			case 0:
				brirafen += 358;
				break;

			case 1:
				in0 = in0 - 253 + (in1 + 27 + (in0 + in1));
				break;

			case 2:
				brirafen += 363;
				break;

			case 3:
				brirafen += 365;
				break;

			case 4:
				brirafen += 367;
				break;

			case 5:
				brirafen += 369;
				break;

			case 6:
				brirafen += 371;
				break;

			case 7:
				brirafen += 373;
				break;

			case 8:
				brirafen += 375;
				break;

			default:
				brirafen += 377;
				break;
		}

		if (in0 + 391 >= offset + 153)
			brirafen += 381;
		else
			brirafen += 381;

		for (int i = 0; i < 1; i++) {
			if (total + offset > in0 - in1)
				holder = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++)
			brirafen += 388;

		switch (in0 + total) {
			case 0:
				brirafen += 390;
				break;

			case 1:
				in0 = total + 199 - (in0 - in1);
				break;

			case 2:
				brirafen += 395;
				break;

			case 3:
				total = in0 + in1 + (in0 - 502);
				break;

			case 4:
				brirafen += 400;
				break;

			case 5:
				brirafen += 402;
				break;

			case 6:
				brirafen += 404;
				break;

			case 7:
				brirafen += 406;
				break;

			case 8:
				brirafen += 408;
				break;

			default:
				brirafen += 410;
				break;
		}

		// True only for in1 = 0 or Integer.MIN_VALUE, and the stored value reads neither total nor
		// anything the loop changes, so both passes write the same number.
		for (int i = 0; i < 2; i++) {
			if (in1 + in0 == in0 - in1)
				total = in1 + in0 - (offset + 6);
		}

		if (in1 - 565 < in1 + in0)
			brirafen += 419;
		else
			brirafen += 419;

		for (int i = 0; i < 1; i++) {
			if (in0 - 336 < in0 + 99)
				brirafen += 423;
		}

		// The first part compares in1 + in0 with in1 + in0 + 162, which holds unless the addition
		// overflows, so the branch mostly turns on in1 + 369 > in0 - in1. Main's call gives 2974
		// against 5642, so offset becomes in1 + 377 = 2982, the value the method ends with.
		if (in1 + in0 < in1 - 218 - (in1 - 380 - (in0 + in1)) && in1 + 369 > in0 - in1)
			brirafen += 427;
		else
			offset = in0 + 377 - (in0 - in1);

		// Main's call compares 2946 with 7703 and so keeps in0 at 8247 while the counter grows.
		if (offset - 36 >= in0 - 544)
			in0 = in0 - in1 + (in0 - 397);
		else
			brirafen += 433;

		if (in1 + in0 >= in0 - in1 && offset + 16 != in0 + 502 && in0 + 173 - (in0 - in1) < in0 + in1)
			brirafen += 435;

		if (in0 + 517 != in1 + in0 && in0 + in1 == total - offset)
			brirafen += 439;
		else
			brirafen += 439;

		if (in0 - 32 < offset + total)
			offset = in0 + 247 + (in0 + 504);

		switch (in1 + 221) {
			case 0:
				brirafen += 444;
				break;

			case 1:
				brirafen += 446;
				break;

			default:
				brirafen += 448;
				break;
		}

		brirafen--;
	}

	/**
	 * Its result is always the in1 passed in: main's call with 408 gets 408 back, and the call
	 * inside TwentyKLOC1method0 leaves that method's in1 as it was.
	 */
	public static int TwentyKLOC1method1(int brirafen, int in0, int in1) {
		// No int satisfies 0 < brirafen < 1, so the block below is skipped and control goes straight
		// to the return.
		if (brirafen > 0 && brirafen < 1) {
			brirafen--;

			if (in1 + in0 < in0 - 50)
				brirafen += 8;
			else
				in0 -= in1;

			switch (in1 + 575) {
				case 0:
					brirafen += 11;
					break;

				case 1:
					in1 = in1 - 40 + (in0 - in1);
					break;

				case 2:
					in1 = in0 - in1 - (in0 + 319);
					break;

				case 3:
					// Adds then subtracts the same two values, so in0 becomes 0 even when the sums
					// wrap.
					in0 = in0 + in1 - (in1 + in0);
					break;

				case 4:
					brirafen += 22;
					break;

				case 5:
					// TwentyKLOC1method3 is static and gets only copies of ints and null
					// references, so it changes no field and no local of this method.
					TwentyKLOC1method3(brirafen, in0, null, in0, in0, in0, null, null);
					break;

				case 6:
					TwentyKLOC1method3(brirafen, in1, null, in0, in0, in0, null, null);
					break;

				case 7:
					brirafen += 30;
					break;

				default:
					brirafen += 32;
					break;
			}

			switch (in1 + 191) {
				case 0:
					brirafen += 34;
					break;

				case 1:
					brirafen += 36;
					break;

				case 2:
					brirafen += 38;
					break;

				case 3:
					in1 = in1 - in0 - (in0 + in1 + (in1 - in0));
					break;

				case 4:
					brirafen += 43;
					break;

				case 5:
					in1 = in0 + 260;
					break;

				default:
					brirafen += 48;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (in0 - in1 + (in1 + 97) <= in0 - 313 && in1 - in0 == in0 - 48)
					in0 -= 50;
			}

			switch (in0 + 219) {
				case 0:
					brirafen += 57;
					break;

				case 1:
					brirafen += 59;
					break;

				case 2:
					in0 = in1 + 121 - (in0 + in1);
					break;

				case 3:
					in0 = in0 - in1 - (in0 + in1);
					break;

				case 4:
					brirafen += 67;
					break;

				default:
					in1 += in0;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (in1 - 132 > in0 + 276)
					in1 = in0 - in1 - (in0 - 85);
			}

			if (in1 - in0 != in0 - in1)
				brirafen += 79;
			else
				brirafen += 79;

			if (in0 - in1 + 294 == in1 + in0)
				brirafen += 83;
			else
				brirafen += 83;

			if (in1 + 231 >= in1 - in0 && in1 + in0 < in0 + 436 + (in1 - in0))
				brirafen += 87;
			else
				brirafen += 87;

			for (int i = 0; i < 2; i++) {
				if (in0 - 244 < in1 + 175 && in1 + in0 < in1 - in0
						&& in0 + 481 <= in0 + 248 + (in1 - 408 + (in0 - in1)))
					in1 = in1 + in0 + (in0 + 28);
			}

			if (in1 - in0 < in1 + in0)
				in1 = in0 - in1 - (in0 + in1);
			else
				in0 = in0 - 88 + (in1 - 140);

			if (in1 + 384 == in1 - in0)
				brirafen += 104;

			for (int i = 0; i < 1; i++) {
				if (in0 - 246 - (in0 + 355) - (in1 - 260) >= in0 + in1)
					brirafen += 108;
			}

			if (in0 - in1 > in0 + in1 && in1 + 178 == in0 - in1)
				brirafen += 112;

			if (in1 + in0 != in1 - in0)
				in0 = in0 + in1 + (in0 - 330);
			else
				in1 = in0 + 430 - (in1 + in0);

			switch (in1 - 409) {
				case 0:
					brirafen += 120;
					break;

				case 1:
					in1 = in1 - in0 - (in0 - in1);
					break;

				case 2:
					in0 = in1 + in0 - (in0 + in1);
					break;

				case 3:
					brirafen += 128;
					break;

				default:
					brirafen += 130;
					break;
			}

			if (in1 + 95 > in1 - in0 + (in0 - 492))
				brirafen += 134;
			else
				brirafen += 134;

			if (in0 + 70 == in0 + 163)
				in0 = in0 + in1 - (in0 - in1) - (in1 - in0);
			else
				brirafen += 139;

			for (int i = 0; i < 2; i++) {
				if (in0 + in1 - (in1 - in0) > in0 + 255)
					brirafen += 143;
			}

			switch (in1 - 172) {
				case 0:
					brirafen += 145;
					break;

				case 1:
					brirafen += 147;
					break;

				case 2:
					brirafen += 149;
					break;

				case 3:
					brirafen += 151;
					break;

				default:
					brirafen += 153;
					break;
			}

			if (in1 - in0 + (in1 - 63) > in1 - 460)
				in1 = in0 + 192 + (in0 - 5);

			for (int i = 0; i < 1; i++)
				brirafen += 158;

			switch (in1 - 582) {
				case 0:
					brirafen += 160;
					break;

				case 1:
					brirafen += 162;
					break;

				case 2:
					in0 = in1 + 265 - (in0 - 204 - (in0 + 179 - (in0 - 508 - (in1 - 293))));
					break;

				case 3:
					in1 = in1 + in0 + (in0 + in1) + (in1 + 230);
					break;

				case 4:
					brirafen += 170;
					break;

				case 5:
					in1 = in0 - in1 + (in0 + in1);
					break;

				default:
					in0 = in0 - in1 - (in1 + 188);
					break;
			}

			switch (in0 - 161) {
				case 0:
					brirafen += 178;
					break;

				case 1:
					in0 = in1 - 475 - (in1 - 396);
					break;

				case 2:
					brirafen += 183;
					break;

				case 3:
					brirafen += 185;
					break;

				default:
					brirafen += 187;
					break;
			}

			switch (in0 - in1) {
				case 0:
					in1 = in1 + 311 - (in0 - in1);
					break;

				case 1:
					in1 = in0 + 394 - (in0 + 121);
					break;

				case 2:
					brirafen += 195;
					break;

				case 3:
					brirafen += 197;
					break;

				case 4:
					brirafen += 199;
					break;

				case 5:
					brirafen += 201;
					break;

				default:
					brirafen += 203;
					break;
			}

			if (in0 + 208 - (in0 - 160) >= in0 + in1)
				brirafen += 205;

			switch (in0 + 186) {
				case 0:
					in1 = in0 - 97 - (in0 - in1);
					break;

				case 1:
					brirafen += 210;
					break;

				case 2:
					in0 = in0 - 71 - (in1 + in0);
					break;

				case 3:
					in0 = in0 + 205 + (in0 + in1);
					break;

				default:
					brirafen += 218;
					break;
			}

			if (in0 - 451 >= in1 - 317)
				brirafen += 220;

			if (in1 + 39 == in1 - in0)
				brirafen += 222;

			for (int i = 0; i < 1; i++) {
				if (in1 + 470 - (in0 - 58) >= in1 + in0)
					brirafen += 226;
			}

			if (in1 - in0 <= in0 - 78)
				brirafen += 230;
			else
				brirafen += 230;

			if (in0 - 17 >= in0 + 45)
				in1 = in1 + 540 + (in1 - in0);

			if (in0 - in1 < in1 - in0) in0 = in1 + in0 + (in1 - 282) + (in0 + in1);

			for (int i = 0; i < 1; i++) {
				if (in1 + in0 - (in1 - 181) >= in1 - 190)
					in1 = in0 + 241 + (in1 - in0 + (in0 + 477));
			}

			if (in1 - in0 - (in0 - 125) + (in0 + 581) < in0 - in1) in1 = in1 - in0 + (in0 + in1);

			switch (in1 + 177) {
				case 0:
					brirafen += 246;
					break;

				case 1:
					brirafen += 248;
					break;

				case 2:
					in1 = in1 + 146 - (in0 + in1);
					break;

				case 3:
					brirafen += 253;
					break;

				case 4:
					brirafen += 255;
					break;

				case 5:
					brirafen += 257;
					break;

				default:
					brirafen += 259;
					break;
			}

			if (in0 + 81 >= in0 + 416 && in1 + in0 <= in1 - 207)
				brirafen += 261;

			if (in1 - in0 != in1 - 176)
				in0 = in1 - in0 - (in0 - in1);

			if (in1 + 540 - (in1 + 31) <= in0 - in1)
				brirafen += 268;
			else
				in0 = in0 + 570 - (in0 + in1);

			// Each pass adds 783 - in1 to in0, so two passes add 1566 - 2 * in1.
			for (int i = 0; i < 2; i++)
				in0 = in0 + 447 - (in1 - 336);

			if (in1 - in0 <= in0 - in1 && in0 + in1 < in0 + 458)
				in0 = in1 + in0 + (in1 - in0);

			switch (in1 - 51 + (in0 - 384)) {
				case 0:
					brirafen += 277;
					break;

				case 1:
					brirafen += 279;
					break;

				case 2:
					brirafen += 281;
					break;

				case 3:
					brirafen += 283;
					break;

				default:
					brirafen += 285;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (in1 - in0 < in0 - in1)
					in0 = in1 + 563 - (in1 - in0);
			}

			if (in0 - 324 > in0 + in1)
				brirafen += 292;

			for (int i = 0; i < 2; i++) {
				if (in0 - 333 != in1 + in0 + (in0 + 454))
					in0 = in0 + 314 + (in0 - in1) - (in0 - in1);
			}

			if (in0 - in1 >= in1 + 469)
				brirafen += 299;

			if (in0 + in1 + (in0 - in1) != in0 - in1)
				in0 = in0 - in1 - (in0 + 452);
			else
				brirafen += 304;

			// Runs once, setting in1 to 2 * in1 - in0 + 139.
			for (int i = 0; i < 1; i++)
				in1 = in1 + 139 + (in1 - in0);

			if (in0 + in1 > in1 - 550)
				brirafen += 311;
			else
				brirafen += 311;

			switch (in0 + 41) {
				case 0:
					brirafen += 313;
					break;

				case 1:
					brirafen += 315;
					break;

				case 2:
					brirafen += 317;
					break;

				default:
					brirafen += 319;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (in0 + 211 <= in0 - in1)
					brirafen += 323;
			}

			for (int i = 0; i < 2; i++) {
				if (in0 + 297 < in1 + 141)
					brirafen += 327;
			}

			if (in1 + in0 >= in0 - 432)
				brirafen += 329;

			if (in0 + 222 <= in0 + in1 + (in0 + 321))
				brirafen += 333;
			else
				brirafen += 333;

			// in0 cancels, so each pass doubles in1 and two passes multiply it by four; 3 becomes
			// 12, and large values wrap.
			for (int i = 0; i < 2; i++)
				in1 = in1 - in0 + (in1 + in0);

			for (int i = 0; i < 2; i++) {
				if (in0 + 339 + (in0 - in1) < in1 - in0)
					in1 = in0 - 245 - (in1 + 236);
			}

			if (in0 - 316 < in0 + in1)
				brirafen += 345;
			else
				brirafen += 345;

			if (in0 + in1 > in1 + 19)
				brirafen += 349;
			else
				in0 = in1 + in0 + (in1 - in0);

			if (in1 - 480 < in0 + 60 && in1 - 203 == in0 - in1)
				brirafen += 354;
			else
				brirafen += 354;

			if (in1 + in0 <= in0 - in1)
				brirafen += 356;

			for (int i = 0; i < 1; i++)
				brirafen += 358;

			if (in1 - in0 - (in0 - in1 + 234) >= in0 + in1 && in1 - 411 <= in1 - in0
					&& in0 + 243 <= in1 - in0) in1 = in1 + 274 - (in0 - 151);
			else
				brirafen += 363;

			if (in0 - 9 > in1 + in0)
				brirafen += 367;
			else
				brirafen += 367;

			if (in0 + 16 != in1 + in0)
				brirafen += 371;
			else
				in0 = in0 + 119 + (in0 + in1);

			for (int i = 0; i < 2; i++)
				brirafen += 374;

			for (int i = 0; i < 1; i++)
				brirafen += 376;

			for (int i = 0; i < 1; i++)
				brirafen += 378;

			// in1 cancels, so in0 is set to -55.
			for (int i = 0; i < 1; i++)
				in0 = in1 + 330 - (in1 + 385);

			if (in0 + 125 < in0 + 72)
				in0 = in1 + in0 + (in1 + in0);
			else
				brirafen += 386;

			for (int i = 0; i < 1; i++) {
				if (in1 - 431 == in1 + 23)
					brirafen += 390;
			}

			switch (in1 + 292) {
				case 0:
					in1 = in0 + in1 - (in1 - in0) + (in1 - in0);
					break;

				case 1:
					in0 = in0 + 423 - (in0 + in1);
					break;

				case 2:
					in1 = in1 - in0 - (in1 + in0);
					break;

				case 3:
					in0 = in0 + 337 - (in1 - in0 - (in1 + 90));
					break;

				case 4:
					brirafen += 404;
					break;

				case 5:
					in1 = in0 - 352 + (in0 - 544);
					break;

				case 6:
					brirafen += 409;
					break;

				default:
					in1 = in0 - 197 + (in1 + 307);
					break;
			}

			switch (in1 + 240) {
				case 0:
					brirafen += 414;
					break;

				case 1:
					in1 = in1 + in0 - (in1 - in0 - (in1 + 66));
					break;

				default:
					brirafen += 419;
					break;
			}

			if (in1 - 231 <= in0 - 424)
				in1 = in0 - 445 + (in0 + 538);

			if (in0 - 468 != in1 + 47)
				brirafen += 424;

			switch (in1 + in0) {
				case 0:
					brirafen += 426;
					break;

				case 1:
					in0 = in1 + in0 - (in0 - 315);
					break;

				case 2:
					in0 = in0 + in1 + (in1 + in0) - (in0 + 457) + (in1 - in0 + (in0 - 418) - (in0 - 55));
					break;

				default:
					brirafen += 434;
					break;
			}

			switch (in1 + in0) {
				case 0:
					brirafen += 436;
					break;

				case 1:
					in0 = in1 + 553 + (in1 + in0) + (in0 + 374 + (in1 + 181)) + (in0 - in1);
					break;

				case 2:
					brirafen += 441;
					break;

				default:
					brirafen += 443;
					break;
			}

			switch (in1 - 279) {
				case 0:
					brirafen += 445;
					break;

				case 1:
					in1 = in1 + 428 - (in0 - in1);
					break;

				case 2:
					brirafen += 450;
					break;

				case 3:
					brirafen += 452;
					break;

				case 4:
					brirafen += 454;
					break;

				case 5:
					in1 = in1 + 215 - (in0 - 372);
					break;

				default:
					in1 = in0 + in1 + (in1 - 462);
					break;
			}
		}

		return in1;
	}

	/**
	 * Follows the same step-by-step pattern as TwentyKLOC1method0 but starts from the fields as
	 * earlier calls left them, with no reset. Main runs it right after TwentyKLOC1method0, so it
	 * begins with total = -16494, offset = 2982, in0 = 335 and in1 = 433.
	 */
	public void TwentyKLOC1method2(int brirafen, int in0, int in1) {
		if (brirafen > 0 && brirafen < 1)
			brirafen--;
		else
			brirafen--;

		switch (in0 - offset) {
			case 0:
				in1 = in0 + in1 + (in0 - in1);
				break;

			case 1:
				holder = new TwentyKLOC8();
				break;

			case 2:
				in0 = in1 - in0 + (in1 - in0);
				break;

			default:
				brirafen += 15;
				break;
		}

		// The test reduces to in1 not being 0 or Integer.MIN_VALUE and, apart from overflow, in0
		// >= 195. The stored value is in0 - in1 - 554 and uses no field, so both passes write the
		// same number; main's call gives 335 - 433 - 554 = -652.
		for (int i = 0; i < 2; i++) {
			if (in1 + in0 != in0 - in1 && in1 - 195 >= in1 - in0)
				offset = in0 - 67 - (in1 + 487);
		}

		if ((in1 - 124 >= in1 - 436 || in0 + 121 > offset + total || in1 + in0 - 466 <= in0 - 340)
				&& total - 424 >= offset + 374 && in0 + in1 != in1 + 383)
			brirafen += 28;

		// From here in0 no longer holds the caller's value: it is 122, which the offset
		// recomputation just below uses when offset + 208 > in1 - 31.
		for (int i = 0; i < 1; i++)
			in0 = 122;

		// When the test fails, offset becomes 2 * (in0 + in1) with in0 = 122. Main's call has -444
		// <= 402, so offset stays -652.
		if (offset + 208 <= in1 - 31)
			brirafen += 34;
		else
			offset = in0 + in1 + (in1 + in0);

		// offset cancels, leaving in0 = 2 * total; main's call gets -32988.
		for (int i = 0; i < 1; i++)
			in0 = total + offset + (total - offset);

		switch (in1 - offset) {
			case 0:
				in1 = in0 - 41 + (in0 - in1) + (in1 + 62);
				break;

			case 1:
				in0 = in1 - 547 - (offset + total);
				break;

			case 2:
				offset = in1 + 515 + (in0 - in1) + (in0 - 146);
				break;

			case 3:
				brirafen += 49;
				break;

			default:
				brirafen += 51;
				break;
		}

		// True unless in0 is 0 or Integer.MIN_VALUE; the else value simplifies to 2 * in0 + 416.
		if (in1 + in0 != in1 - in0)
			brirafen += 55;
		else
			in1 = in0 + 232 + (in1 + 184 - (in1 - in0));

		// Here total feeds back into itself: each passing test adds in0 + in1 - offset. Main's
		// call adds -31903 twice, taking total from -16494 to -48397 and then -80300.
		for (int i = 0; i < 2; i++) {
			if (in0 + 506 > in0 - in1 - (in1 - in0) && offset + total != in0 + in1)
				total = in0 + in1 + (total - offset);
		}

		switch (in0 - 262) {
			case 0:
				brirafen += 65;
				break;

			case 1:
				in1 = in1 - in0 - (in0 - 135);
				break;

			case 2:
				brirafen += 70;
				break;

			case 3:
				brirafen += 72;
				break;

			default:
				brirafen += 74;
				break;
		}

		if (in0 + in1 <= in1 + 459 - (in1 - in0) && in1 - in0 >= in0 - 62 && offset - total == in0 + 491)
			brirafen += 78;
		else
			brirafen += 78;

		if (in0 - in1 != total - 183 && (in1 - 2 >= in1 - 434 || total + 416 >= total + 199
				|| in1 + in0 == offset + 399 && in0 + in1 != in1 - 420 || in1 - in0 >= in0 - in1
				|| offset + 215 >= in1 - in0) || total - 350 > in0 - in1) brirafen += 82;
		else
			brirafen += 82;

		// Apart from overflow, true whenever in1 >= 0.
		if (in0 - in1 <= in0 + in1)
			holder = new TwentyKLOC8();

		switch (in1 + offset) {
			case 0:
				brirafen += 87;
				break;

			case 1:
				brirafen += 89;
				break;

			case 2:
				brirafen += 91;
				break;

			case 3:
				in0 = in0 + 460 + (in1 - in0 - 217);
				break;

			default:
				brirafen += 96;
				break;
		}

		// in0 cancels, so apart from overflow offset is recomputed only when in1 <= -242; the new
		// value is 2 * in0.
		if (in0 - 242 < in1 + in0)
			brirafen += 100;
		else
			offset = in0 + in1 + (in0 - in1);

		// The default case sets in0 to in0 - 435 - offset + total.
		switch (in1 - total) {
			case 0:
				brirafen += 103;
				break;

			case 1:
				brirafen += 105;
				break;

			case 2:
				in0 = in1 + 313 + (offset - 462);
				break;

			case 3:
				brirafen += 110;
				break;

			default:
				in0 = in0 - 435 - (offset - total);
				break;
		}

		// in1 cancels, so from here offset is in0 + 61 whatever it was before.
		for (int i = 0; i < 1; i++)
			offset = in1 + in0 - (in1 - 61);

		if (total + 373 != in1 - 411)
			brirafen += 118;

		for (int i = 0; i < 2; i++) {
			if (total - 529 <= in1 + in0)
				brirafen += 122;
		}

		if (in0 + in1 != in0 - in1)
			brirafen += 126;
		else
			brirafen += 126;

		if (in0 - in1 <= total + 472)
			brirafen += 128;

		if (total - 63 >= in1 + in0)
			brirafen += 132;
		else
			brirafen += 132;

		if (in1 + 24 < in1 - in0)
			brirafen += 134;

		// in0 cancels, so the first branch runs only for in1 = -326 and sets in1 to 0; otherwise
		// in1 becomes in1 + 35 - total - offset.
		if (in0 + in1 - (in1 + 326) == in1 + in0)
			in1 = in1 - in0 - (in1 - in0);
		else
			in1 = in1 + 35 - (total + offset);

		for (int i = 0; i < 1; i++)
			brirafen += 142;

		// The selector simplifies to in1 - in0 + 484.
		switch (in1 + 331 - (in0 + in1 + (in0 - 153) - (in1 + in0))) {
			case 0:
				brirafen += 144;
				break;

			case 1:
				in0 = in0 + in1 - (total + 433);
				break;

			case 2:
				offset = in1 + 455 + (offset - total);
				break;

			case 3:
				brirafen += 152;
				break;

			case 4:
				in0 = in1 - 282;
				break;

			case 5:
				brirafen += 157;
				break;

			case 6:
				brirafen += 159;
				break;

			default:
				total = in0 - 579 - (in0 - in1 - (in1 + 476 - (in1 - in0)));
				break;
		}

		for (int i = 0; i < 1; i++)
			brirafen += 164;

		// Each pass adds in0 - 253 to in1, so after two passes in1 has grown by 2 * in0 - 506.
		for (int i = 0; i < 2; i++)
			in1 = in0 - 85 + (in1 - 168);

		for (int i = 0; i < 2; i++) {
			if (total - 179 >= in1 + in0)
				offset = in0 - in1 + (in0 - 56);
		}

		if (total + 546 > in1 - in0)
			in0 = offset - total - (in0 - 383);

		if (offset - 108 > in1 - in0 && in1 - in0 == in1 + 563)
			brirafen += 177;

		// Both sides share in0, so the counter branch needs in1 = -299; any other in1 gets the
		// long recomputation.
		if (in1 + in0 + 56 - (in1 + 397) == in0 + in1 - 42)
			brirafen += 181;
		else
			in1 = in0 + in1 + (in0 + 299) - (total + 572 - (offset + 389));

		// The two differences cancel, so offset is set to 0.
		if (in1 + in0 > total - offset)
			offset = in1 - in0 - (in1 - in0);

		for (int i = 0; i < 1; i++) {
			if (in1 + 562 == in1 + 8)
				brirafen += 189;
		}

		switch (in1 - total) {
			case 0:
				brirafen += 191;
				break;

			case 1:
				brirafen += 193;
				break;

			case 2:
				holder = new TwentyKLOC8();
				break;

			case 3:
				brirafen += 198;
				break;

			case 4:
				brirafen += 200;
				break;

			default:
				in1 = in0 - in1;
				break;
		}

		// The selector simplifies to -in0 - 270, so case 0 means in0 = -270 and case 3 means in0 =
		// -273.
		switch (in0 - 465 - (in0 + 5 + (in0 - 200))) {
			case 0:
				brirafen += 205;
				break;

			case 1:
				brirafen += 207;
				break;

			case 2:
				brirafen += 209;
				break;

			case 3:
				brirafen += 211;
				break;

			default:
				brirafen += 213;
				break;
		}

		for (int i = 0; i < 2; i++)
			brirafen += 215;

		// in0 cancels from the new value, which is in1 + 578.
		if (in1 + 483 >= in1 - 160 - (in0 + 88 - (in1 - in0)))
			total = in1 - in0 + (in0 + 578);

		switch (in0 - total) {
			case 0:
				offset = in1 - in0 - (in1 + 234);
				break;

			case 1:
				brirafen += 223;
				break;

			case 2:
				brirafen += 225;
				break;

			case 3:
				brirafen += 227;
				break;

			case 4:
				brirafen += 229;
				break;

			case 5:
				brirafen += 231;
				break;

			case 6:
				in0 = in0 + in1 - (in0 - 170);
				break;

			case 7:
				brirafen += 236;
				break;

			default:
				in1 = in1 + 231 + (in1 + 120);
				break;
		}

		if (in0 + 316 == in0 - 389)
			brirafen += 241;

		switch (in0 + 451) {
			case 0:
				brirafen += 243;
				break;

			case 1:
				in1 = in0 + 275 + (in0 - in1);
				break;

			default:
				brirafen += 248;
				break;
		}

		for (int i = 0; i < 1; i++) {
			if (in0 + 41 == total + offset)
				brirafen += 252;
		}

		if (in0 - 174 <= total - offset)
			in1 = offset - total - (in1 - 44);

		if (in1 + 316 >= in0 + 198)
			brirafen += 259;
		else
			offset = total - 127;

		if (in0 + 256 != in1 + 566)
			brirafen += 262;

		if (in0 - 543 < in1 + in0)
			brirafen += 264;

		if (in1 - 566 != in0 + in1)
			brirafen += 266;

		switch (in1 - offset) {
			case 0:
				brirafen += 268;
				break;

			case 1:
				brirafen += 270;
				break;

			case 2:
				brirafen += 272;
				break;

			default:
				brirafen += 274;
				break;
		}

		if (in0 - in1 >= in0 + 528 && in0 + 490 <= in1 + 494)
			brirafen += 278;
		else
			brirafen += 278;

		// Both sides simplify so that, apart from overflow, holder is replaced when in0 <= -328;
		// otherwise in1 loses in0.
		if (in0 - in1 <= in1 - 433 - (in1 + 223) - (in0 + in1))
			holder = new TwentyKLOC8();
		else
			in1 -= in0;

		if (in1 - 551 <= in1 + 202)
			brirafen += 286;

		switch (in1 + in0) {
			case 0:
				brirafen += 288;
				break;

			case 1:
				in0 = total + offset + (in1 + 568);
				break;

			case 2:
				offset = in0 + 577 + (total + offset);
				break;

			default:
				brirafen += 296;
				break;
		}

		if (offset + total != offset + 79)
			brirafen += 300;
		else
			brirafen += 300;

		switch (in0 + 537) {
			case 0:
				brirafen += 302;
				break;

			case 1:
				brirafen += 304;
				break;

			case 2:
				total = in0 - in1 + (in1 - 537 - (in0 + 467));
				break;

			case 3:
				offset = in1 + 255 - (offset + 532);
				break;

			case 4:
				brirafen += 312;
				break;

			case 5:
				brirafen += 314;
				break;

			default:
				brirafen += 316;
				break;
		}

		switch (in1 - total) {
			case 0:
				brirafen += 318;
				break;

			case 1:
				brirafen += 320;
				break;

			case 2:
				brirafen += 322;
				break;

			case 3:
				brirafen += 324;
				break;

			default:
				brirafen += 326;
				break;
		}

		if (in1 + in0 < in0 - in1 && in0 + 455 >= in1 + in0)
			brirafen += 328;

		switch (in0 + in1) {
			case 0:
				in1 = in0 + in1 + (total - 111);
				break;

			case 1:
				brirafen += 333;
				break;

			case 2:
				brirafen += 335;
				break;

			case 3:
				brirafen += 337;
				break;

			default:
				// The default sets offset to in1 + in0 + 182.
				offset = in1 + in0 + (in0 + 462 - (in0 + 280));
				break;
		}

		for (int i = 0; i < 1; i++) {
			if (in1 - in0 - (in0 + in1) >= in1 - in0)
				brirafen += 344;
		}

		if (in1 + in0 + (in1 - 254) < in0 - in1 && total - offset == in0 + 398)
			in0 = in1 - 362 - (in0 + 160);

		switch (in0 + total) {
			case 0:
				brirafen += 349;
				break;

			case 1:
				in0 = in0 - 312 + (in0 + 450);
				break;

			case 2:
				total = in1 + 477 - (in0 + in1);
				break;

			case 3:
				brirafen += 357;
				break;

			case 4:
				in0 = total + 124 + (offset + total);
				break;

			case 5:
				brirafen += 362;
				break;

			case 6:
				offset = in1 + 571 + (offset + total);
				break;

			case 7:
				brirafen += 367;
				break;

			case 8:
				brirafen += 369;
				break;

			default:
				brirafen += 371;
				break;
		}

		// in0 cancels, leaving offset = 2 * in1 - 185.
		if (in0 - in1 <= total - 21)
			offset = in1 - 310 + (in0 + in1) - (in0 - 125);

		if (in1 - in0 >= in0 - in1)
			brirafen += 378;
		else
			brirafen += 378;

		if (in1 + 202 != in0 - in1)
			brirafen += 380;

		// total cancels, so the selector is in0 - in1; any difference other than 0 or 1 adds 555 +
		// in1 - in0 to total.
		switch (in0 - total - (in1 - total)) {
			case 0:
				offset = in0 - 230 - (offset - total);
				break;

			case 1:
				brirafen += 385;
				break;

			default:
				total = total + 555 + (in1 - in0);
				break;
		}

		for (int i = 0; i < 2; i++) {
			if (offset + 308 > in1 + in0)
				brirafen += 392;
		}

		if (in1 - in0 >= offset + total)
			brirafen += 394;

		switch (in1 + total) {
			case 0:
				brirafen += 396;
				break;

			case 1:
				offset = in1 + in0 + (in1 - 236);
				break;

			case 2:
				holder = new TwentyKLOC8();
				break;

			case 3:
				brirafen += 404;
				break;

			case 4:
				holder = new TwentyKLOC8();
				break;

			case 5:
				total = offset + 387 + (in0 + 28 - (in1 - 40));
				break;

			case 6:
				brirafen += 412;
				break;

			case 7:
				brirafen += 414;
				break;

			case 8:
				brirafen += 416;
				break;

			default:
				brirafen += 418;
				break;
		}

		switch (in1 + offset) {
			case 0:
				brirafen += 420;
				break;

			case 1:
				brirafen += 422;
				break;

			case 2:
				in0 -= 150;
				break;

			case 3:
				brirafen += 427;
				break;

			case 4:
				brirafen += 429;
				break;

			case 5:
				brirafen += 431;
				break;

			case 6:
				brirafen += 433;
				break;

			default:
				brirafen += 435;
				break;
		}

		switch (in1 - 203) {
			case 0:
				brirafen += 437;
				break;

			case 1:
				brirafen += 439;
				break;

			default:
				// For every in1 other than 203 and 204 this simplifies to in0 = 2 * in0 - 2 * in1
				// - 224.
				in0 = in0 - in1 + (in0 + 326 - (in1 + in0 + (in1 + 550) - (in1 + in0)));
				break;
		}

		for (int i = 0; i < 2; i++) {
			if (in0 + in1 != in0 - 147)
				brirafen += 446;
		}

		brirafen--;
	}

	/**
	 * Static and reads no field. Its ints and three references are its own copies, so assigning
	 * new objects to ref8, ref0 or ref7 leaves the caller's references as they were, though each
	 * such branch still runs that class's constructor. Main passes in0 = 290, in1 = 537, in2 = 531
	 * and in3 = 177, which the comments below follow.
	 */
	public static void TwentyKLOC1method3(int brirafen, int in0, TwentyKLOC8 ref8, int in1, int in2, int in3, TwentyKLOC0 ref0, TwentyKLOC7 ref7) {
		if (brirafen > 0 && brirafen < 1)
			brirafen--;
		else
			brirafen--;

		// The second group holds whenever in3 is not 181, because in1 cancels; main's call meets
		// both parts and in3 becomes 177 + 531 + 793 = 1501.
		if (in2 + in1 > in3 - in2 + (in0 + in1)
				&& (in2 - in1 - (in0 - in2 + (in3 + in0)) == in1 + in0 || in1 + 181 != in3 + in1)) in3 = in3 + in2 + (in1 + 256);
		else
			brirafen += 8;

		for (int i = 0; i < 1; i++) {
			if (in2 + in0 - (in1 + in2 - (in2 - 27 - (in1 + in2))) > in3 - in2)
				brirafen += 13;
		}

		// Only in2 from -326 to -323 hits a numbered case; every other in2 makes a new TwentyKLOC7
		// for ref7.
		switch (in2 + 326) {
			case 0:
				brirafen += 15;
				break;

			case 1:
				in3 = 325;
				break;

			case 2:
				brirafen += 19;
				break;

			case 3:
				brirafen += 21;
				break;

			default:
				ref7 = new TwentyKLOC7();
				break;
		}

		switch (in0 - 43) {
			case 0:
				ref7 = new TwentyKLOC7();
				break;

			case 1:
				in3 -= 194;
				break;

			case 2:
				brirafen += 32;
				break;

			case 3:
				brirafen += 34;
				break;

			case 4:
				brirafen += 36;
				break;

			case 5:
				in3 = in2 - in3 + (in2 + in3);
				break;

			default:
				brirafen += 41;
				break;
		}

		// For main's values 531 + 1501 + 821 = 2853 is not below 642, so in3 becomes 290 - 1501 +
		// 1032 = -179.
		if (in2 + in3 + (in2 + in0) < in0 + 352)
			brirafen += 45;
		else
			in3 = in0 - in3 + (in2 + 501);

		for (int i = 0; i < 2; i++) {
			// Apart from overflow in3 cancels and the test is in1 < -in0; the assignment sets in1
			// to in3 + 389, so the second pass sees the new in1.
			if (in3 - in0 > in3 + in1)
				in1 = in0 + in3 - (in0 - 389);
		}

		if (in3 - 344 != in1 - in0 && in0 - in2 >= in1 - in2 - (in2 + 36 - (in3 + 297)))
			brirafen += 55;
		else
			brirafen += 55;

		// Main's call has -247 against 716, so ref8 is replaced.
		if (in0 - in1 >= in2 + 185)
			brirafen += 59;
		else
			ref8 = new TwentyKLOC8();

		// In the default case in3 cancels and the new in3 is in2 + in0 - 515; main's call gets 531
		// + 290 - 515 = 306.
		switch (in2 - in0) {
			case 0:
				brirafen += 62;
				break;

			case 1:
				brirafen += 64;
				break;

			case 2:
				brirafen += 66;
				break;

			default:
				in3 = in2 - 243 - (in3 + 272 - (in0 + in3));
				break;
		}

		if (in1 - in3 == in1 - in0)
			brirafen += 73;
		else
			brirafen += 73;

		for (int i = 0; i < 1; i++) {
			if (in3 - in1 > in3 - in2 && in0 + in1 != in0 - in3 && in0 + in1 >= in1 - in3
					&& in0 + in3 > in0 - 247 && in3 - in1 > in1 + 406 && in1 + in0 > in3 - in2)
				in2 = in1 + in2 + (in2 - in3);
		}

		for (int i = 0; i < 1; i++) {
			if (in0 - 374 != in2 - in1)
				brirafen += 90;
		}

		// The default subtracts a value from itself, so in1 becomes 0 for every in0 outside -321
		// to -313; main's in0 of 290 is outside that range.
		switch (in0 + 321) {
			case 0:
				in2 = in0 - in2 - (in0 + in2);
				break;

			case 1:
				brirafen += 95;
				break;

			case 2:
				ref0 = new TwentyKLOC0();
				break;

			case 3:
				brirafen += 100;
				break;

			case 4:
				in0 = in0 - in3 - (in0 - in1);
				break;

			case 5:
				brirafen += 105;
				break;

			case 6:
				brirafen += 107;
				break;

			case 7:
				brirafen += 109;
				break;

			case 8:
				brirafen += 111;
				break;

			default:
				in1 = in2 - in0 - (in2 - in0);
				break;
		}

		if (in0 - in3 <= in1 - 527 + (in1 - 390))
			ref0 = new TwentyKLOC0();
		else
			brirafen += 119;

		// Apart from overflow in2 cancels and ref7 is replaced when in3 <= in1.
		if (in2 - in1 <= in2 - in3)
			ref7 = new TwentyKLOC7();

		if (in1 + in3 != in2 + 585)
			brirafen += 124;

		switch (in0 + 414) {
			case 0:
				brirafen += 126;
				break;

			case 1:
				brirafen += 128;
				break;

			case 2:
				brirafen += 130;
				break;

			default:
				brirafen += 132;
				break;
		}

		if (in0 + in1 == in1 + in2 && in3 - in1 >= in0 - in3)
			ref8 = new TwentyKLOC8();

		// Apart from overflow this is in0 > -129.
		if (in2 - 129 < in2 + in0)
			ref8 = new TwentyKLOC8();
		else
			brirafen += 140;

		for (int i = 0; i < 1; i++) {
			if (in1 + 121 != in2 - in0 && in2 - in3 >= in3 - 2)
				brirafen += 144;
		}

		// The default sets in1 to in0 - in3 because in2 cancels; main's call gives 290 - 306 =
		// -16.
		switch (in1 + 500) {
			case 0:
				brirafen += 146;
				break;

			case 1:
				in1 = in1 + in2 - (in2 + in0) + (in2 - 114);
				break;

			case 2:
				brirafen += 151;
				break;

			default:
				in1 = in0 + in2 - (in3 + in2);
				break;
		}

		if (in3 - in2 == in2 - in3)
			brirafen += 156;

		switch (in1 + 64) {
			case 0:
				in3 = in2 - 147 + (in3 + in2);
				break;

			case 1:
				brirafen += 161;
				break;

			case 2:
				brirafen += 163;
				break;

			case 3:
				brirafen += 165;
				break;

			case 4:
				brirafen += 167;
				break;

			case 5:
				brirafen += 169;
				break;

			case 6:
				ref8 = new TwentyKLOC8();
				break;

			case 7:
				ref0 = new TwentyKLOC0();
				break;

			default:
				brirafen += 177;
				break;
		}

		// Three of the six arms, including the default, store a new TwentyKLOC8, so ref8 is
		// replaced unless in0 is 418, 419 or 421.
		switch (in0 - 418) {
			case 0:
				brirafen += 179;
				break;

			case 1:
				in3 = in1 + in2 - (in0 + in2 - (in1 + in0)) - (in3 - in0);
				break;

			case 2:
				ref8 = new TwentyKLOC8();
				break;

			case 3:
				brirafen += 187;
				break;

			case 4:
				ref8 = new TwentyKLOC8();
				break;

			default:
				ref8 = new TwentyKLOC8();
				break;
		}

		// Main's call has 274 >= -16, so in1 becomes 306 + 264 + 241 = 811.
		if (in1 + in0 >= in0 - in3)
			in1 = in3 + 264 + (in2 - in0);

		if (in2 - in0 >= in2 + 175 && in2 - 145 == in3 - in2)
			brirafen += 200;
		else
			brirafen += 200;

		if (in3 - 227 == in1 + in0 || in2 + in1 <= in0 - 462 + (in1 - in2))
			ref8 = new TwentyKLOC8();

		if (in2 - 575 + (in0 - in3 + (in1 + 122)) == in3 - in2)
			brirafen += 207;
		else
			brirafen += 207;

		// in2 cancels, so the counter grows only when in3 equals in0.
		if (in2 + in3 == in0 + in2)
			brirafen += 209;

		switch (in2 - in0) {
			case 0:
				brirafen += 211;
				break;

			case 1:
				in0 = in0 + in3 + (in1 - in3);
				break;

			case 2:
				brirafen += 216;
				break;

			case 3:
				ref8 = new TwentyKLOC8();
				break;

			case 4:
				ref7 = new TwentyKLOC7();
				break;

			default:
				brirafen += 224;
				break;
		}

		if (in3 + in0 > in2 - 406)
			brirafen += 226;

		switch (in1 - 509) {
			case 0:
				brirafen += 228;
				break;

			case 1:
				in2 = in0 + in1 + (in2 - in1);
				break;

			case 2:
				in1 = in3 + in1 - (in0 + in3);
				break;

			default:
				ref8 = new TwentyKLOC8();
				break;
		}

		switch (in0 + 440) {
			case 0:
				in3 = in3 + in0 + (in0 + in2);
				break;

			case 1:
				brirafen += 242;
				break;

			case 2:
				brirafen += 244;
				break;

			case 3:
				ref0 = new TwentyKLOC0();
				break;

			case 4:
				brirafen += 249;
				break;

			case 5:
				brirafen += 251;
				break;

			case 6:
				in1 = in0 + in1 - (in3 - 320);
				break;

			case 7:
				brirafen += 256;
				break;

			case 8:
				brirafen += 258;
				break;

			default:
				brirafen += 260;
				break;
		}

		if (in1 + in3 != in0 + in3 - (in1 - in2 + (in1 + in3)))
			brirafen += 264;
		else
			brirafen += 264;

		for (int i = 0; i < 2; i++) {
			if (in3 - in2 == in1 - in0)
				brirafen += 268;
		}

		for (int i = 0; i < 1; i++) {
			if (in2 - in0 != in3 - in1)
				brirafen += 272;
		}

		if (in2 + in0 <= in3 - 25)
			brirafen += 274;

		// For main's values 191 differs from 881 and -280 <= 1342, so in2 grows to 531 + 811 =
		// 1342.
		if (in2 - in3 - (in0 - 256) != in3 + 575 && in2 - in1 <= in2 + in1)
			in2 += in1;
		else
			ref7 = new TwentyKLOC7();

		if (in3 + in1 < in0 + in1)
			brirafen += 282;

		// The default cancels in3, leaving in2 - 327; main's call gets 1015.
		switch (in0 - in3) {
			case 0:
				in3 = in1 - 556 - (in2 - in1);
				break;

			case 1:
				brirafen += 287;
				break;

			case 2:
				brirafen += 289;
				break;

			case 3:
				brirafen += 291;
				break;

			default:
				in3 = in3 - 327 + (in2 - in3);
				break;
		}

		switch (in1 + 261) {
			case 0:
				in2 = in2 - in3 + (in1 + in0);
				break;

			case 1:
				brirafen += 299;
				break;

			case 2:
				in3 = in1 - 468 + (in1 + 336);
				break;

			case 3:
				in1 = in2 - in0 + (in0 + in2);
				break;

			case 4:
				in0 = in1 + in0 - (in0 - in3) - (in0 - 87);
				break;

			case 5:
				in0 = in1 + 274 + (in1 - in3);
				break;

			case 6:
				brirafen += 313;
				break;

			case 7:
				brirafen += 315;
				break;

			default:
				brirafen += 317;
				break;
		}

		if (in3 - 59 != in2 - 9 && in0 + 318 < in2 - 59)
			brirafen += 321;
		else
			ref0 = new TwentyKLOC0();

		for (int i = 0; i < 1; i++)
			brirafen += 324;

		for (int i = 0; i < 2; i++) {
			// Fires only when in2 is -141, in which case in0 becomes in2 - in1.
			if (in2 + in3 == in3 - 141)
				in0 = in2 + in3 - (in1 + in3);
		}

		if (in1 - in2 > in0 - in1 && in1 - 561 >= in1 - in3)
			brirafen += 333;
		else
			brirafen += 333;

		if (in2 - in0 > in3 - in2)
			brirafen += 335;

		for (int i = 0; i < 2; i++)
			brirafen += 337;

		for (int i = 0; i < 1; i++)
			brirafen += 339;

		// The right side reduces to in2 - in1, so apart from overflow this holds whenever in1 >
		// -482; main's call then sets in0 to 1015 + 473 - (290 - 811) = 2009.
		if (in2 + 482 > in0 - in3 + (in2 - in0 + (in3 - in1)))
			in0 = in3 + 473 - (in0 - in1);

		switch (in0 + 304) {
			case 0:
				brirafen += 344;
				break;

			case 1:
				brirafen += 346;
				break;

			case 2:
				brirafen += 348;
				break;

			case 3:
				brirafen += 350;
				break;

			default:
				brirafen += 352;
				break;
		}

		if (in0 - 361 - (in3 - in1 + (in2 - in0)) > in0 + in2)
			brirafen += 354;

		if (in3 + in2 > in2 - 467)
			brirafen += 356;

		switch (in3 - 219 - (in3 - 36)) {
			case 0:
				in1 = in0 - in3 + (in0 - 312) - (in3 - in1);
				break;

			case 1:
				ref7 = new TwentyKLOC7();
				break;

			case 2:
				ref0 = new TwentyKLOC0();
				break;

			case 3:
				brirafen += 367;
				break;

			case 4:
				ref0 = new TwentyKLOC0();
				break;

			case 5:
				brirafen += 372;
				break;

			case 6:
				brirafen += 374;
				break;

			case 7:
				brirafen += 376;
				break;

			case 8:
				brirafen += 378;
				break;

			default:
				brirafen += 380;
				break;
		}

		// in0 cancels, so the selector is in1 + 212.
		switch (in1 - in0 + (in0 + 212)) {
			case 0:
				brirafen += 382;
				break;

			case 1:
				in1 = in0 + in2 + (in1 + 78);
				break;

			case 2:
				brirafen += 387;
				break;

			case 3:
				ref7 = new TwentyKLOC7();
				break;

			default:
				brirafen += 392;
				break;
		}

		switch (in2 - in0) {
			case 0:
				brirafen += 394;
				break;

			case 1:
				in0 = in0 + in1 - (in1 - in3);
				break;

			case 2:
				brirafen += 399;
				break;

			case 3:
				in2 = in0 - in3;
				break;

			case 4:
				ref0 = new TwentyKLOC0();
				break;

			case 5:
				in3 = in2 - 541 - (in0 - in3) - (in0 + 67);
				break;

			default:
				brirafen += 410;
				break;
		}

		switch (in2 - in1) {
			case 0:
				brirafen += 412;
				break;

			case 1:
				brirafen += 414;
				break;

			case 2:
				brirafen += 416;
				break;

			case 3:
				ref8 = new TwentyKLOC8();
				break;

			case 4:
				ref8 = new TwentyKLOC8();
				break;

			case 5:
				brirafen += 424;
				break;

			case 6:
				in1 = in1 + in3 + (in3 + in0);
				break;

			default:
				brirafen += 429;
				break;
		}

		// in1 cancels, so ref7 is replaced only when in2 equals in3.
		if (in2 + in1 != in1 + in3)
			brirafen += 433;
		else
			ref7 = new TwentyKLOC7();

		if (in2 - 94 < in1 - in0)
			brirafen += 436;

		if (in3 + in1 <= in2 - in3 + (in1 - 413) && in3 - in1 > in0 + in1 + (in3 + in0))
			in2 = in3 - in0 - (in2 + 98);

		for (int i = 0; i < 2; i++) {
			// Apart from overflow the test is in3 <= 236, and nothing in the loop changes it, so
			// both passes agree.
			if (in0 - 236 <= in0 - in3)
				brirafen += 443;
		}

		// Simplifies to in3 - 2 * in2 == 266.
		if (in0 + 266 == in0 - in2 - (in2 - in0) - (in0 - in3))
			brirafen += 445;

		brirafen--;
	}

	/**
	 * Ends with the same field state on every call, total = 414 and offset = 952, and never
	 * dereferences either reference parameter, so the nulls passed by TwentyKLOC1method0 are
	 * accepted.
	 */
	public void TwentyKLOC1method4(int brirafen, TwentyKLOC2 in0, TwentyKLOC3 in1) {
		if (brirafen > 0 && brirafen < 1)
			brirafen--;
		else
			brirafen--;

		brirafen += 8;
		brirafen += 13;
		brirafen += 19;

		for (int i = 0; i < 1; i++)
			brirafen += 21;

		brirafen += 25;
		brirafen += 30;
		brirafen += 34;
		brirafen += 36;
		brirafen += 41;
		brirafen += 43;
		brirafen += 47;
		brirafen += 50;

		for (int i = 0; i < 1; i++)
			brirafen += 54;

		brirafen += 57;
		brirafen += 62;
		brirafen += 64;
		brirafen += 68;

		for (int i = 0; i < 2; i++)
			brirafen += 70;

		brirafen += 75;
		brirafen += 79;
		brirafen += 81;

		for (int i = 0; i < 2; i++)
			brirafen += 85;

		brirafen += 89;

		for (int i = 0; i < 2; i++)
			brirafen += 91;

		// Each pass adds total - 503 to offset, using total as it was on entry; on a fresh object
		// offset goes 0, -503, -1006 before the later store of 952.
		for (int i = 0; i < 2; i++)
			offset = offset + 94 + (total - 555) - 42;

		brirafen += 99;
		brirafen += 101;

		for (int i = 0; i < 1; i++)
			total = 414;

		brirafen += 107;
		brirafen += 112;

		for (int i = 0; i < 1; i++)
			brirafen += 117;

		for (int i = 0; i < 1; i++)
			brirafen += 121;

		brirafen += 124;

		for (int i = 0; i < 2; i++)
			brirafen += 129;

		for (int i = 0; i < 1; i++)
			brirafen += 131;

		brirafen += 133;

		for (int i = 0; i < 1; i++)
			brirafen += 137;

		for (int i = 0; i < 1; i++)
			brirafen += 141;

		brirafen += 143;
		brirafen += 145;
		brirafen += 151;
		brirafen += 154;
		brirafen += 158;
		brirafen += 160;
		brirafen += 162;
		brirafen += 167;
		brirafen += 169;

		// Reassigns only the local parameter, so the caller's reference, null or not, stays as it
		// was.
		for (int i = 0; i < 1; i++)
			in1 = new TwentyKLOC3();

		brirafen += 177;
		brirafen += 180;
		brirafen += 185;

		for (int i = 0; i < 2; i++)
			brirafen += 187;

		brirafen += 189;
		brirafen += 191;

		for (int i = 0; i < 1; i++)
			brirafen += 195;

		brirafen += 200;
		brirafen += 204;
		brirafen += 209;

		for (int i = 0; i < 2; i++)
			brirafen += 211;

		for (int i = 0; i < 2; i++)
			in1 = new TwentyKLOC3();

		for (int i = 0; i < 1; i++)
			brirafen += 216;

		brirafen += 219;

		for (int i = 0; i < 1; i++)
			brirafen += 221;

		brirafen += 224;
		brirafen += 229;

		// Both passes store 952, which is the offset the method returns with.
		for (int i = 0; i < 2; i++)
			offset = 952;

		brirafen += 236;

		for (int i = 0; i < 1; i++)
			brirafen += 240;

		brirafen += 244;

		for (int i = 0; i < 1; i++)
			brirafen += 248;

		brirafen += 252;
		brirafen += 254;

		for (int i = 0; i < 1; i++)
			brirafen += 259;

		brirafen += 261;
		brirafen += 263;
		brirafen += 267;
		brirafen += 271;

		for (int i = 0; i < 2; i++)
			brirafen += 273;

		brirafen += 275;

		for (int i = 0; i < 1; i++)
			brirafen += 280;

		brirafen += 283;
		brirafen += 288;

		for (int i = 0; i < 1; i++)
			brirafen += 290;

		for (int i = 0; i < 1; i++)
			brirafen += 292;

		brirafen += 297;
		brirafen += 299;

		for (int i = 0; i < 1; i++)
			brirafen += 304;

		brirafen += 307;
		brirafen += 309;

		for (int i = 0; i < 1; i++)
			brirafen += 313;

		for (int i = 0; i < 1; i++)
			brirafen += 315;

		for (int i = 0; i < 2; i++)
			brirafen += 319;

		for (int i = 0; i < 2; i++)
			brirafen += 323;

		brirafen += 325;

		for (int i = 0; i < 1; i++)
			brirafen += 329;

		brirafen += 331;

		for (int i = 0; i < 1; i++)
			brirafen += 335;

		brirafen += 340;
		brirafen += 342;
		brirafen += 344;
		brirafen += 346;
		brirafen += 350;

		for (int i = 0; i < 1; i++)
			brirafen += 354;

		for (int i = 0; i < 1; i++)
			brirafen += 356;

		brirafen += 362;

		for (int i = 0; i < 2; i++)
			brirafen += 364;

		for (int i = 0; i < 1; i++)
			brirafen += 366;

		for (int i = 0; i < 1; i++)
			brirafen += 368;

		brirafen += 371;

		for (int i = 0; i < 1; i++)
			brirafen += 375;

		brirafen += 379;

		for (int i = 0; i < 1; i++)
			brirafen += 384;

		for (int i = 0; i < 1; i++)
			brirafen += 388;

		for (int i = 0; i < 2; i++)
			brirafen += 392;

		for (int i = 0; i < 1; i++)
			brirafen += 394;

		brirafen += 399;

		for (int i = 0; i < 2; i++)
			brirafen += 403;

		brirafen += 408;
		brirafen += 410;
		brirafen += 412;
		brirafen += 416;
		brirafen += 418;

		for (int i = 0; i < 1; i++)
			brirafen += 423;

		brirafen += 427;
		brirafen += 430;
		brirafen += 432;
		brirafen += 436;
		brirafen += 440;
		brirafen += 443;
		brirafen += 448;

		brirafen--;
	}

	/**
	 * Calls every method once with fixed arguments on one object, so TwentyKLOC1method2 sees the
	 * fields left by TwentyKLOC1method0, and TwentyKLOC1method4 then resets total and offset to
	 * 414 and 952.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, 123, 497);
		// Static call whose result is dropped; it returns 408.
		TwentyKLOC1.TwentyKLOC1method1(0, 469, 408);
		obj.TwentyKLOC1method2(0, 335, 433);
		TwentyKLOC1.TwentyKLOC1method3(0, 290, new TwentyKLOC8(), 537, 531, 177, new TwentyKLOC0(), new TwentyKLOC7());
		obj.TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC3());
	}

	/**
	 * Does what main does with caller-supplied ints, routing each one to a fixed parameter slot;
	 * a0 feeds both TwentyKLOC1method1 and TwentyKLOC1method2, and a6 feeds TwentyKLOC1method1 and
	 * the in3 slot of TwentyKLOC1method3.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
		// A new object per call, so each call starts with total and offset at 0 and holder null.
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, a3, a1);
		TwentyKLOC1.TwentyKLOC1method1(0, a0, a6);
		obj.TwentyKLOC1method2(0, a0, a9);
		TwentyKLOC1.TwentyKLOC1method3(0, a5, new TwentyKLOC8(), a2, a4, a6, new TwentyKLOC0(), new TwentyKLOC7());
		obj.TwentyKLOC1method4(0, new TwentyKLOC2(), new TwentyKLOC3());
	}
}
