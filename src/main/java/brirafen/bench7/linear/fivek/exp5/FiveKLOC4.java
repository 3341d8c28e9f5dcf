/*
 * Runs a fixed, branch-heavy integer workload over one object's state. FiveKLOC4method0 passes its
 * two int arguments and the fields limitA and limitB through a long chain of comparisons and
 * switches, rewriting those fields, its own arguments and the three helper references as it goes.
 * Both entry points, main and singleEntry, build a fresh object and call method0, method1 and
 * method2 in that order on it, so each later call sees the fields that method0 left behind.
 * Methods 1 and 2 test recursionCounter against an interval that no int falls in, so they return
 * one of their int arguments at once, including when method0 calls method2 partway through.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC4
{
	/**
	 * Both start at 0 on a new object; several branches overwrite them and later comparisons read
	 * the rewritten values, so the order of the steps decides which branches run.
	 */
	int limitA;
	int limitB;

	/**
	 * Each branch that assigns one of these replaces whatever instance was held before.
	 */
	FiveKLOC2 helperTwo;
	FiveKLOC7 helperSeven;
	FiveKLOC0 helperZero;

	/**
	 * Folds first, second, limitA and limitB through a fixed sequence of steps. With main's
	 * arguments (0, 719, 348) on a new object, the trace ends with limitA = 11390 and limitB still
	 * 0, and helperZero, helperTwo and helperSeven all assigned.
	 */
	public void FiveKLOC4method0(int recursionCounter, int first, int second)
	{
		// No int is both above 0 and below 1, so the else branch runs; either way the counter
		// drops by one, so entering with 0 gives -1.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}

		// These two single-pass loops add 6 and 8, so method2 below receives the entry counter
		// plus 13, which is 13 for both entry points.
		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 6;
		}

		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 8;
		}

		// Int addition commutes even when it overflows, so this test holds for every input and
		// method2 is the call taken; its return value is not kept.
		if (second + first == first + second)
		{
			FiveKLOC4method2(recursionCounter, second, null, second);
		}
		else
		{
			FiveKLOC4method1(recursionCounter, null, second, second, null, null, null, null);
		}

		for (int i = 0; i < 1; i++)
		{
			// With 719 and 348 the left side is 272 against 1299, so the first half holds, but 380
			// is not below 98, so nothing is added.
			if (second - 894 + (second + 470) != first + 580
					&& first + 774 + (second - first + (second - first - (first - second))) < first - 621)
			{
				recursionCounter += 20;
			}
		}

		switch (first + 858)
		{
		case 0:
			recursionCounter += 22;
			break;
		case 1:
			recursionCounter += 24;
			break;
		case 2:
			recursionCounter += 26;
			break;
		case 3:
			recursionCounter += 28;
			break;
		case 4:
			recursionCounter += 30;
			break;
		case 5:
			recursionCounter += 32;
			break;
		default:
			recursionCounter += 34;
			break;
		}

		// The default changes second itself, so every later step uses the shifted value: in main's
		// trace 348 - 719 = -371 matches no case, and second becomes 712.
		switch (second - first)
		{
		case 0:
			recursionCounter += 36;
			break;
		case 1:
			recursionCounter += 38;
			break;
		case 2:
			limitB = second + 414 - (limitB - 866);
			break;
		default:
			second += 364;
		}

		// Cases 1 to 3 rewrite second or limitA before the comparisons below read them; on a new
		// object limitA is 0, so the selector is just first.
		switch (first - limitA)
		{
		case 0:
			recursionCounter += 46;
			break;
		case 1:
			second = second - first - (limitB - 340);
			break;
		case 2:
			limitA = second - first + (second + first) + (first + 411);
			break;
		case 3:
			second = first + 9 - (limitB + limitA);
			break;
		default:
			recursionCounter += 57;
			break;
		}

		// The inner terms cancel to 0, so this compares limitA - 583 with second - first; -583 >
		// -7 fails in the trace.
		if (limitA - 583 > second - first - (first - second + (second - first)))
		{
			recursionCounter += 59;
		}

		switch (first + second)
		{
		case 0:
			recursionCounter += 61;
			break;
		case 1:
			recursionCounter += 63;
			break;
		case 2:
			recursionCounter += 65;
			break;
		case 3:
			recursionCounter += 67;
			break;
		case 4:
			limitA = first + second - (second - first - (second + 333));
			break;
		case 5:
			recursionCounter += 72;
			break;
		case 6:
			recursionCounter += 74;
			break;
		case 7:
			recursionCounter += 76;
			break;
		case 8:
			recursionCounter += 78;
			break;
		default:
			recursionCounter += 80;
			break;
		}

		// helperSeven is replaced here only when both halves hold; in main's trace -103 is not
		// below -970, so it is skipped.
		if (limitA + 917 >= limitB - limitA && second - 815 < limitA - 970)
		{
			helperSeven = new FiveKLOC7();
		}

		if (first + second < limitA + limitB)
		{
			recursionCounter += 87;
		}

		if (first + second < second - first && second + 111 > first + second)
		{
			recursionCounter += 89;
		}

		// With wrapping arithmetic the test is first - 737 <= first - 179, which fails only when
		// first - 737 wraps past Integer.MIN_VALUE while first - 179 does not; with first 719 it
		// is -18 <= 540, so helperZero is replaced.
		if (second + first - (second + 737) <= first - 179)
		{
			helperZero = new FiveKLOC0();
		}
		else
		{
			recursionCounter += 94;
		}

		// In main's trace 1254 is not <= -7, so 98 is added and limitB keeps 0.
		if (second + 542 <= second - first && first + 708 == limitB - 6)
		{
			limitB = second + 152 + (first + second);
		}
		else
		{
			recursionCounter += 98;
		}

		if (first + 472 <= limitB + 634)
		{
			recursionCounter += 103;
		}
		else
		{
			recursionCounter += 103;
		}

		if (second + first < limitB - 753 - (limitA + 338) && second - 572 <= first + second)
		{
			recursionCounter += 107;
		}

		// first + 94 exceeds first + 627 only when the latter wraps and the former does not; in
		// the trace, second = 719 + 97 - (712 + 425) = -321.
		if (first + 94 > first + 627)
		{
			recursionCounter += 111;
		}
		else
		{
			second = first + 97 - (second + 425);
		}

		if (limitA + 438 != first - second)
		{
			recursionCounter += 114;
		}

		for (int i = 0; i < 1; i++)
		{
			helperTwo = new FiveKLOC2();
		}

		// second + first = 398 > -860 in main's trace, so first becomes 719 + 890 - (0 - 805) =
		// 2414; the else path rewrites limitB instead.
		if (second + first > limitB - 860)
		{
			first = first + 890 - (limitA - 805);
		}
		else
		{
			limitB = first - 613 - (first + second);
		}

		switch (first - 913)
		{
		case 0:
			recursionCounter += 125;
			break;
		case 1:
			recursionCounter += 127;
			break;
		case 2:
			second = first + 35 + (first + second);
			break;
		default:
			recursionCounter += 132;
			break;
		}

		if (first + second <= first + 768 + (first - second - (second - 342)))
		{
			helperTwo = new FiveKLOC2();
		}
		else
		{
			recursionCounter += 137;
		}

		// In this unbraced if/else exactly one of the next two statements runs; in main's trace
		// 291 != 0, so first = 2913 - (-194) + 2093 = 5200.
		if (second + 612 == limitB + limitA)
			second = first - second;
		else
			first = first + 499 - (second + 127) + (second + first);

		if (limitA + 45 < first - 134)
		{
			recursionCounter += 147;
		}
		else
		{
			recursionCounter += 147;
		}

		switch (first + limitB)
		{
		case 0:
			recursionCounter += 149;
			break;
		case 1:
			first = first - second - (first + second - (second - 626));
			break;
		case 2:
			recursionCounter += 154;
			break;
		case 3:
			first = first + 254 - (limitA - limitB - (limitA + limitB));
			break;
		case 4:
			first = first + 599 - (second - 331);
			break;
		case 5:
			second = first - 511;
			break;
		case 6:
			recursionCounter += 165;
			break;
		default:
			recursionCounter += 167;
			break;
		}

		for (int i = 0; i < 1; i++)
		{
			helperSeven = new FiveKLOC7();
		}

		// 835 <= 5635 in main's trace, so limitA = -38 + 386 + 5521 - (-5521) = 11390, the value
		// the later steps compare against.
		if (limitA + 835 <= first + 435)
		{
			limitA = second + 283 + (second + 707) + (first - second) - (second - first);
		}
		else
		{
			recursionCounter += 175;
		}

		// In the trace first - second = 5521 takes the default, which sets second to -490 - (343 -
		// 4879) = 4046.
		switch (first - second)
		{
		case 0:
			recursionCounter += 177;
			break;
		case 1:
			recursionCounter += 179;
			break;
		case 2:
			recursionCounter += 181;
			break;
		case 3:
			recursionCounter += 183;
			break;
		default:
			second = second - 169 - (second + 664 - (second + first));
			break;
		}

		if (limitA - limitB - (limitB + 506) != first + 276)
		{
			recursionCounter += 188;
		}

		for (int i = 0; i < 1; i++)
		{
			helperSeven = new FiveKLOC7();
		}

		for (int i = 0; i < 1; i++)
		{
			if (second + first == first + 132)
			{
				recursionCounter += 195;
			}
		}

		// This fails only when one side wraps past an int limit; otherwise second is rebuilt from
		// first alone: 4512 + 5080 = 9592 in the trace.
		if (first + 281 >= first - 590)
		{
			second = first - 688 + (first - 120);
		}

		if (second - 710 >= first + 701)
		{
			recursionCounter += 200;
		}

		// In the trace 9592 - 11390 = -1798, so the default adds 207.
		switch (second - limitA)
		{
		case 0:
			recursionCounter += 202;
			break;
		case 1:
			first = first + 801 + (first + 892);
			break;
		default:
			recursionCounter += 207;
			break;
		}

		for (int i = 0; i < 1; i++)
		{
			if (first - 356 != second + first || limitA + limitB != first - 248)
			{
				recursionCounter += 211;
			}
		}

		recursionCounter--;
	}

	/**
	 * Returns arg2, rewritten only by the selector 8 or selector 2 branches further down.
	 */
	public int FiveKLOC4method1(int recursionCounter, FiveKLOC4 arg1, int arg2, int arg3, FiveKLOC5 arg4, FiveKLOC5 arg5, FiveKLOC3 arg6, FiveKLOC2 arg7)
	{
		// No int lies strictly between 0 and 1, so this test is false for every counter and the
		// method returns arg2 here with the fields and helpers unchanged; main's call with 374
		// returns 374.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			return arg2;
		}
		//allocate some objects
		for (int i = 0; i < 1; i++)
		{
			// Object parameters hold copies of the caller's references, so assigning new instances
			// to them changes nothing the caller sees.
			arg5 = new FiveKLOC5();
		}

		if (arg2 + 638 > limitB - limitA)
		{
			recursionCounter += 13;
		}
		else
		{
			helperSeven = new FiveKLOC7();
		}

		switch (arg2 + arg3)
		{
		case 0:
			recursionCounter += 16;
			break;
		case 1:
			recursionCounter += 18;
			break;
		case 2:
			arg1 = new FiveKLOC4();
			break;
		case 3:
			recursionCounter += 23;
			break;
		case 4:
			recursionCounter += 25;
			break;
		case 5:
			recursionCounter += 27;
			break;
		case 6:
			helperTwo = new FiveKLOC2();
			break;
		case 7:
			recursionCounter += 32;
			break;
		case 8:
			// arg2 cancels and this becomes 3*arg3 - 617; for a sum of 8 with arg3 = 5, arg2
			// becomes -602.
			arg2 = arg3 + arg2 - (arg2 - arg3) + (arg3 - 617);
			break;
		default:
			recursionCounter += 37;
			break;
		}

		if (arg3 - arg2 <= arg2 + 167)
		{
			helperTwo = new FiveKLOC2();
		}

		for (int i = 0; i < 1; i++)
		{
			if (limitB - limitA + (limitB + limitA) != limitA + 947)
			{
				recursionCounter += 44;
			}
		}

		// arg3 + arg2 equals arg3 - arg2 exactly when 2*arg2 wraps to 0, that is when arg2 is 0 or
		// Integer.MIN_VALUE.
		if (arg3 + arg2 == arg3 - arg2)
		{
			arg6 = new FiveKLOC3();
		}

		switch (arg3 - limitA)
		{
		case 0:
			helperTwo = new FiveKLOC2();
			break;
		case 1:
			arg5 = new FiveKLOC5();
			break;
		case 2:
			recursionCounter += 55;
			break;
		default:
			recursionCounter += 57;
			break;
		}

		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 59;
		}

		for (int i = 0; i < 2; i++)
		{
			recursionCounter += 61;
		}

		if (arg3 - arg2 > limitB - limitA)
		{
			recursionCounter += 65;
		}
		else
		{
			recursionCounter += 65;
		}

		if (limitB + limitA - (limitB - 387 + (limitB - limitA)) >= limitB - 854)
		{
			recursionCounter += 69;
		}
		else
		{
			recursionCounter += 69;
		}

		if (arg2 + 458 < arg3 + 634 && arg2 + arg3 > arg3 - 103 && limitB - limitA == arg3 + 945 && arg2 + 372 > arg3 - 294)
		{
			helperSeven = new FiveKLOC7();
		}

		for (int i = 0; i < 2; i++)
		{
			if (arg2 + 380 != arg3 - 110)
			{
				recursionCounter += 82;
			}
		}

		if (limitA + limitB == limitB - limitA)
		{
			recursionCounter += 86;
		}
		else
		{
			recursionCounter += 86;
		}

		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 88;
		}

		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 90;
		}

		if (arg3 - arg2 == limitB - 839)
		{
			limitB = limitB - limitA + (arg3 + 404);
		}
		else
		{
			recursionCounter += 95;
		}

		for (int i = 0; i < 1; i++)
		{
			helperZero = new FiveKLOC0();
		}

		if (arg2 + arg3 != arg2 - 586)
		{
			recursionCounter += 100;
		}

		// x + y != y + x is false for every int pair, so the else branch runs and arg7 is
		// replaced.
		if (arg3 + arg2 != arg2 + arg3 && arg2 - 677 == arg3 - arg2)
		{
			recursionCounter += 105;
		}
		else
		{
			arg7 = new FiveKLOC2();
		}

		// arg2 cancels, leaving 2*arg3, which is always even: arg3 of 0 or Integer.MIN_VALUE
		// selects case 0, and arg3 = 1 selects case 2, setting arg3 to arg2 + 880 - (arg2 + 1) =
		// 879.
		switch (arg3 - arg2 + (arg2 + arg3))
		{
		case 0:
			arg1 = new FiveKLOC4();
			break;
		case 1:
			recursionCounter += 110;
			break;
		case 2:
			arg3 = arg2 + 880 - (arg2 + arg3);
			break;
		case 3:
			recursionCounter += 115;
			break;
		default:
			recursionCounter += 117;
			break;
		}

		switch (arg3 - limitA)
		{
		case 0:
			recursionCounter += 119;
			break;
		case 1:
			arg7 = new FiveKLOC2();
			break;
		case 2:
			recursionCounter += 124;
			break;
		case 3:
			limitB = arg3 + arg2 + (arg3 + 100);
			break;
		case 4:
			recursionCounter += 129;
			break;
		case 5:
			recursionCounter += 131;
			break;
		case 6:
			limitB = arg3 - arg2 - (arg2 + 777);
			break;
		case 7:
			arg3 = limitB - 492 + (limitB + 100);
			break;
		default:
			arg7 = new FiveKLOC2();
			break;
		}

		if (arg2 + arg3 <= arg3 - 960)
		{
			recursionCounter += 144;
		}
		else
		{
			// This simplifies to arg2 - 925, independent of arg3.
			limitB = arg2 - arg3 + (arg3 - 925);
		}

		if (arg3 - arg2 <= arg3 - 317)
		{
			// This simplifies to 164 - arg3.
			limitA = arg2 + 164 - (arg2 + arg3);
		}
		else
		{
			arg5 = new FiveKLOC5();
		}

		if (arg2 + arg3 != arg3 - 423)
		{
			arg7 = new FiveKLOC2();
		}

		if (limitB - limitA > arg2 - arg3)
		{
			recursionCounter += 156;
		}

		switch (arg2 + 850)
		{
		case 0:
			arg4 = new FiveKLOC5();
			break;
		case 1:
			recursionCounter += 161;
			break;
		case 2:
			arg7 = new FiveKLOC2();
			break;
		case 3:
			helperZero = new FiveKLOC0();
			break;
		case 4:
			recursionCounter += 169;
			break;
		case 5:
			recursionCounter += 171;
			break;
		case 6:
			recursionCounter += 173;
			break;
		case 7:
			helperSeven = new FiveKLOC7();
			break;
		default:
			helperSeven = new FiveKLOC7();
			break;
		}

		switch (arg3 + 362)
		{
		case 0:
			recursionCounter += 181;
			break;
		case 1:
			arg1 = new FiveKLOC4();
			break;
		case 2:
			recursionCounter += 186;
			break;
		default:
			recursionCounter += 188;
			break;
		}

		if (arg3 - arg2 + (arg2 - arg3) + (arg3 + 857) < arg2 - arg3)
		{
			recursionCounter += 192;
		}
		else
		{
			recursionCounter += 192;
		}

		switch (arg3 - arg2)
		{
		case 0:
			recursionCounter += 194;
			break;
		case 1:
			recursionCounter += 196;
			break;
		case 2:
			arg2 = arg2 - 701 + (limitA - 42);
			break;
		case 3:
			recursionCounter += 201;
			break;
		default:
			helperTwo = new FiveKLOC2();
			break;
		}

		switch (arg3 + arg2)
		{
		case 0:
			recursionCounter += 206;
			break;
		case 1:
			arg1 = new FiveKLOC4();
			break;
		case 2:
			recursionCounter += 211;
			break;
		case 3:
			recursionCounter += 213;
			break;
		case 4:
			recursionCounter += 215;
			break;
		case 5:
			recursionCounter += 217;
			break;
		case 6:
			helperTwo = new FiveKLOC2();
			break;
		case 7:
			limitB = arg2 - arg3 + (arg3 + 64);
			break;
		default:
			recursionCounter += 225;
			break;
		}

		// arg2 is reassigned only by the selector 8 case and the case 2 of the arg3 - arg2 switch,
		// so otherwise the argument comes back as passed.
		return arg2;
	}

	public int FiveKLOC4method2(int recursionCounter, int arg1, FiveKLOC2 arg2, int arg3)
	{
		// Same guard as method1: false for every int, so arg1 returns unchanged; method0's call
		// passes second and gets it back without limitA or limitB being touched.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			return arg1;
		}

		for (int i = 0; i < 1; i++)
		{
			if ((arg1 + arg3 != arg3 + arg1 || arg1 - arg3 <= arg3 - arg1) && limitA + limitB < arg3 + arg1)
			{
				recursionCounter += 8;
			}
		}

		if (arg3 + arg1 > arg1 - arg3)
		{
			recursionCounter += 10;
		}

		switch (arg1 - limitA)
		{
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			recursionCounter += 14;
			break;
		default:
			// The default sets limitB to arg1 + arg3 + 312, which the next comparison reads.
			limitB = arg3 + 750 + (arg1 - 438);
			break;
		}

		if (arg1 - arg3 <= limitB + 671)
		{
			recursionCounter += 21;
		}
		else
		{
			recursionCounter += 21;
		}

		if (limitA + 204 == arg1 + arg3)
		{
			arg3 = 99;
		}

		// arg3 - 979 >= arg3 + 632 holds only when one of those two sums wraps past an int limit,
		// so all four conditions rarely hold together.
		if (limitB - 166 >= arg3 + arg1 && arg3 + arg1 + (arg1 - 189) > arg3 - arg1 && arg1 - 785 > limitA - limitB && arg3 - 979 >= arg3 + 632)
		{
			arg3 = arg3 + arg1;
		}

		if (limitA - 506 == limitB - limitA + (limitA + 38) && arg1 + arg3 != arg3 + 917)
		{
			helperTwo = new FiveKLOC2();
		}
		else
		{
			recursionCounter += 37;
		}

		if (limitA + limitB >= arg3 + 407 - (arg1 + 415))
		{
			// arg3 cancels here, so arg3 becomes arg1 - 6.
			arg3 = arg1 + arg3 - 666 - (arg3 - 660);
		}
		else
		{
			recursionCounter += 42;
		}

		if (arg3 - arg1 > limitB + 731)
		{
			arg2 = new FiveKLOC2();
		}
		else
		{
			recursionCounter += 47;
		}

		for (int i = 0; i < 1; i++)
		{
			if (arg3 + arg1 == arg3 + 493)
			{
				recursionCounter += 51;
			}
		}

		switch (arg1 - 575)
		{
		case 0:
			recursionCounter += 53;
			break;
		case 1:
			recursionCounter += 55;
			break;
		case 2:
			arg3 = arg1 + 518 - (limitA - 405);
			break;
		case 3:
			helperSeven = new FiveKLOC7();
			break;
		case 4:
			helperTwo = new FiveKLOC2();
			break;
		default:
			recursionCounter += 66;
			break;
		}

		if (arg1 + 766 >= limitB - limitA + (limitB + limitA))
		{
			recursionCounter += 68;
		}

		if (arg1 + 706 < arg1 - arg3 && arg1 + 612 + (arg3 + arg1) == arg1 - arg3)
		{
			recursionCounter += 70;
		}

		for (int i = 0; i < 1; i++)
		{
			helperTwo = new FiveKLOC2();
		}

		if (arg3 + 628 < arg1 + 566 - (arg3 + arg1))
		{
			recursionCounter += 75;
		}

		if (arg3 - arg1 != arg1 + arg3)
		{
			recursionCounter += 77;
		}

		if (limitB - limitA > arg1 - 521)
		{
			recursionCounter += 79;
		}

		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 81;
		}

		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 83;
		}

		// The selector reduces to 2*arg3 - 269, which is odd for every arg3, so only odd cases can
		// match; arg3 = 135 gives 1.
		switch (arg3 - 582 + (arg3 + 313))
		{
		case 0:
			recursionCounter += 85;
			break;
		case 1:
			recursionCounter += 87;
			break;
		case 2:
			limitA = arg1 + 858 - (arg3 - 458 - (arg3 + arg1));
			break;
		case 3:
			recursionCounter += 92;
			break;
		case 4:
			recursionCounter += 94;
			break;
		case 5:
			recursionCounter += 96;
			break;
		case 6:
			recursionCounter += 98;
			break;
		case 7:
			recursionCounter += 100;
			break;
		default:
			recursionCounter += 102;
			break;
		}

		switch (arg3 - limitA)
		{
		case 0:
			// This sets arg3 to 325 whatever its old value, since 648 - 323 leaves no arg3 term.
			arg3 = arg3 + 648 - (arg3 + 323);
			break;
		case 1:
			recursionCounter += 107;
			break;
		case 2:
			recursionCounter += 109;
			break;
		case 3:
			recursionCounter += 111;
			break;
		case 4:
			recursionCounter += 113;
			break;
		case 5:
			recursionCounter += 115;
			break;
		case 6:
			recursionCounter += 117;
			break;
		case 7:
			recursionCounter += 119;
			break;
		default:
			recursionCounter += 121;
			break;
		}

		for (int i = 0; i < 1; i++)
		{
			if (arg3 - arg1 < arg1 - 645)
			{
				limitA = arg1 - 644 + (limitB + limitA);
			}
		}

		for (int i = 0; i < 1; i++)
		{
			recursionCounter += 128;
		}

		if (limitB - limitA <= arg1 - 461)
		{
			recursionCounter += 132;
		}
		else
		{
			recursionCounter += 132;
		}

		for (int i = 0; i < 1; i++)
		{
			if (arg1 + arg3 > arg1 - arg3)
			{
				recursionCounter += 136;
			}
		}

		if (arg3 + 768 == arg3 - 657)
		{
			recursionCounter += 140;
		}
		else
		{
			recursionCounter += 140;
		}

		if (arg1 + 422 == arg1 + 276)
		{
			recursionCounter += 144;
		}
		else
		{
			// arg1 + 422 and arg1 + 276 differ for every int, so limitA is rewritten here to
			// 2*arg3 - 3*arg1 - 912.
			limitA = arg3 - arg1 + (arg3 - arg1 - (arg1 + 912));
		}

		if (arg1 + arg3 <= arg3 + 171)
		{
			recursionCounter += 147;
		}

		if (arg3 + 487 >= arg1 + arg3)
		{
			recursionCounter += 149;
		}

		for (int i = 0; i < 2; i++)
		{
			recursionCounter += 151;
		}

		if (limitB - limitA < arg3 + arg1)
		{
			recursionCounter += 155;
		}
		else
		{
			recursionCounter += 155;
		}

		if (arg3 - 506 <= arg3 - 898 || arg1 + arg3 == arg3 - arg1)
		{
			recursionCounter += 157;
		}

		for (int i = 0; i < 2; i++)
		{
			recursionCounter += 159;
		}

		switch (arg1 - limitB)
		{
		case 0:
			recursionCounter += 161;
			break;
		case 1:
			recursionCounter += 163;
			break;
		case 2:
			helperZero = new FiveKLOC0();
			break;
		default:
			recursionCounter += 168;
			break;
		}

		if (arg1 - arg3 == limitB + limitA)
		{
			recursionCounter += 172;
		}
		else
		{
			helperZero = new FiveKLOC0();
		}

		// arg3 + arg1 equals arg1 + 614 exactly when arg3 is 614.
		if (arg3 + arg1 == arg1 + 614)
		{
			limitA = limitA + 537 + (arg3 + arg1);
		}
		else
		{
			recursionCounter += 178;
		}

		switch (arg1 - arg3)
		{
		case 0:
			recursionCounter += 180;
			break;
		case 1:
			recursionCounter += 182;
			break;
		case 2:
			recursionCounter += 184;
			break;
		case 3:
			recursionCounter += 186;
			break;
		case 4:
			recursionCounter += 188;
			break;
		case 5:
			recursionCounter += 190;
			break;
		case 6:
			arg2 = new FiveKLOC2();
			break;
		case 7:
			recursionCounter += 195;
			break;
		case 8:
			recursionCounter += 197;
			break;
		default:
			recursionCounter += 199;
			break;
		}

		switch (arg3 + limitB)
		{
		case 0:
			recursionCounter += 201;
			break;
		case 1:
			helperZero = new FiveKLOC0();
			break;
		case 2:
			recursionCounter += 206;
			break;
		case 3:
			recursionCounter += 208;
			break;
		case 4:
			recursionCounter += 210;
			break;
		case 5:
			recursionCounter += 212;
			break;
		case 6:
			recursionCounter += 214;
			break;
		case 7:
			helperTwo = new FiveKLOC2();
			break;
		default:
			recursionCounter += 219;
			break;
		}

		// No step in this method assigns arg1, so the value passed in is what comes back.
		return arg1;
	}

	/**
	 * Runs the three methods in order on one fresh object with fixed values; the method1 and
	 * method2 calls pass counter 0 and so return at their guards.
	 */
	public static void main(String[] args)
	{
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, 719, 348);
		obj.FiveKLOC4method1(0, new FiveKLOC4(), 374, 436, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC2());
		obj.FiveKLOC4method2(0, 957, new FiveKLOC2() ,200);
	}
	
	/**
	 * Maps the int parameters onto the three calls on one new object, each with counter 0: vizy
	 * and pizy drive method0, pix and piy go to method1, and pizx and piy go to method2.
	 */
	public static void singleEntry(int counter, int pix, int piy, int pizx, int pizy, int vix, int viy, int vizx, int vizy)
	{
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, vizy, pizy);
		obj.FiveKLOC4method1(0, new FiveKLOC4(), pix, piy, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC2());
		obj.FiveKLOC4method2(0, pizx, new FiveKLOC2() ,piy);
	}
}
