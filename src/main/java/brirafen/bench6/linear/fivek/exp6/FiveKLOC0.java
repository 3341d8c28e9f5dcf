/*
 * Gives one static and two instance methods that each run a fixed chain of arithmetic, switches
 * and object constructions. The counter and object arguments are local copies, so the only lasting
 * state is three fields. method1 writes self and method2 writes six and five. main and singleEntry
 * build one instance, call the static method0 with an int x, then call method1 and method2 on that
 * instance.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC0 {
	/**
	 * six and five are written by method2, self by method1; method0 is static and cannot reach any
	 * of them.
	 */
	FiveKLOC6 six;
	FiveKLOC0 self;
	FiveKLOC6 otherSix;
	FiveKLOC5 five;

	/**
	 * Touches no fields, and every assignment targets a parameter, so the caller's references and
	 * ints are unchanged. What remains after the call is only whatever the FiveKLOC5 and FiveKLOC9
	 * constructors do.
	 */
	public static void FiveKLOC0method0(int recursionCounter, FiveKLOC9 nine, int x, FiveKLOC9 other, FiveKLOC5 five) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (x + -562 == x + 244) {
			five = new FiveKLOC5();
		}

		// For ordinary x, such as 592 from main, x + 20 < x + 365 holds and x becomes 388, so the
		// later switches see 388 rather than the argument.
		if (x + 20 < x + 365) {
			x = 388;
		} else {
			other = new FiveKLOC9();
		}

		// (x + 459) - (x + 764) is -305 for every int x, wraparound included, so the default
		// replaces five.
		switch (x + 459 - (x + 764)) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			x = 329;
			break;

		default:
			five = new FiveKLOC5();
			break;
		}

		// With x = 388, 388 - 77 = 311 is past cases 0 to 4, so 31 is added; the next selectors
		// give 81, 1138, 989, -18, -228 and 790, and each also reaches its default.
		switch (x + -77) {
		case 0:
			recursionCounter += 21;
			break;
		case 1:
			recursionCounter += 23;
			break;
		case 2:
			recursionCounter += 25;
			break;
		case 3:
			recursionCounter += 27;
			break;
		case 4:
			recursionCounter += 29;
			break;

		default:
			recursionCounter += 31;
			break;
		}

		switch (x + -307) {
		case 0:
			five = new FiveKLOC5();
			break;
		case 1:
			nine = new FiveKLOC9();
			break;
		case 2:
			recursionCounter += 39;
			break;
		case 3:
			recursionCounter += 41;
			break;

		default:
			recursionCounter += 43;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 45;
		}

		switch (x + 750) {
		case 0:
			recursionCounter += 47;
			break;
		case 1:
			recursionCounter += 49;
			break;
		case 2:
			nine = new FiveKLOC9();
			break;
		case 3:
			recursionCounter += 54;
			break;
		case 4:
			recursionCounter += 56;
			break;

		default:
			nine = new FiveKLOC9();
			break;
		}

		switch (x + 601) {
		case 0:
			other = new FiveKLOC9();
			break;
		case 1:

			x = x + 558 + (x + 853);
			break;
		case 2:
			five = new FiveKLOC5();
			break;
		case 3:
			recursionCounter += 70;
			break;
		case 4:
			recursionCounter += 72;
			break;

		default:
			other = new FiveKLOC9();
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (x + 435 != x + -753 && x + 741 != x + 233 && x + -888 > x + 623 && x + -495 <= x + 170) {
				recursionCounter += 83;
			}
		}

		switch (x + -406) {
		case 0:
			recursionCounter += 85;
			break;
		case 1:
			recursionCounter += 87;
			break;
		case 2:
			x = x + 850 - (x + -896);
			break;
		case 3:
			recursionCounter += 92;
			break;
		case 4:
			nine = new FiveKLOC9();
			break;
		case 5:
			recursionCounter += 97;
			break;
		case 6:
			recursionCounter += 99;
			break;
		case 7:
			recursionCounter += 101;
			break;
		case 8:
			recursionCounter += 103;
			break;

		default:
			nine = new FiveKLOC9();
			break;
		}

		for (int i = 0; i < 1; i++) {
			five = new FiveKLOC5();
		}

		switch (x + -616) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			nine = new FiveKLOC9();
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 3:
			other = new FiveKLOC9();
			break;

		default:
			recursionCounter += 121;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 123;
		}
		// Both branches add 127, as do both branches of the next test, so the counter moves the
		// same way whatever the comparisons yield.
		if (x + 246 <= x + -734) {
			recursionCounter += 127;
		} else {
			recursionCounter += 127;
		}
		if (x + 104 - (x + 831) >= x + 898) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		// Without overflow x - 183 is below x + 897, so the else branch replaces other and x keeps
		// its value.
		if (x + -183 >= x + 897) {
			x = x + 435 + (x + -108);
		} else {
			other = new FiveKLOC9();
		}

		switch (x + 402) {
		case 0:
			recursionCounter += 139;
			break;
		case 1:
			nine = new FiveKLOC9();
			break;
		case 2:
			x = x + -186 + (x + 164);
			break;
		case 3:
			recursionCounter += 147;
			break;
		case 4:
			recursionCounter += 149;
			break;
		case 5:
			recursionCounter += 151;
			break;
		case 6:
			recursionCounter += 153;
			break;
		case 7:
			recursionCounter += 155;
			break;

		default:
			other = new FiveKLOC9();
			break;
		}

		recursionCounter--;
	}

	/**
	 * The only lasting change is the field self, set to a new FiveKLOC0. The class declares no
	 * constructor, so that instance starts with all fields null. Replacing ten affects only the
	 * local copy.
	 */
	public void FiveKLOC0method1(int recursionCounter, FiveKLOC10 ten) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		recursionCounter += 7;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 11;
		}
		recursionCounter += 14;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 25;
		}
		recursionCounter += 29;
		recursionCounter += 32;
		recursionCounter += 34;
		recursionCounter += 36;
		for (int i = 0; i < 1; i++) {
			ten = new FiveKLOC10();
		}
		recursionCounter += 41;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 43;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 48;
		}
		recursionCounter += 50;
		recursionCounter += 52;
		recursionCounter += 54;
		recursionCounter += 60;
		recursionCounter += 62;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 66;
		}

		recursionCounter += 70;
		recursionCounter += 75;
		recursionCounter += 78;
		recursionCounter += 84;
		recursionCounter += 89;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 91;
		}
		recursionCounter += 94;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 99;
		}
		recursionCounter += 103;
		recursionCounter += 108;
		recursionCounter += 113;
		recursionCounter += 116;
		recursionCounter += 118;
		recursionCounter += 123;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 128;
		}
		recursionCounter += 130;
		for (int i = 0; i < 1; i++) {
			self = new FiveKLOC0();
		}
		recursionCounter += 137;
		recursionCounter += 142;
		recursionCounter--;
	}

	/**
	 * Writes six once and five twice; the later loop overwrites the first FiveKLOC5, so after the
	 * call five refers to the second one.
	 */
	public void FiveKLOC0method2(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 9;
		}
		recursionCounter += 13;
		for (int i = 0; i < 1; i++) {
			six = new FiveKLOC6();
		}
		recursionCounter += 18;
		for (int i = 0; i < 1; i++) {
			five = new FiveKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 26;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 31;
		}
		recursionCounter += 35;
		recursionCounter += 39;
		recursionCounter += 41;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 43;
		}
		recursionCounter += 46;
		for (int i = 0; i < 1; i++) {
			five = new FiveKLOC5();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 54;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 56;
		}
		recursionCounter += 60;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 64;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 66;
		}
		recursionCounter += 69;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}
		recursionCounter += 73;
		recursionCounter += 78;
		recursionCounter += 84;
		recursionCounter += 89;
		recursionCounter += 91;
		recursionCounter += 94;
		recursionCounter += 98;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 102;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 104;
		}
		recursionCounter += 107;
		recursionCounter += 109;
		recursionCounter += 112;
		recursionCounter += 118;
		recursionCounter += 120;
		recursionCounter += 123;
		recursionCounter += 125;
		recursionCounter += 127;
		recursionCounter += 131;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 133;
		}
		recursionCounter += 136;
		recursionCounter += 138;
		recursionCounter--;
	}

	/**
	 * method0 is static and is called without obj; the instance is used only for method1 and
	 * method2.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC9(), 592, new FiveKLOC9(), new FiveKLOC5());
		obj.FiveKLOC0method1(0, new FiveKLOC10());
		obj.FiveKLOC0method2(0);
	}

	/**
	 * Same sequence as main, with value0 passed to method0 as x in place of main's 592.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6) {

		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC9(), value0, new FiveKLOC9(), new FiveKLOC5());
		obj.FiveKLOC0method1(0, new FiveKLOC10());
		obj.FiveKLOC0method2(0);

	}
}
