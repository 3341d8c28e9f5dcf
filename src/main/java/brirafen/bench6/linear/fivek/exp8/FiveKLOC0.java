/*
 * Runs a fixed set of integer routines that branch on sums and differences of their int arguments,
 * and main and singleEntry call all five in the same order with a counter of 0. The counter and
 * the object arguments are plain parameters, so every change to them stays inside the call, and
 * only FiveKLOC0method1 writes object state, through the fields f0, f1 and f2. FiveKLOC0method1
 * calls FiveKLOC0method3 and FiveKLOC0method4, and FiveKLOC0method2 calls FiveKLOC0method3, taking
 * their int results as new values of z or x.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC0 {

	FiveKLOC3 f0;
	/**
	 * Written only by FiveKLOC0method1; both start at 0 on a new object, which the worked numbers
	 * below assume.
	 */
	int f1, f2;

	public static void FiveKLOC0method0(int recursiveCounter, FiveKLOC2 two, FiveKLOC4 four) {
		// No int lies strictly between 0 and 1, so this test is false for every counter and the
		// else branch always runs.
		if (recursiveCounter > 0 && recursiveCounter < 1) {
			recursiveCounter -= 1;

		} else {
			recursiveCounter -= 1;
		}

		recursiveCounter += 10;

		for (int r = 0; r < 3; r++) {
			recursiveCounter += 16;
		}
		recursiveCounter += 21;

		for (int r = 0; r < 1; r++) {
			// Reassigns the parameter only, so the caller's reference is unchanged; the same holds
			// for every later assignment to two or four.
			four = new FiveKLOC4();
		}
		recursiveCounter += 30;
		recursiveCounter += 34;
		recursiveCounter += 38;
		recursiveCounter += 40;
		recursiveCounter += 42;
		recursiveCounter += 45;
		recursiveCounter += 48;
		recursiveCounter += 53;

		for (int a = 0; a < 1; a++) {
			four = new FiveKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			two = new FiveKLOC2();
		}

		recursiveCounter += 62;
		recursiveCounter += 66;
		recursiveCounter += 71;

		for (int r = 0; r < 1; r++) {
			four = new FiveKLOC4();
		}

		recursiveCounter += 78;
		recursiveCounter += 80;

		for (int b = 0; b < 1; b++) {
			four = new FiveKLOC4();
		}

		for (int r = 0; r < 3; r++) {
			recursiveCounter += 85;
		}

		for (int l = 0; l < 2; l++) {
			two = new FiveKLOC2();

		}
		recursiveCounter += 93;
		recursiveCounter--;
	}

	public void FiveKLOC0method1(int recursiveCounter, int y, FiveKLOC7 seven, FiveKLOC4 four, int z) {
		if (recursiveCounter > 0 && recursiveCounter < 1) {
			recursiveCounter -= 1;

		} else {
			recursiveCounter -= 1;
		}

		// With main's y=423 and z=321, 881 >= 550, so seven is replaced.
		if (y + 458 >= z + 229)
			seven = new FiveKLOC7();
		else
			four = new FiveKLOC4();
		for (int x = 0; x < 1; x++) {

			if (z + 53 >= y - 222 && z + 448 < y - 146 && z + 225 + (z + 272) + (z + 608) >= y + 118)
				f1 = z + 275 - (f1 - f2);
		}

		// The two sides differ by 754, which int wraparound cannot cancel, so f2 is always
		// reassigned; the formula reduces to y - z, e.g. 423 - 321 = 102 from main.
		if (f2 - 281 != f2 + 473)
			f2 = y + z - (z - y + (z + y));
		switch (y + z) {
		case 0:
			recursiveCounter += 24;
			break;
		case 1:
			recursiveCounter += 26;
			break;
		case 2:
			f2 = y + 95 + (z + 195);
			break;
		case 3:
			// FiveKLOC0method3 returns its x argument for any counter, so this case leaves z as it
			// was.
			z = FiveKLOC0method3(recursiveCounter, z, null, null, null);
			break;
		case 4:
			f2 = y - 356 + (z + 610);
			break;
		case 5:
			// FiveKLOC0method4 returns 397 for any counter, so z becomes 397; case 6 makes the
			// same call but discards the result.
			z = FiveKLOC0method4(recursiveCounter);
			break;
		case 6:
			FiveKLOC0method4(recursiveCounter);
			break;
		default:
			recursiveCounter += 43;
			break;
		}

		if (f2 + 235 <= z + 181)
			seven = new FiveKLOC7();
		else
			seven = new FiveKLOC7();
		// The left side is y + z + 539 and the right reduces to 2z; from main 1283 > 642, so f1
		// becomes 744 - (102 - 0) = 642.
		if (y - 35 + (z + 574) > z + y - (y - z))
			f1 = z + y - (f2 - f1);
		else
			f0 = new FiveKLOC3();

		// True whenever z differs from -z, i.e. z is neither 0 nor Integer.MIN_VALUE; main's z=321
		// becomes 744 + (423 - 516) = 651.
		if (z + y != y - z)
			z = y + z + (y - 516);

		if (y + z >= y - 233)
			f0 = new FiveKLOC3();
		else
			recursiveCounter += 63;

		if (z + 104 >= f1 + 558 - (f2 + f1))
			recursiveCounter += 65;

		for (int r = 0; r < 1; r++) {
			four = new FiveKLOC4();
		}

		switch (z - y) {
		case 0:
			recursiveCounter += 70;
			break;
		case 1:
			recursiveCounter += 72;
			break;
		case 2:
			recursiveCounter += 74;
			break;
		default:
			recursiveCounter += 76;
		}

		if (z + y < f1 - f2)
			recursiveCounter += 78;

		// Both branches add 82, so the outcome does not depend on the test.
		if (z - 62 - (z - 73) != z + 354)
			recursiveCounter += 82;
		else
			recursiveCounter += 82;

		for (int t = 0; t < 3; t++) {
			f0 = new FiveKLOC3();

		}

		for (int r = 0; r < 3; r++) {
			if (y + z == f2 - 182)
				recursiveCounter += 89;
		}

		if (y - 47 > y - z && z - 250 < y - z)
			recursiveCounter += 93;
		recursiveCounter--;
	}

	public static void FiveKLOC0method2(int recursiveCounter, int x, FiveKLOC0 zero) {
		if (recursiveCounter > 0 && recursiveCounter < 1) {
			recursiveCounter -= 1;

		} else {
			recursiveCounter -= 1;
		}

		// The sides differ by 976, so this test is false for every x and the call never runs.
		if (x - 397 == x + 579)
			x = FiveKLOC0method3(recursiveCounter, x, null, null, null);
		// True unless x + 531 overflows; the call then returns x unchanged, e.g. 231 from main.
		if (x + 176 <= x + 531)
			x = FiveKLOC0method3(recursiveCounter, x, null, null, null);
		else
			recursiveCounter += 12;
		switch (x + 292) {
		case 0:
			recursiveCounter += 14;
			break;
		case 1:
			x = FiveKLOC0method3(recursiveCounter, x, null, null, null);
			break;
		case 2:
			recursiveCounter += 19;
			break;
		case 3:
			recursiveCounter += 21;
			break;
		case 4:
			recursiveCounter += 23;
			break;
		case 5:
			recursiveCounter += 25;
			break;
		case 6:
			x = x + 112 + (x + 455);
			break;
		default:
			recursiveCounter += 30;
			break;
		}

		// Each pass maps x to 2x + 391, so 231 becomes 853, then 2097.
		for (int q = 0; q < 2; q++) {
			x = x + 549 + (x - 158);

		}

		if (x - 576 >= x - 124)
			zero = new FiveKLOC0();
		else
			recursiveCounter += 38;

		// From main, x - 527 is 1570, so the default sets x to 2x - 576 = 3618.
		switch (x - 527) {
		case 0:
			recursiveCounter += 40;
			break;
		case 1:
			x = x + 28 - (x - 451);
			break;
		case 2:
			recursiveCounter += 45;
			break;
		case 3:
			recursiveCounter += 47;
			break;
		case 4:
			recursiveCounter += 49;
			break;
		default:
			x = x - 569 + (x - 7);
			break;
		}

		if (x + 176 < x + 512)
			recursiveCounter += 54;
		// x + 580 - (x - 23) is 603 for any x, even with wraparound, so from here on x no longer
		// depends on the argument.
		for (int n = 0; n < 3; n++) {
			x = x + 580 - (x - 23);

		}

		for (int c = 0; c < 1; c++) {
			// x becomes 2x - 110, so 603 turns into 1096.
			x = x - 153 + (x + 43);
		}
		if (x + 286 < x - 604)
			recursiveCounter += 62;

		for (int z = 0; z < 1; z++) {
			zero = new FiveKLOC0();
		}

		// x - 73 and x - 173 always differ, so the else runs and sets x to 2x + 499, here 2691.
		if (x - 73 == x - 173)
			recursiveCounter += 69;
		else
			x = x + 154 + (x - 135 - (x - 47 - (x + 433)));

		// With x fixed at 2691, x - 330 is 2361, so the default always runs and sets x to 2x +
		// 345.
		switch (x - 330) {
		case 0:
			zero = new FiveKLOC0();
			break;
		case 1:
			recursiveCounter += 75;
			break;
		case 2:
			recursiveCounter += 77;
			break;
		case 3:
			recursiveCounter += 79;
			break;
		case 4:
			recursiveCounter += 81;
			break;
		case 5:
			x = x - 531 - (x + 473);
			break;
		case 6:
			x = x + 296 + (x - 539);
			break;
		case 7:
			recursiveCounter += 89;
			break;
		case 8:
			zero = new FiveKLOC0();
			break;
		default:
			x = x + 122 + (x + 223);
			break;
		}

		recursiveCounter--;

	}

	public static int FiveKLOC0method3(int recursiveCounter, int x, FiveKLOC5 five, FiveKLOC6 six, FiveKLOC1 one) {
		if (recursiveCounter > 0 && recursiveCounter < 1) {
			recursiveCounter -= 1;

		} else {
			// Taken for every counter value by the same guard rule, so callers get their x
			// argument back unchanged and the steps below do not run.
			return x;
		}

		if (x + 331 <= x + 46 && x + 142 == x + 72)
			recursiveCounter += 8;

		// Each pass sets x to -827 whatever its value, so the next switch sees x + 459 = -368 and
		// takes its default.
		for (int u = 0; u < 2; u++) {
			x = x - 438 - (x + 389);
		}

		switch (x + 459) {
		case 0:
			recursiveCounter += 13;
			break;
		case 1:
			recursiveCounter += 15;
			break;
		case 2:
			recursiveCounter += 17;
			break;
		case 3:
			recursiveCounter += 19;
			break;

		default:
			recursiveCounter += 21;
			break;
		}

		switch (x - 452) {
		case 0:
			x = x - 140 + (x + 306);
			break;
		case 1:
			recursiveCounter += 26;
			break;
		case 2:
			recursiveCounter += 28;
			break;
		case 3:
			recursiveCounter += 30;
			break;
		case 4:
			five = new FiveKLOC5();
			break;
		case 5:
			x = x - 127 + (x - 203) + (x + 306);
			break;
		case 6:
			recursiveCounter += 38;
			break;
		case 7:
			five = new FiveKLOC5();
			break;
		default:
			recursiveCounter += 43;
			break;
		}

		// From -827, x - 452 above is -1279 and hits the default, and here x + 577 is -250, so x
		// becomes 2x - 285 = -1939.
		switch (x + 577) {
		case 0:
			recursiveCounter += 45;
			break;
		case 1:
			recursiveCounter += 47;
			break;
		default:
			x = x - 436 + (x + 151);
			break;
		}

		for (int p = 0; p < 1; p++) {
			if (x + 454 + (x - 362) <= x + 556 && x + 25 >= x - 287 && x - 66 > x + 280 && x + 151 <= x - 302)
				recursiveCounter += 60;

		}

		switch (x - 426) {
		case 0:
			recursiveCounter += 62;
			break;
		case 1:
			recursiveCounter += 64;
			break;
		case 2:
			recursiveCounter += 66;
			break;
		case 3:
			recursiveCounter += 68;
			break;
		case 4:
			recursiveCounter += 70;
			break;
		case 5:
			recursiveCounter += 72;
			break;
		case 6:
			x += 150;
			break;
		default:
			recursiveCounter += 77;

			break;
		}

		switch (x - 407) {
		case 0:
			one = new FiveKLOC1();
			break;
		case 1:
			recursiveCounter += 82;
			break;
		case 2:
			six = new FiveKLOC6();
			break;
		default:
			recursiveCounter += 87;
			break;
		}

		if (x - 387 >= x + 155)
			recursiveCounter += 89;
		if (x + 500 == x - 540)
			six = new FiveKLOC6();

		return x;

	}

	public int FiveKLOC0method4(int recursiveCounter) {
		if (recursiveCounter > 0 && recursiveCounter < 1) {
			recursiveCounter -= 1;

		} else {
			// Every counter reaches this branch, so the method returns 397; the 461 at the end is
			// returned only after a passing guard.
			return 397;
		}
		recursiveCounter += 8;

		for (int r = 0; r < 1; r++) {
			recursiveCounter += 14;
		}

		for (int p = 0; p < 1; p++) {
			recursiveCounter += 18;
		}
		recursiveCounter += 20;
		recursiveCounter += 24;
		recursiveCounter += 26;
		recursiveCounter += 29;
		recursiveCounter += 32;

		for (int v = 0; v < 2; v++) {
			recursiveCounter += 36;
		}
		recursiveCounter += 41;
		recursiveCounter += 45;

		for (int u = 0; u < 3; u++) {
			recursiveCounter += 47;
		}
		recursiveCounter += 52;
		recursiveCounter += 58;
		recursiveCounter += 60;

		for (int h = 0; h < 1; h++) {
			recursiveCounter += 62;
		}
		recursiveCounter += 67;
		recursiveCounter += 69;
		recursiveCounter += 72;
		recursiveCounter += 78;

		for (int g = 0; g < 1; g++) {
			recursiveCounter += 82;
		}
		recursiveCounter += 84;
		recursiveCounter += 86;

		for (int q = 0; q < 2; q++) {
			recursiveCounter += 88;
		}
		recursiveCounter += 91;

		return 461;
	}

	public static void main(String[] args) {

		// Each call passes counter 0 and literal ints, e.g. y=423 and z=321 for FiveKLOC0method1
		// and x=231 for FiveKLOC0method2.
		FiveKLOC0 zeroObject = new FiveKLOC0();

		FiveKLOC0method0(0, new FiveKLOC2(), new FiveKLOC4());
		zeroObject.FiveKLOC0method1(0, 419 + 4, new FiveKLOC7(), new FiveKLOC4(), 317 + 4);
		FiveKLOC0method2(0, 227 + 4, new FiveKLOC0());
		FiveKLOC0method3(0, 388 + 4, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1());
		zeroObject.FiveKLOC0method4(0);

	}

	/**
	 * Runs the same sequence as main but takes the ints from its parameters: peaches as y and
	 * oranges as z for FiveKLOC0method1, oranges as x for FiveKLOC0method2, and plums as x for
	 * FiveKLOC0method3.
	 */
	public static void singleEntry(int y, int apples, int oranges, int bananas, int peaches, int plums) {
		FiveKLOC0 zeroObject = new FiveKLOC0();

		FiveKLOC0method0(0, new FiveKLOC2(), new FiveKLOC4());
		zeroObject.FiveKLOC0method1(0, peaches, new FiveKLOC7(), new FiveKLOC4(), oranges);
		FiveKLOC0method2(0, oranges, new FiveKLOC0());
		FiveKLOC0method3(0, plums, new FiveKLOC5(), new FiveKLOC6(), new FiveKLOC1());
		zeroObject.FiveKLOC0method4(0);

	}

}
