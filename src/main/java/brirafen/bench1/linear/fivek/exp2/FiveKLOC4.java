/*
 * Holds a link to another FiveKLOC4, a FiveKLOC0 reference and two int fields, limit and offset,
 * which the instance methods read in comparisons and switch selectors and also overwrite. Three of
 * the four methods open with a pair of guards on score that together cover every int, so each of
 * them returns its value argument at once. FiveKLOC4method2 has no such return and runs all of its
 * steps on its own parameters. main and singleEntry each build fresh objects and call the four
 * methods in order, always passing score 0.
 */
package brirafen.bench1.linear.fivek.exp2;

public class FiveKLOC4 {

	/**
	 * Replaced by a new FiveKLOC4 in several branches of method0 and method3; method0's loop below
	 * stores three in a row, so only the last one remains.
	 */
	FiveKLOC4 next;
	FiveKLOC0 holder;
	/**
	 * A new object starts with limit and offset both at 0, so the first comparisons in method0 and
	 * method3 see only value on one side.
	 */
	int limit;
	/**
	 * method0 can rewrite offset partway through and then use the new value in later selectors, so
	 * the order of its steps matters.
	 */
	int offset;

	/**
	 * The only effects that outlive a call are writes to next, holder, limit and offset, because
	 * Java passes the parameters by value.
	 */
	public int FiveKLOC4method0(int score, FiveKLOC4 other, int value, FiveKLOC6 helper) {
		// The two guards split the int range at 0 and 1, so one of them fires for any score; with
		// main's score 0 and value 540, the call returns 540 here.
		if (score <= 0) return value;
		if (score >= 1) return value;
		score = score - 1;

		// Holds when offset equals value + 705, for example offset 705 with value 0.
		if (offset - 226 == value + 479) {
			other = new FiveKLOC4();
		}
		else {
			next = new FiveKLOC4();
		}

		if (limit - 72 > value - 8) {
			other = new FiveKLOC4();
		}
		else {
			other = new FiveKLOC4();
		}
		// The selector is value - offset: value 2 with offset 0 picks case 2, which calls the
		// static method1 and discards its result.
		switch (value - offset) {
			case 0: {
				score = score + 18;
				break;
			}
			case 1: {
				score = score + 20;
				break;
			}
			case 2: {
				FiveKLOC4method1(score, null, value, value, null);
				break;
			}
			case 3: {
				// Simplifies to value - 98, because (value - 249) - (value - 384) is 135; value 3
				// here gives offset -95.
				offset = value - 233 + (value - 249 - (value - 384));
				break;
			}
			default: {
				score = score + 28;
				break;
			}
		}
		if (offset - limit <= value - 626) {
			score = score + 30;
		}
		{
			int i = 0;
			// The loop body changes only score, so the nested tests see the same fields and value
			// on all three passes and take the same path each time.
			while (i < 3) {
				if (!(offset - limit == value - 350)) {
					if (limit - offset > value + 266) {
						if (offset + limit == offset - limit) {
							// True only when value + 558 wraps past Integer.MAX_VALUE while value
							// + 543 does not.
							if (value + 558 <= value + 543) {
								if (value - 339 >= value + 248) {
									score = score + 36;
								}
							}
						}
					}
				}
				i = i + 1;
			}
		}
		{
			// Adds 38 on each of three passes, 114 in all.
			int i = 0;
			while (i < 3) {
				score = score + 38;
				i = i + 1;
			}
		}
		// value + 151 picks case n for value n - 151, so value -150 lands in case 1, where value
		// becomes 2 * value - 365, here -665, and that new value feeds every later step.
		switch (value + 151) {
			case 0: {
				score = score + 40;
				break;
			}
			case 1: {
				value = value + 135 + (value - 500);
				break;
			}
			case 2: {
				holder = new FiveKLOC0();
				break;
			}
			case 3: {
				score = score + 48;
				break;
			}
			case 4: {
				helper = new FiveKLOC6();
				break;
			}
			case 5: {
				score = score + 53;
				break;
			}
			case 6: {
				score = score + 55;
				break;
			}
			case 7: {
				score = score + 57;
				break;
			}
			case 8: {
				// Case 8 means value is -143, so offset becomes 2 * value + 808, which is 522.
				offset = value + 288 + (value + 520);
				break;
			}
			default: {
				holder = new FiveKLOC0();
				break;
			}
		}
		// value - 375 and value - 600 differ by 225 for every int, even with wraparound, so limit
		// always gains offset - value + 558.
		if (!(value - 375 == value - 600)) {
			limit = limit + offset - (value - 558);
		}
		if (value - 242 == limit - 433) {
			score = score + 70;
		}
		else {
			helper = new FiveKLOC6();
		}
		switch (value + limit) {
			case 0: {
				score = score + 73;
				break;
			}
			case 1: {
				score = score + 75;
				break;
			}
			case 2: {
				score = score + 77;
				break;
			}
			case 3: {
				score = score + 79;
				break;
			}
			default: {
				score = score + 81;
				break;
			}
		}
		// Both branches add 85, so score ends the same either way.
		if (limit - offset >= value + 385) {
			score = score + 85;
		}
		else {
			score = score + 85;
		}
		{
			int i = 0;
			while (i < 3) {
				score = score + 87;
				i = i + 1;
			}
		}
		if (value + 567 < value + 28) {
			score = score + 91;
		}
		else {
			score = score + 91;
		}
		{
			int i = 0;
			while (i < 3) {
				// Each pass stores a fresh FiveKLOC4 in next, leaving the third one there.
				next = new FiveKLOC4();
				i = i + 1;
			}
		}
		if (value - 90 <= value - 381) {
			score = score + 98;
		}
		else {
			score = score + 98;
		}
		{
			int i = 0;
			while (i < 3) {
				// value does not change inside this loop, so each pass writes the same offset, 2 *
				// value - 145; value 100 gives 55.
				offset = value + 191 + (value - 336);
				i = i + 1;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				// Reads the offset just written above, so moving that loop after this one would
				// change the outcome.
				if (value + 44 < offset + limit) {
					score = score + 105;
				}
				i = i + 1;
			}
		}
		// The two sides differ by 60 for every int, so the else branch runs and score gains 110.
		if (value + 485 == value + 545) {
			helper = new FiveKLOC6();
		}
		else {
			score = score + 110;
		}
		{
			int i = 0;
			while (i < 3) {
				// Fails only if value + 511 wraps; otherwise the three passes add 342.
				if (value + 511 >= value - 21) {
					score = score + 114;
				}
				i = i + 1;
			}
		}
		if (value + 598 > value - 259) {
			if (offset - 98 < value + 241) {
				helper = new FiveKLOC6();
			}
		}
		// value 153 adds 121, value 154 replaces holder, and any other value replaces the helper
		// parameter.
		switch (value - 153) {
			case 0: {
				score = score + 121;
				break;
			}
			case 1: {
				holder = new FiveKLOC0();
				break;
			}
			default: {
				helper = new FiveKLOC6();
				break;
			}
		}
		switch (value + offset) {
			case 0: {
				score = score + 129;
				break;
			}
			case 1: {
				other = new FiveKLOC4();
				break;
			}
			case 2: {
				score = score + 134;
				break;
			}
			case 3: {
				score = score + 136;
				break;
			}
			default: {
				holder = new FiveKLOC0();
				break;
			}
		}
		if (value + 268 <= value - 376) {
			score = score + 143;
		}
		else {
			// value cancels out, so limit becomes -316 whenever this branch runs.
			limit = value - 268 - (value + 48);
		}
		{
			int i = 0;
			while (i < 3) {
				helper = new FiveKLOC6();
				i = i + 1;
			}
		}
		if (offset + limit == value + 36) {
			if (value - 506 <= value + 373 - (value - 613)) {
				if (value - 116 > value - 469) {
					score = score + 153;
				}
			}
		}
		switch (value - 127) {
			case 0: {
				score = score + 155;
				break;
			}
			case 1: {
				// Case 1 means value is 128, so offset becomes 697 - limit, using the limit set
				// above.
				offset = value + 319 - (limit - 250);
				break;
			}
			case 2: {
				other = new FiveKLOC4();
				break;
			}
			case 3: {
				score = score + 163;
				break;
			}
			default: {
				score = score + 165;
				break;
			}
		}
		// value -254 replaces next; values -253 through -250 add 170 to 174.
		switch (value + 254) {
			case 0: {
				next = new FiveKLOC4();
				break;
			}
			case 1: {
				score = score + 170;
				break;
			}
			case 2: {
				score = score + 172;
				break;
			}
			case 3: {
				score = score + 174;
				break;
			}
			default: {
				score = score + 176;
				break;
			}
		}
		if (limit + 447 >= value - 345) {
			score = score + 178;
		}
		// Returns value, which case 1 of the earlier switch can have changed.
		return value;
	}


