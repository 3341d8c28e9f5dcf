/*
 * Runs long chains of integer arithmetic, switches and fixed three-pass loops over int parameters,
 * and replaces object references along some branches. The static methods method0 and method3 work
 * only on their parameters. The instance methods method1 and method2 also read and rewrite the
 * shared field offset, and replace the fields ref3, ref5 and ref10. method0 and method1 put their
 * whole body behind count > 0 && count < 1, which no int satisfies, so each returns its a
 * argument. main and singleEntry call the four methods in order on one fresh instance, always with
 * count 0, and ignore the results.
 */
package brirafen.bench1.linear.twentyk.exp4;

public class TwentyKLOC2 {
	/**
	 * Replaced with a fresh instance by some branches of method1 and method2; method2 replaces it
	 * on every call at its last switch, whose selector is always 0.
	 */
	TwentyKLOC5 ref5;
	/**
	 * Replaced by method1 and method2 on some branches; method2 always reaches at least one of
	 * these assignments, because b - 1 != b + 521 holds for every int.
	 */
	TwentyKLOC3 ref3;
	/**
	 * Replaced by method1 and method2; method2 does so unconditionally in its three-pass loop near
	 * the end.
	 */
	TwentyKLOC10 ref10;
	/**
	 * Starts at 0 on a new instance and is both a switch selector and a target of assignments in
	 * method1 and method2. Its value carries from one call to the next on the same object, so
	 * method2 gives different branches depending on which calls came before.
	 */
	int offset;

