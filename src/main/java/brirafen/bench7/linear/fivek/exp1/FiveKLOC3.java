/*
 * Runs a fixed series of integer comparisons and switches that may replace this instance's
 * reference fields and its counter; main and singleEntry call all five methods once, in order, on
 * a fresh instance. FiveKLOC3method0, FiveKLOC3method1, FiveKLOC3method2 and FiveKLOC3method4 wrap
 * their bodies in recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so they
 * only return a value: method0 its param5, method1 410, method2 357, method4 its param7. Only
 * FiveKLOC3method3 runs its body, and its results leave the call only through kloc2, kloc3Link and
 * possibly counter.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC3 {

	FiveKLOC1 kloc1;
	/**
	 * Replaced by FiveKLOC3method3 at its first test when param5 is at least -496 and the sum
	 * there does not wrap, and again near its end under a second threshold.
	 */
	FiveKLOC2 kloc2;
	/**
	 * Starts at 0 on a new instance; FiveKLOC3method3 reads it in many tests, and in the code that
	 * runs it changes only in the counter == -32 case traced in that method.
	 */
	int counter;
	/**
	 * Set to a fresh FiveKLOC3 by the last switch of FiveKLOC3method3 for every param5 except 52
	 * and 54; the new object's own links start null, so creating it does not chain further.
	 */
	FiveKLOC3 kloc3Link;

	/**
	 * Returns param5 exactly as passed: no int lies strictly between 0 and 1, so the guarded block
	 * below, with its field writes and its call to FiveKLOC3method2, is skipped for every
	 * argument.
	 */
	public int FiveKLOC3method0(int recursionCounter, FiveKLOC4 param1, FiveKLOC5 param2, FiveKLOC4 param3,
			FiveKLOC3 param4, int param5, FiveKLOC3 param6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (param5 + 314 < (param5 - 239) || param5 + 222 == (counter - 183) || param5 - 401 < (param5 - 426)) {
				recursionCounter += 9;
			} else {
				// Static call whose return value is discarded; FiveKLOC3method2 returns 357 for
				// any argument reaching it here.
				FiveKLOC3method2(recursionCounter);
			}
			switch (param5 + 331) {
				case 0:
					recursionCounter += 11;
					break;
				case 1:
					// The right side reduces to param5 + 362; this case needs param5 == -330,
					// which would give counter 32.
					counter = param5 + 507 - (param5 + 290) + (param5 + 145);
					break;
				case 2:
					kloc3Link = new FiveKLOC3();
					break;
				default:
					// Reassigning param4 changes only this method's local reference, never the
					// caller's variable.
					param4 = new FiveKLOC3();
					break;
			}
			;
			if (param5 + 326 >= (param5 + 471))
				;
			else {
				kloc2 = new FiveKLOC2();
			}
			if (param5 + 294 > counter - 506) {
				recursionCounter += 27;
			} else {
				recursionCounter += 27;
			};
			for (int i = 0; i < 1; i++) {
				if (param5 - 153 > (param5 - 35) || param5 + 328 <= (param5 + 221))
					;
				else {
					kloc1 = new FiveKLOC1();
				}
			}
			;
			if (param5 - 407 < (counter - 97 + (counter - 302))) {
				recursionCounter += 34;
			}
			;
			if (counter + 229 > (param5 + 352)) {
				recursionCounter += 38;
			} else {
				recursionCounter += 38;
			};
			if (param5 + 31 == param5 + 36) {
				recursionCounter += 42;
			} else {
				recursionCounter += 42;
			};
			// The switch key depends on both the argument and the field, so the same param5 picks
			// different cases on instances whose counter differs.
			switch (param5 - counter) {
				case 0:
					counter = param5 + 424 + (param5 - 245);
					break;
				case 1:
					recursionCounter += 47;
					break;
				case 2:
					counter = param5 - 50 + (counter - 27);
					break;
				case 3:
					recursionCounter += 52;
					break;
				case 4:
					recursionCounter += 54;
					break;
				case 5:
					kloc3Link = new FiveKLOC3();
					break;
				case 6:
					recursionCounter += 59;
					break;
				case 7:
					recursionCounter += 61;
					break;
				default:
					recursionCounter += 63;
					break;
			}
			;
			switch (param5 + 394) {
				case 0:
					param2 = new FiveKLOC5();
					break;
				case 1:
					recursionCounter += 68;
					break;
				case 2:
					recursionCounter += 70;
					break;
				case 3:
					param1 = new FiveKLOC4();
					break;
				case 4:
					recursionCounter += 75;
					break;
				case 5:
					recursionCounter += 77;
					break;
				case 6:
					recursionCounter += 79;
					break;
				case 7:
					param2 = new FiveKLOC5();
					break;
				case 8:
					param1 = new FiveKLOC4();
					break;
				default:
					// The only step in the block that would alter the returned value; main's
					// param5 of 91 gives key 485, which falls to this default and would become
					// 198.
					param5 += 107;
					break;
			}
			;
			for (int i = 0; i < 2; i++) {
				// param5 - 505 and param5 + 270 differ by 775 even after wraparound, so this test
				// always holds and the nested branch is skipped.
				if (param5 - 505 != (param5 + 270))
					;
				else {
					if (counter - 184 == (counter - 218))
						;
					else {
						if (param5 + 198 <= (param5 - 435)) {
							recursionCounter += 92;
						}
					}
				}
			}
			;
			switch (param5 - counter) {
				case 0:
					param2 = new FiveKLOC5();
					break;
				case 1:
					recursionCounter += 97;
					break;
				case 2:
					recursionCounter += 99;
					break;
				case 3:
					recursionCounter += 101;
					break;
				case 4:
					recursionCounter += 103;
					break;
				case 5:
					recursionCounter += 105;
					break;
				case 6:
					recursionCounter += 107;
					break;
				case 7:
					recursionCounter += 109;
					break;
				case 8:
					param2 = new FiveKLOC5();
					break;
				default:
					recursionCounter += 114;
					break;
			}
			;
			switch (param5 + 81) {
				case 0:
					recursionCounter += 116;
					break;
				case 1:
					recursionCounter += 118;
					break;
				case 2:
					recursionCounter += 120;
					break;
				case 3:
					param2 = new FiveKLOC5();
					break;
				default:
					recursionCounter += 125;
					break;
			}
			;
		}
		// Because the guarded block never runs, the value returned is the caller's param5
		// unchanged.
		return param5;
	}

	/**
	 * Returns 410 for any int, since the guard admits none; the additions inside touch only the
	 * local copy and would lead to a return of 250.
	 */
	public static int FiveKLOC3method1(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 10;
			recursionCounter += 16;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 20;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 22;
			}
			recursionCounter += 27;
			recursionCounter += 29;
			recursionCounter += 32;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 34;
			}
			recursionCounter += 40;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 44;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 46;
			}
			recursionCounter += 52;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 56;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 60;
			}
			recursionCounter += 64;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 66;
			}
			recursionCounter += 69;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 71;
			}
			recursionCounter += 75;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 77;
			}
			recursionCounter += 79;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 84;
			}
			recursionCounter += 88;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 90;
			}
			recursionCounter += 93;
			recursionCounter += 96;
			recursionCounter += 100;
			recursionCounter += 105;
			recursionCounter += 107;
			recursionCounter += 109;
			recursionCounter += 112;
			recursionCounter += 116;
			recursionCounter += 120;
			recursionCounter += 124;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 126;
			}
			return 250;
		}
		return 410;
	}

	/**
	 * Returns 357 for any int, including the call from FiveKLOC3method0; the guarded path, which
	 * would return 135, is never entered.
	 */
	public static int FiveKLOC3method2(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 6;
			recursionCounter += 11;
			recursionCounter += 13;
			recursionCounter += 21;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 25;
			}
			recursionCounter += 28;
			recursionCounter += 31;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 33;
			}
			recursionCounter += 35;
			recursionCounter += 39;
			recursionCounter += 41;
			recursionCounter += 46;
			recursionCounter += 50;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 52;
			}
			recursionCounter += 56;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 60;
			}
			recursionCounter += 65;
			recursionCounter += 67;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 71;
			}
			recursionCounter += 76;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 78;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 80;
			}
			recursionCounter += 86;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 91;
			}
			recursionCounter += 94;
			recursionCounter += 97;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 101;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 105;
			}
			recursionCounter += 107;
			recursionCounter += 111;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 113;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 116;
			}
			recursionCounter += 118;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 122;
			}
			recursionCounter += 127;
			return 135;
		}
		return 357;
	}

	/**
	 * Runs for any recursionCounter, because both branches of the first test merely decrement the
	 * local copy and the rest of the body is unguarded. Changes to recursionCounter, param5 and
	 * param6 stay local; param6 is only ever reassigned, never used, so the caller's object is
	 * untouched.
	 */
	public void FiveKLOC3method3(int recursionCounter, int param5, FiveKLOC3 param6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		;
		// The right side is 2 * param5 + 590, so kloc2 is kept only when param5 < -496; with
		// main's 240 the test is 334 > 1070, false, and kloc2 is replaced.
		if (param5 + 94 > (param5 + 208 + (param5 + 382)))
			recursionCounter += 8;
		else {
			kloc2 = new FiveKLOC2();
		}
		;
		if (param5 - 368 == (param5 - 274)) {
			param5 = param5 + 219 - (param5 - 83);
		} else {
			recursionCounter += 14;
		}
		;
		// True only when one side wraps: param5 above Integer.MAX_VALUE - 137 or below
		// Integer.MIN_VALUE + 458; then param5 becomes 95 for every later test and switch.
		if (param5 + 137 < (param5 - 458)) {
			param5 = 95;
		} else {
			recursionCounter += 18;
		}
		;
		if (param5 - 15 < (param5 + 9)) {
			recursionCounter += 20;
		}
		;
		// The right side reduces to param5 - 110, which never equals param5 + 62, so kloc1 is not
		// assigned here.
		if (param5 + 62 == param5 - 190 + (param5 + 300 - (param5 + 220))) {
			kloc1 = new FiveKLOC1();
		} else {
			recursionCounter += 25;
		}
		;
		for (int i = 0; i < 1; i++) {
			if (param5 + 295 >= (counter - 242))
				;
			else {
				if (counter - 78 != (param5 + 485))
					;
				else {
					if (param5 - 132 + (param5 - 359) > counter - 276) {
						recursionCounter += 31;
					}
				}
			}
		}
		;
		if (counter + 209 <= (param5 - 298)) {
			// param5 - 437 and param5 - 452 always differ, so the empty branch is taken and
			// counter is not assigned inside this block.
			if (param5 - 437 != param5 - 452)
				;
			else {
				counter = param5 - 236 + (param5 + 261);
			}
		}
		// The left side is always 527 and the right is 2 * counter + 591, so counter is set to
		// param5 + 449 only when counter is -32 (or -32 plus 2^31 after wraparound); a fresh
		// instance's 0 gives 591, so the else branch runs.
		if (param5 + 155 - (param5 - 372) == counter + 105 + (counter + 486)) {
			counter = param5 + 449;
		} else {
			recursionCounter += 41;
		}
		;
		if (param5 + 501 <= (param5 + 47))
			;
		else {
			if (counter + 203 < (counter - 110))
				;
			else {
				if (param5 - 318 >= (param5 - 166)) {
					recursionCounter += 45;
				}
			}
		}
		// Holds only when counter - 516 wraps past Integer.MIN_VALUE while counter - 354 does not;
		// either branch affects only locals.
		if (counter - 516 > (counter - 354)) {
			param6 = new FiveKLOC3();
		} else {
			recursionCounter += 50;
		}
		;
		for (int i = 0; i < 1; i++) {
			if (counter + 340 < (param5 + 438) || param5 - 252 + (param5 + 501) < param5 - 320) {
				recursionCounter += 54;
			}
		}
		;
		switch (param5 - 471) {
			case 0:
				recursionCounter += 56;
				break;
			case 1:
				recursionCounter += 58;
				break;
			case 2:
				recursionCounter += 60;
				break;
			default:
				recursionCounter += 62;
				break;
		}
		;
		// Case 0 needs param5 == -52 and replaces only the local param6.
		switch (param5 + 52) {
			case 0:
				param6 = new FiveKLOC3();
				break;
			case 1:
				recursionCounter += 67;
				break;
			case 2:
				recursionCounter += 69;
				break;
			default:
				recursionCounter += 71;
				break;
		}
		;
		if (param5 - 233 > (param5 + 258))
			;
		else {
			recursionCounter += 73;
		}
		;
		for (int i = 0; i < 3; i++) {
			if (param5 - 454 >= (param5 + 29))
				;
			else {
				recursionCounter += 77;
			}
		}
		;
		if (param5 - 225 <= (param5 + 121))
			;
		else {
			if (param5 - 174 == (param5 + 257))
				;
			else {
				recursionCounter += 79;
			}
		}
		;
		// The left side is 3 * param5 + 67, so the first branch needs param5 <= -277; otherwise
		// kloc2 is replaced when param5 + 421 >= counter + 13, e.g. main's 240 gives 787 > -246,
		// then 661 >= 13, so kloc2 is replaced.
		if (param5 - 234 + (param5 - 156) + (param5 + 457) <= param5 - 486) {
			recursionCounter += 84;
		} else {
			if (param5 + 421 < (counter + 13))
				recursionCounter += 84;
			else {
				kloc2 = new FiveKLOC2();
			}
		}
		;
		switch (param5 - 517) {
			case 0:
				recursionCounter += 86;
				break;
			case 1:
				recursionCounter += 88;
				break;
			case 2:
				recursionCounter += 90;
				break;
			default:
				param6 = new FiveKLOC3();
				break;
		}
		;
		for (int i = 0; i < 1; i++) {
			if (counter + 96 < (param5 - 120))
				;
			else {
				recursionCounter += 97;
			}
		}
		;
		if (param5 - 267 + (param5 - 349) > (param5 + 434))
			;
		else {
			recursionCounter += 99;
		}
		;
		if (param5 + 170 <= (param5 + 434))
			;
		else {
			recursionCounter += 101;
		}
		if (param5 - 129 < (counter - 232))
			;
		else {
			recursionCounter += 103;
		}
		;
		for (int i = 0; i < 1; i++) {
			if (param5 - 476 < (counter - 307))
				;
			else {
				recursionCounter += 107;
			}
		}
		;
		for (int i = 0; i < 2; i++) {
			if (param5 - 143 != (param5 - 317))
				;
			else {
				if (param5 - 424 != (counter + 519))
					;
				else {
					if (param5 - 64 < (counter + 178))
						;
					else {
						recursionCounter += 111;
					}
				}
			}
		}
		;
		// Both iterations create an object and keep it only in the local param6, so nothing
		// outside sees them.
		for (int i = 0; i < 2; i++) {
			param6 = new FiveKLOC3();
		}
		;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 116;
		}
		if (param5 + 66 <= (param5 + 91))
			;
		else {
			recursionCounter += 118;
		}
		;
		for (int i = 0; i < 2; i++) {
			if (counter - 240 < (param5 - 285))
				;
			else {
				if (param5 - 2 != param5 - 4 + (param5 - 31))
					;
				else {
					recursionCounter += 122;
				}
			}
		}
		;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 124;
		}
		// Key = param5 - 52: param5 52 replaces kloc2, 53 or any value except 54 replaces
		// kloc3Link, and 54 changes only the local counter; main's 240 gives 188, the default.
		switch (param5 - 52) {
			case 0:
				kloc2 = new FiveKLOC2();
				break;
			case 1:
				kloc3Link = new FiveKLOC3();
				break;
			case 2:
				recursionCounter += 132;
				break;
			default:
				kloc3Link = new FiveKLOC3();
				break;
		}
		;
		// Final decrement of the local copy; the method is void, so the count is never reported.
		recursionCounter--;
	}

	/**
	 * Returns param7 exactly as passed, since the guard admits no int and the whole block that
	 * could rewrite param7 or the fields is skipped.
	 */
	public int FiveKLOC3method4(int recursionCounter, int param5, FiveKLOC4 param3, int param7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (param7 + 342 == param7 + param5)
				param7 = 63;
			else {
				param5 = counter - 503 + (counter + 47) - (param5 - param7);
			}
			;
			switch (param5 + counter) {
				case 0:
					recursionCounter += 11;
					break;
				case 1:
					counter = counter + 255 - (param7 - 285);
					break;
				case 2:
					recursionCounter += 16;
					break;
				default:
					recursionCounter += 18;
					break;
			}
			;
			if (param5 - 482 != (counter - 124)) {
				recursionCounter += 22;
			} else {
				param3 = new FiveKLOC4();
			}
			;
			if (param7 - param5 > (param7 + 16))
				;
			else {
				if (counter + 235 < (param5 + 170 + (param7 - param5 + (param7 - param5 - (param7 + 166)))))
					;
				else {
					if (param5 - param7 + (param5 - 478) >= param7 + 0)
						;
					else {
						if (param7 + 281 >= (param7 - 261)) {
							param3 = new FiveKLOC4();
						}
					}
				}
			}
			;
			switch (param5 + 96) {
				case 0:
					recursionCounter += 34;
					break;
				case 1:
					recursionCounter += 36;
					break;
				case 2:
					recursionCounter += 38;
					break;
				case 3:
					recursionCounter += 40;
					break;
				case 4:
					recursionCounter += 42;
					break;
				default:
					// Reduces to 264 - param5 when the sum does not wrap, so the new param7 no
					// longer depends on the old one.
					param7 = param7 - param5 - (param7 - 264);
					break;
			}
			;
			for (int i = 0; i < 3; i++) {
				if (param7 - param5 != (param5 - param7))
					;
				else {
					recursionCounter += 49;
				}
			}
			;
			for (int i = 0; i < 3; i++) {
				if (param7 + param5 != (param7 - param5))
					;
				else {
					recursionCounter += 53;
				}
			}
			;
			if (counter - 497 >= (param5 + 49))
				;
			else {
				recursionCounter += 55;
			}
			;
			switch (param5 - 115) {
				case 0:
					recursionCounter += 57;
					break;
				case 1:
					recursionCounter += 59;
					break;
				case 2:
					recursionCounter += 61;
					break;
				case 3:
					kloc1 = new FiveKLOC1();
					break;
				case 4:
					param5 = param7 + param5 - (param7 + param5 - 486);
					break;
				case 5:
					kloc1 = new FiveKLOC1();
					break;
				case 6:
					param3 = new FiveKLOC4();
					break;
				case 7:
					param3 = new FiveKLOC4();
					break;
				case 8:
					param5 = counter + 321;
					break;
				default:
					recursionCounter += 81;
					break;
			}
			;
			switch (param7 + 154) {
				case 0:
					param5 += param7;
					break;
				case 1:
					param7 = param5 - param7 + (param5 + param7) - (param7 - param5);
					break;
				case 2:
					recursionCounter += 89;
					break;
				case 3:
					recursionCounter += 91;
					break;
				case 4:
					recursionCounter += 93;
					break;
				case 5:
					recursionCounter += 95;
					break;
				case 6:
					recursionCounter += 97;
					break;
				case 7:
					kloc2 = new FiveKLOC2();
					break;
				default:
					recursionCounter += 102;
					break;
			}
			;
			for (int i = 0; i < 1; i++) {
				param7 = (counter - 167 + (counter - 244) - (counter + 29))
						+ (param7 - param5 + (param7 + 287));
			}
			;
			if (param7 + 520 > (param7 - param5))
				;
			else {
				kloc3Link = new FiveKLOC3();
			}
			;
			if (param5 - param7 - (param7 - 413) - (param7 - 107 - (param7 - param5)) == param5 - 237) {
				recursionCounter += 110;
			}
			;
			if (param7 + 267 >= (param5 + 10)) {
				recursionCounter += 112;
			}
			;
			if (param7 + 520 + (param7 - param5 - 451) - (param7 + param5 + (param5 + param7)) != counter + 255) {
				param5 = param5 + 135 + (counter - 217);
			}
			;
			if (param5 - param7 == (param7 + 327)) {
				kloc3Link = new FiveKLOC3();
			} else {
				recursionCounter += 119;
			}
			;
			if (param7 - 484 == counter - 425) {
				recursionCounter += 122;
			};
			for (int i = 0; i < 1; i++) {
				recursionCounter += 124;
			}
			;
			if (counter + 160 == (param5 - 508))
				;
			else {
				kloc1 = new FiveKLOC1();
			}
			;
		}
		;
		// With the block skipped, main's call returns 361 and singleEntry's returns its p0.
		return param7;
	}

	/**
	 * Every return value is discarded; of the five calls only FiveKLOC3method3, with param5 240,
	 * changes obj, replacing kloc2 twice and kloc3Link once while counter stays 0.
	 */
	public static void main(String[] args) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC3(), 91, new FiveKLOC3());
		FiveKLOC3method1(0);
		FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0, 240, new FiveKLOC3());
		obj.FiveKLOC3method4(0, 112, new FiveKLOC4(), 361);
	}

	/**
	 * Same sequence as main with caller-chosen values: p7 becomes method0's param5, p0 both
	 * method3's param5 and method4's param7, p1 method4's param5; recursionCounter is always 0.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC3(), p7, new FiveKLOC3());
		FiveKLOC3method1(0);
		FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0, p0, new FiveKLOC3());
		obj.FiveKLOC3method4(0, p1, new FiveKLOC4(), p0);
	}

}
