/*
 * Holds three int fields and a TenKLOC7 reference, plus five methods that take a recursion counter
 * and mix int arithmetic, comparisons, switches and object creation on their parameters. Each
 * method first tests counter > 0 && counter < 1, which no int satisfies. Methods 1 to 3 keep their
 * whole body behind that test and return an argument unchanged, while methods 0 and 4 take one of
 * two identical decrements and then run their full body. main and singleEntry call all five in
 * order with counter 0 and drop every result. This class writes its fields only inside method 2's
 * guarded block.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC4 {
	/**
	 * valueA, valueB and valueC start at 0; within this class they are read and assigned only in
	 * the guarded block of TenKLOC4method2.
	 */
	int valueA;
	int valueB;
	int valueC;
	/**
	 * Starts null and, within this class, gets a new TenKLOC7 only in TenKLOC4method2, when count
	 * + first is 0 or 3.
	 */
	TenKLOC7 helper;

	/**
	 * Changes only its own parameters, so the caller sees neither the counter arithmetic nor the
	 * new holder. Starting from 0, as main passes it, the counter ends at 1720: minus 1, plus 1722
	 * from the additions with loops counted (for example 3 × 26 = 78), then minus 1.
	 */
	public static void TenKLOC4method0(int recursionCounter, TenKLOC1 input, TenKLOC14 holder) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement
		// anyway, for a net -1 on any input.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 10;
		recursionCounter += 13;
		// Each pass overwrites the local holder, so only the last new TenKLOC14 stays referenced,
		// and only until the method returns.
		for (int i = 0; i < 2; i++) {
			holder = new TenKLOC14();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 26;
		}
		recursionCounter += 31;
		recursionCounter += 35;
		recursionCounter += 37;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 41;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 43;
		}
		recursionCounter += 47;
		recursionCounter += 51;
		recursionCounter += 56;
		for (int i = 0; i < 1; i++) {
			holder = new TenKLOC14();
		}
		recursionCounter += 62;
		recursionCounter += 64;
		recursionCounter += 68;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 73;
		}
		recursionCounter += 78;
		recursionCounter += 81;
		recursionCounter += 85;
		recursionCounter += 87;
		recursionCounter += 89;
		recursionCounter += 94;
		recursionCounter += 100;
		recursionCounter += 104;
		recursionCounter += 106;
		recursionCounter--;
	}

	/**
	 * All work sits behind the counter test, which no int passes, so value comes back unchanged:
	 * main's call with 579 returns 579.
	 */
	public static int TenKLOC4method1(int recursionCounter, int value, TenKLOC4 node) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Both sides add constants to the same value, so the result is fixed by the constants
			// unless an int sum wraps near Integer.MAX_VALUE.
			if (value + 54 > value + 226) {
				value = value - 108 + (value + 347);
			} else {
				recursionCounter += 9;
			}
			// Each pass sets value to 2 × value + 318, so two passes turn v into 4v + 954.
			for (int i = 0; i < 2; i++) {
				value = value - 81 + (value + 399);
			}
			for (int i = 0; i < 2; i++) {
				if (value - 351 <= value + 112) {
					recursionCounter += 17;
				}
			}
			switch (value - 277) {
			case 0:
				TenKLOC4method4(recursionCounter, value, value, value, value, value, null, null);
				break;
			case 1:
				recursionCounter += 22;
				break;
			case 2:
				recursionCounter += 24;
				break;
			default:
				recursionCounter += 26;
				break;
			}
			if (value + 352 >= value - 260) {
				TenKLOC4method4(recursionCounter, value, value, value, value, value, null, null);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 31;
			}
			if (value - 701 != value - 281) {
				node = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				node = new TenKLOC4();
			}
			if (value + 109 > value + 273) {
				node = new TenKLOC4();
			} else {
				recursionCounter += 42;
			}
			if (value + 291 < value - 127) {
				node = new TenKLOC4();
			} else {
				// Simplifies to 3 × value - 615, since -593 - 721 + 699 = -615.
				value = value - 593 + (value - 721 + (value + 699));
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 50;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 52;
			}
			switch (value + 247) {
			case 0:
				recursionCounter += 54;
				break;
			case 1:
				recursionCounter += 56;
				break;
			case 2:
				recursionCounter += 58;
				break;
			case 3:
				node = new TenKLOC4();
				break;
			case 4:
				recursionCounter += 63;
				break;
			case 5:
				recursionCounter += 65;
				break;
			default:
				node = new TenKLOC4();
				break;
			}
			if (value + 260 != value - 428) {
				node = new TenKLOC4();
			}
			switch (value + 54) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				recursionCounter += 75;
				break;
			default:
				recursionCounter += 77;
				break;
			}
			switch (value + 467) {
			case 0:
				recursionCounter += 79;
				break;
			case 1:
				node = new TenKLOC4();
				break;
			case 2:
				recursionCounter += 84;
				break;
			case 3:
				value = value - 647 + (value - 807);
				break;
			case 4:
				recursionCounter += 89;
				break;
			case 5:
				recursionCounter += 91;
				break;
			case 6:
				recursionCounter += 93;
				break;
			case 7:
				recursionCounter += 95;
				break;
			default:
				recursionCounter += 97;
				break;
			}
			switch (value + 654) {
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
				node = new TenKLOC4();
				break;
			default:
				node = new TenKLOC4();
				break;
			}
			return value;
		}
		return value;
	}

	/**
	 * The fields are assigned only behind the counter test, which no int passes, so the method
	 * returns first and leaves the fields alone: main's call returns 46.
	 */
	public int TenKLOC4method2(int recursionCounter, int first, TenKLOC17 ctx, TenKLOC1 aux, int count, TenKLOC0 ref0, int index, int limit, int base, TenKLOC11 ref11, TenKLOC16 ref16, int extra) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Calls TenKLOC4method3 only when all three comparisons hold; that method returns its
			// fourth argument, limit here.
			if (valueC - 420 <= limit - count && first + 374 >= valueA - 588 && index + count > first + limit) {
				count = TenKLOC4method3(recursionCounter, ref0, null, limit, extra, null);
			}
			switch (index + valueA) {
			case 0:
				recursionCounter += 13;
				break;
			case 1:
				ref0 = new TenKLOC0();
				break;
			case 2:
				valueA = index + base + (limit + 526);
				break;
			default:
				limit = 144;
				break;
			}
			// Adding first to both sides changes nothing, even under int wrap, so this is the same
			// as base != extra.
			if (base + first != extra + first) {
				extra = TenKLOC4method3(recursionCounter, ref0, null, count, extra, null);
			} else {
				valueC = index - count + (limit - first);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 29;
			}
			if (limit - extra < base - limit) {
				recursionCounter += 31;
			}
			if (first - index <= index + limit) {
				recursionCounter += 35;
			} else {
				valueB = base + limit + (count - extra);
			}
			// Equivalent to count + first != 0 under wrapping arithmetic, so only a zero sum
			// creates a new helper.
			if (extra - count != extra + first) {
				recursionCounter += 40;
			} else {
				helper = new TenKLOC7();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 43;
			}
			if (first + count <= base + index) {
				limit = base + limit + (limit + extra);
			} else {
				recursionCounter += 48;
			}
			// Both branches add 52, so the comparison does not affect the counter.
			if (extra + limit >= first + limit) {
				recursionCounter += 52;
			} else {
				recursionCounter += 52;
			}
			switch (count - valueC) {
			case 0:
				recursionCounter += 54;
				break;
			case 1:
				recursionCounter += 56;
				break;
			default:
				ref11 = new TenKLOC11();
				break;
			}
			switch (limit - valueC) {
			case 0:
				recursionCounter += 61;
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
			case 7:
				valueC = limit + index - (limit - 775 - (extra - count));
				break;
			default:
				recursionCounter += 78;
				break;
			}
			// The valueC terms cancel exactly, even when ints wrap, leaving valueB - 807 on the
			// left.
			if (valueB - valueC + (valueC - 807) >= extra - first) {
				recursionCounter += 80;
			}
			switch (count + first) {
			case 0:
				recursionCounter += 82;
				break;
			case 1:
				recursionCounter += 84;
				break;
			case 2:
				valueC = valueC - valueA + 390 + (base + 673);
				break;
			case 3:
				helper = new TenKLOC7();
				break;
			case 4:
				recursionCounter += 92;
				break;
			case 5:
				valueB = limit - count + (index - 134);
				break;
			case 6:
				first = extra + first - (count - base);
				break;
			case 7:
				recursionCounter += 100;
				break;
			case 8:
				ref11 = new TenKLOC11();
				break;
			default:
				recursionCounter += 105;
				break;
			}
			// The guarded path returns index and the other returns first, so callers get first
			// unless the counter test passes.
			return index;
		}
		return first;
	}

	/**
	 * Both exits return left, which only cases 0 and 4 of the first switch can change, to 281 or
	 * 94; main's call with 777 and 42 returns 777.
	 */
	public static int TenKLOC4method3(int recursionCounter, TenKLOC0 ref0, TenKLOC7 ref7, int left, int right, TenKLOC2 ref2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (left - right) {
			case 0:
				left = 281;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				recursionCounter += 10;
				break;
			case 3:
				right = 264;
				break;
			case 4:
				left = 94;
				break;
			case 5:
				recursionCounter += 16;
				break;
			case 6:
				ref7 = new TenKLOC7();
				break;
			case 7:
				recursionCounter += 21;
				break;
			case 8:
				ref0 = new TenKLOC0();
				break;
			default:
				ref7 = new TenKLOC7();
				break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 29;
			}
			if (left + right >= right + 36) {
				ref2 = new TenKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				if (right - 845 < left - 65) {
					recursionCounter += 36;
				}
			}
			if (right + 541 > left + 439 && right + left >= left + 256 && right + left > left + right && left - right <= right + 281) {
				recursionCounter += 42;
			}
			if (right - left > left + right) {
				ref7 = new TenKLOC7();
			}
			if (right - left >= left - 758) {
				recursionCounter += 49;
			} else {
				recursionCounter += 49;
			}
			if (right + 776 <= right + left) {
				right = left - right;
			}
			if (right + left <= left - 630) {
				right = left + 574 + (left - right);
			}
			// right + left - (left + right) is 0 for every input, since int addition commutes and
			// wraps the same way, so case 0 is taken.
			switch (right + left - (left + right)) {
			case 0:
				recursionCounter += 57;
				break;
			case 1:
				ref0 = new TenKLOC0();
				break;
			case 2:
				recursionCounter += 62;
				break;
			default:
				recursionCounter += 64;
				break;
			}
			switch (left + 79) {
			case 0:
				right = right + left - (left + right);
				break;
			case 1:
				ref2 = new TenKLOC2();
				break;
			case 2:
				right = left + right + (left + 145);
				break;
			case 3:
				ref7 = new TenKLOC7();
				break;
			case 4:
				recursionCounter += 78;
				break;
			default:
				recursionCounter += 80;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// Sets right from left alone, so earlier assignments to right matter only to the
				// tests before this point.
				right = left + 396;
			}
			if (right + left <= left + 515) {
				recursionCounter += 87;
			} else {
				// right - left + (left - right) is always 0, so this branch zeroes right.
				right = right - left + (left - right);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 90;
			}
			switch (right - 56) {
			case 0:
				right = right - left + (right - left);
				break;
			case 1:
				recursionCounter += 95;
				break;
			case 2:
				recursionCounter += 97;
				break;
			case 3:
				recursionCounter += 99;
				break;
			case 4:
				recursionCounter += 101;
				break;
			case 5:
				ref0 = new TenKLOC0();
				break;
			case 6:
				recursionCounter += 106;
				break;
			default:
				recursionCounter += 108;
				break;
			}
			return left;
		}
		return left;
	}

	/**
	 * Runs its full body on any input but assigns only its own parameters, so the caller sees none
	 * of the arithmetic. Traced with main's arguments 450, 816, 219, 69, 58 and counter 0, the
	 * counter ends at 269.
	 */
	public static void TenKLOC4method4(int recursionCounter, int first, int second, int third, int fourth, int fifth, TenKLOC16 ref16, TenKLOC7 ref7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			if (fifth + fourth >= second - fifth) {
				recursionCounter += 8;
			}
		}
		// Both branches add 12, so the counter rises by 12 whatever the comparison gives.
		if (fifth - 506 + (first - third) == first - third - (second - third)) {
			recursionCounter += 12;
		} else {
			recursionCounter += 12;
		}
		switch (first + second) {
		case 0:
			fifth = first + second - (fourth + fifth);
			break;
		case 1:
			recursionCounter += 17;
			break;
		case 2:
			recursionCounter += 19;
			break;
		default:
			recursionCounter += 21;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to fifth - first; with main's values, 58 - 450 = -392.
			first = fifth + third - (first + third);
		}
		for (int i = 0; i < 3; i++) {
			// first and third stay fixed inside the loop, so the test gives one answer three
			// times; with main's values -173 < -150 holds, adding 84.
			if (first + third < fourth - third) {
				recursionCounter += 28;
			}
		}
		switch (second + first) {
		case 0:
			ref16 = new TenKLOC16();
			break;
		case 1:
			ref16 = new TenKLOC16();
			break;
		default:
			recursionCounter += 36;
			break;
		}
		// With main's values 255 <= 288 holds, making fifth 58 + 69 + (-392 + 69) = -196.
		if (first + 647 <= fourth + third) {
			fifth = fifth + fourth + (first + fourth);
		}
		if (second - fourth > third + second + (fifth - fourth)) {
			ref16 = new TenKLOC16();
		} else {
			recursionCounter += 44;
		}
		// With main's values first - 478 is -870, so the default sets third to 219 - 196 + (69 -
		// 196) = -104.
		switch (first - 478) {
		case 0:
			recursionCounter += 46;
			break;
		case 1:
			third = fifth - 680 + (fifth + first);
			break;
		case 2:
			recursionCounter += 51;
			break;
		case 3:
			recursionCounter += 53;
			break;
		case 4:
			recursionCounter += 55;
			break;
		case 5:
			fifth = first + 840 + (second - third) - (second + fourth);
			break;
		case 6:
			recursionCounter += 60;
			break;
		case 7:
			recursionCounter += 62;
			break;
		default:
			third = third + fifth + (fourth + fifth);
			break;
		}
		switch (second - 770) {
		case 0:
			recursionCounter += 67;
			break;
		case 1:
			recursionCounter += 69;
			break;
		case 2:
			second = fifth + fourth - (fifth + third) + (second - third);
			break;
		default:
			recursionCounter += 74;
			break;
		}
		// With main's values 712 > 424, so a new TenKLOC16 is built here.
		if (second + third > first + second) {
			ref16 = new TenKLOC16();
		}
		if (second + fourth == first - fourth) {
			fifth = fifth - first - (fifth + fourth);
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to first - second, giving -392 - 816 = -1208 with main's values.
			first = fifth - second - (fifth - first);
		}
		switch (fourth - 427) {
		case 0:
			third = first - second;
			break;
		case 1:
			second = third - second + (first - 96);
			break;
		case 2:
			recursionCounter += 91;
			break;
		case 3:
			recursionCounter += 93;
			break;
		case 4:
			first = fourth - first + (third + fourth);
			break;
		case 5:
			recursionCounter += 98;
			break;
		case 6:
			recursionCounter += 100;
			break;
		case 7:
			recursionCounter += 102;
			break;
		default:
			second = fifth + fourth + (fifth - 88 - (third + fifth));
			break;
		}
		recursionCounter--;
	}

	/**
	 * Calls each method once with counter 0 and fixed arguments, discarding every return value;
	 * method 2 runs on a fresh instance.
	 */
	public static void main(String[] args) {
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4method0(0, new TenKLOC1(), new TenKLOC14());
		TenKLOC4method1(0, 579, new TenKLOC4());
		obj.TenKLOC4method2(0, 46, new TenKLOC17(), new TenKLOC1(), 600, new TenKLOC0(), 8, 491, 455, new TenKLOC11(), new TenKLOC16(), 145);
		TenKLOC4method3(0, new TenKLOC0(), new TenKLOC7(), 777, 42, new TenKLOC2());
		TenKLOC4method4(0, 450, 816, 219, 69, 58, new TenKLOC16(), new TenKLOC7());
	}

	/**
	 * Same call order as main with counter 0, but the ints come from the parameters: arg5 is
	 * method 1's value and method 2's base, arg12 is method 2's first and method 4's second, and
	 * arg3 and arg4 are method 3's left and right.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4method0(0, new TenKLOC1(), new TenKLOC14());
		TenKLOC4method1(0, arg5, new TenKLOC4());
		obj.TenKLOC4method2(0, arg12, new TenKLOC17(), new TenKLOC1(), arg2, new TenKLOC0(), arg11, arg10, arg5, new TenKLOC11(), new TenKLOC16(), arg3);
		TenKLOC4method3(0, new TenKLOC0(), new TenKLOC7(), arg3, arg4, new TenKLOC2());
		TenKLOC4method4(0, arg7, arg12, arg10, arg8, arg9, new TenKLOC16(), new TenKLOC7());
	}
}
