/*
 * Runs a fixed sequence of integer branches, loops and object creations over an instance's three
 * offset fields and its helper references; main and singleEntry each build one instance and call
 * the nine methods on it in order. Every method changes only its own copy of progress, so those
 * sums never leave the method. What persists are writes to offsetA, offsetB, offsetC and the
 * helper fields, which later calls on the same instance read as switch keys and conditions. The
 * four int-returning methods guard their bodies with progress > 0 && progress < 1, which no int
 * meets, so they return a parameter or constant directly.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC1 {
	/**
	 * These start at 0 and keep whatever was last written to them. method0, method4, method5,
	 * method6, method7 and method8 read or write them, so results depend on earlier calls on the
	 * same object.
	 */
	int offsetA, offsetB, offsetC;
	/**
	 * Each helper is replaced by a fresh instance whenever a branch assigns it, so only the last
	 * one created survives.
	 */
	TenKLOC0 helper0;
	TenKLOC3 helper3;
	TenKLOC6 helper6;
	TenKLOC7 helper7a, helper7b;

	/**
	 * Reads all three offsets and may write offsetB and offsetC. progress, h and p are local
	 * copies, so reassigning them does not reach the caller.
	 */
	public void TenKLOC1method0(int progress, TenKLOC2 h, int p) {
		if (progress > 0 && progress < 1) progress--;
		else progress--;

		// Only p from 9 to 15 hits a numbered case; main's p = 295 gives key 286, so the default
		// runs. Case 3 (p = 12) stores method2's result, 83 for any int progress, into p.
		switch (p - 9) {
			case 0: progress += 6; break;
			case 1: progress += 8; break;
			// On a fresh object, p = 11 gives offsetC = 0 + 0 - 95 = -95.
			case 2: offsetC = offsetA + offsetB - (p + 84); break;
			case 3: p = TenKLOC1method2(progress, null); break;
			case 4: progress += 16; break;
			case 5: progress += 18; break;
			case 6: progress += 20; break;
			default: progress += 22; break;
		}

		for (int k = 0; k < 3; k++) {
			progress += 24;
		}

		// p - 769 == p + 599 would need -769 and 599 to be equal mod 2^32, so the whole condition
		// is false for every p.
		if (p + 518 > p - 30 - (p + 817) &&
			p + 141 - (p + 416) != p + 735 &&
			p - 769 == p + 599 && p + 717 == p - 83) {
			progress += 32;
		}

		switch (p - offsetB) {
			case 0: progress += 34; break;
			// This reduces to p + 635, and the case is reached only when p equals offsetB + 1.
			case 1: p = p + 406 + (p - 247) - (p - 476); break;
			default: progress += 39; break;
		}

		for (int m = 0; m < 3; m++) {
			if (p - 351 == p + 465) progress += 43;
		}

		for (int r = 0; r < 3; r++) {
			helper6 = new TenKLOC6();
		}

		if (p + 288 > p + 612) progress += 48;
		if (p - 665 < p + 787 + (p + 435)) progress += 52;
		else progress += 52;

		if (p + 583 - (p - 59) >= p - 219) progress += 56;
		else h = new TenKLOC2();

		// The p terms cancel even under overflow, so case 5 (p = 816) sets offsetB to -166 and the
		// default sets it to -531; main's p = 295 gives key -516 and takes the default.
		switch (p - 811) {
			case 0: progress += 59; break;
			case 1: progress += 61; break;
			case 2: h = new TenKLOC2(); break;
			case 3: progress += 66; break;
			case 4: progress += 68; break;
			case 5: offsetB = p - 332 - (p - 166); break;
			default: offsetB = p - 297 - (p + 234); break;
		}

		// This sets p to 2p - 1540. In main, 746 differs from 0, so p becomes -950; with offsetB
		// at -531, the last switch key is -1481 and takes the default.
		if (p + 451 != offsetA - offsetC) p = p - 848 + (p - 692);
		if (p - 394 > p + 350) progress += 79;
		if (offsetB - 801 != offsetA + offsetC) h = new TenKLOC2();

		switch (p + offsetB) {
			case 0: progress += 84; break;
			case 1: progress += 86; break;
			case 2: progress += 88; break;
			default: progress += 90; break;
		}

		progress--;
	}

	/**
	 * Static, and it only adds constants to its local progress; it writes no field and returns
	 * nothing.
	 */
	public static void TenKLOC1method1(int progress, TenKLOC5 x) {
		if (progress > 0 && progress < 1) progress--;
		else progress--;

		progress += 6;

		for (int s = 0; s < 3; s++) {
			progress += 10;
		}

		progress += 14;
		progress += 19;
		progress += 24;
		progress += 28;
		progress += 31;
		progress += 36;
		progress += 39;
		progress += 43;
		progress += 46;
		progress += 51;
		progress += 55;
		progress += 59;

		for (int u = 0; u < 3; u++) {
			progress += 63;
		}

		progress += 68;
		progress += 73;
		progress += 75;

		for (int w = 0; w < 3; w++) {
			progress += 80;
		}

		progress += 82;
		progress += 85;

		progress--;
	}

	/**
	 * The guard needs an int strictly between 0 and 1, which does not exist, so every call skips
	 * the block and returns 83.
	 */
	public static int TenKLOC1method2(int progress, TenKLOC1 w) {
		if (progress > 0 && progress < 1) {
			progress--;
			for (int i = 0; i < 3; i++) progress += 6;

			progress += 12;
			progress += 18;
			progress += 20;
			progress += 26;
			progress += 30;

			for (int j = 0; j < 3; j++) progress += 36;

			progress += 41;

			for (int k = 0; k < 3; k++) progress += 43;

			progress += 47;

			for (int l = 0; l < 3; l++) progress += 52;
			for (int m = 0; m < 3; m++) progress += 56;
			for (int n = 0; n < 3; n++) progress += 58;

			progress += 60;

			for (int o = 0; o < 3; o++) progress += 62;

			progress += 64;

			for (int p = 0; p < 3; p++) progress += 68;
			progress += 70;
			for (int r = 0; r < 3; r++) progress += 72;

			progress += 77;
			progress += 79;
			progress += 81;
			progress += 83;
			progress += 87;

			return 421;
		}
		return 83;
	}

	/**
	 * Static, so it touches no field; every assignment lands on a parameter copy or a local
	 * reference.
	 */
	public static void TenKLOC1method3(int progress, TenKLOC11 u, int a, int b, TenKLOC2 c, TenKLOC1 d, int e, TenKLOC5 f) {
		if (progress > 0 && progress < 1) progress--;
		else progress--;

		for (int l = 0; l < 3; l++) progress += 6;

		if (e - a < b - 455) u = new TenKLOC11(); else progress += 11;
		// If a equals -127, e becomes a - 140 because the b terms cancel; otherwise b becomes 674
		// - b. With main's a = 91, b = 593, e = 792, 701 differs from 919, so b becomes 81.
		if (e - a == e + 127) e = a - 140 + (b - a + (a - b)); else b = a + 674 - (a + b);
		if (a - e >= a - b && b + 464 != e + 636) progress += 19;
		if (a + b < e + 852 && e + a < b - 560) progress += 23;

		// Main's a = 91 gives key 650, so the default sets a = 2a - 532 - b = 182 - 532 - 81 =
		// -431.
		switch (a + 559) {
			case 0: progress += 25; break;
			case 1: progress += 27; break;
			case 2: b = b + a - (b - e); break;
			case 3: e = e - a + (b - a); break;
			default: a = a - 532 - (b - a); break;
		}

		switch (b + 750) {
			case 0: progress += 38; break;
			case 1: f = new TenKLOC5(); break;
			default: progress += 43; break;
		}

		if (a - e >= a + b && b - a >= e + a && b - e < b + a)
			f = new TenKLOC5();

		if (e + 247 <= b + e) progress += 54;
		else f = new TenKLOC5();
		if (a + 521 != e + 163) progress += 57;

		if (b - a >= a + e)
			e = b - a - (b - e);
		else d = new TenKLOC1();

		// Each pass sets b to e - 331, so three passes equal one, and the following switch key e -
		// b is always 331, which takes the default.
		for (int m = 0; m < 3; m++) b = b - 331 + (e - b);

		switch (e - b) {
			case 0: progress += 68; break;
			case 1: progress += 70; break;
			case 2: progress += 72; break;
			case 3: progress += 74; break;
			case 4: progress += 76; break;
			case 5: d = new TenKLOC1(); break;
			case 6: d = new TenKLOC1(); break;
			default: progress += 84; break;
		}

		if (e - a > e - 586) progress += 88;
		else progress += 88;

		progress--;
	}

	/**
	 * Both paths return p, so the result always equals the p argument, and the guarded body never
	 * runs for an int progress.
	 */
	public int TenKLOC1method4(int progress, TenKLOC11 h, int d, TenKLOC5 y, TenKLOC5 z, int r, TenKLOC6 w, TenKLOC11 k, int p, int h2) {
		if (progress > 0 && progress < 1) {
			progress--;
			// method8's result is discarded here.
			if (offsetA + 92 < h2 - d) progress += 8;
			else TenKLOC1method8(progress, p, w, h2, d, h, z);

			for (int c = 0; c < 3; c++) {
				if (d - r != p - r + 68 + (r - d) && offsetB + offsetC != r + p)
					progress += 15;
			}

			switch (d - 518) {
				case 0: progress += 17; break;
				case 1: progress += 19; break;
				default: progress += 21; break;
			}

			// The p terms cancel, so this branch sets offsetC to d + 474.
			if (r + d < p - r && d - 530 == offsetB + offsetA + (offsetB - 79) - (offsetC + offsetB))
				offsetC = p + d - (p - 474);
			else h2 = d + 785 - (h2 - r);

			if (d - h2 <= h2 - 42) y = new TenKLOC5();
			else z = new TenKLOC5();

			for (int t = 0; t < 3; t++) {
				if (d + 117 == p + d && p - d <= d - h2)
					helper0 = new TenKLOC0();
			}

			if (p + 154 <= d + p)
				progress += 42;

			if (offsetC + offsetB == offsetC + offsetA &&
				p + h2 > d + h2)
				helper3 = new TenKLOC3();

			if (p - r == d + p && h2 + 473 <= r - 75)
				progress += 49;

			if (d - 629 != p - r) progress += 53;
			else offsetB = p + d + (offsetC - offsetA);

			switch (h2 + offsetC) {
				case 0: k = new TenKLOC11(); break;
				case 1: helper3 = new TenKLOC3(); break;
				case 2: progress += 62; break;
				case 3: helper3 = new TenKLOC3(); break;
				case 4: progress += 67; break;
				default: progress += 69; break;
			}

			for (int s = 0; s < 3; s++) {
				if (p + r < r - p) progress += 73;
			}

			for (int t = 0; t < 3; t++) progress += 75;
			for (int u = 0; u < 3; u++) {
				if (d - h2 <= offsetA + offsetB) helper7b = new TenKLOC7();
			}

			switch (p - offsetA) {
				case 0: progress += 82; break;
				case 1: z = new TenKLOC5(); break;
				default: progress += 87; break;
			}

			return p;
		}
		return p;
	}

	public void TenKLOC1method5(int progress, int x) {
		if (progress > 0 && progress < 1) progress--;
		else progress--;

		// x = -553 hits case 1, which passes x as method6's f; method6 returns f, so x stays -553.
		// x = -551 hits case 3 and becomes -1232.
		switch (x + 554) {
			case 0: progress += 6; break;
			case 1: x = TenKLOC1method6(progress, x, x, null, x, null, x); break;
			case 2: progress += 11; break;
			case 3: x -= 681; break;
			default: progress += 16; break;
		}

		for (int y = 0; y < 3; y++) {
			if (x + 163 <= x + 94 && x - 584 < x + 431)
				progress += 22;
		}

		for (int t = 0; t < 3; t++) helper3 = new TenKLOC3();
		// In main, method0 has left offsetB at -531 and offsetC at 0, so x = 340 passes -531 <=
		// 762; the else would set offsetC to 2x - 127.
		if (offsetC + offsetB <= x + 422) progress += 29;
		else offsetC = x - 615 + (x + 488);

		// Case 0 sets offsetA to 12. The default reduces to x + 1494 + offsetA with offsetB
		// cancelling, so main's x = 340 with offsetA 0 becomes 1834.
		switch (x + 223) {
			case 0: offsetA = x - 566 - (x - 578); break;
			case 1: progress += 35; break;
			case 2: x = offsetC - 375 + (offsetA - offsetB) + (x - 252); break;
			default: x = x + 656 - (offsetB - 838 - (offsetB + offsetA)); break;
		}

		if (x + 46 <= x + 309) progress += 43;
		for (int u = 0; u < 3; u++) {
			if (x + 294 <= offsetB - offsetA) progress += 47;
		}

		for (int v = 0; v < 3; v++) progress += 49;
		// x - 504 and x - 754 always differ by 250, even when wrapping, so every call sets offsetA
		// to 721.
		if (x - 504 != x - 754) offsetA = x + 210 - (x - 511);
		else progress += 54;

		switch (x + 759) {
			case 0: progress += 56; break;
			case 1: progress += 58; break;
			case 2: x = x - 272 + (x + 584) - (x + 640); break;
			default: progress += 63; break;
		}

		switch (x - 117) {
			case 0: progress += 65; break;
			case 1: progress += 67; break;
			case 2: progress += 69; break;
			case 3: progress += 71; break;
			case 4: progress += 73; break;
			default: progress += 75; break;
		}

		if (x - 117 < x - 23 && offsetC - offsetB != x - 442) progress += 79;
		// The second test compares offsetA + offsetB, now 721 + offsetB, against the constant 625.
		if (x + 61 < x + 542 && offsetA + offsetC - (offsetC - offsetB) < x + 281 - (x - 344))
			x = x - 568 - (x + 73) + (x + 622) + (x - 99 + (x + 786));

		if (x - 257 != x + 485) progress += 88;
		else progress += 88;

		progress--;
	}

	/**
	 * Returns f for any int p; only the guarded block would return f2 instead.
	 */
	public int TenKLOC1method6(int p, int d, int f, TenKLOC4 y, int q, TenKLOC8 p2, int f2) {
		if (p > 0 && p < 1) {
			p--;
			if (offsetB - offsetA == d + 44) {
				p2 = new TenKLOC8();
			} else {
				p += 9;
			}

			if (q + 672 >= f + d && f2 + d < f2 - q && q - f > f + d && d + 555 == d - q &&
				offsetC + 198 != q - f2) {
				f2 = TenKLOC1method8(p, f2, null, f2, d, null, null);
			}

			if (f2 + q < offsetB - 678) p += 20;
			switch (d - offsetA) {
				case 0: p += 22; break;
				case 1: helper7b = new TenKLOC7(); break;
				case 2: p += 27; break;
				default: q = d + 217 - (f2 - f); break;
			}

			// Each pass sets f2 to q + 547, so the loop's result ignores the earlier f2.
			for (int i = 0; i < 3; i++) f2 = f2 + 547 + (q - f2);
			for (int j = 0; j < 3; j++) {
				if (d + 611 != offsetC + 847) p += 37;
			}

			switch (q + offsetC) {
				case 0: helper3 = new TenKLOC3(); break;
				case 1: helper7a = new TenKLOC7(); break;
				case 2: p += 45; break;
				case 3: helper3 = new TenKLOC3(); break;
				// This reduces to 2 * offsetB.
				case 4: f = offsetB + offsetA - (offsetA - offsetB); break;
				case 5: d = d - q + (offsetA - 122 + (offsetA + 329)); break;
				case 6: offsetB = f2 - q + (d - 583); break;
				case 7: p += 59; break;
				default: p += 61; break;
			}

			if (f2 - 213 > q + f2) p += 65;
			else d = q + f2 + (f2 + f);

			for (int j = 0; j < 3; j++) helper7b = new TenKLOC7();
			if (d + f - (q + f2) >= f + q) offsetB = f + f2 + (d - 150);
			// Each pass adds q + f - f2 to d, so the loop adds it three times.
			for (int k = 0; k < 3; k++) d = q + f - (f2 - d);
			for (int l = 0; l < 3; l++) {
				if (q - f2 < f2 + f) p += 79;
			}

			for (int o = 0; o < 3; o++) {
				if (d - q < d + f2) y = new TenKLOC4();
			}

			if (f - f2 < offsetB + offsetA) p += 88;
			else y = new TenKLOC4();

			return f2;
		}
		return f;
	}

	/**
	 * Apart from arithmetic on its copy of p, it can write offsetC and the helper fields; its
	 * default case calls method8 and discards the result.
	 */
	public void TenKLOC1method7(int p, TenKLOC1 f, int f2) {
		if (p > 0 && p < 1) p--;
		else p--;

		if (f2 - 570 >= f2 - 672) helper7b = new TenKLOC7();

		// Case 0 needs f2 = -offsetC and then sets offsetC to 2 * f2 + 619.
		switch (f2 + offsetC) {
			case 0: offsetC = f2 + 334 + (f2 + 285); break;
			case 1: p += 12; break;
			case 2: f2 = f2 + 523 - (f2 + 244); break;
			default: TenKLOC1method8(p, f2, null, f2, f2, null, null); break;
		}

		switch (f2 - offsetB) {
			case 0: p += 20; break;
			case 1: p += 22; break;
			case 2: p += 24; break;
			case 3: p += 26; break;
			case 4: helper7b = new TenKLOC7(); break;
			case 5: p += 31; break;
			default: p += 33; break;
		}

		if (offsetA + offsetB != f2 + 22) p += 35;
		// Keys 0 to 8 match f2 from 48 to 56; f2 = 56 sets offsetC to 56 + 18 + 56 + 273 = 403.
		switch (f2 - 48) {
			case 0: p += 37; break;
			case 1: p += 39; break;
			case 2: f2 = offsetC + offsetB + (f2 + 561); break;
			case 3: p += 44; break;
			case 4: p += 46; break;
			case 5: helper7a = new TenKLOC7(); break;
			case 6: p += 51; break;
			case 7: p += 53; break;
			case 8: offsetC = f2 + 18 + (f2 + 273); break;
			default: helper6 = new TenKLOC6(); break;
		}

		if (f2 - 317 == f2 + 560 && f2 + 376 == f2 - 467 && f2 - 307 <= f2 - 548)
			p += 65;

		for (int s = 0; s < 3; s++) {
			// f2 + 231 never equals f2 + 846, so offsetC is not changed here.
			if (f2 + 231 == f2 + 846 && f2 - 97 > f2 - 374)
				offsetC = f2 - 273 + (f2 - 528);
		}

		for (int t = 0; t < 3; t++) {
			if (f2 + 314 > f2 - 277) p += 76;
		}

		for (int u = 0; u < 3; u++) p += 78;
		switch (f2 + offsetB) {
			case 0: p += 80; break;
			case 1: p += 82; break;
			case 2: p += 84; break;
			case 3: p += 86; break;
			default: p += 88; break;
		}

		p--;
	}

	/**
	 * Returns r2 for any int p; the guarded block, which would return r and write offsetA and
	 * helper fields, never runs.
	 */
	public int TenKLOC1method8(int p, int r, TenKLOC6 x, int r2, int d, TenKLOC11 x2, TenKLOC5 r3) {
		if (p > 0 && p < 1) {
			p--;
			// d + 3 > d + 400 holds only when d + 400 wraps past Integer.MAX_VALUE; otherwise d
			// becomes d - 2 * r2 + 464.
			if (d + 3 > d + 400) {
				p += 8;
			} else d = d - r2 - (r2 - 464);

			switch (r + offsetB) {
				case 0: p += 11; break;
				case 1: p += 13; break;
				case 2: p += 15; break;
				case 3: helper0 = new TenKLOC0(); break;
				case 4: r3 = new TenKLOC5(); break;
				case 5: p += 23; break;
				default: p += 25; break;
			}

			if (offsetA - 562 < r - d) p += 27;
			if (offsetA + offsetB >= d - 233) r = d - 389 + (r2 - r);
			else p += 32;

			if (r - r2 != d + 524) p += 36;
			else helper6 = new TenKLOC6();

			for (int a = 0; a < 3; a++) p += 39;
			for (int b = 0; b < 3; b++) p += 41;

			if (r2 + d != r + r2 - (d - r2) && d - r < r - r2) p += 45;
			else helper6 = new TenKLOC6();

			if (r2 + d != r2 - d - (r - r2))
				offsetA = r + 832 - (offsetA - 171);

			for (int c = 0; c < 3; c++) {
				if (offsetB - offsetC != r + 104 && offsetA + offsetC != offsetB + offsetA) p += 55;
			}

			for (int t = 0; t < 3; t++) {
				r3 = new TenKLOC5();
			}

			for (int u = 0; u < 3; u++) p += 60;
			if (r2 - r < r - r2) d = offsetA + offsetB - (r2 + 674);
			else p += 65;

			switch (r2 - offsetC) {
				case 0: p += 67; break;
				case 1: p += 69; break;
				case 2: helper0 = new TenKLOC0(); break;
				case 3: offsetA = r2 + 440 + (d - r2); break;
				case 4: p += 77; break;
				case 5: p += 79; break;
				case 6: p += 81; break;
				case 7: p += 83; break;
				default: helper7b = new TenKLOC7(); break;
			}

			return r;
		}
		return r2;
	}

	/**
	 * One instance p takes every instance call, so the offsets left by method0 and method5 feed
	 * the keys of method6, method7 and method8, and reordering the calls changes which cases run.
	 * Every progress argument is 0.
	 */
	public static void main(String[] args) {
		TenKLOC1 p = new TenKLOC1();
		p.TenKLOC1method0(0, new TenKLOC2(), 295);
		TenKLOC1method1(0, new TenKLOC5());
		TenKLOC1method2(0, new TenKLOC1());
		TenKLOC1method3(0, new TenKLOC11(), 91, 593, new TenKLOC2(), new TenKLOC1(), 792, new TenKLOC5());
		p.TenKLOC1method4(0, new TenKLOC11(), 206, new TenKLOC5(), new TenKLOC5(), 777, new TenKLOC6(), new TenKLOC11(), 713, 758);
		p.TenKLOC1method5(0, 340);
		p.TenKLOC1method6(0, 463, 297, new TenKLOC4(), 630, new TenKLOC8(), 389);
		p.TenKLOC1method7(0, new TenKLOC1(), 425);
		p.TenKLOC1method8(0, 643, new TenKLOC6(), 126, 61, new TenKLOC11(), new TenKLOC5());
	}

	/**
	 * Makes the same nine calls as main, in the same order, but takes the ints from its parameters
	 * and reuses some of them. For example, f becomes method3's b, method5's x and method6's f2.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k) {
		// Construct entry-point object
		TenKLOC1 p = new TenKLOC1();

		p.TenKLOC1method0(0, new TenKLOC2(), c);
		TenKLOC1method1(0, new TenKLOC5());
		TenKLOC1method2(0, new TenKLOC1());
		TenKLOC1method3(0, new TenKLOC11(), k, f, new TenKLOC2(), new TenKLOC1(), a, new TenKLOC5());
		p.TenKLOC1method4(0, new TenKLOC11(), h, new TenKLOC5(), new TenKLOC5(), k, new TenKLOC6(), new TenKLOC11(), j, d);
		p.TenKLOC1method5(0, f);
		p.TenKLOC1method6(0, c, g, new TenKLOC4(), e, new TenKLOC8(), f);
		p.TenKLOC1method7(0, new TenKLOC1(), e);
		p.TenKLOC1method8(0, j, new TenKLOC6(), b, g, new TenKLOC11(), new TenKLOC5());
	}

}
