/*
 * Six int-driven methods mix comparisons, switches and constant additions on a loopCounter
 * argument and their int parameters, with main and singleEntry calling all six in a fixed order on
 * one new instance, always with loopCounter 0. Four methods (method0, method1, method2, method5)
 * wrap their whole body in a test no int can pass, so each one simply returns one of its
 * arguments. method3 and method4 run every statement, but every change they make lands on their
 * own parameter copies. The only write that outlives a call is method4 replacing the field f0. No
 * method reads f0, so the order of calls does not change any returned value.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC0 {
	/**
	 * Written by several methods but read by none here; of those writes, only the ones in method4
	 * ever execute, each replacing the previous object.
	 */
	FiveKLOC6 f0;

	/**
	 * Returns p0 exactly as passed, because the guard below rejects every loopCounter; the nested
	 * calls to method5 and method2 therefore never happen from here.
	 */
	public int FiveKLOC0method0(int loopCounter, int p0, FiveKLOC2 p1, FiveKLOC3 p2) {
		// No int is both greater than 0 and less than 1, so this test is false for every input,
		// including the 0 that main and singleEntry pass.
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
			for (int k = 0; k < 2; k++) {
				if (p0 + 326 < p0 + 923) {
					f0 = new FiveKLOC6();
				}
			}
			switch (p0 + 831) {
				case 0:
					p0 = FiveKLOC0method5(loopCounter, p0);
					break;
				case 1:
					FiveKLOC0method2(loopCounter, null, p0, null, p0, p0);
					break;
				case 2:
					loopCounter += 15 + 2;
					break;
				case 3:
					loopCounter += 17 + 2;
					break;
				case 4:
					loopCounter += 19 + 2;
					break;
				case 5:
					loopCounter += 21 + 2;
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			if (p0 - 446 != p0 - 333 + (p0 + 727) && p0 + 666 < p0 + 748) {
				loopCounter += 30;
			} else {
				loopCounter += 30;
			}
			switch (p0 - 91) {
				case 0:
					loopCounter += 30 + 2;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				default:
					p1 = new FiveKLOC2();
					break;
			}
			switch (p0 + 329) {
				case 0:
					loopCounter += 38 + 2;
					break;
				case 1:
					loopCounter += 40 + 2;
					break;
				case 2:
					loopCounter += 42 + 2;
					break;
				case 3:
					loopCounter += 44 + 2;
					break;
				default:
					p2 = new FiveKLOC3();
					break;
			}
			for (int k = 0; k < 2; k++) {
				if (p0 + 124 >= p0 - 763) {
					f0 = new FiveKLOC6();
				}
			}
			if (p0 - 788 >= p0 + 934) {
				if (p0 - 236 <= p0 + 239) {
					loopCounter += 56 + 2;
				}
			}
			if (p0 + 321 == p0 - 686) {
				loopCounter += 60 + 2;
			} else {
				loopCounter += 60 + 2;
			}
			switch (p0 - 644) {
				case 0:
					loopCounter += 62 + 2;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				case 2:
					loopCounter += 67 + 2;
					break;
				case 3:
					loopCounter += 69 + 2;
					break;
				case 4:
					loopCounter += 71 + 2;
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			for (int k = 0; k < 1; k++) {
				if (p0 - 893 != p0 - 835) {
					if (p0 + 484 >= p0 - 821) {
						loopCounter += 78 + 2;
					}
				}
			}
			switch (p0 - 843 - (p0 - 578)) {
				case 0:
					loopCounter += 80 + 2;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				case 2:
					loopCounter += 85 + 2;
					break;
				case 3:
					loopCounter += 87 + 2;
					break;
				case 4:
					loopCounter += 89 + 2;
					break;
				default:
					loopCounter += 91 + 2;
					break;
			}
			for (int k = 0; k < 1; k++) {
				if (p0 + 253 != p0 + 601) {
					f0 = new FiveKLOC6();
				}
			}
			if (p0 + 54 < p0 - 752) {
				if (p0 - 534 == p0 - 426) {
					loopCounter += 100 + 2;
				}
			}
			switch (p0 - 268) {
				case 0:
					f0 = new FiveKLOC6();
					break;
				case 1:
					loopCounter += 105 + 2;
					break;
				case 2:
					loopCounter += 107 + 2;
					break;
				case 3:
					loopCounter += 109 + 2;
					break;
				case 4:
					loopCounter += 111 + 2;
					break;
				case 5:
					loopCounter += 113 + 2;
					break;
				default:
					loopCounter += 115 + 2;
					break;
			}
			return p0;
		}
		// Every call ends here; main's call returns 110 and singleEntry's returns its i4.
		return p0;
	}

	/**
	 * Returns p3 unchanged, not p5 as the guarded branch would, since that branch cannot be
	 * entered; main's call therefore yields 977.
	 */
	public int FiveKLOC0method1(int loopCounter, FiveKLOC7 p0, FiveKLOC1 p1, FiveKLOC0 p2, int p3, FiveKLOC0 p4, int p5) {
		// Same impossible range test as in method0, so nothing below runs.
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
			switch (p3 - 63) {
				case 0:
					loopCounter += 4 + 2;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				case 2:
					loopCounter += 9 + 2;
					break;
				default:
					FiveKLOC0method5(loopCounter, p5);
					break;
			}
			if (p3 + 125 - (p5 - p3) != p5 - 866) {
				if (p5 - 69 != p3 + 683) {
					loopCounter += 16 + 2;
				}
			}
			for (int k = 0; k < 2; k++) {
				if (p5 + 213 > p3 - p5) {
					if (p5 + 391 > p5 + p3) {
						p5 = p5 + 39 + (p5 - p3);
					}
				}
			}
			switch (p5 + 550) {
				case 0:
					p5 = 859;
					break;
				case 1:
					loopCounter += 27 + 2;
					break;
				case 2:
					loopCounter += 29 + 2;
					break;
				case 3:
					p5 = p5 + 801;
					break;
				case 4:
					loopCounter += 34 + 2;
					break;
				case 5:
					loopCounter += 36 + 2;
					break;
				case 6:
					f0 = new FiveKLOC6();
					break;
				case 7:
					loopCounter += 41 + 2;
					break;
				default:
					loopCounter += 43 + 2;
					break;
			}
			switch (p3 - p5) {
				case 0:
					p5 = p3 - 524 + (p5 + p3);
					break;
				case 1:
					loopCounter += 48 + 2;
					break;
				case 2:
					loopCounter += 50 + 2;
					break;
				case 3:
					loopCounter += 52 + 2;
					break;
				case 4:
					p4 = new FiveKLOC0();
					break;
				case 5:
					loopCounter += 57 + 2;
					break;
				case 6:
					p0 = new FiveKLOC7();
					break;
				default:
					loopCounter += 62 + 2;
					break;
			}
			switch (p3 - 235) {
				case 0:
					p3 = p3 - p5 - (p3 + 206);
					break;
				case 1:
					loopCounter += 67 + 2;
					break;
				case 2:
					f0 = new FiveKLOC6();
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			if (p5 - p3 > p5 - 617) {
				loopCounter += 77 + 2;
			} else {
				loopCounter += 77 + 2;
			}
			for (int k = 0; k < 1; k++) {
				loopCounter += 79 + 2;
			}
			if (p5 - p3 == p3 - p5) {
				loopCounter += 83 + 2;
			} else {
				loopCounter += 83 + 2;
			}
			for (int k = 0; k < 2; k++) {
				if (p5 - p3 >= p3 + 131) {
					loopCounter += 87 + 2;
				}
			}
			if (p5 + 278 < p3 - p5) {
				p0 = new FiveKLOC7();
			} else {
				loopCounter += 92 + 2;
			}
			for (int k = 0; k < 2; k++) {
				if (p5 + 603 < p3 + p5) {
					f0 = new FiveKLOC6();
				}
			}
			switch (p5 - 261) {
				case 0:
					p3 = p3 + 126 - (p3 + 195);
					break;
				case 1:
					loopCounter += 102 + 2;
					break;
				case 2:
					loopCounter += 104 + 2;
					break;
				case 3:
					p3 = p3 - 401 + (p3 + 189 - (p5 + p3) - (p3 + 260));
					break;
				case 4:
					loopCounter += 109 + 2;
					break;
				case 5:
					f0 = new FiveKLOC6();
					break;
				case 6:
					f0 = new FiveKLOC6();
					break;
				case 7:
					loopCounter += 117 + 2;
					break;
				case 8:
					f0 = new FiveKLOC6();
					break;
				default:
					loopCounter += 122 + 2;
					break;
			}
			return p5;
		}
		// The value handed back is the fifth argument, p3; p0, p1, p2, p4 and p5 are ignored.
		return p3;
	}

	/**
	 * Returns p1 unchanged because the guard fails for all ints; main's call gives 450, and
	 * singleEntry's gives i7.
	 */
	public int FiveKLOC0method2(int loopCounter, FiveKLOC5 p0, int p1, FiveKLOC5 p2, int p3, int p4) {
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
			for (int k = 0; k < 1; k++) {
				p3 = 127;
			}
			if (p4 + p1 == p1 + 906) {
				p4 = FiveKLOC0method5(loopCounter, p3);
			} else {
				loopCounter += 9 + 2;
			}
			if (p4 - p1 < p4 + 230) {
				if (p4 + p3 > p3 + p4) {
					if (p1 - p3 >= p4 - p3) {
						if (p4 - 319 <= p4 + p3 - (p3 - p4)) {
							p4 = p3 + p1 - (p3 - p4);
						}
					}
				}
			}
			switch (p4 - p3 + (p4 + 779)) {
				case 0:
					loopCounter += 16 + 2;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				case 2:
					loopCounter += 21 + 2;
					break;
				case 3:
					loopCounter += 23 + 2;
					break;
				case 4:
					loopCounter += 25 + 2;
					break;
				case 5:
					loopCounter += 27 + 2;
					break;
				case 6:
					loopCounter += 29 + 2;
					break;
				default:
					p2 = new FiveKLOC5();
					break;
			}
			if (p1 + 715 < p1 + p3 - (p4 + p3)) {
				loopCounter += 36 + 2;
			} else {
				f0 = new FiveKLOC6();
			}
			if (p3 + p4 >= p4 + p3) {
				loopCounter += 41 + 2;
			} else {
				loopCounter += 41 + 2;
			}
			if (p3 + p1 == p3 - p4) {
				if (p3 + p1 + (p1 + 959 - (p3 - p4)) - (p1 - p3) + (p3 - p4) != p4 - p1) {
					f0 = new FiveKLOC6();
				}
			}
			for (int k = 0; k < 1; k++) {
				loopCounter += 48 + 2;
			}
			for (int k = 0; k < 1; k++) {
				if (p1 - 774 < p4 + p3 || p1 - p4 != p1 + p4 || p4 - p1 <= p4 + p1
						|| p4 - p1 != p1 + p3 && p1 + 282 == p1 + 888) {
					f0 = new FiveKLOC6();
				}
			}
			switch (p3 + 365 - (p1 - 506)) {
				case 0:
					f0 = new FiveKLOC6();
					break;
				case 1:
					loopCounter += 58 + 2;
					break;
				case 2:
					loopCounter += 60 + 2;
					break;
				case 3:
					loopCounter += 62 + 2;
					break;
				case 4:
					loopCounter += 64 + 2;
					break;
				default:
					f0 = new FiveKLOC6();
					break;
			}
			switch (p1 - 55) {
				case 0:
					loopCounter += 69 + 2;
					break;
				case 1:
					loopCounter += 71 + 2;
					break;
				case 2:
					loopCounter += 73 + 2;
					break;
				default:
					loopCounter += 75 + 2;
					break;
			}
			if (p1 - 16 + (p4 - p1) < p4 + p1
					|| p4 - p1 + (p1 - p3 + (p4 + p3 + (p4 + 181))) != p3 - 685 - (p3 - 682)) {
				loopCounter += 77 + 2;
			}
			switch (p1 + 461) {
				case 0:
					f0 = new FiveKLOC6();
					break;
				case 1:
					loopCounter += 82 + 2;
					break;
				default:
					loopCounter += 84 + 2;
					break;
			}
			if (p3 - 907 != p4 + 664) {
				if (p4 + p3 == p3 - p4) {
					loopCounter += 88 + 2;
				}
			}
			switch (p4 - 764) {
				case 0:
					loopCounter += 90 + 2;
					break;
				case 1:
					loopCounter += 92 + 2;
					break;
				case 2:
					p4 = p3 - p4 - (p3 - 37);
					break;
				case 3:
					p2 = new FiveKLOC5();
					break;
				case 4:
					loopCounter += 100 + 2;
					break;
				case 5:
					p1 = p1 + p3;
					break;
				default:
					loopCounter += 105 + 2;
					break;
			}
			return p3;
		}
		// p1 is returned as received, never touched by the skipped block.
		return p1;
	}

	/**
	 * Static and void, so it cannot reach f0 or hand anything back; it still runs every step,
	 * altering only its local copies of loopCounter and p0.
	 */
	public static void FiveKLOC0method3(int loopCounter, int p0) {
		// Both branches decrement, so loopCounter drops by one whatever its value.
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
		} else {
			loopCounter--;
		}
		// The two sides always differ by 369, even when the int additions wrap around, so the else
		// branch runs and loopCounter grows by 9.
		if (p0 - 254 == p0 - 623) {
			p0 = p0 + 918 - (p0 + 69);
		} else {
			loopCounter += 7 + 2;
		}
		for (int k = 0; k < 1; k++) {
			if (p0 + 287 <= p0 + 454) {
				if (p0 + 757 > p0 + 67) {
					if (p0 + 135 > p0 + 602) {
						loopCounter += 15 + 2;
					}
				}
			}
		}
		// The right side reduces to 469, so the assignment to 954 happens only when p0 is 1138.
		if (p0 - 669 == p0 + 216 - (p0 - 253)) {
			p0 = 954;
		} else {
			loopCounter += 19 + 2;
		}
		// This holds only if p0 - 515 wraps past the int minimum; for main's 429 the else branch
		// gives 2*429 - 1316 = -458.
		if (p0 - 134 <= p0 - 515) {
			p0 = p0 - 518 + (p0 + 115);
		} else {
			p0 = p0 - 467 + (p0 - 849);
		}
		if (p0 - 66 == p0 + 951) {
			p0 = p0 + 367 - (p0 - 702);
		} else {
			loopCounter += 30 + 2;
		}
		// For -458 the test holds, so p0 becomes -675, and -675 + 54 = -621 then falls to the
		// switch default.
		if (p0 - 871 <= p0 + 965) {
			p0 = p0 - 217;
		}
		switch (p0 + 54) {
			case 0:
				loopCounter += 35 + 2;
				break;
			case 1:
				p0 = p0 + 162 + (p0 + 513);
				break;
			case 2:
				p0 = p0 + 18 - (p0 + 393);
				break;
			default:
				loopCounter += 43 + 2;
				break;
		}
		// The inequality always holds and p0 - 558 - (p0 - 932) equals exactly 374 under int
		// wraparound, so after the first pass p0 is 374 for every input and the second pass leaves
		// it there.
		for (int k = 0; k < 2; k++) {
			if (p0 - 952 != p0 - 406) {
				p0 = p0 - 558 - (p0 - 932);
			}
		}
		// With p0 fixed at 374 the key is 880, so the default runs and p0 becomes 374 - 488 + 808
		// = 694 on every call.
		switch (p0 + 506) {
			case 0:
				p0 = p0 + 448 - (p0 - 809);
				break;
			case 1:
				loopCounter += 53 + 2;
				break;
			case 2:
				loopCounter += 55 + 2;
				break;
			case 3:
				loopCounter += 57 + 2;
				break;
			case 4:
				loopCounter += 59 + 2;
				break;
			case 5:
				p0 = p0 + 731 + (p0 + 443);
				break;
			default:
				p0 = p0 - 488 + (p0 + 434);
				break;
		}
		for (int k = 0; k < 1; k++) {
			loopCounter += 67 + 2;
		}
		// 694 - 601 = 93 and, below, 694 + 324 = 1018, so both switches always take their
		// defaults.
		switch (p0 - 601) {
			case 0:
				loopCounter += 69 + 2;
				break;
			case 1:
				loopCounter += 71 + 2;
				break;
			case 2:
				loopCounter += 73 + 2;
				break;
			case 3:
				loopCounter += 75 + 2;
				break;
			default:
				loopCounter += 77 + 2;
				break;
		}
		switch (p0 + 324) {
			case 0:
				loopCounter += 79 + 2;
				break;
			case 1:
				loopCounter += 81 + 2;
				break;
			case 2:
				loopCounter += 83 + 2;
				break;
			case 3:
				p0 = p0 + 102 + (p0 - 287);
				break;
			case 4:
				p0 = p0 + 291;
				break;
			case 5:
				loopCounter += 91 + 2;
				break;
			default:
				loopCounter += 93 + 2;
				break;
		}
		// With p0 at 694 the left side is 2345 and the right 175, so loopCounter gains 99 and p0
		// is not reassigned.
		if (p0 + 61 + (p0 + 896) > p0 - 519) {
			loopCounter += 97 + 2;
		} else {
			p0 = p0 - 387 - (p0 + 664);
		}
		// Both branches add the same amount, so the comparison does not change the outcome.
		if (p0 - 280 != p0 - 563) {
			loopCounter += 102 + 2;
		} else {
			loopCounter += 102 + 2;
		}
		loopCounter--;
	}

	/**
	 * Runs all of its steps on each call; p0 and p1 are local copies, so the only lasting result
	 * is which new FiveKLOC6 objects end up in f0.
	 */
	public void FiveKLOC0method4(int loopCounter, FiveKLOC6 p0, int p1) {
		// Both branches decrement, so the range test has no effect here.
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
		} else {
			loopCounter--;
		}
		// Keys 0, 1 and the default all replace f0; only p1 == 81 (key 2) swaps the local p0
		// instead, leaving f0 as it was.
		switch (p1 - 79) {
			case 0:
				f0 = new FiveKLOC6();
				break;
			case 1:
				f0 = new FiveKLOC6();
				break;
			case 2:
				p0 = new FiveKLOC6();
				break;
			default:
				f0 = new FiveKLOC6();
				break;
		}
		for (int k = 0; k < 2; k++) {
			if (p1 - 45 <= p1 - 952) {
				if (p1 + 526 <= p1 + 289) {
					if (p1 - 740 == p1 + 811) {
						loopCounter += 22 + 2;
					}
				}
			}
		}
		// True unless p1 - 872 wraps, and the inner inequality always holds, so loopCounter
		// normally gains 28.
		if (p1 - 872 <= p1 - 402) {
			if (p1 - 606 != p1 - 655) {
				loopCounter += 26 + 2;
			}
		}
		// For p1 == -572, p1 becomes 357, whose key in the next switch is 1243, so that switch
		// falls to its default.
		switch (p1 + 575) {
			case 0:
				p0 = new FiveKLOC6();
				break;
			case 1:
				p0 = new FiveKLOC6();
				break;
			case 2:
				loopCounter += 34 + 2;
				break;
			case 3:
				p1 = 357;
				break;
			default:
				loopCounter += 38 + 2;
				break;
		}
		// For p1 == -886 the value is reset to 10, which then keys 225-based and 372-based
		// switches to -215 and 382, both defaults.
		switch (p1 + 886) {
			case 0:
				p1 = 10;
				break;
			case 1:
				p0 = new FiveKLOC6();
				break;
			case 2:
				f0 = new FiveKLOC6();
				break;
			case 3:
				loopCounter += 48 + 2;
				break;
			case 4:
				loopCounter += 50 + 2;
				break;
			case 5:
				loopCounter += 52 + 2;
				break;
			case 6:
				f0 = new FiveKLOC6();
				break;
			case 7:
				loopCounter += 57 + 2;
				break;
			default:
				loopCounter += 59 + 2;
				break;
		}
		// For p1 == 225 the result is 225 - 196 - (225 - 920) = 724; the later keys 1096 and -136
		// both fall to their defaults.
		switch (p1 - 225) {
			case 0:
				p1 = p1 - 196 - (p1 - 920);
				break;
			case 1:
				f0 = new FiveKLOC6();
				break;
			case 2:
				loopCounter += 67 + 2;
				break;
			case 3:
				loopCounter += 69 + 2;
				break;
			case 4:
				loopCounter += 71 + 2;
				break;
			case 5:
				loopCounter += 73 + 2;
				break;
			case 6:
				f0 = new FiveKLOC6();
				break;
			case 7:
				f0 = new FiveKLOC6();
				break;
			default:
				loopCounter += 81 + 2;
				break;
		}
		switch (p1 + 372) {
			case 0:
				loopCounter += 83 + 2;
				break;
			case 1:
				loopCounter += 85 + 2;
				break;
			case 2:
				f0 = new FiveKLOC6();
				break;
			case 3:
				f0 = new FiveKLOC6();
				break;
			case 4:
				loopCounter += 93 + 2;
				break;
			default:
				loopCounter += 95 + 2;
				break;
		}
		// The default here replaces f0, so most inputs write it twice; main's 970 gives key 891
		// above and key 110 here, both defaults that assign f0.
		switch (p1 - 860) {
			case 0:
				loopCounter += 97 + 2;
				break;
			case 1:
				loopCounter += 99 + 2;
				break;
			case 2:
				loopCounter += 101 + 2;
				break;
			case 3:
				loopCounter += 103 + 2;
				break;
			case 4:
				loopCounter += 105 + 2;
				break;
			default:
				f0 = new FiveKLOC6();
				break;
		}
		loopCounter--;
	}

	/**
	 * Returns p0 unchanged because the guard never passes; the callers inside method0 and method2
	 * sit in blocks that are skipped as well.
	 */
	public int FiveKLOC0method5(int loopCounter, int p0) {
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
			if (p0 + 3 <= p0 + 273) {
				if (p0 - 359 < p0 + 218 - (p0 + 936)) {
					f0 = new FiveKLOC6();
				}
			}
			switch (p0 + 794) {
				case 0:
					loopCounter += 9 + 2;
					break;
				case 1:
					loopCounter += 11 + 2;
					break;
				case 2:
					p0 = p0 + 790 - (p0 + 217);
					break;
				case 3:
					f0 = new FiveKLOC6();
					break;
				case 4:
					p0 = p0 + 553 - (p0 - 218);
					break;
				case 5:
					loopCounter += 22 + 2;
					break;
				case 6:
					p0 = 373;
					break;
				case 7:
					f0 = new FiveKLOC6();
					break;
				default:
					loopCounter += 29 + 2;
					break;
			}
			if (p0 + 769 - (p0 - 93) != p0 - 105) {
				loopCounter += 33 + 2;
			} else {
				f0 = new FiveKLOC6();
			}
			for (int k = 0; k < 1; k++) {
				loopCounter += 36 + 2;
			}
			for (int k = 0; k < 2; k++) {
				loopCounter += 38 + 2;
			}
			if (p0 + 566 < p0 + 180) {
				if (p0 - 362 != p0 + 692) {
					if (p0 + 960 >= p0 + 828) {
						loopCounter += 44 + 2;
					}
				}
			}
			if (p0 - 67 < p0 + 236) {
				if (p0 - 809 > p0 - 289) {
					if (p0 + 983 > p0 + 967) {
						f0 = new FiveKLOC6();
					} else {
						loopCounter += 49 + 2;
					}
				} else {
					loopCounter += 49 + 2;
				}
			} else {
				loopCounter += 49 + 2;
			}
			switch (p0 - 474) {
				case 0:
					loopCounter += 51 + 2;
					break;
				case 1:
					f0 = new FiveKLOC6();
					break;
				case 2:
					loopCounter += 56 + 2;
					break;
				case 3:
					loopCounter += 58 + 2;
					break;
				case 4:
					loopCounter += 60 + 2;
					break;
				case 5:
					loopCounter += 62 + 2;
					break;
				case 6:
					f0 = new FiveKLOC6();
					break;
				case 7:
					loopCounter += 67 + 2;
					break;
				case 8:
					f0 = new FiveKLOC6();
					break;
				default:
					loopCounter += 72 + 2;
					break;
			}
			for (int k = 0; k < 1; k++) {
				f0 = new FiveKLOC6();
			}
			switch (p0 + 558) {
				case 0:
					loopCounter += 77 + 2;
					break;
				case 1:
					p0 = p0 + 33 + (p0 - 332) - (p0 - 887);
					break;
				case 2:
					p0 = p0 + 207 - (p0 - 603);
					break;
				case 3:
					f0 = new FiveKLOC6();
					break;
				case 4:
					loopCounter += 88 + 2;
					break;
				case 5:
					loopCounter += 90 + 2;
					break;
				case 6:
					loopCounter += 92 + 2;
					break;
				case 7:
					f0 = new FiveKLOC6();
					break;
				case 8:
					loopCounter += 97 + 2;
					break;
				default:
					loopCounter += 99 + 2;
					break;
			}
			if (p0 - 132 != p0 - 825) {
				loopCounter += 101 + 2;
			}
			if (p0 + 18 == p0 - 915) {
				loopCounter += 103 + 2;
			}
			return p0;
		}
		// The result always equals the p0 argument, e.g. 570 for main's call.
		return p0;
	}

	/**
	 * Calls every method once with loopCounter 0 and fixed values, discarding all returns; the
	 * only state left on obj is the f0 set by method4.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, 110, new FiveKLOC2(), new FiveKLOC3());
		obj.FiveKLOC0method1(0, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC0(), 977, new FiveKLOC0(), 178);
		obj.FiveKLOC0method2(0, new FiveKLOC5(), 450, new FiveKLOC5(), 131, 715);
		FiveKLOC0method3(0, 429);
		obj.FiveKLOC0method4(0, new FiveKLOC6(), 970);
		obj.FiveKLOC0method5(0, 570);
	}

	/**
	 * Forwards i4 to method0 and method3, i7 to method1's p3, method2's p1 and method4's p1, i3 to
	 * method1's p5, i6 and i2 to method2's p3 and p4, and i5 to method5, always with loopCounter
	 * 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, i4, new FiveKLOC2(), new FiveKLOC3());
		obj.FiveKLOC0method1(0, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC0(), i7, new FiveKLOC0(), i3);
		obj.FiveKLOC0method2(0, new FiveKLOC5(), i7, new FiveKLOC5(), i6, i2);
		FiveKLOC0method3(0, i4);
		obj.FiveKLOC0method4(0, new FiveKLOC6(), i7);
		obj.FiveKLOC0method5(0, i5);
	}
}
