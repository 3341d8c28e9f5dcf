/*
 * Holds one class whose counter methods take an int __count that is adjusted and then discarded,
 * plus two drivers that call them. Methods 1 to 3 run their bodies only when __count lies strictly
 * between 0 and 1, which no int does, so the return after that test decides each result. Method1
 * and method2 hand back their x and y arguments, method3 hands back x2, and method0 returns
 * nothing. The drivers, main and singleEntry, always pass 0 for __count and drop every result.
 * Instance fields are written only inside the gated blocks of method1 and method2.
 */
package brirafen.bench8.linear.fivek.exp7;

public class FiveKLOC5 {

	//--- Fields ---
	FiveKLOC5 self;
	/**
	 * Starts at 0 and is read in switch keys and tests of method1 and method2. It is reassigned
	 * only by case 6 of method1's x - 249 switch, case 7 of method2's x - base switch and case 5
	 * of method2's y + 179 switch.
	 */
	int base;	
	/**
	 * Replaced with a new FiveKLOC6 by several switch and if branches of method1 and method2.
	 */
	FiveKLOC6 six;
	/**
	 * Assigned by case 4 of method1's x - 249 switch and by method2 when x - 430 differs from base
	 * - 480.
	 */
	FiveKLOC3 three;
	/**
	 * Assigned by method1 and by method2's x - base switch; method3's parameter of the same name
	 * is a separate local.
	 */
	FiveKLOC0 zero;
	/**
	 * Assigned only by case 4 of method1's x + base switch.
	 */
	FiveKLOC3 threeAlt;

	public FiveKLOC5() {}


	//--- Methods ---

	public static void FiveKLOC5method0(int __count) {
		// __count is a copy of the caller's int, so every change stays inside this method and
		// nothing is returned. Both branches of this test decrement, so the branch taken does not
		// matter.
		if (__count > 0 && __count < 1) {
			__count--;
		} else {
			__count--;
		}
		// Each single-pass loop adds its constant exactly once; from an argument of 0 the count is
		// -1 before this loop and 6 after it.
		for (int i = 0; i < 1; i++) {
			__count += 7;
		}
		for (int i = 0; i < 1; i++) {
			__count += 12;
		}
		for (int i = 0; i < 1; i++) {
			__count += 25;
		}
		for (int i = 0; i < 1; i++) {
			__count += 27;
		}
		for (int i = 0; i < 1; i++) {
			__count += 33;
		}
		for (int i = 0; i < 1; i++) {
			__count += 35;
		}
		__count += 40;
		for (int i = 0; i < 1; i++) {
			__count += 42;
		}
		__count += 47;
		for (int i = 0; i < 1; i++) {
			__count += 49;
		}
		for (int i = 0; i < 1; i++) {
			__count += 51;
		}
		for (int i = 0; i < 1; i++) {
			__count += 56;
		}
		__count += 62;
		__count += 66;
		__count += 70;
		__count += 74;
		__count += 78;
		for (int i = 0; i < 1; i++) {
			__count += 82;
		}
		__count += 84;
		__count += 86;
		for (int i = 0; i < 1; i++) {
			__count += 88;
		}
		__count += 94;
		__count += 98;
		for (int i = 0; i < 1; i++) {
			__count += 102;
		}
		__count += 104;
		__count += 108;
		__count += 110;
		for (int i = 0; i < 1; i++) {
			__count += 112;
		}
		__count += 118;
		__count += 122;
		for (int i = 0; i < 1; i++) {
			__count += 126;
		}
		__count += 132;
		__count += 136;
		__count += 142;
		__count += 144;
		for (int i = 0; i < 1; i++) {
			__count += 148;
		}
		__count += 150;
		for (int i = 0; i < 1; i++) {
			__count += 152;
		}
		__count += 156;
		for (int i = 0; i < 1; i++) {
			__count += 161;
		}
		__count += 163;
		__count += 168;
		for (int i = 0; i < 1; i++) {
			__count += 172;
		}
		for (int i = 0; i < 1; i++) {
			__count += 174;
		}
		__count += 177;
		__count += 179;
		__count--;
	}

