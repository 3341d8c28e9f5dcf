/*
 * Runs long, fixed chains of int arithmetic over int parameters and the two int fields, and
 * rebinds parameters to new objects of the other classes. Its lasting effects within this class
 * are writes to num1, num2, ref0 and ref3. Every method opens with a test that no int can pass,
 * because no int lies strictly between 0 and 1. So the int-returning methods hand back one
 * argument at once (method5 hands back 250), while method0, method4 and method11 decrement the
 * counter and run their whole bodies. main and singleEntry build one instance and call every
 * method once with a counter of 0.
 */
package brirafen.bench7.linear.twentyk.exp4;

/**
 * Has no explicit constructor, so new TwentyKLOC1() starts with num1 and num2 at 0 and both
 * references null; that is the state main and singleEntry hand to method0.
 */
public class TwentyKLOC1 {

	/**
	 * Holds whichever TwentyKLOC0 a branch assigned last, and each assignment replaces the earlier
	 * object; with main's inputs, method0 sets it at its switch on arg1 + arg0 because the sum,
	 * -973, falls to the default label.
	 */
	TwentyKLOC0 ref0;
	/**
	 * Both start at 0 and feed many switch selectors and comparisons. After main's call to method0
	 * with 574 and 445, num1 ends at -570 (twice the local arg0 of -285) and num2 ends at 475 (0
	 * plus the 475 added at the switch on arg0 + num2).
	 */
	int num1, num2;
	/**
	 * Replaced in many branches across the instance methods; with main's inputs, method0 sets it
	 * at the switch on arg0 - arg1 because 528 falls to the default label.
	 */
	TwentyKLOC0 ref3;

	/**
	 * Walks one long sequence of branches on arg0, arg1, num1 and num2, rewriting its local copies
	 * of arg0 and arg1 as it goes. It returns nothing, so its observable results are the field
	 * writes. int arithmetic wraps on overflow, and the simplifications noted below say where a
	 * result holds only away from the int limits.
	 */
	public void TwentyKLOC1method0(int recursionCounter, int arg0, int arg1) {
		// Both branches decrement, so the counter is one lower for every input; main's 0 becomes
		// -1 before it is passed on to method1.
		if (0 < recursionCounter && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Both sides are the same int sum, and wrapped addition is commutative, so this test holds
		// for every pair and method1 is the call made.
		if (arg1 + arg0 <= arg0
				+ arg1) {
			// method1 receives arg1 in its arg7 slot and returns that slot at its guard, so arg0
			// becomes equal to arg1 here. Main's 574, 445 leave arg0 = 445, and arg0 == arg1 stays
			// true until the switch on arg0 - 509 below.
			arg0 = TwentyKLOC1method1(
					recursionCounter,
					arg1,
					null,
					arg0,
					arg1,
					null,
					null,
					null,
					arg1,
					null,
					null
					);
		} else {
			arg0 = TwentyKLOC1method5(recursionCounter, null,
					null, null);
		}
		// Since arg0 == arg1 here, the left side is 0 and the right is 2 * arg1, which wraps to 0
		// only for arg1 of 0 or Integer.MIN_VALUE. For main's 445 the sides are 0 and 890, so the
		// counter gains 14.
		if (arg1 - arg0 != arg0
				+ arg1) {
			recursionCounter += 14;
		} else {
			// method7 returns its own arg0 at its guard, and that is this arg0, so this branch
			// leaves arg0 unchanged.
			arg0 = TwentyKLOC1method7(recursionCounter, arg0,
					arg0, arg1, arg1);
		}
		// Only adjusts the counter. With arg0 == arg1 == 445 the first part asks -134 > 0, which
		// is false, so nothing is added.
		if (arg1 - 579 > arg0 - arg1
				&& arg1 + arg0 > arg0 - 540) {
			recursionCounter += 19;
		}
		// The condition reads nothing the loop changes, so it adds 23 either three times or not at
		// all. On a fresh object num2 - num1 is 0, which passes whenever arg1 < 572, as with 445.
		for (int f = 0; f < 3; f++) {
			if (this.num2 - this.num1 > arg1 - 572) {
				recursionCounter += 23;
			}
		}
		/* for loop ends */
		switch (arg0 + this.num2) {
		case 0:
			recursionCounter += 25;
			break;
		case 1:
			this.ref0 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 30;
		}
		/* switch ends */
		switch (arg0 - arg1 + (arg1 - 509)) {
		case 0:
			recursionCounter += 32;
			break;
		case 1:
			arg1 = arg0 + 642 + (arg1 + arg0);
			break;
		case 2:
			arg1 = arg1 + arg0 + (arg1 - 360);
			break;
		case 3:
			this.num2 = arg1 + 604 + (arg1 - 126);
			break;
		case 4:
			recursionCounter += 43;
			break;
		case 5:
			recursionCounter += 45;
			break;
		case 6:
			this.ref3 = new TwentyKLOC0();
			break;
		case 7:
			recursionCounter += 50;
			break;
		case 8:
			arg1 = arg0 + 18 + (arg0 - 451);
			break;
		default:
			// Simplifies to arg0 = arg1 + 528 because the arg0 terms cancel; with arg1 = 445 this
			// is 973, and the remaining steps start from it.
			arg0 = arg0 + 528 + (arg1 - arg0);
		}
		// Subtracting one side from the other shows they are equal only when arg0 + 2 * arg1 wraps
		// to 198. Main's 973 + 890 = 1863 differs, so the counter gains 60 and ref0 is not
		// replaced here.
		if (arg0 - 198
				+ (arg0 + arg1) != arg0 - arg1) {
			recursionCounter += 60;
		} else {
			this.ref0 = new TwentyKLOC0();
		}
		// With main's values the first part asks 822 > 1418, which is false, so ref0 is not
		// replaced at this step.
		if (arg0 - 151 > arg1 + arg0
				&& arg1 + arg0 < arg0 - 217
						+ (arg1 - arg0)) {
			this.ref0 = new TwentyKLOC0();
		}
		// Away from overflow this reduces to arg0 < -627 because arg1 appears on both sides. With
		// arg0 = 973 the else adds 71 and num2 stays 0.
		if (arg1 - arg0 - 301 > arg1 + 326) {
			this.num2 = arg0 + arg1
					+ (arg1 + arg0);
		} else {
			recursionCounter += 71;
		}
		// Both branches add 75, so the outcome does not depend on the comparison.
		if (arg1 - arg0 >= arg0 - arg1) {
			recursionCounter += 75;
		} else {
			recursionCounter += 75;
		}
		// Away from overflow arg1 cancels and this holds when arg0 >= 516; 973 passes and the
		// counter gains 77.
		if (arg1 - 516 >= arg1 - arg0) {
			recursionCounter += 77;
		}
		// True only when arg1 - arg0 wraps to 0 or Integer.MIN_VALUE, the two values equal to
		// their own negation; after the default at the previous switch the difference is 445 - 973
		// = -528.
		if (arg1 - arg0 == arg0 - arg1) {
			recursionCounter += 79;
		}
		// The num1 terms cancel, leaving -69 - num2 on the left. With num2 = 0 that is -69, below
		// main's sum of 1418, so 81 is added.
		if (this.num1
				- 69
				- (this.num1 + this.num2) <= arg0
				+ arg1) {
			recursionCounter += 81;
		}
		// Away from overflow this asks arg1 > 466. Main's 445 fails, so num1 is still 0 here; when
		// the test passes, num1 becomes arg0 + 3 * arg1.
		if (arg0 + arg1 > arg0 + 466) {
			this.num1 = arg1
					+ arg0
					+ (arg0
							+ arg1 - (arg0 - arg1));
		}
		// Selects on arg0 - arg1, which is 528 for main's values, so the default replaces ref3.
		// Case 0 would instead set num1 = arg0 - 418.
		switch (arg0 - arg1) {
		case 0:
			this.num1 = arg0 - 418;
			break;
		case 1:
			recursionCounter += 89;
			break;
		case 2:
			recursionCounter += 91;
			break;
		case 3:
			recursionCounter += 93;
			break;
		default:
			this.ref3 = new TwentyKLOC0();
		}
		// Equality holds exactly when arg1 is 564, since arg0 cancels even under wrapping. Then
		// arg0 grows by 2 * 564 - 655 = 473. Main's 445 takes the else.
		if (arg0 + 564 == arg1 + arg0) {
			arg0 = arg0 + arg1
					+ (arg1 - 655);
		} else {
			recursionCounter += 101;
		}
		// Both branches add 105, so only the counter changes.
		if (arg0 + arg1 > arg1 - arg0) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}
		// Runs exactly once, adding 107.
		for (int f = 0; f < 1; f++) {
			recursionCounter += 107;
		}
		/* for loop ends */
		switch (arg1 + this.num1) {
		case 0:
			this.ref0 = new TwentyKLOC0();
			break;
		case 1:
			this.ref3 = new TwentyKLOC0();
			break;
		case 2:
			arg1 = arg1 - arg0 - (arg1 - arg0);
			break;
		default:
			recursionCounter += 118;
		}
		// Only the counter depends on this test.
		if (arg1 + arg0 <= this.num1 + 363
				+ (this.num2 + 155 + (this.num2 + 403)
						+ (this.num2 + this.num1))) {
			recursionCounter += 120;
		}
		for (int f = 0; f < 3; f++) {
			recursionCounter += 122;
		}
		/* for loop ends */
		switch (arg1 - arg0) {
		case 0:
			recursionCounter += 124;
			break;
		case 1:
			recursionCounter += 126;
			break;
		case 2:
			recursionCounter += 128;
			break;
		case 3:
			this.num2 = arg0 + arg1
					- (arg1 - arg0)
					+ (arg0 - arg1);
			break;
		case 4:
			recursionCounter += 133;
			break;
		case 5:
			this.num1 = arg1 - arg0
					- (this.num2 + this.num1);
			break;
		case 6:
			recursionCounter += 138;
			break;
		default:
			arg1 = arg0 + arg1;
		}
		// Cases 0 to 2 need arg0 between -674 and -672. Main's 973 takes the default, giving arg0
		// = 0 - 0 - (1418 + 973) = -2391 from both fields and both args.
		switch (arg0 + 674) {
		case 0:
			arg0 = arg0 - arg1
					- (arg1 - 615);
			break;
		case 1:
			recursionCounter += 146;
			break;
		case 2:
			recursionCounter += 148;
			break;
		default:
			arg0 = this.num1 - this.num2
					- (arg1 + arg0);
		}
		// With arg1 on both sides this asks arg0 > 296 away from overflow; -2391 fails.
		for (int f = 0; f < 1; f++) {
			if (arg1 + arg0 > arg1 + 296) {
				recursionCounter += 155;
			}
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			recursionCounter += 157;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 159;
		}
		/* for loop ends */
		if (arg0 + 388 != arg1 + arg0) {
			recursionCounter += 163;
		} else {
			recursionCounter += 163;
		}
		if (arg0 + 330 >= arg1 + 384) {
			recursionCounter += 167;
		} else {
			recursionCounter += 167;
		}
		if (arg1 - arg0 > this.num2 - 686) {
			recursionCounter += 171;
		} else {
			recursionCounter += 171;
		}
		// Every label only adds to the counter, so the choice affects nothing else.
		switch (arg1 + this.num1) {
		case 0:
			recursionCounter += 173;
			break;
		case 1:
			recursionCounter += 175;
			break;
		case 2:
			recursionCounter += 177;
			break;
		default:
			recursionCounter += 179;
		}
		// Case 3 needs arg1 = 218 and then raises arg0 by 78, since arg1 cancels. Main's 1418
		// gives 1203 and takes the default label.
		switch (arg1 - 215) {
		case 0:
			recursionCounter += 181;
			break;
		case 1:
			recursionCounter += 183;
			break;
		case 2:
			recursionCounter += 185;
			break;
		case 3:
			arg0 = arg1 + 78 + (arg0 - arg1);
			break;
		case 4:
			recursionCounter += 190;
			break;
		default:
			recursionCounter += 192;
		}
		// Main's sum is 1418 - 2391 = -973, so the default replaces ref0. Case 4 would derive arg0
		// from both fields and arg1.
		switch (arg1 + arg0) {
		case 0:
			recursionCounter += 194;
			break;
		case 1:
			this.ref3 = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 199;
			break;
		case 3:
			this.num1 = arg0 + 46
					- (arg0 + arg1);
			break;
		case 4:
			arg0 = this.num1 + this.num2
					- (arg1 - 601);
			break;
		case 5:
			this.ref0 = new TwentyKLOC0();
			break;
		case 6:
			recursionCounter += 210;
			break;
		case 7:
			recursionCounter += 212;
			break;
		case 8:
			recursionCounter += 214;
			break;
		default:
			this.ref0 = new TwentyKLOC0();
		}
		// The two sums are the same int value, so the less-than test fails for every input and 222
		// is added.
		if (arg1 + arg0 < arg0 + arg1) {
			arg1 = arg0 + arg1
					+ (arg0 - arg1);
		} else {
			recursionCounter += 222;
		}
		// Main's values compare 279 with -973 and add 226; otherwise arg0 would take num2 - num1.
		if (this.num1 + 279 >= arg1 + arg0) {
			recursionCounter += 226;
		} else {
			arg0 = this.num2 - this.num1;
		}
		// Main's selector is -2391 - 0, so the default runs. The default gives arg0 = -285 for
		// every arg1, because arg1 cancels even when the sums wrap.
		switch (arg0 - this.num1) {
		case 0:
			arg0 = this.num2 - 376
					+ (arg0 + arg1);
			break;
		case 1:
			recursionCounter += 232;
			break;
		case 2:
			recursionCounter += 234;
			break;
		case 3:
			recursionCounter += 236;
			break;
		case 4:
			arg1 = arg1 - 51 + (arg1 - arg0);
			break;
		case 5:
			recursionCounter += 241;
			break;
		case 6:
			this.ref0 = new TwentyKLOC0();
			break;
		default:
			arg0 = arg1 + 104 - (arg1 + 389);
		}
		// All three parts must hold. With main's values the first part compares 1133 with 906 and
		// fails, leaving arg0 at -285.
		if (arg1 + arg0 < arg1 - 512
				&& arg0 - 559 >= this.num2 - 252
				&& arg1 + 568 - (arg1 - arg0) != arg0 - arg1) {
			arg0 = arg0 - 224
					+ (arg0 - arg1);
		}
		// These two loops add fixed amounts: 2 * 252 here and 3 * 254 in the next one.
		for (int f = 0; f < 2; f++) {
			recursionCounter += 252;
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			recursionCounter += 254;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			this.num1 = arg0 + arg1
					+ (arg0 - arg1);
		}
		/* for loop ends */
		if (arg0 - 583 >= this.num2 - this.num1) {
			recursionCounter += 261;
		} else {
			recursionCounter += 261;
		}
		// Main's values compare 1133 with -570 + 475 is not yet added, so the right side is 0 +
		// -570; the test holds and adds 263.
		if (arg0 + arg1 >= this.num2 + this.num1) {
			recursionCounter += 263;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 265;
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			recursionCounter += 267;
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			if (arg1 + 322 == arg0 - 592) {
				this.ref3 = new TwentyKLOC0();
			}
		}
		/* for loop ends */
		switch (arg0 + arg1) {
		case 0:
			recursionCounter += 274;
			break;
		case 1:
			recursionCounter += 276;
			break;
		case 2:
			this.num1 = this.num1
					- 650
					+ (this.num2 + 643)
					- (arg1 - arg0);
			break;
		default:
			arg0 = arg0 + arg1
					+ (arg1 - arg0);
		}
		// num1 is on both sides, so away from overflow this asks num2 < -154; both branches add
		// 286 regardless.
		if (this.num1 - 154 > this.num1 + this.num2) {
			recursionCounter += 286;
		} else {
			recursionCounter += 286;
		}
		if (arg1 - arg0 < arg0 - 166) {
			recursionCounter += 290;
		} else {
			recursionCounter += 290;
		}
		if (arg0 - arg1 >= this.num2 + this.num1
				&& arg1 - 631 > arg1 + arg0) {
			recursionCounter += 294;
		} else {
			recursionCounter += 294;
		}
		// With main's values this asks 570 > 1941, which fails, so arg0 stays 2836.
		if (this.num2 - this.num1 > arg1 + 523) {
			arg0 = arg1 + arg0
					- (arg1 + 209);
		}
		// Main's selector is 2836 + 0, so the default raises num2 from 0 to 475, the value it
		// keeps when method0 returns.
		switch (arg0 + this.num2) {
		case 0:
			this.ref3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 302;
			break;
		default:
			this.num2 += 475;
		}
		// Away from overflow this asks arg0 < 0. Otherwise the else simplifies to arg1 = arg0 -
		// 1284 because the arg1 terms cancel; main's 2836 gives 1552.
		if (arg0 + arg1 < arg1 - arg0) {
			recursionCounter += 309;
		} else {
			arg1 = arg1
					- 617
					- (arg1 + 596 - (arg0 - 71));
		}
		// Main's 1552 - 167 = 1385 reaches the default; case 0 needs arg1 = 167.
		switch (arg1 - 167) {
		case 0:
			arg0 = this.num1 - 558
					+ (arg1 - 449);
			break;
		case 1:
			recursionCounter += 315;
			break;
		case 2:
			recursionCounter += 317;
			break;
		default:
			recursionCounter += 319;
		}
		// Case 0 needs arg1 == -num2 and sets num1 = 2 * arg1 - 14. Main's 1552 + 475 takes the
		// default.
		switch (arg1 + this.num2) {
		case 0:
			this.num1 = arg1 - 217
					+ (arg1 + 203);
			break;
		case 1:
			recursionCounter += 324;
			break;
		default:
			recursionCounter += 326;
		}
		// The selector is twice arg0 - num2, so it is always even and only labels 0, 2, 4, 6 and 8
		// can match. Main's 2 * 2361 = 4722 reaches the default.
		switch (arg0 - this.num2
				+ (arg0 - this.num2)) {
		case 0:
			arg1 = arg0 - arg1
					+ (arg1 + arg0);
			break;
		case 1:
			recursionCounter += 331;
			break;
		case 2:
			this.ref3 = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 336;
			break;
		case 4:
			recursionCounter += 338;
			break;
		case 5:
			arg0 = arg0 + arg1
					- (arg0 - arg1);
			break;
		case 6:
			arg1 = arg1 - arg0
					+ (this.num2 + this.num1);
			break;
		case 7:
			recursionCounter += 346;
			break;
		case 8:
			recursionCounter += 348;
			break;
		default:
			recursionCounter += 350;
		}
		// The counter is a by-value parameter, so this last change, like every earlier one, stays
		// inside the method.
		recursionCounter--;

		/* End of method */
	}

