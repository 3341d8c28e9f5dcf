/*
 * Runs a fixed sequence of integer-branching methods on one TenKLOC3 instance, started either from
 * main with literal arguments or from singleEntry with eleven caller-supplied ints. Most methods
 * first lower their stack argument by one, then pass through if tests, switches and short counted
 * loops that add to that local, reassign int parameters or create new TenKLOC8, TenKLOC13 and
 * similar objects. Instance methods share state through the int field base and the object fields,
 * so an earlier call on the same object that rewrites base changes which switch cases a later call
 * selects. method6, method8 and method9 get their return values from the guard at their top.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC3 {
	/**
	 * Starts at 0 on each new instance; method1, method2 and method5 read it, and method2 and
	 * method5 can rewrite it, so its value depends on what ran earlier on the same object.
	 */
	int base;

	public static void TenKLOC3method0(int stack, TenKLOC8 seventeen) {

		// No int lies strictly between 0 and 1, so this test holds for every value and stack ends
		// one lower whichever branch runs; the same pattern opens most methods below.
		if (stack <= 0 || stack >= 1) {
			stack--;
		} else {
			stack--;
		}

		for (int index = 0; index < 1; index++) {
			stack += 8;
		}
		stack += 13;
		stack += 18;
		stack += 25;
		for (int index = 0; index < 1; index++) {
			stack += 29;
		}
		stack += 33;
		for (int index = 0; index < 1; index++) {
			// Reassigning the parameter replaces only this method's reference; the caller's
			// TenKLOC8 keeps the object it passed.
			seventeen = new TenKLOC8();
		}
		stack += 38;
		for (int index = 0; index < 1; index++) {
			stack += 43;
		}
		for (int index = 0; index < 1; index++) {
			stack += 48;
		}
		for (int index = 0; index < 1; index++) {
			seventeen = new TenKLOC8();
		}
		stack += 53;
		stack += 55;
		stack += 57;
		for (int index = 0; index < 1; index++) {
			stack += 59;
		}
		for (int index = 0; index < 1; index++) {
			stack += 64;
		}
		for (int index = 0; index < 2; index++) {
			stack += 69;
		}
		// From main's stack 0 the local reaches 0 - 1 + 681 - 1 = 679 here, the two-pass loop
		// above adding 138.
		stack--;
	}

	/**
	 * These object fields start null; within this class eleven is set by method1 and method2, and
	 * sixteen by method1 and method5.
	 */
	TenKLOC11 twentyone;

	TenKLOC1 sixteen;

	TenKLOC14 thirteen;

	TenKLOC1 zero;

	TenKLOC3 one;

	TenKLOC13 ten;

	TenKLOC11 twentysix;

	TenKLOC8 eleven;

	public void TenKLOC3method1(int stack, TenKLOC13 five, TenKLOC10 twentytwo, int j, int c0, int u, TenKLOC13 two,
			int c1, TenKLOC11 eighteen, int o) {

		if (stack <= 0 || stack >= 1) {
			stack--;
		} else {
			stack--;
		}

		// Case 0 fires when c0 equals base; method9 then returns its fourth argument at once, so j
		// becomes u. With main's values (c0 528, base 0) the default runs: c1 = 314 - 528 + (195 -
		// 522) = -541.
		switch (c0 - base) {
		case 0:
			j = TenKLOC3method9(stack, u, null, c0, o, null, two, j);
			break;
		case 1:
			stack += 9;
			break;
		case 2:
			stack += 11;
			break;
		default:
			c1 = j - c0 + (o - 522);
			break;
		}

		// main's values give 214 > -13 and -521 <= 727, so 18 is added.
		if (c0 - j > c0 + c1 && base - 521 <= u + j) {
			stack += 18;
		}
		if (o - c1 < j + o) {
			stack += 22;
		} else {
			stack += 22;
		}

		for (int index = 0; index < 1; index++) {
			if (base + 772 == c0 - o && j + 265 != j + 299 + (c0 - j)) {
				stack += 28;
			}
		}

		if (c1 - o >= u + 386) {
			stack += 30;
		}

		// Both switches key on c1 - u; main's -541 - 413 = -954 hits the default in each, adding
		// 51 and then giving the eighteen parameter a new TenKLOC11.
		switch (c1 - u) {
		case 0:
			stack += 32;
			break;
		case 1:
			stack += 34;
			break;
		case 2:
			stack += 36;
			break;
		case 3:
			stack += 38;
			break;
		case 4:
			twentytwo = new TenKLOC10();
			break;
		case 5:
			stack += 43;
			break;
		case 6:
			stack += 45;
			break;
		case 7:
			stack += 47;
			break;
		case 8:
			stack += 49;
			break;
		default:
			stack += 51;
			break;
		}

		switch (c1 - u) {
		case 0:
			stack += 53;
			break;
		case 1:
			sixteen = new TenKLOC1();
			break;
		case 2:
			thirteen = new TenKLOC14();
			break;
		case 3:
			stack += 61;
			break;
		default:
			eighteen = new TenKLOC11();
			break;
		}
		// o cancels from both sides, so absent overflow this is c1 < 526; main's -541 passes and
		// the eleven field receives a TenKLOC8 that outlives the call.
		if (o + c1 < o + 526) {
			eleven = new TenKLOC8();
		}
		stack--;
	}

	public void TenKLOC3method2(int stack, TenKLOC1 zero, TenKLOC11 twentyone, TenKLOC5 five, int c0,
			TenKLOC0 seventeen, TenKLOC1 sixteen, TenKLOC2 nine, int b0, int m) {

		if (stack <= 0 || stack >= 1) {
			stack--;
		} else {
			stack--;
		}

		// Case 1 takes m from method6, which returns 605 whatever stack is.
		switch (b0 + c0) {
		case 0:
			stack += 6;
			break;
		case 1:
			m = TenKLOC3method6(stack, five);
			break;
		case 2:
			b0 = c0 - m + (base - 451);
			break;
		default:
			stack += 14;
			break;
		}

		switch (b0 + base) {
		case 0:
			stack += 16;
			break;
		case 1:
			stack += 18;
			break;
		default:
			stack += 20;
			break;
		}

		for (int index = 0; index < 1; index++) {
			stack += 22;
		}
		if (c0 - b0 < m + c0) {
			stack += 26;
		} else {
			stack += 26;
		}

		switch (m - base) {
		case 0:
			stack += 28;
			break;
		case 1:
			stack += 30;
			break;
		case 2:
			twentysix = new TenKLOC11();
			break;
		case 3:
			stack += 35;
			break;
		case 4:
			stack += 37;
			break;
		case 5:
			base = m + c0 - (c0 + 684);
			break;
		case 6:
			sixteen = new TenKLOC1();
			break;
		default:
			stack += 45;
			break;
		}
		// base cancels, leaving 264 < b0 + c0; both branches add 49 either way.
		if (base - 259 - (base - 523) < b0 + c0) {
			stack += 49;
		} else {
			stack += 49;
		}
		// main's values give -647 <= 1407 and 746 != 203, so 53 is added.
		if (m + b0 - (c0 + 716) <= b0 + c0 && b0 + m != b0 + 214 - (m + 725)) {
			stack += 53;
		}

		for (int index = 0; index < 2; index++) {
			if (base - 769 > c0 - 581) {
				stack += 57;
			}
		}

		for (int index = 0; index < 1; index++) {
			this.zero = new TenKLOC1();
		}

		// With main's values 1407 <= 714 fails, so eleven is not replaced here.
		for (int index = 0; index < 2; index++) {
			if (b0 + c0 <= b0 - m && c0 + b0 < base - 623) {
				eleven = new TenKLOC8();
			}
		}
		stack--;
	}

	public static void TenKLOC3method3(int stack, TenKLOC9 twentyfive, int n) {

		if (stack <= 0 || stack >= 1) {
			stack--;
		} else {
			stack--;
		}

		// Absent wrapping the first test holds for every n, so the else branch can run only when n
		// + 502 wraps past Integer.MAX_VALUE; method8 then returns its eighth argument, leaving n
		// as it was.
		if (n + 502 >= n + 103) {

		} else if (n + 449 <= n - 445) {

		} else {
			n = TenKLOC3method8(stack, null, n, n, null, n, n, n, null, n);
		}

		switch (n + 447) {
		case 0:
			n = n + 66 + (n - 415);
			break;
		case 1:
			stack += 14;
			break;
		case 2:
			stack += 16;
			break;
		case 3:
			stack += 18;
			break;
		default:
			twentyfive = new TenKLOC9();
			break;
		}

		// main's n of 630 sent the previous switch to its default (1077); here -129 also hits the
		// default, giving n = 630 + 658 + (630 + 138) = 2056.
		switch (n - 759) {
		case 0:
			stack += 23;
			break;
		case 1:
			twentyfive = new TenKLOC9();
			break;
		case 2:
			twentyfive = new TenKLOC9();
			break;
		case 3:
			n = n - 743 + (n + 302);
			break;
		case 4:
			stack += 34;
			break;
		case 5:
			twentyfive = new TenKLOC9();
			break;
		case 6:
			stack += 39;
			break;
		case 7:
			stack += 41;
			break;
		default:
			n = n + 658 + (n + 138);
			break;
		}
		if (n - 192 != n - 112) {
			stack += 48;
		} else {
			stack += 48;
		}
		if (n + 467 > n + 627 && n - 699 > n + 660) {
			stack += 52;
		}

		// Doubles n and adds 277: 2056 becomes 4389.
		for (int index = 0; index < 1; index++) {
			n = n + 215 + (n + 62);
		}

		// 4861 misses cases 0 to 3; the default's n - 283 - (n + 116) is -399 for every n, since n
		// cancels even under wrapping.
		switch (n + 472) {
		case 0:
			stack += 57;
			break;
		case 1:
			stack += 59;
			break;
		case 2:
			n = n - 361 + (n + 157);
			break;
		case 3:
			stack += 64;
			break;
		default:
			n = n - 283 - (n + 116);
			break;
		}
		stack--;
	}

	public static void TenKLOC3method4(int stack, int d, TenKLOC2 nine, int x) {

		if (stack <= 0 || stack >= 1) {
			stack--;
		} else {
			stack--;
		}

		// main: -288 >= 944 fails, so x = 415 + 703 + 753 = 1871.
		if (x - d >= x + 529) {
			stack += 8;
		} else {
			x = x + d + (d + 50);
		}

		switch (x + d) {
		case 0:
			stack += 11;
			break;
		case 1:
			// x is method8's eighth argument, which it returns, so d becomes x.
			d = TenKLOC3method8(stack, null, x, x, null, d, d, x, null, x);
			break;
		case 2:
			stack += 16;
			break;
		case 3:
			d = d - 644;
			break;
		case 4:
			x = x + 787 - (x - 228);
			break;
		case 5:
			stack += 24;
			break;
		case 6:
			x = d + 323 + (d - x);
			break;
		case 7:
			stack += 29;
			break;
		case 8:
			stack += 31;
			break;
		default:
			stack += 33;
			break;
		}

		for (int index = 0; index < 1; index++) {
			// main: 1598 > 64 holds but d - 137 = 566 >= 1168 fails, so 37 is not added.
			if (x - 273 > d - 639 && x + d - (x + 137) >= x - d) {
				stack += 37;
			}
		}
		if (d + 353 > d - x) {
			nine = new TenKLOC2();
		} else {
			stack += 41;
		}
		if (d + x == d - 147) {
			stack += 46;
		} else {
			stack += 46;
		}

		for (int index = 0; index < 1; index++) {
			stack += 48;
		}

		// main's 1871 - 703 = 1168 falls to the default, adding 74.
		switch (x - d) {
		case 0:
			d = d + x - (d - x);
			break;
		case 1:
			x = d - 352 + (d - 743);
			break;
		case 2:
			stack += 56;
			break;
		case 3:
			nine = new TenKLOC2();
			break;
		case 4:
			nine = new TenKLOC2();
			break;
		case 5:
			x = x + 450 + (d - x);
			break;
		case 6:
			nine = new TenKLOC2();
			break;
		case 7:
			stack += 70;
			break;
		case 8:
			stack += 72;
			break;
		default:
			stack += 74;
			break;
		}
		stack--;
	}

	public void TenKLOC3method5(int stack, int k, int v, TenKLOC14 thirteen, TenKLOC3 one, int b, int f, int e,
			TenKLOC13 four, TenKLOC8 eleven) {

		if (stack <= 0 || stack >= 1) {
			stack--;
		} else {
			stack--;
		}

		// main: v - e = -116 >= 145 already fails, so the && chain stops at its first term.
		if (v - e >= v + f && k + b >= e - 673 && v + b >= f - v + (b + k) && b - 772 < b + 289 && k + e >= e + v) {
			stack += 12;
		}

		// Case 0 calls method9, which returns e at its guard; main's f - e = -77 takes the
		// default.
		switch (f - e) {
		case 0:
			TenKLOC3method9(stack, f, thirteen, e, b, null, four, e);
			break;
		case 1:
			stack += 17;
			break;
		case 2:
			stack += 19;
			break;
		case 3:
			f = v - f + (e - b);
			break;
		case 4:
			// Case 4 means f = e + 4; base then grows by v + b - 8.
			base = base - 8 + (v + b);
			break;
		default:
			stack += 27;
			break;
		}

		for (int index = 0; index < 1; index++) {
			// thirteen, one, four and eleven are parameters hiding fields, but sixteen is the
			// field, so each call leaves a fresh TenKLOC1 in it.
			sixteen = new TenKLOC1();
		}
		if (v + f == k - 277) {
			stack += 32;
		}

		switch (k + b) {
		case 0:
			stack += 34;
			break;
		case 1:
			stack += 36;
			break;
		case 2:
			one = new TenKLOC3();
			break;
		case 3:
			stack += 41;
			break;
		case 4:
			stack += 43;
			break;
		case 5:
			stack += 45;
			break;
		case 6:
			stack += 47;
			break;
		default:
			stack += 49;
			break;
		}

		// main: 222 - 129 = 93 takes the default, adding 71.
		switch (v + e - (f + b)) {
		case 0:
			stack += 51;
			break;
		case 1:
			stack += 53;
			break;
		case 2:
			stack += 55;
			break;
		case 3:
			stack += 57;
			break;
		case 4:
			stack += 59;
			break;
		case 5:
			stack += 61;
			break;
		case 6:
			k = base - 43 - (f + b);
			break;
		case 7:
			// Rewrites base from f, k, b and its own old value; later base-keyed tests on this
			// object see the new value.
			base = f - k - (k + b) - (base + 120);
			break;
		case 8:
			stack += 69;
			break;
		default:
			stack += 71;
			break;
		}
		stack--;
	}

	public int TenKLOC3method6(int stack, TenKLOC5 fourteen) {

		// No int satisfies stack > 0 && stack < 1, so the block is skipped and 605 is returned for
		// every argument.
		if (stack > 0 && stack < 1) {
			stack--;

			stack += 10;

			for (int a = 0; a < 2; a++) {
				stack += 20;
			}
			stack += 26;

			for (int a = 0; a < 2; a++) {
				stack += 30;
			}
			stack += 32;

			for (int a = 0; a < 2; a++) {
				fourteen = new TenKLOC5();
			}
			stack += 40;

			for (int b = 0; b < 2; b++) {
				stack += 44;
			}
			stack += 46;
			stack += 50;
			stack += 55;
			stack += 58;
			stack += 62;

			for (int c = 0; c < 1; c++) {
				stack += 66;
			}
			return 764;
		}
		return 605;
	}

	public void TenKLOC3method7(int stack, TenKLOC8 twelve) {

		if (stack <= 0 || stack >= 1) {
			stack--;
		} else {
			stack--;
		}

		// From main's stack 0 the local reaches 0 - 1 + 626 - 1 = 624 by the end.
		for (int index = 0; index < 1; index++) {
			stack += 7;
		}
		stack += 11;
		stack += 13;
		stack += 17;
		stack += 22;

		for (int index = 0; index < 1; index++) {
			stack += 28;
		}
		stack += 32;
		stack += 36;

		for (int index = 0; index < 1; index++) {
			stack += 38;
		}

		for (int index = 0; index < 1; index++) {
			stack += 40;
		}
		stack += 44;
		stack += 48;
		stack += 51;
		stack += 53;
		stack += 59;
		stack += 61;

		for (int index = 0; index < 1; index++) {
			twelve = new TenKLOC8();
		}
		stack += 66;
		stack--;
	}

	public static int TenKLOC3method8(int stack, TenKLOC10 seventeen, int n, int g, TenKLOC5 eighteen, int w, int x,
			int a, TenKLOC5 fifteen, int k) {

		// Every int is <= 0 or >= 1, so this returns a at once; the other arguments do not affect
		// the result.
		if (stack <= 0 || stack >= 1) {
			return a;
		}
		stack--;

		switch (a + k) {
		case 0:
			g = w - x - (k - n);
			break;
		case 1:
			g = x + 725 - (n + g);
			break;
		default:
			k = a - 618 - (a + w);
			break;
		}

		for (int index = 0; index < 2; index++) {
			if (x - k > w - 335 && w + a > g + 314 && w - 177 > g - 659) {
				eighteen = new TenKLOC5();
			}
		}
		if (n + 666 < k - w || w + n <= w + x) {

		} else {
			stack += 26;
		}

		if (k + n - (n + w) == x + n) {
			stack += 30;
		} else {
			stack += 30;
		}
		if (x - 307 != a + n) {
			w = n + x - (k + g);
		} else {
			stack += 35;
		}

		for (int index = 0; index < 1; index++) {
			stack += 37;
		}
		if (k + g == x + 496) {
			seventeen = new TenKLOC10();
		} else {
			g = 742;
		}
		if (k - 497 > x - w) {
			stack += 46;
		} else {
			stack += 46;
		}
		if (n - a <= k + x) {

		} else {
			g = x + a + (g + 448);
		}
		if (a + g == n + k) {
			seventeen = new TenKLOC10();
		} else {
			stack += 53;
		}
		if (k - g == g + x) {

		} else {
			stack += 56;
		}
		if (a - x == a - k) {

		} else {
			fifteen = new TenKLOC5();
		}

		for (int index = 0; index < 1; index++) {
			if (k + 251 >= x - 558) {
				stack += 63;
			}
		}

		for (int index = 0; index < 1; index++) {
			if (k + x != n + x) {

			} else {
				stack += 67;
			}
		}
		return a;
	}

	public int TenKLOC3method9(int stack, int n, TenKLOC14 sixteen, int u, int v, TenKLOC4 nine, TenKLOC13 twentythree,
			int i) {

		// Same always-true guard as method8, so the result is u, the fourth argument, for any
		// input.
		if (stack <= 0 || stack >= 1) {
			return u;
		}
		stack--;

		if (u + i == n + i) {
			ten = new TenKLOC13();
		} else {
			stack += 9;
		}

		if (n - 377 >= n + 379) {
			stack += 11;
		}

		switch (n + base) {
		case 0:
			stack += 13;
			break;
		case 1:
			ten = new TenKLOC13();
			break;
		default:
			stack += 18;
			break;
		}

		if (u - n == u + n && i - u > v + u || n + i == u + v) {
			stack += 23;
		} else {
			u = i - v + (u + v);
		}

		for (int index = 0; index < 2; index++) {
			v = i + v - (u - 93);
		}

		for (int index = 0; index < 2; index++) {
			if (n + v < i - v) {
				stack += 30;
			}
		}

		for (int index = 0; index < 1; index++) {
			stack += 32;
		}
		if (u - n < i - u) {
			one = new TenKLOC3();
		} else {
			stack += 37;
		}

		switch (v + u) {
		case 0:
			v = u + n + (u + n);
			break;
		case 1:
			i = u + i + (base + 71);
			break;
		case 2:
			stack += 45;
			break;
		case 3:
			stack += 47;
			break;
		case 4:
			stack += 49;
			break;
		case 5:
			stack += 51;
			break;
		default:
			thirteen = new TenKLOC14();
			break;
		}

		for (int index = 0; index < 1; index++) {
			stack += 56;
		}
		if (i - 116 <= v - i && u - v < n + 533) {
			thirteen = new TenKLOC14();
		}
		if (u - 542 < v + 688) {

		} else {
			thirteen = new TenKLOC14();
		}
		if (base + 482 <= v + u) {

		} else {
			v = v - n - (base + 780);
		}
		return n;
	}

	public static void singleEntry(int base1, int base2, int base3, int base4, int base5, int base6, int base7, int base8,
			int base9, int base10, int base11) {

		// One instance serves every instance call, so base and the fields set by method1, method2
		// and method5 carry into later calls; order matters since method2 may rewrite base before
		// method5 reads it. Each call starts with stack 0, which sends method8 and method9
		// straight to their return.
		TenKLOC3 entry = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC8());
		entry.TenKLOC3method1(0, new TenKLOC13(), new TenKLOC10(), base8, base10, base11, new TenKLOC13(), base2,
				new TenKLOC11(), base3);
		entry.TenKLOC3method2(0, new TenKLOC1(), new TenKLOC11(), new TenKLOC5(), base9, new TenKLOC0(), new TenKLOC1(),
				new TenKLOC2(), base1, base4);
		TenKLOC3method3(0, new TenKLOC9(), base5);
		TenKLOC3method4(0, base4, new TenKLOC2(), base2);
		entry.TenKLOC3method5(0, base9, base10, new TenKLOC14(), new TenKLOC3(), base7, base3, base8, new TenKLOC13(),
				new TenKLOC8());
		entry.TenKLOC3method6(0, new TenKLOC5());
		entry.TenKLOC3method7(0, new TenKLOC8());
		TenKLOC3method8(0, new TenKLOC10(), base2, base11, new TenKLOC5(), base7, base5, base1, new TenKLOC5(), base8);
		entry.TenKLOC3method9(0, base1, new TenKLOC14(), base4, base5, new TenKLOC4(), new TenKLOC13(), base7);
	}

	public static void main(String args[]) {

		// Same call order as singleEntry, on a fresh instance whose base is 0, the value used in
		// the worked examples above.
		TenKLOC3 entry = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC8());
		entry.TenKLOC3method1(0, new TenKLOC13(), new TenKLOC10(), 314, 528, 413,
				new TenKLOC13(), 653, new TenKLOC11(), 195);
		entry.TenKLOC3method2(0, new TenKLOC1(), new TenKLOC11(), new TenKLOC5(), 677, new TenKLOC0(),
				new TenKLOC1(), new TenKLOC2(), 730, 16);
		TenKLOC3method3(0, new TenKLOC9(), 630);
		TenKLOC3method4(0, 703, new TenKLOC2(), 415);
		entry.TenKLOC3method5(0, 247, 53, new TenKLOC14(), new TenKLOC3(), 37, 92,
				169, new TenKLOC13(), new TenKLOC8());
		entry.TenKLOC3method6(0, new TenKLOC5());
		entry.TenKLOC3method7(0, new TenKLOC8());
		TenKLOC3method8(0, new TenKLOC10(), 439, 351, new TenKLOC5(), 404, 436,
				632, new TenKLOC5(), 505);
		entry.TenKLOC3method9(0, 493, new TenKLOC14(), 412, 543, new TenKLOC4(),
				new TenKLOC13(), 589);
	}
}
