/*
 * Runs fixed chains of int arithmetic, comparisons, switches and three-pass loops over method
 * arguments and the instance fields lower and upper, and each method yields one int or nothing.
 * The entry points main and singleEntry build a fresh instance and call every method once, in a
 * fixed order, always with iterationBound 0, and discard the results. Every instance method wraps
 * its work in the guard iterationBound > 0 && iterationBound < 1, which no int satisfies, so each
 * returns its fallback value at once. Only the static method4 runs its whole sequence, and it
 * writes locals only. lower, upper and helper start at Java defaults and are written only inside
 * the guarded bodies.
 */
package brirafen.bench2.linear.tenk.exp3;

public class TenKLOC1 {
	/**
	 * Starts as null and is replaced only inside guarded bodies, in method0, method2 and method5.
	 */
	TenKLOC2 helper;
	/**
	 * Read and rewritten by the instance methods' guarded bodies; in a fresh instance it is 0, so
	 * every difference such as upper - lower starts at 0.
	 */
	int lower;
	int upper;

	/**
	 * The guard admits no int, so the result is simply ext012: main's call (0, 140, obj, 309)
	 * returns 140. Inside the body the result would instead be ext013 after its rewrites at
	 * 115/117 and 192. obj1 is only ever reassigned, never read.
	 */
	public int TenKLOC1method0(int iterationBound, int ext012, TenKLOC4 obj1,
			int ext013) {
		// An int cannot lie strictly between 0 and 1, so this test is false for every input and
		// control falls through to the return of ext012 at the end of the method.
		if (iterationBound > 0 && iterationBound < 1) {
			iterationBound = iterationBound - 1;
			// The selector is computed from the incoming values, before any case rewrites ext012.
			switch (ext012 + ext013) {
			case 0:
				iterationBound = iterationBound + 6;
				break;
			case 1:
				// Reduces to lower + ext013 + 454; this case is chosen only when ext012 + ext013
				// == 1.
				ext012 = lower + (ext013 - 265) + 719;
				break;
			case 2:
				// method3 never reads its three object parameters, so passing null is harmless
				// there, and it returns 696 whenever its own guard fails.
				ext012 = this.TenKLOC1method3(iterationBound, null, null, null);
				break;
			case 3:
				iterationBound = iterationBound + 14;
				break;
			case 4:
				iterationBound = iterationBound + 16;
				break;
			case 5:
				iterationBound = iterationBound + 18;
				break;
			case 6:
				iterationBound = iterationBound + 20;
				break;
			case 7:
				iterationBound = iterationBound + 22;
				break;
			case 8:
				iterationBound = iterationBound + 24;
				break;
			default:
				iterationBound = iterationBound + 26;
			}
			if ((ext012 + ext013) <= (upper - lower)) {
				// The two bracketed sums cancel, so ext013 keeps its value; the other branch only
				// gives the local obj1 a new object.
				ext013 = ((ext013 + ext012) - (ext013 + ext012)) + ext013;
			} else {
				obj1 = new TenKLOC4();
			}
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 34;
			}
			// True only when ext012 equals 382, because ext013 appears on both sides.
			if ((ext013 + 382) == (ext013 + ext012)) {
				obj1 = new TenKLOC4();
			}
			switch (ext013 + ext012) {
			case 0:
				upper = ext013 - 152
						+ (upper + lower + (upper - lower) - (upper + lower) - (lower + 37));
				break;
			case 1:
				iterationBound = iterationBound + 42;
				break;
			case 2:
				lower = upper - (ext013 - ext012) - 375;
				break;
			case 3:
				// Simplifies to upper = -2 * ext013 under wrapping int arithmetic; ext013 = 3
				// gives -6.
				upper = ext012 - ext013 - (ext012 + ext013);
				break;
			default:
				iterationBound = iterationBound + 50;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if ((ext013 - 328) <= (ext013 - 463)) {
					ext012 = lower + upper + ext012 + 472;
				}
			}
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 57;
			}
			// Both branches add 61, so the comparison never changes the outcome.
			if ((ext013 + ext012) != (ext012 - 654)) {
				iterationBound = iterationBound + 61;
			} else {
				iterationBound = iterationBound + 61;
			}
			if ((ext013 - ext012) == (ext013 + 521)
					&& (lower + upper) > (ext012 - ext013)
					&& (ext013 - 173) <= (ext013 - ext012)) {
				iterationBound = iterationBound + 67;
			}
			// Whenever the else branch runs, ext012 becomes the sum used by the switch that
			// follows, so that switch sees 2 * ext012 + ext013 measured against the values before
			// this step.
			if ((ext012 - ext013) < (lower - 355)) {
				iterationBound = iterationBound + 71;
			} else {
				ext012 = ext013 + ext012;
			}

			switch (ext012 + ext013) {
			case 0:
				iterationBound = iterationBound + 74;
				break;
			case 1:
				// Reduces to ext012 + ext013 - upper + 6; reached only when that sum is 1, giving
				// 7 - upper.
				ext012 = (ext013 + ext012) - (upper - 6);
				break;
			case 2:
				iterationBound = iterationBound + 79;
				break;
			default:
				iterationBound = iterationBound + 81;
			}
			if ((ext012 - 404) == (ext013 + ext012)) {
				iterationBound = iterationBound + 83;
			}