	/**
	 * Returns a unchanged whenever the guard below fails, which is every call. Inside the guarded
	 * block it would return firstParam after all the rewrites. Assigning to ref6, ref9,
	 * ref10_left, ref10_right or ref0 only rebinds the local parameter, so the caller's references
	 * are never touched.
	 */
	public static int TwentyKLOC2method0(int count, int firstParam, int a,
			TwentyKLOC0 ref0, int b, TwentyKLOC9 ref9,
			TwentyKLOC10 ref10_left, TwentyKLOC10 ref10_right, TwentyKLOC6 ref6) {
		// count is an int, so no value is both above 0 and below 1; the block is skipped and
		// execution falls through to return a.
		if (count > 0 && count < 1) {
			count--;
			// Adds 6 three times, 18 in total, to the local count.
			for (int i = 0; i < 3; i++) {
				count += 6;
			}
			// Chooses on the gap b - firstParam; for example b = 286 and firstParam = 58 give 228,
			// which goes to default.
			switch (b - firstParam) {
			case 0:
				ref6 = new TwentyKLOC6();
				break;
			case 1:
				// Passes null for ref8; method3 only reassigns its ref8 parameter and never
				// dereferences it, so null is accepted. method3 returns nothing and changes
				// nothing here.
				TwentyKLOC2method3(count, firstParam, b, null);
				break;
			case 2:
				count += 14;
				break;
			case 3:
				// Simplifies to firstParam = -a - firstParam, since the b terms cancel.
				firstParam = b - a - (b + firstParam);
				break;
			case 4:
				count += 19;
				break;
			case 5:
				// The firstParam and a terms cancel, leaving firstParam = -388 - b.
				firstParam = firstParam + a - (firstParam + 388 + (b + a));
				break;
			case 6:
				count += 24;
				break;
			default:
				// The a terms cancel, so firstParam becomes firstParam + b.
				firstParam = a + firstParam + (b - a);
				break;
			}
			// Only b from -62 to -58 selects a numbered case; any other b adds 43 through default.
			switch (b + 62) {
			case 0:
				b += a;
				break;
			case 1:
				ref9 = new TwentyKLOC9();
				break;
			case 2:
				// Collects to a = b + 3 * firstParam + 653.
				a = b + 141 + (firstParam - 285) + (firstParam + 584 + (firstParam + 213));
				break;
			case 3:
				count += 38;
				break;
			case 4:
				ref10_left = new TwentyKLOC10();
				break;
			default:
				count += 43;
				break;
			}
			// The condition is the same as 2a + b == firstParam; assigning ref6 only rebinds the
			// local copy.
			if (a + b == firstParam - a) {
				ref6 = new TwentyKLOC6();
			} else {
				count += 48;
			}
			if ((firstParam - b <= b + 276 && firstParam - a > firstParam - 12 - (firstParam + a)
					&& (a - firstParam != a - 511 || firstParam + a > a + 531) || firstParam - b == a + 473)
					&& a + 172 > a + firstParam && b + a != a + firstParam) {
				count += 54;
			}
			// Both arms add 58, so count grows by 58 whichever way the test goes.
			if (firstParam - b != a - firstParam && a - firstParam == b - 418) {
				count += 58;
			} else {
				count += 58;
			}
			switch (b + 596) {
			case 0:
				count += 60;
				break;
			case 1:
				count += 62;
				break;
			case 2:
				count += 64;
				break;
			default:
				// Simplifies to a + 475, because the b terms cancel.
				a = b + 475 - (b - a);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (a + firstParam > a + firstParam + (b + 438)) {
					count += 71;
				}
			}
			if (b - 575 <= firstParam + 309 && firstParam - a >= a + b) {
				count += 75;
			} else {
				// Doubles firstParam: the two b terms cancel, leaving 2 * firstParam, wrapping on
				// overflow.
				firstParam = firstParam - b + (b + firstParam);
			}
			// The right side cancels to zero, so the test is 2a - firstParam - 174 == 0; the else
			// branch sets a to a - firstParam.
			if (a - firstParam + (a - 174) == a - firstParam + (b - a) + (firstParam - b)) {
				count += 80;
			} else {
				a = a - b + (b - firstParam);
			}
			// Both arms add 85, so the comparison does not change count.
			if (a - b != a - firstParam) {
				count += 85;
			} else {
				count += 85;
			}
			switch (a + 255) {
			case 0:
				count += 87;
				break;
			case 1:
				count += 89;
				break;
			case 2:
				// Collapses to 522 - 4 * firstParam - b; for example firstParam = 10 and b = 2
				// give 480.
				firstParam = a + 522 - (firstParam + a) + (b - a)
						- (firstParam + b - (a - firstParam - (firstParam + b)));
				break;
			case 3:
				firstParam = firstParam + a + (b - 307);
				break;
			case 4:
				count += 97;
				break;
			case 5:
				count += 99;
				break;
			default:
				count += 101;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (b + 550 > firstParam - 68) {
					count += 105;
				}
			}
			for (int i = 0; i < 3; i++) {
				// The middle conjunct reduces to b + firstParam != 0, since b - a + (a - b) is
				// zero.
				if ((firstParam + 375 < a + 224 || a + firstParam == b - 99)
						&& b + firstParam != b - a + (a - b)
						&& a + firstParam <= b - a) {
					count += 109;
				}
			}
			for (int i = 0; i < 3; i++) {
				count += 111;
			}
			if (firstParam - b >= firstParam + b) {
				ref9 = new TwentyKLOC9();
			} else {
				count += 116;
			}
			for (int i = 0; i < 3; i++) {
				if (b + firstParam - (a + 394) <= firstParam + 186) {
					ref10_left = new TwentyKLOC10();
				}
			}
			// The firstParam terms cancel, so this adds 123 only when b == 483.
			if (firstParam - 483 == firstParam - b) {
				count += 123;
			}
			// Holds exactly when firstParam == -b.
			if (firstParam + a == a - b) {
				ref10_right = new TwentyKLOC10();
			} else {
				count += 128;
			}
			if (firstParam + b != a - b) {
				count += 130;
			}
			if (b - 308 > b - 50 && firstParam + a <= b + firstParam) {
				ref6 = new TwentyKLOC6();
			} else {
				b = a + firstParam + (b - 416);
			}
			if (a + b - (firstParam + a) != a + firstParam) {
				count += 138;
			}
			if (b + a == b - firstParam) {
				count += 140;
			}
			// b + 581 and b + 486 differ by 95 even with wraparound, so the second conjunct is
			// never true and 142 is never added here.
			if (a + firstParam < b - firstParam && b + 581 == b + 486) {
				count += 142;
			}
			switch (b + 221) {
			case 0:
				count += 144;
				break;
			case 1:
				count += 146;
				break;
			case 2:
				count += 148;
				break;
			default:
				count += 150;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (b - 537 < a + firstParam) {
					ref6 = new TwentyKLOC6();
				}
			}
			switch (firstParam + a) {
			case 0:
				ref9 = new TwentyKLOC9();
				break;
			case 1:
				count += 160;
				break;
			case 2:
				count += 162;
				break;
			case 3:
				// Expands to b = a + firstParam; the b terms and one firstParam cancel.
				b = a + b + (a - firstParam) - (b + a + (b - firstParam - (firstParam + b)));
				break;
			default:
				count += 167;
				break;
			}
			// Both arms add 171, so the outcome of the test does not matter for count.
			if (firstParam - 20 != b + 7 + (b + firstParam)) {
				count += 171;
			} else {
				count += 171;
			}
			switch (a + 352) {
			case 0:
				count += 173;
				break;
			case 1:
				count += 175;
				break;
			case 2:
				a = firstParam + 153 + (firstParam - a);
				break;
			case 3:
				count += 180;
				break;
			case 4:
				count += 182;
				break;
			case 5:
				// Reduces to b = 2 * firstParam - 2 * b, because the a terms cancel.
				b = a + firstParam - (firstParam + b + (b - firstParam) + (a - firstParam));
				break;
			default:
				count += 187;
				break;
			}
			if (firstParam + a <= firstParam + b) {
				ref0 = new TwentyKLOC0();
			}
			switch (b - 368) {
			case 0:
				count += 192;
				break;
			case 1:
				count += 194;
				break;
			case 2:
				count += 196;
				break;
			default:
				count += 198;
				break;
			}
			if (firstParam - b >= a - 272) {
				count += 202;
			} else {
				count += 202;
			}
			for (int i = 0; i < 3; i++) {
				count += 204;
			}
			if (b - 546 > a - firstParam) {
				count += 206;
			}
			// The left side simplifies to 2b, so the test holds only when firstParam == 3 * b.
			if (firstParam - a - (firstParam - b - (b + a)) == firstParam - b) {
				count += 208;
			}
			if (b + 163 + (a - b) <= firstParam - 183) {
				// Reduces to a = firstParam - b.
				a = firstParam + a - (a + b);
			} else {
				count += 213;
			}
			switch (firstParam - 130) {
			case 0:
				ref6 = new TwentyKLOC6();
				break;
			case 1:
				count += 218;
				break;
			case 2:
				// Equivalent to b + 2a - firstParam.
				b = b + a - (firstParam - a);
				break;
			case 3:
				// The a terms cancel, so b = firstParam - 477.
				b = firstParam - a + (a - 477);
				break;
			default:
				count += 226;
				break;
			}
			switch (a - firstParam) {
			case 0:
				count += 228;
				break;
			case 1:
				count += 230;
				break;
			case 2:
				count += 232;
				break;
			case 3:
				count += 234;
				break;
			default:
				count += 236;
				break;
			}
			if (firstParam - a <= firstParam + a) {
				count += 238;
			}
			for (int i = 0; i < 3; i++) {
				if (firstParam + b <= b - firstParam) {
					count += 242;
				}
			}
			if (firstParam + 232 >= firstParam - b) {
				ref0 = new TwentyKLOC0();
			}
			if (b + firstParam <= a - firstParam) {
				count += 249;
			} else {
				count += 249;
			}
			switch (firstParam - 354) {
			case 0:
				count += 251;
				break;
			case 1:
				count += 253;
				break;
			case 2:
				count += 255;
				break;
			case 3:
				// The firstParam terms cancel, so b is set to the constant -947 whatever its
				// inputs.
				b = firstParam - 505 - (firstParam + 442);
				break;
			case 4:
				count += 260;
				break;
			case 5:
				count += 262;
				break;
			case 6:
				ref10_right = new TwentyKLOC10();
				break;
			case 7:
				count += 267;
				break;
			case 8:
				ref9 = new TwentyKLOC9();
				break;
			default:
				count += 272;
				break;
			}
			switch (b - 160) {
			case 0:
				count += 274;
				break;
			case 1:
				count += 276;
				break;
			case 2:
				count += 278;
				break;
			case 3:
				firstParam = b + firstParam + (a + 190);
				break;
			case 4:
				count += 283;
				break;
			default:
				count += 285;
				break;
			}
			// a - 138 and a + 144 differ by 282 under any wrap, so this never adds 287.
			if (a - 138 == a + 144) {
				count += 287;
			}
			switch (firstParam + 197) {
			case 0:
				count += 289;
				break;
			case 1:
				count += 291;
				break;
			case 2:
				count += 293;
				break;
			case 3:
				count += 295;
				break;
			default:
				// Simplifies to firstParam = b + 112.
				firstParam = firstParam + 112 - (firstParam - b);
				break;
			}
			switch (b - 480) {
			case 0:
				count += 300;
				break;
			case 1:
				count += 302;
				break;
			case 2:
				// Equals 2b - 2 * firstParam.
				firstParam = b - firstParam - (firstParam - b);
				break;
			case 3:
				count += 307;
				break;
			case 4:
				// The a and b terms cancel, leaving a = 2 * firstParam.
				a = firstParam - a + (b + firstParam) + (a - b);
				break;
			default:
				count += 312;
				break;
			}
			for (int i = 0; i < 3; i++) {
				count += 314;
			}
			if (a + b == firstParam + 101) {
				// Reduces to a = -2 * firstParam.
				a = a + b - (firstParam + b + (a + firstParam));
			} else {
				count += 319;
			}
			switch (b - 31) {
			case 0:
				count += 321;
				break;
			case 1:
				count += 323;
				break;
			case 2:
				firstParam = firstParam - 269 + (b - 404) - (b - 355);
				break;
			case 3:
				count += 328;
				break;
			case 4:
				count += 330;
				break;
			case 5:
				count += 332;
				break;
			case 6:
				count += 334;
				break;
			case 7:
				ref10_right = new TwentyKLOC10();
				break;
			default:
				count += 339;
				break;
			}
			switch (a - 511) {
			case 0:
				ref10_right = new TwentyKLOC10();
				break;
			case 1:
				ref10_left = new TwentyKLOC10();
				break;
			case 2:
				ref6 = new TwentyKLOC6();
				break;
			case 3:
				count += 350;
				break;
			case 4:
				count += 352;
				break;
			case 5:
				count += 354;
				break;
			case 6:
				count += 356;
				break;
			case 7:
				count += 358;
				break;
			case 8:
				count += 360;
				break;
			default:
				ref10_left = new TwentyKLOC10();
				break;
			}
			if (a - firstParam == b - firstParam) {
				count += 367;
			} else {
				count += 367;
			}
			// The condition is equivalent to firstParam == 3 * b; exactly one of the two local
			// references is replaced in either case.
			if (b + a - (firstParam - b) == a - b) {
				ref10_left = new TwentyKLOC10();
			} else {
				ref10_right = new TwentyKLOC10();
			}
			if (a + firstParam != firstParam + 463) {
				count += 377;
			} else {
				// Equivalent to a + b + firstParam - 579.
				a = b + firstParam + (a - 579);
			}
			for (int i = 0; i < 3; i++) {
				if (firstParam - b > firstParam + b) {
					count += 382;
				}
			}
			if (a - firstParam == b - firstParam) {
				count += 386;
			} else {
				count += 386;
			}
			switch (b - 107) {
			case 0:
				count += 388;
				break;
			case 1:
				count += 390;
				break;
			default:
				count += 392;
				break;
			}
			switch (firstParam - b) {
			case 0:
				count += 394;
				break;
			case 1:
				count += 396;
				break;
			case 2:
				count += 398;
				break;
			case 3:
				count += 400;
				break;
			case 4:
				ref9 = new TwentyKLOC9();
				break;
			case 5:
				// Equivalent to b + firstParam - 2a.
				b = b - a + (firstParam - a);
				break;
			case 6:
				count += 408;
				break;
			default:
				// Equivalent to 2a - b + 131.
				a = a - b + (a + 131);
				break;
			}
			if (a - 210 >= b - 386) {
				ref9 = new TwentyKLOC9();
			} else {
				count += 416;
			}
			// Returns firstParam as it stands after every rewrite above; a is returned only when
			// the guard fails.
			return firstParam;
		}
		// main passes count 0 and a 31, so this returns 31.
		return a;
	}

