/*
 * Runs fixed chains of integer comparisons and switch statements over int arguments, bumping a
 * local counter and reassigning parameter copies as it goes. The four static methods touch no
 * fields and share no state. Java passes arguments by value, so the two void ones return nothing
 * and change only their own copies, and the two int ones hand back one of their own arguments.
 * Only the instance method changes state: it rewrites bias, spread and limit and replaces helper.
 * main and singleEntry call each method once, in declaration order, with counter 0 and a fresh
 * instance for the instance method.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC1 {
	/**
	 * Read by method4's tests and switch keys and rewritten by some of its branches; starts at 0
	 * on each new instance, so a second call on the same object sees what the first left.
	 */
	int bias;
	/**
	 * Assigned several times within one method4 call; whichever assignment runs last is the value
	 * left on the instance.
	 */
	int spread;

	/**
	 * Replaced with a new TwentyKLOC3 on every method4 call, since the single-pass loop there
	 * always runs, and in some switch cases as well.
	 */
	TwentyKLOC3 helper;

	/**
	 * method4 derives it from param3 and spread, and later tests and switch keys in the same call
	 * read it back.
	 */
	int limit;

	/**
	 * Each step reads param3L, param4L, param5L and param7L as earlier steps may have left them,
	 * so the order of the blocks decides which later switch case is taken. Any call to method2
	 * here returns its second argument unchanged.
	 */
	public static void TwentyKLOC1method0(
			int counter,
			TwentyKLOC7 param1L,
			TwentyKLOC4 param2L,
			int param3L,
			int param4L,
			int param5L,
			TwentyKLOC9 param6L,
			int param7L,
			TwentyKLOC19 param8L) {
		// Both branches decrement, and no int lies strictly between 0 and 1 anyway, so counter
		// always leaves this step one lower; from 0 it becomes -1.
		if (counter > 0 && counter < 1)
			--counter;
		else
			--counter;
		for (int i = 0; i < 1; i++)
			counter += 7;
		// True for every param4L except Integer.MAX_VALUE - 255 through Integer.MAX_VALUE - 160,
		// where only the + 256 sum wraps negative; main's 365 gives 525 < 621.
		if (param4L + 160 < param4L + 256)
			param2L = new TwentyKLOC4();
		// In the else branch method2 returns its second argument, so param4L simply becomes
		// param3L. main takes the if branch instead: 365 + 522 = 887 differs from 813 - 528 = 285.
		if (!(param4L + param7L == param5L - 528))
			counter += 14;
		else
			param4L = TwentyKLOC1.TwentyKLOC1method2(
					counter,
					param3L,
					null,
					param3L);
		// Only param3L from -459 to -452 reaches a numbered case; main's 526 gives key 985 and the
		// default adds 38.
		switch (param3L + 459) {
		case 0:
			counter += 17;
			break;
		case 1:
			param5L = param7L - 415 - (param4L + param3L);
			break;
		case 2:
			param7L = param4L + param7L + (param4L + param5L);
			break;
		case 3:
			counter += 25;
			break;
		case 4:
			// method2 hands back its second argument here, so this sets param5L to param4L.
			param5L = TwentyKLOC1.TwentyKLOC1method2(
					counter,
					param4L,
					null,
					param5L);
			break;
		case 5:
			counter += 30;
			break;
		case 6:
			param4L = param5L - param4L;
			break;
		case 7:
			param6L = new TwentyKLOC9();
			break;
		default:
			counter += 38;
			break;
		}
		// In wrapped arithmetic param7L cancels, so the test is exactly param3L == 229; when it
		// holds, the three passes add 126 in all.
		for (int i = 0; i < 3; i++)
			if (param3L + param7L == param7L + 229)
				counter += 42;
		if (param3L - param5L >= param3L + param7L
				&& param7L + param5L + (param3L + param4L) == param4L
						+ param5L - 346 - (param7L - param4L))
			param1L = new TwentyKLOC7();
		for (int i = 0; i < 1; i++)
			counter += 49;
		for (int i = 0; i < 2; i++)
			counter += 51;
		if (param4L - param3L == param3L + 586)
			param1L = new TwentyKLOC7();
		// Both branches add 58, so the result does not depend on the test; the same holds for the
		// two-armed tests further down that add 89, 95, 135 and 162.
		if (!(param5L + 573 == param4L - 713))
			counter += 58;
		else
			counter += 58;
		for (int i = 0; i < 1; i++)
			if (param4L + param7L > param3L + 438)
				param7L = param5L - param3L - (param5L + param3L);
		// param7L may already have been rewritten by the loop above. In main 887 is not above 526
		// + 438 = 964, so param7L stays 522, the key is -4, and the default sets param4L to 0
		// because the bracketed sums cancel.
		switch (param7L - param3L) {
		case 0:
			counter += 65;
			break;
		case 1:
			counter += 67;
			break;
		case 2:
			// Reduces to 2 * param7L - 111.
			param7L = param7L + 577 + (param7L - 688);
			break;
		case 3:
			counter += 72;
			break;
		default:
			param4L = param7L + param5L - (param7L + param5L);
			break;
		}
		for (int i = 0; i < 1; i++)
			counter += 77;
		for (int i = 0; i < 1; i++)
			counter += 79;
		if (param5L - param3L < param7L + 409
				&& param5L + param4L == param3L + 598)
			counter += 83;
		// With d = param7L - param3L this is d <= -d, which holds exactly when the wrapped
		// difference is zero or negative, as with main's -4.
		if (param7L - param3L <= param3L - param7L)
			counter += 85;
		if (!(param5L + 132 <= param3L - param7L))
			counter += 89;
		else
			counter += 89;
		if (!(param3L + param5L == param3L - param7L && param5L - param3L < param3L
				- param7L))
			counter += 91;
		if (!(param5L + param3L < param3L - 65))
			counter += 95;
		else
			counter += 95;
		if (param7L + param3L <= param3L - 209)
			param5L = param5L - param3L - (param5L - 85) + (param4L - param3L);
		// Cancelling param4L leaves 2 * param3L == 0 in wrapped arithmetic, true only for param3L
		// 0 or Integer.MIN_VALUE.
		if (param3L + param4L == param4L - param3L)
			counter += 100;
		if (param4L + param3L <= param4L - param3L)
			counter += 102;
		if (!(param3L - param4L == param5L + 799))
			param6L = new TwentyKLOC9();
		else
			counter += 107;
		// Keyed on param4L as it now stands; cases 0 to 8 need param4L from 753 to 761, so main,
		// whose param4L became 0 above, gets the default.
		switch (param4L - 753) {
		case 0:
			counter += 109;
			break;
		case 1:
			counter += 111;
			break;
		case 2:
			// Reduces to param7L + 305 once param3L cancels.
			param4L = param3L + 305 + (param7L - param3L);
			break;
		case 3:
			counter += 116;
			break;
		case 4:
			param1L = new TwentyKLOC7();
			break;
		case 5:
			param4L = param3L + param5L - (param3L - 140);
			break;
		case 6:
			counter += 124;
			break;
		case 7:
			param6L = new TwentyKLOC9();
			break;
		case 8:
			counter += 129;
			break;
		default:
			counter += 131;
			break;
		}
		if (param4L + 785 < param7L - 623)
			counter += 135;
		else
			counter += 135;
		switch (param4L - param7L) {
		case 0:
			counter += 137;
			break;
		case 1:
			counter += 139;
			break;
		case 2:
			param5L = param5L + param4L - (param7L - param3L);
			break;
		case 3:
			param3L = param7L - param5L + (param7L - param3L);
			break;
		case 4:
			counter += 147;
			break;
		case 5:
			param3L = param4L + param5L - (param3L - param7L);
			break;
		default:
			counter += 152;
			break;
		}
		for (int i = 0; i < 1; i++)
			counter += 154;
		for (int i = 0; i < 1; i++)
			if (param5L + param4L == param7L + 701)
				counter += 158;
		if (param4L + 261 > param5L + param7L)
			counter += 162;
		else
			counter += 162;
		// Cancelling param4L, this holds only when param7L is -511.
		if (param4L - 511 == param4L + param7L)
			param8L = new TwentyKLOC19();
		switch (param7L - 430) {
		case 0:
			counter += 167;
			break;
		case 1:
			counter += 169;
			break;
		case 2:
			param7L = param4L - param3L - (param3L - 278);
			break;
		case 3:
			counter += 174;
			break;
		default:
			counter += 176;
			break;
		}
		// Changes only the local copy, which is dropped on return.
		--counter;
	}

	/**
	 * Works like method0 over three ints: steps rewrite param1, param2 and param3 in turn, and
	 * later switches key on the rewritten values. Calls to method3 and method2 yield their
	 * pass-through arguments.
	 */
	public static void TwentyKLOC1method1(
			int counter,
			int param1,
			int param2,
			int param3) {
		if (counter > 0 && counter < 1)
			--counter;
		else
			--counter;
		for (int i = 0; i < 2; i++)
			counter += 6;
		// The third clause reduces to param2 + 77 > param1 + param2, that is param1 < 77 when
		// nothing wraps, so main's param1 of 365 leaves param2 untouched.
		if (param3 - param1 < param3 + param1 && param2 - 171 < param1 + 421
				&& param2 - param1 + (param1 + 77) > param1 + param2)
			param2 = param1 - param2;
		// The left side collapses to param3 - param1. method3's result, which is its fourth
		// argument param2, is discarded.
		if (!(param3 - param2 + (param2 - param1) == param1 - param2))
			TwentyKLOC1.TwentyKLOC1method3(
					counter,
					null,
					null,
					param2,
					param3,
					param3,
					param2,
					null,
					null,
					null);
		// The default reassigns param2 from method2, which returns its second argument, so param2
		// keeps its value; main's key 365 + 636 = 1001 takes that path. Case 1 calls the same
		// method and drops the result.
		switch (param1 + 636) {
		case 0:
			counter += 18;
			break;
		case 1:
			TwentyKLOC1.TwentyKLOC1method2(
					counter,
					param2,
					null,
					param1);
			break;
		case 2:
			param2 = param3 - 231 + (param1 - param3);
			break;
		case 3:
			param2 -= param3;
			break;
		default:
			param2 = TwentyKLOC1.TwentyKLOC1method2(
					counter,
					param2,
					null,
					param3);
			break;
		}
		for (int i = 0; i < 1; i++)
			if (param1 - param3 > param2 - param1)
				counter += 34;
		if (param3 + param2 != param1 - param3)
			counter += 36;
		if (param2 + param1 >= param3 + param1)
			counter += 38;
		switch (param3 + 81) {
		case 0:
			counter += 40;
			break;
		case 1:
			counter += 42;
			break;
		case 2:
			counter += 44;
			break;
		case 3:
			param1 = param1 + 191 - (param3 + param1);
			break;
		case 4:
			counter += 49;
			break;
		case 5:
			counter += 51;
			break;
		case 6:
			param1 = param1 + param2 + (param2 - param3);
			break;
		case 7:
			counter += 56;
			break;
		default:
			counter += 58;
			break;
		}
		if (param2 - param3 < param3 + param2)
			counter += 60;
		if (param1 - param3 == param3 + param2)
			counter += 62;
		for (int i = 0; i < 1; i++)
			counter += 64;
		// Runs once and sets param1 to twice param2 + param3; main gets 2 * (378 + 765) = 2286.
		for (int i = 0; i < 1; i++)
			param1 = param2 + param3 + (param3 + param2);
		// The then branch reduces to 441 - param3 whatever param2 is; in main 2774 >= 2664, so
		// param1 becomes 441 - 765 = -324.
		if (param1 + 488 >= param1 + param2)
			param1 = param2 - param3 - (param2 - 441);
		else
			counter += 72;
		for (int i = 0; i < 2; i++)
			if (param3 + 783 <= param2 + 773)
				counter += 76;
		// The double negation means 78 is added only when param3 equals param1.
		if (!(param3 - param2 != param1 - param2))
			counter += 78;
		// The default reduces to -30 - 2 * param1; main's key 1143 takes it, giving param3 = -30 +
		// 648 = 618.
		switch (param3 + param2) {
		case 0:
			param3 = param1 + param2 + (param1 - param2);
			break;
		case 1:
			counter += 83;
			break;
		case 2:
			counter += 85;
			break;
		case 3:
			counter += 87;
			break;
		case 4:
			counter += 89;
			break;
		case 5:
			counter += 91;
			break;
		case 6:
			param3 = param3 + param2 + (param1 + param3);
			break;
		default:
			param3 = param1 - param3 + (param3 + 722) - (param1 + 752)
					- (param1 + param2 + (param1 - param2));
			break;
		}
		if (!(param3 + 657 > param3 + param1))
			counter += 102;
		else
			param2 = param2 + param1 + (param3 + param2);
		// The default leaves param3 = param2 - param1; in main param2 is 1050 by now from the else
		// at the previous test, the key is 357, and param3 becomes 1050 + 324 = 1374.
		switch (param2 - 693) {
		case 0:
			counter += 104;
			break;
		case 1:
			counter += 106;
			break;
		case 2:
			counter += 108;
			break;
		case 3:
			param3 = param2 - param1 + (param1 - 688);
			break;
		case 4:
			param3 = param3 + 292 - (param2 - param1 - (param1 + param2));
			break;
		case 5:
			counter += 116;
			break;
		case 6:
			param1 = param3 + param2 - (param1 + param3);
			break;
		case 7:
			counter += 121;
			break;
		default:
			param3 = param3 + param2 - (param3 + param1);
			break;
		}
		// Once param3 cancels, the test is param1 == 142.
		if (!(param1 + param3 != param3 + 142))
			counter += 129;
		else
			param2 = param1 + param2 + (param1 + param3);
		if (param3 + param2 <= param2 - param1)
			counter += 131;
		if (param2 - 547 >= param2 + param3)
			counter += 133;
		switch (param1 - 183) {
		case 0:
			param1 = param2 - param1 + (param1 + param3);
			break;
		case 1:
			counter += 138;
			break;
		case 2:
			counter += 140;
			break;
		default:
			param3 = param2 - param3 - 250 + (param1 + param2);
			break;
		}
		switch (param3 + param2) {
		case 0:
			param2 = param3 - 373 + (param3 + param2);
			break;
		case 1:
			counter += 148;
			break;
		case 2:
			param3 = param3 - param1 - (param3 - 570);
			break;
		case 3:
			counter += 153;
			break;
		case 4:
			counter += 155;
			break;
		default:
			counter += 157;
			break;
		}
		if (param3 - param1 >= param1 + param3)
			param1 = param3 - param1 + (param3 - 862);
		switch (param1 - 757) {
		case 0:
			param3 = param2 - param3 - (param3 + 640);
			break;
		case 1:
			counter += 165;
			break;
		case 2:
			counter += 167;
			break;
		default:
			counter += 169;
			break;
		}
		--counter;
	}

	/**
	 * Returns param1 unchanged: no int is both greater than 0 and less than 1, so the guarded
	 * block is passed over and the else branch runs, as main's call shows by returning 174. The
	 * other arguments, the TwentyKLOC12 reference included, never affect the result, so callers in
	 * method0 and method1 receive their second argument back.
	 */
	public static int TwentyKLOC1method2(
			int counter,
			int param1,
			TwentyKLOC12 param2L,
			int param3) {
		if (counter > 0 && counter < 1) {
			--counter;
			switch (param3 + 668) {
			case 0:
				param2L = new TwentyKLOC12();
				break;
			case 1:
				counter += 9;
				break;
			case 2:
				counter += 11;
				break;
			case 3:
				param2L = new TwentyKLOC12();
				break;
			default:
				param3 = param1 + param3 - (param1 + param3 - (param1 - 747));
				break;
			}
			if (param3 + 237 == param3 - param1)
				TwentyKLOC1.TwentyKLOC1method3(
						counter,
						null,
						null,
						param3,
						param3,
						param1,
						param3,
						null,
						null,
						null);
			else
				param2L = new TwentyKLOC12();
			if (param1 - 325 < param1 - 687)
				param3 = param1 - 180 + (param1 + param3);
			if (param1 - 737 <= param1 - 631)
				param3 = param1 + 692 - (param3 - param1);
			if (param1 + 502 == param3 + 751
					&& param1 - param3 == param3 + param1 && param1
							- param3 < param3 - param1)
				param3 = param3 - 190 - (param1 - 718);
			if (param3 + param1 >= param3 + 298)
				param2L = new TwentyKLOC12();
			else
				param2L = new TwentyKLOC12();
			for (int i = 0; i < 3; i++)
				if (param1 + 744 >= param1 + 712)
					param1 = TwentyKLOC1.TwentyKLOC1method3(
							counter,
							null,
							null,
							param1,
							param3,
							param3,
							param3,
							null,
							null,
							null);
			if (param3 + 528 >= param3 + param1)
				counter += 51;
			else
				counter += 51;
			for (int i = 0; i < 2; i++)
				if (param1 - 845 > param1 + param3)
					param3 = param3 - param1 + (param1 + 692);
			if (param1 - param3 >= param1 + 858)
				counter += 58;
			for (int i = 0; i < 1; i++)
				param3 = param1 + param3 + (param1 + 777);
			if (!(param1 + 226 < param3 - param1 && param1 - param3 <= param3
					+ param1))
				counter += 65;
			else
				counter += 65;
			if (param1 + param3 == param1 - param3)
				counter += 69;
			else
				counter += 69;
			switch (param1 + 584 - (param1 + 222 - (param1 + 51))) {
			case 0:
				counter += 71;
				break;
			case 1:
				param3 = param1 - 609 + (param1 + param3);
				break;
			case 2:
				param1 = param1 - 460 - (param3 + 62);
				break;
			default:
				counter += 79;
				break;
			}
			if (param1 - param3 < param3 + param1)
				param3 = param3 - param1 - (param1 - param3);
			else
				counter += 84;
			switch (param1 + 782) {
			case 0:
				param3 = param1 + param3 + (param3 - param1);
				break;
			case 1:
				param1 = param3 + param1 + (param3 - param1);
				break;
			case 2:
				counter += 92;
				break;
			case 3:
				counter += 94;
				break;
			case 4:
				counter += 96;
				break;
			default:
				counter += 98;
				break;
			}
			switch (param3 - 362) {
			case 0:
				param3 = param3 - 629 + (param3 + 106);
				break;
			case 1:
				param2L = new TwentyKLOC12();
				break;
			case 2:
				counter += 106;
				break;
			case 3:
				counter += 108;
				break;
			case 4:
				param3 = param3 + 496 - (param3 + 807);
				break;
			default:
				counter += 113;
				break;
			}
			switch (param1 - param3) {
			case 0:
				counter += 115;
				break;
			case 1:
				counter += 117;
				break;
			case 2:
				param1 = param3 - param1 + (param3 + 267);
				break;
			case 3:
				counter += 122;
				break;
			case 4:
				counter += 124;
				break;
			case 5:
				counter += 126;
				break;
			case 6:
				counter += 128;
				break;
			case 7:
				counter += 130;
				break;
			default:
				param3 = param1 - param3 - (param3 + 843);
				break;
			}
			if (param3 - 383 < param3 + param1)
				counter += 135;
			if (!(param1 + 328 >= param1 - 739))
				counter += 139;
			else
				counter += 139;
			if (param1 + 185 <= param3 - param1) {
				if (param1 - param3 > param3 - param1)
					param1 = param1 + param3 + (param1 - param3);
			}
			switch (param3 - 780) {
			case 0:
				counter += 144;
				break;
			case 1:
				counter += 146;
				break;
			case 2:
				param3 = param1 + param3 + (param3 + 225);
				break;
			case 3:
				param1 -= param3;
				break;
			default:
				counter += 154;
				break;
			}
			if (param3 + 32 != param1 + 55)
				counter += 156;
			for (int i = 0; i < 3; i++)
				if (param3 + 686 != param1 - 519)
					counter += 160;
			switch (param3 - 591) {
			case 0:
				param2L = new TwentyKLOC12();
				break;
			case 1:
				counter += 165;
				break;
			case 2:
				counter += 167;
				break;
			case 3:
				param1 = param3 - param1 + (param1 - 129);
				break;
			case 4:
				param2L = new TwentyKLOC12();
				break;
			case 5:
				param2L = new TwentyKLOC12();
				break;
			case 6:
				param2L = new TwentyKLOC12();
				break;
			default:
				counter += 181;
				break;
			}
			return param1;
		} else
			return param1;
	}

	/**
	 * Returns param3 as given, for the same reason as method2: counter > 0 && counter < 1 has no
	 * int solution, so the else branch runs and the other nine arguments play no part. main's call
	 * returns 203, and method1 receives back the value it passes fourth.
	 */
	public static int TwentyKLOC1method3(
			int counter,
			TwentyKLOC22 param1,
			TwentyKLOC11 param2L,
			int param3,
			int param4,
			int param5,
			int param6,
			TwentyKLOC16 param7L,
			TwentyKLOC10 param8L,
			TwentyKLOC7 param9L) {
		if (counter > 0 && counter < 1) {
			--counter;
			if (param4 - param3 <= param5 + 32)
				counter += 6;
			if (!(param4 + 106 + (param3 - param4) == param6 - param4))
				counter += 8;
			switch (param6 + param5) {
			case 0:
				param8L = new TwentyKLOC10();
				break;
			case 1:
				param7L = new TwentyKLOC16();
				break;
			case 2:
				param5 = 582;
				break;
			case 3:
				counter += 18;
				break;
			case 4:
				counter += 20;
				break;
			case 5:
				counter += 22;
				break;
			case 6:
				counter += 24;
				break;
			default:
				param6 = 344;
				break;
			}
			for (int i = 0; i < 1; i++)
				if (param4 - param5 < param4 + param3)
					counter += 30;
			if (!(param3 + 314 >= param4 + param3))
				counter += 34;
			else
				counter += 34;
			if (param3 + param6 > param4 + param5 || param4 - param6 <= param3
					+ param5)
				param3 = param4 + param5 + (param5 - param3);
			switch (param4 + 391) {
			case 0:
				counter += 39;
				break;
			case 1:
				counter += 41;
				break;
			case 2:
				counter += 43;
				break;
			case 3:
				counter += 45;
				break;
			case 4:
				counter += 47;
				break;
			case 5:
				counter += 49;
				break;
			case 6:
				param6 = param5 - param4 - (param6 + param3);
				break;
			default:
				param1 = new TwentyKLOC22();
				break;
			}
			for (int i = 0; i < 2; i++)
				if (!(param4 - param6 > param4 - param5))
					param7L = new TwentyKLOC16();
			switch (param3 - 332) {
			case 0:
				counter += 62;
				break;
			case 1:
				counter += 64;
				break;
			default:
				param3 = param6 - 790 - (param5 + param3);
				break;
			}
			if (!(param5 + param6 != param5 - param6))
				counter += 71;
			else
				counter += 71;
			for (int i = 0; i < 1; i++)
				counter += 73;
			if (param3 - param5 != param5 - param3)
				param2L = new TwentyKLOC11();
			else
				param4 = param3 + param6 - (param4 - param3);
			for (int i = 0; i < 3; i++)
				if (!(param3 - param4 + (param5 - param4) <= param5 - param6))
					counter += 83;
			switch (param5 - param4) {
			case 0:
				counter += 85;
				break;
			case 1:
				counter += 87;
				break;
			case 2:
				counter += 89;
				break;
			case 3:
				param4 = param3 + 431 + (param6 - param4);
				break;
			default:
				counter += 94;
				break;
			}
			switch (param4 - 585) {
			case 0:
				param5 = param6 + param4 - (param5 - 521);
				break;
			case 1:
				counter += 99;
				break;
			case 2:
				param3 = param6 + param3 - (param6 - param5);
				break;
			default:
				counter += 104;
				break;
			}
			for (int i = 0; i < 1; i++)
				if (param6 + 440 != param5 + 220 && param3 - param4 != param5
						+ param6 && param5 - param3 >= param6 + 247 && (param3
						+ param5 < param6 + param4 || param3 + 565 == param3 - 755))
					counter += 110;
			if (!(param3 - param6 != param4 - param5))
				counter += 112;
			for (int i = 0; i < 3; i++)
				counter += 114;
			switch (param4 - param5) {
			case 0:
				counter += 116;
				break;
			case 1:
				param8L = new TwentyKLOC10();
				break;
			default:
				counter += 121;
				break;
			}
			switch (param6 + 649) {
			case 0:
				counter += 123;
				break;
			case 1:
				counter += 125;
				break;
			case 2:
				counter += 127;
				break;
			case 3:
				counter += 129;
				break;
			case 4:
				param8L = new TwentyKLOC10();
				break;
			case 5:
				counter += 134;
				break;
			case 6:
				counter += 136;
				break;
			case 7:
				counter += 138;
				break;
			default:
				counter += 140;
				break;
			}
			switch (param6 - 49) {
			case 0:
				counter += 142;
				break;
			case 1:
				counter += 144;
				break;
			case 2:
				counter += 146;
				break;
			case 3:
				counter += 148;
				break;
			case 4:
				counter += 150;
				break;
			default:
				counter += 152;
				break;
			}
			switch (param4 - 368) {
			case 0:
				counter += 154;
				break;
			case 1:
				counter += 156;
				break;
			case 2:
				counter += 158;
				break;
			default:
				param5 = param4 + param6 - (param6 + 194);
				break;
			}
			if (param4 - 315 < param6 + 101
					&& param4 - param5 >= param4 - 537)
				param5 = param4 - param6 - (param6 + 300);
			return param4;
		} else
			return param3;
	}

	/**
	 * Unlike the other methods this one changes state: it reads and writes bias, spread and limit
	 * and replaces helper, so its outcome depends on what earlier calls on the same instance left
	 * behind.
	 */
	public void TwentyKLOC1method4(
			int counter,
			TwentyKLOC20 param1,
			TwentyKLOC7 param2L,
			int param3) {
		if (counter > 0 && counter < 1)
			--counter;
		else
			--counter;
		// Without wrap-around this test is false and param3 becomes 203. It holds only when one
		// side wraps, for param3 above Integer.MAX_VALUE - 181 or below Integer.MIN_VALUE + 710.
		// main's 734 gives 24 >= 915, false, so param3 is 203 from here on.
		if (param3 - 710 >= param3 + 181)
			counter += 8;
		else
			param3 = 203;
		if (param3 + 250 >= param3 - 363 && param3 - 501 - (param3 + 70) <= bias
				+ 215 && param3 - 148 > param3 + 104)
			counter += 14;
		// On a fresh instance bias is 0, so the key is 203 and the default sets limit to 2 *
		// param3 - 569 = -163.
		switch (param3 - bias) {
		case 0:
			counter += 16;
			break;
		case 1:
			counter += 18;
			break;
		case 2:
			spread = param3 - 455 + (limit - spread);
			break;
		case 3:
			bias = param3 - 110 + (param3 - 285);
			break;
		case 4:
			helper = new TwentyKLOC3();
			break;
		default:
			limit = param3 - 353 + (param3 - 216);
			break;
		}
		if (!(param3 - 650 != param3 - 47))
			counter += 34;
		else
			counter += 34;
		for (int i = 0; i < 1; i++)
			helper = new TwentyKLOC3();
		for (int i = 0; i < 1; i++)
			counter += 39;
		if (param3 + 90 < param3 + 207)
			counter += 41;
		if (!(param3 + 219 == param3 - 718))
			counter += 45;
		else
			counter += 45;
		// param3 + 317 and param3 - 587 differ by 904 in wrapped arithmetic too, so every pass
		// adds 49.
		for (int i = 0; i < 3; i++)
			if (!(param3 + 317 == param3 - 587))
				counter += 49;
		for (int i = 0; i < 1; i++)
			param1 = new TwentyKLOC20();
		// With param3 at 203 the left side is 858 and the right -1235, so 56 is added and bias
		// keeps 0.
		if (!(param3 - 336 + (param3 + 788) <= param3 - 721 + (param3 - 760)
				+ (param3 - 363)))
			counter += 56;
		else
			bias = param3 + 23 - (param3 - 581);
		// False unless a side wraps, so spread usually becomes spread - 460 - (limit - bias); on a
		// fresh instance that is 0 - 460 + 163 = -297.
		if (param3 - 284 < param3 - 577)
			counter += 61;
		else
			spread = spread - 460 - (limit - bias);
		if (limit - 744 >= bias + limit)
			counter += 64;
		// Each pass stores the constant -617, since param3 cancels, overwriting the value set just
		// above.
		for (int i = 0; i < 3; i++)
			if (!(param3 + 605 == param3 - 731))
				spread = param3 - 63 - (param3 + 554);
		// With param3 at 203, -301 < -435 is false, so spread ends as param3 + 503 = 706 and the
		// two earlier assignments to spread leave no trace on that path.
		for (int i = 0; i < 3; i++)
			if (!(param3 - 504 < param3 - 638))
				spread = param3 + 503;
		switch (param3 - limit) {
		case 0:
			counter += 76;
			break;
		case 1:
			bias = param3 - 448 + (param3 + 424);
			break;
		case 2:
			counter += 81;
			break;
		default:
			param1 = new TwentyKLOC20();
			break;
		}
		if (param3 + 852 != param3 + 540)
			counter += 86;
		// Reads the freshly set spread and limit: -274 < 706 - 163 = 543, so limit becomes -163 +
		// 706 + 649 = 1192.
		if (param3 - 477 < spread + limit)
			limit = limit + spread + (param3 + 446);
		if (spread + bias >= param3 - 71)
			param1 = new TwentyKLOC20();
		else
			counter += 94;
		if (param3 - 15 < param3 + 595)
			counter += 96;
		// In the traced run the key is 203 - 706 = -503, so the default adds 106.
		switch (param3 - spread) {
		case 0:
			limit = param3 + 540 - (param3 + 566);
			break;
		case 1:
			limit = param3 + 542 - (param3 - 432);
			break;
		case 2:
			counter += 104;
			break;
		default:
			counter += 106;
			break;
		}
		if (!(param3 - 262 != param3 - 34))
			counter += 110;
		else
			counter += 110;
		switch (param3 - 115) {
		case 0:
			param2L = new TwentyKLOC7();
			break;
		case 1:
			counter += 115;
			break;
		case 2:
			helper = new TwentyKLOC3();
			break;
		case 3:
			helper = new TwentyKLOC3();
			break;
		case 4:
			counter += 123;
			break;
		default:
			counter += 125;
			break;
		}
		switch (param3 - bias) {
		case 0:
			counter += 127;
			break;
		case 1:
			counter += 129;
			break;
		case 2:
			helper = new TwentyKLOC3();
			break;
		default:
			counter += 134;
			break;
		}
		switch (param3 + spread) {
		case 0:
			counter += 136;
			break;
		case 1:
			counter += 138;
			break;
		default:
			counter += 140;
			break;
		}
		if (param3 + 791 != param3 - 826)
			counter += 142;
		for (int i = 0; i < 1; i++)
			param2L = new TwentyKLOC7();
		switch (param3 - 729) {
		case 0:
			counter += 147;
			break;
		case 1:
			param1 = new TwentyKLOC20();
			break;
		case 2:
			counter += 152;
			break;
		case 3:
			counter += 154;
			break;
		case 4:
			limit = param3 + 863 + (param3 - 827);
			break;
		case 5:
			counter += 159;
			break;
		case 6:
			counter += 161;
			break;
		default:
			counter += 163;
			break;
		}
		// The left side is the constant 655, so spread is rewritten unless param3 is 1338. The
		// traced run sets it to 203 - 634 + (0 - 827) = -1258, ending with bias 0, spread -1258
		// and limit 1192.
		if (!(param3 + 718 - (param3 + 63) == param3 - 683))
			spread = param3 - 634 + (bias - 827);
		--counter;
	}

	/**
	 * Uses fixed literals with counter 0; the int results of method2 and method3, 174 and 203, are
	 * not kept.
	 */
	public static void main(String argv[]) {
		// A new instance, so method4 starts with bias, spread and limit at 0 and helper null.
		TwentyKLOC1 rt = new TwentyKLOC1();
		TwentyKLOC1
				.TwentyKLOC1method0(
						0,
						new TwentyKLOC7(),
						new TwentyKLOC4(),
						526,
						365,
						813,
						new TwentyKLOC9(),
						522,
						new TwentyKLOC19());
		TwentyKLOC1.TwentyKLOC1method1(0, 365, 378, 765);
		TwentyKLOC1.TwentyKLOC1method2(0, 174, new TwentyKLOC12(), 5);
		TwentyKLOC1.TwentyKLOC1method3(
				0,
				new TwentyKLOC22(),
				new TwentyKLOC11(),
				203,
				210,
				349,
				214,
				new TwentyKLOC16(),
				new TwentyKLOC10(),
				new TwentyKLOC7());
		// The 734 passed here is replaced by 203 inside the method, so the call leaves the field
		// values traced there.
		rt.TwentyKLOC1method4(
				0,
				new TwentyKLOC20(),
				new TwentyKLOC7(),
				734);
	}

	// Runs each method once, feeding it the given arguments.
	public static void singleEntry(
			int arg0,
			int arg1,
			int arg2,
			int arg3,
			int arg4,
			int arg5,
			int arg6,
			int arg7,
			int arg8,
			int arg9,
			int arg10,
			int arg11,
			int arg12) {
		// A fresh instance per call keeps method4's field updates from carrying over between
		// singleEntry calls; the static calls share nothing, so this object is the only state
		// involved.
		TwentyKLOC1 rt = new TwentyKLOC1();
		// arg0, arg3, arg12 and arg8 become param3L, param4L, param5L and param7L.
		TwentyKLOC1
				.TwentyKLOC1method0(
						0,
						new TwentyKLOC7(),
						new TwentyKLOC4(),
						arg0,
						arg3,
						arg12,
						new TwentyKLOC9(),
						arg8,
						new TwentyKLOC19());
		// arg8 is also method0's param7L and method3's param4, so one input steers three of the
		// calls.
		TwentyKLOC1.TwentyKLOC1method1(
				0,
				arg8,
				arg6,
				arg5);
		// Returns arg5 unchanged; the value is not kept.
		TwentyKLOC1.TwentyKLOC1method2(
				0,
				arg5,
				new TwentyKLOC12(),
				arg12);
		// Returns arg1 unchanged; the value is not kept.
		TwentyKLOC1.TwentyKLOC1method3(
				0,
				new TwentyKLOC22(),
				new TwentyKLOC11(),
				arg1,
				arg8,
				arg0,
				arg11,
				new TwentyKLOC16(),
				new TwentyKLOC10(),
				new TwentyKLOC7());
		// Any arg10 outside the two edge bands of the int range is replaced by 203, so all such
		// calls end with the same field values.
		rt.TwentyKLOC1method4(
				0,
				new TwentyKLOC20(),
				new TwentyKLOC7(),
				arg10);
	}
}
