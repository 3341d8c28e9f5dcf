package brirafen.bench3.linear.fivek.exp10;

/**
 * Holds only static methods plus a few instance fields, which none of the shown methods read or
 * write. All arithmetic is on int, so any sum or product that overflows wraps silently rather than
 * throwing.
 */
public class FiveKLOC3 {
	// a bunch of class variable declarations
	FiveKLOC7 kloc7;
	FiveKLOC4 kloc4First;
	FiveKLOC4 kloc4Second;
	FiveKLOC5 kloc5;
	int count,total;

	/**
	 * Both parameters are passed by value and the method returns void, so nothing it does to them
	 * reaches the caller. Every branch below depends only on the starting value, so a given value
	 * always follows the same path.
	 */
	public static void FiveKLOC3method0(int recursionCounter, int value) {

		/* select branch */
		if (recursionCounter > 0 && recursionCounter < 1) {
			// No int lies strictly between 0 and 1, so this branch never runs. Since both arms
			// subtract 1 anyway, the counter always ends up one lower.
			recursionCounter = recursionCounter - 1;
		} else {
			// This is the arm that always runs, for every input.
			recursionCounter = recursionCounter - 1;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* if statement */
			if (value - 446 < value + 473) {
				/* if base block */
				recursionCounter = recursionCounter + 8;
			}
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			// Each pass computes -value + 40. Three passes therefore give 40 - value; for example,
			// 38 becomes 2, then 38, then 2.
			value = value - 65 - (value - 553)
					- (value + 448);
		}

		/* select branch */
		switch (value - 204) {
		// The cases match only when value is exactly 204 or 205. Any other value falls to the
		// default.
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 13;
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 15;
			break;
		default:
			/* case default base */
			value = FiveKLOC3method1(recursionCounter, null, value);
			break;
		}

		/* select branch */
		switch (value + 125) {
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 20;
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 22;
			break;
		default:
			/* case default base */
			value = value - 741 + (value + 256);
			break;
		}

		/* if statement */
		if (value + 60 + (value + 618) < value + 399) {
			/* if base block */
			recursionCounter = recursionCounter + 29;
		} else {
			recursionCounter = recursionCounter + 29;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* for base block */
			recursionCounter = recursionCounter + 31;
		}

		/* if statement */
		if (value + 793 <= value + 757
				&& value + 488 + (value - 481) < value - 58
				&& value + 465 <= value - 829
				&& value - 714 != (value + 471 + (value + 221))
						- (value + 553)
				&& value - 586 != value - 322) {
			/* if base block */
			value = value + 100 + (value - 557);
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			// The value terms cancel, so each pass yields -884 whatever came in. After this loop
			// value is always -884.
			value = value - 750 - (value + 134);
		}

		/* select branch */
		switch (value - 548) {
		// Since value is always -884 at this point, the switch key is -1432, and only the default
		// case is reached.
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 47;
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 49;
			break;
		case 2:
			/* case base */
			recursionCounter = recursionCounter + 51;
			break;
		case 3:
			/* case base */
			value = value - 653 - (value - 380)
					- (value + 241);
			break;
		default:
			/* case default base */
			value = value - 811 - (value - 134);
			break;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* for base block */
			recursionCounter = recursionCounter + 59;
		}

		/* select branch */
		switch (value + 452) {
		// At this point value is -677, so the key is -225 and the default runs.
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 61;
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 63;
			break;
		case 2:
			/* case base */
			value = value - 649 + (value + 584);
			break;
		case 3:
			/* case base */
			value = value - 371;
			break;
		case 4:
			/* case base */
			recursionCounter = recursionCounter + 71;
			break;
		case 5:
			/* case base */
			value = value + 107 + (value - 349);
			break;
		default:
			/* case default base */
			recursionCounter = recursionCounter + 76;
			break;
		}

		/* if statement */
		if (value - 335 > value - 74) {
			/* if base block */
			value = value + 758 + (value + 620);
		}

		/* if statement */
		if (value - 231 < value + 9 && value - 210 >= value + 83) {
			/* if base block */
			value = value - 706 - (value + 341);
		} else {
			/* else base block */
			recursionCounter = recursionCounter + 83;
		}

		/* if statement */
		if ((value + 572)
				- (value - 525 + (value + 798)) <= value
				- 647) {
			/* if base block */
			recursionCounter = recursionCounter + 88;
		} else {
			recursionCounter = recursionCounter + 88;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			// Each pass yields -169 whatever came in, so value is fixed at -169 after the loop.
			value = value - 452 - (value - 283);
		}

		/* select branch */
		switch (value + 277) {
		// The key is -169 + 277 = 108, which matches no case, so the default sets value to -330.
		case 0:
			/* case base */
			value = value - 41 + (value - 381);
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 96;
			break;
		case 2:
			/* case base */
			recursionCounter = recursionCounter + 98;
			break;
		case 3:
			/* case base */
			recursionCounter = recursionCounter + 100;
			break;
		case 4:
			/* case base */
			recursionCounter = recursionCounter + 102;
			break;
		case 5:
			/* case base */
			recursionCounter = recursionCounter + 104;
			break;
		case 6:
			/* case base */
			value = value - 159 + (value - 783);
			break;
		case 7:
			/* case base */
			value = value - 391 + (value - 376);
			break;
		default:
			/* case default base */
			value = value - 785 - (value - 455);
			break;
		}

		/* select branch */
		switch (value - 108) {
		// The key is -330 - 108 = -438, so the default runs.
		case 0:
			/* case base */
			value = value - 122 + (value - 733)
					- (value - 594);
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 118;
			break;
		case 2:
			/* case base */
			value = value - 245;
			break;
		case 3:
			/* case base */
			recursionCounter = recursionCounter + 123;
			break;
		case 4:
			/* case base */
			recursionCounter = recursionCounter + 125;
			break;
		case 5:
			/* case base */
			value = value - 410 + (value - 45);
			break;
		default:
			/* case default base */
			recursionCounter = recursionCounter + 130;
			break;
		}

		/* select branch */
		switch (value + 106) {
		// The key is -330 + 106 = -224, so the default runs and value becomes 2 * (-330) + 605 =
		// -55.
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 132;
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 134;
			break;
		case 2:
			/* case base */
			value = value - 279 - (value - 775);
			break;
		case 3:
			/* case base */
			value = value + 790 + (value + 480);
			break;
		case 4:
			/* case base */
			value = value - 598 + (value + 813);
			break;
		case 5:
			/* case base */
			recursionCounter = recursionCounter + 145;
			break;
		default:
			/* case default base */
			value = value + 507 + (value + 98);
			break;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* for base block */
			/* if statement */
			if (value - 374 <= value + 653
					- (value + 385)) {
				/* if base block */
				value = value - 57 + (value + 672);
			}
		}

		/* if statement */
		if (value + 50 == value + 115) {
			/* if base block */
			value = value - 758;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* for base block */
			recursionCounter = recursionCounter + 158;
		}

		/* if statement */
		if (value - 236 < value - 174) {
			/* if base block */
			recursionCounter = recursionCounter + 162;
		} else {
			recursionCounter = recursionCounter + 162;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* if statement */
			if (value + 25 >= value - 480) {
				/* if base block */
				recursionCounter = recursionCounter + 166;
			}
		}

		/* if statement */
		if (value + 324 - (value + 294) >= value - 476) {
			/* if base block */
			recursionCounter = recursionCounter + 170;
		} else {
			/* else base block */
			value = value + 469 - (value - 327);
		}

		/* if statement */
		if (value - 15 - (value + 607 - (value - 831)) >= value
				- 762) {
			/* if base block */
			value = value + 35 - (value - 285)
					- (value + 529);
		} else {
			/* else base block */
			recursionCounter = recursionCounter + 176;
		}

		/* if statement */
		if (value + 778 == value - 441) {
			/* if base block */
			value = value + 367
					- (value + 514 + (value - 435));
		}

		/* select branch */
		switch (value - 57) {
		case 0:
			/* case base */
			value = value + 557 - (value + 678);
			break;
		case 1:
			/* case base */
			value = value - 218 + (value + 808)
					+ (value - 676);
			break;
		case 2:
			/* case base */
			value = value + 688 + (value + 138);
			break;
		case 3:
			/* case base */
			recursionCounter = recursionCounter + 190;
			break;
		case 4:
			/* case base */
			recursionCounter = recursionCounter + 192;
			break;
		case 5:
			/* case base */
			recursionCounter = recursionCounter + 194;
			break;
		case 6:
			/* case base */
			value = value - 759 + (value + 105);
			break;
		case 7:
			/* case base */
			value = value - 596
					- (value - 187 + (value - 654))
					+ (value + 452);
			break;
		default:
			/* case default base */
			value = value - 53 - (value - 548);
			break;
		}

		/* if statement */
		if (value
				- 537 < value
						+ 63
						+ (value
								- 610
								- (value
										+ 539 + (value + 233)))) {
			/* if base block */
			recursionCounter = recursionCounter + 207;
		} else {
			/* else base block */
			value = value + 355;
		}

		/* if statement */
		if (value + 565 > value + 91) {
			/* if base block */
			recursionCounter = recursionCounter + 210;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* if statement */
			if (value + 361 + (value + 543) == value
					- 772) {
				/* if base block */
				recursionCounter = recursionCounter + 214;
			}
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			/* for base block */
			value = value - 111 - (value - 398);
		}

		/* select branch */
		switch (value - 143) {
		// The cases match only when value is between 143 and 146.
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 219;
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 221;
			break;
		case 2:
			/* case base */
			value = value + 41 - (value + 374);
			break;
		case 3:
			/* case base */
			recursionCounter = recursionCounter + 226;
			break;
		default:
			/* case default base */
			recursionCounter = recursionCounter + 228;
			break;
		}

		/* if statement */
		if (value + 531 - (value + 594) <= value - 679) {
			/* if base block */
			value = value + 318 + (value + 346);
		} else {
			/* else base block */
			value = value - 762 + (value - 131);
		}

		/* select branch */
		switch (value + 307) {
		case 0:
			/* case base */
			value = value + 536 - (value - 410);
			break;
		case 1:
			/* case base */
			value = value - 798;
			break;
		default:
			/* case default base */
			value = value + 119 - (value - 200)
					+ (value + 575);
			break;
		}

		/* if statement */
		if (value + 480 < value - 213) {
			/* if base block */
			recursionCounter = recursionCounter + 247;
		} else {
			recursionCounter = recursionCounter + 247;
		}

		/* if statement */
		if (value - 456 <= value + 356) {
			/* if base block */
			recursionCounter = recursionCounter + 249;
		}

		/* if statement */
		if (value - 230 <= value + 332 - (value + 71)) {
			/* if base block */
			recursionCounter = recursionCounter + 251;
		}

		/* for loop */
		for (int i = 0; i < 3; i++) {
			// Three passes add 2226 in total. Being int arithmetic, this wraps if value is near
			// Integer.MAX_VALUE.
			value = value + 742;
		}

		/* select branch */
		switch (value + 426) {
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 256;
			break;
		case 1:
			/* case base */
			value = value - 242;
			break;
		default:
			/* case default base */
			recursionCounter = recursionCounter + 261;
			break;
		}

		/* if statement */
		if (value - 430 == value - 366) {
			/* if base block */
			value = value + 760 + (value + 664);
		}

		/* if statement */
		if (value - 194 <= value - 364) {
			/* if base block */
			recursionCounter = recursionCounter + 268;
		} else {
			recursionCounter = recursionCounter + 268;
		}

		/* select branch */
		switch (value + 16) {
		case 0:
			/* case base */
			recursionCounter = recursionCounter + 270;
			break;
		case 1:
			/* case base */
			recursionCounter = recursionCounter + 272;
			break;
		case 2:
			/* case base */
			recursionCounter = recursionCounter + 274;
			break;
		case 3:
			/* case base */
			value = value - 628 - (value - 29);
			break;
		default:
			/* case default base */
			value = value + 690
					- (value + 400 - (value - 738));
			break;
		}
		// This has no effect outside the method, because the counter is a local copy of the
		// argument.
		recursionCounter -= 1;
		return;
	}

