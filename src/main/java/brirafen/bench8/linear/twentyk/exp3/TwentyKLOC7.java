/*
 * Holds seven integer-shuffling methods over a few helper objects, plus main and singleEntry,
 * which call each method once with a counter of 0. In methods 0, 1 and 2 all work sits behind an
 * entry test that no int can pass, so each returns one of its own arguments. Methods 3 to 6 run
 * their bodies on every call. The only state that outlives a call is the four instance fields:
 * method4 sets stateValue to 1166 and refills fourField, and method6 reads that stateValue and
 * then overwrites it and otherFourField. Call order therefore matters for method6, whose switches
 * key off whatever stateValue the earlier calls left.
 */
package brirafen.bench8.linear.twentyk.exp3;

/**
 * Instances carry the four fields below; methods 0, 2, 3 and 5 are static and touch none of them.
 */
public class TwentyKLOC7 {

	/**
	 * Set to a new TwentyKLOC5 by method6 on several branches and by method1's guarded block; each
	 * assignment simply replaces the previous instance.
	 */
	TwentyKLOC5 fiveField;
	/**
	 * method4 assigns a new TwentyKLOC4 three times in a row, so after it returns the field holds
	 * the last of those instances; method6 may replace it again on some branches.
	 */
	TwentyKLOC4 fourField;
	/**
	 * method6 assigns this in an unconditional single-pass loop, so after any method6 call it is
	 * non-null whatever the arguments.
	 */
	TwentyKLOC4 otherFourField;
	/**
	 * Shared integer read by methods 1 and 6 in switch keys and comparisons. It starts at 0 on a
	 * new object, method4 leaves it at 1166, and method6 recomputes it from its own arguments.
	 */
	int stateValue;

