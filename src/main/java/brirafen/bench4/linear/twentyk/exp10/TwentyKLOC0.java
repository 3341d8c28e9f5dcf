/*
 * Runs a fixed chain of integer arithmetic, comparisons and object allocations through ten
 * methods. main calls them in a set order with hard-coded arguments, and singleEntry calls them
 * with arguments from its caller. Each method opens with the test brirafenAlpha > 0 &&
 * brirafenAlpha < 1, which no int passes. As a result, the methods that return a value give either
 * a fixed constant or one of their arguments back, and the void methods run their body on local
 * copies. Object parameters are only reassigned inside the methods, which in Java never changes
 * the caller's reference, so the lasting effects are on the two instance fields. On the paths that
 * run, offset is written by method0, method1 and method9 and read by method9, so results depend on
 * call order.
 */
package brirafen.bench4.linear.twentyk.exp10;

/**
 * Synthetic workload: each method does arithmetic and object allocations driven by its arguments.
 */
public class TwentyKLOC0 {
	/**
	 * Gets a new TwentyKLOC11 from method9 when its offset comparison or one of its switches on
	 * brirafenBravo selects that branch. It is null on a new instance until then.
	 */
	TwentyKLOC11 eleven;
	
	/**
	 * Carries state between calls on one instance and starts at 0. In main's order, method0 leaves
	 * it at -2318, method1 overwrites that with 342, and method9 reads 342 before it ends by
	 * setting offset from its brirafenBravo argument, giving 489 for main.
	 */
	int offset;

	/**
	 * Does only local arithmetic on its copy of brirafenAlpha. Its one lasting effect is on offset:
	 * it sets offset to -202, then subtracts 579 + 479 twice, leaving -202 - 2116 = -2318 whatever
	 * offset held before.
	 */
	public void TwentyKLOC0method0(int brirafenAlpha, TwentyKLOC10 ten)
	{
		// No int lies strictly between 0 and 1, so this test is always false for every caller and
		// the else branch always runs. Both branches decrement, so the rest of the method runs on
		// brirafenAlpha minus one whatever the input.
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			brirafenAlpha--;
		}

