/*
 * Pushes int arguments through long chains of switches, comparisons and wrapping int arithmetic,
 * and allocates TenKLOC0 to TenKLOC4 objects on some arms. TenKLOC4method0, TenKLOC4method1 and
 * TenKLOC4method4 are static and assign only their own parameters. TenKLOC4method0 and
 * TenKLOC4method4 wrap their whole body in a test that no int passes, so they return their c and f
 * unchanged. The instance methods TenKLOC4method2 and TenKLOC4method3 share state through the
 * fields total and amount and replace object fields, and TenKLOC4method2 can call TenKLOC4method3
 * on the same object. main and singleEntry build one object and call the five methods in numeric
 * order, and every counter is a by-value parameter whose updates never reach a caller.
 */
package brirafen.bench2.linear.tenk.exp6;

/**
 * Declares no constructor, so a new instance starts with total and amount at 0 and every reference
 * field null; TenKLOC4method2 and TenKLOC4method3 are the only shown code that changes these
 * fields.
 */
public class TenKLOC4 {

	/**
	 * Set to a fresh TenKLOC1 on some arms of TenKLOC4method2 and TenKLOC4method3, replacing
	 * whatever object it held before.
	 */
	TenKLOC1 spare;
	/**
	 * Replaced by a new TenKLOC1 in both instance methods; in TenKLOC4method3 one loop replaces it
	 * three times in a row when total - 68 equals g + e.
	 */
	TenKLOC1 link1;
	/**
	 * TenKLOC4method2 reaches this field by its bare name, but TenKLOC4method3 has a parameter
	 * also called node3, so there only the this.node3 assignments land here and the bare ones
	 * change the local.
	 */
	TenKLOC3 node3;
	/**
	 * Written only by the default arm of the last switch in TenKLOC4method3, which stores a newly
	 * built TenKLOC4 whose own fields start at their defaults.
	 */
	TenKLOC4 next;
	/**
	 * Running value that both instance methods read and overwrite; switches such as d - total and
	 * c + total select on it, so the value one call leaves decides which arms the next call takes.
	 */
	int total;
	/**
	 * Shares that role with total; on main's fresh object the first write in TenKLOC4method2 (f =
	 * 568, total = 0) sets it to 0 - 0 + (568 + 9) = 577.
	 */
	int amount;
	/**
	 * Neither instance method declares a parameter named node3b, so each node3b assignment in them
	 * stores into this field, while in TenKLOC4method0 and TenKLOC4method1 node3b is a parameter
	 * and leaves it alone.
	 */
	TenKLOC3 node3b;

