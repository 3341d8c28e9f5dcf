/*
 * Eleven numbered methods each take a counter n plus a mix of ints and object references. They
 * branch and do int arithmetic on their own parameter copies, then return one of their int
 * parameters, a constant, or nothing. In every method except method1 and method2 the work sits
 * behind the test n > 0 && n < 1, which no int satisfies, so those methods go straight to their
 * final return. method1 and method2 instead run their whole body, because both branches of that
 * test decrement n. main and singleEntry call all eleven in order with n = 0, create one instance
 * for the three instance methods, and drop every result.
 */
package brirafen.bench1.linear.tenk.exp2;

public class TenKLOC8 {
	/**
	 * These start at Java's default of 0. Only method4, method7 and method8 read or write them,
	 * each inside its n-guarded block, so across the calls in main and singleEntry they stay 0.
	 */
	int alpha, beta, gamma, delta;
	/**
	 * zeroHolder, sixHolder and twoHolder start as null and are assigned a new object only inside
	 * the guarded blocks of method4, method7 and method8.
	 */
	TenKLOC0 zeroHolder;
	TenKLOC6 sixHolder;
	TenKLOC2 twoHolder;

	/**
	 * Returns a. Any change to n0, a, h0 or h1 made in the body touches only this call's copies,
	 * since Java passes ints and references by value. main passes a = 153, so the result is 153.
	 */
	public static int TenKLOC8method0(int n0, TenKLOC5 h0, int a, TenKLOC2 h1) {
		int x0, x1, x2, x3, x4;
		if (n0 > 0 && n0 < 1) {
			n0 --;
			if (a + 345 != a + 42 - (a + 373)) a = a - 292 - (a - 647);
			else a = TenKLOC8method9(n0, a, a, a, a, a, h0, a, a, a, h0, null);
			if (a - 446 == a + 654) {
				if (a + 21 == a + 37) {
					if (a - 29 > a + 336) h0 = new TenKLOC5();
				}
			}

			for (x1 = 0; x1 < 3; x1 ++) {
				n0 += 19;
			}

			if (a - 608 <= a - 467) {
				if (a + 469 != a - 250) {
					if (a - 77 > a + 207) h1 = new TenKLOC2();
				}
			}

			for (x2 = 0; x2 < 3; x2 ++) {
				n0 += 28;
			}

			x4 = a + 193 + (a - 556);
			switch (x4) {
				case 0:
					a = a - 290 - (a + 586);
					break;
				case 1:
					n0 += 33;
					break;
				case 2:
					n0 += 35;
					break;
				case 3:
					h0 = new TenKLOC5();
					break;
				case 4:
					a = a - 173 + (a - 110 + (a - 610 + (a - 152)));
					break;
				default:
					a = a + 639 + (a + 59);
			}

			x0 = a - 514;
			switch (x0) {
				case 0:
					n0 += 46;
					break;
				case 1:
					h1 = new TenKLOC2();
					break;
				case 2:
					n0 += 51;
					break;
				case 3:
					n0 += 53;
					break;
				default:
					n0 += 55;
			}

			for (x4 = 0; x4 < 3; x4 ++) {
				h0 = new TenKLOC5();
			}

			x1 = a - 305;
			if (x1 != a - 392) {
				n0 += 62;
			} else {
				n0 += 62;
			}

			if (a + 332 == a + 505 && a - 14 <= a - 345 || a + 167 != a - 537) {
				a = a - 281 - (a - 180) - (a - 608);
			} else {
				n0 += 66;
			}

			x3 = a - 590;
			switch (x3) {
				case 0:
					n0 += 69;
					break;
				case 1:
					a = a + 277 - (a + 137);
					break;
				case 2:
					n0 += 74;
					break;
				case 3:
					n0 += 76;
					break;
				case 4:
					n0 += 78;
					break;
				case 5:
					n0 += 80;
					break;
				case 6:
					n0 += 82;
					break;
				case 7:
					n0 += 84;
					break;
				case 8:
					n0 += 86;
					break;
				default:
					n0 += 88;
			}

			if (a - 350 < a - 353) {
				n0 += 90;
			}

			x2 = a + 65;
			switch (x2) {
				case 0:
					n0 += 92;
					break;
				case 1:
					h0 = new TenKLOC5();
					break;
				case 2:
					a = a + 628 - (a + 6);
					break;
				case 3:
					n0 += 100;
					break;
				case 4:
					n0 += 102;
					break;
				default:
					a = a + 544 + (a + 219);
			}

			return a;
		}
		return a;
	}

