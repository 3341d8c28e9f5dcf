/*
 * Runs a fixed series of integer comparisons, wrapping int arithmetic and switch dispatches over
 * parameters and the instance fields f0 to f3, with main and singleEntry each calling all ten
 * methods once, in order, on a fresh instance with depth 0. Every method opens with a test that
 * needs an int strictly between 0 and 1, which none is, so the five int-returning methods hand
 * back one argument unchanged (method1 returns n, methods 3 and 4 return u, method6 v, method8 x)
 * and the void methods go on with depth one lower. Reassigning a parameter, object ones included,
 * changes only the callee's copy, so the fields are what carry values from method5 through method7
 * to method9 in one run.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC11 {
	
	public static void TwentyKLOC11method0(int depth, TwentyKLOC8 a0, TwentyKLOC8 a1, int v, TwentyKLOC7 tower, int h) {
		// No int is both above 0 and below 1, so the first branch never runs; either way depth
		// drops by one, turning main's 0 into -1.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		if (h - v < h + v) {
			tower = new TwentyKLOC7();
		} else {
			h = v -47 + (h + 241);
		}
		for (int i = 0; i < 1; i++) {
			// The loop body runs exactly once and simplifies to 2v - 2h + 385 under wrapping
			// arithmetic; main's v=338, h=320 give 421.
			v = v - h + (v + h - (h - 290)) - (h - 95);
		}
		// With main's values 249 < -101 fails, so method4 is called; it returns v at once and the
		// result is dropped.
		if (h - 71 < h - v) {
			depth += 18;
		} else {
			TwentyKLOC11method4(depth, null, v);
		}
		if (h - 421 < v - 58) {
			// v cancels, leaving -515 - h; main reaches this with -101 < 363 and h=320, so v
			// becomes -835.
			v = v - 515 - (v + h);
		}
		for (int i = 0; i < 1; i++) {
			depth += 24;
		}
		if (h - v < h + 215) {
			a0 = new TwentyKLOC8();
		} else {
			depth += 29;
		}
		// The second test can hold only if v - 123 or v + 61 wraps; for main's v=-835 it fails and
		// h becomes 2h - v - 331 = 640 + 835 - 331 = 1144.
		if (v - 43 != h - v && v - 123 >= v + 61) {
			depth += 33;
		} else {
			h = h - v + (h + v - (v + 331));
		}
		// On main's trace h - v is 1144 + 835 = 1979, so the default replaces the local a0.
		switch ((h - v)) {
			case 0: depth += 36; break;
			case 1: tower = new TwentyKLOC7(); break;
			case 2: a1 = new TwentyKLOC8(); break;
			case 3: a1 = new TwentyKLOC8(); break;
			case 4: v += h; break;
			default: a0 = new TwentyKLOC8(); break;
		}
		if (h + v > h - 322) {
			depth += 55;
		} else {
			tower = new TwentyKLOC7();
		}
		if (h - 329 < h - v && h + 333 != v - 63
				&& h + v - (v - 106) - (h + v) > h - v && h + 437 <= h - v) {
			depth += 64;
		}
		// v - h and v + h differ by 2h, so they match only when h is 0 or Integer.MIN_VALUE.
		if (v - h != v + h) {
			depth += 66;
		}
		if (v - 417 >= h + 386) {
			depth += 68;
		}
		if (h - 476 == h + 419) {
			tower = new TwentyKLOC7();
		}
		if (h - 44 <= v - 312) {
			tower = new TwentyKLOC7();
		}
		switch ((h + v)) {
			case 0: depth += 76; break;
			case 1: v = v + 517 + (h - 319); break;
			case 2: a1 = new TwentyKLOC8(); break;
			case 3: depth += 84; break;
			case 4: depth += 86; break;
			case 5: depth += 88; break;
			case 6: depth += 90; break;
			case 7: depth += 92; break;
			default: depth += 94; break;
		}
		// v + h == h - 66 holds exactly when v is -66, with or without wrapping.
		if (v - 113 < v + h && v + h == h - 66) {
			a1 = new TwentyKLOC8();
		}
		// Int addition is commutative even when it overflows, so this test is false and depth
		// gains 102.
		if (v + h != h + v) {
			h = h + v - (h + 14);
		}
		else {
			depth +=102;
		}
		depth--;
	}
	/**
	 * The entire body sits inside the guard no int satisfies, so the call returns n as passed, 516
	 * from main, and no other argument affects the result.
	 */
	public static int TwentyKLOC11method1(int depth, TwentyKLOC13 a2, int j, int n, TwentyKLOC2 armada, TwentyKLOC6 comet, int k, TwentyKLOC13 a3) {
		if (depth > 0 && depth < 1) {
			depth--;

			for (int i = 0; i < 1; i++) {
				comet = new TwentyKLOC6();
			}

			for (int i = 0; i < 1; i++) {
				depth += 11;
			}

			if (n + j != k - 18 && k - n > n + k - (n - k)) {
				n = n - j;
			}
			for (int i = 0; i < 1; i++) {
				depth += 18;
			}

			switch ((k + 536)) {
				case 0: depth += 20; break;
				case 1: depth += 22; break;
				case 2: n = 1 + k + (j - k); break;
				default: depth += 27; break;
			}
			for (int i = 0; i < 1; i++) {
				a3 = new TwentyKLOC13();
			}

			for (int i = 0; i < 1; i++) {
				depth += 32;
			}
			if (k - j != n - j) {
				a3 = new TwentyKLOC13();
			} else {
				depth += 37;
			}
			if (k - 533 != k - n + (n + k)) {
				depth += 41;
			} else {
				n = n - k - (k + 166);
			}

			if (j + n <= n - j && j - n - (k - j) >= n + j) {
				depth += 46;
			}
			if (k - j < j - 531) {
				n = j - k + (k + 374);
			} else {
				a2 = new TwentyKLOC13();
			}
			if (n - j <= n - k) {
				k = j + k + (j + k + (j - k));
			}
			else {
				depth += 57;
			}
			for (int i = 0; i < 1; i++) {
				depth += 59;
			}
			for (int i = 0; i < 1; i++) {
				if (k + 216 >= k + n) {
					a2 = new TwentyKLOC13();
				}
			}
			if (j + n > n - k) {
				depth += 66;
			}
			
			if (n - 282 == k + 21 - (n + j)) {
				depth += 70;
			} else {
				depth += 70;
			}	
			if (j + 349 <= n + k - 154) {
				depth += 74;
			} else {
				depth += 74;
			}
			for (int i = 0; i < 1; i++) {
				depth += 76;
			}
			for (int i = 0; i < 1; i++) {
				depth += 78;
			}
			if (n - k <= n - 510 && n - j == k - 112 + (j - n)) {
				n = k + 158;
			}

			if (k + 32 <= n - k) {
				depth += 85;
			}
			if (n + j >= n - k - (j - 220)) {
				depth += 89;
			} else {
				armada = new TwentyKLOC2();
			}
			if (k - 115 - (k - n) > j - 382 - (n + k)) {
				depth += 94;
			} else {
				depth += 94;
			}
			// k + j + (k - j) is 2k with wrapping, so the selector is always even.
			switch ((k + j + (k - j))) {
				case 0: depth += 96; break;
				case 1: depth += 98; break;
				case 2: depth += 100; break;
				case 3: n = k + 202 + (n - j); break;
				case 4: n = j + k + (j + n); break;
				case 5: armada = new TwentyKLOC2(); break;
				case 6: depth += 111; break;
				case 7: depth += 113; break;
				case 8: depth += 115; break;
				default: depth += 117; break;
			}


		}
		return n;
	}
	/**
	 * Lowers depth, builds objects into local copies and calls method4, plus method8 in one case,
	 * both of which return their int argument at once; main's j=7, n=235 are traced below.
	 */
	public static void TwentyKLOC11method2(int depth, TwentyKLOC10 a9, int j, TwentyKLOC0 a10, int n) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		for (int i = 0; i < 1; i++) {
			// For main the third test fails (83 <= 20 and -228 > 263 are both false), so a9 is not
			// replaced here.
			if (n - 266 != j + n) {
				if (n - 120 < n + 164) {
					if (n - 152 <= j + n + (n - 457) || j - n > n + 28) {
						if (j - n < n - j) {
							a9 = new TwentyKLOC10();
						}
					}
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			// j + n equals n + j for every pair, so method4 is always called; its result is
			// dropped.
			if (j + n == n + j) {
				TwentyKLOC11method4(depth, null, n);
			}
		}

		// Main's j + n = 242 takes the default, doubling the sum to j = 484; case 0 passes j to
		// method8, which hands back that same j.
		switch ((j + n)) {
			case 0: j = TwentyKLOC11method8(depth, j, j); break;
			case 1: depth += 19; break;
			case 2: j = j - 104 + (n - j); break;
			case 3: depth += 24; break;
			default: j = j + n + (j + n); break;
		}
		// Uses the j just updated, giving 484 + 235 = 719 for main, the default.
		switch ((j + n)) {
			case 0: a10 = new TwentyKLOC0(); break;
			case 1: depth += 32; break;
			case 2: j = j + 454 + (j - 180) + (n - j); break;
			case 3: depth += 37; break;
			case 4: depth += 39; break;
			case 5: a9 = new TwentyKLOC10(); break;
			case 6: a10 = new TwentyKLOC0(); break;
			default: depth += 47; break;
		}

		for (int i = 0; i < 1; i++) {
			depth += 49;
		}
		// Only j from 208 to 210 avoids the default; main's 484 replaces the local a9.
		switch ((j - 208)) {
			case 0: n = j - n + (j - 214); break;
			case 1: depth += 54; break;
			case 2: depth += 56; break;
			default: a9 = new TwentyKLOC10(); break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 61;
		}
		if (n + 445 != j + n) {
			depth += 65;
		} else {
			depth += 65;
		}

		for (int i = 0; i < 1; i++) {
			// Simplifies to 2j, so n no longer depends on its old value; main gets 968.
			n = j + n - (n - j);
		}

		for (int i = 0; i < 1; i++) {
			depth += 70;
		}

		for (int i = 0; i < 1; i++) {
			a10 = new TwentyKLOC0();
		}

		// With main's j=484 the outer test is 853 >= 919, false, so j is not reassigned.
		if (j + 369 >= j + 279 + (j - 328)) {
			if (j - 455 - (n - j) + (n + 275) + (n - j) < n + 164) {
				if (n - 342 + (j - n) == j + 281) {
					j = n - j + (n - 461) - (j + n);
				}
			}
		}

		if (j - 198 < j - n) {
			depth += 82;
		} else {
			depth += 82;
		}
		for (int i = 0; i < 1; i++) {
			if (j - 331 != j + 238 + (j + 79)) {
				if (j + n - (j - n) - (n + 350 + (n + j)) != j + n) {
					if (j - 143 - (j + n) <= j - n) {
						depth += 90;
					}
				}
			}
		}

		if (j - n > j + 317) {
			depth += 94;
		} else {
			depth += 94;
		}

		for (int i = 0; i < 1; i++) {
			if (j + 178 <= n + j) {
				depth += 98;
			}
		}
		// Numbered cases need n from -352 to -345; main's n=968 gives 1320 and the default.
		switch ((n + 352)) {
			case 0: a9 = new TwentyKLOC10(); break;
			case 1: depth += 103; break;
			case 2: a9 = new TwentyKLOC10(); break;
			case 3: depth += 108; break;
			case 4: depth += 110; break;
			case 5: depth += 112; break;
			case 6: j = n + 492 - (j - 479); break;
			case 7: depth += 117; break;
			default: a9 = new TwentyKLOC10(); break;
		}

		depth--;
	}
	/**
	 * The guard's else returns u at once for every int depth, so main gets 164 back and no later
	 * line runs.
	 */
	public static int TwentyKLOC11method3(int depth, TwentyKLOC4 a7, int u) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return u;
		}
		switch ((u - 407)) {
			case 0: depth += 6; break;
			case 1: u = u - 29 - (u - 492); break;
			case 2: depth += 11; break;
			case 3: depth += 13; break;
			case 4: depth += 15; break;
			case 5: u = 76; break;
			case 6: depth += 19; break;
			case 7: u = u + 538 - (u - 302); break;
			case 8: u = u + 203 - (u + 443); break;
			// The default works out to -u - 543.
			default: u = u - 92 - (u + 410) - (u + 41); break;
		}

		if (u + 311 != u - 370 && u - 339 < u - 112) {
			depth += 32;
		}

		for (int i = 0; i < 1; i++) {
			if (u + 537 >= u - 511) {
				if (u - 466 >= u - 477) {
					if (u - 468 >= u + 492 || u - 184 > u - 48) {
						depth += 40;
					}
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			depth += 42;
		}

		if (u + 142 > u + 7) {
			depth += 44;
		}

		if (u + 467 >= u - 80) {
			depth += 48;
			
		} else {
			a7 = new TwentyKLOC4();
		}

		switch ((u + 107)) {
			case 0: depth += 51; break;
			case 1: depth += 53; break;
			case 2: depth += 55; break;
			default: a7 = new TwentyKLOC4(); break;
		}
		if (u + 491 == u - 102) {
			a7 = new TwentyKLOC4();
		} else {
			depth += 63;
		}
		for (int i = 0; i < 1; i++) {
			depth += 65;
		}	
		if (u + 372 + (u - 53 - (u - 472)) >= u - 324 || u - 453 >= u - 133) {
			depth += 67;
		}	
		if (u - 423 + (u - 342) == u - 396) {
			u -= 19;
		}
		if (u - 533 < u - 138) {
			depth += 74;
		} else {
			u = u + 526 - (u - 493);
		}
		switch ((u - 90)) {
			case 0: a7 = new TwentyKLOC4(); break;
			case 1: u = u - 466 + (u - 53); break;
			case 2: depth += 83; break;
			case 3: u = u - 337 + (u + 414); break;
			default: depth += 88; break;
		}
		for (int i = 0; i < 1; i++) {
			if (u - 474 >= u - 217) {
				depth += 92;
			}
		}
		switch ((u - 140)) {
			case 0: depth += 94; break;
			case 1: depth += 96; break;
			case 2: depth += 98; break;
			case 3: depth += 100; break;
			case 4: a7 = new TwentyKLOC4(); break;
			case 5: depth += 105; break;
			case 6: a7 = new TwentyKLOC4(); break;
			case 7: depth += 110; break;
			default: u = u + 399 - (u + 112 + (u - 130)) - (u - 93); break;
		}


		return u;
	}

	/**
	 * Returns u unchanged for any depth; main gets 508, and the calls from method0 and method2
	 * discard the value.
	 */
	public static int TwentyKLOC11method4(int depth, TwentyKLOC4 a8, int u) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return u;
		}
		// The last clause, u + 442 == u + 96, never holds, so the whole condition is false.
		if (u - 409 - (u - 128 - (u - 447 - (u + 114))) == u + 360 + (u + 174)
				&& u - 534 < u - 224 && u + 54 + (u - 161) == u - 192 && u + 442 == u + 96) {
			depth += 12;
		}
		for (int i = 0; i < 1; i++) {
			if (u + 120 >= u + 281) {
				u = TwentyKLOC11method8(depth, u, u);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (u - 294 < u + 418) {
				// u - 294 < u + 418 holds unless a side wraps, so u is normally forced to 473 and
				// the next switch sees 333.
				u = 473;
			}
		}
		if (u + 423 < u + 257) {
			depth += 23;
		}
		for (int i = 0; i < 1; i++) {
			if (u - 497 >= u - 108 + (u - 480 - (u - 491))) {
				a8 = new TwentyKLOC4();
			}
		}
		switch ((u - 140)) {
			case 0: u = u - 243 - (u + 53); break;
			case 1: depth += 33; break;	
			case 2: depth += 35; break;	
			case 3: depth += 37; break;
			case 4: a8 = new TwentyKLOC4(); break;
			case 5: a8 = new TwentyKLOC4(); break;
			case 6: a8 = new TwentyKLOC4(); break;
			case 7: depth += 48; break;
			default: depth += 50; break;
		}
		for (int i = 0; i < 1; i++) {
			if (u + 352 != u - 139) {
				depth += 54;
			}
		}
		// u cancels, so the selector is always -164 and the default adds 64.
		switch (u + 196 - (u + 360)) {
			case 0: depth += 56; break;
			case 1: depth += 58; break;
			case 2: depth += 60; break;
			case 3: depth += 62; break;
			default: depth += 64; break;
		}

		for (int i = 0; i < 1; i++) {
			if (u - 121 - (u - 362) != u - 134 + (u - 351)) {
				depth += 68;
			}
		}

		if (u + 493 < u + 256) {
			depth += 70;
		}
		if (u + 439 == u - 16) {
			u = u + 267 + (u + 327);
		}
		switch ((u - 381)) {
			case 0: u = u - 429 - (u - 338) + (u + 255); break;
			case 1: u = u + 195 + (u + 348); break;
			case 2: depth += 81; break;
			case 3: u = u - 195 + (u - 374) - (u + 371); break;
			case 4: depth += 86; break;
			case 5: u = u - 530 + (u - 2); break;
			case 6: depth += 91; break;
			case 7: a8 = new TwentyKLOC4(); break;
			case 8: depth += 96; break;
			default: depth += 98; break;
		}
		
		switch ((u + 259)) {
			case 0: depth += 100; break;
			case 1: u = u + 34- (u + 428); break;
			case 2: depth += 105; break;
			case 3: depth += 107; break;
			default: depth += 109; break;
		}

		return u;
	}
	
	/**
	 * Starts as null on each new instance and is assigned a new TwentyKLOC5 by certain switch
	 * cases in method7 and method9.
	 */
	TwentyKLOC5 f0;
	/**
	 * These start at 0 on each new instance; method5, method7 and method9 both read and assign
	 * them, so values left by one call steer the branches of the next.
	 */
	int f1;
	int f2;
	int f3;
	/**
	 * Its only lasting output is a change to f2 or f3, since x, w and the objects are local; main
	 * calls it on a fresh object with x=422, w=129 and all fields 0.
	 */
	public void TwentyKLOC11method5(int depth, TwentyKLOC10 a9, int x, int w, TwentyKLOC15 a15, TwentyKLOC16 a16) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		for (int i = 0; i < 1; i++) {
			if (w + x - (w - 214) <= x - w) {
				if (x + w < x + 392) {
					if (w + 453 > x + w) {
						// The outer test reduces to x + 214 <= x - w, false for main (636 <= 293);
						// method6 returns its third argument, w, so w keeps its value.
						w = TwentyKLOC11method6(depth, null, w, w, a16, x);
					}
				}
			}
		}
		// On a fresh object the right side is -119, and main's x - 234 = 188 is above it.
		if (x - 234 <= f3 - 119 - (f1 + f2)) {
			if (w - x >= w - 447) {
				if (w + x - (x - w) >= w + 401) {
					if (w - 491 >= w + 68) {
						// method6 returns its third argument, here w, so x takes w's value.
						x = TwentyKLOC11method6(depth, null, w, x, a16, w);
					}
				}
			}
		}
		if (w + 346 < x - 418) {
			depth += 20;
		}
		for (int i = 0; i < 1; i++) {
			// w + x > x - w is the same as w > 0 unless a side wraps; main's w=129 passes.
			if (w + x > x - w) {
				depth += 24;
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 26;
		}
		if (w + x >= f2 - f3) {
			depth += 30;
		} else {
			a15 = new TwentyKLOC15();
		}
		// Case 1, x exactly one more than f3, sets f2 to w + 482, which then feeds the w + f2
		// switch below.
		switch ((x - f3)) {
			case 0: depth += 33; break;
			case 1: f2 = w + 482; break;
			case 2: depth += 38; break;
			case 3: depth += 40; break;
			case 4: depth += 42; break;
			case 5: depth += 44; break;
			case 6: depth += 46; break;
			default: depth += 48; break;
		}

		if (w - x != x + w) {
			depth += 50;
		}
		if (f3 + 11 < w + 470) {
			depth += 54;
		} else {
			depth += 54;
		}
		if (w - x == f2 - f1) {
			depth += 58;
		} else {
			depth += 58;
		}
		// Main's w + f2 is 129, so the default runs and x becomes x + w - (w - x) = 2x = 844.
		switch ((w + f2)) {
			case 0: f2 = x - 505 + (w + 427); break;
			case 1: depth += 63; break;
			case 2: depth += 65; break;
			case 3: depth += 67; break;
			case 4: f3 = w + x - (w + 22 - (w + x)); break;
			case 5: x = w + 316 - (w - x); break;			
			case 6: depth += 75; break;
			case 7: depth += 77; break;
			case 8: a16 = new TwentyKLOC16(); break;
			default: x = x + w - (w - x); break;
		}
		// With main's numbers x - w is 844 - 129 = 715, giving the default.
		switch ((x - w)) {
			case 0: depth += 85; break;
			case 1: depth += 87; break;
			case 2: depth += 89; break;
			case 3: a9 = new TwentyKLOC10(); break;
			default: depth += 94; break;
		}
		for (int i = 0; i < 1; i++) {
			if (f3 + f1 <= w + 468) {
				depth += 98;
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 100;
		}
		depth--;
	}
	
	/**
	 * Hands back v at once for any depth; main gets 193, and method5's two calls rely on this to
	 * pass w straight through.
	 */
	public static int TwentyKLOC11method6(int depth, TwentyKLOC14 a14, int v, int u, TwentyKLOC16 a16, int p)	 {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return v;
		}
		for (int i = 0; i < 1; i++) {
			depth += 6;
		}
		switch ((p + 372)) {
			case 0: depth += 8; break;
			case 1: depth += 10; break;
			case 2: p = v + p - (u + 402); break;
			case 3: depth += 15; break;
			default: depth += 17; break;
		}
		if (v + u > p + 211) {
			depth += 19;
		}
		switch ((v - 8)) {
			case 0: a14 = new TwentyKLOC14(); break;
			case 1: p = p + v - (u - v); break;
			case 2: a14 = new TwentyKLOC14(); break;
			case 3: v = 481; break;
			default: p = p + v + (v + p); break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 35;
		}
		if (v + u >= u + v + (u + 485)) {
			depth += 20 + 17;
		}
		for (int i = 0; i < 1; i++) {
			// Sets v to 2p + v - 382, using p as left by the switch above.
			v = p + v + (p - 382);
		}
		if (v + p > p + 131) {
			depth += 22 + 20;
		}
		if (p + v <= p + u) {
			depth += 24 + 20;
		}
		for (int i = 0; i < 1; i++) {
			if (v + p > v - u) {
				if (p - v != p + 350) {
					if (p + v != p - 184 - (u + v)) {
						if (u - p == u - 417) {
							if (v - u >= p - 206) {
								depth += 34 + 20;
							}
						}
					}
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 36 + 20;
		}
		if (v + 16 < p + 530) {
			p -= v;
		} else {
			depth += 41 + 20;
		}
		for (int i = 0; i < 1; i++) {
			depth += 43 + 20;
		}
		if (v - p <= p + 399) {
			depth += 45 + 20;
		} else {
			depth += 45 + 20;
		}
		for (int i = 0; i < 1; i++) {
			if (u + v < p + 146) {
				depth += 49 + 20;
			}
		}
	
		switch ((u + p)) {
			case 0:	depth += 53 + 20; break;
			case 1: a14 = new TwentyKLOC14(); break;
			case 2: p++; break;
			case 3: v = v + u - (v - u - (p + v)); break;
			default: depth += 64 + 20; break;
		}
		if (v - p - (u + 23) <= p + v) {
			v = v - 306 + (v - u);
		} else {
			depth += 69 + 20;				
		}
		for (int i = 0; i < 1; i++) {
			depth += 71 + 20;
		}
		switch ((v - 365)) {
			case 0: p = u + v - (v - u); break;
			case 1: depth += 76 + 20; break;
			case 2: depth += 78 + 20; break;
			case 3: depth += 80 + 20; break;
			case 4: depth += 82 + 20; break;
			case 5: p = u + p + (u + 267) + (u + p); break;
			case 6: p = v - p - (v + 88); break;
			default: u = u + v - (p + u + (v + p)) - (v - u - (v + p)); break;
		}

		return v;
	}

	/**
	 * Leaves its effect only in f0 to f3; e is forced to -164 early and then to -1037, so the
	 * later switches do not depend on the e passed in.
	 */
	public void TwentyKLOC11method7(int depth, TwentyKLOC1 a1, int e) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		for (int i = 0; i < 1; i++) {
			// e - 187 and e + 269 differ by 456, so they are never equal and the nested tests are
			// not reached.
			if (e - 187 == e + 269) {
				if (e + 518 > e - 423 - (e - 532)) {
					if (e + 291 < e + 242) {
						if (e - 396 <= e - 254) {
							depth += 14;
						}
					}
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			depth += 16;
		}

		if (e + 192 <= e - 27) {
			if (e - 166 >= e + 509) {
				e = 355;
			}
		}

		for (int i = 0; i < 1; i++) {
			depth += 21;
		}
		if (f1 - f3 == e - 357) {
			depth += 25;
		} else {
			depth += 25;
		}
		if (e - 118 < e - 511) {
			depth += 27;
		}
		if (e - 67 < e - 238) {
			a1 = new TwentyKLOC1();
		}
		// For main on a fresh object 0 > 845 fails; when it holds, f2 becomes 2e - 328 from the e
		// passed in.
		if (f1 - f3 > e + 106 + (e + 193)) {
			f2 = e - 255 + (e - 73);
		}
		for (int i = 0; i < 1; i++) {
			// A fresh object gives -134 against f1 + f3 = 0, so the local a1 is replaced.
			if (f2 - 134 != f1 + f3) {
				a1 = new TwentyKLOC1();
			}
		}
		// e - 525 and e + 93 never match, so the else always runs and e becomes -164 whatever was
		// passed.
		if (e - 525 == e + 93) {
			depth += 43;
		} else {
			e = e + 48 - (e + 212);
		}
		// e is -164 here, so the selector is always 31 and the default runs.
		switch ((e + 195)) {
			case 0: depth += 45; break;
			case 1: a1 = new TwentyKLOC1(); break;
			default: depth += 50; break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 52;
		}
		switch ((e - 340)) {
			case 0: depth += 54; break;
			case 1: depth += 56; break;
			case 2: depth += 58; break;
			case 3: depth += 60; break;
			// From e = -164 the default gives 2e - 709 = -1037.
			default: e = e - 438 + (e - 271); break;
		}
		if (e + 91 != e - 82) {
			depth += 67;
		} else {
			depth += 67;
		}	
		if (f2 - f3 + (f2 - 521) >= e - 391) {
			depth += 69;
		}	
		// Every e cancels and the selector simplifies to f2 + f3 + 2*f1; a fresh object gives 0
		// and case 0.
		switch ((e + f2 - (e - f3 - (e + f1) + (e - f1)))) {
			case 0: depth += 71; break;
			case 1: depth += 73; break;
			case 2: f0 = new TwentyKLOC5(); break;
			// With e at -1037 this sets f3 to e - 601 = -1638.
			case 3: f3 = e - 40 - (e + 508) + (e - 53); break;
			default: depth += 81; break;
		}
		// e is -1037 here, so the selector is -852 and the default runs.
		switch ((e + 185)) {
			case 0: e = e - 94 + (e - 432); break;
			case 1: f2 = e + 205 - (f2 + 286); break;
			case 2: depth += 89; break;
			case 3: f1 = e + 89; break;
			case 4: depth += 94; break;
			case 5: depth += 96; break;
			case 6: depth += 98; break;
			case 7: e = e - 380 - (e - 340); break;
			default: depth += 103; break;
		}
		depth--;
	}

	/**
	 * Returns x at once for any depth; main gets 86, and method2's case 0 gets back the j it
	 * passed.
	 */
	public static int TwentyKLOC11method8(int depth, int x, int y) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return x;
		}
		if (x + 513 >= y - 104 && x - 449 < y + 193) {
			// Simplifies to x = 525 - y.
			x = x + 525 - (y + x);
		}
		for (int i = 0; i < 1; i++) {
			depth += 11;
		}
		if (y + x != x - 399 - (y + 278)) {
			// The if branch simplifies to x = -x - y.
			x = y - x - (x + y + (y - x));
		} else {
			x = 493;
		}
		switch ((y - 412)) {
			case 0: depth += 18; break;
			case 1: depth += 20; break;
			case 2: y = x - y - (x - y); break;
			case 3: depth += 25; break;
			case 4: depth += 27; break;
			case 5: x = y - x + (y + x); break;
			case 6: depth += 32; break;
			case 7: depth += 34; break;
			default: depth += 36; break;
		}
		switch ((x - 490)) {
			case 0: depth += 38; break;
			case 1: depth += 40; break;
			case 2: depth += 42; break;
			case 3: depth += 44; break;
			case 4: depth += 46; break;
			case 5: y = y + x - (x + 175); break;
			case 6: depth += 51; break;
			default: x -= y; break;
		}
		if (y - x < y + 401) {
			depth += 56;
		}
		if (y + 340 == x - y) {
			y = y + x + (x + y);
		} else {
			y = x + y - (x - y + (x + 306));
		}
		if (x - y - (x + 266) - (x + y) > x - y + (x + y) && y + 426 != y - x) {
			depth += 67;
		} else {
			x = y + 365 - (x - y);
		}
		if (x + 405 > x - 14) {
			// Simplifies to y - 523.
			x = x - 523 + (y - x);
		} else {
			depth += 72;
		}
		for (int i = 0; i < 1; i++) {
			x = x - 96 - (y + 83);
		}
		for (int i = 0; i < 1; i++) {
			depth += 77;
		}
		if (x + 243 < x - 188) {
			depth += 81;
		} else {
			// Simplifies to x + y.
			y = x - y + (x + y) + (y - x);
		}
		if (x - 187 <= x + 378 - (y + 357)) {
			depth += 86;
		} else {
			x = x + y - (x - 305);
		}
		switch ((x - 368)) {
			case 0: depth += 89; break;
			case 1: depth += 91; break;
			case 2: y = x - y + (x - y); break;
			case 3: depth += 96; break;
			default: depth += 98; break;
		}
		switch ((y + 226)) {
			case 0: depth += 100; break;
			case 1: depth += 102; break;
			case 2: depth += 104; break;
			case 3: x = x - 476 - (x - y + 528); break;
			default: depth += 109; break;
		}

		return x;
	}

	/**
	 * Runs each method once with depth 0 and fixed values; int results are dropped, and methods 5,
	 * 7 and 9 share obj so fields set by one are seen by the next.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, new TwentyKLOC8(), new TwentyKLOC8(), 338, new TwentyKLOC7(), 320);
		TwentyKLOC11method1(0, new TwentyKLOC13(), 514, 516, new TwentyKLOC2(), new TwentyKLOC6(), 537, new TwentyKLOC13());
		TwentyKLOC11method2(0, new TwentyKLOC10(), 7, new TwentyKLOC0(), 235);
		TwentyKLOC11method3(0, new TwentyKLOC4(), 164);
		TwentyKLOC11method4(0, new TwentyKLOC4(), 508);
		obj.TwentyKLOC11method5(0, new TwentyKLOC10(), 422, 129, new TwentyKLOC15(), new TwentyKLOC16());
		TwentyKLOC11method6(0, new TwentyKLOC14(), 193, 195, new TwentyKLOC16(), 150);
		obj.TwentyKLOC11method7(0, new TwentyKLOC1(), 273);
		TwentyKLOC11method8(0, 86, 480);
		obj.TwentyKLOC11method9(0, 294, 339, 10, new TwentyKLOC15(), 500, new TwentyKLOC15());
	}

	/**
	 * Same sequence as main with inputs from p0 to p9; p1 feeds method3's u, method6's v,
	 * method8's x and method9's s, while p5 feeds method0's v, method1's n, method5's w and
	 * method9's o.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, new TwentyKLOC8(), new TwentyKLOC8(), p5, new TwentyKLOC7(), p2);
		TwentyKLOC11method1(0, new TwentyKLOC13(), p4, p5, new TwentyKLOC2(), new TwentyKLOC6(), p8, new TwentyKLOC13());
		TwentyKLOC11method2(0, new TwentyKLOC10(), p3, new TwentyKLOC0(), p8);
		TwentyKLOC11method3(0, new TwentyKLOC4(), p1);
		TwentyKLOC11method4(0, new TwentyKLOC4(), p3);
		obj.TwentyKLOC11method5(0, new TwentyKLOC10(), p6, p5, new TwentyKLOC15(), new TwentyKLOC16());
		TwentyKLOC11method6(0, new TwentyKLOC14(), p1, p2, new TwentyKLOC16(), p9);
		obj.TwentyKLOC11method7(0, new TwentyKLOC1(), p7);
		TwentyKLOC11method8(0, p1, p6);
		obj.TwentyKLOC11method9(0, p0, p7, p1, new TwentyKLOC15(), p5, new TwentyKLOC15());
	}

	/**
	 * Writes f0 to f3 depending on e, i, s and o; main's fresh object with e=294, i=339, s=10,
	 * o=500 is traced below.
	 */
	public void TwentyKLOC11method9(int depth, int e, int i, int s, TwentyKLOC15 a15, int o, TwentyKLOC15 a17) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Main's e - s = 284 takes the default, which simplifies to f1 = 2i + o + s = 678 + 500 +
		// 10 = 1188; case 2 would set f2 to e - i.
		switch ((e - s)) {
		case 0: depth += 6; break;
		case 1: f0 = new TwentyKLOC5(); break;
		case 2: f2 = e - o + (o - i); break;
				default: f1 = i + s - (s - o) + (i + s); break;
		}
		// The inner right side simplifies to 2i, so main's test is 45 < 678, true.
		if (e - o < i + o) {
			if (i - e < e + i - (e - i)) {
				depth += 19;
			}
		}
		if (o + s <= o - 275) {
			s = s + i - (s - o);
		} else {
			depth += 24;
		}
		switch ((e - o)) {
			case 0: depth += 26; break;
			case 1: depth += 28; break;
			case 2: depth += 30; break;
			case 3: f0 = new TwentyKLOC5(); break;
			default: depth += 35; break;
		}
		// Reads the f1 just written: 1188 + 0 against i - 417 = -78, so main takes the else.
		if (f1 + f2 == i - 417) {
			f1 = i - 76 + (f3 + f1);
		} else {
			depth += 40;
		}
		// Main's 1188 <= 689 fails, so f2 keeps its value.
		if (f3 + f1 <= o + 189) {
			if (s - i > o + s) {
				if (o + i - (i - e) > s + e) {
					f2 = f2 - 531 - (e + o);
				}
			}
		}
		// Main's selector is 166 - 586 = -420, the default.
		switch ((i - 173 - (e + 292))) { 
			case 0: depth += 49; break;
			case 1: depth += 51; break;
			case 2: s = o + s; break;
			case 3: depth += 56; break;
			case 4: depth += 58; break;
			case 5: depth += 60; break;
			case 6: e = f2 - f1 - (o - e); break;
			case 7: f3 = e - 493 + (s - e); break;
			case 8: depth += 68; break;
			default: depth += 70; break;
		}
		// Main's s + o is 510, so the default replaces the local a17.
		switch ((s + o)) {
			case 0: depth += 72; break;
			// Simplifies to s = f2 - f1.
			case 1: s = f3 + f2 - (f3 + f1); break;
			case 2: depth += 77; break;
			case 3: depth += 79; break;
			case 4: depth += 81; break;
			case 5: f1 = i + o + (f3 - f2); break;
			case 6: f1 = f2 - f3 + (o + e); break;
			default: a17 = new TwentyKLOC15(); break;
		}
		// In main's run f3 is still 0 here, so the selector is e = 294 and the default runs.
		switch ((e + f3)) {
			case 0: depth += 92; break;
			case 1: depth += 94; break;
			case 2: depth += 96; break;
			case 3: depth += 98; break;
			default: depth += 100; break;
		}
		depth--;
	}
}
