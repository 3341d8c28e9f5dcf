/*
 * Holds static and instance methods that take an int counter plus other ints and object
 * references, branch on arithmetic comparisons and switch values, and return a fixed or passed-in
 * value; main and singleEntry call each of them once with a counter of 0. Every method except
 * FiveKLOC4method3 runs its body only when counter is above 0 and below 1, a range no int falls
 * in, so each returns its else value: 533, the x argument, 683, or the y argument.
 * FiveKLOC4method3 runs its sums on a local copy for any counter and returns nothing. Arguments
 * are passed by value, so reassigning counter, x, y or an object parameter never reaches the
 * caller; among these methods only FiveKLOC4method1 can touch instance state, through this.counter
 * and this.seven.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC4 {
	FiveKLOC2 helper;
	/**
	 * Defaults to 0 on a new instance; FiveKLOC4method1 has a parameter of the same name, so it
	 * reaches this field only through this.counter.
	 */
	int counter;
	/**
	 * Written by FiveKLOC4method1, which replaces it with a new FiveKLOC7 at several steps, so
	 * only the last object assigned stays referenced.
	 */
	FiveKLOC7 seven;

	/**
	 * Returns 533 for every counter, because the guard below needs an int strictly between 0 and
	 * 1; assigning new FiveKLOC6 objects to six would only change the local reference, not the
	 * caller's.
	 */
	public static int FiveKLOC4method0(int counter, FiveKLOC6 six) {
		if ((counter > 0 && counter < 1)) {
			counter--;
			for (int i0 = 0; i0 < 1; i0++) {
				counter += 8;
			}
			counter += 12;
			for (int i1 = 0; i1 < 2; i1++) {
				counter += 18;
			}
			counter += 23;
			for (int i2 = 0; i2 < 1; i2++) {
				six = new FiveKLOC6();
			}
			counter += 30;
			counter += 32;
			counter += 38;
			counter += 40;
			counter += 42;
			counter += 45;
			counter += 49;
			for (int i3 = 0; i3 < 1; i3++) {
				counter += 51;
			}
			counter += 53;
			counter += 58;
			counter += 60;
			for (int i4 = 0; i4 < 2; i4++) {
				counter += 65;
			}
			for (int i5 = 0; i5 < 2; i5++) {
				six = new FiveKLOC6();
			}
			counter += 70;
			counter += 72;
			counter += 74;
			counter += 76;
			counter += 80;
			counter += 86;
			counter += 88;
			counter += 91;
			counter += 93;
			for (int i6 = 0; i6 < 1; i6++) {
				counter += 97;
			}
			for (int i7 = 0; i7 < 1; i7++) {
				six = new FiveKLOC6();
			}
			counter += 102;
			counter += 106;
			return 310;
		} else {
			return 533;
		}
	}

	/**
	 * Returns x unchanged for every input, since both branches return x and the one reassignment
	 * of x lies inside the counter guard. Inside the guard, the counter parameter shadows the
	 * field, so field reads and writes use this.counter; on a fresh instance that field is 0, so
	 * the second switch would select on x alone.
	 */
	public int FiveKLOC4method1(int counter, FiveKLOC7 seven, int x, int y) {
		if ((counter > 0 && counter < 1)) {
			counter--;
			int xySum = x + y;
			switch (xySum) {
				case 0:
					counter += 6;
					break;
				case 1:
					// Calls the static FiveKLOC4method2 and drops its result; counter is passed by
					// value, so the call cannot change it here.
					FiveKLOC4method2(counter);
					break;
				case 2:
					counter += 11;
					break;
				default:
					counter += 13;
					break;
			}
			int xCounterSum = x + this.counter;
			switch (xCounterSum) {
				case 0:
					y = x + y + (y - 367);
					break;
				case 1:
					counter += 18;
					break;
				case 2:
					this.counter = y + 512 - (y + 438 - (x - 151));
					break;
				case 3:
					counter += 23;
					break;
				case 4:
					counter += 25;
					break;
				default:
					counter += 27;
					break;
			}
			// Two passes each replace this.seven, so only the second FiveKLOC7 remains referenced
			// by the field.
			for (int i8 = 0; i8 < 2; i8++) {
				this.seven = new FiveKLOC7();
			}
			// Both branches add 34, so this comparison, which holds exactly when x is 129, does
			// not change the outcome.
			if (y - x == y - 129) {
				counter += 34;
			} else {
				counter += 34;
			}
			for (int i9 = 0; i9 < 2; i9++) {
				counter += 36;
			}
			for (int i10 = 0; i10 < 2; i10++) {
				counter += 38;
			}
			if (y + x > x - 725) {
				counter += 42;
			} else {
				counter += 42;
			}
			for (int i11 = 0; i11 < 2; i11++) {
				counter += 44;
			}
			int xyDiff = x - y;
			switch (xyDiff) {
				case 0:
					this.counter = x - y - (y - 741);
					break;
				case 1:
					counter += 49;
					break;
				case 2:
					counter += 51;
					break;
				case 3:
					counter += 53;
					break;
				default:
					counter += 55;
					break;
			}
			for (int i12 = 0; i12 < 2; i12++) {
				counter += 57;
			}
			if ((y + 419 <= y - 805 + (x + 266))
					&& x - y >= y + 793) {
				counter += 61;
			} else {
				counter += 61;
			}
			int yCounterDiff = y - this.counter;
			switch (yCounterDiff) {
				case 0:
					counter += 63;
					break;
				case 1:
					counter += 65;
					break;
				case 2:
					counter += 67;
					break;
				case 3:
					counter += 69;
					break;
				default:
					y = x + y + (x - 66);
					break;
			}
			if (y - 766 >= x - y) {
				counter += 74;
			}
			int mixed = y - 686 + (y - x) + (x - y - (x - 525) + (x - y));
			switch (mixed) {
				case 0:
					this.counter = x - 584 - (y - 827);
					break;
				case 1:
					// Assigns the parameter seven, not the field, so this object is no longer
					// referenced once the method returns.
					seven = new FiveKLOC7();
					break;
				case 2:
					counter += 82;
					break;
				default:
					this.counter = y + x - (x - 466) - (this.counter + 298);
					break;
			}
			for (int i0 = 0; i0 < 1; i0++) {
				this.seven = new FiveKLOC7();
			}
			for (int i1 = 0; i1 < 1; i1++) {
				counter += 90;
			}
			for (int i2 = 0; i2 < 1; i2++) {
				if (x - y == x - 694 && this.counter - 569 >= x
						- y + (y - x) - (x - y)) {
					x = x + y - (x + 289);
				}
			}
			// Re-reads this.counter because the switches above may have written it and y may have
			// been reassigned, so this value can differ from yCounterDiff.
			int yCounterDiffAgain = y - this.counter;
			switch (yCounterDiffAgain) {
				case 0:
					counter += 99;
					break;
				case 1:
					counter += 101;
					break;
				case 2:
					counter += 103;
					break;
				case 3:
					this.seven = new FiveKLOC7();
					break;
				case 4:
					this.counter = x + 70 + (y + 796);
					break;
				case 5:
					counter += 111;
					break;
				case 6:
					counter += 113;
					break;
				case 7:
					counter += 115;
					break;
				case 8:
					counter += 117;
					break;
				default:
					counter += 119;
					break;
			}
			return x;
		} else {
			return x;
		}
	}

	/**
	 * Returns 683 for every counter, because the same empty range test guards the accumulation.
	 */
	public static int FiveKLOC4method2(int counter) {
		if ((counter > 0 && counter < 1)) {
			counter--;
			counter += 9;
			for (int i3 = 0; i3 < 2; i3++) {
				counter += 11;
			}
			for (int i4 = 0; i4 < 1; i4++) {
				counter += 16;
			}
			counter += 21;
			counter += 27;
			counter += 30;
			counter += 32;
			counter += 37;
			for (int i5 = 0; i5 < 1; i5++) {
				counter += 43;
			}
			counter += 48;
			counter += 52;
			counter += 54;
			counter += 59;
			for (int i6 = 0; i6 < 1; i6++) {
				counter += 63;
			}
			for (int i7 = 0; i7 < 2; i7++) {
				counter += 67;
			}
			counter += 70;
			for (int i8 = 0; i8 < 1; i8++) {
				counter += 72;
			}
			counter += 76;
			for (int i9 = 0; i9 < 2; i9++) {
				counter += 80;
			}
			counter += 84;
			counter += 86;
			for (int i10 = 0; i10 < 1; i10++) {
				counter += 90;
			}
			counter += 95;
			counter += 101;
			counter += 105;
			return 666;
		} else {
			return 683;
		}
	}

	/**
	 * Both guard branches only decrement, so the additions run for any counter. Starting from 0 as
	 * main passes, counter becomes -1, then 44 after the first three additions, and ends at 1749
	 * after the final decrement; the total stays local and is lost on return, and the FiveKLOC0
	 * built in the loop is kept only in the local zero.
	 */
	public static void FiveKLOC4method3(int counter, FiveKLOC0 zero) {
		if ((counter > 0 && counter < 1)) {
			counter--;
		} else {
			counter--;
		}
		counter += 9;
		counter += 16;
		counter += 20;
		for (int i11 = 0; i11 < 1; i11++) {
			counter += 22;
		}
		for (int i0 = 0; i0 < 2; i0++) {
			counter += 26;
		}
		counter += 29;
		counter += 32;
		counter += 36;
		counter += 39;
		counter += 44;
		counter += 46;
		counter += 50;
		counter += 53;
		counter += 55;
		for (int i1 = 0; i1 < 1; i1++) {
			zero = new FiveKLOC0();
		}
		counter += 60;
		for (int i2 = 0; i2 < 1; i2++) {
			counter += 64;
		}
		counter += 69;
		for (int i3 = 0; i3 < 1; i3++) {
			counter += 71;
		}
		counter += 73;
		counter += 77;
		counter += 79;
		counter += 81;
		for (int i4 = 0; i4 < 1; i4++) {
			counter += 85;
		}
		counter += 91;
		counter += 94;
		counter += 96;
		counter += 98;
		counter += 102;
		counter += 108;
		counter--;
	}

	/**
	 * Returns y unchanged for every input, since both branches return y and the guard can never
	 * hold; main's call with x 551 and y 579 returns 579.
	 */
	public static int FiveKLOC4method4(int counter, int x, int y) {
		if ((counter > 0 && counter < 1)) {
			counter--;
			if (x - 469 <= y + x + (x + 797)
					&& (y - x == x - y || y + x >= y - 93)
					&& (x - y == y - x || x + y == y + x)
					&& (x - y <= x + y || x + y == x - y
							- (y - x))) {
				counter += 10;
			}
			if (y - 630 >= y + x) {
				x = y - 194 + (y - 249);
			} else {
				counter += 15;
			}
			for (int i5 = 0; i5 < 1; i5++) {
				y = x + 521 - (x - y);
			}
			if (x + y - (y + x) >= y - x) {
				// Passes y as both the y and the x parameter of FiveKLOC4method5 and x as its z,
				// and drops the result.
				FiveKLOC4method5(counter, y, y, null, x);
			} else {
				y = y + 353 - (x + 577 - (y + x));
			}
			int diff = x - y;
			switch (diff) {
				case 0:
					x = FiveKLOC4method5(counter, x, x, null, x);
					break;
				case 1:
					counter += 29;
					break;
				case 2:
					x = y + x + (x + 582);
					break;
				default:
					counter += 34;
					break;
			}
			for (int i6 = 0; i6 < 2; i6++) {
				if (x + y >= y - 451
						&& (x - y >= y + x || x - 545 < x + y
								+ (y - 636))) {
					counter += 38;
				}
			}
			if (y - 176 >= y + 641) {
				counter += 42;
			} else {
				counter += 42;
			}
			int diffAgain = x - y;
			switch (diffAgain) {
				case 0:
					// In int arithmetic y + x - (x + y) is always 0, even when the sums wrap
					// around.
					y = y + x - (x + y);
					break;
				case 1:
					counter += 47;
					break;
				case 2:
					x = y - x + (x + y);
					break;
				case 3:
					x = y + x + (x + 531 + (y + 799 - (x - y)));
					break;
				case 4:
					y = x + y + (x + 605) + (x + y - 441 - (y + x)
							- (x - y));
					break;
				case 5:
					counter += 58;
					break;
				case 6:
					counter += 60;
					break;
				default:
					counter += 62;
					break;
			}
			int offsetY = y - 129;
			switch (offsetY) {
				case 0:
					counter += 64;
					break;
				case 1:
					counter += 66;
					break;
				case 2:
					counter += 68;
					break;
				case 3:
					counter += 70;
					break;
				default:
					x = y - x;
					break;
			}
			if (x + y < y - x) {
				counter += 75;
			}
			if (y - x + (x - 269) != y - x - 701) {
				counter += 79;
			} else {
				counter += 79;
			}
			for (int i7 = 0; i7 < 2; i7++) {
				x = x + y + (x + 641);
			}
			if (x - y <= y - 586 + (y + 581)) {
				y = x + y + (x + 284);
			}
			if (x + y <= x - 222) {
				counter += 87;
			}
			if (x + y > y + x) {
				counter += 91;
			} else {
				counter += 91;
			}
			if (x - 382 - (x + y) <= y - x - (x - y)) {
				counter += 95;
			} else {
				counter += 95;
			}
			int sum = y + x;
			switch (sum) {
				case 0:
					counter += 97;
					break;
				case 1:
					counter += 99;
					break;
				case 2:
					x = x + 785 - (y + x);
					break;
				case 3:
					y = y - x - (x - 36);
					break;
				case 4:
					counter += 107;
					break;
				case 5:
					y = x - y + (y - 121);
					break;
				case 6:
					counter += 112;
					break;
				case 7:
					y = x - 505 - (x - 478);
					break;
				default:
					counter += 117;
					break;
			}
			return y;
		} else {
			return y;
		}
	}

	/**
	 * The parameter order puts y before x, so a caller's second argument is what comes back;
	 * main's call with 811, 27 and 212 returns 811. The counter guard keeps the body from running,
	 * so y is returned as passed.
	 */
	public static int FiveKLOC4method5(int counter, int y, int x,
			FiveKLOC4 five, int z) {
		if ((counter > 0 && counter < 1)) {
			counter--;
			if (z - 285 <= x + y) {
				z = x + y - (z + y);
			} else {
				// Replaces only the local five, so the caller's FiveKLOC4 reference is untouched.
				five = new FiveKLOC4();
			}
			for (int i8 = 0; i8 < 1; i8++) {
				counter += 12;
			}
			if (x - 631 >= x - 475) {
				counter += 16;
			} else {
				x = x + z + (y + 152);
			}
			int sum = y + x;
			switch (sum) {
				case 0:
					counter += 19;
					break;
				case 1:
					z = y + x - (x - 687);
					break;
				case 2:
					counter += 24;
					break;
				case 3:
					counter += 26;
					break;
				default:
					x = y + z + (x + y);
					break;
			}
			if (z + x == y + x) {
				counter += 31;
			}
			if (z - y > x + 390) {
				y = y - z + (z + y);
			} else {
				y = y + x;
			}
			if (y + 354 > y + z && y - 633 > y + z) {
				counter += 41;
			}
			// With all three values substituted, x - y - (y - z) selects case 2 when, for example,
			// x is 10, y is 5 and z is 2.
			int spread = x - y - (y - z);
			switch (spread) {
				case 0:
					counter += 43;
					break;
				case 1:
					counter += 45;
					break;
				case 2:
					x = x + z + (z + x);
					break;
				default:
					x = x + 542 - (x + 310);
					break;
			}
			if (z + 407 < z - x) {
				counter += 53;
			}
			if (y - 769 < x - z) {
				counter += 57;
			} else {
				counter += 57;
			}
			if (z - y == x + z && z + y == y - z) {
				counter += 61;
			}
			int sumAgain = x + y;
			switch (sumAgain) {
				case 0:
					x = z - 475 + (z - y) + (x + y);
					break;
				case 1:
					counter += 66;
					break;
				case 2:
					counter += 68;
					break;
				case 3:
					z = x - z + (x - y);
					break;
				case 4:
					counter += 73;
					break;
				case 5:
					counter += 75;
					break;
				case 6:
					counter += 77;
					break;
				case 7:
					counter += 79;
					break;
				default:
					five = new FiveKLOC4();
					break;
			}
			for (int i9 = 0; i9 < 1; i9++) {
				counter += 84;
			}
			if (x - y != z + y && y + 542 - (x + 268 + (z + y)) < x
					+ 433) {
				counter += 86;
			}
			if (z - 802 <= z + y) {
				x -= y;
			} else {
				counter += 91;
			}
			if (y + 63 < y + x) {
				counter += 93;
			}
			for (int i10 = 0; i10 < 1; i10++) {
				if (x + z - (z - y) <= z + y) {
					counter += 97;
				}
			}
			if (z - y < z - y - (x + z)) {
				counter += 101;
			} else {
				y = z + y;
			}
			if (x + y == x - z) {
				counter += 106;
			} else {
				counter += 106;
			}
			return y;
		} else {
			return y;
		}
	}

	/**
	 * Maps its arguments onto the calls: x4 and x0 become x and y of FiveKLOC4method1, x1 and x0
	 * become x and y of FiveKLOC4method4, and x1, x4 and x2 become y, x and z of FiveKLOC4method5.
	 * Every return value is dropped.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5) {
		FiveKLOC4 x = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC6());
		x.FiveKLOC4method1(0, new FiveKLOC7(), x4, x0);
		FiveKLOC4method2(0);
		FiveKLOC4method3(0, new FiveKLOC0());
		FiveKLOC4method4(0, x1, x0);
		FiveKLOC4method5(0, x1, x4, new FiveKLOC4(), x2);
	}

	/**
	 * Runs the same call sequence as singleEntry with fixed numbers; with counter 0 the calls
	 * return 533, 765, 683, 579 and 811, FiveKLOC4method3 returns nothing, and every result is
	 * discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC4 x = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC6());
		x.FiveKLOC4method1(0, new FiveKLOC7(), 765, 304);
		FiveKLOC4method2(0);
		FiveKLOC4method3(0, new FiveKLOC0());
		FiveKLOC4method4(0, 551, 579);
		FiveKLOC4method5(0, 811, 27, new FiveKLOC4(), 212);
	}
}