		// brirafenAlpha is a by-value int, so none of these additions reach the caller. Overflow
		// just wraps and throws nothing.
		brirafenAlpha += 9;
		brirafenAlpha += 12;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 16;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			offset = -202;
		}
		brirafenAlpha += 24;
		brirafenAlpha += 28;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 32;
		}
		brirafenAlpha += 36;
		brirafenAlpha += 40;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 42;
		}
		brirafenAlpha += 46;
		brirafenAlpha += 48;
		brirafenAlpha += 51;
		brirafenAlpha += 56;
		brirafenAlpha += 59;
		brirafenAlpha += 63;
		brirafenAlpha += 65;
		brirafenAlpha += 67;
		brirafenAlpha += 69;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			offset = offset - 579 - 479;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 76;
		}
		brirafenAlpha += 79;
		brirafenAlpha += 81;
		brirafenAlpha += 87;
		brirafenAlpha += 92;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 97;
		}
		brirafenAlpha += 99;
		brirafenAlpha += 103;
		brirafenAlpha += 105;
		brirafenAlpha += 108;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 112;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 117;
		}
		brirafenAlpha += 119;
		brirafenAlpha += 124;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 128;
		}
		brirafenAlpha += 132;
		brirafenAlpha += 134;
		brirafenAlpha--;
	}

	/**
	 * Works on a local copy of brirafenAlpha, so the sums never reach the caller. Its lasting
	 * effect is offset = 342, written on both loop passes and independent of the arguments and of
	 * offset's earlier value. The TwentyKLOC9 objects are stored only in the parameter nine, so
	 * the caller's reference is unchanged.
	 */
	public void TwentyKLOC0method1(int brirafenAlpha, TwentyKLOC9 nine, TwentyKLOC14 fourteen)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			brirafenAlpha--;
		}

		brirafenAlpha += 10;
		brirafenAlpha += 14;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 16;
		}
		brirafenAlpha += 20;
		brirafenAlpha += 25;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 33;
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 35;
		}
		brirafenAlpha += 37;
		brirafenAlpha += 39;
		brirafenAlpha += 43;
		brirafenAlpha += 47;
		brirafenAlpha += 50;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			offset = 342;
		}
		brirafenAlpha += 56;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 60;
		}
		brirafenAlpha += 62;
		brirafenAlpha += 64;
		brirafenAlpha += 68;
		brirafenAlpha += 72;
		brirafenAlpha += 78;
		brirafenAlpha += 83;
		brirafenAlpha += 88;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 90;
		}
		brirafenAlpha += 95;
		brirafenAlpha += 97;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 99;
		}
		brirafenAlpha += 104;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 106;
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			nine = new TwentyKLOC9();
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 111;
		}
		brirafenAlpha += 113;
		brirafenAlpha += 115;
		brirafenAlpha += 120;
		brirafenAlpha += 125;
		brirafenAlpha += 129;
		brirafenAlpha += 133;
		brirafenAlpha--;
	}

	/**
	 * The guarded block never runs, because no int is both above 0 and below 1. So this always
	 * returns brirafenCharlie unchanged and leaves offset and eleven alone. For example, main passes
	 * 300 and gets 300 back.
	 */
	public int TwentyKLOC0method2(int brirafenAlpha, int brirafenBravo, TwentyKLOC9 nine, int brirafenCharlie)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
			if (brirafenCharlie - 104 == brirafenBravo - brirafenCharlie)
			{
				offset = offset - 357 - (brirafenCharlie + brirafenBravo);
			}

			if (brirafenBravo - 399 == brirafenBravo + 128)
			{
				// method5 returns 190 and method4 returns its last argument for any int
				// brirafenAlpha, because their own opening tests fail for every int.
				brirafenCharlie = TwentyKLOC0method5(brirafenAlpha, null);
			}
			else
			{
				brirafenAlpha += 11;
			}

			if (offset + 141 >= brirafenCharlie - 143)
			{
				// method4 hands brirafenCharlie straight back, so this assignment keeps
				// brirafenCharlie as it was.
				brirafenCharlie = TwentyKLOC0method4(brirafenAlpha, brirafenBravo, null, brirafenCharlie);
			}
			else
			{
				brirafenAlpha += 16;
			}

			for (int loopCTR = 0; loopCTR < 2; loopCTR++)
			{
				brirafenAlpha += 19;
			}
			for (int loopCTR = 0; loopCTR < 2; loopCTR++)
			{
				nine = new TwentyKLOC9();
			}
			if (brirafenCharlie - 299 != brirafenBravo - 561 || brirafenBravo - 383 < brirafenCharlie - brirafenBravo)
			{
			}
			else
			{
				brirafenAlpha += 26;
			}

			if (brirafenCharlie + brirafenBravo != brirafenBravo - brirafenCharlie)
			{
				brirafenAlpha += 28;
			}

			for (int loopCTR = 0; loopCTR < 1; loopCTR++)
			{
				if (brirafenBravo - brirafenCharlie > brirafenCharlie + 516 || offset + 301 < brirafenCharlie - 259)
				{
				}
				else
				{
					brirafenAlpha += 34;
				}

			}

			switch (brirafenBravo - offset)
			{
			case 0:
				brirafenAlpha += 36;
				break;
			case 1:
				brirafenAlpha += 38;
				break;
			case 2:
				brirafenAlpha += 40;
				break;
			case 3:
				brirafenAlpha += 42;
				break;
			case 4:
				offset = brirafenBravo - brirafenCharlie - (brirafenBravo + 466);
				break;
			case 5:
				brirafenAlpha += 47;
				break;
			case 6:
				brirafenBravo = brirafenCharlie + brirafenBravo + (brirafenBravo - 558);
				break;
			case 7:
				brirafenAlpha += 52;
				break;
			default:
				brirafenAlpha += 54;
				break;
			}
			if (brirafenCharlie + brirafenBravo == brirafenCharlie - brirafenBravo)
			{
			}
			else
			{
				brirafenAlpha += 56;
			}

			for (int loopCTR = 0; loopCTR < 2; loopCTR++)
			{
				eleven = new TwentyKLOC11();
			}
			if (offset + 251 != brirafenBravo - brirafenCharlie)
			{
			}
			else
			{
				brirafenAlpha += 61;
			}

			if (offset + 139 == brirafenBravo + 530)
			{
				nine = new TwentyKLOC9();
			}
			if (offset + 620 == brirafenCharlie + brirafenBravo)
			{
				brirafenAlpha += 66;
			}

			switch (brirafenCharlie - brirafenBravo)
			{
			case 0:
				brirafenAlpha += 68;
				break;
			case 1:
				nine = new TwentyKLOC9();
				break;
			case 2:
				brirafenAlpha += 73;
				break;
			case 3:
				brirafenAlpha += 75;
				break;
			case 4:
				eleven = new TwentyKLOC11();
				break;
			case 5:
				brirafenAlpha += 80;
				break;
			case 6:
				brirafenAlpha += 82;
				break;
			case 7:
				brirafenAlpha += 84;
				break;
			default:
				nine = new TwentyKLOC9();
				break;
			}
			if (offset - 373 > brirafenCharlie - 591)
			{
				brirafenCharlie = offset - 29 + (offset - 220);
			}
			else
			{
				brirafenAlpha += 92;
			}

			for (int loopCTR = 0; loopCTR < 1; loopCTR++)
			{
				eleven = new TwentyKLOC11();
			}
			if (brirafenBravo - brirafenCharlie > brirafenCharlie - brirafenBravo)
			{
				brirafenAlpha += 97;
			}

			if (brirafenBravo - 590 <= brirafenBravo - brirafenCharlie)
			{
				brirafenAlpha += 99;
			}

			switch (brirafenBravo - brirafenCharlie)
			{
			case 0:
				brirafenAlpha += 101;
				break;
			case 1:
				offset = brirafenBravo + 572 + (brirafenBravo + 517);
				break;
			case 2:
				brirafenAlpha += 106;
				break;
			default:
				nine = new TwentyKLOC9();
				break;
			}
			if (brirafenCharlie - 584 <= brirafenBravo - 336)
			{
				brirafenAlpha += 111;
			}

			switch (brirafenCharlie + offset)
			{
			case 0:
				brirafenAlpha += 113;
				break;
			case 1:
				brirafenAlpha += 115;
				break;
			default:
				brirafenAlpha += 117;
				break;
			}
			switch (brirafenBravo - brirafenCharlie)
			{
			case 0:
				brirafenAlpha += 119;
				break;
			case 1:
				brirafenAlpha += 121;
				break;
			case 2:
				brirafenAlpha += 123;
				break;
			case 3:
				brirafenAlpha += 125;
				break;
			default:
				eleven = new TwentyKLOC11();
				break;
			}
			if (brirafenBravo + brirafenCharlie > brirafenCharlie + 143)
			{
				eleven = new TwentyKLOC11();
			}
			else
			{
				brirafenAlpha += 132;
			}

		}

		// The one exit. It returns the input brirafenCharlie on every path that actually executes.
		return brirafenCharlie;
	}

	/**
	 * Static and independent of instance state. Every int takes the else branch, so the result is
	 * 620, and the TwentyKLOC14 allocations and sums below do not run.
	 */
	public static int TwentyKLOC0method3(int brirafenAlpha, TwentyKLOC14 fourteen)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			return 620;
		}

		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			fourteen = new TwentyKLOC14();
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 11;
		}
		brirafenAlpha += 17;
		brirafenAlpha += 19;
		brirafenAlpha += 22;
		brirafenAlpha += 25;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 27;
		}
		brirafenAlpha += 29;
		brirafenAlpha += 32;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 34;
		}
		brirafenAlpha += 36;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			fourteen = new TwentyKLOC14();
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 43;
		}
		brirafenAlpha += 46;
		brirafenAlpha += 51;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 53;
		}
		brirafenAlpha += 56;
		brirafenAlpha += 61;
		brirafenAlpha += 64;
		brirafenAlpha += 68;
		brirafenAlpha += 70;
		brirafenAlpha += 74;
		brirafenAlpha += 77;
		brirafenAlpha += 79;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 81;
		}
		brirafenAlpha += 85;
		brirafenAlpha += 91;
		brirafenAlpha += 94;
		brirafenAlpha += 97;
		brirafenAlpha += 99;
		brirafenAlpha += 101;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 105;
		}
		brirafenAlpha += 107;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 111;
		}
		brirafenAlpha += 116;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 121;
		}
		brirafenAlpha += 126;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 128;
		}
		brirafenAlpha += 131;
		brirafenAlpha += 133;
		return 349;
	}

	/**
	 * The guard is always false, so this returns brirafenCharlie unchanged and allocates nothing.
	 * For example, main passes 397 and gets 397 back.
	 */
	public static int TwentyKLOC0method4(int brirafenAlpha, int brirafenBravo, TwentyKLOC4 four, int brirafenCharlie)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			return brirafenCharlie;
		}

		if (brirafenCharlie - 614 < brirafenCharlie + 328 && brirafenBravo - brirafenCharlie <= brirafenBravo + 371)
		{
			// Would be 3*brirafenCharlie + 2*brirafenBravo + 287 if reached. It is dead in practice
			// because of the guard above.
			brirafenBravo = brirafenCharlie + 287 + (brirafenCharlie + brirafenBravo) + (brirafenCharlie + brirafenBravo);
		}
		else
		{
			brirafenBravo = brirafenCharlie - 126 - (brirafenBravo - 152);
		}

		if (brirafenBravo - 612 >= brirafenBravo + 128)
		{
			brirafenAlpha += 14;
		}
		else
		{
			brirafenBravo = 181;
		}

		if (brirafenBravo - brirafenCharlie <= brirafenBravo - 571)
		{
			brirafenAlpha += 18;
		}
		else
		{
			brirafenCharlie = 343;
		}

		if (brirafenBravo - brirafenCharlie + (brirafenBravo + brirafenCharlie) != brirafenBravo - 157 - (brirafenBravo + brirafenCharlie))
		{
			four = new TwentyKLOC4();
		}
		else
		{
			brirafenAlpha += 23;
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenBravo + brirafenCharlie > brirafenBravo - brirafenCharlie)
			{
				brirafenAlpha += 27;
			}

		}
		// Both branches add 31, so the comparison does not change brirafenAlpha.
		if (brirafenBravo + brirafenCharlie <= brirafenBravo - brirafenCharlie + (brirafenBravo - 245))
		{
			brirafenAlpha += 31;
		}
		else
		{
			brirafenAlpha += 31;
		}

		// Both sides are the same sum in swapped order, and int addition commutes even with
		// wraparound, so this test holds for every pair of values.
		if (brirafenCharlie + brirafenBravo >= brirafenBravo + brirafenCharlie)
		{
			brirafenCharlie = brirafenCharlie - 388 - (brirafenCharlie + brirafenBravo);
		}
		else
		{
			brirafenAlpha += 36;
		}

		switch (brirafenCharlie - 359)
		{
		case 0:
			brirafenAlpha += 38;
			break;
		case 1:
			brirafenAlpha += 40;
			break;
		case 2:
			brirafenAlpha += 42;
			break;
		case 3:
			brirafenAlpha += 44;
			break;
		case 4:
			four = new TwentyKLOC4();
			break;
		case 5:
			brirafenAlpha += 49;
			break;
		case 6:
			brirafenAlpha += 51;
			break;
		default:
			brirafenAlpha += 53;
			break;
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenCharlie = brirafenBravo + brirafenCharlie - (brirafenBravo - 16) - (brirafenBravo - brirafenCharlie);
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenCharlie - 9 <= brirafenBravo + 146)
			{
				brirafenBravo = brirafenBravo - brirafenCharlie - (brirafenBravo + 391);
			}

		}
		if (brirafenBravo + 223 < brirafenBravo + 141)
		{
			brirafenAlpha += 63;
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 65;
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 67;
		}
		if (brirafenBravo - brirafenCharlie == brirafenCharlie - 159)
		{
			brirafenCharlie = brirafenBravo + 402 + (brirafenCharlie - 313 + (brirafenBravo + brirafenCharlie));
		}
		else
		{
			brirafenAlpha += 72;
		}

		if (brirafenBravo - brirafenCharlie > brirafenBravo + 455)
		{
			brirafenAlpha += 74;
		}

		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			if (brirafenCharlie - 467 != brirafenCharlie - 214)
			{
				brirafenAlpha += 78;
			}

		}
		switch (brirafenCharlie + 101)
		{
		case 0:
			brirafenCharlie = brirafenBravo + brirafenCharlie + (brirafenCharlie - brirafenBravo);
			break;
		case 1:
			brirafenAlpha += 83;
			break;
		case 2:
			brirafenAlpha += 85;
			break;
		case 3:
			brirafenAlpha += 87;
			break;
		default:
			brirafenAlpha += 89;
			break;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenCharlie + brirafenBravo > brirafenBravo + 74)
			{
				brirafenAlpha += 93;
			}

		}
		if (brirafenBravo - brirafenCharlie <= brirafenCharlie - 374)
		{
			brirafenAlpha += 97;
		}
		else
		{
			brirafenCharlie = brirafenCharlie + 200 - (brirafenBravo + brirafenCharlie) - (brirafenBravo + brirafenCharlie);
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenCharlie + brirafenBravo > brirafenBravo + brirafenCharlie && brirafenCharlie - brirafenBravo < brirafenBravo - brirafenCharlie)
			{
				brirafenAlpha += 104;
			}

		}
		if (brirafenCharlie + brirafenBravo >= brirafenCharlie - 287 && brirafenBravo + brirafenCharlie >= brirafenCharlie + 217)
		{
			brirafenAlpha += 108;
		}

		if (brirafenCharlie + brirafenBravo == brirafenBravo + brirafenCharlie + (brirafenBravo - brirafenCharlie))
		{
			brirafenAlpha += 110;
		}

		if (brirafenBravo + brirafenCharlie <= brirafenCharlie - 451 + (brirafenCharlie + 514))
		{
			brirafenAlpha += 112;
		}

		if (brirafenBravo + 563 < brirafenCharlie + brirafenBravo && brirafenBravo + 209 == brirafenBravo + brirafenCharlie)
		{
			brirafenCharlie = brirafenCharlie - 81 - (brirafenCharlie + brirafenBravo);
		}
		else
		{
			brirafenAlpha += 117;
		}

		if (brirafenBravo - brirafenCharlie - (brirafenBravo - 130) > brirafenCharlie - 548)
		{
			brirafenCharlie = brirafenCharlie + brirafenBravo - (brirafenBravo - brirafenCharlie);
		}

		// Both branches add 124, so the result is the same whichever way the comparison goes.
		if (brirafenCharlie + 327 != brirafenCharlie - 331)
		{
			brirafenAlpha += 124;
		}
		else
		{
			brirafenAlpha += 124;
		}

		if (brirafenCharlie + 1 == brirafenBravo - brirafenCharlie)
		{
			brirafenCharlie = brirafenBravo + 231 + (brirafenBravo + brirafenCharlie);
		}
		else
		{
			brirafenAlpha += 129;
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenBravo - 111 <= brirafenCharlie + brirafenBravo)
			{
				brirafenAlpha += 133;
			}

		}
		return brirafenCharlie;
	}

	/**
	 * Returns 190 for every int, because the opening test fails. It changes no field.
	 */
	public int TwentyKLOC0method5(int brirafenAlpha, TwentyKLOC0 other)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			return 190;
		}

		brirafenAlpha += 7;
		brirafenAlpha += 11;
		brirafenAlpha += 16;
		brirafenAlpha += 21;
		brirafenAlpha += 24;
		brirafenAlpha += 26;
		brirafenAlpha += 28;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 33;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 38;
		}
		brirafenAlpha += 41;
		brirafenAlpha += 46;
		brirafenAlpha += 50;
		brirafenAlpha += 52;
		brirafenAlpha += 57;
		brirafenAlpha += 60;
		brirafenAlpha += 65;
		brirafenAlpha += 69;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 71;
		}
		brirafenAlpha += 76;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 81;
		}
		brirafenAlpha += 85;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 89;
		}
		brirafenAlpha += 91;
		brirafenAlpha += 96;
		brirafenAlpha += 101;
		brirafenAlpha += 105;
		brirafenAlpha += 108;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 112;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 114;
		}
		brirafenAlpha += 116;
		brirafenAlpha += 120;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 122;
		}
		brirafenAlpha += 124;
		brirafenAlpha += 126;
		brirafenAlpha += 131;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 136;
		}
		return 169;
	}

	/**
	 * Static, so it can only change its own parameters and locals, and any TwentyKLOC2 assigned to
	 * two stays local. With main's 242 and 202, brirafenCharlie goes 202 to 103 to 484,
	 * brirafenBravo goes 242 to 1586 to 354, and the final loop takes brirafenCharlie to 102 and
	 * then -662. No value leaves the method.
	 */
	public static void TwentyKLOC0method6(int brirafenAlpha, int brirafenBravo, TwentyKLOC2 two, int brirafenCharlie)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			brirafenAlpha--;
		}

		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			// Runs once per loop pass with the same values, so the two passes agree. Since
			// brirafenBravo cancels, the left test is brirafenCharlie < 614 without overflow, and the
			// right test means brirafenCharlie == brirafenBravo - 147.
			if (brirafenBravo - 614 < brirafenBravo - brirafenCharlie && brirafenCharlie - 300 == brirafenBravo - 447)
			{
				brirafenAlpha += 10;
			}

		}
		switch (brirafenCharlie + 57)
		{
		case 0:
			brirafenAlpha += 12;
			break;
		case 1:
			two = new TwentyKLOC2();
			break;
		case 2:
			brirafenCharlie = brirafenBravo + 263 + (brirafenBravo + 110);
			break;
		default:
			// Simplifies to 103 for any brirafenCharlie, because the two copies cancel and int
			// wraparound preserves the difference. For example, main passes 202: 202 + 57 = 259,
			// which hits the default, so brirafenCharlie becomes 103.
			brirafenCharlie = brirafenCharlie + 603 - (brirafenCharlie + 500);
			break;
		}
		if (brirafenBravo - 14 > brirafenBravo + 55)
		{
			brirafenAlpha += 23;
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenCharlie - brirafenBravo < brirafenBravo - 587)
			{
				brirafenAlpha += 27;
			}

		}
		if (brirafenCharlie + 132 != brirafenBravo + 157)
		{
			// Reduces to 2 * brirafenBravo, since the two brirafenCharlie terms cancel. With main's
			// 242 this gives 484.
			brirafenCharlie = brirafenBravo - brirafenCharlie + (brirafenBravo + brirafenCharlie);
		}
		else
		{
			brirafenAlpha += 32;
		}

		if (brirafenCharlie + 505 == brirafenBravo + brirafenCharlie - 170)
		{
			brirafenAlpha += 34;
		}

		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 36;
		}
		// With main's values, brirafenBravo - brirafenCharlie is 242 - 484 = -242, so the default
		// adds 54.
		switch (brirafenBravo - brirafenCharlie)
		{
		case 0:
			brirafenAlpha += 38;
			break;
		case 1:
			brirafenBravo = brirafenBravo - 424 - (brirafenBravo - 234);
			break;
		case 2:
			brirafenAlpha += 43;
			break;
		case 3:
			brirafenAlpha += 45;
			break;
		case 4:
			brirafenAlpha += 47;
			break;
		case 5:
			brirafenBravo = brirafenBravo - 296 + (brirafenCharlie + 161) + (brirafenCharlie - 29);
			break;
		case 6:
			brirafenAlpha += 52;
			break;
		default:
			brirafenAlpha += 54;
			break;
		}
		if (brirafenCharlie + brirafenBravo < brirafenBravo - 16)
		{
			brirafenAlpha += 56;
		}

		// Both branches add 60, so this comparison does not change the outcome.
		if (brirafenBravo + 181 != brirafenBravo + brirafenCharlie)
		{
			brirafenAlpha += 60;
		}
		else
		{
			brirafenAlpha += 60;
		}

		switch (brirafenCharlie - 17)
		{
		case 0:
			brirafenAlpha += 62;
			break;
		case 1:
			two = new TwentyKLOC2();
			break;
		case 2:
			brirafenAlpha += 67;
			break;
		case 3:
			brirafenAlpha += 69;
			break;
		case 4:
			brirafenAlpha += 71;
			break;
		case 5:
			brirafenAlpha += 73;
			break;
		case 6:
			brirafenCharlie = brirafenBravo - brirafenCharlie + (brirafenCharlie + brirafenBravo);
			break;
		case 7:
			brirafenAlpha += 78;
			break;
		case 8:
			brirafenAlpha += 80;
			break;
		default:
			brirafenAlpha += 82;
			break;
		}
		if (brirafenBravo - 78 > brirafenCharlie + brirafenBravo)
		{
			brirafenAlpha += 86;
		}
		else
		{
			brirafenAlpha += 86;
		}

		// With main's values the sum is 484 + 242 = 726, which takes the default case.
		switch (brirafenCharlie + brirafenBravo)
		{
		case 0:
			brirafenBravo = brirafenCharlie - brirafenBravo - (brirafenCharlie - brirafenBravo + (brirafenCharlie - 360));
			break;
		case 1:
			brirafenCharlie = brirafenBravo - brirafenCharlie + (brirafenBravo - 260);
			break;
		case 2:
			brirafenAlpha += 94;
			break;
		case 3:
			brirafenBravo = brirafenCharlie + 360 - (brirafenBravo + 509);
			break;
		case 4:
			brirafenAlpha += 99;
			break;
		case 5:
			brirafenAlpha += 101;
			break;
		default:
			// Reduces to 2*brirafenCharlie + 2*brirafenBravo + 134. For main, 968 + 484 + 134 =
			// 1586, which the loop below lowers to 354.
			brirafenBravo = brirafenCharlie + 361 + (brirafenBravo - 227 + (brirafenCharlie + brirafenBravo));
			break;
		}
		if (brirafenBravo + 418 > brirafenCharlie + 24)
		{
			brirafenAlpha += 108;
		}
		else
		{
			brirafenAlpha += 108;
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			// Two passes subtract 1232 in total. For example, 242 becomes -990 if the switch above
			// left brirafenBravo alone.
			brirafenBravo = brirafenBravo - 616;
		}
		// After the loop, main's 354 gives 354 - 288 = 66, so the default adds 124.
		switch (brirafenBravo - 288)
		{
		case 0:
			two = new TwentyKLOC2();
			break;
		case 1:
			brirafenCharlie = brirafenCharlie + 537 - (brirafenBravo - brirafenCharlie);
			break;
		case 2:
			brirafenAlpha += 119;
			break;
		case 3:
			brirafenBravo = brirafenCharlie - 583 - (brirafenCharlie + brirafenBravo - (brirafenCharlie + 568));
			break;
		default:
			brirafenAlpha += 124;
			break;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenBravo - 241 > brirafenCharlie + brirafenBravo)
			{
				brirafenAlpha += 128;
			}

		}
		if (brirafenCharlie - 507 > brirafenBravo - 285)
		{
			brirafenAlpha += 130;
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 132;
		}
		// Each pass computes 2*brirafenCharlie - 512 - brirafenBravo. With brirafenBravo 354,
		// brirafenCharlie 484 becomes 102 on the first pass and -662 on the second.
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenCharlie = brirafenCharlie - 512 - (brirafenBravo - brirafenCharlie);
		}
		brirafenAlpha--;
	}

	/**
	 * Returns 129 for every int, because the opening test fails. The two writes to offset further
	 * down are therefore not reached, and the field keeps whatever earlier calls left in it.
	 */
	public int TwentyKLOC0method7(int brirafenAlpha, TwentyKLOC9 nine, TwentyKLOC13 thirteen)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			return 129;
		}

		brirafenAlpha += 6;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 8;
		}
		brirafenAlpha += 10;
		brirafenAlpha += 15;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 17;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 19;
		}
		brirafenAlpha += 23;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			thirteen = new TwentyKLOC13();
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			offset = 28 - (offset + 192);
		}
		brirafenAlpha += 33;
		brirafenAlpha += 36;
		brirafenAlpha += 38;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 40;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 42;
		}
		brirafenAlpha += 46;
		brirafenAlpha += 50;
		brirafenAlpha += 54;
		brirafenAlpha += 58;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 62;
		}
		brirafenAlpha += 65;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 69;
		}
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 73;
		}
		brirafenAlpha += 75;
		brirafenAlpha += 77;
		brirafenAlpha += 82;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 86;
		}
		brirafenAlpha += 91;
		brirafenAlpha += 93;
		brirafenAlpha += 95;
		brirafenAlpha += 98;
		brirafenAlpha += 100;
		brirafenAlpha += 103;
		brirafenAlpha += 105;
		brirafenAlpha += 107;
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 109;
		}
		brirafenAlpha += 114;
		brirafenAlpha += 119;
		brirafenAlpha += 123;
		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			offset = 52;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 130;
		}
		brirafenAlpha += 136;
		return 362;
	}

	/**
	 * Static and touching no field, so every change stays local. The TwentyKLOC3 and TwentyKLOC12
	 * objects are assigned only to the parameters three and twelve, which leaves the caller's
	 * references as they were. For main, brirafenBravo goes 433 to 681 to 2819 to 6550.
	 */
	public static void TwentyKLOC0method8(int brirafenAlpha, TwentyKLOC3 three, TwentyKLOC12 twelve, int brirafenBravo)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			brirafenAlpha--;
		}

		// brirafenBravo + 391 and brirafenBravo - 228 differ by 619 even after wraparound, so the
		// first clause is always false and twelve is not replaced here.
		if (brirafenBravo + 391 == brirafenBravo - 228 && brirafenBravo - 609 <= brirafenBravo - 204 && brirafenBravo + 385 != brirafenBravo - 492)
		{
			twelve = new TwentyKLOC12();
		}

		// main's 433 gives 360, so the default adds 21. Only brirafenBravo 75 changes
		// brirafenBravo here, to 2*75 + 624 = 774.
		switch (brirafenBravo - 73)
		{
		case 0:
			brirafenAlpha += 13;
			break;
		case 1:
			twelve = new TwentyKLOC12();
			break;
		case 2:
			brirafenBravo = brirafenBravo + 27 + (brirafenBravo + 597);
			break;
		default:
			brirafenAlpha += 21;
			break;
		}
		// The two sides always differ by 507, so this always runs. It turns brirafenBravo into
		// 2*brirafenBravo - 185. For example, 433 becomes 681.
		if (brirafenBravo - 48 != brirafenBravo + 459)
		{
			brirafenBravo = brirafenBravo - 40 + (brirafenBravo - 145);
		}

		// Holds only when brirafenBravo - 535 wraps below the int minimum while brirafenBravo -
		// 246 does not. For ordinary values nothing is added.
		if (brirafenBravo - 246 < brirafenBravo - 535)
		{
			brirafenAlpha += 26;
		}

		// This test can only be true if brirafenBravo + 478 wraps past the int maximum. Otherwise
		// the else branch runs.
		if (brirafenBravo - 507 >= brirafenBravo + 478)
		{
			brirafenBravo = 155;
		}
		else
		{
			brirafenAlpha += 30;
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			brirafenAlpha += 32;
		}
		if (brirafenBravo + 451 != brirafenBravo - 200)
		{
			brirafenAlpha += 34;
		}

		// With main's 681 this switch gets 641, so the default adds 48.
		switch (brirafenBravo - 40)
		{
		case 0:
			brirafenAlpha += 36;
			break;
		case 1:
			twelve = new TwentyKLOC12();
			break;
		case 2:
			brirafenAlpha += 41;
			break;
		case 3:
			brirafenAlpha += 43;
			break;
		case 4:
			twelve = new TwentyKLOC12();
			break;
		default:
			brirafenAlpha += 48;
			break;
		}
		if (brirafenBravo + 404 != brirafenBravo + 141)
		{
			brirafenAlpha += 52;
		}
		else
		{
			brirafenAlpha += 52;
		}

		if (brirafenBravo + 40 == brirafenBravo - 581)
		{
			three = new TwentyKLOC3();
		}

		if (brirafenBravo + 153 >= brirafenBravo + 233)
		{
			brirafenAlpha += 57;
		}

		// True unless brirafenBravo + 540 wraps past the int maximum while brirafenBravo + 301
		// does not. For ordinary values three gets a new TwentyKLOC3 here.
		if (brirafenBravo + 540 >= brirafenBravo + 301)
		{
			three = new TwentyKLOC3();
		}
		else
		{
			brirafenAlpha += 62;
		}

		switch (brirafenBravo - 440)
		{
		case 0:
			brirafenAlpha += 64;
			break;
		case 1:
			brirafenAlpha += 66;
			break;
		case 2:
			brirafenAlpha += 68;
			break;
		default:
			brirafenAlpha += 70;
			break;
		}
		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			three = new TwentyKLOC3();
		}
		if (brirafenBravo - 75 <= brirafenBravo + 300)
		{
			three = new TwentyKLOC3();
		}
		else
		{
			brirafenAlpha += 78;
		}

		switch (brirafenBravo - 62)
		{
		case 0:
			brirafenBravo = brirafenBravo - 164 - (brirafenBravo + 398 - (brirafenBravo - 536));
			break;
		case 1:
			brirafenAlpha += 83;
			break;
		case 2:
			brirafenAlpha += 85;
			break;
		case 3:
			brirafenAlpha += 87;
			break;
		default:
			brirafenAlpha += 89;
			break;
		}
		if (brirafenBravo + 464 > brirafenBravo - 153)
		{
			brirafenAlpha += 91;
		}

		if (brirafenBravo + 72 > brirafenBravo + 160)
		{
			brirafenAlpha += 93;
		}

		switch (brirafenBravo + 35)
		{
		case 0:
			brirafenAlpha += 95;
			break;
		case 1:
			brirafenAlpha += 97;
			break;
		default:
			// Reduces to 2*brirafenBravo + 1457 for the default case. For example, 681 gives 2819,
			// with int wraparound applied to large inputs.
			brirafenBravo = brirafenBravo + 90 + (brirafenBravo + 231 - (brirafenBravo - 279)) - (brirafenBravo - 319)
					+ (brirafenBravo + 538);
			break;
		}
		if (brirafenBravo + 442 >= brirafenBravo + 58)
		{
			brirafenAlpha += 104;
		}
		else
		{
			brirafenAlpha += 104;
		}

		if (brirafenBravo + 620 >= brirafenBravo - 190)
		{
			brirafenAlpha += 106;
		}

		if (brirafenBravo + 124 < brirafenBravo + 156)
		{
			brirafenAlpha += 110;
		}
		else
		{
			brirafenAlpha += 110;
		}

		// The left side is the larger one unless brirafenBravo + 382 wraps, so for ordinary values
		// the else branch replaces three.
		if (brirafenBravo + 382 <= brirafenBravo - 572)
		{
			twelve = new TwentyKLOC12();
		}
		else
		{
			three = new TwentyKLOC3();
		}

		if (brirafenBravo + 514 != brirafenBravo - 135)
		{
			brirafenAlpha += 120;
		}
		else
		{
			brirafenAlpha += 120;
		}

		switch (brirafenBravo + 241)
		{
		case 0:
			twelve = new TwentyKLOC12();
			break;
		case 1:
			brirafenAlpha += 125;
			break;
		case 2:
			brirafenBravo = brirafenBravo - 268 - (brirafenBravo + 517);
			break;
		case 3:
			brirafenAlpha += 130;
			break;
		case 4:
			twelve = new TwentyKLOC12();
			break;
		case 5:
			brirafenBravo = brirafenBravo - 213 + (brirafenBravo + 424);
			break;
		case 6:
			brirafenAlpha += 138;
			break;
		default:
			// Reduces to 2*brirafenBravo + 912. main's 2819 reaches this default, because 2819 +
			// 241 = 3060, and brirafenBravo becomes 6550.
			brirafenBravo = brirafenBravo + 380 + (brirafenBravo + 532);
			break;
		}
		brirafenAlpha--;
	}

	/**
	 * The lasting effects of this method are on offset and eleven, and everything else is local.
	 * It reads offset as earlier calls left it in three places: the test before the first eleven
	 * replacement, the comparison that picks between adding 47 and a new TwentyKLOC11, and the
	 * switch on brirafenBravo + offset. The else branch further down then overwrites it, so
	 * reordering main's calls changes which branches run here.
	 */
	public void TwentyKLOC0method9(int brirafenAlpha, TwentyKLOC0 other, TwentyKLOC6 six, int brirafenBravo)
	{
		if (brirafenAlpha > 0 && brirafenAlpha < 1)
		{
			brirafenAlpha--;
		}
		else
		{
			brirafenAlpha--;
		}

		if (brirafenBravo - 411 >= brirafenBravo + 175)
		{
		}
		else
		{
			brirafenAlpha += 6;
		}

		// Both branches add 10, so the comparison does not change brirafenAlpha.
		if (brirafenBravo + 337 < brirafenBravo + 422)
		{
			brirafenAlpha += 10;
		}
		else
		{
			brirafenAlpha += 10;
		}

		// Holds only when 2*brirafenBravo - 18 == brirafenBravo - 403, that is when brirafenBravo is
		// -385 without overflow.
		if (brirafenBravo + 26 + (brirafenBravo - 44) == brirafenBravo - 403)
		{
			offset = brirafenBravo - 38 - (offset + 17);
		}

		// In main's order offset is 342 here. For 502 the test reads 722 <= 89, so alpha gains 18
		// and eleven is left alone at this point.
		if (brirafenBravo + 220 <= offset - 253)
		{
			eleven = new TwentyKLOC11();
		}
		else
		{
			brirafenAlpha += 18;
		}

		if (brirafenBravo + 112 != brirafenBravo + 611)
		{
			brirafenAlpha += 22;
		}
		else
		{
			brirafenAlpha += 22;
		}

		// Values 473 and 474 replace brirafenBravo with 157 and 233, and every later step uses the
		// new value. For example, 473 leads to a final offset of 2*157 - 515 = -201.
		switch (brirafenBravo - 473)
		{
		case 0:
			brirafenBravo = 157;
			break;
		case 1:
			brirafenBravo = 233;
			break;
		case 2:
			brirafenAlpha += 28;
			break;
		case 3:
			brirafenAlpha += 30;
			break;
		case 4:
			other = new TwentyKLOC0();
			break;
		case 5:
			eleven = new TwentyKLOC11();
			break;
		case 6:
			eleven = new TwentyKLOC11();
			break;
		case 7:
			brirafenAlpha += 41;
			break;
		default:
			brirafenAlpha += 43;
			break;
		}
		// With offset at 342 this is 187 > brirafenBravo - 126, true only for brirafenBravo below
		// 313, ignoring overflow. main's 502 fails it, so eleven gets a new TwentyKLOC11.
		if (offset - 155 > brirafenBravo - 126)
		{
			brirafenAlpha += 47;
		}
		else
		{
			eleven = new TwentyKLOC11();
		}

		// Only brirafenBravo 534 and 535 change offset here. 534 gives brirafenBravo - 517 = 17,
		// and 535 gives 136 - offset. The result feeds the next switch before being overwritten
		// below.
		switch (brirafenBravo - 533)
		{
		case 0:
			brirafenAlpha += 50;
			break;
		case 1:
			offset = brirafenBravo - 393 - (brirafenBravo + 512) + (brirafenBravo + 388);
			break;
		case 2:
			offset = brirafenBravo - 394 - (offset + 5);
			break;
		default:
			brirafenAlpha += 58;
			break;
		}
		// Case 0 needs brirafenBravo and offset to cancel and then sets offset to -10. For main
		// the sum is 502 + 342 = 844, which takes the default.
		switch (brirafenBravo + offset)
		{
		case 0:
			offset = brirafenBravo + 496 - (brirafenBravo + 506);
			break;
		case 1:
			brirafenAlpha += 63;
			break;
		case 2:
			brirafenAlpha += 65;
			break;
		case 3:
			brirafenAlpha += 67;
			break;
		default:
			brirafenAlpha += 69;
			break;
		}
		// brirafenBravo - 151 and brirafenBravo - 263 always differ by 112, so the else branch always
		// runs. It sets offset to 2*brirafenBravo - 515. For example, main passes 502, giving 489.
		if (brirafenBravo - 151 == brirafenBravo - 263)
		{
			brirafenAlpha += 73;
		}
		else
		{
			offset = brirafenBravo - 64 + (brirafenBravo - 451);
		}

		for (int loopCTR = 0; loopCTR < 2; loopCTR++)
		{
			brirafenAlpha += 76;
		}
		switch (brirafenBravo - 471)
		{
		case 0:
			brirafenAlpha += 78;
			break;
		case 1:
			brirafenAlpha += 80;
			break;
		case 2:
			offset = offset + 87 - (brirafenBravo + 535);
			break;
		case 3:
			brirafenAlpha += 85;
			break;
		case 4:
			eleven = new TwentyKLOC11();
			break;
		case 5:
			other = new TwentyKLOC0();
			break;
		case 6:
			brirafenAlpha += 93;
			break;
		default:
			brirafenAlpha += 95;
			break;
		}
		switch (brirafenBravo + 365)
		{
		case 0:
			brirafenAlpha += 97;
			break;
		case 1:
			eleven = new TwentyKLOC11();
			break;
		case 2:
			other = new TwentyKLOC0();
			break;
		case 3:
			eleven = new TwentyKLOC11();
			break;
		case 4:
			brirafenAlpha += 108;
			break;
		case 5:
			brirafenAlpha += 110;
			break;
		default:
			brirafenAlpha += 112;
			break;
		}
		// True only when brirafenBravo + 257 wraps past the int maximum. In that case offset,
		// already set to 2*brirafenBravo - 515, is lowered again by brirafenBravo + 268.
		if (brirafenBravo - 292 >= brirafenBravo + 257)
		{
			offset = offset - 6 - (brirafenBravo + 262);
		}
		else
		{
			brirafenAlpha += 117;
		}

		if (brirafenBravo + 416 <= brirafenBravo - 536)
		{
			other = new TwentyKLOC0();
		}

		if (brirafenBravo + 314 <= brirafenBravo + 20)
		{
			brirafenAlpha += 124;
		}
		else
		{
			brirafenAlpha += 124;
		}

		for (int loopCTR = 0; loopCTR < 1; loopCTR++)
		{
			if (brirafenBravo + 40 <= brirafenBravo - 177 && brirafenBravo - 131 > offset - 79 - (offset + 616))
			{
				brirafenAlpha += 130;
			}

		}
		// With main's input, brirafenBravo + offset is 502 + 489 = 991, which takes the default
		// case.
		switch (brirafenBravo + offset)
		{
		case 0:
			brirafenAlpha += 132;
			break;
		case 1:
			brirafenAlpha += 134;
			break;
		default:
			brirafenAlpha += 136;
			break;
		}
		brirafenAlpha--;
	}

	public static void main(String[] args)
	{
		// A new instance, so offset starts at 0 and eleven at null. The instance methods below
		// share it, and their order fixes the offset that method9 sees. method0 leaves -2318,
		// which method1 then replaces with 342.
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC10());

		obj.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC14());

		obj.TwentyKLOC0method2(0, 315, new TwentyKLOC9(), 300);

		// A static call that needs no instance. It returns 620, and the value is dropped.
		TwentyKLOC0method3(0, new TwentyKLOC14());

		TwentyKLOC0method4(0, 360, new TwentyKLOC4(), 397);

		obj.TwentyKLOC0method5(0, new TwentyKLOC0());

		TwentyKLOC0method6(0, 242, new TwentyKLOC2(), 202);

		obj.TwentyKLOC0method7(0, new TwentyKLOC9(), new TwentyKLOC13());

		TwentyKLOC0method8(0, new TwentyKLOC3(), new TwentyKLOC12(), 433);

		// Sees offset 342, replaces eleven with a new TwentyKLOC11, and leaves offset at 489.
		obj.TwentyKLOC0method9(0, new TwentyKLOC0(), new TwentyKLOC6(), 502);
	}

	/**
	 * Runs the same sequence as main on its own new instance, with some of main's fixed numbers
	 * taken from parameters. brirafenAlpha becomes method2's brirafenBravo and method6's
	 * brirafenCharlie, top becomes method2's brirafenCharlie, and right becomes method4's
	 * brirafenCharlie. brirafenCharlie is passed as brirafenBravo to method4, method6, method8 and
	 * method9.
	 */
	public static void singleEntry(int top, int left, int right, int brirafenAlpha, int brirafenCharlie)
	{
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC10());

		obj.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC14());

		obj.TwentyKLOC0method2(0, brirafenAlpha, new TwentyKLOC9(), top);

		TwentyKLOC0method3(0, new TwentyKLOC14());

		TwentyKLOC0method4(0, brirafenCharlie, new TwentyKLOC4(), right);

		obj.TwentyKLOC0method5(0, new TwentyKLOC0());

		TwentyKLOC0method6(0, brirafenCharlie, new TwentyKLOC2(), brirafenAlpha);

		obj.TwentyKLOC0method7(0, new TwentyKLOC9(), new TwentyKLOC13());

		TwentyKLOC0method8(0, new TwentyKLOC3(), new TwentyKLOC12(), brirafenCharlie);

		// offset is 342 here as in main, so method9's branches depend only on brirafenCharlie. The
		// final offset is 2*brirafenCharlie - 515, wrapping as int arithmetic does, except for
		// 473, 474 and values near the int maximum.
		obj.TwentyKLOC0method9(0, new TwentyKLOC0(), new TwentyKLOC6(), brirafenCharlie);
	}
}
