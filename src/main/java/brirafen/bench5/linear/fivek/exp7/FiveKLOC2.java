/*
 * Five numbered methods share one guard, 0 < recursionCounter < 1, which no int satisfies, so each
 * skips its body and returns its fallback: 135 for method0, second for method1, third for method2,
 * and value unchanged for method3 and method4. The guarded bodies would apply fixed offsets to the
 * counter, evaluate comparisons and switches over parameters and fields, and allocate helper
 * objects. method2 and method3 share state through the three int fields and the three reference
 * fields. main and singleEntry build one instance, call each method once with counter 0, and
 * discard the results.
 */
package brirafen.bench5.linear.fivek.exp7;

public class FiveKLOC2 {
	
	/**
	 * These int fields are read and written only inside the guarded bodies of method2 and method3,
	 * so outside those bodies they keep Java's default of 0.
	 */
	int firstValue;

	int secondValue;

	int thirdValue;

	
		/**
		 * These reference fields are assigned only inside guarded bodies (method2 and method3), so
		 * they stay null unless one of those bodies runs.
		 */
		FiveKLOC4 kloc4Ref;
				FiveKLOC5 kloc5Ref;
				FiveKLOC2 nextKloc2;
	
	/**
	 * Returns 135 whenever the guard fails; the guarded body would instead return 94. The counter
	 * and fiveRef are locals, so nothing the body does is visible to the caller.
	 */
	public static int FiveKLOC2method0(int recursionCounter, FiveKLOC5 fiveRef) {
		// Both bounds are strict, and no int lies strictly between 0 and 1, so this branch is
		// skipped for every argument, including the 0 passed by main and singleEntry.
		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i++) {
				// This only rebinds the parameter, because Java passes references by value; the
				// caller's FiveKLOC5 is untouched.
				fiveRef = new FiveKLOC5();


			}

