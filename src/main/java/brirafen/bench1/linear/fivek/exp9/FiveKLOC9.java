/*
 * Runs three arithmetic methods over int arguments, called from main with fixed values or from
 * singleEntry with values passed in. The two static methods work only on their parameters and
 * locals, so callers see nothing of their work beyond method1's return value and whatever the
 * constructors they call may do. The instance method reads and rewrites the offset field and may
 * replace helperZero and helperSeven, so state carries from one call to the next on the same
 * object. Both drivers build a fresh instance, so offset starts at 0, and they call the methods in
 * the order 0, 1, 2.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC9 {
	/**
	 * Replaced by method2 only in two branches: case 4 of the first switch and the default of the
	 * l_4 - offset switch.
	 */
	FiveKLOC7 helperSeven;
	/**
	 * Starts at 0 on a new instance. A value left by an earlier call only affects method2's first
	 * test and first switch, because the loop that follows always overwrites it.
	 */
	int offset;
	/**
	 * Replaced by method2 in several branches, including the p_1 - l_3 != l_4 + l_3 test, which
	 * main's arguments take.
	 */
	FiveKLOC0 helperZero;

	/**
	 * Adds a fixed total to its copy of depth, so any start d ends as d + 5940 (0 becomes 5940).
	 * The result is dropped because ints pass by value and nothing is returned; reassigning dummy
	 * does not change the caller's reference either.
	 */
	public static void FiveKLOC9method0(int depth, FiveKLOC4 dummy) {
		// No int is both above 0 and below 1, so the else branch runs, though both branches
		// decrement.
		if (depth > 0 && depth < 1)
			depth--;
		else
			depth--;
		depth = depth + 10;
		depth = depth + 12;
		depth = depth + 16;
		depth = depth + 18;
		for (int x = 0; x < 3; x++) {
			depth = depth + 26;
		}
		for (int i = 0; i < 3; i++) {
			depth = depth + 30;
		}

		depth = depth + 32;
		depth = depth + 34;
		depth = depth + 36;
		for (int x = 0; x < 3; x++) {
			dummy = new FiveKLOC4();
		}
		depth = depth + 42;
		depth = depth + 47;
		depth = depth + 51;
		depth = depth + 55;
		depth = depth + 59;
		depth = depth + 62;
		depth = depth + 66;
		depth = depth + 69;
		for (int i = 0; i < 3; i++) {
			depth = depth + 74;
		}

		depth = depth + 76;
		for (int z = 0; z < 3; z++) {
			depth = depth + 78;
		}

		depth = depth + 82;
		for (int i = 0; i < 3; i++) {
			dummy = new FiveKLOC4();
		}
		depth = depth + 91;
		depth = depth + 94;
		depth = depth + 96;
		depth = depth + 100;
		for (int i = 0; i < 3; i++) {
			depth = depth + 104;
		}

		for (int i = 0; i < 3; i++) {
			dummy = new FiveKLOC4();
		}
		depth = depth + 112;
		depth = depth + 114;
		for (int i = 0; i < 3; i++) {
			depth = depth + 119;
		}
		for (int j = 0; j < 3; j++) {
			depth = depth + 121;
		}

		depth = depth + 126;
		for (int i = 0; i < 3; i++) {
			depth = depth + 128;
		}

		depth = depth + 131;
		depth = depth + 135;
		depth = depth + 139;
		depth = depth + 141;
		depth = depth + 143;
		depth = depth + 147;
		for (int x = 0; x < 3; x++) {
			depth = depth + 149;
		}
		depth = depth + 153;
		depth = depth + 158;
		for (int j = 0; j < 3; j++) {
			depth = depth + 160;
		}

		depth = depth + 162;
		depth = depth + 166;
		depth--;
	}

	/**
	 * Returns l_4. The whole body sits under a guard that no int satisfies, so the argument comes
	 * back unchanged: main passes 32 and gets 32, and singleEntry gets a3 back.
	 */
	public static int FiveKLOC9method1(int depth, int l_4) {
		if (depth > 0 && depth < 1) {
			depth--;
			// Inside the guard this loop sets l_4 to 694 whatever was passed, so the first switch
			// selector would be 694 + 546 = 1240 and would take default.
			for (int i = 0; i < 3; i++) {
				if (true) {
					l_4 = 694;
				}
			}
			if (l_4 + 60 == l_4 + 141) {
				l_4 = l_4 - 195 + (l_4 - 701);
			}

			switch (l_4 + 546) {
			case 0:
				depth = depth + 11;
				break;
			case 1:
				depth = depth + 13;
				break;
			case 2:
				depth = depth + 15;
				break;
			case 3:
				depth = depth + 17;
				break;
			case 4:
				depth = depth + 19;
				break;
			case 5:
				l_4 = l_4 + 702 - (l_4 + 92);
				break;
			default:
				depth = depth + 24;
				break;
			}

			switch (l_4 + 182) {
			case 0:
				depth = depth + 26;
				break;
			case 1:
				l_4 = l_4 - 316 + (l_4 + 479);
				break;
			case 2:
				depth = depth + 31;
				break;
			case 3:
				l_4 = l_4 - 682 + (l_4 + 676 + (l_4 - 539));
				break;
			case 4:
				depth = depth + 36;
				break;
			case 5:
				depth = depth + 38;
				break;
			default:
				depth = depth + 40;
				break;
			}

			switch (l_4 - 638) {
			case 0:
				depth = depth + 42;
				break;
			case 1:
				depth = depth + 44;
				break;
			case 2:
				l_4 = l_4 - 569 - (l_4 - 515 + (l_4 + 606));
				break;
			case 3:
				depth = depth + 49;
				break;
			case 4:
				depth = depth + 51;
				break;
			case 5:
				depth = depth + 53;
				break;
			default:
				depth = depth + 55;
				break;
			}

			for (int k = 0; k < 3; k++) {
				if (true) {
					depth = depth + 57;
				}
			}

			switch (l_4 - 239) {
			case 0:
				depth = depth + 59;
				break;
			case 1:
				l_4 = l_4 - 554 + (l_4 + 407);
				break;
			case 2:
				depth = depth + 64;
				break;
			default:
				depth = depth + 66;
				break;
			}

			switch (l_4 + 410) {
			case 0:
				depth = depth + 68;
				break;
			case 1:
				l_4 = l_4 + 283 + (l_4 + 303);
				break;
			case 2:
				depth = depth + 73;
				break;
			case 3:
				depth = depth + 75;
				break;
			default:
				l_4 = l_4 + 102 - (l_4 + 73);
				break;
			}

			if (l_4 + 661 <= l_4 + 461) {
				l_4 = l_4 + 242 - (l_4 + 432);
			} else
				depth = depth + 83;

			switch (l_4 - 233) {
			case 0:
				depth = depth + 85;
				break;
			case 1:
				depth = depth + 87;
				break;
			case 2:
				depth = depth + 89;
				break;
			case 3:
				l_4 = l_4 + 349 + (l_4 - 85);
				break;
			case 4:
				depth = depth + 94;
				break;
			case 5:
				l_4 = l_4 + 141 - (l_4 - 99);
				break;
			default:
				depth = depth + 99;
				break;
			}

			for (int z = 0; z < 3; z++) {
				if (true) {
					if (l_4 + 324 < l_4 - 492)
						depth = depth + 103;
				}
			}
			if (l_4 + 416 > l_4 + 627) {
				depth = depth + 107;
			} else
				depth = depth + 107;

			if (l_4 - 623 < l_4 + 691)
				l_4 = l_4 + 657 - (l_4 - 39);
			else
				l_4 = l_4 - 659 + (l_4 + 387);

			switch (l_4 - 616) {
			case 0:
				l_4 = l_4 + 625 - (l_4 - 632);
				break;
			case 1:
				depth = depth + 118;
				break;
			case 2:
				depth = depth + 120;
				break;
			case 3:
				depth = depth + 122;
				break;
			case 4:
				depth = depth + 124;
				break;
			case 5:
				depth = depth + 126;
				break;
			case 6:
				depth = depth + 128;
				break;
			case 7:
				depth = depth + 130;
				break;
			default:
				depth = depth + 132;
				break;
			}

			if (l_4 - 310 != l_4 - 234)
				depth = depth + 136;
			else
				depth = depth + 136;

			if (l_4 + 711 == l_4 + 13 && l_4 - 288 == l_4 - 318)
				l_4 = l_4 - 160 + (l_4 - 519);

			switch (l_4 - 702) {
			case 0:
				depth = depth + 143;
				break;
			case 1:
				depth = depth + 145;
				break;
			case 2:
				depth = depth + 147;
				break;
			case 3:
				depth = depth + 149;
				break;
			case 4:
				depth = depth + 151;
				break;
			case 5:
				depth = depth + 153;
				break;
			case 6:
				depth = depth + 155;
				break;
			default:
				l_4 = l_4 + 476 - (l_4 + 140);
				break;
			}
			if (l_4 + 421 >= l_4 + 285 && l_4 + 719 != l_4 + 138)
			{
				depth = depth + 162;
			}

			if (l_4 - 185 != l_4 - 246) {
				l_4 = l_4 + 478 - (l_4 + 9);
			} else
				depth = depth + 166;

		}
		return l_4;
	}

	/**
	 * Only the three fields outlive the call. depth and every parameter are local copies, so their
	 * rewrites steer later branches but are lost on return. Each switch selector depends on values
	 * set by earlier steps, so reordering steps changes which branches run.
	 */
	public void FiveKLOC9method2(int depth, FiveKLOC6 dummy2, int l_2,
			FiveKLOC7 dummy5, int p_1, int l_3, int l_4) {
		if (depth > 0 && depth < 1)
			depth--;
		else
			depth--;
		// l_4 + p_1 - (l_4 - l_3) reduces to p_1 + l_3. With main's values, 384 + 97 = 481 is not
		// below 0 - 345, so depth gains 8.
		if (l_4 + p_1 - (l_4 - l_3) < offset - 345) {
			l_4 = 79;
		} else
			depth = depth + 8;
		// On main's fresh instance the selector is 97 - 0 = 97, so default rewrites p_1 to -604 -
		// (384 - 439) = -549.
		switch (l_3 - offset) {
		case 0:
			depth = depth + 10;
			break;
		case 1:
			offset = l_3 - p_1 - (offset - 417);
			break;
		case 2:
			depth = depth + 15;
			break;
		case 3:
			helperZero = new FiveKLOC0();
			break;
		case 4:
			helperSeven = new FiveKLOC7();
			break;
		case 5:
			depth = depth + 23;
			break;
		default:
			p_1 = offset - 604 - (p_1 - 439);
		}

		// The body reduces to 334 - 2 * l_4 and nothing in the loop changes l_4, so all three
		// passes store the same value; l_4 = 327 gives offset = -320. Later reads see this value
		// unless case 6 below replaces it.
		for (int i = 0; i < 3; i++) {
			if (true) {
				offset = p_1 - l_4 - (p_1 + 128 + (l_4 - 462));
			}
		}

		switch (l_3 + offset) {
		case 0:
			depth = depth + 31;
			break;
		case 1:
			depth = depth + 33;
			break;
		case 2:
			depth = depth + 35;
			break;
		case 3:
			depth = depth + 37;
			break;

		default:
			depth = depth + 39;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (true) {
				if (l_4 + l_3 <= offset + 50 && l_4 + p_1 < l_2 - l_3)
				{
					depth = depth + 45;
				}
			}
		}

		if (l_3 + p_1 <= p_1 - 84)
			depth = depth + 49;
		else
			depth = depth + 49;

		// Each pass subtracts 618 from l_4, 1854 in total, so 327 becomes -1527.
		for (int j = 0; j < 3; j++) {
			if (true) {
				l_4 = p_1 - 618 - (p_1 - l_4);
			}
		}

		for (int k = 0; k < 3; k++) {
			if (true) {
				depth = depth + 54;
			}
		}

		if (l_2 - p_1 < l_4 + l_2 && l_4 + l_3 <= p_1 + 545)
			depth = depth + 58;

		for (int h = 0; h < 3; h++) {
			if (true) {
				if (l_3 - p_1 <= l_4 - p_1)
				{
					depth = depth + 62;
				}
			}
		}

		// With main's trace l_3 - 442 = -345, so default runs. It simplifies to p_1 - l_2 + offset
		// - 221 = -549 - 1 - 320 - 221 = -1091.
		switch (l_3 - 442) {
		case 0:
			depth = depth + 64;
			break;
		case 1:
			l_3 = offset - 480 + (p_1 + 76 - (l_2 - p_1));
			break;
		case 2:
			depth = depth + 69;
			break;
		default:
			l_4 = p_1 + l_3 - (l_3 + l_2) + (offset - 221);
			break;
		}

		// With the traced values, p_1 - l_3 = -646 and l_4 + l_3 = -994 differ, so helperZero is
		// replaced.
		if (p_1 - l_3 != l_4 + l_3)
			helperZero = new FiveKLOC0();
		else
			depth = depth + 77;

		for (int i = 0; i < 3; i++) {
			if (true) {
				if (l_3 + p_1 - (l_3 - p_1 - (l_4 - 572)) != offset + 154)
					l_2 = l_4 - p_1 - (l_2 + 7);
			}
		}

		if (offset - 366 <= l_3 + 63)
			depth = depth + 86;
		else
			depth = depth + 86;

		switch (l_3 + p_1) {
		case 0:
			depth = depth + 88;
			break;
		case 1:
			depth = depth + 90;
			break;
		case 2:
			helperZero = new FiveKLOC0();
			break;
		case 3:
			helperZero = new FiveKLOC0();
			break;
		case 4:
			depth = depth + 98;
			break;
		case 5:
			depth = depth + 100;
			break;
		case 6:
			// This writes the field, and the next-but-one switch reads l_4 - offset, so taking
			// case 6 changes that selector.
			offset = l_3 + p_1 - (l_3 - l_4);
			break;
		case 7:
			depth = depth + 105;
			break;
		case 8:
			depth = depth + 107;
			break;
		default:
			dummy2 = new FiveKLOC6();
			break;
		}

		if (l_3 + l_4 > l_2 + p_1)
			depth = depth + 114;
		else
			depth = depth + 114;

		switch (p_1 - l_4) {
		case 0:
			depth = depth + 116;
			break;
		case 1:
			depth = depth + 118;
			break;
		case 2:
			depth = depth + 120;
			break;
		case 3:
			depth = depth + 122;
			break;

		default:
			depth = depth + 124;
			break;
		}

		switch (l_4 - offset) {
		case 0:
			dummy2 = new FiveKLOC6();
			break;
		case 1:
			depth = depth + 129;
			break;
		case 2:
			l_3 = l_3 + l_2 + (l_4 + l_3);
			break;
		case 3:
			depth = depth + 134;
			break;
		case 4:
			depth = depth + 136;
			break;
		case 5:
			depth = depth + 138;
			break;
		case 6:
			dummy2 = new FiveKLOC6();
			break;
		case 7:
			depth = depth + 143;
			break;
		case 8:
			l_2 = l_3 - l_4 - (p_1 + 274);
			break;
		default:
			helperSeven = new FiveKLOC7();
			break;
		}

		if (l_3 - 54 + (l_3 + l_2) >= l_3 - p_1)
			helperZero = new FiveKLOC0();
		else
			dummy2 = new FiveKLOC6();

		switch (l_3 + l_2) {
		case 0:
			depth = depth + 157;
			break;
		case 1:
			depth = depth + 159;
			break;
		case 2:
			dummy5 = new FiveKLOC7();
			break;
		case 3:
			l_3 = l_3 - l_4 + (p_1 + l_4);
			break;
		default:
			l_4 = p_1 + l_2 - (l_2 - l_4) - (p_1 + l_3);
			break;
		}

		depth--;
	}

	/**
	 * method2's arguments here (l_2 = 1, p_1 = 384, l_3 = 97, l_4 = 327) are the ones the worked
	 * values above follow.
	 */
	public static void main(String[] args) {
		FiveKLOC9 x6 = new FiveKLOC9();
		FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC4());
		FiveKLOC9method1(0, 32);
		x6.FiveKLOC9method2(0, new FiveKLOC6(), 1, new FiveKLOC7(), 384, 97, 327);
	}

	/**
	 * Maps a3 to method1's l_4 and to method2's l_3, a4 to l_2, a5 to p_1 and a1 to l_4, on a
	 * fresh instance.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
		FiveKLOC9 x6 = new FiveKLOC9();
		FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC4());
		FiveKLOC9.FiveKLOC9method1(0, a3);
		x6.FiveKLOC9method2(0, new FiveKLOC6(), a4, new FiveKLOC7(), a5, a3, a1);
	}
}
