/*
 * Pushes integer arguments through long chains of comparisons, switches on offset sums and
 * allocations of sibling TenKLOC types. main and singleEntry each make one call to each of the
 * five methods, in the same order: method0, method1 on a new instance, method2, method3, method4.
 * Every method checks recursionCounter > 0 && recursionCounter < 1, and no int satisfies that. So
 * method0, method1 and method4 return one argument untouched, while method2 and method3 decrement
 * the counter in both branches and run their bodies anyway. Parameter reassignments stay local to
 * each call, and the instance fields are touched only inside method1's guarded branch.
 */
package brirafen.bench5.linear.tenk.exp1;

public class TenKLOC1
{
	/**
	 * handle, holder and store receive new objects, and count, size, total and base take part in
	 * arithmetic, all only inside the guarded branch of TenKLOC1method1; no static method reads
	 * them.
	 */
	TenKLOC7 handle;
	int count;
	int size;
	TenKLOC8 holder;
	TenKLOC12 spare;
	int total;
	int base;
	TenKLOC11 store;

	/**
	 * Returns selector unchanged: recursionCounter is an int, so the guard never holds and the
	 * else branch answers. The guarded body would rework left, selector and right and return left,
	 * putting any new objects only into the local item and node. Example: main passes selector
	 * 209, so the call yields 209.
	 */
	public static int TenKLOC1method0(int recursionCounter, int selector, TenKLOC0 item,
			int left, int right, TenKLOC9 node) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Only selector values -380 to -375 reach a numbered case; the default sets selector
			// to left, because TenKLOC1method4 returns its third argument.
			switch (selector + 380) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				left = right - 118 - (left - right);
				break;
			case 3:
				// TenKLOC1method4 returns its third argument, here right, so this case makes left
				// equal right.
				left = TenKLOC1method4(recursionCounter, right, left, null, right, left,
						null, null, null);
				break;
			case 4:
				node = new TenKLOC9();
				break;
			case 5:
				left = right + left - (left + 415) - (left + 233);
				break;
			default:
				selector = TenKLOC1method4(recursionCounter, right, selector, null, left, left,
						null, null, null);
			}
			// Two passes matter because the first rewrite changes selector, so the test is
			// evaluated again on new values.
			for (int j = 0; j < 2; j++) {
				if (right + left != selector - 381 && (left - selector) >= (right + left))
					selector = (left - right) + (selector + 512);
			}
			// Holds for every left whose sum with 535 does not wrap past Integer.MAX_VALUE, so the
			// counter normally gains 32.
			if ((left - 78) <= (left + 535))
				recursionCounter = recursionCounter + 32;
			if (left + 409 != left + selector)
				node = new TenKLOC9();
			switch (selector - left) {
			case 0:
				selector = left + selector + (left + selector);
				break;
			case 1:
				recursionCounter += 40;
				break;
			default:
				recursionCounter += 42;
			}
			switch (right + 498) {
			case 0:
				selector = left - right - (selector - left);
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				selector = left - 261 + (left + right);
				break;
			case 3:
				recursionCounter += 52;
				break;
			default:
				selector = selector + left;
			}
			// Both branches add 59, so the comparison does not change the outcome; the next pair,
			// adding 63 either way, behaves the same.
			if ((selector - left) - (right - selector) == right - 572)
				recursionCounter += 59;
			else
				recursionCounter += 59;
			if (right + selector >= left - right)
				recursionCounter += 63;
			else
				recursionCounter += 63;
			// The test reduces to right - 21 != 2 * selector under int arithmetic; with right 21
			// and selector 0 the else branch runs.
			if (right + 49 - (selector - 549) != selector + 619)
				selector = (right + left) - (right - selector);
			else
				left = (left + 39) - (selector + left);
			if (selector - left > selector - right)
				right = selector
						+ left
						+ ((selector - 341) + (left + selector) + (right - 41));
			switch (selector - 217) {
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				item = new TenKLOC0();
				break;
			case 2:
				recursionCounter += 79;
				break;
			default:
				recursionCounter += 81;
			}
			// Both sides are the same sum, so the test is false and the else branch always sets
			// selector.
			if (selector + left > left + selector)
				item = new TenKLOC0();
			else
				selector = right - 112 - (left + 354);
			for (int j = 0; j < 1; j++) {
				if (left + right < left + 494)
					recursionCounter += 91;
			}
			switch (selector + 548) {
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
				node = new TenKLOC9();
				break;
			default:
				node = new TenKLOC9();
			}
			for (int j = 0; j < 3; j++) {
				// The second and fourth tests need left == right and then selector == 3 * right,
				// so the counter can grow only for that combination.
				if (selector - 370 != right - left
						&& selector + left == selector + right
						&& left - 434 <= (left + selector)
						&& right + left == (selector - right))
					recursionCounter += 111;
			}
			if ((left - 39) < (right - 271))
				recursionCounter += 115;
			else
				recursionCounter += 115;
			if ((left + 432) > (selector - 398))
				recursionCounter += 119;
			else
				recursionCounter += 119;
			if ((left + 452) > (right + left))
				recursionCounter += 123;
			else
				node = new TenKLOC9();
			if (left - right == right + left)
				recursionCounter += 128;
			else
				recursionCounter += 128;
			for (int j = 0; j < 1; j++) {
				if (selector + left < selector - left)
					left = selector - right + (left + right);
			}
			if (selector + 201 > selector - right)
				right = selector + left - ((right + selector))
						+ ((left - right)) + ((selector - left)) + ((left - right));
			else
				left = (selector + right) - (left + right) + (left + right);
			// Cases cover right -564 to -558; the default folds every other value into left, which
			// is the method's result.
			switch (right + 564) {
			case 0:
				recursionCounter += 141;
				break;
			case 1:
				item = new TenKLOC0();
				break;
			case 2:
				node = new TenKLOC9();
				break;
			case 3:
				recursionCounter += 149;
				break;
			case 4:
				node = new TenKLOC9();
				break;
			case 5:
				item = new TenKLOC0();
				break;
			case 6:
				recursionCounter += 157;
				break;
			default:
				left = right - left + (selector - left);
			}
			return left;
		} else {
			// Reached on every call, since no int lies strictly between 0 and 1.
			return selector;
		}
	}

	/**
	 * Returns value unchanged and leaves the fields as they were, because the guard cannot hold
	 * for an int; main's call with 559 returns 559. Inside the guard, later steps would read
	 * fields written by earlier ones.
	 */
	public int TenKLOC1method1(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (value + 456 < count - 564)
				recursionCounter = recursionCounter + 8;
			else
				count = value - 320;
			if (value + 608 <= value - 591)
				recursionCounter += 11;
			// The sums differ unless 2 * size wraps to 0, as for 0 or Integer.MIN_VALUE; then
			// TenKLOC1method4 hands back its third argument, value, leaving value as it was.
			if (count + size != count - size)
				total = (base + 237) - (total - size);
			else {
				value = TenKLOC1method4(recursionCounter, value, value, null, value, value, null,
						null, null);
			}
			if ((value - 309) < (value + 407))
				recursionCounter = recursionCounter + 21;
			else
				recursionCounter += 21;
			for (int j = 0; j < 1; j++)
				recursionCounter = recursionCounter + 23;
			// Cases match value 24 through 32; the default instead stores 2 * value + 610 into
			// size.
			switch (value - 24) {
			case 0:
				recursionCounter += 25;
				break;
			case 1:
				value = base - 138 + (value + 42);
				break;
			case 2:
				recursionCounter += 30;
				break;
			case 3:
				recursionCounter += 32;
				break;
			case 4:
				recursionCounter += 34;
				break;
			case 5:
				value = value - 528;
				break;
			case 6:
				recursionCounter += 39;
				break;
			case 7:
				value = value + 403 - (value - 312);
				break;
			case 8:
				value = value - 220 - (value - 605);
				break;
			default:
				size = value + 343 + (value + 267);
			}
			switch (value - 131) {
			case 0:
				recursionCounter += 50;
				break;
			case 1:
				store = new TenKLOC11();
				break;
			case 2:
				recursionCounter += 55;
				break;
			case 3:
				recursionCounter += 57;
				break;
			case 4:
				value = value - 196 - (value + 345) + (value - 582);
				break;
			default:
				recursionCounter = recursionCounter + 62;
			}
			if (value - 231 >= value + 335)
				recursionCounter = recursionCounter + 64;
			if (base + total == value + 256 + (value + 607) + (value + 594)
					&& value - 373 < count - base)
				recursionCounter += 68;
			// value - 388 and value - 385 always differ by 3, so the loop adds 72 three times.
			for (int j = 0; j < 3; j++) {
				if (value - 388 != value - 385)
					recursionCounter += 72;
			}
			if ((value - 180) <= (base - 302))
				recursionCounter = recursionCounter + 76;
			else
				recursionCounter += 76;
			if (value - 337 != value + 166 && (value - 108) > value + 605)
				recursionCounter += 81;
			else
				base = (base - 309) - (size + base) + (value - 373);
			// Away from the int limits the test is false, and value becomes value - 182 - value +
			// 415 = 233.
			if (value + 523 < value - 109)
				recursionCounter += 85;
			else
				value = value - 182 - (value - 415);
			for (int j = 0; j < 1; j++) {
				recursionCounter += 88;
			}
			if (((size - total) > value + 302 - (value + 179) && value - 546 <= value
					- 443 + (value - 72)))
				base = value - 191 + (base + 541);
			else
				recursionCounter += 92;
			for (int j = 0; j < 3; j++) {
				if (value + 439 != value + 386)
					recursionCounter += 97;
			}
			for (int j = 0; j < 3; j++) {
				if (value + 55 <= value + 65)
					recursionCounter += 101;
			}
			for (int j = 0; j < 3; j++)
				recursionCounter += 103;
			if ((value - 360) >= (value + 588 - (value - 366)))
				recursionCounter += 107;
			else
				recursionCounter += 107;
			for (int j = 0; j < 1; j++) {
				if (value + 342 < size + 419) {
					base = value + 345 + (value - 544 + (value + 438));
				}
			}
			// Away from overflow this holds, and the base terms cancel, leaving size + count +
			// value - 31; with size and count 0 and value 233 that is 202.
			if (value - 27 < value + 281)
				value = size - base + (base + count) + (value - 31);
			if (((value + 120 >= size + total) && value - 189 < value + 238)
					&& value - 284 <= value - 136)
				holder = new TenKLOC8();
			for (int j = 0; j < 3; j++) {
				if (size - 315 == value - 230 + (value + 506))
					count = value + 175 + (value + 289);
			}
			// Cases cover value 472 to 476; case 4 replaces handle, and the default only bumps the
			// counter.
			switch (value - 472) {
			case 0:
				recursionCounter += 129;
				break;
			case 1:
				value = size + 596 + (value + 201);
				break;
			case 2:
				value = value + 350 + (value - 199) - (value + 119);
				break;
			case 3:
				value = value - 548 - (size - count);
				break;
			case 4:
				handle = new TenKLOC7();
				break;
			default:
				recursionCounter = recursionCounter + 143;
			}
			for (int j = 0; j < 1; j++) {
				if (value - 235 < total + count)
					recursionCounter += 147;
			}
			// Any value outside 92 to 95 reaches the default, which replaces holder with a new
			// TenKLOC8.
			switch (value - 92) {
			case 0:
				recursionCounter = recursionCounter + 149;
				break;
			case 1:
				recursionCounter += 151;
				break;
			case 2:
				recursionCounter += 153;
				break;
			case 3:
				handle = new TenKLOC7();
				break;
			default:
				holder = new TenKLOC8();
			}
			return value;
		} else {
			return value;
		}
	}

	/**
	 * Both branches of the guard decrement recursionCounter, so the body always runs. It reassigns
	 * only its own parameters, so the caller's ints and references stay as passed. It calls
	 * TenKLOC1method4 from the first switch and TenKLOC1method3 when first is -99.
	 */
	public static void TenKLOC1method2(int recursionCounter, int first, int second,
			TenKLOC2 item, TenKLOC5 entry, TenKLOC11 node) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (first - 444 == second - 5 + (second + 2))
			recursionCounter = recursionCounter + 6;
		// Example from main: first 502 and second 594 give -92, the default, whose TenKLOC1method4
		// call returns 502 (its third argument) and is discarded.
		switch (first - second) {
		case 0:
			recursionCounter += 8;
			break;
		case 1:
			recursionCounter += 10;
			break;
		case 2:
			node = new TenKLOC11();
			break;
		case 3:
			node = new TenKLOC11();
			break;
		case 4:
			node = new TenKLOC11();
			break;
		case 5:
			entry = new TenKLOC5();
			break;
		case 6:
			entry = new TenKLOC5();
			break;
		case 7:
			recursionCounter += 27;
			break;
		case 8:
			entry = new TenKLOC5();
			break;
		default:
			TenKLOC1method4(recursionCounter, second, first, item, first, first, null, null,
					null);
		}
		if (first + 12 >= second + first)
			recursionCounter += 35;
		if (first - second == second + first)
			item = new TenKLOC2();
		else
			recursionCounter += 40;
		// In main's call first + 99 is 601, so the default sets second to 594 - 154 - 863 = -423.
		switch (first + 99) {
		case 0:
			TenKLOC1method3(recursionCounter, null);
			break;
		case 1:
			first = second - first - (second + 398);
			break;
		case 2:
			second = first + second - (second - 506);
			break;
		case 3:
			recursionCounter += 51;
			break;
		case 4:
			first = second + 198 + (second - first - (second - 492));
			break;
		case 5:
			recursionCounter += 56;
			break;
		case 6:
			second = first + second + (first + 234);
			break;
		case 7:
			recursionCounter += 61;
			break;
		case 8:
			recursionCounter += 63;
			break;
		default:
			second = second - 154 - (first + 361);
		}
		// first + 526 <= first - 567 holds only when first lies within a few hundred of either int
		// limit, so that one side wraps.
		if (first + 526 <= first - 567
				&& (first + second) == (second - first) - (second - 485)
				&& (second - first != second + first)
				&& (second + first != first + 197))
			recursionCounter += 72;
		if (first - second != second - 504)
			item = new TenKLOC2();
		else
			recursionCounter += 77;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 79;
		}
		for (int j = 0; j < 2; j++) {
			if (first + 598 >= second - first)
				recursionCounter += 83;
		}
		if ((first + 185) <= (second + first) && (second + 155) > (second + first))
			recursionCounter += 87;
		if (second + first == first + 179)
			first = (second + first) - (second + 49);
		else
			recursionCounter += 92;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 94;
		}
		if (first - second < second + 286)
			recursionCounter += 98;
		else
			item = new TenKLOC2();
		if ((first + 382) <= (first - second))
			recursionCounter += 103;
		else
			second = first + 539;
		if (second + 383 == first - second)
			second = second + 242 + (second + 597);
		else
			recursionCounter += 109;
		if (first - second >= first - 38)
			first = second + 148 + (first - second);
		if (first - second >= second + 551)
			recursionCounter = recursionCounter + 116;
		else
			recursionCounter += 116;
		if (second + 403 > second + 476)
			recursionCounter += 118;
		if (second - first == second - 450)
			first = (second - 252) - (second - first + (first + second));
		// Each pass writes the same value, so afterwards first is second - 437, and the switch
		// below sees 2 * second - 437.
		for (int j = 0; j < 3; j++) {
			first = second - 437;
		}
		switch (second + first) {
		case 0:
			recursionCounter += 126;
			break;
		case 1:
			recursionCounter += 128;
			break;
		case 2:
			second = first - second;
			break;
		case 3:
			node = new TenKLOC11();
			break;
		case 4:
			recursionCounter += 136;
			break;
		case 5:
			node = new TenKLOC11();
			break;
		case 6:
			recursionCounter += 141;
			break;
		case 7:
			recursionCounter += 143;
			break;
		default:
			recursionCounter += 145;
		}
		if (second - 626 == first - second)
			recursionCounter += 147;
		if (second - first <= second + 435)
			recursionCounter += 151;
		else
			recursionCounter = recursionCounter + 151;
		for (int j = 0; j < 1; j++) {
			if (second + 620 < first - 576)
				recursionCounter += 155;
		}
		recursionCounter--;
	}

	/**
	 * Adds fixed constants to its own copy of recursionCounter and assigns one new TenKLOC4 to its
	 * local item, so the caller's values are left as passed. The counter follows the same path for
	 * every input: from 0, the decrement and the first two additions leave 24.
	 */
	public static void TenKLOC1method3(int recursionCounter, TenKLOC4 item) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter = recursionCounter + 10;
		recursionCounter = recursionCounter + 15;
		for (int j = 0; j < 3; j++) {
			recursionCounter = recursionCounter + 23;
		}
		recursionCounter = recursionCounter + 28;
		for (int j = 0; j < 3; j++) {
			recursionCounter += 30;
		}
		recursionCounter = recursionCounter + 35;
		recursionCounter = recursionCounter + 39;
		for (int j = 0; j < 3; j++) {
			recursionCounter += 45;
		}
		recursionCounter += 47;
		recursionCounter = recursionCounter + 52;
		recursionCounter = recursionCounter + 54;
		recursionCounter = recursionCounter + 59;
		for (int j = 0; j < 3; j++) {
			recursionCounter += 61;
		}
		recursionCounter = recursionCounter + 63;
		for (int j = 0; j < 2; j++) {
			recursionCounter = recursionCounter + 67;
		}
		recursionCounter += 70;
		recursionCounter += 76;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 80;
		}
		recursionCounter += 84;
		for (int j = 0; j < 1; j++) {
			recursionCounter = recursionCounter + 86;
		}
		recursionCounter += 90;
		recursionCounter += 95;
		recursionCounter += 98;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 102;
		}
		recursionCounter += 107;
		recursionCounter = recursionCounter + 109;
		recursionCounter = recursionCounter + 114;
		recursionCounter += 119;
		for (int j = 0; j < 1; j++) {
			recursionCounter = recursionCounter + 123;
		}
		recursionCounter = recursionCounter + 126;
		recursionCounter += 128;
		recursionCounter = recursionCounter + 132;
		recursionCounter += 134;
		recursionCounter = recursionCounter + 137;
		for (int j = 0; j < 1; j++) {
			recursionCounter = recursionCounter + 139;
		}
		for (int j = 0; j < 1; j++) {
			item = new TenKLOC4();
		}
		recursionCounter = recursionCounter + 144;
		for (int j = 0; j < 1; j++) {
			recursionCounter = recursionCounter + 149;
		}
		recursionCounter += 154;
		recursionCounter--;
	}

	/**
	 * Returns third exactly as passed, since the guard never holds; main's call yields 119, and
	 * the calls from method0 and method2 get back whatever they put in that slot. Inside the
	 * guard, third could change only at the default of the first + third switch or at case 3 of
	 * the fourth - third switch.
	 */
	public static int TenKLOC1method4(int recursionCounter, int first, int second,
			TenKLOC2 item, int third, int fourth, TenKLOC7 link, TenKLOC1 other,
			TenKLOC12 extra) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ((fourth + third) <= (second - third))
				recursionCounter = recursionCounter + 8;
			else
				link = new TenKLOC7();
			switch (third + fourth) {
			case 0:
				recursionCounter += 11;
				break;
			case 1:
				recursionCounter = recursionCounter + 13;
				break;
			case 2:
				other = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 18;
				break;
			case 4:
				recursionCounter += 20;
				break;
			case 5:
				second = 542;
				break;
			case 6:
				recursionCounter += 24;
				break;
			default:
				recursionCounter = recursionCounter + 26;
			}
			if (third - fourth < third + first)
				recursionCounter += 28;
			if ((fourth + third) < (fourth + second))
				extra = new TenKLOC12();
			else
				recursionCounter += 33;
			if (fourth + 157 < first - 16)
				recursionCounter += 37;
			else
				other = new TenKLOC1();
			if ((second - 377) == (second + third))
				recursionCounter += 42;
			else
				recursionCounter += 42;
			// Away from overflow the test reduces to -second < fourth and does not change inside
			// the loop, so the counter gains 0 or 138.
			for (int j = 0; j < 3; j++) {
				if (first - second < (first + fourth))
					recursionCounter += 46;
			}
			// Unlike the loop above, this one rewrites fourth, so each pass can change the outcome
			// of the next.
			for (int j = 0; j < 3; j++) {
				if ((second + third) < (second - fourth))
					fourth = fourth - 100 + (fourth + first);
			}
			switch (first + third) {
			case 0:
				second = first + third - (fourth + 565);
				break;
			case 1:
				other = new TenKLOC1();
				break;
			case 2:
				item = new TenKLOC2();
				break;
			default:
				third = fourth - 276 + (third - 55);
			}
			if (first - 621 == first - fourth)
				recursionCounter += 67;
			else
				item = new TenKLOC2();
			switch (fourth + 460) {
			case 0:
				recursionCounter += 70;
				break;
			case 1:
				item = new TenKLOC2();
				break;
			case 2:
				recursionCounter += 75;
				break;
			case 3:
				item = new TenKLOC2();
				break;
			case 4:
				extra = new TenKLOC12();
				break;
			default:
				recursionCounter += 83;
			}
			for (int j = 0; j < 1; j++) {
				recursionCounter = recursionCounter + 85;
			}
			if ((second + third) > (third + 356))
				recursionCounter += 89;
			else
				fourth = (second + fourth) - (fourth + third);
			if ((first + 190) > (first - fourth))
				first = third + first + (second - 250 - (third - second));
			else
				item = new TenKLOC2();
			if (second + 201 < third + 561
					&& (first + third) - (fourth - first) <= (second + fourth))
				recursionCounter += 100;
			for (int j = 0; j < 2; j++) {
				if ((first - fourth + (fourth - third)) >= (third + second)
						&& (third + second) >= fourth - 171
						&& third - first - (third + first) > (first - third))
					recursionCounter += 106;
			}
			if (first - 195 >= second - 545 && fourth - second <= first + fourth)
				recursionCounter += 110;
			switch (second - 51) {
			case 0:
				recursionCounter += 112;
				break;
			case 1:
				recursionCounter += 114;
				break;
			case 2:
				fourth = second - 240 - (fourth + second);
				break;
			default:
				recursionCounter += 119;
			}
			if (first - 402 >= (first - second))
				recursionCounter += 123;
			else
				second = (third - 407) + (second + third);
			switch (fourth - third) {
			case 0:
				other = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 129;
				break;
			case 2:
				recursionCounter += 131;
				break;
			case 3:
				third = fourth - third - (first + fourth);
				break;
			case 4:
				recursionCounter += 136;
				break;
			default:
				recursionCounter += 138;
			}
			for (int j = 0; j < 1; j++) {
				recursionCounter += 140;
			}
			for (int j = 0; j < 2; j++) {
				recursionCounter = recursionCounter + 142;
			}
			switch (first - 17) {
			case 0:
				link = new TenKLOC7();
				break;
			case 1:
				fourth = second + fourth + (fourth - third);
				break;
			case 2:
				recursionCounter += 150;
				break;
			case 3:
				recursionCounter += 152;
				break;
			case 4:
				recursionCounter += 154;
				break;
			case 5:
				fourth = second - 146 - (fourth + third);
				break;
			default:
				item = new TenKLOC2();
			}
			return third;
		} else {
			return third;
		}
	}

	/**
	 * Passes 0 as every recursionCounter, so method0, method1 and method4 return their selector,
	 * value and third arguments (209, 559 and 119) without running their bodies. method2 and
	 * method3 still run theirs, and all results are discarded.
	 */
	public static void main(String args[]) {
		TenKLOC1.TenKLOC1method0(0, 209, new TenKLOC0(), 443, 60,
				new TenKLOC9());
		TenKLOC1 instance = new TenKLOC1();
		instance.TenKLOC1method1(0, 559);
		TenKLOC1.TenKLOC1method2(0, 502, 594, new TenKLOC2(), new TenKLOC5(),
				new TenKLOC11());
		TenKLOC1.TenKLOC1method3(0, new TenKLOC4());
		TenKLOC1.TenKLOC1method4(0, 404, 257, new TenKLOC2(), 119, 495,
				new TenKLOC7(), new TenKLOC1(), new TenKLOC12());
	}

	/**
	 * Makes the same five calls as main, in the same order, with every recursionCounter 0, but
	 * fills them from its parameters. i27, i23 and i29 become selector, left and right, and i25 is
	 * method1's value and method4's first. i32 and i22 are method2's first and second, and i22,
	 * i23 and i21 fill method4's second, third and fourth.
	 */
	public static void singleEntry(int i21, int i22, int i23, int i24,
			int i25, int i26, int i27, int i28, int i29, int i30, int i31,
			int i32, int i33) {

		TenKLOC1.TenKLOC1method0(0, i27, new TenKLOC0(), i23, i29,
				new TenKLOC9());
		TenKLOC1 instance = new TenKLOC1();
		instance.TenKLOC1method1(0, i25);
		TenKLOC1.TenKLOC1method2(0, i32, i22, new TenKLOC2(), new TenKLOC5(),
				new TenKLOC11());
		TenKLOC1.TenKLOC1method3(0, new TenKLOC4());
		TenKLOC1.TenKLOC1method4(0, i25, i22, new TenKLOC2(), i23, i21,
				new TenKLOC7(), new TenKLOC1(), new TenKLOC12());
	}
}
