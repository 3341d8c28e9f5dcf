/*
 * Holds four integer routines that push their int arguments through chains of switches,
 * comparisons and counter bumps; the instance routines also use the four int fields. Each routine
 * wraps its work in a while loop guarded by 0 < n < 1. No int lies strictly between 0 and 1, so
 * every call returns what its fallback return names: b for TenKLOC1method0, TenKLOC1method1 and
 * TenKLOC1method3, and a for TenKLOC1method2. Inside the loop bodies the calls form a chain:
 * method0 calls method1, method1 calls method2 and method2 calls method3, and each body ends in a
 * return, so at most one pass runs. main and singleEntry build fresh argument objects and call all
 * four routines once with n = 0, dropping the results.
 */
package brirafen.bench8.linear.tenk.exp7;

/**
 * TenKLOC1method0 and TenKLOC1method1 read and write valueA to valueD and may replace nodeA and
 * nodeB, so values computed inside their loops depend on the object they run on.
 */
public class TenKLOC1 {
	/**
	 * Starts null; loop branches in the two instance routines may overwrite it, and nodeB below,
	 * with a new TenKLOC1, never with the node argument.
	 */
	TenKLOC1 nodeA;
	TenKLOC1 nodeB;
	/**
	 * Like valueB to valueD, starts at 0 and feeds branch selectors such as switch (b - valueA);
	 * branches overwrite these fields mid-pass, so later tests in the same pass see the new
	 * values.
	 */
	int valueA;
	int valueB;
	int valueC;
	int valueD;