			// Comparing upper + 627 with lower + 736 amounts to upper - lower >= 109 unless a sum
			// overflows.
			if ((upper + 627) >= (lower + 736)) {
				ext013 = ext013 + ext012 + (lower + upper - (lower - 555));
			} else {
				ext013 = (upper - lower) - (lower + upper);
			}

			switch (ext013 - lower) {
			case 0:
				iterationBound = iterationBound + 91;
				break;
			case 1:
				iterationBound = iterationBound + 93;
				break;
			default:
				iterationBound = iterationBound + 95;
			}
			// Both branches add 99, so the comparison never changes the outcome.
			if ((upper - lower) > ((lower - upper) + (lower + upper)
					- (upper - 610))) {
				iterationBound = iterationBound + 99;
			} else {
				iterationBound = iterationBound + 99;
			}
			switch (ext013 - ext012) {
			case 0:
				lower = ext013 - ext012 + (lower - 273);
				break;
			case 1:
				iterationBound = iterationBound + 104;
				break;
			case 2:
				iterationBound = iterationBound + 106;
				break;
			default:
				// Simplifies to ext012 + 395; for example ext012 = 5 becomes 400 whatever ext013
				// holds.
				ext012 = (ext013 + ext012)
						- ((ext012 + ext013) - (ext012 + 395));
			}
			for (int i = 0; i < 3; i++) {
				if ((lower - upper) < (ext013 + 34)
						&& (upper + 154) < (ext012 - ext013)) {
					iterationBound = iterationBound + 115;
				}
			}

			if ((lower - upper) != (ext013 - ext012)) {
				iterationBound = iterationBound + 119;
			} else {
				iterationBound = iterationBound + 119;
			}
			if ((upper - lower) < (ext013 - ext012)) {
				upper = ext012 - ext013 - (ext012 + ext013);
			} else {
				// lower is rewritten here before the switch below reads ext012 - lower, so this
				// order decides the case taken.
				lower = ext012 + ext013 + 702;
			}
			switch (ext012 - lower) {
			case 0:
				iterationBound = iterationBound + 127;
				break;
			case 1:
				iterationBound = iterationBound + 129;
				break;
			case 2:
				iterationBound = iterationBound + 131;
				break;
			default:
				iterationBound = iterationBound + 133;
			}

			// ext013 cancels, leaving 460 >= 444; only an overflow of ext013 + 460 near
			// Integer.MAX_VALUE makes it false.
			if ((ext013 + 460) >= (ext013 + 444)) {
				iterationBound = iterationBound + 135;
			}

			if ((ext012 - ext013) != (ext013 + ext012 - (ext013 + 229))) {
				iterationBound = iterationBound + 139;
			} else {
				iterationBound = iterationBound + 139;
			}

