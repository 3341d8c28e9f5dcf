/*
 * Runs seven integer-driven routines that share one pattern: each takes an int counter and some
 * int and object parameters, then steers through comparisons, switches and fixed three-pass loops,
 * mostly adding constants to its own copy of the counter. Java passes these arguments by value, so
 * counter changes and reassigned parameters are gone at return. What outlives a call in this
 * class's code is the return value of the int methods and the kloc1/kloc2 fields, which the
 * instance methods replace with new objects. main and singleEntry build one instance and call the
 * methods in a fixed order, starting the counter at 0 each time, so field values set by one call
 * are still in place for the next.
 */
package brirafen.bench3.linear.twentyk.exp4;

public class TwentyKLOC5 {
	/**
	 * Holds the latest TwentyKLOC1 created by an instance method; each assignment drops the
	 * previous object, so after a call only the last branch that assigned it counts.
	 */
	TwentyKLOC1 kloc1;
	/**
	 * Holds the latest TwentyKLOC2 created by an instance method; as with kloc1, a later
	 * assignment in the same call overwrites an earlier one.
	 */
	TwentyKLOC2 kloc2;

	/**
	 * Walks a fixed chain of tests on var0..var3, adding to its local counter, sometimes rewriting
	 * var0, var2 or var3, and replacing kloc1 or kloc2. It returns nothing, so the lasting result
	 * is which fields were last reassigned. Later tests read var2 and var3 as rewritten by earlier
	 * steps, so moving a step changes which later branches fire.
	 */
	public void TwentyKLOC5method0(int ts_counter, TwentyKLOC9 fp9, int var0,
			int var1, TwentyKLOC8 fp8, int var2, int var3, TwentyKLOC7 fp7) {
		// No int lies strictly between 0 and 1, so this test is false for every input; both arms
		// decrement anyway, so a counter of 0 becomes -1.
		if (ts_counter > 0 && ts_counter < 1) {
			ts_counter--;
		} else {
			ts_counter--;
		}
		// var0 == 110 picks case 0 and var0 == 111 picks case 1. With main's var0 of 461 the
		// selector is 351, and the default rewrites var2 as 350 - 353 - (426 + 353) = -782, which
		// every later var2 test then sees.
		switch (var0 - 110) {
		case 0:
			kloc2 = new TwentyKLOC2();
			break;
		case 1:
			ts_counter += 9;
			break;
		default:
			var2 = (var1 - var3 - (var2 + var3));
		}
		// Three passes of 15, so this loop always adds 45 to the counter.
		int start = 0;
		int end = 3;
		int increment = 1;
		int i = start;
		while (i < end) {
			ts_counter += 15;
			i = i + increment;
		}
		// Neither condition reads anything changed inside the loop, so the three passes either all
		// add 21 or none do.
		for (i = 0; i < 3; i++) {
			if (var2 - 362 <= var0 + var1) {
				if (var3 + var0 > var3 - 491) {
					ts_counter += 21;
				}
			}
		}
		if (var2 + var0 <= var2 - var1) {
			ts_counter += 23;
		}
		// With main's inputs the sides are 703 and -177, so 25 is added.
		if (var3 + var1 != var0 - 638) {
			ts_counter += 25;
		}
		if (var0 + var3 < var2 - var1) {
			var3 = (var2 + var0 - (var3 - 354));
		}
		// Both arms add 32, so the comparison leaves the counter's outcome unchanged; the same
		// holds for each if/else below whose arms are identical.
		if (var0 + var2 + (var1 + var0) > var0 - 327) {
			ts_counter += 32;
		} else
			ts_counter += 32;
		if (var2 - var0 == var1 + var3) {
			ts_counter += 36;
		} else
			ts_counter += 36;
		for (i = 0; i < 3; i++) {
			if ((var3 - var2) < (var0) + (var1)) {
				ts_counter += 40;
			}
		}
		for (i = 0; i < 3; i++) {
			ts_counter += 42;
		}
		// Cases 0 to 6 cover var2 from 338 to 344; case 3 rewrites var3 and case 5 rewrites var0,
		// and those new values feed every later test.
		switch (var2 - 338) {
		case 0:
			ts_counter += 44;
			break;
		case 1:
			ts_counter += 46;
			break;
		case 2:
			kloc2 = new TwentyKLOC2();
			break;
		case 3:
			var3 = (var3) - (var0) + (var1 + var2);
			break;
		case 4:
			ts_counter += 54;
			break;
		case 5:
			// var2 cancels in int arithmetic, so this sets var0 to var1 - 653.
			var0 = var1 - var2 + (var2 - 653);
			break;
		case 6:
			ts_counter += 59;
			break;
		default:
			ts_counter += 61;
		}
		if (var0 + var1 > var3 - var2) {
			ts_counter += 65;
		} else
			ts_counter += 65;
		if (var0 - var3 <= var2 + var3) {
			ts_counter += 69;
		} else {
			fp9 = new TwentyKLOC9();
		}
		// var0 + var3 and var3 + var0 are the same int even when the sum wraps, so this test never
		// holds and the else arm replaces kloc1 on every call that reaches it.
		if (var0 + var3 > var3 + var0) {
			var2 = (var2 - var3 - (var0 - var2)) + (var3 + var0);
		} else {
			kloc1 = new TwentyKLOC1();
		}
		// With main's inputs var2 is -782 here, giving -86, so the default adds 93.
		switch (var2 + 696) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			ts_counter += 81;
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			kloc1 = new TwentyKLOC1();
			break;
		case 4:
			ts_counter += 89;
			break;
		case 5:
			ts_counter += 91;
			break;
		default:
			ts_counter += 93;
			break;
		}
		// Only var0 from -755 to -751 lands in a listed case; every other var0, such as main's 461
		// (selector 1216), takes the default and replaces kloc1.
		switch (var0 + 755) {
		case 0:
			ts_counter += 95;
			break;
		case 1:
			ts_counter += 97;
			break;
		case 2:
			ts_counter += 99;
			break;
		case 3:
			ts_counter += 101;
			break;
		case 4:
			ts_counter += 103;
			break;
		default:
			kloc1 = new TwentyKLOC1();
			;
		}
		// When this holds, var3 becomes var0 - var2, because the var3 terms cancel.
		if (var2 - var3 > var3 - var2 - (var3 - var0)) {
			var3 = (var0 - var3 - (var2 - var3));
		}
		if (var1 - var2 > var3 - 701) {
			ts_counter += 111;
		}
		if (var2 + var3 >= var2 - 215) {
			ts_counter += 115;
		} else {
			kloc1 = new TwentyKLOC1();
			;
		}
		if (var1 + var3 >= var3 - var2 + (var3 + 326)) {
			ts_counter += 118;
		}
		// var1 - 252 equals var1 - var2 exactly when var2 is 252. The second test then asks
		// whether 227 > 252 + var3, so fp8 is reassigned only for that pairing, and only as a
		// local.
		if (var1 - 252 == var1 - var2 && var2 - 25 > var2 + var3) {
			fp8 = new TwentyKLOC8();
		}
		if (var1 - var3 <= var2 + var1) {
			ts_counter += 127;
		} else
			var3 = var1 + var2 - (var2 + var0);
		if (var0 + var2 == var1 + var3) {
			ts_counter += 132;
		} else
			ts_counter += 132;
		// Sums from 0 to 7 pick a listed case; case 0 rewrites var2, case 2 replaces the local
		// fp9, and any other sum replaces kloc2.
		switch (var3 + var1) {
		case 0:
			var2 = var3 - var1 - (var1 - var3);
			break;
		case 1:
			ts_counter += 137;
			break;
		case 2:
			fp9 = new TwentyKLOC9();
			;
			break;
		case 3:
			ts_counter += 142;
			break;
		case 4:
			ts_counter += 144;
			break;
		case 5:
			ts_counter += 146;
			break;
		case 6:
			ts_counter += 148;
			break;
		case 7:
			ts_counter += 150;
			break;
		default:
			kloc2 = new TwentyKLOC2();
		}
		// Compares var2 - 525 with var0 - 787; with var2 unchanged this is the same as var2 + 262
		// < var0 unless a side wraps.
		if (var2 - 525 < var0 - 787) {
			ts_counter += 155;
		}
		if (var2 - var1 >= var3 + 7) {
			ts_counter += 159;
		} else
			ts_counter += 159;
		for (i = 0; i < 3; i++) {
			if ((var1 + var2) >= (var1 - var0)) {
				ts_counter += 163;
			}
		}
		if (var0 + var3 == var1 - var0) {
			ts_counter += 167;
		} else {
			var2 = var3 - var2 + (var2 - var1);
		}
		if ((var3 - var1 - (var1 - var3)) < (var1 - var2)) {
			ts_counter += 170;
		}
		if (var3 + var0 != var2 + var1) {
			ts_counter += 172;
		}
		// var2 of 117 replaces kloc2 and 119 replaces the local fp9; 118 and all other values only
		// add to the counter.
		switch (var2 - 117) {
		case 0:
			kloc2 = new TwentyKLOC2();
			break;
		case 1:
			ts_counter += 177;
			break;
		case 2:
			fp9 = new TwentyKLOC9();
			break;
		default:
			ts_counter += 182;
		}
		// Once var2 + 315 <= var2 - var0 holds, var2 grows by var3 + var1 + var0 and the test is
		// rechecked with the new var2, so var2 can change 0 to 3 times.
		for (i = 0; i < 3; i++) {
			if (var2 + 315 <= var2 - var0) {
				var2 = (var2 + var3 + (var1 + var0));
			}
		}
		if (var0 + 162 >= var3 - var1) {
			ts_counter += 189;
		}
		for (i = 0; i < 3; i++) {
			ts_counter += 191;
		}
		for (i = 0; i < 3; i++) {
			// Runs unconditionally, setting var2 to 2*var2 + var1 - var0 three times; for var2 =
			// 10, var1 = 5, var0 = 3 that gives 22, 46 and then 94, and large inputs wrap around
			// the int range.
			var2 = var1 + var2 + (var2 - var0);
		}
		if (var0 + var3 <= var1 - var2) {
			ts_counter += 198;
		} else
			ts_counter += 198;
		if (var3 - var1 > var3 - var0) {
			ts_counter += 202;
		} else
			ts_counter += 202;
		// Only var2 from 754 to 759 hits a listed case, and only 759 replaces kloc2.
		switch (var2 - 754) {
		case 0:
			ts_counter += 204;
			break;
		case 1:
			ts_counter += 206;
			break;
		case 2:
			ts_counter += 208;
			break;
		case 3:
			ts_counter += 210;
			break;
		case 4:
			ts_counter += 212;
			break;
		case 5:
			kloc2 = new TwentyKLOC2();
			;
			break;
		default:
			ts_counter += 217;
			break;
		}
		// The left side reduces to 609 - var1 - var2 - var3, but both arms add 221, so the outcome
		// does not depend on it.
		if ((var3 + 609 - (var3 + var2 + (var1 + var3))) == var0 + var3) {
			ts_counter += 221;
		} else
			ts_counter += 221;
		if (var0 - 82 != var1 - var0) {
			ts_counter += 223;
		}
		if (var3 - var1 >= var2 + var1) {
			ts_counter += 225;
		}
		for (i = 0; i < 3; i++) {
			if ((var1 + var3) <= (var3 - var1)) {
				ts_counter += 229;
			}
		}
		// The right side equals var1 - var0 - 24, so kloc2 is replaced unless var0 + var3 equals
		// that value.
		if (var0 + var3 != var1 - 681 - (var0 - 657)) {
			kloc2 = new TwentyKLOC2();
		}
		// Only var1 of 516 or 517 picks a listed case; main's 350 takes the default.
		switch (var1 - 516) {
		case 0:
			ts_counter += 234;
			break;
		case 1:
			ts_counter += 236;
			break;
		default:
			ts_counter += 238;
		}
		// The counter is a parameter copy, so this decrement and every earlier addition are
		// dropped when the method returns.
		ts_counter--;
	}

	/**
	 * Returns fp3 unchanged for every int counter, because the guard below never passes; main's
	 * call returns 429. The block inside the guard adjusts fp0..fp3, replaces kloc1 or kloc2 on
	 * some branches, and ends by returning fp0.
	 */
	public int TwentyKLOC5method1(int ts_counter, int fp0, int fp1, int fp2,
			int fp3, TwentyKLOC3 fp4, TwentyKLOC8 fp8, TwentyKLOC10 fp10,
			TwentyKLOC1 fp11, int fp12, TwentyKLOC11 fp13) {
		// False for every int counter, so the whole block is skipped and control goes to the final
		// return of fp3.
		if (ts_counter > 0 && ts_counter < 1) {
			ts_counter--;
			int start = 0;
			int end = 3;
			int increment = 1;
			int i = start;
			while (i < end) {
				if (fp0 + 773 <= fp12 + fp1) {
					ts_counter += 8;
				}
				i = i + increment;
			}
			// Cases cover fp1 from -609 to -607; case 2 replaces kloc1.
			switch (fp1 + 609) {
			case 0:
				ts_counter += 10;
				break;
			case 1:
				ts_counter += 12;
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				ts_counter += 17;
			}
			if (fp0 - fp2 <= fp0 + fp2) {
				ts_counter += 21;
			} else
				ts_counter += 21;
			for (i = 0; i < 3; i++) {
				ts_counter += 23;
			}
			switch (fp12 + 794) {
			case 0:
				ts_counter += 25;
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				ts_counter += 30;
				break;
			case 3:
				ts_counter += 32;
				break;
			case 4:
				ts_counter += 34;
				break;
			default:
				ts_counter += 36;
			}
			for (i = 0; i < 3; i++) {
				if ((fp0 + fp12 + (fp0 - fp2)) < (fp2 + fp1)) {
					ts_counter += 40;
				}
			}
			// Cases cover fp3 from -44 to -37; case 3 and the default assign the parameters fp11
			// and fp10, which the caller never sees.
			switch (fp3 + 44) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				ts_counter += 45;
				break;
			case 2:
				kloc2 = new TwentyKLOC2();
				break;
			case 3:
				fp11 = new TwentyKLOC1();
				break;
			case 4:
				ts_counter += 53;
				break;
			case 5:
				ts_counter += 55;
				break;
			case 6:
				ts_counter += 57;
				break;
			case 7:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				fp10 = new TwentyKLOC10();
			}
			if (fp12 + fp2 + (fp12 - 180) < fp3 + fp1) {
				kloc2 = new TwentyKLOC2();
			}
			if (fp2 - fp0 > fp2 + fp0) {
				ts_counter += 68;
			}
			if (fp0 + fp3 >= fp3 - fp2) {
				ts_counter += 72;
			} else
				fp1 = (fp0 - fp1 - (fp12 + 751));
			if (fp12 + fp0 <= fp2 - fp1) {
				ts_counter += 77;
			} else
				fp3 = (fp0 - fp12 - (fp12 - fp3));
			// Outside fp2 from -34 to -31 the default rewrites fp1, which the switch on fp1 + 346
			// right below then reads.
			switch (fp2 + 34) {
			case 0:
				ts_counter += 80;
				break;
			case 1:
				ts_counter += 82;
				break;
			case 2:
				ts_counter += 84;
				break;
			case 3:
				fp3 = fp2 - fp1 + (fp2 - fp3);
				break;
			default:
				fp1 = (fp3 - fp1 + (fp3 + fp0));
			}
			// Every path except the counter cases 0, 3, 5, 6 and 7 replaces a field, and the
			// default replaces kloc2.
			switch (fp1 + 346) {
			case 0:
				ts_counter += 92;
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				kloc2 = new TwentyKLOC2();
				break;
			case 3:
				ts_counter += 100;
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			case 5:
				ts_counter += 105;
				break;
			case 6:
				ts_counter += 107;
				break;
			case 7:
				ts_counter += 109;
				break;
			case 8:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				kloc2 = new TwentyKLOC2();
			}
			if ((fp12 + fp0 <= fp12 + fp3) && fp1 - 647 >= fp3 - fp0
					&& fp0 + fp12 != fp2 - 659) {
				ts_counter += 121;
			}
			// The selector is 2*fp0 - 261, which is odd for any fp0 because 2*fp0 is even, so only
			// case 1 (fp0 = 131) and case 3 (fp0 = 132) can match.
			switch (fp0 - 406 + (fp0 + 145)) {
			case 0:
				ts_counter += 123;
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				ts_counter += 128;
				break;
			case 3:
				ts_counter += 130;
				break;
			default:
				ts_counter += 132;
			}
			if (fp3 - fp2 <= fp1 - fp3) {
				kloc2 = new TwentyKLOC2();
			}
			if (fp0 + fp3 == fp12 - fp0) {
				ts_counter += 139;
			} else
				ts_counter += 139;
			switch (fp3 + 447) {
			case 0:
				ts_counter += 141;
				break;
			case 1:
				ts_counter += 143;
				break;
			case 2:
				fp1 = (fp12 - fp0 + (fp0 + 346));
				break;
			case 3:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				kloc1 = new TwentyKLOC1();
				break;
			}
			// Both arms replace kloc2, so the comparison does not affect the result.
			if (fp12 + fp2 <= fp12 + fp0) {
				kloc2 = new TwentyKLOC2();
			} else {
				kloc2 = new TwentyKLOC2();
			}
			// Outside fp1 from 273 to 276, fp0 is recomputed as 2*(fp2 - fp12), which the switch
			// on fp0 - 530 and the returned fp0 then use.
			switch (fp1 - 273) {
			case 0:
				ts_counter += 160;
				break;
			case 1:
				ts_counter += 162;
				break;
			case 2:
				ts_counter += 164;
				break;
			case 3:
				ts_counter += 166;
				break;
			default:
				fp0 = (fp2 - fp12 + (fp2 - fp12));
			}
			switch (fp0 - 530) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				ts_counter += 177;
				break;
			case 3:
				ts_counter += 179;
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			case 5:
				ts_counter += 184;
				break;
			default:
				ts_counter += 186;
			}
			for (i = 0; i < 3; i++) {
				if (fp0 + fp12 <= fp0 - fp2) {
					ts_counter += 190;
				}
			}
			for (i = 0; i < 3; i++) {
				ts_counter += 192;
			}
			// Case 3 (fp12 = 447) rewrites fp2 before the tests below read it.
			switch (fp12 - 444) {
			case 0:
				ts_counter += 194;
				break;
			case 1:
				fp11 = new TwentyKLOC1();
				break;
			case 2:
				ts_counter += 199;
				break;
			case 3:
				fp2 = (fp0 - fp12 + (fp2 + fp3));
				break;
			case 4:
				ts_counter += 204;
				break;
			case 5:
				ts_counter += 206;
				break;
			default:
				ts_counter += 208;
			}
			for (i = 0; i < 3; i++) {
				ts_counter += 210;
			}
			if (fp2 - fp0 <= fp3 + fp12) {
				ts_counter += 212;
			}
			if (fp1 - fp3 <= fp3 + fp12 + (fp2 + fp12)) {
				ts_counter += 216;
			} else
				ts_counter += 216;
			// The selector equals fp2 - fp3 + 1424 in int arithmetic, so case 0 needs fp3 = fp2 +
			// 1424 and case 1 needs fp3 = fp2 + 1425.
			switch (fp2 + 691 - (fp3 - 733)) {
			case 0:
				ts_counter += 218;
				break;
			case 1:
				ts_counter += 220;
				break;
			default:
				ts_counter += 222;
			}
			if (fp12 + fp2 <= fp3 + 491) {
				ts_counter += 224;
			}
			if (fp12 - fp1 < fp0 + fp2) {
				ts_counter += 228;
			} else
				kloc2 = new TwentyKLOC2();
			if (fp12 - fp0 > fp0 + fp1) {
				ts_counter += 231;
			}
			if (fp2 + fp12 <= fp1 - fp0) {
				ts_counter += 235;
			} else
				ts_counter += 235;
			// Case 2 rewrites fp2 after its last read, so that value is not used.
			switch (fp3 - fp12) {
			case 0:
				ts_counter += 237;
				break;
			case 1:
				ts_counter += 239;
				break;
			case 2:
				fp2 = (fp12 - fp3 - (fp2 + fp0));
				break;
			case 3:
				ts_counter += 244;
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				ts_counter += 249;
				break;
			case 6:
				ts_counter += 251;
				break;
			case 7:
				ts_counter += 253;
				break;
			case 8:
				ts_counter += 255;
				break;
			default:
				kloc1 = new TwentyKLOC1();
				break;
			}
			// Returns fp0 as rewritten by the default of the fp1 - 273 switch, or the caller's fp0
			// if a listed case matched.
			return fp0;
		}
		// The path every call takes, returning the caller's fp3.
		return fp3;
	}

	/**
	 * Returns var0 as given for every int counter, because the guard's else arm returns at once;
	 * main passes 395 and gets 395 back. The code past the guard reshapes var0 with constant
	 * offsets and, on one switch case, calls TwentyKLOC5method3.
	 */
	public static int TwentyKLOC5method2(int ts_counter, int var0) {
		// No int satisfies both bounds, so this takes the else arm.
		if (ts_counter > 0 && ts_counter < 1) {
			ts_counter--;
		} else {
			return var0;
		}
		int start = 0;
		int end = 3;
		int increment = 1;
		int i = start;
		while (i < end) {
			// The two sides differ by 1203, so this holds only when one side wraps around the int
			// range.
			if (var0 - 607 > var0 + 596) {
				var0 = var0 + 465 + (var0 + 301);
			}
			i = i + increment;
		}
		if (var0 - 544 == var0 + 781) {
			if (var0 + 119 <= var0 - 65) {
				if (var0 + 127 > var0 - 729) {
					var0 = (var0 + 315 - (var0 + 570));
				}
			}
		}
		// Cases cover var0 from 597 to 600.
		switch (var0 - 597) {
		case 0:
			ts_counter += 18;
			break;
		case 1:
			ts_counter += 20;
			break;
		case 2:
			// Passes null for fp_callSite; TwentyKLOC5method3 only assigns that parameter and
			// never reads it, so the null is never dereferenced.
			TwentyKLOC5method3(ts_counter, null);
			break;
		case 3:
			// Case 3 means var0 is 600, so this sets it to 2*600 - 609 = 591.
			var0 = var0 + 158 + (var0 - 767);
			break;
		default:
			ts_counter += 28;
		}
		for (i = 0; i < 3; i++) {
			ts_counter += 30;
		}
		if (var0 + 427 == var0 - 402) {
			ts_counter += 34;
		} else
			ts_counter += 34;
		if (var0 - 764 > var0 - 186) {
			var0 = var0 + 467 - (var0 - 614);
		}
		for (i = 0; i < 3; i++) {
			ts_counter += 39;
		}
		for (i = 0; i < 3; i++) {
			if (var0 - 105 <= var0 + 313) {
				// var0 cancels, so each pass that runs sets var0 to 853; then 853 - 105 <= 853 +
				// 313 holds, so later passes set 853 again.
				var0 = var0 + 251 - (var0 - 602);
			}
		}
		for (i = 0; i < 3; i++) {
			if (var0 + 72 != var0 - 688) {
				// Each pass that runs sets var0 to -305, since var0 cancels in int arithmetic.
				var0 = var0 - 480 - (var0 - 175);
			}
		}
		if (var0 + 399 > var0 + 378) {
			ts_counter += 53;
		} else {
			var0 = var0 - 99 + (var0 - 428);
		}
		if (var0 - 314 < var0 + 173) {
			var0 = var0 + 792 + (var0 - 547);
		}
		for (i = 0; i < 3; i++) {
			if (var0 + 578 <= var0 + 225) {
				ts_counter += 61;
			}
		}
		if (var0 - 432 >= var0 - 468) {
			// When this holds, var0 becomes 2*var0 - 420.
			var0 = var0 - 633 + (var0 + 213);
		}
		if (var0 - 765 == var0 - 273) {
			ts_counter += 68;
		} else
			var0 = var0 + 363 - (var0 - 254);
		if (var0 - 286 <= var0 + 238) {
			ts_counter += 73;
		} else
			ts_counter += 73;
		// Either arm fixes var0 at a constant when nothing wraps: 358 in the first, since var0
		// cancels.
		if (var0 + 429 <= var0 + 488) {
			var0 = var0 - 33 - (var0 - 391);
		} else
			var0 = var0 + 602 - (var0 + 19 + (var0 - 146));
		if (var0 + 265 <= var0 + 564) {
			ts_counter += 83;
		} else
			ts_counter += 83;
		for (i = 0; i < 3; i++) {
			if (var0 + 493 == var0 + 45) {
				ts_counter += 87;
			}
		}
		if (var0 - 85 == var0 + 698) {
			var0 = var0 - 530 - (var0 + 757);
		}
		for (i = 0; i < 3; i++) {
			if (var0 + 100 <= var0 + 180) {
				var0 = var0 + 483 - (var0 - 105);
			}
		}
		if (var0 + 256 < var0 + 751 && var0 - 536 == var0 - 348
				&& var0 + 340 != var0 + 329) {
			ts_counter += 99;
		} else
			ts_counter += 99;
		for (i = 0; i < 3; i++) {
			ts_counter += 101;
		}
		for (i = 0; i < 3; i++) {
			if (var0 - 534 == var0 + 603) {
				if (var0 - 758 != var0 - 20) {
					var0 = var0 + 96 - (var0 - 35);
				}
			}
		}
		// The selector is 2*var0 + 36, always even, so only case 0 (var0 = -18) and case 2 (var0 =
		// -17) can match.
		switch (var0 + 555 + (var0 - 519)) {
		case 0:
			ts_counter += 108;
			break;
		case 1:
			ts_counter += 110;
			break;
		case 2:
			ts_counter += 112;
			break;
		case 3:
			ts_counter += 114;
			break;
		default:
			ts_counter += 116;
		}
		if (var0 - 303 < var0 - 359) {
			var0 = var0 - 791;
		}
		if (var0 + 601 != var0 - 150) {
			ts_counter += 123;
		} else
			ts_counter += 123;
		// Cases cover var0 from 429 to 437; cases 3 and 4 set var0 to 1158 and -228, since var0
		// cancels.
		switch (var0 - 429) {
		case 0:
			ts_counter += 125;
			break;
		case 1:
			var0 = (var0 - 644 + (var0 + 639));
			break;
		case 2:
			ts_counter += 130;
			break;
		case 3:
			var0 = var0 + 661 - (var0 - 497);
			break;
		case 4:
			var0 = var0 + 539 - (var0 + 767);
			break;
		case 5:
			ts_counter += 138;
			break;
		case 6:
			ts_counter += 140;
			break;
		case 7:
			ts_counter += 142;
			break;
		case 8:
			ts_counter += 144;
			break;
		default:
			ts_counter += 146;
		}
		for (i = 0; i < 3; i++) {
			// Adds 528 to var0 over three passes.
			var0 = var0 + 176;
		}
		if (var0 - 408 == var0 - 345) {
			var0 = var0 - 572 + (var0 - 248);
		}
		// The default sets var0 to -171, since var0 cancels.
		switch (var0 + 298) {
		case 0:
			ts_counter += 154;
			break;
		case 1:
			ts_counter += 156;
			break;
		case 2:
			ts_counter += 158;
			break;
		case 3:
			ts_counter += 160;
			break;
		default:
			var0 = var0 - 617 - (var0 - 446);
		}
		for (i = 0; i < 3; i++) {
			if (var0 - 427 <= var0 + 371) {
				ts_counter += 167;
			}
		}
		if (var0 + 167 <= var0 + 678 && var0 - 144 >= var0 + 416) {
			var0 = var0 - 118 + (var0 - 157);
		} else
			var0 = var0 - 440 + (var0 + 195);
		for (i = 0; i < 3; i++) {
			if (var0 + 505 >= var0 - 305) {
				// Each pass that runs sets var0 to 3*var0 + 763, so three passes give 27*var0 +
				// 9919, wrapping for large inputs.
				var0 = var0 - 376 + (var0 + 633) + (var0 + 506);
			}
		}
		if (var0 + 320 == var0 - 619) {
			var0 = var0 - 784;
		}
		if (var0 - 178 < var0 - 51) {
			ts_counter += 183;
		}
		for (i = 0; i < 3; i++) {
			ts_counter += 185;
		}
		for (i = 0; i < 3; i++) {
			if (var0 + 227 != var0 + 697) {
				ts_counter += 189;
			}
		}
		if (var0 + 581 >= var0 + 488) {
			// When this holds, var0 becomes -519, since var0 cancels.
			var0 = var0 - 395 - (var0 + 124);
		} else {
			ts_counter += 194;
		}
		if (var0 + 199 <= var0 + 205) {
			ts_counter += 198;
		} else
			ts_counter += 198;
		if (var0 - 421 < var0 - 748) {
			ts_counter += 202;
		} else
			ts_counter += 202;
		for (i = 0; i < 3; i++) {
			if (var0 + 609 == var0 - 526) {
				ts_counter += 206;
			}
		}
		for (i = 0; i < 3; i++) {
			ts_counter += 208;
		}
		// The else arm sets var0 to -478, since var0 cancels.
		if (var0 - 250 < var0 - 550) {
			ts_counter += 212;
		} else
			var0 = var0 + 138 - (var0 + 616);
		for (i = 0; i < 3; i++) {
			if ((var0 + 483 <= var0 + 254 || var0 + 357 >= var0 + 691)
					&& var0 + 99 != var0 + 343)
				var0 = var0 - 162 + (var0 - 725) - (var0 + 155);
		}
		for (i = 0; i < 3; i++) {
			if (var0 - 37 != var0 + 496 - (var0 - 265)) {
				ts_counter += 222;
			}
		}
		if (var0 + 727 == var0 + 630) {
			var0 = var0 - 341 - (var0 - 56 + (var0 + 460)) + (var0 - 754);
		}
		switch (var0 - 305) {
		case 0:
			ts_counter += 227;
			break;
		case 1:
			ts_counter += 229;
			break;
		case 2:
			ts_counter += 231;
			break;
		case 3:
			ts_counter += 233;
			break;
		case 4:
			ts_counter += 235;
			break;
		default:
			ts_counter += 237;
			break;
		}
		switch (var0 - 669) {
		case 0:
			ts_counter += 239;
			break;
		case 1:
			ts_counter += 241;
			break;
		case 2:
			var0 = var0 - 119 + (var0 - 448);
			break;
		case 3:
			ts_counter += 246;
			break;
		case 4:
			ts_counter += 248;
			break;
		case 5:
			ts_counter += 250;
			break;
		case 6:
			ts_counter += 252;
			break;
		case 7:
			ts_counter += 254;
			break;
		default:
			ts_counter += 256;
		}
		// var0 after all the rewrites above; reached only through the guard at the top.
		return var0;
	}

	/**
	 * Adds a fixed run of constants to its own counter copy and, in four loops, stores a new
	 * TwentyKLOC9 into fp_callSite three times. Both are locals, so a call changes nothing the
	 * caller can see.
	 */
	public static void TwentyKLOC5method3(int ts_counter,
			TwentyKLOC9 fp_callSite) {
		// Both arms decrement; with a counter of 0 it becomes -1, and the loop below brings it to
		// 26.
		if (ts_counter > 0 && ts_counter < 1) {
			ts_counter--;
		} else {
			ts_counter--;
		}
		for (int i = 0; i < 3; i++) {
			ts_counter += 9;
		}
		ts_counter += 13;
		ts_counter += 17;
		ts_counter += 21;
		for (int i = 0; i < 3; i++) {
			ts_counter += 23;
		}
		ts_counter += 25;
		for (int i = 0; i < 3; i++) {
			ts_counter += 29;
		}
		ts_counter += 31;
		ts_counter += 35;
		ts_counter += 37;
		ts_counter += 39;
		ts_counter += 44;
		for (int i = 0; i < 3; i++) {
			ts_counter += 48;
		}
		ts_counter += 50;
		ts_counter += 53;
		ts_counter += 55;
		ts_counter += 57;
		for (int i = 0; i < 3; i++) {
			ts_counter += 59;
		}
		for (int i = 0; i < 3; i++) {
			ts_counter += 64;
		}
		ts_counter += 67;
		ts_counter += 71;
		ts_counter += 75;
		for (int i = 0; i < 3; i++) {
			ts_counter += 77;
		}
		ts_counter += 83;
		ts_counter += 87;
		ts_counter += 89;
		for (int i = 0; i < 3; i++) {
			ts_counter += 94;
		}
		ts_counter += 98;
		ts_counter += 100;
		ts_counter += 105;
		ts_counter += 111;
		ts_counter += 113;
		for (int i = 0; i < 3; i++) {
			ts_counter += 117;
		}
		// Each pass replaces the local fp_callSite; none of these objects is kept after the method
		// returns.
		for (int i = 0; i < 3; i++) {
			fp_callSite = new TwentyKLOC9();
		}
		ts_counter += 124;
		ts_counter += 127;
		ts_counter += 129;
		for (int i = 0; i < 3; i++) {
			ts_counter += 133;
		}
		ts_counter += 136;
		ts_counter += 139;
		for (int i = 0; i < 3; i++) {
			fp_callSite = new TwentyKLOC9();
		}
		ts_counter += 148;
		for (int i = 0; i < 3; i++) {
			fp_callSite = new TwentyKLOC9();
		}
		ts_counter += 153;
		ts_counter += 157;
		ts_counter += 162;
		ts_counter += 166;
		ts_counter += 171;
		ts_counter += 174;
		ts_counter += 176;
		ts_counter += 181;
		ts_counter += 186;
		for (int i = 0; i < 3; i++) {
			ts_counter += 188;
		}
		for (int i = 0; i < 3; i++) {
			ts_counter += 192;
		}
		for (int i = 0; i < 3; i++) {
			ts_counter += 194;
		}
		for (int i = 0; i < 3; i++) {
			ts_counter += 196;
		}
		ts_counter += 198;
		for (int i = 0; i < 3; i++) {
			fp_callSite = new TwentyKLOC9();
		}
		ts_counter += 203;
		ts_counter += 205;
		ts_counter += 209;
		for (int i = 0; i < 3; i++) {
			ts_counter += 213;
		}
		ts_counter += 217;
		ts_counter += 219;
		for (int i = 0; i < 3; i++) {
			ts_counter += 221;
		}
		ts_counter += 226;
		for (int i = 0; i < 3; i++) {
			ts_counter += 230;
		}
		for (int i = 0; i < 3; i++) {
			ts_counter += 234;
		}
		ts_counter += 239;
		// Dropped at return like every other change to the counter.
		ts_counter--;
	}

	/**
	 * Runs a chain of tests on var0..var4 that adds to its local counter, rewrites some of
	 * var0..var4 for later tests, and replaces kloc1 and kloc2. The loop near the end sets kloc1
	 * on every call that reaches it.
	 */
	public void TwentyKLOC5method4(int ts_counter, int var0,
			TwentyKLOC10 varTwentyKLOC10, int var1, int var2, int var3,
			TwentyKLOC3 fp3, int var4, TwentyKLOC9 fp9,
			TwentyKLOC1 fp_callSite) {
		if (ts_counter > 0 && ts_counter < 1) {
			ts_counter--;
		} else {
			ts_counter--;
		}
		if (var4 - var3 <= var0 + var3) {
			ts_counter += 6;
		}
		if (var0 - 475 < var3 - var2) {
			kloc2 = new TwentyKLOC2();
		}
		// With main's inputs var0 - var2 is 97, so the default adds 26. Case 2 fixes var4 at 500,
		// and the switch on var4 - 711 right after reads it.
		switch (var0 - var2) {
		case 0:
			ts_counter += 11;
			break;
		case 1:
			// Case 1 means var0 = var2 + 1, so the terms simplify to var1 - 2*var3 + 263.
			var4 = (var2 + 264
					+ (var1 - var3 + (var2 - var0) - (var2 - var0))
					- (var3 + var0));
			break;

		case 2:
			var4 = 500;
			break;
		case 3:
			kloc2 = new TwentyKLOC2();
			break;
		case 4:
			ts_counter += 21;
			break;
		case 5:
			kloc1 = new TwentyKLOC1();
			break;
		default:
			ts_counter += 26;
		}
		// With main's var4 of 636 this is -75 and the default adds 37; only var4 = 711 recomputes
		// var1.
		switch (var4 - 711) {
		case 0:
			var1 = var4 - 772 + (var0 + var4);
			break;
		case 1:
			ts_counter += 31;
			break;
		case 2:
			ts_counter += 33;
			break;
		case 3:
			ts_counter += 35;
			break;
		default:
			ts_counter += 37;
		}
		for (int i = 0; i < 3; i++) {
			if (var3 - var4 < var1 - var3) {
				if (var1 + var4 > var0 + var3) {
					ts_counter += 43;
				}
			}
		}
		if (var4 - 460 == var0 - var3) {
			ts_counter += 45;
		}
		if (var2 + var0 == var3 - 758) {
			ts_counter += 47;
		}
		if (var3 + var4 == var4 - 740) {
			ts_counter += 49;
		}
		switch (var1 - 474) {
		case 0:
			ts_counter += 51;
			break;
		case 1:
			ts_counter += 53;
			break;
		case 2:
			ts_counter += 55;
			break;
		case 3:
			ts_counter += 57;
			break;
		case 4:
			ts_counter += 59;
			break;
		default:
			ts_counter += 61;
		}
		// Sums of 2 and 4 replace the local fp9 and fp_callSite; the caller's objects stay as
		// passed.
		switch (var1 + var2) {
		case 0:
			ts_counter += 63;
			break;
		case 1:
			ts_counter += 65;
			break;
		case 2:
			fp9 = new TwentyKLOC9();
			;
			break;
		case 3:
			ts_counter += 70;
			break;
		case 4:
			fp_callSite = new TwentyKLOC1();
			break;
		case 5:
			ts_counter += 75;
			break;
		case 6:
			ts_counter += 77;
			break;
		default:
			ts_counter += 79;
		}
		if ((var3 - var0 + (var1 - var0)) < (var0 - var3)) {
			ts_counter += 83;
		} else
			ts_counter += 83;
		if (var2 + var0 != var3 + var0) {
			ts_counter += 87;
		} else
			ts_counter += 87;
		// Only the local varTwentyKLOC10 is replaced.
		if (var4 - 663 >= var1 - 288) {
			varTwentyKLOC10 = new TwentyKLOC10();
		}
		if (var2 - var1 == var4 + var1) {
			if (var0 - var1 != var3 + var0) {
				if (var0 + var2 > var0 + var3) {
					kloc1 = new TwentyKLOC1();
				}
			}
		}
		switch (var0 + 434) {
		case 0:
			ts_counter += 97;
			break;
		case 1:
			ts_counter += 99;
			break;
		case 2:
			ts_counter += 101;
			break;
		case 3:
			fp9 = new TwentyKLOC9();
			break;
		default:
			kloc2 = new TwentyKLOC2();
		}
		if (var1 + var2 != var4 - var0) {
			fp3 = new TwentyKLOC3();
		}
		if (var1 + var0 == var0 - 193) {
			varTwentyKLOC10 = new TwentyKLOC10();
		}
		// The selector is var0 + var2 + 2*var3; with main's 742, 645 and 634 it is 2655, the
		// default.
		switch (var3 + var2 + (var0 + var3)) {
		case 0:
			ts_counter += 115;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			ts_counter += 120;
			break;
		case 3:
			var2 = var1 - var0 - (var3 + var4);
			break;
		default:
			ts_counter += 125;
		}
		switch (var3 + 284) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			ts_counter += 130;
			break;
		case 2:
			ts_counter += 132;
			break;
		default:
			ts_counter += 134;
		}
		if (var3 + 390 < var4 + var2) {
			ts_counter += 138;
		} else
			ts_counter += 138;
		switch (var2 - var1) {
		case 0:
			var3 = var3 + var2 - (var0 + 238);
			break;
		case 1:
			ts_counter += 143;
			break;
		case 2:
			ts_counter += 145;
			break;
		case 3:
			ts_counter += 147;
			break;
		case 4:
			ts_counter += 149;
			break;
		case 5:
			ts_counter += 151;
			break;
		case 6:
			ts_counter += 153;
			break;
		default:
			kloc2 = new TwentyKLOC2();
		}
		if (var4 - 138 <= var3 + 785) {
			ts_counter += 160;
		} else
			ts_counter += 160;
		for (int i = 0; i < 3; i++) {
			if (var2 - var0 <= var2 - 770) {
				ts_counter += 164;
			}
		}
		// Sets var2 to var1 - var0 (var3 cancels) unless var1 - var2 equals var2 + var3. With
		// main's inputs -535 differs from 1279, so var2 becomes 110 - 742 = -632.
		if (var1 - var2 != var2 + var3) {
			var2 = var3 - var0 - (var3 - var1);
		} else
			ts_counter += 169;
		switch (var2 + var3) {
		case 0:
			ts_counter += 171;
			break;
		case 1:
			ts_counter += 173;
			break;
		case 2:
			ts_counter += 175;
			break;
		case 3:
			ts_counter += 177;
			break;
		case 4:
			ts_counter += 179;
			break;
		case 5:
			var2 = var0 + var4 - (var1 - var2 + (var0 - var2));
			break;
		case 6:
			ts_counter += 184;
			break;
		default:
			ts_counter += 186;
		}
		// The new var3 reduces to var1 - var4; with main's inputs that is 110 - 636 = -526.
		if (var2 - var0 != var0 - var4) {
			var3 = (var1 - var2 + (var2 - var4));
		}
		if (var0 + var4 > var4 + 159) {
			kloc1 = new TwentyKLOC1();
		} else {
			ts_counter += 194;
		}
		if (var4 + var0 - (var3 + var4) < var3 + var2) {
			ts_counter += 198;
		} else
			ts_counter += 198;
		for (int i = 0; i < 3; i++) {
			ts_counter += 200;
		}
		if (var4 + 727 < var2 + var3) {
			kloc2 = new TwentyKLOC2();
		}
		if (var4 + 560 == var4 - var0) {
			var0 = var0 + var2 - (var0 - var3);
		} else
			ts_counter += 208;
		switch (var4 + 697) {
		case 0:
			ts_counter += 210;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			kloc2 = new TwentyKLOC2();
			break;
		default:
			ts_counter += 218;
		}
		// With main's inputs var4 - var2 is 636 - (-632) = 1268 and var1 - 784 is -674, so kloc1
		// is replaced.
		if (var4 - var2 == var1 - 784) {
			var0 = var2 - var0 - (var0 - var2);
		} else {
			kloc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (var0 + var1 >= var1 - var2) {
				kloc2 = new TwentyKLOC2();
			}
		}
		// Unconditional: kloc1 is replaced three times and keeps the third object.
		for (int i = 0; i < 3; i++) {
			kloc1 = new TwentyKLOC1();
		}
		// The third test needs var0 + 241 < var0 - var1, which without wrap-around means var1 <
		// -241; if any test fails, kloc1 is replaced once more.
		if (var2 + var1 > var3 - var4 && var4 + var1 == var2 + 729
				&& var0 + 241 < var0 - var1) {
			var3 = (var2 - var3 - (var3 + var0));
		} else
			kloc1 = new TwentyKLOC1();
		ts_counter--;
	}

	/**
	 * Returns var0 unchanged for every int counter, because the guard's else arm returns at once;
	 * main passes 398 and gets 398. The code past the guard tests and rewrites var0 and var1,
	 * replaces kloc1 and kloc2, and ends by returning var0.
	 */
	public int TwentyKLOC5method5(int ts_counter, TwentyKLOC1 fp1,
			TwentyKLOC0 TwentyKLOC0, TwentyKLOC10 varTwentyKLOC10,
			TwentyKLOC0 fp0, int var0, TwentyKLOC3 fp3, TwentyKLOC2 fp2,
			int var1, TwentyKLOC11 fp_callSite) {
		// No int fits both bounds, so this always returns.
		if (ts_counter > 0 && ts_counter < 1) {
			ts_counter--;
		} else {
			return var0;
		}
		// var1 + var0 == var1 - 742 holds only for var0 = -742; then var1 - var0 and var1 + var0
		// differ by 1484, so the first test also holds.
		if (var1 - var0 != var1 + var0 && var1 + var0 >= var0 - 535
				&& var1 + var0 == var1 - 742) {
			kloc2 = new TwentyKLOC2();
		}
		if (var1 - 513 <= var0 + var1) {
			kloc1 = new TwentyKLOC1();
		}
		if (var0 - var1 > var0 + var1) {
			ts_counter += 18;
		} else
			kloc2 = new TwentyKLOC2();
		// Without wrap-around this holds when var0 >= 0; otherwise var1 becomes 106 for the tests
		// below.
		if (var1 + var0 >= var1 - var0) {
			fp3 = new TwentyKLOC3();
		} else
			var1 = 106;
		int start = 0;
		int end = 3;
		int increment = 1;
		int i = start;
		while (i < end) {
			if (var0 - var1 <= var1 + var0) {
				ts_counter += 28;
			}
			i = i + increment;
		}
		switch (var0 - 116) {
		case 0:
			ts_counter += 30;
			break;
		case 1:
			ts_counter += 32;
			break;
		case 2:
			ts_counter += 34;
			break;
		case 3:
			ts_counter += 36;
			break;
		default:
			fp3 = new TwentyKLOC3();
		}
		if (var0 + 203 < var0 + 659) {
			ts_counter += 43;
		} else
			ts_counter += 43;
		for (i = 0; i < 3; i++) {
			if (var0 - var1 > var0 - 103) {
				ts_counter += 47;
			}
		}
		switch (var0 - 619) {
		case 0:
			fp3 = new TwentyKLOC3();
			break;
		case 1:
			ts_counter += 52;
			break;
		case 2:
			fp2 = new TwentyKLOC2();
			break;
		default:
			ts_counter += 57;
		}
		switch (var1 + var0) {
		case 0:
			ts_counter += 59;
			break;
		case 1:
			fp_callSite = new TwentyKLOC11();
			break;
		case 2:
			kloc2 = new TwentyKLOC2();
			break;
		case 3:
			ts_counter += 67;
			break;
		case 4:
			ts_counter += 69;
			break;
		case 5:
			ts_counter += 71;
			break;
		case 6:
			ts_counter += 73;
			break;
		case 7:
			fp_callSite = new TwentyKLOC11();
			break;
		case 8:
			// var0 cancels, so case 8 sets var0 to 2*var1.
			var0 = (var1 - var0 + (var1 + var0));
			break;
		default:
			kloc2 = new TwentyKLOC2();
		}
		if (var1 + 110 < var1 + var0) {
			ts_counter += 86;
		} else
			kloc2 = new TwentyKLOC2();
		for (i = 0; i < 3; i++) {
			if ((var1 + 748 <= var0 - 113)) {
				ts_counter += 91;
			}
		}
		// The selector is var0 + var1 + 686, so cases 0 to 3 need var0 + var1 from -686 to -683.
		switch (var0 + 94 + (var1 + 592)) {
		case 0:
			ts_counter += 93;
			break;
		case 1:
			ts_counter += 95;
			break;
		case 2:
			ts_counter += 97;
			break;
		case 3:
			ts_counter += 99;
			break;
		default:
			ts_counter += 101;
		}
		if (var0 - 406 == var1 - 24) {
			kloc1 = new TwentyKLOC1();
		} else
			ts_counter += 106;
		if (var0 + var1 < var0 - var1) {
			fp3 = new TwentyKLOC3();
		} else
			ts_counter += 111;
		for (i = 0; i < 3; i++) {
			if (var1 - var0 == var0 - 359) {
				if (var0 + var1 != var1 + 90) {
					ts_counter += 115;
				}
			}
		}
		for (i = 0; i < 3; i++) {
			ts_counter += 117;
		}
		if (var1 - var0 == var0 - 711) {
			ts_counter += 119;
		}
		if (var0 - 140 != var0 - var1) {
			ts_counter += 121;
		}
		// Assigns the parameter named TwentyKLOC0, not a field, so the three objects are dropped.
		for (i = 0; i < 3; i++) {
			TwentyKLOC0 = new TwentyKLOC0();
		}
		for (i = 0; i < 3; i++) {
			kloc2 = new TwentyKLOC2();
		}
		if (var1 - 600 < var1 - var0) {
			ts_counter += 129;
		}
		for (i = 0; i < 3; i++) {
			if (var0 + var1 == var1 - var0) {
				ts_counter += 133;
			}
		}
		if (var0 + 656 <= var1 + var0) {
			ts_counter += 137;
		} else
			ts_counter += 137;
		switch (var1 + 470) {
		case 0:
			TwentyKLOC0 = new TwentyKLOC0();
			break;
		case 1:
			kloc2 = new TwentyKLOC2();
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			kloc2 = new TwentyKLOC2();
			break;
		case 4:
			ts_counter += 151;
			break;
		case 5:
			ts_counter += 153;
			break;
		default:
			ts_counter += 155;
		}
		if (var0 + var1 <= var1 - var0) {
			fp3 = new TwentyKLOC3();
		}
		switch (var0 + 693) {
		case 0:
			ts_counter += 160;
			break;
		case 1:
			ts_counter += 162;
			break;
		case 2:
			ts_counter += 164;
			break;
		case 3:
			ts_counter += 166;
			break;
		case 4:
			ts_counter += 168;
			break;
		case 5:
			kloc2 = new TwentyKLOC2();
			break;
		case 6:
			ts_counter += 173;
			break;
		case 7:
			ts_counter += 175;
			break;
		default:
			ts_counter += 177;
		}
		if (var0 - 407 >= var0 - var1) {
			kloc2 = new TwentyKLOC2();
		}
		for (i = 0; i < 3; i++) {
			if (var1 - 211 == var0 + var1) {
				kloc2 = new TwentyKLOC2();
			}
		}
		if (var1 - var0 < var0 - 487) {
			varTwentyKLOC10 = new TwentyKLOC10();
		}
		switch (var0 - 226) {
		case 0:
			ts_counter += 190;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			ts_counter += 195;
			break;
		case 3:
			fp_callSite = new TwentyKLOC11();
			break;
		case 4:
			ts_counter += 200;
			break;
		case 5:
			ts_counter += 202;
			break;
		case 6:
			ts_counter += 204;
			break;
		default:
			kloc2 = new TwentyKLOC2();
		}
		if (var0 - var1 != var0 - 419) {
			ts_counter += 209;
		}
		if (var0 - var1 >= var1 + var0) {
			ts_counter += 211;
		}
		if (var0 + var1 < var1 - 592) {
			fp2 = new TwentyKLOC2();
		}
		if (var0 - 346 == var0 + 33) {
			ts_counter += 218;
		} else
			ts_counter += 218;
		if (var0 + var1 >= var0 - 674) {
			ts_counter += 220;
		}
		// The new var0 is 2*var0 - var1 - 273; for example var0 = 398 and var1 = 240 give 283.
		if (var0 + 734 > var1 + var0) {
			var0 = var0 + var1 - (var1 - var0 + (var1 + 273));
		} else
			kloc1 = new TwentyKLOC1();
		if (var1 - var0 + (var1 - 541 - (var1 + 466)) <= var0 + 521) {
			ts_counter += 228;
		}
		if (var0 + 239 != var1 - var0) {
			ts_counter += 230;
		}
		// The else arm adds 206 to var1, since var0 cancels.
		if (var0 + var1 > var1 + 143) {
			kloc2 = new TwentyKLOC2();
		} else
			var1 = var0 + 206 - (var0 - var1);
		if (var1 - var0 > var0 + 640
				&& var0 + var1 == var1 - 767 + (var1 + 308)) {
			ts_counter += 240;
		} else
			ts_counter += 240;
		// Returns var0 as rewritten above, or as passed if the rewrite branch was skipped.
		return var0;
	}

	/**
	 * Static and void: pushes var0 through switches and comparisons that add to a local counter
	 * and rewrite var0, leaving nothing behind at return. Many tests compare var0 plus one
	 * constant with var0 plus another, so their outcome is fixed unless a sum wraps past the int
	 * range.
	 */
	public static void TwentyKLOC5method6(int ts_counter, int var0) {
		if (ts_counter > 0 && ts_counter < 1) {
			ts_counter--;
		} else {
			ts_counter--;
		}
		if (var0 - 310 >= var0 - 321) {
			ts_counter += 8;
		} else
			ts_counter += 8;
		if (var0 + 47 >= var0 + 475) {
			ts_counter += 10;
		}
		if (var0 + 510 >= var0 - 218) {
			if (var0 + 741 >= var0 + 703) {
				if (var0 + 387 <= var0 - 8) {
					ts_counter += 16;
				}
			}
		}
		// Cases cover var0 from 113 to 117; main's 377 gives 264 and takes the default. Case 2
		// (var0 = 115) sets var0 to 1168 and case 4 (var0 = 117) to 10, since var0 - 107 remains
		// after the inner terms cancel.
		switch (var0 - 113) {
		case 0:
			ts_counter += 18;
			break;
		case 1:
			ts_counter += 20;
			break;
		case 2:
			var0 = (var0 + 230 + (var0 + 708));
			break;
		case 3:
			ts_counter += 25;
			break;
		case 4:
			var0 = var0 + 189 + (var0 - 192 - (var0 + 104));
			break;
		default:
			ts_counter += 30;
		}
		// Case 1 (var0 = 213) sets var0 to 934, since var0 cancels.
		switch (var0 - 212) {
		case 0:
			var0 = var0 + 341;
			break;
		case 1:
			var0 = var0 + 324 - (var0 - 610);
			break;
		case 2:
			ts_counter += 38;
			break;
		default:
			ts_counter += 40;
		}
		switch (var0 + 450) {
		case 0:
			ts_counter += 42;
			break;
		case 1:
			var0 = (var0 - 303 + (var0 + 336));
			break;
		case 2:
			ts_counter += 47;
			break;
		case 3:
			ts_counter += 49;
			break;
		case 4:
			ts_counter += 51;
			break;
		case 5:
			ts_counter += 53;
			break;
		default:
			ts_counter += 55;
		}
		// In cases 0 and 2 to 5 var0 cancels, giving fixed values -4, 932, 162, 1187 and 491; case
		// 7 gives 2*var0 - 98.
		switch (var0 + 138) {
		case 0:
			var0 = var0 + 442 - (var0 + 446);
			break;
		case 1:
			ts_counter += 60;
			break;
		case 2:
			var0 = (var0 + 288 - (var0 - 644));
			break;
		case 3:
			var0 = (var0 + 630 - (var0 + 468));
			break;
		case 4:
			var0 = var0 + 527 - (var0 - 660);
			break;
		case 5:
			var0 = var0 + 422 - (var0 - 69);
			break;
		case 6:
			ts_counter += 74;
			break;
		case 7:
			var0 = var0 + 680 + (var0 - 778);
			break;
		case 8:
			ts_counter += 79;
			break;
		default:
			ts_counter += 81;
		}
		if (var0 + 170 > var0 - 534 && var0 + 409 != var0 - 74) {
			ts_counter += 86;
		} else {
			var0 = var0 - 695 + (var0 + 560);
		}
		for (int i = 0; i < 3; i++) {
			ts_counter += 88;
		}
		for (int i = 0; i < 3; i++) {
			if (var0 + 731 < var0 - 467) {
				ts_counter += 92;
			}
		}
		if (var0 + 46 < var0 - 649) {
			ts_counter += 94;
		}
		// Cases 0, 3, 4 and 6 set var0 to 54, -1, 1166 and -609 (var0 is 84, 87 or 90 there);
		// cases 2, 5 and 7 double it plus a constant.
		switch (var0 - 84) {
		case 0:
			var0 = var0 - 695 - (var0 - 749);
			break;
		case 1:
			ts_counter += 99;
			break;
		case 2:
			var0 = var0 + 708 + (var0 + 400);
			break;
		case 3:
			var0 = var0 + 478 - (var0 + 479);
			break;
		case 4:
			var0 = var0 + 737 - (var0 - 429);
			break;
		case 5:
			var0 = var0 - 671 + (var0 - 243);
			break;
		case 6:
			var0 = (var0 - 697);
			break;
		case 7:
			var0 = var0 + 236 + (var0 + 457);
			break;
		case 8:
			ts_counter += 119;
			break;
		default:
			ts_counter += 121;
		}
		// The left side is 2*var0 - 201; with main's 377 it is 553, not below -192, so var0 is
		// kept.
		if (var0 - 557 + (var0 + 356) < var0 - 569) {
			var0 = var0 - 271 - (var0 + 416);
		}
		if (var0 - 721 == var0 - 751 + (var0 + 630)) {
			ts_counter += 126;
		}
		// With main's 377 the test holds and var0 becomes 2*var0 + 19 = 773.
		if (var0 - 706 < var0 + 169) {
			var0 = (var0 - 738 + (var0 + 757));
		} else
			ts_counter += 131;
		for (int i = 0; i < 3; i++) {
			if (var0 - 578 > var0 - 198) {
				ts_counter += 135;
			}
		}
		if (var0 + 720 < var0 - 297 && var0 - 712 != var0 + 147) {
			var0 = var0 + 774 + (var0 + 351);
		} else
			ts_counter += 140;
		for (int i = 0; i < 3; i++) {
			if (var0 + 352 > var0 + 529) {
				ts_counter += 144;
			}
		}
		if (var0 + 364 >= var0 - 122) {
			ts_counter += 146;
		}
		if (var0 + 707 != var0 + 29) {
			ts_counter += 150;
		} else
			ts_counter += 150;
		for (int i = 0; i < 3; i++) {
			if (var0 + 121 <= var0 - 174) {
				ts_counter += 154;
			}
		}
		if (var0 + 426 == var0 + 132) {
			ts_counter += 156;
		}
		if (var0 - 45 != var0 - 798) {
			ts_counter += 158;
		}
		if (var0 - 96 != var0 + 233) {
			ts_counter += 160;
		}
		if (var0 - 712 - (var0 + 760) == var0 + 385
				&& var0 - 99 != var0 - 584) {
			ts_counter += 164;
		} else
			ts_counter += 164;
		switch (var0 - 134) {
		case 0:
			ts_counter += 166;
			break;
		case 1:
			ts_counter += 168;
			break;
		case 2:
			ts_counter += 170;
			break;
		case 3:
			var0 = var0 - 585 + (var0 - 108);
			break;
		case 4:
			ts_counter += 175;
			break;
		case 5:
			ts_counter += 177;
			break;
		case 6:
			ts_counter += 179;
			break;
		case 7:
			ts_counter += 181;
			break;
		case 8:
			ts_counter += 183;
			break;
		default:
			ts_counter += 185;
		}
		// The right side is always 264, so var0 is set to 37 for every var0 except 263; after
		// main's 773 this gives 37.
		if (var0 + 1 != var0 + 248 - (var0 - 16)) {
			var0 = var0 - 496 - (var0 - 533);
		}
		// With var0 at 37 the three switches below see 659, 210 and 795, all defaults.
		switch (var0 + 622) {
		case 0:
			var0 = var0 - 782 + (var0 - 67);
			break;
		case 1:
			ts_counter += 193;
			break;
		case 2:
			ts_counter += 195;
			break;
		case 3:
			var0 = var0 - 331 - (var0 - 523);
			break;
		case 4:
			ts_counter += 200;
			break;
		case 5:
			ts_counter += 202;
			break;
		case 6:
			ts_counter += 204;
			break;
		default:
			ts_counter += 206;
		}
		switch (var0 + 173) {
		case 0:
			ts_counter += 208;
			break;
		case 1:
			var0 = var0 - 663 - (var0 - 267);
			break;
		case 2:
			ts_counter += 213;
			break;
		default:
			ts_counter += 215;
		}
		switch (var0 + 758) {
		case 0:
			ts_counter += 217;
			break;
		case 1:
			var0 = (var0 - 233 - (var0 + 550));
			break;
		case 2:
			ts_counter += 222;
			break;
		case 3:
			var0 = var0 + 331 + (var0 - 722);
			break;
		case 4:
			ts_counter += 227;
			break;
		default:
			ts_counter += 229;
		}
		if (var0 + 525 < var0 - 600) {
			ts_counter += 231;
		}
		if (var0 - 547 < var0 + 337) {
			ts_counter += 235;
		} else
			ts_counter += 235;
		if (var0 - 288 > var0 + 72) {
			ts_counter += 239;
		} else
			ts_counter += 239;

		// Like every change to the counter, dropped at return.
		ts_counter--;
	}

	/**
	 * Calls each method once on one instance with fixed arguments, each counter starting at 0; the
	 * int results 429, 395 and 398 are discarded.
	 */
	public static void main(String argz[]) {
		TwentyKLOC5 k = new TwentyKLOC5();
		k.TwentyKLOC5method0(0, new TwentyKLOC9(), 461, 350,
				new TwentyKLOC8(), 426, 353, new TwentyKLOC7());
		k.TwentyKLOC5method1(0, 314, 250, 562, 429, new TwentyKLOC3(),
				new TwentyKLOC8(), new TwentyKLOC10(), new TwentyKLOC1(), 591,
				new TwentyKLOC11());
		TwentyKLOC5.TwentyKLOC5method2(0, 395);
		TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC9());
		k.TwentyKLOC5method4(0, 742, new TwentyKLOC10(), 110, 645, 634,
				new TwentyKLOC3(), 636, new TwentyKLOC9(), new TwentyKLOC1());
		k.TwentyKLOC5method5(0, new TwentyKLOC1(), new TwentyKLOC0(),
				new TwentyKLOC10(), new TwentyKLOC0(), 398, new TwentyKLOC3(),
				new TwentyKLOC2(), 240, new TwentyKLOC11());
		TwentyKLOC5.TwentyKLOC5method6(0, 377);
	}

	/**
	 * Same call order as main, but passes the given ints as the numeric arguments; randomNumberz10
	 * and randomNumberz2 go to several methods, so one value steers branches in more than one
	 * place.
	 */
	public static void singleEntry(int randomNumberz0, int randomNumberz1,
			int randomNumberz2, int randomNumberz3, int randomNumberz4,
			int randomNumberz5, int randomNumberz6, int randomNumberz7,
			int randomNumberz8, int randomNumberz9, int randomNumberz10,
			int randomNumberz11) {
		// The new instance carries kloc1 and kloc2 from one call to the next.
		TwentyKLOC5 k = new TwentyKLOC5();
		k.TwentyKLOC5method0(0, new TwentyKLOC9(), randomNumberz10,
				randomNumberz2, new TwentyKLOC8(), randomNumberz5,
				randomNumberz8, new TwentyKLOC7());
		k.TwentyKLOC5method1(0, randomNumberz6, randomNumberz2, randomNumberz11,
				randomNumberz5, new TwentyKLOC3(), new TwentyKLOC8(),
				new TwentyKLOC10(), new TwentyKLOC1(), randomNumberz10,
				new TwentyKLOC11());
		TwentyKLOC5.TwentyKLOC5method2(0, randomNumberz7);
		TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC9());
		k.TwentyKLOC5method4(0, randomNumberz8, new TwentyKLOC10(),
				randomNumberz10, randomNumberz2, randomNumberz3,
				new TwentyKLOC3(), randomNumberz0, new TwentyKLOC9(),
				new TwentyKLOC1());
		k.TwentyKLOC5method5(0, new TwentyKLOC1(), new TwentyKLOC0(),
				new TwentyKLOC10(), new TwentyKLOC0(), randomNumberz7,
				new TwentyKLOC3(), new TwentyKLOC2(), randomNumberz10,
				new TwentyKLOC11());
		TwentyKLOC5.TwentyKLOC5method6(0, randomNumberz10);
	}

}
