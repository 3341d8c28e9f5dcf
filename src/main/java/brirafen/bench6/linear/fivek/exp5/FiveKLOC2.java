/*
 * Seven integer-mixing methods take a loop counter plus a few ints or object references, then
 * branch through switches, comparisons and short fixed-count loops. Apart from writes to the
 * fields fiveKLOC5 and fiveKLOC6, which appear only in FiveKLOC2method2 and FiveKLOC2method4, the
 * methods change only their own parameters. FiveKLOC2method0 through FiveKLOC2method3 run their
 * bodies only when loopContext lies strictly between 0 and 1, which no int does, so each returns
 * its arg1 as passed. The calls among the methods sit inside those guarded bodies: method0 calls
 * method3 and method6, method1 and method2 call method3, and method3 calls method5. main and
 * singleEntry each call all seven once with loopContext 0.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC2 {

	FiveKLOC4 fiveKLOC4;
	/**
	 * FiveKLOC2method4 replaces this with a new FiveKLOC5 when either of its two branch conditions
	 * holds, and FiveKLOC2method2 also writes it inside its guarded body.
	 */
	FiveKLOC5 fiveKLOC5;
	FiveKLOC6 fiveKLOC6;
	FiveKLOC5 fiveKLOC5Alt;

	/**
	 * Returns arg1 for every int loopContext, because the guard needs a value strictly between 0
	 * and 1. For example, main passes 0 and 321 and gets 321 back. Java passes parameters by
	 * value, so every reassignment in the body stays local.
	 */
	public static int FiveKLOC2method0(int loopContext, int arg0, int arg1, int arg2, FiveKLOC3 arg3, int arg4) {
		if (loopContext > 0 && loopContext < 1) {
			loopContext = loopContext - 1;

			switch (arg4 - arg0) {
				case 0:
					FiveKLOC2method3(loopContext, null, arg1, arg2, null, null, null);
					break;
				case 1:
					arg3 = new FiveKLOC3();
					break;
				case 2:
					loopContext = loopContext + 12;
					break;
				case 3:
					// arg4 cancels, leaving arg2 - arg1, and this holds even when the subtractions
					// wrap around.
					arg1 = (arg4 - arg1) - (arg4 - arg2);
					break;
				case 4:
					arg3 = new FiveKLOC3();
					break;
				case 5:
					FiveKLOC2method6(loopContext, null, null, arg0);
					break;
				case 6:
					// arg1 cancels, so arg4 is doubled.
					arg4 = arg4 + (arg1 - (arg1 - arg4));
					break;
				case 7:
					loopContext = loopContext + 26;
					break;
				case 8:
					loopContext = loopContext + 28;
					break;
				default:
					arg0 = (778 + arg1) + (arg1 + arg4);
			}

			// Both branches add 35, so the result of the comparison does not matter.
			if ((arg0 + 708) < (arg0 - arg4)) {
				loopContext = loopContext + 35;
			} else {
				loopContext = loopContext + 35;
			}

			switch (arg2 + 355) {
				case 0:
					loopContext = loopContext + 37;
					break;
				case 1:
					loopContext = loopContext + 39;
					break;
				case 2:
					loopContext = loopContext + 41;
					break;
				case 3:
					loopContext = loopContext + 43;
					break;
				default:
					loopContext = loopContext + 45;
			}

			if ((arg0 + arg1 + (arg1 - arg2)) >= (arg0 - arg2)) {
				loopContext = loopContext + 49;
			} else {
				loopContext = loopContext + 49;
			}

			switch (arg2 + 432) {
				case 0:
					arg3 = new FiveKLOC3();
					break;
				case 1:
					loopContext = loopContext + 54;
					break;
				case 2:
					loopContext = loopContext + 56;
					break;
				case 3:
					arg4 = (arg0 + 51 + (843 + arg1)) - (arg1 + arg2);
					break;
				case 4:
					loopContext = loopContext + 61;
					break;
				case 5:
					loopContext = loopContext + 63;
					break;
				default:
					loopContext = loopContext + 65;
			}

			return arg2;
		} else {
			return arg1;
		}
	}

	/**
	 * Like FiveKLOC2method0, this returns arg1 for any int loopContext, so main's call with arg1
	 * 138 gets 138. The guarded body would return arg0 instead.
	 */
	public static int FiveKLOC2method1(int loopContext, int arg0, int arg1, int arg2, int arg3, FiveKLOC3 arg4) {
		if (loopContext > 0 && loopContext < 1) {
			loopContext = loopContext - 1;

			int local1 = 0;

			switch (arg2 - arg3) {
				case 0:
					arg4 = new FiveKLOC3();
					break;
				case 1:
					loopContext = loopContext + 9;
					break;
				case 2:
					arg3 = (arg1 - arg3) + ((arg0 + arg1) - (arg0 + 243));
					break;
				case 3:
					arg2 = (arg3 + arg1) + (arg2 - 527);
					break;
				case 4:
					loopContext = loopContext + 17;
					break;
				case 5:
					arg1 = (arg2 + arg0) + (arg3 + 0);
					break;
				default:
					arg3 = (arg2 + arg3) - (arg2 - arg0);
			}

			// Runs once; each later loop resets the shared counter local1 to 0 before using it.
			for (local1 = 0; local1 < 1; local1 = local1 + 1) {
				if ((arg1 - arg0) > (arg3 + 826)) {
					arg3 = arg3 - arg1;
				}
			}

			// Builds two FiveKLOC3 objects, but only the second stays in arg4, and the caller sees
			// neither.
			for (local1 = 0; local1 < 2; local1++) {
				arg4 = new FiveKLOC3();
			}

			for (local1 = 0; local1 < 1; local1++) {
				if ((arg1 - arg0 <= arg0 + arg3) && (arg0 + arg3) < (arg3 - arg0)) {
					loopContext = loopContext + 35;
				}
			}

			if ((arg3 - arg1) > (arg1 - arg3)) {
				FiveKLOC2method3(loopContext, null, arg0, arg3, null, null, null);
			}

			for (local1 = 0; local1 < 2; local1++) {
				if ((arg2 + arg1) >= (arg1 + arg3)) {
					FiveKLOC2method3(loopContext, null, arg2, arg3, null, null, null);
				}
			}

			switch (arg0 - arg3) {
				case 0:
					loopContext = loopContext + 45;
					break;
				case 1:
					loopContext = loopContext + 47;
					break;
				case 2:
					arg2 = (arg3 - arg2) + (arg0 + arg3) - (arg1 + arg2 - (arg2 - arg3));
					break;
				default:
					loopContext = loopContext + 52;
			}

			return arg0;
		} else {
			return arg1;
		}
	}

	/**
	 * Both branches return arg1, so main's call gets 357 back unchanged. Only the guarded body can
	 * overwrite fiveKLOC5 or fiveKLOC6 on this instance.
	 */
	public int FiveKLOC2method2(int loopContext, FiveKLOC2 arg0, int arg1) {
		if (loopContext > 0 && loopContext < 1) {
			loopContext = loopContext - 1;

			switch (arg1 + 493) {
				case 0:
					fiveKLOC5 = new FiveKLOC5();
					break;
				case 1:
					// arg1 cancels out, so the result is always -639.
					arg1 = (arg1 - 683) - (arg1 - 44);
					break;
				case 2:
					FiveKLOC2method3(loopContext, null, arg1, arg1, arg0, null, null);
					break;
				case 3:
					loopContext = loopContext + 15;
					break;
				case 4:
					arg1 = FiveKLOC2method3(loopContext, null, arg1, arg1, arg0, null, null);
					break;
				case 5:
					loopContext = loopContext + 20;
					break;
				case 6:
					arg0 = new FiveKLOC2();
					break;
				default:
					loopContext = loopContext + 25;
			}

			switch (arg1 + 14) {
				case 0:
					fiveKLOC5 = new FiveKLOC5();
					break;
				case 1:
					fiveKLOC6 = new FiveKLOC6();
					break;
				case 2:
					loopContext = loopContext + 33;
					break;
				case 3:
					loopContext = loopContext + 35;
					break;
				case 4:
					loopContext = loopContext + 37;
					break;
				case 5:
					// arg1 cancels out, so the result is always 800.
					arg1 = (arg1 - 53) - (arg1 - 853);
					break;
				case 6:
					loopContext = loopContext + 42;
					break;
				default:
					loopContext = loopContext + 44;
			}

			for (int local0 = 0; local0 < 2; local0 = local0 + 1) {
				loopContext = loopContext + 46;
			}

			for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
				loopContext = loopContext + 48;
			}

			// The two sides differ by the constant 754 modulo 2^32, so they never match and the
			// else branch is the one that runs.
			if (arg1 - 556 == arg1 + 198) {
				fiveKLOC5 = new FiveKLOC5();
			} else {
				loopContext = loopContext + 52;
			}

			return arg1;
		} else {
			return arg1;
		}
	}

	/**
	 * Returns arg1 for any int loopContext, so main's call yields 394. The guarded body would
	 * return arg2 instead.
	 */
	public static int FiveKLOC2method3(int loopContext, FiveKLOC8 arg0, int arg1, int arg2, FiveKLOC2 arg3,
			FiveKLOC10 arg4, FiveKLOC12 arg5) {
		if (loopContext > 0 && loopContext < 1) {
			loopContext = loopContext - 1;

			switch (arg1 + 173) {
				case 0:
					FiveKLOC2method5(loopContext, arg2);
					break;
				case 1:
					arg1 = 183;
					break;
				case 2:
					arg3 = new FiveKLOC2();
					break;
				case 3:
					arg3 = new FiveKLOC2();
					break;
				case 4:
					loopContext = loopContext + 17;
					break;
				case 5:
					loopContext = loopContext + 19;
					break;
				case 6:
					loopContext = loopContext + 21;
					break;
				case 7:
					loopContext = loopContext + 23;
					break;
				case 8:
					arg4 = new FiveKLOC10();
					break;
				default:
					loopContext = loopContext + 28;
			}

			// Each pass sets arg1 to -699 - arg1, so two passes restore the original value: 5
			// becomes -704 and then 5 again.
			for (int local0 = 0; local0 < 2; local0 = local0 + 1) {
				arg1 = (arg2 - 699) - (arg2 + arg1);
			}

			// The two sides differ by 83, so this test never holds.
			if ((arg1 - 621) == (arg1 - 538)) {
				loopContext = loopContext + 33;
			}

			switch (arg2 - 536) {
				case 0:
					loopContext = loopContext + 35;
					break;
				case 1:
					loopContext = loopContext + 37;
					break;
				case 2:
					arg2 = (arg1 - 94) - ((arg2 - arg1 + (arg1 + arg2) + (arg1 - arg2)));
					break;
				case 3:
					// The terms cancel, so arg2 becomes 0.
					arg2 = (arg2 + arg1) - (arg2 + arg1);
					break;
				default:
					loopContext = loopContext + 45;
			}

			// This holds exactly when arg2 equals 546.
			if ((arg2 + arg1) == (arg1 + 546)) {
				arg3 = new FiveKLOC2();
			} else {
				arg4 = new FiveKLOC10();
			}

			return arg2;
		} else {
			return arg1;
		}
	}

	/**
	 * The body runs for any loopContext, since both guard branches just subtract 1. Updates to
	 * loopContext and the arguments are local, so the only effect a caller can see is whether
	 * fiveKLOC5 receives a new object.
	 */
	public void FiveKLOC2method4(int loopContext, int arg0, int arg1, int arg2, FiveKLOC3 arg3, FiveKLOC1 arg4) {
		if (loopContext > 0 && loopContext < 1) {
			loopContext = loopContext - 1;
		} else {
			loopContext = loopContext - 1;
		}

		switch (arg2 - arg1) {
			case 0:
				loopContext = loopContext + 6;
				break;
			case 1:
				// arg0 cancels, leaving 2 * arg1.
				arg2 = arg0 + arg1 - (arg0 - arg1);
				break;
			case 2:
				loopContext = loopContext + 11;
				break;
			default:
				loopContext = loopContext + 13;
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			// arg2 cancels, so the left side reduces to 2 * arg0 + 307.
			if (((arg0 - 460) + ((767 + arg2) + (arg0 - arg2))) < (arg0 - arg2)) {
				loopContext = loopContext + 17;
			}
		}

		switch (arg1 + 332) {
			case 0:
				arg0 = 683;
				break;
			case 1:
				arg1 = (arg2 - 196) + (arg2 - arg1);
				break;
			case 2:
				loopContext = loopContext + 24;
				break;
			default:
				loopContext = loopContext + 26;
		}

		if (((arg0 + arg2) > (arg1 - 817 + (arg1 - arg0))) && ((arg1 + 693 + (arg2 - 503)) - ((arg0 - arg1 + ((arg0 - 261 + ((arg0 - arg2)))))) <= (arg2 - arg0 + ((arg2 - 29)))) && (arg2 - arg1 != arg2 + arg1)) {
			loopContext = loopContext + 32;
		}

		// The else branch runs only when arg0 - 381 wraps around and arg0 - 54 does not. That
		// happens for arg0 from Integer.MIN_VALUE + 54 up to Integer.MIN_VALUE + 380.
		if ((arg0 - 54) >= (arg0 - 381)) {
			loopContext = loopContext + 36;
		} else {
			fiveKLOC5 = new FiveKLOC5();
		}

		if (((arg2 - 674) == (arg1 + arg0)) && ((((arg0 + arg1) + ((arg0 + arg2)) == (arg0 + arg2))) || (arg2 - arg1) >= (arg1 - arg2))) {
			fiveKLOC5 = new FiveKLOC5();
		}

		for (int local0 = 0; local0 < 2; local0 = local0 + 1) {
			loopContext = loopContext + 44;
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			loopContext = loopContext + 46;
		}

		if ((arg1 + 718) >= (arg0 + 324)) {
			loopContext = loopContext + 48;
		}

		if (((arg1 + arg0) - (arg0 + 718)) < ((arg1 - arg2) - ((arg0 - arg1)))) {
			loopContext = loopContext + 50;
		}

		if ((arg1 - 275) < (arg1 - arg2)) {
			loopContext = loopContext + 52;
		}

		// Only the local copy changes, so the caller's value is untouched.
		loopContext = loopContext - 1;
	}

	/**
	 * Every update lands in local copies of loopContext and arg0, so a call changes nothing the
	 * caller can see.
	 */
	public static void FiveKLOC2method5(int loopContext, int arg0) {
		if (loopContext > 0 && loopContext < 1) {
			loopContext = loopContext - 1;
		} else {
			loopContext = loopContext - 1;
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			loopContext = loopContext + 6;
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			// The left side is always -67. When the test holds, arg0 becomes (arg0 - 124) - (arg0
			// + 796) = -920. main's 745 takes this path, so the switch below sees -1260 and falls
			// to the default case.
			if ((arg0 + 98 - (arg0 + 165)) <= (arg0 + 668)) {
				arg0 = (arg0 - 124) - (arg0 + 796);
			}
		}

		switch (arg0 - 340) {
			case 0:
				arg0 = 358;
				break;
			case 1:
				arg0 = 679;
				break;
			case 2:
				// Simplifies to arg0 + 617.
				arg0 = (arg0 + 562) + ((arg0 - 19 - ((arg0 - 74))));
				break;
			case 3:
				loopContext = loopContext + 20;
				break;
			case 4:
				loopContext = loopContext + 22;
				break;
			case 5:
				loopContext = loopContext + 24;
				break;
			case 6:
				loopContext = loopContext + 26;
				break;
			case 7:
				arg0 = (arg0 + 510) + (arg0 + 176);
				break;
			default:
				loopContext = loopContext + 31;
		}

		// arg0 - 644 <= arg0 - 761 can hold only when arg0 - 761 wraps around, so this step can
		// change arg0 only near Integer.MIN_VALUE.
		if ((arg0 - 644) <= (arg0 - 761) && (((arg0 - 539) + ((arg0 + 395)) + ((arg0 - 228))) > (arg0 - 103))) {
			arg0 = (arg0 - 576) + (arg0 + 482);
		}

		if ((arg0 - 118) <= (arg0 + 683)) {
			loopContext = loopContext + 38;
		}

		if (!((arg0 + 603) == (arg0 + 279) || (arg0 - 611) >= (arg0 - 328))) {
			arg0 = (arg0 + 85) + (arg0 + 36);
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			// After this single pass, arg0 is 2 * arg0 + 174.
			arg0 = (arg0 + 106) + (arg0 + 68);
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			// The last comparison differs by a nonzero constant, so the whole test never holds.
			if (((arg0 + 77) <= (arg0 + 342)) && ((arg0 - 19) >= (arg0 - 13)) && ((arg0 + 581) == (arg0 - 802))) {
				loopContext = loopContext + 52;
			}
		}
		loopContext = loopContext - 1;
	}

	/**
	 * Like FiveKLOC2method5, this assigns only to its parameters, and it returns none of the
	 * FiveKLOC7 or FiveKLOC10 objects it builds.
	 */
	public static void FiveKLOC2method6(int loopContext, FiveKLOC7 arg0, FiveKLOC10 arg1, int arg2) {
		if (loopContext > 0 && loopContext < 1) {
			loopContext = loopContext - 1;
		} else {
			loopContext = loopContext - 1;
		}

		// main passes 779, which gives 524 and the default case.
		switch (arg2 - 255) {
			case 0:
				loopContext = loopContext + 6;
				break;
			case 1:
				loopContext = loopContext + 8;
				break;
			case 2:
				loopContext = loopContext + 10;
				break;
			case 3:
				loopContext = loopContext + 12;
				break;
			default:
				loopContext = loopContext + 14;
		}

		if (((arg2 + 282) >= (arg2 - 138)) && ((arg2 + 625) > (arg2 + 831))) {
			loopContext = loopContext + 18;
		}

		if (((arg2 + 185) != (arg2 - 70)) && ((arg2 - 387) >= (arg2 + 844 - ((arg2 + 144)))) && ((arg2 - 577) > (arg2 - 726))) {
			loopContext = loopContext + 24;
		}

		if ((arg2 + 543) < (arg2 + 613 + ((arg2 - 158)))) {
			loopContext = loopContext + 26;
		}

		// arg2 - 446 never equals arg2 + 379, so the else branch always runs.
		if (((arg2 + 225) > (arg2 + 123)) && ((arg2 - 446) == (arg2 + 379))) {
			arg1 = new FiveKLOC10();
		} else {
			loopContext = loopContext + 30;
		}

		if ((arg2 - 507) <= (arg2 + 157)) {
			loopContext = loopContext + 35;
		} else {
			arg1 = new FiveKLOC10();
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			if ((arg2 + 767 == arg2 - 160)) {
				loopContext = loopContext + 40;
			}
		}

		if ((arg2 - 89) < (arg2 + 530)) {
			arg1 = new FiveKLOC10();
		}

		if ((arg2 + 856) > (arg2 - 578)) {
			loopContext = loopContext + 45;
		}

		for (int local0 = 0; local0 < 1; local0 = local0 + 1) {
			if ((arg2 + 461 == arg2 - 317)) {
				loopContext = loopContext + 49;
			}
		}

		// Only arg2 equal to 100 reaches case 0, so main's 779 goes to the default case.
		switch (arg2 - 100) {
			case 0:
				arg0 = new FiveKLOC7();
				break;
			case 1:
				loopContext = loopContext + 54;
				break;
			case 2:
				loopContext = loopContext + 56;
				break;
			default:
				arg1 = new FiveKLOC10();
		}
		loopContext = loopContext - 1;
	}

	/**
	 * Each call passes loopContext 0, so the first four return their arg1, and those results are
	 * discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC2 fiveKLOC2 = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, 184, 321, 454, new FiveKLOC3(), 287);
		FiveKLOC2.FiveKLOC2method1(0, 81, 138, 236, 745, new FiveKLOC3());
		fiveKLOC2.FiveKLOC2method2(0, new FiveKLOC2(), 357);
		FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC8(), 394, 703, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC12());
		fiveKLOC2.FiveKLOC2method4(0, 10, 595, 510, new FiveKLOC3(), new FiveKLOC1());
		FiveKLOC2.FiveKLOC2method5(0, 745);
		FiveKLOC2.FiveKLOC2method6(0, new FiveKLOC7(), new FiveKLOC10(), 779);
	}

	/**
	 * Spreads the eight ints over the argument slots. For example, arg0 feeds arg0 of the first
	 * two calls and arg2 of FiveKLOC2method6, while arg4 feeds FiveKLOC2method2, FiveKLOC2method3
	 * and FiveKLOC2method5.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
		FiveKLOC2 fiveKLOC2 = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, arg0, arg5, arg7, new FiveKLOC3(), arg3);
		FiveKLOC2.FiveKLOC2method1(0, arg0, arg6, arg3, arg1, new FiveKLOC3());
		fiveKLOC2.FiveKLOC2method2(0, new FiveKLOC2(), arg4);
		FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC8(), arg4, arg5, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC12());
		fiveKLOC2.FiveKLOC2method4(0, arg1, arg5, arg2, new FiveKLOC3(), new FiveKLOC1());
		FiveKLOC2.FiveKLOC2method5(0, arg4);
		FiveKLOC2.FiveKLOC2method6(0, new FiveKLOC7(), new FiveKLOC10(), arg0);
	}
}
