/*
 * Pushes an int through long fixed chains of switches, comparisons and counted loops. The static
 * method works only on its arguments and on new TenKLOC0/TenKLOC3 objects. The instance method
 * also reads and rewrites the object's offset and limit, and may replace holder3 and holder8. Each
 * step reads the value left by the one before, so reordering or dropping a step changes which
 * later case or branch is taken. recursionCounter starts at 0 from both entry points, drops by one
 * at the top and at the end, and gains a constant on many branches in between. main and
 * singleEntry each run both methods on a newly built TenKLOC5, whose fields start at zero and
 * null.
 */
package brirafen.bench6.linear.tenk.exp3;

/**
 * Instances hold mutable state that only TenKLOC5method1 reads and writes; TenKLOC5method0 is
 * static and touches none of it.
 */
public class TenKLOC5 {

	/**
	 * Starts at 0 on a new object. method1 adds it to value or subtracts it in several selectors,
	 * and rewrites it in blocks 9, 19, 24, 36, 48 and 61, so later steps see the changed value.
	 */
	int offset;
	/**
	 * Starts at 0. method1 overwrites it without condition in block 16 and in several later
	 * branches, so its value depends on how far the chain has run.
	 */
	int limit;
	/**
	 * Null until a method1 branch assigns a new TenKLOC3; each assignment replaces the object held
	 * before.
	 */
	TenKLOC3 holder3;
	/**
	 * Null until a method1 branch assigns a new TenKLOC8; each assignment replaces the object held
	 * before.
	 */
	TenKLOC8 holder8;

