/*
 * Runs four fixed chains of integer arithmetic, comparisons and switch dispatch over int
 * arguments. Along the way each chain adds constants to a local counter, rewrites its ints, and
 * sometimes points a reference parameter at a new object. main and singleEntry call the four
 * methods in the same order: method0, method1, method2 on a new instance, then method3. The static
 * methods touch only their parameters, which Java passes by value, so their reassignments end with
 * each call. method2 is the one that reads and rewrites the alpha, beta, gamma and delta fields
 * and stores new objects in ten, five and three. method3 is the only method that returns a value;
 * method0, method1 and method2 each call it from one branch, and method0 also calls method1 from
 * one switch case.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Holds four int fields that method2 reads and rewrites, plus object references that method2
 * sometimes replaces.
 */
public class TwentyKLOC7 {

	TwentyKLOC6 six;
	TwentyKLOC3 three;
	/**
	 * alpha, beta, gamma and delta start at 0 because they have no initializer. Of the methods
	 * here, only method2 reads or writes them, so their values carry over from one method2 call on
	 * the same object to the next.
	 */
	int alpha;
	int beta;
	/**
	 * method2 stores a new TwentyKLOC10 here in switch case 2 near its start and on an else branch
	 * near its end, replacing any earlier reference.
	 */
	TwentyKLOC10 ten;
	int gamma;
	int delta;
	/**
	 * method2 puts a fresh TwentyKLOC5 here in two switch cases; otherwise the field keeps its
	 * previous value, null at first.
	 */
	TwentyKLOC5 five;

