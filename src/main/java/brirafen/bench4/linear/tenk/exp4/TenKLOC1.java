/*
 * Runs chains of integer branches over their arguments in four routines; main and singleEntry call
 * each routine once, in the order method0, method1, method2, method3, always with n set to 0. Each
 * routine builds a local total h from constant increments, picked by switches on shifted
 * arguments, by comparisons and by loops that run exactly once, and h is never returned or stored.
 * Method0, method1 and method3 wrap their work in the test n > 0 && n < 1, which no int passes, so
 * they return k, 305 and m unchanged. Method2 has no such wrapper and runs its whole body.
 * Reassigned parameters stay local to each call, and the four instance fields are written only
 * inside method0's guarded block.
 */
package brirafen.bench4.linear.tenk.exp4;

public class TenKLOC1 {
	/**
	 * Written only inside method0's guarded body: by the k + 203 switch, the default of the k -
	 * 106 switch, the k - 444 + (k + 491) switch and the single-pass loop near the end.
	 */
	TenKLOC4 slotA;
	TenKLOC3 slotB;
	/**
	 * slotC and slotD are both TenKLOC0 references, and method0 can overwrite each of them several
	 * times in one pass; whichever assignment runs last is the one that stays.
	 */
	TenKLOC0 slotC;
	TenKLOC0 slotD;

