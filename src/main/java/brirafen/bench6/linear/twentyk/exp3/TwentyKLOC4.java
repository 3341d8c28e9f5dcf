/*
 * Runs a fixed chain of integer comparisons and switch dispatches over its arguments, allocating
 * objects and adjusting a local counter named CALL_GRAPH_recLevel along the way. main and
 * singleEntry each create one instance and call TwentyKLOC4method0 through TwentyKLOC4method7 in
 * numeric order, each time with counter 0. TwentyKLOC4method0 can call TwentyKLOC4method2 and
 * TwentyKLOC4method4, and TwentyKLOC4method2 can call TwentyKLOC4method4, passing the counter as
 * it stands. Java passes every parameter by value, so reassignments inside a method do not reach
 * the caller. What outlasts a call is the four fields written by the instance methods and the ints
 * returned by TwentyKLOC4method1, TwentyKLOC4method3 and TwentyKLOC4method4.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * There is no explicit constructor, so the four reference fields start as null on each new
 * instance, and only the instance methods assign them.
 */
public class TwentyKLOC4 {

	/**
	 * TwentyKLOC4method5 assigns it at several points; with main's argument 370 the last write
	 * comes from the default of that method's final switch.
	 */
	TwentyKLOC2 field2;
	/**
	 * TwentyKLOC4method5 replaces it in the default of its parama_3 - 22 switch, so any parama_3
	 * other than 22, 23 or 24 overwrites it.
	 */
	TwentyKLOC11 field11;
	/**
	 * TwentyKLOC4method5 writes it in case 2 of its parama_3 - 22 switch, that is when parama_3 is
	 * 24; main passes 370, so field1 is still null after main.
	 */
	TwentyKLOC1 field1;
	/**
	 * TwentyKLOC4method5 assigns it in case 3 of its first switch, which needs parama_3 = -238;
	 * main's call with 370 does not reach that case.
	 */
	TwentyKLOC8 field8;

