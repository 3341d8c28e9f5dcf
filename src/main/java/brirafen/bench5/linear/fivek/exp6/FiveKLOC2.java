/*
 * Runs a chain of integer branch tests and updates on int parameters, with main and singleEntry
 * calling each method once and ignoring the results. Every method opens with the guard
 * constraintCount>0&&constraintCount<1, which no int satisfies. So FiveKLOC2method1,
 * FiveKLOC2method2 and FiveKLOC2method3 return one argument unchanged at entry, while the void
 * methods decrement and run their full bodies. The void methods change only their own parameters
 * and locals, and their only calls are FiveKLOC2method0 to FiveKLOC2method1 and FiveKLOC2method2,
 * and FiveKLOC2method5 to FiveKLOC2method6. Instance fields are touched only in FiveKLOC2method3.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC2 {
	FiveKLOC4 first, second, third;
	/**
	 * Per-instance counters read and written only inside FiveKLOC2method3; they start at 0.
	 */
	int counterA, counterB;
	
	/**
	 * Works only on its own parameter copies and returns nothing, so the caller sees no change
	 * except through the nested calls.
	 */
	public static void FiveKLOC2method0(int constraintCount, int argA, int argB, int argC) {
		// No int is both above 0 and below 1, so the else branch runs for every input and the
		// count just drops by one.
		if (constraintCount>0&&constraintCount<1) {
			constraintCount--;
		} else {
			constraintCount--;
		}
		// Each pass maps argB to (argC + 285 + argA) - argB, so two passes restore it: with main's
		// values, 76 becomes 598 and then 76 again.
		for (int i = 0; i < 2; i++) {
			argB = argC + 285 + (argA - argB);
		}
		// With main's values 225 - 164 = 61 is not >= 76 + 529, so FiveKLOC2method1 runs and,
		// returning its second argument at entry, sets argC to 76.
		if (argA - argC >= argB + 529) {
			argC = FiveKLOC2method2(constraintCount,argA,null, argA,null);
		} else {
			argC = FiveKLOC2method1(constraintCount,argB,null, null, null, null, argA);
		}
		// Branches on argA - 516 from 0 to 5; main's 225 gives -291 and falls to the last branch.
		if (argA - 516==0) {
			argC = FiveKLOC2method1(constraintCount,argA,null, null, null, null, argA);
		} else if (argA - 516==1) {
			argB = argB + argA - (argC - 644 + (argC - argA));
		} else if (argA - 516==2) {
			constraintCount += 21;
		} else if (argA - 516==3) {
			constraintCount += 23;
		} else if (argA - 516==4) {
			constraintCount += 25;
		} else if (argA - 516==5) {
			constraintCount += 27;
		} else {
			constraintCount += 29;
		}
		for (int i = 0; i < 1; i++) {
			constraintCount += 31;
		}
		if (argC - argA==0) {
			argB = argC - argB + (argC - argA + (argB + argC - (argC + argB)));
		} else if (argC - argA==1) {
			constraintCount += 36;
		} else if (argC - argA==2) {
			constraintCount += 38;
		} else if (argC - argA==3) {
			argC = argC - 556 - (argC - argB) - (argA + argC) - (argA + argC);
		} else {
			// argB cancels, leaving argC + argA; main's values give 76 + 225 = 301.
			argA = argC + argB + (argA - argB);
		}
		// The test reduces to argA <= 494 barring overflow, and each hit maps a to -a - 525, so
		// 301 goes to -826, 301, -826 over the three passes.
		for (int i = 0; i < 3; i++) {
			if (argB + 494 >= argA + argB) {
				argA = argB - argA - (argB + 525);
			}
		}
		if (argC - 574 + (argC + 456)==argA + argB) {
			constraintCount += 53;
		} else {
			constraintCount += 53;
		}
		// Without overflow this is argB < argC; in main 76 < 76 fails, so argC = 76 + 76 - (-826 -
		// 625) = 1603.
		if (argB - argA < argC - argA) {
			constraintCount += 57;
		} else {
			argC = argB + argC - (argA - 625);
		}
		if (argC + argA==argB + argC + (argA - 609)) {
			constraintCount += 62;
		} else {
			constraintCount += 62;
		}
		constraintCount--;
	}
	/**
	 * Returns argA at once for every input, since the guard fails; main's call yields 135.
	 */
	public static int FiveKLOC2method1(int constraintCount, int argA, FiveKLOC9 argB, FiveKLOC2 argC, FiveKLOC2 argD, FiveKLOC0 argE, int argF) {
		if (constraintCount>0&&constraintCount<1) {
			constraintCount--;
		} else {
			return argA;
		}
		if (argF - argA > argF + 351 && argF + 529 >= argA + 604) {
			constraintCount += 8;
		}
		if (argA + argF==0) {
			constraintCount += 10;
		} else if (argA + argF==1) {
			constraintCount += 12;
		} else if (argA + argF==2) {
			constraintCount += 14;
		} else if (argA + argF==3) {
			constraintCount += 16;
		} else if (argA + argF==4) {
			constraintCount += 18;
		} else if (argA + argF==5) {
			constraintCount += 20;
		} else if (argA + argF==6) {
			constraintCount += 22;
		} else if (argA + argF==7) {
			argA = argA + argF + (argF + 182 - (argA + 386 + (argF - argA))) + (argA - argF + (argA + 179));
		} else if (argA + argF==8) {
			argE = new FiveKLOC0();
		} else {
			constraintCount += 30;
		}
		// Cancelling argA, this is argF - argA != 422.
		if (argA + argF - (argA - 86)!=argA + 508) {
			constraintCount += 32;
		}
		for (int i = 0; i < 1; i++) {
			if (argF + argA + (argF - argA) + (argF - 154) <= argA + argF&&argF - 163==argA - 674 && argF + 384 >= argA - 52 + (argA + 194) + (argF - argA)) {
				argB = new FiveKLOC9();
			}
		}
		if (argA + argF==0) {
			argF = FiveKLOC2method2(constraintCount,argA, null,argA, null);
		} else if (argA + argF==1) {
			constraintCount += 46;
		} else if (argA + argF==2) {
			constraintCount += 48;
		} else if (argA + argF==3) {
			constraintCount += 50;
		} else if (argA + argF==4) {
			argB = new FiveKLOC9();
		} else if (argA + argF==5) {
			argA = argF + argA + (argF + argA + (argF - argA));
		} else {
			constraintCount += 58;
		}
		for (int i = 0; i < 1; i++) {
			// The right side is always 1034, so the test holds unless argF is 1430, and the body
			// then sets argA to 2 * argF.
			if (argF - 396!=argF + 457 - (argF - 577)) {
				argA = argA + argF - (argA - argF);
			}
		}
		return argF;
	}
	/**
	 * Returns argC at once for every input, since the guard fails; main's call yields 255.
	 */
	public static int FiveKLOC2method2(int constraintCount, int argA, FiveKLOC7 argB, int argC, FiveKLOC5 argD) {
		if (constraintCount>0&&constraintCount<1) {
			constraintCount--;
		} else {
			return argC;
		}
		if (argC + 57 > argC + 393 && argC + argA >= argA + argC && argC - argA==argC - 11) {
			constraintCount += 10;
		}
		// Holds only when adding 197 wraps past Integer.MAX_VALUE; otherwise argA becomes 12.
		if (argA + argC + 197 <= argC + argA) {
			argC += 636;
		} else {
			argA = 12;
		}
		if (argC + argA + (argA - argC)==argA - argC) {
			argA = argC - 102 + (argA - 269);
		} else {
			constraintCount += 20;
		}
		if (argA - 339 >= argA + 714) {
			argA = argC + argA - (argC - 597);
		} else {
			argD = new FiveKLOC5();
		}
		if (argA + argC!=argA - 726 + (argA - 200)) {
			// The terms cancel even under int wraparound, so argC becomes 0 for any values.
			argC = argC + argA - (argC + argA);
		}
		if (argA - argC < argA - 36) {
			constraintCount += 31;
		}
		if (argA - argC + (argA - argC - (argA + argC))==argC - argA) {
			argB = new FiveKLOC7();
		}
		if ((argC + argA!=argA - argC || argC + argA!=argA - 226) && argA - 225 <= argC - argA) {
			argB = new FiveKLOC7();
		}
		// Equal only when argA is -279; otherwise argC is fixed at 418.
		if (argC - 279==argC + argA) {
			argD = new FiveKLOC5();
		} else {
			argC = 418;
		}
		for (int i = 0; i < 1; i++) {
			if (argA - argC >= argC + argA) {
				argA = argA - 289 + (argC + argA);
			}
		}
		for (int i = 0; i < 2; i++) {
			if (argC + 590 - (argC + argA) >= argC - argA) {
				argB = new FiveKLOC7();
			}
		}
		if (argA + 389 <= argA - 650) {
			argB = new FiveKLOC7();
		} else {
			argC = argA - argC - (argC - 661);
		}
		return argC;
	}
	/**
	 * Returns argB at once for every input, since the guard fails; main's call yields 460.
	 */
	public int FiveKLOC2method3(int constraintCount, FiveKLOC11 argA, int argB, int argC) {
		if (constraintCount>0&&constraintCount<1) {
			constraintCount--;
		} else {
			return argB;
		}
		for (int i = 0; i < 3; i++) {
			// argB cancels, so each of the three passes stores the same value, argC + 186.
			counterA = argB + 186 - (argB - argC);
		}
		// argB - counterA here equals argB - argC - 186.
		if (argB - counterA==0) {
			argB = argB - 166 + (argB - argC);
		} else if (argB - counterA==1) {
			argA = new FiveKLOC11();
		} else if (argB - counterA==2) {
			constraintCount += 15;
		} else {
			constraintCount += 17;
		}
		if (argB - 184 > argC + argB) {
			FiveKLOC2method5(constraintCount,argB, null,argC);
		} else {
			argB = argC - 738 + (argB + 768);
		}
		if (argB - 82!=argC + 396) {
			argC = 199;
		} else {
			constraintCount += 27;
		}
		if (counterB - 758 >= argB - argC || argB + 305!=counterB + counterA) {
			argC = 390;
		}
		for (int i = 0; i < 3; i++) {
			constraintCount += 31;
		}
		if (argB - 244 + (argB - 307 + (argC - argB + (argB + argC)))>=argB - argC) {
			first = new FiveKLOC4();
		} else {
			constraintCount += 36;
		}
		if (argB - argC + (argC + argB)!=counterB + counterA) {
			argC = argB + 380;
		} else {
			constraintCount += 41;
		}
		if (counterA - counterB <= argC - 724 && argB + 100!=argB + 530 && (counterB - 317 < counterA - 373 && counterB - counterA > counterB + counterA && argC + 592 >= argC + 613)) {
			constraintCount += 45;
		}
		if (argC + 258==0) {
			constraintCount += 47;
		} else if (argC + 258==1) {
			constraintCount += 49;
		} else if (argC + 258==2) {
			constraintCount += 51;
		} else if (argC + 258==3) {
			second = new FiveKLOC4();
		} else if (argC + 258==4) {
			constraintCount += 56;
		} else if (argC + 258==5) {
			constraintCount += 58;
		} else if (argC + 258==6) {
			constraintCount += 60;
		} else if (argC + 258==7) {
			constraintCount += 62;
		} else if (argC + 258==8) {
			constraintCount += 64;
		} else {
			argC = argB + 741 + (argB - 470) - (counterB + counterA);
		}
		return argB;
	}
	/**
	 * Works only on its own parameter copies and returns nothing.
	 */
	public static void FiveKLOC2method4(int constraintCount, int argA, int argB, FiveKLOC10 argC) {
		if (constraintCount>0&&constraintCount<1) {
			constraintCount--;
		} else {
			constraintCount--;
		}
		if (argA + 240!=argB - argA) {
			// Expands to -2 * argA - argB + 966; main's values give -1412 - 563 + 966 = -1009.
			argA = argA - 469 - (argB - 376 + (argA - 139) + (argA - 757)) - (argA - 163);
		} else {
			argB = 670;
		}
		if ((argA - 284 > argA + 699 - (argA - argB + (argB - argA))||argA - 194!=argB - 646 && (argA - argB + (argB - argA) <= argB - 330 || argA + 730 < argB + 508)) && (argA - argB > argB - argA&& argB - 478 + (argA + argB + (argB + argA))!=argB + argA&& argA - argB >= argA + argB + (argB - argA) - (argA + argB))) {
			constraintCount += 13;
		}
		if (argA + argB <= argB - 433 && (argB + argA > argA - 151 || argA - argB + (argA + argB)==argB + 253)&& argB + 14 >= argA + argB && (argB - argA==argA - 486 - (argB + argA) && argA + 712==argB - argA && argB - 684 >= argA - 19 + (argB - 474) + (argA + argB)&& argA + 66 >= argA + 110)) {
			constraintCount += 19;
		}
		if (argB - argA >= argA + argB) {
			constraintCount += 23;
		} else {
			constraintCount += 23;
		}
		// The first test needs argB to be -180, and then the second holds only if argA + 502 wraps
		// negative, as for argA near Integer.MAX_VALUE; otherwise argC gets a new FiveKLOC10.
		if (argA + 180==argA - argB && argA + 502 <= argB + argA) {
			argB = argA + 227;
		} else {
			argC = new FiveKLOC10();
		}
		if (argB - argA==0) {
			constraintCount += 31;
		} else if (argB - argA==1) {
			argC = new FiveKLOC10();
		} else if (argB - argA==2) {
			argC = new FiveKLOC10();
		} else if (argB - argA==3) {
			argB = 126;
		} else if (argB - argA==4) {
			argB = argA + argB + (argA + argB);
		} else {
			constraintCount += 44;
		}
		for (int i = 0; i < 1; i++) {
			argB -= 544;
		}
		// In main argA is -1009, giving -353, and argB after the subtraction above is 19, so argA
		// becomes 19 + 1009 + 1572 = 2600.
		if (argA + 656==0) {
			argC = new FiveKLOC10();
		} else if (argA + 656==1) {
			constraintCount += 52;
		} else if (argA + 656==2) {
			constraintCount += 54;
		} else if (argA + 656==3) {
			argC = new FiveKLOC10();
		} else if (argA + 656==4) {
			argB = argB + argA + (argB + 683);
		} else if (argA + 656==5) {
			constraintCount += 62;
		} else if (argA + 656==6) {
			argB = argB - 424 - (argA - argB);
		} else if (argA + 656==7) {
			argC = new FiveKLOC10();
		} else if (argA + 656==8) {
			constraintCount += 70;
		} else {
			argA = argB - argA - (argA - 563);
		}
		constraintCount--;
	}
	/**
	 * Works only on its own parameter copies and returns nothing; every path reaches
	 * FiveKLOC2method6.
	 */
	public static void FiveKLOC2method5(int constraintCount, int argA, FiveKLOC3 argB, int argC) {
		if (constraintCount>0&&constraintCount<1) {
			constraintCount--;
		} else {
			constraintCount--;
		}
		// The case-3 branch and the final branch make the same call; main's 545 gives 723 and
		// takes the final one.
		if (argC + 178==0) {
			argA += argC;
		} else if (argC + 178==1) {
			argC = argA - 325 + (argA - 412);
		} else if (argC + 178==2) {
			constraintCount += 12;
		} else if (argC + 178==3) {
			FiveKLOC2method6(constraintCount,null, argA,argA);
		} else {
			FiveKLOC2method6(constraintCount,null,argA, argA);
		}
		// argA cancels, leaving argC - 1119; main's 545 gives -574, so argC = 453 + 545 + 64 =
		// 1062.
		if (argC - 48 + (argA - 395) - (argA + 676)==0) {
			constraintCount += 20;
		} else if (argC - 48 + (argA - 395) - (argA + 676)==1) {
			argB = new FiveKLOC3();
		} else {
			argC = argA + argC + (argC - 481);
		}
		// argC - 292 and argC - 511 differ for every int, so this test is always false.
		if (argC - 666!=argC - argA && argC + 725 > argA - argC && argC + argA==argC - 764 && argC - 292==argC - 511) {
			argB = new FiveKLOC3();
		}
		if (argA + 726 - (argC - argA) + (argA - argC) > argA - argC) {
			constraintCount += 37;
		}
		if (argC + argA < argA - 190 - (argA - argC)) {
			constraintCount += 39;
		}
		// Without overflow this is argC > 0, and the update gives 2 * argA + 46.
		if (argA - argC < argA + argC) {
			argA = argA - 162 + (argA + 208);
		} else {
			argB = new FiveKLOC3();
		}
		if (argA - argC < argA + 320) {
			argB = new FiveKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			// argA is fixed at 455 here, so the switch below sees 186 and always takes its final
			// branch.
			argA = 455;
		}
		if (argA - 269==0) {
			constraintCount += 52;
		} else if (argA - 269==1) {
			argA = argC + 95 - (argC + argA);
		} else if (argA - 269==2) {
			argC = argA - 358 + (argA - argC);
		} else if (argA - 269==3) {
			constraintCount += 60;
		} else if (argA - 269==4) {
			argA = argC - argA - (argA + argC);
		} else if (argA - 269==5) {
			constraintCount += 65;
		} else if (argA - 269==6) {
			constraintCount += 67;
		} else if (argA - 269==7) {
			constraintCount += 69;
		} else if (argA - 269==8) {
			constraintCount += 71;
		} else {
			constraintCount += 73;
		}
		constraintCount--;
	}
	/**
	 * Works only on its own parameter copies and returns nothing.
	 */
	public static void FiveKLOC2method6(int constraintCount, FiveKLOC0 argA, int argB, int argC) {
		if (constraintCount>0&&constraintCount<1) {
			constraintCount--;
		} else {
			constraintCount--;
		}
		if (argC + 494==0) {
			constraintCount += 6;
		} else if (argC + 494==1) {
			argC = 260;
		} else if (argC + 494==2) {
			argB = 12;
		} else {
			constraintCount += 12;
		}
		for (int i = 0; i < 3; i++) {
			if (argC + argB < argB - 535 && argB + 469 > argC - argB && argB + 466 <= argC - 45 && argB - 276 > argC + argB) {
				constraintCount += 22;
			}
		}
		// 2 * argC + 954 is even for every int, wrapped or not, so the ==1 branch is never taken;
		// main's 578 gives 2110 and argB = 206 + 1156 + 77 = 1439.
		if (argC + 598 + (argC + 356)==0) {
			constraintCount += 24;
		} else if (argC + 598 + (argC + 356)==1) {
			argA = new FiveKLOC0();
		} else if (argC + 598 + (argC + 356)==2) {
			constraintCount += 29;
		} else {
			argB = argB + argC + (argC + 77);
		}
		if (argC + argB!=argB + argC) {
			constraintCount += 36;
		} else {
			constraintCount += 36;
		}
		if (argB - argC!=argB + argC && argB - 652==argC + 268) {
			argB = argC - argB - (argC + argB) - (argB - 95 - (argB - 209));
		}
		if (argC - 341 > argB + argC) {
			constraintCount += 43;
		} else {
			constraintCount += 43;
		}
		if (argC - argB > argB + 715) {
			constraintCount += 45;
		}
		if (argB - argC <= argC - argB) {
			// Both sums are the same int, so argB becomes 0; main's 1439 <= 578 fails and skips
			// this.
			argB = argC + argB - (argC + argB);
		} else {
			constraintCount += 50;
		}
		// argB cancels to -367 for every input, so only the final branch runs.
		if (argB - 364 - (argB + 3)==0) {
			constraintCount += 52;
		} else if (argB - 364 - (argB + 3)==1) {
			argA = new FiveKLOC0();
		} else if (argB - 364 - (argB + 3)==2) {
			constraintCount += 57;
		} else if (argB - 364 - (argB + 3)==3) {
			argB = argC + 10 - (argC + argB);
		} else {
			constraintCount += 62;
		}
		constraintCount--;
	}
	
	/**
	 * Calls each method once with fixed values and a count of 0, sharing one instance for
	 * FiveKLOC2method3.
	 */
	public static void main(String[] args) {
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2method0(0, 225, 76, 164);
		FiveKLOC2method1(0, 135, new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC0(), 285);
		FiveKLOC2method2(0, 50, new FiveKLOC7(), 255, new FiveKLOC5());
		obj.FiveKLOC2method3(0, new FiveKLOC11(), 460, 507);
		FiveKLOC2method4(0, 706, 563, new FiveKLOC10());
		FiveKLOC2method5(0, 453, new FiveKLOC3(), 545);
		FiveKLOC2method6(0, new FiveKLOC0(), 206, 578);
	}
	
	/**
	 * Spreads its ints across the same seven calls, one argument reused in several: argA feeds
	 * FiveKLOC2method0's argA, FiveKLOC2method4's argB and FiveKLOC2method6's argC.
	 */
	public static void singleEntry(int argA, int argB, int argC, int argD, int argE, int argF, int argG, int argH, int argI, int argJ) {
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2method0(0, argA, argH, argB);
		FiveKLOC2method1(0, argG, new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC0(), argC);
		FiveKLOC2method2(0, argF, new FiveKLOC7(), argG, new FiveKLOC5());
		obj.FiveKLOC2method3(0, new FiveKLOC11(), argF, argD);
		FiveKLOC2method4(0, argI, argA, new FiveKLOC10());
		FiveKLOC2method5(0, argE, new FiveKLOC3(), argH);
		FiveKLOC2method6(0, new FiveKLOC0(), argE, argA);
	}
}
