/*
 * Runs a fixed series of integer calculations, branches and object allocations through twelve
 * numbered methods. They are entered either from main with constant arguments or from singleEntry,
 * which spreads fourteen int inputs over the same calls in the same order. Each numbered method
 * opens with the same guard on recursionCounter, an int passed by value, so its increments and
 * decrements stay inside that call. The only state shared between calls is the pair of fields f0
 * and f1, which instance methods overwrite with new TenKLOC2 objects; reassigned object parameters
 * change only the callee's copy. Calls chain from method0 to method1, from method1 and method3 to
 * method6, from method4 to method7 and from method7 to method11.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC0 {

	/**
	 * Both fields start null, and every instance method called on the same object writes to this
	 * one pair.
	 */
	TenKLOC2 f0;
	TenKLOC2 f1;
		

	//method0
	public void TenKLOC0method0(int recursionCounter, TenKLOC0 loc0, int value, TenKLOC3 loc3)
	{
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement
		// anyway, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The two sides always differ by 625, and wraparound shifts both equally, so the test
		// holds for every value and method1 is always called.
		if (value - 545 != value + 80) {
			// method1's guard never passes, so it returns its value7 argument, which is value
			// itself; 94 from main stays 94. method1 dereferences none of its object parameters,
			// so the nulls raise no exception.
			value = TenKLOC0method1(recursionCounter, loc0, null, value, value, null, value, value, null, value, null, value, value);
		} else {
			recursionCounter = recursionCounter + 9;
		}

		// The three passes add 33 in all.
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 11;
		}

		// Cases 0 to 7 match value 484 to 491. Case 3 sets value to (value-277)-(value-8), which
		// is -269 for any input. main's 94 gives -390, takes the default and adds 32.
		switch (value - 484) {
		case 0:
			recursionCounter = recursionCounter + 13;
			break;
		case 1:
			recursionCounter = recursionCounter + 15;
			break;
		case 2:
			recursionCounter = recursionCounter + 17;
			break;
		case 3:
			value = value - 277 - (value - 8);
			break;
		case 4:
			loc3 = new TenKLOC3();
			break;
		case 5:
			f0 = new TenKLOC2();
			break;
		case 6:
			recursionCounter = recursionCounter + 28;
			break;
		case 7:
			recursionCounter = recursionCounter + 30;
			break;
		default:
			recursionCounter = recursionCounter + 32;
			break;
		}

		// This holds unless one side wraps: true for 94 (566 >= -341), false when value is above
		// Integer.MAX_VALUE - 472 or below Integer.MIN_VALUE + 435.
		if (value + 472 >= value - 435) {
			f1 = new TenKLOC2();
		}

		// Only 168 replaces f0 and only 169 replaces f1; any other value adds 43.
		switch (value - 168) {
		case 0:
			f0 = new TenKLOC2();
			break;
		case 1:
			f1 = new TenKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 43;
			break;
		}

		// Each pass rebinds only the local loc0, so the caller's object is untouched and only the
		// third new TenKLOC0 stays referenced here.
		for (int i = 0; i < 3; i++) {
			loc0 = new TenKLOC0();
		}

		// Values 335 to 338 match a case; 337 rebinds loc0 again, and main's 94 adds 57 through
		// the default.
		switch (value - 335) {
		case 0:
			recursionCounter = recursionCounter + 48;
			break;
		case 1:
			recursionCounter = recursionCounter + 50;
			break;
		case 2:
			loc0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 55;
			break;
		default:
			recursionCounter = recursionCounter + 57;
			break;
		}

		// -134 never equals -710, so this always adds 61 and the f1 branch is not taken.
		if (value - 134 != value - 710) {
			recursionCounter = recursionCounter + 61;
		} else {
			f1 = new TenKLOC2();
		}

		// -303 never equals -684, so the else branch always rebinds the local loc3.
		if (value - 303 == value - 684) {
			recursionCounter = recursionCounter + 66;
		} else {
			loc3 = new TenKLOC3();
		}

		// With main's 94 the counter ends at 224 (-1, +33, +32, +43, +57, +61, -1), but as a
		// by-value parameter it goes no further.
		recursionCounter--;
	}

	//method1
	public int TenKLOC0method1(int recursionCounter, TenKLOC0 loc0, TenKLOC2 firstLoc2, int value3, int value4, TenKLOC2 secondLoc2, int value6, int value7, TenKLOC12 loc12, int value9, TenKLOC5 loc5, int value11, int value12)
	{
		// The same unsatisfiable range test as method0, so the block is skipped and the method
		// returns value7: 673 from main, method0's value from method0.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// When the block runs, the cases key on value6 - value9; main's 514 and 132 give 382,
			// the default.
			switch (value6 - value9) {
			case 0:
				value11 = value11 - value6 - (value3 + value9);
				break;
			case 1:
				recursionCounter = recursionCounter + 9;
				break;
			case 2:
				recursionCounter = recursionCounter + 11;
				break;
			case 3:
				recursionCounter = recursionCounter + 13;
				break;
			case 4:
				// method6 only reassigns its object parameters, so the nulls raise no exception;
				// its result is ignored.
				TenKLOC0method6(recursionCounter, null, value12, null);
				break;
			case 5:
				recursionCounter = recursionCounter + 18;
				break;
			default:
				recursionCounter = recursionCounter + 20;
				break;
			}

			if (value7 + value11 == value6 - value11) {
				value4 = value11 - value4;
			}

			// The last clause compares value9 + value11 with the same sum in the other order, so
			// the condition is false for every input and 29 is never added.
			if (value9 + value11 > value9 - value4 && value12 + value3 <= value7 - 577 && value9 + value11 > value11 + value9) {
				recursionCounter = recursionCounter + 29;
			}

			// The test reads only value9 and value3, which the body leaves alone, so all three
			// passes agree. When it holds, value11 becomes A - value11 with A = value6 - value4 +
			// value3; three passes leave A - value11, e.g. A 10 and value11 4 give 6, 4, then 6.
			for (int i = 0; i < 3; i++) {
				if (value9 + 660 <= value9 - value3) {
					value11 = value6 - value4 + (value3 - value11);
				}
			}

			if (value12 - value11 < value4 + value7) {
				recursionCounter = recursionCounter + 38;
			} else {
				secondLoc2 = new TenKLOC2();
			}

			// This loop and the next two add 123, 129 and 135, 387 in all.
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 41;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 43;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 45;
			}

			if (value4 - 196 <= value4 + value11) {
				recursionCounter = recursionCounter + 47;
			}

			for (int i = 0; i < 3; i++) {
				if (value11 + value9 > value3 - value4 + (value9 - value12) && value11 + value9 < value9 - 550 + (value12 + value6)) {
					recursionCounter = recursionCounter + 51;
				}
			}

			if (value12 + value9 >= value7 - value11) {
				recursionCounter = recursionCounter + 53;
			}

			if (value3 - value6 - (value12 - value3) == value7 - value12 + (value7 + value12) - (value3 - value12)) {
				recursionCounter = recursionCounter + 55;
			}

			if (value7 + 747 == value6 - value12) {
				f0 = new TenKLOC2();
			}

			// The test is the same on every pass, so this adds either 186 or nothing.
			for (int i = 0; i < 3; i++) {
				if (value9 + value3 <= value4 + value3) {
					recursionCounter = recursionCounter + 62;
				}
			}

			if (value11 - value12 <= value6 - value3) {
				recursionCounter = recursionCounter + 64;
			}

			// Nothing in the block reassigns value3, so the block returns the argument as passed.
			return value3;
		}

		return value7;
	}

	//method2
	public int TenKLOC0method2(int recursionCounter, int value1, TenKLOC9 loc9, int value3, int value4, int value5, TenKLOC4 loc4, int value7, TenKLOC1 firstLoc1, TenKLOC3 loc3, int value10, TenKLOC1 secondLoc1)
	{
		// Never entered for an int counter, so the method returns value4, 500 for main's call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 3; i++) {
				// None of the operands changes inside the loop, so all three passes take the same
				// branch, adding 30 or nothing.
				if (value10 + value3 >= value3 + value4 && value7 + value4 != value5 - value4) {
					recursionCounter = recursionCounter + 10;
				}
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 12;
			}

			// Both branches add 16, so neither the comparison nor overflow changes the outcome.
			if (value3 + 182 > value3 - 205) {
				recursionCounter = recursionCounter + 16;
			} else {
				recursionCounter = recursionCounter + 16;
			}

			if (value10 + value4 != value7 - value1 && value3 - value7 == value5 - value1 && value4 - value10 == value5 - value7) {
				recursionCounter = recursionCounter + 20;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 22;
			}

			if (value1 + value10 == value5 + value7) {
				recursionCounter = recursionCounter + 24;
			}

			// Keyed on value5 + value4; case 3 sets value3 to value4 - value10, which feeds the
			// next switch and the block's return. main's 472 + 500 = 972 takes the default.
			switch (value5 + value4) {
			case 0:
				recursionCounter = recursionCounter + 26;
				break;
			case 1:
				recursionCounter = recursionCounter + 28;
				break;
			case 2:
				f0 = new TenKLOC2();
				break;
			case 3:
				value3 = value4 - value10;
				break;
			case 4:
				loc4 = new TenKLOC4();
				break;
			case 5:
				recursionCounter = recursionCounter + 39;
				break;
			default:
				recursionCounter = recursionCounter + 41;
				break;
			}

			if (value5 - value1 < value7 + 269) {
				recursionCounter = recursionCounter + 43;
			}

			if (value10 + value4 != value7 + 566 && value10 - value4 < value3 - value7) {
				recursionCounter = recursionCounter + 45;
			}

			if (value5 - value10 > value3 + value1) {
				loc4 = new TenKLOC4();
			} else {
				recursionCounter = recursionCounter + 50;
			}

			// value3 may already have been rewritten by case 3 above, so the order of the two
			// switches matters; case 2 means value3 is 597.
			switch (value3 - 595) {
			case 0:
				recursionCounter = recursionCounter + 52;
				break;
			case 1:
				recursionCounter = recursionCounter + 54;
				break;
			case 2:
				value10 = value7 - value5 - (value3 + value5);
				break;
			case 3:
				recursionCounter = recursionCounter + 59;
				break;
			default:
				recursionCounter = recursionCounter + 61;
				break;
			}

			// value4 + value1 equals value1 - value4 only when 2 * value4 wraps to 0, that is,
			// when value4 is 0 or Integer.MIN_VALUE.
			if (value4 + value1 == value1 - value4) {
				recursionCounter = recursionCounter + 63;
			}

			// The condition does not change between passes, so f1 is replaced three times or not
			// at all, and only the last object stays referenced.
			for (int i = 0; i < 3; i++) {
				if (value10 + value5 != value3 - value10 || value7 - value3 < value3 + value4) {
					f1 = new TenKLOC2();
				}
			}

			return value3;
		}

		return value4;
	}

	//method3
	public int TenKLOC0method3(int recursionCounter, int value1, TenKLOC6 loc6, int value3, int value4, int value5, TenKLOC11 loc11, TenKLOC7 loc7)
	{
		// Skipped for every int counter, so the method returns value5, 529 from main.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// value1 from 278 to 284 picks cases 0 to 6; case 4 (282) calls method6, whose own
			// guard fails, so value4 receives value5 unchanged.
			switch (value1 - 278) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				f1 = new TenKLOC2();
				break;
			case 2:
				recursionCounter = recursionCounter + 11;
				break;
			case 3:
				f0 = new TenKLOC2();
				break;
			case 4:
				value4 = TenKLOC0method6(recursionCounter, loc6, value5, null);
				break;
			case 5:
				f1 = new TenKLOC2();
				break;
			case 6:
				// Case 6 rebinds value3, the value the block returns.
				value3 = value4 - 183 - (value3 - value5);
				break;
			default:
				recursionCounter = recursionCounter + 25;
				break;
			}

			// Both branches add 29, just as both branches of the test further down add 38, so
			// neither comparison changes the counter's result.
			if (value3 - value4 > value1 - value4) {
				recursionCounter = recursionCounter + 29;
			} else {
				recursionCounter = recursionCounter + 29;
			}

			if (value3 - value5 >= value5 - 414 && value4 - value5 < value1 - value5) {
				recursionCounter = recursionCounter + 34;
			} else {
				f1 = new TenKLOC2();
			}

			if (value4 + 239 > value4 - value1) {
				recursionCounter = recursionCounter + 38;
			} else {
				recursionCounter = recursionCounter + 38;
			}

			switch (value5 - value3) {
			case 0:
				f0 = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter + 43;
				break;
			case 2:
				loc6 = new TenKLOC6();
				break;
			case 3:
				recursionCounter = recursionCounter + 48;
				break;
			case 4:
				recursionCounter = recursionCounter + 50;
				break;
			default:
				recursionCounter = recursionCounter + 52;
				break;
			}

			// f0 is replaced by case 1 (value4 -159) and by the default, so only value4 of -160,
			// -158, -157, -156 or -155 leaves it alone.
			switch (value4 + 160) {
			case 0:
				recursionCounter = recursionCounter + 54;
				break;
			case 1:
				f0 = new TenKLOC2();
				break;
			case 2:
				recursionCounter = recursionCounter + 59;
				break;
			case 3:
				recursionCounter = recursionCounter + 61;
				break;
			case 4:
				recursionCounter = recursionCounter + 63;
				break;
			case 5:
				recursionCounter = recursionCounter + 65;
				break;
			default:
				f0 = new TenKLOC2();
				break;
			}

			return value3;
		}

		return value5;
	}

	//method4
	public void TenKLOC0method4(int recursionCounter, int value, TenKLOC1 loc1, TenKLOC7 loc7, TenKLOC2 loc2)
	{
		// Both branches decrement, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// -594 never matches 126, so nothing is added here, while the next test (-399 against
		// -627) always adds 8.
		if (value - 594 == value + 126) {
			recursionCounter = recursionCounter + 6;
		}

		if (value - 399 != value - 627) {
			recursionCounter = recursionCounter + 8;
		}

		// The last clause requires -207 to equal -32, so the chain is false for every value and
		// method7 is not called from here.
		if (value + 742 <= value - 47 && value + 212 != value + 601 && value - 207 == value - 32) {
			TenKLOC0method7(recursionCounter, null, null, value);
		}

		// Values 669 to 674 pick a case; cases 1 and 4 and the default all replace f1, so main's
		// 750 (offset 81) replaces f1.
		switch (value - 669) {
		case 0:
			f0 = new TenKLOC2();
			break;
		case 1:
			f1 = new TenKLOC2();
			break;
		case 2:
			loc1 = new TenKLOC1();
			break;
		case 3:
			recursionCounter = recursionCounter + 26;
			break;
		case 4:
			f1 = new TenKLOC2();
			break;
		case 5:
			loc2 = new TenKLOC2();
			break;
		default:
			f1 = new TenKLOC2();
			break;
		}

		if (value - 295 > value + 129) {
			f1 = new TenKLOC2();
		}

		// True for 750 (1494 >= 1193); false only just below Integer.MAX_VALUE, where value + 744
		// wraps and value + 443 does not.
		if (value + 744 >= value + 443) {
			recursionCounter = recursionCounter + 40;
		}

		// The right side is -638 for every value, so this adds 42 when value is 79 or more,
		// barring wraparound; 750 gives 33 >= -638.
		if (value - 717 >= value - 617 - (value + 21)) {
			recursionCounter = recursionCounter + 42;
		}

		if (value + 530 < value - 607) {
			recursionCounter = recursionCounter + 44;
		}

		// Offsets 0 to 2 mean value -245 to -243; otherwise value becomes 2 * value + 656, so 750
		// turns into 2156 before the next switch reads it.
		switch (value + 245) {
		case 0:
			recursionCounter = recursionCounter + 46;
			break;
		case 1:
			recursionCounter = recursionCounter + 48;
			break;
		case 2:
			loc1 = new TenKLOC1();
			break;
		default:
			value = value + 735 + (value - 79);
			break;
		}

		// This switch reads the rewritten value, so main's call gives 2870 and adds 73; case 5
		// would set value to 2 * value + 548.
		switch (value + 714) {
		case 0:
			recursionCounter = recursionCounter + 56;
			break;
		case 1:
			loc7 = new TenKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 61;
			break;
		case 3:
			f0 = new TenKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 66;
			break;
		case 5:
			value = value + 579 + (value - 31);
			break;
		case 6:
			recursionCounter = recursionCounter + 71;
			break;
		default:
			recursionCounter = recursionCounter + 73;
			break;
		}

		// For main's 750 the counter ends at 161: -1, +8, +40, +42, +73, then this -1.
		recursionCounter--;

	}

	/**
	 * Both arms of the guard decrement and nothing else branches, so every call follows one path.
	 * Starting from 0 the counter reaches 904 (-1, +906, -1), and f1 and f0 are each replaced
	 * three times, keeping the last objects.
	 */
	public void TenKLOC0method5(int recursionCounter, TenKLOC11 loc11, TenKLOC7 loc7, TenKLOC1 loc1)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter = recursionCounter + 8;
		recursionCounter = recursionCounter + 14;
		recursionCounter = recursionCounter + 18;
		recursionCounter = recursionCounter + 23;
		recursionCounter = recursionCounter + 27;
		recursionCounter = recursionCounter + 30;

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 35;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 40;
		}

		recursionCounter = recursionCounter + 42;
		recursionCounter = recursionCounter + 44;
		recursionCounter = recursionCounter + 48;
		recursionCounter = recursionCounter + 52;

		for (int i = 0; i < 3; i++) {
			f1 = new TenKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 59;
		}

		for (int i = 0; i < 3; i++) {
			f0 = new TenKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 66;
		}

		recursionCounter--;

	}

	//method6
	public static int TenKLOC0method6(int recursionCounter, TenKLOC6 loc6, int value, TenKLOC1 loc1)
	{
		// Never true for an int, so value comes back unchanged: 459 for main's call and value5 for
		// method3's.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// When the block runs, this holds only near either end of the int range, where one
			// side wraps; otherwise value becomes 695.
			if (value + 10 <= value - 243) {
				value = value - 158 + (value - 191);
			} else {
				value = 695;
			}

			switch (value - 530) {
			case 0:
				recursionCounter = recursionCounter + 11;
				break;
			case 1:
				recursionCounter = recursionCounter + 13;
				break;
			case 2:
				value = value - 388 - (value + 21 - (value - 507));
				break;
			case 3:
				recursionCounter = recursionCounter + 18;
				break;
			default:
				recursionCounter = recursionCounter + 20;
				break;
			}

			switch (value + 348) {
			case 0:
				recursionCounter = recursionCounter + 22;
				break;
			case 1:
				recursionCounter = recursionCounter + 24;
				break;
			case 2:
				recursionCounter = recursionCounter + 26;
				break;
			default:
				loc1 = new TenKLOC1();
				break;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 31;
			}

			if (value - 58 - (value + 693) == value + 701) {
				recursionCounter = recursionCounter + 35;
			} else {
				recursionCounter = recursionCounter + 35;
			}

			if (value - 676 < value - 407 && value - 328 != value - 114 + (value + 158)) {
				recursionCounter = recursionCounter + 40;
			} else {
				loc1 = new TenKLOC1();
			}

			// For 695 the offset is 1434, so the default runs; it simplifies to -value - 902 and
			// gives -1597.
			switch (value + 739) {
			case 0:
				loc1 = new TenKLOC1();
				break;
			case 1:
				value = value - 79 - (value + 281);
				break;
			case 2:
				recursionCounter = recursionCounter + 48;
				break;
			case 3:
				loc6 = new TenKLOC6();
				break;
			default:
				value = value - 506 - (value - 246 + (value + 642));
				break;
			}

			if (value - 155 <= value + 516) {
				recursionCounter = recursionCounter + 58;
			} else {
				recursionCounter = recursionCounter + 58;
			}

			if (value + 533 - (value - 347) == value - 514 && value + 736 < value + 324) {
				recursionCounter = recursionCounter + 62;
			}

			// Left minus right is value - 223, so barring wraparound this replaces loc6 when value
			// is 223 or less, as for -1597.
			if (value - 89 + (value + 207) <= value + 341) {
				loc6 = new TenKLOC6();
			} else {
				recursionCounter = recursionCounter + 67;
			}

			return value;
		}

		return value;
	}

	//method7
	public static void TenKLOC0method7(int recursionCounter, TenKLOC12 loc12, TenKLOC9 loc9, int value)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// This reduces to value <= 190 barring wraparound; method11 then receives a null loc3,
		// which it only reassigns. main's 508 gives 1071 <= 753 and adds 9.
		if (value + 541 + (value - 486) <= value + 245) {
			TenKLOC0method11(recursionCounter, null, value, loc12);
		} else {
			recursionCounter = recursionCounter + 9;
		}

		switch (value - 82) {
		case 0:
			loc12 = new TenKLOC12();
			break;
		case 1:
			recursionCounter = recursionCounter + 14;
			break;
		case 2:
			recursionCounter = recursionCounter + 16;
			break;
		case 3:
			// Case 3 (value 85) sets value to 272 for any input, since the value terms cancel.
			value = value - 367 - (value - 639);
			break;
		default:
			recursionCounter = recursionCounter + 21;
			break;
		}

		// Both branches add 25, as the later tests' branches both add 32 and both add 66.
		if (value - 28 == value + 310 && value - 23 >= value - 102) {
			recursionCounter = recursionCounter + 25;
		} else {
			recursionCounter = recursionCounter + 25;
		}

		// Rebinds only the local loc9, so the caller's TenKLOC9 is unaffected.
		for (int i = 0; i < 3; i++) {
			loc9 = new TenKLOC9();
		}

		if (value + 564 >= value + 328) {
			recursionCounter = recursionCounter + 32;
		} else {
			recursionCounter = recursionCounter + 32;
		}

		// Values 728 to 735 pick cases 0 to 7; case 7 sets value to 2 * value + 320 before the
		// next switch reads it. main's 508 gives -220 and adds 54.
		switch (value - 728) {
		case 0:
			loc9 = new TenKLOC9();
			break;
		case 1:
			loc9 = new TenKLOC9();
			break;
		case 2:
			recursionCounter = recursionCounter + 40;
			break;
		case 3:
			recursionCounter = recursionCounter + 42;
			break;
		case 4:
			recursionCounter = recursionCounter + 44;
			break;
		case 5:
			loc12 = new TenKLOC12();
			break;
		case 6:
			recursionCounter = recursionCounter + 49;
			break;
		case 7:
			value = value + 84 + (value + 236);
			break;
		default:
			recursionCounter = recursionCounter + 54;
			break;
		}

		switch (value + 44) {
		case 0:
			recursionCounter = recursionCounter + 56;
			break;
		case 1:
			recursionCounter = recursionCounter + 58;
			break;
		case 2:
			recursionCounter = recursionCounter + 60;
			break;
		default:
			recursionCounter = recursionCounter + 62;
			break;
		}

		if (value + 743 == value + 156) {
			recursionCounter = recursionCounter + 66;
		} else {
			recursionCounter = recursionCounter + 66;
		}

		// For 508 the counter ends at 267: -1, +9, +21, +25, +32, +54, +62, +66, -1.
		recursionCounter--;

	}

	//method8
	public void TenKLOC0method8(int recursionCounter, int value1, int value2, TenKLOC8 firstLoc8, int value4, TenKLOC0 loc0, TenKLOC1 loc1, TenKLOC8 secondLoc8, int value8)
	{
		// Both branches decrement, so 0 becomes -1, and the loop then adds 21.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 7;
		}

		// Keyed on value4 - value1; main's 428 - 660 = -232 takes the default and adds 22.
		switch (value4 - value1) {
		case 0:
			recursionCounter = recursionCounter + 9;
			break;
		case 1:
			recursionCounter = recursionCounter + 11;
			break;
		case 2:
			secondLoc8 = new TenKLOC8();
			break;
		case 3:
			recursionCounter = recursionCounter + 16;
			break;
		case 4:
			recursionCounter = recursionCounter + 18;
			break;
		case 5:
			recursionCounter = recursionCounter + 20;
			break;
		default:
			recursionCounter = recursionCounter + 22;
			break;
		}

		// value8 appears on both sides, so this tests value1 != 600; main's 660 replaces f0.
		if (value1 + value8 != value8 + 600) {
			f0 = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 27;
		}

		if (value1 + 85 <= value1 + value2 + (value8 + value1)) {
			recursionCounter = recursionCounter + 31;
		} else {
			recursionCounter = recursionCounter + 31;
		}

		// Offsets 0 to 8 mean value4 -717 to -709; main's 1145 takes the default and replaces f0.
		switch (value4 + 717) {
		case 0:
			recursionCounter = recursionCounter + 33;
			break;
		case 1:
			recursionCounter = recursionCounter + 35;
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
			f1 = new TenKLOC2();
			break;
		case 6:
			recursionCounter = recursionCounter + 46;
			break;
		case 7:
			f0 = new TenKLOC2();
			break;
		case 8:
			recursionCounter = recursionCounter + 51;
			break;
		default:
			f0 = new TenKLOC2();
			break;
		}

		// The first clause's right side simplifies to value8 - value1 - value4 + 349; main's
		// numbers give 42 against -641, so 60 is not added.
		if (value4 - 386 == value4 + value8 - (value4 + value1) - (value4 - 349) && value4 - value2 != value2 - value1 && value2 + 119 - (value1 + 193 - (value2 - value4)) != value8 - value2) {
			recursionCounter = recursionCounter + 60;
		}

		// The left side simplifies to value4 - value1, even with wraparound; main's -232 >= 330
		// fails and adds 65.
		if (value8 + value1 - (value1 - value4) - (value8 + value1) >= value4 - value8) {
			// The value2 terms cancel, so value4 becomes value1 + 603.
			value4 = value2 + value1 - (value2 - 603);
		} else {
			recursionCounter = recursionCounter + 65;
		}

		// For main's arguments the counter ends at 137: -1, +21, +22, +31, +65, -1.
		recursionCounter--;

	}

	//method9
	public int TenKLOC0method9(int recursionCounter, int value1, TenKLOC10 firstLoc10, TenKLOC4 loc4, TenKLOC8 loc8, TenKLOC11 loc11, TenKLOC10 secondLoc10, int value7, int value8)
	{
		// Never true for an int counter, so the method returns value1, 56 for main's call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (value8 - value7 > value1 - value8) {
				value1 = value8 + value7 - (value7 - value1);
			} else {
				f0 = new TenKLOC2();
			}

			for (int i = 0; i < 3; i++) {
				if (value1 + value7 > value7 - value8 && value7 - value8 >= value7 + value1 && value8 - value1 < value8 + 11) {
					f1 = new TenKLOC2();
				}
			}

			// Holds exactly when value1 - value8 is 726, since wraparound shifts both sides alike.
			if (value1 - 164 == value8 + 562) {
				value7 = 580;
			} else {
				recursionCounter = recursionCounter + 23;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 25;
			}

			// Case 3 sets value8 to value8 - value1 once the value7 terms cancel, and that value8
			// is what the block returns.
			switch (value7 + value8) {
			case 0:
				loc4 = new TenKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 30;
				break;
			case 2:
				recursionCounter = recursionCounter + 32;
				break;
			case 3:
				value8 = value7 + value8 - (value1 + value7);
				break;
			case 4:
				recursionCounter = recursionCounter + 37;
				break;
			case 5:
				recursionCounter = recursionCounter + 39;
				break;
			case 6:
				recursionCounter = recursionCounter + 41;
				break;
			case 7:
				recursionCounter = recursionCounter + 43;
				break;
			default:
				recursionCounter = recursionCounter + 45;
				break;
			}

			if (value8 - 394 == value1 - value8) {
				recursionCounter = recursionCounter + 49;
			} else {
				loc8 = new TenKLOC8();
			}

			if (value8 + 364 >= value8 + value1) {
				recursionCounter = recursionCounter + 52;
			}

			if (value8 + value7 != value8 - 57 && value7 + value8 > value8 + 192) {
				f1 = new TenKLOC2();
			} else {
				recursionCounter = recursionCounter + 56;
			}

			// The test does not change between passes, so this adds 183 or nothing.
			for (int i = 0; i < 3; i++) {
				if (value8 - value1 == value1 - 353) {
					recursionCounter = recursionCounter + 61;
				}
			}

			switch (value7 - value8) {
			case 0:
				recursionCounter = recursionCounter + 63;
				break;
			case 1:
				value7 = value8 + value1 + (value8 + value7);
				break;
			case 2:
				f0 = new TenKLOC2();
				break;
			case 3:
				firstLoc10 = new TenKLOC10();
				break;
			case 4:
				recursionCounter = recursionCounter + 74;
				break;
			default:
				recursionCounter = recursionCounter + 76;
				break;
			}

			return value8;
		}

		return value1;
	}




	//method10
	public int TenKLOC0method10(int recursionCounter, int value1, TenKLOC6 loc6, int value3, TenKLOC8 loc8, int value5, TenKLOC4 loc4, TenKLOC3 loc3, TenKLOC7 loc7, int value9, TenKLOC9 loc9)
	{
		// Skipped for every int counter, so the method returns value5 unchanged, 79 from main.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 3; i++) {
				if (value9 - value1 != value9 - value5 && value1 + value5 == value5 - value3) {
					loc4 = new TenKLOC4();
				}
			}

			if (value5 - value3 >= value3 - value5) {
				recursionCounter = recursionCounter + 15;
			} else {
				recursionCounter = recursionCounter + 15;
			}

			// value3 - value5 + (value5 - value3) is 0 for any ints, wraparound included, so
			// value5 is 0 after the first pass and the switch below always sees -180.
			for (int i = 0; i < 3; i++) {
				value5 = value3 - value5 + (value5 - value3);
			}

			switch (value5 - 180) {
			case 0:
				f0 = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter + 23;
				break;
			case 2:
				value5 = value5 + 739;
				break;
			default:
				recursionCounter = recursionCounter + 28;
				break;
			}

			if (value1 + value9 == value3 - value1 && value3 - value9 <= value9 + 133) {
				value3 = value9 + value1;
			}

			// Both sides are the same sum, so 35 is never added.
			if (value1 + value3 > value3 + value1) {
				recursionCounter = recursionCounter + 35;
			}

			if (value1 + value3 >= value1 + value5) {
				recursionCounter = recursionCounter + 39;
			} else {
				loc8 = new TenKLOC8();
			}

			if (value3 + value9 > value9 + value5) {
				recursionCounter = recursionCounter + 42;
			}

			if (value1 + value5 <= value9 - 594) {
				recursionCounter = recursionCounter + 44;
			}

			// Both branches add 48, and both branches of the last test replace f1.
			if (value3 - value5 == value9 + value5) {
				recursionCounter = recursionCounter + 48;
			} else {
				recursionCounter = recursionCounter + 48;
			}

			switch (value3 - value9) {
			case 0:
				recursionCounter = recursionCounter + 50;
				break;
			case 1:
				f1 = new TenKLOC2();
				break;
			case 2:
				f0 = new TenKLOC2();
				break;
			default:
				recursionCounter = recursionCounter + 58;
				break;
			}

			if (value1 - value3 - (value3 - 398) != value5 + 189) {
				f1 = new TenKLOC2();
			} else {
				f1 = new TenKLOC2();
			}

			// The loop above left value5 at 0, so the block returns 0 for every input.
			return value5;
		}

		return value5;
	}

	//method11
	public static void TenKLOC0method11(int recursionCounter, TenKLOC3 loc3, int value, TenKLOC12 loc12)
	{
		// Both branches decrement, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 3; i++) {
			// The middle clause needs -612 to equal 309, so loc12 is not replaced in this loop.
			if (value + 665 < value - 478 && value - 612 == value + 309 && value + 75 < value - 297) {
				loc12 = new TenKLOC12();
			}
		}

		// The third clause reduces to value == 103, where the first two clauses also hold, so only
		// 103 adds 15.
		if (value + 321 > value - 507 && value + 290 > value - 682 && value + 131 - (value + 194) == value - 166) {
			recursionCounter = recursionCounter + 15;
		}

		// The selector is 25 for every value, so the default always runs and adds 39.
		switch (value + 157 - (value + 132)) {
		case 0:
			value = 563;
			break;
		case 1:
			loc3 = new TenKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 22;
			break;
		case 3:
			value = value + 65 - (value - 660);
			break;
		case 4:
			value = value + 32 - (value - 714 + (value - 70));
			break;
		case 5:
			loc3 = new TenKLOC3();
			break;
		case 6:
			recursionCounter = recursionCounter + 33;
			break;
		case 7:
			recursionCounter = recursionCounter + 35;
			break;
		case 8:
			recursionCounter = recursionCounter + 37;
			break;
		default:
			recursionCounter = recursionCounter + 39;
			break;
		}

		// This needs value - 382 to wrap past Integer.MIN_VALUE, so for ordinary values nothing is
		// added.
		for (int i = 0; i < 3; i++) {
			if (value - 224 <= value - 382) {
				recursionCounter = recursionCounter + 43;
			}
		}

		// 275 and 276 replace loc12, 277 adds 51, and main's 254 adds 53.
		switch (value - 275) {
		case 0:
			loc12 = new TenKLOC12();
			break;
		case 1:
			loc12 = new TenKLOC12();
			break;
		case 2:
			recursionCounter = recursionCounter + 51;
			break;
		default:
			recursionCounter = recursionCounter + 53;
			break;
		}

		if (value - 104 == value - 297) {
			recursionCounter = recursionCounter + 55;
		}

		// The left side is 1162 for every value, so barring wraparound this replaces loc3 when
		// value is under 471, as for 254.
		if (value + 443 - (value - 719) > value + 691) {
			loc3 = new TenKLOC3();
		}

		// The value terms cancel, so 167 sets value to 386 and 168 to 755; main's 254 adds 68.
		switch (value - 167) {
		case 0:
			value = value + 738 - (value + 400) + (value - 119);
			break;
		case 1:
			value = value + 438 - (value - 317);
			break;
		case 2:
			recursionCounter = recursionCounter + 66;
			break;
		default:
			recursionCounter = recursionCounter + 68;
			break;
		}

		// For 254 the counter ends at 158: -1, +39, +53, +68, -1.
		recursionCounter--;

	}

	/**
	 * Calls the twelve methods once each in numeric order, always with counter 0; the instance
	 * methods share obj, so f0 and f1 keep whatever the later calls left, and every return value
	 * is discarded.
	 */
	public static void main(String[] args) {

		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC0(), 94, new TenKLOC3());
		obj.TenKLOC0method1(0, new TenKLOC0(), new TenKLOC2(), 350, 249,
				new TenKLOC2(), 514, 673, new TenKLOC12(), 132, new TenKLOC5(),
				25, 132);
		obj.TenKLOC0method2(0, 411, new TenKLOC9(), 126, 500,
				472, new TenKLOC4(), 540, new TenKLOC1(), new TenKLOC3(),
				662, new TenKLOC1());
		obj.TenKLOC0method3(0, 120, new TenKLOC6(), 301, 711,
				529, new TenKLOC11(), new TenKLOC7());
		// Rewrites its local value from 750 to 2156 and replaces f1 once.
		obj.TenKLOC0method4(0, 750, new TenKLOC1(), new TenKLOC7(), new TenKLOC2());
		obj.TenKLOC0method5(0, new TenKLOC11(), new TenKLOC7(), new TenKLOC1());
		TenKLOC0method6(0, new TenKLOC6(), 459, new TenKLOC1());
		TenKLOC0method7(0, new TenKLOC12(), new TenKLOC9(), 508);
		obj.TenKLOC0method8(0, 660, 200, new TenKLOC8(), 428,
				new TenKLOC0(), new TenKLOC1(), new TenKLOC8(), 98);
		obj.TenKLOC0method9(0, 56, new TenKLOC10(), new TenKLOC4(), new TenKLOC8(),
				new TenKLOC11(), new TenKLOC10(), 8, 301);
		obj.TenKLOC0method10(0, 15, new TenKLOC6(), 490, new TenKLOC8(),
				79, new TenKLOC4(), new TenKLOC3(), new TenKLOC7(), 327, new TenKLOC9());
		TenKLOC0method11(0, new TenKLOC3(), 254, new TenKLOC12());

	}

	/**
	 * Runs the same twelve calls as main on a fresh object, each starting at counter 0. Several
	 * inputs feed more than one call: i11 goes to method0, method7 and method8, and i10 and i12 to
	 * five methods each. i0, i4, i9 and i13 are used once each.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {

        TenKLOC0 obj = new TenKLOC0();
        // Since method1 returns its value7 unchanged, i11 drives every switch in method0.
        obj.TenKLOC0method0(0, new TenKLOC0(), i11, new TenKLOC3());
        // Returns i6, passed as value7; method2 below returns i12 and method3 returns i10, by the
        // same guard.
        obj.TenKLOC0method1(0, new TenKLOC0(), new TenKLOC2(), i12, i3, new TenKLOC2(), i0, i6, new TenKLOC12(), i2,
                new TenKLOC5(), i7, i10);
        obj.TenKLOC0method2(0, i3, new TenKLOC9(), i9, i12, i6, new TenKLOC4(), i10, new TenKLOC1(), new TenKLOC3(),
                i8, new TenKLOC1());
        obj.TenKLOC0method3(0, i13, new TenKLOC6(), i12, i2, i10, new TenKLOC11(), new TenKLOC7());
        obj.TenKLOC0method4(0, i1, new TenKLOC1(), new TenKLOC7(), new TenKLOC2());
        obj.TenKLOC0method5(0, new TenKLOC11(), new TenKLOC7(), new TenKLOC1());
        TenKLOC0method6(0, new TenKLOC6(), i5, new TenKLOC1());
        TenKLOC0method7(0, new TenKLOC12(), new TenKLOC9(), i11);
        obj.TenKLOC0method8(0, i1, i12, new TenKLOC8(), i11, new TenKLOC0(), new TenKLOC1(), new TenKLOC8(), i10);
        // Returns i8, and method10 below returns i7, since neither guard passes.
        obj.TenKLOC0method9(0, i8, new TenKLOC10(), new TenKLOC4(), new TenKLOC8(), new TenKLOC11(), new TenKLOC10(), i10, i2);
        obj.TenKLOC0method10(0, i12, new TenKLOC6(), i4, new TenKLOC8(), i7, new TenKLOC4(), new TenKLOC3(), new TenKLOC7(), i1, new TenKLOC9());
        TenKLOC0method11(0, new TenKLOC3(), i5, new TenKLOC12());

    }

}