	/**
	 * Returns a as passed, because the guard below never holds for an int. Unlike method0 it reads
	 * and assigns the instance field offset and the reference fields inside the block, so any
	 * change there would carry into later calls on the same object, such as the method2 call that
	 * follows in main.
	 */
	public int TwentyKLOC2method1(int count, int firstParam, int a, int b) {
		if (count > 0 && count < 1) {
			count--;
			// Selects on a - offset; with offset still 0 on a fresh object this is just a.
			switch (a - offset) {
			case 0:
				a = 532;
				break;
			case 1:
				count += 8;
				break;
			case 2:
				count += 10;
				break;
			case 3:
				// Rewrites the shared field to 56 - b; every later selector that uses offset sees
				// the new value.
				offset = firstParam - b - (firstParam - 56);
				break;
			case 4:
				ref5 = new TwentyKLOC5();
				break;
			case 5:
				count += 18;
				break;
			case 6:
				count += 20;
				break;
			default:
				count += 22;
				break;
			}
			switch (b + a) {
			case 0:
				// Collapses to offset + 1441 - b + firstParam.
				b = offset + 609 + (b + 366 - (b - 466 - (firstParam - b)));
				break;
			case 1:
				count += 27;
				break;
			default:
				count += 29;
				break;
			}
			// Three passes of firstParam = a - firstParam leave a - firstParam, because two passes
			// restore the start. For example, a = 362 and firstParam = 423 give -61, then 423,
			// then -61.
			for (int i = 0; i < 3; i++) {
				firstParam = a - firstParam;
			}
			switch (firstParam + offset) {
			case 0:
				count += 34;
				break;
			case 1:
				// Equivalent to 2 * firstParam - b - 254.
				b = firstParam - b + (firstParam - 254);
				break;
			case 2:
				// Equivalent to a + b + offset - 288.
				a = offset - 288 + (a + b);
				break;
			case 3:
				// Equivalent to offset + b - 127.
				b = offset + 207 + (b - 334);
				break;
			case 4:
				ref5 = new TwentyKLOC5();
				break;
			case 5:
				count += 48;
				break;
			case 6:
				count += 50;
				break;
			case 7:
				count += 52;
				break;
			case 8:
				count += 54;
				break;
			default:
				// Simplifies to firstParam + a - 2b.
				a = firstParam + a - (a + b + (b - a));
				break;
			}
			// Only firstParam from -381 to -373 reaches a numbered case; otherwise default
			// rewrites b.
			switch (firstParam + 381) {
			case 0:
				// The b terms cancel, so b becomes -68.
				b = b + 30 - (b + 98);
				break;
			case 1:
				// The a terms cancel, leaving -507 - b.
				firstParam = a - 507 - (b + a);
				break;
			case 2:
				ref3 = new TwentyKLOC3();
				break;
			case 3:
				count += 68;
				break;
			case 4:
				firstParam = offset + 403;
				break;
			case 5:
				// Stores a - b + 583 in the shared field.
				offset = a + 180 - (b - 403);
				break;
			case 6:
				count += 76;
				break;
			case 7:
				// Stores a + 2b + 531 in the shared field.
				offset = a + b + (b + 531);
				break;
			case 8:
				b = a - firstParam + (a + b);
				break;
			default:
				// The a and b terms cancel, leaving b = -563 - firstParam.
				b = a - b - (a + 563 + (firstParam - b));
				break;
			}
			// Both arms add 89.
			if (a + 65 + (firstParam + a) < a - 576) {
				count += 89;
			} else {
				count += 89;
			}
			if (b - firstParam >= firstParam + a) {
				count += 91;
			}
			if (b + firstParam > a + firstParam && offset - 35 >= firstParam + 395) {
				count += 95;
			} else {
				count += 95;
			}
			// Lowers a by 188 three times, 564 in total.
			for (int i = 0; i < 3; i++) {
				a -= 188;
			}
			// Both arms do the same thing, so ref5 is replaced here whenever the block runs.
			if (b - 419 <= b - a) {
				ref5 = new TwentyKLOC5();
			} else {
				ref5 = new TwentyKLOC5();
			}
			switch (a + b + (b - firstParam)) {
			case 0:
				// Equivalent to b - a.
				b = firstParam + b - (firstParam + a);
				break;
			case 1:
				count += 109;
				break;
			case 2:
				ref5 = new TwentyKLOC5();
				break;
			case 3:
				firstParam = offset + 554 + (b + 513);
				break;
			case 4:
				count += 117;
				break;
			case 5:
				count += 119;
				break;
			case 6:
				count += 121;
				break;
			default:
				count += 123;
				break;
			}
			// The second conjunct is equivalent to 2b - 401 == firstParam; otherwise offset drops
			// by 156 + firstParam + a.
			if (offset - 439 + (offset - 270) <= firstParam + b
					&& b - 401 == firstParam + a - (a + b)) {
				count += 128;
			} else {
				offset = offset - 156 - (firstParam + a);
			}
			switch (firstParam + a) {
			case 0:
				count += 130;
				break;
			case 1:
				count += 132;
				break;
			case 2:
				count += 134;
				break;
			case 3:
				count += 136;
				break;
			case 4:
				ref10 = new TwentyKLOC10();
				break;
			case 5:
				ref5 = new TwentyKLOC5();
				break;
			case 6:
				count += 144;
				break;
			case 7:
				ref10 = new TwentyKLOC10();
				break;
			case 8:
				count += 149;
				break;
			default:
				// The a terms cancel, so b is doubled.
				b = b - a + (b + a);
				break;
			}
			if (b + firstParam >= firstParam + 540) {
				count += 156;
			} else {
				count += 156;
			}
			if (a - firstParam == offset + 79 && firstParam + 245 >= a - b
					&& b + a + (a - firstParam) == offset + 211) {
				count += 162;
			}
			switch (b - 189) {
			case 0:
				count += 164;
				break;
			case 1:
				count += 166;
				break;
			case 2:
				ref5 = new TwentyKLOC5();
				break;
			default:
				count += 171;
				break;
			}
			if (b + firstParam <= firstParam - 429) {
				// Simplifies to 380 - b.
				a = a + 380 - (a + b);
			} else {
				count += 176;
			}
			// The selector is 2 * (firstParam - offset), which stays even even when it wraps, so
			// of the numbered cases only 0 and 2 can match.
			switch (firstParam - offset + (firstParam - offset)) {
			case 0:
				count += 178;
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			case 2:
				count += 183;
				break;
			case 3:
				count += 185;
				break;
			default:
				// Equivalent to firstParam - b - offset - 359.
				a = firstParam - b - (offset + 359);
				break;
			}
			switch (a - offset) {
			case 0:
				count += 190;
				break;
			case 1:
				count += 192;
				break;
			case 2:
				count += 194;
				break;
			case 3:
				// The firstParam terms cancel, giving a - 64.
				b = firstParam - 64 + (a - firstParam);
				break;
			case 4:
				ref10 = new TwentyKLOC10();
				break;
			case 5:
				// Sets firstParam to a + 609.
				firstParam = a + 609;
				break;
			case 6:
				count += 205;
				break;
			case 7:
				count += 207;
				break;
			default:
				// Simplifies to 380 - a.
				a = firstParam + 380 - (a + firstParam);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (a - 121 <= b - a) {
					ref3 = new TwentyKLOC3();
				}
			}
			if (offset - 391 < offset - 523 && b - a > b - 255) {
				count += 219;
			} else {
				count += 219;
			}
			if (b - 375 < firstParam + 82 - (firstParam + b) + (a + b)) {
				count += 223;
			} else {
				count += 223;
			}
			if (b + 181 > offset + 154) {
				count += 225;
			}
			// Every pass writes the same value, 2b - a - 201, into offset, so the loop acts as a
			// single assignment.
			for (int i = 0; i < 3; i++) {
				offset = b - 201 + (b - a);
			}
			for (int i = 0; i < 3; i++) {
				count += 230;
			}
			if (b + firstParam >= a + firstParam && a + firstParam == firstParam + 218) {
				count += 232;
			}
			// The right side of the first test is always 126 and the second conjunct always holds,
			// since the two sides differ by 1158. The branch therefore depends only on firstParam
			// - a == 126; the else arm lowers a by 83.
			if (firstParam - a == offset - 399 - (offset - 525) && b + 552 != b - 606) {
				firstParam = b + firstParam - (a + 547);
			} else {
				a = a - b + (b - 83);
			}
			for (int i = 0; i < 3; i++) {
				if (a - firstParam + (b + 477) < firstParam + b) {
					count += 242;
				}
			}
			if (a + 17 + (a - 556) <= firstParam - b) {
				count += 246;
			} else {
				ref10 = new TwentyKLOC10();
			}
			if (a + 209 == offset + 246) {
				count += 251;
			} else {
				count += 251;
			}
			// Equivalent to firstParam - b - 2 * offset.
			switch (firstParam - offset - (b + offset)) {
			case 0:
				a = b + a + (firstParam - a);
				break;
			case 1:
				count += 256;
				break;
			case 2:
				count += 258;
				break;
			case 3:
				count += 260;
				break;
			default:
				count += 262;
				break;
			}
			switch (firstParam - b) {
			case 0:
				count += 264;
				break;
			case 1:
				count += 266;
				break;
			case 2:
				count += 268;
				break;
			default:
				count += 270;
				break;
			}
			if (offset + 415 > b + firstParam) {
				count += 274;
			} else {
				count += 274;
			}
			for (int i = 0; i < 3; i++) {
				if (b - a >= a + 329) {
					count += 278;
				}
			}
			// The test is a == 200, but both arms add 282.
			if (b + 200 == a + b) {
				count += 282;
			} else {
				count += 282;
			}
			switch (a - offset) {
			case 0:
				count += 284;
				break;
			case 1:
				ref5 = new TwentyKLOC5();
				break;
			case 2:
				count += 289;
				break;
			default:
				ref10 = new TwentyKLOC10();
				break;
			}
			if (a - b >= firstParam - a) {
				count += 296;
			} else {
				count += 296;
			}
			// The condition is checked again after each rewrite. Once it holds, offset becomes b -
			// firstParam + 796, and the next pass compares against that new value.
			for (int i = 0; i < 3; i++) {
				if (offset - 119 > b + a) {
					offset = b - firstParam - (offset - 337 - (offset + 459));
				}
			}
			for (int i = 0; i < 3; i++) {
				if (b + firstParam == offset - 233) {
					ref3 = new TwentyKLOC3();
				}
			}
			switch (b - firstParam) {
			case 0:
				count += 308;
				break;
			case 1:
				count += 310;
				break;
			case 2:
				count += 312;
				break;
			case 3:
				count += 314;
				break;
			case 4:
				count += 316;
				break;
			case 5:
				count += 318;
				break;
			case 6:
				count += 320;
				break;
			default:
				count += 322;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass adds a - b - offset + 625 to firstParam, so three passes add three
				// times that amount.
				firstParam = firstParam + a + (a + 20) - (b + a) - (offset - 605);
			}
			// The test is 2 * firstParam != 0, which fails only for firstParam 0 or
			// Integer.MIN_VALUE; for every other value ref10 is replaced.
			if (firstParam + a != a - firstParam) {
				ref10 = new TwentyKLOC10();
			} else {
				count += 330;
			}
			if (a - b + (firstParam + 1) <= offset - 284 && offset - 154 != a - firstParam
					&& offset + 455 < offset + 557) {
				count += 332;
			}
			if (firstParam + 236 + (firstParam + a) < a - 46) {
				count += 336;
			} else {
				count += 336;
			}
			for (int i = 0; i < 3; i++) {
				// Holds when a == -b.
				if (firstParam - a == b + firstParam) {
					count += 340;
				}
			}
			if (firstParam + a <= offset - 42) {
				// The five offset terms collect to 5 * offset + 112.
				firstParam = offset - 225 + (offset - 25 + (offset + 276) + (offset + 317 + (offset - 231)));
			} else {
				count += 345;
			}
			for (int i = 0; i < 3; i++) {
				count += 347;
			}
			if (b - firstParam < firstParam - 236) {
				count += 351;
			} else {
				ref10 = new TwentyKLOC10();
			}
			if (a - b <= offset - 286) {
				count += 354;
			}
			if (firstParam + b > a + b) {
				// Equivalent to offset + a - firstParam - 600.
				offset = a - firstParam + (offset - 600);
			} else {
				count += 359;
			}
			if (a - 292 > a + b) {
				count += 361;
			}
			switch (firstParam - a) {
			case 0:
				count += 363;
				break;
			case 1:
				count += 365;
				break;
			case 2:
				count += 367;
				break;
			case 3:
				count += 369;
				break;
			case 4:
				// Equivalent to a + 3 - firstParam - b.
				a = a + 3 - (firstParam + b);
				break;
			case 5:
				count += 374;
				break;
			case 6:
				count += 376;
				break;
			case 7:
				count += 378;
				break;
			default:
				// Equivalent to firstParam - b - a + 557.
				a = firstParam - b - (b + a - (b + 557));
				break;
			}
			// The offset terms cancel, so the selector is a - b.
			switch (a + offset - (b + offset)) {
			case 0:
				// Adds 588 to firstParam.
				firstParam = b + firstParam - (b - 588);
				break;
			case 1:
				count += 386;
				break;
			case 2:
				count += 388;
				break;
			case 3:
				b = offset + 318 + (b - 32);
				break;
			case 4:
				b = offset + 23 + (b - firstParam);
				break;
			case 5:
				count += 396;
				break;
			default:
				// Stores firstParam - b + a - 434 in the shared field.
				offset = firstParam - 434 - (b - a);
				break;
			}
			if (offset - 223 != a - firstParam) {
				// The b terms cancel, so firstParam becomes 2a.
				firstParam = a + b + (a - b);
			}
			if (a - b == b + 450) {
				count += 404;
			}
			if (offset + 500 != a + firstParam) {
				ref5 = new TwentyKLOC5();
			}
			for (int i = 0; i < 3; i++) {
				if (offset - 270 != firstParam - 115) {
					count += 411;
				}
			}
			switch (firstParam + offset) {
			case 0:
				ref3 = new TwentyKLOC3();
				break;
			case 1:
				// Equivalent to offset + a - firstParam - 567.
				a = offset - 567 + (a - firstParam);
				break;
			case 2:
				count += 419;
				break;
			case 3:
				ref3 = new TwentyKLOC3();
				break;
			case 4:
				// Equivalent to b - firstParam + offset + 116.
				firstParam = b - firstParam + (offset + 116);
				break;
			case 5:
				count += 427;
				break;
			case 6:
				count += 429;
				break;
			default:
				count += 431;
				break;
			}
			return a;
		}
		return a;
	}