	/**
	 * Returns k. The guard fails for every int n, so the final return hands back k exactly as
	 * passed; main passes 499 and gets 499 back. Assigning a new TenKLOC2 to o only rebinds the
	 * local parameter, and the caller's object reference is unaffected.
	 */
	public int TenKLOC1method0(int n, int k, TenKLOC2 o) {
		// No int lies strictly between 0 and 1: n = 0 fails n > 0 and n = 1 fails n < 1, so this
		// block is skipped for every input.
		if (n > 0 && n < 1) {
			int h = n - 1;
			// The selector k + 401 reaches case 0 only when k = -401 and case 4 only when k =
			// -397; any other k falls to the default, which adds 20 to h.
			switch (k + 401) {
			case 0:
				// Passes h as method3's n, null for its two reference parameters and k for all
				// nine int parameters; the returned int is discarded.
				TenKLOC1method3(h,null,k,k,k,null,k,k,k,k,k);
				break;
			case 1:
				slotC = new TenKLOC0();
				break;
			case 2:
				o = new TenKLOC2();
				break;
			case 3:
				o = new TenKLOC2();
				break;
			case 4:
				h += 18;
				break;
			default:
				h += 20;
				break;
			}
			// This holds for most k, but int addition wraps: with k = 2147483547, k + 356
			// overflows to -2147483393 while k - 344 is 2147483203, so the test fails and o is not
			// replaced.
			if (k + 356 > k - 344) {
				o = new TenKLOC2();
			}
			// Case 4 is chosen when k = 585; it lowers k to 217, and that new k feeds every later
			// selector in this method.
			switch (k - 581) {
			case 0:
				h += 25;
				break;
			case 1:
				h += 27;
				break;
			case 2:
				h += 29;
				break;
			case 3:
				h += 31;
				break;
			case 4:
				k -= 368;
				break;
			default:
				h += 36;
				break;
			}
			switch (k + 257) {
			case 0:
				slotB = new TenKLOC3();
				break;
			case 1:
				h += 41;
				break;
			case 2:
				slotB = new TenKLOC3();
				break;
			case 3:
				o = new TenKLOC2();
				break;
			default:
				h += 49;
				break;
			}
			// && binds tighter than ||, so this reads (first && second) || third.
			if (k - 425 != k - 607 && k - 487 > k - 537 || k - 37 < k - 415) {
				h += 51;
			}
			// i only takes the value 0, so the body runs exactly once; every loop of this shape in
			// the file is a single pass.
			for (int i = 0; i < 1; i++) {
				if (k - 603 != k + 616) {
					h += 55;
				}
			}
			for (int i = 0; i < 1; i++) {
				o = new TenKLOC2();
			}
			switch (k + 342) {
			case 0:
				slotD = new TenKLOC0();
				break;
			case 1:
				h += 63;
				break;
			case 2:
				h += 65;
				break;
			case 3:
				h += 67;
				break;
			case 4:
				o = new TenKLOC2();
				break;
			case 5:
				h += 72;
				break;
			case 6:
				h += 74;
				break;
			case 7:
				// In wrapping int arithmetic (k + 109) - (k + 447) is exactly -338 for every k, so
				// case 7, reached when k = -335, sets k to -338.
				k = k + 109 - (k + 447);
				break;
			case 8:
				o = new TenKLOC2();
				break;
			default:
				h += 82;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (k - 317 > k - 555 && k - 68 >= k + 128) {
					h += 88;
				}
			}
			if (k + 121 < k + 161) {
				h += 92;
			} else {
				h += 92;
			}
			for (int i = 0; i < 1; i++) {
				slotC = new TenKLOC0();
			}
			switch (k + 275) {
			case 0:
				h += 97;
				break;
			case 1:
				h += 99;
				break;
			case 2:
				// Sets k to 2k - 178, with wrapping; case 2 needs k = -273, which gives -724.
				k = k + 313 + (k - 491);
				break;
			case 3:
				o = new TenKLOC2();
				break;
			default:
				h += 107;
				break;
			}
			switch (k - 330) {
			case 0:
				slotC = new TenKLOC0();
				break;
			case 1:
				slotD = new TenKLOC0();
				break;
			case 2:
				h += 115;
				break;
			case 3:
				h += 117;
				break;
			case 4:
				h += 119;
				break;
			case 5:
				h += 121;
				break;
			case 6:
				h += 123;
				break;
			case 7:
				h += 125;
				break;
			default:
				h += 127;
				break;
			}
			if (k + 546 == k - 367) {
				h += 131;
			} else {
				h += 131;
			}
			if (k + 10 >= k - 159 && k - 429 > k + 248 && k + 286 <= k - 468 + (k + 6) && k + 29 != k - 270) {
				h += 139;
			}
			if (k - 104 > k + 517) {
				slotC = new TenKLOC0();
			}
			if (k - 290 >= k - 466) {
				h += 146;
			} else {
				h += 146;
			}
			if (k - 406 > k - 632) {
				h += 148;
			}
			if (k + 142 < k + 64 - (k - 90)) {
				h += 152;
			} else {
				slotD = new TenKLOC0();
			}
			if (k - 192 < k + 125 + (k - 489) || k - 565 <= k - 359) {
				h += 155;
			}
			if (k - 387 >= k - 70) {
				slotC = new TenKLOC0();
			} else {
				slotC = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				// Runs unconditionally and sets k to 2k + 542, e.g. 0 becomes 542, so every
				// selector below sees the doubled value.
				k = k + 554 + (k - 12);
			}
			for (int i = 0; i < 1; i++) {
				// The two sides differ by the constant 267, and wrapping keeps that difference, so
				// they are never equal and k is not reset to -459 here.
				if (k + 387 == k + 120) {
					k = k - 0 - (k + 459);
				}
			}
			switch (k - 531) {
			case 0:
				h += 171;
				break;
			case 1:
				h += 173;
				break;
			case 2:
				h += 175;
				break;
			case 3:
				h += 177;
				break;
			case 4:
				h += 179;
				break;
			case 5:
				o = new TenKLOC2();
				break;
			default:
				h += 184;
				break;
			}
			if (k - 497 > k - 631) {
				h += 186;
			}
			// The selector reduces to exactly -762 for every k, since the two k terms cancel, so
			// the default adds 198 to h.
			switch (k - 617 - (k + 145)) {
			case 0:
				slotC = new TenKLOC0();
				break;
			case 1:
				slotD = new TenKLOC0();
				break;
			case 2:
				h += 194;
				break;
			case 3:
				h += 196;
				break;
			default:
				h += 198;
				break;
			}
			switch (k - 112) {
			case 0:
				h += 200;
				break;
			case 1:
				h += 202;
				break;
			case 2:
				h += 204;
				break;
			case 3:
				slotC = new TenKLOC0();
				break;
			case 4:
				h += 209;
				break;
			case 5:
				h += 211;
				break;
			default:
				h += 213;
				break;
			}
			switch (k + 497) {
			case 0:
				o = new TenKLOC2();
				break;
			case 1:
				h += 218;
				break;
			default:
				slotB = new TenKLOC3();
				break;
			}
			switch (k + 203) {
			case 0:
				// Sets k to 64 - k; case 0 needs k = -203, which yields 267.
				k = k - 193 - (k + 128 + (k - 385));
				break;
			case 1:
				h += 226;
				break;
			case 2:
				slotA = new TenKLOC4();
				break;
			case 3:
				h += 231;
				break;
			default:
				h += 233;
				break;
			}
			if (k - 269 <= k + 519) {
				o = new TenKLOC2();
			}
			if (k + 310 == k + 157) {
				h += 238;
			}
			// The two sides differ by a nonzero constant, so the else branch runs and sets k to
			// exactly 356, whatever k was.
			if (k - 243 == k - 625) {
				h += 242;
			} else {
				k = k - 71 - (k - 427);
			}
			// Always true for the same reason, so k becomes exactly 386. From here on the
			// selectors see fixed values: k + 638 is 1024 and k - 106 is 280, both defaults.
			if (k - 520 != k + 62) {
				k = k - 104 - (k - 490);
			}
			for (int i = 0; i < 1; i++) {
				if (k - 477 < k - 15) {
					o = new TenKLOC2();
				}
			}
			switch (k + 638) {
			case 0:
				k += 186;
				break;
			case 1:
				h += 256;
				break;
			default:
				h += 258;
				break;
			}
			if (k + 360 >= k - 559) {
				slotD = new TenKLOC0();
			}
			// The right side is 2k - 65, so the sides match only when k = 236.
			if (k + 171 == k - 303 + (k + 238)) {
				h += 263;
			}
			switch (k - 106) {
			case 0:
				h += 265;
				break;
			case 1:
				h += 267;
				break;
			default:
				slotA = new TenKLOC4();
				break;
			}
			for (int i = 0; i < 1; i++) {
				h += 272;
			}
			if (k + 612 <= k - 284) {
				h += 276;
			} else {
				slotB = new TenKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				if (k + 308 == k - 345) {
					h += 281;
				}
			}
			if (k - 595 >= k + 160) {
				h += 285;
			} else {
				h += 285;
			}
			if (k + 130 < k - 224) {
				h += 289;
			} else {
				h += 289;
			}
			switch (k - 408) {
			case 0:
				h += 291;
				break;
			case 1:
				o = new TenKLOC2();
				break;
			default:
				h += 296;
				break;
			}
			if (k + 14 < k - 588) {
				h += 300;
			} else {
				h += 300;
			}
			switch (k + 422) {
			case 0:
				h += 302;
				break;
			case 1:
				h += 304;
				break;
			case 2:
				h += 306;
				break;
			default:
				h += 308;
				break;
			}
			// With k fixed at 386 the test is 7 <= 13, so k is set to k + 452 - (k - 100), which
			// is exactly 552.
			for (int i = 0; i < 1; i++) {
				if (k - 379 <= k - 373) {
					k = k + 452 - (k - 100);
				}
			}
			// With k = 552 the selector is 559, so the default adds 334; case 7 would set k to 2k
			// - 9.
			switch (k + 7) {
			case 0:
				o = new TenKLOC2();
				break;
			case 1:
				slotC = new TenKLOC0();
				break;
			case 2:
				h += 321;
				break;
			case 3:
				h += 323;
				break;
			case 4:
				h += 325;
				break;
			case 5:
				h += 327;
				break;
			case 6:
				h += 329;
				break;
			case 7:
				k = k + 131 + (k - 140);
				break;
			default:
				h += 334;
				break;
			}
			if (k + 611 < k + 602) {
				o = new TenKLOC2();
			}
			// The k terms cancel and the selector is -92 for every k, so the default replaces o.
			switch (k - 495 - (k - 403)) {
			case 0:
				h += 339;
				break;
			case 1:
				h += 341;
				break;
			case 2:
				h += 343;
				break;
			case 3:
				k = k + 359 + (k - 251);
				break;
			case 4:
				h += 348;
				break;
			case 5:
				h += 350;
				break;
			case 6:
				slotB = new TenKLOC3();
				break;
			case 7:
				h += 355;
				break;
			case 8:
				h += 357;
				break;
			default:
				o = new TenKLOC2();
				break;
			}
			// The right side reduces to -699 for every k; with k = 552 the left side is 63, so the
			// else branch adds 365.
			if (k - 489 <= k - 278 - (k + 421)) {
				slotC = new TenKLOC0();
			} else {
				h += 365;
			}
			if (k + 209 <= k + 526) {
				h += 367;
			}
			// The selector is 2k + 47, which is 1151 at k = 552, so the default replaces slotB;
			// case 4 would set k to exactly 673.
			switch (k - 444 + (k + 491)) {
			case 0:
				slotA = new TenKLOC4();
				break;
			case 1:
				h += 372;
				break;
			case 2:
				h += 374;
				break;
			case 3:
				h += 376;
				break;
			case 4:
				k = k + 189 - (k - 484);
				break;
			default:
				slotB = new TenKLOC3();
				break;
			}
			if (k + 517 > k + 140) {
				h += 386;
			} else {
				h += 386;
			}
			if (k - 443 > k + 295) {
				h += 390;
			} else {
				h += 390;
			}
			for (int i = 0; i < 1; i++) {
				slotA = new TenKLOC4();
			}
			switch (k - 310) {
			case 0:
				h += 395;
				break;
			case 1:
				slotB = new TenKLOC3();
				break;
			case 2:
				h += 400;
				break;
			case 3:
				h += 402;
				break;
			default:
				o = new TenKLOC2();
				break;
			}
			// The selector is 2k - 509, which is 595 here, so the default adds 414 to h.
			switch (k - 92 + (k - 417)) {
			case 0:
				o = new TenKLOC2();
				break;
			case 1:
				h += 410;
				break;
			case 2:
				h += 412;
				break;
			default:
				h += 414;
				break;
			}
			// The sides differ by a nonzero constant, so slotC is replaced and the else branch,
			// which would set k to 835, is skipped; the guarded body therefore ends with k = 552.
			if (k - 505 != k - 227) {
				slotC = new TenKLOC0();
			} else {
				k = k + 198 - (k - 637);
			}
			// Reached only through the guard, and by the trace above it returns 552 whatever k was
			// passed in.
			return k;
		}
		return k;
	}