	/**
	 * The whole body runs for any n1, but nothing is returned. All updates to n1, a, b and c, and
	 * all reassignments of h0, h1 and h2, stay within this call. The steps below trace main's
	 * arguments n1 = 0, a = 273, b = 142, c = 493.
	 */
	public static void TenKLOC8method1(int n1, int a, int b, TenKLOC6 h0, int c, TenKLOC2 h1, TenKLOC4 h2) {
		int x0, x1, x2, x3, x4;
		// Both branches decrement n1, so it always drops by one first; main's 0 becomes -1.
		if (n1 > 0 && n1 < 1) {
			n1 --;
		} else {
			n1 --;
		}

		// With a = 273, x4 is 543, which matches no case, so the default adds 14.
		x4 = a + 270;
		switch (x4) {
			case 0:
				n1 += 6;
				break;
			case 1:
				n1 += 8;
				break;
			case 2:
				n1 += 10;
				break;
			case 3:
				n1 += 12;
				break;
			default:
				n1 += 14;
		}

		// Subtracting the same a from both sides keeps them equal only when c is exactly 607, even
		// if the subtractions wrap, so the nested test is reached only for c = 607.
		if (a - c == a - 607) {
			if (b + c <= a - c + (c + a)) h1 = new TenKLOC2();
		}

		// This is true unless b + 628 wraps past Integer.MAX_VALUE while b + 17 does not, which
		// happens for b from 2147483020 to 2147483630. In that range the else branch builds a
		// TenKLOC4 instead of adding 23.
		if (b + 17 <= b + 628) {
			n1 += 23;
		} else {
			h2 = new TenKLOC4();
		}

		if (c - b < b + c) {
			if (b + a != c - 658) {
				if (c - b == a + b) {
					if (c - a < a + 648) h1 = new TenKLOC2();
				}
			}
		}

		// a, b and c do not change inside the loop, so all three passes take the same path and add
		// either 0 or 3 × 37 = 111 to n1.
		for (x3 = 0; x3 < 3; x3 ++) {
			if (a - c > b - 82) {
				if (a - b >= b - c) n1 += 37;
			}
		}

		if (a + c == b - c) {
			if (a + c <= b - a) c = c - b - (b + a);
		}

		if (a - c <= c + a) {
			n1 += 44;
		} else {
			n1 += 44;
		}

		if (b + 644 <= c - b) {
			n1 += 46;
		}

		if (b + c >= b - c) {
			n1 += 48;
		}

		if (a + c >= c - b) {
			n1 += 50;
		}

		if (b + 260 == b + c) {
				n1 += 54;
		} else {
			n1 += 54;
		}

		if (b - a >= a - c) {
			n1 += 56;
		}

		// x1 = a - b. With main's values it is 273 - 142 = 131, so the default adds 73. Only case
		// 3 changes c instead of n1.
		x1 = a - b;
		switch (x1) {
			case 0:
				n1 += 58;
				break;
			case 1:
				n1 += 60;
				break;
			case 2:
				n1 += 62;
				break;
			case 3:
				c = a - c + (c - 79);
				break;
			case 4:
				n1 += 67;
				break;
			case 5:
				n1 += 69;
				break;
			case 6:
				n1 += 71;
				break;
			default:
				n1 += 73;
		}

		if (b + c != b - 415) {
				n1 += 75;
		}

		x0 = b - 89;
		switch (x0) {
			case 0:
				n1 += 77;
				break;
			case 1:
				n1 += 79;
				break;
			default:
				n1 += 81;
		}

		// a + c - (c + a) is 0 even when the sums wrap, so this adds 83 only for a = -481.
		if (a + c - (c + a) == a + 481) {
			n1 += 83;
		}

		// This adds a fixed 3 × 85 = 255.
		for (x2 = 0; x2 < 3; x2 ++) {
			n1 += 85;
		}

		if (c - 595 < c + 450) {
			n1 += 89;
		} else {
			n1 += 89;
		}

		if (a + 37 != c - b) {
				n1 += 93;
		} else {
			n1 += 93;
		}

		if (b - c == a - 33) {
			n1 += 95;
		}

		// With main's values, c + b = 635 and a + b = 415, so a becomes 142 - 613 - (493 - 390) =
		// -574. The next switch then sees x2 = -468 and takes the default.
		if (c + b >= a + b) {
			a = b - 613 - (c - 390);
		}

		x2 = a + 106;
		switch (x2) {
			case 0:
				h0 = new TenKLOC6();
				break;
			case 1:
				n1 += 103;
				break;
			case 2:
				c = c + a + (c - b);
				break;
			case 3:
				n1 += 108;
				break;
			case 4:
				n1 += 110;
				break;
			case 5:
				n1 += 112;
				break;
			case 6:
				b = a - 206 - (c - b);
				break;
			case 7:
				n1 += 117;
				break;
			case 8:
				n1 += 119;
				break;
			default:
				n1 += 121;
		}

		// Traced with main's arguments, n1 ends at 1074. The value is lost when the method
		// returns.
		n1 --;
	}

