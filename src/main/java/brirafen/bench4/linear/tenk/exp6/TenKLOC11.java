/*
 * Runs fixed integer tests and arithmetic over its arguments, with little effect beyond each call.
 * Every method opens with a depth guard that no int can pass, since no whole number lies strictly
 * between 0 and 1. The value-returning methods therefore hand back a constant or one argument
 * unchanged. Java passes arguments by value, so reassigning depth, the ints or the object
 * parameters changes nothing for the caller. Apart from constructing objects, the only state
 * touched on a reachable path is helper, which TenKLOC11method2 replaces on every call; main and
 * singleEntry call each method once in order with depth 0.
 */
package brirafen.bench4.linear.tenk.exp6;

/**
 * Instance state is five ints and one helper reference; on reachable paths valueA to valueE are
 * only read, by TenKLOC11method2's tests, and only helper is written.
 */
public class TenKLOC11 {
	/**
	 * These start at 0 on a new instance, so they are 0 when main and singleEntry call
	 * TenKLOC11method2 on the instance they just created.
	 */
	int valueA, valueB, valueC, valueD;
	TenKLOC3 helper;
	int valueE;

	/**
	 * The guard is false for every int depth, so the call always returns 857, and the updates to
	 * depth and obj are never seen by the caller.
	 */
	public static int TenKLOC11method0(int depth, TenKLOC15 obj) {
		if (depth > 0 && depth < 1) {
			depth--;

			depth += 7;
			depth += 13;
			depth += 17;
			depth += 27;
			depth += 32;

			for (int i = 0; i < 2; i++) {
				depth += 34;
			}

			depth += 38;

			depth += 42;

			for (int i = 0; i < 1; i++) {
				obj = new TenKLOC15();
			}

			depth += 50;

			for (int i = 0; i < 1; i++) {
				depth += 55;
			}

			return 159;
		} else
			return 857;
	}

	public static void TenKLOC11method1(int depth, TenKLOC8 obj, TenKLOC17 v,
			int pred) {
		// Both branches decrement, so depth drops by one whatever its value.
		if (depth > 0 && depth < 1) {
			depth--;
		} else
			depth--;

		// Barring int wraparound near the limits this is false and depth gains 9; with main's pred
		// 763 it compares 217 with 1154 and fails.
		if (pred - 546 > pred + 391) {
			v = new TenKLOC17();
		} else
			depth += 9;

		// The two sides always differ by 654, even with wraparound, so pred becomes 684 on every
		// call and every later test sees that value.
		if (pred + 316 != pred + 970) {
			pred = 684;
		}

		for (int i = 0; i < 2; i++) {
			depth += 13;
		}

		// With pred 684 the second test compares -227 with 669 - 545 = 124 and fails, so depth is
		// not raised.
		if (pred - 700 <= pred - 394 && pred - 911 > pred - 15 - (pred - 139)
				&& pred + 799 != pred + 376 + (pred + 262))
			depth += 19;

		for (int i = 0; i < 2; i++) {
			v = new TenKLOC17();
		}

		for (int i = 0; i < 1; i++) {
			if (pred - 233 < pred + 358) {
				// The two sides differ by 376 under any wraparound, so this inner test never
				// holds.
				if (pred - 551 == pred - 175) {
					depth += 29;
				}
			}
		}

		if (pred - 854 >= pred - 641) {
			depth += 31;
		}

		for (int i = 0; i < 2; i++) {
			// With pred 684 this is 1103 >= 965, so depth gains 35 on both passes.
			if (pred + 419 >= pred + 281) {
				depth += 35;
			}
		}

		// pred + 334 is always 1018 here, outside 0 to 8, so only the default branch runs.
		switch (pred + 334) {
		case 0:
			depth += 37;
			break;
		case 1:
			depth += 39;
			break;
		case 2:
			v = new TenKLOC17();
			break;
		case 3:
			v = new TenKLOC17();
			break;
		case 4:
			pred = pred - 538 - (pred + 867);
			break;
		case 5:
			depth += 50;
			break;
		case 6:
			obj = new TenKLOC8();
			break;
		case 7:
			depth += 55;
			break;
		case 8:
			depth += 57;
			break;
		default:
			depth += 59;
		}

		depth--;
	}