	/**
	 * Static and void: all nine parameters are local copies, so its arithmetic and allocations
	 * stay inside the call, and its only outward actions are the calls to TwentyKLOC4method2 and
	 * TwentyKLOC4method4 that parama_1 selects.
	 */
	public static void TwentyKLOC4method0 (int CALL_GRAPH_recLevel
, int parama_0, int parama_1, int parama_2, int parama_3, TwentyKLOC2 parama_4, TwentyKLOC0 parama_5, TwentyKLOC12 parama_6, int parama_7, int parama_8
) {
		// No int is both greater than 0 and less than 1, so this test is false for every argument
		// and the else branch runs; both branches lower the counter by one, so main's 0 becomes
		// -1.
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
		}
		else {
			CALL_GRAPH_recLevel--;
		}
		// With main's values 479 - 473 = 6 is below 135 + 166 = 301, so the negated test fails and
		// nothing is added.
		if (!(parama_0 - parama_2 < parama_3 + parama_7)) 	CALL_GRAPH_recLevel += 6;
		// parama_1 picks the case: 101 rewrites parama_2, 102 calls TwentyKLOC4method2, 103 adds
		// 14 and 104 takes TwentyKLOC4method4's result; main passes 412, giving 311, which falls
		// to the default allocation.
		switch (parama_1 -101) {
			case 0 : {
				parama_2 = parama_7 - parama_3 - (parama_0 + parama_8 - (parama_3 - parama_7));
			}
			break;
			case 1 : {
				// TwentyKLOC4method2 receives its own copy of the counter, so whatever it adds
				// there does not flow back into this method.
				TwentyKLOC4method2 (CALL_GRAPH_recLevel, null, parama_0, null);
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 14;
			}
			break;
			case 3 : {
				// TwentyKLOC4method4 returns 114 whenever its counter is not strictly between 0
				// and 1, which holds for every int, so parama_2 becomes 114 on this path.
				parama_2 = TwentyKLOC4method4 (CALL_GRAPH_recLevel, null, null);
			}
			break;
			default : {
				parama_5 = new TwentyKLOC0();
			}
			break;
		}
		// Both branches add 24, so the counter rises by 24 whatever the comparison gives; with
		// main's input it goes from -1 to 23.
		if (!(parama_1 - 474 == parama_2 + parama_1)) 	CALL_GRAPH_recLevel += 24; else CALL_GRAPH_recLevel += 24;
		// Worked with main: 479 + 412 = 891 and 473 + 479 - (412 - 479) + (135 - 234) = 920
		// differ, so the else runs and parama_8 becomes 135 - 166 + 891 + 645 = 1505.
		if (!(parama_0 + parama_1 != parama_2 + parama_0 - (parama_1 - parama_0) + (parama_3 - parama_8)))  {
			CALL_GRAPH_recLevel += 28;
		}
		else  {
			parama_8 = parama_3 - parama_7 + (parama_1 + parama_0) + (parama_0 + parama_7);
		}
		// All four nested tests must pass before the innermost else resets parama_2 to parama_3 -
		// parama_7; with main, 61 + (473 - 1505) = -971 is below 479 - 135 = 344, so the outermost
		// test already fails.
		if (!(parama_2 - parama_1 + (parama_2 - parama_8) < parama_0 - parama_3)) {
			if (!(parama_7 + parama_3 >= parama_2 - parama_1)) {
				if (!(parama_8 + parama_0 < parama_7 + parama_1)) {
					if (!(parama_7 + 97 > parama_3 - parama_7)) {
					}
					else {
						parama_2 = parama_3 - parama_7;
					}
				}
			}
		}
		// Each of these two lines adds the same amount on either branch, so together they raise
		// the counter by 84 unconditionally.
		if (!(parama_3 - parama_7 >= parama_2 + 118)) 	CALL_GRAPH_recLevel += 40; else CALL_GRAPH_recLevel += 40;
		if (!(parama_1 + parama_2 + (parama_0 - parama_8) == parama_2 - 182)) 	CALL_GRAPH_recLevel += 44; else CALL_GRAPH_recLevel += 44;
		// Only a sum of 0, 1 or 2 replaces parama_5; any other sum replaces parama_6 instead. main
		// gives 473 + 412 = 885, the default.
		switch (parama_2 + parama_1) {
			case 0 : {
				parama_5 = new TwentyKLOC0();
			}
			break;
			case 1 : {
				parama_5 = new TwentyKLOC0();
			}
			break;
			case 2 : {
				parama_5 = new TwentyKLOC0();
			}
			break;
			default : {
				parama_6 = new TwentyKLOC12();
			}
			break;
		}
		// parama_2 cancels, so the selector is parama_7 - parama_0; main gives 166 - 479 = -313,
		// and the default sets parama_1 to 135 + 412 + (1505 - 493 + 860) = 2419.
		switch (parama_2 - parama_0 + (parama_7 - parama_2)) {
			case 0 : {
				parama_8 = parama_1 - parama_2 + (parama_1 - parama_7);
			}
			break;
			case 1 : {
				parama_1 = parama_3 + parama_8 + (parama_3 + parama_7) + (parama_1 + parama_2);
			}
			break;
			case 2 : {
				parama_2 = parama_1 - 210 + (parama_3 - parama_1);
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 67;
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 69;
			}
			break;
			default : {
				parama_1 = parama_3 + parama_1 + (parama_8 - 493 + (parama_1 + 448));
			}
			break;
		}
		// The loop body runs exactly once, so this acts as a plain if: 76 is added only when
		// parama_1 - parama_8 equals parama_2 + parama_7, which for main's 914 against 639 it does
		// not.
		for (int index0 = 0; index0 < 1; ++index0)  if (!(parama_1 - parama_8 != parama_2 + parama_7))  {
			CALL_GRAPH_recLevel += 76;
		}
		// Selector parama_3 + parama_0: for main 135 + 479 = 614, so the default sets parama_1 to
		// 166 + 2419 + (1505 - 479) = 3611.
		switch (parama_3 + parama_0) {
			case 0 : {
				CALL_GRAPH_recLevel += 78;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 80;
			}
			break;
			case 2 : {
				parama_5 = new TwentyKLOC0();
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 85;
			}
			break;
			case 4 : {
				parama_3 = parama_0 - parama_2 - (parama_2 - parama_1 + (parama_0 - 371) - (parama_1 - parama_7 + (parama_1 - 55)));
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 90;
			}
			break;
			default : {
				parama_1 = parama_7 + parama_1 + (parama_8 - parama_0);
			}
			break;
		}
		// A sum below 0 or above 5 lands in the default, which only adds 110; main gives 135 + 166
		// = 301.
		switch (parama_3 + parama_7) {
			case 0 : {
				parama_1 = parama_3 + parama_0 + (parama_7 - 313);
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 98;
			}
			break;
			case 2 : {
				parama_0 = parama_2 - 429;
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 103;
			}
			break;
			case 4 : {
				parama_8 = parama_0 + parama_3 - (parama_3 - parama_0 - (parama_3 - parama_2));
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 108;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 110;
			}
			break;
		}
		// Exactly one of parama_0 or parama_1 is rewritten here, and the next test reads both;
		// with main, -1370 is below 3777, so the negation holds and parama_0 becomes 135 + 479 +
		// (473 + 135) = 1222.
		if (!(parama_3 - parama_8 >= parama_1 + parama_7)) {
			parama_0 = parama_3 + parama_0 + (parama_2 + parama_3);
		}
		else  {
			parama_1 = parama_8 - parama_1;
		}
		// Continuing main's trace, 1222 + 473 = 1695 is not below 1505 - 1222 = 283, so parama_1
		// becomes 3611 - 288 + (3611 + 473) = 7407.
		if (!(parama_0 + parama_2 < parama_8 - parama_0)) {
			parama_1 = parama_1 - 288 + (parama_1 + parama_2);
		}
		else  {
			parama_7 += parama_1;
		}
		// && binds tighter than ||, so the middle group reads A || B || (C && D); the whole test
		// also needs both outer equalities, and when it fails parama_8 is recomputed instead of
		// adding 126.
		if ((parama_1 - parama_7 + (parama_7 + parama_0) == parama_2 - 273 && (parama_8 - parama_7 < parama_3 + parama_0 ||
parama_8 + parama_2 < parama_2 - parama_7 || parama_1 + parama_8 > parama_0 - parama_8 && parama_8 - parama_7 >= parama_2 + parama_1) && parama_1 + parama_0 == parama_2 + parama_3))  {
			CALL_GRAPH_recLevel += 126;
		}
		else  {
			parama_8 = parama_7 + parama_1 - (parama_2 + parama_3);
		}
		// Only parama_1 from 444 to 447 reaches a numbered case; any other value adds 139.
		switch (parama_1 - 444) {
			case 0 : {
				parama_0 = parama_7 - parama_3 + (parama_3 - parama_7);
			}
			break;
			case 1 : {
				parama_3 = parama_8 + parama_7 + (parama_3 - parama_7);
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 135;
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 137;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 139;
			}
			break;
		}
		// When the negated test holds, the terms cancel and parama_2 reduces to parama_3 -
		// parama_1; otherwise a new TwentyKLOC0 goes into parama_5.
		if (!(parama_1 - parama_8 > parama_3 - parama_7)) 	parama_2 = parama_8 + parama_1 + (parama_3 - parama_1) - (parama_1 + parama_8); else parama_5 = new TwentyKLOC0();
		// A difference of 0, 7 or 8 rewrites an operand, 1 through 6 only add to the counter, and
		// every other value rewrites parama_3 in the default.
		switch (parama_3 - parama_7) {
			case 0 : {
				parama_3 = parama_0 - parama_2 - (parama_1 + parama_8) + (parama_3 + parama_1);
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 150;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 152;
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 154;
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 156;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 158;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 160;
			}
			break;
			case 7 : {
				parama_1 = parama_1 - parama_7 - (parama_8 + parama_3);
			}
			break;
			case 8 : {
				parama_2 = parama_1 + parama_7 + (parama_0 - parama_1);
			}
			break;
			default : {
				parama_3 = parama_3 - 331 - (parama_8 + parama_1);
			}
			break;
		}
		// Equal branches plus a one-pass loop: together with the next line they add 173 + 175 =
		// 348 to the counter whatever the inputs.
		if (!(parama_7 - parama_1 == parama_2 + parama_1)) 	CALL_GRAPH_recLevel += 173; else CALL_GRAPH_recLevel += 173;
		for (int index1 = 0; index1 < 1; ++index1) 	CALL_GRAPH_recLevel += 175;
		// The test holds when parama_3 - parama_0 equals parama_2 - 227; then parama_0 is
		// rewritten, otherwise 179 is added.
		if (!(parama_3 - parama_0 != parama_2 - 227)) 	parama_0 = parama_3 - 269 - (parama_0 + parama_8 - (parama_7 - parama_1)) - (parama_1 + parama_8); else CALL_GRAPH_recLevel += 179;
		CALL_GRAPH_recLevel--;
	}

	/**
	 * The entry test needs an int strictly between 0 and 1 and none exists, so the else returns
	 * parama_3 as received: main's call yields 308 and singleEntry's yields its own parama_1.
	 */
	public int TwentyKLOC4method1 (int CALL_GRAPH_recLevel
, TwentyKLOC5 parama_0, TwentyKLOC7 parama_1, TwentyKLOC2 parama_2, int parama_3, int parama_4) {
		// Everything in this block, including the field writes and the calls to TwentyKLOC4method2
		// and TwentyKLOC4method4, runs only when this test holds.
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
			// parama_3 cancels on the left, leaving parama_4 - 142 > parama_3 + 426, so field2 is
			// replaced when parama_4 <= parama_3 + 568.
			if (!(parama_3 - 142 - (parama_3 - parama_4) > parama_3 + 426)) 	field2 = new TwentyKLOC2(); else CALL_GRAPH_recLevel += 9;
			// The left side reduces to parama_4 - parama_3 - 73, always 73 below the right without
			// overflow, so the negation holds and parama_2 is replaced instead of calling
			// TwentyKLOC4method2.
			if (!(parama_4 - 502 - (parama_3 - 429) >= parama_4 - parama_3))  {
				parama_2 = new TwentyKLOC2();
			}
			else  {
				TwentyKLOC4method2 (CALL_GRAPH_recLevel, parama_0, parama_3, null);
			}
			// Both parts must hold: parama_4 equals 2 * parama_3 + 298, and parama_3 is not 0;
			// only then does parama_3 take TwentyKLOC4method4's 114.
			if (!(parama_4 - parama_3 != parama_3 + 298) && !(parama_4 - parama_3 == parama_3 + parama_4))  {
				parama_3 = TwentyKLOC4method4 (CALL_GRAPH_recLevel, null, null);
			}
			if (!(parama_3 - 84 - (parama_4 - parama_3) == parama_3 + 476)) 	CALL_GRAPH_recLevel += 20;
			if (!(parama_3 + parama_4 + (parama_4 + parama_3) <= parama_4 + 93 || parama_3 - parama_4 < parama_4 + 133 || parama_3
- parama_4 <= parama_4 - parama_3 + (parama_3 - 28 + (parama_4 + parama_3))))  {
				field8 = new TwentyKLOC8();
			}
			// parama_3 from -321 to -315 picks a numbered case; in case 6 parama_3 cancels and
			// parama_4 becomes 149 - parama_4.
			switch (parama_3 + 321) {
				case 0 : {
					CALL_GRAPH_recLevel += 29;
				}
				break;
				case 1 : {
					parama_1 = new TwentyKLOC7();
				}
				break;
				case 2 : {
					parama_0 = new TwentyKLOC5();
				}
				break;
				case 3 : {
					CALL_GRAPH_recLevel += 37;
				}
				break;
				case 4 : {
					CALL_GRAPH_recLevel += 39;
				}
				break;
				case 5 : {
					CALL_GRAPH_recLevel += 41;
				}
				break;
				case 6 : {
					parama_4 = parama_3 + 149 - (parama_3 + parama_4);
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 46;
				}
				break;
			}
			// Equal branches and a one-pass loop: this line and the two after it add 50 + 54 + 56
			// = 160 regardless of input.
			if (!(parama_4 - parama_3 == parama_3 + parama_4)) 	CALL_GRAPH_recLevel += 50; else CALL_GRAPH_recLevel += 50;
			if (!(parama_3 - parama_4 != parama_4 - 34)) 	CALL_GRAPH_recLevel += 54; else CALL_GRAPH_recLevel += 54;
			for (int index2 = 0; index2 < 1; ++index2) 	CALL_GRAPH_recLevel += 56;
			if (parama_4 - parama_3 < parama_4 + 295 || parama_4 + 424 != parama_4 - parama_3 && parama_4 + parama_3 == parama_4 - 450) 	CALL_GRAPH_recLevel += 58; else 	;
			// The selector reduces to -parama_4 - 340, so the numbered cases need parama_4 from
			// -343 to -340.
			switch (parama_3 - parama_4 - (parama_3 + 340)) {
				case 0 : {
					CALL_GRAPH_recLevel += 60;
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 62;
				}
				break;
				case 2 : {
					CALL_GRAPH_recLevel += 64;
				}
				break;
				case 3 : {
					CALL_GRAPH_recLevel += 66;
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 68;
				}
				break;
			}
			// Case 5 (parama_3 = 129) raises parama_3 by 67, and that new value feeds the parama_3
			// + 113 switch that follows.
			switch (parama_3 - 124) {
				case 0 : {
					CALL_GRAPH_recLevel += 70;
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 72;
				}
				break;
				case 2 : {
					CALL_GRAPH_recLevel += 74;
				}
				break;
				case 3 : {
					parama_0 = new TwentyKLOC5();
				}
				break;
				case 4 : {
					CALL_GRAPH_recLevel += 79;
				}
				break;
				case 5 : {
					parama_3 += 67;
				}
				break;
				case 6 : {
					CALL_GRAPH_recLevel += 84;
				}
				break;
				case 7 : {
					parama_4 = parama_3 + 250;
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 89;
				}
				break;
			}
			// parama_3 may have risen by 67 above; any sum outside 0 to 2 replaces field8.
			switch (parama_3 + 113) {
				case 0 : {
					parama_4 += parama_3;
				}
				break;
				case 1 : {
					parama_0 = new TwentyKLOC5();
				}
				break;
				case 2 : {
					CALL_GRAPH_recLevel += 97;
				}
				break;
				default : {
					field8 = new TwentyKLOC8();
				}
				break;
			}
			if (!(parama_4 - parama_3 > parama_4 + 369)) 	CALL_GRAPH_recLevel += 102; else 	;
			for (int index3 = 0; index3 < 1; ++index3) 	if (!(parama_4 - parama_3 != parama_3 - parama_4))  {
				CALL_GRAPH_recLevel += 106;
			}
			if (!(parama_3 + parama_4 <= parama_4 + 465)) 	CALL_GRAPH_recLevel += 110; else CALL_GRAPH_recLevel += 110;
			// parama_4 from 151 to 158 reaches a numbered case; 157 (case 6) replaces field1, and
			// the others only add to the counter.
			switch (parama_4 - 151) {
				case 0 : {
					CALL_GRAPH_recLevel += 112;
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 114;
				}
				break;
				case 2 : {
					CALL_GRAPH_recLevel += 116;
				}
				break;
				case 3 : {
					CALL_GRAPH_recLevel += 118;
				}
				break;
				case 4 : {
					CALL_GRAPH_recLevel += 120;
				}
				break;
				case 5 : {
					CALL_GRAPH_recLevel += 122;
				}
				break;
				case 6 : {
					field1 = new TwentyKLOC1();
				}
				break;
				case 7 : {
					CALL_GRAPH_recLevel += 127;
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 129;
				}
				break;
			}
			if (!(parama_4 + parama_3 <= parama_3 + 174 || parama_4 + 436 >= parama_3 + 41 + (parama_4 + 363) || parama_3 - 138 != parama_3 + parama_4
|| parama_4 - 401 - (parama_3 + parama_4 - 465) >= parama_3 + parama_4))  {
				CALL_GRAPH_recLevel += 131;
			}
			if (!(parama_4 - parama_3 == parama_4 + 277 - (parama_4 + parama_3))) 	CALL_GRAPH_recLevel += 133;
			// parama_3 - parama_4 - 13 is below parama_3 - parama_4 unless the subtraction wraps,
			// so field11 is replaced only on overflowing input.
			if (!(parama_3 - parama_4 - 13 < parama_3 - parama_4)) 	field11 = new TwentyKLOC11();
			// parama_4 - 260 < parama_4 + 494 holds unless an operation overflows, so the counter
			// branch is taken and parama_3 keeps its value for the return.
			if ((parama_4 - 260 < parama_4 + 494 || parama_3 - 390 - (parama_4 - parama_3) + (parama_4 + 24) < parama_3 - parama_4))  {
				CALL_GRAPH_recLevel += 140;
			}
			else  {
				parama_3 = parama_3 + 141 + (parama_3 - 456);
			}
			// The test reduces to parama_4 < 4: then 146 is added, otherwise field2 gets a new
			// TwentyKLOC2.
			if (!(parama_3 - 4 >= parama_3 - parama_4)) 	CALL_GRAPH_recLevel += 146; else field2 = new TwentyKLOC2();
			for (int index4 = 0; index4 < 1; ++index4) 	CALL_GRAPH_recLevel += 148;
			switch (parama_3 + 251) {
				case 0 : {
					parama_2 = new TwentyKLOC2();
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 153;
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 155;
				}
				break;
			}
			if (!(parama_3 - 452 <= parama_4 + parama_3)) 	CALL_GRAPH_recLevel += 157;
			for (int index5 = 0; index5 < 1; ++index5) 	CALL_GRAPH_recLevel += 159;
			// The equality reduces to parama_4 - parama_3 == 115; in that case field1 is replaced,
			// otherwise 163 is added.
			if (!(parama_3 - parama_4 != parama_4 - parama_3 - 230)) 	field1 = new TwentyKLOC1(); else CALL_GRAPH_recLevel += 163;
			for (int index6 = 0; index6 < 1; ++index6) 	if (!(parama_4 + 131 == parama_3 + parama_4)) 	CALL_GRAPH_recLevel += 168;
			if (!(parama_3 + parama_4 != parama_3 - 116)) 	CALL_GRAPH_recLevel += 170;
			// Without overflow this reduces to parama_4 <= parama_3, which replaces field2;
			// otherwise field8 gets a new object.
			if (!(parama_4 - parama_3 > parama_3 - parama_4)) 	field2 = new TwentyKLOC2(); else field8 = new TwentyKLOC8();
			for (int index7 = 0; index7 < 1; ++index7) 	CALL_GRAPH_recLevel += 178;
			// The block returns parama_3 as it stands after its own rewrites, so on this path the
			// result can differ from the argument.
			return parama_3;
		}
		else return parama_3;
	}

	/**
	 * Static and void: it can allocate TwentyKLOC4 and TwentyKLOC5 objects and call
	 * TwentyKLOC4method4, but every assignment lands on a by-value parameter, so the caller's
	 * arguments are left unchanged.
	 */
	public static void TwentyKLOC4method2 (int CALL_GRAPH_recLevel
, TwentyKLOC5 parama_0, int parama_1, TwentyKLOC4 parama_2) {
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
		}
		else {
			CALL_GRAPH_recLevel--;
		}
		// The selector equals 2 * parama_1 + 118, an even number even after wrapping, so only
		// parama_1 of -59 (case 0) or -58 (case 2) hits a numbered case; main's 134 gives 386 and
		// the default.
		switch (parama_1 + 329 + (parama_1 - 211)) {
			case 0 : {
				parama_0 = new TwentyKLOC5();
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 9;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 11;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 13;
			}
			break;
		}
		// Without overflow parama_1 + 113 is always below parama_1 + 412, so the negated test
		// holds and 15 is added.
		if (!(parama_1 + 113 >= parama_1 + 412)) 	CALL_GRAPH_recLevel += 15;
		// The first conjunct, parama_1 - 389 < parama_1 - 497, is false unless a subtraction
		// wraps, so parama_1 is normally set to 2 * parama_1 - 222; main's 134 becomes 46.
		if (!(parama_1 - 389 < parama_1 - 497 && parama_1 - 489 > parama_1 + 225)) 	parama_1 = parama_1 - 475 + (parama_1 + 253); else CALL_GRAPH_recLevel += 20;
		// With parama_1 at 46 the selector is -55, so the default allocates a TwentyKLOC4; a
		// selector of 1 or 2 would instead store TwentyKLOC4method4's 114 in parama_1.
		switch (parama_1 - 101) {
			case 0 : {
				parama_2 = new TwentyKLOC4();
			}
			break;
			case 1 : {
				parama_1 = TwentyKLOC4method4 (CALL_GRAPH_recLevel, null, null);
			}
			break;
			case 2 : {
				parama_1 = TwentyKLOC4method4 (CALL_GRAPH_recLevel, null, null);
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 31;
			}
			break;
			default : {
				parama_2 = new TwentyKLOC4();
			}
			break;
		}
		// parama_1 - 500 and parama_1 - 124 differ by 376 even after wrapping, so the first
		// comparison is always true, the negated || is false for every parama_1, and the counter
		// is unchanged here.
		if (!(parama_1 - 500 != parama_1 - 124 || parama_1 + 350 > parama_1 - 497 || parama_1 + 349 != parama_1 - 282 - (parama_1 + 79))) 	CALL_GRAPH_recLevel += 40;
		// parama_1 from -431 to -423 reaches a numbered case; in case 4 the terms collapse to
		// parama_1 = 1040 - parama_1, so -427 becomes 1467.
		switch (parama_1 + 431) {
			case 0 : {
				CALL_GRAPH_recLevel += 42;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 44;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 46;
			}
			break;
			case 3 : {
				parama_0 = new TwentyKLOC5();
			}
			break;
			case 4 : {
				parama_1 = parama_1 + 483 - (parama_1 - 383) - (parama_1 - 174);
			}
			break;
			case 5 : {
				parama_0 = new TwentyKLOC5();
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 57;
			}
			break;
			case 7 : {
				CALL_GRAPH_recLevel += 59;
			}
			break;
			case 8 : {
				CALL_GRAPH_recLevel += 61;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 63;
			}
			break;
		}
		for (int index8 = 0; index8 < 1; ++index8) 	CALL_GRAPH_recLevel += 65;
		for (int index9 = 0; index9 < 1; ++index9) 	parama_2 = new TwentyKLOC4();
		// With an empty then-branch, 70 is added only when the whole condition is false, which
		// needs both parama_1 + 104 >= parama_1 + 299 and parama_1 + 241 >= parama_1 + 484 to
		// hold.
		if ((parama_1 + 104 < parama_1 + 299 && parama_1 - 122 != parama_1 + 62 || parama_1 + 241 < parama_1 + 484)) 	;
		else CALL_GRAPH_recLevel += 70;
		if (!(parama_1 + 477 <= parama_1 + 309 + (parama_1 + 27) - (parama_1 + 223) || parama_1 + 356 > parama_1 + 175))  {
			parama_2 = new TwentyKLOC4();
		}
		else  {
			CALL_GRAPH_recLevel += 75;
		}
		for (int index10 = 0; index10 < 1; ++index10) 	parama_2 = new TwentyKLOC4();
		for (int index11 = 0; index11 < 1; ++index11) 	CALL_GRAPH_recLevel += 80;
		if (!(parama_1 - 505 > parama_1 + 162)) 	CALL_GRAPH_recLevel += 82;
		// The selector is 3 * parama_1 - 650; main's reworked 46 gives -512, the default.
		switch (parama_1 - 216 + (parama_1 + 59) + (parama_1 - 493)) {
			case 0 : {
				parama_1 = parama_1 - 246 + (parama_1 + 437);
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 87;
			}
			break;
			case 2 : {
				parama_2 = new TwentyKLOC4();
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 92;
			}
			break;
		}
		// The left side is -469 without overflow, so parama_1 is rewritten to 2 * parama_1 - 176
		// only when parama_1 - 303 < -469, that is parama_1 < -166.
		if (!(parama_1 - 51 - (parama_1 + 418) <= parama_1 - 303))  {
			parama_1 = parama_1 + 182 + (parama_1 - 358);
		}
		for (int index12 = 0; index12 < 1; ++index12) 	parama_0 = new TwentyKLOC5();
		switch (parama_1 + 203) {
			case 0 : {
				parama_0 = new TwentyKLOC5();
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 103;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 105;
			}
			break;
		}
		switch (parama_1 - 340) {
			case 0 : {
				parama_2 = new TwentyKLOC4();
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 110;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 112;
			}
			break;
			case 3 : {
				parama_2 = new TwentyKLOC4();
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 117;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 119;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 121;
			}
			break;
			case 7 : {
				CALL_GRAPH_recLevel += 123;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 125;
			}
			break;
		}
		if (!(parama_1 + 243 == parama_1 - 496 + (parama_1 + 185))) 	CALL_GRAPH_recLevel += 129; else CALL_GRAPH_recLevel += 129;
		for (int index13 = 0; index13 < 1; ++index13) 	CALL_GRAPH_recLevel += 131;
		if (!(parama_1 - 159 != parama_1 - 459)) 	CALL_GRAPH_recLevel += 135; else CALL_GRAPH_recLevel += 135;
		// parama_1 + 54 >= parama_1 - 144 holds without overflow, so the else puts a new
		// TwentyKLOC5 into parama_0.
		if (!(parama_1 + 54 >= parama_1 - 144)) 	CALL_GRAPH_recLevel += 139; else parama_0 = new TwentyKLOC5();
		// In case 1 the parama_1 terms cancel and parama_1 becomes -223.
		switch (parama_1 + 214) {
			case 0 : {
				CALL_GRAPH_recLevel += 142;
			}
			break;
			case 1 : {
				parama_1 = parama_1 + 113 - (parama_1 + 336);
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 147;
			}
			break;
			case 3 : {
				parama_2 = new TwentyKLOC4();
			}
			break;
			case 4 : {
				parama_0 = new TwentyKLOC5();
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 155;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 157;
			}
			break;
			case 7 : {
				CALL_GRAPH_recLevel += 159;
			}
			break;
			case 8 : {
				CALL_GRAPH_recLevel += 161;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 163;
			}
			break;
		}
		if (!(parama_1 - 344 <= parama_1 + 39)) 	CALL_GRAPH_recLevel += 167; else CALL_GRAPH_recLevel += 167;
		// Without overflow parama_1 - 277 is below parama_1 - 174, so parama_1 grows by 121;
		// main's 46 becomes 167 here.
		if (!(parama_1 - 277 < parama_1 - 174)) 	CALL_GRAPH_recLevel += 171; else parama_1 += 121;
		// The equality reduces to parama_1 == 553; 167 fails it, so 174 is added.
		if (!(parama_1 - 252 + (parama_1 - 183) == parama_1 + 118)) 	CALL_GRAPH_recLevel += 174;
		if (!(parama_1 - 32 - (parama_1 - 461) >= parama_1 - 42)) 	CALL_GRAPH_recLevel += 178; else CALL_GRAPH_recLevel += 178;
		CALL_GRAPH_recLevel--;
	}

	/**
	 * The entry test needs an int strictly between 0 and 1 and none exists, so the outer else
	 * returns parama_8 unchanged: main gets 328 and singleEntry gets its own parama_2.
	 */
	public int TwentyKLOC4method3 (int CALL_GRAPH_recLevel
, int parama_0, TwentyKLOC10 parama_1, int parama_2, int parama_3, TwentyKLOC6 parama_4, int parama_5, TwentyKLOC9 parama_6, TwentyKLOC6 parama_7
, int parama_8, int parama_9) {
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
			// Inside this block all four fields are written at various points, and one-pass loops
			// set field2 and field11 on each run through it.
			for (int index14 = 0; index14 < 1; ++index14) 	field2 = new TwentyKLOC2();
			// Both branches put a new TwentyKLOC8 into field8, so the comparison does not change
			// the outcome.
			if (!(parama_3 - parama_2 - (parama_8 - parama_5) >= parama_0 - parama_8)) {
				field8 = new TwentyKLOC8();
			}
			else  {
				field8 = new TwentyKLOC8();
			}
			for (int index15 = 0; index15 < 1; ++index15) 	CALL_GRAPH_recLevel += 16;
			// The inner test holds when -parama_3 equals parama_0, and only then is parama_3
			// rewritten.
			for (int index16 = 0; index16 < 1; ++index16) 	if (!(parama_8 - parama_3 != parama_8 + parama_0)) 	parama_3 = parama_2 - parama_3 - (parama_8 - parama_5);
			// parama_8 cancels, so field8 is replaced when parama_0 < parama_9 and parama_0 is set
			// to 16 otherwise; that 16 then feeds the parama_5 - parama_0 switch.
			if (!(parama_8 + parama_0 >= parama_9 + parama_8)) {
				field8 = new TwentyKLOC8();
			}
			else  {
				parama_0 = 16;
			}
			// This switch and the later one on parama_5 - parama_0 see the same value, since
			// neither operand changes between them.
			switch (parama_5 - parama_0) {
				case 0 : {
					CALL_GRAPH_recLevel += 28;
				}
				break;
				case 1 : {
					parama_8 = parama_8 - parama_3 - (parama_9 + parama_5 + (parama_3 - parama_9));
				}
				break;
				case 2 : {
					CALL_GRAPH_recLevel += 33;
				}
				break;
				case 3 : {
					CALL_GRAPH_recLevel += 35;
				}
				break;
				case 4 : {
					parama_7 = new TwentyKLOC6();
				}
				break;
				case 5 : {
					CALL_GRAPH_recLevel += 40;
				}
				break;
				case 6 : {
					CALL_GRAPH_recLevel += 42;
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 44;
				}
				break;
			}
			if (!(parama_9 + parama_2 > parama_5 + parama_9 || parama_9 - parama_5 >= parama_5 - 138)) 	CALL_GRAPH_recLevel += 48; else 	;
			for (int index17 = 0; index17 < 1; ++index17)  if (!(parama_2 - parama_3 - (parama_3 - parama_8) < parama_5 + parama_2))  {
				CALL_GRAPH_recLevel += 52;
			}
			if (!(parama_9 - parama_5 < parama_3 - parama_0 - (parama_9 - parama_5 - (parama_0 - parama_8)))) 	if (!(parama_9 + 110 - (parama_0 - parama_8) >= parama_2 - parama_8))  {
				CALL_GRAPH_recLevel += 56;
			}
			else 	;
			switch (parama_8 + parama_3) {
				case 0 : {
					CALL_GRAPH_recLevel += 58;
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 60;
				}
				break;
				case 2 : {
					CALL_GRAPH_recLevel += 62;
				}
				break;
				case 3 : {
					CALL_GRAPH_recLevel += 64;
				}
				break;
				case 4 : {
					CALL_GRAPH_recLevel += 66;
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 68;
				}
				break;
			}
			for (int index18 = 0; index18 < 1; ++index18)  if (!(parama_3 + parama_5 != parama_3 - parama_2))  {
				CALL_GRAPH_recLevel += 72;
			}
			for (int index19 = 0; index19 < 1; ++index19) 	CALL_GRAPH_recLevel += 74;
			switch (parama_2 + 178) {
				case 0 : {
					CALL_GRAPH_recLevel += 76;
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 78;
				}
				break;
				case 2 : {
					CALL_GRAPH_recLevel += 80;
				}
				break;
				default : {
					parama_4 = new TwentyKLOC6();
				}
				break;
			}
			for (int index20 = 0; index20 < 1; ++index20)  if (!(parama_2 - parama_9 >= parama_2 + parama_0 + (parama_0 - parama_2) || parama_5
+ parama_3 == parama_5 + parama_0))  {
				CALL_GRAPH_recLevel += 87;
			}
			if (!(parama_2 + parama_5 <= parama_5 - parama_8)) 	parama_9 = parama_8 + parama_9 + (parama_5 - parama_0); else 	;
			if (!(parama_9 + parama_3 > parama_2 - parama_5))  {
				CALL_GRAPH_recLevel += 92;
			}
			switch (parama_5 - parama_0) {
				case 0 : {
					CALL_GRAPH_recLevel += 94;
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 96;
				}
				break;
				case 2 : {
					parama_6 = new TwentyKLOC9();
				}
				break;
				default : {
					parama_4 = new TwentyKLOC6();
				}
				break;
			}
			// parama_5 is reduced by parama_0, so later tests on parama_5 see the difference; for
			// example 437 and 184 leave 253.
			for (int index21 = 0; index21 < 1; ++index21) 	parama_5 -= parama_0;
			if (!(parama_9 - parama_3 >= parama_3 - parama_5)) 	field8 = new TwentyKLOC8(); else 	;
			switch (parama_3 + 505) {
				case 0 : {
					CALL_GRAPH_recLevel += 110;
				}
				break;
				case 1 : {
					parama_3 = parama_3 - parama_2 + (parama_3 + 209);
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 115;
				}
				break;
			}
			if (!(parama_2 - parama_9 != parama_0 + parama_9)) 	CALL_GRAPH_recLevel += 119; else CALL_GRAPH_recLevel += 119;
			if (!(parama_2 + parama_8 != parama_2 - 182)) 	field1 = new TwentyKLOC1(); else 	;
			for (int index22 = 0; index22 < 1; ++index22)  if (!(parama_2 + parama_8 >= parama_0 - 210))  {
				CALL_GRAPH_recLevel += 126;
			}
			for (int index23 = 0; index23 < 1; ++index23) 	if (!(parama_2 - parama_3 == parama_8 - parama_2)) 	parama_9 = parama_5 + parama_0; else 	;
			for (int index24 = 0; index24 < 1; ++index24) 	field11 = new TwentyKLOC11();
			// parama_0 here is either the argument or the 16 set earlier; 16 gives a selector of
			// 44 and the default.
			switch (parama_0 + 28) {
				case 0 : {
					CALL_GRAPH_recLevel += 136;
				}
				break;
				case 1 : {
					field2 = new TwentyKLOC2();
				}
				break;
				case 2 : {
					field1 = new TwentyKLOC1();
				}
				break;
				case 3 : {
					CALL_GRAPH_recLevel += 144;
				}
				break;
				case 4 : {
					CALL_GRAPH_recLevel += 146;
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 148;
				}
				break;
			}
			for (int index25 = 0; index25 < 1; ++index25) 	field2 = new TwentyKLOC2();
			if (!(parama_9 - parama_2 - (parama_0 - parama_5 - (parama_9 + parama_0 + 104)) - (parama_3 + parama_0) != parama_9 + parama_0))  {
				CALL_GRAPH_recLevel += 155;
			}
			else  {
				CALL_GRAPH_recLevel += 155;
			}
			if (!(parama_3 - parama_2 < parama_0 - parama_8 - (parama_9 - parama_5) - (parama_2 + parama_3))) 	CALL_GRAPH_recLevel += 157;
			// parama_5 is now the original minus parama_0, so cases 0 to 4 need that difference
			// between -119 and -115.
			switch (parama_5 + 119) {
				case 0 : {
					CALL_GRAPH_recLevel += 159;
				}
				break;
				case 1 : {
					CALL_GRAPH_recLevel += 161;
				}
				break;
				case 2 : {
					field8 = new TwentyKLOC8();
				}
				break;
				case 3 : {
					CALL_GRAPH_recLevel += 166;
				}
				break;
				case 4 : {
					field1 = new TwentyKLOC1();
				}
				break;
				default : {
					CALL_GRAPH_recLevel += 171;
				}
				break;
			}
			for (int index26 = 0; index26 < 1; ++index26)  if (!(parama_2 - parama_0 > parama_3 + parama_5)) 	;
			else CALL_GRAPH_recLevel += 175;
			for (int index27 = 0; index27 < 1; ++index27) 	parama_8 = parama_9 - parama_2 + (parama_9 - 100);
			// Inside the block the return is parama_3, while the outer else returns parama_8, so
			// the two paths report different parameters.
			return parama_3;
		}
		else return parama_8;
	}

	/**
	 * It returns 378 from the guarded block and 114 otherwise; the guard needs an int strictly
	 * between 0 and 1, so every call, including those from TwentyKLOC4method0, TwentyKLOC4method1
	 * and TwentyKLOC4method2, receives 114.
	 */
	public static int TwentyKLOC4method4 (int CALL_GRAPH_recLevel
, TwentyKLOC3 parama_0, TwentyKLOC8 parama_1) {
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
			// The block consists of counter additions and allocations into its two reference
			// parameters, and none of them affects the 378 it returns.
			for (int index28 = 0; index28 < 1; ++index28) 	parama_0 = new TwentyKLOC3();
			for (int index29 = 0; index29 < 1; ++index29) 	CALL_GRAPH_recLevel += 9;
			CALL_GRAPH_recLevel += 14;
			CALL_GRAPH_recLevel += 16;
			CALL_GRAPH_recLevel += 23;
			CALL_GRAPH_recLevel += 25;
			for (int index30 = 0; index30 < 1; ++index30) 	parama_0 = new TwentyKLOC3();
			for (int index31 = 0; index31 < 1; ++index31) 	CALL_GRAPH_recLevel += 30;
			CALL_GRAPH_recLevel += 34;
			CALL_GRAPH_recLevel += 40;
			CALL_GRAPH_recLevel += 43;
			for (int index32 = 0; index32 < 1; ++index32) 	CALL_GRAPH_recLevel += 48;
			CALL_GRAPH_recLevel += 51;
			CALL_GRAPH_recLevel += 53;
			CALL_GRAPH_recLevel += 55;
			CALL_GRAPH_recLevel += 58;
			CALL_GRAPH_recLevel += 61;
			CALL_GRAPH_recLevel += 63;
			for (int index33 = 0; index33 < 1; ++index33) 	CALL_GRAPH_recLevel += 67;
			CALL_GRAPH_recLevel += 72;
			CALL_GRAPH_recLevel += 76;
			CALL_GRAPH_recLevel += 78;
			CALL_GRAPH_recLevel += 82;
			CALL_GRAPH_recLevel += 84;
			for (int index34 = 0; index34 < 1; ++index34) 	parama_1 = new TwentyKLOC8();
			for (int index35 = 0; index35 < 1; ++index35) 	CALL_GRAPH_recLevel += 92;
			CALL_GRAPH_recLevel += 95;
			for (int index36 = 0; index36 < 1; ++index36) 	CALL_GRAPH_recLevel += 99;
			CALL_GRAPH_recLevel += 104;
			CALL_GRAPH_recLevel += 108;
			CALL_GRAPH_recLevel += 114;
			for (int index37 = 0; index37 < 1; ++index37) 	CALL_GRAPH_recLevel += 119;
			CALL_GRAPH_recLevel += 123;
			CALL_GRAPH_recLevel += 125;
			for (int index38 = 0; index38 < 1; ++index38) 	CALL_GRAPH_recLevel += 127;
			CALL_GRAPH_recLevel += 130;
			CALL_GRAPH_recLevel += 132;
			CALL_GRAPH_recLevel += 136;
			for (int index39 = 0; index39 < 1; ++index39) 	parama_0 = new TwentyKLOC3();
			CALL_GRAPH_recLevel += 141;
			for (int index40 = 0; index40 < 1; ++index40) 	CALL_GRAPH_recLevel += 146;
			for (int index41 = 0; index41 < 1; ++index41) 	CALL_GRAPH_recLevel += 150;
			for (int index42 = 0; index42 < 1; ++index42) 	parama_0 = new TwentyKLOC3();
			for (int index43 = 0; index43 < 1; ++index43) 	CALL_GRAPH_recLevel += 155;
			CALL_GRAPH_recLevel += 160;
			CALL_GRAPH_recLevel += 165;
			CALL_GRAPH_recLevel += 168;
			CALL_GRAPH_recLevel += 170;
			for (int index44 = 0; index44 < 1; ++index44) 	parama_1 = new TwentyKLOC8();
			CALL_GRAPH_recLevel += 178;
			return 378;
		}
		else return 114;
	}

	/**
	 * Instance method driven by the single int parama_3: it writes field1, field2, field8 and
	 * field11 on this object, and otherwise it changes only by-value locals.
	 */
	public void TwentyKLOC4method5 (int CALL_GRAPH_recLevel
, TwentyKLOC0 parama_0, TwentyKLOC7 parama_1, TwentyKLOC4 parama_2, int parama_3, TwentyKLOC4 parama_4, TwentyKLOC5 parama_5
) {
		// Both branches decrement, leaving the counter at -1 for a call made with 0.
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
		}
		else {
			CALL_GRAPH_recLevel--;
		}
		// parama_3 - 374 < parama_3 + 82 holds without overflow, making the || true and its
		// negation false, so 10 is added only for values near the int limits.
		if (!(parama_3 - 337 == parama_3 - 353 || parama_3 - 374 < parama_3 + 82 || parama_3 + 350 <= parama_3 - 4)) 	CALL_GRAPH_recLevel += 10;
		for (int index45 = 0; index45 < 1; ++index45) 	if (!(parama_3 + 83 != parama_3 + 264)) 	CALL_GRAPH_recLevel += 14;
		// Only parama_3 from -241 to -236 reaches a numbered case; -238 gives case 3 and replaces
		// field8, while main's 370 gives 611, the default.
		switch (parama_3 + 241) {
			case 0 : {
				parama_0 = new TwentyKLOC0();
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 19;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 21;
			}
			break;
			case 3 : {
				field8 = new TwentyKLOC8();
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 26;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 28;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 30;
			}
			break;
		}
		// Short of overflow parama_3 - 199 is at most parama_3 + 157, so the else runs and field2
		// gets a new TwentyKLOC2.
		if (!(parama_3 - 199 <= parama_3 + 157)) 	field1 = new TwentyKLOC1(); else field2 = new TwentyKLOC2();
		// The default replaces field11 for any parama_3 other than 22, 23 or 24; case 0 (22) sets
		// parama_3 to 237 and case 2 (24) replaces field1.
		switch (parama_3 - 22) {
			case 0 : {
				parama_3 = 237;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 40;
			}
			break;
			case 2 : {
				field1 = new TwentyKLOC1();
			}
			break;
			default : {
				field11 = new TwentyKLOC11();
			}
			break;
		}
		if (!(parama_3 + 111 >= parama_3 + 256)) 	field2 = new TwentyKLOC2(); else 	;
		// parama_3 - 52 <= parama_3 - 84 is false without overflow, so parama_3 becomes 455 here
		// and every later test works on 455 rather than the argument.
		if (!(parama_3 - 52 <= parama_3 - 84)) 	parama_3 = 455; else field8 = new TwentyKLOC8();
		// With parama_3 at 455 the selector is 730, so the default puts a new TwentyKLOC4 into
		// parama_2.
		switch (parama_3 + 275) {
			case 0 : {
				CALL_GRAPH_recLevel += 56;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 58;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 60;
			}
			break;
			default : {
				parama_2 = new TwentyKLOC4();
			}
			break;
		}
		// The last || term, parama_3 - 468 < parama_3 + 74, holds without overflow, so parama_2 is
		// replaced again and 68 is not added.
		if (parama_3 - 130 - (parama_3 - 73) < parama_3 - 497 && (parama_3 - 476 + (parama_3 + 477) <= parama_3 + 21 || parama_3
+ 347 <= parama_3 + 262) || parama_3 - 468 < parama_3 + 74)  {
			parama_2 = new TwentyKLOC4();
		}
		else  {
			CALL_GRAPH_recLevel += 68;
		}
		if (!(parama_3 - 333 <= parama_3 + 360)) 	field11 = new TwentyKLOC11(); else 	;
		if (!(parama_3 + 292 > parama_3 - 80)) 	field2 = new TwentyKLOC2();
		for (int index46 = 0; index46 < 1; ++index46) 	if (!(parama_3 - 54 <= parama_3 + 347)) 	CALL_GRAPH_recLevel += 78;
		if (!(parama_3 + 307 <= parama_3 + 446)) 	CALL_GRAPH_recLevel += 82; else CALL_GRAPH_recLevel += 82;
		if (!(parama_3 + 405 + (parama_3 - 376) - (parama_3 + 249) > parama_3 - 279)) 	CALL_GRAPH_recLevel += 86; else CALL_GRAPH_recLevel
