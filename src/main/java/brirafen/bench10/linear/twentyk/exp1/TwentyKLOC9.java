/*
 * Runs a long, fixed chain of integer comparisons, arithmetic and switches over its arguments,
 * adds constants to a counter parameter along the way, and now and then stores new objects in the
 * instance fields. The counter is an int parameter in every method, so its changes stay inside
 * each call. Each method opens with a test for a count strictly between 0 and 1, which no int
 * meets: method1, method2, method6 and method7 return at that test (param_int1, param_int3,
 * param_int1 and 386), while method0, method3, method4 and method5 decrement and go on. method0
 * and method5 are static and touch only their own parameters, so method3 and method4 are the
 * instance methods whose bodies reach field writes. main and singleEntry build one instance and
 * call all eight methods in number order with a count of 0, singleEntry spreading its fourteen
 * ints over the argument slots.
 */
package brirafen.bench10.linear.twentyk.exp1;

/**
 * Seven reference fields, all starting null; every write below stores a newly built object and
 * drops whatever the field held before.
 */
public class TwentyKLOC9 {
	/**
	 * Given a new TwentyKLOC9 by method1, method3 and method6 on particular selector values.
	 */
	TwentyKLOC9 child = null;
	/**
	 * Replaced by method2 when param_int2 is 12 or less, by method4 on every call (twice in a
	 * row), and by method6.
	 */
	TwentyKLOC2 spareTwo = null;
	/**
	 * Replaced by method1, method3 and method6; with main's arguments, method3 writes it through
	 * its param_int6 + param_int7 test.
	 */
	TwentyKLOC2 otherTwo = null;
	/**
	 * Written at more places than any other field: method1, method2, method3, method6 and method7.
	 * method3 replaces it at least twice per call, and the last object stays.
	 */
	TwentyKLOC12 holder = null;
	/**
	 * Replaced by method1, method2, method3, method6 and method7.
	 */
	TwentyKLOC10 slotTen = null;
	/**
	 * Replaced by method1, method2 and method3, each time on a comparison or switch outcome.
	 */
	TwentyKLOC11 itemEleven = null;
	/**
	 * Replaced by method1, method2, method3, method6 and method7; with main's arguments, method3
	 * writes it in its default arm on param_int2 - param_int3.
	 */
	TwentyKLOC10 backupTen = null;

