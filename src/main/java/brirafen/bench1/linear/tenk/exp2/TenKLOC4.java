/*
 * Five static routines each take ints and object references and push them through fixed chains of
 * comparisons, switch statements and three-pass loops. Along the way they add constants to a local
 * counter, recompute int parameters or replace reference parameters with fresh instances. Java
 * passes every argument by value, so none of these reassignments reaches the caller; the only
 * results that leave a routine are the ints returned by TenKLOC4method2 and TenKLOC4method3.
 * TenKLOC4method0 can route its fifth int through TenKLOC4method3, TenKLOC4method1 can call
 * TenKLOC4method2, and both of those can call TenKLOC4method4. The main and singleEntry entry
 * points build the argument objects and invoke the five routines once each, in numeric order,
 * always with a counter of zero.
 */
package brirafen.bench1.linear.tenk.exp2;

public class TenKLOC4
{
	int f0;
	int f1;
	int f2;
	int f3;

	/**
	 * Returns nothing, and every parameter it changes is a local copy, so what a caller can
	 * observe is only what the constructors it runs do. Later tests read parameters as rewritten
	 * by earlier steps, so moving a step changes which branches fire further down.
	 */
	public static void TenKLOC4method0(int recursionCounter, int first, TenKLOC0 loc0, int second, TenKLOC6 loc6, int third, int fourth, int fifth, TenKLOC5 loc5)
	{
		// The guard asks for a counter strictly greater than 0 and less than 1, but both arms
		// decrement, so the counter drops by one either way; the zero passed by main becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// With main's arguments (second 294, third 328, fourth 565) the test is -34 < 466. fifth
		// is then replaced by TenKLOC4method3's result, which receives third as its first int and
		// fifth as its second. With a counter of -1 that routine returns its first int unchanged,
		// so fifth becomes 328.
		if (second - third < fourth - 99)
		{
			fifth = TenKLOC4method3(recursionCounter, third, fifth, loc5, null);
		}
		else
		{
			recursionCounter += 9;
		}
		// Only second values -250 through -247 reach a numbered case; main's 294 gives a key of
		// 544, and the default adds 19.
		switch (second + 250)
		{
			case 0:
				recursionCounter += 11;
				break;
			case 1:
				recursionCounter += 13;
				break;
			case 2:
				recursionCounter += 15;
				break;
			case 3:
				recursionCounter += 17;
				break;
			default:
				recursionCounter += 19;
				break;
		}
		// Both arms add 23, so the outcome of this comparison leaves the counter the same.
		if (third - second > fourth - third)
		{
			recursionCounter += 23;
		}
		else
		{
			recursionCounter += 23;
		}
		// For main's values the test is 893 >= -217, so second becomes 565 + 503 = 1068. Every
		// later test that reads second sees 1068 rather than 294.
		if (third + fourth >= first - 435)
		{
			second = fourth + 503;
		}
		else
		{
			recursionCounter += 28;
		}
		// fifth here may already hold TenKLOC4method3's result; with main's values it is 328, so
		// the key is 620 and the default stores a new TenKLOC6 in the local loc6 only.
		switch (fifth + 292)
		{
			case 0:
				loc0 = new TenKLOC0();
				break;
			case 1:
				loc5 = new TenKLOC5();
				break;
			case 2:
				recursionCounter += 36;
				break;
			case 3:
				loc0 = new TenKLOC0();
				break;
			case 4:
				// Reduces to first + 494 - fourth - second in int arithmetic.
				second = first + 494 - (fourth + second);
				break;
			case 5:
				loc6 = new TenKLOC6();
				break;
			case 6:
				recursionCounter += 47;
				break;
			case 7:
				first = fifth - first - (first + fourth);
				break;
			case 8:
				// The two differences cancel exactly in int arithmetic, even on overflow, so this
				// case sets third to 0.
				third = third - second + (second - third);
				break;
			default:
				loc6 = new TenKLOC6();
				break;
		}
		// first cancels exactly on both sides, so the first clause compares third + fifth with 565
		// - fourth. Nothing the condition reads changes inside the loop, so it adds 62 on all
		// three passes or on none. With main's values 656 > 0 and 503 < 889, adding 186.
		for (int i = 0; i < 3; i++)
		{
			if (third - first + (first + fifth) > first + 565 - (first + fourth) && second - fourth < fifth + 561)
			{
				recursionCounter += 62;
			}
		}
		// A key of 0 or 1 means third equals fourth or exceeds it by one; main's 328 - 565 = -237
		// takes the default.
		switch (third - fourth)
		{
			case 0:
				recursionCounter += 64;
				break;
			case 1:
				recursionCounter += 66;
				break;
			default:
				recursionCounter += 68;
				break;
		}
		// Both arms add 72, so only the counter's total, not the branch, matters here.
		if (third - fifth != second - first)
		{
			recursionCounter += 72;
		}
		else
		{
			recursionCounter += 72;
		}
		// With main's values second is already 1068, so the key is 218 - 1068 = -850 and the
		// default adds 80.
		switch (first - second)
		{
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				recursionCounter += 76;
				break;
			case 2:
				recursionCounter += 78;
				break;
			default:
				recursionCounter += 80;
				break;
		}
		if (third - first == second + fourth)
		{
			loc6 = new TenKLOC6();
		}
		// fifth appears on both sides, so apart from overflow this fires when fourth is at least
		// 202; main's 565 adds 85.
		if (fifth + 202 <= fifth + fourth)
		{
			recursionCounter += 85;
		}
		// The update rewrites second, which the condition reads, so after one rewrite the next
		// pass tests the new second and may stop rewriting.
		for (int i = 0; i < 3; i++)
		{
			if (second - fifth == third - first)
			{
				second = first - second + (fifth + third);
			}
		}
		// Both arms add 94, so this comparison leaves the counter the same.
		if (second + third < fourth - third)
		{
			recursionCounter += 94;
		}
		else
		{
			recursionCounter += 94;
		}
		if (fifth - third < third - second)
		{
			recursionCounter += 96;
		}
		if (first - 87 == second + fourth)
		{
			loc5 = new TenKLOC5();
		}
		else
		{
			recursionCounter += 101;
		}
		if (fifth - first >= second - fifth && third - first == second + fifth)
		{
			recursionCounter += 105;
		}
		// Case 0 needs second exactly 388 and case 1 needs 389. Case 0's sum reduces to three
		// times first plus third in int arithmetic.
		switch (second - 388)
		{
			case 0:
				second = first - fifth + (first + fifth) + (first + third);
				break;
			case 1:
				loc5 = new TenKLOC5();
				break;
			default:
				recursionCounter += 113;
				break;
		}
		// Unconditional: the three passes always add 345 in total.
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 115;
		}
		// For main's values the left sum is 1439 against fifth - fourth of -237, so the else arm
		// adds 120.
		if (fifth + fourth + (first + third) <= fifth - fourth && second - fourth <= third + fifth)
		{
			loc6 = new TenKLOC6();
		}
		else
		{
			recursionCounter += 120;
		}
		if (second + first != third + first)
		{
			recursionCounter += 124;
		}
		else
		{
			recursionCounter += 124;
		}
		if (fourth - first < third + 238)
		{
			recursionCounter += 128;
		}
		else
		{
			loc6 = new TenKLOC6();
		}
		// For main's values -850 < 1633 on every pass, since nothing in the loop changes them,
		// adding 399.
		for (int i = 0; i < 3; i++)
		{
			if (first - second < fourth + second)
			{
				recursionCounter += 133;
			}
		}
		// Case 1 reduces to first - fourth and case 2 to fourth + second + fifth + third; main's
		// key of 1633 takes the default.
		switch (fourth + second)
		{
			case 0:
				loc6 = new TenKLOC6();
				break;
			case 1:
				second = first - third + (first + third) - (fourth + first);
				break;
			case 2:
				fourth = fourth + second + (fifth + second - (second - third));
				break;
			case 3:
				second = second + third + (second - fifth);
				break;
			case 4:
				recursionCounter += 147;
				break;
			default:
				recursionCounter += 149;
				break;
		}
		// Case 0 reduces to fourth - fifth, since third cancels.
		switch (fourth - third)
		{
			case 0:
				second = third + fourth - (fifth + third);
				break;
			case 1:
				recursionCounter += 154;
				break;
			case 2:
				recursionCounter += 156;
				break;
			default:
				recursionCounter += 158;
				break;
		}
		if (second - fourth == third + fourth)
		{
			// Equivalent to fourth + first - second + 376 in int arithmetic.
			fifth = fourth + first - (second - 376);
		}
		// Each pass sets fifth to twice fifth plus second plus first, so fifth roughly doubles
		// three times and can wrap past the int range. With main's values (first 218, second 1068,
		// fifth 328) it goes 1942, 5170, 11626.
		for (int i = 0; i < 3; i++)
		{
			fifth = second + fifth + (first + fifth);
		}
		// For main's values -237 > 1068 - 11626 holds, so fourth becomes third - 2·first + fourth
		// = 328 - 436 + 565 = 457.
		if (third - fourth > second - fifth)
		{
			fourth = third - first - (first - fourth);
		}
		else
		{
			loc6 = new TenKLOC6();
		}
		// The condition reads nothing the loop changes, so it adds 176 three times or not at all.
		for (int i = 0; i < 3; i++)
		{
			if (fourth - 2 == third - first && third + first > fourth + second)
			{
				recursionCounter += 176;
			}
		}
		// second appears on both sides, so apart from overflow this fires when fifth is at most
		// -first.
		if (second - first >= second + fifth)
		{
			recursionCounter += 178;
		}
		// Only third values -427 through -420 reach a numbered case; case 3 rewrites fifth, but
		// the default covers main's 328.
		switch (third + 427)
		{
			case 0:
				loc6 = new TenKLOC6();
				break;
			case 1:
				recursionCounter += 183;
				break;
			case 2:
				recursionCounter += 185;
				break;
			case 3:
				fifth = fourth - fifth - (fifth + 540) + (second + first);
				break;
			case 4:
				recursionCounter += 190;
				break;
			case 5:
				recursionCounter += 192;
				break;
			case 6:
				recursionCounter += 194;
				break;
			case 7:
				recursionCounter += 196;
				break;
			default:
				recursionCounter += 198;
				break;
		}
		if (fourth - first - (second + fourth) <= third + first)
		{
			loc5 = new TenKLOC5();
		}
		// first appears on both sides, so apart from overflow this compares fifth with fourth;
		// main's 11626 against 457 adds 206.
		if (first + fifth <= first + fourth)
		{
			third = fifth - fourth - (third + first);
		}
		else
		{
			recursionCounter += 206;
		}
		for (int i = 0; i < 3; i++)
		{
			if (second - 213 == fourth + first)
			{
				recursionCounter += 210;
			}
		}
		// Unconditional: the three passes always add 636.
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 212;
		}
		if (first - fourth < fourth - third && second - first == fifth - fourth)
		{
			recursionCounter += 216;
		}
		// The two sums are equal for any ints because int addition commutes even on overflow, so
		// first is set to fifth + fourth.
		if (third + fourth == fourth + third)
		{
			first = fifth + fourth;
		}
		else
		{
			loc6 = new TenKLOC6();
		}
		// The counter is a local copy, so its final value goes nowhere beyond this method.
		recursionCounter--;
	}

	/**
	 * Returns nothing and reassigns only local copies. Many tests compare value plus one constant
	 * with value plus another, so away from the int limits their outcome is set by the constants
	 * alone, while the switch keys depend on value itself.
	 */
	public static void TenKLOC4method1(int recursionCounter, TenKLOC1 loc1, int value)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		for (int i = 0; i < 3; i++)
		{
			// value + 69 - (value + 376) is exactly -307, so the first clause holds only for value
			// at or below -366. The second clause, value - 65 <= value - 143, fails whenever
			// neither side wraps, so for main's 484 TenKLOC4method2 is not called.
			if (value + 69 - (value + 376) >= value + 59 && value - 65 <= value - 143 && value + 231 != value - 209)
			{
				TenKLOC4method2(recursionCounter, value, null, null, null, null, null, null);
			}
		}
		// The left side is 2·value - 377, which equals value + 109 only at 486; main's 484 gives
		// 591 against 593, adding 15.
		if (value - 518 + (value + 141) != value + 109)
		{
			recursionCounter += 15;
		}
		// Numbered cases need value 423 to 430; case 3 sets value to 2·value + 688 and case 7 to
		// 3·value - 705. Main's 484 gives a key of 61 and the default adds 36.
		switch (value - 423)
		{
			case 0:
				loc1 = new TenKLOC1();
				break;
			case 1:
				recursionCounter += 20;
				break;
			case 2:
				recursionCounter += 22;
				break;
			case 3:
				value = value + 633 + (value + 55);
				break;
			case 4:
				recursionCounter += 27;
				break;
			case 5:
				recursionCounter += 29;
				break;
			case 6:
				recursionCounter += 31;
				break;
			case 7:
				value = value + 181 + (value - 207) + (value - 679);
				break;
			default:
				recursionCounter += 36;
				break;
		}
		// Both arms add 40.
		if (value + 277 >= value - 81)
		{
			recursionCounter += 40;
		}
		else
		{
			recursionCounter += 40;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value - 423 != value - 626 && value - 639 >= value - 219)
			{
				recursionCounter += 46;
			}
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 48;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 50;
		}
		switch (value - 495)
		{
			case 0:
				recursionCounter += 52;
				break;
			case 1:
				recursionCounter += 54;
				break;
			case 2:
				recursionCounter += 56;
				break;
			default:
				recursionCounter += 58;
				break;
		}
		// Case 0 reduces to 2·value - 770; numbered cases need value -421 to -415.
		switch (value + 421)
		{
			case 0:
				value = value - 637 + (value + 54 + (value - 325)) - (value - 138);
				break;
			case 1:
				recursionCounter += 63;
				break;
			case 2:
				recursionCounter += 65;
				break;
			case 3:
				recursionCounter += 67;
				break;
			case 4:
				recursionCounter += 69;
				break;
			case 5:
				recursionCounter += 71;
				break;
			case 6:
				recursionCounter += 73;
				break;
			default:
				recursionCounter += 75;
				break;
		}
		if (value - 631 <= value + 323 && value - 457 > value + 313)
		{
			recursionCounter += 79;
		}
		// Both arms add 83.
		if (value - 148 == value - 59)
		{
			recursionCounter += 83;
		}
		else
		{
			recursionCounter += 83;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + 107 >= value + 308)
			{
				recursionCounter += 87;
			}
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 89;
		}
		if (value + 465 <= value - 92 && value + 637 != value + 516 - (value - 103) && value + 273 < value - 76)
		{
			recursionCounter += 91;
		}
		if (value - 529 == value - 459)
		{
			loc1 = new TenKLOC1();
		}
		else
		{
			recursionCounter += 96;
		}
		if (value + 174 <= value - 414)
		{
			recursionCounter += 98;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 100;
		}
		if (value + 150 != value - 682)
		{
			recursionCounter += 102;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 104;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + 341 >= value - 394)
			{
				recursionCounter += 108;
			}
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 110;
		}
		// Each pass replaces the local loc1, so three TenKLOC1 constructors run and only the last
		// instance stays in loc1.
		for (int i = 0; i < 3; i++)
		{
			loc1 = new TenKLOC1();
		}
		// Case 4 (value 423) sets value to exactly 721, since value cancels.
		switch (value - 419)
		{
			case 0:
				recursionCounter += 115;
				break;
			case 1:
				recursionCounter += 117;
				break;
			case 2:
				recursionCounter += 119;
				break;
			case 3:
				recursionCounter += 121;
				break;
			case 4:
				value = value + 444 - (value - 277);
				break;
			case 5:
				recursionCounter += 126;
				break;
			default:
				recursionCounter += 128;
				break;
		}
		// Case 0 (value 587) raises value to 769.
		switch (value - 587)
		{
			case 0:
				value += 182;
				break;
			case 1:
				recursionCounter += 133;
				break;
			case 2:
				loc1 = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 138;
				break;
			case 4:
				recursionCounter += 140;
				break;
			case 5:
				recursionCounter += 142;
				break;
			case 6:
				recursionCounter += 144;
				break;
			case 7:
				recursionCounter += 146;
				break;
			case 8:
				recursionCounter += 148;
				break;
			default:
				recursionCounter += 150;
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value - 604 >= value + 500)
			{
				recursionCounter += 154;
			}
		}
		// Away from the int limits the test holds, and value - 567 - (value + 3) is exactly -570
		// whatever value was, so later keys are fixed: main's 484 becomes -570.
		if (value + 514 > value - 382)
		{
			value = value - 567 - (value + 3);
		}
		else
		{
			recursionCounter += 159;
		}
		if (value + 650 != value + 508)
		{
			recursionCounter += 161;
		}
		// With value at -570 the key is -456, so the default creates a new TenKLOC1; case 0 needs
		// value -114.
		switch (value + 114)
		{
			case 0:
				value = value + 8 + (value - 107);
				break;
			case 1:
				recursionCounter += 166;
				break;
			case 2:
				recursionCounter += 168;
				break;
			case 3:
				recursionCounter += 170;
				break;
			default:
				loc1 = new TenKLOC1();
				break;
		}
		// Adding two different constants to the same int can never give equal results, even with
		// wraparound, so this adds 178.
		if (value + 39 == value + 98)
		{
			value = value + 423 + (value - 4);
		}
		else
		{
			recursionCounter += 178;
		}
		if (value - 492 <= value - 153)
		{
			recursionCounter += 180;
		}
		for (int i = 0; i < 3; i++)
		{
			// The left side reduces to value - 1180 in int arithmetic.
			if (value - 94 + (value - 628) - (value + 458) == value + 83)
			{
				recursionCounter += 184;
			}
		}
		switch (value - 648)
		{
			case 0:
				recursionCounter += 186;
				break;
			case 1:
				recursionCounter += 188;
				break;
			case 2:
				recursionCounter += 190;
				break;
			default:
				loc1 = new TenKLOC1();
				break;
		}
		// The key is 2·value - 193; with value at -570 it is -1333 and the default adds 210.
		switch (value + 344 + (value - 537))
		{
			case 0:
				recursionCounter += 195;
				break;
			case 1:
				recursionCounter += 197;
				break;
			case 2:
				value = value + 635 + (value + 464);
				break;
			case 3:
				loc1 = new TenKLOC1();
				break;
			case 4:
				value = value + 258 + (value - 27);
				break;
			case 5:
				recursionCounter += 208;
				break;
			default:
				recursionCounter += 210;
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			loc1 = new TenKLOC1();
		}
		if (value + 249 < value - 456)
		{
			recursionCounter += 217;
		}
		else
		{
			recursionCounter += 217;
		}
		// With value at -570 the key is -105, and the default sets value to exactly 692 because
		// value cancels; case 0 likewise sets exactly 45.
		switch (value + 465)
		{
			case 0:
				value = value + 61 - (value + 16);
				break;
			case 1:
				recursionCounter += 222;
				break;
			case 2:
				recursionCounter += 224;
				break;
			case 3:
				recursionCounter += 226;
				break;
			case 4:
				loc1 = new TenKLOC1();
				break;
			case 5:
				loc1 = new TenKLOC1();
				break;
			case 6:
				value -= 641;
				break;
			default:
				value = value + 246 - (value - 446);
				break;
		}
		// As in the other routines, the counter is a local copy and its final value stays here.
		recursionCounter--;
	}

	/**
	 * Returns an int. All work except the final return sits inside the counter guard; when the
	 * guard is false, as for the zero counter from main and singleEntry, value comes back exactly
	 * as passed, e.g. 505.
	 */
	public static int TenKLOC4method2(int recursionCounter, int value, TenKLOC2 loc2, TenKLOC7 first7, TenKLOC7 second7, TenKLOC7 third7, TenKLOC0 first0, TenKLOC0 second0)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			if (value - 542 == value + 614)
			{
				recursionCounter += 6;
			}
			switch (value + 301)
			{
				case 0:
					// Passes value into all five int slots and loc2 into both TenKLOC2 slots; the
					// callee returns nothing.
					TenKLOC4method4(recursionCounter, loc2, value, value, value, loc2, null, value, value, null, null, null);
					break;
				case 1:
					third7 = new TenKLOC7();
					break;
				case 2:
					// Sets value to 2·value - 350.
					value = value + 143 + (value - 493);
					break;
				case 3:
					recursionCounter += 17;
					break;
				default:
					recursionCounter += 19;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				if (value + 463 == value + 476)
				{
					recursionCounter += 23;
				}
			}
			if (value + 488 == value - 19)
			{
				recursionCounter += 25;
			}
			// The right side is exactly 958, so this holds only when value is 638; otherwise a new
			// TenKLOC0 lands in the local second0.
			if (value + 320 == value + 593 - (value - 365))
			{
				recursionCounter += 29;
			}
			else
			{
				second0 = new TenKLOC0();
			}
			switch (value - 325)
			{
				case 0:
					loc2 = new TenKLOC2();
					break;
				case 1:
					recursionCounter += 35;
					break;
				case 2:
					recursionCounter += 37;
					break;
				case 3:
					recursionCounter += 39;
					break;
				case 4:
					recursionCounter += 41;
					break;
				case 5:
					recursionCounter += 43;
					break;
				case 6:
					recursionCounter += 45;
					break;
				case 7:
					recursionCounter += 47;
					break;
				default:
					// Reduces to -value - 421 in int arithmetic.
					value = value - 237 - (value + 49) - (value + 135);
					break;
			}
			if (value - 580 == value - 226)
			{
				recursionCounter += 52;
			}
			for (int i = 0; i < 3; i++)
			{
				if (value + 446 <= value + 435 && value - 50 < value - 461 - (value - 76))
				{
					first0 = new TenKLOC0();
				}
			}
			if (value - 94 >= value - 363)
			{
				second0 = new TenKLOC0();
			}
			else
			{
				third7 = new TenKLOC7();
			}
			for (int i = 0; i < 3; i++)
			{
				if (value - 529 <= value + 303 && value - 188 <= value + 501 && value - 524 <= value - 396
						&& value + 485 != value + 312)
				{
					recursionCounter += 71;
				}
			}
			if (value + 561 != value - 449)
			{
				third7 = new TenKLOC7();
			}
			switch (value - 219)
			{
				case 0:
					recursionCounter += 76;
					break;
				case 1:
					loc2 = new TenKLOC2();
					break;
				case 2:
					recursionCounter += 81;
					break;
				case 3:
					recursionCounter += 83;
					break;
				case 4:
					recursionCounter += 85;
					break;
				case 5:
					second0 = new TenKLOC0();
					break;
				case 6:
					value = value - 43 + (value - 86);
					break;
				default:
					recursionCounter += 93;
					break;
			}
			if (value + 33 - (value - 679) <= value + 147 && value - 27 <= value + 432)
			{
				loc2 = new TenKLOC2();
			}
			if (value - 173 != value - 48)
			{
				recursionCounter += 100;
			}
			if (value - 449 != value + 67 && value + 228 <= value - 415 + (value + 467))
			{
				first7 = new TenKLOC7();
			}
			if (value - 51 > value + 237)
			{
				recursionCounter += 109;
			}
			else
			{
				first0 = new TenKLOC0();
			}
			if (value - 322 < value - 464)
			{
				recursionCounter += 112;
			}
			switch (value - 126)
			{
				case 0:
					recursionCounter += 114;
					break;
				case 1:
					recursionCounter += 116;
					break;
				case 2:
					recursionCounter += 118;
					break;
				case 3:
					loc2 = new TenKLOC2();
					break;
				case 4:
					second0 = new TenKLOC0();
					break;
				case 5:
					recursionCounter += 126;
					break;
				case 6:
					recursionCounter += 128;
					break;
				default:
					recursionCounter += 130;
					break;
			}
			switch (value + 145)
			{
				case 0:
					recursionCounter += 132;
					break;
				case 1:
					recursionCounter += 134;
					break;
				case 2:
					first0 = new TenKLOC0();
					break;
				default:
					recursionCounter += 139;
					break;
			}
			switch (value - 548)
			{
				case 0:
					recursionCounter += 141;
					break;
				case 1:
					recursionCounter += 143;
					break;
				case 2:
					recursionCounter += 145;
					break;
				case 3:
					recursionCounter += 147;
					break;
				case 4:
					first0 = new TenKLOC0();
					break;
				case 5:
					first0 = new TenKLOC0();
					break;
				case 6:
					recursionCounter += 155;
					break;
				default:
					recursionCounter += 157;
					break;
			}
			switch (value - 344)
			{
				case 0:
					recursionCounter += 159;
					break;
				case 1:
					value = value + 91 + (value + 495);
					break;
				case 2:
					recursionCounter += 164;
					break;
				case 3:
					recursionCounter += 166;
					break;
				case 4:
					recursionCounter += 168;
					break;
				case 5:
					recursionCounter += 170;
					break;
				case 6:
					third7 = new TenKLOC7();
					break;
				case 7:
					recursionCounter += 175;
					break;
				case 8:
					recursionCounter += 177;
					break;
				default:
					recursionCounter += 179;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter += 181;
			}
			for (int i = 0; i < 3; i++)
			{
				if (value - 55 == value + 17)
				{
					recursionCounter += 185;
				}
			}
			if (value + 16 < value + 306)
			{
				// The inner expression is exactly -958, so value becomes value + 1618 whenever the
				// test holds.
				value = value + 660 - (value - 570 - (value + 388));
			}
			if (value + 81 <= value - 662)
			{
				recursionCounter += 192;
			}
			else
			{
				recursionCounter += 192;
			}
			for (int i = 0; i < 3; i++)
			{
				if (value + 483 < value - 149)
				{
					recursionCounter += 196;
				}
			}
			// The left side is exactly 1071, so away from the int limits this fires when value is
			// below 1414.
			if (value + 600 - (value - 471) > value - 343)
			{
				recursionCounter += 198;
			}
			switch (value + 102)
			{
				case 0:
					recursionCounter += 200;
					break;
				case 1:
					recursionCounter += 202;
					break;
				case 2:
					second7 = new TenKLOC7();
					break;
				case 3:
					recursionCounter += 207;
					break;
				case 4:
					recursionCounter += 209;
					break;
				case 5:
					recursionCounter += 211;
					break;
				case 6:
					// Case 6 sets value to 2·value + 107 and case 7 to exactly -372.
					value = value - 361 + (value + 468);
					break;
				case 7:
					value = value - 413 - (value - 41);
					break;
				case 8:
					recursionCounter += 219;
					break;
				default:
					recursionCounter += 221;
					break;
			}
			switch (value - 38)
			{
				case 0:
					recursionCounter += 223;
					break;
				case 1:
					second7 = new TenKLOC7();
					break;
				default:
					first0 = new TenKLOC0();
					break;
			}
			// Returns value as rewritten by the steps inside the guard.
			return value;
		}
		return value;
	}

	/**
	 * Returns second as rewritten when the counter guard holds, and otherwise first exactly as
	 * passed; TenKLOC4method0 relies on this, e.g. its 328 comes back as 328.
	 */
	public static int TenKLOC4method3(int recursionCounter, int first, int second, TenKLOC5 loc5, TenKLOC2 loc2)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			// Apart from overflow this tests first >= 0; the then arm gives first + 2·second -
			// 410, the else arm second - 2·first - 185.
			if (second - first <= first + second)
			{
				first = second - 410 + (first + second);
			}
			else
			{
				first = second - first - (first + 185);
			}
			switch (second - first)
			{
				case 0:
					recursionCounter += 12;
					break;
				case 1:
					loc2 = new TenKLOC2();
					break;
				case 2:
					recursionCounter += 17;
					break;
				case 3:
					loc2 = new TenKLOC2();
					break;
				case 4:
					// Passes first into three int slots, second into two and loc2 into both
					// TenKLOC2 slots.
					TenKLOC4method4(recursionCounter, loc2, first, first, first, loc2, null, second, second, null, null, loc5);
					break;
				case 5:
					recursionCounter += 25;
					break;
				default:
					recursionCounter += 27;
					break;
			}
			if (second - 3 != second - first && second - first > second - first + (first + 418)
					&& second - 336 + (second - 200) == second + first)
			{
				recursionCounter += 33;
			}
			if (second - first != second - 611)
			{
				recursionCounter += 37;
			}
			else
			{
				recursionCounter += 37;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter += 39;
			}
			if (first + 342 >= first + second)
			{
				recursionCounter += 43;
			}
			else
			{
				loc2 = new TenKLOC2();
			}
			for (int i = 0; i < 3; i++)
			{
				if (second + 269 >= second - first && first - second != first + second && second + 500 < first - 265
						&& first - second == first - 118)
				{
					recursionCounter += 48;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				if (second - 634 > second - first && second + 136 != first + second && second - first < second - 597)
				{
					recursionCounter += 52;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				if (second - first < first + second && second - first == first - 506)
				{
					recursionCounter += 58;
				}
			}
			if (second - first == second - 61)
			{
				recursionCounter += 62;
			}
			else
			{
				loc2 = new TenKLOC2();
			}
			if (second + first == first - second + (first - 243))
			{
				recursionCounter += 65;
			}
			// The key is 2·first - 852, so case 0 needs first 426 and case 4 needs 428.
			switch (first - 403 + (first - 449))
			{
				case 0:
					recursionCounter += 67;
					break;
				case 1:
					recursionCounter += 69;
					break;
				case 2:
					recursionCounter += 71;
					break;
				case 3:
					recursionCounter += 73;
					break;
				case 4:
					first = first - 610 - (second + 226);
					break;
				case 5:
					recursionCounter += 78;
					break;
				case 6:
					recursionCounter += 80;
					break;
				case 7:
					recursionCounter += 82;
					break;
				default:
					recursionCounter += 84;
					break;
			}
			if (first - second == first + second)
			{
				recursionCounter += 88;
			}
			else
			{
				recursionCounter += 88;
			}
			// Apart from overflow this is first > 439, and first doesn't change in the loop, so
			// second drops by 343 on all three passes or none: first 500 lowers second by 1029.
			for (int i = 0; i < 3; i++)
			{
				if (first + second > second + 439)
				{
					second -= 343;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				if (second - first == first + 62)
				{
					recursionCounter += 97;
				}
			}
			switch (second - 683)
			{
				case 0:
					loc2 = new TenKLOC2();
					break;
				case 1:
					loc5 = new TenKLOC5();
					break;
				case 2:
					recursionCounter += 105;
					break;
				case 3:
					recursionCounter += 107;
					break;
				// Sets first to first + 2·second + 413.
				default:
					first = second + 413 + (first + second);
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter += 112;
			}
			if (first - 540 != first + second)
			{
				recursionCounter += 114;
			}
			// Case 1 sets second to exactly first + 454, case 2 to 2·second - 225, case 3 first to
			// 2·first + 159, case 5 first to exactly -25, and the default second to second - first
			// - 176.
			switch (first + 649)
			{
				case 0:
					recursionCounter += 116;
					break;
				case 1:
					second = first + second - (second - 454);
					break;
				case 2:
					second = second - 358 + (second + 133);
					break;
				case 3:
					first = first - 452 + (first + 611);
					break;
				case 4:
					loc5 = new TenKLOC5();
					break;
				case 5:
					first = first - 279 - (first - 254);
					break;
				case 6:
					recursionCounter += 133;
					break;
				case 7:
					recursionCounter += 135;
					break;
				case 8:
					recursionCounter += 137;
					break;
				default:
					second = second - 555 - (first - 379);
					break;
			}
			if (second - first == first + 97 + (second + first) && first + second <= second + 8)
			{
				// The differences cancel, so first becomes 0.
				first = first - second + (second - first);
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter += 147;
			}
			// Both arms create a new TenKLOC5 in the local loc5.
			if (first - 98 <= second - first)
			{
				loc5 = new TenKLOC5();
			}
			else
			{
				loc5 = new TenKLOC5();
			}
			if (second - first != second + 328)
			{
				recursionCounter += 157;
			}
			else
			{
				recursionCounter += 157;
			}
			for (int i = 0; i < 3; i++)
			{
				if (second - first < second + first)
				{
					recursionCounter += 161;
				}
			}
			if (second + first == first - second)
			{
				recursionCounter += 165;
			}
			else
			{
				// Sets first to 2·first + second + 322.
				first = first + 322 + (second + first);
			}
			if (second + first > first - 142 + (first + 492) + (first - second - (second - first)))
			{
				first = second + 428 + (second - 393);
			}
			switch (first - 265)
			{
				case 0:
					loc5 = new TenKLOC5();
					break;
				case 1:
					first = second - first + (first + second);
					break;
				case 2:
					recursionCounter += 177;
					break;
				case 3:
					recursionCounter += 179;
					break;
				case 4:
					recursionCounter += 181;
					break;
				case 5:
					recursionCounter += 183;
					break;
				case 6:
					recursionCounter += 185;
					break;
				case 7:
					first = first + 330 + (second - 308);
					break;
				default:
					recursionCounter += 190;
					break;
			}
			switch (first + second + (first + 20))
			{
				case 0:
					recursionCounter += 192;
					break;
				case 1:
					recursionCounter += 194;
					break;
				case 2:
					recursionCounter += 196;
					break;
				case 3:
					recursionCounter += 198;
					break;
				case 4:
					recursionCounter += 200;
					break;
				default:
					loc5 = new TenKLOC5();
					break;
			}
			// Each pass sets first to exactly 0 because both sums cancel, so first is 0 after the
			// loop whatever it held.
			for (int i = 0; i < 3; i++)
			{
				first = second + first - (first + second);
			}
			// With first now 0, the test asks for second above 141 and above -260, away from the
			// int limits. Then first becomes exactly -564.
			if (first + second > first + 141 && first - 591 < second - 331)
			{
				first = first + second - (second + 564);
			}
			else
			{
				recursionCounter += 210;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter += 213;
			}
			if (second - 512 != second - 131)
			{
				recursionCounter += 217;
			}
			else
			{
				recursionCounter += 217;
			}
			// The right side reduces to 2·second, so with first at -564 this holds only for second
			// -85, which sets second to 2·second - 2·first.
			if (first + 394 == first + second + (second - first))
			{
				second = second - first - (first - second);
			}
			else
			{
				loc2 = new TenKLOC2();
			}
			// This is the guarded path's result: the possibly rewritten second, not first.
			return second;
		}
		return first;
	}

	/**
	 * Returns nothing and changes only local copies. It reads only its five int parameters, whose
	 * values are reassigned step by step so later tests depend on earlier rewrites.
	 */
	public static void TenKLOC4method4(int recursionCounter, TenKLOC2 firstLoc2, int first, int second, int third, TenKLOC2 secondLoc2, TenKLOC6 loc6, int fourth, int fifth, TenKLOC1 firstLoc1, TenKLOC1 secondLoc1, TenKLOC5 loc5)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		if (fifth + 637 >= second - third)
		{
			firstLoc1 = new TenKLOC1();
		}
		else
		{
			recursionCounter += 9;
		}
		// Adding the same fifth to both sides keeps them apart unless third is exactly 633. In
		// that case fourth becomes fourth - fifth; otherwise it is set to 595, as for main's 659.
		if (fifth + third == fifth + 633)
		{
			fourth = fourth + second - (second + fifth);
		}
		else
		{
			fourth = 595;
		}
		// Apart from overflow this tests fifth > second; main's 350 against 643 adds 19.
		if (fourth - second > fourth - fifth)
		{
			fourth = third - first + (fifth + second);
		}
		else
		{
			recursionCounter += 19;
		}
		switch (fourth + 354)
		{
			case 0:
				recursionCounter += 21;
				break;
			case 1:
				recursionCounter += 23;
				break;
			case 2:
				recursionCounter += 25;
				break;
			case 3:
				recursionCounter += 27;
				break;
			default:
				recursionCounter += 29;
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 31;
		}
		if (fifth - 480 != second - fourth - (first + third))
		{
			recursionCounter += 35;
		}
		else
		{
			recursionCounter += 35;
		}
		// fifth - fourth equals fifth + fourth only when twice fourth wraps to 0, that is fourth
		// is 0 or Integer.MIN_VALUE.
		if (second - fifth > first - third && fifth - fourth == fifth + fourth)
		{
			secondLoc2 = new TenKLOC2();
		}
		if (first - fifth != third - second)
		{
			recursionCounter += 42;
		}
		// Equal only when fifth is 0 or Integer.MIN_VALUE; main's 350 instead stores a new
		// TenKLOC6 in the local loc6.
		if (third - fifth == third + fifth)
		{
			recursionCounter += 46;
		}
		else
		{
			loc6 = new TenKLOC6();
		}
		for (int i = 0; i < 3; i++)
		{
			// The update changes fifth, which the condition reads, so later passes test the new
			// fifth.
			if (fourth - fifth < second + fifth && fifth + 421 == third + first && fifth - second <= fifth + first)
			{
				fifth = second + 144 + (fifth + third);
			}
		}
		// Case 0 sets second to 2·fourth + fifth + 2·third + second; numbered cases need second
		// 110 to 113.
		switch (second - 110)
		{
			case 0:
				second = fourth + fifth + (third + fourth) + (third + second);
				break;
			case 1:
				fifth = fifth - first - (fifth + fourth);
				break;
			case 2:
				recursionCounter += 64;
				break;
			case 3:
				loc6 = new TenKLOC6();
				break;
			default:
				secondLoc2 = new TenKLOC2();
				break;
		}
		if (fourth - second != second - 640)
		{
			loc6 = new TenKLOC6();
		}
		if (fifth + second < fifth + first)
		{
			recursionCounter += 75;
		}
		// Three TenKLOC6 constructors run, and each result only replaces the local loc6.
		for (int i = 0; i < 3; i++)
		{
			loc6 = new TenKLOC6();
		}
		for (int i = 0; i < 3; i++)
		{
			// Apart from overflow this fires when second is at most 0, and the loop doesn't change
			// second.
			if (fourth - second >= fourth + second)
			{
				recursionCounter += 82;
			}
		}
		for (int i = 0; i < 3; i++)
		{
			if ((fifth + 520 >= second - fourth || first - second > first + fifth || second + fifth <= second - fifth
					|| fourth + 579 != second + first) && second - third < third + fourth)
			{
				recursionCounter += 88;
			}
		}
		if (fourth + third <= first - fifth)
		{
			firstLoc1 = new TenKLOC1();
		}
		else
		{
			recursionCounter += 93;
		}
		if (fifth - second <= fifth - third)
		{
			firstLoc2 = new TenKLOC2();
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 98;
		}
		if (fourth - fifth == second + third && fourth + third < first - fourth + (third - 179 - (fourth - fifth)) + (first + 15))
		{
			recursionCounter += 100;
		}
		for (int i = 0; i < 3; i++)
		{
			if (third - 378 != fourth - first)
			{
				recursionCounter += 104;
			}
		}
		// The sums differ unless fifth is 0 or Integer.MIN_VALUE; in that case fourth becomes
		// -2·first.
		if (first + fifth != first - fifth)
		{
			recursionCounter += 108;
		}
		else
		{
			fourth = second - first - (first + second);
		}
		if (first + fourth < fifth + 99)
		{
			secondLoc1 = new TenKLOC1();
		}
		// The update rewrites second, which the condition reads, so each pass sets second to fifth
		// + 2·third + 469 only while the test still holds.
		for (int i = 0; i < 3; i++)
		{
			if (first + second != third - fourth)
			{
				second = fifth + third + (third + 469);
			}
		}
		if (fifth - second != fifth - fourth)
		{
			recursionCounter += 121;
		}
		else
		{
			secondLoc2 = new TenKLOC2();
		}
		if (third + 530 >= fourth - third)
		{
			// fifth cancels, so first becomes -second - third.
			first = fifth - second - (fifth + third);
		}
		if (fourth + second <= second + third)
		{
			recursionCounter += 127;
		}
		for (int i = 0; i < 3; i++)
		{
			if (first + 380 <= third - fifth)
			{
				secondLoc1 = new TenKLOC1();
			}
		}
		if (second - first < fourth + third)
		{
			loc6 = new TenKLOC6();
		}
		switch (first - 597)
		{
			case 0:
				recursionCounter += 137;
				break;
			case 1:
				recursionCounter += 139;
				break;
			default:
				secondLoc2 = new TenKLOC2();
				break;
		}
		switch (fourth + 60)
		{
			case 0:
				recursionCounter += 144;
				break;
			case 1:
				recursionCounter += 146;
				break;
			case 2:
				recursionCounter += 148;
				break;
			case 3:
				recursionCounter += 150;
				break;
			default:
				loc5 = new TenKLOC5();
				break;
		}
		if (second + 349 <= first - fourth)
		{
			recursionCounter += 157;
		}
		else
		{
			firstLoc2 = new TenKLOC2();
		}
		for (int i = 0; i < 3; i++)
		{
			if (fourth - third <= fifth - 161)
			{
				firstLoc1 = new TenKLOC1();
			}
		}
		if (fourth - third == second + fifth)
		{
			recursionCounter += 165;
		}
		for (int i = 0; i < 3; i++)
		{
			if (fourth - second > fifth - second)
			{
				recursionCounter += 169;
			}
		}
		switch (first - 403)
		{
			case 0:
				third = second + first - (third + fifth);
				break;
			case 1:
				recursionCounter += 174;
				break;
			default:
				recursionCounter += 176;
				break;
		}
		if (fifth - fourth > fourth - 614)
		{
			recursionCounter += 180;
		}
		else
		{
			third = first - third + (third - fourth);
		}
		if (second + third >= fifth + second - (fifth - fourth))
		{
			recursionCounter += 183;
		}
		if (fifth - third == third - second)
		{
			recursionCounter += 185;
		}
		if (third - second <= fifth + second)
		{
			recursionCounter += 189;
		}
		else
		{
			recursionCounter += 189;
		}
		if (first - third == third - 108)
		{
			loc5 = new TenKLOC5();
		}
		else
		{
			third = fifth - second - (first + fifth);
		}
		if (third - first <= third + 564)
		{
			recursionCounter += 199;
		}
		else
		{
			recursionCounter += 199;
		}
		if (third + second < third + fourth)
		{
			first = fourth + fifth + (fourth - second);
		}
		switch (third - second)
		{
			case 0:
				third = first + fourth + (first + fifth);
				break;
			case 1:
				recursionCounter += 207;
				break;
			default:
				recursionCounter += 209;
				break;
		}
		// first cancels, so the key is second + 763; case 0 needs second -763 and case 1 needs
		// -762.
		switch (second + 542 + (first + 588 - (first + 367)))
		{
			case 0:
				secondLoc1 = new TenKLOC1();
				break;
			case 1:
				firstLoc1 = new TenKLOC1();
				break;
			default:
				recursionCounter += 217;
				break;
		}
		// Each pass sets fourth to exactly 0, so the following switch key is always -91 and takes
		// the default.
		for (int i = 0; i < 3; i++)
		{
			fourth = third - fourth + (fourth - third);
		}
		switch (fourth - 91)
		{
			case 0:
				recursionCounter += 222;
				break;
			case 1:
				recursionCounter += 224;
				break;
			case 2:
				secondLoc2 = new TenKLOC2();
				break;
			case 3:
				recursionCounter += 229;
				break;
			case 4:
				secondLoc2 = new TenKLOC2();
				break;
			case 5:
				recursionCounter += 234;
				break;
			case 6:
				recursionCounter += 236;
				break;
			default:
				firstLoc1 = new TenKLOC1();
				break;
		}
		// The counter is a local copy; this decrement doesn't reach any caller.
		recursionCounter--;
	}

	/**
	 * Runs each routine once with fixed arguments and a zero counter; the ints returned by
	 * TenKLOC4method2 and TenKLOC4method3 are not stored.
	 */
	public static void main(String[] args)
	{
		new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, 218, new TenKLOC0(), 294, new TenKLOC6(), 328, 565, 48, new TenKLOC5());
		TenKLOC4.TenKLOC4method1(0, new TenKLOC1(), 484);
		TenKLOC4.TenKLOC4method2(0, 505, new TenKLOC2(), new TenKLOC7(), new TenKLOC7(), new TenKLOC7(), new TenKLOC0(),
		new TenKLOC0());
		TenKLOC4.TenKLOC4method3(0, 500, 536, new TenKLOC5(), new TenKLOC2());
		TenKLOC4.TenKLOC4method4(0, new TenKLOC2(), 360, 643, 659, new TenKLOC2(), new TenKLOC6(), 612, 350,
		new TenKLOC1(), new TenKLOC1(), new TenKLOC5());
	}

	/**
	 * Forwards the ints into the five routines with a zero counter, reusing some in several
	 * places: i0 is first for TenKLOC4method0 and TenKLOC4method3 and third for TenKLOC4method4,
	 * i10 is fifth for TenKLOC4method0 and value for TenKLOC4method1, and i6 and i8 fill the
	 * fourth and fifth roles in both TenKLOC4method0 and TenKLOC4method4.
	 */
	public static void singleEntry(int i0,
								int i1,
								int i2,
								int i3,
								int i4,
								int i5,
								int i6,
								int i7,
								int i8,
								int i9,
								int i10,
								int i11,
								int i12)
	{
		TenKLOC4 singleEntryPoint = new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, i0, new TenKLOC0(), i1, new TenKLOC6(), i8, i6, i10, new TenKLOC5());
		TenKLOC4.TenKLOC4method1(0, new TenKLOC1(), i10);
		TenKLOC4.TenKLOC4method2(0, i4, new TenKLOC2(), new TenKLOC7(), new TenKLOC7(), new TenKLOC7(), new TenKLOC0(),
		new TenKLOC0());
		TenKLOC4.TenKLOC4method3(0, i0, i5, new TenKLOC5(), new TenKLOC2());
		TenKLOC4.TenKLOC4method4(0, new TenKLOC2(), i9, i12, i0, new TenKLOC2(), new TenKLOC6(), i8, i6,
		new TenKLOC1(), new TenKLOC1(), new TenKLOC5());
	}
}
