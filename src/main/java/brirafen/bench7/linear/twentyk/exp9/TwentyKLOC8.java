/*
 * Pushes two ints through long fixed chains of comparisons and switches. The static
 * TwentyKLOC8method0 reworks a counter and a value held only in its own locals and returns
 * nothing. The instance TwentyKLOC8method1 does the same work under a guard: it reads and may
 * rewrite the offset field, may store new objects in helper, worker and child, and returns the
 * value. main and singleEntry each build a TwentyKLOC8 and a TwentyKLOC2, call method0 and then
 * method1 with a counter of 0, and drop the result. The only state shared between calls is the
 * instance fields, so repeated method1 calls on one object see the offset left by the previous
 * call.
 */
package brirafen.bench7.linear.twentyk.exp9;

/**
 * Holds one int and three object references that only TwentyKLOC8method1 reads or replaces;
 * method0 is static and cannot reach any of them.
 */
public class TwentyKLOC8 {
	/**
	 * Starts at 0 on a new instance; method1 compares value against it and overwrites it in
	 * several branches, so a change outlasts the call and steers the next call on the same object.
	 */
	int offset;

	/**
	 * Each reference stays null until a method1 branch stores a freshly built object, and a later
	 * branch in the same call can replace an earlier one.
	 */
	TwentyKLOC2 helper;
	TwentyKLOC17 worker;
	TwentyKLOC8 child;

