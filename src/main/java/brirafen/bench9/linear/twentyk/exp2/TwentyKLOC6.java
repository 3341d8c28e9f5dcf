/*
 * Runs fixed chains of integer comparisons, switches and short counted loops over int arguments
 * and two instance offsets. main and singleEntry build one instance and call all seven methods in
 * a set order with executionId 0. Within the class, method0 calls method2 and method4, method2
 * calls method4, and method3 calls method6. Parameters are passed by value, so reassigning one,
 * including storing a new object in an inst parameter, never reaches the caller; only offsetA,
 * offsetB and helper carry state between calls on one object. method1, method4, method5 and
 * method6 put their work behind a test no int passes, so each returns one argument untouched, and
 * all int arithmetic wraps silently on overflow.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Instances carry offsetA, offsetB and helper; the static methods cannot see them, and of the
 * instance methods only method3 writes them outside a guard no int passes.
 */
public class TwentyKLOC6 {
	/**
	 * Both offsets start at 0 on a new instance and keep whatever method3 last stored, since
	 * nothing resets them between calls.
	 */
	int offsetA;
	int offsetB;

	/**
	 * Starts null; method3 replaces it with a newly built TwentyKLOC10 on several branches.
	 */
	TwentyKLOC10 helper;

	/**
	 * Static pass over val0 and val1 that returns nothing, and every update to executionId, val0,
	 * val1 and inst0 is lost when it returns. It may call method2 and, on one branch, method4,
	 * each with the current local values. Any val0 and val1 are accepted because sums and
	 * differences wrap instead of failing, and inst0 is only passed on or reassigned, never
	 * dereferenced.
	 */
	public static void TwentyKLOC6method0(int executionId, int val0, int val1,
			TwentyKLOC3 inst0) {
		// No int is both above 0 and below 1, so the else branch runs for every input; both
		// branches subtract 1, so executionId drops by one either way.
		if (executionId > 0 && executionId < 1) {
			executionId--;

		} else {
			executionId--;

		}

		// The middle test compares the same sum both ways round and always holds, so barring
		// overflow the call needs a positive val0 and val1 - 41 equal to val0 - val1; for val0 = 3
		// that means val1 = 22, since 22 - 41 and 3 - 22 are both -19.
		if (val0 + val1 > val1 - val0 && val1 + val0 <= val0 + val1
				&& val1 - 41 == val0 - val1) {
			TwentyKLOC6method2(executionId, null, inst0, val1, val0, null,
					null, val0);
		}

		// With main's values 264 and 767 the left side is 767 - 264 - (264 - 705) = 944, below the
		// sum 1031, so executionId gains 15 and method4 is skipped.
		if (val1 - val0 - (val0 - 705) < val0 + val1) {
			executionId += 15;
		} else {
			// method4 returns its second argument unchanged, so this assignment leaves val1 as it
			// was.
			val1 = TwentyKLOC6method4(executionId, val1, val1, val1);
		}
		// val0 cancels out, so the single pass adds exactly 611 to val1 even under wraparound; 767
		// becomes 1378.
		for (int i = 0; i < 1; i++) {
			val1 = val1 + val0 - (val0 - 611);

		}

		// Case labels match val0 from -600 to -596; any other val0 falls to the default and adds
		// 33.
		switch (val0 + 600) {
		case 0: {
			val0 = val1 + val0 + (val0 - 572);

			break;
		}
		case 1: {
			executionId += 24;

			break;
		}
		case 2: {
			executionId += 26;

			break;
		}
		case 3: {
			val0 = val0 + val1 + (val1 + val0) - (val0 - val1);

			break;
		}
		case 4: {
			executionId += 31;

			break;
		}
		default: {
			executionId += 33;

			break;
		}
		}

		// Cases 0 to 7 cover val1 from -536 to -529; only case 1, val1 = -535, reaches method2,
		// which receives this val1 as its val0 and this val0 as both its val1 and val2.
		switch (val1 + 536) {
		case 0: {
			val0 = val1 + val0 - (val1 - 580);

			break;
		}
		case 1: {
			TwentyKLOC6method2(executionId, null, inst0, val1, val0, null,
					null, val0);
			break;
		}
		case 2: {
			val1 = val1 + val0 - (val0 + 702 + (val1 - 217));

			break;
		}
		case 3: {
			executionId += 44;

			break;
		}
		case 4: {
			executionId += 46;

			break;
		}
		case 5: {
			executionId += 48;

			break;
		}
		case 6: {
			executionId += 50;

			break;
		}
		case 7: {
			executionId += 52;

			break;
		}
		default: {
			executionId += 54;

			break;
		}
		}

		// The first test holds whenever neither val0 - 398 nor val0 - 676 wraps, so in practice
		// this fires when val0 - 303 is at least val1 + 175.
		if (val0 - 398 >= val0 - 676 && val0 - 303 >= val1 + 175) {
			executionId += 56;
		}

		// Barring overflow this reduces to val0 < -525.
		if (val1 + 525 < val1 - val0) {
			executionId += 58;
		}

		// The selector simplifies to 2 * val0 - val1 - 666; for val0 = 400 and val1 = 134 it is 0,
		// and case 0 rewrites val0.
		switch (val0 - 368 + (val0 + 8) - (val1 + 306)) {
		case 0: {
			val0 = val1 + 212 - (val0 + 392);

			break;
		}
		case 1: {
			executionId += 63;

			break;
		}
		case 2: {
			executionId += 65;

			break;
		}
		case 3: {
			executionId += 67;

			break;
		}
		case 4: {
			executionId += 69;

			break;
		}
		case 5: {
			val0 = val1 + val0 + (val0 + val1);

			break;
		}
		default: {
			executionId += 74;

			break;
		}
		}

		// Case 2 sets val0 to -198 whatever val1 is, because val1 and val0 both cancel in the
		// expression.
		switch (val0 - 86) {
		case 0: {
			executionId += 76;

			break;
		}
		case 1: {
			executionId += 78;

			break;
		}
		case 2: {
			val0 = val1 + val0 - (val1 + 4 + (val0 + 194));

			break;
		}
		default: {
			executionId += 83;

			break;
		}
		}
		for (int i = 0; i < 1; i++) {
			// Both sides share val0 - val1, so the test passes only when val0 + 380 is 0, that is
			// val0 = -380.
			if (val0 - val1 == val0 - val1 - (val0 + 380)) {
				executionId += 87;

			}
		}
		// Each pass computes 2 * val0 + 65 - val1; from val0 = 10 and val1 = 5 the two passes give
		// 80 and then 220.
		for (int i = 0; i < 2; i++) {
			val0 = val0 + 65 - (val1 - val0);

		}

		if (val1 + 73 == val0 + 692) {
			executionId += 92;

		}

		// Storing a new TwentyKLOC3 in inst0 only changes the local reference; the caller's object
		// is untouched.
		if (val0 - val1 <= val0 + 168 && val0 - 9 >= val1 - 412) {
			inst0 = new TwentyKLOC3();
		} else {
			executionId += 97;

		}

		if (val1 - 324 <= val0 - 180) {
			executionId += 99;

		}
		// val1 cancels, so each pass subtracts 756 and the two passes lower val0 by 1512.
		for (int i = 0; i < 2; i++) {
			val0 = val1 - 756 + (val0 - val1);

		}

		// Both branches add 106, so the comparison does not change the outcome.
		if (val1 - val0 + (val0 + 321) < val0 + val1) {
			executionId += 106;

		} else {
			executionId += 106;

		}

		// Cases 0 to 3 match val0 from 358 to 361; cases 1 and 2 rewrite val0, the others only
		// adjust executionId.
		switch (val0 - 358) {
		case 0: {
			executionId += 108;

			break;
		}
		case 1: {
			val0 = val0 - 147 - (val1 - val0) + (val0 - 399 - (val1 + val0));

			break;
		}
		case 2: {
			val0 = val1 - 591 + (val0 - 86 - (val1 + val0));

			break;
		}
		case 3: {
			executionId += 116;

			break;
		}
		default: {
			executionId += 118;

			break;
		}
		}
		for (int i = 0; i < 2; i++) {
			if (val1 - 357 < val0 - val1) {
				executionId += 122;

			}
		}

		if (val0 - 81 == val1 + val0) {
			executionId += 124;

		}
		// Adds 126 twice, 252 in total, for every input.
		for (int i = 0; i < 2; i++) {
			executionId += 126;

		}

		// Case 1, val0 = -670, sets val0 to 0 because val0 + val1 is subtracted from itself.
		switch (val0 + 671) {
		case 0: {
			executionId += 128;

			break;
		}
		case 1: {
			val0 = val0 + val1 - (val0 + val1);

			break;
		}
		case 2: {
			executionId += 133;

			break;
		}
		case 3: {
			executionId += 135;

			break;
		}
		default: {
			executionId += 137;

			break;
		}
		}

		if (val1 - val0 == val1 + 675) {
			executionId += 139;

		}

		// val0 - 745 is above val0 + 170 only when one side wraps, which needs val0 within 745 of
		// Integer.MIN_VALUE or within 170 of Integer.MAX_VALUE.
		if (val0 - 745 >= val0 + 170) {
			executionId += 141;

		}

		// Both branches add 145.
		if (val1 + 495 < val1 - 650) {
			executionId += 145;

		} else {
			executionId += 145;

		}
		// val1 + val0 equals val1 - val0 only when 2 * val0 wraps to 0, which is val0 = 0 or
		// Integer.MIN_VALUE; then each of the three passes adds 149.
		for (int i = 0; i < 3; i++) {
			if (val1 + val0 == val1 - val0) {
				executionId += 149;

			}
		}

		// The left side reduces to val1 + 637 - 2 * val0 and the right to 2 * val1 + 718 - val0;
		// for val0 = 0 and val1 = 0 they are 637 and 718, so val0 becomes 212.
		if (val1 + 637 - (val0 - val1 + (val0 + val1)) != val1 + 718
				+ (val1 - val0)) {
			val0 = val1 + val0 + (val1 + 212);

		}

		// Selector is val0 + val1; sums of 0 and 1 get their own increments, any other sum adds
		// 158.
		switch (val0 + val1) {
		case 0: {
			executionId += 154;

			break;
		}
		case 1: {
			executionId += 156;

			break;
		}
		default: {
			executionId += 158;

			break;
		}
		}
		for (int i = 0; i < 1; i++) {
			executionId += 160;

		}

		// Barring overflow the test reduces to val1 <= 474.
		if (val0 + val1 <= val0 + 474) {
			inst0 = new TwentyKLOC3();
		} else {
			executionId += 165;

		}
		for (int i = 0; i < 1; i++) {
			executionId += 167;

		}

		if (val0 - 440 <= val0 + 190) {
			executionId += 169;

		}

		if (val1 - 662 > val0 - 459 - (val0 + val1)) {
			inst0 = new TwentyKLOC3();
		} else {
			executionId += 174;

		}

		// Without overflow the test reduces to val1 >= 408; below that the else branch, where val0
		// cancels, lowers val1 by 143.
		if (val0 + val1 >= val1 + val0 - (val1 - 408)) {
			executionId += 178;

		} else {
			val1 = val1 + val0 - 637 - (val0 - 494);

		}

		// The left side is exactly 2 * val0, so barring overflow this fires for val0 <= 666.
		if (val1 + val0 + (val0 - val1) <= val0 + 666) {
			executionId += 181;

		}
		for (int i = 0; i < 3; i++) {
			if (val0 - 375 > val1 + val0) {
				executionId += 185;

			}
		}

		if (val0 - 585 >= val1 + 539) {
			inst0 = new TwentyKLOC3();

		}

		// Both branches add 192.
		if (val1 + val0 <= val1 - 265) {
			executionId += 192;

		} else {
			executionId += 192;

		}

		// This last decrement only changes the local copy; the method returns nothing.
		executionId--;

	}

