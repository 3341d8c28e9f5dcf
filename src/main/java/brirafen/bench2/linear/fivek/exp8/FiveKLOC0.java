/*
 * Runs two long integer-mixing routines over a shared set of instance fields, driven from main or
 * singleEntry, which each build a fresh instance so every int field starts at 0 and every
 * reference at null. FiveKLOC0method0 walks a fixed sequence of comparisons and switches on its
 * arguments and the fields, rewriting fields such as offsetA, offsetC and total and replacing the
 * node and item references as it goes. It may call FiveKLOC0method1 once, whose result becomes
 * limit. Because fields persist between calls, the order of calls, method0 before method1 in main,
 * decides what method1 reads.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC0 {
	/**
	 * Instance state read and written by both methods; nothing initializes it, so on a fresh
	 * instance the ints are 0 and node and item are null until a branch assigns them.
	 */
	FiveKLOC8 node;
	int offsetA;
	int offsetB;
	FiveKLOC2 item;
	int total;
	int offsetC;

	/**
	 * Later tests read values written by earlier steps, so reordering steps changes which branches
	 * fire. Object parameters it reassigns, such as pool or sink, are only local references, and
	 * the caller's objects stay as they were. Traced with main's arguments on a fresh instance
	 * (base 952, value 457, size 572, limit 744), every switch in this method takes its default
	 * case.
	 */
	public void FiveKLOC0method0(int counter, int base, int value, int size, FiveKLOC6 model, FiveKLOC2 entry, FiveKLOC1 target, FiveKLOC6 sink, FiveKLOC4 pool, int limit) {
		// No int is both greater than 0 and less than 1, so this test is false for every counter
		// and the else branch runs. The & operator evaluates both sides, which on plain ints gives
		// the same result as &&.
		if (counter > 0 & counter < 1) {
			counter--;
		} else {
			counter--;
		}
		switch (base + offsetA) {
			case 0:
				counter += 6;
				break;
			case 1:
				counter += 8;
				break;
			case 2:
				pool = new FiveKLOC4();
				break;
			case 3:
				// Passes base as method1's base, value and threshold, value as its size, and pool
				// as its store. Since method1's guard never passes for an int counter, it returns
				// its size argument, so limit becomes value here; for example, value 457 gives
				// limit 457.
				limit = FiveKLOC0method1(counter, null, base, base, value, null, base, pool);
				break;
			case 4:
				offsetA = size - base + (limit - base);
				break;
			case 5:
				size = value + 104 - (total - offsetA - (offsetB + total));
				break;
			case 6:
				counter += 22;
				break;
			case 7:
				counter += 24;
				break;
			default:
				counter += 26;
				break;
		}
		// With main's arguments, 572-744 = -172 differs from 572-952 = -380, and 0+0 differs from
		// 952+744, so node is replaced.
		if (size - limit != size - base & total + offsetA != base + limit) {
			node = new FiveKLOC8();
		}
		for (int iter = 0; iter < 3; ++iter) {
			if (base + value == offsetB + 522 & size + value <= size + 583 & size + limit == size + value) {
				counter += 39;
			}
		}
		if (size + 794 == total + 270) {
			counter += 41;
		}
		for (int iter = 0; iter < 3; ++iter) {
			if (base - limit - (limit + 392 + (limit - size)) == size + base) {
				counter += 45;
			}
		}
		// Without overflow, value+size < size-value holds exactly when value is negative; main's
		// value of 457 skips this step.
		if (value + size < size - value) {
			pool = new FiveKLOC4();
		}
		if (value - limit >= size - value) {
			counter += 50;
		}
		switch (base - offsetA) {
			case 0:
				sink = new FiveKLOC6();
				break;
			case 1:
				counter += 55;
				break;
			case 2:
				counter += 57;
				break;
			default:
				counter += 59;
				break;
		}
		// Same shape as the earlier value test: true only for a negative value, barring overflow.
		// Otherwise offsetC is set, and main's arguments give 952+457+(744+28) = 2181.
		if (value + limit < limit - value) {
			base = offsetB - 212;
		} else {
			offsetC = base + value + (limit + 28);
		}
		for (int iter = 0; iter < 3; ++iter) {
			if (offsetB + 102 > value - size) {
				counter += 69;
			}
		}
		// Each pass adds size+offsetA+offsetB to value, so three passes add it three times: main's
		// 457 becomes 457+3*572 = 2173 while both offsets are 0.
		for (int iter = 0; iter < 3; ++iter) {
			value = size + value + (offsetA + offsetB);
		}
		// In main's trace base-offsetA is 952, so the default sets size to 0+0+(0-0) = 0, and
		// every later test sees size 0.
		switch (base - offsetA) {
			case 0:
				counter += 74;
				break;
			case 1:
				counter += 76;
				break;
			case 2:
				counter += 78;
				break;
			case 3:
				counter += 80;
				break;
			case 4:
				counter += 82;
				break;
			case 5:
				size = limit + 779 - (limit - value);
				break;
			case 6:
				counter += 87;
				break;
			default:
				size = offsetB + offsetA + (offsetA - total);
				break;
		}
		// Reads size and value as rewritten above; with main's values 3125 exceeds 0-744+908 =
		// 164, so item is replaced rather than counter raised.
		if (base + value <= size - limit + (size + 908)) {
			counter += 94;
		} else {
			item = new FiveKLOC2();
		}
		for (int iter = 0; iter < 3; ++iter) {
			item = new FiveKLOC2();
		}
		if (limit - value >= size + 646) {
			base = limit - value + (size - value);
		}
		if (offsetC + offsetB < limit - value) {
			counter += 105;
		} else {
			counter += 105;
		}
		switch (base + size) {
			case 0:
				sink = new FiveKLOC6();
				break;
			case 1:
				counter += 110;
				break;
			case 2:
				offsetB = limit + 25 + (base - value) + (base + value);
				break;
			case 3:
				item = new FiveKLOC2();
				break;
			case 4:
				counter += 118;
				break;
			case 5:
				offsetC = value + size + (size + base);
				break;
			case 6:
				counter += 123;
				break;
			case 7:
				target = new FiveKLOC1();
				break;
			default:
				counter += 128;
				break;
		}
		switch (base - offsetC) {
			case 0:
				counter += 130;
				break;
			case 1:
				limit = size - base + (base - 354);
				break;
			case 2:
				counter += 135;
				break;
			case 3:
				size = base + limit - (value - 628);
				break;
			default:
				counter += 140;
				break;
		}
		if (size - value <= base - 127) {
			counter += 142;
		}
		if (total + 444 <= value + limit) {
			counter += 146;
		} else {
			counter += 146;
		}
		if (size + base <= size - value) {
			counter += 150;
		} else {
			counter += 150;
		}
		switch (value - offsetB) {
			case 0:
				counter += 152;
				break;
			case 1:
				offsetB = base - 182 - (offsetC + 597);
				break;
			default:
				model = new FiveKLOC6();
				break;
		}
		// In main's trace 952+744 = 1696 differs from 2181+0, so total becomes 0-2173 = -2173,
		// which later feeds the limit-total switch.
		if (limit + base == offsetC + total) {
			sink = new FiveKLOC6();
		} else {
			total = size - value;
		}
		if (base - size < value + base + (limit + size) & total + offsetA != base - limit + (value + base)) {
			item = new FiveKLOC2();
		}
		if (size + limit == value - base) {
			counter += 171;
		} else {
			node = new FiveKLOC8();
		}
		for (int iter = 0; iter < 3; ++iter) {
			if (base + 510 != limit - value - (value - limit)) {
				counter += 176;
			}
		}
		if (value + size >= size - 435) {
			sink = new FiveKLOC6();
		}
		for (int iter = 0; iter < 3; ++iter) {
			item = new FiveKLOC2();
		}
		switch (size + base) {
			case 0:
				entry = new FiveKLOC2();
				break;
			case 1:
				counter += 187;
				break;
			case 2:
				counter += 189;
				break;
			default:
				counter += 191;
				break;
		}
		if (value - size >= offsetB - offsetA) {
			target = new FiveKLOC1();
		}
		if (base + size > value - base) {
			counter += 198;
		} else {
			counter += 198;
		}
		// The selector simplifies to 2*limit - base + offsetA; main's trace gives 1488-952+0 =
		// 536, which falls to the default case.
		switch (limit - offsetA - (base - offsetA) + (limit + offsetA)) {
			case 0:
				counter += 200;
				break;
			case 1:
				counter += 202;
				break;
			case 2:
				counter += 204;
				break;
			case 3:
				sink = new FiveKLOC6();
				break;
			default:
				counter += 209;
				break;
		}
		if (limit - size <= base + limit) {
			counter += 213;
		} else {
			pool = new FiveKLOC4();
		}
		// With total at -2173, 744+2173 = 2917 hits the default, setting offsetA to
		// (2173-744)+(2173-952) = 2650, which is the value the field keeps after this call.
		switch (limit - total) {
			case 0:
				counter += 216;
				break;
			case 1:
				counter += 218;
				break;
			case 2:
				counter += 220;
				break;
			case 3:
				offsetC = limit - base;
				break;
			case 4:
				offsetA = limit - base - 46 + (base - size);
				break;
			case 5:
				counter += 228;
				break;
			default:
				offsetA = value - limit + (value - base);
				break;
		}
		switch (limit + offsetC) {
			case 0:
				sink = new FiveKLOC6();
				break;
			case 1:
				model = new FiveKLOC6();
				break;
			case 2:
				value = size - base - (limit - 187);
				break;
			case 3:
				counter += 242;
				break;
			default:
				counter += 244;
				break;
		}
		switch (limit - base) {
			case 0:
				counter += 246;
				break;
			case 1:
				counter += 248;
				break;
			case 2:
				total = limit - size - (base + size);
				break;
			case 3:
				counter += 253;
				break;
			default:
				counter += 255;
				break;
		}
		counter--;
	}

	/**
	 * Gives back its size argument unchanged unless the guard admits the body; no int lies
	 * strictly between 0 and 1, so every call takes the final return. The guarded body rewrites
	 * offsetA, offsetB, offsetC and total and returns value instead.
	 */
	public int FiveKLOC0method1(int counter, FiveKLOC8 payload, int base, int value, int size, FiveKLOC3 record, int threshold, FiveKLOC4 store) {
		if (counter > 0 & counter < 1) {
			counter--;
			switch (value + offsetC) {
				case 0:
					threshold = 923;
					break;
				case 1:
					offsetB = offsetA - total - (offsetB - offsetC) + (total + offsetA) - (value - 843);
					break;
				case 2:
					total = size + value + (base + size);
					break;
				case 3:
					threshold = base + threshold + (value - base);
					break;
				default:
					counter += 17;
					break;
			}
			if (offsetA + offsetC < value - size) {
				counter += 19;
			}
			for (int iter = 0; iter < 3; ++iter) {
				if (size + 393 < value + threshold & threshold + value <= base + 494 & base + 791 <= base + value) {
					counter += 27;
				}
			}
			if (base - threshold <= offsetB + total) {
				counter += 31;
			} else {
				counter += 31;
			}
			switch (base + offsetB) {
				case 0:
					counter += 33;
					break;
				case 1:
					counter += 35;
					break;
				case 2:
					counter += 37;
					break;
				case 3:
					counter += 39;
					break;
				case 4:
					node = new FiveKLOC8();
					break;
				case 5:
					counter += 44;
					break;
				case 6:
					counter += 46;
					break;
				case 7:
					item = new FiveKLOC2();
					break;
				default:
					counter += 51;
					break;
			}
			// Without overflow the threshold terms cancel, so this compares value with base.
			if (value + threshold >= base + threshold) {
				threshold = size + value - (base + 703);
			} else {
				counter += 56;
			}
			// The second conjunct holds whenever neither subtraction overflows, so the first
			// conjunct decides the outcome.
			if (value + threshold < value + base & threshold - 302 >= threshold - 921) {
				counter += 60;
			}
			switch (size + offsetB - (value + offsetA)) {
				case 0:
					counter += 62;
					break;
				case 1:
					record = new FiveKLOC3();
					break;
				case 2:
					counter += 67;
					break;
				case 3:
					counter += 69;
					break;
				case 4:
					counter += 71;
					break;
				case 5:
					counter += 73;
					break;
				case 6:
					offsetB = threshold - 934;
					break;
				case 7:
					total = threshold + value - (size + value);
					break;
				default:
					total = size + base + (size + value);
					break;
			}
			for (int iter = 0; iter < 3; ++iter) {
				counter += 84;
			}
			if (base - size <= total - offsetB) {
				counter += 86;
			}
			if (total + offsetA <= offsetB - offsetA & base - size <= offsetB + total) {
				counter += 90;
			} else {
				counter += 90;
			}
			switch (base + value) {
				case 0:
					counter += 92;
					break;
				case 1:
					counter += 94;
					break;
				case 2:
					offsetB = offsetA - offsetC + (size + threshold);
					break;
				case 3:
					size = value - size - (value - 445 + (value + base) - (size + value));
					break;
				default:
					store = new FiveKLOC4();
					break;
			}
			for (int iter = 0; iter < 3; ++iter) {
				counter += 105;
			}
			switch (value + offsetC) {
				case 0:
					counter += 107;
					break;
				case 1:
					base = value + 120 + (base + size);
					break;
				case 2:
					counter += 112;
					break;
				case 3:
					counter += 114;
					break;
				case 4:
					counter += 116;
					break;
				case 5:
					total = base + value - (size + base + (base + threshold));
					break;
				default:
					counter += 121;
					break;
			}
			for (int iter = 0; iter < 3; ++iter) {
				counter += 123;
			}
			if (value - base < size + value) {
				counter += 127;
			} else {
				counter += 127;
			}
			switch (size - 45) {
				case 0:
					size = value + threshold;
					break;
				case 1:
					offsetA = threshold + base + (size + base);
					break;
				case 2:
					payload = new FiveKLOC8();
					break;
				default:
					counter += 138;
					break;
			}
			switch (size - total) {
				case 0:
					counter += 140;
					break;
				case 1:
					node = new FiveKLOC8();
					break;
				case 2:
					payload = new FiveKLOC8();
					break;
				case 3:
					counter += 148;
					break;
				case 4:
					size = base + threshold - (size - 521);
					break;
				case 5:
					counter += 153;
					break;
				default:
					counter += 155;
					break;
			}
			for (int iter = 0; iter < 3; ++iter) {
				counter += 157;
			}
			if (offsetC - 213 == threshold - value) {
				counter += 161;
			} else {
				record = new FiveKLOC3();
			}
			for (int iter = 0; iter < 3; ++iter) {
				offsetA = threshold - 609;
			}
			if (base - 904 >= offsetC + total) {
				store = new FiveKLOC4();
			} else {
				offsetC = base - size - (value - size);
			}
			for (int iter = 0; iter < 3; ++iter) {
				if (total + 102 == offsetC + offsetB + (offsetB + total)) {
					payload = new FiveKLOC8();
				}
			}
			if (threshold - size < size + threshold & offsetC + offsetB < threshold - size + (size + threshold)) {
				counter += 180;
			} else {
				threshold = threshold + value - (value + base) + (size - base);
			}
			switch (base - total) {
				case 0:
					counter += 183;
					break;
				case 1:
					counter += 185;
					break;
				case 2:
					counter += 187;
					break;
				case 3:
					counter += 189;
					break;
				default:
					value = base - 876 - (size + threshold);
					break;
			}
			if (base + threshold > value - threshold) {
				size = threshold + size - (total - offsetC);
			} else {
				counter += 197;
			}
			for (int iter = 0; iter < 3; ++iter) {
				// (base-threshold)+(threshold-base) is 0 in two's-complement arithmetic even when
				// a subtraction overflows, so base is 0 after the first pass and every later step
				// sees base 0.
				base = base - threshold + (threshold - base);
			}
			switch (threshold + total) {
				case 0:
					counter += 202;
					break;
				case 1:
					counter += 204;
					break;
				case 2:
					counter += 206;
					break;
				case 3:
					counter += 208;
					break;
				default:
					offsetC = size + 582 + (value + 627) - (threshold - size);
					break;
			}
			if (offsetA + total + (offsetC + total) < value - size) {
				counter += 215;
			} else {
				payload = new FiveKLOC8();
			}
			switch (size + total) {
				case 0:
					counter += 218;
					break;
				case 1:
					counter += 220;
					break;
				default:
					node = new FiveKLOC8();
					break;
			}
			if (offsetA - offsetC < value - base) {
				store = new FiveKLOC4();
			} else {
				counter += 228;
			}
			if (offsetB - total > base + size) {
				counter += 230;
			}
			if (offsetA - 99 != base - 674) {
				counter += 234;
			} else {
				counter += 234;
			}
			switch (size - threshold) {
				case 0:
					counter += 236;
					break;
				case 1:
					counter += 238;
					break;
				case 2:
					counter += 240;
					break;
				case 3:
					record = new FiveKLOC3();
					break;
				case 4:
					counter += 245;
					break;
				case 5:
					counter += 247;
					break;
				case 6:
					counter += 249;
					break;
				case 7:
					node = new FiveKLOC8();
					break;
				default:
					counter += 254;
					break;
			}
			return value;
		}
		// The path every int counter takes: size comes back exactly as passed, for example 34 for
		// main's call.
		return size;
	}

	/**
	 * Calls both methods on one instance in order, so method1 sees the fields method0 left, such
	 * as offsetA 2650 and offsetC 2181 in this trace.
	 */
	public static void main(final String[] args) {
		final FiveKLOC0 c1 = new FiveKLOC0();
		c1.FiveKLOC0method0(0, 952,457, 572, new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC4(), 744);
		c1.FiveKLOC0method1(0, new FiveKLOC8(), 97, 474, 34, new FiveKLOC3(), 298, new FiveKLOC4());
	}

    /**
     * Maps arguments by position: method0 gets base arg8, value arg1, size arg10 and limit arg3;
     * method1 gets base arg0, value arg4, size arg6 and threshold arg10, so arg10 feeds both
     * calls. Both counters start at 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
		final FiveKLOC0 c1 = new FiveKLOC0();
		c1.FiveKLOC0method0(0, arg8, arg1, arg10, new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC4(), arg3);
		c1.FiveKLOC0method1(0, new FiveKLOC8(), arg0, arg4, arg6, new FiveKLOC3(), arg10, new FiveKLOC4());
	}
}