	/**
	 * Both arguments are passed by value, so every change stays local and no field is written.
	 * After the two single-pass loops that lead into the switch on value - 10, value is -197 for
	 * any input, so every later step follows one fixed path and value ends at -5.
	 */
	public static void TwentyKLOC8method0(int recursionCounter, int value) {
		// No int is both above 0 and below 1, and both arms decrement anyway, so the counter drops
		// by one: main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Cases 0 to 3 need value from -416 to -413; main's 285 gives 701, so the default adds 16
		// and the counter becomes 15.
		switch (value + 416) {
		case 0:
			// Value cancels out, leaving -1111; case 2 likewise cancels to -131.
			value = value - 425 - (value + 686);
			break;
		case 1:
			value = 815;
			break;
		case 2:
			value = value - 347 - (value - 216);
			break;
		case 3:
			value = 445;
			break;
		default:
			recursionCounter += 16;
			break;
		}
		// The right side cancels to 293, so the test is value - 51 <= 293; with 285 it reads 234
		// <= 293 and value becomes 373.
		if (value - 51 <= value - 171 - (value - 464))
			value = 373;
		else
			recursionCounter += 20;
		// With value 373 this reads 234 > 19 and adds 24; the else arm would reduce to -200 -
		// value.
		if (value - 139 > value - 354)
			recursionCounter += 24;
		else
			value = value - 642 - (value - 717) - (value + 275);
		// Cases need value from -741 to -737, and case 4 cancels to 1496; the default gives 2 *
		// value + 33, so 373 becomes 779.
		switch (value + 741) {
		case 0:
			recursionCounter += 27;
			break;
		case 1:
			recursionCounter += 29;
			break;
		case 2:
			recursionCounter += 31;
			break;
		case 3:
			recursionCounter += 33;
			break;
		case 4:
			value = value + 735 - (value - 761);
			break;
		default:
			value = value + 386 + (value - 353);
			break;
		}
		// Cases match value -219 to -211: case 3 gives -62, case 7 gives 69, case 8 gives -591 -
		// value. Main's 779 gives 998 and takes the default, adding 64.
		switch (value + 219) {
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
			value = value + 793 - (value + 855);
			break;
		case 4:
			value = value - 178 + (value - 672);
			break;
		case 5:
			value = value + 784 + (value - 293);
			break;
		case 6:
			recursionCounter += 56;
			break;
		case 7:
			value = value - 259 - (value - 328);
			break;
		case 8:
			value = value - 459 - (value + 388) - (value - 256);
			break;
		default:
			recursionCounter += 64;
			break;
		}
		// The last comparison sets value + 197 against value - 536; these differ by 733 even after
		// wraparound, so they are never equal and the whole && chain is false.
		if (value - 70 <= value - 716 && value - 697 < value - 396
				&& value - 360 <= value - 208 && value + 197 == value - 536)
			recursionCounter += 72;

		// The loop body runs once; unless value + 601 wraps past Integer.MAX_VALUE the test holds
		// and value becomes 2 * value + 876, e.g. 779 becomes 2434.
		for (int i = 0; i < 1; i++)
			if (value + 161 <= value + 601)
				value = value + 681 + (value + 195);
		// Cases need value -528 to -524, and every branch cancels to a constant: -296, -838, 676,
		// or 856 for the default, which 2434 takes.
		switch (value + 528) {
		case 0:
			recursionCounter += 79;
			break;
		case 1:
			value = value - 455 - (value - 159);
			break;
		case 2:
			recursionCounter += 84;
			break;
		case 3:
			value = value - 204 - (value + 634);
			break;
		case 4:
			value = value + 444 - (value - 232);
			break;
		default:
			value = value + 310 - (value - 546);
			break;
		}

		for (int i = 0; i < 1; i++)
			recursionCounter += 95;
		// Both arms add 99, so the counter rises by 99 whichever way the test goes.
		if (value + 365 == value - 88) {
			recursionCounter += 99;
		} else {
			recursionCounter += 99;
		}
		// Without wraparound this is false; in main's trace it reads 753 < 491 and adds nothing.
		if (value - 103 < value - 365)
			recursionCounter += 101;
		if (value + 783 < value - 311)
			recursionCounter += 105;
		else
			recursionCounter += 105;
		// The first loop gives 2 * value + 148, and the second replaces it with value - 847 -
		// (value - 650), which cancels to -197 in 32-bit arithmetic, so from here on value no
		// longer depends on the input.
		for (int i = 0; i < 1; i++) {
			value = value + 705 + (value - 557);
		}
		for (int i = 0; i < 1; i++) {
			value = value - 847 - (value - 650);
		}
		// Value is -197, so the selector is -207 and the default adds 123.
		switch (value - 10) {
		case 0:
			value = value - 326 - (value - 387);
			break;
		case 1:
			value = value + 107 + (value + 78) - (value - 833);
			break;
		case 2:
			recursionCounter += 119;
			break;
		case 3:
			recursionCounter += 121;
			break;
		default:
			recursionCounter += 123;
			break;
		}
		// The selector is 2 * value - 620, here -1014, so the default adds 146 and value stays
		// -197.
		switch (value - 807 + (value + 187)) {
		case 0:
			recursionCounter += 125;
			break;
		case 1:
			recursionCounter += 127;
			break;
		case 2:
			recursionCounter += 129;
			break;
		case 3:
			recursionCounter += 131;
			break;
		case 4:
			value = value + 240 - (value + 678);
			break;
		case 5:
			recursionCounter += 136;
			break;
		case 6:
			recursionCounter += 138;
			break;
		case 7:
			value = value + 386 - (value + 199 + (value - 507) - (value + 160));
			break;
		case 8:
			value = value + 825 - (value + 353);
			break;
		default:
			recursionCounter += 146;
			break;
		}
		// Reads 50 > -333, adding 148.
		if (value + 247 > value - 136)
			recursionCounter += 148;
		// -903 selects the default, which cancels to 140.
		switch (value - 706) {
		case 0:
			value = value + 264 + (value - 488);
			break;
		case 1:
			recursionCounter += 153;
			break;
		case 2:
			value = value - 159 - (value + 177) - (value - 186);
			break;
		case 3:
			recursionCounter += 158;
			break;
		case 4:
			value = value - 355;
			break;
		case 5:
			recursionCounter += 163;
			break;
		case 6:
			recursionCounter += 165;
			break;
		case 7:
			value = value - 215 + (value + 640) - (value + 312);
			break;
		default:
			value = value + 325 - (value + 185);
			break;
		}

		// Single pass: -63 + 219 sets value to 156.
		for (int i = 0; i < 1; i++)
			value = value - 63 - (value - 219);
		// 583 <= -211 is false, so value stays 156.
		if (value + 427 <= value - 367) {
			value = value + 164 - (value - 812);
		}
		// Each of these two tests compares value shifted by two different constants, which cannot
		// be equal in int arithmetic, so neither adds to the counter.
		if (value + 479 == value - 585)
			recursionCounter += 179;
		if (value + 271 == value + 142)
			recursionCounter += 181;
		// 551 > -681 holds, so value becomes 3 * value + 510 = 978.
		for (int i = 0; i < 1; i++)
			if (value + 395 > value - 837) {
				value = value - 476 + (value + 141) + (value + 845);
			}
		// 842 <= 1322 holds, and the assignment cancels to 1134.
		if (value - 136 <= value + 344) {
			value = value + 495 - (value - 639);
		}
		// The right side reduces to value - 1305, which never equals value - 640, so value keeps
		// 1134.
		if (value - 640 == value - 4 - (value + 585) + (value - 716))
			value = value + 229 - (value + 57);
		// 1164 selects the default, adding 201.
		switch (value + 30) {
		case 0:
			value = value + 124 - (value + 470);
			break;
		case 1:
			recursionCounter += 197;
			break;
		case 2:
			recursionCounter += 199;
			break;
		default:
			recursionCounter += 201;
			break;
		}

		for (int i = 0; i < 1; i++)
			recursionCounter += 203;
		// Both arms add 207.
		if (value + 803 >= value + 425)
			recursionCounter += 207;
		else
			recursionCounter += 207;
		// The equality cannot hold, so the else arm runs; its inner bracket is -735 and the whole
		// expression cancels to 414.
		if (value + 583 == value - 235) {
			value = value + 766 - (value - 299);
		} else {
			value = value + 162 - (value - 801 - (value - 66)) - (value + 483);
		}

		for (int i = 0; i < 1; i++)
			if (value - 81 <= value - 476)
				recursionCounter += 217;
		// 553 >= 82 and 296 != -394 both hold, so value becomes 2 * value - 839 = -11.
		if (value + 139 >= value - 332 && value - 118 != value - 808)
			value = value - 456 + (value - 383);
		// The right side is 2 * value + 615 = 593; 547 <= 593 holds, so value becomes 2 * value +
		// 940 = 918.
		if (value + 558 <= value - 93 + (value + 708))
			value = value + 705 + (value + 235);
		else
			recursionCounter += 225;
		// 603 < 1303 holds, so 524 is added and value is 1442.
		if (value - 315 < value + 321 + (value - 854))
			value += 524;
		else
			recursionCounter += 230;
		if (value + 373 > value + 298)
			recursionCounter += 234;
		else
			recursionCounter += 234;
		// 2090 != 928, so value cancels to 361.
		if (value + 648 != value - 514)
			value = value - 362 - (value - 723);
		for (int i = 0; i < 1; i++)
			recursionCounter += 239;
		// 799 > 1103 is false.
		for (int i = 0; i < 1; i++)
			if (value - 583 + (value + 660) > value + 742)
				recursionCounter += 243;
		if (value + 556 <= value - 45)
			recursionCounter += 245;
		// 783 selects the default, which reduces to value - 825, giving -464.
		switch (value + 422) {
		case 0:
			value = value + 145 - (value - 414 + (value - 605));
			break;
		case 1:
			recursionCounter += 250;
			break;
		case 2:
			value = value - 649 - (value - 786);
			break;
		case 3:
			recursionCounter += 255;
			break;
		case 4:
			recursionCounter += 257;
			break;
		default:
			value = value + 731 + (value - 826 - (value + 730));
			break;
		}

		// The bracket is -333, so value becomes value + 651 = 187.
		for (int i = 0; i < 1; i++)
			value = value + 318 - (value - 306 - (value + 27));
		for (int i = 0; i < 1; i++)
			recursionCounter += 265;
		// 93 selects the default, adding 272.
		switch (value - 94) {
		case 0:
			recursionCounter += 267;
			break;
		case 1:
			value += 146;
			break;
		default:
			recursionCounter += 272;
			break;
		}

		// 677 selects the default: value = 2 * value + 328 = 702.
		switch (value + 490) {
		case 0:
			recursionCounter += 274;
			break;
		case 1:
			recursionCounter += 276;
			break;
		case 2:
			recursionCounter += 278;
			break;
		case 3:
			recursionCounter += 280;
			break;
		case 4:
			recursionCounter += 282;
			break;
		case 5:
			value += 360;
			break;
		default:
			value = value - 68 + (value + 396);
			break;
		}

		// 1062 here and then 499 in the next switch take the defaults, adding 311 and 335; value
		// stays 702.
		switch (value + 360) {
		case 0:
			recursionCounter += 290;
			break;
		case 1:
			recursionCounter += 292;
			break;
		case 2:
			recursionCounter += 294;
			break;
		case 3:
			value = value - 746 - (value + 401 + (value + 41));
			break;
		case 4:
			recursionCounter += 299;
			break;
		case 5:
			value = value - 28 - (value + 101);
			break;
		case 6:
			recursionCounter += 304;
			break;
		case 7:
			value = value - 621 + (value - 105);
			break;
		case 8:
			recursionCounter += 309;
			break;
		default:
			recursionCounter += 311;
			break;
		}

		switch (value - 203) {
		case 0:
			recursionCounter += 313;
			break;
		case 1:
			value = value + 679 + (value + 508);
			break;
		case 2:
			recursionCounter += 318;
			break;
		case 3:
			value = value - 153 - (value - 337);
			break;
		case 4:
			value = value - 733 - (value + 332);
			break;
		case 5:
			value = value - 269 - (value - 549);
			break;
		case 6:
			recursionCounter += 329;
			break;
		case 7:
			recursionCounter += 331;
			break;
		case 8:
			recursionCounter += 333;
			break;
		default:
			recursionCounter += 335;
			break;
		}

		// The first loop cancels to -1101, and the second gives 2 * value + 739 = -1463.
		for (int i = 0; i < 1; i++)
			value = value - 521 - (value + 580);

		for (int i = 0; i < 1; i++)
			value = value + 354 + (value + 385);
		// -1119 > -645 is false.
		for (int i = 0; i < 1; i++)
			if (value + 344 > value + 818)
				recursionCounter += 345;

		// -1690 selects the default, adding 356.
		switch (value - 227) {
		case 0:
			value = value + 563 + (value + 710);
			break;
		case 1:
			recursionCounter += 350;
			break;
		case 2:
			recursionCounter += 352;
			break;
		case 3:
			recursionCounter += 354;
			break;
		default:
			recursionCounter += 356;
			break;
		}
		// Both arms add 360.
		if (value - 481 >= value - 97)
			recursionCounter += 360;
		else
			recursionCounter += 360;
		if (value + 369 >= value - 742)
			recursionCounter += 362;
		// The equality cannot hold, so 367 is added.
		if (value - 822 == value - 191)
			value = value + 613 - (value - 585);
		else
			recursionCounter += 367;
		if (value + 463 < value + 18)
			recursionCounter += 369;
		for (int i = 0; i < 1; i++)
			recursionCounter += 371;
		if (value - 581 >= value - 59)
			recursionCounter += 375;
		else
			recursionCounter += 375;
		if (value + 572 <= value + 87)
			recursionCounter += 377;
		// -1824 >= -2000 holds, so 381 is added and value stays -1463.
		if (value - 361 >= value + 74 + (value + 852))
			recursionCounter += 381;
		else
			value = value + 438 + (value + 821);

		// -1366 selects the default, which cancels to -178.
		switch (value + 97) {
		case 0:
			recursionCounter += 384;
			break;
		case 1:
			recursionCounter += 386;
			break;
		case 2:
			recursionCounter += 388;
			break;
		case 3:
			recursionCounter += 390;
			break;
		case 4:
			value = value + 723 - (value - 177);
			break;
		case 5:
			value = value + 811 + (value + 511);
			break;
		case 6:
			recursionCounter += 398;
			break;
		case 7:
			recursionCounter += 400;
			break;
		case 8:
			value = value + 658 + (value - 794 + (value + 120));
			break;
		default:
			value = value - 788 - (value - 610);
			break;
		}

		// -146 selects the default, adding 422.
		switch (value + 32) {
		case 0:
			recursionCounter += 408;
			break;
		case 1:
			recursionCounter += 410;
			break;
		case 2:
			recursionCounter += 412;
			break;
		case 3:
			recursionCounter += 414;
			break;
		case 4:
			recursionCounter += 416;
			break;
		case 5:
			recursionCounter += 418;
			break;
		case 6:
			recursionCounter += 420;
			break;
		default:
			recursionCounter += 422;
			break;
		}
		if (value + 512 == value - 754)
			recursionCounter += 426;
		else
			recursionCounter += 426;

		for (int i = 0; i < 1; i++)
			if (value + 283 == value + 255)
				recursionCounter += 430;

		// -228 <= 611 and -801 < -789 both hold, adding 434.
		for (int i = 0; i < 1; i++)
			if (value - 50 <= value + 789 && value - 623 < value - 611)
				recursionCounter += 434;

		for (int i = 0; i < 1; i++)
			if (value + 747 >= value + 350)
				recursionCounter += 438;
		if (value + 126 == value - 406) {
			recursionCounter += 442;
		} else {
			recursionCounter += 442;
		}
		// -38 <= -652 is false, so value becomes 2 * value + 159 = -197.
		if (value + 140 <= value - 474)
			recursionCounter += 446;
		else
			value = value + 382 + (value - 223);
		// 401 >= -142 holds, adding 449; the next switch then sees 369 and its default adds 456.
		if (value + 598 >= value + 516 + (value - 264))
			recursionCounter += 449;
		switch (value + 566) {
		case 0:
			recursionCounter += 451;
			break;
		case 1:
			value = value - 700 - (value - 691);
			break;
		default:
			recursionCounter += 456;
			break;
		}

		for (int i = 0; i < 1; i++)
			if (value + 171 != value + 89)
				recursionCounter += 460;
		if (value + 848 == value - 410)
			value = value + 43 + (value - 446);
		if (value + 191 != value + 74) {
			recursionCounter += 467;
		} else {
			value = value - 269 - (value - 793) + (value - 710);
		}
		// -278 selects the default, which cancels to -1478.
		switch (value - 81) {
		case 0:
			recursionCounter += 470;
			break;
		case 1:
			recursionCounter += 472;
			break;
		case 2:
			recursionCounter += 474;
			break;
		case 3:
			recursionCounter += 476;
			break;
		case 4:
			recursionCounter += 478;
			break;
		case 5:
			recursionCounter += 480;
			break;
		case 6:
			recursionCounter += 482;
			break;
		case 7:
			recursionCounter += 484;
			break;
		default:
			value = value - 647 - (value + 831);
			break;
		}
		if (value - 123 <= value - 410)
			recursionCounter += 489;
		if (value + 442 >= value - 294)
			recursionCounter += 493;
		else
			value = value - 754 + (value + 242);
		// Both arms add 498, so the compound test changes nothing.
		if (value - 364 - (value + 708) > value - 839 && value - 108 == value - 829 - (value + 737))
			recursionCounter += 498;
		else
			recursionCounter += 498;
		if (value + 705 >= value - 495 && value - 594 != value + 681)
			recursionCounter += 500;
		if (value + 262 == value - 120)
			recursionCounter += 502;
		// -1706 selects the default, which cancels to -5, the value every call ends with.
		switch (value - 228) {
		case 0:
			value = value - 13 + (value - 627);
			break;
		case 1:
			recursionCounter += 507;
			break;
		case 2:
			value = value + 786 + (value - 537);
			break;
		case 3:
			recursionCounter += 512;
			break;
		case 4:
			recursionCounter += 514;
			break;
		case 5:
			value = value - 530 + (value + 484);
			break;
		case 6:
			recursionCounter += 519;
			break;
		case 7:
			recursionCounter += 521;
			break;
		case 8:
			recursionCounter += 523;
			break;
		default:
			value = value + 483 - (value + 488);
			break;
		}
		// Last decrement of the local counter; since nothing is returned, the caller sees none of
		// this work.
		recursionCounter--;
	}