+= 86;
		if (!(parama_3 - 231 == parama_3 + 420)) 	CALL_GRAPH_recLevel += 90; else field11 = new TwentyKLOC11();
		for (int index47 = 0; index47 < 1; ++index47) 	if (!(parama_3 - 169 >= parama_3 + 446)) 	CALL_GRAPH_recLevel += 95;
		for (int index48 = 0; index48 < 1; ++index48) 	if (!(parama_3 + 419 != parama_3 + 51)) 	CALL_GRAPH_recLevel += 99;
		if (!(parama_3 + 230 >= parama_3 - 281 + (parama_3 - 11))) 	field2 = new TwentyKLOC2(); else 	;
		for (int index49 = 0; index49 < 1; ++index49)  if (!(parama_3 - 258 == parama_3 - 285 - (parama_3 + 16))) 	CALL_GRAPH_recLevel += 106
;
		for (int index50 = 0; index50 < 1; ++index50) 	if (!(parama_3 + 35 != parama_3 + 133)) 	;
		else parama_1 = new TwentyKLOC7();
		if (!(parama_3 - 340 != parama_3 - 84)) 	CALL_GRAPH_recLevel += 113;
		if (!(parama_3 - 79 >= parama_3 - 225 || parama_3 - 43 > parama_3 + 293 || parama_3 - 344 >= parama_3 - 422 && parama_3 + 132
!= parama_3 - 239 || parama_3 + 113 - (parama_3 + 369) >= parama_3 - 308 + (parama_3 - 164)))  {
			CALL_GRAPH_recLevel += 117;
		}
		else  {
			CALL_GRAPH_recLevel += 117;
		}
		if (!(parama_3 - 157 != parama_3 + 229 && parama_3 - 336 >= parama_3 + 311))  {
			CALL_GRAPH_recLevel += 119;
		}
		else 	;
		// With parama_3 at 455 the selector is 151, past case 7, so 142 is added; the field writes
		// in cases 0, 1, 3 and 6 need parama_3 between 304 and 310.
		switch (parama_3 - 304) {
			case 0 : {
				field1 = new TwentyKLOC1();
			}
			break;
			case 1 : {
				field2 = new TwentyKLOC2();
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 127;
			}
			break;
			case 3 : {
				field1 = new TwentyKLOC1();
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 132;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 134;
			}
			break;
			case 6 : {
				field2 = new TwentyKLOC2();
			}
			break;
			case 7 : {
				parama_4 = new TwentyKLOC4();
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 142;
			}
			break;
		}
		switch (parama_3 + 224) {
			case 0 : {
				CALL_GRAPH_recLevel += 144;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 146;
			}
			break;
			case 2 : {
				parama_5 = new TwentyKLOC5();
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 151;
			}
			break;
			case 4 : {
				field8 = new TwentyKLOC8();
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 156;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 158;
			}
			break;
			case 7 : {
				CALL_GRAPH_recLevel += 160;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 162;
			}
			break;
		}
		// The left side is 2 * parama_3 - 217, so the test reduces to parama_3 >= 15; 455 passes,
		// and the else sets parama_3 to -197 once the parama_3 terms cancel.
		if (!(parama_3 - 486 + (parama_3 + 269) >= parama_3 - 202)) 	CALL_GRAPH_recLevel += 166; else parama_3 = parama_3 - 105