	/**
	 * The whole body runs for any n2 and only updates local copies, except that it may call
	 * method3. Its result would replace a. The steps below trace main's arguments n2 = 0 and a =
	 * 657.
	 */
	public static void TenKLOC8method2(int n2, TenKLOC5 h0, int a) {
		int x0, x1, x2, x3, x4;
		// Either branch takes one off n2. Together with the loop below, main's 0 becomes -1 + 18 =
		// 17.
		if (n2 > 0 && n2 < 1) {
			n2 --;
		} else {
			n2 --;
		}

		for (x2 = 0; x2 < 3; x2 ++) {
			n2 += 6;
		}

		// Without int wraparound a - 278 is always below a + 456, so the chain that reaches
		// method3 needs a sum to wrap. With a = 657 the test is 379 > 1113 and fails.
		if (a - 278 > a + 456) {
			if (a + 676 + (a - 52) > a + 17) {
				if (a - 656 - (a - 583) >= a + 385) {
					// a goes in as both method3's a and b. When method3 takes its unguarded return
					// of b, a comes back unchanged.
					if (a + 276 < a + 562) a = TenKLOC8method3(n2, a, a, h0);
				}
			}
		}

		if (a + 412 > a + 677) {
			n2 += 19;
		} else {
			n2 += 19;
		}

		// With a = 657, x0 is 549, so the default adds 38. Only cases 0, 4 and 5 change a here.
		x0 = a - 108;
		switch (x0) {
			case 0:
				a = a + 472 + (a + 438);
				break;
			case 1:
				n2 += 24;
				break;
			case 2:
				n2 += 26;
				break;
			case 3:
				n2 += 28;
				break;
			case 4:
				a = a - 83 + (a + 451) - (a + 211);
				break;
			case 5:
				a = a + 614 + (a - 6);
				break;
			case 6:
				n2 += 36;
				break;
			default:
				n2 += 38;
		}

		x2 = a - 566;
		switch (x2) {
			case 0:
				h0 = new TenKLOC5();
				break;
			case 1:
				n2 += 43;
				break;
			case 2:
				a = a - 439 - (a - 596);
				break;
			default:
				n2 += 48;
		}

		// This holds for main's 657 (1042 >= 56), so a new TenKLOC5 replaces the local h0 and n2
		// skips the +53.
		if (a + 385 >= a - 601) {
			h0 = new TenKLOC5();
		} else {
			n2 += 53;
		}

		if (a + 348 <= a + 623) {
			if (a - 555 < a + 321) n2 += 55;
		}

		// For a = 657 the test holds and a becomes 657 + 86 + (657 + 34) = 1434. That new value
		// feeds every test after this one.
		if (a - 178 != a + 24) {
				a = a + 86 + (a + 34);
		} else {
			n2 += 60;
		}

		for (x4 = 0; x4 < 3; x4 ++) {
			n2 += 62;
		}

		// With a = 1434, x1 is 903 and the default adds 72.
		x1 = a - 531;
		switch (x1) {
			case 0:
				n2 += 64;
				break;
			case 1:
				n2 += 66;
				break;
			case 2:
				n2 += 68;
				break;
			case 3:
				n2 += 70;
				break;
			default:
				n2 += 72;
		}

		if (a - 392 < a + 125) {
			n2 += 76;
		} else {
			n2 += 76;
		}

		if (a - 270 != a + 577) {
			if (a - 470 > a + 549) h0 = new TenKLOC5();
		}

		if (a - 245 <= a - 95) {
			n2 += 85;
		} else {
			h0 = new TenKLOC5();
		}

		for (x0 = 0; x0 < 3; x0 ++) {
			if (a + 435 != a + 48) {
				if (a + 341 == a - 251) n2 += 90;
			}
		}

		// Each pass that meets the test subtracts 122 from a, which changes the next pass's
		// comparison. So unlike the loop above, the three passes need not agree.
		for (x1 = 0; x1 < 3; x1 ++) {
			if (a - 259 >= a + 87) a -= 122;
		}

		// With a = 1434, x3 is 2014 and the default adds 112.
		x3 = a + 580;
		switch (x3) {
			case 0:
				n2 += 97;
				break;
			case 1:
				n2 += 99;
				break;
			case 2:
				h0 = new TenKLOC5();
				break;
			case 3:
				n2 += 104;
				break;
			case 4:
				n2 += 106;
				break;
			case 5:
				n2 += 108;
				break;
			case 6:
				n2 += 110;
				break;
			default:
				n2 += 112;
		}

		// Traced with main's arguments, n2 finishes at 707, and the value is discarded on return.
		n2 --;
	}