	/**
	 * Works on a local copy of key; its lasting effect is the new TenKLOC3 stored in helper, which
	 * the single-pass loop does on every call.
	 */
	public void TenKLOC11method2(int depth, int key, TenKLOC2 obj,
			TenKLOC10 relative) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// key + 37 and key - 364 differ by 401 under any wraparound, so this test never holds.
		if (valueB + valueC == key - 210 && key + 37 == key - 364) {
			depth += 8;
		}

		// Only wraparound near the top of the int range can make key - 353 reach key + 701; then
		// key takes TenKLOC11method6's result, which is its base argument, the key itself.
		if (key - 353 >= key + 701 && valueA - valueE == key + 172)
			key = TenKLOC11method6(depth, key, key, relative);

		// For main's key 96 both tests hold (492 >= 481, 358 >= 190), so key becomes 96 + 33 + (96
		// - 521) = -296.
		if (key + 396 >= key + 385 && key + 262 >= key + 94) {
			key = key + 33 + (key - 521);
		}

		if (key + 850 <= key + 155 && key - 547 > key - 553
				&& valueC + valueA > valueA - valueE)
			depth += 22;

		for (int i = 0; i < 1; i++) {
			depth += 24;
		}

		for (int i = 0; i < 1; i++) {
			// The sides differ by 1012, so TenKLOC11method9 is never called here.
			if (key + 264 == key - 748)
				key = TenKLOC11method9(depth, null, null, key, key, key, key, key, null, key);
		}

		// Both branches add 33, so the field sum never changes the outcome.
		if (valueD + valueE >= key + 307) {
			depth += 33;
		} else
			depth += 33;

		for (int i = 0; i < 1; i++) {
			depth += 35;
		}

		// The sides differ by 1626 under any wraparound, so depth always gains 37.
		if (key - 924 != key + 702) {
			depth += 37;
		}

		if (key + 722 == key + 164)
			depth += 41;
		else
			depth += 41;

		for (int i = 0; i < 1; i++) {
			if (key + 83 <= key + 242)
				depth += 45;
		}

		for (int i = 0; i < 1; i++) {
			helper = new TenKLOC3();
		}

		// This reduces to 2 * key != 1148; with key -296 it holds and depth gains 50.
		if (key - 299 + (key - 808 + (key + 14)) != key + 55) {
			depth += 50;
		}

		for (int i = 0; i < 1; i++) {
			depth += 52;
		}

		// With key -296 and the fields at 0 this compares -136 with 0, so depth gains 56 and the
		// second helper replacement is skipped.
		if (key + 160 != valueE + valueC) {
			depth += 56;
		} else
			helper = new TenKLOC3();

