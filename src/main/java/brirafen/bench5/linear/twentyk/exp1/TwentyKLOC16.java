/*
 * Runs a fixed chain of integer tests and arithmetic over its arguments and three int fields
 * (total, limit, base), and sometimes swaps in fresh helper objects. method0 and method1 start
 * with a guard that no int can pass, so each returns one of its arguments at once and leaves every
 * field alone. method2, method3 and method4 decrement the counter in either branch of that same
 * guard and then run their whole body. method3 is the only body that reaches the int fields, both
 * reading and rewriting them. main and singleEntry build one instance and call method0 through
 * method4 in that order, so method3 sees total, base and limit still at 0.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC16 {

        /**
         * Assigned a new TwentyKLOC10 on every call of method2 and method3, whose assignments sit
         * outside any test; method0 also assigns it, but only past its guard.
         */
        TwentyKLOC10 tenHolder;
        /**
         * method3 replaces it when first + fourth equals third + 515, or when third equals limit
         * at its second third - limit switch.
         */
        TwentyKLOC2 twoHolder;
	/**
	 * Starts at 0 and is both tested and overwritten inside method3; worked values are given
	 * there.
	 */
	int total;
	/**
	 * Within method3 it is replaced only when fourth + first == first - fourth, which in wrapping
	 * int arithmetic means 2 * fourth == 0, so fourth is 0 or Integer.MIN_VALUE.
	 */
	TwentyKLOC16 next;
	/**
	 * Read by method3's tests and rewritten there; one of its assignments, base - total - (base -
	 * total), always yields 0.
	 */
	int limit;
	/**
	 * Starts at 0; method3 can overwrite it several times in one call, and the last assignment, at
	 * its first - 423 switch, fixes the value it is left with.
	 */
	int base;

	/**
	 * Because of the early return, a call leaves every field of this object as it was and ignores
	 * recursionCounter, first and eight; e.g. main's call with second = 230 returns 230.
	 */
	public int TwentyKLOC16method0(int recursionCounter, int first, TwentyKLOC8 eight, int second) {
		// The guard never holds for an int, so the method returns its last argument unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return second;
		}
		// The first test reduces to second == 193, because int subtraction wraps the same on both
		// sides.
		if (first - 193 == first - second && base + limit >= first + second) {
			// method1 returns its second argument as given, which here is second, so first would
			// become second.
			first = TwentyKLOC16method1(recursionCounter, second, first, first, null, null);
		}
		// Every one of the four branches adds 13, so neither test changes the counter.
		if (second - first != limit - 247) {
			if (second - 510 <= total + base) {
				recursionCounter = recursionCounter + 13;
			} else {
				recursionCounter = recursionCounter + 13;
			}
		} else {
			if (second - 510 <= total + base) {
				recursionCounter = recursionCounter + 13;
			} else {
				recursionCounter = recursionCounter + 13;
			}
		}
		if (second + first != first - 540) {
			recursionCounter = recursionCounter + 17;
		} else {
			recursionCounter = recursionCounter + 17;
		}
		// Algebraically this reads 2 * second - 822 < first - 74, when no sum wraps.
		if (second - 584 + (second - 238) < first - 74) {
			recursionCounter = recursionCounter + 19;
		}
		for (int i = 0; i < 1; i++) {
			// The expression reduces to -second - 2 * first - 314; e.g. first = 725 and second =
			// 230 give -230 - 1450 - 314 = -1994.
			second = second + first - (second - 22 + (second + first + (first - second)) + (second + first)) + (second + 57 - (second + 393));
		}
		// The numbered cases match first from -463 to -458; case 4 (first == -459) is the only one
		// that writes a field, limit.
		switch (first + 463) {
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				eight = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter = recursionCounter + 30;
				break;
			case 3:
				recursionCounter = recursionCounter + 32;
				break;
			case 4:
				limit = second - 550;
				break;
			case 5:
				recursionCounter = recursionCounter + 37;
				break;
			default:
				recursionCounter = recursionCounter + 39;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Equals 2 * first + second - 128; with 725 and 230 that is 1552.
			total = first - 128 + (first + second);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 44;
		}
		for (int i = 0; i < 1; i++) {
			next = new TwentyKLOC16();
		}
		for (int i = 0; i < 1; i++) {
			if (second - 421 < first - second) {
				recursionCounter = recursionCounter + 51;
			}
		}
		// Case 2 matches first == -269 and sets first to limit - second + 1432.
		switch (first + 271) {
			case 0:
				recursionCounter = recursionCounter + 53;
				break;
			case 1:
				recursionCounter = recursionCounter + 55;
				break;
			case 2:
				first = limit + 523 - (second - 909);
				break;
			case 3:
				recursionCounter = recursionCounter + 60;
				break;
			case 4:
				recursionCounter = recursionCounter + 62;
				break;
			default:
				tenHolder = new TwentyKLOC10();
				break;
		}
		// The right side reduces to -416 - second, so the test compares second - first with -416 -
		// second.
		if (second - first >= first - 416 - (first + second)) {
			recursionCounter = recursionCounter + 69;
		} else {
			next = new TwentyKLOC16();
		}
		if (limit + base != first + 284 && second - first >= first - second && first - second < second - first - (second - 645 - (second + first))) {
			eight = new TwentyKLOC8();
		}
		if (first - 889 > second + first) {
			recursionCounter = recursionCounter + 77;
		} else {
			tenHolder = new TwentyKLOC10();
		}
		if (base + 761 >= second + 625) {
			recursionCounter = recursionCounter + 82;
		} else {
			recursionCounter = recursionCounter + 82;
		}
		for (int i = 0; i < 1; i++) {
			// second + 768 >= second + 607 holds unless second is within 768 of Integer.MAX_VALUE,
			// where only the left sum wraps negative.
			if (second + 768 >= second + 607) {
				next = new TwentyKLOC16();
			}
		}
		for (int i = 0; i < 1; i++) {
			// The left side reduces to second + first - 90 and the right side to -2 * first.
			if (second + 549 + (first - 639) >= second - first - (second + first)) {
				eight = new TwentyKLOC8();
			}
		}
		// Equivalent to first - second == 1387, the constants moved to one side.
		if (first - 583 == second + 804) {
			tenHolder = new TwentyKLOC10();
		} else {
			twoHolder = new TwentyKLOC2();
		}
		if (first - second >= first + 607) {
			second = base - limit + (base - limit);
		} else {
			recursionCounter = recursionCounter + 103;
		}
		// first - 325 <= first - 857 fails unless the second subtraction wraps, which needs first
		// within 857 of Integer.MIN_VALUE.
		if (first - 325 <= first - 857) {
			recursionCounter = recursionCounter + 107;
		} else {
			recursionCounter = recursionCounter + 107;
		}
		if (first - 387 <= first - second) {
			recursionCounter = recursionCounter + 111;
		} else {
			eight = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 114;
		}
		// This test fails in the same way unless first - 458 wraps, so the else branch normally
		// runs and sets second to exactly 0, since first + second - (second + first) cancels even
		// under wrapping.
		if (first - 179 < first - 458) {
			recursionCounter = recursionCounter + 118;
		} else {
			second = first + second - (second + first);
		}
		// Case 2 matches first == base + 2 and sets first to second + 305.
		switch (first - base) {
			case 0:
				twoHolder = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter + 124;
				break;
			case 2:
				first = first + second - (first - 305);
				break;
			case 3:
				recursionCounter = recursionCounter + 129;
				break;
			case 4:
				recursionCounter = recursionCounter + 131;
				break;
			default:
				eight = new TwentyKLOC8();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (second + first > second - first) {
				recursionCounter = recursionCounter + 138;
			}
		}
		// The left side is always 624, so the test is 624 <= first - second.
		if (first + 47 - (first - 577) <= first - second) {
			recursionCounter = recursionCounter + 140;
		}
		switch (second + first) {
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter = recursionCounter + 145;
				break;
			case 2:
				recursionCounter = recursionCounter + 147;
				break;
			case 3:
				recursionCounter = recursionCounter + 149;
				break;
			case 4:
				recursionCounter = recursionCounter + 151;
				break;
			case 5:
				eight = new TwentyKLOC8();
				break;
			default:
				recursionCounter = recursionCounter + 156;
				break;
		}
		if (second - 331 != first + 677) {
			recursionCounter = recursionCounter + 160;
		} else {
			eight = new TwentyKLOC8();
		}
		if (base + total < first + 214) {
			recursionCounter = recursionCounter + 165;
		} else {
			recursionCounter = recursionCounter + 165;
		}
		for (int i = 0; i < 1; i++) {
			tenHolder = new TwentyKLOC10();
		}
		if (second - first < second + 576 + (first + second) && limit - 192 <= second - first) {
			tenHolder = new TwentyKLOC10();
		}
		// Case 1 means second + first == 1, so limit becomes total + 416; the default sets first
		// to -second - 170.
		switch (second + first) {
			case 0:
				recursionCounter = recursionCounter + 175;
				break;
			case 1:
				limit = second + first + (total + 415);
				break;
			case 2:
				recursionCounter = recursionCounter + 180;
				break;
			case 3:
				recursionCounter = recursionCounter + 182;
				break;
			default:
				first = first - second - (first + 170);
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (second + first <= second - 118) {
				recursionCounter = recursionCounter + 189;
			}
		}
		// Case 2 simplifies to base = first - 544.
		switch (first + base - (second + total)) {
			case 0:
				recursionCounter = recursionCounter + 191;
				break;
			case 1:
				recursionCounter = recursionCounter + 193;
				break;
			case 2:
				base = first - second + (first - 544 - (first - second));
				break;
			default:
				recursionCounter = recursionCounter + 198;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 200;
		}
		// Case 0 means second == 914, so second becomes base + limit + 914 + first.
		switch (second - 914) {
			case 0:
				second = base + limit + (second + first);
				break;
			case 1:
				recursionCounter = recursionCounter + 205;
				break;
			case 2:
				recursionCounter = recursionCounter + 207;
				break;
			default:
				recursionCounter = recursionCounter + 209;
				break;
		}
		if (second - 203 <= second + 329) {
			recursionCounter = recursionCounter + 211;
		}
		for (int i = 0; i < 1; i++) {
			if (second + first < first + 248) {
				recursionCounter = recursionCounter + 215;
			}
		}
		// Case 1 (second == -725) gives first = total - limit + 725 + first; case 2 (second ==
		// -724) gives second = -first - 170.
		switch (second + 726) {
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				first = total - limit - (second - first);
				break;
			case 2:
				second = second - first - (second + 170);
				break;
			default:
				recursionCounter = recursionCounter + 226;
				break;
		}
		return second;
	}

	/**
	 * Static, so it touches no field; main and singleEntry discard its result, and method0 assigns
	 * it to first past its own guard.
	 */
	public static int TwentyKLOC16method1(int recursionCounter, int first, int second, int third, TwentyKLOC0 zero, TwentyKLOC2 two) {
		// This guard cannot pass for any int, so the call returns first as given; e.g. main passes
		// 822 and gets 822 back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return first;
		}
		if (first + 698 != third - second) {
			// Passes third as method4's first, second as both its second and third, and nulls for
			// its object arguments.
			TwentyKLOC16method4(recursionCounter, null, third, null, second, null, null, null, second);
		}
		switch (first - 541) {
			case 0:
				first = second + third;
				break;
			case 1:
				recursionCounter = recursionCounter + 12;
				break;
			case 2:
				recursionCounter = recursionCounter + 14;
				break;
			default:
				two = new TwentyKLOC2();
				break;
		}
		// The then-branch reduces to first = second - first.
		if (first + 74 != second - first) {
			first = second + third - (first + third);
		} else {
			recursionCounter = recursionCounter + 22;
		}
		if (second - 742 > second + third && third + second > third - 628) {
			zero = new TwentyKLOC0();
		}
		if (first - second <= third + 560) {
			recursionCounter = recursionCounter + 27;
		}
		switch (third + 899) {
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter = recursionCounter + 32;
				break;
			case 2:
				recursionCounter = recursionCounter + 34;
				break;
			case 3:
				second = second - third;
				break;
			default:
				two = new TwentyKLOC2();
				break;
		}
		// Case 0 and case 1 match third == 645 and third == 646; any other third sets second =
		// first - second.
		switch (third - 645) {
			case 0:
				recursionCounter = recursionCounter + 42;
				break;
			case 1:
				recursionCounter = recursionCounter + 44;
				break;
			default:
				second = first - second;
				break;
		}
		// Case 1 (first == 285) gives third = -2 * third - 2 * second; the default gives first =
		// first + 2 * third - 456.
		switch (first - 284) {
			case 0:
				recursionCounter = recursionCounter + 49;
				break;
			case 1:
				third = first - third - (second + third) - (first + second);
				break;
			case 2:
				recursionCounter = recursionCounter + 54;
				break;
			case 3:
				recursionCounter = recursionCounter + 56;
				break;
			case 4:
				zero = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter = recursionCounter + 61;
				break;
			case 6:
				zero = new TwentyKLOC0();
				break;
			case 7:
				recursionCounter = recursionCounter + 66;
				break;
			case 8:
				recursionCounter = recursionCounter + 68;
				break;
			default:
				first = first + third + (third - 456);
				break;
		}
		// Case 1 means second + first == 1 and sets third = third - 2 * first + second.
		switch (second + first) {
			case 0:
				recursionCounter = recursionCounter + 73;
				break;
			case 1:
				third = third - first - (first + third - (second + third));
				break;
			default:
				recursionCounter = recursionCounter + 78;
				break;
		}
		// The clause first - 294 == first - third holds only for third == 294, so the whole
		// condition needs that value.
		if ((second - third >= first - 792 || second - first != first - 810 + (third - second)) && first - 294 == first - third
				&& first + third <= second - 466 && third + first - (second - 737) < second - 422) {
			recursionCounter = recursionCounter + 82;
		}
		// The test is -second > 153 when nothing wraps; the then-branch gives first + second - 2 *
		// third, the else gives second + 2 * third + 323.
		if (first - second > first + 153) {
			second = second - third - (third - first);
		} else {
			second = third + 323 + (second + third);
		}
		if (first + 744 <= second - 636) {
			second = second + 54 + (third + second);
		}
		if (third - second + (first - second) == second - first + (first + third)) {
			recursionCounter = recursionCounter + 95;
		} else {
			recursionCounter = recursionCounter + 95;
		}
		// The selector reduces to 3 * second + first + third + 139, so e.g. case 1 needs that sum
		// to be 1.
		switch (second + 100 - (second - third - (second - 508)) + (second + first + (second + 547))) {
			case 0:
				recursionCounter = recursionCounter + 97;
				break;
			case 1:
				first = first - third + (second - first);
				break;
			case 2:
				recursionCounter = recursionCounter + 102;
				break;
			default:
				recursionCounter = recursionCounter + 104;
				break;
		}
		switch (third - 761) {
			case 0:
				recursionCounter = recursionCounter + 106;
				break;
			case 1:
				two = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter = recursionCounter + 111;
				break;
			default:
				recursionCounter = recursionCounter + 113;
				break;
		}
		if (third - first - (third - 339) > second + 329) {
			recursionCounter = recursionCounter + 117;
		} else {
			recursionCounter = recursionCounter + 117;
		}
		switch (second - 470) {
			case 0:
				recursionCounter = recursionCounter + 119;
				break;
			case 1:
				recursionCounter = recursionCounter + 121;
				break;
			case 2:
				first = third + second + (first - 544);
				break;
			case 3:
				recursionCounter = recursionCounter + 126;
				break;
			default:
				recursionCounter = recursionCounter + 128;
				break;
		}
		// The left side is 3 * first + 574.
		if (first + 443 + (first - 245 + (first + 376)) != second - 371) {
			zero = new TwentyKLOC0();
		} else {
			recursionCounter = recursionCounter + 133;
		}
		switch (first - 117) {
			case 0:
				third = second + third;
				break;
			case 1:
				first = third + 909 - (first - second);
				break;
			case 2:
				recursionCounter = recursionCounter + 141;
				break;
			case 3:
				recursionCounter = recursionCounter + 143;
				break;
			case 4:
				second = first + second + 771 + (third - second) + (second + third);
				break;
			default:
				recursionCounter = recursionCounter + 148;
				break;
		}
		// Runs whenever third differs from first and sets second = 2 * first - 2 * third - second
		// - 805.
		if (third + second != first + second) {
			second = first - third - (second + 805) - (third - first);
		}
		// The outer test is third - first == 1061, but all four branches add 155, so the counter
		// ends the same.
		if (third + 844 == third - 217 + (third - first)) {
			if (first + second >= first + third) {
				recursionCounter = recursionCounter + 155;
			} else {
				recursionCounter = recursionCounter + 155;
			}
		} else {
			if (first + second >= first + third) {
				recursionCounter = recursionCounter + 155;
			} else {
				recursionCounter = recursionCounter + 155;
			}
		}
		switch (first + 409) {
			case 0:
				recursionCounter = recursionCounter + 157;
				break;
			case 1:
				recursionCounter = recursionCounter + 159;
				break;
			case 2:
				recursionCounter = recursionCounter + 161;
				break;
			case 3:
				second = second - first - (first - second);
				break;
			case 4:
				recursionCounter = recursionCounter + 166;
				break;
			case 5:
				zero = new TwentyKLOC0();
				break;
			default:
				recursionCounter = recursionCounter + 171;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (third + second == first - 854) {
				if (third - first <= second - first) {
					recursionCounter = recursionCounter + 177;
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 179;
		}
		if (third - first < first + second) {
			recursionCounter = recursionCounter + 181;
		}
		if (second + third <= second + first) {
			recursionCounter = recursionCounter + 183;
		}
		// Case 0 (first == second) always sets third to 66, since first and third cancel; case 3
		// sets first = -second - first - 338.
		switch (first - second) {
			case 0:
				third = first + 287 - (third + first) + (third - 221);
				break;
			case 1:
				recursionCounter = recursionCounter + 188;
				break;
			case 2:
				first = first + second - (third + second);
				break;
			case 3:
				first = first - second - (first + 842 + (first - 504));
				break;
			case 4:
				recursionCounter = recursionCounter + 196;
				break;
			case 5:
				recursionCounter = recursionCounter + 198;
				break;
			case 6:
				zero = new TwentyKLOC0();
				break;
			case 7:
				recursionCounter = recursionCounter + 203;
				break;
			default:
				recursionCounter = recursionCounter + 205;
				break;
		}
		if (first - second >= second + third + (first - 727)) {
			recursionCounter = recursionCounter + 207;
		}
		for (int i = 0; i < 1; i++) {
			// The right side reduces to first - second, so the test amounts to second < -second.
			if (first + second < third + first - (third + second)) {
				third = first - second - (first + third);
			}
		}
		// The else branch simplifies to third = third - 404.
		if (second + third + (second - first) >= first - third) {
			recursionCounter = recursionCounter + 216;
		} else {
			third = third - second + (second - 404);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 219;
		}
		if (third - 203 > third + second && third - second < second - first && third + second <= first + second) {
			recursionCounter = recursionCounter + 221;
		}
		// Simplifies to third = 2 * second - third - first.
		if (third + second <= first - 488) {
			third = second - third - (first - second);
		}
		// The end of the body yields second rather than the first argument that the guard returns.
		return second;
	}

	/**
	 * Has no return value, and recursionCounter and nine are copies local to the call, so the only
	 * field it writes is tenHolder.
	 */
	public void TwentyKLOC16method2(int recursionCounter, TwentyKLOC9 nine, TwentyKLOC4 four) {
		// Both branches decrement, so the counter always drops by one here; from main's 0 it
		// becomes -1 before the additions.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter = recursionCounter + 11;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 13;
		}
		recursionCounter = recursionCounter + 19;
		recursionCounter = recursionCounter + 21;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 26;
		}
		recursionCounter = recursionCounter + 31;
		recursionCounter = recursionCounter + 36;
		recursionCounter = recursionCounter + 38;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 43;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 45;
		}
		recursionCounter = recursionCounter + 50;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 54;
		}
		for (int i = 0; i < 1; i++) {
			// Rebinding the parameter does not reach the caller's reference; the caller's object
			// stays in the caller's hands.
			nine = new TwentyKLOC9();
		}
		recursionCounter = recursionCounter + 59;
		recursionCounter = recursionCounter + 64;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 66;
		}
		recursionCounter = recursionCounter + 69;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 74;
		}
		recursionCounter = recursionCounter + 79;
		for (int i = 0; i < 1; i++) {
			// Runs on every call, so tenHolder always ends up as a new instance after this method.
			tenHolder = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 87;
		}
		recursionCounter = recursionCounter + 90;
		recursionCounter = recursionCounter + 93;
		recursionCounter = recursionCounter + 98;
		recursionCounter = recursionCounter + 103;
		recursionCounter = recursionCounter + 106;
		recursionCounter = recursionCounter + 108;
		recursionCounter = recursionCounter + 111;
		recursionCounter = recursionCounter + 113;
		recursionCounter = recursionCounter + 115;
		recursionCounter = recursionCounter + 118;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 123;
		}
		recursionCounter = recursionCounter + 125;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 130;
		}
		recursionCounter = recursionCounter + 132;
		recursionCounter = recursionCounter + 134;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 136;
		}
		recursionCounter = recursionCounter + 141;
		recursionCounter = recursionCounter + 145;
		recursionCounter = recursionCounter + 149;
		recursionCounter = recursionCounter + 151;
		recursionCounter = recursionCounter + 156;
		recursionCounter = recursionCounter + 158;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 162;
		}
		recursionCounter = recursionCounter + 164;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 168;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 172;
		}
		recursionCounter = recursionCounter + 175;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 177;
		}
		recursionCounter = recursionCounter + 181;
		recursionCounter = recursionCounter + 184;
		recursionCounter = recursionCounter + 189;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 194;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 196;
		}
		recursionCounter = recursionCounter + 198;
		recursionCounter = recursionCounter + 200;
		recursionCounter = recursionCounter + 204;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 209;
		}
		recursionCounter = recursionCounter + 212;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 214;
		}
		recursionCounter = recursionCounter + 218;
		recursionCounter = recursionCounter + 223;
		recursionCounter--;
		return;
	}

	/**
	 * Only total, base, limit, tenHolder, twoHolder and next survive the call; every parameter is
	 * a local copy. With main's arguments and fields at 0, the trace ends at total = 445, base =
	 * -7357 and limit = 1729.
	 */
	public void TwentyKLOC16method3(int recursionCounter, TwentyKLOC6 sixFirst, int first, TwentyKLOC4 four, TwentyKLOC2 two, int second, TwentyKLOC6 sixSecond, int third, int fourth, int fifth, TwentyKLOC1 one) {
		// The same decrement happens in both branches, unlike method0 and method1, so the full
		// body always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Only when all four nested tests hold does third become 685; the innermost reduces to
		// third + 379 > -562 - limit.
		if (fifth - first <= first + fourth) {
			if (first + third >= fourth - third - (fourth + fifth) - (third + fourth)) {
				if (fourth + 765 != fourth - third) {
					if (third + 379 > total - 562 - (limit + total)) {
						third = 685;
					}
				}
			}
		}
		if (fifth - fourth < first - fifth) {
			recursionCounter = recursionCounter + 12;
		}
		if (third + 209 == third + fourth) {
			recursionCounter = recursionCounter + 16;
		} else {
			recursionCounter = recursionCounter + 16;
		}
		// The left side reduces to -2 * total - base - 215; with fields at 0 it is -215, which
		// differs from main's fourth + second = 1045.
		if (limit - total - (total + base + (limit + 215)) != fourth + second) {
			recursionCounter = recursionCounter + 18;
		}
		if (first - 346 != first + fifth - (first - 725 - (fourth - second))) {
			recursionCounter = recursionCounter + 20;
		}
		// With main's values 719 < 1292, so total = 220 + (350 - 708) = -138.
		if (first + second < second + 597) {
			total = fourth - 130 + (fourth - third);
		} else {
			total = fifth - fourth + (second + 747);
		}
		if (fourth - first >= second - 24 + (fifth - 815 - (first + second))) {
			sixSecond = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			// Holds unless limit lies just above Integer.MIN_VALUE, where only limit - 640 wraps;
			// with limit 0 it holds and base = 671 - 374 = 297.
			if (limit - 640 < limit - 48) {
				base = second - first - (first + fourth);
			}
		}
		if (fourth - 247 + (second + first) < first - fourth) {
			recursionCounter = recursionCounter + 36;
		}
		if (first + fourth == third + second - (second - 515)) {
			twoHolder = new TwentyKLOC2();
		}
		if (second + fifth <= first - fifth) {
			second = third + second + (second - 303);
		} else {
			recursionCounter = recursionCounter + 44;
		}
		if (fifth + first >= fourth + second) {
			limit = second + fourth + (total + 438 + (base + limit));
		}
		for (int i = 0; i < 1; i++) {
			tenHolder = new TwentyKLOC10();
		}
		// The left side reduces to 774 - base + 2 * total; both branches add 54 anyway.
		if (limit + 774 - (base - total + (limit - total)) >= second - first) {
			recursionCounter = recursionCounter + 54;
		} else {
			recursionCounter = recursionCounter + 54;
		}
		if (third - 669 == fourth - third) {
			one = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to fifth = first - 90, so main's first = 24 makes fifth -66, and later tests
			// read this value.
			fifth = fifth - 90 - (fifth - first);
		}
		if (second - 106 != first - 402 + (fourth + fifth)) {
			recursionCounter = recursionCounter + 62;
		}
		// Compares first + third with base + total; main's trace gives 732 > 159, so tenHolder is
		// replaced again.
		if (first + third > base + total) {
			tenHolder = new TwentyKLOC10();
		} else {
			recursionCounter = recursionCounter + 67;
		}
		switch (third + limit) {
			case 0:
				recursionCounter = recursionCounter + 69;
				break;
			case 1:
				recursionCounter = recursionCounter + 71;
				break;
			default:
				recursionCounter = recursionCounter + 73;
				break;
		}
		if (second + 568 == third - fourth) {
			total = total + 915 - (fourth - second);
		} else {
			// With main's trace: -138 - 297 - (350 + 66) = -851.
			base = total - base - (fourth - fifth);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 81;
		}
		switch (third + limit) {
			case 0:
				recursionCounter = recursionCounter + 83;
				break;
			case 1:
				total = first + fourth - (base - limit);
				break;
			case 2:
				recursionCounter = recursionCounter + 88;
				break;
			case 3:
				recursionCounter = recursionCounter + 90;
				break;
			case 4:
				recursionCounter = recursionCounter + 92;
				break;
			case 5:
				third = fourth + fifth - (fifth - 428);
				break;
			default:
				recursionCounter = recursionCounter + 97;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (limit + 186 > second + fourth) {
				one = new TwentyKLOC1();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (second + fourth < third - fifth) {
				recursionCounter = recursionCounter + 106;
			}
		}
		if (total + base >= fifth + second) {
			recursionCounter = recursionCounter + 108;
		}
		if (third - second + (third - 850) > first - third) {
			recursionCounter = recursionCounter + 112;
		} else {
			recursionCounter = recursionCounter + 112;
		}
		switch (third - limit) {
			case 0:
				four = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 117;
				break;
			case 2:
				recursionCounter = recursionCounter + 119;
				break;
			case 3:
				recursionCounter = recursionCounter + 121;
				break;
			case 4:
				recursionCounter = recursionCounter + 123;
				break;
			case 5:
				recursionCounter = recursionCounter + 125;
				break;
			default:
				recursionCounter = recursionCounter + 127;
				break;
		}
		// main's trace reaches the else with -77 >= -90, setting total = 24 + 695 + 695 + 350 =
		// 1764.
		if (fifth + third - (second + first) < fifth - first) {
			recursionCounter = recursionCounter + 131;
		} else {
			total = first + second + (second + fourth);
		}
		switch (third - second) {
			case 0:
				recursionCounter = recursionCounter + 134;
				break;
			case 1:
				recursionCounter = recursionCounter + 136;
				break;
			default:
				recursionCounter = recursionCounter + 138;
				break;
		}
		switch (third - limit) {
			case 0:
				twoHolder = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter + 143;
				break;
			case 2:
				limit = second - third - (fourth + second);
				break;
			default:
				recursionCounter = recursionCounter + 148;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// With main's values limit becomes 695 - 24 + 350 + 708 = 1729; later tests see this
			// rather than 0.
			if (second - fifth <= second + third) {
				limit = second - first + (fourth + third);
			}
		}
		switch (first - total) {
			case 0:
				recursionCounter = recursionCounter + 155;
				break;
			case 1:
				fifth = second + fourth + (second - 584);
				break;
			case 2:
				second = third - fifth - (third + fourth);
				break;
			default:
				recursionCounter = recursionCounter + 163;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 165;
		}
		if (fifth - first == first - second) {
			recursionCounter = recursionCounter + 169;
		} else {
			total = second - first + (fifth - 160);
		}
		if (fourth + first == first - fourth) {
			next = new TwentyKLOC16();
		} else {
			recursionCounter = recursionCounter + 175;
		}
		if (first - second <= second + third) {
			recursionCounter = recursionCounter + 179;
		} else {
			recursionCounter = recursionCounter + 179;
		}
		// Equivalent to third == 349.
		if (third + fourth == fourth + 349) {
			recursionCounter = recursionCounter + 181;
		}
		if (third + fourth >= second + 167) {
			recursionCounter = recursionCounter + 185;
		} else {
			fourth = second + third;
		}
		if (fifth - second < third - first) {
			// Simplifies to first - 2 * third - second; main's trace gives -2087.
			second = first - third - (third + second);
		}
		if (fifth - 723 == total - limit) {
			recursionCounter = recursionCounter + 193;
		} else {
			recursionCounter = recursionCounter + 193;
		}
		for (int i = 0; i < 1; i++) {
			if (first + 710 != third - fourth) {
				sixSecond = new TwentyKLOC6();
			}
		}
		for (int i = 0; i < 1; i++) {
			// Equals third + limit + 770 and runs on every call; main's trace gives 3207.
			fourth = third + 533 + (limit + 237);
		}
		if (fifth + fourth < fourth - fifth && base + total <= third + second) {
			total = fourth + second + (second - first);
		}
		switch (fifth - base) {
			case 0:
				recursionCounter = recursionCounter + 206;
				break;
			case 1:
				recursionCounter = recursionCounter + 208;
				break;
			case 2:
				recursionCounter = recursionCounter + 210;
				break;
			default:
				recursionCounter = recursionCounter + 212;
				break;
		}
		if (first + fifth > third + fifth) {
			// base - total - (base - total) is always 0, so this branch resets limit.
			limit = base - total - (base - total);
		} else {
			recursionCounter = recursionCounter + 217;
		}
		// The default sets base = 2 * second - fourth + first; main's trace gives -7357.
		switch (first - 423) {
			case 0:
				recursionCounter = recursionCounter + 219;
				break;
			case 1:
				recursionCounter = recursionCounter + 221;
				break;
			default:
				base = second - fourth + (first + second);
				break;
		}
		recursionCounter--;
		return;
	}

	/**
	 * Static with no return value and every argument a local copy, so callers observe nothing
	 * beyond the objects it constructs.
	 */
	public static void TwentyKLOC16method4(int recursionCounter, TwentyKLOC8 eight, int first, TwentyKLOC12 twelve, int second, TwentyKLOC1 oneFirst, TwentyKLOC16 sixteen, TwentyKLOC1 oneSecond, int third) {
		// Always decrements, letting the whole body run.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (first + second) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				recursionCounter = recursionCounter + 8;
				break;
			case 2:
				recursionCounter = recursionCounter + 10;
				break;
			case 3:
				recursionCounter = recursionCounter + 12;
				break;
			case 4:
				// Simplifies to third = 2 * second.
				third = first + second - (first - second);
				break;
			case 5:
				recursionCounter = recursionCounter + 17;
				break;
			case 6:
				oneFirst = new TwentyKLOC1();
				break;
			case 7:
				sixteen = new TwentyKLOC16();
				break;
			case 8:
				recursionCounter = recursionCounter + 25;
				break;
			default:
				recursionCounter = recursionCounter + 27;
				break;
		}
		if (first - 597 != second + 331) {
			recursionCounter = recursionCounter + 29;
		}
		// The default sets third = third + first - second + 106; main's values give 434 + 553 -
		// 108 = 879.
		switch (first - third) {
			case 0:
				third = second - first + (first + 415);
				break;
			case 1:
				oneSecond = new TwentyKLOC1();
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
				recursionCounter = recursionCounter + 43;
				break;
			case 6:
				recursionCounter = recursionCounter + 45;
				break;
			case 7:
				recursionCounter = recursionCounter + 47;
				break;
			default:
				third = third + first - (second - 106);
				break;
		}
		switch (second + 8) {
			case 0:
				recursionCounter = recursionCounter + 52;
				break;
			case 1:
				recursionCounter = recursionCounter + 54;
				break;
			case 2:
				recursionCounter = recursionCounter + 56;
				break;
			default:
				oneSecond = new TwentyKLOC1();
				break;
		}
		if (first + second > first + third) {
			second = second - first;
		}
		switch (first + 209) {
			case 0:
				oneFirst = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 67;
				break;
			case 2:
				second = first + third;
				break;
			case 3:
				recursionCounter = recursionCounter + 72;
				break;
			case 4:
				recursionCounter = recursionCounter + 74;
				break;
			case 5:
				recursionCounter = recursionCounter + 76;
				break;
			case 6:
				recursionCounter = recursionCounter + 78;
				break;
			case 7:
				recursionCounter = recursionCounter + 80;
				break;
			case 8:
				sixteen = new TwentyKLOC16();
				break;
			default:
				// The default simplifies to second = first + 84; with main's first = 553 that is
				// 637.
				second = first + second - (second - 84);
				break;
		}
		switch (third - 855) {
			case 0:
				recursionCounter = recursionCounter + 88;
				break;
			case 1:
				recursionCounter = recursionCounter + 90;
				break;
			case 2:
				oneFirst = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter + 95;
				break;
			case 4:
				recursionCounter = recursionCounter + 97;
				break;
			default:
				twelve = new TwentyKLOC12();
				break;
		}
		// The default reduces to second = first + third, e.g. 553 + 879 = 1432 in main's trace.
		switch (first - 563) {
			case 0:
				oneSecond = new TwentyKLOC1();
				break;
			case 1:
				third = third - 501 - (second - first);
				break;
			case 2:
				oneFirst = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter + 111;
				break;
			case 4:
				oneFirst = new TwentyKLOC1();
				break;
			case 5:
				first = third + second - (first - 190);
				break;
			case 6:
				recursionCounter = recursionCounter + 119;
				break;
			default:
				second = second + first + (third - second);
				break;
		}
		switch (third + 108) {
			case 0:
				oneFirst = new TwentyKLOC1();
				break;
			case 1:
				twelve = new TwentyKLOC12();
				break;
			case 2:
				second = first - second - (second - third);
				break;
			case 3:
				recursionCounter = recursionCounter + 133;
				break;
			case 4:
				recursionCounter = recursionCounter + 135;
				break;
			case 5:
				recursionCounter = recursionCounter + 137;
				break;
			case 6:
				recursionCounter = recursionCounter + 139;
				break;
			case 7:
				recursionCounter = recursionCounter + 141;
				break;
			case 8:
				sixteen = new TwentyKLOC16();
				break;
			default:
				recursionCounter = recursionCounter + 146;
				break;
		}
		switch (second - third) {
			case 0:
				first = second + first - (first + 55);
				break;
			case 1:
				recursionCounter = recursionCounter + 151;
				break;
			case 2:
				eight = new TwentyKLOC8();
				break;
			case 3:
				oneSecond = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter = recursionCounter + 159;
				break;
			case 5:
				recursionCounter = recursionCounter + 161;
				break;
			case 6:
				oneSecond = new TwentyKLOC1();
				break;
			case 7:
				recursionCounter = recursionCounter + 166;
				break;
			default:
				// The default sets first = 2 * (third - second); main's trace gives 2 * (879 -
				// 1432) = -1106.
				first = third - second + (third - second);
				break;
		}
		for (int i = 0; i < 1; i++) {
			oneSecond = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			if (first - 48 <= second - 540) {
				recursionCounter = recursionCounter + 176;
			}
		}
		if (third - 624 == first + third && third + 816 != first + third && second + third <= second + first) {
			recursionCounter = recursionCounter + 180;
		} else {
			recursionCounter = recursionCounter + 180;
		}
		if (second + first > third - second) {
			recursionCounter = recursionCounter + 182;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 184;
		}
		// The right side cancels to 0, so the test is second + 189 < 0, and the assignment reduces
		// to first = -second - third.
		if (second + 189 < first + second - (second + first)) {
			first = second - third - (second - third + (second + third));
		}
		if (third + 549 < third - first) {
			if (third + 225 > third + first) {
				if (second - 365 >= second + third) {
					first = third + 437 + (first - 901 - (third - 735)) + (second - third);
				}
			}
		}
		switch (second - 747) {
			case 0:
				recursionCounter = recursionCounter + 196;
				break;
			case 1:
				recursionCounter = recursionCounter + 198;
				break;
			case 2:
				recursionCounter = recursionCounter + 200;
				break;
			case 3:
				recursionCounter = recursionCounter + 202;
				break;
			case 4:
				recursionCounter = recursionCounter + 204;
				break;
			case 5:
				recursionCounter = recursionCounter + 206;
				break;
			case 6:
				recursionCounter = recursionCounter + 208;
				break;
			case 7:
				recursionCounter = recursionCounter + 210;
				break;
			default:
				twelve = new TwentyKLOC12();
				break;
		}
		if (second + first < second - 343 - (second - third)) {
			recursionCounter = recursionCounter + 217;
		} else {
			recursionCounter = recursionCounter + 217;
		}
		for (int i = 0; i < 1; i++) {
			if (second - third <= first - second) {
				recursionCounter = recursionCounter + 221;
			}
		}
		if (second + first <= second - third) {
			sixteen = new TwentyKLOC16();
		} else {
			recursionCounter = recursionCounter + 226;
		}
		recursionCounter--;
		return;
	}

	/**
	 * Runs the five methods once each on one fresh instance whose int fields start at 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC16 obj = new TwentyKLOC16();
		// Returns 230 at once and leaves the fields at their defaults, so method3 later starts
		// from total, base and limit equal to 0.
		obj.TwentyKLOC16method0(0, 725, new TwentyKLOC8(), 230);
		TwentyKLOC16method1(0, 822, 70, 135, new TwentyKLOC0(), new TwentyKLOC2());
		obj.TwentyKLOC16method2(0, new TwentyKLOC9(), new TwentyKLOC4());
		// The only call in this sequence that changes total, base and limit; later calls do not
		// read them.
		obj.TwentyKLOC16method3(0, new TwentyKLOC6(), 24, new TwentyKLOC4(), new TwentyKLOC2(), 695, new TwentyKLOC6(), 708, 350, 508, new TwentyKLOC1());
		TwentyKLOC16method4(0, new TwentyKLOC8(), 553, new TwentyKLOC12(), 214, new TwentyKLOC1(), new TwentyKLOC16(), new TwentyKLOC1(), 434);
	}

	/**
	 * Spreads its int parameters over the same call sequence as main, e.g. p10 goes to method1,
	 * method3 and method4, and p7 to both method3 and method4.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
		TwentyKLOC16 obj = new TwentyKLOC16();
		obj.TwentyKLOC16method0(0, p4, new TwentyKLOC8(), p8);
		TwentyKLOC16method1(0, p8, p10, p9, new TwentyKLOC0(), new TwentyKLOC2());
		obj.TwentyKLOC16method2(0, new TwentyKLOC9(), new TwentyKLOC4());
		obj.TwentyKLOC16method3(0, new TwentyKLOC6(), p2, new TwentyKLOC4(), new TwentyKLOC2(), p10, new TwentyKLOC6(), p7, p0, p11, new TwentyKLOC1());
		TwentyKLOC16method4(0, new TwentyKLOC8(), p9, new TwentyKLOC12(), p7, new TwentyKLOC1(), new TwentyKLOC16(), new TwentyKLOC1(), p10);
	}

}