	/**
	 * Returns 305 for every n, because the guard is never met; the arguments do not affect the
	 * result. Inside the guard, h only accumulates constants and the body returns the constant
	 * 553.
	 */
	public static int TenKLOC1method1(int n, TenKLOC0 slot, TenKLOC2 out) {
		if (n > 0 && n < 1) {
			int h = n - 1;
			for (int i = 0; i < 1; i++) {
				h += 15;
			}
			for (int i = 0; i < 1; i++) {
				h += 19;
			}
			for (int i = 0; i < 1; i++) {
				h += 21;
			}
			h += 27;
			h += 29;
			for (int i = 0; i < 1; i++) {
				h += 31;
			}
			h += 35;
			for (int i = 0; i < 1; i++) {
				h += 37;
			}
			h += 39;
			for (int i = 0; i < 1; i++) {
				h += 41;
			}
			for (int i = 0; i < 1; i++) {
				h += 45;
			}
			// Rebinds the local parameter; the caller's TenKLOC0 is untouched. The same holds for
			// each later assignment to slot or out.
			for (int i = 0; i < 1; i++) {
				slot = new TenKLOC0();
			}
			h += 50;
			h += 53;
			h += 58;
			h += 63;
			for (int i = 0; i < 1; i++) {
				h += 67;
			}
			h += 69;
			for (int i = 0; i < 1; i++) {
				h += 73;
			}
			h += 79;
			h += 84;
			h += 86;
			h += 91;
			h += 94;
			h += 97;
			h += 102;
			h += 106;
			for (int i = 0; i < 1; i++) {
				slot = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				h += 111;
			}
			h += 113;
			h += 115;
			for (int i = 0; i < 1; i++) {
				slot = new TenKLOC0();
			}
			h += 123;
			for (int i = 0; i < 1; i++) {
				out = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				slot = new TenKLOC0();
			}
			h += 132;
			h += 136;
			h += 141;
			h += 145;
			for (int i = 0; i < 1; i++) {
				h += 150;
			}
			h += 155;
			h += 158;
			for (int i = 0; i < 1; i++) {
				h += 163;
			}
			h += 167;
			h += 173;
			h += 175;
			for (int i = 0; i < 1; i++) {
				out = new TenKLOC2();
			}
			h += 182;
			h += 184;
			h += 189;
			h += 192;
			h += 194;
			h += 199;
			h += 202;
			for (int i = 0; i < 1; i++) {
				h += 206;
			}
			for (int i = 0; i < 1; i++) {
				h += 208;
			}
			for (int i = 0; i < 1; i++) {
				out = new TenKLOC2();
			}
			h += 213;
			h += 219;
			h += 221;
			h += 225;
			h += 228;
			h += 233;
			h += 237;
			for (int i = 0; i < 1; i++) {
				out = new TenKLOC2();
			}
			h += 245;
			h += 247;
			h += 250;
			h += 256;
			for (int i = 0; i < 1; i++) {
				out = new TenKLOC2();
			}
			h += 261;
			h += 263;
			h += 266;
			h += 271;
			h += 273;
			for (int i = 0; i < 1; i++) {
				h += 277;
			}
			h += 279;
			for (int i = 0; i < 1; i++) {
				h += 281;
			}
			h += 284;
			h += 288;
			h += 291;
			h += 297;
			h += 302;
			for (int i = 0; i < 1; i++) {
				h += 307;
			}
			h += 309;
			h += 311;
			h += 314;
			for (int i = 0; i < 1; i++) {
				h += 318;
			}
			h += 323;
			h += 327;
			h += 332;
			h += 334;
			for (int i = 0; i < 1; i++) {
				h += 338;
			}
			h += 340;
			h += 345;
			h += 347;
			for (int i = 0; i < 1; i++) {
				h += 349;
			}
			for (int i = 0; i < 1; i++) {
				slot = new TenKLOC0();
			}
			h += 357;
			h += 360;
			h += 363;
			h += 365;
			h += 368;
			h += 373;
			h += 376;
			h += 379;
			h += 381;
			h += 385;
			h += 388;
			for (int i = 0; i < 1; i++) {
				h += 390;
			}
			h += 395;
			h += 399;
			h += 401;
			for (int i = 0; i < 1; i++) {
				h += 403;
			}
			for (int i = 0; i < 1; i++) {
				h += 407;
			}
			for (int i = 0; i < 1; i++) {
				h += 412;
			}
			h += 417;
			// A fixed result that does not depend on h or on any argument.
			return 553;
		}
		return 305;
	}