	/**
	 * n drives the loop guard, a and b are working ints, and node, class2object and class3object
	 * are references the body may rebind. It returns b: the value after one pass from inside the
	 * loop, otherwise b as passed. For main's call with n = 0, a = 191 and b = 449, the guard
	 * fails, 449 comes back and no field is touched.
	 */
	public int TenKLOC1method0(int n, int a, TenKLOC1 node,
			TenKLOC4 class2object, int b, TenKLOC3 class3object) {
		// The guard holds for no int value of n, so n-- and every later n += step only matter once
		// the body is entered.
		while ((n) > 0 && (n) < 1) {
			n--;

			// Case 0 reduces to a = valueB - a - 3. For example, a = 2 and b = -2 select case 0
			// and give a = valueB - 5.
			switch (a + b) {
			case 0:
				a = valueB + (334) - (a + (337));
				break;
			case 1:
				// Case 1 stores TenKLOC1method1's result in a, passing a as its a, b as both its b
				// and c, and null for class1object. Case 2 makes the same call with b in place of
				// a and drops the result.
				a = TenKLOC1method1(n, null, a, class2object, class2object,
						node, b, b);
				break;
			case 2:
				TenKLOC1method1(n, null, b, class2object, class2object, node,
						b, b);
				break;
			case 3:
				n += 15;
				break;
			case 4:
				n += 17;
				break;
			case 5:
				b = a + b + (b + (176));
				break;
			default:
				// Rebinding node, class2object or class3object changes only this method's copy of
				// the reference; the caller's variable still points at its own object.
				node = new TenKLOC1();
				break;
			}

			// With all fields 0 the test is -393 >= a + 115, which holds only for a <= -508; a
			// then becomes a + b + (valueC - valueA).
			if (valueC - (393) >= a + (115)) {
				a = b + a + (valueC - valueA);
			} else {
				node = new TenKLOC1();
			}

			// nodeA is replaced only when both tests pass: a - b > 187 (barring overflow) and b +
			// a >= valueA + valueD.
			if (b + (431) < a + (244)) {
				if (b + a >= valueA + valueD) {
					nodeA = new TenKLOC1();
				}

			}
			// The selector is 2b + 626, so b = -313 reaches case 0 and b = -312 reaches case 2.
			// Case 2 sets valueB to b + a - (a + b), which is 0 for any ints because the wrap
			// cancels.
			switch (b + (397) + (b + (229))) {
			case 0:
				n += 36;
				break;
			case 1:
				class2object = new TenKLOC4();
				break;
			case 2:
				valueB = b + a - (a + b);
				break;
			default:
				n += 44;
			}
			// One pass adds 46; the two-pass loop below adds 108 in total.
			for (int i = 0; i < (1); i++) {
				n += 46;
			}

			// Both branches add 50, so n grows by 50 whichever way the test goes; several if/else
			// pairs below work the same way.
			if (b - a >= a - (19)) {
				n += 50;
			} else {
				n += 50;
			}
			if (b - a > b + a) {
				n += 52;
			}
			for (int i = 0; i < (2); i++) {
				n += 54;
			}
			if (b - (27) < a + (103)) {
				n += 58;
			} else {
				nodeB = new TenKLOC1();
			}

			// Equal a and b add 61, b one larger adds 63, b two larger adds 65, and anything else
			// adds 67.
			switch (b - a) {
			case 0:
				n += 61;
				break;
			case 1:
				n += 63;
				break;
			case 2:
				n += 65;
				break;
			default:
				n += 67;
			}

			// All three parts must hold. b - 363 == b + a forces a == -363, a - b != b - a then
			// needs b != -363, and the field sum must be below a + b. When they hold, each of the
			// two passes adds 73.
			for (int i = 0; i < (2); i++)
				if (b - (363) == b + a && a - b != b - a
						&& valueD - valueB
								+ (valueC - valueB) < a + b)

					n += 73;

			if (valueA - (457) != a + b)
				n += 77;
			else
				n += 77;

			// b = -221, -220 and -219 reach cases 0, 1 and 2; every other b adds 86.
			switch (b + (221)) {
			case 0:
				n += 79;
				break;
			case 1:
				n += 81;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			default:
				n += 86;
				break;
			}

			for (int i = 0; i < (1); i++)
				n += 88;

			switch (a - b) {
			case 0:
				n += 90;
				break;
			case 1:
				class2object = new TenKLOC4();
				break;
			case 2:
				// Case 2 has a - b equal to 2, so b becomes valueD + valueC - 2. Case 4 below
				// reduces to valueB = -a - b - 565.
				b = valueD + valueC - (a - b);
				break;
			case 3:
				n += 98;
				break;
			case 4:
				valueB = b - a
						- (a + (197))
						+ (a - b - (b + (368)));
				break;
			case 5:
				n += 103;
				break;
			case 6:
				n += 105;
				break;
			default:
				n += 107;
			}

			if (b - (94) >= b + a) {
				if (a + (491) <= valueA + valueD) {
					n += 111;
				}
			}

			// Case 2 stores a - b into valueA, which the switch on b - valueA further down then
			// reads.
			switch (b - valueC) {
			case 0:
				n += 113;
				break;
			case 1:
				n += 115;
				break;
			case 2:
				valueA = a - b;
				break;
			case 3:
				n += 120;
				break;
			case 4:
				class2object = new TenKLOC4();
				break;
			case 5:
				n += 125;
				break;
			case 6:
				nodeA = new TenKLOC1();
				break;
			default:
				n += 130;
				break;
			}

			// The test reduces to a != 275. The assignment reduces to valueA = valueC + valueA +
			// 129 + 2b, so with fields 0 and b = 449 valueA becomes 1027.
			if (b + a != b + (275)) {
				valueA = valueC
						+ valueA
						- (a
								- (253)
								- (a
										- (124)
										+ (b + a + (b - a))));
			}

			// The selector uses valueA as just updated. Case 3 sets b = valueB - valueC, and the
			// default sets valueA = valueB - a - 394.
			switch (b - valueA) {
			case 0:
				n += 135;
				break;
			case 1:
				n += 137;
				break;
			case 2:
				nodeA = new TenKLOC1();
				break;
			case 3:
				b = valueB - valueC;
				break;
			case 4:
				n += 145;
				break;
			case 5:
				n += 147;
				break;
			case 6:
				n += 149;
				break;
			case 7:
				nodeB = new TenKLOC1();
				break;
			default:
				valueA = valueB
						- (302)
						- (a + (92));
			}

			// Case 2 sets valueC to 0, since a + b - (b + a) cancels. Case 5 sets a = a - b -
			// valueC + valueA.
			switch (a - valueB) {
			case 0:
				n += 157;
				break;
			case 1:
				n += 159;
				break;
			case 2:
				valueC = a + b - (b + a);
				break;
			case 3:
				n += 164;
				break;
			case 4:
				n += 166;
				break;
			case 5:
				a = a - b
						- (valueC - valueA);
				break;
			case 6:
				n += 171;
				break;
			default:
				n += 173;
			}

			// Each case fixes a - b, so some updates come to set numbers. Case 1 (b - a = -1)
			// gives b = -452, and case 3 (b - a = -3) gives valueA = -620. The default sets valueA
			// = a + b.
			switch (a - b) {
			case 0:
				n += 175;
				break;
			case 1:
				b = b - a - (451);
				break;
			case 2:
				class3object = new TenKLOC3();
				break;
			case 3:
				valueA = b
						- (241)
						- (a + (376));
				break;
			case 4:
				n += 186;
				break;
			case 5:
				n += 188;
				break;
			case 6:
				class2object = new TenKLOC4();
				break;
			case 7:
				n += 193;
				break;
			case 8:
				nodeA = new TenKLOC1();
				break;
			default:
				valueA = a + b;
			}

			for (int i = 0; i < (1); i++) {
				// Only node is rebound. With valueD = 0 the test is a > -202, barring overflow.
				if (a - (257) > valueD
						- (459)) {

					node = new TenKLOC1();
				}
			}
			// Each of the two passes adds valueA - valueB + 472 to a, so with equal fields a rises
			// by 944.
			for (int i = 0; i < (2); i++) {
				a = valueA - valueB
						+ (a + (472));
			}
			// b + a and a + b are the same int, so the else branch runs; both branches add 211
			// anyway.
			if (b + a < a + b) {
				n += 211;
			} else {
				n += 211;
			}

			if (a + b < a
					- (133)
					+ (b - (364))) {
				n += 215;
			} else {
				n += 215;
			}

			// a = -347 through -342 select cases 0 to 5; case 5 sets b = a + 2b - 29.
			switch (a + (347)) {
			case 0:
				node = new TenKLOC1();
				break;
			case 1:
				n += 220;
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				nodeA = new TenKLOC1();
				break;
			case 4:
				nodeA = new TenKLOC1();
				break;
			case 5:
				b = a + b + (b - (29));
				break;
			default:
				n += 234;
			}

			// Barring overflow the test is b >= 0. The then branch sets a to 2 * valueC, since
			// valueA cancels.
			if (a - b <= a + b) {
				a = valueC
						+ valueA
						- (valueA - valueC);
			} else {
				class2object = new TenKLOC4();
			}

			switch (b + valueB
					+ (a + valueD)) {
			case 0:
				n += 242;
				break;
			case 1:
				n += 244;
				break;
			default:
				n += 246;
				break;
			}

			if (b - a + (b + a) == a - (35)) {
				n += 250;
			} else {
				n += 250;
			}

			// When a - b < valueB + valueC, a becomes a + b - 124.
			if (a - b >= valueB + valueC) {
				n += 254;
			} else {
				a = b + (334)
						+ (a - (458));
			}

			// The left side reduces to b - 96, so 257 is added whenever a != -96.
			if (a - (96) - (a - b) != a + b) {
				n += 257;
			}

			if (b + (175) <= valueB + valueA
					+ (valueA + valueD)) {
				n += 261;
			} else {
				n += 261;
			}

			// This test can hold only through overflow: for b from Integer.MAX_VALUE - 462 to
			// Integer.MAX_VALUE - 234, b + 463 wraps negative while b + 234 does not.
			for (int i = 0; i < (2); i++) {
				if (b + (234) >= b + (463)) {
					node = new TenKLOC1();
				}
			}
			switch (b - valueB) {
			case 0:
				n += 268;
				break;
			case 1:
				n += 270;
				break;
			case 2:
				nodeB = new TenKLOC1();
				break;
			case 3:
				n += 275;
				break;
			default:
				n += 277;
			}

			// The guard holds unless b + 307 overflows. The assignment reduces to valueD = a + b +
			// 66.
			for (int i = 0; i < (1); i++) {
				if (b + (256) < b + (307)) {
					valueD = b
							- (128)
							- (b
									- (194)
									- (a + b));
				}
			}

			// Barring overflow the test is b - a >= 53; a is then replaced by b - a, and the tests
			// below use that new value.
			if (b - (375) >= a - (322)) {
				a = b - a;
			}
			if (b - (142) != a - b) {
				node = new TenKLOC1();
			}

			switch (b + a) {
			case 0:
				n += 290;
				break;
			case 1:
				class3object = new TenKLOC3();
				break;
			case 2:
				node = new TenKLOC1();
				break;
			case 3:
				n += 298;
				break;
			case 4:
				n += 300;
				break;
			default:
				n += 302;
			}

			// The first test means b >= 0, barring overflow. In the loop below, the right side b -
			// a + (a - b) is 0, so 310 is added when a + b != 0.
			if (a - b <= b + a) {
				n += 304;
			}
			if (a - (199) != valueC + valueD)
				n += 306;

			for (int i = 0; i < (1); i++) {
				if ((b + a != b - a + (a - b)))
					n += 310;
			}

			if ((a - (396) == a - (393)))
				n += 312;

			// Holds when a > 158, barring overflow.
			if (b + (158) < b + a)
				n += 314;

			// The left side is 580 for any a, so node is rebound when b > 491 (barring overflow);
			// main's b = 449 would not trigger it.
			if ((a
					+ (493)
					- (a - (87)) < b + (89)))
				node = new TenKLOC1();

			for (int i = 0; i < (2); i++)
				n += 319;

			for (int i = 0; i < (1); i++)
				n += 321;

			if (b + (83) >= b - a)
				n += 325;
			else
				n += 325;

			// b <= -254 adds 329. Otherwise a becomes 2(a + b) - valueA - 2 valueC + 2 valueB -
			// valueD + 187.
			if (a + (254) <= a - b)
				n += 329;
			else
				a = b + a + (a + b)
						- (valueA
								+ valueC
								- (valueB + (377))
								- (valueB - valueC)
								+ (valueD + (190)));
			switch (a + b) {
			case 0:
				n += 332;
				break;
			case 1:
				n += 334;
				break;
			case 2:
				n += 336;
				break;
			case 3:
				n += 338;
				break;
			default:
				n += 340;
			}

			if (b - a < valueD + valueB)
				n += 342;

			// Adds 346 when b == 2a - 373.
			for (int i = 0; i < (1); i++) {
				if (b - a == a - (373))
					n += 346;
			}
			// Among the conjuncts, a + b < a - b needs b < 0 and a + 414 > b + a needs b < 414,
			// barring overflow. nodeB is replaced only if every part holds.
			for (int i = 0; i < (1); i++) {
				if ((b + (378)
						- (a + b) < valueC
						+ valueB)
						&& b - a == valueA - valueD && a + b < a - b
						&& valueA
								- valueC
								- (valueB - valueD) == b + (71)
						&& a + (414) > b + a)
					nodeB = new TenKLOC1();

			}

			if (a - (248) <= a - b)
				n += 355;
			else
				n += 355;
			if (a + (424) < a - b)
				n += 359;
			else
				n += 359;

			// The first part reduces to a + b == -501. When both parts hold, valueA gets valueC +
			// valueB + b - 365; otherwise n grows by 364.
			if (b - a == b + (349) + (b + (152))
					&& b + a < a + (209))
				valueA = valueC + valueB
						+ (b - (365));
			else
				n += 364;

			if (b - (1) >= valueD + valueB) {
				n += 368;
			} else {
				n += 368;
			}

			for (int i = 0; i < (1); i++) {

				if (valueA - (174) == a + b

						|| valueD - valueC != b + (168) - (a - b)) {
					n += 372;
				}
			}
			if (valueC + valueB >= b - a) {
				class2object = new TenKLOC4();
			} else {
				n += 377;
			}

			if (b + (385) < a - b)
				n += 381;
			else
				n += 381;
			if (a - b >= b + a)
				n += 385;
			else
				n += 385;

			// Each of the two passes adds 389 when b >= 227, barring overflow.
			for (int i = 0; i < (2); i++)
				if (a + (227) <= a + b) {
					n += 389;
				}

			// Case 0 (b == a) sets b = 2a - valueD - valueC, case 4 sets valueC = 2a - 273, and
			// case 6 (b = a + 6) sets valueC = 2b + 378.
			switch (b - a) {
			case 0:
				b = b + a - (valueD + valueC);
				break;
			case 1:
				n += 394;
				break;
			case 2:
				n += 396;
				break;
			case 3:
				n += 398;
				break;
			case 4:
				valueC = a - (270)
						+ (a - (3));
				break;
			case 5:
				n += 403;
				break;
			case 6:
				valueC = b + (127)
						+ (b + (245) + (b - a));
				break;
			case 7:
				n += 408;
				break;
			default:
				n += 410;
			}

			if (b + (423) == valueB - (287))
				n += 412;
			for (int i = 0; i < (2); i++)
				n += 414;
			for (int i = 0; i < (1); i++)
				a = b + a + (a - (361));
			// Ends the first pass, returning b as updated above.
			return b;
		}
		// Reached whenever the guard fails; it returns b unchanged, for example 449 for main's
		// call.
		return b;
	}