			// The counter only collects fixed offsets from here on and is never read again, so
			// these additions do not affect the returned value.
			recursionCounter += 11;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 13;

				
			}

			recursionCounter += 17;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 19;

				
			}

			recursionCounter += 23;


			recursionCounter += 29;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 36;

				
			}

			recursionCounter += 40;


			recursionCounter += 43;

			for (int i = 0; i < 1; i++) {
				fiveRef = new FiveKLOC5();


			}

			recursionCounter += 50;


			recursionCounter += 52;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 54;

				
			}

			recursionCounter += 58;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 63;

				
			}

			recursionCounter += 67;

			for (int i = 0; i < 1; i++) {
				fiveRef = new FiveKLOC5();


			}

			recursionCounter += 75;


			recursionCounter += 77;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 81;

				
			}

			recursionCounter += 86;


			recursionCounter += 89;


			recursionCounter += 93;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 95;

				
			}

			recursionCounter += 99;


			recursionCounter += 101;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 105;

				
			}

			recursionCounter += 110;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 114;

				
			}

			recursionCounter += 116;


			recursionCounter += 118;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 120;

				
			}

			recursionCounter += 124;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 126;

				
			}

			recursionCounter += 132;


			recursionCounter += 134;


			recursionCounter += 138;


			recursionCounter += 142;


			// (135 + 94) - 135 evaluates to 94. This is the only return that differs from the
			// fallback below.
			return (135 + 94) - 135;
		}

		// This is the result every caller of this method gets, because the guard above never
		// holds.
		return 135;
	}

	/**
	 * Returns second unchanged when the guard fails, and third otherwise. For main's call (first
	 * 218, second 539, third 29, fourth 533), the result is 539.
	 */
	public static int FiveKLOC2method1(int recursionCounter, int first,
			FiveKLOC6 sixRef1, int second, int third, FiveKLOC6 sixRef2,
			int fourth, FiveKLOC4 fourRef) {

		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;

			}

			// With main's numbers, 218 + 539 = 757 and 29 - 218 = -189, so the else arm would set
			// third to 533 + 29 + (218 - 533) = 247.
			if (first + second == third - first) {
				second = 240 - 7;
			} else {
				third = fourth + third + (first - fourth);

			}

			
			for (int i = 0; i < 1; i++) {

				if (first - second >= first - fourth) {
					third = second - 547 - (second - third);

				}

			}

			if (fourth - second == second - 406) {
			} else {
				fourth = second + third + (first + third);

			}

			if (second + third == third - first - (fourth - first)) {
				recursionCounter += 24;
			} else {
				// Assigning a new FiveKLOC6 to sixRef1 here, or to sixRef2 later, changes only the
				// local parameter. It has no effect on the caller's object.
				sixRef1 = new FiveKLOC6();

			}

			if (fourth + third >= third - 333) {
				
				recursionCounter += 26;
			} else {

			}

			for (int i = 0; i < 1; i++) {

				recursionCounter += 28;
			}
				
			// A switch without a matching case falls to default, so any sum other than 0 or 1 only
			// adds 35 to the counter.
			switch (fourth + first) {
			case 0:
				third = fourth + first + (second + third);

				break;
			case 1:
				recursionCounter += 33;

				break;
			default:
				recursionCounter += 35;

			}
			for (int i = 0; i < 1; i++) {

				if (third + 259 < second + 340) {
					if (second + first == third + 42) {
					} else {
						third = fourth + first + (fourth + first);

					}
				}
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 44;

			}
				
			for (int i = 0; i < 1; i++) {

				recursionCounter += 46;

			}
				
			for (int i = 0; i < 1; i++) {

				recursionCounter += 48;

			}
				
			for (int i = 0; i < 1; i++) {

				if (first - second < fourth + 192) {
					if (first + 143 <= fourth + first) {
						recursionCounter += 54;

					} else {
					}
				}
			}
			
			for (int i = 0; i < 1; i++) {

				if (third - 162 >= fourth - third) {

					recursionCounter += 58;

				} else {
				}
			}
			
			for (int i = 0; i < 1; i++) {

				if (fourth - 706 == fourth + 610) {
					sixRef2 = new FiveKLOC6();

				} else {
				}
			}
			
			// first and fourth are reassigned in this region, so every comparison after it sees
			// the updated values rather than the arguments.
			if (second - first > third - second) {
				recursionCounter += 67;

			} else {
				fourth = fourth + second + (third + first);

			}


			if (first - fourth >= third - first) {
				first = first - fourth + (first + 727);

			} else {
				first = third + first - (first - second);

			}


			if (third - 382 > first + second) {
				recursionCounter += 78;

			} else {
				recursionCounter += 78;

			}

			if (fourth - second < third + first) {
				recursionCounter += 80;

			} else {
			}

			if (fourth - first < third - second) {
				recursionCounter += 82;

			} else {

			}

			if (fourth - 661 >= fourth - first) {

				recursionCounter += 86;

			} else {
				recursionCounter += 86;

			}

			// Cases 0 to 5 match first values 649 to 654; any other value takes the default, which
			// recomputes third from first and fourth.
			switch (first - 649) {

			case 0:

				recursionCounter += 88;

				break;
			case 1:

				sixRef2 = new FiveKLOC6();

				break;
			case 2:

				recursionCounter += 93;

				break;
			case 3:

				recursionCounter += 95;

				break;
			case 4:

				sixRef1 = new FiveKLOC6();

				break;
			case 5:

				sixRef1 = new FiveKLOC6();

				break;
			default:

				third = first + fourth + (first - 529 + (first - fourth)
						- (first - 620));

			}

			
			if (third - 171 >= second - first) {
				recursionCounter += 106;

			} else {

			}

			for (int i = 0; i < 1; i++) {
				// With int arithmetic, fourth + first + (third - fourth) reduces to first + third,
				// so third becomes fourth + 745 + first + third, which wraps on overflow.
				third = fourth + 745 + (fourth + first + (third - fourth));

			}
             
			if (third - second > third - first) {
				recursionCounter += 113;

			} else {
				recursionCounter += 113;

			}

			for (int i = 0; i < 1; i++) {
				if (third + second == third + first - (fourth + third)) {
					recursionCounter += 117;

				} else {
				}
			}
			
			if (third + first == fourth + 688) {
				recursionCounter += 121;

			} else {
				fourRef = new FiveKLOC4();

			}


			if (fourth + 329 <= fourth - first) {
				fourRef = new FiveKLOC4();

			} else {
				fourth = third - fourth + (first + fourth);

			}

			switch (second + first) {
			case 0:

				recursionCounter += 130;

				break;
			case 1:

				recursionCounter += 132;

				break;
			case 2:
				second = first + third - (first - fourth);
				break;
			case 3:

				recursionCounter += 137;

				break;
			case 4:

				recursionCounter += 139;

				break;
			default:
				fourth = fourth + first - (third - fourth);
			}
			// When this is reached, third carries all the reassignments above, so the result can
			// differ from the argument.
			return third;
		}

		// This is the path every call takes, so callers receive their own second argument back.
		return second;
	}

	/**
	 * Unlike method0 and method1, this is an instance method, because its guarded body reads and
	 * writes this object's int and reference fields. It returns third on both paths, so the result
	 * always equals the third argument.
	 */
	public int FiveKLOC2method2(int recursionCounter, int first,
			FiveKLOC2 twoRef, int second, int third, int fourth,
			FiveKLOC4 fourRef, FiveKLOC5 fiveRef) {
		// The same guard again: no int satisfies it, so the fields keep their current values after
		// a call.
		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter -= 1;

			// Integer addition is commutative even when it wraps, so this test is always true
			// inside the block, and second always becomes 46 before the switch.
			if (third + first >= first + third) {
				second = 46;
			}
			
			// Since second is 46 here, the case chosen depends only on first. For example, first =
			// -46 gives 0 and takes case 0.
			switch (second + first) {
			case 0:

				first = fourth - 613;

				break;
			case 1:

				second = first + fourth - (second - first);

				break;
			case 2:

				kloc4Ref = new FiveKLOC4();

				break;
			case 3:

				kloc4Ref = new FiveKLOC4();

				break;
			case 4:

				recursionCounter += 20;

				break;
			case 5:
				firstValue = third - fourth - (fourth + second);

				break;
			case 6:

				recursionCounter += 25;

				break;
			case 7:

				recursionCounter += 27;

				break;
			case 8:
				
				kloc5Ref = new FiveKLOC5();

				break;
			default:

				recursionCounter += 32;

			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 34;

			}

			if (second - first == fourth - third) {
				recursionCounter += 36;

			}
			
			for (int i = 0; i < 1; i++) {
				if (second + third <= third + fourth) {
					recursionCounter += 40;

				} else {
				}
			}

			for (int i = 0; i < 1; i++) {
				if (third + first > first + second) {
					recursionCounter += 44;

				} else {
				}

			}

			// The selector mixes the parameter fourth with the field thirdValue, so the same
			// arguments can take different cases depending on earlier calls that changed
			// thirdValue.
			switch (fourth + thirdValue) {

			case 0:
				first = third + fourth + (first - fourth);
				break;
			case 1:
				third = third - 468 - (fourth + 765);
				break;
			case 2:

				recursionCounter += 52;

				break;
			case 3:

				recursionCounter += 54;

				break;
			default:
				
				// Writes a fresh FiveKLOC2 into this object's field, unlike the assignments to
				// parameters, which are lost when the method returns.
				nextKloc2 = new FiveKLOC2();

			}
			
			switch (fourth + second) {

			case 0:

				recursionCounter += 59;

				break;
			case 1:

				recursionCounter += 61;

				break;
			case 2:

				recursionCounter += 63;

				break;
			case 3:

				recursionCounter += 65;

				break;
			case 4:

				recursionCounter += 67;

				break;
			default:
				
				nextKloc2 = new FiveKLOC2();
			}

			if (third + fourth < first + second) {
				recursionCounter += 74;

			} else {
				recursionCounter += 74;

			}

			for (int i = 0; i < 1; i++) {
				
				fourRef = new FiveKLOC4();

			}
			
			if (second - first >= first + 592) {
				recursionCounter += 81;

			} else {
				recursionCounter += 81;

			}
			
			for (int i = 0; i < 1; i++) {
				if (first - 619 < fourth + first) {
					// first is recomputed from the three fields, so method3's earlier writes to
					// firstValue or thirdValue would change this result.
					first = second - fourth
							+ (thirdValue + 636 + (thirdValue - firstValue));

				} else {
				}
			}
			
			for (int i = 0; i < 1; i++) {
				if (fourth - 785 == fourth + third) {
					// This is the only write to thirdValue in this method outside the switch
					// below. It runs only when fourth - 785 equals fourth + third.
					thirdValue = first - 102 + (firstValue - secondValue);

				} else {
				}
			}

			for (int i = 0; i < 1; i++) {
				if (fourth - third <= second + first) {
					if (fourth + 222 < third + fourth) {
						if (secondValue + firstValue < thirdValue - secondValue) {
							recursionCounter += 99;

						} else {
						}
					}
				}
			}

			for (int i = 0; i < 1; i++) {
				if (secondValue - thirdValue <= firstValue - thirdValue) {
					recursionCounter += 103;

				} else {
				}
			}
			
			// Cases 0 and 4 overwrite thirdValue and case 7 overwrites second; the remaining cases
			// only change the counter or kloc5Ref.
			switch (second + thirdValue) {

			case 0:

				thirdValue = first + second + (fourth - first);

				break;
			case 1:

				recursionCounter += 108;

				break;
			case 2:

				recursionCounter += 110;

				break;
			case 3:

				recursionCounter += 112;

				break;
			case 4:

				thirdValue = third + fourth + (first - fourth);

				break;
			case 5:

				recursionCounter += 117;

				break;
			case 6:

				kloc5Ref = new FiveKLOC5();

				break;
			case 7:

				second = first + fourth - (firstValue + thirdValue);

				break;
			default:

				recursionCounter += 125;

			}
			
			if (second + third == third - second) {
				
				nextKloc2 = new FiveKLOC2();

			}
			
			for (int i = 0; i < 1; i++) {
				if (thirdValue + 604 - (thirdValue + firstValue) == fourth
						- first) {
				} else {
					recursionCounter += 132;

				}
			}
			
			if (second - fourth > firstValue - secondValue) {
				// twoRef is a parameter, so the new object is dropped when the method returns.
				twoRef = new FiveKLOC2();

			} else {
				recursionCounter += 137;

			}


			if (first - third == third + fourth) {
			} else {
				recursionCounter += 139;

			}

			if (first - third == fourth + third) {
				second = third - 596 - (first - third + (fourth - 281))
						+ (first + 156);

			} else {
				recursionCounter += 144;

			}
			// third can be changed inside the block only by case 1 of the thirdValue switch, which
			// sets it to third - 468 - (fourth + 765).
			return third;
		}

		return third;
	}

	/**
	 * Returns value unchanged when the guard fails. main passes 752 and singleEntry passes s8, and
	 * each gets that number back.
	 */
	public int FiveKLOC2method3(int recursionCounter, int value) {
		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter -= 1;

			if (value + 781 == value - 617) {
				recursionCounter += 9;
			} else {
				// value + 781 == value - 617 would need 1398 to be zero modulo 2^32, so it never
				// holds and this arm always runs inside the block.
				value = value - 31 + (firstValue - secondValue);

			}

			if (value - 99 >= value + 125) {
				if (secondValue - 609 == value - 473) {
				} else {
					recursionCounter += 11;

				}
			}

			if (value + 142 == thirdValue - 580) {
				if (value - 661 == value + 330) {
				} else {
					if (value - 223 > value - 433) {
						recursionCounter += 17;

					}
				}
			}
			
			if (value + 627 > value + 78) {
				recursionCounter += 19;

			} else {
			}



			if (value - 0 == value + 690) {
				recursionCounter += 21;

			} else {
			}


			if (value + 790 <= value + 574) {
				kloc5Ref = new FiveKLOC5();

			} else {
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 26;

			}

			for (int i = 0; i < 1; i++) {
				if (value - 574 - (value + 105) == value + 180) {
				} else {
					// value - 782 - (value + 314) always reduces to -1096, because the value terms
					// cancel even when the int arithmetic wraps.
					value = value - 782 - (value + 314);

				}
			}

			if (value - 531 == value - 39) {
			} else {
				
				nextKloc2 = new FiveKLOC2();

			}
			
			if (secondValue - firstValue == firstValue + 564) {
			} else {
				recursionCounter += 36;

			}

			switch (value - firstValue) {

			case 0:
				value = value + 377 + (value + 573);
				break;
			case 1:

				recursionCounter += 41;

				break;
			default:
				// The default sets value to 741 - 95 = 646 no matter what value was, while case 0
				// gives 2 * value + 950.
				value = value + 741 - (value + 95);
			}
			
			if (value + 190 == value + 565) {
				recursionCounter += 48;

			} else {
				// Yields 2 * value + 890. Starting from 646, this gives 2182.
				value = value + 499 + (value + 391);

			}

			switch (value + secondValue) {

			case 0:
				value = value + 365 - (value - 578);
				break;
			case 1:
				// The static method4 receives the current counter, null references and value, and
				// its return value is discarded, so value is not changed by this call.
				FiveKLOC2method4(recursionCounter, null, null, value);
				break;
			default:
				value = value - 632 + (value - 637);
			}

			if (secondValue + thirdValue == value - 711) {
				recursionCounter += 62;

			} else {
				
				kloc4Ref = new FiveKLOC4();

			}

			if (value + 674 >= value + 408) {

				value = value + 415 - (firstValue - thirdValue);

			} else {
			}

			if (value + 368 > value + 159) {
				
				kloc4Ref = new FiveKLOC4();

			} else {
				// This branch is taken only when value + 368 <= value + 159, which can happen only
				// through overflow; it would set firstValue to 132 - 15 = 117.
				firstValue = value - 15 - (value - 132);

			}

			for (int i = 0; i < 1; i++) {
				
				// Always sets thirdValue to -788 + 49 = -739 when reached, and the thirdValue
				// comparison and switch that follow depend on it.
				thirdValue = value - 788 - (value - 49);

			}

			if (value - 778 > thirdValue - 570) {
				if (value + 3 > value + 261) {
					recursionCounter += 77;

				} else {
				}
			}
			
			if (value + 599 < value + 754) {
				recursionCounter += 81;

			} else {
				recursionCounter += 81;

			}

			switch (value + 113) {

			case 0:
				recursionCounter += 83;
				break;
			case 1:
				recursionCounter += 85;
				break;
			default:
				value = value - 237
						+ (value + 24 + (value - 359 + (value + 420)));
				
			}

			switch (value + 524) {

			case 0:
				recursionCounter += 90;
				break;
			case 1:
				recursionCounter += 92;
				break;
			case 2:
				recursionCounter += 94;
				break;
			default:
				recursionCounter += 96;
			}

			switch (value + secondValue) {

			case 0:
				value = firstValue - secondValue + (value - 30);
				break;
			case 1:
				secondValue = thirdValue + firstValue
						- (thirdValue - secondValue);

				break;
			case 2:
				kloc4Ref = new FiveKLOC4();

				break;
			case 3:
				kloc5Ref = new FiveKLOC5();

				break;
			case 4:
				recursionCounter += 110;

				break;
			case 5:
				value = value - 654 - (value - 266);

				break;
			case 6:
				value = value - 637 + (value + 506);

				break;
			case 7:
				value = value + 159 - (value - 596);

				break;
			default:
				recursionCounter += 121;
			}

			switch (value + thirdValue) {

			case 0:
				recursionCounter += 123;

				break;
			case 1:
				value += 382;
				break;
			case 2:
				// The right side reduces to value - 1287, because value + 51 - (value - 531) is
				// 582.
				thirdValue = value - 705 - (value + 51 - (value - 531));

				break;
			default:
				kloc4Ref = new FiveKLOC4();
			}

			if (value - 564 > value - 624 + (value + 703)) {
				recursionCounter += 136;

			} else {
				recursionCounter += 136;

			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 138;

			}

			if (thirdValue + firstValue == value - 505 - (value + 446)) {
				recursionCounter += 140;

			} else {
			}
			
			if (firstValue - secondValue != value + 208) {
				// firstValue is overwritten from thirdValue and value, so a later call to method2
				// would see a changed firstValue.
				firstValue = thirdValue + 354 - (value - 393);

			} else {
				
				kloc5Ref = new FiveKLOC5();

			}

			// Inside the block, the returned value has been through several switches; outside it,
			// the argument comes back unchanged.
			return value;
		}

		return value;
	}

	/**
	 * A static method that needs no instance. It returns value unchanged when the guard fails, and
	 * method3's case 1 calls it with null references.
	 */
	public static int FiveKLOC2method4(int recursionCounter, FiveKLOC2 twoRef,
			FiveKLOC3 threeRef, int value) {
		// No int satisfies both strict bounds, so method3's call and the two direct calls below
		// all skip the body.
		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter -= 1;

			// Cases 0 to 6 match values 675 to 681 and change only the counter; every other value
			// goes to the default.
			switch (value - 675) {

			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				recursionCounter += 10;
				break;
			case 3:
				recursionCounter += 12;
				break;
			case 4:
				recursionCounter += 14;
				break;
			case 5:
				recursionCounter += 16;
				break;
			case 6:
				recursionCounter += 18;
				break;
			default:
				// value + 609 - (value + 387) is always 222, so after the default value no longer
				// depends on its argument.
				value = value + 609 - (value + 387);

			}

			// Both arms bind the same kind of fresh object to the local twoRef, so the comparison
			// has no effect on the outcome.
			if (value - 611 == value - 367) {
				twoRef = new FiveKLOC2();

			} else {
				twoRef = new FiveKLOC2();

			}


			if (value + 512 >= value + 592) {
				recursionCounter += 31;

			} else {
				// value - 613 - (value - 606) always gives -7. This runs whenever value + 512 <
				// value + 592, which holds unless the addition overflows.
				value = value - 613 - (value - 606);

			}

		
			if (value + 68 == value - 622) {
				recursionCounter += 36;
			} else {
				recursionCounter += 36;

			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 38;

			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 40;

			}

			if (value - 530 == value - 5) {
				recursionCounter += 44;

			} else {
				recursionCounter += 44;

			}

			if (value + 576 == value - 524) {
				if (value - 231 == value - 697) {
					recursionCounter += 48;
				} else {
					recursionCounter += 48;

				}
			} else {
				recursionCounter += 48;

			}

			// Case 2 sets value to -812 and case 3 to 2 * value + 1006; the other cases change
			// only the counter or the local references.
			switch (value - 334) {

			case 0:
				twoRef = new FiveKLOC2();

				break;
			case 1:
				threeRef = new FiveKLOC3();

				break;
			case 2:
				value = value - 782 - (value + 30);

				break;
			case 3:
				value = value + 589 + (value + 417);

				break;
			case 4:
				recursionCounter += 62;

				break;
			case 5:
				recursionCounter += 64;

				break;
			case 6:
				recursionCounter += 66;

				break;
			case 7:
				recursionCounter += 68;

				break;
			default:
				recursionCounter += 70;
			}

			switch (value + 663) {

			case 0:
				recursionCounter += 72;

				break;
			case 1:
				recursionCounter += 74;

				break;
			case 2:
				threeRef = new FiveKLOC3();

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
			case 7:
				threeRef = new FiveKLOC3();

				break;
			case 8:
				recursionCounter += 90;

				break;
			default:
				recursionCounter += 92;

			}

			switch (value + 490) {

			case 0:
				recursionCounter += 94;

				break;
			case 1:
				recursionCounter += 96;

				break;
			case 2:
				threeRef = new FiveKLOC3();

				break;
			case 3:
				value = value + 355 + (value + 343);

				break;
			case 4:
				recursionCounter += 104;

				break;
			case 5:
				recursionCounter += 106;

				break;
			case 6:
				recursionCounter += 108;

				break;
			case 7:
				threeRef = new FiveKLOC3();

				break;
			default:
				recursionCounter += 113;

			}

			if (value - 169 >= value + 66) {
				twoRef = new FiveKLOC2();

			} else {
				recursionCounter += 118;

			}


			if (value - 382 <= value + 641) {
				if (value - 490 == value - 649) {
					recursionCounter += 122;

				}
			}
			
			switch (value + 76) {

			case 0:
				recursionCounter += 124;

				break;
			case 1:
				recursionCounter += 126;

				break;
			default:
				recursionCounter += 128;

			}

			if (value + 406 > value + 167 + (value - 367)) {
				twoRef = new FiveKLOC2();

			} else {
				recursionCounter += 133;

			}

			switch (value - 399) {

			case 0:
				recursionCounter += 135;

				break;
			case 1:
				recursionCounter += 137;

				break;
			case 2:
				recursionCounter += 139;

				break;
			case 3:
				recursionCounter += 141;

				break;
			case 4:
				recursionCounter += 143;

				break;
			case 5:
				recursionCounter += 145;

				break;
			case 6:
				recursionCounter += 147;

				break;
			case 7:
				threeRef = new FiveKLOC3();

				break;
			default:
				threeRef = new FiveKLOC3();

			}

			// This return is reached only inside the guarded block, where value may have been
			// replaced by any of the constants above.
			return value;
		}

		return value;
	}

	
	/**
	 * Runs each method once with counter 0 and fixed arguments; the results are ignored, and only
	 * the objects allocated for the arguments remain observable.
	 */
	public static void main(String[] args) {
		FiveKLOC2 obj = new FiveKLOC2();
		// A static method called through an instance reference is resolved by the declared class,
		// so obj plays no part in this call.
		obj.FiveKLOC2method0(0, new FiveKLOC5());
		obj.FiveKLOC2method1(0, 218, new FiveKLOC6(), 539, 29,
				new FiveKLOC6(), 533, new FiveKLOC4());
		obj.FiveKLOC2method2(0, 632, new FiveKLOC2(), 296, 125, 31,
				new FiveKLOC4(), new FiveKLOC5());
		obj.FiveKLOC2method3(0, 752);
		obj.FiveKLOC2method4(0, new FiveKLOC2(), new FiveKLOC3(), 267);
	}

	/**
	 * Same sequence as main, with the fixed arguments replaced by the s parameters; the results
	 * are discarded here as well.
	 */
	public static void singleEntry(int s1, int s2, int s3, int s4, int s5,
			 int s6, int s7, int s8, int s9) {
		FiveKLOC2 obj = new FiveKLOC2();
		obj.FiveKLOC2method0(0, new FiveKLOC5());
		// Here first is s9, second is s6, third is s8 and fourth is s3, so the call returns s6.
		obj.FiveKLOC2method1(0, s9, new FiveKLOC6(), s6, s8,
				new FiveKLOC6(), s3, new FiveKLOC4());
		// first is s8, second is s1, third is s9 and fourth is s2, so the call returns s9.
		obj.FiveKLOC2method2(0, s8, new FiveKLOC2(), s1, s9, s2,
				new FiveKLOC4(), new FiveKLOC5());
		obj.FiveKLOC2method3(0, s8);
		// Returns s4 unchanged, because the counter is 0.
		obj.FiveKLOC2method4(0, new FiveKLOC2(), new FiveKLOC3(), s4);
	}
}
