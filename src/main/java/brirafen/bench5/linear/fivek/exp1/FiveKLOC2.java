/*
 * Adds constants to local counters and branches on integer arithmetic along a fixed sequence of
 * steps. The static method0 adds constants to a local int through straight-line statements and
 * fixed-count loops, building FiveKLOC3 objects along the way. method1 combines its two int
 * arguments with the six instance fields through switches, conditionals and loops, rewriting
 * arguments and fields alike. Both main and singleEntry create one FiveKLOC2 and one FiveKLOC3,
 * call method0 with counter 0, then call method1 with counter 0 and discard its result. No int
 * passes method1's guard, so its branch body never runs from these calls and the fields stay at
 * zero.
 */
package brirafen.bench5.linear.fivek.exp1;

public class FiveKLOC2 {
	/**
	 * Six counters that start at 0; only method1's guarded block reads or writes them, so they
	 * would carry state between method1 calls on the same instance.
	 */
	int f0, f1, f2, f3, f4, f5;
	/**
	 * Static and void: x and the reassigned obj are both local, so callers see no effect except
	 * through the FiveKLOC3 objects it constructs.
	 */
	public static void FiveKLOC2method0(int counter, FiveKLOC3 obj) {
		int x = counter;
		// No int is both greater than 0 and less than 1, so this test is always false and the else
		// branch runs; either way x drops by one.
		if (x > 0 && x < 1) {
			x--;
		} else {
			x--;
		}
		// Each addition below uses plain int arithmetic, which wraps around silently if the sum
		// passes Integer.MAX_VALUE.
		x += 8;
		x += 12;
		x += 16;
		x += 18;
		x += 20;
		x += 23;
		int idx0 = 0;
		// Each loop runs exactly as many times as its bound, so this one adds 27 three times, 81
		// in all; every later loop resets the shared idx0 to 0 before it starts.
		while (idx0 < 3) {
			x += 27;
			idx0++;
		}
		x += 30;
		idx0 = 0;
		while (idx0 < 3) {
			x += 32;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 34;
			idx0++;
		}
		x += 36;
		x += 38;
		idx0 = 0;
		while (idx0 < 1) {
			// Assigning to obj replaces only this method's copy of the reference, so the caller's
			// object is left as it was.
			obj = new FiveKLOC3();
			idx0++;
		}
		x += 43;
		x += 46;
		x += 51;
		x += 54;
		idx0 = 0;
		while (idx0 < 1) {
			x += 58;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 3) {
			x += 60;
			idx0++;
		}
		x += 63;
		idx0 = 0;
		while (idx0 < 3) {
			obj = new FiveKLOC3();
			idx0++;
		}
		x += 69;
		idx0 = 0;
		while (idx0 < 2) {
			x += 71;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			obj = new FiveKLOC3();
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 76;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 2) {
			x += 80;
			idx0++;
		}
		x += 84;
		x += 87;
		idx0 = 0;
		while (idx0 < 1) {
			x += 89;
			idx0++;
		}
		x += 91;
		x += 93;
		x += 97;
		idx0 = 0;
		while (idx0 < 3) {
			x += 99;
			idx0++;
		}
		x += 102;
		idx0 = 0;
		while (idx0 < 1) {
			x += 106;
			idx0++;
		}
		x += 111;
		idx0 = 0;
		while (idx0 < 2) {
			x += 113;
			idx0++;
		}
		x += 117;
		x += 119;
		x += 122;
		x += 125;
		idx0 = 0;
		while (idx0 < 1) {
			x += 127;
			idx0++;
		}
		x += 133;
		idx0 = 0;
		while (idx0 < 1) {
			x += 135;
			idx0++;
		}
		x += 137;
		idx0 = 0;
		while (idx0 < 2) {
			x += 139;
			idx0++;
		}
		x += 144;
		idx0 = 0;
		while (idx0 < 1) {
			x += 149;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 153;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 155;
			idx0++;
		}
		x += 157;
		idx0 = 0;
		while (idx0 < 1) {
			x += 162;
			idx0++;
		}
		x += 164;
		x += 169;
		x += 174;
		x += 178;
		x += 180;
		x += 182;
		x += 184;
		x += 188;
		x += 193;
		idx0 = 0;
		while (idx0 < 1) {
			x += 197;
			idx0++;
		}
		x += 200;
		x += 202;
		x += 206;
		idx0 = 0;
		while (idx0 < 3) {
			x += 208;
			idx0++;
		}
		x += 210;
		x += 212;
		idx0 = 0;
		while (idx0 < 2) {
			x += 217;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 221;
			idx0++;
		}
		x += 226;
		idx0 = 0;
		while (idx0 < 2) {
			x += 231;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 233;
			idx0++;
		}
		x += 235;
		x += 241;
		idx0 = 0;
		while (idx0 < 3) {
			obj = new FiveKLOC3();
			idx0++;
		}
		x += 246;
		x += 248;
		idx0 = 0;
		while (idx0 < 3) {
			x += 253;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 258;
			idx0++;
		}
		x += 260;
		x += 262;
		idx0 = 0;
		while (idx0 < 1) {
			x += 264;
			idx0++;
		}
		x += 267;
		x += 271;
		x += 273;
		x += 279;
		x += 283;
		idx0 = 0;
		while (idx0 < 1) {
			obj = new FiveKLOC3();
			idx0++;
		}
		x += 291;
		x += 296;
		x += 298;
		x += 300;
		x += 304;
		idx0 = 0;
		while (idx0 < 2) {
			x += 309;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 2) {
			x += 311;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 3) {
			x += 313;
			idx0++;
		}
		x += 318;
		x += 322;
		idx0 = 0;
		while (idx0 < 2) {
			x += 327;
			idx0++;
		}
		x += 330;
		idx0 = 0;
		while (idx0 < 3) {
			x += 332;
			idx0++;
		}
		x += 334;
		x += 338;
		idx0 = 0;
		while (idx0 < 1) {
			x += 343;
			idx0++;
		}
		x += 348;
		x += 352;
		x += 354;
		x += 356;
		x += 358;
		x += 360;
		idx0 = 0;
		while (idx0 < 3) {
			x += 362;
			idx0++;
		}
		x += 366;
		x += 368;
		x += 370;
		x += 376;
		idx0 = 0;
		while (idx0 < 1) {
			x += 381;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 3) {
			x += 383;
			idx0++;
		}
		x += 386;
		idx0 = 0;
		while (idx0 < 1) {
			x += 390;
			idx0++;
		}
		x += 395;
		x += 400;
		idx0 = 0;
		while (idx0 < 3) {
			x += 404;
			idx0++;
		}
		x += 409;
		idx0 = 0;
		while (idx0 < 3) {
			x += 414;
			idx0++;
		}
		idx0 = 0;
		while (idx0 < 1) {
			x += 419;
			idx0++;
		}
		x--;
		}
	/**
	 * Returns n unchanged unless counter lies strictly between 0 and 1, which no int does;
	 * otherwise the guarded block would rewrite n, m and the fields and return m.
	 */
	public int FiveKLOC2method1(int counter, int n, int m) {
		int x = counter;
		if (x > 0 && x < 1) {
			x--;
			int idx0 = 0;
			while (idx0 < 3) {
				// Since m+n-(m-n) is 2n, the right side reduces to 135, so apart from overflow a
				// pass is skipped when n <= -644; otherwise each of the three passes adds 8, 24 in
				// all.
				if (n + 779 <= n - 640 + (n + 775 - (m + n - (m - n)))) {
					idx0++;
					continue;
				}
				x += 8;
				idx0++;
			}
			switch (n - 291 + (m + n)) {
			case 0:
				x += 10;
				break;
			case 1:
				m = 439;
				break;
			case 2:
				x += 14;
				break;
			case 3:
				f3 = m - 525 + (m - 36);
				break;
			case 4:
				x += 19;
				break;
			case 5:
				n = 659;
				break;
			case 6:
				f1 = n + m - (f3 - f1);
				break;
			case 7:
				m = m + 625 - (n + m);
				break;
			default:
				m = f4 - f5 - (m + n);
				break;
			}
			// The m terms cancel, so the selector is exactly f4 - f2, even when the arithmetic
			// wraps.
			switch (m - f2 - (m - f4)) {
			case 0:
				x += 32;
				break;
			case 1:
				n = f0 - f4 + (f3 + 178) + (f3 - f4) - (m - n - (n + m));
				break;
			case 2:
				x += 37;
				break;
			case 3:
				x += 39;
				break;
			default:
				x += 41;
				break;
			}
			// The m terms cancel to a constant 707, so only the default case runs and x gains 47.
			switch (m - 33 - (m - 740)) {
			case 0:
				x += 43;
				break;
			case 1:
				x += 45;
				break;
			default:
				x += 47;
				break;
			}
			if (n + m < n - m) {
				f1 = n - m - (n + 466);
			} else {
				x += 51;
			}
			switch (n + m) {
			case 0:
				m = f3 - f2 + (n + m);
				break;
			case 1:
				x += 57;
				break;
			case 2:
				x += 59;
				break;
			case 3:
				x += 61;
				break;
			case 4:
				m = m - n - (m + 732);
				break;
			case 5:
				x += 66;
				break;
			case 6:
				x += 68;
				break;
			case 7:
				x += 70;
				break;
			default:
				x += 72;
				break;
			}
			int idx1 = 0;
			while (idx1 < 2) {
				// Because m+n-(m-n) equals 2n, the first clause means n >= m when nothing
				// overflows; f4 is set only when all three clauses fail, and each pass writes the
				// same value.
				if (m + n - (m - n) >= n + m ||
					n - m > n + m + 451 ||
					n + 61 < n + m) {
					idx1++;
					continue;
				}
				f4 = n + 168;
				idx1++;
			}
			// The else branch runs only when both tests fail, because the then branch is empty.
			if (n + m > m - 740 || f5 - f1 != n + 760) {
				
			} else {
				n = f4 - f5 + (m - n);
			}
			int idx2 = 0;
			// The loop writes one value three times, since f2, f3 and f4 do not change inside it.
			while (idx2 < 3) {
				f5 = f2 + 427 - (f3 + f4);
				idx2++;
			}
			if (n + 116 <= m + 719) {
				x += 92;
			} else {
				f5 = f1 + f3 + (m + n);
			}
			switch (n - 507) {
			case 0:
				x += 94;
				break;
			case 1:
				x += 96;
				break;
			default:
				x += 98;
				break;
			}
			if (n - m <= m + n || n + m != m - n) {
				f4 = m + n;
			} else {
				x += 103;
			}
			if (f5 - f3 > n + m ||
				n + 493 < n + m ||
				!(m - 438 < n - m)) {
				
			} else {
				f1 = m - 485 - (m + 682) + (n + 541) + (n + m);
			}
			int idx3 = 0;
			while (idx3 < 1) {
				// n+774 and n-636 differ by 1410 under wrapping int arithmetic, so they are never
				// equal and x always gains 112.
				if (n + 774 != n - 636) {
					x += 112;
				}
				idx3++;
			}
			idx3 = 0;
			while (idx3 < 1) {
				x += 114;
				idx3++;
			}
			switch (n + 566) {
			case 0:
				x += 116;
				break;
			case 1:
				x += 118;
				break;
			case 2:
				f4 = n + m + (n + m);
				break;
			case 3:
				x += 123;
				break;
			case 4:
				n = n - 18 - (m - 114);
				break;
			case 5:
				x += 128;
				break;
			case 6:
				// n+m-(m+n) is always 0, so case 6 simply sets n to 0.
				n = n + m - (m + n);
				break;
			case 7:
				x += 133;
				break;
			case 8:
				x += 135;
				break;
			default:
				x += 137;
				break;
			}
			switch (m - f0) {
			case 0:
				x += 139;
				break;
			case 1:
				x += 141;
				break;
			case 2:
				n -= 381;
				break;
			case 3:
				x += 146;
				break;
			case 4:
				x += 148;
				break;
			case 5:
				m = m - 51 - (f3 - 502);
				break;
			case 6:
				x += 153;
				break;
			default:
				x += 155;
				break;
			}
			int idx4 = 0;
			while (idx4 < 3) {
				if (f4 - f0 > m + 443) {
					idx4++;
					continue;
				}
				x += 159;
				idx4++;
			}
			if (m + n > m + 107) {
				x += 161;
			} else {
				
			}
			// Both branches add 165, so the test does not change the outcome; the later tests
			// whose branches both add 178, 204, 270 or 418 behave the same way.
			if (n - m != m - 484) {
				x += 165;
			} else {
				x += 165;
			}
			int idx5 = 0;
			while (idx5 < 1) {
				if (f0 - 119 > m - 506) {
					idx5++;
					continue;
				}
				x += 169;
				idx5++;
			}
			if (m - 171 != n - m) {
				f0 = n + 196;
			} else {
				x += 173;
			}
			if (n + m - (n - m) != n - m) {
				x += 178;
			} else {
				x += 178;
			}
			if (m - 194 <= n + 689) {
				x += 182;
			} else {
				n = m + 475 - (m - 334);
			}
			if (f4 - f5 != n - 49) {
				
			} else {
				f1 = n + 408 + (n + m);
			}
			switch (m - f1) {
			case 0:
				f1 = m - n + (n - 106);
				break;
			case 1:
				x += 191;
				break;
			case 2:
				x += 193;
				break;
			case 3:
				x += 195;
				break;
			default:
				x += 197;
				break;
			}
			int idx6 = 0;
			// Each pass computes 2n - 629 - m, and two passes restore the starting m, so after
			// three m = 2n - 629 - m0; with n = 10 and m = 0 the values run -609, 0, -609.
			while (idx6 < 3) {
				m = n - 629 + (n - m);
				idx6++;
			}
			if (n + m > n + 117) {
				x += 204;
			} else {
				x += 204;
			}
			switch (m + f3) {
			case 0:
				n = m + 599;
				break;
			case 1:
				x += 209;
				break;
			default:
				x += 211;
				break;
			}
			switch (m - f4) {
			case 0:
				f0 = f3 + 705 - (n + 480);
				break;
			case 1:
				x += 216;
				break;
			case 2:
				f3 = n + m + (n - 374 + (m - 226));
				break;
			case 3:
				m = n + 338 - (n + m);
				break;
			case 4:
				x += 224;
				break;
			case 5:
				f2 = m - n;
				break;
			case 6:
				f5 = f0 + f5 - (f2 + f5) + (n + m);
				break;
			default:
				m = m + n - (n + 618);
				break;
			}
			int idx7 = 0;
			// n, m, f3 and f1 do not change inside the loop, so the three passes store one value
			// in f0.
			while (idx7 < 3) {
				f0 = n - m - (f3 - f1);
				idx7++;
			}
			switch (m - n + (m - 147)) {
			case 0:
				f4 = f4 + f2 - (m + 83);
				break;
			case 1:
				x += 241;
				break;
			case 2:
				f4 = m - n - (m + n) + (m + n) + (n - 62);
				break;
			case 3:
				f0 = n - 497;
				break;
			case 4:
				x += 249;
				break;
			case 5:
				x += 251;
				break;
			case 6:
				x += 253;
				break;
			case 7:
				x += 255;
				break;
			case 8:
				m = m - 755 + (n + 659);
				break;
			default:
				f4 = n + m;
				break;
			}
			if (n + 92 != m - 249) {
				n = f4 + f1 - (m + 565 - (m - n));
			} else {
				x += 265;
			}
			if (n + m == m + n) {
				x += 270;
			} else {
				x += 270;
			}
			switch (m + f3) {
			case 0:
				x += 272;
				break;
			case 1:
				x += 274;
				break;
			case 2:
				f2 = f5 - f3 - (m - 311);
				break;
			case 3:
				f5 = m + n + (n + m);
				break;
			case 4:
				f3 = n - 174 - (n + 105);
				break;
			case 5:
				x += 285;
				break;
			default:
				f1 = f1 + f2 - (f3 - 779) + (n - m);
				break;
			}
			switch (n + m) {
			case 0:
				x += 290;
				break;
			case 1:
				x += 292;
				break;
			case 2:
				x += 294;
				break;
			case 3:
				x += 296;
				break;
			case 4:
				x += 298;
				break;
			case 5:
				f4 = m - 120 + (n - 705);
				break;
			case 6:
				x += 303;
				break;
			case 7:
				x += 305;
				break;
			default:
				x += 307;
				break;
			}
			int idx8 = 0;
			while (idx8 < 2) {
				x += 309;
				idx8++;
			}
			switch (n + f0) {
			case 0:
				m = n - m + (n - m);
				break;
			case 1:
				x += 314;
				break;
			case 2:
				x += 316;
				break;
			default:
				f4 = m - n + (f4 + f3 - (f0 + f3));
				break;
			}
			switch (n - m) {
			case 0:
				x += 321;
				break;
			case 1:
				f0 = n - m + (m + 366 - (m + n));
				break;
			case 2:
				f0 = m + 610 - (m - n + (n - 540 - (n + 710))) + (m + 544);
				break;
			case 3:
				x += 329;
				break;
			case 4:
				f2 = m - n + (m - n - (n - m)) + (m - 381);
				break;
			case 5:
				x += 334;
				break;
			case 6:
				x += 336;
				break;
			case 7:
				x += 338;
				break;
			case 8:
				x += 340;
				break;
			default:
				x += 342;
				break;
			}
			// The (m+n) terms cancel, leaving n-238 == n-165, which never holds because the sides
			// differ by 73; x always gains 346.
			if (n - 238 == n - 165 + (m + n) - (m + n)) {
				m = n + m - (n - m);
			} else {
				x += 346;
			}
			int idx9 = 0;
			while (idx9 < 1) {
				// Expands to 2(n - m); with n = 5 and m = 2, f5 becomes 6.
				f5 = n - m - (m - n);
				idx9++;
			}
			if (n + m < m - 229) {
				
			} else {
				f3 = n - 96 + (m + 154);
			}
			// && binds tighter than ||, and n+m < m+n is always false, so the whole test reduces
			// to m-611 <= n-78.
			if (m - 611 <= n - 78 || n + m < m + n &&
				m + 427 > f4 - 709 + (f1 - f3) + (f2 - 25)) {
				n = m + 711 - (n - 694) - (m + n);
			} else {
				
			}
			switch (n + f1) {
			case 0:
				x += 358;
				break;
			case 1:
				x += 360;
				break;
			case 2:
				n = n + m + (n - m);
				break;
			case 3:
				x += 365;
				break;
			default:
				x += 367;
				break;
			}
			switch (m - f4) {
			case 0:
				m = n - 269 + (n - m) + (m + 128 + (n - m)) + (f3 + 775);
				break;
			case 1:
				f0 = n + m - (n - 398);
				break;
			case 2:
				m = m - 434 + (n - 732);
				break;
			default:
				x += 378;
				break;
			}
			// The left side simplifies to n+56, which never equals n-215, so only the else branch
			// runs and x gains 380.
			if (m + n - (m - 56) == n - 215) {
				
			} else {
				x += 380;
			}
			int idx10 = 0;
			while (idx10 < 2) {
				x += 382;
				idx10++;
			}
			switch (m - f5) {
			case 0:
				n = m - 462 - (n + 312 + (n + m));
				break;
			case 1:
				x += 387;
				break;
			case 2:
				x += 389;
				break;
			default:
				// The m terms cancel, so the default case always sets m to -1053.
				m = m - 352 - (m + 701);
				break;
			}
			int idx11 = 0;
			while (idx11 < 1) {
				// n+163 equals n-m only when m is -163, so x gains 396 for every other m.
				if (n + 163 != n - m) {
					x += 396;
				}
				idx11++;
			}
			if (m - 60 <= n + m) {
				x += 398;
			} else {
				
			}
			if (f5 + f1 < n - 195) {
				n = n + 489 - (n - 88);
			} else {
				
			}
			if (!(f4 - f0 == n - m) && !(f0 - 177 <= n + m)) {
				n = f2 - f0 + (m - 447);
			} else {
				
			}
			switch (n - f2) {
			case 0:
				x += 406;
				break;
			case 1:
				x += 408;
				break;
			case 2:
				x += 410;
				break;
			case 3:
				x += 412;
				break;
			default:
				x += 414;
				break;
			}
			// Once f0 and f2 cancel, the test is f4 == 706; both branches add 418 regardless.
			if (f2 - 706 + (f0 + f4) == f0 + f2) {
				x += 418;
				
			} else {
				
				x += 418;
			}
			// Returns the m left after all the reassignments above, not the argument as passed.
			return m;
		}
		// Reached for every int counter, so the caller always gets back n as passed.
		return n;
	}
	/**
	 * The new instance's fields are all 0; with counter 0, method1 returns its n of 388, and that
	 * value is dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC2 obj1 = new FiveKLOC2();
		FiveKLOC3 obj2 = new FiveKLOC3();
		FiveKLOC2method0(0,obj2);
		obj1.FiveKLOC2method1(0,388,703);
		}
	/**
	 * Passes m2 as n and m4 as m to method1; as in main, counter 0 makes method1 return m2 as
	 * passed, and that value is discarded.
	 */
	public static void singleEntry(int m0, int m1, int m2, int m3, int m4, int m5, int m6, int m7, int m8, int m9, int m10, int m11) 
	{
		FiveKLOC2 obj1 = new FiveKLOC2();
		FiveKLOC3 obj2 = new FiveKLOC3();
		FiveKLOC2method0(0,obj2);
		obj1.FiveKLOC2method1(0,m2,m4);
	}
}
