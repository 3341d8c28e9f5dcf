/*
 * Four numbered methods each take an int ii, some object references and one int argument, and run
 * that argument through a chain of comparisons and switches that add to ii, rewrite the argument
 * or build new objects. TwentyKLOC2method0, TwentyKLOC2method1 and TwentyKLOC2method2 put all of
 * that behind ii > 0 && ii < 1, which no int satisfies, so each returns its int argument as given.
 * Inside those guarded blocks, TwentyKLOC2method0 calls TwentyKLOC2method1 and TwentyKLOC2method3,
 * and TwentyKLOC2method2 calls TwentyKLOC2method3. TwentyKLOC2method3 has no such guard, always
 * runs to its end and returns nothing. The only state kept between calls is the per-instance pair
 * f0 and f1, which within this class only TwentyKLOC2method2 touches; main and singleEntry create
 * a receiver and call the four methods in order with ii 0.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * Each instance carries two int fields; the numbered methods take ii, up to four object references
 * and one int argument, and methods 0 to 2 hand that int argument back.
 */
public class TwentyKLOC2
{

	/**
	 * Starts at 0, the Java default for an int field; TwentyKLOC2method2 may add f1 into it or
	 * overwrite it from its argument, so its value depends on earlier calls on the same instance.
	 */
	int f0;
	/**
	 * Also starts at 0; in TwentyKLOC2method2 it feeds switch selectors such as argument - f1, so
	 * a change here moves which case is chosen.
	 */
	int f1;