	/**
	 * Returns value: if the guard fails the argument comes back unchanged, otherwise the reworked
	 * value. Reassigning argObject0 only rebinds the local parameter, so the caller's variable
	 * keeps its object.
	 */
	public int TwentyKLOC8method1(int recursionCounter, int value, TwentyKLOC2 argObject0) {
		// main and singleEntry pass a counter of 0, which fails this test, so those calls return
		// value as passed, 739 from main.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// offset + 55 >= offset + 170 can hold only if offset + 170 wraps past
			// Integer.MAX_VALUE.
			if (value - 675 != offset - 693 && offset + 55 >= offset + 170)
				recursionCounter += 8;
			if (offset - 462 > offset - 90 && value + 582 <= value + 318 && value - 133 == value - 735)
				recursionCounter += 12;
			if (offset + 161 < offset + 157)
				value = 718;
			else
				recursionCounter += 16;
			// The difference value - offset picks the case here and in several later switches, so
			// changing either one shifts every later choice; cases 0 to 2 mean value equals
			// offset, offset + 1 or offset + 2.
			switch (value - offset) {
			case 0:
				recursionCounter += 18;
				break;
			case 1:
				recursionCounter += 20;
				break;
			case 2:
				recursionCounter += 22;
				break;
			default:
				recursionCounter += 24;
				break;
			}

			for (int i = 0; i < 1; i++)
				if (value - 445 != value + 173 && offset - 354 <= offset + 503 + (offset + 248))
					recursionCounter += 30;
			if (offset - 517 >= offset + 419)
				recursionCounter += 34;
			else
				recursionCounter += 34;
			if (value - 30 == value - 389)
				recursionCounter += 36;
			// The left side is 2 * value + 883; without wraparound it is below value - 374 only
			// when value < -1257, which builds a new child.
			if (value + 554 + (value + 329) < value - 374)
				child = new TwentyKLOC8();
			else
				recursionCounter += 41;
			switch (value - offset) {
			case 0:
				worker = new TwentyKLOC17();
				break;
			case 1:
				recursionCounter += 46;
				break;
			case 2:
				recursionCounter += 48;
				break;
			case 3:
				child = new TwentyKLOC8();
				break;
			case 4:
				argObject0 = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 56;
				break;
			case 6:
				recursionCounter += 58;
				break;
			case 7:
				child = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 63;
				break;
			}

			switch (value + offset) {
			case 0:
				recursionCounter += 65;
				break;
			case 1:
				recursionCounter += 67;
				break;
			case 2:
				recursionCounter += 69;
				break;
			case 3:
				recursionCounter += 71;
				break;
			case 4:
				recursionCounter += 73;
				break;
			case 5:
				recursionCounter += 75;
				break;
			case 6:
				recursionCounter += 77;
				break;
			default:
				recursionCounter += 79;
				break;
			}
			// Both halves are the same difference, so the selector is 0 and case 0 adds 81.
			switch (value - offset - (value - offset)) {
			case 0:
				recursionCounter += 81;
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
				child = new TwentyKLOC8();
				break;
			case 5:
				value = value - 687 + (value - 146);
				break;
			default:
				recursionCounter += 95;
				break;
			}
			if (value - 288 < value - 399)
				recursionCounter += 99;
			else
				recursionCounter += 99;
			for (int i = 0; i < 1; i++) {
				if (value + 127 != value - 387)
					child = new TwentyKLOC8();
			}
			switch (value + 195) {
			case 0:
				recursionCounter += 106;
				break;
			case 1:
				recursionCounter += 108;
				break;
			case 2:
				recursionCounter += 110;
				break;
			case 3:
				recursionCounter += 112;
				break;
			case 4:
				recursionCounter += 114;
				break;
			case 5:
				recursionCounter += 116;
				break;
			case 6:
				value = value + 173 - (value - 162);
				break;
			case 7:
				recursionCounter += 121;
				break;
			default:
				recursionCounter += 123;
				break;
			}
			if (value + 264 != value - 638)
				recursionCounter += 125;
			// When the test fails, offset becomes value - 1780 (the bracket cancels to 1617), and
			// that offset feeds every later value - offset switch.
			if (value + 325 > offset - 215)
				argObject0 = new TwentyKLOC2();
			else
				offset = value - 163 - (value + 808 - (value - 809));
			for (int i = 0; i < 1; i++)
				if (value + 254 < value - 318)
					recursionCounter += 135;
			// Case 1 makes value 2 * value + 219, and case 3 makes it 2 * value + 39.
			switch (value - offset) {
			case 0:
				recursionCounter += 137;
				break;
			case 1:
				value = value - 94 + (value + 313);
				break;
			case 2:
				recursionCounter += 142;
				break;
			case 3:
				value = value + 262 + (value - 223);
				break;
			case 4:
				recursionCounter += 147;
				break;
			case 5:
				recursionCounter += 149;
				break;
			case 6:
				recursionCounter += 151;
				break;
			case 7:
				recursionCounter += 153;
				break;
			case 8:
				argObject0 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 158;
				break;
			}

			if (offset - 74 < value + 217)
				helper = new TwentyKLOC2();

			if (offset - 304 == value - 561)
				worker = new TwentyKLOC17();
			else
				recursionCounter += 166;
			if (value - 816 < offset + 407)
				recursionCounter += 168;
			switch (value + 840) {
			case 0:
				recursionCounter += 170;
				break;
			case 1:
				recursionCounter += 172;
				break;
			default:
				child = new TwentyKLOC8();
				break;
			}
			// Any difference outside 0 to 5 takes the default, which cancels value to 689.
			switch (value - offset) {
			case 0:
				argObject0 = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 180;
				break;
			case 2:
				recursionCounter += 182;
				break;
			case 3:
				helper = new TwentyKLOC2();
				break;
			case 4:
				argObject0 = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 190;
				break;
			default:
				value = value + 734 - (value + 45);
				break;
			}

			if (value + 664 < value + 209 && value - 631 == value - 351)
				offset = value - 85 - (value - 9) - (value + 165);
			else
				recursionCounter += 197;

			// Single pass: value becomes 2 * value - 1.
			for (int i = 0; i < 1; i++)
				value = value - 346 + (value + 345);
			if (value + 193 > offset + 789)
				recursionCounter += 205;
			else
				recursionCounter += 205;

			for (int i = 0; i < 1; i++)
				recursionCounter += 207;
			// Without wraparound this holds and adds 211; otherwise value cancels to -504.
			if (value + 698 >= value + 414)
				recursionCounter += 211;
			else
				value = value + 333 - (value + 837);
			// Case 0 needs value -240 and sets value = offset - value - 357, which comes to offset
			// - 117.
			switch (value + 240) {
			case 0:
				value = offset - 254 - (value + 103);
				break;
			case 1:
				recursionCounter += 217;
				break;
			case 2:
				argObject0 = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 222;
				break;
			default:
				recursionCounter += 224;
				break;
			}

			// Case 1 cancels value to -950; case 4 sets offset to -410, which persists into later
			// calls.
			switch (value - offset) {
			case 0:
				argObject0 = new TwentyKLOC2();
				break;
			case 1:
				value = value - 374 - (value + 576);
				break;
			case 2:
				recursionCounter += 232;
				break;
			case 3:
				recursionCounter += 234;
				break;
			case 4:
				offset = value + 352 - (value + 762);
				break;
			case 5:
				recursionCounter += 239;
				break;
			case 6:
				child = new TwentyKLOC8();
				break;
			case 7:
				recursionCounter += 244;
				break;
			case 8:
				recursionCounter += 246;
				break;
			default:
				recursionCounter += 248;
				break;
			}

			// The two sides differ by 343 in int arithmetic, so this always holds and value
			// becomes 2 * value - 218.
			if (value + 292 != value + 635)
				value = value + 387 + (value - 605);
			for (int i = 0; i < 1; i++)
				if (value + 662 != value - 257)
					recursionCounter += 255;

			if (value + 833 >= value + 548)
				recursionCounter += 257;
			if (value - 825 < value + 177)
				recursionCounter += 261;
			else
				argObject0 = new TwentyKLOC2();

			for (int i = 0; i < 1; i++)
				if (offset + 824 >= value + 34)
					recursionCounter += 266;
			// Without wraparound, value becomes 2 * value - 557.
			if (value + 14 < value + 699) {
				value = value - 108 + (value - 449);
			} else {
				recursionCounter += 271;
			}
			if (value + 225 >= value + 578)
				worker = new TwentyKLOC17();
			else
				recursionCounter += 276;
			// Case 6 means value is offset + 6, so value + 847 - (offset + 187) comes to 666.
			switch (value - offset) {
			case 0:
				worker = new TwentyKLOC17();
				break;
			case 1:
				recursionCounter += 281;
				break;
			case 2:
				recursionCounter += 283;
				break;
			case 3:
				recursionCounter += 285;
				break;
			case 4:
				worker = new TwentyKLOC17();
				break;
			case 5:
				worker = new TwentyKLOC17();
				break;
			case 6:
				value = value + 847 - (offset + 187);
				break;
			default:
				recursionCounter += 296;
				break;
			}

			if (value - 282 >= offset + 596)
				recursionCounter += 298;

			// The sum value + offset drives the next few switches; case 1 here makes value 2 *
			// value - 1086.
			switch (value + offset) {
			case 0:
				argObject0 = new TwentyKLOC2();
				break;
			case 1:
				value = value - 724 + (value - 362);
				break;
			case 2:
				argObject0 = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 309;
				break;
			default:
				recursionCounter += 311;
				break;
			}
			// Case 2 means value + offset is 2, and the assignment becomes value - offset + 523.
			switch (value + offset) {
			case 0:
				recursionCounter += 313;
				break;
			case 1:
				recursionCounter += 315;
				break;
			case 2:
				value = value + 614 - (offset + 91);
				break;
			case 3:
				recursionCounter += 320;
				break;
			case 4:
				recursionCounter += 322;
				break;
			case 5:
				recursionCounter += 324;
				break;
			case 6:
				child = new TwentyKLOC8();
				break;
			case 7:
				recursionCounter += 329;
				break;
			case 8:
				recursionCounter += 331;
				break;
			default:
				recursionCounter += 333;
				break;
			}

			for (int i = 0; i < 1; i++)
				recursionCounter += 335;
			if (value + 137 != value + 864)
				recursionCounter += 337;
			// Case 1 needs value -138; the expression reduces to 682 - value, giving 820.
			switch (value + 139) {
			case 0:
				recursionCounter += 339;
				break;
			case 1:
				value = value + 305 - (value + 382 + (value - 759));
				break;
			case 2:
				child = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 347;
				break;
			case 4:
				recursionCounter += 349;
				break;
			case 5:
				recursionCounter += 351;
				break;
			case 6:
				argObject0 = new TwentyKLOC2();
				break;
			case 7:
				recursionCounter += 356;
				break;
			case 8:
				child = new TwentyKLOC8();
				break;
			default:
				argObject0 = new TwentyKLOC2();
				break;
			}
			if (value - 611 < value - 203)
				argObject0 = new TwentyKLOC2();
			else
				recursionCounter += 367;
			if (value + 747 < offset + 242)
				recursionCounter += 371;
			else
				recursionCounter += 371;
			if (value - 567 > value - 178)
				argObject0 = new TwentyKLOC2();
			for (int i = 0; i < 1; i++)
				if (value - 625 <= value - 841)
					recursionCounter += 378;
			if (value + 106 > value - 665)
				recursionCounter += 380;
			// Case 2 sets value to value - offset - 98.
			switch (value + offset) {
			case 0:
				argObject0 = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 385;
				break;
			case 2:
				value = value - 839 - (offset - 741);
				break;
			case 3:
				recursionCounter += 390;
				break;
			default:
				recursionCounter += 392;
				break;
			}

			if (value + 476 == value + 234)
				recursionCounter += 394;
			// The selector is twice value + offset, so it is even: a sum of 1 gives 2 and a new
			// child, a sum of 2 gives 4 and a new worker.
			switch (value + offset + (value + offset)) {
			case 0:
				child = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 399;
				break;
			case 2:
				child = new TwentyKLOC8();
				break;
			case 3:
				offset = offset + 16 - (value + 414 - (value - 785) + (value - 520));
				break;
			case 4:
				worker = new TwentyKLOC17();
				break;
			case 5:
				recursionCounter += 410;
				break;
			default:
				worker = new TwentyKLOC17();
				break;
			}
			if (value + 110 >= value + 491) {
				argObject0 = new TwentyKLOC2();
			} else {
				recursionCounter += 418;
			}
			if (value - 587 > value - 337)
				recursionCounter += 422;
			else
				argObject0 = new TwentyKLOC2();

			if (value - 278 >= offset - 243)
				child = new TwentyKLOC8();
			// Without wraparound the else arm runs and offset becomes value + 39.
			if (value - 29 <= value - 843)
				argObject0 = new TwentyKLOC2();
			else
				offset = value + 39;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 434;
			}

