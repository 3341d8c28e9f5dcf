/*
 * Runs chains of integer comparisons, switches and three-pass loops over its arguments, and
 * replaces the four object fields as a side effect. Two of the three work methods wrap their whole
 * body in a test that no int can pass, so each returns one of its arguments unchanged. The third,
 * FiveKLOC6method1, runs every step and leaves its effect only in the fields, since it returns
 * nothing. Both entry points build a fresh instance and call FiveKLOC6method0, FiveKLOC6method1
 * and FiveKLOC6method2 in that order. Inside its guarded block, FiveKLOC6method0 also calls
 * FiveKLOC6method2.
 */
package brirafen.bench3.linear.fivek.exp8;

public class FiveKLOC6 {
	/**
	 * These four fields are the only state that outlives a call. Reassigning an int or object
	 * parameter changes only the method's local copy, so none of that work is seen after return.
	 */
	FiveKLOC1 kloc1;
	FiveKLOC7 kloc7;
	/**
	 * Holds a second FiveKLOC6 whose own fields start null. Nothing here calls methods on it.
	 */
	FiveKLOC6 kloc6;
	FiveKLOC9 kloc9;


	/**
	 * The result is src7_0, which is only rewritten inside the guarded block. counter_depth_0 is a
	 * local copy, so all the arithmetic on it is lost on return.
	 */
	public int FiveKLOC6method0(int counter_depth_0, FiveKLOC9 src1_0, FiveKLOC9 src2_0, int src3_0, int src4_0, FiveKLOC8 src5_0, FiveKLOC4 src6_0, int src7_0, int src8_0) {
		// No int is both above 0 and below 1, so this block is skipped for every argument and the
		// method returns src7_0 as passed. For example, main's call returns 285.
		if (counter_depth_0 > 0 && counter_depth_0 < 1) {
			counter_depth_0--;
			// Adding the same src8_0 to both sides wraps identically, so this test holds exactly
			// when src4_0 differs from src3_0.
			if (src8_0 + src4_0 != src8_0 + src3_0) {
				src5_0 = new FiveKLOC8();
			} else {
				// Passes src3_0 as FiveKLOC6method2's fifth argument, whose value that method
				// returns because its own guard also fails. So src8_0 becomes src3_0 here.
				src8_0 = FiveKLOC6method2(counter_depth_0, src5_0, src4_0, src3_0, src3_0, null, src3_0, src1_0);
			}
			switch (src3_0 - 488) {
				case 0:
					kloc1 = new FiveKLOC1();
					break;
				case 1:
					counter_depth_0 += 15;
					break;
				case 2:
					counter_depth_0 += 17;
					break;
				case 3:
					kloc1 = new FiveKLOC1();
					break;
				default:
					src1_0 = new FiveKLOC9();
					break;
			}
			switch (src3_0 + 86) {
				case 0:
					counter_depth_0 += 25;
					break;
				case 1:
					counter_depth_0 += 27;
					break;
				case 2:
					counter_depth_0 += 29;
					break;
				case 3:
					counter_depth_0 += 31;
					break;
				default:
					counter_depth_0 += 33;
					break;
			}
			switch (src4_0 + 441) {
				case 0:
					counter_depth_0 += 35;
					break;
				case 1:
					kloc9 = new FiveKLOC9();
					break;
				case 2:
					kloc1 = new FiveKLOC1();
					break;
				case 3:
					counter_depth_0 += 43;
					break;
				default:
					counter_depth_0 += 45;
					break;
			}
			if (src4_0 + src7_0 >= src4_0 + src8_0) {
				counter_depth_0 += 47;
			}
			if (src8_0 + src3_0 == src4_0 + src8_0) {
				counter_depth_0 += 51;
			} else {
				kloc7 = new FiveKLOC7();
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				kloc1 = new FiveKLOC1();
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				counter_depth_0 += 57;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src4_0 - src8_0 < src4_0 - src7_0) {
					counter_depth_0 += 61;
				}
			}
			if (src4_0 + src8_0 + (src7_0 + src8_0) != src3_0 - 352) {
				src2_0 = new FiveKLOC9();
			}
			if (src7_0 + src3_0 == src4_0 + src3_0 + (src7_0 + src8_0 + (src7_0 - src8_0)) || src8_0 + src7_0 < src8_0 + 271) {
				// This equals src4_0 - src3_0 - 680. For example, with src4_0 = 350 and src3_0 =
				// 153, src7_0 becomes -483.
				src7_0 = src4_0 - 327 - (src3_0 + 353);
			}
			// Both branches add 71, so the outcome of the comparison has no effect.
			if (src4_0 + src3_0 > src3_0 + src4_0) {
				counter_depth_0 += 71;
			} else {
				counter_depth_0 += 71;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if ((src7_0 + src3_0 >= src8_0 - src3_0 || src8_0 + src3_0 <= src7_0 + src3_0) && src3_0 + src8_0 + (src8_0 + src7_0) > src3_0 - src7_0 && src4_0 - src8_0 != src8_0 - src3_0) {
					counter_depth_0 += 79;
				}
			}
			if (src3_0 - src4_0 > src3_0 - src7_0) {
				counter_depth_0 += 83;
			} else {
				kloc1 = new FiveKLOC1();
			}
			if (src7_0 + 449 == src3_0 + src7_0 && src4_0 + src3_0 >= src3_0 - src7_0 - (src4_0 - src8_0 - (src8_0 + src4_0)) && src7_0 - src8_0 < src3_0 - src8_0) {
				kloc1 = new FiveKLOC1();
			}
			if (src8_0 + src7_0 <= src7_0 - src8_0) {
				kloc9 = new FiveKLOC9();
			}
			if (src8_0 - src4_0 == src4_0 + src3_0) {
			} else {
				counter_depth_0 += 92;
			}
			switch (src3_0 + 406) {
				case 0:
					counter_depth_0 += 94;
					break;
				case 1:
					counter_depth_0 += 96;
					break;
				case 2:
					kloc9 = new FiveKLOC9();
					break;
				case 3:
					counter_depth_0 += 101;
					break;
				case 4:
					counter_depth_0 += 103;
					break;
				case 5:
					counter_depth_0 += 105;
					break;
				case 6:
					src6_0 = new FiveKLOC4();
					break;
				case 7:
					counter_depth_0 += 110;
					break;
				case 8:
					counter_depth_0 += 112;
					break;
				default:
					counter_depth_0 += 114;
					break;
			}
			// Each pass that meets the test sets src8_0 to 2*src4_0 - src7_0 - src8_0, so src8_0
			// flips between two values. With src4_0 = 350, src7_0 = 285 and src8_0 = 171, it goes
			// 179, 171, 179.
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src7_0 + src4_0 > src8_0 - src4_0) {
					src8_0 = src4_0 - src8_0 - (src7_0 - src4_0);
				}
			}
			if (src7_0 + 120 - (src7_0 - src4_0) == src7_0 - src3_0) {
				src7_0 = src7_0 + src4_0 - (src7_0 + src8_0) + (src8_0 + src7_0);
			} else {
				counter_depth_0 += 124;
			}
			if (src4_0 + src7_0 == src8_0 + src4_0) {
			} else {
				kloc9 = new FiveKLOC9();
			}
			if (src8_0 - 481 < src4_0 + src8_0) {
				kloc7 = new FiveKLOC7();
			}
			if (src3_0 + src7_0 + (src3_0 - src8_0) >= src7_0 - src3_0 || src3_0 + src8_0 == src7_0 + 462) {
				// From here the later switch on src8_0 - 276 sees the sum src3_0 + src7_0.
				src8_0 = src3_0 + src7_0;
			}
			if (src4_0 + src8_0 == src8_0 + src3_0) {
			} else {
				counter_depth_0 += 135;
			}
			switch (src8_0 - 276) {
				case 0:
					counter_depth_0 += 137;
					break;
				case 1:
					kloc6 = new FiveKLOC6();
					break;
				case 2:
					counter_depth_0 += 142;
					break;
				default:
					counter_depth_0 += 144;
					break;
			}
			if (src8_0 - 262 > src4_0 - 41 - (src4_0 - src7_0)) {
			} else {
				counter_depth_0 += 146;
			}
			if (src7_0 - 484 <= src3_0 - src8_0 + (src8_0 - src4_0)) {
				counter_depth_0 += 150;
			} else {
				counter_depth_0 += 150;
			}
			if (src3_0 - src4_0 > src7_0 + src3_0) {
				counter_depth_0 += 152;
			}
			switch (src7_0 - 284) {
				case 0:
					kloc1 = new FiveKLOC1();
					break;
				case 1:
					counter_depth_0 += 157;
					break;
				case 2:
					counter_depth_0 += 159;
					break;
				default:
					counter_depth_0 += 161;
					break;
			}
			// These three loops add 3 * (163 + 165 + 167) = 1485 to the local counter in total.
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				counter_depth_0 += 163;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				counter_depth_0 += 165;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				counter_depth_0 += 167;
			}
		}
		return src7_0;
	}

	/**
	 * Unlike the other two work methods, this one has no enclosing guard, so every step runs on
	 * each call. Its lasting effects are the field assignments. With main's arguments (0, 393),
	 * the local counter ends at 1943 and src3_0 ends at 4885, and both are discarded.
	 */
	public void FiveKLOC6method1(int counter_depth_0, int src3_0) {
		// Both branches subtract 1, so the counter always becomes counter_depth_0 - 1. For main's
		// 0 that is -1.
		if (counter_depth_0 > 0 && counter_depth_0 < 1) {
			counter_depth_0 -= 1;
		} else {
			counter_depth_0 -= 1;
		}
		// For 393 the selector is 321, so the default case adds 20.
		switch (src3_0 - 72) {
			case 0:
				kloc9 = new FiveKLOC9();
				break;
			case 1:
				src3_0 = src3_0 + 493 - (src3_0 + 417);
				break;
			case 2:
				counter_depth_0 += 12;
				break;
			case 3:
				kloc9 = new FiveKLOC9();
				break;
			case 4:
				kloc6 = new FiveKLOC6();
				break;
			default:
				counter_depth_0 += 20;
				break;
		}
		if (src3_0 + 27 > src3_0 - 288) {
			counter_depth_0 += 25;
		} else {
			kloc1 = new FiveKLOC1();
		}
		for (int d2_0 = 0; d2_0 < 3; d2_0++) {
			if (src3_0 - 218 == src3_0 + 509 + (src3_0 - 268)) {
			} else {
				counter_depth_0 += 29;
			}
		}
		if (src3_0 - 282 <= src3_0 - 1) {
		} else {
			counter_depth_0 += 31;
		}
		if (src3_0 + 250 > src3_0 - 227) {
			counter_depth_0 += 35;
		} else {
			counter_depth_0 += 35;
		}
		for (int d2_0 = 0; d2_0 < 3; d2_0++) {
			counter_depth_0 += 37;
		}
		if (src3_0 + 469 < src3_0 - 54) {
			counter_depth_0 += 41;
		} else {
			counter_depth_0 += 41;
		}
		// Whenever this branch is taken, src3_0 becomes exactly 826, because the two src3_0 terms
		// cancel even when the sums wrap. For 393 that is 872 - 46 = 826. The test itself can fail
		// only when one side overflows.
		if (src3_0 + 335 >= src3_0 - 228) {
			src3_0 = src3_0 + 479 - (src3_0 - 347);
		} else {
			counter_depth_0 += 45;
		}
		// After the step above, src3_0 is usually 826, which gives 984 and the default case, so
		// kloc1 is replaced.
		switch (src3_0 + 158) {
			case 0:
				counter_depth_0 += 48;
				break;
			case 1:
				counter_depth_0 += 50;
				break;
			case 2:
				src3_0 = src3_0 + 79 + (src3_0 - 401);
				break;
			case 3:
				counter_depth_0 += 55;
				break;
			default:
				kloc1 = new FiveKLOC1();
				break;
		}
		if (src3_0 + 344 == src3_0 - 513 + (src3_0 - 118)) {
			kloc7 = new FiveKLOC7();
		} else {
			counter_depth_0 += 62;
		}
		if (src3_0 - 495 > src3_0 - 488) {
			counter_depth_0 += 67;
		} else {
			counter_depth_0 += 67;
		}
		if (src3_0 + 35 == src3_0 + 313 && src3_0 - 211 > src3_0 + 295) {
			counter_depth_0 += 71;
		}
		// With src3_0 = 826, 548 > 633 fails, so the else branch raises src3_0 to 890.
		if (src3_0 - 278 > src3_0 - 193) {
		} else {
			src3_0 += 64;
		}
		if (src3_0 + 39 < src3_0 + 273) {
			counter_depth_0 += 78;
		} else {
			src3_0 = src3_0 + 364 + (src3_0 + 507);
		}
		switch (src3_0 + 142) {
			case 0:
				counter_depth_0 += 81;
				break;
			case 1:
				kloc9 = new FiveKLOC9();
				break;
			case 2:
				counter_depth_0 += 86;
				break;
			case 3:
				src3_0 = src3_0 + 323 + (src3_0 + 392);
				break;
			default:
				counter_depth_0 += 91;
				break;
		}
		for (int d2_0 = 0; d2_0 < 3; d2_0++) {
			if (src3_0 - 311 < src3_0 - 345) {
			} else {
				counter_depth_0 += 95;
			}
		}
		switch (src3_0 - 513) {
			case 0:
				counter_depth_0 += 97;
				break;
			case 1:
				kloc7 = new FiveKLOC7();
				break;
			case 2:
				kloc7 = new FiveKLOC7();
				break;
			case 3:
				counter_depth_0 += 105;
				break;
			case 4:
				counter_depth_0 += 107;
				break;
			case 5:
				counter_depth_0 += 109;
				break;
			case 6:
				kloc6 = new FiveKLOC6();
				break;
			case 7:
				src3_0 += 311;
				break;
			case 8:
				src3_0 -= 432;
				break;
			default:
				counter_depth_0 += 120;
				break;
		}
		for (int d2_0 = 0; d2_0 < 3; d2_0++) {
			counter_depth_0 += 122;
		}
		if (src3_0 + 66 <= src3_0 + 178) {
			counter_depth_0 += 126;
		} else {
			counter_depth_0 += 126;
		}
		// Replaces kloc9 three times, so it ends holding the third object. No later step in this
		// method assigns kloc9, so after a normal return it refers to a FiveKLOC9 created by this
		// call.
		for (int d2_0 = 0; d2_0 < 3; d2_0++) {
			kloc9 = new FiveKLOC9();
		}
		// Each pass that meets the test maps src3_0 to 2*src3_0 - 263. From 890 this gives 1517,
		// then 2771, then 5279.
		for (int d2_0 = 0; d2_0 < 3; d2_0++) {
			if (src3_0 - 149 > src3_0 - 397) {
				src3_0 = src3_0 + 152 + (src3_0 - 415);
			}
		}
		if (src3_0 + 62 > src3_0 - 1 && src3_0 - 515 != src3_0 - 49) {
			counter_depth_0 += 138;
		}
		if (src3_0 - 311 != src3_0 + 170) {
			counter_depth_0 += 140;
		}
		switch (src3_0 - 55) {
			case 0:
				src3_0 = src3_0 - 163 - (src3_0 + 489);
				break;
			case 1:
				counter_depth_0 += 145;
				break;
			case 2:
				counter_depth_0 += 147;
				break;
			case 3:
				counter_depth_0 += 149;
				break;
			case 4:
				counter_depth_0 += 151;
				break;
			default:
				counter_depth_0 += 153;
				break;
		}
		// For main's trace, 5279 + 187 hits the default, leaving src3_0 at 4885. That value is
		// never read again.
		switch (src3_0 + 187) {
			case 0:
				counter_depth_0 += 155;
				break;
			case 1:
				src3_0 = src3_0 - 200 + (src3_0 + 493);
				break;
			case 2:
				counter_depth_0 += 160;
				break;
			case 3:
				counter_depth_0 += 162;
				break;
			case 4:
				src3_0 -= 262;
				break;
			case 5:
				src3_0 = src3_0 - 123 + (src3_0 + 505);
				break;
			case 6:
				counter_depth_0 += 170;
				break;
			case 7:
				counter_depth_0 += 172;
				break;
			default:
				src3_0 -= 394;
				break;
		}
		// This final decrement only touches the local copy. No result leaves the method except the
		// field changes above.
		counter_depth_0 -= 1;
	}

	/**
	 * Returns src4_0, which only changes inside the guarded block, so every call returns its fifth
	 * argument. main's call returns 516.
	 */
	public int FiveKLOC6method2(int counter_depth_0, FiveKLOC8 src1_0, int src2_0, int src3_0, int src4_0, FiveKLOC0 src5_0, int src6_0, FiveKLOC9 src7_0) {
		// As in FiveKLOC6method0, no int lies strictly between 0 and 1, so this block never runs.
		if (counter_depth_0 > 0 && counter_depth_0 < 1) {
			counter_depth_0 -= 1;
			if (src2_0 + src4_0 < src3_0 + src4_0) {
				counter_depth_0 += 6;
			}
			if (src3_0 + src2_0 > src3_0 - src6_0) {
				counter_depth_0 += 10;
			} else {
				// When src3_0 + src2_0 is not above src3_0 - src6_0, src6_0 is pinned to 28 for
				// the remaining tests.
				src6_0 = 28;
			}
			if (src6_0 - 457 > src3_0 - 307) {
				kloc9 = new FiveKLOC9();
			}
			if (src6_0 + src2_0 <= src4_0 + src6_0) {
				kloc9 = new FiveKLOC9();
			} else {
				kloc1 = new FiveKLOC1();
			}
			if (src2_0 + src4_0 - (src4_0 - 281) == src4_0 - 427) {
				counter_depth_0 += 23;
			} else {
				counter_depth_0 += 23;
			}
			if (src4_0 - src2_0 >= src6_0 + src2_0) {
			} else {
				counter_depth_0 += 25;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src6_0 + 15 >= src4_0 - src2_0) {
					counter_depth_0 += 29;
				}
			}
			switch (src3_0 + 511) {
				case 0:
					counter_depth_0 += 31;
					break;
				case 1:
					src6_0 = src4_0 + src6_0 - (src4_0 + src3_0);
					break;
				case 2:
					src7_0 = new FiveKLOC9();
					break;
				case 3:
					counter_depth_0 += 39;
					break;
				case 4:
					counter_depth_0 += 41;
					break;
				case 5:
					src3_0 = src2_0 + src4_0 + (src4_0 + 361);
					break;
				default:
					counter_depth_0 += 46;
					break;
			}
			if (src4_0 - src3_0 == src3_0 - 70) {
				kloc7 = new FiveKLOC7();
			} else {
				counter_depth_0 += 50;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src3_0 - 390 > src2_0 - src3_0 || src2_0 + src6_0 < src4_0 + 67) {
				} else {
					counter_depth_0 += 57;
				}
			}
			switch (src6_0 - src4_0) {
				case 0:
					counter_depth_0 += 59;
					break;
				case 1:
					counter_depth_0 += 61;
					break;
				case 2:
					counter_depth_0 += 63;
					break;
				default:
					kloc9 = new FiveKLOC9();
					break;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src2_0 - src6_0 - (src3_0 - 458) == src2_0 + src6_0) {
					counter_depth_0 += 70;
				}
			}
			if (src3_0 - src2_0 - (src6_0 + src4_0) - (src6_0 + src2_0) > src4_0 + src6_0) {
				counter_depth_0 += 74;
			} else {
				counter_depth_0 += 74;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src6_0 - src3_0 < src4_0 + src2_0 + (src6_0 + src3_0 - (src4_0 - 320))) {
				} else {
					src1_0 = new FiveKLOC8();
				}
			}
			if (src6_0 - src4_0 < src2_0 - src3_0) {
				kloc6 = new FiveKLOC6();
			} else {
				src7_0 = new FiveKLOC9();
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src2_0 + src4_0 != src3_0 - src6_0 && src4_0 - src2_0 <= src6_0 + src4_0) {
					src1_0 = new FiveKLOC8();
				}
			}
			switch (src3_0 + 245) {
				case 0:
					kloc1 = new FiveKLOC1();
					break;
				case 1:
					counter_depth_0 += 97;
					break;
				case 2:
					counter_depth_0 += 99;
					break;
				case 3:
					src6_0 = src4_0 - 346 - (src3_0 - src4_0);
					break;
				case 4:
					src7_0 = new FiveKLOC9();
					break;
				case 5:
					counter_depth_0 += 107;
					break;
				case 6:
					counter_depth_0 += 109;
					break;
				case 7:
					counter_depth_0 += 111;
					break;
				case 8:
					counter_depth_0 += 113;
					break;
				default:
					kloc6 = new FiveKLOC6();
					break;
			}
			if (src4_0 + src2_0 == src6_0 - src3_0) {
				counter_depth_0 += 120;
			} else {
				counter_depth_0 += 120;
			}
			if (src6_0 + src3_0 == src6_0 + src2_0) {
				counter_depth_0 += 124;
			} else {
				counter_depth_0 += 124;
			}
			if (src4_0 - src6_0 == src6_0 + src3_0) {
				counter_depth_0 += 128;
			} else {
				counter_depth_0 += 128;
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				if (src3_0 + src4_0 > src4_0 + src3_0) {
				} else {
					counter_depth_0 += 132;
				}
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				counter_depth_0 += 134;
			}
			if (src2_0 + src3_0 - (src6_0 - src4_0) != src2_0 - 155) {
				counter_depth_0 += 138;
			} else {
				kloc7 = new FiveKLOC7();
			}
			for (int d2_0 = 0; d2_0 < 3; d2_0++) {
				counter_depth_0 += 141;
			}
			if (src4_0 - src2_0 == src6_0 + src2_0 + (src2_0 - 424)) {
				counter_depth_0 += 146;
			} else {
				kloc9 = new FiveKLOC9();
			}
			// Both cases 0 and 1 build a FiveKLOC0 into the local src5_0 only, so the caller never
			// sees it. Any other difference replaces kloc1.
			switch (src4_0 - src3_0) {
				case 0:
					src5_0 = new FiveKLOC0();
					break;
				case 1:
					src5_0 = new FiveKLOC0();
					break;
				default:
					kloc1 = new FiveKLOC1();
					break;
			}
			switch (src2_0 - 237) {
				case 0:
					counter_depth_0 += 157;
					break;
				case 1:
					// This is the only step that can change the returned value: it sets src4_0 to
					// 2*src6_0 + src3_0 + src4_0 when src2_0 is 238.
					src4_0 = src6_0 + src3_0 + (src4_0 + src6_0);
					break;
				case 2:
					counter_depth_0 += 162;
					break;
				case 3:
					counter_depth_0 += 164;
					break;
				case 4:
					counter_depth_0 += 166;
					break;
				case 5:
					counter_depth_0 += 168;
					break;
				case 6:
					counter_depth_0 += 170;
					break;
				default:
					kloc9 = new FiveKLOC9();
					break;
			}
		}
		return src4_0;
	}

	/**
	 * Calls the three methods once with fixed arguments and ignores their results. Only
	 * FiveKLOC6method1 runs its body, so its kloc1 and kloc9 assignments are the only changes to
	 * obj.
	 */
	public static void main(String[] argv){
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0,new FiveKLOC9(),new FiveKLOC9(),153,350,new FiveKLOC8(),new FiveKLOC4(),285,171);
		obj.FiveKLOC6method1(0,393);
		obj.FiveKLOC6method2(0,new FiveKLOC8(),345,22,516,new FiveKLOC0(),19,new FiveKLOC9());

		}
	/**
	 * Feeds the same call order from the eleven ints. src7 goes to FiveKLOC6method0 as src7_0, to
	 * FiveKLOC6method1 as src3_0 and to FiveKLOC6method2 as src6_0. The first and third calls
	 * return src7 and src9, which are dropped.
	 */
	public static void singleEntry(int src0,int src1,int src2,int src3,int src4,int src5,int src6,int src7,int src8,int src9,int src10){
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0,new FiveKLOC9(),new FiveKLOC9(),src8,src10,new FiveKLOC8(),new FiveKLOC4(),src7,src1);
		obj.FiveKLOC6method1(0,src7);
		obj.FiveKLOC6method2(0,new FiveKLOC8(),src6,src4,src9,new FiveKLOC0(),src7,new FiveKLOC9());


		}
	}
