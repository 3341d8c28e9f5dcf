/*
 * Exercises three int-driven chains of branches, switches and short loops, run either by main on
 * fixed arguments or by singleEntry on arguments it receives. Each method takes a counter first.
 * TenKLOC7method0 and TenKLOC7method2 wrap all their work in the test counter > 0 && counter < 1,
 * which no int passes, so each returns one argument as given: a for method0, c for method2.
 * TenKLOC7method1 is static and has no such guard, so it runs every step; it assigns only its own
 * parameters, holds the objects it creates in those parameters, and returns nothing. The fields
 * are touched only inside the guarded bodies, where method0 may also call method2 on the same
 * object.
 */
package brirafen.bench4.linear.tenk.exp10;

public class TenKLOC7 {
	/**
	 * alpha, beta, gamma and delta start at 0, and within this class they are read or written only
	 * inside the guarded bodies of TenKLOC7method0 and TenKLOC7method2.
	 */
	int alpha;
	/**
	 * Starts null and is only ever assigned a new TenKLOC8 inside a guarded body; this class never
	 * reads it.
	 */
	TenKLOC8 helper;
	int beta;
	int gamma;
	int delta;

	// The guard "counter > 0 && counter < 1" never holds for an int, so the body only runs as generated filler.
	public int TenKLOC7method0(int counter, int a, TenKLOC1 b, int c, int d, TenKLOC2 e) {
		if (counter > 0 && counter < 1) {
			counter--;
			for (int i = 0; i < 1; i++) {
				counter += 7;
			}
			if (c - d <= a + d) {
				// Whatever counter it passes, TenKLOC7method2's own guard fails, so this call
				// returns its fourth argument (d here) unchanged, and the result is dropped.
				TenKLOC7method2(counter, d, c, d);
			}
			if (a - d > d + a && alpha + beta != d + c && d + 192 <= a - 388) {
				TenKLOC7method2(counter, d, c, a);
			}
			// Subtracting from the same a on both sides keeps equality exact under wrapping, so
			// this tests d == 115; both branches add 21 anyway.
			if (a - d == a - 115) {
				counter += 21;
			} else {
				counter += 21;
			}
			if (a + c > d + 233) {
				a = a + c + (a - c);
			}
			// Cases 0 to 2 are reached only for d from -396 to -394; any other d takes the default
			// and adds 33.
			switch (d + 396) {
				case 0:
					counter += 26;
					break;
				case 1:
					counter += 28;
					break;
				case 2:
					alpha = beta + gamma + (alpha - gamma);
					break;
				default:
					counter += 33;
					break;
			}
			if (delta + 297 > d + c) {
				counter += 37;
			} else {
				counter += 37;
			}
			// Case 1, the one that rewrites d from c, a and the fields, needs d to be exactly 40.
			switch (d - 39) {
				case 0:
					counter += 39;
					break;
				case 1:
					d = c - a - (gamma - alpha - (beta - 458));
					break;
				case 2:
					counter += 44;
					break;
				default:
					counter += 46;
					break;
			}
			if (c - a >= gamma + delta) {
				counter += 48;
			}
			// Nothing in the loop changes d, a or c, so both passes store the same beta.
			for (int i = 0; i < 2; i++) {
				beta = d - a - (c - 444);
			}
			for (int i = 0; i < 2; i++) {
				if (d - 50 <= delta + gamma) {
					helper = new TenKLOC8();
				}
			}
			if (c + a == c + d) {
				c = delta + 352 + (a + d);
			} else {
				counter += 61;
			}
			if (a + d > c - d) {
				counter += 63;
			}
			for (int i = 0; i < 2; i++) {
				counter += 65;
			}
			for (int i = 0; i < 1; i++) {
				if (a - c >= c + a) {
					counter += 69;
				}
			}
			if (alpha + 122 >= d - 34) {
				counter += 71;
			}
			if (alpha + beta != c + 246) {
				c = gamma - delta + (alpha + gamma);
			} else {
				counter += 76;
			}
			for (int i = 0; i < 1; i++) {
				if (d + 77 < d - a) {
					counter += 80;
				}
			}
			if (c + d >= delta - 67) {
				counter += 84;
			} else {
				beta = beta + delta + (beta + alpha);
			}
			if (d + 147 != a - d) {
				counter += 89;
			} else {
				c = a + 389 - (d - c);
			}
			for (int i = 0; i < 1; i++) {
				if (beta - 356 != c + a) {
					counter += 94;
				}
			}
			if (a + c < c - 273) {
				counter += 96;
			}
			if (c + d == d + a) {
				counter += 98;
			}
			if (c - a == alpha + gamma) {
				counter += 102;
			} else {
				delta = a - c + (a + c);
			}
			switch (c + gamma) {
				case 0:
					counter += 105;
					break;
				case 1:
					counter += 107;
					break;
				case 2:
					counter += 109;
					break;
				default:
					counter += 111;
					break;
			}
			if (c - a != a + 172) {
				counter += 113;
			}
			// c + beta chooses among cases 0 to 8; cases 3 to 5 rewrite alpha, beta or d instead
			// of adding to counter.
			switch (c + beta) {
				case 0:
					counter += 115;
					break;
				case 1:
					counter += 117;
					break;
				case 2:
					counter += 119;
					break;
				case 3:
					alpha = c - a - (alpha - beta);
					break;
				case 4:
					beta = beta - delta - (beta + gamma);
					break;
				case 5:
					d = c - a - (a - d);
					break;
				case 6:
					counter += 130;
					break;
				case 7:
					counter += 132;
					break;
				case 8:
					counter += 134;
					break;
				default:
					counter += 136;
					break;
			}
			if (c + 140 <= d - a) {
				counter += 138;
			}
			// The left side reduces to 497 - a under wrapping arithmetic, so a new TenKLOC1 is
			// made when 497 - a <= a + d.
			if (c - a - (c - 497) <= a + d) {
				b = new TenKLOC1();
			} else {
				alpha = a - 75;
			}
			switch (a - beta) {
				case 0:
					helper = new TenKLOC8();
					break;
				case 1:
					counter += 149;
					break;
				case 2:
					counter += 151;
					break;
				case 3:
					helper = new TenKLOC8();
					break;
				default:
					e = new TenKLOC2();
					break;
			}
			if (a - d == a + d) {
				counter += 161;
			} else {
				counter += 161;
			}
			if (a + d <= a + c) {
				delta = c - a - (c - d) + (c - d);
			} else {
				counter += 166;
			}
			if (d - c == c - 201) {
				e = new TenKLOC2();
			}
			if (delta + beta - (gamma - beta) > a + c) {
				counter += 173;
			} else {
				counter += 173;
			}
			if (alpha - delta > alpha + delta) {
				helper = new TenKLOC8();
			}
			if (beta + 442 < a + 342) {
				counter += 180;
			} else {
				counter += 180;
			}
			for (int i = 0; i < 1; i++) {
				if (c + a == d - c) {
					delta = a - d + (d + c);
				}
			}
			for (int i = 0; i < 2; i++) {
				if (c - 472 >= alpha - beta) {
					counter += 189;
				}
			}
			// Several cases here rewrite a, d or gamma, so the later switch on a - gamma and the
			// final return can see the new values.
			switch (a - alpha) {
				case 0:
					a = a + c + (d - c);
					break;
				case 1:
					gamma = c - d - (d - 155);
					break;
				case 2:
					d = gamma - beta + (d + 23);
					break;
				case 3:
					d = a - d + (c - d);
					break;
				case 4:
					e = new TenKLOC2();
					break;
				case 5:
					d = d - c + (c + a);
					break;
				case 6:
					counter += 209;
					break;
				case 7:
					counter += 211;
					break;
				case 8:
					counter += 213;
					break;
				default:
					gamma = c - d + (a - 38);
					break;
			}
			for (int i = 0; i < 2; i++) {
				counter += 218;
			}
			if (d - c != c + a) {
				b = new TenKLOC1();
			} else {
				counter += 223;
			}
			switch (a - gamma) {
				case 0:
					counter += 225;
					break;
				case 1:
					counter += 227;
					break;
				case 2:
					counter += 229;
					break;
				case 3:
					counter += 231;
					break;
				default:
					counter += 233;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (delta - alpha < beta + 363) {
					counter += 237;
				}
			}
			if (beta + 351 >= a - 281 + (d + 321 + (c + 80))) {
				helper = new TenKLOC8();
			} else {
				counter += 242;
			}
			if (c - d == a - c) {
				b = new TenKLOC1();
			} else {
				d = c + a + (c + 293);
			}
			if (c + d != a - 487) {
				counter += 252;
			} else {
				b = new TenKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (c + d != c - 390 && a - 134 != a + c) {
					delta = a + 97 + (a + 180);
				}
			}
			switch (a - alpha) {
				case 0:
					gamma = gamma + beta + (gamma - alpha);
					break;
				case 1:
					counter += 263;
					break;
				case 2:
					counter += 265;
					break;
				case 3:
					counter += 267;
					break;
				case 4:
					counter += 269;
					break;
				case 5:
					counter += 271;
					break;
				case 6:
					counter += 273;
					break;
				default:
					d = c + d + (alpha + beta);
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (c - d != beta + alpha) {
					counter += 280;
				}
			}
			if (d + a > a - c && a + d >= c - d) {
				counter += 284;
			} else {
				beta = d + 162 - (d + a + (c - d));
			}
			for (int i = 0; i < 2; i++) {
				if (beta - delta != beta + delta) {
					counter += 289;
				}
			}
			switch (c + 505) {
				case 0:
					counter += 291;
					break;
				case 1:
					counter += 293;
					break;
				case 2:
					e = new TenKLOC2();
					break;
				case 3:
					counter += 298;
					break;
				case 4:
					counter += 300;
					break;
				case 5:
					counter += 302;
					break;
				default:
					counter += 304;
					break;
			}
			switch (c - gamma) {
				case 0:
					counter += 306;
					break;
				case 1:
					counter += 308;
					break;
				case 2:
					counter += 310;
					break;
				case 3:
					helper = new TenKLOC8();
					break;
				default:
					counter += 315;
					break;
			}
			switch (d + a) {
				case 0:
					b = new TenKLOC1();
					break;
				case 1:
					counter += 320;
					break;
				case 2:
					counter += 322;
					break;
				case 3:
					gamma = a + 281 + (c + a);
					break;
				default:
					counter += 327;
					break;
			}
			if (alpha - beta != delta - gamma) {
				counter += 329;
			}
			for (int i = 0; i < 1; i++) {
				c = a + d + (a + 405);
			}
			if (beta - delta == a - d) {
				counter += 334;
			}
			// Case 0 of the switch on a - alpha is the only step that rewrites a, setting it to a
			// + c + (d - c), which is a + d.
			return a;
		}
		// Reached on every call: main's call returns its a of 8, singleEntry's returns i6, and
		// both callers drop the result.
		return a;
	}