	/**
	 * Instance method that returns val0 as passed, because its whole body sits behind a test no
	 * int satisfies, leaving the offsets, helper and the reference parameters as they were. The
	 * guarded body would read and write offsetA and offsetB, call method2 and method4, and return
	 * a possibly rewritten val0.
	 */
	public int TwentyKLOC6method1(int executionId, int val0, int val1,
			TwentyKLOC4 inst0, TwentyKLOC6 inst1,
			TwentyKLOC0 inst2) {
		// executionId > 0 && executionId < 1 has no int solution, so control goes straight to the
		// final return.
		if (executionId > 0 && executionId < 1) {
			executionId--;

			if (val1 + 576 <= offsetB - 585 && val0 + 38 == val0 - val1) {
				executionId += 8;

			} else {
				// method2 receives val0 twice, as its val0 and val1, and this val1 as its val2;
				// inst0 goes in as method2's inst3.
				TwentyKLOC6method2(executionId, null, null, val0, val0, null,
						inst0, val1);
			}

			switch (val1 + offsetB) {
			case 0: {
				executionId += 11;

				break;
			}
			case 1: {
				executionId += 13;

				break;
			}
			case 2: {
				val1 = TwentyKLOC6method4(executionId, val1, val0, val1);

				break;
			}
			case 3: {
				inst1 = new TwentyKLOC6();
				break;
			}
			case 4: {
				executionId += 21;

				break;
			}
			default: {
				executionId += 23;

				break;
			}
			}

			if (val0 + 472 < offsetB - offsetA && val1 - val0 < val0 - val1) {
				val0 = TwentyKLOC6method4(executionId, val0, val1, val1);
			} else {
				inst2 = new TwentyKLOC0();
			}

			if (val0 + 761 == offsetB - 16) {
				executionId += 31;

			}

			// Case 0 needs val0 = -offsetA; it then sets offsetB to 81 - val0, because val1
			// cancels.
			switch (val0 + offsetA) {
			case 0: {
				offsetB = val1 - val0 - (val1 - 81);

				break;
			}
			case 1: {
				inst0 = new TwentyKLOC4();
				break;
			}
			case 2: {
				helper = new TwentyKLOC10();

				break;
			}
			default: {
				executionId += 42;

				break;
			}
			}
			for (int i = 0; i < 2; i++) {
				if (val0 + val1 != val0 + 377 && val0 + val1 >= val1 + val0) {
					executionId += 48;

				}
			}

			if (val0 - val1 > val1 + 102 && offsetA - offsetB > val1 + 80) {
				executionId += 52;

			}

			switch (val0 + val1) {
			case 0: {
				executionId += 54;

				break;
			}
			case 1: {
				executionId += 56;

				break;
			}
			case 2: {
				helper = new TwentyKLOC10();

				break;
			}
			case 3: {
				offsetB = val0 + val1 - (val0 - 527);

				break;
			}
			case 4: {
				executionId += 64;

				break;
			}
			case 5: {
				helper = new TwentyKLOC10();

				break;
			}
			case 6: {
				executionId += 69;

				break;
			}
			case 7: {
				executionId += 71;

				break;
			}
			case 8: {
				executionId += 73;

				break;
			}
			default: {
				helper = new TwentyKLOC10();

				break;
			}
			}

			// val1 is rebuilt from the offsets: with val0 = 100, offsetA = 10 and offsetB = 20 it
			// becomes 100 + 439 - 30 = 509.
			if (val0 - val1 - (val1 - 232) <= offsetA - offsetB) {
				val1 = val0 + 439 - (offsetA + offsetB);
			} else {
				inst1 = new TwentyKLOC6();
			}

			if (val0 + val1 == val0 - val1) {
				executionId += 84;

			}
			for (int i = 0; i < 2; i++) {
				executionId += 86;

			}

			if (val0 + val1 <= val0 - 474 - (val1 + 122)) {
				executionId += 88;

			}

			switch (val1 - offsetB) {
			case 0: {
				executionId += 90;

				break;
			}
			case 1: {
				executionId += 92;

				break;
			}
			case 2: {
				inst1 = new TwentyKLOC6();
				break;
			}
			case 3: {
				executionId += 97;

				break;
			}
			default: {
				executionId += 99;

				break;
			}
			}
			for (int i = 0; i < 3; i++) {
				executionId += 101;

			}

			if (val1 + 770 >= val0 - 108) {
				helper = new TwentyKLOC10();
			} else {
				executionId += 106;

			}

			// offsetA is read on the right side before being overwritten, so case 0 shifts it by
			// val0 - val1 - 137.
			switch (val1 - offsetA) {
			case 0: {
				offsetA = val0 - val1 + (offsetA - 137);

				break;
			}
			case 1: {
				executionId += 111;

				break;
			}
			case 2: {
				executionId += 113;

				break;
			}
			default: {
				offsetA = val1 - val0 - (offsetB + 151);

				break;
			}
			}

			if (val1 - val0 == offsetA - 477) {
				executionId += 120;

			} else {
				executionId += 120;

			}

			switch (val0 + offsetA) {
			case 0: {
				executionId += 122;

				break;
			}
			case 1: {
				offsetB = val1 + 459 + (val0 + 623);

				break;
			}
			case 2: {
				executionId += 127;

				break;
			}
			case 3: {
				executionId += 129;

				break;
			}
			default: {
				executionId += 131;

				break;
			}
			}

			if (offsetB - offsetA == val0 + 582) {
				inst0 = new TwentyKLOC4();

			}
			for (int i = 0; i < 3; i++) {
				if (offsetA + 720 < val1 - val0) {
					executionId += 138;

				}
			}

			if (val1 + val0 <= val0 - val1) {
				executionId += 140;

			}
			for (int i = 0; i < 1; i++) {
				executionId += 142;

			}

			if (val1 - val0 > val1 - 740) {
				executionId += 144;

			}

			if (offsetB + 477 == val1 + val0) {
				executionId += 148;

			} else {
				inst1 = new TwentyKLOC6();
			}

			switch (val1 - offsetB) {
			case 0: {
				offsetB = val1 + 468
						- (val1 - val0 - (val1 + val0));

				break;
			}
			case 1: {
				offsetA = val1 + val0 + (val0 - val1);

				break;
			}
			case 2: {
				executionId += 157;

				break;
			}
			case 3: {
				executionId += 159;

				break;
			}
			case 4: {
				executionId += 161;

				break;
			}
			case 5: {
				executionId += 163;

				break;
			}
			default: {
				executionId += 165;

				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (val1 + 667 != val1 - val0 + (val1 + val0 + (val0 + val1))
						+ (val1 - 401)) {
					executionId += 169;

				}
			}
			// val1 cancels, so this single pass adds 345 to val0, which is the value returned
			// below.
			for (int i = 0; i < 1; i++) {
				val0 = val1 + 345 + (val0 - val1);

			}
			for (int i = 0; i < 2; i++) {
				executionId += 174;

			}

			switch (val1 - val0 - 248) {
			case 0: {
				executionId += 176;

				break;
			}
			case 1: {
				executionId += 178;

				break;
			}
			case 2: {
				executionId += 180;

				break;
			}
			case 3: {
				offsetB = val0 + 168 + (offsetB - offsetA);

				break;
			}
			default: {
				executionId += 185;

				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (val0 + 656 == offsetB + offsetA) {
					executionId += 189;

				}
			}

			if (val1 + val0 == val0 - val1) {
				inst1 = new TwentyKLOC6();
			}

			return val0;
		}
		// Reached for every input, returning the caller's val0.
		return val0;
	}

	/**
	 * Static pass over three ints that returns nothing; the four reference parameters are only
	 * reassigned locally and never read, so the nulls that method0 and method1 pass are accepted.
	 * It can call method4 up to twice, and one of those results is discarded.
	 */
	public static void TwentyKLOC6method2(int executionId,
			TwentyKLOC7 inst0, TwentyKLOC3 inst1, int val0,
			int val1, TwentyKLOC7 inst2, TwentyKLOC4 inst3,
			int val2) {
		// Both branches subtract 1, so executionId is -1 from here when the caller passes 0.
		if (executionId > 0 && executionId < 1) {
			executionId--;

		} else {
			executionId--;

		}

		// The default sets val2 to -(val0 + val1), since val2 cancels; main's call with val0 = 32,
		// val1 = 276 and val2 = 728 yields -308. Case 0, val2 = 55, calls method4 and drops what
		// it returns.
		switch (val2 - 55) {
		case 0: {
			TwentyKLOC6method4(executionId, val0, val2, val1);

			break;
		}
		case 1: {
			executionId += 9;

			break;
		}
		default: {
			val2 = val2 - val0 - (val2 + val1);

			break;
		}
		}

		// The second test reduces to val0 == -697, and the first then reads val1 - 697 > val1 +
		// 697, which holds only when val1 + 697 wraps past Integer.MAX_VALUE; in that case method4
		// hands back val1, so val2 becomes val1.
		if (val0 + val1 > val1 - val0 && val1 - val2 + (val0 + 697) == val1
				- val2) {
			val2 = TwentyKLOC6method4(executionId, val1, val2, val0);
		}

		// Both branches add 21.
		if (val2 + val1 <= val0 + val1) {
			executionId += 21;

		} else {
			executionId += 21;

		}
		for (int i = 0; i < 2; i++) {
			if (val0 - 85 + (val2 - 8) < val0 - val2
					&& val0 - val2 > val1 + val0
					&& val1 + val0 < val1 - val0) {
				executionId += 27;

			}
		}

		// Labels 0 to 6 match val2 from -698 to -692; case 2 rewrites val2, and the default stores
		// a new TwentyKLOC3 in the local inst1.
		switch (val2 + 698) {
		case 0: {
			executionId += 29;

			break;
		}
		case 1: {
			inst1 = new TwentyKLOC3();
			break;
		}
		case 2: {
			val2 = val0 - val1 + (val2 + 681) - (val0 + val2);

			break;
		}
		case 3: {
			executionId += 37;

			break;
		}
		case 4: {
			executionId += 39;

			break;
		}
		case 5: {
			executionId += 41;

			break;
		}
		case 6: {
			executionId += 43;

			break;
		}
		default: {
			inst1 = new TwentyKLOC3();
			break;
		}
		}

		if (val0 - 534 != val2 + val0) {
			inst0 = new TwentyKLOC7();
		} else {
			executionId += 51;

		}

		// val1 - val2 equals val1 + val2 only when 2 * val2 wraps to 0, i.e. val2 is 0 or
		// Integer.MIN_VALUE; otherwise val0 cancels and val1 becomes -val1 - 768, so main's 276
		// turns into -1044.
		if (val1 - val2 != val1 + val2) {
			val1 = val0 - val1 - (val0 + 768);

		} else {
			inst3 = new TwentyKLOC4();
		}

		switch (val1 - 349) {
		case 0: {
			executionId += 59;

			break;
		}
		case 1: {
			executionId += 61;

			break;
		}
		case 2: {
			inst1 = new TwentyKLOC3();
			break;
		}
		case 3: {
			executionId += 66;

			break;
		}
		default: {
			inst2 = new TwentyKLOC7();
			break;
		}
		}

		// Barring overflow the first test means val1 <= 0 and the second means val2 <= 461; all
		// three must hold for val1 to be rebuilt.
		if (val2 - val1 >= val2 + val1 && val1 - 347 <= val1 - 351
				- (val2 - 465) && val2 - val0 != val1 - val2) {
			val1 = val0 + 191 - (val1 + 23 + (val1 + val0));
		} else {
			executionId += 74;

		}

		// The selector equals val0 + val1 - 156, so case 5 needs val0 + val1 = 161.
		switch (val1 - 270 + (val0 + 114)) {
		case 0: {
			executionId += 76;

			break;
		}
		case 1: {
			executionId += 78;

			break;
		}
		case 2: {
			executionId += 80;

			break;
		}
		case 3: {
			executionId += 82;

			break;
		}
		case 4: {
			executionId += 84;

			break;
		}
		case 5: {
			val0 = val0 - 22 - (val2 + val0) - (val2 - 97);

			break;
		}
		default: {
			executionId += 89;

			break;
		}
		}
		for (int i = 0; i < 3; i++) {
			executionId += 91;

		}

		// val0 cancels, so the selector is val1 - val2, and case 0 fires when they are equal.
		switch (val0 - val2 + (val1 - val0)) {
		case 0: {
			inst2 = new TwentyKLOC7();
			break;
		}
		case 1: {
			executionId += 96;

			break;
		}
		default: {
			executionId += 98;

			break;
		}
		}

		if (val2 - 368 >= val1 + 250) {
			// The right side always evaluates to 0, so val1 is cleared whenever val2 - 368 >= val1
			// + 250.
			val1 = val1 - val2 - (val1 - val2);
		}

		switch (val0 + 711) {
		case 0: {
			executionId += 103;

			break;
		}
		case 1: {
			inst0 = new TwentyKLOC7();
			break;
		}
		case 2: {
			executionId += 108;

			break;
		}
		default: {
			executionId += 110;

			break;
		}
		}

		// When the test fails, val1 cancels and val1 becomes 2 * val0; val0 = 32 gives 64.
		if (val2 - val1 - 375 - (val1 - val2) >= val1 + val0
				&& val0 - 558 < val1 - val2 - (val0 + 750)) {
			inst0 = new TwentyKLOC7();
		} else {
			val1 = val1 + val0 - (val1 - val0);

		}

		if (val0 - val2 == val1 + val0) {
			executionId += 118;

		}

		// val1 cancels, leaving val2 - val0 as the selector.
		switch (val2 - val1 + (val1 - val0)) {
		case 0: {
			inst0 = new TwentyKLOC7();
			break;
		}
		case 1: {
			executionId += 123;

			break;
		}
		case 2: {
			val2 = val1 - val0 + (val0 - val2);

			break;
		}
		case 3: {
			inst0 = new TwentyKLOC7();
			break;
		}
		case 4: {
			inst1 = new TwentyKLOC3();
			break;
		}
		case 5: {
			val1 = val1 + val0 + (val2 - 163);

			break;
		}
		case 6: {
			inst2 = new TwentyKLOC7();
			break;
		}
		default: {
			executionId += 140;

			break;
		}
		}
		// A single pass, so inst3 ends up as a new local TwentyKLOC4 on every call.
		for (int i = 0; i < 1; i++) {
			inst3 = new TwentyKLOC4();

		}
		// The second test means val0 == -val1; each passing round adds val0 - 181 to val2, and
		// later rounds can differ because val2 changes.
		for (int i = 0; i < 3; i++) {
			if (val2 + 708 >= val1 - val2 && val0 + val2 == val2 - val1) {
				val2 = val1 + val2 - (val1 + 412 - (val0 + 231));
			}
		}

		// Cases 0 to 8 take val1 - val0 from 0 to 8; case 6 rebuilds val2, and any difference
		// outside that range replaces the local inst0.
		switch (val1 - val0) {
		case 0: {
			inst2 = new TwentyKLOC7();
			break;
		}
		case 1: {
			executionId += 153;

			break;
		}
		case 2: {
			executionId += 155;

			break;
		}
		case 3: {
			executionId += 157;

			break;
		}
		case 4: {
			executionId += 159;

			break;
		}
		case 5: {
			executionId += 161;

			break;
		}
		case 6: {
			val2 = val0 + 564 + (val2 - val0 + (val1 + 243));

			break;
		}
		case 7: {
			executionId += 166;

			break;
		}
		case 8: {
			executionId += 168;

			break;
		}
		default: {
			inst0 = new TwentyKLOC7();
			break;
		}
		}

		// Both branches add 175.
		if (val0 - 335 == val2 - 635) {
			executionId += 175;

		} else {
			executionId += 175;

		}

		// The right side is 715 whatever val0 is, so unless val0 - val1 equals 715, val0 becomes
		// val2 - 705 as val1 cancels.
		if (val0 - val1 != val0 + 621 - (val0 - 94)) {
			val0 = val2 + val1 - (val1 + 705);
		}
		for (int i = 0; i < 1; i++) {
			if (val1 + val0 <= val1 + val2) {
				executionId += 182;

			}
		}
		for (int i = 0; i < 1; i++) {
			if (val0 + val1 < val1 + 540) {
				inst2 = new TwentyKLOC7();
			}
		}

		// Selector is val2 + val0; sums 0 to 7 add 189 to 203 in steps of 2, and anything else
		// adds 205.
		switch (val2 + val0) {
		case 0: {
			executionId += 189;

			break;
		}
		case 1: {
			executionId += 191;

			break;
		}
		case 2: {
			executionId += 193;

			break;
		}
		case 3: {
			executionId += 195;

			break;
		}
		case 4: {
			executionId += 197;

			break;
		}
		case 5: {
			executionId += 199;

			break;
		}
		case 6: {
			executionId += 201;

			break;
		}
		case 7: {
			executionId += 203;

			break;
		}
		default: {
			executionId += 205;

			break;
		}
		}

		// Final decrement of the local count; nothing is returned.
		executionId--;

	}

	/**
	 * Instance pass that returns nothing but can leave new values in offsetA, offsetB and helper,
	 * which later calls on the same object will find. val0, val1, val3, val4 and val5 drive the
	 * branches together with the offsets, and several steps read offsets or locals that earlier
	 * steps just wrote, so the order of these blocks matters. No reference parameter is
	 * dereferenced here, so nulls pass through.
	 */
	public void TwentyKLOC6method3(int executionId, int val0, int val1,
			final TwentyKLOC11 inst0, TwentyKLOC11 inst1, int val3,
			final TwentyKLOC8 inst2, int val4, TwentyKLOC3 inst3,
			int val5) {
		// Both branches subtract 1.
		if (executionId > 0 && executionId < 1) {
			executionId--;

		} else {
			executionId--;

		}

		if (val4 - val1 == val1 + val5) {
			executionId += 6;

		}

		// The inner || lets either offset test admit the rewrite of val4; with main's arguments
		// val0 - val1 is 29, below val5 + 150 = 251, so val4 stays 99.
		if (val0 - val1 >= val5 + 150
				&& (val0 + val5 == offsetB - offsetA - (offsetB - 147) || offsetA
						+ 775 != val5 - val1)
				&& val5 + val3 - (val1 - 464) != offsetB - 237) {
			val4 = val4 - val0 - (val0 + 560);
		}

		// With zero offsets and val0 = 546, 0 differs from 181, so executionId grows and helper is
		// left alone; helper is replaced only when offsetB - offsetA equals val0 - 365.
		if (offsetB - offsetA != val0 - 365) {
			executionId += 17;

		} else {
			helper = new TwentyKLOC10();
		}

		switch (val0 + offsetA) {
		case 0: {
			executionId += 20;

			break;
		}
		case 1: {
			// Runs only when val0 + offsetA is 1; method6 returns its fifth argument, here val0,
			// and the result is dropped.
			TwentyKLOC6method6(executionId, val4, val3,
					null, val0, inst1, null, null);
			break;
		}
		default: {
			executionId += 25;

			break;
		}
		}
		for (int i = 0; i < 3; i++) {
			executionId += 27;

		}
		for (int i = 0; i < 2; i++) {
			if (val4 + val0 > offsetB - offsetA) {
				executionId += 31;

			}
		}

		switch (val4 + val1) {
		case 0: {
			executionId += 33;

			break;
		}
		case 1: {
			executionId += 35;

			break;
		}
		case 2: {
			executionId += 37;

			break;
		}
		case 3: {
			executionId += 39;

			break;
		}
		case 4: {
			executionId += 41;

			break;
		}
		case 5: {
			executionId += 43;

			break;
		}
		case 6: {
			// Case 6, val4 + val1 = 6, turns offsetB into offsetA - offsetB; with both at 0 it
			// stays 0.
			offsetB = offsetA - offsetB;
			break;
		}
		default: {
			executionId += 48;

			break;
		}
		}

		if (val0 - val3 < val5 + 688 && offsetB - offsetA < val3 + val0) {
			executionId += 50;

		}
		for (int i = 0; i < 1; i++) {
			// Overwrites val0 from the offsets and val3; with zero offsets and val3 = 654 it
			// becomes 541.
			val0 = offsetA - offsetB + (val3 - 113);

		}

		if (val4 - val3 >= val4 + 219) {
			executionId += 55;

		}

		// With main's values the test holds, since 137 < 1345 and 555 differs from 616, so val1
		// becomes 0 - 257 - (517 - 101) = -673.
		if (val3 - val1 < val3 + 691
				&& (offsetB + 555 != val4 + val1 || offsetB - offsetA != offsetA
						+ offsetB)) {
			val1 = offsetA - 257 - (val1 - val5);
		} else {
			executionId += 60;

		}

		// Continuing that trace, -132 <= 442, so the local inst3 is replaced rather than helper.
		if (val0 + val1 <= val0 - val4) {
			inst3 = new TwentyKLOC3();
		} else {
			helper = new TwentyKLOC10();
		}

		// Here -2 is not <= -440, so helper gets a new TwentyKLOC10.
		if (val4 - val5 <= val5 - val0) {
			executionId += 70;

		} else {
			helper = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			// val1 becomes 2 * val4 - 173 - val1; from val4 = 99 and val1 = -673 that is 698.
			val1 = val4 - 173 - (val1 - val4);

		}

		// Both branches add 78.
		if (val5 - val4 != val4 - val0) {
			executionId += 78;

		} else {
			executionId += 78;

		}

		// The new val3 reduces to val4 - val1 - val0 - 766, e.g. 99 - 698 - 541 - 766 = -1906.
		if (offsetA + offsetB < val1 + val3) {
			val3 = val0 - 766 - (val0 - val4 + (val1 + val0));
		}
		for (int i = 0; i < 3; i++) {
			executionId += 83;

		}

		if (val0 - val4 < val0 - val5) {
			executionId += 85;

		}

		if (offsetA - offsetB > val4 + val3 + (val1 - val3)) {
			executionId += 87;

		}

		if (val1 + val4 + (val3 + val4) < val0 + val3) {
			executionId += 89;

		}

		if (offsetB - 600 != val5 - val3 && val3 - val4 - (val1 + 356) <= val4
				- val3 + (val4 - val1)) {
			val3 = val5 + val0 - (val0 - val4) + (val5 + val0);
		} else {
			executionId += 94;

		}

		// Cases 1 and 2 rewrite offsetA; case 1 adds val0 + val4 + offsetB to the old offsetA.
		switch (val5 + val1) {
		case 0: {
			executionId += 96;

			break;
		}
		case 1: {
			offsetA = val0 + val4 + (offsetB + offsetA);
			break;
		}
		case 2: {
			offsetA = val5 + val4 - (val1 - val0);
			break;
		}
		case 3: {
			val3 = val3 + val1 + (val4 - 271);

			break;
		}
		default: {
			executionId += 107;

			break;
		}
		}
		for (int i = 0; i < 1; i++) {
			if (val0 - val5 < val0 - val1) {
				executionId += 111;

			}
		}
		for (int i = 0; i < 3; i++) {
			if (val1 - val4 == offsetB - offsetA
					&& val0 - val1 + (val1 + val0) < val3 + val0) {
				executionId += 115;

			}
		}

		if (val5 - val4 < val1 - val0) {
			inst3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			if (offsetA + 722 + (offsetA + offsetB) != val1 - val4) {
				executionId += 122;

			}
		}
		for (int i = 0; i < 3; i++) {
			// The right side does not read offsetA, so all three passes store the same value,
			// -val4 - val1 + val5 + 174.
			offsetA = val0 - val4 - (val0 + val1) + (val5 + 174);
		}

		// offsetB + 624 - (offsetB + 447) is always 177, so the first test is offsetB - offsetA +
		// 177 <= val3 + val0; if any of the three tests fails, offsetA is overwritten again.
		if (offsetB - offsetA + (offsetB + 624 - (offsetB + 447)) <= val3
				+ val0
				&& val5 - val1 == offsetA - 25
				&& val1 - val4 + (val0 - val3) < offsetB + 663) {
			executionId += 129;

		} else {
			offsetA = val1 - val4 - (val4 + 357);
		}

		if (val4 - 505 < val0 - val1 + (val3 - val1)) {
			executionId += 132;

		}

		if (val5 - val0 > val3 + 156) {
			// offsetB cancels, so val3 becomes 2 * offsetA.
			val3 = offsetA + offsetB - (offsetB - offsetA);
		} else {
			executionId += 137;

		}

		if (val0 - val4 != val0 - val3) {
			executionId += 139;

		}
		for (int i = 0; i < 3; i++) {
			// offsetA cancels, so each pass adds 228 - offsetB - val4 to val3; with offsetB = 0
			// and val4 = 99 the three passes add 387.
			val3 = val3 - val4 + (offsetB + 228 - (offsetB - offsetA)
					- (offsetB + offsetA));
		}

		// Both branches add 146.
		if (val4 + 413 - (val4 - val1) == val3 - val0
				&& offsetA - 264 > val4 - val1) {
			executionId += 146;

		} else {
			executionId += 146;

		}

		// On a match between the offsets' sum and val3 + val5, helper is replaced.
		if (offsetB + offsetA == val3 + val5) {
			helper = new TwentyKLOC10();
		} else {
			executionId += 151;

		}

		// The selector is val3 + val0 + 2 * offsetB; cases 1 and 2 only replace local references.
		switch (val3 + offsetB + (val0 + offsetB)) {
		case 0: {
			executionId += 153;

			break;
		}
		case 1: {
			inst3 = new TwentyKLOC3();
			break;
		}
		case 2: {
			inst1 = new TwentyKLOC11();
			break;
		}
		case 3: {
			executionId += 161;

			break;
		}
		case 4: {
			executionId += 163;

			break;
		}
		default: {
			executionId += 165;

			break;
		}
		}

		// Both branches add 169; the test itself holds only for val4 = 479.
		if (val1 + 479 + (val5 - val4) == val5 + val1) {
			executionId += 169;

		} else {
			executionId += 169;

		}
		for (int i = 0; i < 1; i++) {
			// The loop runs once, and helper is replaced if either test holds.
			if (val4 + 480 >= val5 - val4 || offsetB + offsetA <= val0 - val4) {
				helper = new TwentyKLOC10();
			}
		}

		if (val3 - val0 >= val4 - val0) {
			executionId += 176;

		}

		if (offsetB + offsetA <= val3 + 146) {
			executionId += 178;

		}

		if (val5 - val3 < val3 - val1) {
			inst1 = new TwentyKLOC11();
		} else {
			executionId += 183;

		}

		// Case 6 rewrites offsetB from its old value, offsetA, val5 and val0; after this last
		// write the offsets keep whatever this call left.
		switch (val4 + offsetA) {
		case 0: {
			helper = new TwentyKLOC10();

			break;
		}
		case 1: {
			executionId += 188;

			break;
		}
		case 2: {
			executionId += 190;

			break;
		}
		case 3: {
			executionId += 192;

			break;
		}
		case 4: {
			executionId += 194;

			break;
		}
		case 5: {
			executionId += 196;

			break;
		}
		case 6: {
			offsetB = val5 + val0 + (offsetB - offsetA);
			break;
		}
		default: {
			executionId += 201;

			break;
		}
		}

		executionId--;

	}

	/**
	 * Static helper that returns its val0 argument for every input, because the body that would
	 * rework val0, val1 and val2 sits behind a test no int passes. Callers that store its result,
	 * as method0 and method2 do, get back the value they passed second.
	 */
	public static int TwentyKLOC6method4(int executionId, int val0, int val1,
			int val2) {
		if (executionId > 0 && executionId < 1) {
			executionId--;

			if (val0 - 323 + (val1 - val2 - (val1 - 635)) <= val0 + 676
					&& val1 + 473 >= val1 - val2 && val1 + val2 > val0 - val1) {
				executionId += 10;

			}

			if (val2 + val0 < val1 + val2) {
				val1 = val1 - 722 + (val1 - 295);
			} else {
				executionId += 15;

			}
			// All three passes store the same constant, so val2 is 358 after the loop.
			for (int i = 0; i < 3; i++) {
				val2 = 358;
			}

			// With val2 at 358, barring overflow this means val0 - val1 < 357.
			if (val2 - 1 > val0 - val1) {
				val2 = 711;
			}

			switch (val1 - val2) {
			case 0: {
				val0 = val2 + val1 - (val1 - 655) + (val1 - val2 + 54);

				break;
			}
			case 1: {
				executionId += 24;

				break;
			}
			case 2: {
				executionId += 26;

				break;
			}
			case 3: {
				val0 = val1 + 409 + (val0 + val2);

				break;
			}
			default: {
				executionId += 31;

				break;
			}
			}

			if (val1 + val2 == val2 - 660) {
				executionId += 35;

			} else {
				val2 = val0 - 64 + (val2 - val1);

			}

			switch (val0 + val1) {
			case 0: {
				executionId += 38;

				break;
			}
			case 1: {
				executionId += 40;

				break;
			}
			default: {
				executionId += 42;

				break;
			}
			}

			if (val2 - 207 != val0 - 435) {
				executionId += 46;

			} else {
				val0 = val1 + val2 + (val1 + 44);

			}

			if (val2 + val1 >= val2 + val0) {
				executionId += 49;

			}

			switch (val1 + val2) {
			case 0: {
				executionId += 51;

				break;
			}
			case 1: {
				executionId += 53;

				break;
			}
			case 2: {
				val1 = val2 + 726 + (val2 - val0 - (val1 - 639));

				break;
			}
			case 3: {
				val1 = val1 - val0 - (val1 + 193);

				break;
			}
			case 4: {
				executionId += 61;

				break;
			}
			default: {
				executionId += 63;

				break;
			}
			}

			switch (val1 - 659) {
			case 0: {
				executionId += 65;

				break;
			}
			case 1: {
				executionId += 67;

				break;
			}
			case 2: {
				executionId += 69;

				break;
			}
			case 3: {
				executionId += 71;

				break;
			}
			case 4: {
				executionId += 73;

				break;
			}
			default: {
				executionId += 75;

				break;
			}
			}

			// The selector 2 * val1 - 1105 is always odd, even under wraparound, so only case 1
			// (val1 = 553) or the default can match.
			switch (val1 - 598 + (val1 - 507)) {
			case 0: {
				val2 = val0 - val2 + (val1 - val2);

				break;
			}
			case 1: {
				executionId += 80;

				break;
			}
			case 2: {
				executionId += 82;

				break;
			}
			default: {
				val0 = val0 + val2 + (val2 + val0);

				break;
			}
			}

			switch (val1 + 92) {
			case 0: {
				executionId += 87;

				break;
			}
			case 1: {
				executionId += 89;

				break;
			}
			case 2: {
				val2 = val0 - 625 + (val2 + val0 - 622);

				break;
			}
			case 3: {
				executionId += 94;

				break;
			}
			case 4: {
				executionId += 96;

				break;
			}
			case 5: {
				executionId += 98;

				break;
			}
			default: {
				executionId += 100;

				break;
			}
			}

			switch (val0 - val1) {
			case 0: {
				executionId += 102;

				break;
			}
			case 1: {
				executionId += 104;

				break;
			}
			case 2: {
				val2 = val0 + val1 + (val1 + 351 - (val2 + val0 + (val1 - val2)));

				break;
			}
			case 3: {
				executionId += 109;

				break;
			}
			case 4: {
				executionId += 111;

				break;
			}
			default: {
				executionId += 113;

				break;
			}
			}

			if (val1 + 187 == val1 - val0 + (val2 + 393)) {
				val1 = val0 - val1 + (val1 - 165);

			}

			if (val0 - val1 >= val1 + 317) {
				val1 = val1 - val0 - (val0 - val2) - (val1 + val0);

			} else {
				executionId += 121;

			}

			if (val2 + val0 < val2 + val1) {
				executionId += 125;

			} else {
				executionId += 125;

			}

			switch (val2 - val0) {
			case 0: {
				executionId += 127;

				break;
			}
			case 1: {
				executionId += 129;

				break;
			}
			case 2: {
				val0 = val0 - val1 + (val2 - val0);

				break;
			}
			default: {
				val0 = val1 + val0 - (val1 + 561);

				break;
			}
			}

			if (val1 - val2 == val0 - val1) {
				executionId += 137;

			}

			if (val2 - val1 <= val1 + val0) {
				executionId += 139;

			}
			for (int i = 0; i < 2; i++) {
				if (val0 - 511 >= val2 - val1 + (val2 - val1 + (val0 - 581))) {
					executionId += 143;

				}
			}

			if (val1 - val2 != val1 - val0) {
				executionId += 145;

			}

			if (val2 + val0 + (val0 - 650) != val1 - val0) {
				executionId += 149;

			} else {
				executionId += 149;

			}

			if (val0 - 466 + (val2 - val1) <= val0 + val2) {
				executionId += 153;

			} else {
				val1 = val0 + val1 + (val1 + 560) - (val0 + val2);

			}

			if (val1 - 759 < val0 + val1) {
				executionId += 156;

			}

			if (val0 - 86 <= val2 + 585) {
				val2 = val1 + val2 + (val0 - val2);

			} else {
				val0 = val0 + val1 + (val2 + 681);

			}
			for (int i = 0; i < 1; i++) {
				val0 = val2 + val1 + (val1 - val2);

			}
			for (int i = 0; i < 1; i++) {
				if (val1 + val0 > val0 + 649) {
					val2 = val2 + val1 + (val0 + val1 - (val1 + 365));

				}
			}
			for (int i = 0; i < 1; i++) {
				if (val0 - 775 != val1 + val0) {
					val0 = val1 - 185 - (val0 + val2) + (val0 - val2);

				}
			}

			switch (val2 - val1) {
			case 0: {
				val0 = val1 + val2 + (val1 - 493);

				break;
			}
			case 1: {
				executionId += 180;

				break;
			}
			case 2: {
				executionId += 182;

				break;
			}
			case 3: {
				executionId += 184;

				break;
			}
			case 4: {
				val0 = val0 - 346 - (val1 + 564);

				break;
			}
			case 5: {
				executionId += 189;

				break;
			}
			default: {
				val2 = val2 - val0 - (val2 + val1);

				break;
			}
			}

			return val0;

		}

		// Reached for every input, so the result is the val0 argument.
		return val0;
	}

	/**
	 * Instance method that returns val0 unchanged; the block that could update offsetA, offsetB,
	 * helper and the local references is guarded by a test no int passes.
	 */
	public int TwentyKLOC6method5(int executionId, TwentyKLOC11 inst0,
			int val0, TwentyKLOC2 inst1) {
		if (executionId > 0 && executionId < 1) {
			executionId--;

			if (val0 + 651 <= val0 + 191) {
				// The test holds only when val0 + 651 wraps and val0 + 191 does not; method6 would
				// then return its fifth argument, val0 again.
				val0 = TwentyKLOC6method6(executionId, val0, val0, null, val0,
						inst0, null, null);
			}

			switch (val0 - 547) {
			case 0: {
				executionId += 9;

				break;
			}
			case 1: {
				executionId += 11;

				break;
			}
			case 2: {
				executionId += 13;

				break;
			}
			case 3: {
				offsetB = val0 - 240 + (val0 + 391);

				break;
			}
			case 4: {
				executionId += 18;

				break;
			}
			default: {
				executionId += 20;

				break;
			}
			}

			if (val0 - 457 == val0 - 730) {
				executionId += 22;

			}
			for (int i = 0; i < 3; i++) {
				executionId += 24;

			}

			switch (val0 - offsetA) {
			case 0: {
				executionId += 26;

				break;
			}
			case 1: {
				executionId += 28;

				break;
			}
			case 2: {
				executionId += 30;

				break;
			}
			case 3: {
				executionId += 32;

				break;
			}
			case 4: {
				executionId += 34;

				break;
			}
			case 5: {
				offsetB = val0 + 183 + (val0 - 179) + (val0 + 345);

				break;
			}
			case 6: {
				executionId += 39;

				break;
			}
			default: {
				executionId += 41;

				break;
			}
			}

			// The selector simplifies to val0 + 202, so the cases match val0 from -202 to -197.
			switch (val0 + 745 + (val0 - 276) - (val0 + 267)) {
			case 0: {
				executionId += 43;

				break;
			}
			case 1: {
				executionId += 45;

				break;
			}
			case 2: {
				executionId += 47;

				break;
			}
			case 3: {
				executionId += 49;

				break;
			}
			case 4: {
				executionId += 51;

				break;
			}
			case 5: {
				executionId += 53;

				break;
			}
			default: {
				executionId += 55;

				break;
			}
			}

			if (val0 - 141 != val0 - 433) {
				executionId += 59;

			} else {
				inst1 = new TwentyKLOC2();
			}

			if (val0 + 20 > val0 - 455) {
				executionId += 64;

			} else {
				offsetB = val0 + 459 + (val0 + 457);

			}

			if (offsetB - 117 != offsetA + offsetB) {
				executionId += 69;

			} else {
				executionId += 69;

			}

			// Case 0, val0 equal to offsetB, sets offsetA to val0 - offsetB - 515, which is -515
			// in that case.
			switch (val0 - offsetB) {
			case 0: {
				offsetA = val0 - 257 - (offsetB + 258);

				break;
			}
			case 1: {
				executionId += 74;

				break;
			}
			case 2: {
				executionId += 76;

				break;
			}
			case 3: {
				executionId += 78;

				break;
			}
			default: {
				executionId += 80;

				break;
			}

			}

			if (offsetA + offsetB >= val0 + 135 - (val0 + 233)) {
				executionId += 84;

			} else {
				executionId += 84;

			}
			for (int i = 0; i < 3; i++) {
				executionId += 86;

			}

			if (val0 - 669 == val0 - 611 + (val0 + 358) + (val0 - 175)
					&& val0 + 627 <= val0 - 196
					&& offsetB - 712 == val0 - 431 - (val0 + 584) + (val0 - 706)
					&& val0 - 110 >= val0 - 310) {
				executionId += 92;

			}

			switch (val0 + 223) {
			case 0: {
				executionId += 94;

				break;
			}
			case 1: {
				executionId += 96;

				break;
			}
			case 2: {
				executionId += 98;

				break;
			}
			default: {
				executionId += 100;

				break;
			}
			}
			for (int i = 0; i < 3; i++) {
				if (val0 - 523 >= val0 + 270) {
					inst0 = new TwentyKLOC11();
				}
			}

			if (val0 - 644 - (val0 + 321) + (val0 + 438) == val0 + 335) {
				val0 = val0 - 690 - (val0 - 566);
			} else {
				executionId += 110;

			}

			if (val0 + 429 <= val0 + 735) {
				// The test holds unless a side wraps, so offsetB normally gains val0 - 545 -
				// offsetA.
				offsetB = val0 - 545 + (offsetB - offsetA);
			} else {
				offsetA = val0 + 672 + (val0 + 693);
			}

			switch (val0 - offsetA) {
			case 0: {
				executionId += 118;

				break;
			}
			case 1: {
				executionId += 120;

				break;
			}
			case 2: {
				executionId += 122;

				break;
			}
			case 3: {
				executionId += 124;

				break;
			}
			case 4: {
				val0 = val0 - 404 + (val0 + 70);

				break;
			}
			case 5: {
				offsetB = val0 + 469 - (val0 - 310);

				break;
			}
			default: {
				executionId += 132;

				break;
			}
			}

			if (val0 + 52 >= val0 + 634) {
				executionId += 134;

			}

			if (offsetA + 313 != val0 + 165) {
				executionId += 136;

			}

			if (val0 + 239 < val0 + 67) {
				inst0 = new TwentyKLOC11();
			} else {
				offsetA = val0 - 403 - (val0 + 546) + (val0 - 431)
						+ (offsetB + offsetA);
			}
			for (int i = 0; i < 1; i++) {
				executionId += 144;

			}

			if (val0 - 527 != val0 - 341) {
				val0 = offsetB - offsetA + (val0 - 347);
			}

			// The selector subtracts val0 - offsetA from itself and is always 0, so only case 0
			// can run.
			switch (val0 - offsetA - (val0 - offsetA)) {
			case 0: {
				executionId += 149;

				break;
			}
			case 1: {
				inst1 = new TwentyKLOC2();
				break;
			}
			case 2: {
				offsetB = val0 + 413 + (val0 - 274);

				break;
			}
			case 3: {
				val0 = val0 + 184 + (val0 - 706);

				break;
			}
			default: {
				executionId += 160;

				break;
			}
			}

			if (val0 - 487 >= offsetB - 647) {
				executionId += 164;

			} else {
				executionId += 164;

			}

			if (val0 - 84 == val0 + 678
					&& offsetB - offsetA >= offsetB + offsetA) {
				inst0 = new TwentyKLOC11();
			} else {
				executionId += 169;

			}
			for (int i = 0; i < 2; i++) {
				executionId += 171;

			}

			if (val0 - 508 > val0 - 254 + (val0 + 65)) {
				helper = new TwentyKLOC10();
			} else {
				executionId += 176;

			}
			for (int i = 0; i < 2; i++) {
				inst1 = new TwentyKLOC2();

			}

			if (val0 + 255 > val0 - 155 + (val0 - 461)) {
				executionId += 181;

			}

			if (offsetA + 76 > val0 + 533) {
				executionId += 185;

			} else {
				inst0 = new TwentyKLOC11();
			}

			switch (val0 - 612) {
			case 0: {
				inst0 = new TwentyKLOC11();
				break;
			}
			case 1: {
				executionId += 191;

				break;
			}
			case 2: {
				inst1 = new TwentyKLOC2();

				break;
			}
			case 3: {
				inst0 = new TwentyKLOC11();
				break;
			}
			case 4: {
				executionId += 199;

				break;
			}
			default: {
				executionId += 201;

				break;
			}
			}

			return val0;
		}
		// The caller gets val0 back unchanged.
		return val0;
	}

	/**
	 * Instance method that returns its val2 argument; the guarded block, which would rewrite the
	 * offsets and helper and return val0 instead, sits behind a test no int passes. method3 drops
	 * the result, and method5 stores it.
	 */
	public int TwentyKLOC6method6(int executionId, int val0, int val1,
			TwentyKLOC9 inst0, int val2, TwentyKLOC11 inst1,
			TwentyKLOC6 inst2, TwentyKLOC6 inst3) {
		if (executionId > 0 && executionId < 1) {
			executionId--;

			if (val1 + val2 - (val2 + val0) <= val1 + 329
					&& offsetA - offsetB < offsetA - 506
					&& val1 - val0 == val1 - 339
					&& offsetB + offsetA - (offsetA + 560) > val1 - 176
					&& offsetA - offsetB >= val0 + val2
							- (val2 - val1 + (val2 - val0))) {
				executionId += 10;

			}

			if (val2 - val0 > val0 - val2) {
				inst0 = new TwentyKLOC9();
			}

			// Case 2, val2 - val1 = 2, sets val0 to the constant 412; case 3 writes offsetA.
			switch (val2 - val1) {
			case 0: {
				val2 = val2 + val1 - (val1 + val2 - (val0 + val2));

				break;
			}
			case 1: {
				executionId += 18;

				break;
			}
			case 2: {
				val0 = 412;

				break;
			}
			case 3: {
				offsetA = val2 + val0 + (val2 - val1);

				break;
			}
			case 4: {
				executionId += 25;

				break;
			}
			case 5: {
				executionId += 27;

				break;
			}
			default: {
				executionId += 29;

				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (val1 + 258 <= offsetA + offsetB - (offsetA - offsetB)) {
					executionId += 33;

				}
			}

			switch (val1 + offsetB) {
			case 0: {
				inst2 = new TwentyKLOC6();
				break;
			}
			case 1: {
				inst3 = new TwentyKLOC6();
				break;
			}
			case 2: {
				executionId += 41;

				break;
			}
			case 3: {
				offsetB = val0 - 333 - (val0 - val1);

				break;
			}
			case 4: {
				val0 = 326;

				break;
			}
			case 5: {
				executionId += 48;

				break;
			}
			case 6: {
				val0 = val0 - val2
						- (val2 - val1 - (val2 + 306) - (val2 - val0));

				break;
			}
			default: {
				executionId += 53;

				break;
			}
			}

			if (val1 - val0 > val1 + 439) {
				inst1 = new TwentyKLOC11();
			} else {
				executionId += 58;

			}
			for (int i = 0; i < 3; i++) {
				executionId += 60;

			}
			for (int i = 0; i < 1; i++) {
				executionId += 62;

			}
			for (int i = 0; i < 2; i++) {
				inst2 = new TwentyKLOC6();
			}

			switch (val2 + offsetB) {
			case 0: {
				executionId += 67;

				break;
			}
			case 1: {
				offsetB = val1 - val2 + (val1 + val2);

				break;
			}
			case 2: {
				executionId += 72;

				break;
			}
			default: {
				offsetB = val2 - 237 + (val0 + 13);

				break;
			}
			}

			if (val2 + val1 >= val2 - val1) {
				executionId += 77;

			}

			if (val1 + 212 != val2 + val0) {
				executionId += 81;

			} else {
				executionId += 81;

			}
			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC10();

			}

			if (val2 + 525 < offsetA - 41) {
				executionId += 86;

			}

			if (offsetA - offsetB + (offsetB - offsetA) <= val0 + val1
					- (val0 + 114)) {
				executionId += 90;

			} else {
				executionId += 90;

			}

			switch (val1 - offsetB) {
			case 0: {
				executionId += 92;

				break;
			}
			case 1: {
				offsetB = val1 + val0;
				break;
			}
			case 2: {
				executionId += 97;

				break;
			}
			case 3: {
				executionId += 99;

				break;
			}
			default: {
				executionId += 101;

				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				executionId += 103;

			}
			for (int i = 0; i < 3; i++) {
				if (val2 - val0 <= val1 - val0 && offsetB + offsetA != val1
						- 214) {
					helper = new TwentyKLOC10();

				}
			}
			for (int i = 0; i < 3; i++) {
				executionId += 110;

			}

			if (offsetB + 162 < val1 - 127) {
				executionId += 114;

			} else {
				executionId += 114;

			}

			if (val0 - 298 < val2 - 111) {
				val2 = offsetA + 448 + (val0 - val1 - (val2 + val1));
			} else {
				offsetB = val2 + val1 - (val0 + val1);
			}

			if (val2 - 178 != val2 - val0 - 64) {
				executionId += 122;

			}

			if (val2 - 589 >= val0 - 182) {
				executionId += 124;

			}
			// offsetA is read on the right, so the two passes can differ: with val2 = 1 and both
			// offsets 0 they give 680 and then 0.
			for (int i = 0; i < 2; i++) {
				offsetA = val2 + 679 - (offsetA + offsetB);
			}
			for (int i = 0; i < 1; i++) {
				if (val0 - val2 < val0 + val2 + (val1 - 89)
						|| offsetB + 623 <= val2 - val1) {
					offsetB = val0 + 292 - (val0 - 665);
				}
			}

			switch (val2 - 6) {
			case 0: {
				executionId += 134;

				break;
			}
			case 1: {
				executionId += 136;

				break;
			}
			case 2: {
				executionId += 138;

				break;
			}
			default: {
				val2 = offsetA - 315 + (val1 - val2);

				break;
			}
			}

			if (offsetA + offsetB <= val1 + 224 - (val1 + val0)
					&& val2 + 203 != val2 - val1) {
				executionId += 143;

			}
			for (int i = 0; i < 1; i++) {
				if (val1 - 341 != val2 + val0) {
					offsetA = val0 - val2;
				}
			}

			if (offsetA - offsetB == val0 + val1) {
				inst1 = new TwentyKLOC11();
			} else {
				executionId += 153;

			}

			switch (val1 - offsetA) {
			case 0: {
				executionId += 155;

				break;
			}
			case 1: {
				offsetA = offsetB + 552;
				break;
			}
			case 2: {
				executionId += 160;

				break;
			}
			case 3: {
				executionId += 162;

				break;
			}
			case 4: {
				executionId += 164;

				break;
			}
			default: {
				executionId += 166;

				break;
			}
			}
			for (int i = 0; i < 3; i++) {
				if (val1 - 390 <= val2 + val0 - (val1 - val2)
						&& val0 - val2 != val1 - 18) {
					offsetB = val1 + 583 + (val2 - val1);
				}
			}
			for (int i = 0; i < 1; i++) {
				executionId += 173;

			}

			switch (val0 + offsetA) {
			case 0: {
				val1 = offsetA - 462 - (val1 - 659);

				break;
			}
			case 1: {
				executionId += 178;

				break;
			}
			case 2: {
				executionId += 180;

				break;
			}
			default: {
				executionId += 182;

				break;
			}
			}
			// The right side ignores offsetA, so both passes store val2 - val0.
			for (int i = 0; i < 2; i++) {
				offsetA = val2 - val0;
			}

			if (val1 + val2 != offsetB - 579) {
				executionId += 189;

			} else {
				offsetA = val0 - val1 + (val2 + val1 + (val0 - 12));
			}

			// Inside the guard the method would return val0, not val2.
			return val0;

		}
		// Every call reaches this line and returns the val2 argument.
		return val2;
	}

	/**
	 * Runs each method once with fixed arguments and executionId 0, using the single instance obj
	 * for the four instance methods, so any offsets method3 writes stay on obj for the later
	 * method5 and method6 calls. All return values are discarded.
	 */
	public static void main(String[] inputs) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0, 264, 767, new TwentyKLOC3());

		obj.TwentyKLOC6method1(0, 303, 601, new TwentyKLOC4(), new TwentyKLOC6(),
				new TwentyKLOC0());

		TwentyKLOC6method2(0, new TwentyKLOC7(), new TwentyKLOC3(), 32, 276,
				new TwentyKLOC7(), new TwentyKLOC4(), 728);

		// This is the call traced in method3's comments: val0 546, val1 517, val3 654, val4 99,
		// val5 101, with both offsets still 0.
		obj.TwentyKLOC6method3(0, 546, 517, new TwentyKLOC11(),
				new TwentyKLOC11(), 654, new TwentyKLOC8(), 99,
				new TwentyKLOC3(), 101);

		// Returns 731, its val0, which is discarded.
		TwentyKLOC6method4(0, 731, 287, 205);

		obj.TwentyKLOC6method5(0, new TwentyKLOC11(), 528, new TwentyKLOC2());

		obj.TwentyKLOC6method6(0, 703, 227, new TwentyKLOC9(), 272,
				new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC6());

	}

	/**
	 * Same call sequence as main, but the ints come from the caller; val1, val8 and val10 each
	 * feed parameters of four different methods.
	 */
	public static void singleEntry(int val0, int val1, int val2, int val3,
			int val4, int val5, int val6, int val7, int val8, int val9,
			int val10) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		// val5 and val1 become method0's val0 and val1.
		TwentyKLOC6method0(0, val5, val1, new TwentyKLOC3());

		obj.TwentyKLOC6method1(0, val6, val8, new TwentyKLOC4(), new TwentyKLOC6(),
				new TwentyKLOC0());

		TwentyKLOC6method2(0, new TwentyKLOC7(), new TwentyKLOC3(), val1, val8,
				new TwentyKLOC7(), new TwentyKLOC4(), val10);

		obj.TwentyKLOC6method3(0, val9, val3, new TwentyKLOC11(), new TwentyKLOC11(),
				val1, new TwentyKLOC8(), val8, new TwentyKLOC3(), val10);

		// Returns val1 through method4's val0; the result is dropped.
		TwentyKLOC6method4(0, val1, val10, val0);

		obj.TwentyKLOC6method5(0, new TwentyKLOC11(), val8, new TwentyKLOC2());

		obj.TwentyKLOC6method6(0, val6, val10, new TwentyKLOC9(), val4,
				new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC6());

	}

}
