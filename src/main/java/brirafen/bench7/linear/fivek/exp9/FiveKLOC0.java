/*
 * Runs a fixed sequence of integer computations whose results mostly stay inside each method. main
 * and singleEntry each build an instance and call method0 through method4 in order, with constant
 * or caller-supplied arguments. Every argument is passed by value, so the counter additions, the
 * rewrites of the typeN values and the new objects assigned to reference parameters never reach
 * the caller. Of the state this class declares, only the two instance fields outlive a call, and
 * only method3 reads or writes them; method2's return value is the only other output, and both
 * entry points discard it.
 */
package brirafen.bench7.linear.fivek.exp9;

// Synthetic workload: the methods only shuffle local arithmetic and allocate objects.
public class FiveKLOC0 {
	/**
	 * Set by method3 to a fresh FiveKLOC1 on two of its branches; it stays null on an instance
	 * where method3 has taken neither branch.
	 */
	FiveKLOC1 f0;
	/**
	 * Read and overwritten repeatedly within method3, so a second call on the same instance starts
	 * from whatever value the first call left; on a new instance it starts at 0.
	 */
	int f1;

	/**
	 * Adds a fixed chain of constants to its own copy of the counter and returns nothing, so the
	 * caller's argument is unaffected; int addition wraps on overflow, so no input makes it throw.
	 */
	public static void FiveKLOC0method0(int recursionCounter) {
		// No int lies strictly between 0 and 1, so this test is false for every input, and either
		// branch only decrements.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 10;
		// idx takes only the value 0, so each of these loops runs its body exactly once.
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 18;
		}
		recursionCounter += 20;
		recursionCounter += 24;
		recursionCounter += 28;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 32;
		}
		recursionCounter += 34;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 38;
		}
		recursionCounter += 41;
		recursionCounter += 43;
		recursionCounter += 45;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 50;
		}
		recursionCounter += 53;
		recursionCounter += 58;
		recursionCounter += 60;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 65;
		}
		recursionCounter += 67;
		recursionCounter += 72;
		recursionCounter += 77;
		recursionCounter += 79;
		recursionCounter += 81;
		recursionCounter += 83;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 87;
		}
		recursionCounter += 89;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 91;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 96;
		}
		recursionCounter += 98;
		recursionCounter += 102;
		recursionCounter += 104;
		recursionCounter += 109;
		recursionCounter += 114;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 118;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 123;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 128;
		}
		recursionCounter += 130;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 132;
		}
		recursionCounter += 138;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 140;
		}
		recursionCounter += 142;
		recursionCounter += 144;
		recursionCounter += 146;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 148;
		}
		recursionCounter += 153;
		recursionCounter += 157;
		recursionCounter += 160;
		recursionCounter += 164;
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 166;
		}
		recursionCounter--;
	}

	/**
	 * Later tests read the rewritten type1, type3 and type4, so the order of these steps decides
	 * which cases fire. The two FiveKLOC2 parameters are only overwritten with fresh objects and
	 * never read, so the caller's objects keep their references.
	 */
	public static void FiveKLOC0method1(int recursionCounter1, int type1, FiveKLOC2 type2, int type3, int type4, FiveKLOC2 type5) {
		if (recursionCounter1 > 0 && recursionCounter1 < 1) {
			recursionCounter1--;
		} else {
			recursionCounter1--;
		}
		// With main's arguments (type3 70, type4 556) the sum is 626, so the default sets type1 to
		// 70 + 341 - 626 = -215.
		switch (type4 + type3) {
			case 0:
				recursionCounter1 += 6;
				break;
			case 1:
				recursionCounter1 += 8;
				break;
			case 2:
				recursionCounter1 += 10;
				break;
			case 3:
				type3 = type4 + type3 - (type3 + type1);
				break;
			default:
				type1 = type3 + 341 - (type4 + type3);
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter1 += 18;
		}
		for (int idx = 0; idx < 1; idx++) {
			// Continuing main's trace, type1 becomes 556 + 67 + (556 - 215) = 964.
			type1 = type4 + 67 + (type4 + type1);
		}
		// For main's values the left side is 486 and the right side is 439 - 1034 = -595, so no
		// object is made here.
		if (type4 - type3 <= type3 + 369 - (type1 + type3)) {
			type2 = new FiveKLOC2();
		}
		// With type1 at 964 the selector is 989, so the default adds 34.
		switch (type1 + 25) {
			case 0:
				type3 = type4 - type3;
				break;
			case 1:
				type4 = type4 - type1 + (type4 - 0);
				break;
			case 2:
				recursionCounter1 += 32;
				break;
			default:
				recursionCounter1 += 34;
				break;
		}
		// Unless a sum wraps, type1 cancels and the test is just 317 > type4; main's 556 fails it,
		// so the counter gains 39.
		if (type1 + 317 > type1 + type4) {
			type4 = type4 + 297 - (type3 - 127);
		} else {
			recursionCounter1 += 39;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type4 - type3 != type1 - 260 && type4 - type1 > type4 + type1) {
				recursionCounter1 += 45;
			}
		}
		// Without overflow the test reduces to type1 < -68. The first branch yields twice type3
		// and the second yields type4 + type1, so main's run sets type4 to 556 + 964 = 1520.
		if (type1 + type4 < type4 - 68) {
			type4 = type1 + type3 - (type1 - type3);
		} else {
			type4 = type3 + type4 + (type1 - type3);
		}
		switch (type3 + 559 - (type4 + type1) - (type4 + type3)) {
			case 0:
				recursionCounter1 += 53;
				break;
			case 1:
				recursionCounter1 += 55;
				break;
			case 2:
				recursionCounter1 += 57;
				break;
			default:
				recursionCounter1 += 59;
				break;
		}
		// Both branches add 63, so the counter's result here does not depend on the test.
		if (type4 + 57 <= type4 - type1) {
			recursionCounter1 += 63;
		} else {
			recursionCounter1 += 63;
		}
		for (int idx = 0; idx < 1; idx++) {
			// In main's trace type1 becomes 1520 - 97 - (70 + 964) = 389, which the next tests and
			// switch read.
			type1 = type4 - 97 - (type3 + type1);
		}
		if (type3 + 137 <= type3 + type1) {
			recursionCounter1 += 68;
		}
		if (type1 - type3 < type1 - type3 - (type4 - type3 - (type1 - 434 + (type4 + type1)))) {
			type5 = new FiveKLOC2();
		} else {
			recursionCounter1 += 73;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type4 + type1 - (type3 + type1) + (type1 + type4) != type1 + type3 && type3 - 248 <= type3 + 23
					&& type1 + type4 - (type1 - type4) <= type4 - type3) {
				type2 = new FiveKLOC2();
			}
		}
		if (type1 - 298 <= type4 + type1) {
			recursionCounter1 += 86;
		} else {
			type1 = type3 + 236 + (type3 - type1);
		}
		// Main's values give 389 - 1520 = -1131, so the default adds 100.
		switch (type1 - type4) {
			case 0:
				type2 = new FiveKLOC2();
				break;
			case 1:
				type5 = new FiveKLOC2();
				break;
			case 2:
				type2 = new FiveKLOC2();
				break;
			case 3:
				recursionCounter1 += 98;
				break;
			default:
				recursionCounter1 += 100;
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			// Main's trace gives 1520 + 70 + 1435 = 3025; the switch below only hits cases 0 to 7
			// when type3 is 22 through 29, so it takes the default.
			type3 = type4 + type3 + (type4 - 85);
		}
		switch (type3 - 22) {
			case 0:
				recursionCounter1 += 105;
				break;
			case 1:
				recursionCounter1 += 107;
				break;
			case 2:
				recursionCounter1 += 109;
				break;
			case 3:
				recursionCounter1 += 111;
				break;
			case 4:
				recursionCounter1 += 113;
				break;
			case 5:
				recursionCounter1 += 115;
				break;
			case 6:
				recursionCounter1 += 117;
				break;
			case 7:
				recursionCounter1 += 119;
				break;
			default:
				recursionCounter1 += 121;
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type4 - 365 > type1 - type3) {
				type3 = type3 - type4 + (type3 + type4);
			}
		}
		if (type3 - type1 >= type1 + type4) {
			type3 = type4 - type1;
		} else {
			type2 = new FiveKLOC2();
		}
		if (type3 - 525 <= type3 + type4) {
			recursionCounter1 += 136;
		} else {
			recursionCounter1 += 136;
		}
		if (type1 - 243 < type4 + type1 + (type3 - type1)) {
			type2 = new FiveKLOC2();
		}
		if (type1 - type4 != type1 + type4) {
			recursionCounter1 += 143;
		} else {
			recursionCounter1 += 143;
		}
		switch (type4 - type3) {
			case 0:
				recursionCounter1 += 145;
				break;
			case 1:
				type5 = new FiveKLOC2();
				break;
			case 2:
				recursionCounter1 += 150;
				break;
			default:
				type5 = new FiveKLOC2();
				break;
		}
		// type4 cancels in case 1, which therefore sets type1 to type1 + 432; that case needs
		// type4 to be -630.
		switch (type4 + 631) {
			case 0:
				recursionCounter1 += 155;
				break;
			case 1:
				type1 = type4 + type1 - (type4 - 432);
				break;
			case 2:
				recursionCounter1 += 160;
				break;
			default:
				recursionCounter1 += 162;
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type1 + 89 != type1 + type3) {
				recursionCounter1 += 166;
			}
		}
		recursionCounter1--;
	}

	/**
	 * The guarded block depends on a value being both above 0 and below 1, which no int is, so
	 * every call returns 317 and the argument changes only a local copy.
	 */
	public static int FiveKLOC0method2(int recursionCounter2) {
		if (recursionCounter2 > 0 && recursionCounter2 < 1) {
			recursionCounter2--;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 6;
			}
			recursionCounter2 += 8;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 12;
			}
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 16;
			}
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 18;
			}
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 23;
			}
			recursionCounter2 += 28;
			recursionCounter2 += 32;
			recursionCounter2 += 38;
			recursionCounter2 += 40;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 44;
			}
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 49;
			}
			recursionCounter2 += 52;
			recursionCounter2 += 58;
			recursionCounter2 += 66;
			recursionCounter2 += 70;
			recursionCounter2 += 72;
			recursionCounter2 += 75;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 77;
			}
			recursionCounter2 += 82;
			recursionCounter2 += 84;
			recursionCounter2 += 89;
			recursionCounter2 += 93;
			recursionCounter2 += 95;
			recursionCounter2 += 99;
			recursionCounter2 += 102;
			recursionCounter2 += 106;
			recursionCounter2 += 109;
			recursionCounter2 += 113;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 115;
			}
			recursionCounter2 += 118;
			recursionCounter2 += 123;
			recursionCounter2 += 125;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 127;
			}
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 129;
			}
			recursionCounter2 += 135;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 137;
			}
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 141;
			}
			recursionCounter2 += 145;
			recursionCounter2 += 150;
			recursionCounter2 += 153;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 155;
			}
			recursionCounter2 += 158;
			recursionCounter2 += 160;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 162;
			}
			recursionCounter2 += 165;
			for (int idx = 0; idx < 1; idx++) {
				recursionCounter2 += 167;
			}
			return 52;
		}
		return 317;
	}

	/**
	 * Reads f1 in its tests and holds eight assignments to it, and may replace f0, so the order of
	 * these steps decides which value each later test sees.
	 */
	public void FiveKLOC0method3(int recursionCounter, int type6, int type7, int type8) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's arguments (78, 582, 564) on a new instance, f1 is 0 and -18 <= 271, so the
		// counter goes from -1 to 5.
		if (type8 - type7 <= f1 + 271) {
			recursionCounter += 6;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 8;
		}
		if (type7 - type8 > type6 + type7 && (type8 + 174 > type8 + type7 || type6 + type7 > f1 + 111)) {
			type7 = type6 - 491 + (type8 - 639);
		}
		// For main's values the left side is -504 and the right side is 1650, so type7 becomes 0 -
		// 478 - 125 = -603.
		if (type6 - type7 != type7 - type6 + (type7 + type8)) {
			type7 = f1 - 478 - (type6 + 47);
		}
		for (int idx = 0; idx < 1; idx++) {
			// f1 is overwritten from type6 and type8 here, so its entry value only matters to the
			// two tests above; main's run sets it to 78 + 564 = 642.
			f1 = type6 + type8;
		}
		switch (type6 + f1) {
			case 0:
				type8 = type6 + 495 + (f1 + 421 - (f1 + 603));
				break;
			case 1:
				type6 = type6 - type8 + (type6 + type8) + (type6 + 270);
				break;
			case 2:
				type7 = 362;
				break;
			case 3:
				type8 = type6 + 417 + (f1 - 224);
				break;
			case 4:
				recursionCounter += 32;
				break;
			case 5:
				recursionCounter += 34;
				break;
			default:
				recursionCounter += 36;
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 38;
		}
		// Main's run selects -603 + 642 = 39, so the default sets type6 to 642 - 1 + (-603 - 564)
		// = -526.
		switch (type7 + f1) {
			case 0:
				recursionCounter += 40;
				break;
			case 1:
				type8 = type8 - type7 + (type6 + 78);
				break;
			case 2:
				recursionCounter += 45;
				break;
			case 3:
				f1 = type8 + 257 + (type8 - type6);
				break;
			case 4:
				type6 = f1 + 79 + (type8 + type7);
				break;
			case 5:
				recursionCounter += 53;
				break;
			default:
				type6 = f1 - 1 + (type7 - type8);
				break;
		}
		if (type7 + type6 + (type7 + type8 - (type6 + 44) - (type6 + type7)) > type7 + type8) {
			recursionCounter += 60;
		} else {
			recursionCounter += 60;
		}
		if (type8 - type7 <= type6 - 262) {
			recursionCounter += 62;
		}
		switch (type8 + type6 + (type6 + 294) + (type6 - 444)) {
			case 0:
				recursionCounter += 64;
				break;
			case 1:
				recursionCounter += 66;
				break;
			case 2:
				recursionCounter += 68;
				break;
			default:
				f1 = type7 - type6 + (type7 + type8) + (type8 - 357);
				break;
		}
		if (type7 + 103 == type8 + 288 - (type6 + 34) && type6 - type8 != type8 - 212) {
			f1 = type6 - type7;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter += 78;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type8 - type7 >= type7 + type6 && type6 - type7 >= type7 + type8) {
				recursionCounter += 84;
			}
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type6 + 533 != f1 - 480) {
				recursionCounter += 88;
			}
		}
		if (type7 - type6 != type8 - type7) {
			f0 = new FiveKLOC1();
		} else {
			recursionCounter += 93;
		}
		for (int idx = 0; idx < 1; idx++) {
			// type6 and type8 cancel even under wrapping arithmetic, so after this loop f1 equals
			// type7 - 348.
			f1 = type6 + type8 + (type7 - 348) - (type8 + type6);
		}
		if (f1 - 561 <= type7 - type8) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		// The right side always works out to 1129, so the test amounts to f1 - 435 < 1129.
		if (f1 - 435 < f1 + 641 - (f1 - 488)) {
			recursionCounter += 102;
		}
		switch (type6 + f1) {
			case 0:
				type8 = type6 - type7;
				break;
			case 1:
				recursionCounter += 107;
				break;
			case 2:
				recursionCounter += 109;
				break;
			case 3:
				recursionCounter += 111;
				break;
			case 4:
				type6 = type8 + 647;
				break;
			case 5:
				recursionCounter += 116;
				break;
			case 6:
				// f1 cancels, so case 6 sets f1 to -586 - type7.
				f1 = f1 - 400 - (f1 - 365) - (type7 + 551);
				break;
			case 7:
				recursionCounter += 121;
				break;
			case 8:
				recursionCounter += 123;
				break;
			default:
				recursionCounter += 125;
				break;
		}
		if (type8 + type7 <= type6 + type8) {
			f1 = type6 + 416 - (type7 - 169 - (type8 - 309));
		} else {
			recursionCounter += 130;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type6 - type8 - (type7 - type6) < f1 + 637 || type6 - type8 + (type7 + 369) > type7 + type8) {
				recursionCounter += 134;
			}
		}
		switch (type7 + f1) {
			case 0:
				f1 = type7 - type8;
				break;
			case 1:
				recursionCounter += 139;
				break;
			case 2:
				recursionCounter += 141;
				break;
			default:
				// Any selector outside 0 to 2 replaces f0 with a new FiveKLOC1, overwriting one
				// assigned earlier in this call.
				f0 = new FiveKLOC1();
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (f1 - 124 > type8 - type7) {
				recursionCounter += 148;
			}
		}
		if (type7 - type8 + (type8 + type6) > type8 - 635) {
			type6 = type7 - 14 - (type6 + type8);
		}
		if (type8 + type7 > type6 - type8) {
			recursionCounter += 153;
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type8 - type7 == type8 - 210) {
				recursionCounter += 157;
			}
		}
		if (type6 - type7 + (type8 + type6) != type8 - type7) {
			recursionCounter += 161;
		} else {
			recursionCounter += 161;
		}
		if (type6 - type7 != type7 - type6) {
			type7 = type6 + type7 - (type8 + 619);
		}
		if (f1 + 468 < type8 - 509) {
			recursionCounter += 168;
		} else {
			recursionCounter += 168;
		}
		recursionCounter--;
	}

	/**
	 * Each decision depends only on type11. The three object parameters are only overwritten with
	 * new instances and never read, so the caller's objects keep their references.
	 */
	public static void FiveKLOC0method4(int recursionCounter3, FiveKLOC2 type9, FiveKLOC0 type10, int type11, FiveKLOC4 type12) {
		if (recursionCounter3 > 0 && recursionCounter3 < 1) {
			recursionCounter3--;
		} else {
			recursionCounter3--;
		}
		// The second check compares type11 - 480 with type11 + 230, which always differ by 710
		// even when the sums wrap, so the whole test fails on every call and the counter gains 8.
		if (type11 - 239 < type11 - 186 && type11 - 480 == type11 + 230) {
			type11 = 474;
		} else {
			recursionCounter3 += 8;
		}
		switch (type11 - 191) {
			case 0:
				recursionCounter3 += 10;
				break;
			case 1:
				// Case 1 means type11 is 192, which gives 192 + 93 + 162 = 447.
				type11 = type11 + 93 + (type11 - 30);
				break;
			case 2:
				recursionCounter3 += 15;
				break;
			case 3:
				type10 = new FiveKLOC0();
				break;
			case 4:
				recursionCounter3 += 20;
				break;
			case 5:
				recursionCounter3 += 22;
				break;
			case 6:
				recursionCounter3 += 24;
				break;
			default:
				recursionCounter3 += 26;
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter3 += 28;
		}
		for (int idx = 0; idx < 1; idx++) {
			recursionCounter3 += 30;
		}
		for (int idx = 0; idx < 1; idx++) {
			if ((type11 - 428 == type11 - 194 || type11 + 182 + (type11 - 642) > type11 - 418) && type11 - 193 <= type11 - 219
					&& type11 + 596 < type11 - 495) {
				recursionCounter3 += 38;
			}
		}
		switch (type11 - 15) {
			case 0:
				recursionCounter3 += 40;
				break;
			case 1:
				// type11 cancels out of this expression, so case 1 always sets it to -77.
				type11 = type11 + 582 - (type11 - 602 - (type11 - 634) + (type11 + 627));
				break;
			case 2:
				recursionCounter3 += 45;
				break;
			case 3:
				recursionCounter3 += 47;
				break;
			case 4:
				recursionCounter3 += 49;
				break;
			case 5:
				recursionCounter3 += 51;
				break;
			case 6:
				recursionCounter3 += 53;
				break;
			case 7:
				type12 = new FiveKLOC4();
				break;
			default:
				recursionCounter3 += 58;
				break;
		}
		for (int idx = 0; idx < 1; idx++) {
			// The expression reduces to -1139 - type11, so main's 253 becomes -1392, the value
			// that the switches below test.
			type11 = type11 + 558 - (type11 + 513 - (type11 - 172 - (type11 + 610))) - (type11 + 402);
		}
		// The two sides always differ by 334, so this test always holds and type10 is always
		// replaced.
		if (type11 - 229 != type11 - 563) {
			type10 = new FiveKLOC0();
		}
		// Main's -1392 gives a selector of -835, so the default adds 80.
		switch (type11 + 557) {
			case 0:
				type10 = new FiveKLOC0();
				break;
			case 1:
				type9 = new FiveKLOC2();
				break;
			case 2:
				recursionCounter3 += 72;
				break;
			case 3:
				recursionCounter3 += 74;
				break;
			case 4:
				recursionCounter3 += 76;
				break;
			case 5:
				recursionCounter3 += 78;
				break;
			default:
				recursionCounter3 += 80;
				break;
		}
		switch (type11 - 496) {
			case 0:
				type11 = type11 - 587 - (type11 + 256);
				break;
			case 1:
				recursionCounter3 += 85;
				break;
			default:
				recursionCounter3 += 87;
				break;
		}
		// The sides always differ by 117, so this test always holds and type9 is replaced here.
		if (type11 - 376 != type11 - 493) {
			type9 = new FiveKLOC2();
		} else {
			type12 = new FiveKLOC4();
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type11 - 129 >= type11 - 477 + (type11 - 228) && type11 + 601 > type11 + 474) {
				type12 = new FiveKLOC4();
			}
		}
		if (type11 + 527 + (type11 - 108) < type11 + 59) {
			recursionCounter3 += 104;
		} else {
			type10 = new FiveKLOC0();
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type11 - 448 > type11 - 550 && type11 + 212 != type11 + 164
					|| type11 + 125 - (type11 + 207) + (type11 - 42) != type11 - 405) {
				recursionCounter3 += 109;
			}
		}
		for (int idx = 0; idx < 1; idx++) {
			if (type11 + 520 != type11 + 175) {
				recursionCounter3 += 113;
			}
		}
		for (int idx = 0; idx < 1; idx++) {
			// Whatever the branches above did, type12 ends up holding this new FiveKLOC4.
			type12 = new FiveKLOC4();
		}
		if (type11 - 623 != type11 - 144) {
			recursionCounter3 += 120;
		} else {
			recursionCounter3 += 120;
		}
		if (type11 + 227 < type11 - 416) {
			recursionCounter3 += 124;
		} else {
			recursionCounter3 += 124;
		}
		if (type11 + 345 < type11 + 414) {
			recursionCounter3 += 128;
		} else {
			recursionCounter3 += 128;
		}
		// Cases 0 to 3 match a type11 of 129 through 132 after the rewrite above; main's -1392
		// takes the default.
		switch (type11 - 129) {
			case 0:
				recursionCounter3 += 130;
				break;
			case 1:
				recursionCounter3 += 132;
				break;
			case 2:
				recursionCounter3 += 134;
				break;
			case 3:
				recursionCounter3 += 136;
				break;
			default:
				recursionCounter3 += 138;
				break;
		}
		if (type11 - 394 != type11 + 41) {
			recursionCounter3 += 140;
		}
		if (type11 + 506 > type11 - 62) {
			// type11 cancels, so whenever the test holds type11 becomes 745, and the switch below
			// then selects 745 - 447 = 298 and adds 167.
			type11 = type11 + 535 - (type11 - 210);
		}
		if (type11 + 369 > type11 - 8) {
			recursionCounter3 += 145;
		}
		if (type11 + 66 >= type11 + 410 && type11 + 625 != type11 + 487) {
			recursionCounter3 += 149;
		} else {
			recursionCounter3 += 149;
		}
		switch (type11 - 447) {
			case 0:
				recursionCounter3 += 151;
				break;
			case 1:
				type10 = new FiveKLOC0();
				break;
			case 2:
				recursionCounter3 += 156;
				break;
			case 3:
				recursionCounter3 += 158;
				break;
			case 4:
				type9 = new FiveKLOC2();
				break;
			case 5:
				recursionCounter3 += 163;
				break;
			case 6:
				recursionCounter3 += 165;
				break;
			default:
				recursionCounter3 += 167;
				break;
		}
		recursionCounter3--;
	}

	/**
	 * On the new instance, method3 starts with f1 at 0 and f0 null, as it would for any freshly
	 * created object.
	 */
	public static void main (String args[]) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0);
        FiveKLOC0.FiveKLOC0method1(0,121,new FiveKLOC2(),70,556,new FiveKLOC2());
        FiveKLOC0.FiveKLOC0method2(0);
		obj.FiveKLOC0method3(0,78,582,564);
		FiveKLOC0.FiveKLOC0method4(0, new FiveKLOC2(), new FiveKLOC0(), 253, new FiveKLOC4());
    }
   /**
    * i1, i2 and i3 become type1, type3 and type4 of method1; method3 receives i2, i6 and i4 as
    * type6, type7 and type8; method4's type11 is i4. Each call uses a new instance, so f1 starts
    * at 0 every time.
    */
   public static void singleEntry(int i1,int i2, int i3, int i4,int i5,int i6,int i7) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0);
        FiveKLOC0.FiveKLOC0method1(0,i1,new FiveKLOC2(),i2,i3,new FiveKLOC2());
        FiveKLOC0.FiveKLOC0method2(0);
		obj.FiveKLOC0method3(0,i2,i6,i4);
		FiveKLOC0.FiveKLOC0method4(0, new FiveKLOC2(), new FiveKLOC0(), i4, new FiveKLOC4());
    }

}
