/*
 * Runs two integer computations driven by nested conditionals, switches and three-pass loops. The
 * static FiveKLOC5method0 accumulates offsets into methodVar0 and rewrites its other parameters,
 * but returns nothing, so its work never reaches the caller. FiveKLOC5method1 would read and write
 * the instance fields index, total, bound and second8, but its whole body sits behind a test no
 * int passes, so it returns methodVar3 unchanged. main and singleEntry each build an instance,
 * call method0 statically and then method1 on that instance, and discard both results.
 */
package brirafen.bench3.linear.fivek.exp4;

/**
 * Instances carry the index, total, bound and second8 fields that only FiveKLOC5method1 touches;
 * the static method0 uses none of them.
 */
public class FiveKLOC5 {

	FiveKLOC11 first11;
	/**
	 * Start at 0 on a new instance; method1 both reads these inside switch selectors and
	 * conditions and overwrites them in some cases.
	 */
	int index, total, bound;
	FiveKLOC8 second8;
	FiveKLOC7 third7;

	/**
	 * Java passes the ints and the FiveKLOC9 reference by value, so every reassignment here is
	 * lost on return.
	 */
	public static void FiveKLOC5method0(int methodVar0, FiveKLOC9 methodVar1,
			int methodVar2, int methodVar3, int methodVar4, int methodVar5,
			int methodVar6) {

		// No int is both above 0 and below 1, and both branches subtract 1 anyway, so methodVar0
		// always drops by one here; main's 0 becomes -1.
		if (methodVar0 > 0 && methodVar0 < 1) {

			methodVar0 = methodVar0 - 1;

		} else {

			methodVar0 = methodVar0 - 1;

		}

		// With main's arguments 4+5 gives 999 against -342, so methodVar2 becomes 3 - 442 - 370 =
		// -809.
		if (methodVar4 + methodVar5 > methodVar3 - methodVar5) {

			methodVar2 = methodVar2 - 170 - (methodVar2 + methodVar5 - (methodVar3 + methodVar6)) - (methodVar3 + methodVar2);

		}

		if (methodVar3 - methodVar2 > methodVar3 + methodVar5 - (methodVar6 + methodVar4)) {

			methodVar0 = methodVar0 + 9;
		}

		// methodVar4 cancels out of the right side, so each pass yields -231 - methodVar5; main's
		// 539 gives -770 after every pass.
		for (int i_1 = 0; i_1 < 3; i_1 = i_1 + 1) {

			methodVar4 = methodVar4 - 231 - (methodVar4 + methodVar5);

		}

		// Tracing main: -770 + 197 = -573 is below -809 + 539 = -270, so the else branch sets
		// methodVar5 to 73 - 539 - 612 = -1078.
		if (methodVar4 + methodVar3 >= methodVar2 + methodVar5) {

			methodVar5 = methodVar6 - 98 + (methodVar3 - methodVar2);

		} else {

			methodVar5 = methodVar6 - methodVar5 - (methodVar5 + methodVar6);

		}

		// Cases 0 to 2 need methodVar3 between -486 and -484; main's 197 selects 683, the default.
		switch (methodVar3 + 486) {
		case 0:

			methodVar0 = methodVar0 + 20;

			break;
		case 1:

			methodVar2 = methodVar2 + methodVar3 - (methodVar4 + methodVar5);

			break;
		case 2:

			methodVar3 = methodVar3 + methodVar5 + (methodVar2 + methodVar4);

			break;
		default:

			methodVar6 = methodVar5 + methodVar4 + (methodVar2 + methodVar4);

			break;
		}

		// Only methodVar2 from -276 to -272 reaches the numbered cases; main's -809 lands in
		// default and adds 41.
		switch (methodVar2 + 276) {
		case 0:

			methodVar0 = methodVar0 + 31;

			break;
		case 1:

			methodVar0 = methodVar0 + 33;

			break;
		case 2:

			methodVar0 = methodVar0 + 35;

			break;
		case 3:

			methodVar0 = methodVar0 + 37;

			break;
		case 4:

			methodVar0 = methodVar0 + 39;

			break;
		default:

			methodVar0 = methodVar0 + 41;

			break;
		}

		// Both branches add 45, so the outcome does not depend on the test.
		if (methodVar2 - 323 >= methodVar2 + 234) {

			methodVar0 = methodVar0 + 45;

		} else {

			methodVar0 = methodVar0 + 45;

		}

		switch (methodVar3 - 377) {
		case 0:

			methodVar0 = methodVar0 + 47;

			break;
		case 1:

			methodVar0 = methodVar0 + 49;

			break;
		default:

			methodVar0 = methodVar0 + 51;

			break;
		}

		// Without overflow this reduces to methodVar4 > 0; main's -770 takes the else branch,
		// giving methodVar2 = -308 + 2618 = 2310.
		if (methodVar5 + methodVar4 > methodVar5 - methodVar4) {

			methodVar0 = methodVar0 + 55;

		} else {

			methodVar2 = methodVar5 - methodVar4 + (methodVar2 - methodVar6);

		}

		// The right side does not depend on the loop, so all three passes store the same
		// methodVar6 - 92.
		for (int i_2 = 0; i_2 < 3; i_2 = i_2 + 1) {

			methodVar2 = methodVar6 - 92;

		}

		// Nothing in the condition changes inside the loop, so it adds either 189 in total or
		// nothing.
		for (int i_3 = 0; i_3 < 3; i_3 = i_3 + 1) {

			if (methodVar6 + methodVar4 == methodVar2 - methodVar4) {

				methodVar0 = methodVar0 + 63;

			}
		}

		if (methodVar4 - methodVar2 > methodVar6 + methodVar5) {

			methodVar0 = methodVar0 + 67;

		} else {

			methodVar0 = methodVar0 + 67;

		}

		// The condition is fixed across passes, so this adds 213 or nothing.
		for (int i_4 = 0; i_4 < 3; i_4 = i_4 + 1) {

			if (methodVar5 + methodVar6 < methodVar5 + methodVar4) {

				methodVar0 = methodVar0 + 71;

			}
		}

		if (methodVar2 - methodVar6 < methodVar5 + 121) {

			methodVar0 = methodVar0 + 75;

		} else {

			methodVar0 = methodVar0 + 75;

		}

		for (int i_5 = 0; i_5 < 3; i_5 = i_5 + 1) {

			if (methodVar5 - methodVar2 < methodVar2 - methodVar5 && methodVar5 + methodVar4 < methodVar6 - methodVar5) {

				methodVar0 = methodVar0 + 81;

			}
		}

		// Adds 83 three times, 249 in all.
		for (int i_6 = 0; i_6 < 3; i_6 = i_6 + 1) {

			methodVar0 = methodVar0 + 83;

		}

		if (methodVar3 + methodVar5 != methodVar6 - methodVar3) {

			methodVar0 = methodVar0 + 87;

		} else {

			methodVar0 = methodVar0 + 87;

		}

		// Cases 0 to 6 cover methodVar3 from -132 to -126; other values rewrite methodVar6 from
		// methodVar5, methodVar3 and methodVar2.
		switch (methodVar3 + 132) {
		case 0:

			methodVar0 = methodVar0 + 89;

			break;
		case 1:

			methodVar0 = methodVar0 + 91;

			break;
		case 2:

			methodVar0 = methodVar0 + 93;

			break;
		case 3:

			methodVar4 = methodVar6 - methodVar4 + (methodVar5 - methodVar4);

			break;
		case 4:

			methodVar3 = methodVar4 + methodVar5 - (methodVar4 - methodVar3);

			break;
		case 5:

			methodVar4 = methodVar6 + 68 + (methodVar6 - methodVar5);

			break;
		case 6:

			methodVar2 = methodVar2 + 343 - (methodVar2 - methodVar5 - (methodVar3 + methodVar5));

			break;
		default:

			methodVar6 = methodVar5 - methodVar3 + (methodVar5 - methodVar2);

			break;
		}

		// Adds 110 on each of three passes, 330 in all.
		for (int i_7 = 0; i_7 < 3; i_7 = i_7 + 1) {

			methodVar0 = methodVar0 + 110;

		}

		for (int i_8 = 0; i_8 < 3; i_8 = i_8 + 1) {

			if ((methodVar2 + methodVar5 < methodVar2 + methodVar3 || methodVar3 - methodVar6 != methodVar4 + methodVar5 - (methodVar6 - methodVar3))
					&& methodVar3 + methodVar2 >= methodVar2 + methodVar4 && methodVar4 - 31 < methodVar2 - methodVar3 - (methodVar6 - methodVar4 + (methodVar4 - methodVar5))) {

				methodVar0 = methodVar0 + 118;

			}
		}

		// The selector is the sum methodVar5 + methodVar3, so several input pairs share a case;
		// case 4 and default change a parameter instead of methodVar0.
		switch (methodVar5 + methodVar3) {
		case 0:

			methodVar0 = methodVar0 + 120;

			break;
		case 1:

			methodVar0 = methodVar0 + 122;

			break;
		case 2:

			methodVar0 = methodVar0 + 124;

			break;
		case 3:

			methodVar0 = methodVar0 + 126;

			break;
		case 4:

			methodVar5 = methodVar2 - methodVar5 + (methodVar2 + methodVar6);

			break;
		case 5:

			methodVar0 = methodVar0 + 131;

			break;
		case 6:

			methodVar0 = methodVar0 + 133;

			break;
		default:

			methodVar4 = methodVar2 + methodVar6;

			break;
		}

		if (methodVar2 - methodVar4 < methodVar3 - methodVar5) {

			methodVar0 = methodVar0 + 140;

		} else {

			methodVar0 = methodVar0 + 140;

		}

		for (int i_9 = 0; i_9 < 3; i_9 = i_9 + 1) {

			if (methodVar5 - methodVar6 >= methodVar4 + methodVar2) {

				methodVar0 = methodVar0 + 144;

			}
		}

		// The new object replaces only the local copy of the reference; the caller's FiveKLOC9
		// argument is unaffected.
		if (methodVar4 + 5 == methodVar5 - methodVar3) {

			methodVar1 = new FiveKLOC9();

		}

		if (methodVar4 + methodVar3 < methodVar5 - methodVar3) {

			methodVar4 = methodVar5 + methodVar4 - (methodVar6 - methodVar5);

		}

		switch (methodVar4 + methodVar6) {
		case 0:

			methodVar4 = methodVar3 - methodVar2 + (methodVar2 - methodVar6);

			break;
		case 1:

			methodVar4 = methodVar3 - methodVar5 + (methodVar2 - 112);

			break;
		case 2:

			methodVar0 = methodVar0 + 158;

			break;
		case 3:

			methodVar0 = methodVar0 + 160;

			break;
		default:

			methodVar0 = methodVar0 + 162;

			break;
		}

		// Two's-complement addition keeps this equivalent to methodVar3 != methodVar4; methodVar5
		// cancels on the right, so every pass stores -424 - methodVar2.
		for (int i_10 = 0; i_10 < 3; i_10 = i_10 + 1) {

			if (methodVar3 + methodVar2 != methodVar4 + methodVar2) {

				methodVar5 = methodVar5 - 424 - (methodVar2 + methodVar5);

			}
		}

		// True only when methodVar6 + 160 wraps past Integer.MAX_VALUE while methodVar6 + 76 does
		// not.
		if (methodVar6 + 76 > methodVar6 + 160) {

			methodVar0 = methodVar0 + 169;
		}

		// The methodVar3 terms cancel exactly, so the selector equals methodVar5 - methodVar6.
		switch (methodVar5 + methodVar3 - (methodVar6 + methodVar3)) {
		case 0:

			methodVar0 = methodVar0 + 171;

			break;
		case 1:

			methodVar2 = methodVar3 + methodVar4 - (methodVar2 - methodVar3);

			break;
		case 2:

			methodVar0 = methodVar0 + 176;

			break;
		default:

			methodVar0 = methodVar0 + 178;

			break;
		}

		// methodVar0 is a local copy and the method returns void, so this last value is discarded.
		methodVar0 = methodVar0 - 1;
	}

