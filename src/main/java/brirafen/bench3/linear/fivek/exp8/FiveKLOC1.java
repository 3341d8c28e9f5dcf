/*
 * Five methods each take a depth counter plus int or object arguments, run a fixed series of
 * arithmetic tests, switches and three-pass loops, and either return an int or return nothing.
 * Each one first tests whether the int depth lies strictly between 0 and 1. No int does, so the
 * else branch always runs. In FiveKLOC1method0 and FiveKLOC1method4 that branch only decrements
 * depth, and the body goes on. In methods 1, 2 and 3 it returns one int parameter unchanged. Ints
 * and references are passed by value, so updates to depth, num and object parameters stay local,
 * and the only field this class writes is nine, in method0. main and singleEntry call all five
 * methods in the same order with depth 0 and ignore the results.
 */
package brirafen.bench3.linear.fivek.exp8;

public class FiveKLOC1 {

	/**
	 * Reassigned by FiveKLOC1method0, three times in one loop and once more when a later switch
	 * hits case 0; no code here reads it.
	 */
	FiveKLOC9 nine;
	FiveKLOC4 four;
	
	/**
	 * Works only on its parameter copies apart from writes to nine; from main's (0, 42) the trace
	 * below shows num moving 42, 46, -793, -186.
	 */
	public void FiveKLOC1method0(int loc_param_depth_0, int loc_param_num_1) {
		// No int satisfies both bounds, so the else branch is taken and depth simply drops by one
		// (0 becomes -1).
		if (loc_param_depth_0 > 0 && loc_param_depth_0 < 1) {
			// BASE-CALL
			loc_param_depth_0 -= 1;
		} else {
			loc_param_depth_0 -= 1;
		}

		for (int i = 0; i < 3; i++) {
			// num+316 and num+229 differ by 87 even with int wraparound, so this test is false for
			// every num.
			if (loc_param_num_1 + 316 == loc_param_num_1 + 229 && loc_param_num_1 + 64 < loc_param_num_1 - 326) {
				loc_param_depth_0 += 10;
			}
		}
		// BRANCHPOINT
		if (loc_param_num_1 + 297 != loc_param_num_1 - 306) {
			// method2 gets the decremented depth, fails its own depth test and returns its fourth
			// argument, which is num itself, so num keeps its value (42 stays 42).
			loc_param_num_1 = FiveKLOC1method2(loc_param_depth_0, loc_param_num_1, null, loc_param_num_1, loc_param_num_1, null, loc_param_num_1);
		}
		// Three passes add 45 in total to depth.
		for (int i = 0; i < 3; i++) {
			loc_param_depth_0 += 15;
		}
		// SWITCH
		switch (loc_param_num_1 + 484) {
			// CASE
		case 0:
			loc_param_depth_0 += 17;
			break;
			// CASE
		case 1:
			loc_param_depth_0 += 19;
			break;
			// CASE
		case 2:
			// The num terms cancel, giving 62 whatever num is.
			loc_param_num_1 = loc_param_num_1 - 374 - (loc_param_num_1 - 436);
			break;
			// DEFAULT
		default:
			// Evaluates to 2*num - 38. The switch value num+484 matches a case only for num from
			// -484 to -482, so main's 42 (switch value 526) lands here and num becomes 46.
			loc_param_num_1 = loc_param_num_1 - 379 + (loc_param_num_1 + 341);
			break;
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			// IF
			if (loc_param_num_1 - 473 <= loc_param_num_1 + 279) {
			} else if (loc_param_num_1 + 234 + (loc_param_num_1 - 365) > loc_param_num_1 - 219) {
				// Reached only when num-473 <= num+279 fails, which needs the +279 side to
				// overflow.
				loc_param_depth_0 += 31;
			}
		}
		// IF
		if (loc_param_num_1 - 214 > loc_param_num_1 - 420) {
			// The num terms cancel, so num becomes -793 for any input; with 46 the test is -168 >
			// -374 and this branch runs.
			loc_param_num_1 = loc_param_num_1 - 387 - (loc_param_num_1 + 406);
		} else {
			loc_param_depth_0 += 35;
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			// Each pass replaces nine, so after the loop it refers to the third new FiveKLOC9.
			nine = new FiveKLOC9();
		}
		// SWITCH
		switch (loc_param_num_1 - 196) {
			// CASE
		case 0:
			loc_param_depth_0 += 41;
			break;
			// CASE
		case 1:
			loc_param_depth_0 += 43;
			break;
			// CASE
		case 2:
			loc_param_depth_0 += 45;
			break;
			// CASE
		case 3:
			loc_param_depth_0 += 47;
			break;
			// CASE
		case 4:
			loc_param_depth_0 += 49;
			break;
			// CASE
		case 5:
			loc_param_depth_0 += 51;
			break;
			// DEFAULT
		default:
			// Always -186; from -793 the switch value is -989, so this default runs.
			loc_param_num_1 = loc_param_num_1 - 219 - (loc_param_num_1 - 33);
			break;
		}
		// IF
		if (loc_param_num_1 - 201 < loc_param_num_1 + 32) {
			// With num at -186 the test is -387 < -154, so depth gains 56.
			loc_param_depth_0 += 56;
		}
		// SWITCH
		switch (loc_param_num_1 - 133 + (loc_param_num_1 + 224)) {
			// CASE
		case 0:
			loc_param_depth_0 += 58;
			break;
			// CASE
		case 1:
			// The num terms cancel to 457.
			loc_param_num_1 = loc_param_num_1 - 53 - (loc_param_num_1 - 510);
			break;
			// CASE
		case 2:
			loc_param_depth_0 += 63;
			break;
			// CASE
		case 3:
			loc_param_depth_0 += 65;
			break;
			// DEFAULT
		default:
			loc_param_depth_0 += 67;
			break;
		}
		// IF
		if (loc_param_num_1 - 57 > loc_param_num_1 + 499 - (loc_param_num_1 - 255)) {
			loc_param_depth_0 += 69;
		}
		// IF
		if (loc_param_num_1 - 346 < loc_param_num_1 - 448) {
			loc_param_depth_0 += 71;
		}
		// IF
		if (loc_param_num_1 + 361 == loc_param_num_1 + 180) {
			// Both branches add 75, so the equality test does not change the result.
			loc_param_depth_0 += 75;
		} else {
			loc_param_depth_0 += 75;
		}
		// SWITCH
		switch (loc_param_num_1 - 228 + (loc_param_num_1 - 148)) {
			// CASE
		case 0:
			// Case 0 needs 2*num - 376 == 0, which holds for num 188.
			nine = new FiveKLOC9();
			break;
			// CASE
		case 1:
			loc_param_depth_0 += 80;
			break;
			// CASE
		case 2:
			loc_param_depth_0 += 82;
			break;
			// DEFAULT
		default:
			// Default is the last label, so leaving out break changes nothing.
			loc_param_depth_0 += 84;
		}
		// SWITCH
		switch (loc_param_num_1 + 358) {
			// CASE
		case 0:
			loc_param_depth_0 += 86;
			break;
			// CASE
		case 1:
			// Evaluates to 2*num - 745.
			loc_param_num_1 = loc_param_num_1 - 254 + (loc_param_num_1 - 491);
			break;
			// DEFAULT
		default:
			loc_param_depth_0 += 91;
		}
		for (int i = 0; i < 3; i++) {
			// FORLOOP
			if (loc_param_num_1 + 135 > loc_param_num_1 - 470 - (loc_param_num_1 - 86)) {
			} else {
				loc_param_depth_0 += 95;
			}
		}
		// IF
		if (loc_param_num_1 - 61 == loc_param_num_1 + 479) {
			// The num terms cancel to 640.
			loc_param_num_1 = loc_param_num_1 + 296 - (loc_param_num_1 - 344);
		} else {
			loc_param_depth_0 += 99;
		}
		// BASE-RETURN
		loc_param_depth_0 -= 1;
		// depth and num are locals, so all the arithmetic above is dropped when the method
		// returns.
		return;
	}

