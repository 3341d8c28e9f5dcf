/*
 * Runs three arithmetic routines on integer arguments. main and singleEntry call them in a fixed
 * order: FiveKLOC1method0, then FiveKLOC1method1, then FiveKLOC1method2 on a fresh instance.
 * FiveKLOC1method0 also calls FiveKLOC1method1 part-way through. Java passes the int and reference
 * arguments by value, so reassigning them inside a method never reaches the caller. What can
 * outlast a call is the constructors run along the way, the field state, and the int that
 * FiveKLOC1method2 returns. Int arithmetic wraps modulo 2^32, so a test like a + c1 != a + c2
 * depends only on the constants, and an ordered comparison does too unless a sum overflows.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC1 {

	/**
	 * Steers idx and input through a fixed chain of branches and switches, building FiveKLOC3 or
	 * FiveKLOC6 objects on some paths. Trace for main (idx 0, input 373): idx becomes 6,
	 * FiveKLOC1method1(6, 373) runs, and idx ends at 786 while input ends at 413; both are dropped
	 * on return.
	 */
	public static void FiveKLOC1method0(int idx, int input, FiveKLOC6 obj6, FiveKLOC3 obj3, FiveKLOC3 objX3) {
		// No int lies strictly between 0 and 1, so the test is always false, and both branches
		// decrement anyway.
		if (idx > 0 && idx < 1)
			idx--;
		else
			idx--;
		for (int iter4 = 0; iter4 < 1; iter4++) {
			idx = idx + 7;
		}
		// The two sides differ by 92 for every input, so the empty branch is taken and the else
		// never assigns 327.
		if (input - 482 != input - 390) {
			} else
			input = 327;
		// Always true, so FiveKLOC1method1 always runs here, with idx equal to the caller's idx
		// plus 6.
		if (input + 304 != input - 168) {
			FiveKLOC1method1(idx, input);
		} else
			objX3 = new FiveKLOC3();
		if (input + 276 == input + 500) {
			obj6 = new FiveKLOC6();
		}
		// False unless input - 268 overflows, so idx normally gains 22; for 373 that takes idx
		// from 6 to 28.
		if (input - 36 < input - 268) {
			obj6 = new FiveKLOC6();
		} else
			idx = idx + 22;
		for (int iter6 = 0; iter6 < 1; iter6++) {
			if (input - 504 > input + 363 && input - 174 > input - 397) {
				obj6 = new FiveKLOC6();
			}
		}
		// The first half holds when input >= -155 and the second when input < -61, barring
		// overflow. For 373 the first is true and the second false, so objX3 is kept.
		if (input - 578 + (input + 404) >= input - 329 && input - 569 - (input + 36) > input - 544) {
			objX3 = new FiveKLOC3();
		}
		if (input - 578 >= input - 633) {
			idx = idx + 39;
		} else
			idx = idx + 39;
		for (int iter10 = 0; iter10 < 1; iter10++) {
			obj3 = new FiveKLOC3();
		}
		// For input 373 the selector is 45, so the default adds 51 and idx goes from 67 to 118.
		switch (input - 328) {
			case 0:
				obj3 = new FiveKLOC3();
				break;
			case 1:
				idx = idx + 47;
				break;
			case 2:
				idx = idx + 49;
				break;
			default:
				idx = idx + 51;
				break;
		}
		// Normally false, so input becomes 2 * input - 333; 373 becomes 413, which every later
		// test sees.
		if (input - 185 < input - 363) {
			idx = idx + 55;
		} else
			input = input + 301 + (input - 634);
		switch (input + 311) {
			case 0:
				idx = idx + 58;
				break;
			case 1:
				objX3 = new FiveKLOC3();
				break;
			case 2:
				idx = idx + 63;
				break;
			case 3:
				idx = idx + 65;
				break;
			default:
				idx = idx + 67;
				break;
		}
		if (input - 76 > input - 439) {
			obj3 = new FiveKLOC3();
		} else
			input = input - 527 - (input - 460);
		// Reduces to input >= 730 barring overflow, so it is false for 413.
		if (input - 96 + (input - 59) >= input + 575) {
			idx = idx + 75;
		}
		for (int iter17 = 0; iter17 < 1; iter17++) {
			obj3 = new FiveKLOC3();
		}
		switch (input - 552) {
			case 0:
				idx = idx + 80;
				break;
			case 1:
				obj6 = new FiveKLOC6();
				break;
			case 2:
				idx = idx + 85;
				break;
			case 3:
				idx = idx + 87;
				break;
			default:
				idx = idx + 89;
				break;
		}
		for (int iter22 = 0; iter22 < 1; iter22++) {
			if (input + 6 < input - 202) {
				objX3 = new FiveKLOC3();
			}
		}
		if (input - 271 <= input - 404) {
			idx = idx + 96;
		}
		// The selector is 2 * input + 279, which is 1105 for 413, so the default builds a
		// FiveKLOC6.
		switch (input + 438 + (input - 159)) {
			case 0:
				idx = idx + 98;
				break;
			case 1:
				obj3 = new FiveKLOC3();
				break;
			case 2:
				input = input + 104 + (input + 256);
				break;
			case 3:
				input = input - 632;
				break;
			case 4:
				idx = idx + 109;
				break;
			case 5:
				idx = idx + 111;
				break;
			case 6:
				idx = idx + 113;
				break;
			case 7:
				idx = idx + 115;
				break;
			default:
				obj6 = new FiveKLOC6();
				break;
		}
		// The loop runs twice and the test holds unless input + 634 overflows, adding 244 in
		// total; 274 becomes 518.
		for (int iter34 = 0; iter34 < 2; iter34++) {
			if (input + 634 >= input + 63) {
				idx = idx + 122;
			}
		}
		if (input - 313 != input - 115) {
			idx = idx + 126;
		} else
			obj6 = new FiveKLOC6();
		switch (input + 666) {
			case 0:
				objX3 = new FiveKLOC3();
				break;
			case 1:
				obj6 = new FiveKLOC6();
				break;
			case 2:
				idx = idx + 135;
				break;
			case 3:
				obj6 = new FiveKLOC6();
				break;
			case 4:
				obj6 = new FiveKLOC6();
				break;
			default:
				idx = idx + 143;
				break;
		}
		// In the main trace idx ends at 786 here, which is lost on return.
		idx = idx - 1;
	}

	/**
	 * Only its idx path depends on its arguments: after the loop below, input is the same value
	 * for every call, so all later branches are fixed. Trace for main (0, 345): idx ends at 499
	 * and input at 44.
	 */
	public static void FiveKLOC1method1(int idx, int input) {
		if (idx > 0 && idx < 1)
			idx--;
		else
			idx = idx - 1;
		if (input + 195 != input - 461) {
			idx = idx + 8;
		} else
			idx = idx + 8;
		// False unless input + 595 overflows, so idx normally skips the 10.
		if (input - 308 > input + 595) {
			idx = idx + 10;
		}
		// The second half is false unless a sum overflows, so input normally keeps its value.
		if (input - 134 - (input + 367) < input - 114 && input + 140 <= input - 49) {
			input = input + 87;
		}
		for (int iter6 = 0; iter6 < 1; iter6++) {
			// Sets input to 2 * input - 754; 345 becomes -64.
			input = input - 320 + (input - 434);
		}
		if (input - 47 != input - 424) {
			idx = idx + 22;
		} else
			idx = idx + 22;
		// For -64 the selector is -402, so the default runs, which simplifies to input + 915 and
		// gives 851.
		switch (input - 338) {
			case 0:
				idx = idx + 24;
				break;
			case 1:
				idx = idx + 26;
				break;
			case 2:
				input = input + 230 - (input + 552) + (input + 319);
				break;
			case 3:
				input = input + 186 - (input + 86);
				break;
			case 4:
				idx = idx + 34;
				break;
			default:
				input = input + 137 + (input + 427 - (input - 351));
				break;
		}
		for (int iter12 = 0; iter12 < 1; iter12++) {
			// Always true, and input + 566 - (input - 387) wraps to 953 for every input, so input
			// is 953 from here on.
			if (input + 479 != input - 543) {
				input = input + 566 - (input - 387);
			}
		}
		// With input at 953 the selector is always 1329, so the default always sets input to 2135.
		switch (input + 376) {
			case 0:
				idx = idx + 44;
				break;
			case 1:
				input = 587;
				break;
			case 2:
				idx = idx + 48;
				break;
			case 3:
				idx = idx + 50;
				break;
			case 4:
				input = input + 208 - (input - 117);
				break;
			case 5:
				input = input + 526 - (input + 246);
				break;
			case 6:
				input = input - 193 - (input - 663);
				break;
			case 7:
				input = input - 14 + (input - 35);
				break;
			default:
				input = input + 548 + (input - 319);
				break;
		}
		for (int iter20 = 0; iter20 < 2; iter20++) {
			// input + 15 never equals input - 140, so idx never gains 71.
			if (input - 324 != input - 510 && input + 15 == input - 140) {
				idx = idx + 71;
			}
		}
		if (input - 3 <= input + 547) {
			idx = idx + 73;
		}
		if (input + 261 == input + 586 && input + 642 > input - 472) {
			input = input + 277 - (input + 497);
		} else
			idx = idx + 78;
		// For 2135 the comparison is 1696 >= 1933, which is false, so input becomes 4811.
		if (input - 439 >= input - 202) {
			idx = idx + 82;
		} else
			input = input + 617 + (input - 76);
		switch (input + 396) {
			case 0:
				idx = idx + 85;
				break;
			case 1:
				input = input - 119 + (input + 95);
				break;
			case 2:
				idx = idx + 90;
				break;
			case 3:
				input = input - 135 - (input - 496);
				break;
			default:
				idx = idx + 95;
				break;
		}
		if (input + 170 < input + 15) {
			input = input + 473 + (input - 399);
		} else
			idx = idx + 100;
		// With input at 4811 the selector is 4338, so the default adds 125.
		switch (input - 473) {
			case 0:
				input = input + 272 + (input + 55);
				break;
			case 1:
				idx = idx + 105;
				break;
			case 2:
				input = input - 598 - (input - 528);
				break;
			case 3:
				input = input + 279 + (input - 528);
				break;
			case 4:
				input = input + 482;
				break;
			case 5:
				input = input + 482 - (input + 543) + (input + 274);
				break;
			case 6:
				idx = idx + 119;
				break;
			case 7:
				idx = idx + 121;
				break;
			case 8:
				idx = idx + 123;
				break;
			default:
				idx = idx + 125;
				break;
		}
		// The selector is 4887, so the default sets input to 462 - 418 = 44.
		switch (input + 76) {
			case 0:
				input = input + 40 - (input - 509);
				break;
			case 1:
				idx = idx + 130;
				break;
			case 2:
				input = input - 557 - (input + 607 - (input + 410));
				break;
			case 3:
				idx = idx + 135;
				break;
			case 4:
				input = input + 341 - (input - 129);
				break;
			case 5:
				idx = idx + 140;
				break;
			case 6:
				idx = idx + 142;
				break;
			case 7:
				idx = idx + 144;
				break;
			case 8:
				idx = idx + 146;
				break;
			default:
				input = input + 462 - (input + 418);
				break;
		}
		// idx for main: 0, -1, 7, 29, 102, 180, 275, 375, 500 and then 499 here.
		idx = idx - 1;
	}

	/**
	 * The only per-instance value; FiveKLOC1method2 reads it and assigns it in its body, so it
	 * would carry over between calls on the same object.
	 */
	int state;

	/**
	 * Always returns y unchanged, so main's call yields 2. The guard below is false for every int
	 * idx, so none of the body that follows runs and state is left as it was.
	 */
	public int FiveKLOC1method2(int idx, FiveKLOC3 obj, int x, FiveKLOC1 objX1,
			int y) {
		// No int satisfies both bounds, so control always takes the return y branch.
		if (idx > 0 && idx < 1)
			idx = idx - 1;
		else
			return y;
		switch (y - state) {
			case 0:
				idx = idx + 6;
				break;
			case 1:
				objX1 = new FiveKLOC1();
				break;
			case 2:
				y = y + 194 - (x - 617);
				break;
			case 3:
				idx = idx + 14;
				break;
			case 4:
				state = y + 289 + (y - 12);
				break;
			default:
				idx = idx + 19;
				break;
		}
		for (int iter7 = 0; iter7 < 1; iter7++) {
			if (x + 455 >= x + y) {
				idx = idx + 23;
			}
		}
		if (state + 363 == y + 594) {
			idx = idx + 27;
		} else
			idx = idx + 27;
		switch (x - state) {
			case 0:
				idx = idx + 29;
				break;
			case 1:
				idx = idx + 31;
				break;
			case 2:
				idx = idx + 33;
				break;
			case 3:
				obj = new FiveKLOC3();
				break;
			case 4:
				obj = new FiveKLOC3();
				break;
			case 5:
				idx = idx + 41;
				break;
			case 6:
				idx = idx + 43;
				break;
			default:
				idx = idx + 45;
				break;
		}
		if (y + x >= x - y && y - 652 <= x + 416) {
			idx = idx + 49;
		}
		if (y - 222 != y + 368) {
			state = y + x;
		} else
			idx = idx + 54;
		if (y - 606 > state + 207) {
			idx = idx + 56;
		}
		if (state - 361 + (state + 459) <= x - 384) {
			x = y + x;
		} else
			idx = idx + 61;
		for (int iter25 = 0; iter25 < 1; iter25++) {
			idx = idx + 63;
		}
		switch (y + state) {
			case 0:
				idx = idx + 65;
				break;
			case 1:
				x = y + 80 - (state + 82);
				break;
			case 2:
				idx = idx + 70;
				break;
			default:
				idx = idx + 72;
				break;
		}
		if (y - 210 >= y - 141) {
			idx = idx + 74;
		}
		for (int iter31 = 0; iter31 < 3; iter31++) {
			idx = idx + 76;
		}
		switch (y - x) {
			case 0:
				idx = idx + 78;
				break;
			case 1:
				idx = idx + 80;
				break;
			case 2:
				idx = idx + 82;
				break;
			case 3:
				state = x - y + (y - 469);
				break;
			case 4:
				state = y + 32 + (x - y);
				break;
			case 5:
				state = x + y - (x + y);
				break;
			case 6:
				state = y + x + (y + 470);
				break;
			case 7:
				idx = idx + 96;
				break;
			default:
				idx = idx + 98;
				break;
		}
		if (y - x < y + x) {
			state = state - 114 - (x - 567 - (y + 94) + (x - 173));
		}
		if (y - x <= y + 187) {
			idx = idx + 103;
		}
		if (state + 116 != x - 342 && y - 622 <= x - 413) {
			idx = idx + 107;
		}
		if (state - 485 > state - 204) {
			idx = idx + 109;
		}
		for (int iter49 = 0; iter49 < 1; iter49++) {
			if (state - 128 >= x - y) {
				idx = idx + 113;
			}
		}
		if (x - y != y - x) {
			state = y + 397 + (y - x);
		}
		for (int iter53 = 0; iter53 < 1; iter53++) {
			idx = idx + 118;
		}
		if (y + 624 >= x - y) {
			idx = idx + 120;
		}
		if (state + 528 == state + 12) {
			idx = idx + 124;
		} else
			idx = idx + 124;
		if (x - 583 <= y + 520) {
			idx = idx + 128;
		} else
			idx = idx + 128;
		for (int iter62 = 0; iter62 < 3; iter62++) {
			if (state + 289 != y + 76) {
				idx = idx + 132;
			}
		}
		for (int iter63 = 0; iter63 < 1; iter63++) {
			state = y + x - (y + 524);
		}
		if (y - x > state + 553) {
			idx = idx + 137;
		}
		if (x + y + (y + 433) < y - x) {
			idx = idx + 141;
		} else
			idx = idx + 141;
		return x;
	}

	/**
	 * Passes i2 as input to both static methods and i3 and i4 as x and y to FiveKLOC1method2, each
	 * time with idx 0 and fresh objects.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC1 objX1 = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0, i2, new FiveKLOC6(), new FiveKLOC3(),
				new FiveKLOC3());
		FiveKLOC1.FiveKLOC1method1(0, i2);
		objX1.FiveKLOC1method2(0, new FiveKLOC3(), i3, new FiveKLOC1(), i4);
	}

	/**
	 * Runs the same sequence as singleEntry with constant inputs: 373 to FiveKLOC1method0, 345 to
	 * FiveKLOC1method1, and x 510 with y 2 to FiveKLOC1method2.
	 */
	public static void main(String[] args) {
		FiveKLOC1 objX1 = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0, 373, new FiveKLOC6(), new FiveKLOC3(),
				new FiveKLOC3());
		FiveKLOC1.FiveKLOC1method1(0, 345);
		objX1.FiveKLOC1method2(0, new FiveKLOC3(), 510, new FiveKLOC1(), 2);
	}
}
