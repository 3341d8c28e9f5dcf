/*
 * Integer arithmetic over int parameters and three int fields. Each method compares sums and
 * differences of its arguments with constants and, by the outcome, bumps a local counter,
 * reassigns parameters, writes alpha, beta, gamma or tenField, or allocates objects of sibling
 * classes. Java passes arguments by value, so reassigned parameters never reach the caller; only
 * field writes, allocations and returned ints escape. main and singleEntry each build one instance
 * and call all seven methods once with a counter of 0, discarding results. No int lies strictly
 * between 0 and 1, so every method's opening counter test fails, and that decides what each
 * int-returning method returns and which nested calls run.
 */
package brirafen.bench3.linear.tenk.exp6;

/**
 * Holds the state shared by the instance methods; the static methods 0, 4 and 5 see none of it and
 * act only on their arguments.
 */
public class TenKLOC3 {
	/**
	 * Each new instance starts with all three at 0. Methods 1, 2, 3 and 6 read and overwrite them,
	 * so a call's outcome depends on earlier calls on the same object; in main, method2 leaves
	 * alpha 227, beta -498 and gamma 0.
	 */
	int alpha, beta, gamma;
	/**
	 * Only ever assigned a freshly built TenKLOC10 in this class, and each such branch replaces
	 * any earlier object.
	 */
	TenKLOC10 tenField;

