/*
 * Pushes int arguments through long fixed chains of arithmetic, comparisons, switches and short
 * counted loops, in four methods that main and singleEntry call in order on one new instance.
 * TenKLOC5method0 and TenKLOC5method3 are static, change only their own parameters and return
 * nothing. TenKLOC5method1 and TenKLOC5method2 return an int. Inside a block guarded by i > 0 && i
 * < 1 they write the shared counter, helper and other fields, and method1 calls method2 there. No
 * int passes that guard, so for every argument the two instance methods return their last int
 * parameter and leave the fields as they were.
 */
package brirafen.bench10.linear.tenk.exp2;

/**
 * Holds three fields that only the two instance methods read or write; the static methods touch
 * none of them, so they can be called without an instance.
 */
public class TenKLOC5 {
	/**
	 * Set to a new TenKLOC4 in several branches of TenKLOC5method1 and TenKLOC5method2, each time
	 * replacing the earlier reference.
	 */
	TenKLOC4 helper;
	/**
	 * Starts at 0 for a new instance and feeds many switch selectors in both instance methods;
	 * both methods also overwrite it, so its value after one call decides which cases the next
	 * call takes.
	 */
	int counter;
	/**
	 * Like helper, replaced by a new TenKLOC4 in many branches of both instance methods.
	 */
	TenKLOC4 other;

