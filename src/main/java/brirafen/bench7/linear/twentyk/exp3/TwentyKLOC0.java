/*
 * Runs fixed chains of int arithmetic and branching over int parameters and a local
 * recursionCounter. main and singleEntry each call the seven methods once, in numeric order, with
 * recursionCounter set to 0. Every method first tests recursionCounter > 0 && recursionCounter <
 * 1, which no int satisfies, so its else branch always runs. The void methods decrement and carry
 * on, while TwentyKLOC0method2, TwentyKLOC0method5 and TwentyKLOC0method6 return at once with
 * argA, 795 and argA. Java passes arguments by value, so reassigned ints and reference parameters
 * are lost on return; of the variables here, only the two instance fields keep writes after a
 * call.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC0 {

	/**
	 * Written only by the instance methods; every TwentyKLOC0method3 call replaces it with a new
	 * TwentyKLOC7 at its unconditional branch.
	 */
	TwentyKLOC7 sevenRef;
	/**
	 * Every TwentyKLOC0method3 call replaces it with a new TwentyKLOC17, because argA is always
	 * 1004 when that test runs.
	 */
	TwentyKLOC17 seventeenRef;

	/**
	 * Adds a fixed series of constants to a local copy of recursionCounter, and no branch depends
	 * on the input. A call with 0 decrements to -1, adds 2079 and decrements again, ending at
	 * 2077. Neither that value nor the new TwentyKLOC3 reaches the caller.
	 */
	public static void TwentyKLOC0method0(int recursionCounter, TwentyKLOC3 threeRef) {
	    // No int is both greater than 0 and less than 1, so this test is always false; here both
	    // branches decrement anyway.
	    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
		// Each of these loops runs its body exactly once, since i starts at 0 and must stay below
		// 1.
		for (int i = 0; i < 1; i++) {
			recursionCounter += 14;
		}
		for (int i = 0; i < 1; i++) {
			// Reassigns only the parameter copy; the caller's TwentyKLOC3 reference stays as it
			// was.
			threeRef = new TwentyKLOC3();
		}
		recursionCounter += 22;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 27;
		}
		recursionCounter += 31;
		recursionCounter += 35;
		recursionCounter += 39;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 41;
		}
		recursionCounter += 46;
		recursionCounter += 50;
		recursionCounter += 55;
		recursionCounter += 61;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 65;
		}
		recursionCounter += 70;
		recursionCounter += 73;
		recursionCounter += 78;
		recursionCounter += 80;
		recursionCounter += 85;
		recursionCounter += 89;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 93;
		}
		recursionCounter += 98;
		recursionCounter += 103;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 107;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 109;
		}
		recursionCounter += 114;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 116;
		}
		recursionCounter += 121;
		recursionCounter += 126;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 131;
		}
		// The final value is dropped on return because the int was passed by value.
		recursionCounter--;
	}

	/**
	 * Transforms local copies of argA, argB and argC, each step reading the values earlier steps
	 * left. With main's inputs 342, 381 and 153, argA becomes 495, then -420; argC becomes 1412
	 * and argA -2518; argB ends at 1793 and recursionCounter at 414. None of these values is
	 * returned to the caller.
	 */
	public static void TwentyKLOC0method1(int recursionCounter, TwentyKLOC20 twentyRef, int argA, int argB, int argC) {
	    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
		if (argC + 280 >= argA - argC) {
			// Simplifies to argA + argC, and wrapping int arithmetic keeps that exact on overflow;
			// 342 + 153 gives 495.
			argA = argB + argC + (argA - argB);
		}
		// Only argB from 470 to 477 hits a numbered case, and 470 and 473 call TwentyKLOC0method2,
		// which returns its second argument at once. main's argB gives -89, so the default sets
		// argA to 495 - 381 - 534 = -420.
		switch (argB - 470) {
		case 0:
			// With argB at 470 this copies the current argA into argB.
			argB = TwentyKLOC0method2(recursionCounter, argA, null, argC);
			break;
		case 1:
			recursionCounter += 12;
			break;
		case 2:
			argA = argC - argB + (argC - 32);
			break;
		case 3:
			// Case 3 means argB is 473, so argC becomes 473.
			argC = TwentyKLOC0method2(recursionCounter, argB, null, argA);
			break;
		case 4:
			recursionCounter += 20;
			break;
		case 5:
			twentyRef = new TwentyKLOC20();
			break;
		case 6:
			recursionCounter += 25;
			break;
		case 7:
			recursionCounter += 27;
			break;
		default:
			argA = argA - argB - (argC + argB);
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 32;
		}
		if (argA - 259 == argB + 474 || argA - argB > argC - argB) {
			argB = argA + 607 - (argB - argA) + (argC + argA);
		}
		switch (argA - 49) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			twentyRef = new TwentyKLOC20();
			break;
		case 2:
			recursionCounter += 42;
			break;
		case 3:
			argB = argC + 427 - (argA + argC);
			break;
		case 4:
			recursionCounter += 47;
			break;
		default:
			recursionCounter += 49;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// With main's values the third clause compares 1177 against 417 and fails, so argA
			// stays -420.
			if (argA - argC <= argB - argA && argC - argB != argA - argB && argB + 796 <= argA + 109 - (argC + 3) + (argC + argB) - (argC - 503) && argC + argB == argA + argB) {
				argA = argA + argB + (argA - argC) - (argB + 585);
			}
		}
		// The selector is 2 * argA + argB + argC. main's values give -306, so the default sets
		// argC to argB + argC + 878, which is 1412.
		switch (argB + argA + (argA + argC)) {
		case 0:
			recursionCounter += 62;
			break;
		case 1:
			recursionCounter += 64;
			break;
		case 2:
			argA = argA - 603;
			break;
		case 3:
			recursionCounter += 69;
			break;
		default:
			argC = argC - argA + (argA + 572 + (argB + 306));
			break;
		}
		// These two values differ by 285 for every argB, so they are never equal and this
		// increment is skipped.
		if (argB - 770 == argB - 485) {
			recursionCounter += 74;
		}
		// main's values give 992, so the default sets argA to argA - 2 * argC + 726 = -2518.
		switch (argA + argC) {
		case 0:
			recursionCounter += 76;
			break;
		case 1:
			twentyRef = new TwentyKLOC20();
			break;
		case 2:
			recursionCounter += 81;
			break;
		case 3:
			twentyRef = new TwentyKLOC20();
			break;
		case 4:
			recursionCounter += 86;
			break;
		case 5:
			recursionCounter += 88;
			break;
		case 6:
			recursionCounter += 90;
			break;
		case 7:
			recursionCounter += 92;
			break;
		case 8:
			recursionCounter += 94;
			break;
		default:
			argA = argA - argC - (argC - 726);
			break;
		}
		// With main's values -3930 differs from 2899, so the else branch runs.
		if (argA - argC == argB - argA) {
			recursionCounter += 101;
		} else {
			twentyRef = new TwentyKLOC20();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 104;
		}
		// The argA terms cancel, so this tests argC != argB.
		if (argC + argA != argB + argA) {
			recursionCounter += 106;
		}
		if (argB - argC >= argC + argA) {
			twentyRef = new TwentyKLOC20();
		}
		switch (argA - 722) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			argB = argA + argC - (argA - argB);
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 3:
			recursionCounter += 118;
			break;
		case 4:
			twentyRef = new TwentyKLOC20();
			break;
		case 5:
			recursionCounter += 123;
			break;
		default:
			recursionCounter += 125;
			break;
		}
		// The left side reduces to 447 - argA. With argA at -2518 it is 2965, above -3930, so argB
		// becomes 1412 + 381 = 1793.
		if (argB + 447 - (argB + argA) > argA - argC) {
			argB = argC + argB;
		} else {
			recursionCounter += 130;
		}
		recursionCounter--;
	}

	/**
	 * Returns argA at its first statement, because the guard is false and its else branch returns.
	 * Each call from TwentyKLOC0method1 therefore gets back the value it passed second, and main's
	 * call yields 704.
	 */
	public static int TwentyKLOC0method2(int recursionCounter, int argA, TwentyKLOC3 threeRef, int argC) {
	    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { return argA; }
		if (argA + 491 > argA - 711) {
			recursionCounter += 6;
		}
		for (int i = 0; i < 1; i++) {
			argC = argA + 144 - (argC + argA - (argC - argA));
		}
		for (int i = 0; i < 1; i++) {
			if (argA - argC < argC + 711) {
				argC = 212;
			}
		}
		if (argC + 802 > argA + argC) {
			argC = argC - 327 + (argA + 395);
		} else {
			threeRef = new TwentyKLOC3();
		}
		if (argA + 222 >= argC + argA) {
			argC = argC - argA - (argA + argC);
		} else {
			argA = argA + 195 + (argA - 103);
		}
		if (argC - 330 < argA - 682) {
			argC = argA - 100 - (argA - argC);
		} else {
			recursionCounter += 30;
		}
		if (argC - argA > argA + 647 && argC - argA - (argC + argA) == argA - 665 && argA - argC < argA - 176 && argA + 174 == argC + argA) {
			recursionCounter += 38;
		}
		switch (argA - 677) {
		case 0:
			argA = argA - argC;
			break;
		case 1:
			threeRef = new TwentyKLOC3();
			break;
		case 2:
			argA = 762;
			break;
		case 3:
			recursionCounter += 48;
			break;
		case 4:
			recursionCounter += 50;
			break;
		case 5:
			recursionCounter += 52;
			break;
		default:
			argC = argA + 767 + (argA + argC);
			break;
		}
		for (int i = 0; i < 1; i++) {
			argC = argA + 203 - (argC + 463);
		}
		for (int i = 0; i < 1; i++) {
			argC = argA - argC + (argA + argC);
		}
		if (argC - argA > argA + 598 + (argC + 292) && argA - 515 != argA - 186) {
			threeRef = new TwentyKLOC3();
		}
		if (argC + 16 <= argC - 752) {
			recursionCounter += 68;
		} else {
			recursionCounter += 68;
		}
		switch (argA + argC) {
		case 0:
			recursionCounter += 70;
			break;
		case 1:
			recursionCounter += 72;
			break;
		case 2:
			recursionCounter += 74;
			break;
		default:
			threeRef = new TwentyKLOC3();
			break;
		}
		if (argA - argC == argC + 797) {
			argC = argC + 165 - (argA + argC);
		}
		if (argA + argC >= argC + argA) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		switch (argC - argA) {
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			recursionCounter += 90;
			break;
		case 3:
			argA = argA - 775 + (argC - argA);
			break;
		default:
			recursionCounter += 95;
			break;
		}
		switch (argC + 52) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			recursionCounter += 99;
			break;
		default:
			recursionCounter += 101;
			break;
		}
		switch (argC + 210) {
		case 0:
			argC = argC - argA;
			break;
		case 1:
			argA = argA - 384 - (argC + 609);
			break;
		case 2:
			recursionCounter += 109;
			break;
		case 3:
			recursionCounter += 111;
			break;
		case 4:
			argC = argC - argA - (argC + 672);
			break;
		default:
			recursionCounter += 116;
			break;
		}
		switch (argA + 384) {
		case 0:
			argC = argA + argC - (argC - 694 + (argC - argA) + (argC - argA));
			break;
		case 1:
			recursionCounter += 121;
			break;
		case 2:
			recursionCounter += 123;
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			argC = argA - 732 - (argA - argC + (argC + 280));
			break;
		default:
			recursionCounter += 130;
			break;
		}
		return argC;
	}

	/**
	 * Moves argA through switches and tests while writing both instance fields. Only the first two
	 * switches depend on the input: -425 stores a new TwentyKLOC7, -424 passes argA through
	 * TwentyKLOC0method6 unchanged, 283 and 286 rewrite argA, and 284 calls TwentyKLOC0method4.
	 * From the loop that sets argA to 1004 onward, every input follows the same path.
	 */
	public void TwentyKLOC0method3(int recursionCounter, int argA) {
	    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
		switch (argA + 425) {
		case 0:
			sevenRef = new TwentyKLOC7();
			break;
		case 1:
			argA = TwentyKLOC0method6(recursionCounter, argA);
			break;
		case 2:
			recursionCounter += 12;
			break;
		default:
			recursionCounter += 14;
			break;
		}
		switch (argA - 283) {
		case 0:
			argA = argA - 597 - (argA + 508);
			break;
		case 1:
			// TwentyKLOC0method4 only reassigns its reference parameters and never reads them, so
			// these nulls are never dereferenced.
			TwentyKLOC0method4(recursionCounter, null, null, null, null, argA);
			break;
		case 2:
			recursionCounter += 22;
			break;
		case 3:
			argA = argA + 667 - (argA - 499);
			break;
		default:
			recursionCounter += 27;
			break;
		}
		if (argA - 3 != argA - 773 && argA - 689 - (argA + 1) - (argA - 152) == argA + 357) {
			argA = argA + 544;
		}
		if (argA + 738 == argA + 542) {
			seventeenRef = new TwentyKLOC17();
		}
		if (argA + 406 == argA - 757) {
			sevenRef = new TwentyKLOC7();
		} else {
			recursionCounter += 40;
		}
		switch (argA - 239) {
		case 0:
			argA = argA + 635 - (argA + 779);
			break;
		case 1:
			recursionCounter += 45;
			break;
		case 2:
			recursionCounter += 47;
			break;
		default:
			recursionCounter += 49;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// When nothing overflows this reduces to argA <= 1168; main's 535 passes, adding 53.
			if (argA + 356 >= argA - 9 + (argA - 803)) {
				recursionCounter += 53;
			}
		}
		// The two sides differ by 277 for every argA, even with wraparound, so this branch always
		// stores a new TwentyKLOC7.
		if (argA - 289 != argA - 566) {
			sevenRef = new TwentyKLOC7();
		} else {
			seventeenRef = new TwentyKLOC17();
		}
		if (argA - 782 < argA - 654) {
			recursionCounter += 63;
		} else {
			recursionCounter += 63;
		}
		for (int i = 0; i < 1; i++) {
			// Cancels to 1004 whatever argA was, which fixes every later branch.
			argA = argA + 588 - (argA - 416);
		}
		for (int i = 0; i < 1; i++) {
			if (argA + 701 == argA - 793) {
				recursionCounter += 70;
			}
		}
		// With argA at 1004 this is 456 < 1118, so seventeenRef is always replaced.
		if (argA - 548 < argA + 114) {
			seventeenRef = new TwentyKLOC17();
		} else {
			recursionCounter += 75;
		}
		for (int i = 0; i < 1; i++) {
			// Both clauses hold at 1004 (218 < 372 and 627 >= 278), so argA becomes 3 * 1004 +
			// 1139 = 4151.
			if (argA - 786 < argA - 632 && argA - 377 >= argA - 726) {
				argA = argA + 296 + (argA + 260 + (argA + 583));
			}
		}
		// 4151 + 487 and 4151 - 737 match no case, so these switches take their defaults, adding
		// 91 and then 98.
		switch (argA + 487) {
		case 0:
			recursionCounter += 84;
			break;
		case 1:
			seventeenRef = new TwentyKLOC17();
			break;
		case 2:
			recursionCounter += 89;
			break;
		default:
			recursionCounter += 91;
			break;
		}
		switch (argA - 737) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			seventeenRef = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 98;
			break;
		}
		// This switch also takes its default, which sets argA to 2 * 4151 - 2 = 8300.
		switch (argA - 737) {
		case 0:
			argA = argA + 802 - (argA - 346);
			break;
		case 1:
			recursionCounter += 103;
			break;
		case 2:
			recursionCounter += 105;
			break;
		case 3:
			recursionCounter += 107;
			break;
		case 4:
			argA = argA - 190 - (argA - 360);
			break;
		case 5:
			argA = argA + 168;
			break;
		case 6:
			argA = argA - 449 - (argA - 212);
			break;
		case 7:
			recursionCounter += 118;
			break;
		case 8:
			recursionCounter += 120;
			break;
		default:
			argA = argA + 599 + (argA - 601);
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 125;
		}
		// Fails at 8300 because 8287 is below 9057.
		if (argA - 13 >= argA + 757 && argA - 475 > argA + 20 - (argA + 232) && argA - 253 > argA - 694) {
			recursionCounter += 127;
		}
		if (argA - 321 < argA + 417) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		// Starting from main's recursionCounter of 0, the local ends at 689.
		recursionCounter--;
	}

	/**
	 * Reads argA only in the first switch, because the loop below fixes it at 404 and it then
	 * becomes 1208. Every later test therefore takes the same branch for any input. From
	 * recursionCounter r the local ends at r + 821, which is 821 for main's call.
	 */
	public static void TwentyKLOC0method4(int recursionCounter, TwentyKLOC5 fiveRef, TwentyKLOC8 eightRef1, TwentyKLOC18 eighteenRef,
			TwentyKLOC8 eightRef2, int argA) {
	    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		// Only argA from 168 to 170 selects a numbered case; 169 replaces eightRef2, and values
		// outside that range replace fiveRef.
		switch (argA - 168) {
		case 0:
			recursionCounter += 8;
			break;
		case 1:
			eightRef2 = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 13;
			break;
		default:
			fiveRef = new TwentyKLOC5();
			break;
		}
		for (int i = 0; i < 1; i++) {
			argA = 404;
		}
		// 859 >= 328 holds, so argA becomes 2 * 404 + 400 = 1208.
		if (argA + 455 >= argA - 76) {
			argA = argA - 132 + (argA + 532);
		}
		if (argA - 43 != argA + 387 && argA - 371 == argA + 166 && argA - 26 != argA - 245 && argA + 687 == argA - 49
				&& (argA + 386 != argA + 28 || argA - 632 == argA + 268) && argA + 307 < argA - 88) {
			recursionCounter += 29;
		}
		// At 1208 this is 426 < 635, so 33 is added and argA is kept.
		if (argA - 782 < argA - 573) {
			recursionCounter += 33;
		} else {
			argA = argA - 345 + (argA - 491);
		}
		if (argA + 84 != argA - 33) {
			recursionCounter += 36;
		}
		// 1329 is not below 502, so eightRef1 is replaced.
		if (argA + 121 < argA - 706) {
			recursionCounter += 40;
		} else {
			eightRef1 = new TwentyKLOC8();
		}
		if (argA - 478 >= argA - 588) {
			fiveRef = new TwentyKLOC5();
		} else {
			recursionCounter += 46;
		}
		if (argA + 694 != argA - 288) {
			recursionCounter += 50;
		} else {
			recursionCounter += 50;
		}
		// 1208 - 696, 1208 + 409 and 1208 - 731 fall outside every case list, so these switches
		// take their defaults.
		switch (argA - 696) {
		case 0:
			recursionCounter += 52;
			break;
		case 1:
			eightRef1 = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 57;
			break;
		default:
			recursionCounter += 59;
			break;
		}
		if (argA + 389 >= argA - 470) {
			fiveRef = new TwentyKLOC5();
		}
		if (argA - 332 >= argA + 753) {
			recursionCounter += 64;
		}
		switch (argA + 409) {
		case 0:
			eighteenRef = new TwentyKLOC18();
			break;
		case 1:
			eightRef1 = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 72;
			break;
		}
		switch (argA - 731) {
		case 0:
			eighteenRef = new TwentyKLOC18();
			break;
		case 1:
			eightRef2 = new TwentyKLOC8();
			break;
		case 2:
			eightRef1 = new TwentyKLOC8();
			break;
		case 3:
			recursionCounter += 83;
			break;
		case 4:
			eighteenRef = new TwentyKLOC18();
			break;
		case 5:
			recursionCounter += 88;
			break;
		case 6:
			recursionCounter += 90;
			break;
		default:
			eighteenRef = new TwentyKLOC18();
			break;
		}
		if (argA - 475 == argA - 49) {
			recursionCounter += 97;
		} else {
			fiveRef = new TwentyKLOC5();
		}
		if (argA - 720 >= argA - 525 - (argA + 312 + (argA - 760))) {
			recursionCounter += 102;
		} else {
			recursionCounter += 102;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 104;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 106;
		}
		// Takes the defaults again at 1270 and 1568, adding 118 and 137.
		switch (argA + 62) {
		case 0:
			recursionCounter += 108;
			break;
		case 1:
			recursionCounter += 110;
			break;
		case 2:
			recursionCounter += 112;
			break;
		case 3:
			recursionCounter += 114;
			break;
		case 4:
			recursionCounter += 116;
			break;
		default:
			recursionCounter += 118;
			break;
		}
		switch (argA + 360) {
		case 0:
			recursionCounter += 120;
			break;
		case 1:
			fiveRef = new TwentyKLOC5();
			break;
		case 2:
			recursionCounter += 125;
			break;
		case 3:
			recursionCounter += 127;
			break;
		case 4:
			fiveRef = new TwentyKLOC5();
			break;
		case 5:
			recursionCounter += 132;
			break;
		case 6:
			fiveRef = new TwentyKLOC5();
			break;
		default:
			recursionCounter += 137;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Returns 795 at its first statement for every recursionCounter, since the guard is false;
	 * main and singleEntry discard that value.
	 */
	public int TwentyKLOC0method5(int recursionCounter, TwentyKLOC6 sixRef) {
	    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { return 795; }
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		recursionCounter += 10;
		recursionCounter += 14;
		recursionCounter += 18;
		recursionCounter += 22;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 24;
		}
		recursionCounter += 28;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 32;
		}
		recursionCounter += 35;
		recursionCounter += 39;
		recursionCounter += 43;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 47;
		}
		recursionCounter += 52;
		recursionCounter += 55;
		recursionCounter += 58;
		recursionCounter += 61;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 65;
		}
		recursionCounter += 67;
		recursionCounter += 72;
		recursionCounter += 76;
		recursionCounter += 81;
		recursionCounter += 83;
		recursionCounter += 86;
		recursionCounter += 88;
		recursionCounter += 90;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 95;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 100;
		}
		recursionCounter += 102;
		recursionCounter += 106;
		recursionCounter += 111;
		for (int i = 0; i < 1; i++) {
			sixRef = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 118;
		}
		recursionCounter += 120;
		recursionCounter += 122;
		recursionCounter += 127;
		recursionCounter += 130;
		return 628;
	}

	/**
	 * Returns argA unchanged at its first statement, since the guard is false. The call from
	 * TwentyKLOC0method3 at -424 therefore leaves argA at -424, and main's call with 204 yields
	 * 204. This path writes neither instance field.
	 */
	public int TwentyKLOC0method6(int recursionCounter, int argA) {
	    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { return argA; }
		if (argA + 773 - (argA - 135) < argA - 97 && argA + 186 >= argA - 78) {
			recursionCounter += 6;
		}
		if (argA - 590 + (argA - 276) == argA - 80) {
			recursionCounter += 8;
		}
		switch (argA - 597) {
		case 0:
			sevenRef = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 13;
			break;
		case 2:
			argA = 126;
			break;
		case 3:
			recursionCounter += 17;
			break;
		case 4:
			seventeenRef = new TwentyKLOC17();
			break;
		case 5:
			recursionCounter += 22;
			break;
		case 6:
			argA = argA - 606 - (argA + 754 + (argA - 398 + (argA - 549)));
			break;
		case 7:
			sevenRef = new TwentyKLOC7();
			break;
		case 8:
			sevenRef = new TwentyKLOC7();
			break;
		default:
			recursionCounter += 33;
			break;
		}
		switch (argA - 557 - (argA - 731) + (argA - 214 - (argA + 803))) {
		case 0:
			sevenRef = new TwentyKLOC7();
			break;
		case 1:
			sevenRef = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			recursionCounter += 43;
			break;
		case 4:
			argA = argA + 478 - (argA - 539);
			break;
		case 5:
			recursionCounter += 48;
			break;
		case 6:
			recursionCounter += 50;
			break;
		case 7:
			argA = argA + 573 - (argA - 472);
			break;
		default:
			seventeenRef = new TwentyKLOC17();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}
		for (int i = 0; i < 1; i++) {
			if (argA - 170 == argA + 600 && argA + 170 == argA - 452 && argA - 511 == argA - 226) {
				recursionCounter += 66;
			}
		}
		switch (argA + 525) {
		case 0:
			recursionCounter += 68;
			break;
		case 1:
			recursionCounter += 70;
			break;
		case 2:
			recursionCounter += 72;
			break;
		case 3:
			sevenRef = new TwentyKLOC7();
			break;
		case 4:
			recursionCounter += 77;
			break;
		case 5:
			recursionCounter += 79;
			break;
		case 6:
			recursionCounter += 81;
			break;
		case 7:
			argA = argA + 408;
			break;
		case 8:
			argA = argA + 29;
			break;
		default:
			recursionCounter += 89;
			break;
		}
		if (argA + 534 != argA - 712) {
			argA = argA + 381 + (argA - 470) + (argA - 529);
		} else {
			recursionCounter += 94;
		}
		switch (argA + 153) {
		case 0:
			recursionCounter += 96;
			break;
		case 1:
			argA = argA - 657 + (argA + 577);
			break;
		case 2:
			recursionCounter += 101;
			break;
		case 3:
			seventeenRef = new TwentyKLOC17();
			break;
		case 4:
			recursionCounter += 106;
			break;
		default:
			sevenRef = new TwentyKLOC7();
			break;
		}
		switch (argA - 634) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			argA = argA + 422 + (argA + 549);
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 3:
			recursionCounter += 118;
			break;
		default:
			sevenRef = new TwentyKLOC7();
			break;
		}
		if (argA - 334 >= argA - 501) {
			seventeenRef = new TwentyKLOC17();
		} else {
			seventeenRef = new TwentyKLOC17();
		}
		for (int i = 0; i < 1; i++) {
			seventeenRef = new TwentyKLOC17();
		}
		return argA;
	}

	/**
	 * Calls each method once in numeric order, with recursionCounter 0 and fixed arguments, on one
	 * instance for the non-static methods. All return values are dropped, and within this class
	 * the lasting effect is dummyInstance's two fields being set by TwentyKLOC0method3.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 dummyInstance = new TwentyKLOC0();
		TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC3());
		TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC20(), 342, 381, 153);
		TwentyKLOC0.TwentyKLOC0method2(0, 704, new TwentyKLOC3(), 566);
		dummyInstance.TwentyKLOC0method3(0, 535);
		TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC18(), new TwentyKLOC8(), 766);
		dummyInstance.TwentyKLOC0method5(0, new TwentyKLOC6());
		dummyInstance.TwentyKLOC0method6(0, 204);
	}

	/**
	 * Runs the same sequence as main on caller-supplied ints. argF, argD and argA feed
	 * TwentyKLOC0method1 as its argA, argB and argC; argA and argB feed TwentyKLOC0method2; argB
	 * feeds TwentyKLOC0method3; argA feeds TwentyKLOC0method4; argC feeds TwentyKLOC0method6.
	 */
	public static void singleEntry(int argA, int argB, int argC, int argD, int argE, int argF, int argG) {
		TwentyKLOC0 dummyInstance = new TwentyKLOC0();
		TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC3());
		TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC20(), argF, argD, argA);
		TwentyKLOC0.TwentyKLOC0method2(0, argA, new TwentyKLOC3(), argB);
		dummyInstance.TwentyKLOC0method3(0, argB);
		TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC18(), new TwentyKLOC8(), argA);
		dummyInstance.TwentyKLOC0method5(0, new TwentyKLOC6());
		dummyInstance.TwentyKLOC0method6(0, argC);
	}
}
