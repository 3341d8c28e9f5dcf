/*
 * Holds an int value and a link to another instance, and offers four numbered methods that mix
 * constant arithmetic on a counter parameter with tests on their other arguments and on the value
 * field. Each method begins with the same guard on the counter, and no int passes it. So method0
 * returns its first argument at once and method1 returns 447, while method2 and method3 go through
 * a fixed run of additions. The counter is passed by value, so those sums stay inside each call.
 * main and singleEntry build one instance and call the four methods in order with a counter of 0.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC1 {
	/**
	 * Read by method0's tests and switches and rewritten on several of its paths; method3 sets it
	 * to -914, and a new instance starts at 0.
	 */
	int value;
	/**
	 * Replaced by a fresh instance on several method0 paths, including the default of the switch
	 * on first + 441.
	 */
	FiveKLOC1 child;

	/**
	 * Returns first whenever the counter guard fails; past the guard it returns second, which a
	 * later step may rewrite.
	 */
	public int FiveKLOC1method0(int recursionCounter, int first, int second,
			FiveKLOC5 helper5, FiveKLOC7 helper7) {

		// No int is both greater than 0 and less than 1, so this test is always false and the else
		// branch returns first; main's call yields 77.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return first;
		}

		if ((second + first) <= (second + 362)) {
			if ((second - first) == (value - 375)) {
				value = first - second - (first + 260);
			}
		}

		switch (second - first) {
		case 0:
			recursionCounter += 11;
			break;

		case 1:
			recursionCounter += 13;
			break;

		case 2:
			child = new FiveKLOC1();
			break;
		default:
			recursionCounter += 18;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if ((first + 247) != (first - second)) {
				if ((second + first) < (value + 147)) {
					if ((second - first) != (value + 595)) {
						recursionCounter += 26;
					}
				}
			}
		}

		// first + second equals second + first even when the sum wraps, so the left side is 0 and
		// the test is 0 >= value + 648.
		if ((first + second - (second + first)) >= (value + 648)) {
			recursionCounter += 30;
		} else {
			// For any counter that fails its guard this call returns 447, so first becomes 447
			// here.
			first = FiveKLOC1method1(recursionCounter);
		}

		if ((second - 180) <= (second + first)) {
			if ((first - second) > (first - 614) - (second - 633)) {
				// Expands to 2 * first - second + 625; for example first 10 and second 20 give
				// 615.
				second = first + 625 - (second - first);
			}
		}

		if ((first - second) > (first - 370)) {
			// helper7 is a parameter, so the new object replaces only the local reference and the
			// caller's argument is untouched; the same holds for helper5 below.
			helper7 = new FiveKLOC7();
		} else {
			recursionCounter += 39;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 41;
		}

		for (int i = 0; i < 1; i++) {
			if ((value - 257) < (second + first)) {
				child = new FiveKLOC1();
			}
		}

		for (int i = 0; i < 1; i++) {
			if ((value - 330) != (second + 358)) {
				recursionCounter += 50;
			}
		}

		switch (second + value) {
		case 0:
			recursionCounter += 52;
			break;

		case 1:
			FiveKLOC1method1(recursionCounter);
			break;

		case 2:
			recursionCounter += 57;
			break;

		case 3:
			value = first + 64 + ((first + 42) - (first - second));
			break;

		default:
			value = second + first;
			break;
		};

		// Case 0 needs second equal to -565 and case 1 needs -564; any other second takes the
		// default.
		switch (second + 565) {
		case 0:
			recursionCounter += 65;
			break;

		case 1:
			recursionCounter += 67;
			break;

		default:
			helper7 = new FiveKLOC7();
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 72;
		}

		if ((value + 269) != (first - second)) {
			recursionCounter += 74;
		}

		for (int i = 0; i < 2; i++) {
			if ((value - 477) <= (value + 609)) {
				// second cancels out, so this always stores 173 (677 - 504), exactly even under
				// int wraparound; the second pass stores the same value.
				value = second - 504 - (second - 677);
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 81;
		}

		for (int i = 0; i < 1; i++) {
			if ((second - first) != (value - 367)) {
				// Net change is value - first - 313; for example value 173 and first 0 give -140.
				value = value + 184 - (first + 497);
			}
		}

		if ((second + first) != (second - first)) {
			recursionCounter += 88;
		}

		if ((second + first) != (first - second)) {
			helper7 = new FiveKLOC7();
		} else {
			recursionCounter += 93;
		}

		// The cases match first equal to -441, -440 and -439; case 2 and the default both create a
		// new child.
		switch (first + 441) {
		case 0:
			value = second + 689 - (second - first);
			break;

		case 1:
			recursionCounter += 98;
			break;

		case 2:
			child = new FiveKLOC1();
			break;

		default:
			child = new FiveKLOC1();
			break;

		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 106;
		}

		switch (second - value) {
		case 0:
			helper5 = new FiveKLOC5();
			break;

		case 1:
			recursionCounter += 111;
			break;

		case 2:
			value = first - 550 - (first + second);
			break;

		case 3:
			helper5 = new FiveKLOC5();
			break;

		default:
			recursionCounter += 119;
			break;

		};

		for (int i = 0; i < 2; i++) {
			recursionCounter += 121;
		}

		// Both branches add 125, so the counter rises by 125 whatever the condition.
		if ((value - 601) >= (value - 312) && (first + second) == (first - 383)) {
			recursionCounter += 125;
		} else {
			recursionCounter += 125;
		}

		return second;
	}

	/**
	 * Returns 447 when the guard fails and 440 past it; the counter is a local copy, so its sum
	 * never reaches the caller or the result.
	 */
	public static int FiveKLOC1method1(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return 447;
		}

		recursionCounter += 7;

		recursionCounter += 13;

		recursionCounter += 18;

		recursionCounter += 22;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 26;
		}

		recursionCounter += 31;

		recursionCounter += 34;

		recursionCounter += 38;

		recursionCounter += 41;

		recursionCounter += 46;

		recursionCounter += 50;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 52;
		}

		recursionCounter += 57;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 59;
		}

		recursionCounter += 63;

		recursionCounter += 65;

		recursionCounter += 67;

		recursionCounter += 73;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 75;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 80;
		}

		recursionCounter += 83;

		recursionCounter += 86;

		recursionCounter += 92;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 94;
		}

		recursionCounter += 98;

		recursionCounter += 101;

		recursionCounter += 103;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 105;
		}

		recursionCounter += 108;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 110;
		}

		recursionCounter += 113;

		recursionCounter += 118;

		recursionCounter += 123;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 127;
		}

		return 440;
	}

	/**
	 * Both branches of the guard decrement, so the test does not change the path; every update
	 * goes to the parameter copy, and nothing is returned or stored.
	 */
	public static void FiveKLOC1method2(int recursionCounter) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 8;
		}

		recursionCounter += 12;

		recursionCounter += 14;

		recursionCounter += 18;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 20;
		}

		recursionCounter += 24;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 28;
		}

		recursionCounter += 35;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 42;
		}

		recursionCounter += 47;

		recursionCounter += 49;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 51;
		}

		recursionCounter += 57;

		recursionCounter += 59;

		recursionCounter += 64;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 69;
		}

		recursionCounter += 71;

		recursionCounter += 73;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 78;
		}

		recursionCounter += 83;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 88;
		}

		recursionCounter += 90;

		recursionCounter += 94;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 96;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 102;
		}

		recursionCounter += 107;

		recursionCounter += 109;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 111;
		}

		recursionCounter += 116;

		recursionCounter += 120;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 122;
		}

		recursionCounter += 128;

		recursionCounter--;
	}

	/**
	 * Runs the same kind of counter arithmetic as method2 on a local copy; its lasting effect is
	 * on the value field.
	 */
	public void FiveKLOC1method3(int recursionCounter) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 8;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 10;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 16;
		}
		for (int i = 0; i < 2; i++) {

			recursionCounter += 22;
		}

		recursionCounter += 24;

		recursionCounter += 28;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 32;
		}

		recursionCounter += 36;

		recursionCounter += 40;

		recursionCounter += 42;

		recursionCounter += 44;

		recursionCounter += 49;

		recursionCounter += 52;

		recursionCounter += 54;

		recursionCounter += 58;

		recursionCounter += 60;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 65;
		}

		recursionCounter += 67;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 75;
		}

		recursionCounter += 79;

		// Both passes store the same constant, so value is -914 after any call, whatever it held
		// before.
		for (int i = 0; i < 2; i++) {
			value = -914;
		}

		recursionCounter += 85;

		recursionCounter += 89;

		recursionCounter += 93;

		recursionCounter += 96;

		recursionCounter += 102;

		recursionCounter += 107;

		recursionCounter += 110;

		recursionCounter += 116;

		recursionCounter += 121;

		recursionCounter += 126;

		recursionCounter--;
	}

	/**
	 * Runs each method once on one new instance with a counter of 0 and discards the results;
	 * method0 gives 77 and method1 gives 447, and obj.value ends at -914.
	 */
	public static void main(String[] args) {
		
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0, 77, 486, new FiveKLOC5(), new FiveKLOC7());
		FiveKLOC1.FiveKLOC1method1(0);
		FiveKLOC1.FiveKLOC1method2(0);
		obj.FiveKLOC1method3(0);
	}

	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, int arg8) {
		FiveKLOC1 obj1 = new FiveKLOC1();
		// arg1 and arg3 go in as first and second; with the counter fixed at 0 this call returns
		// arg1.
		obj1.FiveKLOC1method0(0, arg1, arg3, new FiveKLOC5(), new FiveKLOC7());
		FiveKLOC1.FiveKLOC1method1(0);
		FiveKLOC1.FiveKLOC1method2(0);
		obj1.FiveKLOC1method3(0);
	}

}
