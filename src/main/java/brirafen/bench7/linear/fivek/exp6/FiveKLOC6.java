/*
 * Holds six int fields and two object references, and offers four numbered methods that each take
 * a loopCounter and one or two int inputs. The first three open with a guard that returns the int
 * input as is, since every int is either at most 0 or at least 1; the steps past it fold constants
 * into that input, bump the local loopCounter and sometimes write fields or build objects. method3
 * has no early return: it walks its comparisons and switches on valueH, valueJ and the fields, and
 * can leave changes in valueB, valueC, valueF, fiveKLOC2 and fiveKLOC7. main and singleEntry build
 * one instance and call all four methods once each with loopCounter 0, dropping every result.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC6 {
	/**
	 * Shared by the instance methods: method0 can write valueB, valueC, valueD and valueE, while
	 * method3 reads all six and can write valueB, valueC and valueF; a fresh instance starts them
	 * all at 0.
	 */
	int valueA;
	int valueB;
	int valueC;
	int valueD;
	int valueE;
	int valueF;

	/**
	 * Assigned only on some branches of method0 and method3, so on a fresh instance both stay
	 * null.
	 */
	FiveKLOC2 fiveKLOC2;
	FiveKLOC7 fiveKLOC7;

	/**
	 * Ends by returning the reworked valueG; every change to loopCounter stays inside the call
	 * because it is a parameter copy.
	 */
	public int FiveKLOC6method0(int loopCounter, int valueG) {
		// For any int one of the two tests holds, so valueG comes back unchanged; with the
		// loopCounter 0 that main and singleEntry pass, the first test alone decides it.
		if (loopCounter <= 0 || loopCounter >= 1) return valueG;
		loopCounter--;

		// The valueG terms cancel, so the new value is 25 - valueA + valueC whatever valueG was.
		if (valueG + 738 != valueC + valueD) valueG = valueG + 279 - (valueG + 254) - (valueA - valueC);

		for (int i = 0; i < 1; i++) loopCounter += 10;
		for (int i = 0; i < 2; i++) { if (valueF - valueA == valueG - 645) loopCounter += 14; }
		for (int i = 0; i < 3; i++) loopCounter += 16;

		if (valueG + 602 > valueG - 414) loopCounter += 18;

		if (valueG - 453 > valueG - 762) loopCounter += 22; else loopCounter += 22;
		if (valueG + 788 > valueG - 49) loopCounter += 26; else loopCounter += 26;

		// The left side is always -52, so the else branch runs only for valueG == -52 and then
		// sets valueB to 19.
		if (valueG + 392 - (valueG + 444) != valueG - 0) loopCounter += 30; else valueB = valueG + 288 - (valueG + 269);
		if (valueG - 585 > valueG + 745) loopCounter += 35; else loopCounter += 35;

		switch (valueG - valueA) {
			case 0: valueG = valueG + 600 - (valueD - valueC); break;
			case 1: loopCounter += 40; break;
			default: loopCounter += 42; break;
		}

		for (int i = 0; i < 3; i++) loopCounter += 44;

		if ((valueG - 306 != valueG - 650 && valueG + 597 > valueG + 798 - (valueG + 793) - (valueG + 135)) || valueG - 441 != valueG - 468 || valueG + 335 <= valueG + 694) valueG += 327;
		else loopCounter += 48;

		// Simplifies to valueC = -700 - valueG; for example valueG 100 gives -800.
		if (valueG + 276 > valueG + 151) valueC = valueG - 504 - (valueG + 414 + (valueG - 218));

		switch (valueG - valueF) {
			case 0: loopCounter += 54; break;
			case 1: loopCounter += 56; break;
			case 2: valueD = valueG + 646 + (valueG + 328) + (valueG - 499); break;
			default: loopCounter += 61; break;
		}

		if (valueG + 757 != valueG - 635) loopCounter += 65; else valueG = valueG - 232 + (valueG + 753);
		// The valueG terms cancel, so after this loop valueG is 259 whatever came in, which fixes
		// the value tested below.
		for (int i = 0; i < 1; i++) valueG = valueG - 257 - (valueG - 516);
		if (valueG + 152 >= valueF - valueA) fiveKLOC2 = new FiveKLOC2(); else loopCounter += 74;

		if (valueG - 636 > valueG + 156 && valueG - 75 < valueD - valueA && valueA + valueD != valueC + valueA && valueE - valueC - (valueA + valueF) < valueG + 319) loopCounter += 82;
		// The two sides differ by 483 even when the sums wrap, so this always adds 86.
		if (valueG + 106 != valueG + 589) loopCounter += 86; else fiveKLOC7 = new FiveKLOC7();

		// valueG is 259 here, so the switch value is 680 and the default case applies.
		switch (valueG + 421) {
			case 0: valueG = valueG - 179 - (valueG - 669); break;
			case 1: loopCounter += 92; break;
			case 2: loopCounter += 94; break;
			case 3: loopCounter += 96; break;
			case 4: loopCounter += 98; break;
			case 5: loopCounter += 100; break;
			case 6: valueG = valueA + valueE + (valueG + 402); break;
			default: loopCounter += 105; break;
		}

		// If the earlier valueC step ran, valueC is -700 minus the valueG of that moment while
		// valueG is now 259, so the switch value is 959 plus that earlier valueG.
		switch (valueG - valueC) {
			case 0: loopCounter += 107; break;
			case 1: valueB = valueF - valueB - (valueG - 634); break;
			case 2: valueE = valueG - 675 - (valueG + 168); break;
			default: loopCounter += 115; break;
		}

		return valueG;
	}

	/**
	 * Static, so it reads no instance field; reassigning fiveKLOC0 and fiveKLOC9 changes only
	 * local copies, never the caller's references.
	 */
	public static int FiveKLOC6method1(int loopCounter, int valueH, FiveKLOC0 fiveKLOC0, FiveKLOC9 fiveKLOC9) {
		// Same guard as method0: every int passes one of the tests, so valueH comes back
		// unchanged.
		if (loopCounter <= 0 || loopCounter >= 1) return valueH;
		loopCounter--;

		if (valueH - 535 <= valueH - 153) loopCounter += 8; else valueH = valueH - 612 - (valueH + 787 + (valueH - 615));
		for (int i = 0; i < 3; i++) loopCounter += 11;

		switch (valueH - 259) {
			case 0: fiveKLOC9 = new FiveKLOC9(); break;
			// The result is dropped, and method2 returns its valueH through the same kind of
			// guard.
			case 1: FiveKLOC6method2(loopCounter, null, valueH); break;
			case 2: loopCounter += 19; break;
			default: loopCounter += 21; break;
		}

		if (valueH - 505 == valueH + 11 && valueH + 51 != valueH + 366) valueH = valueH + 676 - (valueH - 87);
		for (int i = 0; i < 3; i++) fiveKLOC0 = new FiveKLOC0();
		for (int i = 0; i < 1; i++) loopCounter += 31;
		for (int i = 0; i < 1; i++) { if (valueH - 506 > valueH + 639) loopCounter += 35; }
		for (int i = 0; i < 1; i++) loopCounter += 37;

		if (valueH + 84 >= valueH - 672) loopCounter += 39;
		if ((valueH + 511 + (valueH - 511) == valueH - 235) && (valueH + 201 - (valueH - 592) <= valueH + 102 - (valueH - 577)) && (valueH - 480 - (valueH - 411) - (valueH + 252) < valueH - 460)) valueH = valueH + 191 + (valueH - 391);
		if (valueH - 71 == valueH + 738 - (valueH + 250 + (valueH + 560))) fiveKLOC9 = new FiveKLOC9();

		switch (valueH + 634) {
			case 0: loopCounter += 51; break;
			case 1: loopCounter += 53; break;
			case 2: valueH = valueH + 56 - (valueH + 382) - (valueH - 415 + (valueH - 307)); break;
			case 3: valueH = valueH - 500; break;
			default: fiveKLOC0 = new FiveKLOC0(); break;
		}

		switch (valueH - 770) {
			case 0: loopCounter += 64; break;
			case 1: valueH = valueH + 625 + (valueH - 192) - (valueH + 260); break;
			case 2: loopCounter += 69; break;
			case 3: loopCounter += 71; break;
			default: loopCounter += 73; break;
		}

		if (valueH + 582 - (valueH - 241) == valueH - 758 && valueH - 383 + (valueH + 46) < valueH - 85) loopCounter += 77;
		if (valueH + 795 >= valueH - 436 - (valueH - 176)) loopCounter += 79;
		if (valueH + 807 != valueH + 83 + (valueH - 289)) loopCounter += 83; else loopCounter += 83;
		for (int i = 0; i < 1; i++) loopCounter += 85;

		if (valueH + 372 < valueH + 654) loopCounter += 87;
		if (valueH + 689 + (valueH - 282) != valueH + 297) fiveKLOC9 = new FiveKLOC9();

		if (valueH + 352 >= valueH + 467) loopCounter += 94; else loopCounter += 94;
		if (valueH + 578 <= valueH + 316) fiveKLOC9 = new FiveKLOC9(); else loopCounter += 99;
		// Each pass sets valueH to 3 * valueH + 164, so two passes turn 0 into 164 and then 656.
		for (int i = 0; i < 2; i++) valueH = valueH - 394 + (valueH + 273 + (valueH + 285));

		// Case 5 means valueH was 179 and turns it into 336; the default sets 162 whatever valueH
		// was.
		switch (valueH - 174) {
			case 0: fiveKLOC9 = new FiveKLOC9(); break;
			case 1: loopCounter += 107; break;
			case 2: loopCounter += 109; break;
			case 3: loopCounter += 111; break;
			case 4: fiveKLOC9 = new FiveKLOC9(); break;
			case 5: valueH = valueH + 741 - (valueH + 405); break;
			case 6: loopCounter += 119; break;
			case 7: loopCounter += 121; break;
			default: valueH = valueH + 300 - (valueH + 138); break;
		}

		return valueH;
	}

	/**
	 * Static and returns only valueH, so the FiveKLOC3 objects built along the way reach no
	 * further than the local parameter.
	 */
	public static int FiveKLOC6method2(int loopCounter, FiveKLOC3 fiveKLOC3, int valueH) {
		// Returns valueH unchanged for every int loopCounter, including the 0 passed by main,
		// singleEntry and method1.
		if (loopCounter <= 0 || loopCounter >= 1) return valueH;
		loopCounter--;

		switch (valueH + 276) {
			case 0: valueH = valueH + 230 + (valueH - 733); break;
			case 1: valueH = 274; break;
			case 2: loopCounter += 11; break;
			case 3: valueH = valueH + 247 + (valueH - 155); break;
			case 4: loopCounter += 16; break;
			case 5: fiveKLOC3 = new FiveKLOC3(); break;
			case 6: fiveKLOC3 = new FiveKLOC3(); break;
			case 7: loopCounter += 24; break;
			default: fiveKLOC3 = new FiveKLOC3(); break;
		}

		for (int i = 0; i < 2; i++) loopCounter += 29;
		for (int i = 0; i < 1; i++) { if (valueH - 780 == valueH + 521) loopCounter += 33; }

		switch (valueH - 716) {
			case 0: loopCounter += 35; break;
			case 1: loopCounter += 37; break;
			case 2: fiveKLOC3 = new FiveKLOC3(); break;
			case 3: valueH = valueH - 281 - (valueH + 787); break;
			case 4: loopCounter += 45; break;
			case 5: valueH = valueH - 695 - (valueH - 600); break;
			default: loopCounter += 50; break;
		}

		switch (valueH + 653) {
			case 0: valueH = valueH + 76 - (valueH + 677); break;
			case 1: loopCounter += 55; break;
			case 2: loopCounter += 57; break;
			case 3: valueH = valueH + 5 + (valueH - 361) - (valueH + 81); break;
			case 4: loopCounter += 62; break;
			case 5: loopCounter += 64; break;
			default: loopCounter += 66; break;
		}

		if (valueH + 259 > valueH - 251 && valueH - 203 > valueH - 121) loopCounter += 68;
		if (valueH - 745 > valueH - 792) loopCounter += 72; else loopCounter += 72;
		for (int i = 0; i < 3; i++) fiveKLOC3 = new FiveKLOC3();

		switch (valueH - 575) {
			case 0: loopCounter += 77; break;
			case 1: loopCounter += 79; break;
			case 2: loopCounter += 81; break;
			case 3: valueH = valueH + 366 + (valueH - 483); break;
			case 4: loopCounter += 86; break;
			case 5: loopCounter += 88; break;
			case 6: valueH = valueH + 401 - (valueH - 618) - (valueH - 700); break;
			case 7: valueH += 742; break;
			case 8: fiveKLOC3 = new FiveKLOC3(); break;
			default: loopCounter += 99; break;
		}

		if (valueH + 580 != valueH - 131 - (valueH + 7) - (valueH - 236) && valueH + 372 == valueH + 180) loopCounter += 103;
		if (valueH - 481 < valueH - 595) loopCounter += 105;
		for (int i = 0; i < 1; i++) fiveKLOC3 = new FiveKLOC3();

		switch (valueH - 789) {
			case 0: loopCounter += 110; break;
			case 1: loopCounter += 112; break;
			case 2: valueH = valueH - 431 + (valueH - 625); break;
			case 3: valueH = valueH - 452 - (valueH + 328); break;
			case 4: loopCounter += 120; break;
			case 5: loopCounter += 122; break;
			case 6: fiveKLOC3 = new FiveKLOC3(); break;
			case 7: loopCounter += 127; break;
			case 8: loopCounter += 129; break;
			// The default sets valueH to 2 * valueH - 1321; for example 700 gives 79.
			default: valueH = valueH - 523 + (valueH - 798); break;
		}

		return valueH;
	}

	/**
	 * Runs its whole body, since its guard only decrements loopCounter on both branches; with no
	 * return value its lasting effects are the field writes and the fiveKLOC2 and fiveKLOC7
	 * assignments.
	 */
	public void FiveKLOC6method3(int loopCounter, FiveKLOC5 fiveKLOC5, int valueH, int valueJ, FiveKLOC6 fiveKLOC6) {
		if (loopCounter <= 0 || loopCounter >= 1) {
			loopCounter--;
		} else {
			loopCounter--;
		}

		// The second test reduces to valueJ - valueH + 270 < valueH - valueJ; main's 305 and 350
		// give 315 < -45, which is false, so no FiveKLOC5 is built here.
		if (valueJ + 16 - (valueH - valueJ) >= valueB + valueE && valueJ - valueH + (valueJ - 438) - (valueJ - 708) < valueH - valueJ) fiveKLOC5 = new FiveKLOC5();

		switch (valueJ - valueC) {
			case 0: loopCounter += 9; break;
			case 1: loopCounter += 11; break;
			case 2: loopCounter += 13; break;
			case 3: valueJ = valueJ - valueH - (valueH + valueJ); break;
			case 4: valueJ = 94; break;
			case 5: loopCounter += 20; break;
			default: loopCounter += 22; break;
		}

		for (int i = 0; i < 1; i++) fiveKLOC5 = new FiveKLOC5();
		if (valueJ + 99 == valueJ - valueH) valueH = valueJ + valueH + (valueJ + valueH);
		if (valueH + 771 < valueJ - 760 && valueJ - 691 <= valueJ - valueH && valueJ - 294 == valueH + 124) valueH += 799;
		if (valueJ - valueH <= valueJ + 270) loopCounter += 39; else loopCounter += 39;
		for (int i = 0; i < 3; i++) loopCounter += 41;

		switch (valueH + valueJ) {
			case 0: loopCounter += 43; break;
			case 1: loopCounter += 45; break;
			case 2: loopCounter += 47; break;
			case 3: loopCounter += 49; break;
			default: fiveKLOC5 = new FiveKLOC5(); break;
		}

		// The test fails when valueJ equals valueH; with main's 305 and 350 on a fresh instance,
		// valueH becomes 350 - 433 + 0 = -83.
		if (valueJ - valueH != valueH - valueJ) valueH = valueJ - 433 + (valueB - valueA);
		for (int i = 0; i < 3; i++) loopCounter += 57;

		// The then branch stores 0 in valueB, as valueJ + valueH - (valueH + valueJ) cancels even
		// under wrap-around; main takes it, since 433 != 0 and 267 != 0.
		if (valueJ - valueH != valueB + valueA && valueH + valueJ != valueA - valueD) valueB = valueJ + valueH - (valueH + valueJ);
		else valueC = valueE - 105 - (valueJ + 438);

		if (valueJ + 709 < valueD - 485) loopCounter += 65;
		// Without overflow the test means valueH < -714; main's valueH of -83 takes the else
		// branch, leaving valueF alone.
		if (valueH + valueJ < valueJ - 714) valueF = valueJ + 176 - (valueH - 325); else loopCounter += 70;

		switch (valueH - 654) {
			case 0: loopCounter += 72; break;
			case 1: loopCounter += 74; break;
			case 2: loopCounter += 76; break;
			case 3: loopCounter += 78; break;
			case 4: loopCounter += 80; break;
			case 5: loopCounter += 82; break;
			default: loopCounter += 84; break;
		}

		for (int i = 0; i < 1; i++) { if (valueH + 699 <= valueF + valueE) loopCounter += 88; }
		// Without overflow this is valueH >= 0; main's -83 fails it, so fiveKLOC2 is left as it
		// was.
		if (valueJ - valueH <= valueH + valueJ) fiveKLOC2 = new FiveKLOC2(); else loopCounter += 93;
		for (int i = 0; i < 2; i++) loopCounter += 95;

		// The right side is always 132; in main -83 - 350 = -433 falls below it, so a new
		// FiveKLOC6 goes only into the local parameter.
		if (valueH - valueJ >= valueH + 661 - (valueH + 529)) valueJ = valueJ - valueH - (valueH + valueJ); else fiveKLOC6 = new FiveKLOC6();

		if (valueJ + 448 < valueJ + 608) loopCounter += 105; else loopCounter += 105;
		for (int i = 0; i < 1; i++) { if (valueH - 188 == valueH + valueJ && valueH - valueJ < valueJ - valueH) loopCounter += 111; }

		// Without overflow the test means valueH >= -90; main's -83 passes, so fiveKLOC7 is not
		// assigned.
		if (valueJ - valueH <= valueJ + 90) loopCounter += 115; else fiveKLOC7 = new FiveKLOC7();

		loopCounter--;
	}

	/**
	 * Uses one fresh instance, and method0 returns at its guard before writing any field, so
	 * method3 sees all six ints at 0.
	 */
	public static void main(String args[]) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, 698);
		FiveKLOC6.FiveKLOC6method1(0, 637, new FiveKLOC0(), new FiveKLOC9());
		FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC3(), 56);
		obj.FiveKLOC6method3(0, new FiveKLOC5(), 305, 350, new FiveKLOC6());
	}

	/**
	 * Feeds int6 to method0 and method2, int0 to method1 and to method3's valueH, and int4 to
	 * method3's valueJ; each call gets loopCounter 0.
	 */
	public static void singleEntry(int int0, int int1, int int2, int int3, int int4, int int5, int int6) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, int6);
		FiveKLOC6.FiveKLOC6method1(0, int0, new FiveKLOC0(), new FiveKLOC9());
		FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC3(), int6);
		obj.FiveKLOC6method3(0, new FiveKLOC5(), int0, int4, new FiveKLOC6());
	}
}
