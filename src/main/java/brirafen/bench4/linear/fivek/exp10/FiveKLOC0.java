/*
 * Two static methods each take a counter plus object and int arguments and return an int; main and
 * singleEntry call both with a counter of 0. Each method opens with the guard recursionCounter > 0
 * && recursionCounter < 1, and no int satisfies it, so FiveKLOC0method0 returns 34 and
 * FiveKLOC0method1 returns its inputC argument for every input. Neither method reads or writes the
 * instance fields, and nothing passes from one call to the next, so the order of the two calls
 * changes neither result. Every argument, including each newly constructed FiveKLOC6 and
 * FiveKLOC4, is still evaluated before its call is made.
 */
package brirafen.bench4.linear.fivek.exp10;

/**
 * Holds five instance fields, but every method shown is static and works only on its own
 * parameters and locals.
 */
public class FiveKLOC0 {
	int f0;
	int f1;
	int f2;
	FiveKLOC6 f3;
	int f4;
	/**
	 * Returns 34 or 560 depending only on the guard; the counter updates and object reassignments
	 * inside the guarded block never feed into either return value.
	 */
	public static int FiveKLOC0method0 (int recursionCounter, FiveKLOC6 first, FiveKLOC6 second) {
		// No int lies strictly between 0 and 1, so this test is false for every recursionCounter
		// and the call goes straight to the else branch, returning 34.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter is a by-value int parameter, so this decrement and every later addition
			// change only the local copy and never reach the caller.
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 11;
			}
			recursionCounter += 14;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 19;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 23;
			}
			recursionCounter += 28;
			recursionCounter += 33;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 37;
			}
			recursionCounter += 42;
			recursionCounter += 44;
			recursionCounter += 46;
			recursionCounter += 51;
			recursionCounter += 55;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 57;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 61;
			}
			recursionCounter += 65;
			for (int i = 0; i < 3; i++) {
				// Reassigning the parameter only changes the local reference; the caller's
				// FiveKLOC6 argument stays as it was passed.
				second = new FiveKLOC6();
			}
			recursionCounter += 75;
			for (int i = 0; i < 3; i++) {
				// Three passes each replace first, so only the object from the last pass stays
				// referenced by the local.
				first = new FiveKLOC6();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 83;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 88;
			}
			recursionCounter += 93;
			recursionCounter += 97;
			recursionCounter += 100;
			recursionCounter += 102;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 106;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 108;
			}
			for (int i = 0; i < 1; i++) {
				second = new FiveKLOC6();
			}
			recursionCounter += 115;
			for (int i = 0; i < 3; i++) {
				second = new FiveKLOC6();
			}
			recursionCounter += 120;
			for (int i = 0; i < 2; i++) {
				first = new FiveKLOC6();
			}
			recursionCounter += 128;
			recursionCounter += 130;
			recursionCounter += 132;
			recursionCounter += 137;
			recursionCounter += 142;
			recursionCounter += 147;
			recursionCounter += 152;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 154;
			}
			recursionCounter += 156;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 158;
			}
			recursionCounter += 163;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 165;
			}
			recursionCounter += 170;
			recursionCounter += 174;
			recursionCounter += 177;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 181;
			}
			recursionCounter += 183;
			recursionCounter += 186;
			recursionCounter += 188;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 190;
			}
			recursionCounter += 196;
			recursionCounter += 201;
			recursionCounter += 204;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 206;
			}
			recursionCounter += 208;
			recursionCounter += 210;
			recursionCounter += 214;
			recursionCounter += 216;
			recursionCounter += 218;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 220;
			}
			for (int i = 0; i < 2; i++) {
				first = new FiveKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 227;
			}
			recursionCounter += 229;
			recursionCounter += 233;
			recursionCounter += 236;
			recursionCounter += 238;
			for (int i = 0; i < 2; i++) {
				first = new FiveKLOC6();
			}
			recursionCounter += 244;
			recursionCounter += 249;
			recursionCounter += 251;
			recursionCounter += 253;
			for (int i = 0; i < 3; i++) {
				first = new FiveKLOC6();
			}
			recursionCounter += 260;
			for (int i = 0; i < 3; i++) {
				second = new FiveKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 268;
			}
			for (int i = 0; i < 3; i++) {
				first = new FiveKLOC6();
			}
			recursionCounter += 276;
			for (int i = 0; i < 1; i++) {
				first = new FiveKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 284;
			}
			recursionCounter += 287;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 291;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 296;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 301;
			}
			recursionCounter += 304;
			recursionCounter += 309;
			recursionCounter += 314;
			recursionCounter += 316;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 320;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 324;
			}
			for (int i = 0; i < 2; i++) {
				first = new FiveKLOC6();
			}
			recursionCounter += 329;
			recursionCounter += 333;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 337;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 342;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 344;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 348;
			}
			recursionCounter += 352;
			recursionCounter += 356;
			recursionCounter += 358;
			// The result is this constant, whatever the counter has reached by this point.
			return 560;
		} else 
			return 34;
	}
	/**
	 * Returns inputC for every call because the guard below is never true; the longer path through
	 * the block would return inputA as rewritten by its switches.
	 */
	public static int FiveKLOC0method1 (int recursionCounter, int inputA, FiveKLOC6 node, int inputB, FiveKLOC4 helper, int inputC, int inputD) {
		// Same guard as in FiveKLOC0method0: no int is greater than 0 and less than 1, so the
		// method returns inputC unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 6;
			}
			// Both branches add 10, so the outcome of this comparison leaves the counter the same
			// either way.
			if (inputB + inputA <= inputD + 351 - (inputB - inputD)) {
				recursionCounter += 10;
			} else {
				recursionCounter += 10;
			}
			// Cases are offsets from 268; for example inputA 269 picks case 1 and rewrites inputA
			// as inputD + inputA + (inputC - inputB), which every later switch then sees.
			switch (inputA - 268) {
			case 0:
				recursionCounter += 12;
				break;
			case 1:
				inputA = inputD + inputA + (inputC - inputB);
				break;
			case 2:
				inputD = 588;
				break;
			case 3:
				recursionCounter += 19;
				break;
			case 4:
				recursionCounter += 21;
				break;
			case 5:
				recursionCounter += 23;
				break;
			default:
				recursionCounter += 25;
				break;
			}
			// Uses inputA after the previous switch may have replaced it, so the case picked here
			// depends on the order of the two switches.
			switch (inputC - inputA) {
			case 0:
				node = new FiveKLOC6();
				break;
			case 1:
				inputC = inputD + inputC - (inputB + inputA);
				break;
			case 2:
				recursionCounter += 33;
				break;
			case 3:
				recursionCounter += 35;
				break;
			default:
				recursionCounter += 37;
				break;
			}
			// inputA - inputD and inputD - inputA cancel even under int wraparound, so the
			// selector equals inputA - 173; inputA 174 picks case 1.
			switch (inputA - inputD + (inputD - inputA) + (inputA - 173)) {
			case 0:
				recursionCounter += 39;
				break;
			case 1:
				recursionCounter += 41;
				break;
			default:
				recursionCounter += 43;
				break;
			}
			switch (inputA - 496) {
			case 0:
				recursionCounter += 45;
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				recursionCounter += 49;
				break;
			case 3:
				inputA = inputD - inputC + (inputC - inputD);
				break;
			default:
				recursionCounter += 54;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// The loop runs once, so inputB is rebuilt a single time from the current inputC,
				// inputA and inputD.
				inputB = inputC + inputB + (inputA - inputD);
			}
			if (inputB + 486 + (inputA - 34) != inputD + 177 && inputB - inputC < inputC + inputB && inputB - inputD == inputC - inputA && inputA - inputC >= inputC - inputB) {
				inputD = inputA + inputC - (inputB - inputA);
			}
			if (inputD - 199 == inputB + 613) {
				inputB = inputA - 359 + (inputA - inputC);
			}
			// Only inputC from -397 to -392 reaches a numbered case; every other value takes the
			// default and rewrites inputA.
			switch (inputC + 397) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				recursionCounter += 73;
				break;
			case 2:
				inputB = inputA - 444 + (inputA + inputB);
				break;
			case 3:
				node = new FiveKLOC6();
				break;
			case 4:
				recursionCounter += 81;
				break;
			case 5:
				recursionCounter += 83;
				break;
			default:
				inputA = inputB + inputD + (inputD - inputA) + (inputC - 308);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (inputC - inputD > inputA - inputB) {
					recursionCounter += 90;
				}
			}
			switch (inputB - inputA) {
			case 0:
				inputA = inputC + 421 + (inputB - inputC);
				break;
			case 1:
				node = new FiveKLOC6();
				break;
			case 2:
				recursionCounter += 98;
				break;
			case 3:
				recursionCounter += 100;
				break;
			default:
				recursionCounter += 102;
				break;
			}
			// The default also creates a new helper, so only the values of inputA that land on
			// cases 0 to 3, 5 or 6 leave helper as passed.
			switch (inputA + 605) {
			case 0:
				recursionCounter += 104;
				break;
			case 1:
				recursionCounter += 106;
				break;
			case 2:
				recursionCounter += 108;
				break;
			case 3:
				recursionCounter += 110;
				break;
			case 4:
				helper = new FiveKLOC4();
				break;
			case 5:
				recursionCounter += 115;
				break;
			case 6:
				node = new FiveKLOC6();
				break;
			default:
				helper = new FiveKLOC4();
				break;
			}
			// The left side simplifies to -2 * inputB, so the counter grows unless that equals
			// inputB - inputD.
			if (inputA - inputB - (inputA + inputB) != inputB - inputD) {
				recursionCounter += 123;
			}
			switch (inputC - inputD) {
			case 0:
				recursionCounter += 125;
				break;
			case 1:
				recursionCounter += 127;
				break;
			case 2:
				recursionCounter += 129;
				break;
			case 3:
				recursionCounter += 131;
				break;
			case 4:
				helper = new FiveKLOC4();
				break;
			case 5:
				inputB = inputC - inputB;
				break;
			default:
				node = new FiveKLOC6();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (inputD + inputA < inputB + inputD) {
					node = new FiveKLOC6();
				}
			}
			if (inputC + 604 > inputA - 165) {
				recursionCounter += 147;
			}
			if (inputC - inputB != inputA + inputD) {
				recursionCounter += 151;
			} else {
				recursionCounter += 151;
			}
			switch (inputB - 151) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				recursionCounter += 155;
				break;
			case 2:
				recursionCounter += 157;
				break;
			default:
				recursionCounter += 159;
				break;
			}
			if (inputC - inputA <= inputD - inputC + (inputD + inputC)) {
				recursionCounter += 161;
			}
			for (int i = 0; i < 3; i++) {
				if (inputB - 384 >= inputC + 473 - (inputC + 499) && inputC - inputA < inputB + inputC) {
					recursionCounter += 165;
				}
			}
			if (inputD + 330 <= inputA - inputC) {
				recursionCounter += 169;
			} else {
				recursionCounter += 169;
			}
			// Cases 1, 2 and 6 replace inputD, which changes the operands of every later
			// comparison that reads it.
			switch (inputD + inputC) {
			case 0:
				node = new FiveKLOC6();
				break;
			case 1:
				inputD = inputA - inputD - (inputA + inputC);
				break;
			case 2:
				inputD = inputB - 471 + (inputC - inputD);
				break;
			case 3:
				inputA = inputB + inputD - (inputA + inputD);
				break;
			case 4:
				recursionCounter += 183;
				break;
			case 5:
				recursionCounter += 185;
				break;
			case 6:
				inputD = inputA - 439 - (inputA - inputC) - (inputC + 541);
				break;
			default:
				recursionCounter += 190;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (inputB + inputA >= inputC + inputA) {
					recursionCounter += 194;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (inputB + 589 >= inputA + inputD - (inputB + 578)) {
					recursionCounter += 198;
				}
			}
			if (inputB - inputD <= inputB + inputC) {
				recursionCounter += 200;
			}
			if (inputB + inputA - (inputD + inputC) < inputD - 255) {
				recursionCounter += 204;
			} else {
				node = new FiveKLOC6();
			}
			if (inputA + inputB <= inputA + 568 && inputB + inputA + (inputC - inputD - (inputB - inputC)) < inputD - inputC) {
				inputD = inputD - inputB + (inputC - 460);
			}
			for (int i = 0; i < 2; i++) {
				if (inputD - inputB + (inputB + inputC) > inputB + inputA - (inputB - inputD)) {
					recursionCounter += 212;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (inputB - inputC <= inputB - inputA) {
					recursionCounter += 216;
				}
			}
			switch (inputA - 226) {
			case 0:
				inputB = inputD + inputB + (inputD + inputA);
				break;
			case 1:
				recursionCounter += 221;
				break;
			case 2:
				recursionCounter += 223;
				break;
			case 3:
				recursionCounter += 225;
				break;
			case 4:
				recursionCounter += 227;
				break;
			case 5:
				recursionCounter += 229;
				break;
			case 6:
				recursionCounter += 231;
				break;
			case 7:
				recursionCounter += 233;
				break;
			case 8:
				recursionCounter += 235;
				break;
			default:
				recursionCounter += 237;
				break;
			}
			if (inputC - inputA != inputA + inputC && inputC - inputD == inputC - inputA) {
				recursionCounter += 239;
			}
			if (inputD + inputB > inputB - inputC && inputD + inputA < inputA - inputC) {
				recursionCounter += 241;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 243;
			}
			for (int i = 0; i < 1; i++) {
				if (inputC - inputB > inputA + 137) {
					inputD = inputD - inputA - (inputB + inputC) + (inputD - inputB);
				}
			}
			if (inputD + 394 == inputC - 589) {
				recursionCounter += 252;
			} else {
				inputC = inputA - inputC - (inputD - inputB);
			}
			// The two sums hold the same operands in swapped order, and int addition gives the
			// same result either way, so the first branch runs and the else branch does not.
			if (inputB + inputC >= inputC + inputB) {
				// For example inputC 300 and inputD 10 give 300 - 248 + 35 = 87.
				inputD = inputC - 248 + (inputD + 25);
			} else {
				inputC = inputA - 333 - (inputD - inputB);
			}
			if (inputC - 268 >= inputD - inputC) {
				recursionCounter += 261;
			}
			switch (inputD - 616) {
			case 0:
				recursionCounter += 263;
				break;
			case 1:
				recursionCounter += 265;
				break;
			case 2:
				recursionCounter += 267;
				break;
			case 3:
				inputB = inputC + inputB + (inputD + inputB);
				break;
			case 4:
				inputB = inputC + inputB + (inputC + inputD);
				break;
			case 5:
				recursionCounter += 275;
				break;
			case 6:
				recursionCounter += 277;
				break;
			case 7:
				inputB = inputB + inputC;
				break;
			case 8:
				recursionCounter += 282;
				break;
			default:
				recursionCounter += 284;
				break;
			}
			// Both sides add the same two ints, so this test is true and node is always replaced
			// at this step.
			if (inputA + inputD >= inputD + inputA) {
				node = new FiveKLOC6();
			}
			if (inputC - inputA <= inputB + inputC) {
				inputB = inputA - 148 + (inputD + 274);
			}
			for (int i = 0; i < 3; i++) {
				// Simplifies to 391 - inputC, so all three passes store the same value; inputC 100
				// gives inputD 291.
				inputD = inputC - inputA - (inputC - 391) - (inputC - inputA);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 295;
			}
			// Compares inputB with the inputD just computed; the default creates a new helper.
			switch (inputB - inputD) {
			case 0:
				inputD = inputA + inputC + (inputA + inputD);
				break;
			case 1:
				recursionCounter += 300;
				break;
			case 2:
				recursionCounter += 302;
				break;
			case 3:
				inputD = inputC + inputA + (inputD + inputC);
				break;
			default:
				helper = new FiveKLOC4();
				break;
			}
			// Both branches add 312, so the comparison has no effect on the counter.
			if (inputB - inputC != inputD - inputA + (inputA - inputC)) {
				recursionCounter += 312;
			} else {
				recursionCounter += 312;
			}
			for (int i = 0; i < 3; i++) {
				if (inputC - inputD < inputC - 172) {
					recursionCounter += 316;
				}
			}
			switch (inputB - 203) {
			case 0:
				recursionCounter += 318;
				break;
			case 1:
				recursionCounter += 320;
				break;
			case 2:
				recursionCounter += 322;
				break;
			case 3:
				inputC = inputD + inputC;
				break;
			case 4:
				node = new FiveKLOC6();
				break;
			default:
				inputB = inputB - inputC - (inputC - inputB);
				break;
			}
			if (inputA + 98 >= inputB + inputA - (inputA - 540)) {
				recursionCounter += 333;
			}
			if (inputD - 483 == inputC + inputD) {
				recursionCounter += 337;
			} else {
				node = new FiveKLOC6();
			}
			// Cases 0 to 8 cover inputC from -195 to -187; any other inputC takes the default and
			// creates a new helper.
			switch (inputC + 195) {
			case 0:
				node = new FiveKLOC6();
				break;
			case 1:
				inputA = inputA + 591 - (inputD - inputA);
				break;
			case 2:
				recursionCounter += 346;
				break;
			case 3:
				recursionCounter += 348;
				break;
			case 4:
				recursionCounter += 350;
				break;
			case 5:
				inputC += inputA;
				break;
			case 6:
				inputA = inputC - inputA + (inputB + inputC);
				break;
			case 7:
				recursionCounter += 358;
				break;
			case 8:
				node = new FiveKLOC6();
				break;
			default:
				helper = new FiveKLOC4();
				break;
			}
			// Returns inputA as left by whichever cases above rewrote it, not the value passed in.
			return inputA;
		} else 
			return inputC;
	}
	
	/**
	 * With a counter of 0 both guards fail: the first call returns 34 and the second returns its
	 * inputC of 499, and both results are discarded.
	 */
	public static void main(String[] args) {
		// The instance is built but never read; both methods are static and are called through the
		// class name.
		FiveKLOC0 bf = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC6(), new FiveKLOC6());
		FiveKLOC0.FiveKLOC0method1(0, 431, new FiveKLOC6(), 10, new FiveKLOC4(), 499, 407);
	}

	/**
	 * Forwards i0 as inputA, i8 as inputB, i6 as inputC and i5 as inputD; since the counter is 0,
	 * the second call returns i6 and that value is discarded.
	 */
	public static void singleEntry (int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		FiveKLOC0 bf = new FiveKLOC0();
		// Both FiveKLOC6 objects are constructed before the call, so their constructors run even
		// though the method returns 34 without using them.
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC6(), new FiveKLOC6());
		FiveKLOC0.FiveKLOC0method1(0, i0, new FiveKLOC6(), i8, new FiveKLOC4(), i6, i5);
	}
}