	/**
	 * Static and void: every assignment lands on its own copies of the arguments, so the caller
	 * gets no value back; the only outward actions are the TenKLOC1 allocations and the call into
	 * TenKLOC3method4.
	 */
	public static void TenKLOC3method0(int recursionCounter, int first, int second, TenKLOC1 loc1) {
		// No int is both above 0 and below 1, so the else arm runs for any counter; both arms
		// decrement anyway, and both arms of the next test add 8.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (first - second >= second + first) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		// Without overflow second+597 is never below second-167; only when second+597 wraps past
		// Integer.MAX_VALUE (second above MAX_VALUE-597) does the first arm run.
		if (second + 597 < second - 167) {
			first = second + 666 - (first + second);
		} else {
			// TenKLOC3method4's opening test fails, so it hands back its own first argument, here
			// second, and first becomes second; from main, 598 and 612 give first 612.
			first = TenKLOC3method4(recursionCounter, second, first, null);
		}
		for (int i = 0; i < 3; i++) {
			// Each pass adds 285 + (second-336) + (second-564) = 2*second - 615, wrapping on
			// overflow; with second 612 that is 609 per pass, taking first from 612 to 2439.
			first = first + 285 + (second - 336) + (second - 564);
		}
		// With main's values 866 <= 3051 holds, so 19 is added.
		if (second + 254 <= second + first) {
			recursionCounter += 19;
		}
		for (int i = 0; i < 3; i++) {
			if (second - 749 - (first + 388) == second - first) {
				first = first - second + (second - 44);
			}
		}
		if (first - 168 > second + first && second - 409 < second + first && first + 335 <= second - 722) {
			first = second + 25 + (second - 124);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 33;
		}
		// Only second values from -635 to -628 pick a numbered case; any other value falls to
		// default and adds 54.
		switch (second + 635) {
		case 0:
			loc1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter += 38;
			break;
		case 2:
			recursionCounter += 40;
			break;
		case 3:
			recursionCounter += 42;
			break;
		case 4:
			recursionCounter += 44;
			break;
		case 5:
			first -= second;
			break;
		case 6:
			first = second + 19;
			break;
		case 7:
			recursionCounter += 52;
			break;
		default:
			recursionCounter += 54;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (second + 323 < first - second) {
				first = second - first - (first + 614) - (first - second);
			}
		}
		if (first - 412 < second + 310) {
			first = second + 441 - (second + 155 - (first - second));
		}
		for (int i = 0; i < 3; i++) {
			if (second + 53 < second + first) {
				recursionCounter += 66;
			}
		}
		// The selector is 2*first - 812, so case 0 is taken when first is 406 and case 2 when
		// first is 407.
		switch (first - 614 + (first - 198)) {
		case 0:
			second += first;
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 2:
			first = first - second - (first + 182);
			break;
		default:
			recursionCounter += 76;
			break;
		}
		// The two sums are the same int, so the else arm runs and second becomes first - 577, the
		// second terms cancelling exactly under wraparound.
		if (second + first < first + second) {
			recursionCounter += 80;
		} else {
			second = first + second - (second + 577);
		}
		if (first - second > second + 422) {
			recursionCounter += 83;
		}
		switch (first - 486) {
		case 0:
			recursionCounter += 85;
			break;
		case 1:
			recursionCounter += 87;
			break;
		default:
			recursionCounter += 89;
			break;
		}
		// second was just set to first - 577 and nothing since has changed first or second, so
		// this selector is -577 and the default arm adds 98.
		switch (second - first) {
		case 0:
			first = first - second + (second + 585);
			break;
		case 1:
			recursionCounter += 94;
			break;
		case 2:
			recursionCounter += 96;
			break;
		default:
			recursionCounter += 98;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (first - 480 > first + second) {
				recursionCounter += 102;
			}
		}
		// Any second from -409 to -401 matches a numbered case; four of those only allocate a
		// TenKLOC1 into the local loc1, which the caller never sees.
		switch (second + 409) {
		case 0:
			recursionCounter += 104;
			break;
		case 1:
			loc1 = new TenKLOC1();
			break;
		case 2:
			recursionCounter += 109;
			break;
		case 3:
			recursionCounter += 111;
			break;
		case 4:
			loc1 = new TenKLOC1();
			break;
		case 5:
			loc1 = new TenKLOC1();
			break;
		case 6:
			loc1 = new TenKLOC1();
			break;
		case 7:
			recursionCounter += 122;
			break;
		case 8:
			recursionCounter += 124;
			break;
		default:
			recursionCounter += 126;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Returns first unchanged for every input: the guard below needs an int strictly between 0 and
	 * 1, so the block that could call TenKLOC3method6 and rewrite alpha, beta, gamma and tenField
	 * is skipped.
	 */
	public int TenKLOC3method1(int recursionCounter, int first, TenKLOC1 firstLoc1, TenKLOC1 secondLoc1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// first+415 equals first+21 only if 415 and 21 were equal modulo 2^32, so beta is not
			// set here and the else call decides first.
			if (first + 415 == first + 21) {
				beta = first + 673 - (first + 726);
			} else {
				// TenKLOC3method6 receives first in all five of its int slots and returns its
				// second int when its own guard fails, so first keeps its value.
				first = TenKLOC3method6(recursionCounter, null, first, null, first, first, null, first, null, first,
						null);
			}
			for (int i = 0; i < 3; i++) {
				if (first - 266 == first + 445) {
					gamma = first + 631 - (first + 608 - (first + 333));
				}
			}
			if (first + 384 < first + 77 && first + 253 == first + 492) {
				firstLoc1 = new TenKLOC1();
			}
			if (first - 474 != first - 340) {
				recursionCounter += 24;
			} else {
				recursionCounter += 24;
			}
			for (int i = 0; i < 3; i++) {
				// The body ignores i, so all three passes give the same gamma: 471 + 493 = 964,
				// the first terms cancelling under wraparound.
				gamma = first + 471 - (first - 493);
			}
			if (first + 479 <= beta - alpha) {
				recursionCounter += 29;
			}
			if (first - 505 != alpha + 512 + (beta - alpha)) {
				recursionCounter += 33;
			} else {
				recursionCounter += 33;
			}
			switch (first + alpha) {
			case 0:
				recursionCounter += 35;
				break;
			case 1:
				secondLoc1 = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 40;
				break;
			case 3:
				tenField = new TenKLOC10();
				break;
			case 4:
				recursionCounter += 45;
				break;
			case 5:
				secondLoc1 = new TenKLOC1();
				break;
			case 6:
				recursionCounter += 50;
				break;
			case 7:
				recursionCounter += 52;
				break;
			default:
				firstLoc1 = new TenKLOC1();
				break;
			}
			for (int i = 0; i < 3; i++) {
				// beta becomes 3*first + 1514 on each pass, identical across the three passes.
				beta = first + 390 + (first + 551 + (first + 573));
			}
			if (first + 471 <= alpha - 249) {
				firstLoc1 = new TenKLOC1();
			}
			if (first - 585 == first + 734 && first - 658 < first - 347 && first + 20 < first + 362) {
				recursionCounter += 65;
			} else {
				beta = gamma - 716;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 68;
			}
			switch (first + gamma) {
			case 0:
				secondLoc1 = new TenKLOC1();
				break;
			case 1:
				recursionCounter += 73;
				break;
			case 2:
				recursionCounter += 75;
				break;
			case 3:
				firstLoc1 = new TenKLOC1();
				break;
			default:
				tenField = new TenKLOC10();
				break;
			}
			if (first - 384 < first - 653) {
				recursionCounter += 85;
			} else {
				tenField = new TenKLOC10();
			}
			switch (first + 474) {
			case 0:
				recursionCounter += 88;
				break;
			case 1:
				alpha = gamma - 753 + (gamma + 705) - (first + 110);
				break;
			case 2:
				secondLoc1 = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 96;
				break;
			default:
				recursionCounter += 98;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (first + 381 >= first + 138) {
					// The test holds unless only first+381 wraps (first from MAX_VALUE-380 to
					// MAX_VALUE-138); otherwise gamma becomes 2*first - 440.
					gamma = first - 620 + (first + 180);
				}
			}
			switch (first - alpha) {
			case 0:
				gamma = first - 683 + (first + 559);
				break;
			case 1:
				recursionCounter += 108;
				break;
			case 2:
				alpha = beta + gamma + (alpha + 385) + (beta + alpha);
				break;
			case 3:
				recursionCounter += 113;
				break;
			default:
				recursionCounter += 115;
				break;
			}
			return first;
		}
		return first;
	}

	/**
	 * The one instance method whose steps sit outside the counter test, so its field writes really
	 * happen; the final if/else writes gamma or beta on each call. With main's fresh object and
	 * arguments 517 and 57 it ends with alpha 227, beta -498 and gamma 0.
	 */
	public void TenKLOC3method2(int recursionCounter, TenKLOC2 loc2, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// This test only decides whether TenKLOC3method3 runs; that call returns its fifth int,
		// here first, so first keeps its value either way and only the counter differs. In main
		// alpha is 0 and 742 > 57-517 = -460, so the counter gains 9.
		if (alpha + 742 <= second - first) {
			first = TenKLOC3method3(recursionCounter, null, second, first, null, null, first, first, null, first, null,
					second);
		} else {
			recursionCounter += 9;
		}
		if (beta - gamma + (gamma - alpha) - (beta + 214) <= first + second
				&& beta + gamma >= gamma + beta - (beta - 674)) {
			recursionCounter += 13;
		}
		// Cases match first from -450 to -442; otherwise first becomes second - 284, e.g. 57 - 284
		// = -227 from main.
		switch (first + 450) {
		case 0:
			recursionCounter += 15;
			break;
		case 1:
			loc2 = new TenKLOC2();
			break;
		case 2:
			alpha = first + second - (gamma + alpha);
			break;
		case 3:
			beta = second + first;
			break;
		case 4:
			gamma = first - second + (second + first);
			break;
		case 5:
			recursionCounter += 29;
			break;
		case 6:
			second = second - 482 + (first + 3);
			break;
		case 7:
			recursionCounter += 34;
			break;
		case 8:
			recursionCounter += 36;
			break;
		default:
			first = second + first - (first + 284);
			break;
		}
		// The else arm always yields alpha 885 (723 + 162); main reaches it because -493 >= 284 is
		// false.
		if (second - 550 >= second - first) {
			recursionCounter += 43;
		} else {
			alpha = second + 723 - (second - 162);
		}
		if (second + first != beta + alpha && second + 731 == first - second) {
			first = second + 583 - (second + 5);
		}
		// In main beta-gamma is 0 and beta-alpha is -885, so second becomes 57 - 227 + 787 = 617.
		if (beta - gamma <= beta - alpha) {
			recursionCounter += 53;
		} else {
			second = second + first + (alpha - 98);
		}
		if (second - first < second + 307) {
			recursionCounter += 56;
		}
		switch (second - 246) {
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
			recursionCounter += 64;
			break;
		default:
			recursionCounter += 66;
			break;
		}
		// second + first - (first + second) is 0 for any ints, so this arm zeroes second; main
		// takes it since 844 > 0.
		if (second - first > beta - gamma) {
			second = second + first - (first + second);
		} else {
			loc2 = new TenKLOC2();
		}
		switch (second + 290) {
		case 0:
			recursionCounter += 74;
			break;
		case 1:
			recursionCounter += 76;
			break;
		case 2:
			second = first - second - (second - 128);
			break;
		case 3:
			beta = second - first;
			break;
		case 4:
			recursionCounter += 84;
			break;
		default:
			recursionCounter += 86;
			break;
		}
		if (second + 57 > first - 156) {
			loc2 = new TenKLOC2();
		} else {
			recursionCounter += 91;
		}
		if (gamma + alpha > second + 311 && beta + gamma == second + first && alpha + beta >= second - first) {
			recursionCounter += 93;
		}
		// In main first+beta is -227, so default sets alpha = 0 - 0 - (0 - 227) = 227.
		switch (first + beta) {
		case 0:
			recursionCounter += 95;
			break;
		case 1:
			loc2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter += 100;
			break;
		default:
			alpha = gamma - beta - (second + first);
			break;
		}
		if (second - 257 > second - 132) {
			first = first - second + (second + first);
		} else {
			recursionCounter += 108;
		}
		// Either arm writes a field. In main 0 < -46 is false, so beta = -498, the first and
		// second terms cancelling.
		if (gamma + beta < first + 181) {
			gamma = alpha - 150 - (first + second);
		} else {
			beta = second - first + (first - second - 498);
		}
		recursionCounter--;
	}

	/**
	 * Returns fifth for every input because the opening test cannot pass; the block that would
	 * return third never runs, so the call from TenKLOC3method2 gets back that method's first.
	 */
	public int TenKLOC3method3(int recursionCounter, TenKLOC6 firstLoc6, int first, int second, TenKLOC3 loc3,
			TenKLOC1 loc1, int third, int fourth, TenKLOC6 secondLoc6, int fifth, TenKLOC11 loc11, int sixth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (sixth + 488 > third + fourth + (third + first)) {
				tenField = new TenKLOC10();
			} else {
				recursionCounter += 9;
			}
			// sixth + fifth == fifth + third reduces exactly to sixth == third under int
			// wraparound.
			if (sixth + fifth == fifth + third) {
				fifth = TenKLOC3method4(recursionCounter, second, fifth, firstLoc6);
			}
			for (int i = 0; i < 3; i++) {
				if (fourth + first < third - 715 && fifth - second <= sixth - second - (third + fourth)
						&& alpha - gamma != second + third) {
					recursionCounter += 18;
				}
			}
			for (int i = 0; i < 3; i++) {
				// gamma = fourth + sixth + third - fifth, since first cancels; i is unused, so the
				// three passes agree.
				gamma = fourth - first + (first + sixth) + (third - fifth);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 23;
			}
			switch (third + fourth) {
			case 0:
				recursionCounter += 25;
				break;
			case 1:
				recursionCounter += 27;
				break;
			case 2:
				recursionCounter += 29;
				break;
			case 3:
				recursionCounter += 31;
				break;
			default:
				recursionCounter += 33;
				break;
			}
			switch (fifth + third) {
			case 0:
				recursionCounter += 35;
				break;
			case 1:
				first = alpha - 366 + (fifth - second);
				break;
			case 2:
				recursionCounter += 40;
				break;
			case 3:
				loc11 = new TenKLOC11();
				break;
			case 4:
				gamma = second - 571 - (fifth - third + (fifth + second));
				break;
			default:
				recursionCounter += 48;
				break;
			}
			if (fourth - second >= gamma - beta) {
				fourth = third - 95 + (gamma - alpha);
			} else {
				recursionCounter += 53;
			}
			if (fourth + second - (third + first) == second - 606) {
				recursionCounter += 55;
			}
			if (fourth + third != third + second) {
				recursionCounter += 59;
			} else {
				tenField = new TenKLOC10();
			}
			if (sixth + third == gamma - 501 - (alpha + gamma)) {
				recursionCounter += 64;
			} else {
				recursionCounter += 64;
			}
			if (beta + gamma == fifth + 383) {
				recursionCounter += 68;
			} else {
				recursionCounter += 68;
			}
			if (gamma + alpha < first - second) {
				sixth = fourth + second;
			}
			if (sixth - fifth == fourth + second) {
				firstLoc6 = new TenKLOC6();
			} else {
				second = first - fourth - (sixth - 443) - (fourth - third);
			}
			if (sixth - fourth < sixth + third) {
				recursionCounter += 81;
			} else {
				recursionCounter += 81;
			}
			if (alpha + beta < fourth - second && second - fourth < second + 572) {
				recursionCounter += 85;
			}
			switch (first - beta) {
			case 0:
				tenField = new TenKLOC10();
				break;
			case 1:
				recursionCounter += 90;
				break;
			case 2:
				firstLoc6 = new TenKLOC6();
				break;
			case 3:
				recursionCounter += 95;
				break;
			case 4:
				recursionCounter += 97;
				break;
			case 5:
				recursionCounter += 99;
				break;
			case 6:
				recursionCounter += 101;
				break;
			case 7:
				beta = fourth - second - (fourth + third) + (third + first);
				break;
			case 8:
				recursionCounter += 106;
				break;
			default:
				fourth = third - fourth + (beta + gamma);
				break;
			}
			return third;
		}
		return fifth;
	}