	/**
	 * Returns x unchanged whenever __count is not strictly between 0 and 1, which holds for every
	 * int, so main's call with x = 387 returns 387. four is a local reference, so the FiveKLOC4
	 * objects assigned to it below never reach the caller.
	 */
	public int FiveKLOC5method1(int __count, FiveKLOC4 four, int x) {
		if (__count > 0 && __count < 1) {
			__count--;
			// The test reduces to x != 152, yet both branches add 8.
			if (x + 283 + (x - 474) != x - 39) {
				__count += 8;
			} else {
				__count += 8;
			}
			// The key x - base - (x + base) reduces to -2 * base, so with base at its default 0
			// case 0 runs. Case 1 calls method2 with null for both FiveKLOC1 arguments and x as
			// both x and y, and its return replaces x.
			switch (x - base - (x + base)) {
			case 0:
				six = new FiveKLOC6();
				break;
			case 1:
				x = FiveKLOC5method2(__count, null, null, x, x);
				break;
			case 2:
				__count += 16;
				break;
			case 3:
				four = new FiveKLOC4();
				break;
			case 4:
				__count += 21;
				break;
			case 5:
				__count += 23;
				break;
			case 6:
				x = base + 177 + (x + 61);
				break;
			default:
				__count += 28;
				break;
			}
			switch (x - base) {
			case 0:
				__count += 30;
				break;
			case 1:
				zero = new FiveKLOC0();
				break;
			case 2:
				x = base - 360 + (base + 380) + (x - 331);
				break;
			case 3:
				__count += 38;
				break;
			case 4:
				__count += 40;
				break;
			case 5:
				four = new FiveKLOC4();
				break;
			case 6:
				__count += 45;
				break;
			default:
				__count += 47;
				break;
			}
			// Case 1 sets x to 504 - 316 = 188 because the x terms cancel; case 3 sets x to 2 * x
			// - 94.
			switch (x - 249) {
			case 0:
				__count += 49;
				break;
			case 1:
				x = x + 504 - (x + 316);
				break;
			case 2:
				__count += 54;
				break;
			case 3:
				x = x + 248 + (x - 342);
				break;
			case 4:
				three = new FiveKLOC3();
				break;
			case 5:
				__count += 62;
				break;
			case 6:
				base = x - 373 + (base + 185);
				break;
			default:
				six = new FiveKLOC6();
				break;
			}
			// For any x where neither sum overflows this is false, so 73 is added.
			if (x + 236 <= x + 178) {
				six = new FiveKLOC6();
			} else {
				__count += 73;
			}
			// The base terms cancel and the key is 2 * x; for example x = 1 selects case 2.
			switch (x + base - (x + base) + (x + base) + (x - base)) {
			case 0:
				__count += 75;
				break;
			case 1:
				__count += 77;
				break;
			case 2:
				__count += 79;
				break;
			default:
				__count += 81;
				break;
			}
			// Unless x equals base + 216, x is reset to 185 + 172 = 357 because the x terms
			// cancel.
			if (base - 21 != x - 237) {
				x = x + 185 - (x - 172);
			} else {
				__count += 86;
			}
			if (x + 171 < x - 48) {
				__count += 90;
			} else {
				__count += 90;
			}
			for (int c = 0; c < 1; c++) {
				if (x - 444 == x + 241) {
					__count += 94;
				}
			}
			if (x + 147 < base + 291) {
				__count += 98;
			} else {
				__count += 98;
			}
			if (x - 356 + (x - 371) < x + 534) {
				__count += 102;
			} else {
				__count += 102;
			}
			if (x + 492 != x + 307 && x + 411 <= base - 39) {
				__count += 106;
			}
			switch (x + 68) {
			case 0:
				__count += 108;
				break;
			case 1:
				__count += 110;
				break;
			case 2:
				__count += 112;
				break;
			default:
				__count += 114;
				break;
			}
			if (base - 259 < x - 258) {
				__count += 118;
			} else {
				__count += 118;
			}
			switch (x - base) {
			case 0:
				__count += 120;
				break;
			case 1:
				four = new FiveKLOC4();
				break;
			default:
				__count += 125;
				break;
			}
			if (x - 392 <= x - 324) {
				__count += 129;
			} else {
				__count += 129;
			}
			if (x - 422 > x - 482) {
				__count += 133;
			} else {
				__count += 133;
			}
			if (x - 398 <= x + 19) {
				__count += 135;
			}
			switch (x + base) {
			case 0:
				__count += 137;
				break;
			case 1:
				__count += 139;
				break;
			case 2:
				__count += 141;
				break;
			case 3:
				__count += 143;
				break;
			case 4:
				threeAlt = new FiveKLOC3();
				break;
			default:
				__count += 148;
				break;
			}
			for (int c = 0; c < 1; c++) {
				if (x - 370 == x - 232 && x - 371 != base - 367 && x - 506 != base - 146) {
					__count += 156;
				}
			}
			switch (x - base) {
			case 0:
				__count += 158;
				break;
			case 1:
				__count += 160;
				break;
			case 2:
				zero = new FiveKLOC0();
				break;
			case 3:
				x = base + 509 - (base - 169);
				break;
			case 4:
				six = new FiveKLOC6();
				break;
			default:
				__count += 171;
				break;
			}
			for (int c = 0; c < 1; c++) {
				__count += 173;
			}
			switch (x + 455) {
			case 0:
				six = new FiveKLOC6();
				break;
			case 1:
				__count += 178;
				break;
			case 2:
				__count += 180;
				break;
			case 3:
				x = x + 488 - (base + 214);
				break;
			case 4:
				__count += 185;
				break;
			case 5:
				__count += 187;
				break;
			case 6:
				__count += 189;
				break;
			default:
				__count += 191;
				break;
			}
			return x;
		}
		// Reached for every __count outside the gate and returns x as passed.
		return x;

	}

