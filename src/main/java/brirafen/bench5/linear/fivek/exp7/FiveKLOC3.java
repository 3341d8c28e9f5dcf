/*
 * Runs chains of int comparisons and arithmetic over the arguments and two int fields, valueA and
 * valueB, which start at 0 and, with holder, are the only state kept between calls. Each instance
 * method takes a bugCounter as its first argument, but it is a plain int parameter, so its
 * adjustments stay inside the call, like reassignments of any other argument. FiveKLOC3method0
 * feeds the int result of FiveKLOC3method2 back into its own arg4, and method0 and method1 may
 * call FiveKLOC3method4. main and singleEntry call method0 through method4 in order on one
 * instance, so the fields that method0 leaves behind steer the branches of later calls.
 */
package brirafen.bench5.linear.fivek.exp7;

public class FiveKLOC3 {

	/**
	 * Read by the conditions of method0, 1, 2 and 4 and overwritten on some of their branches; it
	 * starts at 0 on a new instance.
	 */
	int valueA;
	int valueB;
	/**
	 * Set to a fresh FiveKLOC0 on several branches, and unconditionally by method0's one-pass
	 * loop.
	 */
	FiveKLOC0 holder;

	/**
	 * Changes valueA, valueB and holder according to arg2, arg4, arg5 and the current fields;
	 * tmpThis, arg1 and arg3 are only reassigned locally. With main's inputs (arg2 794, arg4 157,
	 * arg5 310) on a fresh object, it ends with valueA 404 and valueB -383.
	 */
	public void FiveKLOC3method0(int bugCounter, FiveKLOC3 tmpThis,
			FiveKLOC2 arg1, int arg2, FiveKLOC0 arg3, int arg4, int arg5) {
		// No int is both above 0 and below 1, so the else branch runs; either way bugCounter drops
		// by one.
		if (bugCounter > 0 && bugCounter < 1) {
			bugCounter--;
		} else {
			bugCounter--;
		}
		// In main's run 880 < 878 is false, so method4 is skipped; its return value would not be
		// stored anyway.
		if (arg2 + 86 < arg4 + 721) {
			FiveKLOC3method4(bugCounter, null, arg2, arg5, null, arg2, arg5);
		}
		// On a fresh object the right side is 0, so the else branch runs unless arg4 + arg5 is 0.
		// method2 returns its second argument, which here is arg5, so main's arg4 becomes 310.
		if (arg5 + arg4 == valueB + valueA) {
			bugCounter += 11;
		} else {
			arg4 = FiveKLOC3method2(bugCounter, arg5, arg3, tmpThis, arg2,
					tmpThis);
		}
		// One-pass loops like this run their body exactly once.
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 14;
		}
		for (int i = 0; i < 1; i += 1) {
			// The valueA terms cancel, so arg2 is 187 at this point whatever was passed, since int
			// arithmetic wraps consistently.
			arg2 = valueA - 243 - (valueA - 430);
		}
		for (int i = 0; i < 1; i += 1) {
			// The first test always holds because int addition commutes even on overflow, so
			// valueA is set exactly when arg4 equals 545.
			if (arg2 + arg5 <= arg5 + arg2 && arg2 + 545 == arg2 + arg4) {
				valueA = arg5 + arg4 + (arg5 + arg2);
			}
		}
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 26;
		}
		// The left side reduces to arg4 + 726. In main's run 1036 is not 0, so valueB becomes 187
		// - 73 - (187 + 310) = -383.
		if (arg4 - arg2 + (arg2 + 726) == valueB - valueA) {
			bugCounter += 30;
		} else {
			valueB = arg2 - 73 - (arg2 + arg5);
		}
		for (int i = 0; i < 1; i += 1) {
			if (arg4 + 154 != arg5 + 123
					&& arg2 + 704 > arg5 + 664 + (arg5 - arg2) - (arg2 - arg5)) {
				tmpThis = new FiveKLOC3();
			}
		}
		for (int i = 0; i < 1; i += 1) {
			// Runs once, so holder is always replaced at this point.
			holder = new FiveKLOC0();
		}
		// In main's run arg5 - valueA is 310, so the default sets arg4 to 310 - 310 + (310 - 373)
		// = -63.
		switch (arg5 - valueA) {
		case 0:
			bugCounter += 43;
			break;
		case 1:
			holder = new FiveKLOC0();
			break;
		case 2:
			arg2 = arg5 - arg2 - (arg5 - 178);
			break;
		case 3:
			valueA = arg2 + arg4 - (arg4 + arg2);
			break;
		case 4:
			bugCounter += 54;
			break;
		default:
			arg4 = arg4 - arg5 + (arg4 - 373);
			break;
		}
		for (int i = 0; i < 1; i += 1) {
			if (arg5 + arg4 >= arg4 + arg2) {
				bugCounter += 61;
			}
		}
		if (arg2 - 136 <= arg4 + 489) {
			bugCounter += 65;
		} else {
			holder = new FiveKLOC0();
		}
		// In main's run 373 <= -123 fails, so arg4 becomes 187 - 381 + (-63 - 176) = -433.
		if (arg5 - arg4 <= arg2 - arg5) {
			bugCounter += 70;
		} else {
			arg4 = arg2 - 381 + (arg4 - 176);
		}
		// The valueB terms cancel, so this compares valueA - 64 with arg4 - 240.
		if (valueB + valueA - (valueB + 64) < arg4 - 240) {
			bugCounter += 73;
		}
		switch (arg2 + 519) {
		case 0:
			bugCounter += 75;
			break;
		case 1:
			bugCounter += 77;
			break;
		default:
			bugCounter += 79;
			break;
		}
		for (int i = 0; i < 1; i += 1) {
			arg1 = new FiveKLOC2();
		}
		// In main's run 497 falls to the default, where arg5 cancels and valueA = 591 - arg2 =
		// 404.
		switch (arg2 + arg5) {
		case 0:
			bugCounter += 84;
			break;
		case 1:
			valueB = arg4 + 78 + (arg4 - arg2);
			break;
		case 2:
			bugCounter += 89;
			break;
		case 3:
			bugCounter += 91;
			break;
		case 4:
			bugCounter += 93;
			break;
		default:
			valueA = arg5 - arg2 - (arg5 - 591);
			break;
		}
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 98;
		}
		if (arg5 + 166 >= arg5 - 147) {
			bugCounter += 100;
		}
		if (arg2 + arg4 <= arg4 + arg5) {
			arg3 = new FiveKLOC0();
		} else {
			bugCounter += 105;
		}
		switch (arg4 + arg2) {
		case 0:
			bugCounter += 107;
			break;
		case 1:
			bugCounter += 109;
			break;
		case 2:
			bugCounter += 111;
			break;
		default:
			arg3 = new FiveKLOC0();
			break;
		}
		// In main's run the second test, -246 >= 123, fails, so valueB is left at -383.
		if (arg4 - arg5 <= valueA + 414 && arg4 + arg2 >= arg5 - arg2) {
			valueB = arg5 + arg4 - (arg4 + 628) + (arg2 - 159);
		} else {
			bugCounter += 118;
		}
		if (arg5 - 6 <= arg4 - 292) {
			valueB = arg4 + arg2 - (valueB + 457);
		} else {
			bugCounter += 124;
		}
		if (valueB - valueA == arg2 - arg5) {
			tmpThis = new FiveKLOC3();
		} else {
			bugCounter += 129;
		}
		if (arg5 + arg2 >= arg5 - 67) {
			tmpThis = new FiveKLOC3();
		} else {
			bugCounter += 134;
		}
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 136;
		}
		if (arg4 + arg2 == arg5 - arg4) {
			bugCounter += 140;
		} else {
			bugCounter += 140;
		}
		if (arg5 + arg2 != arg2 + arg5) {
			valueA = valueB + valueA - (arg4 - arg5);
		}
		bugCounter--;
		return;
	}

	/**
	 * Only writes to valueA, valueB and holder outlast the call; the rest works on the local arg1
	 * and bugCounter. With main's arg1 of 287 after method0 has run, only holder changes.
	 */
	public void FiveKLOC3method1(int bugCounter, int arg1) {
		if (bugCounter > 0 && bugCounter < 1) {
			bugCounter--;
		} else {
			bugCounter--;
		}
		// 2*arg1 + 303 equals arg1 - 79 only when arg1 is -382, which also holds under wraparound.
		if (arg1 + 177 + (arg1 + 126) == arg1 - 79) {
			arg1 = FiveKLOC3method4(bugCounter, null, arg1, arg1, null, arg1,
					arg1);
		}
		// The two sides always differ by 941 as ints, so the else branch is taken.
		if (arg1 - 219 == arg1 + 722) {
			arg1 = arg1 - 692 - (valueB - valueA);
		} else {
			bugCounter += 12;
		}
		switch (arg1 + 610) {
		case 0:
			bugCounter += 14;
			break;
		case 1:
			bugCounter += 16;
			break;
		default:
			holder = new FiveKLOC0();
			break;
		}
		if (arg1 - 432 == valueB - valueA && valueA - 785 > arg1 + 212) {
			arg1 = arg1 + 639 + (arg1 + 408);
		}
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 27;
		}
		if (arg1 + 588 <= arg1 + 333) {
			bugCounter += 31;
		} else {
			bugCounter += 31;
		}
		if (arg1 - 427 < arg1 - 747) {
			bugCounter += 35;
		} else {
			holder = new FiveKLOC0();
		}
		// For main's 287 the selector is -426, so the default sets arg1 to 287 - 237 + 407 = 457.
		switch (arg1 - 713) {
		case 0:
			bugCounter += 38;
			break;
		case 1:
			bugCounter += 40;
			break;
		case 2:
			bugCounter += 42;
			break;
		case 3:
			valueA = valueA + 209 - (arg1 - 130);
			break;
		case 4:
			bugCounter += 47;
			break;
		case 5:
			arg1 = arg1 - 599 - (arg1 - 567);
			break;
		case 6:
			bugCounter += 52;
			break;
		case 7:
			bugCounter += 54;
			break;
		case 8:
			bugCounter += 56;
			break;
		default:
			arg1 = arg1 - 237 + (arg1 + 120);
			break;
		}
		// The default reduces to arg1 - 647, turning main's 457 into -190.
		switch (arg1 + 314) {
		case 0:
			bugCounter += 61;
			break;
		case 1:
			arg1 = valueB + 792 - (arg1 - 527);
			break;
		case 2:
			arg1 = valueB - 244 - (arg1 - 153);
			break;
		default:
			arg1 = arg1 - 97 - (arg1 + 498) + (arg1 - 52);
			break;
		}
		for (int i = 0; i < 1; i += 1) {
			if (valueA + 494 == arg1 + 242 && valueB - valueA <= valueA + 348) {
				bugCounter += 76;
			}
		}
		// In main's run -190 + 404 = 214 selects the default, which only bumps bugCounter.
		switch (arg1 + valueA) {
		case 0:
			arg1 = arg1 + 159 - (arg1 - 795);
			break;
		case 1:
			valueA = arg1 - 77 - (arg1 - 228);
			break;
		case 2:
			bugCounter += 84;
			break;
		case 3:
			bugCounter += 86;
			break;
		case 4:
			bugCounter += 88;
			break;
		case 5:
			bugCounter += 90;
			break;
		default:
			bugCounter += 92;
			break;
		}
		for (int i = 0; i < 1; i += 1) {
			if (arg1 + 781 + (arg1 + 566) > arg1 - 328) {
				bugCounter += 96;
			}
		}
		if (arg1 - 249 >= arg1 + 202) {
			valueB = arg1 + 734 - (arg1 + 338);
		} else {
			bugCounter += 101;
		}
		switch (arg1 - 250) {
		case 0:
			bugCounter += 103;
			break;
		case 1:
			bugCounter += 105;
			break;
		case 2:
			valueA = arg1 - 372 - (arg1 + 589);
			break;
		case 3:
			valueB = arg1 - 583 - (arg1 + 528);
			break;
		default:
			bugCounter += 113;
			break;
		}
		switch (arg1 + 774) {
		case 0:
			bugCounter += 115;
			break;
		case 1:
			bugCounter += 117;
			break;
		case 2:
			bugCounter += 119;
			break;
		case 3:
			arg1 = valueB - 270 - (arg1 - 479);
			break;
		case 4:
			bugCounter += 124;
			break;
		default:
			bugCounter += 126;
			break;
		}
		for (int i = 0; i < 1; i += 1) {
			if (arg1 + 191 != arg1 - 414) {
				bugCounter += 130;
			}
		}
		for (int i = 0; i < 1; i += 1) {
			// Doubles arg1 and subtracts 411, so main's -190 becomes -791.
			arg1 = arg1 + 271 + (arg1 - 682);
		}
		if (arg1 - 286 != arg1 + 145) {
			bugCounter += 135;
		}
		// In main's run valueA - valueB is 787, which is not at most -1123, so nothing changes
		// here or in the next test.
		if (valueA - valueB <= arg1 - 332) {
			bugCounter += 137;
		}
		for (int i = 0; i < 1; i += 1) {
			if (valueA - valueB < arg1 - 324) {
				arg1 = arg1 + 512 - (arg1 + 171);
			}
		}
		bugCounter--;
		return;
	}

	/**
	 * Returns its arg2 parameter as passed. No int is both above 0 and below 1, so the guarded
	 * block is skipped and the final return runs. method0 passes its own arg5 in this position.
	 */
	public int FiveKLOC3method2(int bugCounter, int arg2, FiveKLOC0 arg3,
			FiveKLOC3 tmpThis, int arg1, FiveKLOC3 arg5) {
		if (bugCounter > 0 && bugCounter < 1) {
			bugCounter--;
			if (valueA - valueB != arg2 + arg1 - (arg1 - arg2)
					&& arg2 + 290 == arg2 - arg1) {
				arg1 = valueA + 535 - (arg2 - arg1);
			}
			if (arg1 + arg2 == arg2 + 191 && arg1 + 407 > arg2 + 460) {
				holder = new FiveKLOC0();
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 16;
			}
			for (int i = 0; i < 1; i += 1) {
				if (arg1 - 702 >= arg2 + 398) {
					arg2 = FiveKLOC3method4(bugCounter, null, arg2, arg1, null,
							arg2, arg2);
				}
			}
			switch (arg1 - valueB) {
			case 0:
				arg1 = FiveKLOC3method4(bugCounter, null, arg1, arg1, null,
						arg2, arg1);
				break;
			case 1:
				arg3 = new FiveKLOC0();
				break;
			case 2:
				tmpThis = new FiveKLOC3();
				break;
			default:
				bugCounter += 32;
				break;
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 34;
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 36;
			}
			if (arg2 - arg1 <= arg1 + 768) {
				tmpThis = new FiveKLOC3();
			} else {
				bugCounter += 41;
			}
			if (arg2 + arg1 < valueA - valueB) {
				arg1 = arg2 - 183 - (arg2 - 222);
			} else {
				bugCounter += 46;
			}
			if (valueB - valueA > arg2 - arg1) {
				bugCounter += 48;
			}
			if (arg1 - arg2 <= arg2 - 146) {
				bugCounter += 52;
			} else {
				bugCounter += 52;
			}
			if (arg2 + arg1 <= arg1 - 512) {
				bugCounter += 54;
			}
			switch (arg1 - valueA) {
			case 0:
				arg3 = new FiveKLOC0();
				break;
			case 1:
				bugCounter += 59;
				break;
			case 2:
				bugCounter += 61;
				break;
			default:
				bugCounter += 63;
				break;
			}
			if (arg2 + 735 != arg2 - 636) {
				bugCounter += 67;
			} else {
				arg2 = valueB + valueA + (arg1 - 685);
			}
			if (arg2 - arg1 > valueA - 244) {
				valueB = valueA - valueB - (valueA - 461);
			}
			if (arg2 - arg1 >= arg1 + 246) {
				bugCounter += 73;
			}
			if (arg2 + 596 <= valueA + valueB) {
				bugCounter += 77;
			} else {
				bugCounter += 77;
			}
			switch (arg1 - 481) {
			case 0:
				bugCounter += 79;
				break;
			case 1:
				bugCounter += 81;
				break;
			case 2:
				valueA = arg2 + arg1 - (arg1 + arg2);
				break;
			case 3:
				bugCounter += 86;
				break;
			default:
				bugCounter += 88;
				break;
			}
			if (arg1 - arg2 >= arg2 + arg1) {
				bugCounter += 92;
			} else {
				bugCounter += 92;
			}
			if (arg2 - 234 <= arg2 + 722) {
				bugCounter += 96;
			} else {
				holder = new FiveKLOC0();
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 99;
			}
			if (valueB + valueA >= arg2 - arg1) {
				bugCounter += 101;
			}
			switch (arg1 - arg2) {
			case 0:
				valueB = arg1 - arg2 + (valueA + valueB);
				break;
			case 1:
				bugCounter += 106;
				break;
			case 2:
				bugCounter += 108;
				break;
			default:
				arg1 = arg1 - 381 - (arg2 + arg1);
				break;
			}
			if (arg1 + 155 < arg1 + 598) {
				bugCounter += 115;
			} else {
				bugCounter += 115;
			}
			switch (arg1 + 711) {
			case 0:
				bugCounter += 117;
				break;
			case 1:
				bugCounter += 119;
				break;
			case 2:
				arg5 = new FiveKLOC3();
				break;
			case 3:
				bugCounter += 124;
				break;
			case 4:
				bugCounter += 126;
				break;
			case 5:
				bugCounter += 128;
				break;
			default:
				bugCounter += 130;
				break;
			}
			switch (arg1 - 341) {
			case 0:
				bugCounter += 132;
				break;
			case 1:
				valueB = arg2 - 213 - (arg2 + 36);
				break;
			case 2:
				bugCounter += 137;
				break;
			case 3:
				arg3 = new FiveKLOC0();
				break;
			case 4:
				arg3 = new FiveKLOC0();
				break;
			case 5:
				bugCounter += 145;
				break;
			case 6:
				bugCounter += 147;
				break;
			default:
				bugCounter += 149;
				break;
			}
			return arg2;
		}
		return arg2;
	}

	/**
	 * Adds constants to its local bugCounter and builds a FiveKLOC3 into the local tmpThis. It
	 * writes no field, so calling it leaves the instance as it was.
	 */
	public void FiveKLOC3method3(int bugCounter, FiveKLOC3 tmpThis,
			FiveKLOC6 arg1) {
		if (bugCounter > 0 && bugCounter < 1) {
			bugCounter--;
		} else {
			bugCounter--;
		}
		bugCounter += 9;
		bugCounter += 13;
		bugCounter += 15;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 19;
		}
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 21;
		}
		bugCounter += 27;
		bugCounter += 29;
		bugCounter += 31;
		bugCounter += 33;
		bugCounter += 35;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 37;
		}
		bugCounter += 41;
		bugCounter += 43;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 47;
		}
		bugCounter += 50;
		bugCounter += 53;
		bugCounter += 59;
		bugCounter += 62;
		bugCounter += 67;
		bugCounter += 72;
		bugCounter += 74;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 76;
		}
		bugCounter += 79;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 81;
		}
		bugCounter += 86;
		bugCounter += 88;
		bugCounter += 94;
		bugCounter += 99;
		bugCounter += 101;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 105;
		}
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 110;
		}
		bugCounter += 112;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 114;
		}
		bugCounter += 118;
		bugCounter += 122;
		bugCounter += 128;
		for (int i = 0; i < 1; i += 1) {
			tmpThis = new FiveKLOC3();
		}
		bugCounter += 134;
		for (int i = 0; i < 1; i += 1) {
			bugCounter += 138;
		}
		bugCounter += 142;
		bugCounter--;
		return;
	}

	/**
	 * Returns arg5 unchanged. The guard below cannot hold for an int, so the block that would
	 * return arg3 and write valueA, valueB or holder is skipped. main's call therefore yields 175.
	 */
	public int FiveKLOC3method4(int bugCounter, FiveKLOC6 arg1, int arg2,
			int arg3, FiveKLOC4 arg4, int arg5, int arg6) {
		if (bugCounter > 0 && bugCounter < 1) {
			bugCounter--;
			if (arg5 + arg6 <= arg2 + 302) {
				bugCounter += 8;
			} else {
				bugCounter += 8;
			}
			switch (arg6 + 327) {
			case 0:
				bugCounter += 10;
				break;
			case 1:
				bugCounter += 12;
				break;
			case 2:
				arg6 = 737;
				break;
			default:
				bugCounter += 16;
				break;
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 18;
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 20;
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 22;
			}
			if (arg6 + arg2 >= arg6 - 782) {
				arg5 = arg5 - arg2 + (arg2 - 236);
			} else {
				valueB = arg6 + arg3 - (arg6 + arg3);
			}
			if (arg6 - 780 != arg3 - arg6) {
				bugCounter += 30;
			}
			if (arg3 - arg2 >= arg3 + 673 && arg2 - arg3 != arg2 - 634
					&& arg3 + arg6 != valueA - valueB) {
				arg5 = arg6 - arg2 - (arg3 - arg2);
			}
			for (int i = 0; i < 1; i += 1) {
				if (valueA + 130 < arg5 + 36) {
					bugCounter += 39;
				}
			}
			if (valueA + valueB > valueB + 191) {
				arg4 = new FiveKLOC4();
			} else {
				bugCounter += 44;
			}
			switch (arg6 + 789) {
			case 0:
				bugCounter += 46;
				break;
			case 1:
				bugCounter += 48;
				break;
			default:
				bugCounter += 50;
				break;
			}
			if (arg3 - arg5 < arg2 - arg5 - (arg2 + arg6)
					&& arg6 - arg5 == arg5 - arg3 && arg3 - arg6 == arg2 - arg5) {
				bugCounter += 54;
			}
			if (arg6 - arg2 == arg6 + 407) {
				arg2 = arg6 + arg3 - (arg6 + 16);
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 59;
			}
			switch (arg3 - arg6) {
			case 0:
				valueA = arg3 + arg5 + (arg6 - arg5);
				break;
			case 1:
				bugCounter += 64;
				break;
			case 2:
				valueA = arg3 - arg2 - (arg2 + arg3);
				break;
			case 3:
				bugCounter += 69;
				break;
			case 4:
				bugCounter += 71;
				break;
			case 5:
				arg1 = new FiveKLOC6();
				break;
			case 6:
				bugCounter += 76;
				break;
			default:
				valueB = arg5 - arg3;
				break;
			}
			switch (arg2 + arg3) {
			case 0:
				arg5 = arg6 - arg5 - (arg5 - 531);
				break;
			case 1:
				bugCounter += 84;
				break;
			case 2:
				bugCounter += 86;
				break;
			case 3:
				bugCounter += 88;
				break;
			case 4:
				bugCounter += 90;
				break;
			case 5:
				bugCounter += 92;
				break;
			default:
				bugCounter += 94;
				break;
			}
			switch (arg6 + arg2) {
			case 0:
				bugCounter += 96;
				break;
			case 1:
				arg4 = new FiveKLOC4();
				break;
			case 2:
				bugCounter += 101;
				break;
			case 3:
				bugCounter += 103;
				break;
			case 4:
				arg6 = arg5 + 49 + (arg3 - arg5);
				break;
			case 5:
				arg3 = valueB + valueA - (valueB + 14);
				break;
			case 6:
				holder = new FiveKLOC0();
				break;
			case 7:
				bugCounter += 114;
				break;
			default:
				arg4 = new FiveKLOC4();
				break;
			}
			for (int i = 0; i < 1; i += 1) {
				bugCounter += 119;
			}
			if (valueB - 571 >= arg2 - arg6) {
				valueB = valueB + valueA + (arg3 - arg2);
			} else {
				bugCounter += 124;
			}
			if (arg3 - arg2 == arg5 - arg6) {
				holder = new FiveKLOC0();
			}
			if (valueA - valueB != valueB - 554) {
				bugCounter += 129;
			}
			if (arg6 + arg2 >= arg2 + 403) {
				bugCounter += 131;
			}
			if (arg3 + 43 < arg6 + arg5) {
				valueB = arg6 - arg5 + (arg5 + arg6);
			}
			if (arg2 + arg6 - (arg6 + arg2) != valueA - valueB) {
				holder = new FiveKLOC0();
			}
			for (int i = 0; i < 1; i += 1) {
				if (arg2 - arg6 > arg2 - 665) {
					valueA = arg2 + 352 - (valueB + valueA);
				}
			}
			return arg3;
		}
		return arg5;
	}

	/**
	 * Calls all five methods in order on one instance; method1 sees the valueA 404 and valueB -383
	 * left by method0. The other FiveKLOC3 objects passed in are only argument values.
	 */
	public static void main(String args[]) {
		FiveKLOC3 examplePrefixObject = new FiveKLOC3();
		examplePrefixObject.FiveKLOC3method0(0, new FiveKLOC3(),
				new FiveKLOC2(), 794, new FiveKLOC0(), 157, 310);
		examplePrefixObject.FiveKLOC3method1(0, 287);
		examplePrefixObject.FiveKLOC3method2(0, 340, new FiveKLOC0(),
				new FiveKLOC3(), 364, new FiveKLOC3());
		examplePrefixObject.FiveKLOC3method3(0, new FiveKLOC3(),
				new FiveKLOC6());
		examplePrefixObject.FiveKLOC3method4(0, new FiveKLOC6(), 394, 423,
				new FiveKLOC4(), 175, 734);
	}

	/**
	 * Follows the same call order as main on one new instance and spreads the digits over the int
	 * parameters. digit8, digit0 and digit2 become method0's arg2, arg4 and arg5; digit1 goes to
	 * method1; digit8 and digit1 go to method2's arg2 and arg1; digit0, digit6, digit1 and digit7
	 * become method4's arg2, arg3, arg5 and arg6.
	 */
	public static void singleEntry(int digit0, int digit1, int digit2,
			int digit3, int digit4, int digit5, int digit6, int digit7,
			int digit8) {
		FiveKLOC3 example;
		example = new FiveKLOC3();
		example.FiveKLOC3method0(0, new FiveKLOC3(), new FiveKLOC2(), digit8,
				new FiveKLOC0(), digit0, digit2);
		example.FiveKLOC3method1(0, digit1);
		example.FiveKLOC3method2(0, digit8, new FiveKLOC0(), new FiveKLOC3(),
				digit1, new FiveKLOC3());
		example.FiveKLOC3method3(0, new FiveKLOC3(), new FiveKLOC6());
		example.FiveKLOC3method4(0, new FiveKLOC6(), digit0, digit6,
				new FiveKLOC4(), digit1, digit7);
	}
}
