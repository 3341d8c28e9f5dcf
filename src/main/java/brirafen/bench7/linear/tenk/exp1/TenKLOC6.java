/*
 * Defines one class whose six numbered methods push int arguments and a counter through long fixed
 * chains of comparisons, switches on sums and differences, and short loops. The instance methods
 * 0, 4 and 5 read and write the fields, and 0 calls 4 and 5 while 4 calls 5; the static methods 1,
 * 2 and 3 work only on their own parameters, and 1 calls 3. Each numbered method opens with a
 * counter test that holds for every int, because no int is both above 0 and below 1: the instance
 * methods return one argument at once, while the static ones lower their local counter and carry
 * on. main and singleEntry build one instance and call all six methods in order with a counter of
 * 0, discarding every result. Int arithmetic wraps silently, so the algebraic reductions below are
 * exact, while order comparisons between sums reduce only when no sum overflows.
 */
package brirafen.bench7.linear.tenk.exp1;

/**
 * Instances carry six fields that start at their defaults (number 0, references null) and are
 * changed only by the instance methods 0, 4 and 5.
 */
public class TenKLOC6 {

	/**
	 * Used as a switch selector and comparison operand in the instance methods; method0, method4
	 * and method5 each assign it from their int arguments.
	 */
	int number;

	/**
	 * Set to a new TenKLOC2 by method0 (switch on first + second, and when second + first differs
	 * from first - second) and by method4.
	 */
	TenKLOC2 item;

	/**
	 * Set to a new TenKLOC4 only by method0 and method4, in branches picked by equality tests and
	 * switch cases.
	 */
	TenKLOC4 widget;

	/**
	 * Reassigned with a new TenKLOC3 in several branches of method0, method4 and method5, and
	 * unconditionally near the middle of method5.
	 */
	TenKLOC3 part;

	/**
	 * Reassigned with a new TenKLOC2 by method0, method4 and method5 when their comparisons pick
	 * those branches.
	 */
	TenKLOC2 piece;

	/**
	 * Reassigned with a new TenKLOC5 by method0 (default case of the second + 442 switch) and by
	 * method4.
	 */
	TenKLOC5 holder;