	/**
	 * Returns y as passed for any __count outside (0, 1), so main's call returns 496. first and
	 * second are local references, so the new FiveKLOC1 objects assigned below do not reach the
	 * caller.
	 */
	public int FiveKLOC5method2(int __count, FiveKLOC1 first, FiveKLOC1 second, int x, int y) {
		if (__count > 0 && __count < 1) {
			__count--;
			// Without overflow, base - 231 >= base - 306 always holds, so x is normally left alone
			// here.
			if (base - 231 >= base - 306) {
				__count += 8;
			} else {
				x = x + y + (x + 397);
			}
			// When x + 540 exceeds y - x, y becomes 478, which makes the next key 617 and picks
			// the default branch, then makes y - 146 equal 332, which adds 27.
			if (x + 540 > y - x) {
				y = 478;
			}
			switch (y + 139) {
			case 0:
				y = x + y - (x - 494);
				break;
			case 1:
				__count += 16;
				break;
			default:
				six = new FiveKLOC6();
				break;
			}
			switch (y - 146) {
			case 0:
				__count += 21;
				break;
			case 1:
				y = 126;
				break;
			case 2:
				__count += 25;
				break;
			default:
				__count += 27;
				break;
			}
			if (x + y != x - 528) {
				__count += 29;
			}
			// The key is y + x - 2 * base.
			switch (y - base + (x - base)) {
			case 0:
				__count += 31;
				break;
			case 1:
				second = new FiveKLOC1();
				break;
			case 2:
				__count += 36;
				break;
			case 3:
				__count += 38;
				break;
			case 4:
				__count += 40;
				break;
			case 5:
				__count += 42;
				break;
			case 6:
				__count += 44;
				break;
			case 7:
				__count += 46;
				break;
			default:
				six = new FiveKLOC6();
				break;
			}
			if (y + x >= x - 358) {
				// y becomes 2 * base - 285 and drops its previous value.
				y = base - 47 + (base - 238);
			}
			if (base + 248 >= x - y && x + y < y - 476 && x - 84 == y - x && base - 89 != y + 258) {
				y = x + y + (x + y);
			}
			if (base + 299 <= y - x && y + x >= x + 496) {
				first = new FiveKLOC1();
			}
			if (y + x == x - 370) {
				__count += 66;
			}
			for (int c = 0; c < 1; c++) {
				if (y - x < y + x) {
					x = base - 392 - (base + 546) - (y + x);
				}
			}
			if (base + 206 <= x + 260 && y + x != x - y) {
				__count += 75;
			}
			for (int c = 0; c < 1; c++) {
				if (y + 49 < y - 333) {
					__count += 79;
				}
			}
			if (x + 257 > x + y) {
				__count += 81;
			}
			for (int c = 0; c < 1; c++) {
				// x becomes y - 2 * x - 521; for example y = 10 and x = 5 give -521.
				x = y - x - (x + 521);
			}
			switch (y - 47) {
			case 0:
				self = new FiveKLOC5();
				break;
			case 1:
				__count += 89;
				break;
			case 2:
				__count += 91;
				break;
			case 3:
				__count += 93;
				break;
			default:
				y = x + y;
				break;
			}
			if (y - 314 != y + 533 + (x - y)) {
				__count += 100;
			} else {
				__count += 100;
			}
			switch (x - base) {
			case 0:
				__count += 102;
				break;
			case 1:
				second = new FiveKLOC1();
				break;
			case 2:
				zero = new FiveKLOC0();
				break;
			case 3:
				second = new FiveKLOC1();
				break;
			case 4:
				six = new FiveKLOC6();
				break;
			case 5:
				second = new FiveKLOC1();
				break;
			case 6:
				self = new FiveKLOC5();
				break;
			case 7:
				base = base - 223 - (x - y);
				break;
			case 8:
				__count += 125;
				break;
			default:
				__count += 127;
				break;
			}
			switch (x - 442) {
			case 0:
				__count += 129;
				break;
			case 1:
				__count += 131;
				break;
			case 2:
				__count += 133;
				break;
			default:
				__count += 135;
				break;
			}
			for (int c = 0; c < 1; c++) {
				__count += 137;
			}
			if (x - 356 < x + y) {
				__count += 141;
			} else {
				__count += 141;
			}
			switch (x - 236) {
			case 0:
				__count += 143;
				break;
			case 1:
				__count += 145;
				break;
			case 2:
				__count += 147;
				break;
			case 3:
				__count += 149;
				break;
			case 4:
				__count += 151;
				break;
			case 5:
				__count += 153;
				break;
			default:
				__count += 155;
				break;
			}
			if (x + y == y - 168) {
				__count += 159;
			} else {
				__count += 159;
			}
			if (x - 430 != base - 480) {
				three = new FiveKLOC3();
			}
			switch (y + 179) {
			case 0:
				__count += 164;
				break;
			case 1:
				__count += 166;
				break;
			case 2:
				__count += 168;
				break;
			case 3:
				__count += 170;
				break;
			case 4:
				__count += 172;
				break;
			case 5:
				// The y terms cancel, so base becomes 2 * x; x = 3 sets base to 6.
				base = x + y - (y - x);
				break;
			default:
				__count += 177;
				break;
			}
			if (y + 531 >= y - x) {
				__count += 179;
			}
			return y;
		}
		// Reached for every __count outside the gate and returns y as passed.
		return y;

	}