	/**
	 * Static, so its steps reach only its own parameters; with main's score 0 and value 34, the
	 * first guard returns 34.
	 */
	public static int FiveKLOC4method1(int score, FiveKLOC2 left, int value, int offset, FiveKLOC3 right) {
		if (score <= 0) return value;
		if (score >= 1) return value;
		score = score - 1;

		switch (offset + 224) {
			case 0: {
				right = new FiveKLOC3();
				break;
			}
			case 1: {
				// The sum cancels, so value becomes 0; this case needs offset to be -223.
				value = offset + value - (offset + value);
				break;
			}
			case 2: {
				// Passes right, a null helper and offset as method2's value; method2 returns
				// nothing, so only what it does to its own copies matters.
				FiveKLOC4method2(score, right, null, offset);
				break;
			}
			case 3: {
				score = score + 15;
				break;
			}
			case 4: {
				score = score + 17;
				break;
			}
			case 5: {
				// Case 5 means offset is -219, so value becomes value + 2 * offset + 491, that is,
				// value + 53.
				value = value + offset + (offset + 491);
				break;
			}
			case 6: {
				score = score + 22;
				break;
			}
			case 7: {
				score = score + 24;
				break;
			}
			default: {
				score = score + 26;
				break;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				// Without wraparound, the outer test reduces to 2 * offset <= -33, that is, offset
				// at most -17.
				if (value - offset >= offset + 230 + (value - 197)) {
					if (offset + value >= offset - value) {
						score = score + 32;
					}
				}
				i = i + 1;
			}
		}
		// Equal only when 2 * value wraps to 0, so for value 0 or Integer.MIN_VALUE; then offset
		// becomes offset - 2 * value - 662.
		if (offset - value == value + offset) {
			offset = offset - value - (value + 662);
		}
		else {
			score = score + 37;
		}
		{
			int i = 0;
			while (i < 3) {
				if (offset - 664 > value + 235) {
					// value cancels, so value becomes -368 - offset, and later passes compare
					// against that new value.
					value = value - 368 - (offset + value);
				}
				i = i + 1;
			}
		}
		switch (value - 406) {
			case 0: {
				right = new FiveKLOC3();
				break;
			}
			case 1: {
				offset = offset + value + (value + 531);
				break;
			}
			case 2: {
				left = new FiveKLOC2();
				break;
			}
			default: {
				value = value + offset + (offset - 78);
				break;
			}
		}
		if (value + 654 > value + 117) {
			// Rewrites value to value - offset - 926 unless value + 654 wraps.
			value = value - 535 - (offset + 391);
		}
		switch (offset - value) {
			case 0: {
				left = new FiveKLOC2();
				break;
			}
			case 1: {
				left = new FiveKLOC2();
				break;
			}
			case 2: {
				right = new FiveKLOC3();
				break;
			}
			default: {
				score = score + 68;
				break;
			}
		}
		switch (value - 298) {
			case 0: {
				// Case 0 means value is 298, and the offsets cancel, so value becomes 555.
				value = offset + 257 + (value - offset);
				break;
			}
			case 1: {
				score = score + 73;
				break;
			}
			default: {
				score = score + 75;
				break;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				score = score + 77;
				i = i + 1;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				score = score + 79;
				i = i + 1;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				if (offset + value <= value + 160) {
					// The expression is always 0, so the first pass that passes the test sets
					// value to 0, and later passes then test offset <= 160.
					value = offset - value + (value - offset);
				}
				i = i + 1;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				score = score + 86;
				i = i + 1;
			}
		}
		switch (offset - 517) {
			case 0: {
				score = score + 88;
				break;
			}
			case 1: {
				score = score + 90;
				break;
			}
			case 2: {
				right = new FiveKLOC3();
				break;
			}
			default: {
				score = score + 95;
				break;
			}
		}
		// The selector reduces to 77 - value, so value 77 picks case 0 and value 72 picks case 5.
		switch (offset - value - (offset - 77)) {
			case 0: {
				offset = value + offset + (offset - 125);
				break;
			}
			case 1: {
				score = score + 100;
				break;
			}
			case 2: {
				score = score + 102;
				break;
			}
			case 3: {
				score = score + 104;
				break;
			}
			case 4: {
				score = score + 106;
				break;
			}
			case 5: {
				score = score + 108;
				break;
			}
			default: {
				score = score + 110;
				break;
			}
		}
		switch (offset - 215) {
			case 0: {
				score = score + 112;
				break;
			}
			case 1: {
				score = score + 114;
				break;
			}
			case 2: {
				score = score + 116;
				break;
			}
			case 3: {
				value = value - 535 - (offset - 28);
				break;
			}
			case 4: {
				// value cancels, so value becomes -192 for any input in this case.
				value = value - 407 - (value - 215);
				break;
			}
			case 5: {
				score = score + 124;
				break;
			}
			case 6: {
				// Case 6 means offset is 221, so offset becomes 2 * value - 5.
				offset = value - 314 + (value + 265 + (offset - 177));
				break;
			}
			case 7: {
				score = score + 129;
				break;
			}
			case 8: {
				score = score + 131;
				break;
			}
			default: {
				score = score + 133;
				break;
			}
		}
		// Both sides are equal exactly when value + offset is 291; then offset is set to -56.
		if (value + 56 + (value + offset - 505) == value - 158) {
			offset = value - 332 - (value - 276);
		}
		else {
			score = score + 138;
		}
		switch (offset + 617) {
			case 0: {
				score = score + 140;
				break;
			}
			case 1: {
				score = score + 142;
				break;
			}
			default: {
				// Runs for every offset except -617 and -616, giving 2 * offset - value - 611.
				offset = offset - value + (offset - 611);
				break;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				left = new FiveKLOC2();
				i = i + 1;
			}
		}
		if (offset + 21 >= value - 636) {
			score = score + 150;
		}
		switch (offset - value) {
			case 0: {
				right = new FiveKLOC3();
				break;
			}
			case 1: {
				score = score + 155;
				break;
			}
			case 2: {
				left = new FiveKLOC2();
				break;
			}
			default: {
				score = score + 160;
				break;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				// Without wraparound, the test is 2 * offset > value + 375.
				if (offset - value + (value - 375) > value - offset) {
					right = new FiveKLOC3();
				}
				i = i + 1;
			}
		}
		switch (value - 465) {
			case 0: {
				score = score + 167;
				break;
			}
			case 1: {
				score = score + 169;
				break;
			}
			case 2: {
				// Case 2 means value is 467, which becomes 800.
				value = offset + value - (offset - 333);
				break;
			}
			case 3: {
				score = score + 174;
				break;
			}
			case 4: {
				// Case 4 means value is 469, so offset drops by 222.
				offset = offset - 127 + (value - 564);
				break;
			}
			case 5: {
				score = score + 179;
				break;
			}
			default: {
				score = score + 181;
				break;
			}
		}
		return value;
	}