	/**
	 * Returns b whenever the guard fails, which is every int n3, and would return a only from the
	 * guarded block. main passes a = 649 and b = 280, so the result is 280. method2 relies on that
	 * b-return to keep its a unchanged.
	 */
	public static int TenKLOC8method3(int n3, int a, int b, TenKLOC5 h0) {
		int x0, x1, x2, x3, x4;
		if (n3 > 0 && n3 < 1) {
			n3 --;
			x3 = a - 176;
			switch (x3) {
				case 0:
					a = b - a - (a - 98);
					break;
				case 1:
					n3 += 9;
					break;
				case 2:
					b = a - b + (b - a);
					break;
				default:
					n3 += 14;
			}

			if (b + 532 > b + 330) n3 += 16;

			x0 = b + 43;
			switch (x0) {
				case 0:
					// Passes null for method9's last parameter. method9 does not read it.
					b = TenKLOC8method9(n3, a, a, a, a, b, h0, b, a, a, h0, null);
					break;
				case 1:
					a = a - 236 + (a + b);
					break;
				case 2:
					n3 += 24;
					break;
				default:
					n3 += 26;
			}

			if (a - 476 > a + 314 && a - 373 - (a - b) >= a - 151) {
				n3 += 30;
			} else {
				n3 += 30;
			}

			if (b + a != b + 376) h0 = new TenKLOC5();
			else n3 += 35;

			if (a + 35 != b - 338) {
				b = b - 112 - (a + b);
			}

			if (a - b >= a - 111) n3 += 40;
			for (x1 = 0; x1 < 3; x1 ++) {
				if (a + 337 == a - 338) {
					if (a - 616 != a + 135) {
						if (a - 481 <= a - b) n3 += 46;
					}
				}
			}

			x2 = a + 507;
			switch (x2) {
				case 0:
					n3 += 48;
					break;
				case 1:
					n3 += 50;
					break;
				case 2:
					n3 += 52;
					break;
				case 3:
					h0 = new TenKLOC5();
					break;
				default:
					h0 = new TenKLOC5();
			}

			for (x4 = 0; x4 < 3; x4 ++) {
				if (b - a != a + b) {
					if (a - b != b - 386) {
						if (b + 373 == b + 163) {
							if (b + 322 <= a - 292) {
								if (a + b < a - b) {
									if (a - 201 + (b - 89) != a + 475) {
										n3 += 68;
									}
								}
							}
						}
					}
				}
			}

			if (a - 188 > a + 196) {
				a = a + b + (b + a);
			} else {
				h0 = new TenKLOC5();
			}

			for (x0 = 0; x0 < 3; x0 ++) {
				if (b - a >= a + b) n3 += 78;
			}

			x3 = a - 366 + (a - 333);
			switch (x3) {
				case 0:
					n3 += 80;
					break;
				case 1:
					n3 += 82;
					break;
				case 2:
					n3 += 84;
					break;
				default:
					n3 += 86;
			}

			if (a + 34 == b - 624) {
				n3 += 88;
			}

			x2 = b + 155;
			switch (x2) {
				case 0:
					n3 += 90;
					break;
				case 1:
					n3 += 92;
					break;
				default:
					n3 += 94;
			}

			x3 = b - 262;
			switch (x3) {
				case 0:
					b = a + 309 - (b + a);
					break;
				case 1:
					n3 += 99;
					break;
				case 2:
					a = a - b + (b - 329 + (a - 309)) - (b + 162);
					break;
				case 3:
					n3 += 104;
					break;
				case 4:
					n3 += 106;
					break;
				case 5:
					n3 += 108;
					break;
				case 6:
					a = b + 60 - (a + b);
					break;
				case 7:
					n3 += 113;
					break;
				default:
					b = a + 146 + (b + 146);
			}

			return a;
		}
		return b;
	}

	/**
	 * Instance method that returns a on both paths. The field reads and writes of alpha, beta,
	 * gamma, delta, sixHolder, twoHolder and zeroHolder are all inside the guarded block, so a
	 * call with main's n4 = 0 leaves this object's fields as they were and returns 597.
	 */
	public int TenKLOC8method4(int n4, TenKLOC1 h1a, int a, TenKLOC1 h1b, int b, TenKLOC3 h3, TenKLOC4 h4, TenKLOC0 h0, int c) {
		int x0, x1, x2, x3, x4;
		if  (n4 > 0 && n4 < 1) {
			n4 --;
			for (x0 = 0; x0 < 3; x0 ++) {
				if (a - b + (c + 196) >= a + 275) {
					if (delta - 543 >= c + a) {
						if (alpha + delta < a + 367) {
							n4 += 12;
						}
					}
				}
			}

			if (beta - gamma != c + 176) {
				alpha = c - a - (b - c);
			} else {
				sixHolder = new TenKLOC6();
			}

			x2 = a + 371;
			switch (x2) {
				case 0:
					b = a + 593 + (beta + gamma);
					break;
				case 1:
					n4 += 23;
					break;
				case 2:
					n4 += 25;
					break;
				case 3:
					n4 += 27;
					break;
				case 4:
					n4 += 29;
					break;
				default:
					n4 += 31;
			}

			if (a - 180 < a - 216) {
				twoHolder = new TenKLOC2();
			}

			for (x4 = 0; x4 < 3; x4 ++) {
				if (a + 457 != a + b) {
					if (a + 283 <= c - b) {
						if (a + c != alpha - gamma) {
							n4 += 42;
						}
					}
				}
			}

			x3 = a - gamma;
			switch (x3) {
				case 0:
					h1b = new TenKLOC1();
					break;
				case 1:
					n4 += 47;
					break;
				case 2:
					n4 += 49;
					break;
				case 3:
					n4 += 51;
					break;
				case 4:
					sixHolder = new TenKLOC6();
					break;
				default:
					h3 = new TenKLOC3();
			}

			for (x1 = 0; x1 < 3; x1 ++) {
				if (b + 228 - (b - 231) <= delta + alpha) b = a + b - (c - a);
			}

			if (b + a <= delta + beta) {
				n4 += 66;
			} else {
				n4 += 66;
			}

			x1 = a + alpha;
			switch (x1) {
				case 0:
					n4 += 68;
					break;
				case 1:
					n4 += 70;
					break;
				case 2:
					n4 += 72;
					break;
				case 3:
					n4 += 74;
					break;
				default:
					h4 = new TenKLOC4();
			}

			if (c - b > a + b + (c + b)) zeroHolder = new TenKLOC0();
			for (x0 = 0; x0 < 3; x0 ++) {
				n4 += 82;
			}

			x2 = a - beta;
			switch (x2) {
				case 0:
					n4 += 84;
					break;
				case 1:
					sixHolder = new TenKLOC6();
					break;
				case 2:
					n4 += 89;
					break;
				default:
					gamma = c - a;
			}

			for (x3 = 0; x3 < 3; x3 ++) {
				if (c - a >= a - 287) gamma = a + b - (b + c);
			}

			x0 = b + c;
			switch (x0) {
				case 0:
					n4 += 99;
					break;
				case 1:
					twoHolder = new TenKLOC2();
					break;
				default:
					twoHolder = new TenKLOC2();
			}

			return a;
		}
		return a;
	}