	/**
	 * Takes value through 86 numbered steps. Parameters are local copies, so the objects assigned
	 * to ref0 and ref3 replace only this method's copies and leave the caller's references
	 * unchanged. Both branches of the recursion guard subtract one, so main's call starts the
	 * tally at -1. Traced with main's value 251, value passes through 648, 59, 24, -160, 567, 677,
	 * 1028, -543, -431, -204 and -543, and ends at 1172; recursionCounter ends at 12633.
	 */
	public static void TenKLOC5method0(int recursionCounter, int value, TenKLOC0 ref0, TenKLOC3 ref3) {

		// Recursion guard
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter = (recursionCounter - 1);
		else
			recursionCounter = (recursionCounter - 1);

		// switch case block 1
		switch (value - 356) {
		// The selector is value - 356, so only values 356 to 360 reach cases 0 to 4. Any other
		// input, such as main's 251 (selector -105), falls to default and resets value to 648,
		// which is what the following blocks then see.
		case 0:
			recursionCounter = (recursionCounter + 6);
			break;
		case 1:
			// For value 357 this gives 357 + 686 + (357 - 211) = 1189.
			value = (value + 686 + (value - 211));
			break;
		case 2:
			recursionCounter = (recursionCounter + 11);
			break;
		case 3:
			recursionCounter = (recursionCounter + 13);
			break;
		case 4:
			recursionCounter = (recursionCounter + 15);
			break;
		default:
			value = (648);
			break;
		}

		// switch case block 2
		switch (value - 25) {
		// With value 648 the selector is 623, so default adds 24; only value 26 (selector 1)
		// reaches the case that swaps in a new TenKLOC3.
		case 0:
			recursionCounter = (recursionCounter + 19);
			break;
		case 1:
			ref3 = (new TenKLOC3());
			break;
		default:
			recursionCounter = (recursionCounter + 24);
			break;
		}

		// switch case block 3
		switch (value + 34) {
		// For 648, value + 34 is 682, so default adds 35. Case 0 needs value -34, where the new
		// value would be -34 - 323 + (-34 + 352 + (-34 - 59)) = -132.
		case 0:
			value = (value - 323 + (value + 352 + (value - 59)));
			break;
		case 1:
			recursionCounter = (recursionCounter + 29);
			break;
		case 2:
			recursionCounter = (recursionCounter + 31);
			break;
		case 3:
			recursionCounter = (recursionCounter + 33);
			break;
		default:
			recursionCounter = (recursionCounter + 35);
			break;
		}

		// if block 4
		if (((value - 40) - (value - 225)) > (value - 302)
				&& ((value - 461) + (value - 4)) <= (value + 417 - (value - 652))
				&& value + 606 == value - 442 && value - 253 <= value + 173
				&& value - 263 <= (value + 248 + (value - 465))) {
			// && stops at the first false clause. With value 648, (648 - 40) - (648 - 225) is 185,
			// which is not above 648 - 302 = 346, so the counter is left as it is.
			recursionCounter = (recursionCounter + 39);
		}

		// if block 5
		if ((value - 678) > value + 512 && (value - 678) < (value - 85)
				&& value + 394 == value + 512) {
			// For 648 the first test compares -30 with 1160 and fails, so the else branch adds 44
			// instead of building a TenKLOC0.
			ref0 = (new TenKLOC0());
		} else {
			recursionCounter = (recursionCounter + 44);
		}


		// for block 6
		for (int i = 0; i < 3; i++) {
			// Three passes add 3 × 46 = 138 whatever value holds.
			recursionCounter = (recursionCounter + 46);
		}


		// for block 7
		for (int i = 0; i < 3; i++) {
			// Three passes add 3 × 48 = 144 whatever value holds.
			recursionCounter = (recursionCounter + 48);
		}


		// for block 8
		for (int i = 0; i < 1; i++) {
			// Runs once; for 648 the test is 969 < 1168, so 52 is added.
			if (value + 321 < value + 520) {
				recursionCounter = (recursionCounter + 52);
			}
		}

		// if block 9
		if (value - 211 == value + 402) {
			recursionCounter = (recursionCounter + 56);
		} else {
			// For 648 the two sides are 437 and 1050, so the else branch runs and ref3 gets a new
			// TenKLOC3.
			ref3 = (new TenKLOC3());
		}

		// switch case block 10
		switch (value - 584) {
		// 648 - 584 = 64 lies outside cases 0 to 3, so default adds 69.
		case 0:
			recursionCounter = (recursionCounter + 59);
			break;
		case 1:
			ref0 = (new TenKLOC0());
			break;
		case 2:
			ref0 = (new TenKLOC0());
			break;
		case 3:
			recursionCounter = (recursionCounter + 67);
			break;
		default:
			recursionCounter = (recursionCounter + 69);
			break;
		}

		// if block 11
		if (value + 205 > value + 563 && value - 515 == value - 462
				&& value - 516 > value + 367) {
			recursionCounter = (recursionCounter + 75);
		}

		// switch case block 12
		switch (value - 10) {
		// The selector is 638 for value 648, so default runs and replaces ref3, as case 2 would.
		case 0:
			recursionCounter = (recursionCounter + 77);
			break;
		case 1:
			recursionCounter = (recursionCounter + 79);
			break;
		case 2:
			ref3 = (new TenKLOC3());
			break;
		case 3:
			recursionCounter = (recursionCounter + 84);
			break;
		case 4:
			recursionCounter = (recursionCounter + 86);
			break;
		default:
			ref3 = (new TenKLOC3());
			break;
		}

		// if block 13
		if ((value - 290) > value - 398) {
			// For 648 the test is 358 > 250, so a new TenKLOC0 goes into ref0.
			ref0 = (new TenKLOC0());
		} else {
			recursionCounter = (recursionCounter + 94);
		}

		// if block 14
		if ((value + 176) <= value + 37) {
			// For 648 the test 824 <= 685 fails, so the else branch adds 99.
			value = (value - 80 + (value - 422));
		} else {
			recursionCounter = (recursionCounter + 99);
		}

		// if block 15
		if (value + 444 != value + 291) {
			// This is where 648 drops to 59: the sides 1092 and 939 differ, so value becomes 648 -
			// 589. Blocks 16 to 42 work with 59.
			value = (value - 589);
		} else {
			value = (value + 395 + (value - 79));
		}

		// if block 16
		if ((value - 442) >= value + 446) {
			// For 59 the test -383 >= 505 fails, so ref0 is kept.
			ref0 = (new TenKLOC0());
		}

		// if block 17
		if ((value - 334) > value + 329) {
			// For 59 the test -275 > 388 fails, so the else branch adds 113.
			value = (value - 71 - (value + 661 - (value + 524))
					+ (value - 221 + (value + 160)) + (value + 84));
		} else {
			recursionCounter = (recursionCounter + 113);
		}

		// switch case block 18
		switch (value + 620) {
		// 59 + 620 = 679 takes default, adding 119.
		case 0:
			recursionCounter = (recursionCounter + 115);
			break;
		case 1:
			recursionCounter = (recursionCounter + 117);
			break;
		default:
			recursionCounter = (recursionCounter + 119);
			break;
		}

		// for block 19
		for (int i = 0; i < 1; i++) {
			// Blocks 19, 20 and 21 add 121, 123 and 3 × 125 = 375, which is 619 in all, with no
			// dependence on value.
			recursionCounter = (recursionCounter + 121);
		}


		// for block 20
		for (int i = 0; i < 1; i++) {
			recursionCounter = (recursionCounter + 123);
		}


		// for block 21
		for (int i = 0; i < 3; i++) {
			recursionCounter = (recursionCounter + 125);
		}

		// if block 22
		if (value + 393 == value + 236) {
			// For 59 the sides are 452 and 295, so nothing is added.
			recursionCounter = (recursionCounter + 127);
		}

		// if block 23
		if (value + 73 == value + 26 && value + 226 >= value - 461) {
			recursionCounter = (recursionCounter + 129);
		}


		// for block 24
		for (int i = 0; i < 1; i++) {
			recursionCounter = (recursionCounter + 131);
		}

		// if block 25
		if (value + 186 == value - 587) {
			value = (value + 604 - (value - 601));
		}

		// if block 26
		if ((value + 384 + (value - 475)) <= value + 409 - (value - 222)) {
			// Both branches add 138, so the counter gains 138 whichever way the test goes.
			recursionCounter = (recursionCounter + 138);
		} else {
			recursionCounter = (recursionCounter + 138);
		}


		// for block 27
		for (int i = 0; i < 1; i++) {
			recursionCounter = (recursionCounter + 140);
		}

		// switch case block 28
		switch (value + 50) {
		// 59 + 50 = 109 is past case 8, so default adds 165. Cases 1, 6, 7 and 8 each assign a
		// TenKLOC0 instead.
		case 0:
			recursionCounter = (recursionCounter + 142);
			break;
		case 1:
			ref0 = (new TenKLOC0());
			break;
		case 2:
			recursionCounter = (recursionCounter + 147);
			break;
		case 3:
			value = (value - 462 + (value + 390));
			break;
		case 4:
			recursionCounter = (recursionCounter + 152);
			break;
		case 5:
			recursionCounter = (recursionCounter + 154);
			break;
		case 6:
			ref0 = (new TenKLOC0());
			break;
		case 7:
			ref0 = (new TenKLOC0());
			break;
		case 8:
			ref0 = (new TenKLOC0());
			break;
		default:
			recursionCounter = (recursionCounter + 165);
			break;
		}

		// if block 29
		if ((value - 551) < value + 467) {
			// For 59 the test -492 < 526 holds and ref0 is replaced; the else branch would instead
			// raise value by 657.
			ref0 = (new TenKLOC0());
		} else {
			value = (value + 657);
		}

		// if block 30
		if (value - 299 >= value + 365 && value + 404 != value - 435) {
			// For 59 the test -240 >= 424 fails, so 176 is added.
			ref3 = (new TenKLOC3());
		} else {
			recursionCounter = (recursionCounter + 176);
		}


		// for block 31
		for (int i = 0; i < 1; i++) {
			recursionCounter = (recursionCounter + 178);
		}

		// if block 32
		if (value + 632 - (value + 154) != value - 304) {
			recursionCounter = (recursionCounter + 182);
		} else {
			recursionCounter = (recursionCounter + 182);
		}


		// for block 33
		for (int i = 0; i < 2; i++) {
			// Two passes each replace ref0, so only the second object is left in ref0.
			ref0 = (new TenKLOC0());
		}


		// for block 34
		for (int i = 0; i < 3; i++) {
			// For 59 the test 185 >= 580 fails on all three passes, so ref0 is not touched here.
			if (value + 126 >= value + 521) {
				ref0 = (new TenKLOC0());
			}
		}

		// if block 35
		if (value - 607 != value + 282) {
			// For 59 the sides -548 and 341 differ, so ref0 is replaced.
			ref0 = (new TenKLOC0());
		} else {
			recursionCounter = (recursionCounter + 195);
		}

		// if block 36
		if (value + 297 <= value - 225) {
			recursionCounter = (recursionCounter + 199);
		} else {
			recursionCounter = (recursionCounter + 199);
		}

		// if block 37
		if (value - 505 > value - 494) {
			recursionCounter = (recursionCounter + 201);
		}

		// if block 38
		if ((value + 529) < value - 605) {
			recursionCounter = (recursionCounter + 203);
		}

		// if block 39
		if (value - 158 <= value - 573) {
			// Both branches assign a new TenKLOC3, so ref3 is replaced whatever the test gives.
			ref3 = (new TenKLOC3());
		} else {
			ref3 = (new TenKLOC3());
		}

		// switch case block 40
		switch (value - 657) {
		// 59 - 657 = -598 takes default, adding 229. Case 5 (value 662) would set value to 662 +
		// 219 + (662 - 712) = 831.
		case 0:
			recursionCounter = (recursionCounter + 211);
			break;
		case 1:
			recursionCounter = (recursionCounter + 213);
			break;
		case 2:
			recursionCounter = (recursionCounter + 215);
			break;
		case 3:
			ref0 = (new TenKLOC0());
			break;
		case 4:
			recursionCounter = (recursionCounter + 220);
			break;
		case 5:
			value = (value + 219 + (value - 712));
			break;
		case 6:
			recursionCounter = (recursionCounter + 225);
			break;
		case 7:
			recursionCounter = (recursionCounter + 227);
			break;
		default:
			recursionCounter = (recursionCounter + 229);
			break;
		}

		// if block 41
		if (value - 40 <= (value + 453) && value + 651 - (value - 204) != value - 680) {
			recursionCounter = (recursionCounter + 233);
		} else {
			recursionCounter = (recursionCounter + 233);
		}

		// if block 42
		if (value + 626 < value - 657) {
			recursionCounter = (recursionCounter + 235);
		}


		// for block 43
		for (int i = 0; i < 1; i++) {
			// For 59 the left side is 696 and the right is -611 + -515 = -1126. The body runs once
			// and value becomes 24.
			if (value + 637 != value - 670 + (value - 574)) {
				value = (value - 35);
			}
		}

		// if block 44
		if (value + 317 > value - 330) {
			// For 24 the test 341 > -306 holds, so ref0 is replaced.
			ref0 = (new TenKLOC0());
		} else {
			recursionCounter = (recursionCounter + 245);
		}

		// if block 45
		if ((value + 441) >= value + 456) {
			recursionCounter = (recursionCounter + 249);
		} else {
			// For 24 the test 465 >= 480 fails, so ref0 is replaced here as well.
			ref0 = (new TenKLOC0());
		}


		// for block 46
		for (int i = 0; i < 3; i++) {
			// Each of the three passes tests again (178 != -463 for 24) and builds a fresh
			// TenKLOC0.
			if (value + 154 != value - 487) {
				ref0 = (new TenKLOC0());
			}
		}

		// switch case block 47
		switch (value + 100) {
		// 24 + 100 = 124 takes default, adding 269.
		case 0:
			ref3 = (new TenKLOC3());
			break;
		case 1:
			ref3 = (new TenKLOC3());
			break;
		case 2:
			ref3 = (new TenKLOC3());
			break;
		case 3:
			value = (value - 201 + (value - 416));
			break;
		default:
			recursionCounter = (recursionCounter + 269);
			break;
		}


		// for block 48
		for (int i = 0; i < 1; i++) {
			// Reduces to value - 184, since value - 35 + (value - 2 - value - 147) cancels one
			// value; 24 becomes -160.
			value = (value - 35 + (value - 2 - (value + 147)));
		}

		// if block 49
		if (value - 620 == value + 622) {
			recursionCounter = (recursionCounter + 274);
		}

		// switch case block 50
		switch (value - 78) {
		// -160 - 78 = -238 takes default, adding 284.
		case 0:
			value = (value - 672 - (value + 193));
			break;
		case 1:
			recursionCounter = (recursionCounter + 279);
			break;
		case 2:
			ref0 = (new TenKLOC0());
			break;
		default:
			recursionCounter = (recursionCounter + 284);
			break;
		}

		// switch case block 51
		switch (value - 34) {
		// -160 - 34 = -194 takes default, adding 293.
		case 0:
			recursionCounter = (recursionCounter + 286);
			break;
		case 1:
			recursionCounter = (recursionCounter + 288);
			break;
		case 2:
			value = (value - 21 + (value + 178));
			break;
		default:
			recursionCounter = (recursionCounter + 293);
			break;
		}

		// if block 52
		if ((value - 634) != value + 443) {
			// For -160 the sides -794 and 283 differ, so 295 is added.
			recursionCounter = (recursionCounter + 295);
		}

		// if block 53
		if (value - 646 <= value + 405) {
			// The formula reduces to value + 727, so -160 becomes 567.
			value = (value + 4 - (value - 211 - (value + 512)));
		}

		// if block 54
		if ((value - 37) < value + 92) {
			// The formula reduces to the constant 677 (24 + 653), so whenever this branch runs
			// value ends at 677. For 567 the test 530 < 659 holds.
			value = (value + 24 - (value - 653));
		} else {
			recursionCounter = (recursionCounter + 303);
		}

		// switch case block 55
		switch (value - 251) {
		// 677 - 251 = 426 takes default, adding 311.
		case 0:
			recursionCounter = (recursionCounter + 305);
			break;
		case 1:
			recursionCounter = (recursionCounter + 307);
			break;
		case 2:
			recursionCounter = (recursionCounter + 309);
			break;
		default:
			recursionCounter = (recursionCounter + 311);
			break;
		}

		// switch case block 56
		switch (value + 146) {
		// 677 + 146 = 823 takes default, adding 328.
		case 0:
			recursionCounter = (recursionCounter + 313);
			break;
		case 1:
			recursionCounter = (recursionCounter + 315);
			break;
		case 2:
			recursionCounter = (recursionCounter + 317);
			break;
		case 3:
			recursionCounter = (recursionCounter + 319);
			break;
		case 4:
			recursionCounter = (recursionCounter + 321);
			break;
		case 5:
			recursionCounter = (recursionCounter + 323);
			break;
		case 6:
			ref0 = (new TenKLOC0());
			break;
		default:
			recursionCounter = (recursionCounter + 328);
			break;
		}

		// if block 57
		if ((value + 302) != value + 564 + (value - 511)) {
			// For 677 the right side is 677 + 564 + 166 = 1407, not 979, so ref0 is replaced.
			ref0 = (new TenKLOC0());
		}

		// if block 58
		if (value - 697 != value + 577) {
			recursionCounter = (recursionCounter + 335);
		} else {
			recursionCounter = (recursionCounter + 335);
		}

		// if block 59
		if (value + 701 == value - 61) {
			// For 677 the sides 1378 and 616 differ, so value becomes 677 - 12 + (677 - 314) =
			// 1028.
			recursionCounter = (recursionCounter + 339);
		} else {
			value = (value - 12 + (value - 314));
		}

		// switch case block 60
		switch (value + 507) {
		// 1028 + 507 = 1535 takes default, whose formula reduces to the constant -543 (-226 -
		// 317).
		case 0:
			recursionCounter = (recursionCounter + 342);
			break;
		case 1:
			recursionCounter = (recursionCounter + 344);
			break;
		case 2:
			ref3 = (new TenKLOC3());
			break;
		default:
			value = (value - 226 - (value + 317));
			break;
		}

		// switch case block 61
		switch (value + 540 + (value - 126)) {
		// The selector is 2 × value + 414. For -543 it is -672, so default adds 362.
		case 0:
			ref0 = (new TenKLOC0());
			break;
		case 1:
			value = (value - 408 + (value - 501));
			break;
		case 2:
			recursionCounter = (recursionCounter + 358);
			break;
		case 3:
			recursionCounter = (recursionCounter + 360);
			break;
		default:
			recursionCounter = (recursionCounter + 362);
			break;
		}

		// switch case block 62
		switch (value + 469) {
		// -543 + 469 = -74 takes default, replacing ref3.
		case 0:
			ref0 = (new TenKLOC0());
			break;
		case 1:
			ref3 = (new TenKLOC3());
			break;
		default:
			ref3 = (new TenKLOC3());
			break;
		}

		// if block 63
		if ((value + 665) <= value + 535) {
			// For -543 the test 122 <= -8 fails.
			ref3 = (new TenKLOC3());
		}

		// switch case block 64
		switch (value - 218) {
		// -543 - 218 = -761 takes default, adding 387.
		case 0:
			recursionCounter = (recursionCounter + 376);
			break;
		case 1:
			recursionCounter = (recursionCounter + 378);
			break;
		case 2:
			recursionCounter = (recursionCounter + 380);
			break;
		case 3:
			value = (value + 441 + (value + 533));
			break;
		case 4:
			recursionCounter = (recursionCounter + 385);
			break;
		default:
			recursionCounter = (recursionCounter + 387);
			break;
		}

		// if block 65
		if ((value + 1 + (value - 454)) != value - 465) {
			// For -543 the left side is -542 + -997 = -1539, which is not -1008, so ref0 is
			// replaced.
			ref0 = (new TenKLOC0());
		} else {
			ref3 = (new TenKLOC3());
		}

		// switch case block 66
		switch (value - 592) {
		// -543 - 592 = -1135 takes default, adding 415.
		case 0:
			ref3 = (new TenKLOC3());
			break;
		case 1:
			ref0 = (new TenKLOC0());
			break;
		case 2:
			value = (value - 423 - (value + 219 + (value + 373)));
			break;
		case 3:
			recursionCounter = (recursionCounter + 404);
			break;
		case 4:
			recursionCounter = (recursionCounter + 406);
			break;
		case 5:
			recursionCounter = (recursionCounter + 408);
			break;
		case 6:
			recursionCounter = (recursionCounter + 410);
			break;
		case 7:
			ref0 = (new TenKLOC0());
			break;
		default:
			recursionCounter = (recursionCounter + 415);
			break;
		}


		// for block 67
		for (int i = 0; i < 3; i++) {
			// The formula reduces to the constant -431 (274 - 705), so value is -431 after each of
			// the three passes.
			value = (value + 274 - (value + 705));
		}


		// for block 68
		for (int i = 0; i < 1; i++) {
			// For -431 the left side is 75 + (-813) = -738, below -704, so 422 is added.
			if ((value + 506 + (value - 382)) < value - 273) {
				recursionCounter = (recursionCounter + 422);
			}
		}


		// for block 69
		for (int i = 0; i < 1; i++) {
			recursionCounter = (recursionCounter + 424);
		}

		// if block 70
		if ((value - 136) <= value - 137) {
			recursionCounter = (recursionCounter + 428);
		} else {
			recursionCounter = (recursionCounter + 428);
		}

		// switch case block 71
		switch (value - 138) {
		// -431 - 138 = -569 takes default, adding 440.
		case 0:
			value = (value + 227 - (value - 551));
			break;
		case 1:
			recursionCounter = (recursionCounter + 433);
			break;
		case 2:
			ref0 = (new TenKLOC0());
			break;
		case 3:
			recursionCounter = (recursionCounter + 438);
			break;
		default:
			recursionCounter = (recursionCounter + 440);
			break;
		}

		// if block 72
		if ((value + 493) > value - 478) {
			recursionCounter = (recursionCounter + 444);
		} else {
			recursionCounter = (recursionCounter + 444);
		}


		// for block 73
		for (int i = 0; i < 2; i++) {
			// For -431 the test 254 > -56 holds on both passes, adding 896.
			if (value + 685 > value + 375) {
				recursionCounter = (recursionCounter + 448);
			}
		}

		// if block 74
		if ((value + 535) > value - 668) {
			// The formula reduces to -value - 635, so -431 becomes -204.
			value = (value + 326 - (value + 524 + (value + 437)));
		} else {
			recursionCounter = (recursionCounter + 453);
		}

		// switch case block 75
		switch (value - 389) {
		// -204 - 389 = -593 takes default, whose formula is 2 × value - 135, giving -543.
		case 0:
			recursionCounter = (recursionCounter + 455);
			break;
		case 1:
			recursionCounter = (recursionCounter + 457);
			break;
		case 2:
			recursionCounter = (recursionCounter + 459);
			break;
		case 3:
			value = (value + 118 + (value - 572) - (value + 483 + (value + 44)));
			break;
		case 4:
			recursionCounter = (recursionCounter + 464);
			break;
		case 5:
			recursionCounter = (recursionCounter + 466);
			break;
		case 6:
			recursionCounter = (recursionCounter + 468);
			break;
		case 7:
			recursionCounter = (recursionCounter + 470);
			break;
		case 8:
			value = (value - 200 + (value - 209) - (value - 316) + (value - 340));
			break;
		default:
			value = (value + 324 + (value - 459));
			break;
		}

		// if block 76
		if (value + 346 >= value + 648) {
			recursionCounter = (recursionCounter + 480);
		} else {
			recursionCounter = (recursionCounter + 480);
		}


		// for block 77
		for (int i = 0; i < 1; i++) {
			recursionCounter = (recursionCounter + 482);
		}

		// switch case block 78
		switch (value - 328) {
		// -543 - 328 = -871 takes default, replacing ref0.
		case 0:
			recursionCounter = (recursionCounter + 484);
			break;
		case 1:
			recursionCounter = (recursionCounter + 486);
			break;
		case 2:
			value = (value - 577 - (value - 501));
			break;
		case 3:
			recursionCounter = (recursionCounter + 491);
			break;
		case 4:
			ref3 = (new TenKLOC3());
			break;
		case 5:
			value = (value + 528);
			break;
		case 6:
			ref3 = (new TenKLOC3());
			break;
		default:
			ref0 = (new TenKLOC0());
			break;
		}


		// for block 79
		for (int i = 0; i < 1; i++) {
			// For -543 the test -309 < -673 fails.
			if (value + 234 < value - 130) {
				recursionCounter = (recursionCounter + 507);
			}
		}


		// for block 80
		for (int i = 0; i < 1; i++) {
			if ((value + 253) == value - 526) {
				recursionCounter = (recursionCounter + 511);
			}
		}


		// for block 81
		for (int i = 0; i < 1; i++) {
			if (value - 663 == value + 573 - (value - 200)) {
				recursionCounter = (recursionCounter + 515);
			}
		}

		// if block 82
		if (value + 535 != value - 181 + (value + 516)) {
			// For -543 the left side is -8 and the right is -724 + -27 = -751, so ref0 is
			// replaced.
			ref0 = (new TenKLOC0());
		} else {
			recursionCounter = (recursionCounter + 520);
		}


		// for block 83
		for (int i = 0; i < 3; i++) {
			// For -543 the test -955 < -741 holds on each of the three passes, adding 1572.
			if (value - 412 < value - 198) {
				recursionCounter = (recursionCounter + 524);
			}
		}

		// switch case block 84
		switch (value - 125 + (value + 60)) {
		// The selector is 2 × value - 65, which is -1151 for -543. Default sets value to -value +
		// 629, which is 1172.
		case 0:
			recursionCounter = (recursionCounter + 526);
			break;
		case 1:
			recursionCounter = (recursionCounter + 528);
			break;
		case 2:
			recursionCounter = (recursionCounter + 530);
			break;
		case 3:
			recursionCounter = (recursionCounter + 532);
			break;
		case 4:
			recursionCounter = (recursionCounter + 534);
			break;
		default:
			value = (value + 59 - (value - 369 + (value - 201)));
			break;
		}

		// if block 85
		if ((value + 709) <= value - 34) {
			recursionCounter = (recursionCounter + 541);
		} else {
			recursionCounter = (recursionCounter + 541);
		}

		// switch case block 86
		switch (value - 335) {
		// 1172 - 335 = 837 takes default, replacing ref0.
		case 0:
			ref0 = (new TenKLOC0());
			break;
		case 1:
			ref3 = (new TenKLOC3());
			break;
		case 2:
			recursionCounter = (recursionCounter + 549);
			break;
		case 3:
			ref3 = (new TenKLOC3());
			break;
		case 4:
			recursionCounter = (recursionCounter + 554);
			break;
		default:
			ref0 = (new TenKLOC0());
			break;
		}

		// Second decrement; on main's path recursionCounter goes from 12634 to 12633 here.
		recursionCounter = (recursionCounter - 1);
	}