	/**
	 * Returns TwentyKLOC2method0_arg0, which is rewritten only inside the guarded block. The
	 * object parameters are local copies of the caller's references: assigning new TwentyKLOC9 or
	 * TwentyKLOC0 instances to them never changes what the caller holds, and neither is
	 * dereferenced, so nulls are accepted.
	 */
	public static int TwentyKLOC2method0(int ii, TwentyKLOC9 TwentyKLOC9_object, TwentyKLOC0 TwentyKLOC0_object,
			int TwentyKLOC2method0_arg0)
	{
		// No int is both greater than 0 and less than 1, so this block is skipped for every ii and
		// the argument comes back unchanged; main's 206 returns as 206.
		if (ii > 0 && ii < 1)
		{
			ii--;
			for (int i = 0; i < 1; i++)
			{
				// Each side is the same value plus a different constant; with Java's wrapping int
				// arithmetic, x - 354 and x + 580 always differ by 934 modulo 2^32, so this
				// equality, and with it the whole conjunction, is false for every argument.
				if ((TwentyKLOC2method0_arg0 - 354 == TwentyKLOC2method0_arg0 + 580) && 
					(TwentyKLOC2method0_arg0 - 853 == (TwentyKLOC2method0_arg0 + 444)) && (
						TwentyKLOC2method0_arg0 - 802 >= (TwentyKLOC2method0_arg0 + 737)))
				{
					ii += 12;
				}
			}
			// Case k is picked exactly when the argument equals 272 + k: 272 adds 14 to ii, 274
			// routes the value through TwentyKLOC2method1, and anything outside 272 to 276 falls
			// to default.
			switch (TwentyKLOC2method0_arg0 - 272)
			{

				case 0:
					ii += 14;
					break;
				case 1:
					// Folds to 2 * arg - 238; for 273 that gives 308, and large values wrap past
					// Integer.MAX_VALUE without an exception.
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 457 + (TwentyKLOC2method0_arg0 - 695);
					break;
				case 2:
					// TwentyKLOC2method1 has the same ii gate that no int passes, so the value
					// assigned here is the argument passed in; it never dereferences the null
					// references.
					TwentyKLOC2method0_arg0 = TwentyKLOC2method1(ii, null, null, TwentyKLOC2method0_arg0);
					break;
				case 3:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 - 377 + (TwentyKLOC2method0_arg0 - 811);
					break;
				case 4:
					// TwentyKLOC2method3 returns nothing and works on copies of ii and the
					// argument, so this call changes neither local here.
					TwentyKLOC2method3(ii, null, null, TwentyKLOC2method0_arg0);
					break;
				default:
					ii += 28;
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 30;
			}
			for (int i = 0; i < 1; i++)
			{
				// The second test folds to 390 - x > x - 881, which without overflow holds only
				// for arguments below 636; for 600 it compares -210 with -281 and passes.
				if ((TwentyKLOC2method0_arg0 - 773 <= TwentyKLOC2method0_arg0 - 126) && 
					(TwentyKLOC2method0_arg0 + 560 - (TwentyKLOC2method0_arg0 + 630 + (TwentyKLOC2method0_arg0 - 460)) > 
					(TwentyKLOC2method0_arg0 - 881)))
				{
					TwentyKLOC2method3(ii, null, null, TwentyKLOC2method0_arg0);
				}
			}
			// x - 621 > x - 76 holds only when x - 621 wraps below Integer.MIN_VALUE; for those
			// arguments x - 792 wraps too and fails the second test, so ii never gains 41 here.
			if ((TwentyKLOC2method0_arg0 - 621 > TwentyKLOC2method0_arg0 - 76) && (
					TwentyKLOC2method0_arg0 - 792 < TwentyKLOC2method0_arg0 + 649) && (
						TwentyKLOC2method0_arg0 + 899 >= (TwentyKLOC2method0_arg0 + 48)))
			{
				ii += 41;
			}
			// Holds only where one side wraps: arguments below Integer.MIN_VALUE + 282 or above
			// Integer.MAX_VALUE - 123.
			if (TwentyKLOC2method0_arg0 - 282 > (TwentyKLOC2method0_arg0 + 123))
			{
				TwentyKLOC9_object = new TwentyKLOC9();
			}
			// Cases 0 to 8 match arguments -383 to -375; case 0 (-383) rewrites the argument to 2
			// * arg + 4 = -762, and every value outside that range builds a new TwentyKLOC0 in
			// default.
			switch (TwentyKLOC2method0_arg0 + 383)
			{

				case 0:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 - 490 + (TwentyKLOC2method0_arg0 + 494);
					break;
				case 1:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
				case 2:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
				case 3:
					ii += 55;
					break;
				case 4:
					ii += 57;
					break;
				case 5:
					ii += 59;
					break;
				case 6:
					ii += 61;
					break;
				case 7:
					ii += 63;
					break;
				case 8:
					ii += 65;
					break;
				default:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
			}
			// Matches arguments 690 to 696; case 0 (690) rewrites the argument to 2 * 690 + 1151 =
			// 2531.
			switch (TwentyKLOC2method0_arg0 - 690)
			{

				case 0:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 726 + (TwentyKLOC2method0_arg0 + 425);
					break;
				case 1:
					ii += 73;
					break;
				case 2:
					ii += 75;
					break;
				case 3:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
				case 4:
					ii += 80;
					break;
				case 5:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
				case 6:
					ii += 85;
					break;
				default:
					ii += 87;
					break;
			}
			// Runs twice, so ii gains 178 in all.
			for (int i = 0; i < 2; i++)
			{
				ii += 89;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method0_arg0 + 101 < TwentyKLOC2method0_arg0 + 871))
				{
					ii += 93;
				}
			}
			// x - 436 and x - 339 always differ by 97, so this step always builds a new
			// TwentyKLOC0.
			if (TwentyKLOC2method0_arg0 - 436 == TwentyKLOC2method0_arg0 - 339)
			{
				ii += 98;
			}
			else
			{
				TwentyKLOC0_object = new TwentyKLOC0();
			}
			if (TwentyKLOC2method0_arg0 - 299 <= TwentyKLOC2method0_arg0 + 626)
			{
				ii += 102;
			}
			else
			{
				TwentyKLOC9_object = new TwentyKLOC9();
			}
			// Both branches add 107, so ii gains the same amount whichever way the equality goes.
			if (TwentyKLOC2method0_arg0 - 115 == TwentyKLOC2method0_arg0 - 727)
			{
				ii += 107;
			}
			else
			{
				ii += 107;
			}
			if (TwentyKLOC2method0_arg0 + 665 >= TwentyKLOC2method0_arg0 - 199)
			{
				ii += 109;
			}
			// Case 0 matches argument -825; any value outside -825 to -823 builds a new
			// TwentyKLOC9.
			switch (TwentyKLOC2method0_arg0 + 825)
			{

				case 0:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
				case 1:
					ii += 114;
					break;
				case 2:
					ii += 116;
					break;
				default:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
			}
			if (TwentyKLOC2method0_arg0 - 335 > (TwentyKLOC2method0_arg0 + 11))
			{
				ii += 121;
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 123;
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 125;
			}
			// Only arguments -466 to -462 reach a numbered case; all others take default, where (x
			// - 586) - (x - 664) cancels x exactly, wrapping included, so the argument becomes 78.
			switch (TwentyKLOC2method0_arg0 + 466)
			{

				case 0:
					ii += 127;
					break;
				case 1:
					ii += 129;
					break;
				case 2:
					ii += 131;
					break;
				case 3:
					ii += 133;
					break;
				case 4:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
				default:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 - 586 - (TwentyKLOC2method0_arg0 - 664);
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				// Doubles the argument and subtracts 74; the 78 from the default above becomes 82.
				TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 334 + (TwentyKLOC2method0_arg0 - 408);
			}
			for (int i = 0; i < 2; i++)
			{
				ii += 144;
			}
			if (TwentyKLOC2method0_arg0 + 758 > TwentyKLOC2method0_arg0 - 359)
			{
				TwentyKLOC9_object = new TwentyKLOC9();
			}
			// Both branches add 151, so the comparison of 2x + 562 with x - 675 has no bearing on
			// ii.
			if (TwentyKLOC2method0_arg0 + 151 + (TwentyKLOC2method0_arg0 + 411) <= TwentyKLOC2method0_arg0 - 675)
			{
				ii += 151;
			}
			else
			{
				ii += 151;
			}
			if (TwentyKLOC2method0_arg0 + 912 >= TwentyKLOC2method0_arg0 - 338)
			{
				ii += 153;
			}
			// Case 5 (argument -329) rewrites it to 2 * arg + 247 = -411.
			switch (TwentyKLOC2method0_arg0 + 334)
			{

				case 0:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
				case 1:
					ii += 158;
					break;
				case 2:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
				case 3:
					ii += 163;
					break;
				case 4:
					ii += 165;
					break;
				case 5:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 359 + (TwentyKLOC2method0_arg0 - 112);
					break;
				case 6:
					ii += 170;
					break;
				case 7:
					ii += 172;
					break;
				default:
					ii += 174;
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method0_arg0 - 316 > TwentyKLOC2method0_arg0 + 666))
				{
					TwentyKLOC9_object = new TwentyKLOC9();
				}
			}
			if (TwentyKLOC2method0_arg0 - 766 < TwentyKLOC2method0_arg0 + 754)
			{
				ii += 181;
			}
			for (int i = 0; i < 1; i++)
			{
				if (TwentyKLOC2method0_arg0 + 793 <= (TwentyKLOC2method0_arg0 - 231))
				{
					ii += 185;
				}
			}
			if ((TwentyKLOC2method0_arg0 - 97 != TwentyKLOC2method0_arg0 + 378) && 
				(TwentyKLOC2method0_arg0 + 171 - (TwentyKLOC2method0_arg0 + 471) > (TwentyKLOC2method0_arg0 - 665)))
			{
				ii += 187;
			}
			// Any argument outside -405 to -401 takes default, which sets it to the constant -668
			// because (x + 239) - (x + 907) cancels x.
			switch (TwentyKLOC2method0_arg0 + 405)
			{

				case 0:
					ii += 189;
					break;
				case 1:
					ii += 191;
					break;
				case 2:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
				case 3:
					ii += 196;
					break;
				case 4:
					ii += 198;
					break;
				default:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 239 - (TwentyKLOC2method0_arg0 + 907);
					break;
			}
			if ((TwentyKLOC2method0_arg0 - 778 != TwentyKLOC2method0_arg0 + 542) && (
					TwentyKLOC2method0_arg0 + 791 > (TwentyKLOC2method0_arg0 - 787)))
			{
				ii += 203;
			}
			if (TwentyKLOC2method0_arg0 + 67 >= TwentyKLOC2method0_arg0 + 866)
			{
				ii += 207;
			}
			else
			{
				ii += 207;
			}
			// The selector (x - 369) - (x + 33) is always -402, so default runs on every pass, ii
			// gains 218, and none of cases 0 to 3 is ever chosen.
			switch (TwentyKLOC2method0_arg0 - 369 - (TwentyKLOC2method0_arg0 + 33))
			{

				case 0:
					ii += 209;
					break;
				case 1:
					ii += 211;
					break;
				case 2:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 115 - (TwentyKLOC2method0_arg0 + 510 + (TwentyKLOC2method0_arg0 - 906));
					break;
				case 3:
					ii += 216;
					break;
				default:
					ii += 218;
					break;
			}
			// x + 486 == x + 510 never holds, so ii always gains 223 here.
			if (TwentyKLOC2method0_arg0 + 486 == TwentyKLOC2method0_arg0 + 510)
			{
				TwentyKLOC0_object = new TwentyKLOC0();
			}
			else
			{
				ii += 223;
			}
			for (int i = 0; i < 1; i++)
			{
				// True except near the int limits where one side wraps; when it fires, the
				// argument becomes the constant -318 from (x - 83) - (x + 235).
				if ((TwentyKLOC2method0_arg0 + 486 >= TwentyKLOC2method0_arg0 - 731))
				{
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 - 83 - (TwentyKLOC2method0_arg0 + 235);
				}
			}
			if ((TwentyKLOC2method0_arg0 + 461 != TwentyKLOC2method0_arg0 + 767))
			{
				ii += 230;
			}
			if ((TwentyKLOC2method0_arg0 + 38 < TwentyKLOC2method0_arg0 - 626))
			{
				ii += 234;
			}
			else
			{
				TwentyKLOC0_object = new TwentyKLOC0();
			}
			if ((TwentyKLOC2method0_arg0 - 801 != TwentyKLOC2method0_arg0 + 600))
			{
				ii += 237;
			}
			// The left side folds to -x - 1002, so without overflow the test holds for arguments
			// of -749 and above; -318 compares -684 with 179 and builds a TwentyKLOC9.
			if (TwentyKLOC2method0_arg0 - 243 - (TwentyKLOC2method0_arg0 + 511 + (TwentyKLOC2method0_arg0 + 248)) < (TwentyKLOC2method0_arg0 + 497))
			{
				TwentyKLOC9_object = new TwentyKLOC9();
			}
			// (x - 92) - (x + 225) is always -317, so this holds only for argument -873; every
			// other value builds a new TwentyKLOC9.
			if (TwentyKLOC2method0_arg0 - 92 - (TwentyKLOC2method0_arg0 + 225) == (TwentyKLOC2method0_arg0 + 556))
			{
				ii += 244;
			}
			else
			{
				TwentyKLOC9_object = new TwentyKLOC9();
			}
			if (TwentyKLOC2method0_arg0 - 831 <= TwentyKLOC2method0_arg0 - 281)
			{
				ii += 247;
			}
			if (TwentyKLOC2method0_arg0 - 801 <= TwentyKLOC2method0_arg0 - 566)
			{
				TwentyKLOC9_object = new TwentyKLOC9();
			}
			else
			{
				ii += 252;
			}
			if ((TwentyKLOC2method0_arg0 + 18 > TwentyKLOC2method0_arg0 - 303))
			{
				ii += 254;
			}
			if ((TwentyKLOC2method0_arg0 + 345 != TwentyKLOC2method0_arg0 - 489))
			{
				ii += 258;
			}
			else
			{
				TwentyKLOC9_object = new TwentyKLOC9();
			}
			if ((TwentyKLOC2method0_arg0 - 700 < TwentyKLOC2method0_arg0 + 88) && (
					TwentyKLOC2method0_arg0 + 67 > (TwentyKLOC2method0_arg0 - 229)))
			{
				TwentyKLOC0_object = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++)
			{
				// Unless a side wraps, the argument is replaced by the constant 1529 from (x +
				// 875) - (x - 654).
				if ((TwentyKLOC2method0_arg0 - 685 > TwentyKLOC2method0_arg0 - 906))
				{
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 875 - (TwentyKLOC2method0_arg0 - 654);
				}
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 269;
			}
			for (int i = 0; i < 2; i++)
			{
				ii += 271;
			}
			// Both branches add 275.
			if (TwentyKLOC2method0_arg0 + 371 < TwentyKLOC2method0_arg0 + 228)
			{
				ii += 275;
			}
			else
			{
				ii += 275;
			}
			for (int i = 0; i < 2; i++)
			{
				ii += 277;
			}
			// Only arguments 197 and 198 add to ii and 199 builds a TwentyKLOC9; every other value
			// builds a TwentyKLOC0.
			switch (TwentyKLOC2method0_arg0 - 197)
			{

				case 0:
					ii += 279;
					break;
				case 1:
					ii += 281;
					break;
				case 2:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
				default:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
			}
			// Both branches add 291, so the result of the comparison does not matter.
			if (TwentyKLOC2method0_arg0 + 10 >= TwentyKLOC2method0_arg0 + 9)
			{
				ii += 291;
			}
			else
			{
				ii += 291;
			}
			switch (TwentyKLOC2method0_arg0 - 740)
			{

				case 0:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
				case 1:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
				case 2:
					ii += 299;
					break;
				default:
					TwentyKLOC9_object = new TwentyKLOC9();
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method0_arg0 + 164 > TwentyKLOC2method0_arg0 + 233))
				{
					ii += 306;
				}
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method0_arg0 + 776 != TwentyKLOC2method0_arg0 + 424))
				{
					ii += 310;
				}
			}
			// Arguments 592 to 598 select cases 0 to 6; case 4 (596) adds 379 to give 975, and
			// case 6 (598) gives 2 * 598 - 260 = 936.
			switch (TwentyKLOC2method0_arg0 - 592)
			{

				case 0:
					ii += 312;
					break;
				case 1:
					ii += 314;
					break;
				case 2:
					ii += 316;
					break;
				case 3:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
				case 4:
					TwentyKLOC2method0_arg0 += 379;
					break;
				case 5:
					TwentyKLOC0_object = new TwentyKLOC0();
					break;
				case 6:
					TwentyKLOC2method0_arg0 = TwentyKLOC2method0_arg0 + 140 + (TwentyKLOC2method0_arg0 - 400);
					break;
				default:
					ii += 330;
					break;
			}

		}
		// Returns the argument as rewritten inside the block, or as passed when the block is
		// skipped, which happens for every ii.
		return TwentyKLOC2method0_arg0;
	}

	/**
	 * Same gated shape as TwentyKLOC2method0, with TwentyKLOC7 and TwentyKLOC4 references; neither
	 * object parameter is dereferenced, so the nulls TwentyKLOC2method0 passes are accepted, and
	 * assigning to them stays local.
	 */
	public static int TwentyKLOC2method1(int ii, TwentyKLOC7 TwentyKLOC7_object, TwentyKLOC4 TwentyKLOC4_object,
			int TwentyKLOC2method1_arg0)
	{
		// The same empty range for ii applies: no int lies strictly between 0 and 1, so main's 543
		// comes back as 543.
		if (ii > 0 && ii < 1)
		{
			ii--;
			// Argument 276 (case 3) is replaced by the constant 452, while 275 (case 2) becomes 2
			// * 275 + 1151 = 1701.
			switch (TwentyKLOC2method1_arg0 - 273)
			{

				case 0:
					ii += 6;
					break;
				case 1:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 2:
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 678 + (TwentyKLOC2method1_arg0 + 473);
					break;
				case 3:
					TwentyKLOC2method1_arg0 = 452;
					break;
				case 4:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				default:
					ii += 19;
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method1_arg0 - 285 < TwentyKLOC2method1_arg0 + 684))
				{
					TwentyKLOC7_object = new TwentyKLOC7();
				}
			}
			for (int i = 0; i < 2; i++)
			{
				ii += 28;
			}
			for (int i = 0; i < 2; i++)
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			switch (TwentyKLOC2method1_arg0 - 490)
			{

				case 0:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 1:
					ii += 36;
					break;
				default:
					ii += 38;
					break;
			}
			if ((TwentyKLOC2method1_arg0 + 68 <= TwentyKLOC2method1_arg0 + 253) && (
					TwentyKLOC2method1_arg0 - 417 < TwentyKLOC2method1_arg0 - 597))
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			// The right side (x - 296) - (x - 451) is always 155, so without wrap the test is x -
			// 288 < 155, true below 443; those arguments get 778 added, so 400 becomes 1178.
			if (TwentyKLOC2method1_arg0 - 288 < TwentyKLOC2method1_arg0 - 296 - (TwentyKLOC2method1_arg0 - 451))
			{
				TwentyKLOC2method1_arg0 += 778;
			}
			else
			{
				ii += 48;
			}
			for (int i = 0; i < 2; i++)
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			// Arguments 398 to 406 pick cases 0 to 8; case 3 (401) sets the argument to -492, the
			// constant that (x - 718) - (x - 226) always gives.
			switch (TwentyKLOC2method1_arg0 - 398)
			{

				case 0:
					ii += 53;
					break;
				case 1:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 2:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 3:
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 - 718 - (TwentyKLOC2method1_arg0 - 226);
					break;
				case 4:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 5:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 6:
					ii += 70;
					break;
				case 7:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 8:
					ii += 75;
					break;
				default:
					ii += 77;
					break;
			}
			// Any argument outside -148 to -146 becomes the constant 214 in default, since (x +
			// 250) - (x + 36) cancels x; the next switch then sees 751 and takes its default.
			switch (TwentyKLOC2method1_arg0 + 148)
			{

				case 0:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 1:
					ii += 82;
					break;
				case 2:
					ii += 84;
					break;
				default:
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 250 - (TwentyKLOC2method1_arg0 + 36);
					break;
			}
			// Case 2 (argument -535) gives 2 * (-535) + 1312 = 242.
			switch (TwentyKLOC2method1_arg0 + 537)
			{

				case 0:
					ii += 89;
					break;
				case 1:
					ii += 91;
					break;
				case 2:
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 653 + (TwentyKLOC2method1_arg0 + 659);
					break;
				case 3:
					ii += 96;
					break;
				case 4:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 5:
					ii += 101;
					break;
				case 6:
					ii += 103;
					break;
				case 7:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 8:
					ii += 108;
					break;
				default:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
			}
			switch (TwentyKLOC2method1_arg0 - 317)
			{

				case 0:
					ii += 113;
					break;
				case 1:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 2:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 3:
					ii += 121;
					break;
				case 4:
					ii += 123;
					break;
				default:
					ii += 125;
					break;
			}
			// x + 842 <= x - 791 is true only where a side wraps, and the second test must then
			// also hold; otherwise ii gains 130. If both hold, the argument becomes the constant
			// -537.
			if (TwentyKLOC2method1_arg0 + 842 <= TwentyKLOC2method1_arg0 - 791 && (
					TwentyKLOC2method1_arg0 - 769 >= (TwentyKLOC2method1_arg0 + 43)))
			{
				TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 65 - (TwentyKLOC2method1_arg0 + 602);
			}
			else
			{
				ii += 130;
			}
			// The two sides always differ by 1419, so ii always gains 132.
			if (TwentyKLOC2method1_arg0 - 531 != TwentyKLOC2method1_arg0 + 888)
			{
				ii += 132;
			}
			switch (TwentyKLOC2method1_arg0 + 687)
			{

				case 0:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 1:
					ii += 137;
					break;
				case 2:
					ii += 139;
					break;
				default:
					ii += 141;
					break;
			}
			for (int i = 0; i < 2; i++)
			{
				if ((TwentyKLOC2method1_arg0 - 817 > TwentyKLOC2method1_arg0 - 723) && 
					(TwentyKLOC2method1_arg0 + 339 != (TwentyKLOC2method1_arg0 - 403)))
				{
					ii += 147;
				}
			}
			// This needs a side to wrap; when it holds, the argument becomes the constant -457.
			if (TwentyKLOC2method1_arg0 - 645 >= TwentyKLOC2method1_arg0 + 344)
			{
				TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 224 - (TwentyKLOC2method1_arg0 + 681);
			}
			// True only where one side wraps; otherwise the else branch builds a new TwentyKLOC7.
			if (TwentyKLOC2method1_arg0 + 694 < TwentyKLOC2method1_arg0 - 452)
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			else
			{
				TwentyKLOC7_object = new TwentyKLOC7();
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method1_arg0 - 391 >= TwentyKLOC2method1_arg0 + 620))
				{
					TwentyKLOC7_object = new TwentyKLOC7();
				}
			}
			// The last test, x - 513 == x - 13, never holds, so this conjunction is always false
			// and no TwentyKLOC4 is built here.
			if ((TwentyKLOC2method1_arg0 - 313 < TwentyKLOC2method1_arg0 - 247) && (
					TwentyKLOC2method1_arg0 + 527 > TwentyKLOC2method1_arg0 - 20) && (
						TwentyKLOC2method1_arg0 - 513 == (TwentyKLOC2method1_arg0 - 13)))
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 170;
			}
			if (TwentyKLOC2method1_arg0 - 751 >= TwentyKLOC2method1_arg0 - 732)
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			else
			{
				TwentyKLOC7_object = new TwentyKLOC7();
			}
			// Both branches add 180.
			if (TwentyKLOC2method1_arg0 - 420 >= TwentyKLOC2method1_arg0 + 661)
			{
				ii += 180;
			}
			else
			{
				ii += 180;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method1_arg0 - 813 <= TwentyKLOC2method1_arg0 + 333))
				{
					TwentyKLOC4_object = new TwentyKLOC4();
				}
			}
			switch (TwentyKLOC2method1_arg0 - 610)
			{

				case 0:
					ii += 187;
					break;
				case 1:
					ii += 189;
					break;
				case 2:
					ii += 191;
					break;
				case 3:
					ii += 193;
					break;
				default:
					ii += 195;
					break;
			}
			switch (TwentyKLOC2method1_arg0 - 551)
			{

				case 0:
					ii += 197;
					break;
				case 1:
					ii += 199;
					break;
				case 2:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 3:
					ii += 204;
					break;
				default:
					ii += 206;
					break;
			}
			switch (TwentyKLOC2method1_arg0 - 450)
			{

				case 0:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 1:
					ii += 211;
					break;
				case 2:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 3:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 4:
					ii += 219;
					break;
				case 5:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 6:
					ii += 224;
					break;
				case 7:
					ii += 226;
					break;
				case 8:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				default:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 234;
			}
			for (int i = 0; i < 2; i++)
			{
				// The left side folds to x - 1301, below x - 268 unless a side wraps, so each of
				// the two passes normally replaces the argument with 2x - 19; starting at 100 that
				// gives 181, then 343.
				if (TwentyKLOC2method1_arg0 - 413 - (TwentyKLOC2method1_arg0 + 711) + (TwentyKLOC2method1_arg0 - 177) < 
					TwentyKLOC2method1_arg0 - 268)
				{
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 350 + (TwentyKLOC2method1_arg0 - 369);
				}
			}
			if (TwentyKLOC2method1_arg0 + 129 <= TwentyKLOC2method1_arg0 - 675)
			{
				ii += 241;
			}
			// Arguments 775 to 783 add to ii; every other value becomes the constant 261, because
			// (x + 794) - (x + 533) cancels x.
			switch (TwentyKLOC2method1_arg0 - 775)
			{

				case 0:
					ii += 243;
					break;
				case 1:
					ii += 245;
					break;
				case 2:
					ii += 247;
					break;
				case 3:
					ii += 249;
					break;
				case 4:
					ii += 251;
					break;
				case 5:
					ii += 253;
					break;
				case 6:
					ii += 255;
					break;
				case 7:
					ii += 257;
					break;
				case 8:
					ii += 259;
					break;
				default:
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 794 - (TwentyKLOC2method1_arg0 + 533);
					break;
			}
			// After that default the selector is 261 + 410 = 671, so default runs again and the
			// argument becomes -836 from (x - 367) - (x + 469); case 3 (argument -407) gives 573
			// instead.
			switch (TwentyKLOC2method1_arg0 + 410)
			{

				case 0:
					ii += 264;
					break;
				case 1:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 2:
					ii += 269;
					break;
				case 3:
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 + 485 - (TwentyKLOC2method1_arg0 - 88);
					break;
				case 4:
					ii += 274;
					break;
				default:
					TwentyKLOC2method1_arg0 = TwentyKLOC2method1_arg0 - 367 - (TwentyKLOC2method1_arg0 + 469);
					break;
			}
			// x + 518 >= x + 679 fails unless a side wraps, so ii normally gains 281.
			if (TwentyKLOC2method1_arg0 - 295 != TwentyKLOC2method1_arg0 + 388 && 
				(TwentyKLOC2method1_arg0 + 518 >= (TwentyKLOC2method1_arg0 + 679)))
			{
				TwentyKLOC7_object = new TwentyKLOC7();
			}
			else
			{
				ii += 281;
			}
			// x + 229 == x - 67 never holds, so ii always gains 287.
			if ((TwentyKLOC2method1_arg0 + 229 == TwentyKLOC2method1_arg0 - 67))
			{
				TwentyKLOC7_object = new TwentyKLOC7();
			}
			else
			{
				ii += 287;
			}
			if (TwentyKLOC2method1_arg0 - 187 <= TwentyKLOC2method1_arg0 + 218)
			{
				ii += 289;
			}
			if (TwentyKLOC2method1_arg0 - 850 >= TwentyKLOC2method1_arg0 - 475)
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			switch (TwentyKLOC2method1_arg0 - 315)
			{

				case 0:
					ii += 294;
					break;
				case 1:
					TwentyKLOC7_object = new TwentyKLOC7();
					break;
				case 2:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 3:
					ii += 302;
					break;
				case 4:
					ii += 304;
					break;
				default:
					ii += 306;
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method1_arg0 - 499 <= TwentyKLOC2method1_arg0 - 620))
				{
					ii += 310;
				}
			}
			for (int i = 0; i < 1; i++)
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}

		}
		// Hands back the argument, unchanged for every ii because the block above is skipped.
		return TwentyKLOC2method1_arg0;
	}


	/**
	 * Instance variant that also reads and writes f0 and f1 on this object, so the same arguments
	 * can lead to different cases on different instances. Like methods 0 and 1 it returns its int
	 * argument, and its object parameters are only assigned, never dereferenced.
	 */
	public int TwentyKLOC2method2(int ii, TwentyKLOC15 TwentyKLOC15_object1, TwentyKLOC15 TwentyKLOC15_object2,
			TwentyKLOC2 TwentyKLOC2_object, TwentyKLOC4 TwentyKLOC4_object, int TwentyKLOC2method2_arg0)
	{
		// Same empty range for ii, so f0 and f1 keep their values and main's 653 comes back as
		// 653.
		if (ii > 0 && ii < 1)
		{
			ii--;
			for (int i = 0; i < 1; i++)
			{
				ii += 6;
			}
			// Arguments 577 to 585 select cases 0 to 8; case 2 (579) sets the argument to 523,
			// case 5 (582) stores 2 * 582 + 788 = 1952 in f1, and any other value sets the
			// argument to 646.
			switch (TwentyKLOC2method2_arg0 - 577)
			{

				case 0:
					TwentyKLOC2_object = new TwentyKLOC2();
					break;
				case 1:
					ii += 11;
					break;
				case 2:
					TwentyKLOC2method2_arg0 = 523;
					break;
				case 3:
					ii += 15;
					break;
				case 4:
					f1 = f0 + f1;
					break;
				case 5:
					f1 = TwentyKLOC2method2_arg0 + 865 + (TwentyKLOC2method2_arg0 - 77);
					break;
				case 6:
					// Folds to f0 + f1 - arg + 1811; with both fields at 0 and argument 583 that
					// gives 1228.
					TwentyKLOC2method2_arg0 = f0 + 549 + (f1 + 695) - (TwentyKLOC2method2_arg0 - 567);
					break;
				case 7:
					ii += 26;
					break;
				case 8:
					// Passes this method's references on; TwentyKLOC2method3 assigns only its own
					// copies, so the references here stay as they are.
					TwentyKLOC2method3(ii, TwentyKLOC2_object, TwentyKLOC4_object, TwentyKLOC2method2_arg0);
					break;
				default:
					TwentyKLOC2method2_arg0 = 646;
					break;
			}
			if (TwentyKLOC2method2_arg0 - 513 >= TwentyKLOC2method2_arg0 - 772)
			{
				TwentyKLOC15_object1 = new TwentyKLOC15();
			}
			else
			{
				ii += 36;
			}
			// x + 171 < x - 261 is true only where a side wraps, so f1 normally gets the constant
			// -246 from (x - 700) - (x - 454).
			if (TwentyKLOC2method2_arg0 + 171 < TwentyKLOC2method2_arg0 - 261)
			{
				TwentyKLOC2method2_arg0 = TwentyKLOC2method2_arg0 - 659;
			}
			else
			{
				f1 = TwentyKLOC2method2_arg0 - 700 - (TwentyKLOC2method2_arg0 - 454);
			}
			switch (TwentyKLOC2method2_arg0 - 886)
			{

				case 0:
					f1 = TwentyKLOC2method2_arg0 - 806 + (TwentyKLOC2method2_arg0 + 71);
					break;
				case 1:
					ii += 47;
					break;
				case 2:
					ii += 49;
					break;
				case 3:
					TwentyKLOC15_object2 = new TwentyKLOC15();
					break;
				default:
					TwentyKLOC2_object = new TwentyKLOC2();
					break;
			}
			// Folds to 2x + 1221 <= x + 276, true without wrap only at -945 and below; 646 fails
			// and sets f1 = 2 * 646 - 903 = 389.
			if (TwentyKLOC2method2_arg0 + 768 + (TwentyKLOC2method2_arg0 + 453) <= (TwentyKLOC2method2_arg0 + 276))
			{
				TwentyKLOC15_object1 = new TwentyKLOC15();
			}
			else
			{
				f1 = TwentyKLOC2method2_arg0 - 578 + (TwentyKLOC2method2_arg0 - 325);
			}
			// Both branches add 65, so the value of f0 has no bearing on the outcome.
			if (f0 - 905 < TwentyKLOC2method2_arg0 + 328)
			{
				ii += 65;
			}
			else
			{
				ii += 65;
			}
			// True unless a side wraps, so f0 normally becomes argument + 68; 646 gives 714.
			if (TwentyKLOC2method2_arg0 + 132 >= TwentyKLOC2method2_arg0 - 708)
			{
				f0 = TwentyKLOC2method2_arg0 + 68;
			}
			else
			{
				ii += 70;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method2_arg0 - 0 <= TwentyKLOC2method2_arg0 - 429) && (
							TwentyKLOC2method2_arg0 - 380 - (TwentyKLOC2method2_arg0 - 838) >= (
								TwentyKLOC2method2_arg0 + 871)))
				{
					ii += 74;
				}
			}
			for (int i = 0; i < 2; i++)
			{
				ii += 76;
			}
			if (TwentyKLOC2method2_arg0 - 235 != f1 + 23)
			{
				ii += 80;
			}
			else
			{
				TwentyKLOC4_object = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++)
			{
				if (TwentyKLOC2method2_arg0 + 232 <= (TwentyKLOC2method2_arg0 - 478))
				{
					ii += 85;
				}
			}
			switch (TwentyKLOC2method2_arg0 + 729)
			{

				case 0:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 1:
					f1 = TwentyKLOC2method2_arg0 + 634 - (f0 + f1);
					break;
				case 2:
					TwentyKLOC2_object = new TwentyKLOC2();
					break;
				default:
					TwentyKLOC2_object = new TwentyKLOC2();
					break;
			}
			if (TwentyKLOC2method2_arg0 + 738 > TwentyKLOC2method2_arg0 + 286)
			{
				ii += 99;
			}
			// The selector depends on f1 as set above; argument 646 with f1 = 389 gives 257, so
			// default adds 122.
			switch (TwentyKLOC2method2_arg0 - f1)
			{

				case 0:
					ii += 101;
					break;
				case 1:
					ii += 103;
					break;
				case 2:
					ii += 105;
					break;
				case 3:
					ii += 107;
					break;
				case 4:
					ii += 109;
					break;
				case 5:
					f1 = TwentyKLOC2method2_arg0 - 682 + (TwentyKLOC2method2_arg0 + 33);
					break;
				case 6:
					f1 = TwentyKLOC2method2_arg0 + 47;
					break;
				case 7:
					TwentyKLOC2method2_arg0 = TwentyKLOC2method2_arg0 - 621 - (f1 + f0);
					break;
				case 8:
					ii += 120;
					break;
				default:
					ii += 122;
					break;
			}
			// The left side folds to x - 815 and the right to 2x - 439, so without wrap this holds
			// for arguments above -376; otherwise f0 gains f1 plus argument - 326.
			if (TwentyKLOC2method2_arg0 + 287 + (TwentyKLOC2method2_arg0 - 462 - (TwentyKLOC2method2_arg0 + 640)) < 
				TwentyKLOC2method2_arg0 + 152 + (TwentyKLOC2method2_arg0 - 591))
			{
				TwentyKLOC15_object1 = new TwentyKLOC15();
			}
			else
			{
				f0 = f0 + f1 + (TwentyKLOC2method2_arg0 - 326);
			}
			if (TwentyKLOC2method2_arg0 - 177 != TwentyKLOC2method2_arg0 + 67 && 
				f1 - 0 != TwentyKLOC2method2_arg0 + 823)
			{
				ii += 132;
			}
			else
			{
				ii += 132;
			}
			if (TwentyKLOC2method2_arg0 + 737 < f0 + f1)
			{
				ii += 136;
			}
			else
			{
				f1 = TwentyKLOC2method2_arg0 + 189 + (TwentyKLOC2method2_arg0 + 815);
			}
			if (f1 - f0 >= TwentyKLOC2method2_arg0 + 349 - (TwentyKLOC2method2_arg0 + 447) && (
					TwentyKLOC2method2_arg0 - 71 > TwentyKLOC2method2_arg0 - 172))
			{
				ii += 141;
			}
			else
			{
				ii += 141;
			}
			if (TwentyKLOC2method2_arg0 - 150 < TwentyKLOC2method2_arg0 - 511)
			{
				f1 = TwentyKLOC2method2_arg0 - 455 + (TwentyKLOC2method2_arg0 + 898);
			}
			else
			{
				ii += 146;
			}
			// The right side (x - 290) - (x - 266) is always -24, so this holds only for argument
			// 346, where f0 gains f1 + 1137.
			if (TwentyKLOC2method2_arg0 - 370 == TwentyKLOC2method2_arg0 - 290 - (TwentyKLOC2method2_arg0 - 266))
			{
				f0 = f0 + f1 + (TwentyKLOC2method2_arg0 + 791);
			}
			else
			{
				ii += 151;
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 153;
			}
			if (TwentyKLOC2method2_arg0 - 803 >= TwentyKLOC2method2_arg0 + 557)
			{
				ii += 155;
			}
			switch (TwentyKLOC2method2_arg0 - f0)
			{

				case 0:
					ii += 157;
					break;
				case 1:
					ii += 159;
					break;
				default:
					ii += 161;
					break;
			}
			// x - 734 == x - 482 never holds, so f0 always becomes argument - 65 + (f1 - f0),
			// bringing the old f0 back in with a minus sign.
			if (TwentyKLOC2method2_arg0 - 734 == TwentyKLOC2method2_arg0 - 482)
			{
				f0 = TwentyKLOC2method2_arg0 - 4 - (f1 + f0);
			}
			else
			{
				f0 = TwentyKLOC2method2_arg0 - 65 + (f1 - f0);
			}
			if (TwentyKLOC2method2_arg0 + 273 > TwentyKLOC2method2_arg0 + 496)
			{
				ii += 169;
			}
			if (TwentyKLOC2method2_arg0 + 474 <= TwentyKLOC2method2_arg0 - 80)
			{
				ii += 173;
			}
			else
			{
				ii += 173;
			}
			if (TwentyKLOC2method2_arg0 + 435 == TwentyKLOC2method2_arg0 - 118)
			{
				ii += 177;
			}
			else
			{
				ii += 177;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method2_arg0 + 832 != TwentyKLOC2method2_arg0 - 733))
				{
					TwentyKLOC4_object = new TwentyKLOC4();
				}
			}
			if (f0 - 260 > TwentyKLOC2method2_arg0 - 123)
			{
				ii += 186;
			}
			else
			{
				ii += 186;
			}
			switch (TwentyKLOC2method2_arg0 - 281)
			{

				case 0:
					ii += 188;
					break;
				case 1:
					TwentyKLOC15_object2 = new TwentyKLOC15();
					break;
				case 2:
					TwentyKLOC2_object = new TwentyKLOC2();
					break;
				case 3:
					f0 = f0 - 416 + (TwentyKLOC2method2_arg0 - 272);
					break;
				case 4:
					ii += 199;
					break;
				case 5:
					ii += 201;
					break;
				case 6:
					// Folds to argument - 242, since (x - 657) - (x - 640) is always -17; this
					// case is argument 287, giving f0 = 45.
					f0 = (TwentyKLOC2method2_arg0 - 657 - (TwentyKLOC2method2_arg0 - 640)) + (TwentyKLOC2method2_arg0 - 225);
					break;
				case 7:
					ii += 206;
					break;
				case 8:
					ii += 208;
					break;
				default:
					ii += 210;
					break;
			}
			switch (TwentyKLOC2method2_arg0 - 815)
			{

				case 0:
					ii += 212;
					break;
				case 1:
					TwentyKLOC4_object = new TwentyKLOC4();
					break;
				case 2:
					ii += 217;
					break;
				default:
					ii += 219;
					break;
			}
			switch (TwentyKLOC2method2_arg0 - f1)
			{

				case 0:
					// Folds to 4x + 1660 and is chosen only when the argument equals f1.
					f1 = TwentyKLOC2method2_arg0 + 4 + (TwentyKLOC2method2_arg0 + 855 + (TwentyKLOC2method2_arg0 + 104) + 
							(TwentyKLOC2method2_arg0 + 697));
					break;
				case 1:
					ii += 224;
					break;
				case 2:
					ii += 226;
					break;
				case 3:
					ii += 228;
					break;
				case 4:
					// Sets the argument to the constant 267, since (x - 530) - (x - 797) cancels
					// x.
					TwentyKLOC2method2_arg0 = TwentyKLOC2method2_arg0 - 530 - (TwentyKLOC2method2_arg0 - 797);
					break;
				default:
					ii += 233;
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				ii += 235;
			}
			switch (TwentyKLOC2method2_arg0 + f1)
			{

				case 0:
					ii += 237;
					break;
				case 1:
					ii += 239;
					break;
				case 2:
					f0 = f0 - f1 - (TwentyKLOC2method2_arg0 + 311);
					break;
				case 3:
					TwentyKLOC2_object = new TwentyKLOC2();
					break;
				default:
					ii += 247;
					break;
			}
			if (TwentyKLOC2method2_arg0 + 537 == TwentyKLOC2method2_arg0 - 854)
			{
				ii += 249;
			}
			switch (TwentyKLOC2method2_arg0 - f0)
			{

				case 0:
					TwentyKLOC15_object1 = new TwentyKLOC15();
					break;
				case 1:
					ii += 254;
					break;
				default:
					ii += 256;
					break;
			}
			if (TwentyKLOC2method2_arg0 - 850 < TwentyKLOC2method2_arg0 - 605 && (
					f0 - f1 > (TwentyKLOC2method2_arg0 - 419)))
			{
				ii += 260;
			}
			// Both branches add 264.
			if (TwentyKLOC2method2_arg0 - 883 != TwentyKLOC2method2_arg0 - 163 + (TwentyKLOC2method2_arg0 + 84))
			{
				ii += 264;
			}
			else
			{
				ii += 264;
			}
			for (int i = 0; i < 1; i++)
			{
				if ((f0 + 369 < TwentyKLOC2method2_arg0 + 437))
				{
					ii += 268;
				}
			}
			for (int i = 0; i < 2; i++)
			{
				if (TwentyKLOC2method2_arg0 + 820 == TwentyKLOC2method2_arg0 - 851 && 
					(f0 + f1 < TwentyKLOC2method2_arg0 - 813))
				{
					ii += 274;
				}
			}
			switch (TwentyKLOC2method2_arg0 + 535)
			{

				case 0:
					ii += 276;
					break;
				case 1:
					ii += 278;
					break;
				case 2:
					f1 = TwentyKLOC2method2_arg0 + 254;
					break;
				case 3:
					f0 = TwentyKLOC2method2_arg0 + 44 - (f0 + 714);
					break;
				case 4:
					ii += 286;
					break;
				case 5:
					f0 = TwentyKLOC2method2_arg0 - 306 + (TwentyKLOC2method2_arg0 + 394);
					break;
				default:
					ii += 291;
					break;
			}
			// x + 76 != x - 203 always holds, so f1 always becomes 2 * argument - 1088; 646 gives
			// 204.
			if (TwentyKLOC2method2_arg0 + 76 != TwentyKLOC2method2_arg0 - 203)
			{
				f1 = TwentyKLOC2method2_arg0 - 799 + (TwentyKLOC2method2_arg0 - 289);
			}
			else
			{
				f1 = TwentyKLOC2method2_arg0 + 384 - (TwentyKLOC2method2_arg0 + 51);
			}
			// The right side folds to x - 2176, so this holds unless a side wraps; f0 then cancels
			// exactly, even with wrapping, and the argument becomes 2 * f1, so f1 = 204 gives 408.
			if (TwentyKLOC2method2_arg0 + 19 > TwentyKLOC2method2_arg0 - 826 - (TwentyKLOC2method2_arg0 + 502) + (
					TwentyKLOC2method2_arg0 - 848))
			{
				TwentyKLOC2method2_arg0 = f0 + f1 + (f1 - f0);
			}
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method2_arg0 + 395 != TwentyKLOC2method2_arg0 - 253 && (
						f0 + 872 > (f1 + f0))))
				{
					// When this fires, f1 becomes the constant -681 from (x - 670) - (x + 11).
					f1 = TwentyKLOC2method2_arg0 - 670 - (TwentyKLOC2method2_arg0 + 11);
				}
			}
			if (f1 - 233 == TwentyKLOC2method2_arg0 - 404)
			{
				ii += 311;
			}
			else
			{
				ii += 311;
			}
			// x - 117 >= x - 110 fails unless a side wraps, so normally no TwentyKLOC15 is built
			// here.
			for (int i = 0; i < 1; i++)
			{
				if ((TwentyKLOC2method2_arg0 - 51 > TwentyKLOC2method2_arg0 - 843 && 
					(TwentyKLOC2method2_arg0 - 117 >= (TwentyKLOC2method2_arg0 - 110))))
				{
					TwentyKLOC15_object2 = new TwentyKLOC15();
				}
			}

		}
		// Returns the argument; f0 and f1 keep what the block left, which for every ii means their
		// prior values.
		return TwentyKLOC2method2_arg0;
	}

	/**
	 * Unlike the other three methods, runs its whole body on every call: it derives a chain of
	 * values from the argument, builds TwentyKLOC2 and TwentyKLOC4 objects in the chosen branches
	 * and returns nothing. Its parameters are copies, so the caller's ii, argument and references
	 * stay as they were; the object parameters are only assigned, so null is accepted.
	 */
	public static void TwentyKLOC2method3(int ii, TwentyKLOC2 TwentyKLOC2_object, TwentyKLOC4 TwentyKLOC4_object,
			int TwentyKLOC2method3_arg0)
	{
		// Both branches decrement ii, so the range test changes nothing; from main, ii goes from 0
		// to -1.
		if (ii > 0 && ii < 1)
		{
			ii--;
		}
		else
		{
			ii--;
		}
		for (int i = 0; i < 1; i++)
		{
			ii += 6;
		}
		// x - 825 < x - 832 is true only where a side wraps, and both branches add 10 anyway.
		if (TwentyKLOC2method3_arg0 - 825 < TwentyKLOC2method3_arg0 - 832)
		{
			ii += 10;
		}
		else
		{
			ii += 10;
		}
		for (int i = 0; i < 1; i++)
		{
			TwentyKLOC2_object = new TwentyKLOC2();
		}
		// Arguments -254 to -246 select cases 0 to 8, and cases 2 (-252) and 7 (-247) set the
		// fixed values 219 and 250; main's 273 gives 527 and adds 37 in default.
		switch (TwentyKLOC2method3_arg0 + 254)
		{

			case 0:
				TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 + 696 + (TwentyKLOC2method3_arg0 + 500);
				break;
			case 1:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
			case 2:
				TwentyKLOC2method3_arg0 = 219;
				break;
			case 3:
				ii += 23;
				break;
			case 4:
				ii += 25;
				break;
			case 5:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 6:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 7:
				TwentyKLOC2method3_arg0 = 250;
				break;
			case 8:
				ii += 35;
				break;
			default:
				ii += 37;
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			ii += 39;
		}
		if (TwentyKLOC2method3_arg0 - 764 < TwentyKLOC2method3_arg0 + 737)
		{
			ii += 43;
		}
		else
		{
			ii += 43;
		}
		switch (TwentyKLOC2method3_arg0 + 857)
		{

			case 0:
				ii += 45;
				break;
			case 1:
				ii += 47;
				break;
			case 2:
				ii += 49;
				break;
			case 3:
				ii += 51;
				break;
			default:
				ii += 53;
				break;
		}
		// True unless a side wraps, so the argument normally becomes 2x - 1110; main's 273 gives
		// -564.
		if (TwentyKLOC2method3_arg0 + 426 > TwentyKLOC2method3_arg0 - 405)
		{
			TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 247 + (TwentyKLOC2method3_arg0 - 863);
		}
		else
		{
			ii += 58;
		}
		// x - 240 == x + 774 never holds, so a new TwentyKLOC2 is always built here.
		if (TwentyKLOC2method3_arg0 - 240 == TwentyKLOC2method3_arg0 + 774)
		{
			ii += 62;
		}
		else
		{
			TwentyKLOC2_object = new TwentyKLOC2();
		}
		// The selector 2x + 209 is always odd, so only cases 1, 3 and 5 (arguments -104, -103,
		// -102) can match; for -564 it is -919, and default builds a TwentyKLOC4.
		switch (TwentyKLOC2method3_arg0 + 141 + (TwentyKLOC2method3_arg0 + 68))
		{

			case 0:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
			case 1:
				ii += 68;
				break;
			case 2:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
			case 3:
				ii += 73;
				break;
			case 4:
				ii += 75;
				break;
			case 5:
				ii += 77;
				break;
			default:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
		}
		// The two sides always differ by 427, so a new TwentyKLOC4 is always built.
		if (TwentyKLOC2method3_arg0 + 883 != TwentyKLOC2method3_arg0 + 456)
		{
			TwentyKLOC4_object = new TwentyKLOC4();
		}
		else
		{
			ii += 85;
		}
		switch (TwentyKLOC2method3_arg0 - 147)
		{

			case 0:
				ii += 87;
				break;
			case 1:
				ii += 89;
				break;
			case 2:
				TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 68 + (TwentyKLOC2method3_arg0 - 630 - (TwentyKLOC2method3_arg0 - 388));
				break;
			case 3:
				ii += 94;
				break;
			case 4:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			default:
				ii += 99;
				break;
		}
		switch (TwentyKLOC2method3_arg0 - 365)
		{

			case 0:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 1:
				ii += 104;
				break;
			case 2:
				ii += 106;
				break;
			case 3:
				ii += 108;
				break;
			case 4:
				ii += 110;
				break;
			default:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
		}
		// True unless a side wraps; -564 compares -252 with -36 and builds a TwentyKLOC2.
		if (TwentyKLOC2method3_arg0 + 312 < TwentyKLOC2method3_arg0 + 528)
		{
			TwentyKLOC2_object = new TwentyKLOC2();
		}
		else
		{
			ii += 118;
		}
		for (int i = 0; i < 1; i++)
		{
			// From here on the argument no longer depends on the input: (x + 38) - (x + 730) is
			// exactly -692 for every x, wrapping included, so each later step takes the same path
			// on every call.
			TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 + 38 - (TwentyKLOC2method3_arg0 + 730);
		}
		// The selector is -1059, so default always builds a TwentyKLOC4 here.
		switch (TwentyKLOC2method3_arg0 - 367)
		{

			case 0:
				ii += 123;
				break;
			case 1:
				ii += 125;
				break;
			case 2:
				TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 + 64 + (TwentyKLOC2method3_arg0 + 840);
				break;
			case 3:
				TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 20 - (TwentyKLOC2method3_arg0 - 45) - (
						TwentyKLOC2method3_arg0 - 794);
				break;
			case 4:
				ii += 133;
				break;
			default:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
		}
		// With -692 this compares -389 with -1075 and fails, so ii does not gain 140.
		if (TwentyKLOC2method3_arg0 + 303 <= TwentyKLOC2method3_arg0 - 383 && (
				TwentyKLOC2method3_arg0 - 565 - (TwentyKLOC2method3_arg0 - 768) > (TwentyKLOC2method3_arg0 + 861)))
		{
			ii += 140;
		}
		// -1301 > -1500 holds, so ii always gains 142.
		if (TwentyKLOC2method3_arg0 - 609 > TwentyKLOC2method3_arg0 - 808)
		{
			ii += 142;
		}
		if (TwentyKLOC2method3_arg0 - 120 != TwentyKLOC2method3_arg0 + 566)
		{
			ii += 146;
		}
		else
		{
			ii += 146;
		}
		// -1150 < -1348 fails, so this loop adds nothing.
		for (int i = 0; i < 1; i++)
		{
			if (TwentyKLOC2method3_arg0 - 458 < TwentyKLOC2method3_arg0 - 656 && (
					TwentyKLOC2method3_arg0 + 333 > TwentyKLOC2method3_arg0 + 653 + (TwentyKLOC2method3_arg0 + 522)))
			{
				ii += 152;
			}
		}
		// Selector -697 takes default and builds a TwentyKLOC2.
		switch (TwentyKLOC2method3_arg0 - 5)
		{

			case 0:
				ii += 154;
				break;
			case 1:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
			case 2:
				ii += 159;
				break;
			case 3:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 4:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 5:
				ii += 167;
				break;
			default:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
		}
		// Selector -1576 always takes default, adding 181.
		switch (TwentyKLOC2method3_arg0 - 884)
		{

			case 0:
				ii += 172;
				break;
			case 1:
				ii += 174;
				break;
			case 2:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 3:
				ii += 179;
				break;
			default:
				ii += 181;
				break;
		}
		if (TwentyKLOC2method3_arg0 - 156 > (TwentyKLOC2method3_arg0 - 837))
		{
			ii += 183;
		}
		// Selector -649 takes default and builds another TwentyKLOC2.
		switch (TwentyKLOC2method3_arg0 + 43)
		{

			case 0:
				ii += 185;
				break;
			case 1:
				ii += 187;
				break;
			case 2:
				ii += 189;
				break;
			case 3:
				ii += 191;
				break;
			default:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			// Sets the argument to the constant -187, since (x + 708) - (x + 895) cancels x.
			TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 + 708 - (TwentyKLOC2method3_arg0 + 895);
		}
		// Selector -142, so default builds a TwentyKLOC2.
		switch (TwentyKLOC2method3_arg0 + 45)
		{

			case 0:
				ii += 199;
				break;
			case 1:
				TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 316 - (TwentyKLOC2method3_arg0 + 34);
				break;
			case 2:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
			case 3:
				ii += 207;
				break;
			case 4:
				ii += 209;
				break;
			default:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			if (TwentyKLOC2method3_arg0 - 528 != TwentyKLOC2method3_arg0 - 257)
			{
				ii += 216;
			}
		}
		// Both branches add 220.
		if (TwentyKLOC2method3_arg0 + 688 >= TwentyKLOC2method3_arg0 + 331 - (TwentyKLOC2method3_arg0 + 912) && (
				TwentyKLOC2method3_arg0 - 414 >= TwentyKLOC2method3_arg0 - 229) && (
				TwentyKLOC2method3_arg0 + 709 <= TwentyKLOC2method3_arg0 + 488))
		{
			ii += 220;
		}
		else
		{
			ii += 220;
		}
		// Selector -767 takes default, adding 239.
		switch (TwentyKLOC2method3_arg0 - 580)
		{

			case 0:
				TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 702 - (TwentyKLOC2method3_arg0 - 421);
				break;
			case 1:
				ii += 225;
				break;
			case 2:
				ii += 227;
				break;
			case 3:
				ii += 229;
				break;
			case 4:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 5:
				ii += 234;
				break;
			case 6:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			default:
				ii += 239;
				break;
		}
		// Both branches build a TwentyKLOC4.
		if (TwentyKLOC2method3_arg0 + 684 <= TwentyKLOC2method3_arg0 + 42)
		{
			TwentyKLOC4_object = new TwentyKLOC4();
		}
		else
		{
			TwentyKLOC4_object = new TwentyKLOC4();
		}
		if (TwentyKLOC2method3_arg0 - 391 + (TwentyKLOC2method3_arg0 - 789) >= (TwentyKLOC2method3_arg0 + 533))
		{
			ii += 249;
		}
		else
		{
			ii += 249;
		}
		// The selector is always 327, since (x + 713) - (x + 386) cancels x, so default adds 259
		// and cases 0 to 2 are never chosen.
		switch (TwentyKLOC2method3_arg0 + 713 - (TwentyKLOC2method3_arg0 + 386))
		{

			case 0:
				ii += 251;
				break;
			case 1:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 2:
				TwentyKLOC2_object = new TwentyKLOC2();
				break;
			default:
				ii += 259;
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			ii += 261;
		}
		// The two sides differ by 1766, never a multiple of 2^32, so a TwentyKLOC4 is always
		// built.
		if (TwentyKLOC2method3_arg0 + 883 != TwentyKLOC2method3_arg0 - 883)
		{
			TwentyKLOC4_object = new TwentyKLOC4();
		}
		else
		{
			ii += 266;
		}
		// The right side folds to the constant 1552; with -187 the left is -672, so the else
		// branch sets the argument to 253, the constant (x - 339) - (x - 592).
		if (TwentyKLOC2method3_arg0 - 485 > TwentyKLOC2method3_arg0 + 881 - (TwentyKLOC2method3_arg0 - 671) && (
				TwentyKLOC2method3_arg0 + 534 != TwentyKLOC2method3_arg0 + 518))
		{
			ii += 270;
		}
		else
		{
			TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 339 - (TwentyKLOC2method3_arg0 - 592);
		}
		// With 253 this compares 400 with -433 and fails, leaving the argument at 253.
		if (TwentyKLOC2method3_arg0 + 147 <= TwentyKLOC2method3_arg0 - 686 && (
				TwentyKLOC2method3_arg0 - 162 < TwentyKLOC2method3_arg0 + 3))
		{
			TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 269 + (TwentyKLOC2method3_arg0 + 724);
		}
		for (int i = 0; i < 1; i++)
		{
			// Sets the argument to the constant 1340 from (x + 573) - (x - 767).
			TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 + 573 - (TwentyKLOC2method3_arg0 - 767);
		}
		// Selector 1879 takes default, adding 286.
		switch (TwentyKLOC2method3_arg0 + 539)
		{

			case 0:
				TwentyKLOC4_object = new TwentyKLOC4();
				break;
			case 1:
				ii += 282;
				break;
			case 2:
				ii += 284;
				break;
			default:
				ii += 286;
				break;
		}
		// 881 < 756 fails, so ii gains 291.
		if (TwentyKLOC2method3_arg0 - 459 < TwentyKLOC2method3_arg0 - 584)
		{
			TwentyKLOC2_object = new TwentyKLOC2();
		}
		else
		{
			ii += 291;
		}
		for (int i = 0; i < 1; i++)
		{
			ii += 293;
		}
		// The first test, 1780 < 1683, fails, so the else branch builds a TwentyKLOC4.
		if (TwentyKLOC2method3_arg0 + 440 < TwentyKLOC2method3_arg0 + 343 && 
				(TwentyKLOC2method3_arg0 + 851 != TwentyKLOC2method3_arg0 + 294) && (
						TwentyKLOC2method3_arg0 + 421 < TwentyKLOC2method3_arg0 - 692) && 
				(TwentyKLOC2method3_arg0 + 13 + (TwentyKLOC2method3_arg0 - 16) - (
				TwentyKLOC2method3_arg0 - 757) >= (TwentyKLOC2method3_arg0 - 404)))
		{
			ii += 297;
		}
		else
		{
			TwentyKLOC4_object = new TwentyKLOC4();
		}
		// Both tests hold for 1340, so the argument becomes the constant -1323 from (x - 684) - (x
		// + 639).
		if (TwentyKLOC2method3_arg0 + 489 != TwentyKLOC2method3_arg0 - 868 && 
				(TwentyKLOC2method3_arg0 - 133 <= TwentyKLOC2method3_arg0 + 651))
		{
			TwentyKLOC2method3_arg0 = TwentyKLOC2method3_arg0 - 684 - (TwentyKLOC2method3_arg0 + 639);
		}
		// Both branches add 307.
		if ((TwentyKLOC2method3_arg0 - 300 < TwentyKLOC2method3_arg0 - 543))
		{
			ii += 307;
		}
		else
		{
			ii += 307;
		}
		// With -1323 this compares -1207 with -1655 and fails, so a TwentyKLOC2 is built.
		if (TwentyKLOC2method3_arg0 + 116 < TwentyKLOC2method3_arg0 - 332)
		{
			TwentyKLOC4_object = new TwentyKLOC4();
		}
		else
		{
			TwentyKLOC2_object = new TwentyKLOC2();
		}
		// ii is a copy, so this last decrement, like every earlier change to it, is not seen by
		// the caller.
		ii--;
	}

	/**
	 * Passes ii as 0 to all four methods, so the first three return their arguments as given (206,
	 * 543, 653) and only TwentyKLOC2method3 runs its body, on 273.
	 */
	public static void main(String args[])
	{

		// Receiver for TwentyKLOC2method2, the only instance method; its f0 and f1 start at 0.
		TwentyKLOC2 obj = new TwentyKLOC2();

		int new_arg0 = 206;
		int new_arg1 = 543;
		int new_arg3 = 273;
		int new_arg5 = 653;



		// new_arg0 stays 206, since no int passes the ii gate in TwentyKLOC2method0.
		new_arg0 = TwentyKLOC2method0(0, new TwentyKLOC9(), new TwentyKLOC0(), new_arg0);

		new_arg1 = TwentyKLOC2method1(0, new TwentyKLOC7(), new TwentyKLOC4(), new_arg1);

		new_arg5 = obj.TwentyKLOC2method2(0, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC2(), new TwentyKLOC4(), new_arg5);


		// new_arg3 (273) goes in; inside, the argument becomes -564 and then the fixed chain -692,
		// -187, 253, 1340, -1323, none of which comes back here.
		TwentyKLOC2method3(0, new TwentyKLOC2(), new TwentyKLOC4(), new_arg3);

	}

	/**
	 * Makes the same four calls as main with caller-supplied values: new_arg2 goes to
	 * TwentyKLOC2method0, new_arg1 to both TwentyKLOC2method1 and TwentyKLOC2method3, and new_arg5
	 * to TwentyKLOC2method2.
	 */
	public static void singleEntry(int new_arg0, int new_arg1, int new_arg2, int new_arg3, int new_arg4, int new_arg5, int new_arg6)
	{

		// A fresh instance on each call, so f0 and f1 start at 0 for TwentyKLOC2method2 here.
		TwentyKLOC2 obj = new TwentyKLOC2();


		new_arg2 = TwentyKLOC2method0(0, new TwentyKLOC9(), new TwentyKLOC0(), new_arg2);


		// The returned value is not stored; because ints pass by value, new_arg1 is unchanged when
		// TwentyKLOC2method3 receives it below.
		TwentyKLOC2method1(0, new TwentyKLOC7(), new TwentyKLOC4(), new_arg1);

		new_arg5 = obj.TwentyKLOC2method2(0, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC2(), new TwentyKLOC4(), new_arg5);


		TwentyKLOC2method3(0, new TwentyKLOC2(), new TwentyKLOC4(), new_arg1);

	}
}