	/**
	 * Void with no early return, so every call runs all of its steps; all writes go to its
	 * parameters, so callers see no change in their own variables.
	 */
	public static void FiveKLOC4method2(int score, FiveKLOC3 target, FiveKLOC6 helper, int value) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1
		// either way, and main's 0 becomes -1.
		if (score > 0 && score < 1) {
			score = score - 1;
		}
		else {
			score = score - 1;
		}
		{
			int i = 0;
			while (i < 3) {
				if (value - 474 > value + 393) {
					score = score + 8;
				}
				i = i + 1;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				score = score + 10;
				i = i + 1;
			}
		}
		if (value + 327 < value + 111) {
			target = new FiveKLOC3();
		}
		if (value + 645 > value - 437) {
			target = new FiveKLOC3();
		}
		else {
			score = score + 18;
		}
		{
			int i = 0;
			while (i < 3) {
				// The sides differ by 407 for every int, so target is not replaced in this loop.
				if (value - 553 == value - 146) {
					target = new FiveKLOC3();
				}
				i = i + 1;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				// Each pass sets value to 3 * value - 40; from main's 313 this gives 899, then
				// 2657, then 7931.
				value = value + 90 + (value - 147) + (value + 17);
				i = i + 1;
			}
		}
		if (value - 381 <= value - 596 - (value - 116)) {
			score = score + 30;
		}
		else {
			score = score + 30;
		}
		if (value + 587 < value - 337) {
			score = score + 34;
		}
		else {
			score = score + 34;
		}
		// With value 7931, the selector is 7271, so the default adds 52.
		switch (value - 660) {
			case 0: {
				score = score + 36;
				break;
			}
			case 1: {
				helper = new FiveKLOC6();
				break;
			}
			case 2: {
				score = score + 41;
				break;
			}
			case 3: {
				score = score + 43;
				break;
			}
			case 4: {
				score = score + 45;
				break;
			}
			case 5: {
				score = score + 47;
				break;
			}
			case 6: {
				target = new FiveKLOC3();
				break;
			}
			default: {
				score = score + 52;
				break;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				if (value + 182 <= value - 592) {
					score = score + 56;
				}
				i = i + 1;
			}
		}
		if (!(value - 391 == value + 491)) {
			score = score + 58;
		}
		switch (value - 502) {
			case 0: {
				score = score + 60;
				break;
			}
			case 1: {
				score = score + 62;
				break;
			}
			case 2: {
				value = value + 556 - (value + 222);
				break;
			}
			case 3: {
				helper = new FiveKLOC6();
				break;
			}
			case 4: {
				target = new FiveKLOC3();
				break;
			}
			case 5: {
				score = score + 73;
				break;
			}
			default: {
				score = score + 75;
				break;
			}
		}
		switch (value + 454) {
			case 0: {
				target = new FiveKLOC3();
				break;
			}
			case 1: {
				score = score + 80;
				break;
			}
			case 2: {
				score = score + 82;
				break;
			}
			case 3: {
				score = score + 84;
				break;
			}
			case 4: {
				target = new FiveKLOC3();
				break;
			}
			case 5: {
				helper = new FiveKLOC6();
				break;
			}
			case 6: {
				score = score + 92;
				break;
			}
			case 7: {
				score = score + 94;
				break;
			}
			default: {
				score = score + 96;
				break;
			}
		}
		if (value - 496 >= value - 81) {
			if (value + 499 == value + 346) {
				if (value - 94 > value - 109) {
					score = score + 102;
				}
			}
		}
		// Without wraparound, the outer test reduces to value <= 305, so 7931 skips it.
		if (value - 316 <= value - 161 - (value + 119 + (value - 574))) {
			if (value - 361 - (value + 385) < value - 493) {
				score = score + 106;
			}
		}
		switch (value + 202) {
			case 0: {
				value = value + 158 + (value + 277);
				break;
			}
			case 1: {
				score = score + 111;
				break;
			}
			case 2: {
				score = score + 113;
				break;
			}
			case 3: {
				score = score + 115;
				break;
			}
			case 4: {
				target = new FiveKLOC3();
				break;
			}
			case 5: {
				score = score + 120;
				break;
			}
			default: {
				score = score + 122;
				break;
			}
		}
		if (value + 623 > value + 219) {
			// value cancels, so value becomes -708 whenever this branch runs, as it does for 7931.
			value = value - 518 - (value + 190);
		}
		{
			int i = 0;
			while (i < 3) {
				score = score + 127;
				i = i + 1;
			}
		}
		if (value + 613 == value - 215) {
			score = score + 131;
		}
		else {
			score = score + 131;
		}
		if (value + 186 < value - 145) {
			if (value + 42 != value - 72) {
				score = score + 135;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				if (value - 662 >= value - 307) {
					score = score + 139;
				}
				i = i + 1;
			}
		}
		if (value + 586 > value - 139) {
			score = score + 143;
		}
		else {
			target = new FiveKLOC3();
		}
		if (value - 175 + (value + 290) >= value - 659) {
			score = score + 146;
		}
		if (value + 455 >= value + 227) {
			score = score + 150;
		}
		else {
			score = score + 150;
		}
		if (value + 372 >= value + 137) {
			// value cancels again, so value becomes 522; from -708 the test compares -336 with
			// -571 and passes.
			value = value + 206 - (value - 316);
		}
		// From 522, this selector is 117 and the next one is 419, so both switches take their
		// defaults.
		switch (value - 405) {
			case 0: {
				value = value - 38 + (value - 590) - (value - 461);
				break;
			}
			case 1: {
				score = score + 158;
				break;
			}
			case 2: {
				helper = new FiveKLOC6();
				break;
			}
			default: {
				score = score + 163;
				break;
			}
		}
		switch (value - 103) {
			case 0: {
				score = score + 165;
				break;
			}
			case 1: {
				value = value + 613 + (value - 150);
				break;
			}
			case 2: {
				target = new FiveKLOC3();
				break;
			}
			case 3: {
				score = score + 173;
				break;
			}
			case 4: {
				score = score + 175;
				break;
			}
			case 5: {
				value = value - 559;
				break;
			}
			case 6: {
				score = score + 180;
				break;
			}
			default: {
				score = score + 182;
				break;
			}
		}
		// Changes only the local score; nothing is returned.
		score = score - 1;
	}


	/**
	 * main's score 0 and value 507 leave through the first guard with 507.
	 */
	public int FiveKLOC4method3(int score, int value, FiveKLOC0 ref, FiveKLOC4 other) {
		if (score <= 0) return value;
		if (score >= 1) return value;
		score = score - 1;

		switch (value + 458) {
			case 0: {
				ref = new FiveKLOC0();
				break;
			}
			case 1: {
				// Simplifies to -2 * value - 669; case 1 means value is -457, giving limit 245.
				limit = value + 435 - (value + 235 + (value + 459 + (value + 410)));
				break;
			}
			case 2: {
				// Case 2 means value is -456, which becomes -1852.
				value = value - 611 + (value - 329);
				break;
			}
			default: {
				score = score + 15;
				break;
			}
		}
		if (value - 70 > value - 273) {
			// Holds unless one side wraps; value is then 515, so the next selector is 901 and the
			// default runs.
			value = 515;
		}
		else {
			score = score + 19;
		}
		switch (value + 386) {
			case 0: {
				score = score + 21;
				break;
			}
			case 1: {
				score = score + 23;
				break;
			}
			case 2: {
				holder = new FiveKLOC0();
				break;
			}
			default: {
				// value cancels, so value becomes 31 for any input in this case; 31 then gives
				// selector -243 in the next switch.
				value = value - 460 - (value - 491);
				break;
			}
		}
		switch (value - 274) {
			case 0: {
				limit = value - 229 + (value + 172);
				break;
			}
			case 1: {
				next = new FiveKLOC4();
				break;
			}
			case 2: {
				score = score + 37;
				break;
			}
			case 3: {
				score = score + 39;
				break;
			}
			case 4: {
				score = score + 41;
				break;
			}
			case 5: {
				other = new FiveKLOC4();
				break;
			}
			default: {
				score = score + 46;
				break;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				score = score + 48;
				i = i + 1;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				if (value - 146 <= value + 263) {
					score = score + 52;
				}
				i = i + 1;
			}
		}
		if (offset + 108 > limit + 17) {
			other = new FiveKLOC4();
		}
		else {
			score = score + 57;
		}
		if (value - 32 < value - 579) {
			score = score + 61;
		}
		else {
			score = score + 61;
		}
		switch (value + offset) {
			case 0: {
				next = new FiveKLOC4();
				break;
			}
			case 1: {
				score = score + 66;
				break;
			}
			case 2: {
				score = score + 68;
				break;
			}
			case 3: {
				score = score + 70;
				break;
			}
			default: {
				score = score + 72;
				break;
			}
		}
		switch (value + 396) {
			case 0: {
				ref = new FiveKLOC0();
				break;
			}
			case 1: {
				score = score + 77;
				break;
			}
			case 2: {
				other = new FiveKLOC4();
				break;
			}
			case 3: {
				score = score + 82;
				break;
			}
			case 4: {
				score = score + 84;
				break;
			}
			case 5: {
				score = score + 86;
				break;
			}
			case 6: {
				value = value + 376 - (value + 608);
				break;
			}
			case 7: {
				score = score + 91;
				break;
			}
			default: {
				other = new FiveKLOC4();
				break;
			}
		}
		if (value - 74 != value - 643) {
			score = score + 96;
		}
		if (value + 507 == value + 632) {
			score = score + 100;
		}
		else {
			score = score + 100;
		}
		switch (value + offset) {
			case 0: {
				score = score + 102;
				break;
			}
			case 1: {
				score = score + 104;
				break;
			}
			case 2: {
				next = new FiveKLOC4();
				break;
			}
			case 3: {
				score = score + 109;
				break;
			}
			default: {
				next = new FiveKLOC4();
				break;
			}
		}
		{
			int i = 0;
			while (i < 3) {
				if (offset - 426 == value + 323) {
					if (value - 38 > value + 271) {
						if (value - 304 != value - 158) {
							score = score + 120;
						}
					}
				}
				i = i + 1;
			}
		}
		switch (value - offset) {
			case 0: {
				score = score + 122;
				break;
			}
			case 1: {
				// The value terms reduce to value - 937.
				limit = value - 546 - (value + 614) + (value + 223);
				break;
			}
			case 2: {
				score = score + 127;
				break;
			}
			case 3: {
				score = score + 129;
				break;
			}
			case 4: {
				score = score + 131;
				break;
			}
			case 5: {
				score = score + 133;
				break;
			}
			case 6: {
				// Case 6 means value is offset + 6, so offset becomes -1158.
				offset = value - 611 - (offset + 553);
				break;
			}
			case 7: {
				score = score + 138;
				break;
			}
			default: {
				score = score + 140;
				break;
			}
		}
		switch (value + 23) {
			case 0: {
				next = new FiveKLOC4();
				break;
			}
			case 1: {
				holder = new FiveKLOC0();
				break;
			}
			case 2: {
				score = score + 148;
				break;
			}
			default: {
				score = score + 150;
				break;
			}
		}
		if (value - 48 != value + 654) {
			if (value - 457 >= limit + offset) {
				score = score + 152;
			}
		}
		if (value - 517 != offset + 418) {
			score = score + 154;
		}
		if (value - 173 < offset - 480) {
			if (limit + 656 <= limit + 489) {
				other = new FiveKLOC4();
			}
		}
		switch (value + 20) {
			case 0: {
				// value cancels, so value becomes 483.
				value = value + 110 - (value - 373);
				break;
			}
			case 1: {
				score = score + 164;
				break;
			}
			case 2: {
				score = score + 166;
				break;
			}
			case 3: {
				score = score + 168;
				break;
			}
			case 4: {
				ref = new FiveKLOC0();
				break;
			}
			case 5: {
				offset = offset - 0 + (value - 464);
				break;
			}
			case 6: {
				score = score + 176;
				break;
			}
			default: {
				score = score + 178;
				break;
			}
		}
		return value;
	}


	/**
	 * Every call passes score 0, so method0, method1 and method3 return 540, 34 and 507 at their
	 * first guard, and main discards them; method2 runs all of its steps.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC4(), 540, new FiveKLOC6());
		FiveKLOC4method1(0, new FiveKLOC2(), 34, 216, new FiveKLOC3());
		FiveKLOC4method2(0, new FiveKLOC3(), new FiveKLOC6(), 313);
		obj.FiveKLOC4method3(0, 507, new FiveKLOC0(), new FiveKLOC4());
	}
	/**
	 * Passes i4 to method0, i3 and i4 as method1's value and offset, i5 to method2 and i2 to
	 * method3, each with score 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC4(), i4, new FiveKLOC6());
		FiveKLOC4method1(0, new FiveKLOC2(), i3, i4, new FiveKLOC3());
		FiveKLOC4method2(0, new FiveKLOC3(), new FiveKLOC6(), i5);
		obj.FiveKLOC4method3(0, i2, new FiveKLOC0(), new FiveKLOC4());
	}
}