	/**
	 * Returns loc_param_num_3 as passed, because the else at the head returns before any switch
	 * runs; main passes 197 and gets 197. Objects created below go only into its own parameter
	 * copies.
	 */
	public static int FiveKLOC1method1(int loc_param_depth_2, int loc_param_num_3, FiveKLOC4 loc_param_objp_4, FiveKLOC3 loc_param_objp_5, int loc_param_num_6, int loc_param_num_7) {
		if (loc_param_depth_2 > 0 && loc_param_depth_2 < 1) {
			// BASE-CALL
			loc_param_depth_2 -= 1;
		} else {
			return loc_param_num_3;
		}

		// SWITCH
		switch (loc_param_num_6 - 526) {
			// CASE
		case 0:
			// method3 would get depth_2 and num_3 and, failing its own depth test, return num_3.
			loc_param_num_6 = FiveKLOC1method3(loc_param_depth_2, loc_param_num_3);
			break;
			// CASE
		case 1:
			loc_param_depth_2 += 9;
			break;
			// CASE
		case 2:
			loc_param_depth_2 += 11;
			break;
			// CASE
		case 3:
			loc_param_objp_5 = new FiveKLOC3();
			break;
			// DEFAULT
		default:
			loc_param_depth_2 += 16;
		}
		// IF
		if (loc_param_num_6 - loc_param_num_3 == loc_param_num_6 - loc_param_num_7) {
			loc_param_objp_5 = new FiveKLOC3();
		} else {
			loc_param_depth_2 += 20;
		}
		// IF
		if (loc_param_num_6 + loc_param_num_7 >= loc_param_num_3 - loc_param_num_7 && loc_param_num_7 + loc_param_num_3 == loc_param_num_6 - 487) {
			loc_param_depth_2 += 25;
		}
		// BRANCHPOINT
		if (loc_param_num_6 - loc_param_num_3 >= loc_param_num_3 + loc_param_num_6) {
			// num_7 + num_3 - (num_3 + num_7) is always 0.
			loc_param_num_7 = loc_param_num_7 + loc_param_num_3 - (loc_param_num_3 + loc_param_num_7);
		} else {
			loc_param_depth_2 += 30;
		}
		// IF
		if (loc_param_num_3 + 481 > loc_param_num_6 - loc_param_num_3) {
			loc_param_objp_4 = new FiveKLOC4();
		} else {
			loc_param_depth_2 += 35;
		}
		// SWITCH
		switch (loc_param_num_6 - 146) {
			// CASE
		case 0:
			// Reduces to 2*num_7.
			loc_param_num_3 = loc_param_num_7 + loc_param_num_3 + (loc_param_num_7 - loc_param_num_3);
			break;
			// CASE
		case 1:
			loc_param_depth_2 += 40;
			break;
			// CASE
		case 2:
			// Also reduces to 2*num_7.
			loc_param_num_6 = loc_param_num_7 - loc_param_num_6 + (loc_param_num_7 + loc_param_num_6);
			break;
			// CASE
		case 3:
			loc_param_depth_2 += 45;
			break;
			// CASE
		case 4:
			loc_param_depth_2 += 47;
			break;
			// CASE
		case 5:
			loc_param_depth_2 += 49;
			break;
			// CASE
		case 6:
			loc_param_depth_2 += 51;
			break;
			// CASE
		case 7:
			loc_param_depth_2 += 53;
			break;
			// DEFAULT
		default:
			loc_param_depth_2 += 55;
		}
		for (int i = 0; i < 3; i++) {
			// FORLOOP
			loc_param_depth_2 += 57;
		}
		// IF
		if (loc_param_num_7 - loc_param_num_3 >= loc_param_num_3 - loc_param_num_7) {
		} else if (loc_param_num_6 - 282 > loc_param_num_7 + loc_param_num_6) {
			loc_param_depth_2 += 61;
		}
		// IF
		if (loc_param_num_6 + 301 == loc_param_num_3 - loc_param_num_7) {
			loc_param_objp_5 = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_2 += 66;
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_2 += 68;
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			// Each pass computes 2*num_6 + 281 - num_3 from the previous value; with num_6 162 and
			// num_3 197 the passes give 408, 197, 408, so three passes equal one.
			loc_param_num_3 = loc_param_num_6 + 281 - (loc_param_num_3 - loc_param_num_6);
		}
		// SWITCH
		switch (loc_param_num_6 + 100) {
			// CASE
		case 0:
			loc_param_objp_4 = new FiveKLOC4();
			break;
			// CASE
		case 1:
			loc_param_objp_4 = new FiveKLOC4();
			break;
			// CASE
		case 2:
			loc_param_depth_2 += 79;
			break;
			// CASE
		case 3:
			loc_param_objp_5 = new FiveKLOC3();
			break;
			// CASE
		case 4:
			loc_param_depth_2 += 84;
			break;
			// CASE
		case 5:
			loc_param_depth_2 += 86;
			break;
			// CASE
		case 6:
			loc_param_depth_2 += 88;
			break;
			// DEFAULT
		default:
			loc_param_depth_2 += 90;
		}
		// IF
		if (loc_param_num_6 + loc_param_num_7 > loc_param_num_6 - 440) {
			// Both branches create a new FiveKLOC3, so the test does not affect the outcome.
			loc_param_objp_5 = new FiveKLOC3();
		} else {
			loc_param_objp_5 = new FiveKLOC3();
		}
		// IF
		if (loc_param_num_3 + 22 < loc_param_num_3 - loc_param_num_7) {
		} else {
			loc_param_depth_2 += 98;
		}
		// IF
		if (loc_param_num_7 - loc_param_num_3 <= loc_param_num_6 + 10) {
		} else {
			loc_param_depth_2 += 100;
		}
		// BASE-RETURN
		return loc_param_num_3;
	}

