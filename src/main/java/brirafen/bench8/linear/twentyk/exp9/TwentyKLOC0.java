/*
 * Holds six int fields and six object-reference fields, and two long instance methods that read
 * and rewrite them through chains of comparisons, switch statements and short counted loops. Each
 * method takes an int index first and checks it against a range before doing anything; if the
 * check fails, it returns one of its int arguments unchanged. Inside the guarded block, the int
 * arguments and fields choose which branches run. Some branches reassign fields or local
 * parameters, and method0 can call method1 on the same instance, so any field values method1
 * changes are what the rest of method0 compares against. The two static entry points each build a
 * fresh instance and call method0 and then method1 with index 0.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TwentyKLOC0 {
	/**
	 * alpha through zeta are the shared numeric state. Both methods use them in tests and switch
	 * selectors and overwrite some of them, so the order of calls on one instance decides what
	 * later tests see. On a new instance all six start at 0.
	 */
	int alpha;
	int beta;
	/**
	 * The reference fields such as slotFive are only given freshly built instances inside the
	 * guarded blocks. No test, selector or return value reads them, so replacing one changes no
	 * computed int.
	 */
	TwentyKLOC5 slotFive;
	int gamma;
	TwentyKLOC8 slotEight;
	int delta;
	TwentyKLOC9 slotNine;
	TwentyKLOC7 slotSeven;
	/**
	 * ancillary, slotEight and auxiliary share the type TwentyKLOC8 but are assigned in different
	 * branches, so each keeps its own latest instance.
	 */
	TwentyKLOC8 ancillary;
	int epsilon;
	TwentyKLOC8 auxiliary;
	int zeta;

	/**
	 * Returns thirdInt if the guarded block runs to its end, and firstInt otherwise. Of the
	 * reference parameters, only zeroParam is used, and it is passed on to method1; the others are
	 * only rebound locally.
	 */
	public int TwentyKLOC0method0(int brirafenMethodIndex, TwentyKLOC5 fiveParam, int firstInt, TwentyKLOC6 sixParam, int secondInt, int thirdInt, TwentyKLOC11 elevenParam, TwentyKLOC0 zeroParam, TwentyKLOC8 eightParam)
	{
		// No int is both greater than 0 and less than 1, so this block is skipped for any index
		// and the call falls through to return firstInt. The values 568 from main and i5 from
		// singleEntry come back as passed.
		if (brirafenMethodIndex > 0 && brirafenMethodIndex < 1)
		{
			// brirafenMethodIndex is a local copy, so this decrement and every later "+=" stay
			// inside this call. Int sums and differences wrap on overflow rather than throwing.
			brirafenMethodIndex--;
			// Assigning a new object to a parameter rebinds only the local variable, so the object
			// the caller passed in is not replaced.
			if (secondInt - 379 < thirdInt + firstInt)
			{
				fiveParam = new TwentyKLOC5();
			}
			// Both clauses must hold. With alpha and delta at 0, firstInt 1, secondInt 2 and
			// thirdInt 5, the left test 0 > 7 fails and sixParam is kept.
			if (alpha + delta > secondInt + thirdInt && secondInt + firstInt < thirdInt - secondInt)
			{
				sixParam = new TwentyKLOC6();
			}
			// The selector adds the field zeta to firstInt, so the same argument can pick a
			// different case once zeta changes. For example, firstInt 3 with zeta 1 gives case 4,
			// which calls method1. Any sum outside 0 to 4 adds 27 to the index.
			switch(firstInt + zeta)
			{
				case 0:
					brirafenMethodIndex += 14;
					break;
				case 1:
					// Algebraically this is alpha + beta - gamma + epsilon, because delta cancels.
					// With alpha 1, beta 2, gamma 3 and epsilon 4, beta becomes 4. The switch that
					// follows reads this new beta.
					beta = delta + alpha  + (beta - gamma) + (epsilon - delta);
					break;
				case 2:
					sixParam = new TwentyKLOC6();
					break;
				case 3:
					brirafenMethodIndex += 22;
					break;
				case 4:
					// Maps secondInt into method1's firstInt and secondInt, and thirdInt into its
					// fourthInt. When method1's own range check fails, it hands back that
					// fourthInt, so thirdInt keeps its value.
					thirdInt = TwentyKLOC0method1(brirafenMethodIndex, secondInt, zeroParam, secondInt, firstInt, null, thirdInt, firstInt, firstInt);
					break;
				default:
					brirafenMethodIndex += 27;
					break;
			}
			switch(firstInt + beta)
			{
				case 0:
					fiveParam = new TwentyKLOC5();
					break;
				case 1:
					brirafenMethodIndex += 32;
					break;
				default:
					// The int result is dropped, so this call matters only through the fields
					// method1 may overwrite. secondInt fills three of its int slots, and null goes
					// to twelveParam, which method1 only reassigns and never dereferences.
					TwentyKLOC0method1(brirafenMethodIndex, thirdInt, zeroParam, secondInt, secondInt, null, secondInt, thirdInt, firstInt);
					break;
			}
			// A loop bounded by 1 runs exactly once, so this adds 37 unconditionally. The many
			// similar one-pass loops below behave the same way.
			for (int i = 0; i < 1; i++)
			{
				brirafenMethodIndex += 37;
			}
			// The numbered cases match only firstInt from -398 to -394; for example, -394 gives
			// case 4. Every other value takes the default and replaces the field slotFive.
			switch(firstInt + 398)
			{
				case 0:
					brirafenMethodIndex += 39;
					break;
				case 1:
					brirafenMethodIndex += 41;
					break;
				case 2:
					brirafenMethodIndex += 43;
					break;
				case 3:
					brirafenMethodIndex += 45;
					break;
				case 4:
					fiveParam = new TwentyKLOC5();
					break;
				default:
					slotFive = new TwentyKLOC5();
					break;
			}
			// Nothing in the body changes the operands of the test, so both passes give the same
			// answer and the index grows by 122 or not at all.
			for (int i = 0; i < 2; i++)
			{
				if (secondInt + thirdInt >= thirdInt - 18 && thirdInt + firstInt != thirdInt + secondInt && secondInt + 330 > thirdInt - 386 && secondInt + firstInt - (firstInt - thirdInt) > thirdInt - firstInt)
				{
					brirafenMethodIndex += 61;
				}
			}
			for (int i = 0; i < 1; i++)
			{
				brirafenMethodIndex += 63;
			}
			for (int i = 0; i < 1; i++)
			{
				eightParam = new TwentyKLOC8();
			}
			// Case 0 needs secondInt equal to beta and sets zeta from epsilon. For example,
			// epsilon 5 gives zeta 25, which later tests and selectors then read.
			switch((secondInt - beta))
			{
				case 0:
					zeta = epsilon + 20;
					break;
				case 1:
					brirafenMethodIndex += 71;
					break;
				case 2:
					brirafenMethodIndex += 73;
					break;
				default:
					brirafenMethodIndex += 75;
					break;
			}
			if (firstInt + thirdInt >= firstInt - 336)
			{
				brirafenMethodIndex += 79;
			}
			else
			{
				fiveParam = new TwentyKLOC5();
			}
			// Both arms add 84, so the index grows by 84 whatever the comparison gives. The same
			// holds for each later if/else whose two arms add the same number.
			if (firstInt - thirdInt >= gamma - zeta)
			{
				brirafenMethodIndex += 84;
			}
			else
			{
				brirafenMethodIndex += 84;
			}
			for (int i = 0; i < 1; i++)
			{
				if (firstInt - thirdInt != firstInt - secondInt)
				{
					brirafenMethodIndex += 88;
				}
			}
			if (firstInt - thirdInt < delta - beta)
			{
				brirafenMethodIndex += 90;
			}
			for (int i = 0; i < 1; i++)
			{
				brirafenMethodIndex += 92;
			}
			// Without wrapping, this holds only for firstInt below -536. For example, firstInt
			// -600 with secondInt 0 gives 600 > 536.
			if (secondInt - firstInt > secondInt + 536)
			{
				slotEight = new TwentyKLOC8();
			}
			if (thirdInt + firstInt <= firstInt + secondInt)
			{
				brirafenMethodIndex += 99;
			}
			else
			{
				brirafenMethodIndex += 99;
			}
			if (thirdInt - secondInt == delta + gamma)
			{
				brirafenMethodIndex += 103;
			}
			else
			{
				brirafenMethodIndex += 103;
			}
			if (thirdInt - firstInt + 79 < secondInt + 542)
			{
				brirafenMethodIndex += 107;
			}
			else
			{
				brirafenMethodIndex += 107;
			}
			// With alpha 0 and epsilon 3, secondInt must be 300 to take the first arm. Then
			// secondInt becomes firstInt + 2*thirdInt - secondInt; with firstInt 1 and thirdInt 2,
			// that is 1 + 2 + (2 - 300) = -295.
			if (epsilon - alpha == secondInt - 297)
			{
				secondInt = firstInt + thirdInt + (thirdInt - secondInt);
			}
			else
			{
				brirafenMethodIndex += 112;
			}
			// Runs after the possible rewrite of secondInt above, so that rewrite can move the
			// selector. For example, thirdInt 7 and secondInt 5 give case 2.
			switch(thirdInt - secondInt)
			{
				case 0:
					sixParam = new TwentyKLOC6();
					break;
				case 1:
					elevenParam = new TwentyKLOC11();
					break;
				case 2:
					brirafenMethodIndex += 120;
					break;
				case 3:
					brirafenMethodIndex += 122;
					break;
				default:
					brirafenMethodIndex += 124;
					break;
			}
			// Without wrapping, the test reduces to firstInt >= 366. It does not change between
			// passes, so elevenParam is replaced on both passes or on neither.
			for (int i = 0; i < 2; i++)
			{
				if (thirdInt - 366 >= thirdInt - firstInt)
				{
					elevenParam = new TwentyKLOC11();
				}
			}
			// Same selector as the earlier switch on firstInt + beta. However, the method1 call in
			// that switch's default may have rewritten beta, so a different case can be taken
			// here.
			switch(firstInt + beta)
			{
				case 0:
					brirafenMethodIndex += 131;
					break;
				case 1:
					brirafenMethodIndex += 133;
					break;
				case 2:
					brirafenMethodIndex += 135;
					break;
				case 3:
					elevenParam = new TwentyKLOC11();
					break;
				case 4:
					slotEight = new TwentyKLOC8();
					break;
				case 5:
					brirafenMethodIndex += 143;
					break;
				case 6:
					slotNine = new TwentyKLOC9();
					break;
				default:
					eightParam = new TwentyKLOC8();
					break;
			}
			// The left side reduces to thirdInt + 413, because firstInt cancels exactly even under
			// int wrapping. The test is therefore thirdInt + 413 <= beta - zeta.
			if (firstInt + thirdInt - (firstInt - 413) <= beta - zeta)
			{
				// This sets alpha to zeta - beta + firstInt + secondInt - 182. With zeta 0, beta
				// 500, firstInt 100 and secondInt 600, alpha becomes 18, and that is the value the
				// next test and its thirdInt assignment use.
				alpha = zeta - beta + (firstInt + secondInt - 182); 
			}
			else
			{
				brirafenMethodIndex += 154;
			}
			// The left side reduces to zeta + 358 and the right to 3*secondInt - thirdInt - 183.
			if (zeta + beta - (beta - 358) > secondInt - 468 + (secondInt + 285) + (secondInt - thirdInt))
			{
				thirdInt = alpha - zeta;
			}
			else
			{
				brirafenMethodIndex += 159;
			}
			for (int i = 0; i < 1; i++)
			{
				brirafenMethodIndex += 161;
			}
			// beta cancels on both sides; the comparison reduces to 0 == secondInt + 113, so only
			// secondInt -113 adds 163.
			if (secondInt + firstInt == secondInt + 113 + (firstInt + secondInt))
			{
				brirafenMethodIndex += 163;
			}
			// firstInt cancels, so this holds exactly when secondInt + thirdInt wraps to 0, for
			// example secondInt 4 with thirdInt -4.
			if (firstInt - thirdInt == secondInt + firstInt)
			{
				brirafenMethodIndex += 165;
			}
			if (thirdInt - 538 != secondInt + thirdInt)
			{
				brirafenMethodIndex += 169;
			}
			else
			{
				brirafenMethodIndex += 169;
			}
			// The selector reads thirdInt after the possible alpha - zeta reassignment above. Case
			// 1 sets secondInt to 2*firstInt + thirdInt + 200; for example, firstInt 1 and
			// thirdInt 0 give 202.
			switch(secondInt + thirdInt)
			{
				case 0:
					fiveParam = new TwentyKLOC5();
					break;
				case 1:
					secondInt = firstInt + 200 + (thirdInt + firstInt);
					break;
				case 2:
					brirafenMethodIndex += 177;
					break;
				case 3:
					brirafenMethodIndex += 179;
					break;
				case 4:
					brirafenMethodIndex += 181;
					break;
				case 5:
					eightParam = new TwentyKLOC8();
					break;
				case 6:
					brirafenMethodIndex += 186;
					break;
				default:
					ancillary = new TwentyKLOC8();
					break;
			}
			if (secondInt - firstInt <= firstInt + 267)
			{
				brirafenMethodIndex += 193;
			}
			else
			{
				brirafenMethodIndex += 193;
			}
			// The else arm sets beta to 2*firstInt + thirdInt + secondInt. For example, secondInt
			// 1000 with firstInt and thirdInt at 0 fails the test (467 > 0) and sets beta to 1000.
			if (secondInt - 533 <= thirdInt + firstInt)
			{
				brirafenMethodIndex += 197;
			}
			else
			{
				beta = firstInt + thirdInt + (secondInt + firstInt);
			}
			if (secondInt + 513 <= firstInt - secondInt)
			{
				slotNine = new TwentyKLOC9();
			}
			if (secondInt - firstInt != firstInt - 77)
			{
				brirafenMethodIndex += 205;
			}
			else
			{
				brirafenMethodIndex += 205;
			}
			// Without wrapping, the test is firstInt - thirdInt >= 420. firstInt cancels in the
			// new delta, which is secondInt - 490; for example, secondInt 600 gives 110.
			if (firstInt - 554 >= thirdInt - 134)
			{
				delta = secondInt + firstInt - (firstInt + 490);
			}
			for (int i = 0; i < 1; i++)
			{
				brirafenMethodIndex += 210;
			}
			if (secondInt - 488 >= firstInt - thirdInt)
			{
				brirafenMethodIndex += 214;
			}
			else
			{
				fiveParam = new TwentyKLOC5();
			}
			if (thirdInt + firstInt + (firstInt + 315) >= firstInt + thirdInt)
			{
				// This equals thirdInt - 454 - alpha + beta - zeta. For example, thirdInt 500,
				// alpha 0, beta 10 and zeta 4 give epsilon 52.
				epsilon = thirdInt - 420 - (alpha + 34 - (beta - zeta));
			}
			if (secondInt + thirdInt == thirdInt + 214)
			{
				brirafenMethodIndex += 222;
			}
			else
			{
				brirafenMethodIndex += 222;
			}
			if (zeta + alpha != firstInt - secondInt)
			{
				brirafenMethodIndex += 224;
			}
			if (thirdInt + 205 == beta - delta)
			{
				brirafenMethodIndex += 228;
			}
			else
			{
				brirafenMethodIndex += 228;
			}
			// The else arm sets zeta to firstInt - 2*secondInt - thirdInt, which the switches on
			// zeta further down read.
			if (thirdInt - firstInt > firstInt - 322 - (secondInt + firstInt))
			{
				brirafenMethodIndex += 232;
			}
			else
			{
				zeta = firstInt - secondInt - (thirdInt + secondInt);
			}
			// Only thirdInt 112 to 118 pick a numbered case. Case 3 (thirdInt 115) makes delta 431
			// - secondInt because firstInt cancels. Any other thirdInt takes the default and
			// rewrites alpha.
			switch(thirdInt - 112)
			{
				case 0:
					eightParam = new TwentyKLOC8();
					break;
				case 1:
					brirafenMethodIndex += 238;
					break;
				case 2:
					brirafenMethodIndex += 240;
					break;
				case 3:
					delta = firstInt + 431 - (secondInt + firstInt);
					break;
				case 4:
					brirafenMethodIndex += 245;
					break;
				case 5:
					secondInt = thirdInt - firstInt - (thirdInt + 188);
					break;
				case 6:
					elevenParam = new TwentyKLOC11();
					break;
				default:
					alpha = beta + epsilon - (firstInt + secondInt);
					break;
			}
			for (int i = 0; i < 1; i++)
			{
				fiveParam = new TwentyKLOC5();
			}
			// epsilon cancels, so the selector is just firstInt + thirdInt; sums 0 to 2 add to the
			// index and anything else replaces sixParam.
			switch(firstInt + epsilon + (thirdInt - epsilon))
			{
				case 0:
					brirafenMethodIndex += 259;
					break;
				case 1:
					brirafenMethodIndex += 261;
					break;
				case 2:
					brirafenMethodIndex += 263;
					break;
				default:
					sixParam = new TwentyKLOC6();
					break;
			}
			// In the first clause firstInt cancels, so it needs thirdInt != secondInt; then either
			// of the two comparisons in the parentheses is enough.
			if (firstInt + thirdInt != secondInt + firstInt && (firstInt + thirdInt >= secondInt - firstInt || secondInt + thirdInt > firstInt - 57))
			{
				slotSeven = new TwentyKLOC7();
			}
			// alpha here is whatever the earlier rewrites left. In case 0, where firstInt equals
			// alpha, secondInt cancels and thirdInt simply grows by 99.
			switch(firstInt - alpha)
			{
				case 0:
					thirdInt = secondInt + 99 + (thirdInt - secondInt);
					break;
				case 1:
					brirafenMethodIndex += 274;
					break;
				case 2:
					brirafenMethodIndex += 276;
					break;
				case 3:
					brirafenMethodIndex += 278;
					break;
				case 4:
					brirafenMethodIndex += 280;
					break;
				default:
					brirafenMethodIndex += 282;
					break;
			}
			// Without wrapping, the test is secondInt - firstInt <= 524. For example, secondInt
			// 1000 with firstInt 0 fails it, and secondInt becomes thirdInt - firstInt - gamma -
			// zeta.
			if (thirdInt + 240 >= thirdInt - 284 + (secondInt - firstInt))
			{
				slotSeven = new TwentyKLOC7();
			}
			else
			{
				secondInt = thirdInt - firstInt - (gamma + zeta);
			}
			switch(secondInt - firstInt)
			{
				case 0:
					auxiliary = new TwentyKLOC8();
					break;
				case 1:
					brirafenMethodIndex += 293;
					break;
				case 2:
					brirafenMethodIndex += 295;
					break;
				default:
					brirafenMethodIndex += 297;
					break;
			}
			if (firstInt - 183 < secondInt + thirdInt)
			{
				brirafenMethodIndex += 299;
			}
			// thirdInt cancels on the left, so the test is firstInt - 51 > secondInt - thirdInt.
			// If it holds, firstInt cancels too and zeta becomes secondInt - thirdInt.
			for (int i = 0; i < 1; i++)
			{
				if (firstInt - thirdInt + (thirdInt - 51) > secondInt - thirdInt)
				{
					zeta = firstInt + secondInt - (firstInt + thirdInt);
				}
			}
			switch(thirdInt - beta)
			{
				case 0:
					brirafenMethodIndex += 306;
					break;
				case 1:
					brirafenMethodIndex += 308;
					break;
				default:
					brirafenMethodIndex += 310;
					break;
			}
			if (zeta + 125 < secondInt + 79)
			{
				brirafenMethodIndex += 312;
			}
			// secondInt cancels on the left, so the test is 11 - firstInt == beta - alpha.
			if (secondInt + 11 - (secondInt + firstInt) == beta - alpha)
			{
				brirafenMethodIndex += 314;
			}
			for (int i = 0; i < 1; i++)
			{
				brirafenMethodIndex += 316;
			}
			if (firstInt - thirdInt >= thirdInt - 106)
			{
				zeroParam = new TwentyKLOC0();
			}
			// The selector reduces to 2*firstInt - thirdInt - 188. For example, firstInt 100 with
			// thirdInt 12 gives case 0. Cases 5 and 6 rewrite secondInt or firstInt, and later
			// selectors read those values.
			switch(firstInt - secondInt + (secondInt - thirdInt + (firstInt - 188)))
			{
				case 0:
					brirafenMethodIndex += 321;
					break;
				case 1:
					slotNine = new TwentyKLOC9();
					break;
				case 2:
					brirafenMethodIndex += 326;
					break;
				case 3:
					brirafenMethodIndex += 328;
					break;
				case 4:
					brirafenMethodIndex += 330;
					break;
				case 5:
					secondInt = secondInt + 238 + (firstInt + thirdInt);
					break;
				case 6:
					firstInt = thirdInt + firstInt + (thirdInt - secondInt);
					break;
				case 7:
					brirafenMethodIndex += 338;
					break;
				case 8:
					ancillary = new TwentyKLOC8();
					break;
				default:
					brirafenMethodIndex += 343;
					break;
			}
			if (secondInt - thirdInt >= firstInt - 455)
			{
				brirafenMethodIndex += 345;
			}
			// Case 3 adds secondInt into thirdInt, using the secondInt value after any rewrite by
			// case 5 of the previous switch.
			switch(secondInt + firstInt)
			{
				case 0:
					fiveParam = new TwentyKLOC5();
					break;
				case 1:
					brirafenMethodIndex += 350;
					break;
				case 2:
					brirafenMethodIndex += 352;
					break;
				case 3:
					thirdInt += secondInt;
					break;
				case 4:
					zeroParam = new TwentyKLOC0();
					break;
				default:
					ancillary = new TwentyKLOC8();
					break;
			}
			for (int i = 0; i < 2; i++)
			{
				if (thirdInt + firstInt > thirdInt - firstInt + (thirdInt + firstInt))
				{
					brirafenMethodIndex += 365;
				}
			}
			// delta may have been rewritten by the thirdInt - 112 switch or by the firstInt -
			// thirdInt >= 420 branch, so the chosen case depends on those earlier paths.
			switch(firstInt - delta)
			{
				case 0:
					thirdInt = secondInt - 143 - (firstInt - thirdInt);
					break;
				case 1:
					// Every secondInt term cancels, leaving thirdInt = -(thirdInt + firstInt). For
					// example, firstInt 3, thirdInt 5 and secondInt 7 give -8.
					thirdInt = secondInt - thirdInt - (thirdInt + secondInt + (secondInt + firstInt)) + (thirdInt + firstInt) - (firstInt - secondInt);
					break;
				case 2:
					brirafenMethodIndex += 373;
					break;
				default:
					zeta = firstInt - secondInt;
					break;
			}
			if (secondInt + firstInt > secondInt + 354)
			{
				slotFive = new TwentyKLOC5();
			}
			switch(secondInt - gamma)
			{
				case 0:
					brirafenMethodIndex += 381;
					break;
				case 1:
					brirafenMethodIndex += 383;
					break;
				case 2:
					brirafenMethodIndex += 385;
					break;
				case 3:
					brirafenMethodIndex += 387;
					break;
				case 4:
					slotSeven = new TwentyKLOC7();
					break;
				case 5:
					brirafenMethodIndex += 392;
					break;
				case 6:
					brirafenMethodIndex += 394;
					break;
				case 7:
					brirafenMethodIndex += 396;
					break;
				default:
					// This equals 2*firstInt - 3*secondInt + thirdInt. For example, firstInt 5,
					// secondInt 1 and thirdInt 0 give firstInt 7, and the switches below on
					// firstInt read it.
					firstInt = firstInt - secondInt - (secondInt - firstInt) + (thirdInt - secondInt);
					break;
				}
			if (firstInt - thirdInt + (firstInt - 317) < alpha + zeta)
			{
				brirafenMethodIndex += 401;
			}
			// Without wrapping, the left side is always larger. The test holds only when one side
			// wraps: thirdInt at or above 2147483205, where thirdInt + 443 goes negative, or at or
			// below -2147483307, where thirdInt - 342 goes positive.
			if (thirdInt + 443 < thirdInt - 342)
			{
					secondInt = gamma + delta - (epsilon - beta - (gamma - zeta)) + (gamma + 476) + (secondInt - thirdInt - (thirdInt - 118));
			}
			else
			{
				// The else arm equals secondInt + thirdInt - firstInt + 563. For example,
				// secondInt 10, thirdInt 20 and firstInt 600 give -7.
				secondInt = secondInt + thirdInt - (firstInt - 563);
			}
			if (secondInt + firstInt <= thirdInt - firstInt)
			{
				auxiliary = new TwentyKLOC8();
			}
			// Case 4 reads the old alpha before overwriting it with beta - alpha. The default sets
			// delta to firstInt + 2*thirdInt + secondInt, and the second switch on firstInt -
			// delta further down reads that value.
			switch(firstInt + gamma)
			{
				case 0:
					brirafenMethodIndex += 412;
					break;
				case 1:
					brirafenMethodIndex += 414;
					break;
				case 2:
					brirafenMethodIndex += 416;
					break;
				case 3:
					alpha = firstInt - 513 - (thirdInt + 258);
					break;
				case 4:
					alpha = beta - alpha;
					break;
				case 5:
					brirafenMethodIndex += 424;
					break;
				case 6:
					brirafenMethodIndex += 426;
					break;
				case 7:
					brirafenMethodIndex += 428;
					break;
				default:
					delta = firstInt + thirdInt + (secondInt + thirdInt);
					break;
			}
			// thirdInt cancels, so this holds exactly when firstInt - secondInt equals 21.
			if (thirdInt - 500 == thirdInt - firstInt + (secondInt - 479))
			{
				brirafenMethodIndex += 433;
			}
			switch(secondInt - epsilon)
			{
				case 0:
					zeroParam = new TwentyKLOC0();
					break;
				case 1:
					brirafenMethodIndex += 438;
					break;
				case 2:
					brirafenMethodIndex += 440;
					break;
				case 3:
					brirafenMethodIndex += 442;
					break;
				case 4:
					brirafenMethodIndex += 444;
					break;
				case 5:
					brirafenMethodIndex += 446;
					break;
				case 6:
					brirafenMethodIndex += 448;
					break;
				case 7:
					brirafenMethodIndex += 450;
					break;
				default:
					elevenParam = new TwentyKLOC11();
					break;
			}
			if (secondInt + firstInt != thirdInt - firstInt)
			{
				brirafenMethodIndex += 455;
			}
			if (secondInt + 498 != firstInt - thirdInt + (secondInt - firstInt) + (secondInt + 123))
			{
				brirafenMethodIndex += 459;
			}
			else
			{
				brirafenMethodIndex += 459;
			}
			if (thirdInt + firstInt == secondInt - firstInt)
			{
				brirafenMethodIndex += 463;
			}
			else
			{
				brirafenMethodIndex += 463;
			}
			switch(firstInt - delta)
			{
				case 0:
					brirafenMethodIndex += 465;
					break;
				case 1:
					brirafenMethodIndex += 467;
					break;
				case 2:
					eightParam = new TwentyKLOC8();
					break;
				case 3:
					brirafenMethodIndex += 472;
					break;
				default:
					brirafenMethodIndex += 474;
					break;
			}
			// The test means secondInt - firstInt == 227; any other pair replaces sixParam instead
			// of adding to the index.
			if (secondInt - 179 == firstInt + 48)
			{
				brirafenMethodIndex += 478;
			}
			else
			{
				sixParam = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++)
			{
				brirafenMethodIndex += 481;
			}
			if (firstInt - thirdInt >= thirdInt + 157 - (thirdInt + firstInt))
			{
				brirafenMethodIndex += 485;
			}
			else
			{
				brirafenMethodIndex += 485;
			}
			// Inside the loop, zeta becomes secondInt - 136, for example 14 for secondInt 150, and
			// the zeta - alpha test further down reads it.
			for (int i = 0; i < 1; i++)
			{
				if (firstInt - thirdInt < thirdInt + 529)
				{
					zeta = secondInt - 136;
				}
			}
			if (secondInt - firstInt >= thirdInt + secondInt)
			{
				brirafenMethodIndex += 492;
			}
			if (firstInt - 338 + (firstInt + thirdInt) != beta + delta + (delta - zeta) + (beta + delta))
			{
				brirafenMethodIndex += 494;
			}
			// Like the earlier thirdInt + 443 test, this holds only under wrapping: thirdInt at or
			// above 2147483315, or at or below -2147483260.
			if (thirdInt - 389 > thirdInt + 333)
			{
				sixParam = new TwentyKLOC6();
			}
			if (firstInt - secondInt >= thirdInt - secondInt && firstInt - secondInt != secondInt + 116 + (firstInt + secondInt) + (secondInt + thirdInt) - (firstInt - secondInt))
			{
				brirafenMethodIndex += 499;
			}
			// The second clause reduces to -217 - thirdInt <= firstInt - secondInt. If either
			// clause fails, elevenParam is replaced and the index does not move.
			if (zeta - alpha <= gamma + delta && secondInt - 217 - (thirdInt + secondInt) <= firstInt - secondInt)
			{
				brirafenMethodIndex += 503;
			}
			else
			{
				elevenParam = new TwentyKLOC11();
			}
			// Replaced on both passes, so auxiliary ends up holding the second new instance.
			for (int i = 0; i < 2; i++)
			{
				auxiliary = new TwentyKLOC8();
			}
			switch(secondInt + gamma)
			{
				case 0:
					sixParam = new TwentyKLOC6();
					break;
				case 1:
					brirafenMethodIndex += 512;
					break;
				case 2:
					// Case 2 computes secondInt + 112 - beta - epsilon + zeta - 7 + gamma + delta
					// and stores it back into epsilon.
					epsilon = secondInt + 112 - (beta + epsilon - (zeta - 7 + (gamma + delta)));
					break;
				default:
					zeroParam = new TwentyKLOC0();
					break;
			}
			// && binds tighter than ||, so this reads as (A && (B || C)) || D. Both arms add 522.
			if (secondInt + 70 >= thirdInt + secondInt && (thirdInt + secondInt != firstInt + thirdInt|| firstInt - 71 > secondInt + firstInt) || secondInt - thirdInt >= firstInt + 62)
			{
				brirafenMethodIndex += 522;
			}
			else
			{
				brirafenMethodIndex += 522;
			}
			for (int i = 0; i < 2; i++)
			{
				slotEight = new TwentyKLOC8();
			}
			if (beta - epsilon <= firstInt + thirdInt)
			{
				brirafenMethodIndex += 529;
			}
			else
			{
				brirafenMethodIndex += 529;
			}
			if (thirdInt - 372 < zeta - delta)
			{
				// epsilon becomes firstInt + secondInt + thirdInt - 24 + gamma - delta, using
				// delta as possibly reset by the switch on firstInt + gamma.
				epsilon = firstInt + secondInt + (thirdInt - 24) + (gamma - delta);
			}
			for (int i = 0; i < 2; i++)
			{
				if (firstInt - secondInt < beta + gamma)
				{
					brirafenMethodIndex += 536;
				}
			}
			for (int i = 0; i < 2; i++)
			{
				if (firstInt + secondInt == firstInt + thirdInt + (thirdInt + firstInt - (firstInt - thirdInt)))
				{
					eightParam = new TwentyKLOC8();
				}
			}
			// Case 2 sets gamma to 2*firstInt - thirdInt - secondInt, and case 3 sets delta to
			// secondInt - 1 - firstInt - thirdInt. Both fields feed the tests that follow.
			switch(secondInt + zeta - (firstInt - alpha))
			{
				case 0:
					eightParam = new TwentyKLOC8();
					break;
				case 1:
					brirafenMethodIndex += 546;
					break;
				case 2:
					gamma = firstInt - thirdInt + (firstInt - secondInt);
					break;
				case 3:
					delta = secondInt - 1 - (firstInt + thirdInt);
					break;
				default:
					brirafenMethodIndex += 554;
					break;
			}
			for (int i = 0; i < 2; i++)
			{
				brirafenMethodIndex += 556;
			}
			if (alpha + 48 < thirdInt - secondInt)
			{
				slotFive = new TwentyKLOC5();
			}
			else
			{
				brirafenMethodIndex += 561;
			}
			if (secondInt + 253 == gamma + epsilon)
			{
				brirafenMethodIndex += 563;
			}
			for (int i = 0; i < 1; i++)
			{
				if (secondInt + thirdInt <= beta + zeta)
				{
					brirafenMethodIndex += 567;
				}
			}
			// The else arm sets firstInt to zeta - gamma - beta + delta, and all later tests on
			// firstInt use this value.
			if (secondInt + 354 >= firstInt - thirdInt)
			{
				brirafenMethodIndex += 571;
			}
			else
			{
				firstInt = zeta - gamma - (beta - delta);
			}
			if (firstInt + 378 != thirdInt - firstInt)
			{
				brirafenMethodIndex += 576;
			}
			else
			{
				brirafenMethodIndex += 576;
			}
			if (firstInt + secondInt >= secondInt -116)
			{
				brirafenMethodIndex += 578;
			}
			// Case 1, which needs secondInt one above firstInt, makes beta equal -secondInt - 12
			// because thirdInt cancels.
			switch(secondInt - firstInt)
			{
				case 0:
					brirafenMethodIndex += 580;
					break;
				case 1:
					beta = thirdInt - secondInt - (thirdInt + 12);
					break;
				case 2:
					brirafenMethodIndex += 585;
					break;
				case 3:
					ancillary = new TwentyKLOC8();
					break;
				case 4:
					brirafenMethodIndex += 590;
					break;
				case 5:
					brirafenMethodIndex += 592;
					break;
				case 6:
					brirafenMethodIndex += 594;
					break;
				case 7:
					brirafenMethodIndex += 596;
					break;
				default:
					brirafenMethodIndex += 598;
					break;
			}
			if (thirdInt + secondInt - (firstInt - 486) != thirdInt + secondInt)
			{
				brirafenMethodIndex += 602;
			}
			else
			{
				brirafenMethodIndex += 602;
			}
			for(int i=0; i < 1 ; i++)
			{
				if (epsilon - delta <= secondInt + 166 - (secondInt - thirdInt) + (firstInt + secondInt))
				{
					brirafenMethodIndex += 606;
				}
			}
			if (firstInt - secondInt != thirdInt - secondInt)
			{
				brirafenMethodIndex += 610;
			}
			else
			{
				brirafenMethodIndex += 610;
			}
			if (firstInt - 249 - (thirdInt + firstInt - (firstInt - secondInt) + (secondInt - firstInt)) <= firstInt - 33) {
				// This equals 2*thirdInt - 2*secondInt + 283. For example, thirdInt 10 and
				// secondInt 5 give gamma 293.
				gamma = thirdInt + 170 - (secondInt - thirdInt + (secondInt - 113));
			}
			for (int i = 0; i < 1; i++)
			{
				if (alpha + epsilon == firstInt - thirdInt)
				{
					brirafenMethodIndex += 617;
				}
			}
			if (alpha + epsilon <= thirdInt - secondInt - (thirdInt - firstInt)) {
				// thirdInt cancels, so firstInt becomes 270 - secondInt; for example, secondInt 20
				// gives 250.
				firstInt = secondInt + 270 - (thirdInt + secondInt) + (thirdInt - secondInt);
			}
			switch(thirdInt + alpha)
			{
				case 0:
					brirafenMethodIndex += 622;
					break;
				case 1:
					zeroParam = new TwentyKLOC0();
					break;
				case 2:
					// Case 2 collapses to firstInt = secondInt - firstInt - 2*thirdInt. For
					// example, firstInt 1, secondInt 2 and thirdInt 3 give -5.
					firstInt = firstInt - secondInt + (firstInt + secondInt + (secondInt - firstInt - (thirdInt + firstInt)) - (thirdInt + firstInt));
					break;
				case 3:
					slotNine = new TwentyKLOC9();
					break;
				case 4:
					brirafenMethodIndex += 633;
					break;
				case 5:
					brirafenMethodIndex += 635;
					break;
				case 6:
					brirafenMethodIndex += 637;
					break;
				case 7:
					brirafenMethodIndex += 639;
					break;
				default:
					brirafenMethodIndex += 641;
					break;
			}
			if (secondInt - thirdInt > thirdInt - 206)
			{
				brirafenMethodIndex += 643;
			}
			if (firstInt - thirdInt != epsilon - alpha)
			{
				brirafenMethodIndex += 647;
			}
			else
			{
				brirafenMethodIndex += 647;
			}
			// Without wrapping, the test is thirdInt < firstInt. In that case secondInt becomes
			// beta - 2*gamma + epsilon; otherwise slotEight is replaced.
			if (secondInt - firstInt < secondInt -thirdInt)
			{
				secondInt = beta - gamma - (gamma - epsilon);
			}
			else
			{
				slotEight = new TwentyKLOC8();
			}
			// Only secondInt from 481 to 485 picks a numbered case; cases 0 and 4 rebind
			// eightParam and zeroParam, and cases 1 to 3 add to the index.
			switch(secondInt - 481)
			{
				case 0:
					eightParam = new TwentyKLOC8();
					break;
				case 1:
					brirafenMethodIndex += 658;
					break;
				case 2:
					brirafenMethodIndex += 660;
					break;
				case 3:
					brirafenMethodIndex += 662;
					break;
				case 4:
					zeroParam = new TwentyKLOC0();
					break;
				default:
					brirafenMethodIndex += 667;
					break;
			}
			if (thirdInt + firstInt < delta - alpha && thirdInt + 210 == secondInt + 176)
			{
				brirafenMethodIndex += 669;
			}
			switch(secondInt - 166 + (firstInt + thirdInt))
			{
				case 0:
					brirafenMethodIndex += 671;
					break;
				case 1:
					brirafenMethodIndex += 673;
					break;
				case 2:
					brirafenMethodIndex += 675;
					break;
				case 3:
					brirafenMethodIndex += 677;
					break;
				default:
					// The default sets firstInt to thirdInt - firstInt - alpha + epsilon, using
					// the firstInt value from before this line.
					firstInt = thirdInt - firstInt - (alpha - epsilon);
					break;
			}
			if (firstInt - secondInt >= secondInt + firstInt)
			{
				brirafenMethodIndex += 682;
			}
			if (thirdInt - firstInt > firstInt - secondInt)
			{
				brirafenMethodIndex += 686;
			}
			else
			{
				brirafenMethodIndex += 686;
			}
			if (gamma + beta < firstInt - secondInt)
			{
				brirafenMethodIndex += 690;
			}
			else
			{
				sixParam = new TwentyKLOC6();
			}
			if (secondInt - firstInt > firstInt - secondInt)
			{
				slotFive = new TwentyKLOC5();
			}
			else
			{
				// The else arm equals 2*secondInt + 2*thirdInt + firstInt - 181.
				secondInt = secondInt + thirdInt + (firstInt - 181) + (thirdInt + secondInt);
			}
			if (beta - epsilon + (alpha - epsilon) - (delta - gamma) != thirdInt - 379 + (secondInt - 521))
			{
				slotFive = new TwentyKLOC5();
			}
			// firstInt cancels, so the selector is 2*thirdInt: thirdInt 0 picks case 0 and
			// thirdInt 1 picks case 2.
			switch(thirdInt + firstInt + (thirdInt -firstInt))
			{
				case 0:
					// Reached when 2*thirdInt wraps to 0. beta becomes thirdInt - firstInt + 750;
					// with thirdInt 0 and firstInt 50, that is 700.
					beta = thirdInt + 520 - (firstInt - 230);
					break;
				case 1:
					brirafenMethodIndex += 705;
					break;
				case 2:
					slotNine = new TwentyKLOC9();
					break;
				default:
					brirafenMethodIndex += 710;
					break;
			}
			for(int i=0 ;i<1; i++) {
				if (thirdInt + firstInt <= beta + gamma) {
					brirafenMethodIndex += 714;
				}
			}
			
			// Returns thirdInt as left by the rewrites above, not the value passed in.
			return thirdInt;
		}

		// Returns firstInt exactly as the caller passed it; nothing before this line changes it or
		// any field.
		return firstInt;
	}

	/**
	 * Returns fifthInt if the guarded block runs to its end, and fourthInt otherwise. zeroParam
	 * and twelveParam are only rebound to new objects and never read.
	 */
	public int TwentyKLOC0method1(int brirafenMethodIndex, int firstInt, TwentyKLOC0 zeroParam, int secondInt, int thirdInt, TwentyKLOC12 twelveParam, int fourthInt, int fifthInt, int sixthInt)
	{
		// The same open range as in method0 rejects every int, so the call returns fourthInt and
		// leaves all fields as they were.
		if (brirafenMethodIndex > 0 && brirafenMethodIndex < 1)
		{
			// This lowers only the local copy; the index held by a method0 caller is not affected.
			brirafenMethodIndex--;
			// Cases 0 and 1 overwrite fifthInt with fixed values, which can change what the method
			// later returns.
			switch(thirdInt + sixthInt)
			{
				case 0:
					fifthInt = 131;
					break;
				case 1:
					fifthInt = 196;
					break;
				case 2:
					brirafenMethodIndex += 10;
					break;
				case 3:
					brirafenMethodIndex += 12;
					break;
				case 4:
					brirafenMethodIndex += 14;
					break;
				case 5:
					zeta = fifthInt + sixthInt - (epsilon + delta);
					break;
				case 6:
					// Case 6 simplifies to thirdInt - sixthInt + 2*firstInt. For example, thirdInt
					// 2, sixthInt 4 and firstInt 1 give gamma 0.
					gamma = thirdInt + sixthInt - (sixthInt - firstInt) - (sixthInt - firstInt);
					break;
				case 7:
					brirafenMethodIndex += 22;
					break;
				default:
					// The default makes zeta thirdInt + fifthInt - 594, and the comparison just
					// below reads it.
					zeta = thirdInt - 216 + (fifthInt - 378);
					break;
			}
			if (beta + epsilon - (zeta + alpha) > sixthInt + firstInt)
			{
				// firstInt cancels, so sixthInt becomes fourthInt - fifthInt + secondInt +
				// sixthInt. For example, 10, 3, 2 and 1 give 10.
				sixthInt = fourthInt - fifthInt + (secondInt - firstInt) + (firstInt + sixthInt);
			}
			else
			{
				// The else arm sets fourthInt to fourthInt - firstInt + gamma + zeta, using the
				// zeta from the first switch.
				fourthInt = fourthInt - firstInt + (gamma + zeta);
			}
			switch(sixthInt + fourthInt)
			{
				case 0:
					brirafenMethodIndex += 33;
					break;
				case 1:
					brirafenMethodIndex += 35;
					break;
				case 2:
					brirafenMethodIndex += 37;
					break;
				default:
					brirafenMethodIndex += 39;
					break;
			}
			if (secondInt + 419 < delta - beta)
			{
				brirafenMethodIndex += 41;
			}
			// Each pass adds beta - sixthInt + 476 to zeta. For example, beta 10 and sixthInt 470
			// add 16 per pass, 32 in total.
			for (int i = 0; i < 2; i++)
			{
				zeta = beta + zeta - (sixthInt - 476);
			}
			// secondInt and sixthInt cancel, so the selector is just firstInt + fourthInt.
			switch(secondInt + firstInt - (sixthInt - fourthInt - (sixthInt - secondInt)))
			{
				case 0:
					brirafenMethodIndex += 46;
					break;
				case 1:
					brirafenMethodIndex += 48;
					break;
				case 2:
					brirafenMethodIndex += 50;
					break;
				default:
					slotSeven = new TwentyKLOC7();
					break;
			}
			// When the test holds, fifthInt becomes fourthInt - 482 - delta + epsilon, which can
			// become the return value.
			if (gamma + alpha == fifthInt + 115)
			{
				fifthInt = fourthInt - 482 - (delta - epsilon);
			}
			else
			{
				brirafenMethodIndex += 58;
			}
			if (epsilon + 534 < firstInt - sixthInt)
			{
				brirafenMethodIndex += 62;
			}
			else
			{
				brirafenMethodIndex += 62;
			}
			for (int i = 0; i < 2; i++)
			{
				if (beta + gamma > fourthInt - fifthInt)
				{
					brirafenMethodIndex += 66;
				}
			}
			switch(sixthInt - epsilon)
			{
				case 0:
					brirafenMethodIndex += 68;
					break;
				case 1:
					brirafenMethodIndex += 70;
					break;
				case 2:
					brirafenMethodIndex += 72;
					break;
				default:
					zeroParam = new TwentyKLOC0();
					break;
			}
			if (fourthInt + firstInt != zeta - alpha)
			{
				brirafenMethodIndex += 77;
			}
			for (int i = 0; i < 1; i++)
			{
				if (fifthInt + firstInt != sixthInt - 428 && sixthInt - firstInt > fourthInt + sixthInt)
				{
					auxiliary = new TwentyKLOC8();
				}
			}
			if (thirdInt - firstInt > firstInt - fourthInt)
			{
				brirafenMethodIndex += 88;
			}
			else
			{
				// fourthInt cancels, so alpha becomes sixthInt + thirdInt + fifthInt - firstInt.
				// For example, 1, 2, 3 and 4 give 2.
				alpha = fourthInt - firstInt + (sixthInt + thirdInt + (fifthInt - fourthInt));
			}
			// The second clause holds only when fifthInt equals firstInt, and the third only when
			// alpha differs from beta; delta cancels in it.
			if (sixthInt - firstInt < fourthInt - thirdInt && sixthInt + secondInt == fifthInt - firstInt + (sixthInt + secondInt) && alpha - delta != beta - delta && firstInt + sixthInt < fourthInt + fifthInt)
			{
				brirafenMethodIndex += 95;
			}
			// thirdInt cancels, so this compares fourthInt with -479. Both arms add 99 either way.
			if (thirdInt - fourthInt - (thirdInt - firstInt) == firstInt + 479)
			{
				brirafenMethodIndex += 99;
			}
			else
			{
				brirafenMethodIndex += 99;
			}
			if (zeta - gamma > fourthInt + firstInt)
			{
				brirafenMethodIndex += 103;
			}
			else
			{
				brirafenMethodIndex += 103;
			}
			// Differences 0 through 8 each add a different odd amount, from 105 to 121; anything
			// else adds 123.
			switch(sixthInt - firstInt)
			{
				case 0:
					brirafenMethodIndex += 105;
					break;
				case 1:
					brirafenMethodIndex += 107;
					break;
				case 2:
					brirafenMethodIndex += 109;
					break;
				case 3:
					brirafenMethodIndex += 111;
					break;
				case 4:
					brirafenMethodIndex += 113;
					break;
				case 5:
					brirafenMethodIndex += 115;
					break;
				case 6:
					brirafenMethodIndex += 117;
					break;
				case 7:
					brirafenMethodIndex += 119;
					break;
				case 8:
					brirafenMethodIndex += 121;
					break;
				default:
					brirafenMethodIndex += 123;
					break;
			}
			for(int i=0; i < 1 ; i++) {
				brirafenMethodIndex += 125;
			} 
			if (fifthInt + thirdInt + (sixthInt + fifthInt) - (fourthInt - 7 + (fourthInt - sixthInt)) != secondInt - fifthInt && fourthInt + fifthInt < delta - alpha)
			{
				brirafenMethodIndex += 129;
			}
			if (firstInt - 572 <= fourthInt - secondInt)
			{
				zeroParam = new TwentyKLOC0();
			}
			if (firstInt + sixthInt <= firstInt - secondInt)
			{
				brirafenMethodIndex += 136;
			}
			else
			{
				brirafenMethodIndex += 136;
			}
			for(int i=0; i < 1 ; i++) {
				if (firstInt + 250 - (thirdInt + sixthInt) < gamma + epsilon)
				{
					brirafenMethodIndex += 140;
				}
			}
			if (fourthInt + sixthInt >= secondInt + fourthInt)
			{
				ancillary = new TwentyKLOC8();
			}
			if (sixthInt - thirdInt == thirdInt - secondInt)
			{
				brirafenMethodIndex += 147;
			}
			else
			{
				// The else arm sets thirdInt to 2*fifthInt + fourthInt - sixthInt, which feeds
				// many later tests.
				thirdInt = fifthInt + fourthInt + (fifthInt - sixthInt);
			}
			if (fifthInt - thirdInt == firstInt + sixthInt)
			{
				brirafenMethodIndex += 150;
			}
			for (int i = 0; i < 2; i++)
			{
				brirafenMethodIndex += 152;
			}
			switch(fourthInt + sixthInt)
			{
				case 0:
					brirafenMethodIndex += 154;
					break;
				case 1:
					brirafenMethodIndex += 156;
					break;
				case 2:
					brirafenMethodIndex += 158;
					break;
				default:
					// The default sets fourthInt to sixthInt + thirdInt + fourthInt + firstInt.
					fourthInt = sixthInt + thirdInt + (fourthInt + firstInt);
					break;
			}
			if (firstInt - fifthInt >= thirdInt - fifthInt - (firstInt + fourthInt))
			{
				brirafenMethodIndex += 165;
			}
			else
			{
				gamma = fourthInt - 489 + (secondInt - fifthInt);
			}
			for (int i = 0; i < 1; i++)
			{
				if (alpha + gamma >= sixthInt - firstInt)
				{
					auxiliary = new TwentyKLOC8();
				}
			}
			for (int i = 0; i < 1; i++)
			{
				if (firstInt - 11 >= beta - zeta)
				{
					brirafenMethodIndex += 175;
				}
			}
			switch(secondInt - epsilon)
			{
				case 0:
					brirafenMethodIndex += 177;
					break;
				case 1:
					brirafenMethodIndex += 179;
					break;
				case 2:
					brirafenMethodIndex += 181;
					break;
				case 3:
					// Case 3 collapses to 2*fourthInt + sixthInt - 24, because firstInt cancels.
					sixthInt = firstInt + fourthInt + (sixthInt - 24 - (firstInt - fourthInt));
					break;
				case 4:
					brirafenMethodIndex += 186;
					break;
				case 5:
					brirafenMethodIndex += 188;
					break;
				case 6:
					zeroParam = new TwentyKLOC0();
					break;
				case 7:
					brirafenMethodIndex += 193;
					break;
				default:
					brirafenMethodIndex += 195;
					break;
			}
			switch(fourthInt - secondInt)
			{
				case 0:
					beta = sixthInt + fourthInt - (fifthInt - secondInt);
					break;
				case 1:
					// zeta cancels, so case 1 sets zeta to epsilon + 72.
					zeta = zeta + epsilon - (zeta -72);
					break;
				case 2:
					brirafenMethodIndex += 203;
					break;
				case 3:
					brirafenMethodIndex += 205;
					break;
				default:
					// thirdInt cancels, so the default sets thirdInt to fifthInt - secondInt.
					thirdInt = fifthInt - thirdInt - (secondInt - thirdInt);
					break;
			}
			switch(sixthInt - thirdInt)
			{
				case 0:
					gamma = fourthInt - 500 + (thirdInt - firstInt);
					break;
				case 1:
					brirafenMethodIndex += 213;
					break;
				case 2:
					brirafenMethodIndex += 215;
					break;
				case 3:
					ancillary = new TwentyKLOC8();
					break;
				case 4:
					brirafenMethodIndex += 220;
					break;
				case 5:
					brirafenMethodIndex += 222;
					break;
				case 6:
					brirafenMethodIndex += 224;
					break;
				case 7:
					brirafenMethodIndex += 226;
					break;
				case 8:
					brirafenMethodIndex += 228;
					break;
				default:
					brirafenMethodIndex += 230;
					break;
			}
			if (fifthInt + sixthInt != fourthInt - sixthInt)
			{
				// sixthInt cancels, so gamma becomes -(secondInt + firstInt).
				gamma = sixthInt - secondInt - (firstInt + sixthInt);
			}
			switch(sixthInt - zeta)
			{
				case 0:
					brirafenMethodIndex += 235;
					break;
				case 1:
					brirafenMethodIndex += 237;
					break;
				case 2:
					beta = alpha + delta + (epsilon + zeta);
					break;
				case 3:
					gamma = sixthInt + fifthInt + (secondInt - 285);
					break;
				default:
					brirafenMethodIndex += 245;
					break;
			}
			switch(fifthInt + firstInt)
			{
				case 0:
					brirafenMethodIndex += 247;
					break;
				case 1:
					// This equals epsilon - alpha + gamma + beta + delta - thirdInt + 803; with
					// all of them at 0 it gives 803.
					secondInt = epsilon + 302 + (epsilon - alpha) + (gamma - epsilon) + (beta + delta) - (thirdInt - 501);
					break;
				case 2:
					alpha = firstInt + secondInt;
					break;
				default:
					slotEight = new TwentyKLOC8();
					break;
			}
			switch(thirdInt - fifthInt)
			{
				case 0:
					brirafenMethodIndex += 258;
					break;
				case 1:
					brirafenMethodIndex += 260;
					break;
				default:
					brirafenMethodIndex += 262;
					break;
			}
			if (thirdInt + firstInt >= beta - zeta)
			{
				brirafenMethodIndex += 264;
			}
			// Without wrapping, the test is secondInt > -86. Otherwise fifthInt is set to sixthInt
			// + 555, which can be the return value.
			if (thirdInt - 86 < thirdInt + secondInt)
			{
				auxiliary = new TwentyKLOC8();
			}
			else
			{
				fifthInt = sixthInt + 555;
			}
			// fourthInt cancels in the second clause, leaving secondInt < sixthInt.
			if (sixthInt - fifthInt > sixthInt - firstInt && fourthInt + secondInt < fourthInt + sixthInt)
			{
				brirafenMethodIndex += 274;
			}
			else
			{
				brirafenMethodIndex += 274;
			}
			switch(thirdInt + secondInt)
			{
				case 0:
					brirafenMethodIndex += 276;
					break;
				case 1:
					brirafenMethodIndex += 278;
					break;
				case 2:
					slotEight = new TwentyKLOC8();
					break;
				case 3:
					brirafenMethodIndex += 283;
					break;
				default:
					brirafenMethodIndex += 285;
					break;
			}
			if (firstInt - thirdInt < sixthInt - 253)
			{
				zeta = delta - 159 - (sixthInt + fourthInt);
			}
			if (zeta - epsilon != thirdInt - fifthInt)
			{
				brirafenMethodIndex += 292;
			}
			else
			{
				// The else arm sets thirdInt to thirdInt - fourthInt + 2*secondInt + 140 -
				// fifthInt.
				thirdInt = thirdInt - fourthInt + (secondInt + 140 + (secondInt - fifthInt));
			}
			if (secondInt - sixthInt <= fourthInt + fifthInt)
			{
				brirafenMethodIndex += 297;
			}
			else
			{
				brirafenMethodIndex += 297;
			}
			for (int i = 0; i < 1; i++)
			{
				if (secondInt - fourthInt < secondInt + 438)
				{
					brirafenMethodIndex += 301;
				}
			}
			if (fifthInt - 565 != sixthInt - firstInt)
			{
				ancillary = new TwentyKLOC8();
			}
			else
			{
				brirafenMethodIndex += 306;
			}
			if (sixthInt - thirdInt <= sixthInt - fourthInt)
			{
				brirafenMethodIndex += 310;
			}
			else
			{
				brirafenMethodIndex += 310;
			}
			for(int i=0; i < 2 ; i++) {
				brirafenMethodIndex += 312;
			}
			// sixthInt cancels, so the selector is fourthInt - thirdInt; a difference of 2 rebinds
			// twelveParam.
			switch(sixthInt + fourthInt - (sixthInt + thirdInt))
			{
				case 0:
					brirafenMethodIndex += 314;
					break;
				case 1:
					brirafenMethodIndex += 316;
					break;
				case 2:
					twelveParam = new TwentyKLOC12();
					break;
				case 3:
					brirafenMethodIndex += 321;
					break;
				default:
					// The default sets firstInt to sixthInt - firstInt - thirdInt + secondInt +
					// 244.
					firstInt = sixthInt - firstInt - (thirdInt - 351) + (secondInt - 107);
					break;
			}
			for(int i=0; i < 1 ; i++) {
				if (delta - gamma >= fifthInt - 95 - (fifthInt + firstInt) - (thirdInt + 495))
				{
					twelveParam = new TwentyKLOC12();
				}
			}
			if (fourthInt - 137 == zeta + epsilon) {
				brirafenMethodIndex += 333;
			} else {
				brirafenMethodIndex += 333;
			}
			if (fifthInt + firstInt == fourthInt + thirdInt) {
				brirafenMethodIndex += 337;
			} else {
				// fourthInt cancels, leaving sixthInt - fifthInt + firstInt - 218. For example,
				// 300, 50 and 10 give beta 42.
				beta = sixthInt - fifthInt + (sixthInt + firstInt - (fourthInt + 218)) + (fourthInt - sixthInt);
			}
			switch(secondInt - delta) {
			case 0:
				brirafenMethodIndex += 340;
				break;
			case 1:
				brirafenMethodIndex += 342;
				break;
			case 2:
				brirafenMethodIndex += 344;
				break;
			case 3:
				brirafenMethodIndex += 346;
				break;
			case 4:
				// Case 4 sets alpha to firstInt - fourthInt, and the test that follows compares it
				// with secondInt - fourthInt + 388.
				alpha = firstInt - fourthInt;
				break;
			case 5:
				slotSeven = new TwentyKLOC7();
				break;
			case 6:
				brirafenMethodIndex += 354;
				break;
			default:
				brirafenMethodIndex += 356;
				break;
			}
			if (secondInt - fourthInt != alpha - 388) {
				brirafenMethodIndex += 360;
			} else {
				secondInt = fourthInt - thirdInt + (sixthInt + secondInt);
			}
			for(int i=0; i < 1 ; i++) {
				if (firstInt + secondInt - (sixthInt + thirdInt) <= secondInt - fifthInt) {
					brirafenMethodIndex += 365;
				}
			}
			if (thirdInt + firstInt < thirdInt - fourthInt) {
				brirafenMethodIndex += 367;
			}
			for(int i=0; i < 1 ; i++) {
				if (fourthInt - secondInt > delta - gamma) {
					brirafenMethodIndex += 371;
				}
			}
			switch(fifthInt + zeta)
			{
				case 0:
					brirafenMethodIndex += 373;
					break;
				case 1:
					brirafenMethodIndex += 375;
					break;
				case 2:
					slotSeven = new TwentyKLOC7();
					break;
				case 3:
					brirafenMethodIndex += 380;
					break;
				case 4:
					// Case 4 sets fifthInt to 2*(firstInt + thirdInt), which can become the return
					// value.
					fifthInt = firstInt + thirdInt + (firstInt + thirdInt);
					break;
				case 5:
					brirafenMethodIndex += 385;
					break;
				case 6:
					brirafenMethodIndex += 387;
					break;
				case 7:
					// This collapses to 2*sixthInt + 2*secondInt + fifthInt - firstInt.
					zeta = sixthInt + secondInt + (secondInt - thirdInt + (fifthInt + thirdInt - (firstInt - sixthInt)));
					break;
				default:
					slotSeven = new TwentyKLOC7();
					break;
			}
			if (thirdInt + firstInt - (secondInt - sixthInt) >= secondInt + sixthInt)
			{
				brirafenMethodIndex += 397;
			}
			else
			{
				brirafenMethodIndex += 397;
			}
			if (fourthInt - 202 == sixthInt + thirdInt + (firstInt + 35))
			{
				brirafenMethodIndex += 399;
			}
			switch(thirdInt - fifthInt)
			{
				case 0:
					brirafenMethodIndex += 401;
					break;
				case 1:
					// thirdInt cancels, leaving secondInt + fourthInt - firstInt - sixthInt.
					gamma = secondInt + thirdInt + (fourthInt - firstInt - (sixthInt + thirdInt));
					break;
				default:
					brirafenMethodIndex += 406;
					break;
			}
			if (firstInt + fourthInt <= beta - 21)
			{
				// fifthInt cancels, so fourthInt becomes fourthInt - sixthInt + thirdInt - 341.
				// The else arm sets secondInt to fifthInt - thirdInt - sixthInt + 99.
				fourthInt = fifthInt - 341 - (fifthInt - fourthInt + (sixthInt - thirdInt));
			}
			else
			{
				secondInt = fifthInt - thirdInt - (sixthInt - fourthInt + (fourthInt - 99));
			}
			for(int i=0; i < 1 ; i++) {
				// thirdInt cancels, so this holds only when 2*sixthInt wraps to 0, that is,
				// sixthInt 0 or Integer.MIN_VALUE.
				if (sixthInt + thirdInt == thirdInt - sixthInt) {
					epsilon = thirdInt - fifthInt + (gamma - 293);
				}
			}
			if (thirdInt - secondInt <= firstInt - sixthInt) {
				slotSeven = new TwentyKLOC7();
			}
			switch(fifthInt - delta) {
				case 0:
					brirafenMethodIndex += 422;
					break;
				case 1:
					brirafenMethodIndex += 424;
					break;
				case 2:
					twelveParam = new TwentyKLOC12();
					break;
				case 3:
					brirafenMethodIndex += 429;
					break;
				default:
					brirafenMethodIndex += 431;
					break;
			}
			if (thirdInt - sixthInt <= sixthInt - secondInt) {
				// firstInt becomes fourthInt + firstInt - gamma - beta.
				firstInt = fourthInt + firstInt - (gamma + beta);
			}
			for(int i=0; i < 2 ; i++) {
				brirafenMethodIndex += 436;
			}
			// Without wrapping, the test is 149 > 2*sixthInt + secondInt. If it holds, delta is
			// set to fifthInt - fourthInt.
			if (thirdInt + 149 > sixthInt + thirdInt + (sixthInt + secondInt))
			{
				delta = fifthInt - fourthInt;
			}
			else
			{
				brirafenMethodIndex += 441;
			}
			if (fifthInt + thirdInt < sixthInt + thirdInt)
			{
				brirafenMethodIndex += 443;
			}
			if (firstInt - secondInt < delta - 324 + (alpha + gamma))
			{
				auxiliary = new TwentyKLOC8();
			}
			switch(secondInt + fifthInt)
			{
				case 0:
					brirafenMethodIndex += 448;
					break;
				case 1:
					brirafenMethodIndex += 450;
					break;
				default:
					brirafenMethodIndex += 452;
					break;
			}
			switch(fourthInt + delta)
			{
				case 0:
					brirafenMethodIndex += 454;
					break;
				case 1:
					beta = secondInt - sixthInt - (thirdInt + 369);
					break;
				case 2:
					brirafenMethodIndex += 459;
					break;
				case 3:
					brirafenMethodIndex += 461;
					break;
				case 4:
					brirafenMethodIndex += 463;
					break;
				default:
					// firstInt cancels, so the default sets fourthInt to secondInt + thirdInt.
					fourthInt = secondInt - firstInt + (thirdInt + firstInt);
					break;
			}
			if (fourthInt + 152 != thirdInt + fifthInt) {
				brirafenMethodIndex += 468;
			}
			for(int i=0; i < 1 ; i++) {
				if (thirdInt - 334 <= fifthInt - thirdInt + (thirdInt - secondInt)) {
					secondInt = beta + delta + (thirdInt - fifthInt);
				}
			}
			if (epsilon + 480 <= fifthInt + sixthInt) {
				brirafenMethodIndex += 475;
			}
			for(int i=0; i < 1 ; i++) {
				if (firstInt + sixthInt <= thirdInt - firstInt) {
					// fourthInt becomes sixthInt - thirdInt - fourthInt - secondInt.
					fourthInt = sixthInt - thirdInt - (fourthInt + secondInt);
				}
			}
			if (fourthInt - secondInt > thirdInt + fifthInt) {
				brirafenMethodIndex += 484;
			} else {
				brirafenMethodIndex += 484;
			}
			for(int i=0; i < 1; i++) {
				if (firstInt + fourthInt >= sixthInt + 89 && fourthInt - secondInt == thirdInt - secondInt && delta + beta > fifthInt + sixthInt)
				{
					brirafenMethodIndex += 488;
				}
			}
			if (alpha + gamma <= epsilon - alpha) {
				brirafenMethodIndex += 490;
			}
			if (sixthInt - secondInt < fifthInt + sixthInt) {
				auxiliary = new TwentyKLOC8();
			}
			for(int i=0; i < 2 ; i++) {
				brirafenMethodIndex += 495;
			}
			for(int i=0; i < 1 ; i++) {
				if (firstInt - fourthInt - (fourthInt + fifthInt) > secondInt - 215) {
					slotSeven = new TwentyKLOC7();
				}
			}
			if (fifthInt - thirdInt != secondInt - firstInt) {
				brirafenMethodIndex += 502;
			}
			switch(secondInt - fourthInt) {
			case 0:
				brirafenMethodIndex += 504;
				break;
			case 1:
				brirafenMethodIndex += 506;
				break;
			case 2:
				brirafenMethodIndex += 508;
				break;
			case 3:
				brirafenMethodIndex += 510;
				break;
			case 4:
				brirafenMethodIndex += 512;
				break;
			case 5:
				brirafenMethodIndex += 514;
				break;
			case 6:
				brirafenMethodIndex += 516;
				break;
			default:
				brirafenMethodIndex += 518;
				break;
			}
			if (sixthInt - secondInt == fifthInt - thirdInt) {
				brirafenMethodIndex += 522;
			} else {
				brirafenMethodIndex += 522;
			}
			if (fifthInt + thirdInt != secondInt + fourthInt && zeta + delta - (delta - 369) >= thirdInt + fifthInt) {
				brirafenMethodIndex += 524;
			}
			if (fifthInt + thirdInt > secondInt - fourthInt) {
				brirafenMethodIndex += 528;
			} else {
				slotEight = new TwentyKLOC8();
			}
			if (fourthInt - sixthInt > firstInt + sixthInt) {
				brirafenMethodIndex += 533;
			} else {
				brirafenMethodIndex += 533;
			}
			if (secondInt + sixthInt != gamma + zeta) {
				brirafenMethodIndex += 537;
			} else {
				auxiliary = new TwentyKLOC8();
			} 
			if (secondInt + fifthInt + (secondInt + 351) >= fourthInt - sixthInt) {
				brirafenMethodIndex += 540;
			}	
			for(int i=0; i < 1 ; i++) {
				brirafenMethodIndex += 542;
			}
			if (sixthInt + firstInt - (fifthInt - secondInt) - (fifthInt + secondInt) <= thirdInt - firstInt + (firstInt + secondInt)) {
				brirafenMethodIndex += 544;
			}
			if (fourthInt - thirdInt <= thirdInt - firstInt) {
				brirafenMethodIndex += 546;
			}
			for(int i = 0; i < 1; i++) {
				if (secondInt + thirdInt != fourthInt - thirdInt) {
					// gamma cancels, so firstInt becomes beta - zeta.
					firstInt = beta
		                    + gamma
		                    - (zeta
		                    	+
		                    gamma);
				}
			}
			if (firstInt - sixthInt > beta + 434) {
				zeta = (firstInt -sixthInt) - (sixthInt - fifthInt);
			} else {
				brirafenMethodIndex += 556;
			}
			if (sixthInt - firstInt - (fourthInt + firstInt) != epsilon - beta) {
				// beta becomes 2*secondInt - thirdInt - firstInt.
				beta = secondInt - thirdInt - (firstInt - secondInt);
			} else {
				brirafenMethodIndex += 561;
			}
			if (fifthInt + firstInt >= fifthInt - 58) {
				// firstInt and fifthInt cancel, so fourthInt drops by exactly 461. Without
				// wrapping, the test needs firstInt >= -58.
				fourthInt = fourthInt - firstInt + (firstInt + fifthInt - (fifthInt + 461));
			}
			if (alpha - gamma == delta - epsilon) {
				brirafenMethodIndex += 566;
			}
			if (thirdInt - 250 >= fifthInt + secondInt) {
				brirafenMethodIndex += 568;
			}
			switch(firstInt - secondInt) { 
			case 0:
				zeroParam = new TwentyKLOC0();
				break;
			case 1:
				// Case 1 sets secondInt to 2*thirdInt + fourthInt - 350.
				secondInt = thirdInt - 350 + (fourthInt + thirdInt);
				break;
			case 2:
				brirafenMethodIndex += 576;
				break;
			case 3:
				brirafenMethodIndex += 578;
				break;
			case 4:
				brirafenMethodIndex += 580;
				break;
			default:
				brirafenMethodIndex += 582;
				break;
			}
			// && binds tighter than ||, so the first comparison alone is enough to add 584.
			if (fifthInt + fourthInt > sixthInt + fifthInt || fourthInt + fifthInt == fourthInt - thirdInt - (fifthInt + thirdInt) && fourthInt + thirdInt >= firstInt - fifthInt) {
				brirafenMethodIndex += 584;
			}
			// Replaced on both passes, so twelveParam ends up holding the second instance.
			for(int i = 0; i < 2; i ++) {
				twelveParam = new TwentyKLOC12();
			}
			for(int i = 0; i < 1; i++) {
				if (sixthInt + fifthInt >= sixthInt + 245) {
					brirafenMethodIndex += 591;
				}
			}
			if (secondInt + 196 < firstInt + secondInt) {
				// Without wrapping, the test is firstInt > 196. Then sixthInt becomes sixthInt +
				// 2*fourthInt + secondInt.
				sixthInt = sixthInt + fourthInt + (fourthInt + secondInt);
			} else {
				brirafenMethodIndex += 596;
			}
			for(int i = 0; i < 2; i ++) {
				if (secondInt + sixthInt < gamma - alpha) {
					brirafenMethodIndex += 600;
				}
			}
			switch(secondInt + thirdInt) {
			case 0:
				brirafenMethodIndex += 602;
				break;
			case 1:
				brirafenMethodIndex += 604;
				break;
			default:
				brirafenMethodIndex += 606;
				break;
			}
			if (secondInt + firstInt < fifthInt - firstInt) {
				brirafenMethodIndex += 608;
			}
			for(int i = 0; i < 1; i++) {
				brirafenMethodIndex += 610;
			}
			for(int i = 0; i < 2; i++) {
				if (thirdInt + 329 + (fifthInt + firstInt) + (secondInt - fifthInt) == fifthInt - secondInt) {
					brirafenMethodIndex += 614;
				}
			}
			// thirdInt cancels, so the selector is 3*sixthInt + firstInt; for example, sixthInt 0
			// and firstInt 1 pick case 1.
			switch(sixthInt + thirdInt + (sixthInt + firstInt + (sixthInt - thirdInt))) {
			case 0:
				brirafenMethodIndex += 616;
				break;
			case 1:
				thirdInt = firstInt + secondInt + (thirdInt - fourthInt);
				break;
			default:
				brirafenMethodIndex += 621;
				break;
			}
			// thirdInt cancels, so the selector is firstInt - fifthInt, and the default rewrites
			// the alpha used by the next switch.
			switch(thirdInt - fifthInt + (firstInt - thirdInt)) { 
			case 0:
				brirafenMethodIndex += 623;
				break;
			case 1:
				brirafenMethodIndex += 625;
				break;
			case 2:
				brirafenMethodIndex += 627;
				break;
			case 3:
				brirafenMethodIndex += 629;
				break;
			default:
				alpha = fourthInt + sixthInt + (fifthInt - 22);
				break;
			}
			// Reads alpha possibly just set by the previous default. For example, fifthInt 0 and
			// alpha 0 give case 0, so beta becomes epsilon + 248.
			switch(fifthInt + alpha) {
			case 0: 
				beta = epsilon + 248;
				break;
			case 1:
				slotFive = new TwentyKLOC5();
				break;
			case 2:
				brirafenMethodIndex += 640;
				break;
			case 3:
				brirafenMethodIndex += 642;
				break;
			case 4:
				slotNine = new TwentyKLOC9();
				break;
			case 5:
				brirafenMethodIndex += 647;
				break;
			case 6:
				brirafenMethodIndex += 649;
				break;
			case 7:
				brirafenMethodIndex += 651;
				break;
			case 8:
				slotSeven = new TwentyKLOC7();
				break;
			default:
				auxiliary = new TwentyKLOC8();
				break;
			}
			for(int i = 0; i < 2; i++) {
				brirafenMethodIndex += 659;
			}
			for(int i = 0; i < 1; i++) {
				brirafenMethodIndex += 661;
			}
			for(int i = 0; i < 1; i++) {
				brirafenMethodIndex += 663;
			}
			if (firstInt - fifthInt != fourthInt - sixthInt) {
				thirdInt = sixthInt + fifthInt - (secondInt - firstInt) - (fourthInt - fifthInt);
			} else {
				// The else arm sets firstInt to zeta - delta - sixthInt - fourthInt.
				firstInt = zeta - delta - (sixthInt + fourthInt);
			}
			if (gamma - beta < sixthInt + 119 + (sixthInt + 44 + (fourthInt + 74 - (sixthInt + thirdInt)))) {
				twelveParam = new TwentyKLOC12();
			}
			switch(firstInt + thirdInt) {
			case 0:
				brirafenMethodIndex += 674;
				break;
			case 1:
				brirafenMethodIndex += 676;
				break;
			case 2:
				// fifthInt cancels, so case 2 sets fifthInt to 94 - fourthInt, and that value is
				// returned.
				fifthInt = fifthInt - fourthInt - (fifthInt - 94);
				break;
			case 3:
				brirafenMethodIndex += 681;
				break;
			default:
				brirafenMethodIndex += 683;
				break;
			}
			if (delta + beta < firstInt + sixthInt - (secondInt - fifthInt)) {
				// delta becomes fifthInt + 520 + thirdInt + firstInt.
				delta = fifthInt + 520 + (thirdInt + firstInt);
			}
			if (fourthInt + 441 >= alpha + beta) {
				alpha = thirdInt - fifthInt + (firstInt + fourthInt); 
			}
			for(int i = 0; i < 1; i++) {
				brirafenMethodIndex += 691;
			}
			if (thirdInt - sixthInt > secondInt + firstInt) {
				alpha = firstInt - secondInt - (firstInt - fifthInt + (thirdInt+ firstInt));
			} else {
				brirafenMethodIndex += 696;
			}
			if (fifthInt - fourthInt < sixthInt - firstInt) {
				thirdInt = epsilon + zeta;
			}
			if (firstInt + sixthInt != sixthInt - fifthInt) {
				// This equals firstInt + fourthInt + sixthInt - 2*secondInt + 178.
				secondInt = firstInt + 178 + (fourthInt - secondInt) + (sixthInt - secondInt);
			}
			for(int i = 0; i < 1; i++) {
				if (firstInt - fourthInt > firstInt - 508) {
					brirafenMethodIndex += 706;
				}
			}
			switch(fifthInt - firstInt) {
			case 0:
				// Case 0 needs fifthInt equal to firstInt and sets epsilon to fourthInt +
				// 2*firstInt - sixthInt.
				epsilon = fourthInt + firstInt + (firstInt - sixthInt);
				break;
			case 1:
				brirafenMethodIndex += 711;
				break;
			case 2:
				brirafenMethodIndex += 713;
				break;
			case 3:
				brirafenMethodIndex += 715;
				break;
			case 4:
				brirafenMethodIndex += 717;
				break;
			default:
				brirafenMethodIndex += 719;
				break;
			}
			// Returns fifthInt after any of its rewrites in this block, not the value passed in.
			return fifthInt;
		}
		
		// Returns fourthInt exactly as passed; nothing before this line changes it.
		return fourthInt;
	}

	/**
	 * Both calls pass index 0, which fails each method's range check, so method0 would return 568
	 * and method1 419; both results are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC5(), 568, new TwentyKLOC6(), 18, 485, new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC8());
		obj.TwentyKLOC0method1(0, 82, new TwentyKLOC0(), 96, 333, new TwentyKLOC12(), 419, 150, 354);
	}

	/**
	 * Uses i0, i2, i3, i5, i6, i8 and i12: i5 becomes method0's firstInt and method1's thirdInt,
	 * and i12 becomes method0's thirdInt and method1's secondInt. Both calls pass index 0, so each
	 * returns its unchanged fallback argument.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12){
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC5(), i5, new TwentyKLOC6(), i3, i12, new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC8());
		obj.TwentyKLOC0method1(0, i0, new TwentyKLOC0(), i12, i5, new TwentyKLOC12(), i6, i2, i8);
	}

}