	/**
	 * An instance routine over a, b, c and the four fields. Inside the loop it returns a;
	 * otherwise it returns b as passed, for example 326 for main's call with n = 0. It may call
	 * the static TenKLOC1method2, passing null for class3object, class5object and class0object.
	 */
	public int TenKLOC1method1(int n, TenKLOC2 class1object, int a,
			TenKLOC4 class2object, TenKLOC4 class2object2, TenKLOC1 node, int b,
			int c) {
		while ((n) > 0 && (n) < 1) {
			n--;

			// a + c - (c + 241) is a - 241, so the call runs when a - 241 == valueD + valueA; its
			// result is dropped.
			if (a + c - (c + (241)) == valueD + valueA)
				TenKLOC1method2(n, a, null, b, null, null, a, class1object);
			for (int i = 0; i < (1); i++) {
				if (a + (463) == a - b)
					n += 11;
			}
			// Case 0 calls TenKLOC1method2 with a and b swapped relative to the call above and
			// keeps the result in c. Case 1 sets b = 2a, case 6 reduces to c = a + c - b - 548,
			// and case 8 sets valueA = a + b + c + 134.
			switch (c - valueA) {
			case 0:
				c = TenKLOC1method2(n, b, null, a, null, null, a, class1object);
				break;
			case 1:
				b = a - c + (c + a);
				break;
			case 2:
				n += 19;
				break;
			case 3:
				n += 21;
				break;
			case 4:
				b = valueC + valueA;
				break;
			case 5:
				valueC = b - c
						- (a + (41));
				break;
			case 6:
				c = b + (227)
						- (b + (401)
								- (a - (374))
								- (c - b));
				break;
			case 7:
				n += 32;
				break;
			case 8:
				valueA = c + (134)
						+ (b + a);
				break;
			default:
				n += 37;
			}
			if (c - a <= a - b && c - (108) < b - (229)
					&& a - (82) >= b + c
					&& (c - a > valueA - (317)
							|| c - b > a - c && a + c != c - a)
					&& valueB - (391) > c + (436)
					&& b + a >= c - a)
				n += 43;

			// True when c == a + 437, barring overflow.
			if (a - (24) == c - (461)) {
				nodeA = new TenKLOC1();
			} else {
				n += 48;
			}
			if (c + a < valueC - valueB)
				n += 50;
			// The second part holds when c > b (barring overflow), so nodeA is replaced.
			if (b - (368) == c + (281)
					|| c - b > b - c)
				nodeA = new TenKLOC1();

			// Case 2 reduces to c = 2 valueD + valueA - valueC - 337, and case 6 to c = valueD +
			// valueB - c - 86.
			switch (b + a) {
			case 0:
				n += 55;
				break;
			case 1:
				n += 57;
				break;
			case 2:
				c = valueD + valueA
						- (valueC + (209)
								- (valueD - (128)));
				break;
			case 3:
				n += 62;
				break;
			case 4:
				n += 64;
				break;
			case 5:
				n += 66;
				break;
			case 6:
				c = valueD + valueB
						- (c + (86));
				break;
			case 7:
				n += 71;
				break;
			case 8:
				n += 73;
				break;
			default:
				n += 75;
			}

			// The right side is 2a + 2c - 2b, so the test is 2b == a + 3c; valueA then becomes b -
			// c - 470.
			if (a - c == a - b + (c - b + (a + c)))
				valueA = a + b
						- (a + c + (470));

			switch (b + valueB) {
			case 0:
				n += 80;
				break;
			case 1:
				n += 82;
				break;
			case 2:
				valueD = valueA - valueB
						- (c + (45));
				break;
			default:
				n += 87;
			}

			if (c + (220) >= a + c
					&& b - c != c + a) {
				n += 91;
			} else {
				n += 91;
			}

			for (int i = 0; i < (1); i++) {
				n += 93;
			}

			// Case 5 sets b = valueC - 124 + a - b.
			switch (c + valueD) {
			case 0:
				n += 95;
				break;
			case 1:
				n += 97;
				break;
			case 2:
				n += 99;
				break;
			case 3:
				n += 101;
				break;
			case 4:
				nodeA = new TenKLOC1();
				break;
			case 5:
				b = valueC
						- (124)
						+ (a - b);
				break;
			case 6:
				n += 109;
				break;
			case 7:
				n += 111;
				break;
			default:
				n += 113;
			}

			// Reads valueA, which earlier cases may have changed. Case 1 sets b = valueC + 6 - (b
			// - a).
			switch (c - valueA) {
			case 0:
				n += 115;
				break;
			case 1:
				b = valueC + (6) - (b - a);
				break;
			case 2:
				nodeA = new TenKLOC1();
				break;
			case 3:
				n += 123;
				break;
			case 4:
				n += 125;
				break;
			case 5:
				n += 127;
				break;
			case 6:
				class2object = new TenKLOC4();
				break;
			case 7:
				n += 132;
				break;
			case 8:
				n += 134;
				break;
			default:
				n += 136;
			}

			// The assignment reduces to c = b - c + 3a + 44.
			if (c - a == valueC + valueB) {
				c = b
						- c
						+ (b + (44)
								+ (c + a + (a - c))
								+ (a - b));
			}

			if ((b - c > c + (89)
					&& valueB + valueA <= valueB - (366)
							- (valueD + valueC)
					&& a - c <= c - (431)
					&& valueB - valueA != c + a
					&& valueD + (112) > a + b + (c + a)))
				n += 143;
			if (c - (37) < b + (69))
				n += 145;
			if (a + b >= a - (280))
				n += 149;
			else
				n += 149;

			// The default sets valueA = c - a - b - valueD + 61.
			switch (a + c) {
			case 0:
				class2object2 = new TenKLOC4();
				break;
			case 1:
				n += 154;
				break;
			case 2:
				n += 156;
				break;
			case 3:
				n += 158;
				break;
			default:
				valueA = c - (40) - (a + b)
						- (valueD - (101));
			}

			if (c + a
					- (b + (361)) > valueD
							- valueC
							- (valueA + valueC)
							- (valueB - (331)))
				n += 165;
			else
				n += 165;
			// The else branch sets valueC = a - b, since the inner b + a - (a + b) is 0; the b
			// update below reads that new valueC.
			if (valueA + (288) == b - a
					&& c - (168) != valueD - (123))
				n += 169;
			else
				valueC = a - b - (b + a - (a + b));
			if (a + b <= valueD + (261))
				n += 172;
			// b becomes 2c - a - b.
			if (valueC + valueB > b - a)
				b = c - a - (b - c);

			switch (b + valueA) {
			case 0:
				n += 177;
				break;
			case 1:
				n += 179;
				break;
			case 2:
				n += 181;
				break;
			default:
				class2object2 = new TenKLOC4();
			}

			if (c + a != c - (279)
					&& (a - (95) < valueB - valueA
							|| b + (424) == b - c))
				n += 188;
			else
				n += 188;
			if (a - (324) >= c + (116))
				n += 192;
			else
				n += 192;
			if (a + b >= a - b)
				n += 194;

			// Reduces to valueC = 115 + 2b - c when valueD - valueC <= b + 232.
			for (int i = 0; i < (1); i++) {
				if (valueD - valueC <= b + (232)) {
					valueC = c + (115)
							- (c - a)
							- (a - b - (b - c));
				}
			}
			// The right side is a - 255, so the test is b <= -255, barring overflow.
			if (a + b <= b + a
					- (b + (255))) {
				class2object2 = new TenKLOC4();
			}
			if (a - b == c - a)
				class2object = new TenKLOC4();
			for (int i = 0; i < (1); i++) {
				if (b + (86) < c - (464)) {
					class2object2 = new TenKLOC4();
				}
			}
			switch (c - valueB) {
			case 0:
				n += 212;
				break;
			case 1:
				n += 214;
				break;
			default:
				n += 216;
			}

			// Case 2 (a == valueA + 2) sets b = b - a.
			switch (a - valueA) {
			case 0:
				n += 218;
				break;
			case 1:
				n += 220;
				break;
			case 2:
				b = b - a;
				break;
			case 3:
				n += 225;
				break;
			default:
				n += 227;
			}

			for (int i = 0; i < (1); i++)
				n += 229;

			// The right side reduces to valueD - valueA; when the test holds, valueB = a + b +
			// valueD + 230.
			if (c + b <= valueB - valueA
					- (valueB - valueD))
				valueB = b + a + (valueD + (230));

			for (int i = 0; i < (2); i++)
				n += 234;

			if (c + b >= valueC + valueD)
				n += 238;
			else
				n += 238;

			for (int i = 0; i < (2); i++)
				n += 240;

			// The right side reduces to a - 2c + 10, so 242 is added when 3c == a + b + 10.
			if (c - b == b + (10)
					+ (a - c - (b + c)))
				n += 242;

			if (b + a == a - b)
				n += 246;
			else
				n += 246;

			// Case 0 sets c = 2a - 79; case 1 sets valueD = 2b - c - 377.
			switch (c + a) {
			case 0:
				c = a + (221)
						+ (a - (300));
				break;
			case 1:
				valueD = b - c
						+ (b - (377));
				break;
			case 2:
				n += 254;
				break;
			case 3:
				n += 256;
				break;
			case 4:
				nodeB = new TenKLOC1();
				break;
			case 5:
				n += 261;
				break;
			case 6:
				n += 263;
				break;
			default:
				n += 265;
			}

			for (int i = 0; i < (1); i++)
				n += 267;
			if (valueA + valueB != b + (484))
				n += 269;
			if (b - (98) <= b - (58))
				n += 271;
			// The second part forces a == -180. a then becomes a + 164 - valueA + valueB, which is
			// -16 - valueA + valueB.
			if (c + a > b + (225) && b - (180) == b + a)
				a = b + (164) - (b - a)
						- (valueA - valueB);
			else
				n += 275;
			if (b - a <= b + c)
				n += 278;
			if (b - (428) == c + (385))
				n += 280;
			// The else branch sets valueD = 2c - a - b.
			if (b - (58) > valueA - valueD)
				nodeA = new TenKLOC1();
			else
				valueD = c - b + (c - a);
			if (b - (359) <= valueA + (49))
				n += 290;
			else
				n += 290;
			// Case 0 rebinds the local class1object. Case 1 reduces to valueD = b + 791, since
			// valueC cancels.
			switch (b + valueC) {
			case 0:
				class1object = new TenKLOC2();
				break;
			case 1:
				valueD = b + (96)
						+ (valueC + (369) - (valueC - (326)));
				break;
			case 2:
				n += 298;
				break;
			case 3:
				n += 300;
				break;
			case 4:
				n += 302;
				break;
			case 5:
				n += 304;
				break;
			default:
				n += 306;
			}

			// Compares a + 327 with 2b; otherwise valueA = c + 3b - 2a.
			if (a + (327) <= b - c + (c + b))
				n += 310;
			else
				valueA = c + b
						+ (b - a)
						+ (b - a);
			// When the first two conjuncts hold, valueC becomes a + b + c - 426.
			for (int i = 0; i < (1); i++) {
				if (c + a
						+ (b - a)
						+ (b + a) >= a + (38)
						&& b - a <= valueB
								- valueD
								- (valueD + valueC - (valueB + valueA))
						|| (a + c < c + a
								&& a + b != c - a))
					valueC = a
							- (426)
							+ (c + b);
			}
			if (b - a > a + c)
				n += 320;
			else
				n += 320;
			// The default sets b to 0, since b + a - (a + b) cancels. Case 1 sets valueA = valueD
			// + 355.
			switch (a + valueA) {
			case 0:
				n += 322;
				break;
			case 1:
				valueA = valueD + (355);
				break;
			case 2:
				n += 327;
				break;
			default:
				b = b + a - (a + b);
			}

			// c - 301 - (c - 9) is -292 for any c, so the first part is -292 > c + 220 - (b - a).
			if (c - (301)
					- (c - (9)) > c + (220)
							- (b - a)
							&& (valueB - valueA > a + (216)
									|| (c - a != b + c
											- (c - b
													- (c + (305)
															+ (c + a))))))
				nodeB = new TenKLOC1();
			// Runs once and sets valueD = 2b - c - 123.
			for (int i = 0; i < (1); i++) {

				valueD = b - c
						+ (b - (123));
			}
			if (b - a <= valueC + valueD && a - (246) == b - c
					&& valueD - (99) != valueD - (111)
					&& a - (186) >= b + a)
				n += 338;
			if (valueB - valueC > valueB + valueD)
				a = valueC + valueA
						+ (valueB + valueC);
			// Barring overflow this is 2c + b > 425.
			for (int i = 0; i < (1); i++) {
				if (c + a > a - c
						- (b - (425)))
					n += 345;
			}
			if (c + a > b + (288))
				class1object = new TenKLOC2();
			if (b + (317) != b - c && c + a <= b - a)
				n += 350;
			if (c - b > b - a) {
				node = new TenKLOC1();
			}
			for (int i = 0; i < (1); i++) {
				n += 355;
			}
			// Both passes store the same 2 valueB - valueA + 222, since neither valueA nor valueB
			// changes inside the loop.
			for (int i = 0; i < (2); i++) {
				valueD = valueB + (222)
						+ (valueB - valueA);
			}
			switch (c + a) {
			case 0:
				n += 360;
				break;
			case 1:
				valueA = c - (289)
						+ (valueD - valueC);
				break;
			case 2:
				n += 365;
				break;
			case 3:
				class2object2 = new TenKLOC4();
				break;
			case 4:
				n += 370;
				break;
			case 5:
				n += 372;
				break;
			default:
				class2object2 = new TenKLOC4();
			}

			if (valueA + valueD != a - c)
				n += 379;
			else
				n += 379;

			for (int i = 0; i < (1); i++) {
				if (valueD - valueC >= b + c && a + (432) != c - (194)) {
					n += 383;
				}
			}

			// The else branch sets b = 2c.
			if (valueB + valueA < c + a)
				n += 387;
			else
				b = c - a + (a + c);

			// Case 1 reduces to c = 2b + 2c - 246; the default sets valueA = a - c.
			switch (b - a) {
			case 0:
				n += 390;
				break;
			case 1:
				c = c - (478)
						- (b - a - (b + (232)) - (b + c + (b - a)));
				break;
			default:
				valueA = a - c;
			}

			if (c + a <= b - a
					+ (b + (98))
					&& b - a < c + a) {
				n += 398;
			}

			// The selector reduces to 4b - a - c.
			switch (b - a
					- (a - b - (a + b)) + (b - c)) {
			case 0:
				n += 400;
				break;
			case 1:
				n += 402;
				break;
			case 2:
				n += 404;
				break;
			default:
				n += 406;
			}

			for (int i = 0; i < (1); i++)
				if (c - a >= b - a) {
					n += 410;
				}

			if (b - a < valueD - valueB) {
				n += 414;
			} else {
				n += 414;
			}

			// valueD becomes c - a - b - 322 when both parts hold.
			if (b - a == c + (30) && c - b >= b - a)
				valueD = c - b
						- (b + a - (b - (322)));
			// The first pass returns a; the fallback below returns b.
			return a;
		}
		return b;
	}

