/*
 * Holds two int fields and two object references, and defines seven numbered methods. Each method
 * takes an int depth, branches on sums and differences of its int arguments and the fields, and
 * returns one of its int arguments. In every method except method2, all work sits behind a nested
 * test that needs depth above 0 and below 1, so those methods return an argument unchanged.
 * method2 runs its body for any depth and can write base, offset and helper. main and singleEntry
 * build one instance and call all seven methods in order with depth 0, discarding the results.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC12 {
	/**
	 * Start at 0 on a fresh instance. Methods 0, 2, 3 and 6 read them in switch selectors and
	 * conditions, and methods 0, 2 and 3 assign them.
	 */
	int base;
	int offset;
	/**
	 * Null until a method stores a new object: helper in methods 2, 3 and 6, holder in methods 0
	 * and 6.
	 */
	FiveKLOC3 helper;
	FiveKLOC2 holder;

	/**
	 * Returns count unchanged when the guarded body is skipped. Inside the body, count would
	 * change only in case 1 of the second switch, becoming 2 * (first - count).
	 */
	public int FiveKLOC12method0(int depth, int first, int second, FiveKLOC12 self, int third, FiveKLOC9 param,
			int count) {
		// no int lies strictly between 0 and 1, so the body below never runs
		if (depth > 0) {
			if (depth < 1) {
				depth--;
				if (first + third != second + count) {
					if (third - second - (second - first) <= base - offset - (offset + 723)) {
						second = FiveKLOC12method5(depth, count, null, null, null, null);
					}
				}
				switch (third + base) {
				case 0:
					depth += 11;
					break;
				case 1:
					depth += 13;
					break;
				case 2:
					depth += 15;
					break;
				default:
					depth += 17;
				}
				switch (first + count) {
				case 0:
					// Case 0 means first + count is 0, so this stores first + count + 2 * second,
					// which is 2 * second, in base; e.g. second 7 gives 14.
					base = first + count - (first - second) + (first + second);
					break;
				case 1:
					count = first - count - (count - first);
					break;
				case 2:
					depth += 25;
					break;
				case 3:
					third = first - second;
					break;
				default:
					holder = new FiveKLOC2();
				}
				for (int i = 0; i < 3; i++) {
					depth += 33;
				}

				if (third + second >= first - count) {
					depth += 35;
				}

				if (first + second <= base + 472 - (base - offset) && base + offset != third + 347) {
					depth += 39;
				}

				for (int i = 0; i < 3; i++) {
					param = new FiveKLOC9();
				}

				if (second - 814 <= first - second && offset + base == base + 117) {
					depth += 46;
				}

				if (second + count < second - third) {
					depth += 50;
				} else {
					depth += 50;
				}

				if (offset - 551 >= count - third + (first - count) + (third - second)
						&& count - first >= second + count) {
					depth += 54;
				}

			}
		}
		return count;
	}

	/**
	 * Static, so it touches no fields. It returns count when the guard fails and num if the body
	 * runs. The changes to index, delta and the object parameters are local copies and never reach
	 * the caller.
	 */
	public static int FiveKLOC12method1(int depth, int num, FiveKLOC6 holderArg, int start, int delta,
			FiveKLOC10 extra, int edge, int index, int count) {
		if (depth > 0) {
			if (depth < 1) {
				depth--;
				if (start + index < delta + 279) {

					depth += 8;
				} else {
					// The result is discarded; method4 returns its height argument, which here is
					// num.
					FiveKLOC12method4(depth, start, delta, num, delta, null, num, null);
				}

				if (edge + delta == num - edge) {
					if (edge - num > edge + index) {
						index = index + num + (num - count);
					}
				}

				for (int i = 0; i < 3; i++) {
					if (start + count != num + start) {
						depth += 18;
					}
				}

				switch (count - delta) {
				case 0:
					depth += 20;
					break;
				case 1:
					depth += 22;
					break;
				case 2:
					extra = new FiveKLOC10();
					break;
				case 3:
					depth += 27;
					break;
				case 4:
					depth += 29;
					break;
				case 5:
					depth += 31;
					break;
				case 6:
					depth += 33;
					break;
				case 7:
					depth += 35;
					break;
				default:
					depth += 37;
				}

				if (start - count == delta - index) {
					depth += 39;
				}

				if (delta - num != index - start) {
					index = index + edge - (edge - delta);
				} else {
					holderArg = new FiveKLOC6();
				}

				if (index - delta - (start + index) > count + num && edge - index <= start - 658
						&& index - count <= delta - index - (delta + edge) - (delta + count)
						&& edge - num == num - 721 && edge + count < start + edge) {
					delta = start - delta - (num - count - (num + start));
				}

				return num;
			}
		}
		return count;
	}

	/**
	 * Unlike the other methods, the range test here only picks between two branches that both
	 * decrement depth, so the rest of the body runs for every input. depth is a local copy and
	 * nothing is returned, so the only lasting effects are the field writes in cases 0, 3 and 6 of
	 * the switch and the offset update further down.
	 */
	public void FiveKLOC12method2(int depth, int entry, FiveKLOC1 param, int from, int to, FiveKLOC4 shape,
			FiveKLOC10 obj) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {

			depth--;
		}
		// The two sides differ by 44 under int wraparound, so they are never equal. The else arm
		// never runs, method3 is never called from here, and entry keeps the caller's value.
		if (entry + 621 != entry + 577) {

			depth += 8;
		} else {
			entry = FiveKLOC12method3(depth, to, null, from);
		}

		// Worked example with main's arguments on a fresh object, where base and offset are 0:
		// entry 237, from 106 and to 25 give from - entry = -131. The default arm then sets to = 0
		// - 0 + 333 = 333.
		switch (from - entry) {
		case 0:
			helper = new FiveKLOC3();
			break;
		case 1:
			depth += 14;
			break;
		case 2:
			depth += 16;
			break;
		case 3:
			// Simplifies to from - to; e.g. entry 10, from 13 and to 5 store 8 in base.
			base = entry + from - (to + entry);
			break;
		case 4:
			from = entry - from + (to + 77);
			break;
		case 5:
			depth += 24;
			break;
		case 6:
			offset = to - from + (offset + 760);
			break;
		case 7:
			entry = to - from + (from + entry);
			break;
		default:
			to = offset - base + (from + 227);
		}

		// Both arms add 37. Continuing main's trace, 237 + 333 = 570 is not <= 526, so the else
		// arm runs.
		if (entry + to <= from + 420) {
			depth += 37;
		} else {

			depth += 37;
		}

		for (int i = 0; i < 3; i++) {
			if (to + from >= offset + 220 + (base + offset) && entry - 452 > to + 571
					&& entry - to >= to + entry && to - entry == offset + 543 + (base - offset)
					&& base + offset >= to + 94) {
				depth += 49;
			}
		}

		if (entry + from > entry + 411 + (from + to)) {
			depth += 51;
		}

		// Continuing main's trace, 16 > -388 and -131 >= -503 hold, but -723 >= -390 fails. depth
		// therefore gains 56 and offset stays 0.
		if (base + 16 > from - 494 && from - entry >= entry - 740 && from - 829 >= to - 723
				&& to + entry - 251 < base + offset) {
			// The bracket cancels to -(entry + 472), so offset becomes offset - base + entry +
			// 472; e.g. offset 0, base 0 and entry 10 give 482.
			offset = offset - base
					- (entry - to + (to - entry + (from - entry) - (from + 472)));
		} else {
			depth += 56;
		}
		depth--;

	}

	/**
	 * Returns sum unchanged when the guard fails. Inside, sum changes only in switch case 1 and
	 * under the long conjunction. The writes to offset and helper are the only effects a caller
	 * could see.
	 */
	public int FiveKLOC12method3(int depth, int sum, FiveKLOC2 value, int key) {
		if (depth > 0) {
			if (depth < 1) {
				depth--;

				switch (key + 361) {
				case 0:
					depth += 6;
					break;
				case 1:
					sum = sum + 3 - (base - 471);
					break;
				case 2:
					FiveKLOC12method5(depth, sum, null, null, null, null);
					break;
				case 3:
					depth += 14;
					break;
				case 4:
					depth += 16;
					break;
				case 5:
					offset = base - offset;
					break;
				case 6:
					depth += 21;
					break;
				case 7:
					depth += 23;
					break;
				default:
					key = key + sum - (key - 655);
				}

				if (offset - base - (offset - 129) <= key - sum) {
					value = new FiveKLOC2();
				} else {
					depth += 31;
				}

				if (sum + key == key - sum
						&& sum - 180 <= sum + key - (key + sum)
						&& sum + key == base - 537 && key - 209 > sum - 720 && offset - 119 >= key + sum
						&& key + sum <= key - sum) {
					sum = sum + key + (key + 751);
				}

				switch (sum - offset) {
				case 0:
					depth += 44;
					break;
				case 1:
					depth += 46;
					break;
				case 2:
					depth += 48;
					break;
				default:
					depth += 50;
				}

				switch (key - base) {
				case 0:
					depth += 52;
					break;
				case 1:
					depth += 54;
					break;
				case 2:
					helper = new FiveKLOC3();
					break;
				case 3:
					depth += 59;
					break;
				default:
					depth += 61;
				}

			}
		}
		return sum;
	}

	/**
	 * Static and returns height. Inside the guard, only case 4 of the first switch would change
	 * it, setting 753. acc, upper and the object parameters stay local.
	 */
	public static int FiveKLOC12method4(int depth, int start, int upper, int gap, int acc,
			FiveKLOC9 item, int height, FiveKLOC3 kind) {
		if (depth > 0) {
			if (depth < 1) {
				depth--;
				if (upper + start < gap + upper) {
					acc = acc + 340 + (acc - start) + (acc - start);
				} else {
					depth += 9;
				}

				switch (gap + 767) {
				case 0:
					depth += 11;
					break;
				case 1:
					depth += 13;
					break;
				case 2:
					kind = new FiveKLOC3();
					break;
				case 3:
					item = new FiveKLOC9();
					break;
				case 4:
					height = 753;
					break;
				case 5:
					kind = new FiveKLOC3();
					break;
				case 6:
					upper = start + height + (start - gap);
					break;
				case 7:
					acc = gap - acc
							+ (upper - acc + (start - gap));
					break;
				case 8:
					depth += 32;
					break;
				default:
					depth += 34;
				}

				for (int i = 0; i < 3; i++) {

					if (start + 277 != height - start) {
						depth += 38;
					}
				}

				if (height - acc <= upper - acc) {
					depth += 42;
				} else {
					depth += 42;
				}

				for (int i = 0; i < 3; i++) {
					depth += 44;
				}

				if (start - height <= gap - upper && gap + start > height - gap
						&& start + 748 + (height - acc) >= acc - upper) {
					depth += 48;
				}

				if (start - gap < height + gap) {
					depth += 52;
				} else {
					depth += 52;
				}

				switch (gap - 613) {
				case 0:
					depth += 54;
					break;
				case 1:
					acc = upper + 748 + (upper - gap);
					break;
				case 2:
					depth += 59;
					break;
				case 3:
					depth += 61;
					break;
				case 4:
					depth += 63;
					break;
				case 5:
					depth += 65;
					break;
				case 6:
					depth += 67;
					break;
				case 7:
					depth += 69;
					break;
				case 8:
					depth += 71;
					break;
				default:
					depth += 73;
				}

			}
		}
		return height;
	}

	/**
	 * Returns result unchanged when the guard fails. The object parameters are only reassigned
	 * locally, so a caller's references never change.
	 */
	public static int FiveKLOC12method5(int depth, int result, FiveKLOC3 source, FiveKLOC4 value,
			FiveKLOC1 holderArg, FiveKLOC3 param) {
		if (depth > 0) {
			if (depth < 1) {
				depth--;

				for (int i = 0; i < 3; i++) {
					holderArg = new FiveKLOC1();
				}

				for (int i = 0; i < 3; i++) {
					holderArg = new FiveKLOC1();
				}

				if (result - 35 > result + 405 && result - 708 > result + 736) {
					result = result + 630 + (result + 827);
				}

				if (result + 389 == result - 247
						&& result + 534 >= result - 21 - (result - 697)) {
					depth += 19;
				}

				switch (result + 599) {
				case 0:
					depth += 21;
					break;
				case 1:
					result = 622;
					break;
				case 2:
					depth += 25;
					break;
				case 3:
					depth += 27;
					break;
				case 4:
					value = new FiveKLOC4();
					break;
				case 5:
					result += 128;
					break;
				case 6:
					depth += 35;
					break;
				case 7:
					depth += 37;
					break;
				default:
					result = result - 830 + (result - 182);
				}

				// The selector cancels to -48 for any result under int wraparound, so only the
				// default arm can run.
				switch (result + 399 - (result + 447)) {
				case 0:
					depth += 42;
					break;
				case 1:
					depth += 44;
					break;
				case 2:
					result = result - 160 - (result + 730);
					break;
				case 3:
					holderArg = new FiveKLOC1();
					break;
				case 4:
					source = new FiveKLOC3();
					break;
				case 5:
					value = new FiveKLOC4();
					break;
				case 6:
					depth += 58;
					break;
				case 7:
					result = result - 715
							+ (result + 393 + (result - 126))
							+ (result + 179);
					break;
				default:
					param = new FiveKLOC3();
				}

			}
		}
		return result;
	}

	/**
	 * Returns pivot when the guard fails and step when the body runs. It reads offset and base,
	 * and it may replace holder and helper.
	 */
	public int FiveKLOC12method6(int depth, int pivot, int step, FiveKLOC4 extra) {
		if (depth > 0) {
			if (depth < 1) {
				depth--;
				if (pivot - step != pivot - 268) {
					depth += 8;
				} else {
					holder = new FiveKLOC2();
				}

				for (int i = 0; i < 3; i++) {
					if (step - pivot != step + 377
							&& step + pivot >= pivot - 607) {
						// Sets step to pivot + 626 whatever its old value, so later passes give
						// the same value; e.g. pivot 10 yields 636.
						step = step + pivot - (step - 626);
					}
				}

				switch (pivot + offset) {
				case 0:
					depth += 18;
					break;
				case 1:
					depth += 20;
					break;
				case 2:
					step = pivot + 745 + (pivot + step);
					break;
				case 3:
					depth += 25;
					break;
				case 4:
					depth += 27;
					break;
				default:
					depth += 29;
				}

				if (step - pivot != pivot - 730) {
					helper = new FiveKLOC3();
				}

				for (int i = 0; i < 3; i++) {
					if (pivot - 11 == pivot - 239 + (pivot + step)) {
						depth += 36;
					}
				}

				for (int i = 0; i < 3; i++) {
					depth += 38;
				}

				if (offset + 274 != base - 41) {
					helper = new FiveKLOC3();
				} else {
					depth += 43;
				}

				if (pivot - step < pivot - 22 && pivot + step <= step + pivot) {
					depth += 47;
				} else {
					depth += 47;
				}

				for (int i = 0; i < 3; i++) {

					if (pivot + step >= pivot - step) {
						depth += 51;
					}
				}

				if (pivot - 693 - (pivot + step) == base - 322
						&& step - pivot >= pivot - 165
						&& pivot + step >= step + 441 && step - pivot < pivot - 579) {
					depth += 57;
				}

				return step;
			}
		}
		return pivot;
	}

	/**
	 * Runs each method once on constants with depth 0. Only method2 gets past its guard, and it
	 * works on obj, whose fields are not read afterwards.
	 */
	public static void main(String[] args) {
		FiveKLOC12 obj = new FiveKLOC12();

		obj.FiveKLOC12method0(0, 565, 487, new FiveKLOC12(), 56, new FiveKLOC9(), 99);
		FiveKLOC12method1(0, 580, new FiveKLOC6(), 642, 622, new FiveKLOC10(), 750, 99, 531);
		obj.FiveKLOC12method2(0, 237, new FiveKLOC1(), 106, 25, new FiveKLOC4(), new FiveKLOC10());
		obj.FiveKLOC12method3(0, 633, new FiveKLOC2(), 746);
		FiveKLOC12method4(0, 156, 497, 137, 471, new FiveKLOC9(), 512, new FiveKLOC3());
		FiveKLOC12method5(0, 523, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC3());
		obj.FiveKLOC12method6(0, 463, 725, new FiveKLOC4());
	}

	/**
	 * Same call order as main, but the flag values fill the int parameters, with some flags reused
	 * across calls (flagE in four of them). depth is still 0 for every call.
	 */
	public static void singleEntry(int flagA, int flagB, int flagC, int flagD, int flagE,
			int flagF, int flagG, int flagH, int flagI, int flagJ, int flagK, int flagL) {
		FiveKLOC12 obj = new FiveKLOC12();
		obj.FiveKLOC12method0(0, flagK, flagI, new FiveKLOC12(), flagE, new FiveKLOC9(), flagG);
		FiveKLOC12method1(0, flagA, new FiveKLOC6(), flagC, flagH, new FiveKLOC10(), flagJ, flagI, flagE);
		obj.FiveKLOC12method2(0, flagA, new FiveKLOC1(), flagG, flagE, new FiveKLOC4(), new FiveKLOC10());
		obj.FiveKLOC12method3(0, flagG, new FiveKLOC2(), flagF);
		FiveKLOC12method4(0, flagH, flagJ, flagD, flagL, new FiveKLOC9(), flagE, new FiveKLOC3());
		FiveKLOC12method5(0, flagL, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC3());
		obj.FiveKLOC12method6(0, flagC, flagF, new FiveKLOC4());
	}
}