- (parama_3 + 92);
		// -197 - 375 = -572 falls to the default, so field2 receives one more TwentyKLOC2 before
		// the method ends.
		switch (parama_3 - 375) {
			case 0 : {
				CALL_GRAPH_recLevel += 169;
			}
			break;
			case 1 : {
				field2 = new TwentyKLOC2();
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 174;
			}
			break;
			case 3 : {
				field8 = new TwentyKLOC8();
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 179;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 181;
			}
			break;
			case 6 : {
				field11 = new TwentyKLOC11();
			}
			break;
			case 7 : {
				field8 = new TwentyKLOC8();
			}
			break;
			default : {
				field2 = new TwentyKLOC2();
			}
			break;
		}
		CALL_GRAPH_recLevel--;
	}

	/**
	 * Static and void: parama_4, parama_5 and parama_7 drive every branch, the outcomes are
	 * allocations into its reference parameters, and nothing it assigns is visible to the caller.
	 */
	public static void TwentyKLOC4method6 (int CALL_GRAPH_recLevel
, TwentyKLOC4 parama_0, TwentyKLOC12 parama_1, TwentyKLOC1 parama_2, TwentyKLOC8 parama_3, int parama_4, int parama_5, TwentyKLOC5 parama_6
, int parama_7) {
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
		}
		else {
			CALL_GRAPH_recLevel--;
		}
		// A difference of 0 fixes parama_7 at 227 and 8 rewrites parama_5; main's 472 - 2 = 470
		// falls to the default.
		switch (parama_7 - parama_5) {
			case 0 : {
				parama_7 = 227;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 8;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 10;
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 12;
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 14;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 16;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 18;
			}
			break;
			case 7 : {
				CALL_GRAPH_recLevel += 20;
			}
			break;
			case 8 : {
				parama_5 = parama_5 + parama_4 - (parama_7 - 20);
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 25;
			}
			break;
		}
		// The left side reduces to 2 * (parama_4 - parama_5), so 27 is added unless parama_4
		// equals 3 * parama_5; main's 20 and 2 give 36 against 22.
		if (!(parama_4 - parama_5 - (parama_7 - parama_4 - (parama_7 - parama_5)) == parama_4 + parama_5))  {
			CALL_GRAPH_recLevel += 27;
		}
		// The negated || needs parama_7 == parama_5 and parama_4 == 42 at once before parama_3 is
		// replaced.
		if (!(parama_7 - parama_4 != parama_5 - parama_4 || parama_7 + 42 != parama_4 + parama_7))  {
			parama_3 = new TwentyKLOC8();
		}
		for (int index51 = 0; index51 < 1; ++index51) 	if (!(parama_5 + 327 < parama_4 - 377)) 	parama_1 = new TwentyKLOC12(); else 	;
		if (!(parama_5 + parama_7 < parama_7 - 131 || parama_7 - 466 >= parama_5 - parama_7 + (parama_4 + 436)))  {
			CALL_GRAPH_recLevel += 41;
		}
		else  {
			parama_3 = new TwentyKLOC8();
		}
		for (int index52 = 0; index52 < 1; ++index52) 	CALL_GRAPH_recLevel += 44;
		if (!(parama_5 - 340 >= parama_7 - 79 || parama_4 + 104 != parama_7 + 162 - (parama_5 - parama_4))) 	CALL_GRAPH_recLevel += 48;
		// The test reduces to parama_5 == 0: then parama_7 becomes 39 - parama_7, otherwise
		// parama_2 gets a new TwentyKLOC1; main's parama_5 of 2 takes the else.
		if (!(parama_7 - parama_5 != parama_5 + parama_7)) 	parama_7 = parama_4 + 39 - (parama_4 + parama_7); else parama_2 = new TwentyKLOC1();
		// With main, 2 + 472 = 474 differs from 20 + 154 = 174, so 59 is added.
		if (!(parama_5 + parama_7 != parama_4 + 154)) 	parama_2 = new TwentyKLOC1(); else CALL_GRAPH_recLevel += 59;
		// This switch and the next both use parama_4 + parama_7, so they pick the same case number
		// unless case 1 here changes parama_7; main gives 492 in both.
		switch (parama_7 + parama_4) {
			case 0 : {
				CALL_GRAPH_recLevel += 61;
			}
			break;
			case 1 : {
				parama_7 = parama_4 + 230 + (parama_5 + 28 + (parama_7 + 308)) - (parama_5 + parama_4);
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 66;
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 68;
			}
			break;
			case 4 : {
				parama_1 = new TwentyKLOC12();
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 73;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 75;
			}
			break;
			case 7 : {
				CALL_GRAPH_recLevel += 77;
			}
			break;
			case 8 : {
				parama_1 = new TwentyKLOC12();
			}
			break;
			default : {
				parama_3 = new TwentyKLOC8();
			}
			break;
		}
		if (!(parama_4 + parama_7 != parama_7 - parama_5)) 	CALL_GRAPH_recLevel += 87; else CALL_GRAPH_recLevel += 87;
		switch (parama_4 + parama_7) {
			case 0 : {
				CALL_GRAPH_recLevel += 89;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 91;
			}
			break;
			case 2 : {
				parama_1 = new TwentyKLOC12();
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 96;
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 98;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 100;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 102;
			}
			break;
			case 7 : {
				CALL_GRAPH_recLevel += 104;
			}
			break;
			case 8 : {
				parama_1 = new TwentyKLOC12();
			}
			break;
			default : {
				parama_2 = new TwentyKLOC1();
			}
			break;
		}
		// A zero difference, that is parama_7 == parama_4, replaces parama_0; main's 472 - 20 =
		// 452 adds 117.
		switch (parama_7 - parama_4) {
			case 0 : {
				parama_0 = new TwentyKLOC4();
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 115;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 117;
			}
			break;
		}
		for (int index53 = 0; index53 < 1; ++index53) 	if (parama_4 - parama_5 != parama_5 - parama_4 && parama_4 + parama_5 < parama_5 - parama_7) 	CALL_GRAPH_recLevel += 121;
		if (!(parama_7 - parama_4 != parama_4 + parama_7))  {
			parama_0 = new TwentyKLOC4();
		}
		else  {
			CALL_GRAPH_recLevel += 125;
		}
		for (int index54 = 0; index54 < 1; ++index54) 	if (!(parama_4 + parama_7 == parama_5 - parama_4 && parama_4 + parama_5 != parama_7 - 282)) 	CALL_GRAPH_recLevel += 130