	/**
	 * Returns first unchanged for every counter value, because of the opening test; the steps
	 * after it rewrite the locals, the fields and the parameter other, and end by returning first.
	 */
	public int TenKLOC6method0(int recursionCounter,
			int first, int second,
			TenKLOC2 other) {
		// Both halves cannot be false together: a counter above 0 is at least 1, so the second
		// half is true, and otherwise the first half is true. Hence this branch is taken for any
		// int, including 0 as passed by main and singleEntry.
		if (!(recursionCounter > 0) || !(recursionCounter < 1)) {
			return first;
		}
		// The counter is a by-value int, so this decrement and every later addition stay inside
		// this call and are never seen by the caller.
		recursionCounter--;
		for (int i = 0; i < 1; i++) {
			// Without overflow this compares second with 330; the assignment below reduces exactly
			// to first + second + 36, since the first terms cancel.
			if (first - second > first - 330) {
				first = first + 156 + (first - 120) + (second - first);
			}
		}
		for (int i = 0; i < 1; i++) {
			// Equality survives wraparound, so this holds exactly when first == -181.
			if (second - 181 == second + first) {
				recursionCounter += 13;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 15;
		}
		// The second half reduces, without overflow, to second <= -183; both halves must hold for
		// the 19 to be added.
		if (first + second > second - 85
				 && first + 183 <= first - second) {
			recursionCounter += 19;
		}
		// Exactly second == number + 819 under int arithmetic; the field number is read here, so
		// earlier writes to it change the outcome.
		if (second - 186 == number + 633) {
			this.holder = new TenKLOC5();
		}
		// With no overflow 170 <= 582 always holds; the else branch is taken only when second +
		// 170 wraps, and then method4 runs with second passed twice.
		if (second + 170 <= second + 582) {
			recursionCounter += 26;
		} else {
			// method4 returns its own second argument here, which is this call's first, while the
			// counter test keeps it at its opening return.
			first = TenKLOC6method4(recursionCounter, second, first, second);
		}
		for (int i = 0; i < 1; i++) {
			// Exactly second == -172, because first cancels from both sides.
			if (first - 172 == first + second) {
				this.widget = new TenKLOC4();
			}
		}
		// Cases 0 to 6 match second from -442 to -436; only case 2 (second == -440) calls method5,
		// passing first three times and null as extra, and stores the result in second.
		switch (second + 442) {
		case 0:
			recursionCounter += 34;
			break;
		case 1:
			// Reduces exactly to first + 195 - 2 * second; for first 13 and second -441 (case 1)
			// that is 13 + 195 + 882 = 1090.
			this.number = first + 195 - (second + first - (first - second));
			break;
		case 2:
			second = TenKLOC6method5(recursionCounter, first, second,
					first, null, first);
			break;
		case 3:
			// Reduces exactly to 2 * first, as the second terms cancel.
			this.number = first + second + (first - second);
			break;
		case 4:
			recursionCounter += 45;
			break;
		case 5:
			recursionCounter += 47;
			break;
		case 6:
			recursionCounter += 49;
			break;
		default:
			this.holder = new TenKLOC5();
			break;
		}
		// Compares against the number that the switch above may just have set, so the order of
		// these two steps matters.
		if (this.number + 487 != second - first) {
			recursionCounter += 56;
		} else {
			this.part = new TenKLOC3();
		}
		// The inner right side reduces exactly to number + 243 - 154 + number, i.e. 2 * number +
		// 89.
		if (this.number + 554 != second + first - (second + 257)) {
			 if (first - second == this.number + 243
					- (this.number - 205 - (this.number - 51))) {
				recursionCounter += 61;
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 63;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 65;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 67;
		}
		// Both branches add 71, so the counter ends the same whichever way the test goes.
		if (second - 130 == second - 321) {
			recursionCounter += 71;
		} else {
			recursionCounter += 71;
		}
		for (int i = 0; i < 1; i++) {
			if (first - 733 < second + first) {
				recursionCounter += 75;
			}
		}
		// Without overflow this is number - second > 271.
		if (this.number - 626 > second - 355) {
			recursionCounter += 77;
		}
		// Exactly number == second + first + 68; the assignment below reduces to 2 * first.
		if (this.number - 68 == second + first) {
			first = first - second + (second + first);
		}
		// Both branches add 84, so only the counter sum is affected and not by the comparison.
		if (first - 355 <= first - 381) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		// Same selector as the switch at the next step after the loop; neither first nor number
		// changes in between, so both switches land on the same case value.
		switch (first + this.number) {
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			this.part = new TenKLOC3();
			break;
		case 3:
			recursionCounter += 93;
			break;
		case 4:
			recursionCounter += 95;
			break;
		case 5:
			recursionCounter += 97;
			break;
		case 6:
			recursionCounter += 99;
			break;
		case 7:
			// Reassigns the parameter copy only; the caller's reference is unaffected.
			other = new TenKLOC2();
			break;
		default:
			recursionCounter += 104;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 106;
		}
		switch (first + this.number) {
		case 0:
			recursionCounter += 108;
			break;
		case 1:
			recursionCounter += 110;
			break;
		case 2:
			recursionCounter += 112;
			break;
		case 3:
			// Reduces exactly to first + number - 311.
			first = first - 448 + (this.number + 137);
			break;
		case 4:
			recursionCounter += 117;
			break;
		case 5:
			recursionCounter += 119;
			break;
		case 6:
			recursionCounter += 121;
			break;
		case 7:
			// The first, second and 471/547 terms all cancel, so second becomes 1018 whatever its
			// prior value.
			second = second - first + (first - second) + (first + 471)
					- (first - 547);
			break;
		default:
			recursionCounter += 126;
			break;
		}
		// Case 2 means first == number + 2 and sets number to first - second + 76; case 0 and 4
		// only replace the local other.
		switch (first - this.number) {
		case 0:
			other = new TenKLOC2();
			break;
		case 1:
			recursionCounter += 131;
			break;
		case 2:
			this.number = first - 595 - (second - 671);
			break;
		case 3:
			recursionCounter += 136;
			break;
		default:
			recursionCounter += 138;
			break;
		}
		if (second + 717 < first - 453) {
			this.piece = new TenKLOC2();
		}
		// Without overflow this holds when second >= 0.
		if (first + second >= first - second) {
			recursionCounter += 143;
		}
		if (second + first <= this.number - 123) {
			recursionCounter += 147;
		} else {
			// The first terms cancel, so second becomes 752.
			second = first + 414 - (first - 338);
		}
		if (this.number + 9 == first - 116) {
			recursionCounter += 150;
		}
		for (int i = 0; i < 3; i++) {
			if (second - 102 == second - 48) {
				if (this.number + 519 < second - first) {
					 if (second + first >= first - second) {
						this.part = new TenKLOC3();
					}
				}
			}
		}
		// Cases 0 to 5 only add to the counter; any other sum of first and second replaces the
		// field item.
		switch (first + second) {
		case 0:
			recursionCounter += 161;
			break;
		case 1:
			recursionCounter += 163;
			break;
		case 2:
			recursionCounter += 165;
			break;
		case 3:
			recursionCounter += 167;
			break;
		case 4:
			recursionCounter += 169;
			break;
		case 5:
			recursionCounter += 171;
			break;
		default:
			item = new TenKLOC2();
			break;
		}
		// Either half suffices: an unequal sum, or (without overflow) second <= 0 scaled by the
		// second half.
		if (second + first != this.number - 489
				 || first + second <= second - first) {
			recursionCounter += 176;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 178;
		}
		// Exactly first == 2 * second + 85; the inner test then adds 180 unless second == 17.
		if (first - second == second + 85) {
			 if (first - 17 != first - second) {	
				recursionCounter += 180;
			}
		}
		// Selector is second + number, with number possibly rewritten by earlier cases and
		// assignments.
		switch (second + this.number) {
		case 0:
			recursionCounter += 182;
			break;
		case 1:
			other = new TenKLOC2();
			break;
		case 2:
			recursionCounter += 187;
			break;
		case 3:
			recursionCounter += 189;
			break;
		default:
			recursionCounter += 191;
			break;
		}
		// Case 3 (first == number + 3) reduces to number + second - 766.
		switch (first - this.number) {
		case 0:
			recursionCounter += 193;
			break;
		case 1:
			recursionCounter += 195;
			break;
		case 2:
			recursionCounter += 197;
			break;
		case 3:
			this.number = this.number - 34 + (second - 732);
			break;
		case 4:
			other = new TenKLOC2();
			break;
		case 5:
			recursionCounter += 205;
			break;
		default:
			recursionCounter += 207;
			break;
		}
		if (second + first < this.number - 30) {
			this.piece = new TenKLOC2();
		}
		// Exactly 2 * second == 0, which holds for second 0 and also for Integer.MIN_VALUE, whose
		// doubling wraps to 0.
		if (second + first == first - second) {
			recursionCounter += 214;
		} else {
			item = new TenKLOC2();
		}
		if (first - 533 == second + 66) {
			recursionCounter += 217;
		}
		// The second terms cancel exactly, leaving -664 for every second, which matches no case,
		// so the default adds 237.
		switch (second - 662 - (second + 2)) {
		case 0:
			recursionCounter += 219;
			break;
		case 1:
			recursionCounter += 221;
			break;
		case 2:
			other = new TenKLOC2();
			break;
		case 3:
			recursionCounter += 226;
			break;
		case 4:
			recursionCounter += 228;
			break;
		case 5:
			recursionCounter += 230;
			break;
		case 6:
			second = second + first + (first + 671);
			break;
		case 7:
			recursionCounter += 235;
			break;
		default:
			recursionCounter += 237;
			break;
		}
		// Without overflow this is second - first > 902; the else branch sets first to -2 *
		// second, as first cancels.
		if (second - 153 > first + 749) {
			recursionCounter += 241;
		} else {
			first = first - second - (second + first);
		}
		// This is the only return past the guard, so every assignment to first above feeds the
		// result.
		return first;
	}

	/**
	 * Static and void: it reads no fields and all updates go to its parameter copies, so the
	 * caller sees nothing back; in one switch branch it calls method3.
	 */
	public static void TenKLOC6method1(int recursionCounter, int first,
			TenKLOC5 workHolder,
			TenKLOC2 other) {
		// Both branches lower the counter by exactly one, so the test does not change the result.
		if (!(recursionCounter > 0) || !(recursionCounter < 1)) {
			recursionCounter -= 1;
		} else {
			recursionCounter--;
		}
		// Case 0 (first == 125) sets first to -503, as first cancels; for main's 626 the selector
		// is 501, so the default calls method3.
		switch (first - 125) {
		case 0:
			first = first - 238 - (first + 265);
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			recursionCounter += 11;
			break;
		default:
			// Passes null as the part argument; method3 only reassigns that parameter and does not
			// dereference it, so null causes no failure there.
			TenKLOC6method3(recursionCounter,
					null, first,
					first);
			break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 16;
		}
		// Case 0 matches first == -246 and fixes first at 295; cases 2 and 4 only replace local
		// references.
		switch (first + 246) {
		case 0:
			first = 295;
			break;
		case 1:
			recursionCounter += 20;
			break;
		case 2:
			workHolder = new TenKLOC5();
			break;
		case 3:
			recursionCounter += 25;
			break;
		case 4:
			other = new TenKLOC2();
			break;
		default:
			recursionCounter += 30;
			break;
		}
		switch (first + 560) {
		case 0:
			recursionCounter += 32;
			break;
		case 1:
			workHolder = new TenKLOC5();
			break;
		case 2:
			other = new TenKLOC2();
			break;
		case 3:
			recursionCounter += 40;
			break;
		default:
			recursionCounter += 42;
			break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 44;
		}
		for (int i = 0; i < 1; i++) {
			// One pass sets first to 2 * first - 241; for main's 626 that gives 1011.
			first = first - 178 + (first - 63);
		}
		// Exact: 537 != -266 for every first; the inner test reduces exactly to first != 700.
		if (first + 537 != first - 266) {
			 if (first - 544 != first + 650
					- (first + 494)) {
				recursionCounter += 51;
			}
		}
		// Both branches add 55.
		if (first - 312 <= first + 577) {
			recursionCounter += 55;
		} else {
			recursionCounter += 55;
		}
		if (first - 308 >= first - 633) {
			recursionCounter += 57;
		}
		// Without overflow this cannot hold; when taken it sets first to 2 * first + 56.
		if (first - 436 > first + 264) {
			first = first - 672 + (first + 728);
		}
		// Cases 0 to 7 match first from -208 to -201; case 5 (first == -203) sets first to -377.
		switch (first + 208) {
		case 0:
			workHolder = new TenKLOC5();
			break;
		case 1:
			recursionCounter += 65;
			break;
		case 2:
			recursionCounter += 67;
			break;
		case 3:
			workHolder = new TenKLOC5();
			break;
		case 4:
			recursionCounter += 72;
			break;
		case 5:
			first = first - 731 - (first - 354);
			break;
		case 6:
			recursionCounter += 77;
			break;
		case 7:
			recursionCounter += 79;
			break;
		default:
			recursionCounter += 81;
			break;
		}
		// The default sets first to 321 - 3 * first; with 1011 that is 321 - 3033 = -2712, which
		// then misses every case of the next switch.
		switch (first - 670) {
		case 0:
			recursionCounter += 83;
			break;
		case 1:
			workHolder = new TenKLOC5();
			break;
		case 2:
			other = new TenKLOC2();
			break;
		default:
			first = first + 704 - (first - 64)
					- (first + 111 + (first - 232))
					- (first + 568);
			break;
		}
		switch (first - 610) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			recursionCounter += 96;
			break;
		case 2:
			recursionCounter += 98;
			break;
		default:
			recursionCounter += 100;
			break;
		}
		// Without overflow this is first <= 847.
		if (first - 229 >= first - 438 + (first - 618)) {
			recursionCounter += 102;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 104;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 106;
		}
		// Reduces to -151 != 107, so the first branch is taken for every first and replaces other.
		if (first - 151 != first + 107) {
			other = new TenKLOC2();
		} else {
			recursionCounter += 111;
		}
		if (first - 463 > first + 168) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}
		// Selector is 2 * first + 1237; as it is odd for every first, only odd cases 1, 3 and 5
		// can match.
		switch (first + 659 + (first + 578)) {
		case 0:
			recursionCounter += 117;
			break;
		case 1:
			other = new TenKLOC2();
			break;
		case 2:
			other = new TenKLOC2();
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			recursionCounter += 127;
			break;
		case 5:
			recursionCounter += 129;
			break;
		default:
			recursionCounter += 131;
			break;
		}
		// Cases 0 to 7 cover first from -308 to -301; every default replaces other.
		switch (first + 308) {
		case 0:
			recursionCounter += 133;
			break;
		case 1:
			other = new TenKLOC2();
			break;
		case 2:
			recursionCounter += 138;
			break;
		case 3:
			recursionCounter += 140;
			break;
		case 4:
			other = new TenKLOC2();
			break;
		case 5:
			workHolder = new TenKLOC5();
			break;
		case 6:
			workHolder = new TenKLOC5();
			break;
		case 7:
			recursionCounter += 151;
			break;
		default:
			other = new TenKLOC2();
			break;
		}
		// Each pass overwrites the local, so only the last new object remains referenced.
		for (int i = 0; i < 2; i++) {
			other = new TenKLOC2();
		}
		switch (first + 441) {
		case 0:
			workHolder = new TenKLOC5();
			break;
		case 1:
			other = new TenKLOC2();
			break;
		case 2:
			recursionCounter += 165;
			break;
		case 3:
			recursionCounter += 167;
			break;
		case 4:
			recursionCounter += 169;
			break;
		case 5:
			recursionCounter += 171;
			break;
		case 6:
			recursionCounter += 173;
			break;
		case 7:
			recursionCounter += 175;
			break;
		case 8:
			other = new TenKLOC2();
			break;
		default:
			other = new TenKLOC2();
			break;
		}
		if (first - 50 == first + 66) {
			recursionCounter += 183;
		}
		// Both branches add 187.
		if (first + 755 == first - 435) {
			recursionCounter += 187;
		} else {
			recursionCounter += 187;
		}
		// Without overflow the outer test cannot hold, since 265 > -352.
		for (int i = 0; i < 2; i++) {
			if (first + 265 <= first - 352) {
				 if (first - 553 != first + 681) {
					recursionCounter += 193;
				}
			}
		}
		// Both branches add 197, so the long right-hand expression does not affect the result.
		if (first - 523 >= first + 218
				- (first + 442 + (first - 661 - (first - 73)))) {
			recursionCounter += 197;
		} else {
			recursionCounter += 197;
		}
		if (first + 757 >= first - 589) {
			other = new TenKLOC2();
		}
		// Together with the next loop this assigns workHolder four times; only the last object
		// stays referenced.
		for (int i = 0; i < 3; i++) {
			workHolder = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			workHolder = new TenKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			 if (first + 86 != first - 586) {
				 if (first - 674 > first - 100) {
					 if (first - 467 == first - 746) {
						 if (first + 332 == first - 69) {
							 other = new TenKLOC2();
						}
					}
				}
			}
		}
		// The left side is 3 * first + 120, so equality needs 2 * first == -583; 2 * first is even
		// under wrap and -583 is odd, so the else branch is the one taken.
		if (first + 319 + (first - 299 + (first + 100)) == first - 463) {
			first = first + 343 + (first + 548);
		} else {
			recursionCounter += 220;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 222;
		}
		// Both branches add 226.
		if (first - 629 <= first - 90) {
			recursionCounter += 226;
		} else {
			recursionCounter += 226;
		}
		if (first + 18 - (first - 61) >= first - 505) {
			recursionCounter += 228;
		}
		// Case 1 (first == -75) sets first to -483 and case 2 (first == -74) to 584, as first
		// cancels in each.
		switch (first + 76) {
		case 0:
			recursionCounter += 230;
			break;
		case 1:
			first = first + 234 - (first + 717);
			break;
		case 2:
			first = first - 120 - (first - 704);
			break;
		case 3:
			workHolder = new TenKLOC5();
			break;
		default:
			recursionCounter += 241;
			break;
		}
		// Final local decrement; like every counter change above it is invisible to the caller.
		recursionCounter--;
	}