	/**
	 * Returns c exactly as the caller passed it, since no int value of counter satisfies the
	 * guard; inside, the body would mix the seven ints and return a. Every assignment targets a
	 * parameter and every allocation sits inside the guard, so the return value is the call's only
	 * effect.
	 */
	public static int TenKLOC4method0(int counter, TenKLOC1 node1, TenKLOC1 node1b,
			TenKLOC3 node3, int a, TenKLOC3 node3b, int b, int c, int d, int e,
			int f, int g, TenKLOC0 node0) {
		// no int lies strictly between 0 and 1, so this branch never runs
		if (counter > 0 && counter < 1) {
			counter--;
			// Selects on f relative to 128: f = 130 reaches case 2, which passes g, a and e to
			// TenKLOC4method1 as its c, e and d and gets nothing back, since that method is void.
			switch (f - 128) {
			case 0:
				counter += 6;
				break;
			case 1:
				g = f + 372 - (a + d) - (d + b - (f + e));
				break;
			case 2:
				TenKLOC4method1(counter, g, a, node3b, e, node1b);
				break;
			case 3:
				node3 = new TenKLOC3();
				break;
			case 4:
				counter += 17;
				break;
			case 5:
				counter += 19;
				break;
			case 6:
				counter += 21;
				break;
			case 7:
				counter += 23;
				break;
			default:
				counter += 25;
			}

			// The test reads only a, c, d and f, which the loop body leaves alone, so counter
			// rises by 87 or not at all.
			for (int i = 0; i < 3; i++) {
				if ((d + f) == (c + a)) {
					counter += 29;
				}
			}

			if ((a + b) < e - f) {
				counter += 31;
			}

			// The first conjunct holds exactly when b equals f, because a cancels from both sides
			// even under wrapping; b then becomes e - a + 210.
			if ((b + a) == (a + f) && (b - 45) < e - d) {
				b = e - 217 - (a - 427);
			}

			// Both arms add 40, so counter ends the same whichever way the test goes.
			if ((f + b) != b - 596 && (b - f) <= g + b) {
				counter += 40;
			} else {
				counter += 40;
			}

			// Each pass maps g to (b - e - 444) - g, and applying that twice gives back g, so
			// three passes equal one; with b = 164, e = 52, g = 7 the passes give -339, 7, -339.
			for (int i = 0; i < 3; i++) {
				g = b - g - (e + 444);
			}

			// The test does not involve a, so a simply ends as b - d when it holds and keeps its
			// value otherwise.
			for (int i = 0; i < 3; i++) {
				if ((f - d) < f + b) {
					a = b - d;
				}
			}

			// Each pass replaces node0 with a new object, so only the third allocation stays in
			// the local.
			for (int i = 0; i < 3; i++) {
				node0 = new TenKLOC0();
			}

			if ((f + b) >= (f - a)) {
				counter += 55;
			} else {
				counter += 55;
			}

			if ((b - a) >= (a + c)) {
				node3b = new TenKLOC3();
			} else {
				f = f + g + (b + 591);
			}

			switch (g + d) {
			case 0:
				f = d - f - (a - g);
				break;
			case 1:
				counter += 66;
				break;
			default:
				node0 = new TenKLOC0();
			}

			switch (e - 607) {
			case 0:
				counter += 71;
				break;
			case 1:
				e = a + f + (e + f);
				break;
			case 2:
				node3b = new TenKLOC3();
				break;
			case 3:
				counter += 79;
				break;
			default:
				counter += 81;
			}

			// Subtracting d from both sides is exact under wrapping, so the first arm runs only
			// when b is 361.
			if ((d + b) == (d + 361)) {
				f = d - e - (g + e);
			} else {
				counter += 86;
			}

			if ((d + c) >= c + 438 && (e + f) > (c - f)) {
				c = g + d + (f + g);
			}

			switch (b - e) {
			case 0:
				counter += 93;
				break;
			case 1:
				node0 = new TenKLOC0();
				break;
			case 2:
				counter += 98;
				break;
			default:
				counter += 100;
			}

			if ((a - 112) > (e - f) && (b - d) > (c + f)
					&& (a - 54) != (d - g - (e + 375)) && c + 270 <= (d - c)) {
				counter += 106;
			}

			// The selector equals 2b - 285, which is odd for every b even after wrapping, so case
			// 0 never matches; b = 143 gives 1 and takes case 1.
			switch (b + 78 + (b - 363)) {
			case 0:
				counter += 108;
				break;
			case 1:
				c = e + d + (d + e);
				break;
			default:
				node1 = new TenKLOC1();
			}

			switch (c - 251) {
			case 0:
				counter += 116;
				break;
			case 1:
				node3 = new TenKLOC3();
				break;
			default:
				counter += 121;
			}

			if ((c - f) <= f + c) {
				counter += 125;
			} else {
				counter += 125;
			}

			if ((a - c) < (a - b)) {
				counter += 129;
			} else {
				// c becomes 471 - f, since the two d terms cancel.
				c = d + 471 - (f + d);
			}

			if ((a - 310) == (b - e)) {
				counter += 132;
			}

			if ((d - c) == (d - a)) {
				counter += 136;
			} else {
				counter += 136;
			}

			if ((b - a) > (f - b)) {
				counter += 138;
			}

			if ((b - d) > (b + f)) {
				counter += 140;
			}

			if ((c - g) <= (e - a)) {
				f = c - e - (e - f);
			}

			// The test ignores a, so when it holds a grows by c - b + g on each of the three
			// passes, ending at a + 3(c - b + g).
			for (int i = 0; i < 3; i++) {
				if ((c - f) < (g - f)) {
					a = a + c - (b - g);
				}
			}

			// The first conjunct compares a sum with itself and always holds; both arms add 152
			// either way.
			if ((c + d) >= (d + c) && (c - d) < (d + e)) {
				counter += 152;
			} else {
				counter += 152;
			}

			if ((b - a) != e - g - (a + f) + (b - f)) {
				// a becomes b + c, as the e terms cancel.
				a = e + b + (c - e);
			}

			if ((c + d) > (d + a)) {
				counter += 157;
			}

			if (c - g + (b + f) < (b - d)) {
				counter += 161;
			} else {
				counter += 161;
			}

			switch (e + 217) {
			case 0:
				counter += 163;
				break;
			case 1:
				counter += 165;
				break;
			case 2:
				node1 = new TenKLOC1();
				break;
			case 3:
				node1 = new TenKLOC1();
				break;
			default:
				counter += 173;
			}

			if ((g + f) < (b - c)) {
				b = e - b + (f + g - (f - b));
			}

			if ((c - g) <= (f + e)) {
				f = a - 88 + (f + 2);
			}

			switch (d + 466) {
			case 0:
				counter += 181;
				break;
			case 1:
				counter += 183;
				break;
			case 2:
				counter += 185;
				break;
			case 3:
				g = a - 233 - (e + g);
				break;
			case 4:
				counter += 190;
				break;
			case 5:
				counter += 192;
				break;
			default:
				counter += 194;
			}

			// Nothing the test reads changes inside the loop, so counter gains 594 or nothing.
			for (int i = 0; i < 3; i++) {
				if ((c + a + (f + b) + (a + f)) > g + a) {
					counter += 198;
				}
			}

			if ((f - g) >= (d - g) && (g + b) < (e - c + (g + d))
					&& (b - 106) >= (d - c)) {
				f = c - f + (d + b);
			}

			switch (g - d) {
			case 0:
				node3b = new TenKLOC3();
				break;
			case 1:
				counter += 206;
				break;
			case 2:
				counter += 208;
				break;
			case 3:
				counter += 210;
				break;
			case 4:
				counter += 212;
				break;
			case 5:
				counter += 214;
				break;
			case 6:
				node1b = new TenKLOC1();
				break;
			case 7:
				node1 = new TenKLOC1();
				break;
			default:
				b = f - a - (g - a);
			}

			switch (d - 72) {
			case 0:
				counter += 225;
				break;
			case 1:
				// d becomes g + c, since a cancels; d = 73 selects this arm.
				d = g - a + (a + c);
				break;
			case 2:
				e = d - b + (c - b);
				break;
			case 3:
				counter += 233;
				break;
			case 4:
				counter += 235;
				break;
			case 5:
				counter += 237;
				break;
			default:
				f = f - a - (a + d) - (f + a);
			}

			// Each pass sets e to (c - b + f) - e, a map that undoes itself when repeated, so
			// after three passes e holds the result of a single pass.
			for (int i = 0; i < 3; i++) {
				e = c - b - (e - f);
			}

			if ((g + d) >= (b + a)) {
				counter += 247;
			} else {
				counter += 247;
			}

			for (int i = 0; i < 3; i++) {
				counter += 249;
			}

			for (int i = 0; i < 3; i++) {
				counter += 251;
			}

			switch (f - 292) {
			case 0:
				counter += 253;
				break;
			case 1:
				node1b = new TenKLOC1();
				break;
			case 2:
				counter += 258;
				break;
			case 3:
				counter += 260;
				break;
			default:
				counter += 262;
			}

			// The body sets b to c + d, which does not depend on b, so b ends as c + d if the
			// first test holds and is untouched otherwise; later passes only retest with the new
			// b.
			for (int i = 0; i < 3; i++) {
				if ((c - f) >= (b - a)) {
					b = b + d - (b - c);
				}
			}

			// The test holds when b differs from f, and the body sets f to g + d; so f becomes g +
			// d when b != f at the start, and stays put if b already equals f.
			for (int i = 0; i < 3; i++) {
				if ((b - e) != (f - e)) {
					f = f + g - (f - d);
				}
			}

			switch (g - 277) {
			case 0:
				counter += 274;
				break;
			case 1:
				a = d - c - (c - b);
				break;
			case 2:
				counter += 279;
				break;
			case 3:
				e = b - a;
				break;
			case 4:
				counter += 284;
				break;
			case 5:
				counter += 286;
				break;
			case 6:
				counter += 288;
				break;
			case 7:
				counter += 290;
				break;
			default:
				counter += 292;
			}

			for (int i = 0; i < 3; i++) {
				if ((g + c) > (f + c)) {
					counter += 296;
				}
			}

			if ((d + 418) > (b + a)) {
				counter += 298;
			}

			// The assigned value reads a, d and f but not e, so all three passes store the same
			// number.
			for (int i = 0; i < 3; i++) {
				e = a - d + (f + 229);
			}

			if (c - a >= f + c || (c + f) != (b + c)) {
				counter += 303;
			}

			if ((c + d) != (b + e)) {
				// g becomes 2a, the e terms cancelling.
				g = e + a + (a - e);
			} else {
				counter += 308;
			}

			if ((e - d) >= (f + c) && (f + d) > (a + g)) {
				counter += 312;
			} else {
				counter += 312;
			}

			if ((f - g) == (b - 38)) {
				node1 = new TenKLOC1();
			}

			if ((b - f) == (b + c)) {
				counter += 317;
			}

			for (int i = 0; i < 3; i++) {
				counter += 319;
			}

			// The selector simplifies to a - g, so a = g + 1 reaches case 1.
			switch (e - g - (e - a)) {
			case 0:
				counter += 321;
				break;
			case 1:
				node3 = new TenKLOC3();
				break;
			default:
				counter += 326;
			}

			switch (f + 235) {
			case 0:
				counter += 328;
				break;
			case 1:
				counter += 330;
				break;
			default:
				counter += 332;
			}

			if ((f - e) < (f + c)) {
				counter += 336;
			} else {
				counter += 336;
			}

			if ((b + g) < (g + f)) {
				counter += 340;
			} else {
				// f becomes g + a, since the f terms cancel.
				f = g - f + (f + a);
			}

			if ((f + b) >= (a + e)) {
				counter += 345;
			} else {
				counter += 345;
			}

			if ((f - d) != (d - f)) {
				counter += 349;
			} else {
				counter += 349;
			}

			// The test ignores e and each pass sets e to g - e, so three passes leave g - e, just
			// as one would.
			for (int i = 0; i < 3; i++) {
				if ((f - 553) > (d + c)) {
					e = a - e - (a - g);
				}
			}

			for (int i = 0; i < 3; i++) {
				counter += 356;
			}

			// The test holds when d + f is not zero, adding 1080 in total; with d = -f it adds
			// nothing.
			for (int i = 0; i < 3; i++) {
				if ((e - d) != (e + f)) {
					counter += 360;
				}
			}

			if (((c + d) - (d - f)) < (a - c)) {
				f = a - g - (d + b);
			} else {
				node1b = new TenKLOC1();
			}

			for (int i = 0; i < 3; i++) {
				node0 = new TenKLOC0();
			}

			switch (f - 494) {
			case 0:
				counter += 371;
				break;
			case 1:
				counter += 373;
				break;
			case 2:
				counter += 375;
				break;
			case 3:
				counter += 377;
				break;
			case 4:
				b = g + b - (a - f);
				break;
			case 5:
				f = e + d - (d + f);
				break;
			case 6:
				node3b = new TenKLOC3();
				break;
			case 7:
				c = g + f + (c + b);
				break;
			default:
				node3b = new TenKLOC3();
			}

			switch (g - 477) {
			case 0:
				counter += 394;
				break;
			case 1:
				// d becomes 0 for any a and e, since the two halves are equal.
				d = a - e - (a - e);
				break;
			case 2:
				e = d - e - (a + c);
				break;
			case 3:
				f = b + g + (d + e) - (c - b);
				break;
			case 4:
				counter += 405;
				break;
			case 5:
				counter += 407;
				break;
			default:
				counter += 409;
			}

			// Returned only from inside the guard, after the rewrites of a above.
			return a;
		}
		// Each call ends here with the caller's c; main's call returns 31 and singleEntry's
		// returns its own f, both discarded.
		return c;
	}