			switch (value + 717) {
			case 0:
				recursionCounter += 436;
				break;
			case 1:
				argObject0 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 441;
				break;
			}

			// Case 0 needs value -662 and sets offset to -1354.
			switch (value + 662) {
			case 0:
				offset = value - 692;
				break;
			case 1:
				recursionCounter += 446;
				break;
			case 2:
				recursionCounter += 448;
				break;
			case 3:
				recursionCounter += 450;
				break;
			case 4:
				recursionCounter += 452;
				break;
			case 5:
				recursionCounter += 454;
				break;
			case 6:
				recursionCounter += 456;
				break;
			case 7:
				recursionCounter += 458;
				break;
			default:
				recursionCounter += 460;
				break;
			}

			for (int i = 0; i < 1; i++)
				if (value + 669 > value - 336)
					worker = new TwentyKLOC17();
			if (value + 691 >= offset - 764)
				recursionCounter += 469;
			else
				recursionCounter += 469;
			switch (value + offset) {
			case 0:
				recursionCounter += 471;
				break;
			case 1:
				recursionCounter += 473;
				break;
			case 2:
				recursionCounter += 475;
				break;
			case 3:
				recursionCounter += 477;
				break;
			default:
				recursionCounter += 479;
				break;
			}

			// Case 3 needs value -572 and sets offset to 2 * value + 248 = -896; any value outside
			// -575 to -569 builds a new helper.
			switch (value + 575) {
			case 0:
				recursionCounter += 481;
				break;
			case 1:
				argObject0 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 486;
				break;
			case 3:
				offset = value - 595 + (value + 843);
				break;
			case 4:
				worker = new TwentyKLOC17();
				break;
			case 5:
				recursionCounter += 494;
				break;
			case 6:
				recursionCounter += 496;
				break;
			default:
				helper = new TwentyKLOC2();
				break;
			}