	/**
	 * Returns loc_param_num_10 as passed through the else at its head; main's call yields 441.
	 * FiveKLOC1method0 relies on this by passing num as the fourth argument.
	 */
	public static int FiveKLOC1method2(int loc_param_depth_8, int loc_param_num_9, FiveKLOC5 loc_param_objp_5, int loc_param_num_10, int loc_param_num_11, FiveKLOC4 loc_param_objp_7, int loc_param_num_12) {
		if (loc_param_depth_8 > 0 && loc_param_depth_8 < 1) {
			// BASE-CALL
			loc_param_depth_8 -= 1;
		} else {
			return loc_param_num_10;
		}

		// SWITCH
		switch (loc_param_num_10 + loc_param_num_9) {
			// CASE
		case 0:
			loc_param_depth_8 += 6;
			break;
			// CASE
		case 1:
			loc_param_depth_8 += 8;
			break;
			// CASE
		case 2:
			loc_param_depth_8 += 10;
			break;
			// CASE
		case 3:
			loc_param_depth_8 += 12;
			break;
			// DEFAULT
		default:
			// Reduces to num_10 + num_12, because num_11 cancels.
			loc_param_num_9 = loc_param_num_10 + loc_param_num_11 - (loc_param_num_11 - loc_param_num_12);
		}
		for (int i = 0; i < 3; i++) {
			// FORLOOP
			if (loc_param_num_12 - loc_param_num_9 < loc_param_num_10 - loc_param_num_12) {
				loc_param_objp_5 = new FiveKLOC5();
			}
		}
		// IF
		if (loc_param_num_11 - loc_param_num_9 > loc_param_num_10 - loc_param_num_9) {
			// Both branches add 24, so the comparison does not change depth.
			loc_param_depth_8 += 24;
		} else {
			loc_param_depth_8 += 24;
		}
		// IF
		if (loc_param_num_10 - loc_param_num_12 < loc_param_num_9 + 343 && loc_param_num_9 - loc_param_num_12 != loc_param_num_11 - loc_param_num_9) {
			loc_param_depth_8 += 28;
		}
		// SWITCH
		switch (loc_param_num_9 - 220) {
			// CASE
		case 0:
			loc_param_depth_8 += 30;
			break;
			// CASE
		case 1:
			loc_param_depth_8 += 32;
			break;
			// CASE
		case 2:
			loc_param_depth_8 += 34;
			break;
			// CASE
		case 3:
			loc_param_depth_8 += 36;
			break;
			// CASE
		case 4:
			loc_param_depth_8 += 38;
			break;
			// DEFAULT
		default:
			loc_param_depth_8 += 40;
		}
		// IF
		if (loc_param_num_12 + loc_param_num_11 != loc_param_num_9 + loc_param_num_11) {
			if (loc_param_num_12 - 268 != loc_param_num_11 + loc_param_num_9) {
				loc_param_num_10 = loc_param_num_12 - loc_param_num_11 - (loc_param_num_10 - loc_param_num_9);
			}
		}
		// IF
		if (loc_param_num_9 - loc_param_num_11 == loc_param_num_10 + loc_param_num_9) {
			loc_param_depth_8 += 47;
		}
		// SWITCH
		switch (loc_param_num_12 + 338) {
			// CASE
		case 0:
			loc_param_depth_8 += 49;
			break;
			// CASE
		case 1:
			loc_param_num_12 = loc_param_num_11 + 502 + (loc_param_num_10 + loc_param_num_11);
			break;
			// CASE
		case 2:
			loc_param_depth_8 += 54;
			break;
			// CASE
		case 3:
			loc_param_objp_5 = new FiveKLOC5();
			break;
			// CASE
		case 4:
			loc_param_depth_8 += 59;
			break;
			// CASE
		case 5:
			loc_param_depth_8 += 61;
			break;
			// CASE
		case 6:
			loc_param_num_9 = loc_param_num_10 - loc_param_num_11 - (loc_param_num_11 + loc_param_num_12);
			break;
			// CASE
		case 7:
			loc_param_num_10 = loc_param_num_12 + loc_param_num_10 + (loc_param_num_12 - 409);
			break;
			// DEFAULT
		default:
			loc_param_depth_8 += 69;
		}
		// SWITCH
		switch (loc_param_num_12 - 400) {
			// CASE
		case 0:
			loc_param_objp_5 = new FiveKLOC5();
			break;
			// CASE
		case 1:
			loc_param_depth_8 += 74;
			break;
			// CASE
		case 2:
			loc_param_depth_8 += 76;
			break;
			// CASE
		case 3:
			loc_param_depth_8 += 78;
			break;
			// DEFAULT
		default:
			loc_param_num_11 = loc_param_num_9 + loc_param_num_11 + (loc_param_num_11 + loc_param_num_9);
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			loc_param_objp_7 = new FiveKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_8 += 86;
		}
		// IF
		if (loc_param_num_9 - loc_param_num_12 < loc_param_num_12 - loc_param_num_10) {
			loc_param_num_9 = loc_param_num_10 + 6 + (loc_param_num_12 + loc_param_num_9);
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			// IF
			if (loc_param_num_9 + loc_param_num_12 >= loc_param_num_9 + loc_param_num_10) {
				// Reduces to num_12 - 2*num_9 - num_11; num_9 is recomputed on each pass while the
				// test holds, so the passes compound.
				loc_param_num_9 = loc_param_num_12 - loc_param_num_9 - (loc_param_num_10 + loc_param_num_11) + (loc_param_num_10 - loc_param_num_9);
			}
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_8 += 96;
		}
		// SWITCH
		switch (loc_param_num_9 - 192) {
			// CASE
		case 0:
			// Reduces to -(num_11 + num_12).
			loc_param_num_11 = loc_param_num_12 - loc_param_num_11 + (loc_param_num_11 - loc_param_num_12 - (loc_param_num_11 + loc_param_num_12));
			break;
			// CASE
		case 1:
			loc_param_depth_8 += 101;
			break;
			// CASE
		case 2:
			// Reduces to 2*num_10.
			loc_param_num_11 = loc_param_num_10 - loc_param_num_11 + (loc_param_num_10 + loc_param_num_11);
			break;
			// CASE
		case 3:
			loc_param_depth_8 += 106;
			break;
			// CASE
		case 4:
			loc_param_depth_8 += 108;
			break;
			// CASE
		case 5:
			loc_param_objp_7 = new FiveKLOC4();
			break;
			// CASE
		case 6:
			loc_param_depth_8 += 113;
			break;
			// CASE
		case 7:
			loc_param_depth_8 += 115;
			break;
			// DEFAULT
		default:
			loc_param_depth_8 += 117;
		}
		// BASE-RETURN
		return loc_param_num_9;
	}