		depth--;
	}

	/**
	 * Returns unit unchanged for every input, because the guarded block, the only place unit or a
	 * field is altered, cannot run; main gets back 487.
	 */
	public int TenKLOC11method3(int depth, int unit) {
		if (depth > 0 && depth < 1) {
			depth--;

			if (unit + 883 > unit - 464 && unit + 717 == valueD - valueE) {
				depth += 8;
			} else
				valueC = unit + 211 - (valueA + valueE);

			for (int i = 0; i < 1; i++) {
				if (unit + 554 + (unit + 497 - (unit + 54)) + (unit + 67)
						+ (unit + 816) > unit - 874)
					unit = 0;
			}

			if (unit + 697 >= valueA + 329 && unit + 752
					+ (unit - 326 - (unit + 454 - (unit - 459 - (unit - 565))
							- (unit - 453))) <= unit + 49) {
				depth += 17;
			}

			switch (unit + 860) {
			case 0:
				depth += 19;
				break;
			case 1:
				helper = new TenKLOC3();
				break;
			case 2:
				unit = TenKLOC11method6(depth, unit, unit, null);
				break;
			default:
				depth += 27;
			}

			for (int i = 0; i < 1; i++) {
				if (unit - 470 >= unit - 773 && valueA - valueD >= unit - 113
						&& unit - 575 < unit + 18 && unit - 748 <= unit - 897
						&& unit + 393 >= unit - 702) {
					depth += 37;
				}
			}

			switch (unit - 687) {
			case 0:
				valueB = unit - 213 - (valueC - 62);
				break;
			case 1:
				depth += 42;
				break;
			case 2:
				unit = valueC - valueA + (unit - 417);
				break;
			case 3:
				valueA = unit - 752;
				break;
			case 4:
				depth += 50;
				break;
			case 5:
				depth += 52;
				break;
			case 6:
				depth += 54;
				break;
			default:
				depth += 56;
			}

			return unit;
		} else {
			return unit;
		}
	}

	/**
	 * Changes no field and returns nothing; besides constructing TenKLOC14 objects, its only
	 * outward step is a possible call to TenKLOC11method7, whose result is dropped.
	 */
	public static void TenKLOC11method4(int depth, TenKLOC14 obj, int v1,
			int v2, TenKLOC14 v3, int v4, int v5) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// With main's values 940 + 381 = 1321 exceeds 38 - 110 = -72, so v3 is rebound to a new
		// object and v4 keeps 110.
		if (v5 + v1 > v2 - v4) {
			v3 = new TenKLOC14();
		} else
			v4 = v4 - v5 + (v2 - v5);

		for (int i = 0; i < 2; i++) {
			depth += 13;
		}

		// The second test reduces to v2 != v4; main's values give -902 <= -715 and 38 != 110, so
		// TenKLOC11method7 runs and returns its weight 940 unused.
		if (v2 - v5 <= v4 - v2 - (v5 - 153) && v5 + v2 != v5 - v1 + (v1 + v4))
			TenKLOC11method7(depth, v5, null, null, null, null, v2, null, null, null);

		for (int i = 0; i < 1; i++) {
			if (v2 - 267 <= v1 + v4) {
				depth += 22;
			}
		}

		for (int i = 0; i < 1; i++) {
			depth += 24;
		}

		// For main's values 1766 != 756, so depth gains 28 and v2 stays 38.
		if (v5 + 826 != v2 + 718) {
			depth += 28;
		} else
			v2 = v4 - v5 - (v1 - v4);

		for (int i = 0; i < 1; i++) {
			obj = new TenKLOC14();
		}

		if (v4 - 657 > v2 + v1 - (v4 - 698)) {
			depth += 36;
		} else
			depth += 36;

		for (int i = 0; i < 2; i++) {
			v3 = new TenKLOC14();
		}

		// With v2 38 and v5 940 the difference is -902, which takes the default branch.
		switch (v2 - v5) {
		case 0:
			depth += 41;
			break;
		case 1:
			depth += 43;
			break;
		default:
			depth += 45;
		}

		for (int i = 0; i < 2; i++) {
			if (v5 + v1 > v4 - v2 && v2 + v5 > v1 - v4) {
				depth += 51;
			}
		}

		if (v5 - 73 <= v4 + v1 - (v5 - 368 + (v5 - v1))) {
			depth += 53;
		}

		if (v5 - 394 == v1 - v4)
			depth += 57;
		else
			depth += 57;

		depth--;
	}

	/**
	 * Returns price for every input, 636 from main; the guarded block that would write valueC or
	 * valueA cannot run.
	 */
	public int TenKLOC11method5(int depth, int amount, int price,
			TenKLOC12 top, TenKLOC6 pred, int tail, int head,
			TenKLOC5 below, TenKLOC5 above) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (valueE - 75 >= valueD + valueE) {
				TenKLOC11method7(depth, price, null, null, null, null, tail, null,
						null, null);
			}

			for (int i = 0; i < 1; i++) {
				if (amount + tail == head - amount && tail + 610 >= amount
						- price - (head + amount)) {
					head = tail + 576 - (head + amount);
				}
			}

			if (price + tail < head + price && price + tail <= tail + 648) {
				amount = 330;
			}

			switch (head - valueD + (head - valueA)) {
			case 0:
				depth += 18;
				break;
			case 1:
				depth += 20;
				break;
			case 2:
				depth += 22;
				break;
			case 3:
				depth += 24;
				break;
			case 4:
				depth += 26;
				break;
			case 5:
				depth += 28;
				break;
			default:
				depth += 30;
			}

			if (amount + 374 >= price - head) {
				depth += 34;
			} else
				depth += 34;

			if (head - price == tail + head) {
				depth += 38;
			} else
				depth += 38;

			if (valueD + valueA >= tail - 334) {
				depth += 42;
			} else
				depth += 42;

			for (int i = 0; i < 2; i++) {
				depth += 44;
			}

			if (tail - price <= amount - tail + (price + 395)) {
				valueC = tail + head - (price - head);
			} else
				depth += 49;

			if (price + head >= amount - head)
				depth += 51;

			switch (amount + tail) {
			case 0:
				head = tail - amount - (tail - 278) + (head - 523);
				break;
			case 1:
				depth += 56;
				break;
			case 2:
				depth += 58;
				break;
			case 3:
				depth += 60;
				break;
			default:
				valueA = price - head;
			}

			return price;
		}
		return price;
	}

	/**
	 * Returns base unchanged for any input because the guard fails, so the calls to
	 * TenKLOC11method7 and TenKLOC11method8 inside it are never reached; main gets 771.
	 */
	public static int TenKLOC11method6(int depth, int bit, int base,
			TenKLOC10 sub) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (base - 634 >= base - bit) {
				base = TenKLOC11method7(depth, bit, null, null, null, sub, bit,
						null, null, null);
			} else
				TenKLOC11method8(depth, bit, null);

			if (bit - base >= bit - 216) {
				depth += 14;
			} else
				base = base - 796 + (bit - base);

			if (bit - 13 == bit - base && base - 538 == base - bit) {
				base = base + 41 - (bit - 413);
			} else
				depth += 20;

			for (int i = 0; i < 1; i++) {
				if (base - bit - (base + bit) - (bit + base) < base - bit
						&& base + 71 >= bit + 591)
					depth += 26;
			}

			switch (bit - 335) {
			case 0:
				sub = new TenKLOC10();
				break;
			case 1:
				depth += 31;
				break;
			case 2:
				depth += 33;
				break;
			case 3:
				depth += 35;
				break;
			case 4:
				sub = new TenKLOC10();
				break;
			case 5:
				bit += base + (bit - base) - (base + 216);
				break;
			default:
				depth += 43;
			}

			if (bit - base == bit + 633 && bit + 554 != base + 322
					&& base - bit != base + bit && bit - base > base + bit) {
				depth += 51;
			}

			switch (base - 699) {
			case 0:
				depth += 53;
				break;
			case 1:
				base = bit - base - (base - bit);
				break;
			default:
				depth += 58;
			}

			return base;
		}

		return base;
	}

	/**
	 * Returns weight as given for any input, since the guard blocks the step that would rebind
	 * weight to height - weight; main gets 262 and TenKLOC11method4 gets 940.
	 */
	public static int TenKLOC11method7(int depth, int weight, TenKLOC4 obj,
			TenKLOC16 x, TenKLOC15 temp, TenKLOC10 y, int height,
			TenKLOC7 base, TenKLOC1 delta, TenKLOC8 h) {
		if (depth > 0 && depth < 1) {
			depth--;

			switch (weight - 198 + (weight - 330)) {
			case 0:
				depth += 6;
				break;
			case 1:
				depth += 8;
				break;
			case 2:
				depth += 10;
				break;
			case 3:
				depth += 12;
				break;
			case 4:
				depth += 14;
				break;
			case 5:
				depth += 16;
				break;
			case 6:
				depth += 18;
				break;
			default:
				y = new TenKLOC10();
			}

			switch (weight + 269) {
			case 0:
				y = new TenKLOC10();
				break;
			case 1:
				depth += 26;
				break;
			case 2:
				depth += 28;
				break;
			case 3:
				temp = new TenKLOC15();
				break;
			case 4:
				depth += 33;
				break;
			case 5:
				delta = new TenKLOC1();
				break;
			case 6:
				depth += 38;
				break;
			case 7:
				base = new TenKLOC7();
				break;
			default:
				depth += 43;
			}

			if (weight + 163 < height - weight) {
				depth += 47;
			} else
				weight = height - weight;

			if (weight - height <= weight + height && height + weight >= weight
					- height) {
				depth += 52;
			}

			if (height - weight <= weight - 255
					&& weight - 787 <= weight + 678 - (weight + height)) {
				depth += 56;
			} else
				height = height - 396 - (weight + 84);

			return weight;
		}

		return weight;
	}

	/**
	 * Returns nothing and changes no field; its only possible outside effect is constructing
	 * TenKLOC16 objects, and the trace below shows no branch that does so can run.
	 */
	public static void TenKLOC11method8(int depth, int x, TenKLOC16 x0) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else
			depth--;

		// The sides differ by 1506 under any wraparound, so x is always set to 458 and the input x
		// plays no further part.
		if (x + 534 != x - 972)
			x = 458;
		else
			depth += 8;

		for (int i = 0; i < 1; i++) {
			// With x 458 the left side is 1074 + 67 = 1141, which is not below 993, so depth is
			// not raised.
			if (x + 616 + (x - 391) < x + 535)
				depth += 12;
		}

		// 458 - 812 = -354 takes the default; likewise 458 + 334 = 792 and 458 - 345 = 113 send
		// the next two switches to default, leaving x at 458.
		switch (x - 812) {
		case 0:
			x = x + 423 - (x - 843);
			break;
		case 1:
			x0 = new TenKLOC16();
			break;
		case 2:
			x = x - 892 - (x - 798);
			break;
		case 3:
			x = x - 840 + (x + 969);
			break;
		case 4:
			x0 = new TenKLOC16();
			break;
		case 5:
			x = x + 701 + (x - 989);
			break;
		default:
			depth += 32;
		}

		switch (x + 334) {
		case 0:
			depth += 34;
			break;
		case 1:
			depth += 36;
			break;
		case 2:
			depth += 38;
			break;
		case 3:
			depth += 40;
			break;
		case 4:
			depth += 42;
			break;
		case 5:
			x0 = new TenKLOC16();
			break;
		default:
			depth += 47;
		}

		switch (x - 345) {
		case 0:
			depth += 49;
			break;
		case 1:
			x0 = new TenKLOC16();
			break;
		case 2:
			depth += 54;
			break;
		case 3:
			depth += 56;
			break;
		case 4:
			depth += 58;
			break;
		case 5:
			x = x + 223 - (x + 439 - (x + 192));
			break;
		case 6:
			depth += 63;
			break;
		case 7:
			x = x - 178 + (x - 86);
			break;
		case 8:
			depth += 68;
			break;
		default:
			depth += 70;
		}

		depth--;
	}

	/**
	 * The guard fails on every call, so it returns limit rather than pos; main gets 962.
	 */
	public int TenKLOC11method9(int depth, TenKLOC13 ref, TenKLOC15 t,
			int span, int limit, int amount, int range, int size,
			TenKLOC8 graph, int pos) {
		if (depth > 0 && depth < 1) {
			depth--;

			for (int i = 0; i < 1; i++) {
				if (limit - pos + (limit - amount) < valueD - valueA) {
					depth += 8;
				}
			}

			if (size - amount <= range - span) {
				valueB = (size + pos) + (span - pos);
			} else
				depth += 13;

			for (int i = 0; i < 1; i++) {
				size = 570;
			}

			if (limit - 511 <= size - 759
					&& size + limit - (pos + limit) == span + size
					&& span - range < pos + amount) {
				pos = range + span + (valueD - valueB);
			}

			for (int i = 0; i < 1; i++) {
				ref = new TenKLOC13();
			}

			switch (range - valueC) {
			case 0:
				depth += 25;
				break;
			case 1:
				depth += 27;
				break;
			case 2:
				depth += 29;
				break;
			default:
				depth += 31;
			}

			if (size - limit <= limit + size
					&& pos + 77 + (range - pos) <= size - amount && size - limit < range
							- span) {
				depth += 37;
			}

			for (int i = 0; i < 2; i++) {
				limit = size - limit + (limit - span - (amount + 590));
			}

			switch (size - amount - (range + limit - (limit + pos - (amount - 683)))) {
			case 0:
				depth += 42;
				break;
			case 1:
				depth += 44;
				break;
			case 2:
				valueC = span - limit
						+ (limit - range + (span + pos) - (amount + pos));
				break;
			default:
				depth += 49;
			}

			if (amount + 772 <= amount + pos && limit + amount > valueA - 474)
				graph = new TenKLOC8();

			switch (limit - range) {
			case 0:
				pos = size + limit + (range + amount);
				break;
			case 1:
				depth += 59;
				break;
			case 2:
				span = amount - limit - (valueB - valueA);
				break;
			case 3:
				depth += 64;
				break;
			default:
				ref = new TenKLOC13();
			}

			return pos;
		}

		return limit;
	}

	/**
	 * Calls each of the ten methods once with depth 0 and literal arguments, discarding every
	 * result; because every guard fails, only TenKLOC11method1, 2, 4 and 8 run code past their
	 * first test.
	 */
	public static void main(String[] args) {
		TenKLOC11 obj = new TenKLOC11();

		TenKLOC11method0(0, new TenKLOC15());
		TenKLOC11method1(0, new TenKLOC8(), new TenKLOC17(), 763);
		obj.TenKLOC11method2(0, 96, new TenKLOC2(), new TenKLOC10());
		obj.TenKLOC11method3(0, 487);

		TenKLOC11method4(0, new TenKLOC14(), 381, 38, new TenKLOC14(), 110, 940);
		obj.TenKLOC11method5(0, 111, 636, new TenKLOC12(), new TenKLOC6(), 197, 893, new TenKLOC5(), new TenKLOC5());
		TenKLOC11method6(0, 109, 771, new TenKLOC10());
		TenKLOC11method7(0, 262, new TenKLOC4(), new TenKLOC16(), new TenKLOC15(), new TenKLOC10(),
				942, new TenKLOC7(), new TenKLOC1(), new TenKLOC8());
		TenKLOC11method8(0, 553, new TenKLOC16());

		obj.TenKLOC11method9(0, new TenKLOC13(), new TenKLOC15(), 292, 962, 825, 80, 760, new TenKLOC8(), 647);
	}

	/**
	 * Runs the same sequence as main on a fresh instance, but takes the int arguments from its
	 * parameters, reusing some of them for several calls, such as b_2 as unit, v2 and limit.
	 */
	public static void singleEntry(int a_1, int b_2, int c_3, int d_4, int e_5, int f_6, int g_7, int h_8, int i_9,
			int j_10, int k_11, int l_12) {
		TenKLOC11 obj = new TenKLOC11();

		TenKLOC11method0(0, new TenKLOC15());
		TenKLOC11method1(0, new TenKLOC8(), new TenKLOC17(), k_11);
		obj.TenKLOC11method2(0, f_6, new TenKLOC2(), new TenKLOC10());
		obj.TenKLOC11method3(0, b_2);

		TenKLOC11method4(0, new TenKLOC14(), a_1, b_2, new TenKLOC14(), j_10, l_12);
		obj.TenKLOC11method5(0, k_11, a_1, new TenKLOC12(), new TenKLOC6(), h_8, c_3, new TenKLOC5(), new TenKLOC5());
		TenKLOC11method6(0, l_12, g_7, new TenKLOC10());
		TenKLOC11method7(0, l_12, new TenKLOC4(), new TenKLOC16(), new TenKLOC15(), new TenKLOC10(),
				g_7, new TenKLOC7(), new TenKLOC1(), new TenKLOC8());
		TenKLOC11method8(0, e_5, new TenKLOC16());

		obj.TenKLOC11method9(0, new TenKLOC13(), new TenKLOC15(), f_6, b_2, l_12, g_7, h_8, new TenKLOC8(), c_3);
	}
}
