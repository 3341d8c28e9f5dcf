/*
 * Eight numbered computations over int arguments and object references, run once each in a fixed
 * order, either by main with set numbers or by singleEntry with ints from its caller, always with
 * recursionCounter 0. Each numbered method opens with a test that only an int strictly between 0
 * and 1 could pass. method0, method2, method3, method5 and method6 put all their work behind that
 * test, so they just return an argument or a constant. method1, method4 and method7 take the same
 * step on both arms of the test and so run their whole bodies. The instance fields total and
 * helper are the only state kept between calls, and on paths that can run only method7 changes
 * them. Reassigned parameters, primitive or reference, never reach the caller, so the static
 * method1 and method4 leave nothing behind except any objects whose constructors they run.
 */
package brirafen.bench2.linear.twentyk.exp8;

public class TwentyKLOC8
{

	/**
	 * Holds the TwentyKLOC7 most recently built by an instance method. On paths that can run, only
	 * method7 assigns it, and each call of method7 ends by storing the object made in the default
	 * arm of its switch on value - 378.
	 */
	TwentyKLOC7 helper;
	/**
	 * Starts at 0 for a new object and is read and written only by instance methods. Of these,
	 * only method7 changes it on paths that can run, and that method always leaves 874 here.
	 */
	int total;

	/**
	 * Returns third as passed, because the guard fails for every int and the else arm hands it
	 * straight back. The guarded computation, which also calls method5 and writes total and
	 * helper, is skipped, so a call changes neither field. From main the result is 73; from
	 * singleEntry it is i1.
	 */
	public int TwentyKLOC8method0(int recursionCounter, int first, int second,
			TwentyKLOC12 kloc12, TwentyKLOC2 kloc2, int third,
			TwentyKLOC8 other, TwentyKLOC11 kloc11)
	{

		// no int lies strictly between 0 and 1, so this branch never runs
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			if (first + second > third + first)
			{
				recursionCounter = recursionCounter + 8;
			} else
			{
				// first cancels out, even when the additions wrap, so this stores second + 405 in
				// total.
				total = first + 405 + (second - first);
			}
			if (first + 117 != third + first)
			{
				// method5 is called with this method's counter and reference, and its result
				// replaces third, which the later tests then read.
				third = TwentyKLOC8method5(recursionCounter, other);
			} else
			{
				recursionCounter = recursionCounter + 14;
			}
			if (third + second < second - 298)
			{
				third = first + 273 + first + 116;
			} else
			{
				recursionCounter = recursionCounter + 19;
			}
			for (int i = 0; i < 3; i++)
			{
				if (third + 431 != second - third)
				{
					recursionCounter = recursionCounter + 23;
				}
			}
			if (second + first >= second + 411)
			{
				other = new TwentyKLOC8();
			} else
			{
				second = total - 408 + total - 500 + third + 190;
			}
			for (int i = 0; i < 3; i++)
			{
				if (total - 187 > third + first)
				{
					recursionCounter = recursionCounter + 33;
				}
			}
			if (second + 477 >= first - second)
			{
				kloc2 = new TwentyKLOC2();
			} else
			{
				helper = new TwentyKLOC7();
			}
			switch (first + total)
			{
				case 0:
					second = second - third - (first + second);
					break;
				case 1:
					recursionCounter = recursionCounter + 44;
					break;
				case 2:
					total = total - 36 + first + third;
					break;
				case 3:
					recursionCounter = recursionCounter + 49;
					break;
				case 4:
					recursionCounter = recursionCounter + 51;
					break;
				case 5:
					recursionCounter = recursionCounter + 53;
					break;
				case 6:
					recursionCounter = recursionCounter + 55;
					break;
				case 7:
					recursionCounter = recursionCounter + 57;
					break;
				case 8:
					recursionCounter = recursionCounter + 59;
					break;
				default:
					recursionCounter = recursionCounter + 61;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 63;
			}
			if (third + first > third - 535)
			{
				recursionCounter = recursionCounter + 67;
			} else
			{
				recursionCounter = recursionCounter + 67;
			}
			if (total - 197 < second - 24)
			{
				second = third + first - (total + 443);
			} else
			{
				recursionCounter = recursionCounter + 72;
			}
			switch (first + total)
			{
				case 0:
					recursionCounter = recursionCounter + 74;
					break;
				case 1:
					recursionCounter = recursionCounter + 76;
					break;
				case 2:
					helper = new TwentyKLOC7();
					break;
				case 3:
					recursionCounter = recursionCounter + 81;
					break;
				case 4:
					recursionCounter = recursionCounter + 83;
					break;
				case 5:
					recursionCounter = recursionCounter + 85;
					break;
				default:
					kloc2 = new TwentyKLOC2();
					break;
			}
			switch (first - total)
			{
				case 0:
					recursionCounter = recursionCounter + 90;
					break;
				case 1:
					recursionCounter = recursionCounter + 92;
					break;
				case 2:
					recursionCounter = recursionCounter + 94;
					break;
				case 3:
					recursionCounter = recursionCounter + 96;
					break;
				case 4:
					recursionCounter = recursionCounter + 98;
					break;
				case 5:
					recursionCounter = recursionCounter + 100;
					break;
				default:
					recursionCounter = recursionCounter + 102;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				if (third - first != first - second && second + 207 == total + 326
						&& first - 517 == second - third)
				{
					third = first - 96 + third - 2 - (third + second);
				}
			}
			if (total + 417 >= second + 121)
			{
				recursionCounter = recursionCounter + 113;
			} else
			{
				recursionCounter = recursionCounter + 113;
			}
			if (total + 192 != third - 340)
			{
				recursionCounter = recursionCounter + 117;
			} else
			{
				recursionCounter = recursionCounter + 117;
			}
			if (total + 0 < second + 114)
			{
				total = first + 143 - (third - first);
			} else
			{
				recursionCounter = recursionCounter + 122;
			}
			for (int i = 0; i < 3; i++)
			{
				if (total - 494 < second + third
						&& total - 55 < total - 198
						&& first + second <= third + second
						&& total - 97 - (total - 396) <= first + 195
						&& second - third >= second + 83)
				{
					recursionCounter = recursionCounter + 132;
				}
			}
			switch (second - total)
			{
				case 0:
					total = total - 139 - (third + 360);
					break;
				case 1:
					recursionCounter = recursionCounter + 137;
					break;
				case 2:
					kloc11 = new TwentyKLOC11();
					break;
				case 3:
					recursionCounter = recursionCounter + 142;
					break;
				default:
					recursionCounter = recursionCounter + 144;
					break;
			}
			switch (first - 485)
			{
				case 0:
					// first - third + (first + third) reduces to 2 * first in wrapping int
					// arithmetic, so this case stores twice first in total.
					total = first - third + (first + third);
					break;
				case 1:
					helper = new TwentyKLOC7();
					break;
				case 2:
					recursionCounter = recursionCounter + 152;
					break;
				case 3:
					recursionCounter = recursionCounter + 154;
					break;
				default:
					recursionCounter = recursionCounter + 156;
					break;
			}
			switch (second + total)
			{
				case 0:
					recursionCounter = recursionCounter + 158;
					break;
				case 1:
					recursionCounter = recursionCounter + 160;
					break;
				case 2:
					recursionCounter = recursionCounter + 162;
					break;
				case 3:
					recursionCounter = recursionCounter + 164;
					break;
				default:
					recursionCounter = recursionCounter + 166;
					break;
			}
			if (second - 505 == second - third
					&& total + 443 == second - first)
			{
				recursionCounter = recursionCounter + 170;
			} else
			{
				total = third + 443 - (second + third);
			}
			for (int i = 0; i < 3; i++)
			{
				if (total - 6 > total + 552)
				{
					recursionCounter = recursionCounter + 175;
				}
			}
			if (total + 207 != second + 478)
			{
				recursionCounter = recursionCounter + 179;
			} else
			{
				recursionCounter = recursionCounter + 179;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 181;
			}
			if (first - 461 != third - second)
			{
				// third becomes 2 * first - 534; for first 194 that is 194 - 292 + 194 - 242 =
				// -146.
				third = first - 292 + first - 242;
			}
			if (first + 359 == first - 30)
			{
				helper = new TwentyKLOC7();
			}
			if (second + first > second + third)
			{
				total = first + third - (second + third);
			}
			if (second + third <= second - first)
			{
				recursionCounter = recursionCounter + 192;
			}
			return first;
		} else
		{
			return third;
		}
	}

	/**
	 * Runs its whole body for any input, since both arms of the first test decrement
	 * recursionCounter alike. It is static, takes only ints and returns nothing. Its one call, to
	 * method4, sits behind a test that always fails, so a call has no effect outside its own
	 * locals. main passes value 160, which the comments below trace.
	 */
	public static void TwentyKLOC8method1(int recursionCounter, int value)
	{
		// Both arms decrement identically, so the test's outcome is irrelevant; a counter of 0, as
		// every caller passes, becomes -1 here, and the later steps only add to it before one last
		// decrement.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
		}
		// This conjunction is always false: value + 43 and value + 507 differ by 464 even when int
		// addition wraps, so the third term never holds and method4 is not called from here for
		// any value.
		if (value + 11 < value + 377
				&& value - 345 - (value + 429) <= value - 215
				&& value + 43 == value + 507 && value - 507 <= value - 546
				&& value - 550 != value - 322)
		{
			TwentyKLOC8method4(recursionCounter, null, null, null, null, value, value,
					null);
		}
		// Comparing two offsets of one value compares just the offsets only while neither sum
		// overflows; for value 160 this reads 81 >= 387, which fails, so value stays 160.
		if (value - 79 >= value + 227)
		{
			value = value - 72 + (value - 491);
		}
		for (int i = 0; i < 3; i++)
		{
			if (value - 148 < value - 264)
			{
				recursionCounter = recursionCounter + 22;
			}
		}
		// Two different offsets of the same int are never equal, even when they wrap, so the else
		// arm always runs and adds 27 to the counter.
		if (value - 379 == value - 130)
		{
			value = value + 480 - (value + 225);
		} else
		{
			recursionCounter = recursionCounter + 27;
		}
		// Only value 4 through 12 selects a numbered case. Any other value takes the default,
		// where value - 31 - (value - 232) cancels value and yields exactly 201. With value 160
		// the switch sees 156, so value becomes 201.
		switch (value - 4)
		{
			case 0:
				recursionCounter = recursionCounter + 29;
				break;
			case 1:
				recursionCounter = recursionCounter + 31;
				break;
			case 2:
				value = value + 159;
				break;
			case 3:
				recursionCounter = recursionCounter + 36;
				break;
			case 4:
				value = value - 342;
				break;
			case 5:
				recursionCounter = recursionCounter + 41;
				break;
			case 6:
				recursionCounter = recursionCounter + 43;
				break;
			case 7:
				recursionCounter = recursionCounter + 45;
				break;
			case 8:
				recursionCounter = recursionCounter + 47;
				break;
			default:
				value = value - 31 - (value - 232);
				break;
		}
		// After the default above, value is 201 and the switch sees 549. The default then sets
		// value to 2 * value + 809, which is 402 + 809 = 1211 in the trace from main.
		switch (value + 348)
		{
			case 0:
				value = value + 551;
				break;
			case 1:
				recursionCounter = recursionCounter + 55;
				break;
			case 2:
				recursionCounter = recursionCounter + 57;
				break;
			case 3:
				recursionCounter = recursionCounter + 59;
				break;
			case 4:
				value = value - 130 - (value - 536);
				break;
			default:
				value = value + 544 + (value + 265);
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 67;
		}
		// The equality never holds, so value always becomes 2 * value + 24; 1211 becomes 2446.
		if (value + 432 == value + 162)
		{
			recursionCounter = recursionCounter + 71;
		} else
		{
			value = value + 526 + (value - 502);
		}
		// With 2446 the test reads 2186 <= 1940 and fails, so value becomes 2 * value + 147,
		// giving 5039.
		if (value - 260 <= value - 506)
		{
			recursionCounter = recursionCounter + 76;
		} else
		{
			value = value + 122 + (value + 25);
		}
		if (value + 152 > value + 2 && value - 238 >= value + 185)
		{
			recursionCounter = recursionCounter + 81;
		} else
		{
			recursionCounter = recursionCounter + 81;
		}
		// value + 83 - (value + 399) is -316 for every int, since value cancels, so only the
		// default arm is taken and value is left as it is.
		switch (value + 83 - (value + 399))
		{
			case 0:
				recursionCounter = recursionCounter + 83;
				break;
			case 1:
				recursionCounter = recursionCounter + 85;
				break;
			case 2:
				recursionCounter = recursionCounter + 87;
				break;
			case 3:
				value = value + 507;
				break;
			case 4:
				value = value + 199 + (value - 218);
				break;
			case 5:
				recursionCounter = recursionCounter + 95;
				break;
			case 6:
				recursionCounter = recursionCounter + 97;
				break;
			case 7:
				recursionCounter = recursionCounter + 99;
				break;
			case 8:
				recursionCounter = recursionCounter + 101;
				break;
			default:
				recursionCounter = recursionCounter + 103;
				break;
		}
		if (value + 33 > value - 391)
		{
			recursionCounter = recursionCounter + 107;
		} else
		{
			recursionCounter = recursionCounter + 107;
		}
		if (value + 106 >= value - 429)
		{
			recursionCounter = recursionCounter + 109;
		}
		// value - 409 and value - 27 always differ, so each pass runs and sets value to value -
		// 310 - (value - 324), which is 14 for any input. From here on value no longer depends on
		// the argument, so every later branch goes the same way on every call.
		for (int i = 0; i < 3; i++)
		{
			if (value - 409 != value - 27)
			{
				value = value - 310 - (value - 324);
			}
		}
		// With value 14 the left side is 14 - 60 - (99 + (-246)) = 101, which is <= 213, so all
		// three passes add 118.
		for (int i = 0; i < 3; i++)
		{
			if (value - 60 - (value + 85 + (value - 260)) <= value + 199)
			{
				recursionCounter = recursionCounter + 118;
			}
		}
		if (value + 92 - (value + 472 - (value - 90)) >= value - 353)
		{
			recursionCounter = recursionCounter + 122;
		} else
		{
			recursionCounter = recursionCounter + 122;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + 218 <= value - 18)
			{
				recursionCounter = recursionCounter + 126;
			}
		}
		// Each pass maps value to 2 * value + 194, so 14 becomes 222, then 638, then 1470; the
		// switch below then sees 1191 and takes its default.
		for (int i = 0; i < 3; i++)
		{
			value = value - 13 + (value + 207);
		}
		switch (value - 279)
		{
			case 0:
				value = value + 351 + (value + 249);
				break;
			case 1:
				value = value - 294;
				break;
			case 2:
				recursionCounter = recursionCounter + 137;
				break;
			default:
				recursionCounter = recursionCounter + 139;
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + 250 == value - 19)
			{
				value = value - 32 + (value + 87);
			}
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 146;
		}
		if (value - 138 == value - 7)
		{
			recursionCounter = recursionCounter + 148;
		}
		// With value 1470 the test reads 1595 < 1074 and fails, so the else arm adds 153.
		if (value + 125 < value - 396)
		{
			value = value + 120;
		} else
		{
			recursionCounter = recursionCounter + 153;
		}
		if (value - 390 > value + 366)
		{
			recursionCounter = recursionCounter + 155;
		}
		if (value + 301 != value - 517)
		{
			recursionCounter = recursionCounter + 157;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + 458 >= value + 3)
			{
				recursionCounter = recursionCounter + 161;
			}
		}
		// value + 295 is 1765, so the default runs and sets value to value + 94 - (value + 43) -
		// (value + 254), which is -value - 203, here -1673.
		switch (value + 295)
		{
			case 0:
				value = value - 298 - (value - 493);
				break;
			case 1:
				recursionCounter = recursionCounter + 166;
				break;
			case 2:
				value = value + 21 + (value + 354);
				break;
			case 3:
				recursionCounter = recursionCounter + 171;
				break;
			default:
				value = value + 94 - (value + 43) - (value + 254);
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + 305 >= value + 449)
			{
				recursionCounter = recursionCounter + 178;
			}
		}
		if (value - 128 == value + 111)
		{
			recursionCounter = recursionCounter + 182;
		} else
		{
			recursionCounter = recursionCounter + 182;
		}
		// value + 444 - (value - 176) is always 620, and with value -1673 the right side is -1623,
		// so 184 is added.
		if (value + 444 - (value - 176) >= value + 50)
		{
			recursionCounter = recursionCounter + 184;
		}
		if (value + 342 != value + 510)
		{
			recursionCounter = recursionCounter + 188;
		} else
		{
			recursionCounter = recursionCounter + 188;
		}
		// value - 49 is -1722 at this point on every call, so only the default arm runs.
		switch (value - 49)
		{
			case 0:
				recursionCounter = recursionCounter + 190;
				break;
			case 1:
				recursionCounter = recursionCounter + 192;
				break;
			case 2:
				value = value - 502 - (value + 73);
				break;
			case 3:
				recursionCounter = recursionCounter + 197;
				break;
			default:
				recursionCounter = recursionCounter + 199;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Returns second as passed, because the guard fails for every int. The guarded arm, which
	 * reassigns first, second, total, helper and kloc1, never executes, so this object is left
	 * unchanged. main gets 136 back and singleEntry gets i5.
	 */
	public int TwentyKLOC8method2(int recursionCounter, int first, TwentyKLOC1 kloc1,
			int second)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 6;
			}
			switch (first - 192)
			{
				case 0:
					recursionCounter = recursionCounter + 8;
					break;
				case 1:
					second = second + 312 + (second - 2);
					break;
				default:
					kloc1 = new TwentyKLOC1();
					break;
			}
			switch (second + 226)
			{
				case 0:
					recursionCounter = recursionCounter + 16;
					break;
				case 1:
					helper = new TwentyKLOC7();
					break;
				case 2:
					recursionCounter = recursionCounter + 21;
					break;
				case 3:
					first = first - 503;
					break;
				case 4:
					kloc1 = new TwentyKLOC1();
					break;
				case 5:
					recursionCounter = recursionCounter + 29;
					break;
				default:
					recursionCounter = recursionCounter + 31;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				helper = new TwentyKLOC7();
			}
			if (first + second - (second + 483) <= first - second)
			{
				recursionCounter = recursionCounter + 38;
			} else
			{
				recursionCounter = recursionCounter + 38;
			}
			// first + second == second - 263 holds only when first is -263, since second cancels
			// in wrapping arithmetic.
			if (first + second > first + 49 && first + second == second - 263)
			{
				kloc1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++)
			{
				// second - first + (first + second) is 2 * second, so three passes multiply second
				// by 8, wrapping on overflow.
				second = second - first + (first + second);
			}
			switch (first + 496)
			{
				case 0:
					kloc1 = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter = recursionCounter + 51;
					break;
				case 2:
					kloc1 = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter = recursionCounter + 56;
					break;
				default:
					recursionCounter = recursionCounter + 58;
					break;
			}
			if (second - first >= first + second)
			{
				recursionCounter = recursionCounter + 62;
			} else
			{
				recursionCounter = recursionCounter + 62;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 64;
			}
			if (first - second > first + 163)
			{
				recursionCounter = recursionCounter + 68;
			} else
			{
				second = second + 240 + (first + second);
			}
			switch (first - 415)
			{
				case 0:
					recursionCounter = recursionCounter + 71;
					break;
				case 1:
					recursionCounter = recursionCounter + 73;
					break;
				default:
					// total becomes second - 249 in wrapping arithmetic, since first cancels; this
					// default is taken for any first other than 415 and 416.
					total = first - 249 + (second - first);
					break;
			}
			switch (second - total)
			{
				case 0:
					recursionCounter = recursionCounter + 78;
					break;
				case 1:
					recursionCounter = recursionCounter + 80;
					break;
				case 2:
					recursionCounter = recursionCounter + 82;
					break;
				case 3:
					total = first - second - (total + 305);
					break;
				case 4:
					recursionCounter = recursionCounter + 87;
					break;
				case 5:
					kloc1 = new TwentyKLOC1();
					break;
				case 6:
					recursionCounter = recursionCounter + 92;
					break;
				case 7:
					helper = new TwentyKLOC7();
					break;
				default:
					recursionCounter = recursionCounter + 97;
					break;
			}
			switch (first + total)
			{
				case 0:
					first = total - 258 - (second - first);
					break;
				case 1:
					total = first + 240 - (first - second);
					break;
				default:
					recursionCounter = recursionCounter + 105;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				if (second + first > first + second && second + 329 <= second - first)
				{
					recursionCounter = recursionCounter + 109;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				if (total - 73 <= total - 75)
				{
					kloc1 = new TwentyKLOC1();
				}
			}
			switch (first - total)
			{
				case 0:
					second = second - 23 + (first - 550);
					break;
				case 1:
					recursionCounter = recursionCounter + 119;
					break;
				case 2:
					helper = new TwentyKLOC7();
					break;
				default:
					recursionCounter = recursionCounter + 124;
					break;
			}
			if (first + second < total + 526)
			{
				total = first + second - (first - second);
			} else
			{
				recursionCounter = recursionCounter + 129;
			}
			switch (second - first)
			{
				case 0:
					total = first + second;
					break;
				case 1:
					recursionCounter = recursionCounter + 134;
					break;
				case 2:
					total = second + 247 - (second - 319);
					break;
				case 3:
					recursionCounter = recursionCounter + 139;
					break;
				case 4:
					total = total + 259 + (first + second);
					break;
				case 5:
					second = first + second + (total - 274);
					break;
				default:
					recursionCounter = recursionCounter + 147;
					break;
			}
			switch (second - first)
			{
				case 0:
					recursionCounter = recursionCounter + 149;
					break;
				case 1:
					recursionCounter = recursionCounter + 151;
					break;
				default:
					recursionCounter = recursionCounter + 153;
					break;
			}
			switch (second + 255)
			{
				case 0:
					recursionCounter = recursionCounter + 155;
					break;
				case 1:
					total = second - 69;
					break;
				default:
					recursionCounter = recursionCounter + 160;
					break;
			}
			if (second + 78 == first - second)
			{
				helper = new TwentyKLOC7();
			} else
			{
				recursionCounter = recursionCounter + 165;
			}
			if (second + first <= first - second && second - 519 != second - first)
			{
				first = first - second + (first + 525);
			}
			for (int i = 0; i < 3; i++)
			{
				if (first - 140 <= first - second)
				{
					recursionCounter = recursionCounter + 174;
				}
			}
			if (first + second != second - first)
			{
				recursionCounter = recursionCounter + 178;
			} else
			{
				recursionCounter = recursionCounter + 178;
			}
			if (first + 398 != second + 338)
			{
				total = second + 278 - (first + second) + first + 74;
			}
			for (int i = 0; i < 3; i++)
			{
				if (second - 363 < second + 375 && first + 408 >= first + second
						&& second + 306 > total + 216)
				{
					recursionCounter = recursionCounter + 189;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				if (second - first < second - 148)
				{
					recursionCounter = recursionCounter + 193;
				}
			}
			return first;
		} else
		{
			return second;
		}
	}

	/**
	 * Returns value as passed on both arms, so the result always equals the argument. The guarded
	 * arm rewrites only locals and parameters and is skipped, and as a static method it cannot
	 * touch total or helper. main gets 526 back and singleEntry gets i0.
	 */
	public static int TwentyKLOC8method3(int recursionCounter, int value,
			TwentyKLOC12 kloc12)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			// Both arms add 8, so the test has no effect on the counter.
			if (value - 266 <= value + 312)
			{
				recursionCounter = recursionCounter + 8;
			} else
			{
				recursionCounter = recursionCounter + 8;
			}
			switch (value - 48)
			{
				case 0:
					recursionCounter = recursionCounter + 10;
					break;
				case 1:
					value = value - 320 - (value + 99);
					break;
				case 2:
					recursionCounter = recursionCounter + 15;
					break;
				case 3:
					recursionCounter = recursionCounter + 17;
					break;
				default:
					recursionCounter = recursionCounter + 19;
					break;
			}
			if (value - 402 <= value - 160
					&& value - 480 >= value + 416)
			{
				recursionCounter = recursionCounter + 21;
			}
			switch (value + 157)
			{
				case 0:
					kloc12 = new TwentyKLOC12();
					break;
				case 1:
					recursionCounter = recursionCounter + 26;
					break;
				case 2:
					recursionCounter = recursionCounter + 28;
					break;
				case 3:
					recursionCounter = recursionCounter + 30;
					break;
				case 4:
					recursionCounter = recursionCounter + 32;
					break;
				case 5:
					recursionCounter = recursionCounter + 34;
					break;
				case 6:
					recursionCounter = recursionCounter + 36;
					break;
				case 7:
					recursionCounter = recursionCounter + 38;
					break;
				default:
					recursionCounter = recursionCounter + 40;
					break;
			}
			if (value + 211 <= value + 94
					&& value - 64 < value - 523)
			{
				recursionCounter = recursionCounter + 44;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 46;
			}
			for (int i = 0; i < 3; i++)
			{
				// Each pass maps value to 2 * value + 384; starting from 526 that gives 1436, then
				// 3256, then 6896.
				value = value - 147 + (value + 531);
			}
			for (int i = 0; i < 3; i++)
			{
				if (value + 228 >= value + 417
						&& value - 3
								+ (value + 290) > value
								+ 242)
				{
					recursionCounter = recursionCounter + 55;
				}
			}
			switch (value - 149)
			{
				case 0:
					recursionCounter = recursionCounter + 57;
					break;
				case 1:
					kloc12 = new TwentyKLOC12();
					break;
				case 2:
					recursionCounter = recursionCounter + 62;
					break;
				case 3:
					recursionCounter = recursionCounter + 64;
					break;
				case 4:
					recursionCounter = recursionCounter + 66;
					break;
				case 5:
					value = value + 72 + (value - 88);
					break;
				default:
					recursionCounter = recursionCounter + 71;
					break;
			}
			if (value - 299 != value - 282
					&& value - 353 > value - 485)
			{
				value = value + 29;
			}
			if (value - 150 > value + 138)
			{
				recursionCounter = recursionCounter + 78;
			}
			switch (value - 68)
			{
				case 0:
					recursionCounter = recursionCounter + 80;
					break;
				case 1:
					recursionCounter = recursionCounter + 82;
					break;
				case 2:
					kloc12 = new TwentyKLOC12();
					break;
				case 3:
					kloc12 = new TwentyKLOC12();
					break;
				case 4:
					value = value + 266 + (value + 315);
					break;
				case 5:
					recursionCounter = recursionCounter + 93;
					break;
				case 6:
					recursionCounter = recursionCounter + 95;
					break;
				default:
					recursionCounter = recursionCounter + 97;
					break;
			}
			switch (value - 443)
			{
				case 0:
					recursionCounter = recursionCounter + 99;
					break;
				case 1:
					recursionCounter = recursionCounter + 101;
					break;
				case 2:
					recursionCounter = recursionCounter + 103;
					break;
				case 3:
					recursionCounter = recursionCounter + 105;
					break;
				case 4:
					recursionCounter = recursionCounter + 107;
					break;
				default:
					recursionCounter = recursionCounter + 109;
					break;
			}
			if (value + 107 <= value - 266)
			{
				kloc12 = new TwentyKLOC12();
			}
			if (value - 447 > value + 498)
			{
				value = value + 256 - (value + 547);
			} else
			{
				recursionCounter = recursionCounter + 117;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 119;
			}
			for (int i = 0; i < 3; i++)
			{
				// Each pass maps value to 2 * value - 405, wrapping on overflow.
				value = value - 210 + (value - 195);
			}
			if (value + 552 < value - 370
					&& value - 240 != value - 412)
			{
				value = value + 193;
			}
			for (int i = 0; i < 3; i++)
			{
				// Each pass maps value to 2 * value - 105, wrapping on overflow.
				value = value - 138 + (value + 33);
			}
			if (value - 184 == value - 454)
			{
				value = value - 132 - (value - 258);
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 135;
			}
			for (int i = 0; i < 3; i++)
			{
				if (value + 454 >= value + 412 - (value + 236))
				{
					recursionCounter = recursionCounter + 139;
				}
			}
			if (value + 23 < value + 94)
			{
				recursionCounter = recursionCounter + 143;
			} else
			{
				recursionCounter = recursionCounter + 143;
			}
			if (value + 315 >= value + 72)
			{
				recursionCounter = recursionCounter + 147;
			} else
			{
				recursionCounter = recursionCounter + 147;
			}
			for (int i = 0; i < 3; i++)
			{
				if (value - 461 < value + 390)
				{
					recursionCounter = recursionCounter + 151;
				}
			}
			if (value - 252 > value + 368
					&& value - 515 != value - 37)
			{
				recursionCounter = recursionCounter + 153;
			}
			if (value + 10 <= value - 64)
			{
				recursionCounter = recursionCounter + 155;
			}
			if (value + 334 + (value - 191) < value - 484)
			{
				recursionCounter = recursionCounter + 157;
			}
			switch (value + 36)
			{
				case 0:
					recursionCounter = recursionCounter + 159;
					break;
				case 1:
					kloc12 = new TwentyKLOC12();
					break;
				case 2:
					recursionCounter = recursionCounter + 164;
					break;
				case 3:
					recursionCounter = recursionCounter + 166;
					break;
				case 4:
					recursionCounter = recursionCounter + 168;
					break;
				case 5:
					recursionCounter = recursionCounter + 170;
					break;
				case 6:
					recursionCounter = recursionCounter + 172;
					break;
				case 7:
					value = value + 476 - (value - 225);
					break;
				default:
					recursionCounter = recursionCounter + 177;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				if (value - 271 == value + 497)
				{
					recursionCounter = recursionCounter + 181;
				}
			}
			if (value + 501 >= value - 58)
			{
				recursionCounter = recursionCounter + 183;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 185;
			}
			switch (value - 413)
			{
				case 0:
					recursionCounter = recursionCounter + 187;
					break;
				case 1:
					value = value + 273;
					break;
				case 2:
					recursionCounter = recursionCounter + 192;
					break;
				case 3:
					kloc12 = new TwentyKLOC12();
					break;
				case 4:
					recursionCounter = recursionCounter + 197;
					break;
				case 5:
					recursionCounter = recursionCounter + 199;
					break;
				default:
					recursionCounter = recursionCounter + 201;
					break;
			}
			return value;
		} else
		{
			return value;
		}
	}

	/**
	 * Runs its whole body for any input, since both arms of the opening test decrement alike. It
	 * is static and void, and every assignment targets a parameter, so a caller sees none of the
	 * new TwentyKLOC4, TwentyKLOC9 and TwentyKLOC8 objects stored in them; their constructors
	 * still run as each is reached. main passes first 30 and second 9; singleEntry passes i1 and
	 * i9.
	 */
	public static void TwentyKLOC8method4(int recursionCounter, TwentyKLOC4 kloc4a,
			TwentyKLOC9 kloc9, TwentyKLOC4 kloc4b, TwentyKLOC4 kloc4c, int first,
			int second, TwentyKLOC8 other)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
		}
		// With first 30 and second 9 the left side is -417 and the right is -21, so first keeps
		// its value.
		if (first - 447 == second - first
				&& (second - 506 > first - 252 || second - first <= first
						- 434))
		{
			first = 87;
		}
		if (first + 353 == second + 432)
		{
			second = first - second + (second - first);
		}
		// second - first is -21 for the main arguments, well below 503, so 13 is added.
		if (second - first < second + 494)
		{
			recursionCounter = recursionCounter + 13;
		}
		switch (second - 62)
		{
			case 0:
				recursionCounter = recursionCounter + 15;
				break;
			case 1:
				second = second - 365 - (second - 100);
				break;
			default:
				recursionCounter = recursionCounter + 20;
				break;
		}
		// Three TwentyKLOC9 objects are built in turn, each replacing the previous one in kloc9.
		for (int i = 0; i < 3; i++)
		{
			kloc9 = new TwentyKLOC9();
		}
		// For 30 and 9 the sum is 39, so the default builds a TwentyKLOC8 into other; cases 0 to 2
		// need a sum of 0 to 2.
		switch (first + second)
		{
			case 0:
				recursionCounter = recursionCounter + 25;
				break;
			case 1:
				recursionCounter = recursionCounter + 27;
				break;
			case 2:
				recursionCounter = recursionCounter + 29;
				break;
			default:
				other = new TwentyKLOC8();
				break;
		}
		// With second 9 and first 30 the test reads 163 > -480, so kloc4a is rebuilt on each of
		// the three passes.
		for (int i = 0; i < 3; i++)
		{
			if (second + 154 > first - 510)
			{
				kloc4a = new TwentyKLOC4();
			}
		}
		// first - 29 is 1 for first 30, so case 1 adds 41 to the counter.
		switch (first - 29)
		{
			case 0:
				recursionCounter = recursionCounter + 39;
				break;
			case 1:
				recursionCounter = recursionCounter + 41;
				break;
			case 2:
				recursionCounter = recursionCounter + 43;
				break;
			case 3:
				recursionCounter = recursionCounter + 45;
				break;
			case 4:
				recursionCounter = recursionCounter + 47;
				break;
			case 5:
				kloc4c = new TwentyKLOC4();
				break;
			case 6:
				kloc9 = new TwentyKLOC9();
				break;
			default:
				kloc4a = new TwentyKLOC4();
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 58;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 60;
		}
		// For 30 and 9 the first term reads 39 > 574 and fails, so kloc9 is rebuilt.
		if (second + first > first + 544
				&& first + 164 != second - 407)
		{
			recursionCounter = recursionCounter + 64;
		} else
		{
			kloc9 = new TwentyKLOC9();
		}
		switch (first - 155)
		{
			case 0:
				recursionCounter = recursionCounter + 67;
				break;
			case 1:
				first = second + first + (first - second);
				break;
			case 2:
				recursionCounter = recursionCounter + 72;
				break;
			default:
				recursionCounter = recursionCounter + 74;
				break;
		}
		switch (first + 311)
		{
			case 0:
				recursionCounter = recursionCounter + 76;
				break;
			case 1:
				recursionCounter = recursionCounter + 78;
				break;
			case 2:
				recursionCounter = recursionCounter + 80;
				break;
			case 3:
				kloc4a = new TwentyKLOC4();
				break;
			default:
				kloc4b = new TwentyKLOC4();
				break;
		}
		switch (second + 204)
		{
			case 0:
				recursionCounter = recursionCounter + 88;
				break;
			case 1:
				kloc9 = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter = recursionCounter + 93;
				break;
			default:
				kloc4a = new TwentyKLOC4();
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 98;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 100;
		}
		if (first - second >= second - first)
		{
			recursionCounter = recursionCounter + 104;
		} else
		{
			recursionCounter = recursionCounter + 104;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 106;
		}
		if (second - first >= second + 537)
		{
			recursionCounter = recursionCounter + 108;
		}
		if (first + 215 != second + 529)
		{
			recursionCounter = recursionCounter + 110;
		}
		// Each pass sets first to first - second - (first + 43), which cancels first and gives
		// -second - 43 in wrapping arithmetic. After the loop first is -52 for second 9, and it
		// stays tied to second this way until the last switch, since neither is reassigned before
		// then.
		for (int i = 0; i < 3; i++)
		{
			first = first - second - (first + 43);
		}
		// The third term, second + first == first - second, needs 2 * second to wrap to 0; for
		// second 9 it reads -43 == -61, so nothing is added.
		if (first + second == second + first
				&& first - 366 + (second + 413) != second + 448
				&& second + first == first - second && first + 112 > first
						- 299)
		{
			recursionCounter = recursionCounter + 121;
		}
		// Since first equals -second - 43, this test needs 2 * second to equal -229 modulo 2 to
		// the 32nd. An even number cannot match that odd value, so the counter never gains 123
		// here.
		if (first + 344 == second + 530)
		{
			recursionCounter = recursionCounter + 123;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 125;
		}
		// For second 9 and first -52, second - first is 61: it passes 61 >= -314 but fails 61 >=
		// 297, so the counter gains 130.
		if (second - first >= first - 262
				&& second - first >= first + 349)
		{
			other = new TwentyKLOC8();
		} else
		{
			recursionCounter = recursionCounter + 130;
		}
		if (first + 343 < second - 47 + (second - 375))
		{
			recursionCounter = recursionCounter + 132;
		}
		if (second + first < first - second)
		{
			recursionCounter = recursionCounter + 134;
		}
		// first - 293 is -345 and second - first is 61, so kloc4b is rebuilt.
		if (first - 293 > second - first)
		{
			recursionCounter = recursionCounter + 138;
		} else
		{
			kloc4b = new TwentyKLOC4();
		}
		switch (second + 87)
		{
			case 0:
				recursionCounter = recursionCounter + 141;
				break;
			case 1:
				kloc4c = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter = recursionCounter + 146;
				break;
			default:
				other = new TwentyKLOC8();
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (second + first != second + 374)
			{
				recursionCounter = recursionCounter + 153;
			}
		}

		switch (first - 94)
		{
			case 0:
				recursionCounter = recursionCounter + 155;
				break;
			case 1:
				recursionCounter = recursionCounter + 157;
				break;
			case 2:
				recursionCounter = recursionCounter + 159;
				break;
			case 3:
				recursionCounter = recursionCounter + 161;
				break;
			default:
				recursionCounter = recursionCounter + 163;
				break;
		}
		// first + second is -43 on every call, because first was set to -second - 43. Only the
		// default runs and rebuilds other; the numbered cases are never selected.
		switch (first + second)
		{
			case 0:
				second = second + 256 - (first + second + (first - second));
				break;
			case 1:
				recursionCounter = recursionCounter + 168;
				break;
			case 2:
				kloc4c = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter = recursionCounter + 173;
				break;
			case 4:
				other = new TwentyKLOC8();
				break;
			default:
				other = new TwentyKLOC8();
				break;
		}
		if (first + second > second - first)
		{
			recursionCounter = recursionCounter + 181;
		}
		// Both arms add 185, so the outcome of the test does not matter.
		if (second - first < second - 100 && second - first <= first - 239)
		{
			recursionCounter = recursionCounter + 185;
		} else
		{
			recursionCounter = recursionCounter + 185;
		}
		// The sum is again -43, so this switch also always takes its default and adds 202, and
		// first keeps the value from the loop above.
		switch (second + first)
		{
			case 0:
				first = second - 471 - (second + 363 - (first - second));
				break;
			case 1:
				recursionCounter = recursionCounter + 190;
				break;
			case 2:
				first = first - 168 + (first - second + (first - 444));
				break;
			case 3:
				recursionCounter = recursionCounter + 195;
				break;
			case 4:
				kloc9 = new TwentyKLOC9();
				break;
			case 5:
				recursionCounter = recursionCounter + 200;
				break;
			default:
				recursionCounter = recursionCounter + 202;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Returns 280 on every call, since the guard fails for every int. The guarded arm, which sets
	 * total to 508 and returns 324, is skipped, so the object is left as it was.
	 */
	public int TwentyKLOC8method5(int recursionCounter, TwentyKLOC8 other)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			recursionCounter = recursionCounter + 8;
			recursionCounter = recursionCounter + 12;
			recursionCounter = recursionCounter + 14;
			recursionCounter = recursionCounter + 18;
			recursionCounter = recursionCounter + 23;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 33;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 35;
			}
			recursionCounter = recursionCounter + 38;
			recursionCounter = recursionCounter + 40;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 44;
			}
			recursionCounter = recursionCounter + 49;
			recursionCounter = recursionCounter + 53;
			recursionCounter = recursionCounter + 55;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 57;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 61;
			}
			recursionCounter = recursionCounter + 63;
			recursionCounter = recursionCounter + 67;
			recursionCounter = recursionCounter + 72;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 76;
			}
			recursionCounter = recursionCounter + 79;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 83;
			}
			recursionCounter = recursionCounter + 88;
			recursionCounter = recursionCounter + 93;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 97;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 99;
			}
			recursionCounter = recursionCounter + 101;
			recursionCounter = recursionCounter + 106;
			recursionCounter = recursionCounter + 108;
			recursionCounter = recursionCounter + 111;
			recursionCounter = recursionCounter + 114;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 116;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 118;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 123;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 125;
			}
			recursionCounter = recursionCounter + 127;
			recursionCounter = recursionCounter + 130;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 135;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 139;
			}
			// Each pass writes 508 into the shared total; three passes leave the same value as
			// one.
			for (int i = 0; i < 3; i++)
			{
				total = 508;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 144;
			}
			// Builds three TwentyKLOC8 objects into the parameter other, which does not change the
			// reference held by the caller.
			for (int i = 0; i < 3; i++)
			{
				other = new TwentyKLOC8();
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 149;
			}
			recursionCounter = recursionCounter + 155;
			recursionCounter = recursionCounter + 158;
			recursionCounter = recursionCounter + 161;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 166;
			}
			recursionCounter = recursionCounter + 170;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 174;
			}
			recursionCounter = recursionCounter + 176;
			recursionCounter = recursionCounter + 181;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 186;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 188;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 192;
			}
			return 324;
		} else
		{
			return 280;
		}

	}

	/**
	 * Returns value as passed, because the guard fails for every int. The guarded arm, which
	 * overwrites value with 125 and writes total and helper, is skipped. main gets 207 back and
	 * singleEntry gets i9.
	 */
	public int TwentyKLOC8method6(int recursionCounter, int value)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			for (int i = 0; i < 3; i++)
			{
				// Three passes store 125, so past this loop value no longer depends on the
				// argument.
				value = 125;
			}
			if (value + 251 >= value + 429 + (value + 398) - (value - 211)
					&& value + 467 == value + 538)
			{
				recursionCounter = recursionCounter + 10;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 12;
			}
			if (total + 342 < value + 359)
			{
				recursionCounter = recursionCounter + 16;
			} else
			{
				value = value + 188 - (total + 326);
			}
			if (value - 176 - (value + 52) >= total - 355)
			{
				recursionCounter = recursionCounter + 21;
			} else
			{
				recursionCounter = recursionCounter + 21;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 23;
			}
			if ((total - 519 <= value + 175 && total + 491 < value + 131 || value
					- 107 > value + 65) && value - 88 >= value - 89)
			{
				recursionCounter = recursionCounter + 25;
			}
			if (total + 143 == value + 203
					&& value + 48 < value + 200
					&& value - 292 < value + 456
					&& value + 338 < value + 484)
			{
				total = total - 22 - (value + 365);
			} else
			{
				recursionCounter = recursionCounter + 30;
			}
			if (value - 33 <= value - 230)
			{
				recursionCounter = recursionCounter + 32;
			}
			// Three passes subtract 30 each, 90 in all.
			for (int i = 0; i < 3; i++)
			{
				value = value - 30;
			}
			switch (value - 383)
			{
				case 0:
					value = total + 286 - (value - 498);
					break;
				case 1:
					recursionCounter = recursionCounter + 40;
					break;
				case 2:
					total = value + 235 - (value - 500);
					break;
				case 3:
					recursionCounter = recursionCounter + 45;
					break;
				case 4:
					recursionCounter = recursionCounter + 47;
					break;
				case 5:
					recursionCounter = recursionCounter + 49;
					break;
				default:
					total = value - 469 - (value - 526);
					break;
			}

			for (int i = 0; i < 3; i++)
			{
				if (value + 47 == value + 73)
				{
					recursionCounter = recursionCounter + 56;
				}
			}
			// value + total - (value + total) is 0 for every pair, so only case 0 runs and adds
			// 58.
			switch (value + total - (value + total))
			{
				case 0:
					recursionCounter = recursionCounter + 58;
					break;
				case 1:
					helper = new TwentyKLOC7();
					break;
				default:
					recursionCounter = recursionCounter + 63;
					break;
			}
			switch (value + total)
			{
				case 0:
					recursionCounter = recursionCounter + 65;
					break;
				case 1:
					value = value - 547 - (value + 440) + (total - 57);
					break;
				case 2:
					recursionCounter = recursionCounter + 70;
					break;
				case 3:
					recursionCounter = recursionCounter + 72;
					break;
				case 4:
					helper = new TwentyKLOC7();
					break;
				case 5:
					helper = new TwentyKLOC7();
					break;
				case 6:
					recursionCounter = recursionCounter + 80;
					break;
				case 7:
					helper = new TwentyKLOC7();
					break;
				case 8:
					recursionCounter = recursionCounter + 85;
					break;
				default:
					recursionCounter = recursionCounter + 87;
					break;
			}
			switch (value - 479)
			{
				case 0:
					recursionCounter = recursionCounter + 89;
					break;
				case 1:
					recursionCounter = recursionCounter + 91;
					break;
				case 2:
					total = value + 370 + (value - 57);
					break;
				case 3:
					total = value - 375 + (value + 188)
							+ (value + 274) + (value + 319);
					break;
				case 4:
					recursionCounter = recursionCounter + 99;
					break;
				case 5:
					recursionCounter = recursionCounter + 101;
					break;
				case 6:
					helper = new TwentyKLOC7();
					break;
				case 7:
					value = total - 27 + (value - 485);
					break;
				default:
					recursionCounter = recursionCounter + 109;
					break;
			}
			if (value - 357 == value + 444 && value + 464 < value - 512
					&& value - 308 + (value + 547) <= value + 532)
			{
				helper = new TwentyKLOC7();
			} else
			{
				recursionCounter = recursionCounter + 114;
			}
			switch (value - total)
			{
				case 0:
					recursionCounter = recursionCounter + 116;
					break;
				case 1:
					recursionCounter = recursionCounter + 118;
					break;
				case 2:
					total = total - 125 + (value + 332);
					break;
				case 3:
					value = value - 279 + (value - 56);
					break;
				case 4:
					recursionCounter = recursionCounter + 126;
					break;
				case 5:
					recursionCounter = recursionCounter + 128;
					break;
				default:
					recursionCounter = recursionCounter + 130;
					break;
			}

			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 132;
			}

			for (int i = 0; i < 3; i++)
			{
				if (value - 167 < value - 240
						&& total - 393 == value - 106)
				{
					recursionCounter = recursionCounter + 138;
				}
			}

			if (total - 501 != value + 113)
			{
				recursionCounter = recursionCounter + 140;
			}

			for (int i = 0; i < 3; i++)
			{
				if ((total - 374 < total - 445 + (total + 181) - (total + 334)
						&& value + 395 == value - 209 || value - 280 >= value
						- 530)
						&& total - 243 >= value - 58
						&& value + 445 > value - 297)
				{
					recursionCounter = recursionCounter + 144;
				}
			}
			if (value + 454 != total - 209)
			{
				recursionCounter = recursionCounter + 148;
			} else
			{
				helper = new TwentyKLOC7();
			}
			switch (value - 159)
			{
				case 0:
					recursionCounter = recursionCounter + 151;
					break;
				case 1:
					recursionCounter = recursionCounter + 153;
					break;
				case 2:
					recursionCounter = recursionCounter + 155;
					break;
				case 3:
					recursionCounter = recursionCounter + 157;
					break;
				default:
					recursionCounter = recursionCounter + 159;
					break;
			}
			switch (value + 250)
			{
				case 0:
					value = value - 381 - (total - 330);
					break;
				case 1:
					recursionCounter = recursionCounter + 164;
					break;
				case 2:
					recursionCounter = recursionCounter + 166;
					break;
				case 3:
					recursionCounter = recursionCounter + 168;
					break;
				case 4:
					recursionCounter = recursionCounter + 170;
					break;
				case 5:
					value = total - 194 - (value + 433 - (value - 96));
					break;
				case 6:
					helper = new TwentyKLOC7();
					break;
				case 7:
					helper = new TwentyKLOC7();
					break;
				case 8:
					value = value + 77 - (value + 166) - (value - 332);
					break;
				default:
					recursionCounter = recursionCounter + 184;
					break;
			}
			if (value - 157 > value - 113 && value + 418 > total + 376)
			{
				recursionCounter = recursionCounter + 188;
			}
			switch (value - total)
			{
				case 0:
					recursionCounter = recursionCounter + 190;
					break;
				case 1:
					recursionCounter = recursionCounter + 192;
					break;
				case 2:
					recursionCounter = recursionCounter + 194;
					break;
				case 3:
					recursionCounter = recursionCounter + 196;
					break;
				case 4:
					value = value + 426 + (total - 1);
					break;
				case 5:
					recursionCounter = recursionCounter + 201;
					break;
				case 6:
					helper = new TwentyKLOC7();
					break;
				case 7:
					recursionCounter = recursionCounter + 206;
					break;
				case 8:
					recursionCounter = recursionCounter + 208;
					break;
				default:
					recursionCounter = recursionCounter + 210;
					break;
			}
			return value;
		} else
		{
			return value;
		}
	}

	/**
	 * Runs its whole body for any input and changes this object. It first mixes value and total
	 * through steps that depend on the input, then a loop pins value to 842, after which total
	 * becomes 874 and every later branch is fixed. Each call ends with total at 874 and helper
	 * holding a TwentyKLOC7 made in the default arm of the switch on value - 378. main passes 536
	 * and singleEntry passes i1.
	 */
	public void TwentyKLOC8method7(int recursionCounter, int value)
	{
		// Both arms decrement alike, so the counter ends up one lower whatever the test gives.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value - 292 <= value - 505)
			{
				value = 335;
			}
		}
		if (value + 302 > value - 433)
		{
			recursionCounter = recursionCounter + 12;
		} else
		{
			recursionCounter = recursionCounter + 12;
		}
		// The two sides never match, so value always becomes 3 * value - 541 in wrapping
		// arithmetic; 536 becomes 1067.
		if (value - 480 != value - 284)
		{
			value = value - 125 + (value - 329) + (value - 87);
		} else
		{
			recursionCounter = recursionCounter + 17;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 19;
		}
		if (total - 491 > value + 468)
		{
			recursionCounter = recursionCounter + 21;
		}
		// From main, total is still 0, so the test reads 994 > -416 and adds 25. The else arm
		// stores 2 * value + 489 in total, which the loop further down overwrites.
		if (value - 73 > total - 416)
		{
			recursionCounter = recursionCounter + 25;
		} else
		{
			total = value + 309 + (value + 180);
		}
		switch (value - total)
		{
			case 0:
				recursionCounter = recursionCounter + 28;
				break;
			case 1:
				helper = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter = recursionCounter + 33;
				break;
			default:
				recursionCounter = recursionCounter + 35;
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value - 266 <= value - 440)
			{
				recursionCounter = recursionCounter + 39;
			}
		}
		if (value + 49 + (value + 162) <= total - 283 + (total + 322))
		{
			recursionCounter = recursionCounter + 43;
		} else
		{
			recursionCounter = recursionCounter + 43;
		}
		switch (value - total)
		{
			case 0:
				recursionCounter = recursionCounter + 45;
				break;
			case 1:
				recursionCounter = recursionCounter + 47;
				break;
			case 2:
				recursionCounter = recursionCounter + 49;
				break;
			case 3:
				recursionCounter = recursionCounter + 51;
				break;
			default:
				recursionCounter = recursionCounter + 53;
				break;
		}
		// Stores three new TwentyKLOC7 objects into helper in turn, so only the last of them stays
		// in the field.
		for (int i = 0; i < 3; i++)
		{
			helper = new TwentyKLOC7();
		}
		switch (value + total)
		{
			case 0:
				recursionCounter = recursionCounter + 58;
				break;
			case 1:
				value = value + 108 + (total - 312);
				break;
			case 2:
				helper = new TwentyKLOC7();
				break;
			case 3:
				total = value + 349 + (value - 371);
				break;
			case 4:
				value = value - 183 - (value + 8);
				break;
			case 5:
				recursionCounter = recursionCounter + 72;
				break;
			default:
				recursionCounter = recursionCounter + 74;
				break;
		}
		switch (value + total)
		{
			case 0:
				recursionCounter = recursionCounter + 76;
				break;
			case 1:
				helper = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter = recursionCounter + 81;
				break;
			case 3:
				recursionCounter = recursionCounter + 83;
				break;
			case 4:
				recursionCounter = recursionCounter + 85;
				break;
			case 5:
				value = value + 481 - (value + 148);
				break;
			default:
				recursionCounter = recursionCounter + 90;
				break;
		}

		// With total 0 and value 1067 the test reads 314 < 829, so helper is replaced once more.
		if (total + 314 < value - 238)
		{
			helper = new TwentyKLOC7();
		} else
		{
			value = value + 166 - (value - 106 - (value + 5));
		}
		// Each pass sets value to value + 385 - (value - 457), which is 842 for any value. From
		// here on the method no longer depends on its argument or on the earlier total.
		for (int i = 0; i < 3; i++)
		{
			value = value + 385 - (value - 457);
		}
		// total becomes 874 on each pass, and the field keeps this value when the method returns,
		// since the only later write to it sits in an arm that is never taken.
		for (int i = 0; i < 3; i++)
		{
			total = value + 32;
		}
		// value - total - (value + total) is -2 * total, here -1748, so the default always runs
		// and adds 110.
		switch (value - total - (value + total))
		{
			case 0:
				recursionCounter = recursionCounter + 104;
				break;
			case 1:
				recursionCounter = recursionCounter + 106;
				break;
			case 2:
				recursionCounter = recursionCounter + 108;
				break;
			default:
				recursionCounter = recursionCounter + 110;
				break;
		}
		// With total 874 and value 842 both terms hold (993 >= -284 and 607 <= 956), so value
		// becomes 874 + 3 - 973 = -96 on every call.
		if (total + 119 >= value - 258 - (value + 26) && value - 235 <= value + 114)
		{
			value = total + 3 - (value + 131);
		}
		if (value - 455 <= value - 528 && total - 87 >= value - 492
				&& value - 185 != value + 188)
		{
			recursionCounter = recursionCounter + 121;
		}
		// 1361 < -415 fails, so helper is replaced here on every call.
		if (total + 487 < value - 319)
		{
			recursionCounter = recursionCounter + 125;
		} else
		{
			helper = new TwentyKLOC7();
		}
		if (value + 189 > total - 80)
		{
			recursionCounter = recursionCounter + 128;
		}
		for (int i = 0; i < 3; i++)
		{
			if (value - 87 > value + 371 &&
			value - 454 == value + 284 && value - 264 >= value - 205)
			{
				recursionCounter = recursionCounter + 134;
			}
		}
		// value + 326 is 230, so the default replaces helper.
		switch (value + 326)
		{
			case 0:
				recursionCounter = recursionCounter + 136;
				break;
			case 1:
				recursionCounter = recursionCounter + 138;
				break;
			case 2:
				recursionCounter = recursionCounter + 140;
				break;
			case 3:
				recursionCounter = recursionCounter + 142;
				break;
			case 4:
				helper = new TwentyKLOC7();
				break;
			default:
				helper = new TwentyKLOC7();
				break;
		}
		// value - 378 is -474, so the default arm replaces helper; this is the last write to
		// helper in the method.
		switch (value - 378)
		{
			case 0:
				recursionCounter = recursionCounter + 150;
				break;
			case 1:
				value = value + 395 - (value - 327);
				break;
			case 2:
				recursionCounter = recursionCounter + 155;
				break;
			case 3:
				recursionCounter = recursionCounter + 157;
				break;
			case 4:
				recursionCounter = recursionCounter + 159;
				break;
			case 5:
				recursionCounter = recursionCounter + 161;
				break;
			case 6:
				recursionCounter = recursionCounter + 163;
				break;
			case 7:
				recursionCounter = recursionCounter + 165;
				break;
			case 8:
				recursionCounter = recursionCounter + 167;
				break;
			default:
				helper = new TwentyKLOC7();
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 172;
		}
		// value - total is -96 - 874 = -970, so only the default runs.
		switch (value - total)
		{
			case 0:
				recursionCounter = recursionCounter + 174;
				break;
			case 1:
				recursionCounter = recursionCounter + 176;
				break;
			case 2:
				recursionCounter = recursionCounter + 178;
				break;
			case 3:
				recursionCounter = recursionCounter + 180;
				break;
			case 4:
				value = value + 310 - (value - 32);
				break;
			case 5:
				helper = new TwentyKLOC7();
				break;
			case 6:
				recursionCounter = recursionCounter + 188;
				break;
			default:
				recursionCounter = recursionCounter + 190;
				break;
		}

		// The two sides never match, so the counter gains 194 and the else arm, the only later
		// write to total, is never taken.
		if (value - 118 != value - 72)
		{
			recursionCounter = recursionCounter + 194;
		} else
		{
			total = value - 158 - (value + 523);
		}
		recursionCounter--;
	}

	/**
	 * Calls all eight methods once each in numbered order with counter 0, using fixed arguments,
	 * and discards every result.
	 */
	public static void main(String args[])
	{

		// A new object starts with total 0 and helper null, and it receives the instance calls
		// below.
		TwentyKLOC8 obj = new TwentyKLOC8();

		// Returns 73, the third int argument, without touching obj.
		obj.TwentyKLOC8method0(
				0, 194, 264, new
				TwentyKLOC12(), new TwentyKLOC2(), 73,
				new TwentyKLOC8(), new TwentyKLOC11());
		// Runs its full body, but being static and taking only ints it leaves no trace here.
		TwentyKLOC8method1
				(0,
						160);
		// Returns 136, the last argument.
		obj.TwentyKLOC8method2(
				0,
				208, new TwentyKLOC1(), 136);
		// Returns 526 unchanged.
		TwentyKLOC8method3
				(0,
						526, new TwentyKLOC12());
		// Runs its full body with first 30 and second 9. The objects passed in stay as they are in
		// main, since only the parameters are reassigned.
		TwentyKLOC8method4
				(0,
						new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC4(),
						new TwentyKLOC4(), 30,
						9, new TwentyKLOC8());
		// Returns 280.
		obj.TwentyKLOC8method5(0, new TwentyKLOC8());
		// Returns 207.
		obj.TwentyKLOC8method6(0, 207);
		// total is still 0 here because no earlier call changes obj; afterward obj.total is 874
		// and obj.helper holds a fresh TwentyKLOC7.
		obj.TwentyKLOC8method7
				(0,
						536);
	}

	/**
	 * Makes the same eight calls as main, in the same order and with counter 0, but fills the int
	 * arguments from its parameters; the same kinds of objects are constructed for the reference
	 * arguments.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9)
	{

		TwentyKLOC8 obj = new TwentyKLOC8();

		// first is i4, second i7 and third i1, so the discarded result is i1.
		obj.TwentyKLOC8method0(
				0, i4, i7, new
				TwentyKLOC12(), new TwentyKLOC2(), i1,
				new TwentyKLOC8(), new TwentyKLOC11());
		// value is i7; the call has no effect visible here for any i7.
		TwentyKLOC8method1
				(0,
						i7);
		// first is i9 and second i5, so the result is i5.
		obj.TwentyKLOC8method2(
				0,
				i9, new TwentyKLOC1(), i5);
		// value is i0, which comes back unchanged.
		TwentyKLOC8method3
				(0,
						i0, new TwentyKLOC12());
		// first is i1 and second i9. After its loop first equals -i9 - 43, so its final two
		// switches take their defaults for any inputs.
		TwentyKLOC8method4
				(0,
						new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC4(),
						new TwentyKLOC4(), i1,
						i9, new TwentyKLOC8());
		// Returns 280.
		obj.TwentyKLOC8method5(0, new TwentyKLOC8());
		// Returns i9 unchanged.
		obj.TwentyKLOC8method6(0, i9);
		// value is i1; whatever i1 is, obj ends with total 874.
		obj.TwentyKLOC8method7
				(0,
						i1);
	}
}