	/**
	 * Static and void, and every assignment targets one of its own parameters, so a call leaves no
	 * trace beyond the allocations it makes. It rewrites c, d and e through a chain of tests in
	 * which each step reads what earlier steps wrote; the trace of main's call (c = 203, e = 95, d
	 * = 450) below shows how one early arm shifts all later selectors.
	 */
	public static void TenKLOC4method1(int counter, int c, int e,
			TenKLOC3 node3b, int d, TenKLOC1 node1) {
		// Both arms decrement, so counter drops by one whatever the test says; main's 0 becomes
		// -1.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// With main's c = 203 the selector is 315, so the default adds 22 and c, d and e stay as
		// passed.
		switch (c + 112) {
		case 0:
			counter += 6;
			break;
		case 1:
			e = e + d + (c - e);
			break;
		case 2:
			e = e - d - (c + 494);
			break;
		case 3:
			e = 570;
			break;
		case 4:
			d = d + 70 - (e + c);
			break;
		case 5:
			d = e + c + (e - 312) + (c + d);
			break;
		default:
			counter += 22;
		}

		// Case 1 sets e to 0 for every c and d, because the two sums are equal even when they
		// overflow.
		switch (e + 63) {
		case 0:
			c = c + d + (e + c - (d + 74));
			break;
		case 1:
			e = c + d - (d + c);
			break;
		case 2:
			counter += 30;
			break;
		case 3:
			counter += 32;
			break;
		case 4:
			counter += 34;
			break;
		default:
			counter += 36;
		}

		// The test holds only when c is 399; otherwise d becomes c - 2e + 83, which for main's
		// values is 203 - 190 + 83 = 96.
		if ((d - c) == (d - 399)) {
			counter += 40;
		} else {
			d = d - e - (e - 83) + (c - d);
		}

		// Equal only when d is -386, since c cancels.
		if ((d + c) == (c - 386)) {
			d = d + c + (c + e);
		} else {
			counter += 46;
		}

		// The default sets d to c + 2d + e; continuing main's trace, e - 14 is 81 and d becomes
		// 203 + 192 + 95 = 490.
		switch (e - 14) {
		case 0:
			counter += 48;
			break;
		case 1:
			counter += 50;
			break;
		case 2:
			counter += 52;
			break;
		default:
			d = c + d + (e + d);
		}

		// For main, 258 <= 381 holds, so d becomes -d - c (the e terms cancel), that is -693.
		if (c + 55 <= (d - 109)) {
			d = e - d - (c + e);
		}

		for (int i = 0; i < 3; i++) {
			counter += 60;
		}

		if ((d + c) > c + d) {
			counter += 64;
		} else {
			counter += 64;
		}

		// Main reaches this with c - e = 108, so the default sets e to d - c, here -693 - 203 =
		// -896.
		switch (c - e) {
		case 0:
			counter += 66;
			break;
		case 1:
			counter += 68;
			break;
		case 2:
			e = c - d - (d + e - (e - c));
			break;
		case 3:
			e = e + d + (e - c);
			break;
		case 4:
			e = c + d - (e + 553);
			break;
		case 5:
			counter += 79;
			break;
		case 6:
			counter += 81;
			break;
		case 7:
			counter += 83;
			break;
		case 8:
			e = c + 363 - (d - 155) + (e - 602);
			break;
		default:
			e = d + e - (c + e);
		}

		for (int i = 0; i < 3; i++) {
			counter += 91;
		}

		// The test holds only when c is -46; other values allocate a TenKLOC3 into the parameter
		// node3b.
		if ((c + d) == (d - 46)) {
			counter += 95;
		} else {
			node3b = new TenKLOC3();
		}

		if ((d + c) >= c - e
				&& d + c - (d - 117 - (c + e) + (e - d)) > (d - e)
				&& (e + 511) == (d - c) && d - e != d + 240) {
			counter += 104;
		}

		// The selector equals -2c - 615, always odd, so only the odd cases 1, 3 and 5 or the
		// default can match; c = -308 gives 1.
		switch (e - c - (e + 429 + (c + 186))) {
		case 0:
			d = c - 121 + (c + 65) - (e - c);
			break;
		case 1:
			e = e + d - (d - e) - (d + e);
			break;
		case 2:
			counter += 112;
			break;
		case 3:
			counter += 114;
			break;
		case 4:
			e = c + d + (d - e);
			break;
		case 5:
			counter += 119;
			break;
		case 6:
			c = d + c + (d + c);
			break;
		default:
			counter += 124;
		}

		if ((e - d) == (c - 510)) {
			counter += 126;
		}

		switch (d + c) {
		case 0:
			counter += 128;
			break;
		case 1:
			counter += 130;
			break;
		case 2:
			node1 = new TenKLOC1();
			break;
		case 3:
			counter += 135;
			break;
		default:
			e = e - 247 + (d + e);
		}

		// The loop body touches only counter and the test reads nothing it changes, so it adds 432
		// or nothing.
		for (int i = 0; i < 3; i++) {
			if (c + e <= (e - 427) && d - e <= c + e) {
				counter += 144;
			}
		}

		switch (d - 452) {
		case 0:
			node3b = new TenKLOC3();
			break;
		case 1:
			node3b = new TenKLOC3();
			break;
		case 2:
			counter += 152;
			break;
		case 3:
			counter += 154;
			break;
		case 4:
			counter += 156;
			break;
		case 5:
			counter += 158;
			break;
		case 6:
			e = c - d - (e - 177);
			break;
		default:
			counter += 163;
		}

		if ((d + e) <= d - c) {
			counter += 167;
		} else {
			counter += 167;
		}

		switch (d + e) {
		case 0:
			counter += 169;
			break;
		case 1:
			c = e + 365 - (e + 373);
			break;
		case 2:
			e = c - d;
			break;
		case 3:
			node1 = new TenKLOC1();
			break;
		case 4:
			counter += 180;
			break;
		case 5:
			d = d - c - (d + 427);
			break;
		case 6:
			counter += 185;
			break;
		default:
			e = c + e - (c - d);
		}

		if (d + e <= (e - d)) {
			c = d - e - (c - 459);
		} else {
			counter += 193;
		}

		switch (e + 418) {
		case 0:
			node1 = new TenKLOC1();
			break;
		case 1:
			counter += 198;
			break;
		case 2:
			counter += 200;
			break;
		case 3:
			counter += 202;
			break;
		case 4:
			counter += 204;
			break;
		case 5:
			counter += 206;
			break;
		case 6:
			counter += 208;
			break;
		default:
			counter += 210;
		}

		if (d + 155 <= (d + e)) {
			d = d + 303 + (d + c);
		} else {
			counter += 215;
		}

		switch (c + 212) {
		case 0:
			counter += 217;
			break;
		case 1:
			counter += 219;
			break;
		case 2:
			counter += 221;
			break;
		case 3:
			counter += 223;
			break;
		default:
			node3b = new TenKLOC3();
		}

		if ((e + c) <= (d - e)) {
			counter += 228;
		}

		// When c + 221 differs from e + d, node1 is replaced three times and keeps the last
		// object.
		for (int i = 0; i < 3; i++) {
			if ((c + 221) != (e + d)) {
				node1 = new TenKLOC1();
			}
		}

		switch (c - d) {
		case 0:
			counter += 235;
			break;
		case 1:
			c = e + c + (d + e);
			break;
		case 2:
			d = c + 11;
			break;
		default:
			node1 = new TenKLOC1();
		}

		// The left side reduces to 3d - c, so the test compares 3d - c with d - 102 under int
		// wrapping.
		if ((d - c + (d + c - (c - d))) > (d - 102)) {
			counter += 246;
		}

		switch (e + 517) {
		case 0:
			counter += 248;
			break;
		case 1:
			node1 = new TenKLOC1();
			break;
		case 2:
			counter += 253;
			break;
		default:
			counter += 255;
		}

		switch (d + e) {
		case 0:
			counter += 257;
			break;
		case 1:
			counter += 259;
			break;
		case 2:
			node3b = new TenKLOC3();
			break;
		default:
			counter += 264;
		}

		switch (d - 591) {
		case 0:
			counter += 266;
			break;
		case 1:
			e = d - 290 + (e - d);
			break;
		default:
			counter += 271;
		}

		if (c + d < (c - d)) {
			node1 = new TenKLOC1();
		}

		if ((d + c) < (c - 171)) {
			counter += 276;
		}

		switch (c + 593) {
		case 0:
			counter += 278;
			break;
		case 1:
			counter += 280;
			break;
		case 2:
			counter += 282;
			break;
		case 3:
			counter += 284;
			break;
		case 4:
			counter += 286;
			break;
		default:
			counter += 288;
		}

		if ((c + 24) >= (c - 88)) {
			e = d - c - (d + c);
		} else {
			counter += 293;
		}

		if ((c + d) > (c + 104)) {
			node3b = new TenKLOC3();
		} else {
			counter += 298;
		}

		// The test reads only c and d, unchanged inside, so counter gains 906 or nothing.
		for (int i = 0; i < 3; i++) {
			if ((d + 483) < (c - d)) {
				counter += 302;
			}
		}

		switch (d - c) {
		case 0:
			counter += 304;
			break;
		case 1:
			counter += 306;
			break;
		case 2:
			counter += 308;
			break;
		case 3:
			counter += 310;
			break;
		case 4:
			counter += 312;
			break;
		case 5:
			c = e + 40 + (c + e);
			break;
		case 6:
			counter += 317;
			break;
		case 7:
			counter += 319;
			break;
		case 8:
			counter += 321;
			break;
		default:
			node3b = new TenKLOC3();
		}

		if ((d - 99) == (c + d)) {
			counter += 326;
		}

		if (c - 402 > (c + e)) {
			counter += 330;
		} else {
			counter += 330;
		}

		switch (c - 396) {
		case 0:
			counter += 332;
			break;
		case 1:
			counter += 334;
			break;
		case 2:
			d = e - d + (c - e);
			break;
		case 3:
			counter += 339;
			break;
		case 4:
			node3b = new TenKLOC3();
			break;
		case 5:
			counter += 344;
			break;
		case 6:
			e = e + d - (e - d);
			break;
		case 7:
			counter += 349;
			break;
		default:
			node1 = new TenKLOC1();
		}

		if ((c + 285) >= (e + c)) {
			counter += 354;
		}

		switch (d + e) {
		case 0:
			d = d + e - (c - d);
			break;
		case 1:
			counter += 359;
			break;
		case 2:
			e = c + e + (c - 306);
			break;
		case 3:
			c = d - c - (c + e);
			break;
		case 4:
			counter += 367;
			break;
		case 5:
			counter += 369;
			break;
		case 6:
			node1 = new TenKLOC1();
			break;
		case 7:
			d = e + 209 + (e + 504);
			break;
		default:
			node3b = new TenKLOC3();
		}

		// Cancelling d and c shows the first arm runs only when e is -102.
		if (e + d == d + c - (c + 102)) {
			node3b = new TenKLOC3();
		} else {
			counter += 383;
		}

		// Adds 1161 when c + d < c + 207, otherwise nothing.
		for (int i = 0; i < 3; i++) {
			if (c + d < (c + 207)) {
				counter += 387;
			}
		}

		if ((c + e) != (e - c) && e + c >= e - 503) {
			counter += 391;
		} else {
			node1 = new TenKLOC1();
		}

		if ((e + c) <= c - 400) {
			counter += 394;
		}

		switch (d - 368) {
		case 0:
			d = d + c - (e - c);
			break;
		case 1:
			counter += 399;
			break;
		case 2:
			node3b = new TenKLOC3();
			break;
		case 3:
			e = d - 518 + (d + 298);
			break;
		default:
			node1 = new TenKLOC1();
		}

		// Final decrement of the local copy; the caller's argument is unaffected.
		counter--;
	}