	/**
	 * Returns loc_param_num_14 as passed through the else at its head; main passes 329 and gets
	 * 329.
	 */
	public static int FiveKLOC1method3(int loc_param_depth_13, int loc_param_num_14) {
		if (loc_param_depth_13 > 0 && loc_param_depth_13 < 1) {
			// BASE-CALL
			loc_param_depth_13 -= 1;
		} else {
			return loc_param_num_14;
		}

		// IF
		if (loc_param_num_14 - 142 == loc_param_num_14 + 484 && loc_param_num_14 - 120 == loc_param_num_14 - 490) {
			loc_param_num_14 = loc_param_num_14 + 225 - (loc_param_num_14 + 74);
		}
		// IF
		if (loc_param_num_14 + 429 != loc_param_num_14 - 468 - (loc_param_num_14 - 321) && loc_param_num_14 - 473 == loc_param_num_14 - 398) {
			loc_param_num_14 = 42;
		}
		// IF
		if (loc_param_num_14 - 183 + (loc_param_num_14 - 455) == loc_param_num_14 + 279) {
		} else {
			loc_param_depth_13 += 15;
		}
		// IF
		if (loc_param_num_14 - 117 == loc_param_num_14 - 423) {
			loc_param_num_14 = loc_param_num_14 - 160 + (loc_param_num_14 + 529);
		} else {
			// num-117 and num-423 never match, so this else always runs and sets num to 116
			// whatever came before.
			loc_param_num_14 = loc_param_num_14 + 402 - (loc_param_num_14 + 286);
		}
		// IF
		if (loc_param_num_14 + 204 <= loc_param_num_14 - 479 && loc_param_num_14 + 471 > loc_param_num_14 + 212) {
			loc_param_num_14 = loc_param_num_14 + 402 - (loc_param_num_14 + 489);
		}
		// IF
		if (loc_param_num_14 - 523 <= loc_param_num_14 + 252) {
			loc_param_depth_13 += 28;
		} else {
			loc_param_depth_13 += 28;
		}
		// SWITCH
		switch (loc_param_num_14 + 220 - (loc_param_num_14 - 12)) {
			// CASE
		case 0:
			loc_param_depth_13 += 30;
			break;
			// CASE
		case 1:
			loc_param_depth_13 += 32;
			break;
			// CASE
		case 2:
			loc_param_depth_13 += 34;
			break;
			// CASE
		case 3:
			loc_param_depth_13 += 36;
			break;
			// DEFAULT
		default:
			loc_param_num_14 += 152;
		}
		// IF
		if (loc_param_num_14 + 110 >= loc_param_num_14 - 241) {
			// The num terms cancel, leaving -539.
			loc_param_num_14 = loc_param_num_14 - 281 - (loc_param_num_14 + 258);
		}
		for (int i = 0; i < 3; i++) {
			// FORLOOP
			if (loc_param_num_14 - 263 <= loc_param_num_14 - 508) {
			} else if (loc_param_num_14 + 165 > loc_param_num_14 - 421) {
			} else {
				loc_param_depth_13 += 46;
			}
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_13 += 48;
		}
		// SWITCH
		switch (loc_param_num_14 - 519) {
			// CASE
		case 0:
			loc_param_depth_13 += 50;
			break;
			// CASE
		case 1:
			loc_param_depth_13 += 52;
			break;
			// CASE
		case 2:
			// Evaluates to 2*num - 167.
			loc_param_num_14 = loc_param_num_14 + 270 + (loc_param_num_14 - 437);
			break;
			// CASE
		case 3:
			loc_param_num_14 = loc_param_num_14 - 76 - (loc_param_num_14 + 439);
			break;
			// DEFAULT
		default:
			loc_param_depth_13 += 60;
		}
		// SWITCH
		switch (loc_param_num_14 - 359) {
			// CASE
		case 0:
			loc_param_depth_13 += 62;
			break;
			// CASE
		case 1:
			loc_param_depth_13 += 64;
			break;
			// CASE
		case 2:
			loc_param_depth_13 += 66;
			break;
			// CASE
		case 3:
			loc_param_num_14 = loc_param_num_14 + 133 - (loc_param_num_14 + 32);
			break;
			// CASE
		case 4:
			loc_param_depth_13 += 71;
			break;
			// DEFAULT
		default:
			// The num terms cancel, leaving 26.
			loc_param_num_14 = loc_param_num_14 - 209 - (loc_param_num_14 - 235);
		}
		// IF
		if (loc_param_num_14 + 200 != loc_param_num_14 + 196) {
			// num+200 and num+196 always differ, so 359 is always subtracted here.
			loc_param_num_14 -= 359;
		} else {
			loc_param_depth_13 += 79;
		}
		// IF
		if (loc_param_num_14 + 479 == loc_param_num_14 + 142) {
			loc_param_depth_13 += 83;
		} else {
			// Evaluates to 2*num - 230.
			loc_param_num_14 = loc_param_num_14 - 181 + (loc_param_num_14 - 49);
		}
		// IF
		if (loc_param_num_14 - 136 > loc_param_num_14 + 465 + (loc_param_num_14 + 506)) {
		} else {
			loc_param_depth_13 += 86;
		}
		// IF
		if (loc_param_num_14 - 304 >= loc_param_num_14 + 460) {
			// The num terms cancel, leaving -7.
			loc_param_num_14 = loc_param_num_14 + 70 - (loc_param_num_14 + 77);
		}
		// SWITCH
		switch (loc_param_num_14 + 459) {
			// CASE
		case 0:
			loc_param_num_14 -= 320;
			break;
			// CASE
		case 1:
			loc_param_depth_13 += 94;
			break;
			// CASE
		case 2:
			loc_param_depth_13 += 96;
			break;
			// DEFAULT
		default:
			loc_param_depth_13 += 98;
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			loc_param_depth_13 += 100;
		}
		// BASE-RETURN
		return loc_param_num_14;
	}