	/**
	 * Static, so it works only on its arguments and never on the four fields. Inside the loop it
	 * returns a, and otherwise it returns a as passed, for example 482 for main's call. It may
	 * call TenKLOC1method3, and it rebinds its object parameters only locally.
	 */
	public static int TenKLOC1method2(int n, int a, TenKLOC3 class3object, int b,
			TenKLOC5 class5object, TenKLOC0 class0object, int c,
			TenKLOC2 class1object) {
		while ((n) > 0 && (n) < 1) {
			n--;

			// Barring overflow the test is a >= 375.
			if (c - a <= c - (375))
				class1object = new TenKLOC2();
			else
				n += 9;

			// Each of the two passes rebinds class1object to a new TenKLOC2; only the second
			// survives the loop.
			for (int i = 0; i < (2); i++) {
				class1object = new TenKLOC2();
			}

			for (int i = 0; i < (1); i++) {
				// 38 - c == b + c means b + 2c == 38. The call then passes class3object twice, b
				// twice and a as c, and keeps the result in c.
				if ((a + (38) - (c + a)==(b + c)))
					c = TenKLOC1method3(n, class3object, class3object, b, b, a);
			}

			// c + b and b + c are the same int, so 19 is added on every pass.
			if (c + b >= b + c)
				n += 19;
			// Case 0 sets c = b + c, case 5 calls TenKLOC1method3 and drops the result, case 6
			// sets b = 91 - 2a - c, and the default sets c = c - a + b - 474.
			switch (c + a) {
			case 0:
				c = b - a + (a + c);
				break;
			case 1:
				class5object = new TenKLOC5();
				break;
			case 2:
				n += 27;
				break;
			case 3:
				c = b + c;
				break;
			case 4:
				n += 32;
				break;
			case 5:
				TenKLOC1method3(n, class3object, class3object, b, b, b);
				break;
			case 6:
				b = c - a
						- (c + a)
						- (c - (91));
				break;
			case 7:
				n += 40;
				break;
			case 8:
				n += 42;
				break;
			default:
				c = c - (94) - (a + (336)) + (b - (44));
			}

			for (int i = 0; i < (1); i++)
				n += 47;

			if (b + (81) <= c + b
					&& b - c == b + (355) + (c + b))
				n += 51;
			else
				n += 51;
			// Holds when b == a + 519, and a then becomes 2b - c - a. The next test's else branch
			// sets a = a - c.
			if (b - (30) == a + (489))
				a = b - c + (b - a);
			else
				n += 56;
			if (b + (359) > c - b)
				n += 60;
			else
				a = b - c + (a - b);
			for (int i = 0; i < (1); i++) {
				if (b - (89) == a + (489) && a + (450) < b - a
						&& b - a > b + a) {
					n += 67;
				}
			}
			// Both passes set c = a + b.
			for (int i = 0; i < (2); i++)
				c = a + b;
			if (a + b >= c - (157) && c + (151) < a - c
					&& b + a - (b - (221)) !=
					c - a
					&& b - (430) > c + b)
				n += 76;
			if (c + a <= a - (364))
				n += 80;
			else
				class5object = new TenKLOC5();

			if (b + c > b - (19)
					- (b + (325)))
				n += 83;
			if (b + a < c + a)
				n += 85;

			// c = 80 reaches case 0, which sets c = 160 - a + b; the default sets c = a + b + c +
			// 239.
			switch (c - (80)) {
			case 0:
				c = c - a + (c + b);
				break;
			case 1:
				n += 90;
				break;
			case 2:
				class0object = new TenKLOC0();
				break;
			case 3:
				n += 95;
				break;
			default:
				c = b + (239)
						+ (a + c);
			}

			if (c - a
					+ (c + b) > c - (259))
				n += 102;
			else
				n += 102;

			switch (a + (348)) {
			case 0:
				class3object = new TenKLOC3();
				break;
			case 1:
				n += 107;
				break;
			case 2:
				class1object = new TenKLOC2();
				break;
			default:
				n += 112;
			}

			for (int i = 0; i < (1); i++) {
				if (a + (115) < a + b) {
					class5object = new TenKLOC5();
				}
			}
			for (int i = 0; i < (1); i++) {
				if (b + c >= a - b
						|| c + b <= c - b
								&& c + (500) > c - b)
					b = a + c;
			}

			// The test reduces to a >= c, barring overflow; a becomes b - a + c - 93.
			if (c + b >= c - a
					+ (b + c))
				a = b - (93)
						- (a - c);
			// Both sides are the same sum, so class3object is rebound.
			if (a + b == b + a)
				class3object = new TenKLOC3();
			else
				n += 130;
			// The selector reduces to c - a + 724, so values of c - a from -724 to -721 select
			// cases 0 to 3.
			switch (a + (357) + (c - b) - (a - (367))
					- (a - b)) {
			case 0:
				n += 132;
				break;
			case 1:
				n += 134;
				break;
			case 2:
				n += 136;
				break;
			case 3:
				n += 138;
				break;
			default:
				n += 140;
			}

			if (a - c == c - a)
				n += 144;
			else
				n += 144;
			// The selector is a - 2b - c; case 2 sets b = a + c - 938.
			switch (a - b
					- (c + b)) {
			case 0:
				n += 146;
				break;
			case 1:
				n += 148;
				break;
			case 2:
				b = b - (494)
						+ (a - (444) - (b - c));
				break;
			case 3:
				n += 153;
				break;
			case 4:
				n += 155;
				break;
			default:
				n += 157;
			}

			if (c + a <= b + c)
				n += 161;
			else
				class3object = new TenKLOC3();
			switch (b - (407)) {
			case 0:
				n += 164;
				break;
			case 1:
				class5object = new TenKLOC5();
				break;
			default:
				n += 169;
			}

			for (int i = 0; i < (2); i++)
				n += 171;

			if (c - b == b - (175))
				class3object = new TenKLOC3();
			// The left side is b - a, so the test is c < a, barring overflow.
			if (c + b
					- (c + a) < b - c)
				n += 176;
			if (c + b <= a - b)
				n += 178;
			if (c - a >= a + (187))
				n += 182;
			else
				class3object = new TenKLOC3();
			for (int i = 0; i < (1); i++)
				if (a - b <= b - c) {
					n += 187;
				}
			if (a + b > c - a)
				n += 191;
			else
				n += 191;
			if (b - c > c + b)
				n += 193;
			if (b - c >= c + (458))
				n += 195;
			for (int i = 0; i < (2); i++)
				n += 197;

			if (a + b >= b - c)
				n += 201;
			else
				class0object = new TenKLOC0();
			if (c - a == c - (267))
				n += 206;
			else
				n += 206;
			for (int i = 0; i < (1); i++) {
				if (b - c <= c + a)
					n += 210;
			}
			for (int i = 0; i < (2); i++)
				if (c + a > c + b)
					n += 214;

			if (a - c == b - (124)
					- (a + (301)) && a + c <= a - b)
				class3object = new TenKLOC3();
			else
				c = a + b;
			if (b - (250) <= c - b)
				class3object = new TenKLOC3();
			if (c + a
					- (a + b) <= c - a + (b - (260)))
				class1object = new TenKLOC2();
			else
				class1object = new TenKLOC2();
			// The selector reduces to 2b + c - 144.
			switch (b - (133) + (c + (389) + (b - (400)))) {
			case 0:
				class5object = new TenKLOC5();
				break;
			case 1:
				class3object = new TenKLOC3();
				break;
			default:
				n += 237;
			}

			if (a - b >= c - (233))
				n += 241;
			else
				n += 241;
			if (b + c > b + (436))
				n += 245;
			else
				n += 245;
			if (c + a == b + (52))
				class3object = new TenKLOC3();
			if (a + (243) <= a + c)
				n += 250;
			// Case 1 (b = -331) sets c = a - c. Case 2 (b = -330) sets a = a + b, that is a - 330.
			switch (b + (332)) {
			case 0:
				class3object = new TenKLOC3();
				break;
			case 1:
				c = b - c + (a - b);
				break;
			case 2:
				a = b + c + (a - c);
				break;
			default:
				class5object = new TenKLOC5();
			}

			if (b - (209) != b
					- (239)
					- (a + (6)
							- (b + (326)))
					+ (b - (181)))
				n += 264;
			if (a - (306) > b - c && b - a == b + c
					|| a + (351) > b - (340))
				n += 266;
			// Holds only when b == -89.
			if (c - (89) == c + b)
				class3object = new TenKLOC3();
			else
				n += 271;
			if (a - c == b + (469))
				n += 275;
			else
				n += 275;
			if (b + (244) < b - c + (a + b))
				n += 279;
			else
				n += 279;
			if (a - c > c + a + (c + b))
				n += 281;
			// b becomes c - 2b - a when c - 25 == a + b.
			if (c - (25) == a + b)
				b = c - b - (b + a);
			for (int i = 0; i < (1); i++) {
				if (a - (57) > c - (300)
						&& b - c <= a + (23))
					n += 288;
			}
			if (c - b < a - c)
				n += 292;
			else
				n += 292;

			switch (a + (428)) {
			case 0:
				n += 294;
				break;
			case 1:
				n += 296;
				break;
			case 2:
				n += 298;
				break;
			case 3:
				class5object = new TenKLOC5();
				break;
			default:
				n += 303;
			}

			// Case 2 (b = -157) sets c = a - b, that is a + 157.
			switch (b + (159)) {
			case 0:
				class3object = new TenKLOC3();
				break;
			case 1:
				class3object = new TenKLOC3();
				break;
			case 2:
				c = c + a - (b + c);
				break;
			case 3:
				n += 314;
				break;
			case 4:
				n += 316;
				break;
			default:
				n += 318;
			}

			// The else branch sets a = 2a + b + 110.
			if (c - a <= b - c)
				n += 322;
			else
				a = b + a + (a + (110));
			// The selector is a + b + 748; case 2 sets b = 2b - c - 89.
			switch (a + (268) + (b + (480))) {
			case 0:
				n += 325;
				break;
			case 1:
				n += 327;
				break;
			case 2:
				b = b - (89) + (b - c);
				break;
			default:
				n += 332;
			}

			switch (b + c) {
			case 0:
				n += 334;
				break;
			case 1:
				n += 336;
				break;
			default:
				class0object = new TenKLOC0();
			}

			for (int i = 0; i < (1); i++)
				n += 341;
			// Case 4 sets c = a + b - c + 257.
			switch (b + a) {
			case 0:
				class5object = new TenKLOC5();
				break;
			case 1:
				n += 346;
				break;
			case 2:
				n += 348;
				break;
			case 3:
				n += 350;
				break;
			case 4:
				c = a + (257)
						- (c - b);
				break;
			default:
				class0object = new TenKLOC0();
			}

			for (int i = 0; i < (2); i++)
				n += 358;
			switch (a - (285)) {
			case 0:
				n += 360;
				break;
			case 1:
				n += 362;
				break;
			case 2:
				n += 364;
				break;
			case 3:
				n += 366;
				break;
			case 4:
				class1object = new TenKLOC2();
				break;
			case 5:
				class3object = new TenKLOC3();
				break;
			case 6:
				n += 374;
				break;
			default:
				class1object = new TenKLOC2();
			}

			// Case 0 (b == -c) sets b = a - c. The default sets a = b - 500, since c cancels.
			switch (b + c) {
			case 0:
				b = a - c;
				break;
			case 1:
				n += 382;
				break;
			case 2:
				n += 384;
				break;
			case 3:
				class3object = new TenKLOC3();
				break;
			case 4:
				n += 389;
				break;
			case 5:
				n += 391;
				break;
			case 6:
				class1object = new TenKLOC2();
				break;
			case 7:
				n += 396;
				break;
			default:
				a = b - c + (c - (500));
			}

			for (int i = 0; i < (1); i++)
				n += 401;
			// The default doubles c, since b cancels.
			switch (c + a) {
			case 0:
				n += 403;
				break;
			case 1:
				n += 405;
				break;
			case 2:
				n += 407;
				break;
			default:
				c = b + c + (c - b);
			}

			// a <= -158 (barring overflow) sets c = c - 2a + b; otherwise class1object is rebound.
			if (a + b <= b - (158))
				c = c - a
						- (a - b);
			else
				class1object = new TenKLOC2();
			// The first pass returns a; the fallback below returns a as passed.
			return a;
		}
		return a;
	}

