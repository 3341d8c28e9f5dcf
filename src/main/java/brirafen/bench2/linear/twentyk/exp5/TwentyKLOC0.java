/*
 * Runs a fixed workload of int arithmetic and branching. Each of four worker methods takes a
 * counter and several ints, rewrites them in place, and picks branches with comparisons, switches
 * and three-pass loops. Along the way it adds constants to its local counter and builds
 * TwentyKLOC1 to TwentyKLOC4 objects or fresh TwentyKLOC0 instances. Ints are passed by value and
 * every worker returns void, so what outlasts a call is the constructors it runs and, for the one
 * instance method, the receiver's total and next fields. Int arithmetic wraps, which lets some
 * comparisons that look fixed flip for extreme inputs. main runs the workers in order with
 * constants and singleEntry does the same with caller-supplied ints; TwentyKLOC0method1 reaches
 * TwentyKLOC0method2 only in an overflow case.
 */
package brirafen.bench2.linear.twentyk.exp5;

/**
 * The class declares no constructor and no field initializers, so new TwentyKLOC0() yields total 0
 * and next null. That is the state TwentyKLOC0method3 starts from on a fresh object.
 */
public class TwentyKLOC0 {
	/**
	 * Running int on the receiver that TwentyKLOC0method3 both tests and overwrites; no other
	 * method here can reach it, since the rest are static. Because it survives between calls, a
	 * second call on the same object can take different branches than the first.
	 */
	int total;
	/**
	 * Assigned only by TwentyKLOC0method3, each time to a freshly built TwentyKLOC0, so every
	 * assignment drops the reference to the previous instance. The new instance starts with total
	 * 0 and next null.
	 */
	TwentyKLOC0 next;

