/*
 * Holds a small mutable record (four counters, a total, and references to another FiveKLOC6, a
 * FiveKLOC5 and a FiveKLOC7) and five methods that run fixed chains of integer comparisons and
 * switches over their arguments and those fields. Only field writes outlive a call, because the
 * int and object parameters are reassigned locally and callers see them unchanged.
 * FiveKLOC6method1 may call FiveKLOC6method2, which may call FiveKLOC6method4, and all three read
 * and write the counters. The order of calls on one instance therefore changes later results. main
 * and singleEntry each run the five methods once, in order, with 0 as the first argument.
 */
package brirafen.bench3.linear.fivek.exp1;

public class FiveKLOC6 {
	/**
	 * Set to a new FiveKLOC6 by FiveKLOC6method2 when p1 + p2 is 1, and by FiveKLOC6method4 in two
	 * of its switches.
	 */
	FiveKLOC6 next;
	FiveKLOC5 link;
	/**
	 * Start at 0 on a new instance. FiveKLOC6method1, FiveKLOC6method2 and FiveKLOC6method4 read
	 * and overwrite them, so values left by one call steer the branches of the next.
	 */
	int countA, countB, countC, countD;
	FiveKLOC7 slot;
	/**
	 * Written only by FiveKLOC6method1, as y + 582 - (x - 322) for its current x and y;
	 * FiveKLOC6method2 and FiveKLOC6method4 only read it.
	 */
	int total;

	/**
	 * Returns c as reworked by the guarded block, or b untouched otherwise. No int is both above 0
	 * and below 1, so the guard fails and the call returns b; main's call with b = 225 returns
	 * 225. Changes to bound, value and holder stay local.
	 */
	public static int FiveKLOC6method0(int bound, int value, FiveKLOC2 holder,
			int a, int b, int c) {
		if (bound > 0 && bound < 1) {
			--bound;
			switch (b - 463) {
			case 0:
				bound = bound + 6;
				;
				break;
			case 1:
				bound = bound + 8;
				;
				break;
			case 2:
				c = b + c;
				break;
			case 3:
				a = c - 375 - (b - value) - (b + 553) - (a + value);
				break;
			default:
				bound = bound + 16;
				break;
			}

			switch (value - 129) {
			case 0:
				value = 14;
				break;
			case 1:
				value = c + b - (a - 478);
				break;
			case 2:
				bound = bound + 23;
				break;
			case 3:
				value = a + b + (a + value);
				break;
			case 4:
				bound = bound + 28;
				break;
			case 5:
				bound = bound + 30;
				break;
			case 6:
				bound = bound + 32;
				break;
			case 7:
				bound = bound + 34;
				break;
			case 8:
				bound = bound + 36;
				break;
			default:
				bound = bound + 38;
			}

			{
				int i = 0;
				while (i < 3) {
					if (b - value >= b + 213 && b + a >= c - a
							&& value - c < c + b && a + value == c - value)
						bound = bound + 46;

					i = i + 1;
				}
			}

			if (a - b == a + c)
				bound = bound + 50;
			else
				bound = bound + 50;

			switch (a - 314) {
			case 0:
				bound = bound + 52;
				break;
			case 1:
				bound = bound + 54;
				break;
			case 2:
				bound = bound + 56;
				break;
			default:
				value = a - 295 - (c - a);
				break;
			}

			{
				// Adds 61 on each of three passes, 183 in all.
				int i = 0;
				while (i < 3) {
					bound = bound + 61;
					i = i + 1;
				}
			}

			if (b + 438 <= a - b)
				bound = bound + 65;
			else
				b = a - c + (b - a);

			switch (b - value) {
			case 0:
				bound = bound + 68;
				break;
			case 1:
				bound = bound + 70;
				break;
			case 2:
				bound = bound + 72;
				break;
			case 3:
				bound = bound + 74;
				break;
			default:
				bound = bound + 76;
				break;
			}

			switch (b - 590) {
			case 0:
				holder = new FiveKLOC2();
				break;
			case 1:
				value = a + 547 - (a - b);
				break;
			case 2:
				bound = bound + 84;
				break;
			default:
				bound = bound + 86;
				break;
			}

			if (value - c != b - value - (a + b)
					+ (b - 187 + (c - 508)) && (c - 88 <= b + value
					+ (value - a) || value - a == value - b
					- (value - c)) || a + value < b - value)
				c = value + b + (a - value) + (b + a);
			else
				bound = bound + 90;

			if (a + c != b + a)
				bound = bound + 95;
			else
				bound = bound + 95;

			if (value - b > a - value)
				bound = bound + 97;

			{
				int i = 0;
				while (i < 3) {
					holder = new FiveKLOC2();
					i = i + 1;
				}
			}

			{
				// Leaves c raised by three times value, and that c is what the block returns.
				int i = 0;
				while (i < 3) {
					c = c + value;
					i = i + 1;
				}
			}

			{
				int i = 0;
				while (i < 3) {
					// Each pass sets b to a - 2b + 309, so the final b depends only on a and the
					// starting b.
					b = a - b - (b - 309);
					i = i + 1;
				}
			}

			if (a + 496 == c - b)
				bound = bound + 110;
			else
				value = b - c;

			return c;
		} else
			return b;
	}

