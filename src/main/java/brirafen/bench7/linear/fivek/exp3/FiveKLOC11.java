/*
 * Bundles three arithmetic routines over int parameters with two drivers that call each routine
 * once, in a fixed order: method0, then method1 on a fresh instance, then method2. The only state
 * that outlives a call is the instance field f0, which method1 reads and rewrites. Every
 * parameter, including recursionCounter and the object references, is a local copy, so reassigning
 * it inside a method never reaches the caller. Both static routines guard their body with a test
 * that no int satisfies, so each returns an argument or a constant directly. method1 has no such
 * gate and runs its whole sequence.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC11 {
	
	/**
	 * Starts at 0 on each new instance; method1 is the only code here that changes it, so its
	 * value after a call depends on the arguments and on whatever an earlier call on the same
	 * object left behind.
	 */
	int f0;

	/**
	 * Returns y unchanged for every input, because the guard needs an int strictly between 0 and
	 * 1; with main's arguments it returns 452.
	 */
	public static int FiveKLOC11method0(int recursionCounter, FiveKLOC4 first, int x, FiveKLOC8 eight, int y, FiveKLOC5 five, FiveKLOC4 second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			int i;
			for (i = 0 ; i < 2; i++) {
				if (y - 301 != y - 280 && x - 224 < y + 218) {
					recursionCounter += 10;
				}
			}
			if (x - 150 == y + x) {
				five = new FiveKLOC5();
			} else {
				y = y - 57 - (x - y);
			}
			switch (x - 27) {
			case 0: recursionCounter += 18;
				break;
			case 1:
				// The int returned by method2 is dropped here, while case 3 below stores it into
				// x.
				FiveKLOC11.FiveKLOC11method2(recursionCounter, null);
				break;
			case 2: recursionCounter += 23;
				break;
			case 3:
				x = FiveKLOC11.FiveKLOC11method2(recursionCounter, null);
				break;
			case 4: five = new FiveKLOC5();
				break;
			case 5: y = x - 215 - (y - 415);
				break;
			default: recursionCounter += 34;
			}
			if (y + 35 <= x - y - (x + y) && y - 301 != x - y && x - y != x + y && x + y <= y + x) {
				FiveKLOC11.FiveKLOC11method2(recursionCounter, null);
			}
			if (y - 171 < y - x) {
				recursionCounter += 43;
			}
			if (x + y != x - 68) {
				x = y - 445 + (y - 477);
			}
			switch (x - y) {
			case 0: second = new FiveKLOC4();
				break;
			case 1: recursionCounter += 51;
				break;
			case 2: recursionCounter += 53;
				break;
			case 3: recursionCounter += 55;
				break;
			case 4: eight = new FiveKLOC8();
				break;
			default: recursionCounter += 60;
			}
			for (i = 0 ; i < 2; i++) {
				if (y - 542 == x + y) {
					recursionCounter += 64;
				}
			}
			if (x + y < x + 478 && x - y >= x + y) {
				recursionCounter += 68;
			} else {
				x = x - 243 - (x - 155);
			}
			if (y - x <= y + 472) {
				x = x + y + (x + 65);
			}
			switch (x + 263) {
			case 0: recursionCounter += 74;
				break;
			case 1: y = y + x;
				break;
			case 2: recursionCounter += 79;
				break;
			default: first = new FiveKLOC4();
			}
			if (y + x != y + 252) {
				recursionCounter += 84;
			}
			if (y - x - (x - y) >= x + 272) {
				x = x - 419 + (x + 364);
			} else {
				y = x + y + (x + y - (x + 96));
			}
			if (y - x < x + y) {
				second = new FiveKLOC4();
			}
			if (y - 478 < x - y) {
				recursionCounter += 95;
			}
			if (x + y >= x + 470 + (y + x)) {
				eight = new FiveKLOC8();
			}
			if (x + y > x + 49) {
				x = y + x + (y + 189);
			}
			switch (y + x) {
			case 0: recursionCounter += 103;
				break;
			case 1: recursionCounter += 105;
				break;
			case 2: recursionCounter += 107;
				break;
			case 3: recursionCounter += 109;
				break;
			case 4: second = new FiveKLOC4();
				break;
			case 5: recursionCounter += 114;
				break;
			default: recursionCounter += 116;
			}
			if (y + 447 > y - x) {
				recursionCounter += 118;
			}
			switch (x - 6) {
			case 0: recursionCounter += 120;
				break;
			case 1: first = new FiveKLOC4();
				break;
			case 2: recursionCounter += 125;
				break;
			case 3: five = new FiveKLOC5();
				break;
			case 4: y = y + 428;
				break;
			case 5: recursionCounter += 133;
				break;
			case 6: recursionCounter += 135;
				break;
			case 7: recursionCounter += 137;
				break;
			default: recursionCounter += 139;
			}
		} else {
			return y;
		}
		return x;
	}

	/**
	 * Runs a fixed chain of comparisons and switches over a, b, c, d and f0, and its only lasting
	 * result is the new f0; with main's values (a=29, b=416, c=272, d=477) on a new object, f0
	 * goes 0, -250, 810, 374, 1039 and ends at 778.
	 */
	public void FiveKLOC11method1(int recursionCounter, FiveKLOC12 twelve, int a, int b, int c, FiveKLOC2 two, int d) {
		// Both branches decrement, so the counter drops by one whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		int i;
		for (i = 0 ; i < 2; i++) {
			recursionCounter += 7;
		}
		// With main's values this is false, because the parenthesised alternative compares 893 <
		// -144 and 688 >= 749.
		if (d + b > f0 + 306 && f0 + 129 != b + 325 && c - d != c + b && (d + b < c - b || c + b >= c + d)) {
			f0 = f0 - 398 - (b + c);
		}
		if (a - c != a + d) {
			recursionCounter += 18;
		}
		for (i = 0 ; i < 1; i++) {
			if (f0 + 222 != c + d) {
				f0 = f0 - 394 - (c - b);
			}
		}
		for (i = 0 ; i < 1; i++) {
			if (d + a < a - c) {
				b = c + d - (c - b);
			}
		}
		if (c - d == d - a) {
			twelve = new FiveKLOC12();
		}
		// Case 3 stores method2's result in d, and method2's guard admits no int, so d becomes 166
		// whenever c - f0 equals 3; with main's values c - f0 is 522, giving the default.
		switch (c - f0) {
		case 0: b = b - d + (d - a);
			break;
		case 1: recursionCounter += 36;
			break;
		case 2: f0 = d - c - (a + d);
			break;
		case 3:
			d = FiveKLOC11.FiveKLOC11method2(recursionCounter, null);
			break;
		default: recursionCounter += 44;
		}
		if (c + 35 >= b - 102) {
			f0 = d - c - (b - 246);
		} else {
			recursionCounter += 49;
		}
		// With main's values a + f0 is -221, so the default sets f0 to c + d + (d - b) = 749 + 61
		// = 810.
		switch (a + f0) {
		case 0: recursionCounter += 51;
			break;
		case 1: twelve = new FiveKLOC12();
			break;
		case 2: recursionCounter += 56;
			break;
		default: f0 = c + d + (d - b);
		}
		if (f0 + 269 + (f0 - 238) == b + a) {
			b = c + 128 + (c + 1);
		}
		for (i = 0 ; i < 1; i++) {
			// The two sides differ by 141 even when the sums wrap on int overflow, so this
			// assignment runs on every call.
			if (b + 338 != b + 479) {
				f0 = f0 + 505 - (a + d + (b + 19));
			}
		}
		for (i = 0 ; i < 2; i++) {
			if (d - a < d - 80) {
				recursionCounter += 71;
			}
		}
		for (i = 0 ; i < 1; i++) {
			if (c + b != d - a) {
				// Reduces to a + c because d cancels under wrapping int arithmetic; main's values
				// give 301.
				b = a + d - (d - c);
			}
		}
		if (d - c > a + b) {
			recursionCounter += 80;
		} else {
			f0 = f0 - 84 + (c + d);
		}
		switch (c - b - (a + 143)) {
		case 0: recursionCounter += 83;
			break;
		case 1: recursionCounter += 85;
			break;
		default: recursionCounter += 87;
		}
		for (i = 0 ; i < 1; i++) {
			recursionCounter += 89;
		}
		if (d - a >= b - 517) {
			recursionCounter += 93;
		} else {
			f0 = a + b;
		}
		switch (a + b) {
		case 0: recursionCounter += 96;
			break;
		case 1: recursionCounter += 98;
			break;
		case 2: recursionCounter += 100;
			break;
		case 3: recursionCounter += 102;
			break;
		case 4: f0 = a + c + (c + 430);
			break;
		case 5: recursionCounter += 107;
			break;
		case 6: recursionCounter += 109;
			break;
		case 7: f0 = d - a;
			break;
		case 8: recursionCounter += 114;
			break;
		default: recursionCounter += 116;
		}
		if (c + a < d + b) {
			// Reduces to d + b; with main's values c + a = 301 is below 778, so f0 becomes 778.
			f0 = c + d + (b - c);
		} else {
			two = new FiveKLOC2();
		}
		switch (a - f0) {
		case 0: recursionCounter += 124;
			break;
		case 1: recursionCounter += 126;
			break;
		case 2: recursionCounter += 128;
			break;
		case 3: recursionCounter += 130;
			break;
		case 4: f0 = c - b - (b + 349);
			break;
		case 5: recursionCounter += 135;
			break;
		case 6: two = new FiveKLOC2();
			break;
		case 7: recursionCounter += 140;
			break;
		default: recursionCounter += 142;
		}
		
		// Only the local copy changes, so the caller sees no effect from the counter.
		recursionCounter--;
	}

	/**
	 * Always returns 166, since no int lies strictly between 0 and 1, so the additions and the
	 * return of 95 inside the guard are skipped.
	 */
	public static int FiveKLOC11method2(int recursionCounter, FiveKLOC3 three) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			int i;
			recursionCounter += 9;
			recursionCounter += 15;
			recursionCounter += 20;
			recursionCounter += 22;
			for (i = 0 ; i < 1; i++) {
				recursionCounter += 24;
			}
			for (i = 0 ; i < 2; i++) {
				recursionCounter += 26;
			}
			for (i = 0 ; i < 1; i++) {
				recursionCounter += 30;
			}
			recursionCounter += 35;
			recursionCounter += 37;
			recursionCounter += 42;
			recursionCounter += 47;
			recursionCounter += 50;
			recursionCounter += 54;
			for (i = 0 ; i < 1; i++) {
				recursionCounter += 56;
			}
			recursionCounter += 59;
			recursionCounter += 63;
			recursionCounter += 68;
			recursionCounter += 72;
			recursionCounter += 74;
			recursionCounter += 79;
			for (i = 0 ; i < 1; i++) {
				recursionCounter += 87;
			}
			recursionCounter += 91;
			recursionCounter += 94;
			for (i = 0 ; i < 2; i++) {
				recursionCounter += 99;
			}
			recursionCounter += 104;
			for (i = 0 ; i < 1; i++) {
				recursionCounter += 110;
			}
			recursionCounter += 113;
			recursionCounter += 115;
			recursionCounter += 121;
			for (i = 0 ; i < 2; i++) {
				recursionCounter += 125;
			}
			recursionCounter += 128;
			return 95;
		}
		return 166;
	}

	/**
	 * Calls the three routines once each with fixed arguments and discards both returned ints, 452
	 * from method0 and 166 from method2.
	 */
	public static void main(final String[] args) {
		FiveKLOC11 obj = new FiveKLOC11();
		FiveKLOC11.FiveKLOC11method0(0, new FiveKLOC4(), 225, new FiveKLOC8(), 452,
				new FiveKLOC5(), new FiveKLOC4());
		obj.FiveKLOC11method1(0, new FiveKLOC12(), 29, 416, 272, new FiveKLOC2(), 477);
		FiveKLOC11.FiveKLOC11method2(0, new FiveKLOC3());
	}

	/**
	 * Runs the same sequence as main with values from the caller: i0 and i1 become x and y for
	 * method0, and method1 takes i2, i6, i1 and i3 as a, b, c and d on a fresh object whose f0
	 * starts at 0.
	 */
	public static void singleEntry(int i, int i0, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7) {
		FiveKLOC11 obj = new FiveKLOC11();
		FiveKLOC11.FiveKLOC11method0(0, new FiveKLOC4(), i0, new FiveKLOC8(), i1,
				new FiveKLOC5(), new FiveKLOC4());
		obj.FiveKLOC11method1(0, new FiveKLOC12(), i2, i6, i1, new FiveKLOC2(), i3);
		FiveKLOC11.FiveKLOC11method2(0, new FiveKLOC3());
	}
}