	/**
	 * Static and void: every assignment goes to a parameter copy, so helper, workPart and
	 * workHolder as held by the caller are never replaced.
	 */
	public static void TenKLOC6method2(int recursionCounter,
			TenKLOC1 helper,
			TenKLOC3 workPart,
			int first, int second,
			TenKLOC5 workHolder) {
		// Both branches lower the counter by one.
		if (!(recursionCounter > 0) || !(recursionCounter < 1)) {
			recursionCounter -= 1;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			// Five nested comparisons on first and second; without overflow the outer one holds
			// when first > second.
			if (first - second > second - first) {
				if (second + first - 114 > second + 177) {
					 if (second + first > second - 259) {
						if (second + first + (second - first) < first
								- second) {
							 if (second - first < first - second) {
								recursionCounter += 16;
							}
						}
					}
				}
			}
		}
		// Cases 0 to 6 match second from -377 to -371; cases 4 to 6 only replace local references.
		switch (second + 377) {
		case 0:
			recursionCounter += 18;
			break;
		case 1:
			recursionCounter += 20;
			break;
		case 2:
			recursionCounter += 22;
			break;
		case 3:
			recursionCounter += 24;
			break;
		case 4:
			workHolder = new TenKLOC5();
			break;
		case 5:
			workPart = new TenKLOC3();
			break;
		case 6:
			workHolder = new TenKLOC5();
			break;
		default:
			recursionCounter += 35;
			break;
		}
		// Selector reduces to first + second + 121; main's 479 and 695 give 1295, so the default
		// sets second to 695 + 464 = 1159.
		switch (second + 255 + (first - 134)) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			// Case 2 reduces exactly to 2 * first, since second cancels.
			second = first - second + (first + second);
			break;
		case 3:
			recursionCounter += 44;
			break;
		case 4:
			recursionCounter += 46;
			break;
		default:
			second = first + 464 + (second - first);
			break;
		}
		if (second - 171 <= second - first) {
			recursionCounter += 51;
		}
		if (first - 526 < second + 311) {
			recursionCounter += 53;
		}
		// Selector reduces exactly to second + 227, so cases 0 to 2 match second from -227 to
		// -225.
		switch (second + 738 - (second - 199 - (second - 710))) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			recursionCounter += 57;
			break;
		case 2:
			recursionCounter += 59;
			break;
		default:
			helper = new TenKLOC1();
			break;
		}
		// Both branches add 66.
		if (second - first > first - second) {
			recursionCounter += 66;
		} else {
			recursionCounter += 66;
		}
		switch (second - 253) {
		case 0:
			recursionCounter += 68;
			break;
		case 1:
			recursionCounter += 70;
			break;
		case 2:
			recursionCounter += 72;
			break;
		case 3:
			recursionCounter += 74;
			break;
		case 4:
			workHolder = new TenKLOC5();
			break;
		case 5:
			workPart = new TenKLOC3();
			break;
		default:
			helper = new TenKLOC1();
			break;
		}
		// Both branches add 87.
		if (first - second <= second + first) {
			recursionCounter += 87;
		} else {
			recursionCounter += 87;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 89;
		}
		// Both branches add 93.
		if (second - 53 < second - 677) {
			recursionCounter += 93;
		} else {
			recursionCounter += 93;
		}
		// Every branch except case 1 and 2 replaces workHolder; case 2 replaces helper instead.
		switch (second - 534) {
		case 0:
			workHolder = new TenKLOC5();
			break;
		case 1:
			recursionCounter += 98;
			break;
		case 2:
			helper = new TenKLOC1();
			break;
		case 3:
			workHolder = new TenKLOC5();
			break;
		default:
			workHolder = new TenKLOC5();
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 109;
		}
		switch (first - 443) {
		case 0:
			workPart = new TenKLOC3();
			break;
		case 1:
			workHolder = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 117;
			break;
		default:
			recursionCounter += 119;
			break;
		}
		if (second - 642 < second + 65) {
			recursionCounter += 121;
		}
		if (second - first < first + 555) {
			recursionCounter += 123;
		}
		switch (first + 166) {
		case 0:
			recursionCounter += 125;
			break;
		case 1:
			recursionCounter += 127;
			break;
		case 2:
			helper = new TenKLOC1();
			break;
		case 3:
			workHolder = new TenKLOC5();
			break;
		case 4:
			recursionCounter += 135;
			break;
		case 5:
			workPart = new TenKLOC3();
			break;
		default:
			helper = new TenKLOC1();
			break;
		}
		if (first - second > second + 275) {
			recursionCounter += 143;
		}
		switch (second - 23) {
		case 0:
			helper = new TenKLOC1();
			break;
		case 1:
			recursionCounter += 148;
			break;
		case 2:
			recursionCounter += 150;
			break;
		case 3:
			recursionCounter += 152;
			break;
		case 4:
			workPart = new TenKLOC3();
			break;
		case 5:
			recursionCounter += 157;
			break;
		default:
			helper = new TenKLOC1();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (second - 718 < second + 584) {
				recursionCounter += 164;
			}
		}
		// Each pass sets second to 2 * second + 1309, so two passes give 4 * second + 3927; from
		// 1159 that is 8563.
		for (int i = 0; i < 2; i++) {
			second = second + 746 + (second + 563);
		}
		if (second - first == first + 698) {
			recursionCounter += 169;
		}
		if (second - first >= second - 383) {
			recursionCounter += 171;
		}
		// Left side is 2 * first and right side second - first + 638, so this is exactly 3 * first
		// == second + 638.
		if (first - second + (second + first) == second + 47
				- (first - 591)) {
			workHolder = new TenKLOC5();
		}
		// Exactly 2 * (first - second) != 0, false when the difference is 0 or Integer.MIN_VALUE.
		if (first - second != second - first) {
			workHolder = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 179;
		}
		if (first + 58 <= first + second) {
			recursionCounter += 181;
		}
		if (second - 214 <= first - 362) {
			recursionCounter += 183;
		}
		// Both branches add 187.
		if (second + 14 == second + first) {
			recursionCounter += 187;
		} else {
			recursionCounter += 187;
		}
		if (second + 657 <= second + first) {
			workHolder = new TenKLOC5();
		} else {
			recursionCounter += 192;
		}
		// Selector reduces to first + second - 359; case 0 sets first to 2 * first + second + 281.
		switch (second + 181 + (first - 540)) {
		case 0:
			first = first + 281 + (first + second);
			break;
		case 1:
			recursionCounter += 197;
			break;
		case 2:
			recursionCounter += 199;
			break;
		case 3:
			recursionCounter += 201;
			break;
		case 4:
			recursionCounter += 203;
			break;
		case 5:
			workPart = new TenKLOC3();
			break;
		case 6:
			recursionCounter += 208;
			break;
		case 7:
			recursionCounter += 210;
			break;
		case 8:
			workPart = new TenKLOC3();
			break;
		default:
			recursionCounter += 215;
			break;
		}
		if (first + 289 <= first - second) {
			workPart = new TenKLOC3();
		} else {
			recursionCounter += 220;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 222;
		}
		// Cases 0 to 3 match first 19 to 22; the default sets first to second - 2 * first + 249.
		switch (first - 19) {
		case 0:
			recursionCounter += 224;
			break;
		case 1:
			recursionCounter += 226;
			break;
		case 2:
			recursionCounter += 228;
			break;
		case 3:
			recursionCounter += 230;
			break;
		default:
			first = second - first - (first - 249);
			break;
		}
		// Cases 0 to 2 match second from -512 to -510; any other value replaces workPart.
		switch (second + 512) {
		case 0:
			recursionCounter += 235;
			break;
		case 1:
			recursionCounter += 237;
			break;
		case 2:
			workHolder = new TenKLOC5();
			break;
		default:
			workPart = new TenKLOC3();
			break;
		}
		// Final local decrement with no effect outside the call.
		recursionCounter--;
	}

	/**
	 * Static and void, reached from main, singleEntry and the default case of method1's first
	 * switch; workPart may be null and is only reassigned, never read.
	 */
	public static void TenKLOC6method3(int recursionCounter, TenKLOC3 workPart,
			int first,
			int second) {
		// Both branches lower the counter by one.
		if (!(recursionCounter > 0) || !(recursionCounter < 1)) {
			recursionCounter -= 1;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow the outer test always holds; the inner one compares the same int
			// sum with itself and is always true.
			if (second + 80 < second + 315) {
				if (second + first <= first + second) {
						recursionCounter += 10;
					}
				}
			}
		if (first - 528 != second - first) {
			if (first + second < first - second) {
				workPart = new TenKLOC3();
			}
		}
		// Replaces workPart twice; only the last object stays referenced.
		for (int i = 0; i < 2; i++) {
			workPart = new TenKLOC3();
		}
		// For main's 383 and 173, 729 <= 556 fails, so second becomes -2 * first = -766 (second
		// cancels).
		if (first + 346 <= first + second) {
			first = 748;
		} else {
			second = second - first - (second + first);
		}
		// Both branches add 27.
		if (first + 224 <= second + 173) {
			recursionCounter += 27;
		} else {
			recursionCounter += 27;
		}
		if (second + first >= second + 672) {
			recursionCounter += 29;
		}
		// The inner assignment sets first to second - first.
		if (second + first > second - 392) {
			 if (first - 661 <= first - second) {
				first = second - first;
			}
		}
		// Case 3 (first == 128) sets second to 2 * first - 474; case 4 (first == 129) to 2 * first
		// + 748 - second.
		switch (first - 125) {
		case 0:
			recursionCounter += 36;
			break;
		case 1:
			recursionCounter += 38;
			break;
		case 2:
			recursionCounter += 40;
			break;
		case 3:
			second = first + 175 + (first - 649);
			break;
		case 4:
			second = first + 748 + (first - second);
			break;
		case 5:
			recursionCounter += 48;
			break;
		case 6:
			recursionCounter += 50;
			break;
		default:
			workPart = new TenKLOC3();
			break;
		}
		if (second - first > first - second) {
			 if (first - second <= second - first) {
				recursionCounter += 57;
			}
		}
		// Both branches add 61.
		if (second - 314 <= second - first) {
			recursionCounter += 61;
		} else {
			recursionCounter += 61;
		}
		if (second + first != second - 716) {
			 if (second - first > first + second) {
				 if (second + first > second - first) {
					recursionCounter += 63;
				}
			}
		}
		// Case 4 matches first == -568 and sets first to 2 * first + second - 444.
		switch (first + 572) {
		case 0:
			recursionCounter += 65;
			break;
		case 1:
			recursionCounter += 67;
			break;
		case 2:
			recursionCounter += 69;
			break;
		case 3:
			recursionCounter += 71;
			break;
		case 4:
			first = first - 444 + (first + second);
			break;
		case 5:
			recursionCounter += 76;
			break;
		default:
			recursionCounter += 78;
			break;
		}
		// Both branches add 82.
		if (first - 107 >= first + second
				- (first - second + (second + 96))) {
			recursionCounter += 82;
		} else {
			recursionCounter += 82;
		}
		// Case 4 (second == -126) sets second to 0 exactly; case 5 (second == -125) sets it to 2 *
		// first.
		switch (second + 130) {
		case 0:
			recursionCounter += 84;
			break;
		case 1:
			recursionCounter += 86;
			break;
		case 2:
			recursionCounter += 88;
			break;
		case 3:
			first = first - 681 + (first - second);
			break;
		case 4:
			second = second + first - (second + first);
			break;
		case 5:
			second = second + first - (second - first);
			break;
		case 6:
			recursionCounter += 99;
			break;
		default:
			recursionCounter += 101;
			break;
		}
		for (int i = 0; i < 2; i++) {
			// The outer test compares one int sum with itself and always holds; the inner one
			// reduces exactly to -583 == 0.
			if (first + second == second + first) {
				 if (first - 525 + (second - 58) == first + second) {
					recursionCounter += 105;
				}
			}
		}
		// Case 2 adds first + 393 to second, case 3 sets first to first + second + 361, case 4 to
		// 2 * (first + second).
		switch (second + 355) {
		case 0:
			recursionCounter += 107;
			break;
		case 1:
			recursionCounter += 109;
			break;
		case 2:
			second = second - 200 + (first + 593);
			break;
		case 3:
			first = first - 351 + (second + 712);
			break;
		case 4:
			first = second + first + (first + second);
			break;
		case 5:
			recursionCounter += 120;
			break;
		default:
			workPart = new TenKLOC3();
			break;
		}
		if (first + 198 == second + 43) {
			recursionCounter += 125;
		}
		// Assignment reduces to 3 * first + second - 71.
		if (second + first > first - second - (second - first)) {
			first = second + first + (first - 658) + (first + 587);
		}
		// The inner sums cancel, so this sets first to second + first.
		for (int i = 0; i < 1; i++) {
			first = second + first + (first + second - (second + first));
		}
		if (first + 419 < second - first) {
			recursionCounter += 135;
		} else {
			workPart = new TenKLOC3();
		}
		// Cases 0 to 4 match second - first from 0 to 4; the default sets first to 2 * (second -
		// first).
		switch (second - first) {
		case 0:
			recursionCounter += 138;
			break;
		case 1:
			recursionCounter += 140;
			break;
		case 2:
			recursionCounter += 142;
			break;
		case 3:
			workPart = new TenKLOC3();
			break;
		case 4:
			recursionCounter += 147;
			break;
		default:
			first = second - first - (first - second);
			break;
		}
		if (first + second < first - second) {
			first = first + 364 + (second - 154);
		} else {
			recursionCounter += 155;
		}
		// The assignment cancels first, leaving second + 177.
		if (first - second < second + first) {
			first = first + 177 - (first - second);
		}
		if (second - 447 <= second - first) {
			recursionCounter += 162;
		} else {
			recursionCounter += 162;
		}
		if (first - second <= first + second) {
			recursionCounter += 164;
		}
		// The assignment reduces to 264 - first.
		for (int i = 0; i < 1; i++) {
			if (first + second < second + 331) {
				second = second + 264 - (second + first);
			}
		}
		// Case 3 (first == 667) sets first to 2 * (first + second).
		switch (first - 664) {
		case 0:
			recursionCounter += 171;
			break;
		case 1:
			recursionCounter += 173;
			break;
		case 2:
			recursionCounter += 175;
			break;
		case 3:
			first = first + second + (first + second);
			break;
		default:
			workPart = new TenKLOC3();
			break;
		}
		for (int i = 0; i < 3; i++) {
			workPart = new TenKLOC3();
		}
		// Two passes subtract second twice, leaving first - 2 * second.
		for (int i = 0; i < 2; i++) {
			first -= second;
		}
		if (second - first >= first + second) {
			recursionCounter += 189;
		}
		if (second - 610 != second + first) {
			recursionCounter += 191;
		}
		if (first + second == second - first) {
			recursionCounter += 193;
		}
		if (second + first < second + 286) {
			recursionCounter += 195;
		}
		// Selector reduces exactly to 3 * first - 68; case 3 sets first to second + 2 * first +
		// 545.
		switch (second + first + (first - 68 - (second - first))) {
		case 0:
			recursionCounter += 197;
			break;
		case 1:
			recursionCounter += 199;
			break;
		case 2:
			recursionCounter += 201;
			break;
		case 3:
			first = second + first + (first + 545);
			break;
		case 4:
			recursionCounter += 206;
			break;
		case 5:
			recursionCounter += 208;
			break;
		default:
			recursionCounter += 210;
			break;
		}
		if (second - 276 >= second - first) {
			 if (second + first == second - 477) {
				recursionCounter += 212;
			}
		}
		if (second + first == first - second) {
			recursionCounter += 214;
		}
		if (second + 162 == first - 418) {
			first = first - 734 + (second - 533);
		}
		// second cancels, so each pass adds 538 and the loop leaves first + 1076.
		for (int i = 0; i < 2; i++) {
			first = second + 538 + (first - second);
		}
		if (first - 120 != second + 531) {
			recursionCounter += 224;
		} else {
			workPart = new TenKLOC3();
		}
		switch (first + second) {
		case 0:
			workPart = new TenKLOC3();
			break;
		case 1:
			recursionCounter += 230;
			break;
		default:
			recursionCounter += 232;
			break;
		}
		if (first - 538 == second - first) {
			recursionCounter += 234;
		}
		// Exactly 2 * second != 0; otherwise second becomes first - second - 567.
		if (second - first != first + second) {
			recursionCounter += 238;
		} else {
			second = first + 174 - (second - first) - (first + 741);
		}
		// Final local decrement, not returned or stored.
		recursionCounter--;
	}

	/**
	 * Returns second at once for every counter, so main's call with 703, 206 and 687 yields 206;
	 * past the guard it rewrites locals and fields and returns third.
	 */
	public int TenKLOC6method4(int recursionCounter, int first, int second,
			int third) {
		// Same always-true test as in method0, so the remainder of the body is skipped for any
		// counter.
		if (!(recursionCounter > 0) || !(recursionCounter < 1)) {
			return second;
		}
		recursionCounter--;
		// The assignment reduces exactly to first + 3 * second.
		if (third - second - (second - first) > third - first) {
			second = third + second - (third - second)
					+ (first + second);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 9;
		}
		if (third + first < second - first) {
			recursionCounter += 13;
		} else {
			// The result of method5 is discarded here; only its writes to number, part and piece
			// would matter.
			TenKLOC6method5(recursionCounter,
					second, first, second,
					null, second);
		}
		// Without overflow this compares second - first with number + 640; the assignment reduces
		// to -second - 485.
		if (this.number + 640 >= second - first) {
			third = first - second - (first + 485);
		} else {
			recursionCounter += 19;
		}
		// Cases 0 to 6 match first + number from 0 to 6; the default sets first to third - number
		// - 680.
		switch (first + this.number) {
		case 0:
			recursionCounter += 21;
			break;
		case 1:
			recursionCounter += 23;
			break;
		case 2:
			recursionCounter += 25;
			break;
		case 3:
			recursionCounter += 27;
			break;
		case 4:
			second = third + second + (second + third);
			break;
		case 5:
			recursionCounter += 32;
			break;
		case 6:
			recursionCounter += 34;
			break;
		default:
			first = third - 176 - (this.number + 504);
			break;
		}
		// number - 419 != number + 101 is exactly -419 != 101, so first becomes 2 * second each
		// call.
		for (int i = 0; i < 1; i++) {
			if (this.number - 419 != this.number + 101) {
				first = second + third + (second - third);
			}
		}
		if (third - first == this.number + 205) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}
		if (third + second <= first - 129) {
			this.piece = new TenKLOC2();
		}
		// first and third stay fixed in the loop, so both passes set second to third + first.
		for (int i = 0; i < 2; i++) {
			second = second + third + (first - second);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 54;
		}
		if (this.number - 617 <= this.number - 256) {
			recursionCounter += 56;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 58;
		}
		// Case 3 (third == number + 3) replaces item; the default sets first to 2 * second - third
		// + 624.
		switch (third - this.number) {
		case 0:
			recursionCounter += 60;
			break;
		case 1:
			recursionCounter += 62;
			break;
		case 2:
			recursionCounter += 64;
			break;
		case 3:
			this.item = new TenKLOC2();
			break;
		default:
			first = second - third + (second + 624);
			break;
		}
		if (second - third > this.number + 215
				+ (this.number - 570)) {
			recursionCounter += 74;
		} else {
			third = second - first - (second - 667);
		}
		if (second - 676 == third - first) {
			 if (this.number + 607 > first + 649) {
				third = first - second + (third + first)
						- (second - 685);
			}
		}
		if (first + third < second + 382) {
			recursionCounter += 82;
		}
		for (int i = 0; i < 1; i++) {
			// One pass sets third to 2 * number + 577, discarding every earlier value of third.
			third = this.number - 48 + (this.number + 625);
		}
		// Without overflow 536 <= 691 always holds.
		if (second + 536 <= second + 691) {
			recursionCounter += 89;
		} else {
			second = third + second - (first + 152);
		}
		if (second - first != third - 527) {
			recursionCounter += 92;
		}
		if (first - third >= third + first) {
			 if (second + third != third - 701) {
				recursionCounter += 96;
			}
		}
		// Case 6 sets third to 0, as both sums cancel; other values outside 0 to 6 replace part.
		switch (second + first) {
		case 0:
			recursionCounter += 98;
			break;
		case 1:
			recursionCounter += 100;
			break;
		case 2:
			recursionCounter += 102;
			break;
		case 3:
			recursionCounter += 104;
			break;
		case 4:
			recursionCounter += 106;
			break;
		case 5:
			recursionCounter += 108;
			break;
		case 6:
			third = third + second - (second + third);
			break;
		default:
			this.part = new TenKLOC3();
			break;
		}
		if (third + second >= first + second) {
			 if (third + first != first - 562) {
				 if (second - third <= first + second) {
					second = third + first;
				}
			}
		}
		switch (second + this.number) {
		case 0:
			this.widget = new TenKLOC4();
			break;
		case 1:
			recursionCounter += 126;
			break;
		default:
			this.part = new TenKLOC3();
			break;
		}
		// The assignment reduces to -2 * second.
		if (second - third <= second + first) {
			third = first - second - (second + first);
		} else {
			recursionCounter += 134;
		}
		if (second + first != third + first) {
			recursionCounter += 136;
		}
		// The default sets number to 2 * first - second + 441, which later switches on this field
		// read.
		switch (third - 569) {
		case 0:
			recursionCounter += 138;
			break;
		case 1:
			this.widget = new TenKLOC4();
			break;
		case 2:
			this.part = new TenKLOC3();
			break;
		default:
			this.number = third + first
					+ (first - third - (second - 441));
			break;
		}
		if (first + third >= third - first) {
			if (this.number + 368 > second - first) {
				this.part = new TenKLOC3();
			}
		}
		switch (third + this.number) {
		case 0:
			recursionCounter += 152;
			break;
		case 1:
			recursionCounter += 154;
			break;
		case 2:
			recursionCounter += 156;
			break;
		case 3:
			this.item = new TenKLOC2();
			break;
		case 4:
			recursionCounter += 161;
			break;
		case 5:
			recursionCounter += 163;
			break;
		case 6:
			this.holder = new TenKLOC5();
			break;
		case 7:
			recursionCounter += 168;
			break;
		case 8:
			third = this.number + 679;
			break;
		default:
			recursionCounter += 173;
			break;
		}
		if (second + first - (third - first) >= third - second) {
			recursionCounter += 175;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 177;
		}
		if (second + 714 != first - third) {
			recursionCounter += 179;
		}
		for (int i = 0; i < 2; i++) {
			if (third + first < second - 578) {
				recursionCounter += 183;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 185;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 187;
		}
		if (third + second <= second - third
				 && first - 435 > first - second) {
			recursionCounter += 191;
		} else {
			recursionCounter += 191;
		}
		// Each pass maps first to (2 * second - third) - first, so three passes leave 2 * second -
		// third - first; with second 5, third 1, first 2 the values go 7, 2, 7.
		for (int i = 0; i < 3; i++) {
			first = second - third + (second - first);
		}
		if (this.number - 493 != third + second) {
			recursionCounter += 196;
		}
		for (int i = 0; i < 3; i++) {
			if (third - first <= this.number - 254) {
				recursionCounter += 200;
			}
		}
		if (second - first >= third + second
				- (third - 58)) {
			recursionCounter += 204;
		} else {
			third = second - third
					+ (this.number - 647);
		}
		// The number terms reduce to 645, so second becomes first + third + 1069.
		if (first + second >= first - second) {
			second = first + third + 424
					+ (this.number + 89 - (this.number - 556));
		}
		// Replaces third with number + 747 when the sum test holds.
		if (first + third <= first + second + (second + first)) {
			third = this.number + 747;
		}
		// Both branches add 215.
		if (first + third != this.number + 675) {
			recursionCounter += 215;
		} else {
			recursionCounter += 215;
		}
		// Both branches add 219.
		if (second + first + (third + first) == this.number - 112) {
			recursionCounter += 219;
		} else {
			recursionCounter += 219;
		}
		switch (third - second) {
		case 0:
			this.item = new TenKLOC2();
			break;
		case 1:
			recursionCounter += 224;
			break;
		case 2:
			recursionCounter += 226;
			break;
		case 3:
			second = second + 341 + (first + second)
					- (this.number + 15);
			break;
		default:
			recursionCounter += 231;
			break;
		}
		// Case 0 sets first to 2 * number - 186, case 1 to 2 * (first + second), case 3 sets third
		// to 2 * third - second - 72, case 5 to third + second.
		switch (first - this.number) {
		case 0:
			first = this.number + 122 + (this.number - 308);
			break;
		case 1:
			first = second + first + (first + second);
			break;
		case 2:
			recursionCounter += 239;
			break;
		case 3:
			third = third - 72 + (third - second);
			break;
		case 4:
			recursionCounter += 244;
			break;
		case 5:
			third = first + third - (first - second);
			break;
		case 6:
			recursionCounter += 249;
			break;
		default:
			recursionCounter += 251;
			break;
		}
		// Only reached past the guard; the value of third after all rewrites is the result.
		return third;
	}

	/**
	 * Returns third at once for every counter, so main's call returns 566; past the guard it
	 * rewrites locals and fields and returns second.
	 */
	public int TenKLOC6method5(int recursionCounter, int first,
			int second, int third,
			TenKLOC3 extra,
			int fourth) {
		// Always-true test, as in method0, so the steps below are skipped for any counter.
		if (!(recursionCounter > 0) || !(recursionCounter < 1)) {
			return third;
		}
	     // Local decrement; the caller's counter is unaffected.
	     recursionCounter--;
		// The first branch fixes second at 140; the else sets third to second + 2 * fourth +
		// third.
		if (second + first >= third - second) {
			second = 140;
		} else {
			third = second + fourth + (fourth + third);
		}
		// Both branches add 13.
		if (this.number + 547 != second - first) {
			recursionCounter += 13;
		} else {
			recursionCounter += 13;
		}
		if (first + 526 > first - second) {
			 if (this.number - 92 >= this.number + 158) {
				this.part = new TenKLOC3();
			}
		}
		// The assignment reduces to fourth + second - number + 357, using the field's old value.
		if (third + 401 >= second - third + (fourth - 602 - (fourth + third))) {
			this.number = fourth + second - (this.number - 357);
		}
		// fourth cancels, so third becomes -401 whatever it held.
		for (int i = 0; i < 1; i++) {
			third = fourth - 754 - (fourth - 353);
		}
		if (third + first >= fourth - 449) {
			if (this.number - 434 > this.number - 28) {
				 if (third - first != third - fourth) {
					third = 100;
				}
			}
		}
		// Selector reduces exactly to 2 * fourth - second + first.
		switch (fourth - second + (fourth + first)) {
		case 0:
			recursionCounter += 32;
			break;
		case 1:
			recursionCounter += 34;
			break;
		case 2:
			recursionCounter += 36;
			break;
		case 3:
			recursionCounter += 38;
			break;
		case 4:
			recursionCounter += 40;
			break;
		default:
			recursionCounter += 42;
			break;
		}
		// The default sets number to 2 * (third - fourth).
		switch (fourth - third) {
		case 0:
			this.part = new TenKLOC3();
			break;
		case 1:
			recursionCounter += 47;
			break;
		case 2:
			recursionCounter += 49;
			break;
		case 3:
			recursionCounter += 51;
			break;
		case 4:
			recursionCounter += 53;
			break;
		case 5:
			this.piece = new TenKLOC2();
			break;
		default:
			this.number = third - fourth - (fourth - third);
			break;
		}
		if (fourth + third >= this.number + 196) {
			recursionCounter += 63;
		} else {
			fourth = first + fourth
					+ (this.number + 173);
		}
		for (int i = 0; i < 1; i++) {
			 if (second - third > first - third) {
				recursionCounter += 68;
			}
		}
		if (this.number + 37 < second - 45) {
			 if (fourth + 611 - (third - first) < this.number + 733) {
				recursionCounter += 72;
			}
		}
		if (third - 429 != first + fourth) {
			recursionCounter += 74;
		}
		if (first - fourth > third + first) {
			recursionCounter += 76;
		}
		// Selector reduces exactly to third + number; case 5 sets fourth to number - third - 105.
		switch (this.number
				+ fourth
				- (fourth + this.number
						- (third + this.number))) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			recursionCounter += 80;
			break;
		case 2:
			recursionCounter += 82;
			break;
		case 3:
			recursionCounter += 84;
			break;
		case 4:
			recursionCounter += 86;
			break;
		case 5:
			fourth = this.number + 348
					- (third + 453);
			break;
		case 6:
			recursionCounter += 91;
			break;
		default:
			recursionCounter += 93;
			break;
		}
		// Exactly number == third - fourth + 411; the assignment reduces to 2 * fourth.
		if (this.number - 411 == third - fourth) {
			this.number = fourth + third
					- (third - fourth);
		} else {
			recursionCounter += 98;
		}
		// Neither pass changes the operands, so number ends as third - fourth, overwriting the
		// value set above.
		for (int i = 0; i < 2; i++) {
			this.number = second - fourth
					- (second - third);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 103;
		}
		if (third + 467 < third - second) {
			recursionCounter += 105;
		}
		// Both branches add 109.
		if (first + third > second + fourth
				&& third - second != third + 268) {
			recursionCounter += 109;
		} else {
			recursionCounter += 109;
		}
		for (int i = 0; i < 3; i++) {
			if (second - third < this.number - 344) {
				recursionCounter += 113;
			}
		}
		// Replaces part on every call that gets this far.
		for (int i = 0; i < 1; i++) {
			this.part = new TenKLOC3();
		}
		if (second + first > second - third) {
			fourth = this.number + 267 - (third + second);
		} else {
			recursionCounter += 121;
		}
		if (first + third < first - second) {
			recursionCounter += 125;
		} else {
			// Subtracts 86 from third when the sum test fails.
			third -= 86;
		}
		if (fourth - first > this.number - 224
				- (this.number + 207 + (this.number - 180))) {
			recursionCounter += 128;
		}
		// Either branch leaves the field untouched; extra is a parameter copy.
		if (fourth - first == this.number - 64
				+ (this.number - 570)) {
			recursionCounter += 132;
		} else {
			extra = new TenKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			if (this.number - 230 < third - fourth) {
				recursionCounter += 137;
			}
		}
		if (third - 82 != second + 613) {
			recursionCounter += 139;
		}
		// Otherwise third becomes 2 * first - fourth + third.
		if (fourth - second + (third + fourth) != fourth + 511) {
			extra = new TenKLOC3();
		} else {
			third = first - fourth
					+ (third + first);
		}
		if (third - first == this.number + 317) {
			third = this.number + 735;
		}
		// Both branches add 152.
		if (this.number - 216 - (this.number + 479) > third - fourth) {
			recursionCounter += 152;
		} else {
			recursionCounter += 152;
		}
		if (second - 21 != second - 523) {
			this.part = new TenKLOC3();
		}
		// Each pass maps third to (second - first + fourth) - third, so two passes restore its
		// prior value; with second 10, first 3, fourth 4, third 5 the values go 6, then 5.
		for (int i = 0; i < 2; i++) {
			third = second - first
					+ (fourth - third);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 160;
		}
		switch (second + third) {
		case 0:
			recursionCounter += 162;
			break;
		case 1:
			recursionCounter += 164;
			break;
		case 2:
			recursionCounter += 166;
			break;
		case 3:
			fourth = third + second + (first - fourth);
			break;
		case 4:
			recursionCounter += 171;
			break;
		default:
			recursionCounter += 173;
			break;
		}
		if (third - first < this.number - 436
				&& this.number + 352 >= second + 666) {
			third = second - 757
					+ (fourth - 628);
		} else {
			this.part = new TenKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			if (second + fourth != fourth - second) {
				recursionCounter += 183;
			}
		}
		// Exactly -691 != -662, so 185 is added for every number.
		if (this.number - 691 != this.number - 662) {
			recursionCounter += 185;
		}
		for (int i = 0; i < 1; i++) {
			if ((third - fourth) + (first - fourth) < second - fourth
					- (second + 256)) {
				recursionCounter += 189;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (this.number - 758 >= third - fourth - 396) {
				this.part = new TenKLOC3();
			}
		}
		switch (fourth + third) {
		case 0:
			recursionCounter += 196;
			break;
		case 1:
			this.part = new TenKLOC3();
			break;
		case 2:
			recursionCounter += 201;
			break;
		default:
			recursionCounter += 203;
			break;
		}
		if (third - second <= this.number - 625) {
			recursionCounter += 205;
		}
		// Both branches add 209.
		if (fourth - 722 != fourth - first) {
			recursionCounter += 209;
		} else {
			recursionCounter += 209;
		}
		switch (fourth + second) {
		case 0:
			recursionCounter += 211;
			break;
		case 1:
			recursionCounter += 213;
			break;
		case 2:
			recursionCounter += 215;
			break;
		default:
			this.piece = new TenKLOC2();
			break;
		}
		// The assignment reduces to 2 * fourth - 783, as first cancels.
		if (fourth - second > this.number - 231) {
			first = fourth - 409
					- (first + 374 - (first + fourth));
		}
		// The else adds 226; the assignment reduces to number + 765 - second - 2 * third.
		if (first + 655 != first - third) {
			third = this.number
					+ 250
					- (fourth
							+ second
							+ (third - 515 + (third - fourth)));
		} else {
			recursionCounter += 226;
		}
		// Otherwise fourth becomes third + 2 * fourth - second.
		if (fourth - 394 != second - fourth) {
			recursionCounter += 230;
		} else {
			fourth = third + fourth + (fourth + first)
					- (second + first);
		}
		if (this.number + 5 >= first - 52) {
			this.piece = new TenKLOC2();
		}
		// Case 6 (second == 6 - number) sets second to number + fourth + second - 19, which
		// becomes the result.
		switch (second + this.number) {
		case 0:
			recursionCounter += 236;
			break;
		case 1:
			recursionCounter += 238;
			break;
		case 2:
			recursionCounter += 240;
			break;
		case 3:
			this.piece = new TenKLOC2();
			break;
		case 4:
			recursionCounter += 245;
			break;
		case 5:
			recursionCounter += 247;
			break;
		case 6:
			second = this.number - 19 + (fourth + second);
			break;
		case 7:
			recursionCounter += 252;
			break;
		case 8:
			recursionCounter += 254;
			break;
		default:
			recursionCounter += 256;
			break;
		}
		// Only reached past the guard; returns second after all rewrites.
		return second;
	}

	/**
	 * Passes a counter of 0 to each method, so method0 returns 13, method4 206 and method5 566,
	 * each discarded; the static calls run their full bodies on locals.
	 */
	public static void main(String[] args) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, 13, 273, new TenKLOC2());
		TenKLOC6.TenKLOC6method1(0, 626, new TenKLOC5(),
				new TenKLOC2());
		TenKLOC6.TenKLOC6method2(0, new TenKLOC1(),
				new TenKLOC3(), 479, 695,
				new TenKLOC5());
		TenKLOC6.TenKLOC6method3(0, new TenKLOC3(), 383, 173);
		obj.TenKLOC6method4(0, 703, 206, 687);
		obj.TenKLOC6method5(0, 551, 146, 566,
				new TenKLOC3(), 372);
	}

	/**
	 * Same call order as main, with the seven ints spread over the arguments: fourth feeds four of
	 * the calls, seventh three, fifth two and first two; results are discarded.
	 */
	public static void singleEntry(int first, int second, int third, int fourth,
			int fifth, int sixth, int seventh) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, first, fourth, new TenKLOC2());
		TenKLOC6.TenKLOC6method1(0, seventh, new TenKLOC5(),
				new TenKLOC2());
		TenKLOC6.TenKLOC6method2(0, new TenKLOC1(),
				new TenKLOC3(), fourth, second,
				new TenKLOC5());
		TenKLOC6.TenKLOC6method3(0, new TenKLOC3(), fourth, sixth);
		obj.TenKLOC6method4(0, seventh, fourth, fifth);
		obj.TenKLOC6method5(0, fifth, fourth, seventh,
				new TenKLOC3(), first);
	}
}