	/**
	 * Instance method: besides its parameters it reads and overwrites total and amount and may
	 * replace spare, link1, node3 and node3b on this object. Its node0, node1 to node1d and node4
	 * parameters are locals, so objects stored in them are dropped at return. Worked figures below
	 * follow main's call (c = 206, d = 346, f = 568) on a fresh object.
	 */
	public void TenKLOC4method2(int counter, TenKLOC0 node0, TenKLOC4 node4,
			TenKLOC1 node1, TenKLOC1 node1b, int c, TenKLOC4 node4b,
			TenKLOC1 node1c, TenKLOC0 node0b, int d, TenKLOC1 node1d, int f) {
		// Both arms decrement, so counter is one lower either way.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// The test reads only c, d and f, which the loop leaves alone, so TenKLOC4method3 runs on
		// this object three times or not at all. It receives e = d, f = c, d = c, b = f, g = c, c
		// = d and node1d, with null for its other reference parameters, and each run may rewrite
		// total and amount before the switches below read them. For main, 552 differs from -362,
		// so no call is made.
		for (int i = 0; i < 3; i++) {
			if ((d + 206) == (c - f)) {
				TenKLOC4method3(counter, null, d, null, c, c, null, f, node1d,
						c, d);
			}
		}

		// Main's f - c is 362, so the default runs: amount = 0 - 0 + 577 = 577.
		switch (f - c) {
		case 0:
			// Stores into the field node3b, as this method has no parameter of that name.
			node3b = new TenKLOC3();
			break;
		case 1:
			spare = new TenKLOC1();
			break;
		case 2:
			f = f - 518 - (d - f);
			break;
		case 3:
			node1c = new TenKLOC1();
			break;
		case 4:
			counter += 23;
			break;
		case 5:
			counter += 25;
			break;
		case 6:
			counter += 27;
			break;
		case 7:
			counter += 29;
			break;
		case 8:
			counter += 31;
			break;
		default:
			amount = amount - total + (f + 9);
		}

		if (c - 117 >= c + d) {
			counter += 38;
		} else {
			counter += 38;
		}

		// d - total is 346 for main, so the default puts a new TenKLOC1 in link1.
		switch (d - total) {
		case 0:
			counter += 40;
			break;
		case 1:
			counter += 42;
			break;
		case 2:
			counter += 44;
			break;
		case 3:
			// d becomes c + 131, the d terms cancelling.
			d = d + 131 - (d - c);
			break;
		case 4:
			amount = d + 413 + (amount - total);
			break;
		default:
			link1 = new TenKLOC1();
		}

		// For main, 552 <= 222 fails and amount becomes c - d, here -140.
		if ((c + d) <= (f - d)) {
			counter += 57;
		} else {
			amount = f - d - (f - c);
		}

		for (int i = 0; i < 3; i++) {
			counter += 60;
		}

		switch (d - c) {
		case 0:
			counter += 62;
			break;
		case 1:
			counter += 64;
			break;
		case 2:
			counter += 66;
			break;
		case 3:
			counter += 68;
			break;
		case 4:
			counter += 70;
			break;
		default:
			counter += 72;
		}

		// For main, 292 >= 774 fails, so amount becomes c + 378 = 584.
		if ((c + 86) >= (f + c)) {
			counter += 76;
		} else {
			amount = f + c - (f - 378);
		}

		// The body sets amount to 2f whenever the test holds, the same value on each pass; main's
		// 560 >= 774 fails and amount stays 584.
		for (int i = 0; i < 3; i++) {
			if ((c + 354) >= (c + f)) {
				amount = f - c - (d - c) + (f + d);
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((f + 40) < (c - f)) {
				counter += 86;
			}
		}

		switch (c + total) {
		case 0:
			counter += 88;
			break;
		case 1:
			node3b = new TenKLOC3();
			break;
		case 2:
			amount = f + d + (f - d);
			break;
		case 3:
			node1b = new TenKLOC1();
			break;
		case 4:
			counter += 99;
			break;
		default:
			node1d = new TenKLOC1();
		}

		// With main's figures -193 <= -45 holds, so c becomes 385 - c - amount: 385 - 206 - 584 =
		// -405; later selectors use this new c.
		if (c - 399 <= (d - 391)) {
			c = f - 184 - (f + c) - (amount - 569);
		} else {
			counter += 107;
		}

		// The fourth conjunct holds only when f is -371, as c cancels.
		if (((f - 584) + (f - d)) < f - c && f - c > (f + d)
				&& c + 315 >= (f - d) && (c - 371) == (f + c)
				&& f - 424 >= (c - d)) {
			counter += 115;
		}

		// The selector is 2f + c - 1; for main, 1136 - 405 - 1 = 730, so the default replaces
		// spare.
		switch (f + c + (f - 1)) {
		case 0:
			node3b = new TenKLOC3();
			break;
		case 1:
			counter += 120;
			break;
		case 2:
			// total becomes 263 whatever it held, because the two total terms cancel even under
			// wrapping.
			total = total + 72 - (total - 191);
			break;
		default:
			spare = new TenKLOC1();
		}

		if (c - d <= (c + f)) {
			counter += 130;
		} else {
			counter += 130;
		}

		// For main c + f is 163, so the default stores a new TenKLOC3 in the field node3.
		switch (c + f) {
		case 0:
			node1b = new TenKLOC1();
			break;
		case 1:
			counter += 135;
			break;
		case 2:
			counter += 137;
			break;
		case 3:
			counter += 139;
			break;
		case 4:
			counter += 141;
			break;
		case 5:
			// node4 is a parameter, so this object is lost at return.
			node4 = new TenKLOC4();
			break;
		case 6:
			node1c = new TenKLOC1();
			break;
		default:
			node3 = new TenKLOC3();
		}

		if ((f + d) <= (c - f) && (c - 605) != (d + 176)) {
			counter += 154;
		}

		// The right side is always -133, since amount cancels, so the first arm needs d + c ==
		// -133.
		if ((d + c) == (amount - 602 - (amount - 469))) {
			spare = new TenKLOC1();
		} else {
			counter += 159;
		}

		if ((f - d) <= (c - 43)) {
			counter += 161;
		}

		if (amount - 579 <= (amount - total)) {
			node1 = new TenKLOC1();
		} else {
			counter += 166;
		}

		if ((f + d) > (c + 277)) {
			// d becomes f + c, as the d terms cancel.
			d = f + d + (c - d);
		} else {
			node1d = new TenKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			if ((d - f) < (c - d)) {
				counter += 176;
			}
		}

		if ((f - 315) == (f - d)) {
			node3b = new TenKLOC3();
		} else {
			counter += 181;
		}

		for (int i = 0; i < 3; i++) {
			counter += 183;
		}

		if (f + c <= (f - d)) {
			counter += 185;
		}

		// The first conjunct holds only when d is -193, as the c - d terms cancel.
		if ((c - d) == (d + 193 + (c - d)) && (f + c) <= f - c) {
			node4 = new TenKLOC4();
		} else {
			// amount becomes c + 2f + 577.
			amount = c + f + (f + 577);
		}

		if ((total + 184) != (total + amount)) {
			counter += 195;
		} else {
			counter += 195;
		}

		if ((f + c) > (c - d)) {
			counter += 197;
		}

		if (c - f > (amount + 454)) {
			counter += 199;
		}

		for (int i = 0; i < 3; i++) {
			// f + d and d + f are equal for every pair, so node1d is replaced on all three passes.
			if (f + d >= (d + f)) {
				node1d = new TenKLOC1();
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((d + f) == (total - amount)) {
				counter += 208;
			}
		}

		for (int i = 0; i < 3; i++) {
			counter += 210;
		}

		if ((f - c) == (total + amount)) {
			// d becomes 2c, since the f and d terms cancel.
			d = f + d - (d - c) + (c - f);
		}

		if ((total + amount) <= d - 346) {
			c += 342;
		} else {
			node3b = new TenKLOC3();
		}

		if ((d - 605) == (f - c)) {
			node3b = new TenKLOC3();
		} else {
			counter += 224;
		}

		switch (c - f) {
		case 0:
			counter += 226;
			break;
		case 1:
			node4 = new TenKLOC4();
			break;
		case 2:
			counter += 231;
			break;
		default:
			counter += 233;
		}

		switch (d + total) {
		case 0:
			counter += 235;
			break;
		case 1:
			link1 = new TenKLOC1();
			break;
		default:
			counter += 240;
		}

		switch (d - c) {
		case 0:
			counter += 242;
			break;
		case 1:
			counter += 244;
			break;
		case 2:
			counter += 246;
			break;
		case 3:
			node4 = new TenKLOC4();
			break;
		case 4:
			counter += 251;
			break;
		case 5:
			counter += 253;
			break;
		default:
			counter += 255;
		}

		if ((c + f) >= (f - 248)) {
			counter += 259;
		} else {
			spare = new TenKLOC1();
		}

		if ((total - 229) == (c + d)) {
			link1 = new TenKLOC1();
		} else {
			counter += 265;
		}

		for (int i = 0; i < 3; i++) {
			node0 = new TenKLOC0();
		}

		// Selects on the amount computed above; case 0 rebuilds total from amount, c and f.
		switch (c + amount) {
		case 0:
			total = amount + 53 - (c + f);
			break;
		case 1:
			node4 = new TenKLOC4();
			break;
		case 2:
			counter += 276;
			break;
		case 3:
			counter += 278;
			break;
		case 4:
			node3 = new TenKLOC3();
			break;
		default:
			counter += 283;
		}

		if (f + d >= amount - 111) {
			counter += 287;
		} else {
			node4 = new TenKLOC4();
		}

		if (amount + total == (d + c)) {
			node4 = new TenKLOC4();
		}

		if ((total - amount) + (total + 209) > (f + c)) {
			counter += 293;
		}

		switch (f - total) {
		case 0:
			link1 = new TenKLOC1();
			break;
		case 1:
			counter += 298;
			break;
		case 2:
			node3 = new TenKLOC3();
			break;
		case 3:
			node1b = new TenKLOC1();
			break;
		case 4:
			counter += 306;
			break;
		case 5:
			node0b = new TenKLOC0();
			break;
		case 6:
			// total becomes -d - 138, the c terms cancelling.
			total = c - d - (c + 138);
			break;
		default:
			counter += 314;
		}

		for (int i = 0; i < 3; i++) {
			counter += 316;
		}

		switch (f - amount) {
		case 0:
			node4 = new TenKLOC4();
			break;
		case 1:
			counter += 321;
			break;
		case 2:
			node3b = new TenKLOC3();
			break;
		case 3:
			node4 = new TenKLOC4();
			break;
		default:
			counter += 329;
		}

		switch (c + total) {
		case 0:
			counter += 331;
			break;
		case 1:
			counter += 333;
			break;
		case 2:
			counter += 335;
			break;
		default:
			counter += 337;
		}

		for (int i = 0; i < 3; i++) {
			node3 = new TenKLOC3();
		}

		switch (f + amount) {
		case 0:
			counter += 342;
			break;
		case 1:
			node1d = new TenKLOC1();
			break;
		case 2:
			counter += 347;
			break;
		case 3:
			d = d - 84 + (c - d);
			break;
		case 4:
			counter += 352;
			break;
		case 5:
			counter += 354;
			break;
		case 6:
			counter += 356;
			break;
		default:
			counter += 358;
		}

		for (int i = 0; i < 3; i++) {
			if (total - 317 != (d + 526)) {
				counter += 362;
			}
		}

		// The right side equals 2 * amount, since total cancels.
		if ((c + 524) > (amount + total) + (amount - total)) {
			node1c = new TenKLOC1();
		}

		switch (d - 604) {
		case 0:
			node1 = new TenKLOC1();
			break;
		case 1:
			counter += 370;
			break;
		case 2:
			link1 = new TenKLOC1();
			break;
		default:
			counter += 375;
		}

		if (c + d >= (d - f)) {
			node3 = new TenKLOC3();
		} else {
			counter += 380;
		}

		switch (c + amount) {
		case 0:
			counter += 382;
			break;
		case 1:
			spare = new TenKLOC1();
			break;
		case 2:
			total = d - f;
			break;
		case 3:
			counter += 390;
			break;
		case 4:
			counter += 392;
			break;
		case 5:
			node3b = new TenKLOC3();
			break;
		case 6:
			node1b = new TenKLOC1();
			break;
		case 7:
			counter += 400;
			break;
		default:
			node3 = new TenKLOC3();
		}

		// Decrements only the local copy of counter.
		counter--;
	}

	/**
	 * Instance method that folds its ints together with total and amount, writing both fields and
	 * possibly replacing link1, spare, node3b, next and, through this.node3, node3. A bare node3
	 * here is the parameter, as are node1, node2 and node2b. TenKLOC4method2 may call it three
	 * times in a row, each call starting from the total and amount the previous one left.
	 */
	public void TenKLOC4method3(int counter, TenKLOC2 node2, int e,
			TenKLOC2 node2b, int f, int d, TenKLOC3 node3, int b,
			TenKLOC1 node1, int g, int c) {
		// Both arms decrement, so counter is one lower either way.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// With main's g = 138 the selector is 54, so the default adds g + 181 to amount + total
		// and stores it in total.
		switch (g - 84) {
		case 0:
			c = 592;
			break;
		case 1:
			counter += 8;
			break;
		case 2:
			counter += 10;
			break;
		case 3:
			counter += 12;
			break;
		case 4:
			counter += 14;
			break;
		case 5:
			counter += 16;
			break;
		case 6:
			c = total - 136 - (b - e);
			break;
		case 7:
			counter += 21;
			break;
		default:
			total = g + 181 + (amount + total);
		}

		if ((amount - total) != (amount + total) && total - 340 >= c - e
				&& amount + total > d - g - (f + d)) {
			counter += 30;
		}

		// The first conjunct holds only when c equals -d, since f cancels; the arm then sets total
		// to d + b + c + e.
		if ((f - c) == (d + f) && e - 58 > (b + c)) {
			total = d + b + (c + e);
		}

		switch (f + d) {
		case 0:
			counter += 37;
			break;
		case 1:
			counter += 39;
			break;
		case 2:
			counter += 41;
			break;
		default:
			counter += 43;
		}

		if ((amount + total) >= (f - b)) {
			counter += 47;
		} else {
			counter += 47;
		}

		if ((f + d) > (d + f) && (e + b) < (f - d)) {
			counter += 51;
		}

		// The test does not change inside the loop, so link1 is replaced three times or not at
		// all.
		for (int i = 0; i < 3; i++) {
			if (total - 68 == g + e) {
				link1 = new TenKLOC1();
			}
		}

		switch (c + 88) {
		case 0:
			counter += 58;
			break;
		case 1:
			counter += 60;
			break;
		case 2:
			link1 = new TenKLOC1();
			break;
		default:
			counter += 65;
		}

		if (f + 595 - (g - f) > b - f) {
			link1 = new TenKLOC1();
		} else {
			this.node3 = new TenKLOC3();
		}

		if ((b - e) != (e - g)) {
			counter += 75;
		} else {
			counter += 75;
		}

		switch (d - e + (e + f)) {
		case 0:
			counter += 77;
			break;
		case 1:
			counter += 79;
			break;
		case 2:
			counter += 81;
			break;
		case 3:
			counter += 83;
			break;
		default:
			counter += 85;
		}

		// The selector is -2f, always even, so case 1 cannot match and amount is not set here;
		// main's f = 70 gives -140.
		switch (e - f - (e + f)) {
		case 0:
			counter += 87;
			break;
		case 1:
			amount = b - 95 - (total - 195);
			break;
		default:
			counter += 92;
		}

		if ((f + c) == (total + 2)) {
			counter += 96;
		} else {
			counter += 96;
		}

		if (g - e <= (f - e)) {
			node3b = new TenKLOC3();
		}

		if (g + d < (f - c)) {
			counter += 101;
		}

		if ((g - b < g + e) && (g - d > f + 359)) {
			node1 = new TenKLOC1();
		} else {
			node2b = new TenKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			// Every pass stores amount - 529 - b + g, none of which the loop changes, so total
			// ends at that value.
			total = amount - 529 - (b - g);
		}

		switch (c - amount) {
		case 0:
			counter += 112;
			break;
		case 1:
			counter += 114;
			break;
		default:
			counter += 116;
		}

		if ((f - b) <= (b + c)) {
			counter += 118;
		}

		switch (d - amount) {
		case 0:
			counter += 120;
			break;
		case 1:
			counter += 122;
			break;
		case 2:
			node1 = new TenKLOC1();
			break;
		case 3:
			counter += 127;
			break;
		default:
			counter += 129;
		}

		if ((d + 6) != (amount - 348)) {
			counter += 133;
		} else {
			counter += 133;
		}

		if ((c - f) < (total + amount)) {
			counter += 137;
		} else {
			node3 = new TenKLOC3();
		}

		if ((c - d) > (e - c)) {
			counter += 140;
		}

		if ((total - amount) <= (amount - total)) {
			counter += 144;
		} else {
			counter += 144;
		}

		if ((f - b) < (f + e)) {
			counter += 146;
		}

		if ((c + e) >= (g - e)) {
			counter += 150;
		} else {
			counter += 150;
		}

		for (int i = 0; i < 3; i++) {
			if (c - e == b - c) {
				counter += 154;
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((b - c) != (d + b)) {
				counter += 158;
			}
		}

		if ((e + f) <= (e + c)) {
			counter += 160;
		}

		switch (f + b) {
		case 0:
			node1 = new TenKLOC1();
			break;
		case 1:
			counter += 165;
			break;
		case 2:
			counter += 167;
			break;
		case 3:
			counter += 169;
			break;
		default:
			spare = new TenKLOC1();
		}

		if ((f + c) < b - e) {
			counter += 174;
		}

		for (int i = 0; i < 3; i++) {
			counter += 176;
		}

		if (amount - 404 + (amount + total) < total + 371) {
			// total becomes c + b, the e terms cancelling.
			total = c - e + (b + e);
		} else {
			counter += 181;
		}

		for (int i = 0; i < 3; i++) {
			if ((d + f) > (g + b)) {
				counter += 185;
			}
		}

		if ((d - c) == (c + b)) {
			counter += 189;
		} else {
			this.node3 = new TenKLOC3();
		}

		switch (g + amount) {
		case 0:
			counter += 192;
			break;
		case 1:
			total = f + e + (d - 220);
			break;
		case 2:
			counter += 197;
			break;
		default:
			link1 = new TenKLOC1();
		}

		if (e - b < b + e) {
			counter += 204;
		} else {
			counter += 204;
		}

		if ((g - f) <= (f + b)) {
			this.node3 = new TenKLOC3();
		} else {
			counter += 209;
		}

		for (int i = 0; i < 3; i++) {
			if ((g - d) >= (b + c)) {
				counter += 213;
			}
		}

		if ((b + g) == (e + b + (e + c))) {
			counter += 217;
		} else {
			// g becomes 2(f - b), and the later tests that read g use this value.
			g = f - b + (f - b);
		}

		for (int i = 0; i < 3; i++) {
			counter += 220;
		}

		if ((f - b + (g - 543)) == (e + c)) {
			counter += 224;
		} else {
			counter += 224;
		}

		switch (b + 35) {
		case 0:
			counter += 226;
			break;
		case 1:
			counter += 228;
			break;
		case 2:
			counter += 230;
			break;
		case 3:
			counter += 232;
			break;
		default:
			counter += 234;
		}

		if ((b + f) == (c - g)) {
			d = total - 62;
		} else {
			counter += 239;
		}

		if ((g + f) >= (c + f)) {
			counter += 243;
		} else {
			counter += 243;
		}

		for (int i = 0; i < 3; i++) {
			// These three allocations go to the parameter node3, not the field, and only the last
			// is kept locally.
			node3 = new TenKLOC3();
		}

		for (int i = 0; i < 3; i++) {
			counter += 248;
		}

		switch (f + total) {
		case 0:
			counter += 250;
			break;
		case 1:
			counter += 252;
			break;
		case 2:
			counter += 254;
			break;
		case 3:
			node3b = new TenKLOC3();
			break;
		case 4:
			node3b = new TenKLOC3();
			break;
		default:
			counter += 262;
		}

		// The right side equals 280 - amount, since total cancels.
		if ((e - b) >= total + 280 - (amount + total)) {
			node2b = new TenKLOC2();
		} else {
			counter += 267;
		}

		for (int i = 0; i < 3; i++) {
			counter += 269;
		}

		if ((c - b) < (total + 377)) {
			node3b = new TenKLOC3();
		} else {
			counter += 274;
		}

		if ((g + f) < (b - f)) {
			// amount becomes b - c - e + f, which the loop below then compares with b - g.
			amount = b - c - (e - f);
		}

		// When amount - 469 differs from b - g, the field node3 is replaced on all three passes.
		for (int i = 0; i < 3; i++) {
			if (amount - 469 != (b - g)) {
				this.node3 = new TenKLOC3();
			}
		}

		if (total - 417 + (amount + total) < f - g) {
			counter += 286;
		} else {
			counter += 286;
		}

		for (int i = 0; i < 3; i++) {
			if ((f + e) > (c - g)) {
				counter += 290;
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((d - e) == (d - f)) {
				counter += 294;
			}
		}

		switch (b + amount) {
		case 0:
			node1 = new TenKLOC1();
			break;
		case 1:
			counter += 299;
			break;
		case 2:
			counter += 301;
			break;
		case 3:
			counter += 303;
			break;
		case 4:
			counter += 305;
			break;
		case 5:
			counter += 307;
			break;
		default:
			counter += 309;
		}

		switch (b - total) {
		case 0:
			link1 = new TenKLOC1();
			break;
		case 1:
			counter += 314;
			break;
		case 2:
			counter += 316;
			break;
		default:
			counter += 318;
		}

		switch (f + total) {
		case 0:
			counter += 320;
			break;
		case 1:
			counter += 322;
			break;
		case 2:
			counter += 324;
			break;
		default:
			counter += 326;
		}

		if ((b + g) >= (e + 290)
				&& g + e - (d - f) - (f + c) >= g + c - (f - 569)) {
			counter += 328;
		}

		for (int i = 0; i < 3; i++) {
			// The right side reduces to d - b - f - 208.
			if (total - 476 <= b - 208 + (c + d - (b + c + (b + f)))) {
				counter += 332;
			}
		}

		if ((c + f + (d + b)) < (c - d)) {
			node3b = new TenKLOC3();
		} else {
			counter += 337;
		}

		for (int i = 0; i < 3; i++) {
			if ((c + e) != (b - d)) {
				counter += 341;
			}
		}

		if ((d + b) <= total + amount) {
			counter += 345;
		} else {
			counter += 345;
		}

		if ((total - amount) == (f - b)) {
			this.node3 = new TenKLOC3();
		}

		if ((b - d) == (total - amount)) {
			counter += 352;
		} else {
			counter += 352;
		}

		if (d + f < (c - f)) {
			counter += 356;
		} else {
			total = c - b;
		}

		if (g - f >= b - f) {
			link1 = new TenKLOC1();
		}

		if ((e + f) >= amount - total) {
			// From here f holds b + c - g + e, and the following test and the d + f and b + total
			// switches read the new values of f and b.
			f = b + c - (g - e);
		} else {
			counter += 365;
		}

		for (int i = 0; i < 3; i++) {
			counter += 367;
		}

		if (f - g >= (d - e)) {
			// b becomes d + g, the e terms cancelling.
			b = e + d + (g - e);
		}

		switch (d + f) {
		case 0:
			counter += 372;
			break;
		case 1:
			// g becomes g - amount - 114.
			g = g - 63 - (amount + 51);
			break;
		case 2:
			counter += 377;
			break;
		case 3:
			node2 = new TenKLOC2();
			break;
		default:
			counter += 382;
		}

		switch (b + total) {
		case 0:
			// f becomes 519 - b, as d cancels.
			f = d - b - (d - 519);
			break;
		case 1:
			counter += 387;
			break;
		case 2:
			counter += 389;
			break;
		case 3:
			this.node3 = new TenKLOC3();
			break;
		case 4:
			counter += 394;
			break;
		case 5:
			counter += 396;
			break;
		case 6:
			counter += 398;
			break;
		default:
			// The only write to the field next.
			next = new TenKLOC4();
		}
		// Decrements only the local copy of counter.
		counter--;
	}

	/**
	 * Returns f exactly as passed, since no int counter satisfies the guard; inside, the body
	 * would shuffle b, c and f and return c. All assignments target parameters and all allocations
	 * sit inside the guard, so the return value is the call's only effect.
	 */
	public static int TenKLOC4method4(int counter, int b, TenKLOC3 node3,
			TenKLOC0 node0, int c, TenKLOC0 node0b, TenKLOC2 node2, int f) {
		if (counter > 0 && counter < 1) {
			counter--;

			// Three passes store 225, so b is 225 after the loop whatever was passed.
			for (int i = 0; i < 3; i++) {
				b = 225;
			}

			if ((f - 534) - (b - f) > b - c) {
				counter += 10;
			} else {
				counter += 10;
			}

			switch (c - 77) {
			case 0:
				counter += 12;
				break;
			case 1:
				node2 = new TenKLOC2();
				break;
			case 2:
				counter += 17;
				break;
			case 3:
				b = c + f + (f - b);
				break;
			case 4:
				counter += 22;
				break;
			case 5:
				counter += 24;
				break;
			case 6:
				b = f - b - (c + f);
				break;
			default:
				// The default sets b to -b - 351, the c terms cancelling.
				b = c - b - (c + 351);
			}

			for (int i = 0; i < 3; i++) {
				if ((c - b) <= c - f && (c + b) >= c - f && (b + c) == (b - f)) {
					counter += 38;
				}
			}

			switch (b + 456) {
			case 0:
				counter += 40;
				break;
			case 1:
				f = f + c + (c + f);
				break;
			case 2:
				counter += 45;
				break;
			case 3:
				f = b - f + (c + b + (c - f) + (c - b));
				break;
			case 4:
				counter += 50;
				break;
			case 5:
				counter += 52;
				break;
			case 6:
				counter += 54;
				break;
			case 7:
				counter += 56;
				break;
			case 8:
				counter += 58;
				break;
			default:
				node0 = new TenKLOC0();
			}

			if (((f + b) > (f - b)) && (c - f != b - f)) {
				// b becomes 0 for every b and f, as the two halves are equal.
				b = b - f - (b - f);
			}

			switch (c + 253) {
			case 0:
				node0b = new TenKLOC0();
				break;
			case 1:
				counter += 71;
				break;
			case 2:
				counter += 73;
				break;
			case 3:
				counter += 75;
				break;
			case 4:
				counter += 77;
				break;
			case 5:
				b = b + 322 - (b + c);
				break;
			case 6:
				node3 = new TenKLOC3();
				break;
			case 7:
				b = f - 91 - (b + 145);
				break;
			default:
				counter += 88;
			}

			if ((c + b < f + c) && (c - f < b - c) || (f - c != c - b)) {
				// The then arm sets b to f + c - 444, the else arm sets c to c - b.
				b = f - 437 + (c - 7);
			} else {
				c = f + c - (f + b);
			}

			for (int i = 0; i < 3; i++) {
				if (f + b > b + c) {
					c = c - 413 - (f + b);
				}
			}

			if (b - c <= f + b) {
				// f becomes c - f, as b cancels.
				f = c + b - (f + b);
			}

			if (f - c > b - f) {
				node2 = new TenKLOC2();
			}

			switch (c - b) {
			case 0:
				counter += 107;
				break;
			case 1:
				f = f + b - (b + 377);
				break;
			case 2:
				counter += 112;
				break;
			case 3:
				f = f - c + (f - b);
				break;
			case 4:
				c = c + f - (f + b);
				break;
			case 5:
				counter += 120;
				break;
			case 6:
				counter += 122;
				break;
			case 7:
				counter += 124;
				break;
			default:
				node0 = new TenKLOC0();
			}

			for (int i = 0; i < 3; i++) {
				if (c + b != (c - b)) {
					node0b = new TenKLOC0();
				}
			}

			if ((b - c) <= c + b) {
				counter += 136;
			} else {
				counter += 136;
			}

			if (c + f + (b + 144) - (f - 430) > (f - b) && (c + 186) >= (f + 1)) {
				counter += 140;
			}

			if ((f + b) < (c + f)) {
				node3 = new TenKLOC3();
			} else {
				counter += 145;
			}

			switch (f - 45) {
			case 0:
				counter += 147;
				break;
			case 1:
				counter += 149;
				break;
			case 2:
				counter += 151;
				break;
			case 3:
				counter += 153;
				break;
			default:
				node0b = new TenKLOC0();
			}

			switch (c - 3) {
			case 0:
				counter += 158;
				break;
			case 1:
				node2 = new TenKLOC2();
				break;
			case 2:
				counter += 163;
				break;
			case 3:
				node2 = new TenKLOC2();
				break;
			case 4:
				counter += 168;
				break;
			case 5:
				counter += 170;
				break;
			default:
				counter += 172;
			}

			if (f - 458 >= (f - c)) {
				counter += 174;
			}

			if ((b - c) == (f - b)) {
				counter += 176;
			}

			if ((f + b) <= (f + 437)) {
				counter += 180;
			} else {
				counter += 180;
			}

			// The selector is 2f + c + 625.
			switch (f - 71 + (c + 377) + (f + 319)) {
			case 0:
				b = b - f - (b + f);
				break;
			case 1:
				counter += 185;
				break;
			default:
				counter += 187;
			}

			if ((b - c + (b + f)) <= b - f) {
				counter += 191;
			} else {
				node0b = new TenKLOC0();
			}

			if ((c + b) > (f + c)) {
				counter += 194;
			}

			switch (f + 148) {
			case 0:
				counter += 196;
				break;
			case 1:
				node3 = new TenKLOC3();
				break;
			case 2:
				counter += 201;
				break;
			case 3:
				counter += 203;
				break;
			case 4:
				counter += 205;
				break;
			default:
				counter += 207;
			}

			switch (c - 410) {
			case 0:
				counter += 209;
				break;
			case 1:
				node3 = new TenKLOC3();
				break;
			case 2:
				counter += 214;
				break;
			case 3:
				counter += 216;
				break;
			case 4:
				// b doubles, since c cancels.
				b = b + c - (c - b);
				break;
			default:
				node2 = new TenKLOC2();
			}

			switch (f - 29) {
			case 0:
				counter += 224;
				break;
			case 1:
				counter += 226;
				break;
			default:
				node2 = new TenKLOC2();
			}

			switch (c - b) {
			case 0:
				counter += 231;
				break;
			case 1:
				counter += 233;
				break;
			case 2:
				node0b = new TenKLOC0();
				break;
			case 3:
				counter += 238;
				break;
			case 4:
				counter += 240;
				break;
			case 5:
				counter += 242;
				break;
			case 6:
				node0 = new TenKLOC0();
				break;
			default:
				node3 = new TenKLOC3();
			}

			if (c + b != (b - f)) {
				counter += 250;
			}

			switch (b + 203) {
			case 0:
				f = b - c - (c - b) + (b - c);
				break;
			case 1:
				counter += 255;
				break;
			case 2:
				counter += 257;
				break;
			default:
				counter += 259;
			}

			switch (f - 203) {
			case 0:
				counter += 261;
				break;
			case 1:
				node0b = new TenKLOC0();
				break;
			case 2:
				counter += 266;
				break;
			case 3:
				// c becomes f + c, the b terms cancelling.
				c = f - b + (f + c) + (b - f);
				break;
			case 4:
				counter += 271;
				break;
			case 5:
				node0 = new TenKLOC0();
				break;
			case 6:
				counter += 276;
				break;
			case 7:
				counter += 278;
				break;
			case 8:
				node3 = new TenKLOC3();
				break;
			default:
				counter += 283;
			}

			switch (f - 418) {
			case 0:
				counter += 285;
				break;
			case 1:
				counter += 287;
				break;
			case 2:
				f = b - f - (c - f);
				break;
			case 3:
				counter += 292;
				break;
			case 4:
				node2 = new TenKLOC2();
				break;
			default:
				f = c - f - (f - b);
			}

			if (f - c > (b - c)) {
				counter += 300;
			}

			// The selector is 582 for every b, so the default always runs and f gains 45 + 2(b -
			// c).
			switch (b + 64 - (b - 518)) {
			case 0:
				counter += 302;
				break;
			case 1:
				counter += 304;
				break;
			case 2:
				counter += 306;
				break;
			default:
				f = f + 45 + (b - c) - (c - b);
			}

			if (b + c == (b - 197)) {
				counter += 311;
			}

			if (c + 379 < f - c) {
				f = c + b - (c + 399);
			}

			if (f - c < f - b) {
				counter += 318;
			} else {
				counter += 318;
			}

			for (int i = 0; i < 3; i++) {
				if (b - f - (f - c) != (b - f)) {
					counter += 322;
				}
			}

			if ((b - 544) >= (f + b)) {
				counter += 326;
			} else {
				// b becomes 864 whatever f is.
				b = f + 555 - (f - 309);
			}

			if (c + b > (b - f)) {
				node3 = new TenKLOC3();
			} else {
				f = c + f + (b - 273);
			}

			if (f + 417 >= (b + 219)) {
				counter += 337;
			} else {
				counter += 337;
			}

			if (f + c < b - c - (f + 154)) {
				counter += 341;
			} else {
				counter += 341;
			}

			if (f - b >= (f + b)) {
				counter += 343;
			}

			if (f + b == (c - f)) {
				counter += 347;
			} else {
				counter += 347;
			}

			switch (c - f) {
			case 0:
				counter += 349;
				break;
			case 1:
				counter += 351;
				break;
			case 2:
				c -= f;
				break;
			case 3:
				counter += 356;
				break;
			default:
				// f becomes 156 for any c.
				f = c - 80 - (c - 236);
			}

			for (int i = 0; i < 3; i++) {
				counter += 361;
			}

			for (int i = 0; i < 3; i++) {
				if (b + f == (c + b)) {
					counter += 365;
				}
			}

			switch (c + 470) {
			case 0:
				counter += 367;
				break;
			case 1:
				// c becomes 2f - 120.
				c = f - 376 + (f + 256);
				break;
			default:
				counter += 372;
				break;
			}

			if (f + c < b - c) {
				counter += 374;
			}

			for (int i = 0; i < 3; i++) {
				if (c - f > f + c) {
					counter += 378;
				}
			}

			switch (c + 472) {
			case 0:
				counter += 380;
				break;
			case 1:
				counter += 382;
				break;
			case 2:
				counter += 384;
				break;
			case 3:
				counter += 386;
				break;
			case 4:
				counter += 388;
				break;
			case 5:
				node2 = new TenKLOC2();
				break;
			case 6:
				counter += 393;
				break;
			case 7:
				counter += 395;
				break;
			case 8:
				counter += 397;
				break;
			default:
				node0b = new TenKLOC0();
			}

			// Returned only from inside the guard.
			return c;
		}
		// Every call ends here; main's call gets back 454 and singleEntry's gets its j.
		return f;
	}

	/**
	 * Runs each of the five methods once with fixed arguments and counter 0, discarding the ints
	 * the static ones return; the two instance calls share b, so TenKLOC4method3 starts from the
	 * total and amount TenKLOC4method2 left.
	 */
	public static void main(String[] args) {
		// The one instance both instance calls share; its total and amount start at 0.
		TenKLOC4 b = new TenKLOC4();
		// Returns its c argument, 31, which is discarded.
		TenKLOC4method0(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC3(), 39,
				new TenKLOC3(), 164, 31, 464, 52, 117, 7, new TenKLOC0());
		// Receives c = 203, e = 95 and d = 450, the values traced in that method's comments.
		TenKLOC4method1(0, 203, 95, new TenKLOC3(), 450, new TenKLOC1());
		// Runs first on b, so its writes to total and amount carry into the next call.
		b.TenKLOC4method2(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC1(),
				new TenKLOC1(), 206, new TenKLOC4(), new TenKLOC1(),
				new TenKLOC0(), 346, new TenKLOC1(), 568);
		// Starts from whatever total and amount TenKLOC4method2 left, with e = 382, f = 70, d =
		// 541, b = 582, g = 138, c = 372.
		b.TenKLOC4method3(0, new TenKLOC2(), 382, new TenKLOC2(), 70, 541,
				new TenKLOC3(), 582, new TenKLOC1(), 138, 372);
		// Returns its f, 454, which is discarded.
		TenKLOC4method4(0, 564, new TenKLOC3(), new TenKLOC0(), 316,
				new TenKLOC0(), new TenKLOC2(), 454);
	}

	/**
	 * Routes its ints into the five methods on one fresh object, in the same order as main and
	 * with counter 0 each time; a, b, d, f, h, i, j and m each feed more than one call.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f,
			int g, int h, int i, int j, int k, int l, int m, int n) {
		TenKLOC4 obj = new TenKLOC4();
		// Maps a = i, b = m, c = f, d = c, e = g, f = d, g = j into TenKLOC4method0, which returns
		// the value passed as f here, discarded.
		TenKLOC4method0(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC3(),
				i, new TenKLOC3(), m, f, c, g, d, j, new TenKLOC0());
		// TenKLOC4method1 gets c = a, e = h and d = e.
		TenKLOC4method1(0, a, h, new TenKLOC3(), e, new TenKLOC1());
		// Gets c = m, d = f and f = b, and runs on obj before TenKLOC4method3 so its total and
		// amount carry over.
		obj.TenKLOC4method2(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC1(),
				new TenKLOC1(), m, new TenKLOC4(), new TenKLOC1(),
				new TenKLOC0(), f, new TenKLOC1(), b);
		// Gets e = a, f = d, d = l, b = i, g = h and c = f.
		obj.TenKLOC4method3(0, new TenKLOC2(), a, new TenKLOC2(), d, l,
				new TenKLOC3(), i, new TenKLOC1(), h, f);
		// Gets b = b, c = a and f = j, and returns j, discarded.
		TenKLOC4method4(0, b, new TenKLOC3(), new TenKLOC0(), a,
				new TenKLOC0(), new TenKLOC2(), j);
	}

}