	/**
	 * Unlike the other two, the path outside the gate returns x2, not x, so main's call with x2 =
	 * 284 returns 284. zero is the parameter, not the instance field, which a static method cannot
	 * reach, so each new FiveKLOC0 below only replaces the local reference.
	 */
	public static int FiveKLOC5method3(int __count, FiveKLOC0 zero, int x, int x1, int x2, int y){
		if (__count > 0 && __count < 1) {
			__count -=1;
			if (x1 + x <= x2 - x1) {
				__count += 6;
			}
			if (x1 - x2 == x2 + y) {
				__count += 8;
			}
			for (int c = 0; c < 1; c++) {
				__count += 10;
			}
			if (y - x <= x - x1 && x - y > x1 + x2 - (x2 + y)) {
				__count += 14;
			}
			if (x2 + x1 < y + 203) {
				zero = new FiveKLOC0();
			}
			switch (x - 173) {
				case 0:
					x = x1 - x2 - (x1 - y);
					break;
				case 1:
					__count += 22;
					break;
				case 2:
					x1 = 94;
					break;
				case 3:
					x = x + x1 - (y + x2);
					break;
				default:
					x2 = y + x - (x2 - y);
					break;
			}
			if (x + 469 > x2 - y) {
				y = x - 358 + (x1 + x2);
			}
			else {
				__count += 35;
			}
			if (x1 - 44 <= x2 - x1) {
				__count += 37;
			}
			for (int c = 0; c < 1; c++) {
				__count += 39;
			}
			for (int c = 0; c < 1; c++) {
				if (y - 435 != x1 + 480 && x2 + x > x1 + y) {
					x = x2 - x1 + (y + x2);
				}
			}
			for (int c = 0; c < 1; c++) {
				if (x2 + y - (x1 - 440) >= y - x2) {
					x1 = x + x2 + (x1 + 109);
				}
			}
			switch (y + 420) {
				case 0:
					__count += 53;
					break;
				case 1:
					x1 = x - x1 - (y + 1);
					break;
				case 2:
					__count += 58;
					break;
				case 3:
					__count += 60;
					break;
				case 4:
					__count += 62;
					break;
				case 5:
					__count += 64;
					break;
				case 6:
					zero = new FiveKLOC0();
					break;
				case 7:
					__count += 69;
					break;
				default:
					x = x2 - y - (x - x2);
					break;
			}
			switch (x + x2) {
				case 0:
					x1 = x1 + y - (x1 + y + (x1 - x2) + (y + x2 + (x1 + x2 + 157)));
					break;
				case 1:
					__count += 77;
					break;
				case 2:
					zero = new FiveKLOC0();
					break;
				default:
					__count += 82;
					break;
			}
			switch (x2 - x1) {
				case 0:
					x1 = y + x2 - (y - x);
					break;
				case 1:
					zero = new FiveKLOC0();
					break;
				case 2:
					__count += 90;
					break;
				case 3:
					y = x - 194 + (x2 - 335);
					break;
				case 4:
					x1 = x2 - x1 - (x1 + x);
					break;
				case 5:
					__count += 98;
					break;
				case 6:
					__count += 100;
					break;
				default:
					__count += 102;
					break;
			}
			for (int c = 0; c < 1; c++) {
				// The y terms cancel, so x becomes x1 + 51; with x1 = 10 it is 61.
				x = x1 + y - (y - 51);
			}
			switch (x2 - x) {
				case 0:
					__count += 107;
					break;
				case 1:
					__count += 109;
					break;
				case 2:
					__count += 111;
					break;
				case 3:
					x = x2 - 465 - (x2 + y);
					break;
				case 4:
					__count += 116;
					break;
				case 5:
					__count += 118;
					break;
				default:
					zero = new FiveKLOC0();
					break;
			}
			// x + x1 == x1 + x holds for every pair of ints, so only the other two terms decide
			// this test.
			if (x + x1 == x1 + x && x2 - y > y - x2 && x - x1 == x1 + 222) {
				__count += 127;
			}
			switch (x1 + x) {
				case 0:
					__count += 129;
					break;
				case 1:
					__count += 131;
					break;
				case 2:
					zero = new FiveKLOC0();
					break;
				default:
					__count += 136;
					break;
			}
			switch (x - y) {
				case 0:
					x = x1 + 366;
					break;
				case 1:
					__count += 141;
					break;
				case 2:
					__count += 143;
					break;
				default:
					__count += 145;
					break;
			}
			switch (x2 - x) {
				case 0:
					__count += 147;
					break;
				case 1:
					__count += 149;
					break;
				case 2:
					__count += 151;
					break;
				default:
					__count += 153;
					break;
			}
			if (x + x1 <= x1 + 3) {
				__count += 157;
			}
			else {
				// x1 becomes x + x2 because the y terms cancel.
				x1 = x - y + (y + x2);
			}
			if (x1 - y == x2 - x) {
				__count += 162;
			}
			else {
				__count += 162;
			}
			if (x1 + 446 > y + x) {
				// The x1 terms cancel, so y becomes x + 266.
				y = x1 + x - (x1 - 266);
			}
			else {
				__count += 167;
			}
			for (int c = 0; c < 1; c++) {
				__count += 169;
			}
			if (x + y != x + x1) {
				x2 = y + x2;
			}
			else {
				x2 = y + x1 - (x2 + x1);
			}
			if (y - x2 <= y + x1) {
				// x2 becomes 2 * y + x - 350.
				x2 = y + x + (y - 350);
			}
			return x;
		}
		// Reached for every __count outside the gate and returns the fourth argument, x2.
		return x2;

	}

	// TESTING
	public static void main(String[] args) {
		// Every call passes 0 for __count and the results are dropped; the fresh instance supplies
		// base = 0 for the two instance methods.
		FiveKLOC5 c = new FiveKLOC5();
		FiveKLOC5method0(0);
		c.FiveKLOC5method1(0, new FiveKLOC4(), 387);
		c.FiveKLOC5method2(0, new FiveKLOC1(), new FiveKLOC1(), 321, 496);
		FiveKLOC5method3(0, new FiveKLOC0(), 413, 544, 284, 6);

	}
	//-- singleEntry method ---

	public static void singleEntry(int count, int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7) {
		// Uses only param1, param2, param3, param4, param6 and param7; count, param0 and param5
		// are ignored, and 0 is passed as __count each time. param2 is used twice, as x for
		// method2 and as x1 for method3.
		FiveKLOC5 c5 = new FiveKLOC5();
		FiveKLOC5method0(0);
		c5.FiveKLOC5method1(0, new FiveKLOC4(), param3);
		c5.FiveKLOC5method2(0, new FiveKLOC1(), new FiveKLOC1(), param2, param7);
		FiveKLOC5method3(0, new FiveKLOC0(), param6, param2, param4, param1);
	}
}