	/**
	 * Returns d on both paths. The body's updates to a, c, d, h0 and h1 live only in this call.
	 * With main's arguments the result is 268.
	 */
	public static int TenKLOC8method5(int n5, TenKLOC6 h0, int a, int b, int c, TenKLOC7 h1, int d) {
		int x0, x1, x2, x3, x4;
		if (n5 > 0 && n5 < 1) {
			n5 --;
			for (x1 = 0; x1 < 3; x1 ++) {
				if (d - a <= d + c) {
					if (c - a == b - a) n5 += 10;
				}
			}

			for (x4 = 0; x4 < 3; x4 ++) {
				if (c + d == d + c) n5 += 14;
			}

			for (x1 = 0; x1 < 3; x1 ++) {
				n5 += 16;
			}

			if (a - 666 == a + b) {
				n5 += 20;
			} else {
				h0 = new TenKLOC6();
			}

			if (c - b == a - d) {
				n5 += 23;
			}

			if (a + 310 >= d + b) {
				n5 += 27;
			} else {
				n5 += 27;
			}

			for (x3 = 0; x3 < 3; x3 ++) {
				if (d - c <= c + a) {
					if (c - b >= b + c) {
						if (a + d != b - d) a = d + c - (a + b);
					}
				}
			}

			if (c - a >= d - c) {
				n5 += 40;
			} else {
				n5 += 40;
			}

			for (x1 = 0; x1 < 3; x1 ++) {
				if (b + 126 != c - d) {
					if (c + 389 >= c - a) d = c + 408 + (c - a);
				}
			}

			if (c - d > c + a) {
				n5 += 51;
			} else {
				n5 += 51;
			}

			x1 = b + c;
			switch (x1) {
				case 0:
					c = b + a + (a - b);
					break;
				case 1:
					n5 += 56;
					break;
				case 2:
					n5 += 58;
					break;
				case 3:
					n5 += 60;
					break;
				case 4:
					n5 += 62;
					break;
				case 5:
					h1 = new TenKLOC7();
					break;
				case 6:
					n5 += 67;
					break;
				case 7:
					n5 += 69;
					break;
				case 8:
					n5 += 71;
					break;
				default:
					n5 += 73;
			}

			if (b - 612 + (b + d) != a + c) {
				n5 += 75;
			}

			x2 = a + b;
			switch (x2) {
				case 0:
					h1 = new TenKLOC7();
					break;
				case 1:
					n5 += 80;
					break;
				case 2:
					d = d + b + (b + d);
					break;
				case 3:
					n5 += 85;
					break;
				default:
					n5 += 87;
			}

			x0 = c - 533;
			switch (x0) {
				case 0:
					h0 = new TenKLOC6();
					break;
				case 1:
					h1 = new TenKLOC7();
					break;
				case 2:
					n5 += 95;
					break;
				case 3:
					n5 += 97;
					break;
				case 4:
					n5 += 99;
					break;
				case 5:
					n5 += 101;
					break;
				default:
					n5 += 103;
			}

			return d;
		}
		return d;
	}

	/**
	 * Returns 0 from the guarded block and 106 otherwise. None of the reference parameters is
	 * read, and h0c is only reassigned locally. main passes n6 = 0, so the result is 106.
	 */
	public static int TenKLOC8method6(int n6, TenKLOC7 h0a, TenKLOC7 h0b, TenKLOC8 h1, TenKLOC7 h0c, TenKLOC6 h2) {
		int x0, x1, x2, x3, x4;
		if (n6 > 0 && n6 < 1) {
			n6 --;
			n6 += 7;
			n6 += 10;
			for (x0 = 0; x0 < 3; x0 ++) {
				n6 += 12;
			}

			n6 += 16;
			for (x1 = 0; x1 < 3; x1 ++) {
				h0c = new TenKLOC7();
			}

			n6 += 23;
			n6 += 27;
			for (x2 = 0; x2 < 3; x2 ++) {
				n6 += 31;
			}

			n6 += 35;
			n6 += 42;
			for (x3 = 0; x3 < 3; x3 ++) {
				n6 += 47;
			}

			n6 += 52;
			n6 += 54;
			n6 += 57;
			n6 += 59;
			n6 += 63;
			for (x4 = 0; x4 < 3; x4 ++) {
				n6 += 67;
			}

			for (x0 = 0; x0 < 3; x0 ++) {
				n6 += 72;
			}

			n6 += 77;
			n6 += 83;
			n6 += 88;
			n6 += 93;
			n6 += 95;
			n6 += 101;
			return 0;
		}
		return 106;
	}