	/**
	 * Runs its whole body on every call, since there is no guard around it. Only the fields
	 * offset, ref3, ref5 and ref10 outlive the call; count, b and the ref parameters are locals.
	 * For the main call (b = 289, offset 0) the trace ends with offset = -892 and new objects in
	 * ref3, ref5 and ref10.
	 */
	public void TwentyKLOC2method2(int count, TwentyKLOC1 ref1_left,
			TwentyKLOC2 ref2_left, TwentyKLOC2 ref2_right, int b) {
		// Both arms decrement, so count always ends this step one lower.
		if (count > 0 && count < 1) {
			count--;
		} else {
			count--;
		}
		// Selects on b - offset; in main 289 - 0 = 289 falls to default.
		switch (b - offset) {
		case 0:
			count += 6;
			break;
		case 1:
			count += 8;
			break;
		case 2:
			ref5 = new TwentyKLOC5();
			break;
		case 3:
			count += 13;
			break;
		case 4:
			count += 15;
			break;
		case 5:
			count += 17;
			break;
		case 6:
			count += 19;
			break;
		case 7:
			count += 21;
			break;
		default:
			count += 23;
			break;
		}
		// Assigning ref2_right only rebinds the parameter; the caller's object is unchanged.
		switch (b + 225) {
		case 0:
			count += 25;
			break;
		case 1:
			ref2_right = new TwentyKLOC2();
			break;
		case 2:
			ref2_right = new TwentyKLOC2();
			break;
		case 3:
			count += 33;
			break;
		case 4:
			count += 35;
			break;
		case 5:
			count += 37;
			break;
		case 6:
			count += 39;
			break;
		case 7:
			ref10 = new TwentyKLOC10();
			break;
		case 8:
			count += 44;
			break;
		default:
			count += 46;
			break;
		}
		if (b - 159 >= b + 478 && offset - 272 != b + 214 - (b + 220)) {
			count += 50;
		}
		for (int i = 0; i < 3; i++) {
			if (b + 40 < b + 321 + (b - 565) && offset - 446 == b - 4) {
				ref5 = new TwentyKLOC5();
			}
		}
		switch (b + 49) {
		case 0:
			count += 59;
			break;
		case 1:
			count += 61;
			break;
		case 2:
			count += 63;
			break;
		case 3:
			// Equivalent to b + 2 * offset + 235.
			b = offset - 234 + (offset + 141) + (b + 328);
			break;
		case 4:
			count += 68;
			break;
		case 5:
			// Stores b - 384 in the shared field; the other terms cancel.
			offset = b - 153 + (b + 256 - (b + 487));
			break;
		default:
			count += 73;
			break;
		}
		if (b - 143 > b + 83) {
			count += 75;
		}
		if (offset + 205 > b + 328) {
			ref2_right = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			// Builds three objects in turn; only the last stays bound to the local ref2_left.
			ref2_left = new TwentyKLOC2();
		}
		// b - 370 and b - 227 differ by 143 under any wrap, so 83 is always added.
		if (b - 370 != b - 227) {
			count += 83;
		}
		if (offset + 442 + (offset + 412) < b - 580) {
			count += 85;
		}
		if (b - 120 - (b - 35) == b + 88) {
			count += 89;
		} else {
			count += 89;
		}
		// For the main call -424 != -315, so offset becomes -549 - (offset + 94); starting from 0
		// that is -643.
		if (offset - 424 != b - 604) {
			offset = b - 166 - (b + 383) - (offset + 94);
		} else {
			count += 94;
		}
		if (b + 324 < b - 140) {
			// Equivalent to 2b - 392.
			b = b - 501 + (b + 109);
		} else {
			count += 99;
		}
		for (int i = 0; i < 3; i++) {
			count += 101;
		}
		if (b + 170 != b - 549) {
			ref2_right = new TwentyKLOC2();
		} else {
			count += 106;
		}
		if (b - 156 + (b - 452 - (b - 335)) > b - 374) {
			count += 110;
		} else {
			count += 110;
		}
		// Every selector except 0, 1, 2 and 4 leads to replacing ref3. In main b + 395 is 684, so
		// default replaces it.
		switch (b + 395) {
		case 0:
			ref2_right = new TwentyKLOC2();
			break;
		case 1:
			ref5 = new TwentyKLOC5();
			break;
		case 2:
			count += 118;
			break;
		case 3:
			ref3 = new TwentyKLOC3();
			break;
		case 4:
			count += 123;
			break;
		default:
			ref3 = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (b - 434 > offset + 531) {
				count += 130;
			}
		}
		for (int i = 0; i < 3; i++) {
			count += 132;
		}
		// Uses the offset just rewritten; in main 289 + (-643) = -354 goes to default.
		switch (b + offset) {
		case 0:
			// The b terms cancel, so offset becomes -197.
			offset = b + 139 - (b + 336);
			break;
		case 1:
			count += 137;
			break;
		case 2:
			ref2_right = new TwentyKLOC2();
			break;
		case 3:
			ref2_left = new TwentyKLOC2();
			break;
		case 4:
			count += 145;
			break;
		default:
			count += 147;
			break;
		}
		switch (b - 158) {
		case 0:
			count += 149;
			break;
		case 1:
			count += 151;
			break;
		case 2:
			count += 153;
			break;
		case 3:
			ref2_right = new TwentyKLOC2();
			break;
		case 4:
			ref3 = new TwentyKLOC3();
			break;
		case 5:
			count += 161;
			break;
		case 6:
			count += 163;
			break;
		default:
			count += 165;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (offset - 375 - (offset + 236) == b - 318) {
				count += 169;
			}
		}
		switch (b + offset) {
		case 0:
			ref1_left = new TwentyKLOC1();
			break;
		case 1:
			ref10 = new TwentyKLOC10();
			break;
		case 2:
			count += 177;
			break;
		default:
			count += 179;
			break;
		}
		for (int i = 0; i < 3; i++) {
			count += 181;
		}
		// In main 289 - 454 = -165, so default runs. It sets b to 157 whatever offset is, because
		// the offset terms cancel.
		switch (b - 454) {
		case 0:
			count += 183;
			break;
		case 1:
			count += 185;
			break;
		default:
			b = offset - 177 - (offset - 334);
			break;
		}
		// Each pass stores the constant -892 (the b terms cancel), so offset is -892 after the
		// loop.
		for (int i = 0; i < 3; i++) {
			offset = b - 513 - (b + 379);
		}
		if (b - 558 < b - 601) {
			// Would set offset to the constant -187.
			offset = b - 170 - (b - 17);
		} else {
			count += 196;
		}
		switch (b + 287) {
		case 0:
			ref2_right = new TwentyKLOC2();
			break;
		case 1:
			count += 201;
			break;
		case 2:
			count += 203;
			break;
		case 3:
			count += 205;
			break;
		case 4:
			count += 207;
			break;
		case 5:
			count += 209;
			break;
		case 6:
			count += 211;
			break;
		case 7:
			count += 213;
			break;
		default:
			count += 215;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (b + 143 == b + 503) {
				ref5 = new TwentyKLOC5();
			}
		}
		// The selector reduces to b - 37; with b = 157 that is 120, the default case.
		switch (b - 52 + (b - 292) - (b - 307)) {
		case 0:
			count += 222;
			break;
		case 1:
			ref5 = new TwentyKLOC5();
			break;
		case 2:
			count += 227;
			break;
		case 3:
			count += 229;
			break;
		default:
			count += 231;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Replaces ref5 three times on every call.
			ref5 = new TwentyKLOC5();
		}
		// b - 1 and b + 521 never match, so ref3 is always replaced here.
		if (b - 1 != b + 521) {
			ref3 = new TwentyKLOC3();
		} else {
			count += 239;
		}
		if (offset - 399 >= offset + 589) {
			count += 241;
		}
		// Default sets b to offset + b + 271; in main -892 + 157 + 271 = -464.
		switch (b + 187) {
		case 0:
			count += 243;
			break;
		case 1:
			ref1_left = new TwentyKLOC1();
			break;
		case 2:
			count += 248;
			break;
		case 3:
			ref10 = new TwentyKLOC10();
			break;
		case 4:
			count += 253;
			break;
		case 5:
			count += 255;
			break;
		case 6:
			count += 257;
			break;
		default:
			b = offset + 603 + (b - 332);
			break;
		}
		if (b + 528 > b - 338) {
			count += 264;
		} else {
			ref3 = new TwentyKLOC3();
		}
		if (b - 318 != b - 271) {
			count += 267;
		}
		// Replaces ref10 on every call.
		for (int i = 0; i < 3; i++) {
			ref10 = new TwentyKLOC10();
		}
		for (int i = 0; i < 3; i++) {
			if (b + 141 == offset - 171) {
				ref3 = new TwentyKLOC3();
			}
		}
		// In main the test holds, since the two sides differ by the constant 96. b becomes b +
		// offset - 223, here -464 + (-892) - 223 = -1579.
		if (b + 236 <= b + 332) {
			b = b - 170 + (offset - 53);
		} else {
			count += 280;
		}
		for (int i = 0; i < 3; i++) {
			count += 282;
		}
		if (b - 433 == b - 29) {
			count += 286;
		} else {
			count += 286;
		}
		if (b + 448 > offset + 410) {
			count += 290;
		} else {
			ref2_left = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			if (offset - 491 == b - 234) {
				count += 295;
			}
		}
		if (b - 333 - (b - 532) < b - 274) {
			count += 299;
		} else {
			count += 299;
		}
		for (int i = 0; i < 3; i++) {
			if (b - 528 > b - 385) {
				ref1_left = new TwentyKLOC1();
			}
		}
		for (int i = 0; i < 3; i++) {
			if (b + 422 < b + 84) {
				ref2_left = new TwentyKLOC2();
			}
		}
		if (b + 167 == offset + 538) {
			count += 311;
		}
		switch (b - 62) {
		case 0:
			ref5 = new TwentyKLOC5();
			break;
		case 1:
			count += 316;
			break;
		case 2:
			count += 318;
			break;
		case 3:
			count += 320;
			break;
		default:
			ref2_left = new TwentyKLOC2();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (b + 10 <= b + 67 + (b - 537 - (b + 136))
					|| b + 369 + (b - 563 - (b - 495)) < b + 483) {
				ref3 = new TwentyKLOC3();
			}
		}
		if (b + 168 != b - 375) {
			ref2_right = new TwentyKLOC2();
		}
		if (b + 572 <= b - 335) {
			count += 335;
		} else {
			ref10 = new TwentyKLOC10();
		}
		for (int i = 0; i < 3; i++) {
			if (b - 106 < b - 9 - (b - 303)) {
				count += 340;
			}
		}
		if (b - 456 == b + 585) {
			count += 344;
		} else {
			count += 344;
		}
		if (b + 53 + (b - 435 - (b - 427)) < b - 48) {
			count += 348;
		} else {
			ref10 = new TwentyKLOC10();
		}
		for (int i = 0; i < 3; i++) {
			if (b - 373 == b - 529 + (b - 485)) {
				count += 353;
			}
		}
		if (b - 100 < b + 251) {
			count += 355;
		}
		switch (b + 339) {
		case 0:
			ref2_left = new TwentyKLOC2();
			break;
		case 1:
			count += 360;
			break;
		case 2:
			ref1_left = new TwentyKLOC1();
			break;
		default:
			count += 365;
			break;
		}
		// The selector simplifies to 705 - b; with b = -1579 it is 2284, the default.
		switch (b + 162 - (b - 137 + (b - 406))) {
		case 0:
			ref3 = new TwentyKLOC3();
			break;
		case 1:
			count += 370;
			break;
		case 2:
			count += 372;
			break;
		case 3:
			count += 374;
			break;
		case 4:
			count += 376;
			break;
		case 5:
			count += 378;
			break;
		default:
			ref2_left = new TwentyKLOC2();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (b - 531 <= b + 523 && b + 36 != b - 12) {
				count += 385;
			}
		}
		if (b + 465 > b - 157) {
			count += 389;
		} else {
			count += 389;
		}
		// The selector is always 0, so case 0 always runs and ref5 is replaced on every call.
		switch (b + offset - (b + offset)) {
		case 0:
			ref5 = new TwentyKLOC5();
			break;
		case 1:
			count += 394;
			break;
		case 2:
			count += 396;
			break;
		case 3:
			count += 398;
			break;
		case 4:
			count += 400;
			break;
		case 5:
			ref2_left = new TwentyKLOC2();
			break;
		case 6:
			ref10 = new TwentyKLOC10();
			break;
		default:
			ref3 = new TwentyKLOC3();
			break;
		}
		if (offset + 331 <= b - 160 - (b + 594)) {
			ref5 = new TwentyKLOC5();
		} else {
			count += 414;
		}
		if (b + 378 == b + 12) {
			count += 416;
		}
		// Applies to the local count only.
		count--;
	}