	/**
	 * Updates the counters, total and possibly slot from x, y and the current counters; seed and
	 * obj stay local. Tracing main's call on a new instance (x = 354, y = 513): countA becomes 159
	 * and countC 0. The call to FiveKLOC6method2 is skipped because 414 > 51. total becomes 1063,
	 * the default switch sets x to 0, and countD becomes -667. slot stays null because -72 is not
	 * above 19.
	 */
	public void FiveKLOC6method1(int seed, FiveKLOC3 obj, int x, int y) {
		// Both branches decrement seed, so the guard does not affect the outcome.
		if (seed > 0 && seed < 1)
			seed--;
		else
			seed--;

		if (x + y < x - y)
			y = y - x - (countD - 317 + (countA - countC + (countC + countB)));

		{
			// The loop writes the same value three times; only y - x matters.
			int i = 0;
			while (i < 3) {
				countA = y - x;
				i = i + 1;
			}
		}

		{
			int i = 0;
			while (i < 3) {
				countC = x - y - (countB - countA);
				i = i + 1;
			}
		}

		// Runs FiveKLOC6method2 on this same instance, so its writes to slot, link, next and the
		// counters land before the rest of this method reads them.
		if (y - 99 <= x - 303)
			FiveKLOC6method2(seed, obj, x, y);
		else
			seed = seed + 18;

		if (countA - countB <= y - x)
			obj = new FiveKLOC3();
		else
			seed = seed + 23;

		if (x + y > x + 212)
			seed = seed + 27;
		else
			seed = seed + 27;

		switch (y + total) {
		case 0:
			seed = seed + 29;
			break;
		case 1:
			seed = seed + 31;
			break;
		case 2:
			seed = seed + 33;
			break;
		case 3:
			seed = seed + 35;
			break;
		case 4:
			seed = seed + 37;
			break;
		case 5:
			seed = seed + 39;
			break;
		default:
			seed = seed + 41;
		}

		{
			int i = 0;
			while (i < 3) {
				total = y + 582 - (x - 322);
				i = i + 1;
			}
		}

		if (y - 525 >= countB - total)
			seed = seed + 48;
		else
			seed = seed + 48;

		if (countD + countB >= y + 437)
			seed = seed + 52;
		else
			seed = seed + 52;

		switch (x - y) {
		case 0:
			countC = x + 53 - (countA - total);
			break;
		case 1:
			seed = seed + 57;
			break;
		case 2:
			seed = seed + 59;
			break;
		default:
			x = countA - countC - (y - x);
		}

		// Without overflow this holds when countB + countD <= 0, as it does with fresh zero
		// counters.
		if (countA - countB >= countA + countD)
			countD = countB - 154 - (y + x);

		if (x + 67 != total + countD - (countA + countC))
			seed = seed + 69;
		else
			countB = y - 601 - (x + 291);

		switch (x + y) {
		case 0:
			y = x - 142 - (y + 422 - (y - 293));
			break;
		case 1:
			seed = seed + 75;
			break;
		case 2:
			seed = seed + 77;
			break;
		case 3:
			countC = y - x - (x + y);
			break;
		case 4:
			seed = seed + 82;
			break;
		case 5:
			seed = seed + 84;
			break;
		case 6:
			countC = total - countC - (y + x);
			break;
		case 7:
			seed = seed + 89;
			break;
		case 8:
			countA = x + y - (y + x);
			break;
		default:
			seed = seed + 94;
		}

		// Without overflow, slot is replaced when x - y > -422.
		if (x - 72 > y - 494)
			slot = new FiveKLOC7();

		if (x + 531 != x - y)
			seed = seed + 101;
		else
			y = y - 475 + (y - x);

		if (y - x - (y - 371) == countA + 77
				&& y - 357 <= x - y && y - 226 >= x + 262)
			seed = seed + 108;

		if (y + 279 > x + y)
			seed = seed + 112;
		else
			seed = seed + 112;

		seed--;
	}

