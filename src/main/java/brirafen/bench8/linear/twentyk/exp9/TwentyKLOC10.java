/*
 * Runs long chains of switch and if tests over int arguments, building new objects along the way,
 * and is driven by main and singleEntry, which each create one instance and call method0, method1,
 * method2 and method3 in that order with a depth of 0. method0 and method2 are static and only
 * reassign their own parameters and locals, so their work does not reach the caller. method1 is
 * the one step with lasting effects: it reads and rewrites the countA and countB fields and stores
 * new objects in the slot fields of its instance. method3 returns a fixed number. All arithmetic
 * is plain int math that wraps on overflow rather than throwing.
 */
package brirafen.bench8.linear.twentyk.exp9;

/**
 * Instances carry only the state that method1 uses; the static methods never touch it.
 */
public class TwentyKLOC10 {

	/**
	 * Slot fields start null on a fresh instance and are assigned only by method1, each time with
	 * a newly constructed object; slot4a and slot4b share a type but are written by different
	 * branches.
	 */
	TwentyKLOC4 slot4a;
	TwentyKLOC8 slot8;
	TwentyKLOC11 slot11;
	TwentyKLOC4 slot4b;
	TwentyKLOC12 slot12;
	TwentyKLOC0 slot0;
	TwentyKLOC2 slot2;
	/**
	 * countA starts at 0 and is read by many of method1's keys and tests; method1 overwrites it in
	 * only four switch cases, and none of them is taken with main's arguments, so there it stays
	 * 0.
	 */
	int countA;
	/**
	 * countB also starts at 0, but method1 rewrites it on every call as valueE + valueG - (countB
	 * + countA), so a second call on the same instance sees a different countB; with main's
	 * arguments it becomes 229 + 136 - 0 = 365.
	 */
	int countB;

	// Generated branch-heavy body; it only changes its own copies of the arguments and the local counter.
	public static void TwentyKLOC10method0(int brirafenDepth, TwentyKLOC0 kloc0, TwentyKLOC5 kloc5, int valueA, int valueB, TwentyKLOC1 kloc1, int valueC, TwentyKLOC13 kloc13, int valueD) { 
		// The guard 0 < brirafenDepth < 1 cannot hold for an int, so both arms decrement. The
		// counter always enters the body one lower than passed.
		if(brirafenDepth > 0 && brirafenDepth < 1)
			brirafenDepth--;
		else
			brirafenDepth--;
		
		// The key equals valueA + valueB + 68; with main's values 145 + 228 + (277 - 160) = 490,
		// which is outside 0 to 6, so the default replaces the local kloc0.
		switch (valueA + 228 + (valueB - 160)) { //BRANCH POINT
			case 0:
				valueA = valueB - valueA - (valueA - valueD) - (valueA + valueB);
				break;
			case 1:
				valueA = valueC - 455 + (valueD + 91);
				break;
			case 2:
				// Assigning a new object to a parameter only rebinds the local reference; the
				// caller still holds the object it passed.
				kloc1 = new TwentyKLOC1();
				break;
			case 3:
				kloc13 = new TwentyKLOC13();
				break;
			case 4:
				// method3 returns 199 for any int depth, so this case sets valueC to 199; the
				// decremented depth passed in has no effect on the result.
				valueC = TwentyKLOC10.TwentyKLOC10method3(brirafenDepth,null);
				break;
			case 5:
				// Same call with the result dropped; the null argument is accepted because method3
				// never dereferences its kloc8 parameter.
				TwentyKLOC10.TwentyKLOC10method3(brirafenDepth,null);
				break;
			case 6:
				kloc13 = new TwentyKLOC13();
				break;
			default:
				kloc0 = new TwentyKLOC0();
		}

		// A one-pass loop; with main's depth of 0 the counter is -1 before it and 29 after it.
		for (int i = 0; i < 1; ++i)
			brirafenDepth = brirafenDepth + 30;

		// With main's values the key is 145 + 277 = 422, so the default runs and valueC becomes
		// 277 - 382 - (382 - 277) = -210, which later keys and tests read.
		switch (valueA + valueB) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 32;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 34;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 36;
				break;
			case 3:
				valueB = valueD + valueC + (valueD - 529) - (valueC - valueA);
				break;
			case 4:
				valueD = valueB - valueD + (valueB + valueC);
				break;
			case 5:
				brirafenDepth = brirafenDepth + 44;
				break;
			case 6:
				brirafenDepth = brirafenDepth + 46;
				break;
			case 7:
				brirafenDepth = brirafenDepth + 48;
				break;
			case 8:
				brirafenDepth = brirafenDepth + 50;
				break;
			default:
				valueC = valueB - valueD - (valueD - valueB);
		}