	/**
	 * Works only on its two int parameters and returns nothing. A few early tests depend on the
	 * argument, but a later assignment sets offset to -129 for every input, so every step after it
	 * follows one fixed path.
	 */
	public static void TenKLOC5method0(int i, int offset) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
		// i, so with main's i of 0 it becomes -1 either way.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
		}

		// The two offset terms cancel exactly, even when the sums wrap, so the selector is -37 -
		// 631 = -668 for any offset and only the default matches, adding 15.
		switch (offset - 37 - (offset + 631)) {
		case 0:
			i += 6;
			break;
		case 1:
			i += 8;
			break;
		case 2:
			TenKLOC5method3(i, offset);
			break;
		case 3:
			offset = 136;
			break;
		default:
			i += 15;
		}

		// Without overflow this holds when offset <= 1509, since the right side is 2 * offset -
		// 1065; with main's 571 the left is 1015 and the right 77, so i gains 19.
		if (offset + 444 >= offset - 426 + (offset - 639)) {
			i += 19;
		} else {
			offset = offset - 453 + (offset - 340);
		}

		// The right side reduces to 69 for any offset, but both branches add 24, so the outcome
		// does not depend on the test.
		if (offset + 607 < offset + 622 - (offset + 553)) {
			i += 24;
		} else {
			i += 24;
		}

		// Both branches add 28; in main's trace i reaches 85 here from a start of 0.
		if (offset - 88 <= offset - 394) {
			i += 28;
		} else {
			i += 28;
		}

		// Without overflow offset + 406 is never below offset + 227, and any change here is
		// overwritten by the reset that follows.
		if (offset + 406 < offset + 227)
			offset = offset + 298 + (offset + 288);

		// The two sides differ by 178 modulo 2^32 and never match, so offset becomes offset - 349
		// - offset + 220 = -129. This erases every earlier change to offset and makes the rest of
		// the method independent of the argument.
		if (offset + 36 != offset - 142) {
			offset = offset - 349 - (offset - 220);
		} else {
			i += 36;
		}

		// -129 + 527 = 398 matches no case, so i gains 55.
		switch (offset + 527) {
		case 0:
			i += 38;
			break;
		case 1:
			offset = offset - 132;
			break;
		case 2:
			offset = offset - 445 + (offset + 225 + (offset - 470));
			break;
		case 3:
			i += 46;
			break;
		case 4:
			i += 48;
			break;
		case 5:
			offset = offset - 208
					- (offset + 477 - (offset + 404)) 
					+ (offset + 368);
			break;
		case 6:
			i += 53;
			break;
		default:
			i += 55;
		}

		// At offset -129 the test compares -615 with -184 and fails, so offset becomes 503 + 367 =
		// 870, as the offset terms cancel.
		if (offset - 486 >= offset - 55) {
			i += 59;
		} else {
			offset = offset + 503 - (offset - 367);
		}

		// 870 - 132 = 738 selects the default, adding 71.
		switch (offset - 132) {
		case 0:
			i += 62;
			break;
		case 1:
			offset = offset + 23 - (offset + 498)
					+ (offset - 376);
			break;
		case 2:
			i += 67;
			break;
		case 3:
			i += 69;
			break;
		default:
			i += 71;
		}

		// With offset 870 the outer test 1077 < 667 fails, so the nested tests and their
		// assignment are skipped.
		if (offset + 207 < offset - 203) {
			if (offset + 528 < offset - 244)
				if (offset + 452 > offset + 447 
						- (offset - 562)) {
					if (offset + 64 <= offset + 627)
						offset = offset + 621;
				}
		}

		// 700 <= 739 holds, so i gains 80.
		if (offset - 170 <= offset - 131) {
			i += 80;
		}

		// The right side is 89, so the test passes; the assignment simplifies to 265 + 257 - 533,
		// leaving offset at -11.
		if (offset + 609 >= offset + 515 
				- (offset + 426)) {
			offset = offset + 265
					- (offset + 319
							- (offset + 576)) 
					- (offset + 533);
		}

		// At offset -11 the three tests compare 231 < 403, -229 < 347 and 393 != -473, all true,
		// so i gains 85.
		if (offset + 242 < offset - 208 + (offset + 633))
			if (offset - 218 < offset + 358)
				if (offset + 404 != offset - 462) {
					i += 85;
				}

		// In its single pass the left side is always -180 and the right is -170 at offset -11, so
		// i gains 89.
		for (int j = 0; j < 1; j++) {
			if (offset + 52 - (offset + 232) < offset - 159) {
				i += 89;
			}
		}

		// -11 + 335 = 324 selects the default, adding 110.
		switch (offset + 335) {
		case 0:
			i += 91;
			break;
		case 1:
			i += 93;
			break;
		case 2:
			i += 95;
			break;
		case 3:
			i += 97;
			break;
		case 4:
			offset = offset - 538 + (offset - 443);
			break;
		case 5:
			i += 102;
			break;
		case 6:
			i += 104;
			break;
		case 7:
			i += 106;
			break;
		case 8:
			i += 108;
			break;
		default:
			i += 110;
		}

		// Three passes add 336 in total.
		for (int j = 0; j < 3; j++) {
			i += 112;
		}

		// The offset terms cancel, so the selector is always -232 and the default adds 121.
		switch ((offset - 278) - (offset - 46)) {
		case 0:
			i += 114;
			break;
		case 1:
			i += 116;
			break;
		case 2:
			offset = (offset - 198) - (offset + 137);
			break;
		default:
			i += 121;
		}

		// -11 + 179 = 168 selects the default, adding 135.
		switch (offset + 179) {
		case 0:
			offset = offset - 642 
					- (offset - 563 - (offset + 440)) 
					- (offset + 304 
						- (offset + 303));
			break;
		case 1:
			offset = offset + 294;
			break;
		case 2:
			i += 129;
			break;
		case 3:
			i += 131;
			break;
		case 4:
			i += 133;
			break;
		default:
			i += 135;
		}

		// At offset -11 none of the next three tests pass: 29 <= -538, -578 >= 169 and -157 <=
		// -396 are all false.
		if (offset + 40 <= offset - 527) {
			i += 137;
		}

		if (offset - 567 >= offset + 180) {
			i += 139;
		}

		if (offset - 146 <= offset - 385) {
			if (offset + 151 - (offset + 547) >= offset - 489) {
				i += 141;
			}
		}

		// -280 <= 68 holds, so offset becomes -520 + 72 = -448; the next test's sides differ by
		// 1062, so offset then becomes 145.
		if (offset - 269 <= offset + 79) {
			offset = offset - 520 - (offset - 72);
		} else {
			offset = offset - 141 + (offset + 465);
		}

		if (offset - 522 != offset + 540) {
			offset = offset + 593;
		} else {
			offset = offset + 316;
		}

		// 145 + 153 = 298 selects the default, adding 170.
		switch (offset + 153) {
		case 0:
			offset = offset + 411 + (offset - 173)
					- ((offset - 82) - (offset + 626) - (offset - 1));
			break;
		case 1:
			offset = offset - 22 - (offset + 105);
			break;
		case 2:
			i += 161;
			break;
		case 3:
			offset = offset - 556 - (offset + 93);
			break;
		case 4:
			i += 166;
			break;
		case 5:
			i += 168;
			break;
		default:
			i += 170;
		}

		// 145 - 49 = 96 selects the default, adding 176.
		switch (offset - 49) {
		case 0:
			i += 172;
			break;
		case 1:
			i += 174;
			break;
		default:
			i += 176;
		}

		// 404 <= -19 fails on all three passes, so offset stays 145.
		for (int j = 0; j < 3; j++) {
			if (offset + 259 <= offset - 164)
				offset = offset - 484 + (offset + 52)
						- (offset - 509 
								+ (offset + 511));
		}

		// The sides differ by 61, so with offset 145 the test passes and offset becomes -444 - 566
		// = -1010.
		if (offset - 518 < offset - 457) {
			offset = offset - 444 - (offset + 566);
		}

		// The left side is always -188; at offset -1010 the right is -1488, so i gains 189.
		if (offset - (298 + offset - 110) == offset - 478) {
			offset = offset + 266 - (offset + 531);
		} else {
			i += 189;
		}

		if (offset + 581 == offset - 517) {
			offset = offset + 514 - (offset - 306);
		}

		// The first part compares -2021 >= -397 and fails, but the second part's sides differ by
		// 170, so the OR holds and i gains 194.
		if (offset - 383 + (offset + 382) >= offset + 613 || offset - 256 != offset - 86) {
			i += 194;
		}

		// The sides differ by 99 and never match, so offset stays -1010.
		for (int j = 0; j < 1; j++) {
			if (offset + 280 == offset + 379) {
				offset = offset + 462 - (offset - 330);
			}
		}

		// -1010 - 404 = -1414 selects the default, adding 220.
		switch (offset - 404) {
		case 0:
			i += 201;
			break;
		case 1:
			i += 203;
			break;
		case 2:
			offset = offset + 529
					+ (offset + 552);
			break;
		case 3:
			offset = offset - 340 - (offset + 626);
			break;
		case 4:
			offset = offset - 408;
			break;
		case 5:
			i += 214;
			break;
		case 6:
			i += 216;
			break;
		case 7:
			i += 218;
			break;
		default:
			i += 220;
		}

		if (offset + 567 < offset + 275) {
			i += 224;
		} else {
			i += 224;
		}

		// The sides differ by 662, so offset drops by 166 to -1176.
		if (offset - 633 != offset + 29) {
			offset = offset - 166;
		} else {
			i += 229;
		}

		for (int j = 0; j < 3; j++) {
			i += 231;
		}

		// Each pass sets offset to 4 * offset - 216: -1176 becomes -4920, then -19896, then
		// -79800.
		for (int j = 0; j < 3; j++) {
			offset = offset + 173
					+ (offset + 31)
					+ (offset - 647)
					+ (offset + 227);
		}

		for (int j = 0; j < 1; j++) {
			if (offset + 581 >= offset - 610) {
				i += 238;
			}
		}

		// The selector is always 620, so the default runs: offset = 2 * offset - 118 = -159718.
		switch ((offset + 275) - (offset - 345)) {
		case 0:
			i += 240;
			break;
		case 1:
			i += 242;
			break;
		case 2:
			i += 244;
			break;
		default:
			offset = offset - 63
					+ (offset - 55);
		}

		// Each pass computes 2 * offset + 328, so -159718 becomes -319108, -637888 and then
		// -1275448.
		for (int j = 0; j < 3; j++) {
			offset = offset - 5 + (offset + 333);
		}

		// Each pass adds 59 + 717 = 776, so two passes take offset to -1273896.
		for (int j = 0; j < 2; j++) {
			offset = offset + 59
					+ (offset + 467 - (offset - 250));
		}

		if (offset - 216 != offset - 255) {
			i += 257;
		} else {
			offset = offset - 35
					+ (offset - 230);
		}

		if (offset + 479 - (offset - 329) > offset - 636) {
			i += 262;
		} else {
			i += 262;
		}

		// Without overflow offset - 457 is never below offset - 598, so offset becomes -245 - 100
		// = -345.
		if (offset - 457 < offset - 598) {
			offset = offset + 550;
		} else {
			offset = offset - 245 - (offset + 100);
		}

		if (offset + 636 > offset - 649) {
			i += 272;
		} else {
			offset = offset + 401 + (offset + 610);
		}

		// -345 - 59 = -404 selects the default, adding 286.
		switch (offset - 59) {
		case 0:
			i += 275;
			break;
		case 1:
			i += 277;
			break;
		case 2:
			i += 279;
			break;
		case 3:
			i += 281;
			break;
		case 4:
			offset = offset - 19;
			break;
		default:
			i += 286;
		}

		for (int j = 0; j < 3; j++) {
			i += 288;
		}

		// The right side is -823 - offset = -478 at offset -345, so 19 > -478 and i gains 290.
		if (offset + 364 > offset - 144 - (offset + 587) - (offset + 92))
		{
			i += 290;
		}

		// The left side simplifies to offset + 823 = 478 and the right is -595; they differ, so
		// offset = 2 * offset - 427 = -1117.
		if (offset - 223 - (offset - 436 - (offset + 610)) == offset
				- 250) {
			i += 294;
		} else {
			offset = offset - 342 + (offset - 85);
		}

		// -481 is compared with 2 * offset - 54 = -2288 and does not match.
		for (int j = 0; j < 1; j++) {
			if (offset + 636 == offset + 265 + (offset - 319)) {
				i += 299;
			}
		}

		if (offset - 645 + (offset - 406) == offset - 2) {
			i += 301;
		}

		if (offset - 167 <= offset - 574) {
			i += 303;
		}

		for (int j = 0; j < 3; j++) {
			i += 305;
		}

		if (offset + 59 == offset + 483) {
			i += 307;
		}

		// -1119 < -954 holds on each of the three passes, adding 933 in total.
		for (int j = 0; j < 3; j++) {
			if (offset - 2 < offset + 163) {
				i += 311;
			}
		}

		for (int j = 0; j < 1; j++) {
			if (offset + 23 > offset + 194) {
				i += 315;
			}
		}

		if (offset - 133 + (offset + 556) == offset + 211) {
			i += 317;
		}

		// At -1117 the test -1474 >= -827 fails, so offset becomes 484 - 358 = 126.
		if (offset - 357 >= offset + 290) {
			i += 321;
		} else {
			offset = offset + 484 - (offset + 358);
		}

		if (offset - 468 < offset - 64) {
			i += 324;
		}

		// 343 > 286 holds on each of the three passes, adding 984.
		for (int j = 0; j < 3; j++) {
			if (offset + 217 > offset + 160) {
				i += 328;
			}
		}

		// At 126 the test 686 > 617 passes, and offset becomes -299 + 308 = 9.
		if (offset + 560 > offset + 491) {
			offset = offset - 299 - (offset - 308);
		}

		// 9 - 451 = -442 selects the default: offset = 2 * 9 - 684 = -666.
		switch (offset - 451) {
		case 0:
			offset = offset + 280 + (offset - 17);
			break;
		case 1:
			i += 336;
			break;
		case 2:
			i += 338;
			break;
		case 3:
			offset = offset - 438 + (offset - 465);
			break;
		default:
			offset = offset - 407 + (offset - 277);
		}

		// The right side is 2 * offset = -1332, below -157, so i gains 346.
		if (offset + 509 >= offset 
				+ 344 + (offset - 344)) {
			i += 346;
		}

		// The right side is always -258 and -52 >= -258 holds, so offset drops to -1052.
		if (offset + 614 >= offset + 275 - (offset + 533)) {
			offset = offset - 386;
		}

		for (int j = 0; j < 1; j++) {
			if (offset + 274 + (offset + 542) == offset + 510)
				i += 353;
		}

		// -1024 selects the default, which simplifies to 2 * offset - 303 = -2407.
		switch (offset + 28) {
		case 0:
			offset = offset + 554;
			break;
		case 1:
			offset = offset + 39;
			break;
		case 2:
			offset = offset + 348
					+ (offset + 618);
			break;
		case 3:
			offset = offset + 642
					+ (offset + 274);
			break;
		case 4:
			offset = offset + 343
					- (offset - 39)
					+ (offset - 420);
			break;
		case 5:
			i += 370;
			break;
		case 6:
			i += 372;
			break;
		default:
			offset = offset + 350 
					- (offset - 529) 
					+ (offset - 601) 
					+ (offset - 581);
		}

		for (int j = 0; j < 3; j++) {
			i += 377;
		}

		for (int j = 0; j < 1; j++) {
			if (offset - 297 <= offset - 330)
				offset = offset + 105
						+ (offset - 106 + (offset + 640));
		}

		// -2263 selects the default, and offset drops by 244 to -2651.
		switch (offset + 144) {
		case 0:
			offset = offset - 468;
			break;
		case 1:
			i += 387;
			break;
		case 2:
			offset = offset - 408
					+ (offset - 5 
							- (offset - 353));
			break;
		case 3:
			i += 392;
			break;
		default:
			offset = offset - 244;
		}

		// The selector simplifies to offset + 700 = -1951, and the default adds 419.
		switch (offset + 645 
				+ (offset + 528 - (offset + 473))) {
		case 0:
			offset = offset - 404 + (offset - 168);
			break;
		case 1:
			i += 400;
			break;
		case 2:
			i += 402;
			break;
		case 3:
			offset = offset - 221 + (offset - 324);
			break;
		case 4:
			i += 407;
			break;
		case 5:
			i += 409;
			break;
		case 6:
			i += 411;
			break;
		case 7:
			offset = offset + 271
					- (offset - 600);
			break;
		case 8:
			offset = offset - 341 + (offset - 342);
			break;
		default:
			i += 419;
		}

		// From the reset to -129 onward, i gains 9553 in total whatever the input; with main's
		// arguments i is 85 at the reset and ends at 9638.
		i--;
	}

	/**
	 * Returns localVar1 as rewritten inside the guarded block, or localVar2 otherwise. No int is
	 * both above 0 and below 1, so the method returns localVar2 as passed, which is 562 for main's
	 * call, and the fields keep their values. Inside the block, assigning var, arg1, arg2 or
	 * entrance only rebinds the parameter and leaves the caller's reference unchanged.
	 */
	public int TenKLOC5method1(int i, TenKLOC3 var,
			int localOffset, TenKLOC4 remote,
			int localVar1, TenKLOC0 arg1,
			int localVar2, TenKLOC3 arg2,
			TenKLOC3 entrance) {

		if (i > 0 && i < 1) {
			i--;

			// When localVar1 + 627 < localVar2 + localOffset a new TenKLOC4 goes into other.
			// Otherwise localVar2 takes TenKLOC5method2's result, which changes every later
			// selector that reads localVar2.
			if (localVar1 + 627 < localVar2 + localOffset)
				other = new TenKLOC4();
			else
				localVar2 = TenKLOC5method2(i,
						localVar2);

			// Exactly, even when the sums wrap, this reduces to localVar2 != -localVar1. When it
			// holds, TenKLOC5method3 runs with i and localVar1, and its work stays within its own
			// parameters.
			if ((localVar2) + localOffset != localOffset - localVar1) {
				TenKLOC5method3(i, localVar1);
			} else {
				i += 15;
			}

			// Cases 2 and 5 rewrite the shared counter, which most later selectors read; cases 3
			// and 4 install a new other.
			switch (localVar1 - localOffset) {
			case 0:
				arg1 = new TenKLOC0();
				break;
			case 1:
				i += 20;
				break;
			case 2:
				counter = (counter - 488)
						+ (localVar2 - 616);
				break;
			case 3:
				other = new TenKLOC4();
				break;
			case 4:
				other = new TenKLOC4();
				break;
			case 5:
				counter = localVar1 + localVar2
						+ (localOffset + 23);
				break;
			case 6:
				i += 34;
				break;
			case 7:
				i += 36;
				break;
			default:
				i += 38;
			}

			for (int j = 0; j < 1; j++) {
				i += 40;
			}

			// Both branches add 44.
			if (localVar1 - localOffset == localOffset - localVar1) {
				i += 44;
			} else {
				i += 44;
			}

			// All four nested comparisons must hold for entrance to be rebound.
			for (int j = 0; j < 1; j++) {
				if (localVar2 + localOffset < localVar2 - 176)
					if (counter - 613 > localVar1 + 68)
						if (localVar1 + localOffset > localVar1 - localOffset)
							if (counter + 512 <= localVar1 - localVar2 
								- (localOffset + localVar1)) {
								entrance = new TenKLOC3();
							}
			}

			// Each pass sets counter to K - counter, where K = localOffset - localVar1 - 61, so
			// three passes give K - c, then c, then K - c. For example localOffset 393, localVar1
			// 569 and counter 0 give K = -237, and counter ends at -237.
			for (int j = 0; j < 3; j++) {
				counter = localOffset - localVar1 - (counter + 61);
			}

			// Both branches add 60.
			if (localVar2 + localOffset == localOffset - localVar2
					&& localOffset - localVar2 <= counter + 365) {
				i += 60;
			} else {
				i += 60;
			}

			for (int j = 0; j < 2; j++) {
				if (counter + 538 <= localVar2 - localVar1) {
					other = new TenKLOC4();
				}
			}

			// The right side simplifies to 2 * counter + 240.
			for (int j = 0; j < 2; j++) {
				if (localOffset - localVar2 < (counter - 462) 
						+ (counter + 428) 
						+ (counter + 354) 
						- (counter + 80))
					i += 69;
			}

			// Two passes each store a new TenKLOC4, and the second replaces the first.
			for (int j = 0; j < 2; j++) {
				other = new TenKLOC4();
			}

			switch (localVar1 + localVar2) {
			case 0:
				i += 74;
				break;
			case 1:
				i += 76;
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
				i += 81;
				break;
			case 4:
				localVar2 = localVar2 - 283 + (localVar2 + localOffset);
				break;
			case 5:
				other = new TenKLOC4();
				break;
			case 6:
				arg2 = new TenKLOC3();
				break;
			default:
				other = new TenKLOC4();
			}

			switch ((localVar1 + localVar2) - (localOffset + 107)) {
			case 0:
				i += 95;
				break;
			case 1:
				i += 97;
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
				i += 102;
				break;
			default:
				i += 104;
			}

			switch (localVar1 - localVar2) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				other = new TenKLOC4();
				break;
			default:
				i += 112;
			}

			// The left side simplifies to -localOffset - 402; when the test passes, counter
			// becomes -1092 - localVar1, whatever its old value.
			if (localVar2 - localOffset 
					- (localVar2 + 402) > localOffset 
						+ localVar2)
				counter = counter - 43 
						- (counter + 403) 
						- (localVar1 + 646);

			// Each pass may subtract 359 from counter, which in turn changes the test in the
			// second pass.
			for (int j = 0; j < 2; j++) {
				if (localVar2 + localOffset >= counter - 129)
					counter = counter - 359;
			}

			for (int j = 0; j < 2; j++) {
				i += 122;
			}

			// Case 0 simplifies to localVar2 = 2 * localVar2.
			switch (localVar2 + counter) {
			case 0:
				localVar2 = (localVar2 + localVar1) - (localVar1 - localVar2);
				break;
			case 1:
				i += 127;
				break;
			case 2:
				i += 129;
				break;
			default:
				other = new TenKLOC4();
			}

			if ((localVar2 + localOffset) == (localOffset - localVar1))
				i += 134;

			// Both branches add 138.
			if (localVar1 - 506 > localOffset - localVar1) {
				i += 138;
			} else {
				i += 138;
			}

			for (int j = 0; j < 1; j++) {
				i += 140;
			}

			// When taken, localVar1 changes, which alters the selectors of the switches that
			// follow.
			if (localVar1 - localOffset >= localOffset + localVar2)
				localVar1 = localVar1 - localVar2 + (counter - 631);

			switch (localVar1 - counter) {
			case 0:
				i += 145;
				break;
			case 1:
				i += 147;
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
				i += 152;
				break;
			case 4:
				i += 154;
				break;
			case 5:
				i += 156;
				break;
			default:
				i += 158;
			}

			if (localOffset - localVar1 > counter - 334) {
				// localVar2 cancels, so this holds exactly when localVar1 is 196.
				if (localVar2 + 196 == localVar1 + localVar2) {
					counter = (localVar2 + localVar1) - (localOffset - localVar2);
				}
			}

			switch (localVar1 + counter) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				i += 166;
				break;
			case 2:
				localVar1 = localVar2 - 478
						+ (localVar2 - localOffset);
				break;
			case 3:
				// The counter terms cancel, so this is localVar1 - localVar2 - 245.
				localVar1 = (localVar1 - localVar2) 
						- ((counter - 395) 
						- (counter - 640));
				break;
			default:
				i += 174;
			}

			if (localOffset + 230 > localVar2 - localVar1) {
				i += 176;
			}

			switch (localOffset + counter) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				i += 181;
				break;
			case 2:
				i += 183;
				break;
			case 3:
				other = new TenKLOC4();
				break;
			case 4:
				helper = new TenKLOC4();
				break;
			case 5:
				i += 191;
				break;
			case 6:
				i += 193;
				break;
			case 7:
				arg1 = new TenKLOC0();
				break;
			default:
				i += 198;
			}

			if (localOffset + (546 
					- (localOffset - localVar1)) > localOffset - localVar2) {
				helper = new TenKLOC4();
			} else {
				i += 203;
			}

			// Both conditions must hold; localOffset is then rebuilt from localVar2 and counter,
			// which feeds the later tests.
			if (localVar2 - localVar1 != localVar2 + 208 + (localVar2 - localVar1 
					+ (localVar1 - localOffset)))
				if (localVar1 - localVar2 >= localOffset + 315 
						- (localOffset + localVar2))
					localOffset = localVar2 + 183 
							- (counter + 157);

			for (int j = 0; j < 1; j++) {
				if (counter + 66 == localVar1 + 180) {
					entrance = new TenKLOC3();
				}
			}

			// The sides differ by 41 and never match, so arg2 is rebound to a new TenKLOC3 each
			// time the block runs.
			if (counter - 57 == counter - 98) {
				helper = new TenKLOC4();
			} else {
				arg2 = new TenKLOC3();
			}

			if (localOffset + localVar2 == localOffset - localVar1) {
				i += 221;
			} else {
				other = new TenKLOC4();
			}

			switch (localOffset - counter) {
			case 0:
				i += 224;
				break;
			case 1:
				i += 226;
				break;
			case 2:
				arg2 = new TenKLOC3();
				break;
			case 3:
				counter = (localVar2 + localOffset)
						+ (counter - 497);
				break;
			default:
				entrance = new TenKLOC3();
			}

			if (localVar1 - 70 
					+ (localVar2 + localVar1) 
					+ (localOffset - 273) 
					- (localOffset + localVar1) > counter + 82)
				i += 237;

			if (localVar2 + localOffset == localOffset - 141)
				i += 239;

			if (counter + 156 <= localOffset + localVar1
					|| localVar1 + 388 < localVar1 + localOffset)
				i += 241;

			switch (localVar1 - localVar2) {
			case 0:
				i += 243;
				break;
			case 1:
				i += 245;
				break;
			case 2:
				i += 247;
				break;
			case 3:
				helper = new TenKLOC4();
				break;
			case 4:
				i += 252;
				break;
			case 5:
				i += 254;
				break;
			case 6:
				i += 256;
				break;
			default:
				i += 258;
			}

			if (counter + 586 < localOffset - 348) {
				i += 262;
			} else {
				other = new TenKLOC4();
			}

			// Both branches add 267.
			if (localVar1 + 626 == localOffset - 383) {
				i += 267;
			} else {
				i += 267;
			}

			// Only localVar1 values -346 to -344 select the first three cases. Any other value
			// takes the default, which rebuilds localVar2 as localVar2 - localVar1 - localOffset +
			// 478.
			switch (localVar1 + 346) {
			case 0:
				i += 269;
				break;
			case 1:
				i += 271;
				break;
			case 2:
				localVar2 = (counter + 253)
						+ (localVar1 - 71);
				break;
			default:
				localVar2 = (localVar2 - localVar1)
						- (localOffset - 478);
			}

			// The selector equals 2 * localVar2 - localVar1 + 147; the default overwrites counter
			// from both locals and localOffset.
			switch ((localVar2 - localVar1)
					+ (localVar2 + 147)) {
			case 0:
				i += 279;
				break;
			case 1:
				i += 281;
				break;
			case 2:
				arg1 = new TenKLOC0();
				break;
			case 3:
				i += 286;
				break;
			default:
				counter = (localVar2 + localVar1) 
						- (localOffset + 444);
			}

			if (localOffset - localVar1 != localVar2 + 604) {
				i += 293;
			} else {
				arg2 = new TenKLOC3();
			}

			if (counter - 510 > localVar1 - localVar2) {
				i += 296;
			}

			if (localVar1 + localVar2 <= localVar1 + 435) {
				localVar1 = (localVar2 - 275) 
						- (localVar1 + 201);
			}

			// The left side is always 0, so the test reads localOffset + localVar1 != 0.
			if (localVar2 - localOffset 
					+ (localOffset - localVar2) != localOffset + localVar1) {
				i += 303;
			} else {
				entrance = new TenKLOC3();
			}

			// Every branch adds 308, so the conditions change nothing but the work of evaluating
			// them.
			if (localVar1 + localOffset != localOffset - localVar2)
				i += 308;
			else if (counter - 151 >= localVar1 - localOffset 
					- (localVar2 + localOffset))
				i += 308;
			else {
				i += 308;
			}

			switch (localOffset + 358) {
			case 0:
				i += 310;
				break;
			case 1:
				i += 312;
				break;
			default:
				i += 314;
			}

			if (localOffset + localVar2 > counter - 192) {
				i += 316;
			}

			if (localOffset + localVar2 > localOffset - 338) {
				i += 318;
			}

			for (int j = 0; j < 1; j++) {
				if (localVar1 - 403 == localVar2 + localVar1
						+ (localVar2 - localOffset)
						+ (localVar1 + localVar2)) {
					i += 322;
				}
			}

			for (int j = 0; j < 2; j++) {
				if (localVar1 - localOffset == counter - 422) {
					i += 326;
				}
			}

			// The sides differ by 156 and never match, so entrance is rebound and counter is not
			// touched here.
			if (localVar2 + 5 != localVar2 - 151) {
				entrance = new TenKLOC3();
			} else {
				counter = localOffset - localVar2
						+ ((localOffset + 464) 
								+ (localVar1 + localVar2));
			}

			// Case 1 rewrites localVar1, the value this block returns; case 5 simplifies to
			// counter = localOffset - localVar1 + localVar2 - 254.
			switch (localOffset - localVar1) {
			case 0:
				i += 334;
				break;
			case 1:
				localVar1 = (localVar1 - 239) 
						+ (localVar2 + 214);
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
				i += 342;
				break;
			case 4:
				other = new TenKLOC4();
				break;
			case 5:
				counter = (localVar2 - 254)
						+ (localOffset - localVar2) 
						- (localVar1 - localVar2);
				break;
			case 6:
				i += 350;
				break;
			case 7:
				entrance = new TenKLOC3();
				break;
			case 8:
				i += 355;
				break;
			default:
				arg1 = new TenKLOC0();
			}

			if (localVar2 - 385 >= localVar2 - localVar1) {
				i += 360;
			}

			// When taken, localVar1 becomes localVar1 + localVar2 - 2 * localOffset - 1235.
			if (localOffset + localVar2 == localVar1 - localOffset)
				localVar1 = localVar1 - 647 
						- (localOffset + 588) 
						+ (localVar2 - localOffset);

			for (int j = 0; j < 2; j++) {
				if (counter + 385 != localVar2 + localOffset) {
					i += 367;
				}
			}

			if (counter - 628 > localVar2 - localVar1) {
				i += 371;
			} else {
				other = new TenKLOC4();
			}

			switch (localVar2 - 154) {
			case 0:
				i += 374;
				break;
			case 1:
				i += 376;
				break;
			case 2:
				i += 378;
				break;
			default:
				i += 380;
			}

			for (int j = 0; j < 1; j++) {
				if (localVar2 - 353 <= counter - 570)
					i += 384;
			}

			// After three passes helper holds the last of three new instances.
			for (int j = 0; j < 3; j++) {
				helper = new TenKLOC4();
			}

			switch (localVar1 - localVar2) {
			case 0:
				i += 389;
				break;
			case 1:
				i += 391;
				break;
			case 2:
				i += 393;
				break;
			case 3:
				i += 395;
				break;
			case 4:
				i += 397;
				break;
			case 5:
				i += 399;
				break;
			case 6:
				arg2 = new TenKLOC3();
				break;
			default:
				var = new TenKLOC3();
			}

			switch (localOffset + counter) {
			case 0:
				localOffset = (localOffset - localVar2);
				break;
			case 1:
				i += 410;
				break;
			case 2:
				i += 412;
				break;
			case 3:
				i += 414;
				break;
			case 4:
				i += 416;
				break;
			case 5:
				i += 418;
				break;
			case 6:
				i += 420;
				break;
			case 7:
				i += 422;
				break;
			default:
				i += 424;
			}

			// Returns localVar1 as changed by the block, not its argument value.
			return localVar1;
		} else
			return localVar2;
	}

	/**
	 * Returns Variable, rewritten inside the guarded block. No int i passes the guard, so the
	 * method returns Variable as passed (547 for main's call) and the fields keep their values.
	 * Inside the block Variable and counter are rewritten many times, so each selector depends on
	 * every step before it.
	 */
	public int TenKLOC5method2(int i, int Variable) {
		if (i > 0 && i < 1) {
			i--;

			// Reduces to Variable != -937; only that value sets Variable to 421.
			if (Variable - 510 != ((Variable + 309) + (Variable + 118))) {
				other = new TenKLOC4();
			} else {
				Variable = 421;
			}

			// The difference Variable - counter picks the case; case 1 pins Variable to 227.
			switch (Variable - counter) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				Variable = 227;
				break;
			case 2:
				i += 16;
				break;
			case 3:
				i += 18;
				break;
			case 4:
				i += 20;
				break;
			default:
				i += 22;
			}

			for (int j = 0; j < 3; j++) {
				i += 24;
			}

			// The first test holds only when Variable is -192; the second then needs counter to be
			// -298, so that both sides are -589.
			if (Variable - 321 == (Variable - 615)
					+ (Variable + 486))
				if (Variable - 397 == counter - 291)
					if (Variable - 279 >= Variable - 362) {
						i += 30;
					}

			// In case 0 the Variable terms cancel and counter becomes -445.
			switch (Variable - counter) {
			case 0:
				counter = (Variable - 468) 
						- (Variable - 23);
				break;
			case 1:
				i += 35;
				break;
			default:
				other = new TenKLOC4();
			}

			if (Variable + 380 <= Variable - 40) {
				i += 40;
			}

			if (counter + 615 > Variable - 579) {
				i += 42;
			}

			// The selector is 2 * (Variable + counter), which is always even, so only cases 0, 2
			// and 4 can match.
			switch ((Variable + counter) + (Variable + counter)) {
			case 0:
				i += 44;
				break;
			case 1:
				i += 46;
				break;
			case 2:
				i += 48;
				break;
			case 3:
				i += 50;
				break;
			case 4:
				i += 52;
				break;
			default:
				i += 54;
			}

			// Variable cancels, leaving 2 * counter, which is always even; the default lowers
			// Variable by 842.
			switch ((Variable + counter) - (Variable - counter)) {
			case 0:
				i += 56;
				break;
			case 1:
				i += 58;
				break;
			case 2:
				i += 60;
				break;
			case 3:
				i += 62;
				break;
			case 4:
				i += 64;
				break;
			case 5:
				i += 66;
				break;
			case 6:
				i += 68;
				break;
			default:
				Variable = (Variable + 224)
						+ (Variable - 537 - (Variable + 529));
			}

			// Without overflow the middle test, Variable - 378 >= Variable - 277, fails, so this
			// assignment is skipped.
			if (Variable - 164 + (Variable + 528) >= Variable - 427)
				if (Variable - 378 >= Variable - 277)
					if (Variable + 419 == Variable + 404)
						Variable = (counter + 125)
								- (Variable - 605);

			// The right side is always -771, and Variable - 254 >= Variable - 490 holds unless a
			// sum overflows, so each of the three passes adds 78 when Variable is not -1149.
			for (int j = 0; j < 3; j++) {
				if (Variable + 378 != counter - 125 - (counter + 646)) {
					if (Variable - 254 >= Variable - 490) {
						i += 78;
					}
				}
			}

			// The else branch sets Variable to -Variable - 695.
			if (Variable - 406 >= counter - 39) {
				i += 82;
			} else {
				Variable = ((Variable - 534) 
						- (Variable - 40) 
						- (Variable + 201));
			}

			// The left side is always 252, so this adds 87 exactly when Variable > 396.
			for (int j = 0; j < 1; j++) {
				if (Variable - 234 - (Variable - 486) < Variable - 144)
					i += 87;
			}

			switch (Variable - counter) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				counter = Variable + 292;
				break;
			case 2:
				i += 95;
				break;
			default:
				i += 97;
			}

			if (Variable + 123 > Variable + 466) {
				i += 99;
			}

			// Without overflow the first part reduces to Variable >= 423 and the second part
			// holds.
			if ((Variable + 614) 
					+ (Variable - 94) 
					- (Variable + 105 
							+ (Variable + 600)) <= Variable - 608
					&& Variable + 420 >= Variable + 391) {
				other = new TenKLOC4();
			} else {
				i += 104;
			}

			if (Variable - 415 <= Variable - 279) {
				i += 108;
			} else {
				other = new TenKLOC4();
			}

			switch (Variable - 420) {
			case 0:
				i += 111;
				break;
			case 1:
				i += 113;
				break;
			case 2:
				i += 115;
				break;
			case 3:
				i += 117;
				break;
			default:
				i += 119;
			}

			// Unless Variable - counter equals -134, Variable becomes 2 * Variable - 662.
			if (Variable + 519 != counter + 385) {
				Variable = (Variable - 140)
						+ (Variable - 522);
			} else {
				i += 124;
			}

			for (int j = 0; j < 2; j++) {
				i += 126;
			}

			switch (Variable + counter) {
			case 0:
				i += 128;
				break;
			case 1:
				i += 130;
				break;
			case 2:
				i += 132;
				break;
			default:
				Variable = (counter + 210)
						+ (Variable + 543);
			}

			// The terms cancel to 0 for any Variable and counter, so case 0 runs and only helper
			// changes.
			switch ((Variable + counter)
					+ (Variable + counter 
							- (Variable + counter 
									+ (Variable + counter)))) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				counter = (Variable + 605)
						+ ((Variable - 403) 
								- (Variable + 99));
				break;
			case 2:
				Variable = (counter + 582)
						- ((counter + 456) 
								- (counter + 47));
				break;
			default:
				Variable = (counter - 311)
						+ (Variable - 216);
			}

			// The default sets Variable to counter + Variable - 1020.
			switch (Variable + 517) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				Variable = (Variable - 90)
						- (counter + 221);
				break;
			case 2:
				i += 155;
				break;
			case 3:
				i += 157;
				break;
			case 4:
				i += 159;
				break;
			case 5:
				Variable = (Variable + 356)
						- (Variable + 71) 
						+ (Variable + 264);
				break;
			case 6:
				other = new TenKLOC4();
				break;
			case 7:
				i += 167;
				break;
			default:
				Variable = (counter - 399)
						+ (Variable - 621);
			}

			// The Variable terms cancel, so counter is -927 after this loop whatever came before.
			for (int j = 0; j < 1; j++) {
				counter = (Variable - 623) 
						- (Variable + 304);
			}

			if (Variable - 352 >= Variable - 465) {
				i += 177;
			} else {
				i += 177;
			}

			for (int j = 0; j < 1; j++) {
				i += 179;
			}

			switch (Variable - 445) {
			case 0:
				i += 181;
				break;
			case 1:
				i += 183;
				break;
			case 2:
				i += 185;
				break;
			default:
				i += 187;
			}

			for (int j = 0; j < 1; j++) {
				i += 189;
			}

			for (int j = 0; j < 2; j++) {
				if (Variable - 201 != Variable - 398) {
					i += 193;
				}
			}

			if (counter + 296 <= counter + 184) {
				helper = new TenKLOC4();
			} else {
				i += 198;
			}

			for (int j = 0; j < 3; j++) {
				i += 200;
			}

			if (Variable - 297 <= counter - 289) {
				i += 204;
			} else {
				i += 204;
			}

			if (counter - 539 == counter - 110) {
				helper = new TenKLOC4();
			}

			if (Variable + 644 < Variable - 394)
				if (counter - 538 != counter + 574)
					Variable = (Variable + 23)
							+ (Variable - 41);

			for (int j = 0; j < 1; j++) {
				if (counter - 162 <= Variable - 55) {
					i += 214;
				}
			}

			// Each pass adds 102 + 341 + 341 = 784, so three passes add 2352.
			for (int j = 0; j < 3; j++) {
				Variable = ((Variable + 102) 
						+ (Variable + 341)) 
						- (Variable - 341);
			}

			for (int j = 0; j < 3; j++) {
				if (Variable + 503 < counter + 457) {
					i += 221;
				}
			}

			if (Variable + 143 >= Variable + 349) {
				i += 225;
			} else {
				i += 225;
			}

			// When the first test passes, the inner one reduces to Variable != -583, and counter
			// becomes Variable + 580.
			if (Variable - 117 <= Variable + 101)
				if (Variable + 609 != Variable - 275 
						- (Variable - 301))

					counter = Variable + 580;

			// The right side is always -76; when Variable > -386, Variable is set to 561.
			if (Variable + 310 > (counter - 463)
					- (counter - 387)) {
				Variable = (Variable + 103)
						- (Variable - 458);
			}

			switch (Variable - 336) {
			case 0:
				i += 233;
				break;
			case 1:
				i += 235;
				break;
			case 2:
				i += 237;
				break;
			case 3:
				Variable = (Variable + 592)
						- (Variable + 470);
				break;
			case 4:
				i += 242;
				break;
			case 5:
				i += 244;
				break;
			case 6:
				i += 246;
				break;
			case 7:
				i += 248;
				break;
			case 8:
				i += 250;
				break;
			default:
				i += 252;
			}

			if (Variable + 191 < Variable + 577) {
				i += 254;
			}

			if (Variable + 359 != counter + 486)
				if (Variable - 365 < Variable - 437 
						- (Variable + 235) 
						- (Variable - 24)) {
					i += 256;
				}

			for (int j = 0; j < 3; j++) {
				if (Variable + 255 != Variable - 63)
					helper = new TenKLOC4();
			}

			switch (Variable + counter) {
			case 0:
				i += 263;
				break;
			case 1:
				i += 265;
				break;
			case 2:
				i += 267;
				break;
			case 3:
				i += 269;
				break;
			default:
				i += 271;
			}

			if (Variable - 76 >= Variable - 534) {
				i += 275;
			} else {
				i += 275;
			}

			if (Variable + 216 == Variable + 363) {
				i += 277;
			}

			// Sets Variable to 2 * Variable + counter + 408.
			for (int j = 0; j < 1; j++) {
				Variable = (counter + 238) 
						+ (Variable + 344 
								+ (Variable - 174));
			}

			if (Variable + 595 > Variable + 562 && counter + 383 >= counter + 380) {
				i += 284;
			} else {
				i += 284;
			}

			if (Variable + 425 + (Variable - 509) < Variable - 600
					&& Variable + 332 >= Variable - 167 
					- ((Variable - 490) 
							+ (Variable + 243)))
				helper = new TenKLOC4();
			else
				i += 289;

			if (Variable - 194 > Variable - 47) {
				i += 291;
			}

			// When taken, the Variable terms cancel and Variable becomes 14.
			if (Variable - 233 == (counter - 366)
					+ (counter - 24)) {
				Variable = (Variable - 466) 
						- (Variable - 480);
			}

			// The right side is always -333; when Variable < -81, counter is set to 37.
			if (Variable - 252 < Variable - 47 
					- (Variable + 286)) {
				counter = (Variable - 55) 
						- (Variable - 92);
			}

			switch (Variable + 87) {
			case 0:
				i += 299;
				break;
			case 1:
				i += 301;
				break;
			case 2:
				Variable = (Variable - 21)
						+ ((Variable - 127) 
								- (Variable + 536));
				break;
			default:
				i += 306;
			}

			// The left side is always 315, so this adds 308 when Variable <= -309.
			if ((counter + 594)
					- (counter + 279) >= Variable + 624) {
				i += 308;
			}

			// Without overflow the test fails and counter becomes 2 * Variable + 504.
			if (Variable + 275 > Variable + 406) {
				Variable = (Variable + 494)
						+ (Variable + 165);
			} else {
				counter = (Variable + 588)
						+ (Variable - 84);
			}

			// With that counter the selector is Variable - (2 * Variable + 504) = -Variable - 504.
			switch (Variable - counter) {
			case 0:
				counter = (counter - 157);
				break;
			case 1:
				i += 319;
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
				i += 324;
				break;
			case 4:
				Variable = (Variable + 271)
						+ (Variable + 403) 
						- (Variable + 108);
				break;
			default:
				i += 329;
			}

			switch (Variable - 517) {
			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
				Variable = (Variable - 474)
						+ ((Variable - 208) 
								- (Variable - 538) 
								- (Variable - 186));
				break;
			case 3:
				i += 340;
				break;
			case 4:
				Variable = (counter + 642)
						+ (Variable + 116);
				break;
			case 5:
				counter = (Variable + 383)
						+ (Variable - 384);
				break;
			default:
				i += 348;
			}

			if (Variable + 476 + (Variable - 86) >= Variable - 187) {
				i += 350;
			}

			switch (Variable + 619) {
			case 0:
				i += 352;
				break;
			case 1:
				i += 354;
				break;
			case 2:
				i += 356;
				break;
			case 3:
				Variable = (counter + 103) 
						- (Variable - 75);
				break;
			case 4:
				Variable = Variable - 620;
				break;
			case 5:
				i += 364;
				break;
			default:
				i += 366;
			}

			switch (Variable - 564) {
			case 0:
				i += 368;
				break;
			case 1:
				i += 370;
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
				helper = new TenKLOC4();
				break;
			case 4:
				counter = (Variable - 591) 
						+ (counter + 13);
				break;
			default:
				i += 381;
			}

			for (int j = 0; j < 3; j++) {
				i += 383;
			}

			if (Variable - 562 < Variable - 32) {
				i += 387;
			} else {
				i += 387;
			}

			if (counter + 486 <= Variable - 374)
				if (counter - 66 >= Variable + 166
						&& Variable + 415 != counter + 163
						|| Variable + 531 == Variable + 415)
					if (Variable + 101 
							- (Variable + 217 
									+ (Variable - 31)) 
									- (Variable + 252) != Variable - 124)
						if (Variable - 491 == Variable - 144) {
							Variable = Variable - 364
									- (Variable + 82);
						}

			// The sides differ by 768 and never match, so counter is set to 2 * Variable - 615.
			if (Variable - 125 != Variable + 643) {
				counter = (Variable - 637) 
						+ (Variable + 22);
			} else {
				i += 395;
			}

			// Offsets of -388 to -386 pick cases. The default sets Variable to counter - Variable
			// + 1096, which with the counter just set is Variable + 481.
			switch (Variable + 388) {
			case 0:
				i += 397;
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
				Variable = ((counter + 161)
						+ ((counter + 264) 
								+ ((counter + 171) 
										- (counter - 162))) 
								+ (counter - 487));
				break;
			default:
				Variable = (counter + 645)
						- (Variable - 451);
			}

			for (int j = 0; j < 2; j++) {
				if (Variable + 225 <= Variable + 5) {
					i += 410;
				}
			}

			switch (Variable + 277) {
			case 0:
				i += 412;
				break;
			case 1:
				i += 414;
				break;
			case 2:
				other = new TenKLOC4();
				break;
			case 3:
				i += 419;
				break;
			case 4:
				other = new TenKLOC4();
				break;
			case 5:
				i += 424;
				break;
			case 6:
				i += 426;
				break;
			default:
				i += 428;
			}

			// Both branches return Variable; the block's work shows only in this value and in the
			// fields.
			return Variable;
		} else
			return Variable;
	}

	/**
	 * Adjusts its two int parameters through a fixed chain of tests and returns nothing. Further
	 * down, a two-pass loop sets offset to -531 for every input, so everything after it follows
	 * one path.
	 */
	public static void TenKLOC5method3(int recursionCounter, int offset) {
		// No int satisfies both bounds, and both branches decrement, so recursionCounter drops by
		// 1 either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Both branches add 8.
		if (offset - 87 <= offset + 438) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}

		// Without overflow offset + 42 is never >= offset + 479, so nothing is added.
		for (int i = 0; i < 1; i++) {
			if (offset + 382 < offset + 63 + (offset + 420))
				if (offset + 42 >= offset + 479) {
					recursionCounter += 14;
				}
		}

		// Each pass computes 2 * offset - 135, so main's 587 becomes 1039 and then 1943.
		for (int i = 0; i < 2; i++) {
			offset = offset + 398 + (offset - 533);
		}

		// The second conjunct compares sides that differ by 301 and never match, so the else
		// branch sets offset to 2 * offset + 241.
		if (offset - 532 < offset - 552 && offset + 634 == offset + 333) {
			offset = (offset - 472) 
					+ (offset + 649) 
					- (offset - 458);
		} else {
			offset = (offset + 337) 
					+ (offset - 96);
		}

		// Without overflow the test fails and offset becomes 2 * offset - 6.
		if (offset - 211 > offset + 129) {
			recursionCounter += 27;
		} else {
			offset = offset - 248 + (offset + 242);
		}

		// The outer test always holds, as the sides differ by 630; the inner one reduces to offset
		// > 117 without overflow.
		if (offset - 587 != offset + 43)
			if (offset - 580 < offset - 221 + (offset - 476)) {
				recursionCounter += 32;
			}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 34;
		}

		// Case 0, reached when offset is 102, sets offset to 756 because the offset terms cancel.
		switch (offset - 102) {
		case 0:
			offset = (offset + 372) 
					- (offset - 384);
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
			recursionCounter += 47;
		}

		// Without overflow this passes, and offset becomes 284 - 353 = -69 whatever came before.
		if (offset - 556 < offset + 96) {
			offset = (offset + 284)
					- (offset + 353);
		}

		if (offset + 503 + (offset + 481) < offset - 543) {
			recursionCounter += 52;
		}

		// At offset -69 the selector is -408, so the default sets offset to 2 * offset - 32 =
		// -170.
		switch (offset - 339) {
		case 0:
			offset = (offset + 338)
					+ ((offset - 236) 
						+ (offset + 552)) 
						- (offset - 628);
			break;
		case 1:
			offset = (offset + 627)
					+ (offset + 490);
			break;
		case 2:
			recursionCounter += 60;
			break;
		case 3:
			recursionCounter += 62;
			break;
		default:
			offset = (offset + 17)
					+ (offset - 49);
		}

		// The sides differ by 288 and never match, so 67 is added.
		if ((offset - 594) != offset - 306) {
			recursionCounter += 67;
		}

		// Both branches add 71.
		if (offset - 557 >= offset - 299) {
			recursionCounter += 71;
		} else {
			recursionCounter += 71;
		}

		if (offset + 59 >= offset + 255) {
			offset = (offset + 455) 
					- (offset - 72);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 76;
		}

		// Only offsets 33 to 39 select a case; the default sets offset to 445 + 393 = 838, which
		// is what -170 leads to.
		switch (offset - 33) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			recursionCounter += 80;
			break;
		case 2:
			offset = (offset + 454)
					+ ((offset + 288) 
							+ (offset + 441));
			break;
		case 3:
			offset = (offset - 391)
					+ (offset - 582);
			break;
		case 4:
			offset = (offset - 37)
					+ ((offset - 502) 
							+ (offset + 357));
			break;
		case 5:
			offset = (offset + 507)
					- (offset + 212);
			break;
		case 6:
			offset = (offset - 529) 
					- (offset + 305 
							+ (offset - 522));
			break;
		default:
			offset = (offset + 445)
					- (offset - 393);
		}

		if (offset + 29 >= offset + 496) {
			recursionCounter += 100;
		}

		if (offset - 150 - (offset - 643) >= offset + 285) {
			recursionCounter += 104;
		} else {
			recursionCounter += 104;
		}

		// At offset 838 the selector is 921, so the default adds 122.
		switch (offset + 83) {
		case 0:
			recursionCounter += 106;
			break;
		case 1:
			recursionCounter += 108;
			break;
		case 2:
			offset += 252;
			break;
		case 3:
			recursionCounter += 113;
			break;
		case 4:
			recursionCounter += 115;
			break;
		case 5:
			offset -= 279;
			break;
		case 6:
			recursionCounter += 120;
			break;
		default:
			recursionCounter += 122;
		}

		// When both tests pass, the inner terms reduce to -103 and offset drops by 44, from 838 to
		// 794.
		if ((offset + 607) != offset + 588 - (offset - 10))
			if (offset - 456 != offset + 90) {
				offset = (offset - 147) 
						- (offset - 633 - (offset - 530));
			}

		// The right side is always 471, so at 794 the test passes and offset becomes 855.
		if ((offset + 295) >= offset - 27 - (offset - 498)) {
			offset += 61;
		}

		if (offset - 575 >= offset + 203) {
			offset = offset - 574 + (offset - 580);
		} else {
			recursionCounter += 133;
		}

		// The sides differ by 542, so 138 is added.
		if (offset - 6 == offset + 536) {
			offset = offset + 49 + (offset - 391);
		} else {
			recursionCounter += 138;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 140;
		}

		// The two outer tests compare sides that differ by fixed nonzero amounts and always hold,
		// and both inner branches add 144.
		if (offset + 429 != offset - 2)
			if (offset + 124 != offset + 344)
				if (offset - 592 != offset + 646) {
					recursionCounter += 144;
				} else {
					recursionCounter += 144;
				}

		// Without overflow this passes and offset becomes 60 - 569 = -509.
		if (offset - 311 < offset - 131) {
			offset = offset + 60 
					- (offset + 569);
		}

		// The sides differ by 476, so 152 is added.
		if (offset + 17 == offset - 459) {
			offset = (offset + 53)
					- (offset - 439 
							+ (offset - 258)) 
							- (offset - 539)
							+ (offset - 585);
		} else {
			recursionCounter += 152;
		}

		// Each pass subtracts 587 + 173 = 760, so -509 becomes -1269 and then -2029.
		for (int i = 0; i < 2; i++) {
			if (offset - 478 <= offset + 348) {
				offset = (offset - 587) 
						- (offset + 32 - (offset - 141));
			}
		}

		switch (offset - 127) {
		case 0:
			recursionCounter += 159;
			break;
		case 1:
			offset = (offset + 533)
					+ (offset - 575);
			break;
		default:
			recursionCounter += 164;
		}

		if (offset - 73 == offset - 232) {
			recursionCounter += 166;
		}

		if (offset - 522 != offset - 403) {
			offset = offset + 594 + (offset - 246);
		} else {
			recursionCounter += 171;
		}

		if (offset - 300 > offset - 191) {
			recursionCounter += 173;
		}

		for (int i = 0; i < 3; i++) {
			offset = offset + 268 + (offset - 56);
		}

		for (int i = 0; i < 2; i++) {
			if (offset - 493 < offset - 389) {
				recursionCounter += 180;
			}
		}

		switch (offset - 528) {
		case 0:
			offset = (offset - 428)
					+ (offset + 108);
			break;
		case 1:
			recursionCounter += 185;
			break;
		case 2:
			recursionCounter += 187;
			break;
		case 3:
			recursionCounter += 189;
			break;
		case 4:
			recursionCounter += 191;
			break;
		case 5:
			recursionCounter += 193;
			break;
		case 6:
			recursionCounter += 195;
			break;
		default:
			recursionCounter += 197;
		}

		for (int i = 0; i < 1; i++) {
			if (offset + 24 < offset - 584) {
				recursionCounter += 201;
			}
		}

		if (offset - 26 < offset - 415) {
			recursionCounter += 205;
		} else {
			offset = offset + 343 
					+ ((offset + 397) 
							- (offset - 586) 
							- ((offset + 643) 
									- (offset - 372)
									+ (offset - 138))
									+ (offset - 313));
		}

		switch (offset - 28) {
		case 0:
			offset = (offset + 52)
					- ((offset + 408) 
							+ (offset - 337) 
							- ((offset - 448) 
									- (offset + 234))) 
									+ (offset - 391);
			break;
		case 1:
			offset = offset - 0 - (offset - 591);
			break;
		case 2:
			recursionCounter += 214;
			break;
		case 3:
			recursionCounter += 216;
			break;
		case 4:
			recursionCounter += 218;
			break;
		case 5:
			offset -= 297;
			break;
		case 6:
			offset = (offset + 147)
					+ (offset + 549);
			break;
		case 7:
			recursionCounter += 226;
			break;
		case 8:
			recursionCounter += 228;
			break;
		default:
			offset = (offset + 643) 
					+ (offset + 236);
		}

		if (offset - 196 == offset + 116) {
			recursionCounter += 235;
		} else {
			recursionCounter += 235;
		}

		switch (offset + 614) {
		case 0:
			recursionCounter += 237;
			break;
		case 1:
			recursionCounter += 239;
			break;
		case 2:
			offset += 202;
			break;
		case 3:
			recursionCounter += 244;
			break;
		case 4:
			recursionCounter += 246;
			break;
		default:
			recursionCounter += 248;
		}

		switch (offset + 179) {
		case 0:
			offset = (offset - 428)
					+ (offset - 242);
			break;
		case 1:
			recursionCounter += 253;
			break;
		default:
			recursionCounter += 255;
		}

		for (int i = 0; i < 1; i++) {
			if (offset - 14 <= offset - 495) {
				recursionCounter += 259;
			}
		}

		// Offsets 197 to 203 select cases; any other offset takes the default, which sets offset
		// to 419 - 438 = -19.
		switch (offset - 197) {
		case 0:
			offset = (offset - 410)
					- (offset + 604);
			break;
		case 1:
			offset = (offset + 36)
					+ (offset + 362);
			break;
		case 2:
			recursionCounter += 267;
			break;
		case 3:
			offset = (offset + 35)
					- (offset + 264);
			break;
		case 4:
			recursionCounter += 272;
			break;
		case 5:
			recursionCounter += 274;
			break;
		case 6:
			recursionCounter += 276;
			break;
		default:
			offset = (offset + 419)
					- (offset + 438);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 281;
		}

		// Without overflow offset + 81 is never above offset + 214, so offset is left as is.
		for (int i = 0; i < 2; i++) {
			if (offset + 81 > offset + 214) {
				offset = (offset + 90)
						- (offset + 164);
			}
		}

		// Every offset the previous switch can leave is small, so the first comparison holds and
		// offset becomes -200 - 331 = -531; the second pass repeats this. From here on the method
		// follows one path for every input.
		for (int i = 0; i < 2; i++) {
			if (offset - 392 < offset - 305 || offset + 590 > offset + 506) {
				offset = (offset - 200) 
						- (offset + 331);
			}
		}

		// -531 - 594 = -1125 selects the default, adding 301.
		switch (offset - 594) {
		case 0:
			recursionCounter += 293;
			break;
		case 1:
			recursionCounter += 295;
			break;
		case 2:
			recursionCounter += 297;
			break;
		case 3:
			recursionCounter += 299;
			break;
		default:
			recursionCounter += 301;
		}

		// Both branches add 305.
		if ((offset + 529) < offset - 398) {
			recursionCounter += 305;
		} else {
			recursionCounter += 305;
		}

		// -713 + -149 = -862 is below -521, so 307 is added.
		if (offset - 182 + (offset + 382) < offset + 10) {
			recursionCounter += 307;
		}

		// The selector simplifies to offset - 210 = -741, and the default sets offset to 2 *
		// offset - 950 = -2012.
		switch (offset + 45 
				+ (offset - 332) 
				- (offset - 77)) {
		case 0:
			recursionCounter += 309;
			break;
		case 1:
			offset = (offset + 538)
					- (offset - 620) 
					+ (offset + 47);
			break;
		case 2:
			recursionCounter += 314;
			break;
		case 3:
			offset = (offset + 159) 
					- ((offset - 22) 
							+ (offset + 613) 
							+ (offset - 264));
			break;
		case 4:
			recursionCounter += 319;
			break;
		case 5:
			recursionCounter += 321;
			break;
		default:
			offset = (offset - 396)
					+ (offset - 554);
		}

		// The sides differ by 548, so 328 is added.
		for (int i = 0; i < 1; i++) {
			if (offset + 108 > offset - 440) {
				recursionCounter += 328;
			}
		}

		// Sets offset to 3 * offset + 862 = -5174.
		for (int i = 0; i < 1; i++) {
			offset = (offset + 371) 
					+ (offset + 384) 
					+ (offset + 107);
		}

		// -5174 - 307 = -5481 selects the default, adding 354.
		switch (offset - 307) {
		case 0:
			recursionCounter += 333;
			break;
		case 1:
			recursionCounter += 335;
			break;
		case 2:
			recursionCounter += 337;
			break;
		case 3:
			offset += 415;
			break;
		case 4:
			recursionCounter += 342;
			break;
		case 5:
			offset = (offset - 513) 
					- (offset + 62);
			break;
		case 6:
			offset = (offset + 10)
					+ (offset + 72);
			break;
		case 7:
			recursionCounter += 350;
			break;
		case 8:
			recursionCounter += 352;
			break;
		default:
			recursionCounter += 354;
		}

		if (offset - 385 < offset - 457) {
			recursionCounter += 356;
		}

		// -4786 <= -5347 fails, so offset = 2 * offset - 931 = -11279.
		if (offset + 388 <= offset - 173) {
			recursionCounter += 360;
		} else {
			offset = offset - 538 + (offset - 393);
		}

		// offset - 483 > offset + 82 fails and the last alternative compares sides that differ by
		// 122, so the else branch sets offset to 3 * offset + 1294 = -32543.
		if (offset - 483 > offset + 82 && (offset + 290 > offset + 137 || offset - 7 >= offset - 78
				|| offset + 49 >= offset - 8 + (offset + 450) || offset - 347 == offset - 492)
				|| offset + 493 == offset + 371) {
			recursionCounter += 366;
		} else {
			offset = (offset + 71)
					+ ((offset + 584) 
							+ (offset + 639));
		}

		// -64718 <= -32245 holds, so 368 is added.
		if ((offset + 395) + (offset - 27) <= offset + 298)
			recursionCounter += 368;

		// -32673 selects the default, adding 380.
		switch (offset - 130) {
		case 0:
			recursionCounter += 370;
			break;
		case 1:
			recursionCounter += 372;
			break;
		case 2:
			offset = (offset + 586)
					- (offset - 364);
			break;
		case 3:
			offset = (offset - 72)
					- (offset + 596 - (offset - 436));
			break;
		default:
			recursionCounter += 380;
		}

		if (offset - 422 > offset + 331) {
			offset = (offset - 337)
					- (offset - 102);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 385;
		}

		// Each pass computes 2 * offset + 678, giving -64408 and then -128138.
		for (int i = 0; i < 2; i++) {
			offset = (offset + 125)
					+ (offset + 553);
		}

		// The selector is -127826, and the default sets offset to 495 - 246 = 249.
		switch (offset + 312) {
		case 0:
			offset = (offset - 416) 
					- (offset - 104) 
					- (offset + 169);
			break;
		case 1:
			recursionCounter += 393;
			break;
		default:
			offset = (offset - 246) 
					- (offset - 495);
		}

		// The sides differ by 207 and never match.
		for (int i = 0; i < 2; i++) {
			if (offset - 626 == offset - 419) {
				offset = (offset + 473)
						+ (offset - 341);
			}
		}

		// The selector simplifies to offset - 937 = -688, and the default adds 412.
		switch (offset + 106 
				- ((offset + 603) 
						- (offset - 440))) {
		case 0:
			recursionCounter += 403;
			break;
		case 1:
			recursionCounter += 405;
			break;
		case 2:
			recursionCounter += 407;
			break;
		case 3:
			offset = (offset + 393)
					+ (offset - 322);
			break;
		default:
			recursionCounter += 412;
		}

		// 508 <= -292 fails, so offset ends at 249 - 567 = -318.
		if (offset + 259 <= offset - 602 + (offset - 188)) {
			offset = (offset - 44)
					+ (offset + 163);
		} else {
			offset -= 567;
		}

		recursionCounter--;
	}

	/**
	 * Calls the four methods in order with fixed arguments and 0 as each i or recursionCounter.
	 * The two instance calls share one new object, so counter starts at 0. With these inputs
	 * TenKLOC5method1 returns 562 and TenKLOC5method2 returns 547.
	 */
	public static void main(String[] args) {
		TenKLOC5 object = new TenKLOC5();
		TenKLOC5method0(0, 571);
		object.TenKLOC5method1(0, new TenKLOC3(), 393, new TenKLOC4(),
				569, new TenKLOC0(), 562, new TenKLOC3(), new TenKLOC3());
		object.TenKLOC5method2(0, 547);
		TenKLOC5method3(0, 587);
	}

	/**
	 * Runs the same sequence as main using its own arguments. firstValue feeds method0's offset
	 * and method1's localVar2, localOffset and remote become method1's localOffset and localVar1,
	 * out goes to method2 and lastValue to method3. Since i is 0 in both instance calls, method1
	 * returns firstValue and method2 returns out.
	 */
	public static void singleEntry(int firstValue, int right, int out, int localOffset,
			int remote, int localVar, int localVar1, int Variable, int regsiter1,
			int lastValue) {
		TenKLOC5 object = new TenKLOC5();
		TenKLOC5method0(0, firstValue);
		object.TenKLOC5method1(0, new TenKLOC3(), localOffset, new TenKLOC4(),
				remote, new TenKLOC0(), firstValue, new TenKLOC3(), new TenKLOC3());
		object.TenKLOC5method2(0, out);
		TenKLOC5method3(0, lastValue);
	}
}