	/**
	 * Returns value unchanged unless the guard below is true. Because recursionCounter is an int,
	 * it can never be both greater than 0 and less than 1, so the whole block is skipped for every
	 * input. The instance argument is never read, and any reassignment of it stays local.
	 */
	public static int FiveKLOC3method1(int recursionCounter, FiveKLOC2 instance,
			int value) {

		/* select branch */
		if (recursionCounter > 0 && recursionCounter < 1) {
			// This line is reached only inside the guard, which no int satisfies.
			recursionCounter = recursionCounter - 1;

			/* if statement */
			if (value + 733 > value + 455
					&& value - 487 >= value + 665) {
				/* if base block */
				value = 253;
			}

			/* select branch */
			switch (value + 683 + (value - 54)) {
			// The key is 2 * value + 629, so these cases need value in a narrow range. An odd key
			// is required for case 1 and beyond, since 2 * value + 629 is always odd.
			case 0:
				/* case base */
				instance = new FiveKLOC2();
				break;
			case 1:
				/* case base */
				recursionCounter = recursionCounter + 13;
				break;
			case 2:
				/* case base */
				recursionCounter = recursionCounter + 15;
				break;
			case 3:
				/* case base */
				instance = new FiveKLOC2();
				break;
			case 4:
				/* case base */
				recursionCounter = recursionCounter + 20;
				break;
			case 5:
				/* case base */
				recursionCounter = recursionCounter + 22;
				break;
			case 6:
				/* case base */
				recursionCounter = recursionCounter + 24;
				break;
			default:
				/* case default base */
				value = value - 40;
				break;
			}

			/* if statement */
			if (value - 659 != value - 197) {
				/* if base block */
				recursionCounter = recursionCounter + 29;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* for base block */
				recursionCounter = recursionCounter + 31;
			}

			/* if statement */
			if (value + 615 < value + 588 + (value - 104) - (value - 829)) {
				/* if base block */
				value = value - 109;
			} else {
				// This computes 2 * value - 923.
				value = value - 765 + (value - 158);
			}

			/* if statement */
			if (value - 625 - (value - 19) <= value + 43) {
				/* if base block */
				recursionCounter = recursionCounter + 39;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* for base block */
				recursionCounter = recursionCounter + 41;
			}

			/* if statement */
			if (value - 581 < value + 567) {
				/* if base block */
				recursionCounter = recursionCounter + 45;
			} else {
				// Both arms add 45, so the comparison does not change the outcome.
				recursionCounter = recursionCounter + 45;
			}

			/* if statement */
			if (value - 739 + (value - 827) != value - 115
					&& value + 792 == value + 781
					&& value + 517 == value - 554
					&& value - 6 != value - 187) {
				/* if base block */
				recursionCounter = recursionCounter + 53;
			}

			/* if statement */
			if (value + 165 >= value - 636 + (value - 300)) {
				/* if base block */
				value = value + 87 - (value - 175);
			}

			/* if statement */
			if (value + 15 != value - 786) {
				/* if base block */
				recursionCounter = recursionCounter + 60;
			} else {
				// Both arms add 60, so the result is the same either way.
				recursionCounter = recursionCounter + 60;
			}

			/* if statement */
			if (value + 543 < value + 124) {
				/* if base block */
				value = value - 566 - (value - 72);
			}

			/* if statement */
			if (value - 656 <= value - 758) {
				/* if base block */
				recursionCounter = recursionCounter + 67;
			} else {
				// Both arms add 67.
				recursionCounter = recursionCounter + 67;
			}

			/* if statement */
			if (value + 167 != value + 626) {
				/* if base block */
				recursionCounter = recursionCounter + 71;
			} else {
				// Both arms add 71.
				recursionCounter = recursionCounter + 71;
			}

			/* if statement */
			if (value + 143 <= value - 191) {
				/* if base block */
				value = value - 169 - (value + 773);
			} else {
				/* else base block */
				instance = new FiveKLOC2();
			}

			/* select branch */
			switch (value - 594) {
			case 0:
				/* case base */
				value = value - 237 + (value + 671);
				break;
			case 1:
				/* case base */
				recursionCounter = recursionCounter + 82;
				break;
			case 2:
				/* case base */
				instance = new FiveKLOC2();
				break;
			case 3:
				/* case base */
				recursionCounter = recursionCounter + 87;
				break;
			case 4:
				/* case base */
				recursionCounter = recursionCounter + 89;
				break;
			case 5:
				/* case base */
				recursionCounter = recursionCounter + 91;
				break;
			default:
				/* case default base */
				recursionCounter = recursionCounter + 93;
				break;
			}

			/* if statement */
			if (value - 295 > value - 173 + (value + 730)) {
				/* if base block */
				value = value + 231 + (value + 515);
			} else {
				/* else base block */
				recursionCounter = recursionCounter + 98;
			}

			/* select branch */
			switch (value - 113) {
			case 0:
				/* case base */
				value = value + 670 - (value - 509);
				break;
			case 1:
				/* case base */
				recursionCounter = recursionCounter + 103;
				break;
			case 2:
				/* case base */
				recursionCounter = recursionCounter + 105;
				break;
			case 3:
				/* case base */
				recursionCounter = recursionCounter + 107;
				break;
			case 4:
				/* case base */
				value = value + 766 + (value + 348);
				break;
			case 5:
				/* case base */
				instance = new FiveKLOC2();
				break;
			case 6:
				/* case base */
				recursionCounter = recursionCounter + 115;
				break;
			case 7:
				/* case base */
				recursionCounter = recursionCounter + 117;
				break;
			case 8:
				/* case base */
				recursionCounter = recursionCounter + 119;
				break;
			default:
				/* case default base */
				recursionCounter = recursionCounter + 121;
				break;
			}

			/* if statement */
			if (value - 439 - (value + 111) == value + 68
					+ (value + 33)) {
				/* if base block */
				recursionCounter = recursionCounter + 123;
			}

			/* if statement */
			if (value + 477 == value - 550 + (value - 302)) {
				/* if base block */
				value = value - 106 - (value + 805);
			} else {
				/* else base block */
				recursionCounter = recursionCounter + 128;
			}

			/* if statement */
			if (value - 544 == value - 775) {
				/* if base block */
				recursionCounter = recursionCounter + 130;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* if statement */
				if (value - 662 < value - 263) {
					/* if base block */
					instance = new FiveKLOC2();
				}
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* if statement */
				if (value + 494 <= value - 4) {
					/* if base block */
					recursionCounter = recursionCounter + 139;
				}
			}

			/* if statement */
			if (value + 672 == value - 730
					&& value + 369 == value - 355
					&& value - 226 != value + 661
							- (value + 338)) {
				/* if base block */
				recursionCounter = recursionCounter + 141;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* for base block */
				recursionCounter = recursionCounter + 143;
			}

			/* if statement */
			if (value - 626 > value - 35) {
				/* if base block */
				instance = new FiveKLOC2();
			}

			/* if statement */
			if (value
					- 62
					- (value + 280 + (value + 219)) == value
					+ 200 + (value - 477)) {
				/* if base block */
				recursionCounter = recursionCounter + 150;
			} else {
				/* else base block */
				recursionCounter = recursionCounter + 150;
			}

			/* if statement */
			if (value - 398 != value + 247) {
				/* if base block */
				value = value + 498 - (value - 268);
			} else {
				// The earlier arm always applies, because value - 398 and value + 247 differ by
				// 645 unless int arithmetic wraps.
				value = value + 36;
			}

			/* if statement */
			if (value + 404 < value + 402) {
				/* if base block */
				instance = new FiveKLOC2();
			}

			/* if statement */
			if (value + 248 >= value - 520) {
				/* if base block */
				recursionCounter = recursionCounter + 163;
			} else {
				// Both arms add 163.
				recursionCounter = recursionCounter + 163;
			}

			/* if statement */
			if (value - 818 > value - 210) {
				/* if base block */
				recursionCounter = recursionCounter + 165;
			}

			/* select branch */
			switch (value - 522 + (value + 481)) {
			// The key is 2 * value - 41, which is always odd, so the even-numbered cases 0, 2, 4
			// and 6 can only match if the sum wraps.
			case 0:
				/* case base */
				recursionCounter = recursionCounter + 167;
				break;
			case 1:
				/* case base */
				recursionCounter = recursionCounter + 169;
				break;
			case 2:
				/* case base */
				value = value + 582 + (value - 140)
						- (value - 225);
				break;
			case 3:
				/* case base */
				recursionCounter = recursionCounter + 174;
				break;
			case 4:
				/* case base */
				instance = new FiveKLOC2();
				break;
			case 5:
				/* case base */
				recursionCounter = recursionCounter + 179;
				break;
			case 6:
				/* case base */
				value = value + 586;
				break;
			case 7:
				/* case base */
				recursionCounter = recursionCounter + 184;
				break;
			default:
				/* case default base */
				value = value - 622 + (value + 523);
				break;
			}

			/* if statement */
			if (value - 553 >= value - 406) {
				/* if base block */
				recursionCounter = recursionCounter + 189;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* for base block */
				value = value - 304 + (value - 159);
			}

			/* if statement */
			if (value + 477 == value - 716) {
				/* if base block */
				value = value - 743;
			} else {
				// value + 477 and value - 716 differ unless int arithmetic wraps, so this arm is
				// the one taken.
				recursionCounter = recursionCounter + 197;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				// Each pass computes 2 * value - 83, roughly doubling value, so three passes can
				// overflow for large inputs.
				value = value + 154 + (value - 237);
			}

			/* if statement */
			if (value + 730 - (value + 385) > value - 393
					&& value + 681 > value + 220) {
				/* if base block */
				recursionCounter = recursionCounter + 205;
			} else {
				/* else base block */
				value = value + 655 - (value - 826);
			}

			/* if statement */
			if (value - 465 >= value - 606) {
				/* if base block */
				recursionCounter = recursionCounter + 209;
			} else {
				/* else base block */
				instance = new FiveKLOC2();
			}

			/* select branch */
			switch (value - 333) {
			case 0:
				/* case base */
				value = value - 435 - (value - 640)
						+ (value - 125);
				break;
			case 1:
				/* case base */
				recursionCounter = recursionCounter + 215;
				break;
			case 2:
				/* case base */
				value = value + 544 - (value + 789)
						+ (value + 165);
				break;
			default:
				/* case default base */
				recursionCounter = recursionCounter + 220;
				break;
			}

			/* if statement */
			if (value + 44 < value + 396) {
				/* if base block */
				recursionCounter = recursionCounter + 222;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* if statement */
				if (value + 361 < value + 530) {
					/* if base block */
					recursionCounter = recursionCounter + 226;
				}
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* for base block */
				recursionCounter = recursionCounter + 228;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				// The value terms cancel, so each pass yields 648. After the loop value is always
				// 648.
				value = value + 241 - (value - 407);
			}

			/* if statement */
			if (value + 676 <= value + 243) {
				/* if base block */
				recursionCounter = recursionCounter + 235;
			} else {
				/* else base block */
				instance = new FiveKLOC2();
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* if statement */
				if (value + 785 == value - 383 - (value + 817)) {
					/* if base block */
					instance = new FiveKLOC2();
				}
			}

			/* if statement */
			if (value - 123 == value + 166) {
				/* if base block */
				instance = new FiveKLOC2();
			}

			/* select branch */
			switch (value - 450) {
			// With value at 648 here, the key is 198, so the default runs.
			case 0:
				/* case base */
				recursionCounter = recursionCounter + 246;
				break;
			case 1:
				/* case base */
				recursionCounter = recursionCounter + 248;
				break;
			case 2:
				/* case base */
				recursionCounter = recursionCounter + 250;
				break;
			case 3:
				/* case base */
				instance = new FiveKLOC2();
				break;
			case 4:
				/* case base */
				recursionCounter = recursionCounter + 255;
				break;
			case 5:
				/* case base */
				instance = new FiveKLOC2();
				break;
			case 6:
				/* case base */
				recursionCounter = recursionCounter + 260;
				break;
			case 7:
				/* case base */
				recursionCounter = recursionCounter + 262;
				break;
			default:
				/* case default base */
				instance = new FiveKLOC2();
				break;
			}

			/* for loop */
			for (int i = 0; i < 3; i++) {
				/* if statement */
				if (value - 49 <= value + 439) {
					/* if base block */
					recursionCounter = recursionCounter + 269;
				}
			}

			/* select branch */
			switch (value + 589) {
			// With value at 648, the key is 1237, so the default runs.
			case 0:
				/* case base */
				recursionCounter = recursionCounter + 271;
				break;
			case 1:
				/* case base */
				recursionCounter = recursionCounter + 273;
				break;
			case 2:
				/* case base */
				recursionCounter = recursionCounter + 275;
				break;
			case 3:
				/* case base */
				recursionCounter = recursionCounter + 277;
				break;
			default:
				/* case default base */
				recursionCounter = recursionCounter + 279;
				break;
			}
		}
		// Returns the incoming value when the guard block is skipped, which is every call shown
		// here.
		return value;
	}

	public static void main(String[] args) {
		FiveKLOC3 l3 = new FiveKLOC3();
		// The counter starts at 0, and method0 returns nothing, so this call has no observable
		// result.
		FiveKLOC3.FiveKLOC3method0(0,38);
		// This passes 444 and an instance that is never read. The method returns 444 unchanged,
		// and the result is discarded.
		FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), 222+222);
	}

	/**
	 * Of the ten arguments, only i8 and i5 reach the methods: i8 is the value for method0, and i5
	 * is the value for method1.
	 */
	public static void singleEntry(int i0, int i1, int i2,
			int i3, int i4, int i5, int i6,
			int i7, int i8, int i9) {
		FiveKLOC3 l3 = new FiveKLOC3();
		FiveKLOC3.FiveKLOC3method0(0,i8);
		// The returned value is not kept. Since the guard in method1 is never met, it would equal
		// i5 anyway.
		FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), i5);
	}
}