			// The test amounts to ext012 >= 318; when it holds, ext013 grows by ext012 - 811.
			if ((ext012 + ext013) >= (ext013 + 318)) {
				ext013 = ext013 + (ext012 - 92) - 719;
			}

			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 144;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets lower from the same unchanged ext012 and ext013, so one pass
				// gives the same lower as three, namely ext013 + ext012 + 189.
				if ((ext013 + 4) != (ext012 - ext013)) {
					lower = ext013 + (ext012 - 540) + 729;
				}
			}
			for (int i = 0; i < 3; i++) {
				if ((ext013 + 656) < (ext013 - ext012)) {
					upper = ext012 + ext013 + (ext012 - 224);
				}
			}
			for (int i = 0; i < 3; i++) {
				if ((ext012 - 502) == (ext013 - ext012)
						|| ((ext013 - ext012) + (ext012 + ext013)) >= (ext013 + ext012)) {
					iterationBound = iterationBound + 158;
				}
			}
			// Uses the upper value left by the earlier branches together with the final ext013;
			// case 4 replaces the shared helper field.
			switch (ext013 + upper) {
			case 0:
				obj1 = new TenKLOC4();
				break;
			case 1:
				iterationBound = iterationBound + 163;
				break;
			case 2:
				iterationBound = iterationBound + 165;
				break;
			case 3:
				iterationBound = iterationBound + 167;
				break;
			case 4:
				helper = new TenKLOC2();
				break;
			case 5:
				iterationBound = iterationBound + 172;
				break;
			default:
				iterationBound = iterationBound + 174;
			}

			return ext013;
		}
		return ext012;
	}

	/**
	 * The guard fails for every int, so the method returns 659 and touches no field; the body, if
	 * run, would return 394 after its loops.
	 */
	public int TenKLOC1method1(int iterationBound, TenKLOC2 obj1,
			TenKLOC5 obj2, TenKLOC9 obj3) {
		if (iterationBound > 0 && iterationBound < 1) {
			iterationBound = iterationBound - 1;
			iterationBound = iterationBound + 9;
			iterationBound = iterationBound + 13;

			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 21;
			}
			iterationBound = iterationBound + 25;
			for (int i = 0; i < 3; i++) {
				// Only the local obj3 is rebound, three times; the caller's reference is
				// unchanged.
				obj3 = new TenKLOC9();
			}
			iterationBound = iterationBound + 31;
			iterationBound = iterationBound + 36;
			iterationBound = iterationBound + 38;

			iterationBound = iterationBound + 42;
			iterationBound = iterationBound + 47;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 49;

			}
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 53;

			}
			iterationBound = iterationBound + 58;
			iterationBound = iterationBound + 63;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 67;

			}
			iterationBound = iterationBound + 70;

			iterationBound = iterationBound + 75;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 79;

			}
			iterationBound = iterationBound + 81;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 83;

			}
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 85;

			}
			iterationBound = iterationBound + 90;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 94;
			}
			iterationBound = iterationBound + 96;
			for (int k = 0; k < 3; k++) {
				iterationBound = iterationBound + 98;
			}

			// Each pass subtracts lower and 178 from upper, so three passes give upper - 3 * lower
			// - 534 while lower stays fixed.
			for (int i = 0; i < 3; i++) {
				upper = upper - lower + -178;
			}
			iterationBound = iterationBound + 106;

			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 110;
			}
			iterationBound = iterationBound + 112;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 116;
			}
			iterationBound = iterationBound + 120;

			for (int k = 0; k < 3; k++) {
				iterationBound = iterationBound + 122;
			}

			for (int j = 0; j < 3; j++) {
				iterationBound = iterationBound + 126;

			}
			for (int j = 0; j < 3; j++) {
				iterationBound = iterationBound + 128;
			}
			iterationBound = iterationBound + 130;
			for (int k = 0; k < 3; k++) {
				iterationBound = iterationBound + 134;
			}

			iterationBound = iterationBound + 138;
			iterationBound = iterationBound + 142;

			iterationBound = iterationBound + 146;
			iterationBound = iterationBound + 148;

			iterationBound = iterationBound + 151;

			for (int k = 0; k < 3; k++) {
				iterationBound = iterationBound + 153;

			}
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 157;
			}

			iterationBound = iterationBound + 159;
			iterationBound = iterationBound + 164;

			for (int j = 0; j < 3; j++) {
				obj1 = new TenKLOC2();
			}
			return 394;

		}
		return 659;

	}

	/**
	 * Returns ext02 because the guard rejects every int; main passes 278, so 278 comes back. In
	 * the body the result is ext01 after the rewrites at 541, 549 and 575.
	 */
	public int TenKLOC1method2(int iterationBound, int ext01,
			int ext02, TenKLOC0 obj0) {
		if (iterationBound > 0 && iterationBound < 1) {
			iterationBound = iterationBound - 1;
			// Case 4 calls method5 on this instance, which may rewrite lower and upper before the
			// checks below read them.
			switch (ext02 - ext01) {
			case 0:
				iterationBound = iterationBound + 6;
				break;
			case 1:
				lower = ext02 + 161 - (ext01 - 23) - (ext01 + ext02);
				break;
			case 2:
				ext02 = upper - (ext02 + ext01) + 162;
				break;
			case 3:
				iterationBound = iterationBound + 14;
				break;
			case 4:
				ext02 = this.TenKLOC1method5(iterationBound, ext01, ext02,
						ext02);
				break;
			case 5:
				iterationBound = iterationBound + 19;
				break;
			case 6:
				iterationBound = iterationBound + 21;
				break;
			default:
				iterationBound = iterationBound + 23;
			}

			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 25;
			}

			// The left side is always 224, since ext01 cancels, so the test is lower - upper >=
			// 224.
			if (((ext01 - 451) - (ext01 - 675)) <= (lower - upper)) {
				helper = new TenKLOC2();

			} else {
				// Reduces to lower = 0, because ext02 and ext01 both cancel.
				lower = ext02 - (ext01 + ext02) + ext01;
			}
			switch (ext01 - 73) {
			case 0:
				// Reduces to ext02 - 652; taken only when ext01 is 73.
				ext02 = ext01 - (ext01 + 652) + ext02;
				break;
			case 1:
				helper = new TenKLOC2();
				break;
			case 2:
				iterationBound = iterationBound + 39;
				break;
			default:
				ext02 = ext01 - ext02;
			}
			if ((ext02 + ext01) == (lower - upper)) {
				iterationBound = iterationBound + 46;
			} else {
				iterationBound = iterationBound + 46;
			}

			if ((upper - 180) >= (ext01 + 180)
					&& (ext01 + 732) == (ext01 - ext02)) {
				helper = new TenKLOC2();
			}

			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 53;
			}

			if ((ext01 - 228) >= (ext02 + ext01)) {
				iterationBound = iterationBound + 55;
			}
			// The middle term compares upper - 162 with upper - 666, which differ by 504 for any
			// int, so the whole condition is false.
			if ((ext02 + 276) == (ext01 - 380) && (upper - 162) == (upper - 666)
					&& (ext02 + ext01) <= (ext02 - ext01)) {
				iterationBound = iterationBound + 61;
			}

			if ((ext01 - 633) >= (ext02 - 86)) {
				iterationBound = iterationBound + 65;
			} else {
				iterationBound = iterationBound + 65;
			}

			switch (ext01 + 526) {
			case 0:
				iterationBound = iterationBound + 67;
				break;
			case 1:
				// Sets upper to 2 * (upper + lower).
				upper = upper + lower + (lower + upper);
				break;
			case 2:
				iterationBound = iterationBound + 72;
				break;
			case 3:
				ext02 = lower - 656;
				break;
			case 4:
				helper = new TenKLOC2();
				break;
			case 5:
				// Reduces to 533 - ext01; this case means ext01 = -521, so ext02 becomes 1054.
				ext02 = ext02 - ext01 - (ext02 - 533);
				break;
			default:
				iterationBound = iterationBound + 83;
			}
			if ((ext01 - ext02) > (ext02 + ext01)) {
				iterationBound = iterationBound + 85;

			}
			if ((upper - lower) <= (ext02 + 572)) {

				iterationBound = iterationBound + 89;
			} else {
				iterationBound = iterationBound + 89;
			}
			if ((ext01 + 254) >= (ext02 - ext01)) {
				iterationBound = iterationBound + 93;
			} else {
				iterationBound = iterationBound + 93;
			}
			if ((ext02 - 458) != (upper - lower)) {
				iterationBound = iterationBound + 97;
			} else {
				helper = new TenKLOC2();
			}

			// lower may have been reset at 399 or by a call at 378, so the case depends on which
			// earlier branch ran.
			switch (ext01 - lower) {
			case 0:
				iterationBound = iterationBound + 100;
				break;
			case 1:
				iterationBound = iterationBound + 102;
				break;
			case 2:
				iterationBound = iterationBound + 104;
				break;
			case 3:
				iterationBound = iterationBound + 106;
				break;
			default:
				iterationBound = iterationBound + 108;
			}

			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 110;

			}

			switch (ext02 - 374) {
			case 0:
				iterationBound = iterationBound + 112;
				break;
			case 1:
				iterationBound = iterationBound + 114;
				break;
			case 2:
				iterationBound = iterationBound + 116;
				break;
			case 3:
				iterationBound = iterationBound + 118;
				break;
			default:
				iterationBound = iterationBound + 120;
			}
			if ((lower + upper) > (ext01 + 35)) {
				iterationBound = iterationBound + 124;
			} else {
				obj0 = new TenKLOC0();
			}

			switch (ext01 + ext02) {
			case 0:
				iterationBound = iterationBound + 127;
				break;
			case 1:
				iterationBound = iterationBound + 129;
				break;
			case 2:
				iterationBound = iterationBound + 131;
				break;
			case 3:
				// Reduces to 2 * ext01 - ext02 + 416; taken when ext01 + ext02 == 3.
				ext01 = ext01 + 416 - (ext02 - ext01);
				break;
			default:
				helper = new TenKLOC2();
			}

			// ext02 and upper do not change in this loop, so the test gives the same answer on all
			// three passes while ext01 is rewritten each time.
			for (int i = 0; i < 3; i++) {
				if ((ext02 + 79) > (upper + 365)) {
					ext01 = ext02 + 276 - (ext01 - 563);
				}
			}
			if ((ext01 - ext02) > (lower + upper)) {
				iterationBound = iterationBound + 144;
			}

			if ((ext01 - ext02) == (upper - 355)) {
				iterationBound = iterationBound + 146;
			}

			// The left side is 2 * lower, so the test reads 2 * lower >= ext02 - ext01.
			if ((lower - upper) + (lower + upper) >= (ext02 - ext01)) {
				// The ext02 terms cancel, leaving lower = ext01 - 558.
				lower = ext02 + (ext01 - ext02) - 558;
			}

			if ((upper - 162) == (lower - upper)) {
				iterationBound = iterationBound + 151;
			}

			for (int i = 0; i < 3; i++) {
				if ((ext02 + ext01) != (ext01 - 401)) {
					iterationBound = iterationBound + 155;
				}
			}

			if ((upper + lower) == (ext02 - 385)) {
				ext01 = lower - (ext01 - 160) + 268;
			} else {
				helper = new TenKLOC2();
			}
			if ((ext01 + 657) < (ext02 + ext01)) {
				iterationBound = iterationBound + 163;
			}
			for (int i = 0; i < 3; i++) {
				if ((ext01 - 213) + (ext02 - ext01) <= (ext02 - 172)) {
					iterationBound = iterationBound + 167;
				}
			}

			return ext01;

		}
		return ext02;
	}

	/**
	 * Only iterationBound is read, never the object parameters; the guard fails for every int, so
	 * the method returns 696. If the body ran, it would set upper to 709 and return 73.
	 */
	public int TenKLOC1method3(int iterationBound, TenKLOC7 obj1,
			TenKLOC8 obj2, TenKLOC3 obj3) {
		if (iterationBound > 0 && iterationBound < 1) {
			iterationBound = iterationBound - 1;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 6;
			}

			iterationBound = iterationBound + 10;

			iterationBound = iterationBound + 15;

			iterationBound = iterationBound + 17;

			iterationBound = iterationBound + 25;

			iterationBound = iterationBound + 31;

			iterationBound = iterationBound + 35;
			iterationBound = iterationBound + 39;

			iterationBound = iterationBound + 42;

			iterationBound = iterationBound + 44;
			for (int j = 0; j < 3; j++) {
				iterationBound = iterationBound + 48;

			}
			iterationBound = iterationBound + 53;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 55;

			}
			iterationBound = iterationBound + 59;
			for (int j = 0; j < 3; j++) {
				iterationBound = iterationBound + 63;

			}

			iterationBound = iterationBound + 65;

			iterationBound = iterationBound + 67;
			iterationBound = iterationBound + 70;

			iterationBound = iterationBound + 75;

			iterationBound = iterationBound + 77;
			for (int k = 0; k < 3; k++) {

				iterationBound = iterationBound + 81;
			}

			// Each pass writes the same constant, so upper ends at 709 no matter how many times
			// the loop runs.
			for (int i = 0; i < 3; i++) {
				upper = 709;

			}

			iterationBound = iterationBound + 86;
			iterationBound = iterationBound + 88;
			iterationBound = iterationBound + 93;

			for (int j = 0; j < 3; j++) {

				iterationBound = iterationBound + 97;
			}

			iterationBound = iterationBound + 101;

			iterationBound = iterationBound + 105;

			iterationBound = iterationBound + 107;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 111;

			}

			iterationBound = iterationBound + 115;

			iterationBound = iterationBound + 119;

			iterationBound = iterationBound + 121;
			for (int k = 0; k < 3; k++) {

				iterationBound = iterationBound + 123;
			}

			for (int j = 0; j < 3; j++) {
				iterationBound = iterationBound + 127;

			}

			iterationBound = iterationBound + 131;

			iterationBound = iterationBound + 136;
			iterationBound = iterationBound + 140;
			iterationBound = iterationBound + 142;
			iterationBound = iterationBound + 144;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 149;

			}

			iterationBound = iterationBound + 154;
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 159;

			}
			iterationBound = iterationBound + 164;
			iterationBound = iterationBound + 166;
			return 73;

		}
		return 696;

	}

	/**
	 * Calls each method once, in the order 0, 1, 2, 3, 4, 5, always with iterationBound 0; the
	 * returned ints are dropped.
	 */
	public static void main(String args[]) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, 140, new TenKLOC4(), 309);
		obj.TenKLOC1method1(0, new TenKLOC2(), new TenKLOC5(),
				new TenKLOC9());
		obj.TenKLOC1method2(0, 631, 278, new TenKLOC0());
		obj.TenKLOC1method3(0, new TenKLOC7(), new TenKLOC8(), new TenKLOC3());
		TenKLOC1.TenKLOC1method4(0, new TenKLOC2(), 486, 735);
		obj.TenKLOC1method5(0, 525, 220, 312);
	}

	/**
	 * Starts from a new instance, as main does, and feeds the caller's values into the same six
	 * calls: finalIndex4 reaches methods 0, 2, 4 and 5, finalIndex1 reaches methods 4 and 5, and
	 * finalIndex3 reaches methods 0 and 5.
	 */
	public static void singleEntry(int finalIndex, int finalIndex1,
			int finalIndex2, int finalIndex3, int finalIndex4) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, finalIndex4, new TenKLOC4(), finalIndex3);
		obj.TenKLOC1method1(0, new TenKLOC2(), new TenKLOC5(),
				new TenKLOC9());
		obj.TenKLOC1method2(0, finalIndex, finalIndex4, new TenKLOC0());
		obj.TenKLOC1method3(0, new TenKLOC7(), new TenKLOC8(), new TenKLOC3());
		TenKLOC1.TenKLOC1method4(0, new TenKLOC2(), finalIndex4, finalIndex1);
		obj.TenKLOC1method5(0, finalIndex4, finalIndex1, finalIndex3);
	}

	/**
	 * Being static, it reads and writes no field; every assignment lands on a parameter or a
	 * local, and nothing is returned. Unlike the instance methods it runs its full sequence for
	 * any input. The trace below uses main's call (0, obj, 486, 735).
	 */
	public static void TenKLOC1method4(int iterationBound, TenKLOC2 obj1,
			int ext01, int ext02) {
		// Both branches subtract 1, so iterationBound is -1 here for main's input of 0.
		if (iterationBound > 0 && iterationBound < 1) {
			iterationBound = iterationBound - 1;
		} else {
			iterationBound = iterationBound - 1;
		}

		for (int i = 0; i < 3; i++) {
			// The first and third tests reduce to ext01 < 0 and ext02 < 0 when no sum overflows,
			// so for 486 and 735 ext01 stays 486.
			if ((ext02 + ext01) < (ext02 - ext01)
					&& (ext02 + 422) != (ext02 - ext01)
					&& (ext01 + ext02) < (ext01 - ext02)
					&& (ext02 - 237) != (ext01 - 711)) {
				ext01 = 655;
			}
		}
		for (int i = 0; i < 3; i++) {
			obj1 = new TenKLOC2();
		}
		// True only when ext02 = ext01 + 196; 486 + 196 = 682, not 735, so nothing is added.
		if ((ext01 - 370) == (ext02 - 566)) {
			iterationBound = iterationBound + 19;
		}
		for (int i = 0; i < 3; i++) {
			// Int addition commutes even when it wraps, so both sides are equal and the local obj1
			// is not replaced here.
			if ((ext02 + ext01) != (ext01 + ext02)) {
				obj1 = new TenKLOC2();
			}
		}
		for (int j = 0; j < 3; j++) {
			// The sides differ by 611 - 2 * ext02; a doubled int is even and 611 is odd, so they
			// never match and each pass adds 28, for 84 in total.
			if ((ext01 - ext02 + 611) != (ext01 + ext02)) {
				iterationBound = iterationBound + 28;
			}
		}
		if ((ext01 - 99) >= (ext02 - ext01)) {
			iterationBound = iterationBound + 32;
		} else {
			iterationBound = iterationBound + 32;
		}
		// 486 + 735 = 1221 selects the default, adding 51.
		switch (ext02 + ext01) {
		case 0:
			iterationBound = iterationBound + 34;
			break;
		case 1:
			obj1 = new TenKLOC2();
			break;
		case 2:
			iterationBound = iterationBound + 39;
			break;
		case 3:
			iterationBound = iterationBound + 41;
			break;
		case 4:
			iterationBound = iterationBound + 43;
			break;
		case 5:
			iterationBound = iterationBound + 45;
			break;
		case 6:
			iterationBound = iterationBound + 47;
			break;
		case 7:
			iterationBound = iterationBound + 49;
			break;
		default:
			iterationBound = iterationBound + 51;

		}

		// True only when ext02 = ext01 + 74; then ext02 becomes 2 * ext02, because ext01 cancels.
		if ((ext02 + 131) == (ext01 + 205)) {
			ext02 = ext02 - ext01 + (ext01 + ext02);
		}
		// The right side always wraps to 0, so ext01 is 0 after this loop whatever it held.
		for (int a = 0; a < 3; a++) {
			ext01 = ext01 - ext02 - (ext01 - ext02);
		}
		// With ext01 now 0, case 4 yields -669 and case 6 yields -617 - ext02, which is -440 for
		// ext02 = -177; main's 735 gives 918 and the default, adding 78.
		switch (ext02 + 183) {
		case 0:
			obj1 = new TenKLOC2();
			break;
		case 1:
			obj1 = new TenKLOC2();
			break;
		case 2:
			obj1 = new TenKLOC2();
			break;
		case 3:
			iterationBound = iterationBound + 68;
			break;
		case 4:
			ext01 = ext01 - 669;
			break;
		case 5:
			iterationBound = iterationBound + 73;
			break;
		case 6:
			ext01 = (ext01 - 388) - (ext01 + ext02)
					+ (ext01 - 172 - (ext01 + 57));
			break;
		default:
			iterationBound = iterationBound + 78;
		}

		// The sides are equal only when 2 * ext02 wraps to 0, that is ext02 is 0 or
		// Integer.MIN_VALUE; 735 adds 82.
		if ((ext01 - ext02) != (ext01 + ext02)) {
			iterationBound = iterationBound + 82;
		} else {
			obj1 = new TenKLOC2();
		}

		// The sides always differ by 717, so 85 is always added.
		if ((ext01 + 327) != (ext01 - 390)) {
			iterationBound = iterationBound + 85;
		}

		// The sides always differ by 103, so the else branch always runs: ext02 = ext01 + 425,
		// which is 425 since ext01 is 0.
		if ((ext01 - 514) == (ext01 - 617)) {
			ext01 = ext01 - ext02 - (ext02 + 17);
		} else {
			ext02 = ext01 + 425;
		}
		// True only when ext02 is 285, yet ext02 was just set to ext01 + 425 with ext01 = 0.
		if ((ext01 + 285) == (ext01 + ext02)) {
			iterationBound = iterationBound + 93;
		}
		// Each pass sets ext01 to 2 * ext01 - ext02 + 49; from 0 with ext02 = 425 it goes to -376,
		// -1128, then -2632.
		for (int h = 0; h < 3; h++) {
			ext01 = ext01 - ext02 + (ext01 + 49);
		}

		// The sides always differ by 197, so 98 is always added.
		if ((ext02 + 188) != (ext02 + 385)) {
			iterationBound = iterationBound + 98;
		}

		if ((ext02 + 60) < (ext01 - 640)) {
			iterationBound = iterationBound + 102;
		} else {
			iterationBound = iterationBound + 102;
		}

		// With ext01 = -2632 and ext02 = 425, -2992 <= -75 holds and 104 is added.
		if ((ext01 - 360) <= (ext02 - 500)) {
			iterationBound = iterationBound + 104;
		}
		for (int h1 = 0; h1 < 3; h1++) {
			iterationBound = iterationBound + 106;
		}

		if ((ext02 - ext01) > (ext01 - ext02)) {
			iterationBound = iterationBound + 108;
		}

		if ((ext01 + 108) != (ext02 - ext01)) {
			iterationBound = iterationBound + 112;
		} else {
			iterationBound = iterationBound + 112;
		}

		// For main's values the second test holds (-2207 < 199), so ext01 becomes -2632 - 651 +
		// 1115 = -2168.
		if ((ext02 - 627) == (ext01 - 370) || (ext02 + ext01) < (ext02 - 226)) {
			ext01 = ext01 - 651 + (ext02 + 690);
		}

		// Each pass sets ext02 to 40 - ext01 while ext01 stays put, so all three give 40 + 2168 =
		// 2208.
		for (int h2 = 0; h2 < 3; h2++) {
			ext02 = ext02 + 40 - (ext01 + ext02);
		}

		if ((ext01 - ext02) > (ext02 + 107)) {
			obj1 = new TenKLOC2();
		}

		// Reduces to ext01 < -623 without overflow; -2168 passes, adding 123.
		if ((ext02 + ext01) < (ext02 - 623)) {
			iterationBound = iterationBound + 123;
		}

		// -2168 + 693 = -1475 matches no case, so the default adds 144.
		switch (ext01 + 693) {
		case 0:
			iterationBound = iterationBound + 125;
			break;
		case 1:
			ext01 = ext02 - (ext01 - 50) - 733;
			break;
		case 2:
			iterationBound = iterationBound + 130;
			break;
		case 3:
			iterationBound = iterationBound + 132;
			break;
		case 4:
			iterationBound = iterationBound + 134;
			break;
		case 5:
			iterationBound = iterationBound + 136;
			break;
		case 6:
			obj1 = new TenKLOC2();
			break;
		case 7:
			ext01 = ext02 + (ext01 - ext02) + 475;
			break;
		default:
			iterationBound = iterationBound + 144;
		}

		// Each pass adds ext02 - 758 to ext01; with ext02 = 2208 it climbs by 1450: -718, 732,
		// then 2182.
		for (int h3 = 0; h3 < 3; h3++) {
			ext01 = ext01 - 204 + (ext02 - 554);
		}

		// This and the next two if statements add the same amount on both branches, so only
		// iterationBound changes.
		if ((ext01 + ext02) > (ext01 + 473)) {
			iterationBound = iterationBound + 151;
		} else {
			iterationBound = iterationBound + 151;

		}
		if ((ext01 - ext02) == (ext01 + 414)) {
			iterationBound = iterationBound + 155;
		} else {
			iterationBound = iterationBound + 155;
		}
		if ((ext02 + 115) == (ext01 + ext02)) {
			iterationBound = iterationBound + 159;
		} else {
			iterationBound = iterationBound + 159;
		}
		// Reduces to ext02 <= 406 without overflow; 2208 fails, so the else branch sets ext02 to
		// ext02 + 444 = 2652, since ext01 cancels.
		if ((ext01 - 406) <= (ext01 - ext02)) {
			iterationBound = iterationBound + 163;
		} else {
			ext02 = ext02 - ext01 + (ext01 + 444);

		}
		// 2652 - 429 = 2223 takes the default; case 4 would reset ext02 to 0 because the sums
		// cancel.
		switch (ext02 - 429) {
		case 0:
			iterationBound = iterationBound + 166;
			break;
		case 1:
			iterationBound = iterationBound + 168;
			break;
		case 2:
			iterationBound = iterationBound + 170;
			break;
		case 3:
			iterationBound = iterationBound + 172;
			break;
		case 4:
			ext02 = ext01 + ext02 - (ext01 + ext02);
			break;
		case 5:
			iterationBound = iterationBound + 177;
			break;
		case 6:
			iterationBound = iterationBound + 179;
			break;
		case 7:
			iterationBound = iterationBound + 181;
			break;
		case 8:
			obj1 = new TenKLOC2();
			break;
		default:
			iterationBound = iterationBound + 186;
		}

		iterationBound = iterationBound - 1;
	}

	/**
	 * The guard fails for every int, so the result is ext02, which is 220 for main's call. In the
	 * body the result would be ext03 after the rewrites at 1008, 1112, 1158 and 1214.
	 */
	public int TenKLOC1method5(int iterationBound, int ext01, int ext02,
			int ext03) {
		if (iterationBound > 0 && iterationBound < 1) {
			iterationBound = iterationBound - 1;

			for (int i = 0; i < 3; i++) {
				if ((ext02 + ext03) != (ext03 - ext02)
						&& (ext03 - ext01) <= (ext02 + ext03)) {
					// The condition uses only parameters, so each pass either skips or writes the
					// same value, 2 * ext01 + ext03 - 113.
					lower = ext01 + (ext01 + ext03) - 113;
				}
			}

			// Both branches add 15, so the comparison never changes the outcome.
			if ((lower + 175) == (ext03 + 26)) {

				iterationBound = iterationBound + 15;
			} else {
				iterationBound = iterationBound + 15;
			}

			for (int a = 0; a < 3; a++) {
				// Simplifies to 2 * ext01 + 927, since ext02 cancels; ext01 = 10 gives 947 on
				// every pass.
				ext03 = ext01 + ext02 - (ext02 - 664) + (ext01 + 263);
			}

			for (int i = 0; i < 3; i++) {
				if ((ext02 - ext03) == (ext02 - ext01)
						&& ((lower - upper) != (ext02 + 624) || (ext03 + ext01) != (ext03 + 582))
						&& (lower - upper) == (ext01 - ext02)) {
					iterationBound = iterationBound + 26;
				}
			}

			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 28;
			}
			switch (ext01 + upper) {
			case 0:
				iterationBound = iterationBound + 30;
				break;
			case 1:
				iterationBound = iterationBound + 32;
				break;
			default:
				// Reduces to lower = ext02 - ext03; taken unless ext01 + upper is 0 or 1.
				lower = ext02 - (ext03 + ext01) + ext01;
			}

			switch (ext01 - ext03) {
			case 0:
				iterationBound = iterationBound + 37;
				break;
			case 1:
				iterationBound = iterationBound + 39;
				break;
			default:
				iterationBound = iterationBound + 41;
			}

			for (int i = 0; i < 3; i++) {
				// upper is tied to the ext03 set at 1008, so it becomes 2 * ext01 + 1628 unless a
				// wrap occurs.
				upper = ext03 + 701;
			}
			for (int i = 0; i < 3; i++) {
				iterationBound = iterationBound + 46;
			}

			for (int i = 0; i < 3; i++) {
				if ((ext03 - ext01) == (ext01 - ext02)
						|| (ext01 + ext03) >= (ext01 - ext03)) {
					iterationBound = iterationBound + 50;
				}
			}

			if ((ext02 + ext01) > (ext01 + 738)) {
				iterationBound = iterationBound + 52;
			}
			if ((ext03 + ext01) >= (ext03 - ext02)) {
				iterationBound = iterationBound + 56;
			} else {
				lower = (upper - 130) - (lower + upper);
			}

			// Once the test holds, ext01 grows by 2 * ext02 + 481 per pass, which can change the
			// test for the next pass.
			for (int i = 0; i < 3; i++) {
				if ((ext01 + ext02) <= (ext03 - ext02)) {
					ext01 = ext02 + ext01 + (ext02 + 481);
				}
			}
			if ((ext03 - 404) >= (ext03 - ext02)) {
				iterationBound = iterationBound + 64;
			}

			switch (ext01 - 523) {
			case 0:
				// Sets lower to 2 * upper + 2 * lower; taken when ext01 is 523.
				lower = upper + (upper + lower) + lower;
				break;
			case 1:
				ext02 = upper - 118;
				break;
			case 2:
				ext01 = ext03 - (ext02 + ext01) - ext01;
				break;
			case 3:
				iterationBound = iterationBound + 75;
				break;
			case 4:
				ext01 = upper - 227 + (ext03 + ext02);
				break;
			default:
				iterationBound = iterationBound + 80;
			}
			if ((ext03 + ext02) >= (ext01 - ext02)) {
				iterationBound = iterationBound + 84;
			} else {
				iterationBound = iterationBound + 84;
			}
			for (int a = 0; a < 3; a++) {
				iterationBound = iterationBound + 86;
			}

			// Reads lower as last written at 996, 1030 or 1064, so the order of those steps
			// decides the case.
			switch (ext02 + lower) {
			case 0:
				iterationBound = iterationBound + 88;
				break;
			case 1:
				ext02 = ext03 - 202 + (ext01 - 89);
				break;
			case 2:
				ext03 = upper + lower + (ext01 - ext03);
				break;
			case 3:
				iterationBound = iterationBound + 96;
				break;
			case 4:
				iterationBound = iterationBound + 98;
				break;
			case 5:
				ext02 = upper + lower + (upper - 141);
				break;
			default:
				iterationBound = iterationBound + 103;
			}

			// Holds only when ext03 equals 142, because ext01 cancels.
			if ((ext03 + ext01) == (ext01 + 142)) {
				lower = ext03 + ext02 + (ext01 + ext03);
			} else {
				iterationBound = iterationBound + 108;
			}

			switch (ext01 + 304) {
			case 0:
				iterationBound = iterationBound + 110;
				break;
			case 1:
				iterationBound = iterationBound + 112;
				break;
			case 2:
				iterationBound = iterationBound + 114;
				break;
			case 3:
				iterationBound = iterationBound + 116;
				break;
			case 4:
				iterationBound = iterationBound + 118;
				break;
			default:
				iterationBound = iterationBound + 120;
			}

			for (int a = 0; a < 3; a++) {
				iterationBound = iterationBound + 122;
			}
			switch (ext01 + 658) {
			case 0:
				ext03 = (ext03 + ext02) + (ext01 - ext03) + (ext03 + 382)
						+ (ext02 + ext01);
				break;
			case 1:
				// Reduces to 613 - ext01; this case means ext01 = -657, so lower becomes 1270.
				lower = (ext03 - (ext01 + ext03)) + 613;
				break;
			case 2:
				iterationBound = iterationBound + 130;
				break;
			case 3:
				iterationBound = iterationBound + 132;
				break;
			default:
				iterationBound = iterationBound + 134;
			}

			switch (ext03 + ext02) {
			case 0:
				lower = ext03 + 336 + (ext02 + 510);
				break;
			case 1:
				iterationBound = iterationBound + 139;
				break;
			case 2:
				ext01 = upper - 181 + (upper - 141) + (ext03 - 391);
				break;
			case 3:
				iterationBound = iterationBound + 144;
				break;
			default:
				iterationBound = iterationBound + 146;
			}
			if ((ext02 + ext03) < (ext03 + 171)) {
				iterationBound = iterationBound + 148;
			}

			switch (ext01 - 65) {
			case 0:
				helper = new TenKLOC2();
				break;
			case 1:
				// This case means ext01 = 66, so ext01 becomes ext03 + 136.
				ext01 = ext03 + ext01 + (ext01 + 4);
				break;
			case 2:
				iterationBound = iterationBound + 156;
				break;
			default:
				iterationBound = iterationBound + 158;
			}
			if ((ext01 - 519) < (lower - upper)) {
				lower = ext03 + ext02;
			}

			// The right side is 2 * (ext03 + ext02); when the test fails, ext03 becomes ext01 -
			// 737, because ext03 cancels.
			if ((ext01 - 306) >= ((ext03 + ext02) + (ext02 + ext03))) {
				iterationBound = iterationBound + 165;
			} else {
				ext03 = (ext01 - ext03) + (ext03 - 737);
			}
			return ext03;

		}
		return ext02;
	}

}