	/**
	 * Threads int0 and int1 through a long series of branches. Most steps either add a constant to
	 * the counter or rewrite one of the two ints, and later tests read the rewritten values, so
	 * reordering blocks changes which cases fire. It returns nothing and writes no fields.
	 */
	public static void TwentyKLOC7method0(int TwentyKLOC7counter0, int TwentyKLOC7int0, int TwentyKLOC7int1,
			TwentyKLOC6 TwentyKLOC7six) {
		// No int lies strictly between 0 and 1, and both branches decrement anyway, so the counter
		// always leaves this step one lower; from main's 0 it becomes -1.
		if (TwentyKLOC7counter0 > 0 && TwentyKLOC7counter0 < 1) {
			TwentyKLOC7counter0--;
		} else {
			TwentyKLOC7counter0--;
		}

		// Two passes of +6 add 12, so main's counter goes from -1 to 11.
		for (int loopIter = 0; loopIter < 2; loopIter++) {
			TwentyKLOC7counter0 += 6;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// The two sides differ only in int0 versus 528, and int addition wraps exactly, so the
			// test holds precisely when int0 is 528. The rewrite then simplifies to 2*int1 +
			// 2*int0 - 188, that is 2*int1 + 868.
			if (TwentyKLOC7int0 + TwentyKLOC7int1 == TwentyKLOC7int1 + 528) {
				TwentyKLOC7int0 = TwentyKLOC7int1 - 170 + (TwentyKLOC7int1 + TwentyKLOC7int0
						+ (TwentyKLOC7int1 - 18 + (TwentyKLOC7int0 - TwentyKLOC7int1)));
			}
		}

		// The selector is the sum of the two ints. main's 90 and 182 give 272, so the default runs
		// and only the local TwentyKLOC6 reference is replaced; the caller's object is not
		// touched.
		switch (TwentyKLOC7int1 + TwentyKLOC7int0) {
		case 0:
			TwentyKLOC7counter0 += 13;
			break;
		case 1:
			// method1 gets null for its eleven and seven references, plus the current counter and
			// int0. As a void static method, it cannot change any local here.
			TwentyKLOC7method1(TwentyKLOC7counter0, null, TwentyKLOC7int0, null, TwentyKLOC7six);
			break;
		case 2:
			// method3 returns its third argument for every counter value, so this assigns int0
			// back to itself.
			TwentyKLOC7int0 = TwentyKLOC7method3(TwentyKLOC7counter0, TwentyKLOC7int0, TwentyKLOC7int0, null);
			break;
		case 3:
			TwentyKLOC7counter0 += 21;
			break;
		default:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		}

		// When nothing overflows, the first part reduces to int0 > 63 and the second to int1 <=
		// 227. main's 90 and 182 satisfy both, adding 28.
		if (TwentyKLOC7int1 - 63 > TwentyKLOC7int1 - TwentyKLOC7int0 && TwentyKLOC7int0 - TwentyKLOC7int1 >= TwentyKLOC7int0 - 227) {
			TwentyKLOC7counter0 += 28;
		}

		// Cases 0 to 8 match int1 from -195 to -187. main's 182 gives 377, so the default sets
		// int1 to -2*int1, which is -364.
		switch (TwentyKLOC7int1 + 195) {
		case 0:
			TwentyKLOC7counter0 += 30;
			break;
		case 1:
			TwentyKLOC7int1 = TwentyKLOC7int1 + TwentyKLOC7int0 - (TwentyKLOC7int0 - 43);
			break;
		case 2:
			TwentyKLOC7counter0 += 35;
			break;
		case 3:
			TwentyKLOC7counter0 += 37;
			break;
		case 4:
			TwentyKLOC7counter0 += 39;
			break;
		case 5:
			TwentyKLOC7int1 = TwentyKLOC7int0 + 76 + (TwentyKLOC7int0 + 289);
			break;
		case 6:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 7:
			TwentyKLOC7counter0 += 47;
			break;
		case 8:
			TwentyKLOC7int1 = TwentyKLOC7int0 - TwentyKLOC7int1 + (TwentyKLOC7int0 - TwentyKLOC7int1);
			break;
		default:
			TwentyKLOC7int1 = TwentyKLOC7int0 - TwentyKLOC7int1 - (TwentyKLOC7int0 + TwentyKLOC7int1);
			break;
		}

		// Both branches add 57, so the comparison does not change the result.
		if (TwentyKLOC7int1 - TwentyKLOC7int0 <= TwentyKLOC7int0 - 212) {
			TwentyKLOC7counter0 += 57;
		} else {
			TwentyKLOC7counter0 += 57;
		}

		// The left side simplifies to int0 - 480, which exceeds int0 - 483 unless the subtraction
		// wraps. With int0 at 90 the test is -390 >= -393, so 61 is added and int0 keeps its
		// value.
		if (TwentyKLOC7int1 - 480 + (TwentyKLOC7int0 - TwentyKLOC7int1) >= (TwentyKLOC7int0) - 483) {
			TwentyKLOC7counter0 += 61;
		} else {
			TwentyKLOC7int0 = TwentyKLOC7int1 + 205 + (TwentyKLOC7int1 - 382);
		}

		if ((TwentyKLOC7int1 + TwentyKLOC7int0 + 191) != TwentyKLOC7int1 - 464) {
			TwentyKLOC7counter0 += 66;
		} else {
			TwentyKLOC7counter0 += 66;
		}

		// The sides are equal only when int1 + 537 equals 522 under wraparound, that is when int1
		// is -15; main's -364 adds 70.
		if (TwentyKLOC7int0 + TwentyKLOC7int1 + 537 != TwentyKLOC7int0 + 522) {
			TwentyKLOC7counter0 += 70;
		} else {
			TwentyKLOC7six = new TwentyKLOC6();
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (TwentyKLOC7int1 + 120 - (TwentyKLOC7int1 + TwentyKLOC7int0) != TwentyKLOC7int1 - TwentyKLOC7int0
					&& TwentyKLOC7int1 - TwentyKLOC7int0 + 217 <= TwentyKLOC7int1 + TwentyKLOC7int0) {
				if (TwentyKLOC7int0 - 542 == TwentyKLOC7int0 - 457) {
					TwentyKLOC7counter0 += 79;
				}
			}
		}

		// Each of the three passes tests the same unchanged values, so the replacement happens on
		// all three passes or on none. It needs int0 - int1 to equal 255.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (TwentyKLOC7int0 - 372 == TwentyKLOC7int1 - 117) {
				TwentyKLOC7six = new TwentyKLOC6();
			}
		}

		// The test is true exactly when int0 is -533, since int1 cancels; then 88 is added three
		// times, 264 in total.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (TwentyKLOC7int1 + 533 == TwentyKLOC7int1 - TwentyKLOC7int0) {
				TwentyKLOC7counter0 += 88;
			}
		}

		// The assignment collapses to int0 - 491 because the int0 - int1 terms cancel. In main's
		// run int1 is -364, the test -274 >= -371 holds, and int1 becomes 90 - 491 = -401.
		if (TwentyKLOC7int1 + TwentyKLOC7int0 >= TwentyKLOC7int1 - 7) {
			TwentyKLOC7int1 = TwentyKLOC7int0 - TwentyKLOC7int1 + (TwentyKLOC7int0 - 491) - (TwentyKLOC7int0 - TwentyKLOC7int1);
		}

		// Without overflow this reduces to int0 <= 0. The new int0 simplifies to 3*int1 + int0.
		if (TwentyKLOC7int1 - TwentyKLOC7int0 >= TwentyKLOC7int1 + TwentyKLOC7int0) {
			TwentyKLOC7int0 = TwentyKLOC7int1 + TwentyKLOC7int0 - (TwentyKLOC7int0 - TwentyKLOC7int1) + (TwentyKLOC7int1 + TwentyKLOC7int0);
		}

		// Cases 0 to 7 match int0 from 384 to 391; main's 90 lands in the default and adds 116.
		switch (TwentyKLOC7int0 - 384) {
		case 0:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 1:
			TwentyKLOC7counter0 += 99;
			break;
		case 2:
			TwentyKLOC7counter0 += 101;
			break;
		case 3:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 4:
			TwentyKLOC7counter0 += 106;
			break;
		case 5:
			// This gives -15 whatever the inputs, because int0 + int1 - int1 + 234 - int0 - 249
			// leaves only the constants.
			TwentyKLOC7int1 = TwentyKLOC7int0 + TwentyKLOC7int1 - (TwentyKLOC7int1 - 234) - (TwentyKLOC7int0 + 249);
			break;
		case 6:
			TwentyKLOC7counter0 += 111;
			break;
		case 7:
			TwentyKLOC7int0 = TwentyKLOC7int0 - 49 + (TwentyKLOC7int1 - TwentyKLOC7int0) - (TwentyKLOC7int0 - 264 - (TwentyKLOC7int1 - 419));
			break;
		default:
			TwentyKLOC7counter0 += 116;
			break;
		}

		// Cases 0 to 7 need int1 from -235 to -228. main's -401 falls to the default, which
		// replaces the local TwentyKLOC6.
		switch (235 + TwentyKLOC7int1) {
		case 0:
			TwentyKLOC7counter0 += 118;
			break;
		case 1:
			TwentyKLOC7int0 = TwentyKLOC7int1 + 122 - (TwentyKLOC7int0 + 428 - (TwentyKLOC7int0 + TwentyKLOC7int1) - (TwentyKLOC7int1 - 296));
			break;
		case 2:
			TwentyKLOC7counter0 += 123;
			break;
		case 3:
			TwentyKLOC7counter0 += 125;
			break;
		case 4:
			TwentyKLOC7counter0 += 127;
			break;
		case 5:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 6:
			TwentyKLOC7counter0 += 132;
			break;
		case 7:
			TwentyKLOC7counter0 += 134;
			break;
		default:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		}

		// main's int1 of -401 gives -816, so the default sets int0 to 2*int1 + int0 - 85, which is
		// -802 + 90 - 85 = -797.
		switch (TwentyKLOC7int1 - 415) {
		case 0:
			// With int1 at 415 this reduces to int0 - 466.
			TwentyKLOC7int0 = TwentyKLOC7int1 - 466 - (TwentyKLOC7int1 - TwentyKLOC7int0);

			break;
		case 1:
			TwentyKLOC7counter0 += 142;
			break;
		case 2:
			TwentyKLOC7counter0 += 144;
			break;
		case 3:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		default:
			TwentyKLOC7int0 = TwentyKLOC7int1 - 85 + (TwentyKLOC7int0 + TwentyKLOC7int1);
			break;
		}

		// 154 is added on either branch.
		if (TwentyKLOC7int1 + 119 != TwentyKLOC7int1 - TwentyKLOC7int0) {
			TwentyKLOC7counter0 += 154;
		} else {
			TwentyKLOC7counter0 += 154;
		}

		switch (TwentyKLOC7int1 + 473) {
		case 0:
			TwentyKLOC7int1 = TwentyKLOC7int1 + TwentyKLOC7int0
					+ (TwentyKLOC7int1 - TwentyKLOC7int0 - (TwentyKLOC7int0 - TwentyKLOC7int1));
			break;
		case 1:
			TwentyKLOC7counter0 += 159;
			break;
		case 2:
			TwentyKLOC7counter0 += 161;
			break;
		case 3:
			TwentyKLOC7counter0 += 163;
			break;
		default:
			TwentyKLOC7counter0 += 165;
			break;
		}

		// The right side equals 2*int1, so without overflow the test is int1 > 203.
		if (TwentyKLOC7int1 + 203 < TwentyKLOC7int0 + TwentyKLOC7int1 + (TwentyKLOC7int1 - TwentyKLOC7int0)) {
			TwentyKLOC7counter0 += 167;
		}

		if (TwentyKLOC7int1 - 159 <= TwentyKLOC7int1 - 395) {
			TwentyKLOC7int1 = TwentyKLOC7int0 - TwentyKLOC7int1 - (TwentyKLOC7int0 - 394);
		}

		// Reduces to int1 < 56 when nothing wraps; main's -401 meets it, so 172 is added.
		if (TwentyKLOC7int0 - TwentyKLOC7int1 > TwentyKLOC7int0 - 56) {
			TwentyKLOC7counter0 += 172;
		}

		// The second conjunct compares a sum with itself reordered, so the first conjunct decides;
		// both branches add 176 anyway.
		if (TwentyKLOC7int0 + TwentyKLOC7int1 == (TwentyKLOC7int1 - TwentyKLOC7int0)
				&& TwentyKLOC7int0 + TwentyKLOC7int1 == TwentyKLOC7int1 + TwentyKLOC7int0) {
			TwentyKLOC7counter0 += 176;
		} else {
			TwentyKLOC7counter0 += 176;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Without overflow this is int1 >= 0; main's -401 fails it, so 180 is not added.
			if (TwentyKLOC7int0 - TwentyKLOC7int1 <= TwentyKLOC7int1 + TwentyKLOC7int0) {
				TwentyKLOC7counter0 += 180;
			}
		}

		if (TwentyKLOC7int1 - TwentyKLOC7int0 == TwentyKLOC7int1 + TwentyKLOC7int0) {
			TwentyKLOC7counter0 += 184;
		} else {
			TwentyKLOC7counter0 += 184;
		}

		// Cases 0 to 4 need int0 from -276 to -272; main's -797 takes the default and adds 196.
		switch (TwentyKLOC7int0 + 276) {
		case 0:
			TwentyKLOC7counter0 += 186;
			break;
		case 1:
			TwentyKLOC7counter0 += 188;
			break;
		case 2:
			TwentyKLOC7counter0 += 190;
			break;
		case 3:
			TwentyKLOC7counter0 += 192;
			break;
		case 4:
			TwentyKLOC7counter0 += 194;
			break;
		default:
			TwentyKLOC7counter0 += 196;
			break;
		}

		// Without overflow the test is int1 > -3, and the new value simplifies to int1 - 115.
		// main's int1 of -401 fails the test.
		if (TwentyKLOC7int0 - 3 < TwentyKLOC7int1 + TwentyKLOC7int0) {
			TwentyKLOC7int0 = TwentyKLOC7int1 + TwentyKLOC7int0 - (TwentyKLOC7int0 + 115);
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// The two sides always differ by 181, so 203 is added once.
			if (TwentyKLOC7int1 - 78 != TwentyKLOC7int1 - 259) {
				TwentyKLOC7counter0 += 203;
			}
		}

		// The outer test is int1 != -466 under wraparound. The inner test reduces to int1 >= 513
		// without overflow, and the update simplifies to -int0 - 125.
		if (TwentyKLOC7int0 - 466 != TwentyKLOC7int0 + TwentyKLOC7int1) {
			if (TwentyKLOC7int1 + TwentyKLOC7int0 >= TwentyKLOC7int0 + 513) {
				TwentyKLOC7int1 = TwentyKLOC7int1 - TwentyKLOC7int0 - (TwentyKLOC7int1 + 125);
			}
		}

		// Cases 0 to 3 need int1 from 18 to 21. The default sets int0 to int0 + int1 once the
		// differences cancel, so main's -797 and -401 give -1198.
		switch (TwentyKLOC7int1 - 18) {
		case 0:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 1:
			TwentyKLOC7counter0 += 211;
			break;
		case 2:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 3:
			// Simplifies to 2*int0 - 711, because the int1 terms cancel.
			TwentyKLOC7int1 = TwentyKLOC7int0 + TwentyKLOC7int1 + (TwentyKLOC7int1 + TwentyKLOC7int0)
					+ (TwentyKLOC7int0 - TwentyKLOC7int1 - (TwentyKLOC7int0 + 310 + (TwentyKLOC7int1 + 401)));
			break;
		default:
			TwentyKLOC7int0 = TwentyKLOC7int0 - TwentyKLOC7int1
					- (TwentyKLOC7int0 - TwentyKLOC7int1 - (TwentyKLOC7int0 + TwentyKLOC7int1));
			break;
		}

		// Adds 222 once here and then 224 three times in the next loop, 894 in all.
		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7counter0 += 222;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7counter0 += 224;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (TwentyKLOC7int0 + TwentyKLOC7int1 < TwentyKLOC7int1 + TwentyKLOC7int0) {
				TwentyKLOC7int1 -= 337;
			}
		}

		// Cases 0 to 7 need int1 from -477 to -470. Case 6, at int1 = -471, sets int1 to int0 -
		// 407 after int1 cancels. main's -401 gives 76, so the default adds 249.
		switch (477 + TwentyKLOC7int1) {
		case 0:
			TwentyKLOC7counter0 += 231;
			break;
		case 1:
			TwentyKLOC7counter0 += 233;
			break;
		case 2:
			TwentyKLOC7counter0 += 235;
			break;
		case 3:
			TwentyKLOC7counter0 += 237;
			break;
		case 4:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 5:
			TwentyKLOC7counter0 += 242;
			break;
		case 6:
			TwentyKLOC7int1 = TwentyKLOC7int1 - 407 - (TwentyKLOC7int1 - TwentyKLOC7int0);
			break;
		case 7:
			TwentyKLOC7counter0 += 247;
			break;
		default:
			TwentyKLOC7counter0 += 249;
			break;
		}

		// The selector is int1 + int0 - 288; main's -401 and -1198 give -1887, so the default adds
		// 255.
		switch (TwentyKLOC7int1 - 501 + (TwentyKLOC7int0 + 213)) {
		case 0:
			TwentyKLOC7counter0 += 251;
			break;
		case 1:
			TwentyKLOC7counter0 += 253;
			break;
		default:
			TwentyKLOC7counter0 += 255;
			break;
		}

		// Cases 0 to 7 need int1 from -232 to -225. Case 2 sets int1 to 0 because its two
		// differences cancel. main's -401 gives -169, which is the default.
		switch (232 + TwentyKLOC7int1) {
		case 0:
			TwentyKLOC7counter0 += 257;
			break;
		case 1:
			TwentyKLOC7counter0 += 259;
			break;
		case 2:
			TwentyKLOC7int1 = TwentyKLOC7int1 - TwentyKLOC7int0 + (TwentyKLOC7int0 - TwentyKLOC7int1);
			break;
		case 3:
			TwentyKLOC7counter0 += 264;
			break;
		case 4:
			TwentyKLOC7counter0 += 266;
			break;
		case 5:
			TwentyKLOC7int1 = TwentyKLOC7int0 + TwentyKLOC7int1 + (TwentyKLOC7int0 - 112);
			break;
		case 6:
			TwentyKLOC7counter0 += 271;
			break;
		case 7:
			TwentyKLOC7int0 = TwentyKLOC7int1 + 274 + (TwentyKLOC7int0 + 43);
			break;
		default:
			TwentyKLOC7counter0 += 276;
			break;
		}

		// The test is true unless 2*int1 wraps to 0, which happens only when int1 is 0 or
		// Integer.MIN_VALUE; main's -401 adds 278.
		if (TwentyKLOC7int1 + TwentyKLOC7int0 != TwentyKLOC7int0 - TwentyKLOC7int1) {
			TwentyKLOC7counter0 += 278;
		}

		// Without overflow this is int0 - int1 < -27, and the else branch simplifies int1 to
		// 3*int1 + 251. In main's run -797 < -27 holds, so 282 is added.
		if (TwentyKLOC7int0 - 221 < TwentyKLOC7int1 - 248) {
			TwentyKLOC7counter0 += 282;
		} else {
			TwentyKLOC7int1 = TwentyKLOC7int1 + 251 + (TwentyKLOC7int1 - TwentyKLOC7int0 + (TwentyKLOC7int0 + TwentyKLOC7int1));
		}

		// The selector simplifies to 2*int1 - int0 + 238; main's -401 and -1198 give 634, which is
		// the default.
		switch (TwentyKLOC7int1 + 158 + (TwentyKLOC7int1 - 291 - (TwentyKLOC7int0 - 371))) {
		case 0:
			TwentyKLOC7counter0 += 285;
			break;
		case 1:
			TwentyKLOC7counter0 += 287;
			break;
		case 2:
			TwentyKLOC7counter0 += 289;
			break;
		case 3:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 4:
			TwentyKLOC7counter0 += 294;
			break;
		case 5:
			TwentyKLOC7counter0 += 296;
			break;
		default:
			TwentyKLOC7counter0 += 298;
			break;
		}

		// Last change to the local counter; method0 returns void, so the total stays inside this
		// call.
		TwentyKLOC7counter0--;
	}

	/**
	 * Runs int2 alone through branches and switches. Some branches point the eleven, seven and six
	 * parameters at new objects, but those parameters are local copies, so the caller's arguments
	 * stay as they were. Each rewrite of int2 feeds the selectors after it.
	 */
	public static void TwentyKLOC7method1(int TwentyKLOC7counter1, TwentyKLOC11 TwentyKLOC7eleven, int TwentyKLOC7int2,
			TwentyKLOC7 TwentyKLOC7seven, TwentyKLOC6 TwentyKLOC7six) {
		// As in method0, the counter drops by one on either branch.
		if (TwentyKLOC7counter1 > 0 && TwentyKLOC7counter1 < 1) {
			TwentyKLOC7counter1--;
		} else {
			TwentyKLOC7counter1--;
		}

		if ((TwentyKLOC7int2 + 502 > TwentyKLOC7int2 - 44) && (TwentyKLOC7int2 + 536 < TwentyKLOC7int2 - 539)) {

			// method3 returns its third argument for every counter value, so int2 keeps its value.
			TwentyKLOC7int2 = TwentyKLOC7method3(TwentyKLOC7counter1, TwentyKLOC7int2, TwentyKLOC7int2, null);
		}

		// The selector is 2*int2 + 68, which stays even under wraparound; main's 109 gives 286, so
		// the default adds 17.
		switch (TwentyKLOC7int2 - 112 + (TwentyKLOC7int2 + 180)) {
		case 0:
			TwentyKLOC7counter1 += 11;
			break;
		case 1:
			TwentyKLOC7counter1 += 13;
			break;
		case 2:
			TwentyKLOC7counter1 += 15;
			break;
		default:
			TwentyKLOC7counter1 += 17;
			break;
		}

		if (TwentyKLOC7int2 + 254 < TwentyKLOC7int2 + 125) {
			TwentyKLOC7counter1 += 21;
		} else {
			TwentyKLOC7counter1 += 21;
		}

		if (TwentyKLOC7int2 + 518 < TwentyKLOC7int2 - 14) {
			TwentyKLOC7counter1 += 25;
		} else {
			TwentyKLOC7counter1 += 25;
		}

		if (TwentyKLOC7int2 - 126 != TwentyKLOC7int2 - 13)
			if (TwentyKLOC7int2 - 265 >= TwentyKLOC7int2 - 201) {
				if (TwentyKLOC7int2 - 414 >= TwentyKLOC7int2 + 83) {
					TwentyKLOC7counter1 += 31;
				}
			}

		// Cases 0 to 7 need int2 from -432 to -425. Case 5 sets int2 to -956 because int2 cancels.
		switch (TwentyKLOC7int2 + 432) {
		case 0:
			TwentyKLOC7counter1 += 33;
			break;
		case 1:
			TwentyKLOC7counter1 += 35;
			break;
		case 2:
			TwentyKLOC7counter1 += 37;
			break;
		case 3:
			TwentyKLOC7counter1 += 39;
			break;
		case 4:
			TwentyKLOC7counter1 += 41;
			break;
		case 5:
			TwentyKLOC7int2 = TwentyKLOC7int2 - 423 - (TwentyKLOC7int2 + 533);
			break;
		case 6:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		case 7:
			TwentyKLOC7counter1 += 49;
			break;
		default:
			TwentyKLOC7counter1 += 51;
			break;
		}

		// main's 109 gives -173, so the default runs. It simplifies to 553 - int2, turning 109
		// into 444.
		switch (TwentyKLOC7int2 - 282) {
		case 0:
			TwentyKLOC7eleven = new TwentyKLOC11();
			break;
		case 1:
			TwentyKLOC7counter1 += 56;
			break;
		case 2:
			TwentyKLOC7counter1 += 58;
			break;
		case 3:
			TwentyKLOC7counter1 += 60;
			break;
		case 4:
			TwentyKLOC7counter1 += 62;
			break;
		case 5:
			TwentyKLOC7counter1 += 64;
			break;
		default:
			TwentyKLOC7int2 = (TwentyKLOC7int2) + 219 - ((TwentyKLOC7int2 + 137) + (TwentyKLOC7int2 - 471));
			break;
		}

		// The single pass points the local seven at a new TwentyKLOC7; the caller's seven argument
		// is not affected.
		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7seven = new TwentyKLOC7();
		}

		// Case 0, at int2 = 105, sets int2 to 2*int2 - 153 = 57. main's 444 gives 339, so the
		// default replaces the local six.
		switch (TwentyKLOC7int2 - 105) {
		case 0:
			TwentyKLOC7int2 = TwentyKLOC7int2 - 405 + (TwentyKLOC7int2 + 252);
			break;
		case 1:
			TwentyKLOC7counter1 += 75;
			break;
		case 2:
			TwentyKLOC7counter1 += 77;
			break;
		case 3:
			TwentyKLOC7counter1 += 79;
			break;
		case 4:
			TwentyKLOC7eleven = new TwentyKLOC11();
			break;
		default:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		}

		if (TwentyKLOC7int2 - 389 >= TwentyKLOC7int2 + 470) {
			TwentyKLOC7seven = new TwentyKLOC7();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7counter1 += 90;
		}

		// Cases 0 to 8 need int2 from -44 to -36; main's 444 takes the default and adds 112.
		switch (TwentyKLOC7int2 + 44) {
		case 0:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		case 1:
			TwentyKLOC7counter1 += 95;
			break;
		case 2:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		case 3:
			TwentyKLOC7counter1 += 100;
			break;
		case 4:
			TwentyKLOC7counter1 += 102;
			break;
		case 5:
			TwentyKLOC7counter1 += 104;
			break;
		case 6:
			TwentyKLOC7counter1 += 106;
			break;
		case 7:
			TwentyKLOC7counter1 += 108;
			break;
		case 8:
			TwentyKLOC7counter1 += 110;
			break;
		default:
			TwentyKLOC7counter1 += 112;
			break;
		}

		// The selector reduces to int2 - 497; main's 444 gives -53, so 125 is added.
		switch (TwentyKLOC7int2 - 526 - (TwentyKLOC7int2 + 71) + (TwentyKLOC7int2 + 100)) {
		case 0:
			TwentyKLOC7counter1 += 114;
			break;
		case 1:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		case 2:
			TwentyKLOC7counter1 += 119;
			break;
		case 3:
			TwentyKLOC7counter1 += 121;
			break;
		case 4:
			TwentyKLOC7counter1 += 123;
			break;
		default:
			TwentyKLOC7counter1 += 125;
			break;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			if (TwentyKLOC7int2 - 135 >= TwentyKLOC7int2 + 56) {
				TwentyKLOC7counter1 += 129;
			}
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (TwentyKLOC7int2 - 158 <= TwentyKLOC7int2 - 165) {
				TwentyKLOC7counter1 += 133;
			}
		}

		// Without wraparound, int2 - 226 is always larger than int2 - 278, so the else branch
		// replaces the local eleven.
		if (TwentyKLOC7int2 - 226 < TwentyKLOC7int2 - 278) {
			TwentyKLOC7counter1 += 137;
		} else {
			TwentyKLOC7eleven = new TwentyKLOC11();
		}

		// The left side is 2*int2 + 537, so without overflow the test is int2 >= -1079; main's 444
		// replaces the local six.
		if (TwentyKLOC7int2 + 165 + (TwentyKLOC7int2 + 372) >= TwentyKLOC7int2 - 542) {
			TwentyKLOC7six = new TwentyKLOC6();
		}

		if (TwentyKLOC7int2 - 516 >= TwentyKLOC7int2 - 212) {
			TwentyKLOC7counter1 += 145;
		} else {
			TwentyKLOC7counter1 += 145;
		}

		// Adds 147 three times, 441 in all.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7counter1 += 147;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			// The left side is -208 for any int2, so unless the right side wraps the test is int2
			// >= 154. main's 444 adds 151 on all three passes.
			if (TwentyKLOC7int2 - 45 - (TwentyKLOC7int2 + 163) <= TwentyKLOC7int2 - 362) {
				TwentyKLOC7counter1 += 151;
			}
		}

		// Case 2, at int2 = 258, sets int2 to 2*int2 - 430 = 86. main's 444 gives 188, which is
		// the default.
		switch (TwentyKLOC7int2 - 256) {
		case 0:
			TwentyKLOC7counter1 += 153;
			break;
		case 1:
			TwentyKLOC7counter1 += 155;
			break;
		case 2:
			TwentyKLOC7int2 = TwentyKLOC7int2 - 465 + (TwentyKLOC7int2 + 35);
			break;
		case 3:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		case 4:
			TwentyKLOC7counter1 += 163;
			break;
		case 5:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 6:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		default:
			TwentyKLOC7counter1 += 171;
			break;
		}

		if (TwentyKLOC7int2 + 546 >= TwentyKLOC7int2 - 363) {
			TwentyKLOC7counter1 += 175;
		} else {
			TwentyKLOC7counter1 += 175;
		}

		if (TwentyKLOC7int2 - 249 == TwentyKLOC7int2 + 164) {
			TwentyKLOC7counter1 += 177;
		}

		// The left side is 75 for any int2, so the test is int2 < -259 when int2 + 334 does not
		// wrap.
		if (TwentyKLOC7int2 + 295 - (TwentyKLOC7int2 + 220) > TwentyKLOC7int2 + 334) {
			TwentyKLOC7eleven = new TwentyKLOC11();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// The left side is -659 for any int2, so 184 is added unless int2 is -595.
			if (TwentyKLOC7int2 - 130 - (TwentyKLOC7int2 + 529) != TwentyKLOC7int2 - 64) {
				TwentyKLOC7counter1 += 184;
			}
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (TwentyKLOC7int2 + 337 < TwentyKLOC7int2 - 392) {
				TwentyKLOC7counter1 += 188;
			}
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (TwentyKLOC7int2 - 8 >= TwentyKLOC7int2 + 37) {
				TwentyKLOC7counter1 += 192;
			}
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			if (TwentyKLOC7int2 - 82 > TwentyKLOC7int2 + 262) {
				TwentyKLOC7counter1 += 196;
			}
		}

		// Case 1, at int2 = -199, reduces to int2 - 250, giving -449. main's 444 gives 644, so the
		// default replaces six.
		switch (TwentyKLOC7int2 + 200) {
		case 0:
			TwentyKLOC7counter1 += 198;
			break;
		case 1:
			TwentyKLOC7int2 = TwentyKLOC7int2 - 413 + (TwentyKLOC7int2 - 201 - (TwentyKLOC7int2 - 364));
			break;
		case 2:
			TwentyKLOC7counter1 += 203;
			break;
		case 3:
			TwentyKLOC7counter1 += 205;
			break;
		case 4:
			TwentyKLOC7counter1 += 207;
			break;
		case 5:
			TwentyKLOC7counter1 += 209;
			break;
		case 6:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 7:
			TwentyKLOC7counter1 += 214;
			break;
		case 8:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		default:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		}

		if (TwentyKLOC7int2 + 162 < TwentyKLOC7int2 - 399) {
			TwentyKLOC7six = new TwentyKLOC6();
		}

		// Only int2 from -184 to -182 adds to the counter; any other value replaces the local
		// seven.
		switch (TwentyKLOC7int2 + 184) {
		case 0:
			TwentyKLOC7counter1 += 225;
			break;
		case 1:
			TwentyKLOC7counter1 += 227;
			break;
		case 2:
			TwentyKLOC7counter1 += 229;
			break;
		default:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		}

		// Case 5, at int2 = -436, sets int2 to 2*int2 + 597, giving -275.
		switch (TwentyKLOC7int2 + 441) {
		case 0:
			TwentyKLOC7counter1 += 234;
			break;
		case 1:
			TwentyKLOC7counter1 += 236;
			break;
		case 2:
			TwentyKLOC7counter1 += 238;
			break;
		case 3:
			TwentyKLOC7eleven = new TwentyKLOC11();
			break;
		case 4:
			TwentyKLOC7counter1 += 243;
			break;
		case 5:
			TwentyKLOC7int2 = TwentyKLOC7int2 + 179 + (TwentyKLOC7int2 + 418);
			break;
		case 6:
			TwentyKLOC7counter1 += 248;
			break;
		default:
			TwentyKLOC7seven = new TwentyKLOC7();
			break;
		}

		// Case 2, at int2 = -336, sets int2 to 2*int2 + 431 = -241.
		switch (TwentyKLOC7int2 + 338) {
		case 0:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 1:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 2:
			TwentyKLOC7int2 = TwentyKLOC7int2 + 529 + (TwentyKLOC7int2 - 98);
			break;
		default:
			TwentyKLOC7counter1 += 262;
			break;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// The left side is -357 for any int2, so 266 is added unless int2 is -711.
			if (TwentyKLOC7int2 - 530 - (TwentyKLOC7int2 - 173) != TwentyKLOC7int2 + 354) {
				TwentyKLOC7counter1 += 266;
			}
		}

		// Case 1, at int2 = -74, gives 2*int2 + 253 = 105.
		switch (TwentyKLOC7int2 + 75) {
		case 0:
			TwentyKLOC7counter1 += 268;
			break;
		case 1:
			TwentyKLOC7int2 = TwentyKLOC7int2 + 4 + (TwentyKLOC7int2 + 249);
			break;
		default:
			TwentyKLOC7counter1 += 273;
			break;
		}

		if (TwentyKLOC7int2 - 32 <= TwentyKLOC7int2 - 506) {
			TwentyKLOC7counter1 += 277;
		} else {
			TwentyKLOC7counter1 += 277;
		}

		if (TwentyKLOC7int2 + 207 > TwentyKLOC7int2 - 278) {
			TwentyKLOC7counter1 += 279;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Sets int2 to 2*int2 - 366; in main's run 444 becomes 522.
			TwentyKLOC7int2 = TwentyKLOC7int2 - 421 + (TwentyKLOC7int2 + 55);
		}

		// The selector is 2*int2 - 33, which is odd under wraparound; main's 522 gives 1011, so
		// the default adds 298.
		switch (TwentyKLOC7int2 + 367 + (TwentyKLOC7int2 - 400)) {
		case 0:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 1:
			TwentyKLOC7six = new TwentyKLOC6();
			break;
		case 2:
			TwentyKLOC7counter1 += 290;
			break;
		case 3:
			TwentyKLOC7counter1 += 292;
			break;
		case 4:
			TwentyKLOC7counter1 += 294;
			break;
		case 5:
			TwentyKLOC7counter1 += 296;
			break;
		default:
			TwentyKLOC7counter1 += 298;
			break;
		}

		// Ends the local counter's updates; nothing is returned.
		TwentyKLOC7counter1--;
	}

	/**
	 * Besides its local counter and int3, this method reads alpha, beta, gamma and delta in many
	 * tests and selectors and writes them in chosen branches, so its path depends on earlier
	 * method2 calls on the same object. With main's fresh object and int3 = 344 it leaves gamma at
	 * -168, delta at -136, alpha and beta at 0, and a new TwentyKLOC10 in ten.
	 */
	public void TwentyKLOC7method2(int TwentyKLOC7counter2, int TwentyKLOC7int3, TwentyKLOC15 TwentyKLOC7fifteen,
			TwentyKLOC8 TwentyKLOC7eight) {
		// The counter drops by one whichever branch runs.
		if (TwentyKLOC7counter2 > 0 && TwentyKLOC7counter2 < 1) {
			TwentyKLOC7counter2--;
		} else {
			TwentyKLOC7counter2--;
		}

		if (TwentyKLOC7int3 - 387 == TwentyKLOC7int3 + 370)
			if (TwentyKLOC7int3 + 474 >= this.delta - this.beta) {
				if (TwentyKLOC7int3 + 122 <= TwentyKLOC7int3 - 375) {
					if (TwentyKLOC7int3 - 139 == TwentyKLOC7int3 - 264) {
						TwentyKLOC7fifteen = new TwentyKLOC15();
					}
				}
			}

		// Three passes add 45.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7counter2 += 15;
		}

		if (TwentyKLOC7int3 + 141 < TwentyKLOC7int3 - 337) {
			TwentyKLOC7counter2 += 19;
		} else {
			TwentyKLOC7counter2 += 19;
		}

		// The selector is int3 + beta. With main's 344 and beta at 0, the default sets int3 to
		// 293, since alpha and gamma are both 0.
		switch (TwentyKLOC7int3 + this.beta) {
		case 0:
			// Reduces to alpha + 70, because the int3 terms cancel and -195 + 106 + 159 is 70.
			this.alpha = TwentyKLOC7int3 - 195 - (TwentyKLOC7int3 - 106) + (this.alpha + 159);

			break;
		case 1:
			TwentyKLOC7counter2 += 24;
			break;
		case 2:
			this.ten = new TwentyKLOC10();
			break;
		case 3:
			TwentyKLOC7counter2 += 29;
			break;
		case 4:
			// method3 returns its third argument, so int3 is unchanged here.
			TwentyKLOC7int3 = TwentyKLOC7method3(TwentyKLOC7counter2, TwentyKLOC7int3, TwentyKLOC7int3, null);
			break;
		case 5:
			TwentyKLOC7counter2 += 34;
			break;
		case 6:
			TwentyKLOC7counter2 += 36;
			break;
		default:
			TwentyKLOC7int3 = TwentyKLOC7int3 - 51 + (this.alpha - this.gamma);
			break;
		}

		// Case 1, at int3 = 344, stores a new TwentyKLOC5. The default writes delta = int3 - 429,
		// which is -136 for main's 293 and overwrites any earlier delta.
		switch (TwentyKLOC7int3 - 343) {
		case 0:
			TwentyKLOC7counter2 += 41;
			break;
		case 1:
			this.five = new TwentyKLOC5();
			break;
		case 2:
			TwentyKLOC7counter2 += 46;
			break;
		default:
			this.delta = TwentyKLOC7int3 - 429;
			break;
		}

		// The true branch simplifies int3 to int3 - 683. In main's run 568 > -136 holds, so 293
		// becomes -390.
		if (TwentyKLOC7int3 + 275 > this.alpha + this.delta) {
			TwentyKLOC7int3 = TwentyKLOC7int3 - 355 - (TwentyKLOC7int3 - 155 - (TwentyKLOC7int3 - 483));
		} else {
			TwentyKLOC7counter2 += 54;
		}

		// Adds 412 + gamma unless the comparison wraps; main's -390 with gamma at 0 gives 22.
		if (TwentyKLOC7int3 + 436 >= TwentyKLOC7int3 - 461) {
			TwentyKLOC7int3 = TwentyKLOC7int3 + 282 + (this.gamma + 130);
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// Nothing in the loop changes the tested values, so 61 is added on both passes or on
			// neither. The second conjunct holds for every int3, because its sides differ by 326.
			if (this.delta - this.gamma != TwentyKLOC7int3 + 100 && TwentyKLOC7int3 - 61 != TwentyKLOC7int3 + 265) {
				TwentyKLOC7counter2 += 61;
			}
		}

		// gamma is always rewritten here from int3 and beta. main's path takes the else branch: 22
		// + 244 + 0 - 434 = -168.
		if (TwentyKLOC7int3 + 412 < TwentyKLOC7int3 + 399) {
			this.gamma = this.beta - 277 - (TwentyKLOC7int3 - 234);
		} else {
			this.gamma = TwentyKLOC7int3 + 244 + (this.beta - 434);
		}

		// Matches only when int3 is 0 to 3 above beta; main's 22 over a beta of 0 takes the
		// default.
		switch (TwentyKLOC7int3 - this.beta) {
		case 0:
			TwentyKLOC7counter2 += 69;
			break;
		case 1:
			TwentyKLOC7counter2 += 71;
			break;
		case 2:
			TwentyKLOC7fifteen = new TwentyKLOC15();
			break;
		case 3:
			TwentyKLOC7counter2 += 76;
			break;
		default:
			TwentyKLOC7counter2 += 78;
			break;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7counter2 += 80;
		}

		switch (TwentyKLOC7int3 - 494) {
		case 0:
			TwentyKLOC7counter2 += 82;
			break;
		case 1:
			TwentyKLOC7counter2 += 84;
			break;
		case 2:
			TwentyKLOC7counter2 += 86;
			break;
		default:
			TwentyKLOC7counter2 += 88;
			break;
		}

		if (TwentyKLOC7int3 + 521 < TwentyKLOC7int3 - 417) {
			// Adds delta into alpha; the bare alpha is the same field as this.alpha.
			this.alpha = this.delta + alpha;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7counter2 += 93;
		}

		// Cases 4 to 6 replace references instead of counting: int3 = 128 replaces fifteen, 129
		// stores a new TwentyKLOC3 in the three field, and 130 replaces eight.
		switch (TwentyKLOC7int3 - 124) {
		case 0:
			TwentyKLOC7counter2 += 95;
			break;
		case 1:
			TwentyKLOC7counter2 += 97;
			break;
		case 2:
			TwentyKLOC7counter2 += 99;
			break;
		case 3:
			TwentyKLOC7counter2 += 101;
			break;
		case 4:
			TwentyKLOC7fifteen = new TwentyKLOC15();
			break;
		case 5:
			this.three = new TwentyKLOC3();
			break;
		case 6:
			TwentyKLOC7eight = new TwentyKLOC8();
			break;
		default:
			TwentyKLOC7counter2 += 112;
			break;
		}

		if (TwentyKLOC7int3 - 394 == TwentyKLOC7int3 + 155) {
			TwentyKLOC7counter2 += 116;
		} else {
			TwentyKLOC7counter2 += 116;
		}

		if (TwentyKLOC7int3 - 482 <= TwentyKLOC7int3 + 495) {
			TwentyKLOC7counter2 += 118;
		}

		switch (TwentyKLOC7int3 - this.beta) {
		case 0:
			TwentyKLOC7counter2 += 120;
			break;
		case 1:
			TwentyKLOC7counter2 += 122;
			break;
		case 2:
			TwentyKLOC7counter2 += 124;
			break;
		default:
			TwentyKLOC7counter2 += 126;
			break;
		}

		// Case 1, at int3 = -464, writes delta from int3, alpha and gamma. Case 4, at int3 = -461,
		// sets gamma to 181, because -181 + 362 leaves 181 whatever int3 is.
		switch (TwentyKLOC7int3 + 465) {
		case 0:
			TwentyKLOC7counter2 += 128;
			break;
		case 1:
			this.delta = TwentyKLOC7int3 - 71 + (this.alpha + this.gamma);
			break;
		case 2:
			TwentyKLOC7counter2 += 133;
			break;
		case 3:
			TwentyKLOC7counter2 += 135;
			break;
		case 4:
			this.gamma = TwentyKLOC7int3 -181 - (TwentyKLOC7int3 - 362);
			break;
		case 5:
			TwentyKLOC7fifteen = new TwentyKLOC15();
			break;
		case 6:
			TwentyKLOC7eight = new TwentyKLOC8();
			break;
		case 7:
			TwentyKLOC7counter2 += 146;
			break;
		case 8:
			TwentyKLOC7counter2 += 148;
			break;
		default:
			TwentyKLOC7counter2 += 150;
			break;
		}

		if (TwentyKLOC7int3 - 226 <= TwentyKLOC7int3 + 296) {
			TwentyKLOC7counter2 += 154;
		} else {
			TwentyKLOC7counter2 += 154;
		}

		// The left side is alpha - beta - 245. main's zero fields give -245, which is below 22 +
		// 287, so 156 is added.
		if (this.alpha - 283 - (this.beta - 38) < TwentyKLOC7int3 + 287) {
			TwentyKLOC7counter2 += 156;
		}

		if (this.gamma - 542 > TwentyKLOC7int3 + 224) {
			TwentyKLOC7counter2 += 160;
		} else {
			TwentyKLOC7counter2 += 160;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7counter2 += 162;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7counter2 += 164;
		}

		// With main's alpha and beta at 0 and gamma at -168, this is 0 >= 168, which is false.
		if (this.beta - this.alpha >= this.alpha - this.gamma) {
			TwentyKLOC7counter2 += 166;
		}

		if (TwentyKLOC7int3 + 126 != TwentyKLOC7int3 + 422) {
			TwentyKLOC7counter2 += 170;
		} else {
			TwentyKLOC7counter2 += 170;
		}

		// main's int3 of 22 minus gamma of -168 is 190, which is the default.
		switch (TwentyKLOC7int3 - this.gamma) {
		case 0:
			TwentyKLOC7counter2 += 172;
			break;
		case 1:
			// Simplifies to int3 + alpha - 2*gamma - 73.
			this.beta = TwentyKLOC7int3 - 226 - (this.gamma - 153 - (this.alpha - this.gamma));
			break;
		case 2:
			TwentyKLOC7counter2 += 177;
			break;
		case 3:
			TwentyKLOC7counter2 += 179;
			break;
		case 4:
			TwentyKLOC7counter2 += 181;
			break;
		default:
			TwentyKLOC7counter2 += 183;
			break;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			TwentyKLOC7counter2 += 185;
		}

		switch (TwentyKLOC7int3 - 164) {
		case 0:
			TwentyKLOC7counter2 += 187;
			break;
		case 1:
			TwentyKLOC7counter2 += 189;
			break;
		case 2:
			TwentyKLOC7fifteen = new TwentyKLOC15();
			break;
		case 3:
			TwentyKLOC7counter2 += 194;
			break;
		default:
			TwentyKLOC7counter2 += 196;
			break;
		}

		switch (TwentyKLOC7int3 - 276) {
		case 0:
			TwentyKLOC7counter2 += 198;
			break;
		case 1:
			TwentyKLOC7counter2 += 200;
			break;
		case 2:
			TwentyKLOC7fifteen = new TwentyKLOC15();
			break;
		case 3:
			// Gives 258 for any int3, since -217 + 475 leaves only the constants.
			this.delta = TwentyKLOC7int3 - 217 - (TwentyKLOC7int3 - 475);
			break;
		default:
			TwentyKLOC7counter2 += 208;
			break;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// The single pass sets int3 to int3 + beta - alpha + 263; main's 22 becomes 285.
			TwentyKLOC7int3 = (this.beta - alpha + (TwentyKLOC7int3 + 263));
		}

		switch (TwentyKLOC7int3 - this.alpha) {
		case 0:
			// Reached when int3 equals alpha; gamma becomes 2*int3 + 216.
			this.gamma = TwentyKLOC7int3 + 271 + (TwentyKLOC7int3 - 55);
			break;
		case 1:
			TwentyKLOC7counter2 += 216;
			break;
		case 2:
			TwentyKLOC7counter2 += 218;
			break;
		default:
			TwentyKLOC7counter2 += 220;
			break;
		}

		if (TwentyKLOC7int3 - 158 != (TwentyKLOC7int3 + 75) + (TwentyKLOC7int3 - 259)) {
			TwentyKLOC7counter2 += 224;
		} else {
			TwentyKLOC7counter2 += 224;
		}

		switch (TwentyKLOC7int3 - this.beta) {
		case 0:
			TwentyKLOC7counter2 += 226;
			break;
		case 1:
			this.five = new TwentyKLOC5();
			break;
		case 2:
			TwentyKLOC7counter2 += 231;
			break;
		case 3:
			TwentyKLOC7counter2 += 233;
			break;
		case 4:
			TwentyKLOC7counter2 += 235;
			break;
		case 5:
			TwentyKLOC7counter2 += 237;
			break;
		default:
			TwentyKLOC7counter2 += 239;
			break;
		}

		// main's run compares delta - gamma = 32 with 285 - 269 = 16, so 241 is added.
		if (this.delta - this.gamma != TwentyKLOC7int3 - 269) {
			TwentyKLOC7counter2 += 241;
		}

		// Without wraparound the left side is larger, so the else branch stores a new TwentyKLOC10
		// in the ten field and replaces any earlier one.
		if (TwentyKLOC7int3 + 133 < TwentyKLOC7int3 - 500) {
			this.gamma = TwentyKLOC7int3 + 358 + (this.alpha + 471 + (this.beta + this.gamma));
		} else {
			this.ten = new TwentyKLOC10();
		}

		// The two sides always differ by 317, so the else branch runs and int3 rises by 19; main's
		// 285 becomes 304.
		if (TwentyKLOC7int3 - 508 == TwentyKLOC7int3 - 191) {
			TwentyKLOC7fifteen = new TwentyKLOC15();
		} else {
			TwentyKLOC7int3 += 19;
		}

		// main's 185 is not below alpha - gamma = 168, so nothing is added.
		if (TwentyKLOC7int3 - 119 < this.alpha - this.gamma) {
			TwentyKLOC7counter2 += 255;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// Each pass that meets the test lowers int3 by 321, since int3 + 401 + int3 - 481 -
			// int3 - 241 is int3 - 321. The right side is -1038 for any int3, so with main's zero
			// alpha and beta both passes run and 304 goes to -17 and then to -338.
			if (this.beta + this.alpha >= TwentyKLOC7int3 - 539 - (TwentyKLOC7int3 + 499)) {
				TwentyKLOC7int3 = (TwentyKLOC7int3 + 401) + (TwentyKLOC7int3 - 481 - (TwentyKLOC7int3 + 241));
			}
		}

		if (TwentyKLOC7int3 + 19 == this.gamma + this.alpha) {
			TwentyKLOC7counter2 += 264;
		} else {
			TwentyKLOC7counter2 += 264;
		}

		// The selector is -247 for any int3, because the int3 terms cancel under wraparound, so
		// the default adds 285.
		switch (TwentyKLOC7int3 + 44 - (TwentyKLOC7int3 + 291)) {
		case 0:
			TwentyKLOC7counter2 += 266;
			break;
		case 1:
			this.beta = TwentyKLOC7int3 + 197 - (TwentyKLOC7int3 - 252);
			break;
		case 2:
			TwentyKLOC7counter2 += 271;
			break;
		case 3:
			TwentyKLOC7counter2 += 273;
			break;
		case 4:
			TwentyKLOC7counter2 += 275;
			break;
		case 5:
			TwentyKLOC7fifteen = new TwentyKLOC15();
			break;
		case 6:
			TwentyKLOC7counter2 += 280;
			break;
		case 7:
			this.beta = (this.delta - 537) + (TwentyKLOC7int3 - 8);
			break;
		default:
			TwentyKLOC7counter2 += 285;
			break;
		}

		// main's -338 + -168 = -506 selects the default. Case 2 adds int3 + 185 + gamma into
		// alpha.
		switch (TwentyKLOC7int3 + this.gamma) {
		case 0:
			TwentyKLOC7counter2 += 287;
			break;
		case 1:
			TwentyKLOC7counter2 += 289;
			break;
		case 2:
			this.alpha = TwentyKLOC7int3 + 185 + (this.alpha + this.gamma);
			break;
		case 3:
			TwentyKLOC7fifteen = new TwentyKLOC15();
			break;
		default:
			TwentyKLOC7counter2 += 297;
			break;
		}

		// Only the fields written above outlive this call.
		TwentyKLOC7counter2--;
	}

	/**
	 * The first guard sets the result for every argument: no int lies strictly between 0 and 1, so
	 * the else branch returns TwentyKLOC7int5. main's call therefore yields 83, and method0,
	 * method1 and method2 each get back the int they passed third.
	 */
	public static int TwentyKLOC7method3(int TwentyKLOC7counter3, int TwentyKLOC7int4, int TwentyKLOC7int5,
			TwentyKLOC16 TwentyKLOC7sixteen) {
		// Beyond this guard, the method rewrites int4 and int5 through the steps below and returns
		// int4.
		if (TwentyKLOC7counter3 > 0 && TwentyKLOC7counter3 < 1) {
			TwentyKLOC7counter3--;
		} else {
			return TwentyKLOC7int5;
		}

		if (TwentyKLOC7int5 - TwentyKLOC7int4 != TwentyKLOC7int5 + 446) {
			TwentyKLOC7counter3 += 8;
		} else {
			TwentyKLOC7counter3 += 8;
		}

		if (TwentyKLOC7int4 + TwentyKLOC7int5 > TwentyKLOC7int4 - 422)
			if (TwentyKLOC7int5 + TwentyKLOC7int4 != TwentyKLOC7int5 - TwentyKLOC7int4)
				if (TwentyKLOC7int5 - 107 <= TwentyKLOC7int5 + TwentyKLOC7int4) {
					TwentyKLOC7counter3 += 12;
				}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Reduces to int5 == 92, because int4 cancels.
			if (TwentyKLOC7int4 - TwentyKLOC7int5 == TwentyKLOC7int4 - 92) {
				TwentyKLOC7counter3 += 16;
			}
		}

		// Adds 18 once and then 20 three times, 78 in all.
		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7counter3 += 18;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7counter3 += 20;
		}

		if (TwentyKLOC7int5 + 535 != TwentyKLOC7int5 - TwentyKLOC7int4) {
			TwentyKLOC7counter3 += 24;
		} else {
			TwentyKLOC7counter3 += 24;
		}

		// The selector reduces to 2*int4, which is even under wraparound. Case 2 sets int4 to 404
		// - int4, so an int4 of 1 becomes 403.
		switch (TwentyKLOC7int5 + TwentyKLOC7int4 + (TwentyKLOC7int4 - TwentyKLOC7int5)) {
		case 0:
			TwentyKLOC7int4 = TwentyKLOC7int4 + TwentyKLOC7int5 + (TwentyKLOC7int4 - 156);
			break;
		case 1:
			TwentyKLOC7counter3 += 29;
			break;
		case 2:
			TwentyKLOC7int4 = TwentyKLOC7int5 - TwentyKLOC7int4 - (TwentyKLOC7int5 - 404);
			break;
		default:
			TwentyKLOC7counter3 += 34;
			break;
		}

		if (TwentyKLOC7int5 - 448 <= TwentyKLOC7int5 + TwentyKLOC7int4) {
			TwentyKLOC7counter3 += 38;
		} else {
			TwentyKLOC7counter3 += 38;
		}

		// Without overflow this is int5 > 0.
		if (TwentyKLOC7int5 + TwentyKLOC7int4 > TwentyKLOC7int4 - TwentyKLOC7int5) {
			TwentyKLOC7sixteen = new TwentyKLOC16();
		}

		// Case 3 sets int4 to 62 - int4; case 5 sets it to -2*int5.
		switch (TwentyKLOC7int5 - TwentyKLOC7int4) {
		case 0:
			TwentyKLOC7counter3 += 43;
			break;
		case 1:
			TwentyKLOC7counter3 += 45;
			break;
		case 2:
			TwentyKLOC7counter3 += 47;
			break;
		case 3:
			TwentyKLOC7int4 = TwentyKLOC7int5 - TwentyKLOC7int4 - (TwentyKLOC7int5 - 62);
			break;
		case 4:
			TwentyKLOC7counter3 += 52;
			break;
		case 5:
			TwentyKLOC7int4 = TwentyKLOC7int4 - TwentyKLOC7int5 - (TwentyKLOC7int4 + TwentyKLOC7int5);
			break;
		default:
			TwentyKLOC7counter3 += 57;
			break;
		}

		// Each of the three passes replaces the local sixteen reference, so only the last new
		// object stays referenced.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7sixteen = new TwentyKLOC16();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// The first conjunct means int5 - int4 equals -320.
			if (TwentyKLOC7int5 + 506 == (TwentyKLOC7int4 + 186) && TwentyKLOC7int5 + TwentyKLOC7int4 >= TwentyKLOC7int4 - 350) {
				TwentyKLOC7sixteen = new TwentyKLOC16();
			}
		}

		if (TwentyKLOC7int5 - 22 == (TwentyKLOC7int4 - TwentyKLOC7int5 - (TwentyKLOC7int4 + 99))) {
			TwentyKLOC7counter3 += 69;
		}

		if (TwentyKLOC7int5 + TwentyKLOC7int4 == (TwentyKLOC7int5 - TwentyKLOC7int4))
			if (TwentyKLOC7int5 - 452 - (TwentyKLOC7int5 + 507) == TwentyKLOC7int5 + TwentyKLOC7int4) {
				TwentyKLOC7counter3 += 73;
			}

		// Without overflow this is int5 - int4 < 205.
		if (TwentyKLOC7int5 + 334 < TwentyKLOC7int4 + 539) {
			TwentyKLOC7counter3 += 75;
		}

		// Without overflow the test holds when int4 <= 0, and the update gives int5 - 2*int4 -
		// 265.
		if (TwentyKLOC7int5 + TwentyKLOC7int4 <= (TwentyKLOC7int5 - TwentyKLOC7int4)) {
			TwentyKLOC7int4 = TwentyKLOC7int5 - TwentyKLOC7int4 - (TwentyKLOC7int4 + 265);
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Sets int4 to -375 - int5, because int4 cancels.
			TwentyKLOC7int4 = TwentyKLOC7int4 - 375 - (TwentyKLOC7int4 + TwentyKLOC7int5);
		}

		// int5 cancels, so the update is int4 - 189. With int5 = 83, int4 becomes -458 on the step
		// above and then -647 here.
		if (TwentyKLOC7int4 + 133 > TwentyKLOC7int4 - 255) {
			TwentyKLOC7int4 = TwentyKLOC7int5 - 189 - (TwentyKLOC7int5 - TwentyKLOC7int4);
		}

		// The test is int5 + int4 != -292, and the new int5 is int5 - 77, since int4 cancels.
		if (TwentyKLOC7int5 + 279 + (TwentyKLOC7int5 + TwentyKLOC7int4) != TwentyKLOC7int5 - 13) {
			TwentyKLOC7int5 = TwentyKLOC7int5 - TwentyKLOC7int4 + (TwentyKLOC7int4 - 77);
		}

		// Adds 267 over three passes.
		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7counter3 += 89;
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// Each pass sets int5 to 2*int5 + 2*int4 + 266, and the second pass uses the first
			// pass's result.
			TwentyKLOC7int5 = TwentyKLOC7int5 + 160 + (TwentyKLOC7int4 - 81) + (TwentyKLOC7int4 + TwentyKLOC7int5)
					+ (TwentyKLOC7int5 - TwentyKLOC7int4 - (TwentyKLOC7int5 - 525)) + (TwentyKLOC7int4 - 338);
		}

		// Without overflow the test is int5 < 14. The first branch sets int5 to 133 and the second
		// to 2*int4.
		if (TwentyKLOC7int5 + TwentyKLOC7int4 < TwentyKLOC7int4 + 14) {
			TwentyKLOC7int5 = TwentyKLOC7int4 + 414 - ((TwentyKLOC7int4) + 281);
		} else {
			TwentyKLOC7int5 = TwentyKLOC7int5 + TwentyKLOC7int4 - (TwentyKLOC7int5 - TwentyKLOC7int4);
		}

		// Holds exactly when int4 is -455.
		if (TwentyKLOC7int4 - TwentyKLOC7int5 - (TwentyKLOC7int4 + 455) == TwentyKLOC7int4 - TwentyKLOC7int5)
			TwentyKLOC7counter3 += 100;

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7counter3 += 102;
		}

		if (TwentyKLOC7int5 + TwentyKLOC7int4 != (TwentyKLOC7int4 - TwentyKLOC7int5))
			if (TwentyKLOC7int4 - TwentyKLOC7int5 <= TwentyKLOC7int5 + TwentyKLOC7int4) {
				if (TwentyKLOC7int4 - TwentyKLOC7int5 > TwentyKLOC7int4 + TwentyKLOC7int5) {
					TwentyKLOC7sixteen = new TwentyKLOC16();
				}
			}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (TwentyKLOC7int5 - TwentyKLOC7int4 > TwentyKLOC7int4 - 267) {
				TwentyKLOC7counter3 += 109;
			}
		}

		switch (TwentyKLOC7int4 - 348) {
		case 0:
			TwentyKLOC7counter3 += 111;
			break;
		case 1:
			TwentyKLOC7counter3 += 113;
			break;
		default:
			TwentyKLOC7counter3 += 115;
			break;
		}

		// Adds 117 unless int5 is 500.
		if (TwentyKLOC7int4 + TwentyKLOC7int5 != TwentyKLOC7int4 + 500) {
			TwentyKLOC7counter3 += 117;
		}

		if (TwentyKLOC7int5 - TwentyKLOC7int4 < TwentyKLOC7int5 - 532 - (TwentyKLOC7int4 + 61)) {
			TwentyKLOC7int4 = TwentyKLOC7int4 - TwentyKLOC7int5 - (TwentyKLOC7int5 - TwentyKLOC7int4) - (TwentyKLOC7int5 - 524);
		} else {
			TwentyKLOC7counter3 += 122;
		}

		// The default sets int5 to int5 - int4 - 5.
		switch (TwentyKLOC7int5 + TwentyKLOC7int4) {
		case 0:
			TwentyKLOC7counter3 += 124;
			break;
		case 1:
			TwentyKLOC7counter3 += 126;
			break;
		case 2:
			TwentyKLOC7sixteen = new TwentyKLOC16();
			break;
		case 3:
			TwentyKLOC7counter3 += 131;
			break;
		case 4:
			TwentyKLOC7counter3 += 133;
			break;
		default:
			TwentyKLOC7int5 = TwentyKLOC7int5 + 222 - (TwentyKLOC7int4 + 227);
			break;
		}

		// Case 1, at int4 = -410, sets int4 to int5 + 489.
		switch (TwentyKLOC7int4 + 411) {
		case 0:
			TwentyKLOC7counter3 += 138;
			break;
		case 1:
			TwentyKLOC7int4 = TwentyKLOC7int5 - TwentyKLOC7int4 + (TwentyKLOC7int4 + 489);
			break;
		default:
			TwentyKLOC7counter3 += 143;
			break;
		}

		// Case 3, at int5 = 71, sets int5 to int4 - 436. Case 5, at int5 = 73, sets int4 to -382.
		switch (TwentyKLOC7int5 - 68) {
		case 0:
			TwentyKLOC7sixteen = new TwentyKLOC16();
			break;
		case 1:
			TwentyKLOC7counter3 += 148;
			break;
		case 2:
			TwentyKLOC7counter3 += 150;
			break;
		case 3:
			TwentyKLOC7int5 = TwentyKLOC7int5 - 436 + (TwentyKLOC7int4 - TwentyKLOC7int5);
			break;
		case 4:
			TwentyKLOC7counter3 += 155;
			break;
		case 5:
			TwentyKLOC7int4 = TwentyKLOC7int5 - 455;
			break;
		case 6:
			TwentyKLOC7counter3 += 160;
			break;
		default:
			TwentyKLOC7counter3 += 162;
			break;
		}

		// A failure in any conjunct sends control to the else branch, which sets int5 to -2*int4.
		if (TwentyKLOC7int4 - 487 <= TwentyKLOC7int5 - 207
				&& TwentyKLOC7int5 - TwentyKLOC7int4 != TwentyKLOC7int5 + TwentyKLOC7int4
				&& TwentyKLOC7int4 - TwentyKLOC7int5 > TwentyKLOC7int5 + TwentyKLOC7int4
				&& TwentyKLOC7int4 + 514 != TwentyKLOC7int5 - TwentyKLOC7int4) {
			TwentyKLOC7counter3 += 166;
		} else {
			TwentyKLOC7int5 = TwentyKLOC7int5 - TwentyKLOC7int4 - (TwentyKLOC7int5 + TwentyKLOC7int4);
		}

		if (TwentyKLOC7int5 + 228 >= TwentyKLOC7int5 - 237) {
			TwentyKLOC7counter3 += 171;
		} else {
			TwentyKLOC7counter3 += 171;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			TwentyKLOC7sixteen = new TwentyKLOC16();
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			// Without overflow the test is int4 >= -275, and the update is 2*int5 - int4 - 462.
			if (TwentyKLOC7int5 - 275 <= TwentyKLOC7int4 + TwentyKLOC7int5) {
				TwentyKLOC7int4 = TwentyKLOC7int5 - TwentyKLOC7int4 + (TwentyKLOC7int5 - 462);
			}
		}

		// Case 2, at int5 = 3, lowers int4 by 248. The default sets int4 to 2*int4 - int5 + 296.
		switch (TwentyKLOC7int5 - 1) {
		case 0:
			TwentyKLOC7counter3 += 181;
			break;
		case 1:
			TwentyKLOC7counter3 += 183;
			break;
		case 2:
			TwentyKLOC7int4 = TwentyKLOC7int4 - 460 + (TwentyKLOC7int5 + 209);
			break;
		default:
			TwentyKLOC7int4 = TwentyKLOC7int4 - TwentyKLOC7int5 + (TwentyKLOC7int4 + 296);
			break;
		}

		// Case 3, at int5 = 76, sets int5 to 2*int4 - 24.
		switch (TwentyKLOC7int5 - 73) {
		case 0:
			TwentyKLOC7counter3 += 191;
			break;
		case 1:
			TwentyKLOC7counter3 += 193;
			break;
		case 2:
			TwentyKLOC7counter3 += 195;
			break;
		case 3:
			TwentyKLOC7int5 = TwentyKLOC7int4 + 52 + (TwentyKLOC7int4 - TwentyKLOC7int5);
			break;
		case 4:
			TwentyKLOC7counter3 += 200;
			break;
		case 5:
			TwentyKLOC7counter3 += 202;
			break;
		case 6:
			TwentyKLOC7sixteen = new TwentyKLOC16();
			break;
		default:
			TwentyKLOC7counter3 += 207;
			break;
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			// Each of three passes sets int5 to 2*int5 - int4 - 230 and feeds the next pass. For
			// example, int5 = 100 with int4 = 0 gives -30, then -290, then -810.
			TwentyKLOC7int5 = TwentyKLOC7int4 - 230 + (TwentyKLOC7int5 - TwentyKLOC7int4) - (TwentyKLOC7int4 - TwentyKLOC7int5);
		}

		// Case 2, at int5 = 453, sets int4 to 461 - int4. Case 5, at int5 = 456, sets it to -221 -
		// int4.
		switch (TwentyKLOC7int5 - 451) {
		case 0:
			TwentyKLOC7counter3 += 212;
			break;
		case 1:
			TwentyKLOC7counter3 += 214;
			break;
		case 2:
			TwentyKLOC7int4 = (TwentyKLOC7int5 + 461) - (TwentyKLOC7int4 + TwentyKLOC7int5);
			break;
		case 3:
			TwentyKLOC7counter3 += 219;
			break;
		case 4:
			TwentyKLOC7counter3 += 221;
			break;
		case 5:
			TwentyKLOC7int4 = TwentyKLOC7int5 - 470 + (TwentyKLOC7int5 - 207) - (TwentyKLOC7int4 + TwentyKLOC7int5);
			break;
		case 6:
			TwentyKLOC7counter3 += 226;
			break;
		default:
			TwentyKLOC7counter3 += 228;
			break;
		}

		// Without overflow the test is int4 > 355. The else branch sets int5 to 0, because its
		// terms cancel.
		if ((TwentyKLOC7int4 + 355 - (TwentyKLOC7int4 + TwentyKLOC7int5)) < (TwentyKLOC7int4 - TwentyKLOC7int5)) {
			TwentyKLOC7sixteen = new TwentyKLOC16();
		} else {
			TwentyKLOC7int5 = TwentyKLOC7int5 - TwentyKLOC7int4 + (TwentyKLOC7int4 - TwentyKLOC7int5);
		}

		if (TwentyKLOC7int5 - 31 >= TwentyKLOC7int5 + 140) {
			TwentyKLOC7counter3 += 236;
		}

		// The sides always differ by 851, so the local sixteen is replaced and 241 is not added.
		if (TwentyKLOC7int4 - 434 != TwentyKLOC7int4 + 417) {
			TwentyKLOC7sixteen = new TwentyKLOC16();
		} else {
			TwentyKLOC7counter3 += 241;
		}

		if (TwentyKLOC7int5 + 296 < TwentyKLOC7int5 - TwentyKLOC7int4) {
			TwentyKLOC7counter3 += 243;
		}

		// Case 0 sets int5 to int4 - 347, and case 4 sets it to int5 - int4 + 73.
		switch (TwentyKLOC7int5 + TwentyKLOC7int4) {
		case 0:
			TwentyKLOC7int5 = TwentyKLOC7int4 - 347 + (TwentyKLOC7int5 + TwentyKLOC7int4);
			break;
		case 1:
			TwentyKLOC7counter3 += 248;
			break;
		case 2:
			TwentyKLOC7counter3 += 250;
			break;
		case 3:
			TwentyKLOC7int5 = TwentyKLOC7int4 + TwentyKLOC7int5 - (TwentyKLOC7int4 + 137)
					+ (TwentyKLOC7int5 + TwentyKLOC7int4);
			break;
		case 4:
			TwentyKLOC7int5 = TwentyKLOC7int5 + 506 - (TwentyKLOC7int4 + 433);
			break;
		case 5:
			TwentyKLOC7counter3 += 258;
			break;
		case 6:
			TwentyKLOC7sixteen = new TwentyKLOC16();
			break;
		default:
			TwentyKLOC7counter3 += 263;
			break;
		}

		// The test is int5 != -317, and the update is 2*int4 - int5 + 237.
		if (TwentyKLOC7int4 + 358 - (TwentyKLOC7int5 + 260) != TwentyKLOC7int4 + 415) {
			TwentyKLOC7int5 = TwentyKLOC7int4 + 237 - (TwentyKLOC7int5 - TwentyKLOC7int4);
		}

		// The default sets int4 to 0, because the sum cancels itself.
		switch (TwentyKLOC7int5 - 277) {
		case 0:
			TwentyKLOC7counter3 += 268;
			break;
		case 1:
			TwentyKLOC7counter3 += 270;
			break;
		default:
			TwentyKLOC7int4 = TwentyKLOC7int5 + TwentyKLOC7int4 - (TwentyKLOC7int4 + TwentyKLOC7int5);
			break;
		}

		for (int loopIter = 0; loopIter < 1; loopIter++) {
			TwentyKLOC7sixteen = new TwentyKLOC16();
		}

		// Adds 556.
		for (int loopIter = 0; loopIter < 2; loopIter++) {
			TwentyKLOC7counter3 += 278;
		}

		// Without overflow the test is int4 < -442.
		if (TwentyKLOC7int5 - 442 > TwentyKLOC7int4 + TwentyKLOC7int5) {
			TwentyKLOC7counter3 += 282;
		} else {
			TwentyKLOC7sixteen = new TwentyKLOC16();
		}

		for (int loopIter = 0; loopIter < 3; loopIter++) {
			if (TwentyKLOC7int4 - 170 > TwentyKLOC7int4 - TwentyKLOC7int5) {
				TwentyKLOC7counter3 += 287;
			}
		}

		for (int loopIter = 0; loopIter < 2; loopIter++) {
			// int4 - int5 equals its own negation only when it is 0 or Integer.MIN_VALUE, so int4
			// must equal int5 or differ from it by 2^31.
			if (TwentyKLOC7int4 - TwentyKLOC7int5 == TwentyKLOC7int5 - TwentyKLOC7int4) {
				TwentyKLOC7counter3 += 291;
			}
		}

		// Case 2, at int4 = -532, sets int4 to 2*int4 = -1064, because int5 cancels.
		switch (TwentyKLOC7int4 + 534) {
		case 0:
			TwentyKLOC7counter3 += 293;
			break;
		case 1:
			TwentyKLOC7sixteen = new TwentyKLOC16();
			break;
		case 2:
			TwentyKLOC7int4 = TwentyKLOC7int5 + TwentyKLOC7int4 + (TwentyKLOC7int4 - TwentyKLOC7int5);
			break;
		case 3:
			TwentyKLOC7counter3 += 301;
			break;
		default:
			TwentyKLOC7counter3 += 303;
			break;
		}

		// This value is returned; the counter and the sixteen reference are local and go away with
		// the call.
		return TwentyKLOC7int4;

	}

	/**
	 * Runs the four methods once with fixed inputs. method3's result is not stored, and the only
	 * state kept afterward is obj's fields after method2.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		// method0 gets int0 = 90 and int1 = 182, the values traced in its comments.
		TwentyKLOC7method0(0, 90, 182, new TwentyKLOC6());
		TwentyKLOC7method1(0, new TwentyKLOC11(), 109, new TwentyKLOC7(), new TwentyKLOC6());
		obj.TwentyKLOC7method2(0, 344, new TwentyKLOC15(), new TwentyKLOC8());
		TwentyKLOC7method3(0, 27, 83, new TwentyKLOC16());
	}

	/**
	 * Same call order as main, with inputs taken from parameters. px6 and px1 become method0's
	 * int0 and int1; px21 is int2 for method1 and int5 for method3; px16 is method2's int3; px11
	 * is method3's int4.
	 */
	public static void singleEntry(int px1, int px6, int px11, int px16, int px21, int px26) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7method0(0, px6, px1, new TwentyKLOC6());
		TwentyKLOC7method1(0, new TwentyKLOC11(), px21, new TwentyKLOC7(), new TwentyKLOC6());
		obj.TwentyKLOC7method2(0, px16, new TwentyKLOC15(), new TwentyKLOC8());
		// method3 returns px21 here, since its counter argument is 0.
		TwentyKLOC7method3(0, px11, px21, new TwentyKLOC16());
	}
}
