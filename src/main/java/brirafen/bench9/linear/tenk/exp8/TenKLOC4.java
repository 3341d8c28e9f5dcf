/*
 * Runs two static routines over int arguments and helper objects. main and singleEntry each build
 * a throwaway instance and fresh helpers, then call TenKLOC4method0 and TenKLOC4method1 in that
 * order with a starting counter of 0. TenKLOC4method0 puts a long chain of arithmetic, switches
 * and helper allocations behind a test on its counter that no int satisfies, so it returns its
 * valueB argument unchanged. TenKLOC4method1 decrements its counter and then adds a fixed series
 * of constants, some inside loops of one to three passes, while replacing its helper references
 * with new objects. No state passes between the calls: both methods are static, every argument is
 * a local copy, and both callers discard method0's result.
 */
package brirafen.bench9.linear.tenk.exp8;

/**
 * Instance state is two TenKLOC3 references plus three ints; the static methods below never touch
 * it, so building an instance in main or singleEntry only runs field initialisation to defaults.
 */
public class TenKLOC4 {
TenKLOC3 part;

	int partCount;
	TenKLOC3 otherPart;

	int otherCount;
	int total;

	/**
	 * The result is valueB exactly as passed, for every input, because the guard below is false
	 * for all ints. With main's arguments (663, 376, 157) it returns 376. The helper parameters
	 * are never read; assigning new objects to them changes only this method's local copies, not
	 * the caller's references.
	 */
	public static int TenKLOC4method0(int recursionCounter, TenKLOC2 helper2, int valueA, TenKLOC1 helper1, int valueB, TenKLOC5 helper5, int valueC)
	{
		// No int lies strictly between 0 and 1, so this branch is never taken
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			// Reaching this decrement would need a counter with 0 < counter < 1, so no starting
			// value gets here; any changes below would apply to a local copy that the caller
			// cannot see.
			recursionCounter--;
			// Cancelling valueB from both sides, this holds exactly when valueA differs from 147.
			// int addition wraps modulo 2^32, so the cancellation stays exact even when the sums
			// overflow.
			if (valueB + 147 != valueA + valueB)
				valueB = valueB - valueC + (valueA + valueB);
			// The first test fails only when 2*valueB wraps to 0, which means valueB is 0 or
			// Integer.MIN_VALUE; the second is an ordinary signed comparison and does not cancel
			// under overflow.
			if (valueC + valueB != valueC - valueB && valueB + 937 >= valueA - 141)
				valueC = 127;
			// Holds when 2*(valueA - valueC) wraps to 0, that is, valueA equals valueC or the two
			// differ by 2^31.
			if (valueA - valueC == valueC - valueA)
				recursionCounter += 13;
			// Both arms add 17, so the counter rises by 17 whichever way the comparison falls.
			if (valueC - valueA - (valueB - valueA) >= valueC + valueA)
				recursionCounter += 17;
			else
				recursionCounter += 17;
			// One pass only, so this adds exactly 19.
			for (int i = 0; i < 1; i++)
				recursionCounter += 19;
			if (valueC + valueB == valueB - valueA)
				helper5 = new TenKLOC5();
			else
				recursionCounter += 24;
			// Case k is chosen when valueB equals 358 + k; for example, valueB = 359 picks case 1,
			// and valueB = 400 falls to default.
			switch (valueB - 358)
			{
				case 0:
					recursionCounter += 26;
					break;
				case 1:
					valueC = valueA + valueB + (valueC - valueB);
					break;
				case 2:
					recursionCounter += 31;
					break;
				default:
					// valueC cancels, leaving valueA = valueB - 831; valueB = 1000 gives 169.
					valueA = valueC + valueB - (valueC + 831);
					break;
			}
			// The first test reduces to valueC == valueB and the last to valueC == valueA, so all
			// three values must be equal, barring the wrap cases, before this adds 42.
			if (valueA - valueC == valueA - valueB && valueC - valueB != valueB + valueC && valueA - 525 >= valueC + 689 && valueC - valueB == valueA - valueB)
				recursionCounter += 42;
			// Reduces to valueC == valueA, and the new valueA is 2*valueC - valueB - valueA; with
			// A = C = 10 and B = 4 it becomes 6.
			if (valueB + valueC == valueB + valueA)
				valueA = valueC - valueB - (valueA - valueC);
			// Cancelling valueB, this is the test valueC == -22.
			if (valueB - valueC == valueB + 22)
				helper1 = new TenKLOC1();
			// The condition is checked again on each of the two passes. The body reduces to valueC
			// = valueA - valueC, so when both passes fire, valueC returns to its start: A = 10 and
			// C = 3 give 7, then 3.
			for (int i = 0; i < 2; i++)
				if (valueA + valueB > valueC - 702)
					valueC = valueA - valueB - (valueC - valueB);
			// Cases 0 to 4 match valueB from -550 to -546; default replaces valueC with 2*valueB +
			// valueA - valueC.
			switch (valueB + 550)
			{
				case 0:
					recursionCounter += 55;
					break;
				case 1:
					recursionCounter += 57;
					break;
				case 2:
					recursionCounter += 59;
					break;
				case 3:
					recursionCounter += 61;
					break;
				case 4:
					recursionCounter += 63;
					break;
				default:
					valueC = valueB - valueC + (valueB + valueA);
					break;
			}
			// Same result on both arms: 70 is added either way.
			if (valueC - valueA < valueC + valueA)
				recursionCounter += 70;
			else
				recursionCounter += 70;
			if (valueA - 278 <= valueC + valueB)
				recursionCounter += 74;
			else
				recursionCounter += 74;
			// Unless valueC + 640 equals valueA + valueB, valueA becomes 2*valueB - valueA + 643;
			// A = 100 and B = 50 give 643.
			if (valueC + 640 != valueA + valueB)
				valueA = valueB - valueA + (valueB + 643);
			else
				valueA = valueB + valueA + (valueA + valueC);
			// Reduces to 2*(valueB - valueA) wrapping to 0. The values do not change inside the
			// loop, so either all three passes add 84, for 252, or none do.
			for (int i = 0; i < 3; i++)
				if (valueB - valueA == valueA - valueB)
					recursionCounter += 84;
			// Cases 0 to 4 match valueA from -521 to -517; any other value adds 97.
			switch (valueA + 521)
			{
				case 0:
					// valueA cancels, leaving valueA = 44 - valueC.
					valueA = valueA + 44 - (valueA + valueC);
					break;
				case 1:
					recursionCounter += 89;
					break;
				case 2:
					recursionCounter += 91;
					break;
				case 3:
					recursionCounter += 93;
					break;
				case 4:
					recursionCounter += 95;
					break;
				default:
					recursionCounter += 97;
					break;
			}
			// Dispatches on the gap valueA - valueC. Gaps 0 to 8 select a case; any other gap,
			// negative ones included, replaces the local helper2 with a new TenKLOC2.
			switch (valueA - valueC)
			{
				case 0:
					recursionCounter += 99;
					break;
				case 1:
					recursionCounter += 101;
					break;
				case 2:
					recursionCounter += 103;
					break;
				case 3:
					recursionCounter += 105;
					break;
				case 4:
					// Only reached when valueA - valueC is 4, so valueC becomes 4 + valueA - 37,
					// which is valueA - 33.
					valueC = valueA - valueC + (valueA - 37);
					break;
				case 5:
					recursionCounter += 110;
					break;
				case 6:
					recursionCounter += 112;
					break;
				case 7:
					recursionCounter += 114;
					break;
				case 8:
					recursionCounter += 116;
					break;
				default:
					helper2 = new TenKLOC2();
					break;
			}
			for (int i = 0; i < 1; i++)
				if (valueA + valueB == valueC - valueA)
					recursionCounter += 123;
			// Cancelling valueC, this is valueB != -853; the update sets valueC to valueA + valueB
			// - 2*valueC.
			if (valueC + valueB != valueC - 853)
				valueC = valueB - valueC + (valueA - valueC);
			// Both arms add 130, so neither test can change the outcome here.
			if (valueB - 91 < valueA + valueB && valueA + 9 != valueB - valueC)
				recursionCounter += 130;
			else
				recursionCounter += 130;
			if (valueC + 855 >= valueA - valueB)
				recursionCounter += 132;
			switch (valueC - 182)
			{
				case 0:
					recursionCounter += 134;
					break;
				case 1:
					recursionCounter += 136;
					break;
				case 2:
					helper1 = new TenKLOC1();
					break;
				default:
					// Default sets valueB to valueB + valueC - 466; B = 100 and C = 200 give -166.
					valueB = valueB - 357 + (valueC - 109);
					break;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 144;
			for (int i = 0; i < 2; i++)
				recursionCounter += 146;
			if (valueC - valueB < valueB + valueA)
				helper1 = new TenKLOC1();
			// All three tests run on each of the two passes, and the assignment changes valueA, so
			// the second pass may see a different result from the first.
			for (int i = 0; i < 2; i++)
				if (valueB + valueA <= valueB - 655 && valueA + 712 >= valueC - 634 && valueC - valueA - (valueB + valueA) >= valueA + 872)
					valueA = valueA + 471 + (valueC + valueB);
			// Without overflow this is valueA < 15. The comparison is signed, so the valueB terms
			// do not cancel once a sum wraps.
			if (valueB + 15 > valueA + valueB)
				recursionCounter += 158;
			else
				helper5 = new TenKLOC5();
			// Cases 0 to 8 match valueA from 511 to 519; for example, 515 selects case 4, which
			// rewrites valueB.
			switch (valueA - 511)
			{
				case 0:
					recursionCounter += 161;
					break;
				case 1:
					recursionCounter += 163;
					break;
				case 2:
					recursionCounter += 165;
					break;
				case 3:
					recursionCounter += 167;
					break;
				case 4:
					// Reached only when valueA is 515, so valueB becomes 276 - valueC + valueB.
					valueB = valueA - 239 - (valueC - valueB);
					break;
				case 5:
					recursionCounter += 172;
					break;
				case 6:
					recursionCounter += 174;
					break;
				case 7:
					recursionCounter += 176;
					break;
				case 8:
					helper1 = new TenKLOC1();
					break;
				default:
					recursionCounter += 181;
					break;
			}
			if (valueA - 624 == valueC + 911)
				recursionCounter += 185;
			else
				recursionCounter += 185;
			for (int i = 0; i < 2; i++)
				if (valueA + valueC == valueC + valueB)
					recursionCounter += 189;
			// A single pass, so helper2 is replaced exactly once.
			for (int i = 0; i < 1; i++)
				helper2 = new TenKLOC2();
			if (valueA - 813 == valueB - valueA)
				recursionCounter += 194;
			if (valueC + 310 < valueB + 689)
				recursionCounter += 198;
			else
				recursionCounter += 198;
			if (valueA - valueB == valueB - valueA)
				recursionCounter += 200;
			// Every label here, default included, only adds to the counter, so this switch leaves
			// valueA, valueB and valueC as they were.
			switch (valueB - 72)
			{
				case 0:
					recursionCounter += 202;
					break;
				case 1:
					recursionCounter += 204;
					break;
				case 2:
					recursionCounter += 206;
					break;
				default:
					recursionCounter += 208;
					break;
			}
			switch (valueB - 679)
			{
				case 0:
					recursionCounter += 210;
					break;
				case 1:
					helper5 = new TenKLOC5();
					break;
				case 2:
					recursionCounter += 215;
					break;
				case 3:
					recursionCounter += 217;
					break;
				case 4:
					recursionCounter += 219;
					break;
				default:
					recursionCounter += 221;
					break;
			}
			if (valueB - valueA + (valueB + valueA) == valueC + valueB)
				recursionCounter += 225;
			else
				recursionCounter += 225;
			if (valueB + valueC > valueA - 201)
				recursionCounter += 229;
			else
				valueA = valueC - valueB - (valueA - valueB - (valueB + valueA));
			if (valueA + valueB < valueC - valueB)
				recursionCounter += 234;
			else
				recursionCounter += 234;
			// The first test reduces to valueA != valueB. When it holds, || skips the second test
			// entirely.
			if (valueA + valueC != valueC + valueB || valueB + valueC <= valueA + 711)
				recursionCounter += 236;
			switch (valueC - 264)
			{
				case 0:
					recursionCounter += 238;
					break;
				case 1:
					recursionCounter += 240;
					break;
				case 2:
					helper5 = new TenKLOC5();
					break;
				case 3:
					// Case 3 means valueC is 267, and the expression reduces to valueB + valueC -
					// 16; valueB = 10 gives 261.
					valueC = valueB + valueC + (valueB - 269) - (valueB - 253);
					break;
				default:
					recursionCounter += 248;
					break;
			}
			switch (valueA - 20)
			{
				case 0:
					recursionCounter += 250;
					break;
				case 1:
					// Case 1 means valueA is 21, so valueA becomes 2*valueB + 289 - valueC.
					valueA = valueB + 289 - (valueC - valueB);
					break;
				case 2:
					recursionCounter += 255;
					break;
				case 3:
					recursionCounter += 257;
					break;
				case 4:
					valueA = valueB - valueA + (valueC + valueA);
					break;
				default:
					helper1 = new TenKLOC1();
					break;
			}
			if (valueB - valueC == valueC - 293)
				recursionCounter += 267;
			else
				recursionCounter += 267;
			// On the first arm valueB cancels, so valueA becomes valueA - valueC.
			if (valueA + 851 >= valueC - 296)
				valueA = valueA + valueB - (valueB + valueC);
			else
				helper2 = new TenKLOC2();
			// Only the values 876 and 877 for valueC select a case; default sets valueC to
			// 2*valueA + valueC + 458.
			switch (valueC - 876)
			{
				case 0:
					valueC = valueB - valueA - (valueA + valueC);
					break;
				case 1:
					valueB = valueB + valueA - (valueB + valueC);
					break;
				default:
					valueC = valueA + 458 + (valueC + valueA);
					break;
			}
			if (valueC + 437 < valueC - valueB)
				recursionCounter += 286;
			else
				recursionCounter += 286;
			// Two passes add 576 in total.
			for (int i = 0; i < 2; i++)
				recursionCounter += 288;
			for (int i = 0; i < 3; i++)
				if (valueC - valueB == valueB - valueA && valueB + valueC < valueA + valueB)
					recursionCounter += 292;
			if (valueA - valueC - (valueC + valueA) >= valueC + valueA)
				recursionCounter += 296;
			else
				recursionCounter += 296;
			if (valueC - 385 == valueA - 585)
				helper1 = new TenKLOC1();
			else
				recursionCounter += 301;
			// Exactly one helper is replaced: helper5 when valueB equals valueC, helper1
			// otherwise.
			if (valueB + valueA == valueA + valueC)
				helper5 = new TenKLOC5();
			else
				helper1 = new TenKLOC1();
			for (int i = 0; i < 2; i++)
				if (valueB + valueA == valueA - valueB)
					helper2 = new TenKLOC2();
			if (valueB - 461 >= valueA + 767)
				recursionCounter += 316;
			else
				recursionCounter += 316;
			for (int i = 0; i < 2; i++)
				if (valueC + valueB >= valueB - 944)
					helper1 = new TenKLOC1();
			// In case 2, valueA is valueB + 2, so the update gives 2*valueB + 312; valueB = 10
			// yields 32.
			switch (valueA - valueB)
			{
				case 0:
					recursionCounter += 323;
					break;
				case 1:
					recursionCounter += 325;
					break;
				case 2:
					valueA = valueB + 165 + (valueA + 145);
					break;
				case 3:
					recursionCounter += 330;
					break;
				case 4:
					recursionCounter += 332;
					break;
				case 5:
					recursionCounter += 334;
					break;
				case 6:
					recursionCounter += 336;
					break;
				case 7:
					recursionCounter += 338;
					break;
				default:
					recursionCounter += 340;
					break;
			}
			if (valueA - 115 >= valueB - 928)
				recursionCounter += 344;
			else
				recursionCounter += 344;
			// Both arms add 348, so the comparison has no effect.
			if (valueA + 68 != valueA + valueB + (valueA - 345))
				recursionCounter += 348;
			else
				recursionCounter += 348;
			for (int i = 0; i < 1; i++)
				recursionCounter += 350;
			if (valueC - 520 != valueB + valueA)
				recursionCounter += 352;
			if (valueA + valueB <= valueA - valueB)
				valueC = valueB - 823 + (valueC + valueB);
			// valueB cancels on each pass, so every pass takes 822 from valueC and the loop lowers
			// it by 2466 in total, wrapping past Integer.MIN_VALUE if valueC starts that low.
			for (int i = 0; i < 3; i++)
				valueC = valueC - valueB + (valueB - 822);
			// valueA becomes valueA - 2*valueB - valueC, using the valueC left by the loop above,
			// so these loops must stay in this order.
			for (int i = 0; i < 1; i++)
				valueA = valueA - valueB - (valueC + valueB);
			// valueC cancels, leaving valueB = valueA - valueB with the valueA just produced on
			// the previous line.
			for (int i = 0; i < 1; i++)
				valueB = valueA + valueC - (valueB + valueC);
			// Cancelling valueB once, this is valueC + valueB == 896.
			if (valueB - 947 + (valueC + valueB) == valueB - 51)
				recursionCounter += 366;
			switch (valueA - valueC)
			{
				case 0:
					recursionCounter += 368;
					break;
				case 1:
					// Case 1 means valueA - valueC is 1, so valueB simply becomes valueB + 241.
					valueB = valueB + 242 - (valueA - valueC);
					break;
				default:
					recursionCounter += 373;
					break;
			}
			if (valueB + valueC >= valueB - valueA)
				helper2 = new TenKLOC2();
			switch (valueA - 299)
			{
				case 0:
					recursionCounter += 378;
					break;
				case 1:
					valueC = valueB - 937 - (valueC + valueA);
					break;
				case 2:
					recursionCounter += 383;
					break;
				case 3:
					valueB = valueA - 647 + (valueC - 472);
					break;
				case 4:
					// Case 4 means valueA is 303, so valueA becomes 2*(valueC + 303).
					valueA = valueC + valueA + (valueA + valueC);
					break;
				case 5:
					recursionCounter += 391;
					break;
				case 6:
					helper5 = new TenKLOC5();
					break;
				case 7:
					recursionCounter += 396;
					break;
				case 8:
					recursionCounter += 398;
					break;
				default:
					recursionCounter += 400;
					break;
			}
			if (valueC - valueB > valueB + valueA)
				recursionCounter += 404;
			else
				recursionCounter += 404;
			switch (valueC + 304)
			{
				case 0:
					helper5 = new TenKLOC5();
					break;
				case 1:
					recursionCounter += 409;
					break;
				case 2:
					recursionCounter += 411;
					break;
				case 3:
					helper1 = new TenKLOC1();
					break;
				case 4:
					helper1 = new TenKLOC1();
					break;
				case 5:
					valueB = valueB + valueA + (valueC + valueB);
					break;
				default:
					recursionCounter += 422;
					break;
			}
			switch (valueC - valueB)
			{
				case 0:
					recursionCounter += 424;
					break;
				case 1:
					helper2 = new TenKLOC2();
					break;
				case 2:
					helper2 = new TenKLOC2();
					break;
				case 3:
					recursionCounter += 432;
					break;
				case 4:
					recursionCounter += 434;
					break;
				case 5:
					helper1 = new TenKLOC1();
					break;
				case 6:
					recursionCounter += 439;
					break;
				default:
					recursionCounter += 441;
					break;
			}
			if (valueA + 557 > valueB + valueC)
				recursionCounter += 443;
			if (valueA - valueC > valueA + 929)
				recursionCounter += 445;
			// One pass, which sets valueA to valueA + valueB - valueC + 494.
			for (int i = 0; i < 1; i++)
				valueA = valueB + 494 - (valueC - valueA);
			// Three constructions in a row; helper5 is left referring to the last one.
			for (int i = 0; i < 3; i++)
				helper5 = new TenKLOC5();
			switch (valueC + 491)
			{
				case 0:
					recursionCounter += 453;
					break;
				case 1:
					valueC = valueC + 511 + (valueB + valueC);
					break;
				case 2:
					recursionCounter += 458;
					break;
				case 3:
					recursionCounter += 460;
					break;
				default:
					recursionCounter += 462;
					break;
			}
			// On the first arm, valueA becomes 2*valueC - valueA - valueB.
			if (valueC - valueB <= valueB + valueA)
				valueA = valueC - valueA - (valueB - valueC);
			else
				recursionCounter += 467;
			switch (valueB - 78)
			{
				case 0:
					recursionCounter += 469;
					break;
				case 1:
					valueB = valueA + 167 + (valueA + valueC) + (valueA - valueC);
					break;
				case 2:
					recursionCounter += 474;
					break;
				default:
					recursionCounter += 476;
					break;
			}
			switch (valueC + 415)
			{
				case 0:
					valueC = valueA + 180 + (valueB - valueC);
					break;
				case 1:
					recursionCounter += 481;
					break;
				case 2:
					recursionCounter += 483;
					break;
				case 3:
					recursionCounter += 485;
					break;
				default:
					recursionCounter += 487;
					break;
			}
			for (int i = 0; i < 3; i++)
				helper2 = new TenKLOC2();
			if (valueB - valueC > valueC + valueB)
				recursionCounter += 492;
			if (valueC + valueA == valueB - valueA)
				helper2 = new TenKLOC2();
			for (int i = 0; i < 3; i++)
				recursionCounter += 497;
			for (int i = 0; i < 2; i++)
				recursionCounter += 499;
			for (int i = 0; i < 2; i++)
				recursionCounter += 501;
			if (valueC + 920 != valueA - valueC)
				recursionCounter += 505;
			else
				helper1 = new TenKLOC1();
			switch (valueA + valueC)
			{
				case 0:
					// Taken only when valueA equals -valueC, so after this valueA + valueC is 950.
					valueA += 950;
					break;
				case 1:
					recursionCounter += 511;
					break;
				case 2:
					recursionCounter += 513;
					break;
				case 3:
					recursionCounter += 515;
					break;
				case 4:
					helper2 = new TenKLOC2();
					break;
				case 5:
					valueC = valueC - valueB - (valueA - valueC);
					break;
				case 6:
					recursionCounter += 523;
					break;
				case 7:
					recursionCounter += 525;
					break;
				default:
					recursionCounter += 527;
					break;
			}
			if (valueB + valueA > valueC + valueA)
				recursionCounter += 529;
			for (int i = 0; i < 2; i++)
				if (valueB - valueC > valueA - 151)
					recursionCounter += 533;
			if (valueB + valueA >= valueC + valueB)
				recursionCounter += 537;
			else
				recursionCounter += 537;
			if (valueA - 381 < valueC + 424)
				recursionCounter += 541;
			else
				recursionCounter += 541;
			if (valueB + valueC >= valueB - valueA)
				recursionCounter += 545;
			else
				valueA = valueB - 303 + (valueA - valueB);
			// Case 0 means valueB equals valueC, and the formula reduces to a constant: valueB
			// becomes -456.
			switch (valueB - valueC)
			{
				case 0:
					valueB = valueC - 580 - (valueC - 124);
					break;
				case 1:
					recursionCounter += 551;
					break;
				case 2:
					valueB = valueB - valueC + (valueC - valueA);
					break;
				case 3:
					helper2 = new TenKLOC2();
					break;
				default:
					recursionCounter += 559;
					break;
			}
			if (valueA - valueB < valueB + valueC)
				recursionCounter += 561;
			switch (valueA + 720)
			{
				case 0:
					helper1 = new TenKLOC1();
					break;
				case 1:
					valueA = valueB + valueC + (valueC + 140);
					break;
				case 2:
					valueC = valueB + valueC + (valueB - valueA);
					break;
				case 3:
					helper5 = new TenKLOC5();
					break;
				default:
					// This default has no break, but as the last label it simply ends the switch.
					recursionCounter += 575;
			}
			if (valueC - 399 >= valueA - valueB)
				valueA = valueA - 907 - (valueB + valueC);
			else
				recursionCounter += 580;
			if (valueC - 189 >= valueA + valueB)
				recursionCounter += 584;
			else
				recursionCounter += 584;
			for (int i = 0; i < 1; i++)
				recursionCounter += 586;
			for (int i = 0; i < 2; i++)
				recursionCounter += 588;
			switch (valueC - 254)
			{
				case 0:
					recursionCounter += 590;
					break;
				case 1:
					recursionCounter += 592;
					break;
				case 2:
					helper5 = new TenKLOC5();
					break;
				case 3:
					helper5 = new TenKLOC5();
					break;
				case 4:
					recursionCounter += 600;
					break;
				default:
					helper1 = new TenKLOC1();
					break;
			}
			// valueB cancels, so the update is valueA - 308.
			if (valueB - 506 < valueB + valueA)
				valueA = valueB + valueA - (valueB + 308);
			if (valueA + valueB < valueB - valueA)
				recursionCounter += 608;
			for (int i = 0; i < 1; i++)
				helper1 = new TenKLOC1();
			for (int i = 0; i < 2; i++)
				recursionCounter += 613;
			switch (valueB - valueA)
			{
				case 0:
					valueC = valueA + valueB + (valueC - 189);
					break;
				case 1:
					recursionCounter += 618;
					break;
				case 2:
					recursionCounter += 620;
					break;
				default:
					valueC = valueC + 266 + (valueC - valueA);
					break;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 625;
			if (valueC + valueA >= valueA + 245 && valueC + 408 > valueB + valueA)
				recursionCounter += 629;
			else
				recursionCounter += 629;
			switch (valueB - 21)
			{
				case 0:
					valueA = valueC - valueA + (valueB + valueC) + (valueA + valueC);
					break;
				case 1:
					helper1 = new TenKLOC1();
					break;
				case 2:
					// Case 2 means valueB is 23, so valueA becomes 23 - valueA.
					valueA = valueB - valueA;
					break;
				case 3:
					helper5 = new TenKLOC5();
					break;
				case 4:
					recursionCounter += 643;
					break;
				case 5:
					helper5 = new TenKLOC5();
					break;
				default:
					helper2 = new TenKLOC2();
					break;
			}
			switch (valueA - 762)
			{
				case 0:
					recursionCounter += 651;
					break;
				case 1:
					recursionCounter += 653;
					break;
				case 2:
					recursionCounter += 655;
					break;
				case 3:
					helper2 = new TenKLOC2();
					break;
				case 4:
					recursionCounter += 660;
					break;
				case 5:
					recursionCounter += 662;
					break;
				case 6:
					helper2 = new TenKLOC2();
					break;
				case 7:
					recursionCounter += 667;
					break;
				default:
					recursionCounter += 669;
					break;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 671;
			// The else arm's expression cancels to 0, so when the test fails valueA is set to 0.
			if (valueA - 240 - (valueC - valueA) != valueC - 497)
				helper2 = new TenKLOC2();
			else
				valueA = valueB - valueC + (valueC - valueB);
			switch (valueA + valueC)
			{
				case 0:
					recursionCounter += 679;
					break;
				case 1:
					valueA = valueC + valueA + (valueB + valueC);
					break;
				case 2:
					recursionCounter += 684;
					break;
				default:
					recursionCounter += 686;
					break;
			}
			if (valueA + 367 < valueC + valueB)
				helper5 = new TenKLOC5();
			if (valueC + valueA >= valueB + valueC)
				recursionCounter += 691;
			if (valueB - valueA < valueC - valueB)
				helper5 = new TenKLOC5();
			if (valueC - valueA < valueC - 825)
				recursionCounter += 698;
			else
				recursionCounter += 698;
			// When taken, valueC becomes valueC - 2*valueA + 794.
			if (valueA - valueC <= valueA + 356)
				valueC = valueC - valueA - (valueA - 794);
			if (valueC - 214 >= valueC - valueB)
				recursionCounter += 705;
			else
				recursionCounter += 705;
			// When taken, valueC cancels and valueC is set to -valueA - valueB.
			if (valueB - valueA >= valueC - 121)
				valueC = valueC - valueA - (valueC + valueB);
			switch (valueC + valueB)
			{
				case 0:
					valueC = valueB - valueC - (valueB - 138);
					break;
				case 1:
					recursionCounter += 713;
					break;
				case 2:
					recursionCounter += 715;
					break;
				case 3:
					recursionCounter += 717;
					break;
				case 4:
					helper2 = new TenKLOC2();
					break;
				default:
					helper1 = new TenKLOC1();
					break;
			}
			if (valueB - valueC == valueA + valueC)
				recursionCounter += 725;
			// Only a sum of 1 leaves both helpers as they are; sums of 0 replace helper2, and
			// every other sum replaces helper5.
			switch (valueA + valueB)
			{
				case 0:
					helper2 = new TenKLOC2();
					break;
				case 1:
					recursionCounter += 730;
					break;
				case 2:
					helper5 = new TenKLOC5();
					break;
				default:
					helper5 = new TenKLOC5();
					break;
			}
			switch (valueA - 801)
			{
				case 0:
					helper2 = new TenKLOC2();
					break;
				case 1:
					// valueB cancels, so valueC becomes valueA - valueC, which is 802 - valueC in
					// this case.
					valueC = valueB + valueA - (valueC + valueB);
					break;
				case 2:
					recursionCounter += 744;
					break;
				case 3:
					recursionCounter += 746;
					break;
				case 4:
					valueA = valueC + valueB - (valueA + 249);
					break;
				case 5:
					recursionCounter += 751;
					break;
				case 6:
					recursionCounter += 753;
					break;
				case 7:
					// The terms cancel, so case 7 sets valueC to 0.
					valueC = valueC + valueA - (valueC + valueA);
					break;
				default:
					recursionCounter += 758;
					break;
			}
			// Three passes add 2280.
			for (int i = 0; i < 3; i++)
				recursionCounter += 760;
			for (int i = 0; i < 1; i++)
				if (valueC + 419 >= valueC - 266 && valueB + 553 >= valueA - valueB)
					recursionCounter += 764;
			if (valueA + valueC == valueB - 617)
				valueC = valueC + valueB + (valueA + 775);
			switch (valueA - valueB)
			{
				case 0:
					recursionCounter += 769;
					break;
				case 1:
					recursionCounter += 771;
					break;
				case 2:
					recursionCounter += 773;
					break;
				default:
					recursionCounter += 775;
					break;
			}
			if (valueB - valueC == valueC + valueA)
				recursionCounter += 779;
			else
				recursionCounter += 779;
			for (int i = 0; i < 1; i++)
				helper1 = new TenKLOC1();
			for (int i = 0; i < 1; i++)
				if (valueA + 610 == valueC - valueB)
					valueB = valueA + valueC + (valueB + valueC);
			switch (valueC - 220)
			{
				case 0:
					recursionCounter += 789;
					break;
				case 1:
					recursionCounter += 791;
					break;
				case 2:
					recursionCounter += 793;
					break;
				case 3:
					recursionCounter += 795;
					break;
				case 4:
					recursionCounter += 797;
					break;
				default:
					recursionCounter += 799;
					break;
			}
			switch (valueB - valueA)
			{
				case 0:
					helper5 = new TenKLOC5();
					break;
				case 1:
					recursionCounter += 804;
					break;
				case 2:
					recursionCounter += 806;
					break;
				case 3:
					recursionCounter += 808;
					break;
				default:
					recursionCounter += 810;
					break;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 812;
			switch (valueC - valueA)
			{
				case 0:
					recursionCounter += 814;
					break;
				case 1:
					helper5 = new TenKLOC5();
					break;
				case 2:
					recursionCounter += 819;
					break;
				case 3:
					recursionCounter += 821;
					break;
				default:
					recursionCounter += 823;
					break;
			}
			if (valueB + 150 > valueB + valueC)
				valueB = valueC - 266 - (valueA - valueB);
			else
				recursionCounter += 828;
			// Each of the two passes adds valueC + 637 to valueB, so valueB grows by 2*(valueC +
			// 637) and wraps if that exceeds the int range.
			for (int i = 0; i < 2; i++)
				valueB = valueB + 224 + (valueC + 413);
			if (valueA + valueB <= valueC - valueA)
				valueB = valueC - valueB;
			else
				recursionCounter += 836;
			// Only this unreachable path returns the reworked valueA; every real call returns
			// through the else.
			return valueA;
		}
		else
			return valueB;
	}

	/**
	 * Nothing is returned, and every change lands on local copies. The counter is an int passed by
	 * value, and reassigning helper2 or helper5 leaves the caller's references as they were. The
	 * only effects beyond this method are those of the TenKLOC5 and TenKLOC2 constructors called
	 * below.
	 */
	public static void TenKLOC4method1(int recursionCounter, TenKLOC2 helper2, TenKLOC5 helper5)
	{
		// Both arms decrement, so the counter falls by one whether or not this guard, false for
		// every int, holds; main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// Starting from main's 0, the running counter goes -1, 11, 25, 44 and then 68 over this
		// and the next three additions.
		recursionCounter += 12;
		for (int i = 0; i < 1; i++)
			recursionCounter += 14;
		recursionCounter += 19;
		recursionCounter += 24;
		// Three allocations, and helper5 keeps only the last.
		for (int i = 0; i < 3; i++)
			helper5 = new TenKLOC5();
		recursionCounter += 31;
		recursionCounter += 33;
		recursionCounter += 35;
		for (int i = 0; i < 1; i++)
			recursionCounter += 40;
		recursionCounter += 43;
		for (int i = 0; i < 1; i++)
			recursionCounter += 48;
		// Three passes add 159.
		for (int i = 0; i < 3; i++)
			recursionCounter += 53;
		recursionCounter += 58;
		for (int i = 0; i < 3; i++)
			recursionCounter += 60;
		for (int i = 0; i < 2; i++)
			recursionCounter += 64;
		recursionCounter += 66;
		for (int i = 0; i < 1; i++)
			recursionCounter += 68;
		for (int i = 0; i < 3; i++)
			helper5 = new TenKLOC5();
		for (int i = 0; i < 1; i++)
			recursionCounter += 75;
		recursionCounter += 79;
		for (int i = 0; i < 1; i++)
			recursionCounter += 83;
		for (int i = 0; i < 2; i++)
			recursionCounter += 87;
		for (int i = 0; i < 1; i++)
			recursionCounter += 89;
		recursionCounter += 94;
		for (int i = 0; i < 2; i++)
			recursionCounter += 98;
		for (int i = 0; i < 2; i++)
			recursionCounter += 103;
		for (int i = 0; i < 1; i++)
			recursionCounter += 107;
		recursionCounter += 111;
		recursionCounter += 113;
		recursionCounter += 115;
		recursionCounter += 121;
		recursionCounter += 125;
		recursionCounter += 130;
		recursionCounter += 135;
		recursionCounter += 137;
		for (int i = 0; i < 2; i++)
			recursionCounter += 142;
		recursionCounter += 148;
		recursionCounter += 153;
		recursionCounter += 156;
		recursionCounter += 161;
		recursionCounter += 166;
		recursionCounter += 171;
		recursionCounter += 174;
		recursionCounter += 176;
		recursionCounter += 178;
		recursionCounter += 180;
		for (int i = 0; i < 1; i++)
			recursionCounter += 184;
		// Three passes add 564.
		for (int i = 0; i < 3; i++)
			recursionCounter += 188;
		recursionCounter += 191;
		recursionCounter += 196;
		for (int i = 0; i < 3; i++)
			recursionCounter += 201;
		recursionCounter += 203;
		for (int i = 0; i < 1; i++)
			recursionCounter += 208;
		for (int i = 0; i < 3; i++)
			recursionCounter += 210;
		recursionCounter += 214;
		recursionCounter += 219;
		for (int i = 0; i < 2; i++)
			recursionCounter += 224;
		recursionCounter += 230;
		recursionCounter += 232;
		recursionCounter += 237;
		recursionCounter += 239;
		recursionCounter += 244;
		recursionCounter += 249;
		recursionCounter += 252;
		recursionCounter += 255;
		for (int i = 0; i < 2; i++)
			recursionCounter += 260;
		recursionCounter += 262;
		recursionCounter += 264;
		recursionCounter += 270;
		recursionCounter += 274;
		for (int i = 0; i < 2; i++)
			recursionCounter += 276;
		recursionCounter += 278;
		recursionCounter += 280;
		for (int i = 0; i < 2; i++)
			recursionCounter += 284;
		// Three new TenKLOC2 objects, of which only the last stays referenced by helper2.
		for (int i = 0; i < 3; i++)
			helper2 = new TenKLOC2();
		for (int i = 0; i < 3; i++)
			recursionCounter += 291;
		for (int i = 0; i < 3; i++)
			recursionCounter += 293;
		recursionCounter += 295;
		recursionCounter += 300;
		recursionCounter += 305;
		for (int i = 0; i < 3; i++)
			helper2 = new TenKLOC2();
		for (int i = 0; i < 2; i++)
			recursionCounter += 312;
		for (int i = 0; i < 1; i++)
			recursionCounter += 316;
		recursionCounter += 320;
		recursionCounter += 322;
		recursionCounter += 324;
		for (int i = 0; i < 2; i++)
			recursionCounter += 328;
		recursionCounter += 332;
		recursionCounter += 335;
		recursionCounter += 337;
		for (int i = 0; i < 1; i++)
			recursionCounter += 339;
		recursionCounter += 344;
		recursionCounter += 349;
		recursionCounter += 351;
		for (int i = 0; i < 1; i++)
			recursionCounter += 353;
		recursionCounter += 356;
		recursionCounter += 360;
		for (int i = 0; i < 1; i++)
			recursionCounter += 362;
		recursionCounter += 365;
		recursionCounter += 368;
		recursionCounter += 370;
		for (int i = 0; i < 2; i++)
			recursionCounter += 375;
		recursionCounter += 377;
		for (int i = 0; i < 3; i++)
			recursionCounter += 379;
		for (int i = 0; i < 2; i++)
			recursionCounter += 381;
		recursionCounter += 386;
		for (int i = 0; i < 1; i++)
			recursionCounter += 388;
		recursionCounter += 391;
		recursionCounter += 396;
		recursionCounter += 398;
		for (int i = 0; i < 1; i++)
			recursionCounter += 403;
		recursionCounter += 405;
		recursionCounter += 407;
		recursionCounter += 410;
		recursionCounter += 412;
		recursionCounter += 415;
		recursionCounter += 420;
		recursionCounter += 422;
		// Three passes add 1272. A counter starting near Integer.MAX_VALUE would wrap negative
		// somewhere in this long run of additions.
		for (int i = 0; i < 3; i++)
			recursionCounter += 424;
		for (int i = 0; i < 1; i++)
			recursionCounter += 428;
		recursionCounter += 432;
		recursionCounter += 436;
		recursionCounter += 438;
		for (int i = 0; i < 1; i++)
			recursionCounter += 440;
		recursionCounter += 442;
		recursionCounter += 446;
		for (int i = 0; i < 1; i++)
			helper2 = new TenKLOC2();
		recursionCounter += 453;
		for (int i = 0; i < 3; i++)
			recursionCounter += 458;
		recursionCounter += 460;
		for (int i = 0; i < 1; i++)
			helper5 = new TenKLOC5();
		recursionCounter += 465;
		recursionCounter += 468;
		for (int i = 0; i < 3; i++)
			recursionCounter += 472;
		for (int i = 0; i < 2; i++)
			helper5 = new TenKLOC5();
		for (int i = 0; i < 1; i++)
			recursionCounter += 477;
		recursionCounter += 481;
		recursionCounter += 485;
		for (int i = 0; i < 3; i++)
			recursionCounter += 489;
		for (int i = 0; i < 2; i++)
			recursionCounter += 491;
		recursionCounter += 495;
		recursionCounter += 497;
		for (int i = 0; i < 1; i++)
			recursionCounter += 499;
		recursionCounter += 502;
		for (int i = 0; i < 1; i++)
			recursionCounter += 507;
		recursionCounter += 509;
		recursionCounter += 512;
		recursionCounter += 515;
		recursionCounter += 520;
		recursionCounter += 523;
		recursionCounter += 525;
		for (int i = 0; i < 1; i++)
			recursionCounter += 529;
		recursionCounter += 531;
		recursionCounter += 534;
		recursionCounter += 538;
		recursionCounter += 543;
		recursionCounter += 546;
		recursionCounter += 551;
		for (int i = 0; i < 2; i++)
			recursionCounter += 553;
		recursionCounter += 557;
		recursionCounter += 561;
		recursionCounter += 565;
		for (int i = 0; i < 3; i++)
			recursionCounter += 569;
		for (int i = 0; i < 1; i++)
			recursionCounter += 571;
		for (int i = 0; i < 1; i++)
			recursionCounter += 575;
		recursionCounter += 580;
		recursionCounter += 582;
		recursionCounter += 587;
		recursionCounter += 591;
		recursionCounter += 596;
		for (int i = 0; i < 3; i++)
			recursionCounter += 601;
		for (int i = 0; i < 2; i++)
			recursionCounter += 603;
		recursionCounter += 607;
		recursionCounter += 611;
		recursionCounter += 616;
		for (int i = 0; i < 2; i++)
			recursionCounter += 620;
		for (int i = 0; i < 2; i++)
			recursionCounter += 622;
		for (int i = 0; i < 2; i++)
			helper2 = new TenKLOC2();
		for (int i = 0; i < 2; i++)
			recursionCounter += 629;
		recursionCounter += 634;
		for (int i = 0; i < 1; i++)
			recursionCounter += 639;
		recursionCounter += 642;
		recursionCounter += 648;
		recursionCounter += 652;
		for (int i = 0; i < 2; i++)
			recursionCounter += 654;
		for (int i = 0; i < 1; i++)
			helper2 = new TenKLOC2();
		recursionCounter += 661;
		recursionCounter += 665;
		recursionCounter += 668;
		recursionCounter += 671;
		for (int i = 0; i < 2; i++)
			recursionCounter += 673;
		for (int i = 0; i < 3; i++)
			recursionCounter += 675;
		for (int i = 0; i < 1; i++)
			recursionCounter += 679;
		recursionCounter += 685;
		for (int i = 0; i < 1; i++)
			recursionCounter += 687;
		recursionCounter += 691;
		for (int i = 0; i < 2; i++)
			recursionCounter += 695;
		recursionCounter += 698;
		recursionCounter += 703;
		for (int i = 0; i < 1; i++)
			helper2 = new TenKLOC2();
		recursionCounter += 708;
		recursionCounter += 713;
		recursionCounter += 717;
		for (int i = 0; i < 1; i++)
			recursionCounter += 719;
		for (int i = 0; i < 3; i++)
			recursionCounter += 723;
		recursionCounter += 725;
		recursionCounter += 730;
		for (int i = 0; i < 1; i++)
			recursionCounter += 734;
		recursionCounter += 739;
		for (int i = 0; i < 2; i++)
			recursionCounter += 741;
		recursionCounter += 745;
		recursionCounter += 747;
		for (int i = 0; i < 3; i++)
			recursionCounter += 749;
		recursionCounter += 755;
		for (int i = 0; i < 1; i++)
			recursionCounter += 757;
		recursionCounter += 762;
		for (int i = 0; i < 1; i++)
			recursionCounter += 764;
		recursionCounter += 769;
		recursionCounter += 773;
		recursionCounter += 775;
		for (int i = 0; i < 1; i++)
			recursionCounter += 779;
		for (int i = 0; i < 2; i++)
			recursionCounter += 781;
		recursionCounter += 785;
		for (int i = 0; i < 3; i++)
			helper2 = new TenKLOC2();
		recursionCounter += 790;
		recursionCounter += 793;
		recursionCounter += 798;
		recursionCounter += 800;
		recursionCounter += 804;
		recursionCounter += 810;
		recursionCounter += 812;
		recursionCounter += 814;
		recursionCounter += 819;
		recursionCounter += 825;
		recursionCounter += 831;
		for (int i = 0; i < 1; i++)
			recursionCounter += 835;
		// A last decrement on the local counter; the method then returns without exposing the
		// total.
		recursionCounter--;
	}

	/**
	 * Fixed inputs: 663 goes in as valueA, 376 as valueB and 157 as valueC, and both calls get a
	 * counter of 0.
	 */
	public static void main(String args[])
	{
		new TenKLOC4();
		int instParam = 663, staticParam1 = 376, staticParam2 = 157;
		// Arguments alternate between ints and helpers: counter, TenKLOC2, valueA, TenKLOC1,
		// valueB, TenKLOC5, valueC. The call yields 376, which is discarded.
		TenKLOC4method0(0, new TenKLOC2(), instParam, new TenKLOC1(), staticParam1, new TenKLOC5(), staticParam2);
		TenKLOC4method1(0, new TenKLOC2(), new TenKLOC5());
	}

	/**
	 * Follows the same sequence as main, but with caller-supplied values: i6 becomes valueA, i5
	 * valueB and i2 valueC. method0 therefore returns i5, which is discarded again.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7)
	{
		new TenKLOC4();
		TenKLOC4method0(0, new TenKLOC2(), i6, new TenKLOC1(), i5, new TenKLOC5(), i2);
		TenKLOC4method1(0, new TenKLOC2(), new TenKLOC5());
	}
}