	/**
	 * Static; returns its first argument as given, since no counter passes the opening test, so
	 * the call from TenKLOC3method0 yields that method's second.
	 */
	public static int TenKLOC3method4(int recursionCounter, int first, int second, TenKLOC6 loc6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (first - 735) {
			case 0: {
				// The int result of TenKLOC3method5 is discarded here.
				TenKLOC3method5(recursionCounter, null, second, second, null, second, null, null, first);
				break;
			}
			case 1:
				recursionCounter += 9;
				break;
			case 2:
				first = second - 698 + (second + 437);
				break;
			case 3:
				recursionCounter += 14;
				break;
			default:
				first = first - 607 - (second - 362);
				break;
			}
			if (second + 678 > first - 203) {
				first = first - 414 - (second - 230);
			}
			if (first - 297 < second - 274 + (second - 201) && first + 256 == first + 173
					&& second + 645 == first - second) {
				recursionCounter += 24;
			}
			if (first - 488 <= first - 2 && second - first <= first + 603) {
				recursionCounter += 28;
			}
			for (int i = 0; i < 3; i++) {
				if (first + second != first - second) {
					recursionCounter += 32;
				}
			}
			if (second + first <= second + 518) {
				recursionCounter += 34;
			}
			if (second + 469 - (second + first) == second - 427) {
				recursionCounter += 38;
			} else {
				recursionCounter += 38;
			}
			if (second - first <= second + 422) {
				loc6 = new TenKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				loc6 = new TenKLOC6();
			}
			if (second + 466 > first + 595) {
				recursionCounter += 48;
			} else {
				recursionCounter += 48;
			}
			if (first - second != second + first) {
				recursionCounter += 52;
			} else {
				recursionCounter += 52;
			}
			if (first + 391 != second + first - (first + second)) {
				recursionCounter += 54;
			}
			for (int i = 0; i < 3; i++) {
				// Three passes subtract 1428 from second in total, wrapping if second is near
				// Integer.MIN_VALUE.
				second -= 476;
			}
			if (second - 371 > first - 533) {
				second = second - 159 - (first + second + (first - 79)) - (first + 511);
			}
			for (int i = 0; i < 3; i++) {
				if (first - 557 - (first + second) - (second + 366) == first + second) {
					first = second + first - (first - second);
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 67;
			}
			if (first - 24 >= second - 533 && first + 668 < second + 744) {
				first = first + second - (second + first);
			} else {
				recursionCounter += 72;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets first = 2*first + second + 538, so first roughly doubles per pass
				// and wraps quickly for large inputs.
				first = first + 538 + (second + first);
			}
			if (second - 675 - (first - 239) >= second - first || first + second == second + 134) {
				recursionCounter += 77;
			}
			if (second - first == first + second) {
				second = first - second - (first - second);
			} else {
				recursionCounter += 82;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 84;
			}
			if (first - 180 < first - second) {
				recursionCounter += 86;
			}
			if (second + first == second - 329) {
				recursionCounter += 88;
			}
			switch (first - second) {
			case 0:
				recursionCounter += 90;
				break;
			case 1:
				first = second + 649 + (first + 693);
				break;
			case 2:
				recursionCounter += 95;
				break;
			case 3:
				loc6 = new TenKLOC6();
				break;
			case 4:
				recursionCounter += 100;
				break;
			case 5:
				recursionCounter += 102;
				break;
			case 6:
				recursionCounter += 104;
				break;
			default:
				recursionCounter += 106;
				break;
			}
			if (second - 142 < second - 152) {
				recursionCounter += 110;
			} else {
				loc6 = new TenKLOC6();
			}
			return first;
		}
		return first;
	}

