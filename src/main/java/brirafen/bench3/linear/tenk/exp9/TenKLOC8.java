/*
 * Runs fixed chains of wrapping int arithmetic, comparisons and switches over method arguments,
 * adding constants to a local counter rug and constructing objects of sibling TenKLOC classes
 * along the way. main and singleEntry drive all five methods once, in declaration order, each with
 * rug 0. Java passes arguments by value, so reassigning an int or object parameter never reaches
 * the caller. Besides any effects of the constructors, what can leave a method is the int returned
 * by TenKLOC8method0 and TenKLOC8method2, field writes in TenKLOC8method2, and the TenKLOC8method3
 * calls made from TenKLOC8method1 and TenKLOC8method2. The guard rug > 0 && rug < 1 admits no int,
 * so the two returning methods hand back argInt unchanged.
 */
package brirafen.bench3.linear.tenk.exp9;

/**
 * count, offset, extent and width start at 0 and the owner references start at null on a new
 * instance. Only TenKLOC8method2 reads or writes any of them.
 */
public class TenKLOC8 {
	int count;
	int offset;
	TenKLOC0 owner0;
	TenKLOC5 owner5;
	TenKLOC3 owner3;
	int extent;
	int width;
	TenKLOC6 owner6;

	/**
	 * Returns argInt as passed for every input. No int is strictly between 0 and 1, so the block
	 * holding all the arithmetic is skipped and the final return is the one reached.
	 */
	public static int TenKLOC8method0(int rug, int argInt, TenKLOC2 argObj2, TenKLOC6 argObj6) {
		if (rug > 0 && rug < 1) {
			rug--;

			for (int i = 0; i < 3; i++) {
				// Each pass computes argInt + 662 - argInt + 799, which is 1461 under int
				// wraparound for any start. So after the loop argInt is 1461.
				argInt = argInt + 662 - (argInt - 799);
			}

			switch (argInt + 213) {
			case 0:
				rug += 10;
				break;
			case 1:
				rug += 12;
				break;
			case 2:
				rug += 14;
				break;
			case 3:
				argObj6 = new TenKLOC6();
				break;
			default:
				rug += 19;
				break;
			}

			// Adding two different constants to the same int gives different wrapped results, so
			// this test is always true and the else branch is not taken.
			if (argInt + 615 != argInt + 246) {
				rug += 23;
			} else {
				argObj2 = new TenKLOC2();
			}

			for (int i = 0; i < 3; i++) {
				argObj2 = new TenKLOC2();
			}

			for (int i = 0; i < 3; i++) {
				if (argInt + 763 == argInt + 367) {
					argInt = argInt + 583 - (argInt + 474);
				}
			}

			if (argInt + 375 >= argInt - 770 && argInt + 814 >= argInt + 35) {
				rug += 36;
			}

			if ((argInt + 276 > argInt - 133) && (argInt + 99 >= argInt + 805)) {
				rug += 40;
			} else {
				rug += 40;
			}

			if (argInt - 768 >= argInt + 408 && argInt - 687 > (argInt + 92 - (argInt + 203))) {
				rug += 44;
			}

			switch (argInt - 387) {
			case 0:
				rug += 46;
				break;
			case 1:
				argObj2 = new TenKLOC2();
				break;
			case 2:
				rug += 51;
				break;
			case 3:
				argObj6 = new TenKLOC6();
				break;
			case 4:
				rug += 56;
				break;
			default:
				rug += 58;
				break;
			}

			for (int i = 0; i < 3; i++) {
				if ((argInt + 577 - (argInt - 144) > argInt + 294) && (argInt - 528 == argInt - 848)) {
					rug += 62;
				}
			}

			switch (argInt + 709) {
			case 0:
				rug += 64;
				break;
			case 1:
				argInt = argInt - 160 + (argInt + 598 + (argInt - 464));
				break;
			default:
				argObj2 = new TenKLOC2();
				break;
			}

			if ((argInt + 514 <= argInt + 847 + (argInt + 666))) {
				argObj2 = new TenKLOC2();
			} else {
				rug += 75;
			}

			if ((argInt - 216) <= (argInt + 817)) {
				rug += 77;
			}

			switch (argInt - 618) {
			case 0:
				rug += 79;
				break;
			case 1:
				// Cancels to -277 whatever argInt held before.
				argInt = argInt - 628 - (argInt - 351);
				break;
			case 2:
				argInt += 93;
				break;
			case 3:
				argObj2 = new TenKLOC2();
				break;
			case 4:
				argObj2 = new TenKLOC2();
				break;
			case 5:
				argObj6 = new TenKLOC6();
				break;
			case 6:
				argInt = argInt + 700 - (argInt + 100);
				break;
			default:
				rug += 99;
				break;
			}

			for (int i = 0; i < 3; i++) {
				rug += 101;
			}

			for (int i = 0; i < 3; i++) {
				if (argInt - 118 != argInt + 515) {
					argObj2 = new TenKLOC2();
				}
			}

			for (int i = 0; i < 3; i++) {
				rug += 108;
			}

			switch (argInt - 523) {
			case 0:
				rug += 110;
				break;
			case 1:
				rug += 112;
				break;
			case 2:
				rug += 114;
				break;
			case 3:
				argObj2 = new TenKLOC2();
				break;
			case 4:
				rug += 119;
				break;
			case 5:
				rug += 121;
				break;
			case 6:
				rug += 123;
				break;
			default:
				argObj2 = new TenKLOC2();
				break;
			}

			switch (argInt - 275) {
			case 0:
				rug += 128;
				break;
			case 1:
				argObj6 = new TenKLOC6();
				break;
			default:
				argObj6 = new TenKLOC6();
				break;
			}

			// The key is 2 * argInt + 497, which stays odd even when it wraps, so case 0 cannot
			// match. Case 1 needs argInt to be -248 or -248 + 2^31.
			switch (argInt + 448 + (argInt + 49)) {
			case 0:
				argObj2 = new TenKLOC2();
				break;
			case 1:
				argObj2 = new TenKLOC2();
				break;
			default:
				rug += 142;
				break;
			}

			if (argInt + 584 != argInt - 152) {
				rug += 144;
			}

			if (argInt - 37 > argInt - 706) {
				rug += 146;
			}

			if ((argInt + 5 - (argInt - 335) > argInt - 128)) {
				rug += 150;
			} else {
				argObj2 = new TenKLOC2();
			}

			for (int i = 0; i < 3; i++) {
				if (argInt - 147 == argInt + 791) {
					rug += 155;
				}
			}

			// The key reduces exactly to 5 - argInt, so case 0 is chosen when argInt is 5 and case
			// 2 when it is 3.
			switch (argInt + 283 - (argInt + 496) - (argInt - 218)) {
			case 0:
				argObj6 = new TenKLOC6();
				break;
			case 1:
				argObj2 = new TenKLOC2();
				break;
			case 2:
				rug += 163;
				break;
			default:
				rug += 165;
				break;
			}

			if ((argInt - 188 != argInt - 412)) {
				rug += 169;
			} else {
				argObj2 = new TenKLOC2();
			}

			if (argInt - 609 > (argInt - 356 - (argInt - 32))) {
				rug += 172;
			}

			switch (argInt - 695) {
			case 0:
				rug += 174;
				break;
			case 1:
				argObj2 = new TenKLOC2();
				break;
			case 2:
				rug += 179;
				break;
			case 3:
				rug += 181;
				break;
			case 4:
				rug += 183;
				break;
			case 5:
				rug += 185;
				break;
			case 6:
				rug += 187;
				break;
			default:
				rug += 189;
				break;
			}

			if ((argInt + 237 + (argInt - 543) - (argInt - 358)) <= argInt + 290) {
				rug += 193;
			} else {
				argObj6 = new TenKLOC6();
			}

			if (argInt + 59 <= argInt - 353) {
				argObj6 = new TenKLOC6();
			}

			if (argInt + 681 > (argInt - 112)) {
				argObj6 = new TenKLOC6();
			} else {
				rug += 202;
			}

			// Both exits return argInt, so only the inner block's rewrites of argInt could make
			// the result differ from the input.
			return argInt;
		}
		return argInt;
	}