	/**
	 * Instance method that returns a from the guarded block and c otherwise. With main's n7 = 0 it
	 * returns c = 371 and leaves beta, gamma, delta and sixHolder untouched.
	 */
	public int TenKLOC8method7(int n7, TenKLOC5 h0a, TenKLOC5 h0b, TenKLOC5 h0c, int a, int b, int c, TenKLOC8 h1, int d, TenKLOC6 h2, TenKLOC0 h3, TenKLOC3 h4) {
		int x0, x1, x2, x3;
		if (n7 > 0 && n7 < 1) {
			n7 --;
			if (b - d == c - 576 - (d - 173)) {
				n7 += 6;
			}

			x1 = b - c;
			switch (x1) {
				case 0:
					c = 603;
					break;
				case 1:
					n7 += 10;
					break;
				case 2:
					sixHolder = new TenKLOC6();
					break;
				case 3:
					b = c + d + (b - c);
					break;
				case 4:
					n7 += 18;
					break;
				case 5:
					n7 += 20;
					break;
				case 6:
					d = beta + delta - (c - 405);
					break;
				default:
					h2 = new TenKLOC6();
			}

			x2 = a - 340;
			switch (x2) {
				case 0:
					h3 = new TenKLOC0();
					break;
				case 1:
					sixHolder = new TenKLOC6();
					break;
				case 2:
					n7 += 34;
					break;
				case 3:
					n7 += 36;
					break;
				case 4:
					n7 += 38;
					break;
				default:
					beta = c + a - (c + d);
			}

			if (b - d > gamma + delta) n7 += 45;
			else n7 += 45;

			x2 = c + beta;
			switch (x2) {
				case 0:
					delta = b - d + (c + b);
					break;
				case 1:
					n7 += 50;
					break;
				case 2:
					n7 += 52;
					break;
				case 3:
					gamma = c + b - (b - 48);
					break;
				case 4:
					n7 += 57;
					break;
				default:
					n7 += 59;
			}

			x2 = b - d;
			switch (x2) {
				case 0:
					h0c = new TenKLOC5();
					break;
				case 1:
					twoHolder = new TenKLOC2();
					break;
				default:
					n7 += 67;
			}

			x0 = d + 20;
			switch (x0) {
				case 0:
					n7 += 69;
					break;
				case 1:
					beta = b + c;
					break;
				case 2:
					h4 = new TenKLOC3();
					break;
				case 3:
					n7 += 77;
					break;
				case 4:
					n7 += 79;
					break;
				case 5:
					d = beta - alpha - (b - d + (d - a) - (a + c));
					break;
				default:
					n7 += 84;
			}

			if (a - 334 == b - 276) {
				n7 += 88;
			} else {
				n7 += 88;
			}

			x3 = b - alpha;
			switch (x3) {
				case 0:
					n7 += 90;
					break;
				case 1:
					n7 += 92;
					break;
				default:
					n7 += 94;
			}

			x3 = c - 644;
			switch (x3) {
				case 0:
					d = d - 460 - (c - a);
					break;
				case 1:
					n7 += 99;
					break;
				case 2:
					n7 += 101;
					break;
				case 3:
					n7 += 103;
					break;
				default:
					n7 += 105;
			}

			return a;
		}
		return c;
	}

	/**
	 * Returns b on both paths. The field writes to delta, sixHolder and zeroHolder happen only in
	 * the guarded block. main passes b = 0, so the result is 0.
	 */
	public int TenKLOC8method8(int n8, TenKLOC8 h0a, int a, TenKLOC7 h1, int b, TenKLOC8 h2, int c, int d, TenKLOC3 h3) {
		int x0, x1, x2, x3, x4;
		if (n8 > 0 && n8 < 1) {
			n8 --;
			if (d + 243 < c + a) h2 = new TenKLOC8();
			if (b - 215 != c + d) n8 += 11;
			else n8 += 11;
			x0 = b + beta;
			switch (x0) {
				case 0:
					c = b - d - (b - 39);
					break;
				case 1:
					n8 += 16;
					break;
				case 2:
					n8 += 18;
					break;
				default:
					delta = d + 565 + (d - c);
			}

			x0 = d - b;
			if (x0 == beta - 209) {
				n8 += 25;
			} else {
				n8 += 25;
			}

			x4 = c - alpha;
			switch (x4) {
				case 0:
					sixHolder = new TenKLOC6();
					break;
				case 1:
					c = beta - alpha;
					break;
				case 2:
					n8 += 33;
					break;
				case 3:
					sixHolder = new TenKLOC6();
					break;
				case 4:
					n8 += 38;
					break;
				case 5:
					n8 += 40;
					break;
				case 6:
					n8 += 42;
					break;
				default:
					n8 += 44;
			}

			x1 = c + d;
			switch (x1) {
				case 0:
					n8 += 46;
					break;
				case 1:
					n8 += 48;
					break;
				case 2:
					n8 += 50;
					break;
				case 3:
					d = a - d - (d - b);
					break;
				case 4:
					n8 += 55;
					break;
				case 5:
					b = c - 179 + (c + 70);
					break;
				case 6:
					n8 += 60;
					break;
				case 7:
					n8 += 62;
					break;
				case 8:
					n8 += 64;
					break;
				default:
					n8 += 66;
			}

			for (x3 = 0; x3 < 3; x3 ++) {
				h3 = new TenKLOC3();
			}

			x2 = b + 592;
			switch (x2) {
				case 0:
					n8 += 71;
					break;
				case 1:
					n8 += 73;
					break;
				case 2:
					n8 += 75;
					break;
				case 3:
					n8 += 77;
					break;
				default:
					n8 += 79;
			}

			if (c - 443 > b - 62) {
				n8 += 83;
			} else {
				h2 = new TenKLOC8();
			}

			for (x1 = 0; x1 < 3; x1 ++) {
				if (a + b >= b - 560) n8 += 88;
			}

			if (alpha + 633 + (delta - gamma) < d - a) n8 += 92;
			else zeroHolder = new TenKLOC0();

			if (c - a - (a - d - (b + d)) <= a + d) {
				if (a - 666 + (b - d) < b - 478) n8 += 97;
			}

			for (x0 = 0; x0 < 3; x0 ++) {
				if (d + b <= gamma - delta) h0a = new TenKLOC8();
			}

			return b;
		}
		return b;
	}