	/**
	 * Takes eleven mixed arguments and returns an int. Its guard sends every call straight to
	 * return arg7, so method0 and main get back exactly what they pass in that slot; main's 412
	 * comes back unchanged. The body below recomputes arg7, mixes num1 and num2 into its locals,
	 * and its own closing statement also returns arg7.
	 */
	public int TwentyKLOC1method1(int recursionCounter,
			int arg0,
			TwentyKLOC4 arg1,
			int arg2,
			int arg3,
			TwentyKLOC1 arg4,
			TwentyKLOC1 arg5,
			TwentyKLOC0 arg6,
			int arg7,
			TwentyKLOC4 arg8,
			TwentyKLOC0 arg9
			) {
		// No int lies strictly between 0 and 1, so this test fails for every counter and the else
		// returns arg7 before any field is read or written.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg7;
		}
		// A loop with a bound of 1 behaves like a single statement; it adds 6 once.
		for (int f = 0; f < 1; f++) {
			recursionCounter += 6;
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			// The first part reduces to arg3 >= 489 away from overflow because arg2 cancels. Both
			// passes see the same values, so 12 is added twice or not at all.
			if (arg2 + 489 <= arg2 + arg3
					&& arg0 - arg3 < arg7 + 622) {
				recursionCounter += 12;
			}
		}
		/* for loop ends */
		if (arg7 - 515 > this.num2 + 314) {
			recursionCounter += 16;
		} else {
			this.num1 = arg2 - 510
					- (arg0 - arg7);
		}
		/* else ends */
		if (arg0 - arg2 >= arg2 - arg3
				&& this.num1 + 536 < arg0 - arg3) {
			recursionCounter += 21;
		}
		// method5 returns 250 at its guard, so when arg2 - 97 differs from arg7 - arg3 this loop
		// sets arg7 to 250. The second pass tests with the new arg7.
		for (int f = 0; f < 2; f++) {
			if (arg2 - 97 != arg7 - arg3) {
				arg7 = TwentyKLOC1method5(recursionCounter, arg9,
						arg6, arg9);
			}
		}
		/* for loop ends */
		if (arg2 + arg3 != arg3 + arg7) {
			// method10 returns its arg1 at its guard and the result is dropped here, so the call
			// changes neither locals nor fields.
			TwentyKLOC1method10(recursionCounter, arg3, arg0, arg7,
					arg5, arg7, arg0);
		}
		if (arg7 - arg3 > arg0 - arg3) {
			recursionCounter += 31;
		} else {
			/* Do Nothing */
		}
		// Same call as above with other arguments; the return value is discarded again.
		if (arg3 + arg7 <= arg2 - arg3) {
			TwentyKLOC1method10(recursionCounter, arg0, arg7, arg2,
					arg5, arg0, arg2);
		} else {
			recursionCounter += 36;
		}
		if (arg2 + arg7 >= arg0 - arg7) {
			recursionCounter += 38;
		} else {
			/* Do Nothing */
		}
		if (arg2 + 341 > arg3 + arg0) {
			recursionCounter += 40;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 42;
		}
		/* for loop ends */
		if (this.num1 + 156 > arg7 - arg3) {
			arg9 = new TwentyKLOC0();
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 47;
		}
		/* for loop ends */
		switch (arg0 + arg2) {
		case 0:
			recursionCounter += 49;
			break;
		case 1:
			this.ref0 = new TwentyKLOC0();
			break;

		case 2:
			this.ref0 = new TwentyKLOC0();
			break;

		case 3:
			// Rebinds the local arg8, which method0 passes as null; nothing outside sees the new
			// object.
			arg8 = new TwentyKLOC4();
			break;

		case 4:
			recursionCounter += 60;
			break;

		case 5:
			recursionCounter += 62;
			break;

		case 6:
			arg7 = arg0 + arg2
					+ (this.num2 + 616);
			break;
		case 7:
			recursionCounter += 67;
			break;

		case 8:
			recursionCounter += 69;
			break;

		default:
			arg6 = new TwentyKLOC0();
		}
		if (arg0 + arg7 == arg2 - arg3) {
			recursionCounter += 74;
		} else {
			/* Do Nothing */
		}
		switch (arg7 + this.num2) {
		case 0:
			recursionCounter += 76;
			break;
		case 1:
			recursionCounter += 78;
			break;
		case 2:
			recursionCounter += 80;
			break;
		case 3:
			recursionCounter += 82;
			break;
		default:
			recursionCounter += 84;
		}
		// Cases 0 and 5 rebind the local parameters arg1 and arg4; no caller sees those objects.
		switch (arg7 - arg2) {
		case 0:
			arg1 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 89;
			break;
		case 2:
			recursionCounter += 91;
			break;
		case 3:
			recursionCounter += 93;
			break;
		case 4:
			recursionCounter += 95;
			break;
		case 5:
			arg4 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 100;
		}
		if (arg3 - 322 <= arg3 + arg7) {
			recursionCounter += 104;
		} else {
			recursionCounter += 104;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 106;
		}
		/* for loop ends */
		if (this.num2 - 645 >= this.num2 + this.num1) {
			recursionCounter += 110;
		} else {
			arg0 = this.num1 + this.num2;
		}
		/* else ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 113;
		}
		/* for loop ends */
		switch (arg2 + 467) {
		case 0:
			arg1 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 118;
			break;
		default:
			recursionCounter += 120;
		}
		if (arg3 - arg2 > arg3 + arg2 - (arg0 - arg3)) {
			this.ref3 = new TwentyKLOC0();
		} else {
			recursionCounter += 125;
		}
		/* else ends */
		if (arg2 - arg0 <= arg0 + arg2
				&& arg3 - arg2 > arg0 + arg7 - (arg2 - 295)
				&& arg3 - arg0 > this.num1 + 348) {
			arg4 = new TwentyKLOC1();
		} else {
			this.ref0 = new TwentyKLOC0();
		}
		/* else ends */
		if (this.num2 - this.num1 < arg2 - arg0) {
			this.num1 = arg7 - arg3
					+ (arg2 + arg7);
		} else {
			recursionCounter += 136;
		}
		if (arg7 - arg3 == arg2 + arg7) {
			recursionCounter += 138;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 140;
		}
		/* for loop ends */
		if (arg7 - 491 - (arg7 + arg0
				+ (arg2 - arg7)) < arg0 + 1) {
			recursionCounter += 142;
		}
		if (arg2 + arg0 >= arg3 - arg0
				- (arg3 + arg7)
				&& arg7 - arg0 > this.num2 - this.num1) {
			recursionCounter += 146;
		} else {
			recursionCounter += 146;
		}
		// Selects on arg7 - num1. Case 4 writes num1 = arg2 - 2 * arg3 + arg7 once the parentheses
		// open.
		switch (arg7 - this.num1) {
		case 0:
			arg9 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 151;
			break;
		case 2:
			recursionCounter += 153;
			break;
		case 3:
			recursionCounter += 155;
			break;
		case 4:
			this.num1 = arg2 - arg3
					- (arg3 - arg7);
			break;
		case 5:
			recursionCounter += 160;
			break;
		case 6:
			arg5 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 165;
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 167;
		}
		/* for loop ends */
		switch (arg3 + arg0) {
		case 0:
			this.ref3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 172;
			break;
		case 2:
			recursionCounter += 174;
			break;
		case 3:
			this.num2 = arg0 - 630
					+ (arg7 + arg2);
			break;
		case 4:
			arg9 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 182;
		}
		if (arg0 - 488 <= arg0 - arg7) {
			this.ref0 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		if (arg7 - arg0 > arg0 - 396) {
			this.ref0 = new TwentyKLOC0();
		} else {
			recursionCounter += 190;
		}
		/* else ends */
		if (this.num1 - 434 != arg3 + arg0) {
			this.ref3 = new TwentyKLOC0();
		} else {
			arg0 = arg3 + 572
					+ (this.num1 + 42);
		}
		/* else ends */
		if (arg0 - arg7 <= this.num1 - 303) {
			this.ref3 = new TwentyKLOC0();
		} else {
			this.ref0 = new TwentyKLOC0();
		}
		/* else ends */
		switch (arg0 - this.num2) {
		case 0:
			arg4 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 207;
			break;
		case 2:
			this.ref0 = new TwentyKLOC0();
			break;

		case 3:
			arg0 = this.num2 + this.num1;
			break;

		case 4:
			arg2 = arg0 - 151 + (arg2 + 289) - (arg2 - arg7);
			break;

		case 5:
			recursionCounter += 218;
			break;

		case 6:
			recursionCounter += 220;
			break;

		default:
			recursionCounter += 222;
		}
		if (this.num2 - 416 == arg3 + arg2) {
			recursionCounter += 226;
		} else {
			recursionCounter += 226;
		}
		// Replaces ref3 three times, so only the last new object stays referenced by the field.
		for (int f = 0; f < 3; f++) {
			this.ref3 = new TwentyKLOC0();
		}
		/* for loop ends */
		if (arg3 - arg2 > arg2 + 455) {
			recursionCounter += 233;
		} else {
			recursionCounter += 233;
		}
		if (arg2 - arg3 == this.num1 - 628 ||
				arg0 - arg7 <= arg3 - arg7) {
			recursionCounter += 235;
		}
		switch (arg3 - this.num2) {
		case 0:
			recursionCounter += 237;
			break;
		case 1:
			recursionCounter += 239;
			break;
		case 2:
			recursionCounter += 241;
			break;
		case 3:
			recursionCounter += 243;
			break;
		default:
			recursionCounter += 245;
		}
		if (this.num2 + 651 <= arg7 + 131) {
			recursionCounter += 247;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 3; f++) {
			recursionCounter += 249;
		}
		/* for loop ends */
		switch (arg3 - this.num1) {
		case 0:
			recursionCounter += 251;
			break;
		case 1:
			this.ref0 = new TwentyKLOC0();
			break;
		case 2:
			arg2 = arg3 - arg0
					- (this.num2 + this.num1);
			break;
		case 3:
			recursionCounter += 259;
			break;
		default:
			recursionCounter += 261;
		}
		if (this.num1 - this.num2 <= arg2 + arg0) {
			recursionCounter += 263;
		} else {
			/* Do Nothing */
		}
		if (arg0 + 107 != this.num2 + 317) {
			recursionCounter += 267;
		} else {
			recursionCounter += 267;
		}
		if (this.num2 + 9 > arg0 + arg2) {
			arg1 = new TwentyKLOC4();
		}
		// Case 1 needs arg7 == 1 - num2 and then raises arg7 by 587 + 439 + 236 + 2 * arg2 = 1262
		// + 2 * arg2.
		switch (arg7 + this.num2) {
		case 0:
			recursionCounter += 272;
			break;
		case 1:
			arg7 = arg7
					+ 587
					+ (arg2 + 439)
					+ (arg2 + 236);
			break;
		case 2:
			recursionCounter += 277;
			break;
		case 3:
			recursionCounter += 279;
			break;
		default:
			recursionCounter += 281;
		}
		if (arg3 + arg7 >= this.num1 - 662) {
			recursionCounter += 285;
		} else {
			recursionCounter += 285;
		}
		if (arg2 + 301 <= arg0 + arg7) {
			recursionCounter += 289;
		} else {
			recursionCounter += 289;
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 291;
		}
		/* for loop ends */
		if (arg0 + 645 == arg7 + arg2) {
			arg5 = new TwentyKLOC1();
		}
		if (arg7 + arg2 != this.num2 - this.num1) {
			this.ref0 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			this.ref3 = new TwentyKLOC0();
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			arg2 = arg3 + arg0
					- (arg3 + arg0);
		}
		/* for loop ends */
		if (arg7 + arg3 >= arg0 - arg2) {
			arg8 = new TwentyKLOC4();
		} else {
			recursionCounter += 308;
		}
		// Rebinds the local arg6 twice; the next loop rebinds arg1 twice in the same way.
		for (int f = 0; f < 2; f++) {
			arg6 = new TwentyKLOC0();
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			arg1 = new TwentyKLOC4();
		}
		/* for loop ends */
		if (arg2 + 120 >= this.num2 - 661) {
			recursionCounter += 316;
		}
		if (this.num2
				+ this.num1 + 140 == arg3 + 590) {
			recursionCounter += 320;
		} else {
			recursionCounter += 320;
		}
		// The else writes num2 = 2 * arg0 - arg3 - 477.
		if (arg0 - arg3 <= arg3 - arg7) {
			arg0 = arg0 - arg2
					- (arg0 + 45);
		} else {
			this.num2 = arg0 - arg3
					+ (arg0 - 477);
		}
		/* else ends */
		switch (arg3 - this.num1) {
		case 0:
			this.ref3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 331;
			break;
		case 2:
			this.ref0 = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 336;
			break;
		default:
			recursionCounter += 338;
		}

		/* End of method */

		return arg7;
	}

