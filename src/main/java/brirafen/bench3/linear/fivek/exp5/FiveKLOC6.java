/*
 * Mixes integer arithmetic on int arguments and the instance's int fields through chained ifs,
 * switches and three-pass loops, sometimes storing results in fields or creating fresh objects.
 * Every method takes counter and its other arguments by value, so changes to them never reach the
 * caller; the outward effects are field writes, object construction and return values. In methods
 * 1, 2, 3, 6 and 7 most of the work sits behind the counter guard, so their results come from the
 * guard's branches alone. Method0 calls method3; method2 and method3 call method5 and method6 only
 * from inside their guarded blocks. main and singleEntry drive all eight methods once, in order,
 * with counter 0, and discard the results.
 */
package brirafen.bench3.linear.fivek.exp5;

public class FiveKLOC6
{
	/**
	 * Int state starting at 0; written by method0 (switch case 1) and method2, and read by many
	 * conditions.
	 */
	int alpha = 0;
	/**
	 * Replaced with a new FiveKLOC5 by method2 and method6; otherwise stays null.
	 */
	FiveKLOC5 beta;
	/**
	 * No method in this class assigns gamma, so within this class it keeps its initial 0 unless
	 * package code changes it.
	 */
	int gamma = 0;
	/**
	 * Set to a new FiveKLOC1 by method0 (switch case 0) and method6.
	 */
	FiveKLOC1 delta;
	/**
	 * Written only by method2; method0 and method3 read it in conditions.
	 */
	int epsilon = 0;
	/**
	 * Holds a separate FiveKLOC6 that method2, method3 and method6 may create; it is never read
	 * here.
	 */
	FiveKLOC6 zeta;
	FiveKLOC4 eta;
	/**
	 * Written by method0, method6 and method7; read by most methods' conditions.
	 */
	int theta = 0;

	/**
	 * Returns nothing; apart from constructor calls, its effect on this object is the possible
	 * writes to delta, alpha and theta in the switches.
	 */
	public void FiveKLOC6method0(int counter, int arg1, int arg2, FiveKLOC6 arg3)
	{
		// an int counter is never strictly between 0 and 1
		if (counter > 0 && counter < 1)
		{
			{
				counter--;
			}
		}
		else
		{
			// counter is a copy of the caller's int, so this and every later change to it stays
			// inside the method.
			counter--;
		}
		// Reaching the call needs arg2 - arg1 to equal both epsilon + theta and gamma + 83, so
		// those two field sums must match first.
		if (arg2 - arg1 == epsilon + theta)
		{
			if (gamma + 83 == arg2 - arg1)
			{
				if (alpha + gamma - (gamma - 147) < arg1 - arg2)
				{
					if (gamma + theta < (arg1) + 578)
					{
						// method3 returns its fourth argument unchanged whenever its guard fails,
						// so arg2 keeps its value here.
						arg2 = FiveKLOC6method3(counter, null, null, arg2);
					}
				}
			}
		}

		// Barring overflow, this holds whenever arg2 is nonzero.
		if (arg1 + arg2 != arg1 - arg2)
		{
			if (arg1 + 802 >= arg2 + 527 - (arg1 - arg2))
			{
				// Holds only when arg1 equals arg2 + 1402; then arg1 doubles, e.g. arg2 = 1, arg1
				// = 1403 gives 2806.
				if (arg2 + 806 == arg1 - 596)
				{
					arg1 = arg1 - arg2 + (arg1 + arg2);
				}
			}
		}
		// The selector simplifies to 2 * arg2 - arg1 + 369; main's 735 and 256 give 1583, the
		// default.
		switch (arg2 + 369 + (arg2 - arg1))
		{
		case 0:
		{
			delta = new FiveKLOC1();
			break;
		}
		case 1:
		{
			// Case 1 means 2 * arg2 - arg1 is -368, so this always stores 528, even under int
			// wraparound.
			alpha = (arg1) - (arg2) - ((arg2) - 160);
			break;
		}
		case 2:
		{
			counter += 26;
			break;
		}
		default:
		{
			counter += 28;
			break;
		}
		}
		if (arg2 - 808 - (arg1 + 487 + (arg2 + arg1)) >= alpha + epsilon)
		{
			counter += 30;
		}

		// With fields at 0 the left side is -85, so any arg1 above -609 rewrites arg1.
		if ((epsilon) - 85 < (arg1) + 524)
		{
			// Simplifies to 3 * arg2 - 2 * arg1 - 832; main's 735 and 256 give 861.
			arg1 = arg2 - arg1 - (arg1 + 832 + (arg1 - arg2 - (arg2 + arg1)));
		}
		else
		{
			counter += 34;
		}

		if ((arg1) + 40 >= arg2 - arg1)
		{
			counter += 37;
		}

		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 39;
		}

