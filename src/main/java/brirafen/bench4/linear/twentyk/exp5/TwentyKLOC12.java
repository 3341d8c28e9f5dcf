/*
 * Pushes int arguments through six routines of fixed integer arithmetic, branch tests and switch
 * selection. main starts them with constant inputs and singleEntry with ints supplied by the
 * caller. Four of the routines open with a test that needs recursionCounter to be above 0 and
 * below 1, and no int meets it. So method0 returns its y argument, method1 and method3 return
 * their x argument, and method4 returns 626. method2 and method5 decrement the counter on both
 * sides of that test and then run their whole bodies, changing only their own parameter copies.
 * The instance methods share the three kloc fields, and the static methods use no fields.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC12 {
	/**
	 * Each of these starts as null, the default for an object field. Only the guarded bodies of
	 * method0, method1 and method3 assign new instances to them.
	 */
	TwentyKLOC3 kloc3;
	TwentyKLOC2 kloc2;
	TwentyKLOC4 kloc4;

	/**
	 * The result is decided by the opening test alone. The ref argument and the object fields play
	 * no part in what is returned.
	 */
	public int TwentyKLOC12method0(int recursionCounter, int x, TwentyKLOC2 ref, int y) {
		// No int is both greater than 0 and less than 1, so this test is false for every counter
		// value and control goes to the else branch.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ((x - 617) == (y + 573)) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}
			if (y - 29 > x - y) {
				x = TwentyKLOC12method1(recursionCounter, y);
			}
			for (int i = 0; i < 1; i++) {
				if (x - 153 <= x - 23) {
					y = TwentyKLOC12method4(recursionCounter, null);
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 18;
			}
			{
				switch (y - 1) {
				case 0:
					kloc4 = new TwentyKLOC4();
					break;
				case 1:
					y = x + 91 - (y - 347);
					break;
				case 2:
					kloc4 = new TwentyKLOC4();
					break;
				case 3:
					kloc2 = new TwentyKLOC2();
					break;
				default:
					y = x - 585 - (x - y);
					break;
				}
			}
			if ((y - 90 == x + 389)
					&& (y + 63 >= y + x)
					&& (y + 123 != y - x)) {
				y = y - 889 + (y + x + (y - x));
			}
			for (int i = 0; i < 1; i++) {
				if ((y - x != x + y)
						&& (x + y + (y - 433) != x
								+ y)
						&& (x + y < y + x)) {
					TwentyKLOC12method2(recursionCounter, null);
				}
			}
			{
				switch (y + 701) {
				case 0:
					recursionCounter += 49;
					break;
				case 1:
					kloc4 = new TwentyKLOC4();
					break;
				case 2:
					y = y - x + (x + y);
					break;
				case 3:
					y = y + 384 + (x - 557);
					break;
				case 4:
					kloc2 = new TwentyKLOC2();
					break;
				case 5:
					recursionCounter += 63;
					break;
				case 6:
					x = x + 700 - (x - y);
					break;
				case 7:
					kloc3 = new TwentyKLOC3();
					break;
				case 8:
					recursionCounter += 71;
					break;
				default:
					kloc4 = new TwentyKLOC4();
					break;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 76;
			}
			if (y + 907 >= y - 184) {
				y = x - 755 - (x - y);
			}
			if ((x + 966 <= x - y - 842)
					&& (y - x != y + 169)) {
				recursionCounter += 81;
			}
			{
				switch (x - 932) {
				case 0:
					kloc2 = new TwentyKLOC2();
					break;
				case 1:
					recursionCounter += 86;
					break;
				case 2:
					recursionCounter += 88;
					break;
				case 3:
					recursionCounter += 90;
					break;
				case 4:
					ref = new TwentyKLOC2();
					break;
				case 5:
					recursionCounter += 95;
					break;
				case 6:
					kloc3 = new TwentyKLOC3();
					break;
				case 7:
					x = y - x
							- (y + 606 + (y - 820));
					break;
				case 8:
					recursionCounter += 103;
					break;
				default:
					recursionCounter += 105;
					break;
				}
			}
			if (x - y != y - 359) {
				recursionCounter += 109;
			} else {
				y += x;
			}
			if ((x + 156 + (x - 660) != y - x)) {
				x = y - x + (x - 572);
			} else {
				recursionCounter += 115;
			}
			if ((y - x >= y - x
					- (y + x))
					&& (x - y <= y - 290)) {
				recursionCounter += 119;
			}
			if (y + x >= y - 948) {
				recursionCounter += 121;
			}
			if (x + 668 <= x - 168) {
				recursionCounter += 123;
			}
			if (x + 857 > x + 608) {
				recursionCounter += 125;
			}
			if (x + 382 >= y + x) {
				kloc2 = new TwentyKLOC2();
			} else {
				y = y + 632 - (y + x);
			}
			for (int i = 0; i < 2; i++) {
				if (y + x < x + y) {
					recursionCounter += 135;
				}
			}
			{
				switch (y - 274) {
				case 0:
					kloc2 = new TwentyKLOC2();
					break;
				case 1:
					y = y - x + (x + y);
					break;
				default:
					recursionCounter += 143;
					break;
				}
			}
			if (y + 659 < y + 186) {
				ref = new TwentyKLOC2();
			} else {
				recursionCounter += 148;
			}
			if (x - 509 == x + 934) {
				recursionCounter += 150;
			}
			for (int i = 0; i < 3; i++) {
				if (y - 745 != x - 656) {
					y = y - 406 - (y - x);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (x - y <= x + 741
						- (x - 962)) {
					recursionCounter += 159;
				}
			}
			return x;
		} else {
			// Hands back the y argument exactly as passed. For example, main's call with y = 366
			// gets 366.
			return y;
		}
	}

	/**
	 * The result comes from the opening test alone: the caller gets x back.
	 */
	public int TwentyKLOC12method1(int recursionCounter, int x) {
		// Like the other guarded methods, this test fails for every int counter, so the else
		// branch returns x untouched. main's call with 48 gets 48.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				kloc2 = new TwentyKLOC2();
			}
			if (x - 150 == x + 409) {
				recursionCounter += 9;
			}
			if (x - 434 == x + 291) {
				recursionCounter += 11;
			}
			if (x + 6 > x + 776) {
				recursionCounter += 15;
			} else {
				recursionCounter += 15;
			}
			{
				switch (x + 709) {
				case 0:
					x = TwentyKLOC12method3(recursionCounter, x);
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
			}
			if (x - 259 >= x - 96
					&& x - 773 < x - 6) {
				recursionCounter += 26;
			}
			if (x + 297 == x - 345
					|| x + 47 - (x - 659)
							+ (x - 648) >= x - 706
							+ (x + 877)) {
				x = 744;
			} else {
				recursionCounter += 30;
			}
			if (x - 585 < x - 366) {
				x = x - 227 + (x - 556);
			}
			for (int i = 0; i < 2; i++) {
				if (x - 79 != x + 532) {
					recursionCounter += 37;
				}
			}
			{
				switch (x + 655) {
				case 0:
					recursionCounter += 39;
					break;
				case 1:
					recursionCounter += 41;
					break;
				case 2:
					kloc3 = new TwentyKLOC3();
					break;
				case 3:
					recursionCounter += 46;
					break;
				case 4:
					recursionCounter += 48;
					break;
				default:
					recursionCounter += 50;
					break;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 52;
			}
			if (x + 881 <= x - 928) {
				recursionCounter += 54;
			}
			if ((x + 306 == x + 328)
					&& x - 362 == x - 115) {
				recursionCounter += 58;
			} else {
				x -= 466;
			}
			{
				switch (x + 837) {
				case 0:
					x = x - 43 - (x - 730);
					break;
				case 1:
					recursionCounter += 64;
					break;
				case 2:
					kloc4 = new TwentyKLOC4();
					break;
				case 3:
					x = x - 292 - (x - 99);
					break;
				case 4:
					kloc3 = new TwentyKLOC3();
					break;
				default:
					recursionCounter += 75;
					break;
				}
			}
			if (x + 189 != x + 283) {
				recursionCounter += 79;
			} else {
				recursionCounter += 79;
			}
			if ((x - 465 > x + 858)
					&& (x - 591 >= x + 600)
					&& (x + 158 <= x + 712)
					&& (x + 160 <= x + 389)) {
				kloc4 = new TwentyKLOC4();
			}
			{
				switch (x + 679) {
				case 0:
					kloc3 = new TwentyKLOC3();
					break;
				case 1:
					kloc2 = new TwentyKLOC2();
					break;
				case 2:
					kloc4 = new TwentyKLOC4();
					break;
				case 3:
					x = x + 215
							- (x + 168 - (x + 445 + (x + 11)));
					break;
				case 4:
					kloc2 = new TwentyKLOC2();
					break;
				case 5:
					recursionCounter += 105;
					break;
				case 6:
					recursionCounter += 107;
					break;
				case 7:
					recursionCounter += 109;
					break;
				case 8:
					recursionCounter += 111;
					break;
				default:
					kloc2 = new TwentyKLOC2();
					break;
				}
			}
			if (x - 252 >= x + 12) {
				recursionCounter += 116;
			}
			for (int i = 0; i < 1; i++) {
				if (x - 882 == x + 247
						&& x + 940 <= x - 735) {
					recursionCounter += 122;
				}
			}
			if (x - 449 > x - 257
					+ (x + 726)) {
				x = x - 247 + (x - 799)
						- (x - 428);
			} else {
				kloc2 = new TwentyKLOC2();
			}
			{
				switch (x + 764) {
				case 0:
					recursionCounter += 130;
					break;
				case 1:
					x = x + 971 + (x - 783);
					break;
				case 2:
					kloc2 = new TwentyKLOC2();
					break;
				case 3:
					recursionCounter += 138;
					break;
				case 4:
					kloc3 = new TwentyKLOC3();
					break;
				default:
					x = x - 785 + (x - 597);
					break;
				}
			}
			if (x + 907 + (x + 44) + (x - 862) > x
					+ 683) {
				recursionCounter += 148;
			} else {
				recursionCounter += 148;
			}

			for (int i = 0; i < 3; i++) {
				if (x - 544 > x + 343) {
					recursionCounter += 152;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 154;
			}
			{
				switch (x + 4 - (x - 860)) {
				case 0:
					x = x + 915
							- (x - 759 + (x - 514));
					break;
				case 1:
					recursionCounter += 159;
					break;
				case 2:
					recursionCounter += 161;
					break;
				case 3:
					recursionCounter += 163;
					break;
				case 4:
					recursionCounter += 165;
					break;
				case 5:
					recursionCounter += 167;
					break;
				case 6:
					recursionCounter += 169;
					break;
				case 7:
					kloc4 = new TwentyKLOC4();
					break;
				case 8:
					recursionCounter += 174;
					break;
				default:
					recursionCounter += 176;
					break;
				}
			}
			return x;
		} else {
			return x;
		}
	}

	/**
	 * Runs its body for any counter value and returns nothing. The counter and ref are local
	 * copies, so the caller's variables and object reference keep their values.
	 */
	public static void TwentyKLOC12method2(int recursionCounter, TwentyKLOC20 ref) {
		// Both branches decrement, so whichever way the test goes the counter drops by one first.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 8;
		recursionCounter += 12;
		recursionCounter += 18;
		recursionCounter += 21;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 23;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 34;
		}
		recursionCounter += 36;
		recursionCounter += 40;
		recursionCounter += 45;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 47;
		}
		recursionCounter += 49;
		recursionCounter += 53;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}
		recursionCounter += 60;
		for (int i = 0; i < 1; i++) {
			// Rebinds only the local parameter to a fresh TwentyKLOC20. The reference the caller
			// passed in stays as it was.
			ref = new TwentyKLOC20();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 65;
		}
		recursionCounter += 67;
		recursionCounter += 72;
		recursionCounter += 77;
		for (int i = 0; i < 3; i++) {
			// Three passes each create a new TwentyKLOC20. Only the last one stays bound to ref
			// when the loop ends.
			ref = new TwentyKLOC20();
		}
		recursionCounter += 82;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 84;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 86;
		}
		recursionCounter += 90;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 94;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 96;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 98;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 105;
		}
		recursionCounter += 111;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 113;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 117;
		}
		recursionCounter += 119;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 124;
		}
		recursionCounter += 129;
		recursionCounter += 131;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 135;
		}

		recursionCounter += 139;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 141;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 143;
		}
		recursionCounter += 146;
		recursionCounter += 148;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 150;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 152;
		}
		recursionCounter += 156;
		recursionCounter += 161;

		// The constants added above sum to 4777, so with both decrements the counter moves by
		// 4775. main's call starting from 0 ends at 4775.
		recursionCounter--;
	}

	/**
	 * The result depends only on the opening test: the caller receives x back.
	 */
	public int TwentyKLOC12method3(int recursionCounter, int x) {
		// This test fails for every int counter, so the else branch returns the x argument. main's
		// call with 877 gets 877.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (((x - 266 > x - 654) && x + 887 == x - 624)
					|| x - 355 < x + 837) {
				recursionCounter += 6;
			}
			if ((x + 239 < x - 526)
					&& (x - 305 > x + 519)
					&& ((x - 120 < x + 944) || (x + 672 > x + 974))
					&& (x - 884 != x - 589)
					&& x + 3 == x - 91) {
				recursionCounter += 14;
			}
			if (x + 404 < x - 540) {
				recursionCounter += 18;
			} else {
				TwentyKLOC12method5(recursionCounter, x, x);
			}
			for (int i = 0; i < 1; i++) {
				kloc2 = new TwentyKLOC2();
			}
			if (x + 676 >= x + 535) {
				TwentyKLOC12method5(recursionCounter, x, x);
			} else {
				recursionCounter += 27;
			}
			{
				switch (x + 149) {
				case 0:
					recursionCounter += 29;
					break;
				case 1:
					recursionCounter += 31;
					break;
				case 2:
					kloc3 = new TwentyKLOC3();
					break;
				default:
					recursionCounter += 36;
					break;
				}
			}
			if (x - 275 > x + 708
					&& x + 869 > x - 248) {
				x = x + 917 - (x + 911);
			}
			for (int i = 0; i < 1; i++) {
				if (x - 635 == x + 131) {
					kloc3 = new TwentyKLOC3();
				}
			}
			if (x + 82 <= x + 17) {
				recursionCounter += 48;
			}
			{
				switch (x - 942) {
				case 0:
					recursionCounter += 50;
					break;
				case 1:
					kloc3 = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter += 55;
					break;
				case 3:
					kloc4 = new TwentyKLOC4();
					break;
				case 4:
					recursionCounter += 60;
					break;
				case 5:
					recursionCounter += 62;
					break;
				case 6:
					x = x - 786 + (x + 411);
					break;
				default:
					kloc2 = new TwentyKLOC2();
					break;
				}
			}
			if (x + 216 == x + 394) {
				recursionCounter += 72;
			} else {
				recursionCounter += 72;
			}
			for (int i = 0; i < 3; i++) {
				kloc4 = new TwentyKLOC4();
			}
			{
				switch (x + 304) {
				case 0:
					recursionCounter += 77;
					break;
				case 1:
					recursionCounter += 79;
					break;
				case 2:
					recursionCounter += 81;
					break;
				case 3:
					recursionCounter += 83;
					break;
				case 4:
					recursionCounter += 85;
					break;
				case 5:
					x = x + 568 + (x - 718);
					break;
				case 6:
					x -= 389;
					break;
				case 7:
					recursionCounter += 93;
					break;
				default:
					recursionCounter += 95;
					break;
				}
			}
			{
				switch (x + 28) {
				case 0:
					recursionCounter += 97;
					break;
				case 1:
					kloc3 = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter += 102;
					break;
				case 3:
					recursionCounter += 104;
					break;
				case 4:
					recursionCounter += 106;
					break;
				case 5:
					recursionCounter += 108;
					break;
				case 6:
					recursionCounter += 110;
					break;
				default:
					recursionCounter += 112;
					break;
				}
			}
			if (x - 906 != x + 337) {
				recursionCounter += 116;
			} else {
				recursionCounter += 116;
			}
			if (x + 223 >= x - 281) {
				recursionCounter += 120;
			} else {
				recursionCounter += 120;
			}
			if (x + 53 == x + 874) {
				recursionCounter += 124;
			} else {
				recursionCounter += 124;
			}
			if ((x + 790 - (x - 633) >= x - 178)) {
				recursionCounter += 126;
			}
			if (x + 448 != x - 15) {
				kloc2 = new TwentyKLOC2();
			}
			{
				switch (x + 206) {
				case 0:
					kloc2 = new TwentyKLOC2();
					break;
				case 1:
					recursionCounter += 134;
					break;
				case 2:
					recursionCounter += 136;
					break;
				case 3:
					recursionCounter += 138;
					break;
				case 4:
					recursionCounter += 140;
					break;
				case 5:
					kloc3 = new TwentyKLOC3();
					break;
				case 6:
					recursionCounter += 145;
					break;
				default:
					recursionCounter += 147;
					break;
				}
			}
			if (x + 338 > x - 323) {
				recursionCounter += 151;
			} else {
				x = x + 340 + (x - 221 - (x - 510));
			}
			if (x - 672 > x - 100) {
				x = x + 801 + (x + 286);
			} else {
				recursionCounter += 157;
			}
			for (int i = 0; i < 1; i++) {
				if (x - 424 < x + 598) {
					x = x - 470 - (x + 367);
				}
			}
			return x;
		} else {
			return x;
		}
	}

	/**
	 * Returns one of two constants chosen by the opening test. The ref argument does not affect
	 * the result.
	 */
	public static int TwentyKLOC12method4(int recursionCounter, TwentyKLOC6 ref) {
		// No int counter lies strictly between 0 and 1, so control goes to the else branch and the
		// caller gets 626.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 6;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 10;
			}
			recursionCounter += 12;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 14;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 16;
			}
			recursionCounter += 22;
			recursionCounter += 27;
			recursionCounter += 32;
			recursionCounter += 36;
			recursionCounter += 38;
			recursionCounter += 42;
			recursionCounter += 45;
			recursionCounter += 48;
			recursionCounter += 51;
			recursionCounter += 56;
			recursionCounter += 62;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 66;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 68;
			}
			recursionCounter += 72;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 74;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 79;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 83;
			}
			recursionCounter += 85;
			recursionCounter += 90;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 96;

			}
			recursionCounter += 100;
			recursionCounter += 105;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 107;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 116;

			recursionCounter += 118;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 120;
			}
			recursionCounter += 125;
			recursionCounter += 127;
			recursionCounter += 129;
			recursionCounter += 133;
			for (int i = 0; i < 2; i++)
				ref = new TwentyKLOC6();
			recursionCounter += 140;
			recursionCounter += 142;
			recursionCounter += 144;
			recursionCounter += 147;
			recursionCounter += 152;
			recursionCounter += 155;
			recursionCounter += 157;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 161;
			}

			return 177;
		} else {
			return 626;
		}
	}

	/**
	 * Reworks its own copies of x, y and the counter through a fixed series of steps and returns
	 * nothing. The comments below trace main's call with x = 154 and y = 439.
	 */
	public static void TwentyKLOC12method5(int recursionCounter, int x,
			int y) {
		// Both branches decrement, so the counter becomes -1 from main's 0. The loop below then
		// brings it to 5.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		for (int i = 0; i < 1; i++) {
			// Int arithmetic wraps modulo 2^32, so the y terms cancel exactly and x becomes 917 -
			// x. For 154 that is 763.
			x = y + 917 - (y + x);
		}
		// This reduces exactly to x == -489. With 763 the else runs and sets x to x + 2y - 204 =
		// 763 + 878 - 204 = 1437.
		if (y - x == y + 489) {
			recursionCounter += 13;
		} else {
			x = y + x + (y - 204);
		}
		for (int i = 0; i < 2; i++) {
			// Each pass sets y to exactly x + 840, so both passes give the same value. Here that
			// is 2277.
			y = y + x - (y - 840);
		}
		// The first clause holds only when 2x wraps to 0, that is for x of 0 or Integer.MIN_VALUE.
		// With 1437 the body is skipped.
		if (y + x == y - x
				&& y - 576 >= x - y) {
			x = x + 43 - (x + 58);
		}
		// When nothing overflows, the first clause means y <= 271. With y = 2277 it fails and y is
		// left alone.
		if ((x + y - 368 <= x - 97)
				&& (y + x - (x - y) != y - 521)
				&& (y + 103 < x - y + (x + y))) {
			y = y - x - (x + 588);
		}
		// When nothing overflows, this means x >= 0. With 1437 it holds and y becomes 40.
		if (y + x >= y - x) {
			y = 40;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 33;
		}
		// y - 921 == y + 966 can never hold, so the left group rests on x - 647 < x + 667. The
		// whole test then turns on y - 778 >= x - y, which here is -738 >= 1397 and fails.
		if ((x - 602 != y + 253 && y - 921 == y + 966
				|| x - 647 < x + 667)
				&& y - 778 >= x - y) {
			x = y - 891 - (y + x);
		}
		// When nothing overflows this holds and x becomes 270. The loop below replaces that value.
		if (y - 492 < y + 62) {
			x = 270;
		}
		// This reduces to 2y wrapping to 0. With y = 40 it fails.
		if (y + x == x - y) {
			recursionCounter += 42;
		}
		// Each pass stores 939, so from here on x starts from 939 for every input. Earlier x
		// values matter only through the y they produced.
		for (int i = 0; i < 3; i++) {
			x = 939;
		}
		// With x = 939 and y = 40 this compares 1243 with -899. They differ, so the counter gains
		// 46.
		if (x + 304 != y - x) {
			recursionCounter += 46;
		}
		// With x = 939 and no overflow, this means y >= 0. The assignment is exactly 2x, so y
		// becomes 1878.
		if (x + y >= x - y) {
			y = x - y + (y + x);
		} else {
			recursionCounter += 51;
		}
		// This reduces exactly to y == 153. With y = 1878 the else adds 56.
		if (x + y == x + 153) {
			x = x + y - (y - x);
		} else {
			recursionCounter += 56;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}
		// Each pass sets y to exactly y - x + 264. From 1878 with x = 939, the first pass gives
		// 1203 and the second gives 528.
		for (int i = 0; i < 2; i++) {
			y = y - 220 + (y - x) - (y - 484);
		}
		{
			// In main's trace x is 939, so x - 362 is 577 and only default runs. Cases 0 to 5 need
			// x from 362 to 367.
			switch (x - 362) {
			case 0:
				recursionCounter += 63;
				break;
			case 1:
				y = x - 142 - (y - x);
				break;
			case 2:
				y = y + 57 - (x - 653);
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
			default:
				recursionCounter += 77;
				break;
			}
		}
		// Compares 1621 with 1436, so the else runs. It sets x to 939 + 813 - (528 - 596) = 1820.
		if (x + 682 <= y + 908) {
			recursionCounter += 81;
		} else {
			x = x + 813 - (y - 596);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 84;
		}
		if (y + 452 >= y - 28) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		// When nothing overflows this holds. x becomes exactly 2x + y - 501 = 3640 + 528 - 501 =
		// 3667.
		if (x - 651 < x + 115) {
			x = y + x - (y - x)
					+ (y - 501);
		} else {
			recursionCounter += 93;
		}
		// The test holds unless 2x wraps to 0. With x = 3667 all three passes add 97.
		for (int i = 0; i < 3; i++) {
			if (y - x != x + y) {
				recursionCounter += 97;
			}
		}
		{
			// x + 184 is 3851 here, so default adds 120. Cases 0 to 8 need x from -184 to -176.
			switch (x + 184) {
			case 0:
				x = y - x
						+ (x + y - 116);
				break;
			case 1:
				recursionCounter += 102;
				break;
			case 2:
				recursionCounter += 104;
				break;
			case 3:
				x = x + y + (y + x);
				break;
			case 4:
				recursionCounter += 109;
				break;
			case 5:
				recursionCounter += 111;
				break;
			case 6:
				recursionCounter += 113;
				break;
			case 7:
				x = y + 864 - (x - y);
				break;
			case 8:
				recursionCounter += 118;
				break;
			default:
				recursionCounter += 120;
				break;
			}
		}
		// With y = 528 and x = 3667 this compares -3139 with 4624, so both passes skip.
		for (int i = 0; i < 2; i++) {
			if (y - x >= x + 957) {
				recursionCounter += 124;
			}
		}
		// When nothing overflows, this means y <= -851. With y = 528 both passes leave x alone.
		for (int i = 0; i < 2; i++) {
			if (y + x <= x - 851) {
				x = x - y + (y - 370);
			}
		}
		// x + 619 and x + 272 differ for every int x, so the first branch runs. It sets y to
		// exactly 2x - y + 828 = 7334 - 528 + 828 = 7634.
		if (x + 619 != x + 272) {
			y = y + x - (y - 828)
					- (y - x);
		} else {
			x = y + 815 + (x - y);
		}
		// This reduces to 2x wrapping to 0, which fails for 3667.
		if (y - x == x + y) {
			recursionCounter += 137;
		}
		if (x - 57 < x - y) {
			recursionCounter += 141;
		} else {
			recursionCounter += 141;
		}
		{
			// x - y is 3667 - 7634 = -3967, so default adds 164. Cases 0 to 8 need x - y from 0 to
			// 8.
			switch (x - y) {
			case 0:
				recursionCounter += 143;
				break;
			case 1:
				recursionCounter += 145;
				break;
			case 2:
				recursionCounter += 147;
				break;
			case 3:
				x = x + 670;
				break;
			case 4:
				x = y - 296;
				break;
			case 5:
				recursionCounter += 155;
				break;
			case 6:
				recursionCounter += 157;
				break;
			case 7:
				recursionCounter += 159;
				break;
			case 8:
				x = x + 100 - (y - x);
				break;
			default:
				recursionCounter += 164;
				break;
			}
		}
		// In main's trace the counter reaches 1163 before this step and ends at 1162.
		recursionCounter--;
	}

	/**
	 * Creates one instance for the instance methods and calls the static ones through the class.
	 */
	public static void main(String args[]) {
		TwentyKLOC12 obj = new TwentyKLOC12();
		// With these constants the calls yield 366, 48, 877 and 626 for method0, method1, method3
		// and method4. main uses none of the results.
		obj.TwentyKLOC12method0(0, 654, new TwentyKLOC2(),
				366);
		obj.TwentyKLOC12method1(0, 48);
		TwentyKLOC12.TwentyKLOC12method2(0,
				new TwentyKLOC20());
		obj.TwentyKLOC12method3(0, 877);
		TwentyKLOC12.TwentyKLOC12method4(0, new TwentyKLOC6());
		TwentyKLOC12.TwentyKLOC12method5(0, 154, 439);
	}

	/**
	 * input3 becomes method0's x and method5's y. input0 becomes method0's y, input2 goes to
	 * method1, and input1 is the x for both method3 and method5. The call order matches main, and
	 * the results are discarded in the same way.
	 */
	public static void singleEntry(int input0, int input1, int input2,
			int input3, int input4, int input5) {
		TwentyKLOC12 obj = new TwentyKLOC12();
		obj.TwentyKLOC12method0(0, input3, new TwentyKLOC2(),
				input0);
		obj.TwentyKLOC12method1(0, input2);
		TwentyKLOC12.TwentyKLOC12method2(0,
				new TwentyKLOC20());
		obj.TwentyKLOC12method3(0, input1);
		TwentyKLOC12.TwentyKLOC12method4(0, new TwentyKLOC6());
		TwentyKLOC12.TwentyKLOC12method5(0, input1, input3);
	}
}
