/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its parameters, creating
 * objects of sibling classes along the way, and returns either nothing or a constant. The two
 * static methods share no state: every parameter is a Java copy, so their reassignments stay local
 * to the call, and outside it only the constructors they invoke and method1's return value can be
 * observed. method0 calls method1 in one switch case, passing null for every object argument,
 * which method1 never reads. main and singleEntry each build arguments, call method0 and then
 * method1, and discard the results.
 */
package brirafen.bench3.linear.fivek.exp3;

public class FiveKLOC5 {

	int value;

	FiveKLOC10 next;

	int total;

	/**
	 * The caller gets no result and keeps its own argument values. With main's inputs (globalVar
	 * 0, arg3 10, arg6 401) the steps below end with globalVar at 3164.
	 */
	public static void FiveKLOC5method0(int globalVar, FiveKLOC10 arg1, FiveKLOC0 arg2, int arg3, FiveKLOC6 arg4,
			FiveKLOC2 arg5, int arg6) {
		// No int lies strictly between 0 and 1, so this test is false for every input. Either
		// branch lowers globalVar by one, so 0 becomes -1.
		if (globalVar > 0 && globalVar < 1) {
			globalVar--;
		}
		else {
			globalVar--;
		}

		// switch
		switch (arg3 + 416) {
		case 0:
			arg1 = new FiveKLOC10();
			break;
		case 1:
			arg1 = new FiveKLOC10();
			break;
		case 2:
			globalVar += 12;
			break;
		case 3:
			arg6 = arg3 - 252 - (arg6 + arg3);
			break;
		case 4:
			// method1 reads none of its object arguments, so the nulls cause no failure there. Its
			// result, 250 for any int, is dropped.
			FiveKLOC5method1(globalVar, null, null, null, null, null);
			break;
		case 5:
			arg6 = arg6 - 233 + (arg3 + 302);
			break;
		case 6:
			arg1 = new FiveKLOC10();
			break;
		case 7:
			globalVar += 26;
			break;
		case 8:
			arg2 = new FiveKLOC0();
			break;
		default:
			arg3 = arg3 - 323 + (arg3 + 135);
			break;
		}

		// if-then
		if (arg3 - 444 <= arg3 + 636) {
			// From main's values, arg3 becomes 401 + 168 + (-168 + 223) = 624.
			arg3 = arg6 - arg3 + (arg3 + 223);
		}

		// for loop
		for (int k = 0; k < 3; k++) {
			// Each pass sets arg3 to 2*arg3 + arg6 + 10, roughly doubling it. From 624 with arg6
			// 401 it goes 1659, 3729, 7869, and large inputs wrap around in int arithmetic.
			arg3 = arg3 + arg6 + (arg3 + 10);
		}

		// if-then-else
		if (arg6 + arg3 - (arg6 - arg3) + (arg6 + 238) != arg6 + 184) {
			arg3 = arg6 + arg3 + (arg3 - arg6);
		}
		else {
			arg3 = arg3 - 605 - (arg6 + arg3 - (arg3 + 679)) + (arg3 - 558 + (arg3 - 642));
		}

		// if-then-else
		if (arg6 + 344 - (arg3 + 240) < arg3 + 101) {
			arg5 = new FiveKLOC2();
		}
		else {
			globalVar += 49;
		}

		// switch
		switch (arg6 + arg3 + (arg3 + 650)) {
		// The switch value is arg6 + 2*arg3 + 650; main's values give 32527, so the default adds
		// 61.
		case 0:
			globalVar += 51;
			break;
		case 1:
			arg5 = new FiveKLOC2();
			break;
		case 2:
			globalVar += 56;
			break;
		case 3:
			arg1 = new FiveKLOC10();
			break;
		default:
			globalVar += 61;
			break;
		}

		// if-then
		if (arg6 - arg3 <= arg3 - 611 && arg3 - arg6 <= arg6 + arg3 - (arg3 - arg6) && arg3 - arg6 <= arg3 + arg6) {
			globalVar += 67;
		}

		// for loop
		for (int k = 0; k < 3; k++) {
			// Each pass sets arg6 to 2*arg6 - arg3 - 423. With arg3 15738, 401 becomes -15359,
			// -46879, then -109919.
			arg6 = arg6 - arg3 + (arg6 - 423);
		}

		// switch
		switch (arg3 - arg6) {
		// With main's values arg3 - arg6 is 125657, so the default creates a FiveKLOC6.
		case 0:
			globalVar += 72;
			break;
		case 1:
			globalVar += 74;
			break;
		case 2:
			globalVar += 76;
			break;
		case 3:
			arg6 = arg6 + 557 - (arg6 + 5) - (arg3 + arg6);
			break;
		case 4:
			arg3 = arg3 - 508 + (arg3 - 10);
			break;
		case 5:
			globalVar += 84;
			break;
		case 6:
			globalVar += 86;
			break;
		case 7:
			globalVar += 88;
			break;
		default:
			arg4 = new FiveKLOC6();
			break;
		}

		// if-then
		if (arg6 - arg3 + (arg3 + arg6) != arg3 + 392) {
			// The left side is 2*arg6, so -219838 against 16130 passes this test and adds 93.
			globalVar += 93;
		}

		// switch
		switch (arg3 + 72) {
		case 0:
			globalVar += 95;
			break;
		case 1:
			globalVar += 97;
			break;
		case 2:
			arg4 = new FiveKLOC6();
			break;
		case 3:
			arg4 = new FiveKLOC6();
			break;
		case 4:
			globalVar += 105;
			break;
		default:
			globalVar += 107;
			break;
		}

		// if-then-else
		if (arg6 + 102 > arg3 - arg6) {
			// Both branches add 111, so the comparison never changes the outcome; the same holds
			// for the 120 and 186 pairs below.
			globalVar += 111;
		}
		else {
			globalVar += 111;
		}

		// if-then
		if (arg6 - 86 > arg6 - arg3 + (arg3 + 234) && arg3 + 681 < arg6 + 34) {
			arg4 = new FiveKLOC6();
		}

		// if-then-else
		if (arg3 + 390 == arg3 + 200) {
			globalVar += 120;
		}
		else {
			globalVar += 120;
		}

		// if-then
		if (arg3 + 253 == arg3 - 454) {
			globalVar += 122;
		}

		// for loop
		for (int k = 0; k < 3; k++) {
			arg5 = new FiveKLOC2();
		}

		// switch
		switch (arg3 + 426) {
		case 0:
			globalVar += 127;
			break;
		case 1:
			globalVar += 129;
			break;
		case 2:
			globalVar += 131;
			break;
		case 3:
			arg6 = arg3 - arg6;
			break;
		case 4:
			arg1 = new FiveKLOC10();
			break;
		case 5:
			globalVar += 139;
			break;
		default:
			globalVar += 141;
			break;
		}

		// if-then
		if (arg3 - 450 == arg6 - arg3) {
			globalVar += 143;
		}

		// for loop
		for (int k = 0; k < 3; k++) {
			globalVar += 145;
		}

		// if-then-else
		if (arg3 + arg6 < arg6 - arg3) {
			// Without overflow the test reduces to arg3 < 0, so main's positive arg3 takes the
			// else branch.
			globalVar += 149;
		}
		else {
			arg1 = new FiveKLOC10();
		}

		// switch
		switch (arg6 - 438) {
		case 0:
			globalVar += 152;
			break;
		case 1:
			globalVar += 154;
			break;
		case 2:
			globalVar += 156;
			break;
		case 3:
			arg6 = arg3 - arg6 - (arg3 + 147);
			break;
		default:
			globalVar += 161;
			break;
		}

		// if-then-else
		if (arg3 + 264 != arg3 - 165) {
			globalVar += 165;
		}
		else {
			arg4 = new FiveKLOC6();
		}

		// if-then
		if (arg3 + arg6 != arg6 + 259 && arg3 - 531 != arg6 - 86 && arg6 - 486 > arg3 + 468) {
			globalVar += 170;
		}

		// switch
		switch (arg3 - 156) {
		case 0:
			globalVar += 172;
			break;
		case 1:
			arg5 = new FiveKLOC2();
			break;
		case 2:
			globalVar += 177;
			break;
		case 3:
			arg6 = arg6 + 442 + (arg6 + arg3 - 664);
			break;
		default:
			globalVar += 182;
			break;
		}

		// if-then-else
		if (arg3 - arg6 <= arg6 - 526) {
			globalVar += 186;
		}
		else {
			globalVar += 186;
		}

		// switch
		switch (arg6 + 389) {
		case 0:
			arg1 = new FiveKLOC10();
			break;
		case 1:
			globalVar += 191;
			break;
		case 2:
			arg4 = new FiveKLOC6();
			break;
		case 3:
			globalVar += 196;
			break;
		default:
			globalVar += 198;
			break;
		}

		// for loops
		for (int k = 0; k < 3; k++) {
			// Together these two loops add 3*200 + 3*202 = 1206.
			globalVar += 200;
		}
		for (int k = 0; k < 3; k++) {
			globalVar += 202;
		}

		// if-then-else
		if (arg3 - arg6 != arg6 + arg3) {
			// Without overflow the test reduces to arg6 != 0.
			arg4 = new FiveKLOC6();
		}
		else {
			arg1 = new FiveKLOC10();
		}
		// The final value is a local copy and is discarded on return.
		globalVar--;
	}

