/*
 * Runs fixed int arithmetic and branching over method parameters and one instance field. Of the
 * values computed here, only the state field written by FiveKLOC9method1 and the int returned by
 * FiveKLOC9method2 outlive a call, because Java passes ints and object references by value.
 * FiveKLOC9method1 calls the static FiveKLOC9method2 and stores its result in first. The main and
 * singleEntry drivers each build a fresh object, so state starts at 0, and then call the three
 * methods in the order 0, 1, 2.
 */
package brirafen.bench7.linear.fivek.exp3;

// Generated benchmark class: the arithmetic and branches only exercise control flow.
public class FiveKLOC9 {

	/**
	 * Only FiveKLOC9method1 reads or writes this field. Each run of that method overwrites it at
	 * the if/else near its end and again in the loop after it. Its value on entry still steers the
	 * early switches, so two calls on one object can take different branches.
	 */
	int state;

	/**
	 * Every step changes only the local copy of the counter, and both branches of the range test
	 * subtract one. With 0 from main, the counter ends at 2277 and is then discarded.
	 */
	public void FiveKLOC9method0(int recursionCounter, FiveKLOC11 loc11) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 9;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 14;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 19;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 24;
		}

		recursionCounter += 30;
		recursionCounter += 35;
		recursionCounter += 39;
		recursionCounter += 43;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 45;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 47;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 49;
		}
		recursionCounter += 55;
		recursionCounter += 61;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 63;
		}
		recursionCounter += 69;

		// This loop runs twice, adding 148 in total; every other loop in this method runs once.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 74;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 78;
		}
		recursionCounter += 81;
		recursionCounter += 84;
		recursionCounter += 86;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 91;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 95;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 99;
		}

		recursionCounter += 101;
		recursionCounter += 106;
		recursionCounter += 108;
		recursionCounter += 113;
		recursionCounter += 115;
		recursionCounter += 120;
		recursionCounter += 123;
		recursionCounter += 129;
		recursionCounter--;
	}

	/**
	 * Tracing main's call (first 2, second 335, state 0): the first three switches take default,
	 * case 2 and case 2. The first plus second test sets second to -26, state becomes -52 and then
	 * 711, and loc12 is replaced. The object keeps state 711 after the call returns.
	 */
	public void FiveKLOC9method1(int recursionCounter,
			FiveKLOC0 loc0,
			FiveKLOC10 loc10, int first,
			FiveKLOC12 loc12, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (state - 2 == second + 290) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		for (int i = 0; i < 2; i++) {
			if (second + first < first + second) {
				state = first - 196 + (second + 187);
			}
		}
		for (int i = 0; i < 2; i++) {
			if (state + 108 == first - second) {
				// FiveKLOC9method2 hands back its first argument, which here is second, so first
				// becomes equal to second whenever the state test matches.
				first = FiveKLOC9method2(recursionCounter, second, loc12, 
						null, second, loc0, first, 
						null);
			}
		}
		switch (first - second) {
		case 0:
			// Case 0 means first already equals second, and the call returns second, so first
			// keeps its value.
			first = FiveKLOC9method2(recursionCounter, second, loc12,
					null, second, loc0, second,
					null);
			break;
		case 1:
			recursionCounter += 23;
			break;
		default:
			loc0 = new FiveKLOC0();
			break;
		}
		switch (first - state) {
		case 0:
			recursionCounter += 28;
			break;
		case 1:
			first = first + 354 - (second + first);
			break;
		case 2:
			recursionCounter += 33;
			break;
		case 3:
			first = second - first - (second + 161);
			break;
		default:
			first = state - 286;
			break;
		}
		switch (first + state) {
		case 0:
			recursionCounter += 41;
			break;
		case 1:
			second = second + first + (state + 155);
			break;
		case 2:
			recursionCounter += 46;
			break;
		case 3:
			recursionCounter += 48;
			break;
		case 4:
			recursionCounter += 50;
			break;
		case 5:
			recursionCounter += 52;
			break;
		case 6:
			recursionCounter += 54;
			break;
		case 7:
			state = state - 310 + (first - 402);
			break;
		case 8:
			recursionCounter += 59;
			break;
		default:
			loc10 = new FiveKLOC10();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (first - second > state + 55 && first - 64 - (second + 140) != first - second) {
				recursionCounter += 68;
			}
		}
		// With main's values, 337 is less than 872, so second becomes (0 - 112) + (0 + 86) = -26,
		// and every later test uses that value.
		if (first + second < second + 537) {
			second = state - 112 + (state + 86);
		} else {
			recursionCounter += 73;
		}
		switch (first + state) {
		case 0:
			state = second - first + (second + 453);
			break;
		case 1:
			recursionCounter += 78;
			break;
		case 2:
			loc10 = new FiveKLOC10();
			break;
		default:
			recursionCounter += 83;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (state - 136 < second - first && first - second == state - 174
					&& first + second >= second + first) {
				state = second - 32 - (state + 440 - (state + 329));
			}
		}
		// The if branch is taken only when subtracting 211 wraps past Integer.MIN_VALUE and
		// subtracting 107 does not. Otherwise the else branch runs, where first cancels and state
		// becomes twice second, which is -52 for main's inputs.
		if (state - 107 < state - 211) {
			state = first + 205 + (second + first);
		} else {
			state = first + second + (second - first);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 100;
		}
		switch (second + first) {
		case 0:
			state = second - 474 + (first + 309) + (first - second);
			break;
		case 1:
			loc0 = new FiveKLOC0();
			break;
		case 2:
			recursionCounter += 108;
			break;
		case 3:
			recursionCounter += 110;
			break;
		default:
			recursionCounter += 112;
			break;
		}
		if (second + 495 >= second - 445) {
			recursionCounter += 116;
		} else {
			recursionCounter += 116;
		}
		for (int i = 0; i < 1; i++) {
			// Adds 408 and subtracts first - 357; for main's trace this is -52 + 408 + 355 = 711.
			state = state + 408 - (first - 357);
		}
		if (second - first < state - 330) {
			recursionCounter += 121;
		}
		// For main's trace, 28 + (2 - 512) = -482 is compared with 711 - 478 = 233, so loc12 gets
		// a new object, visible only inside this call.
		if (first - second + (first - 512) <= state - 478) {
			loc12 = new FiveKLOC12();
		}
		switch (first + second) {
		case 0:
			recursionCounter += 126;
			break;
		case 1:
			recursionCounter += 128;
			break;
		case 2:
			recursionCounter += 130;
			break;
		default:
			recursionCounter += 132;
			break;
		}
		recursionCounter--;
	}

	public static int FiveKLOC9method2(int recursionCounter, int first,
			FiveKLOC12 loc12, FiveKLOC5 loc5,
			int second, FiveKLOC0 loc0,
			int third, FiveKLOC5 extraLoc5) {
		// No int lies strictly between 0 and 1, so callers always get the first value back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return first;
		}
		// From here on the method works only on its parameter copies and returns third, which may
		// be rewritten by the loop below or by case 4 of the last switch.
		switch (first + third) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			recursionCounter += 10;
			break;
		default:
			loc12 = new FiveKLOC12();
			break;
		}
		switch (first + 278) {
		case 0:
			second = 223;
			break;
		case 1:
			recursionCounter += 17;
			break;
		case 2:
			recursionCounter += 19;
			break;
		case 3:
			recursionCounter += 21;
			break;
		case 4:
			recursionCounter += 23;
			break;
		default:
			loc5 = new FiveKLOC5();
			break;
		}
		if (second - first <= second + first) {
			recursionCounter += 30;
		} else {
			loc5 = new FiveKLOC5();
		}
		for (int i = 0; i < 2; i++) {
			if (third - 474 == first - third && first + second != second + third - (first + 382)) {
				third = 209;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (second - third >= third - first) {
				recursionCounter += 41;
			}
		}
		switch (second - first) {
		case 0:
			recursionCounter += 43;
			break;
		case 1:
			recursionCounter += 45;
			break;
		case 2:
			first = third + second + (second + third);
			break;
		default:
			loc0 = new FiveKLOC0();
			break;
		}
		if (third + second == third + 472) {
			second = first - second + (third - first);
		} else {
			loc0 = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if (second + third <= first + third && third + first != second + 365
					&& third - 27 > first + second) {
				recursionCounter += 65;
			}
		}
		if (second - third < second - first) {
			recursionCounter += 69;
		} else {
			first = first - 520 + (second + 63);
		}
		if (second + third != third - 202) {
			recursionCounter += 74;
		} else {
			recursionCounter += 74;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 76;
		}
		if (second - 172 <= first - second) {
			loc5 = new FiveKLOC5();
		} else {
			first = second - first - (third - first);
		}
		if (third + second > third - first) {
			recursionCounter += 84;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 86;
		}
		for (int i = 0; i < 1; i++) {
			// The expression reduces to twice third, even under int wrapping, so the old value of
			// first drops out.
			first = first + third - (first - third);
		}
		if (second - 233 - (first - 22) >= third - second) {
			// second cancels, leaving first + third.
			first = first - second + (third + second);
		} else {
			first = third + second + (second - first);
		}
		if (first - third > first + 466) {
			recursionCounter += 97;
		}
		switch (second + 450) {
		case 0:
			second = third + 12 - (second + third);
			break;
		case 1:
			recursionCounter += 102;
			break;
		case 2:
			recursionCounter += 104;
			break;
		case 3:
			recursionCounter += 106;
			break;
		default:
			recursionCounter += 108;
			break;
		}
		if (third - second > first + 31) {
			recursionCounter += 110;
		}
		switch (third - second) {
		case 0:
			recursionCounter += 112;
			break;
		case 1:
			recursionCounter += 114;
			break;
		case 2:
			first = third - first - (second - third);
			break;
		case 3:
			recursionCounter += 119;
			break;
		case 4:
			// The first terms cancel, so third becomes twice second, and that value is what the
			// method returns.
			third = first + second + (second - first);
			break;
		case 5:
			loc0 = new FiveKLOC0();
			break;
		case 6:
			recursionCounter += 127;
			break;
		case 7:
			first = first + second + (second - 125);
			break;
		default:
			recursionCounter += 132;
			break;
		}
		return third;
	}

	/**
	 * With these fixed inputs, method0 ends its counter at 2277, method1 leaves state at 711, and
	 * method2 returns 451, which is dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC9 exObj = new FiveKLOC9();
		exObj.FiveKLOC9method0(0, new FiveKLOC11());
		exObj.FiveKLOC9method1(0, new FiveKLOC0(), new FiveKLOC10(), 2, new FiveKLOC12(), 335);
		FiveKLOC9.FiveKLOC9method2(0, 451, new FiveKLOC12(), new FiveKLOC5(), 425, new FiveKLOC0(), 129, new FiveKLOC5());
	}

	/**
	 * Passes arg5 and arg7 as first and second to method1, and arg3, arg7 and arg5 as first,
	 * second and third to method2. The new object means state again starts at 0.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
		FiveKLOC9 exObj = new FiveKLOC9();
		exObj.FiveKLOC9method0(0, new FiveKLOC11());
		exObj.FiveKLOC9method1(0, new FiveKLOC0(), new FiveKLOC10(), arg5, new FiveKLOC12(), arg7);
		FiveKLOC9.FiveKLOC9method2(0, arg3, new FiveKLOC12(), new FiveKLOC5(), arg7, new FiveKLOC0(), arg5, new FiveKLOC5());
	}

}