;
		if (!(parama_5 + parama_4 < parama_5 - parama_7))  {
			CALL_GRAPH_recLevel += 134;
		}
		else  {
			parama_0 = new TwentyKLOC4();
		}
		if (!(parama_4 + parama_5 != parama_7 + parama_4 + (parama_4 - parama_5))) 	CALL_GRAPH_recLevel += 139;
		else 	CALL_GRAPH_recLevel += 139;
		for (int index55 = 0; index55 < 1; ++index55) 	if (!(parama_5 - 494 > parama_7 - parama_4 - 409 || parama_5 - 300 == parama_4 + 285)) 	CALL_GRAPH_recLevel += 143;
		// When parama_7 + parama_4 differs from parama_5 - 147, parama_4 cancels and parama_7
		// becomes parama_5 - parama_7; main gives 2 - 472 = -470.
		if (!(parama_7 + parama_4 == parama_5 - 147)) 	parama_7 = parama_4 + parama_5 - (parama_4 + parama_7);
		// The test reduces to parama_7 > 431; -470 fails it, so 150 is added instead of replacing
		// parama_0.
		if (!(parama_7 + parama_5 > parama_5 + 431))  {
			CALL_GRAPH_recLevel += 150;
		}
		else  {
			parama_0 = new TwentyKLOC4();
		}
		if (!(parama_4 + 138 != parama_7 - parama_4)) 	CALL_GRAPH_recLevel += 155; else CALL_GRAPH_recLevel += 155;
		for (int index56 = 0; index56 < 1; ++index56) 	if (!(parama_7 + parama_4 <= parama_5 - parama_7)) 	;
		else 	CALL_GRAPH_recLevel += 159;
		if (!(parama_4 + parama_5 < parama_7 + parama_4)) 	;
		else 	CALL_GRAPH_recLevel += 161;
		switch (parama_4 + parama_5) {
			case 0 : {
				CALL_GRAPH_recLevel += 163;
			}
			break;
			case 1 : {
				parama_0 = new TwentyKLOC4();
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 168;
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 170;
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 172;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 174;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 176;
			}
			break;
		}
		// With main, -470 - 2 = -472 is above 20 - 2 - 495 = -477, so parama_0 is left as it is.
		if (!(parama_7 - parama_5 > parama_4 - parama_5 - (parama_5 + 493))) 	parama_0 = new TwentyKLOC4();
		CALL_GRAPH_recLevel--;
	}

	/**
	 * Static and void: parama_2 and parama_6 drive every branch, and an early rule can replace
	 * parama_6 with 161 before the switches read it.
	 */
	public static void TwentyKLOC4method7 (int CALL_GRAPH_recLevel
, TwentyKLOC8 parama_0, TwentyKLOC9 parama_1, int parama_2, TwentyKLOC6 parama_3, TwentyKLOC4 parama_4, TwentyKLOC1 parama_5, int parama_6
) {
		if (CALL_GRAPH_recLevel > 0 && CALL_GRAPH_recLevel < 1) {
			CALL_GRAPH_recLevel--;
		}
		else {
			CALL_GRAPH_recLevel--;
		}
		// When parama_2 <= parama_6 the else forces parama_6 to 161; main's 139 and 84 instead add
		// 8 and keep 84.
		if (!(parama_2 - parama_6 <= parama_6 - parama_2)) 	CALL_GRAPH_recLevel += 8;
		else 	parama_6 = 161;
		// parama_6 from -79 to -76 picks a numbered case; main's 84 gives 163, and the default
		// puts a new TwentyKLOC9 into parama_1.
		switch (parama_6 + 79) {
			case 0 : {
				CALL_GRAPH_recLevel += 10;
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 12;
			}
			break;
			case 2 : {
				parama_2 = parama_6 + parama_2 + (parama_6 + parama_2);
			}
			break;
			case 3 : {
				parama_0 = new TwentyKLOC8();
			}
			break;
			default : {
				parama_1 = new TwentyKLOC9();
			}
			break;
		}
		if (!(parama_2 - parama_6 < parama_6 - parama_2)) 	CALL_GRAPH_recLevel += 25; else CALL_GRAPH_recLevel += 25;
		if (!(parama_6 - parama_2 < parama_2 + 337 && parama_6 + 237 > parama_2 + 407))  {
			CALL_GRAPH_recLevel += 29;
		}
		else  {
			CALL_GRAPH_recLevel += 29;
		}
		// A forced 161 gives -2 here and reaches the default; main's 84 gives -79, also the
		// default, while case 1 needs parama_6 = 164.
		switch (parama_6 - 163) {
			case 0 : {
				CALL_GRAPH_recLevel += 31;
			}
			break;
			case 1 : {
				parama_6 = parama_2 - parama_6 + (parama_2 + 147) + (parama_6 + 31);
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 36;
			}
			break;
			case 3 : {
				parama_4 = new TwentyKLOC4();
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 41;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 43;
			}
			break;
		}
		for (int index57 = 0; index57 < 1; ++index57) 	CALL_GRAPH_recLevel += 45;
		if (!(parama_6 + 75 >= parama_6 + 203)) 	CALL_GRAPH_recLevel += 49; else CALL_GRAPH_recLevel += 49;
		for (int index58 = 0; index58 < 1; ++index58) 	CALL_GRAPH_recLevel += 51;
		if (!(parama_2 + 215 <= parama_2 - 437)) 	CALL_GRAPH_recLevel += 53;
		if (!(parama_2 - parama_6 > parama_2 - 257 || parama_6 - parama_2 < parama_2 - 345 - (parama_6 -
parama_2) || parama_6 + parama_2 <= parama_2 + 448))  {
			parama_3 = new TwentyKLOC6();
		}
		else 	;
		if (!(parama_6 - parama_2 > parama_2 + 21 - (parama_6 + 48))) 	CALL_GRAPH_recLevel += 62; else 	;
		if (!(parama_6 + 101 < parama_6 + 470)) 	CALL_GRAPH_recLevel += 66;
		else CALL_GRAPH_recLevel += 66;
		// A difference of 0 replaces parama_4 and 1 replaces parama_0; main's 84 - 139 = -55 adds
		// 78.
		switch (parama_6 - parama_2) {
			case 0 : {
				parama_4 = new TwentyKLOC4();
			}
			break;
			case 1 : {
				parama_0 = new TwentyKLOC8();
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 74;
			}
			break;
			case 3 : {
				CALL_GRAPH_recLevel += 76;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 78;
			}
			break;
		}
		for (int index59 = 0; index59 < 1; ++index59) 	CALL_GRAPH_recLevel += 80;
		if (!(parama_2 - 452 - (parama_6 + parama_2 - (parama_2 - 205) + (parama_6 - 75)) - (parama_2 + 117) > parama_2 - 240)) 	CALL_GRAPH_recLevel
+= 82;
		if (!(parama_6 - 75 >= parama_6 + 52)) 	CALL_GRAPH_recLevel += 86;
		else CALL_GRAPH_recLevel += 86;
		for (int index60 = 0; index60 < 1; ++index60) 	if (!(parama_6 + parama_2 == parama_2 + 481)) 	CALL_GRAPH_recLevel += 90;
		if (!(parama_2 + parama_6 != parama_2 - parama_6 - (parama_2 + parama_6) || parama_6 - parama_2 > parama_2 - 18))  {
			CALL_GRAPH_recLevel += 92;
		}
		else 	;
		for (int index61 = 0; index61 < 1; ++index61) 	if (!(parama_2 + 142 <= parama_6 + 254 - (parama_2 + parama_6 + (parama_2 - parama_6)))) 	CALL_GRAPH_recLevel += 96;
		if (!(parama_2 + parama_6 - (parama_2 + 135) <= parama_2 - parama_6 + (parama_2 + 244)))  {
			CALL_GRAPH_recLevel += 100;
		}
		else  {
			CALL_GRAPH_recLevel += 100;
		}
		if (!(parama_2 - parama_6 < parama_6 + parama_2 - (parama_2 - 105)))  {
			parama_4 = new TwentyKLOC4();
		}
		else  {
			CALL_GRAPH_recLevel += 105;
		}
		switch (parama_2 + 91) {
			case 0 : {
				CALL_GRAPH_recLevel += 107;
			}
			break;
			case 1 : {
				parama_1 = new TwentyKLOC9();
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 112;
			}
			break;
			case 3 : {
				parama_4 = new TwentyKLOC4();
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 117;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 119;
			}
			break;
			case 6 : {
				CALL_GRAPH_recLevel += 121;
			}
			break;
			default : {
				CALL_GRAPH_recLevel += 123;
			}
			break;
		}
		if (!(parama_2 - parama_6 - (parama_6 - parama_2) == parama_6 - 369 || parama_6 - 194 < parama_2 + parama_6 + (parama_2 - parama_6
+ (parama_6 + 31))))  {
			CALL_GRAPH_recLevel += 125;
		}
		else 	;
		for (int index62 = 0; index62 < 1; ++index62)  if (!(parama_2 + parama_6 >= parama_6 + 429)) 	CALL_GRAPH_recLevel += 129;
		if (!(parama_2 - 493 <= parama_6 + 434 - (parama_2 - 34))) 	CALL_GRAPH_recLevel += 133; else CALL_GRAPH_recLevel += 133;
		if (!(parama_2 - 97 - (parama_6 - parama_2) == parama_6 - parama_2)) 	CALL_GRAPH_recLevel += 137; else CALL_GRAPH_recLevel += 137;
		if (!(parama_2 + 368 - (parama_2 - parama_6) < parama_2 - parama_6)) 	;
		else CALL_GRAPH_recLevel += 139;
		for (int index63 = 0; index63 < 1; ++index63) 	if (!(parama_6 + parama_2 + (parama_2 - 166 - (parama_6 - 84)) == parama_2 -
parama_6))  {
			CALL_GRAPH_recLevel += 143;
		}
		else 	;
		for (int index64 = 0; index64 < 1; ++index64) 	CALL_GRAPH_recLevel += 145;
		if (!(parama_2 - parama_6 >= parama_6 - 48)) 	parama_0 = new TwentyKLOC8(); else CALL_GRAPH_recLevel += 149;
		// With main, 139 + 181 = 320 is at least 84 - 139 = -55, so the else sets parama_2 to 84 -
		// 292 - (55 - 133) = -130; the then-branch would give 0, since its terms cancel.
		if (!(parama_2 + 181 >= parama_6 - parama_2))  {
			parama_2 = parama_2 + parama_6 - (parama_2 + parama_6);
		}
		else  {
			parama_2 = parama_6 - 292 - (parama_2 - parama_6 + (parama_2 - 272));
		}
		// With main's values parama_6 - parama_2 is 214, and the right side reduces to parama_2 -
		// 71 = -201, so the negation holds and parama_5 gets a new TwentyKLOC1.
		if (!(parama_6 - parama_2 <= parama_6 + parama_2 - (parama_6 + 71))) 	parama_5 = new TwentyKLOC1(); else 	;
		for (int index65 = 0; index65 < 1; ++index65) 	CALL_GRAPH_recLevel += 161;
		// parama_6 from 445 to 453 hits a numbered case; main's 84 gives -361, so the default
		// replaces parama_3.
		switch (parama_6 - 445) {
			case 0 : {
				parama_0 = new TwentyKLOC8();
			}
			break;
			case 1 : {
				CALL_GRAPH_recLevel += 166;
			}
			break;
			case 2 : {
				CALL_GRAPH_recLevel += 168;
			}
			break;
			case 3 : {
				parama_3 = new TwentyKLOC6();
			}
			break;
			case 4 : {
				CALL_GRAPH_recLevel += 173;
			}
			break;
			case 5 : {
				CALL_GRAPH_recLevel += 175;
			}
			break;
			case 6 : {
				parama_6 = parama_6 + 236 - (parama_2 + 204);
			}
			break;
			case 7 : {
				parama_1 = new TwentyKLOC9();
			}
			break;
			case 8 : {
				CALL_GRAPH_recLevel += 183;
			}
			break;
			default : {
				parama_3 = new TwentyKLOC6();
			}
			break;
		}
		CALL_GRAPH_recLevel--;
	}

	/**
	 * Calls each of the eight methods once in numeric order with counter 0 and fixed literals; the
	 * three returned ints, 308, 328 and 114 by the traces above, are not kept.
	 */
	public static void main (String [] args) {
		// The three instance calls share obj, so the fields that TwentyKLOC4method5 sets
		// accumulate on this one object until main returns.
		TwentyKLOC4 
obj = new TwentyKLOC4();
		TwentyKLOC4.TwentyKLOC4method0(0, 479, 412, 473, 135, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC12(), 166, 234);
		obj.TwentyKLOC4method1(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC2(), 308, 307);
		TwentyKLOC4.TwentyKLOC4method2(0, new TwentyKLOC5(), 134, new TwentyKLOC4());
		obj.TwentyKLOC4method3(0, 184, new TwentyKLOC10(), 114, 496, new TwentyKLOC6(), 437, new TwentyKLOC9(), new TwentyKLOC6(), 328, 293);
		TwentyKLOC4.TwentyKLOC4method4(0, new TwentyKLOC3(), new TwentyKLOC8());
		obj.TwentyKLOC4method5(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC4(), 370, new TwentyKLOC4(), new TwentyKLOC5());
		TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC8(), 20, 2, new
TwentyKLOC5(), 472);
		TwentyKLOC4.TwentyKLOC4method7(0, new TwentyKLOC8(), new TwentyKLOC9(), 139, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC1(),
84);
	}

		/**
		 * Runs the same sequence as main with ints taken from its arguments, and one value can
		 * feed several methods: parama_1 becomes parama_1 of TwentyKLOC4method0, parama_3 of
		 * TwentyKLOC4method1 and parama_5 of TwentyKLOC4method3.
		 */
		public static void singleEntry (int parama_0, int parama_1, int parama_2, int parama_3, int parama_4, int parama_5, int parama_6, int
 parama_7, int parama_8, int parama_9, int parama_10, int parama_11) {
		TwentyKLOC4 
obj = new TwentyKLOC4();
		// The argument order differs from the callee's: TwentyKLOC4method0's parama_0 receives
		// parama_4, its parama_3 receives parama_7 and its parama_8 receives parama_5.
		TwentyKLOC4.TwentyKLOC4method0(0, parama_4, parama_1, parama_2, parama_7, new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC12(), parama_11,
parama_5);
		obj.TwentyKLOC4method1(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC2(), parama_1, parama_5);
		TwentyKLOC4.TwentyKLOC4method2(0, new TwentyKLOC5(), parama_3, new TwentyKLOC4());
		obj.TwentyKLOC4method3(0, parama_7, new TwentyKLOC10(), parama_0, parama_3, new TwentyKLOC6(), parama_1, new TwentyKLOC9(), new TwentyKLOC6(), parama_2
, parama_10);
		TwentyKLOC4.TwentyKLOC4method4(0, new TwentyKLOC3(), new TwentyKLOC8());
		// TwentyKLOC4method5's parama_3 comes from parama_6, so field11 on obj is replaced unless
		// parama_6 is 22, 23 or 24.
		obj.TwentyKLOC4method5(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC4(), parama_6, new TwentyKLOC4(), new TwentyKLOC5());
		TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC4(), new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC8(), parama_0, parama_10, new TwentyKLOC5(), parama_4
);
		// TwentyKLOC4method7 receives parama_5 as its parama_2 and parama_11 as its parama_6, so
		// parama_5 <= parama_11 triggers the forced 161 in that method.
		TwentyKLOC4.TwentyKLOC4method7(0, new TwentyKLOC8(), new TwentyKLOC9(), parama_5, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC1(), parama_11);
	}
}