	/**
	 * Returns 250 for every int globalVar, because the guard needs a value strictly between 0 and
	 * 1. arg1, arg4 and arg5 are never read and arg2 and arg3 are only overwritten, so null
	 * arguments are accepted.
	 */
	public static int FiveKLOC5method1(int globalVar, FiveKLOC7 arg1, FiveKLOC3 arg2, FiveKLOC9 arg3,
			FiveKLOC5 arg4, FiveKLOC5 arg5) {
		if (globalVar > 0 && globalVar < 1) {
			globalVar--;
			for (int k = 0; k < 3; k++) {
				globalVar += 6;
			}
			globalVar += 17;
			globalVar += 20;
			for (int k = 0; k < 3; k++) {
				globalVar += 22;
			}
			for (int k = 0; k < 3; k++) {
				globalVar += 24;
			}
			for (int k = 0; k < 3; k++) {
				globalVar += 28;
			}
			for (int k = 0; k < 3; k++) {
				globalVar += 32;
			}
			globalVar += 34;
			globalVar += 39;
			globalVar += 43;
			globalVar += 49;
			for (int k = 0; k < 3; k++) {
				globalVar += 53;
			}
			globalVar += 59;
			globalVar += 61;
			for (int k = 0; k < 3; k++) {
				globalVar += 65;
			}
			for (int k = 0; k < 3; k++) {
				arg3 = new FiveKLOC9();
			}
			globalVar += 72;
			for (int k = 0; k < 3; k++) {
				globalVar += 76;
			}
			globalVar += 78;
			for (int k = 0; k < 3; k++) {
				globalVar += 80;
			}
			for (int k = 0; k < 3; k++) {
				globalVar += 82;
			}
			globalVar += 87;
			for (int k = 0; k < 3; k++) {
				globalVar += 89;
			}
			globalVar += 94;
			for (int k = 0; k < 3; k++) {
				globalVar += 99;
			}
			globalVar += 101;
			globalVar += 103;
			globalVar += 109;
			globalVar += 114;
			globalVar += 118;
			globalVar += 120;
			globalVar += 122;
			for (int k = 0; k < 3; k++) {
				globalVar += 124;
			}
			globalVar += 129;
			globalVar += 134;
			for (int k = 0; k < 3; k++) {
				arg3 = new FiveKLOC9();
			}
			globalVar += 143;
			globalVar += 147;
			globalVar += 152;
			for (int k = 0; k < 3; k++) {
				globalVar += 154;
			}
			globalVar += 158;
			globalVar += 162;
			globalVar += 166;
			for (int k = 0; k < 3; k++) {
				globalVar += 171;
			}
			globalVar += 176;
			for (int k = 0; k < 3; k++) {
				globalVar += 178;
			}
			globalVar += 182;
			globalVar += 185;
			for (int k = 0; k < 3; k++) {
				globalVar += 189;
			}
			for (int k = 0; k < 3; k++) {
				arg2 = new FiveKLOC3();
			}
			for (int k = 0; k < 3; k++) {
				arg2 = new FiveKLOC3();
			}
			for (int k = 0; k < 3; k++) {
				globalVar += 197;
			}
			for (int k = 0; k < 3; k++) {
				arg3 = new FiveKLOC9();
			}
			for (int k = 0; k < 3; k++) {
				globalVar += 204;
			}
			globalVar += 206;
			for (int k = 0; k < 3; k++) {
				globalVar += 211;
			}
			return 486;
		}
		return 250;

	}

	/**
	 * Runs method0 and then method1, each starting from globalVar 0; neither call's effect on its
	 * local copies reaches main.
	 */
	public static void main(String args[]) {
		new FiveKLOC5();
		int globalVar = 0;
		FiveKLOC10 arg1 = new FiveKLOC10();
		FiveKLOC0 arg2 = new FiveKLOC0();
		int arg3 = 10;
		FiveKLOC6 arg4 = new FiveKLOC6();
		FiveKLOC2 arg5 = new FiveKLOC2();
		int arg6 = 401;
		FiveKLOC5.FiveKLOC5method0(globalVar, arg1, arg2, arg3, arg4, arg5, arg6);
		FiveKLOC5.FiveKLOC5method1(globalVar, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC9(), new FiveKLOC5(), new FiveKLOC5());
	}

	/**
	 * Only arg4 and arg6 are used, becoming method0's arg3 and arg6. globalVar and the other ints
	 * are ignored, and both calls start from 0.
	 */
	public static void singleEntry(int globalVar, int arg1, int arg2,
			int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
		new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC10(), new FiveKLOC0(), arg4, new FiveKLOC6(), new FiveKLOC2(), arg6);
		FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC9(), new FiveKLOC5(), new FiveKLOC5());
	}
}