	/**
	 * Returns nothing. It is the only routine whose body runs for n = 0, yet h, in, probe and hint
	 * are all locals, so the only work that outlasts the call is the objects it constructs. Main
	 * passes in = 125.
	 */
	public static void TenKLOC1method2(int n, int in, TenKLOC1 probe, TenKLOC5 hint) {
		int h;
		// Both branches assign n - 1, so h starts at n - 1 either way; main's n = 0 gives -1.
		if (n > 0 && n < 1) {
			h = n - 1;
		} else {
			h = n - 1;
		}
		// in + 97 == in + 18 fails for every in, so the whole conjunction is false and h does not
		// get 8.
		if (in + 97 == in + 18 && in - 300 > in + 616 && in + 602 <= in + 313) {
			h += 8;
		}
		if (in + 357 > in + 32) {
			hint = new TenKLOC5();
		} else {
			h += 13;
		}
		for (int i = 0; i < 1; i++) {
			h += 15;
		}
		if (in - 403 <= in - 96) {
			h += 17;
		}
		// The in terms cancel to 172, so the default adds 28 to h.
		switch (in + 172 - (in - 0)) {
		case 0:
			h += 19;
			break;
		case 1:
			h += 21;
			break;
		case 2:
			h += 23;
			break;
		case 3:
			in = in - 69 + (in - 623) - (in + 526);
			break;
		default:
			h += 28;
			break;
		}
		if (in - 351 != in - 457) {
			h += 32;
		} else {
			h += 32;
		}
		// Sets in to 2·in + 165; main's 125 becomes 415.
		for (int i = 0; i < 1; i++) {
			in = in + 17 + (in + 148);
		}
		if (in - 287 > in - 574) {
			h += 39;
		} else {
			h += 39;
		}
		if (in + 33 >= in - 516 + (in + 506)) {
			hint = new TenKLOC5();
		} else {
			h += 44;
		}
		if (in + 552 <= in + 346) {
			probe = new TenKLOC1();
		} else {
			h += 49;
		}
		for (int i = 0; i < 1; i++) {
			if (in + 464 <= in - 260 + (in - 321) && in - 10 == in + 229 && in + 337 < in + 581 && in + 89 != in - 114) {
				h += 59;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (in - 331 <= in - 166) {
				h += 63;
			}
		}
		if (in + 253 <= in - 205) {
			h += 67;
		} else {
			h += 67;
		}
		// With in = 415 the selector is 98, so the default sets in to 3·in - 291, which is 954.
		switch (in - 317) {
		case 0:
			h += 69;
			break;
		case 1:
			h += 71;
			break;
		case 2:
			in = in - 341 + (in + 77);
			break;
		case 3:
			h += 76;
			break;
		case 4:
			probe = new TenKLOC1();
			break;
		case 5:
			h += 81;
			break;
		default:
			in = in - 569 + (in + 45) + (in + 233);
			break;
		}
		switch (in + 449) {
		case 0:
			hint = new TenKLOC5();
			break;
		case 1:
			h += 89;
			break;
		case 2:
			hint = new TenKLOC5();
			break;
		case 3:
			h += 94;
			break;
		case 4:
			h += 96;
			break;
		case 5:
			hint = new TenKLOC5();
			break;
		case 6:
			hint = new TenKLOC5();
			break;
		default:
			h += 104;
			break;
		}
		if (in - 303 < in - 342) {
			h += 106;
		}
		if (in + 196 == in + 549) {
			h += 108;
		}
		if (in - 325 == in - 72) {
			h += 112;
		} else {
			h += 112;
		}
		// For 954 the test holds, as it does unless wrapping intervenes, so in becomes 2·in + 326,
		// which is 2234, and the switches that follow take their defaults for main's input.
		if (in + 129 < in + 283) {
			in = in + 162 + (in + 164);
		} else {
			in = in - 527 - (in - 317);
		}
		for (int i = 0; i < 1; i++) {
			hint = new TenKLOC5();
		}
		if (in + 637 < in - 59) {
			h += 123;
		}
		switch (in - 184) {
		case 0:
			h += 125;
			break;
		case 1:
			hint = new TenKLOC5();
			break;
		default:
			h += 130;
			break;
		}
		if (in + 163 > in + 395) {
			h += 132;
		}
		if (in - 37 < in + 121 && in - 549 < in + 143 - (in - 421 - (in - 18))) {
			hint = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			h += 137;
		}
		switch (in + 628) {
		case 0:
			h += 139;
			break;
		case 1:
			h += 141;
			break;
		case 2:
			hint = new TenKLOC5();
			break;
		case 3:
			h += 146;
			break;
		default:
			h += 148;
			break;
		}
		if (in + 505 <= in + 464) {
			h += 152;
		} else {
			probe = new TenKLOC1();
		}
		if (in + 621 > in - 394 - (in + 414)) {
			h += 157;
		} else {
			h += 157;
		}
		// The sides differ by a nonzero constant, so in is never reassigned here.
		if (in + 407 == in - 190) {
			in = in + 416 - (in - 24);
		}
		if (in - 370 != in - 81 + (in + 618) && in - 481 + (in + 0) < in - 409
				&& (in - 421 >= in - 537 || in + 593 >= in + 81)) {
			h += 164;
		} else {
			h += 164;
		}
		if (in - 515 != in + 507) {
			h += 168;
		} else {
			h += 168;
		}
		if (in + 311 < in - 483 - (in + 463)) {
			probe = new TenKLOC1();
		} else {
			h += 173;
		}
		if (in - 565 < in - 603 && in - 420 != in - 364) {
			h += 177;
		} else {
			h += 177;
		}
		for (int i = 0; i < 1; i++) {
			if (in - 197 > in + 503) {
				h += 181;
			}
		}
		switch (in + 295) {
		case 0:
			h += 183;
			break;
		case 1:
			h += 185;
			break;
		case 2:
			h += 187;
			break;
		case 3:
			h += 189;
			break;
		case 4:
			hint = new TenKLOC5();
			break;
		case 5:
			h += 194;
			break;
		case 6:
			h += 196;
			break;
		case 7:
			h += 198;
			break;
		case 8:
			hint = new TenKLOC5();
			break;
		default:
			probe = new TenKLOC1();
			break;
		}
		// Reduces to 2·in + 1067 != in - 189, which is false only when in is -1256 modulo 2^32.
		if (in + 472 + (in + 595) != in - 189) {
			probe = new TenKLOC1();
		}
		switch (in + 611) {
		case 0:
			probe = new TenKLOC1();
			break;
		case 1:
			in = in + 414 + (in + 135);
			break;
		case 2:
			in = in + 87 + (in - 345);
			break;
		default:
			h += 218;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (in + 240 - (in + 414) > in + 510) {
				probe = new TenKLOC1();
			}
		}
		if (in - 555 < in - 59) {
			h += 225;
		}
		if (in + 368 != in + 55) {
			h += 229;
		} else {
			h += 229;
		}
		for (int i = 0; i < 1; i++) {
			h += 231;
		}
		if (in + 163 <= in - 117) {
			probe = new TenKLOC1();
		} else {
			h += 236;
		}
		for (int i = 0; i < 1; i++) {
			h += 238;
		}
		switch (in + 181) {
		case 0:
			h += 240;
			break;
		case 1:
			h += 242;
			break;
		case 2:
			hint = new TenKLOC5();
			break;
		default:
			h += 247;
			break;
		}
		if (in - 232 < in + 69) {
			h += 251;
		} else {
			h += 251;
		}
		if (in + 624 - (in - 585) <= in + 78) {
			h += 255;
		} else {
			probe = new TenKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			h += 258;
		}
		switch (in + 111) {
		case 0:
			h += 260;
			break;
		case 1:
			probe = new TenKLOC1();
			break;
		default:
			hint = new TenKLOC5();
			break;
		}
		if (in + 114 < in + 545) {
			h += 270;
		} else {
			hint = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			probe = new TenKLOC1();
		}
		if (in - 237 <= in - 415) {
			h += 276;
		}
		if (in + 93 + (in + 428 + (in - 360)) == in - 252) {
			h += 280;
		} else {
			h += 280;
		}
		if (in + 480 != in + 208) {
			hint = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			if (in - 263 <= in - 348) {
				h += 287;
			}
		}
		if (in - 532 >= in - 637) {
			h += 291;
		} else {
			hint = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			h += 294;
		}
		for (int i = 0; i < 1; i++) {
			if (in + 489 < in + 147) {
				probe = new TenKLOC1();
			}
		}
		if (in - 595 >= in - 186) {
			h += 301;
		}
		for (int i = 0; i < 1; i++) {
			if (in - 517 == in + 495) {
				probe = new TenKLOC1();
			}
		}
		if (in - 598 == in + 194) {
			h += 310;
		} else {
			h += 310;
		}
		for (int i = 0; i < 1; i++) {
			if (in - 453 >= in - 315) {
				hint = new TenKLOC5();
			}
		}
		switch (in - 321) {
		case 0:
			h += 317;
			break;
		case 1:
			h += 319;
			break;
		case 2:
			h += 321;
			break;
		case 3:
			h += 323;
			break;
		case 4:
			probe = new TenKLOC1();
			break;
		case 5:
			in = in - 63 + (in + 448);
			break;
		case 6:
			h += 331;
			break;
		case 7:
			h += 333;
			break;
		default:
			h += 335;
			break;
		}
		if (in - 111 <= in - 379) {
			h += 339;
		} else {
			h += 339;
		}
		if (in + 283 <= in - 207) {
			probe = new TenKLOC1();
		} else {
			probe = new TenKLOC1();
		}
		if (in - 97 != in + 282) {
			h += 349;
		} else {
			hint = new TenKLOC5();
		}
		switch (in + 156) {
		case 0:
			probe = new TenKLOC1();
			break;
		case 1:
			h += 355;
			break;
		default:
			probe = new TenKLOC1();
			break;
		}
		if (in + 182 >= in + 96) {
			h += 360;
		}
		for (int i = 0; i < 1; i++) {
			h += 362;
		}
		switch (in + 619) {
		case 0:
			h += 364;
			break;
		case 1:
			h += 366;
			break;
		case 2:
			in = in - 227 + (in + 120);
			break;
		case 3:
			h += 371;
			break;
		case 4:
			hint = new TenKLOC5();
			break;
		default:
			h += 376;
			break;
		}
		switch (in + 631) {
		case 0:
			probe = new TenKLOC1();
			break;
		case 1:
			h += 381;
			break;
		case 2:
			in = in - 243 - (in + 576);
			break;
		default:
			probe = new TenKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// With in = 2234 the test holds, so in becomes in + 363 - (in + 273), exactly 90.
			if (in + 408 > in - 451) {
				in = in + 363 - (in + 273);
			}
		}
		for (int i = 0; i < 1; i++) {
			h += 394;
		}
		for (int i = 0; i < 1; i++) {
			if (in + 435 < in - 5 - (in + 381 + (in - 443))) {
				hint = new TenKLOC5();
			}
		}
		// Sets in to 2·in + 269; from 90 that is 449.
		for (int i = 0; i < 1; i++) {
			in = in + 512 + (in - 243);
		}
		for (int i = 0; i < 1; i++) {
			if (in - 34 > in + 70) {
				h += 406;
			}
		}
		if (in - 550 + (in + 368) >= in + 320) {
			probe = new TenKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			h += 411;
		}
		if (in - 493 == in + 416 + (in - 630 - (in - 23))) {
			h += 415;
		} else {
			h += 415;
		}
		// The in terms cancel to 845 for every in, so the default adds 431 to h.
		switch (in + 543 - (in - 302)) {
		case 0:
			in = in - 609 - (in + 69);
			break;
		case 1:
			h += 420;
			break;
		case 2:
			in = in - 542 + (in - 118);
			break;
		case 3:
			h += 425;
			break;
		case 4:
			h += 427;
			break;
		case 5:
			h += 429;
			break;
		default:
			h += 431;
			break;
		}
		// h is local, so this last decrement, like every earlier change to it, is dropped when the
		// method returns.
		h--;
	}

	/**
	 * Returns m unchanged for every call, because the guard is never met; main passes m = 332, and
	 * singleEntry passes a8, so those are what come back. Inside the guard the nine int parameters
	 * are rewritten in a fixed order, and the body returns whatever k holds at the end.
	 */
	public static int TenKLOC1method3(int n, TenKLOC5 tag, int a, int c, int z, TenKLOC3 ref, int f, int e, int d, int m, int k) {
		if (n > 0 && n < 1) {
			int h = n - 1;
			for (int i = 0; i < 1; i++) {
				if (a + f == e + c && k + m < z - m) {
					h += 10;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (e - d != c - k) {
					h += 14;
				}
			}
			if (k + f < e + d && e - 259 < e + 426) {
				h += 18;
			}
			for (int i = 0; i < 1; i++) {
				if (e - d == f + 318 && k - m == e - 368 && c + f <= a + e) {
					h += 26;
				}
			}
			// Case 0 needs k = -558 and rewrites f; case 1, at k = -557, rewrites m. Both feed
			// later tests.
			switch (k + 558) {
			case 0:
				f = e + m - (a + z);
				break;
			case 1:
				m = a + 426 - (a - f);
				break;
			case 2:
				h += 34;
				break;
			default:
				h += 36;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// k - a + (a - m) reduces to k - m, so e now depends only on k and m.
				e = k - a + (a - m);
			}
			for (int i = 0; i < 1; i++) {
				if (f - 312 >= f + d) {
					d = e - 196 + (c - z);
				}
			}
			for (int i = 0; i < 1; i++) {
				h += 46;
			}
			if (f - k <= c - f) {
				h += 50;
			} else {
				h += 50;
			}
			if (k - c != z + c) {
				h += 54;
			} else {
				h += 54;
			}
			// The default rebuilds k from e, z, f, m and c, so every later test on k uses this
			// value unless c = 283, 284 or 285.
			switch (c - 283) {
			case 0:
				a = e - 66 + (e + f);
				break;
			case 1:
				h += 59;
				break;
			case 2:
				ref = new TenKLOC3();
				break;
			default:
				k = e - z - (f - m) + (c + 563);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (c - 205 < m + z) {
					h += 69;
				}
			}
			switch (f + k) {
			case 0:
				h += 71;
				break;
			case 1:
				h += 73;
				break;
			case 2:
				h += 75;
				break;
			case 3:
				h += 77;
				break;
			default:
				h += 79;
				break;
			}
			if (m + 292 < z + 370) {
				h += 81;
			}
			if (e - c < m - 165) {
				h += 85;
			} else {
				a = a - m + (z - k) + (f + e);
			}
			if (d + 396 == z + e && a - k <= c - k) {
				h += 90;
			} else {
				h += 90;
			}
			if (d - e > e + f) {
				h += 94;
			} else {
				h += 94;
			}
			if (c - a == e + m) {
				h += 98;
			} else {
				e = a - k - (a - z) - (c + e);
			}
			if (e + d != d + k) {
				h += 101;
			}
			if (k - 99 < k - a) {
				h += 105;
			} else {
				d = f + d - (c + e);
			}
			switch (z + k) {
			case 0:
				h += 108;
				break;
			case 1:
				h += 110;
				break;
			case 2:
				h += 112;
				break;
			default:
				h += 114;
				break;
			}
			if (m - 407 <= d - f) {
				h += 116;
			}
			if (k + a >= m + a) {
				// Compares the wrapped sums, which is not the same as k >= m: with a = 2147483647,
				// k = 1 and m = 0, k + a wraps to -2147483648, the test fails and tag is kept.
				tag = new TenKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				if (c + 157 != e - m) {
					e = d - a - (c + m);
				}
			}
			switch (d + a) {
			case 0:
				h += 126;
				break;
			case 1:
				c = m + a - (c - m);
				break;
			case 2:
				h += 131;
				break;
			case 3:
				c = a - m;
				break;
			case 4:
				h += 136;
				break;
			case 5:
				z = a + e + (m + a);
				break;
			default:
				h += 141;
				break;
			}
			if (d - m == c + m) {
				h += 143;
			}
			switch (e - 214) {
			case 0:
				h += 145;
				break;
			case 1:
				h += 147;
				break;
			case 2:
				h += 149;
				break;
			default:
				ref = new TenKLOC3();
				break;
			}
			if (z - a == e + d + (e + c)) {
				m = a + m - (c - f) + (m + a);
			}
			for (int i = 0; i < 1; i++) {
				h += 157;
			}
			if (c - a > d + e) {
				h += 161;
			} else {
				h += 161;
			}
			for (int i = 0; i < 1; i++) {
				h += 163;
			}
			if (z - d <= f - c && f + 286 > c + k && e + d != k - z) {
				h += 167;
			} else {
				h += 167;
			}
			if (m - 148 >= a + d + (k + z)) {
				h += 169;
			}
			if (z - m < a + 596) {
				d = k + f - (f + d);
			} else {
				h += 174;
			}
			for (int i = 0; i < 1; i++) {
				h += 176;
			}
			switch (d - e) {
			case 0:
				h += 178;
				break;
			case 1:
				h += 180;
				break;
			case 2:
				tag = new TenKLOC5();
				break;
			case 3:
				h += 185;
				break;
			case 4:
				h += 187;
				break;
			case 5:
				h += 189;
				break;
			case 6:
				h += 191;
				break;
			case 7:
				h += 193;
				break;
			default:
				k = z + 9 + (k - d + (f + k));
				break;
			}
			switch (c + 55) {
			case 0:
				h += 198;
				break;
			case 1:
				h += 200;
				break;
			case 2:
				h += 202;
				break;
			default:
				h += 204;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((c + m < m - k || m + f <= z - e) && f + c <= f - m) {
					h += 208;
				}
			}
			if (c - f <= z + c) {
				h += 210;
			}
			for (int i = 0; i < 1; i++) {
				// Sets m to 2e - m + 16, with wrapping.
				m = e - m + (e + 16);
			}
			if (z + k != f + a) {
				e = f - 470 - (k + f);
			} else {
				h += 218;
			}
			switch (k - c) {
			case 0:
				h += 220;
				break;
			case 1:
				h += 222;
				break;
			case 2:
				k = k - 558 + (d + 316);
				break;
			default:
				// c + z - (z + c) is exactly 0, so every k - c other than 0, 1 or 2 resets d to 0.
				d = c + z - (z + c);
				break;
			}
			if (k - m - (e + f) < a + f) {
				h += 232;
			} else {
				h += 232;
			}
			if (k - f < m + e) {
				// Simplifies to a = d - 2m - 60.
				a = a + d - (m + 60 + (m + a));
			}
			switch (k - e) {
			case 0:
				h += 237;
				break;
			case 1:
				h += 239;
				break;
			case 2:
				h += 241;
				break;
			case 3:
				// Simplifies to c = 127 - c - e - d.
				c = c + 127 - (f + c) - (e + c + (d - f));
				break;
			case 4:
				tag = new TenKLOC5();
				break;
			case 5:
				h += 249;
				break;
			default:
				h += 251;
				break;
			}
			if (k + 229 > k - d) {
				h += 253;
			}
			if (d + f != f - d) {
				tag = new TenKLOC5();
			} else {
				h += 258;
			}
			if (m - a > z + k) {
				// c cancels, leaving e = m + e.
				e = c + m + (e - c);
			} else {
				h += 263;
			}
			switch (c + 280) {
			case 0:
				tag = new TenKLOC5();
				break;
			case 1:
				// Simplifies to a = -d - a.
				a = c - d - (c + a);
				break;
			default:
				h += 271;
				break;
			}
			if (k + f == e + c) {
				h += 275;
			} else {
				ref = new TenKLOC3();
			}
			switch (c + z) {
			case 0:
				h += 278;
				break;
			case 1:
				h += 280;
				break;
			case 2:
				h += 282;
				break;
			default:
				h += 284;
				break;
			}
			switch (k - 290) {
			case 0:
				h += 286;
				break;
			case 1:
				h += 288;
				break;
			case 2:
				h += 290;
				break;
			case 3:
				h += 292;
				break;
			case 4:
				h += 294;
				break;
			case 5:
				h += 296;
				break;
			default:
				h += 298;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (a + k <= a - z) {
					a = c + m + (d + 378);
				}
			}
			for (int i = 0; i < 1; i++) {
				h += 305;
			}
			if (m + z >= e + a) {
				h += 307;
			}
			if (c - f != c - e) {
				h += 309;
			}
			switch (k + 120) {
			case 0:
				h += 311;
				break;
			case 1:
				h += 313;
				break;
			case 2:
				// Sets z to 2d - a + f when k = -118.
				z = d - a + (f + d);
				break;
			case 3:
				h += 318;
				break;
			case 4:
				e = m - a + (c + k) - (a + 526);
				break;
			case 5:
				h += 323;
				break;
			case 6:
				a = e + z + (k + d);
				break;
			case 7:
				h += 328;
				break;
			case 8:
				h += 330;
				break;
			default:
				h += 332;
				break;
			}
			switch (m + 410) {
			case 0:
				h += 334;
				break;
			case 1:
				h += 336;
				break;
			case 2:
				h += 338;
				break;
			default:
				h += 340;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (k + d >= c + k) {
					a += m;
				}
			}
			if (z - k < d + c) {
				h += 349;
			} else {
				h += 349;
			}
			switch (d + z) {
			case 0:
				ref = new TenKLOC3();
				break;
			case 1:
				h += 354;
				break;
			case 2:
				tag = new TenKLOC5();
				break;
			case 3:
				h += 359;
				break;
			case 4:
				h += 361;
				break;
			case 5:
				h += 363;
				break;
			case 6:
				h += 365;
				break;
			case 7:
				e = z - m - (f - z);
				break;
			case 8:
				h += 370;
				break;
			default:
				z = e + f + (d + k);
				break;
			}
			switch (c - 488) {
			case 0:
				h += 375;
				break;
			case 1:
				z = a - k - (k + z);
				break;
			case 2:
				h += 380;
				break;
			default:
				h += 382;
				break;
			}
			if (a - c <= m - d) {
				h += 386;
			} else {
				k = m - a - (d - e);
			}
			switch (c - 173) {
			case 0:
				h += 389;
				break;
			case 1:
				h += 391;
				break;
			case 2:
				d = a - m - (e - z);
				break;
			case 3:
				h += 396;
				break;
			case 4:
				h += 398;
				break;
			case 5:
				// a - k - (k + a) is -2k, so this sets e to e - z + 2k.
				e = e - z - (a - k - (k + a));
				break;
			case 6:
				m = e - a + (a - d);
				break;
			case 7:
				h += 406;
				break;
			case 8:
				k = d + f - (c - a);
				break;
			default:
				h += 411;
				break;
			}
			if (a - d != k - e) {
				h += 413;
			}
			if (z - m != m - z) {
				h += 417;
			} else {
				h += 417;
			}
			// Returns k as last reassigned; the local changes to tag and ref are dropped.
			return k;
		}
		return m;
	}

	/**
	 * Calls each routine once with n = 0 and discards the results: method0 returns 499, method1
	 * 305, method3 332, and method2 runs its whole body from in = 125.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, 499, new TenKLOC2());
		TenKLOC1method1(0, new TenKLOC0(), new TenKLOC2());
		TenKLOC1method2(0, 125, new TenKLOC1(), new TenKLOC5());
		TenKLOC1method3(0, new TenKLOC5(), 519, 111, 115, new TenKLOC3(), 125, 578, 112, 332, 360);
	}

	/**
	 * Same sequence as main, with inputs taken from the arguments: a0 becomes method0's k, b0
	 * becomes method2's in, and method3 receives a1, a9, a2, a5, a4, a6, a8 and a7 as a, c, z, f,
	 * e, d, m and k.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int b0,
			int b1, int b2) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, a0, new TenKLOC2());
		TenKLOC1method1(0, new TenKLOC0(), new TenKLOC2());
		TenKLOC1method2(0, b0, new TenKLOC1(), new TenKLOC5());
		TenKLOC1method3(0, new TenKLOC5(), a1, a9, a2, new TenKLOC3(), a5, a4, a6, a8, a7);
	}

}