	/**
	 * Works only on its parameters and returns nothing, so no change it makes is seen by the
	 * caller. Its first two loops reset firstParam to 0 and then set it to 3 * b, so the incoming
	 * firstParam never affects any later step.
	 */
	public static void TwentyKLOC2method3(int count, int firstParam, int b,
			TwentyKLOC8 ref8) {
		// Both arms decrement count.
		if (count > 0 && count < 1) {
			count--;
		} else {
			count--;
		}
		// b - firstParam - (b - firstParam) is zero for any inputs, so firstParam is 0 after the
		// loop.
		for (int i = 0; i < 3; i++) {
			firstParam = b - firstParam - (b - firstParam);
		}
		// Adds b three times to the zero left above; for example b = 93 gives firstParam = 279.
		for (int i = 0; i < 3; i++) {
			firstParam += b;
		}
		if (b + 584 != firstParam + b && firstParam + 530 >= firstParam + 598
				&& b - 504 >= firstParam - b) {
			count += 14;
		}
		// With firstParam = 3b here the selector equals b + 177; for b = 93 that is 270, the
		// default.
		switch (firstParam - b - (b - 177)) {
		case 0:
			b = firstParam - 199 + (firstParam + 542);
			break;
		case 1:
			ref8 = new TwentyKLOC8();
			break;
		case 2:
			count += 22;
			break;
		case 3:
			ref8 = new TwentyKLOC8();
			break;
		case 4:
			firstParam = firstParam + b + (b + firstParam);
			break;
		case 5:
			count += 30;
			break;
		default:
			count += 32;
			break;
		}
		// The true arm sets b to the constant 48, since the b terms cancel.
		if (b - firstParam < b + firstParam) {
			b = b + 269 - (b + 221);
		} else {
			count += 37;
		}
		for (int i = 0; i < 3; i++) {
			if (firstParam + b - 154 - (b - 276) > firstParam - 130 && b - 120 <= firstParam - b) {
				count += 43;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (firstParam + b < firstParam - 241
					&& firstParam + b < b - firstParam - (b + firstParam)) {
				count += 47;
			}
		}
		if (b + firstParam <= b + 163) {
			count += 49;
		}
		// In the main trace 754 >= 74, so b becomes firstParam + b + 732, that is 279 + 48 + 732 =
		// 1059.
		if (firstParam + 475 >= b + 26) {
			b = firstParam + 544 + (b + 188);
		} else {
			count += 54;
		}
		switch (b - firstParam) {
		case 0:
			count += 56;
			break;
		case 1:
			count += 58;
			break;
		case 2:
			count += 60;
			break;
		case 3:
			b = b + 190 + (b - firstParam);
			break;
		default:
			count += 65;
			break;
		}
		if (firstParam - 1 - (firstParam + 499) - (b - firstParam) != b + firstParam) {
			count += 69;
		} else {
			b -= 16;
		}
		if (firstParam - b <= b - firstParam && firstParam - b > b + 54
				&& firstParam + b > b - firstParam
				&& firstParam + 97 < b + 547 + (firstParam - b)) {
			count += 74;
		} else {
			count += 74;
		}
		for (int i = 0; i < 3; i++) {
			if (b - 289 <= firstParam + 567 && b - 237 != firstParam + b) {
				count += 78;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Int addition is commutative even when it wraps, so the test always holds and ref8 is
			// rebound on each pass.
			if (b + firstParam <= firstParam + b) {
				ref8 = new TwentyKLOC8();
			}
		}
		switch (firstParam + 597) {
		case 0:
			ref8 = new TwentyKLOC8();
			break;
		case 1:
			count += 88;
			break;
		default:
			// Reduces to -2 * firstParam; the main trace's 279 becomes -558.
			firstParam = b - firstParam - (b + firstParam);
			break;
		}
		if (b + 2 >= firstParam + 338 && firstParam - b < firstParam + b - (firstParam - 609)
				|| b + 405 >= firstParam + b) {
			count += 93;
		}
		if (b - firstParam >= b - 1) {
			count += 95;
		}
		if (firstParam - 518 > firstParam + 557) {
			count += 99;
		} else {
			count += 99;
		}
		if (firstParam + b > firstParam - 164) {
			count += 101;
		}
		if (firstParam + 36 > firstParam - b) {
			count += 103;
		}
		switch (firstParam + 176) {
		case 0:
			count += 105;
			break;
		case 1:
			// Equivalent to 2b - firstParam - 532.
			firstParam = b - 532 - (firstParam - b);
			break;
		case 2:
			firstParam = b - firstParam - (b + firstParam);
			break;
		case 3:
			count += 113;
			break;
		default:
			// Equivalent to 2 * firstParam - 527.
			firstParam = b + firstParam - (b + 454) + (firstParam - 73);
			break;
		}
		for (int i = 0; i < 3; i++) {
			count += 118;
		}
		for (int i = 0; i < 3; i++) {
			if (b - firstParam > firstParam + b) {
				b = firstParam - b + (b - 161);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (b - 334 <= b + firstParam) {
				count += 127;
			}
		}
		if (b + 266 == b - firstParam && firstParam - 44 < b - firstParam) {
			b = b + 122 + (b + 534) + (firstParam + 84);
		} else {
			count += 131;
		}
		if (b + firstParam != firstParam - b) {
			count += 134;
		}
		switch (firstParam + b + 603) {
		case 0:
			count += 136;
			break;
		case 1:
			count += 138;
			break;
		case 2:
			count += 140;
			break;
		default:
			count += 142;
			break;
		}
		switch (firstParam + 379) {
		case 0:
			count += 144;
			break;
		case 1:
			count += 146;
			break;
		case 2:
			count += 148;
			break;
		case 3:
			count += 150;
			break;
		case 4:
			ref8 = new TwentyKLOC8();
			break;
		case 5:
			count += 155;
			break;
		default:
			b = b - 227 + (firstParam + 79);
			break;
		}
		if (firstParam + 198 - (firstParam - b) <= b - 243 && b + 162 <= firstParam - b) {
			count += 163;
		} else {
			b += firstParam;
		}
		switch (firstParam - 133 - (firstParam - 248)) {
		case 0:
			ref8 = new TwentyKLOC8();
			break;
		case 1:
			ref8 = new TwentyKLOC8();
			break;
		case 2:
			count += 171;
			break;
		default:
			count += 173;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Every pass sets b to 0, whatever b and firstParam are.
			b = firstParam - b + (b - firstParam);
		}
		// The two sides differ by 414, so the test fails and b stays 0 for the switches that
		// follow.
		if (b + 130 == b - 284) {
			b -= 396;
		} else {
			count += 181;
		}
		if (b + 359 > b - 198) {
			count += 185;
		} else {
			count += 185;
		}
		// With b at 0 the selector is -firstParam, and the next switch's selector is firstParam.
		switch (b - firstParam) {
		case 0:
			ref8 = new TwentyKLOC8();
			break;
		case 1:
			count += 190;
			break;
		case 2:
			count += 192;
			break;
		default:
			ref8 = new TwentyKLOC8();
			break;
		}
		switch (firstParam - b) {
		case 0:
			count += 197;
			break;
		case 1:
			count += 199;
			break;
		case 2:
			ref8 = new TwentyKLOC8();
			break;
		default:
			b = firstParam - 79 - (b + 418);
			break;
		}
		// The second conjunct always holds, since int addition commutes.
		if (b - firstParam <= b + firstParam && b + firstParam <= firstParam + b) {
			count += 207;
		}
		switch (firstParam - 220) {
		case 0:
			count += 209;
			break;
		case 1:
			// Equivalent to 2b.
			firstParam = firstParam + b + (b - firstParam);
			break;
		case 2:
			count += 214;
			break;
		case 3:
			count += 216;
			break;
		case 4:
			count += 218;
			break;
		case 5:
			// Equivalent to b + 13.
			firstParam = b + firstParam - (firstParam - 13);
			break;
		case 6:
			firstParam -= 281;
			break;
		case 7:
			count += 226;
			break;
		default:
			count += 228;
			break;
		}
		if (firstParam - 406 != firstParam + 137) {
			count += 230;
		}
		for (int i = 0; i < 3; i++) {
			count += 232;
		}
		switch (firstParam - 391 + (b - 475)) {
		case 0:
			count += 234;
			break;
		case 1:
			count += 236;
			break;
		case 2:
			b = b - 422 - (firstParam + 248);
			break;
		default:
			count += 241;
			break;
		}
		if (b + firstParam >= b - firstParam) {
			ref8 = new TwentyKLOC8();
		} else {
			count += 246;
		}
		switch (b + 375) {
		case 0:
			count += 248;
			break;
		case 1:
			count += 250;
			break;
		case 2:
			count += 252;
			break;
		default:
			firstParam = firstParam - 296 + (b + 104);
			break;
		}
		for (int i = 0; i < 3; i++) {
			ref8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			count += 260;
		}
		if (firstParam - 104 > firstParam + 488 - (firstParam + 398)) {
			count += 264;
		} else {
			count += 264;
		}
		if (firstParam + 152 < firstParam - 204 + (b + firstParam)) {
			count += 266;
		}
		switch (b + 342) {
		case 0:
			count += 268;
			break;
		case 1:
			count += 270;
			break;
		case 2:
			// Equivalent to 23 - firstParam.
			b = b + 23 - (b + firstParam);
			break;
		default:
			count += 275;
			break;
		}
		switch (b + 361) {
		case 0:
			b = firstParam - 69;
			break;
		case 1:
			count += 280;
			break;
		case 2:
			count += 282;
			break;
		case 3:
			b = firstParam - 243 - (b - 221 - (firstParam - b));
			break;
		case 4:
			b = firstParam - b - (firstParam - 401);
			break;
		case 5:
			ref8 = new TwentyKLOC8();
			break;
		default:
			b = firstParam - b - (b - 57) - (firstParam + b);
			break;
		}
		if (firstParam + 251 < b + 261 - (firstParam - 155)) {
			// The else arm always yields 0; the true arm yields 2 * (b - firstParam).
			b = b - firstParam + (b - firstParam);
		} else {
			b = b - firstParam - (b - firstParam);
		}
		switch (firstParam - 514) {
		case 0:
			count += 302;
			break;
		case 1:
			count += 304;
			break;
		case 2:
			count += 306;
			break;
		case 3:
			count += 308;
			break;
		case 4:
			count += 310;
			break;
		case 5:
			count += 312;
			break;
		case 6:
			ref8 = new TwentyKLOC8();
			break;
		default:
			ref8 = new TwentyKLOC8();
			break;
		}
		if (firstParam + b > firstParam - b) {
			firstParam = firstParam - 192 + (b + firstParam);
		}
		switch (b - 440 - (b - firstParam)) {
		case 0:
			count += 323;
			break;
		case 1:
			count += 325;
			break;
		default:
			count += 327;
			break;
		}
		if (firstParam - 107 > b + firstParam) {
			count += 329;
		}
		for (int i = 0; i < 3; i++) {
			if (b + 36 != firstParam - 161) {
				// While the test holds, each pass sets b to 2 * firstParam - 2b + 223 and then
				// checks the new b.
				b = firstParam - 238 - (b - firstParam) - (b - 461);
			}
		}
		switch (firstParam - 375) {
		case 0:
			// Equivalent to firstParam + 2b - 562.
			firstParam = firstParam + b + (b - 562);
			break;
		case 1:
			ref8 = new TwentyKLOC8();
			break;
		case 2:
			ref8 = new TwentyKLOC8();
			break;
		case 3:
			count += 345;
			break;
		case 4:
			count += 347;
			break;
		case 5:
			count += 349;
			break;
		case 6:
			count += 351;
			break;
		case 7:
			count += 353;
			break;
		default:
			// Equivalent to -57 - firstParam.
			firstParam = b - 57 - (b + firstParam);
			break;
		}
		if (b + 92 <= firstParam - 519) {
			count += 360;
		} else {
			count += 360;
		}
		// The selector reduces to firstParam - b - 110.
		switch (firstParam - b + (firstParam - 292 - (firstParam - 182))) {
		case 0:
			ref8 = new TwentyKLOC8();
			break;
		case 1:
			count += 365;
			break;
		case 2:
			count += 367;
			break;
		case 3:
			count += 369;
			break;
		default:
			// Adds 505 to firstParam, since the b terms cancel.
			firstParam = b + 505 + (firstParam - b);
			break;
		}
		switch (firstParam + b) {
		case 0:
			count += 374;
			break;
		case 1:
			ref8 = new TwentyKLOC8();
			break;
		case 2:
			count += 379;
			break;
		case 3:
			count += 381;
			break;
		case 4:
			b = firstParam - b - (firstParam + 37);
			break;
		default:
			count += 386;
			break;
		}
		if (b + firstParam >= b - firstParam) {
			// Reduces to b - 199, while the else arm gives firstParam - b - 392.
			firstParam = b - firstParam + (firstParam - 199);
		} else {
			firstParam = firstParam + 148 - (b + 540);
		}
		for (int i = 0; i < 3; i++) {
			ref8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			count += 397;
		}
		switch (firstParam - b) {
		case 0:
			// The b terms cancel, so b becomes -379.
			b = b - 489 - (b - 110);
			break;
		case 1:
			firstParam = b + firstParam;
			break;
		default:
			count += 405;
			break;
		}
		switch (firstParam - b) {
		case 0:
			count += 407;
			break;
		case 1:
			count += 409;
			break;
		case 2:
			count += 411;
			break;
		case 3:
			count += 413;
			break;
		case 4:
			count += 415;
			break;
		case 5:
			ref8 = new TwentyKLOC8();
			break;
		case 6:
			count += 420;
			break;
		default:
			count += 422;
			break;
		}
		count--;
	}

	/**
	 * Builds one instance whose offset starts at 0. Because the guard makes method1 return early,
	 * offset is still 0 when method2 runs. All results are discarded; with count 0, method0 gives
	 * back its a of 31 and method1 its a of 362.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 topObj = new TwentyKLOC2();
		TwentyKLOC2method0(0, 58, 31, new TwentyKLOC0(), 286,
				new TwentyKLOC9(), new TwentyKLOC10(), new TwentyKLOC10(), new TwentyKLOC6());
		topObj.TwentyKLOC2method1(0, 423, 362, 217);
		topObj.TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC2(), 289);
		TwentyKLOC2method3(0, 284, 93, new TwentyKLOC8());
	}

	/**
	 * Feeds the given ints into the same call sequence as main. i6 is firstParam in method0 and b
	 * in method2. i4 is method0's a and method3's firstParam. i5 is b in method0 and method1. i8
	 * is firstParam in method1 and b in method3. i10 is method1's a.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10) {
		TwentyKLOC2 topObj = new TwentyKLOC2();
		TwentyKLOC2method0(0, i6, i4, new TwentyKLOC0(), i5, new TwentyKLOC9(),
				new TwentyKLOC10(), new TwentyKLOC10(), new TwentyKLOC6());
		topObj.TwentyKLOC2method1(0, i8, i10, i5);
		topObj.TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC2(), i6);
		TwentyKLOC2method3(0, i4, i8, new TwentyKLOC8());
	}
}