	/**
	 * Static; returns fourth unchanged for every input since the opening test fails, and its four
	 * object parameters are only reassigned locally.
	 */
	public static int TenKLOC3method5(int recursionCounter, TenKLOC2 loc2, int first, int second, TenKLOC11 loc11,
			int third, TenKLOC8 loc8, TenKLOC1 loc1, int fourth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				if (third + 326 == fourth - second) {
					loc1 = new TenKLOC1();
				}
			}
			for (int i = 0; i < 3; i++) {
				// Each pass adds third - first - second to fourth, so three passes add three times
				// that amount.
				fourth = fourth - second + (third - first);
			}
			if (fourth + 653 < third - fourth) {
				fourth = 217;
			} else {
				loc1 = new TenKLOC1();
			}
			if (first + third <= third - fourth) {
				loc1 = new TenKLOC1();
			} else {
				first = fourth + second + (first + fourth);
			}
			switch (first + second) {
			case 0:
				fourth = fourth + second + (second - third);
				break;
			case 1:
				recursionCounter += 28;
				break;
			case 2:
				recursionCounter += 30;
				break;
			case 3:
				fourth = first - third + (third - second);
				break;
			default:
				recursionCounter += 35;
				break;
			}
			if (first + third <= second + third) {
				recursionCounter += 39;
			} else {
				recursionCounter += 39;
			}
			switch (fourth + 498 + (third + 408)) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				recursionCounter += 43;
				break;
			default:
				recursionCounter += 45;
				break;
			}
			for (int i = 0; i < 3; i++) {
				loc2 = new TenKLOC2();
			}
			switch (first - 628) {
			case 0:
				recursionCounter += 50;
				break;
			case 1:
				recursionCounter += 52;
				break;
			case 2:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
				break;
			}
			if (third - fourth - (first - fourth) >= second + fourth) {
				recursionCounter += 60;
			} else {
				recursionCounter += 60;
			}
			for (int i = 0; i < 3; i++) {
				loc2 = new TenKLOC2();
			}
			if (fourth + 523 < second + third && first - third >= fourth - first && fourth - third >= first - fourth
					&& fourth + second >= third - fourth) {
				loc1 = new TenKLOC1();
			}
			if (second + 379 != fourth + second) {
				recursionCounter += 72;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 74;
			}
			for (int i = 0; i < 3; i++) {
				if (third + second != first + second) {
					first = second - first + (first + second);
				}
			}
			if (first + 455 < second + third) {
				recursionCounter += 83;
			} else {
				// third - fourth - (fourth - third) is exactly 2*(third - fourth).
				third = third - fourth - (fourth - third);
			}
			switch (third - first) {
			case 0:
				recursionCounter += 86;
				break;
			case 1:
				first -= 202;
				break;
			case 2:
				recursionCounter += 91;
				break;
			default:
				loc8 = new TenKLOC8();
				break;
			}
			if (third - first > third - 5) {
				third = third - fourth + (fourth - second);
			} else {
				second = first - 318 - (first + fourth);
			}
			if (fourth - second > third + fourth) {
				first = third + fourth - (first - fourth);
			}
			for (int i = 0; i < 3; i++) {
				if (second - third != third + first) {
					loc8 = new TenKLOC8();
				}
			}
			switch (third - fourth) {
			case 0:
				recursionCounter += 110;
				break;
			case 1:
				loc2 = new TenKLOC2();
				break;
			case 2:
				loc8 = new TenKLOC8();
				break;
			case 3:
				first = second + 349;
				break;
			default:
				recursionCounter += 121;
				break;
			}
			return third;
		}
		return fourth;
	}

	/**
	 * Returns second unchanged for every input because the opening test fails, so the call from
	 * TenKLOC3method1, which passes first in every int slot, gets first back.
	 */
	public int TenKLOC3method6(int recursionCounter, TenKLOC0 firstLoc0, int first, TenKLOC4 firstLoc4, int second,
			int third, TenKLOC4 secondLoc4, int fourth, TenKLOC12 loc12, int fifth, TenKLOC0 secondLoc0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				if (second + 253 < alpha - beta) {
					beta = fifth - fourth - (fourth + third);
				}
			}
			if (third - fourth <= second + first && second - third >= second + fourth) {
				third = 53;
			}
			if (fourth - first < fifth + third) {
				beta = third - fifth + (fourth + first - (first - second + (third - fourth)));
			} else {
				recursionCounter += 18;
			}
			switch (third - fifth) {
			case 0:
				recursionCounter += 20;
				break;
			case 1:
				first = fourth - third + (third - first);
				break;
			case 2:
				recursionCounter += 25;
				break;
			default:
				recursionCounter += 27;
				break;
			}
			switch (second - first) {
			case 0:
				recursionCounter += 29;
				break;
			case 1:
				alpha = fifth - 395 - (fifth - first);
				break;
			case 2:
				recursionCounter += 34;
				break;
			case 3:
				recursionCounter += 36;
				break;
			default:
				loc12 = new TenKLOC12();
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (third - second - (first + third) != first + fourth) {
					recursionCounter += 43;
				}
			}
			if (fifth - 210 != fifth - 141) {
				recursionCounter += 45;
			}
			switch (fifth + fourth + (second - third)) {
			case 0:
				recursionCounter += 47;
				break;
			case 1:
				beta = fifth + third + (gamma + 104);
				break;
			case 2:
				loc12 = new TenKLOC12();
				break;
			default:
				recursionCounter += 55;
				break;
			}
			switch (third - second + (third - fifth)) {
			case 0:
				tenField = new TenKLOC10();
				break;
			case 1:
				loc12 = new TenKLOC12();
				break;
			case 2:
				recursionCounter += 63;
				break;
			case 3:
				recursionCounter += 65;
				break;
			case 4:
				tenField = new TenKLOC10();
				break;
			case 5:
				firstLoc0 = new TenKLOC0();
				break;
			case 6:
				loc12 = new TenKLOC12();
				break;
			case 7:
				recursionCounter += 76;
				break;
			default:
				recursionCounter += 78;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// The loop ignores i, so alpha rises by 3*(243 - second - fifth) overall, with
				// wraparound on overflow.
				alpha = alpha + 243 - (second + fifth);
			}
			if (first + third <= fifth + first) {
				recursionCounter += 85;
			} else {
				third = first - third + (first + fourth);
			}
			if (third - fourth < fifth - 41) {
				tenField = new TenKLOC10();
			}
			switch (fourth + first) {
			case 0:
				recursionCounter += 91;
				break;
			case 1:
				recursionCounter += 93;
				break;
			case 2:
				recursionCounter += 95;
				break;
			case 3:
				second = fourth + third + (alpha - gamma);
				break;
			case 4:
				recursionCounter += 100;
				break;
			default:
				recursionCounter += 102;
				break;
			}
			if (fourth + first != fourth - 345) {
				recursionCounter += 104;
			}
			if (gamma - alpha == fourth + third && fourth - first != beta + gamma) {
				recursionCounter += 108;
			}
			if (fifth - 690 >= gamma - beta) {
				recursionCounter += 112;
			} else {
				recursionCounter += 112;
			}
			return third;
		}
		return second;
	}

	/**
	 * Runs each method once on fixed arguments with counter 0; only TenKLOC3method0 and
	 * TenKLOC3method2 do work beyond returning an argument, and every returned int is dropped.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj = new TenKLOC3();
		TenKLOC3method0(0, 598, 612, new TenKLOC1());
		obj.TenKLOC3method1(0, 329, new TenKLOC1(), new TenKLOC1());
		obj.TenKLOC3method2(0, new TenKLOC2(), 517, 57);
		obj.TenKLOC3method3(0, new TenKLOC6(), 404, 447, new TenKLOC3(),
				new TenKLOC1(), 133, 514, new TenKLOC6(), 268,
				new TenKLOC11(), 249);
		TenKLOC3method4(0, 561, 6, new TenKLOC6());
		TenKLOC3method5(0, new TenKLOC2(), 331, 380, new TenKLOC11(), 231,
				new TenKLOC8(), new TenKLOC1(), 152);
		obj.TenKLOC3method6(0, new TenKLOC0(), 481, new TenKLOC4(), 632, 183,
				new TenKLOC4(), 129, new TenKLOC12(), 675, new TenKLOC0());
	}

	/**
	 * Routes its fourteen ints into the same seven calls as main on a fresh instance; for example
	 * ye and yd become method0's first and second, and ya and x1 become method2's first and
	 * second. Nothing is returned, and the instance goes out of scope at the end.
	 */
	public static void singleEntry(int x1, int y1, int x2, int y2, int xa,
			int ya, int xb, int yb, int xc, int yc, int xd, int yd, int xe,
			int ye) {
		TenKLOC3 obj = new TenKLOC3();
		TenKLOC3method0(0, ye, yd, new TenKLOC1());
		obj.TenKLOC3method1(0, xe, new TenKLOC1(), new TenKLOC1());
		// The only call here whose field writes take effect, and they stay on obj, which no caller
		// can reach.
		obj.TenKLOC3method2(0, new TenKLOC2(), ya, x1);
		obj.TenKLOC3method3(0, new TenKLOC6(), ya, xa, new TenKLOC3(),
				new TenKLOC1(), x2, ye, new TenKLOC6(), yc,
				new TenKLOC11(), yd);
		TenKLOC3method4(0, y1, x2, new TenKLOC6());
		TenKLOC3method5(0, new TenKLOC2(), yd, xd, new TenKLOC11(),
				ye, new TenKLOC8(), new TenKLOC1(), xc);
		obj.TenKLOC3method6(0, new TenKLOC0(), xd, new TenKLOC4(), xa,
				yb, new TenKLOC4(), y2, new TenKLOC12(), ye,
				new TenKLOC0());
	}
}