	/**
	 * Returns d on both paths. The twelve parameters are all local copies. h1 is received but
	 * never read, which is why callers can pass null for it. main passes d = 138, so the result is
	 * 138.
	 */
	public static int TenKLOC8method9(int n9, int a, int b, int c, int d, int e, TenKLOC5 h0a, int f, int g, int h, TenKLOC5 h0b, TenKLOC4 h1) {
		int x0, x1, x2, x3, x4;
		if (n9 > 0 && n9 < 1) {
			n9 --;
			for (x1 = 0; x1 < 3; x1 ++) {
				f = h - b - (e - c);
			}

			x4 = a + 499;
			switch (x4) {
				case 0:
					d = b - h - (d + c);
					break;
				case 1:
					n9 += 12;
					break;
				case 2:
					n9 += 14;
					break;
				case 3:
					n9 += 16;
					break;
				case 4:
					n9 += 18;
					break;
				case 5:
					n9 += 20;
					break;
				case 6:
					n9 += 22;
					break;
				default:
					g = g - c + (g - h);
			}

			for (x2 = 0; x2 < 3; x2 ++) {
				x3 = h + c;
				if (x3 == e - g) n9 += 29;
			}

			if (b - f <= e - h) h0a = new TenKLOC5();
			x0 = b - c;
			switch (x0) {
				case 0:
					a = e - b + (e - h);
					break;
				case 1:
					n9 += 37;
					break;
				default:
					c = c - 102 - (f - d);
			}

			if (a - f < b - g) h = b + d - (f + a);
			for (x2 = 0; x2 < 3; x2 ++) {
				n9 += 45;
			}

			if (g + b > e - g) n9 += 49;
			else e = b + d - (b - c);
			if (e - b < d - e) h = d - f + (c + 435 - (a - 556));
			else n9 += 55;

			x3 = e + 549;
			switch (x3) {
				case 0:
					e = c - h + (f - h);
					break;
				case 1:
					n9 += 60;
					break;
				case 2:
					d = c + h - (e + c - (d - g));
					break;
				default:
					n9 += 65;
			}

			if (e + f >= e + c) {
				if (f - d <= d - c) if (h + d < g - h) n9 += 71;
			}

			if (g - h < g + h) n9 += 73;
			if (g - 621 != b + d) f = f + g;
			else n9 += 78;
			for (x0 = 0; x0 < 3; x0 ++) {
				n9 +=80;
			}

			for (x3 = 0; x3 < 3; x3 ++) {
				if (h - g > h - b) {
					if (a + g <= h + d) {
						if (e + h > e - c) n9 += 88;
					}
				}
			}

			for (x1 = 0; x1 < 3; x1 ++) {
				n9 += 90;
			}

			for (x3 = 0; x3 < 3; x3 ++) {
				if (b + g > c - f) n9 += 94;
			}

			x4 = d + c;
			switch (x4) {
				case 0:
					f = c + 283;
					break;
				case 1:
					h0a = new TenKLOC5();
					break;
				case 2:
					n9 += 102;
					break;
				case 3:
					b = b - g - (a + f);
					break;
				case 4:
					n9 += 107;
					break;
				default:
					n9 += 109;
			}

			return d;
		}
		return d;
	}

