/*
 * Runs fixed chains of integer comparisons, switches and assignments over its int parameters,
 * deciding branch by branch which counters to bump and which objects to create. Because cid, the
 * ints and the object parameters are all locals, the lasting effects are new objects stored in
 * kloc0, kloc2 and kloc8, the int that FiveKLOC8method1 returns, and nested calls: method0 hands
 * off to the static method3, method2 can reach method4, and method1 can reach method2. No method
 * reads a field, so the instance methods can be called in any order. main drives all five with
 * fixed numbers, and singleEntry drives them with caller-supplied ints.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC8 {

	/**
	 * Each of these three fields is overwritten on various branches below with a freshly
	 * constructed object; a FiveKLOC8 stored in kloc8 starts with its own three fields null.
	 */
	FiveKLOC0 kloc0;
	FiveKLOC2 kloc2;
	FiveKLOC8 kloc8;

	public void FiveKLOC8method0(int cid, int a8) {
		// No int is both above 0 and below 1, so the else branch runs; both branches lower cid by
		// one anyway, so from here cid is the caller's value minus one.
		if (cid > 0 && cid < 1) {
			cid--;
		} else {
			cid--;
		}

		// Condition
		if (a8 + 428 > a8 - 289) {
			// The test fails only near the int limits, where one side wraps; otherwise a8 becomes
			// a8 - 27 - a8 - 428, which is -455 for every a8 because any wrapping cancels. E.g.
			// 346 gives 774 > 57, then -455.
			a8 = a8 - 27 - (a8 + 428);
		} else {
			// Reached only when a8 + 428 or a8 - 289 wraps, that is for a8 within 428 of
			// Integer.MAX_VALUE or within 289 of Integer.MIN_VALUE; a8 is then left as it was.
			this.kloc8 = new FiveKLOC8();
		}

		// Condition
		if ((a8 + 255 == a8 - 25 && a8 + 208 > a8 - 615)
				&& a8 + 334 - (a8 + 474) >= a8 - 195) {
			cid += 16;
		}

		for (int i = 0; i < 1; i++) {
			if (a8 - 482 - (a8 - 601) >= a8 + 199
					&& a8 - 379 < a8 - 158 + (a8 + 278) - (a8 - 397)) {
				// For a8 = -455 both tests pass (119 >= -256 and -834 < 62), and a8 becomes 264;
				// the right side is 264 for any a8.
				a8 = a8 - 253 - (a8 - 517);
			}
		}

		// Condition
		if (a8 - 106 == a8 + 212) {
			this.kloc8 = new FiveKLOC8();
		}

		// The single pass sets a8 to a8 + 125 - (a8 + 86), which is 39 for every input, so each
		// branch below is decided by constants whatever a8 the caller passed.
		for (int i = 0; i < 1; i++)
			a8 = a8 + 125 - (a8 + 86);

		// a8 - 100 is -61, so the default runs: the static method3 gets cid (the caller's value
		// minus one), a9 = a10 = 39, and null for all four objects.
		switch (a8 - 100) {
		case 0:
			cid += 32;
			break;
		case 1:
			 a8 = FiveKLOC8method1(cid, null, null, null, a8,
					a8);
			break;
		case 2:
			cid += 37;
			break;
		default:
			FiveKLOC8method3(cid, null, a8, a8,
					null, null, null);
			break;
		}

		// Condition
		if (a8 - 23 < a8 + 430) {
			// With a8 = 39 this is 16 < 469, so cid gains 44.
			cid += 44;
		} else {
			this.kloc8 = new FiveKLOC8();
		}

		// The key is -153, so the default adds 62.
		switch (a8 - 192) {
		case 0:
			this.kloc0 = new FiveKLOC0();
			break;
		case 1:
			cid += 50;
			break;
		case 2:
			this.kloc2 = new FiveKLOC2();
			break;
		case 3:
			cid += 55;
			break;
		case 4:
			a8 = a8 - 182 + (a8 + 307);
			break;
		case 5:
			cid += 60;
			break;
		default:
			cid += 62;
			break;
		}

		switch (a8 - 466) {
		case 0:
			cid += 64;
			break;
		case 1:
			cid += 66;
			break;
		default:
			// The key -427 picks the default, turning a8 into a8 - 255 - (a8 + 72), which is -327
			// for any a8.
			a8 = a8 - 255 - (a8 + 72);
			break;
		}

		for (int i = 0; i < 1; i++)
			if (a8 + 604 == a8 + 322)
				cid += 73;

		// With a8 = -327 the key is -130, and the default adds 92.
		switch (a8 + 197) {
		case 0:
			cid += 75;
			break;
		case 1:
			cid += 77;
			break;
		case 2:
			cid += 79;
			break;
		case 3:
			cid += 81;
			break;
		case 4:
			cid += 83;
			break;
		case 5:
			cid += 85;
			break;
		case 6:
			cid += 87;
			break;
		case 7:
			this.kloc8 = new FiveKLOC8();
			break;
		default:
			cid += 92;
			break;
		}

		for (int i = 0; i < 1; i++)
			if (a8 - 433 == a8 + 619)
				cid += 96;

		for (int i = 0; i < 1; i++)
			cid += 98;

		// The key -60 again picks the default (+120); the local cid ends at the caller's value
		// plus 414 after the final decrement, and that value is not returned.
		switch (a8 + 267) {
		case 0:
			cid += 100;
			break;
		case 1:
			cid += 102;
			break;
		case 2:
			this.kloc0 = new FiveKLOC0();
			break;
		case 3:
			cid += 107;
			break;
		case 4:
			a8 = a8 + 302 - (a8 - 533);
			break;
		case 5:
			this.kloc8 = new FiveKLOC8();
			break;
		case 6:
			this.kloc8 = new FiveKLOC8();
			break;
		case 7:
			cid += 118;
			break;
		default:
			cid += 120;
			break;
		}

		cid--;
	}

	/**
	 * Returns a9 as passed: cid > 0 && cid < 1 has no int solution, so the else branch returns at
	 * once; main's call with a9 = 136 gets 136.
	 */
	public int FiveKLOC8method1(int cid, FiveKLOC3 a3, FiveKLOC6 a6,
			FiveKLOC7 a7, int a8, int a9) {
		if (cid > 0 && cid < 1) {
			cid--;
		} else {
			return a9;
		}

		// Explicit cases cover a8 from -471 to -463; case 0 passes a9 and a8 on to method2, with
		// a8 serving as both its a8 and its a10.
		switch (a8 + 471) {
		case 0:
			FiveKLOC8method2(cid, a9, a8, a8, null, null);
			break;
		case 1:
			a9 = 85;
			break;
		case 2:
			cid += 11;
			break;
		case 3:
			this.kloc0 = new FiveKLOC0();
			break;
		case 4:
			cid += 16;
			break;
		case 5:
			this.kloc2 = new FiveKLOC2();
			break;
		case 6:
			cid += 21;
			break;
		case 7:
			this.kloc8 = new FiveKLOC8();
			break;
		case 8:
			cid += 26;
			break;
		default:
			cid += 28;
			break;
		}

		// Reassigning a3, a6 or a7 here and below only rebinds the local parameters; the caller's
		// references are untouched.
		switch (a8 - 297) {
		case 0:
			this.kloc2 = new FiveKLOC2();
			break;
		case 1:
			a6 = new FiveKLOC6();
			break;
		case 2:
			cid += 36;
			break;
		case 3:
			cid += 38;
			break;
		case 4:
			cid += 40;
			break;
		case 5:
			cid += 42;
			break;
		case 6:
			a3 = new FiveKLOC3();
			break;
		default:
			a7 = new FiveKLOC7();
			break;
		}

		switch (a9 + 583) {
		case 0:
			cid += 50;
			break;
		case 1:
			cid += 52;
			break;
		case 2:
			this.kloc0 = new FiveKLOC0();
			break;
		case 3:
			cid += 57;
			break;
		case 4:
			this.kloc8 = new FiveKLOC8();
			break;
		case 5:
			cid += 62;
			break;
		case 6:
			cid += 64;
			break;
		case 7:
			a3 = new FiveKLOC3();
			break;
		default:
			a6 = new FiveKLOC6();
			break;
		}

		switch (a9 - 556) {
		case 0:
			this.kloc0 = new FiveKLOC0();
			break;
		case 1:
			this.kloc2 = new FiveKLOC2();
			break;
		case 2:
			// When a9 - 556 is 2, a9 is 558 and becomes 558 + 431 + 1129 = 2118.
			a9 = a9 + 431 + (a9 + 571);
			break;
		case 3:
			cid += 81;
			break;
		case 4:
			cid += 83;
			break;
		case 5:
			cid += 85;
			break;
		default:
			cid += 87;
			break;
		}

		for (int i = 0; i < 1; i++)
			if (a8 - 43 == a9 + a8)
				a8 = a9 + a8 + (a9 + 49);

		// Both branches add 96.
		if (a9 - 163 == a8 - a9)
			cid += 96;
		else
			cid += 96;

		for (int i = 0; i < 1; i++)
			if (a9 + a8 < a8 - 220)
				cid += 100;

		// Condition
		if (a8 - a9 <= a9 - a8 + 62) {
			// Compares a8 - a9 with its negation plus 62; e.g. a8 = 179, a9 = 136 gives 43 <= 19,
			// which fails, so the else would set a9 = 136 + 217 + 315 = 668 for the return.
			this.kloc0 = new FiveKLOC0();
		} else {
			a9 = a9 + 217 + (a8 + a9);
		}

		for (int i = 0; i < 1; i++) {
			cid += 108;
		}

		// Condition
		if (a9 + 493 == a9 - a8 || a8 - 2 <= a8 + 41
				|| a9 - a8 > a9 + 105) {

		} else {
			this.kloc2 = new FiveKLOC2();
		}
		// a9 is changed only by case 2 of the a9 - 556 switch and by the else branch above.
		return a9;
	}

	/**
	 * Works from a9, a8 and a10 alone and can call method4 when a10 - a9 is 2; main's values (a9
	 * 110, a8 195, a10 351) are traced below.
	 */
	public void FiveKLOC8method2(int cid, int a9, int a8, int a10, FiveKLOC5 a5a, FiveKLOC5 a5b) {
		if (cid > 0 && cid < 1) {
			cid--;
		} else {
			cid--;
		}

		// main's values give 241, so the default adds 26.
		switch (a10 - a9) {
		case 0:
			this.kloc0 = new FiveKLOC0();
			break;
		case 1:
			cid += 9;
			break;
		case 2:
			FiveKLOC8method4(cid, a10);
			break;
		case 3:
			this.kloc8 = new FiveKLOC8();
			break;
		case 4:
			cid += 17;
			break;
		case 5:
			this.kloc2 = new FiveKLOC2();
			break;
		case 6:
			cid += 22;
			break;
		case 7:
			cid += 24;
			break;
		default:
			cid += 26;
			break;
		}

		// Without wraparound this is a8 >= 0: a8 = 195 gives 305 >= -85, so a8 becomes 326, and
		// the later tests use 326.
		if (a9 + a8 >= a9 - a8)
			a8 = 326;
		else
			cid += 30;

		// Condition
		if (a8 - 160 < a10 + 316 - (a10 - 560)) {
			// a10 + 316 - (a10 - 560) is 876 for any a10, so this adds 32 whenever a8 - 160 is
			// below 876, e.g. 166 for a8 = 326.
			cid += 32;
		}

		// Condition
		if (a9 - 444 > a10 + a9) {
			// For main, -334 > 461 fails, so kloc8 gets a new FiveKLOC8 instead.
			this.kloc0 = new FiveKLOC0();
		} else {
			this.kloc8 = new FiveKLOC8();
		}

		switch (a9 + 320) {
		case 0:
			cid += 40;
			break;
		case 1:
			cid += 42;
			break;
		case 2:
			a5a = new FiveKLOC5();
			break;
		default:
			cid += 47;
			break;
		}

		for (int i = 0; i < 1; i++)
			this.kloc0 = new FiveKLOC0();

		// Condition
		if (a9 + 105 != a9 - 591 && a9 - a8 >= a10 + a9
				&& a8 + a10 - (a8 + a9 + (a10 + a8)) > a8 - 410) {
			cid += 56;
		}

		for (int i = 0; i < 1; i++)
			cid += 58;

		// Condition
		if (a9 + a8 >= a9 + 361) {
			// 436 >= 471 fails for main's values, so kloc0 is replaced again.
			a5a = new FiveKLOC5();
		} else {
			this.kloc0 = new FiveKLOC0();
		}

		// Condition
		if (a8 + a10 <= a9 + a10) {
			// Local only, like a5a: for main, 677 <= 461 fails and a10 becomes 110 - 107 + 461 =
			// 464, which feeds the switches below.
			a5b = new FiveKLOC5();
		} else {
			a10 = a9 - 107 + (a9 + a10);
		}

		switch (a10 + a8) {
		case 0:
			this.kloc2 = new FiveKLOC2();
			break;
		case 1:
			a5b = new FiveKLOC5();
			break;
		case 2:
			this.kloc0 = new FiveKLOC0();
			break;
		case 3:
			cid += 81;
			break;
		default:
			cid += 83;
			break;
		}

		// Condition
		if (a9 - 488 < a9 - 240 && a8 - a9 != a8 + a10) {
			// Both hold for main: -378 < -130, and 216 differs from 790.
			cid += 87;
		}

		switch (a10 - 121) {
		case 0:
			cid += 89;
			break;
		case 1:
			this.kloc0 = new FiveKLOC0();
			break;
		case 2:
			cid += 94;
			break;
		default:
			cid += 96;
			break;
		}

		// For main, 1356 > 574 and 402 >= 138, so a5a is rebound.
		if (a9 + 456 + (a10 + a8) > a10 + a9 && a9 + 292 >= a10 - a8)
			a5a = new FiveKLOC5();
		else
			cid += 100;

		// For main, a8 + 229 is 555, so the default adds 119 before the final decrement.
		switch (a8 + 229) {
		case 0:
			cid += 103;
			break;
		case 1:
			cid += 105;
			break;
		case 2:
			a9 = a10 - a8;
			break;
		case 3:
			a9 = a9 - a8 - (a10 + a9);
			break;
		case 4:
			this.kloc8 = new FiveKLOC8();
			break;
		case 5:
			this.kloc0 = new FiveKLOC0();
			break;
		default:
			cid += 119;
			break;
		}

		cid--;
	}

	/**
	 * Static and reads no fields, so method0 can call it without an instance; a4a, a4b, a5 and a3
	 * are rebound only locally.
	 */
	static public void FiveKLOC8method3(int cid, FiveKLOC5 a5, int a9, int a10, 
																		  FiveKLOC4 a4a, FiveKLOC4 a4b, FiveKLOC3 a3) {
		// Same unsatisfiable test as in the other methods; cid drops by one either way.
		if (cid > 0 && cid < 1) {
			cid--;
		} else {
			cid--;
		}

		if (a10 - 4 != a9 + a10) {
			cid += 8;
		} else {
			cid += 8;
		}

		// For main, a10 - 238 is -194 and the default rebinds a5; case 0 would give a10 = a9 - a10
		// for any inputs.
		switch (a10 - 238) {
		case 0:
			a10 = a9 + a10 + (a9 - a10) - (a9 + a10);
			break;
		case 1:
			a4b = new FiveKLOC4();
			break;
		case 2:
			a4a = new FiveKLOC4();
			break;
		default:
			a5 = new FiveKLOC5();
			break;
		}

		for (int i = 0; i < 1; i++)
			if (a10 - a9 >= a9 + 394 - (a10 + 103) && a9 - a10 > a9 + a10) {
				cid += 26;
			}

		// The two sides are equal only when 2 * a10 wraps to 0 (a10 of 0 or Integer.MIN_VALUE);
		// main's 488 != 576 sets a9 to 317, as does method0's 0 != 78.
		if (a9 - a10 != a10 + a9) {
			a9 = 317;
		} else {
			cid += 30;
		}

		for (int i = 0; i < 1; i++)
			if (a9 - 209 != a9 + a10 && a10 + 101 == a9 + 80) {
				cid += 36;
			}

		// Condition
		if (a9 - a10 == a10 - 563) {
			a4b = new FiveKLOC4();
		} else {
			cid += 41;
		}

		// With a9 = 317 the key is 451, so the default runs: main gets a9 = 44 - 317 - 215 - 600 =
		// -1088, and method0's call gets 39 - 317 - 215 - 600 = -1093.
		switch (a9 + 134) {
		case 0:
			cid += 43;
			break;
		case 1:
			cid += 45;
			break;
		case 2:
			cid += 47;
			break;
		case 3:
			cid += 49;
			break;
		case 4:
			cid += 51;
			break;
		case 5:
			a4b = new FiveKLOC4();
			break;
		case 6:
			cid += 56;
			break;
		case 7:
			cid += 58;
			break;
		case 8:
			a10 = a10 + 597 - (a9 - 493);
			break;
		default:
			a9 = a10 - a9 - 215 - (a9 + 283);
			break;
		}

		// Condition
		if (a9 - 240 >= a10 + a9) {
			// Both branches rebind a4b, so the test does not change the outcome.
			a4b = new FiveKLOC4();
		} else {
			a4b = new FiveKLOC4();
		}

		if (a10 - a9 > a10 + 174 && a10 - 591 == a9 + a10)
			a4a = new FiveKLOC4();

		for (int i = 0; i < 1; i++)
			if (a9 - 301 + (a10 - 93) > a9 + a10 && a10 - a9 != a10 + a9) {
				cid += 79;
			}

		for (int i = 0; i < 1; i++)
			if (a10 - a9 > a9 + a10)
				a5 = new FiveKLOC5();

		// Condition
		if (a9 + 200 == a9 + 28) {
			cid += 86;
		}

		// main's a10 - a9 is 44 + 1088 = 1132, so the default adds 105.
		switch (a10 - a9) {
		case 0:
			cid += 88;
			break;
		case 1:
			cid += 90;
			break;
		case 2:
			cid += 92;
			break;
		case 3:
			cid += 94;
			break;
		case 4:
			a4b = new FiveKLOC4();
			break;
		case 5:
			cid += 99;
			break;
		case 6:
			cid += 101;
			break;
		case 7:
			cid += 103;
			break;
		default:
			cid += 105;
			break;
		}

		// The sides are equal only when a10 is -202 modulo 2^32; otherwise a3 is rebound.
		if (a9 + 202 != a9 - a10)
			a3 = new FiveKLOC3();
		else
			a4b = new FiveKLOC4();

		cid--;
	}

	/**
	 * Works on a10 alone and replaces kloc0 and kloc2; main's a10 = 441 is traced below.
	 */
	public void FiveKLOC8method4(int cid, int a10) {
		if (cid > 0 && cid < 1) {
			cid--;
		} else {
			cid--;
		}

		// Without wraparound, the first and last comparisons are both false, so a10 keeps its
		// value.
		for (int i = 0; i < 1; i++) {
			// Condition
			if (a10 - 502 > a10 - 373 && a10 + 377 >= a10 + 235
					&& a10 - 208 > a10 - 157) {
				a10 = 180;
			}
		}

		// Condition
		if (a10 + 142 > a10 - 57) {
			// True for a10 = 441 (583 > 384); only wraparound near the limits sends it to the
			// else.
			this.kloc0 = new FiveKLOC0();
		} else {
			cid += 15;
		}

		// Condition
		if (a10 - 250 < a10 + 315) {
			cid += 19;
		} else {
			cid += 19;
		}

		for (int i = 0; i < 1; i++)
			this.kloc0 = new FiveKLOC0();

		// When it holds, a10 becomes a10 + 593 - (a10 + 385), which is 208 for any a10.
		if (a10 + 550 >= a10 - 222)
			a10 = a10 + 593 - (a10 + 385);
		else
			cid += 27;

		// For a10 = 208 the key is 585, so the default sets a10 to a10 - 2 - (a10 - 335) = 333.
		switch (a10 + 377) {
		case 0:
			cid += 29;
			break;
		case 1:
			cid += 31;
			break;
		case 2:
			cid += 33;
			break;
		case 3:
			this.kloc8 = new FiveKLOC8();
			break;
		case 4:
			a10 = a10 - 85 + (a10 - 53);
			break;
		case 5:
			cid += 41;
			break;
		case 6:
			cid += 43;
			break;
		case 7:
			cid += 45;
			break;
		default:
			a10 = a10 - 2 - (a10 - 335);
			break;
		}

		// Condition
		if (a10 - 485 == a10 + 598 || a10 + 0 > a10 + 495) {
			a10 = a10 + 532 + (a10 + 43);
		} else {
			cid += 52;
		}

		// Condition
		if (a10 + 291 - (a10 - 371) > a10 - 616) {
			// a10 + 291 - (a10 - 371) is 662 for any a10; with a10 = 333, 662 > -283 holds and a10
			// becomes 400 - 21 = 379.
			a10 = a10 + 400 - (a10 + 21);
		} else {
			a10 = a10 - 319 - (a10 - 265) + (a10 + 156);
		}

		for (int i = 0; i < 1; i++)
			this.kloc2 = new FiveKLOC2();

		for (int i = 0; i < 1; i++)
			cid += 64;

		// Condition
		if (a10 + 136 < a10 - 514) {
			cid += 68;
		} else {
			cid += 68;
		}

		switch (a10 - 185) {
		case 0:
			cid += 70;
			break;
		case 1:
			this.kloc0 = new FiveKLOC0();
			break;
		case 2:
			cid += 75;
			break;
		case 3:
			cid += 77;
			break;
		default:
			cid += 79;
			break;
		}

		// Condition
		if (a10 + 35 > a10 - 522) {
			// For main, a10 goes from 379 to 379 - 516 + 172 = 35, and the next step gives 35 -
			// 347 - 190 = -502.
			a10 = a10 - 516 + (a10 - 207);
		}

		if (a10 - 460 <= a10 - 33)
			a10 = a10 - 347 + (a10 - 225);

		// Condition
		if (a10 - 30 < a10 - 463
				&& (a10 - 565 != a10 + 479 || a10 - 434 < a10 + 487)
				&& a10 + 278 <= a10 - 470) {
			cid += 91;
		}

		for (int i = 0; i < 1; i++)
			if (a10 + 5 > a10 - 281) {
				cid += 95;
			}

		// Condition
		if (a10 + 256 >= a10 - 70) {
			this.kloc0 = new FiveKLOC0();
		} else {
			cid += 100;
		}

		switch (a10 - 92) {
		case 0:
			cid += 102;
			break;
		case 1:
			cid += 104;
			break;
		default:
			cid += 106;
			break;
		}

		if (a10 - 235 >= a10 + 52)
			cid += 108;

		// With a10 = -502 the key is -115, and the default yields -502 - 366 - (-25 - 1111) = 268;
		// a10 is a local, so that result stays here.
		switch (a10 + 387) {
		case 0:
			cid += 110;
			break;
		case 1:
			cid += 112;
			break;
		case 2:
			cid += 114;
			break;
		case 3:
			cid += 116;
			break;
		default:
			a10 = a10 - 366 - (a10 + 477 + (a10 - 609));
			break;
		}

		cid--;
	}

	/**
	 * Calls each method once on one instance (method3 statically) with cid 0 and fixed ints; the
	 * objects passed in are new and only rebound inside.
	 */
	static public void main(String[] args) {
		FiveKLOC8 cl = new FiveKLOC8();
		cl.FiveKLOC8method0(0, 346);
		cl.FiveKLOC8method1(0, new FiveKLOC3(), new FiveKLOC6(),
				new FiveKLOC7(), 179, 136);
		cl.FiveKLOC8method2(0, 110, 195, 351, new FiveKLOC5(),
				new FiveKLOC5());
		FiveKLOC8.FiveKLOC8method3(0, new FiveKLOC5(),
				532, 44, new FiveKLOC4(), new FiveKLOC4(),
				new FiveKLOC3());
		cl.FiveKLOC8method4(0, 441);
	}

	/**
	 * Routes the ints, with cid 0 on a fresh instance: method0 gets i3; method1 gets a8 = i1, a9 =
	 * i7; method2 gets a9 = i7, a8 = i6, a10 = i1; method3 gets a9 = i4, a10 = i7; method4 gets
	 * a10 = i6.
	 */
	static public void singleEntry(int i1, int i2, int i3, int i4, int i5,
			int i6, int i7, int i8) {
		FiveKLOC8 cl = new FiveKLOC8();
		cl.FiveKLOC8method0(0, i3);
		cl.FiveKLOC8method1(0, new FiveKLOC3(), new FiveKLOC6(),
				new FiveKLOC7(), i1, i7);
		cl.FiveKLOC8method2(0, i7, i6, i1, new FiveKLOC5(),
				new FiveKLOC5());
		FiveKLOC8.FiveKLOC8method3(0, new FiveKLOC5(), i4,
				i7, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3());
		cl.FiveKLOC8method4(0, i6);
	}

}
