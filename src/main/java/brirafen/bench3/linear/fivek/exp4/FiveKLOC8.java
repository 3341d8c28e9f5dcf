/*
 * Runs fixed chains of integer comparisons and switches. The only effects that outlast a call are
 * on the instance fields value, left, right and ref12. Java passes pathCounter and every other
 * parameter by value, so changes to them never reach the caller. main and singleEntry build one
 * instance and call all eight methods in the same order, so the value written by FiveKLOC8method0
 * is read by methods 1, 3, 5 and 6 afterwards. FiveKLOC8method2 and FiveKLOC8method3 call
 * FiveKLOC8method4 to replace an argument, and FiveKLOC8method1 can call FiveKLOC8method5.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC8 {

	FiveKLOC12 ref12;
	FiveKLOC8 left;
	/**
	 * Starts at 0 and is the only int state carried between calls on one instance; most instance
	 * methods use it in their switch selectors.
	 */
	int value;
	FiveKLOC8 right;

	/**
	 * Shifts value by a - b - 23 three times, then chooses branches from a + b and b + value. With
	 * main's a = 282 and b = 369 on a fresh object, value goes from 0 to -330, a + b = 651 takes
	 * the default and sets left, and b + value = 39 takes the default in both later switches.
	 */
	public void FiveKLOC8method0(int pathCounter, int a, FiveKLOC9 ref9, int b, FiveKLOC8 ref8,
			FiveKLOC4 ref4, FiveKLOC0 ref0) {
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;
		} else {
			pathCounter -= 1;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass adds the same amount, so after the loop value has grown by 3 * (a - b -
			// 23).
			value = a - b + (value - 23);
		}
		switch (a + b) {
		case 0:
			left = new FiveKLOC8();
			break;
		case 1:
			pathCounter += 13;
			break;
		case 2:
			ref12 = new FiveKLOC12();
			break;
		case 3:
			ref9 = new FiveKLOC9();
			break;
		default:
			left = new FiveKLOC8();

		}

		if (b + a < a + b) {
			left = new FiveKLOC8();
		}

		switch (b + value) {
		case 0:
			pathCounter += 27;
			break;
		case 1:
			pathCounter += 29;
			break;
		case 2:
			pathCounter += 31;
			break;
		case 3:
			pathCounter += 33;
			break;
		default:
			pathCounter += 35;
		}

		switch (b + value) {
		case 0:
			pathCounter += 37;
			break;
		case 1:
			pathCounter += 39;
			break;
		case 2:
			right = new FiveKLOC8();
			break;
		case 3:
			ref0 = new FiveKLOC0();
			break;
		case 4:
			pathCounter += 47;
			break;
		case 5:
			pathCounter += 49;
			break;
		case 6:
			pathCounter += 51;
			break;
		case 7:
			left = new FiveKLOC8();
			break;
		case 8:
			pathCounter += 56;
			break;
		default:
			pathCounter += 58;
		}

		pathCounter -= 1;
	}

	/**
	 * Returns d whenever the guard test fails; with main's arguments it returns 124 and leaves
	 * value as it was.
	 */
	public int FiveKLOC8method1(int pathCounter, FiveKLOC10 ref10, FiveKLOC7 ref7, int b, int c, int d,
			FiveKLOC0 ref0, FiveKLOC4 ref4) {
		// No int is both above 0 and below 1, so this block is skipped for every pathCounter and
		// the method falls through to return d.
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;
			for (int i = 0; i < 3; i++) {
				pathCounter += 6;
			}
			if ((d + c) <= (value + 15)) {
				// This is an instance call, so it may overwrite value, left, right and ref12
				// before the switch on b - value reads value.
				b = FiveKLOC8method5(pathCounter, c, b, b, b, d, d, d, b, d, null);
			} else {
				pathCounter += 11;
			}
			switch (b - value) {
			case 0:
				value = value + 375 - (c + d);
				break;
			case 1:
				pathCounter += 16;
				break;
			case 2:
				ref12 = new FiveKLOC12();
				break;
			case 3:
				pathCounter += 21;
				break;
			default:
				value = value - 136 - (value + 481);

			}
			if ((c + b + (b - c)) <= (d - b)) {
				pathCounter += 28;
			} else {
				ref12 = new FiveKLOC12();
			}
			if ((d - b) > (c + 262)) {
				pathCounter += 33;
			} else {
				pathCounter += 33;
			}

			if (((d + c) < (d - 117 + (c - d)) && ((c - 21) == (value - 201)) && (c + d) >= (c + 66))) {
				pathCounter += 39;
			}

			if (((d + 222) - (c + 356)) != (c + d) && (value - 306) != (c + 287)) {
				pathCounter += 43;
			}
			switch (d + value) {
			case 0:
				pathCounter += 45;
				break;
			case 1:
				pathCounter += 47;
				break;
			case 2:
				ref4 = new FiveKLOC4();
				break;
			case 3:
				d = c - b - (c - b);
				break;
			case 4:
				pathCounter += 55;
				break;
			case 5:
				pathCounter += 57;
				break;
			case 6:
				pathCounter += 59;
				break;
			case 7:
				pathCounter += 61;
				break;
			case 8:
				pathCounter += 63;
				break;
			default:
				pathCounter += 65;

			}
			return c;
		}
		return d;
	}

	/**
	 * Static, so it touches no fields. With main's b = 387 and c = 477, b is not 59, so b becomes
	 * FiveKLOC8method4(0, 477, 387, null), which returns its a argument, 477.
	 */
	public static void FiveKLOC8method2(int pathCounter, FiveKLOC4 ref41, FiveKLOC4 ref42, FiveKLOC7 ref7, int b, int c) {
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;
		} else {
			pathCounter -= 1;
		}

		// The c terms cancel in int arithmetic, even on overflow, so this test is exactly b == 59.
		if ((c + b) == (c + 59)) {
			b = b + c + (b + c);
		} else {

			b = FiveKLOC8method4(pathCounter, c, b, null);
		}

		// Each pass adds c + 75. Starting from 477 with c = 477, b becomes 477 + 3 * 552 = 2133.
		for (int i = 0; i < 3; i++) {
			b = b - 479 + (c + 554);
		}

		if ((c + b) <= (c - 191)) {
			pathCounter += 15;
		}

		for (int i = 0; i < 3; i++) {

			ref41 = new FiveKLOC4();
		}

		// The right side reduces to b - c + 382, so without overflow this holds when c >= -172. c
		// = 477 passes, and ref42 is replaced.
		if ((b + 554) >= ((b + 414) + (b - c) - (b + 32))) {

			ref42 = new FiveKLOC4();
		}

		for (int i = 0; i < 3; i++) {

			pathCounter += 23;
		}
		// With b = 2133 and c = 477 the selector is 1656, so the default adds 30.
		switch (b - c) {
		case 0:

			pathCounter += 25;
			break;
		case 1:

			ref42 = new FiveKLOC4();
			break;

		default:

			pathCounter += 30;

		}

		for (int i = 0; i < 3; i++) {

			if ((c + b) != (c + 150)) {

				ref41 = new FiveKLOC4();
			}
		}
		// In main's run b - 351 is 1782, which takes the default.
		switch (b - 351) {
		case 0:

			ref42 = new FiveKLOC4();
			break;
		case 1:

			pathCounter += 40;
			break;
		case 2:

			pathCounter += 42;
			break;
		case 3:

			ref7 = new FiveKLOC7();
			break;
		case 4:

			ref41 = new FiveKLOC4();
			break;
		case 5:

			pathCounter += 50;
			break;

		default:

			ref42 = new FiveKLOC4();
		}

		pathCounter -= 1;
	}

	/**
	 * Reads the value left by earlier calls. With a = 514 and value = -330, the first test fails
	 * because a + 487 = 1001 is not below -894. a is then replaced by FiveKLOC8method4(0, 514,
	 * 514, null), which returns 514.
	 */
	public void FiveKLOC8method3(int pathCounter, FiveKLOC13 ref13, FiveKLOC3 ref3, int a) {
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;
		} else {
			pathCounter -= 1;
		}

		if ((a - 235) > (a + 434) - (a + 428) && (a + 487) < (value - 564)) {
			pathCounter += 8;
		}

		// Without overflow a + 449 always exceeds a + 310, so the else branch runs only when a +
		// 449 wraps past Integer.MAX_VALUE.
		if ((a + 449) >= (a + 310)) {

			a = FiveKLOC8method4(pathCounter, a, a, null);
		} else {

			left = new FiveKLOC8();
		}
		// 514 - (-330) = 844, so the default builds a FiveKLOC13. ref13 is a parameter, so the
		// caller's reference is not changed.
		switch (a - value) {
		case 0:

			pathCounter += 16;
			break;
		case 1:

			pathCounter += 18;
			break;
		case 2:

			pathCounter += 20;
			break;
		case 3:

			pathCounter += 22;
			break;

		default:

			ref13 = new FiveKLOC13();
		}

		if ((a + 111) <= (a - 316) && (a - 416) <= (value - 215)) {
			ref3 = new FiveKLOC3();
		}

		// a + value is 184 in main's run, which reaches the default.
		switch (a + value) {
		case 0:

			pathCounter += 32;
			break;
		case 1:

			pathCounter += 34;
			break;
		case 2:

			pathCounter += 36;
			break;
		case 3:

			pathCounter += 38;
			break;
		case 4:

			pathCounter += 40;
			break;
		case 5:

			pathCounter += 42;
			break;
		case 6:

			ref3 = new FiveKLOC3();
			break;
		case 7:

			pathCounter += 47;
			break;

		default:

			pathCounter += 49;
		}

		pathCounter -= 1;

	}

	/**
	 * Returns a unchanged when the guard fails. That is how main's call yields 186, and why
	 * method2 and method3 get back the value they pass as a. When the block runs it returns b
	 * instead.
	 */
	public static int FiveKLOC8method4(int pathCounter, int a, int b, FiveKLOC1 ref1) {
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;

			if ((b - a) < (a - 100 - (a - 565 + (a - 393 + (b - a)))) && (a - 243) > (a + b) && (a - b) != (b - a)) {
				pathCounter += 10;
			}

			switch (b - a) {
			case 0:

				pathCounter += 12;
				break;
			case 1:

				pathCounter += 14;
				break;
			case 2:

				pathCounter += 16;
				break;
			case 3:

				a = b - 380 - (a - b);
				break;
			case 4:

				a = b - 510 + (b + 518) - (a + 244);
				break;
			case 5:

				pathCounter += 24;
				break;
			case 6:

				ref1 = new FiveKLOC1();
				break;

			default:

				pathCounter += 29;
			}
			if ((a + b) > (a - b)) {

				pathCounter += 31;
			}

			if ((a - 446) <= (b - a)) {

				pathCounter += 33;
			}

			// The a terms cancel even on overflow, so the selector is 1051 for every a and the
			// default case is the one taken.
			switch (a + 542 - (a - 509)) {
			case 0:

				a = b - a - (b + 418);
				break;
			case 1:

				a = b - a - (b - 81);
				break;
			case 2:

				pathCounter += 41;
				break;
			case 3:

				a = b - 482 - (a + 103) + (b + 357);
				break;
			case 4:

				pathCounter += 46;
				break;
			case 5:

				a = a + 163 - (b + 14);
				break;
			case 6:

				a = a + 500 - (a - 32);
				break;
			case 7:

				pathCounter += 54;
				break;

			default:

				pathCounter += 56;

			}

			return b;
		}

		return a;
	}

	/**
	 * Returns g when the guard fails, so main's call, which passes g = 166, gets 166 back. When
	 * the block runs it returns b and may rewrite value at three points.
	 */
	public int FiveKLOC8method5(int pathCounter, int a, int b, int c, int d, int e, int f, int g, int h, int i,
			FiveKLOC1 ref1) {
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;

			for (int j = 0; j < 3; j++) {

				right = new FiveKLOC8();
			}
			if ((e - 319) == (i - 211)) {

				value = h - b - (g + 487) - (e + f);
			} else {
				ref12 = new FiveKLOC12();
			}

			if ((b - d) > h + e) {

				right = new FiveKLOC8();

			} else {

				g = h + 194 + (d + b) - (f - d);
			}

			if ((h + i) >= d + f) {

				a = 515;
			} else {

				right = new FiveKLOC8();
			}
			if (((g + e + (g + 100)) < (a - b)) && (d + h) < (b + g) && (h + d) < (a + i + (h + 13))) {
				pathCounter += 30;
			}

			if ((c - e) < (value + 113)) {

				pathCounter += 32;
			}

			if (value + 117 >= i + 468) {

				pathCounter += 36;
			} else {

				pathCounter += 36;
			}
			for (int j = 0; j < 3; j++) {

				if (e + 417 > i - 171) {
					pathCounter += 40;
				}
			}
			for (int j = 0; j < 3; j++) {

				// The f terms cancel, so after the loop value is 2e - c - g, whatever it held
				// before.
				value = f - c - (g - e) + (e - f);
			}

			switch (f + value) {
			case 0:

				left = new FiveKLOC8();
				break;
			case 1:

				value = e + 408 - (b - c);
				break;
			case 2:

				a = e - d + (i - c);
				break;

			default:

				pathCounter += 54;

			}

			return b;
		}
		return g;
	}

	/**
	 * With main's arguments and value = -330, c + e = 533 is below b + i = 621, so 8 is added and
	 * left is kept. e + value = 100 then takes the default.
	 */
	public void FiveKLOC8method6(int pathCounter, int a, int b, int c, FiveKLOC10 ref10, int d, FiveKLOC4 ref4, int e,
			int f, int i, FiveKLOC7 ref7, int j) {
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;
		} else {
			pathCounter -= 1;
		}

		if ((c + e) < (b + i)) {
			pathCounter += 8;
		} else {

			left = new FiveKLOC8();
		}
		switch (e + value) {
		case 0:

			pathCounter += 11;
			break;
		case 1:

			pathCounter += 13;
			break;
		case 2:

			pathCounter += 15;
			break;
		case 3:

			left = new FiveKLOC8();
			break;
		case 4:

			left = new FiveKLOC8();
			break;

		default:

			pathCounter += 23;
		}

		for (int k = 0; k < 3; k++) {
			// Adding f to both sides changes nothing unless a sum overflows, so this is b <= i.
			// main has 228 <= 393, but j - e = -30 is not <= b - i = -165, so nothing is added.
			if (b + f <= i + f) {

				if (j - e <= b - i) {

					pathCounter += 29;
				}
			}
		}
		switch (f + b) {
		case 0:

			pathCounter += 31;
			break;
		case 1:

			pathCounter += 33;
			break;
		case 2:

			left = new FiveKLOC8();
			break;
		case 3:

			pathCounter += 38;
			break;
		case 4:

			pathCounter += 40;
			break;

		default:

			// a is a parameter copy. main's numbers give 53 + 430 + (393 - 247) = 629, which is
			// dropped when the method returns.
			a = a + e + (i - f);
		}
		// For main's call the left side is 393 + 228 - (400 - 103 + 208) = 116 and d - e = -194,
		// so the nested tests are not reached.
		if ((i + b - (j - c + (f - 39))) <= (d - e)) {
			if (value + 385 < (f - 474)) {
				if ((value - 539) == (b - e)) {

					if (((j + a) > (f - a)) || (value + 159) >= (j - c + (e - f))) {
						pathCounter += 49;
					}
				}
			}
		}

		pathCounter -= 1;
	}

	/**
	 * Static, so only locals change. With main's a = 399 and b = 436 the outer test holds (961 >
	 * 906, and the two offsets always differ), but b + a = 835 is not below 484, so b stays 436.
	 */
	public static void FiveKLOC8method7(int pathCounter, int a, FiveKLOC1 ref11, FiveKLOC3 ref3, FiveKLOC4 ref41,
			FiveKLOC9 ref9, int b, FiveKLOC1 ref12) {
		if ((pathCounter > 0) && (pathCounter < 1)) {
			pathCounter -= 1;
		} else {
			pathCounter -= 1;
		}

		if ((a + 562) > (b + 470) && (a + 158) != (a + 478)) {
			if ((b + a) < (b + 48)) {

				if (((a + 461) - (b + a) == (b + a))) {

					b = 190;
				}
			}
		}
		// The right side equals a + b - 557, so this holds only when one of the sums wraps around.
		if ((a + b) <= (a + 3 + (b - 560))) {

			ref41 = new FiveKLOC4();
		}
		for (int k = 0; k < 3; k++) {

			if (a + 235 != b - 381) {
				ref11 = new FiveKLOC1();
			}
		}
		if ((a - 77) < (b + 272)) {
			pathCounter += 22;
		}
		if ((b - 517) <= (b - a)) {
			pathCounter += 26;
		} else {
			pathCounter += 26;
		}
		if ((b + 127) >= (a + b)) {
			pathCounter += 28;
		}

		// b - 485 is -49 in main's run, so the default adds 49.
		switch (b - 485) {
		case 0:

			ref41 = new FiveKLOC4();
			break;
		case 1:

			pathCounter += 33;
			break;
		case 2:

			pathCounter += 35;
			break;
		case 3:

			ref12 = new FiveKLOC1();
			break;
		case 4:

			a = b - 256;
			break;
		case 5:

			pathCounter += 43;
			break;
		case 6:

			pathCounter += 45;
			break;
		case 7:

			pathCounter += 47;
			break;

		default:

			pathCounter += 49;

		}

		pathCounter -= 1;
	}

	/**
	 * Calls each method once with fixed literals and pathCounter 0 on one shared instance, so
	 * field changes from earlier calls feed later ones. Return values are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC8 ref0 = new FiveKLOC8();
		ref0.FiveKLOC8method0(0, 282, new FiveKLOC9(), 369, new FiveKLOC8(), new FiveKLOC4(), new FiveKLOC0());
		ref0.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC7(), 284, 415, 124, new FiveKLOC0(), new FiveKLOC4());
		FiveKLOC8 .FiveKLOC8method2(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC7(), 387, 477);
		ref0.FiveKLOC8method3(0, new FiveKLOC13(), new FiveKLOC3(), 514);
		FiveKLOC8 .FiveKLOC8method4(0, 186, 328,
				new FiveKLOC1());
		ref0.FiveKLOC8method5(0, 537, 72, 432, 551, 486, 38, 166, 490, 527, new FiveKLOC1());
		ref0.FiveKLOC8method6(0, 53, 228, 103, new FiveKLOC10(), 236, new FiveKLOC4(), 430, 247, 393,
				new FiveKLOC7(), 400);
		FiveKLOC8 .FiveKLOC8method7(0, 399,
				new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC9(), 436,
				new FiveKLOC1());
		
	}
	
	/**
	 * Same call order as main, but the ints come from the thirteen parameters, and some feed
	 * several calls. para7, for example, becomes method1's b, method2's b, method5's d and
	 * method6's e.
	 */
	public static void singleEntry(int para0, int para1, int para2, int para3,
			int para4, int para5, int para6, int para7,
			int para8, int para9, int para10,int para11,int para12){
		FiveKLOC8 ref0 = new FiveKLOC8();
		ref0.FiveKLOC8method0(0, para4, new FiveKLOC9(), para10, new FiveKLOC8(), new FiveKLOC4(), new FiveKLOC0());
		ref0.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC7(), para7, para3, para12, new FiveKLOC0(), new FiveKLOC4());
		FiveKLOC8 .FiveKLOC8method2(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC7(), para7, para11);
		ref0.FiveKLOC8method3(0, new FiveKLOC13(), new FiveKLOC3(), para5);
		FiveKLOC8 .FiveKLOC8method4(0, para1, para2, new FiveKLOC1());
		ref0.FiveKLOC8method5(0, para2, para11, para12, para7, para10, para9, para8, para5, para4, new FiveKLOC1());
		ref0.FiveKLOC8method6(0, para0, para4, para2, new FiveKLOC10(), para1, new FiveKLOC4(), para7, para5, para6,
				new FiveKLOC7(), para11);
		FiveKLOC8 .FiveKLOC8method7(0, para10, new FiveKLOC1(), new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC9(), para3, new FiveKLOC1());
	}

}
