/*
 * Runs a fixed chain of arithmetic tests and switches over int arguments and the int fields base,
 * limit and offset. Along the way it reassigns parameters, rewrites those fields and stores newly
 * built objects in reference fields. The instance methods share state through the fields, and
 * base, limit and offset are the only fields any method reads back, so a value one call writes
 * there changes which branches later calls take. The static method touches only its own locals.
 * main and singleEntry create one instance and call method0 to method4 in that order, and
 * recursionCounter, passed by value, changes only inside each call.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * Declares no constructor, so new TwentyKLOC4() yields an object whose int fields are 0 and whose
 * reference fields are null; the nodeRef assignments below build such objects.
 */
public class TwentyKLOC4 {
	/**
	 * Read by switches and tests in all four instance methods. method0 and method3 each overwrite
	 * it twice, so method4 sees method3's last write (2780 on main's run).
	 */
	int base;
	TwentyKLOC6 sixRef;
	/**
	 * Several branches in four methods replace it with a new instance of this class, which starts
	 * with zero ints and null references.
	 */
	TwentyKLOC4 nodeRef;
	TwentyKLOC7 sevenOne;
	TwentyKLOC10 tenRef;
	/**
	 * Written repeatedly in method0, by one case each in method2 and method3, and never in
	 * method4; on main's run it holds 125 from the end of method0 onward.
	 */
	int limit;
	TwentyKLOC7 sevenTwo;
	TwentyKLOC5 fiveOne;
	TwentyKLOC5 fiveTwo;
	TwentyKLOC2 twoRef;
	TwentyKLOC8 eightRef;
	/**
	 * Written in method0, method2, method3 and method4. On main's run it goes 0, 1302 (method0),
	 * 2986 (method3), then 332 and 1437 (method4).
	 */
	int offset;

