/*
 * Runs three methods on one instance whose only lasting state is the fields count, first and
 * second. The int counter and object parameters each method receives are Java copies, so
 * arithmetic and reassignments on them are lost on return. main and singleEntry each build a fresh
 * instance and call method0, method1 and method2 in that order. method1 always sets count to 902
 * and replaces second. method2 then picks branches from x, y and count.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC9 {
	/**
	 * Written by method1 as 902 and by method2; method2 also reads it in conditions and switch
	 * selectors, so its value on entry can change which branches run.
	 */
	int count;
	/**
	 * Only method2 assigns first; second is assigned by method1 on every call and by some method2
	 * switch cases.
	 */
	FiveKLOC10 first;
	FiveKLOC12 second;

	/**
	 * Returns 549 for any int argument, because no int is both greater than 0 and less than 1;
	 * within the guarded block the counter and helper are local copies, so nothing there reaches
	 * the caller or the fields.
	 */
	public int FiveKLOC9method0(int recursionCounter, FiveKLOC3 helper) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 6;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 13;
			}
			recursionCounter += 20;
			recursionCounter += 26;
			recursionCounter += 32;
			recursionCounter += 38;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 42;
			}
			recursionCounter += 46;
			recursionCounter += 50;
			recursionCounter += 53;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 58;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 62;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 66;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 68;
			}

			recursionCounter += 71;
			recursionCounter += 73;
			recursionCounter += 75;
			recursionCounter += 80;
			recursionCounter += 82;
			for (int i = 0; i < 1; i++) {
				helper = new FiveKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 89;
			}
			recursionCounter += 95;
			recursionCounter += 100;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 104;
			}
			for (int i = 0; i < 2; i++) {
				helper = new FiveKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				helper = new FiveKLOC3();
			}
			recursionCounter += 114;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 116;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 118;
			}
			recursionCounter += 122;
			return 387;
		}
		return 549;
	}

	/**
	 * Both branches of the opening test decrement, so the test does not change the result; once
	 * the call returns, only count (902) and second (a new FiveKLOC12) differ, since the counter
	 * and helper are local.
	 */
	public void FiveKLOC9method1(int recursionCounter, FiveKLOC4 a4, FiveKLOC4 b4, FiveKLOC3 helper) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 7;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 11;
		}
		recursionCounter += 16;
		for (int i = 0; i < 2; i++) {
			count = 902;
		}
		recursionCounter += 23;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 25;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 31;
		}
		recursionCounter += 37;
		recursionCounter += 42;
		recursionCounter += 47;
		recursionCounter += 53;
		for (int i = 0; i < 1; i++) {
			second = new FiveKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 62;
		}

		recursionCounter += 64;
		for (int i = 0; i < 1; i++) {
			helper = new FiveKLOC3();
		}
		recursionCounter += 71;
		recursionCounter += 73;
		recursionCounter += 75;
		recursionCounter += 80;
		recursionCounter += 84;
		recursionCounter += 90;
		recursionCounter += 95;
		recursionCounter += 100;
		recursionCounter += 105;
		recursionCounter += 109;
		recursionCounter += 112;
		recursionCounter += 115;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 117;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 121;
		}
		recursionCounter--;
	}

	/**
	 * Lasting effects fall only on count, first and second; six, seven, ten and helper are
	 * parameters, so replacing them stays local. With main's x = 556, y = 437 and count = 902, the
	 * net result is count = 1112 and a new first.
	 */
	public void FiveKLOC9method2(int recursionCounter, int x, FiveKLOC7 seven, FiveKLOC3 helper, int y,
			FiveKLOC10 ten, FiveKLOC6 six) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			six = new FiveKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			if (y + -59 < y + x && y + -836 > y + -91) {
				count = count + -855 + (x + -397);
			}
		}
		for (int i = 0; i < 2; i++) {
			// The count terms cancel to -36, so the left test means y <= -420; the right test
			// compares two values that differ by 187.
			if (y + 384 <= count + -653 - (count + -617) && count + -309 != count + -122) {
				six = new FiveKLOC6();
			}
		}
		// y + x > y - x holds for positive x, and then count becomes (x - y) + (x + y) = 2x, e.g.
		// 2 * 556 = 1112, overwriting the 902 set by method1.
		if (y + x > y + -x) {
			count = x + -y + (x + y);
		} else {
			recursionCounter += 26;
		}

		// With x = 556, y = 437 and count = 1112: 556 - 437 - 453 = -334 against 1112 - 403 = 709,
		// unequal, so the field first is replaced.
		if (x + -y - (y + 16) != count + -403) {
			first = new FiveKLOC10();
		} else {
			ten = new FiveKLOC10();
		}
		// 437 - 1112 = -675 matches no case, so the default adds 40 to the local counter.
		switch (y + -count) {
		case 0:
			first = new FiveKLOC10();
			break;
		case 1:
			y = x + y - (y + -634);
			break;

		default:

			recursionCounter += 40;
			break;
		}

		switch (y + -x + (y + -832)) {
		case 0:
			x = 781;
			break;
		case 1:
			recursionCounter += 44;
			break;
		case 2:
			recursionCounter += 46;
			break;
		case 3:
			y = x + 343 - (y + -x);
			break;
		case 4:
			recursionCounter += 51;
			break;
		case 5:
			helper = new FiveKLOC3();
			break;
		case 6:
			second = new FiveKLOC12();
			break;
		case 7:
			recursionCounter += 59;
			break;

		default:
			six = new FiveKLOC6();
			break;
		}

		// 556 - 1112 = -556 here, so the default runs; cases 1, 2, 6 and 8 would instead change
		// fields.
		switch (x + -count) {
		case 0:
			recursionCounter += 64;
			break;
		case 1:
			first = new FiveKLOC10();
			break;
		case 2:
			second = new FiveKLOC12();
			break;
		case 3:
			recursionCounter += 72;
			break;
		case 4:
			recursionCounter += 74;
			break;
		case 5:
			seven = new FiveKLOC7();
			break;
		case 6:
			count = x + -y - (x + -792);
			break;
		case 7:
			recursionCounter += 82;
			break;
		case 8:
			second = new FiveKLOC12();
			break;

		default:
			recursionCounter += 87;
			break;
		}

		switch (x + 210) {
		case 0:
			recursionCounter += 89;
			break;
		case 1:
			recursionCounter += 91;
			break;
		case 2:
			recursionCounter += 93;
			break;
		case 3:
			first = new FiveKLOC10();
			break;

		default:
			recursionCounter += 98;
			break;
		}

		if (y + -158 == y + x && y + x != count + 658) {
			recursionCounter += 100;
		}
		for (int i = 0; i < 2; i++) {
			if (y + 83 != y + 157 && count + -125 <= x + -y) {
				recursionCounter += 106;
			}
		}
		// x + 75 equals y - x - (x + y) = -2x only when x is -25.
		if (x + 75 == y + -x - (x + y)) {
			x = y + x + (y + -x) - (count + -30);
		}

		if (y + 416 > y + x && x + 64 != x + 442) {
			recursionCounter += 113;
		} else {
			recursionCounter += 113;
		}
		// True whenever x is not 489, as y appears on both sides.
		if (y + x != y + 489) {
			recursionCounter += 115;
		}
		if (count + -499 - (count + -808) == x + -367) {
			recursionCounter += 119;
		} else {
			recursionCounter += 119;
		}
		recursionCounter--;
	}

	/**
	 * method1 runs before method2, so method2 starts with count at 902. That value matters only
	 * when x is not positive, because only then is count kept rather than replaced by 2x.
	 */
	public static void main(String[] args) {
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, new FiveKLOC3());
		obj.FiveKLOC9method1(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3());
		obj.FiveKLOC9method2(0, 556, new FiveKLOC7(), new FiveKLOC3(), 437, new FiveKLOC10(), new FiveKLOC6());
	}

	/**
	 * Same fresh-instance sequence as main, with value5 passed as x and value2 as y to method2.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6,
			int value7) {

		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, new FiveKLOC3());
		obj.FiveKLOC9method1(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3());
		obj.FiveKLOC9method2(0, value5, new FiveKLOC7(), new FiveKLOC3(), value2, new FiveKLOC10(), new FiveKLOC6());

	}
}