	/**
	 * Returns methodVar3; the field writes inside the guarded block would persist on the instance
	 * between calls.
	 */
	public int FiveKLOC5method1(int methodVar0, int methodVar1, int methodVar2,
			int methodVar3) {

		// No int lies strictly between 0 and 1, so the block is skipped and the method returns
		// methodVar3 as passed; main's call returns 303.
		if (methodVar0 > 0 && methodVar0 < 1) {

			methodVar0 = methodVar0 - 1;

			if (methodVar3 + 528 <= methodVar3 + methodVar1 && methodVar2 - methodVar3 <= methodVar2 - 529) {

				methodVar2 = methodVar2 - methodVar1 + (methodVar2 - methodVar3);

			}

			if (methodVar3 - methodVar1 > methodVar1 - methodVar3) {

				methodVar0 = methodVar0 + 13;

			} else {

				methodVar0 = methodVar0 + 13;

			}

			if (methodVar1 + methodVar2 < bound - index && methodVar1 + 69 > methodVar2 - 434 && methodVar2 - methodVar1 > methodVar3 + methodVar2) {

				methodVar0 = methodVar0 + 19;

			}

			if (methodVar3 + methodVar1 <= methodVar2 - 340) {

				methodVar0 = methodVar0 + 21;

			}

			// Reads the index field, so the chosen case depends on earlier calls that changed it.
			switch (methodVar3 + index) {
			case 0:

				methodVar0 = methodVar0 + 23;

				break;
			case 1:

				methodVar0 = methodVar0 + 25;

				break;
			case 2:

				second8 = new FiveKLOC8();

				break;
			case 3:

				methodVar3 = methodVar1 + methodVar3 + (total + index);

				break;
			default:

				methodVar0 = methodVar0 + 33;

				break;
			}

			switch (methodVar1 + 384) {
			case 0:

				// The methodVar1 terms cancel, so index becomes twice methodVar2, wrapping on
				// overflow.
				index = methodVar1 + methodVar2 - (methodVar1 - methodVar2);

				break;
			case 1:

				methodVar0 = methodVar0 + 38;

				break;
			case 2:

				methodVar0 = methodVar0 + 40;

				break;
			case 3:

				methodVar3 = methodVar3 + 28 - (total + index);

				break;
			case 4:

				methodVar0 = methodVar0 + 45;

				break;
			case 5:

				methodVar0 = methodVar0 + 47;

				break;
			case 6:

				methodVar0 = methodVar0 + 49;

				break;
			case 7:

				total = methodVar3 - methodVar2 + (methodVar1 - 134);

				break;
			default:

				methodVar0 = methodVar0 + 54;

				break;
			}

			for (int i_11 = 0; i_11 < 3; i_11 = i_11 + 1) {

				if (methodVar1 + methodVar2 >= methodVar1 - methodVar2 && methodVar3 + 155 < methodVar3 - 78) {

					methodVar0 = methodVar0 + 58;

				}
			}

			if (methodVar2 + methodVar1 + (methodVar1 - methodVar2) <= methodVar1 - methodVar3) {

				methodVar0 = methodVar0 + 62;

			} else {

				second8 = new FiveKLOC8();

			}

			switch (methodVar1 + 208) {
			case 0:

				methodVar0 = methodVar0 + 65;

				break;
			case 1:

				index = methodVar3 + 422 - (methodVar1 + methodVar3);

				break;
			case 2:

				methodVar0 = methodVar0 + 70;

				break;
			case 3:

				methodVar0 = methodVar0 + 72;

				break;
			default:

				methodVar0 = methodVar0 + 74;

				break;
			}

			// Compares against the bound field; only methodVar2 from bound to bound + 3 reaches a
			// numbered case.
			switch (methodVar2 - bound) {
			case 0:

				methodVar0 = methodVar0 + 76;

				break;
			case 1:

				methodVar0 = methodVar0 + 78;

				break;
			case 2:

				methodVar0 = methodVar0 + 80;

				break;
			case 3:

				methodVar2 = total - 472 + (methodVar1 + 227);

				break;
			default:

				methodVar0 = methodVar0 + 85;

				break;
			}

			switch (methodVar3 + methodVar2) {
			case 0:

				methodVar1 = methodVar1 + methodVar2 + (methodVar1 + 18);

				break;
			case 1:

				methodVar3 = methodVar2 + methodVar1 + (methodVar3 - methodVar2 - 34);

				break;
			case 2:

				methodVar0 = methodVar0 + 93;

				break;
			default:

				total = methodVar3 - methodVar1 - (methodVar2 + methodVar3);

				break;
			}

			if (methodVar2 - 318 > methodVar1 - methodVar3 - (methodVar3 + 273)) {

				methodVar3 = methodVar1 + methodVar2;

			}

			for (int i_12 = 0; i_12 < 3; i_12 = i_12 + 1) {

				methodVar0 = methodVar0 + 101;

			}

			for (int i_13 = 0; i_13 < 3; i_13 = i_13 + 1) {

				// total cancels without overflow, so this holds whenever index > -561 and then
				// adds 105 on each pass.
				if (total + 561 > total - index) {

					methodVar0 = methodVar0 + 105;

				}
			}

			if (methodVar1 - 500 <= methodVar2 + 305) {

				methodVar2 = methodVar1 + methodVar2;

			}

			switch (methodVar1 - 396) {
			case 0:

				methodVar0 = methodVar0 + 110;

				break;
			case 1:

				methodVar0 = methodVar0 + 112;

				break;
			case 2:

				methodVar0 = methodVar0 + 114;

				break;
			case 3:

				methodVar0 = methodVar0 + 116;

				break;
			case 4:

				methodVar0 = methodVar0 + 118;

				break;
			default:

				methodVar0 = methodVar0 + 120;

				break;
			}

			// The right side is the same on every pass, so three passes store one value.
			for (int i_14 = 0; i_14 < 3; i_14 = i_14 + 1) {

				methodVar1 = index - 502 - (methodVar3 - methodVar2);

			}

			// The test is re-evaluated each pass, so methodVar3 may flip between methodVar1 -
			// methodVar3 and its earlier value up to three times.
			for (int i_15 = 0; i_15 < 3; i_15 = i_15 + 1) {

				if (methodVar3 - methodVar1 < methodVar1 + 221) {

					methodVar3 = methodVar1 - methodVar3;

				}
			}

			if (methodVar2 + 89 - (methodVar1 + 494) - (methodVar1 + methodVar2) == methodVar2 + 520) {

				methodVar0 = methodVar0 + 130;
			}

			// The bound terms cancel exactly, leaving methodVar3 + methodVar2 - (methodVar1 +
			// index) as the selector.
			switch (methodVar3 + bound + (methodVar2 - bound - (methodVar1 + index))) {
			case 0:

				methodVar0 = methodVar0 + 132;

				break;
			case 1:

				methodVar0 = methodVar0 + 134;

				break;
			default:

				second8 = new FiveKLOC8();

				break;
			}

			if (methodVar1 + 208 < methodVar3 + methodVar1 + (methodVar3 - 133)) {

				methodVar0 = methodVar0 + 141;

			} else {

				methodVar0 = methodVar0 + 141;

			}

			if (total + 39 >= methodVar3 + 106) {

				methodVar0 = methodVar0 + 145;

			} else {

				methodVar0 = methodVar0 + 145;

			}

			if (methodVar3 + methodVar1 == methodVar2 - 147) {

				methodVar0 = methodVar0 + 149;

			} else {

				methodVar3 = methodVar3 - 210 - (methodVar1 + 313);

			}

			if (methodVar3 + methodVar2 < methodVar1 + methodVar2) {

				methodVar0 = methodVar0 + 152;

			}

			switch (methodVar1 - 466) {
			case 0:

				methodVar0 = methodVar0 + 154;

				break;
			case 1:

				methodVar3 = total - bound + (methodVar3 - 91 + (methodVar1 + 181));

				break;
			case 2:

				methodVar2 = methodVar2 + 337 + (methodVar2 - methodVar1);

				break;
			case 3:

				second8 = new FiveKLOC8();

				break;
			case 4:

				methodVar0 = methodVar0 + 165;

				break;
			case 5:

				methodVar0 = methodVar0 + 167;

				break;
			case 6:

				methodVar0 = methodVar0 + 169;

				break;
			case 7:

				methodVar1 = total - index + (methodVar1 + 555);

				break;
			default:

				methodVar2 = methodVar1 - 283 - (methodVar1 + 391);

				break;
			}

			if (methodVar3 - methodVar1 == total - bound) {

				methodVar3 = methodVar3 - methodVar2 + (methodVar1 + methodVar2);

			} else {

				methodVar0 = methodVar0 + 180;

			}

			// This is the only return inside the block; it yields methodVar3 after all rewrites
			// above.
			return methodVar3;

		}

		return methodVar3;

	}

	/**
	 * Calls both methods with fixed arguments and ignores method1's result.
	 */
	public static void main(String[] args) {

		FiveKLOC5 obj5 = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC9(), 173, 197, 460, 539, 73);
		obj5.FiveKLOC5method1(0, 263, 460, 303);

	}

	/**
	 * Only p4, p6, p7, p9, p11 and p12 reach the methods; both calls pass 0 as the first argument,
	 * and method1's result is dropped.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
			int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
		FiveKLOC5 obj5_ = new FiveKLOC5();

		// FiveKLOC5 methodtag 0
		FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC9(), p11, p9, p12, p6, p7);

		// FiveKLOC5 methodtag 1
 		obj5_.FiveKLOC5method1(0, p11, p4, p9);
	}

}