	/**
	 * Pushes base2, base1 and range1 through a long fixed chain of tests, adding constants to the
	 * local recursionCounter and replacing the reference parameters with new TwentyKLOC1 or
	 * TwentyKLOC4 objects. Parameters are passed by value and nothing is returned, so the int
	 * arguments matter to a caller only through which constructors end up running. The worked
	 * numbers below follow main's call: recursionCounter 0, base2 51, base1 213, range1 150.
	 */
	public static void TwentyKLOC0method0(int recursionCounter, TwentyKLOC4 loc4, TwentyKLOC1 firstLoc1, TwentyKLOC1 secondLoc1,
			int base2, int base1, int range1, TwentyKLOC1 thirdLoc1) {
		// No int lies strictly between 0 and 1, so the else branch is the one that runs. Both
		// branches decrement, so the counter leaves this step one lower than passed in: main's 0
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// range1 is added on both sides, and wrapped int addition is one-to-one, so the test holds
		// exactly when base1 is 63. Otherwise the assignment simplifies to 392 - base2: with
		// main's values, 150 - 51 - (150 - 392) = 99 + 242 = 341.
		if (range1 + 63 == range1 + base1) {
			recursionCounter += 8;
		} else {
			base2 = range1 - base2 - (range1 - 392);
		}
		// The body does not depend on i, so this adds 3 x 12 = 36, taking main's counter from -1
		// to 35.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 12;
		}
		// With main's values, 341 - 150 = 191 is below 213 + 524 = 737, so secondLoc1 is replaced
		// by a new TwentyKLOC1 and the 17 is not added.
		if (base2 - range1 < base1 + 524) {
			secondLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 17;
		}
		// Both branches add 21, so whichever way the comparison goes the counter moves by the same
		// amount; several later if/else pairs follow the same pattern.
		if (base2 - range1 >= range1 + base2) {
			recursionCounter += 21;
		} else {
			recursionCounter += 21;
		}
		if (range1 - base1 > base1 - range1 + (base2 - base1)) {
			recursionCounter += 25;
		} else {
			recursionCounter += 25;
		}
		// Both halves of the && must hold. With main's numbers the first (565 >= -63) passes but
		// the second (491 < 63) fails, so 29 is not added.
		if (base2 + 224 >= range1 - base1 && base2 + range1 < base1 - range1) {
			recursionCounter += 29;
		}
		// Three TwentyKLOC1 objects are built in turn, and secondLoc1 ends holding the last one.
		for (int i = 0; i < 3; i++) {
			secondLoc1 = new TwentyKLOC1();
		}
		if (base2 - range1 < range1 + base1) {
			recursionCounter += 36;
		} else {
			recursionCounter += 36;
		}
		// Without overflow, base1 - range1 <= base1 + range1 holds whenever range1 is zero or
		// positive. A negative range1, or a sum that wraps, sends control to the branch that
		// builds thirdLoc1. Main's 63 <= 363 takes the first branch.
		if (base1 - range1 <= base1 + range1) {
			recursionCounter += 40;
		} else {
			thirdLoc1 = new TwentyKLOC1();
		}
		// The numbered cases match only base1 from 192 to 195. Any other base1, such as main's 213
		// giving 21, lands in default and adds 53.
		switch (base1 - 192) {
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 2:
				firstLoc1 = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter += 51;
				break;
			default:
				recursionCounter += 53;
				break;
		}
		// The && needs its first comparison to hold before the || is even evaluated. Main's -128 >
		// 191 fails, so nothing is added.
		if (base1 - base2 > base2 - range1 && (base2 + 11 > base1 - 456 || base1 + range1 >= base2 + range1)) {
			recursionCounter += 57;
		}
		// base2 + range1 - (base1 + range1) equals base2 - base1 in wrapped arithmetic, so range1
		// has no effect on the left side. Main's 341 - 213 = 128 is not above 341 + 285 = 626, so
		// base2 stays.
		if (base2 + range1 - (base1 + range1) > base2 + 285) {
			base2 = base1 + range1 - (base1 - base2);
		}
		// The two sides differ only in the constants 305 and 98, and adding the same range1 keeps
		// distinct constants distinct, so 62 is added for every range1.
		if (range1 + 305 != range1 + 98) {
			recursionCounter += 62;
		}
		// Cases 0 to 7 correspond to base2 from -185 to -178. Case 3 rebuilds range1, which every
		// later range1 test then sees. Main's base2 of 341 gives 526 and takes default.
		switch (base2 + 185) {
			case 0:
				recursionCounter += 64;
				break;
			case 1:
				base2 = base1 - 362 + (range1 + base1);
				break;
			case 2:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 3:
				range1 = range1 + base2 + (base2 - 422 + (base1 - 265));
				break;
			case 4:
				recursionCounter += 75;
				break;
			case 5:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 6:
				recursionCounter += 80;
				break;
			case 7:
				recursionCounter += 82;
				break;
			default:
				recursionCounter += 84;
				break;
		}
		// The comparison pits range1 - base1 against its own negation, but both branches add 88,
		// so the outcome does not matter to the counter.
		if (range1 - base1 >= base1 - range1) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 90;
		}
		// Main's 213 + 341 = 554 is not at most 150 - 17 = 133, so 92 is not added.
		if (base1 + base2 <= range1 - 17) {
			recursionCounter += 92;
		}
		// range1 - base1 + (base1 + base2) cancels to range1 + base2, which does not read base1.
		// So all three passes store the same value: 150 + 341 = 491 with main's arguments.
		for (int i = 0; i < 3; i++) {
			base1 = range1 - base1 + (base1 + base2);
		}
		// With base1 just set to range1 + base2, the switch value is range1 + 2*base2. Main's 491
		// + 341 = 832 falls to default and adds 114.
		switch (base1 + base2) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				recursionCounter += 101;
				break;
			case 3:
				base1 += 234;
				break;
			case 4:
				firstLoc1 = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 109;
				break;
			case 6:
				secondLoc1 = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 114;
				break;
		}
		if (range1 + base2 >= base2 + 396) {
			recursionCounter += 118;
		} else {
			recursionCounter += 118;
		}
		// Addition of ints is commutative even after wraparound, so the two sums are always equal
		// and 120 is added on every call.
		if (base1 + base2 <= base2 + base1) {
			recursionCounter += 120;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 122;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 124;
		}
		// The left side simplifies to base2 + base1 + 17 (216 - 199 = 17) and is compared with
		// base1 - base2. Main's 341 + 491 + 17 = 849 differs from 150, so 126 is added.
		if (base2 - base1 + (base1 + 216 + (base1 - 199)) != base1 - base2) {
			recursionCounter += 126;
		}
		// The test reads only base1 and base2, which the loop leaves unchanged, so all three
		// passes decide alike. Main's -150 > 694 fails each time.
		for (int i = 0; i < 3; i++) {
			if (base2 - base1 > base1 + 203) {
				recursionCounter += 130;
			}
		}
		// Only base2 from -284 to -282 picks a numbered case. Everything else, including main's
		// 341, builds a new thirdLoc1 in default.
		switch (base2 + 284) {
			case 0:
				recursionCounter += 132;
				break;
			case 1:
				firstLoc1 = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 137;
				break;
			default:
				thirdLoc1 = new TwentyKLOC1();
				break;
		}
		// base1 from 35 to 43 reaches cases 0 to 8: case 1 rewrites base1 and case 7 replaces
		// loc4. Main's base1 of 491 here goes to default, replacing secondLoc1.
		switch (base1 - 35) {
			case 0:
				recursionCounter += 142;
				break;
			case 1:
				base1 = base2 + range1 - (base1 + 481);
				break;
			case 2:
				recursionCounter += 147;
				break;
			case 3:
				firstLoc1 = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter += 152;
				break;
			case 5:
				recursionCounter += 154;
				break;
			case 6:
				recursionCounter += 156;
				break;
			case 7:
				loc4 = new TwentyKLOC4();
				break;
			case 8:
				recursionCounter += 161;
				break;
			default:
				secondLoc1 = new TwentyKLOC1();
				break;
		}
		if (base1 + range1 >= range1 + 468 - (base1 + 483)) {
			recursionCounter += 168;
		} else {
			recursionCounter += 168;
		}
		// A difference is compared with its negation, so without overflow this holds when base1 >=
		// range1. Main's -341 <= 341 holds, so firstLoc1 is replaced.
		if (range1 - base1 <= base1 - range1) {
			firstLoc1 = new TwentyKLOC1();
		}
		// range1 from 402 to 406 picks cases 0 to 4, with case 4 replacing loc4. Main's 150 gives
		// -252 and adds 184.
		switch (range1 - 402) {
			case 0:
				recursionCounter += 173;
				break;
			case 1:
				recursionCounter += 175;
				break;
			case 2:
				recursionCounter += 177;
				break;
			case 3:
				recursionCounter += 179;
				break;
			case 4:
				loc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 184;
				break;
		}
		// When base1 - range1 is at most range1 - 293, base2 becomes base1 + base2 - (base2 -
		// base1), which is 2*base1. Main's 341 <= -143 fails, so base2 keeps 341 and 189 is added.
		if (base1 - range1 <= range1 - 293) {
			base2 = base1 + base2 - (base2 - base1);
		} else {
			recursionCounter += 189;
		}
		// The difference base1 - base2 selects the case; cases 3 and 4 change base2 or thirdLoc1.
		// Main's 491 - 341 = 150 takes default.
		switch (base1 - base2) {
			case 0:
				recursionCounter += 191;
				break;
			case 1:
				recursionCounter += 193;
				break;
			case 2:
				recursionCounter += 195;
				break;
			case 3:
				base2 = range1 + base2;
				break;
			case 4:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 203;
				break;
			case 6:
				recursionCounter += 205;
				break;
			case 7:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 8:
				recursionCounter += 210;
				break;
			default:
				recursionCounter += 212;
				break;
		}
		// When base2 - range1 equals range1 + 180, base2 becomes 2*base2 + 2 (232 - 230). Main's
		// 191 differs from 330, so 216 is added.
		if (base2 - range1 != range1 + 180) {
			recursionCounter += 216;
		} else {
			base2 = base2 - 230 + (base2 + 232);
		}
		if (base2 - range1 <= base1 + 418) {
			recursionCounter += 219;
		}
		// The test holds only when base1 - 228 wraps and base1 - 10 does not, which is base1 from
		// Integer.MIN_VALUE + 10 to Integer.MIN_VALUE + 227. Every other base1 adds 224.
		if (base1 - 228 > base1 - 10) {
			firstLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 224;
		}
		// range1 + base1 + (range1 - base1) is 2*range1 whatever base1 was, so the passes leave
		// base1 at 300 for main's range1 of 150.
		for (int i = 0; i < 3; i++) {
			base1 = range1 + base1 + (range1 - base1);
		}
		// The three differences telescope to zero in wrapped arithmetic, so case 0 runs on every
		// call and firstLoc1 is replaced here each time.
		switch (range1 - base1 + (base1 - base2) + (base2 - range1)) {
			case 0:
				firstLoc1 = new TwentyKLOC1();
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
				recursionCounter += 238;
				break;
			case 5:
				recursionCounter += 240;
				break;
			case 6:
				recursionCounter += 242;
				break;
			case 7:
				recursionCounter += 244;
				break;
			default:
				recursionCounter += 246;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 248;
		}
		// With main's values, 341 - 300 = 41 differs from 300 - 150 = 150, so 250 is added.
		if (base2 - base1 != base1 - range1) {
			recursionCounter += 250;
		}
		for (int i = 0; i < 3; i++) {
			firstLoc1 = new TwentyKLOC1();
		}
		if (base2 + 134 > base2 + 187) {
			recursionCounter += 255;
		}
		if (base1 - range1 > range1 - base1) {
			recursionCounter += 257;
		}
		// Barring overflow this compares base2 + base1 with range1 - base1. Main's 641 >= 150 adds
		// 259.
		if (base2 + base1 >= range1 - base1) {
			recursionCounter += 259;
		}
		for (int i = 0; i < 3; i++) {
			// range1 cancels under wraparound only for equality, so outside overflow this is base2
			// >= -472. Main's 341 passes on all three passes, adding 3 x 263.
			if (base2 + range1 >= range1 - 472) {
				recursionCounter += 263;
			}
		}
		if (base2 - base1 >= range1 + base2) {
			recursionCounter += 265;
		}
		for (int i = 0; i < 3; i++) {
			secondLoc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 270;
		}
		// Outside overflow the test holds for positive range1. The else builds secondLoc1 instead,
		// so exactly one of the two locals is replaced here.
		if (base2 - range1 < base2 + 92) {
			firstLoc1 = new TwentyKLOC1();
		} else {
			secondLoc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (range1 + 312 != base1 - 123) {
				firstLoc1 = new TwentyKLOC1();
			}
		}
		// The first clause reduces to range1 == base1 and, barring overflow, the second to base1 >
		// -399. The assigned value does not read base2, so all three passes agree. Main reaches
		// here with base1 300 and range1 150, giving base2 = 150 + 300 + 358 = 808.
		for (int i = 0; i < 3; i++) {
			if (base2 - range1 == base2 - base1 || base2 + base1 > base2 - 399) {
				base2 = range1 + base1 + (range1 + 208);
			}
		}
		if (range1 + base2 < base2 - base1) {
			recursionCounter += 290;
		} else {
			firstLoc1 = new TwentyKLOC1();
		}
		if (range1 - base1 != base2 + base1 + (range1 - 74) - (base1 - 399 - (range1 - 389)) && range1 - base1 < base2 - 199) {
			recursionCounter += 295;
		} else {
			recursionCounter += 295;
		}
		if (base2 - range1 == base1 + range1) {
			recursionCounter += 297;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 299;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 301;
		}
		// The test reduces to base2 == -range1. When it fails, range1 is rebuilt as 2*base2 +
		// range1 + base1 + 558. With main's values: 1616 + 150 + 300 + 558 = 2624.
		if (base1 - base2 == range1 + base1) {
			base2 = base2 - 367 - (base2 + base1);
		} else {
			range1 = base2 + range1 + (base1 + 507 + (base2 + 51));
		}
		for (int i = 0; i < 3; i++) {
			// The test reads range1 and base2, which the loop leaves unchanged, so all passes
			// agree. Main's 2624 - 808 = 1816 <= 1065 fails.
			if (range1 - base2 <= base2 + 257) {
				recursionCounter += 311;
			}
		}
		// Barring overflow this rearranges to base2 >= range1 - 24. When it holds, base1 becomes
		// base1 + 2 - (base1 - 391) = 393 regardless of its earlier value. Main's 808 >= 2600
		// fails, so base1 stays 300.
		if (base2 - 328 <= base2 - 304 - (range1 - base2)) {
			base1 = base1 + 2 - (base1 - 391);
		}
		if (range1 + base1 <= base2 + 0 && base1 + 55 != base1 - range1) {
			recursionCounter += 318;
		} else {
			recursionCounter += 318;
		}
		// range1 + 482 == range1 - base2 reduces exactly to base2 == -482. Any other base2 builds
		// thirdLoc1 rather than secondLoc1.
		if (range1 + 482 == range1 - base2) {
			secondLoc1 = new TwentyKLOC1();
		} else {
			thirdLoc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + range1 != base1 - 297) {
				recursionCounter += 328;
			}
		}
		// Barring overflow, base1 - range1 < range1 + base1 holds exactly when range1 is positive;
		// then loc4 is replaced, otherwise 333 is added. Main's range1 of 2624 takes the first
		// branch.
		if (base1 - range1 < range1 + base1) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 333;
		}
		// Cases 0 to 3 need base1 from 1 to 4; case 3 rebuilds base1 as 2*range1 - base1 + base2
		// from the values read before the store. Main's base1 of 300 goes to default, replacing
		// secondLoc1.
		switch (base1 - 1) {
			case 0:
				recursionCounter += 335;
				break;
			case 1:
				recursionCounter += 337;
				break;
			case 2:
				recursionCounter += 339;
				break;
			case 3:
				base1 = range1 - base1 + (range1 + base2);
				break;
			default:
				secondLoc1 = new TwentyKLOC1();
				break;
		}
		// The left side is 2*base1 - base2 + range1 and the right 2*base1, so outside overflow the
		// test is range1 > base2. Both branches add 349.
		if (base1 - base2 + (base1 + range1) > base1 + range1 + (base1 - range1)) {
			recursionCounter += 349;
		} else {
			recursionCounter += 349;
		}
		if (base1 - 317 < range1 - base1) {
			recursionCounter += 351;
		}
		if (base2 - base1 > base1 + base2) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 356;
		}
		if (range1 + base1 >= range1 - 281) {
			recursionCounter += 360;
		} else {
			recursionCounter += 360;
		}
		if (base1 + 303 == base1 + 529 && base1 - range1 >= base1 - 120 && base1 + range1 < base2 + 216) {
			recursionCounter += 362;
		}
		if (base1 + base2 >= range1 + base1) {
			recursionCounter += 366;
		} else {
			loc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 369;
		}
		// The body rewrites base2 as base1 - base2 (range1 cancels), and the test reads base2. So
		// a pass that fires changes what the next pass sees. Main's 3432 <= -508 fails on every
		// pass.
		for (int i = 0; i < 3; i++) {
			if (range1 + base2 <= base1 - base2) {
				base2 = base1 - range1 + (range1 - base2);
			}
		}
		if (range1 - base2 <= base2 + 81) {
			firstLoc1 = new TwentyKLOC1();
		}
		// Case 2 stores base2 - base1 - range1 - 181 after expanding the nested subtraction.
		// Main's 300 + 808 = 1108 takes default.
		switch (base1 + base2) {
			case 0:
				recursionCounter += 379;
				break;
			case 1:
				recursionCounter += 381;
				break;
			case 2:
				base1 = base2 - base1 - (base2 + 181 - (base2 - range1));
				break;
			default:
				recursionCounter += 386;
				break;
		}
		if (base1 - 330 >= base1 - 338) {
			recursionCounter += 390;
		} else {
			recursionCounter += 390;
		}
		if (base2 - base1 == range1 - base1) {
			recursionCounter += 392;
		}
		// Both comparisons must hold to replace thirdLoc1; outside overflow the first needs base1
		// <= 0.
		if (range1 - base1 >= base1 + range1 && base1 - base2 < base1 + 285) {
			thirdLoc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + range1 < base2 + range1) {
				recursionCounter += 399;
			}
		}
		// The right side is 2*range1 + 2*base1 + base2 + 418, so the test compares it with base1 -
		// base2; mismatches add 401.
		if (base1 - base2 != range1 + base1 + (base2 + 418 + (range1 + base1))) {
			recursionCounter += 401;
		}
		// base2 + 245 + (range1 + 234) is base2 + range1 + 479, so case 0 needs base2 + range1 ==
		// -479. In that case range1 becomes 2*(base1 + base2).
		switch (base2 + 245 + (range1 + 234)) {
			case 0:
				range1 = base1 + base2 + (base2 + base1);
				break;
			case 1:
				recursionCounter += 406;
				break;
			default:
				recursionCounter += 408;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (base2 - range1 == range1 - base2) {
				recursionCounter += 412;
			}
		}
		// range1 from 451 to 458 selects cases 0 to 7. Cases 1, 3 and 4 rewrite range1 or base1,
		// which changes every later test that reads them. Main's 2624 takes default.
		switch (range1 - 451) {
			case 0:
				recursionCounter += 414;
				break;
			case 1:
				range1 = base1 - 183 + (base2 + base1);
				break;
			case 2:
				recursionCounter += 419;
				break;
			case 3:
				range1 = base2 + range1 + (base2 + 24);
				break;
			case 4:
				base1 = base1 - range1 + (base2 - 469) - (range1 - base2);
				break;
			case 5:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 6:
				recursionCounter += 430;
				break;
			case 7:
				recursionCounter += 432;
				break;
			default:
				recursionCounter += 434;
				break;
		}
		if (range1 - 222 < base1 + 404) {
			recursionCounter += 438;
		} else {
			recursionCounter += 438;
		}
		// A value equals its negation only when it is 0 or Integer.MIN_VALUE. Otherwise range1
		// becomes base1 - 363, since range1 cancels. Main: 300 - 363 = -63.
		if (base2 - range1 != range1 - base2) {
			range1 = range1 - 363 + (base1 - range1);
		}
		// Outside wraparound range1 - 437 is below range1 - 346, so 443 is added.
		if (range1 - 437 < range1 - 346) {
			recursionCounter += 443;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 445;
		}
		if (base2 + range1 == base2 + base1) {
			recursionCounter += 447;
		}
		// Outside overflow this holds when base2 >= base1. Then base1 becomes 2*range1 - base2 +
		// 134. Main: 808 >= 300, so base1 = -63 - 808 + (-63 + 134) = -800.
		if (base2 - base1 >= base1 - base2) {
			base1 = range1 - base2 + (range1 + 134);
		}
		if (base1 - range1 >= range1 + base2 + (range1 - base2)) {
			thirdLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 455;
		}
		for (int i = 0; i < 3; i++) {
			if (range1 - base2 > base2 - 339) {
				recursionCounter += 459;
			}
		}
		if (base1 + base2 < base2 + base1) {
			base2 = base2 - 343 + (base2 - range1);
		}
		// range1 + base1 != base2 + base1 reduces exactly to range1 != base2. Main's -63 against
		// 808 adds 466; equal values would replace loc4 instead.
		if (range1 + base1 != base2 + base1) {
			recursionCounter += 466;
		} else {
			loc4 = new TwentyKLOC4();
		}
		// base2 from -3 to 1 picks cases 0 to 4; case 2 rewrites base1 and case 4 rewrites range1.
		// Any other base2, such as main's 808, builds a new loc4 in default.
		switch (base2 + 3) {
			case 0:
				recursionCounter += 469;
				break;
			case 1:
				recursionCounter += 471;
				break;
			case 2:
				base1 = base2 + base1 - (base1 - range1);
				break;
			case 3:
				recursionCounter += 476;
				break;
			case 4:
				range1 = range1 - 518 - (base2 - base1);
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		// Only base2 of 103, 104 or 105 avoids default. Main's 808 replaces loc4 again, dropping
		// the object built in the previous switch.
		switch (base2 - 103) {
			case 0:
				recursionCounter += 484;
				break;
			case 1:
				recursionCounter += 486;
				break;
			case 2:
				recursionCounter += 488;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		// main reaches here with base1 -800 and base2 808, whose sum of 8 takes default and adds
		// 513.
		switch (base1 + base2) {
			case 0:
				range1 = base2 + 134 + (range1 - base1);
				break;
			case 1:
				base2 = range1 + 287 + (range1 + 436);
				break;
			case 2:
				recursionCounter += 499;
				break;
			case 3:
				recursionCounter += 501;
				break;
			case 4:
				recursionCounter += 503;
				break;
			case 5:
				firstLoc1 = new TwentyKLOC1();
				break;
			case 6:
				recursionCounter += 508;
				break;
			case 7:
				thirdLoc1 = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 513;
				break;
		}
		if (base2 - range1 == range1 - base2) {
			recursionCounter += 515;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 517;
		}
		if (base1 - range1 > base2 + base1) {
			thirdLoc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (range1 - base2 > base2 + base1) {
				recursionCounter += 524;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (base1 - base2 >= base2 + base1 && base2 + range1 <= base2 - 369) {
				recursionCounter += 528;
			}
		}
		// Wrapped arithmetic turns the test into base1 + base2 == 2*range1, and the body then sets
		// base1 to base2 - 129 because range1 cancels. Main's 8 against -126 fails, so firstLoc1
		// is built instead.
		if (base1 - range1 == range1 - base2) {
			base1 = range1 - 129 + (base2 - range1);
		} else {
			firstLoc1 = new TwentyKLOC1();
		}
		if (base2 + 10 < range1 - base2 - (base2 + range1)) {
			recursionCounter += 536;
		}
		if (base2 - 85 != base1 - 33) {
			recursionCounter += 538;
		}
		if (base1 + base2 <= base2 - base1) {
			recursionCounter += 542;
		} else {
			recursionCounter += 542;
		}
		// base1 + 492 must be 0 to 2 for a numbered case. Main's -800 gives -308, so default adds
		// 552.
		switch (base1 + 492) {
			case 0:
				recursionCounter += 544;
				break;
			case 1:
				firstLoc1 = new TwentyKLOC1();
				break;
			case 2:
				thirdLoc1 = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 552;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (base2 + 487 >= range1 - 381) {
				firstLoc1 = new TwentyKLOC1();
			}
		}
		// The right side is 3*base1 - 2*range1 + 495, compared with base1 - base2. Any mismatch
		// replaces thirdLoc1.
		if (base1 - base2 != base1 + 495 + (base1 - range1) + (base1 - range1)) {
			thirdLoc1 = new TwentyKLOC1();
		}
		// Case 0 stores range1 - base1 + (base1 - range1), which is always 0. Case 2 stores base1
		// - base2 after range1 cancels. Main's 808 - 25 = 783 takes default.
		switch (base2 - 25) {
			case 0:
				range1 = range1 - base1 + (base1 - range1);
				break;
			case 1:
				recursionCounter += 565;
				break;
			case 2:
				base1 = range1 + base1 - (range1 + base2);
				break;
			case 3:
				base1 += 208;
				break;
			case 4:
				firstLoc1 = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 576;
				break;
			case 6:
				recursionCounter += 578;
				break;
			default:
				recursionCounter += 580;
				break;
		}
		if (base2 + range1 <= range1 - base1) {
			loc4 = new TwentyKLOC4();
		}
		// Barring overflow the test is base2 > -478; when it holds base2 becomes range1 - 486 +
		// base2 + base1. Main: -63 - 486 + 808 - 800 = -541.
		if (range1 + 478 > range1 - base2) {
			base2 = range1 - 486 + (base2 + base1);
		} else {
			loc4 = new TwentyKLOC4();
		}
		if (base2 - base1 != range1 + 99) {
			recursionCounter += 591;
		}
		if (base2 + base1 != base2 - base1 - (base2 + range1)) {
			recursionCounter += 595;
		} else {
			recursionCounter += 595;
		}
		if (range1 - 79 > base2 + 74) {
			recursionCounter += 597;
		}
		// range1 + base2 from 0 to 5 picks a case. Main's -63 - 541 = -604 takes default.
		switch (range1 + base2) {
			case 0:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 602;
				break;
			case 2:
				recursionCounter += 604;
				break;
			case 3:
				recursionCounter += 606;
				break;
			case 4:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 611;
				break;
			default:
				recursionCounter += 613;
				break;
		}
		// Case 0 runs only when base1 equals base2, so its expression base2 - base1 + (base2 + 137
		// - (base1 + base2)) comes to 137 - base1.
		switch (base1 - base2) {
			case 0:
				base2 = base2 - base1 + (base2 + 137 - (base1 + base2));
				break;
			case 1:
				recursionCounter += 618;
				break;
			case 2:
				recursionCounter += 620;
				break;
			case 3:
				recursionCounter += 622;
				break;
			default:
				recursionCounter += 624;
				break;
		}
		if (range1 + base1 != range1 - base2) {
			firstLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 629;
		}
		for (int i = 0; i < 3; i++) {
			if (range1 - 357 != base2 + range1) {
				recursionCounter += 633;
			}
		}
		// Case 6 stores base1 + range1 once terms cancel, and since base1 - range1 is 6 there,
		// that is 2*range1 + 6. Case 0 and default both replace thirdLoc1.
		switch (base1 - range1) {
			case 0:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 638;
				break;
			case 2:
				recursionCounter += 640;
				break;
			case 3:
				recursionCounter += 642;
				break;
			case 4:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 647;
				break;
			case 6:
				range1 = base1 - base2 + (base2 + base1 + (range1 - base1));
				break;
			case 7:
				recursionCounter += 652;
				break;
			case 8:
				range1 = base2 - 56 + (base1 - 381);
				break;
			default:
				thirdLoc1 = new TwentyKLOC1();
				break;
		}
		if (range1 + base1 > base1 + 506) {
			loc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 663;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 665;
		}
		// The left side is base1 + 436 - base2 + range1 against base1 - base2, so barring overflow
		// this is range1 > -436. Exactly one of secondLoc1 or firstLoc1 is replaced.
		if (base1 + 436 - (base2 - range1) > base1 - base2) {
			secondLoc1 = new TwentyKLOC1();
		} else {
			firstLoc1 = new TwentyKLOC1();
		}
		// Cases 0 to 2 need range1 from -257 to -255. Default replaces loc4.
		switch (range1 + 257) {
			case 0:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 1:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 679;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		if (range1 + base1 >= range1 - base2) {
			recursionCounter += 686;
		} else {
			recursionCounter += 686;
		}
		// When base2 - range1 < base1 + 344 holds, base2 is rewritten to range1 + base1 - 55 (155
		// - 210), dropping its old value.
		if (base2 - range1 < base1 + 344) {
			base2 = range1 + 155 + (base1 - 210);
		}
		for (int i = 0; i < 3; i++) {
			if (base2 + range1 < range1 + 374 && range1 - 18 < base2 + base1) {
				recursionCounter += 693;
			}
		}
		// The else stores base1 - 453 + (base2 + 178) - (base1 + base2); base1 and base2 cancel,
		// leaving the constant -275.
		if (base1 - base2 > base2 - range1) {
			recursionCounter += 697;
		} else {
			base1 = base1 - 453 + (base2 + 178) - (base1 + base2);
		}
		switch (base2 + 152) {
			case 0:
				recursionCounter += 700;
				break;
			case 1:
				recursionCounter += 702;
				break;
			default:
				secondLoc1 = new TwentyKLOC1();
				break;
		}
		if (range1 + base1 <= base2 + range1) {
			recursionCounter += 707;
		}
		// The body sets range1 to -367 - base1 as base2 cancels. Because range1 is also read by
		// the test, the second and third passes can decide differently from the first.
		for (int i = 0; i < 3; i++) {
			if (base2 - base1 != base1 + range1 && range1 - 200 != base1 - range1) {
				range1 = base2 - 367 - (base1 + base2);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + 269 == base2 + range1) {
				recursionCounter += 716;
			}
		}
		if (range1 + 302 > base1 + 291) {
			recursionCounter += 718;
		}
		if (range1 + 474 < base2 + range1) {
			recursionCounter += 720;
		}
		for (int i = 0; i < 3; i++) {
			firstLoc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 725;
		}
		if (base2 + base1 < base1 + base2) {
			secondLoc1 = new TwentyKLOC1();
		}
		if (base2 + range1 > base2 - range1) {
			firstLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 733;
		}
		if (base1 - range1 == base1 + range1) {
			base1 = range1 + 109 + (base2 - base1);
		}
		if (range1 - base1 != range1 - base2) {
			recursionCounter += 738;
		}
		// base1 - base2 - (base1 + 257) cancels base1 to -base2 - 257. The body reads only base1
		// and base2, so all three passes store the same range1.
		for (int i = 0; i < 3; i++) {
			range1 = base1 - base2 - (base1 + 257);
		}
		if (base1 - range1 + (range1 + base2) != base2 + base1) {
			recursionCounter += 745;
		} else {
			recursionCounter += 745;
		}
		// Default, reached for base2 outside 16 to 21, computes base2 + 129 - base1 - range1 from
		// the range1 read before the store. Case 3 stores 2*base1 as range1 cancels.
		switch (base2 - 16) {
			case 0:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 1:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 753;
				break;
			case 3:
				range1 = range1 + base1 + (base1 - range1);
				break;
			case 4:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter += 761;
				break;
			default:
				range1 = base2 - range1 + (range1 + 129) - (base1 + range1);
				break;
		}
		if (range1 + base1 == base1 - range1) {
			secondLoc1 = new TwentyKLOC1();
		} else {
			recursionCounter += 769;
		}
		// Only base2 from 270 to 274 selects a case. Case 3 sets base2 to 2*range1, since base2
		// cancels.
		switch (base2 - 270) {
			case 0:
				recursionCounter += 771;
				break;
			case 1:
				recursionCounter += 773;
				break;
			case 2:
				recursionCounter += 775;
				break;
			case 3:
				base2 = range1 + base2 - (base2 - range1);
				break;
			case 4:
				recursionCounter += 780;
				break;
			default:
				recursionCounter += 782;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (base2 + base1 <= range1 - base2) {
				recursionCounter += 786;
			}
		}
		for (int i = 0; i < 3; i++) {
			firstLoc1 = new TwentyKLOC1();
		}
		if (base2 + range1 != base2 + 436) {
			recursionCounter += 791;
		}
		// Exactly one branch rewrites base2. The if stores base2 + 225 + range1 - base1, and the
		// else base1 - base2 + range1 + 129, so the new base2 reads all three values either way.
		if (base1 - 468 <= range1 - base2) {
			base2 = base2 + 225 + (range1 - base1);
		} else {
			base2 = base1 - base2 + (range1 + 129);
		}
		// base1 from -357 to -350 picks cases 0 to 7. Cases 3 and 4 rewrite base1 and case 7
		// rewrites base2, which feeds the switches that follow.
		switch (base1 + 357) {
			case 0:
				recursionCounter += 799;
				break;
			case 1:
				recursionCounter += 801;
				break;
			case 2:
				recursionCounter += 803;
				break;
			case 3:
				base1 = range1 - base1 - (range1 + 482) - (base2 - base1);
				break;
			case 4:
				base1 = range1 - base2 - (base2 - base1);
				break;
			case 5:
				recursionCounter += 811;
				break;
			case 6:
				recursionCounter += 813;
				break;
			case 7:
				base2 = base2 + 282 + (base2 - range1);
				break;
			default:
				recursionCounter += 818;
				break;
		}
		if (base1 + base2 >= range1 + 254) {
			recursionCounter += 822;
		} else {
			recursionCounter += 822;
		}
		// range1 + base1 == range1 + base2 reduces to base1 == base2, but both branches add 826.
		if (range1 + base1 == range1 + base2) {
			recursionCounter += 826;
		} else {
			recursionCounter += 826;
		}
		if (range1 + base2 == range1 + base1) {
			recursionCounter += 828;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 830;
		}
		if (base1 + base2 != base2 - range1) {
			recursionCounter += 834;
		} else {
			recursionCounter += 834;
		}
		// Cases 0 to 4 need base1 from -12 to -8. Case 3 adds base2 - 65 + range1 to base1, and
		// default replaces secondLoc1.
		switch (base1 + 12) {
			case 0:
				recursionCounter += 836;
				break;
			case 1:
				recursionCounter += 838;
				break;
			case 2:
				loc4 = new TwentyKLOC4();
				break;
			case 3:
				base1 = base2 - 65 + (range1 + base1);
				break;
			case 4:
				recursionCounter += 846;
				break;
			default:
				secondLoc1 = new TwentyKLOC1();
				break;
		}
		if (base2 - range1 <= base2 + base1) {
			recursionCounter += 853;
		} else {
			recursionCounter += 853;
		}
		if (base1 + range1 + (base2 - 229) < range1 + 221) {
			recursionCounter += 855;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 857;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 859;
		}
		// range1 - 98 == base1 + range1 - (range1 - 522) reduces to range1 == base1 + 620 in
		// wrapped arithmetic.
		if (range1 - 98 == base1 + range1 - (range1 - 522)) {
			recursionCounter += 861;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 863;
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + base2 < base1 - 217) {
				recursionCounter += 867;
			}
		}
		// && stops at the first false comparison; both branches add 871, so only evaluation, not
		// the counter, depends on the result.
		if (range1 + 423 < base1 - base2 && range1 + base2 == base2 - base1 && base2 - 218 + (base1 + base2) <= base2 + base1) {
			recursionCounter += 871;
		} else {
			recursionCounter += 871;
		}
		if (range1 + 236 >= range1 - base1) {
			recursionCounter += 873;
		}
		// range1 - 210 - (base1 - 182) is range1 - base1 - 28, so case 3 needs range1 - base1 ==
		// 31. It then sets base1 to 2*base2, because base1 cancels.
		switch (range1 - 210 - (base1 - 182)) {
			case 0:
				recursionCounter += 875;
				break;
			case 1:
				recursionCounter += 877;
				break;
			case 2:
				recursionCounter += 879;
				break;
			case 3:
				base1 = base2 + base1 - (base1 - base2);
				break;
			default:
				thirdLoc1 = new TwentyKLOC1();
				break;
		}
		// base1 from 114 to 122 selects cases 0 to 8, and only case 8 builds an object (loc4).
		switch (base1 - 114) {
			case 0:
				recursionCounter += 887;
				break;
			case 1:
				recursionCounter += 889;
				break;
			case 2:
				recursionCounter += 891;
				break;
			case 3:
				recursionCounter += 893;
				break;
			case 4:
				recursionCounter += 895;
				break;
			case 5:
				recursionCounter += 897;
				break;
			case 6:
				recursionCounter += 899;
				break;
			case 7:
				recursionCounter += 901;
				break;
			case 8:
				loc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 906;
				break;
		}
		switch (base1 - base2) {
			case 0:
				recursionCounter += 908;
				break;
			case 1:
				recursionCounter += 910;
				break;
			default:
				recursionCounter += 912;
				break;
		}
		// The test reduces to base2 != -211, and each firing pass lowers base2 by 527. Starting at
		// 316, the first pass gives -211 and the other two passes change nothing; starting at
		// -211, no pass fires.
		for (int i = 0; i < 3; i++) {
			if (base1 - 211 != base1 + base2) {
				base2 -= 527;
			}
		}
		switch (base1 - 265) {
			case 0:
				recursionCounter += 919;
				break;
			case 1:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 924;
				break;
			case 3:
				recursionCounter += 926;
				break;
			case 4:
				recursionCounter += 928;
				break;
			case 5:
				recursionCounter += 930;
				break;
			case 6:
				recursionCounter += 932;
				break;
			case 7:
				recursionCounter += 934;
				break;
			default:
				recursionCounter += 936;
				break;
		}
		// base2 from 515 to 523 selects cases 0 to 8. Case 1 subtracts base2 from base1, case 6
		// rewrites base1, case 8 replaces loc4 and default replaces firstLoc1.
		switch (base2 - 515) {
			case 0:
				recursionCounter += 938;
				break;
			case 1:
				base1 -= base2;
				break;
			case 2:
				recursionCounter += 943;
				break;
			case 3:
				recursionCounter += 945;
				break;
			case 4:
				recursionCounter += 947;
				break;
			case 5:
				recursionCounter += 949;
				break;
			case 6:
				base1 = base2 - 423 + (base1 + range1);
				break;
			case 7:
				recursionCounter += 954;
				break;
			case 8:
				loc4 = new TwentyKLOC4();
				break;
			default:
				firstLoc1 = new TwentyKLOC1();
				break;
		}
		// Case 2 stores base1 - base2 once range1 cancels. Case 3 runs only when range1 is 7 and
		// stores 2*range1 + base2 + 204, which is base2 + 218.
		switch (range1 - 4) {
			case 0:
				recursionCounter += 962;
				break;
			case 1:
				recursionCounter += 964;
				break;
			case 2:
				base1 = range1 - base2 - (range1 - base1);
				break;
			case 3:
				base2 = range1 + 204 + (base2 + range1);
				break;
			default:
				recursionCounter += 972;
				break;
		}
		if (base2 - 170 < range1 + base2) {
			recursionCounter += 974;
		}
		if (base1 + base2 != base2 - range1) {
			recursionCounter += 978;
		} else {
			recursionCounter += 978;
		}
		// range1 from 40 to 46 picks cases 0 to 6. Cases 0, 2 and 5 build TwentyKLOC1 objects and
		// the rest only add to the counter.
		switch (range1 - 40) {
			case 0:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 983;
				break;
			case 2:
				thirdLoc1 = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter += 988;
				break;
			case 4:
				recursionCounter += 990;
				break;
			case 5:
				secondLoc1 = new TwentyKLOC1();
				break;
			case 6:
				recursionCounter += 995;
				break;
			default:
				recursionCounter += 997;
				break;
		}
		// base1 - base2 == base1 - range1 reduces to base2 == range1. Otherwise thirdLoc1 is
		// replaced, the last object this method builds.
		if (base1 - base2 == base1 - range1) {
			recursionCounter += 1001;
		} else {
			thirdLoc1 = new TwentyKLOC1();
		}
		// Ints are passed by value, so this final decrement changes only the local copy and the
		// caller's counter is unaffected.
		recursionCounter--;
	}

	/**
	 * Works like TwentyKLOC0method0 but with two ints and no object parameters: delta and base1
	 * are rewritten by arithmetic and branches add to the local recursionCounter. The only outside
	 * call is to TwentyKLOC0method2, in an overflow-only case. No field is touched and nothing is
	 * returned. The worked numbers below follow main's call with delta 318 and base1 378.
	 */
	public static void TwentyKLOC0method1(int recursionCounter, int delta, int base1) {
		// Both branches decrement, and no int is both greater than 0 and less than 1, so the
		// counter enters the rest of the method one below its argument.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The test holds only through wraparound, for instance when base1 + 319 overflows to a
		// negative value while base1 - 489 stays large and positive. Only then is
		// TwentyKLOC0method2 called, with null for loc4; that method only ever reassigns loc4, so
		// the null is never dereferenced. Main's 378 adds 9 instead.
		if (base1 - 489 >= base1 + 319) {
			TwentyKLOC0method2(recursionCounter, base1, null);
		} else {
			recursionCounter += 9;
		}
		// Three subtractions of delta: main's 378 - 3 x 318 gives base1 = -576. A large delta can
		// wrap base1 past Integer.MIN_VALUE.
		for (int i = 0; i < 3; i++) {
			base1 -= delta;
		}
		// The right side is -2*delta once base1 cancels. Main's -647 > -636 fails, adding 17 and
		// leaving base1 at -576.
		if (base1 - 71 > base1 - delta - (delta + base1)) {
			base1 = delta + 229 + (delta + base1);
		} else {
			recursionCounter += 17;
		}
		// base1 + delta from 0 to 7 selects cases 0 to 7, and case 0 doubles delta. Default sets
		// delta to 137 - delta because base1 cancels, so main's -258 gives delta = 137 - 318 =
		// -181.
		switch (base1 + delta) {
			case 0:
				delta = base1 + delta + (delta - base1);
				break;
			case 1:
				recursionCounter += 22;
				break;
			case 2:
				recursionCounter += 24;
				break;
			case 3:
				recursionCounter += 26;
				break;
			case 4:
				recursionCounter += 28;
				break;
			case 5:
				recursionCounter += 30;
				break;
			case 6:
				recursionCounter += 32;
				break;
			case 7:
				recursionCounter += 34;
				break;
			default:
				delta = base1 + 137 - (delta + base1);
				break;
		}
		// Only case 2 changes delta, to 447 - base1. Main's -181 - 576 = -757 takes default.
		switch (delta + base1) {
			case 0:
				recursionCounter += 39;
				break;
			case 1:
				recursionCounter += 41;
				break;
			case 2:
				delta = delta + 447 - (base1 + delta);
				break;
			case 3:
				recursionCounter += 46;
				break;
			default:
				recursionCounter += 48;
				break;
		}
		// Default makes delta = 2*base1, dropping the old delta; main's base1 of -576 gives -1152.
		// Case 6, reached only at base1 = -172, instead sets base1 to base1 - 530 = -702.
		switch (base1 + 178) {
			case 0:
				recursionCounter += 50;
				break;
			case 1:
				recursionCounter += 52;
				break;
			case 2:
				recursionCounter += 54;
				break;
			case 3:
				recursionCounter += 56;
				break;
			case 4:
				recursionCounter += 58;
				break;
			case 5:
				recursionCounter += 60;
				break;
			case 6:
				base1 = delta - 530 - (delta - base1);
				break;
			default:
				delta = delta + base1 + (base1 - delta);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + 347 < base1 - 427 && delta + base1 >= base1 - 224) {
				recursionCounter += 72;
			}
		}
		// The test reduces to base1 != -17; then base1 becomes 479 - delta as base1 cancels. Main:
		// 479 - (-1152) = 1631. At base1 == -17 delta is rewritten instead, to base1 - 379 = -396.
		if (delta - 17 != base1 + delta) {
			base1 = base1 + 479 - (delta + base1);
		} else {
			delta = base1 - delta + (delta - 379);
		}
		// delta from -139 to -133 picks cases 0 to 6. Main's delta of -1152 gives -1013 and only
		// adds 98.
		switch (delta + 139) {
			case 0:
				recursionCounter += 80;
				break;
			case 1:
				delta = delta - 406 + (base1 - delta) - (base1 - 383);
				break;
			case 2:
				recursionCounter += 85;
				break;
			case 3:
				delta = base1 - 27 + (delta + base1);
				break;
			case 4:
				recursionCounter += 90;
				break;
			case 5:
				base1 = base1 + 439 + (delta - 328);
				break;
			case 6:
				base1 = delta - 253 + (delta - base1);
				break;
			default:
				recursionCounter += 98;
				break;
		}
		for (int i = 0; i < 3; i++) {
			// With main's numbers, -1122 differs from 1631 + 1152 = 2783, and neither value
			// changes in the loop, so 102 is added three times.
			if (delta + 30 != base1 - delta) {
				recursionCounter += 102;
			}
		}
		switch (base1 + 162) {
			case 0:
				recursionCounter += 104;
				break;
			case 1:
				delta = base1 + 439 + (base1 + 308);
				break;
			case 2:
				delta = base1 - 432 - (base1 + 467);
				break;
			case 3:
				recursionCounter += 112;
				break;
			default:
				recursionCounter += 114;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 116;
		}
		switch (base1 - 378) {
			case 0:
				recursionCounter += 118;
				break;
			case 1:
				recursionCounter += 120;
				break;
			case 2:
				recursionCounter += 122;
				break;
			default:
				recursionCounter += 124;
				break;
		}
		if (delta + base1 >= base1 - delta && base1 - delta <= delta + base1) {
			recursionCounter += 128;
		} else {
			recursionCounter += 128;
		}
		if (delta + 277 <= delta + base1) {
			recursionCounter += 132;
		} else {
			recursionCounter += 132;
		}
		// Each pass sets delta to 2*delta - 283 - base1, so its size roughly doubles. From main's
		// -1152 with base1 1631, the passes give -4218, -10350 and -22614; large inputs wrap in
		// these passes.
		for (int i = 0; i < 3; i++) {
			delta = delta - 283 + (delta - base1);
		}
		// Main's 2153 < -20983 fails, so delta becomes delta + base1 + (delta - 302) = -22614 +
		// 1631 - 22916 = -43899.
		if (base1 + 522 < delta + base1) {
			base1 = base1 - 354 - (base1 - 70);
		} else {
			delta = delta + base1 + (delta - 302);
		}
		// The test reduces to base1 == -62, but both branches add 145.
		if (delta - 62 == base1 + delta) {
			recursionCounter += 145;
		} else {
			recursionCounter += 145;
		}
		// Default stores delta + base1 - (base1 + delta), which is 0 in wrapped arithmetic, so any
		// sum outside 0 to 4 resets delta to zero. Main's -42268 does so.
		switch (base1 + delta) {
			case 0:
				delta = base1 - 274 - (base1 - delta) + (delta - base1);
				break;
			case 1:
				recursionCounter += 150;
				break;
			case 2:
				recursionCounter += 152;
				break;
			case 3:
				recursionCounter += 154;
				break;
			case 4:
				recursionCounter += 156;
				break;
			default:
				delta = delta + base1 - (base1 + delta);
				break;
		}
		if (base1 + delta >= base1 + 434) {
			base1 = delta - base1 + (base1 - 511) + (delta - 8) - (delta + 115);
		} else {
			recursionCounter += 164;
		}
		// With main's delta now 0, base1 - delta and base1 + delta are equal, so the first clause
		// fails and nothing is added.
		if (base1 - delta != base1 + delta && base1 - delta == base1 - 340) {
			recursionCounter += 168;
		}
		// Main's 1631 < 132 fails, so delta becomes base1 + 2*delta - 428 = 1631 - 428 = 1203.
		if (base1 - delta < delta + 132) {
			recursionCounter += 172;
		} else {
			delta = base1 + delta + (delta - 428);
		}
		// The test reduces to 351 != -490 and always holds, so delta becomes 17 - base1 as delta
		// cancels: main gets -1614.
		if (delta + 351 != delta - 490) {
			delta = delta + 17 - (base1 + delta);
		} else {
			recursionCounter += 178;
		}
		if (delta + 120 == delta + 81) {
			recursionCounter += 180;
		}
		// Each pass stores 3*base1 + 397 - 2*delta. With base1 1631 and delta -1614 the passes
		// give 8518, -11746 and 28782, so the sign flips and the size grows.
		for (int i = 0; i < 3; i++) {
			delta = base1 + 397 + (base1 - delta) - (delta - base1);
		}
		if (delta - 59 >= base1 - 72) {
			recursionCounter += 185;
		}
		switch (delta - base1) {
			case 0:
				delta = base1 - 335 + (delta - 356) - (delta - 412);
				break;
			case 1:
				recursionCounter += 190;
				break;
			case 2:
				recursionCounter += 192;
				break;
			case 3:
				recursionCounter += 194;
				break;
			case 4:
				base1 = base1 + 408 - (delta - base1 - (delta + 174 + (base1 + delta)));
				break;
			default:
				recursionCounter += 199;
				break;
		}
		if (base1 - 512 >= base1 + delta) {
			base1 = base1 + 96 - (delta + 202);
		}
		if (base1 - delta >= base1 + 388) {
			base1 = delta + base1 - (delta + 183);
		} else {
			recursionCounter += 207;
		}
		// Each pass sets delta to 3*delta + 377 - base1, roughly tripling it. Main's 28782 becomes
		// 85092, 254022 and 760812.
		for (int i = 0; i < 3; i++) {
			delta = delta + 7 + (delta + 370 - (base1 - delta));
		}
		// Outside wraparound base1 - 453 is at most base1 - 207, so delta becomes delta + 2*base1
		// - 41: main's 760812 + 3262 - 41 = 764033.
		if (base1 - 453 <= base1 - 207) {
			delta = base1 - 41 + (delta + base1);
		} else {
			delta = delta - base1 + (base1 - 223);
		}
		switch (base1 - 13) {
			case 0:
				recursionCounter += 218;
				break;
			case 1:
				recursionCounter += 220;
				break;
			case 2:
				delta = base1 - delta + (delta - 518);
				break;
			case 3:
				recursionCounter += 225;
				break;
			case 4:
				recursionCounter += 227;
				break;
			case 5:
				delta = base1 - delta + (base1 - delta);
				break;
			default:
				recursionCounter += 232;
				break;
		}
		switch (delta + 418) {
			case 0:
				base1 = delta + base1 + (base1 + 311);
				break;
			case 1:
				recursionCounter += 237;
				break;
			default:
				recursionCounter += 239;
				break;
		}
		switch (delta - base1) {
			case 0:
				base1 = base1 + 185 - (base1 + delta);
				break;
			case 1:
				delta = base1 - delta + (base1 - 496);
				break;
			case 2:
				recursionCounter += 247;
				break;
			case 3:
				recursionCounter += 249;
				break;
			default:
				recursionCounter += 251;
				break;
		}
		if (base1 + delta >= delta + base1) {
			recursionCounter += 253;
		}
		if (base1 - 244 > delta + 459) {
			recursionCounter += 255;
		}
		if (delta + 464 == delta + base1) {
			delta = delta + 156 + (delta - base1);
		} else {
			recursionCounter += 260;
		}
		// Without overflow the test is base1 > -978. Then delta becomes 2*base1 + 555, otherwise
		// base1 + 86; either way the old delta is discarded.
		if (base1 - 444 < base1 + 327 + (base1 + 207)) {
			delta = base1 + 473 + (base1 + 82);
		} else {
			delta = base1 + 86;
		}
		if (base1 - 457 == delta - 183 + (delta + base1)) {
			recursionCounter += 270;
		} else {
			recursionCounter += 270;
		}
		// Each pass computes delta + base1 - (base1 + delta) - (base1 - delta); the first part is
		// 0, leaving delta - base1. So the loop subtracts base1 three times in total.
		for (int i = 0; i < 3; i++) {
			delta = delta + base1 - (base1 + delta) - (base1 - delta);
		}
		if (base1 - 278 <= delta - 465) {
			recursionCounter += 275;
		}
		for (int i = 0; i < 3; i++) {
			if (base1 - delta != delta - base1) {
				recursionCounter += 279;
			}
		}
		// The test reduces, barring overflow, to base1 < -433, and each firing pass lowers base1
		// by 97 since delta cancels; later passes re-test with the lowered base1.
		for (int i = 0; i < 3; i++) {
			if (delta + base1 < delta - 433) {
				base1 = delta + base1 - (base1 + 97);
			}
		}
		if (delta - 529 <= base1 + 158) {
			delta = base1 - delta - (delta + 273);
		} else {
			recursionCounter += 289;
		}
		if (base1 - 249 > delta + base1) {
			base1 = base1 - delta - (base1 + 454) - (base1 + delta);
		}
		for (int i = 0; i < 3; i++) {
			if (base1 - delta > base1 - 197 - (base1 + delta)) {
				base1 = base1 + 181 + (base1 + 224);
			}
		}
		// base1 + 176 + (delta - base1) is delta + 176 with base1 cancelled, so every pass stores
		// the same value.
		for (int i = 0; i < 3; i++) {
			base1 = base1 + 176 + (delta - base1);
		}
		if (base1 - delta - (delta + base1) != delta - 5) {
			recursionCounter += 304;
		} else {
			delta += 61;
		}
		if (base1 + delta >= delta - 505) {
			recursionCounter += 307;
		}
		switch (delta - base1) {
			case 0:
				recursionCounter += 309;
				break;
			case 1:
				delta = base1 - 138 - (base1 + delta);
				break;
			case 2:
				recursionCounter += 314;
				break;
			default:
				recursionCounter += 316;
				break;
		}
		if (base1 - 342 - (delta - 141) <= delta - base1) {
			recursionCounter += 320;
		} else {
			recursionCounter += 320;
		}
		// With ||, the second test runs only when the first fails. delta - base1 != delta - 384
		// reduces to base1 != 384, so any other base1 is rewritten to 2*base1 - 112; at 384 the
		// first clause, delta <= 240 barring overflow, decides.
		if (delta + base1 <= base1 + 240 || delta - base1 != delta - 384) {
			base1 = base1 + 323 + (base1 - 435);
		}
		if (base1 + 334 != base1 - delta) {
			recursionCounter += 327;
		} else {
			recursionCounter += 327;
		}
		if (base1 + 447 != base1 + 437) {
			recursionCounter += 329;
		}
		if (delta - 249 < base1 - delta) {
			delta = base1 - 80 - (base1 + 382);
		} else {
			recursionCounter += 334;
		}
		for (int i = 0; i < 3; i++) {
			if (delta + 257 == base1 - delta) {
				recursionCounter += 338;
			}
		}
		if (delta + 92 >= delta + base1) {
			recursionCounter += 342;
		} else {
			recursionCounter += 342;
		}
		if (base1 + delta < delta - base1) {
			recursionCounter += 344;
		}
		if (base1 + 380 > delta + base1) {
			recursionCounter += 348;
		} else {
			recursionCounter += 348;
		}
		switch (base1 + 119) {
			case 0:
				delta = base1 - delta + (base1 - delta);
				break;
			case 1:
				base1 = delta + 337 - (base1 - 27);
				break;
			case 2:
				recursionCounter += 356;
				break;
			case 3:
				delta = base1 - 232 - (base1 + 223);
				break;
			case 4:
				recursionCounter += 361;
				break;
			case 5:
				recursionCounter += 363;
				break;
			case 6:
				recursionCounter += 365;
				break;
			case 7:
				recursionCounter += 367;
				break;
			case 8:
				recursionCounter += 369;
				break;
			default:
				recursionCounter += 371;
				break;
		}
		if (delta + base1 < base1 - 188) {
			delta = base1 + delta - (delta - 365);
		}
		if (delta - 287 - (delta - base1) >= delta + base1) {
			recursionCounter += 376;
		}
		// When the && fails, base1 becomes delta + 125 - (delta + 478) = -353, no matter what
		// either value held.
		if (base1 + delta <= base1 + 4 && base1 + delta == delta + 192 - (base1 - delta)) {
			recursionCounter += 380;
		} else {
			base1 = delta + 125 - (delta + 478);
		}
		// Each pass stores delta - 226 since base1 cancels, so the three passes agree.
		for (int i = 0; i < 3; i++) {
			base1 = base1 - 226 + (delta - base1);
		}
		switch (delta - 358) {
			case 0:
				recursionCounter += 386;
				break;
			case 1:
				recursionCounter += 388;
				break;
			case 2:
				recursionCounter += 390;
				break;
			default:
				recursionCounter += 392;
				break;
		}
		if (delta - 160 <= base1 - 492) {
			recursionCounter += 396;
		} else {
			base1 = delta - 49 - (delta - base1);
		}
		if (base1 + delta == delta + 127) {
			recursionCounter += 401;
		} else {
			recursionCounter += 401;
		}
		// base1 - delta - (base1 - delta) is always 0, so when the test holds (outside overflow,
		// base1 >= 0) base1 is reset to zero.
		if (delta + base1 >= delta - base1) {
			base1 = base1 - delta - (base1 - delta);
		} else {
			recursionCounter += 406;
		}
		// The test reduces to 2*delta != 217. 2*delta is even even after wraparound and 217 is
		// odd, so delta always becomes base1 - delta here.
		if (delta + base1 != base1 - delta + 217) {
			delta = base1 - delta;
		}
		if (delta - base1 >= delta + 94) {
			delta = delta + base1 - (delta - 23);
		}
		for (int i = 0; i < 3; i++) {
			if (base1 - 124 <= base1 - delta) {
				recursionCounter += 416;
			}
		}
		if (base1 + delta >= base1 - delta) {
			base1 = base1 + 205 + (delta + 321);
		} else {
			recursionCounter += 421;
		}
		if (delta + 210 != delta + 400) {
			recursionCounter += 423;
		}
		switch (delta + 282) {
			case 0:
				recursionCounter += 425;
				break;
			case 1:
				recursionCounter += 427;
				break;
			case 2:
				recursionCounter += 429;
				break;
			case 3:
				delta = base1 + delta - (base1 - 171);
				break;
			case 4:
				recursionCounter += 434;
				break;
			case 5:
				recursionCounter += 436;
				break;
			case 6:
				base1 = delta - 217 - (base1 - delta);
				break;
			case 7:
				recursionCounter += 441;
				break;
			case 8:
				recursionCounter += 443;
				break;
			default:
				recursionCounter += 445;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 447;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 449;
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + delta < base1 + 416 + (delta + 51)) {
				recursionCounter += 453;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 455;
		}
		// The test reduces to delta != 205; then base1 becomes 90 - delta, with base1 cancelling.
		if (base1 + 205 != base1 + delta) {
			base1 = base1 + 90 - (delta + base1);
		}
		switch (base1 - 172) {
			case 0:
				base1 = delta + 312;
				break;
			case 1:
				recursionCounter += 463;
				break;
			default:
				recursionCounter += 465;
				break;
		}
		// The test reduces to 2*base1 + delta != 138, and the body sets delta to -2*base1. After
		// one firing pass delta no longer depends on its old value, but the test is re-evaluated
		// with it.
		for (int i = 0; i < 3; i++) {
			if (base1 + delta != delta + 138 - (base1 + delta)) {
				delta = delta - base1 - (base1 + delta);
			}
		}
		switch (delta - base1) {
			case 0:
				recursionCounter += 472;
				break;
			case 1:
				recursionCounter += 474;
				break;
			case 2:
				base1 = base1 - delta - (base1 - delta);
				break;
			case 3:
				recursionCounter += 479;
				break;
			case 4:
				recursionCounter += 481;
				break;
			default:
				recursionCounter += 483;
				break;
		}
		if (base1 + 252 <= base1 - 362) {
			recursionCounter += 485;
		}
		for (int i = 0; i < 3; i++) {
			if (delta + 84 != base1 - 470) {
				recursionCounter += 489;
			}
		}
		if (base1 + 424 <= delta + base1) {
			recursionCounter += 493;
		} else {
			recursionCounter += 493;
		}
		for (int i = 0; i < 3; i++) {
			if (base1 - 113 != base1 + delta) {
				recursionCounter += 497;
			}
		}
		// The if stores 2*base1 - delta - 267; the else simplifies to base1 + 666, because the two
		// delta terms cancel.
		if (base1 - 330 < delta - base1) {
			base1 = base1 - delta + (base1 - 267);
		} else {
			base1 = base1 + 466 - (delta - 406) + (delta - 206);
		}
		// delta + 158 == delta + base1 reduces to base1 == 158. Then base1 becomes -2*base1 =
		// -316, after which the remaining passes see -316 and do not fire.
		for (int i = 0; i < 3; i++) {
			if (delta + 158 == delta + base1) {
				base1 = delta - base1 - (delta + base1);
			}
		}
		if (delta - base1 > delta + 517 && delta - 417 <= delta + 110) {
			delta = base1 - delta + (delta - base1);
		}
		if (delta - base1 == delta - 464) {
			recursionCounter += 515;
		} else {
			recursionCounter += 515;
		}
		for (int i = 0; i < 3; i++) {
			if (delta + 32 != base1 + delta) {
				recursionCounter += 519;
			}
		}
		if (delta + 430 - (delta + base1) > base1 + delta) {
			recursionCounter += 523;
		} else {
			recursionCounter += 523;
		}
		// Default, for delta outside -217 to -210, stores 2*base1 - delta - 437 into base1.
		switch (delta + 217) {
			case 0:
				recursionCounter += 525;
				break;
			case 1:
				delta = delta - base1 - (delta + base1 + (base1 + delta));
				break;
			case 2:
				recursionCounter += 530;
				break;
			case 3:
				recursionCounter += 532;
				break;
			case 4:
				recursionCounter += 534;
				break;
			case 5:
				delta = delta - base1 - (base1 + delta);
				break;
			case 6:
				delta = delta - 409 - (delta + base1) - (delta + base1);
				break;
			case 7:
				delta = base1 - 163 - (delta - base1);
				break;
			default:
				base1 = base1 - delta + (base1 - 437);
				break;
		}
		if (delta - base1 + (base1 + 234) != base1 + delta) {
			recursionCounter += 550;
		} else {
			base1 = delta + 17 + (base1 - 186);
		}
		switch (base1 - 144) {
			case 0:
				recursionCounter += 553;
				break;
			case 1:
				recursionCounter += 555;
				break;
			case 2:
				delta = base1 - delta - (base1 + delta);
				break;
			case 3:
				recursionCounter += 560;
				break;
			default:
				recursionCounter += 562;
				break;
		}
		// The test reduces to base1 == 378. Then base1 becomes 2*(delta + base1), that is 2*delta
		// + 756.
		if (base1 + delta == delta + 378) {
			base1 = delta + base1 + (delta + base1);
		} else {
			recursionCounter += 567;
		}
		switch (delta + 289) {
			case 0:
				recursionCounter += 569;
				break;
			case 1:
				recursionCounter += 571;
				break;
			case 2:
				recursionCounter += 573;
				break;
			case 3:
				recursionCounter += 575;
				break;
			case 4:
				recursionCounter += 577;
				break;
			case 5:
				recursionCounter += 579;
				break;
			default:
				recursionCounter += 581;
				break;
		}
		switch (base1 - 459) {
			case 0:
				recursionCounter += 583;
				break;
			case 1:
				delta = delta - 155 - (base1 + delta);
				break;
			case 2:
				recursionCounter += 588;
				break;
			case 3:
				delta = delta + 29 + (delta + 159);
				break;
			case 4:
				recursionCounter += 593;
				break;
			case 5:
				base1 = base1 - 276 + (base1 - delta);
				break;
			case 6:
				recursionCounter += 598;
				break;
			default:
				recursionCounter += 600;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 602;
		}
		if (base1 + delta > delta + 370) {
			base1 = delta + base1 + (base1 + delta) - (delta + 516);
		}
		for (int i = 0; i < 3; i++) {
			if (base1 - 390 >= base1 + delta) {
				delta = base1 - delta - (delta - base1);
			}
		}
		if (base1 - delta > delta - 53) {
			recursionCounter += 612;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 614;
		}
		switch (delta + base1) {
			case 0:
				recursionCounter += 616;
				break;
			case 1:
				recursionCounter += 618;
				break;
			case 2:
				recursionCounter += 620;
				break;
			case 3:
				delta = base1 + delta + (base1 - delta);
				break;
			default:
				delta = delta + base1 - (base1 + delta) - (delta + 502);
				break;
		}
		// Barring overflow the test means delta >= 0; then delta becomes 2*delta + base1 - 487.
		if (base1 - delta <= delta + base1) {
			delta = delta + base1 + (delta - 487);
		}
		if (delta - base1 != base1 + delta) {
			recursionCounter += 633;
		} else {
			recursionCounter += 633;
		}
		// The two sums are the same int, so the else runs and base1 grows by 48, since delta
		// cancels in delta + 48 - (delta - base1).
		if (base1 + delta > delta + base1) {
			recursionCounter += 637;
		} else {
			base1 = delta + 48 - (delta - base1);
		}
		if (delta - 511 >= base1 + 171) {
			recursionCounter += 640;
		}
		if (delta + 177 != delta + 158) {
			recursionCounter += 642;
		}
		if (delta + 106 < base1 - 376) {
			recursionCounter += 644;
		}
		if (delta + base1 != base1 + 439) {
			recursionCounter += 646;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 648;
		}
		if (base1 - 177 >= delta + 35) {
			base1 = base1 + delta - (base1 - 361 + (delta + 182));
		}
		// Each pass stores 2*delta - 552, as base1 cancels. Three passes give 8*delta - 3864,
		// which can wrap for large delta.
		for (int i = 0; i < 3; i++) {
			delta = delta + base1 - (base1 + 431 - (delta - 121));
		}
		switch (base1 + 158) {
			case 0:
				recursionCounter += 656;
				break;
			case 1:
				recursionCounter += 658;
				break;
			case 2:
				recursionCounter += 660;
				break;
			case 3:
				recursionCounter += 662;
				break;
			case 4:
				recursionCounter += 664;
				break;
			case 5:
				recursionCounter += 666;
				break;
			case 6:
				recursionCounter += 668;
				break;
			case 7:
				recursionCounter += 670;
				break;
			case 8:
				recursionCounter += 672;
				break;
			default:
				recursionCounter += 674;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + 256 - (delta + 357) > delta + 332) {
				recursionCounter += 678;
			}
		}
		if (delta + base1 != base1 + delta) {
			recursionCounter += 682;
		} else {
			recursionCounter += 682;
		}
		// The test holds unless delta + 450 wraps. Then delta becomes base1 - delta + (delta + 11
		// + (delta + base1)) = 2*base1 + delta + 11.
		if (delta - 466 < delta + 450) {
			delta = base1 - delta + (delta + 11 + (delta + base1));
		} else {
			recursionCounter += 687;
		}
		if (delta + 296 != base1 - 243 + (delta - 351)) {
			recursionCounter += 691;
		} else {
			recursionCounter += 691;
		}
		switch (base1 + 149) {
			case 0:
				delta = delta + 420 + (delta + 188);
				break;
			case 1:
				base1 = delta - 249;
				break;
			case 2:
				recursionCounter += 699;
				break;
			case 3:
				delta += 481;
				break;
			case 4:
				base1 = base1 - 36 + (delta - 386) - (base1 - 280) - (delta - 516);
				break;
			case 5:
				recursionCounter += 707;
				break;
			case 6:
				recursionCounter += 709;
				break;
			case 7:
				recursionCounter += 711;
				break;
			default:
				recursionCounter += 713;
				break;
		}
		switch (delta - base1) {
			case 0:
				recursionCounter += 715;
				break;
			case 1:
				recursionCounter += 717;
				break;
			case 2:
				recursionCounter += 719;
				break;
			case 3:
				recursionCounter += 721;
				break;
			case 4:
				delta = base1 - 420 + (base1 - delta);
				break;
			case 5:
				delta = base1 - 47 + (delta + 226 + (base1 - 84));
				break;
			case 6:
				recursionCounter += 729;
				break;
			case 7:
				base1 = base1 + 130 - (base1 + delta);
				break;
			default:
				recursionCounter += 734;
				break;
		}
		switch (delta + 170) {
			case 0:
				delta = delta + 160 - (base1 - 399 - (base1 - delta));
				break;
			case 1:
				recursionCounter += 739;
				break;
			case 2:
				delta = delta + base1 + (delta - 373);
				break;
			case 3:
				delta = base1 + 196 - (delta - 333);
				break;
			case 4:
				recursionCounter += 747;
				break;
			case 5:
				base1 = delta + 507 - (delta - 514) + (delta + 219);
				break;
			case 6:
				recursionCounter += 752;
				break;
			default:
				recursionCounter += 754;
				break;
		}
		if (base1 + delta > delta - base1) {
			recursionCounter += 756;
		}
		switch (delta + 322) {
			case 0:
				recursionCounter += 758;
				break;
			case 1:
				recursionCounter += 760;
				break;
			case 2:
				recursionCounter += 762;
				break;
			default:
				recursionCounter += 764;
				break;
		}
		// base1 - 295 - (base1 + 18) is always -313 in wrapped arithmetic, so default runs and
		// base1 becomes 2*base1 + delta + 193.
		switch (base1 - 295 - (base1 + 18)) {
			case 0:
				recursionCounter += 766;
				break;
			case 1:
				recursionCounter += 768;
				break;
			case 2:
				recursionCounter += 770;
				break;
			default:
				base1 = base1 + delta + (base1 + 193);
				break;
		}
		if (delta + base1 <= base1 + 329 || base1 + delta <= base1 - 180) {
			base1 = base1 + 208 - (base1 + delta);
		}
		if (base1 - 302 >= delta - 144 + (delta + base1)) {
			recursionCounter += 778;
		}
		// The first clause reduces to base1 == -366. When the && fails, delta becomes -2*delta,
		// since base1 cancels.
		if (delta - 366 == base1 + delta && delta + 33 >= base1 + 380) {
			base1 = base1 + 396 + (base1 + 126);
		} else {
			delta = base1 - delta - (base1 + delta);
		}
		for (int i = 0; i < 3; i++) {
			if (delta - base1 != delta + 129 - (base1 - delta)) {
				recursionCounter += 788;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (base1 - delta <= delta + 59) {
				recursionCounter += 792;
			}
		}
		switch (base1 - 242) {
			case 0:
				recursionCounter += 794;
				break;
			case 1:
				recursionCounter += 796;
				break;
			case 2:
				recursionCounter += 798;
				break;
			case 3:
				recursionCounter += 800;
				break;
			case 4:
				recursionCounter += 802;
				break;
			case 5:
				recursionCounter += 804;
				break;
			default:
				recursionCounter += 806;
				break;
		}
		switch (delta + base1) {
			case 0:
				delta = delta - base1 - (delta - base1);
				break;
			case 1:
				base1 -= 177;
				break;
			case 2:
				recursionCounter += 814;
				break;
			case 3:
				recursionCounter += 816;
				break;
			case 4:
				base1 = base1 - 288 + (delta + base1) - (base1 + 29) + (base1 - 261);
				break;
			case 5:
				delta = base1 + 475 - (base1 - delta);
				break;
			case 6:
				recursionCounter += 824;
				break;
			case 7:
				recursionCounter += 826;
				break;
			default:
				base1 += 69;
				break;
		}
		if (base1 + 365 >= base1 + 45) {
			delta = delta + 142 + (delta + 250);
		}
		if (base1 - 400 <= delta + 264) {
			recursionCounter += 834;
		}
		// Each pass computes base1 + delta - (delta + base1), which is 0, so delta leaves the loop
		// as zero whatever it was.
		for (int i = 0; i < 3; i++) {
			delta = base1 + delta - (delta + base1);
		}
		// With delta at 0 the test is base1 < base1 + 100, which fails only when base1 + 100
		// wraps.
		if (base1 - delta < base1 + 100) {
			recursionCounter += 839;
		}
		switch (base1 - 335) {
			case 0:
				delta = delta - 324 - (delta + 305);
				break;
			case 1:
				base1 = base1 - delta - (base1 + delta);
				break;
			case 2:
				recursionCounter += 847;
				break;
			default:
				recursionCounter += 849;
				break;
		}
		if (base1 - delta < base1 - 108 && delta + base1 > delta - 27 && delta - 116 <= delta + 457) {
			delta = base1 + delta + (base1 - delta);
		}
		// Each pass stores 531 (486 + 45) with base1 cancelled, so base1 is 531 after the loop.
		for (int i = 0; i < 3; i++) {
			base1 = base1 + 486 - (base1 - 45);
		}
		if (base1 - delta > base1 + delta) {
			recursionCounter += 857;
		}
		if (delta - 60 < base1 - delta || base1 - delta <= delta + 301 && base1 - delta == base1 - 256) {
			recursionCounter += 859;
		}
		for (int i = 0; i < 3; i++) {
			if (base1 + delta > delta + 361) {
				recursionCounter += 863;
			}
		}
		if (base1 - 386 <= base1 + delta) {
			delta = base1 + delta + (delta - 5);
		}
		// No step between the loop above and this switch changes base1, so it reads 531 - 488 = 43
		// and default runs, setting base1 to base1 - 498 = 33 on every call.
		switch (base1 - 488) {
			case 0:
				delta = delta + base1 + (delta + base1);
				break;
			case 1:
				delta = delta - 465 - (base1 - 440);
				break;
			case 2:
				recursionCounter += 874;
				break;
			case 3:
				delta = delta - base1 + (base1 + delta);
				break;
			case 4:
				recursionCounter += 879;
				break;
			case 5:
				recursionCounter += 881;
				break;
			case 6:
				base1 = delta + 481 - (base1 - delta);
				break;
			case 7:
				recursionCounter += 886;
				break;
			default:
				base1 = delta - 498 + (base1 - delta);
				break;
		}
		// delta + base1 == delta - base1 holds only for base1 0 or Integer.MIN_VALUE; with base1
		// at 33 the else adds 894.
		if (delta + base1 == delta - base1) {
			base1 = base1 + 17 - (base1 - delta);
		} else {
			recursionCounter += 894;
		}
		// Each pass stores 2*delta + 204 - base1, so base1 alternates between that and its
		// previous value. Starting from 33, three passes end at 2*delta + 171.
		for (int i = 0; i < 3; i++) {
			base1 = delta + 204 - (base1 - delta);
		}
		for (int i = 0; i < 3; i++) {
			if (delta - 302 >= base1 - 525) {
				recursionCounter += 901;
			}
		}
		// Outside overflow the test is delta >= -211, and each firing pass adds delta + 243 to
		// base1, the same amount every time.
		for (int i = 0; i < 3; i++) {
			if (base1 - 211 <= delta + base1) {
				base1 = base1 - 145 + (delta + 388);
			}
		}
		switch (base1 + 175) {
			case 0:
				delta = delta + base1 + (base1 + delta + (base1 + 50));
				break;
			case 1:
				recursionCounter += 911;
				break;
			case 2:
				recursionCounter += 913;
				break;
			case 3:
				delta = delta - 106 + (base1 + 423);
				break;
			case 4:
				recursionCounter += 918;
				break;
			case 5:
				recursionCounter += 920;
				break;
			case 6:
				recursionCounter += 922;
				break;
			default:
				recursionCounter += 924;
				break;
		}
		if (base1 + delta < base1 + 257) {
			recursionCounter += 928;
		} else {
			recursionCounter += 928;
		}
		if (base1 + 79 > delta + 445) {
			recursionCounter += 932;
		} else {
			recursionCounter += 932;
		}
		if (delta - 343 > base1 - 344) {
			recursionCounter += 936;
		} else {
			recursionCounter += 936;
		}
		switch (delta - 8) {
			case 0:
				recursionCounter += 938;
				break;
			case 1:
				base1 = delta + base1 + (delta + 329);
				break;
			case 2:
				recursionCounter += 943;
				break;
			case 3:
				recursionCounter += 945;
				break;
			case 4:
				recursionCounter += 947;
				break;
			case 5:
				recursionCounter += 949;
				break;
			case 6:
				delta = delta + base1 + (base1 - delta);
				break;
			case 7:
				recursionCounter += 954;
				break;
			case 8:
				recursionCounter += 956;
				break;
			default:
				delta = delta + 22 - (base1 - delta);
				break;
		}
		// Outside overflow the test means delta > 0; base1 then becomes delta - 404.
		if (base1 + delta > base1 - delta) {
			base1 = delta - 404;
		}
		if (base1 - delta == delta - 509) {
			recursionCounter += 966;
		} else {
			recursionCounter += 966;
		}
		if (base1 + delta != delta + 26) {
			recursionCounter += 968;
		}
		// The || short-circuits, and base1 - 66 != base1 - delta reduces to delta != 66. Each
		// firing pass lowers base1 by 304, because delta cancels.
		for (int i = 0; i < 3; i++) {
			if (base1 + 101 == delta - 239 || base1 - 66 != base1 - delta) {
				base1 = delta + base1 - (delta + 304);
			}
		}
		if (delta + 375 < base1 + 320) {
			recursionCounter += 977;
		} else {
			recursionCounter += 977;
		}
		if (delta + base1 < base1 + 275) {
			recursionCounter += 981;
		} else {
			recursionCounter += 981;
		}
		if (delta + base1 >= base1 - delta) {
			recursionCounter += 983;
		}
		switch (delta - 479) {
			case 0:
				recursionCounter += 985;
				break;
			case 1:
				recursionCounter += 987;
				break;
			case 2:
				recursionCounter += 989;
				break;
			default:
				recursionCounter += 991;
				break;
		}
		// Case 2 stores 2*delta into base1. Case 3, reached when base1 is 420, stores 2*delta -
		// 591. These are the last writes before the method ends.
		switch (base1 - 417) {
			case 0:
				delta = base1 - delta - (delta + 208);
				break;
			case 1:
				recursionCounter += 996;
				break;
			case 2:
				base1 = base1 + delta - (base1 - delta);
				break;
			case 3:
				base1 = delta - 171 - (base1 - delta);
				break;
			case 4:
				delta = delta - 318 + (delta - 471);
				break;
			default:
				recursionCounter += 1007;
				break;
		}
		// As in the other methods, this decrement reaches only the local copy of the counter.
		recursionCounter--;
	}

	/**
	 * Drives the single int value through fixed tests and in-place rewrites, adding to the local
	 * recursionCounter and reassigning loc4 to new TwentyKLOC4 objects. loc4 is only assigned, so
	 * a null argument is never dereferenced. Late in the method value is unconditionally set to
	 * 419 and then -819. From there every branch is fixed, so the remaining constructions and the
	 * final value of -304 are the same for any argument. The worked numbers follow main's value of
	 * 456.
	 */
	public static void TwentyKLOC0method2(int recursionCounter, int value, TwentyKLOC4 loc4) {
		// No int is strictly between 0 and 1 and both branches decrement, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The test holds only when value + 527 wraps and value + 294 does not, that is value from
		// Integer.MAX_VALUE - 526 to Integer.MAX_VALUE - 294; then all three passes build a loc4.
		for (int i = 0; i < 3; i++) {
			if (value + 527 < value + 294) {
				loc4 = new TwentyKLOC4();
			}
		}
		// value from -504 to -499 selects cases 0 to 5. Case 5 pins value to 448 and case 3 sets
		// it to 2*value - 650. Main's 456 gives 960, and default replaces loc4.
		switch (value + 504) {
			case 0:
				loc4 = new TwentyKLOC4();
				break;
			case 1:
				loc4 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 17;
				break;
			case 3:
				value = value - 217 + (value - 433);
				break;
			case 4:
				recursionCounter += 22;
				break;
			case 5:
				value = 448;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		// The expression reduces to 1071 - value (373 + 207 + 491), so cases 0 to 4 need value
		// from 1071 down to 1067. Case 1 sets -63 and case 4 sets 289, both independent of value.
		// Main's 615 adds 41.
		switch (value + 373 - (value - 207) - (value - 491)) {
			case 0:
				recursionCounter += 29;
				break;
			case 1:
				value = value - 108 - (value - 45);
				break;
			case 2:
				recursionCounter += 34;
				break;
			case 3:
				recursionCounter += 36;
				break;
			case 4:
				value = value + 262 - (value - 27);
				break;
			default:
				recursionCounter += 41;
				break;
		}
		if (value + 92 != value - 401) {
			recursionCounter += 43;
		}
		// The test holds only when value + 353 wraps and value + 109 does not. Otherwise value
		// becomes 2*value + 54, so main's 456 becomes 966.
		if (value + 353 <= value + 109) {
			recursionCounter += 47;
		} else {
			value = value + 275 + (value - 221);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 50;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 487 == value - 206) {
				loc4 = new TwentyKLOC4();
			}
		}
		if (value - 118 < value + 26) {
			recursionCounter += 59;
		} else {
			recursionCounter += 59;
		}
		switch (value - 319) {
			case 0:
				recursionCounter += 61;
				break;
			case 1:
				recursionCounter += 63;
				break;
			default:
				recursionCounter += 65;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 67;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 69;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 71;
		}
		// Outside overflow the else runs and value becomes 619 (187 + 432) whatever it held, so
		// main's 966 is replaced.
		if (value + 100 < value - 278) {
			loc4 = new TwentyKLOC4();
		} else {
			value = value + 187 - (value - 432);
		}
		// Three constructions in a row, so loc4 keeps the last one.
		for (int i = 0; i < 3; i++) {
			loc4 = new TwentyKLOC4();
		}
		if (value + 113 > value + 329) {
			value -= 75;
		} else {
			recursionCounter += 85;
		}
		if (value - 199 < value - 428 && value + 262 != value + 28 && value + 360 == value - 303) {
			recursionCounter += 87;
		}
		// The test holds only through wraparound; the usual else resets value to 713 (357 + 356).
		if (value - 176 < value - 517) {
			recursionCounter += 91;
		} else {
			value = value + 357 - (value - 356);
		}
		if (value + 479 > value + 13) {
			recursionCounter += 94;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 118 > value + 375) {
				loc4 = new TwentyKLOC4();
			}
		}
		// Barring wraparound value - 267 exceeds value - 294, so loc4 is replaced here on most
		// calls.
		if (value - 267 > value - 294) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 104;
		}
		// The left side is the constant 694 (212 + 482), so barring overflow the test is value <=
		// 744. Main's value of 713 passes.
		if (value + 212 - (value - 482) >= value - 50) {
			recursionCounter += 106;
		}
		if (value + 293 <= value - 306 && value - 37 > value + 339) {
			recursionCounter += 110;
		}
		// Only value from 376 to 378 picks a case. Case 0 sets -14 and case 2 sets 2*value + 213;
		// main's 337 takes default.
		switch (value - 376) {
			case 0:
				value = value - 243 - (value - 229);
				break;
			case 1:
				recursionCounter += 115;
				break;
			case 2:
				value = value - 200 + (value + 413);
				break;
			default:
				recursionCounter += 120;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 373 >= value - 42) {
				recursionCounter += 124;
			}
		}
		if (value + 302 > value - 420 && value - 449 < value + 186) {
			recursionCounter += 128;
		}
		if (value - 289 <= value - 306) {
			loc4 = new TwentyKLOC4();
		}
		if (value + 377 < value + 505) {
			recursionCounter += 135;
		} else {
			recursionCounter += 135;
		}
		if (value - 259 >= value - 406) {
			recursionCounter += 137;
		}
		// Case 2 stores 2*value + 906 and case 3 stores 2*value - 129; other values only add to
		// the counter.
		switch (value + 364) {
			case 0:
				recursionCounter += 139;
				break;
			case 1:
				recursionCounter += 141;
				break;
			case 2:
				value = value + 379 + (value + 527);
				break;
			case 3:
				value = value - 178 + (value + 49);
				break;
			default:
				recursionCounter += 149;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 369 >= value + 327) {
				value = value - 87 + (value - 348 - (value + 80));
			}
		}
		// value + 265 - (value + 420 - (value - 0)) cancels to value - 155, so the first clause
		// compares -262 with -155. It never holds, so loc4 is replaced on every call.
		if (value - 262 == value + 265 - (value + 420 - (value - 0)) && value + 217 <= value - 516) {
			value = value - 485 - (value - 358);
		} else {
			loc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			loc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			if (value + 266 > value + 411) {
				recursionCounter += 167;
			}
		}
		// Barring wraparound value becomes 2*value + 240, so main's 713 becomes 1666.
		if (value - 42 < value + 521) {
			value = value - 67 + (value + 307);
		} else {
			recursionCounter += 172;
		}
		if (value + 505 >= value + 331) {
			recursionCounter += 174;
		}
		if (value - 184 == value + 216) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 179;
		}
		switch (value + 147) {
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
				recursionCounter += 187;
				break;
			case 4:
				recursionCounter += 189;
				break;
			default:
				recursionCounter += 191;
				break;
		}
		// Case 3, at value -336, stores value - 508 + (value - 484 - (value - 94)), which is value
		// - 898 = -1234.
		switch (value + 339) {
			case 0:
				value += 71;
				break;
			case 1:
				recursionCounter += 196;
				break;
			case 2:
				recursionCounter += 198;
				break;
			case 3:
				value = value - 508 + (value - 484 - (value - 94));
				break;
			case 4:
				recursionCounter += 203;
				break;
			default:
				recursionCounter += 205;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 51 == value - 243 || value + 409 == value - 234) {
				recursionCounter += 209;
			}
		}
		if (value + 384 <= value - 3) {
			recursionCounter += 211;
		}
		// Both branches build a TwentyKLOC4, so loc4 is replaced on every call whatever value
		// holds.
		if (value + 14 != value - 228) {
			loc4 = new TwentyKLOC4();
		} else {
			loc4 = new TwentyKLOC4();
		}
		switch (value + 517) {
			case 0:
				recursionCounter += 219;
				break;
			case 1:
				recursionCounter += 221;
				break;
			case 2:
				recursionCounter += 223;
				break;
			default:
				recursionCounter += 225;
				break;
		}
		if (value - 125 != value + 62) {
			recursionCounter += 229;
		} else {
			recursionCounter += 229;
		}
		// Case 0 (value -351) stores 2*value - 597, and case 3 (value -348) stores the constant
		// -622.
		switch (value + 351) {
			case 0:
				value = value - 331 + (value - 266);
				break;
			case 1:
				recursionCounter += 234;
				break;
			case 2:
				recursionCounter += 236;
				break;
			case 3:
				value = value - 500 - (value + 122);
				break;
			default:
				recursionCounter += 241;
				break;
		}
		if (value - 209 != value - 458) {
			recursionCounter += 245;
		} else {
			recursionCounter += 245;
		}
		// value from -124 to -118 selects cases 0 to 6. Case 5 stores 2*value + 285, and case 6
		// and default both replace loc4.
		switch (value + 124) {
			case 0:
				recursionCounter += 247;
				break;
			case 1:
				recursionCounter += 249;
				break;
			case 2:
				recursionCounter += 251;
				break;
			case 3:
				recursionCounter += 253;
				break;
			case 4:
				recursionCounter += 255;
				break;
			case 5:
				value = value + 505 + (value - 220);
				break;
			case 6:
				loc4 = new TwentyKLOC4();
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		if (value - 376 + (value - 56) == value - 409 && value - 388 > value + 338) {
			recursionCounter += 266;
		}
		if (value + 330 <= value + 262) {
			recursionCounter += 268;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 270;
		}
		// The usual branch sets value to 2*value + 32. Main reaches here with 1666, giving 3364.
		if (value + 82 >= value - 211) {
			value = value + 180 + (value - 148);
		} else {
			loc4 = new TwentyKLOC4();
		}
		if (value + 133 + (value - 17) != value - 437) {
			recursionCounter += 278;
		}
		// Outside wraparound value - 363 is below value - 337, so 135 is added: main's 3364
		// becomes 3499.
		if (value - 363 < value - 337) {
			value += 135;
		}
		if (value + 60 < value + 194 + (value + 513)) {
			recursionCounter += 285;
		} else {
			recursionCounter += 285;
		}
		// Each pass doubles value and adds 453, taking main's 3499 to 7451, 15355 and 31163.
		// Repeated doubling here and in later loops can push large values past Integer.MAX_VALUE,
		// where they wrap negative.
		for (int i = 0; i < 3; i++) {
			value = value + 486 + (value - 33);
		}
		// The test holds unless value - 511 wraps; the rare else sets value to -311 (53 - 364).
		if (value - 511 < value - 130) {
			recursionCounter += 292;
		} else {
			value = value + 53 - (value + 364);
		}
		if (value + 328 > value - 359) {
			recursionCounter += 297;
		} else {
			recursionCounter += 297;
		}
		if (value + 333 + (value - 113) != value - 283) {
			recursionCounter += 301;
		} else {
			recursionCounter += 301;
		}
		switch (value + 525) {
			case 0:
				recursionCounter += 303;
				break;
			case 1:
				recursionCounter += 305;
				break;
			case 2:
				recursionCounter += 307;
				break;
			case 3:
				loc4 = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 312;
				break;
			case 5:
				recursionCounter += 314;
				break;
			case 6:
				recursionCounter += 316;
				break;
			case 7:
				loc4 = new TwentyKLOC4();
				break;
			case 8:
				recursionCounter += 321;
				break;
			default:
				recursionCounter += 323;
				break;
		}
		if (value + 243 <= value + 164) {
			recursionCounter += 325;
		}
		for (int i = 0; i < 3; i++) {
			loc4 = new TwentyKLOC4();
		}
		// The body runs only when value + 383 wraps, and then stores -value + 173 after the value
		// terms cancel.
		if (value + 383 < value - 49) {
			value = value + 237 - (value - 132) - (value + 196);
		} else {
			recursionCounter += 333;
		}
		if (value + 152 >= value - 489) {
			recursionCounter += 337;
		} else {
			recursionCounter += 337;
		}
		switch (value - 357) {
			case 0:
				recursionCounter += 339;
				break;
			case 1:
				recursionCounter += 341;
				break;
			case 2:
				recursionCounter += 343;
				break;
			default:
				recursionCounter += 345;
				break;
		}
		if (value - 126 != value + 13) {
			recursionCounter += 347;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 386 >= value - 294) {
				recursionCounter += 351;
			}
		}
		if (value + 416 == value - 75) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 356;
		}
		if (value + 492 <= value - 423) {
			// Only under wraparound does this store 2*value + 563; otherwise 361 is added.
			value = value + 202 + (value + 361);
		} else {
			recursionCounter += 361;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 117 - (value - 318) + (value - 344) != value - 75) {
				recursionCounter += 365;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 367;
		}
		// Outside wraparound value - 38 exceeds value - 124; the else stores the constant 141 (260
		// - 119).
		if (value - 38 > value - 124) {
			recursionCounter += 371;
		} else {
			value = value - 119 - (value - 260);
		}
		if (value - 153 < value + 391) {
			recursionCounter += 376;
		} else {
			recursionCounter += 376;
		}
		// Case 1 stores 2*value + 644 and case 2 stores the constant -48.
		switch (value + 385) {
			case 0:
				recursionCounter += 378;
				break;
			case 1:
				value = value + 422 + (value + 222);
				break;
			case 2:
				value = value + 244 - (value + 292);
				break;
			default:
				recursionCounter += 386;
				break;
		}
		for (int i = 0; i < 3; i++) {
			loc4 = new TwentyKLOC4();
		}
		if (value + 10 > value + 152) {
			recursionCounter += 393;
		} else {
			recursionCounter += 393;
		}
		if (value + 212 <= value - 211) {
			recursionCounter += 395;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 460 != value + 21) {
				recursionCounter += 399;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 401;
		}
		// Default, taken unless value is 63 or 64, sets value to 831 (493 + 338) whatever it held.
		// From that start the three loops below give 7292, then 56264, then 451533.
		switch (value - 63) {
			case 0:
				recursionCounter += 403;
				break;
			case 1:
				recursionCounter += 405;
				break;
			default:
				value = value + 493 - (value - 338);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 512 > value - 21) {
				recursionCounter += 412;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 414;
		}
		if (value - 436 <= value + 131) {
			recursionCounter += 418;
		} else {
			value = value - 127 - (value - 186);
		}
		// Each pass stores 2*value + 92; from 831 this yields 1754, 3600 and 7292.
		for (int i = 0; i < 3; i++) {
			value = value - 113 + (value + 205);
		}
		for (int i = 0; i < 3; i++) {
			if (value - 331 == value - 405) {
				value = value + 336 - (value - 13);
			}
		}
		switch (value - 443) {
			case 0:
				loc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 432;
				break;
			case 2:
				value = value - 409 + (value - 243);
				break;
			case 3:
				loc4 = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 440;
				break;
			case 5:
				value = value + 67 + (value - 381);
				break;
			default:
				recursionCounter += 445;
				break;
		}
		// Each pass stores 2*value - 296: from 7292 the passes give 14288, 28280 and 56264.
		for (int i = 0; i < 3; i++) {
			value = value - 122 + (value - 174);
		}
		if (value - 120 == value + 227) {
			recursionCounter += 452;
		} else {
			recursionCounter += 452;
		}
		if (value - 136 == value - 368) {
			recursionCounter += 456;
		} else {
			recursionCounter += 456;
		}
		if (value - 165 < value - 367) {
			recursionCounter += 460;
		} else {
			recursionCounter += 460;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 235 >= value - 171) {
				recursionCounter += 464;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Each pass stores 2*value + 203: 56264 becomes 112731, 225665 and then 451533.
			value = value - 178 + (value + 381);
		}
		if (value - 349 > value - 55) {
			recursionCounter += 471;
		} else {
			loc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			if (value - 320 < value + 199) {
				recursionCounter += 476;
			}
		}
		switch (value - 304) {
			case 0:
				recursionCounter += 478;
				break;
			case 1:
				value = value - 472 - (value - 522);
				break;
			case 2:
				recursionCounter += 483;
				break;
			case 3:
				recursionCounter += 485;
				break;
			case 4:
				value = value + 384 - (value - 108 + (value + 204));
				break;
			case 5:
				recursionCounter += 490;
				break;
			case 6:
				recursionCounter += 492;
				break;
			case 7:
				recursionCounter += 494;
				break;
			default:
				recursionCounter += 496;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 498;
		}
		switch (value + 206) {
			case 0:
				recursionCounter += 500;
				break;
			case 1:
				recursionCounter += 502;
				break;
			default:
				recursionCounter += 504;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 506;
		}
		// The test reduces to -127 == 457, so the else always runs and value becomes 419 (68 +
		// 351) for every argument.
		if (value - 127 == value + 457) {
			recursionCounter += 510;
		} else {
			value = value + 68 - (value - 351);
		}
		if (value + 339 == value - 320 + (value + 459)) {
			recursionCounter += 515;
		} else {
			recursionCounter += 515;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 517;
		}
		// The test reduces to 280 != -319 and always holds, so value becomes -819 (-514 - 305).
		// From here on every test in this method sees the same numbers on every call.
		if (value + 280 != value - 319) {
			value = value - 514 - (value + 305);
		} else {
			value = value - 494 - (value - 159) + (value + 115);
		}
		if (value + 181 - (value - 108) < value - 282) {
			recursionCounter += 527;
		} else {
			recursionCounter += 527;
		}
		// With value at -819 the switch reads -778, so default adds 541.
		switch (value + 41) {
			case 0:
				recursionCounter += 529;
				break;
			case 1:
				value = value + 368 - (value + 439);
				break;
			case 2:
				recursionCounter += 534;
				break;
			case 3:
				recursionCounter += 536;
				break;
			case 4:
				loc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 541;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 31 >= value - 81) {
				recursionCounter += 545;
			}
		}
		if (value + 36 < value + 422) {
			recursionCounter += 549;
		} else {
			value = value + 221 + (value + 104);
		}
		for (int i = 0; i < 3; i++) {
			if (value + 471 <= value + 212) {
				value = value - 183 - (value + 131);
			}
		}
		switch (value - 81) {
			case 0:
				loc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 560;
				break;
			case 2:
				recursionCounter += 562;
				break;
			case 3:
				loc4 = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 567;
				break;
			case 5:
				loc4 = new TwentyKLOC4();
				break;
			case 6:
				value = value - 115 + (value - 358);
				break;
			default:
				recursionCounter += 575;
				break;
		}
		if (value - 275 != value - 0) {
			recursionCounter += 577;
		}
		// The middle clause reduces to -42 == 35 and is false, so the && fails and loc4 is not
		// replaced here.
		if (value + 104 > value - 181 && value - 42 == value + 35 && value - 200 + (value - 337) > value + 73) {
			loc4 = new TwentyKLOC4();
		}
		switch (value + 126) {
			case 0:
				recursionCounter += 582;
				break;
			case 1:
				recursionCounter += 584;
				break;
			case 2:
				recursionCounter += 586;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		switch (value + 48) {
			case 0:
				loc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 594;
				break;
			case 2:
				recursionCounter += 596;
				break;
			case 3:
				recursionCounter += 598;
				break;
			default:
				recursionCounter += 600;
				break;
		}
		for (int i = 0; i < 3; i++) {
			loc4 = new TwentyKLOC4();
		}
		// value + 277 - (value + 57) is the constant 220, so the test is value > 101 barring
		// overflow; at -819 it fails.
		if (value + 119 > value + 277 - (value + 57)) {
			recursionCounter += 605;
		}
		switch (value - 80) {
			case 0:
				value = value - 515 + (value - 464);
				break;
			case 1:
				value = value + 425 - (value + 248);
				break;
			case 2:
				recursionCounter += 613;
				break;
			case 3:
				recursionCounter += 615;
				break;
			case 4:
				recursionCounter += 617;
				break;
			case 5:
				loc4 = new TwentyKLOC4();
				break;
			case 6:
				loc4 = new TwentyKLOC4();
				break;
			case 7:
				loc4 = new TwentyKLOC4();
				break;
			case 8:
				recursionCounter += 628;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		if (value - 176 > value - 54) {
			recursionCounter += 635;
		} else {
			recursionCounter += 635;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 637;
		}
		if (value - 313 != value - 409 && value - 191 != value + 238) {
			recursionCounter += 639;
		}
		for (int i = 0; i < 3; i++) {
			loc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			if (value + 128 != value - 219 && value + 411 > value - 435) {
				recursionCounter += 646;
			}
		}
		// && binds tighter than ||. Both alternatives are false at -819, so the else stores
		// 2*value + 624 = -1014.
		if (value - 106 > value + 511 && value + 300 == value + 528 || value + 72 > value + 156) {
			recursionCounter += 651;
		} else {
			value = value + 243 + (value + 381);
		}
		for (int i = 0; i < 3; i++) {
			if (value - 319 <= value - 199 - (value - 101)) {
				recursionCounter += 655;
			}
		}
		if (value - 32 >= value - 229) {
			recursionCounter += 657;
		}
		if (value + 465 <= value + 178) {
			recursionCounter += 659;
		}
		// The else stores value - 342 - (value + 491), the constant -833 once value cancels.
		if (value + 215 <= value - 132) {
			loc4 = new TwentyKLOC4();
		} else {
			value = value - 342 - (value + 491);
		}
		switch (value + 447) {
			case 0:
				recursionCounter += 667;
				break;
			case 1:
				loc4 = new TwentyKLOC4();
				break;
			case 2:
				value = value - 83 + (value + 60 + (value + 526));
				break;
			default:
				recursionCounter += 675;
				break;
		}
		switch (value - 326) {
			case 0:
				recursionCounter += 677;
				break;
			case 1:
				value = value - 15 + (value - 489);
				break;
			case 2:
				recursionCounter += 682;
				break;
			case 3:
				recursionCounter += 684;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		if (value - 467 < value - 154) {
			recursionCounter += 691;
		} else {
			recursionCounter += 691;
		}
		if (value - 166 != value - 288) {
			recursionCounter += 695;
		} else {
			recursionCounter += 695;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 697;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 699;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 701;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass stores 318 (143 + 175) with value cancelled, so value is 318 after the
			// loop.
			value = value + 143 - (value - 175);
		}
		for (int i = 0; i < 3; i++) {
			loc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 709;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 519 > value + 285) {
				recursionCounter += 713;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 715;
		}
		switch (value + 131) {
			case 0:
				recursionCounter += 717;
				break;
			case 1:
				value = value + 424 - (value + 151);
				break;
			case 2:
				loc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 725;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 526 == value - 235) {
				value = value + 201 + (value + 402);
			}
		}
		if (value - 495 == value - 27) {
			recursionCounter += 734;
		} else {
			recursionCounter += 734;
		}
		// The second clause is 2*value - 279 <= value - 158, that is value <= 121. At 318 it fails
		// and value is kept.
		if (value + 517 > value - 214 && value - 185 + (value - 94) <= value - 158) {
			value = value + 75 - (value + 276);
		}
		switch (value + 267) {
			case 0:
				recursionCounter += 739;
				break;
			case 1:
				recursionCounter += 741;
				break;
			case 2:
				recursionCounter += 743;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		if (value + 48 <= value - 405) {
			value -= 115;
		} else {
			loc4 = new TwentyKLOC4();
		}
		// The test holds without wraparound, and each pass stores 2*value - 105: 318 becomes 531,
		// 957 and 1809.
		for (int i = 0; i < 3; i++) {
			if (value - 292 >= value - 494) {
				value = value + 360 + (value - 465);
			}
		}
		if (value - 330 >= value - 139) {
			recursionCounter += 759;
		}
		switch (value + 56) {
			case 0:
				loc4 = new TwentyKLOC4();
				break;
			case 1:
				loc4 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 767;
				break;
			default:
				recursionCounter += 769;
				break;
		}
		// The test reduces to 75 != -375 and always holds, so value becomes 2*value - 52, giving
		// 3566.
		if (value + 75 != value - 375) {
			value = value + 17 + (value - 69);
		}
		if (value - 394 < value - 116) {
			recursionCounter += 774;
		}
		for (int i = 0; i < 3; i++) {
			// The right side is the constant 288, so the test is value < 258; at 3566 it fails on
			// all three passes.
			if (value + 30 < value + 364 - (value + 76)) {
				recursionCounter += 778;
			}
		}
		// value + 80 <= value + 334 holds unless value + 334 wraps, so loc4 is rebuilt three
		// times.
		for (int i = 0; i < 3; i++) {
			if (value + 80 <= value + 334) {
				loc4 = new TwentyKLOC4();
			}
		}
		switch (value + 468) {
			case 0:
				recursionCounter += 785;
				break;
			case 1:
				recursionCounter += 787;
				break;
			case 2:
				loc4 = new TwentyKLOC4();
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		switch (value + 135) {
			case 0:
				recursionCounter += 795;
				break;
			case 1:
				value = value + 190 - (value + 20);
				break;
			case 2:
				recursionCounter += 800;
				break;
			case 3:
				value = value + 465 - (value + 95);
				break;
			case 4:
				recursionCounter += 805;
				break;
			case 5:
				loc4 = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 810;
				break;
			default:
				recursionCounter += 812;
				break;
		}
		if (value - 36 != value - 93) {
			recursionCounter += 816;
		} else {
			recursionCounter += 816;
		}
		if (value - 493 < value - 476) {
			recursionCounter += 818;
		}
		switch (value - 259) {
			case 0:
				value = value - 468 - (value + 374 + (value - 89));
				break;
			case 1:
				value = value + 262 + (value - 254);
				break;
			case 2:
				loc4 = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 829;
				break;
			case 4:
				recursionCounter += 831;
				break;
			default:
				recursionCounter += 833;
				break;
		}
		if (value - 488 != value + 396) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 838;
		}
		if (value - 297 >= value + 280) {
			value = value + 382 + (value - 197 + (value - 519));
		} else {
			recursionCounter += 843;
		}
		// value + 202 == 2*value - 31 reduces to value == 233, but both branches add 847.
		if (value + 202 == value + 45 + (value - 76)) {
			recursionCounter += 847;
		} else {
			recursionCounter += 847;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 118 >= value + 289) {
				recursionCounter += 851;
			}
		}
		if (value - 357 == value - 135) {
			recursionCounter += 855;
		} else {
			recursionCounter += 855;
		}
		if (value + 470 == value - 97) {
			loc4 = new TwentyKLOC4();
		} else {
			loc4 = new TwentyKLOC4();
		}
		// The right side is 598 (367 + 231) with value cancelled, so the test is value >= 433;
		// 3566 passes.
		if (value + 165 >= value + 367 - (value - 231)) {
			recursionCounter += 863;
		}
		for (int i = 0; i < 3; i++) {
			// The left side is the constant 354, so the test is value >= 374, and the body sets
			// value to 37 (477 - 440). At 3566 the first pass fires and leaves 37, after which 354
			// <= 17 fails on the other two passes.
			if (value + 221 - (value - 133) <= value - 20) {
				value = value - 440 - (value - 477);
			}
		}
		switch (value - 328) {
			case 0:
				recursionCounter += 870;
				break;
			case 1:
				recursionCounter += 872;
				break;
			case 2:
				recursionCounter += 874;
				break;
			case 3:
				recursionCounter += 876;
				break;
			default:
				recursionCounter += 878;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 507 <= value - 504 - (value + 261)) {
				recursionCounter += 882;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 884;
		}
		if (value + 482 <= value + 217) {
			recursionCounter += 886;
		}
		switch (value + 284) {
			case 0:
				recursionCounter += 888;
				break;
			case 1:
				loc4 = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 893;
				break;
			case 3:
				recursionCounter += 895;
				break;
			case 4:
				loc4 = new TwentyKLOC4();
				break;
			case 5:
				loc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 903;
				break;
		}
		switch (value + 143) {
			case 0:
				value = value - 292 + (value - 465);
				break;
			case 1:
				recursionCounter += 908;
				break;
			case 2:
				recursionCounter += 910;
				break;
			case 3:
				value = value - 267 + (value - 320 - (value - 498) - (value - 308));
				break;
			case 4:
				recursionCounter += 915;
				break;
			case 5:
				loc4 = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 920;
				break;
			case 7:
				recursionCounter += 922;
				break;
			default:
				loc4 = new TwentyKLOC4();
				break;
		}
		// The expression simplifies to 2*value + 173. At 37 that is 247, which takes default.
		switch (value - 43 + (value - 459) + (value + 467) - (value - 208)) {
			case 0:
				recursionCounter += 927;
				break;
			case 1:
				recursionCounter += 929;
				break;
			case 2:
				loc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 934;
				break;
		}
		// The left side is 2*value + 483 and the right the constant -20. At 37 that is 557 against
		// -20, and both branches add 938 anyway.
		if (value + 256 + (value + 227) <= value + 163 - (value + 183)) {
			recursionCounter += 938;
		} else {
			recursionCounter += 938;
		}
		if (value - 122 != value - 310) {
			loc4 = new TwentyKLOC4();
		}
		if (value - 44 != value - 122) {
			recursionCounter += 945;
		} else {
			recursionCounter += 945;
		}
		if (value - 277 >= value - 504) {
			recursionCounter += 949;
		} else {
			recursionCounter += 949;
		}
		if (value - 348 < value - 425) {
			recursionCounter += 953;
		} else {
			loc4 = new TwentyKLOC4();
		}
		if (value + 0 >= value - 162) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 959;
		}
		// The long left side simplifies to 2*value - 484, so the test is value <= 423. At 37 it
		// holds and value becomes 2*value - 740 = -666.
		if (value - 436 - (value - 453 - (value - 211)) + (value - 308 - (value - 218)) + (value - 200) <= value - 61) {
			value = value - 225 + (value - 515);
		} else {
			loc4 = new TwentyKLOC4();
		}
		// Outside wraparound the test holds and value becomes -value - 970, turning -666 into
		// -304.
		if (value - 358 <= value - 101) {
			value = value - 490 - (value + 222 + (value + 258));
		}
		// -304 + 139 = -165, so default adds 979.
		switch (value + 139) {
			case 0:
				loc4 = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 973;
				break;
			case 2:
				recursionCounter += 975;
				break;
			case 3:
				recursionCounter += 977;
				break;
			default:
				recursionCounter += 979;
				break;
		}
		if (value - 99 <= value - 501) {
			recursionCounter += 983;
		} else {
			recursionCounter += 983;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 985;
		}
		// -304 - 420 = -724 takes default, and value ends the method at -304.
		switch (value - 420) {
			case 0:
				recursionCounter += 987;
				break;
			case 1:
				recursionCounter += 989;
				break;
			case 2:
				recursionCounter += 991;
				break;
			case 3:
				value = value - 133 + (value + 327);
				break;
			default:
				recursionCounter += 996;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 998;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 274 >= value + 88) {
				recursionCounter += 1002;
			}
		}
		recursionCounter--;
	}

	/**
	 * Instance counterpart of the static methods: it reworks five int parameters and a local
	 * counter, builds TwentyKLOC2 and TwentyKLOC3 objects into its reference parameters, and also
	 * reads and writes the receiver's total and replaces next. Because total persists, one call's
	 * results feed the branch choices of the next call on the same instance. main and singleEntry
	 * each call it once on a fresh object, so total starts at 0. The worked numbers follow main:
	 * first 223, second 275, third 487, fourth 42, fifth 220.
	 */
	public void TwentyKLOC0method3(int recursionCounter, int first, int second, TwentyKLOC3 loc3, TwentyKLOC2 loc2a,
			int third, int fourth, TwentyKLOC2 loc2b, int fifth) {
		// Both branches decrement, since no int lies strictly between 0 and 1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Both branches add 8, so a counter started at 0 is 7 afterwards.
		if (fifth - third == second + third) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		// Each pass computes first - third + 2*fourth, so fourth roughly doubles. With main's
		// arguments fourth goes -180, -624, -1512.
		for (int i = 0; i < 3; i++) {
			fourth = first + fourth - (third - fourth);
		}
		// Cases 1 and 3 read or write total and case 4 replaces next. Main's third - fifth = 267
		// takes default.
		switch (third - fifth) {
			case 0:
				first = 425;
				break;
			case 1:
				total = total - 518 - (first + second);
				break;
			case 2:
				recursionCounter += 18;
				break;
			case 3:
				fifth = total - 34 - (fifth - 183);
				break;
			case 4:
				next = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 26;
				break;
			case 6:
				recursionCounter += 28;
				break;
			default:
				recursionCounter += 30;
				break;
		}
		// total is 0 on a fresh object, so main's 487 takes default, setting second to fifth + 375
		// - (first - fourth): 220 + 375 - (223 + 1512) = -1140.
		switch (third - total) {
			case 0:
				second = fifth + fourth + (third + fifth);
				break;
			case 1:
				recursionCounter += 35;
				break;
			case 2:
				total = second - first;
				break;
			default:
				second = fifth + 375 - (first - fourth);
				break;
		}
		// The else sets fifth to first - 462 as fourth cancels. Main's -1825 >= 264 fails, so
		// fifth becomes 223 - 462 = -239.
		if (fourth - 313 >= third - first) {
			loc2b = new TwentyKLOC2();
		} else {
			fifth = fourth - 462 + (first - fourth);
		}
		for (int i = 0; i < 3; i++) {
			if (fifth - third > total - 517 && third + fifth + (third - fourth) < total - 149) {
				recursionCounter += 53;
			}
		}
		// Case 4 writes total from first and second, and case 3 replaces next. Main's 223 - 0
		// takes default.
		switch (first - total) {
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
				next = new TwentyKLOC0();
				break;
			case 4:
				total = first + second + (second - fifth);
				break;
			case 5:
				loc2a = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter += 70;
				break;
			default:
				recursionCounter += 72;
				break;
		}
		switch (second - total) {
			case 0:
				recursionCounter += 74;
				break;
			case 1:
				recursionCounter += 76;
				break;
			case 2:
				next = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 81;
				break;
			default:
				recursionCounter += 83;
				break;
		}
		// Outside overflow the first clause is fourth <= fifth and the second is second - fourth
		// <= fourth + 72. Main's second clause, 372 <= -1440, fails on all passes.
		for (int i = 0; i < 3; i++) {
			if (fourth + third <= fifth + third && second + third - (fourth + third) <= fourth + 72) {
				second = fifth + first + (third + fifth);
			}
		}
		// The test reduces to -222 != -269, so next is replaced on every call.
		if (total - 222 != total - 269) {
			next = new TwentyKLOC0();
		} else {
			recursionCounter += 95;
		}
		for (int i = 0; i < 3; i++) {
			// Nothing in the test changes inside the loop. Main's -1751 <= -1416 holds, so next is
			// replaced three more times.
			if (fourth + fifth <= second - 276) {
				next = new TwentyKLOC0();
			}
		}
		// Case 4 sets total to fifth - 300 and case 5 adds 295 to it; main's -901 takes default.
		switch (second - fifth) {
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				recursionCounter += 106;
				break;
			case 3:
				recursionCounter += 108;
				break;
			case 4:
				total = fifth - 300;
				break;
			case 5:
				total += 295;
				break;
			case 6:
				recursionCounter += 116;
				break;
			default:
				recursionCounter += 118;
				break;
		}
		if (third - fourth != second - first) {
			recursionCounter += 120;
		}
		for (int i = 0; i < 3; i++) {
			if (total - 498 <= fifth - third) {
				recursionCounter += 124;
			}
		}
		// Main's fourth - total, -1512 - 0, takes default, replacing loc2b.
		switch (fourth - total) {
			case 0:
				recursionCounter += 126;
				break;
			case 1:
				next = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 131;
				break;
			case 3:
				recursionCounter += 133;
				break;
			default:
				loc2b = new TwentyKLOC2();
				break;
		}
		// When first - second falls below total - 313, total becomes third - fourth - first +
		// fifth after expanding. Main's 1363 >= -313 only adds 140.
		if (first - second >= total - 313) {
			recursionCounter += 140;
		} else {
			total = third - fourth - (fourth + first - (fourth + fifth));
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - first == second + 510) {
				recursionCounter += 145;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 147;
		}
		// Main: fifth - 448 = -687 is above second - fifth = -901, so total becomes fourth - 81 -
		// (first - third) = -1512 - 81 + 264 = -1329, overwriting the field.
		if (fifth - 448 > second - fifth) {
			total = fourth - 81 - (first - third);
		} else {
			recursionCounter += 152;
		}
		// Only first from 65 to 70 avoids default, which replaces next; main's 223 replaces it.
		switch (first - 65) {
			case 0:
				recursionCounter += 154;
				break;
			case 1:
				recursionCounter += 156;
				break;
			case 2:
				recursionCounter += 158;
				break;
			case 3:
				recursionCounter += 160;
				break;
			case 4:
				recursionCounter += 162;
				break;
			case 5:
				recursionCounter += 164;
				break;
			default:
				next = new TwentyKLOC0();
				break;
		}
		if (first + fourth < second + fifth) {
			recursionCounter += 169;
		}
		if (total - 47 >= fifth + third) {
			recursionCounter += 173;
		} else {
			recursionCounter += 173;
		}
		if (fourth - first != fourth - fifth) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}
		// Each pass stores first - third - second - fourth, flipping fourth about a fixed point.
		// With main's values, where first - third - second is 876, fourth goes 2388, -1512, 2388,
		// so an odd pass count leaves the first-pass value.
		for (int i = 0; i < 3; i++) {
			fourth = first - third - (second + fourth);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 182;
		}
		if (fourth + third > third - 236) {
			recursionCounter += 184;
		}
		if (fourth + first != total - 313) {
			recursionCounter += 188;
		} else {
			recursionCounter += 188;
		}
		if (total + 132 == second - 99) {
			next = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 193;
		}
		// third + second + (fifth - third) is second + fifth. When it is not below third - first,
		// third becomes fifth - first; main's -1379 < 264 keeps third.
		if (third + second + (fifth - third) < third - first) {
			recursionCounter += 197;
		} else {
			third = fifth - first;
		}
		// second + fifth + (fifth - second) is 2*fifth after cancelling. Main's fifth of -239
		// gives -478, and default adds 215.
		switch (second + fifth + (fifth - second)) {
			case 0:
				loc2a = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 203;
				break;
			case 2:
				recursionCounter += 205;
				break;
			case 3:
				loc2a = new TwentyKLOC2();
				break;
			case 4:
				loc3 = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 213;
				break;
			default:
				recursionCounter += 215;
				break;
		}
		if (total + 44 <= first + 289) {
			recursionCounter += 217;
		}
		for (int i = 0; i < 3; i++) {
			if (first - 166 == total + 412) {
				total = first + third + (third - first) - (fourth - 84);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - second == first + fifth) {
				recursionCounter += 226;
			}
		}
		if (fifth - fourth <= first - 261 + (fourth - 512)) {
			recursionCounter += 228;
		}
		if (fourth - third <= second - fourth) {
			recursionCounter += 230;
		}
		for (int i = 0; i < 3; i++) {
			if (third - fifth != first - third) {
				recursionCounter += 234;
			}
		}
		// first - third selects the case: case 0 replaces next, case 1 rewrites fourth from total
		// and first, and case 2 sets fourth to 2.
		switch (first - third) {
			case 0:
				next = new TwentyKLOC0();
				break;
			case 1:
				fourth = total - 296 - (first - 321);
				break;
			case 2:
				fourth = first - third;
				break;
			default:
				recursionCounter += 245;
				break;
		}
		switch (second - total) {
			case 0:
				recursionCounter += 247;
				break;
			case 1:
				first = second - fifth + (total + 462);
				break;
			case 2:
				recursionCounter += 252;
				break;
			default:
				recursionCounter += 254;
				break;
		}
		// total - 499 + (total + 525) == total - 460 reduces to total == -486.
		if (total - 499 + (total + 525) == total - 460) {
			recursionCounter += 256;
		}
		// Default rewrites total as fourth + 3 + fifth (494 - 491) unless second + total is 0 to
		// 3.
		switch (second + total) {
			case 0:
				loc2a = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 261;
				break;
			case 2:
				recursionCounter += 263;
				break;
			case 3:
				second = total - 377 - (fourth + 481);
				break;
			default:
				total = fourth + 494 + (fifth - 491);
				break;
		}
		switch (second + third) {
			case 0:
				recursionCounter += 271;
				break;
			case 1:
				recursionCounter += 273;
				break;
			default:
				recursionCounter += 275;
				break;
		}
		// second + 444 + (fourth - second) is fourth + 444, so the cases need fourth from -444 to
		// -439. Default rewrites first as first - 465 - fourth - second.
		switch (second + 444 + (fourth - second)) {
			case 0:
				recursionCounter += 277;
				break;
			case 1:
				recursionCounter += 279;
				break;
			case 2:
				recursionCounter += 281;
				break;
			case 3:
				recursionCounter += 283;
				break;
			case 4:
				recursionCounter += 285;
				break;
			case 5:
				recursionCounter += 287;
				break;
			default:
				first = first - 465 - (fourth + second);
				break;
		}
		// Unless fourth - total is 0 or 1, total is overwritten with second - third.
		switch (fourth - total) {
			case 0:
				recursionCounter += 292;
				break;
			case 1:
				recursionCounter += 294;
				break;
			default:
				total = second - third;
				break;
		}
		// The right side simplifies to first + fourth, so the test is fifth - 492 > first +
		// fourth. The body sets total to 2*third, as fourth cancels.
		if (fifth - 492 > third + first + (fourth - third)) {
			total = fourth + third + (third - fourth);
		}
		switch (first - second) {
			case 0:
				total = total + 517 - (fifth - fourth);
				break;
			case 1:
				loc2a = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 308;
				break;
			case 3:
				recursionCounter += 310;
				break;
			case 4:
				recursionCounter += 312;
				break;
			case 5:
				recursionCounter += 314;
				break;
			default:
				recursionCounter += 316;
				break;
		}
		// Three constructions in a row, so loc3 keeps the last one.
		for (int i = 0; i < 3; i++) {
			loc3 = new TwentyKLOC3();
		}
		if (total - 29 + (total - 80) >= fourth - 256) {
			recursionCounter += 323;
		} else {
			next = new TwentyKLOC0();
		}
		switch (first + second) {
			case 0:
				total = second + fourth + (fourth + second);
				break;
			case 1:
				recursionCounter += 329;
				break;
			case 2:
				recursionCounter += 331;
				break;
			default:
				recursionCounter += 333;
				break;
		}
		// fifth - first selects the case: cases 3 and 4 replace next, case 5 rewrites total and
		// default replaces loc3.
		switch (fifth - first) {
			case 0:
				recursionCounter += 335;
				break;
			case 1:
				recursionCounter += 337;
				break;
			case 2:
				recursionCounter += 339;
				break;
			case 3:
				next = new TwentyKLOC0();
				break;
			case 4:
				next = new TwentyKLOC0();
				break;
			case 5:
				total = fourth - fifth + (third - fifth);
				break;
			case 6:
				recursionCounter += 350;
				break;
			default:
				loc3 = new TwentyKLOC3();
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 355;
		}
		// When total - 129 < second - first, fourth becomes total + 303 - third - second, which
		// reads the field's current value.
		if (total - 129 < second - first) {
			fourth = total + 303 - (third + second);
		}
		if (fourth + second > second - fourth) {
			recursionCounter += 362;
		} else {
			recursionCounter += 362;
		}
		if (first + second <= second + third) {
			recursionCounter += 366;
		} else {
			recursionCounter += 366;
		}
		// The test reads second, third and total, and the body writes only fifth, so all three
		// passes decide alike and store the same fifth.
		for (int i = 0; i < 3; i++) {
			if (second + third == total - 160) {
				fifth = second + first - (total - 135);
			}
		}
		if (second + fifth != second + 298) {
			next = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			if (total + 84 == total + 196) {
				third = second + third - (fourth - fifth);
			}
		}
		if (total + 355 <= second + fifth) {
			recursionCounter += 383;
		} else {
			loc3 = new TwentyKLOC3();
		}
		if (first + second >= second + 413) {
			loc2a = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 389;
		}
		// Case 0 sets total to fourth + first - second - 154, and case 4 rewrites fifth; case 7
		// replaces next.
		switch (fifth - total) {
			case 0:
				total = fourth + first - (second + 154);
				break;
			case 1:
				recursionCounter += 394;
				break;
			case 2:
				recursionCounter += 396;
				break;
			case 3:
				recursionCounter += 398;
				break;
			case 4:
				fifth = total - 294 + (fourth - second);
				break;
			case 5:
				recursionCounter += 403;
				break;
			case 6:
				recursionCounter += 405;
				break;
			case 7:
				next = new TwentyKLOC0();
				break;
			case 8:
				recursionCounter += 410;
				break;
			default:
				recursionCounter += 412;
				break;
		}
		switch (third + total) {
			case 0:
				recursionCounter += 414;
				break;
			case 1:
				loc3 = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 419;
				break;
			case 3:
				total = total + 434 + (fifth - first);
				break;
			case 4:
				recursionCounter += 424;
				break;
			case 5:
				total = fifth + second - (second - first);
				break;
			default:
				recursionCounter += 429;
				break;
		}
		switch (fifth + total) {
			case 0:
				recursionCounter += 431;
				break;
			case 1:
				recursionCounter += 433;
				break;
			case 2:
				loc2b = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 438;
				break;
		}
		if (first + 433 == first + 176) {
			fourth -= 525;
		}
		// The first clause reduces to fourth == first. Both must hold before total is rewritten to
		// fourth - third - fifth + first.
		if (fifth + fourth == first + fifth && third - 417 != total + 175) {
			total = fourth - third - (fifth - first);
		}
		// fifth + second from 0 to 8 selects cases: case 2 replaces next, case 7 sets fifth to
		// fourth - first, and case 8 replaces loc2a.
		switch (fifth + second) {
			case 0:
				recursionCounter += 446;
				break;
			case 1:
				recursionCounter += 448;
				break;
			case 2:
				next = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 453;
				break;
			case 4:
				recursionCounter += 455;
				break;
			case 5:
				recursionCounter += 457;
				break;
			case 6:
				recursionCounter += 459;
				break;
			case 7:
				fifth = second + fourth - (first + second);
				break;
			case 8:
				loc2a = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 467;
				break;
		}
		if (third - first > fourth + first) {
			total = fifth + fourth;
		} else {
			recursionCounter += 472;
		}
		if (fourth + third <= fourth - second) {
			next = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - third != fifth - second) {
				recursionCounter += 479;
			}
		}
		for (int i = 0; i < 3; i++) {
			loc3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			// The body sets second from first and total, and second is read by the test, so a
			// firing pass can change later passes.
			if (second - third >= second + 309 - (fifth - first - (second - 169) + (third + second))) {
				second = first - 192 + (total + 301);
			}
		}
		// third - total selects: case 3 rewrites total as 2*fourth - third + first, and cases 1
		// and 2 build objects.
		switch (third - total) {
			case 0:
				recursionCounter += 489;
				break;
			case 1:
				loc3 = new TwentyKLOC3();
				break;
			case 2:
				loc2b = new TwentyKLOC2();
				break;
			case 3:
				total = fourth - third + (first + fourth);
				break;
			default:
				recursionCounter += 500;
				break;
		}
		if (first + second <= total + 381) {
			recursionCounter += 504;
		} else {
			recursionCounter += 504;
		}
		for (int i = 0; i < 3; i++) {
			if (third + fifth == second - third) {
				third = total - 454 - (first + 110);
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 511;
		}
		if (third - first < total + 69) {
			loc3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			if (fifth - third != total - 332) {
				recursionCounter += 518;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 520;
		}
		if (total + 260 <= total - 416) {
			recursionCounter += 522;
		}
		switch (fourth + third) {
			case 0:
				loc2a = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 527;
				break;
			case 2:
				recursionCounter += 529;
				break;
			default:
				recursionCounter += 531;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 533;
		}
		if (fourth + fifth < third + second) {
			recursionCounter += 537;
		} else {
			total = first - third - (second + fourth);
		}
		if (fourth - third != fourth + first) {
			recursionCounter += 540;
		}
		if (fifth - first <= fifth + 472) {
			recursionCounter += 544;
		} else {
			loc2a = new TwentyKLOC2();
		}
		// When second - first <= first + 310, total becomes -620 (-456 - 164), as fourth cancels.
		if (second - first <= first + 310) {
			total = fourth - 456 - (fourth + 164);
		} else {
			recursionCounter += 550;
		}
		// total - 390 - (total - 101) is the constant -289, so the test is fifth - third == -289.
		// The else sets third to 2*total - 261.
		if (total - 390 - (total - 101) == fifth - third) {
			recursionCounter += 554;
		} else {
			third = total - 388 + (total + 127);
		}
		switch (second - first) {
			case 0:
				recursionCounter += 557;
				break;
			case 1:
				loc3 = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 562;
				break;
			case 3:
				recursionCounter += 564;
				break;
			case 4:
				total = first - third - (fourth + first);
				break;
			case 5:
				loc3 = new TwentyKLOC3();
				break;
			case 6:
				recursionCounter += 572;
				break;
			default:
				recursionCounter += 574;
				break;
		}
		// Each pass adds third + fourth + second to fifth, so the loop adds three times that sum,
		// which can wrap.
		for (int i = 0; i < 3; i++) {
			fifth = third + fourth + (second + fifth);
		}
		if (fourth - second == total + 100) {
			next = new TwentyKLOC0();
		} else {
			recursionCounter += 582;
		}
		for (int i = 0; i < 3; i++) {
			if (total + 499 != second - 317) {
				recursionCounter += 586;
			}
		}
		if (fourth + second == first - fifth) {
			total = fourth - third + (second - fourth);
		}
		if (third - second != fifth - second) {
			recursionCounter += 593;
		} else {
			recursionCounter += 593;
		}
		if (fourth - fifth >= total - 162) {
			recursionCounter += 595;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 597;
		}
		// Each pass stores fifth - first - (fifth - second) = second - first. None of those change
		// in the loop, so total ends as second - first.
		for (int i = 0; i < 3; i++) {
			total = fifth - first - (fifth - second);
		}
		if (fourth + fifth < fifth - second) {
			recursionCounter += 602;
		}
		if (total + 244 == third + fourth) {
			recursionCounter += 606;
		} else {
			recursionCounter += 606;
		}
		// When total + 275 > fourth + first, fourth grows by third + first + 338.
		if (total + 275 > fourth + first) {
			fourth = third + first + (fourth + 338);
		}
		if (third - second <= second + fifth) {
			recursionCounter += 613;
		} else {
			next = new TwentyKLOC0();
		}
		if (second + fourth <= second - fifth - (third + second)) {
			recursionCounter += 616;
		}
		if (second - first > fifth - second && fifth - first < total + 439) {
			recursionCounter += 620;
		} else {
			recursionCounter += 620;
		}
		if (third + fourth <= fourth - fifth) {
			recursionCounter += 622;
		}
		if (first + third > total - 290) {
			recursionCounter += 626;
		} else {
			recursionCounter += 626;
		}
		if (fifth - second >= second + 474) {
			recursionCounter += 630;
		} else {
			total = third + first + (fifth - third);
		}
		// Exactly one of fourth or first is rewritten, depending on whether total - 28 equals
		// fifth + third.
		if (total - 28 == fifth + third) {
			fourth = fifth - third;
		} else {
			first = third - first + (second + first);
		}
		if (total + 418 > fourth - 446) {
			loc2a = new TwentyKLOC2();
		} else {
			next = new TwentyKLOC0();
		}
		switch (fourth - total) {
			case 0:
				recursionCounter += 645;
				break;
			case 1:
				recursionCounter += 647;
				break;
			case 2:
				recursionCounter += 649;
				break;
			case 3:
				recursionCounter += 651;
				break;
			default:
				recursionCounter += 653;
				break;
		}
		if (fifth - first <= fifth + second) {
			recursionCounter += 657;
		} else {
			recursionCounter += 657;
		}
		for (int i = 0; i < 3; i++) {
			if (total + 303 > total - 230) {
				recursionCounter += 661;
			}
		}
		if (fourth - 528 == first + fifth) {
			recursionCounter += 665;
		} else {
			recursionCounter += 665;
		}
		// Case 0 sets total to second + 305 - 2*total (266 - 232 = 34); cases 1 and 2 replace
		// next.
		switch (fifth - second) {
			case 0:
				total = second + 339 - (total + 266 + (total - 232));
				break;
			case 1:
				next = new TwentyKLOC0();
				break;
			case 2:
				next = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 676;
				break;
		}
		if (fifth + 273 <= fourth + fifth) {
			next = new TwentyKLOC0();
		} else {
			recursionCounter += 681;
		}
		for (int i = 0; i < 3; i++) {
			// The body sets fourth to third + 460 + first - fourth, and the test reads fourth, so
			// firing passes flip fourth back and forth.
			if (third + first + (first + fourth) > fourth - second) {
				fourth = third + 460 + (first - fourth);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (fifth + second != fourth - second) {
				recursionCounter += 690;
			}
		}
		// Barring overflow the test is total > -898, since the right side is 2*total + 512.
		if (total - 386 < total + 281 + (total + 231)) {
			recursionCounter += 692;
		}
		if (third + fifth <= total + 379) {
			recursionCounter += 696;
		} else {
			recursionCounter += 696;
		}
		if (first + fourth >= fifth - 141) {
			recursionCounter += 700;
		} else {
			recursionCounter += 700;
		}
		if (first + fourth <= fourth + 173) {
			loc3 = new TwentyKLOC3();
		} else {
			recursionCounter += 705;
		}
		// fifth - third selects: cases 2 and 4 rewrite first and third, and cases 0 and 3 replace
		// next.
		switch (fifth - third) {
			case 0:
				next = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 710;
				break;
			case 2:
				first = first - second - (total + 340);
				break;
			case 3:
				next = new TwentyKLOC0();
				break;
			case 4:
				third = fourth - third + (third - 166);
				break;
			case 5:
				recursionCounter += 721;
				break;
			case 6:
				recursionCounter += 723;
				break;
			default:
				recursionCounter += 725;
				break;
		}
		if (fourth - fifth != first + fifth) {
			recursionCounter += 729;
		} else {
			recursionCounter += 729;
		}
		if (fifth + 42 + (fourth + third) == second + 434) {
			next = new TwentyKLOC0();
		} else {
			recursionCounter += 734;
		}
		if (fourth - 178 != fourth + third) {
			recursionCounter += 736;
		}
		if (third + first < fifth - fourth) {
			total = fifth + fourth - (third + first);
		}
		if (fourth + 174 >= second + third && fifth - fourth + (fifth + 192) != total + 291) {
			recursionCounter += 741;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 743;
		}
		for (int i = 0; i < 3; i++) {
			if (second - fourth == fifth - third) {
				recursionCounter += 747;
			}
		}
		// Default replaces next unless fifth + total is 0 to 7; case 0 sets total from second and
		// fifth, and case 5 rewrites first.
		switch (fifth + total) {
			case 0:
				total = total + 2 + (second - fifth);
				break;
			case 1:
				recursionCounter += 752;
				break;
			case 2:
				recursionCounter += 754;
				break;
			case 3:
				recursionCounter += 756;
				break;
			case 4:
				recursionCounter += 758;
				break;
			case 5:
				first = fourth + first - (fifth + second);
				break;
			case 6:
				recursionCounter += 763;
				break;
			case 7:
				recursionCounter += 765;
				break;
			default:
				next = new TwentyKLOC0();
				break;
		}
		// Case 4 sets first to fourth - first once third cancels; case 8 rewrites fifth from first
		// and total.
		switch (third - second) {
			case 0:
				recursionCounter += 770;
				break;
			case 1:
				recursionCounter += 772;
				break;
			case 2:
				recursionCounter += 774;
				break;
			case 3:
				recursionCounter += 776;
				break;
			case 4:
				first = fourth + third - (first + third);
				break;
			case 5:
				recursionCounter += 781;
				break;
			case 6:
				recursionCounter += 783;
				break;
			case 7:
				recursionCounter += 785;
				break;
			case 8:
				fifth = first - 219 + (total + 305);
				break;
			default:
				recursionCounter += 790;
				break;
		}
		// The test and body read first through fifth, and the body writes only total, which the
		// test does not read, so all passes agree.
		for (int i = 0; i < 3; i++) {
			if (fourth - 423 > second - fifth + (fifth - first)) {
				total = third - first - (fourth - third - (fifth - second));
			}
		}
		for (int i = 0; i < 3; i++) {
			if (total - 342 < first - 61) {
				recursionCounter += 799;
			}
		}
		if (second + fourth > first + 443) {
			recursionCounter += 801;
		}
		switch (first + fifth) {
			case 0:
				recursionCounter += 803;
				break;
			case 1:
				recursionCounter += 805;
				break;
			case 2:
				recursionCounter += 807;
				break;
			case 3:
				recursionCounter += 809;
				break;
			case 4:
				recursionCounter += 811;
				break;
			case 5:
				third = fourth - first + (second + third);
				break;
			case 6:
				next = new TwentyKLOC0();
				break;
			default:
				loc2a = new TwentyKLOC2();
				break;
		}
		switch (second + fourth) {
			case 0:
				recursionCounter += 822;
				break;
			case 1:
				recursionCounter += 824;
				break;
			case 2:
				recursionCounter += 826;
				break;
			case 3:
				recursionCounter += 828;
				break;
			default:
				recursionCounter += 830;
				break;
		}
		for (int i = 0; i < 3; i++) {
			loc3 = new TwentyKLOC3();
		}
		if (third + second >= fourth - second) {
			recursionCounter += 837;
		} else {
			recursionCounter += 837;
		}
		for (int i = 0; i < 3; i++) {
			if (second + fifth <= fifth - 366) {
				recursionCounter += 841;
			}
		}
		// Barring overflow the test is first + 296 < total. The else overwrites total with first -
		// second - fourth + 475.
		if (first + 307 < total + 11) {
			recursionCounter += 845;
		} else {
			total = first - second - (fourth - 475);
		}
		switch (first + total) {
			case 0:
				total = first + fifth - (second - first);
				break;
			case 1:
				recursionCounter += 851;
				break;
			case 2:
				recursionCounter += 853;
				break;
			case 3:
				recursionCounter += 855;
				break;
			case 4:
				recursionCounter += 857;
				break;
			case 5:
				recursionCounter += 859;
				break;
			case 6:
				recursionCounter += 861;
				break;
			default:
				recursionCounter += 863;
				break;
		}
		if (total + 210 == fourth - 297) {
			next = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			// first + third != second + third + (first - second) compares equal values in wrapped
			// arithmetic, so 870 is added three times.
			if (first + third != second + third + (first - second)) {
				recursionCounter += 870;
			}
		}
		if (fourth - first >= third - second && second + 194 != third + fourth && third - first > fifth + fourth
				&& fourth - fifth <= fourth - 426) {
			loc2a = new TwentyKLOC2();
		}
		if (second + 209 > fifth + third && second + first >= fourth - fifth) {
			loc2a = new TwentyKLOC2();
		}
		switch (fifth + fourth) {
			case 0:
				recursionCounter += 878;
				break;
			case 1:
				next = new TwentyKLOC0();
				break;
			case 2:
				next = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 886;
				break;
		}
		if (fourth - 221 >= first + fourth) {
			// Barring overflow the test reduces to first <= -221; then total becomes third +
			// 2*fifth + first.
			total = third + fifth + (fifth + first);
		}
		// The test reduces to second == fifth; total then becomes first + 2*second - 51.
		if (fourth + second == fifth + fourth) {
			total = first + second + (second - 51);
		}
		// The test reduces to fourth != -first in wrapped arithmetic. The common branch sets total
		// to third + first + total - 398, building on the field's current value.
		if (second - fourth != second + first) {
			total = third + first + (total - 398);
		} else {
			fourth = fourth - third - (first + fifth);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 900;
		}
		// When default runs here, total becomes first + 173 + fifth + fourth, and the next switch
		// reads that new total.
		switch (second + total) {
			case 0:
				recursionCounter += 902;
				break;
			case 1:
				next = new TwentyKLOC0();
				break;
			case 2:
				next = new TwentyKLOC0();
				break;
			default:
				total = first + 173 + (fifth + fourth);
				break;
		}
		switch (second + total) {
			case 0:
				recursionCounter += 913;
				break;
			case 1:
				fourth = third + fourth - (total + 496);
				break;
			case 2:
				recursionCounter += 918;
				break;
			case 3:
				recursionCounter += 920;
				break;
			case 4:
				loc3 = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 925;
				break;
			case 6:
				total = fifth + first - (total + 77);
				break;
			case 7:
				second = second - 342 + (first + second);
				break;
			default:
				recursionCounter += 933;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (second - 123 != fifth + fourth) {
				recursionCounter += 937;
			}
		}
		// The test rearranges to third + 2*first + fifth + 121 == 2*fourth + second; otherwise
		// next is replaced.
		if (third + first == fourth + second - (fifth + first - (fourth - 121))) {
			recursionCounter += 941;
		} else {
			next = new TwentyKLOC0();
		}
		// The test reduces to third != -second. The else grows second by 439 + third - fourth.
		if (third + fifth != fifth - second) {
			recursionCounter += 946;
		} else {
			second = second + 439 + (third - fourth);
		}
		if (third - fifth == total + 390) {
			recursionCounter += 951;
		} else {
			recursionCounter += 951;
		}
		if (total - 525 < third - first) {
			fifth = total - 274 + (first - fourth);
		} else {
			total = first + 153 - (fifth - second);
		}
		switch (second - fifth) {
			case 0:
				recursionCounter += 959;
				break;
			case 1:
				recursionCounter += 961;
				break;
			default:
				recursionCounter += 963;
				break;
		}
		switch (third + total) {
			case 0:
				recursionCounter += 965;
				break;
			case 1:
				total = total - 128 - (second - 263);
				break;
			case 2:
				recursionCounter += 970;
				break;
			default:
				next = new TwentyKLOC0();
				break;
		}
		if (fifth - fourth >= fourth + fifth) {
			recursionCounter += 977;
		} else {
			recursionCounter += 977;
		}
		// The else stores 2*third + second - first - fifth - 198 into fifth after expanding.
		if (second + third < total - 382) {
			recursionCounter += 981;
		} else {
			fifth = third - first + (third + second) + (first - 198 - (first + fifth));
		}
		if (second - third <= fourth - first) {
			recursionCounter += 986;
		} else {
			recursionCounter += 986;
		}
		if (fifth - fourth == first + 438) {
			second = total - 191 - (first - second);
		}
		// Case 4, reached when fourth - third is 4, stores fourth - first - third + fifth, which
		// is 4 - first + fifth.
		switch (fourth - third) {
			case 0:
				recursionCounter += 991;
				break;
			case 1:
				recursionCounter += 993;
				break;
			case 2:
				recursionCounter += 995;
				break;
			case 3:
				recursionCounter += 997;
				break;
			case 4:
				fourth = fourth + third - (first + third + (third - fifth));
				break;
			default:
				recursionCounter += 1002;
				break;
		}
		// Only the local counter is decremented; total and next keep whatever this call left in
		// them.
		recursionCounter--;
	}

	/**
	 * Runs each worker once with recursionCounter 0 and fixed arguments, using a fresh instance
	 * for TwentyKLOC0method3. The calls pass nothing between them, and the instance method runs
	 * only once, so their order changes no result.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 obj = new TwentyKLOC0();
		// These are the base2 = 51, base1 = 213 and range1 = 150 values traced in that method's
		// comments.
		TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC1(), 51, 213, 150, new TwentyKLOC1());
		TwentyKLOC0method1(0, 318, 378);
		TwentyKLOC0method2(0, 456, new TwentyKLOC4());
		obj.TwentyKLOC0method3(0, 223, 275, new TwentyKLOC3(), new TwentyKLOC2(), 487, 42, new TwentyKLOC2(), 220);
	}

	/**
	 * Same call order as main with the constants replaced by parameters. input4 feeds both
	 * method0's base2 and method1's base1, and input0 feeds method2's value and method3's fifth.
	 * input2, input3, input5, input6, input7, input10 and input11 fill the remaining int slots.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6,
			int input7, int input8, int input9, int input10, int input11) {
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC1(), input4, input5, input11, new TwentyKLOC1());
		TwentyKLOC0method1(0, input3, input4);
		// Partway through TwentyKLOC0method2, value is set to fixed numbers for every argument, so
		// input0 affects only the branches that run before that point.
		TwentyKLOC0method2(0, input0, new TwentyKLOC4());
		obj.TwentyKLOC0method3(0, input10, input6, new TwentyKLOC3(), new TwentyKLOC2(), input7, input2, new TwentyKLOC2(), input0);
	}
}