	/**
	 * Rewrites its int parameters first, second and fourth as it goes, so each later test sees the
	 * updated values rather than those passed in. It also writes the fields limit, offset and base
	 * and replaces several reference fields. Reassigning pool, third or helper changes only the
	 * local copies, so the caller's objects stay as passed.
	 */
	public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC12 pool, int first,
			int second, TwentyKLOC3 third, int fourth, TwentyKLOC6 helper) {
		// Both arms decrement, so the counter ends one lower whatever it held; from main's 0 it
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// fourth - base picks the arm. With main's fourth 21 on a fresh object (base 0) the key is
		// 21, so the default sets second to 193.
		switch (fourth - base) {
			case 0:
				second = fourth - second - (first - fourth);
				break;

			case 1:
				pool = new TwentyKLOC12();
				break;

			case 2:
				sixRef = new TwentyKLOC6();
				break;

			case 3:
				first = 547;
				break;

			default:
				second = 193;
				break;

		}
		// The left side reduces to fourth - 500, since the second terms cancel exactly even with
		// int wraparound. The test is therefore fourth - 500 < first + 395; main gives -479 <
		// 1051, so fourth becomes 193 + 656 = 849.
		if (fourth - second + (second - 500) < first + 395) {
			fourth = second + first;
		} else {
			pool = new TwentyKLOC12();
		}
		// The first part holds exactly when first is not 832. The second reduces to second -
		// 2*first + 552 == fourth - 223; with 656, 193 and 849 it compares -567 with 626, so the
		// else arm adds 27.
		if (fourth - 832 != fourth - first
				&& second - first - (first - 552) == fourth - 223) {
			second = 800;
		} else {
			recursionCounter += 27;
		}
		for (int i = 0; i < 1; i++) {
			if (fourth + second != second + fourth) {
				pool = new TwentyKLOC12();
			}
		}
		// Only first - limit of 0 or 1 hits a named case. On main's call limit is still 0 and
		// first is 656, so the default adds 39.
		switch (first - limit) {
			case 0:
				second = fourth + 576 - (first - fourth);
				break;

			case 1:
				recursionCounter += 37;
				break;

			default:
				recursionCounter += 39;
				break;

		}
		// The field expression reduces to 3*limit + 3*offset + 201, compared with first - fourth.
		// On a fresh object that is 201 against 656 - 849 = -193, so nothing is added.
		if (limit + offset + (limit - base + (base + 750 - (base - limit - (base + offset))) + (offset - 549)) == first - fourth) {
			recursionCounter += 41;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 43;
		}
		for (int i = 0; i < 1; i++) {
			sevenTwo = new TwentyKLOC7();
		}
		// The parentheses group the two alternatives before the final &&. With fourth 849 and
		// second 193, 1042 > -656 holds and limit + base = 0 > -656 holds, so 50 is added.
		if ((fourth + second > second - fourth || fourth - first >= first + 855 - (second + 931) + (fourth - 709) + (second + fourth)
						- (fourth + first) + (second - first) + (second + fourth))
				&& limit + base > second - fourth) {
			recursionCounter += 50;
		}
		// Case 1 copies offset + limit into first, which changes every later test reading first;
		// main's 656 - 744 = -88 takes the default.
		switch (first - 744) {
			case 0:
				pool = new TwentyKLOC12();
				break;

			case 1:
				first = offset + limit;
				break;

			case 2:
				recursionCounter += 58;
				break;

			default:
				recursionCounter += 60;
				break;

		}
		// Either arm adds 64, so the counter rises by 64 whatever the comparison gives; the next
		// two if/else pairs behave the same way.
		if (first - fourth != second + fourth + (first + 589) + (fourth + second)) {
			recursionCounter += 64;
		} else {
			recursionCounter += 64;
		}
		if (fourth + second <= second + 577) {
			recursionCounter += 68;
		} else {
			recursionCounter += 68;
		}
		// Equality needs second = first + 1349; main compares -368 with 1444, so nodeRef gets a
		// new instance.
		if (second - 561 == first + 788) {
			recursionCounter += 72;
		} else {
			nodeRef = new TwentyKLOC4();
		}
		if (first - 273 <= first + 370) {
			recursionCounter += 77;
		} else {
			recursionCounter += 77;
		}
		for (int i = 0; i < 1; i++) {
			sevenTwo = new TwentyKLOC7();
		}
		// && groups before ||, so this reads (A && B) || C || D. main's 849 >= 656 satisfies C, so
		// sixRef is replaced and fiveOne is left alone.
		if (first - second >= first + 558 && base - offset == second + fourth
				|| second + first >= fourth - second
				|| first - second != second + fourth) {
			sixRef = new TwentyKLOC6();
		} else {
			fiveOne = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			// The first part fails only when fourth - first is 0 or Integer.MIN_VALUE. main has
			// 193, and -193 + 292 = 99 differs from base - 394 = -394, so 92 is added.
			if (fourth - first != first - fourth && first - fourth + 292 != base - 394) {
				recursionCounter += 92;
			}
		}
		for (int i = 0; i < 1; i++) {
			// All three parts must hold to rewrite limit; main already fails the first, 397 >=
			// 1505.
			if (first - 259 >= first + fourth
					&& second + fourth + (second + fourth + (fourth - 622)) >= first - second
					&& second + 759 == fourth - second) {
				limit = first - 854 - (first + second);
			}
		}
		// main compares limit - base = 0 with fourth - 847 = 2, so nothing is added.
		if (limit - base >= fourth - 847 && fourth - 926 <= fourth + first) {
			recursionCounter += 103;
		}
		// Runs once. main's 957 differs from 579, so fourth becomes 656 + 413 - (193 - 656) =
		// 1532, the value all later tests use.
		for (int i = 0; i < 1; i++) {
			if (fourth + 108 != second - first + (second + fourth)) {
				fourth = first + 413 - (second - first);
			}
		}
		// The right side reduces to fourth - first. main compares 116 < 876 and sets second to 656
		// + 833 + (1532 - 867) = 2154.
		if (second - 77 < second - first + (fourth - second)) {
			second = first + 833 + (fourth - 867);
		} else {
			second = second - 929
					- (base + offset - (offset - limit));
		}
		if (first - second <= first + fourth) {
			recursionCounter += 116;
		}
		// first + offset from 0 to 7 picks a named case. main's 656 takes the default, setting
		// limit to first + 2*second + 902 = 656 + 4308 + 902 = 5866.
		switch (first + offset) {
			case 0:
				nodeRef = new TwentyKLOC4();
				break;

			case 1:
				recursionCounter += 121;
				break;

			case 2:
				helper = new TwentyKLOC6();
				break;

			case 3:
				fourth = first - fourth
						+ (first - second);
				break;

			case 4:
				recursionCounter += 129;
				break;

			case 5:
				recursionCounter += 131;
				break;

			case 6:
				pool = new TwentyKLOC12();
				break;

			case 7:
				recursionCounter += 136;
				break;

			default:
				limit = first + second
						+ (second + 902);
				break;

		}
		if (fourth + second < offset + base) {
			recursionCounter += 141;
		}
		// Cases 0, 1 and 7 rewrite fourth, and cases 3 and 6 build objects; main's first - base =
		// 656 takes the default and replaces sevenOne.
		switch (first - base) {
			case 0:
				fourth = offset + base - (base - offset);
				break;

			case 1:
				fourth = first + second - (first - fourth);
				break;

			case 2:
				recursionCounter += 149;
				break;

			case 3:
				fiveOne = new TwentyKLOC5();
				break;

			case 4:
				recursionCounter += 154;
				break;

			case 5:
				recursionCounter += 156;
				break;

			case 6:
				third = new TwentyKLOC3();
				break;

			case 7:
				fourth = first + fourth
						+ (second - fourth);
				break;

			default:
				sevenOne = new TwentyKLOC7();
				break;

		}
		// main's 2154 - 5866 falls to the default, which reads the old offset 0 before writing it:
		// offset = 2154 - 656 - 196 = 1302.
		switch (second - limit) {
			case 0:
				recursionCounter += 167;
				break;

			case 1:
				fourth = first - fourth;
				break;

			case 2:
				second = first - fourth + (first + second + (fourth - 229));
				break;

			case 3:
				recursionCounter += 175;
				break;

			default:
				offset = second - first - (offset + 196);
				break;

		}
		if (second - fourth != fourth - second
				&& offset + limit - (limit - base) == second + fourth) {
			recursionCounter += 182;
		} else {
			recursionCounter += 182;
		}
		// Runs once; with main's values 2134 > 2979 fails, so limit stays 5866 here.
		for (int i = 0; i < 1; i++) {
			if (fourth - first + (fourth - 274) > first + fourth + 791) {
				limit = second + first - (fourth - first + (fourth + 140));
			}
		}
		switch (fourth + limit) {
			case 0:
				recursionCounter += 189;
				break;

			case 1:
				offset = first - 407 + (second + fourth);
				break;

			case 2:
				recursionCounter += 194;
				break;

			case 3:
				recursionCounter += 196;
				break;

			default:
				recursionCounter += 198;
				break;
		}
		// limit - offset is 5866 - 1302 = 4564 on main's run, unequal to 1554, so 200 is added.
		if (first + 898 != limit - offset) {
			recursionCounter += 200;
		}
		switch (second - base) {
			case 0:
				recursionCounter += 202;
				break;

			case 1:
				second = second + fourth
						+ (fourth - second);
				break;

			case 2:
				helper = new TwentyKLOC6();
				break;

			case 3:
				fiveOne = new TwentyKLOC5();
				break;

			default:
				recursionCounter += 213;
				break;

		}
		if (first - 848 <= first - second) {
			recursionCounter += 215;
		}
		// Sums fourth, base, second and offset; main reaches 4988, far past the named cases 0 and
		// 1.
		switch (fourth + base + (second + offset)) {
			case 0:
				recursionCounter += 217;
				break;

			case 1:
				recursionCounter += 219;
				break;

			default:
				recursionCounter += 221;
				break;

		}
		// main: 1827 > 1302, so limit becomes first - 840 - (first + fourth) = -840 - 1532 =
		// -2372.
		if (second - 327 > offset - base) {
			limit = first - 840 - (first + fourth);
		} else {
			sevenTwo = new TwentyKLOC7();
		}
		// Holds whenever first is not 119. The new limit reduces to 2*(first - fourth) + 2*(first
		// - second), which is -4748 for main.
		if (second + first != second + 119) {
			limit = first - fourth
					- (fourth - first) + (first
							- second - (second - first));
		}
		// Only case 4 rewrites first; main's fourth - 227 = 1305 takes the default and adds 250.
		switch (fourth - 227) {
			case 0:
				recursionCounter += 232;
				break;

			case 1:
				recursionCounter += 234;
				break;

			case 2:
				recursionCounter += 236;
				break;

			case 3:
				recursionCounter += 238;
				break;

			case 4:
				first = fourth - first + (first + second);
				break;

			case 5:
				recursionCounter += 243;
				break;

			case 6:
				recursionCounter += 245;
				break;

			case 7:
				sevenTwo = new TwentyKLOC7();
				break;

			default:
				recursionCounter += 250;
				break;

		}
		if (first + 782 >= first + 835) {
			recursionCounter += 252;
		}
		// The body reduces to limit = 781 - first and reads nothing the loop changes, so three
		// passes leave one value. main gets 125, which replaces the limit set just above.
		for (int i = 0; i < 3; i++) {
			limit = second + fourth
					- (fourth - 781 + (first
							+ fourth - (fourth - second)));
		}
		// The right side reduces to first + second; main compares 125 with 2810, so nothing is
		// added.
		if (limit - base == first + fourth
				+ (second - fourth) && second + first > fourth - second) {
			recursionCounter += 257;
		}
		// On main's values 876 < 3686, so the local third is reassigned; otherwise sixRef is
		// replaced.
		if (fourth - first < second + fourth) {
			third = new TwentyKLOC3();
		} else {
			sixRef = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (fourth + 662 > limit + base) {
				recursionCounter += 267;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (first - second - (fourth + second) <= first + second) {
				recursionCounter += 271;
			}
		}
		if (first + fourth == fourth - first
				|| second + fourth >= fourth - second) {
			recursionCounter += 273;
		}
		// Runs twice with the same test, adding 277 each time offset + limit differs from base -
		// offset; main has 1427 and -1302.
		for (int i = 0; i < 2; i++) {
			if (offset + limit != base - offset) {
				recursionCounter += 277;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 279;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 281;
		}
		if (limit - offset <= first + second - (second + 153)) {
			recursionCounter += 283;
		}
		// main: 622 <= 2283, so base = 2154 + 1532 + (125 + 0) = 3811; the final if/else can
		// overwrite it.
		if (second - fourth <= fourth + 751) {
			base = second + fourth + (limit + base);
		}
		switch (first - fourth - (fourth - 388)) {
			case 0:
				recursionCounter += 288;
				break;

			case 1:
				sevenTwo = new TwentyKLOC7();
				break;

			case 2:
				recursionCounter += 293;
				break;

			case 3:
				recursionCounter += 295;
				break;

			case 4:
				recursionCounter += 297;
				break;

			case 5:
				recursionCounter += 299;
				break;

			case 6:
				second = first - fourth
						+ (first + second);
				break;

			default:
				recursionCounter += 304;
				break;

		}
		// main compares 1101 with 2402 and takes the else, leaving base = 2154 + 32 - 2011 = 175.
		if (first + 445 == fourth + 870) {
			recursionCounter += 308;
		} else {
			base = second + 32 - (fourth + 479);
		}
		// After main's call the fields hold base 175, limit 125 and offset 1302. method1 does not
		// touch them, so method2 starts from these.
		recursionCounter--;
	}

	/**
	 * Static, so it reads and writes no fields. Every branch works on value and the local copies
	 * of the counter, pool and target, and its only effects beyond its locals are the objects it
	 * constructs.
	 */
	public static void TwentyKLOC4method1(int recursionCounter, int value,
			TwentyKLOC12 pool, TwentyKLOC8 target) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// For values far from the int limits the first part compares value - 527 with the smaller
		// value - 850 and fails. main's 159 gives -368 <= -691, so value stays 159.
		if (value - 527 <= value - 850 && value + 247 == value + 958
				&& value + 12 >= value - 20) {
			value = 727;
		}
		// Builds two pool objects in turn; only the second stays in the local.
		for (int i = 0; i < 2; i++) {
			pool = new TwentyKLOC12();
		}
		switch (value - 545) {
			case 0:
				target = new TwentyKLOC8();
				break;

			case 1:
				recursionCounter += 18;
				break;

			case 2:
				value = 825;
				break;

			case 3:
				recursionCounter += 22;
				break;

			default:
				pool = new TwentyKLOC12();
				break;

		}
		// main's 159 takes the else: value = 2*value + 190 = 508, the value the following switches
		// test.
		if (value + 773 <= value - 495) {
			recursionCounter += 29;
		} else {
			value = value - 646
					+ (value + 836);
		}
		if (value - 435 > value + 487) {
			recursionCounter += 34;
		} else {
			recursionCounter += 34;
		}
		// value + 357 from 0 to 4 names a case; main's 865 adds 48.
		switch (value + 357) {
			case 0:
				recursionCounter += 36;
				break;

			case 1:
				recursionCounter += 38;
				break;

			case 2:
				recursionCounter += 40;
				break;

			case 3:
				pool = new TwentyKLOC12();
				break;

			case 4:
				target = new TwentyKLOC8();
				break;

			default:
				recursionCounter += 48;
				break;

		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 50;
		}
		switch (value - 686) {
			case 0:
				recursionCounter += 52;
				break;

			case 1:
				recursionCounter += 54;
				break;

			case 2:
				target = new TwentyKLOC8();
				break;

			case 3:
				target = new TwentyKLOC8();
				break;

			case 4:
				recursionCounter += 62;
				break;

			default:
				recursionCounter += 64;
				break;

		}
		// value + 554 and value + 665 never match, even with wraparound, since adding a constant
		// is one-to-one on ints, so 68 is always added.
		for (int i = 0; i < 1; i++) {
			if (value + 554 != value + 665) {
				recursionCounter += 68;
			}
		}
		switch (value - 235) {
			case 0:
				recursionCounter += 70;
				break;

			case 1:
				recursionCounter += 72;
				break;

			case 2:
				recursionCounter += 74;
				break;

			case 3:
				target = new TwentyKLOC8();
				break;

			case 4:
				recursionCounter += 79;
				break;

			case 5:
				target = new TwentyKLOC8();
				break;

			default:
				pool = new TwentyKLOC12();
				break;

		}
		if (value + 97 <= value + 519) {
			recursionCounter += 89;
		} else {
			recursionCounter += 89;
		}
		if (value - 609 < value - 842) {
			recursionCounter += 93;
		} else {
			recursionCounter += 93;
		}
		switch (value + 885) {
			case 0:
				recursionCounter += 95;
				break;

			case 1:
				recursionCounter += 97;
				break;

			case 2:
				recursionCounter += 99;
				break;

			case 3:
				recursionCounter += 101;
				break;

			default:
				recursionCounter += 103;
				break;

		}
		if (value - 683 > value + 515
				&& value + 504 <= value + 391
				&& value + 169 != value + 783 + (value + 957)
				&& value + 963 == value + 510) {
			target = new TwentyKLOC8();
		}
		if (value + 544 <= value + 568 && value + 629 == value + 390) {
			value = value + 284
					+ (value + 1);
		}
		switch (value - 500) {
			case 0:
				recursionCounter += 115;
				break;

			case 1:
				recursionCounter += 117;
				break;

			case 2:
				recursionCounter += 119;
				break;

			case 3:
				target = new TwentyKLOC8();
				break;

			case 4:
				recursionCounter += 124;
				break;

			default:
				recursionCounter += 126;
				break;

		}
		// The left side is 2*value - 1047, so this holds only when value is 1461 modulo 2^32;
		// main's 508 adds 131.
		if (value - 820 + (value - 227) == value + 414) {
			pool = new TwentyKLOC12();
		} else {
			recursionCounter += 131;
		}
		if (value - 254 + (value + 383) <= value - 921
				&& value + 664 - (value - 568) != value - 38) {
			recursionCounter += 135;
		} else {
			recursionCounter += 135;
		}
		switch (value + 794) {
			case 0:
				pool = new TwentyKLOC12();
				break;

			case 1:
				recursionCounter += 140;
				break;

			case 2:
				pool = new TwentyKLOC12();
				break;

			case 3:
				value = value - 343
						+ (value - 512);
				break;

			default:
				recursionCounter += 148;
				break;

		}
		// main's 508 - 528 = -20 hits the default, and value drops by 904 to -396.
		switch (value - 528) {
			case 0:
				recursionCounter += 150;
				break;

			case 1:
				recursionCounter += 152;
				break;

			case 2:
				value = value + 701 - (value + 596);
				break;

			case 3:
				pool = new TwentyKLOC12();
				break;

			case 4:
				recursionCounter += 160;
				break;

			case 5:
				recursionCounter += 162;
				break;

			case 6:
				target = new TwentyKLOC8();
				break;

			default:
				value -= 904;
				break;

		}
		// The left side is 2*value - 1352; with -396 that is -2144 <= -371, so 170 is added.
		if (value - 623 + (value - 729) <= value + 25) {
			recursionCounter += 170;
		}
		if (value - 467 > value - 322) {
			target = new TwentyKLOC8();
		} else {
			recursionCounter += 175;
		}
		if (value - 700 >= value - 195
				&& value - 951 != value - 499) {
			recursionCounter += 179;
		} else {
			recursionCounter += 179;
		}
		// For values far from the limits the test holds. The new value is 189 - 863 = -674
		// whatever value was, since value cancels exactly.
		if (value + 595 >= value - 744) {
			value = value + 189
					- (value + 863);
		}
		if (value + 912 >= value + 907 && value + 739 <= value + 697) {
			recursionCounter += 184;
		}
		// main's -674 - 236 = -910 takes the default, which again cancels value: -180 + 38 = -142.
		switch (value - 236) {
			case 0:
				recursionCounter += 186;
				break;

			case 1:
				recursionCounter += 188;
				break;

			case 2:
				recursionCounter += 190;
				break;

			case 3:
				recursionCounter += 192;
				break;

			case 4:
				value = value - 838
						+ (value - 264);
				break;

			case 5:
				target = new TwentyKLOC8();
				break;

			default:
				value = value - 180
						- (value - 38);
				break;

		}
		for (int i = 0; i < 3; i++) {
			if (value + 653 >= value + 874) {
				recursionCounter += 205;
			}
		}
		// Case 0 and the default both build a target; main's -776 takes the default.
		switch (value - 634) {
			case 0:
				target = new TwentyKLOC8();
				break;

			case 1:
				value = value - 372
						- (value + 755);
				break;

			case 2:
				recursionCounter += 213;
				break;

			case 3:
				recursionCounter += 215;
				break;

			default:
				target = new TwentyKLOC8();
				break;

		}
		for (int i = 0; i < 2; i++) {
			pool = new TwentyKLOC12();
		}
		if (value - 532 == value - 678) {
			recursionCounter += 225;
		} else {
			recursionCounter += 225;
		}
		switch (value + 777) {
			case 0:
				recursionCounter += 227;
				break;

			case 1:
				value = value + 910
						+ (value - 281);
				break;

			case 2:
				recursionCounter += 232;
				break;

			case 3:
				pool = new TwentyKLOC12();
				break;

			case 4:
				recursionCounter += 237;
				break;

			case 5:
				recursionCounter += 239;
				break;

			case 6:
				recursionCounter += 241;
				break;

			default:
				recursionCounter += 243;
				break;

		}
		// Each pass sets value to 288 - 186 = 102 regardless of its old value, so two passes give
		// 102.
		for (int i = 0; i < 2; i++) {
			value = value + 288 - (value + 186);
		}
		if (value - 723 == value - 740) {
			recursionCounter += 250;
		} else {
			recursionCounter += 250;
		}
		// For values far from the limits this holds, lifting 102 to 699 on main's path.
		if (value + 174 < value + 420) {
			value += 597;
		}
		// The key is 566 + 678 = 1244 for every value, so the default always runs and adds 266.
		switch (value + 566 - (value - 678)) {
			case 0:
				target = new TwentyKLOC8();
				break;

			case 1:
				target = new TwentyKLOC8();
				break;

			case 2:
				recursionCounter += 261;
				break;

			case 3:
				pool = new TwentyKLOC12();
				break;

			default:
				recursionCounter += 266;
				break;

		}
		if (value - 165 > value + 313) {
			value = value - 872
					+ (value + 11);
		} else {
			recursionCounter += 271;
		}
		// main's 699 - 249 = 450 falls to the default, replacing pool.
		switch (value - 249) {
			case 0:
				recursionCounter += 273;
				break;

			case 1:
				recursionCounter += 275;
				break;

			case 2:
				recursionCounter += 277;
				break;

			case 3:
				target = new TwentyKLOC8();
				break;

			case 4:
				recursionCounter += 282;
				break;

			case 5:
				pool = new TwentyKLOC12();
				break;

			case 6:
				recursionCounter += 287;
				break;

			default:
				pool = new TwentyKLOC12();
				break;

		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 292;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 294;
		}
		if (value + 156 <= value + 432 + (value + 883)) {
			recursionCounter += 296;
		}
		if (value - 394 < value + 57) {
			recursionCounter += 298;
		}
		// Sets value to 167 + 908 = 1075 whatever it held, so the two tests after it compare fixed
		// offsets of 1075.
		for (int i = 0; i < 1; i++) {
			value = value + 167
					- (value - 908);
		}
		// Different constants keep the two sides apart, so pool is always replaced.
		if (value - 333 != value - 361) {
			pool = new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 306;
		}
		if (value - 612 >= value - 204) {
			target = new TwentyKLOC8();
		}
		recursionCounter--;
	}

	/**
	 * Uses left and right as working values that later steps keep rewriting, and reads base, limit
	 * and offset as method0 left them. It writes limit and offset in one switch case each and
	 * otherwise replaces reference fields. nineRef is a parameter, so its many reassignments stay
	 * local.
	 */
	public void TwentyKLOC4method2(int recursionCounter, int left, int right,
			TwentyKLOC9 nineRef) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// main passes left 427 and right 350; their sum 777 takes the default and replaces
		// fiveTwo.
		switch (right + left) {
			case 0:
				left = right - left
						+ (left + 837);
				break;

			case 1:
				tenRef = new TwentyKLOC10();
				break;

			case 2:
				recursionCounter += 12;
				break;

			case 3:
				nodeRef = new TwentyKLOC4();
				break;

			default:
				fiveTwo = new TwentyKLOC5();
				break;

		}
		switch (right + 580) {
			case 0:
				right = base - limit
						+ (right + 720);
				break;

			case 1:
				recursionCounter += 23;
				break;

			case 2:
				left = 44;
				break;

			default:
				nineRef = new TwentyKLOC9();
				break;

		}
		for (int i = 0; i < 1; i++) {
			fiveOne = new TwentyKLOC5();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 33;
		}
		// Case 1 writes limit = right + left, which the later switch on left + limit reads; main's
		// 811 adds 43 instead.
		switch (left + 384) {
			case 0:
				sixRef = new TwentyKLOC6();
				break;

			case 1:
				limit = right + left;
				break;

			case 2:
				recursionCounter += 41;
				break;

			default:
				recursionCounter += 43;
				break;

		}
		switch (right - left) {
			case 0:
				tenRef = new TwentyKLOC10();
				break;

			case 1:
				recursionCounter += 48;
				break;

			case 2:
				recursionCounter += 50;
				break;

			default:
				recursionCounter += 52;
				break;

		}
		// Both arms build a new nineRef, so the comparison does not change the outcome.
		if (left - 810 < right - 497 + (right + 401) + (right - 620)) {
			nineRef = new TwentyKLOC9();
		} else {
			nineRef = new TwentyKLOC9();
		}
		switch (left + offset) {
			case 0:
				recursionCounter += 60;
				break;

			case 1:
				recursionCounter += 62;
				break;

			case 2:
				recursionCounter += 64;
				break;

			default:
				recursionCounter += 66;
				break;

		}
		// Every left outside 213 to 219 reaches the default, which replaces nodeRef; main's key is
		// 214.
		switch (left - 213) {
			case 0:
				recursionCounter += 68;
				break;

			case 1:
				recursionCounter += 70;
				break;

			case 2:
				recursionCounter += 72;
				break;

			case 3:
				recursionCounter += 74;
				break;

			case 4:
				recursionCounter += 76;
				break;

			case 5:
				nineRef = new TwentyKLOC9();
				break;

			case 6:
				recursionCounter += 81;
				break;

			default:
				nodeRef = new TwentyKLOC4();
				break;

		}
		// base, limit and offset from method0 (175, 125 and 1302 on main's run) enter here, but
		// both arms add 88.
		if (base - offset + (base + limit + (offset + 716)) <= left + right) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 90;
		}
		if (left - right < right + 320) {
			recursionCounter += 94;
		} else {
			recursionCounter += 94;
		}
		switch (left + 187) {
			case 0:
				nineRef = new TwentyKLOC9();
				break;

			case 1:
				recursionCounter += 99;
				break;

			case 2:
				recursionCounter += 101;
				break;

			case 3:
				twoRef = new TwentyKLOC2();
				break;

			default:
				recursionCounter += 106;
				break;

		}
		// main: 77 > -766 and 482 >= 300 hold, but 836 < 77 fails, so nothing is added.
		if (left - right > right - 504 - (right + 262) && right + 132 >= limit + base && left + 409 < left - right) {
			recursionCounter += 110;
		}
		if (left - 42 + (left + right) != left - right && left + right - (left - 295) < right - left
				&& offset - limit > right - left) {
			recursionCounter += 116;
		}
		for (int i = 0; i < 1; i++) {
			// The left side is left + 2*right - 279 = 848 for main, below base + 745 = 920.
			if (left + right + (right - 279) > base + 745) {
				recursionCounter += 120;
			}
		}
		if (right + 650 < right - left + (left + 221)) {
			recursionCounter += 124;
		} else {
			recursionCounter += 124;
		}
		// The key is 2*left + 1232 (2086 for main). The default sets right to -left - 540, which
		// is -967 here.
		switch (left + 476 + (left + 756)) {
			case 0:
				sevenOne = new TwentyKLOC7();
				break;

			case 1:
				tenRef = new TwentyKLOC10();
				break;

			default:
				right = right - left
						- (right + 540);
				break;

		}
		if (left + 691 >= left + right) {
			recursionCounter += 137;
		} else {
			recursionCounter += 137;
		}
		if (base - offset != left - right) {
			recursionCounter += 141;
		} else {
			recursionCounter += 141;
		}
		switch (left - right) {
			case 0:
				recursionCounter += 143;
				break;

			case 1:
				left = limit + offset
						+ (left + right);
				break;

			default:
				nineRef = new TwentyKLOC9();
				break;

		}
		// main: -40 <= 1427 holds, and the right side of the second part reduces to -2*left =
		// -854, below -817, so 153 is added.
		if (right + 927 <= limit + offset && right + 150 > right - left - (right + left)) {
			recursionCounter += 153;
		}
		// main's left + right = -540 is not above left - right = 1394, so left stays 427 and 158
		// is added.
		if (left + right > left - right) {
			left = right + left
					+ (left + 218);
		} else {
			recursionCounter += 158;
		}
		// Each pass in which offset - limit > right - left subtracts 854 + offset + base from
		// right. main's 1177 stays above the shrinking right - left, so right goes -967, -3298,
		// -5629, -7960.
		for (int i = 0; i < 3; i++) {
			if (offset - limit > right - left) {
				right = right - 854
						- (offset + base);
			}
		}
		switch (left + offset) {
			case 0:
				recursionCounter += 165;
				break;

			case 1:
				recursionCounter += 167;
				break;

			case 2:
				right = left - right
						+ (right + left + (left + 429));
				break;

			case 3:
				recursionCounter += 172;
				break;

			case 4:
				right = limit - offset
						- (left - right);
				break;

			default:
				nineRef = new TwentyKLOC9();
				break;

		}
		// main's left + limit = 552 takes the default, which reduces to right = 2*left + 1382 -
		// right: 854 + 1382 + 7960 = 10196.
		switch (left + limit) {
			case 0:
				twoRef = new TwentyKLOC2();
				break;

			case 1:
				recursionCounter += 183;
				break;

			case 2:
				recursionCounter += 185;
				break;

			case 3:
				nineRef = new TwentyKLOC9();
				break;

			case 4:
				recursionCounter += 190;
				break;

			default:
				right = left + 371
						- (right - 946 - (left + 65));
				break;

		}
		for (int i = 0; i < 3; i++) {
			if (offset + limit < offset - base
					&& base + limit < limit - 456) {
				nineRef = new TwentyKLOC9();
			}
		}
		if (right - left >= left - 941) {
			recursionCounter += 200;
		}
		// Holds only when left + 981 is 0, that is left == -981. main's 427 takes the else: left =
		// 1302 + 175 + 9265 = 10742.
		if (right + left == left + right - (left + 981)) {
			recursionCounter += 204;
		} else {
			left = offset + base
					+ (right - 931);
		}
		switch (right + offset) {
			case 0:
				recursionCounter += 207;
				break;

			case 1:
				recursionCounter += 209;
				break;

			case 2:
				recursionCounter += 211;
				break;

			case 3:
				nineRef = new TwentyKLOC9();
				break;

			case 4:
				recursionCounter += 216;
				break;

			case 5:
				recursionCounter += 218;
				break;

			case 6:
				recursionCounter += 220;
				break;

			case 7:
				recursionCounter += 222;
				break;

			case 8:
				recursionCounter += 224;
				break;

			default:
				recursionCounter += 226;
				break;

		}
		switch (left + base) {
			case 0:
				nineRef = new TwentyKLOC9();
				break;

			case 1:
				recursionCounter += 231;
				break;

			case 2:
				nineRef = new TwentyKLOC9();
				break;

			case 3:
				recursionCounter += 236;
				break;

			default:
				recursionCounter += 238;
				break;

		}
		// left cancels, so the key is limit - offset (-1177 on main's path) and the default adds
		// 251.
		switch (left + limit - (left + offset)) {
			case 0:
				recursionCounter += 240;
				break;

			case 1:
				recursionCounter += 242;
				break;

			case 2:
				recursionCounter += 244;
				break;

			case 3:
				sevenTwo = new TwentyKLOC7();
				break;

			case 4:
				recursionCounter += 249;
				break;

			default:
				recursionCounter += 251;
				break;

		}
		switch (right - 624) {
			case 0:
				recursionCounter += 253;
				break;

			case 1:
				recursionCounter += 255;
				break;

			case 2:
				recursionCounter += 257;
				break;

			case 3:
				recursionCounter += 259;
				break;

			case 4:
				recursionCounter += 261;
				break;

			case 5:
				recursionCounter += 263;
				break;

			case 6:
				recursionCounter += 265;
				break;

			case 7:
				recursionCounter += 267;
				break;

			default:
				nineRef = new TwentyKLOC9();
				break;

		}
		if (limit - 617 < left - right) {
			recursionCounter += 274;
		} else {
			recursionCounter += 274;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 276;
		}
		// The left side is -2*left; main compares -21484 with 20938 and builds a new local
		// nineRef.
		if (right - left - (right + left) >= right + left) {
			nodeRef = new TwentyKLOC4();
		} else {
			nineRef = new TwentyKLOC9();
		}
		// Case 3 writes offset = left + right, the only offset write in this method; main's right
		// - 860 = 9336 adds 307.
		switch (right - 860) {
			case 0:
				nineRef = new TwentyKLOC9();
				break;

			case 1:
				right = right - 424
						+ (left - right);
				break;

			case 2:
				left = right - 895
						+ (base - offset);
				break;

			case 3:
				offset = left + right;
				break;

			case 4:
				recursionCounter += 296;
				break;

			case 5:
				recursionCounter += 298;
				break;

			case 6:
				eightRef = new TwentyKLOC8();
				break;

			case 7:
				recursionCounter += 303;
				break;

			case 8:
				recursionCounter += 305;
				break;

			default:
				recursionCounter += 307;
				break;

		}
		recursionCounter--;
	}

	/**
	 * Works on key, rewriting it several times, and changes all three int fields: offset on entry,
	 * limit in one switch case and base twice near the end. fiveRef and pool are parameters, so
	 * their new values stay local.
	 */
	public void TwentyKLOC4method3(int recursionCounter, int key,
			TwentyKLOC5 fiveRef, TwentyKLOC12 pool) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Cases 0 to 2 replace key with fixed values. main's 934 - 175 = 759 takes the default:
		// offset = 934 + 925 + (1302 - 175) = 2986.
		switch (key - base) {
			case 0:
				key = 420;
				break;

			case 1:
				key = 835;
				break;

			case 2:
				key = 5;
				break;

			case 3:
				fiveRef = new TwentyKLOC5();
				break;

			default:
				offset = key + 925
						+ (offset - base);
				break;

		}
		if (key - 206 >= base + 378) {
			recursionCounter += 20;
		} else {
			recursionCounter += 20;
		}
		for (int i = 0; i < 2; i++) {
			tenRef = new TwentyKLOC10();
		}
		// The default reduces to key = 2*(limit + base) - key - 939. With limit 125 and base 175,
		// main's key becomes 600 - 1873 = -1273.
		switch (key + 946) {
			case 0:
				recursionCounter += 25;
				break;

			case 1:
				recursionCounter += 27;
				break;

			case 2:
				offset = key - 444
						- (key + 519) - (offset + base);
				break;

			case 3:
				sixRef = new TwentyKLOC6();
				break;

			case 4:
				pool = new TwentyKLOC12();
				break;

			case 5:
				nodeRef = new TwentyKLOC4();
				break;

			default:
				key = limit + base
						+ (offset + limit
								+ (base - offset))
						- (key + 939);
				break;

		}
		if (key + 600 == key - 530) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}
		if (key + 356 != key - 338) {
			recursionCounter += 48;
		}
		if (key - 687 > base + offset
				&& key + 109 <= key - 772
						- (key + 318 + (key + 909) - (key - 856))) {
			recursionCounter += 52;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 54;
		}
		if (key + 74 == key + 153) {
			recursionCounter += 56;
		}
		switch (key + base) {
			case 0:
				recursionCounter += 58;
				break;

			case 1:
				recursionCounter += 60;
				break;

			case 2:
				pool = new TwentyKLOC12();
				break;

			case 3:
				recursionCounter += 65;
				break;

			case 4:
				fiveRef = new TwentyKLOC5();
				break;

			case 5:
				twoRef = new TwentyKLOC2();
				break;

			default:
				recursionCounter += 73;
				break;

		}
		// The third part is an || group. main passes the first two (3161 != -579, 83 > -50) but
		// both alternatives fail (-336 < -3328, -2355 >= -1982), so nothing is added.
		if (offset + base != key + 694
				&& base - 92 > limit - base
				&& (key + 937 < key - 562
						+ (key - 220) || key + 953 + (key - 762) >= key - 709)) {
			recursionCounter += 79;
		}
		if (offset + base < key + 685) {
			recursionCounter += 83;
		} else {
			recursionCounter += 83;
		}
		// The key reduces to key + 393, which is -880 for main, so the default adds 93.
		switch (key + 819 + (key + 528) - (key + 954)) {
			case 0:
				key = key + 386
						+ (limit - base);
				break;

			case 1:
				recursionCounter += 88;
				break;

			case 2:
				pool = new TwentyKLOC12();
				break;

			default:
				recursionCounter += 93;
				break;

		}
		switch (key + 658) {
			case 0:
				pool = new TwentyKLOC12();
				break;

			case 1:
				recursionCounter += 98;
				break;

			case 2:
				pool = new TwentyKLOC12();
				break;

			case 3:
				recursionCounter += 103;
				break;

			default:
				recursionCounter += 105;
				break;

		}
		switch (key - limit) {
			case 0:
				recursionCounter += 107;
				break;

			case 1:
				recursionCounter += 109;
				break;

			case 2:
				pool = new TwentyKLOC12();
				break;

			case 3:
				recursionCounter += 114;
				break;

			default:
				recursionCounter += 116;
				break;

		}
		for (int i = 0; i < 3; i++) {
			if (key - 656 < key + 571 - (key - 169)) {
				recursionCounter += 120;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (key - 903 == key + 109
					- (key - 608) && key + 937 == key + 176) {
				sevenOne = new TwentyKLOC7();
			}
		}
		if (key + 231 + (key + 244) - (key - 478) != key - 107) {
			recursionCounter += 129;
		}
		if (key + 634 >= key + 597) {
			recursionCounter += 133;
		} else {
			recursionCounter += 133;
		}
		if (key - 248 <= key - 490) {
			recursionCounter += 135;
		}
		if (key + 220 - (key - 571) >= key + 465) {
			recursionCounter += 139;
		} else {
			recursionCounter += 139;
		}
		for (int i = 0; i < 2; i++) {
			twoRef = new TwentyKLOC2();
		}
		if (key + 41 > key - 405) {
			recursionCounter += 146;
		} else {
			nodeRef = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (key + 322 != key + 151 - (key + 255)) {
				recursionCounter += 151;
			}
		}
		if (key - 293 + (key + 72) <= base - 152) {
			recursionCounter += 153;
		}
		for (int i = 0; i < 2; i++) {
			pool = new TwentyKLOC12();
		}
		// For values far from the limits this holds; key becomes -key - 263, turning -1273 into
		// 1010.
		if (key + 836 >= key + 689) {
			key = key - 69
					- (key + 8) - (key + 186);
		} else {
			recursionCounter += 161;
		}
		switch (key + limit) {
			case 0:
				recursionCounter += 163;
				break;

			case 1:
				nodeRef = new TwentyKLOC4();
				break;

			case 2:
				eightRef = new TwentyKLOC8();
				break;

			case 3:
				recursionCounter += 171;
				break;

			default:
				recursionCounter += 173;
				break;

		}
		// base = key + 503 + offset - base, which is 1010 + 503 + 2986 - 175 = 4324 on main's
		// path; the later if can overwrite it.
		for (int i = 0; i < 1; i++) {
			base = key + 503 + (offset - base);
		}
		if (key + 674 != key - 662) {
			recursionCounter += 180;
		} else {
			recursionCounter += 180;
		}
		if (offset - 815 >= key - 97) {
			nodeRef = new TwentyKLOC4();
		} else {
			recursionCounter += 185;
		}
		if (key - 924 < key - 593) {
			recursionCounter += 187;
		}
		// The key reduces to -key - 2*offset - base, which is -11306 for main, so sevenOne is
		// replaced.
		switch (key - offset - (key + base + (key - base))
					  - (key + offset - (key - base))) {
			case 0:
				recursionCounter += 189;
				break;

			case 1:
				recursionCounter += 191;
				break;

			case 2:
				tenRef = new TwentyKLOC10();
				break;

			default:
				sevenOne = new TwentyKLOC7();
				break;

		}
		switch (key + 613) {
			case 0:
				key = key + 634
						- (key + 921);
				break;

			case 1:
				recursionCounter += 202;
				break;

			case 2:
				recursionCounter += 204;
				break;

			case 3:
				eightRef = new TwentyKLOC8();
				break;

			default:
				recursionCounter += 209;
				break;

		}
		switch (key - 732) {
			case 0:
				recursionCounter += 211;
				break;

			case 1:
				recursionCounter += 213;
				break;

			case 2:
				fiveRef = new TwentyKLOC5();
				break;

			case 3:
				recursionCounter += 218;
				break;

			case 4:
				limit = key - 672
						+ (offset - 355);
				break;

			case 5:
				recursionCounter += 223;
				break;

			case 6:
				recursionCounter += 225;
				break;

			case 7:
				recursionCounter += 227;
				break;

			case 8:
				sevenTwo = new TwentyKLOC7();
				break;

			default:
				tenRef = new TwentyKLOC10();
				break;

		}
		// main compares base - limit = 4199 with 2*key + 325 = 2345, so base becomes 2*key + 760 =
		// 2780, the base method4 starts from.
		if (base - limit != key - 180 + (key + 505)) {
			base = key + 824
					+ (key - 64);
		} else {
			recursionCounter += 238;
		}
		if (key - 689 == limit - base) {
			recursionCounter += 240;
		}
		if (offset - base < key - 593) {
			fiveOne = new TwentyKLOC5();
		}
		if (key - 677 != key + 75) {
			pool = new TwentyKLOC12();
		}
		if (key - 230 != key + 251) {
			recursionCounter += 248;
		}
		// The left side reduces to 845 - base; main's -1935 differs from 973, so pool is replaced.
		if (offset - base - (offset - 845) == key - 37) {
			recursionCounter += 252;
		} else {
			pool = new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			if (key - 783 > key + 288) {
				recursionCounter += 257;
			}
		}
		switch (key - 427) {
			case 0:
				pool = new TwentyKLOC12();
				break;

			case 1:
				key = key - 333
						- (key + 795);
				break;

			case 2:
				recursionCounter += 265;
				break;

			case 3:
				recursionCounter += 267;
				break;

			case 4:
				recursionCounter += 269;
				break;

			case 5:
				recursionCounter += 271;
				break;

			case 6:
				recursionCounter += 273;
				break;

			default:
				recursionCounter += 275;
				break;

		}
		if (key - 353 == key - 582 + (key + 690)) {
			recursionCounter += 277;
		}
		switch (key - 590) {
			case 0:
				recursionCounter += 279;
				break;

			case 1:
				recursionCounter += 281;
				break;

			case 2:
				pool = new TwentyKLOC12();
				break;

			case 3:
				recursionCounter += 286;
				break;

			case 4:
				fiveTwo = new TwentyKLOC5();
				break;

			default:
				recursionCounter += 291;
				break;

		}
		if (key - 331 < key + 886) {
			recursionCounter += 293;
		}
		for (int i = 0; i < 1; i++) {
			if (key - 206 > limit - 305) {
				recursionCounter += 297;
			}
		}
		if (key + 413 == limit + 418) {
			recursionCounter += 299;
		}
		if (key + 89 <= key + 163) {
			recursionCounter += 301;
		}
		for (int i = 0; i < 2; i++) {
			if (key + 455 >= key + 218) {
				recursionCounter += 305;
			}
		}
		for (int i = 0; i < 1; i++) {
			key -= 958;
		}
		recursionCounter--;
	}

	/**
	 * Works on low and high, which the default arms of its first two switches reset to fixed
	 * values. It reads base, limit and offset as method3 left them, writes offset in several
	 * places and replaces reference fields. nineRef is a parameter, so its reassignments stay
	 * local.
	 */
	public void TwentyKLOC4method4(int recursionCounter, TwentyKLOC9 nineRef,
			int low, int high) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (limit + base < offset - limit && high + 94 == high + low && low - 720 >= high - 426) {
			recursionCounter += 10;
		}
		// Only low + base from 0 to 2 keeps low tied to the input; main's 33 + 2780 takes the
		// default, so low becomes 796.
		switch (low + base) {
			case 0:
				recursionCounter += 12;
				break;

			case 1:
				recursionCounter += 14;
				break;

			case 2:
				low = high + 784
						+ (high + 821) + (high + low);
				break;

			default:
				low = 796;
				break;

		}
		for (int i = 0; i < 3; i++) {
			if (low - high < high + 87) {
				recursionCounter += 23;
			}
		}
		// high - low = 64 for main, so high becomes 307; case 1 would instead derive low from
		// limit and base.
		switch (high - low) {
			case 0:
				high = 587;
				break;

			case 1:
				low = limit + base
						- (high + low + (low - 684));
				break;

			default:
				high = 307;
				break;

		}
		if (high + 363 == low + high) {
			recursionCounter += 32;
		}
		if (low + high > high + 846) {
			recursionCounter += 36;
		} else {
			recursionCounter += 36;
		}
		// base - offset = -206 is at most offset + limit = 3111 on main's path, so high = low -
		// 869 = -73.
		if (base - offset <= offset + limit) {
			high = low + high - (high + 869);
		} else {
			nineRef = new TwentyKLOC9();
		}
		// main's 723 exceeds high + 675 = 602, so none of the three passes adds anything.
		for (int i = 0; i < 3; i++) {
			if (low + high <= high + 675) {
				recursionCounter += 46;
			}
		}
		if (low - high == low + high) {
			recursionCounter += 48;
		}
		switch (high - offset) {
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

			default:
				recursionCounter += 60;
				break;

		}
		if (high + low <= high - low
				&& high - low <= base - 2
				&& high - 144 != base - 641
						- (offset - 905
								+ (base - offset))) {
			recursionCounter += 66;
		}
		if (offset - base == high - low) {
			recursionCounter += 68;
		}
		if (base - offset + (base - 450) <= high - 72
						- (high + 312)) {
			recursionCounter += 70;
		}
		for (int i = 0; i < 3; i++) {
			if (high + 281 != high + 86) {
				recursionCounter += 74;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 76;
		}
		switch (low - high) {
			case 0:
				recursionCounter += 78;
				break;

			case 1:
				recursionCounter += 80;
				break;

			case 2:
				nineRef = new TwentyKLOC9();
				break;

			case 3:
				recursionCounter += 85;
				break;

			case 4:
				recursionCounter += 87;
				break;

			case 5:
				recursionCounter += 89;
				break;

			case 6:
				recursionCounter += 91;
				break;

			case 7:
				eightRef = new TwentyKLOC8();
				break;

			default:
				recursionCounter += 96;
				break;

		}
		if (high - low < limit - base) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		switch (high + low) {
			case 0:
				recursionCounter += 102;
				break;

			case 1:
				recursionCounter += 104;
				break;

			case 2:
				recursionCounter += 106;
				break;

			default:
				recursionCounter += 108;
				break;

		}
		if (high - 304 >= high + 132) {
			nodeRef = new TwentyKLOC4();
		}
		if (low - 880 > low + high - 70
				&& (low + high >= high + low || high + 775 >= low + 695 || high - low <= low + 472)) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}
		if (high + low == high - low) {
			recursionCounter += 117;
		}
		// main's key is 2*low + high + 841 = 2360, so the default sets offset = 560 - 228 = 332,
		// independent of high.
		switch (low + high + (low + 841)) {
			case 0:
				recursionCounter += 119;
				break;

			case 1:
				nineRef = new TwentyKLOC9();
				break;

			case 2:
				offset = high - low
						+ (low + 526);
				break;

			case 3:
				high = high - low
						+ (high + 487);
				break;

			case 4:
				recursionCounter += 130;
				break;

			case 5:
				recursionCounter += 132;
				break;

			case 6:
				recursionCounter += 134;
				break;

			case 7:
				recursionCounter += 136;
				break;

			case 8:
				recursionCounter += 138;
				break;

			default:
				offset = high + 560 - (high + 228);
				break;

		}
		if (high + low >= high + 675) {
			recursionCounter += 145;
		} else {
			recursionCounter += 145;
		}
		if (low + high > low - 336) {
			recursionCounter += 147;
		}
		if (low + high != high + 540) {
			recursionCounter += 149;
		}
		for (int i = 0; i < 1; i++) {
			if (high + 297 <= high + low) {
				recursionCounter += 153;
			}
		}
		// high + offset = 259 for main, so the default replaces twoRef; case 4 would set offset to
		// 2*low.
		switch (high + offset) {
			case 0:
				recursionCounter += 155;
				break;

			case 1:
				recursionCounter += 157;
				break;

			case 2:
				fiveOne = new TwentyKLOC5();
				break;

			case 3:
				sixRef = new TwentyKLOC6();
				break;

			case 4:
				offset = low - high + (low + high);
				break;

			default:
				twoRef = new TwentyKLOC2();
				break;

		}
		// Case 1 rebuilds low from limit + base, since offset cancels; main's -869 adds 179.
		switch (high - low) {
			case 0:
				recursionCounter += 171;
				break;

			case 1:
				low = limit + offset
						+ (base - offset);
				break;

			case 2:
				tenRef = new TwentyKLOC10();
				break;

			default:
				recursionCounter += 179;
				break;

		}
		if (base - 279 < high + 8) {
			recursionCounter += 181;
		}
		// Case 4 reduces to high = offset + 302 - limit - base; main's low + high = 723 adds 199
		// instead.
		switch (low + high) {
			case 0:
				recursionCounter += 183;
				break;

			case 1:
				recursionCounter += 185;
				break;

			case 2:
				recursionCounter += 187;
				break;

			case 3:
				recursionCounter += 189;
				break;

			case 4:
				high = limit + base
						- (limit + 296
								+ (base + 19
										- (offset + 617)) + (base
												- offset) + (limit + offset));
				break;

			case 5:
				recursionCounter += 194;
				break;

			case 6:
				tenRef = new TwentyKLOC10();
				break;

			default:
				recursionCounter += 199;
				break;

		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 201;
		}
		switch (high + 435) {
			case 0:
				recursionCounter += 203;
				break;

			case 1:
				sevenTwo = new TwentyKLOC7();
				break;

			case 2:
				recursionCounter += 208;
				break;

			case 3:
				recursionCounter += 210;
				break;

			default:
				recursionCounter += 212;
				break;

		}
		if (high + 21 == high + low) {
			nineRef = new TwentyKLOC9();
		}
		// The left side is 2*high; main compares -146 with -291, so offset = 723 + 332 + 382 =
		// 1437.
		if (high - low + (high + low) <= high - 218) {
			twoRef = new TwentyKLOC2();
		} else {
			offset = low + high + (offset + 382);
		}
		if (high + low + (high - 355 - (low + 321)) >= high + 159 - (low - 684)) {
			nineRef = new TwentyKLOC9();
		}
		if (base + 478 == high + 960 + (low + high) - (low - high)) {
			recursionCounter += 226;
		}
		if (high + 368 == low + 440 && high - 966 >= high + low) {
			recursionCounter += 228;
		}
		switch (high - low) {
			case 0:
				recursionCounter += 230;
				break;

			case 1:
				nineRef = new TwentyKLOC9();
				break;

			case 2:
				recursionCounter += 235;
				break;

			default:
				nineRef = new TwentyKLOC9();
				break;

		}
		// offset cancels, leaving base + limit = 2905 against low - 497 = 299, so 240 is added.
		if (base - offset + (limit + offset) != low - 497) {
			recursionCounter += 240;
		}
		for (int i = 0; i < 1; i++) {
			if (high - low == low - 694) {
				recursionCounter += 244;
			}
		}
		switch (high + base) {
			case 0:
				recursionCounter += 246;
				break;

			case 1:
				recursionCounter += 248;
				break;

			case 2:
				recursionCounter += 250;
				break;

			case 3:
				low = limit + offset
						+ (low + high - 926);
				break;

			case 4:
				fiveOne = new TwentyKLOC5();
				break;

			case 5:
				recursionCounter += 258;
				break;

			default:
				recursionCounter += 260;
				break;

		}
		if (low + 33 < low + 330) {
			nineRef = new TwentyKLOC9();
		} else {
			recursionCounter += 265;
		}
		switch (low - high) {
			case 0:
				recursionCounter += 267;
				break;

			case 1:
				recursionCounter += 269;
				break;

			case 2:
				recursionCounter += 271;
				break;

			case 3:
				recursionCounter += 273;
				break;

			default:
				recursionCounter += 275;
				break;

		}
		// The right side is always 0, since high + low and low + high are equal ints; main's -822
		// < 0 builds a new nineRef.
		if (high - 749 < high + low - (low + high)) {
			nineRef = new TwentyKLOC9();
		} else {
			recursionCounter += 280;
		}
		if (high - 717 > low - 297) {
			nineRef = new TwentyKLOC9();
		} else {
			recursionCounter += 285;
		}
		if (offset + base == low - high
				- (low - 118)) {
			recursionCounter += 287;
		}
		if (offset + 877 > low + 799) {
			recursionCounter += 289;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 291;
		}
		switch (high - limit) {
			case 0:
				recursionCounter += 293;
				break;

			case 1:
				recursionCounter += 295;
				break;

			case 2:
				recursionCounter += 297;
				break;

			case 3:
				recursionCounter += 299;
				break;

			default:
				recursionCounter += 301;
				break;

		}
		// After main's run the fields hold base 2780, limit 125 and offset 1437; here high - base
		// = -2853 takes the default.
		switch (high - base) {
			case 0:
				nineRef = new TwentyKLOC9();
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

			default:
				recursionCounter += 312;
				break;

		}
		recursionCounter--;
	}

	/**
	 * Runs the five methods once with fixed arguments on one fresh object, so the field values
	 * each method starts from are set by the calls before it.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0(0, new TwentyKLOC12(), 656, 13,
				new TwentyKLOC3(), 21, new TwentyKLOC6());
		TwentyKLOC4method1(0, 159, new TwentyKLOC12(), new TwentyKLOC8());
		obj.TwentyKLOC4method2(0, 427, 350, new TwentyKLOC9());
		obj.TwentyKLOC4method3(0, 934, new TwentyKLOC5(), new TwentyKLOC12());
		obj.TwentyKLOC4method4(0, new TwentyKLOC9(), 33, 860);
	}

	/**
	 * Routes its arguments to the same five calls on a new object. a, e and c become first, second
	 * and fourth of method0; g is method1's value and method4's low; f is both method2's left and
	 * method3's key; h is method2's right; and b is method4's high.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f,
			int g, int h) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0(0, new TwentyKLOC12(), a, e,
				new TwentyKLOC3(), c, new TwentyKLOC6());
		TwentyKLOC4method1(0, g, new TwentyKLOC12(), new TwentyKLOC8());
		obj.TwentyKLOC4method2(0, f, h, new TwentyKLOC9());
		obj.TwentyKLOC4method3(0, f, new TwentyKLOC5(), new TwentyKLOC12());
		obj.TwentyKLOC4method4(0, new TwentyKLOC9(), g, b);
	}
}