	/**
	 * Static, working only on a, b, c and two TenKLOC3 references. Inside the loop it returns c;
	 * otherwise it returns b as passed, for example 129 for main's call. TenKLOC1method2 passes
	 * one reference as both class3object and class3object2; rebinding one leaves the other alone.
	 */
	public static int TenKLOC1method3(int n, TenKLOC3 class3object,
			TenKLOC3 class3object2, int a, int b, int c) {
		while ((n) > 0 && (n) < 1) {
			n--;

			// Case 1 (c = a + 1) sets b = b + 19; the default sets c = c + a - b - 335.
			switch (c - a) {
			case 0:
				n += 6;
				break;
			case 1:
				b = c + b - (c - (19));
				break;
			case 2:
				n += 11;
				break;
			case 3:
				class3object2 = new TenKLOC3();
				break;
			case 4:
				n += 16;
				break;
			case 5:
				n += 18;
				break;
			case 6:
				class3object2 = new TenKLOC3();
				break;
			default:
				c = c - (335) + (a - b);
			}

			// b - 409 >= b + 251 can hold only when b + 251 overflows, so a is set to 293 only for
			// b within 251 of Integer.MAX_VALUE.
			if (b - (409) >= b + 251 && c - b > c + a
					&& b + 307 != c + 128 && c + a > a - b) {

				a = 293;
			}

			// The else branch sets b = 2b - c - 448.
			if (a + b != c - b)
				class3object = new TenKLOC3();
			else
				b = b - (448) + (b - c);
			if (a - b - (a + c) > c + a
					&& c - a
							+ (c - (404) - (a - c)) >= a + b
									+ (b - a) + (a - b))
				n += 40;
			else
				n += 40;
			// a = -455 and upward select cases 0 to 7. Case 6 (a = -449) sets b = c - 152, and the
			// default rebinds class3object.
			switch (a + (455)) {
			case 0:
				n += 42;
				break;
			case 1:
				n += 44;
				break;
			case 2:
				n += 46;
				break;
			case 3:
				n += 48;
				break;
			case 4:
				class3object = new TenKLOC3();
				break;
			case 5:
				n += 53;
				break;
			case 6:
				b = c + a
						- (a + (152));
				break;
			case 7:
				n += 58;
				break;
			default:
				class3object = new TenKLOC3();
			}

			// The else branch sets b = b + 2c + 330.
			if (a + c <= b - c)
				n += 65;
			else
				b = c + b
						+ (c + (330));
			for (int i = 0; i < (1); i++) {
				n += 68;
			}

			// a + c - (c + a) is 0 for any a and c, so case 0 adds 70.
			switch (a + c - (c + a)) {
			case 0:
				n += 70;
				break;
			case 1:
				class3object = new TenKLOC3();
				break;
			default:
				n += 75;
			}

			if (c - a > b - c)
				n += 79;
			else
				class3object2 = new TenKLOC3();
			if (c - b > b - c)
				n += 84;
			else
				n += 84;

			// b becomes a + c - b + 470.
			for (int i = 0; i < (1); i++)
				b = a + (470)
						+ (c - b);
			if (b - (177)
					- (c - (38)) - (b + a) < b - a)
				n += 91;
			else
				n += 91;

			// The default sets a = a + b + 227.
			switch (b + c) {
			case 0:
				n += 93;
				break;
			case 1:
				n += 95;
				break;
			case 2:
				n += 97;
				break;
			case 3:
				n += 99;
				break;
			case 4:
				n += 101;
				break;
			case 5:
				class3object2 = new TenKLOC3();
				break;
			case 6:
				n += 106;
				break;
			case 7:
				n += 108;
				break;
			default:
				a = a - (130)
						+ (b + (357));
			}

			for (int i = 0; i < (1); i++)
				class3object2 = new TenKLOC3();
			for (int i = 0; i < (1); i++) {
				if (a + c < c - b - (a + (409)) && b - c == b - a)
					b = a - b + (c + a)
							- (b + (422) - (b - a));
			}

			if (b + a <= b - (151))
				class3object = new TenKLOC3();
			// Barring overflow the test is a >= -303; the assignment reduces to b = 433 - 2a.
			if (b + a >= b - (303))
				b = c - (38)
						+ (c + (471)
								- (c - b
										+ (c + a + (a - (429)))
										+ (b + (429))));

			switch (c - (43)) {
			case 0:
				class3object = new TenKLOC3();
				break;
			case 1:
				n += 132;
				break;
			case 2:
				n += 134;
				break;
			default:
				class3object2 = new TenKLOC3();
			}

			if (b + a
					+ (b - (339)) <= a - (179) - (c + a))
				n += 141;
			else
				n += 141;
			for (int i = 0; i < (1); i++)
				n += 143;

			if (b + a != b - a)
				n += 147;
			else
				n += 147;

			// Case 5 (b = 64) sets c to 0, since b - c - (b - c) cancels.
			switch (b - (59)) {
			case 0:
				class3object2 = new TenKLOC3();
				break;
			case 1:
				n += 152;
				break;
			case 2:
				n += 154;
				break;
			case 3:
				n += 156;
				break;
			case 4:
				n += 158;
				break;
			case 5:
				c = b - c
						- (b - c);
				break;
			case 6:
				n += 163;
				break;
			default:
				n += 165;
			}

			// Reduces to b = 2a + 2c - 462.
			for (int i = 0; i < (1); i++) {
				b = c - b + (b - c + (b + c + (a - c)))
						- (b
								+ (458)
								- (c + a))
						+ (c - (4));
			}

			switch (b - a) {
			case 0:
				n += 170;
				break;
			case 1:
				n += 172;
				break;
			default:
				n += 174;
			}

			for (int i = 0; i < (1); i++)
				class3object = new TenKLOC3();
			if (c - (62) <= b + a)
				n += 181;
			else
				n += 181;

			for (int i = 0; i < (1); i++)
				n += 183;

			if (b - (334) > c - (460))
				n += 185;
			// The then branch sets c = c - a - 75.
			if (a - (495) > b + (198))
				c = b + c - (75)
						- (b + a);
			else
				n += 190;

			for (int i = 0; i < (2); i++)
				n += 192;

			for (int i = 0; i < (1); i++) {
				if (b - a != a - c)
					n += 196;
			}

			// Case 4 (c = 121) sets c = 2b - c - 292, that is 2b - 413.
			switch (c - (117)) {
			case 0:
				n += 198;
				break;
			case 1:
				class3object2 = new TenKLOC3();
				break;
			case 2:
				n += 203;
				break;
			case 3:
				n += 205;
				break;
			case 4:
				c = b - (292)
						- (c - b);
				break;
			case 5:
				n += 210;
				break;
			case 6:
				n += 212;
				break;
			case 7:
				n += 214;
				break;
			default:
				n += 216;
			}

			for (int i = 0; i < (2); i++) {
				if (a + (465) != b - (417))
					n += 220;
			}

			if (c - (439) > c + b)
				n += 222;

			// The else branch sets b = 2c + a + 175.
			if (b - a
					+ (c + (12)) < a + (359))
				class3object = new TenKLOC3();
			else
				b = c + (175)
						+ (c + a);
			if (b - a < b + c)
				n += 232;
			else
				n += 232;

			// Sets c = b + 100, since c cancels.
			for (int i = 0; i < (1); i++)
				c = c + b - (c - (100));

			for (int i = 0; i < (1); i++) {
				if (a + b != a - (349))
					n += 239;
			}

			// Case 1 sets a = -b - c; case 2 sets c = c - a + b + 520.
			switch (b - c) {
			case 0:
				n += 241;
				break;
			case 1:
				a = a - b - (a + c);
				break;
			case 2:
				c = c - a + (184) + (b + (336));
				break;
			default:
				class3object = new TenKLOC3();
			}

			for (int i = 0; i < (1); i++) {
				if (b + c - (a - c) == b - c
						&& c - a < a + b) {

					class3object = new TenKLOC3();
				}
			}
			if (b + (224) != a - c)
				n += 257;
			if (b - a != b - c)
				n += 261;
			else
				n += 261;

			for (int i = 0; i < (1); i++) {
				if (c - a - (a - c) == b - (94)) {
					n += 265;
				}
			}
			// The then branch sets c = c + a - b - 104.
			if (c + a > b - (18))
				c = c - a
						+ (a - (104) + (a - b));
			else
				n += 270;
			if (b + c + (b - a) > c - b)
				n += 272;
			// The selector is -c - 118, so c = -118 selects case 0, which sets c = 2a - c - b. The
			// default sets b = a + b + c - 141.
			switch (a - c
					- (a + (118))) {
			case 0:
				c = a - c + (a - b);
				break;
			case 1:
				n += 277;
				break;
			case 2:
				class3object = new TenKLOC3();
				break;
			default:
				b = b + c
						+ (a - (141));
			}

			for (int i = 0; i < (2); i++) {
				if (b - (493) != b - (7)
						- (a - c))
					n += 287;
			}

			if (a + c - (c + (291)) == c - (144))
				n += 291;
			else
				n += 291;
			if (c - a > b + c)
				n += 295;
			else
				class3object = new TenKLOC3();

			// Case 2 (b = 503) reduces to b = a + b + c + 496, that is a + c + 999. Case 6 (b =
			// 507) sets a = b - 497, that is 10.
			switch (b - (501)) {
			case 0:
				n += 298;
				break;
			case 1:
				b = b + c;
				break;
			case 2:
				b = a + c
						- (c
								- (496)
								+ (a - c) - (a + b));
				break;
			case 3:
				class3object2 = new TenKLOC3();
				break;
			case 4:
				n += 309;
				break;
			case 5:
				n += 311;
				break;
			case 6:
				a = c - (497)
						+ (b - c);
				break;
			case 7:
				n += 316;
				break;
			case 8:
				n += 318;
				break;
			default:
				n += 320;
			}

			for (int i = 0; i < (1); i++) {
				n += 322;
			}

			if (b - a + (c - a) >= b - c)
				n += 326;
			else
				n += 326;

			for (int i = 0; i < (1); i++) {
				if (c - a == a + b) {
					n += 330;
				}
			}
			for (int i = 0; i < (1); i++) {
				if (c - a <= b + a)
					n += 334;
			}
			if (a - (256) > b - c
					+ (b + c))
				n += 336;
			if (a + (49) >= a - (23)
					- (a + c))
				n += 340;
			else
				n += 340;
			if (b + (442) != b - c)
				n += 342;
			for (int i = 0; i < (1); i++) {
				n += 344;
			}
			if (b - a < a - b)
				n += 346;
			if (a + c > b + (419) && b + a > a - c
					&& c + (306) > c - a
					&& a - c != b + (377))
				n += 348;
			// Reduces to c = 2a - 2c.
			for (int i = 0; i < (1); i++) {
				c = a - b - (c - b)
						+ (a - c);
			}
			// Holds when a == c; a then becomes b - a.
			if (a - b == c - b) {
				a = c - a + (b - c);
			} else {
				n += 356;
			}
			for (int i = 0; i < (2); i++) {
				if (b + (243) - (a + b) != c - a)
					class3object2 = new TenKLOC3();
			}
			// The sides differ by 582 even under wrapping, so class3object is rebound.
			if (b + (400) != b - (182)) {
				class3object = new TenKLOC3();
			} else {
				n += 366;
			}
			for (int i = 0; i < (1); i++)
				n += 368;

			// Case 1 (a = 95) sets b = b + 95; case 6 (a = 100) reduces to b = 3b - 119.
			switch (a - (94)) {
			case 0:
				n += 370;
				break;
			case 1:
				b = b + a;
				break;
			case 2:
				n += 375;
				break;
			case 3:
				n += 377;
				break;
			case 4:
				n += 379;
				break;
			case 5:
				n += 381;
				break;
			case 6:
				b = a - (119)
						+ (c + b - (c + a - (b - c)))
						+ (c + b);
				break;
			default:
				n += 386;
			}

			// The left side is a - b, so 388 is added when b == 350.
			if (c - b
					+ (a - c) == a - (350))
				n += 388;
			if (a - c > c + (192) && a + (148) >= a - c
					&& a + c < a - c
							+ (a - (173) - (c - b)))
				n += 390;

			// Case 4 (b = 451) sets b = a - c - 242; case 5 sets a = c + 478.
			switch (b - (447)) {
			case 0:
				n += 392;
				break;
			case 1:
				n += 394;
				break;
			case 2:
				n += 396;
				break;
			case 3:
				n += 398;
				break;
			case 4:
				b = a - b
						- (c - (209));
				break;
			case 5:
				a = a + (478)
						+ (c - a);
				break;
			default:
				n += 406;
			}

			// When c <= -a (barring overflow), c becomes b - 185.
			for (int i = 0; i < (1); i++) {
				if (b + c <= b - a)
					c = b - c + (c - (185));
			}

			for (int i = 0; i < (2); i++)
				if (a - (164) <= a + c) {
					n += 415;
				}

			// The else branch sets b = c - b.
			if (a - b == c - a
					+ (c - (80)) && b + c != a - (309))
				n += 420;
			else
				b = a - b
						- (a - c);
			// The first pass returns c; the fallback below returns b as passed.
			return c;
		}
		return b;
	}