	/**
	 * Static and void: every assignment lands on a parameter copy. With main's inputs 787 and 712
	 * the early tests mostly fail, and the values traced below follow that run.
	 */
	public static void TenKLOC8method1(int rug, int argInt, int argInt2, TenKLOC0 argObj0, TenKLOC5 argObj5,
			TenKLOC6 argObj6) {
		// Both branches decrement, so rug is one below its argument from here on whatever its
		// value.
		if (rug > 0 && rug < 1) {
			rug--;
		} else {
			rug--;
		}

		if ((argInt2 - 790 < argInt2 - 60)) {
			if (argInt - argInt2 > argInt - 170) {
				argInt = argInt2 + argInt + (argInt + argInt2);
			}
		}

		if ((argInt2 - argInt >= argInt + argInt2)) {
			if (argInt2 - argInt > argInt - argInt2) {
				argObj5 = new TenKLOC5();
			}
		}

		if (argInt2 - argInt != argInt + 151) {
			rug += 16;
		} else {
			rug += 16;
		}

		if ((argInt - argInt2 == argInt + 832)) {
			rug += 20;
		} else {
			// Simplifies exactly, even with wraparound, to argInt2 = 3 * argInt + 774. In main's
			// run the test compares 75 with 1619 and fails, so argInt2 becomes 3135.
			argInt2 = argInt + argInt2 - (argInt2 - argInt - (argInt + 774));
		}

		if ((argInt2 - argInt <= argInt - argInt2)) {
			// Evaluates to 0 for any inputs, because argInt + argInt2 - (argInt2 + argInt) cancels
			// even when the sums wrap.
			argInt = argInt + argInt2 - (argInt2 + argInt);
		}

		// Case 1 matches only when argInt is -705, and it passes argInt2 into both int slots of
		// TenKLOC8method3. In main's run the key is 1493, so the default sets argInt to 787 + 560
		// + 3135 - 227 = 4255.
		switch (argInt + 706) {
		case 0:
			argObj5 = new TenKLOC5();
			break;
		case 1:
			TenKLOC8method3(rug, argInt2, argInt2);

			break;
		case 2:
			rug += 32;
			break;
		case 3:
			rug += 34;
			break;
		default:
			argInt = argInt + 560 + (argInt2 - 227);
			break;
		}

		for (int i = 0; i < 3; i++) {
			if ((argInt - 283 > argInt2 + 135)) {
				if ((argInt2 - argInt != argInt2 - argInt - (argInt - argInt2))) {
					rug += 43;
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			if (argInt - 605 > (argInt2 - 767)) {
				rug += 47;
			}
		}

		for (int i = 0; i < 3; i++) {
			rug += 49;
		}

		for (int i = 0; i < 3; i++) {
			rug += 51;
		}

		for (int i = 0; i < 3; i++) {
			// The right side cancels to 1310 for any argInt and argInt2, so argInt is 1310 after
			// the first pass and stays there.
			argInt = argInt2 - argInt + (argInt + 693 - (argInt2 - 617));
		}

		if (argInt - 292 < argInt2 - 500) {
			rug += 58;
		} else {
			rug += 58;
		}

		if ((argInt - argInt2 > argInt2 - 706)) {
			argInt = argInt - 807 + (argInt + 36 - (argInt2 - argInt));
		}

		if (argInt - argInt2 >= argInt2 - 23) {
			argInt -= argInt2;
		} else {
			argObj5 = new TenKLOC5();
		}

		if ((argInt2 - 537 > argInt2 + argInt)) {
			rug += 69;
		}

		if (argInt2 - 797 + (argInt2 + argInt) > argInt - argInt2) {
			rug += 71;
		}

		if (argInt - argInt2 < argInt2 + argInt) {
			rug += 75;
		} else {
			argObj0 = new TenKLOC0();
		}

		if ((argInt - argInt2 == argInt2 + 661)) {
			rug += 80;
		} else {
			rug += 80;
		}

		for (int i = 0; i < 3; i++) {
			if (argInt2 + argInt <= argInt - 320) {
				rug += 84;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (argInt - argInt2 > argInt + argInt2) {
				rug += 88;
			}
		}

		// Int addition is commutative even with overflow, so this test is false and rug gains 93.
		if (argInt2 + argInt != argInt + argInt2) {
			argObj0 = new TenKLOC0();
		} else {
			rug += 93;
		}

		for (int i = 0; i < 3; i++) {
			rug += 95;
		}

		for (int i = 0; i < 3; i++) {
			if (argInt2 + 683 <= argInt2 + 790) {
				rug += 99;
			}
		}

		// True exactly when argInt2 is not 612.
		if (argInt + 612 != argInt2 + argInt) {
			argObj0 = new TenKLOC0();
		} else {
			rug += 104;
		}

		// The sides differ by 563 modulo 2^32, so they are never equal and the else branch adds
		// 109.
		if ((argInt2 - 550 == argInt2 + 13)) {
			argInt2 = argInt2 + argInt - (argInt2 + 675);
		} else {
			rug += 109;
		}

		if (argInt2 + argInt > argInt + argInt2) {
			argInt2 = argInt2 - argInt + (argInt - 735 + (argInt - argInt2));
		}

		// Holds unless argInt2 - argInt equals -285. In main's run 3774 != 1664, so argInt2
		// becomes 1310 + 3135 = 4445.
		if (argInt2 + 639 != (argInt + 354)) {
			argInt2 = argInt + argInt2;
		}

		if ((argInt + argInt2 <= argInt2 - 815)) {
			rug += 119;
		} else {
			rug += 119;
		}

		for (int i = 0; i < 3; i++) {
			if (argInt2 + argInt == argInt2 - argInt) {
				rug += 123;
			}
		}

		if (argInt2 + 60 <= (argInt2 + 41 + (argInt2 - 220)) ||
			(argInt2 + 84 == (argInt2 + argInt))) {
			argInt = argInt - 48 - (argInt2 + 327);
		}

		if (argInt2 + 618 >= argInt2 + 600) {
			// In main's run the previous step set argInt to 1310 - 48 - 4772 = -3510. This test is
			// 5063 >= 5045, so argInt becomes 4445 + 329 - (-3510 - 391) = 8675.
			argInt = argInt2 + 329 - (argInt - 391);
		} else {
			rug += 131;
		}

		if (argInt2 + argInt >= argInt - 622) {
			argObj0 = new TenKLOC0();
		} else {
			rug += 136;
		}

		for (int i = 0; i < 3; i++) {
			rug += 138;
		}

		for (int i = 0; i < 3; i++) {
			if (argInt2 - 328 >= (argInt + 365)) {
				rug += 142;
			}
		}

		for (int i = 0; i < 3; i++) {
			rug += 144;
		}

		if ((argInt2 - 162 == argInt2 - 366)) {
			rug += 148;
		} else {
			rug += 148;
		}

		for (int i = 0; i < 3; i++) {
			// Each pass sets argInt2 to 2 * argInt + 79 from an argInt the loop leaves alone, so
			// three passes equal one. With argInt at 8675 it becomes 17429, and the three switches
			// below then take their defaults.
			argInt2 = argInt + 720 + (argInt - 641);
		}

		switch (argInt2 + 747) {
		case 0:
			argObj6 = new TenKLOC6();
			break;
		case 1:
			rug += 156;
			break;
		case 2:
			rug += 158;
			break;
		case 3:
			rug += 160;
			break;
		case 4:
			argObj5 = new TenKLOC5();
			break;
		case 5:
			rug += 165;
			break;
		case 6:
			rug += 167;
			break;
		case 7:
			rug += 169;
			break;
		case 8:
			rug += 171;
			break;
		default:
			rug += 173;
			break;
		}

		for (int i = 0; i < 3; i++) {
			rug += 175;
		}

		switch (argInt2 - 652) {
		case 0:
			rug += 177;
			break;
		case 1:
			rug += 179;
			break;
		case 2:
			argObj0 = new TenKLOC0();
			break;
		case 3:
			rug += 184;
			break;
		default:
			rug += 186;
			break;
		}

		switch (argInt - 295) {
		case 0:
			rug += 188;
			break;
		case 1:
			rug += 190;
			break;
		case 2:
			rug += 192;
			break;
		case 3:
			rug += 194;
			break;
		case 4:
			rug += 196;
			break;
		case 5:
			rug += 198;
			break;
		case 6:
			rug += 200;
			break;
		default:
			rug += 202;
			break;
		}

		rug--;
	}

	/**
	 * Instance method whose block has the same no-int guard as TenKLOC8method0. So it returns
	 * argInt unchanged and leaves count, offset, width, extent and the owner fields as they were.
	 */
	public int TenKLOC8method2(int rug, TenKLOC9 argObj9, int argInt, TenKLOC8 argObj8) {
		if (rug > 0 && rug < 1) {
			rug--;

			switch (argInt + 353) {
			case 0:
				count = argInt + 702 + (argInt + 386);
				break;
			case 1:
				TenKLOC8method3(rug, argInt, argInt);

				break;
			case 2:
				owner0 = new TenKLOC0();
				break;
			case 3:
				rug += 15;
				break;
			case 4:
				rug += 17;
				break;
			case 5:
				rug += 19;
				break;
			default:
				// Reads offset before overwriting it. On a new instance offset is 0, giving argInt
				// - 564.
				offset = argInt - 655 - (offset - 91);
				break;
			}

			if (argInt - 798 <= argInt - 437) {
				rug += 24;
			}

			switch (argInt + width) {
			case 0:
				width = argInt + 359 + (argInt + 541 - (argInt - 318));
				break;
			case 1:
				rug += 29;
				break;
			case 2:
				rug += 31;
				break;
			case 3:
				owner6 = new TenKLOC6();
				break;
			case 4:
				rug += 36;
				break;
			default:
				extent = extent + 163 - (offset - width) - (argInt - 238);
				break;
			}

			if (argInt - 741 > argInt + 480 ||
				argInt + 146 != (argInt - 473)) {
				if (argInt + 467 > offset + 597) {
					if (count - extent < count - offset) {
						argObj8 = new TenKLOC8();
					}
				}
			}

			for (int i = 0; i < 3; i++) {
				if (argInt + 746 >= count + 420 + (extent + offset)) {
					rug += 50;
				}
			}

			for (int i = 0; i < 3; i++) {
				rug += 52;
			}

			if (argInt + 195 < argInt + 92) {
				rug += 54;
			}

			if (argInt - 546 < argInt - 751) {
				rug += 56;
			}

			switch (argInt + 186) {
			case 0:
				rug += 58;
				break;
			case 1:
				width = argInt - 297 + (argInt - 93);
				break;
			case 2:
				rug += 63;
				break;
			case 3:
				rug += 65;
				break;
			case 4:
				rug += 67;
				break;
			case 5:
				owner3 = new TenKLOC3();
				break;
			case 6:
				rug += 72;
				break;
			case 7:
				extent = argInt - 69 - (argInt - 114);
				break;
			case 8:
				owner0 = new TenKLOC0();
				break;
			default:
				count -= width;
				break;
			}

			if (count - offset != argInt + 633 && (argInt + 284 + (argInt - 183) <= count + 623) ||
				(argInt + 694 >= (extent + width))) {
				rug += 83;
			}

			if ((argInt + 4 != (argInt - 146))) {
				rug += 87;
			} else {
				rug += 87;
			}

			if ((argInt + 46 > argInt - 224)) {
				// Sets argInt to 2 * argInt + 1401, wrapping on overflow. The later loop builds on
				// this value.
				argInt = argInt + 768 + (argInt + 633);
			}

			if (argInt - 802 > (count - 551)) {
				owner3 = new TenKLOC3();
			} else {
				rug += 95;
			}

			if (argInt + 710 >= argInt - 234) {
				rug += 97;
			}

			if (argInt - 84 < argInt - 343) {
				owner0 = new TenKLOC0();
			} else {
				rug += 102;
			}

			for (int i = 0; i < 3; i++) {
				if (extent - width >= argInt + 313) {
					rug += 106;
				}
			}

			if (argInt - 722 <= argInt + 735) {
				rug += 110;
			} else {
				rug += 110;
			}

			if ((argInt - 190 == argInt + 165)) {
				owner6 = new TenKLOC6();
			}

			if (argInt + 176 < count + width) {
				owner5 = new TenKLOC5();
			}

			if ((argInt - 163 != (argInt + 494))) {
				rug += 120;
			} else {
				rug += 120;
			}

			switch (argInt + 21) {
			case 0:
				argObj8 = new TenKLOC8();
				break;
			case 1:
				rug += 125;
				break;
			case 2:
				rug += 127;
				break;
			case 3:
				rug += 129;
				break;
			default:
				owner5 = new TenKLOC5();
				break;
			}

			for (int i = 0; i < 3; i++) {
				// Three passes of x -> 2x + 28 compose to 8x + 196, so argInt ends as eight times
				// its entry value plus 196, modulo 2^32.
				argInt = argInt + 528 + (argInt - 500);
			}

			if ((argInt + 635 < (offset + extent))) {
				rug += 139;
			} else {
				rug += 139;
			}

			if (argInt + 171 != (argInt + 680)) {
				// The test always holds, so extent becomes argInt + 773 - (argInt + 326) = 447
				// whatever argInt is.
				extent = argInt + 773 - (argInt + 326);
			} else {
				rug += 144;
			}

			if ((extent - count > count - width)) {
				// When taken, this sets extent to 772, replacing the 447 just stored.
				extent = argInt + 808 - (argInt + 36);
			}

			for (int i = 0; i < 3; i++) {
				rug += 149;
			}

			if (argInt - 635 < argInt + 241) {
				rug += 153;
			} else {
				rug += 153;
			}

			if ((argInt + 791 == extent - 316)) {
				rug += 157;
			} else {
				rug += 157;
			}

			for (int i = 0; i < 3; i++) {
				if (argInt - 667 >= argInt - 184) {
					argObj9 = new TenKLOC9();
				}
			}

			for (int i = 0; i < 3; i++) {
				if (argInt - 278 == argInt + 569) {
					rug += 166;
				}
			}

			if ((argInt + 612 == (argInt + 67))) {
				width = extent - offset - (extent - 799);
			} else {
				rug += 171;
			}

			if ((argInt + 378 >= offset + 342) && offset - 214 < argInt - 557) {
				argObj9 = new TenKLOC9();
			} else {
				argObj9 = new TenKLOC9();
			}

			switch (argInt + 292) {
			case 0:
				rug += 179;
				break;
			case 1:
				rug += 181;
				break;
			case 2:
				rug += 183;
				break;
			case 3:
				rug += 185;
				break;
			default:
				rug += 187;
				break;
			}

			for (int i = 0; i < 3; i++) {
				rug += 189;
			}

			// The key is 2 * argInt - 88, which is always even, so case 1 cannot match. Case 0
			// needs argInt 44 and case 2 needs 45, or either value plus 2^31.
			switch (argInt - 730 + (argInt + 642)) {
			case 0:
				rug += 191;
				break;
			case 1:
				rug += 193;
				break;
			case 2:
				rug += 195;
				break;
			default:
				rug += 197;
				break;
			}

			for (int i = 0; i < 3; i++) {
				rug += 199;
			}

			if ((argInt - 455 + (argInt + 661) >= argInt - 510) &&
				argInt - 375 > argInt + 95) {
				rug += 201;
			}

			return argInt;
		}
		return argInt;
	}

	/**
	 * Static and void: rug, argInt2 and argInt3 are local copies rewritten step by step, and each
	 * later test reads what the earlier steps left. main's call with 246 and 329 is traced below.
	 */
	public static void TenKLOC8method3(int rug, int argInt2, int argInt3) {
		if (rug > 0 && rug < 1) {
			rug--;
		} else {
			rug--;
		}

		for (int i = 0; i < 3; i++) {
			if (argInt3 + argInt2 != argInt3 + 5) {
				// The assignment cancels to 0 and the test reduces to argInt2 != 5. So after the
				// loop argInt2 is 0 unless it started at 5; main's 246 becomes 0.
				argInt2 = argInt3 + argInt2 - (argInt2 + argInt3);
			}
		}

		// With argInt2 at 0 and argInt3 at 329 this compares 1174 < 1373, so rug gains 11.
		if ((argInt3 + 845 < argInt3 + 715 + (argInt3 + argInt2))) {
			rug += 11;
		}

		if ((argInt2 + 13 - (argInt2 + 476 - (argInt2 + 606 + (argInt3 - argInt2)))) <= argInt2 + argInt3) {
			rug += 13;
		}

		switch (argInt2 - 644) {
		case 0:
			rug += 15;
			break;
		case 1:
			argInt3 = argInt3 + argInt2 + (argInt2 + 736);
			break;
		case 2:
			argInt3 = 181;
			break;
		case 3:
			rug += 22;
			break;
		case 4:
			argInt2 = argInt3 - 469 - (argInt2 - argInt3);
			break;
		case 5:
			argInt2 -= 597;
			break;
		case 6:
			argInt2 = argInt3 - 286 - (argInt2 - 19);
			break;
		case 7:
			argInt2 = argInt3 - argInt2;
			break;
		case 8:
			argInt2 = argInt3 - 509 + (argInt3 - argInt2);
			break;
		default:
			rug += 39;
			break;
		}

		for (int i = 0; i < 3; i++) {
			rug += 41;
		}

		if ((argInt3 - 40 == (argInt2 - 461))) {
			rug += 45;
		} else {
			// Reduces to argInt3 = -736 - argInt2. In the traced run 289 != -461, so argInt3
			// becomes -736.
			argInt3 = argInt3 - 736 - (argInt2 + argInt3);
		}

		if ((argInt3 - 793 > argInt2 + argInt3)) {
			rug += 50;
		} else {
			rug += 50;
		}

		if (argInt2 - 771 <=
			argInt3 + argInt2 - (argInt2 - 101)) {
			rug += 54;
		} else {
			rug += 54;
		}

		if ((argInt3 - argInt2 >= argInt2 - 268)) {
			argInt2 = argInt2 + argInt3 + (argInt2 + argInt3);
		} else {
			rug += 59;
		}

		if ((argInt2 + 845 > argInt2 - 1)) {
			if ((argInt3 + 667 < argInt3 + argInt2)) {
				if ((argInt3 + 540 - (argInt2 + 795) >= argInt3 + argInt2)) {
					if ((argInt3 - 315) > argInt3 + 830) {
						rug += 65;
					}
				}
			}
		}

		switch (argInt3 + argInt2) {
		case 0:
			rug += 67;
			break;
		case 1:
			argInt2 = argInt3 + argInt2 + (argInt3 - 264);
			break;
		case 2:
			argInt3 = argInt2 + argInt3 + (argInt3 - 567);
			break;
		case 3:
			rug += 75;
			break;
		case 4:
			rug += 77;
			break;
		default:
			// Reduces to argInt2 = 461 - argInt2 and is reached for sums other than 0 through 4.
			// The traced sum of -736 gives argInt2 = 461.
			argInt2 = argInt2 - argInt3 - (argInt2 - 461 - (argInt3 - argInt2));
			break;
		}

		// True exactly when argInt2 is not -150. With 461, argInt3 becomes 461 + 676 + 461 - 736 =
		// 862.
		if ((argInt2 + argInt3 != argInt2 - 150 + (argInt3 - argInt2))) {
			argInt3 = argInt2 + 676 + (argInt2 + argInt3);
		} else {
			argInt2 = argInt2 + argInt3 - (argInt2 + 70);
		}

		if ((argInt3 + argInt2 == argInt3 + 395)) {
			rug += 90;
		} else {
			rug += 90;
		}

		if ((argInt3 + argInt2 > argInt3 + 549)) {
			rug += 94;
		} else {
			rug += 94;
		}

		switch (argInt3 - 512) {
		case 0:
			argInt2 = argInt2 + 528 + (argInt2 + 394);
			break;
		case 1:
			rug += 99;
			break;
		default:
			rug += 101;
			break;
		}

		// The sides differ by 2 * argInt2, which wraps to 0 only for 0 and Integer.MIN_VALUE, so
		// those two values take the else branch. Otherwise argInt3 reduces to argInt2 - 746, which
		// is -285 in the traced run.
		if ((argInt3 + argInt2 != (argInt3 - argInt2))) {
			argInt3 = argInt2 + argInt3 - (argInt3 - argInt2) - (argInt2 + 746);
		} else {
			argInt2 = argInt2 + argInt3 + (argInt2 + 383);
		}

		for (int i = 0; i < 3; i++) {
			if ((argInt3 + argInt2 <= argInt2 - argInt3)) {
				// Sets argInt2 to argInt3 + 209 regardless of its old value, so repeat passes give
				// the same result. In the traced run 176 <= 746, so argInt2 becomes -76.
				argInt2 = argInt2 + 209 + (argInt3 - argInt2);
			}
		}

		// The traced key is -76 - (-285) = 209, so the default adds 119.
		switch (argInt2 - argInt3) {
		case 0:
			argInt3 = argInt2 + argInt3 + (argInt2 - argInt3);
			break;
		case 1:
			rug += 117;
			break;
		default:
			rug += 119;
			break;
		}

		if ((argInt3 + argInt2 > argInt2 - argInt3)) {
			rug += 121;
		}

		switch (argInt3 + 380) {
		case 0:
			rug += 123;
			break;
		case 1:
			rug += 125;
			break;
		case 2:
			argInt3 = argInt3 + argInt2 - (argInt3 - 770);
			break;
		case 3:
			argInt3 = argInt2 + argInt3 + (argInt2 - argInt3 + (argInt2 - 53));
			break;
		default:
			rug += 133;
			break;
		}

		if ((argInt2 + 31 < argInt2 - argInt3)) {
			rug += 135;
		}

		switch (argInt3 + argInt2) {
		case 0:
			rug += 137;
			break;
		case 1:
			rug += 139;
			break;
		default:
			rug += 141;
			break;
		}

		if (argInt3 - 510 == (argInt3 - argInt2)) {
			rug += 143;
		}

		if (argInt2 - 142 + (argInt2 + 725) != (argInt3 + 456)) {
			rug += 147;
		} else {
			argInt2 = argInt3 - 148;
		}

		switch (argInt2 + 573) {
		case 0:
			rug += 150;
			break;
		case 1:
			rug += 152;
			break;
		case 2:
			rug += 154;
			break;
		case 3:
			argInt2 = argInt3 + 94 + (argInt3 - 298 - (argInt3 + 689));
			break;
		case 4:
			rug += 159;
			break;
		case 5:
			rug += 161;
			break;
		case 6:
			rug += 163;
			break;
		default:
			rug += 165;
			break;
		}

		if (argInt2 + 464 <= argInt3 + 581) {
			rug += 167;
		}

		if (argInt2 - argInt3 >= argInt3 + 835) {
			rug += 169;
		}

		switch (argInt2 + 730) {
		case 0:
			rug += 171;
			break;
		case 1:
			rug += 173;
			break;
		case 2:
			rug += 175;
			break;
		case 3:
			rug += 177;
			break;
		case 4:
			argInt3 = argInt2 + 601 + (argInt2 + 183) + (argInt3 - argInt2);
			break;
		case 5:
			rug += 182;
			break;
		case 6:
			argInt3 = argInt2 + 405 + (argInt3 + argInt2);
			break;
		case 7:
			argInt3 = argInt3 + 81 - (argInt3 + argInt2 - (argInt2 + argInt3));
			break;
		default:
			rug += 190;
			break;
		}

		switch (argInt2 + argInt3) {
		case 0:
			rug += 192;
			break;
		case 1:
			rug += 194;
			break;
		case 2:
			rug += 196;
			break;
		default:
			// Reduces to argInt2 = argInt3 - 757, so the next switch's key depends only on
			// argInt3.
			argInt2 = argInt2 - 757 - (argInt2 - argInt3);
			break;
		}

		switch (argInt2 + argInt3) {
		case 0:
			rug += 201;
			break;
		case 1:
			rug += 203;
			break;
		case 2:
			argInt2 = argInt3 + 540 + (argInt2 + 703);
			break;
		case 3:
			rug += 208;
			break;
		case 4:
			rug += 210;
			break;
		case 5:
			rug += 212;
			break;
		case 6:
			rug += 214;
			break;
		case 7:
			rug += 216;
			break;
		case 8:
			rug += 218;
			break;
		default:
			argInt2 = argInt3 + argInt2 + (argInt3 + 382 + (argInt3 - argInt2));
			break;
		}

		rug--;
	}

	/**
	 * Each step has the same effect for any input: rug gets fixed additions, and three TenKLOC2
	 * and twelve TenKLOC4 objects are constructed. Each new object replaces only the local
	 * parameter reference.
	 */
	public static void TenKLOC8method4(int rug, TenKLOC2 argObj2, TenKLOC4 argObj4) {
		if (rug > 0 && rug < 1) {
			rug--;
		} else {
			rug--;
		}

		for (int i = 0; i < 3; i++) {
			rug += 11;
		}

		rug += 15;

		rug += 20;

		rug += 25;

		rug += 29;

		rug += 33;

		rug += 39;

		for (int i = 0; i < 3; i++) {
			rug += 43;
		}

		rug += 49;

		rug += 53;

		rug += 58;

		rug += 63;

		rug += 68;

		rug += 73;

		for (int i = 0; i < 3; i++) {
			rug += 78;
		}

		rug += 82;

		for (int i = 0; i < 3; i++) {
			argObj2 = new TenKLOC2();
		}

		rug += 89;

		for (int i = 0; i < 3; i++) {
			argObj4 = new TenKLOC4();
		}

		rug += 98;

		for (int i = 0; i < 3; i++) {
			rug += 102;
		}

		for (int i = 0; i < 3; i++) {
			argObj4 = new TenKLOC4();
		}

		rug += 107;

		rug += 109;

		for (int i = 0; i < 3; i++) {
			rug += 111;
		}

		rug += 114;

		rug += 120;

		rug += 124;

		for (int i = 0; i < 3; i++) {
			rug += 128;
		}

		rug += 130;

		rug += 136;

		rug += 141;

		rug += 143;

		rug += 147;

		rug += 152;

		for (int i = 0; i < 3; i++) {
			rug += 156;
		}

		for (int i = 0; i < 3; i++) {
			argObj4 = new TenKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			rug += 164;
		}

		for (int i = 0; i < 3; i++) {
			rug += 169;
		}

		rug += 171;

		rug += 173;

		rug += 175;

		rug += 180;

		rug += 183;

		rug += 189;

		rug += 193;

		for (int i = 0; i < 3; i++) {
			argObj4 = new TenKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			rug += 200;
		}

		rug--;
	}

	/**
	 * Calls the five methods once each, in declaration order, with rug 0 and fixed ints,
	 * discarding the returned values. t0 is only the receiver for the instance method, while a
	 * separate new TenKLOC8 is passed as argObj8.
	 */
	public static void main(String[] args) {
		TenKLOC8 t0 = new TenKLOC8();
		TenKLOC8.TenKLOC8method0(0, 1, new TenKLOC2(), new TenKLOC6());
		TenKLOC8.TenKLOC8method1(0, 787, 712, new TenKLOC0(), new TenKLOC5(), new TenKLOC6());
		t0.TenKLOC8method2(0, new TenKLOC9(), 442, new TenKLOC8());
		TenKLOC8.TenKLOC8method3(0, 246, 329);
		TenKLOC8.TenKLOC8method4(0, new TenKLOC2(), new TenKLOC4());
	}

	/**
	 * Runs the same sequence as main with caller-supplied ints. a goes to TenKLOC8method0, c and f
	 * to TenKLOC8method1, f also to TenKLOC8method2, and d then b to TenKLOC8method3.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
		TenKLOC8 t0 = new TenKLOC8();
		TenKLOC8.TenKLOC8method0(0, a, new TenKLOC2(), new TenKLOC6());
		TenKLOC8.TenKLOC8method1(0, c, f, new TenKLOC0(), new TenKLOC5(), new TenKLOC6());
		t0.TenKLOC8method2(0, new TenKLOC9(), f, new TenKLOC8());
		TenKLOC8.TenKLOC8method3(0, d, b);
		TenKLOC8.TenKLOC8method4(0, new TenKLOC2(), new TenKLOC4());
	}
}
