/*
 * Runs a fixed series of integer comparisons and switches over int arguments and the fields offset
 * and total. Along the way it adds to a local counter, reassigns parameters, creates new objects
 * and sometimes rewrites the fields offset, total, helper and next. Java passes arguments by
 * value, so reassigning a parameter never reaches the caller; only field writes, the returned int
 * and whatever the constructors do outlast a call. Methods method1, method4, method5, method6 and
 * method7 work only inside a guard that needs a counter strictly between 0 and 1, which no int
 * meets, so each returns one of its int arguments unchanged. method0 calls method4, and method1
 * and method3 call method5, while main and singleEntry run all eight once, in order, on one
 * object, so the offset and total that method0 leaves are what method3 reads next.
 */
package brirafen.bench8.linear.twentyk.exp6;

/**
 * No constructor is declared, so new TwentyKLOC3() uses the default one: helper and next start
 * null and offset and total start at 0. main and singleEntry begin from that state.
 */
public class TwentyKLOC3 {

	/**
	 * Set to a fresh TwentyKLOC1 by chosen branches of method0, method3, method6 and method7; each
	 * such write replaces the reference held before, and a new instance starts with it null.
	 */
	TwentyKLOC1 helper;
	/**
	 * Both start at 0 and persist between calls on the same object. method0 and method3 read them
	 * in selectors and comparisons and overwrite them, so the call order changes later results:
	 * with main's arguments, method0 ends with total -338 and offset 0, and method3 then ends with
	 * total 350 and offset -49.
	 */
	int offset, total;
	/**
	 * Assigned a new TwentyKLOC3 in many branches of method0, method3, method6 and method7; each
	 * write replaces the previous reference, and the new object starts with its own fields at 0
	 * and null.
	 */
	TwentyKLOC3 next;