	/**
	 * Each call passes n = 0, so the results are 449, 326, 482 and 129, all dropped. The instance
	 * fields of n stay at their defaults.
	 */
	public static void main(String[] args) {
		TenKLOC1 n = new TenKLOC1();
		int a = 191;
		TenKLOC1 node = new TenKLOC1();
		TenKLOC4 class2object = new TenKLOC4();
		int b = 449;
		TenKLOC3 class3object = new TenKLOC3();
		n.TenKLOC1method0(0, a, node, class2object, b, class3object);
		int a1 = 142;
		TenKLOC2 class1object = new TenKLOC2();
		TenKLOC4 class2object1 = new TenKLOC4();
		TenKLOC4 class2object2 = new TenKLOC4();
		TenKLOC1 node2 = new TenKLOC1();
		int b1 = 326;
		int c1 = 301;
		n.TenKLOC1method1(0, class1object, a1, class2object1, class2object2,
				node2, b1, c1);
		int a2 = 482;
		TenKLOC3 class3object2 = new TenKLOC3();
		int b2 = 65;
		TenKLOC5 class5object = new TenKLOC5();
		TenKLOC0 class0object = new TenKLOC0();
		int c2 = 244;
		TenKLOC2 class1object2 = new TenKLOC2();
		TenKLOC1method2(0, a2, class3object2, b2, class5object, class0object,
				c2, class1object2);
		int a3 = 321;

		TenKLOC3 class3object3 = new TenKLOC3();
		int b3 = 129;
		int c3 = 288;
		TenKLOC3 c33 = new TenKLOC3();
		TenKLOC1method3(0, class3object3, c33, a3, b3, c3);
	}

