/*
 * Runs fixed chains of integer comparisons, switches and additions on two int arguments and the
 * field offset, now and then replacing the zero, two or three field with a new object. Of the
 * three numbered methods, only FiveKLOC4method0 gets past its opening guard; it calls
 * FiveKLOC4method1 and FiveKLOC4method2 along the way. Those two share a guard that no int value
 * satisfies, so FiveKLOC4method1 always returns its first int argument and FiveKLOC4method2 always
 * returns its second. main and singleEntry build a fresh instance and call the three methods in
 * order with a counter of 0. The counter is a plain int parameter, so its changes never reach the
 * caller.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC4 {
	/**
	 * Read and rewritten by FiveKLOC4method0 and FiveKLOC4method1; a new instance starts at 0, so
	 * the first comparisons in method0 see offset 0.
	 */
	int offset;
	/**
	 * Stays null unless a matching switch case in method0 or method1 assigns it.
	 */
	FiveKLOC0 zero;
	/**
	 * Each assignment replaces the previous object, so only the last one built is kept.
	 */
	FiveKLOC3 three;
	FiveKLOC2 two;

	/**
	 * Changes only the fields offset, zero, two and three; first, second and the counter are local
	 * copies, and no result is returned.
	 */
	public void FiveKLOC4method0(int recursionCounter, int first, int second) {
		// No int lies strictly between 0 and 1, so this test is always false; both branches
		// decrement the same way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 2; i++) {
			// The first half reduces to offset < -639 and the second to 2*(second - first) > 451
			// (overflow aside); even when taken, FiveKLOC4method1 returns first unchanged.
			if (offset - 344 < offset - 290 - (offset + 693)
					&& second - first > first + 795 - (second + 344)) {
				first = FiveKLOC4method1(recursionCounter, null, first, first);
			}
		}

		// Equal only when first equals its own negation, that is 0 or Integer.MIN_VALUE, and then
		// method2's result is dropped; otherwise second becomes 2*second - 760, so 363 gives -34.
		if (second + first == second - first) {
			FiveKLOC4method2(recursionCounter, second, first);
		} else {
			second = second - 406 + (second - 354);
		}

		for (int i = 0; i < 3; i++) {
			if (first - 400 <= first + second) {
				if (second - first > first + 274 || first + second < second - 174 || second - first < first + second) {
					recursionCounter += 21;
				}
			}
		}

		if (first + 190 != offset - 616) {
			recursionCounter += 23;
		}

		if (offset - 44 >= first - 52) {
			recursionCounter += 27;
		} else {
			// FiveKLOC4method2 hands back its third argument, which is first, so first keeps its
			// value on this path.
			first = FiveKLOC4method2(recursionCounter, second, first);
		}

		// Only first values 187 through 192 reach cases 0 to 5; first == 191 replaces zero, and
		// anything else adds 45 to the local counter.
		switch (first - 187) {
		case 0:
			second = offset - 697 + (first - second - (first + second));
			break;
		case 1:
			recursionCounter += 33;
			break;
		case 2:
			recursionCounter += 35;
			break;
		case 3:
			second = second - 490 + (first + 176);
			break;
		case 4:
			zero = new FiveKLOC0();
			break;
		case 5:
			recursionCounter += 43;
			break;
		default:
			recursionCounter += 45;
			break;
		}

		if (first + 30 > offset - 813) {
			// first becomes 2*first - 671; with main's 237 and offset 0, 267 > -813 holds, so
			// first becomes -197.
			first = first + 50 + (first - 721);
		} else {
			first = second + 163;
		}

		// Two objects are built, and the field keeps only the second.
		for (int i = 0; i < 2; i++) {
			three = new FiveKLOC3();
		}

		if (first - second != first + second) {
			if (offset - 790 < first + 606) {
				if (offset - 138 < first - second) {
					recursionCounter += 58;
				}
			}
		}

		if (first + 549 == second + 698) {
			recursionCounter += 60;
		}

		// Only case 2 changes shared state, setting offset to first - second - 433.
		switch (first + offset) {
		case 0:
			recursionCounter += 62;
			break;
		case 1:
			recursionCounter += 64;
			break;
		case 2:
			offset = first + 46 - (second + 479);
			break;
		case 3:
			recursionCounter += 69;
			break;
		case 4:
			recursionCounter += 71;
			break;
		case 5:
			recursionCounter += 73;
			break;
		case 6:
			three = new FiveKLOC3();
			break;
		default:
			recursionCounter += 78;
			break;
		}

		if (second - first >= first + second) {
			if (offset + 553 >= second - first) {
				// Both sides simplify, so the equality holds exactly when first == 2*second + 438.
				if (second - first + (second + 193 + (first - second)) == first - 45 - (first - second) + (second + 676)
						- (first - second)) {
					three = new FiveKLOC3();
				}
			}
		}

		switch (second - first) {
		case 0:
			recursionCounter += 87;
			break;
		case 1:
			three = new FiveKLOC3();
			break;
		case 2:
			recursionCounter += 92;
			break;
		default:
			// The default sets first to first + second + 948.
			first = second + 167 + (first + 781);
			break;
		}

		switch (second + offset) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			recursionCounter += 99;
			break;
		case 2:
			recursionCounter += 101;
			break;
		case 3:
			recursionCounter += 103;
			break;
		case 4:
			recursionCounter += 105;
			break;
		case 5:
			second = second + 97 + (second - first);
			break;
		case 6:
			two = new FiveKLOC2();
			break;
		default:
			recursionCounter += 113;
			break;
		}

		if (offset - 289 >= first - 291) {
			recursionCounter += 117;
		} else {
			two = new FiveKLOC2();
		}

		// second cancels even under wraparound, so the assignment always yields -902; it runs
		// whenever second != 310, and the second pass changes nothing.
		for (int i = 0; i < 2; i++) {
			if (first - second != first - 310) {
				offset = second - 764 - (second + 138);
			}
		}

		if (second + first + 75 > second + 376) {
			recursionCounter += 125;
		}

		for (int i = 0; i < 3; i++) {
			if (offset + 726 != first - second) {
				if (first + second >= first - second) {
					recursionCounter += 129;
				}
			}
		}

		// Each pass adds second + offset + 518 to first; if offset was just set to -902, each pass
		// adds second - 384.
		for (int i = 0; i < 2; i++) {
			first = second + first + (offset + 518);
		}

		if (second + 722 <= first - 707) {
			recursionCounter += 134;
		}

		if (second + 25 - (first + second) != second + first) {
			recursionCounter += 136;
		}

		if (first - second != first + 369) {
			recursionCounter += 140;
		} else {
			recursionCounter += 140;
		}

		// second becomes 2*first + 703, whatever its old value.
		for (int i = 0; i < 1; i++) {
			second = first + 19 + (first + 684);
		}

		// True only when first + 780 overflows and first + 316 does not, so normally the else
		// branch subtracts 2*offset - 436 from first + second.
		if (first + 316 > first + 780) {
			recursionCounter += 147;
		} else {
			second = first + second - (offset - 251 + (offset - 185));
		}

		for (int i = 0; i < 1; i++) {
			// Always true unless offset + 734 overflows, so first normally becomes first + second.
			if (offset + 734 > offset + 712) {
				first = second + first;
			}
		}

		for (int i = 0; i < 1; i++) {
			two = new FiveKLOC2();
		}

		// first - offset values 0 to 7 pick a case: case 4 rewrites offset to 225 - first, and
		// case 6 lowers first by 291.
		switch (first - offset) {
		case 0:
			zero = new FiveKLOC0();
			break;
		case 1:
			recursionCounter += 161;
			break;
		case 2:
			recursionCounter += 163;
			break;
		case 3:
			recursionCounter += 165;
			break;
		case 4:
			offset = second + 225 - (second + first);
			break;
		case 5:
			recursionCounter += 170;
			break;
		case 6:
			first = first + second - (second + 291);
			break;
		case 7:
			recursionCounter += 175;
			break;
		default:
			recursionCounter += 177;
			break;
		}

		// Only the local copy changes; the caller sees nothing.
		recursionCounter--;
	}

	/**
	 * For every input the guard fails and the method returns first at once. holder is a local
	 * parameter, so the FiveKLOC7 objects assigned to it below only replace that local reference.
	 */
	public int FiveKLOC4method1(int recursionCounter, FiveKLOC7 holder, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return first;
		}

		// The right side sums to 3*offset + 3, so this compares second - 275 with it.
		if (second - 275 >= offset - 417 + (offset + 358 + (offset + 62))) {
			second = FiveKLOC4method2(recursionCounter, second, second);
		}

		for (int i = 0; i < 2; i++) {
			if (offset + 732 <= offset - 232) {
				if (first - 151 - (first - second) >= second - first) {
					if (second + 779 > second - first) {
						recursionCounter += 15;
					}
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			if (first - second < first + second) {
				if (second + 633 - (first - 515) != first - second) {
					if (second - first <= first + second) {
						recursionCounter += 23;
					}
				}
			}
		}

		switch (second + offset) {
		case 0:
			second = FiveKLOC4method2(recursionCounter, first, second);
			break;
		case 1:
			recursionCounter += 28;
			break;
		case 2:
			// Sets offset to first - second - 942.
			offset = first - 610 - (second + 332);
			break;
		case 3:
			holder = new FiveKLOC7();
			break;
		case 4:
			FiveKLOC4method2(recursionCounter, first, first);
			break;
		case 5:
			offset = first - 533 + (first + 466);
			break;
		case 6:
			two = new FiveKLOC2();
			break;
		case 7:
			recursionCounter += 45;
			break;
		default:
			recursionCounter += 47;
			break;
		}

		switch (second + offset) {
		case 0:
			two = new FiveKLOC2();
			break;
		case 1:
			holder = new FiveKLOC7();
			break;
		default:
			// In the default case offset shifts by first - second - 643, so the next switch on
			// first + second sees the new offset only through later steps.
			offset = offset - 643 + (first - second);
			break;
		}

		switch (first + second) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			recursionCounter += 60;
			break;
		case 2:
			recursionCounter += 62;
			break;
		case 3:
			second = offset - 166 - (second + 420 + (second + 15));
			break;
		case 4:
			recursionCounter += 67;
			break;
		default:
			recursionCounter += 69;
			break;
		}

		switch (second + 86) {
		case 0:
			recursionCounter += 71;
			break;
		case 1:
			recursionCounter += 73;
			break;
		case 2:
			recursionCounter += 75;
			break;
		case 3:
			recursionCounter += 77;
			break;
		case 4:
			recursionCounter += 79;
			break;
		case 5:
			recursionCounter += 81;
			break;
		case 6:
			recursionCounter += 83;
			break;
		case 7:
			recursionCounter += 85;
			break;
		default:
			recursionCounter += 87;
			break;
		}

		if (first + 713 == second - first) {
			recursionCounter += 89;
		}

		if (second + 49 > first - 495) {
			recursionCounter += 91;
		}

		if (first - second == first - 536) {
			zero = new FiveKLOC0();
		} else {
			recursionCounter += 96;
		}

		if (offset - 549 == first + 149 + (first + second)) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}

		if (first - 547 - (first + 714) != first - 657) {
			if (first - 752 <= second + 507) {
				if (offset - 275 <= second - 398 + (first + 512)) {
					if (second - first == second + 175 + (second - first)) {
						recursionCounter += 102;
					}
				}
			}
		}

		if (second - first >= first + second) {
			recursionCounter += 106;
		} else {
			recursionCounter += 106;
		}

		if (offset - 293 < second + 440) {
			recursionCounter += 108;
		}

		// Always true unless offset - 607 wraps below Integer.MIN_VALUE, so second is normally
		// left as it was.
		if (offset - 607 < offset - 243) {
			recursionCounter += 112;
		} else {
			second = first - 634 + (offset - 497 + (offset - 78 - (offset - 117)));
		}

		if (second + first >= first - 667) {
			// first - 159 cancels first, so first becomes 395 whatever its value.
			first = first + 236 - (first - 159);
		}

		if (first - second >= first - 69 && offset - 677 > second - first) {
			offset = first - 701 + (first + second);
		} else {
			recursionCounter += 121;
		}

		if (first - 17 != offset - 444) {
			recursionCounter += 125;
		} else {
			recursionCounter += 125;
		}

		if (first - 816 == offset - 315) {
			recursionCounter += 129;
		} else {
			recursionCounter += 129;
		}

		for (int i = 0; i < 1; i++) {
			if (second + 601 < offset + 100) {
				offset = second + first + (second + first);
			}
		}

		if (offset - 317 != offset + 135) {
			recursionCounter += 138;
		} else {
			recursionCounter += 138;
		}

		// The right side is always 825, so this tests first != 899 and then sets first to 762 -
		// second.
		if (first - 74 != offset + 631 - (offset - 194)) {
			first = first + 762 - (second + first);
		} else {
			recursionCounter += 143;
		}

		if (offset - 645 < first - second - (second + 183) + (first - second)) {
			recursionCounter += 147;
		} else {
			recursionCounter += 147;
		}

		switch (first + offset) {
		case 0:
			recursionCounter += 149;
			break;
		case 1:
			three = new FiveKLOC3();
			break;
		case 2:
			recursionCounter += 154;
			break;
		default:
			recursionCounter += 156;
			break;
		}

		if (first - second < second - 200) {
			second -= first;
		} else {
			recursionCounter += 161;
		}

		for (int i = 0; i < 1; i++) {
			// second cancels, so first always becomes -90.
			first = second - 275 - (second - 185);
		}

		if (second - first <= offset - 361) {
			recursionCounter += 166;
		}

		// Returns second, not first, on this path.
		return second;
	}

	/**
	 * Static, so it reads and writes no fields; the guard fails for every int counter, so callers
	 * get their third argument back.
	 */
	public static int FiveKLOC4method2(int recursionCounter, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return second;
		}

		for (int i = 0; i < 2; i++) {
			if (second + 117 + (second + 286) != first + second) {
				// Each pass sets second to second - 2*first - 612; the test compares 2*second +
				// 403 with first + second.
				second = second - first - (first + 612);
			}
		}

		for (int i = 0; i < 1; i++) {
			if (second - 44 < first - 86) {
				if (second + first - (second - 699) < first + second) {
					if (second + 227 != second + 367) {
						if (first + second >= second - first) {
							if (first + 204 < second - first) {
								recursionCounter += 19;
							}
						}
					}
				}
			}
		}

		switch (second + 311) {
		case 0:
			recursionCounter += 21;
			break;
		case 1:
			recursionCounter += 23;
			break;
		case 2:
			recursionCounter += 25;
			break;
		case 3:
			first = first - second + (first - 56);
			break;
		case 4:
			// Case 4 means second == -307, which is replaced by 275.
			second = 275;
			break;
		case 5:
			second = second + 420 - (first - second);
			break;
		case 6:
			recursionCounter += 35;
			break;
		case 7:
			recursionCounter += 37;
			break;
		default:
			first = first + 35 - (first - second);
			break;
		}

		switch (second + 353) {
		case 0:
			recursionCounter += 42;
			break;
		case 1:
			second = first - second;
			break;
		case 2:
			second = second + first - (second + 461);
			break;
		case 3:
			first = first - second + (second - 508);
			break;
		default:
			recursionCounter += 53;
			break;
		}

		if (second - 351 < first + 276 + (first + 184)) {
			first = second - first + (second - first);
		} else {
			// Both terms cancel, so the else branch sets first to 0.
			first = first - second - (first - second);
		}

		if (first + second + (second + first - (first + 234)) < first - second + (second - 476)) {
			if (second + 0 != first - second) {
				recursionCounter += 63;
			}
		}

		// Holds only when second + 807 overflows while second - 107 does not, that is for second
		// within 806 of Integer.MAX_VALUE.
		if (second - 107 >= second + 807) {
			recursionCounter += 65;
		}

		switch (second - 186) {
		case 0:
			recursionCounter += 67;
			break;
		case 1:
			recursionCounter += 69;
			break;
		case 2:
			recursionCounter += 71;
			break;
		default:
			recursionCounter += 73;
			break;
		}

		if (first - 446 == first - second) {
			first = first - second - (first + 66);
		} else {
			recursionCounter += 78;
		}

		for (int i = 0; i < 1; i++) {
			if (second - first >= second + 523) {
				first = second + first + (second - first);
			}
		}

		if (second - first == first + second) {
			first = second - 315;
		} else {
			recursionCounter += 88;
		}

		switch (second + 710) {
		case 0:
			recursionCounter += 90;
			break;
		case 1:
			second = first - second;
			break;
		case 2:
			recursionCounter += 95;
			break;
		case 3:
			recursionCounter += 97;
			break;
		case 4:
			second = first - second - (first + second);
			break;
		default:
			recursionCounter += 102;
			break;
		}

		switch (first + 597) {
		case 0:
			recursionCounter += 104;
			break;
		case 1:
			recursionCounter += 106;
			break;
		case 2:
			recursionCounter += 108;
			break;
		case 3:
			recursionCounter += 110;
			break;
		default:
			recursionCounter += 112;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 114;
		}

		if (first - second != first + second) {
			recursionCounter += 116;
		}

		for (int i = 0; i < 1; i++) {
			if (second - first < second + 731) {
				recursionCounter += 120;
			}
		}

		switch (second + first) {
		case 0:
			second = second + 673 - (first - 492);
			break;
		case 1:
			recursionCounter += 125;
			break;
		case 2:
			recursionCounter += 127;
			break;
		default:
			second = second + 683 + (first - second);
			break;
		}

		if (first + 387 <= first + second) {
			first = first - second - (second + 767);
		}

		for (int i = 0; i < 1; i++) {
			if (first - 649 >= second - 694) {
				recursionCounter += 137;
			}
		}

		switch (second + first) {
		case 0:
			recursionCounter += 139;
			break;
		case 1:
			recursionCounter += 141;
			break;
		case 2:
			recursionCounter += 143;
			break;
		default:
			recursionCounter += 145;
			break;
		}

		switch (first + second) {
		case 0:
			recursionCounter += 147;
			break;
		case 1:
			recursionCounter += 149;
			break;
		case 2:
			recursionCounter += 151;
			break;
		case 3:
			recursionCounter += 153;
			break;
		default:
			first = first + second - (first - 77 + (first + 460));
			break;
		}

		for (int i = 0; i < 1; i++) {
			// first cancels, so second becomes 695 - second.
			second = first - second - (first - 695);
		}

		for (int i = 0; i < 1; i++) {
			if (first - 691 < first + second) {
				// This sets second to 0 whenever first - 691 < first + second, so the value
				// returned is either 0 or 695 minus the earlier second.
				second = second - first + (first - second);
			}
		}

		// Adds 498 to the local counter, which is not returned.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 166;
		}

		return second;
	}

	/**
	 * With a counter of 0, FiveKLOC4method1 returns 70 and FiveKLOC4method2 returns 740, and both
	 * results are discarded.
	 */
	public static void main(String args[]) {
		FiveKLOC4 obj = new FiveKLOC4();

		obj.FiveKLOC4method0(0, 237, 363);
		obj.FiveKLOC4method1(0, new FiveKLOC7(), 70, 54);
		FiveKLOC4method2(0, 658, 740);

	}

	/**
	 * Passes i4 and i1 to method0, i2 and i1 to method1, and i0 and i3 to method2, so i1 feeds two
	 * calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, i4, i1);
		obj.FiveKLOC4method1(0, new FiveKLOC7(), i2, i1);
		FiveKLOC4method2(0, i0, i3);
	}

}