	/**
	 * Rewrites the counters, next, link and slot from p1, p2 and the current counters; id and
	 * agent stay local. For main's call on a new instance (p1 = 189, p2 = 403), the switches take
	 * their defaults and p1 becomes 0, then -988. Because -585 differs from -1099, slot is set to
	 * a new FiveKLOC7.
	 */
	public void FiveKLOC6method2(int id, FiveKLOC3 agent, int p1, int p2) {
		if (id > 0 && id < 1)
			id--;
		else
			id--;

		if (p1 - 473 < p2 - p1 && p1 - 380 > p1 - 124
				&& countD + countA >= countA + total)
			id = id + 10;

		switch (p2 + p1) {
		case 0:
			p1 = p1 - p2 - (p1 - 478);
			break;
		case 1:
			next = new FiveKLOC6();
			break;
		case 2:
			id = id + 18;
			break;
		case 3:
			id = id + 20;
			break;
		case 4:
			// FiveKLOC6method4's guard cannot hold for an int ct, so it returns its second
			// argument and p1 becomes p2.
			p1 = FiveKLOC6method4(id, p2, agent, p1);
			break;
		default:
			id = id + 25;
		}

		if (p1 + 473 <= p1 + p2)
			id = id + 29;
		else
			agent = new FiveKLOC3();

		switch (p2 - 167) {
		case 0:
			id = id + 32;
			break;
		case 1:
			id = id + 34;
			break;
		case 2:
			id = id + 36;
			break;
		case 3:
			id = id + 38;
			break;
		case 4:
			id = id + 40;
			break;
		case 5:
			p2 = p1 + p2 + (p2 + p1);
			break;
		case 6:
			p2 = p1 - 600 + (p1 + p2);
			break;
		case 7:
			id = id + 48;
			break;
		case 8:
			id = id + 50;
			break;
		default:
			id = id + 52;
		}

		{
			int i = 0;
			while (i < 3) {
				id = id + 54;
				i = i + 1;
			}
		}

		switch (p2 + 291) {
		case 0:
			id = id + 56;
			break;
		case 1:
			id = id + 58;
			break;
		case 2:
			p1 = p1 - p2 - (p1 - 576);
			break;
		case 3:
			link = new FiveKLOC5();
			break;
		case 4:
			id = id + 66;
			break;
		case 5:
			p2 = countD + countA
					- (countA + 402 + (countB + countD)
							+ (countB - countD)) - (countB + countA);
			break;
		default:
			agent = new FiveKLOC3();
		}

		if (p1 - 166 >= p2 + p1)
			id = id + 74;

		// p2 - p1 + (p1 - p2) is 0 for any values, overflow included, so this branch zeroes p1.
		if (countB + countC > p1 - 291)
			p1 = p2 - p1 + (p1 - p2);
		else
			id = id + 79;

		switch (p1 - p2) {
		case 0:
			id = id + 81;
			break;
		case 1:
			id = id + 83;
			break;
		case 2:
			id = id + 85;
			break;
		case 3:
			id = id + 87;
			break;
		case 4:
			// Reached only when p1 = p2 + 4, so countD becomes 3 * p2 + 690.
			countD = p2 + p1 + 384 + (p2 + 302);
			break;
		case 5:
			link = new FiveKLOC5();
			break;
		case 6:
			countA = p2 + 368;
			break;
		default:
			p1 = p1 - 268 - (p2 + 166 + (p2 - 252));
		}

		if (p2 - 559 != p2 + 552)
			id = id + 101;

		if (p2 + p1 != p1 - 111)
			slot = new FiveKLOC7();
		else
			id = id + 106;

		if (p2 + p1 == countD + countA)
			id = id + 110;
		else
			id = id + 110;

		if (p1 - 244 < p2 + p1)
			id = id + 112;

		id--;
	}