	/**
	 * Routes its ints into the four routines with n = 0. a9 and a become a and b of
	 * TenKLOC1method0; a1, a8 and a4 become a, b and c of TenKLOC1method1; a4, a6 and a3 become a,
	 * b and c of TenKLOC1method2; a9, a3 and a2 become a, b and c of TenKLOC1method3. The results
	 * are dropped.
	 */
	public static void singleEntry(int a, int a1, int a2, int a3, int a4,
			int a5, int a6, int a7, int a8, int a9) {
		TenKLOC1 n = new TenKLOC1();
		TenKLOC1 node = new TenKLOC1();
		TenKLOC4 class2object = new TenKLOC4();
		TenKLOC3 class3object = new TenKLOC3();
		n.TenKLOC1method0(0, a9, node, class2object, a, class3object);
		TenKLOC2 class1object = new TenKLOC2();
		TenKLOC4 class2object1 = new TenKLOC4();
		TenKLOC4 class2object2 = new TenKLOC4();
		TenKLOC1 node2 = new TenKLOC1();
		n.TenKLOC1method1(0, class1object, a1, class2object1, class2object2, node2, a8, a4);
		TenKLOC3 class3object2 = new TenKLOC3();
		TenKLOC5 class5object = new TenKLOC5();
		TenKLOC0 class0object = new TenKLOC0();
		TenKLOC2 class1object2 = new TenKLOC2();
		TenKLOC1method2(0, a4, class3object2, a6, class5object, class0object, a3, class1object2);
		TenKLOC3 c3 = new TenKLOC3();
		TenKLOC3 c33 = new TenKLOC3();
		TenKLOC1method3(0, c3, c33, a9, a3, a2);
	}
}
