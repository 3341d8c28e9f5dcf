/*
 * Nine methods each take a counter plus int and object arguments. All but method2 wrap their work
 * in the test recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so each
 * returns its fallback: method0 returns third, method1 612, method3 first, method4 second, method5
 * first, method6 first, method7 531, and method8 value. The guarded bodies would branch on sums
 * and differences of the ints, add to the local counter, overwrite parameters, allocate objects,
 * and call each other: method0 calls method1 and method6, method3 calls method4 and method5,
 * method4 calls method5, and method6 calls method8. The fields stateA, stateB, stateC, loc1 and
 * loc9 are written only inside those bodies, so on every path that runs they keep their Java
 * defaults. main and singleEntry each call every method once with a counter of 0 and discard the
 * results.
 */
package brirafen.bench5.linear.tenk.exp7;

public class TenKLOC3 {

	/**
	 * Replaced by a new TenKLOC9 only from guarded branches in method0, method1 and method8;
	 * otherwise it stays null.
	 */
	TenKLOC9 loc9;
	TenKLOC8 loc8;
	/**
	 * stateA, stateB and stateC start at 0 and are shared by method0, method6 and method8. Each of
	 * these methods reads them in conditions or switch selectors and may overwrite them, so a call
	 * whose body ran would change which branches later calls take.
	 */
	int stateA;
	int stateB;
	int stateC;
	/**
	 * Replaced by a new TenKLOC1 only from guarded branches in method0, method6 and method8;
	 * otherwise it stays null.
	 */
	TenKLOC1 loc1;