	/**
	 * Static, so no fields are touched; all updates land on three int parameters, which are
	 * copies, and nothing flows back to the caller. The trace in these comments follows main's
	 * call with param_int1 45 and param_int2 0.
	 */
	public static void TwentyKLOC9method0(int TwentyKLOC9CPcount, int param_int1, int param_int2) {
		// No int is both above 0 and below 1, so the else runs; either way the count drops by one,
		// from 0 to -1 on main's call.
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			TwentyKLOC9CPcount--;
		}
		// Rearranged, this asks whether 2*param_int2 - param_int1 is at least 370, barring
		// overflow. From main, -370 >= 45 fails, so the else runs.
		if (param_int2 - 370 >= param_int1 - param_int2) {
			// method5 receives param_int2 as its first two ints and param_int1 as its third. Its
			// reference slots get null, which method5 only ever assigns to and never reads.
			TwentyKLOC9method5(TwentyKLOC9CPcount, param_int2, param_int2, null, null, null, null, null, param_int1, null, null, null);
		} else {
			// The param_int1 terms cancel, so this doubles param_int2; with 0 it stays 0.
			param_int2 = param_int2 + param_int1 + (param_int2 - param_int1);
		}
		// The left side is 0 for any ints under wraparound, so the test is 0 > param_int2 - 425,
		// true for param_int2 below 425 unless the subtraction wraps.
		if (param_int1 + param_int2 - (param_int2 + param_int1) > param_int2 - 425) {
			if (param_int2 - 495 <= param_int2 - 338) {
				// Sets param_int1 to 2*param_int2 + 392 - param_int1: from main, 0 + 392 - 45 =
				// 347.
				param_int1 = param_int2 + (param_int2 + 392) - param_int1;
			}
		}
		// One-pass loop; cancelling param_int2 leaves param_int1 >= 508. With 347 it fails and the
		// count gains 19.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int1 + param_int2 >= param_int2 + 508) {
			} else {
				TwentyKLOC9CPcount += 19;
			}
		}
		// Cancelling param_int1 leaves param_int2 <= 489; only a larger param_int2 reaches the
		// call below.
		if (param_int1 + 489 >= param_int1 + param_int2) {
		} else {
			// This call passes param_int2 first and param_int1 in both of method5's remaining int
			// slots.
			TwentyKLOC9method5(TwentyKLOC9CPcount, param_int2, param_int1, null, null, null, null, null, param_int1, null, null, null);
		}
		// Sums 0 to 7 pick cases; the traced sum 347 goes to the default.
		switch(param_int2 + param_int1) {
		case 0:
			TwentyKLOC9CPcount += 24;
			break;
		case 1:
			TwentyKLOC9CPcount += 26;
			break;
		case 2:
			TwentyKLOC9CPcount += 28;
			break;
		case 3:
			param_int1 = (int)param_int1 - (int)param_int2;
			break;
		case 4:
			TwentyKLOC9CPcount += 33;
			break;
		case 5:
			TwentyKLOC9CPcount += 35;
			break;
		case 6:
			param_int1 = (int)param_int1 - (int)395;
			break;
		case 7:
			TwentyKLOC9CPcount += 40;
			break;
		default:
			// Simplifies to param_int1 - 2*param_int2 - 478, so 347 with param_int2 0 becomes
			// -131.
			param_int1 = param_int1 - param_int2 - (param_int1 + param_int2 - (param_int1 - 478));
			break;
		}
		// The difference is the constant 158 for any param_int2, and both arms add 47, so the
		// count rises by 47 either way.
		if (param_int2 + 332 - (param_int2 + 174) < 0) {
			TwentyKLOC9CPcount += 47;
		} else {
			TwentyKLOC9CPcount += 47;
		}
		
		// The left side reduces to -2*param_int2, so the test is -2*param_int2 < param_int1 +
		// param_int2. From main, 0 < -131 fails.
		if (param_int1 - param_int2 - (param_int1 + param_int2) < param_int2 + param_int1) {
			param_int2 = param_int2 + 351 - (param_int2 + 367);
		} else {
			// Sets param_int1 to 2*param_int1 + 265 - param_int2: -262 + 265 - 0 = 3.
			param_int1 = param_int1 + 265 - (param_int2 - param_int1);
		}
		// Once param_int1 cancels this is param_int2 > 49; with 0 the count gains 58.
		if (param_int1 - 49 > param_int1 - param_int2) {
			param_int1 = param_int1 - param_int2 - (param_int2 + 486);
		} else {
			TwentyKLOC9CPcount += 58;
		}
		if (param_int1 - param_int2 == param_int2 - 127 && param_int2 - param_int1 != param_int2 - 284 && param_int1 + param_int2 < param_int2 + 121 && param_int2 - param_int1 >= param_int1 - param_int2) {
			TwentyKLOC9CPcount += 66;
		} else {
		}
		for(int i = 0;i < 1;i++) {
			if (param_int2 + param_int1 <= param_int2 - 175) {
				TwentyKLOC9CPcount += 70;
			} else {
			}
		}
		
		// The traced sum is 3, so case 3 runs: 0 - 3 - (3 + 102 + 3) sets param_int1 to -111.
		switch(param_int1 + param_int2) {
		case 0:
			TwentyKLOC9CPcount += 72;
			break;
		case 1:
			param_int2 = param_int2 - 321 + (param_int1 - param_int2);
			break;
		case 2:
			TwentyKLOC9CPcount += 77;
			break;
		case 3:
			param_int1 = param_int2 - param_int1 - (param_int1 + 102 + (param_int2 + param_int1));
			break;
		default:
			TwentyKLOC9CPcount += 82;
			break;
		}
		// Only param_int2 of 105 or 106 hits a case; otherwise the default adds 289 to param_int1
		// (param_int2 cancels), turning -111 into 178.
		switch(param_int2 - 105) {
		case 0:
			TwentyKLOC9CPcount += 84;
			break;
		case 1:
			TwentyKLOC9CPcount += 86;
			break;
		default:
			param_int1 = (int)param_int2 + (int)289 - (param_int2 - param_int1);
			break;
		}
		// Cancelling param_int1 leaves 307 == param_int2 + 758, that is param_int2 of -451. The
		// update gives param_int2 - param_int1 - 204, so the second pass tests a changed
		// param_int2.
		for(int i = 0;i < 2;i++) {
			if (param_int1 + 307 == param_int2 + 470 + (param_int1 + 288)) {
				param_int2 = param_int1 - 569 - (param_int1 - 365 - (param_int2 - param_int1));
			} else {
			}
		}
		
		if (param_int1 - 562 == param_int1 - param_int2) {
			TwentyKLOC9CPcount += 96;
		} else {
		}
		// Holds for param_int2 below 502; param_int1 becomes param_int2 + 681 - param_int1, so 178
		// turns into 503.
		if (param_int1 + 502 > param_int1 + param_int2) {
			param_int1 = param_int2 + 387 - (param_int1 - 294);
		}
		// The two sides are negatives of each other, so they match when param_int1 equals
		// param_int2 or differs by the int minimum; 503 against 0 adds 101.
		if (param_int2 - param_int1 == param_int1 - param_int2) {
		} else {
			TwentyKLOC9CPcount += 101;
		}
		if (param_int2 + 407 <= param_int1 + param_int2) {
		} else {
			TwentyKLOC9CPcount += 103;
		}
		// Reduces to param_int2 > 370; otherwise param_int1 becomes param_int2 + 142 - param_int1,
		// 0 + 142 - 503 = -361.
		if (param_int2 + param_int1 > param_int1 + 370) {
		} else {
			param_int1 = param_int2 + 101 - (param_int1 - 41);
		}
		if (param_int2 + param_int1 > param_int1 + 536) {
			param_int1 = param_int1 - 122 + (param_int1 - param_int2);
		} else {
			TwentyKLOC9CPcount += 110;
		}
		// param_int2 appears on both sides, so this holds for param_int1 of 0 or the int minimum;
		// -361 adds 113.
		if (param_int2 + param_int1 == param_int2 - param_int1) {
		} else {
			TwentyKLOC9CPcount += 113;
		}
		// Matches when param_int1 - param_int2 is exactly 32.
		if (param_int1 + 190 == param_int2 + 222) {
			param_int2 = param_int1 - (int)param_int2 - (param_int2 + param_int1 + (param_int2 - param_int1) - (param_int2 + 418));
		} else {
			TwentyKLOC9CPcount += 117;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 120;
		}
		// Both arms add 124, so the test does not change the count.
		if (param_int1 - param_int2 < param_int1 + 46) {
			TwentyKLOC9CPcount += 124;
		} else {
			TwentyKLOC9CPcount += 124;
		}
		// Reduces to param_int1 >= 396; the update gives 2*param_int2 - 110.
		if (param_int2 + 396 <= param_int1 + param_int2) {
			param_int1 = (int)param_int2 + (int)215 + (param_int2 - 325);
		} else {
			TwentyKLOC9CPcount += 129;
		}

		// True when param_int2 exceeds param_int1, barring overflow; 0 > -361 holds, so 133 is
		// added. The else would set param_int2 to -param_int1 - 136.
		if (param_int2 - param_int1 > param_int1 - param_int2) {
			TwentyKLOC9CPcount += 133;
		} else {
			param_int2 = param_int2 - (int)param_int1 - (param_int2 + 136);
		}
		// The right side collapses to 2*param_int1, so this matches when param_int2 + 315 is twice
		// param_int1.
		if (param_int2 + 315 == param_int1 - param_int2 + (param_int2 + param_int1)) {
			TwentyKLOC9CPcount += 136;
		}
		if (param_int2 - 402 >= param_int2 + param_int1) {
			TwentyKLOC9CPcount += 138;
		}
		// The second conjunct needs param_int2 of exactly 495.
		if (param_int2 - 495 + (param_int2 - 36) - (param_int1 - param_int2) < param_int1 + param_int2 && param_int1 + 495 == param_int1 + param_int2) {
			param_int1 = (int)param_int2 + (int)param_int1 - (param_int1 - 372);
		} else {
			TwentyKLOC9CPcount += 143;
		}
		// The update doubles param_int1 since param_int2 cancels; 361 > -614 holds and -361
		// becomes -722.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int2 - param_int1 > param_int1 - 253) {
				param_int1 = param_int2 + param_int1 + (param_int1 - param_int2);
			}
		}
		
		// Sum -722 falls to the default, so param_int2 drops by 54 to -54.
		switch(param_int2 + param_int1) {
		case 0:
			TwentyKLOC9CPcount += 150;
			break;
		case 1:
			param_int1 = param_int2 - param_int1 - (param_int1 - 575);
			break;
		case 2:
			param_int1 = (int)param_int1 + (int)456 + (param_int2 - param_int1);
			break;
		default:
			param_int2 = (int)param_int2 - (int)54;
			break;
		}
		// p - 456 >= p + 365 fails unless an addition wraps, so param_int1 becomes param_int2 -
		// 558, here -612.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int2 - (int)456 >= param_int2 + 365) {
			} else {
				param_int1 = (int)param_int2 - (int)558;
			}
		}
		
		if (param_int1 - param_int2 <= param_int1 - 516) {
			TwentyKLOC9CPcount += 166;
		} else {
		}
		// The test reduces to param_int1 <= 0, and param_int1 is not changed in the loop, so both
		// passes take the same branch. The update maps param_int2 to param_int1 + 360 - param_int2
		// and applying it twice restores it: with -612, -54 becomes -198 and then -54 again.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			if (param_int2 - param_int1 >= param_int2 + param_int1) {
				param_int2 = param_int1 - 97 - (param_int2 - 457);
			} else {
			}
		}
		
		// Both arms add 175.
		if (param_int2 - param_int1 <= param_int2 - 263) {
			TwentyKLOC9CPcount += 175;
		} else {
			TwentyKLOC9CPcount += 175;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 177;
		}
		
		// param_int2 from 355 to 363 selects cases 0 to 8; the traced -54 gives -409 and the
		// default.
		switch(param_int2 - 355) {
		case 0:
			param_int2 = (int)param_int1 + (int)param_int2 - (param_int1 + 290);
			break;
		case 1:
			TwentyKLOC9CPcount += 182;
			break;
		case 2:
			param_int1 = param_int2 - (int)param_int1 - (param_int1 + 480);
			break;
		case 3:
			TwentyKLOC9CPcount += 187;
			break;
		case 4:
			TwentyKLOC9CPcount += 189;
			break;
		case 5:
			param_int2 = param_int2 - (int)param_int1 - (param_int2 + param_int1);
			break;
		case 6:
			TwentyKLOC9CPcount += 194;
			break;
		case 7:
			param_int2 = param_int2 - 90 + (param_int2 + param_int1);
			break;
		case 8:
			param_int2 = (int)param_int2 - (int)param_int1 + (param_int1 + param_int2);
			break;
		default:
			TwentyKLOC9CPcount += 202;
			break;
		}
		

		// Final decrement; the count is a local copy, so its total is dropped on return.
		TwentyKLOC9CPcount--;

	}

	/**
	 * Instance method that recombines seven ints, may replace several fields, and calls method2 on
	 * two paths.
	 */
	public int TwentyKLOC9method1(int TwentyKLOC9CPcount, int param_int1,final int param_int2,int param_int3,int param_int4,int param_int5,TwentyKLOC7 param_TwentyKLOC7,int param_int6,TwentyKLOC1 param_TwentyKLOC1,TwentyKLOC10 param_TwentyKLOC10,int param_int7,TwentyKLOC10 param_TwentyKLOC102) {
		// No int lies strictly between 0 and 1, so every call returns param_int1 here; main's call
		// gives back 464.
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			return param_int1;
		}

		// Holds when param_int7 is 0 or the int minimum; otherwise method2 is called and its
		// result discarded.
		if (param_int1 - param_int7 == param_int1 + param_int7) {
			TwentyKLOC9CPcount += 8;
		} else {
			TwentyKLOC9method2(TwentyKLOC9CPcount, param_int1, null, param_int3, null, null, param_int3, null, param_int7, null, null);
		}
		// All six conjuncts must hold before the new object goes into the local
		// param_TwentyKLOC10; Java passes references by value, so the caller's reference is
		// untouched.
		if (param_int4 + param_int5 < param_int7 + param_int2 && param_int5 - param_int3 == param_int6 + param_int1 && param_int2 + 445 == param_int6 - 36 && param_int7 + param_int3 != param_int6 - param_int2 && param_int3 + param_int5 < param_int6 - param_int1 && param_int3 - param_int5 <= param_int3 + param_int1) {
			param_TwentyKLOC10 = new TwentyKLOC10();
		} else {
		}
		
		// Once param_int5 cancels, this holds when param_int2 + param_int3 is 0.
		if (param_int5 - param_int3 == param_int2 + param_int5) {
			param_int4 = param_int1 - param_int7 - (param_int3 + param_int7);
		} else {
			TwentyKLOC9CPcount += 24;
		}
		// The selector simplifies to param_int6 - param_int1 + 74, so case 0 needs param_int1 to
		// be 74 above param_int6; the default replaces child.
		switch(param_int6 + 267 - (param_int1 + 193)) {
		case 0:
			TwentyKLOC9method2(TwentyKLOC9CPcount, param_int1, null, param_int7, null, null, param_int5, null, param_int4, null, null);
			break;
		case 1:
			param_int4 = param_int7 + param_int3 - (param_int1 + param_int7);
			break;
		case 2:
			TwentyKLOC9CPcount += 33;
			break;
		default:
			child = new TwentyKLOC9();
			break;
		}
		// The labelled block lets case 2 leave with break bloc_switch1; the switch is the block's
		// only statement, so that lands where a plain break would.
		bloc_switch1:
		{
			// param_int1 from -349 to -344 selects cases 0 to 5.
			switch(param_int1 + 349) {
			case 0:
				TwentyKLOC9CPcount += 38;
				break;
			case 1:
				TwentyKLOC9CPcount += 40;
				break;
			case 2:
				TwentyKLOC9CPcount += 42;
				break bloc_switch1;
			case 3:
				backupTen = new TwentyKLOC10();
				break;
			case 4:
				otherTwo = new TwentyKLOC2();
				break;
			case 5:
				param_int6 = param_int5 - param_int6 - (param_int7 + param_int2);
				break;
			default:
				TwentyKLOC9CPcount += 53;
				break;
			}
		}
		// The label name is reused; the earlier block has already closed, so the two do not clash.
		bloc_switch1:
		{
			switch(param_int3 + param_int2) {
			case 0:
				TwentyKLOC9CPcount += 55;
				break;
			case 1:
				otherTwo = new TwentyKLOC2();
				break;
			case 2:
				TwentyKLOC9CPcount += 60;
				break bloc_switch1;
			default:
				// Sets param_int6 to param_int4 + 3 - param_int3 - param_int6.
				param_int6 = param_int4 + 3 - (param_int3 + param_int6);
				break;
			}
		}
		// Nothing in the loop changes the operands, so both passes agree: 67 is added twice or not
		// at all. The test reduces to param_int4 == param_int5 - param_int3 - param_int7.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			if (param_int6 + param_int4 == param_int6 + param_int5 - (param_int3 + param_int7)) {
				TwentyKLOC9CPcount += 67;
			}
		}
		

		if (param_int3 - param_int2 < param_int5 - param_int7) {
			backupTen = new TwentyKLOC10();
		} else {
			TwentyKLOC9CPcount += 72;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 74;
		}
		if (param_int5 + param_int1 >= param_int7 - param_int1) {
			TwentyKLOC9CPcount += 78;
		} else {
			param_int4 = param_int2 + 403;
		}
		// Both arms add 83.
		if (param_int3 - param_int7 - (param_int6 + param_int1 - (param_int7 - 414)) < 0) {
			TwentyKLOC9CPcount += 83;
		} else {
			TwentyKLOC9CPcount += 83;
		}

		// The right side reduces to -param_int2 - param_int3.
		if (param_int7 + 377 <= param_int5 - param_int2 - (param_int5 + param_int3)) {
			otherTwo = new TwentyKLOC2();
		} else {
			TwentyKLOC9CPcount += 88;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 90;
		}
		
		// param_int4 from -280 to -277 selects cases 0 to 3; case 3 writes param_int6 + param_int3
		// + param_int4 + 273 into param_int5.
		switch(param_int4 + 280) {
		case 0:
			TwentyKLOC9CPcount += 92;
			break;
		case 1:
			TwentyKLOC9CPcount += 94;
			break;
		case 2:
			TwentyKLOC9CPcount += 96;
			break;
		case 3:
			param_int5 = (int)param_int6 + (int)param_int3 + (int)(param_int4 + 273);
			break;
		default:
			TwentyKLOC9CPcount += 101;
			break;
		}
		

		if (param_int7 + param_int3 > param_int1 + param_int5) {
			itemEleven = new TwentyKLOC11();
		} else {
			TwentyKLOC9CPcount += 106;
		}
		if (param_int2 + param_int1 != param_int3 + 339 - (param_int4 + 18)) {
			param_TwentyKLOC102 = new TwentyKLOC10();
		} else {
		}
		

		// Both arms add 113.
		if (param_int3 + param_int6 == param_int4 - param_int5) {
			TwentyKLOC9CPcount += 113;
		} else {
			TwentyKLOC9CPcount += 113;
		}
		
		// param_int3 of 429 replaces holder.
		switch(param_int3 - 427) {
		case 0:
			TwentyKLOC9CPcount += 115;
			break;
		case 1:
			TwentyKLOC9CPcount += 117;
			break;
		case 2:
			holder = new TwentyKLOC12();
			break;
		case 3:
			TwentyKLOC9CPcount += 122;
			break;
		default:
			TwentyKLOC9CPcount += 124;
			break;
		}

		if (param_int3 + param_int7 > param_int2 - param_int7) {
			TwentyKLOC9CPcount += 126;
		} else {
		}

		// Both arms add 130.
		if (param_int6 - param_int7 >= param_int1 - param_int5 - (param_int7 + param_int6)) {
			TwentyKLOC9CPcount += 130;
		} else {
			TwentyKLOC9CPcount += 130;
		}
		if (param_int4 - param_int2 > param_int7 + param_int1) {
			TwentyKLOC9CPcount += 132;
		}
		// Replaces backupTen unless param_int5 - 204 equals param_int6 - param_int7.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int5 - 204 != param_int6 - param_int7) {
				backupTen = new TwentyKLOC10();
			}
		}
		

		if (param_int3 - param_int5 <= param_int7 - 564) {
			TwentyKLOC9CPcount += 141;
		} else {
			TwentyKLOC9CPcount += 141;
		}
		if (param_int7 - param_int3 > param_int1 - param_int4) {
			TwentyKLOC9CPcount += 143;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int5 - 330 <= param_int7 - param_int6) {
				TwentyKLOC9CPcount += 147;
			}
		}
		
		// param_int2 is final, so this selector is fixed for the call; 493 replaces child.
		switch(param_int2 - 491) {
		case 0:
			TwentyKLOC9CPcount += 149;
			break;
		case 1:
			TwentyKLOC9CPcount += 151;
			break;
		case 2:
			child = new TwentyKLOC9();
			break;
		default:
			TwentyKLOC9CPcount += 156;
			break;
		}
		// param_int3 of 522 replaces slotTen, and 521 rewrites param_int5.
		switch(param_int3 - 521) {
		case 0:
			param_int5 = param_int1 - param_int3 - (param_int5 - param_int7);
			break;
		case 1:
			slotTen = new TwentyKLOC10();
			break;
		case 2:
			TwentyKLOC9CPcount += 164;
			break;
		case 3:
			TwentyKLOC9CPcount += 166;
			break;
		default:
			TwentyKLOC9CPcount += 168;
			break;
		}

		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 170;
		}
		

		if (param_int4 + param_int7 < param_int6 - param_int5) {
			TwentyKLOC9CPcount += 174;
		} else {
			TwentyKLOC9CPcount += 174;
		}
		// param_int5 of -405 replaces holder; other values only add to the count.
		switch(param_int5 + 411) {
		case 0:
			TwentyKLOC9CPcount += 176;
			break;
		case 1:
			TwentyKLOC9CPcount += 178;
			break;
		case 2:
			TwentyKLOC9CPcount += 180;
			break;
		case 3:
			TwentyKLOC9CPcount += 182;
			break;
		case 4:
			TwentyKLOC9CPcount += 184;
			break;
		case 5:
			TwentyKLOC9CPcount += 186;
			break;
		case 6:
			holder = new TwentyKLOC12();
			break;
		case 7:
			TwentyKLOC9CPcount += 191;
			break;
		default:
			TwentyKLOC9CPcount += 193;
			break;
		}
		
		// Returns param_int7, which the method never reassigns.
		return param_int7;
	}

	/**
	 * Returns param_int3 on every call because of the guard. The body past it ends by returning
	 * param_int4, which is final and so equals the argument.
	 */
	public int TwentyKLOC9method2(int TwentyKLOC9CPcount, int param_int1,TwentyKLOC2 param_TwentyKLOC2,int param_int2,TwentyKLOC6 param_TwentyKLOC6,TwentyKLOC6 param_TwentyKLOC62,int param_int3,TwentyKLOC2 param_TwentyKLOC22,final int param_int4,TwentyKLOC3 param_TwentyKLOC3,TwentyKLOC2 param_TwentyKLOC23) {
		// Same guard as method1: the count can't be strictly between 0 and 1, so main's call
		// returns 160 here.
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			return param_int3;
		}
		// Two passes, 12 in all.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 6;
		}
		// method6 returns its param_int1 argument unchanged at its own guard, so this copies
		// param_int1 into param_int2 when param_int4 + 92 >= param_int2.
		if (param_int4 + 431 >= param_int2 + 339) {
			param_int2 = TwentyKLOC9method6(TwentyKLOC9CPcount, param_int1, null);
		} else {
		}
		// The left side is 189 - param_int2; both arms add 13.
		if (param_int2 + 189 - (param_int2 + param_int2) < 0) {
			TwentyKLOC9CPcount += 13;
		} else {
			TwentyKLOC9CPcount += 13;
		}

		if (param_int1 - 584 == param_int3 + 420 - (param_int2 + param_int3) + (param_int2 + param_int1)) {
			TwentyKLOC9CPcount += 15;
		} else {
		}

		// param_int2 from -246 to -240 selects cases 0 to 6; case 0 replaces backupTen, and case 3
		// leaves through the label like a plain break.
		bloc_switch2:
		{
			switch(param_int2 + 246) {
			case 0:
				backupTen = new TwentyKLOC10();
				break;
			case 1:
				TwentyKLOC9CPcount += 20;
				break;
			case 2:
				TwentyKLOC9CPcount += 22;
				break;
			case 3:
				TwentyKLOC9CPcount += 24;
				break bloc_switch2;
			case 4:
				TwentyKLOC9CPcount += 26;
				break;
			case 5:
				TwentyKLOC9CPcount += 28;
				break;
			case 6:
				TwentyKLOC9CPcount += 30;
				break;
			default:
				TwentyKLOC9CPcount += 32;
				break;
			}
		}
		// Both passes see the same operands, so 36 is added twice or not at all.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			if (param_int3 + param_int4 != param_int1 - param_int3) {
				TwentyKLOC9CPcount += 36;
			}
		}
		

		// True when param_int2 <= param_int1; the object goes only into the local parameter, which
		// the one-pass loop further down overwrites again.
		if (param_int2 - param_int1 <= param_int1 - param_int2) {
			param_TwentyKLOC2 = new TwentyKLOC2();
		} else {
		}
		// param_int4 cancels, leaving param_int2 <= 12 as the test for replacing spareTwo.
		if (param_int4 + 12 >= param_int4 + param_int2) {
			spareTwo = new TwentyKLOC2();
		} else {
			TwentyKLOC9CPcount += 44;
		}
		if (param_int4 - param_int2 > param_int1 - param_int3) {
			TwentyKLOC9CPcount += 48;
		} else {
			param_TwentyKLOC2 = new TwentyKLOC2();
		}

		if (param_int4 + param_int2 <= param_int1 - param_int2 && param_int3 + param_int4 < param_int4 - param_int3 && param_int2 + param_int3 - (param_int3 - param_int2) < param_int3 - 207) {
			TwentyKLOC9CPcount += 55;
		} else {
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 57;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 59;
		}
		// The selector collapses to 2*param_int3: param_int3 of 4 gives 8 and replaces holder, and
		// param_int3 of 2 gives 4 and rewrites param_int3.
		switch(param_int3 + param_int2 - (param_int2 + param_int1) + (param_int1 + param_int3)) {
		case 0:
			param_int1 = (int)param_int1 + (int)param_int3 + (param_int2 - param_int4);
			break;
		case 1:
			TwentyKLOC9CPcount += 64;
			break;
		case 2:
			TwentyKLOC9CPcount += 66;
			break;
		case 3:
			itemEleven = new TwentyKLOC11();
			break;
		case 4:
			param_int3 = (int)param_int1 + (int)param_int4 + (param_int2 - param_int4) + (param_int4 + param_int3);
			break;
		case 5:
			TwentyKLOC9CPcount += 74;
			break;
		case 6:
			TwentyKLOC9CPcount += 76;
			break;
		case 7:
			TwentyKLOC9CPcount += 78;
			break;
		case 8:
			holder = new TwentyKLOC12();
			break;
		default:
			TwentyKLOC9CPcount += 83;
			break;
		}

		// Reduces to 2*param_int3 != 0; both arms add 87 anyway.
		if (param_int2 + param_int4 != param_int3 + param_int4 + (param_int3 + param_int2)) {
			TwentyKLOC9CPcount += 87;
		} else {
			TwentyKLOC9CPcount += 87;
		}

		// param_int3 from -282 to -279 selects cases 0 to 3; -282 replaces holder.
		bloc_switch2:
		{
			switch(param_int3 + 282) {
			case 0:
				holder = new TwentyKLOC12();
				break;
			case 1:
				TwentyKLOC9CPcount += 92;
				break;
			case 2:
				TwentyKLOC9CPcount += 94;
				break;
			case 3:
				TwentyKLOC9CPcount += 96;
				break bloc_switch2;
			default:
				TwentyKLOC9CPcount += 98;
				break;
			}
		}
		// Runs once and overwrites the local param_TwentyKLOC2, dropping the objects stored in it
		// earlier.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_TwentyKLOC2 = new TwentyKLOC2();
		}
		
		switch(param_int3 + 577) {
		case 0:
			TwentyKLOC9CPcount += 103;
			break;
		case 1:
			TwentyKLOC9CPcount += 105;
			break;
		case 2:
			TwentyKLOC9CPcount += 107;
			break;
		case 3:
			TwentyKLOC9CPcount += 109;
			break;
		default:
			TwentyKLOC9CPcount += 111;
			break;
		}
		// The first conjunct holds for any param_int3 other than 105; the second is param_int2 >
		// -147 once param_int1 cancels.
		if (param_int2 - param_int3 != param_int2 - (int)105 && param_int1 - param_int2 < param_int1 + 147) {
			TwentyKLOC9CPcount += 115;
		} else {
		}

		if (param_int4 - param_int2 <= param_int2 + param_int3 && param_int3 - param_int1 < param_int1 + param_int4) {
			TwentyKLOC9CPcount += 119;
		} else {
		}

		// Rearranged, 3*param_int2 > 578, so param_int2 of 193 or more adds param_int2 to
		// param_int1; smaller values replace holder.
		if (param_int2 - 578 > param_int3 - param_int2 - (param_int2 + param_int3)) {
			param_int1 = (int)param_int2 + (int)param_int1;
		} else {
			holder = new TwentyKLOC12();
		}
		// param_int4 is final, so one arm is picked per call: -154 replaces backupTen, -153 a
		// local reference, and values outside -154 to -152 replace slotTen.
		switch(param_int4 + 154) {
		case 0:
			backupTen = new TwentyKLOC10();
			break;
		case 1:
			param_TwentyKLOC23 = new TwentyKLOC2();
			break;
		case 2:
			TwentyKLOC9CPcount += 133;
			break;
		default:
			slotTen = new TwentyKLOC10();
			break;
		}
		// True when param_int1 - param_int2 is 857.
		if (param_int1 - 540 == param_int2 + 317) {
		} else {
			TwentyKLOC9CPcount += 138;
		}

		bloc_switch2:
		{
			// param_int1 of 318 or 320 replaces slotTen; 320 also leaves through the label.
			switch(param_int1 - 318) {
			case 0:
				slotTen = new TwentyKLOC10();
				break;
			case 1:
				TwentyKLOC9CPcount += 143;
				break;
			case 2:
				slotTen = new TwentyKLOC10();
				break bloc_switch2;
			case 3:
				param_TwentyKLOC62 = new TwentyKLOC6();
				break;
			default:
				TwentyKLOC9CPcount += 151;
				break;
			}
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			// Holds when param_int2 >= param_int1, barring overflow.
			if (param_int2 - param_int1 >= param_int1 - param_int2) {
				param_TwentyKLOC6 = new TwentyKLOC6();
			}
		}
		

		if (param_int3 - param_int1 == param_int3 + param_int2 && param_int2 - 166 >= param_int4 - param_int1) {
			TwentyKLOC9CPcount += 158;
		}
		// In the else, param_int1 cancels and param_int3 becomes -117 - param_int4.
		if (param_int4 + 309 == param_int2 - param_int1 + (param_int2 - 570)) {
			TwentyKLOC9CPcount += 162;
		} else {
			param_int3 = param_int1 - 117 - (param_int1 + param_int4);
		}

		if (param_int3 - param_int2 < param_int4 + param_int1) {
		} else {
			TwentyKLOC9CPcount += 165;
		}
		// Both sides are the same sum, so the test holds for every pair and holder is replaced
		// whenever control gets here.
		if (param_int3 + param_int2 <= param_int2 + param_int3) {
			holder = new TwentyKLOC12();
		} else {
		}

		bloc_switch2:
		{
			// Selector is param_int1 - param_int3: 3 sets param_int2 to param_int1 - 327, 4
			// replaces backupTen and 6 replaces itemEleven.
			switch(param_int1 - param_int3) {
			case 0:
				TwentyKLOC9CPcount += 170;
				break;
			case 1:
				TwentyKLOC9CPcount += 172;
				break;
			case 2:
				TwentyKLOC9CPcount += 174;
				break;
			case 3:
				param_int2 = (int)param_int2 - (int)327 + (param_int1 - param_int2);
				break;
			case 4:
				backupTen = new TwentyKLOC10();
				break;
			case 5:
				TwentyKLOC9CPcount += 182;
				break;
			case 6:
				itemEleven = new TwentyKLOC11();
				break;
			case 7:
				param_TwentyKLOC22 = new TwentyKLOC2();
				break;
			default:
				TwentyKLOC9CPcount += 190;
				break;
			}
		}

		return param_int4;
	}

	/**
	 * Apart from method4, the only instance method whose body runs past its guard, so it is where
	 * holder, otherTwo, slotTen, backupTen, itemEleven and child get written. The trace below uses
	 * main's arguments.
	 */
	public void TwentyKLOC9method3(int TwentyKLOC9CPcount, int param_int1,int param_int2,int param_int3,int param_int4,final TwentyKLOC10 param_TwentyKLOC10,TwentyKLOC6 param_TwentyKLOC6,int param_int5,int param_int6,int param_int7,TwentyKLOC8 param_TwentyKLOC8,TwentyKLOC0 param_TwentyKLOC0) {
		// Both arms decrement, so the test has no effect on what follows.
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			TwentyKLOC9CPcount--;
		}

		// Overwrites the caller's param_int1 with 242 before any use, so tests below see 242, or
		// -128 after case 2 of the param_int3 + param_int1 switch.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_int1 = 242;
		}
		
		// From main, 180 + 242 = 422 against 391 - 324 = 67 differ, so holder is replaced. In the
		// else, method6 returns its second argument, setting param_int2 to 242.
		if (param_int5 + param_int1 != param_int6 - param_int2) {
			holder = new TwentyKLOC12();
		} else {
			param_int2 = TwentyKLOC9method6(TwentyKLOC9CPcount, param_int1, param_TwentyKLOC10);
		}
		// Each pass stores a new object in holder; the second one stays.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			holder = new TwentyKLOC12();
		}
		
		if (param_int5 - param_int1 < param_int2 - param_int1 && param_int7 + param_int5 == param_int3 - param_int2 && param_int5 - param_int3 <= param_int5 - 12) {
			TwentyKLOC9CPcount += 21;
		}
		if (param_int3 + param_int2 == param_int7 - param_int1) {
			TwentyKLOC9CPcount += 23;
		}
		for(int int_1 = 0;int_1 < 2;int_1++) {
			if (param_int2 - param_int4 == param_int5 - param_int3 && param_int5 - param_int4 >= param_int6 - param_int4) {
				TwentyKLOC9CPcount += 29;
			}
		}
		
		// The second conjunct reduces to param_int6 + param_int7 != 0. On main's values -82 <= 305
		// and 271 != 715, so otherTwo is replaced.
		if (param_int1 - param_int2 <= param_int6 - 86 && param_int2 - param_int7 != param_int2 + param_int6) {
			otherTwo = new TwentyKLOC2();
		}
		if (param_int3 - param_int7 >= param_int4 - param_int6) {
			TwentyKLOC9CPcount += 36;
		}
		// param_int3 of -240 gives sum 2, and case 2 sets param_int1 to -128 (param_int2 cancels);
		// -239 replaces slotTen. Main's sum 481 takes the default.
		switch(param_int3 + param_int1) {
		case 0:
			TwentyKLOC9CPcount += 38;
			break;
		case 1:
			TwentyKLOC9CPcount += 40;
			break;
		case 2:
			param_int1 = param_int2 + 427 - (param_int2 + 555);
			break;
		case 3:
			slotTen = new TwentyKLOC10();
			break;
		default:
			TwentyKLOC9CPcount += 48;
			break;
		}
		// The first test is param_int3 + param_int6 != 0; the update sets param_int6 to
		// 2*param_int1 + param_int5 + param_int6, 484 + 180 + 391 = 1055 on main's values.
		if (param_int4 - param_int3 != param_int4 + param_int6 || param_int3 - param_int2 != param_int6 - param_int1) {
			param_int6 = param_int1 + param_int5 + (param_int1 + param_int6);
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 53;
		}
		
		// Sums 0 to 5 select the cases; main's 513 takes the default.
		switch(param_int2 + param_int4) {
		case 0:
			param_TwentyKLOC6 = new TwentyKLOC6();
			break;
		case 1:
			backupTen = new TwentyKLOC10();
			break;
		case 2:
			TwentyKLOC9CPcount += 61;
			break;
		case 3:
			otherTwo = new TwentyKLOC2();
			break;
		case 4:
			TwentyKLOC9CPcount += 66;
			break;
		case 5:
			TwentyKLOC9CPcount += 68;
			break;
		default:
			TwentyKLOC9CPcount += 70;
			break;
		}
		// Expanded, this compares -param_int2 - param_int7 with param_int1 - param_int5 -
		// param_int2 + param_int7 - param_int3 - param_int4; main gives -377 against -637, so
		// itemEleven is left as it was.
		if (param_int4 - param_int2 - (param_int4 + param_int7) < param_int1 + param_int6 - (param_int6 + param_int5 + (param_int2 - param_int7 + (param_int3 + param_int4)))) {
			itemEleven = new TwentyKLOC11();
		}
		if (param_int7 - param_int4 >= param_int4 - param_int2) {
			TwentyKLOC9CPcount += 75;
		}
		// Unless param_int2 is 506 to 508, param_int6 loses param_int7 + param_int4 + param_int1:
		// 1055 - 53 - 431 = 571.
		switch(param_int2 - 506) {
		case 0:
			TwentyKLOC9CPcount += 77;
			break;
		case 1:
			TwentyKLOC9CPcount += 79;
			break;
		case 2:
			TwentyKLOC9CPcount += 81;
			break;
		default:
			param_int6 = param_int6 - param_int7 - (param_int4 + param_int1);
			break;
		}
		if (param_int6 + param_int2 <= param_int3 - param_int4) {
			TwentyKLOC9CPcount += 88;
		} else {
			TwentyKLOC9CPcount += 88;
		}
		// param_int4 of 359 replaces only the local param_TwentyKLOC8; 360 to 366 add to the
		// count.
		switch(param_int4 - 359) {
		case 0:
			param_TwentyKLOC8 = new TwentyKLOC8();
			break;
		case 1:
			TwentyKLOC9CPcount += 93;
			break;
		case 2:
			TwentyKLOC9CPcount += 95;
			break;
		case 3:
			TwentyKLOC9CPcount += 97;
			break;
		case 4:
			TwentyKLOC9CPcount += 99;
			break;
		case 5:
			TwentyKLOC9CPcount += 101;
			break;
		case 6:
			TwentyKLOC9CPcount += 103;
			break;
		case 7:
			TwentyKLOC9CPcount += 105;
			break;
		default:
			TwentyKLOC9CPcount += 107;
			break;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 109;
		}
		
		// Equal param_int3 and param_int7 replace holder.
		switch(param_int3 - param_int7) {
		case 0:
			holder = new TwentyKLOC12();
			break;
		case 1:
			TwentyKLOC9CPcount += 114;
			break;
		case 2:
			TwentyKLOC9CPcount += 116;
			break;
		case 3:
			TwentyKLOC9CPcount += 118;
			break;
		case 4:
			TwentyKLOC9CPcount += 120;
			break;
		case 5:
			TwentyKLOC9CPcount += 122;
			break;
		default:
			TwentyKLOC9CPcount += 124;
			break;
		}
		// Any difference outside 0 to 3 replaces backupTen; main's 324 - 239 = 85 does.
		switch(param_int2 - param_int3) {
		case 0:
			TwentyKLOC9CPcount += 126;
			break;
		case 1:
			TwentyKLOC9CPcount += 128;
			break;
		case 2:
			param_int6 = param_int1 - param_int5 + (param_int2 - 134);
			break;
		case 3:
			TwentyKLOC9CPcount += 133;
			break;
		default:
			backupTen = new TwentyKLOC10();
			break;
		}
		switch(param_int6 + param_int7) {
		case 0:
			TwentyKLOC9CPcount += 138;
			break;
		case 1:
			TwentyKLOC9CPcount += 140;
			break;
		default:
			TwentyKLOC9CPcount += 142;
			break;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int4 + 200 != param_int7 + param_int3 || param_int3 + param_int1 == param_int4 - param_int1) {
				TwentyKLOC9CPcount += 146;
			}
		}
		
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 148;
		}
		
		// Each pass writes a new object into the local parameter only.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			param_TwentyKLOC6 = new TwentyKLOC6();
		}
		
		for(int int_1 = 0;int_1 < 2;int_1++) {
			if (param_int1 + param_int3 <= param_int7 - param_int1) {
				TwentyKLOC9CPcount += 155;
			}
		}
		
		// param_int1 is 242 here, or -128 after case 2 above, giving 339 or -31; both reach the
		// default.
		switch(param_int1 + 97) {
		case 0:
			TwentyKLOC9CPcount += 157;
			break;
		case 1:
			TwentyKLOC9CPcount += 159;
			break;
		case 2:
			TwentyKLOC9CPcount += 161;
			break;
		case 3:
			TwentyKLOC9CPcount += 163;
			break;
		case 4:
			child = new TwentyKLOC9();
			break;
		default:
			TwentyKLOC9CPcount += 168;
			break;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int2 - param_int4 != param_int7 + param_int1) {
				TwentyKLOC9CPcount += 172;
			}
		}
		
		if (param_int4 + param_int5 != param_int3 + param_int6) {
			TwentyKLOC9CPcount += 174;
		}
		// Sets param_int5 to param_int6 + param_int1 + param_int5 - param_int7: 571 + 242 + 127 =
		// 940 on main's values.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_int5 = param_int6 + param_int1 + (param_int5 - param_int7);
		}
		
		// Equal param_int7 and param_int2 rewrite param_int2 as param_int1 + 132 - param_int3 +
		// param_int4.
		switch(param_int7 - param_int2) {
		case 0:
			param_int2 = param_int2 + param_int1 - (param_int2 - 132) - (param_int3 - param_int4);
			break;
		case 1:
			TwentyKLOC9CPcount += 182;
			break;
		default:
			TwentyKLOC9CPcount += 184;
			break;
		}

		TwentyKLOC9CPcount--;
	}

	/**
	 * Runs straight through with no test on any input: adds a fixed series of constants to the
	 * count, builds objects into its two reference parameters and replaces spareTwo.
	 */
	public void TwentyKLOC9method4(int TwentyKLOC9CPcount, TwentyKLOC3 param_TwentyKLOC3,TwentyKLOC10 param_TwentyKLOC10) {
		// Both arms decrement, so a count of c leaves at c + 4809 after every addition and the
		// last decrement; main passes 0.
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			TwentyKLOC9CPcount--;
		}

		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 6;
		}
		
		TwentyKLOC9CPcount += 12;
		TwentyKLOC9CPcount += 14;
		TwentyKLOC9CPcount += 17;
		TwentyKLOC9CPcount += 21;
		TwentyKLOC9CPcount += 29;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 33;
		}
		
		TwentyKLOC9CPcount += 37;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 41;
		}
		
		TwentyKLOC9CPcount += 45;
		TwentyKLOC9CPcount += 51;
		TwentyKLOC9CPcount += 56;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 58;
		}
		
		TwentyKLOC9CPcount += 62;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 64;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 68;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 70;
		}
		
		TwentyKLOC9CPcount += 75;
		TwentyKLOC9CPcount += 81;
		TwentyKLOC9CPcount += 83;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 89;
		}
		
		TwentyKLOC9CPcount += 91;
		TwentyKLOC9CPcount += 93;
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 95;
		}
		
		// These one-pass loops overwrite the local parameters only; the caller keeps its own
		// objects.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_TwentyKLOC3 = new TwentyKLOC3();
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_TwentyKLOC10 = new TwentyKLOC10();
		}
		
		TwentyKLOC9CPcount += 103;
		TwentyKLOC9CPcount += 108;
		TwentyKLOC9CPcount += 113;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 115;
		}
		
		// Each pass replaces spareTwo; the second object stays.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			spareTwo = new TwentyKLOC2();
		}
		
		TwentyKLOC9CPcount += 123;
		TwentyKLOC9CPcount += 126;
		TwentyKLOC9CPcount += 128;
		TwentyKLOC9CPcount += 132;
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 137;
		}
		
		TwentyKLOC9CPcount += 139;
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 143;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 147;
		}
		
		TwentyKLOC9CPcount += 150;
		TwentyKLOC9CPcount += 152;
		TwentyKLOC9CPcount += 156;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 160;
		}
		
		TwentyKLOC9CPcount += 162;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 164;
		}
		
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 168;
		}
		
		TwentyKLOC9CPcount += 173;
		TwentyKLOC9CPcount += 178;

		// Brings the total to c + 4809; it is dropped on return.
		TwentyKLOC9CPcount--;
	}

	/**
	 * Static, so every new object goes into a reference parameter and every int update stays
	 * local. It never reads those reference parameters, so the nulls passed by method0 are never
	 * used. The trace below follows main's 378, 556 and 168.
	 */
	public static void TwentyKLOC9method5(int TwentyKLOC9CPcount, int param_int1,int param_int2,TwentyKLOC5 param_TwentyKLOC5,TwentyKLOC10 param_TwentyKLOC10,TwentyKLOC8 param_TwentyKLOC8,TwentyKLOC9 param_TwentyKLOC9,TwentyKLOC11 param_TwentyKLOC11,int param_int3,TwentyKLOC11 param_TwentyKLOC112,TwentyKLOC7 param_TwentyKLOC7,TwentyKLOC10 param_TwentyKLOC102) {
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			TwentyKLOC9CPcount--;
		}

		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_TwentyKLOC5 = new TwentyKLOC5();
		}
		
		// Reduces to param_int3 >= 166 barring overflow; main's 168 passes and builds a local
		// TwentyKLOC9.
		if (param_int2 - param_int3 <= param_int2 - 166) {
			param_TwentyKLOC9 = new TwentyKLOC9();
		} else {
		}
		// Main's values give 934 against -388 and 99 against 339, so the count gains 14 instead.
		if (param_int1 + param_int2 == param_int3 - param_int2 || param_int2 - 457 == param_int1 - 39) {
			param_int2 = param_int1 + 75 + (param_int1 - param_int2);
		} else {
			TwentyKLOC9CPcount += 14;
		}

		bloc_switch4:
		{
			// param_int1 from -50 to -44 selects cases 0 to 6; -49 leaves through the label.
			switch(param_int1 + 50) {
			case 0:
				TwentyKLOC9CPcount += 17;
				break;
			case 1:
				TwentyKLOC9CPcount += 19;
				break bloc_switch4;
			case 2:
				TwentyKLOC9CPcount += 21;
				break;
			case 3:
				TwentyKLOC9CPcount += 23;
				break;
			case 4:
				param_TwentyKLOC8 = new TwentyKLOC8();
				break;
			case 5:
				TwentyKLOC9CPcount += 28;
				break;
			case 6:
				TwentyKLOC9CPcount += 30;
				break;
			default:
				TwentyKLOC9CPcount += 32;
				break;
			}
		}
		// Both arms add 36.
		if (param_int2 - param_int1 - (param_int1 + param_int2) > param_int2 + param_int1 - (param_int3 + param_int1)) {
			TwentyKLOC9CPcount += 36;
		} else {
			TwentyKLOC9CPcount += 36;
		}

		// Both arms store the same kind of new object, so the comparison does not change the
		// outcome.
		if (param_int1 + param_int3 >= param_int3 + 228) {
			param_TwentyKLOC10 = new TwentyKLOC10();
		} else {
			param_TwentyKLOC10 = new TwentyKLOC10();
		}
		switch(param_int1 - 441) {
		case 0:
			TwentyKLOC9CPcount += 44;
			break;
		case 1:
			TwentyKLOC9CPcount += 46;
			break;
		default:
			param_TwentyKLOC5 = new TwentyKLOC5();
			break;
		}
		for(int intBlocFOR = 0;intBlocFOR < 2;intBlocFOR++) {
			if (param_int1 - 227 != param_int1 + 236) {
			} else {
				param_TwentyKLOC10 = new TwentyKLOC10();
			}
		}
		
		for(int intBlocFOR = 0;intBlocFOR < 1;intBlocFOR++) {
			if (param_int2 + param_int1 >= param_int3 - param_int2 && param_int1 - param_int3 > param_int3 + 238 && param_int1 + param_int3 > param_int1 - param_int2 && param_int3 + 246 == param_int2 - 357) {
				TwentyKLOC9CPcount += 64;
			} else {
			}
		}
		
		for(int intBlocFOR = 0;intBlocFOR < 1;intBlocFOR++) {
			if (param_int2 - param_int3 < param_int1 - param_int3) {
				TwentyKLOC9CPcount += 68;
			} else {
			}
		}
		
		if (param_int1 + param_int2 <= param_int3 + param_int1 - (param_int1 - param_int2 - (param_int3 + param_int2) + (param_int2 + 274))) {
			TwentyKLOC9CPcount += 70;
		} else {
		}
		// param_int1 from 191 to 198 selects cases; main's 378 takes the default.
		switch(param_int1 - 191) {
		case 0:
			param_TwentyKLOC5 = new TwentyKLOC5();
			break;
		case 1:
			param_TwentyKLOC9 = new TwentyKLOC9();
			break;
		case 2:
			param_TwentyKLOC112 = new TwentyKLOC11();
			break;
		case 3:
			param_TwentyKLOC102 = new TwentyKLOC10();
			break;
		case 4:
			TwentyKLOC9CPcount += 84;
			break;
		case 5:
			param_TwentyKLOC8 = new TwentyKLOC8();
			break;
		case 6:
			TwentyKLOC9CPcount += 89;
			break;
		case 7:
			TwentyKLOC9CPcount += 91;
			break;
		default:
			TwentyKLOC9CPcount += 93;
			break;
		}
		

		bloc_switch4:
		{
			// The default sets param_int3 to 3*param_int2 - param_int1 - 831: 1668 - 378 - 831 =
			// 459 on main's values. param_int1 of -509 instead sets param_int1 to param_int3 -
			// param_int2.
			switch(param_int1 + 509) {
			case 0:
				param_int1 = param_int1 - param_int2 + (param_int1 + param_int3) - (param_int1 + param_int3) + (param_int3 - param_int1);
				break;
			case 1:
				TwentyKLOC9CPcount += 98;
				break bloc_switch4;
			default:
				param_int3 = param_int2 - 507 + (param_int2 - 324) - (param_int1 - param_int2);
				break;
			}
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_TwentyKLOC102 = new TwentyKLOC10();
		}
		
		bloc_switch4:
		{
			// Selector is param_int2 - param_int1 + 336, 514 for main; case 2 sets param_int2 to
			// param_int3 + param_int1.
			switch(param_int2 + 511 - (param_int1 + 175)) {
			case 0:
				param_TwentyKLOC102 = new TwentyKLOC10();
				break;
			case 1:
				TwentyKLOC9CPcount += 109;
				break;
			case 2:
				param_int2 = (int)param_int3 + (int)param_int2 + (param_int1 - param_int2);
				break bloc_switch4;
			case 3:
				TwentyKLOC9CPcount += 114;
				break bloc_switch4;
			default:
				TwentyKLOC9CPcount += 116;
				break;
			}
		}
		// param_int1 from -178 to -173 selects cases; case 5 sets param_int2 to 2*param_int2 +
		// param_int3 - 408.
		switch(param_int1 + 178) {
		case 0:
			TwentyKLOC9CPcount += 118;
			break;
		case 1:
			TwentyKLOC9CPcount += 120;
			break;
		case 2:
			TwentyKLOC9CPcount += 122;
			break;
		case 3:
			param_TwentyKLOC5 = new TwentyKLOC5();
			break;
		case 4:
			TwentyKLOC9CPcount += 127;
			break;
		case 5:
			param_int2 = (int)param_int2 - 408 + (param_int3 + param_int2);
			break;
		default:
			TwentyKLOC9CPcount += 132;
			break;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 134;
		}
		
		if (param_int1 - param_int3 <= param_int2 - param_int3) {
			TwentyKLOC9CPcount += 138;
		} else {
			TwentyKLOC9CPcount += 138;
		}

		// Main: 944 >= 888 and 438 > -35, so 142 is added.
		if (param_int1 + 566 >= param_int2 + 332 && param_int2 - 118 > param_int1 - 413) {
			TwentyKLOC9CPcount += 142;
		} else {
		}

		bloc_switch4:
		{
			// Main's 459 + 556 = 1015, so the default builds a TwentyKLOC7 into the local
			// parameter.
			switch(param_int3 + param_int2) {
			case 0:
				param_int1 = param_int2 - param_int1 + (param_int3 + 117) + (param_int3 - param_int2);
				break;
			case 1:
				param_int3 = param_int1 + 540 + (param_int2 + 425);
				break;
			case 2:
				TwentyKLOC9CPcount += 150;
				break;
			case 3:
				TwentyKLOC9CPcount += 152;
				break bloc_switch4;
			default:
				param_TwentyKLOC7 = new TwentyKLOC7();
				break;
			}
		}
		// param_int3 of 17 builds a TwentyKLOC11; main's 459 takes the default.
		switch(param_int3 - 16) {
		case 0:
			TwentyKLOC9CPcount += 157;
			break;
		case 1:
			param_TwentyKLOC11 = new TwentyKLOC11();
			break;
		case 2:
			TwentyKLOC9CPcount += 162;
			break;
		default:
			param_TwentyKLOC10 = new TwentyKLOC10();
			break;
		}
		// Cancelling leaves param_int1 + param_int3 > param_int1 + param_int3 + 20, which fails
		// unless an addition wraps, so each pass builds a local TwentyKLOC9.
		for(int int_1 = 0;int_1 < 2;int_1++) {
			if (param_int1 + param_int3 > param_int1 + 177 + (param_int3 - 157)) {
			} else {
				param_TwentyKLOC9 = new TwentyKLOC9();
			}
		}
		

		bloc_switch4:
		{
			// param_int2 from -499 to -494 selects cases; several leave through the label, the
			// same as a plain break.
			switch(param_int2 + 499) {
			case 0:
				param_int3 = param_int3 - param_int1 - (param_int1 - param_int2);
				break;
			case 1:
				param_TwentyKLOC11 = new TwentyKLOC11();
				break bloc_switch4;
			case 2:
				param_TwentyKLOC112 = new TwentyKLOC11();
				break bloc_switch4;
			case 3:
				TwentyKLOC9CPcount += 181;
				break bloc_switch4;
			case 4:
				TwentyKLOC9CPcount += 183;
				break;
			case 5:
				param_TwentyKLOC9 = new TwentyKLOC9();
				break;
			default:
				TwentyKLOC9CPcount += 188;
				break;
			}
		}

		TwentyKLOC9CPcount--;
	}

	/**
	 * The guard returns the second argument unchanged, which is how method2 and method3 use it to
	 * copy one int into another.
	 */
	public int TwentyKLOC9method6(int TwentyKLOC9CPcount, int param_int1,TwentyKLOC10 param_TwentyKLOC10) {
		// No int is strictly between 0 and 1, so every call returns param_int1 here; main's call
		// returns 249.
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			return param_int1;
		}
		if (param_int1 + 203 == param_int1 - 180) {
			TwentyKLOC9CPcount += 8;
		} else {
			slotTen = new TwentyKLOC10();
		}

		// Unless param_int1 is -525 to -523, the default sets it to 260.
		switch(param_int1 + 525) {
		case 0:
			TwentyKLOC9CPcount += 11;
			break;
		case 1:
			TwentyKLOC9CPcount += 13;
			break;
		case 2:
			TwentyKLOC9CPcount += 15;
			break;
		default:
			param_int1 = 260;
			break;
		}

		// The two sums always differ by 16, so the else runs and param_int1 is 172 from here on,
		// whatever came in.
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int1 + 468 == param_int1 + 484) {
			} else {
				param_int1 = 172;
			}
		}
		
		if (param_int1 + 489 != param_int1 + 339) {
			TwentyKLOC9CPcount += 25;
		} else {
			TwentyKLOC9CPcount += 25;
		}

		// With param_int1 at 172, the first conjunct, 172 - 207 >= 111, fails.
		if (param_int1 - 207 >= param_int1 + 315 - (param_int1 + 204) && param_int1 - 522 < param_int1 + 150 - (param_int1 + 288)) {
			param_TwentyKLOC10 = new TwentyKLOC10();
		} else {
		}
		if (param_int1 - 360 == param_int1 - 353 && param_int1 + 153 >= param_int1 + 42 && param_int1 + 548 >= param_int1 - 118 - (param_int1 - 354)) {
			TwentyKLOC9CPcount += 36;
		} else {
		}

		bloc_switch5:
		{
			// 172 - 424 = -252 takes the default.
			switch(param_int1 - 424) {
			case 0:
				TwentyKLOC9CPcount += 38;
				break;
			case 1:
				TwentyKLOC9CPcount += 40;
				break;
			case 2:
				TwentyKLOC9CPcount += 42;
				break;
			case 3:
				TwentyKLOC9CPcount += 44;
				break bloc_switch5;
			case 4:
				param_TwentyKLOC10 = new TwentyKLOC10();
				break bloc_switch5;
			case 5:
				TwentyKLOC9CPcount += 49;
				break bloc_switch5;
			default:
				TwentyKLOC9CPcount += 51;
				break;
			}
		}
		// From 172 the default applies, and param_int1 + 526 - (param_int1 - 378) is 904 for any
		// param_int1.
		switch(param_int1 - 280) {
		case 0:
			TwentyKLOC9CPcount += 53;
			break;
		case 1:
			param_int1 = (int)param_int1 + (int)122 + (param_int1 + 287) - (param_int1 - 104);
			break;
		case 2:
			otherTwo = new TwentyKLOC2();
			break;
		default:
			param_int1 = param_int1 + 526 - (param_int1 - 378);
			break;
		}
		if (param_int1 - 124 != param_int1 + 468) {
			TwentyKLOC9CPcount += 64;
		} else {
		}

		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 66;
		}
		

		bloc_switch5:
		{
			// 904 - 57 = 847 takes the default, which simplifies to -param_int1 - 18 and gives
			// -922.
			switch(param_int1 - 57) {
			case 0:
				TwentyKLOC9CPcount += 68;
				break;
			case 1:
				param_int1 = param_int1 - 98 - (param_int1 + 213);
				break bloc_switch5;
			case 2:
				TwentyKLOC9CPcount += 73;
				break bloc_switch5;
			case 3:
				param_TwentyKLOC10 = new TwentyKLOC10();
				break bloc_switch5;
			case 4:
				param_TwentyKLOC10 = new TwentyKLOC10();
				break bloc_switch5;
			case 5:
				TwentyKLOC9CPcount += 81;
				break bloc_switch5;
			case 6:
				holder = new TwentyKLOC12();
				break;
			case 7:
				param_TwentyKLOC10 = new TwentyKLOC10();
				break bloc_switch5;
			default:
				param_int1 = (int)param_int1 - (int)126 - (param_int1 + 330) - (param_int1 - 438);
				break;
			}
		}
		if (param_int1 + 326 + (param_int1 + 329) < param_int1 + 491) {
			TwentyKLOC9CPcount += 94;
		} else {
			TwentyKLOC9CPcount += 94;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			if (param_int1 - 8 >= param_int1 - 507 && param_int1 - 224 + (param_int1 - 581) != param_int1 - 488) {
				TwentyKLOC9CPcount += 100;
			}
		}
		
		if (param_int1 + 526 == param_int1 - 146) {
			child = new TwentyKLOC9();
		} else {
			TwentyKLOC9CPcount += 105;
		}
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 107;
		}
		

		if (param_int1 + 584 >= param_int1 + 171) {
			spareTwo = new TwentyKLOC2();
		} else {
		}
		if (param_int1 - 292 < param_int1 + 327 - (param_int1 - 456)) {
			TwentyKLOC9CPcount += 114;
		} else {
			param_int1 = (int)param_int1 + 471 + (param_int1 - 78);
		}
		if (param_int1 - 418 < param_int1 + 414) {
			TwentyKLOC9CPcount += 117;
		}

		if (param_int1 + 120 < param_int1 + 584) {
			backupTen = new TwentyKLOC10();
		} else {
		}
		// -922 + 322 = -600 takes the default, which sets param_int1 to the constant 962.
		switch(param_int1 + 322) {
		case 0:
			TwentyKLOC9CPcount += 122;
			break;
		case 1:
			spareTwo = new TwentyKLOC2();
			break;
		case 2:
			TwentyKLOC9CPcount += 127;
			break;
		case 3:
			TwentyKLOC9CPcount += 129;
			break;
		case 4:
			holder = new TwentyKLOC12();
			break;
		default:
			param_int1 = param_int1 + 510 - (param_int1 - 452);
			break;
		}
		// True barring wraparound; param_int1 becomes 2*param_int1 + 307, here 2231.
		if (param_int1 - 589 < param_int1 - 78) {
			param_int1 = param_int1 + 357 + (param_int1 - 50);
		} else {
			TwentyKLOC9CPcount += 140;
		}

		// 2231 - 179 takes the default, whose result is the constant 346, the value returned at
		// the end.
		switch(param_int1 - 179) {
		case 0:
			TwentyKLOC9CPcount += 142;
			break;
		case 1:
			slotTen = new TwentyKLOC10();
			break;
		case 2:
			slotTen = new TwentyKLOC10();
			break;
		case 3:
			TwentyKLOC9CPcount += 150;
			break;
		case 4:
			TwentyKLOC9CPcount += 152;
			break;
		default:
			param_int1 = param_int1 + 43 - (param_int1 - 303);
			break;
		}
		// The selector is the constant 26, so the default adds 168.
		switch(param_int1 + 576 - (param_int1 + 550)) {
		case 0:
			TwentyKLOC9CPcount += 157;
			break;
		case 1:
			holder = new TwentyKLOC12();
			break;
		case 2:
			TwentyKLOC9CPcount += 162;
			break;
		case 3:
			TwentyKLOC9CPcount += 164;
			break;
		case 4:
			TwentyKLOC9CPcount += 166;
			break;
		default:
			TwentyKLOC9CPcount += 168;
			break;
		}
		switch(param_int1 + 435) {
		case 0:
			TwentyKLOC9CPcount += 170;
			break;
		case 1:
			TwentyKLOC9CPcount += 172;
			break;
		case 2:
			TwentyKLOC9CPcount += 174;
			break;
		default:
			TwentyKLOC9CPcount += 176;
			break;
		}
		if (param_int1 - 461 <= param_int1 - 22) {
			TwentyKLOC9CPcount += 178;
		} else {
		}

		return param_int1;
	}

	/**
	 * Every call returns 386 at the guard; the straight-line body after it ends by returning 299.
	 */
	public int TwentyKLOC9method7(int TwentyKLOC9CPcount, TwentyKLOC2 param_TwentyKLOC2,TwentyKLOC1 param_TwentyKLOC1) {
		if (TwentyKLOC9CPcount > 0 && TwentyKLOC9CPcount < 1) {
			TwentyKLOC9CPcount--;
		} else {
			return 386;
		}

		TwentyKLOC9CPcount += 7;
		TwentyKLOC9CPcount += 11;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 13;
		}
		
		TwentyKLOC9CPcount += 24;
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 26;
		}
		
		TwentyKLOC9CPcount += 29;
		TwentyKLOC9CPcount += 31;
		TwentyKLOC9CPcount += 35;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 39;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 43;
		}
		
		TwentyKLOC9CPcount += 47;
		TwentyKLOC9CPcount += 50;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 54;
		}
		
		TwentyKLOC9CPcount += 56;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 58;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			// Past the guard these one-pass loops replace slotTen, holder and backupTen;
			// param_TwentyKLOC2 is only a local.
			slotTen = new TwentyKLOC10();
		}
		
		TwentyKLOC9CPcount += 65;
		TwentyKLOC9CPcount += 69;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			param_TwentyKLOC2 = new TwentyKLOC2();
		}
		
		TwentyKLOC9CPcount += 75;
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 77;
		}
		
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 79;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 84;
		}
		
		TwentyKLOC9CPcount += 87;
		TwentyKLOC9CPcount += 89;
		TwentyKLOC9CPcount += 91;
		TwentyKLOC9CPcount += 97;
		TwentyKLOC9CPcount += 99;
		TwentyKLOC9CPcount += 102;
		TwentyKLOC9CPcount += 106;
		TwentyKLOC9CPcount += 108;
		TwentyKLOC9CPcount += 113;
		TwentyKLOC9CPcount += 115;
		TwentyKLOC9CPcount += 118;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 120;
		}
		
		TwentyKLOC9CPcount += 123;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 127;
		}
		
		for(int int_1 = 0;int_1 < 1;int_1++) {
			holder = new TwentyKLOC12();
		}
		
		TwentyKLOC9CPcount += 134;
		TwentyKLOC9CPcount += 139;
		TwentyKLOC9CPcount += 143;
		TwentyKLOC9CPcount += 147;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			backupTen = new TwentyKLOC10();
		}
		
		TwentyKLOC9CPcount += 153;
		TwentyKLOC9CPcount += 155;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 160;
		}
		
		TwentyKLOC9CPcount += 162;
		for(int int_1 = 0;int_1 < 1;int_1++) {
			TwentyKLOC9CPcount += 164;
		}
		
		TwentyKLOC9CPcount += 167;
		TwentyKLOC9CPcount += 172;
		TwentyKLOC9CPcount += 174;
		for(int int_1 = 0;int_1 < 2;int_1++) {
			TwentyKLOC9CPcount += 178;
		}
		
		return 299;
	}

	/**
	 * Creates one instance and calls the eight methods in order with count 0 and fixed arguments;
	 * the static ones go through the class name.
	 */
	public static void main(String args[]) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		
		// Follows the trace in method0's comments for param_int1 45 and param_int2 0.
		TwentyKLOC9.TwentyKLOC9method0(0, 45, 0);
		// Returns 464 at the guard; the result is ignored.
		obj.TwentyKLOC9method1(0, 464, 113, 122, 57, 346, new TwentyKLOC7(), 464, new TwentyKLOC1(), new TwentyKLOC10(), 443, new TwentyKLOC10());
		obj.TwentyKLOC9method2(0, 226, new TwentyKLOC2(), 517, new TwentyKLOC6(), new TwentyKLOC6(), 160, new TwentyKLOC2(), 164, new TwentyKLOC3(), new TwentyKLOC2());
		// Runs the full body of method3; its 105 is replaced by 242 before use.
		obj.TwentyKLOC9method3(0, 105, 324, 239, 189, new TwentyKLOC10(), new TwentyKLOC6(), 180, 391, 53, new TwentyKLOC8(), new TwentyKLOC0());
		// Ends with the local count at 4809 and a new spareTwo.
		obj.TwentyKLOC9method4(0, new TwentyKLOC3(), new TwentyKLOC10());
		TwentyKLOC9.TwentyKLOC9method5(0, 378, 556, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC11(), 168, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC10());
		obj.TwentyKLOC9method6(0, 249, new TwentyKLOC10());
		obj.TwentyKLOC9method7(0, new TwentyKLOC2(), new TwentyKLOC1());


	}

	/**
	 * Same call sequence as main, with the ints drawn from iv0 to iv13. Some feed several slots:
	 * iv1 is param_int1 of method0, param_int3 of method1, param_int7 of method3 and param_int3 of
	 * method5.
	 */
	public static void singleEntry(int iv0, int iv1, int iv2, int iv3, int iv4, int iv5, int iv6, int iv7, int iv8, int iv9, int iv10, int iv11, int iv12, int iv13) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		
		TwentyKLOC9.TwentyKLOC9method0(0, iv1, iv13);
		obj.TwentyKLOC9method1(0, iv7, iv4, iv1, iv10, iv3, new TwentyKLOC7(), iv0, new TwentyKLOC1(), new TwentyKLOC10(), iv9, new TwentyKLOC10());
		// Returns iv0, its param_int3, at the guard.
		obj.TwentyKLOC9method2(0, iv10, new TwentyKLOC2(), iv7, new TwentyKLOC6(), new TwentyKLOC6(), iv0, new TwentyKLOC2(), iv12, new TwentyKLOC3(), new TwentyKLOC2());
		obj.TwentyKLOC9method3(0, iv8, iv9, iv0, iv12, new TwentyKLOC10(), new TwentyKLOC6(), iv7, iv5, iv1, new TwentyKLOC8(), new TwentyKLOC0());
		obj.TwentyKLOC9method4(0, new TwentyKLOC3(), new TwentyKLOC10());
		TwentyKLOC9.TwentyKLOC9method5(0, iv13, iv9, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC11(), iv1, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC10());
		// Returns iv12 unchanged.
		obj.TwentyKLOC9method6(0, iv12, new TwentyKLOC10());
		obj.TwentyKLOC9method7(0, new TwentyKLOC2(), new TwentyKLOC1());


	}

	
}