	/**
	 * Changes only its parameter copies: depth goes through a fixed list of additions and objp_9
	 * is replaced six times by new FiveKLOC4 instances, then both are discarded on return.
	 */
	public static void FiveKLOC1method4(int loc_param_depth_15, FiveKLOC1 loc_param_objp_8, FiveKLOC4 loc_param_objp_9) {
		if (loc_param_depth_15 > 0 && loc_param_depth_15 < 1) {
			// BASE-CALL
			loc_param_depth_15 -= 1;
		} else {
			loc_param_depth_15 -= 1;
		}

		for (int i = 0; i < 3; i++) {
			// FORLOOP
			loc_param_objp_9 = new FiveKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 11;
		}
		// This run of additions is fixed and does not depend on input; from main's depth 0, depth
		// is 32 just before this line.
		loc_param_depth_15 += 17;
		loc_param_depth_15 += 22;
		loc_param_depth_15 += 27;
		loc_param_depth_15 += 33;
		loc_param_depth_15 += 38;
		loc_param_depth_15 += 41;
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 45;
		}
		loc_param_depth_15 += 50;
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 52;
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			loc_param_objp_9 = new FiveKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 59;
		}
		loc_param_depth_15 += 62;
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 66;
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 68;
		}
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 72;
		}
		loc_param_depth_15 += 77;
		loc_param_depth_15 += 82;
		loc_param_depth_15 += 87;
		loc_param_depth_15 += 89;
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 94;
		}
		// FORLOOP
		for (int i = 0; i < 3; i++) {
			loc_param_depth_15 += 98;
		}
		loc_param_depth_15 += 100;
		// BASE-RETURN
		loc_param_depth_15 -= 1;
		// From main's depth 0 the additions bring depth to 2419 and the final decrement to 2418,
		// and the value is discarded.
		return;
	}

	/**
	 * Each call gets depth 0, so every method takes its else branch; the ints 197, 441 and 329
	 * returned by methods 1 to 3 are ignored.
	 */
	public static void main(String[] args) {
		FiveKLOC1 s = new FiveKLOC1();
		s.FiveKLOC1method0(0, 42);
		FiveKLOC1.FiveKLOC1method1(0, 197, new FiveKLOC4(), new FiveKLOC3(), 162, 437);
		FiveKLOC1.FiveKLOC1method2(0, 211, new FiveKLOC5(), 441, 168, new FiveKLOC4(), 276);
		FiveKLOC1.FiveKLOC1method3(0, 329);
		FiveKLOC1.FiveKLOC1method4(0, new FiveKLOC1(), new FiveKLOC4());
	}

	/**
	 * Redistributes its ints as follows: method0's num takes loc_param_depth_0; method1 takes
	 * num_9, depth_13 and num_12 as its num_3, num_6 and num_7; method2 takes num_11, num_7, num_9
	 * and num_1 as its num_9 to num_12; method3 takes num_1.
	 */
	public static void singleEntry(int loc_param_depth_0, int loc_param_num_1, int loc_param_depth_2, int loc_param_num_3, int loc_param_num_6, int loc_param_num_7, int loc_param_num_9, int loc_param_num_10, int loc_param_num_11, int loc_param_num_12, int loc_param_depth_13) {
		FiveKLOC1 s = new FiveKLOC1();
		s.FiveKLOC1method0(0, loc_param_depth_0);
		FiveKLOC1.FiveKLOC1method1(0, loc_param_num_9, new FiveKLOC4(), new FiveKLOC3(), loc_param_depth_13, loc_param_num_12);
		FiveKLOC1.FiveKLOC1method2(0, loc_param_num_11, new FiveKLOC5(), loc_param_num_7, loc_param_num_9, new FiveKLOC4(), loc_param_num_1);
		FiveKLOC1.FiveKLOC1method3(0, loc_param_num_1);
		FiveKLOC1.FiveKLOC1method4(0, new FiveKLOC1(), new FiveKLOC4());
	}

}
