/*
 * Runs branch tests on integer arguments with fixed offsets and keeps only two lasting effects:
 * replacing the fields tenRef and nextNode with fresh objects, and the results of the two
 * int-returning static methods. Every parameter is a Java copy, so reassigning v, the other ints
 * or the reference arguments inside a method stays local to that call. The methods read neither
 * field, so they can be called in any order. main and singleEntry build one instance and call the
 * eight numbered methods once each, in order.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC7 {
	/**
	 * Replaced by a new instance in method1 (k of 216), method5, method6 and method7; a later
	 * write drops the earlier object.
	 */
	FiveKLOC10 tenRef;
	/**
	 * Holds a new FiveKLOC7 whose own nextNode starts null, so each write links one node deep;
	 * written in method0, method1 (k of 217), method6 and method7.
	 */
	FiveKLOC7 nextNode;

	/**
	 * The only write that outlives the call is the possible nextNode assignment near the end.
	 */
	public void FiveKLOC7method0(int v, FiveKLOC10 n1, int limit, FiveKLOC8 n2, FiveKLOC6 n3, FiveKLOC2 n0, FiveKLOC1 one, int lhs, FiveKLOC5 five, int rhs) {
		// No int lies strictly between 0 and 1, so both arms run the same decrement; the same
		// guard opens each of the eight numbered methods.
		if (v > 0 && v < 1) {
		v -= 1;
		} else {
		v -= 1;
		}
		// With main's values (limit 104, lhs 446, rhs 600) the left side is 550 and the right is
		// -96, so the else arm calls method3 with lhs twice and drops its result.
		if (limit + lhs <= rhs - 516 - (lhs - 266)) {
			five = new FiveKLOC5();
		} else {
		FiveKLOC7method3(v, lhs, lhs);
		}
		if (lhs - limit < limit - 392) {
			v += 14;
		} else {
		v += 14;
		}
		// limit can change here, and the nextNode test below reads the new value, so this block
		// must stay ahead of it; with main's values 154 < -496 fails and limit keeps 104.
		if (rhs - lhs < limit - rhs && lhs + 542 - (rhs + limit) >= rhs + limit + 52) {
			limit = lhs - limit + (lhs + rhs);
		}
		if (rhs - 432 == rhs + lhs && limit - 534 != limit + 156 && lhs - rhs != limit - lhs) {
			v += 23;
		}
		if (lhs - limit <= limit + 256 || limit + rhs <= lhs + 525 && lhs - limit <= limit - lhs + (rhs + lhs)) {
			v += 25;
		}
		if (rhs + lhs > lhs + limit + (rhs + lhs)) {
		v += 29;
		} else {
		v += 29;
		}
		for (int i = 0; i < 1; i++) {
			n1 = new FiveKLOC10();
		}
		if (limit - 93 >= limit - lhs && lhs - rhs < rhs - 435) {
			v += 34;
		}
		for (int i = 0; i < 1; i++) {
			n2 = new FiveKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			if (rhs + lhs > limit + rhs) {
				v += 41;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (lhs - limit == lhs + rhs) {
				v += 45;
			}
		}
		// Holds exactly when rhs equals limit - 31; main's 600 and 104 miss it, so nextNode is
		// left as it was.
		if (rhs + 449 == limit + 418) {
			nextNode = new FiveKLOC7();
		}
		if (limit + 34 <= limit + 264) {
		v += 52;
		} else {
		v += 52;
		}
		v -= 1;
	}

	public void FiveKLOC7method1(int v, int k, int s, FiveKLOC0 z, FiveKLOC3 n3, int r, int t, FiveKLOC7 l0, FiveKLOC7 l1, FiveKLOC10 n1) {
	if (v > 0 && v < 1) {
	v -= 1;
	} else {
	v -= 1;
	}
		// Field writes happen only in this switch: a k of 216 replaces tenRef and 217 replaces
		// nextNode.
		switch (k - 215) {
			case 0:
			// Reached for k of 215; method4 always returns 20, and the tests below then use that
			// r.
			r = FiveKLOC7method4(v, l1, l0);
		break;
			case 1:
			tenRef = new FiveKLOC10();
		break;
			case 2:
			nextNode = new FiveKLOC7();
		break;
			case 3:
			v += 15;
		break;
			case 4:
			v += 17;
		break;
			case 5:
			v += 19;
		break;
			case 6:
			s = s + k + (k + 354);
		break;
			default:
			n3 = new FiveKLOC3();
		break;
		}
		if (r - t == k + t && r - s <= r - k - (t - s)) {
		v += 29;
		}
		// main's t 159 and k 387 give 546, so default runs: r cancels and t becomes k - s, here
		// 387 - 513 = -126.
		switch (t + k) {
			case 0:
			tenRef = new FiveKLOC10();
		break;
			case 1:
			v += 34;
		break;
			case 2:
			v += 36;
		break;
			default:
			t = r + k - (s + r);
		break;
		}
		for (int i = 0; i < 1; i++) {
			if (r - t <= s + k && t - s < s - k && r - s < k + t) {
			v += 47;
			}
		}
		if (k + 54 < r + 352) {
		n3 = new FiveKLOC3();
		}
		if (k - r <= r + k) {
		v += 54;
		} else {
		s = r + 22 + (k + t);
		}
		v -= 1;
	}

	/**
	 * Static and writes no field; it only reassigns its own parameter copies.
	 */
	public static void FiveKLOC7method2(int v, FiveKLOC11 n12, int n) {
		if (v > 0 && v < 1) {
			v -= 1;
		} else {
			v -= 1;
		}
		// main's n of 281 gives 254 and falls to default; an n of 27 would set n to method4's
		// constant 20 before the next switch.
		switch (n - 27) {
			case 0:
			n = FiveKLOC7method4(v, null, null);
		break;
			case 1:
			n = n + 466 - (n + 67);
		break;
			case 2:
			n = n + 295 - (n - 81);
		break;
			case 3:
			n12 = new FiveKLOC11();
		break;
			case 4:
			n12 = new FiveKLOC11();
		break;
			case 5:
			v += 21;
		break;
			case 6:
			v += 23;
		break;
			case 7:
			n = n - 498 + (n - 63) - (n - 130);
		break;
			case 8:
			v += 28;
		break;
			default:
			v += 30;
		break;
		}
		for (int i = 0; i < 1; i++) {
			v += 32;
		}
		// For n 281 the selector is -131, so default sets n to 281 + 537 + 66 = 884.
		switch (n - 412) {
			case 0:
			v += 34;
		break;
			case 1:
			n -= 333;
		break;
			case 2:
			v += 39;
		break;
			case 3:
			v += 41;
		break;
			case 4:
			v += 43;
		break;
			case 5:
			v += 45;
		break;
			case 6:
			n = n + 239 - (n - 233 + (n + 217));
		break;
			case 7:
			v += 50;
		break;
			default:
			n = n + 537 + (n - 215);
		break;
		}
		v -= 1;
	}

	/**
	 * The guard can't hold for an int, so the block is skipped and rhs comes back unchanged:
	 * main's call gets 397, and method0's call with lhs twice gets lhs.
	 */
	public static int FiveKLOC7method3(int v, int lhs, int rhs) {
		if (v > 0 && v < 1) {
			v -= 1;
		if (rhs - lhs < lhs + 611) {
			rhs = rhs + lhs + (rhs + lhs);
		} else {
			v += 9;
		}
		switch (lhs + 583) {
			case 0:
			v += 11;
		break;
			case 1:
			v += 13;
		break;
			case 2:
			v += 15;
		break;
			case 3:
			v += 17;
		break;
			case 4:
			rhs = lhs - rhs + (rhs + lhs - (rhs - 128));
		break;
			case 5:
			v += 22;
		break;
			case 6:
			lhs = rhs + 536 - (lhs - rhs);
		break;
			case 7:
			rhs = rhs - 192 - (rhs + lhs) - (lhs + rhs);
		break;
			default:
			v += 30;
		break;
		}
		if (lhs + rhs + (rhs - lhs) != lhs - rhs) {
		lhs += rhs;
		}
		switch (rhs + 63) {
			case 0:
			v += 35;
		break;
			case 1:
			lhs = lhs - rhs + (rhs + lhs);
		break;
			default:
			v += 40;
		break;
		}
		for (int i = 0; i < 1; i++) {
			v += 42;
		}
		if (rhs - 287 != rhs - lhs) {
		v += 46;
		} else {
		v += 46;
		}
		switch (rhs - 519 + (lhs + 569 - (lhs + 15))) {
			case 0:
			v += 48;
		break;
			case 1:
			v += 50;
		break;
			case 2:
			v += 52;
		break;
			default:
			rhs = lhs - rhs - (rhs + lhs);
		break;
		}
		return lhs;
		}
		return rhs;
	}

	/**
	 * Returns 20 for every int v, since the 600 path needs v strictly between 0 and 1.
	 */
	public static int FiveKLOC7method4(int v, FiveKLOC7 l0, FiveKLOC7 l1) {
		if (v > 0 && v < 1) {
			v -= 1;
		for (int i = 0; i < 1; i++) {
			v += 6;
		}
			v += 11;
			v += 13;
		for (int i = 0; i < 1; i++) {
			v += 17;
		}
		for (int i = 0; i < 1; i++) {
			v += 21;
		}
			v += 26;
		for (int i = 0; i < 1; i++) {
			l0 = new FiveKLOC7();
		}
			v += 34;
			v += 39;
			v += 45;
			v += 48;
			v += 52;
			return 600;
		}
		return 20;
	}

	public void FiveKLOC7method5(int v, FiveKLOC8 n2, int t, FiveKLOC9 n9) {
		if (v > 0 && v < 1) {
			v -= 1;
		} else {
			v -= 1;
		}
		if (t + 478 == t + 7 && t - 111 >= t + 197) {
		v += 8;
		} else {
		v += 8;
		}
		// Without overflow t - 448 is always below t - 380, so n2 is replaced and the else arm is
		// reached only when one side wraps.
		if (t - 448 < t - 380) {
			n2 = new FiveKLOC8();
		} else {
		v += 13;
		}
		// The selector simplifies to 3t + 539; main's t 247 gives 1280 and lands in default, cases
		// 2, 5 and 8 need t of -179, -178 and -177, and case 7, the only tenRef write, needs 3t =
		// -532, which no int reaches without wraparound.
		switch (t + 277 + (t - 265) + (t + 527)) {
			case 0:
			v += 15;
		break;
			case 1:
			v += 17;
		break;
			case 2:
			t = t - 245 + (t - 517);
		break;
			case 3:
			v += 22;
		break;
			case 4:
			v += 24;
		break;
			case 5:
			n2 = new FiveKLOC8();
		break;
			case 6:
			v += 29;
		break;
			case 7:
			tenRef = new FiveKLOC10();
		break;
			case 8:
			t = t + 350 + (t - 214);
		break;
			default:
			v += 37;
		break;
		}
		for (int i = 0; i < 1; i++) {
			// t - 401 > t - 140 fails unless a subtraction wraps, so n9 is normally kept.
			if (t - 401 > t - 140 && t + 212 > t + 66 && t - 171 < t + 108) {
				n9 = new FiveKLOC9();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (t - 52 <= t + 500 && (t - 217 >= t - 298 || t - 221 == t - 532)) {
			v += 52;
			}
		}
		v -= 1;
	}

	public void FiveKLOC7method6(int v, int q, int p, FiveKLOC0 z, FiveKLOC5 n5, FiveKLOC9 n9, FiveKLOC8 n2, int r) {
		if (v > 0 && v < 1) {
			v -= 1;
		} else {
			v -= 1;
		}
		// main's r 31 and q 335 fail this test (114 > 821), so r becomes r + 237, here 268.
		if (r + 83 > q + 486) {
			tenRef = new FiveKLOC10();
		} else {
			r = q + 549 - (q - 238) + (r - 550);
		}
		for (int i = 0; i < 1; i++) {
			v += 12;
		}
		// q - p equals q + 258 only for p of -258; otherwise p becomes r - 341 + p + q, which is
		// 719 with main's values.
		if (q - p == q + 258) {
			v += 16;
		} else {
			p = r - 341 + (p + q);
		}
		// With main's values the selector is 719 + 335 = 1054, so default runs.
		switch (p + q) {
			case 0:
			n9 = new FiveKLOC9();
		break;
			case 1:
			v += 22;
		break;
			case 2:
			v += 24;
		break;
			case 3:
			v += 26;
		break;
			case 4:
			v += 28;
		break;
			case 5:
			z = new FiveKLOC0();
		break;
			case 6:
			v += 33;
		break;
			case 7:
			v += 35;
		break;
			case 8:
			n9 = new FiveKLOC9();
		break;
			default:
			v += 40;
		break;
		}
		if (r - 288 < q - r) {
			n5 = new FiveKLOC5();
		} else {
			q = q - p - (p - q);
		}
		// The first test needs p at most -5 when nothing overflows; with p 719 it fails, so main's
		// call replaces tenRef here.
		if (r - 5 >= r + p && p + r >= q + 117) {
			nextNode = new FiveKLOC7();
		} else {
		tenRef = new FiveKLOC10();
		}
		v -= 1;
	}

	public void FiveKLOC7method7(int v, FiveKLOC0 z, FiveKLOC7 seven, FiveKLOC5 n5, int s, FiveKLOC4 n4) {
		if (v > 0 && v < 1) {
			v -= 1;
		} else {
			v -= 1;
		}
		switch (s - 208) {
			case 0:
			s = 288;
		break;
			case 1:
			v += 8;
		break;
			case 2:
			s = s + 466 + (s + 10) - (s + 233);
		break;
			case 3:
			v += 13;
		break;
			case 4:
			v += 15;
		break;
			case 5:
			tenRef = new FiveKLOC10();
		break;
			default:
			v += 20;
		break;
		}
		for (int i = 0; i < 1; i++) {
			n4 = new FiveKLOC4();
		}

		// True whenever s + 405 does not overflow, so tenRef is replaced on nearly every call.
		if (s - 58 < s + 405) {
			tenRef = new FiveKLOC10();
		}
		if (s - 359 == s - 225) {
		v += 30;
		} else {
		v += 30;
		}
		// nextNode is replaced only for s of -483 or -482; main's 492 gives 979 and takes default.
		switch (s + 487) {
			case 0:
			v += 32;
		break;
			case 1:
			v += 34;
		break;
			case 2:
			v += 36;
		break;
			case 3:
			v += 38;
		break;
			case 4:
			nextNode = new FiveKLOC7();
		break;
			case 5:
			nextNode = new FiveKLOC7();
		break;
			case 6:
			seven = new FiveKLOC7();
		break;
			default:
			v += 49;
		break;
		}
		for (int i = 0; i < 1; i++) {
			v += 51;
		}
		// main's s gives 338; only s from 154 to 157 avoid the default arm.
		switch (s - 154) {
			case 0:
			seven = new FiveKLOC7();
		break;
			case 1:
			v += 56;
		break;
			case 2:
			v += 58;
		break;
			case 3:
			v += 60;
		break;
			default:
			z = new FiveKLOC0();
		break;
	}
		v -= 1;
	}

	/**
	 * Uses v of 0 and constant arguments throughout, and drops the results of method3 and method4.
	 */
	public static void main(String[] args) {
		FiveKLOC7 obj = new FiveKLOC7();
obj.FiveKLOC7method0(0, new FiveKLOC10(), 104, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC1(), 446, new FiveKLOC5(), 600);
obj.FiveKLOC7method1(0, 387, 513, new FiveKLOC0(), new FiveKLOC3(), 177, 159, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC10());
FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC11(), 281);
FiveKLOC7.FiveKLOC7method3(0, 344, 397);
FiveKLOC7.FiveKLOC7method4(0, new FiveKLOC7(), new FiveKLOC7());
obj.FiveKLOC7method5(0, new FiveKLOC8(), 247, new FiveKLOC9());
obj.FiveKLOC7method6(0, 335, 457, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC9(), new FiveKLOC8(), 31);
obj.FiveKLOC7method7(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC5(), 492, new FiveKLOC4());
	}

		/**
		 * Keeps main's call order but takes ints from the arguments: arg1 is lhs in method0 and
		 * method3 and p in method6, arg5 is rhs in method3, t in method5 and q in method6, and
		 * arg12 is k in method1 and s in method7.
		 */
		public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
		FiveKLOC7 obj = new FiveKLOC7();
obj.FiveKLOC7method0(0, new FiveKLOC10(), arg8, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC1(), arg1, new FiveKLOC5(), arg9);
obj.FiveKLOC7method1(0, arg12, arg13, new FiveKLOC0(), new FiveKLOC3(), arg6, arg7, new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC10());
FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC11(), arg2);
FiveKLOC7.FiveKLOC7method3(0, arg1, arg5);
FiveKLOC7.FiveKLOC7method4(0, new FiveKLOC7(), new FiveKLOC7());
obj.FiveKLOC7method5(0, new FiveKLOC8(), arg5, new FiveKLOC9());
obj.FiveKLOC7method6(0, arg5, arg1, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC9(), new FiveKLOC8(), arg0);
obj.FiveKLOC7method7(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC5(), arg12, new FiveKLOC4());
	}
}
