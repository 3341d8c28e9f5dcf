/*
 * Holds four instance methods and two static methods that do int arithmetic on their arguments and
 * two fields, plus two static drivers that call all six in a fixed order with 0 as the first
 * argument. Each instance method opens with a check that its first int lies strictly between 0 and
 * 1. No int does, so each one hands back one of its arguments, or 560, at once. The static methods
 * decrement on either branch of that same check, so they always run a chain of comparisons,
 * switches and reassignments on their own copies of the arguments, and they return nothing. The
 * fields are written only past the instance-method checks, so neither driver changes them from
 * their defaults.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC13 {
	/**
	 * Only assigned, each time with a new TwentyKLOC3, inside the instance-method bodies after
	 * their entry checks.
	 */
	TwentyKLOC3 helper;
	/**
	 * Read and rewritten by methods 0 to 2 and set to 1254 by method3, in each case only after the
	 * entry check, so it stays 0 on the objects that main and singleEntry build.
	 */
	int state;

	public int TwentyKLOC13method0(int $brirafenCid, int temp, TwentyKLOC5 scratch) {
		// No int satisfies 0 < n < 1, so the else is always taken and temp comes back unchanged
		// (489 from main). Nothing after this point runs, so scratch, helper and state keep their
		// values.
		if (0 < $brirafenCid && $brirafenCid < 1) {
			$brirafenCid--;
		} else
			return temp;
		if (state + 379 <= temp - 764)
			$brirafenCid += 8;
		else
			temp = TwentyKLOC13.this.TwentyKLOC13method3($brirafenCid, null);

		if (temp + 485 > temp - 443)
			$brirafenCid += 13;
		else
			TwentyKLOC13.TwentyKLOC13method5($brirafenCid, temp);

		if (temp - 467 <= state + 501)
			temp = temp - 714 + (state - 22);

		if (temp + 713 > temp + 198 && state - 303 <= temp - 96 - (temp - 454 - (temp - 396)))
			$brirafenCid += 21;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 23;

		if (temp - 118 - (temp - 683) < temp + 171)
			$brirafenCid += 27;
		else
			$brirafenCid += 27;

		if (temp - 319 != temp + 120)
			$brirafenCid += 31;
		else
			helper = new TwentyKLOC3();

		if (temp - 121 <= state - 181 + (state + 300 + (state - 605 + (state + 62)) - (state - 328)))
			helper = new TwentyKLOC3();
		else
			$brirafenCid += 37;

		if (state - 261 < temp + 540)
			helper = new TwentyKLOC3();

		switch (temp + 521) {
		case 0:
			$brirafenCid += 42;
			break;
		case 1:
			$brirafenCid += 44;
			break;
		case 2:
			helper = new TwentyKLOC3();
			break;
		default:
			scratch = new TwentyKLOC5();
		}

		if (temp + 518 > temp + 730)
			$brirafenCid += 54;
		else
			helper = new TwentyKLOC3();

		if (temp + 609 >= temp - 693 && temp + 64 >= state + 807)
			$brirafenCid += 59;

		switch (temp - 703) {
		case 0:
			$brirafenCid += 61;
			break;
		case 1:
			$brirafenCid += 63;
			break;
		default:
			scratch = new TwentyKLOC5();
		}

		switch (temp - 188) {
		case 0:
			$brirafenCid += 68;
			break;
		case 1:
			$brirafenCid += 70;
			break;
		case 2:
			$brirafenCid += 72;
			break;
		case 3:
			$brirafenCid += 74;
			break;
		case 4:
			$brirafenCid += 76;
			break;
		case 5:
			$brirafenCid += 78;
			break;
		case 6:
			$brirafenCid += 80;
			break;
		default:
			$brirafenCid += 82;
		}

		if (temp + 244 < state - 91 && temp + 508 >= temp + 161)
			$brirafenCid += 86;

		if (temp + 564 < temp + 19)
			$brirafenCid += 88;

		if (temp + 30 >= temp - 123)
			$brirafenCid += 92;
		else
			state = temp - 667 - (temp + 1);

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 95;

		switch (temp + 228 + (temp - 485)) {
		case 0:
			helper = new TwentyKLOC3();
			break;
		case 1:
			$brirafenCid += 100;
			break;
		case 2:
			$brirafenCid += 102;
			break;
		default:
			$brirafenCid += 104;
		}

		for (int guard = 0; guard < 1; guard++)
			scratch = new TwentyKLOC5();

		for (int guard = 0; guard < 1; guard++)
			if (temp - 60 < temp - 104)
				$brirafenCid += 111;

		if (temp - 489 != temp - 521)
			scratch = new TwentyKLOC5();

		for (int guard = 0; guard < 1; guard++)
			if (temp - 657 > temp + 548 + (temp - 227))
				$brirafenCid += 118;

		if (temp - 118 > temp + 719)
			$brirafenCid += 122;
		else
			temp = temp - 526 + (temp - 89);

		for (int guard = 0; guard < 1; guard++)
			helper = new TwentyKLOC3();

		if (temp + 168 != temp + 51)
			$brirafenCid += 128;

		if (temp - 721 > temp + 363)
			$brirafenCid += 132;
		else
			state = state + 63 - (state - 809);

		if (temp - 306 >= temp - 184)
			$brirafenCid += 137;
		else
			state = temp - 287 + (temp - 778);

		if (temp - 122 > temp - 73)
			temp = temp + 799 - (temp + 135);

		for (int guard = 0; guard < 1; guard++)
			if (temp - 275 >= temp - 504 + (temp + 84))
				$brirafenCid += 145;

		switch (temp - state) {
		case 0:
			$brirafenCid += 147;
			break;
		case 1:
			scratch = new TwentyKLOC5();
			break;
		case 2:
			$brirafenCid += 152;
			break;
		case 3:
			helper = new TwentyKLOC3();
			break;
		case 4:
			$brirafenCid += 157;
			break;
		default:
			$brirafenCid += 159;
		}

		return temp;
	}

	public int TwentyKLOC13method1(int $brirafenCid, TwentyKLOC7 temp, TwentyKLOC0 invariant, int scratch,
			int accumulator, int offset) {
		// Same impossible range test, so scratch is returned as passed (184 from main, x5 from
		// singleEntry) and temp, invariant and the fields are left alone.
		if (0 < $brirafenCid && $brirafenCid < 1) {
			$brirafenCid--;
		} else
			return scratch;
		switch (offset + accumulator) {
		case 0:
			helper = new TwentyKLOC3();
			break;
		case 1:
			temp = new TwentyKLOC7();
			break;
		case 2:
			scratch = TwentyKLOC13.this.TwentyKLOC13method3($brirafenCid, temp);
			break;
		case 3:
			$brirafenCid += 15;
			break;
		case 4:
			$brirafenCid += 17;
			break;
		case 5:
			$brirafenCid += 19;
			break;
		default:
			$brirafenCid += 21;
		}

		if (state - 519 < offset - accumulator)
			offset = state - 376 + (accumulator + 236);
		else
			$brirafenCid += 26;

		for (int guard = 0; guard < 1; guard++)
			offset = offset - 56 + (accumulator - scratch);

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 31;

		if (scratch - offset + (scratch - accumulator) >= state - 732)
			$brirafenCid += 33;

		if (offset - accumulator > offset - scratch && scratch + accumulator < offset - scratch
				- (accumulator + 173))
			$brirafenCid += 35;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 37;

		if (state + 765 - (state - 255) != accumulator - scratch)
			invariant = new TwentyKLOC0();
		else
			$brirafenCid += 42;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 44;

		if (accumulator + scratch >= state - 525)
			$brirafenCid += 48;
		else
			$brirafenCid += 48;

		for (int guard = 0; guard < 1; guard++)
			if (accumulator - 549 >= state - 554
					&& offset + scratch != accumulator + 765 - (offset - 441)
					&& scratch - accumulator <= scratch + 374)
				$brirafenCid += 56;

		if (offset - 773 <= state + 640 && accumulator - offset >= offset + 254
				&& scratch - offset + (offset + 186 + (scratch - offset)) < state - 236)
			$brirafenCid += 60;

		if (scratch + 671 < accumulator + offset)
			accumulator = offset + accumulator - (scratch - accumulator);

		if (scratch + 358 == accumulator - offset)
			$brirafenCid += 67;
		else
			temp = new TwentyKLOC7();

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 70;

		switch (scratch - offset) {
		case 0:
			$brirafenCid += 72;
			break;
		case 1:
			offset = scratch + 758 + (accumulator + 616);
			break;
		case 2:
			$brirafenCid += 77;
			break;
		case 3:
			helper = new TwentyKLOC3();
			break;
		default:
			scratch = offset + scratch;
		}

		if (offset - 46 <= accumulator - scratch)
			$brirafenCid += 87;
		else
			helper = new TwentyKLOC3();

		if (scratch + accumulator < scratch + 165)
			invariant = new TwentyKLOC0();

		for (int guard = 0; guard < 1; guard++)
			accumulator = offset + 150 + (scratch - offset) - (offset - accumulator);

		switch (offset + accumulator) {
		case 0:
			$brirafenCid += 96;
			break;
		case 1:
			$brirafenCid += 98;
			break;
		case 2:
			$brirafenCid += 100;
			break;
		case 3:
			$brirafenCid += 102;
			break;
		case 4:
			temp = new TwentyKLOC7();
			break;
		case 5:
			helper = new TwentyKLOC3();
			break;
		case 6:
			accumulator = offset - scratch + (state - 795);
			break;
		case 7:
			$brirafenCid += 113;
			break;
		default:
			$brirafenCid += 115;
		}

		for (int guard = 0; guard < 1; guard++)
			if (accumulator + 39 >= accumulator + offset)
				$brirafenCid += 119;

		if (accumulator + scratch != accumulator - offset)
			temp = new TwentyKLOC7();
		else
			$brirafenCid += 124;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 126;

		if (state - 105 > state + 478)
			temp = new TwentyKLOC7();
		else
			$brirafenCid += 131;

		switch (accumulator - state) {
		case 0:
			helper = new TwentyKLOC3();
			break;
		case 1:
			$brirafenCid += 136;
			break;
		case 2:
			$brirafenCid += 138;
			break;
		default:
			$brirafenCid += 140;
		}

		if (scratch + offset < state + 130 && (scratch + 549 < offset - scratch
				|| accumulator + scratch != offset + accumulator
						|| scratch + accumulator + (offset - 409) >= state - 606))
			$brirafenCid += 144;
		else
			$brirafenCid += 144;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 146;

		for (int guard = 0; guard < 1; guard++)
			if (scratch + offset >= scratch - offset)
				state = accumulator + 719 + (state - 592);

		return scratch;
	}

	public int TwentyKLOC13method2(int $brirafenCid, int scratch, int accumulator, int offset, int limit,
			TwentyKLOC4 tail) {
		// The test needs an int strictly between 0 and 1, so it always fails and offset is
		// returned as passed: 473 from main, x4 from singleEntry.
		if (0 < $brirafenCid && $brirafenCid < 1) {
			$brirafenCid--;
		} else
			return offset;
		switch (offset - limit) {
		case 0:
			helper = new TwentyKLOC3();
			break;
		case 1:
			$brirafenCid += 9;
			break;
		case 2:
			state = offset + scratch - (limit - 343);
			break;
		case 3:
			scratch = TwentyKLOC13.this.TwentyKLOC13method3($brirafenCid, null);
			break;
		case 4:
			scratch = 218;
			break;
		case 5:
			$brirafenCid += 19;
			break;
		case 6:
			$brirafenCid += 21;
			break;
		case 7:
			tail = new TwentyKLOC4();
			break;
		case 8:
			$brirafenCid += 26;
			break;
		default:
			$brirafenCid += 28;
		}

		switch (accumulator - state) {
		case 0:
			$brirafenCid += 30;
			break;
		case 1:
			$brirafenCid += 32;
			break;
		case 2:
			$brirafenCid += 34;
			break;
		case 3:
			$brirafenCid += 36;
			break;
		default:
			$brirafenCid += 38;
		}

		if (state + 792 >= state + 435 + (state - 648))
			$brirafenCid += 42;
		else
			$brirafenCid += 42;

		if (accumulator - 750 > accumulator - limit)
			$brirafenCid += 46;
		else
			state = limit - 239 - (offset - 513);

		for (int guard = 0; guard < 1; guard++)
			limit = limit + accumulator + (limit - 57);

		if (scratch - 390 != state - 251)
			$brirafenCid += 54;
		else
			$brirafenCid += 54;

		if (state + 306 == accumulator - scratch && state + 633 != limit + scratch
				&& accumulator - limit - (scratch + limit) < accumulator + limit
				&& state + 732 > scratch + accumulator)
			$brirafenCid += 62;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 64;

		switch (limit + state) {
		case 0:
			state = scratch + accumulator
					+ (offset - accumulator - (accumulator + limit));
			break;
		case 1:
			offset = scratch - accumulator - (state - 587);
			break;
		case 2:
			$brirafenCid += 72;
			break;
		case 3:
			accumulator = state + 280 - (state - 356);
			break;
		case 4:
			$brirafenCid += 77;
			break;
		default:
			$brirafenCid += 79;
		}

		switch (accumulator + scratch) {
		case 0:
			$brirafenCid += 81;
			break;
		case 1:
			$brirafenCid += 83;
			break;
		case 2:
			scratch = accumulator + offset
					- (limit - accumulator + (scratch + offset));
			break;
		case 3:
			helper = new TwentyKLOC3();
			break;
		case 4:
			$brirafenCid += 91;
			break;
		case 5:
			limit = state - 562 + (offset - limit);
			break;
		default:
			$brirafenCid += 96;
		}

		switch (accumulator + limit) {
		case 0:
			state = state + 794 - (scratch - 646);
			break;
		case 1:
			helper = new TwentyKLOC3();
			break;
		case 2:
			state = offset + accumulator + (offset + scratch);
			break;
		case 3:
			$brirafenCid += 107;
			break;
		case 4:
			$brirafenCid += 109;
			break;
		default:
			state = scratch - limit + (offset - limit + (scratch + 251));
		}

		switch (accumulator + state) {
		case 0:
			$brirafenCid += 114;
			break;
		case 1:
			$brirafenCid += 116;
			break;
		case 2:
			state = state - 136 - (state - 557);
			break;
		default:
			offset = scratch - limit;
		}

		switch (limit + accumulator) {
		case 0:
			state = accumulator + limit - (state + 153);
			break;
		case 1:
			limit = state - 287 + (state - 688);
			break;
		default:
			offset = state - 119 + (offset + accumulator - (accumulator + 115));
		}

		if (offset - limit <= accumulator + limit)
			$brirafenCid += 133;

		if (offset - limit >= scratch + 161)
			helper = new TwentyKLOC3();

		switch (accumulator + state) {
		case 0:
			$brirafenCid += 138;
			break;
		case 1:
			$brirafenCid += 140;
			break;
		case 2:
			$brirafenCid += 142;
			break;
		default:
			accumulator = state - 477 - (limit + scratch);
		}

		for (int guard = 0; guard < 1; guard++)
			if (state - 666 == scratch - 678)
				$brirafenCid += 149;

		if (limit - accumulator != offset + accumulator || accumulator - 379 != scratch + 68)
			$brirafenCid += 151;

		return limit;
	}

	public int TwentyKLOC13method3(int $brirafenCid, TwentyKLOC7 temp) {
		// This test has no int solution, so every call returns 560 and the body does not execute,
		// including the state = 1254 write and the final 368.
		if (0 < $brirafenCid && $brirafenCid < 1) {
			$brirafenCid--;
		} else
			return 560;
		$brirafenCid += 7;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 11;

		$brirafenCid += 15;

		$brirafenCid += 20;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 26;

		$brirafenCid += 30;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 38;

		$brirafenCid += 40;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 45;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 49;

		for (int guard = 0; guard < 1; guard++)
			helper = new TwentyKLOC3();

		$brirafenCid += 54;

		for (int guard = 0; guard < 1; guard++)
			state = 1254;

		$brirafenCid += 60;

		$brirafenCid += 63;

		$brirafenCid += 67;

		$brirafenCid += 69;

		$brirafenCid += 71;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 73;

		$brirafenCid += 76;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 81;

		$brirafenCid += 85;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 87;

		$brirafenCid += 90;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 95;

		$brirafenCid += 100;

		$brirafenCid += 102;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 107;

		$brirafenCid += 109;

		$brirafenCid += 113;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 118;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 120;

		$brirafenCid += 123;

		$brirafenCid += 128;

		$brirafenCid += 133;

		$brirafenCid += 137;

		$brirafenCid += 143;

		for (int guard = 0; guard < 1; guard++)
			helper = new TwentyKLOC3();

		$brirafenCid += 150;

		$brirafenCid += 152;

		return 368;
	}

	/**
	 * Works only on its own copies of the arguments and returns nothing, so apart from the
	 * TwentyKLOC8 constructor calls none of its assignments reaches the caller. The notes below
	 * trace main's arguments: scratch 12, accumulator 503, offset 712.
	 */
	public static void TwentyKLOC13method4(int $brirafenCid, TwentyKLOC8 entry, int scratch,
			int accumulator, int offset) {

		{
			// Both branches decrement $brirafenCid, so unlike the instance methods this check never
			// ends the method early and the whole body always runs.
			if (0 < $brirafenCid && $brirafenCid < 1) {
				$brirafenCid--;
			} else
				$brirafenCid--;
		}
		// Both sides share accumulator, so the test reduces to offset > 171, barring int overflow.
		// With offset 712 a new entry is built and accumulator keeps 503.
		if (accumulator - offset < accumulator - 171)
			entry = new TwentyKLOC8();
		else
			accumulator = accumulator - 464 - (scratch + 700);

		// 503 - 712 = -209 matches no case, so the default adds 21; only a difference of 0 to 3
		// selects a case.
		switch (accumulator - offset) {
		case 0:
			$brirafenCid += 12;
			break;
		case 1:
			scratch = 381;
			break;
		case 2:
			offset = 383;
			break;
		case 3:
			entry = new TwentyKLOC8();
			break;
		default:
			$brirafenCid += 21;
		}

		// 491 <= 724 holds, so offset becomes 712 - 12 + (503 + 712) = 1915.
		if (accumulator - scratch <= scratch + offset)
			offset = offset - scratch + (accumulator + offset);
		else
			$brirafenCid += 26;

		// The left side is 1915 - 503 - 967 = 445, which is not below 503 - 1915 = -1412, so
		// offset stays 1915.
		if (offset - accumulator - (accumulator + 464) < accumulator - offset)
			offset = accumulator + offset + (offset + accumulator);
		else
			$brirafenCid += 31;

		// 1915 + 110 = 2025 takes the default; the cases need offset between -110 and -102.
		switch (offset + 110) {
		case 0:
			accumulator = scratch - 99 + (accumulator - scratch) - (scratch + accumulator);
			break;
		case 1:
			$brirafenCid += 36;
			break;
		case 2:
			$brirafenCid += 38;
			break;
		case 3:
			$brirafenCid += 40;
			break;
		case 4:
			$brirafenCid += 42;
			break;
		case 5:
			entry = new TwentyKLOC8();
			break;
		case 6:
			$brirafenCid += 47;
			break;
		case 7:
			$brirafenCid += 49;
			break;
		case 8:
			offset = accumulator + offset + (offset - accumulator);
			break;
		default:
			$brirafenCid += 54;
		}

		// The first clause reduces to scratch > 702, so with scratch 12 the && short-circuits and
		// entry is not replaced.
		if (offset + 702 < scratch + offset && scratch + accumulator > scratch - offset
				&& scratch + accumulator != scratch - 4
				&& accumulator - 607 + (offset - 626) + (accumulator - 324)
						- (offset + scratch) < offset - accumulator
								- (scratch + accumulator))
			entry = new TwentyKLOC8();

		// Reduces to offset >= -523; with 1915 the first operand is true, so the || never
		// evaluates the second.
		if (accumulator + offset >= accumulator - 523
				|| accumulator - 778 > scratch + offset + (accumulator - offset + (scratch + 667)))
			$brirafenCid += 65;

		// The equality reduces to scratch == 411; 12 fails, so accumulator stays 503.
		if (accumulator + 411 == scratch + accumulator)
			accumulator = scratch + 171;
		else
			$brirafenCid += 70;

		if (offset + accumulator > accumulator - 411)
			$brirafenCid += 72;

		// 12 + 414 = 426 takes the default: offset = 1915 - 12 + (1915 - 503) = 3315.
		switch (scratch + 414) {
		case 0:
			$brirafenCid += 74;
			break;
		case 1:
			$brirafenCid += 76;
			break;
		case 2:
			offset = scratch + offset - (accumulator + scratch - (offset - accumulator));
			break;
		case 3:
			$brirafenCid += 81;
			break;
		default:
			offset = offset - scratch + (offset - accumulator);
		}

		for (int guard = 0; guard < 1; guard++)
			if (offset + scratch > accumulator - offset)
				$brirafenCid += 88;

		// Unless offset is -765 to -763, the default sets offset to exactly twice accumulator and
		// discards its earlier value: 503 gives 1006. This identity holds under int wraparound
		// too.
		switch (offset + 765) {
		case 0:
			$brirafenCid += 90;
			break;
		case 1:
			$brirafenCid += 92;
			break;
		case 2:
			scratch = accumulator + scratch + (offset - accumulator);
			break;
		default:
			offset = accumulator - scratch + (accumulator + scratch);
		}

		// 1006 + 503 = 1509 takes the default, which works out to 427 - offset: 427 - 1006 = -579.
		switch (offset + accumulator) {
		case 0:
			$brirafenCid += 100;
			break;
		case 1:
			$brirafenCid += 102;
			break;
		case 2:
			$brirafenCid += 104;
			break;
		default:
			offset = accumulator - offset - (accumulator - 427);
		}

		// Reduces to offset >= -649; -579 passes.
		if (accumulator - offset <= accumulator + 649)
			$brirafenCid += 109;

		// -579 + 646 = 67 takes the default and builds another entry; the cases need offset from
		// -646 to -643.
		switch (offset + 646) {
		case 0:
			$brirafenCid += 111;
			break;
		case 1:
			$brirafenCid += 113;
			break;
		case 2:
			$brirafenCid += 115;
			break;
		case 3:
			scratch = scratch + offset + (scratch + offset);
			break;
		default:
			entry = new TwentyKLOC8();
		}

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 123;

		// Reduces to scratch > 605, which is false for 12.
		if (offset - scratch < offset - 605)
			$brirafenCid += 125;

		if (offset - accumulator > offset - 570)
			$brirafenCid += 129;
		else
			$brirafenCid += 129;

		// Runs once and is true whenever offset is nonzero, giving accumulator = 12 + 476 - (503 +
		// 29) = -44.
		for (int guard = 0; guard < 1; guard++)
			if (offset + scratch != scratch - offset)
				accumulator = scratch + 476 - (accumulator + 29);

		if (offset + scratch != offset + accumulator + (scratch + accumulator))
			$brirafenCid += 136;

		// -44 + 12 = -32 is not <= -579 - 12 = -591, so scratch stays 12.
		if (scratch + accumulator <= offset - scratch)
			scratch = offset - 383 - (accumulator + offset);

		// -579 - 745 = -1324 takes the default.
		switch (offset - 745) {
		case 0:
			$brirafenCid += 141;
			break;
		case 1:
			$brirafenCid += 143;
			break;
		case 2:
			accumulator = offset + 179 + (accumulator - offset);
			break;
		default:
			$brirafenCid += 148;
		}

		if (accumulator - scratch != offset - scratch)
			$brirafenCid += 150;

		// 12 - 227 = -215 takes the default; the cases only cover scratch 227 to 230.
		switch (scratch - 227) {
		case 0:
			$brirafenCid += 152;
			break;
		case 1:
			$brirafenCid += 154;
			break;
		case 2:
			$brirafenCid += 156;
			break;
		case 3:
			$brirafenCid += 158;
			break;
		default:
			$brirafenCid += 160;
		}


		$brirafenCid--;
	}

	/**
	 * Like method4, it transforms only local copies of its two ints and returns nothing. The notes
	 * below trace main's temp of 402.
	 */
	public static void TwentyKLOC13method5(int $brirafenCid, int temp) {

		{
			// Either branch lowers $brirafenCid by one, so this check never returns early, unlike
			// the instance-method checks.
			if (0 < $brirafenCid && $brirafenCid < 1) {
				$brirafenCid--;
			} else
				$brirafenCid--;
		}
		// Comparing temp plus one constant with temp plus another reduces to comparing the
		// constants unless an addition overflows. 278 >= 419 is false, so 8 is added and temp
		// stays 402.
		if (temp + 278 >= temp + 419)
			temp = 434;
		else
			$brirafenCid += 8;

		if (temp - 246 >= temp - 774)
			$brirafenCid += 12;
		else
			$brirafenCid += 12;

		// temp becomes 2 * temp - 5: 402 gives 799.
		for (int guard = 0; guard < 1; guard++)
			temp = temp - 497 + (temp + 492);

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 17;

		if (temp - 487 > temp + 680)
			temp = temp + 271 + (temp - 59) - (temp + 497);

		switch (temp + 171) {
		case 0:
			$brirafenCid += 22;
			break;
		case 1:
			temp = temp + 623 - (temp + 213);
			break;
		case 2:
			$brirafenCid += 27;
			break;
		case 3:
			$brirafenCid += 29;
			break;
		default:
			$brirafenCid += 31;
		}

		// The second clause, -764 >= -609, is false barring overflow, so the else runs.
		if (temp - 544 < temp - 44 && temp - 764 >= temp - 609)
			temp = temp + 420 - (temp - 293);
		else
			$brirafenCid += 36;

		for (int guard = 0; guard < 1; guard++)
			$brirafenCid += 38;

		// 799 - 316 = 483 matches no case, so temp drops by 358 to 441.
		switch (temp - 316) {
		case 0:
			$brirafenCid += 40;
			break;
		case 1:
			$brirafenCid += 42;
			break;
		case 2:
			$brirafenCid += 44;
			break;
		case 3:
			$brirafenCid += 46;
			break;
		default:
			temp -= 358;
		}

		// The first clause reduces to temp > 103; 441 passes, and temp becomes 264 - 152 = 112
		// whatever its prior value.
		if (temp + 222 > temp + 478 - (temp + 153) && temp - 261 != temp + 131)
			temp = temp + 264 - (temp + 152);

		if (temp - 294 > temp - 14 && temp - 139 + (temp - 633) != temp - 515 && temp + 144 == temp - 742
				&& temp - 219 == temp + 223)
			$brirafenCid += 60;

		// The assignment collapses to 506 + 152 + 359 = 1017 whatever temp was, and int wraparound
		// does not change that.
		if (temp + 150 <= temp + 200)
			temp = temp + 506 + (temp + 277 - (temp + 125)) - (temp - 359);

		// The test reduces to temp > -368; 1017 passes, giving 2 * 1017 - 148 = 1886.
		for (int guard = 0; guard < 1; guard++)
			if (temp - 66 + (temp + 291) > temp - 143)
				temp = temp - 364 + (temp + 216);

		for (int guard = 0; guard < 1; guard++)
			if (temp + 757 > temp + 318 - (temp - 422))
				$brirafenCid += 72;

		if (temp + 246 <= temp - 117)
			temp = temp - 775 - (temp + 182) - (temp + 276);

		if (temp + 512 != temp + 313)
			$brirafenCid += 79;
		else
			temp = temp - 517 - (temp + 34);

		if (temp + 438 + (temp + 800) >= temp + 82)
			$brirafenCid += 84;
		else
			temp = temp - 326 + (temp + 48);

		// temp - 401 - (temp + 279) is exactly -680 for every int temp, wraparound included, so
		// every later result depends on this value alone.
		for (int guard = 0; guard < 1; guard++)
			temp = temp - 401 - (temp + 279);

		if (temp + 357 > temp + 609)
			$brirafenCid += 92;
		else
			$brirafenCid += 92;

		// -680 + 323 = -357, so the default always runs here and temp stays -680.
		switch (temp + 323) {
		case 0:
			$brirafenCid += 94;
			break;
		case 1:
			$brirafenCid += 96;
			break;
		case 2:
			$brirafenCid += 98;
			break;
		case 3:
			temp = temp - 223 + (temp + 58) + (temp - 670);
			break;
		case 4:
			temp = temp - 656 + (temp - 202);
			break;
		case 5:
			$brirafenCid += 106;
			break;
		case 6:
			$brirafenCid += 108;
			break;
		case 7:
			$brirafenCid += 110;
			break;
		case 8:
			$brirafenCid += 112;
			break;
		default:
			$brirafenCid += 114;
		}

		for (int guard = 0; guard < 1; guard++)
			if (temp + 670 != temp + 18)
				$brirafenCid += 118;

		// -680 - 207 = -887 also lands on the default.
		switch (temp - 207) {
		case 0:
			$brirafenCid += 120;
			break;
		case 1:
			$brirafenCid += 122;
			break;
		case 2:
			$brirafenCid += 124;
			break;
		case 3:
			$brirafenCid += 126;
			break;
		case 4:
			temp = temp + 250 - (temp + 324);
			break;
		default:
			$brirafenCid += 131;
		}

		// The default gives 2 * temp + 328 = -1032.
		switch (temp + 223) {
		case 0:
			$brirafenCid += 133;
			break;
		case 1:
			$brirafenCid += 135;
			break;
		case 2:
			$brirafenCid += 137;
			break;
		default:
			temp = temp + 453 + (temp - 125);
		}

		for (int guard = 0; guard < 1; guard++)
			if (temp - 427 >= temp - 636)
				$brirafenCid += 144;

		if (temp + 407 != temp - 779)
			$brirafenCid += 148;
		else
			$brirafenCid += 148;

		// With temp at -1032 this compares -597 with -1580 and is false.
		if (temp + 435 < temp - 548)
			temp = temp + 148 - (temp + 341);


		$brirafenCid--;
	}

	/**
	 * Calls each method once in declaration order with 0 as the first argument. Methods 0 to 3
	 * therefore return at their entry checks, while methods 4 and 5 run their full bodies on the
	 * literal values. All return values are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0, 489, new TwentyKLOC5());
		obj.TwentyKLOC13method1(0, new TwentyKLOC7(), new TwentyKLOC0(),
				184, 723, 449);
		obj.TwentyKLOC13method2(0, 409, 275, 473, 333, new TwentyKLOC4());
		obj.TwentyKLOC13method3(0, new TwentyKLOC7());
		TwentyKLOC13method4(0, new TwentyKLOC8(), 12, 503, 712);
		TwentyKLOC13method5(0, 402);
	}

	/**
	 * Feeds the same call sequence from its int parameters. x3 goes to method0 and method5 and
	 * doubles as method1's offset and method2's scratch. x4 and x5 are reused across methods 1, 2
	 * and 4, x1 reaches only method2, and x6 is only method4's offset.
	 */
	public static void singleEntry(
			final int x1,
			final int x2,
			final int x3,
			final int x4,
			final int x5,
			final int x6,
			final int x7) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0,x3,new TwentyKLOC5());
		obj.TwentyKLOC13method1(0,new TwentyKLOC7(), new TwentyKLOC0(), x5, x4, x3);
		obj.TwentyKLOC13method2(0,x3,x1,x4,x5,new TwentyKLOC4());
		obj.TwentyKLOC13method3(0,new TwentyKLOC7());
		// Here method4 receives scratch x4, accumulator x5 and offset x6, so the trace inside that
		// method applies when these are 12, 503 and 712.
		TwentyKLOC13method4(0,new TwentyKLOC8(),x4,x5,x6);
		TwentyKLOC13method5(0,x3);
	}
}
