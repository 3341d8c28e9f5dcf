/*
 * Runs seven int-arithmetic routines, and main and singleEntry call each of them once, in a fixed
 * order, on a new instance. The instance routines method1, method2 and method4 read and write the
 * int fields base, offset, limit, total and scale and may replace the object fields. The static
 * routines method0, method3 and method6 work only on their parameters. Every routine opens with a
 * test for a counter strictly between 0 and 1, which no int meets, so method0, method1 and method4
 * return an argument unchanged while method2, method3, method5 and method6 run their bodies in
 * full. Reassigned parameters, including the counter, stay inside each call, so lasting effects
 * come from method2's field writes and from the objects the routines construct.
 */
package brirafen.bench10.linear.twentyk.exp3;

/**
 * Holds the state the instance routines share. A new instance starts with all five ints at 0 and
 * all four references null, and main relies on that when it calls method2.
 */
public class TwentyKLOC11 {

	/**
	 * Added into offset and second by method2 and compared in its closing tests. At 0 on a new
	 * instance, method2's check of scale + base - (scale - base) reduces to 2 * base > limit +
	 * scale.
	 */
	int base;
	/**
	 * method2 can write offset twice per call. The first write, third + second + (total - scale),
	 * happens only when its test holds. The later one-pass loop always overwrites it, so the
	 * switches after that loop compare second against the newest value.
	 */
	int offset;
	/**
	 * No method of this class assigns limit. The value method2 reads is the default 0 unless code
	 * outside this class sets it.
	 */
	int limit;
	/**
	 * Replaced with a new TwentyKLOC12 only inside the guarded blocks of method1 and method4.
	 */
	TwentyKLOC12 holder;
	/**
	 * method2 replaces it with a new TwentyKLOC5 when 2 * base exceeds limit + scale in int
	 * arithmetic.
	 */
	TwentyKLOC5 cache;
	/**
	 * method2 writes it in two cases of its middle switch and reads it in its offset, second and
	 * third formulas. A value stored in one call therefore carries into the next call on the same
	 * instance.
	 */
	int total;
	/**
	 * Set to a new TwentyKLOC9 by method2's last switch when that switch's selector is 2.
	 */
	TwentyKLOC9 sink;
	/**
	 * method2 reads it in its offset and third formulas. Assignments to it appear only inside the
	 * guarded blocks of method1 and method4.
	 */
	int scale;
	/**
	 * method2 can replace it several times per call: when second + 500 < third + first, in the
	 * switch on third + first for every selector outside 0 through 4, and when third - second is 0
	 * in a later switch.
	 */
	TwentyKLOC5 spare;