		// Uses arg1 as possibly rewritten above, so main's call switches on 861 + 735 = 1596 and
		// takes the default.
		switch (arg1 + arg2)
		{
		case 0:
		{
			counter += 41;
			break;
		}
		case 1:
		{
			counter += 43;
			break;
		}
		case 2:
		{
			// The selector fixes arg1 + arg2 at 2, and this reduces to arg2 + 730, e.g. arg1 = 0,
			// arg2 = 2 stores 732.
			theta = arg1 + 730 + (arg2 - arg1);
			break;
		}
		case 3:
		{
			counter += 48;
			break;
		}
		case 4:
		{
			counter += 50;
			break;
		}
		default:
		{
			counter += 52;
			break;
		}
		}

		if (arg2 + 123 >= arg1 - arg2)
		{
			// Reduces to arg2 <= -249, barring overflow.
			if (arg1 + 249 <= arg1 - arg2)
			{
				// Reduces to arg2 + 251 - theta.
				arg2 = arg2 + 640 - (theta + 389);
			}
		}

		if (arg2 + 400 > arg2 + arg1)
		{
			counter += 59;
		}
		else
		{
			counter += 59;
		}

		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			if (alpha + epsilon != arg2 - 566 - (arg1 - 325))
			{
				counter += 63;
			}
		}
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			if (epsilon + alpha > arg1 + arg2)
			{
				// Reassigns only the local copy of the reference; the caller's object is not
				// replaced.
				arg3 = new FiveKLOC6();
			}
		}
		switch (arg2 + 395)
		{
		case 0:
		{
			counter += 70;
			break;
		}
		case 1:
		{
			counter += 72;
			break;
		}
		case 2:
		{
			counter += 74;
			break;
		}
		default:
		{
			counter += 76;
			break;
		}
		}

		// Reduces to theta <= gamma, which holds at the initial zeros.
		if (theta + alpha <= gamma + alpha)
		{
			counter += 78;
		}

		switch (arg1 + arg2)
		{
		case 0:
		{
			counter += 80;
			break;
		}
		case 1:
		{
			counter += 82;
			break;
		}
		case 2:
		{
			counter += 84;
			break;
		}
		case 3:
		{
			arg3 = new FiveKLOC6();
			break;
		}
		case 4:
		{
			counter += 89;
			break;
		}
		case 5:
		{
			arg3 = new FiveKLOC6();
			break;
		}
		default:
		{
			// Reduces to arg1 + 647 + theta + gamma; in main's call 861 + 647 = 1508.
			arg2 = arg2 + 647 + (arg1 - arg2) + (theta + gamma);
			break;
		}
		}
		counter--;
	}

	/**
	 * Static, so it touches no fields; with the int guard false it returns arg5 straight away.
	 */
	public static int FiveKLOC6method1(int counter, int arg4, int arg5, FiveKLOC5 arg6, FiveKLOC5 arg7, int arg8,
			int arg9, FiveKLOC5 arg10, int arg11)
	{
		if (counter > 0 && counter < 1)
		{
			{
				counter--;

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					if (arg9 - arg11 != arg5 + arg8 - (arg5 - arg11))
					{
						arg8 = 384;
					}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					counter += 10;
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					counter += 12;
				}

				if (arg8 + arg11 < (arg5) - 474)
				{
					if (arg8 + arg4 < (arg4) - arg9)
					{
						if (arg5 + arg4 > arg5 + arg9)
						{
							counter += 16;
						}
					}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					arg6 = new FiveKLOC5();
				}

				switch (arg4 + 841)
				{
				case 0:
				{
					arg7 = new FiveKLOC5();
					break;
				}
				case 1:
				{
					counter += 24;
					break;
				}
				case 2:
				{
					// Inside the guarded block, where the value reduces to arg8 + arg9 + 58 -
					// arg11.
					arg4 = (arg8 - arg4) + (arg9 + 58) + (arg4 - arg11);
					break;
				}
				case 3:
				{
					counter += 29;
					break;
				}
				default:
				{
					arg8 = (arg8 - arg4) + (arg9 + arg11);
					break;
				}
				}

				if (arg5 + arg9 == arg8 + 724)
				{
					counter += 34;
				}

				switch (arg9 + 448 + (arg4 + arg8))
				{
				case 0:
				{
					counter += 36;
					break;
				}
				case 1:
				{
					counter += 38;
					break;
				}
				default:
				{
					counter += 40;
					break;
				}
				}

				switch (arg9 - arg4 + (arg11 - arg5))
				{
				case 0:
				{
					counter += 42;
					break;
				}
				case 1:
				{
					counter += 44;
					break;
				}
				case 2:
				{
					counter += 46;
					break;
				}
				case 3:
				{
					arg4 = (arg4 - arg9) + (arg11 - arg4);
					break;
				}
				case 4:
				{
					arg5 = arg5 - arg8 - (arg8 - arg9) - (arg4 - arg11);
					break;
				}
				case 5:
				{
					arg11 = (arg11 + arg9) - (arg11 + arg4);
					break;
				}
				case 6:
				{
					arg8 = arg11 + arg9;
					break;
				}
				case 7:
				{
					arg9 = (arg4 + arg9) - (arg8 - arg5);
					break;
				}
				case 8:
				{
					counter += 63;
					break;
				}
				default:
				{
					counter += 65;
					break;
				}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					if (arg9 + arg11 != arg4 + 213)
					{
						if (arg8 - arg4 > arg5 - arg11 - (arg4 + arg11))
						{
							if (arg5 + arg8 != arg9 + 795)
							{
								arg7 = new FiveKLOC5();
							}
						}
					}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					arg10 = new FiveKLOC5();
				}

				if (arg9 + arg4 != arg8 + 81)
				{
					arg5 = arg8 - arg5 - (arg5 + arg9);
				}
				else
				{
					arg4 = (arg9 + arg5) - (arg5 - 526);
				}

				if ((arg9) + 525 <= arg9 - arg4 - (arg11 + arg4))
				{
					arg7 = new FiveKLOC5();
				}
				else
				{
					counter += 88;
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					counter += 90;
				}
			}
		}
		else
		{
			// Every int counter lands here, so main's call returns 280.
			return arg5;
		}
		return arg9;
	}

	/**
	 * Returns arg12 on both branches, so the field writes inside the guard decide nothing about
	 * the result.
	 */
	public int FiveKLOC6method2(int counter, int arg12, FiveKLOC1 arg13, FiveKLOC1 arg14, FiveKLOC2 arg15, int arg16,
			int arg17, int arg18, FiveKLOC4 arg19, int arg20)
	{
		if (counter > 0 && counter < 1)
		{
			{
				counter--;

				if (arg17 + 359 == arg18 + arg17)
				{
					// The static call's result is dropped and it touches no fields, so this branch
					// differs from the else only by not creating arg19.
					FiveKLOC6method5(counter, null, arg16, arg13);
				}
				else
				{
					arg19 = new FiveKLOC4();
				}

				switch (arg17 + theta)
				{
				case 0:
				{
					arg18 = (arg18 - arg20) + (arg17 - 559);
					break;
				}
				case 1:
				{
					counter += 15;
					break;
				}
				case 2:
				{
					counter += 17;
					break;
				}
				case 3:
				{
					counter += 19;
					break;
				}
				case 4:
				{
					arg17 = arg18 - arg16 + (gamma - theta);
					break;
				}
				case 5:
				{
					counter += 24;
					break;
				}
				case 6:
				{
					counter += 26;
					break;
				}
				default:
				{
					arg18 = (arg12 + 338) + (arg16 - 291);
					break;
				}
				}

				if (arg16 - arg17 != arg12 - arg20)
				{
					if (arg20 - arg12 == arg18 + 412)
					{
						beta = new FiveKLOC5();
					}
				}

				if (arg18 + arg17 < arg17 + arg16)
				{
					if (arg18 - arg12 <= (arg20) + arg18)
					{
						epsilon = arg16 + arg17 + (arg16 - arg18);
					}
				}

				if (arg17 + 833 > arg16 - arg12)
				{
					counter += 41;
				}

				if (arg16 - arg17 <= alpha - epsilon)
				{
					counter += 43;
				}

				switch (arg17 - epsilon)
				{
				case 0:
				{
					zeta = new FiveKLOC6();
					break;
				}
				case 1:
				{
					counter += 48;
					break;
				}
				case 2:
				{
					counter += 50;
					break;
				}
				case 3:
				{
					counter += 52;
					break;
				}
				default:
				{
					counter += 54;
					break;
				}
				}

				if (arg18 + 73 != alpha - gamma)
				{
					counter += 58;
				}
				else
				{
					counter += 58;
				}

				if (arg17 + arg18 >= theta - alpha)
				{
					epsilon = (alpha + epsilon) + (arg20 + arg17);
				}
				else
				{
					counter += 63;
				}

				if (alpha - theta != arg20 - 658)
				{
					// Simplifies to arg16 + 2 * arg17 - arg12.
					epsilon = arg16 - arg17 + ((arg20 + arg17) - (arg20 - arg17) - (arg12 - arg17));
				}

				if (arg12 - arg16 >= arg18 + arg17)
				{
					counter += 70;
				}
				else
				{
					zeta = new FiveKLOC6();
				}

				if ((gamma) + theta > arg16 - arg17)
				{
					counter += 75;
				}
				else
				{
					counter += 75;
				}

				if (arg12 - arg18 >= arg17 + 457)
				{
					counter += 79;
				}
				else
				{
					alpha = (epsilon + 696) + (arg18 + arg12);
				}

				if (arg18 - arg17 == arg17 - 256)
				{
					if (theta + 718 > arg20 - arg16)
					{
						if (arg20 + 646 == arg18 + 581)
						{
							counter += 86;
						}
					}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					counter += 88;
				}

				switch (arg17 + arg16)
				{
				case 0:
				{
					counter += 90;
					break;
				}
				case 1:
				{
					counter += 92;
					break;
				}
				default:
				{
					counter += 94;
					break;
				}
				}
			}
			return arg12;
		}
		else
		{
			// main's call returns 716.
			return arg12;
		}
	}

	/**
	 * Returns arg23, which the guarded block alone could change; method0 relies on this when it
	 * calls with counter already decremented.
	 */
	public int FiveKLOC6method3(int counter, FiveKLOC4 arg21, FiveKLOC0 arg22, int arg23)
	{
		if (counter > 0 && counter < 1)
		{
			{
				counter--;

				switch (490 + arg23)
				{
				case 0:
				{
					counter += 6;
					break;
				}
				case 1:
				{
					arg22 = new FiveKLOC0();
					break;
				}
				case 2:
				{
					// Passes the decremented counter on to method6, which also returns its int
					// argument whenever its own guard fails.
					arg23 = FiveKLOC6method6(counter, arg23, arg21, null);
					break;
				}
				case 3:
				{
					arg21 = new FiveKLOC4();
					break;
				}
				case 4:
				{
					arg22 = new FiveKLOC0();
					break;
				}
				case 5:
				{
					counter += 20;
					break;
				}
				case 6:
				{
					counter += 22;
					break;
				}
				case 7:
				{
					counter += 24;
					break;
				}
				case 8:
				{
					counter += 26;
					break;
				}
				default:
				{
					counter += 28;
					break;
				}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					if (arg23 + 142 <= arg23 + 352)
					{
						// The test above holds for arg23 away from the int limits, and each pass
						// adds 529 + alpha - theta again.
						arg23 = (arg23 + 529) + (alpha - theta);
					}
				}

				if (arg23 + 441 != arg23 + 133)
				{
					arg21 = new FiveKLOC4();
				}

				if (arg23 + 648 < gamma - epsilon)
				{
					if (arg23 + 333 < arg23 - 567)
					{
						counter += 40;
					}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					counter += 42;
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					if (arg23 - 352 > alpha - epsilon || arg23 + 311 > arg23 - 412)
					{
						if (arg23 - 286 != arg23 - 712)
						{
							if (arg23 + 174 >= alpha - gamma)
							{
								if (arg23 + 593 <= arg23 - 179)
								{
									arg23 = (theta - gamma) + (arg23 + 653);
								}
								else
								{
									continue;
								}
							}
							else
							{
								continue;
							}
						}
						else
						{
							continue;
						}
					}
					else
					{
						continue;
					}
				}

				if (arg23 - 700 > arg23 - 197)
				{
					counter += 55;
				}

				if (arg23 - 17 >= arg23 + 300)
				{
					counter += 59;
				}
				else
				{
					counter += 59;
				}

				switch (arg23 + 484)
				{
				case 0:
				{
					// Reduces to -arg23 - 8; case 0 means arg23 is -484, so this stores 476.
					arg23 = arg23 - 38 - (arg23 - 13 + (arg23 - 17));
					break;
				}
				case 1:
				{
					counter += 64;
					break;
				}
				case 2:
				{
					counter += 66;
					break;
				}
				default:
				{
					counter += 68;
					break;
				}
				}

				if (arg23 + 222 != theta - 667)
				{
					arg21 = new FiveKLOC4();
				}

				switch (arg23 + 625)
				{
				case 0:
				{
					counter += 73;
					break;
				}
				case 1:
				{
					counter += 75;
					break;
				}
				default:
				{
					counter += 77;
					break;
				}
				}

				switch (epsilon + arg23 + (arg23 - theta))
				{
				case 0:
				{
					counter += 79;
					break;
				}
				case 1:
				{
					counter += 81;
					break;
				}
				default:
				{
					counter += 83;
					break;
				}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					arg22 = new FiveKLOC0();
				}

				// The selector reduces to 3 * arg23 + 886.
				switch (arg23 + 721 + (arg23 - 324 + (arg23 + 489)))
				{
				case 0:
				{
					counter += 88;
					break;
				}
				case 1:
				{
					zeta = new FiveKLOC6();
					break;
				}
				case 2:
				{
					// gamma + alpha and alpha + gamma cancel, leaving -(arg23 + 358).
					arg23 = gamma + alpha - (alpha + gamma) - (arg23 + 358);
					break;
				}
				case 3:
				{
					counter += 96;
					break;
				}
				default:
				{
					arg21 = new FiveKLOC4();
				}
				}
			}
			return arg23;
		}
		else
		{
			// main's call returns 460.
			return arg23;
		}
	}

	/**
	 * Static and void, and every argument is a by-value copy, so its reassignments stay local;
	 * only its constructor calls act outside it.
	 */
	public static void FiveKLOC6method4(int counter, FiveKLOC0 arg24, int arg25, int arg26, FiveKLOC6 arg27,
			FiveKLOC1 arg28, FiveKLOC3 arg29, FiveKLOC5 arg30, int arg31, FiveKLOC2 arg32)
	{
		if (counter > 0 && counter < 1)
		{
			{
				counter--;
			}
		}
		else
		{
			counter--;
		}
		// main's values give 484 > 483 on the first test, but 1161 differs from 328, so nothing
		// nested runs.
		if (arg26 - 154 > arg31 + arg25 + (arg31 - arg26) || arg31 - arg26 < arg26 + arg25)
		{
			if (arg26 + arg31 == arg25 + 253)
			{
				if (arg26 + arg31 <= arg26 - arg25 - (arg26 - 493))
				{
					if (arg31 + 598 == arg31 + 36)
					{
						if (arg26 + 90 >= arg25 + 98)
						{
							counter += 14;
						}
					}
				}
			}
		}

		if (arg26 - 675 != arg25 - arg31)
		{
			counter += 16;
		}

		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			// Each pass rechecks with the updated arg31, which after one rewrite becomes 475 -
			// arg26.
			if (arg26 - arg31 > arg31 + arg25 + (arg31 - arg26))
			{
				arg31 = arg31 + 475 - (arg26 + arg31);
			}
		}

		// main's values give -563 against 1359, so arg29 is replaced and arg25 kept.
		if (arg25 - arg26 != arg26 + 721)
		{
			arg29 = new FiveKLOC3();
		}
		else
		{
			arg25 = arg25 + arg26 - (arg25 - arg31);
		}

		// Needs arg31 to be -101; the inner test then holds for arg25 away from the int limits.
		if (arg25 + arg31 == arg25 - 101)
		{
			if (arg25 + 197 > arg25 - 430)
			{
				arg26 = 562;
			}
		}

		if (arg25 + arg31 <= arg25 + 289 - (arg26 - arg25))
		{
			counter += 31;
		}

		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 33;
		}

		if (arg31 - arg26 < arg31 + arg25)
		{
			counter += 37;
		}
		else
		{
			arg26 = arg26 + arg31 + (arg25 + arg26);
		}

		switch (arg25 - 622)
		{
		case 0:
		{
			arg32 = new FiveKLOC2();
			break;
		}
		case 1:
		{
			counter += 43;
			break;
		}
		case 2:
		{
			counter += 45;
			break;
		}
		case 3:
		{
			counter += 47;
			break;
		}
		case 4:
		{
			arg28 = new FiveKLOC1();
			break;
		}
		case 5:
		{
			counter += 52;
			break;
		}
		case 6:
		{
			arg28 = new FiveKLOC1();
			break;
		}
		case 7:
		{
			counter += 57;
			break;
		}
		default:
		{
			// arg26 and arg31 cancel, so the default always leaves arg25 at 539, which then steers
			// the next switch as 539 - arg31.
			arg25 = arg26 + 116 - (arg31 + arg26) + (arg31 + 423);
			break;
		}
		}

		switch (arg25 - arg31)
		{
		case 0:
		{
			counter += 62;
			break;
		}
		case 1:
		{
			arg29 = new FiveKLOC3();
			break;
		}
		case 2:
		{
			arg28 = new FiveKLOC1();
			break;
		}
		case 3:
		{
			counter += 70;
			break;
		}
		default:
		{
			// As the last case it needs no break; main's 539 - 523 = 16 reaches it.
			arg30 = new FiveKLOC5();
		}
		}

		switch (arg26 + 679)
		{
		case 0:
		{
			counter += 75;
			break;
		}
		case 1:
		{
			counter += 77;
			break;
		}
		case 2:
		{
			counter += 79;
			break;
		}
		case 3:
		{
			counter += 81;
			break;
		}
		case 4:
		{
			arg27 = new FiveKLOC6();
			break;
		}
		case 5:
		{
			// Case 5 fixes arg26 at -674, so this stores 1002 + 2 * arg31.
			arg25 = arg25 + 328 - (arg26 - arg31 + (arg25 - arg31));
			break;
		}
		case 6:
		{
			counter += 89;
			break;
		}
		case 7:
		{
			counter += 91;
			break;
		}
		case 8:
		{
			arg28 = new FiveKLOC1();
			break;
		}
		default:
		{
			counter += 96;
			break;
		}
		}
		counter--;
	}

	/**
	 * Static and void with by-value arguments; its only effects outside come from the FiveKLOC3
	 * and FiveKLOC1 constructors.
	 */
	public static void FiveKLOC6method5(int counter, FiveKLOC3 arg33, int arg34, FiveKLOC1 arg35)
	{
		if (counter > 0 && counter < 1)
		{
			{
				counter--;
			}
		}
		else
		{
			counter--;
		}
		if (arg34 + 93 == arg34 - 324)
		{
			counter += 6;
		}

		// The right side reduces to -78, so this holds unless arg34 is -681.
		if (arg34 + 603 != arg34 - 395 - (arg34 - 317))
		{
			// Becomes 2 * arg34 - 574; main's 790 gives 1006, which the later switches use.
			arg34 = arg34 - 35 + (arg34 - 539);
		}

		// The sides differ by a fixed 1532 that wraparound cannot cancel, so arg33 is always
		// replaced.
		if (arg34 + 818 != arg34 - 714)
		{
			arg33 = new FiveKLOC3();
		}

		switch (arg34 - 494)
		{
		case 0:
		{
			// Case 0 means arg34 is 494, giving 2 * 494 - 1018 = -30.
			arg34 = arg34 - 564 + (arg34 - 454);
			break;
		}
		case 1:
		{
			counter += 17;
			break;
		}
		case 2:
		{
			counter += 19;
			break;
		}
		case 3:
		{
			counter += 21;
			break;
		}
		case 4:
		{
			counter += 23;
			break;
		}
		case 5:
		{
			arg33 = new FiveKLOC3();
			break;
		}
		case 6:
		{
			counter += 28;
			break;
		}
		case 7:
		{
			arg35 = new FiveKLOC1();
			break;
		}
		case 8:
		{
			counter += 33;
			break;
		}
		default:
		{
			counter += 35;
			break;
		}
		}

		switch (arg34 - 838)
		{
		case 0:
		{
			counter += 37;
			break;
		}
		case 1:
		{
			counter += 39;
			break;
		}
		case 2:
		{
			counter += 41;
			break;
		}
		case 3:
		{
			counter += 43;
			break;
		}
		case 4:
		{
			arg35 = new FiveKLOC1();
			break;
		}
		case 5:
		{
			counter += 48;
			break;
		}
		case 6:
		{
			counter += 50;
			break;
		}
		default:
		{
			counter += 52;
			break;
		}
		}

		if (arg34 - 768 < arg34 + 811)
		{
			if (arg34 + 296 < arg34 + 819)
			{
				if (arg34 - 506 + (arg34 - 37) <= arg34 + 700)
				{
					if (arg34 + 171 - (arg34 - 464 + (arg34 + 7)) == arg34 + 577)
					{
						counter += 58;
					}
				}
			}
		}

		if (arg34 + 567 < arg34 - 497)
		{
			counter += 60;
		}

		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 62;
		}

		if (arg34 - 134 >= arg34 - 185)
		{
			counter += 64;
		}

		switch (arg34 + 565)
		{
		case 0:
		{
			counter += 66;
			break;
		}
		case 1:
		{
			counter += 68;
			break;
		}
		case 2:
		{
			counter += 70;
			break;
		}
		default:
		{
			arg35 = new FiveKLOC1();
		}
		}

		// The selector reduces to arg34 + 159; 1006 gives 1165, the default.
		switch (arg34 + 177 - (arg34 + 127) + (arg34 + 109))
		{
		case 0:
		{
			counter += 75;
			break;
		}
		case 1:
		{
			counter += 77;
			break;
		}
		case 2:
		{
			arg34 = arg34 - 766 + (arg34 - 377);
			break;
		}
		case 3:
		{
			// Reduces to a constant -204 whatever arg34 is.
			arg34 = arg34 + 486 - (arg34 + 690);
			break;
		}
		case 4:
		{
			counter += 85;
			break;
		}
		default:
		{
			counter += 87;
			break;
		}
		}

		if (arg34 - 554 < arg34 + 784 && arg34 + 588 == arg34 - 713 && arg34 + 799 != arg34 + 441)
		{
			arg34 = arg34 + 729 - (arg34 - 25);
		}
		counter--;
	}

	/**
	 * Returns arg36 on both branches; the guarded block could also write zeta, theta, beta, eta
	 * and delta.
	 */
	public int FiveKLOC6method6(int counter, int arg36, FiveKLOC4 arg37, FiveKLOC2 arg38)
	{
		if (counter > 0 && counter < 1)
		{
			{
				counter--;

				if (arg36 + 314 < arg36 + 309)
				{
					arg36 = arg36 - 517 + (arg36 + 719);
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					if (arg36 - 790 <= arg36 - 668)
					{
						zeta = new FiveKLOC6();
					}
				}

				if (arg36 - 89 < arg36 - 257)
				{
					arg37 = new FiveKLOC4();
				}

				if (arg36 - 487 != arg36 - 18)
				{
					counter += 19;
				}
				else
				{
					counter += 19;
				}

				switch (arg36 - epsilon)
				{
				case 0:
				{
					// Case 0 means arg36 equals epsilon, so theta becomes epsilon - 389.
					theta = arg36 - 389;
					break;
				}
				case 1:
				{
					counter += 24;
					break;
				}
				case 2:
				{
					arg37 = new FiveKLOC4();
					break;
				}
				default:
				{
					counter += 29;
					break;
				}
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					counter += 31;
				}

				if (arg36 - 204 < arg36 - 86)
				{
					counter += 35;
				}
				else
				{
					counter += 35;
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					if (gamma + epsilon < arg36 - 8)
					{
						if (arg36 + 550 >= arg36 + 648)
						{
							counter += 39;
						}
					}
				}

				if (arg36 + 224 == arg36 - 80 - (arg36 - 448))
				{
					arg38 = new FiveKLOC2();
				}

				if (arg36 - 539 != alpha + 834)
				{
					if (arg36 + 336 > arg36 - 534)
					{
						if (arg36 - 806 > theta - 70 - (epsilon + gamma))
						{
							counter += 48;
						}
					}
				}

				if ((gamma) - epsilon >= arg36 + 698)
				{
					beta = new FiveKLOC5();
				}
				else
				{
					counter += 53;
				}

				if (arg36 - 786 <= gamma + 622)
				{
					eta = new FiveKLOC4();
				}

				if (arg36 - 254 != arg36 + 647 && arg36 - 469 <= arg36 + 189)
				{
					counter += 60;
				}
				else
				{
					counter += 60;
				}

				if (arg36 - 482 <= arg36 + 569)
				{
					counter += 62;
				}

				if (arg36 + 360 != gamma + 456)
				{
					counter += 66;
				}
				else
				{
					counter += 66;
				}

				if (arg36 + 325 <= arg36 + 574)
				{
					delta = new FiveKLOC1();
				}

				if (arg36 - 678 > arg36 + 671 + (arg36 - 458))
				{
					theta = (epsilon + gamma) + (alpha + 237);
				}

				if (arg36 - 821 != arg36 + 493 - (arg36 - 198))
				{
					if (epsilon + 193 == arg36 + 196 - (arg36 - 765))
					{
						if (arg36 - 110 != arg36 - 732 || epsilon - theta > theta - 89)
						{
							counter += 78;
						}
					}
				}

				if (arg36 + 66 != arg36 - 774)
				{
					counter += 80;
				}

				for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
				{
					if (gamma - 473 != arg36 + 414)
					{
						counter += 84;
					}
				}

				switch (arg36 + 174)
				{
				case 0:
				{
					counter += 86;
					break;
				}
				case 1:
				{
					counter += 88;
					break;
				}
				case 2:
				{
					counter += 90;
					break;
				}
				case 3:
				{
					arg38 = new FiveKLOC2();
					break;
				}
				default:
				{
					// Adds arg36 + 622 on top of the current gamma + theta.
					theta = gamma + theta + (arg36 + 622);
					break;
				}
				}
			}
			return arg36;
		}
		else
		{
			// main's call returns 840.
			return arg36;
		}
	}

	/**
	 * Returns 103 for every int counter, since the guard sends all of them to the else branch.
	 */
	public int FiveKLOC6method7(int counter, FiveKLOC4 arg39, FiveKLOC4 arg40, FiveKLOC5 arg41)
	{
		if (counter > 0 && counter < 1)
		{
			{
				counter--;
			}
		}
		else
		{
			return 103;
		}

		counter += 12;
		counter += 17;
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			theta = gamma - epsilon - 448;
		}
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 22;
		}
		counter += 27;
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 29;
		}
		counter += 31;
		counter += 34;
		counter += 36;
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			arg39 = new FiveKLOC4();
		}
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 45;
		}
		counter += 50;
		counter += 54;
		counter += 58;
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 60;
		}
		counter += 64;
		counter += 68;
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 70;
		}
		counter += 75;
		counter += 77;
		counter += 81;
		for (int actLoopCount = 0; actLoopCount < 3; actLoopCount++)
		{
			counter += 85;
		}
		counter += 87;
		counter += 91;
		return 64;
	}

	/**
	 * Runs all eight methods once, in order, with counter 0; main's traces above follow these
	 * literals.
	 */
	public static void main(String[] args)
	{
		FiveKLOC6 obj = new FiveKLOC6();
		// Methods 0, 2, 3, 6 and 7 share obj, so field writes from earlier calls are visible to
		// later ones.
		obj.FiveKLOC6method0(0, 256, 735, new FiveKLOC6());
		FiveKLOC6method1(0, 798, 280, new FiveKLOC5(), new FiveKLOC5(), 149, 440, new FiveKLOC5(), 643);
		obj.FiveKLOC6method2(0, 716, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC2(), 691, 738, 327, new FiveKLOC4(),
				783);
		obj.FiveKLOC6method3(0, new FiveKLOC4(), new FiveKLOC0(), 460);
		FiveKLOC6method4(0, new FiveKLOC0(), 75, 638, new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC3(),
				new FiveKLOC5(), 523, new FiveKLOC2());
		FiveKLOC6method5(0, new FiveKLOC3(), 790, new FiveKLOC1());
		obj.FiveKLOC6method6(0, 840, new FiveKLOC4(), new FiveKLOC2());
		obj.FiveKLOC6method7(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC5());
	}

	/**
	 * Same sequence as main but with caller-chosen ints; one parameter can feed several positions,
	 * e.g. arg9 reaches method2's arg16, method3's arg23 and method5's arg34.
	 */
	public static void singleEntry(int arg4, int arg5, int arg8, int arg9, int arg11,
			int arg12, int arg16, int arg17, int arg18, int arg20, int arg23, int arg31)
	{
		FiveKLOC6 obj = new FiveKLOC6();
		// arg17 serves as method0's arg1, method1's arg9 and method2's arg20.
		obj.FiveKLOC6method0(0, arg17, arg8, new FiveKLOC6());
		FiveKLOC6method1(0, arg11, arg5, new FiveKLOC5(), new FiveKLOC5(), arg4, arg17, new FiveKLOC5(), arg20);
		obj.FiveKLOC6method2(0, arg16, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC2(), arg9, arg8, arg31,
				new FiveKLOC4(), arg17);
		obj.FiveKLOC6method3(0, new FiveKLOC4(), new FiveKLOC0(), arg9);
		// arg20, arg16 and arg31 become method4's arg25, arg26 and arg31, so the 539 default
		// result depends on none of them.
		FiveKLOC6method4(0, new FiveKLOC0(), arg20, arg16, new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC3(),
				new FiveKLOC5(), arg31, new FiveKLOC2());
		FiveKLOC6method5(0, new FiveKLOC3(), arg9, new FiveKLOC1());
		obj.FiveKLOC6method6(0, arg5, new FiveKLOC4(), new FiveKLOC2());
		obj.FiveKLOC6method7(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC5());

	}
}
