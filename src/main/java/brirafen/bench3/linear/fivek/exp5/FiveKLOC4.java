/*
 * Runs fixed integer arithmetic over its parameters and three int counters kept on the instance,
 * choosing branches with switch and if tests on sums and differences of those values. The instance
 * methods read and overwrite counterA, counterB and counterC and replace the helper references, so
 * results depend on the order of calls on one object. The two static methods touch only their own
 * parameters. Each numbered method opens with a test that needs an int both above 0 and below 1,
 * which no int is, so the three int-returning methods hand back one argument unchanged.
 * recursionCounter is passed by value and so only ever changes locally; main and singleEntry build
 * one object and call all nine methods in a fixed order with recursionCounter 0.
 */
package brirafen.bench3.linear.fivek.exp5;

/**
 * A fresh object starts with all three counters at 0 and every helper reference null, so the first
 * call on it sees zeros in every field test.
 */
public class FiveKLOC4 {
	/**
	 * The counters keep no range; sums such as counterB + 1061 - 2 * v3 wrap on int overflow
	 * rather than fail, and the tests that compare them wrap the same way.
	 */
	int counterA;
	FiveKLOC6 sixHelper;
	int counterB;
	int counterC;
	FiveKLOC5 fiveHelper;
	FiveKLOC2 twoHelper;

	
	/**
	 * Returns v3 as passed: the opening test wants recursionCounter above 0 and below 1 at once,
	 * so control goes straight to the last return, and main's call gets back 660. Field writes and
	 * the method7 call sit under that test.
	 */
	public int FiveKLOC4method0(int recursionCounter, int v1, int v2,
			int v3, int v4, FiveKLOC4 v5, int v6) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {recursionCounter = recursionCounter - 1;for (int i = 0; i < 3; i++){  v5 = new FiveKLOC4();
			}switch (v6 + counterB) {
			case 0:
				recursionCounter = recursionCounter + 9;
				break;
			case 1: 
				// method7 returns its v4 argument, here this method's v4, so v2 takes v4's value.
				v2 = FiveKLOC4method7(recursionCounter, v1, null, null, v4, v2, null);
				break;
			case 2: 
			recursionCounter = recursionCounter + 14;
			break;
		case 3:
			v5 = new FiveKLOC4();
			break;
		case 4:
			// For v3 660, v2 241 and v4 391 this gives 660 + 727 - 150 = 1237.
			v1 = v3 + 727 + (v2 - v4);
			break;
		case 5:
			recursionCounter = recursionCounter + 22;
			break;
		case 6:
			fiveHelper = new FiveKLOC5();
			break;
		case 7:
			recursionCounter = recursionCounter + 27;
			break;
		default:
			 recursionCounter = recursionCounter + 29;
		}switch (v6 - v4) {
		case 0:
			v6 = v2 + v4;
			break;
		case 1: 
			v2 = v6 - 631 + (counterB + 751);
			break;
		case 2: 
			recursionCounter = recursionCounter + 37;
			break;
		case 3:
			recursionCounter = recursionCounter + 39;
			break;
		case 4:
			recursionCounter = recursionCounter + 41;
			break;
		case 5:
			v2 = v1 + v3 - (v1 - v6);
			break;
		case 6:
			recursionCounter = recursionCounter + 46;
			break;
		default:
			 recursionCounter = recursionCounter + 48;
		}if (counterB - counterC != counterC + 136) {recursionCounter = recursionCounter + 52;} else recursionCounter = recursionCounter + 52;for (int i = 0; i < 3; i++){  if (v3 - v2 == counterB + 701) {recursionCounter = recursionCounter + 56;}
		}if (counterC + 77 > v4 + v6) {recursionCounter = recursionCounter + 60;} else recursionCounter = recursionCounter + 60;for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 62;
		}if (counterA - counterB >= v4 - 172) {v6 = v1 + v2 + (v1 + v4);}if (v1 + v3 == v1 + 730) {recursionCounter = recursionCounter + 69;} else  fiveHelper = new FiveKLOC5();if (v6 + 359 < v3 - 630) {recursionCounter = recursionCounter + 74;} else  v1 = v2 - v6 + (v3 - v4);if (v6 + v1 > counterC - counterB) {v3 = counterC - 95 + (v3 - 13);
		} else recursionCounter = recursionCounter + 80 ;return v2;
		}  return v3;
	}
	
	
	/**
	 * Its parameters are copies, so the only changes a caller can see are to counterB, counterC,
	 * fiveHelper, twoHelper and sixHelper. Both arms of the opening if subtract one, so that test
	 * does not change the path.
	 */
	public void FiveKLOC4method1(int recursionCounter, int v1, int v2,
			int v3, FiveKLOC4 v4, int v5, int v6, int v7) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		} else{
			recursionCounter = recursionCounter - 1;
		} 
		// Each pass stores the same value, v3 + v6 + v7 - 523, so three passes equal one; main's
		// arguments give 642 + 189 + 302 = 1133.
		for (int i = 0; i < 3; i++){  v5 = v3 + v6 + (v7 - 523);
		}switch (v5 - counterC) {
		case 0:
			v6 = v3 + v6 - (v5 - v6);
			break;
		case 1: 
			recursionCounter = recursionCounter + 12;
			break;
		case 2: 
			// method7 hands back its v4 argument, here v2, since its own opening test cannot hold;
			// so this case copies v2 into v1.
			v1 = FiveKLOC4method7(recursionCounter, v3, null, null, v2, v7, null);
			break;
		case 3:
			recursionCounter = recursionCounter + 17;
			break;
		case 4:
			v5 = v1 - v6 - (counterB - counterA);
			break;
		case 5:
			recursionCounter = recursionCounter + 22;
			break;
		case 6:
			recursionCounter = recursionCounter + 24;
			break;
		case 7:
			counterC = v2 - v5 - (v2 - v7) - (counterA + counterC);
			break;
		case 8:
			recursionCounter = recursionCounter + 29;
			break;
		default:
			 // With main's values on a fresh object, v5 - counterC is 1133, so this default runs
			 // and counterC becomes 0 + 0 + (803 + 825 - (642 + 189)) = 797, which later calls on
			 // the same object see.
			 counterC = counterA + counterB + (v1 + v7 - (v3 + v6));
		}if ((v6 - v3 + (v3 + v1) + (v2 + v5)) >= counterB - counterA) {recursionCounter = recursionCounter + 34;}switch (v5 - counterA) {
		case 0:
			recursionCounter = recursionCounter + 36;
			break;
		case 1: 
			recursionCounter = recursionCounter + 38;
			break;
		case 2: 
			v4 = new FiveKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 43;
			break;
		case 4:
			v3 = counterB + counterA + (v1 - 498);
			break;
		case 5:
			recursionCounter = recursionCounter + 48;
			break;
		case 6:
			recursionCounter = recursionCounter + 50;
			break;
		case 7:
			recursionCounter = recursionCounter + 52;
			break;
		default:
			 recursionCounter = recursionCounter + 54;
		}if (v1 - v5 == counterA + counterC) {twoHelper = new FiveKLOC2();}if (counterA + counterB >= v6 + 710 - (v7 - 494) - (v7 - v1) && (v2 - v3 >= counterA - counterC 
				|| v5 + v2 > v2 - v6 - (v2 - v3))) {recursionCounter = recursionCounter + 62;} else 
					fiveHelper = new FiveKLOC5();
		// fiveHelper is replaced unless v6 + counterB is 0, 1 or 2.
		switch (v6 + counterB) {
		case 0:
			recursionCounter = recursionCounter + 64;
			break;
		case 1: 
			recursionCounter = recursionCounter + 66;
			break;
		case 2: 
			recursionCounter = recursionCounter + 68;
			break;
		default:
			 fiveHelper = new FiveKLOC5();
		}if (counterC + counterA - (counterA + counterC) > v2 + v6 && v7 - 556 == v6 + v1 + (v7 - v5) && v5 + 117
				- (v5 - v1 + (v1 + v6) + (v7 - v2 - (v7 - 403))) < v2 + v3) {counterB = v7 + v3 + (v2 + v5);
		} else v7 = counterC + counterA;switch (v3 - 310) {
		// In the test before this switch, counterC + counterA - (counterA + counterC) is 0 for any
		// int values, so counterB is set only when v2 + v6 is negative and the other two tests
		// hold; otherwise v7 takes counterC + counterA. This switch only adds to the local
		// counter, except at v3 = 313, which replaces sixHelper.
		case 0:
			recursionCounter = recursionCounter + 79;
			break;
		case 1: 
			recursionCounter = recursionCounter + 81;
			break;
		case 2: 
			recursionCounter = recursionCounter + 83;
			break;
		case 3: 
			sixHelper = new FiveKLOC6();
			break;
		case 4:
			recursionCounter = recursionCounter + 88;
			break;
		case 5:
			recursionCounter = recursionCounter + 90;
			break;
		case 6:
			recursionCounter = recursionCounter + 92;
			break;
		case 7:
			recursionCounter = recursionCounter + 94;
			break;
		case 8:
			recursionCounter = recursionCounter + 96;
			break;
		default:
			 recursionCounter = recursionCounter + 98;
		}   recursionCounter = recursionCounter - 1;
	}
	
	
	/**
	 * Branches on v2 against fixed offsets and on the counters; its lasting writes are to
	 * counterB, counterC and fiveHelper, while the new object given to v1 stays local.
	 */
	public void FiveKLOC4method2(int recursionCounter, FiveKLOC4 v1,
			int v2, FiveKLOC1 v3) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		} else{
			recursionCounter = recursionCounter - 1;
		} 
		// The listed cases match v2 from 736 to 744; main's 754 lands in default and replaces
		// fiveHelper.
		switch (v2 - 736) {
		case 0:
			// For v2 = 736 this is counterC + 170 + 933, so counterB ends as counterC + 1103.
			counterB = counterC + 170 + (v2 + 197);
			break;
		case 1: 
			recursionCounter = recursionCounter + 9;
			break;
		case 2: 
			// The v2 terms cancel, leaving -816 + 53 = -763 for the one v2 that reaches this case.
			v2 = v2 - 816 - (v2 - 53);
			break;
		case 3:
			v2 = 113;
			break;
		case 4:
			// v2 is 740 here, so counterB = 740 + 67 + 740 + 786 = 2333.
			counterB = v2 + 67 + (v2 + 786);
			break;
		case 5:
			recursionCounter = recursionCounter + 19;
			break;
		case 6:
			recursionCounter = recursionCounter + 21;
			break;
		case 7:
			recursionCounter = recursionCounter + 23;
			break;
		case 8:
			recursionCounter = recursionCounter + 25;
			break;
		default:
			 fiveHelper = new FiveKLOC5();
		}if ((v2 - 757 + (v2 + 64) >= v2 - 675) && (counterA - 77 >= counterB - 82)) {recursionCounter = recursionCounter + 32;} else{counterC = v2 + 611 - (v2 + 152);}if (v2 + 0 != v2 - 435) {recursionCounter = recursionCounter + 35;}switch (v2 + counterC) {
		// Before this switch, the first test reduces to v2 >= 18 and counterA + 5 >= counterB,
		// barring overflow; when either fails, counterC is set to 459 because v2 cancels in v2 +
		// 611 - (v2 + 152). The next test, v2 != v2 - 435, holds for every int, so 35 is always
		// added.
		case 0:
			v2 = v2 - 459 + (v2 - 454);
			break;
		case 1: 
			recursionCounter = recursionCounter + 40;
			break;
		case 2: 
			counterB = v2 - 792 - (counterC + counterB);
			break;
		case 3:
			recursionCounter = recursionCounter + 45;
			break;
		case 4:
			recursionCounter = recursionCounter + 47;
			break;
		case 5:
			// The inner v2 terms cancel, leaving v2 + 842 - (268 - 763) = v2 + 1337.
			v2 = v2 + 842 - (v2 + 268 - (v2 + 763));
			break;
		case 6:
			recursionCounter = recursionCounter + 52;
			break;
		default:
			 recursionCounter = recursionCounter + 54;
		}if ((counterB + 532 + (counterC + counterA) - (counterA + counterC)) == v2 - 804 &&
				v2 - 695 != counterB - 616 + (counterA - counterB)) {v1 = new FiveKLOC4();
		}if ((counterA + 95 == v2 - 172) && (v2 + 412 < v2 - 124 - (v2 - 833)) && (counterB + counterC >= v2 + 215)) {recursionCounter = recursionCounter + 65;}for (int i = 0; i < 3; i++){if (v2 - 503 > counterA + counterC) {recursionCounter = recursionCounter + 69;}
		}for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 71;
		}for (int i = 0; i < 3; i++){if (counterC - counterB < v2 - 293 - (v2 + 235)) {recursionCounter = recursionCounter + 75;}
		}if (v2 + 260 == counterC - 651 && counterA + counterC == v2 + 454) {recursionCounter = recursionCounter + 79;}   recursionCounter = recursionCounter - 1;
	}
	
	/**
	 * Each step below reads the counters the step before wrote, so the order of the steps decides
	 * the final counterA, counterB and counterC; new objects given to v2 stay local.
	 */
	public void FiveKLOC4method3(int recursionCounter, FiveKLOC1 v1,
			FiveKLOC6 v2, int v3) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		} else{
			recursionCounter = recursionCounter - 1;
		} 
		switch (v3 - counterC) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1: 
			v3 = 372;
			break;
		case 2: 
			v2 = new FiveKLOC6();
			break;
		default:
			 recursionCounter = recursionCounter + 13;
		}for (int i = 0; i < 3; i++){  v2 = new FiveKLOC6();
		}for (int i = 0; i < 3; i++){  counterC = counterB + 476 - (v3 - 642 + (v3 + 57));
		}if ((v3 + 255 - (v3 + 679) <= (v3 - 30))) {counterA = v3 + 573 - (v3 - 15);}switch (v3 - 406) {
		// Before this switch, the loop sets counterC to counterB + 1061 - 2 * v3 on each pass, the
		// same value three times (175 for v3 = 443 and counterB 0). Then, for v3 >= -394, counterA
		// becomes 588, because v3 cancels in v3 + 573 - (v3 - 15).
		case 0:
			recursionCounter = recursionCounter + 24;
			break;
		case 1: 
			counterB = counterA + 362 + (v3 + 354);
			break;
		case 2: 
			recursionCounter = recursionCounter + 29;
			break;
		case 3:
			recursionCounter = recursionCounter + 31;
			break;
		case 4:
			recursionCounter = recursionCounter + 33;
			break;
		case 5:
			recursionCounter = recursionCounter + 35;
			break;
		default:
			 recursionCounter = recursionCounter + 37;
		}for (int i = 0; i < 3; i++){  if (v3 - 614 < v3 + 205) {counterB = counterB + counterC - (v3 + 507);}
		}if (v3 + 802 <= (v3 - 609) && v3 + 271 > (v3 + 367 + (v3 + 205))) {recursionCounter = recursionCounter + 46;}if (counterB + 447 <= (v3 - 660)) {recursionCounter = recursionCounter + 50;} else 
		recursionCounter = recursionCounter + 50  ;switch (v3 + counterB) {
		// Before this switch, the loop's test holds except under overflow, so counterB grows by
		// counterC - (v3 + 507) on each of three passes: with counterC 175 and v3 443 it moves
		// from 0 to -2325.
		case 0:
			recursionCounter = recursionCounter + 52;
			break;
		case 1: 
			recursionCounter = recursionCounter + 54;
			break;
		default:
			 // Any v3 + counterB other than 0 or 1 replaces sixHelper, as -1882 does in the traced
			 // case.
			 sixHelper = new FiveKLOC6();
		}if ((v3 + 423 <= v3 - 249) && (counterC - counterA < counterC + counterB)) {recursionCounter = recursionCounter + 61;}if (counterA + counterB <= (counterC + counterB)) {recursionCounter = recursionCounter + 65;} else{counterA = counterA - 367 - (v3 - 220);}if (counterA + 126 <= (v3 - 260)) {recursionCounter = recursionCounter + 68;}if (counterA - counterB != (v3 - 568)) {counterB = v3 + 629 + (v3 + 134);}switch (v3 + 383 - (v3 - 842 - (v3 - 448 - (v3 - 309) + (v3 - 567)))) {
		// Before this switch, counterA becomes counterA - 367 - (v3 - 220) when counterA >
		// counterC (588 and v3 443 give -2), and counterB becomes 2 * v3 + 763 whenever counterA -
		// counterB differs from v3 - 568. The switch value reduces to v3 + 519, so case 5 needs v3
		// = -514.
		case 0:
			recursionCounter = recursionCounter + 73;
			break;
		case 1: 
			recursionCounter = recursionCounter + 75;
			break;
		case 2: 
			recursionCounter = recursionCounter + 77;
			break;
		case 3:
			recursionCounter = recursionCounter + 79;
			break;
		case 4:
			recursionCounter = recursionCounter + 81;
			break;
		case 5:
			// Reached only for v3 = -514, where this equals counterC + counterA + 1153, kept in
			// the local v3.
			v3 = counterC + counterA - (v3 - 639);
			break;
		default:
			 recursionCounter = recursionCounter + 86;
		}   recursionCounter = recursionCounter - 1;
	}
	
	
	/**
	 * The lasting effects are on counterB, counterC, twoHelper and fiveHelper; the last is
	 * replaced at the end when -v4 > v2, barring overflow. Changes to v3, v4 and v7 stay local.
	 */
	public void FiveKLOC4method4(int recursionCounter, int v1,
			int v2, FiveKLOC0 v3, int v4, int v5, FiveKLOC1 v6, int v7) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		} else{
			recursionCounter = recursionCounter - 1;
		} 
		switch (v5 - v7) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1: 
			recursionCounter = recursionCounter + 8;
			break;
		case 2: 
			// Passes v1 as both int arguments and null for the FiveKLOC6; method5 only reassigns
			// that parameter and never dereferences it.
			FiveKLOC4method5(recursionCounter, v1, null, v1);
			break;
		case 3:
			recursionCounter = recursionCounter + 13;
			break;
		case 4:
			recursionCounter = recursionCounter + 15;
			break;
		case 5:
			recursionCounter = recursionCounter + 17;
			break;
		default:
			 // The v4 terms cancel, giving -818 for any v4; main's call gets this, as 781 - 200 =
			 // 581 is not a listed case.
			 v4 = v4 - 368 - (v4 + 450);
		}switch (v2 + counterC) {
		case 0:
			recursionCounter = recursionCounter + 22;
			break;
		case 1: 
			counterC = v1 - 193 + (v7 + v4 - (v5 - 770));
			break;
		case 2: 
			recursionCounter = recursionCounter + 27;
			break;
		case 3:
			counterC = counterB + counterC - (counterC - counterA);
			break;
		case 4:
			counterB = v2 - v5 - (v7 + 274);
			break;
		case 5:
			recursionCounter = recursionCounter + 35;
			break;
		case 6:
			recursionCounter = recursionCounter + 37;
			break;
		case 7:
			recursionCounter = recursionCounter + 39;
			break;
		default:
			 // v4 cancels, leaving v5 - v2; main's 781 and 615 give 166.
			 v7 = v5 - v4 + (v4 - v2);
		}for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 44;
		}switch (v1 + counterB) {
		// Only v1 + counterB of 0 or 1 has a lasting effect, replacing twoHelper or setting
		// counterC; case 2 and default change locals.
		case 0:
			twoHelper = new FiveKLOC2();
			break;
		case 1: 
			counterC = counterA + 554 + (v7 + v1 + (v1 + v5));
			break;
		case 2: 
			v7 = v5 - v4 - (v2 - 34);
			break;
		default:
			 v3 = new FiveKLOC0();
		}if ((v1 + v4 != v4 - v5) && (v5 + v2 < v7 - v4) && (v7 - v2 != v4 - v1) && (counterB - 260 + (counterB - counterA) == v4 + v5) && 
				(v7 - v4 >= v5 + v1)) {recursionCounter = recursionCounter + 66;}if (v7 - v4 - (v2 - v5) != (v1 - v2)) {recursionCounter = recursionCounter + 70;} else recursionCounter = recursionCounter + 70  ;if (v1 - 120 < v5 + v2) {recursionCounter = recursionCounter + 72;}if (v7 + 180 < v1 - v4) {recursionCounter = recursionCounter + 74;}if ((v7 - v4 <= v2 + v7)) {recursionCounter = recursionCounter + 78;} else{fiveHelper = new FiveKLOC5();}   recursionCounter = recursionCounter - 1;
	}
	
	
	/**
	 * Static, so it reads and writes no fields: it rewrites only its own parameters and local
	 * counter, and its one other action is building a FiveKLOC6 when v1 + v3 is 2 at the first
	 * switch.
	 */
	public static void FiveKLOC4method5(int recursionCounter, int v1,
			FiveKLOC6 v2, int v3) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		} else{
			recursionCounter = recursionCounter - 1;
		} 
		for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 7;
		}if (v1 + v3 >= v1 + 62) {recursionCounter = recursionCounter + 11;} else recursionCounter = recursionCounter + 11 ;for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 13;
		}for (int i = 0; i < 3; i++){  if (v1 + 191 != v1 - 448 - (v3 - v1 - (v1 + 331)) && (v3 + 2 <= v3 - v1)) {v3 = v1 + 94 - (v1 - v3);}
		}if (v3 + v1 <= v1 - v3) {v1 = v3 + v1 - (v3 - 644);}for (int i = 0; i < 3; i++){  if (v3 - v1 != v3 + v1) {recursionCounter = recursionCounter + 25;}
		}if (v1 - v3 <= (v3 + v1)) {recursionCounter = recursionCounter + 27;}if (v3 + 110 + (v3 + 492) > (v3 + 518)) {v3 = v1 - 406 - (v3 - v1);} else recursionCounter = recursionCounter + 32 ;if (v3 + v1 <= v3 - 458) {recursionCounter = recursionCounter + 36;} else recursionCounter = recursionCounter + 36 ;if ((v3 + 404 >= v1 + v3) && (v3 + v1 <= v1 - 515)) {recursionCounter = recursionCounter + 40;}switch (v1 + v3) {
		// Before this switch, the loop adds 94 to v3 on passes where v1 <= -2 and its first test
		// also holds. For v3 <= 0, v1 grows by 644, and then for v3 > -84, v3 becomes 2 * v1 - v3
		// - 406; main's 198 and 798 give v3 = -808, so v1 + v3 is -610.
		case 0:
			recursionCounter = recursionCounter + 42;
			break;
		case 1: 
			recursionCounter = recursionCounter + 44;
			break;
		case 2: 
			v2 = new FiveKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 49;
			break;
		default:
			 recursionCounter = recursionCounter + 51;
		}if (v1 + v3 <= v3 + 290) {recursionCounter = recursionCounter + 53;}if (v1 - v3 == v1 + 156) {recursionCounter = recursionCounter + 57;} else recursionCounter = recursionCounter + 57  ;if ((v1 + v3 < v3 - 387) && (v3 + v1 > v1 - v3)) {recursionCounter = recursionCounter + 61;}if (v3 - 171 == v1 + v3) {recursionCounter = recursionCounter + 65;} else recursionCounter = recursionCounter + 65  ;switch (v3 - v1 + (v3 + v1) + (v1 - 155)) {
		// The switch value simplifies to 2 * v3 + v1 - 155, so case 2 needs 2 * v3 + v1 = 157;
		// main's values give -1573 and fall to default.
		case 0:
			recursionCounter = recursionCounter + 67;
			break;
		case 1: 
			recursionCounter = recursionCounter + 69;
			break;
		case 2: 
			// Gives v3 + v1 + 506, stored in the local v1 only.
			v1 = v3 + 342 + (v1 + 164);
			break;
		default:
			 recursionCounter = recursionCounter + 74;
		}for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 76;
		}for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 78;
		}if (v1 + v3 >= v1 - v3 && v1 - 638 >= v3 - 451) {recursionCounter = recursionCounter + 82;}   recursionCounter = recursionCounter - 1;
	}

	
	/**
	 * Returns v3 unchanged, because the opening test cannot hold for an int; the field writes and
	 * the return of v1 sit under it. main's call gets back 358.
	 */
	public int FiveKLOC4method6(int recursionCounter, int v1, FiveKLOC0 v2,
			int v3) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {recursionCounter = recursionCounter - 1;if (v1 + 530 <= (v1 + 579 ) && (v3 + 251 <= v3 - 668) 
					&& (v3 - 15 != v3 + v1)) {fiveHelper = new FiveKLOC5();}switch (v1 + counterA) {
			case 0:
				v3 = v1 + v3 - (counterA + counterC + (counterA - counterC));
				break;
			case 1: 
				twoHelper = new FiveKLOC2();
				break;
			case 2: 
				recursionCounter = recursionCounter + 19;
				break;
			default:
				 counterB = counterB - 832;
			}for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 24;
			}switch (v3 - 271) {
			case 0:
				v2 = new FiveKLOC0();
				break;
			case 1: 
				recursionCounter = recursionCounter + 29;
				break;
			case 2: 
				recursionCounter = recursionCounter + 31;
				break;
			case 3:
				recursionCounter = recursionCounter + 33;
				break;
			case 4:
				recursionCounter = recursionCounter + 35;
				break;
			case 5:
				counterB = v3 + v1 + (v1 + 452);
				break;
			case 6:
				v2 = new FiveKLOC0();
				break;
			case 7:
				recursionCounter = recursionCounter + 43;
				break;
			case 8:
				recursionCounter = recursionCounter + 45;
				break;
			default:
				 // Reduces to 2 * v3 - v1 + 223.
				 v3 = v3 - v1 + (v3 + 223);
			}if ((v3 + v1 <= (v1 + 357)) && (v1 + 416 > (v1 + v3)) && (v1 + 593 > (v3 - 585 - (v1 + 99)))) {recursionCounter = recursionCounter + 54;}if ((v1 - v3 == counterB + 8) && (counterA - 450 != counterC - counterA)) {v1 = v1 - v3 + (v1 - 707);} else recursionCounter = recursionCounter + 59 ;for (int i = 0; i < 3; i++){  if (v1 + v3 - (v3 + v1) <= v1 - v3) {recursionCounter = recursionCounter + 63;}
			}if (v3 + v1 == v1 + 170) {recursionCounter = recursionCounter + 67;} else recursionCounter = recursionCounter + 67  ;if (counterA - counterC == v3 - v1) {counterA = counterA + 37 - (counterC + counterB);} else recursionCounter = recursionCounter + 72  ;switch (v1 + counterB) {
			case 0:
				recursionCounter = recursionCounter + 74;
				break;
			case 1: 
				sixHelper = new FiveKLOC6();
				break;
			case 2: 
				recursionCounter = recursionCounter + 79;
				break;
			case 3:
				recursionCounter = recursionCounter + 81;
				break;
			case 4:
				recursionCounter = recursionCounter + 83;
				break;
			case 5:
				v1 = v3 + 166 - (v3 - v1);
				break;
			case 6:
				recursionCounter = recursionCounter + 88;
				break;
			case 7:
				counterA = v3 + v1 + (v1 + 110);
				break;
			case 8:
				recursionCounter = recursionCounter + 93;
				break;
			default:
				 recursionCounter = recursionCounter + 95;
			}   return v1;
		}  return v3;
	}
	
	
	/**
	 * Returns v4 on both paths, and because its opening test never holds, v4 comes back as passed
	 * (623 in main). Callers may pass null for the object parameters, as method0 and method1 do,
	 * since the body only reassigns them.
	 */
	public static int FiveKLOC4method7(int recursionCounter, int v1,
			FiveKLOC1 v2, FiveKLOC5 v3, int v4, int v5, FiveKLOC5 v6) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {recursionCounter = recursionCounter - 1;for (int i = 0; i < 3; i++){  v6 = new FiveKLOC5();
			}if (v1 - v5 != v1 + v4 && (v1 + v5 <= v4 - v1) && (v1 + v5 == v5 - v4) && 
					(v1 + 837 == v1 - v4)) {recursionCounter = recursionCounter + 15;}for (int i = 0; i < 3; i++){if (v5 - 474 >= v4 - v5 && (v1 + 819 <= v4 + v1)) {v1 = v4 + v5 + (v1 + v5);}
			}if (v4 - v5 > v1 + v5) {recursionCounter = recursionCounter + 24;}if (v5 + 362 != v5 + v1) {recursionCounter = recursionCounter + 28;} else recursionCounter = recursionCounter + 28  ;if (v5 + v1 >= v4 - v1) {recursionCounter = recursionCounter + 32;} else recursionCounter = recursionCounter + 32 ;if (v4 - v5 == v4 - 232) {v3 = new FiveKLOC5();}if ((v5 - v4 >= v1 - v4) && (v5 - 416 == v4 - v1)) {v3 = new FiveKLOC5();} else recursionCounter = recursionCounter + 40  ;if (v1 - v5 > v1 + v4) {recursionCounter = recursionCounter + 42;}if (v1 + v4 + (v5 - v4) > (v5 + v1)) {v5 = v4 + 781 + (v5 - v4);
			} else recursionCounter = recursionCounter + 47 ;if (v4 + 777 + (v5 + v4) > (v1 + v4)) {recursionCounter = recursionCounter + 51;} else recursionCounter = recursionCounter + 51  ;if (v1 + 120 > (v4 + v5)) {recursionCounter = recursionCounter + 53;}if (v1 - 626 > (v4 - v1)) {recursionCounter = recursionCounter + 57;} else 
				v6 = new FiveKLOC5();if (v1 - v5 > v4 - 830) {v2 = new FiveKLOC1();}switch (v5 + 521) {
			case 0:
				recursionCounter = recursionCounter + 63;
				break;
			case 1: 
				v5 = v4 - 538 - (v4 - 163);
				break;
			case 2: 
				recursionCounter = recursionCounter + 68;
				break;
			case 3:
				v6 = new FiveKLOC5();
				break;
			case 4:
				v4 = v1 + 681 - (v5 + v4);
				break;
			case 5:
				v2 = new FiveKLOC1();
				break;
			case 6:
				// v5 cancels, so this doubles v4 before it is returned.
				v4 = v5 + v4 - (v5 - v4);
				break;
			case 7:
				v3 = new FiveKLOC5();
				break;
			case 8:
				recursionCounter = recursionCounter + 85;
				break;
			default:
				 recursionCounter = recursionCounter + 87;
			}   return v4;
		}  return v4;
	}
	
	
	/**
	 * Lasting writes go to counterB, counterA and sixHelper, while v1 and the ints stay local.
	 * Each step reads values rewritten by earlier ones, so the tests below must keep their order.
	 */
	public void FiveKLOC4method8(int recursionCounter, FiveKLOC5 v1,
			int v2, int v3, int v4, int v5, int v6) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
		} else{
			recursionCounter = recursionCounter - 1;
		} 
		if (v5 - v4 < v2 + v4) {recursionCounter = recursionCounter + 6;}switch (v6 - v4) {
		case 0:
			recursionCounter = recursionCounter + 8;
			break;
		case 1: 
			recursionCounter = recursionCounter + 10;
			break;
		case 2: 
			// For v6 - v4 = 2 this is v3 - v5 - 2.
			counterB = v4 - v6 + (v3 - v5);
			break;
		case 3:
			sixHelper = new FiveKLOC6();
			break;
		case 4:
			recursionCounter = recursionCounter + 18;
			break;
		default:
			 // Equals v2 + 2 * v4 - 2 * v3 - v6; main's 244, 808, 280 and 791 give 509.
			 counterB = v2 - v3 + (v4 - v3) + (v4 - v6);
		}if (counterB - counterA != v2 + v6 - (v4 - 526 + (v3 + v6))) {v4 = v4 + v5 + (v4 + v3);}if (v6 + v2 > v4 + 648) {recursionCounter = recursionCounter + 28;} else 
			v2 = v6 + 466 + (v4 - v3) + (v6 + 312);for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 31;
		}if (v3 + 10 <= counterC + counterA && (v5 + 373 >= v3 - v5 - (v3 + v6))) {recursionCounter = recursionCounter + 35;} else recursionCounter = recursionCounter + 35  ;if (v6 - 102 != v3 - v6 && (v5 - v4 != counterB + counterC) && (counterC + counterA >= v5 + v6) 
				&& (v2 + v5 <= v3 + v6) && (v4 - v2 > counterB + 299)) {v4 = v3 + v6 + (v2 + v3) - (v6 + v3);}if (v2 + v3 == v4 + v3) {counterB = v2 - v6 - (v5 - v6) + (v5 - 830);
		} else recursionCounter = recursionCounter + 51 ;for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 53;
		}for (int i = 0; i < 3; i++){  if (v5 - v6 == counterC + 251) {counterA = v3 - v6 - (v3 - v4);}
		}switch (v5 + counterA) {
		// Before this switch, v4 becomes 2 * v4 + v5 + v3 unless counterB - counterA equals v2 -
		// v4 - v3 + 526. When v2 equals v4, counterB is set to v2 - 830, since v5 and v6 cancel,
		// and the loop sets counterA to v4 - v6 whenever v5 - v6 equals counterC + 251.
		case 0:
			recursionCounter = recursionCounter + 60;
			break;
		case 1: 
			recursionCounter = recursionCounter + 62;
			break;
		case 2: 
			recursionCounter = recursionCounter + 64;
			break;
		case 3:
			// Reached when v5 + counterA is 3, giving 2 * (v4 + v6).
			v2 = v4 + v6 + (v6 + v4);
			break;
		default:
			 recursionCounter = recursionCounter + 69;
		}if (v2 - v6 < v4 + 426) {recursionCounter = recursionCounter + 71;}for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 73;
		}for (int i = 0; i < 3; i++){  recursionCounter = recursionCounter + 75;
		}switch (v2 - counterB) {
		// Compares v2 with counterB as both stand after the steps above; case 0 and case 1 only
		// change locals.
		case 0:
			v4 = v3 - v5 - (counterC - counterA);
			break;
		case 1: 
			v1 = new FiveKLOC5();
			break;
		default:
			 recursionCounter = recursionCounter + 83;
		}   recursionCounter = recursionCounter - 1;
	} 
	
	
	 /**
	  * The calls share one object, so fields set by one feed the tests of later ones: method1 on
	  * the fresh object leaves counterC at 797 for method2. The static calls go through the class
	  * and leave the fields alone.
	  */
	 public static  void main(String [] args) {
		FiveKLOC4 obj = new FiveKLOC4();
		
		// Returns 660, the v3 argument, and the result is dropped.
		obj.FiveKLOC4method0(0, 774, 241, 660, 391, new FiveKLOC4(), 407);
		obj.FiveKLOC4method1(0, 803, 490, 642, new FiveKLOC4(), 270, 189, 825);
		obj.FiveKLOC4method2(0, new FiveKLOC4(), 754, new FiveKLOC1());
		obj.FiveKLOC4method3(0, new FiveKLOC1(), new FiveKLOC6(), 443);
		obj.FiveKLOC4method4(0, 301, 615, new FiveKLOC0(), 357, 781, new FiveKLOC1(), 200);
		FiveKLOC4.FiveKLOC4method5(0, 198, new FiveKLOC6(), 798);
		obj.FiveKLOC4method6(0, 702, new FiveKLOC0(), 358);
		FiveKLOC4.FiveKLOC4method7(0, 717, new FiveKLOC1(), new FiveKLOC5(), 623, 132, new FiveKLOC5());
		obj.FiveKLOC4method8(0, new FiveKLOC5(), 244, 280, 808, 445, 791);
		
	} 
	 /**
	  * Runs the same sequence as main on one new object, taking the int arguments from its
	  * parameters in a fixed order; several, such as tmp0, feed more than one call.
	  */
	 public static  void singleEntry(int tmp0, int tmp1, int tmp2, int tmp3, int tmp4, int tmp5, int tmp6, int tmp7, int tmp8, int tmp9, int tmp10, int tmp11) {
		FiveKLOC4 obj = new FiveKLOC4();
		
		obj.FiveKLOC4method0(0, tmp5, tmp0, tmp4, tmp1, new FiveKLOC4(), tmp10);
		obj.FiveKLOC4method1(0, tmp10, tmp8, tmp2, new FiveKLOC4(), tmp0, tmp5, tmp7);
		obj.FiveKLOC4method2(0, new FiveKLOC4(), tmp2, new FiveKLOC1());
		obj.FiveKLOC4method3(0, new FiveKLOC1(), new FiveKLOC6(), tmp2);
		obj.FiveKLOC4method4(0, tmp4, tmp8, new FiveKLOC0(), tmp5, tmp1, new FiveKLOC1(), tmp0);
		FiveKLOC4.FiveKLOC4method5(0, tmp8, new FiveKLOC6(), tmp3);
		obj.FiveKLOC4method6(0, tmp5, new FiveKLOC0(), tmp9);
		FiveKLOC4.FiveKLOC4method7(0, tmp7, new FiveKLOC1(), new FiveKLOC5(), tmp4, tmp0, new FiveKLOC5());
		obj.FiveKLOC4method8(0, new FiveKLOC5(), tmp10, tmp2, tmp4, tmp8, tmp6);
		
	} 
}
