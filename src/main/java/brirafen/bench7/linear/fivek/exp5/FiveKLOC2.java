/*
 * Runs chains of integer arithmetic, comparisons and switches over two int arguments, and the
 * static methods call one another along the way: method0 always calls method1, and method3 can
 * call method4. Each of method1 to method4 wraps its body in the test numLeft > 0 && numLeft < 1,
 * which no int satisfies. So method1 and method3 hand back their int argument unchanged, method2
 * returns 959 and method4 returns 47. method0 has no such guard on its body, and it sets x1 to
 * -202 early on, so every later step follows one fixed path whatever the input. Its arguments are
 * passed by value and it returns nothing, so none of its work reaches the caller. main and
 * singleEntry each build one instance and call all five methods in order with numLeft set to 0.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC2 {

	int  f0;
	int  f1;
	FiveKLOC3 f2;
	int  f3;
	FiveKLOC4 f4;
	int  f5;

	/**
	 * Works only on its own copies of numLeft and x1, so every update below stays inside this
	 * call. Its only calls out are to method1 and, in one switch case, to method3.
	 */
	public static void FiveKLOC2method0(int numLeft, int x1) {
		// Both branches take one off numLeft, so it drops by one here whatever its value.
		if (numLeft > 0 && numLeft < 1) {
			numLeft--;
		} else
			numLeft--;

		// x1 - 535 and x1 + 90 differ by 625 even when they wrap, so the test fails for every x1.
		// The else then sets x1 = -48 - 154 = -202, and the incoming value is lost.
		if (x1 - 535 == x1 + 90)
			numLeft += 8;
		else
			x1 = x1 - 48 - (x1 + 154);
		// With x1 = -202 the left side is 1066 and the right side, x1 - 235, is -437, so x1
		// becomes 2*x1 + 325 = -79.
		if (x1 + 563 - (x1 - 503) > x1 - 788 + (x1 + 891) - (x1 + 338))
			x1 = x1 + 649 + (x1 - 324);
		// The selector reduces to 752 + 641 = 1393 for any x1, so only the default runs, giving x1
		// = -68.
		switch (x1 + 752  - (x1 - 641)) {
			case 0:
				x1 = FiveKLOC2method3(numLeft, x1);
				break;
			case 1:
				x1 = x1 - 578 + (x1 + 421);
				break;
			case 2:
				x1 = x1 - 181 + (x1 + 273);
				break;
			case 3:
				x1 = x1 - 20 + (x1 + 912);
				break;
			default:
				x1 = x1 + 11;
		}
		// -68 + 394 = 326 is not -574, so method1 is called; its guard fails for any numLeft and
		// it returns -68.
		if (x1 + 394 == x1 + 222 - (x1 + 796))
			x1 = x1 + 668;
		else
			x1 = FiveKLOC2method1(numLeft, null, x1, null);
		// -668 is below -394, and 2*x1 - 724 = -860 is at most x1 + 551 = 483, so both passes
		// continue and the add of 37 is skipped.
		for (int x = 0; x < 2; x++) {
			if (x1 - 600 < x1 - 326 && x1 + 182 + (x1 - 906) <= x1 + 551)
				continue;
			numLeft += 37;
		}
		for (int x2 = 0; x2 < 1; x2++) {
			numLeft += 39;
		}
		for (int x2 = 0; x2 < 1; x2++) {
			// x1 + 722 and x1 + 898 always differ by 176, so the add of 45 never runs.
			if (x1 + 722 == x1 + 898 && x1 - 426 < x1 + 761)
				numLeft += 45;
		}
		// The sides differ by 497, so the else runs: 2*(-68) + 1414 = 1278.
		if (x1 - 230 == x1 + 267) {
			numLeft += 50;
		} else
			x1 = x1 + 849 + (x1 + 565);
		// 2136 < 711 is false, so x1 = 2*1278 - 727 = 1829.
		if (x1 + 858 < x1 - 567) {
			numLeft += 55;
		} else
			x1 = x1 + 231 + (x1 - 958);
		// Both branches add 59, so the comparison does not change the outcome.
		if (x1 - 189 > x1 - 101) {
			numLeft += 59;
		} else {
			numLeft += 59;
		}
		// 1599 <= 1221 is false, so x1 = x1 - 384 - (x1 - 388), which is 4 for any x1.
		if (x1 - 230 <= x1 - 608) {
			numLeft += 63;
		} else
			x1 = x1 - 384 - (x1 - 388);
		// 534 <= -929 fails, so x1 = 2*4 + 505 = 513.
		if (x1 + 838 - (x1 + 304) <= x1 - 933)
			x1 = x1 + 370 + (x1 - 682);
		else
			x1 = x1 + 356 + (x1 + 149);
		// x1 - 811 never equals x1 - 824, so the whole conjunction is false and the add is
		// skipped.
		if (x1 - 639 <= x1 - 59 && x1 - 811 == x1 - 824 && x1 + 397 < x1 + 368)
			numLeft += 76;
		// 169 >= -385 holds, so x1 = 457 - 535 = -78 for any x1.
		if (x1 - 344 >= x1 - 898)
			x1 = x1 + 457 - (x1 + 535);
		else
			numLeft += 81;
		// -78 - 110 = -188 matches no case, so the default adds 98.
		switch (x1 - 110) {
			case 0:
				numLeft += 83;
				break;
			case 1:
				x1 = x1 - 706  - (x1 - 35 + (x1 + 32)) + (x1 + 450);
				break;
			case 2:
				numLeft += 88;
				break;
			case 3:
				x1 = x1 + 962;
				break;
			case 4:
				x1 = x1 + 432 + (x1 - 860);
				break;
			case 5:
				numLeft += 96;
				break;
			default:
				numLeft += 98;
		}
		if (x1 + 744 == x1 - 44)
			numLeft += 102;
		else
			numLeft += 102;
		if (x1 - 890 >= x1 + 864)
			numLeft += 104;
		// This only holds when x1 is -1299; with -78 it is skipped.
		if (x1 + 781 == x1 - 275 - (x1 + 243))
			numLeft += 106;
		for (int x1b = 0; x1b < 2; x1b++) {
			numLeft += 108;
		}
		// 2*(-78) + 749 = 593 is not at most 134, so x1 stays -78.
		if (x1 - 70 + (x1 + 819) <= x1 + 212)
			x1 = x1 - 566 - (x1 + 717 - (x1 + 819 + (x1 + 497)));
		for (int x1c = 0; x1c < 1; x1c++) {
			numLeft += 113;
		}
		// 2*(-78) + 753 = 597 goes to the default, which leaves x1 = 2*(-78) + 1403 = 1247 at the
		// end of the method.
		switch (x1 + 142 + (x1 + 611)) {
			case 0:
				x1 = x1 - 421 - (x1 - 571);
				break;
			case 1:
				numLeft += 118;
				break;
			case 2:
				x1 = x1 + 72 + (x1 + 196);
				break;
			case 3:
				numLeft += 123;
				break;
			case 4:
				numLeft += 125;
				break;
			case 5:
				numLeft += 127;
				break;
			case 6:
				x1 = x1 - 905;
				break;
			default:
				x1 = x1 + 517 + (x1 + 886);
		}
		numLeft--;
	}

	/**
	 * Returns x2 unchanged for every input, because the guard is false for each int numLeft and
	 * both return paths give back the same x2. x1 and x3 are parameters, so objects assigned to
	 * them stay in this call.
	 */
	public static int FiveKLOC2method1(int numLeft, FiveKLOC7 x1, int x2, FiveKLOC2 x3) {
		if (numLeft > 0 && numLeft < 1) {
			numLeft--;
			switch (x2 - 123) {
				case 0:
					x3 = new FiveKLOC2();
					break;
				case 1:
					FiveKLOC2method3(numLeft, x2);
					break;
				case 2:
					numLeft += 12;
					break;
				case 3:
					x2 = FiveKLOC2method3(numLeft, x2);
					break;
				case 4:
					x2 = x2 + 726 - (x2 + 813);
					break;
				case 5:
					numLeft += 20;
					break;
				case 6:
					numLeft += 22;
					break;
				case 7:
					numLeft += 24;
					break;
				default:
					numLeft += 26;
			}
			if (x2 + 225 != x2 + 305 + (x2 + 713)) {
				x1 = new FiveKLOC7();
			} else {
				x2 = x2 + 450 + (x2 + 646);
			}
			if (x2 - 753 == x2 + 451 + (x2 + 307))
				x3 = new FiveKLOC2();
			for (int x2b = 0; x2b < 2; x2b++) {
				if (x2 - 910 <= x2 - 597 && x2 + 236 < x2 - 386 && x2 + 19 + (x2 - 168) != x2 + 487
						&& x2 - 872 == x2 + 602)
					numLeft += 45;
			}
			for (int x2c = 0; x2c < 2; x2c++) {
				x1 = new FiveKLOC7();
			}
			switch (x2 + 940) {
				case 0:
					numLeft += 50;
					break;
				case 1:
					numLeft += 52;
					break;
				case 2:
					x3 = new FiveKLOC2();
					break;
				case 3:
					x1 = new FiveKLOC7();
					break;
				default:
					numLeft += 60;
			}
			// The selector reduces to 912 - 415 = 497 for any x2, so the default case is the one
			// that matches.
			switch (x2 - 415  - (x2 - 912)) {
				case 0:
					numLeft += 62;
					break;
				case 1:
					numLeft += 64;
					break;
				case 2:
					numLeft += 66;
					break;
				default:
					x3 = new FiveKLOC2();
			}
			switch (x2 + 839) {
				case 0:
					numLeft += 71;
					break;
				case 1:
					numLeft += 73;
					break;
				case 2:
					numLeft += 75;
					break;
				case 3:
					numLeft += 77;
					break;
				case 4:
					x3 = new FiveKLOC2();
					break;
				case 5:
					x1 = new FiveKLOC7();
					break;
				case 6:
					numLeft += 85;
					break;
				case 7:
					numLeft += 87;
					break;
				default:
					x3 = new FiveKLOC2();
					break;
			}
			for (int x2d = 0; x2d < 1; x2d++) {
				numLeft += 92;
			}
			if (x2 - 280 >= x2 - 92) {
				numLeft += 96;
			} else {
				numLeft += 96;
			}
			if (x2 - 814 <= x2 - 724)
				x2 = x2 - 300 - (x2 - 257);
			for (int x2e = 0; x2e < 1; x2e++) {
				numLeft += 101;
			}
			for (int x2f = 0; x2f < 2; x2f++) {
				if (x2 - 751 <= x2 + 857 - (x2 + 158))
					continue;
				x1 = new FiveKLOC7();
			}
			switch (x2 + 654) {
				case 0:
					numLeft += 108;
					break;
				case 1:
					numLeft += 110;
					break;
				case 2:
					x2 = x2 - 848 - (x2 + 957);
					break;
				case 3:
					numLeft += 115;
					break;
				case 4:
					numLeft += 117;
					break;
				default:
					numLeft += 119;
			}
			if (x2 - 633 < x2 + 277) {
				x3 = new FiveKLOC2();
			}
			if (x2 - 820  - (x2 + 949) >= x2 - 384) {
				numLeft += 124;
			}
			if (x2 + 559 < x2 - 371) {
				numLeft += 126;
			}
			return x2;
		}
		return x2;
	}

	/**
	 * This is an instance method, yet it reads no field. Because the guard fails for any int
	 * numLeft, it returns 959, and the path with the run of additions that returns 786 is not
	 * taken.
	 */
	public int FiveKLOC2method2(int numLeft, FiveKLOC6 x1) {
		if (numLeft > 0 && numLeft < 1) {
			numLeft--;
			numLeft += 8;
			numLeft += 14;
			numLeft += 18;
			for (int x = 0; x < 1; x++) {
				numLeft += 20;
			}
			numLeft += 26;
			numLeft += 28;
			for (int x = 0; x < 1; x++) {
				numLeft += 32;
			}
			numLeft += 35;
			numLeft += 39;
			numLeft += 43;
			numLeft += 47;
			numLeft += 51;
			numLeft += 53;
			for (int x = 0; x < 2; x++) {
				numLeft += 57;
			}
			numLeft += 59;
			numLeft += 61;
			numLeft += 66;
			for (int x = 0; x < 2; x++) {
				x1 = new FiveKLOC6();
			}
			for (int x = 0; x < 2; x++) {
				numLeft += 71;
			}
			numLeft += 74;
			numLeft += 79;
			numLeft += 81;
			for (int x = 0; x < 1; x++) {
				numLeft += 83;
			}
			numLeft += 85;
			numLeft += 89;
			numLeft += 94;
			for (int x = 0; x < 1; x++) {
				numLeft += 98;
			}
			numLeft += 101;
			for (int x = 0; x < 2; x++) {
				numLeft += 105;
			}
			numLeft += 109;
			numLeft += 113;
			numLeft += 116;
			numLeft += 121;
			for (int x = 0; x < 1; x++) {
				numLeft += 123;
			}
			numLeft += 127;
			return 786;
		}
		else
			return 959;
	}

	/**
	 * Returns x1 unchanged for every numLeft, since the opening guard is false for each int.
	 * Inside the block, the default of the second switch would call method4 with a null object.
	 */
	public static int FiveKLOC2method3(int numLeft, int x1) {
		if (numLeft > 0 && numLeft < 1) {
			numLeft--;
			if (x1 - 651 >= x1 + 97) {
				x1 = x1 - 77 - (x1 - 228) + (x1 + 768);
			}
			switch (x1 + 757) {
				case 0:
					x1 = x1 + 490;
					break;
				case 1:
					numLeft += 12;
					break;
				default:
					numLeft += 14;
			}
			switch (x1 - 593) {
				case 0:
					numLeft += 16;
					break;
				case 1:
					numLeft += 18;
					break;
				case 2:
					numLeft += 20;
					break;
				case 3:
					numLeft += 22;
					break;
				case 4:
					x1 = x1 + 336 + (x1 + 643);
					break;
				case 5:
					x1 = x1 - 936 - (x1 - 66);
					break;
				default:
					FiveKLOC2method4(numLeft, null);
					break;
			}
			if (x1 + 213 < x1 - 247 && x1 + 300 < x1 - 36
					&& x1 + 767 >= x1 + 210 - (x1 - 837) - (x1 + 926) && x1 - 221 == x1 - 592) {
				numLeft += 39;
			}
			switch (x1 + 38) {
				case 0:
					x1 = x1 - 362;
					break;
				case 1:
					numLeft += 44;
					break;
				case 2:
					numLeft += 46;
					break;
				case 3:
					x1 = x1 - 53 - (x1 + 95);
					break;
				default:
					numLeft += 51;
			}
			if ((x1 + 487 - (x1 + 924) == x1 - 789 || x1 + 937 + (x1 - 592) <= x1 - 400)
					&& x1 + 435 < x1 - 612) {
				x1 = x1 + 464 + (x1 - 222);
			}
			if (x1 + 318 <= x1 + 967) {
				numLeft += 56;
			}
			if (x1 + 70 >= x1 + 227) {
				numLeft += 61;
			} else {
				x1 = x1 - 61 + (x1 + 256);
			}
			switch (x1 + 273) {
				case 0:
					numLeft += 63;
					break;
				case 1:
					x1 = x1 - 853 - (x1 - 193);
					break;
				case 2:
					numLeft += 68;
					break;
				case 3:
					numLeft += 70;
					break;
				case 4:
					numLeft += 72;
					break;
				default:
					numLeft += 74;
			}
			if (x1 - 627 > x1 + 496)
				x1 = x1 + 297 + (x1 + 948);
			switch (x1 - 943) {
				case 0:
					numLeft += 79;
					break;
				case 1:
					numLeft += 81;
					break;
				default:
					numLeft += 83;
			}
			if (x1 - 140 >= x1 - 47) {
				numLeft += 87;
			} else {
				numLeft += 87;
			}
			if (x1 - 601 == x1 + 312) {
				numLeft += 91;
			} else {
				numLeft += 91;
			}
			switch (x1 - 205) {
				case 0:
					numLeft += 93;
					break;
				case 1:
					numLeft += 95;
					break;
				case 2:
					numLeft += 97;
					break;
				case 3:
					x1 = x1 + 519 + (x1 + 167) + (x1 + 244);
					break;
				default:
					x1 = x1 + 113 - (x1 - 636);
			}
			switch (x1 + 549) {
				case 0:
					numLeft += 105;
					break;
				case 1:
					numLeft += 107;
					break;
				case 2:
					numLeft += 109;
					break;
				case 3:
					numLeft += 111;
					break;
				default:
					x1 = x1 - 928 - (x1 + 891);
			}
			switch (x1 - 272) {
				case 0:
					x1 = x1 + 635 - (x1 + 92) + (x1 - 597 ) - (x1 - 678);
					break;
				case 1:
					numLeft += 119;
					break;
				case 2:
					numLeft += 121;
					break;
				default:
					numLeft += 123;
			}
			switch (x1 + 751) {
				case 0:
					x1 = x1 - 106 - (x1 + 518 - (x1 + 677));
					break;
				case 1:
					numLeft += 128;
					break;
				case 2:
					numLeft += 130;
					break;
				default:
					numLeft += 132;
			}
			return x1;
		}
		return x1;
	}

	/**
	 * Returns 47 for any input, because the guard fails for each int; reassigning x1 inside the
	 * block only changes the local parameter.
	 */
	public static int FiveKLOC2method4(int numLeft, FiveKLOC0 x1) {
		if (numLeft > 0 && numLeft < 1) {
			numLeft--;
			numLeft += 10;
			numLeft += 17;
			numLeft += 22;
			for (int x = 0; x < 2; x++) {
				numLeft += 28;
			}
			numLeft += 33;
			for (int x = 0; x < 1; x++) {
				x1 = new FiveKLOC0();
			}
			numLeft += 39;
			numLeft += 44;
			numLeft += 49;
			for (int x = 0; x < 1; x++) {
				numLeft += 53;
			}
			numLeft += 56;
			for (int x = 0; x < 1; x++) {
				numLeft += 58;
			}
			numLeft += 60;
			numLeft += 62;
			for (int x = 0; x < 1; x++) {
				x1 = new FiveKLOC0();
			}
			numLeft += 69;
			numLeft += 73;
			numLeft += 76;
			numLeft += 82;
			for (int x = 0; x < 2; x++) {
				numLeft += 86;
			}
			numLeft += 88;
			for (int x = 0; x < 1; x++) {
				numLeft += 92;
			}
			numLeft += 95;
			numLeft += 100;
			numLeft += 103;
			numLeft += 109;
			numLeft += 111;
			for (int x = 0; x < 1; x++) {
				numLeft += 115;
			}
			numLeft += 120;
			numLeft += 123;
			numLeft += 129;
			return 954;
		}
		else
			return 47;
	}

	/**
	 * Calls each method once with numLeft 0 and fixed ints, and drops the return values. The
	 * static methods are bound by class, so the instance x is only used as a receiver by method2.
	 */
	public static void main(String args[]) {
		FiveKLOC2 x = new FiveKLOC2();
		x.FiveKLOC2method0(0, 395);
		x.FiveKLOC2method1(0, new FiveKLOC7(), 212, new FiveKLOC2());
		x.FiveKLOC2method2(0, new FiveKLOC6());
		x.FiveKLOC2method3(0, 735);
		x.FiveKLOC2method4(0, new FiveKLOC0());
	}

	/**
	 * Runs the same sequence as main, with j6 passed to method0 and method3 and j0 passed to
	 * method1.
	 */
	public static void singleEntry(int j0, int j1, int j2, int j3, int j4, int j5, int j6, int j7, int j8) {
		FiveKLOC2 x = new FiveKLOC2();
		x.FiveKLOC2method0(0, j6);
		x.FiveKLOC2method1(0, new FiveKLOC7(), j0, new FiveKLOC2());
		x.FiveKLOC2method2(0, new FiveKLOC6());
		x.FiveKLOC2method3(0, j6);
		x.FiveKLOC2method4(0, new FiveKLOC0());
	}
}