	/**
	 * Touches no fields, and every assignment lands on its own parameters, so a call leaves no
	 * state behind. With main's base 368, base becomes 110 (base - 258 in the else branch), then
	 * 880 (base + 770). Both final switches then fall to default and create local FiveKLOC5 and
	 * FiveKLOC1 objects.
	 */
	public static void FiveKLOC6method3(int budget, FiveKLOC1 frag,
			FiveKLOC5 unit, int base) {
		if (budget > 0 && budget < 1)
			budget--;
		else
			budget--;

		switch (base + 189) {
		case 0:
			unit = new FiveKLOC5();
			break;
		case 1:
			budget = budget + 9;
			break;
		default:
			budget = budget + 11;
		}

		if (base - 74 <= base - 117)
			budget = budget + 13;

		if (base + 528 < base - 267)
			budget = budget + 17;
		else
			budget = budget + 17;

		switch (base + 262) {
		case 0:
			budget = budget + 19;
			break;
		case 1:
			budget = budget + 21;
			break;
		case 2:
			budget = budget + 23;
			break;
		case 3:
			base = base + 200 - (base - 106);
			break;
		default:
			budget = budget + 28;
		}

		if (base - 368 != base + 153)
			budget = budget + 32;
		else
			budget = budget + 32;

		{
			int i = 0;
			while (i < 3) {
				if (base - 175 >= base + 546 - (base - 418))
					budget = budget + 36;

				i = i + 1;
			}
		}

		// The two sides differ by 723, which is not a multiple of 2^32, so they are never equal.
		// The else branch therefore runs and takes base to base - 258.
		if (base + 181 == base - 542)
			budget = budget + 40;
		else
			base = base + 16 - (base - 290) + (base - 564);

		{
			int i = 0;
			while (i < 3) {
				budget = budget + 43;
				i = i + 1;
			}
		}

		if (base - 274 != base + 159)
			budget = budget + 47;
		else
			budget = budget + 47;

		if (base + 160 != base - 219
				&& base + 363 < base - 38
				&& base - 545 < base - 411 - (base - 311))
			base = base - 553 + (base + 533);

		switch (base - 503) {
		case 0:
			budget = budget + 56;
			break;
		case 1:
			frag = new FiveKLOC1();
			break;
		case 2:
			budget = budget + 61;
			break;
		default:
			budget = budget + 63;
		}

		if (base + 146 < base + 544
				&& base - 565 - (base + 211) + (base + 122)
						+ (base - 140) <= base - 59)
			budget = budget + 65;

		if (base - 15 - (base + 473) != base - 479)
			base = base + 190 + (base + 59) - (base - 521);
		else
			budget = budget + 70;

		if (base - 272 >= base - 394)
			budget = budget + 74;
		else
			budget = budget + 74;

		switch (base - 47) {
		case 0:
			budget = budget + 76;
			break;
		case 1:
			budget = budget + 78;
			break;
		case 2:
			budget = budget + 80;
			break;
		case 3:
			frag = new FiveKLOC1();
			break;
		case 4:
			budget = budget + 85;
			break;
		case 5:
			budget = budget + 87;
			break;
		case 6:
			budget = budget + 89;
			break;
		case 7:
			base = base + 590;
			break;
		case 8:
			budget = budget + 94;
			break;
		default:
			unit = new FiveKLOC5();
		}

		switch (base + 271) {
		case 0:
			budget = budget + 99;
			break;
		case 1:
			unit = new FiveKLOC5();
			break;
		case 2:
			unit = new FiveKLOC5();
			break;
		case 3:
			base = base + 351
					+ (base - 72 + (base + 352));
			break;
		case 4:
			budget = budget + 110;
			break;
		case 5:
			base = base + 361
					+ (base + 338 - (base + 333) + (base + 196 - (base + 353)));
			break;
		default:
			frag = new FiveKLOC1();
		}

		budget--;
	}