	/**
	 * Returns first. The entry test needs an int greater than 0 and less than 1, and no int is, so
	 * for every argument the block is skipped and first comes back unchanged; main passes 16 and
	 * gets 16. The calls to method2 and method5 inside the block are reached only through that
	 * test.
	 */
	public static int TwentyKLOC7method0(int recursionCounter, TwentyKLOC4 helper4,
			TwentyKLOC2 helper2, TwentyKLOC1 helper1, int first, TwentyKLOC0 helper0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The two sides differ only in their constants, so for any first whose + 530 does not
			// overflow the test holds and the counter gets 8.
			if (first + 480 < first + 530) {
				recursionCounter += 8;
			} else {
				first = TwentyKLOC7method2(recursionCounter, null, first, first,
						first);
			}
			// Cases 0 to 8 match first from -816 to -808. Any other value lands in default and
			// puts a new TwentyKLOC0 into the local helper0, which leaves the caller's reference
			// as it was.
			switch (first + 816) {
				case 0:
					recursionCounter += 11;
					break;
				case 1:
					helper1 = new TwentyKLOC1();
					break;
				case 2:
					first = TwentyKLOC7method2(recursionCounter, null, first,
							first, first);
					break;
				case 3:
					// The first terms cancel, and int arithmetic wraps, so first becomes exactly
					// -31 for any input: (f + 581) - (f + 612) = -31.
					first = first + 581 - (first + 612);
					break;
				case 4:
					// Passes null for helper8 and helper9. method5 only reassigns those parameters
					// and never dereferences them, so null causes no exception there.
					TwentyKLOC7method5(recursionCounter, helper2, helper1, null,
							first, first, null, first);
					break;
				case 5:
					recursionCounter += 25;
					break;
				case 6:
					helper0 = new TwentyKLOC0();
					break;
				case 7:
					recursionCounter += 30;
					break;
				case 8:
					recursionCounter += 32;
					break;
				default:
					helper0 = new TwentyKLOC0();
			}
			// The first clause compares first - 130 with first - 652, which is false whenever
			// neither side wraps, so the && chain stops there and +41 is skipped.
			if (first - 130 < first - 652 && first + 116 + (first + 267) == first
					- 582 && first + 775 == first + 512 && first + 676 <= first
					- 454 && first + 645 != first - 392) {
				recursionCounter += 41;
			}
			// Fixed trip counts just repeat the addition: two passes add 86.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 43;
			}
			for (int i = 0; i < 3; i++) {
				if (first + 818 <= first + 432) {
					recursionCounter += 47;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (first + 823 - (first - 309) > first - 105) {
					recursionCounter += 51;
				}
			}
			switch (first + 708) {
				case 0:
					recursionCounter += 53;
					break;
				case 1:
					recursionCounter += 55;
					break;
				case 2:
					helper0 = new TwentyKLOC0();
					break;
				case 3:
					helper0 = new TwentyKLOC0();
					break;
				case 4:
					recursionCounter += 63;
					break;
				case 5:
					recursionCounter += 65;
					break;
				case 6:
					recursionCounter += 67;
					break;
				case 7:
					recursionCounter += 69;
					break;
				case 8:
					// Case 8 means first == -700; moving it down by 484 changes the keys of every
					// later switch in the block.
					first = first - 484;
					break;
				default:
					recursionCounter += 74;
			}
			switch (first + 598) {
				case 0:
					helper0 = new TwentyKLOC0();
					break;
				case 1:
					recursionCounter += 79;
					break;
				case 2:
					recursionCounter += 81;
					break;
				case 3:
					helper1 = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 86;
			}
			switch (first + 164) {
				case 0:
					helper4 = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter += 91;
					break;
				case 2:
					recursionCounter += 93;
					break;
				case 3:
					recursionCounter += 95;
					break;
				case 4:
					recursionCounter += 97;
					break;
				case 5:
					recursionCounter += 99;
					break;
				case 6:
					recursionCounter += 101;
					break;
				default:
					recursionCounter += 103;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 105;
			}
			for (int i = 0; i < 1; i++) {
				if (first - 364 >= first + 736) {
					helper4 = new TwentyKLOC4();
				}
			}
			switch (first + 723) {
				case 0:
					helper2 = new TwentyKLOC2();
					break;
				case 1:
					recursionCounter += 115;
					break;
				case 2:
					// first - 578 - (first - 246) reduces to -332 for every first, because wrapped
					// addition cancels exactly.
					first = first - 578 - (first - 246);
					break;
				case 3:
					helper1 = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter += 123;
					break;
				case 5:
					helper0 = new TwentyKLOC0();
					break;
				case 6:
					recursionCounter += 128;
					break;
				case 7:
					recursionCounter += 130;
					break;
				default:
					helper2 = new TwentyKLOC2();
			}
			switch (first - 252) {
				case 0:
					recursionCounter += 135;
					break;
				case 1:
					recursionCounter += 137;
					break;
				case 2:
					helper1 = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 142;
			}
			if (first - 492 > first + 473) {
				recursionCounter += 144;
			}
			if (first + 319 != first + 94) {
				helper2 = new TwentyKLOC2();
			} else {
				recursionCounter += 149;
			}
			switch (first - 753) {
				case 0:
					recursionCounter += 151;
					break;
				case 1:
					recursionCounter += 153;
					break;
				case 2:
					recursionCounter += 155;
					break;
				case 3:
					recursionCounter += 157;
					break;
				case 4:
					recursionCounter += 159;
					break;
				case 5:
					recursionCounter += 161;
					break;
				case 6:
					helper0 = new TwentyKLOC0();
					break;
				case 7:
					recursionCounter += 166;
					break;
				case 8:
					recursionCounter += 168;
					break;
				default:
					recursionCounter += 170;
			}
			switch (first - 408) {
				case 0:
					helper0 = new TwentyKLOC0();
					break;
				case 1:
					helper2 = new TwentyKLOC2();
					break;
				case 2:
					helper0 = new TwentyKLOC0();
					break;
				case 3:
					recursionCounter += 181;
					break;
				case 4:
					// Adds three shifted copies, giving 3 * first + 1913. This case is taken when
					// first - 408 == 4, i.e. first = 412, which yields 3149.
					first = first + 800 + (first + 720) + (first + 393);
					break;
				case 5:
					recursionCounter += 186;
					break;
				case 6:
					recursionCounter += 188;
					break;
				default:
					recursionCounter += 190;
			}
			if (first + 652 <= first + 754) {
				helper2 = new TwentyKLOC2();
			} else {
				recursionCounter += 195;
			}
			for (int i = 0; i < 1; i++) {
				if (first - 670 > first - 52) {
					helper2 = new TwentyKLOC2();
				}
			}
			switch (first + 105) {
				case 0:
					recursionCounter += 202;
					break;
				case 1:
					recursionCounter += 204;
					break;
				case 2:
					helper2 = new TwentyKLOC2();
					break;
				default:
					helper0 = new TwentyKLOC0();
			}
			// Both branches add 214, so the comparison has no effect on any value.
			if (first - 492 <= first + 297 + (first + 485)) {
				recursionCounter += 214;
			} else {
				recursionCounter += 214;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 216;
			}
			switch (first - 314) {
				case 0:
					recursionCounter += 218;
					break;
				case 1:
					recursionCounter += 220;
					break;
				case 2:
					helper0 = new TwentyKLOC0();
					break;
				case 3:
					recursionCounter += 225;
					break;
				case 4:
					recursionCounter += 227;
					break;
				case 5:
					recursionCounter += 229;
					break;
				case 6:
					helper2 = new TwentyKLOC2();
					break;
				default:
					recursionCounter += 234;
			}
			// The test holds unless one side wraps, so first normally grows by 798 here, and every
			// later test sees the shifted value.
			if (first + 401 > first - 541) {
				first += 798;
			}
			if (first - 330 + (first + 465) > first - 5 - (first - 183)) {
				recursionCounter += 241;
			} else {
				helper2 = new TwentyKLOC2();
			}
			if (first + 170 >= first + 201) {
				recursionCounter += 246;
			} else {
				recursionCounter += 246;
			}
			if (first + 295 != first + 118 && first + 129 < first + 783) {
				recursionCounter += 250;
			} else {
				recursionCounter += 250;
			}
			if (first - 505 != first - 676) {
				helper4 = new TwentyKLOC4();
			} else {
				helper0 = new TwentyKLOC0();
			}
			if (first + 703 > first - 432) {
				recursionCounter += 258;
			}
			switch (first - 34) {
				case 0:
					helper4 = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter += 263;
					break;
				case 2:
					recursionCounter += 265;
					break;
				case 3:
					recursionCounter += 267;
					break;
				case 4:
					recursionCounter += 269;
					break;
				case 5:
					recursionCounter += 271;
					break;
				case 6:
					recursionCounter += 273;
					break;
				case 7:
					helper1 = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 278;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 280;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 282;
			}
			if (first - 60 >= first - 282) {
				recursionCounter += 284;
			}
			if (first + 364 >= first - 600 - (first + 510)) {
				recursionCounter += 286;
			}
		}
		// The method's only return: first as received, or as altered inside the block.
		return first;
	}

	/**
	 * Returns third when the entry test fails, which is every call, since no int lies above 0 and
	 * below 1; main's call returns its 471. Inside the block the method would read and write
	 * stateValue and the three object fields, and it would return first instead.
	 */
	public int TwentyKLOC7method1(int recursionCounter, int first, int second,
			TwentyKLOC9 helper9, int third, int fourth, TwentyKLOC4 helper4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// This comparison uses stateValue, so the branch taken depends on what method4 or
			// method6 last left in the field.
			if (fourth + second < stateValue - 545) {
				first = fourth - third - (stateValue + 329);
			}
			if (stateValue + 8 == fourth - first || third + 267 == stateValue + 10) {
			} else {
				fiveField = new TwentyKLOC5();
			}
			if (first + 627 <= second - first) {
				fiveField = new TwentyKLOC5();
			}
			switch (third + stateValue) {
				case 0:
					recursionCounter += 15;
					break;
				case 1:
					// Case 1 means third + stateValue == 1. The new stateValue changes the key of
					// the very next switch, which recomputes third + stateValue.
					stateValue = second - first - (fourth + third) + (stateValue + 535);
					break;
				case 2:
					helper4 = new TwentyKLOC4();
					break;
				default:
					recursionCounter += 23;
			}
			switch (third + stateValue) {
				case 0:
					third = 736;
					break;
				case 1:
					otherFourField = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter += 30;
					break;
				case 3:
					recursionCounter += 32;
					break;
				default:
					// The stateValue terms cancel, since stateValue + 387 - (stateValue - 641) is
					// always 1028, so fourth becomes third - fourth + first + second - 1028.
					fourth = third - fourth + (first + second) - (stateValue + 387
							- (stateValue - 641));
			}
			if (third + second > fourth - first - (third - 314) && first - third > fourth
					+ third && second + first >= first + third) {
				otherFourField = new TwentyKLOC4();
			}
			// The right side reduces to 431, so the test is stateValue + 299 >= 431, i.e.
			// stateValue >= 132 when nothing wraps; with 1166 it holds and third is recomputed.
			if (stateValue + 299 >= stateValue - 253 - (stateValue - 684)) {
				third = first - 440 - (fourth - 268);
			} else {
				// method2 receives null for helper6; it only assigns that parameter, so null is
				// never dereferenced.
				TwentyKLOC7method2(recursionCounter, null, third, third, third);
			}
			for (int i = 0; i < 1; i++) {
				if (first - second > third + fourth && first + 454 != second - 245
						- (fourth - third)) {
					recursionCounter += 52;
				}
			}
			if (second + first <= second - third) {
				second = fourth + second - (third - second + (first - third));
			}
			for (int i = 0; i < 1; i++) {
				if (third + 403 == stateValue - 367 && first - third - (fourth - third)
						>= stateValue + 713) {
					fourField = new TwentyKLOC4();
				}
			}
			if (first + fourth == fourth - second && second + first < second - first || third
					+ 734 <= third + fourth) {
				second = 48;
			} else {
				otherFourField = new TwentyKLOC4();
			}
			if (second - 417 >= fourth - 359) {
				recursionCounter += 69;
			} else {
				fourth = first + third + (third + fourth);
			}
			switch (second + third) {
				case 0:
					recursionCounter += 72;
					break;
				case 1:
					helper4 = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter += 77;
					break;
				case 3:
					recursionCounter += 79;
					break;
				case 4:
					recursionCounter += 81;
					break;
				case 5:
					recursionCounter += 83;
					break;
				case 6:
					recursionCounter += 85;
					break;
				default:
					// Default, taken for any second + third outside 0 to 6, ties stateValue to
					// second: second = 100 gives 747.
					stateValue = second + 647;
			}
			switch (third - stateValue) {
				case 0:
					third = second + 480 + (fourth + 25);
					break;
				case 1:
					recursionCounter += 93;
					break;
				case 2:
					recursionCounter += 95;
					break;
				default:
					fourth = first + fourth - (fourth - 63);
			}
			switch (first - stateValue) {
				case 0:
					recursionCounter += 100;
					break;
				case 1:
					recursionCounter += 102;
					break;
				case 2:
					otherFourField = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter += 107;
					break;
				case 4:
					third = fourth - second - (third - second);
					break;
				case 5:
					recursionCounter += 112;
					break;
				case 6:
					fiveField = new TwentyKLOC5();
					break;
				case 7:
					otherFourField = new TwentyKLOC4();
					break;
				case 8:
					recursionCounter += 120;
					break;
				default:
					fourField = new TwentyKLOC4();
			}
			if (fourth - 113 >= fourth + second + (fourth - third)) {
				recursionCounter += 127;
			} else {
				fiveField = new TwentyKLOC5();
			}
			switch (first - second) {
				case 0:
					first = stateValue - 714 + (stateValue + 74) + (fourth - 374
							+ (first - 293));
					break;
				case 1:
					recursionCounter += 133;
					break;
				default:
					recursionCounter += 135;
			}
			// fourth + second - (second + fourth) is always 0 under wrapping arithmetic, so this
			// tests fourth == 184.
			if (fourth + second - (second + fourth) == fourth - 184) {
				fourField = new TwentyKLOC4();
			} else {
				recursionCounter += 139;
			}
			for (int i = 0; i < 1; i++) {
				if (third + first == first - fourth) {
					recursionCounter += 144;
				}
			}
			// Both branches add 148.
			if (third + first <= second + fourth) {
				recursionCounter += 148;
			} else {
				recursionCounter += 148;
			}
			switch (first - stateValue) {
				case 0:
					fourth = third + fourth - (stateValue - 142);
					break;
				case 1:
					stateValue = stateValue - 493 - (second - fourth);
					break;
				case 2:
					fourField = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter += 159;
					break;
				case 4:
					fourth = second + third + (fourth + third - (fourth + second
							+ (fourth + first))) - (fourth + second);
					break;
				case 5:
					recursionCounter += 164;
					break;
				case 6:
					recursionCounter += 166;
					break;
				default:
					recursionCounter += 168;
			}
			if (fourth + 659 >= fourth + 250) {
				recursionCounter += 172;
			} else {
				recursionCounter += 172;
			}
			if (second + third > stateValue + 345 + (stateValue + 798)) {
				recursionCounter += 174;
			}
			// One of the two assignments always runs, so stateValue is rewritten on every pass
			// through the block. For example, stateValue 1166, second 10 and first 4 take the else
			// branch and give 1166 - 338 - 6 = 822.
			if (second - fourth == second + third) {
				stateValue = third - 629 + (first + 86);
			} else {
				stateValue = stateValue - 338 - (second - first);
			}
			if (stateValue + 220 + (stateValue + 464) >= third + fourth) {
				second = second + first + (stateValue - 574);
			} else {
				otherFourField = new TwentyKLOC4();
			}
			if (first - 681 < fourth - first + (third + first)) {
				otherFourField = new TwentyKLOC4();
			}
			if (third - second == fourth + first) {
				recursionCounter += 191;
			}
			for (int i = 0; i < 3; i++) {
				if (second + third == fourth - first) {
					fiveField = new TwentyKLOC5();
				}
			}
			if (fourth + third == third - 560) {
			} else {
				first = first - third;
			}
			for (int i = 0; i < 1; i++) {
				if (first + third <= second - fourth) {
					recursionCounter += 203;
				}
			}
			if (second + third < second - third) {
				recursionCounter += 207;
			} else {
				fourField = new TwentyKLOC4();
			}
			if (first - fourth < first + second) {
				recursionCounter += 210;
			}
			if (first - fourth <= second - third) {
				recursionCounter += 212;
			}
			if (fourth - second == fourth - third) {
				first = first - third + (third - fourth);
			} else {
				recursionCounter += 217;
			}
			for (int i = 0; i < 2; i++) {
				// Each pass replaces only the local helper4; Java passes references by value, so
				// the caller's TwentyKLOC4 variable is unaffected.
				helper4 = new TwentyKLOC4();
			}
			if (stateValue - 319 > fourth + 268) {
				// stateValue becomes first - fourth only when its current value minus 319 exceeds
				// fourth + 268.
				stateValue = first - fourth;
			}
			if (second + 655 == third - fourth) {
				recursionCounter += 227;
			} else {
				recursionCounter += 227;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 229;
			}
			switch (third + first) {
				case 0:
					recursionCounter += 231;
					break;
				case 1:
					otherFourField = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter += 236;
					break;
				case 3:
					third = stateValue - 665;
					break;
				default:
					second = stateValue - 709 - (second - first);
			}
			if (stateValue - 88 == first - fourth) {
				fourField = new TwentyKLOC4();
			}
			if (fourth - 201 == first + fourth) {
				helper9 = new TwentyKLOC9();
			} else {
				recursionCounter += 249;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 252;
			}
			switch (first - stateValue) {
				case 0:
					recursionCounter += 254;
					break;
				case 1:
					otherFourField = new TwentyKLOC4();
					break;
				default:
					fiveField = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				if (third + second < fourth + 105) {
					third = first + second + (fourth - first);
				}
			}
			if (fourth - second < second + third) {
				recursionCounter += 267;
			}
			if (first - fourth > third + fourth) {
				recursionCounter += 271;
			} else {
				recursionCounter += 271;
			}
			switch (fourth - second) {
				case 0:
					recursionCounter += 273;
					break;
				case 1:
					recursionCounter += 275;
					break;
				case 2:
					recursionCounter += 277;
					break;
				case 3:
					recursionCounter += 279;
					break;
				case 4:
					otherFourField = new TwentyKLOC4();
					break;
				case 5:
					otherFourField = new TwentyKLOC4();
					break;
				case 6:
					recursionCounter += 287;
					break;
				default:
					recursionCounter += 289;
			}
			// Inside the block the result is first after all its updates; the return below gives
			// third for every call that skips the block.
			return first;
		}
		return third;
	}

	/**
	 * Returns third for every call, because the entry test admits no int; main passes 344, 803 and
	 * 24 and gets 24. The guarded block would call method3, reshuffle first, second and third, and
	 * return first.
	 */
	public static int TwentyKLOC7method2(int recursionCounter, TwentyKLOC6 helper6,
			int first, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (second - third > second + 378 && first + 543 >= first - 760) {
				first = 314;
			} else {
				// method3 takes its ints by value and returns nothing, so this call cannot change
				// second or any other local here.
				TwentyKLOC7method3(recursionCounter, second);
			}
			if (first - third >= first + 2 && second + third != third - 160 && second
					- third - 371 != first + 441) {
				second = second + first - (first + third);
			}
			// helper6 is a parameter, so the new TwentyKLOC6 stays local to this call.
			for (int i = 0; i < 1; i++) {
				helper6 = new TwentyKLOC6();
			}
			if (third - second > first + 747) {
				recursionCounter += 22;
			}
			if (second + first <= third - first) {
				// -third and +third cancel, so second becomes 2 * first.
				second = first - third + (first + third);
			} else {
				recursionCounter += 27;
			}
			switch (first + 771) {
				case 0:
					recursionCounter += 29;
					break;
				case 1:
					// Reduces to 2 * second; case 1 means first + 771 == 1, i.e. first == -770.
					first = third + second - (third - second);
					break;
				case 2:
					recursionCounter += 34;
					break;
				case 3:
					recursionCounter += 36;
					break;
				case 4:
					recursionCounter += 38;
					break;
				case 5:
					recursionCounter += 40;
					break;
				case 6:
					recursionCounter += 42;
					break;
				case 7:
					recursionCounter += 44;
					break;
				case 8:
					recursionCounter += 46;
					break;
				default:
					recursionCounter += 48;
			}
			if (second + 381 == third + first) {
			} else {
				third = second - third - (first - 78);
			}
			switch (second - third) {
				case 0:
					recursionCounter += 53;
					break;
				case 1:
					recursionCounter += 55;
					break;
				default:
					recursionCounter += 57;
			}
			if (second - first + (third - second) < third - first) {
				recursionCounter += 61;
			} else {
				recursionCounter += 61;
			}
			for (int i = 0; i < 1; i++) {
				if (first + second > third + 381) {
					recursionCounter += 65;
				}
			}
			if (first - third > first - 563 + (third - second)) {
				recursionCounter += 69;
			} else {
				recursionCounter += 69;
			}
			switch (second + first) {
				case 0:
					first = first + 468 + (first + 596);
					break;
				case 1:
					recursionCounter += 74;
					break;
				case 2:
					recursionCounter += 76;
					break;
				default:
					recursionCounter += 78;
			}
			for (int i = 0; i < 3; i++) {
				helper6 = new TwentyKLOC6();
			}
			if (second - first >= second - 194) {
				recursionCounter += 85;
			} else {
				helper6 = new TwentyKLOC6();
			}
			if (second - 793 >= second - first) {
				helper6 = new TwentyKLOC6();
			} else {
				recursionCounter += 91;
			}
			switch (second + 351) {
				case 0:
					recursionCounter += 93;
					break;
				case 1:
					recursionCounter += 95;
					break;
				default:
					recursionCounter += 97;
			}
			switch (second + 127) {
				case 0:
					recursionCounter += 99;
					break;
				case 1:
					recursionCounter += 101;
					break;
				case 2:
					helper6 = new TwentyKLOC6();
					break;
				case 3:
					recursionCounter += 106;
					break;
				case 4:
					recursionCounter += 108;
					break;
				case 5:
					recursionCounter += 110;
					break;
				default:
					helper6 = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 115;
			}
			if (third + second == third - 58) {
				recursionCounter += 119;
			} else {
				second = first - 541 - (third - 48);
			}
			switch (first - second) {
				case 0:
					recursionCounter += 122;
					break;
				case 1:
					third = first + 489;
					break;
				case 2:
					recursionCounter += 127;
					break;
				case 3:
					third = third + 386 + (third + second);
					break;
				case 4:
					second = second + third + (third - first);
					break;
				case 5:
					recursionCounter += 135;
					break;
				case 6:
					// third + second - (second + third) is always 0, so case 6 (first - second ==
					// 6) sets third to zero.
					third = third + second - (second + third);
					break;
				case 7:
					recursionCounter += 140;
					break;
				default:
					recursionCounter += 142;
			}
			if (second - third == third + second) {
				third = second - 538 + (third - 364);
			} else {
				recursionCounter += 146;
			}
			switch (second + 396) {
				case 0:
					recursionCounter += 149;
					break;
				case 1:
					third = first + 286 + (second - third);
					break;
				case 2:
					helper6 = new TwentyKLOC6();
					break;
				case 3:
					recursionCounter += 157;
					break;
				case 4:
					first = third + 577 - (second + 264);
					break;
				case 5:
					third = second + third - (third - 811);
					break;
				case 6:
					recursionCounter += 165;
					break;
				default:
					first = third + second;
			}
			switch (second - third) {
				case 0:
					recursionCounter += 170;
					break;
				case 1:
					recursionCounter += 172;
					break;
				case 2:
					recursionCounter += 174;
					break;
				default:
					second = first - second - (third - 143);
			}
			if (first + 118 < third - first) {
				recursionCounter += 181;
			} else {
				first = second + third + (first - third);
			}
			switch (first + second) {
				case 0:
					second = third + second + (first + third);
					break;
				case 1:
					third = first - 685 - (second + third);
					break;
				case 2:
					recursionCounter += 190;
					break;
				default:
					third = first + second + (third - first);
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 195;
			}
			for (int i = 0; i < 3; i++) {
				if (first - third >= second - 52) {
					// Each pass that runs changes first, so the test is rechecked against the new
					// first on the next pass.
					first = first - second + (third - second);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (second + third > first + 750) {
					recursionCounter += 204;
				}
			}
			if (first - 377 < first + third) {
				first = first - 798 - (second - 738) - (first - 23);
			}
			for (int i = 0; i < 2; i++) {
				// first cancels, so each pass sets first to -2 * third; third is unchanged in the
				// loop, so both passes give the same value, e.g. third 5 gives -10 twice.
				first = first - third - (first + third);
			}
			if (second + third == third - 88) {
			} else {
				recursionCounter += 212;
			}
			if (third + second <= second - first) {
				recursionCounter += 216;
			} else {
				recursionCounter += 216;
			}
			// first + third and third + first are the same int sum, so only the +220 branch runs.
			if (first + third >= third + first) {
				recursionCounter += 220;
			} else {
				third = first - 418 + (first - third) - (third + first)
						- (third - second);
			}
			switch (first + third) {
				case 0:
					recursionCounter += 223;
					break;
				case 1:
					first = second - 577 + (second + third) + (first - 722
							+ (third + second));
					break;
				case 2:
					recursionCounter += 228;
					break;
				case 3:
					recursionCounter += 230;
					break;
				case 4:
					recursionCounter += 232;
					break;
				default:
					recursionCounter += 234;
			}
			if (third + second == third - 773) {
				// second - 76 - (second - 527) is always 451.
				second = second - 76 - (second - 527);
			} else {
				recursionCounter += 238;
			}
			switch (first - 576) {
				case 0:
					recursionCounter += 241;
					break;
				case 1:
					recursionCounter += 243;
					break;
				case 2:
					third += first;
					break;
				case 3:
					recursionCounter += 248;
					break;
				case 4:
					recursionCounter += 250;
					break;
				case 5:
					helper6 = new TwentyKLOC6();
					break;
				case 6:
					recursionCounter += 255;
					break;
				default:
					recursionCounter += 257;
			}
			for (int i = 0; i < 1; i++) {
				if (second + first < third - 471) {
					second = second + first - (first - 603);
				}
			}
			if (second + first == first - second) {
				recursionCounter += 266;
			} else {
				first = third - first - (third + 351);
			}
			switch (first + 383) {
				case 0:
					recursionCounter += 269;
					break;
				case 1:
					recursionCounter += 271;
					break;
				case 2:
					recursionCounter += 273;
					break;
				case 3:
					recursionCounter += 275;
					break;
				default:
					recursionCounter += 277;
			}
			for (int i = 0; i < 2; i++) {
				if (second - third < second - 139) {
					second = first + second + (second + first);
				}
			}
			if (first + 821 != second + 581) {
				recursionCounter += 286;
			} else {
				recursionCounter += 286;
			}
			return first;
		}
		return third;
	}

	/**
	 * Runs its whole body on every call and returns nothing. It works only on its two int
	 * parameters, which are copies, so a caller observes no effect. The loop below forces first to
	 * 104 whatever was passed, and no test reads the counter, so main's 210 and every other
	 * argument follow the same path.
	 */
	public static void TwentyKLOC7method3(int recursionCounter, int first) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Both branches decrement, so the counter drops by one whatever its value.
			recursionCounter--;
		}
		for (int i = 0; i < 3; i++) {
			first = 104;
		}
		// 104 - 73 = 31, outside cases 0 to 7, so default adds 25.
		switch (first - 73) {
			case 0:
				first = 754;
				break;
			case 1:
				recursionCounter += 10;
				break;
			case 2:
				recursionCounter += 12;
				break;
			case 3:
				recursionCounter += 14;
				break;
			case 4:
				recursionCounter += 16;
				break;
			case 5:
				first = first + 107 - (first + 175);
				break;
			case 6:
				recursionCounter += 21;
				break;
			case 7:
				recursionCounter += 23;
				break;
			default:
				recursionCounter += 25;
		}
		if (first + 425 != first + 406 && first - 831 > first + 72) {
			first = first - 487 - (first - 140);
		}
		// With first = 104 both parts hold (-662 < -482, and 36 != -278), and first becomes first
		// - 257 - first + 683 = 426 for any first.
		if (first - 766 < first - 586 && first - 68 != first - 382) {
			first = first - 257 - (first - 683);
		}
		if (first + 429 <= first - 775) {
			recursionCounter += 39;
		} else {
			recursionCounter += 39;
		}
		if (first + 825 == first - 561) {
			recursionCounter += 41;
		}
		if (first - 779 > first - 630) {
			first = first - 114 + (first + 497);
		} else {
			recursionCounter += 46;
		}
		// 426 - 421 = 5 selects case 5, which adds 60.
		switch (first - 421) {
			case 0:
				recursionCounter += 48;
				break;
			case 1:
				first = first + 285 + (first + 807);
				break;
			case 2:
				first = first + 166 - (first + 123) - (first - 593);
				break;
			case 3:
				recursionCounter += 56;
				break;
			case 4:
				recursionCounter += 58;
				break;
			case 5:
				recursionCounter += 60;
				break;
			case 6:
				recursionCounter += 62;
				break;
			default:
				first = first - 563 - (first + 824);
		}
		for (int i = 0; i < 2; i++) {
			if (first - 64 < first - 637) {
				recursionCounter += 69;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (first + 201 < first + 230) {
				recursionCounter += 73;
			}
		}
		if (first + 666 == first + 243) {
			recursionCounter += 77;
		} else {
			recursionCounter += 77;
		}
		if (first + 547 > first + 554) {
			first = first - 179 + (first + 330);
		} else {
			recursionCounter += 82;
		}
		// Holds for 426 (413 > -243); first - 100 cancels out, leaving first = 100 - 137 = -37.
		if (first - 13 > first - 669) {
			first = first + 100 - (first + 137);
		}
		// -37 + 296 = 259, so default sets first to 2 * first + 201 = 127.
		switch (first + 296) {
			case 0:
				first = first + 109 + (first + 429);
				break;
			case 1:
				recursionCounter += 90;
				break;
			case 2:
				first -= 154;
				break;
			default:
				first = first + 182 + (first + 19);
		}
		if (first - 196 > first - 6) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		// The key reduces to -28 for every first, so default always adds 119.
		switch (first - 284 - (first - 256)) {
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				first = first + 412 + (first - 209);
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				recursionCounter += 109;
				break;
			case 4:
				first = first + 347 - (first - 80);
				break;
			case 5:
				first = first + 534 - (first + 808) - (first + 474);
				break;
			case 6:
				recursionCounter += 117;
				break;
			default:
				recursionCounter += 119;
		}
		if (first + 635 < first + 321) {
			recursionCounter += 121;
		}
		// 127 - 627 = -500 goes to default, where first - 806 - (first + 2) makes first -808.
		switch (first - 627) {
			case 0:
				recursionCounter += 123;
				break;
			case 1:
				recursionCounter += 125;
				break;
			case 2:
				first = first - 345 - (first + 519) - (first + 97);
				break;
			case 3:
				first = first - 62 + (first - 630);
				break;
			case 4:
				recursionCounter += 133;
				break;
			case 5:
				first = first + 704 + (first + 186);
				break;
			case 6:
				recursionCounter += 138;
				break;
			default:
				first = first - 806 - (first + 2);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 143;
		}
		if (first + 789 > first + 667) {
			recursionCounter += 145;
		}
		switch (first + 609) {
			case 0:
				first = first + 626 - (first + 626);
				break;
			case 1:
				recursionCounter += 150;
				break;
			case 2:
				first -= 215;
				break;
			case 3:
				recursionCounter += 155;
				break;
			default:
				recursionCounter += 157;
		}
		if (first - 259 >= first + 71) {
			recursionCounter += 159;
		}
		for (int i = 0; i < 1; i++) {
			// Sets first to 2 * first - 158; from -808 that is -1774.
			first = first - 716 + (first + 558);
		}
		if (first + 142 > first - 91 && first + 760 < first + 722) {
			first = first - 429 - (first + 7);
		}
		// first + 235 - (first - 430) is 665 regardless of first, so from here on first = 665.
		if (first + 181 <= first + 623) {
			first = first + 235 - (first - 430);
		}
		if (first - 750 == first + 617) {
			first = first + 724 + (first + 87);
		} else {
			recursionCounter += 172;
		}
		if (first + 613 > first - 388) {
			recursionCounter += 177;
		} else {
			first -= 633;
		}
		if (first - 644 >= first - 258) {
			first = first + 672 - (first - 57) + (first + 0);
		} else {
			recursionCounter += 183;
		}
		if (first - 723 > first - 260) {
			recursionCounter += 185;
		}
		// The two sides differ by 464 and can never be equal, so this always runs and sets first
		// to -651.
		if (first + 682 != first + 218) {
			first = first - 486 - (first + 165);
		} else {
			recursionCounter += 190;
		}
		if (first - 313 >= first - 408) {
			recursionCounter += 192;
		}
		switch (first + 503) {
			case 0:
				first = first - 114 + (first - 52);
				break;
			case 1:
				recursionCounter += 197;
				break;
			case 2:
				recursionCounter += 199;
				break;
			default:
				recursionCounter += 201;
		}
		switch (first - 6) {
			case 0:
				first = first + 22 - (first + 379);
				break;
			case 1:
				recursionCounter += 206;
				break;
			case 2:
				first = first + 459 + (first - 268);
				break;
			case 3:
				recursionCounter += 211;
				break;
			case 4:
				first = first - 389 - (first - 10);
				break;
			default:
				recursionCounter += 216;
		}
		for (int i = 0; i < 2; i++) {
			if (first - 162 > first - 100) {
				recursionCounter += 220;
			}
		}
		for (int i = 0; i < 1; i++) {
			// Sets first to 2 * first - 143: -651 becomes -1445.
			first = first - 561 + (first + 418);
		}
		switch (first - 813) {
			case 0:
				first = first + 425 - (first + 385);
				break;
			case 1:
				first = first - 56 + (first - 477);
				break;
			case 2:
				recursionCounter += 231;
				break;
			case 3:
				recursionCounter += 233;
				break;
			case 4:
				recursionCounter += 235;
				break;
			case 5:
				recursionCounter += 237;
				break;
			default:
				recursionCounter += 239;
		}
		if (first + 443 == first - 193) {
			recursionCounter += 241;
		}
		// Sets first to 2 * first - 1232: -1445 becomes -4122.
		if (first - 781 < first - 556) {
			first = first - 690 + (first - 542);
		} else {
			recursionCounter += 246;
		}
		// -4122 - 714 falls to default, which sets first to -1414 for any first.
		switch (first - 714) {
			case 0:
				recursionCounter += 248;
				break;
			case 1:
				recursionCounter += 250;
				break;
			case 2:
				recursionCounter += 252;
				break;
			case 3:
				first = first + 187 - (first + 38);
				break;
			case 4:
				recursionCounter += 257;
				break;
			default:
				first = first - 678 - (first + 736);
		}
		switch (first - 409) {
			case 0:
				recursionCounter += 262;
				break;
			case 1:
				recursionCounter += 264;
				break;
			case 2:
				recursionCounter += 266;
				break;
			case 3:
				recursionCounter += 268;
				break;
			case 4:
				recursionCounter += 270;
				break;
			case 5:
				first = first + 759 - (first - 788);
				break;
			case 6:
				recursionCounter += 275;
				break;
			default:
				recursionCounter += 277;
		}
		// Simplifies to first - 358: -1414 becomes -1772.
		if (first + 183 >= first + 133) {
			first = first - 775 + (first + 435) - (first + 18);
		}
		// -1772 - 277 hits default, so first ends at 379 on every call.
		switch (first - 277) {
			case 0:
				first = first - 299 - (first - 86);
				break;
			case 1:
				first += 785;
				break;
			case 2:
				recursionCounter += 288;
				break;
			default:
				first = first - 311 - (first - 690);
		}
		recursionCounter--;
	}

	/**
	 * Leaves stateValue at 1166 and fourField holding a new TwentyKLOC4, whatever the arguments.
	 * The long run of additions changes only the local counter, and helper5 is a local copy, so
	 * these two fields are the only lasting effect.
	 */
	public void TwentyKLOC7method4(int recursionCounter, TwentyKLOC5 helper5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 10;
		recursionCounter += 15;
		recursionCounter += 20;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 22;
		}
		recursionCounter += 26;
		recursionCounter += 29;
		recursionCounter += 33;
		recursionCounter += 35;
		recursionCounter += 37;
		// Each pass maps stateValue x to 111 - x, so two passes give back x: 0 becomes 111, then
		// 0. Wrapping arithmetic keeps this exact even for large values.
		for (int i = 0; i < 2; i++) {
			stateValue = 593 - (stateValue + 482);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 44;
		}
		recursionCounter += 49;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 53;
		}
		recursionCounter += 55;
		recursionCounter += 57;
		for (int i = 0; i < 1; i++) {
			// Replaces only the local parameter; the caller's TwentyKLOC5 reference is untouched.
			helper5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 64;
		}
		recursionCounter += 69;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 74;
		}
		recursionCounter += 76;
		recursionCounter += 78;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 82;
		}
		recursionCounter += 84;
		recursionCounter += 88;
		recursionCounter += 90;
		recursionCounter += 96;
		recursionCounter += 98;
		recursionCounter += 100;
		recursionCounter += 102;
		recursionCounter += 104;
		recursionCounter += 108;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 113;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 118;
		}
		recursionCounter += 120;
		recursionCounter += 124;
		recursionCounter += 126;
		recursionCounter += 128;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 130;
		}
		recursionCounter += 132;
		recursionCounter += 134;
		recursionCounter += 138;
		recursionCounter += 140;
		recursionCounter += 145;
		recursionCounter += 147;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 151;
		}
		recursionCounter += 156;
		recursionCounter += 162;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 166;
		}
		// Three fresh instances; the field keeps the third.
		for (int i = 0; i < 3; i++) {
			fourField = new TwentyKLOC4();
		}
		recursionCounter += 172;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 174;
		}
		recursionCounter += 177;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 179;
		}
		recursionCounter += 184;
		recursionCounter += 186;
		recursionCounter += 192;
		recursionCounter += 196;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 198;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 202;
		}
		recursionCounter += 204;
		recursionCounter += 207;
		recursionCounter += 213;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 215;
		}
		recursionCounter += 217;
		recursionCounter += 221;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 225;
		}
		recursionCounter += 230;
		recursionCounter += 232;
		recursionCounter += 234;
		recursionCounter += 237;
		recursionCounter += 240;
		recursionCounter += 246;
		recursionCounter += 251;
		recursionCounter += 254;
		for (int i = 0; i < 1; i++) {
			// Overwrites the value the earlier loop restored, so stateValue is 1166 on return.
			// main calls method6 next on the same object, and method6 reads this value.
			stateValue = 1166;
		}
		recursionCounter += 259;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 261;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 263;
		}
		recursionCounter += 267;
		recursionCounter += 269;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 274;
		}
		recursionCounter += 276;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 281;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 286;
		}
		recursionCounter--;
	}

	/**
	 * Static and void, so its work reaches no field and no caller variable. Every parameter is a
	 * copy, and the helper arguments are only reassigned, never dereferenced, which is why method0
	 * can pass null for helper8 and helper9.
	 */
	public static void TwentyKLOC7method5(int recursionCounter, TwentyKLOC2 helper2,
			TwentyKLOC1 helper1, TwentyKLOC8 helper8, int first, int second,
			TwentyKLOC9 helper9, int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// main passes first 30 and third 465, so the key is 495 and default adds 16.
		switch (first + third) {
			case 0:
				second = 813;
				break;
			case 1:
				third = second + third + (third - second);
				break;
			case 2:
				helper2 = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 14;
				break;
			default:
				recursionCounter += 16;
		}
		// Each pass that runs maps first to 2 * third - 456 - first, so two such passes restore
		// it: with 30 and 465, first goes 30, 444, 30. A pass is skipped when first equals -258,
		// since third cancels in the test.
		for (int i = 0; i < 2; i++) {
			if (third - 258 == first + third) {
			} else {
				first = third - first + (third - 456);
			}
		}
		// With main's values both parts hold (495 > 99 and 495 > 336), so second becomes 465 - 129
		// + 30 + 530 = 896.
		if (third + first > second - first && first + third > third - second) {
			second = third - second + (first + 530);
		}
		for (int i = 0; i < 2; i++) {
			if (second - 620 < third - 64 && first - second > second - 282) {
				recursionCounter += 32;
			}
		}
		switch (second + third) {
			case 0:
				second = second + 532 - (third + 646);
				break;
			case 1:
				recursionCounter += 37;
				break;
			default:
				// Default, for second + third outside 0 and 1, subtracts second: on main's path 30
				// - 896 gives -866.
				first -= second;
		}
		// Case 0 sets third to 738, which changes the key of the next switch; on main's path the
		// key is -866 - 465 = -1331 and both switches take default.
		switch (first - third) {
			case 0:
				third = 738;
				break;
			case 1:
				recursionCounter += 44;
				break;
			case 2:
				recursionCounter += 46;
				break;
			default:
				helper9 = new TwentyKLOC9();
		}
		switch (first - third) {
			case 0:
				second = third + 43 - (first - second);
				break;
			case 1:
				recursionCounter += 54;
				break;
			case 2:
				recursionCounter += 56;
				break;
			case 3:
				third = second - 487 + (first - 97);
				break;
			case 4:
				recursionCounter += 61;
				break;
			case 5:
				recursionCounter += 63;
				break;
			case 6:
				second = first - 255 - (first + second);
				break;
			case 7:
				third = first + 295 - (second + first);
				break;
			case 8:
				recursionCounter += 71;
				break;
			default:
				recursionCounter += 73;
		}
		if (second - third > second + 334 + (second + first)) {
			recursionCounter += 77;
		} else {
			// Reduces to 2 * first + second - third - 1015; on main's path, -1732 + 896 - 465 -
			// 1015 = -2316.
			second = first - 503 + (second - third) - (second + 512 - (second + first));
		}
		if (first - second + (third + 310 - (third - second)) > first - third + (second
				+ 289)) {
			recursionCounter += 80;
		}
		if (first + 827 >= second + third) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		for (int i = 0; i < 1; i++) {
			helper2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 89;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 91;
		}
		for (int i = 0; i < 3; i++) {
			if (second - first < third + first) {
				recursionCounter += 95;
			}
		}
		switch (third + second) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				first = first + third + (first + 51);
				break;
			case 3:
				helper2 = new TwentyKLOC2();
				break;
			case 4:
				third = second - first + (first + 37);
				break;
			default:
				helper8 = new TwentyKLOC8();
		}
		switch (second + 310) {
			case 0:
				helper1 = new TwentyKLOC1();
				break;
			case 1:
				first = third + first - (second + 804);
				break;
			case 2:
				recursionCounter += 119;
				break;
			case 3:
				recursionCounter += 121;
				break;
			case 4:
				recursionCounter += 123;
				break;
			default:
				recursionCounter += 125;
		}
		switch (first - 441) {
			case 0:
				second = second - first + (first - 445);
				break;
			case 1:
				recursionCounter += 130;
				break;
			case 2:
				recursionCounter += 132;
				break;
			case 3:
				helper1 = new TwentyKLOC1();
				break;
			case 4:
				third = third - first - (first + 605);
				break;
			case 5:
				recursionCounter += 140;
				break;
			case 6:
				recursionCounter += 142;
				break;
			default:
				recursionCounter += 144;
		}
		for (int i = 0; i < 2; i++) {
			if (second - 48 - (first + third) >= first - second) {
				helper9 = new TwentyKLOC9();
			}
		}
		switch (first + third) {
			case 0:
				recursionCounter += 151;
				break;
			case 1:
				recursionCounter += 153;
				break;
			case 2:
				helper2 = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 158;
				break;
			case 4:
				recursionCounter += 160;
				break;
			case 5:
				recursionCounter += 162;
				break;
			default:
				recursionCounter += 164;
		}
		switch (first + second) {
			case 0:
				recursionCounter += 166;
				break;
			case 1:
				recursionCounter += 168;
				break;
			default:
				recursionCounter += 170;
		}
		for (int i = 0; i < 3; i++) {
			if (first + third <= first - third) {
				recursionCounter += 174;
			}
		}
		if (third + second <= second - 148 - (first - third + (third - 408)) &&
				first - second != first - third) {
			recursionCounter += 178;
		} else {
			recursionCounter += 178;
		}
		if (second + first >= first - second) {
			recursionCounter += 182;
		} else {
			recursionCounter += 182;
		}
		if (third - second > first - third) {
			recursionCounter += 184;
		}
		for (int i = 0; i < 2; i++) {
			helper2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			if (second + 179 > first + third) {
				recursionCounter += 191;
			}
		}
		for (int i = 0; i < 1; i++) {
			helper9 = new TwentyKLOC9();
		}
		switch (third - 509) {
			case 0:
				recursionCounter += 196;
				break;
			case 1:
				helper2 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 201;
				break;
			case 3:
				recursionCounter += 203;
				break;
			default:
				recursionCounter += 205;
		}
		if (second + first >= second + third) {
			recursionCounter += 209;
		} else {
			helper2 = new TwentyKLOC2();
		}
		if (first - second < first + 118) {
			recursionCounter += 214;
		} else {
			helper9 = new TwentyKLOC9();
		}
		switch (second + first) {
			case 0:
				recursionCounter += 217;
				break;
			case 1:
				recursionCounter += 219;
				break;
			case 2:
				recursionCounter += 221;
				break;
			case 3:
				helper8 = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 226;
		}
		for (int i = 0; i < 2; i++) {
			// Each of the two passes adds 2 * first + 716, so third grows by 4 * first + 1432 in
			// total.
			third = third + first + (first + 716);
		}
		if (first - 289 <= first + third + (third + second)) {
			recursionCounter += 233;
		} else {
			recursionCounter += 233;
		}
		if (first + second >= third + 216) {
			recursionCounter += 235;
		}
		if (first + 525 >= second + first && second - first >= second + first) {
			recursionCounter += 239;
		} else {
			helper2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 242;
		}
		if (third - 601 <= first - second) {
			recursionCounter += 246;
		} else {
			recursionCounter += 246;
		}
		if (first + third <= first - third) {
			helper9 = new TwentyKLOC9();
		} else {
			recursionCounter += 251;
		}
		if (third + first > second - third + (first + second)) {
			recursionCounter += 253;
		}
		if (third - second >= third + 709) {
			recursionCounter += 257;
		} else {
			recursionCounter += 257;
		}
		if (first + third == first + second) {
			recursionCounter += 261;
		} else {
			recursionCounter += 261;
		}
		if (third - first <= second + third) {
			helper1 = new TwentyKLOC1();
		} else {
			recursionCounter += 266;
		}
		for (int i = 0; i < 1; i++) {
			second -= third;
		}
		switch (third + first) {
			case 0:
				helper1 = new TwentyKLOC1();
				break;
			case 1:
				first = third - first - (second - 507);
				break;
			case 2:
				helper8 = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 280;
				break;
			case 4:
				recursionCounter += 282;
				break;
			case 5:
				first = third + second - (third - second);
				break;
			case 6:
				recursionCounter += 287;
				break;
			case 7:
				first = third - first - (second - first);
				break;
			case 8:
				recursionCounter += 292;
				break;
			default:
				recursionCounter += 294;
		}
		recursionCounter--;
	}

	/**
	 * Rewrites stateValue and otherFourField on every call, and fiveField or fourField on some
	 * branches; the rest touches only locals and copies. Its early switches key off first -
	 * stateValue and third + stateValue, so the path depends on the value earlier calls left: in
	 * main, method4 has just set 1166.
	 */
	public void TwentyKLOC7method6(int recursionCounter, int first, TwentyKLOC8 helper8,
			int second, int third, TwentyKLOC8 spareHelper8, TwentyKLOC8 otherHelper8, int fourth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			otherHelper8 = new TwentyKLOC8();
		}
		// main passes first 810 while stateValue is 1166, giving -356 and so default, which sets
		// fourth to 702.
		switch (first - stateValue) {
			case 0:
				second = first + fourth + (fourth - third);
				break;
			case 1:
				second = 156;
				break;
			case 2:
				otherHelper8 = new TwentyKLOC8();
				break;
			case 3:
				spareHelper8 = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 20;
				break;
			case 5:
				third = 130;
				break;
			default:
				fourth = 702;
		}
		// Both branches add 28, as in several later if/else pairs, so those comparisons change no
		// value.
		if (third + fourth >= third - first) {
			recursionCounter += 28;
		} else {
			recursionCounter += 28;
		}
		for (int i = 0; i < 2; i++) {
			if (third - second + (fourth + 147) == fourth + third) {
				recursionCounter += 32;
			}
		}
		// Both case 2 and default assign otherFourField; with main's 702 + 70 = 772, default runs.
		switch (fourth + third) {
			case 0:
				recursionCounter += 34;
				break;
			case 1:
				recursionCounter += 36;
				break;
			case 2:
				otherFourField = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 41;
				break;
			default:
				otherFourField = new TwentyKLOC4();
		}
		if (first + second - (fourth - third) > third + second) {
			recursionCounter += 48;
		} else {
			recursionCounter += 48;
		}
		if (second - first < stateValue - 166) {
			recursionCounter += 52;
		} else {
			recursionCounter += 52;
		}
		if (first + second >= first + 513) {
			recursionCounter += 56;
		} else {
			recursionCounter += 56;
		}
		switch (first + stateValue) {
			case 0:
				recursionCounter += 58;
				break;
			case 1:
				recursionCounter += 60;
				break;
			default:
				recursionCounter += 62;
		}
		if (first + third > third - first - (third + fourth) && fourth + second >= second
				+ first && third + fourth < first - second) {
			recursionCounter += 68;
		}
		switch (third + stateValue) {
			case 0:
				recursionCounter += 70;
				break;
			case 1:
				fiveField = new TwentyKLOC5();
				break;
			case 2:
				otherHelper8 = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 78;
				break;
			default:
				recursionCounter += 80;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 82;
		}
		switch (third - stateValue) {
			case 0:
				recursionCounter += 84;
				break;
			case 1:
				recursionCounter += 86;
				break;
			default:
				recursionCounter += 88;
		}
		if (fourth - 480 != third - first) {
			recursionCounter += 92;
		} else {
			recursionCounter += 92;
		}
		switch (first + second) {
			case 0:
				recursionCounter += 94;
				break;
			case 1:
				fourth = third - fourth - (first + 269);
				break;
			default:
				helper8 = new TwentyKLOC8();
		}
		if (fourth + third == third + second) {
			recursionCounter += 104;
		} else {
			recursionCounter += 104;
		}
		if (fourth - second != second - 579 || second + third > second - third + (third -
				391 - (first - third - (third - first)))) {
			recursionCounter += 106;
		}
		if (fourth - second <= second - fourth) {
			recursionCounter += 110;
		} else {
			recursionCounter += 110;
		}
		for (int i = 0; i < 1; i++) {
			// Adds 765 + 542 - stateValue to second: with stateValue 1166 and second 731, second
			// becomes 872.
			second = second + 765 - (stateValue - 542);
		}
		if (second - fourth < stateValue + 494) {
			recursionCounter += 117;
		} else {
			recursionCounter += 117;
		}
		if (third + 76 >= first - 332 - (first + 56)) {
			recursionCounter += 121;
		} else {
			helper8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			// Three passes each add 2 * fourth + 336, so second grows by 6 * fourth + 1008; 872
			// with fourth 702 becomes 6092.
			second = second + fourth + (fourth + 336);
		}
		switch (second - fourth) {
			case 0:
				stateValue = third - first;
				break;
			case 1:
				recursionCounter += 130;
				break;
			case 2:
				recursionCounter += 132;
				break;
			case 3:
				recursionCounter += 134;
				break;
			case 4:
				recursionCounter += 136;
				break;
			case 5:
				recursionCounter += 138;
				break;
			default:
				recursionCounter += 140;
		}
		if (second + first == fourth + third || stateValue - 521 - (stateValue + 259) <
				fourth - 442) {
			recursionCounter += 142;
		}
		if (stateValue + 106 + (stateValue - 449) >= first - second) {
			recursionCounter += 144;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 146;
		}
		if (third - fourth < first - fourth - (first + third)) {
			// The stateValue terms cancel to 927, so this sets first to third - first + 927.
			first = third - first + (stateValue + 748 - (stateValue - 179));
		}
		if (stateValue + 505 == fourth - 826) {
			recursionCounter += 153;
		} else {
			recursionCounter += 153;
		}
		for (int i = 0; i < 1; i++) {
			if (first + 38 <= third + second) {
				recursionCounter += 157;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (stateValue - 110 <= third + second) {
				recursionCounter += 161;
			}
		}
		switch (first + second) {
			case 0:
				second = first - fourth - (fourth - second);
				break;
			case 1:
				recursionCounter += 166;
				break;
			case 2:
				recursionCounter += 168;
				break;
			default:
				// Default adds 824 + stateValue - 112; on main's path this gives 810 + 824 + 1054
				// = 2688.
				first = first + 824 + (stateValue - 112);
		}
		for (int i = 0; i < 1; i++) {
			// Runs unconditionally, which is why otherFourField is non-null after any call.
			otherFourField = new TwentyKLOC4();
		}
		if (stateValue + 787 > stateValue + 80) {
			recursionCounter += 176;
		}
		switch (third - stateValue) {
			case 0:
				recursionCounter += 178;
				break;
			case 1:
				recursionCounter += 180;
				break;
			default:
				otherFourField = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (first - second <= first - third - (third - 607)) {
				otherHelper8 = new TwentyKLOC8();
			}
		}
		switch (fourth - stateValue) {
			case 0:
				recursionCounter += 190;
				break;
			case 1:
				recursionCounter += 192;
				break;
			default:
				recursionCounter += 194;
		}
		for (int i = 0; i < 3; i++) {
			if (second + third < first - third) {
				recursionCounter += 198;
			}
		}
		for (int i = 0; i < 1; i++) {
			otherHelper8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 203;
		}
		for (int i = 0; i < 3; i++) {
			if (fourth + second <= fourth - first) {
				fourField = new TwentyKLOC4();
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 210;
		}
		for (int i = 0; i < 1; i++) {
			// stateValue is replaced from the locals; on main's path, 6092 - 556 + 70 + 702 =
			// 6308.
			stateValue = second - 556 + (third + fourth);
		}
		if (third - fourth < stateValue + 236 && third - first == stateValue + 750 &&
				third + fourth <= fourth - first - (third - second + (fourth + third))) {
			second = first + 652 - (second + third + (fourth - second) + (first - fourth));
		} else {
			fiveField = new TwentyKLOC5();
		}
		if (second + third > first - fourth) {
			recursionCounter += 221;
		}
		switch (third + 739) {
			case 0:
				second = second + fourth + (third + second);
				break;
			case 1:
				recursionCounter += 226;
				break;
			case 2:
				recursionCounter += 228;
				break;
			default:
				recursionCounter += 230;
		}
		if (third - fourth != fourth + 414) {
			// fourth cancels, so stateValue becomes third - first: with 70 and 2688 it is -2618,
			// the value left in the field after main.
			stateValue = fourth + third - (first + fourth);
		} else {
			fiveField = new TwentyKLOC5();
		}
		if (second - first == first + 749) {
		} else {
			recursionCounter += 238;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 240;
		}
		switch (fourth + stateValue) {
			case 0:
				recursionCounter += 242;
				break;
			case 1:
				recursionCounter += 244;
				break;
			case 2:
				recursionCounter += 246;
				break;
			case 3:
				fourField = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 251;
		}
		for (int i = 0; i < 2; i++) {
			if (third - 424 == stateValue + 653) {
				recursionCounter += 255;
			}
		}
		if (third + second - (fourth - second) != stateValue + 364) {
			recursionCounter += 259;
		} else {
			recursionCounter += 259;
		}
		if (second + fourth >= third - first) {
			recursionCounter += 261;
		}
		if (stateValue - 171 != fourth + 115) {
			recursionCounter += 265;
		} else {
			recursionCounter += 265;
		}
		if (stateValue - 84 >= stateValue - 376 + (stateValue + 98)) {
			otherFourField = new TwentyKLOC4();
		}
		if (second - first == fourth - 693) {
			recursionCounter += 270;
		}
		// The left side is always 1407, so the test is 1407 > 2 * stateValue + 163; with -2618 it
		// holds and fourth keeps 702.
		if (stateValue + 628 - (stateValue - 779) > stateValue + 119 + (stateValue + 44)) {
			recursionCounter += 274;
		} else {
			fourth = third - 818 + (third - 617);
		}
		for (int i = 0; i < 1; i++) {
			// fourth = second - fourth: on main's path, 6092 - 702 = 5390.
			fourth = second - fourth;
		}
		if (fourth - first < third + fourth) {
			recursionCounter += 280;
		}
		switch (fourth - first) {
			case 0:
				recursionCounter += 282;
				break;
			case 1:
				recursionCounter += 284;
				break;
			case 2:
				recursionCounter += 286;
				break;
			case 3:
				recursionCounter += 288;
				break;
			default:
				recursionCounter += 290;
		}
		recursionCounter--;
	}

	/**
	 * Creates one object and calls each method once, each time with counter 0, so methods 0 to 2
	 * return their passed first, third and third (16, 471, 24). method4 runs before method6 on the
	 * same object, so method6 starts with stateValue 1166.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC4(), new TwentyKLOC2(),
				new TwentyKLOC1(), 16, new TwentyKLOC0());
		obj.TwentyKLOC7method1(0, 619, 188, new TwentyKLOC9(), 471, 3,
				new TwentyKLOC4());
		TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC6(), 344, 803, 24);
		TwentyKLOC7.TwentyKLOC7method3(0, 210);
		obj.TwentyKLOC7method4(0, new TwentyKLOC5());
		TwentyKLOC7.TwentyKLOC7method5(0, new TwentyKLOC2(), new TwentyKLOC1(),
				new TwentyKLOC8(), 30, 129, new TwentyKLOC9(), 465);
		obj.TwentyKLOC7method6(0, 810, new TwentyKLOC8(), 731, 70,
				new TwentyKLOC8(), new TwentyKLOC8(), 541);
	}

	/**
	 * Uses the same call order as main, but the int arguments come from the parameters: p1 feeds
	 * three calls, and p0, p2, p7, p9 and p10 each feed two.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		// method0 returns p2 unchanged for any p2.
		TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC1(), p2, new TwentyKLOC0());
		obj.TwentyKLOC7method1(0, p9, p4, new TwentyKLOC9(), p10, p0, new TwentyKLOC4());
		TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC6(), p10, p5, p1);
		TwentyKLOC7.TwentyKLOC7method3(0, p0);
		obj.TwentyKLOC7method4(0, new TwentyKLOC5());
		TwentyKLOC7.TwentyKLOC7method5(0, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC8(), p1, p7, new TwentyKLOC9(), p3);
		// method6 again runs after method4 on the same object, so it begins with stateValue 1166
		// whatever the parameters.
		obj.TwentyKLOC7method6(0, p2, new TwentyKLOC8(), p9, p7, new TwentyKLOC8(), new TwentyKLOC8(), p1);
	}
}