	/**
	 * Static. It returns second exactly as passed, so main's call with 588 and 839 yields 839.
	 * item, first and second are local copies, so nothing reassigned in the block would reach the
	 * caller either.
	 */
	public static int TwentyKLOC11method0(int recursionCounter, int first, TwentyKLOC7 item, int second) {
		// No int is both greater than 0 and less than 1, so control skips this block and goes to
		// the final return.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (first + 928 != first - 273 && first + 800 <= second + 899 && second + first > first + second
					&& second + first == first - second && first + second < second + first && first - second != second + 739) {
				second = first - 801 + (second - first);
			}
			if (second + first != first + 657 && first - second < second + first) {
				second = 648;
			}
			if (first - 401 >= second + 510 - (second + 604) || second + 181 > first - 701 + (second + 499)) {
				recursionCounter += 17;
			}
			// Int addition commutes even when it wraps, so first + second != second + first is
			// false for every pair and this test never adds 19.
			if (second + first != first - second && first + second != second + first) {
				recursionCounter += 19;
			}
			if (second - first + (second + first) != first - second) {
				first = second - 273 - (second + first);
			} else {
				second = first - second - (first + second);
			}
			for (int i = 0; i < 1; i++) {
				first = first + second + (first - second);
			}
			// Both arms add 33, so the counter ends the same whichever way the test goes.
			if (first + second != first - second) {
				recursionCounter += 33;
			} else {
				recursionCounter += 33;
			}
			for (int i = 0; i < 1; i++) {
				first = second + 551 + (first + 186 + (first - 331));
			}
			if (second + 708 - (second + first) >= first - 589) {
				item = new TwentyKLOC7();
			} else {
				recursionCounter += 41;
			}
			if (first + 265 > first + second) {
				second = second - 784 - (second - first);
			} else {
				item = new TwentyKLOC7();
			}
			if (second - 909 > first - 406 && first + second != second - first) {
				item = new TwentyKLOC7();
			}
			if (second + 562 + (second + 600) <= first + 348) {
				recursionCounter += 52;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 54;
			}
			if (second + 240 != second + 600 - (first - 687)) {
				recursionCounter += 58;
			} else {
				recursionCounter += 58;
			}
			if (first - second > first + 578 && first - second > first + 390) {
				item = new TwentyKLOC7();
			}
			if (first + second <= second - 725 + (second + 195)
					&& second - 287 != first - second - (first + second) - (first + second)) {
				recursionCounter += 65;
			} else {
				recursionCounter += 65;
			}
			if (second - first <= second + first) {
				recursionCounter += 69;
			} else {
				recursionCounter += 69;
			}
			if (first + second < second + first) {
				recursionCounter += 71;
			}
			if (first + 489 - (second + first) + (first + second) - (second - 154) >= second - 793 - (second - 227)) {
				recursionCounter += 73;
			}
			// Selector simplifies to 2 * first + 666 in int arithmetic.
			switch (first - 45 + (first + 711)) {
				case 0:
					first = second + 20 + (first + second);
					break;
				case 1:
					second = first + second;
					break;
				case 2:
					item = new TwentyKLOC7();
					break;
				case 3:
					recursionCounter += 84;
					break;
				default:
					recursionCounter += 86;
					break;
			}
			if (second + first == second - first) {
				first += 682;
			} else {
				recursionCounter += 91;
			}
			switch (second - 787) {
				case 0:
					recursionCounter += 93;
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
					recursionCounter += 103;
					break;
				case 6:
					first = first - 267 + (first + 373);
					break;
				default:
					recursionCounter += 108;
					break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 110;
			}
			if (first + 372 < second + 791) {
				item = new TwentyKLOC7();
			}
			switch (second + 233) {
				case 0:
					second = second + 45 - (first - second + (second + first));
					break;
				case 1:
					recursionCounter += 118;
					break;
				case 2:
					item = new TwentyKLOC7();
					break;
				case 3:
					recursionCounter += 123;
					break;
				case 4:
					recursionCounter += 125;
					break;
				case 5:
					recursionCounter += 127;
					break;
				case 6:
					first = first + second - (first - second);
					break;
				case 7:
					item = new TwentyKLOC7();
					break;
				case 8:
					recursionCounter += 135;
					break;
				default:
					recursionCounter += 137;
					break;
			}
			switch (first + 252) {
				case 0:
					recursionCounter += 139;
					break;
				case 1:
					second = second - first - (first - second + (second + 29));
					break;
				case 2:
					recursionCounter += 144;
					break;
				case 3:
					recursionCounter += 146;
					break;
				case 4:
					item = new TwentyKLOC7();
					break;
				case 5:
					recursionCounter += 151;
					break;
				default:
					item = new TwentyKLOC7();
					break;
			}
			switch (first + 908) {
				case 0:
					recursionCounter += 156;
					break;
				case 1:
					recursionCounter += 158;
					break;
				case 2:
					recursionCounter += 160;
					break;
				case 3:
					recursionCounter += 162;
					break;
				case 4:
					recursionCounter += 164;
					break;
				case 5:
					recursionCounter += 166;
					break;
				default:
					recursionCounter += 168;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (second - first < first - second - (second - 276)) {
					second = first + 549 - (second + 280);
				}
			}
			for (int i = 0; i < 2; i++) {
				if (second + 485 != second + first) {
					recursionCounter += 177;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 179;
			}
			switch (second - 509) {
				case 0:
					recursionCounter += 181;
					break;
				case 1:
					recursionCounter += 183;
					break;
				case 2:
					recursionCounter += 185;
					break;
				case 3:
					item = new TwentyKLOC7();
					break;
				case 4:
					recursionCounter += 190;
					break;
				default:
					item = new TwentyKLOC7();
					break;
			}
			if (first + second < second + first) {
				item = new TwentyKLOC7();
			} else {
				recursionCounter += 198;
			}
			for (int i = 0; i < 1; i++) {
				first = second - first + (second + 893);
			}
			for (int i = 0; i < 1; i++) {
				if (first - second == first + 926) {
					recursionCounter += 205;
				}
			}
			// Selector simplifies to 2 * second - first + 240 in int arithmetic.
			switch (second + 40 - (first - 727 - (second - 527))) {
				case 0:
					second = first + 651 - (first + second);
					break;
				case 1:
					recursionCounter += 210;
					break;
				case 2:
					first = second + first + (second - 56);
					break;
				case 3:
					recursionCounter += 215;
					break;
				default:
					item = new TwentyKLOC7();
					break;
			}
			switch (second + 39) {
				case 0:
					recursionCounter += 220;
					break;
				case 1:
					second = first + second;
					break;
				case 2:
					recursionCounter += 225;
					break;
				default:
					recursionCounter += 227;
					break;
			}
			// second may have been reassigned several times above, and this return would hand back
			// the last of those values.
			return second;
		}
		return second;
	}

	/**
	 * Returns second. It has the same opening test as method0, so for any int counter the block is
	 * skipped: main's call with 665 and 659 returns 659. Inside the block it would write base,
	 * offset, total and scale and call method4 and method6, but none of those steps run for an int
	 * counter.
	 */
	public int TwentyKLOC11method1(int recursionCounter, int first, int second, TwentyKLOC0 item) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (scale + 356 > first - 516) {
				recursionCounter += 6;
			}
			if (second - 737 < second + 693) {
				first = second + first + (second - first);
			} else {
				recursionCounter += 11;
			}
			if (first + 785 != second + 504) {
				recursionCounter += 15;
			} else {
				// method6 is static and takes null items here. Its value argument has no effect,
				// because method6 overwrites value in its first loop.
				TwentyKLOC11method6(recursionCounter, null, null, second);
			}
			// Selector reduces to 2 * second in int arithmetic.
			switch (second + first - (first - second)) {
				case 0:
					recursionCounter += 18;
					break;
				case 1:
					spare = new TwentyKLOC5();
					break;
				case 2:
					offset = total - limit - (second - 904);
					break;
				case 3:
					{
						// method4's return value is dropped, so only the field writes in method4
						// would outlast this call.
						TwentyKLOC11method4(recursionCounter, null, first, first);
						break;
					}
				case 4:
					recursionCounter += 29;
					break;
				case 5:
					first = second - first - (second - 240) + (second + 127);
					break;
				default:
					recursionCounter += 34;
					break;
			}
			if (first + second > first - second && offset + base > second + first && first + second != first - 390) {
				recursionCounter += 40;
			}
			switch (first - 716) {
				case 0:
					recursionCounter += 42;
					break;
				case 1:
					second = first + second + (second + first - (first + second) + (first - 842));
					break;
				case 2:
					cache = new TwentyKLOC5();
					break;
				case 3:
					recursionCounter += 50;
					break;
				case 4:
					recursionCounter += 52;
					break;
				case 5:
					second = second - first - (offset + limit + (offset - total));
					break;
				case 6:
					base = total - offset + (base + limit) - (total - scale + (offset + limit));
					break;
				case 7:
					recursionCounter += 60;
					break;
				case 8:
					recursionCounter += 62;
					break;
				default:
					offset = second + 108 + (limit - offset + (limit - total));
					break;
			}
			if (second + first < first - 240 - (second + 892)) {
				recursionCounter += 67;
			}
			switch (first - 355) {
				case 0:
					recursionCounter += 69;
					break;
				case 1:
					offset = second - 819 + (offset + 631);
					break;
				case 2:
					recursionCounter += 74;
					break;
				case 3:
					recursionCounter += 76;
					break;
				default:
					holder = new TwentyKLOC12();
					break;
			}
			if (second + 748 <= first + second) {
				recursionCounter += 83;
			} else {
				recursionCounter += 83;
			}
			if (second + first < first - second) {
				recursionCounter += 85;
			}
			switch (first - 317) {
				case 0:
					recursionCounter += 87;
					break;
				case 1:
					holder = new TwentyKLOC12();
					break;
				case 2:
					recursionCounter += 92;
					break;
				default:
					recursionCounter += 94;
					break;
			}
			if (first + second <= first - second && first - 267 == first + 876) {
				recursionCounter += 98;
			}
			if (total - limit >= scale + base) {
				recursionCounter += 102;
			} else {
				recursionCounter += 102;
			}
			if (first + 395 > first - 131) {
				recursionCounter += 104;
			}
			if (second - 313 != second - 771 && first - 722 <= second + 786) {
				recursionCounter += 108;
			} else {
				offset = first - second - (first + 528);
			}
			// offset may have been replaced by an earlier switch in this block, so this selector
			// uses the updated field.
			switch (first - offset) {
				case 0:
					second = first + 28 + (second - 362 - (second - 892) - (first + 777));
					break;
				case 1:
					recursionCounter += 114;
					break;
				case 2:
					recursionCounter += 116;
					break;
				default:
					recursionCounter += 118;
					break;
			}
			// Mixes the first and second parameters with total and limit, so the case chosen
			// depends on field values left by earlier calls.
			switch (first + total - (second - limit)) {
				case 0:
					recursionCounter += 120;
					break;
				case 1:
					recursionCounter += 122;
					break;
				case 2:
					first = first - 168 - (base + limit);
					break;
				default:
					recursionCounter += 127;
					break;
			}
			switch (first + scale) {
				case 0:
					recursionCounter += 129;
					break;
				case 1:
					second = second - 216 + (first - second);
					break;
				case 2:
					total = second - 825 - (first - 158) - (first + 438);
					break;
				case 3:
					recursionCounter += 137;
					break;
				default:
					recursionCounter += 139;
					break;
			}
			switch (second - scale - (second - total)) {
				case 0:
					recursionCounter += 141;
					break;
				case 1:
					recursionCounter += 143;
					break;
				case 2:
					offset = offset + limit + (base + 542);
					break;
				default:
					offset = first + 765 - (scale + 209);
					break;
			}
			switch (second + 17) {
				case 0:
					recursionCounter += 151;
					break;
				case 1:
					recursionCounter += 153;
					break;
				default:
					first = second + first;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (first + second > first - second) {
					recursionCounter += 160;
				}
			}
			if (second + first != second + 468) {
				second += first;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 165;
			}
			switch (first + 776 + (second - 796)) {
				case 0:
					scale = second + 334 + (second - first);
					break;
				case 1:
					recursionCounter += 170;
					break;
				case 2:
					recursionCounter += 172;
					break;
				default:
					recursionCounter += 174;
					break;
			}
			switch (second - base) {
				case 0:
					recursionCounter += 176;
					break;
				case 1:
					recursionCounter += 178;
					break;
				case 2:
					recursionCounter += 180;
					break;
				case 3:
					recursionCounter += 182;
					break;
				default:
					recursionCounter += 184;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (first + 83 >= second - 188) {
					recursionCounter += 188;
				}
			}
			if (first + second <= second + 385) {
				recursionCounter += 192;
			} else {
				second = first - second + (limit - scale);
			}
			if (first - second >= second - 503) {
				recursionCounter += 197;
			} else {
				recursionCounter += 197;
			}
			if (second + 871 < second - first && first + 118 >= second - first) {
				recursionCounter += 201;
			} else {
				offset = second - first;
			}
			if (first + second + (second + first) == second - first) {
				item = new TwentyKLOC0();
			}
			if (first - 699 >= first - 65 - (first - 250 + (second - first)) + (first + second)) {
				// Rebuilds base from second, limit, offset, scale and total; wrapping applies if
				// the sum exceeds the int range.
				base = second + 579 + (second - 886) + (limit + offset - (scale - total - (total - scale)));
			} else {
				spare = new TwentyKLOC5();
			}
			if (first + second < first + 53) {
				item = new TwentyKLOC0();
			} else {
				recursionCounter += 216;
			}
			if (first - 418 >= second - 536) {
				item = new TwentyKLOC0();
			}
			// Hands back second after the reassignments in the block.
			return second;
		}
		return second;
	}

	/**
	 * Updates this instance's fields from three ints and returns nothing. Changes to first,
	 * second, third and the counter are lost on return. With main's arguments 836, 574 and 153 on
	 * a new instance, offset becomes 727, then second becomes -977. third passes through 2995,
	 * 2587 and 2172. offset ends at -2083, first becomes 477 and third ends at -2123. spare is
	 * replaced once, by the switch on third + first (3008, the default).
	 */
	public void TwentyKLOC11method2(int recursionCounter, int first, int second, int third) {
		// Both arms decrement, so the test does not change the outcome. The counter is a local
		// copy and never leaves this call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's values 1074 >= 989 holds, so only the counter changes and spare is left
		// alone here.
		if (second + 500 >= third + first) {
			recursionCounter += 8;
		} else {
			spare = new TwentyKLOC5();
		}
		// The right side expands to 2 * first - 3 * third + second. main's values compare -421
		// with 1787, so offset = 153 + 574 + (total - scale) = 727 on a new instance.
		if (third - second != first - third - (third - second) - (third - first)) {
			offset = third + second + (total - scale);
		} else {
			recursionCounter += 14;
		}
		// Selector is 2 * first - third - 92 in wrapping arithmetic. Only 0 and 1 call method5,
		// for example first 100 with third 108 gives 0. main's values give 1427, so the default
		// sets second to -2 * second - third + 324, which is -977 here.
		switch (first - third + (first - 92)) {
			case 0:
				TwentyKLOC11method5(recursionCounter, null, null, null);
				break;
			case 1:
				TwentyKLOC11method5(recursionCounter, null, null, null);
				break;
			case 2:
				recursionCounter += 22;
				break;
			case 3:
				total = first - 273 + (third + 714);
				break;
			case 4:
				recursionCounter += 27;
				break;
			default:
				second = first - second - (third - 324) - (first + second);
				break;
		}
		// All four clauses must hold. With scale at 0 the third clause is base <= base, which is
		// true, but main's values fail the second clause (318 <= -1554).
		if (third - 882 <= first - 916 + (second - 619 + (first - third)) && scale + 318 <= second - 577
				&& base + scale <= base - scale && first + 98 > third + second) {
			recursionCounter += 38;
		}
		if (first - 221 == second - third) {
			recursionCounter += 40;
		}
		// third + second equals second - third only when 2 * third wraps to 0, that is when third
		// is 0 or Integer.MIN_VALUE.
		if (third + second == second - third) {
			second = first + 367 - (third - first);
		}
		// Both arms add 47, so the counter gets the same value either way.
		if (second + first > third - second) {
			recursionCounter += 47;
		} else {
			recursionCounter += 47;
		}
		// With main's values 989 >= 1130 fails and second stays -977. When the test holds, second
		// absorbs offset and base, which ties it to earlier calls on this instance.
		if (third + first >= third - second) {
			second = offset + base + (second + first);
		}
		// The taken branch simplifies to third = first - second + 1182. main's values give 836 +
		// 977 + 1182 = 2995.
		if (first + 573 + (first + 873) > third - 18) {
			third = third + 531 - (third - 651 - (first - second));
		} else {
			recursionCounter += 55;
		}
		if (third - 712 >= second + first) {
			recursionCounter += 59;
		} else {
			recursionCounter += 59;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 61;
		}
		// main's values pass (2018 >= -1813), so third = -977 - 267 + (836 + 2995) = 2587.
		if (third + second >= second - first) {
			third = second - 267 + (first + third);
		} else {
			recursionCounter += 66;
		}
		// Selector 3423 with main's values falls to the default. Cases 0 and 3 would pull offset,
		// total and base into second or total.
		switch (third + first) {
			case 0:
				second = offset - total - (total - base - 106) - (total + 769);
				break;
			case 1:
				recursionCounter += 71;
				break;
			case 2:
				third = first - 61 - (first + second);
				break;
			case 3:
				total = third - first - (first + third);
				break;
			case 4:
				recursionCounter += 79;
				break;
			case 5:
				recursionCounter += 81;
				break;
			default:
				recursionCounter += 83;
				break;
		}
		// The left side reduces to second - third + first - 602, so the test amounts to first -
		// third != 957. main's values give -1751, so third becomes scale + first + 1336 = 2172.
		if (second - third + (third - 602 - (third - first)) != second + 355) {
			third = scale + 782 + (first + 554);
		}
		// The body reads nothing the loop changes, so both passes reach the same decision.
		for (int i = 0; i < 2; i++) {
			if (third + second == first - third || total + offset == first - 708) {
				recursionCounter += 90;
			}
		}
		if (first - third + (first - second) >= third + first) {
			recursionCounter += 94;
		} else {
			recursionCounter += 94;
		}
		if (first + third > third + first) {
			recursionCounter += 96;
		}
		if (first + third == first + second) {
			recursionCounter += 98;
		}
		if (third - first == second - 477) {
			recursionCounter += 102;
		} else {
			recursionCounter += 102;
		}
		if (second - 600 >= first + 104 && second - first > second - 307 - (first - 877)) {
			recursionCounter += 104;
		}
		// The left side is 2 * base after wrapping. On a new instance both sides are 0, so cache
		// is left unchanged.
		if (scale + base - (scale - base) > limit + scale) {
			cache = new TwentyKLOC5();
		}
		// Selector second - first is -1813 with main's values, so the default adds 123.
		switch (second - first) {
			case 0:
				third = first - third + (first + third);
				break;
			case 1:
				recursionCounter += 112;
				break;
			case 2:
				recursionCounter += 114;
				break;
			case 3:
				second = first + second + (third + 879) + (third + first);
				break;
			case 4:
				recursionCounter += 119;
				break;
			case 5:
				recursionCounter += 121;
				break;
			default:
				recursionCounter += 123;
				break;
		}
		// main's values compare 3149 with 178, so 125 is added.
		if (third - second >= first - 658) {
			recursionCounter += 125;
		}
		// Selector is third + first, 3008 with main's values. Every selector outside 0 through 4
		// replaces spare.
		switch (third + first) {
			case 0:
				recursionCounter += 127;
				break;
			case 1:
				recursionCounter += 129;
				break;
			case 2:
				recursionCounter += 131;
				break;
			case 3:
				recursionCounter += 133;
				break;
			case 4:
				third = first - 213 - (third - 796);
				break;
			case 5:
				spare = new TwentyKLOC5();
				break;
			default:
				spare = new TwentyKLOC5();
				break;
		}
		// Runs once and always overwrites offset with second - 2 * first + 566, whatever was
		// stored before. main's values give -2083.
		for (int i = 0; i < 1; i++) {
			offset = second - first - (first - 566);
		}
		if (first + second + (second + third + (first - 704)) - (first + 254) - (first - third) > first + third
				+ (second + 641)) {
			recursionCounter += 149;
		} else {
			recursionCounter += 149;
		}
		// Because offset was just built from second, this selector equals 2 * first - 566, which
		// is 1106 with main's values (the default).
		switch (second - offset) {
			case 0:
				recursionCounter += 151;
				break;
			case 1:
				recursionCounter += 153;
				break;
			case 2:
				first = second + 930 - (second + first) + (limit - 463 + (total - scale + (scale - offset)));
				break;
			case 3:
				third = third + first + (third + 836 + (first - third)) - (third - 512);
				break;
			case 4:
				recursionCounter += 161;
				break;
			default:
				recursionCounter += 163;
				break;
		}
		if (third - first != offset + scale) {
			recursionCounter += 167;
		} else {
			recursionCounter += 167;
		}
		if (second - first < first - second) {
			recursionCounter += 169;
		}
		// total + limit is 0 on a new instance, so second is rebuilt only when second equals
		// first.
		if (total + limit == second - first) {
			second = offset + base + (third + 39);
		}
		// second may have changed at the step above, so the selector is recomputed. With main's
		// values second is still -977 and the selector is 1106 again.
		switch (second - offset) {
			case 0:
				recursionCounter += 174;
				break;
			case 1:
				recursionCounter += 176;
				break;
			case 2:
				recursionCounter += 178;
				break;
			case 3:
				recursionCounter += 180;
				break;
			case 4:
				recursionCounter += 182;
				break;
			default:
				recursionCounter += 184;
				break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 186;
		}
		// main's values pass (-782 > -1252). The assignment reduces to 2 * first - third - second,
		// giving 1672 - 2172 + 977 = 477.
		if (second + 195 > offset + 831) {
			first = first - third - (second + first + (second - first)) + (first + second);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 191;
		}
		// main's values compare -1695 with -500, so third is reset to offset - 40 + (limit -
		// total), which is -2123 here.
		if (first - third == second + first) {
			recursionCounter += 195;
		} else {
			third = offset - 40 + (limit - total);
		}
		// Selector third - second is -1146 with main's values, the default.
		switch (third - second) {
			case 0:
				spare = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 201;
				break;
			case 2:
				recursionCounter += 203;
				break;
			case 3:
				recursionCounter += 205;
				break;
			case 4:
				recursionCounter += 207;
				break;
			default:
				recursionCounter += 209;
				break;
		}
		if (base - limit > total - base && first + third != second - third) {
			recursionCounter += 211;
		}
		if (third + second <= first + second) {
			recursionCounter += 213;
		}
		if (base + scale >= second - third) {
			recursionCounter += 215;
		}
		// Selector reduces to 2 * second in int arithmetic. main's values give -1954, the default,
		// so base and sink keep their values.
		switch (second - third + (third + second)) {
			case 0:
				second = first + 742 + (first - third) + (first - second);
				break;
			case 1:
				base = second - first - (first - second) + (first + 834);
				break;
			case 2:
				sink = new TwentyKLOC9();
				break;
			case 3:
				recursionCounter += 226;
				break;
			case 4:
				recursionCounter += 228;
				break;
			default:
				recursionCounter += 230;
				break;
		}
		// Final decrement of the local counter; the caller sees none of these changes.
		recursionCounter--;
	}

	/**
	 * Static and returns nothing. The whole body runs for any input. firstItem, secondItem, value
	 * and the counter are parameters, so every reassignment stays in this call, and only the
	 * TwentyKLOC2 and TwentyKLOC6 constructors it calls can act beyond it. main passes 81, which
	 * the first switch turns into 543.
	 */
	public static void TwentyKLOC11method3(int recursionCounter, TwentyKLOC2 firstItem, TwentyKLOC6 secondItem, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// value -97 becomes value + 716 - (value - 414) = 1130. value -96 stays -96 and adds 9 to
		// the counter. Every other value becomes 543, which is main's case (81 + 97 = 178).
		switch (value + 97) {
			case 0:
				value = value + 716 - (value - 414);
				break;
			case 1:
				recursionCounter += 9;
				break;
			default:
				value = 543;
				break;
		}
		// value cancels from both sides of == in int arithmetic, so this outcome does not depend
		// on value.
		if (value - 312 == value - 244) {
			value = value + 602 - (value + 379);
		}
		// With 543 the test compares 838 with 1402, so value is not reset to 121.
		for (int i = 0; i < 2; i++) {
			if (value + 295 >= value + 859) {
				value = 121;
			}
		}
		// Selector is 105 for 543, so the default adds 27.
		switch (value - 438) {
			case 0:
				recursionCounter += 20;
				break;
			case 1:
				recursionCounter += 22;
				break;
			case 2:
				secondItem = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 27;
				break;
		}
		if (value + 86 < value + 675 && value + 913 >= value - 896) {
			recursionCounter += 31;
		}
		if (value - 752 > value - 622) {
			recursionCounter += 35;
		} else {
			recursionCounter += 35;
		}
		if (value + 716 - (value - 685) > value + 938 && value + 593 != value + 914 + (value - 637) - (value + 121)
				&& value + 741 < value + 333) {
			recursionCounter += 41;
		}
		// Runs once, so secondItem is replaced every time.
		for (int i = 0; i < 1; i++) {
			secondItem = new TwentyKLOC6();
		}
		if (value + 315 <= value + 308) {
			recursionCounter += 46;
		}
		// Selector is 1387 for 543, the default, which replaces firstItem.
		switch (value + 844) {
			case 0:
				recursionCounter += 48;
				break;
			case 1:
				recursionCounter += 50;
				break;
			case 2:
				recursionCounter += 52;
				break;
			case 3:
				recursionCounter += 54;
				break;
			case 4:
				recursionCounter += 56;
				break;
			default:
				firstItem = new TwentyKLOC2();
				break;
		}
		if (value - 637 >= value - 391) {
			recursionCounter += 61;
		}
		for (int i = 0; i < 2; i++) {
			if (value + 754 - (value - 294 - (value - 851)) >= value + 885 && value + 874 + (value - 685) <= value + 736
					&& value + 335 >= value + 390) {
				recursionCounter += 65;
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 67;
		}
		for (int i = 0; i < 2; i++) {
			if (value + 241 < value + 151 - (value + 399) && value + 644 <= value - 882 + (value - 319)) {
				recursionCounter += 71;
			}
		}
		if (value + 382 >= value - 910) {
			recursionCounter += 75;
		} else {
			recursionCounter += 75;
		}
		if (value + 726 > value + 55) {
			recursionCounter += 77;
		}
		if (value - 809 <= value - 30) {
			secondItem = new TwentyKLOC6();
		} else {
			recursionCounter += 82;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 84;
		}
		if (value - 439 < value + 637) {
			recursionCounter += 86;
		}
		if (value - 388 - (value + 173) == value + 285 && value - 528 == value - 92) {
			recursionCounter += 88;
		}
		if (value - 58 > value + 271) {
			recursionCounter += 92;
		} else {
			firstItem = new TwentyKLOC2();
		}
		for (int i = 0; i < 2; i++) {
			if (value + 107 != value - 32 - (value + 393)) {
				recursionCounter += 97;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value + 119 > value - 924) {
				recursionCounter += 101;
			}
		}
		if (value + 158 > value + 877) {
			value = value + 561 + (value - 599);
		}
		for (int i = 0; i < 2; i++) {
			if (value - 119 + (value - 684) != value - 292) {
				recursionCounter += 108;
			}
		}
		// For 543 the selector is 535, the default, which replaces firstItem again.
		switch (value - 8) {
			case 0:
				firstItem = new TwentyKLOC2();
				break;
			case 1:
				value = value + 690 + (value + 387 - (value + 740));
				break;
			case 2:
				recursionCounter += 116;
				break;
			case 3:
				firstItem = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 121;
				break;
			case 5:
				secondItem = new TwentyKLOC6();
				break;
			case 6:
				recursionCounter += 126;
				break;
			case 7:
				recursionCounter += 128;
				break;
			default:
				firstItem = new TwentyKLOC2();
				break;
		}
		if (value + 595 == value - 134 + (value + 559)) {
			recursionCounter += 135;
		} else {
			recursionCounter += 135;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 137;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 139;
		}
		if (value + 358 >= value - 553) {
			recursionCounter += 143;
		} else {
			recursionCounter += 143;
		}
		if (value - 67 <= value + 623 && value + 674 > value - 867) {
			recursionCounter += 147;
		} else {
			firstItem = new TwentyKLOC2();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 150;
		}
		if (value + 673 - (value + 183) == value - 245 + (value + 266)) {
			secondItem = new TwentyKLOC6();
		} else {
			secondItem = new TwentyKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 158;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 160;
		}
		if (value + 576 >= value + 309) {
			recursionCounter += 162;
		}
		if (value - 130 == value - 838 && value + 750 > value - 259
				&& value + 702 == value + 805 + (value + 450) - (value - 724)) {
			recursionCounter += 164;
		}
		// value arrives here as 543, 1130 or -96, and each takes the else branch. Because value
		// cancels, the assignment gives 908 + 767 = 1675 for every input.
		if (value - 654 > value + 851) {
			recursionCounter += 168;
		} else {
			value = value + 908 - (value - 767);
		}
		if (value - 246 > value - 123) {
			recursionCounter += 171;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 735 < value - 432) {
				recursionCounter += 175;
			}
		}
		if (value - 67 > value + 268) {
			recursionCounter += 177;
		}
		for (int i = 0; i < 1; i++) {
			secondItem = new TwentyKLOC6();
		}
		// With value 1675 the selector is 2405, the default, so value is not changed here.
		switch (value + 730) {
			case 0:
				firstItem = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 185;
				break;
			case 2:
				value = value + 49 + (value - 525);
				break;
			case 3:
				recursionCounter += 190;
				break;
			case 4:
				value = value + 376 + (value - 669);
				break;
			case 5:
				value = value + 653 - (value - 66);
				break;
			case 6:
				recursionCounter += 198;
				break;
			case 7:
				recursionCounter += 200;
				break;
			case 8:
				recursionCounter += 202;
				break;
			default:
				recursionCounter += 204;
				break;
		}
		if (value + 116 > value + 750) {
			recursionCounter += 208;
		} else {
			secondItem = new TwentyKLOC6();
		}
		if (value + 622 < value + 261) {
			firstItem = new TwentyKLOC2();
		} else {
			recursionCounter += 214;
		}
		// Selector is 1965 for 1675, again the default, so the counter gains 237 and no item
		// changes here.
		switch (value + 290) {
			case 0:
				recursionCounter += 216;
				break;
			case 1:
				recursionCounter += 218;
				break;
			case 2:
				secondItem = new TwentyKLOC6();
				break;
			case 3:
				value = value + 179 - (value + 418);
				break;
			case 4:
				firstItem = new TwentyKLOC2();
				break;
			case 5:
				secondItem = new TwentyKLOC6();
				break;
			case 6:
				recursionCounter += 232;
				break;
			case 7:
				secondItem = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 237;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Returns first. It has the same opening test as method0, so for any int counter the block is
	 * skipped: main's call with 568 and 424 returns 568. The block would rewrite base, scale,
	 * spare, cache and holder, but none of that executes for an int counter.
	 */
	public int TwentyKLOC11method4(int recursionCounter, TwentyKLOC12 item, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (base - total + (total + limit + (offset - total)) >= first + second) {
				second = 10;
			}
			if (first - second + (first - 107) < first - second) {
				first = 696;
			} else {
				recursionCounter += 10;
			}
			// The body does not use i, so both passes store the same base.
			for (int i = 0; i < 2; i++) {
				base = limit + 922 + (limit + total) - (scale - total) + (first - 666);
			}
			switch (second - limit) {
				case 0:
					holder = new TwentyKLOC12();
					break;
				case 1:
					recursionCounter += 18;
					break;
				default:
					first = offset + total - (scale + base) + (first + 77);
					break;
			}
			if (second - 96 != offset - total && second - first >= second + first) {
				recursionCounter += 25;
			}
			// Selector reduces to 517 + 600 = 1117 for every first, so the default applies.
			switch (first + 517 - (first - 600)) {
				case 0:
					second += 833;
					break;
				case 1:
					item = new TwentyKLOC12();
					break;
				case 2:
					recursionCounter += 33;
					break;
				case 3:
					recursionCounter += 35;
					break;
				case 4:
					recursionCounter += 37;
					break;
				case 5:
					spare = new TwentyKLOC5();
					break;
				case 6:
					recursionCounter += 42;
					break;
				default:
					recursionCounter += 44;
					break;
			}
			if (first + 380 < first + 131 && first + 55 + (first - second + (second + first + (second - first - (first + 292))))
					- (second + 894) < second - first
					&& first - second - (second + first - 381) < offset - base - (total + scale - 212 + (offset + total - (scale + limit)))) {
				recursionCounter += 50;
			}
			for (int i = 0; i < 1; i++) {
				if (second - first == second - 905) {
					first = second - 42 + (second + 900);
				}
			}
			switch (second - offset) {
				case 0:
					recursionCounter += 57;
					break;
				case 1:
					recursionCounter += 59;
					break;
				default:
					second = first - second - (second - 616);
					break;
			}
			if (second - 385 <= base + scale) {
				item = new TwentyKLOC12();
			}
			for (int i = 0; i < 2; i++) {
				if (first + second != scale - 686) {
					second = first - 151 - (second - 860) - (second - first);
				}
			}
			switch (first + total) {
				case 0:
					recursionCounter += 72;
					break;
				case 1:
					recursionCounter += 74;
					break;
				case 2:
					recursionCounter += 76;
					break;
				case 3:
					recursionCounter += 78;
					break;
				case 4:
					recursionCounter += 80;
					break;
				case 5:
					recursionCounter += 82;
					break;
				case 6:
					first = total + 570 - (second + first);
					break;
				default:
					recursionCounter += 87;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (offset - 602 - (scale - base) > second + 649) {
					item = new TwentyKLOC12();
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 94;
			}
			switch (first - 563 + (second + first)) {
				case 0:
					recursionCounter += 96;
					break;
				case 1:
					recursionCounter += 98;
					break;
				case 2:
					recursionCounter += 100;
					break;
				case 3:
					item = new TwentyKLOC12();
					break;
				case 4:
					item = new TwentyKLOC12();
					break;
				case 5:
					recursionCounter += 108;
					break;
				default:
					recursionCounter += 110;
					break;
			}
			if (second - 348 >= first + 367) {
				spare = new TwentyKLOC5();
			} else {
				recursionCounter += 115;
			}
			if (second + 835 != first - second) {
				recursionCounter += 117;
			}
			if (second + first - (first - 939) >= second + 886) {
				recursionCounter += 121;
			} else {
				recursionCounter += 121;
			}
			if (second + first + (second - first) == total - limit) {
				recursionCounter += 125;
			} else {
				recursionCounter += 125;
			}
			if (first + 559 < second - 636) {
				recursionCounter += 127;
			}
			// The default case stores first - second into scale, so later method2 calls on the
			// same instance would read it.
			switch (second - total) {
				case 0:
					second = limit - scale;
					break;
				case 1:
					base = second - first - (second + 863);
					break;
				case 2:
					recursionCounter += 135;
					break;
				case 3:
					item = new TwentyKLOC12();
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
					holder = new TwentyKLOC12();
					break;
				default:
					scale = first - second;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 152;
			}
			if (base - scale < second + 942) {
				first = second + first + (second - first);
			} else {
				first -= 657;
			}
			if (offset - 914 >= first + second + (second - first)) {
				recursionCounter += 162;
			} else {
				recursionCounter += 162;
			}
			if (second - first > second - 335) {
				recursionCounter += 166;
			} else {
				recursionCounter += 166;
			}
			if (total + 69 != second - first) {
				first = first + second + (second + first + (second + 97) + (second + 127));
			}
			for (int i = 0; i < 1; i++) {
				if (second - 348 != base - scale) {
					recursionCounter += 173;
				}
			}
			if (first - 599 < limit + total && scale - 254 <= second + 132) {
				recursionCounter += 175;
			}
			switch (first - second) {
				case 0:
					recursionCounter += 177;
					break;
				case 1:
					item = new TwentyKLOC12();
					break;
				case 2:
					recursionCounter += 182;
					break;
				default:
					recursionCounter += 184;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 186;
			}
			if (first - second + (second - 874) > second + first) {
				recursionCounter += 188;
			}
			for (int i = 0; i < 1; i++) {
				if (second - first > first + 763) {
					second = second + first - (base + total);
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 195;
			}
			switch (first - second - (second + first - (first + 412))) {
				case 0:
					recursionCounter += 197;
					break;
				case 1:
					holder = new TwentyKLOC12();
					break;
				case 2:
					recursionCounter += 202;
					break;
				default:
					recursionCounter += 204;
					break;
			}
			switch (second - limit) {
				case 0:
					recursionCounter += 206;
					break;
				case 1:
					recursionCounter += 208;
					break;
				case 2:
					item = new TwentyKLOC12();
					break;
				default:
					cache = new TwentyKLOC5();
					break;
			}
			if (second - first > first - second) {
				first = second - first - (second + first);
			}
			for (int i = 0; i < 2; i++) {
				if (first + 161 >= first - second) {
					recursionCounter += 221;
				}
			}
			// Returns first after the reassignments made in the block.
			return first;
		}
		return first;
	}

	/**
	 * Adds a fixed series of constants to its local counter and returns nothing. The three object
	 * parameters are never read or reassigned, so the caller sees no change. Starting from main's
	 * 0, the counter drops to -1, gains 8304 and ends at 8302 after the last decrement.
	 */
	public void TwentyKLOC11method5(int recursionCounter, TwentyKLOC1 first, TwentyKLOC8 second, TwentyKLOC4 third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 9;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 20;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 25;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 29;
		}
		recursionCounter += 31;
		recursionCounter += 35;
		recursionCounter += 37;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 41;
		}
		recursionCounter += 43;
		recursionCounter += 48;
		recursionCounter += 52;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 54;
		}
		recursionCounter += 56;
		recursionCounter += 59;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 61;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 66;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 68;
		}
		recursionCounter += 74;
		recursionCounter += 79;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 81;
		}
		recursionCounter += 85;
		recursionCounter += 90;
		recursionCounter += 94;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 98;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 102;
		}
		recursionCounter += 108;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 113;
		}
		recursionCounter += 115;
		recursionCounter += 120;
		recursionCounter += 122;
		recursionCounter += 124;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 128;
		}
		recursionCounter += 133;
		recursionCounter += 136;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 140;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 142;
		}
		recursionCounter += 145;
		recursionCounter += 149;
		recursionCounter += 151;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 155;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 159;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 163;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 165;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 167;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 172;
		}
		recursionCounter += 174;
		recursionCounter += 178;
		recursionCounter += 180;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 184;
		}
		recursionCounter += 189;
		recursionCounter += 191;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 196;
		}
		recursionCounter += 202;
		recursionCounter += 206;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 208;
		}
		recursionCounter += 211;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 213;
		}
		recursionCounter += 215;
		recursionCounter += 221;
		recursionCounter--;
	}

	/**
	 * Static and returns nothing. Whatever value is passed, the first loop sets it to -633, so
	 * every later branch takes the same path on every call. Reassigning value, instance, item or
	 * the counter changes only this call's copies; the TwentyKLOC11 objects it creates start with
	 * default fields and are dropped.
	 */
	public static void TwentyKLOC11method6(int recursionCounter, TwentyKLOC11 instance, TwentyKLOC9 item, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// value - 121 - (value + 512) cancels to -633 in wrapping int arithmetic, so both passes
		// leave -633.
		for (int i = 0; i < 2; i++) {
			value = value - 121 - (value + 512);
		}
		// -1110 >= -148 fails, so value becomes 729, and the switch below sees 478, the default.
		if (value - 477 >= value + 485) {
			value = 325;
		} else {
			value = 729;
		}
		switch (value - 251) {
			case 0:
				recursionCounter += 13;
				break;
			case 1:
				instance = new TwentyKLOC11();
				break;
			case 2:
				value = value - 175 - (value - 473) - (value + 876) - (value - 497);
				break;
			case 3:
				recursionCounter += 21;
				break;
			case 4:
				recursionCounter += 23;
				break;
			case 5:
				recursionCounter += 25;
				break;
			default:
				recursionCounter += 27;
				break;
		}
		if (value - 407 == value + 306 - (value - 385) && value - 679 > value + 201 + (value + 750) + (value - 202)
				&& value - 398 + (value + 451) == value + 460 && value - 837 == value + 348) {
			recursionCounter += 35;
		}
		if (value - 777 == value + 148) {
			recursionCounter += 37;
		}
		if (value - 823 == value + 777) {
			recursionCounter += 39;
		}
		// The two sides differ for every int, and the assignment cancels value to 419 + 34 = 453.
		if (value - 92 != value - 294) {
			value = value + 419 - (value - 34);
		}
		// Selector is 578, the default, which creates a new instance.
		switch (value + 125) {
			case 0:
				recursionCounter += 44;
				break;
			case 1:
				recursionCounter += 46;
				break;
			case 2:
				recursionCounter += 48;
				break;
			case 3:
				recursionCounter += 50;
				break;
			case 4:
				recursionCounter += 52;
				break;
			case 5:
				recursionCounter += 54;
				break;
			case 6:
				item = new TwentyKLOC9();
				break;
			case 7:
				recursionCounter += 59;
				break;
			default:
				instance = new TwentyKLOC11();
				break;
		}
		if (value + 275 <= value + 665) {
			recursionCounter += 66;
		} else {
			recursionCounter += 66;
		}
		// With 453 the first clause compares -437 with 866 and fails, so value becomes 2 * 453 +
		// 323 = 1229.
		if (value - 890 > value + 413 && value - 842 + (value + 191) >= value + 470 && value + 811 <= value - 4) {
			recursionCounter += 70;
		} else {
			value = value + 202 + (value + 121);
		}
		if (value - 445 <= value - 494) {
			recursionCounter += 75;
		} else {
			item = new TwentyKLOC9();
		}
		// Selector is 1945, the default, so value = 2 * 1229 + 772 = 3230.
		switch (value + 716) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			default:
				value = value + 294 + (value + 478);
				break;
		}
		// The selector cancels to -1201 for any value, the default.
		switch (value - 731 - (value + 470)) {
			case 0:
				value = value + 881 - (value - 396) + (value + 314) + (value - 505);
				break;
			case 1:
				recursionCounter += 88;
				break;
			case 2:
				recursionCounter += 90;
				break;
			case 3:
				item = new TwentyKLOC9();
				break;
			case 4:
				recursionCounter += 95;
				break;
			case 5:
				recursionCounter += 97;
				break;
			default:
				recursionCounter += 99;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 276 == value - 26) {
				recursionCounter += 103;
			}
		}
		if (value - 809 == value + 826) {
			recursionCounter += 107;
		} else {
			item = new TwentyKLOC9();
		}
		if (value - 438 <= value - 145) {
			recursionCounter += 110;
		}
		// 3230 gives 2645 < 5006, so value becomes value - 334 = 2896, and the loop below adds 478
		// for 3374.
		if (value - 585 < value - 599 + (value - 855)) {
			value = value + 876 + (value - 460 - (value + 750));
		} else {
			item = new TwentyKLOC9();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 118;
		}
		for (int i = 0; i < 1; i++) {
			value += 478;
		}
		if (value + 424 > value - 864) {
			recursionCounter += 123;
		}
		if (value - 356 > value - 818 && value - 626 < value - 938 && value - 826 > value - 489
				&& value + 667 - (value + 314) == value - 81) {
			recursionCounter += 127;
		} else {
			recursionCounter += 127;
		}
		// With 3374 all three clauses hold (2994 <= 3371, 2720 != 4229, 3991 > 300), so item is
		// replaced.
		for (int i = 0; i < 1; i++) {
			if (value - 380 <= value - 3 && value - 654 != value + 855
					&& value + 617 > value - 178 + (value + 738 - (value - 338) - (value + 598))) {
				item = new TwentyKLOC9();
			}
		}
		if (value - 624 != value + 473) {
			recursionCounter += 134;
		}
		if (value + 751 - (value + 33) < value + 272) {
			recursionCounter += 138;
		} else {
			recursionCounter += 138;
		}
		if (value - 565 > value - 68 - (value + 560)) {
			recursionCounter += 140;
		}
		switch (value + 209) {
			case 0:
				item = new TwentyKLOC9();
				break;
			case 1:
				instance = new TwentyKLOC11();
				break;
			case 2:
				recursionCounter += 148;
				break;
			case 3:
				recursionCounter += 150;
				break;
			case 4:
				recursionCounter += 152;
				break;
			default:
				recursionCounter += 154;
				break;
		}
		if (value - 285 < value + 560) {
			recursionCounter += 158;
		} else {
			recursionCounter += 158;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 160;
		}
		if (value - 787 > value - 238 && value - 783 < value + 765) {
			value = value - 214 - (value - 173) - (value - 4) - (value + 245);
		}
		if (value - 445 > value - 95 - (value - 77 + (value - 413))) {
			recursionCounter += 167;
		} else {
			recursionCounter += 167;
		}
		// With 3374 the selector is 3825, the default, so value stays 3374 for the rest of the
		// method.
		switch (value + 451) {
			case 0:
				recursionCounter += 169;
				break;
			case 1:
				instance = new TwentyKLOC11();
				break;
			case 2:
				value += 165;
				break;
			default:
				recursionCounter += 177;
				break;
		}
		if (value - 906 == value + 683) {
			instance = new TwentyKLOC11();
		} else {
			instance = new TwentyKLOC11();
		}
		if (value + 165 <= value + 890 && value - 69 > value - 353) {
			instance = new TwentyKLOC11();
		} else {
			recursionCounter += 188;
		}
		// Selector reduces to value - 38, 3336 here, the default.
		switch (value - 253 - (value + 523) + (value + 738)) {
			case 0:
				value = value + 494 + (value + 631);
				break;
			case 1:
				recursionCounter += 193;
				break;
			case 2:
				item = new TwentyKLOC9();
				break;
			case 3:
				recursionCounter += 198;
				break;
			default:
				recursionCounter += 200;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 202;
		}
		if (value - 194 <= value - 193) {
			item = new TwentyKLOC9();
		} else {
			recursionCounter += 207;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 209;
		}
		switch (value - 246) {
			case 0:
				recursionCounter += 211;
				break;
			case 1:
				recursionCounter += 213;
				break;
			case 2:
				item = new TwentyKLOC9();
				break;
			default:
				recursionCounter += 218;
				break;
		}
		// Selector 3691 is the default, so no instance is made here.
		switch (value + 317) {
			case 0:
				instance = new TwentyKLOC11();
				break;
			case 1:
				recursionCounter += 223;
				break;
			default:
				recursionCounter += 225;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Builds one instance and calls each routine once with fixed arguments and a counter of 0,
	 * discarding the returns 839, 659 and 568. method1 leaves the new instance's fields at their
	 * defaults, so method2 starts from zeros, leaves offset at -2083 and replaces spare once.
	 * method6 ignores its 852.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, 588, new TwentyKLOC7(), 839);
		obj.TwentyKLOC11method1(0, 665, 659, new TwentyKLOC0());
		obj.TwentyKLOC11method2(0, 836, 574, 153);
		TwentyKLOC11method3(0, new TwentyKLOC2(), new TwentyKLOC6(), 81);
		obj.TwentyKLOC11method4(0, new TwentyKLOC12(), 568, 424);
		obj.TwentyKLOC11method5(0, new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC4());
		TwentyKLOC11method6(0, new TwentyKLOC11(), new TwentyKLOC9(), 852);
	}

	/**
	 * Runs main's sequence on a new instance with caller ints: i0 is first for method0, method2
	 * and method4; i1 is second for method1, method2 and method4 and value for method3; i2 is
	 * first for method1 and third for method2. i3 goes to method6 and i4 is method0's second. Only
	 * i0, i1 and i2 can change lasting state, through method2's field writes.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, i0, new TwentyKLOC7(), i4);
		obj.TwentyKLOC11method1(0, i2, i1, new TwentyKLOC0());
		obj.TwentyKLOC11method2(0, i0, i1, i2);
		TwentyKLOC11method3(0, new TwentyKLOC2(), new TwentyKLOC6(), i1);
		obj.TwentyKLOC11method4(0, new TwentyKLOC12(), i0, i1);
		obj.TwentyKLOC11method5(0, new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC4());
		TwentyKLOC11method6(0, new TwentyKLOC11(), new TwentyKLOC9(), i3);
	}
}
