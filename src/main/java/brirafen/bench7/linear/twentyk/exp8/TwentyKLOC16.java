/*
 * Runs a fixed chain of integer arithmetic and branching over int arguments, with the int fields
 * intA and intB as the only numeric state kept between calls on one instance. Each method works on
 * its own copies of its arguments, so a counter or argument it changes is gone when it returns.
 * What lasts is the writes to intA, intB and the kloc fields, plus the objects the methods
 * construct. method1 and method2 read and write intA and intB, so the order in which main and
 * singleEntry call them decides what later branches see. Int arithmetic wraps on overflow, and for
 * several comparisons below that wrap is the only way the result can change.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC16 {
	TwentyKLOC12 kloc12;
	TwentyKLOC7 kloc7;
	TwentyKLOC14 kloc14;
	/**
	 * Starts at 0 on each new instance. method1 writes it in its first switch default, method2
	 * writes it near its end, and method0, method1 and method2 all read it in selectors and
	 * comparisons.
	 */
	int intA;
	/**
	 * Starts at 0 on each new instance. method0 and method2 write it; method1 only reads it.
	 */
	int intB;
	TwentyKLOC6 kloc6;

	/**
	 * Returns first. The guard below admits no int, so the block is skipped, first comes back as
	 * passed and no field changes. main's call returns 359.
	 */
	public int TwentyKLOC16method0(int recursionCounter, TwentyKLOC10 kloc10, int first, int second,
			TwentyKLOC2 kloc2) {
		// No int is both greater than 0 and less than 1, so this condition is false for every
		// argument and the whole block below is bypassed.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (first + second != first - second) {
				// method1 only reassigns its reference parameters and never calls through them, so
				// passing null for all four object arguments does not fail inside it.
				TwentyKLOC16method1(recursionCounter, second, second, null, second, null, null,
						null, second);
			}
			if (first - second <= second + 642) {
				recursionCounter = recursionCounter + 11;
			} else {
				kloc14 = new TwentyKLOC14();
			}
			switch (second - 187) {
			case 0:
				kloc7 = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter = recursionCounter + 17;
				break;
			case 2:
				recursionCounter = recursionCounter + 19;
				break;
			case 3:
				recursionCounter = recursionCounter + 21;
				break;
			case 4:
				kloc10 = new TwentyKLOC10();
				break;
			case 5:
				kloc2 = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter = recursionCounter + 29;
				break;
			case 7:
				// Reduces to second + 562 - second + 431, so case 7 sets second to 993 whatever
				// first and second were.
				second = second - first + first + 562 - (second - 431);
				break;
			default:
				recursionCounter = recursionCounter + 34;
			}
			// Both branches add 38, so the counter grows by 38 whichever way the comparison goes.
			// The same holds for the paired branches that follow.
			if (second + 328 < second + first) {
				recursionCounter = recursionCounter + 38;
			} else {
				recursionCounter = recursionCounter + 38;
			}
			if (first - second < second - 174 + (second + 647)) {
				recursionCounter = recursionCounter + 42;
			} else {
				recursionCounter = recursionCounter + 42;
			}
			// The two sides differ by 487 even after wrapping, so they are never equal and 46 is
			// added.
			if (first - 115 != first - 602) {
				recursionCounter = recursionCounter + 46;
			} else {
				recursionCounter = recursionCounter + 46;
			}
			if (first + second >= first - 505) {
				recursionCounter = recursionCounter + 48;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 50;
			}
			for (int i = 0; i < 1; i++) {
				if (first + 507 >= first - second && second + first != second + 464) {
					recursionCounter = recursionCounter + 56;
				}
			}
			// intA is read here, so the case taken depends on what method1 or method2 last stored
			// in it.
			switch (second + intA) {
			case 0:
				recursionCounter = recursionCounter + 58;
				break;
			case 1:
				recursionCounter = recursionCounter + 60;
				break;
			case 2:
				recursionCounter = recursionCounter + 62;
				break;
			default:
				kloc14 = new TwentyKLOC14();
			}
			if (second - 604 <= second - first) {
				// Sets first to 2*first - second - 276. The first value seen by the later switch
				// on first - 131 can come from this line.
				first = first - 276 + (first - second);
			}
			if (first + 72 >= second + first) {
				recursionCounter = recursionCounter + 72;
			} else {
				recursionCounter = recursionCounter + 72;
			}
			if (first - second > first + 687) {
				recursionCounter = recursionCounter + 76;
			} else {
				kloc14 = new TwentyKLOC14();
			}
			switch (first - 131) {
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
				recursionCounter = recursionCounter + 85;
				break;
			case 4:
				kloc12 = new TwentyKLOC12();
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
			default:
				recursionCounter = recursionCounter + 96;
			}
			switch (second + 102) {
			case 0:
				recursionCounter = recursionCounter + 98;
				break;
			case 1:
				kloc6 = new TwentyKLOC6();
				break;
			default:
				recursionCounter = recursionCounter + 103;
			}
			for (int i = 0; i < 1; i++) {
				if (second + first > second + first + (second + 635 - (first + second - 503))
						&& first + second == second - first
						&& second + first > first + 296) {
					kloc7 = new TwentyKLOC7();
				}
			}
			if (second - 555 != first + 62) {
				// The second terms cancel, so intB becomes -300 for any second, even with wrap.
				// This is the only field write to intB in method0.
				intB = second - 369 - (second - 69);
			}
			if (second + first > second - 206) {
				recursionCounter = recursionCounter + 117;
			}
			for (int i = 0; i < 1; i++) {
				if (second - 569 > second + 434) {
					recursionCounter = recursionCounter + 121;
				}
			}
			if (second - first <= intA - 40) {
				recursionCounter = recursionCounter + 125;
			} else {
				recursionCounter = recursionCounter + 125;
			}
			for (int i = 0; i < 1; i++) {
				if (intB + intA <= second + first) {
					kloc14 = new TwentyKLOC14();
				}
			}
			if (second - first > second + 127) {
				// Uses the fields, so second becomes intB - intA - first - second with first and
				// second taken before the update.
				second = intB - intA - (first + second);
			} else {
				recursionCounter = recursionCounter + 135;
			}
			for (int i = 0; i < 1; i++) {
				// Expands to 2*intA + 2*intB + first + second - 275. With intA = intB = 0, first =
				// 10 and second = 5, first becomes -260.
				first = intB + intA - (intA - 207) + (intA - 482 + (intB + intA))
						+ (first + second);
			}
			if (second + 572 < second + first) {
				recursionCounter = recursionCounter + 140;
			}
			// The selector is twice (first + intA), an even number in two's-complement arithmetic
			// too, so of the listed cases only 0, 2, 4 and 6 can match before the default.
			switch (first + intA + (first + intA)) {
			case 0:
				recursionCounter = recursionCounter + 142;
				break;
			case 1:
				recursionCounter = recursionCounter + 144;
				break;
			case 2:
				recursionCounter = recursionCounter + 146;
				break;
			case 3:
				first = second + 688;
				break;
			case 4:
				recursionCounter = recursionCounter + 151;
				break;
			case 5:
				recursionCounter = recursionCounter + 153;
				break;
			case 6:
				kloc10 = new TwentyKLOC10();
				break;
			default:
				kloc10 = new TwentyKLOC10();
			}
			for (int i = 0; i < 1; i++) {
				if (first + second >= first - second) {
					// Sets second to 2*first - 468. For first = 300 it gives 132.
					second = first - 474 + (first + 6);
				}
			}
			if (second + first < first - 42) {
				recursionCounter = recursionCounter + 168;
			} else {
				recursionCounter = recursionCounter + 168;
			}
			if (first + 425 == intA - intB) {
				recursionCounter = recursionCounter + 170;
			}
			// The left side simplifies to 2*first - second + 300, so this matches only when first
			// is -300.
			if (first + 599 - (second + 601) + (first + 302) == first - second) {
				kloc2 = new TwentyKLOC2();
			}
			// When this fails, first is rebuilt from intA and intB, and that value is what the
			// method would return.
			if (second - 669 >= second - first && second + 113 - (first + second) > first + 140) {
				kloc2 = new TwentyKLOC2();
			} else {
				first = intA - intB - (second + 556 + (first - 387 + (first + second + (second + 160))));
			}
			for (int i = 0; i < 1; i++) {
				if (first - second == first - 350 - (first - second)) {
					// The two bracketed differences are equal, so second becomes 0 whenever the
					// test holds.
					second = second - first - (second - first);
				}
			}
		}
		return first;
	}

	/**
	 * Changes intA and the kloc12 and kloc7 fields. Its reference parameters are only reassigned,
	 * never dereferenced, so null is accepted for each. main's arguments leave intA at 571.
	 */
	public void TwentyKLOC16method1(int recursionCounter, int first, int second, TwentyKLOC5 kloc5,
			int third, TwentyKLOC16 other, TwentyKLOC11 kloc11, TwentyKLOC7 kloc7Arg,
			int fourth) {
		// Both branches decrement, so the counter becomes one less than passed in either case.
		// main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// If first + 663 is below fourth + 102, first is replaced by 309 before it feeds the
		// switches below. main's 1333 >= 623 keeps 670.
		if (first + 663 >= fourth + 102) {
			kloc12 = new TwentyKLOC12();
		} else {
			first = 309;
		}
		// Only first + intB between 0 and 5 picks a named case. Every other sum reaches the
		// default, which writes intA.
		switch (first + intB) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter = recursionCounter + 14;
			break;
		case 2:
			recursionCounter = recursionCounter + 16;
			break;
		case 3:
			kloc7 = new TwentyKLOC7();
			break;
		case 4:
			kloc5 = new TwentyKLOC5();
			break;
		case 5:
			recursionCounter = recursionCounter + 24;
			break;
		default:
			// Equals second + intB - 17. main's call reaches this with second 588 and intB 0, so
			// intA becomes 571.
			intA = second - 331 + (intB + 314);
		}
		switch (second + intA) {
		case 0:
			recursionCounter = recursionCounter + 29;
			break;
		case 1:
			recursionCounter = recursionCounter + 31;
			break;
		case 2:
			recursionCounter = recursionCounter + 33;
			break;
		case 3:
			recursionCounter = recursionCounter + 35;
			break;
		default:
			kloc5 = new TwentyKLOC5();
		}
		// Both branches add 42, so the counter grows by 42 whichever way the comparison goes.
		if (first - fourth >= third - second) {
			recursionCounter = recursionCounter + 42;
		} else {
			recursionCounter = recursionCounter + 42;
		}
		switch (fourth - second) {
		case 0:
			recursionCounter = recursionCounter + 44;
			break;
		case 1:
			recursionCounter = recursionCounter + 46;
			break;
		case 2:
			recursionCounter = recursionCounter + 48;
			break;
		case 3:
			recursionCounter = recursionCounter + 50;
			break;
		case 4:
			recursionCounter = recursionCounter + 52;
			break;
		case 5:
			recursionCounter = recursionCounter + 54;
			break;
		case 6:
			recursionCounter = recursionCounter + 56;
			break;
		default:
			recursionCounter = recursionCounter + 58;
		}
		if (intB + intA <= third + fourth) {
			recursionCounter = recursionCounter + 62;
		} else {
			recursionCounter = recursionCounter + 62;
		}
		switch (first - intB) {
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
			recursionCounter = recursionCounter + 70;
		}
		if (second - first == first + fourth && intA + intB > second + first) {
			recursionCounter = recursionCounter + 74;
		}
		// With main's values, 281 != 874 and 1258 >= 723 both hold, so this branch runs.
		if (intA - 290 != second + 286 && first + second >= third + 485) {
			// intA + intB - (intB - intA) is 2*intA, so with intA 571 second becomes 1142 and
			// feeds every later selector.
			second = intA + intB - (intB - intA);
		} else {
			recursionCounter = recursionCounter + 79;
		}
		// With main's values this is 1142 + 571 - 670 = 1043, which falls to the default.
		switch (second + intA - (first - intB)) {
		case 0:
			recursionCounter = recursionCounter + 81;
			break;
		case 1:
			recursionCounter = recursionCounter + 83;
			break;
		case 2:
			recursionCounter = recursionCounter + 85;
			break;
		case 3:
			recursionCounter = recursionCounter + 87;
			break;
		case 4:
			recursionCounter = recursionCounter + 89;
			break;
		default:
			recursionCounter = recursionCounter + 91;
		}
		switch (third - intB) {
		case 0:
			recursionCounter = recursionCounter + 93;
			break;
		case 1:
			recursionCounter = recursionCounter + 95;
			break;
		case 2:
			recursionCounter = recursionCounter + 97;
			break;
		default:
			recursionCounter = recursionCounter + 99;
		}
		// Ignoring wrap, this reduces to fourth <= 564. main's fourth 521 passes, adding 101.
		if (second - fourth >= second - 564) {
			recursionCounter = recursionCounter + 101;
		}
		switch (second + intB) {
		case 0:
			recursionCounter = recursionCounter + 103;
			break;
		case 1:
			recursionCounter = recursionCounter + 105;
			break;
		case 2:
			kloc7 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 110;
			break;
		case 4:
			// second cancels, leaving third = -2*third. This changes the third - intB selector
			// further down.
			third = second - third - (second + third);
			break;
		case 5:
			kloc11 = new TwentyKLOC11();
			break;
		case 6:
			kloc12 = new TwentyKLOC12();
			break;
		case 7:
			recursionCounter = recursionCounter + 121;
			break;
		case 8:
			recursionCounter = recursionCounter + 123;
			break;
		default:
			kloc5 = new TwentyKLOC5();
		}
		if (second + fourth > intA - 439) {
			recursionCounter = recursionCounter + 128;
		}
		switch (fourth - second) {
		case 0:
			second = first + 448;
			break;
		case 1:
			recursionCounter = recursionCounter + 133;
			break;
		case 2:
			kloc11 = new TwentyKLOC11();
			break;
		case 3:
			recursionCounter = recursionCounter + 138;
			break;
		default:
			recursionCounter = recursionCounter + 140;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 142;
		}
		switch (fourth + third) {
		case 0:
			kloc12 = new TwentyKLOC12();
			break;
		case 1:
			recursionCounter = recursionCounter + 147;
			break;
		case 2:
			recursionCounter = recursionCounter + 149;
			break;
		default:
			// Assigns the field kloc7, not the kloc7Arg parameter. main's fourth + third is 759
			// and lands here.
			kloc7 = new TwentyKLOC7();
		}
		// With main's values the first test already fails (637 is not below 571), so third keeps
		// 238.
		if (first - 33 < intA + intB && fourth + first <= second - fourth
				&& second - fourth > intA - intB && second + 571 - (first + second) + (third + first)
						- (first + third) <= first + 686 - (first - second)) {
			third = second + 73 + (first + 242 + (fourth + first));
		}
		if (first + third >= intB + 637) {
			recursionCounter = recursionCounter + 161;
		}
		switch (third - intB) {
		case 0:
			kloc7 = new TwentyKLOC7();
			break;
		case 1:
			kloc7 = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 169;
			break;
		case 3:
			recursionCounter = recursionCounter + 171;
			break;
		case 4:
			recursionCounter = recursionCounter + 173;
			break;
		case 5:
			recursionCounter = recursionCounter + 175;
			break;
		case 6:
			recursionCounter = recursionCounter + 177;
			break;
		case 7:
			recursionCounter = recursionCounter + 179;
			break;
		case 8:
			// Rewrites fourth only when third - intB is 8. Nothing after this switch reads fourth,
			// so the field writes above are what remain.
			fourth = intB + intA - (fourth - second);
			break;
		default:
			recursionCounter = recursionCounter + 184;
		}
		// Changes only the local copy. The caller's counter is not affected because ints are
		// passed by value.
		recursionCounter--;
	}

	/**
	 * Updates intA and intB from value and their current contents. Its kloc17 and other parameters
	 * are only reassigned, so nulls are accepted. Run after main's method1 call, it moves intA
	 * from 571 to 830.
	 */
	public void TwentyKLOC16method2(int recursionCounter, int value, TwentyKLOC17 kloc17,
			TwentyKLOC16 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Holds for every value except those near Integer.MAX_VALUE, where value + 279 wraps
		// negative. Only then does the else set intA to 633, since value cancels there.
		if (value + 129 < value + 279) {
			recursionCounter = recursionCounter + 8;
		} else {
			intA = value + 306 - (value - 327);
		}
		for (int i = 0; i < 1; i++) {
			// With main's state (intA 571, intB 0, value 103), 1199 <= -215 fails, so nothing is
			// added.
			if (intA + intB + (intA + 57) <= value - 318
					&& value - 497 <= intA - 200 + (intB - intA) && intB + 237 > value - 608
					&& value - 509 != value - 4 + (value - 697)) {
				recursionCounter = recursionCounter + 19;
			}
		}
		if (intA + intB >= value + 664 && value - 695 - (value + 123) != intB - 437) {
			recursionCounter = recursionCounter + 23;
		} else {
			recursionCounter = recursionCounter + 23;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 25;
		}
		// Replacing other or kloc17 in this and the following switches rebinds the local parameter
		// only. The caller's object is untouched.
		switch (value + 223) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter = recursionCounter + 30;
			break;
		case 2:
			recursionCounter = recursionCounter + 32;
			break;
		default:
			recursionCounter = recursionCounter + 34;
		}
		// Case 0 needs value == -intB, and then sets intB to -451 because value cancels. main's
		// 103 + 0 goes to the default.
		switch (value + intB) {
		case 0:
			intB = value + 75 - (value + 526);
			break;
		case 1:
			recursionCounter = recursionCounter + 39;
			break;
		case 2:
			recursionCounter = recursionCounter + 41;
			break;
		case 3:
			recursionCounter = recursionCounter + 43;
			break;
		default:
			other = new TwentyKLOC16();
		}
		for (int i = 0; i < 1; i++) {
			if (value - 580 >= value + 511) {
				recursionCounter = recursionCounter + 50;
			}
		}
		// Only values from -31 to -24 pick a named case. Case 0 is the only one that writes a
		// field.
		switch (value + 31) {
		case 0:
			kloc12 = new TwentyKLOC12();
			break;
		case 1:
			other = new TwentyKLOC16();
			break;
		case 2:
			other = new TwentyKLOC16();
			break;
		case 3:
			kloc17 = new TwentyKLOC17();
			break;
		case 4:
			recursionCounter = recursionCounter + 64;
			break;
		case 5:
			other = new TwentyKLOC16();
			break;
		case 6:
			recursionCounter = recursionCounter + 69;
			break;
		case 7:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			recursionCounter = recursionCounter + 74;
		}
		if (value + 618 <= value - 131) {
			// Runs only when value + 618 <= value - 131, which needs the left side to wrap. It
			// then sets intB to intA - intB + value - 587.
			intB = intA - intB + (value - 587);
		} else {
			recursionCounter = recursionCounter + 79;
		}
		if (value + 586 <= value + 640) {
			recursionCounter = recursionCounter + 83;
		} else {
			other = new TwentyKLOC16();
		}
		switch (value - 276) {
		case 0:
			recursionCounter = recursionCounter + 86;
			break;
		case 1:
			recursionCounter = recursionCounter + 88;
			break;
		case 2:
			recursionCounter = recursionCounter + 90;
			break;
		case 3:
			recursionCounter = recursionCounter + 92;
			break;
		default:
			kloc17 = new TwentyKLOC17();
		}

		// The right side is 842 for any value, so this adds 97 only when value - 494 >= 842,
		// roughly value >= 1336.
		if (value - 494 >= value + 366 - (value - 476)) {
			recursionCounter = recursionCounter + 97;
		}
		for (int i = 0; i < 1; i++) {
			// The two sides of the first test differ by 1072 even after wrapping, so they never
			// match and other is not replaced here.
			if (value - 677 == value + 395 && value - 242 < value - 521) {
				other = new TwentyKLOC16();
			}
		}
		switch (value - intB) {
		case 0:
			recursionCounter = recursionCounter + 104;
			break;
		case 1:
			recursionCounter = recursionCounter + 106;
			break;
		case 2:
			kloc12 = new TwentyKLOC12();
			break;
		case 3:
			recursionCounter = recursionCounter + 111;
			break;
		case 4:
			recursionCounter = recursionCounter + 113;
			break;
		case 5:
			recursionCounter = recursionCounter + 115;
			break;
		case 6:
			recursionCounter = recursionCounter + 117;
			break;
		case 7:
			recursionCounter = recursionCounter + 119;
			break;
		case 8:
			kloc14 = new TwentyKLOC14();
			break;
		default:
			// value cancels, so the default sets value to 65. main's value - intB is 103 and takes
			// this path, and the value 65 drives every later test.
			value = value - 98 - (value - 163);
		}
		if (intB - intA > value - 490) {
			recursionCounter = recursionCounter + 127;
		}
		if (value + 379 >= value + 258) {
			recursionCounter = recursionCounter + 129;
		}
		if (value - 245 <= value - 253 && value - 610 >= value + 266 && value + 370 > value + 318
				&& value - 472 < value - 495) {
			recursionCounter = recursionCounter + 133;
		} else {
			recursionCounter = recursionCounter + 133;
		}
		// With main's state (value 65, intB 0, intA 571) the selector is -441 and the default
		// replaces the kloc14 field.
		switch (value - intB + (value - intA)) {
		case 0:
			recursionCounter = recursionCounter + 135;
			break;
		case 1:
			recursionCounter = recursionCounter + 137;
			break;
		case 2:
			recursionCounter = recursionCounter + 139;
			break;
		default:
			kloc14 = new TwentyKLOC14();
		}
		if (value + 498 > value - 481) {
			recursionCounter = recursionCounter + 144;
		}
		for (int i = 0; i < 1; i++) {
			// Sets intA to intA - intB - value + 324. With main's state that is 571 - 0 - 65 + 324
			// = 830, the value a later method2 call would start from.
			intA = intA - intB - (value - 324);
		}
		switch (value + intB) {
		case 0:
			recursionCounter = recursionCounter + 149;
			break;
		case 1:
			kloc12 = new TwentyKLOC12();
			break;
		case 2:
			other = new TwentyKLOC16();
			break;
		case 3:
			recursionCounter = recursionCounter + 157;
			break;
		default:
			recursionCounter = recursionCounter + 159;
		}
		if (intA - 336 - (intB - intA) >= value + 446) {
			recursionCounter = recursionCounter + 163;
		} else {
			recursionCounter = recursionCounter + 163;
		}
		if (value - 108 > intA + 226) {
			recursionCounter = recursionCounter + 167;
		} else {
			recursionCounter = recursionCounter + 167;
		}
		// Uses the intA just computed; with 830 and value 65, 453 > 211 adds 169.
		if (intA - 377 > value + 146) {
			recursionCounter = recursionCounter + 169;
		}
		for (int i = 0; i < 1; i++) {
			if (intA + 267 == value + 307) {
				recursionCounter = recursionCounter + 173;
			}
		}
		switch (value - 434) {
		case 0:
			recursionCounter = recursionCounter + 175;
			break;
		case 1:
			recursionCounter = recursionCounter + 177;
			break;
		case 2:
			recursionCounter = recursionCounter + 179;
			break;
		case 3:
			recursionCounter = recursionCounter + 181;
			break;
		case 4:
			kloc17 = new TwentyKLOC17();
			break;
		case 5:
			recursionCounter = recursionCounter + 186;
			break;
		case 6:
			kloc17 = new TwentyKLOC17();
			break;
		case 7:
			recursionCounter = recursionCounter + 191;
			break;
		case 8:
			recursionCounter = recursionCounter + 193;
			break;
		default:
			kloc14 = new TwentyKLOC14();
		}
		// Decrements the local copy only; the changes that remain are in intA, intB and the kloc
		// fields.
		recursionCounter--;
	}

	/**
	 * Works only on its arguments and touches no fields. Along the else branch below it calls
	 * method4. The reference parameter other is only ever reassigned, so replacing it has no
	 * effect on the caller.
	 */
	static public void TwentyKLOC16method3(int recursionCounter, int first, int second,
			TwentyKLOC16 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			// Sets first to 2*first - second + 132. main's 7 and 253 give 14 - 253 + 132 = -107.
			first = first + 132 + (first - second);
		}
		if (second - first >= second - 681) {
			recursionCounter = recursionCounter + 11;
		} else {
			first = first - 525 - (first - 278 - (first - second));
		}
		// main's values give -390 > 628, which fails, so method4 is called with counter 10 and
		// arguments 253, -107, -107, 253.
		if (first - 429 + (first + second) > second + 375 && second + 250 > first - 656) {
			recursionCounter = recursionCounter + 17;
		} else {
			TwentyKLOC16method4(recursionCounter, second, first, first, second);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 19;
		}
		switch (second - first) {
		case 0:
			recursionCounter = recursionCounter + 21;
			break;
		case 1:
			recursionCounter = recursionCounter + 23;
			break;
		case 2:
			recursionCounter = recursionCounter + 25;
			break;
		case 3:
			other = new TwentyKLOC16();
			break;
		case 4:
			recursionCounter = recursionCounter + 30;
			break;
		default:
			// Sets second to 2*second + 817. main reaches this with selector 360 and gets 1323.
			second = second + 361 + (second + 456);
		}
		if (first - second >= second - first && first + second <= second - 428
				&& first + 630 <= second - first && first + second < first - 585
				&& first - 611 > first - 543 - (first - 92)) {
			recursionCounter = recursionCounter + 41;
		}
		// Ignoring wrap, the left side reduces to second + 610, so this is 610 < first.
		if (second + first + (second + 610) - (first + second) < first + second) {
			recursionCounter = recursionCounter + 43;
		}
		if (second - first == first - 602 && first - second > second + first) {
			recursionCounter = recursionCounter + 47;
		} else {
			recursionCounter = recursionCounter + 47;
		}
		for (int i = 0; i < 1; i++) {
			if (first - second > second - first || second - 379 >= first + 602) {
				recursionCounter = recursionCounter + 51;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 53;
		}
		if (second - first != first + 497) {
			recursionCounter = recursionCounter + 55;
		}
		for (int i = 0; i < 1; i++) {
			if (second + first <= second - 479) {
				recursionCounter = recursionCounter + 59;
			}
		}
		switch (second - 170) {
		case 0:
			recursionCounter = recursionCounter + 61;
			break;
		case 1:
			other = new TwentyKLOC16();
			break;
		case 2:
			recursionCounter = recursionCounter + 66;
			break;
		case 3:
			recursionCounter = recursionCounter + 68;
			break;
		default:
			recursionCounter = recursionCounter + 70;
		}
		for (int i = 0; i < 1; i++) {
			// first cancels and leaves 70 - second. With second 1323 first becomes -1253.
			first = first - 485 - (first + second - 555);
		}
		if (second + first <= second + 241) {
			recursionCounter = recursionCounter + 77;
		} else {
			recursionCounter = recursionCounter + 77;
		}
		// Int addition commutes even when it wraps, so this test is false and the else always
		// runs, setting second to first - second + 487. main gives -2089.
		if (second + first > first + second) {
			recursionCounter = recursionCounter + 81;
		} else {
			second = first + 245 - (second - 242);
		}
		for (int i = 0; i < 1; i++) {
			// first + second equals first - second only when 2*second wraps to 0, that is second 0
			// or Integer.MIN_VALUE.
			if (first + second != first - second) {
				recursionCounter = recursionCounter + 86;
			}
		}
		switch (first - 315) {
		case 0:
			recursionCounter = recursionCounter + 88;
			break;
		case 1:
			recursionCounter = recursionCounter + 90;
			break;
		case 2:
			second = first + 543 + (second + first);
			break;
		case 3:
			first = first + second + (first - second);
			break;
		default:
			recursionCounter = recursionCounter + 98;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 100;
		}
		if (first + 158 < first + second && second - 567 <= first + 599) {
			recursionCounter = recursionCounter + 102;
		}
		switch (first + 468) {
		case 0:
			other = new TwentyKLOC16();
			break;
		case 1:
			other = new TwentyKLOC16();
			break;
		case 2:
			recursionCounter = recursionCounter + 110;
			break;
		case 3:
			recursionCounter = recursionCounter + 112;
			break;
		case 4:
			first = second - 127 + (first - second);
			break;
		default:
			recursionCounter = recursionCounter + 117;
		}
		if (first - 337 <= second - 253) {
			recursionCounter = recursionCounter + 119;
		}
		if (first + 376 > first - second) {
			recursionCounter = recursionCounter + 121;
		}
		if (first + second < first - 279) {
			recursionCounter = recursionCounter + 123;
		}
		for (int i = 0; i < 1; i++) {
			if (first - 530 == first + second) {
				recursionCounter = recursionCounter + 127;
			}
		}
		// Both branches build a new TwentyKLOC16 into the local other, so the comparison makes no
		// difference.
		if (first - 142 >= second + 250) {
			other = new TwentyKLOC16();
		} else {
			other = new TwentyKLOC16();
		}
		// With main's values -3342 <= 836 holds, and first becomes second + 508 = -1581 because
		// first cancels.
		if (first + second <= first - second) {
			first = first + 508 + (second - first);
		} else {
			recursionCounter = recursionCounter + 138;
		}
		for (int i = 0; i < 1; i++) {
			if (second + 578 < first - 630) {
				first = first - 331 - (second + first);
			}
		}
		if (first - second != second + first) {
			recursionCounter = recursionCounter + 147;
		} else {
			// Reached only when second is 0 or Integer.MIN_VALUE. It sets first to first - second
			// + 723.
			first = second + 556 - (second - first) - (second - 167);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 150;
		}
		if (second - 61 < first + second + (first - 241)) {
			recursionCounter = recursionCounter + 152;
		}
		if (first + second == first - 676) {
			recursionCounter = recursionCounter + 154;
		}
		switch (second + 564) {
		case 0:
			recursionCounter = recursionCounter + 156;
			break;
		case 1:
			recursionCounter = recursionCounter + 158;
			break;
		case 2:
			recursionCounter = recursionCounter + 160;
			break;
		case 3:
			recursionCounter = recursionCounter + 162;
			break;
		case 4:
			first = first + 592 - (first + second);
			break;
		case 5:
			other = new TwentyKLOC16();
			break;
		default:
			recursionCounter = recursionCounter + 170;
		}
		switch (first - 488) {
		case 0:
			recursionCounter = recursionCounter + 172;
			break;
		case 1:
			recursionCounter = recursionCounter + 174;
			break;
		case 2:
			recursionCounter = recursionCounter + 176;
			break;
		case 3:
			recursionCounter = recursionCounter + 178;
			break;
		case 4:
			first = first + 339 - (second - 404);
			break;
		default:
			second = first + 436;
		}
		recursionCounter--;
	}

	/**
	 * Static and field-free. All work is on local copies of its five ints, so the only visible
	 * effect is the time it takes. method3 calls it with its counter and a rearranged pair of its
	 * own ints.
	 */
	static public void TwentyKLOC16method4(int recursionCounter, int first, int second, int third,
			int fourth) {
		// Both branches decrement, so the counter is one below the argument after this if.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 6;
		}
		switch (second + first) {
		case 0:
			// Expands to first - 2*second - third - 2*fourth. It runs only when first + second is
			// 0.
			second = first - second - (third - second + (second + third + (second + fourth))
					- (third - fourth));
			break;
		case 1:
			recursionCounter = recursionCounter + 11;
			break;
		case 2:
			recursionCounter = recursionCounter + 13;
			break;
		case 3:
			recursionCounter = recursionCounter + 15;
			break;
		case 4:
			recursionCounter = recursionCounter + 17;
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
		default:
			recursionCounter = recursionCounter + 25;
		}
		switch (third + 565) {
		case 0:
			recursionCounter = recursionCounter + 27;
			break;
		case 1:
			// The constants sum to 331 and first cancels, so fourth becomes third + second + 331
			// when third is -564.
			fourth = third - 417 + (second + 579) + (first + 39) - (first - 130);
			break;
		case 2:
			recursionCounter = recursionCounter + 32;
			break;
		case 3:
			recursionCounter = recursionCounter + 34;
			break;
		case 4:
			fourth = first - fourth;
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
		case 8:
			third = fourth - 268 + (third - second);
			break;
		default:
			recursionCounter = recursionCounter + 48;
		}
		if (second + first - (third - second) != second + first + (second - fourth)
				&& first + 395 <= third - second && first - 633 != third - 510
				&& third - first != first + 74) {
			first = first - 389 - (fourth - third);
		}
		switch (fourth - third) {
		case 0:
			recursionCounter = recursionCounter + 59;
			break;
		case 1:
			recursionCounter = recursionCounter + 61;
			break;
		case 2:
			second = third - first;
			break;
		default:
			recursionCounter = recursionCounter + 66;
		}
		if (second + third == fourth - second) {
			third = fourth + third;
		} else {
			recursionCounter = recursionCounter + 71;
		}
		switch (second - 689) {
		case 0:
			recursionCounter = recursionCounter + 73;
			break;
		case 1:
			recursionCounter = recursionCounter + 75;
			break;
		case 2:
			third = fourth + first + (third + second);
			break;
		case 3:
			first = fourth + first - (second + 478);
			break;
		case 4:
			recursionCounter = recursionCounter + 83;
			break;
		case 5:
			recursionCounter = recursionCounter + 85;
			break;
		case 6:
			third = third + fourth + (third + 182);
			break;
		case 7:
			recursionCounter = recursionCounter + 90;
			break;
		case 8:
			recursionCounter = recursionCounter + 92;
			break;
		default:
			recursionCounter = recursionCounter + 94;
		}
		for (int i = 0; i < 1; i++) {
			// Expands to 2*fourth + second - 2*third - 484. main's call (587, 0, 398, 217) gives
			// 434 + 0 - 796 - 484 = -846.
			first = fourth + second - (third + 484) - (third - fourth);
		}
		switch (third + 385) {
		case 0:
			recursionCounter = recursionCounter + 99;
			break;
		case 1:
			first = first - fourth + (fourth - second + (third - fourth));
			break;
		case 2:
			second = second - third - (second - third - (third + fourth) + (first - second));
			break;
		case 3:
			recursionCounter = recursionCounter + 107;
			break;
		case 4:
			second = third - second + (first - second);
			break;
		case 5:
			recursionCounter = recursionCounter + 112;
			break;
		case 6:
			recursionCounter = recursionCounter + 114;
			break;
		case 7:
			recursionCounter = recursionCounter + 116;
			break;
		case 8:
			third = third + 137 + (second + first - (fourth + third));
			break;
		default:
			recursionCounter = recursionCounter + 121;
		}
		if (fourth - third < first + second && third - 453 + (fourth - first) > third - second
				&& fourth - first < first - fourth) {
			third = second + fourth - (third - first);
		} else {
			recursionCounter = recursionCounter + 126;
		}
		if (third - fourth != second + fourth) {
			// With main's trace (first -846, second 0, third 398, fourth 217) the test 181 != 217
			// holds, and third becomes -1266 - (-231) = -1035.
			third = first - 420 - (third + fourth + (first - second));
		}
		switch (fourth + second) {
		case 0:
			recursionCounter = recursionCounter + 131;
			break;
		case 1:
			recursionCounter = recursionCounter + 133;
			break;
		case 2:
			fourth = first + fourth - (third + fourth);
			break;
		case 3:
			recursionCounter = recursionCounter + 138;
			break;
		case 4:
			recursionCounter = recursionCounter + 140;
			break;
		case 5:
			first = third - first + (second + third);
			break;
		case 6:
			recursionCounter = recursionCounter + 145;
			break;
		case 7:
			recursionCounter = recursionCounter + 147;
			break;
		default:
			// Continuing main's trace, fourth + second is 217, so the default gives second = -846
			// + 1035 - (-1659) = 1848.
			second = first - third - (third - 624);
		}
		if (third - fourth + (fourth - second) - (third - fourth) >= first + fourth
				&& third + second == third + fourth) {
			recursionCounter = recursionCounter + 152;
		}
		if (second - fourth == third + fourth - (third + 542)
				&& third - first + (fourth - third) > fourth + first) {
			recursionCounter = recursionCounter + 154;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to first - second - third - fourth, with every term read before second is
			// replaced.
			second = first + second - (third + second + (fourth + second));
		}
		if (fourth + 447 <= first + fourth + (third - second)) {
			second = fourth + third - (first + fourth);
		} else {
			third = first - third;
		}
		for (int i = 0; i < 1; i++) {
			if (third - first > first - fourth) {
				recursionCounter = recursionCounter + 167;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 169;
		}
		for (int i = 0; i < 1; i++) {
			if (second + fourth >= second - third) {
				recursionCounter = recursionCounter + 173;
			}
		}
		switch (second - fourth) {
		case 0:
			recursionCounter = recursionCounter + 175;
			break;
		case 1:
			third = first + fourth + (second - fourth);
			break;
		case 2:
			second = fourth + 25 + (fourth - first);
			break;
		case 3:
			recursionCounter = recursionCounter + 183;
			break;
		case 4:
			fourth = fourth - first - (first + second);
			break;
		case 5:
			third = third + second - (second - first);
			break;
		default:
			recursionCounter = recursionCounter + 191;
		}
		// Decrements the local copy only; nothing computed here leaves the method.
		recursionCounter--;
	}

	/**
	 * The calls run in this order on one instance. method0's block is skipped, so intA and intB
	 * are still 0 when method1 sets intA to 571. method2 then reads that and leaves intA at 830.
	 * Swapping method1 and method2 would change which branches method2 takes.
	 */
	public static void main(String[] args) {
		TwentyKLOC16 calc = new TwentyKLOC16();
		calc.TwentyKLOC16method0(0, new TwentyKLOC10(), 359, 15, new TwentyKLOC2());
		calc.TwentyKLOC16method1(0, 670, 588, new TwentyKLOC5(), 238, new TwentyKLOC16(), new TwentyKLOC11(), new TwentyKLOC7(), 521);
		calc.TwentyKLOC16method2(0, 103, new TwentyKLOC17(), new TwentyKLOC16());
		TwentyKLOC16.TwentyKLOC16method3(0, 7, 253, new TwentyKLOC16());
		TwentyKLOC16.TwentyKLOC16method4(0, 587, 0, 398, 217);
	}

/**
 * Same call sequence as main on a fresh instance, with seeds in place of the constants. seed1 is
 * used twice, as method1's second and as method4's third.
 */
public static void singleEntry(int seed1, int seed2, int seed3, int seed4,
		int seed5, int seed6, int seed7, int seed8, int seed9, int seed10,
		int seed11, int seed12, int seed13, int seed14) {
	TwentyKLOC16 calc = new TwentyKLOC16();
	calc.TwentyKLOC16method0(0, new TwentyKLOC10(), seed5, seed3, new TwentyKLOC2());
	calc.TwentyKLOC16method1(0, seed10, seed1, new TwentyKLOC5(), seed9, new TwentyKLOC16(), new TwentyKLOC11(), new TwentyKLOC7(), seed7);
	calc.TwentyKLOC16method2(0, seed4, new TwentyKLOC17(), new TwentyKLOC16());
	TwentyKLOC16.TwentyKLOC16method3(0, seed6, seed11, new TwentyKLOC16());
	TwentyKLOC16.TwentyKLOC16method4(0, seed12, seed8, seed1, seed14);
}
}