		// Both arms add 57, so the comparison has no effect and the counter always rises by 57;
		// the same holds for several later tests whose two arms are identical.
		if (valueB + valueA < valueB - valueD) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 57;
		} else {
			brirafenDepth = brirafenDepth + 57;
		}

		// With main's values 621 < 355 fails, so valueB becomes 382 + 277 + (382 - 108) = 933.
		if (valueA + 476 < valueA - valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 61;
		} else {
			valueB = valueD + valueB + (valueD - 108);
		}

		if (valueD + valueB >= valueB + 289 && valueA + valueB <= valueD - valueB) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 66;
		} else {
			brirafenDepth = brirafenDepth + 66;
		}

		// The match needs valueD to equal valueC + valueB + 432; main's values compare -50 with
		// 723, so valueD is kept.
		if ((valueD - 432) == (valueC + valueB)) { //BRANCH POINT
			valueD = valueB + valueC + (valueB + 307 - (valueD + 15));
		}

		// The loop body changes only the counter, so the test gives the same answer on both passes
		// and the counter gains either 0 or 154; with main's values all three parts hold and it
		// gains 154.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueC - valueB != valueC + valueA
					&& valueC + valueD < valueD - valueA + (valueD + valueB)
					&& valueC + 260 != valueA - valueC - (valueC + 296) + (valueC - valueA)) {
				brirafenDepth = brirafenDepth + 77;
			}
		}

		// Cases 0 to 4 need valueD + valueA in that range; main's 382 + 145 = 527 falls to the
		// default, adding 92.
		switch (valueD + valueA) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 79;
				break;
			case 1:
				kloc5 = new TwentyKLOC5();
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			case 3:
				brirafenDepth = brirafenDepth + 87;
				break;
			case 4:
				valueD = valueA - 112 - (valueC - valueD);
				break;
			default:
				brirafenDepth = brirafenDepth + 92;
		}

		if (valueC + 478 <= valueD + valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 96;
		} else {
			brirafenDepth = brirafenDepth + 96;
		}

		// The second test reduces to valueA == 83 because valueB cancels, an equality that stays
		// exact even when the sums wrap; main reaches the new kloc1 through the first test, 788 >
		// 172.
		if (valueB - valueA > valueD + valueC || valueB - valueA == valueB - 83) { //BRANCH POINT
			kloc1 = new TwentyKLOC1();
		}

		// Cases 0 to 5 need valueC between -279 and -274; main's valueC, now -210, gives 69 and
		// the default.
		switch (valueC + 279) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 101;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 103;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 105;
				break;
			case 3:
				valueD = valueB + valueD - (valueA + 484);
				break;
			case 4:
				brirafenDepth = brirafenDepth + 110;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 112;
				break;
			default:
				brirafenDepth = brirafenDepth + 114;
		}

		// valueC cancels, so the key is valueB + valueA; with main's 933 + 145 = 1078 the default
		// builds a new kloc0.
		switch (valueB + valueC - (valueC - valueA)) { //BRANCH POINT
			case 0:
				kloc5 = new TwentyKLOC5();
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				valueA = valueD + valueB - (valueD + valueC);
				break;
			default:
				kloc0 = new TwentyKLOC0();
		}

		switch (valueD + valueC) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 128;
				break;
			case 1:
				kloc13 = new TwentyKLOC13();
				break;
			case 2:
				valueA = valueC - valueB - (valueD + valueA);
				break;
			default:
				brirafenDepth = brirafenDepth + 136;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if (valueD - valueC != valueA - valueD) {
				kloc1 = new TwentyKLOC1();
			}
		}

		// The middle test reduces to valueD == -544 because the valueC terms cancel, so the whole
		// condition needs that exact valueD; main's 382 fails it.
		if (valueC - valueD > valueC - valueB && valueC + valueD - (valueD - 544) == valueC - valueD && valueB - valueC != valueC + valueD) { //BRANCH POINT
			valueC = valueA + valueD + (valueC - valueA) + (valueD + 329);
		}

		// Reduces to valueA + valueB == 0 once valueC cancels on both sides.
		if (valueC - valueA == valueB + valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 150;
		}

		// Reduces to valueB == valueD; main's 933 against 382 leaves the counter alone.
		if (valueA + valueB == valueD + valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 152;
		}

		// main's 1078 <= -355 fails, so the else arm adds 157.
		if (valueB + valueA <= valueC - valueA) { //BRANCH POINT
			valueC = valueC + valueA - (valueC - valueD + (valueB - valueC) - (valueA - valueB));
		} else {
			brirafenDepth = brirafenDepth + 157;
		}

		switch (valueC - valueB) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 159;
				break;
			case 1:
				valueC = valueA + valueD + (valueB + 568);
				break;
			case 2:
				valueA = valueA - valueB + (valueA + valueC);
				break;
			case 3:
				kloc1 = new TwentyKLOC1();
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				brirafenDepth = brirafenDepth + 176;
		}

		if (valueC - 551 + (valueC - valueD) > valueC - valueB) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 180;
		} else {
			brirafenDepth = brirafenDepth + 180;
		}

		if (valueA - 103 + (valueC - valueA) != valueC + valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 184;
		} else {
			brirafenDepth = brirafenDepth + 184;
		}

		// valueC cancels, leaving valueB - valueD; main's 933 - 382 = 551 takes the default.
		switch (valueC - valueD - (valueC - valueB)) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 186;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 188;
				break;
			case 2:
				kloc5 = new TwentyKLOC5();
				break;
			case 3:
				brirafenDepth = brirafenDepth + 193;
				break;
			default:
				brirafenDepth = brirafenDepth + 195;
		}

		// The then-arm reduces to valueC - 525 because valueA cancels; main takes it, since 355 <
		// 1315, and valueB becomes -735.
		if (valueA - valueC < valueD + valueB) { //BRANCH POINT
			valueB = valueA - 525 + (valueC - valueA);
		} else {
			brirafenDepth = brirafenDepth + 200;
		}

		// Neither operand changes inside the loop, so the counter gains 0 or 408 in total.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueB + 64 == valueA - 133) {
				brirafenDepth = brirafenDepth + 204;
			}
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueA - valueB < valueC - valueA) {
				valueC = valueC - valueB;
			}
		}

		switch (valueC - 435) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 211;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 213;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 215;
				break;
			default:
				brirafenDepth = brirafenDepth + 217;
		}

		if (valueD + 118 <= valueD - valueA - (valueD + 485)) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 219;
		}

		if (valueC + valueD >= valueB - valueD) { //BRANCH POINT
			kloc1 = new TwentyKLOC1();
		}

		// Without overflow this is valueB >= 507; main's valueB of -735 takes the else arm and
		// adds 227.
		if (valueD - valueB <= valueD - 507) { //BRANCH POINT
			kloc13 = new TwentyKLOC13();
		} else {
			brirafenDepth = brirafenDepth + 227;
		}

		// Without overflow the test is valueA > 285; main's 145 leaves valueA unchanged.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueB - valueA < valueB - 285) {
				valueA = valueB + valueD - (valueD + valueC) - (valueC - valueD);
			}
		}

		switch (valueD - valueC) { //BRANCH POINT
			case 0:
				kloc13 = new TwentyKLOC13();
				break;
			case 1:
				valueB = valueC + 416 - (valueA - 148);
				break;
			case 2:
				brirafenDepth = brirafenDepth + 240;
				break;
			case 3:
				kloc0 = new TwentyKLOC0();
				break;
			case 4:
				brirafenDepth = brirafenDepth + 245;
				break;
			case 5:
				kloc13 = new TwentyKLOC13();
				break;
			case 6:
				valueA = valueA + valueB + (valueA - valueC);
				break;
			case 7:
				brirafenDepth = brirafenDepth + 253;
				break;
			default:
				brirafenDepth = brirafenDepth + 255;
		}

		// main's valueC, still -210 here, gives 238, so the default rebuilds kloc13.
		switch (valueC + 448) { //BRANCH POINT
			case 0:
				kloc5 = new TwentyKLOC5();
				break;
			case 1:
				brirafenDepth = brirafenDepth + 260;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 262;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 264;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 266;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 268;
				break;
			case 6:
				brirafenDepth = brirafenDepth + 270;
				break;
			case 7:
				kloc5 = new TwentyKLOC5();
				break;
			default:
				kloc13 = new TwentyKLOC13();
		}

		// valueA is still 145 for main, so the key is 402 and the default adds 290.
		switch (valueA + 257) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 278;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 280;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 282;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 284;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 286;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 288;
				break;
			default:
				brirafenDepth = brirafenDepth + 290;
		}

		// Fails only when valueA is -449, since valueC cancels; main's values give valueD = -735 -
		// 133 + (145 - 210) = -933.
		if (valueC + 449 != valueC - valueA) { //BRANCH POINT
			valueD = valueB - 133 + (valueA + valueC);
		}

		// With valueD now -933 and valueB -735, main's -296 < -198 holds and 297 is added.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueC - 86 < valueD - valueB) {
				brirafenDepth = brirafenDepth + 297;
			}
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueB + valueA == valueA + valueC) {
				brirafenDepth = brirafenDepth + 301;
			}
		}

		// The else arm reduces to valueD + valueB because valueC cancels; main's values fail the
		// test (525 vs 1078) and set valueC to -933 - 735 = -1668.
		if (valueC - valueB == valueA - valueD && valueA - valueB != valueC - 256) { //BRANCH POINT
			valueC = valueB - 400;
		} else {
			valueC = valueD - valueC + (valueC + valueB);
		}

		if (valueA - valueC < valueC + valueD) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 309;
		}

		// Both arms add 313.
		if (valueA + 332 <= valueB + valueD) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 313;
		} else {
			brirafenDepth = brirafenDepth + 313;
		}

		if (valueC + valueD < valueA + valueD) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 317;
		} else {
			valueC = valueD + valueB - (valueD - valueA - (valueB - 42));
		}

		// valueD cancels, so the new kloc1 is built whenever valueC differs from valueA.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueC + valueD != valueA + valueD) {
				kloc1 = new TwentyKLOC1();
			}
		}

		// For main both differences hold (880 vs -735 and -590 vs -2601), so kloc0 is rebuilt.
		if (valueA - valueB != valueC - valueD && valueB + valueA != valueD + valueC) { //BRANCH POINT
			kloc0 = new TwentyKLOC0();
		} else {
			kloc1 = new TwentyKLOC1();
		}

		if (valueB + valueC <= valueB - valueC && valueD + valueA >= valueB + valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 331;
		}

		if (valueD + valueC <= valueC + 135) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 333;
		}

		// The test is valueD != 529 once valueB cancels, and it stays the same on both passes, so
		// the counter gains 674 or nothing.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueB + 529 != valueD + valueB) {
				brirafenDepth = brirafenDepth + 337;
			}
		}

		if (valueB + valueC != valueC - valueD + 335) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 339;
		}

		// Adds 341 twice, 682 in all, with no condition.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 341;
		}

		if (valueB - valueD > valueA + valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 343;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueA - valueB == valueB - valueD && valueA - 302 > valueD + valueA) {
				brirafenDepth = brirafenDepth + 347;
			}
		}

		switch (valueB + valueC) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 349;
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				brirafenDepth = brirafenDepth + 354;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueC - valueB >= valueC - valueA) {
				brirafenDepth = brirafenDepth + 358;
			}
		}

		// The final decrement is lost when the method returns, because brirafenDepth is a local
		// copy.
		brirafenDepth--;
	}

	// Generated branch-heavy body; besides its argument copies it also updates the instance fields.
	public void TwentyKLOC10method1(int brirafenDepth, int valueA, int valueB, TwentyKLOC8 kloc8A, int valueC, int valueD, int valueE, int valueF, TwentyKLOC8 kloc8B, int valueG, TwentyKLOC2 kloc2) { 
		// Everything this method does to brirafenDepth and its int and reference parameters is
		// local; only the countA, countB and slot assignments outlive the call.
		if(brirafenDepth > 0 && brirafenDepth < 1)
			brirafenDepth--;
		else
			brirafenDepth--;
		
		// With main's valueG of 136 the key is 256, so the default adds 30; case 1 is one of the
		// four places countA is rewritten.
		switch (valueG + 120) { //BRANCH POINT
			case 0:
				kloc8B = new TwentyKLOC8();
				break;
			case 1:
				this.countA = valueE - valueC - (valueD + valueB);
				break;
			case 2:
				brirafenDepth = brirafenDepth + 12;
				break;
			case 3:
				kloc8A = new TwentyKLOC8();
				break;
			case 4:
				brirafenDepth = brirafenDepth + 17;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 19;
				break;
			case 6:
				valueE = valueF + valueA - (valueC + valueD);
				break;
			case 7:
				valueF = valueA - 115 - (valueA - valueD);
				break;
			case 8:
				valueG = valueG - 556 + (valueG + valueD);
				break;
			default:
				brirafenDepth = brirafenDepth + 30;
		}

		// countA is read here before any write in this call, so its value comes from earlier calls
		// on the same instance, which is 0 for the fresh one main builds.
		switch (valueB - this.countA) { //BRANCH POINT
			case 0:
				valueF = valueE + valueG + (valueB - valueE);
				break;
			case 1:
				// method3 rebinds only its own copy of the kloc8A reference and the returned 199
				// is dropped, so this case changes nothing here.
				TwentyKLOC10.TwentyKLOC10method3(brirafenDepth,kloc8A);
				break;
			case 2:
				slot12 = new TwentyKLOC12();
				break;
			default:
				brirafenDepth = brirafenDepth + 41;
		}

		// With main's values 271 != -193, so valueD becomes 285 + 229 - (136 - 310) = 688.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueF - valueE != valueG - valueC) {
				valueD = valueB + valueE - (valueG - 310);
			}
		}

		// countB is also read before this call rewrites it; main's 500 + 0 = 500 takes the
		// default.
		switch (valueF + this.countB) { //BRANCH POINT
			case 0:
				valueA = valueC + valueE;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 51;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 53;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 55;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 57;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 59;
				break;
			case 6:
				slot0 = new TwentyKLOC0();
				break;
			case 7:
				brirafenDepth = brirafenDepth + 64;
				break;
			case 8:
				slot2 = new TwentyKLOC2();
				break;
			default:
				brirafenDepth = brirafenDepth + 69;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 71;
		}

		// valueA cancels inside the formula, leaving -129 - valueF, so both passes give the same
		// result; with main's valueF of 500, valueA becomes -629.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			valueA = valueA - 129 - (valueA + valueF);
		}

		// The test holds only when 2 * valueG wraps to 0, that is when valueG is 0 or
		// Integer.MIN_VALUE; main's 136 fails, and valueF becomes 329 - 229 + (285 - 229 + (688 +
		// 229)) = 1073.
		if (valueF - valueG == valueG + valueF) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 78;
		} else {
			valueF = valueC - valueE + (valueB - valueE + (valueD + valueE));
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			// slot4b is replaced on every call, before later branches that may replace it again.
			slot4b = new TwentyKLOC4();
		}

		// && binds tighter than ||, so this reads A || (B && C); main's first test, 552 != -113,
		// holds on its own and adds 84.
		if (valueD - valueG != this.countB - 113 || this.countB + 20 + (this.countA + this.countB) >= valueG - valueE && valueF - 485 + (valueF + valueG) > valueF - valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 84;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			// Must stay after the earlier reads of countB in this call: those see the value left
			// by the previous call, while everything below sees the new one.
			this.countB = valueE + valueG - (this.countB + this.countA);
		}

		// With countB now 365, main's key is 229 - 365 = -136 and the default adds 96.
		switch (valueE - this.countB) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 89;
				break;
			case 1:
				slot11 = new TwentyKLOC11();
				break;
			case 2:
				brirafenDepth = brirafenDepth + 94;
				break;
			default:
				brirafenDepth = brirafenDepth + 96;
		}

		// countB cancels on the right, so the test is valueG - valueD == countA + 278.
		if (valueG - valueD == this.countB + 278 + (this.countA - this.countB)) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 98;
		}

		// main's values fail both alternatives in the parentheses (-493 vs -244 and -385 vs 543),
		// so slot8 gets the new object.
		if (valueB - valueG > this.countB - 567 && (valueG + valueA == valueB - 529 || valueD - valueF == this.countB + 178)) { //BRANCH POINT
			slot4b = new TwentyKLOC4();
		} else {
			slot8 = new TwentyKLOC8();
		}

		if (valueC - 333 < valueE - valueD) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 108;
		} else {
			brirafenDepth = brirafenDepth + 108;
		}

		// Both passes test the same unchanged values, so slot2 is built twice or not at all.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueD - valueC >= valueD - valueG && valueB - valueD >= valueF - valueB && valueB + valueF < valueG + 27) {
				slot2 = new TwentyKLOC2();
			}
		}

		// Case 4 sets countA to valueD - valueE; main's 688 + 229 = 917 reaches the default, which
		// replaces only the local kloc8B.
		switch (valueD + valueE) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 117;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 119;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 121;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 123;
				break;
			case 4:
				this.countA = valueD - valueE;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 128;
				break;
			default:
				kloc8B = new TwentyKLOC8();
		}

		if (valueD - valueB > valueD - valueA || this.countB - 453 >= valueC + valueE) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 133;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueG + 375 <= this.countB - 45
					&& this.countB + 270 < valueE + valueD
					&& valueF + valueD + (valueC - valueF) <= valueC + valueG
					&& this.countA - 213 != valueF - valueB) {
				brirafenDepth = brirafenDepth + 143;
			}
		}

		// Equivalent to 2 * countB - 553 == valueB - valueA; with main's numbers this compares 177
		// with 914.
		if (this.countB - 352 + (this.countB - 201) == valueB - valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 145;
		}

		switch (valueF - valueC) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 147;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 149;
				break;
			default:
				brirafenDepth = brirafenDepth + 151;
		}

		if (valueE - valueD <= valueD + valueG) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 155;
		} else {
			brirafenDepth = brirafenDepth + 155;
		}

		// Case 2 reads countB and countA after either may already have changed in this call.
		switch (valueF - this.countA) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 157;
				break;
			case 1:
				this.countA = valueF + valueG - (valueG - valueD);
				break;
			case 2:
				valueC = this.countB - this.countA - (this.countB + 437) + (valueA - valueC);
				break;
			default:
				brirafenDepth = brirafenDepth + 165;
		}

		if (valueB + valueF == valueE + valueF && valueA - valueB == valueD - valueE && this.countA - this.countB < valueB - valueD) { //BRANCH POINT
			slot8 = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueF - valueB < this.countB - this.countA) {
				slot12 = new TwentyKLOC12();
			}
		}

		switch (valueD - this.countA) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 175;
				break;
			case 1:
				slot4b = new TwentyKLOC4();
				break;
			case 2:
				brirafenDepth = brirafenDepth + 180;
				break;
			case 3:
				slot11 = new TwentyKLOC11();
				break;
			case 4:
				brirafenDepth = brirafenDepth + 185;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 187;
				break;
			case 6:
				brirafenDepth = brirafenDepth + 189;
				break;
			case 7:
				brirafenDepth = brirafenDepth + 191;
				break;
			case 8:
				slot0 = new TwentyKLOC0();
				break;
			default:
				brirafenDepth = brirafenDepth + 196;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 198;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 200;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(this.countB - 103 > valueE + valueF) {
				brirafenDepth = brirafenDepth + 204;
			}
		}

		if (valueA - valueG <= valueE - valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 206;
		}

		// main's 539 < 816 holds, so kloc8A is rebound here, which the caller does not see.
		if (valueF - 534 < valueC + 487) { //BRANCH POINT
			kloc8A = new TwentyKLOC8();
		}

		switch (valueF - valueD) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 211;
				break;
			case 1:
				valueC = this.countB + this.countA + (valueE + valueG - (valueB + valueC));
				break;
			case 2:
				kloc2 = new TwentyKLOC2();
				break;
			case 3:
				brirafenDepth = brirafenDepth + 219;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 221;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 223;
				break;
			default:
				brirafenDepth = brirafenDepth + 225;
		}

		if (this.countA - 327 > valueB + valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 227;
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			// Runs twice, so slot11 ends up holding the object from the second pass.
			slot11 = new TwentyKLOC11();
		}

		// main's 365 <= -560 fails, so slot12 gets a new object.
		if (valueG + valueE <= this.countA - 560
				&& valueG - 380 > valueB + valueC) { //BRANCH POINT
			kloc8B = new TwentyKLOC8();
		} else {
			slot12 = new TwentyKLOC12();
		}

		// The same key is switched on again further down; only case 0 here writes slot4a.
		switch (valueB + this.countB) { //BRANCH POINT
			case 0:
				slot4a = new TwentyKLOC4();
				break;
			case 1:
				brirafenDepth = brirafenDepth + 241;
				break;
			case 2:
				kloc8B = new TwentyKLOC8();
				break;
			default:
				brirafenDepth = brirafenDepth + 246;
		}

		if (valueE - valueA == valueB + 558) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 250;
		} else {
			brirafenDepth = brirafenDepth + 250;
		}

		// main's valueA of -629 gives -119 and the default.
		switch (valueA + 510) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 252;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 254;
				break;
			case 2:
				slot4a = new TwentyKLOC4();
				break;
			default:
				brirafenDepth = brirafenDepth + 259;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 261;
		}

		if (valueF - valueD >= valueE - valueB) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 265;
		} else {
			brirafenDepth = brirafenDepth + 265;
		}

		// Both sides are the same sum, so the test always holds and 267 is always added.
		if (valueE + valueA <= valueA + valueE) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 267;
		}

		switch (valueB + this.countB) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 269;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 271;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 273;
				break;
			case 3:
				kloc8B = new TwentyKLOC8();
				break;
			case 4:
				brirafenDepth = brirafenDepth + 278;
				break;
			default:
				brirafenDepth = brirafenDepth + 280;
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 282;
		}

		if (valueF - valueE >= this.countB - 470) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 284;
		}

		if (valueF - valueE > valueA - valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 288;
		} else {
			brirafenDepth = brirafenDepth + 288;
		}

		// The loop reads only values it does not change, so two passes equal one; main's values
		// give 329 + 1073 - (229 + 629) = 544.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			valueB = valueC + valueF - (valueE - valueA);
		}

		if (valueE + valueD == valueF - valueD && valueB + valueF <= valueD - valueE) { //BRANCH POINT
			slot11 = new TwentyKLOC11();
		} else {
			brirafenDepth = brirafenDepth + 296;
		}

		switch (valueC + valueB) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 298;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 300;
				break;
			case 2:
				slot8 = new TwentyKLOC8();
				break;
			case 3:
				brirafenDepth = brirafenDepth + 305;
				break;
			default:
				brirafenDepth = brirafenDepth + 307;
		}

		if (valueC - valueD <= valueA + valueB) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 309;
		}

		// The left side reduces to -3 * countA - 94 because the countB terms cancel; with countA
		// at 0, main compares -94 with 136 - 544 = -408 and adds 311.
		if (this.countB - this.countA - (this.countB + 94 + (this.countA + this.countB)) + (this.countB - this.countA) != valueG - valueB) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 311;
		}

		switch (valueB + valueC) { //BRANCH POINT
			case 0:
				valueG = valueD + valueG - (valueG + valueE);
				break;
			case 1:
				brirafenDepth = brirafenDepth + 316;
				break;
			case 2:
				slot0 = new TwentyKLOC0();
				break;
			case 3:
				brirafenDepth = brirafenDepth + 321;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 323;
				break;
			default:
				brirafenDepth = brirafenDepth + 325;
		}

		if (valueG + valueC + (valueF - valueA) <= valueA + valueC - (valueG - valueF) + (valueD + valueB)) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 329;
		} else {
			brirafenDepth = brirafenDepth + 329;
		}

		if (this.countB - 186 != valueA - 166) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 331;
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueG - valueA < valueE - valueD) {
				brirafenDepth = brirafenDepth + 335;
			}
		}

		// main's -85 >= 221 fails, so slot0 is rebuilt here.
		if (valueB + valueA >= valueE + valueG + (valueB - valueD)) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 339;
		} else {
			slot0 = new TwentyKLOC0();
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(this.countB - this.countA == valueG + valueC) {
				brirafenDepth = brirafenDepth + 344;
			}
		}

		// Case 2 is the last of the four places that rewrite countA.
		switch (valueB - valueG) { //BRANCH POINT
			case 0:
				valueF = valueB - valueG + (valueB - valueA);
				break;
			case 1:
				brirafenDepth = brirafenDepth + 349;
				break;
			case 2:
				this.countA = valueF + valueD - (valueD - valueB);
				break;
			case 3:
				brirafenDepth = brirafenDepth + 354;
				break;
			default:
				brirafenDepth = brirafenDepth + 356;
		}

		// Reduces to valueA == valueD; main's -629 and 688 differ.
		if (valueC - valueA == valueC - valueD) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 358;
		}

		brirafenDepth--;
	}

	// Generated branch-heavy body; it only changes its own copies of the arguments and the local counter.
	public static void TwentyKLOC10method2(int brirafenDepth, TwentyKLOC5 kloc5A, int valueA, int valueB, TwentyKLOC9 kloc9, TwentyKLOC13 kloc13, TwentyKLOC5 kloc5B, int valueC, TwentyKLOC3 kloc3, int valueD, TwentyKLOC2 kloc2, int valueE) { 
		// main calls this with valueA 519, valueB 421, valueC 138, valueD 302 and valueE 89, and
		// as in method0 every change stays local.
		if(brirafenDepth > 0 && brirafenDepth < 1)
			brirafenDepth--;
		else
			brirafenDepth--;
		
		// main's 302 - 89 = 213 reaches the default and adds 19 to the depth, which is -1 at this
		// point.
		switch (valueD - valueE) { //BRANCH POINT
			case 0:
				kloc3 = new TwentyKLOC3();
				break;
			case 1:
				brirafenDepth = brirafenDepth + 9;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 11;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 13;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 15;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 17;
				break;
			default:
				brirafenDepth = brirafenDepth + 19;
		}

		// Runs twice, leaving kloc13 on the second new object.
		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			kloc13 = new TwentyKLOC13();
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueC + valueE == valueA - valueE
					&& valueB + valueE <= valueC + valueB) {
				brirafenDepth = brirafenDepth + 28;
			}
		}

		// main's key of 430 takes the default, making valueA 138 + 519 - (302 + 211) = 144.
		switch (valueA - valueE) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 30;
				break;
			case 1:
				valueA = valueC + valueD - (valueE - valueA);
				break;
			case 2:
				brirafenDepth = brirafenDepth + 35;
				break;
			default:
				valueA = valueC + valueA - (valueD + 211);
		}

		// Holds exactly when valueD equals valueC + 371; main compares 486 with 693.
		if (valueD + 184 == valueC + 555) { //BRANCH POINT
			kloc9 = new TwentyKLOC9();
		} else {
			brirafenDepth = brirafenDepth + 43;
		}

		if (valueA + valueC <= valueD - 289
				&& valueE + 335 != valueD + valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 47;
		}

		switch (valueA - valueC) { //BRANCH POINT
			case 0:
				kloc9 = new TwentyKLOC9();
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				brirafenDepth = brirafenDepth + 55;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 57;
				break;
			default:
				kloc5B = new TwentyKLOC5();
		}

		// With valueA now 144, main's 158 < 510 holds and kloc3 is rebuilt.
		if (valueD - valueA < valueE + valueB) { //BRANCH POINT
			kloc3 = new TwentyKLOC3();
		} else {
			valueD = valueE - valueA + (valueD + valueB);
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 68;
		}

		if (valueB - valueD <= valueD + valueB) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 72;
		} else {
			brirafenDepth = brirafenDepth + 72;
		}

		switch (valueE + 331) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 74;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 76;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 78;
				break;
			default:
				brirafenDepth = brirafenDepth + 80;
		}

		if (valueE - valueB >= valueC + valueE) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 84;
		} else {
			kloc3 = new TwentyKLOC3();
		}

		if (valueE + 197 < valueA - valueD && valueE + valueB <= valueA - valueE && valueC - valueE + (valueA + valueB) < valueE + valueC && valueE + valueA >= valueC + valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 91;
		}

		switch (valueD - 87) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 93;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 95;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 97;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 99;
				break;
			default:
				brirafenDepth = brirafenDepth + 101;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 103;
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueC - valueA < valueB - valueE) {
				kloc2 = new TwentyKLOC2();
			}
		}

		// valueD cancels, so the key is -481 - valueC: case 0 needs valueC of -481 and case 1
		// needs -482; main's 138 gives -619.
		switch (valueD - 481 - (valueC + valueD)) { //BRANCH POINT
			case 0:
				kloc5B = new TwentyKLOC5();
				break;
			case 1:
				brirafenDepth = brirafenDepth + 113;
				break;
			default:
				brirafenDepth = brirafenDepth + 115;
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 117;
		}

		switch (valueC - 261) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 119;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 121;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 123;
				break;
			default:
				brirafenDepth = brirafenDepth + 125;
		}

		// Fails for main (213 vs -27), so valueE becomes 144 - 520 - (302 - 144) = -534.
		if (valueD - valueE == valueE - 116) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 129;
		} else {
			valueE = valueA - 520 - (valueD - valueA);
		}

		// Both arms build the same kind of object, so kloc5A is always replaced here.
		if (valueB + valueD >= valueD + 96) { //BRANCH POINT
			kloc5A = new TwentyKLOC5();
		} else {
			kloc5A = new TwentyKLOC5();
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueA + valueB >= valueB + valueD) {
				brirafenDepth = brirafenDepth + 140;
			}
		}

		if (valueA + valueC < valueB + valueD - (valueD + 323)) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 142;
		}

		// valueA cancels in the first test, leaving valueC + 537 - valueE - valueD on the left;
		// main's 907 vs -672 fails, giving valueB = 144 - 357 - (421 + 138) = -772.
		if (valueC + 537 - (valueE + valueA) - (valueD - valueA) == valueE - valueC && valueC + 195 >= valueD - valueA) { //BRANCH POINT
			kloc9 = new TwentyKLOC9();
		} else {
			valueB = valueA - 357 - (valueB + valueC);
		}

		if (valueD - valueB > valueA - valueD && valueC + valueA > valueD - valueA) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 153;
		} else {
			valueA = valueA + valueB + (valueB - valueE);
		}

		switch (valueE - 368) { //BRANCH POINT
			case 0:
				valueE = valueC - valueD - (valueE + 110);
				break;
			case 1:
				kloc13 = new TwentyKLOC13();
				break;
			case 2:
				brirafenDepth = brirafenDepth + 161;
				break;
			case 3:
				kloc13 = new TwentyKLOC13();
				break;
			case 4:
				brirafenDepth = brirafenDepth + 166;
				break;
			case 5:
				valueD = valueC + valueB;
				break;
			case 6:
				brirafenDepth = brirafenDepth + 171;
				break;
			case 7:
				brirafenDepth = brirafenDepth + 173;
				break;
			default:
				brirafenDepth = brirafenDepth + 175;
		}

		// main's -238 > -1074 holds, so valueE becomes 144 + 772 - (-772 + 138) = 1550.
		if (valueB - valueE > valueB - valueD) { //BRANCH POINT
			valueE = valueA - valueB - (valueB + valueC);
		}

		switch (valueA - 344) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 180;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 182;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 184;
				break;
			case 3:
				kloc5B = new TwentyKLOC5();
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				brirafenDepth = brirafenDepth + 192;
		}

		switch (valueC + valueE) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 194;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 196;
				break;
			case 2:
				valueD = valueB + valueC - (valueA + valueB + (valueE - valueB));
				break;
			case 3:
				kloc5A = new TwentyKLOC5();
				break;
			default:
				brirafenDepth = brirafenDepth + 204;
		}

		// valueC cancels, so the new valueC is valueE - valueD, with main's values 1550 - 302 =
		// 1248.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			valueC = valueC - valueD - (valueC - valueE);
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 209;
		}

		// valueB cancels, so this compares valueA + valueE with valueA - valueE.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueB + valueA + (valueE - valueB) <= valueA - valueE) {
				brirafenDepth = brirafenDepth + 213;
			}
		}

		if (valueB - valueC == valueC + valueE) { //BRANCH POINT
			valueA = valueA - valueD - (valueD + valueA) - (valueC + valueD);
		} else {
			brirafenDepth = brirafenDepth + 218;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			kloc3 = new TwentyKLOC3();
		}

		// main's key of -2020 takes the default, and valueE becomes 144 + 1550 + (-772 + 1550) =
		// 2472.
		switch (valueB - valueC) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 223;
				break;
			case 1:
				valueB = valueE - valueC + (valueC + valueD);
				break;
			case 2:
				valueA = valueD + 61 + (valueC - valueD);
				break;
			default:
				valueE = valueA + valueE + (valueB + valueE);
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueD + 288 < valueE + 124 + (valueB - valueA)) {
				kloc9 = new TwentyKLOC9();
			}
		}

		// valueB cancels on the right, which reduces to valueE + 498; main compares -916 with 2970
		// and adds 242.
		if (valueB - valueA == valueE + 390 - (valueB - 359 - (valueB - 251))) { //BRANCH POINT
			valueA = valueE - valueC - (valueA - 392);
		} else {
			brirafenDepth = brirafenDepth + 242;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 244;
		}

		if (valueA + valueC >= valueB + valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 246;
		}

		switch (valueB + valueA) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 248;
				break;
			case 1:
				brirafenDepth = brirafenDepth + 250;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 252;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 254;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 256;
				break;
			case 5:
				kloc9 = new TwentyKLOC9();
				break;
			case 6:
				kloc5A = new TwentyKLOC5();
				break;
			default:
				brirafenDepth = brirafenDepth + 264;
		}

		if (valueB - valueC <= valueA + valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 268;
		} else {
			kloc9 = new TwentyKLOC9();
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			kloc13 = new TwentyKLOC13();
		}

		switch (valueC - 185) { //BRANCH POINT
			case 0:
				kloc3 = new TwentyKLOC3();
				break;
			case 1:
				valueE = valueB + valueC + (valueC - valueB - (valueC - valueA - (valueD - valueC)));
				break;
			case 2:
				brirafenDepth = brirafenDepth + 280;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 282;
				break;
			case 4:
				kloc9 = new TwentyKLOC9();
				break;
			case 5:
				valueD = valueA + valueE + (valueC + valueD - (valueE - valueD));
				break;
			case 6:
				kloc5B = new TwentyKLOC5();
				break;
			case 7:
				valueC = valueB - valueE + (valueC - valueB);
				break;
			default:
				brirafenDepth = brirafenDepth + 296;
		}

		switch (valueB + 223) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 298;
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				brirafenDepth = brirafenDepth + 303;
				break;
			default:
				kloc5A = new TwentyKLOC5();
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			if(valueB + 157 != valueE - valueC + (valueD - valueE - (valueE + valueC + (valueE - 472)))) {
				brirafenDepth = brirafenDepth + 310;
			}
		}

		if (valueB - valueE > valueB - 515) { //BRANCH POINT
			valueA = valueB - valueD - (valueB + valueA);
		} else {
			brirafenDepth = brirafenDepth + 315;
		}

		// Reduces to valueD == 443; valueD is 302 for main.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			if(valueC - 443 == valueC - valueD) {
				brirafenDepth = brirafenDepth + 319;
			}
		}

		switch (valueA + valueC) { //BRANCH POINT
			case 0:
				valueA = valueB + 118 + (valueB - valueA) - (valueE + valueC);
				break;
			case 1:
				brirafenDepth = brirafenDepth + 324;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 326;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 328;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 330;
				break;
			case 5:
				brirafenDepth = brirafenDepth + 332;
				break;
			default:
				kloc5B = new TwentyKLOC5();
		}

		// main's values give 144 + 129 + (2472 + 99) = 2844.
		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			valueE = valueA + 129 + (valueE + 99);
		}

		switch (valueA - 485 + (valueD - 44)) { //BRANCH POINT
			case 0:
				kloc3 = new TwentyKLOC3();
				break;
			case 1:
				brirafenDepth = brirafenDepth + 343;
				break;
			case 2:
				brirafenDepth = brirafenDepth + 345;
				break;
			case 3:
				brirafenDepth = brirafenDepth + 347;
				break;
			case 4:
				brirafenDepth = brirafenDepth + 349;
				break;
			default:
				brirafenDepth = brirafenDepth + 351;
		}

		if (valueC + valueA != valueB - valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 353;
		}

		if (valueE - 18 < valueA - valueC) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 355;
		}

		// main's valueB of -772 takes the default, leaving valueE = 1248 + 302 - (2844 - 1248) =
		// -46.
		switch (valueB + 160) { //BRANCH POINT
			case 0:
				brirafenDepth = brirafenDepth + 357;
				break;
			case 1:
				valueB = valueC + 177 + (valueA - 458);
				break;
			case 2:
				kloc5A = new TwentyKLOC5();
				break;
			case 3:
				brirafenDepth = brirafenDepth + 365;
				break;
			case 4:
				valueB = valueD + valueE + (valueD + valueE);
				break;
			default:
				valueE = valueC + valueD - (valueE - valueC);
		}

		brirafenDepth--;
	}

	// Returns 316 when the counter lies strictly between 0 and 1 (never for an int), otherwise 199.
	public static int TwentyKLOC10method3(int brirafenDepth, TwentyKLOC8 kloc8) { 
		// No int is both above 0 and below 1, so control leaves through the return of 199; that is
		// the value method0's case 4 stores.
		if(brirafenDepth > 0 && brirafenDepth < 1)
			brirafenDepth--;
		else
			return 199;
		
		// From here on only brirafenDepth and the local kloc8 are touched, and neither affects the
		// constant returned at the end.
		brirafenDepth = brirafenDepth + 10;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 12;
		}

		brirafenDepth = brirafenDepth + 14;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 20;
		}

		brirafenDepth = brirafenDepth + 25;
		brirafenDepth = brirafenDepth + 29;
		brirafenDepth = brirafenDepth + 33;
		brirafenDepth = brirafenDepth + 38;
		brirafenDepth = brirafenDepth + 42;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 47;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 55;
		}

		brirafenDepth = brirafenDepth + 57;
		brirafenDepth = brirafenDepth + 62;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 66;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			// Rebinding kloc8 changes only this method's copy; callers keep the references they
			// passed.
			kloc8 = new TwentyKLOC8();
		}

		brirafenDepth = brirafenDepth + 75;
		brirafenDepth = brirafenDepth + 79;

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			kloc8 = new TwentyKLOC8();
		}
		brirafenDepth = brirafenDepth + 84;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 86;
		}

		brirafenDepth = brirafenDepth + 90;
		brirafenDepth = brirafenDepth + 94;
		brirafenDepth = brirafenDepth + 96;
		brirafenDepth = brirafenDepth + 101;
		brirafenDepth = brirafenDepth + 103;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 105;
		}

		brirafenDepth = brirafenDepth + 107;
		brirafenDepth = brirafenDepth + 109;
		brirafenDepth = brirafenDepth + 113;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 118;
		}

		brirafenDepth = brirafenDepth + 120;
		brirafenDepth = brirafenDepth + 123;
		brirafenDepth = brirafenDepth + 127;

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 129;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			kloc8 = new TwentyKLOC8();
		}

		brirafenDepth = brirafenDepth + 138;
		brirafenDepth = brirafenDepth + 142;
		brirafenDepth = brirafenDepth + 148;
		brirafenDepth = brirafenDepth + 153;
		brirafenDepth = brirafenDepth + 156;
		brirafenDepth = brirafenDepth + 160;
		brirafenDepth = brirafenDepth + 163;
		brirafenDepth = brirafenDepth + 167;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			kloc8 = new TwentyKLOC8();
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 172;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 176;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 180;
		}

		brirafenDepth = brirafenDepth + 182;
		brirafenDepth = brirafenDepth + 186;
		brirafenDepth = brirafenDepth + 189;
		brirafenDepth = brirafenDepth + 193;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 197;
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 199;
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 203;
		}

		brirafenDepth = brirafenDepth + 207;
		brirafenDepth = brirafenDepth + 212;
		brirafenDepth = brirafenDepth + 216;
		brirafenDepth = brirafenDepth + 218;
		brirafenDepth = brirafenDepth + 220;
		brirafenDepth = brirafenDepth + 225;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 229;
		}

		brirafenDepth = brirafenDepth + 233;
		brirafenDepth = brirafenDepth + 235;
		brirafenDepth = brirafenDepth + 237;
		brirafenDepth = brirafenDepth + 239;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 243;
		}

		brirafenDepth = brirafenDepth + 248;
		brirafenDepth = brirafenDepth + 253;
		brirafenDepth = brirafenDepth + 258;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 263;
		}

		brirafenDepth = brirafenDepth + 268;

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 273;
		}

		brirafenDepth = brirafenDepth + 277;

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 282;
		}

		brirafenDepth = brirafenDepth + 286;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			kloc8 = new TwentyKLOC8();
		}

		brirafenDepth = brirafenDepth + 291;
		brirafenDepth = brirafenDepth + 295;
		brirafenDepth = brirafenDepth + 301;
		brirafenDepth = brirafenDepth + 306;
		brirafenDepth = brirafenDepth + 311;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 313;
		}

		brirafenDepth = brirafenDepth + 315;
		brirafenDepth = brirafenDepth + 317;
		brirafenDepth = brirafenDepth + 322;
		brirafenDepth = brirafenDepth + 324;

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			kloc8 = new TwentyKLOC8();
		}

		brirafenDepth = brirafenDepth + 330;
		brirafenDepth = brirafenDepth + 333;
		brirafenDepth = brirafenDepth + 335;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			kloc8 = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 340;
		}

		for (int i = 0; i < 2; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 344;
		}

		brirafenDepth = brirafenDepth + 349;
		brirafenDepth = brirafenDepth + 351;
		brirafenDepth = brirafenDepth + 355;

		for (int i = 0; i < 1; ++i) { //BRANCH POINT
			brirafenDepth = brirafenDepth + 357;
		}

		// The accumulated depth is not returned; the result is this constant.
		return 316;
	}

	/**
	 * Only the method1 call uses the instance, so the fields it reads start at their defaults.
	 */
	public static void main(String[] args) { 
		TwentyKLOC10 all = new TwentyKLOC10();
		TwentyKLOC10method0(0,new TwentyKLOC0(),new TwentyKLOC5(),145,277,new TwentyKLOC1(),476,new TwentyKLOC13(),382);
		all.TwentyKLOC10method1(0,524,285,new TwentyKLOC8(),329,464,229,500,new TwentyKLOC8(),136,new TwentyKLOC2());
		TwentyKLOC10method2(0,new TwentyKLOC5(),519,421,new TwentyKLOC9(),new TwentyKLOC13(),new TwentyKLOC5(),138,new TwentyKLOC3(),302,new TwentyKLOC2(),89);
		TwentyKLOC10method3(0,new TwentyKLOC8());
	}
	/**
	 * Runs the same sequence as main with the fixed ints replaced by inputs; input1 feeds
	 * method0's valueC, method1's valueD and method2's valueB, while input6 and input7 each feed
	 * two methods.
	 */
	public static void singleEntry(
			int input0,   // index = 0
			int input1,   // index = 1
			int input2,   // index = 2
			int input3,   // index = 3
			int input4,   // index = 4
			int input5,   // index = 5
			int input6,   // index = 6
			int input7,   // index = 7
			int input8,   // index = 8
			int input9,   // index = 9
			int input10,   // index = 10
			int input11,   // index = 11
			int input12){   // index = 12
		TwentyKLOC10 all = new TwentyKLOC10();
		// method0 gets valueA from input6, valueB from input7, valueC from input1 and valueD from
		// input4.
		TwentyKLOC10method0(0,new TwentyKLOC0(),new TwentyKLOC5(),input6,input7,new TwentyKLOC1(),input1,new TwentyKLOC13(),input4);
		// method1's valueA to valueG come, in order, from input0, input8, input11, input1, input2,
		// input10 and input9.
		all.TwentyKLOC10method1(0,input0,input8,new TwentyKLOC8(),input11,input1,input2,input10,new TwentyKLOC8(),input9,new TwentyKLOC2());
		// method2 gets valueA from input3, valueB from input1, valueC from input7, valueD from
		// input5 and valueE from input6.
		TwentyKLOC10method2(0,new TwentyKLOC5(),input3,input1,new TwentyKLOC9(),new TwentyKLOC13(),new TwentyKLOC5(),input7,new TwentyKLOC3(),input5,new TwentyKLOC2(),input6);
		// A depth of 0 fails method3's guard, so this returns 199 and the result is dropped.
		TwentyKLOC10method3(0,new TwentyKLOC8());
	}

}