	/**
	 * Yields third unchanged, because the guard below fails for every int. If the body ran, it
	 * would return fourth, which no branch reassigns, after possibly updating the fields and
	 * calling method6 and method1.
	 */
	public int TenKLOC3method0(int recursionCounter, TenKLOC2 loc2,
			int first, int second, int third, int fourth,
			int fifth, TenKLOC9 loc9Arg) {
		// No int is both above 0 and below 1, so this test is false for every call, including the
		// 0 passed by main and singleEntry. Control therefore goes straight to the final return.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// With main's arguments, first - fifth is 306 - 593 = -287, which would select the
			// default case. Only differences from 0 to 4 reach the named cases.
			switch (first - fifth) {
			case 0:
			{
				// Passes third, fourth, second, fifth, second into method6's first through fifth
				// slots, so the values arrive reordered. The value method6 returns replaces second
				// for every later test in this method.
				second = this.TenKLOC3method6(
						recursionCounter, loc2, third,
						fourth, second, fifth, second);
				break;
			}
			case 1:
			{
				// Simplifies to 2 * fourth + second + fifth; int overflow wraps silently rather
				// than throwing.
				stateC
						= fourth
								+ second
								- (second - fifth)
								+ (second + fourth);
				break;
			}
			case 2:
			{
				recursionCounter += 12;
				break;
			}
			case 3:
			{
				stateB
						= first - second
								- (third - 537);
				break;
			}
			case 4:
			{
				stateB = fifth + 570
						- (third + second);
				break;
			}
			default:
			{
				recursionCounter += 20;
				break;
			}
			}

			// With main's values, 355 + 452 = 807 falls to the default, which replaces field loc1.
			switch (fourth + third) {
			case 0:
			{
				recursionCounter += 22;
				break;
			}
			case 1:
			{
				fifth = third - 387
						+ (first + fifth)
						- (fifth + fourth)
						+ (second - first);
				break;
			}
			case 2:
			{
				// Reads stateB and stateC, so the result depends on any earlier call that changed
				// those fields.
				third = stateB
						+ stateC
						- (second - third);
				break;
			}
			case 3:
			{
				stateA = fourth - first
						+ (stateA + 60);
				break;
			}
			default:
			{
				loc1 = new TenKLOC1();
				break;
			}
			}

			// With main's numbers, 306 + 569 = 875 is at least 452 + 288 = 740, so method1 would
			// run. It receives the counter as it stands after the switches and a null loc7, and
			// its result is dropped.
			if (first
					+ second
					>= third
							+ 288) {
				this.TenKLOC3method1(recursionCounter, null);
			} else {
				recursionCounter += 39;
			}

			// Either branch adds 43, so the counter ends the same whichever way the test goes. The
			// same holds for the next if-else with 47.
			if (second - third != fifth
					- second
					&& (first + 639) > (third - 437)) {
				recursionCounter += 43;
			} else {
				recursionCounter += 43;
			}

			if (stateA - 612
					- (stateB + stateC)
					>= second
							+ 65) {
				recursionCounter += 47;
			} else {
				recursionCounter += 47;
			}

			if (fourth
					- third > (stateA - 106)) {
				recursionCounter += 49;
			}

			// The body does not use i, so the three passes repeat one identical test.
			for (int i = 0; i < 3; i++) {
				if (stateC
						- stateB >= (stateB
								+ stateC)
						&& (fourth + 696) < (fourth - third)) {
					recursionCounter += 55;
				}

			}

			// With main's first of 306, the selector is -58, so the default would add 77.
			switch (first - 364) {
			case 0:
			{
				stateC
						= fourth
								- second
								+ (first + second);
				break;
			}
			case 1:
			{
				stateB = fourth
						- third
						+ (first - fifth);
				break;
			}
			case 2:
			{
				recursionCounter += 63;
				break;
			}
			case 3:
			{
				recursionCounter += 65;
				break;
			}
			case 4:
			{
				recursionCounter += 67;
				break;
			}
			case 5:
			{
				fifth = fifth - 220
						- (third - second);
				break;
			}
			case 6:
			{
				second = fourth - 450;
				break;
			}
			case 7:
			{
				recursionCounter += 75;
				break;
			}
			default:
			{
				recursionCounter += 77;
				break;
			}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 79;
			}

			for (int i = 0; i < 2; i++) {
				if (fifth
						+ fourth == second
								- fourth) {
					recursionCounter += 83;
				}

			}

			for (int i = 0; i < 1; i++) {
				// Overwrites stateB with third + second + stateC + stateA. The next switch adds
				// this new value to third.
				stateB
						= third + second
								+ (stateC + stateA);
			}

			switch (third
					+ stateB) {
			case 0:
			{
				recursionCounter += 88;
				break;
			}
			case 1:
			{
				recursionCounter += 90;
				break;
			}
			case 2:
			{
				recursionCounter += 92;
				break;
			}
			case 3:
			{
				recursionCounter += 94;
				break;
			}
			default:
			{
				loc9 = new TenKLOC9();
				break;
			}
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 99;
			}

			if (fifth + fourth
					+ (fifth
							- 497) < (fifth
									- fourth)
					&& fourth + third > (stateA
							- 456)) {
				recursionCounter += 103;
			}

			// Returns fourth exactly as the caller passed it, since nothing above assigns it.
			return fourth;
		} else
			return third;
	}

	/**
	 * Always returns 612, because the guard fails. In the body, the counter total and the TenKLOC7
	 * objects live only in parameters; its only lasting effect would be replacing field loc9
	 * before returning 126.
	 */
	public int TenKLOC3method1(int recursionCounter, TenKLOC7 loc7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 7;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 10;

			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 15;

			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 23;

			}

			for (int i = 0; i < 1; i++) {
				// Assigning loc7 rebinds only the parameter, so callers never see these objects.
				loc7 = new TenKLOC7();
			}

			recursionCounter += 29;
			recursionCounter += 35;
			recursionCounter += 40;
			recursionCounter += 43;
			recursionCounter += 48;

			for (int i = 0; i < 1; i++) {
				loc7 = new TenKLOC7();
			}

			recursionCounter += 53;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 55;

			}

			recursionCounter += 58;
			recursionCounter += 64;
			recursionCounter += 68;
			recursionCounter += 74;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 79;
			}

			recursionCounter += 82;
			recursionCounter += 87;
			recursionCounter += 91;

			for (int i = 0; i < 1; i++) {
				// The one write in this body that outlives the call: field loc9 receives a fresh
				// TenKLOC9.
				loc9 = new TenKLOC9();
			}

			recursionCounter += 97;
			recursionCounter += 100;
			recursionCounter += 105;

			return 126;

		} else
			return 612;
	}

	/**
	 * Only the first decrement sits inside the if-else, so all the additions run on every call.
	 * Because recursionCounter is a by-value int and nothing is returned, callers see no effect,
	 * and the object parameters are never read.
	 */
	public static void TenKLOC3method2(int recursionCounter,
			TenKLOC0 loc0, TenKLOC10 loc10) {
		// Both branches perform the same decrement, so this test does not change the final
		// counter.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 9;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 14;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 20;
		}

		recursionCounter += 26;
		recursionCounter += 30;
		recursionCounter += 34;
		recursionCounter += 38;
		recursionCounter += 44;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 49;
		}

		recursionCounter += 51;
		recursionCounter += 57;
		recursionCounter += 61;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 65;
		}

		recursionCounter += 67;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 69;
		}

		recursionCounter += 72;
		recursionCounter += 74;
		recursionCounter += 76;
		recursionCounter += 78;
		recursionCounter += 81;
		recursionCounter += 85;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 89;

		}

		recursionCounter += 91;
		recursionCounter += 94;
		recursionCounter += 96;
		recursionCounter += 99;
		recursionCounter += 101;
		// Starting from 0, the counter ends here at 1757 (-1 + 9 + 14 + 20 + 172 + 49 + 169 + 65 +
		// 67 + 69 + 466 + 178 + 481 - 1). The value is then discarded when the method returns.
		recursionCounter--;

	}

	/**
	 * Returns first as passed, because the guard fails. The body also ends by returning first, but
	 * first may have been replaced by method5, method4, or the second switch.
	 */
	public static int TenKLOC3method3(int recursionCounter,
			TenKLOC5 loc5, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (first - second >= second + 310
					&& second + 576
							- (second - first) == first + 7) {
				recursionCounter += 8;
			}

			if (second + first >= first - second
					&& (second - first > first - 707
							|| first + second
									- (first + 40 - (first + 274)) > second + 466)) {
				loc5 = new TenKLOC5();
			}

			if (first + second > second
					- 660
					&& second + 234 <= second
							- 201) {
				recursionCounter += 15;
			}

			if (second - first != second
					- 632 && (second - first == first
							+ second
							|| (first
									+ second
									- (second - 307)) <= (first
											- 439))) {
				recursionCounter += 17;
			}

			// With main's values, 549 + 497 = 1046 selects the default. Sums of 1 and 3 would
			// replace first with the result of method5 or method4, called with the current counter
			// and null objects.
			switch (second + first) {
			case 0:
			{
				second = first + second
						+ (second - first);
				break;
			}
			case 1:
			{
				first = TenKLOC3method5(recursionCounter,
						first, null,
						second, null);
				break;
			}
			case 2:
			{
				recursionCounter += 25;
				break;
			}
			case 3:
			{
				// Feeds second into every int slot of method4: first, second, third, fourth and
				// fifth.
				first = TenKLOC3method4(
						recursionCounter, second, null, second, null,
						second, second, null, null, null,
						second);
				break;
			}
			case 4:
			{
				recursionCounter += 30;
				break;
			}
			case 5:
			{
				recursionCounter += 32;
				break;
			}
			case 6:
			{
				recursionCounter += 34;
				break;
			}
			default:
				recursionCounter += 36;

			}

			if (first + second >= second
					- first
					+ (first + second)) {
				recursionCounter += 40;
			} else {
				recursionCounter += 40;
			}

			if (first + 233
					+ (first + second) != first
							- 468) {
				loc5 = new TenKLOC5();

			}

			// With main's second of 549 the selector is 455, so the default would add 68.
			switch (second - 94) {
			case 0:
			{
				recursionCounter += 45;
				break;
			}
			case 1:
			{
				recursionCounter += 47;
				break;
			}
			case 2:
			{
				recursionCounter += 49;
				break;
			}
			case 3:
			{
				loc5 = new TenKLOC5();

				break;
			}
			case 4:
			{
				loc5 = new TenKLOC5();
				break;
			}
			case 5:
			{
				// Reduces to second + 181.
				first
						= first + second
								+ (second - first)
								- (second - 181);
				break;
			}
			case 6:
			{
				// Reduces to second - 613.
				second = first
						- 613 + (second - first);
				break;
			}
			case 7:
			{
				// Reduces to second - first.
				first
						= second + first
								+ (second - first)
								- (second + first);
				break;
			}
			case 8:
			{
				recursionCounter += 66;
				break;
			}
			default:
				recursionCounter += 68;
			}

			for (int i = 0; i < 2; i++) {
				if (first
						- 559 >= (second
								+ 25)) {
					recursionCounter += 72;
				}

			}

			for (int i = 0; i < 2; i++) {
				if (second - 556 == second
						- first) {
					recursionCounter += 76;
				}

			}

			// Int addition is commutative even when it wraps, so this test always holds and 78 is
			// always added.
			if (second + first == first + second) {
				recursionCounter += 78;
			}

			for (int i = 0; i < 1; i++) {
				// Overwrites second, so every later test uses first + 275 + (first - second) in
				// its place.
				second = first + 275
						+ (first - second);
			}

			for (int i = 0; i < 2; i++) {
				if (second - first == second + 410 && first
						+ second <= (first - second)) {
					recursionCounter += 85;
				}

			}

			for (int i = 0; i < 3; i++) {
				if (second
						+ first >= (first
								+ 707)) {
					// The expression always evaluates to 0, since the two differences cancel even
					// with wraparound.
					second
							= first - second
									+ (second - first);

				}

			}

			switch (second + 586) {
			case 0:
			{
				recursionCounter += 92;
				break;
			}
			case 1:
			{
				recursionCounter += 94;
				break;
			}
			case 2:
			{
				recursionCounter += 96;
				break;
			}
			case 3:
			{
				recursionCounter += 98;
				break;
			}
			default:
				recursionCounter += 100;
			}

			switch (first - second) {
			case 0:
			{
				recursionCounter += 102;
				break;
			}
			case 1:
			{
				recursionCounter += 104;
				break;
			}
			case 2:
			{
				recursionCounter += 106;
				break;
			}
			default:
				// Only second changes here, and second is not returned.
				second = first
						+ second;

			}

			return first;
		} else
			return first;
	}

	/**
	 * Returns second unchanged, because the guard fails. The body would return fifth, which no
	 * branch assigns. The object parameters it reassigns are local copies.
	 */
	public static int TenKLOC3method4(int recursionCounter,
			int first, TenKLOC10 loc10,
			int second, TenKLOC8 firstLoc8,
			int third, int fourth,
			TenKLOC8 secondLoc8, TenKLOC2 loc2,
			TenKLOC9 loc9Arg, int fifth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// With main's fifth of 650 the selector is 925, which goes to the default. Only fifth
			// values from -275 to -268 reach the named cases.
			switch (fifth + 275) {
			case 0:
			{
				recursionCounter += 6;
				break;
			}
			case 1:
			{
				third
						= fourth
								+ third
								+ (second + third);
				break;
			}
			case 2:
			{
				recursionCounter += 11;
				break;
			}
			case 3:
			{
				// Calls method5 with second as its first and fifth as its second, passing a null
				// loc1Arg and the caller's loc9Arg.
				third
						= TenKLOC3method5(
								recursionCounter, second, null,
								fifth, loc9Arg);
				break;
			}
			case 4:
			{
				recursionCounter += 16;
				break;
			}
			case 5:
			{
				recursionCounter += 18;
				break;
			}
			case 6:
			{
				recursionCounter += 20;
				break;
			}
			case 7:
			{
				recursionCounter += 22;
				break;
			}
			default:
			{
				third = third - 641
						+ (fourth - 240)
						+ (second + fourth);
				break;
			}
			}

			// With main's fourth of 309 the selector is 697, so the default runs; it reduces to
			// first = third - fifth.
			switch (fourth + 388) {
			case 0:
			{
				recursionCounter += 27;
				break;
			}
			case 1:
			{
				secondLoc8 = new TenKLOC8();
				break;
			}
			case 2:
			{
				recursionCounter += 32;
				break;
			}
			case 3:
			{
				loc2 = new TenKLOC2();
				break;
			}
			case 4:
			{
				recursionCounter += 37;
				break;
			}
			case 5:
			{
				firstLoc8 = new TenKLOC8();
				break;
			}
			default:
				first
						= first
								- fifth
								- (first - third);

			}

			switch (fourth - first) {
			case 0:
			{
				recursionCounter += 45;
				break;
			}
			case 1:
			{
				recursionCounter += 47;
				break;
			}
			case 2:
			{
				recursionCounter += 49;
				break;
			}
			case 3:
			{
				recursionCounter += 51;
				break;
			}
			case 4:
			{
				recursionCounter += 53;
				break;
			}
			case 5:
			{
				second = second
						- fifth
						+ (fourth + first);
				break;
			}
			case 6:
			{
				recursionCounter += 58;
				break;
			}
			case 7:
			{
				recursionCounter += 60;
				break;
			}
			default:
				// Reduces to 516 - first.
				first
						= fourth - first
								- (fourth - 516);

			}

			switch (fifth - third) {
			case 0:
			{
				recursionCounter += 65;
				break;
			}
			case 1:
			{
				loc10 = new TenKLOC10();
				break;
			}
			case 2:
			{
				recursionCounter += 70;
				break;
			}
			default:
				recursionCounter += 72;
			}

			switch (fifth + 495) {
			case 0:
			{
				fourth = fifth
						- fourth + (fifth - 419);
				break;
			}
			case 1:
			{
				recursionCounter += 77;
				break;
			}
			case 2:
			{
				recursionCounter += 79;
				break;
			}
			case 3:
			{
				fourth
						= second + fifth
								- (third + second);
				break;
			}
			case 4:
			{
				recursionCounter += 84;
				break;
			}
			case 5:
			{
				recursionCounter += 86;
				break;
			}
			case 6:
			{
				loc9Arg = new TenKLOC9();
				break;
			}
			case 7:
			{
				fourth
						= third
								- second
								+ (fourth - third)
								- (first + third);
				break;
			}
			default:
				recursionCounter += 94;
			}

			for (int i = 0; i < 3; i++) {
				if (first
						- fifth >= third
								+ 90
								- (third + second)
								+ (fourth - third)) {
					recursionCounter += 98;
				}

			}

			// Both branches add 102, so the comparison does not change the outcome.
			if (fourth + 242 == fifth
					+ 593) {
				recursionCounter += 102;
			} else {
				recursionCounter += 102;
			}

			return fifth;
		} else
			return second;
	}

	/**
	 * Returns first as passed, because the guard fails. The body would return second, which the
	 * first test sets to 578 for almost every input.
	 */
	public static int TenKLOC3method5(int recursionCounter,
			int first, TenKLOC1 loc1Arg,
			int second, TenKLOC9 loc9Arg) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// first + second equals second + 547 exactly when first is 547, even with wraparound.
			// For any other first, second becomes 578.
			if (first
					+ second != (second
							+ 547)) {
				second = 578;
			} else {
				recursionCounter += 8;
			}

			switch (second + first) {
			case 0:
			{
				loc1Arg = new TenKLOC1();
				break;
			}
			case 1:
			{
				loc9Arg = new TenKLOC9();
				break;
			}
			default:
				recursionCounter += 16;
			}

			for (int i = 0; i < 2; i++) {
				if ((first + second + (second
						+ first) <= (first
								- 436)
						|| (second
								- first) <= (first
										- 619))
						&& first - 497 >= (second - first)
						&& second + first == first
								- second) {
					recursionCounter += 24;
				}

			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 26;
			}

			if (first + 417 <= (first - second)) {
				recursionCounter += 28;
			}

			if (second - first
					+ (second - 609) < (first + 464)) {
				recursionCounter += 32;
			} else {
				recursionCounter += 32;
			}

			if (first + second == first - second
					&& first + 492
							- (first - second) <= (second
									- 697)
					|| first + 511
							<= (first + 86
									+ (second - 448 + (first + second)))) {
				recursionCounter += 34;
			}

			// With main's first of 314 the selector is 763, so the default runs. It reduces to
			// second = -first - 259, which is -573 for that input.
			switch (first + 449) {
			case 0:
			{
				recursionCounter += 36;
				break;
			}
			case 1:
			{
				recursionCounter += 38;
				break;
			}
			case 2:
			{
				recursionCounter += 40;
				break;
			}
			case 3:
			{
				recursionCounter += 42;
				break;
			}
			case 4:
			{
				first
						= first + second
								+ (first - second);
				break;
			}
			case 5:
			{
				second = first - second
						- (second + first);
				break;
			}
			case 6:
			{
				second
						= first + 68
								+ (second - first);
				break;
			}
			case 7:
			{
				recursionCounter += 53;
				break;
			}
			default:
				second = second - first
						- (second + 259);
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 58;
			}

			for (int i = 0; i < 1; i++) {
				if (first + second > second
						+ 398
						- (second - first)) {
					loc9Arg = new TenKLOC9();
				}

			}

			if (first
					- 24 > (first + 682)) {
				loc9Arg = new TenKLOC9();
			} else {
				recursionCounter += 68;
			}

			for (int i = 0; i < 1; i++) {
				if (first
						- second == (first
								- 470)) {
					// Sets first to twice (first - second).
					first
							= first
									- second
									+ (first
											- second);

				}

			}

			for (int i = 0; i < 2; i++) {
				if (second
						- first <= (second
								- 438)
						&& first + second == (second
								- 157)) {
					second
							= second
									- first
									- (second + 548)
									- (first + 248);
				}

			}

			if (second - 520
					- (first + 141) > (first + 188)) {
				recursionCounter += 80;
			}

			// The two sides are equal only when first is 0 or Integer.MIN_VALUE, the ints that
			// equal their own negation. In those cases first becomes second + 632 - (first +
			// second).
			if (second - first != second
					+ first) {
				recursionCounter += 84;
			} else {
				first
						= second + 632
								- (first + second);
			}

			for (int i = 0; i < 1; i++) {
				if (second + first
						+ (second - first)
						< (second
								- first)) {
					first -= second;
				}

			}

			for (int i = 0; i < 1; i++) {
				if (first
						- second >= (first
								- 206)) {
					recursionCounter += 94;
				}

			}

			// The selector simplifies to -first - 1010, so cases 0 to 7 need first between -1017
			// and -1010.
			switch (second
					- 623
					- (second - 248)
					- (first + 635)) {
			case 0:
			{
				first
						= first
								- 581
								- (first + 507)
								- (first + second);
				break;
			}
			case 1:
			{
				recursionCounter += 99;
				break;
			}
			case 2:
			{
				second
						= first - 410
								+ (first + second);
				break;
			}
			case 3:
			{
				// Always sets second to 0.
				second
						= second + first
								- (first + second);
				break;
			}
			case 4:
			{
				recursionCounter += 107;
				break;
			}
			case 5:
			{
				recursionCounter += 109;
				break;
			}
			case 6:
			{
				loc9Arg = new TenKLOC9();
				break;
			}
			case 7:
			{
				recursionCounter += 114;
				break;
			}
			default:
				recursionCounter += 116;
			}

			return second;
		} else
			return first;
	}

	/**
	 * Returns first as passed, because the guard fails. The body reads and writes stateA, stateB
	 * and stateC and may replace loc1. When fifth + fourth < first + second, it calls method8 with
	 * third as value. It would return second.
	 */
	public int TenKLOC3method6(int recursionCounter, TenKLOC2 loc2,
			int first, int second, int third, int fourth,
			int fifth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 2; i++) {
				if (third - second == stateA
						- stateB
						&& stateB
								- stateA != third - fifth
						&& fifth + first != stateB - stateA
						&& (stateC - 230 <= (first - 359)
								|| stateC - stateA < (second
										- first))) {
					second = fifth - third
							+ (first + fourth);
				}

			}

			for (int i = 0; i < 1; i++) {
				if (fifth + 644 <= fourth + first) {
					stateA = fifth - second
							- (stateB + stateA);
				}

			}

			// The selector mixes a parameter with field stateA, so the chosen case also depends on
			// earlier writes to stateA.
			switch (second + stateA) {
			case 0:
			{
				second = fourth + first
						- (first + fifth);
				break;
			}
			case 1:
			{
				recursionCounter += 23;
				break;
			}
			case 2:
			{
				loc1 = new TenKLOC1();
				break;
			}
			case 3:
			{
				recursionCounter += 28;
				break;
			}
			case 4:
			{
				recursionCounter += 30;
				break;
			}
			case 5:
			{
				recursionCounter += 32;
				break;
			}
			case 6:
			{
				stateB
						= first - second
								- (second - third);
				break;
			}
			case 7:
			{
				fourth
						= third - fourth
								+ (second + 335);
				break;
			}
			case 8:
			{
				stateC = stateB + 416
						+ (fifth - second);
				break;
			}
			default:
			{
				fourth = second + fourth
						+ (stateA - 89);
				break;
			}
			}

			for (int i = 0; i < 1; i++) {
				if (fifth + third - (first - second
						- (fourth + third))
						!=
						(fifth - 409
								+ (first + fifth))) {
					recursionCounter += 48;
				}

			}

			if (fifth + fourth
					>= (first + second)) {
				second
						= stateC + stateA
								+ (second + third);
			} else {

				// Discards method8's result, but method8 may still change stateB, stateC, loc1 and
				// loc9.
				this.TenKLOC3method8(
						recursionCounter, null, null, null,
						third, null);
			}

			if (stateB
					+ stateA < (fourth
							- third)) {
				recursionCounter += 56;
			}

			if (first - fifth >= (third
					- 69)) {
				recursionCounter += 60;
			} else {

				recursionCounter += 60;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 62;
			}

			if (fifth + 195
					- (third - fifth) == second + first) {
				recursionCounter += 66;
			} else {
				recursionCounter += 66;
			}

			if (first
					+ second != (fifth
							- second)) {
				recursionCounter += 70;
			} else {
				fourth
						= fourth + first
								- (second + 352);
			}

			if (third - second + (second + 660)
					<= (third + fourth)) {
				third
						= first - fourth
								+ (third + first - (second + third));
			}

			for (int i = 0; i < 1; i++) {

				recursionCounter += 76;

			}

			for (int i = 0; i < 1; i++) {

				// Overwrites stateA; the next switch selector reads this new value.
				stateA
						= first - 154
								- (fifth + second);
			}

			// The selector simplifies to fourth + 2 * first - stateA.
			switch (fourth - stateA
					+ (first - stateA)
					+ (first + stateA)) {
			case 0:
			{
				recursionCounter += 81;
				break;
			}
			case 1:
			{
				recursionCounter += 83;
				break;
			}
			case 2:
			{
				first
						= third - second
								- (first + 214);
				break;
			}
			case 3:
			{
				recursionCounter += 88;
				break;
			}
			default:
			{
				recursionCounter += 90;
				break;
			}
			}

			switch (second + first) {
			case 0:
			{
				recursionCounter += 92;
				break;
			}
			case 1:
			{
				third = fourth + third
						- (third - second)
						+ (fourth + second);
				break;
			}
			case 2:
			{
				recursionCounter += 97;
				break;
			}
			case 3:
			{
				loc1 = new TenKLOC1();
				break;
			}
			case 4:
			{

				recursionCounter += 102;
				break;
			}
			case 5:
			{
				fourth = stateA + 152;
				break;
			}
			case 6:
			{
				recursionCounter += 107;
				break;
			}
			case 7:
			{
				recursionCounter += 109;
				break;
			}
			case 8:
			{
				recursionCounter += 111;
				break;
			}
			default:
				first
						= third + first
								+ (first + fifth);

			}

			return second;
		} else
			return first;
	}

	/**
	 * Returns 531, because the guard fails. The body only adds constants to its own counter, puts
	 * a new TenKLOC4 into the local loc4, and returns 673, so it touches no field.
	 */
	public int TenKLOC3method7(int recursionCounter,
			TenKLOC0 loc0, TenKLOC7 loc7,
			TenKLOC4 loc4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 10;
			recursionCounter += 16;
			recursionCounter += 22;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 27;

			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 31;

			}

			recursionCounter += 35;
			recursionCounter += 37;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 39;

			}

			recursionCounter += 43;
			recursionCounter += 49;

			for (int i = 0; i < 1; i++) {
				loc4 = new TenKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 56;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 60;
			}

			recursionCounter += 62;
			recursionCounter += 65;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 67;

			}

			recursionCounter += 71;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 75;
			}

			recursionCounter += 81;
			recursionCounter += 83;
			recursionCounter += 88;
			recursionCounter += 94;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 96;

			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 100;

			}

			recursionCounter += 103;

			return 673;

		} else
			return 531;
	}

	/**
	 * Returns value in both branches. When the guard fails, that is the caller's value; otherwise
	 * it is value after the reassignments below. The body reads stateA, stateB and stateC and may
	 * write stateB, stateC, loc1 and loc9.
	 */
	public int TenKLOC3method8(int recursionCounter,
			TenKLOC4 firstLoc4, TenKLOC4 secondLoc4,
			TenKLOC4 thirdLoc4, int value,
			TenKLOC7 loc7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// value + 605 and value + 149 always differ by 456, even with wraparound, so value is
			// set to 646 and the else branch is never taken.
			if (value + 605 != value + 149) {
				value = 646;
			} else {
				firstLoc4 = new TenKLOC4();
			}

			// At this point value is 646, so the test is stateB + stateA == 51. Otherwise the
			// assignment reduces to value = 148.
			if (stateB + stateA == value
					- 595) {
				recursionCounter += 13;
			} else {

				value = value - 150
						- (value - 298);
			}

			for (int i = 0; i < 1; i++) {
				if (value - 314 != value
						+ 537 || (value + 99) > (value
								- 379)) {
					recursionCounter += 18;
				}

			}

			if (value + 302 > (value
					- 429)) {
				recursionCounter += 22;
			} else {
				recursionCounter += 22;
			}

			if (value + 593
					>= (value + 541)) {
				recursionCounter += 26;
			} else {
				value = value + 449
						+ (value - 685)
						- (value - 40);

			}

			if (value + 67
					- (value + 512) >= (value
							+ 681)) {
				recursionCounter += 31;
			} else {
				recursionCounter += 31;
			}

			if (value - 311 < value
					- 567 && value - 130 >= (value - 243)
					&& value - 126
							- (value - 187) > (value
									- 226)) {
				recursionCounter += 35;
			}

			if (value
					+ 212 > (value + 511
							- (value + 103)
							+ (value + 591))) {
				value
						= stateA - 158
								- (value - 551);
			} else {

				recursionCounter += 40;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 353 != value
						+ 401 && value
								- 166 <= (value + 7)
						&& value + 305 != value
								- 58 && value + 396 > value
										- 601) {
					recursionCounter += 46;
				}

			}

			for (int i = 0; i < 1; i++) {
				if (value - 590 > (value
						- 218)) {
					stateC
							= value - 387
									+ (stateC - 417);
				}

			}

			if (value + 364
					>= (value + 16)) {
				firstLoc4 = new TenKLOC4();
			}

			if (value + 287
					+ (value + 291) <= (value
							- 707)
							+ (value + 651)
					|| (value
							- 68) < (value + 382
									- (value + 327))) {
				loc1 = new TenKLOC1();

			}

			if (value - 5 != stateB
					+ stateA) {
				recursionCounter += 61;
			} else {
				secondLoc4 = new TenKLOC4();

			}

			if (value - 460 >= value
					- 20 + (value + 16 - (value - 68)) + (value + 679)) {

				stateB = value - 24
						- (value - 702 - (value + 78));
			}

			for (int i = 0; i < 3; i++) {
				if (value + 218 != stateC
						+ stateB) {
					recursionCounter += 69;
				}

			}

			for (int i = 0; i < 2; i++) {

				recursionCounter += 71;
			}

			if (value + 163 >= value
					- 411) {
				loc7 = new TenKLOC7();

			} else {
				recursionCounter += 76;
			}

			for (int i = 0; i < 3; i++) {
				if (stateC - stateA <= (value
						+ 324)) {
					loc9 = new TenKLOC9();
				}

			}

			// The case depends on stateA as well as value. Any sum outside 0 to 3 puts a new
			// TenKLOC4 into the local secondLoc4.
			switch (value + stateA) {
			case 0:
			{
				recursionCounter += 83;
				break;
			}
			case 1:
			{
				thirdLoc4 = new TenKLOC4();
				break;
			}
			case 2:
			{
				recursionCounter += 88;
				break;
			}
			case 3:
			{
				recursionCounter += 90;
				break;
			}
			default:
				secondLoc4 = new TenKLOC4();

			}

			for (int i = 0; i < 1; i++) {

				recursionCounter += 95;
			}

			if (value - 707 > value
					- 69
					+ (value - 120)
					+ (value - 34)) {

				recursionCounter += 97;
			}

			// The default writes field stateC from value and stateB, which affects later calls of
			// method0, method6 and this method.
			switch (value
					- stateB) {
			case 0:
			{
				secondLoc4 = new TenKLOC4();
				break;
			}
			case 1:
			{
				recursionCounter += 102;
				break;
			}
			case 2:
			{
				loc1 = new TenKLOC1();
				break;
			}
			default:
			{
				stateC
						= value - 22
								- (stateB + 476);
				break;
			}
			}

			return value;
		} else
			return value;
	}

	/**
	 * Calls each method once with a counter of 0, so every guard fails and each call yields its
	 * fallback value, which is discarded. method2 still runs its additions on its own copy of the
	 * counter.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, new TenKLOC2(),
				306, 569, 452, 355, 593, new TenKLOC9());
		obj.TenKLOC3method1(0, new TenKLOC7());
		TenKLOC3method2(0, new TenKLOC0(),
				new TenKLOC10());
		TenKLOC3method3(0, new TenKLOC5(), 497,
				549);
		TenKLOC3method4(0, 65, new TenKLOC10(), 670,
				new TenKLOC8(), 6, 309,
				new TenKLOC8(), new TenKLOC2(),
				new TenKLOC9(), 650);
		TenKLOC3method5(0, 314, new TenKLOC1(), 35,
				new TenKLOC9());
		obj.TenKLOC3method6(0, new TenKLOC2(),
				277, 691, 52, 679, 169);
		obj.TenKLOC3method7(0, new TenKLOC0(),
				new TenKLOC7(), new TenKLOC4());
		obj.TenKLOC3method8(0, new TenKLOC4(),
				new TenKLOC4(), new TenKLOC4(), 484,
				new TenKLOC7());
	}

	/**
	 * Routes the inputs to chosen parameters, so one input can reach several methods. For example,
	 * input5 becomes third in method0, second in method3 and method5, and fifth in method6. Every
	 * counter is again 0, so each call returns its fallback.
	 */
	public static void singleEntry(int input1, int input2, int input3,
			int input4, int input5, int input6, int input7, int input8,
			int input9, int input10, int input11, int input12) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, new TenKLOC2(),
				input4, input6, input5, input3, input2, new TenKLOC9());
		obj.TenKLOC3method1(0, new TenKLOC7());
		TenKLOC3method2(0, new TenKLOC0(),
				new TenKLOC10());
		TenKLOC3method3(0, new TenKLOC5(), input9,
				input5);
		TenKLOC3method4(0, input1, new TenKLOC10(), input12,
				new TenKLOC8(), input3, input9,
				new TenKLOC8(), new TenKLOC2(),
				new TenKLOC9(), input11);
		TenKLOC3method5(0, input3, new TenKLOC1(), input5,
				new TenKLOC9());
		obj.TenKLOC3method6(0, new TenKLOC2(),
				input12, input6, input9, input1, input5);
		obj.TenKLOC3method7(0, new TenKLOC0(),
				new TenKLOC7(), new TenKLOC4());
		obj.TenKLOC3method8(0, new TenKLOC4(),
				new TenKLOC4(), new TenKLOC4(), input12,
				new TenKLOC7());
	}

}