	/**
	 * Updates this object's offset, total, helper and next from a long run of tests on value,
	 * bound, limit and the current fields; every parameter, including the object ones, is only
	 * reassigned locally. recursionCounter is only added to and handed to method4, so its final
	 * value is lost on return. Most switch selectors land on their default arm, so the field
	 * writes depend on the exact arithmetic; the notes below trace main's call, with value 422,
	 * bound 279 and limit 617 on a fresh object.
	 */
	public void TwentyKLOC3method0(int recursionCounter, int value, TwentyKLOC3 peer, TwentyKLOC4 quad, TwentyKLOC1 mono,
			TwentyKLOC4 quadB, int bound, TwentyKLOC2 duo, int limit, TwentyKLOC3 peerB) {
		// No int is both above 0 and below 1, so the else arm runs, but both arms decrement, so
		// the counter ends one lower either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Both arms add 8, so after these two steps the counter is its entry value plus 7; main
		// passes 0 and holds 7 here.
		if (value + limit > bound - value) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		// total is both subtracted and added, so the selector is bound + value even when the
		// intermediate sums overflow; main's 279 + 422 = 701 falls to the default arm.
		switch (bound - total + (value + total)) {
			case 0:
				// method4 gets a counter that cannot meet its guard, so it returns its third
				// argument unchanged: case 0 sets value to limit, and case 1 leaves limit as it
				// was.
				value = TwentyKLOC3method4(recursionCounter, mono, limit, mono);
				break;
			case 1:
				limit = TwentyKLOC3method4(recursionCounter, mono, limit, mono);
				break;
			case 2:
				recursionCounter += 16;
				break;
			case 3:
				// Writes the field total, which later tests in this method and in method3 read.
				total = limit + 689 + (bound - value);
				break;
			case 4:
				recursionCounter += 21;
				break;
			default:
				recursionCounter += 23;
				break;
		}
		// The test reduces exactly to bound + 86 == 0, so only bound of -86 adds 27, and then on
		// both passes, 54 in all; any other bound adds nothing here.
		for (int i = 0; i < 2; i++) {
			if (limit + value + (bound + 86) == limit + value) {
				recursionCounter += 27;
			}
		}
		// main's bound gives 279 + 269 = 548, so only the default arm runs; the numbered cases
		// match only bound from -269 to -261.
		switch (bound + 269) {
			case 0:
				recursionCounter += 29;
				break;
			case 1:
				recursionCounter += 31;
				break;
			case 2:
				recursionCounter += 33;
				break;
			case 3:
				// limit cancels, so case 3 sets total to bound + 298.
				total = bound + limit - (limit - 298);
				break;
			case 4:
				next = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 41;
				break;
			case 6:
				recursionCounter += 43;
				break;
			case 7:
				mono = new TwentyKLOC1();
				break;
			case 8:
				// bound and value cancel: bound + 777 + value - 400 - value - bound leaves value
				// at 377 whatever was passed.
				value = bound + 777 + (value - 400 - (value + bound));
				break;
			default:
				recursionCounter += 51;
				break;
		}
		// Matches a numbered case only for bound from 571 to 577; main's 279 gives -292 and
		// reaches the default.
		switch (bound - 571) {
			case 0:
				quadB = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 56;
				break;
			case 2:
				// Case 2 sets the field total to 2 * value + bound - limit.
				total = value + bound + (value - limit);
				break;
			case 3:
				helper = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter += 64;
				break;
			case 5:
				recursionCounter += 66;
				break;
			case 6:
				next = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 71;
				break;
		}
		// Reads the field offset, 0 on a fresh object; main's call gives 422 and the default arm,
		// which only replaces the local peerB.
		switch (value + offset) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				recursionCounter += 75;
				break;
			case 2:
				recursionCounter += 77;
				break;
			case 3:
				quadB = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 82;
				break;
			case 5:
				recursionCounter += 84;
				break;
			case 6:
				// limit cancels, so case 6 sets limit to bound + 649.
				limit = limit + bound - (limit - 649);
				break;
			case 7:
				helper = new TwentyKLOC1();
				break;
			case 8:
				recursionCounter += 92;
				break;
			default:
				peerB = new TwentyKLOC3();
				break;
		}
		// For main the test is 574 > 596, which fails, so the else arm rewrites offset as limit -
		// 2 * value + bound: 617 - 844 + 279 = 52. This is the first field write on main's path.
		if (value + 152 > offset + 596) {
			recursionCounter += 99;
		} else {
			offset = limit - value - (value - bound);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 102;
		}
		// With total still 0, main's selector is 617 and the default replaces the local peer; case
		// 0 would set value to total + bound + limit + 216.
		switch (limit + total) {
			case 0:
				value = total + 216 + (bound + limit);
				break;
			case 1:
				recursionCounter += 107;
				break;
			case 2:
				recursionCounter += 109;
				break;
			case 3:
				recursionCounter += 111;
				break;
			default:
				peer = new TwentyKLOC3();
				break;
		}
		// The left side simplifies to limit + value, so mono is replaced only when limit + value
		// equals bound - 208; for main 1039 differs from 71.
		if (bound + limit - (bound - value) != bound - 208) {
			recursionCounter += 118;
		} else {
			mono = new TwentyKLOC1();
		}
		// Reduces exactly to bound != -757, since value sits on both sides.
		if (value + bound != value - 757) {
			recursionCounter += 121;
		}
		// limit - 473 exceeds limit - 40 only when the first subtraction wraps and the second does
		// not, that is for limit just above Integer.MIN_VALUE; otherwise bound keeps its value.
		// The assignment would give 2 * value + limit - bound - 1049.
		if (limit - 473 > limit - 40) {
			bound = value - 379 + (limit - 670 + (value - bound));
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 126;
		}
		for (int i = 0; i < 1; i++) {
			// The single pass replaces helper when bound + 8 <= limit + 649; for main 287 <= 1266
			// holds, so helper is set.
			if (bound + 8 <= limit + 649) {
				helper = new TwentyKLOC1();
			}
		}
		if (total + offset <= bound - value) {
			recursionCounter += 133;
		}
		// For main -51 <= 896 holds, so bound stays 279; the else arm would set bound to limit +
		// value - offset - total.
		if (offset - 103 <= bound + limit) {
			recursionCounter += 137;
		} else {
			bound = limit + value - (offset + total);
		}
		if (bound - limit > value + bound) {
			quadB = new TwentyKLOC4();
		} else {
			recursionCounter += 143;
		}
		// main's limit + value is 1039, so the default sets the field total to bound - limit = 279
		// - 617 = -338, the value method3 later reads. Case 2 would instead set bound to bound + 2
		// * value + limit.
		switch (limit + value) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				recursionCounter += 147;
				break;
			case 2:
				bound = bound + value + (value + limit);
				break;
			default:
				total = bound - limit;
				break;
		}
		// The second test, limit - value < limit + value, holds for positive value and fails for
		// zero or negative value as long as neither side overflows.
		if (bound + limit >= offset + total && limit - value < limit + value) {
			recursionCounter += 157;
		}
		if (bound - limit == value - bound + (limit + bound) && value + limit != total + 293) {
			recursionCounter += 161;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 163;
		}
		// For main, bound - total is 279 - (-338) = 617, so the default runs; case 4 would set
		// bound to value + limit - offset + 206.
		switch (bound - total) {
			case 0:
				recursionCounter += 165;
				break;
			case 1:
				recursionCounter += 167;
				break;
			case 2:
				recursionCounter += 169;
				break;
			case 3:
				recursionCounter += 171;
				break;
			case 4:
				bound = value + limit - (offset - 206);
				break;
			default:
				recursionCounter += 176;
				break;
		}
		if (limit + 170 <= value + limit) {
			recursionCounter += 178;
		}
		// For main, limit + offset is 617 + 52 = 669, so the default replaces the field next.
		switch (limit + offset) {
			case 0:
				recursionCounter += 180;
				break;
			case 1:
				quad = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 185;
				break;
			case 3:
				recursionCounter += 187;
				break;
			case 4:
				// Case 4 sets offset to 2 * value - limit - 146.
				offset = value - limit + (value - 146);
				break;
			case 5:
				recursionCounter += 192;
				break;
			case 6:
				// limit cancels, leaving value = bound - value.
				value = bound - limit + (limit - value);
				break;
			case 7:
				duo = new TwentyKLOC2();
				break;
			default:
				next = new TwentyKLOC3();
				break;
		}
		// Both arms add 205, so the counter rises the same whatever the comparison gives.
		if (value - bound == limit - bound) {
			recursionCounter += 205;
		} else {
			recursionCounter += 205;
		}
		if (bound + 100 == value + 297) {
			recursionCounter += 207;
		}
		for (int i = 0; i < 1; i++) {
			if (limit - 742 >= offset - 661 && limit - 755 + (value - bound) < total - 515) {
				// Sets offset to bound + 2 * value + 256 when both tests hold on the single pass.
				offset = bound - 212 + (value - 294 + (value + 762));
			}
		}
		// main's value is 422, so value - 386 = 36 reaches the default.
		switch (value - 386) {
			case 0:
				recursionCounter += 216;
				break;
			case 1:
				// Case 1 sets offset to total - offset - bound + limit, using the field's current
				// value.
				offset = total - offset - (bound - limit);
				break;
			case 2:
				helper = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 224;
				break;
		}
		if (value - limit > offset + total) {
			recursionCounter += 226;
		}
		if (offset - 270 != value - bound) {
			recursionCounter += 228;
		}
		if (total - offset + (total + 147) >= value + 480) {
			recursionCounter += 232;
		} else {
			recursionCounter += 232;
		}
		// For main limit - bound is 338, so the default runs; case 1 would set value to limit + 2
		// * bound - value.
		switch (limit - bound) {
			case 0:
				recursionCounter += 234;
				break;
			case 1:
				value = limit + bound + (bound - value);
				break;
			case 2:
				recursionCounter += 239;
				break;
			default:
				recursionCounter += 241;
				break;
		}
		switch (limit + offset) {
			case 0:
				recursionCounter += 243;
				break;
			case 1:
				recursionCounter += 245;
				break;
			case 2:
				recursionCounter += 247;
				break;
			case 3:
				recursionCounter += 249;
				break;
			default:
				recursionCounter += 251;
				break;
		}
		if (bound - value != total - 673) {
			recursionCounter += 253;
		}
		// For main, limit - total is 617 + 338 = 955, so the default runs.
		switch (limit - total) {
			case 0:
				recursionCounter += 255;
				break;
			case 1:
				recursionCounter += 257;
				break;
			case 2:
				recursionCounter += 259;
				break;
			case 3:
				recursionCounter += 261;
				break;
			case 4:
				quad = new TwentyKLOC4();
				break;
			case 5:
				duo = new TwentyKLOC2();
				break;
			case 6:
				peerB = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 272;
				break;
		}
		switch (bound + limit) {
			case 0:
				recursionCounter += 274;
				break;
			case 1:
				recursionCounter += 276;
				break;
			case 2:
				recursionCounter += 278;
				break;
			case 3:
				recursionCounter += 280;
				break;
			default:
				recursionCounter += 282;
				break;
		}
		if (total - 64 < value + limit) {
			recursionCounter += 286;
		} else {
			recursionCounter += 286;
		}
		if (bound - limit <= limit + 420) {
			recursionCounter += 290;
		} else {
			recursionCounter += 290;
		}
		if (value + bound < bound + limit) {
			recursionCounter += 294;
		} else {
			recursionCounter += 294;
		}
		if (bound - 252 >= offset + total) {
			recursionCounter += 296;
		}
		if (value + 236 != bound - limit) {
			recursionCounter += 300;
		} else {
			recursionCounter += 300;
		}
		// value - 294 <= value - 269 holds unless a subtraction wraps, so the counter normally
		// gains 302.
		if (value - 294 <= value - 269) {
			recursionCounter += 302;
		}
		if (value - bound <= total - 299) {
			recursionCounter += 306;
		} else {
			recursionCounter += 306;
		}
		// The loop runs once, so duo is replaced exactly once.
		for (int i = 0; i < 1; i++) {
			duo = new TwentyKLOC2();
		}
		// The left side is 2 * limit + value + bound + 324; the counter gains 311 unless that
		// equals offset + 280.
		if (limit + value + (bound + 235 + (limit + 89)) != offset + 280) {
			recursionCounter += 311;
		}
		switch (bound + total) {
			case 0:
				peer = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 316;
				break;
			case 2:
				recursionCounter += 318;
				break;
			case 3:
				quad = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 323;
				break;
		}
		if (bound + 695 > bound - 157 && bound - limit + (value + 219 + (limit - 516)) <= value - bound) {
			recursionCounter += 325;
		}
		if (value + limit <= offset + total) {
			mono = new TwentyKLOC1();
		}
		switch (value + bound) {
			case 0:
				recursionCounter += 330;
				break;
			case 1:
				recursionCounter += 332;
				break;
			case 2:
				helper = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter += 337;
				break;
			case 4:
				// Case 4 sets bound to limit + bound - offset - 397.
				bound = limit + bound - (offset + 397);
				break;
			case 5:
				recursionCounter += 342;
				break;
			case 6:
				recursionCounter += 344;
				break;
			default:
				recursionCounter += 346;
				break;
		}
		switch (limit - offset) {
			case 0:
				recursionCounter += 348;
				break;
			case 1:
				// The inner value - limit + limit - value is 0, so case 1 sets offset to bound -
				// 399; case 6 sets it to bound + value - offset - total.
				offset = bound - 399 - (value - limit + (limit - value));
				break;
			case 2:
				recursionCounter += 353;
				break;
			case 3:
				recursionCounter += 355;
				break;
			case 4:
				recursionCounter += 357;
				break;
			case 5:
				recursionCounter += 359;
				break;
			case 6:
				offset = bound + value - (offset + total);
				break;
			default:
				recursionCounter += 364;
				break;
		}
		// bound cancels, so each pass sets offset to value - limit and the second pass repeats the
		// same result. For main 701 > 155 holds and offset becomes 422 - 617 = -195.
		for (int i = 0; i < 2; i++) {
			if (value + bound > limit - 462) {
				offset = bound - limit - (bound - value);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (bound + value >= value - limit) {
				recursionCounter += 373;
			}
		}
		if (value + bound != value - limit) {
			recursionCounter += 375;
		}
		switch (limit + offset) {
			case 0:
				duo = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 380;
				break;
			case 2:
				recursionCounter += 382;
				break;
			case 3:
				quadB = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 387;
				break;
			case 5:
				recursionCounter += 389;
				break;
			case 6:
				recursionCounter += 391;
				break;
			default:
				recursionCounter += 393;
				break;
		}
		// Without overflow this is limit >= -556, true for main, so next is replaced.
		if (bound - 556 <= limit + bound) {
			next = new TwentyKLOC3();
		}
		if (bound + 540 > bound - value) {
			recursionCounter += 398;
		}
		for (int i = 0; i < 2; i++) {
			// Both passes test the same unchanged values, so the counter gains 804 or nothing; for
			// main 338 >= -410 holds.
			if (limit - bound >= bound - 689) {
				recursionCounter += 402;
			}
		}
		// For main value - limit is -195, so the default replaces the local quad.
		switch (value - limit) {
			case 0:
				recursionCounter += 404;
				break;
			case 1:
				recursionCounter += 406;
				break;
			case 2:
				recursionCounter += 408;
				break;
			default:
				quad = new TwentyKLOC4();
				break;
		}
		if (offset + 265 != value - 572) {
			recursionCounter += 413;
		}
		// For main 338 differs from -143, so value becomes bound + value - 210 = 279 + 422 - 210 =
		// 491.
		if (limit - bound == bound - value) {
			recursionCounter += 417;
		} else {
			value = bound + 115 + (value - 325);
		}
		for (int i = 0; i < 1; i++) {
			// Runs once: bound = total + 48 + limit - value, for main -338 + 48 + 617 - 491 =
			// -164.
			bound = total + 48 + (limit - value);
		}
		// Both sides are the same int sum and a value is never less than itself, so duo is not
		// replaced.
		if (value + limit < limit + value) {
			duo = new TwentyKLOC2();
		}
		// For main 491 + 195 + 617 - 338 = 965, so the default replaces next.
		switch (value - offset + (limit + total)) {
			case 0:
				recursionCounter += 426;
				break;
			case 1:
				recursionCounter += 428;
				break;
			case 2:
				peer = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 433;
				break;
			case 4:
				recursionCounter += 435;
				break;
			default:
				next = new TwentyKLOC3();
				break;
		}
		if (limit + bound == total - offset) {
			recursionCounter += 440;
		}
		if (total + offset > limit - bound) {
			recursionCounter += 444;
		} else {
			recursionCounter += 444;
		}
		for (int i = 0; i < 1; i++) {
			// The terms cancel exactly, even when the sums overflow, so offset is 0 after this
			// loop.
			offset = total + offset - (offset + total);
		}
		if (total - 230 <= bound - 426) {
			recursionCounter += 449;
		}
		if (bound - 751 != bound + 641 + (value + bound)) {
			recursionCounter += 453;
		} else {
			recursionCounter += 453;
		}
		if (limit - 727 >= limit + bound) {
			recursionCounter += 455;
		}
		for (int i = 0; i < 2; i++) {
			// Both passes test the same unchanged values, so the counter gains 918 or nothing.
			if (bound + limit <= offset - 707 + (total + offset) && total - offset < bound + limit) {
				recursionCounter += 459;
			}
		}
		// For main 617 - 164 = 453 exceeds 0 - 338, so offset stays 0; the else arm would set it
		// to limit + 370, since value cancels.
		if (limit + bound > offset + total) {
			recursionCounter += 463;
		} else {
			offset = value + 370 + (limit - value);
		}
		if (limit - value <= bound - value) {
			recursionCounter += 468;
		} else {
			recursionCounter += 468;
		}
		if (value + 506 == bound + limit) {
			quad = new TwentyKLOC4();
		} else {
			recursionCounter += 473;
		}
		if (offset - total < total - 24) {
			recursionCounter += 475;
		}
		// Sets value to offset - 302 only when all three tests hold; for main 453 differs from
		// 674, so the counter arm runs.
		if (limit + bound == bound + value + (bound + 511) && bound + limit >= limit + 769 && limit - bound <= bound + value) {
			value = offset - 302;
		} else {
			recursionCounter += 480;
		}
		if (offset + 666 < bound - limit) {
			recursionCounter += 482;
		}
		// The right side is 68 whatever value is, so this asks offset + total > 68.
		if (offset + total > value - 708 - (value - 776)) {
			recursionCounter += 484;
		}
		if (bound - 146 <= limit + bound) {
			duo = new TwentyKLOC2();
		}
		if (value - limit <= limit + 765) {
			recursionCounter += 489;
		}
		// For main bound is -164 here, giving -329 and the default; case 0 would set offset to
		// value - bound - total - offset.
		switch (bound - 165) {
			case 0:
				offset = value - bound - (total + offset);
				break;
			case 1:
				duo = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 497;
				break;
			case 3:
				recursionCounter += 499;
				break;
			default:
				recursionCounter += 501;
				break;
		}
		// The counter is a local copy, so this last decrement is lost on return; main's call ends
		// with offset 0 and total -338 on the object.
		recursionCounter--;
	}

	/**
	 * Returns its value argument unchanged: the guard needs a counter strictly between 0 and 1,
	 * which no int satisfies, so the block that reassigns step, bound and limit and would return
	 * limit is skipped. Being static it touches no fields, and main's call with value 362 returns
	 * 362.
	 */
	public static int TwentyKLOC3method1(int recursionCounter, TwentyKLOC4 quad, TwentyKLOC0 zero, int value,
			TwentyKLOC2 duo, TwentyKLOC2 duoB, int bound, int step, int limit, TwentyKLOC4 quadB) {
		// Both bounds are strict, so no int passes and the whole block is skipped.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				if (bound + 432 >= bound + step) {
					// Inside the block method5 would get the already decremented counter; when its
					// own guard fails it returns its second argument, here value, so step would
					// become value.
					step = TwentyKLOC3method5(recursionCounter, null, null, bound, value, bound, bound, limit);
				}
			}
			if (bound + 459 <= bound - limit) {
				bound = step + limit - (value - bound);
			}
			if (bound + limit > value - 421 && limit - value > limit + 1 && value - step >= bound - 681) {
				step = bound + 279;
			} else {
				// This call's result is discarded, so it changes none of the locals.
				TwentyKLOC3method5(recursionCounter, null, null, value, value, step, value, bound);
			}
			if (value - limit != bound + limit) {
				recursionCounter += 20;
			}
			if (step + limit == step - 106 && step + bound <= step + limit && value - 399 >= value + step) {
				quadB = new TwentyKLOC4();
			}
			if (limit + bound >= value - step && bound - value >= bound - step && value + 213 > step + value
					&& step - bound != bound + 552) {
				recursionCounter += 31;
			}
			if (step + 161 + (bound - limit) >= limit - 85) {
				recursionCounter += 33;
			}
			for (int i = 0; i < 1; i++) {
				if (limit + 733 <= step + value) {
					recursionCounter += 37;
				}
			}
			if (limit + 551 == bound - 233) {
				step = limit - step + (limit - value);
			} else {
				recursionCounter += 42;
			}
			// Case 1 sets bound to step + value - bound - 117; case 2 reduces to 2 * bound + 3 *
			// value + step - 317.
			switch (bound + step) {
				case 0:
					recursionCounter += 44;
					break;
				case 1:
					bound = limit - 117 - (limit + bound) + (step + value);
					break;
				case 2:
					step = bound - 537 + (value + 513 + (value - 227) + (value - 66)) + (bound + step);
					break;
				default:
					duoB = new TwentyKLOC2();
					break;
			}
			if (value + bound - 91 != step - bound) {
				quad = new TwentyKLOC4();
			} else {
				recursionCounter += 58;
			}
			if (bound - 164 == step + value) {
				recursionCounter += 60;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 62;
			}
			switch (bound + value) {
				case 0:
					recursionCounter += 64;
					break;
				case 1:
					// Case 1 sets limit to 2 * value + bound - 4.
					limit = value - 4 + (bound + value);
					break;
				case 2:
					recursionCounter += 69;
					break;
				case 3:
					recursionCounter += 71;
					break;
				case 4:
					quadB = new TwentyKLOC4();
					break;
				case 5:
					recursionCounter += 76;
					break;
				case 6:
					recursionCounter += 78;
					break;
				case 7:
					recursionCounter += 80;
					break;
				default:
					recursionCounter += 82;
					break;
			}
			if (limit - value >= bound - step) {
				duo = new TwentyKLOC2();
			}
			if (value - limit <= limit - step) {
				recursionCounter += 87;
			}
			if (limit - bound == limit + value) {
				recursionCounter += 91;
			} else {
				recursionCounter += 91;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 93;
			}
			for (int i = 0; i < 1; i++) {
				if (value - limit == value + bound) {
					recursionCounter += 97;
				}
			}
			if (value + limit > bound + value) {
				// Adds step + bound - 96 to limit when value + limit > bound + value, that is when
				// limit > bound without overflow.
				limit = step + limit + (bound - 96);
			}
			if (bound - limit + (bound + value) <= limit - 764) {
				recursionCounter += 102;
			}
			if (limit - bound < value - limit) {
				quad = new TwentyKLOC4();
			}
			switch (limit - value) {
				case 0:
					recursionCounter += 107;
					break;
				case 1:
					recursionCounter += 109;
					break;
				case 2:
					recursionCounter += 111;
					break;
				case 3:
					recursionCounter += 113;
					break;
				case 4:
					duo = new TwentyKLOC2();
					break;
				default:
					duoB = new TwentyKLOC2();
					break;
			}
			if (bound - 718 + (bound - value) != limit - 424) {
				recursionCounter += 121;
			}
			for (int i = 0; i < 1; i++) {
				if (bound - limit + (value + limit) == step - value) {
					recursionCounter += 125;
				}
			}
			switch (limit - 443) {
				case 0:
					quadB = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter += 130;
					break;
				case 2:
					// limit cancels, so case 2 sets step to -2 * value; case 6 sets limit to bound
					// - 2 * step + 433.
					step = limit - value - (value + limit);
					break;
				case 3:
					recursionCounter += 135;
					break;
				case 4:
					recursionCounter += 137;
					break;
				case 5:
					recursionCounter += 139;
					break;
				case 6:
					limit = bound - step - (step - 433);
					break;
				default:
					recursionCounter += 144;
					break;
			}
			if (step + 64 > value - bound) {
				recursionCounter += 148;
			} else {
				zero = new TwentyKLOC0();
			}
			if (step + value <= value + bound && step + value >= limit - 161) {
				recursionCounter += 151;
			}
			switch (value + 106 + (value + 464)) {
				case 0:
					recursionCounter += 153;
					break;
				case 1:
					recursionCounter += 155;
					break;
				case 2:
					quadB = new TwentyKLOC4();
					break;
				default:
					// The default sets limit to bound + step - limit - 506.
					limit = bound + step - (limit + 506);
					break;
			}
			if (step + bound != limit - step) {
				recursionCounter += 163;
			}
			if (limit - 727 <= limit + 331) {
				recursionCounter += 165;
			}
			for (int i = 0; i < 1; i++) {
				zero = new TwentyKLOC0();
			}
			if (bound + 257 < step + value) {
				recursionCounter += 170;
			}
			for (int i = 0; i < 1; i++) {
				// Runs once, setting value to step + value - bound + limit.
				value = step + value - (bound - limit);
			}
			if (value + bound >= limit + value) {
				// Sets value to 2 * value + step - limit.
				value = value + step + (value - limit);
			} else {
				recursionCounter += 178;
			}
			// Exactly one of step and limit is rewritten here; the else arm makes limit the sum
			// step + value.
			if (step - value < bound - 516) {
				step = limit + bound + (limit - value);
			} else {
				limit = step + value;
			}
			if (step + limit >= bound - value) {
				recursionCounter += 188;
			} else {
				recursionCounter += 188;
			}
			if (value + step > value - 62 && bound + limit != step - value) {
				recursionCounter += 192;
			} else {
				// Sets value to step + 122 - bound - value.
				value = step + 122 - (bound + value);
			}
			if (value + 427 >= bound + limit) {
				recursionCounter += 195;
			}
			for (int i = 0; i < 1; i++) {
				if (value - 373 >= bound - limit) {
					recursionCounter += 199;
				}
			}
			if (step - value <= value + bound && bound + limit <= value + limit) {
				recursionCounter += 201;
			}
			if (limit - value < limit + step) {
				recursionCounter += 203;
			}
			if (bound + value != limit + value) {
				recursionCounter += 205;
			}
			if (step - 196 != bound + limit) {
				quad = new TwentyKLOC4();
			} else {
				// Sets value to value - limit + step - 742 only when step - 196 equals bound +
				// limit.
				value = value - limit + (step - 742);
			}
			if (step - 150 <= limit - value) {
				// bound cancels, so step becomes 205 - step.
				step = bound + 205 - (bound + step);
			}
			if (bound + value == step - 446) {
				recursionCounter += 216;
			}
			if (step + limit > value + step) {
				recursionCounter += 218;
			}
			switch (limit + step) {
				case 0:
					recursionCounter += 220;
					break;
				case 1:
					recursionCounter += 222;
					break;
				case 2:
					duo = new TwentyKLOC2();
					break;
				case 3:
					recursionCounter += 227;
					break;
				default:
					recursionCounter += 229;
					break;
			}
			if (limit + 105 != value + 189) {
				recursionCounter += 231;
			}
			if (bound - value > value + 474) {
				recursionCounter += 235;
			} else {
				duoB = new TwentyKLOC2();
			}
			if (bound - 176 + (step - limit) == value - 538) {
				recursionCounter += 238;
			}
			if (bound + step > step + 456) {
				// The nested terms reduce to limit + 2 * step - value - 139.
				limit = limit + step + (bound + value + (step - value) - (bound + 195)) - (value - 56);
			}
			for (int i = 0; i < 1; i++) {
				if (bound - 750 <= bound - limit) {
					recursionCounter += 245;
				}
			}
			if (bound - value != limit + step) {
				recursionCounter += 249;
			} else {
				recursionCounter += 249;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 251;
			}
			switch (value - 749) {
				case 0:
					recursionCounter += 253;
					break;
				case 1:
					// Case 1 sets value to 2 * step + 367 - bound; case 5 sets step to 2 * value -
					// step + limit.
					value = step + 367 + (step - bound);
					break;
				case 2:
					recursionCounter += 258;
					break;
				case 3:
					quad = new TwentyKLOC4();
					break;
				case 4:
					recursionCounter += 263;
					break;
				case 5:
					step = value - step + (value + limit);
					break;
				default:
					zero = new TwentyKLOC0();
					break;
			}
			if (bound + 542 != bound + value) {
				recursionCounter += 273;
			} else {
				recursionCounter += 273;
			}
			if (step + value < step - value) {
				value = limit + 383;
			} else {
				recursionCounter += 278;
			}
			switch (limit - 462) {
				case 0:
					duo = new TwentyKLOC2();
					break;
				case 1:
					recursionCounter += 283;
					break;
				case 2:
					recursionCounter += 285;
					break;
				case 3:
					zero = new TwentyKLOC0();
					break;
				default:
					recursionCounter += 290;
					break;
			}
			for (int i = 0; i < 1; i++) {
				duo = new TwentyKLOC2();
			}
			if (step + 763 + (limit - value) > limit - bound - (value + limit)) {
				// Sets bound to twice value - bound.
				bound = value - bound + (value - bound);
			}
			switch (value - limit) {
				case 0:
					quadB = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter += 301;
					break;
				case 2:
					recursionCounter += 303;
					break;
				default:
					zero = new TwentyKLOC0();
					break;
			}
			// The selector reduces to 2 * step - limit - 307; case 1 then sets bound to value +
			// 749, since limit cancels.
			switch (step + value - (limit + step) + (step - value + (step - 307))) {
				case 0:
					recursionCounter += 308;
					break;
				case 1:
					bound = limit + 749 - (limit - value);
					break;
				case 2:
					recursionCounter += 313;
					break;
				case 3:
					recursionCounter += 315;
					break;
				case 4:
					recursionCounter += 317;
					break;
				default:
					recursionCounter += 319;
					break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 321;
			}
			if (value + 610 <= limit + 618) {
				recursionCounter += 323;
			}
			if (limit + 360 >= step - limit) {
				recursionCounter += 325;
			}
			if (limit - step < limit + value) {
				recursionCounter += 327;
			}
			for (int i = 0; i < 1; i++) {
				if (step + value != limit - bound) {
					quad = new TwentyKLOC4();
				}
			}
			if (bound - value <= bound + limit - (value - limit)) {
				recursionCounter += 336;
			} else {
				recursionCounter += 336;
			}
			switch (step + 510) {
				case 0:
					recursionCounter += 338;
					break;
				case 1:
					// Case 1 sets bound to value - limit - bound - step, case 2 to value - bound -
					// 144, and case 6 sets limit to 2 * step + value - bound.
					bound = value - limit - (bound + step);
					break;
				case 2:
					bound = value + 269 - (bound + 413);
					break;
				case 3:
					recursionCounter += 346;
					break;
				case 4:
					recursionCounter += 348;
					break;
				case 5:
					recursionCounter += 350;
					break;
				case 6:
					limit = step + value + (step - bound);
					break;
				case 7:
					recursionCounter += 355;
					break;
				default:
					recursionCounter += 357;
					break;
			}
			if (step - value != limit - value) {
				recursionCounter += 359;
			}
			for (int i = 0; i < 1; i++) {
				if (step + limit != value + limit) {
					recursionCounter += 363;
				}
			}
			switch (value + 94) {
				case 0:
					zero = new TwentyKLOC0();
					break;
				case 1:
					quadB = new TwentyKLOC4();
					break;
				case 2:
					// Case 2 sets limit to bound + value + limit - step.
					limit = bound + value + (limit - step);
					break;
				case 3:
					recursionCounter += 374;
					break;
				case 4:
					duo = new TwentyKLOC2();
					break;
				case 5:
					recursionCounter += 379;
					break;
				default:
					recursionCounter += 381;
					break;
			}
			if (limit + value > limit + step) {
				zero = new TwentyKLOC0();
			} else {
				recursionCounter += 386;
			}
			if (step - 477 >= limit + 268) {
				recursionCounter += 388;
			}
			if (step + 153 <= step + bound) {
				recursionCounter += 390;
			}
			if (step - value >= value + 547) {
				recursionCounter += 394;
			} else {
				recursionCounter += 394;
			}
			switch (limit - step) {
				case 0:
					duoB = new TwentyKLOC2();
					break;
				case 1:
					duo = new TwentyKLOC2();
					break;
				case 2:
					recursionCounter += 402;
					break;
				case 3:
					recursionCounter += 404;
					break;
				case 4:
					recursionCounter += 406;
					break;
				case 5:
					duo = new TwentyKLOC2();
					break;
				case 6:
					recursionCounter += 411;
					break;
				case 7:
					recursionCounter += 413;
					break;
				case 8:
					duo = new TwentyKLOC2();
					break;
				default:
					zero = new TwentyKLOC0();
					break;
			}
			if (bound - value - (step + value) >= limit + 528) {
				duoB = new TwentyKLOC2();
			} else {
				recursionCounter += 424;
			}
			if (bound + 21 - (value + step) != bound - 24 && limit - value != limit - value + (bound + 139)
					&& limit - 582 > value + step) {
				recursionCounter += 428;
			} else {
				recursionCounter += 428;
			}
			switch (bound - limit) {
				case 0:
					recursionCounter += 430;
					break;
				case 1:
					// bound cancels, so case 1 sets bound to 188 - limit.
					bound = bound + 188 - (limit + bound);
					break;
				case 2:
					duo = new TwentyKLOC2();
					break;
				case 3:
					recursionCounter += 438;
					break;
				default:
					recursionCounter += 440;
					break;
			}
			switch (value + 723) {
				case 0:
					quad = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter += 445;
					break;
				case 2:
					recursionCounter += 447;
					break;
				case 3:
					recursionCounter += 449;
					break;
				case 4:
					recursionCounter += 451;
					break;
				case 5:
					quadB = new TwentyKLOC4();
					break;
				case 6:
					// Case 6 adds limit to value.
					value += limit;
					break;
				default:
					recursionCounter += 459;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (value + bound <= limit + value) {
					recursionCounter += 463;
				}
			}
			if (bound + step == limit + bound) {
				// Sets bound to step + limit + 403 when step equals limit.
				bound = step + 631 + (limit - 228);
			}
			for (int i = 0; i < 1; i++) {
				if (value + limit >= limit + step) {
					recursionCounter += 470;
				}
			}
			if (step - value - (bound + 368) >= value + limit) {
				recursionCounter += 472;
			}
			for (int i = 0; i < 1; i++) {
				if (value - step != limit + 718 + (limit - bound)) {
					// value cancels, so step becomes bound - limit.
					step = value - limit + (bound - value);
				}
			}
			if (limit - step != bound + 684) {
				recursionCounter += 481;
			} else {
				recursionCounter += 481;
			}
			if (bound - value > bound + step && bound - 176 == bound + 653) {
				recursionCounter += 485;
			} else {
				recursionCounter += 485;
			}
			if (value - 69 <= bound - limit) {
				recursionCounter += 487;
			}
			if (limit - step < limit + 264 - (bound - limit)) {
				recursionCounter += 489;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 491;
			}
			if (limit + step > limit + value) {
				recursionCounter += 493;
			}
			switch (bound - 581) {
				case 0:
					zero = new TwentyKLOC0();
					break;
				case 1:
					quad = new TwentyKLOC4();
					break;
				case 2:
					// Case 2 sets step to step + limit + bound - 451; case 4 sets value to step -
					// bound - limit - 190.
					step = step + limit + (bound - 451);
					break;
				case 3:
					recursionCounter += 504;
					break;
				case 4:
					value = step - bound - (limit + 190);
					break;
				case 5:
					recursionCounter += 509;
					break;
				default:
					recursionCounter += 511;
					break;
			}
			// Only this return gives limit, and it lies inside the block the guard skips.
			return limit;
		}
		// The path every call takes: value is returned as received.
		return value;
	}

	/**
	 * Static and void, with every parameter a local copy, so the reassigned ints, counter and
	 * object references all vanish on return; what remains is the TwentyKLOC0, TwentyKLOC3 and
	 * TwentyKLOC4 objects it constructs along the way. The notes below trace main's call, with
	 * value 667 and bound 227.
	 */
	public static void TwentyKLOC3method2(int recursionCounter, TwentyKLOC3 peer, TwentyKLOC4 quad, int value,
			TwentyKLOC3 peerB, TwentyKLOC4 quadB, int bound, TwentyKLOC0 zero) {
		// Both arms decrement, so the counter drops by one whichever runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 8;
		}
		// Without overflow the test is bound <= -364; main's 227 fails it, so bound is fixed at
		// 762 for the following steps.
		if (value + 364 <= value - bound) {
			recursionCounter += 12;
		} else {
			bound = 762;
		}
		// The left side is 2 * bound - 382, so this asks bound - 382 == value; for main 380
		// differs from 667.
		if (bound - 210 + (bound - 172) == bound + value) {
			peer = new TwentyKLOC3();
		} else {
			recursionCounter += 17;
		}
		if (value + 470 < bound - value) {
			peer = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 22;
		}
		if (value - bound != bound + value) {
			quadB = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			peer = new TwentyKLOC3();
		}
		// bound cancels on the right, so this asks bound - 649 < value + 530; for main 113 < 1197
		// holds.
		if (bound - 649 < value + bound - (bound - 530)) {
			recursionCounter += 30;
		}
		if (bound - 78 == value + bound) {
			recursionCounter += 34;
		} else {
			zero = new TwentyKLOC0();
		}
		if (value - 677 > value - bound && value - 207 > bound - value && value + bound != bound + 539
				&& bound - value != value - bound) {
			recursionCounter += 43;
		}
		for (int i = 0; i < 1; i++) {
			if (bound - 173 < value + bound) {
				recursionCounter += 47;
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 49;
		}
		switch (value - 97) {
			case 0:
				recursionCounter += 51;
				break;
			case 1:
				recursionCounter += 53;
				break;
			case 2:
				recursionCounter += 55;
				break;
			case 3:
				recursionCounter += 57;
				break;
			case 4:
				// value and bound cancel, leaving bound = -bound - 388.
				bound = value - bound + (bound - value) - (bound + 388);
				break;
			default:
				recursionCounter += 62;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 64;
		}
		for (int i = 0; i < 1; i++) {
			if (bound + value > value + bound && bound + 483 <= bound + 193) {
				recursionCounter += 68;
			}
		}
		// Each pass sets value to bound + 34 when 193 - value < value + bound. For main the first
		// pass gives 796 and the second, with 193 - 796 < 1558, keeps 796.
		for (int i = 0; i < 2; i++) {
			if (bound + 193 - (value + bound) < value + bound) {
				value = value + 34 + (bound - value);
			}
		}
		if (value + 92 <= value - bound) {
			recursionCounter += 77;
		} else {
			recursionCounter += 77;
		}
		// bound cancels, so each pass sets value to -2 * value and the two passes multiply it by
		// 4: main's 796 becomes -1592, then 3184.
		for (int i = 0; i < 2; i++) {
			value = bound - value - (value + bound);
		}
		// For main 3184 + 762 = 3946 reaches the default.
		switch (value + bound) {
			case 0:
				recursionCounter += 82;
				break;
			case 1:
				peer = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 87;
				break;
			case 3:
				quad = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 92;
				break;
			case 5:
				peer = new TwentyKLOC3();
				break;
			case 6:
				recursionCounter += 97;
				break;
			case 7:
				quadB = new TwentyKLOC4();
				break;
			case 8:
				recursionCounter += 102;
				break;
			default:
				recursionCounter += 104;
				break;
		}
		switch (bound + 731) {
			case 0:
				recursionCounter += 106;
				break;
			case 1:
				recursionCounter += 108;
				break;
			case 2:
				peer = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 113;
				break;
			case 4:
				recursionCounter += 115;
				break;
			case 5:
				recursionCounter += 117;
				break;
			case 6:
				recursionCounter += 119;
				break;
			case 7:
				recursionCounter += 121;
				break;
			case 8:
				recursionCounter += 123;
				break;
			default:
				recursionCounter += 125;
				break;
		}
		// The two sums are the same int, so this is never true and bound is not rewritten.
		if (value + bound > bound + value) {
			bound = value - bound - (bound - 233);
		}
		switch (bound + 479) {
			case 0:
				recursionCounter += 130;
				break;
			case 1:
				recursionCounter += 132;
				break;
			case 2:
				recursionCounter += 134;
				break;
			case 3:
				recursionCounter += 136;
				break;
			case 4:
				recursionCounter += 138;
				break;
			default:
				recursionCounter += 140;
				break;
		}
		// For main 762 - 690 = 72 reaches the default, which only replaces the local peer. Case 0
		// would set bound to 2 * value - bound - 774 and case 2 would add value to it.
		switch (bound - 690) {
			case 0:
				bound = value - bound + (value - 774);
				break;
			case 1:
				peerB = new TwentyKLOC3();
				break;
			case 2:
				bound += value;
				break;
			case 3:
				recursionCounter += 151;
				break;
			case 4:
				recursionCounter += 153;
				break;
			case 5:
				recursionCounter += 155;
				break;
			case 6:
				quad = new TwentyKLOC4();
				break;
			default:
				peer = new TwentyKLOC3();
				break;
		}
		if (value - 342 < bound - 544) {
			recursionCounter += 163;
		}
		switch (value - bound) {
			case 0:
				recursionCounter += 165;
				break;
			case 1:
				recursionCounter += 167;
				break;
			case 2:
				recursionCounter += 169;
				break;
			case 3:
				recursionCounter += 171;
				break;
			default:
				recursionCounter += 173;
				break;
		}
		// For main 3931 > 284 holds, so zero is replaced.
		if (value + 747 > bound - 478) {
			zero = new TwentyKLOC0();
		} else {
			recursionCounter += 178;
		}
		if (value + bound <= value - bound + (value - 578)) {
			quad = new TwentyKLOC4();
		}
		if (bound - value < value + bound) {
			quadB = new TwentyKLOC4();
		}
		switch (bound - 113) {
			case 0:
				recursionCounter += 186;
				break;
			case 1:
				recursionCounter += 188;
				break;
			case 2:
				recursionCounter += 190;
				break;
			default:
				recursionCounter += 192;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (bound - value >= bound + 174) {
				recursionCounter += 196;
			}
		}
		if (value - 503 == value - 27) {
			recursionCounter += 198;
		}
		if (bound + value < value + bound) {
			recursionCounter += 202;
		} else {
			recursionCounter += 202;
		}
		if (value + bound > value - bound) {
			recursionCounter += 206;
		} else {
			recursionCounter += 206;
		}
		for (int i = 0; i < 2; i++) {
			if (value + bound <= value - bound) {
				recursionCounter += 210;
			}
		}
		if (value + bound > bound + value - (value + 337)) {
			recursionCounter += 214;
		} else {
			quadB = new TwentyKLOC4();
		}
		switch (value - 510) {
			case 0:
				recursionCounter += 217;
				break;
			case 1:
				recursionCounter += 219;
				break;
			case 2:
				recursionCounter += 221;
				break;
			case 3:
				peerB = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 226;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 228;
		}
		switch (value + 213) {
			case 0:
				recursionCounter += 230;
				break;
			case 1:
				peer = new TwentyKLOC3();
				break;
			case 2:
				peer = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 238;
				break;
		}
		if (bound + 48 > bound - 28) {
			recursionCounter += 240;
		}
		switch (value - 398) {
			case 0:
				recursionCounter += 242;
				break;
			case 1:
				// value and bound cancel, so case 1 sets bound to -908 for any input.
				bound = value - 427 - (bound + value) + (bound - 481);
				break;
			case 2:
				recursionCounter += 247;
				break;
			case 3:
				recursionCounter += 249;
				break;
			case 4:
				peerB = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 254;
				break;
			case 6:
				peerB = new TwentyKLOC3();
				break;
			case 7:
				recursionCounter += 259;
				break;
			case 8:
				recursionCounter += 261;
				break;
			default:
				recursionCounter += 263;
				break;
		}
		if (value - bound > bound - value) {
			recursionCounter += 265;
		}
		if (bound - value == bound - 219) {
			recursionCounter += 269;
		} else {
			recursionCounter += 269;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 271;
		}
		switch (bound + 422) {
			case 0:
				quadB = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 276;
				break;
			case 2:
				recursionCounter += 278;
				break;
			default:
				peerB = new TwentyKLOC3();
				break;
		}
		if (bound + value == bound - 587) {
			recursionCounter += 285;
		} else {
			recursionCounter += 285;
		}
		if (value + bound < bound - 103 - (bound - 436)) {
			recursionCounter += 287;
		}
		// Without overflow this is value <= -117, and bound cancels in the assignment, which sets
		// value to -2 * value.
		if (bound + value <= bound - 117) {
			value = bound - value - (value + bound);
		} else {
			recursionCounter += 292;
		}
		if (bound - value != value - 581) {
			recursionCounter += 294;
		}
		if (bound - 364 <= value + bound) {
			recursionCounter += 298;
		} else {
			recursionCounter += 298;
		}
		switch (value - 695) {
			case 0:
				peerB = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 303;
				break;
			case 2:
				recursionCounter += 305;
				break;
			case 3:
				recursionCounter += 307;
				break;
			case 4:
				recursionCounter += 309;
				break;
			default:
				// bound cancels, so the default adds 318 to value; main's selector is 2489 and its
				// 3184 becomes 3502.
				value = value - bound + (bound + 318);
				break;
		}
		if (value + 565 > value - 319) {
			recursionCounter += 316;
		} else {
			recursionCounter += 316;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 148 <= value + bound + 375) {
				zero = new TwentyKLOC0();
			}
		}
		if (value - bound - 739 != bound + value) {
			recursionCounter += 325;
		} else {
			recursionCounter += 325;
		}
		if (bound - 568 == bound + 692) {
			recursionCounter += 329;
		} else {
			recursionCounter += 329;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 331;
		}
		switch (bound + 657) {
			case 0:
				// Case 0 sets value to 2 * bound - 234.
				value = bound + 379 + (bound - 613);
				break;
			case 1:
				recursionCounter += 336;
				break;
			case 2:
				recursionCounter += 338;
				break;
			case 3:
				recursionCounter += 340;
				break;
			case 4:
				recursionCounter += 342;
				break;
			case 5:
				quad = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 347;
				break;
			case 7:
				recursionCounter += 349;
				break;
			case 8:
				recursionCounter += 351;
				break;
			default:
				recursionCounter += 353;
				break;
		}
		if (bound + 24 > value - 725) {
			zero = new TwentyKLOC0();
		}
		switch (value - 689) {
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 361;
				break;
			case 2:
				quad = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 366;
				break;
			case 4:
				peer = new TwentyKLOC3();
				break;
			case 5:
				// Case 5 sets value to -value - bound.
				value = bound - value + (value - bound) - (value + bound);
				break;
			case 6:
				peer = new TwentyKLOC3();
				break;
			case 7:
				recursionCounter += 377;
				break;
			default:
				zero = new TwentyKLOC0();
				break;
		}
		for (int i = 0; i < 1; i++) {
			// bound cancels, so bound becomes 2 * value; for main 7004.
			bound = value - bound + (value + bound);
		}
		if (value - bound < bound + 384 + (bound + 456)) {
			recursionCounter += 387;
		} else {
			zero = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			zero = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if (value + bound + (bound + 483 + (value - 219)) <= value + 458) {
				// The test reduces to 2 * bound + value <= 194 without overflow, and the
				// assignment to 2 * value - 264; main's 17510 fails the test.
				bound = value + 12 + (value - 276);
			}
		}
		if (value - bound > bound - value - (bound + value)) {
			recursionCounter += 398;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 400;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 402;
		}
		if (bound - 311 != value - bound) {
			recursionCounter += 406;
		} else {
			recursionCounter += 406;
		}
		if (bound + 56 < value - bound) {
			recursionCounter += 410;
		} else {
			quadB = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (value - 292 >= value + 598) {
				recursionCounter += 415;
			}
		}
		switch (bound + value) {
			case 0:
				recursionCounter += 417;
				break;
			case 1:
				recursionCounter += 419;
				break;
			case 2:
				recursionCounter += 421;
				break;
			case 3:
				recursionCounter += 423;
				break;
			default:
				zero = new TwentyKLOC0();
				break;
		}
		if (bound - value >= value + 637) {
			quadB = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (value + bound >= bound - value) {
				recursionCounter += 433;
			}
		}
		switch (value - bound) {
			case 0:
				recursionCounter += 435;
				break;
			case 1:
				recursionCounter += 437;
				break;
			case 2:
				recursionCounter += 439;
				break;
			case 3:
				recursionCounter += 441;
				break;
			default:
				recursionCounter += 443;
				break;
		}
		if (value - bound < bound - value + (value - bound)) {
			recursionCounter += 447;
		} else {
			quad = new TwentyKLOC4();
		}
		if (bound - 119 > bound + 1 && bound - 504 - (bound - 74) < value - bound) {
			recursionCounter += 450;
		}
		for (int i = 0; i < 2; i++) {
			peer = new TwentyKLOC3();
		}
		switch (value + bound) {
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 458;
				break;
			case 2:
				zero = new TwentyKLOC0();
				break;
			default:
				quadB = new TwentyKLOC4();
				break;
		}
		if (value + bound > value - 620) {
			recursionCounter += 468;
		} else {
			recursionCounter += 468;
		}
		for (int i = 0; i < 2; i++) {
			peerB = new TwentyKLOC3();
		}
		if (value - 585 > bound + value) {
			recursionCounter += 475;
		} else {
			quad = new TwentyKLOC4();
		}
		if (value + 588 == value - bound) {
			recursionCounter += 480;
		} else {
			recursionCounter += 480;
		}
		if (bound + 158 > value + 52 + (bound + value)) {
			recursionCounter += 482;
		}
		if (value - bound > bound + 398) {
			recursionCounter += 484;
		}
		switch (value - 223 + (bound - 46)) {
			case 0:
				recursionCounter += 486;
				break;
			case 1:
				recursionCounter += 488;
				break;
			default:
				// The default sets bound to 0, since bound + value cancels itself; main's selector
				// 3502 - 223 + 7004 - 46 = 10237 takes it.
				bound = bound + value - (bound + value);
				break;
		}
		// With bound 0 after that default, this is value < value + 296, which holds unless the sum
		// overflows.
		if (value - bound < value + 296) {
			peerB = new TwentyKLOC3();
		} else {
			recursionCounter += 496;
		}
		if (bound - value + (value + bound) == value + bound) {
			recursionCounter += 500;
		} else {
			recursionCounter += 500;
		}
		// Lost on return, like every other change to the parameters.
		recursionCounter--;
	}

	/**
	 * Rewrites this object's total, offset, helper and next from value and the current fields;
	 * value and the object parameters are local. Several steps set value to a constant, so later
	 * field writes depend mostly on which branches run rather than on the caller's value. The
	 * notes trace main's call, value 623, after method0 left total -338 and offset 0.
	 */
	public void TwentyKLOC3method3(int recursionCounter, TwentyKLOC4 quad, TwentyKLOC0 zero, int value, TwentyKLOC4 quadB) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (value + 587 <= value - 224) {
			quad = new TwentyKLOC4();
		} else {
			// The counter here is one below its entry value, so method5's guard fails and it
			// returns value; the result is discarded.
			TwentyKLOC3method5(recursionCounter, null, null, value, value, value, value, value);
		}
		// The right side reduces to 2 * value - 785, so without overflow quadB is replaced when
		// value <= 1406; main's 623 qualifies.
		if (value + 621 >= value - 191 - (value - 435 - (value - 740) - (value - 289))) {
			quadB = new TwentyKLOC4();
		} else {
			recursionCounter += 15;
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow the test is value > -474, and the assignment always yields value +
			// 140 - value - 408 = -268; main's 623 becomes -268.
			if (value + 145 < value + 75 + (value + 544)) {
				value = value + 140 - (value + 408);
			}
		}
		// For main -338 < -642 fails, so value is reset to 293.
		if (total + offset < value - 374) {
			helper = new TwentyKLOC1();
		} else {
			value = 293;
		}
		switch (value + offset) {
			case 0:
				// value cancels, so case 0 sets offset to offset - total - 734 and case 1 sets it
				// to 258.
				offset = offset - total - (value - 9 - (value - 743));
				break;
			case 1:
				offset = value + 102 - (value - 156);
				break;
			case 2:
				zero = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 36;
				break;
			case 4:
				recursionCounter += 38;
				break;
			case 5:
				recursionCounter += 40;
				break;
			case 6:
				recursionCounter += 42;
				break;
			case 7:
				zero = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 47;
				break;
		}
		// For main -338 < 293 - 368 = -75 holds, so helper is replaced.
		if (total + offset < value - 368) {
			helper = new TwentyKLOC1();
		} else {
			zero = new TwentyKLOC0();
		}
		for (int i = 0; i < 2; i++) {
			if (value + 215 >= value + 746 + (value + 235) && value + 378 != value + 173 && value + 298 > value - 671) {
				recursionCounter += 61;
			}
		}
		if (value - 114 <= total + offset) {
			recursionCounter += 63;
		}
		if (value - 505 <= value - 628) {
			recursionCounter += 67;
		} else {
			quad = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			quadB = new TwentyKLOC4();
		}
		// For main 293 - 547 = -254 reaches the default, setting total to 2 * value - 133 = 453;
		// case 0 would set it to 1060.
		switch (value - 547) {
			case 0:
				total = value + 646 - (value - 414);
				break;
			case 1:
				recursionCounter += 76;
				break;
			case 2:
				recursionCounter += 78;
				break;
			case 3:
				recursionCounter += 80;
				break;
			case 4:
				recursionCounter += 82;
				break;
			default:
				total = value + 408 + (value - 541);
				break;
		}
		// The first test needs value + 344 >= value + 711, which holds only when the right sum
		// wraps.
		if (value + 344 >= value + 711 && total - offset == value + 177) {
			recursionCounter += 89;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 201 < offset - 481) {
				recursionCounter += 93;
			}
		}
		if (value - 174 - (value - 21) != value - 419) {
			recursionCounter += 95;
		}
		// The selector is twice value - total, which stays even after wrapping, so only case 0,
		// case 2 and the default can match; for main it is -320. Case 0 would set value to offset
		// - value - 1373.
		switch (value - total + (value - total)) {
			case 0:
				value = offset - 764 - (value + 609);
				break;
			case 1:
				recursionCounter += 100;
				break;
			case 2:
				quadB = new TwentyKLOC4();
				break;
			case 3:
				total = value - 631 + (value + 135);
				break;
			default:
				recursionCounter += 108;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 110;
		}
		// For main 0 - 453 < 633 holds, so next is replaced.
		if (offset - total < value + 340) {
			next = new TwentyKLOC3();
		}
		switch (value - offset) {
			case 0:
				recursionCounter += 115;
				break;
			case 1:
				next = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 120;
				break;
			case 3:
				helper = new TwentyKLOC1();
				break;
			case 4:
				next = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 128;
				break;
			default:
				recursionCounter += 130;
				break;
		}
		// The left side is -7, so this asks value != -720.
		if (value + 444 - (value + 451) != value + 713) {
			recursionCounter += 134;
		} else {
			quadB = new TwentyKLOC4();
		}
		if (value - 703 == value + 72) {
			quad = new TwentyKLOC4();
		} else {
			recursionCounter += 140;
		}
		switch (value - total) {
			case 0:
				helper = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 145;
				break;
			case 2:
				recursionCounter += 147;
				break;
			case 3:
				recursionCounter += 149;
				break;
			case 4:
				recursionCounter += 151;
				break;
			case 5:
				recursionCounter += 153;
				break;
			case 6:
				next = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 158;
				break;
		}
		for (int i = 0; i < 2; i++) {
			// Both passes test the same unchanged values; for main 1107 >= -25, so next is
			// replaced twice.
			if (offset + total + 654 >= value - 318) {
				next = new TwentyKLOC3();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value - 607 <= value + 210) {
				// Without overflow the test holds, setting total to offset + value + 71; main gets
				// 364.
				total = offset - 131 + (value + 202);
			}
		}
		if (total + 664 < value + 706) {
			recursionCounter += 170;
		}
		if (value + 306 <= value - 685) {
			recursionCounter += 174;
		} else {
			// Every value term cancels: value - 631 - (2 * value - 210) + 354 + value + 169 is 102
			// for any value, even with overflow.
			value = value - 631 - (value - 280 + (value + 70)) - (value - 72 - (value + 282)) + (value + 169);
		}
		if (value - 397 != offset - total) {
			quadB = new TwentyKLOC4();
		}
		if (value - 440 <= value - 558) {
			recursionCounter += 182;
		} else {
			recursionCounter += 182;
		}
		switch (value - 344) {
			case 0:
				recursionCounter += 184;
				break;
			case 1:
				recursionCounter += 186;
				break;
			case 2:
				zero = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 191;
				break;
			case 4:
				recursionCounter += 193;
				break;
			case 5:
				quad = new TwentyKLOC4();
				break;
			case 6:
				helper = new TwentyKLOC1();
				break;
			case 7:
				recursionCounter += 201;
				break;
			default:
				zero = new TwentyKLOC0();
				break;
		}
		// With value 102 this compares -489 with total - 730, replacing next unless total is 241.
		if (value - 591 != total - 730) {
			next = new TwentyKLOC3();
		}
		if (value - 463 > value - 492 + (value - 572) - (value - 185)) {
			recursionCounter += 211;
		} else {
			quad = new TwentyKLOC4();
		}
		switch (value + 734) {
			case 0:
				next = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 217;
				break;
			case 2:
				recursionCounter += 219;
				break;
			case 3:
				recursionCounter += 221;
				break;
			case 4:
				recursionCounter += 223;
				break;
			case 5:
				recursionCounter += 225;
				break;
			default:
				recursionCounter += 227;
				break;
		}
		if (value - 580 > value + 675 && value - 773 < total - 238) {
			recursionCounter += 231;
		} else {
			recursionCounter += 231;
		}
		for (int i = 0; i < 1; i++) {
			// Runs once, setting total to 2 * value + 146; with value 102 that is 350.
			total = value - 29 + (value + 175);
		}
		if (value - 621 < value + 485) {
			// Without overflow the test holds, giving offset = total - 413 - value + 116; main's
			// path gives 350 - 413 - 102 + 116 = -49.
			offset = total - 413 - (value - 116);
		} else {
			recursionCounter += 239;
		}
		if (offset + 314 < value + 516 && value + 20 <= value + 2) {
			recursionCounter += 241;
		}
		switch (value - offset) {
			case 0:
				recursionCounter += 243;
				break;
			case 1:
				zero = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 248;
				break;
			case 3:
				quad = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 253;
				break;
			case 5:
				recursionCounter += 255;
				break;
			case 6:
				recursionCounter += 257;
				break;
			case 7:
				zero = new TwentyKLOC0();
				break;
			default:
				// For main value - offset is 151, so the default sets value to 2 * value - 86 =
				// 118.
				value = value - 69 + (value - 17);
				break;
		}
		switch (value + offset) {
			case 0:
				recursionCounter += 265;
				break;
			case 1:
				zero = new TwentyKLOC0();
				break;
			case 2:
				zero = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 273;
				break;
			case 4:
				recursionCounter += 275;
				break;
			case 5:
				recursionCounter += 277;
				break;
			case 6:
				// total cancels, leaving value = offset - 3.
				value = total - 3 + (offset - total);
				break;
			case 7:
				recursionCounter += 282;
				break;
			default:
				recursionCounter += 284;
				break;
		}
		if (value - 182 < value - 77) {
			recursionCounter += 286;
		}
		if (total - offset == value - 508) {
			recursionCounter += 290;
		} else {
			recursionCounter += 290;
		}
		if (value - 742 <= value + 744) {
			recursionCounter += 294;
		} else {
			// Reached only if value - 742 > value + 744, which needs a wrap.
			offset = offset - total - (total - 342 - (offset + 515));
		}
		for (int i = 0; i < 2; i++) {
			if (value - 142 == value - 729) {
				recursionCounter += 299;
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 301;
		}
		switch (value + 513) {
			case 0:
				recursionCounter += 303;
				break;
			case 1:
				recursionCounter += 305;
				break;
			case 2:
				total = value - 760 + (value + 54);
				break;
			case 3:
				recursionCounter += 310;
				break;
			case 4:
				recursionCounter += 312;
				break;
			case 5:
				recursionCounter += 314;
				break;
			case 6:
				zero = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 319;
				break;
		}
		if (value - 171 != value + 27) {
			recursionCounter += 321;
		}
		if (value - 482 >= value + 762) {
			offset = value + 139 - (offset + total);
		}
		switch (value + offset) {
			case 0:
				recursionCounter += 326;
				break;
			case 1:
				next = new TwentyKLOC3();
				break;
			case 2:
				helper = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter += 334;
				break;
			case 4:
				recursionCounter += 336;
				break;
			case 5:
				recursionCounter += 338;
				break;
			case 6:
				recursionCounter += 340;
				break;
			case 7:
				next = new TwentyKLOC3();
				break;
			default:
				// value cancels, so the default sets value to 329; main's selector 118 - 49 = 69
				// takes it.
				value = value + 603 - (value + 274);
				break;
		}
		if (value + 255 > offset - 0) {
			recursionCounter += 350;
		} else {
			recursionCounter += 350;
		}
		if (value - 677 == value - 393) {
			recursionCounter += 352;
		}
		// The left side is -463 for any value, so this asks offset + total <= -463.
		if (value - 343 - (value + 120) >= offset + total) {
			next = new TwentyKLOC3();
		} else {
			recursionCounter += 357;
		}
		// For main 329 + 350 = 679 reaches the default.
		switch (value + total) {
			case 0:
				recursionCounter += 359;
				break;
			case 1:
				recursionCounter += 361;
				break;
			case 2:
				recursionCounter += 363;
				break;
			case 3:
				recursionCounter += 365;
				break;
			case 4:
				recursionCounter += 367;
				break;
			case 5:
				recursionCounter += 369;
				break;
			case 6:
				recursionCounter += 371;
				break;
			case 7:
				recursionCounter += 373;
				break;
			case 8:
				recursionCounter += 375;
				break;
			default:
				recursionCounter += 377;
				break;
		}
		if (offset - 588 == value - 760) {
			recursionCounter += 379;
		}
		if (value + 513 >= value + 515) {
			recursionCounter += 381;
		}
		if (value - 138 >= value - 594) {
			recursionCounter += 385;
		} else {
			helper = new TwentyKLOC1();
		}
		for (int i = 0; i < 2; i++) {
			if (value - 48 < value + 613) {
				recursionCounter += 390;
			}
		}
		if (value + 604 > value - 350 && value - 715 < value + 428) {
			recursionCounter += 394;
		} else {
			recursionCounter += 394;
		}
		for (int i = 0; i < 1; i++) {
			if (offset + 337 - (offset - total) >= value + 358) {
				helper = new TwentyKLOC1();
			}
		}
		switch (value + 272) {
			case 0:
				recursionCounter += 401;
				break;
			case 1:
				recursionCounter += 403;
				break;
			case 2:
				// Case 2 sets offset to offset - value - 615.
				offset = offset + 108 - (value + 723);
				break;
			case 3:
				next = new TwentyKLOC3();
				break;
			default:
				quad = new TwentyKLOC4();
				break;
		}
		switch (value - 412) {
			case 0:
				recursionCounter += 414;
				break;
			case 1:
				// Case 1 sets offset to total + value - 268.
				offset = total - 575 + (value + 307);
				break;
			case 2:
				quadB = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 422;
				break;
			case 4:
				recursionCounter += 424;
				break;
			case 5:
				helper = new TwentyKLOC1();
				break;
			default:
				quadB = new TwentyKLOC4();
				break;
		}
		switch (value + total) {
			case 0:
				// Case 0 sets offset to 2 * value + 109 - total - offset, and case 3 sets value to
				// 39 since value cancels.
				offset = value - 218 + (value + 327) - (total + offset);
				break;
			case 1:
				recursionCounter += 435;
				break;
			case 2:
				quad = new TwentyKLOC4();
				break;
			case 3:
				value = value - 548 - (value - 587);
				break;
			case 4:
				recursionCounter += 443;
				break;
			case 5:
				recursionCounter += 445;
				break;
			case 6:
				quadB = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 450;
				break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 452;
		}
		if (value - 635 >= value - 97) {
			next = new TwentyKLOC3();
		}
		if (total + offset < value + 305) {
			recursionCounter += 459;
		} else {
			// For main 301 < 634 holds, so the counter arm runs; the else arm would set value to 2
			// * value - 331.
			value = value + 139 + (value - 470);
		}
		switch (value - 653) {
			case 0:
				// Case 0 sets total to 2 * value - 550.
				total = value + 91 + (value - 641);
				break;
			case 1:
				recursionCounter += 465;
				break;
			case 2:
				recursionCounter += 467;
				break;
			case 3:
				helper = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 472;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 512 >= value + 653) {
				recursionCounter += 476;
			}
		}
		if (value + 562 <= value + 656) {
			recursionCounter += 478;
		}
		// The left side is -804, so without overflow quad is replaced when value > -394.
		if (value - 152 - (value + 652) < value - 410) {
			quad = new TwentyKLOC4();
		} else {
			recursionCounter += 483;
		}
		if (total + 154 != value - 299) {
			recursionCounter += 487;
		} else {
			recursionCounter += 487;
		}
		if (value + 78 <= value - 753) {
			recursionCounter += 491;
		} else {
			zero = new TwentyKLOC0();
		}
		if (value - 172 > value - 741) {
			quadB = new TwentyKLOC4();
		} else {
			recursionCounter += 497;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 566 > value - 91) {
				recursionCounter += 501;
			}
		}
		// For main's sequence the object leaves this method with total 350 and offset -49.
		recursionCounter--;
	}

	/**
	 * Returns value unchanged: the guard on recursionCounter cannot hold for an int, so the block
	 * and its own return are skipped, and both exits return value anyway. method0 relies on this
	 * when it assigns the result to value or limit; mono and monoB are only reassigned locally.
	 */
	public static int TwentyKLOC3method4(int recursionCounter, TwentyKLOC1 mono, int value, TwentyKLOC1 monoB) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}
			// value + 90 and value + 83 are never equal, even with overflow, so mono is replaced
			// here.
			if (value + 90 == value + 83) {
				recursionCounter += 10;
			} else {
				mono = new TwentyKLOC1();
			}
			// The middle test value - 431 < value - 655 needs a wrap, so the whole condition fails
			// otherwise.
			if (value - 394 < value + 135 && value - 431 < value - 655 && value + 635 - (value - 731) < value + 581) {
				recursionCounter += 17;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 42 > value + 381 && value - 303 > value + 95) {
					recursionCounter += 21;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (value + 48 >= value - 104) {
					recursionCounter += 25;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 28;
			}
			for (int i = 0; i < 2; i++) {
				if (value + 256 == value - 780 && value - 775 < value - 667) {
					recursionCounter += 34;
				}
			}
			switch (value + 165) {
				case 0:
					recursionCounter += 36;
					break;
				case 1:
					recursionCounter += 38;
					break;
				case 2:
					monoB = new TwentyKLOC1();
					break;
				case 3:
					monoB = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter += 46;
					break;
				case 5:
					recursionCounter += 48;
					break;
				case 6:
					// value cancels, so case 6 sets value to -192.
					value = value - 603 - (value - 411);
					break;
				default:
					recursionCounter += 53;
					break;
			}
			if (value - 725 >= value + 143 && value + 109 <= value - 598) {
				recursionCounter += 55;
			}
			if (value + 673 == value - 745) {
				recursionCounter += 57;
			}
			if (value + 5 <= value + 630) {
				recursionCounter += 61;
			} else {
				recursionCounter += 61;
			}
			if (value - 289 > value + 13) {
				// value cancels, so the assignment gives 738, reached only when value - 289 >
				// value + 13, which needs a wrap.
				value = value + 643 - (value - 95);
			}
			for (int i = 0; i < 2; i++) {
				if (value + 148 >= value + 198) {
					recursionCounter += 68;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 70;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 72;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 423 > value - 776) {
					monoB = new TwentyKLOC1();
				}
			}
			if (value + 595 <= value - 699) {
				recursionCounter += 81;
			} else {
				// Simplifies to -value - 44.
				value = value - 140 - (value - 386) - (value + 290);
			}
			if (value - 655 > value + 407) {
				recursionCounter += 84;
			}
			switch (value + 184) {
				case 0:
					recursionCounter += 86;
					break;
				case 1:
					recursionCounter += 88;
					break;
				case 2:
					recursionCounter += 90;
					break;
				case 3:
					recursionCounter += 92;
					break;
				case 4:
					recursionCounter += 94;
					break;
				default:
					mono = new TwentyKLOC1();
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 99;
			}
			if (value + 254 > value + 77 && value + 643 == value - 569) {
				recursionCounter += 101;
			}
			if (value - 317 <= value + 489) {
				recursionCounter += 105;
			} else {
				monoB = new TwentyKLOC1();
			}
			if (value - 706 > value + 419) {
				recursionCounter += 108;
			}
			if (value - 346 == value + 151) {
				// value cancels, so this sets value to -87.
				value = value - 445 - (value - 358);
			} else {
				recursionCounter += 113;
			}
			if (value - 722 == value - 40) {
				mono = new TwentyKLOC1();
			} else {
				monoB = new TwentyKLOC1();
			}
			switch (value + 273) {
				case 0:
					mono = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 124;
					break;
				case 2:
					recursionCounter += 126;
					break;
				case 3:
					recursionCounter += 128;
					break;
				case 4:
					recursionCounter += 130;
					break;
				case 5:
					recursionCounter += 132;
					break;
				case 6:
					recursionCounter += 134;
					break;
				case 7:
					recursionCounter += 136;
					break;
				default:
					monoB = new TwentyKLOC1();
					break;
			}
			switch (value - 196) {
				case 0:
					mono = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 144;
					break;
				case 2:
					recursionCounter += 146;
					break;
				case 3:
					recursionCounter += 148;
					break;
				case 4:
					value = value - 116 - (value + 655);
					break;
				case 5:
					recursionCounter += 153;
					break;
				case 6:
					recursionCounter += 155;
					break;
				case 7:
					value = value + 41 + (value + 541);
					break;
				default:
					// value cancels, so the default sets value to 309; case 4 gives -771 and case
					// 7 gives 2 * value + 582.
					value = value + 55 - (value - 254);
					break;
			}
			for (int i = 0; i < 1; i++) {
				mono = new TwentyKLOC1();
			}
			switch (value - 289) {
				case 0:
					recursionCounter += 166;
					break;
				case 1:
					recursionCounter += 168;
					break;
				case 2:
					mono = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 173;
					break;
				case 4:
					monoB = new TwentyKLOC1();
					break;
				case 5:
					recursionCounter += 178;
					break;
				case 6:
					recursionCounter += 180;
					break;
				case 7:
					recursionCounter += 182;
					break;
				default:
					monoB = new TwentyKLOC1();
					break;
			}
			if (value + 3 != value - 107) {
				recursionCounter += 187;
			}
			switch (value + 653) {
				case 0:
					// Case 0 sets value to 2 * value - 23.
					value = value - 230 + (value + 207);
					break;
				case 1:
					recursionCounter += 192;
					break;
				case 2:
					recursionCounter += 194;
					break;
				case 3:
					monoB = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter += 199;
					break;
				case 5:
					mono = new TwentyKLOC1();
					break;
				case 6:
					mono = new TwentyKLOC1();
					break;
				case 7:
					monoB = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 210;
					break;
			}
			if (value + 513 >= value + 413) {
				recursionCounter += 212;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 177 != value - 544 && value + 753 - (value + 387) <= value + 251 + (value - 449)) {
					recursionCounter += 216;
				}
			}
			switch (value + 374) {
				case 0:
					recursionCounter += 218;
					break;
				case 1:
					recursionCounter += 220;
					break;
				case 2:
					recursionCounter += 222;
					break;
				case 3:
					recursionCounter += 224;
					break;
				case 4:
					recursionCounter += 226;
					break;
				case 5:
					recursionCounter += 228;
					break;
				case 6:
					mono = new TwentyKLOC1();
					break;
				case 7:
					monoB = new TwentyKLOC1();
					break;
				case 8:
					recursionCounter += 236;
					break;
				default:
					recursionCounter += 238;
					break;
			}
			if (value - 447 <= value - 204 || value + 524 >= value - 120 && value + 33 - (value + 742) <= value - 295) {
				recursionCounter += 240;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 772 >= value - 197 && value - 518 != value - 488 && value + 241 < value - 423) {
					recursionCounter += 244;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value + 496 <= value + 50) {
					recursionCounter += 248;
				}
			}
			switch (value - 333) {
				case 0:
					recursionCounter += 250;
					break;
				case 1:
					mono = new TwentyKLOC1();
					break;
				case 2:
					mono = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 258;
					break;
				case 4:
					recursionCounter += 260;
					break;
				case 5:
					mono = new TwentyKLOC1();
					break;
				case 6:
					mono = new TwentyKLOC1();
					break;
				case 7:
					// Case 7 lowers value by 517; case 0 of the next switch sets it to value -
					// 201.
					value -= 517;
					break;
				default:
					mono = new TwentyKLOC1();
					break;
			}
			switch (value - 634) {
				case 0:
					value = value - 226 + (value - 408 - (value - 433));
					break;
				case 1:
					recursionCounter += 277;
					break;
				case 2:
					recursionCounter += 279;
					break;
				case 3:
					recursionCounter += 281;
					break;
				default:
					recursionCounter += 283;
					break;
			}
			for (int i = 0; i < 1; i++) {
				monoB = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				mono = new TwentyKLOC1();
			}
			switch (value - 379) {
				case 0:
					recursionCounter += 291;
					break;
				case 1:
					recursionCounter += 293;
					break;
				case 2:
					recursionCounter += 295;
					break;
				case 3:
					value = value - 200 + (value - 310);
					break;
				case 4:
					value = value + 766 - (value - 259);
					break;
				default:
					// Case 3 gives 2 * value - 510, case 4 gives 1025 and the default 322, since
					// value cancels in the last two.
					value = value + 597 - (value + 275);
					break;
			}
			if (value + 171 != value - 537 + (value + 767)) {
				recursionCounter += 306;
			}
			switch (value + 753) {
				case 0:
					recursionCounter += 308;
					break;
				case 1:
					recursionCounter += 310;
					break;
				default:
					recursionCounter += 312;
					break;
			}
			switch (value + 113 + (value + 488)) {
				case 0:
					recursionCounter += 314;
					break;
				case 1:
					recursionCounter += 316;
					break;
				case 2:
					recursionCounter += 318;
					break;
				case 3:
					recursionCounter += 320;
					break;
				case 4:
					recursionCounter += 322;
					break;
				case 5:
					// value cancels, so case 5 sets value to -27.
					value = value - 339 - (value - 312);
					break;
				default:
					recursionCounter += 327;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 329;
			}
			switch (value - 255) {
				case 0:
					recursionCounter += 331;
					break;
				case 1:
					recursionCounter += 333;
					break;
				case 2:
					mono = new TwentyKLOC1();
					break;
				case 3:
					mono = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 341;
					break;
			}
			switch (value - 406) {
				case 0:
					recursionCounter += 343;
					break;
				case 1:
					mono = new TwentyKLOC1();
					break;
				case 2:
					mono = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 351;
					break;
				default:
					recursionCounter += 353;
					break;
			}
			if (value - 213 != value + 54) {
				recursionCounter += 357;
			} else {
				recursionCounter += 357;
			}
			if (value + 239 > value + 136) {
				recursionCounter += 361;
			} else {
				monoB = new TwentyKLOC1();
			}
			if (value + 190 != value + 440) {
				recursionCounter += 364;
			}
			if (value - 446 != value + 168) {
				recursionCounter += 368;
			} else {
				recursionCounter += 368;
			}
			switch (value - 771) {
				case 0:
					mono = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 373;
					break;
				case 2:
					recursionCounter += 375;
					break;
				case 3:
					// Case 3 raises value by 274; the same switch otherwise only replaces mono or
					// adds to the counter.
					value += 274;
					break;
				case 4:
					mono = new TwentyKLOC1();
					break;
				case 5:
					recursionCounter += 383;
					break;
				case 6:
					recursionCounter += 385;
					break;
				default:
					mono = new TwentyKLOC1();
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 532 < value - 100 - (value - 30)
						&& value + 399 + (value - 592 - (value + 165)) > value - 241 + (value - 221)) {
					recursionCounter += 392;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value - 289 > value + 98) {
					monoB = new TwentyKLOC1();
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 399;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 401;
			}
			if (value - 228 >= value + 411) {
				recursionCounter += 405;
			} else {
				recursionCounter += 405;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 407;
			}
			switch (value + 521) {
				case 0:
					monoB = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 412;
					break;
				case 2:
					monoB = new TwentyKLOC1();
					break;
				case 3:
					value += 724;
					break;
				case 4:
					recursionCounter += 420;
					break;
				case 5:
					mono = new TwentyKLOC1();
					break;
				case 6:
					recursionCounter += 425;
					break;
				default:
					mono = new TwentyKLOC1();
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 129 != value + 629 - (value + 612)) {
					recursionCounter += 432;
				}
			}
			switch (value + 11) {
				case 0:
					recursionCounter += 434;
					break;
				case 1:
					recursionCounter += 436;
					break;
				case 2:
					recursionCounter += 438;
					break;
				case 3:
					recursionCounter += 440;
					break;
				case 4:
					// Case 4 sets value to 2 * value + 751.
					value = value + 394 + (value + 357);
					break;
				case 5:
					recursionCounter += 445;
					break;
				case 6:
					recursionCounter += 447;
					break;
				default:
					monoB = new TwentyKLOC1();
					break;
			}
			switch (value - 108) {
				case 0:
					recursionCounter += 452;
					break;
				case 1:
					recursionCounter += 454;
					break;
				case 2:
					recursionCounter += 456;
					break;
				default:
					recursionCounter += 458;
					break;
			}
			switch (value + 741) {
				case 0:
					recursionCounter += 460;
					break;
				case 1:
					recursionCounter += 462;
					break;
				case 2:
					// value cancels, so case 2 sets value to -810.
					value = value - 605 - (value + 205);
					break;
				default:
					monoB = new TwentyKLOC1();
					break;
			}
			if (value + 439 >= value - 618 && value + 97 > value - 488 && value - 542 <= value - 394) {
				recursionCounter += 472;
			} else {
				recursionCounter += 472;
			}
			if (value + 88 != value + 151) {
				recursionCounter += 474;
			}
			// The selector is 1093 for any value, so only the default runs.
			switch (value + 556 - (value - 537)) {
				case 0:
					recursionCounter += 476;
					break;
				case 1:
					recursionCounter += 478;
					break;
				case 2:
					value = value + 718 + (value + 620);
					break;
				default:
					recursionCounter += 483;
					break;
			}
			if (value - 141 > value - 734) {
				recursionCounter += 487;
			} else {
				recursionCounter += 487;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 489;
			}
			for (int i = 0; i < 1; i++) {
				mono = new TwentyKLOC1();
			}
			if (value + 15 <= value - 665 + (value - 748)) {
				recursionCounter += 494;
			}
			if (value + 571 > value - 414) {
				recursionCounter += 498;
			} else {
				mono = new TwentyKLOC1();
			}
			if (value + 291 != value - 651) {
				mono = new TwentyKLOC1();
			}
			// Both returns yield value, so callers get value back from either path.
			return value;
		}
		return value;
	}

	/**
	 * Returns second unchanged: its guard on recursionCounter cannot hold, so the block that
	 * shuffles first to fifth and would return fifth is skipped. method1 and method3 pass value in
	 * the second slot, and method3 discards the result; main's call returns 308.
	 */
	public static int TwentyKLOC3method5(int recursionCounter, TwentyKLOC1 mono, TwentyKLOC3 peer, int first, int second,
			int third, int fourth, int fifth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (fourth + third < fourth - third) {
				recursionCounter += 8;
			} else {
				// This arm pins third to 770 for the steps below, otherwise it keeps the caller's
				// value.
				third = 770;
			}
			if (fourth - third >= fifth + 736 && (fourth + 521 > second - 423 || first + third < fifth + first)) {
				recursionCounter += 12;
			}
			switch (fourth - third) {
				case 0:
					recursionCounter += 14;
					break;
				case 1:
					mono = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter += 19;
					break;
				case 3:
					mono = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 24;
					break;
			}
			// peer is replaced when first + fourth >= second + fifth; it is a local, so the
			// caller's reference is untouched.
			if (first + fourth >= second + fifth) {
				peer = new TwentyKLOC3();
			} else {
				recursionCounter += 29;
			}
			if (fifth - 166 - (fourth + first) == first + 146 && fourth - second < fourth - fifth) {
				recursionCounter += 31;
			}
			switch (fourth + 57) {
				case 0:
					recursionCounter += 33;
					break;
				case 1:
					recursionCounter += 35;
					break;
				case 2:
					recursionCounter += 37;
					break;
				case 3:
					// Case 3 sets fourth to -2 * fourth - fifth - first, and case 4 sets first to
					// third - second + fifth - 555.
					fourth = first - fourth - (first + fourth + (fifth + first));
					break;
				case 4:
					first = third - 555 - (second - fifth);
					break;
				case 5:
					recursionCounter += 45;
					break;
				case 6:
					recursionCounter += 47;
					break;
				case 7:
					// Case 7 sets fourth to fourth - 2 * second - fifth; case 8 sets first to
					// fifth - first, since second cancels.
					fourth = fourth - second - (fifth + second);
					break;
				case 8:
					first = fifth - second + (second - first);
					break;
				default:
					mono = new TwentyKLOC1();
					break;
			}
			if (fifth + 753 != second - 142 && first + 418 < fourth - second) {
				recursionCounter += 60;
			} else {
				recursionCounter += 60;
			}
			if (second + fourth >= fifth - 778 && fifth + first > second - fourth && fourth - second != second - 415) {
				// Exactly one of second and first is rewritten, depending on the three-part test.
				second = second + 768 + (fourth - third);
			} else {
				first = second + fifth + (fifth - first);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 68;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 70;
			}
			if (fourth - 154 > fifth + second) {
				recursionCounter += 74;
			} else {
				recursionCounter += 74;
			}
			if (fifth + second <= third - second + (fourth + second)) {
				recursionCounter += 78;
			} else {
				recursionCounter += 78;
			}
			if (fifth - first > first - fourth) {
				recursionCounter += 82;
			} else {
				recursionCounter += 82;
			}
			for (int i = 0; i < 1; i++) {
				// Runs once: fifth = 2 * first + 289 - third.
				fifth = first + 289 - (third - first);
			}
			if (second + first < third - second) {
				recursionCounter += 87;
			}
			for (int i = 0; i < 1; i++) {
				// Simplifies to fourth - second - fifth + first + third - 17.
				second = fourth - second - (fifth - first) + (fourth - 17) + (third - fourth);
			}
			switch (second + fourth) {
				case 0:
					recursionCounter += 92;
					break;
				case 1:
					recursionCounter += 94;
					break;
				default:
					recursionCounter += 96;
					break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 98;
			}
			for (int i = 0; i < 1; i++) {
				if (fifth + 757 == third + fifth && fifth - fourth == second - third && first - third < first + second) {
					mono = new TwentyKLOC1();
				}
			}
			switch (fifth + first) {
				case 0:
					peer = new TwentyKLOC3();
					break;
				case 1:
					recursionCounter += 112;
					break;
				case 2:
					recursionCounter += 114;
					break;
				case 3:
					recursionCounter += 116;
					break;
				case 4:
					recursionCounter += 118;
					break;
				case 5:
					recursionCounter += 120;
					break;
				case 6:
					recursionCounter += 122;
					break;
				case 7:
					recursionCounter += 124;
					break;
				default:
					// The default sets second to first + second - fourth - fifth - 364.
					second = first - 90 + (second - fourth - (fifth + 274));
					break;
			}
			switch (third - 636) {
				case 0:
					recursionCounter += 129;
					break;
				case 1:
					// Case 1 sets second to 3 * first + fifth - third - 407; case 7 sets fourth to
					// fifth + fourth + first + second.
					second = first - 407 + (first + fifth - (third - first));
					break;
				case 2:
					mono = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 137;
					break;
				case 4:
					recursionCounter += 139;
					break;
				case 5:
					recursionCounter += 141;
					break;
				case 6:
					recursionCounter += 143;
					break;
				case 7:
					fourth = fifth + fourth + (first + second);
					break;
				case 8:
					peer = new TwentyKLOC3();
					break;
				default:
					recursionCounter += 151;
					break;
			}
			switch (fifth - first) {
				case 0:
					// Case 0 sets second to first + second + third + fourth; the default sets
					// first to third - fifth - fourth - 279.
					second = first + second + (third + fourth);
					break;
				case 1:
					recursionCounter += 156;
					break;
				case 2:
					recursionCounter += 158;
					break;
				default:
					first = third - fifth - (fourth + 279);
					break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 163;
			}
			switch (third + 780) {
				case 0:
					recursionCounter += 165;
					break;
				case 1:
					fourth = fourth - third + (first + second);
					break;
				case 2:
					recursionCounter += 170;
					break;
				case 3:
					fourth = fifth + 637 + (third - fourth);
					break;
				default:
					recursionCounter += 175;
					break;
			}
			if (third - first - (fourth + first) >= third - 285) {
				recursionCounter += 179;
			} else {
				recursionCounter += 179;
			}
			if (fourth + first <= second + fourth) {
				recursionCounter += 183;
			} else {
				recursionCounter += 183;
			}
			if (first - second >= fifth + fourth) {
				// Either first drops by fifth, or third becomes fourth - first - third + fifth.
				first -= fifth;
			} else {
				third = fourth - first - (third - fifth);
			}
			switch (first + 427) {
				case 0:
					recursionCounter += 191;
					break;
				case 1:
					recursionCounter += 193;
					break;
				case 2:
					mono = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 198;
					break;
				case 4:
					recursionCounter += 200;
					break;
				case 5:
					recursionCounter += 202;
					break;
				default:
					recursionCounter += 204;
					break;
			}
			switch (first - 410) {
				case 0:
					recursionCounter += 206;
					break;
				case 1:
					peer = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter += 211;
					break;
				case 3:
					recursionCounter += 213;
					break;
				case 4:
					// Case 4 sets fifth to 2 * first + fourth + fifth, case 5 sets first to first
					// + third + fifth - 363, and case 6 sets fourth to 246 - first.
					fifth = first + fourth + (fifth + first);
					break;
				case 5:
					first = first + third + (fifth - 363);
					break;
				case 6:
					fourth = fourth + 246 - (fourth + first);
					break;
				default:
					recursionCounter += 224;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (fifth - second >= fifth - first) {
					// The test does not involve third, so it gives the same answer on both passes;
					// the assignment maps third to second - third - fourth - 70, and applying it
					// twice restores third exactly.
					third = second - third - (fifth + 70) + (fifth - fourth);
				}
			}
			for (int i = 0; i < 2; i++) {
				// first cancels, so each pass doubles third and the two passes multiply it by 4.
				third = third - first + (first + third);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 234;
			}
			if (fifth - 319 <= first - second) {
				peer = new TwentyKLOC3();
			} else {
				mono = new TwentyKLOC1();
			}
			if (second - fifth != fifth + first || first + second < fifth + first) {
				// Sets fifth to 2 * fifth - second + first.
				fifth = fifth - second + (first + fifth);
			}
			switch (fourth + fifth) {
				case 0:
					third = third - fourth + (first + 491);
					break;
				case 1:
					recursionCounter += 248;
					break;
				case 2:
					recursionCounter += 250;
					break;
				case 3:
					recursionCounter += 252;
					break;
				case 4:
					recursionCounter += 254;
					break;
				case 5:
					recursionCounter += 256;
					break;
				default:
					// The default sets fifth to third + first + second + 714.
					fifth = third + first + (second + 714);
					break;
			}
			if (second - fourth == second - fifth) {
				recursionCounter += 263;
			} else {
				// The test is exactly fourth == fifth; otherwise fourth becomes first - fourth.
				fourth = first - fourth;
			}
			for (int i = 0; i < 1; i++) {
				if (third - fourth != fifth + 754 || fourth - third == fifth + third && first - fourth >= second - third) {
					peer = new TwentyKLOC3();
				}
			}
			switch (second + first) {
				case 0:
					third = fifth + first + (second - fourth) - (second + fourth);
					break;
				case 1:
					recursionCounter += 274;
					break;
				case 2:
					recursionCounter += 276;
					break;
				case 3:
					recursionCounter += 278;
					break;
				default:
					recursionCounter += 280;
					break;
			}
			if (third - 92 - (third - first) >= second - fourth) {
				recursionCounter += 284;
			} else {
				// Sets first to third - 2 * fourth + first; the next step may set fifth to third +
				// second + fifth + 28.
				first = third - fourth + (first - fourth);
			}
			if (third + first < fifth + 237) {
				fifth = third + 28 + (second + fifth);
			}
			if (fourth + fifth == fifth + first) {
				// Sets first to third + 916 - fourth when fourth equals first.
				first = third + 209 - (fourth - 707);
			} else {
				recursionCounter += 293;
			}
			switch (second + fifth) {
				case 0:
					recursionCounter += 295;
					break;
				case 1:
					// second and third cancel, so case 1 adds fourth to fifth; case 4 sets first
					// to first - second, and the default to fourth + 2 * third - second.
					fifth = third + second + (fourth - second + (fifth - third));
					break;
				case 2:
					recursionCounter += 300;
					break;
				case 3:
					recursionCounter += 302;
					break;
				case 4:
					first = first - fifth - (second - fifth);
					break;
				case 5:
					recursionCounter += 307;
					break;
				case 6:
					mono = new TwentyKLOC1();
					break;
				default:
					first = fourth + third - (second - third);
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (first + fifth < third - 396) {
					// fourth cancels, so this sets fourth to first - fifth - third - 722.
					fourth = fourth - 722 - (fifth + third - (first - fourth));
				}
			}
			for (int i = 0; i < 1; i++) {
				if (third - fourth == fifth - fourth) {
					recursionCounter += 322;
				}
			}
			if (first + fifth == third + first) {
				recursionCounter += 324;
			}
			switch (second + fifth) {
				case 0:
					recursionCounter += 326;
					break;
				case 1:
					recursionCounter += 328;
					break;
				case 2:
					recursionCounter += 330;
					break;
				default:
					recursionCounter += 332;
					break;
			}
			if (second + 387 < second + third) {
				recursionCounter += 336;
			} else {
				recursionCounter += 336;
			}
			if (second - 12 - (fourth + fifth + (fourth - second) - (first - fourth)) <= fifth - second) {
				// Sets third to fourth - 29 + third - first.
				third = fourth - 29 + (third - first);
			}
			if (third - second == fifth - 615) {
				recursionCounter += 341;
			}
			if (second + fifth >= second - fourth) {
				recursionCounter += 345;
			} else {
				recursionCounter += 345;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 347;
			}
			if (fifth + second - (first + second) != first - 145) {
				recursionCounter += 349;
			}
			if (first + third < third - first + (first + fifth)) {
				fifth = fourth - second + (first + third);
			} else {
				mono = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 357;
			}
			if (first + 642 + (first - fourth) >= fourth - first) {
				recursionCounter += 361;
			} else {
				recursionCounter += 361;
			}
			for (int i = 0; i < 1; i++) {
				if (first + 618 > third - first) {
					// fifth cancels, leaving first = -2 * second.
					first = fifth - second - (fifth + second);
				}
			}
			switch (fourth + 601) {
				case 0:
					peer = new TwentyKLOC3();
					break;
				case 1:
					recursionCounter += 371;
					break;
				case 2:
					recursionCounter += 373;
					break;
				default:
					mono = new TwentyKLOC1();
					break;
			}
			switch (third + 323) {
				case 0:
					mono = new TwentyKLOC1();
					break;
				case 1:
					recursionCounter += 381;
					break;
				case 2:
					recursionCounter += 383;
					break;
				case 3:
					// Case 3 sets third to 2 * second + fourth + first - fifth - 269.
					third = second + fourth + (second - 269) + (first - fifth);
					break;
				default:
					recursionCounter += 388;
					break;
			}
			switch (third + 317) {
				case 0:
					recursionCounter += 390;
					break;
				case 1:
					// Case 1 sets fourth to fifth - 713.
					fourth = fifth - 713;
					break;
				default:
					recursionCounter += 395;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (fourth - third < fourth + 440) {
					// Sets fourth to fifth - third + fourth + second.
					fourth = fifth - third + (fourth + second);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (third + fifth >= fourth + second && third - first - (fifth - second) < fifth + fourth) {
					recursionCounter += 404;
				}
			}
			if (second - fourth == third - 778) {
				recursionCounter += 408;
			} else {
				recursionCounter += 408;
			}
			if (first + second < third + 335) {
				recursionCounter += 412;
			} else {
				recursionCounter += 412;
			}
			if (second - fifth > fifth - first) {
				recursionCounter += 416;
			} else {
				recursionCounter += 416;
			}
			for (int i = 0; i < 2; i++) {
				if (fifth + fourth < fourth - third + (fifth - third)) {
					recursionCounter += 420;
				}
			}
			if (third + first > second - 726) {
				recursionCounter += 422;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 424;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 426;
			}
			if (first - second > fourth + second) {
				mono = new TwentyKLOC1();
			} else {
				recursionCounter += 431;
			}
			for (int i = 0; i < 1; i++) {
				if (third + first == fifth + fourth) {
					recursionCounter += 435;
				}
			}
			switch (third - 131) {
				case 0:
					recursionCounter += 437;
					break;
				case 1:
					// Case 1 sets fourth to fifth + 242 - fourth; case 3 sets third to third -
					// fourth + second - 381.
					fourth = fifth + 113 - (fourth - 129);
					break;
				case 2:
					recursionCounter += 442;
					break;
				case 3:
					third = third - fourth + (second - 381);
					break;
				case 4:
					recursionCounter += 447;
					break;
				case 5:
					recursionCounter += 449;
					break;
				case 6:
					recursionCounter += 451;
					break;
				case 7:
					recursionCounter += 453;
					break;
				case 8:
					recursionCounter += 455;
					break;
				default:
					mono = new TwentyKLOC1();
					break;
			}
			if (third - fourth < first - second) {
				recursionCounter += 460;
			}
			for (int i = 0; i < 1; i++) {
				if (first - third < fourth + 593) {
					recursionCounter += 464;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 466;
			}
			if (fourth - fifth < fourth + first) {
				peer = new TwentyKLOC3();
			} else {
				recursionCounter += 471;
			}
			if (third - fourth <= fifth - third) {
				recursionCounter += 473;
			}
			if (first + fifth <= third - fifth) {
				// third cancels, so fifth grows by first.
				fifth = third + fifth + (first - third);
			}
			if (fourth - fifth <= second + first) {
				recursionCounter += 478;
			}
			if (third + 325 < fourth - third) {
				fifth = second + third;
			}
			switch (fourth + 137) {
				case 0:
					// Case 0 sets fifth to second + fourth - first + third, case 7 to 2 * first +
					// fourth + third.
					fifth = second + fourth - (first - third);
					break;
				case 1:
					mono = new TwentyKLOC1();
					break;
				case 2:
					peer = new TwentyKLOC3();
					break;
				case 3:
					recursionCounter += 492;
					break;
				case 4:
					recursionCounter += 494;
					break;
				case 5:
					recursionCounter += 496;
					break;
				case 6:
					mono = new TwentyKLOC1();
					break;
				case 7:
					fifth = first + fourth + (first + third);
					break;
				case 8:
					recursionCounter += 504;
					break;
				default:
					// The default sets fifth to second + 2 * fourth + third - first - 575.
					fifth = second - 575 + (fourth + third) + (fourth - first);
					break;
			}
			// fifth is returned only from inside the guarded block; the outer return gives second.
			return fifth;
		}
		return second;
	}

	/**
	 * Returns value as passed: the guard cannot hold, so the block that would rewrite offset,
	 * total, helper and next and compute a new value is skipped, and the fields stay as method3
	 * left them. main's call with 201 returns 201.
	 */
	public int TwentyKLOC3method6(int recursionCounter, int value) {
		// No int passes both strict bounds, so neither the fields nor value change.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (value - 269 > value - 751 && value - 279 >= value - 81) {
				// The second test, value - 279 >= value - 81, needs a wrap, so value normally
				// keeps its input here.
				value = value + 19 - (offset - 236);
			}
			if (value - 185 >= value + 460 && value + 526 == value + 569 && value + 86 == total + offset) {
				value = 353;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 269 < offset + total) {
					value = value + 747 + (value + 766);
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 22;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 149 != total + 339) {
					recursionCounter += 26;
				}
			}
			if (value - 705 >= value - 672) {
				recursionCounter += 30;
			} else {
				// value cancels, so total grows by offset - 996.
				total = value - 608 - (value + 388) + (total + offset);
			}
			if (value + 648 != value + 748) {
				// 648 and 748 differ modulo 2 to the 32, so this test is always true and value
				// becomes 3 * value - 672.
				value = value - 205 + (value + 46) + (value - 513);
			} else {
				value = total - 726 + (total + offset + (total + offset - 134 - (total - offset)));
			}
			if (value + 231 == total - offset) {
				recursionCounter += 41;
			} else {
				recursionCounter += 41;
			}
			if (value - 264 >= value - 498) {
				recursionCounter += 43;
			}
			switch (value + 681) {
				case 0:
					recursionCounter += 45;
					break;
				case 1:
					recursionCounter += 47;
					break;
				case 2:
					total -= 469;
					break;
				case 3:
					recursionCounter += 52;
					break;
				case 4:
					recursionCounter += 54;
					break;
				case 5:
					recursionCounter += 56;
					break;
				default:
					// The default sets total to 3 * value - 928; case 2 lowers it by 469.
					total = value - 666 + (value - 381 + (value + 119));
					break;
			}
			if (value + 670 < total + 11) {
				recursionCounter += 63;
			} else {
				// Sets value to 2 * value - 524.
				value = value + 23 + (value - 547);
			}
			if (total - 47 >= value + 350) {
				// value cancels, so offset becomes -1088.
				offset = value - 756 - (value + 332);
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 69;
			}
			for (int i = 0; i < 1; i++) {
				if (value - 716 == value - 146) {
					value = value - 328 + (value - 679);
				}
			}
			if (value - 192 + (value + 409) != total + offset) {
				recursionCounter += 78;
			} else {
				recursionCounter += 78;
			}
			if (total - offset <= offset - 665 && value + 161 > value + 512 + (value - 696)) {
				recursionCounter += 80;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 82;
			}
			if (value - 610 < value - 437) {
				recursionCounter += 84;
			}
			if (value + 452 > value + 182) {
				recursionCounter += 88;
			} else {
				recursionCounter += 88;
			}
			if (value + 742 > total - 106) {
				recursionCounter += 90;
			}
			if (total - offset == value - 31) {
				recursionCounter += 92;
			}
			switch (value + total) {
				case 0:
					next = new TwentyKLOC3();
					break;
				case 1:
					recursionCounter += 97;
					break;
				case 2:
					recursionCounter += 99;
					break;
				default:
					recursionCounter += 101;
					break;
			}
			switch (value - 290) {
				case 0:
					recursionCounter += 103;
					break;
				case 1:
					// Case 1 sets value to offset + total - value - 545; case 2 sets total to 2 *
					// (total + offset) + value - 163.
					value = offset + total - (value + 545);
					break;
				case 2:
					total = total + offset + (offset + total) + (value - 163);
					break;
				case 3:
					recursionCounter += 111;
					break;
				case 4:
					recursionCounter += 113;
					break;
				case 5:
					recursionCounter += 115;
					break;
				case 6:
					recursionCounter += 117;
					break;
				case 7:
					recursionCounter += 119;
					break;
				default:
					recursionCounter += 121;
					break;
			}
			if (value + 284 < value + 90 && value + 172 <= value + 247) {
				recursionCounter += 125;
			} else {
				recursionCounter += 125;
			}
			if (offset - 131 + (offset + total) + (offset + 213) <= value - 221) {
				recursionCounter += 129;
			} else {
				recursionCounter += 129;
			}
			if (total - offset <= value - 447) {
				recursionCounter += 133;
			} else {
				recursionCounter += 133;
			}
			if (total - offset == value + 580) {
				// value cancels, so value becomes 88.
				value = value + 679 - (value + 591);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 138;
			}
			switch (value + total) {
				case 0:
					value += 104;
					break;
				case 1:
					// value cancels, so case 1 sets value to -232; case 0 adds 104.
					value = value - 464 - (value - 232);
					break;
				case 2:
					recursionCounter += 146;
					break;
				case 3:
					recursionCounter += 148;
					break;
				case 4:
					recursionCounter += 150;
					break;
				default:
					recursionCounter += 152;
					break;
			}
			switch (value - offset) {
				case 0:
					// Case 0 sets value to 2 * value - 515.
					value = value - 745 + (value + 230);
					break;
				case 1:
					recursionCounter += 157;
					break;
				case 2:
					recursionCounter += 159;
					break;
				case 3:
					recursionCounter += 161;
					break;
				case 4:
					recursionCounter += 163;
					break;
				case 5:
					recursionCounter += 165;
					break;
				case 6:
					recursionCounter += 167;
					break;
				case 7:
					recursionCounter += 169;
					break;
				case 8:
					recursionCounter += 171;
					break;
				default:
					recursionCounter += 173;
					break;
			}
			if (value - 128 + (value + 659) >= value - 283) {
				recursionCounter += 175;
			}
			if (value - 675 - (value - 452) < offset + total) {
				// The left side is -223, so this asks offset + total > -223, and then sets value
				// to offset + total - 2 * value + 95.
				value = offset + total - (value + 196 + (value - 291));
			}
			if (offset - 33 > value - 525 && total + offset > value + 233) {
				recursionCounter += 180;
			}
			if (value - 219 != value - 620 + (value + 534) + (value - 315)) {
				// Sets value to total + value - 632.
				value = total + 19 + (value - 651);
			}
			for (int i = 0; i < 2; i++) {
				if (value + 444 >= value - 194) {
					recursionCounter += 187;
				}
			}
			switch (value + offset) {
				case 0:
					recursionCounter += 189;
					break;
				case 1:
					recursionCounter += 191;
					break;
				case 2:
					recursionCounter += 193;
					break;
				case 3:
					recursionCounter += 195;
					break;
				default:
					recursionCounter += 197;
					break;
			}
			switch (value - offset) {
				case 0:
					recursionCounter += 199;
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
				default:
					recursionCounter += 207;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 209;
			}
			if (value - 530 < offset + 529) {
				// Sets value to value + total - 460.
				value = value - 418 + (total - 42);
			}
			if (value - 332 - (value - 339 + (value - 747)) < value - 535 && value - 522 > value - 361
					&& value - 709 < value + 165) {
				// Simplifies to -2 * value - 106.
				value = value - 218 - (value + 483 + (value - 174) + (value - 421));
			}
			for (int i = 0; i < 2; i++) {
				if (value - 205 != value - 733) {
					recursionCounter += 219;
				}
			}
			switch (value - 465) {
				case 0:
					recursionCounter += 221;
					break;
				case 1:
					recursionCounter += 223;
					break;
				case 2:
					recursionCounter += 225;
					break;
				case 3:
					// Case 3 sets value to 2 * value + 139.
					value = value + 295 + (value - 156);
					break;
				default:
					recursionCounter += 230;
					break;
			}
			switch (value + offset) {
				case 0:
					value = value - 656 + (total + 358);
					break;
				case 1:
					value += 62;
					break;
				case 2:
					recursionCounter += 238;
					break;
				case 3:
					// value cancels, so case 3 sets offset to -1164.
					offset = value - 687 - (value + 477);
					break;
				default:
					recursionCounter += 243;
					break;
			}
			if (value + 694 + (value - 455) <= total + 340) {
				recursionCounter += 247;
			} else {
				recursionCounter += 247;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 249;
			}
			for (int i = 0; i < 2; i++) {
				if (value + 427 != value + 463) {
					// 427 and 463 never match, so both passes subtract, lowering value by 1520 in
					// all.
					value -= 760;
				}
			}
			if (value + 660 > value - 724) {
				recursionCounter += 256;
			}
			for (int i = 0; i < 1; i++) {
				// value cancels, so value becomes -483 on this pass.
				value = value - 182 - (value + 301);
			}
			switch (value - offset) {
				case 0:
					recursionCounter += 261;
					break;
				case 1:
					recursionCounter += 263;
					break;
				case 2:
					recursionCounter += 265;
					break;
				default:
					helper = new TwentyKLOC1();
					break;
			}
			for (int i = 0; i < 2; i++) {
				next = new TwentyKLOC3();
			}
			if (value - 35 >= value - 86) {
				recursionCounter += 273;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 69 == value + 179) {
					recursionCounter += 277;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (value - 636 != value + 677) {
					// Each pass sets value to offset + total + value - 193, so the two passes add
					// 2 * (offset + total) - 386.
					value = offset + total - 59 + (value - 221 + (value + 82) - (value - 5));
				}
			}
			if (value + 406 < value - 768 && value + 348 != value + 264) {
				recursionCounter += 286;
			} else {
				recursionCounter += 286;
			}
			if (value + 38 <= value - 109 - (value + 556) + (value - 386) + (value + 372)) {
				recursionCounter += 288;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 290;
			}
			if (value - 660 <= value + 46) {
				recursionCounter += 292;
			}
			for (int i = 0; i < 1; i++) {
				// Adds offset + 6 to value.
				value = offset - 553 + (value + 559);
			}
			if (value + 272 < value - 149) {
				value = value + 602 - (value + 533);
			}
			if (value - 642 == value - 450) {
				recursionCounter += 302;
			} else {
				recursionCounter += 302;
			}
			if (value - 633 < value - 750) {
				recursionCounter += 304;
			}
			if (offset - 77 > value + 296) {
				// value cancels, so this sets value to -632.
				value = value - 552 - (value + 80);
			}
			if (value - 151 > value - 607) {
				recursionCounter += 309;
			}
			if (offset - 186 > value + 323) {
				total = value + 451;
			}
			if (value - 489 != value + 360) {
				recursionCounter += 314;
			}
			switch (value + 114) {
				case 0:
					recursionCounter += 316;
					break;
				case 1:
					recursionCounter += 318;
					break;
				case 2:
					helper = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 323;
					break;
				default:
					recursionCounter += 325;
					break;
			}
			if (value - 673 == offset + total) {
				// Sets value to total + offset when value - 673 equals that sum.
				value = total + offset;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 330;
			}
			if (value + 83 <= value - 0) {
				recursionCounter += 332;
			}
			switch (value - 552) {
				case 0:
					recursionCounter += 334;
					break;
				case 1:
					helper = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter += 339;
					break;
				default:
					recursionCounter += 341;
					break;
			}
			if (value - 70 > value + 509) {
				recursionCounter += 343;
			}
			if (value - 306 <= value + 684 && value + 680 - (value - 420) - (value + 657) >= total + offset) {
				recursionCounter += 347;
			} else {
				recursionCounter += 347;
			}
			if (value + 101 - (value + 330) >= value - 212) {
				recursionCounter += 351;
			} else {
				// value cancels, so the else arm sets value to -17.
				value = value - 489 - (value - 472);
			}
			for (int i = 0; i < 2; i++) {
				if (value - 350 - (value - 762) < value - 61) {
					recursionCounter += 356;
				}
			}
			switch (value - total) {
				case 0:
					recursionCounter += 358;
					break;
				case 1:
					recursionCounter += 360;
					break;
				case 2:
					recursionCounter += 362;
					break;
				case 3:
					value = offset - 649 + (value + 145);
					break;
				case 4:
					recursionCounter += 367;
					break;
				case 5:
					recursionCounter += 369;
					break;
				case 6:
					helper = new TwentyKLOC1();
					break;
				default:
					recursionCounter += 374;
					break;
			}
			switch (value - total) {
				case 0:
					// Case 0 sets value to offset + total - value - 570, case 5 sets offset to
					// offset - 2 * value - 746, and case 8 sets value to total + 493 - value.
					value = offset + total - (value + 570);
					break;
				case 1:
					recursionCounter += 379;
					break;
				case 2:
					value -= 506;
					break;
				case 3:
					value = value - 524 + (total + offset);
					break;
				case 4:
					value = total + offset - (value + 613);
					break;
				case 5:
					offset = offset - 175 - (value + 99 + (value + 472));
					break;
				case 6:
					recursionCounter += 393;
					break;
				case 7:
					recursionCounter += 395;
					break;
				case 8:
					value = total + 501 - (value + 8);
					break;
				default:
					recursionCounter += 400;
					break;
			}
			switch (value - 690) {
				case 0:
					recursionCounter += 402;
					break;
				case 1:
					next = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter += 407;
					break;
				case 3:
					value = total - 455 + (value + 331);
					break;
				default:
					// value cancels, so the default sets value to -581.
					value = value - 410 - (value + 171);
					break;
			}
			if (value - 176 <= value - 496) {
				recursionCounter += 415;
			}
			if (value - 398 < value - 444) {
				// Sets value to value - 709 - offset - total.
				value = value - 709 - (offset + total);
			}
			switch (value + total) {
				case 0:
					recursionCounter += 420;
					break;
				case 1:
					value = offset - 400 + (offset + total) - (value - 757);
					break;
				case 2:
					value = offset + 571 + (value + 567);
					break;
				case 3:
					recursionCounter += 428;
					break;
				case 4:
					value = value + 313 - (total - 678);
					break;
				case 5:
					next = new TwentyKLOC3();
					break;
				case 6:
					offset = value + 710 - (value - 477);
					break;
				case 7:
					recursionCounter += 439;
					break;
				case 8:
					value = value - 765 - (offset + total);
					break;
				default:
					recursionCounter += 444;
					break;
			}
			switch (value - total) {
				case 0:
					// Simplifies to 41 - value.
					value = value + 401 - (value + 743 + (value - 383));
					break;
				case 1:
					recursionCounter += 449;
					break;
				default:
					recursionCounter += 451;
					break;
			}
			if (value - 128 < value - 428) {
				recursionCounter += 455;
			} else {
				// Sets value to 2 * value - 36.
				value = value - 605 + (value + 569);
			}
			for (int i = 0; i < 1; i++) {
				if (value + 103 + (value - 194) >= value + 759) {
					recursionCounter += 460;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 462;
			}
			switch (value + 271) {
				case 0:
					total += 117;
					break;
				case 1:
					value = offset + total;
					break;
				case 2:
					recursionCounter += 470;
					break;
				case 3:
					recursionCounter += 472;
					break;
				case 4:
					recursionCounter += 474;
					break;
				case 5:
					recursionCounter += 476;
					break;
				default:
					recursionCounter += 478;
					break;
			}
			if (offset + total + (total + 764) - (total - 292) <= value - 728 && value + 333 >= value - 329) {
				recursionCounter += 482;
			} else {
				recursionCounter += 482;
			}
			switch (value - 196) {
				case 0:
					recursionCounter += 484;
					break;
				case 1:
					recursionCounter += 486;
					break;
				case 2:
					recursionCounter += 488;
					break;
				default:
					recursionCounter += 490;
					break;
			}
			if (value + 510 == value - 567) {
				helper = new TwentyKLOC1();
			} else {
				// 510 and -567 never match, so total becomes total - offset - value + 530.
				total = total - offset - (value - 530);
			}
			for (int i = 0; i < 1; i++) {
				if (value + 22 + (value - 91 - (value + 717)) > value - 720) {
					recursionCounter += 500;
				}
			}
			return value;
		}
		// The path every call takes, returning value untouched.
		return value;
	}

	/**
	 * Returns value as passed, for the same reason as method6: the guarded block that would reset
	 * value and rewrite offset, total, helper and next is skipped. main returns 288 and
	 * singleEntry returns its i3.
	 */
	public int TwentyKLOC3method7(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (value + 763 == value - 629) {
				total = value + 285;
			}
			// Sets value to a constant: 396 for value -540 and 308 for any value other than -541.
			switch (value + 541) {
				case 0:
					recursionCounter += 9;
					break;
				case 1:
					value = 396;
					break;
				default:
					value = 308;
					break;
			}
			// The selector is -739 for any value, so only the default runs.
			switch (value - 42 - (value + 697)) {
				case 0:
					recursionCounter += 15;
					break;
				case 1:
					recursionCounter += 17;
					break;
				case 2:
					next = new TwentyKLOC3();
					break;
				default:
					recursionCounter += 22;
					break;
			}
			switch (value - 482) {
				case 0:
					recursionCounter += 24;
					break;
				case 1:
					recursionCounter += 26;
					break;
				case 2:
					value = offset - 404 + (value + 724);
					break;
				case 3:
					recursionCounter += 31;
					break;
				case 4:
					recursionCounter += 33;
					break;
				case 5:
					recursionCounter += 35;
					break;
				default:
					// value cancels inside, so the default sets value to total - offset + 760.
					value = total - offset - (value - 80 - (value + 680));
					break;
			}
			switch (value - 773) {
				case 0:
					recursionCounter += 40;
					break;
				case 1:
					next = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter += 45;
					break;
				case 3:
					recursionCounter += 47;
					break;
				default:
					// Sets value to 3 * value - 1279.
					value = value - 495 + (value - 308) + (value - 476);
					break;
			}
			if (offset + total >= total - offset) {
				recursionCounter += 52;
			}
			if (value - 193 > value - 342 - (value - 512)) {
				// Sets offset to value + offset - 482.
				offset = value - 516 + (offset + 34);
			}
			if (offset + 699 < total + offset + (total - 643) && value + 49 > value + 476 && value - 366 >= value - 723
					&& value + 496 != value - 284) {
				recursionCounter += 63;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 65;
			}
			if (value + 562 <= value - 441) {
				recursionCounter += 67;
			}
			if (value + 596 <= value + 106) {
				recursionCounter += 69;
			}
			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				if (offset - 558 != value - 667) {
					recursionCounter += 76;
				}
			}
			if (value - 260 < value - 576) {
				next = new TwentyKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				// Each pass subtracts 179 + offset - total, so the two passes subtract twice that.
				value = value - 179 - (offset - total);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 84;
			}
			switch (value - offset) {
				case 0:
					// Case 0 sets total to total + value - 670; case 2 sets value to 851, since
					// value cancels.
					total = total - 89 + (value - 581);
					break;
				case 1:
					value = total - offset + (value - 516);
					break;
				case 2:
					value = value + 399 - (value - 452);
					break;
				case 3:
					recursionCounter += 95;
					break;
				default:
					recursionCounter += 97;
					break;
			}
			if (value - 328 == total - offset) {
				recursionCounter += 101;
			} else {
				recursionCounter += 101;
			}
			// The selector is 2 * total, even after wrapping, so odd cases cannot match; case 0
			// sets value to 42 and case 2 to value - total - 480.
			switch (value + total - (value - total)) {
				case 0:
					value = value + 597 - (value + 555);
					break;
				case 1:
					recursionCounter += 106;
					break;
				case 2:
					value = value + 108 - (total + 588);
					break;
				case 3:
					recursionCounter += 111;
					break;
				case 4:
					recursionCounter += 113;
					break;
				case 5:
					helper = new TwentyKLOC1();
					break;
				case 6:
					recursionCounter += 118;
					break;
				case 7:
					helper = new TwentyKLOC1();
					break;
				case 8:
					next = new TwentyKLOC3();
					break;
				default:
					recursionCounter += 126;
					break;
			}
			if (value - 525 < value + 748) {
				recursionCounter += 130;
			} else {
				value = value - 264 + (total + offset);
			}
			if (value - 607 != total - offset) {
				recursionCounter += 133;
			}
			if (total + offset > value - 702) {
				recursionCounter += 135;
			}
			if (value + 652 != value - 12) {
				recursionCounter += 139;
			} else {
				// value cancels, so total would become 345, but 652 and -12 never match and this
				// arm is not taken.
				total = value + 187 - (value - 158);
			}
			switch (value + total) {
				case 0:
					next = new TwentyKLOC3();
					break;
				case 1:
					recursionCounter += 145;
					break;
				case 2:
					recursionCounter += 147;
					break;
				default:
					recursionCounter += 149;
					break;
			}
			if (total - offset == value + 660) {
				recursionCounter += 153;
			} else {
				recursionCounter += 153;
			}
			if (offset + 418 == value + 398) {
				// Sets offset to 2 * value + 885.
				offset = value + 449 + (value + 436);
			}
			if (value + 369 <= total + offset) {
				recursionCounter += 160;
			} else {
				// Sets total to value - 29.
				total = value - 29;
			}
			if (value + 395 >= value - 625 + (value - 264)) {
				recursionCounter += 163;
			}
			if (value - 65 >= value + 555) {
				recursionCounter += 165;
			}
			if (value - 240 != value - 146) {
				recursionCounter += 167;
			}
			if (value + 751 < value + 697 && value - 307 == value - 95) {
				recursionCounter += 169;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 171;
			}
			if (value + 507 != total - offset && value - 663 >= value - 604) {
				recursionCounter += 175;
			} else {
				recursionCounter += 175;
			}
			for (int i = 0; i < 2; i++) {
				// value cancels, so offset is -15 after both passes.
				offset = value + 196 - (value + 211);
			}
			for (int i = 0; i < 2; i++) {
				if (value - 592 >= value + 361 && total - 106 != value - 469) {
					value = value + 213 - (value + 678);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value + 532 <= value + 470) {
					helper = new TwentyKLOC1();
				}
			}
			for (int i = 0; i < 1; i++) {
				// Sets offset to 2 * value - 240; the next test, true without overflow, turns it
				// into total + offset - value - 326.
				offset = value - 637 + (value + 397);
			}
			if (value + 381 <= value + 702) {
				offset = total + offset - (value + 326);
			} else {
				recursionCounter += 196;
			}
			if (value + 438 > total - offset) {
				recursionCounter += 198;
			}
			if (value + 335 - (value - 416 + (value + 7 + (value + 387))) == value + 136) {
				recursionCounter += 202;
			} else {
				recursionCounter += 202;
			}
			switch (value + offset) {
				case 0:
					// Case 0 lowers value by 472.
					value = value + 267 - (value + 776 - (value + 37));
					break;
				case 1:
					next = new TwentyKLOC3();
					break;
				case 2:
					total = value - 187 + (total + offset);
					break;
				case 3:
					recursionCounter += 213;
					break;
				case 4:
					next = new TwentyKLOC3();
					break;
				default:
					helper = new TwentyKLOC1();
					break;
			}
			if (value + 315 == value + 746) {
				value = value - 65 + (value - 514);
			}
			switch (value + total) {
				case 0:
					recursionCounter += 224;
					break;
				case 1:
					next = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter += 229;
					break;
				default:
					recursionCounter += 231;
					break;
			}
			if (value + 91 == value + 570) {
				recursionCounter += 235;
			} else {
				// 91 and 570 never match, so total is always set to -64 here.
				total = value - 666 - (value - 602);
			}
			if (value - 549 != value + 561) {
				// Without overflow the test holds, setting offset to 2 * value - 615.
				offset = value - 695 + (value + 80);
			} else {
				recursionCounter += 241;
			}
			if (value + 442 - (value + 90) + (value - 351 - (value - 122)) != total + offset) {
				recursionCounter += 243;
			}
			if (value - 531 >= value - 488) {
				recursionCounter += 247;
			} else {
				recursionCounter += 247;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 249;
			}
			switch (value + total) {
				case 0:
					recursionCounter += 251;
					break;
				case 1:
					next = new TwentyKLOC3();
					break;
				case 2:
					// value cancels, so case 2 sets total to -759.
					total = value + 1 - (value + 760);
					break;
				default:
					recursionCounter += 259;
					break;
			}
			switch (value + offset) {
				case 0:
					offset = total - offset;
					break;
				case 1:
					recursionCounter += 264;
					break;
				case 2:
					recursionCounter += 266;
					break;
				case 3:
					// Case 3 sets value to value + 23 - offset; case 6 sets total to -108.
					value = value + 345 - (offset + 322);
					break;
				case 4:
					recursionCounter += 271;
					break;
				case 5:
					recursionCounter += 273;
					break;
				case 6:
					total = value - 158 - (value - 50);
					break;
				case 7:
					recursionCounter += 278;
					break;
				case 8:
					next = new TwentyKLOC3();
					break;
				default:
					next = new TwentyKLOC3();
					break;
			}
			if (value + 717 - (value + 216) > value - 590 && total - 238 == value + 475) {
				recursionCounter += 286;
			}
			switch (value + 513) {
				case 0:
					// Simplifies to -3 * value - 404.
					offset = value - 412 - (value + 274 + (value - 17) + (value + 166)) - (value - 431);
					break;
				case 1:
					recursionCounter += 291;
					break;
				case 2:
					value += 187;
					break;
				case 3:
					helper = new TwentyKLOC1();
					break;
				case 4:
					value -= 633;
					break;
				default:
					next = new TwentyKLOC3();
					break;
			}
			switch (value - 186) {
				case 0:
					recursionCounter += 305;
					break;
				case 1:
					recursionCounter += 307;
					break;
				case 2:
					recursionCounter += 309;
					break;
				case 3:
					recursionCounter += 311;
					break;
				case 4:
					recursionCounter += 313;
					break;
				case 5:
					// Case 5 sets total to offset + value - 78; the default sets value to 2 *
					// value - 562.
					total = offset + 521 + (value - 599);
					break;
				case 6:
					recursionCounter += 318;
					break;
				case 7:
					recursionCounter += 320;
					break;
				default:
					value = value - 700 + (value + 138);
					break;
			}
			if (total - offset < value - 152) {
				// Sets value to 2 * value - 862.
				value = value - 296 + (value - 566);
			} else {
				recursionCounter += 328;
			}
			switch (value - total) {
				case 0:
					offset = value - 109 + (value + 608);
					break;
				case 1:
					// Case 1 sets total to total - value + 179; case 0 sets offset to 2 * value +
					// 499.
					total = total - 205 - (value - 384);
					break;
				case 2:
					value = offset + 771;
					break;
				default:
					recursionCounter += 339;
					break;
			}
			if (value - 505 != value - 2 && value - 227 > value + 384 || value - 38 < total - 707) {
				// value cancels, so value becomes 474.
				value = value - 266 - (value - 740);
			} else {
				recursionCounter += 344;
			}
			if (value + 262 >= total - offset) {
				recursionCounter += 346;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 156 <= offset + 675) {
					recursionCounter += 350;
				}
			}
			if (value + 661 >= value + 647 || total + 572 < value - 110) {
				helper = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 355;
			}
			if (value - 134 != value - 404) {
				recursionCounter += 357;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 116 >= value - 161) {
					next = new TwentyKLOC3();
				}
			}
			if (value - 748 > total + 593) {
				recursionCounter += 366;
			} else {
				recursionCounter += 366;
			}
			if (value - 356 != value + 593) {
				recursionCounter += 370;
			} else {
				recursionCounter += 370;
			}
			for (int i = 0; i < 2; i++) {
				if (value + 645 + (value - 347) != value - 434 && value + 415 <= value + 54) {
					helper = new TwentyKLOC1();
				}
			}
			switch (value + 769) {
				case 0:
					recursionCounter += 377;
					break;
				case 1:
					recursionCounter += 379;
					break;
				default:
					recursionCounter += 381;
					break;
			}
			if (value - 72 != value - 446) {
				recursionCounter += 383;
			}
			switch (value + 282) {
				case 0:
					recursionCounter += 385;
					break;
				case 1:
					recursionCounter += 387;
					break;
				case 2:
					recursionCounter += 389;
					break;
				case 3:
					recursionCounter += 391;
					break;
				case 4:
					recursionCounter += 393;
					break;
				case 5:
					offset = value - 75 - (value + 520);
					break;
				case 6:
					recursionCounter += 398;
					break;
				default:
					recursionCounter += 400;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 402;
			}
			if (value - 656 < value - 278) {
				recursionCounter += 404;
			}
			switch (value + 442) {
				case 0:
					next = new TwentyKLOC3();
					break;
				case 1:
					recursionCounter += 409;
					break;
				case 2:
					recursionCounter += 411;
					break;
				case 3:
					recursionCounter += 413;
					break;
				case 4:
					recursionCounter += 415;
					break;
				case 5:
					value = value - 124 + (value + 607);
					break;
				default:
					recursionCounter += 420;
					break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 422;
			}
			if (value + 695 >= value - 234) {
				recursionCounter += 424;
			}
			if (value - 168 < value + 487) {
				recursionCounter += 428;
			} else {
				// Sets value to value + offset + 122.
				value = value - 259 + (offset + 381);
			}
			switch (value + offset) {
				case 0:
					recursionCounter += 431;
					break;
				case 1:
					total = value - 331 - (offset - 418);
					break;
				case 2:
					// value cancels, so case 2 sets value to -463.
					value = value + 257 - (value + 720);
					break;
				case 3:
					recursionCounter += 439;
					break;
				default:
					recursionCounter += 441;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (total - offset >= value - 416) {
					recursionCounter += 445;
				}
			}
			switch (value + 676) {
				case 0:
					recursionCounter += 447;
					break;
				case 1:
					recursionCounter += 449;
					break;
				case 2:
					recursionCounter += 451;
					break;
				default:
					// value cancels, so the default sets offset to -4.
					offset = value + 699 - (value + 703);
					break;
			}
			switch (value + 312) {
				case 0:
					recursionCounter += 456;
					break;
				case 1:
					recursionCounter += 458;
					break;
				case 2:
					recursionCounter += 460;
					break;
				default:
					recursionCounter += 462;
					break;
			}
			// The selector is 1077 for any value, so the default sets value to 2 * value + 515.
			switch (value + 303 - (value - 774)) {
				case 0:
					value = value + 203 + (value + 475);
					break;
				case 1:
					recursionCounter += 467;
					break;
				default:
					value = value - 53 + (value + 568);
					break;
			}
			switch (value - 108) {
				case 0:
					recursionCounter += 472;
					break;
				case 1:
					// Case 1 sets value to total + offset - value - 767; case 2 sets offset to
					// 764.
					value = total + offset - (value + 767);
					break;
				case 2:
					offset = value + 492 - (value - 272);
					break;
				case 3:
					recursionCounter += 480;
					break;
				case 4:
					recursionCounter += 482;
					break;
				case 5:
					recursionCounter += 484;
					break;
				case 6:
					next = new TwentyKLOC3();
					break;
				case 7:
					recursionCounter += 489;
					break;
				default:
					recursionCounter += 491;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (value - 292 != value - 515) {
					recursionCounter += 495;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value + 262 < value - 703) {
					recursionCounter += 499;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value - 320 == value + 401) {
					recursionCounter += 503;
				}
			}
			// value carries every change above; outside the block the argument is returned as
			// received.
			return value;
		}
		return value;
	}

	/**
	 * Builds one object and calls all eight methods once with counter 0 and fixed ints, discarding
	 * every result. Order matters for the shared fields: method0 leaves total -338 and offset 0,
	 * which method3 reads before setting total 350 and offset -49.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, 422, new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4(), 279,
				new TwentyKLOC2(), 617, new TwentyKLOC3());
		// Static calls run without the object, so they cannot affect obj's fields.
		TwentyKLOC3method1(0, new TwentyKLOC4(), new TwentyKLOC0(), 362, new TwentyKLOC2(), new TwentyKLOC2(), 276, 301,
				112, new TwentyKLOC4());
		TwentyKLOC3method2(0, new TwentyKLOC3(), new TwentyKLOC4(), 667, new TwentyKLOC3(), new TwentyKLOC4(), 227,
				new TwentyKLOC0());
		obj.TwentyKLOC3method3(0, new TwentyKLOC4(), new TwentyKLOC0(), 623, new TwentyKLOC4());
		// These two return 292 and 308 unchanged; the results are dropped.
		TwentyKLOC3method4(0, new TwentyKLOC1(), 292, new TwentyKLOC1());
		TwentyKLOC3method5(0, new TwentyKLOC1(), new TwentyKLOC3(), 57, 308, 656, 722, 455);
		// Both guards fail for counter 0, so these return 201 and 288 without touching obj.
		obj.TwentyKLOC3method6(0, 201);
		obj.TwentyKLOC3method7(0, 288);
	}

	/**
	 * Runs the same eight calls as main, in the same order and on one new object, but takes the
	 * ints from its parameters. One parameter can feed several slots: i5 is method1's value,
	 * method2's bound, method5's third and method6's value.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, i3, new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4(), i6,
				new TwentyKLOC2(), i8, new TwentyKLOC3());
		TwentyKLOC3method1(0, new TwentyKLOC4(), new TwentyKLOC0(), i5, new TwentyKLOC2(), new TwentyKLOC2(), i11, i6,
				i9, new TwentyKLOC4());
		TwentyKLOC3method2(0, new TwentyKLOC3(), new TwentyKLOC4(), i1, new TwentyKLOC3(), new TwentyKLOC4(), i5,
				new TwentyKLOC0());
		obj.TwentyKLOC3method3(0, new TwentyKLOC4(), new TwentyKLOC0(), i3, new TwentyKLOC4());
		// i12 comes back unchanged and is discarded.
		TwentyKLOC3method4(0, new TwentyKLOC1(), i12, new TwentyKLOC1());
		TwentyKLOC3method5(0, new TwentyKLOC1(), new TwentyKLOC3(), i1, i2, i5, i6, i8);
		obj.TwentyKLOC3method6(0, i5);
		obj.TwentyKLOC3method7(0, i3);
	}
}