			if (value + 223 != value - 662)
				recursionCounter += 503;
			else
				recursionCounter += 503;
			switch (value + 112) {
			case 0:
				child = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 508;
				break;
			case 2:
				recursionCounter += 510;
				break;
			case 3:
				recursionCounter += 512;
				break;
			default:
				recursionCounter += 514;
				break;
			}

			// When offset - 610 equals value + 248, value cancels to 277.
			for (int i = 0; i < 1; i++)
				if (offset - 610 == value + 248)
					value = value + 242 - (value - 35);
			if (value + 418 > offset - 548 + (offset - 197))
				recursionCounter += 523;
			else
				recursionCounter += 523;
			// The right side reduces to -354, so only a value of 199 makes the sides equal and
			// skips the 525.
			if (value - 553 != value + 306 - (value + 299) - (value + 792) + (value + 431))
				recursionCounter += 525;
			for (int i = 0; i < 1; i++)
				if (value + 112 >= value - 704)
					recursionCounter += 529;
			// Returns the reworked value; fields changed above stay changed on this object.
			return value;
		}

		// Reached when the guard fails, so value is returned exactly as passed.
		return value;
	}

	/**
	 * Builds an object with offset 0 and null references, runs method0 with counter 0 and value
	 * 285, then method1 with counter 0 and value 739; the returned 739 is dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 varObj = new TwentyKLOC8();
		TwentyKLOC8method0(0, 285);
		TwentyKLOC2 varObj1 = new TwentyKLOC2();
		varObj.TwentyKLOC8method1(0, 739, varObj1);
	}

	/**
	 * Only p8 and p4 are read: p8 becomes method0's value and p4 becomes method1's value, both
	 * with a counter of 0, and method1's result is dropped.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8,
			int p9, int p10, int p11, int p12, int p13) {
		TwentyKLOC8 varObj = new TwentyKLOC8();
		TwentyKLOC8method0(0, p8);
		TwentyKLOC2 varObj1 = new TwentyKLOC2();
		varObj.TwentyKLOC8method1(0, p4, varObj1);
	}
}