	/**
	 * Returns arg1 at its guard for every call, so main's 434 comes back; the body's own closing
	 * statement returns arg5 instead. Inside the body, method9 may supply a new arg4, and at its
	 * guard method9 returns this method's arg1.
	 */
	public int TwentyKLOC1method2(int recursionCounter,
			int arg0,
			int arg1,
			TwentyKLOC1 arg2,
			int arg3,
			int arg4,
			int arg5,
			TwentyKLOC1 arg6
			) {
		// The test has no int solution, so the else returns arg1 before any field is read.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg1;
		}
		// Case 2 pins arg4 to 225; the default rewrites arg3 to arg0 + arg5 - arg3 + 582.
		switch (arg4 - this.num2) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			this.ref0 = new TwentyKLOC0();
			break;
		case 2:
			arg4 = 225;
			break;
		case 3:
			recursionCounter += 13;
			break;
		case 4:
			recursionCounter += 15;
			break;
		default:
			arg3 = arg0 + arg5
					- (arg3 - 582);
		}
		if (arg1 + arg5 == arg3 - arg5) {
			recursionCounter += 22;
		} else {
			this.ref3 = new TwentyKLOC0();
		}
		/* else ends */
		if (this.num1 + this.num2 != arg5 + 187
				+ (arg0 + arg1)
				&& arg3 - 437 < arg5 + arg0) {
			recursionCounter += 27;
		} else {
			recursionCounter += 27;
		}
		switch (arg0 - this.num1) {
		case 0:
			recursionCounter += 29;
			break;
		case 1:
			this.num2 = arg0 + 209
					+ (arg4 - arg3);
			break;
		case 2:
			recursionCounter += 34;
			break;
		case 3:
			recursionCounter += 36;
			break;
		case 4:
			arg1 = arg1 - arg0
					- (arg5 - arg3);
			break;
		default:
			// method9 returns its arg0 at its guard, which is this method's arg1, so the default
			// copies arg1 into arg4.
			arg4 = TwentyKLOC1method9(recursionCounter, arg1,
					arg4);
		}
		// Cases 1 and 6 overwrite num2 from arg0 and arg5; the other labels replace ref3 or add to
		// the counter.
		switch (arg1 + this.num1) {
		case 0:
			this.ref3 = new TwentyKLOC0();
			break;
		case 1:
			this.num2 = arg0 + arg5 + (this.num2 + this.num1);
			break;
		case 2:
			recursionCounter += 50;
			break;
		case 3:
			recursionCounter += 52;
			break;
		case 4:
			recursionCounter += 54;
			break;
		case 5:
			recursionCounter += 56;
			break;
		case 6:
			this.num2 = arg0 + arg5 - (arg3 + arg1);
			break;
		case 7:
			recursionCounter += 61;
			break;
		case 8:
			recursionCounter += 63;
			break;
		default:
			recursionCounter += 65;
		}
		if (this.num1 + 534 > arg1 - arg5
				&& arg1 - arg4 < arg3 - 354) {
			recursionCounter += 69;
		} else {
			/* Do Nothing */
		}
		// Case 2 rewrites num1 from all four ints; case 5 sets arg0 = arg5 + arg1 - num2 + num1.
		switch (arg3 + this.num2) {
		case 0:
			recursionCounter += 71;
			break;
		case 1:
			arg1 = arg5 + arg1
					+ (arg4 - arg1);
			break;
		case 2:
			this.num1 = arg5 + arg0
					- (arg1 - arg4)
					- (arg4 + arg0)
					- (arg1 - 25);
			break;
		case 3:
			recursionCounter += 79;
			break;
		case 4:
			recursionCounter += 81;
			break;
		case 5:
			arg0 = arg5 + arg1
					- (this.num2 - this.num1);
			break;
		case 6:
			arg5 = arg3 + 240
					+ (this.num1 - this.num2);
			break;
		case 7:
			recursionCounter += 89;
			break;
		default:
			recursionCounter += 91;
		}
		if (this.num1 + this.num2 <= arg3 - arg4) {
			arg6 = new TwentyKLOC1();
		} else {
			recursionCounter += 96;
		}
		/* else ends */
		if (arg5 - arg0 > arg5 - arg3) {
			recursionCounter += 100;
		} else {
			this.num1 = this.num1 - this.num2
					+ (this.num1 - this.num2);
		}
		/* else ends */
		if (arg3 - arg1 == arg1 + arg3) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}
		if (this.num2 - this.num1 >= arg0 + arg3) {
			recursionCounter += 107;
		} else {
			/* Do Nothing */
		}
		// Runs once and doubles arg1, since arg3 cancels.
		for (int f = 0; f < 1; f++) {
			arg1 = arg3 + arg1
					- (arg3 - arg1);
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 112;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			arg1 = this.num2 - this.num1
					+ (this.num1 + 597)
					+ (arg3 - arg5);
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			if (arg5 - arg0 == this.num1 + 590
					+ (this.num1 + 110)) {
				recursionCounter += 119;
			}
		}
		/* for loop ends */
		if (arg1 + arg5 - (arg4 - arg1) >= this.num1 - 478) {
			recursionCounter += 123;
		} else {
			arg1 = arg5 + arg4
					+ (arg3 - 139);
		}
		/* else ends */
		if (arg5 + arg4 >= arg3 - arg4) {
			arg2 = new TwentyKLOC1();
		} else {
			recursionCounter += 129;
		}
		/* else ends */
		switch (arg0 - this.num1) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			this.num1 = this.num2 + 509
					- (arg3 + arg4);
			break;
		case 2:
			this.num2 = arg1 + 529
					- (arg3 - arg5);
			break;
		case 3:
			arg4 = this.num2 + 200
					- (arg5 - 193);
			break;
		default:
			recursionCounter += 142;
		}
		if (this.num1 - 571 == arg1 - arg4) {
			this.ref3 = new TwentyKLOC0();
		} else {
			recursionCounter += 147;
		}
		/* else ends */
		if (arg4 - arg1 > this.num2 - this.num1) {
			recursionCounter += 151;
		} else {
			recursionCounter += 151;
		}
		if (arg3 - arg0 > this.num2 + 245
				&& arg3 - arg4 > arg4 + arg0) {
			arg2 = new TwentyKLOC1();
		}
		switch (arg3 + arg1) {
		case 0:
			recursionCounter += 158;
			break;
		case 1:
			this.ref3 = new TwentyKLOC0();
			break;
		case 2:
			this.num1 = this.num1 - 153
					- (arg0 - arg1);
			break;
		case 3:
			arg2 = new TwentyKLOC1();
			break;
		default:
			this.ref3 = new TwentyKLOC0();
		}
		if (arg3 + 474 != arg4 - arg5
				- (arg4 - arg0
						- (arg3 + arg1))) {
			this.ref3 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		// The sides are equal only when 2 * arg5 wraps to 0, that is arg5 of 0 or
		// Integer.MIN_VALUE. Otherwise arg0 becomes arg1 + arg0 - arg4 + arg5.
		if (arg3 + arg5 != arg3 - arg5) {
			arg0 = arg1 + arg0
					- (arg4 - arg5);
		} else {
			/* Do Nothing */
		}
		if (arg4 - arg0 < arg3 - arg4) {
			recursionCounter += 180;
		} else {
			recursionCounter += 180;
		}
		if (this.num2 + 675
				+ (this.num2 - 348)
				- (this.num2 + this.num1) > arg0
				- arg5) {
			recursionCounter += 184;
		} else {
			this.ref0 = new TwentyKLOC0();
		}
		/* else ends */
		if (arg1 - arg3 > arg3 + arg4
				&& arg1 + arg0 == this.num1
						- this.num2
				&& arg4 - arg5 == arg1 - arg5) {
			recursionCounter += 189;
		} else {
			recursionCounter += 189;
		}
		for (int f = 0; f < 3; f++) {
			recursionCounter += 191;
		}
		/* for loop ends */
		switch (arg1 + 440) {
		case 0:
			recursionCounter += 193;
			break;
		case 1:
			this.num2 = arg5 + arg4
					+ (this.num2 + this.num1);
			break;
		case 2:
			recursionCounter += 198;
			break;
		case 3:
			recursionCounter += 200;
			break;
		default:
			this.ref3 = new TwentyKLOC0();
		}
		if (arg0 + arg3 >= arg1 - 261) {
			recursionCounter += 205;
		} else {
			/* Do Nothing */
		}
		if (arg0 + arg5 == this.num2 + this.num1) {
			this.ref3 = new TwentyKLOC0();
		} else {
			recursionCounter += 210;
		}
		/* else ends */
		switch (arg1 + arg4) {
		case 0:
			recursionCounter += 212;
			break;
		case 1:
			this.num1 = arg0 + arg5
					+ (arg0 - arg1);
			break;
		case 2:
			recursionCounter += 217;
			break;
		case 3:
			recursionCounter += 219;
			break;
		default:
			arg5 = arg4 + arg1
					+ (arg4 - arg5);
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 224;
		}
		/* for loop ends */
		switch (arg4 - arg3) {
		case 0:
			recursionCounter += 226;
			break;
		case 1:
			recursionCounter += 228;
			break;
		case 2:
			recursionCounter += 230;
			break;
		case 3:
			recursionCounter += 232;
			break;
		case 4:
			arg2 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 237;
		}
		// Both branches add 241.
		if (arg0 + arg5 < arg5 - arg0) {
			recursionCounter += 241;
		} else {
			recursionCounter += 241;
		}
		switch (arg3 - this.num2) {
		case 0:
			recursionCounter += 243;
			break;
		case 1:
			recursionCounter += 245;
			break;
		case 2:
			recursionCounter += 247;
			break;
		case 3:
			this.num2 = arg1 - 234
					- (this.num2 - 325);
			break;
		case 4:
			recursionCounter += 252;
			break;
		case 5:
			recursionCounter += 254;
			break;
		case 6:
			arg6 = new TwentyKLOC1();
			break;
		default:
			this.num2 = this.num1 - this.num2
					+ (arg1 + 499);
		}
		// Away from overflow arg5 and one arg1 cancel, so the test asks arg0 + 2 * arg4 <= arg1.
		if (arg5 + arg0 + (arg1 + arg4) <= arg1 + arg5 - (arg4 - arg1)) {
			recursionCounter += 262;
		} else {
			/* Do Nothing */
		}
		// arg1 cancels exactly, so the counter grows whenever arg5 differs from arg4.
		if (arg1 + arg5 != arg4 + arg1) {
			recursionCounter += 264;
		} else {
			/* Do Nothing */
		}
		if (arg5 + 353 == arg1 + 517) {
			recursionCounter += 268;
		} else {
			recursionCounter += 268;
		}
		switch (arg5 + this.num2) {
		case 0:
			recursionCounter += 270;
			break;
		case 1:
			recursionCounter += 272;
			break;
		case 2:
			recursionCounter += 274;
			break;
		case 3:
			recursionCounter += 276;
			break;
		case 4:
			recursionCounter += 278;
			break;

		case 5:
			this.num1 = arg4 + arg1
					- (this.num2 + this.num1);
			break;
		default:
			this.ref0 = new TwentyKLOC0();
		}
		for (int f = 0; f < 1; f++) {
			// arg3 cancels, so the test holds exactly when arg4 + arg5 is 198; the loop makes one
			// pass.
			if (arg4 - 527
					+ (arg3 + arg5) == arg3 - 329) {
				recursionCounter += 288;
			}
		}
		/* for loop ends */
		if (arg4 + arg0
				+ (arg0 - arg1 - (arg3 + arg5))
				- (arg0 + arg1) > this.num2 - this.num1) {
			recursionCounter += 292;
		} else {
			arg0 = arg0 - arg5
					+ (arg5 + arg4);
		}
		/* else ends */
		if (arg3 + arg0 == arg4 - arg1) {
			recursionCounter += 297;
		} else {
			recursionCounter += 297;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 299;
		}
		/* for loop ends */
		switch (arg3 + this.num1) {
		case 0:
			recursionCounter += 301;
			break;
		case 1:
			recursionCounter += 303;
			break;
		case 2:
			this.ref3 = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 308;
			break;
		case 4:
			recursionCounter += 310;
			break;
		case 5:
			recursionCounter += 312;
			break;
		case 6:
			recursionCounter += 314;
			break;
		case 7:
			arg4 = arg5 - 352
					+ (arg4 - arg0);
			break;
		case 8:
			recursionCounter += 319;
			break;
		default:
			arg0 = arg4 + arg0
					- (arg4 + arg3);
		}
		switch (arg0 - arg4) {
		case 0:
			recursionCounter += 324;
			break;
		case 1:
			recursionCounter += 326;
			break;
		default:
			this.ref3 = new TwentyKLOC0();
		}
		if (arg1 - 218 <= arg5 - arg0) {
			recursionCounter += 331;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			this.ref0 = new TwentyKLOC0();
		}
		/* for loop ends */

		/* End of method */

		return arg5;
	}

	/**
	 * Static, so it sees no instance fields. Its guard returns arg1 for every counter, which is
	 * 645 for main. The body works only on its own parameters and calls method8, whose guard
	 * returns that call's last argument.
	 */
	public static int TwentyKLOC1method3(int recursionCounter,
			int arg0,
			int arg1,
			int arg2,
			TwentyKLOC0 arg3,
			TwentyKLOC1 arg4,
			TwentyKLOC2 arg5,
			int arg6,
			int arg7,
			TwentyKLOC4 arg8
			) {
		// No int passes this test, so arg1 is returned at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg1;
		}
		// Both branches add 8.
		if (arg2 - arg1 > arg1 - arg2) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		// method8's result is dropped and it returns at its guard, so both passes leave the locals
		// as they were.
		for (int f = 0; f < 2; f++) {
			if (arg7 - arg1 > arg1 - arg0) {
				TwentyKLOC1method8(
						recursionCounter,
						arg1,
						null,
						arg8,
						null,
						arg6
						);
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg0 - arg7 < arg6 + arg2) {
			arg1 = arg2 - arg6
					+ (arg1 - arg7);
		}
		/* if ends */
		switch (arg7 + 0) {
		case 0:
			arg2 = TwentyKLOC1method8(
					recursionCounter,
					arg7,
					null,
					arg8,
					null,
					arg6
					);
			break;
		case 1:
			arg7 = TwentyKLOC1method8(
					recursionCounter,
					arg7,
					null,
					arg8,
					null,
					arg6
					);
			break;
		case 2:
			recursionCounter += 24;
			break;
		case 3:
			arg1 = arg7 - arg6
					+ (arg1 - arg0);
			break;
		case 4:
			arg3 = new TwentyKLOC0();
			break;
		case 5:
			recursionCounter += 32;
			break;
		default:
			recursionCounter += 34;
		}
		if (arg2 + arg7 < arg6 - arg1
				&& arg7 - arg2 > arg7 - 127) {
			arg4 = new TwentyKLOC1();
		} else {
			/* Do Nothing */
		}
		if (arg1 - arg0 != arg0 - arg2) {
			recursionCounter += 41;
		} else {
			recursionCounter += 41;
		}
		switch (arg1 + 648) {
		case 0:
			recursionCounter += 43;
			break;
		case 1:
			recursionCounter += 45;
			break;
		case 2:
			recursionCounter += 47;
			break;
		default:
			recursionCounter += 49;
		}
		// arg6 cancels even under wrapping, so the sides are equal exactly when arg0 equals arg1,
		// and only then is arg5 rebound.
		if (arg6 - arg1 != arg6 - arg0) {
			recursionCounter += 53;
		} else {
			arg5 = new TwentyKLOC2();
		}
		/* if ends */
		if (arg6 - arg0
				+ (arg1 - 209
						+ (arg6 - arg2)) == arg0 - arg6) {
			recursionCounter += 56;
		}
		/* if ends */
		switch (arg2 - 594) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			recursionCounter += 60;
			break;
		case 2:
			recursionCounter += 62;
			break;
		case 3:
			recursionCounter += 64;
			break;
		case 4:
			arg4 = new TwentyKLOC1();
			break;
		case 5:
			recursionCounter += 69;
			break;
		case 6:
			recursionCounter += 71;
			break;
		default:
			recursionCounter += 73;
		}
		switch (arg1 + 635 - (arg2 + arg7)) {
		case 0:
			recursionCounter += 75;
			break;
		case 1:
			recursionCounter += 77;
			break;
		case 2:
			recursionCounter += 79;
			break;
		case 3:
			arg8 = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 84;
		}
		if (arg1 - 161 < arg7 + 142) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		if (arg6 - arg0 <= arg2 + arg1
				&& arg2 + arg1 < arg7 - 6) {
			arg8 = new TwentyKLOC4();
		}
		/* if ends */
		if (arg7 + 369 <= arg6 + arg1) {
			recursionCounter += 95;
		} else {
			/* Do Nothing */
		}
		if (arg0 + arg1 < arg1 - arg7) {
			arg2 = arg2 - arg6
					+ (arg7 - arg6 - (arg6 - arg0));
		} else {
			arg8 = new TwentyKLOC4();
		}
		/* if ends */
		if (arg0 - arg7 < arg1 + 395) {
			recursionCounter += 105;
		} else {
			arg3 = new TwentyKLOC0();
		}
		/* if ends */
		for (int f = 0; f < 3; f++) {
			if (arg2 - arg7
					+ (arg0 + arg7) - (arg7 + arg0) == arg2 - arg0) {
				recursionCounter += 110;
			}
		}
		/* for loop ends */
		if (arg6 - arg1 != arg0 - arg1) {
			recursionCounter += 114;
		} else {
			arg4 = new TwentyKLOC1();
		}
		// Both branches add 119.
		if (arg2 - arg7 != arg7 - arg0) {
			recursionCounter += 119;
		} else {
			recursionCounter += 119;
		}
		switch (arg2 - arg6) {
		case 0:
			recursionCounter += 121;
			break;
		case 1:
			arg4 = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter += 126;
			break;
		case 3:
			recursionCounter += 128;
			break;
		case 4:
			recursionCounter += 130;
			break;
		case 5:
			arg2 = arg0 + arg7
					+ (arg0 - arg2);
			break;
		case 6:
			recursionCounter += 135;
			break;
		case 7:
			arg0 = arg2 + arg1
					- (arg6 - arg1)
					- (arg7 - arg2);
			break;
		case 8:
			recursionCounter += 140;
			break;
		default:
			recursionCounter += 142;
		}
		// Both branches add 146.
		if (arg0 - arg6 <= arg0 + arg2) {
			recursionCounter += 146;
		} else {
			recursionCounter += 146;
		}
		switch (arg7 + arg1) {
		case 0:
			recursionCounter += 148;
			break;
		case 1:
			recursionCounter += 150;
			break;
		case 2:
			recursionCounter += 152;
			break;
		case 3:
			arg2 = arg0 - 364
					- (arg0 - arg7);
			break;
		case 4:
			recursionCounter += 157;
			break;
		case 5:
			recursionCounter += 159;
			break;
		case 6:
			arg5 = new TwentyKLOC2();
			break;
		case 7:
			recursionCounter += 164;
			break;
		case 8:
			recursionCounter += 166;
			break;
		default:
			recursionCounter += 168;
		}
		for (int f = 0; f < 2; f++) {
			if (arg6 + arg2 - (arg1 + arg0) <= arg0 + arg6) {
				recursionCounter += 172;
			}
		}
		// The assignment does not read arg1 and neither test does, so three passes leave the same
		// arg1 as one.
		for (int f = 0; f < 3; f++) {
			if (arg6 - arg0 != arg2 + arg6
					&& arg2 - arg7 != arg0 + arg7) {
				arg1 = arg7 - arg2
						+ (arg7 + arg6);
			}
		}
		switch (arg0 - arg7) {
		case 0:
			arg3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 184;
			break;
		case 2:
			arg4 = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 189;
			break;
		default:
			arg3 = new TwentyKLOC0();
		}
		if (arg1 - arg6 != arg7 - arg0) {
			recursionCounter += 194;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 2; f++) {
			if (arg7 + 659 < arg2 - arg1) {
				recursionCounter += 198;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			arg8 = new TwentyKLOC4();
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			if (arg1 - arg6 <= arg6
					+ arg1 - (arg2 + arg1)) {
				recursionCounter += 205;
			}
		}
		/* for loop ends */
		switch (arg1 + 90) {
		case 0:
			arg7 = arg6 - arg0
					- (arg7 + arg1)
					+ (arg7 + arg1);
			break;
		case 1:
			arg4 = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter += 213;
			break;
		default:
			arg2 += 424;
		}
		if (arg2 + 613 != arg7 - arg6) {
			arg3 = new TwentyKLOC0();
		} else {
			recursionCounter += 221;
		}
		/* else ends */
		if (arg0 + arg7 <= arg1 - arg2) {
			recursionCounter += 225;
		} else {
			arg7 = arg0 + arg7
					+ (arg0 - 410);
		}
		/* else ends */
		if (arg7 + arg2 == arg0 - arg7) {
			arg3 = new TwentyKLOC0();
		} else {
			recursionCounter += 231;
		}
		/* else ends */
		for (int f = 0; f < 3; f++) {
			recursionCounter += 233;
		}
		/* for loop ends */
		switch (arg7 - arg0) {
		case 0:
			arg5 = new TwentyKLOC2();
			break;
		case 1:
			arg5 = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 241;
			break;
		case 3:
			recursionCounter += 243;
			break;
		case 4:
			recursionCounter += 245;
			break;
		case 5:
			recursionCounter += 247;
			break;
		case 6:
			recursionCounter += 249;
			break;
		case 7:
			recursionCounter += 251;
			break;
		default:
			recursionCounter += 253;
		}
		// Cases 0 to 2 need arg7 between -189 and -187; any other arg7 rebinds the local arg5.
		switch (arg7 + 189) {
		case 0:
			recursionCounter += 255;
			break;
		case 1:
			recursionCounter += 257;
			break;
		case 2:
			recursionCounter += 259;
			break;
		default:
			arg5 = new TwentyKLOC2();
		}
		switch (arg2 + 81) {
		case 0:
			recursionCounter += 264;
			break;
		case 1:
			arg4 = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter += 269;
			break;
		case 3:
			arg0 = arg1 + 118
					- (arg2 - arg1);
			break;
		case 4:
			recursionCounter += 274;
			break;
		case 5:
			recursionCounter += 276;
			break;
		default:
			recursionCounter += 278;
		}
		if (arg0 - arg1
				- (arg1 + arg7
						+ (arg2 - 222)) < arg1 + arg6) {
			arg6 = arg0 - arg2
					+ (arg7 + arg6);
		}
		/* if ends */
		if (arg6 - arg2 != arg1 + arg7) {
			recursionCounter += 285;
		} else {
			recursionCounter += 285;
		}
		if (arg2 - arg6 > arg7 + arg6) {
			recursionCounter += 289;
		} else {
			recursionCounter += 289;
		}
		if (arg2 - arg7 != arg6 - arg0) {
			recursionCounter += 291;
		} else {
			/* Do Nothing */
		}
		switch (arg7 - 491) {
		case 0:
			recursionCounter += 293;
			break;
		case 1:
			recursionCounter += 295;
			break;
		case 2:
			recursionCounter += 297;
			break;
		default:
			recursionCounter += 299;
		}
		if (arg0 - arg6 <= arg7 + 109) {
			arg2 = arg1 + arg7
					- (arg2 - 540);
		} else {
			recursionCounter += 304;
		}
		/* else ends */
		switch (arg1 - 680) {
		case 0:
			arg3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 309;
			break;
		case 2:
			recursionCounter += 311;
			break;
		case 3:
			recursionCounter += 313;
			break;
		case 4:
			arg0 = arg7 + arg2
					+ (arg7 - arg6);
			break;
		case 5:
			arg5 = new TwentyKLOC2();
			break;
		case 6:
			recursionCounter += 321;
			break;
		case 7:
			recursionCounter += 323;
			break;
		case 8:
			recursionCounter += 325;
			break;
		default:
			recursionCounter += 327;
		}
		// The default rewrites arg7 from arg6, arg1, arg2 and arg0, after which the method returns
		// arg1.
		switch (arg0 + 243) {
		case 0:
			arg3 = new TwentyKLOC0();
			break;
		case 1:
			arg2 = arg0 + arg6
					- (arg1 + arg2);
			break;
		case 2:
			recursionCounter += 335;
			break;
		case 3:
			recursionCounter += 337;
			break;
		case 4:
			recursionCounter += 339;
			break;
		default:
			arg7 = arg6 + arg1
					- (arg7 + arg2)
					- (arg2 + arg0);
		}

		/* End of method */

		return arg1;
	}

	/**
	 * Static and void, so its work touches only its own parameters and new objects. Unlike the
	 * int-returning methods, its guard decrements on both branches, so the whole body runs for
	 * every call. Its calls go to method8, which returns that call's last argument. The worked
	 * numbers below trace main's call with 548, 12, 536, 606, 223 and 600.
	 */
	public static void TwentyKLOC1method4(int recursionCounter,
			int arg0,
			int arg1,
			int arg2,
			int arg3,
			TwentyKLOC3 arg4,
			int arg5,
			TwentyKLOC2 arg6,
			int arg7
			) {
		// Both branches decrement, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The second part compares the same int sum with itself, so the conjunction fails for
		// every input and the else runs.
		if (arg5 + 555 != arg5 - arg1 + (arg5 + 454)
				&& arg7 + arg5 < arg5 + arg7) {
			arg6 = new TwentyKLOC2();
		} else {
			// method8 returns its last argument, arg0 here, so arg3 becomes a copy of arg0; main's
			// 606 is replaced by 548.
			arg3 = TwentyKLOC1method8(
					recursionCounter,
					arg7,
					arg4,
					null,
					arg4,
					arg0
					);
		}
		/* else ends */
		for (int f = 0; f < 1; f++) {
			if (arg0 - arg1 == arg2 + arg5 - (arg1 + arg3)
					|| arg1 - 622 == arg5
							- arg7) {
				arg7 = 383;
			}
		}
		/* for loop ends */
		if (arg2 - arg5 <= arg2 + 555) {
			arg0 = arg2 - 343
					- (arg0 + 35)
					+ (arg2 + arg1);
		} else {
			recursionCounter += 19;
		}
		/* else ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 21;
		}
		/* for loop ends */
		if (arg0 - arg2 >= arg1 - arg3) {
			TwentyKLOC1method8(
					recursionCounter,
					arg0,
					arg4,
					null,
					arg4,
					arg3
					);
		} else {
			/* Do Nothing */
		}
		if (arg5 - arg3 > arg2 - arg7 && arg2 + arg7 < arg0 + arg7) {
			recursionCounter += 28;
		}
		// Main's 790 is not 548, so arg0 stays 158.
		if (arg3 + 242 == arg1 + arg2) {
			arg0 = arg3 - arg7
					+ (arg1 - arg7
							- (arg2 + arg7)
							- (arg2 + 471));
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 2; f++) {
			if (arg5 + arg2 <= arg7 + arg5 && arg5 + arg0 <= arg1 + arg5) {
				recursionCounter += 37;
			}
		}
		/* for loop ends */
		switch (arg0 - 340) {
		case 0:
			recursionCounter += 39;
			break;
		case 1:
			arg7 = arg5 + arg7
					- (arg7 + 146)
					- (arg1 + arg0)
					- (arg3 - arg7);
			break;
		case 2:
			arg4 = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 47;
		}
		if (arg2 + arg5 != arg2 + arg0
				+ (arg2 + arg3)) {
			recursionCounter += 49;
		} else {
			/* Do Nothing */
		}
		// Away from overflow arg2 cancels and this asks arg5 >= arg0; main's 223 >= 158 holds, so
		// arg0 is not rewritten.
		if (arg5 + arg2 >= arg0 + arg2) {
			recursionCounter += 53;
		} else {
			arg0 = arg3 - arg7
					- (arg5 + arg2 + (arg3 - arg7));
		}
		/* else ends */
		for (int f = 0; f < 3; f++) {
			recursionCounter += 56;
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			arg1 = arg2 + arg0
					+ (arg2 + arg1);
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 61;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			if (arg5 + arg2 > arg0 + arg1) {
				recursionCounter += 65;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg3 + arg7 != arg1 + arg0) {
			recursionCounter += 67;
		} else {
			/* Do Nothing */
		}
		// Main's -65 <= 439 holds, giving arg3 = 826 - 381 = 445, but the loop below overwrites
		// arg3 without reading it.
		if (arg0 - arg5 <= arg3 - 109) {
			arg3 = arg7 + 226
					- (arg5 + arg0);
		} else {
			/* Do Nothing */
		}
		// The body does not read arg3, so both passes store the same value: main's 158 - 600 + 694
		// = 252.
		for (int f = 0; f < 2; f++) {
			arg3 = arg0 - arg7
					+ (arg0 + arg2);
		}
		/* for loop ends */
		switch (arg2 - 115) {
		case 0:
			recursionCounter += 75;
			break;
		case 1:
			recursionCounter += 77;
			break;
		case 2:
			arg6 = new TwentyKLOC2();
			break;
		default:
			arg3 = arg7 - arg1
					- (arg7 - arg3
							- (arg5 + arg0));
		}
		// Main's 64 <= 823 holds, and arg2 cancels, so arg5 = 2 * arg0 = 316.
		if (arg7 - arg2 <= arg5 + arg7) {
			arg5 = arg0 + arg2
					- (arg2 - arg0);
		} else {
			/* Do Nothing */
		}
		// All three parts hold for main: -1936 < -220, then -1303 >= -1523, then -1872 != -231, so
		// arg3 = 158 - 674 = -516.
		if (arg2 - arg1 < arg5 - arg2
				&& (arg2 + arg3 >= arg5 + arg3 || arg3 + arg7 < arg7 - 613)
				&& arg7 - arg1 != arg5 - 547) {
			arg3 = arg0 - 674;
		} else {
			recursionCounter += 91;
		}
		/* else ends */
		switch (arg2 - 139) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			recursionCounter += 95;
			break;
		case 2:
			recursionCounter += 97;
			break;
		case 3:
			arg7 = arg3 + arg1
					+ (arg3 - arg5);
			break;
		case 4:
			arg7 = arg3 - arg5
					+ (arg1 - arg7);
			break;
		case 5:
			recursionCounter += 105;
			break;
		case 6:
			recursionCounter += 107;
			break;
		default:
			arg5 = arg7 - arg2
					+ (arg3 - arg7
							+ (arg2 + arg3));
		}
		// arg5 cancels away from overflow, leaving arg0 < arg7; main's 158 < 600 adds 114 and
		// keeps arg4.
		if (arg5 + arg0 < arg5 + arg7) {
			recursionCounter += 114;
		} else {
			arg4 = new TwentyKLOC3();
		}
		/* else ends */
		for (int f = 0; f < 2; f++) {
			if (arg3 - arg2 <= arg7 + arg3) {
				recursionCounter += 119;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg0 - arg7 < arg3 + 639) {
			recursionCounter += 121;
		} else {
			/* Do Nothing */
		}
		if (arg3 + arg1 == arg2 + arg0
				+ (arg0 + arg3)) {
			recursionCounter += 125;
		} else {
			recursionCounter += 125;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 127;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			if (arg0 - arg1 <= arg0 + arg3) {
				arg2 = arg5 + arg3
						+ (arg1 - arg2);
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg5 + 159 + (arg5 + arg0) != arg2 - 450) {
			recursionCounter += 134;
		} else {
			/* Do Nothing */
		}
		// Main's sides are 1882 and 5598, so arg2 becomes arg0 + arg2 = 546, because arg7 cancels.
		if (arg5 + arg1 - (arg0 - arg7) != arg1
				+ 496 + (arg0 + arg1)) {
			arg2 = arg7 + arg0
					- (arg7 - arg2);
		} else {
			/* Do Nothing */
		}
		// Main's -1421 > 442 fails, and the else reduces to arg2 = -arg0 - arg5 = -158 + 1032 =
		// 874.
		if (arg5 - 389 > arg7 - arg0) {
			recursionCounter += 141;
		} else {
			arg2 = arg3 - arg0
					- (arg3 + arg5);
		}
		/* else ends */
		switch (arg0 + arg1) {
		case 0:
			arg7 = arg5 - arg0
					- (arg5 - arg2);
			break;
		case 1:
			arg1 = arg1 + 51
					- (arg2 + 369);
			break;
		case 2:
			arg7 = arg7 + arg5
					+ (arg0 - arg5
							- (arg1 - arg7));
			break;
		case 3:
			recursionCounter += 153;
			break;
		case 4:
			recursionCounter += 155;
			break;
		case 5:
			recursionCounter += 157;
			break;
		case 6:
			recursionCounter += 159;
			break;
		case 7:
			arg4 = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 164;
		}
		switch (arg2 + arg0) {
		case 0:
			recursionCounter += 166;
			break;
		case 1:
			recursionCounter += 168;
			break;
		case 2:
			arg4 = new TwentyKLOC3();
			break;
		case 3:
			arg1 = arg1 - arg7
					- (arg3 + 97);
			break;
		case 4:
			recursionCounter += 176;
			break;
		case 5:
			recursionCounter += 178;
			break;
		case 6:
			recursionCounter += 180;
			break;
		default:
			recursionCounter += 182;
		}
		// Main's 600 + 398 = 998 reaches the default: arg0 = 874 - 2472 - (2472 + 516) = -4586.
		switch (arg7 + 398) {
		case 0:
			recursionCounter += 184;
			break;
		case 1:
			recursionCounter += 186;
			break;
		case 2:
			arg3 = arg2 + arg5;
			break;
		case 3:
			arg7 = arg3 - arg7
					+ (arg5 - arg2);
			break;
		case 4:
			arg5 = arg7 + arg5
					- (arg2 - 54);
			break;
		case 5:
			arg1 = arg7 - arg5;
			break;
		default:
			arg0 = arg2 - arg1
					- (arg1 - arg3);
		}
		// Main's result is -4586 + 2472 + (-4586 + 874) = -5826.
		for (int f = 0; f < 1; f++) {
			arg3 = arg0 + arg1
					+ (arg0 + arg2);
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 206;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 208;
		}
		/* for loop ends */
		switch (arg7 - 157) {
		case 0:
			recursionCounter += 210;
			break;
		case 1:
			recursionCounter += 212;
			break;
		case 2:
			arg2 = arg5 - 423
					+ (arg3 - arg0);
			break;
		default:
			arg5 = arg2 + arg7;
		}
		// Main: -5826 + 874 - (1474 + 597) = -7023.
		for (int f = 0; f < 1; f++) {
			arg7 = arg3 + arg2
					- (arg5 + 597);
		}
		/* for loop ends */
		switch (arg2 + arg5) {
		case 0:
			arg0 = arg0 + arg7
					- (arg0 + arg7);
			break;
		case 1:
			arg0 = arg5 - 671
					+ (arg5 - arg3);
			break;
		case 2:
			recursionCounter += 229;
			break;
		case 3:
			recursionCounter += 231;
			break;
		case 4:
			arg1 = arg0 + arg5
					- (arg2 - arg5);
			break;
		case 5:
			recursionCounter += 236;
			break;
		case 6:
			arg1 = arg1 + arg5;
			break;
		default:
			arg5 = arg7 - arg0
					+ (arg3 - arg0);
		}
		// Main's -7058 > 964 fails, so arg0 stays -4586.
		if (arg0 - arg1 > arg2 + 90) {
			arg0 = arg1 + arg7
					- (arg5 + arg3);
		} else {
			recursionCounter += 247;
		}
		/* else ends */
		if (arg7 - arg2 > arg0 + arg3) {
			arg1 = arg2 + arg7
					- (arg7 - 340);
		} else {
			recursionCounter += 252;
		}
		/* else ends */
		if (arg3 - arg1 > arg1 + arg2
				&& arg7 - arg5 > arg1 + 138) {
			recursionCounter += 254;
		}
		// Main: -5826 - 7023 + (1214 + 3677) = -7958.
		for (int f = 0; f < 1; f++) {
			arg5 = arg3 + arg7
					+ (arg1 - arg5);
		}
		/* for loop ends */
		if (arg1 + 290 <= arg1 + 489) {
			recursionCounter += 259;
		}
		if (arg7 + arg5 == arg1 + arg0) {
			recursionCounter += 261;
		}
		if (arg5 + arg0 < arg7 + arg3
				- (arg1 + arg5)) {
			recursionCounter += 263;
		}
		// Main's 2437 >= 7040 fails, so arg3 keeps -5826 and 268 is added.
		if (arg0 - arg7 >= arg1 - arg3) {
			arg3 = arg3 + arg7
					+ (arg3 - arg1);
		} else {
			recursionCounter += 268;
		}
		/* else ends */
		if (arg3 + arg0 + (arg3 + arg5) <= arg1 + arg7) {
			arg4 = new TwentyKLOC3();
		} else {
			/* Do Nothing */
		}
		if (arg2 + 476 >= arg2 + arg5) {
			recursionCounter += 273;
		} else {
			/* Do Nothing */
		}
		// Main's 874 + 5826 = 6700 reaches the default, which doubles arg3 to -11652 because arg0
		// cancels.
		switch (arg2 - arg3) {
		case 0:
			arg3 = arg0 - arg3
					- (arg7 - arg1);
			break;
		case 1:
			arg7 = arg3 - arg5
					- (arg2 - arg0);
			break;
		case 2:
			recursionCounter += 281;
			break;
		case 3:
			arg1 = arg1 - arg5
					+ (arg2 + arg0);
			break;
		case 4:
			recursionCounter += 286;
			break;
		default:
			arg3 = arg3 + arg0
					- (arg0 - arg3);
		}
		if (arg3 + arg7 >= arg2 - arg7) {
			recursionCounter += 291;
		} else {
			/* Do Nothing */
		}
		if (arg7 + 251 == arg3 - arg2) {
			recursionCounter += 295;
		} else {
			recursionCounter += 295;
		}
		if (arg5 - arg2 >= arg1 + arg2) {
			recursionCounter += 297;
		} else {
			/* Do Nothing */
		}
		if (arg2 + arg3 > arg1 + arg3) {
			recursionCounter += 299;
		} else {
			/* Do Nothing */
		}
		// arg5 cancels, so both passes store arg7 - 413; main's -7023 gives -7436.
		for (int f = 0; f < 2; f++) {
			arg3 = arg5 - 413
					+ (arg7 - arg5);
		}
		/* for loop ends */
		switch (arg1 + 68) {
		case 0:
			recursionCounter += 304;
			break;
		case 1:
			recursionCounter += 306;
			break;
		case 2:
			recursionCounter += 308;
			break;
		case 3:
			recursionCounter += 310;
			break;
		case 4:
			arg4 = new TwentyKLOC3();
			break;
		case 5:
			arg1 = arg5
					- arg7
					- (arg5 + arg3)
					- (arg1 + arg0);
			break;
		case 6:
			recursionCounter += 318;
			break;
		default:
			recursionCounter += 320;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 322;
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			recursionCounter += 324;
		}
		/* for loop ends */
		if (arg0 - arg7 > arg2 - arg1
				+ (arg1 + arg3)) {
			recursionCounter += 326;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 2; f++) {
			if (arg1 - arg7 >= arg2 - arg1) {
				recursionCounter += 330;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg5 + arg7 >= arg2 - arg3
				+ (arg2 + arg7)) {
			recursionCounter += 332;
		} else {
			/* Do Nothing */
		}
		// arg5 cancels away from overflow and both branches add 336 anyway.
		if (arg5 - 182 < arg5 - 594) {
			recursionCounter += 336;
		} else {
			recursionCounter += 336;
		}
		/* else ends */
		recursionCounter--;

		/* End of method */
	}

	/**
	 * Returns 250 at its guard for every counter, so method1's loop and main both receive 250; the
	 * body's own closing statement would return 608. The body adds constants to the local counter,
	 * rebinds arg2, and replaces ref3 once.
	 */
	public int TwentyKLOC1method5(int recursionCounter,
			TwentyKLOC0 arg0,
			TwentyKLOC0 arg1,
			TwentyKLOC0 arg2) {
		// No int lies strictly between 0 and 1, so the else returns 250 at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return 250;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 8;
		}
		/* for loop ends */
		recursionCounter += 12;
		recursionCounter += 19;
		recursionCounter += 24;
		recursionCounter += 29;
		recursionCounter += 32;
		recursionCounter += 38;
		recursionCounter += 44;
		recursionCounter += 49;
		recursionCounter += 55;
		recursionCounter += 59;
		recursionCounter += 64;
		recursionCounter += 69;
		// Rebinds the local arg2 three times; the caller's argument, null from method1 and
		// method0, is not affected.
		for (int f = 0; f < 3; f++) {
			arg2 = new TwentyKLOC0();
		}
		/* for loop ends */
		recursionCounter += 77;
		recursionCounter += 79;
		recursionCounter += 84;
		recursionCounter += 88;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 90;
		}
		/* for loop ends */
		recursionCounter += 92;
		recursionCounter += 96;
		recursionCounter += 99;
		recursionCounter += 104;
		recursionCounter += 109;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 114;
		}
		/* for loop ends */
		recursionCounter += 116;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 118;
		}
		/* for loop ends */
		recursionCounter += 120;
		// The one field write in this method: ref3 gets a fresh object.
		for (int f = 0; f < 1; f++) {
			this.ref3 = new TwentyKLOC0();
		}
		/* for loop ends */
		recursionCounter += 125;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 129;
		}
		/* for loop ends */
		recursionCounter += 132;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 137;
		}
		/* for loop ends */
		recursionCounter += 143;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 148;
		}
		/* for loop ends */
		recursionCounter += 151;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 153;
		}
		/* for loop ends */
		recursionCounter += 157;
		recursionCounter += 159;
		recursionCounter += 161;
		recursionCounter += 163;
		recursionCounter += 167;
		recursionCounter += 169;
		recursionCounter += 172;
		recursionCounter += 174;
		recursionCounter += 178;
		recursionCounter += 181;
		for (int f = 0; f < 3; f++) {
			recursionCounter += 183;
		}
		/* for loop ends */
		recursionCounter += 185;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 187;
		}
		/* for loop ends */
		recursionCounter += 190;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 194;
		}
		/* for loop ends */
		recursionCounter += 198;
		recursionCounter += 203;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 205;
		}
		/* for loop ends */
		recursionCounter += 210;
		recursionCounter += 212;
		recursionCounter += 215;
		recursionCounter += 219;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 224;
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			recursionCounter += 228;
		}
		/* for loop ends */
		recursionCounter += 230;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 234;
		}
		/* for loop ends */
		recursionCounter += 236;
		for (int f = 0; f < 3; f++) {
			recursionCounter += 238;
		}
		/* for loop ends */
		recursionCounter += 240;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 242;
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			recursionCounter += 244;
		}
		/* for loop ends */
		recursionCounter += 248;
		recursionCounter += 253;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 258;
		}
		/* for loop ends */
		recursionCounter += 262;
		recursionCounter += 267;
		recursionCounter += 271;
		recursionCounter += 273;
		for (int f = 0; f < 3; f++) {
			recursionCounter += 275;
		}
		/* for loop ends */
		recursionCounter += 280;
		recursionCounter += 282;
		recursionCounter += 286;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 291;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 293;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 295;
		}
		/* for loop ends */
		recursionCounter += 299;
		recursionCounter += 302;
		for (int f = 0; f < 3; f++) {
			recursionCounter += 304;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 306;
		}
		/* for loop ends */
		recursionCounter += 309;
		recursionCounter += 311;
		recursionCounter += 316;
		recursionCounter += 320;
		recursionCounter += 322;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 326;
		}
		/* for loop ends */
		recursionCounter += 330;
		recursionCounter += 332;
		for (int f = 0; f < 2; f++) {
			recursionCounter += 336;
		}
		/* for loop ends */

		/* End of method */

		return 608;
	}

	/**
	 * Returns arg9 at its guard for every counter, so main's 1 comes back. The body reads and
	 * writes num1 and num2 heavily and its closing statement returns arg1, not arg9.
	 */
	public int TwentyKLOC1method6(int recursionCounter,
			TwentyKLOC2 arg0,
			int arg1,
			TwentyKLOC0 arg2,
			int arg3,
			int arg4,
			int arg5,
			int arg6,
			TwentyKLOC0 arg7,
			TwentyKLOC1 arg8,
			int arg9
			) {
		// The test has no int solution, so arg9 is returned before any field is touched.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg9;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 6;
		}
		/* for loop ends */
		switch (arg3 + this.num1) {
		case 0:
			recursionCounter += 8;
			break;

		case 1:
			recursionCounter += 10;
			break;

		case 2:
			recursionCounter += 12;
			break;
		case 3:
			recursionCounter += 14;
			break;
		case 4:
			this.ref0 = new TwentyKLOC0();
			break;

		default:
			TwentyKLOC1method10(
					recursionCounter,
					arg3,
					arg6,
					arg4,
					arg8,
					arg1,
					arg4
					);
		}
		// Case 0 raises arg1 by arg6 + num1 + num2; the other labels only add to the counter.
		switch (arg9 - this.num1) {
		case 0:
			arg1 = arg1 + arg6
					+ (this.num1 + this.num2);
			break;

		case 1:
			recursionCounter += 25;
			break;

		case 2:
			recursionCounter += 27;
			break;

		case 3:
			recursionCounter += 29;
			break;
		default:
			recursionCounter += 31;
		}
		// Both branches add 35.
		if (this.num1 - this.num2 < this.num2 + this.num1) {
			recursionCounter += 35;
		} else {
			recursionCounter += 35;
		}
		switch (arg1 + this.num2) {
		case 0:
			this.num2 = arg1 + arg6
					- (this.num2 + 154
							- (this.num1 - 109));
			break;

		case 1:
			this.num1 = arg4 - arg5
					+ (arg1 + arg4);
			break;

		case 2:
			this.ref3 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 46;
		}
		// For main's arg3 = 487 and arg5 = 365 the sides are 122 and 154, so the then branch would
		// set num2 = 301 - 487 + (1 - 676) = -861.
		if (arg3 - arg5 < arg5 - 211) {
			this.num2 = arg4 - arg3 + (arg9 - arg6);
		} else {
			this.num1 = arg4 + arg1
					+ (this.num2 - 529);
		}
		/* else ends */
		switch (arg3 + arg4) {
		case 0:
			this.ref3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 57;
			break;

		default:
			arg9 = arg3 - 395 + (arg9 - arg6);
		}
		// Java's && binds tighter than ||, so the grouped part reads num1 + num2 != arg4 + arg1,
		// or both of the next two tests; that group and the first two parts must all hold for ref0
		// to be replaced.
		if (arg5 - arg9 <= this.num1 + this.num2
				&& arg3 - arg1 <= arg1 + arg3
				&& (this.num1 + this.num2 != arg4 + arg1
						|| arg9 - 563 < this.num2 + 331 - (this.num2 + 436)
						&& arg3 - arg4 > arg1 + arg9)) {
			this.ref0 = new TwentyKLOC0();
		}
		/* if ends */
		switch (arg9 + this.num1) {
		case 0:
			this.num1 = arg5 + arg9;
			break;

		case 1:
			this.num1 = arg9 - arg3
					- (arg3 - arg9 + (arg9 - arg1));
			break;
		case 2:
			this.ref3 = new TwentyKLOC0();
			break;
		default:
			this.num2 = arg4 - arg9
					- (arg9 - arg1);
		}
		if (arg5 - 624 >= arg6 + arg5
				&& arg1 - arg5 == this.num1 - this.num2) {
			arg1 = this.num2 - this.num1
					- (this.num1 + 673);
		}
		/* if ends */
		if (arg5 - arg1
				+ (arg3 - arg6) < arg1 + arg6) {
			recursionCounter += 86;
		} else {
			recursionCounter += 86;
		}
		/* else ends */
		for (int f = 0; f < 3; f++) {
			recursionCounter += 88;
		}
		/* for loop ends */
		if (arg3 - 424 < arg9 - arg5) {
			recursionCounter += 92;
		} else {
			this.ref3 = new TwentyKLOC0();
		}
		/* else ends */
		switch (arg1 + this.num2) {
		case 0:
			arg2 = new TwentyKLOC0();
			break;

		case 1:
			recursionCounter += 98;
			break;
		case 2:
			arg4 = arg3 + arg1
					- (arg9 + arg3 + (arg6 - arg5));
			break;
		case 3:
			this.ref0 = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter += 106;
			break;
		case 5:
			this.num2 = this.num1 - this.num2
					+ (arg1 - arg3);
			break;
		case 6:
			recursionCounter += 111;
			break;
		default:
			recursionCounter += 113;
		}
		switch (arg6 + this.num2) {
		case 0:
			recursionCounter += 115;
			break;

		case 1:
			arg6 = arg5 + arg4
					- (this.num2 + 641);
			break;

		case 2:
			arg1 = arg6 + arg3;
			break;

		case 3:
			arg9 = arg5 - arg9
					- (arg3 - arg4);
			break;
		default:
			recursionCounter += 126;
		}
		// arg9 cancels exactly, so the test holds when arg1 + arg6 wraps to 0.
		if (arg9 + arg1 == arg9 - arg6) {
			recursionCounter += 128;
		} else {
			/* Do Nothing */
		}
		/* if ends */
		switch (arg3 - arg9) {

		case 0:
			recursionCounter += 130;
			break;

		case 1:
			this.num1 = arg5 - arg9
					- (this.num1 - 26);
			break;
		case 2:
			this.ref3 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 138;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 140;
		}
		/* for loop ends */
		if (arg6 + 435 > arg3 - arg9) {
			recursionCounter += 144;
		} else {
			this.num1 = this.num1 + this.num2
					+ (arg1 - arg5);
		}
		/* else ends */
		if (arg6 - 70 == arg9 - arg1) {
			this.num1 = arg9 - arg3
					- (arg1 + arg3)
					- (arg5 + arg3);
		} else {
			recursionCounter += 150;
		}
		/* else ends */
		if (arg5 - 207 <= arg3 - 637) {
			recursionCounter += 152;
		} else {
			/* Do Nothing */
		}
		// Case 0 lowers arg4 by arg1; the default rebuilds arg4 from arg6, arg5, arg3 and arg9.
		switch (arg1 + this.num1) {
		case 0:
			arg4 -= arg1;
			break;
		case 1:
			recursionCounter += 157;
			break;
		case 2:
			recursionCounter += 159;
			break;
		case 3:
			recursionCounter += 161;
			break;
		case 4:
			recursionCounter += 163;
			break;
		case 5:
			recursionCounter += 165;
			break;
		case 6:
			recursionCounter += 167;
			break;
		case 7:
			this.ref0 = new TwentyKLOC0();
			break;
		default:
			arg4 = arg6 - arg5
					+ (arg3 - arg9);
		}
		if (arg4 - arg9 > arg9 - arg5) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}
		switch (arg5 + this.num2) {
		case 0:
			recursionCounter += 179;
			break;
		case 1:
			this.num2 = arg4 - arg9
					- (arg6 + arg3);
			break;
		case 2:
			recursionCounter += 184;
			break;
		case 3:
			recursionCounter += 186;
			break;
		case 4:
			recursionCounter += 188;
			break;
		case 5:
			recursionCounter += 190;
			break;
		case 6:
			recursionCounter += 192;
			break;
		case 7:
			recursionCounter += 194;
			break;
		default:
			recursionCounter += 196;
		}
		switch (arg1 - this.num2) {
		case 0:
			recursionCounter += 198;
			break;
		case 1:
			this.ref0 = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 203;
			break;
		default:
			recursionCounter += 205;
		}
		// Rebinds the local arg8 twice; the caller's object is untouched.
		for (int f = 0; f < 2; f++) {
			arg8 = new TwentyKLOC1();
		}
		/* for loop ends */
		if (arg9 - arg5 != arg1 + 69
				- (arg9 + 569)) {
			recursionCounter += 210;
		} else {
			/* Do Nothing */
		}
		// When the test holds, num2 changes and the next pass tests the new num2, so later passes
		// can differ from the first.
		for (int f = 0; f < 3; f++) {
			if (arg9 - arg4 == this.num2 - 432) {
				this.num2 = arg5 + arg4
						+ (this.num2 - 442);
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg6 - arg9 <= arg9 - arg5) {
			recursionCounter += 217;
		} else {
			/* Do Nothing */
		}
		/* if ends */
		if (arg9 - arg4 > this.num1 - 616) {
			recursionCounter += 221;
		} else {
			recursionCounter += 221;
		}
		/* else ends */
		switch (arg3 - 518) {
		case 0:
			recursionCounter += 223;
			break;
		case 1:
			arg9 = arg9 + arg1
					+ (arg6 + arg1);
			break;
		case 2:
			recursionCounter += 228;
			break;
		case 3:
			arg6 = arg9 + arg4
					+ (arg6 - arg3);
			break;
		default:
			recursionCounter += 233;
		}
		if (arg1 - arg5 == arg5 + arg6) {
			arg6 = arg3 + arg6
					+ (arg3 - arg6);
		} else {
			recursionCounter += 238;
		}
		/* else ends */
		if (arg1 + arg6 < arg3 - arg6) {
			recursionCounter += 242;
		} else {
			recursionCounter += 242;
		}
		if (arg1 - arg5 == arg3 + arg6) {
			this.ref3 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		if (arg4 - arg9 >= arg6 + arg1) {
			recursionCounter += 247;
		} else {
			/* Do Nothing */
		}
		switch (arg6 - this.num2) {
		case 0:
			arg8 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 252;
			break;
		case 2:
			recursionCounter += 254;
			break;
		case 3:
			recursionCounter += 256;
			break;
		case 4:
			recursionCounter += 258;
			break;
		case 5:
			recursionCounter += 260;
			break;
		default:
			recursionCounter += 262;
		}
		for (int f = 0; f < 1; f++) {

			// num2 cancels in the assignment, so the then branch doubles num1.
			if (arg9 + 327 > this.num1 + 355) {
				this.num1 = this.num1 + this.num2
						+ (this.num1 - this.num2);
			}
		}
		/* for loop ends */
		if (this.num1 + this.num2 <= this.num2 - this.num1
				&& arg1 - 209 == arg3 - arg5) {
			recursionCounter += 272;
		} else {
			arg6 = arg5 - arg3
					- (this.num2 - 163);
		}
		/* else ends */
		if (arg5 - arg4 == this.num1 + this.num2) {
			this.ref3 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		/* if ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 277;
		}
		/* for loop ends */
		switch (arg6 - arg1) {
		case 0:
			recursionCounter += 279;
			break;
		case 1:
			recursionCounter += 281;
			break;
		case 2:
			recursionCounter += 283;
			break;
		case 3:
			this.num2 = arg6 + 418
					+ (arg6 + arg1);
			break;
		default:
			this.ref0 = new TwentyKLOC0();
		}
		if (this.num2 + 238 == arg3 + arg9
				+ (arg9 - arg6)) {
			this.num1 = arg9 + arg6;
		} else {
			/* Do Nothing */
		}
		if (arg5 - 564 >= arg5 - arg6) {
			recursionCounter += 294;
		} else {
			/* Do Nothing */
		}
		// arg9 cancels exactly, so the test holds when arg4 equals arg3.
		if (arg4 - arg9 == arg3 - arg9) {
			recursionCounter += 298;
		} else {
			arg2 = new TwentyKLOC0();
		}
		/* else ends */
		for (int f = 0; f < 2; f++) {
			if (arg3 + arg6 <= arg5 + arg3) {
				recursionCounter += 303;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */

		switch (arg4 + this.num1) {
		case 0:
			recursionCounter += 305;
			break;
		case 1:
			this.ref0 = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 310;
			break;
		case 3:
			recursionCounter += 312;
			break;
		case 4:
			recursionCounter += 314;
			break;
		default:
			recursionCounter += 316;

		}

		switch (arg4 + this.num2) {
		case 0:
			recursionCounter += 318;
			break;
		case 1:
			recursionCounter += 320;
			break;
		case 2:
			arg8 = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 325;
			break;
		case 4:
			arg9 = arg5 + arg4
					+ (arg4 + arg6);
			break;
		default:
			recursionCounter += 330;

		}
		if (arg9 - 390 != arg6 - arg1) {
			recursionCounter += 332;
		} else {
			/* Do Nothing */
		}
		/* if ends */

		switch (arg9 + this.num2) {
		case 0:
			recursionCounter += 334;
			break;
		case 1:
			recursionCounter += 336;
			break;
		case 2:
			this.num2 = arg1 + arg4
					+ (arg4 - arg1);
			break;
		case 3:
			arg8 = new TwentyKLOC1();
			break;
		case 4:
			arg3 = arg5 - arg4
					+ (arg5 + 569);
			break;
		case 5:
			recursionCounter += 347;
			break;
		case 6:
			arg1 = this.num1 - 404
					- (arg5 - arg4);
			break;
		case 7:
			recursionCounter += 352;
			break;
		default:
			recursionCounter += 354;

		}

		return arg1;
	}

	/**
	 * Returns arg0 at its guard for every counter, which is why method0's call leaves its arg0 as
	 * it was; main's 536 comes back. The body rewrites num1 and num2 and its closing statement
	 * returns arg3.
	 */
	public int TwentyKLOC1method7(int recursionCounter,
			int arg0,
			int arg1,
			int arg2,
			int arg3) {
		// No int passes this test, so arg0 is returned at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg0;
		}
		// The default sets arg3 = num2 - 163 - arg0 + arg1.
		switch (arg3 - this.num1) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		default:
			arg3 = this.num2 - 163
					- (arg0 - arg1);
		}
		if (this.num2 + 256 <= arg1 + arg3) {
			recursionCounter += 15;
		} else {
			arg2 = arg2 - arg1
					+ (arg3 + arg2);
		}
		/* else ends */
		if (arg2 + arg0 <= this.num1 + 438
				&& this.num1 - this.num2 <= this.num1 - 34) {
			recursionCounter += 20;
		} else {
			/* Do Nothing */
		}
		// Case 0 calls method8, which returns its last argument, arg0 here, so arg1 becomes arg0.
		switch (arg0 + this.num1) {
		case 0:
			arg1 = TwentyKLOC1method8(
					recursionCounter,
					arg2,
					null,
					null,
					null,
					arg0
					);
			break;
		case 1:
			this.num1 = arg1 + arg3
					- (arg1 - arg0);
			break;
		case 2:
			this.num1 = arg3 - 427
					- (this.num2 - 611);
			break;
		default:
			this.num2 = arg1 + arg0
					+ (arg1 + arg2);
		}
		// Runs once; num2 = arg2 + arg3 + num2 - num1 uses whatever num2 the switch above left.
		for (int f = 0; f < 1; f++) {
			this.num2 = arg2 + arg3
					+ (this.num2 - this.num1);
		}
		/* for loop ends */
		switch (arg3 + this.num1) {
		case 0:
			this.num1 = arg3 - arg0
					+ (arg2 + 104);
			break;
		case 1:
			recursionCounter += 40;
			break;
		case 2:
			recursionCounter += 42;
			break;
		case 3:
			recursionCounter += 44;
			break;
		case 4:
			arg1 = this.num1 + this.num2
					- (this.num2 - this.num1);
			break;
		default:
			this.num1 = this.num1
					- this.num2
					+ (this.num1 - this.num2);
		}
		// The old arg0 feeds each next pass, so three passes add 3 * (arg2 + 2 * arg1) to arg0.
		for (int f = 0; f < 3; f++) {
			arg0 = arg2 + arg1
					+ (arg0 + arg1);
		}
		/* for loop ends */
		switch (arg3 + arg0) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			recursionCounter += 57;
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			arg3 = this.num2 + this.num1
					+ (arg3 + 297);
			break;
		case 4:
			recursionCounter += 64;
			break;
		// Case 5 sets arg3 to 0 for any values, since the two sums cancel.
		case 5:
			arg3 = arg1 + arg0
					- (arg0 + arg1);
			break;
		case 6:
			recursionCounter += 69;
			break;
		default:
			recursionCounter += 71;
		}
		if (arg3 + arg1 <= this.num2 - this.num1) {
			recursionCounter += 75;
		} else {
			recursionCounter += 75;
		}
		if (arg0 + arg2 < arg3 + arg1) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}
		switch (arg2 + arg0) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			recursionCounter += 83;
			break;
		case 2:
			this.ref0 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 88;
		}
		switch (arg0 - this.num2) {
		case 0:
			recursionCounter += 90;
			break;
		case 1:
			arg0 += arg3;
			break;
		case 2:
			recursionCounter += 95;
			break;
		case 3:
			recursionCounter += 97;
			break;
		case 4:
			recursionCounter += 99;
			break;
		case 5:
			recursionCounter += 101;
			break;
		case 6:
			recursionCounter += 103;
			break;
		default:
			recursionCounter += 105;
		}
		for (int f = 0; f < 1; f++) {
			if (arg0 + arg2 <= arg1 - arg2
					&& this.num2 + 339 <= arg0 - arg2) {
				recursionCounter += 111;
			}
		}
		/* for loop ends */
		if (this.num1 - this.num2 == arg1 - arg2) {
			arg2 = arg1 + arg0
					+ (this.num2 + this.num1);
		} else {
			/* Do Nothing */
		}
		/* if ends */
		for (int f = 0; f < 1; f++) {
			if (arg1 + arg0 == arg2 - arg0) {
				arg2 = this.num1 + 216
						- (arg2 + arg1);
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg0 - arg1
				!= arg0 + arg3
				+ (arg1 - arg0)) {
			recursionCounter += 123;
		} else {
			arg3 = arg2 - arg1
					+ (this.num1 - this.num2);
		}
		/* else ends */
		for (int f = 0; f < 2; f++) {
			if (arg3 + 134 < arg1 + arg2) {
				recursionCounter += 128;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		switch (arg1 - this.num1) {
		case 0:
			this.ref0 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			this.num2 = arg0 + arg2
					+ (arg2 + arg1);
			break;
		case 3:
			recursionCounter += 138;
			break;
		default:
			recursionCounter += 140;
		}
		// arg0 and arg3 cancel, so away from overflow each pass asks arg2 + arg1 >= 0.
		for (int f = 0; f < 3; f++) {
			if (arg3 + arg0 >= arg0 + arg3
					- (arg2 + arg1)) {
				recursionCounter += 144;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg0 - 420 != arg1 - 534) {
			this.num2 = arg0 - arg1
					- (this.num2 - 622);
		} else {
			recursionCounter += 149;
		}
		/* else ends */
		for (int f = 0; f < 2; f++) {

			if (arg1 + arg2 > arg0 + arg3) {
				recursionCounter += 153;
			}
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			recursionCounter += 155;
		}
		/* for loop ends */
		if (this.num1 + 280 > this.num1
				+ this.num2) {
			recursionCounter += 157;
		}
		switch (arg1 - arg2 + (arg1 - arg3)) {
		case 0:
			recursionCounter += 159;
			break;
		case 1:
			recursionCounter += 161;
			break;
		case 2:
			this.ref3 = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 166;
			break;
		default:
			this.num2 = arg2 + arg3
					- (arg0 - arg1);
		}
		if (arg1 + arg0 >= this.num1 - this.num2) {
			recursionCounter += 173;
		} else {
			recursionCounter += 173;
		}
		/* else ends */
		if (arg2 + arg1 > arg3 + arg1) {
			recursionCounter += 177;
		} else {
			this.num1 = arg0 + arg2
					- (this.num2 - 537);
		}
		/* else ends */
		for (int f = 0; f < 1; f++) {
			arg1 = arg0 + arg2
					+ (arg1 + arg2);
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			this.ref0 = new TwentyKLOC0();
		}
		/* for loop ends */
		if (this.num1 - 275
				- (this.num2 + this.num1) >= arg3 + arg1) {
			arg3 = arg0 - arg2
					+ (arg3 + arg0);
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 189;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			if (arg0 - arg1 != arg1 - arg2) {
				arg1 = arg0 + arg2
						- (arg0 - arg1)
						+ (arg2 + 615);
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		switch (arg1 + this.num2) {
		case 0:
			this.ref3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 199;
			break;
		case 2:
			recursionCounter += 201;
			break;
		case 3:
			recursionCounter += 203;
			break;
		case 4:
			arg0 = arg3 - 140
					+ (arg2 - arg0);
			break;
		case 5:
			recursionCounter += 208;
			break;
		default:
			arg3 = arg3 - arg2
					- (arg2 - arg0)
					- (arg0 + arg1);
		}
		switch (arg1 + this.num2) {
		case 0:
			recursionCounter += 213;
			break;
		case 1:
			recursionCounter += 215;
			break;
		case 2:
			arg0 = arg0 - arg2
					- (arg3 - arg0);
			break;
		case 3:
			recursionCounter += 220;
			break;
		case 4:
			this.ref0 = new TwentyKLOC0();
			break;
		case 5:
			recursionCounter += 225;
			break;
		case 6:
			recursionCounter += 227;
			break;
		default:
			arg2 = this.num2 + this.num1
					+ (arg1 + arg2);
		}
		// arg1 and arg2 cancel away from overflow, leaving 2 * arg0 >= 473, that is arg0 >= 237;
		// then num2 gains num1.
		if (arg1 + arg2 - (arg1 - arg0) >= arg2 - arg0 + 473) {
			this.num2 += this.num1;
		} else {
			recursionCounter += 235;
		}
		/* else ends */
		if (arg0 - arg3 < this.num1 + this.num2) {

			recursionCounter += 239;
		} else {
			this.ref3 = new TwentyKLOC0();
		}
		/* else ends */
		for (int f = 0; f < 2; f++) {
			recursionCounter += 242;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 244;
		}
		/* for loop ends */
		if (arg2 - arg0 < this.num2 + this.num1) {
			recursionCounter += 246;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 248;
		}
		/* for loop ends */
		switch (arg1 - arg3) {
		case 0:
			recursionCounter += 250;
			break;
		case 1:
			recursionCounter += 252;
			break;
		case 2:
			recursionCounter += 254;
			break;
		case 3:
			recursionCounter += 256;
			break;
		case 4:
			recursionCounter += 258;
			break;
		case 5:
			recursionCounter += 260;
			break;
		case 6:
			this.num1 = arg0 - arg2
					+ (arg3 - arg0);
			break;
		case 7:
			this.num1 = arg0 - arg2
					+ (this.num1 + 468);
			break;
		case 8:
			recursionCounter += 268;
			break;
		default:
			recursionCounter += 270;
		}
		switch (arg3 - this.num1) {
		case 0:
			recursionCounter += 272;
			break;
		case 1:
			recursionCounter += 274;
			break;
		case 2:
			arg0 = arg3 + 492;
			break;
		case 3:
			arg0 = arg1 - 124
					+ (arg1 + 5);
			break;
		case 4:
			arg1 = arg1 + arg0
					+ (arg1 + arg0
							- (arg2 + arg3));
			break;
		case 5:
			recursionCounter += 285;
			break;
		case 6:
			recursionCounter += 287;
			break;
		default:
			arg2 = arg1 - arg3;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 292;
		}
		/* for loop ends */
		switch (arg1 - arg0) {
		case 0:
			recursionCounter += 294;
			break;
		case 1:
			recursionCounter += 296;
			break;
		case 2:
			recursionCounter += 298;
			break;
		case 3:
			recursionCounter += 300;
			break;
		case 4:
			recursionCounter += 302;
			break;
		case 5:
			this.num1 = this.num1 + 68
					- (arg1 - arg3);
			break;
		case 6:
			recursionCounter += 307;
			break;
		default:
			arg1 = this.num1 + this.num2
					+ (arg1 + arg3);
		}
		// arg3 + arg2 cancels away from overflow, leaving 0 > arg2 + 178, that is arg2 < -178.
		if (arg3 + arg2 > arg2 + arg3
				+ (arg2 + 178)) {
			arg2 = arg3 - arg2
					+ (arg3 - arg0
							- (arg1 - 190));
		} else {
			recursionCounter += 315;
		}
		/* else ends */
		if (arg0 - arg3 >= arg1 + arg3) {
			recursionCounter += 317;
		} else {
			/* Do Nothing */
		}
		if (arg3 + 321 == arg2 + arg3) {
			this.num2 = this.num1 + 21
					- (arg1 + arg3);
		} else {
			/* Do Nothing */
		}
		// arg0 cancels exactly, so the test holds when arg3 is 448; otherwise arg3 = 2 * (arg2 +
		// arg1).
		if (arg0 - arg1 == arg0 - 448
				- (arg1 - arg3)) {
			recursionCounter += 324;
		} else {
			arg3 = arg2 + arg1
					+ (arg1 + arg2);
		}
		/* else ends */
		for (int f = 0; f < 1; f++) {
			if (arg2 - 275 == arg3 - arg2) {
				recursionCounter += 329;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg1 - 297 <= this.num2 - 576) {
			recursionCounter += 333;
		} else {
			arg2 = arg1 - arg0
					- (arg1 - arg2);
		}
		/* else ends */

		/* End of method */

		return arg3;

	}

	/**
	 * Static; returns arg4 at its guard for every counter, so method3, method4 and method7 each
	 * get back the last argument they pass. The body only reshapes arg0 and arg4 and rebinds the
	 * three reference parameters, and its closing statement also returns arg4.
	 */
	public static int TwentyKLOC1method8(int recursionCounter,
			int arg0,
			TwentyKLOC3 arg1,
			TwentyKLOC4 arg2,
			TwentyKLOC3 arg3,
			int arg4
			) {
		// The test has no int solution, so arg4 is returned at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg4;
		}
		// The sides are equal exactly when 2 * arg0 wraps to 0, that is arg0 of 0 or
		// Integer.MIN_VALUE; otherwise arg0 cancels and arg4 becomes -259 - arg4.
		if (arg4 - arg0 != arg0 + arg4) {
			arg4 = arg0 - 259
					- (arg0 + arg4);
		} else {
			arg4 = arg4 + arg0
					+ (arg4 + 121);
		}
		// Case 2 calls method11 with a null TwentyKLOC1; method11 only reassigns that parameter
		// and never dereferences it.
		switch (arg0 - 436) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			arg3 = new TwentyKLOC3();
			break;
		case 2:
			TwentyKLOC1method11(recursionCounter, null, arg0);
			break;
		default:
			arg3 = new TwentyKLOC3();
		}
		// Pins arg0 to 582, so the next test compares arg4 + 582 with arg4 - 582; those differ by
		// 1164 for every arg4, and 26 is added.
		for (int f = 0; f < 1; f++) {
			arg0 = 582;
		}
		/* for loop ends */
		if (arg4 + arg0 != arg4 - arg0) {
			recursionCounter += 26;
		}
		if (arg4 + 410 < arg0 - 278) {
			recursionCounter += 28;
		} else {
			/* Do Nothing */
		}

		// With arg0 = 582, cases 0 to 6 need arg4 from 582 down to 576; case 0 rewrites arg4 to
		// 582 + 364 + 398 = 1344.
		switch (arg0 - arg4) {
		case 0:
			arg4 = arg0 + 364
					+ (arg0 - 184);
			break;
		case 1:
			recursionCounter += 33;
			break;
		case 2:
			arg2 = new TwentyKLOC4();
			break;
		case 3:
			arg0 = arg4 - arg0
					+ (arg4 - 150);
			break;
		case 4:
			recursionCounter += 41;
			break;
		case 5:
			recursionCounter += 43;
			break;
		case 6:
			recursionCounter += 45;
			break;
		default:
			arg2 = new TwentyKLOC4();
		}
		if (arg0 - arg4 <= arg4 - arg0) {
			arg1 = new TwentyKLOC3();
		} else {
			recursionCounter += 53;
		}
		/* else ends */
		switch (arg0 + 608) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			recursionCounter += 57;
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			recursionCounter += 61;
			break;
		case 4:
			recursionCounter += 63;
			break;
		case 5:
			recursionCounter += 65;
			break;
		case 6:
			recursionCounter += 67;
			break;
		case 7:
			recursionCounter += 69;
			break;
		default:
			arg0 = arg4 - arg0
					- (arg4 + arg0);
		}
		switch (arg4 - 86) {
		case 0:
			arg1 = new TwentyKLOC3();
			break;
		case 1:
			arg3 = new TwentyKLOC3();
			break;
		case 2:
			arg2 = new TwentyKLOC4();
			break;

		case 3:
			recursionCounter += 83;
			break;
		case 4:
			arg4 = arg0 - 20
					- (arg4 + arg0);
			break;
		case 5:
			recursionCounter += 88;
			break;
		case 6:
			recursionCounter += 90;
			break;

		case 7:
			recursionCounter += 92;
			break;
		default:
			recursionCounter += 94;
		}
		if (arg4 - arg0 >= arg0 - arg4) {
			recursionCounter += 98;
		} else {
			recursionCounter += 98;
		}
		switch (arg0 - arg4) {
		case 0:
			recursionCounter += 100;
			break;
		case 1:
			arg1 = new TwentyKLOC3();
			break;
		case 2:
			arg1 = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter += 108;
			break;
		case 4:
			recursionCounter += 110;
			break;
		case 5:
			arg1 = new TwentyKLOC3();
			break;
		default:
			arg2 = new TwentyKLOC4();
		}
		switch (arg4 + 312) {
		case 0:
			arg1 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 121;
			break;
		case 2:
			recursionCounter += 123;
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			recursionCounter += 127;
			break;
		case 5:
			recursionCounter += 129;
			break;
		case 6:
			recursionCounter += 131;
			break;
		case 7:
			recursionCounter += 133;
			break;
		case 8:
			recursionCounter += 135;
			break;
		default:
			arg3 = new TwentyKLOC3();
		}
		// arg0 - 18 and arg0 - 23 differ by 5 for every arg0, so arg1 is rebound here on each pass
		// through.
		if (arg0 - 18 != arg0 - 23) {
			arg1 = new TwentyKLOC3();
		} else {
			recursionCounter += 143;
		}
		/* else ends */
		if (arg0 - arg4
				- (arg4 + arg0) > arg0 - arg4) {
			recursionCounter += 145;
		} else {
			/* Do Nothing */
		}
		if (arg4 + arg0 != arg0 - 337
				&& arg0 + 259 > arg0 - arg4) {
			recursionCounter += 149;
		} else {
			/* Do Nothing */
		}
		switch (arg4 + 294) {
		case 0:
			recursionCounter += 151;
			break;
		case 1:
			arg0 = arg4 + 371;
			break;
		case 2:
			recursionCounter += 156;
			break;
		case 3:
			arg1 = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter += 161;
			break;
		default:
			recursionCounter += 163;
		}
		if (arg4 + 345 <= arg0 + 352
				&& arg4 - arg0 <= arg0 + 350) {
			recursionCounter += 167;
		}
		switch (arg4 - 343) {
		case 0:
			arg1 = new TwentyKLOC3();
			break;
		case 1:
			arg2 = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter += 175;
			break;
		case 3:
			recursionCounter += 177;
			break;
		default:
			recursionCounter += 179;
		}
		if (arg0 + arg4 <= arg4 - 234) {
			recursionCounter += 183;
		} else {
			arg2 = new TwentyKLOC4();
		}
		/* else ends */
		if (arg0 - arg4
				- (arg4 + 163
						- (arg0 + arg4)) == arg0 + 240) {
			recursionCounter += 188;
		} else {
			recursionCounter += 188;
		}
		/* else ends */
		if (arg4 + 553 >= arg0 + arg4) {
			recursionCounter += 190;
		} else {
			/* Do Nothing */
		}
		switch (arg0 - 8) {
		case 0:
			recursionCounter += 192;
			break;
		case 1:
			recursionCounter += 194;
			break;
		case 2:
			recursionCounter += 196;
			break;
		case 3:
			recursionCounter += 198;
			break;
		case 4:
			recursionCounter += 200;
			break;
		case 5:
			recursionCounter += 202;
			break;
		default:
			recursionCounter += 204;
		}
		// Each pass sets arg0 = 2 * arg0 - 122 - arg4 and feeds the result into the next pass.
		for (int f = 0; f < 2; f++) {
			arg0 = arg0 - 122
					- (arg4 - arg0);
		}
		/* for loop ends */
		if (arg0 - arg4 > arg0 - 154) {
			recursionCounter += 209;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			if (arg0 + arg4 > arg4 - arg0) {
				recursionCounter += 213;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			if (arg4 - 329 > arg4 - arg0) {
				recursionCounter += 217;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg4 - arg0 < arg0 - 649) {
			recursionCounter += 221;
		} else {
			recursionCounter += 221;
		}
		switch (arg4 + 531) {
		case 0:
			arg4 = arg0 - arg4
					- (arg4 - 594);
			break;
		case 1:
			arg0 = arg4 + arg0
					- (arg4 + arg0);
			break;
		default:
			arg3 = new TwentyKLOC3();
		}
		if (arg4 + arg0 == arg0 - 558) {
			recursionCounter += 234;
		} else {
			arg0 = arg4 - arg0
					- (arg4 + arg0);
		}
		/* else ends */
		for (int f = 0; f < 1; f++) {
			if (arg4 - arg0 == arg4 - 407) {
				recursionCounter += 239;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg4 - arg0 > arg0 - 587) {
			arg2 = new TwentyKLOC4();
		} else {
			arg0 = arg4 - arg0
					- (arg0 - arg4);
		}
		/* else ends */
		for (int f = 0; f < 2; f++) {
			recursionCounter += 247;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 249;
		}
		/* for loop ends */
		if (arg4 + arg0 < arg0 - 398) {
			arg2 = new TwentyKLOC4();
		} else {
			recursionCounter += 254;
		}
		/* else ends */
		for (int f = 0; f < 3; f++) {
			if (arg4 - 510 != arg4 + arg0) {
				recursionCounter += 258;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		switch (arg0 + 200) {
		case 0:
			recursionCounter += 260;
			break;
		case 1:
			recursionCounter += 262;
			break;
		case 2:
			recursionCounter += 264;
			break;
		case 3:
			recursionCounter += 266;
			break;
		default:
			recursionCounter += 268;
		}
		if (arg4 + 614 > arg4 - arg0) {
			arg2 = new TwentyKLOC4();
		} else {
			recursionCounter += 273;
		}
		/* else ends */
		if (arg4 + 127 <= arg4 - 84) {
			arg0 = arg4 + arg0
					+ (arg0 - arg4);
		} else {
			arg3 = new TwentyKLOC3();
		}
		/* else ends */
		if (arg0 - arg4
				- (arg4 + arg0) > arg4 + 63) {
			arg0 = arg0 + arg4
					+ (arg0 + 160);
		}
		/* if ends */
		for (int f = 0; f < 1; f++) {
			if (arg0 + arg4 != arg0 - arg4 && arg4 + 174 == arg0 + arg4) {
				recursionCounter += 286;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			if (arg4 - arg0 < arg0 + 142) {
				recursionCounter += 290;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg0 + arg4 != arg0 + 305) {
			recursionCounter += 294;
		} else {
			recursionCounter += 294;
		}
		for (int f = 0; f < 1; f++) {
			arg3 = new TwentyKLOC3();
		}
		/* for loop ends */
		if (arg4 + arg0 >= arg0 + arg4) {
			recursionCounter += 299;
		} else {
			/* Do Nothing */
		}
		if (arg0 - arg4 >= arg0 + arg4) {
			arg0 = arg4 - arg0
					+ (arg0 + arg4);
		} else {
			/* Do Nothing */
		}
		// arg4 cancels away from overflow, leaving -357 <= 418, so arg3 is rebound unless arg4 -
		// 357 wraps.
		if (arg4 - 357 <= arg4 + 418) {
			arg3 = new TwentyKLOC3();
		} else {
			/* Do Nothing */
		}
		if (arg0 + 499 <= arg4 - 122
				&& arg0 + 111 > arg0 - arg4) {
			recursionCounter += 307;
		} else {
			/* Do Nothing */
		}
		// The selector is -121 for every arg0 because arg0 cancels, so the default runs and arg4 =
		// 2 * arg4 - 34 - arg0.
		switch (arg0 + 73
				- (arg0 + 194)) {
		case 0:
			recursionCounter += 309;
			break;
		case 1:
			recursionCounter += 311;
			break;
		case 2:
			recursionCounter += 313;
			break;
		default:
			arg4 = arg4 - 34
					+ (arg4 - arg0);
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 318;
		}
		/* for loop ends */
		switch (arg4 + 214) {
		case 0:
			recursionCounter += 320;
			break;
		case 1:
			recursionCounter += 322;
			break;
		case 2:
			recursionCounter += 324;
			break;
		case 3:
			recursionCounter += 326;
			break;
		case 4:
			recursionCounter += 328;
			break;
		case 5:
			recursionCounter += 330;
			break;
		case 6:
			recursionCounter += 332;
			break;
		default:
			recursionCounter += 334;
		}

		/* End of method */

		return arg4;
	}

	/**
	 * Returns arg0 at its guard for every counter, which method2's default relies on to copy its
	 * arg1 into arg4; main's 102 comes back. The body reads and writes both fields and its closing
	 * statement returns arg1.
	 */
	public int TwentyKLOC1method9(int recursionCounter,
			int arg0,
			int arg1) {
		// No int passes this test, so arg0 is returned before any field is read.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg0;
		}
		// Case 2 needs arg0 = 252 and calls method10, which returns its arg1 at its guard; the
		// result is dropped.
		switch (arg0 - 250) {
		case 0:
			this.ref0 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			TwentyKLOC1method10(
					recursionCounter,
					arg1,
					arg0,
					arg1,
					null,
					arg1,
					arg0
					);
			break;
		default:
			recursionCounter += 14;
		}
		if (arg0 + arg1 != arg0 + 122
				&& arg1 - arg0 != arg1 + arg0
				&& arg1 - 482 - (arg0 + arg1) < arg0 - arg1) {
			recursionCounter += 18;
		} else {
			/* Do Nothing */
		}
		/* if ends */
		switch (arg1 - this.num2) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			recursionCounter += 22;
			break;
		case 2:
			TwentyKLOC1method11(recursionCounter, null, arg1);
			break;
		case 3:
			recursionCounter += 27;
			break;
		case 4:
			recursionCounter += 29;
			break;
		case 5:
			recursionCounter += 31;
			break;
		case 6:
			recursionCounter += 33;
			break;
		case 7:
			recursionCounter += 35;
			break;
		default:
			recursionCounter += 37;
		}
		if (arg1 + 383 != arg0 - arg1
				&& arg0 - 548 + (arg0 - arg1) == arg0 - 305) {
			recursionCounter += 41;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 43;
		}
		/* for loop ends */
		for (int f = 0; f < 3; f++) {
			if (arg0 - arg1 >= this.num2 - 7) {
				recursionCounter += 47;
			}
		}
		/* for loop ends */
		if (arg1 - 29 >= arg0 + 181
				&& arg0 - arg1 < this.num2 - 299) {
			recursionCounter += 49;
		} else {
			/* Do Nothing */
		}
		switch (arg1 - this.num2) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			recursionCounter += 53;
			break;
		case 2:
			recursionCounter += 55;
			break;
		case 3:
			recursionCounter += 57;
			break;
		case 4:
			this.ref0 = new TwentyKLOC0();
			break;
		case 5:
			arg1 = arg1 + 394
					- (arg0 - arg1);
			break;
		case 6:
			this.num2 = arg0 + arg1
					+ (this.num2 + this.num1);
			break;
		default:
			recursionCounter += 68;
		}
		if (this.num2 + 634 < this.num1 - 345) {
			recursionCounter += 70;
		} else {
			/* Do Nothing */
		}
		switch (arg0 + arg1) {
		case 0:
			recursionCounter += 72;
			break;
		case 1:
			arg0 = this.num2 - this.num1
					+ (this.num2 + 583)
					- (arg1 + 159);
			break;
		default:
			recursionCounter += 77;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 79;
		}
		/* for loop ends */
		if (arg0 + arg1 + (arg0 - 346
				+ (arg1 + 260)) > arg1 + arg0) {
			arg0 = arg0 - 372;
		} else {
			recursionCounter += 84;
		}
		if (arg0 + 603
				- (arg0 + arg1) > arg1 - arg0) {
			arg0 = arg1 - 668
					- (arg1 + arg0);
		} else {
			/* Do Nothing */
		}
		if (arg1 - 578 > arg1 - arg0) {
			this.ref0 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		// The default gives arg1 = 394 - arg0, since arg1 cancels.
		switch (arg1 + 570) {
		case 0:
			recursionCounter += 92;
			break;
		case 1:
			recursionCounter += 94;
			break;
		case 2:
			recursionCounter += 96;
			break;
		default:
			arg1 = arg1 + 394
					- (arg1 + arg0);
		}
		// Away from overflow this asks arg1 <= 17; then arg1 becomes 2 * (arg1 - arg0).
		if (arg0 + 17 >= arg0 + arg1) {
			arg1 = arg1
					- arg0
					+ (arg1 - arg0);
		} else {
			recursionCounter += 104;
		}
		/* if ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 106;
		}
		/* for loop ends */
		if (arg0 - 96 == arg1 - 292) {
			recursionCounter += 110;
		} else {
			recursionCounter += 110;
		}
		if (arg1 + 412 > arg0 + 266) {
			recursionCounter += 112;
		} else {
			/* Do Nothing */
		}
		if (arg1 + arg0 > arg0 + arg1) {
			recursionCounter += 114;
		} else {
			/* Do Nothing */
		}
		// num1 cancels on the right, leaving 2 * num2; when the test holds, arg1 gains num2 -
		// num1.
		if (arg1 + arg0 == this.num2
				- this.num1 + (this.num2 + this.num1)) {
			arg1 = arg1 + arg0
					+ (this.num2 - this.num1);
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 119;
		}
		/* for loop ends */
		if (arg0 - arg1 == arg1 + 149) {
			this.ref0 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 124;
		}
		/* for loop ends */
		if (arg1 + 398 != arg0 + 586) {
			this.ref3 = new TwentyKLOC0();
		} else {
			arg1 = arg0 - 243
					- (arg0 - 306);
		}
		/* else ends */
		if (arg0 - 642
				- (arg1 + 278 - (arg0 - 89)) > this.num2 - 521) {
			recursionCounter += 134;
		} else {
			this.num2 = arg0 - arg1
					+ (arg0 + 183);
		}
		/* else ends */
		switch (arg1 + 94) {
		case 0:
			recursionCounter += 137;
			break;
		case 1:
			recursionCounter += 139;
			break;
		case 2:
			recursionCounter += 141;
			break;
		case 3:
			arg1 = arg1 - arg0
					+ (this.num2 + 0);
			break;
		default:
			recursionCounter += 146;
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 148;
		}
		/* for loop ends */
		switch (arg1 + arg0) {
		case 0:
			recursionCounter += 150;
			break;
		case 1:
			recursionCounter += 152;
			break;
		case 2:
			recursionCounter += 154;
			break;
		case 3:
			arg1 = this.num2 - 116
					+ (arg1 - 375
							- (arg0 - arg1));
			break;
		case 4:
			arg1 = arg0 + 208
					+ (arg1 - 273);
			break;
		case 5:
			this.num1 = this.num1 - this.num2
					+ (this.num1 + 340)
					- (arg1 + arg0);
			break;
		case 6:
			this.ref3 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 168;
		}
		for (int f = 0; f < 3; f++) {
			recursionCounter += 170;
		}
		/* for loop ends */
		if (arg0 + 512 < this.num2 + this.num1) {
			this.num2 = arg1 - 576
					+ (arg1 - arg0);
		} else {
			/* Do Nothing */
		}
		if (arg0 + 88 != arg1 - 326) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}
		if (this.num1 + 144 == arg0 + 604) {
			recursionCounter += 179;
		} else {
			/* Do Nothing */
		}
		// Holds exactly when arg1 - arg0 wraps to 0 or Integer.MIN_VALUE; then the 630s cancel and
		// arg1 = arg0 - num1.
		if (arg1 - arg0 == arg0 - arg1) {
			arg1 = arg0 - 630
					- (this.num1 - 630);
		} else {
			recursionCounter += 184;
		}
		/* else ends */
		if (arg0 - 235 + (arg1 - 588) > arg0 - arg1) {
			this.ref3 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		if (this.num1 + 106 <= arg1 + 312) {
			recursionCounter += 189;
		} else {
			/* Do Nothing */
		}
		if (arg0 - 7 != this.num2 + this.num1) {
			recursionCounter += 191;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			this.ref3 = new TwentyKLOC0();
		}
		/* for loop ends */
		switch (arg0 + this.num1) {
		case 0:
			recursionCounter += 196;
			break;
		case 1:
			recursionCounter += 198;
			break;
		case 2:
			recursionCounter += 200;
			break;
		case 3:
			recursionCounter += 202;
			break;
		case 4:
			recursionCounter += 204;
			break;
		case 5:
			recursionCounter += 206;
			break;
		case 6:
			recursionCounter += 208;
			break;
		default:
			recursionCounter += 210;
		}
		for (int f = 0; f < 3; f++) {
			if (arg1 - 369 < arg0 + arg1) {
				recursionCounter += 214;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		switch (arg1 + this.num1
				+ (arg0 - this.num1)) {
		// num1 cancels in the selector, so it is arg1 + arg0, and this label needs that sum to be
		// 0.
		case 0:
			recursionCounter += 216;
			break;
		case 1:
			arg1 = arg1 - 27
					+ (arg0 - arg1);
			break;
		case 2:
			recursionCounter += 221;
			break;
		case 3:
			recursionCounter += 223;
			break;
		case 4:
			recursionCounter += 225;
			break;
		case 5:
			recursionCounter += 227;
			break;
		case 6:
			this.ref3 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 232;
		}
		if (this.num1 - this.num2 == arg0 + arg1) {
			arg0 = arg1 + arg0
					- (arg1 - 183);
		}
		if (arg1 - arg0 < arg0 + arg1) {
			recursionCounter += 237;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			if (this.num1 - this.num2 >= arg1 + 479) {
				arg0 = arg0 + 518
						+ (arg1 - arg0);
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (this.num2 - 72 != arg1 - 48) {
			recursionCounter += 244;
		} else {
			/* Do Nothing */
		}
		if (arg0 - 474 != this.num2
				- this.num1
				+ (this.num1 + this.num2
						+ (this.num1 + 504))) {
			this.ref0 = new TwentyKLOC0();
		} else {
			/* Do Nothing */
		}
		if (arg0 + arg1 != arg0 - arg1) {
			recursionCounter += 251;
		} else {
			recursionCounter += 251;
		}
		if (arg0 + 293 == arg1 + 148) {
			recursionCounter += 253;
		} else {
			/* Do Nothing */
		}
		// Away from overflow arg1 cancels and this asks arg0 <= 676; then arg0 becomes 3 * arg0 +
		// 562.
		if (arg1 - arg0 >= arg1 - 676) {
			arg0 = arg0 + 562
					+ (arg0 - arg1)
					+ (arg0 + arg1);
		} else {
			/* Do Nothing */
		}
		if (this.num2 - this.num1 <= arg1
				+ arg0) {
			recursionCounter += 260;
		} else {
			arg0 = arg1 + 591
					+ (this.num2 + 345);
		}
		/* else ends */
		switch (arg1 + this.num1) {
		case 0:
			recursionCounter += 263;
			break;
		case 1:
			arg1 = arg1 + 132
					+ (arg1 - arg0);
			break;
		case 2:
			recursionCounter += 268;
			break;
		case 3:
			this.num2 = arg0 - arg1;
			break;
		case 4:
			arg0 = this.num1 - this.num2
					+ (arg0 + 112);
			break;
		case 5:
			recursionCounter += 276;
			break;
		case 6:
			recursionCounter += 278;
			break;
		case 7:
			arg0 = this.num1 + 3
					+ (arg0 - 667);
			break;
		case 8:
			recursionCounter += 283;
			break;
		default:
			recursionCounter += 285;
		}
		for (int f = 0; f < 3; f++) {
			recursionCounter += 287;
		}
		/* for loop ends */
		if (arg0 + 245 <= arg0 - 274) {
			recursionCounter += 289;
		} else {
			/* Do Nothing */
		}
		if (this.num2 - 112 == arg1 - 573) {
			recursionCounter += 291;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 3; f++) {
			if (arg1 + arg0 == arg1 + 671) {
				recursionCounter += 295;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		switch (arg1 + 216) {
		case 0:
			recursionCounter += 297;
			break;
		case 1:
			recursionCounter += 299;
			break;
		case 2:
			recursionCounter += 301;
			break;
		default:
			recursionCounter += 303;
		}
		switch (arg0 - this.num2) {
		case 0:
			recursionCounter += 305;
			break;
		case 1:
			this.num2 = arg0 + 255
					- (this.num1 + this.num2
							+ (this.num2 - this.num1));
			break;
		case 2:
			this.num1 = arg0 - 180
					- (arg1 + 675);
			break;
		case 3:
			recursionCounter += 313;
			break;
		case 4:
			this.num1 = this.num2 + 181
					+ (arg0 - 416);
			break;
		case 5:
			recursionCounter += 318;
			break;
		case 6:
			this.num1 = arg1 - 117
					- (arg0 - 685);
			break;
		default:
			arg0 = arg0 - arg1
					- (arg1 + arg0);
		}
		// arg1 cancels, so the selector is num1 - num2; case 2 then sets arg1 from both fields,
		// arg0 and arg1.
		switch (arg1 - this.num2
				- (arg1 - this.num1)) {
		case 0:
			this.ref0 = new TwentyKLOC0();
			break;

		case 1:
			recursionCounter += 329;
			break;
		case 2:
			arg1 = this.num2 + this.num1
					- (arg0 - arg1);
			break;
		case 3:
			recursionCounter += 334;
			break;
		default:
			recursionCounter += 336;
		}

		/* End of method */

		return arg1;
	}

	/**
	 * Returns arg1 at its guard for every counter; method1, method6 and method9 call it and drop
	 * the result, and main's 8 comes back. The body mixes both fields into its arguments and its
	 * closing statement returns arg5.
	 */
	public int TwentyKLOC1method10(int recursionCounter,
			int arg0,
			int arg1,
			int arg2,
			TwentyKLOC1 arg3,
			int arg4,
			int arg5
			) {
		// The test has no int solution, so arg1 is returned at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return arg1;
		}
		for (int f = 0; f < 2; f++) {
			if (this.num1 - 37 <= arg5 - arg4) {
				recursionCounter += 8;
			}
		}
		/* for loop ends */
		if (arg1 + arg0 < this.num2 + 294
				&& this.num1 + 673 <= arg2 + arg0
				&& arg5 - arg2 != arg0 - arg1) {
			arg0 = arg4 - arg1
					- (arg0 - arg2);
		}
		if (arg5 + arg0 < arg5 - arg0) {
			recursionCounter += 17;
		}
		if (arg0 - arg4 == arg5 + arg4) {
			this.num1 = this.num2 + this.num1
					+ (arg5 + arg0);
		} else {
			this.ref3 = new TwentyKLOC0();
		}
		/* else ends */
		if (arg1 - 277 != arg0 - arg2) {
			recursionCounter += 25;
		}
		// arg5 cancels away from overflow, leaving -75 < -396, which fails unless arg5 - 396
		// wraps.
		if (arg5 - 75 < arg5 - 396) {
			arg1 = 102;
		}
		switch (arg5 - arg1) {
		case 0:
			arg1 = 402;
			break;
		case 1:
			recursionCounter += 31;
			break;
		case 2:
			this.ref0 = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 36;
			break;
		case 4:
			recursionCounter += 38;
			break;
		default:
			recursionCounter += 40;
		}
		switch (arg1 + arg2) {
		case 0:
			// Case 0 sets arg1 to 0 for any field values, since the sum is subtracted from itself.
			arg1 = this.num2 + this.num1
					- (this.num2 + this.num1);
			break;
		case 1:
			arg2 = 318;
			break;
		case 2:
			recursionCounter += 47;
			break;
		default:
			this.ref3 = new TwentyKLOC0();
		}
		if (this.num1 + 67 >= arg5 + arg1) {
			recursionCounter += 54;
		} else {
			recursionCounter += 54;
		}
		// Both branches add 58; the test two lines down likewise adds 64 on both branches.
		if (arg1 - arg0 != arg1 - arg4) {
			recursionCounter += 58;
		} else {
			recursionCounter += 58;
		}
		if (arg2 - arg1 != arg4 + arg5) {
			recursionCounter += 60;
		}
		if (arg1 - arg2 == this.num2 - this.num1) {
			recursionCounter += 64;
		} else {
			recursionCounter += 64;
		}
		switch (arg0 + arg2) {
		case 0:
			this.num2 = arg2 + arg1
					- (arg4 - arg0);
			break;
		case 1:
			recursionCounter += 69;
			break;
		case 2:
			recursionCounter += 71;
			break;
		case 3:
			recursionCounter += 73;
			break;
		case 4:
			arg0 = arg5 - arg2
					- (arg1 - arg0
							- (arg1 + arg0));
			break;
		default:
			this.num1 = arg4 + arg5
					- (arg5 - arg1);
		}
		if (arg4 - arg2 > this.num1 - this.num2) {
			arg0 = arg4 - 205
					- (arg0 + 556);
		}
		// num1 cancels, so the selector is arg5 + arg2.
		switch (arg5 + this.num1
				+ (arg2 - this.num1)) {
		case 0:
			recursionCounter += 84;
			break;
		case 1:
			arg5 = arg4 + 133
					- (arg1 + arg2
							- (arg2 - 482));
			break;
		case 2:
			recursionCounter += 89;
			break;
		case 3:
			recursionCounter += 91;
			break;
		case 4:
			recursionCounter += 93;
			break;
		case 5:
			recursionCounter += 95;
			break;
		default:
			this.num2 = this.num1 - 288
					- (arg5 - 389);
		}
		for (int f = 0; f < 1; f++) {
			if (arg2 - arg1 > this.num1 + this.num2) {
				recursionCounter += 102;
			}
		}
		/* for loop ends */
		if (arg1 - arg2 > arg5 - arg4) {
			recursionCounter += 106;
		} else {
			recursionCounter += 106;
		}
		// arg1 cancels exactly, so the test holds when arg4 is -68; otherwise arg5 cancels and
		// arg4 gains arg1.
		if (arg1 - arg4 == arg1 + 68) {
			recursionCounter += 110;
		} else {
			arg4 = arg1 + arg5
					+ (arg4 - arg5);
		}
		/* else ends */
		if (arg4 - arg2 >= arg2 + 274) {
			arg1 = arg2 - arg4
					- (arg5 + arg4);
		} else {
			// Simplifies to num1 = num1 + 363, from -568 + 533 + 398.
			this.num1 = this.num1 - 568
					+ (this.num1 + 533)
					- (this.num1 - 398);
		}
		/* else ends */
		switch (arg4 + this.num2) {
		case 0:
			recursionCounter += 119;
			break;
		case 1:
			recursionCounter += 121;
			break;
		case 2:
			recursionCounter += 123;
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			recursionCounter += 127;
			break;
		default:
			arg0 = arg2 + arg0
					+ (arg5 - 196
							- (arg0 - arg4));
		}
		switch (arg4 - 71) {
		case 0:
			arg2 = arg4 + 185
					+ (arg1 + arg5);
			break;
		case 1:
			recursionCounter += 135;
			break;
		case 2:
			recursionCounter += 137;
			break;
		case 3:
			arg5 = arg4 + arg2
					- (arg5 - arg0);
			break;
		default:
			recursionCounter += 142;
		}
		if (arg1 + 596 >= arg5 - arg1) {
			recursionCounter += 146;
		} else {
			this.ref3 = new TwentyKLOC0();
		}
		/* else ends */
		switch (arg2 - arg0) {
		case 0:
			recursionCounter += 149;
			break;
		case 1:
			arg5 = arg1 - 50
					- (this.num2 + 302);
			break;
		case 2:
			recursionCounter += 154;
			break;
		case 3:
			arg1 = this.num2 + 1
					+ (arg1 - 438);
			break;
		case 4:
			recursionCounter += 159;
			break;
		case 5:
			recursionCounter += 161;
			break;
		case 6:
			arg1 = arg0 + arg2
					- (arg2 - arg4
							- (arg5 - arg2));
			break;
		default:
			recursionCounter += 166;
		}
		for (int f = 0; f < 3; f++) {
			recursionCounter += 168;
		}
		/* for loop ends */
		if (arg4 + arg1 != arg1 - arg2
				|| arg4 + 681 <= arg4 + arg1 - (arg0 - arg2)) {
			recursionCounter += 170;
		}
		if (arg5 - arg0 <= this.num2 - this.num1) {
			this.ref3 = new TwentyKLOC0();
		} else {
			this.num2 = arg1 - arg5
					+ (this.num1 - 468);
		}
		/* else ends */
		switch (arg5 + arg1) {
		case 0:
			recursionCounter += 178;
			break;
		case 1:
			recursionCounter += 180;
			break;
		case 2:
			recursionCounter += 182;
			break;
		case 3:
			this.num2 = arg4 + arg5
					- (arg1 - arg0);
			break;
		case 4:
			arg5 = this.num1 + this.num2
					- (arg5 - arg4);
			break;
		case 5:
			recursionCounter += 190;
			break;
		case 6:
			arg4 = arg5 + arg1
					+ (arg1 + arg0);
			break;
		case 7:
			recursionCounter += 195;
			break;
		case 8:
			recursionCounter += 197;
			break;
		default:
			recursionCounter += 199;
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 201;
		}
		/* for loop ends */
		switch (arg0 + this.num2) {
		case 0:
			recursionCounter += 203;
			break;
		case 1:
			recursionCounter += 205;
			break;
		default:
			arg1 = arg1 - 435
					+ (arg0 - arg4);
		}
		if (arg1 + arg0 > arg4 - 266) {
			this.ref3 = new TwentyKLOC0();
		}
		// Away from overflow this asks num2 - num1 == 1251; otherwise ref3 is replaced.
		if (this.num1 + 666 == this.num2 - 585) {
			arg0 = arg0 - arg2
					- (this.num1 - 287);
		} else {
			this.ref3 = new TwentyKLOC0();
		}
		/* else ends */
		if (arg0 + 41 < this.num2 - 155) {
			recursionCounter += 219;
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 221;
		}
		/* for loop ends */
		if (arg4 - 209 <= arg1 - arg4) {
			recursionCounter += 225;
		} else {
			this.num1 = arg2 + arg0
					- (this.num1 - this.num2);
		}
		/* else ends */
		if (arg2 + arg4 + 572 <= arg5 + arg4 + (arg1 - arg5)) {
			recursionCounter += 228;
		}
		// Runs once: arg5 = num1 - num2 - arg5 + arg2.
		for (int f = 0; f < 1; f++) {
			arg5 = this.num1 - this.num2
					- (arg5 - arg2);
		}
		/* for loop ends */
		switch (arg5 + arg2) {
		case 0:
			this.ref3 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 236;
			break;
		case 2:
			recursionCounter += 238;
			break;
		case 3:
			recursionCounter += 240;
			break;
		default:
			recursionCounter += 242;
		}
		switch (arg2 + this.num2) {
		case 0:
			recursionCounter += 244;
			break;
		case 1:
			recursionCounter += 246;
			break;
		case 2:
			arg4 = arg0 + arg1
					+ (this.num2 + 193);
			break;
		case 3:
			recursionCounter += 251;
			break;
		case 4:
			arg4 = arg2 + arg0
					+ (arg5 + arg0)
					+ (arg2 - 273 + (arg0 + arg4));
			break;
		default:
			recursionCounter += 256;
		}
		for (int f = 0; f < 1; f++) {
			if (this.num1 + 474 < arg1 + arg5) {
				arg0 = this.num2 - 687
						+ (arg0 + 394);
			}
		}
		/* for loop ends */
		if (arg1 + arg2 == arg2 + arg5) {
			recursionCounter += 265;
		} else {
			recursionCounter += 265;
		}
		if (arg1 + arg5 == arg5 - arg0) {
			recursionCounter += 267;
		}
		// Rebinds the local arg3; the caller's reference, null from method9, is not touched.
		for (int f = 0; f < 1; f++) {
			if (arg0 - arg1 < arg4 + arg0) {
				arg3 = new TwentyKLOC1();
			}
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			arg1 = arg0 - arg2
					+ (arg4 + arg1);
		}
		/* for loop ends */
		if (this.num2 - this.num1 != this.num1 - 600) {
			this.ref3 = new TwentyKLOC0();
		} else {
			recursionCounter += 280;
		}
		/* else ends */
		switch (arg2 + 107) {
		case 0:
			recursionCounter += 282;
			break;
		case 1:
			arg3 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 287;
		}
		switch (arg4 + this.num1) {
		case 0:
			this.num1 = this.num2 - 337
					- (arg2 + arg4
							- (arg1 - 645));
			break;
		case 1:
			recursionCounter += 292;
			break;
		case 2:
			recursionCounter += 294;
			break;
		default:
			arg5 = arg5 - 75
					+ (arg1 + arg2);
		}
		if (arg1 - arg2 == arg2 - arg0) {
			recursionCounter += 299;
		}
		if (arg0 - arg4 == arg2 - arg0) {
			recursionCounter += 303;
		} else {
			this.num1 = arg5 - arg4
					+ (arg0 - arg4);
		}
		/* else ends */
		if (arg0 - arg5 != arg1 - arg5) {
			recursionCounter += 306;
		}
		if (arg0 + arg2 >= this.num2 + this.num1 - (this.num1 + 367)) {
			recursionCounter += 308;
		}
		for (int f = 0; f < 2; f++) {
			if (this.num1 - 361 == arg5 - arg1) {
				arg0 = arg5 - arg1
						+ (arg2 + arg5);
			}
		}
		/* for loop ends */
		for (int f = 0; f < 2; f++) {
			recursionCounter += 315;
		}
		/* for loop ends */
		switch (arg2 - this.num1) {
		case 0:
			arg0 = arg2 + arg1
					- (this.num1 + this.num2);
			break;
		case 1:
			recursionCounter += 320;
			break;
		case 2:
			recursionCounter += 322;
			break;
		case 3:
			recursionCounter += 324;
			break;
		case 4:
			arg5 = arg5 + arg1
					- (arg1 - arg2);
			break;
		case 5:
			this.num2 = arg1 + arg5
					+ (arg2 + arg1);
			break;
		case 6:
			arg3 = new TwentyKLOC1();
			break;
		case 7:
			recursionCounter += 335;
			break;
		default:
			arg0 = arg0 - arg5
					- (this.num1 - this.num2);
		}

		/* End of method */

		return arg5;
	}

	/**
	 * Static and void; its guard decrements on both branches, so every call runs the whole body.
	 * It reshapes only arg1 and rebinds arg0, a TwentyKLOC1 that it never dereferences, which lets
	 * method8 and method9 pass null. Most tests compare arg1 plus one constant with arg1 plus
	 * another, so away from overflow the constants alone decide them.
	 */
	public static void TwentyKLOC1method11(int recursionCounter,
			TwentyKLOC1 arg0,
			int arg1) {
		// Both branches decrement, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {

			recursionCounter--;
		}
		// Cases 0 to 8 need arg1 from 462 to 470; any other arg1, such as main's 259, is replaced
		// by 226.
		switch (arg1 - 462) {
		case 0:
			arg1 = arg1 + 214
					- (arg1 - 504);
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			arg1 = arg1 - 126
					+ (arg1 + 681);
			break;
		case 3:
			recursionCounter += 14;
			break;
		case 4:
			arg1 = arg1 - 665
					- (arg1 + 403);
			break;
		case 5:
			arg1 = arg1 + 603
					+ (arg1 + 354);
			break;
		case 6:
			arg1 = arg1 - 626;
			break;
		case 7:
			recursionCounter += 25;
			break;
		case 8:
			recursionCounter += 27;
			break;
		default:
			arg1 = 226;
		}
		// arg1 cancels away from overflow, leaving 276 > 313, which is false, so arg0 is rebound.
		if (arg1 + 276 > arg1 + 313) {
			recursionCounter += 33;
		} else {
			arg0 = new TwentyKLOC1();
		}
		/* if ends */
		if (arg1 + 505 <= arg1 - 440) {
			recursionCounter += 38;
		} else {
			arg0 = new TwentyKLOC1();
		}
		/* if ends */
		if (arg1 + 191
				- (arg1 + 638) != arg1 + 479
				&& arg1 + 283 >= arg1 - 599) {
			recursionCounter += 43;
		} else {
			recursionCounter += 43;
		}
		/* if ends */
		if (arg1 + 272 >= arg1 - 395
				&& arg1 + 446 <= arg1 - 55) {
			arg1 = arg1 + 425
					+ (arg1 - 464);
		} else {
			recursionCounter += 48;
		}
		/* else ends */
		switch (arg1 + 410) {
		case 0:
			recursionCounter += 50;
			break;
		case 1:
			arg1 = arg1 - 521
					+ (arg1 + 88);
			break;
		case 2:
			arg1 = arg1 - 465
					+ (arg1 + 554
							- (arg1 + 218));
			break;
		case 3:
			arg0 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 61;
		}
		// arg1 - 489 and arg1 - 337 differ by 152 for every arg1, so the second part fails and 65
		// is not added.
		if (arg1 - 294 <= arg1 - 402
				&& arg1 - 489 == arg1 - 337) {
			recursionCounter += 65;
		} else {
			/* Do Nothing */
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 67;
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			arg0 = new TwentyKLOC1();
		}
		/* for loop ends */
		if (arg1 + 339 <= arg1 + 338) {
			recursionCounter += 72;
		} else {
			/* Do Nothing */
		}
		// Away from overflow -637 <= -348 holds, so arg1 becomes 2 * arg1 + 723; main's 226 gives
		// 1175.
		if (arg1 - 637 <= arg1 - 348) {
			arg1 = arg1 + 467
					+ (arg1 + 256);
		} else {
			recursionCounter += 77;
		}
		/* else ends */
		if (arg1 - 99 < arg1 - 42
				- (arg1 - 363)) {
			recursionCounter += 81;
		} else {
			recursionCounter += 81;
		}
		/* else ends */
		switch (arg1 - 40) {
		case 0:
			recursionCounter += 83;
			break;
		case 1:
			recursionCounter += 85;
			break;
		case 2:
			recursionCounter += 87;
			break;
		case 3:
			arg0 = new TwentyKLOC1();
			break;
		case 4:
			arg1 = arg1 - 343
					+ (arg1 + 511);
			break;
		case 5:
			arg1 = arg1 + 360
					+ (arg1 + 619);
			break;
		case 6:
			recursionCounter += 98;
			break;
		default:
			arg1 = arg1 - 631
					- (arg1 + 6);
		}
		for (int f = 0; f < 3; f++) {
			arg0 = new TwentyKLOC1();
		}
		/* for loop ends */
		if (arg1 - 294 == arg1 + 130) {
			arg1 = arg1 - 292
					- (arg1 - 629);
		}
		// Main's -637 + 493 = -144 reaches the default.
		switch (arg1 + 493) {
		case 0:
			arg0 = new TwentyKLOC1();
			break;
		case 1:
			arg1 = arg1 - 86
					+ (arg1 + 372);
			break;
		case 2:
			recursionCounter += 115;
			break;
		default:
			recursionCounter += 117;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 119;
		}
		/* for loop ends */
		if (arg1 + 254 == arg1 - 186) {
			arg0 = new TwentyKLOC1();
		} else {
			recursionCounter += 124;
		}
		/* else ends */
		switch (arg1 + 324) {
		case 0:
			recursionCounter += 126;
			break;
		case 1:
			recursionCounter += 128;
			break;
		default:
			recursionCounter += 130;
		}
		// Holds away from overflow, since 421 >= -457; main's -216 >= -1094 rebinds arg0.
		if (arg1 + 421 >= arg1 - 457) {
			arg0 = new TwentyKLOC1();
		} else {
			/* Do Nothing */
		}
		/* if ends */
		if (arg1 + 610 == arg1 + 651) {
			arg0 = new TwentyKLOC1();
		} else {
			/* Do Nothing */
		}
		/* if ends */
		for (int f = 0; f < 1; f++) {
			if (arg1 - 213
					- (arg1 - 291) != arg1 + 237
					&& arg1 - 399 == arg1 - 40) {
				recursionCounter += 142;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		if (arg1 + 153 < arg1 + 80) {
			arg0 = new TwentyKLOC1();
		} else {
			recursionCounter += 147;
		}
		/* if ends */
		for (int f = 0; f < 2; f++) {
			recursionCounter += 149;
		}
		/* for loop ends */
		switch (arg1 + 561) {
		case 0:
			arg1 = arg1 - 331
					+ (arg1 - 607);
			break;
		case 1:
			recursionCounter += 154;
			break;
		case 2:
			recursionCounter += 156;
			break;
		default:
			arg1 = arg1 + 169 - (arg1 - 269);
		}
		for (int f = 0; f < 3; f++) {
			arg0 = new TwentyKLOC1();
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			if (arg1 - 575
					+ (arg1 + 675) >= arg1 - 271) {
				recursionCounter += 166;
			} else {
				/* Do Nothing */
			}
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			// Sets arg1 to -300 for every input, since arg1 cancels, so every test from here on
			// sees the same arg1.
			arg1 = arg1 + 175 - (arg1 + 475);
		}
		/* for loop ends */
		for (int f = 0; f < 1; f++) {
			recursionCounter += 171;
		}
		/* for loop ends */
		switch (arg1 - 552) {
		case 0:
			arg0 = new TwentyKLOC1();
			break;
		case 1:
			arg1 = arg1 + 225
					+ (arg1 + 8);
			break;
		default:
			arg0 = new TwentyKLOC1();
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 182;
		}
		/* for loop ends */
		switch (arg1 + 301) {
		case 0:
			arg1 = arg1 + 18
					- (arg1 + 311);
			break;
		case 1:
			recursionCounter += 187;
			break;
		case 2:
			arg1 = arg1 - 449
					+ (arg1 - 615);
			break;
		case 3:
			recursionCounter += 192;
			break;
		case 4:
			recursionCounter += 194;
			break;
		case 5:
			recursionCounter += 196;
			break;
		case 6:
			arg1 = arg1 - 250
					+ (arg1 + 81);
			break;
		case 7:
			recursionCounter += 201;
			break;
		case 8:
			arg1 = arg1 - 66
					- (arg1 - 434);
			break;
		default:
			recursionCounter += 206;
		}
		// The left side is 440 for every arg1 and the right is -530 here, so 208 is added.
		if (arg1 + 239
				- (arg1 - 201) != arg1 - 230) {
			recursionCounter += 208;
		} else {
			/* Do Nothing */
		}
		// The selector is -300 + 588 = 288 here, so the default adds 221; the next switch sees 308
		// and rebinds arg0 through its default.
		switch (arg1 + 588) {
		case 0:
			arg0 = new TwentyKLOC1();
			break;
		case 1:
			arg1 = arg1 - 254
					- (arg1 + 536);
			break;
		case 2:
			recursionCounter += 216;
			break;
		case 3:
			arg1 = arg1 - 51
					- (arg1 + 304);
			break;
		default:
			recursionCounter += 221;
		}
		switch (arg1 + 608) {
		case 0:
			arg1 = arg1 + 356
					+ (arg1 - 88)
					- (arg1 - 183);
			break;
		case 1:
			recursionCounter += 226;
			break;
		case 2:
			recursionCounter += 228;
			break;
		case 3:
			recursionCounter += 230;
			break;
		case 4:
			recursionCounter += 232;
			break;
		case 5:
			arg0 = new TwentyKLOC1();
			break;
		case 6:
			recursionCounter += 237;
			break;
		case 7:
			recursionCounter += 239;
			break;
		case 8:
			arg0 = new TwentyKLOC1();
			break;
		default:
			arg0 = new TwentyKLOC1();
		}
		// arg1 is -300, giving -512 > -500, which is false.
		if (arg1 - 212 > arg1 - 200) {
			recursionCounter += 247;
		} else {
			/* Do Nothing */
		}
		// The sides differ by 174 for every arg1, so arg1 keeps -300 and 252 is added.
		if (arg1 - 571 == arg1 - 397) {
			arg1 = arg1 + 514
					+ (arg1 - 104);
		} else {
			recursionCounter += 252;
		}
		/* else ends */
		if (arg1 - 154 <= arg1 + 254) {
			recursionCounter += 254;
		} else {
			/* Do Nothing */
		}
		// The sides differ by 829 for every arg1, so arg0 is rebound.
		if (arg1 + 439 != arg1 - 390) {
			arg0 = new TwentyKLOC1();
		} else {
			recursionCounter += 259;
		}
		for (int f = 0; f < 2; f++) {
			recursionCounter += 261;
		}
		/* for loop ends */
		switch (arg1 - 374) {
		case 0:
			recursionCounter += 263;
			break;
		case 1:
			recursionCounter += 265;
			break;
		case 2:
			arg0 = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 270;
			break;
		case 4:
			arg1 = arg1 - 18
					+ (arg1 - 130);
			break;
		case 5:
			recursionCounter += 275;
			break;
		default:
			arg0 = new TwentyKLOC1();
		}
		// The selector is -887 here, so the default sets arg1 = 2 * -300 + 288 = -312.
		switch (arg1 - 587) {
		case 0:
			recursionCounter += 280;
			break;
		case 1:
			arg0 = new TwentyKLOC1();
			break;
		case 2:
			arg1 = arg1 + 163
					- (arg1 - 298);
			break;
		case 3:
			arg0 = new TwentyKLOC1();
			break;
		case 4:
			recursionCounter += 291;
			break;
		case 5:
			arg0 = new TwentyKLOC1();
			break;
		case 6:
			arg0 = new TwentyKLOC1();
			break;
		case 7:
			arg1 = arg1 + 43
					- (arg1 + 430
							+ (arg1 - 167));
			break;
		default:
			arg1 = arg1 + 105 + (arg1 + 183);
		}
		// With arg1 = -312 this compares -265 with -809 and fails, so the else sets arg1 to -701,
		// a value that does not depend on arg1.
		if (arg1 + 47 <= arg1 - 497) {
			recursionCounter += 307;
		} else {
			arg1 = arg1 - 669
					- (arg1 + 32);
		}
		// The selector is -701 - 418 = -1119, so the default rebinds arg0; the last switch sees
		// -1187 and takes its default.
		switch (arg1 - 418) {
		case 0:
			recursionCounter += 310;
			break;
		case 1:
			recursionCounter += 312;
			break;
		case 2:
			recursionCounter += 314;
			break;
		case 3:
			recursionCounter += 316;
			break;
		case 4:
			arg1 = arg1 - 173
					+ (arg1 + 166);
			break;
		case 5:
			recursionCounter += 321;
			break;
		case 6:
			recursionCounter += 323;
			break;
		case 7:
			recursionCounter += 325;
			break;
		case 8:
			recursionCounter += 327;
			break;
		default:
			arg0 = new TwentyKLOC1();
		}
		switch (arg1 - 486) {
		case 0:
			arg1 = arg1 - 67
					- (arg1 - 572);
			break;
		case 1:
			recursionCounter += 335;
			break;
		case 2:
			recursionCounter += 337;
			break;
		case 3:
			arg0 = new TwentyKLOC1();
			break;
		default:
			recursionCounter += 342;
		}
		// Last change to the by-value counter; nothing is returned and no field exists for this
		// static method to write.
		recursionCounter--;

		/* End of method */
	}

	/**
	 * Creates one instance, then calls every method once in declaration order with a counter of 0
	 * and fixed arguments, ignoring each return value. Only method0, method4 and method11 run past
	 * their guards, and method0 leaves obj with num1 = -570 and num2 = 475.
	 */
	public static void main(String[] args) {
		// obj starts with zero fields and null references, and every instance call below reuses
		// it.
		TwentyKLOC1 obj = new TwentyKLOC1();

		// method0 rewrites obj's fields here; the instance calls that follow return at their
		// guards without reading them.
		obj.TwentyKLOC1method0(0, 574, 445);

		// Returns 412, the value in its arg7 slot, at the guard.
		obj.TwentyKLOC1method1(0,
				146,
				new TwentyKLOC4(),
				603,
				66,
				new TwentyKLOC1(),
				new TwentyKLOC1(),
				new TwentyKLOC0(),
				412,
				new TwentyKLOC4(),
				new TwentyKLOC0());

		// Returns 434, its arg1, at the guard.
		obj.TwentyKLOC1method2(0, 378, 434, new TwentyKLOC1(), 270, 212, 406,
				new TwentyKLOC1());

		// Static calls need no instance; method3 returns 645, its arg1, at its guard.
		TwentyKLOC1method3(0, 670, 645, 584, new TwentyKLOC0(),
				new TwentyKLOC1(), new TwentyKLOC2(), 581, 256,
				new TwentyKLOC4());

		// method4 runs its whole body on these values; the traced numbers in its comments come
		// from this call.
		TwentyKLOC1method4(0, 548, 12, 536, 606, new TwentyKLOC3(), 223,
				new TwentyKLOC2(), 600);

		// Returns 250 at its guard.
		obj.TwentyKLOC1method5(0, new TwentyKLOC0(), new TwentyKLOC0(),
				new TwentyKLOC0());

		// Returns 1, its arg9, at the guard.
		obj.TwentyKLOC1method6(0,
				new TwentyKLOC2(),
				91,
				new TwentyKLOC0(),
				487,
				301,
				365,
				676,
				new TwentyKLOC0(),
				new TwentyKLOC1(),
				1);

		// Returns 536, its arg0, at the guard.
		obj.TwentyKLOC1method7(0, 536, 318, 529, 143);

		// Returns 320, its last argument, at the guard.
		TwentyKLOC1method8(0, 651, new TwentyKLOC3(), new TwentyKLOC4(),
				new TwentyKLOC3(), 320);

		// Returns 102, its arg0, at the guard.
		obj.TwentyKLOC1method9(0, 102, 398);

		// Returns 8, its arg1, at the guard.
		obj.TwentyKLOC1method10(0, 125, 8, 87, new TwentyKLOC1(), 467, 613);

		// method11 replaces 259 with 226 at its first switch and later reaches a fixed arg1 of
		// -300.
		TwentyKLOC1method11(0, new TwentyKLOC1(), 259);
	}

	/**
	 * Makes the same call sequence as main, spreading the twelve ints over the int parameters and
	 * passing fresh instances for the references. Some inputs feed several calls; for example i8
	 * goes to method0, method1, method2, method3, method4, method6 and method10.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		// A fresh instance per call, so results here do not depend on earlier singleEntry or main
		// calls.
		TwentyKLOC1 obj = new TwentyKLOC1();

		// method0 gets i8 as arg0 and i3 as arg1; its first call to method1 replaces arg0 with i3
		// at once.
		obj.TwentyKLOC1method0(0, i8, i3);

		// Returns i2, the value in its arg7 slot, at the guard.
		obj.TwentyKLOC1method1(0,
				i5,
				new TwentyKLOC4(),
				i0,
				i8,
				new TwentyKLOC1(),
				new TwentyKLOC1(),
				new TwentyKLOC0(),
				i2,
				new TwentyKLOC4(),
				new TwentyKLOC0());

		// Returns i5, the value passed as its arg1, at the guard.
		obj.TwentyKLOC1method2(0, i9, i5, new TwentyKLOC1(), i8, i10, i4,
				new TwentyKLOC1());

		TwentyKLOC1method3(0, i1, i7, i5, new TwentyKLOC0(),
				new TwentyKLOC1(), new TwentyKLOC2(), i11, i8,
				new TwentyKLOC4());

		// method4 runs its full body, and its first test replaces its arg3 (i0 here) with its arg0
		// (i7).
		TwentyKLOC1method4(0, i7, i11, i2, i0, new TwentyKLOC3(), i8,
				new TwentyKLOC2(), i3);

		obj.TwentyKLOC1method5(0, new TwentyKLOC0(), new TwentyKLOC0(),
				new TwentyKLOC0());

		obj.TwentyKLOC1method6(0,
				new TwentyKLOC2(),
				i9,
				new TwentyKLOC0(),
				i10,
				i8,
				i4,
				i2,
				new TwentyKLOC0(),
				new TwentyKLOC1(),
				i5);

		// Returns i11, its arg0, at the guard.
		obj.TwentyKLOC1method7(0, i11, i10, i4, i0);

		TwentyKLOC1method8(0, i1, new TwentyKLOC3(), new TwentyKLOC4(),
				new TwentyKLOC3(), i6);

		obj.TwentyKLOC1method9(0, i5, i4);

		// Returns i6, its arg1, at the guard.
		obj.TwentyKLOC1method10(0, i8, i6, i9, new TwentyKLOC1(), i0, i7);

		// method11 runs its full body; i6 can influence only the steps before arg1 is set to -300.
		TwentyKLOC1method11(0, new TwentyKLOC1(), i6);
	}

}
