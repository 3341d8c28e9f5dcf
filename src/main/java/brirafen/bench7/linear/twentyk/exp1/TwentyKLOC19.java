/*
 * Runs a fixed chain of integer comparisons and switch dispatches on one object. Each outcome
 * decides which local counters and arguments are adjusted, which int fields are overwritten and
 * which objects are allocated. The five int fields (offsetA, limitA, baseValue, scale, total)
 * start at 0 and carry state between calls: method0, method3 and method5 both read and overwrite
 * them, so each call's branches depend on what ran before on the same instance. method2 and
 * method4 are static and work only on their parameters and locals, and method1 hands back one of
 * its arguments. main and singleEntry build one instance and call the six methods in order from 0
 * to 5, passing 0 as recursionCounter each time, and nothing is printed.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC19 {

	/**
	 * Starts at 0; method0 sets it to index - 11, method3 and method5 also assign it, and most
	 * methods read it in their tests.
	 */
	int offsetA;
	TwentyKLOC12 helperA;
	/**
	 * Assigned only in method5, when index equals limit, so it stays 0 until that case is hit.
	 */
	int limitA;
	TwentyKLOC14 helperB;
	TwentyKLOC6 helperC;
	TwentyKLOC10 helperD;
	/**
	 * Assigned by method1 and method3; method3 always reassigns it near its end, and method5 reads
	 * the result.
	 */
	int baseValue;
	int scale;
	TwentyKLOC18 itemA;
	TwentyKLOC18 itemB;
	TwentyKLOC9 holderA;
	TwentyKLOC5 holderB;
	int total;

	/**
	 * Tests index and value against the int fields, adds fixed amounts to the local counter, and
	 * on particular cases overwrites offsetA, scale or total or allocates into fields. Run from
	 * main with index 4 and value 338 on a fresh instance, it leaves offsetA at -7 and total at
	 * 334 and replaces holderB, and these values steer method3 and method5 later.
	 */
	public void TwentyKLOC19method0(int recursionCounter, TwentyKLOC5 holder, int index, TwentyKLOC4 helper, int value,
			TwentyKLOC2 other) {
		// No int is both above 0 and below 1, and both branches decrement anyway, so the counter
		// drops by one on every entry; main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The shift by 220 means only index -220 to -215 picks a numbered case; main's index 4
		// gives 224 and takes the default.
		switch (index + 220) {
		case 0:
			// method1 gets value as its seventh argument and returns it, so value keeps its old
			// number after this call.
			value = TwentyKLOC19method1(recursionCounter, value, index, value, null, index, null, value, value, null);
			break;
		case 1:
			recursionCounter = recursionCounter + 9;
			break;
		case 2:
			recursionCounter = recursionCounter + 11;
			break;
		case 3:
			helper = new TwentyKLOC4();
			break;
		case 4:
			other = new TwentyKLOC2();
			break;
		case 5:
			// method2 is static and reassigns only its own parameters, so no local or field here
			// changes through this call.
			TwentyKLOC19method2(recursionCounter, index, index, other);
			break;
		default:
			recursionCounter = recursionCounter + 22;
			break;
		}
		// Both branches add 26, so the counter moves the same way whichever side is taken.
		if (index - 89 != index + value + (value + index)) {
			recursionCounter = recursionCounter + 26;
		} else {
			recursionCounter = recursionCounter + 26;
		}
		if (value + index == value + 133)
			recursionCounter = recursionCounter + 28;
		// baseValue is 0 on a fresh instance, so index alone picks the case; main's index 4 adds
		// 39.
		switch (index - baseValue) {
		case 0:
			recursionCounter = recursionCounter + 30;
			break;
		case 1:
			recursionCounter = recursionCounter + 32;
			break;
		case 2:
			recursionCounter = recursionCounter + 34;
			break;
		case 3:
			holder = new TwentyKLOC5();
			break;
		case 4:
			recursionCounter = recursionCounter + 39;
			break;
		case 5:
			recursionCounter = recursionCounter + 41;
			break;
		default:
			recursionCounter = recursionCounter + 43;
			break;
		}
		// All four tests must hold to add 49. With main's numbers the first three pass (0 < 342,
		// 801 > 342, 36 != 334), and the last fails because 342 is below 404.
		if (offsetA + limitA < value + index) {
			if (value + 463 > value + index) {
				if (scale + 36 != (value - index)) {
					if (index + value >= value + 66) {
						recursionCounter = recursionCounter + 49;
					}
				}
			}
		}
		switch (value + index) {
		case 0:
			helperB = new TwentyKLOC14();
			break;
		case 1:
			recursionCounter = recursionCounter + 54;
			break;
		case 2:
			recursionCounter = recursionCounter + 56;
			break;
		default:
			recursionCounter = recursionCounter + 58;
			break;
		}
		if (index + value <= baseValue - offsetA) {
			recursionCounter = recursionCounter + 62;
		} else {
			recursionCounter = recursionCounter + 62;
		}
		// Runs once. On a fresh instance total + scale is 0, so any index below value sets
		// offsetA; main gives 4 - 338 = -334 < 0, so offsetA becomes 4 - 11 = -7.
		for (int i = 0; i < 1; i++) {
			if (index - value < total + scale) {
				offsetA = index - 11;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value + 62 != index + 494)
				recursionCounter = recursionCounter + 71;
		}
		// limitA is still 0 unless method5 has set it, so index alone picks the case; main's index
		// 4 replaces holderB.
		switch (index - limitA) {
		case 0:
			recursionCounter = recursionCounter + 73;
			break;
		case 1:
			itemA = new TwentyKLOC18();
			break;
		case 2:
			helperB = new TwentyKLOC14();
			break;
		case 3:
			// Equals 2 * index + value - 101 and is taken only when index is limitA + 3.
			scale = index - 101 + value + index;
			break;
		case 4:
			holderB = new TwentyKLOC5();
			break;
		default:
			recursionCounter = recursionCounter + 87;
			break;
		}
		// Reads offsetA as updated just above; with main's numbers 0 - (-7) = 7 differs from 342,
		// so nothing is added.
		if (scale - offsetA == value + index)
			recursionCounter = recursionCounter + 89;
		switch (index + scale) {
		case 0:
			recursionCounter = recursionCounter + 91;
			break;
		case 1:
			recursionCounter = recursionCounter + 93;
			break;
		case 2:
			helper = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 98;
			break;
		default:
			recursionCounter = recursionCounter + 100;
			break;
		}
		if (index + 42 - (value - index) == value + 233)
			recursionCounter = recursionCounter + 102;
		if (index + value != total - scale) {
			recursionCounter = recursionCounter + 106;
		} else {
			recursionCounter = recursionCounter + 106;
		}
		// Any index below 0 or above 6 takes the default and allocates itemB.
		switch (index - 0) {
		case 0:
			helperB = new TwentyKLOC14();
			break;
		case 1:
			itemB = new TwentyKLOC18();
			break;
		case 2:
			recursionCounter = recursionCounter + 114;
			break;
		case 3:
			recursionCounter = recursionCounter + 116;
			break;
		case 4:
			recursionCounter = recursionCounter + 118;
			break;
		case 5:
			recursionCounter = recursionCounter + 120;
			break;
		case 6:
			helper = new TwentyKLOC4();
			break;
		default:
			itemB = new TwentyKLOC18();
			break;
		}
		// Both tests need value well below index; main's 4 - 444 = -440 is not >= 334, so the else
		// branch runs.
		if (index - 444 >= value - index && index - value > value - index) {
			// Simplifies to 34 - 3 * value.
			value = index - value - (value + index + (value - 34));
		} else {
			// The old total cancels, so total becomes value - index + limitA + baseValue; with
			// main's numbers 338 - 4 + 0 + 0 = 334.
			total = value - index + (limitA - total + (baseValue + total));
		}
		// main's 338 + 0 misses cases 0 to 7, so other gets a new object.
		switch (value + baseValue) {
		case 0:
			recursionCounter = recursionCounter + 134;
			break;
		case 1:
			recursionCounter = recursionCounter + 136;
			break;
		case 2:
			recursionCounter = recursionCounter + 138;
			break;
		case 3:
			helper = new TwentyKLOC4();
			break;
		case 4:
			helper = new TwentyKLOC4();
			break;
		case 5:
			recursionCounter = recursionCounter + 146;
			break;
		case 6:
			recursionCounter = recursionCounter + 148;
			break;
		case 7:
			recursionCounter = recursionCounter + 150;
			break;
		default:
			other = new TwentyKLOC2();
			break;
		}
		recursionCounter--;
	}

	/**
	 * Returns seventh for every input. The guard below needs an int strictly between 0 and 1, none
	 * exists, so the else branch returns at once; main's call gives back 142 and leaves every
	 * field as it was.
	 */
	public int TwentyKLOC19method1(int recursionCounter, int first, int second, int third, TwentyKLOC18 item, int fifth,
			TwentyKLOC9 holder, int seventh, int eighth, TwentyKLOC18 ninth) {
		if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
		else { return seventh; }
		if (baseValue + total == eighth - 107)
			third = 132;
		else
			recursionCounter = recursionCounter + 8;
		if ((seventh - first) > (first - seventh)) {
			if ((eighth + 320 + (seventh + eighth) + (eighth - first)) > (limitA + total))
				eighth = 268;
		}
		if (scale - baseValue != limitA - scale)
			recursionCounter = recursionCounter + 14;
		switch (seventh - offsetA) {
		case 0:
			recursionCounter = recursionCounter + 16;
			break;
		case 1:
			helperD = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter = recursionCounter + 21;
			break;
		default:
			recursionCounter = recursionCounter + 23;
			break;
		}
		if (eighth + fifth > fifth - 64) {
			recursionCounter = recursionCounter + 27;
		} else {
			recursionCounter = recursionCounter + 27;
		}
		if (fifth - second != eighth + fifth) {
			recursionCounter = recursionCounter + 31;
		} else {
			recursionCounter = recursionCounter + 31;
		}
		// third + first appears on both sides and cancels, so this outer test holds only when
		// eighth equals fifth.
		if (third + first == first + third + (eighth - fifth)) {
			if (second + fifth <= (third - seventh) + (seventh + eighth)) {
				if ((third - eighth + (second - fifth) >= second - first) || (fifth + second <= (second - third))) {
					recursionCounter = recursionCounter + 33;
				}
			}
		}
		if (fifth - 316 <= third - first && total + limitA <= fifth + seventh) {
			recursionCounter = recursionCounter + 37;
		} else {
			recursionCounter = recursionCounter + 37;
		}
		// Cases 0 to 7 match first from total to total + 7; case 2 sets eighth to 2 * fifth + 123
		// - second.
		switch (first - total) {
		case 0:
			recursionCounter = recursionCounter + 39;
			break;
		case 1:
			helperB = new TwentyKLOC14();
			break;
		case 2:
			eighth = fifth + 123 + (fifth - second);
			break;
		case 3:
			recursionCounter = recursionCounter + 47;
			break;
		case 4:
			recursionCounter = recursionCounter + 49;
			break;
		case 5:
			helperA = new TwentyKLOC12();
			break;
		case 6:
			recursionCounter = recursionCounter + 54;
			break;
		case 7:
			recursionCounter = recursionCounter + 56;
			break;
		default:
			recursionCounter = recursionCounter + 58;
			break;
		}
		if (seventh + eighth != seventh - second)
			recursionCounter = recursionCounter + 62;
		else
			recursionCounter = recursionCounter + 62;
		if (third - second > second + third) {
			recursionCounter = recursionCounter + 66;
		} else {
			itemA = new TwentyKLOC18();
		}
		// The shift by 323 means only first from -323 to -318 reaches a numbered case; cases 0 and
		// 4 overwrite the shared baseValue.
		switch (first + 323) {
		case 0:
			baseValue = seventh - third + (fifth + third);
			break;
		case 1:
			helperD = new TwentyKLOC10();
			break;
		case 2:
			second = third + 347 - (total - limitA);
			break;
		case 3:
			eighth = third - 75;
			break;
		case 4:
			baseValue = seventh + second - (fifth - eighth);
			break;
		case 5:
			holderB = new TwentyKLOC5();
			break;
		default:
			recursionCounter = recursionCounter + 87;
			break;
		}
		// first cancels, so the equality holds only when eighth is -seventh; otherwise 91 is added
		// and fifth keeps its value.
		if (!(first + eighth == first - seventh)) {
			recursionCounter = recursionCounter + 91;
		} else {
			fifth = (scale - offsetA) - (eighth - 106);
		}
		if (seventh + 117 == first + third)
			recursionCounter = recursionCounter + 94;
		switch (third + seventh - (fifth + first)) {
		case 0:
			recursionCounter = recursionCounter + 96;
			break;
		case 1:
			recursionCounter = recursionCounter + 98;
			break;
		default:
			recursionCounter = recursionCounter + 100;
			break;
		}
		for (int i = 0; i < 1; i++) {
			holderB = new TwentyKLOC5();
		}
		if (fifth - seventh < third - fifth) {
			if (third - second <= third + seventh) {
				item = new TwentyKLOC18();
			}
		}
		switch (fifth + scale) {
		case 0:
			recursionCounter = recursionCounter + 110;
			break;
		case 1:
			helperA = new TwentyKLOC12();
			break;
		case 2:
			second = third + first;
			break;
		case 3:
			recursionCounter = recursionCounter + 118;
			break;
		case 4:
			recursionCounter = recursionCounter + 120;
			break;
		case 5:
			recursionCounter = recursionCounter + 122;
			break;
		case 6:
			ninth = new TwentyKLOC18();
			break;
		case 7:
			recursionCounter = recursionCounter + 127;
			break;
		default:
			recursionCounter = recursionCounter + 129;
			break;
		}
		if (seventh + 349 > eighth - second + (fifth + seventh)) {
			recursionCounter = recursionCounter + 133;
		} else {
			recursionCounter = recursionCounter + 133;
		}
		switch ((seventh - baseValue) - (third - limitA)) {
		case 0:
			recursionCounter = recursionCounter + 135;
			break;
		case 1:
			recursionCounter = recursionCounter + 137;
			break;
		default:
			recursionCounter = recursionCounter + 139;
			break;
		}
		if (second + seventh >= third + fifth) {
			second = seventh - 300 + (limitA + scale);
		} else {
			recursionCounter = recursionCounter + 144;
		}
		if (third - second > seventh - first)
			ninth = new TwentyKLOC18();
		for (int i = 0; i < 1; i++) {
			// Sets fifth to 2 * fifth + seventh + second - 29 - third.
			fifth = fifth + seventh + (second - 29) + (fifth - third);
		}
		for (int i = 0; i < 1; i++) {
			itemB = new TwentyKLOC18();
		}
		return first;
	}

	/**
	 * Static, so it sees no fields. It reshapes its own first and second through arithmetic and
	 * switches, allocates into the local helper and returns nothing. With main's 360 and 454,
	 * second is reset to 430, first doubles to 720, second grows to 3370 and then 7712, first
	 * settles at 408, and second ends at -6575.
	 */
	public static void TwentyKLOC19method2(int recursionCounter, int first, int second, TwentyKLOC2 helper) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// main's 360 - 477 = -117 is not above 360 - 454 = -94, so second is reset to 430.
		if ((first - 477) > (first - second) && first + second >= second + 148 + (first + second)) {
			recursionCounter = recursionCounter + 8;
		} else {
			second = 430;
		}
		// first cancels, so this holds only when second is -379.
		if (first - 379 == second + first) {
			second = 36;
		}
		for (int i = 0; i < 1; i++) {
			if (first + 45 < second - 290) {
				if (second + 498 == (second - first)) {
					if ((first + 383 == first + 435 - (first - 41))) {
					} else {
						second = ((first - second) - (second + first));
					}
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 21;
		}
		if (first - second < second + 289 + (first + 222)) {
		} else {
			recursionCounter = recursionCounter + 23;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 25;
		}
		if (second - 397 < second + 173) {
		} else {
			second = ((first + 260) - (second + first));
		}
		for (int i = 0; i < 1; i++) {
			if (first + second > second + first) {
			} else {
				recursionCounter = recursionCounter + 32;
			}
		}
		if (second - first < second - 341 || second - first <= second - 9)
			helper = new TwentyKLOC2();
		for (int i = 0; i < 1; i++) {
			// The right side reduces to first - 251, so this compares first - 196 with first -
			// 251; main's 164 > 109 adds 39.
			if (first - 196 > second + first - (second + 251)) {
				recursionCounter = recursionCounter + 39;
			}
		}
		if (second + first < second - first) {
			recursionCounter = recursionCounter + 41;
		}
		switch (second + 371) {
		case 0:
			recursionCounter = recursionCounter + 43;
			break;
		case 1:
			recursionCounter = recursionCounter + 45;
			break;
		case 2:
			recursionCounter = recursionCounter + 47;
			break;
		case 3:
			recursionCounter = recursionCounter + 49;
			break;
		case 4:
			helper = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 54;
			break;
		case 6:
			recursionCounter = recursionCounter + 56;
			break;
		case 7:
			recursionCounter = recursionCounter + 58;
			break;
		case 8:
			recursionCounter = recursionCounter + 60;
			break;
		default:
			recursionCounter = recursionCounter + 62;
			break;
		}
		switch ((first - second) + 139) {
		case 0:
			recursionCounter = recursionCounter + 64;
			break;
		case 1:
			recursionCounter = recursionCounter + 66;
			break;
		case 2:
			first = (first - 159 + (second + first) + (second + first));
			break;
		case 3:
			recursionCounter = recursionCounter + 71;
			break;
		case 4:
			recursionCounter = recursionCounter + 73;
			break;
		case 5:
			second = second - first - (first - 458);
			break;
		case 6:
			recursionCounter = recursionCounter + 78;
			break;
		default:
			recursionCounter = recursionCounter + 80;
			break;
		}
		// first cancels, so this is true exactly when second is 255.
		if (first - second == first - 255) {
			recursionCounter = recursionCounter + 82;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 84;
		}
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC2();
		}
		// The left side reduces to second - first + 168 and the right to second - first; main's
		// 238 >= 70 makes the negation false, so the else branch allocates helper.
		if (!((first + second - (first + 350 + (first - 518)) >= (second + -first)))) {
			first = first + 223 - (first - second) + ((second - first) - (first - second)) + (second + first);
		} else {
			helper = new TwentyKLOC2();
		}
		// Holds only when second is -331.
		if (first - second == (first + 331)) {
			recursionCounter = recursionCounter + 98;
		} else {
			helper = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			// second cancels, leaving 2 * first: main's 360 becomes 720.
			first = second + first + (first - second);
		}
		// Reduces to comparing second + 81 with first + 176; main's 511 != 896 adds 103.
		if (second + 81 != second + first - (second - 176)) {
			recursionCounter = recursionCounter + 103;
		}
		for (int i = 0; i < 1; i++) {
			if (first + second >= first - 466) {
				recursionCounter = recursionCounter + 107;
			}
		}
		switch (second - 63) {
		case 0:
			recursionCounter = recursionCounter + 109;
			break;
		case 1:
			recursionCounter = recursionCounter + 111;
			break;
		case 2:
			recursionCounter = recursionCounter + 113;
			break;
		case 3:
			second = (second - 449) - (first + 374);
			break;
		case 4:
			recursionCounter = recursionCounter + 118;
			break;
		default:
			// The default sets second to 2 * second + 3 * first + 350: in main, 2 * 430 + 3 * 720
			// + 350 = 3370.
			second = second + first + (first + 350) + (second + first);
			break;
		}
		// Holds unless first is -40.
		if (second + 40 != second + -first)
			helper = new TwentyKLOC2();
		switch (second - 4) {
		case 0:
			recursionCounter = recursionCounter + 126;
			break;
		case 1:
			recursionCounter = recursionCounter + 128;
			break;
		default:
			// The default sets second to first + 2 * second + 252: 720 + 6740 + 252 = 7712 in
			// main.
			second = first + second + (second + 252);
			break;
		}
		if (first + 133 > first + 243) {
			recursionCounter = recursionCounter + 135;
		} else {
			recursionCounter = recursionCounter + 135;
		}
		for (int i = 0; i < 1; i++) {
			// second cancels, so first becomes 408 for every input.
			first = second + 347 - (second - 61);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 140;
		}
		if (!((first - second > first + second))) {
			recursionCounter = recursionCounter + 145;
		} else {
			// Sets first to 0.
			first = second + first - (second + first);
		}
		if (!((first - second < second - 361 && first + 125 > first + 341))) {
			recursionCounter = recursionCounter + 150;
		} else {
			// Sets first to -189 - second.
			first = first - second + ((second - 189) - (second + first));
		}
		// first is 408, 0 or -189 - second here, so case 0 needs the last form to equal 29, which
		// means second is -218.
		switch ((first - 29)) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 155;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		default:
			// On main's path this gives 408 - 7712 + 729 = -6575.
			second = first - second + (first + 321);
			break;
		}
		recursionCounter--;
	}

	/**
	 * Compares index, base, size and count with the shared int fields and adds fixed amounts to
	 * the local counter. On some outcomes it rewrites offsetA, scale or total, and it reassigns
	 * baseValue in both branches near its end. In main it runs after method0, so it sees offsetA
	 * -7 and total 334, and it leaves baseValue at 85 for method5.
	 */
	public void TwentyKLOC19method3(int recursionCounter, TwentyKLOC13 helper, TwentyKLOC15 other, int index,
			TwentyKLOC18 item, TwentyKLOC8 holder, int base, int size, TwentyKLOC3 helperTwo, int count) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// main's 365 - 286 = 79 is not <= 0, so index stays 365 and 8 is added.
		if (index - base <= scale - baseValue && count + base <= base - 476) {
			index = 15;
		} else {
			recursionCounter = recursionCounter + 8;
		}
		switch (index + 84) {
		case 0:
			recursionCounter = recursionCounter + 10;
			break;
		case 1:
			recursionCounter = recursionCounter + 12;
			break;
		case 2:
			recursionCounter = recursionCounter + 14;
			break;
		case 3:
			recursionCounter = recursionCounter + 16;
			break;
		default:
			recursionCounter = recursionCounter + 18;
			break;
		}
		if (count - size >= count + size && index - 449 >= (count - size) + (size - base)
				|| base - size != base - index) {
			recursionCounter = recursionCounter + 20;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 22;
		}
		if (base + size == index - base) {
			holderB = new TwentyKLOC5();
		} else {
			recursionCounter = recursionCounter + 27;
		}
		// Case 2 sets offsetA to 2 * index + 2 * count - size - base.
		switch (base + baseValue) {
		case 0:
			recursionCounter = recursionCounter + 29;
			break;
		case 1:
			recursionCounter = recursionCounter + 31;
			break;
		case 2:
			offsetA = (index + count) - ((size - count) + (base - index));
			break;
		case 3:
			recursionCounter = recursionCounter + 36;
			break;
		default:
			recursionCounter = recursionCounter + 38;
			break;
		}
		switch (count + total) {
		case 0:
			recursionCounter = recursionCounter + 40;
			break;
		case 1:
			recursionCounter = recursionCounter + 42;
			break;
		case 2:
			recursionCounter = recursionCounter + 44;
			break;
		default:
			recursionCounter = recursionCounter + 46;
			break;
		}
		if (size - index < count + index) {
			recursionCounter = recursionCounter + 50;
		} else {
			recursionCounter = recursionCounter + 50;
		}
		if (base - 153 <= base - index - (count - base) && total - 362 > offsetA - total) {
			recursionCounter = recursionCounter + 54;
		} else {
			recursionCounter = recursionCounter + 54;
		}
		if (count + size < size + base) {
			itemB = new TwentyKLOC18();
		} else {
			recursionCounter = recursionCounter + 59;
		}
		for (int i = 0; i < 1; i++) {
			if (size + count > total + limitA) {
			} else {
				if (base + size + (size + 505) < index + size) {
					if (base + index >= size + count) {
						if (index + 384 <= base - index) {
							helperD = new TwentyKLOC10();
						}
					}
				}
			}
		}
		if (baseValue - 34 >= base - index) {
			recursionCounter = recursionCounter + 70;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 72;
		}
		// In main 334 >= 365 - 375 = -10, so 76 is added and scale stays 0.
		if (total + limitA >= index - count) {
			recursionCounter = recursionCounter + 76;
		} else {
			scale = count + index;
		}
		switch ((count + baseValue) + ((index - scale) - (index + offsetA))) {
		case 0:
			recursionCounter = recursionCounter + 79;
			break;
		case 1:
			recursionCounter = recursionCounter + 81;
			break;
		case 2:
			item = new TwentyKLOC18();
			break;
		case 3:
			helper = new TwentyKLOC13();
			break;
		default:
			recursionCounter = recursionCounter + 89;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((baseValue + scale) - ((limitA - total) - (offsetA + scale)) >= count - index) {
				recursionCounter = recursionCounter + 93;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (!(index - 341 - ((size + index) - (base - size)) < total - limitA)) {
			} else {
				item = new TwentyKLOC18();
			}
		}
		// size + count and count + size are equal for any ints, so the else branch runs and holder
		// gets a new TwentyKLOC8.
		if (size + count > count + size) {
			index = base - index - 4 - (index - base + 228);
		} else {
			holder = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 106;
		}
		if (index + base == index + 474) {
		} else {
			recursionCounter = recursionCounter + 108;
		}
		if (offsetA + limitA != size - count - (index + base)) {
			recursionCounter = recursionCounter + 110;
		}
		// Case 3 sets total to count - 311, since size cancels.
		switch ((size + baseValue)) {
		case 0:
			recursionCounter = recursionCounter + 112;
			break;
		case 1:
			count = count + (index + (size + index) + (scale + baseValue));
			break;
		case 2:
			recursionCounter = recursionCounter + 117;
			break;
		case 3:
			total = size - 311 - (size - count);
			break;
		case 4:
			recursionCounter = recursionCounter + 122;
			break;
		case 5:
			itemB = new TwentyKLOC18();
			break;
		default:
			recursionCounter = recursionCounter + 127;
			break;
		}
		if (count - base >= limitA - total) {
			recursionCounter = recursionCounter + 131;
		} else {
			recursionCounter = recursionCounter + 131;
		}
		// In main the left side is 334 - 0 + 537 = 871 and the right is -193 - 7 = -200. The
		// comparison holds and its negation fails, so helper is reallocated and baseValue is
		// untouched here.
		if (!(total - limitA + (total + 203) > (scale - 193) - (baseValue - offsetA))) {
			baseValue = (count + base + (total - scale));
		} else {
			helper = new TwentyKLOC13();
		}
		// offsetA cancels in the first branch, giving baseValue = 2 * limitA + index - 280; main
		// gets 0 + 365 - 280 = 85.
		if (!(count - base == (scale + baseValue))) {
			baseValue = (limitA + offsetA + (limitA - offsetA) + (index - 280));
		} else {
			baseValue = (offsetA - limitA + (total + limitA) - (scale + offsetA - (baseValue + total)));
		}
		if (index - base < total - 158) {
			recursionCounter = recursionCounter + 145;
		}
		// The selector reduces to total - count; main's 334 - 375 = -41 takes the default.
		switch ((count - offsetA) - (count - offsetA + (count - total))) {
		case 0:
			count = (index + count) - 288;
			break;
		case 1:
			scale = (base - 423) - (size - base) + (count + index);
			break;
		case 2:
			recursionCounter = recursionCounter + 153;
			break;
		case 3:
			other = new TwentyKLOC15();
			break;
		default:
			recursionCounter = recursionCounter + 158;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Static and field-free. It rewrites its own index, count, mid and high, allocates into locals
	 * and returns nothing. With main's index 102, count 309, low 268, high 493 and mid 369, count
	 * becomes 370 and then 198, index becomes -267, and high ends at -636.
	 */
	public static void TwentyKLOC19method4(int recursionCounter, TwentyKLOC6 helper, TwentyKLOC17 item, int index,
			int count, TwentyKLOC9 holder, TwentyKLOC17 other, int low, int high, int mid) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 6;
		}
		// main's 862 is not below 391, so index keeps 102 and 10 is added.
		if (high + mid < high - index) {
			index = 148;
		} else {
			recursionCounter = recursionCounter + 10;
		}
		if (index - low <= count - index) {
			recursionCounter = recursionCounter + 12;
		}
		switch (index - 293) {
		case 0:
			recursionCounter = recursionCounter + 14;
			break;
		case 1:
			item = new TwentyKLOC17();
			break;
		case 2:
			recursionCounter = recursionCounter + 19;
			break;
		case 3:
			recursionCounter = recursionCounter + 21;
			break;
		case 4:
			mid = ((index - low) + (index - mid) - (high - 435));
			break;
		default:
			// count cancels, so the default sets count to index + low; main gives 102 + 268 = 370.
			count = index + count + (low - count);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (high - 235 > high - mid) {
				// low cancels, leaving index - mid; main's 258 > 124 sets index to 102 - 369 =
				// -267.
				index = (index + low) - (mid + low);
			} else {
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 34;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 36;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 38;
		}
		for (int i = 0; i < 1; i++) {
			if (high + count == count - index) {
			} else {
				if (index - low > mid - index) {
					holder = new TwentyKLOC9();
				}
			}
		}
		if (count - high <= index + 206
				&& (mid + count <= low + count || mid - low >= mid + index && low - count != mid + 353)) {
			recursionCounter = recursionCounter + 49;
		}
		for (int i = 0; i < 1; i++) {
			if (index - 421 < high + count) {
				recursionCounter = recursionCounter + 53;
			}
		}
		for (int i = 0; i < 1; i++) {
			item = new TwentyKLOC17();
		}
		// The right side reduces to index + high + 2 * count; main's 739 differs from -267 + 493 +
		// 740 = 966, so 60 is added and mid stays 369.
		if (mid + count != index + high + (low + count - (low - count))) {
			recursionCounter = recursionCounter + 60;
		} else {
			mid = (low - 77) - (index - high - (index + mid));
		}
		switch (low - 232) {
		case 0:
			mid = high + index + (count + high);
			break;
		case 1:
			mid = (high + 192) - (index + mid);
			break;
		case 2:
			recursionCounter = recursionCounter + 69;
			break;
		case 3:
			recursionCounter = recursionCounter + 71;
			break;
		case 4:
			recursionCounter = recursionCounter + 73;
			break;
		case 5:
			recursionCounter = recursionCounter + 75;
			break;
		default:
			recursionCounter = recursionCounter + 77;
			break;
		}
		switch (low - high) {
		case 0:
			recursionCounter = recursionCounter + 79;
			break;
		case 1:
			index = index + high - (low - count);
			break;
		case 2:
			recursionCounter = recursionCounter + 84;
			break;
		case 3:
			recursionCounter = recursionCounter + 86;
			break;
		case 4:
			recursionCounter = recursionCounter + 88;
			break;
		default:
			// The default sets count to low - 70, which replaces main's 370 with 198.
			count = low - 70;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (low + 237 == mid - 23) {
				recursionCounter = recursionCounter + 95;
			} else {
			}
		}
		switch ((mid - 502) - (high + 153) + (count - 162)) {
		case 0:
			recursionCounter = recursionCounter + 97;
			break;
		case 1:
			recursionCounter = recursionCounter + 99;
			break;
		case 2:
			recursionCounter = recursionCounter + 101;
			break;
		default:
			recursionCounter = recursionCounter + 103;
			break;
		}
		// main's mid - low = 101 is below 376, so the negated test fails and index stays -267.
		if (!(mid - low < low + 108 || count - index == high + 322)) {
			index = count + low + (high + mid);
		} else {
			recursionCounter = recursionCounter + 108;
		}
		if (mid + index - (count - 302) == high + low) {
			recursionCounter = recursionCounter + 110;
		}
		switch (low + 196) {
		case 0:
			recursionCounter = recursionCounter + 112;
			break;
		case 1:
			recursionCounter = recursionCounter + 114;
			break;
		default:
			// The default sets high to index - mid: -267 - 369 = -636 in main.
			high = index - mid;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (count - mid <= mid + 56) {
				other = new TwentyKLOC17();
			}
		}
		switch (high - 74) {
		case 0:
			index = high - count + (count - low);
			break;
		case 1:
			recursionCounter = recursionCounter + 127;
			break;
		case 2:
			item = new TwentyKLOC17();
			break;
		case 3:
			recursionCounter = recursionCounter + 132;
			break;
		case 4:
			recursionCounter = recursionCounter + 134;
			break;
		case 5:
			recursionCounter = recursionCounter + 136;
			break;
		default:
			recursionCounter = recursionCounter + 138;
			break;
		}
		switch (index - 521) {
		case 0:
			recursionCounter = recursionCounter + 140;
			break;
		case 1:
			recursionCounter = recursionCounter + 142;
			break;
		default:
			recursionCounter = recursionCounter + 144;
			break;
		}
		if (index + 213 <= high + mid || mid - 402 <= high - count && high + index <= low + count) {
			other = new TwentyKLOC17();
		}
		for (int i = 0; i < 1; i++) {
			if (index + count > low - mid + ((index + count) - (mid - low) - (mid - count) - (low + mid)
					- ((count + high) - (high + index + (low - high))))) {
				recursionCounter = recursionCounter + 151;
			}
		}
		recursionCounter--;
	}

	/**
	 * Reads the fields left by earlier calls, rewrites value, limit and size locally, and may set
	 * limitA or scale on the instance. offsetA is reassigned on every call by the single-pass
	 * loop. In main it sees offsetA -7 and baseValue 85, and it ends with offsetA at 1181.
	 */
	public void TwentyKLOC19method5(int recursionCounter, int index, TwentyKLOC3 helperF, TwentyKLOC4 helperG,
			int value, TwentyKLOC20 helperH, TwentyKLOC7 helperI, int size, TwentyKLOC18 item, int limit,
			TwentyKLOC8 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 6;
		}
		// main's 47 - 475 = -428 takes the default, setting value to 13 + 503 - (0 - (-7)) = 509.
		switch (index - limit) {
		case 0:
			// The only assignment to limitA in the class.
			limitA = (size + index) - (total - 288);
			break;
		case 1:
			recursionCounter = recursionCounter + 11;
			break;
		case 2:
			item = new TwentyKLOC18();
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
		case 6:
			holderB = new TwentyKLOC5();
			break;
		case 7:
			size = ((index - limit) - (value + limit));
			break;
		default:
			value = (value + size) - (limitA - offsetA);
			break;
		}
		// All three tests must hold to add 35; main's 550 != 85, 978 != 6 and 428 > -28 all do.
		if (index + size != baseValue - limitA && limit + size != value - size && limit - index > limit - size) {
			recursionCounter = recursionCounter + 35;
		}
		for (int i = 0; i < 1; i++) {
			helperA = new TwentyKLOC12();
		}
		switch (size + limit) {
		case 0:
			recursionCounter = recursionCounter + 40;
			break;
		case 1:
			recursionCounter = recursionCounter + 42;
			break;
		case 2:
			recursionCounter = recursionCounter + 44;
			break;
		case 3:
			helperD = new TwentyKLOC10();
			break;
		default:
			// The default sets limit to size + index + value - limit; main gives 503 + 47 + 509 -
			// 475 = 584.
			limit = size + index + (value - limit);
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 52;
		}
		switch (size + total) {
		case 0:
			helperA = new TwentyKLOC12();
			break;
		case 1:
			helperF = new TwentyKLOC3();
			break;
		case 2:
			helperC = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 63;
			break;
		default:
			recursionCounter = recursionCounter + 65;
			break;
		}
		for (int i = 0; i < 1; i++) {
			helperH = new TwentyKLOC20();
		}
		if (index - value > index + size)
			recursionCounter = recursionCounter + 70;
		switch (index + baseValue) {
		case 0:
			recursionCounter = recursionCounter + 72;
			break;
		case 1:
			recursionCounter = recursionCounter + 74;
			break;
		case 2:
			recursionCounter = recursionCounter + 76;
			break;
		case 3:
			recursionCounter = recursionCounter + 78;
			break;
		case 4:
			recursionCounter = recursionCounter + 80;
			break;
		case 5:
			helperI = new TwentyKLOC7();
			break;
		case 6:
			// Simplifies to size + value - 2 * index.
			scale = (size - index) - (index - size) + ((value + index) - (size + index));
			break;
		case 7:
			helperI = new TwentyKLOC7();
			break;
		case 8:
			recursionCounter = recursionCounter + 91;
			break;
		default:
			recursionCounter = recursionCounter + 93;
			break;
		}
		if (limit + index <= size + index) {
			recursionCounter = recursionCounter + 97;
		} else {
			recursionCounter = recursionCounter + 97;
		}
		if (value + limit != offsetA - limitA) {
			recursionCounter = recursionCounter + 101;
		} else {
			recursionCounter = recursionCounter + 101;
		}
		for (int i = 0; i < 1; i++) {
			// main's -7 >= 99 fails, so size keeps 503.
			if (offsetA - limitA >= size - 404) {
				size = baseValue - scale - (index + 287);
			}
		}
		for (int i = 0; i < 1; i++) {
			// Uses the updated limit: 47 + 503 + 47 + 584 = 1181 in main.
			offsetA = index + size + (index + limit);
		}
		// main's 448 differs from 550, so holderA gets a new TwentyKLOC9.
		if (!(limitA + 448 == size + index)) {
			holderA = new TwentyKLOC9();
		} else {
			recursionCounter = recursionCounter + 114;
		}
		switch (index + baseValue) {
		case 0:
			recursionCounter = recursionCounter + 116;
			break;
		case 1:
			recursionCounter = recursionCounter + 118;
			break;
		case 2:
			recursionCounter = recursionCounter + 120;
			break;
		default:
			recursionCounter = recursionCounter + 122;
			break;
		}
		// The default allocates into the local helperG; main's 47 takes it.
		switch (index + limitA) {
		case 0:
			recursionCounter = recursionCounter + 124;
			break;
		case 1:
			recursionCounter = recursionCounter + 126;
			break;
		case 2:
			recursionCounter = recursionCounter + 128;
			break;
		case 3:
			recursionCounter = recursionCounter + 130;
			break;
		default:
			helperG = new TwentyKLOC4();
			break;
		}
		if (value - limit != size - 277) {
			recursionCounter = recursionCounter + 137;
		} else {
			recursionCounter = recursionCounter + 137;
		}
		// total - offsetA uses the new offsetA; main's 1021 is not below 334 - 1181 = -847, so 142
		// is added.
		if (value + 512 < total - offsetA) {
			value = (value - index) + (limitA - 318);
		} else {
			recursionCounter = recursionCounter + 142;
		}
		if (size - 445 == index - 324) {
			holderA = new TwentyKLOC9();
		} else {
			recursionCounter = recursionCounter + 147;
		}
		if (index + limit < limit - 119) {
			recursionCounter = recursionCounter + 151;
		} else {
			recursionCounter = recursionCounter + 151;
		}
		recursionCounter--;
	}

	/**
	 * Builds one instance and runs the six methods in order with fixed arguments, so field changes
	 * from method0 and method3 feed the branches of the methods after them.
	 */
	public static void main(String[] args) {
		TwentyKLOC19 obj = new TwentyKLOC19();
		obj.TwentyKLOC19method0(0, new TwentyKLOC5(), 4, new TwentyKLOC4(), 338, new TwentyKLOC2());
		// Returns 142, its seventh argument; the value is dropped.
		obj.TwentyKLOC19method1(0, 1, 264, 445, new TwentyKLOC18(), 99, new TwentyKLOC9(), 142, 388, new TwentyKLOC18());
		TwentyKLOC19.TwentyKLOC19method2(0, 360, 454, new TwentyKLOC2());
		obj.TwentyKLOC19method3(0, new TwentyKLOC13(), new TwentyKLOC15(), 365, new TwentyKLOC18(), new TwentyKLOC8(),
				286, 447, new TwentyKLOC3(), 375);
		TwentyKLOC19.TwentyKLOC19method4(0, new TwentyKLOC6(), new TwentyKLOC17(), 102, 309, new TwentyKLOC9(),
				new TwentyKLOC17(), 268, 493, 369);
		obj.TwentyKLOC19method5(0, 47, new TwentyKLOC3(), new TwentyKLOC4(), 13, new TwentyKLOC20(), new TwentyKLOC7(),
				503, new TwentyKLOC18(), 475, new TwentyKLOC8());
	}

	/**
	 * Runs the same sequence as main, with the twelve ints spread across the calls and some
	 * reused. i6 becomes the index of method0, method4 and method5 and method1's fifth, and i0
	 * feeds method1's eighth, method3's index and method5's limit.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8,
			int i9, int i10, int i11) {
		TwentyKLOC19 obj = new TwentyKLOC19();
		obj.TwentyKLOC19method0(0, new TwentyKLOC5(), i6, new TwentyKLOC4(), i4, new TwentyKLOC2());
		// Returns i11, its seventh argument, and the result is dropped.
		obj.TwentyKLOC19method1(0, i3, i8, i2, new TwentyKLOC18(), i6, new TwentyKLOC9(), i11, i0, new TwentyKLOC18());
		TwentyKLOC19.TwentyKLOC19method2(0, i7, i2, new TwentyKLOC2());
		obj.TwentyKLOC19method3(0, new TwentyKLOC13(), new TwentyKLOC15(), i0, new TwentyKLOC18(), new TwentyKLOC8(), i10, i3, new TwentyKLOC3(), i2);
		TwentyKLOC19.TwentyKLOC19method4(0, new TwentyKLOC6(), new TwentyKLOC17(), i6, i8, new TwentyKLOC9(), new TwentyKLOC17(), i1, i10, i9);
		obj.TwentyKLOC19method5(0, i6, new TwentyKLOC3(), new TwentyKLOC4(), i11, new TwentyKLOC20(), new TwentyKLOC7(), i4, new TwentyKLOC18(), i0, new TwentyKLOC8());
	}
}