	/**
	 * Returns sum from the guarded block, or q otherwise. As in FiveKLOC6method0, no int ct passes
	 * the guard, so main's call returns q = 166 and FiveKLOC6method2 gets back its own p2. Inside
	 * the block, countA, countC, next and slot may be rewritten.
	 */
	public int FiveKLOC6method4(int ct, int q, FiveKLOC3 z, int sum) {
		if (ct > 0 && ct < 1) {
			--ct;
			switch (sum - q) {
			case 0:
				ct = ct + 6;
				;
				break;
			case 1:
				next = new FiveKLOC6();
				break;
			default:
				// Taken whenever sum - q is neither 0 nor 1.
				countA = q - 520 - (sum + q);
			}

			if (q - 32 >= sum + 17)
				ct = ct + 14;

			if (q - 174 < countD - countB)
				q = q - sum - (q - sum);

			if (sum - 153 == sum + 427 + (sum - q))
				ct = ct + 21;
			else
				ct = ct + 21;

			switch (q + sum) {
			case 0:
				q = q + sum - (sum + q);
				break;
			case 1:
				ct = ct + 26;
				break;
			case 2:
				ct = ct + 28;
				break;
			case 3:
				ct = ct + 30;
				break;
			case 4:
				ct = ct + 32;
				break;
			case 5:
				ct = ct + 34;
				break;
			case 6:
				z = new FiveKLOC3();
				break;
			default:
				ct = ct + 39;
			}

			if (q - sum - 334 <= q - sum
					&& sum + 463 > q + sum && sum - 156 != sum - 368)
				ct = ct + 44;
			else
				q = sum + 114 - (q - 409);

			switch (q + countD) {
			case 0:
				ct = ct + 46;
				break;
			case 1:
				ct = ct + 48;
				break;
			case 2:
				ct = ct + 50;
				break;
			case 3:
				slot = new FiveKLOC7();
				break;
			case 4:
				ct = ct + 55;
				break;
			default:
				ct = ct + 57;
			}

			switch (sum - 5) {
			case 0:
				countC = sum - 144 - (countD + total);
				break;
			case 1:
				ct = ct + 62;
				break;
			case 2:
				q = sum - q + (countC - countB);
				break;
			default:
				next = new FiveKLOC6();
			}

			if (sum - 51 - (q - 608) != sum - q
					&& q - 560 + (q - 595) == sum + q
					&& sum + 150 != sum + q
							+ (sum + 257) - (q - sum))
				ct = ct + 74;

			if (sum + 538 == sum - q)
				ct = ct + 78;
			else
				q = q - sum - (sum + q);

			switch (q - 178 + (q - 536)) {
			case 0:
				ct = ct + 81;
				break;
			case 1:
				q = sum - q - (total + countD);
				break;
			default:
				ct = ct + 86;
			}

			if (sum - 310 >= sum + 348)
				ct = ct + 90;
			else
				countC = q + sum + (q + 574) - (q - 154);

			if (q + sum > q - sum)
				ct = ct + 95;
			else
				ct = ct + 95;

			if (countC - countD > sum + 250)
				ct = ct + 99;
			else
				z = new FiveKLOC3();

			{
				int i = 0;
				while (i < 3) {
					if (sum + q >= q + 115)
						ct = ct + 104;
					i = i + 1;
				}
			}

			if (countD + countC > sum - q - 272)
				slot = new FiveKLOC7();
			else
				ct = ct + 109;

			// Int addition commutes even on overflow, so both sides are equal and sum keeps its
			// incoming value, which the block returns.
			if (sum + q > q + sum)
				sum = countD - 343 + (sum + q);

			return sum;
		} else
			return q;
	}

	/**
	 * Calls each method once, the instance methods on one fresh instance, in a fixed order. The
	 * two int results are dropped, so only solver's fields keep any effect.
	 */
	public static void main(String[] args) {
		FiveKLOC6 solver = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0, 386, new FiveKLOC2(), 67, 225,
				176);
		solver.FiveKLOC6method1(0, new FiveKLOC3(), 354, 513);
		solver.FiveKLOC6method2(0, new FiveKLOC3(), 189, 403);
		FiveKLOC6.FiveKLOC6method3(0, new FiveKLOC1(), new FiveKLOC5(),
				368);
		solver.FiveKLOC6method4(0, 166, new FiveKLOC3(), 258);
	}

	/**
	 * Runs the same sequence as main on a fresh instance. FiveKLOC6method0 takes dd, gg, cc and ff
	 * as value, a, b and c. FiveKLOC6method1 takes hh and dd as x and y, and FiveKLOC6method2
	 * takes hh and ff as p1 and p2. FiveKLOC6method3 takes cc as base, and FiveKLOC6method4 takes
	 * aa and gg as q and sum.
	 */
	public static void singleEntry(int aa, int bb, int cc, int dd, int ee,
			int ff, int gg, int hh) {
		FiveKLOC6 inst = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0, dd, new FiveKLOC2(), gg, cc,
				ff);
		inst.FiveKLOC6method1(0, new FiveKLOC3(), hh, dd);
		inst.FiveKLOC6method2(0, new FiveKLOC3(), hh, ff);
		FiveKLOC6.FiveKLOC6method3(0, new FiveKLOC1(), new FiveKLOC5(),
				cc);
		inst.FiveKLOC6method4(0, aa, new FiveKLOC3(), gg);

	}
}