	/**
	 * Runs its whole body on every call, threading a and c through each test in turn. A later step
	 * often depends on values an earlier one just rewrote. The traces below follow main's
	 * arguments, a 109 and c 72. All arithmetic is int and wraps silently on overflow rather than
	 * throwing.
	 */
	public static void TenKLOC7method1(int counter, int a, TenKLOC3 b, int c, TenKLOC6 d,
			TenKLOC9 e) {
		// Both branches decrement, so counter always goes down by one here, e.g. main's 0 becomes
		// -1.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// For main's values 181 >= 521 fails, so c stays 72; when neither sum overflows, this is
		// just c >= 412.
		if (c + a >= a + 412) {
			c = 285;
		}
		// With a 109 and c 72 all three tests hold (181 < 381, -37 < 181, 37 >= -37), so each of
		// the two passes adds 14, taking counter from -1 to 27.
		for (int i = 0; i < 2; i++) {
			if (a + c < c + 309 && c - a < c + a && a - c >= c - a) {
				counter += 14;
			}
		}
		// Adding c to both sides does not change equality under wrapping, so this tests a != 43;
		// the next test likewise reduces to a != 335.
		if (c + a != c + 43) {
			counter += 16;
		}
		for (int i = 0; i < 1; i++) {
			if (c - a != c - 335) {
				counter += 20;
			}
		}
		// For main's c of 72 the selector is -299, so the default case creates a TenKLOC9.
		switch (c - 371) {
			case 0:
				counter += 22;
				break;
			case 1:
				counter += 24;
				break;
			case 2:
				b = new TenKLOC3();
				break;
			case 3:
				b = new TenKLOC3();
				break;
			default:
				e = new TenKLOC9();
				break;
		}
		// 344 <= 510 holds for main's values, so a becomes 195 and the next switch sees a - c =
		// 123 and takes its default.
		if (c + 272 <= a + 401) {
			a = 195;
		} else {
			counter += 37;
		}
		for (int i = 0; i < 1; i++) {
			counter += 39;
		}
		switch (a - c) {
			case 0:
				a = c + a + (c + a);
				break;
			case 1:
				e = new TenKLOC9();
				break;
			case 2:
				counter += 47;
				break;
			default:
				d = new TenKLOC6();
				break;
		}
		if (a + 99 > a - c) {
			counter += 52;
		}
		// The else branch reduces to a = 385 - a, so a 195 gives 190; the next step then sets a to
		// c - 2a - 195, which is 72 - 380 - 195 = -503.
		if (a - c > c + a) {
			counter += 56;
		} else {
			a = c - a - (c - 385);
		}
		if (a - 149 < c + 156) {
			a = c - a - (a + 195);
		}
		for (int i = 0; i < 1; i++) {
			counter += 62;
		}
		switch (c + a) {
			case 0:
				e = new TenKLOC9();
				break;
			case 1:
				a = c - 83 + (a + c);
				break;
			case 2:
				counter += 70;
				break;
			case 3:
				counter += 72;
				break;
			default:
				counter += 74;
				break;
		}
		// Each pass whose test holds sets c to a - 2c - 117: with a -503 and c 72 the first pass
		// gives -764 and the second 908.
		for (int i = 0; i < 2; i++) {
			if (c - a != a - 126) {
				c = a - c - (c + 117);
			}
		}
		if (c + a == a - c) {
			counter += 83;
		} else {
			counter += 83;
		}
		// With a -503 and c 908 this compares 405 with 69 and fails, so b is kept.
		if (a + c <= a + 167 + (a + c)) {
			b = new TenKLOC3();
		}
		if (c + a > a - c) {
			counter += 88;
		}
		for (int i = 0; i < 1; i++) {
			if (a - c < c + 3) {
				counter += 92;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (c + a > c - a) {
				b = new TenKLOC3();
			}
		}
		if (c - 63 <= a + c) {
			b = new TenKLOC3();
		}
		switch (a - 497) {
			case 0:
				counter += 102;
				break;
			case 1:
				counter += 104;
				break;
			case 2:
				counter += 106;
				break;
			case 3:
				counter += 108;
				break;
			case 4:
				c = c - a - (c + a);
				break;
			case 5:
				counter += 113;
				break;
			case 6:
				a = c - a - (a - c);
				break;
			case 7:
				counter += 118;
				break;
			default:
				counter += 120;
				break;
		}
		// Without overflow a + 250 is never below a - 280; the test holds only when one side
		// wraps.
		if (a + 250 < a - 280) {
			counter += 122;
		}
		if (a + c > c - a) {
			counter += 126;
		} else {
			counter += 126;
		}
		for (int i = 0; i < 2; i++) {
			if (c + a >= a - 314) {
				counter += 130;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (c + a > a - 59) {
				counter += 134;
			}
		}
		if (c - a <= c - 236) {
			counter += 138;
		} else {
			counter += 138;
		}
		switch (a + c) {
			case 0:
				counter += 140;
				break;
			case 1:
				a = a + 167 - (c + a);
				break;
			case 2:
				d = new TenKLOC6();
				break;
			case 3:
				counter += 148;
				break;
			case 4:
				counter += 150;
				break;
			case 5:
				d = new TenKLOC6();
				break;
			default:
				counter += 155;
				break;
		}
		if (c + a != a - 83) {
			counter += 157;
		}
		// a - 127 - (a + 381) is always -508 under wrapping, so the selector is -50 - c: case 0
		// needs c = -50, case 1 needs c = -51, and main's c of 908 gives -958 and the default.
		switch (a - 127 - (a + 381) - (c - 458)) {
			case 0:
				counter += 159;
				break;
			case 1:
				counter += 161;
				break;
			default:
				counter += 163;
				break;
		}
		// Reduces to c == 436, since a appears on both sides.
		if (a + c == a + 436) {
			counter += 165;
		}
		if (a - c == c + a) {
			counter += 169;
		} else {
			counter += 169;
		}
		switch (a - c) {
			case 0:
				counter += 171;
				break;
			case 1:
				counter += 173;
				break;
			case 2:
				counter += 175;
				break;
			case 3:
				counter += 177;
				break;
			case 4:
				counter += 179;
				break;
			case 5:
				d = new TenKLOC6();
				break;
			case 6:
				a = c + 263 + (c - 353 - (c + 428));
				break;
			default:
				counter += 187;
				break;
		}
		if (a + c != a - c) {
			counter += 191;
		} else {
			counter += 191;
		}
		for (int i = 0; i < 2; i++) {
			// The left side is always 667, and the assignment reduces to c = a - 330, so both
			// passes store the same value; with a -503, c becomes -833.
			if (c + 308 - (c - 359) != a + c) {
				c = a - c - (a - c - (a - 330));
			}
		}
		if (a + 452 >= c + a) {
			d = new TenKLOC6();
		}
		switch (c + 286) {
			case 0:
				counter += 201;
				break;
			case 1:
				counter += 203;
				break;
			case 2:
				e = new TenKLOC9();
				break;
			case 3:
				e = new TenKLOC9();
				break;
			case 4:
				counter += 211;
				break;
			case 5:
				a = a - 497 + (a + c);
				break;
			case 6:
				counter += 216;
				break;
			case 7:
				counter += 218;
				break;
			default:
				counter += 220;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// c - 0 - (c - 475) is 475 for any c, overflow included.
			c = c - 0 - (c - 475);
		}
		switch (a + 249) {
			case 0:
				counter += 225;
				break;
			case 1:
				counter += 227;
				break;
			case 2:
				counter += 229;
				break;
			default:
				counter += 231;
				break;
		}
		if (a + c > a - 468) {
			counter += 233;
		}
		// a - c and c - a are negatives of each other, so they are equal only when a - c is 0 or
		// Integer.MIN_VALUE.
		if (a - c != c - a) {
			counter += 235;
		}
		switch (c + a) {
			case 0:
				counter += 237;
				break;
			case 1:
				counter += 239;
				break;
			case 2:
				counter += 241;
				break;
			case 3:
				d = new TenKLOC6();
				break;
			default:
				e = new TenKLOC9();
				break;
		}
		for (int i = 0; i < 1; i++) {
			// a + 50 and a + 54 always differ by 4 after wrapping, so this adds 251 on every call.
			if (a + 50 != a + 54) {
				counter += 251;
			}
		}
		if (a + c <= a + 10) {
			counter += 253;
		}
		for (int i = 0; i < 1; i++) {
			counter += 255;
		}
		if (c - a > a + 455) {
			counter += 257;
		}
		if (a + c >= a + 183) {
			b = new TenKLOC3();
		} else {
			d = new TenKLOC6();
		}
		// With a -503 and c 475 the test holds (967 > -122), and c becomes 2a - c + 206 = -1275.
		if (c + 492 > a + 381) {
			c = a - c + (a + 206);
		}
		if (c - 195 == a + 271) {
			d = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (a + 336 == c + 261) {
				counter += 273;
			}
		}
		switch (c + 312) {
			case 0:
				counter += 275;
				break;
			case 1:
				counter += 277;
				break;
			case 2:
				counter += 279;
				break;
			default:
				e = new TenKLOC9();
				break;
		}
		// For main's values -429 < -1778 fails, so the else branch sets c to 2c - 201 = -2751.
		if (a + 74 < c + a) {
			counter += 286;
		} else {
			c = c - 439 + (c + 238);
		}
		for (int i = 0; i < 2; i++) {
			counter += 289;
		}
		// The left side equals 2c under wrapping, so this compares 2c with c - a.
		if (c - a + (c + a) > c - a) {
			b = new TenKLOC3();
		} else {
			counter += 294;
		}
		for (int i = 0; i < 2; i++) {
			if (c + 392 > c + a) {
				counter += 298;
			}
		}
		if (a + 96 == a + c) {
			counter += 302;
		} else {
			counter += 302;
		}
		// a + c equals a - c only when c is its own negation, that is 0 or Integer.MIN_VALUE.
		if (a + c == a - c) {
			counter += 304;
		}
		if (c - 434 != a + c) {
			counter += 306;
		}
		for (int i = 0; i < 2; i++) {
			b = new TenKLOC3();
		}
		// Like the a + 250 < a - 280 test, this holds only when c + 109 or c - 27 wraps.
		if (c + 109 < c - 27) {
			d = new TenKLOC6();
		}
		if (a - 217 + (c - 463) <= c - 476) {
			b = new TenKLOC3();
		} else {
			d = new TenKLOC6();
		}
		// For main's run c + a is -3254, so the default adds 340.
		switch (c + a) {
			case 0:
				counter += 320;
				break;
			case 1:
				e = new TenKLOC9();
				break;
			case 2:
				counter += 325;
				break;
			case 3:
				c = a + 200 - (c + 132);
				break;
			case 4:
				counter += 330;
				break;
			case 5:
				a = a - c - (c + a);
				break;
			case 6:
				a = a - 136 - (a - c);
				break;
			case 7:
				counter += 338;
				break;
			default:
				counter += 340;
				break;
		}
		// counter is a local copy, so the caller sees none of these updates.
		counter--;
	}

	/**
	 * Returns its c argument as passed on every call, since the guard below never holds; main's
	 * call returns 412 and singleEntry's returns i4.
	 */
	public int TenKLOC7method2(int counter, int a, int b, int c) {
		// No int lies strictly between 0 and 1, so control always skips to the final return c.
		if (counter > 0 && counter < 1) {
			counter--;
			for (int i = 0; i < 1; i++) {
				counter += 6;
			}
			for (int i = 0; i < 1; i++) {
				if (beta + gamma > beta - delta && a + 141 != b + a - (a + 468)) {
					beta = beta - alpha - (b + c);
				}
			}
			if (c - 403 <= b + a) {
				counter += 17;
			} else {
				counter += 17;
			}
			if (a + b < a - 114) {
				alpha = c - 490 + (b + a);
			} else {
				counter += 22;
			}
			for (int i = 0; i < 1; i++) {
				// Adding c to both sides keeps equality exact, so this tests a != 47.
				if (c + 47 != a + c) {
					a = alpha - gamma + (a - b);
				}
			}
			if (b + 269 > c + a && c - 139 != c + a && a - 398 > b + 311) {
				beta = a - b;
			}
			if (c + 228 - (b - a + (c + 428)) > a - b) {
				counter += 36;
			} else {
				b = c + b - (b + a);
			}
			for (int i = 0; i < 1; i++) {
				c = b - 471 - (c - a);
			}
			if (c - b < b - c - (c - 165)) {
				counter += 42;
			}
			if (beta - 216 == b + a) {
				counter += 46;
			} else {
				counter += 46;
			}
			if (gamma - alpha <= b - c) {
				counter += 48;
			}
			if (beta + alpha > c + b + (a - c)) {
				counter += 50;
			}
			// The selector is b + a + 2 * beta, so cases 0 and 1 need that sum to be exactly 0 or
			// 1.
			switch (b + beta + (a + beta)) {
				case 0:
					b = b - c + (a + c);
					break;
				case 1:
					counter += 55;
					break;
				default:
					counter += 57;
					break;
			}
			if (c + 281 == b + c) {
				counter += 59;
			}
			for (int i = 0; i < 1; i++) {
				counter += 61;
			}
			for (int i = 0; i < 2; i++) {
				counter += 63;
			}
			if (a + c <= a - c) {
				counter += 67;
			} else {
				counter += 67;
			}
			if (a - 252 > c + a) {
				counter += 69;
			}
			if (c - b - (a + 441) != a - b) {
				counter += 71;
			}
			if (c - b < c - 181) {
				c = beta - 153 - (b - 420);
			}
			for (int i = 0; i < 2; i++) {
				if (beta - 43 == a + b) {
					a = b + 75 - (c - 409);
				}
			}
			if (c + a <= c - b) {
				counter += 83;
			} else {
				counter += 83;
			}
			if (a - 394 == a - b) {
				a = c - b - (a - b);
			} else {
				beta = a - c + (c + 463);
			}
			if (b - c == b + 59) {
				counter += 93;
			} else {
				counter += 93;
			}
			switch (c + a) {
				case 0:
					counter += 95;
					break;
				case 1:
					counter += 97;
					break;
				case 2:
					counter += 99;
					break;
				case 3:
					counter += 101;
					break;
				default:
					gamma = a + c - (a - c) - (a - 32);
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (c + 444 >= alpha - beta) {
					counter += 108;
				}
			}
			if (delta - 518 > c - a) {
				helper = new TenKLOC8();
			} else {
				counter += 113;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha - 319 < b + 187) {
					a = delta - gamma + (b - a);
				}
			}
			if (delta + beta + (gamma + alpha) <= c - 455) {
				b = b + 505 + (b + 194);
			}
			if (beta + alpha != a - b) {
				counter += 123;
			}
			if (alpha + gamma != a + 23) {
				gamma = beta - gamma - (a - c - 197);
			} else {
				counter += 128;
			}
			if (a - b != a + 72 + (c + a)) {
				counter += 130;
			}
			if (c + 508 > b - a) {
				counter += 132;
			}
			for (int i = 0; i < 1; i++) {
				counter += 134;
			}
			if (b - a - (c + 371) > b - 425) {
				counter += 138;
			} else {
				gamma = b - a + (b - 122);
			}
			switch (a - delta + (c - alpha - (b + delta))) {
				case 0:
					counter += 141;
					break;
				case 1:
					c = b + c + (beta + gamma);
					break;
				case 2:
					beta = beta - gamma - (c + 36);
					break;
				case 3:
					b = b + 173 + (a - c);
					break;
				case 4:
					counter += 152;
					break;
				default:
					counter += 154;
					break;
			}
			if (c + b >= beta - alpha) {
				counter += 156;
			}
			if (c - a > a + b) {
				b = c - 492 - (a + c);
			} else {
				counter += 161;
			}
			switch (a + delta) {
				case 0:
					counter += 163;
					break;
				case 1:
					a = b + 175 + (alpha + beta);
					break;
				case 2:
					counter += 168;
					break;
				default:
					counter += 170;
					break;
			}
			// Compares a - b with its own negation, so it holds when a - b is zero or positive, or
			// Integer.MIN_VALUE.
			if (a - b >= b - a) {
				counter += 172;
			}
			for (int i = 0; i < 1; i++) {
				a = a - c - (b - c);
			}
			switch (a + gamma) {
				case 0:
					counter += 177;
					break;
				case 1:
					alpha = delta - gamma + (a + b);
					break;
				case 2:
					a = b - c - (gamma - 441);
					break;
				case 3:
					counter += 185;
					break;
				case 4:
					c = beta - alpha + (beta + gamma);
					break;
				case 5:
					counter += 190;
					break;
				case 6:
					counter += 192;
					break;
				case 7:
					alpha = b - c - (a - b);
					break;
				case 8:
					counter += 197;
					break;
				default:
					counter += 199;
					break;
			}
			if (a + b > alpha - beta) {
				gamma = b + 266 - (gamma - 135);
			} else {
				counter += 204;
			}
			for (int i = 0; i < 1; i++) {
				if (a - c < b - 271 + (c + 141)) {
					counter += 208;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (c + 88 != alpha + 149) {
					counter += 212;
				}
			}
			if (gamma - 388 > a - 51) {
				c = c + b - (c - 182);
			}
			for (int i = 0; i < 1; i++) {
				counter += 217;
			}
			// int addition commutes even when it wraps, so this test always holds and b is always
			// replaced.
			if (a + b >= b + a) {
				b = alpha - beta - (b + 225);
			} else {
				counter += 222;
			}
			if (a + 296 > a - c) {
				counter += 224;
			}
			if (a - 517 + (a - c) - (c + b) != alpha - gamma) {
				counter += 226;
			}
			for (int i = 0; i < 2; i++) {
				if (c + a <= a - 119) {
					delta = a - b + (a + c);
				}
			}
			if (delta - gamma != a - 371) {
				counter += 233;
			}
			if (alpha - delta <= gamma + 326) {
				counter += 235;
			}
			switch (a + 159) {
				case 0:
					counter += 237;
					break;
				case 1:
					helper = new TenKLOC8();
					break;
				case 2:
					counter += 242;
					break;
				case 3:
					counter += 244;
					break;
				case 4:
					counter += 246;
					break;
				case 5:
					b = b - 85 + (c - 145);
					break;
				default:
					counter += 251;
					break;
			}
			if (c - a < alpha + gamma) {
				counter += 253;
			}
			switch (b + delta) {
				case 0:
					counter += 255;
					break;
				case 1:
					b = c + 220 + (c + a);
					break;
				case 2:
					counter += 260;
					break;
				case 3:
					counter += 262;
					break;
				default:
					b = gamma + alpha - (beta - gamma) - (c - a);
					break;
			}
			if (a - b < beta + gamma) {
				counter += 269;
			} else {
				counter += 269;
			}
			if (beta - gamma >= c - 8) {
				counter += 273;
			} else {
				c = b - 201 + (b + a) - (b - 506);
			}
			switch (a - b) {
				case 0:
					a = c + b - (a - b);
					break;
				case 1:
					counter += 279;
					break;
				case 2:
					counter += 281;
					break;
				case 3:
					counter += 283;
					break;
				default:
					alpha = c - b - (c - 357);
					break;
			}
			if (gamma + 142 < c + a) {
				counter += 290;
			} else {
				counter += 290;
			}
			for (int i = 0; i < 2; i++) {
				if (b - a != c - a) {
					a = b + a + (a + 320) + (c + 193);
				}
			}
			for (int i = 0; i < 1; i++) {
				counter += 297;
			}
			if (b - c != c + 311) {
				counter += 301;
			} else {
				counter += 301;
			}
			switch (b + beta) {
				case 0:
					counter += 303;
					break;
				case 1:
					delta = c + 393 - (delta - gamma);
					break;
				case 2:
					c -= a;
					break;
				case 3:
					counter += 311;
					break;
				default:
					counter += 313;
					break;
			}
			switch (c + delta) {
				case 0:
					counter += 315;
					break;
				case 1:
					counter += 317;
					break;
				case 2:
					counter += 319;
					break;
				case 3:
					counter += 321;
					break;
				case 4:
					counter += 323;
					break;
				case 5:
					counter += 325;
					break;
				case 6:
					counter += 327;
					break;
				case 7:
					counter += 329;
					break;
				default:
					counter += 331;
					break;
			}
			if (beta - 202 == gamma - delta) {
				counter += 333;
			}
			// Returns the possibly rewritten a, whereas the path that skips the guarded body
			// returns c.
			return a;
		}
		return c;
	}

	/**
	 * Builds one object and runs each method once with counter 0. Only TenKLOC7method1 gets past
	 * its first test, and the values the other two return are dropped.
	 */
	public static void main(String[] args) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, 8, new TenKLOC1(), 260, 180, new TenKLOC2());
		TenKLOC7method1(0, 109, new TenKLOC3(), 72, new TenKLOC6(), new TenKLOC9());
		obj.TenKLOC7method2(0, 267, 112, 412);
	}

	/**
	 * Feeds the same three calls as main with caller-chosen values: i6, i0 and i7 go to
	 * TenKLOC7method0; i1 and i6 go to TenKLOC7method1; i1, i0 and i4 go to TenKLOC7method2. Only
	 * TenKLOC7method1 runs past its guard, so i1 and i6 are the inputs that steer branches. A
	 * fresh TenKLOC7 per call means no field values carry over between calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, i6, new TenKLOC1(), i0, i7, new TenKLOC2());
		TenKLOC7method1(0, i1, new TenKLOC3(), i6, new TenKLOC6(), new TenKLOC9());
		obj.TenKLOC7method2(0, i1, i0, i4);
	}

}