	public static int TenKLOC8method10(int n10, TenKLOC6 h0, int a) {
		int x0, x1, x2, x3, x4;
		if (n10 > 0 && n10 < 1) {
			n10 --;
			for (x0 = 0; x0 < 3; x0 ++) {
				a = a + 562 + (a + 263);
			}

			if (a - 272 > a - 177) {
				if (a + 219 > a + 67) {
					if (a + 132 <= a - 423) {
						a += 93;
					}
				}
			}

			if (a + 144 < a + 71) {
				if (a + 114 == a + 32) {
					if (a - 586 >= a + 183) {
						n10 += 20;
					}
				}
			}

			x2 = a + 14;
			switch (x2) {
				case 0:
					h0 = new TenKLOC6();
					break;
				case 1:
					n10 += 25;
					break;
				case 2:
					n10 += 27;
					break;
				default:
					a = 3;
			}

			for (x3 = 0; x3 < 3; x3 ++) {
				n10 += 31;
			}

			if (a - 509 < a - 531) {
				h0 = new TenKLOC6();
			}

			if (a + 183 <= a - 584) {
				a = a - 542 - (a - 583);
			} else {
				n10 += 39;
			}

			for (x3 = 0; x3 < 3; x3 ++) {
				if (a - 425 == a - 623) {
					n10 += 43;
				}
			}

			if (a + 569 <= a - 510) {
				h0 = new TenKLOC6();
			}

			if (a + 193 < a - 87 - (a - 4 - (a + 260))) {
				n10 += 50;
			} else{
				n10 += 50;
			}

			if (a - 449 != a - 7) {
				n10 += 52;
			}

			for (x1 = 0; x1 < 3; x1 ++) {
				n10 += 54;
			}

			for (x4 = 0; x4 < 3; x4 ++) {
				n10 += 56;
			}

			if (a - 509 < a - 282) {
				n10 += 58;
			}

			x4 = a - 578;
			switch (x4) {
				case 0:
					h0 = new TenKLOC6();
					break;
				case 1:
					n10 += 63;
					break;
				case 2:
					n10 += 65;
					break;
				default:
					n10 += 67;
			}

			x0 = a + 247;
			switch (x0) {
				case 0:
					n10 += 69;
					break;
				case 1:
					a = a - 366 + (a - 235);
					break;
				case 2:
					n10 += 74;
					break;
				case 3:
					n10 += 76;
					break;
				case 4:
					h0 = new TenKLOC6();
					break;
				case 5:
					n10 += 81;
					break;
				case 6:
					n10 += 83;
					break;
				case 7:
					a = a - 284 + (a + 226);
					break;
				case 8:
					n10 += 88;
					break;
				default:
					n10 += 90;
			}

			for (x2 = 0; x2 < 3; x2 ++) {
				if (a - 187 == a + 283) {
					if (a + 352 != a - 56) n10 += 94;
				}
			}

			if (a + 681 < a - 208) {
				n10 += 96;
			}

			for (x4 = 0; x4 < 3; x4 ++) {
				if (a + 256 < a - 363 - (a + 676 - (a - 79))) {
					n10 += 100;
				}
			}

			if (a - 649 < a - 33) {
				n10 += 102;
			}

			return a;
		}
		return a;
	}

	/**
	 * Calls each numbered method once with fixed arguments and a first argument of 0, and ignores
	 * all return values.
	 */
	public static void main(String[] args) {
		// An instance is needed only because method4, method7 and method8 are not static.
		TenKLOC8 o = new TenKLOC8();
		TenKLOC8method0(0, new TenKLOC5(), 153, new TenKLOC2());
		TenKLOC8method1(0, 273, 142, new TenKLOC6(), 493, new TenKLOC2(), new TenKLOC4());
		TenKLOC8method2(0, new TenKLOC5(), 657);
		TenKLOC8method3(0, 649, 280, new TenKLOC5());
		o.TenKLOC8method4(0, new TenKLOC1(), 597, new TenKLOC1(), 14, new TenKLOC3(), new TenKLOC4(), new TenKLOC0(), 70);
		TenKLOC8method5(0, new TenKLOC6(), 441, 239, 333, new TenKLOC7(), 268);
		TenKLOC8method6(0, new TenKLOC7(), new TenKLOC7(), new TenKLOC8(), new TenKLOC7(), new TenKLOC6());
		o.TenKLOC8method7(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC5(), 600, 298, 371, new TenKLOC8(), 87, new TenKLOC6(), new TenKLOC0(), new TenKLOC3());
		o.TenKLOC8method8(0, new TenKLOC8(), 198, new TenKLOC7(), 0, new TenKLOC8(), 6, 579, new TenKLOC3());
		TenKLOC8method9(0, 328, 56, 347, 138, 631, new TenKLOC5(), 412, 28, 528, new TenKLOC5(), new TenKLOC4());
		TenKLOC8method10(0, new TenKLOC6(), 183);
	}

	/**
	 * Makes the same eleven calls in the same order as main, but takes the ints from v0 to v12.
	 * One v can feed several parameters; v10, for example, becomes method2's a, method4's a,
	 * method5's b, method7's c, method8's b and method9's a.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12) {
		// A fresh instance per call keeps any field writes from one singleEntry call from reaching
		// the next.
		TenKLOC8 o = new TenKLOC8();
		TenKLOC8method0(0, new TenKLOC5(), v7, new TenKLOC2());
		TenKLOC8method1(0, v6, v3, new TenKLOC6(), v1, new TenKLOC2(), new TenKLOC4());
		TenKLOC8method2(0, new TenKLOC5(), v10);
		TenKLOC8method3(0, v5, v9, new TenKLOC5());
		o.TenKLOC8method4(0, new TenKLOC1(), v10, new TenKLOC1(), v12, new TenKLOC3(), new TenKLOC4(), new TenKLOC0(), v4);
		TenKLOC8method5(0, new TenKLOC6(), v8, v10, v3, new TenKLOC7(), v6);
		TenKLOC8method6(0, new TenKLOC7(), new TenKLOC7(), new TenKLOC8(), new TenKLOC7(), new TenKLOC6());
		o.TenKLOC8method7(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC5(), v0, v1, v10, new TenKLOC8(), v4, new TenKLOC6(), new TenKLOC0(), new TenKLOC3());
		o.TenKLOC8method8(0, new TenKLOC8(), v6, new TenKLOC7(), v10, new TenKLOC8(), v5, v1, new TenKLOC3());
		TenKLOC8method9(0, v10, v1, v7, v12, v9, new TenKLOC5(), v8, v3, v0, new TenKLOC5(), new TenKLOC4());
		TenKLOC8method10(0, new TenKLOC6(), v0);
	}
}