	/**
	 * Works like the static method but on a receiver. Selectors and formulas mix value with offset
	 * and limit, and branches write offset, limit, holder3 and holder8, so the object's state
	 * after the call depends on the whole chain. A second call on the same object starts from the
	 * fields the first left behind. From main (value 516, fields 0), offset ends at 2205, limit at
	 * -276, holder3 and holder8 hold new objects, value ends at -127 and recursionCounter at 9524.
	 */
	public void TenKLOC5method1(int recursionCounter, int value) {

		// Recursion guard
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter = (recursionCounter - 1);
		else
			recursionCounter = (recursionCounter - 1);

		// switch case block 1
		switch (value + offset) {
		// With offset 0 and value 516 the selector is 516, so default adds 13. The guard has
		// already brought the counter to -1, so it is now 12.
		case 0:
			value = (127);
			break;
		case 1:
			value = (462);
			break;
		case 2:
			value = (value - 307 + (offset - 409));
			break;
		default:
			recursionCounter = (recursionCounter + 13);
			break;
		}

		// if block 2
		if ((value + 258 - (value - 273)) <= value - 3
				&& value - 301 < value - 630) {
			// For 516 the test 531 <= 513 fails, and && skips the second clause.
			value = (value + 648 - (value - 432));
		}


		// for block 3
		for (int i = 0; i < 1; i++) {
			if (value + 445 <= value - 94 && value + 676 < value - 486) {
				recursionCounter = (recursionCounter + 24);
			}
		}

		// switch case block 4
		switch (value + 390) {
		// 516 + 390 = 906 takes default, adding 45; cases 1 and 7 would replace holder8 instead.
		case 0:
			recursionCounter = (recursionCounter + 26);
			break;
		case 1:
			holder8 = (new TenKLOC8());
			break;
		case 2:
			recursionCounter = (recursionCounter + 31);
			break;
		case 3:
			recursionCounter = (recursionCounter + 33);
			break;
		case 4:
			recursionCounter = (recursionCounter + 35);
			break;
		case 5:
			recursionCounter = (recursionCounter + 37);
			break;
		case 6:
			value = (value - 49 + (value - 225 + (value + 317)));
			break;
		case 7:
			holder8 = (new TenKLOC8());
			break;
		default:
			recursionCounter = (recursionCounter + 45);
			break;
		}

		// switch case block 5
		switch (value - limit) {
		// With limit 0 the selector equals value, 516, so default adds 57.
		case 0:
			recursionCounter = (recursionCounter + 47);
			break;
		case 1:
			value = (value + 210 - (value - 597));
			break;
		case 2:
			recursionCounter = (recursionCounter + 52);
			break;
		case 3:
			value = (value + 366 - (offset + limit));
			break;
		default:
			recursionCounter = (recursionCounter + 57);
			break;
		}

		// if block 6
		if ((offset + limit - (limit + 21)) == value + 681) {
			// Either branch adds 61.
			recursionCounter = (recursionCounter + 61);
		} else {
			recursionCounter = (recursionCounter + 61);
		}

		// switch case block 7
		switch (value + limit) {
		case 0:
			value = (value + 330 + (limit + 647));
			break;
		case 1:
			recursionCounter = (recursionCounter + 66);
			break;
		default:
			recursionCounter = (recursionCounter + 68);
			break;
		}

		// if block 8
		if (value + 148 < value - 208 && value - 356 >= value - 478) {
			holder8 = (new TenKLOC8());
		}

		// switch case block 9
		switch (value + offset) {
		// Case 1 writes offset, and every later selector that uses offset sees the new value. From
		// main the selector is 516, so default adds 91.
		case 0:
			recursionCounter = (recursionCounter + 75);
			break;
		case 1:
			// The formula reduces to the constant -679 (-352 - 327).
			offset = (value - 352 - (value + 327));
			break;
		case 2:
			value = (value + 689 + (offset - limit));
			break;
		case 3:
			recursionCounter = (recursionCounter + 83);
			break;
		case 4:
			recursionCounter = (recursionCounter + 85);
			break;
		case 5:
			recursionCounter = (recursionCounter + 87);
			break;
		case 6:
			recursionCounter = (recursionCounter + 89);
			break;
		default:
			recursionCounter = (recursionCounter + 91);
			break;
		}

		// switch case block 10
		switch (value + offset + (value + offset)) {
		// The selector is 2 × (value + offset). From main it is 1032, so default sets value to 516
		// + 299 - (0 + 699) = 116.
		case 0:
			recursionCounter = (recursionCounter + 93);
			break;
		case 1:
			value = (limit + offset + (limit - offset) + (value + 388 - (value + 214)));
			break;
		case 2:
			value = (value - 269 - (value - 608));
			break;
		case 3:
			value = (offset - limit - (value - 359));
			break;
		case 4:
			recursionCounter = (recursionCounter + 104);
			break;
		default:
			value = (value + 299 - (offset + 699));
			break;
		}

		// if block 11
		if (limit + 254 == value - 78) {
			value = (value - 703 - (value - 236 + (value - 486)));
		}

		// if block 12
		if ((limit + 83) <= value - 394) {
			recursionCounter = (recursionCounter + 112);
		}

		// if block 13
		if (value - 142 == value - 557) {
			recursionCounter = (recursionCounter + 114);
		}

		// if block 14
		if (value - 287 > value + 431) {
			recursionCounter = (recursionCounter + 116);
		}

		// if block 15
		if ((offset - limit) < value - 83) {
			// offset - limit is 0 and 116 - 83 = 33, so holder8 gets a new TenKLOC8.
			holder8 = (new TenKLOC8());
		}


		// for block 16
		for (int i = 0; i < 1; i++) {
			// Runs once. The formula is value - limit + 44, so with value 116 and limit 0 it sets
			// limit to 160.
			limit = (value - 567 - (limit - 611));
		}

		// if block 17
		if (value + 430 != value - 172) {
			// The formula reduces to 4 × value + 1423, so 116 becomes 1887.
			value = (value + 608 + (value + 613 + (value + 58)) + (value + 144));
		} else {
			limit = (value - 586 + (value - 357));
		}

		// switch case block 18
		switch (value + 335) {
		// 1887 + 335 = 2222 takes default, adding 146.
		case 0:
			recursionCounter = (recursionCounter + 130);
			break;
		case 1:
			value = (offset + 357 + (offset + limit));
			break;
		case 2:
			recursionCounter = (recursionCounter + 135);
			break;
		case 3:
			recursionCounter = (recursionCounter + 137);
			break;
		case 4:
			recursionCounter = (recursionCounter + 139);
			break;
		case 5:
			holder8 = (new TenKLOC8());
			break;
		case 6:
			recursionCounter = (recursionCounter + 144);
			break;
		default:
			recursionCounter = (recursionCounter + 146);
			break;
		}

		// if block 19
		if (value + 473 > limit + 513
				&& value - 284 == value + 274) {
			// For 1887 the first clause (2360 > 673) holds but the second fails. The else branch
			// sets offset to value + 318, which is 2205.
			recursionCounter = (recursionCounter + 150);
		} else {
			offset = (value + 72 - (value - 77 - (value + 169)));
		}

		// if block 20
		if (value + 275 > offset - 645) {
			// 2162 > 1560 holds, so 153 is added.
			recursionCounter = (recursionCounter + 153);
		}

		// switch case block 21
		switch (value + 253) {
		// 1887 + 253 = 2140 takes default, adding 159.
		case 0:
			recursionCounter = (recursionCounter + 155);
			break;
		case 1:
			recursionCounter = (recursionCounter + 157);
			break;
		default:
			recursionCounter = (recursionCounter + 159);
			break;
		}

		// if block 22
		if (value - 645 > value + 352) {
			recursionCounter = (recursionCounter + 161);
		}

		// switch case block 23
		switch (value - offset) {
		// value - offset is 1887 - 2205 = -318. Default sets value to -1019 - (limit + offset) =
		// -1019 - 2365 = -3384.
		case 0:
			recursionCounter = (recursionCounter + 163);
			break;
		case 1:
			limit = (value - 298 - (value + 474));
			break;
		case 2:
			recursionCounter = (recursionCounter + 168);
			break;
		case 3:
			recursionCounter = (recursionCounter + 170);
			break;
		case 4:
			recursionCounter = (recursionCounter + 172);
			break;
		case 5:
			recursionCounter = (recursionCounter + 174);
			break;
		case 6:
			holder3 = (new TenKLOC3());
			break;
		default:
			value = (value - 410 - (value + 609) - (limit + offset));
			break;
		}

		// switch case block 24
		switch (value - 674) {
		// -3384 - 674 = -4058 takes default, replacing holder8.
		case 0:
			recursionCounter = (recursionCounter + 182);
			break;
		case 1:
			offset = (value - 154 + (limit - offset));
			break;
		case 2:
			holder3 = (new TenKLOC3());
			break;
		case 3:
			recursionCounter = (recursionCounter + 190);
			break;
		default:
			holder8 = (new TenKLOC8());
			break;
		}

		// switch case block 25
		switch (value - offset) {
		// -3384 - 2205 = -5589 takes default, adding 203.
		case 0:
			value = (limit + 35 + (limit - offset));
			break;
		case 1:
			value = (value + 424 - (offset - limit));
			break;
		case 2:
			recursionCounter = (recursionCounter + 201);
			break;
		default:
			recursionCounter = (recursionCounter + 203);
			break;
		}

		// switch case block 26
		switch (value - limit) {
		// -3384 - 160 = -3544 takes default, replacing holder3.
		case 0:
			recursionCounter = (recursionCounter + 205);
			break;
		case 1:
			recursionCounter = (recursionCounter + 207);
			break;
		case 2:
			recursionCounter = (recursionCounter + 209);
			break;
		default:
			holder3 = (new TenKLOC3());
			break;
		}


		// for block 27
		for (int i = 0; i < 1; i++) {
			// -3729 <= 2365 holds, adding 216.
			if (value - 345 <= limit + offset) {
				recursionCounter = (recursionCounter + 216);
			}
		}

		// if block 28
		if (offset - 260 <= (value - 296 - (value - 326) + (value + 32 - (value - 290)))) {
			// The right side reduces to the constant 352 (30 + 322). For offset 2205 the test is
			// 1945 <= 352, which fails, so limit stays 160.
			limit = (value - 655 - (value + 654 + (value + 75)));
		}

		// switch case block 29
		switch (value + limit) {
		// -3384 + 160 = -3224 takes default, adding 239.
		case 0:
			recursionCounter = (recursionCounter + 221);
			break;
		case 1:
			holder3 = (new TenKLOC3());
			break;
		case 2:
			value = (value + 542 - (value + 300));
			break;
		case 3:
			recursionCounter = (recursionCounter + 229);
			break;
		case 4:
			limit = (value + 189);
			break;
		case 5:
			holder8 = (new TenKLOC8());
			break;
		case 6:
			recursionCounter = (recursionCounter + 237);
			break;
		default:
			recursionCounter = (recursionCounter + 239);
			break;
		}

		// if block 30
		if (value + 562 == value - 61) {
			recursionCounter = (recursionCounter + 241);
		}


		// for block 31
		for (int i = 0; i < 1; i++) {
			if (value + 465 >= value + 461) {
				// For -3384, value + 465 is not below value + 461, so 245 is added.
				recursionCounter = (recursionCounter + 245);
			}
		}

		// if block 32
		if (value - 447 <= value - 297) {
			recursionCounter = (recursionCounter + 249);
		} else {
			recursionCounter = (recursionCounter + 249);
		}

		// if block 33
		if (value + 53 >= value - 709) {
			// Reduces to 97 whatever value is, so limit becomes 97 on main's path.
			limit = (value + 405 - (value + 308));
		} else {
			limit = (offset + limit);
		}

		// if block 34
		if (limit - 582 != value - 234) {
			// For limit 97 the sides -485 and -3618 differ, so holder3 is replaced.
			holder3 = (new TenKLOC3());
		} else {
			value = (value - 30);
		}

		// if block 35
		if ((limit + offset) <= value + 551 - (value - 359)) {
			// The right side reduces to 910, and limit + offset is 2302, so nothing is added.
			recursionCounter = (recursionCounter + 263);
		}

		// switch case block 36
		switch (value - offset) {
		// -5589 takes default, adding 285.
		case 0:
			recursionCounter = (recursionCounter + 265);
			break;
		case 1:
			offset = (value - 17 - (value + 464));
			break;
		case 2:
			recursionCounter = (recursionCounter + 270);
			break;
		case 3:
			recursionCounter = (recursionCounter + 272);
			break;
		case 4:
			recursionCounter = (recursionCounter + 274);
			break;
		case 5:
			recursionCounter = (recursionCounter + 276);
			break;
		case 6:
			limit = (value - 230 - (offset - limit - (offset + 36)));
			break;
		case 7:
			recursionCounter = (recursionCounter + 281);
			break;
		case 8:
			recursionCounter = (recursionCounter + 283);
			break;
		default:
			recursionCounter = (recursionCounter + 285);
			break;
		}

		// if block 37
		if (value - 586 <= offset + 645) {
			// For -3384 the test -3970 <= 2850 holds. offset cancels out, leaving value + 580 +
			// limit, so -3384 becomes -2707.
			value = (value + 603 + (offset - 23 - (offset - limit)));
		}

		// if block 38
		if (value - 568 == value + 196) {
			recursionCounter = (recursionCounter + 292);
		} else {
			recursionCounter = (recursionCounter + 292);
		}

		// if block 39
		if (value + 398 != value - 194) {
			// Reduces to the constant -153 (-371 + 218).
			value = (value - 371 - (value - 218));
		} else {
			recursionCounter = (recursionCounter + 297);
		}


		// for block 40
		for (int i = 0; i < 1; i++) {
			if (value + 30 + (value + 1 - (value - 353 + (value - 499))) + (value + 250 + (value - 286 + (value + 58)))
					!= value - 146) {
				// For -153 the long left side sums to 446 against -299, so holder3 is replaced.
				holder3 = (new TenKLOC3());
			}
		}

		// if block 41
		if (value + 205 < value + 173 + (value + 431)) {
			// For -153 the test 52 < 298 holds, adding 304.
			recursionCounter = (recursionCounter + 304);
		}


		// for block 42
		for (int i = 0; i < 1; i++) {
			// Reduces to 3 × value + 184, so -153 becomes -275.
			value = (value + 712 + (value - 591 + (value + 653) + (value - 651 - (value - 61))));
		}


		// for block 43
		for (int i = 0; i < 2; i++) {
			if (value - 189 != value + 538) {
				// For -275 both passes add 311, 622 in all.
				recursionCounter = (recursionCounter + 311);
			}
		}

		// switch case block 44
		switch (value - 13) {
		// -275 - 13 = -288 takes default, adding 317.
		case 0:
			recursionCounter = (recursionCounter + 313);
			break;
		case 1:
			recursionCounter = (recursionCounter + 315);
			break;
		default:
			recursionCounter = (recursionCounter + 317);
			break;
		}


		// for block 45
		for (int i = 0; i < 1; i++) {
			if (value + 121 < value + 308) {
				// For -275 the test -154 < 33 holds, adding 321.
				recursionCounter = (recursionCounter + 321);
			}
		}

		// switch case block 46
		switch (value + 132) {
		// -275 + 132 = -143 takes default, which sets value to 2 × value - 133, giving -683.
		case 0:
			recursionCounter = (recursionCounter + 323);
			break;
		case 1:
			recursionCounter = (recursionCounter + 325);
			break;
		case 2:
			recursionCounter = (recursionCounter + 327);
			break;
		case 3:
			recursionCounter = (recursionCounter + 329);
			break;
		default:
			value = (value + 333 + (value - 466));
			break;
		}

		// switch case block 47
		switch (value + 503) {
		// -683 + 503 = -180 takes default, adding 350.
		case 0:
			recursionCounter = (recursionCounter + 334);
			break;
		case 1:
			recursionCounter = (recursionCounter + 336);
			break;
		case 2:
			recursionCounter = (recursionCounter + 338);
			break;
		case 3:
			recursionCounter = (recursionCounter + 340);
			break;
		case 4:
			recursionCounter = (recursionCounter + 342);
			break;
		case 5:
			recursionCounter = (recursionCounter + 344);
			break;
		case 6:
			recursionCounter = (recursionCounter + 346);
			break;
		case 7:
			recursionCounter = (recursionCounter + 348);
			break;
		default:
			recursionCounter = (recursionCounter + 350);
			break;
		}

		// switch case block 48
		switch (value - offset) {
		// -683 - 2205 = -2888 takes default, replacing holder8.
		case 0:
			recursionCounter = (recursionCounter + 352);
			break;
		case 1:
			holder3 = (new TenKLOC3());
			break;
		case 2:
			recursionCounter = (recursionCounter + 357);
			break;
		case 3:
			value = (value + 645);
			break;
		case 4:
			offset = (value - 618);
			break;
		case 5:
			recursionCounter = (recursionCounter + 365);
			break;
		case 6:
			recursionCounter = (recursionCounter + 367);
			break;
		default:
			holder8 = (new TenKLOC8());
			break;
		}

		// if block 49
		if (limit - 324 != offset - 546) {
			recursionCounter = (recursionCounter + 374);
		} else {
			recursionCounter = (recursionCounter + 374);
		}


		// for block 50
		for (int i = 0; i < 1; i++) {
			if (value - 155 > value + 63) {
				// For -683 the test -838 > -620 fails.
				value = (value - 527 + (value + 506));
			}
		}


		// for block 51
		for (int i = 0; i < 1; i++) {
			if (value + 688 >= limit + 111) {
				// value + 688 is 5 and limit + 111 is 208, so the body is skipped.
				holder3 = (new TenKLOC3());
			}
		}

		// if block 52
		if (value - 113 == value + 154) {
			recursionCounter = (recursionCounter + 386);
		}

		// if block 53
		if ((value + 11 + (value - 217)) > value + 155) {
			recursionCounter = (recursionCounter + 388);
		}

		// if block 54
		if (value - 566 > value + 476) {
			value = (value - 664 - (value + 250));
		}

		// if block 55
		if (value + 506 == value + 174 - (value + 439)) {
			recursionCounter = (recursionCounter + 393);
		}

		// if block 56
		if (value + 623 >= limit + offset
				&& value - 166 + (value - 602 - (value - 350)) == value + 192) {
			// Either branch adds 397.
			recursionCounter = (recursionCounter + 397);
		} else {
			recursionCounter = (recursionCounter + 397);
		}

		// switch case block 57
		switch (value - 22) {
		// -683 - 22 = -705 takes default, adding 415.
		case 0:
			recursionCounter = (recursionCounter + 399);
			break;
		case 1:
			recursionCounter = (recursionCounter + 401);
			break;
		case 2:
			recursionCounter = (recursionCounter + 403);
			break;
		case 3:
			recursionCounter = (recursionCounter + 405);
			break;
		case 4:
			value = (value + 94);
			break;
		case 5:
			value = (value + 600 - (value - 215));
			break;
		case 6:
			recursionCounter = (recursionCounter + 413);
			break;
		default:
			recursionCounter = (recursionCounter + 415);
			break;
		}

		// if block 58
		if (value - 257 == limit + offset) {
			// For -683, -940 differs from limit + offset = 2302, so limit is set to the constant
			// -276 (128 - 404).
			recursionCounter = (recursionCounter + 419);
		} else {
			limit = (value + 128 - (value + 404));
		}

		// if block 59
		if (offset + 610 != value + 450 - (value - 521)) {
			// offset + 610 is 2815 and the right side reduces to 971. The new value is limit +
			// offset - 55, so -276 + 2205 - 55 = 1874.
			value = (limit + offset - (value + 685 - (value + 630)));
		} else {
			recursionCounter = (recursionCounter + 425);
		}

		// switch case block 60
		switch (value - limit) {
		// 1874 + 276 = 2150 takes default, adding 434.
		case 0:
			holder3 = (new TenKLOC3());
			break;
		case 1:
			recursionCounter = (recursionCounter + 430);
			break;
		case 2:
			recursionCounter = (recursionCounter + 432);
			break;
		default:
			recursionCounter = (recursionCounter + 434);
			break;
		}

		// switch case block 61
		switch (value + offset) {
		// 1874 + 2205 = 4079 takes default, adding 458; cases 4, 6 and 7 would rewrite limit or
		// offset instead.
		case 0:
			value = (offset + 475 - (value + 166));
			break;
		case 1:
			holder3 = (new TenKLOC3());
			break;
		case 2:
			value = (offset + 33 - (value + 697));
			break;
		case 3:
			recursionCounter = (recursionCounter + 445);
			break;
		case 4:
			limit = (offset + limit + (offset + 174));
			break;
		case 5:
			recursionCounter = (recursionCounter + 450);
			break;
		case 6:
			offset = (value - 253 + (value - 109));
			break;
		case 7:
			offset = (value - 694 + (limit + offset - (offset + 425)));
			break;
		default:
			recursionCounter = (recursionCounter + 458);
			break;
		}

		// if block 62
		if (value - 53 < offset - limit) {
			recursionCounter = (recursionCounter + 462);
		} else {
			recursionCounter = (recursionCounter + 462);
		}

		// if block 63
		if (offset + 175 != value - 387) {
			// The sides 2380 and 1487 differ, so 466 is added and holder3 is kept.
			recursionCounter = (recursionCounter + 466);
		} else {
			holder3 = (new TenKLOC3());
		}

		// if block 64
		if ((offset - 23 - (offset - 548)) <= value - 702 + (value + 98)) {
			// The left side reduces to 525 for any offset. For 1874 the right side is 1172 + 1972
			// = 3144, so holder3 is replaced.
			holder3 = (new TenKLOC3());
		}

		// switch case block 65
		switch (value - 115) {
		// 1874 - 115 = 1759 takes default, adding 493.
		case 0:
			recursionCounter = (recursionCounter + 472);
			break;
		case 1:
			value = (value - 500);
			break;
		case 2:
			recursionCounter = (recursionCounter + 477);
			break;
		case 3:
			recursionCounter = (recursionCounter + 479);
			break;
		case 4:
			recursionCounter = (recursionCounter + 481);
			break;
		case 5:
			recursionCounter = (recursionCounter + 483);
			break;
		case 6:
			value = (value + 165 + (limit - offset + (offset - 622 - (offset + limit))));
			break;
		case 7:
			value = (offset + 180 - (value - 431));
			break;
		case 8:
			recursionCounter = (recursionCounter + 491);
			break;
		default:
			recursionCounter = (recursionCounter + 493);
			break;
		}

		// if block 66
		if (value - 647 > value + 86) {
			recursionCounter = (recursionCounter + 497);
		} else {
			// For 1874 the test fails, so value becomes 2 × value - 511 = 3237.
			value = (value + 127 + (value - 638));
		}


		// for block 67
		for (int i = 0; i < 3; i++) {
			if (value + 601 != value + 470) {
				// Reduces to the constant -127 (-703 + 576). For 3237 the test holds and value
				// becomes -127, which the next passes keep.
				value = (value - 703 - (value - 576));
			}
		}

		// if block 68
		if ((offset + 565 + (offset + limit)) < value + 654) {
			// The left side is 2770 + 1929 = 4699, not below 527, so value stays -127.
			value = (value + 555 + (offset + limit));
		}


		// for block 69
		for (int i = 0; i < 1; i++) {
			// Adds 508, bringing main's counter to 8442.
			recursionCounter = (recursionCounter + 508);
		}

		// switch case block 70
		switch (value - offset) {
		// -127 - 2205 = -2332 takes default, adding 530.
		case 0:
			holder3 = (new TenKLOC3());
			break;
		case 1:
			recursionCounter = (recursionCounter + 513);
			break;
		case 2:
			recursionCounter = (recursionCounter + 515);
			break;
		case 3:
			holder8 = (new TenKLOC8());
			break;
		case 4:
			holder3 = (new TenKLOC3());
			break;
		case 5:
			recursionCounter = (recursionCounter + 523);
			break;
		case 6:
			holder8 = (new TenKLOC8());
			break;
		case 7:
			recursionCounter = (recursionCounter + 528);
			break;
		default:
			recursionCounter = (recursionCounter + 530);
			break;
		}

		// switch case block 71
		switch (value - offset) {
		// Same selector, -2332, so default adds 553.
		case 0:
			value = (value - 89 + (value - 23));
			break;
		case 1:
			value = (value - 439 + (value - 554));
			break;
		case 2:
			recursionCounter = (recursionCounter + 538);
			break;
		case 3:
			holder3 = (new TenKLOC3());
			break;
		case 4:
			recursionCounter = (recursionCounter + 543);
			break;
		case 5:
			value = (value + 435 + (value + 416));
			break;
		case 6:
			recursionCounter = (recursionCounter + 548);
			break;
		case 7:
			value = (value + 583 - (value + 230 + (value - 675)));
			break;
		default:
			recursionCounter = (recursionCounter + 553);
			break;
		}

		// if block 72
		if (value + 244 <= value - 206) {
			holder8 = (new TenKLOC8());
		}

		// Final decrement, from 9525 to 9524 on main's path.
		recursionCounter = (recursionCounter - 1);
	}

	/**
	 * Runs the static method with value 251 and new TenKLOC0/TenKLOC3 arguments, then method1 with
	 * value 516 on a new object whose offset and limit start at 0.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj = new TenKLOC5();
		TenKLOC5method0(0 /* recursion */, 251 /* value */, new TenKLOC0(), new TenKLOC3());
		obj.TenKLOC5method1(0 /* recursion */, 516 /* value */);
	}

	/**
	 * Runs the same two calls as main, but with caller-chosen values: p0 goes to the static method
	 * and p3 to the instance method, both with recursionCounter 0. Each call builds a new
	 * TenKLOC5, so the fields start at 0 and null every time.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9,
			int p10) {
		TenKLOC5 obj = new TenKLOC5();
		TenKLOC5method0(0 /* recursion */, p0 /* value */, new TenKLOC0(), new TenKLOC3());
		obj.TenKLOC5method1(0 /* recursion */, p3 /* value */);
	}
}
