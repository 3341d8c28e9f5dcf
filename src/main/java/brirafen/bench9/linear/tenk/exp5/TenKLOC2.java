/*
 * Runs fixed chains of int comparisons, switches, short loops and additions over its arguments and
 * five instance fields, and returns nothing except the constant from the third method. The static
 * first method works only on its own copies of its arguments. The second method, an instance
 * method, reads and rewrites f0 to f4 and, when one equality holds, calls the third method. The
 * third method writes f2 and f4 only when its depth test passes. main and singleEntry build one
 * instance and call the three methods in order with depth 0, so the third method runs on whatever
 * field values the second one left.
 */
package brirafen.bench9.linear.tenk.exp5;

/**
 * Holds the five int fields shared by the instance methods. The static method cannot reach them,
 * so its outcome depends only on its arguments.
 */
public class TenKLOC2 {

	/**
	 * Each field starts at 0 on a new instance. TenKLOC2method1 reads and overwrites them
	 * throughout, and TenKLOC2method2 can overwrite f2 and f4. Their values therefore depend on
	 * the order of calls on the same object, which is why the entry points call TenKLOC2method1
	 * before TenKLOC2method2.
	 */
	int f0;
	int f1;
	int f2;
	int f3;
	int f4;

	/**
	 * Takes a depth counter and four ints and reshapes them in a fixed sequence of tests, each
	 * reading values left by the steps before it. Java passes ints by value, so every reassignment
	 * stays inside this call, and the method changes no field. All arithmetic is int and wraps on
	 * overflow without throwing, so large inputs give wrapped results rather than errors. An input
	 * of 0 or a negative value takes the same paths as any other int.
	 */
	static public void TenKLOC2method0(int brirafenRecursionDepth, int first, int second, int third, int fourth) {
		// start recursive method block
		if (brirafenRecursionDepth > 0 && brirafenRecursionDepth < 1) {
			// Both arms subtract one, so the counter drops by one whichever way the test goes. A
			// depth of 0 becomes -1 here.
			brirafenRecursionDepth = brirafenRecursionDepth - 1;
		} else {
			brirafenRecursionDepth = brirafenRecursionDepth - 1;
		} // end recursive method block

		// Matches only when third is 54 to 57. With main's third of 16, the key is -38, so the
		// default adds 14.
		switch (third - 54) {
		case 0:
			brirafenRecursionDepth += 6;
			break;
		case 1:
			first = 11;
			break;
		case 2:
			brirafenRecursionDepth += 10;
			break;
		case 3:
			brirafenRecursionDepth += 12;
			break;
		default:
			brirafenRecursionDepth += 14;
			break;
		}

		// Both sides subtract from fourth, so only second and third are really compared. With
		// main's values (second 263, third 16, fourth 48), -215 <= 32 holds, and third becomes
		// 246.
		if (fourth - second <= fourth - third) {
			third = 246;
		} else {
			second = fourth - 166 + (fourth - second);
		}

		// Both arms add 23, so this test moves the counter by the same amount for any input.
		if (third - 424 <= first + second) {
			brirafenRecursionDepth += 23;
		} else {
			brirafenRecursionDepth += 23;
		}

		// The key is the gap between fourth and first. main's 48 - 89 = -41 misses cases 0 to 7
		// and takes the default.
		switch (fourth - first) {
		case 0:
			third = first + second + (first + 91);
			break;
		case 1:
			fourth = fourth - second + (second + third);
			break;
		case 2:
			brirafenRecursionDepth += 31;
			break;
		case 3:
			brirafenRecursionDepth += 33;
			break;
		case 4:
			third = fourth + third + (fourth + third);
			break;
		case 5:
			brirafenRecursionDepth += 38;
			break;
		case 6:
			brirafenRecursionDepth += 40;
			break;
		case 7:
			brirafenRecursionDepth += 42;
			break;
		default:
			brirafenRecursionDepth += 44;
			break;
		}

		// Continuing main's trace with third at 246, 157 < 509 and -17 <= 352 both hold, so third
		// becomes 263 + 363 = 626.
		if (third - first < second + third && third - second <= first + second) {
			third = second + 363;
		}

		// Only first from 313 to 316 leaves the default. The case 1 arm folds third, fourth and
		// second into one value.
		switch (first - 313) {
		case 0:
			brirafenRecursionDepth += 51;
			break;
		case 1:
			third = fourth - second - (third + fourth + (third + second));
			break;
		case 2:
			brirafenRecursionDepth += 56;
			break;
		default:
			brirafenRecursionDepth += 58;
			break;
		}

		// Both fixed loops add 60 once and 62 twice, 184 in all, on every call.
		for (int i = 0; i < 1; i++) {
			brirafenRecursionDepth += 60;
		}

		for (int i = 0; i < 2; i++) {
			brirafenRecursionDepth += 62;
		}

		// All three parts must hold before second is rebuilt. The first part compares fourth - 455
		// against second + fourth, so the result turns on the size of second rather than fourth.
		if (fourth - 455 > second + fourth && third + 37 != first + third && third - second >= third + 283) {
			second = third - fourth
					+ (first - fourth) - (first + third);
		}

		// The single pass adds 73 when second is at least fourth - 287. main's 263 and 48 pass,
		// giving 750 >= 248.
		for (int i = 0; i < 1; i++) {
			if (second + 487 >= fourth + 200) {
				brirafenRecursionDepth += 73;
			}
		}

		// When the two differences match, third is rewritten as second + first + (fourth - first),
		// which reduces to second + fourth unless the addition wraps.
		if (third - fourth == fourth - second) {
			third = second + first + (fourth - first);
		} else {
			brirafenRecursionDepth += 78;
		}

		// Reads the second - fourth gap after the earlier rewrites. Only cases 0 and 1 change
		// second, and the rest only move the counter.
		switch (fourth - second) {
		case 0:
			second = first + third + (third - fourth);
			break;
		case 1:
			second = fourth - second + (second + third);
			break;
		case 2:
			brirafenRecursionDepth += 86;
			break;
		case 3:
			brirafenRecursionDepth += 88;
			break;
		case 4:
			brirafenRecursionDepth += 90;
			break;
		case 5:
			brirafenRecursionDepth += 92;
			break;
		default:
			brirafenRecursionDepth += 94;
			break;
		}

		// Case 0 needs third exactly 404. After main's earlier steps third is 626, so the default
		// adds 105.
		switch (third - 404) {
		case 0:
			first = second - third + (fourth + second);
			break;
		case 1:
			brirafenRecursionDepth += 99;
			break;
		case 2:
			brirafenRecursionDepth += 101;
			break;
		case 3:
			brirafenRecursionDepth += 103;
			break;
		default:
			brirafenRecursionDepth += 105;
			break;
		}

		// With main's trace (first 89, second 263, third 626, fourth 48), -194 <= 674 holds, and
		// third becomes 626 + 89 - 174 = 541.
		if (fourth - 242 <= fourth + third) {
			third = third + first - (second - first);
		}

		if (first + second < first + 3) {
			brirafenRecursionDepth += 112;
		} else {
			brirafenRecursionDepth += 112;
		}

		// Runs once and replaces third by an expression built from all four values, so every later
		// step sees this new third.
		for (int i = 0; i < 1; i++) {
			third = second + 65 - (second + 13 + (first + second)) - (fourth - third)
					- (second + 45);
		}

		if (fourth + second <= second - first) {
			fourth = third + fourth + (fourth - third);
		} else {
			brirafenRecursionDepth += 120;
		}

		// The same amount is added on either side, so the comparison of first - 99 with first -
		// 341 does not change the result.
		if (first - 99 < first - 341) {
			brirafenRecursionDepth += 124;
		} else {
			brirafenRecursionDepth += 124;
		}

		if (third - second <= first + fourth) {
			brirafenRecursionDepth += 128;
		} else {
			first = second - third - (second - 6);
		}

		if (first + fourth == fourth - second) {
			brirafenRecursionDepth += 133;
		} else {
			brirafenRecursionDepth += 133;
		}

		// Only first from 346 to 349 escapes the default. Case 2 rewrites fourth, and the other
		// cases only move the counter.
		switch (first - 346) {
		case 0:
			brirafenRecursionDepth += 135;
			break;
		case 1:
			brirafenRecursionDepth += 137;
			break;
		case 2:
			fourth = fourth - second + (third - first);
			break;
		case 3:
			brirafenRecursionDepth += 142;
			break;
		default:
			brirafenRecursionDepth += 144;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (second + 329 != first - second) {
				brirafenRecursionDepth += 148;
			}
		}

		// Two passes of the same test, so the counter grows by 0 or 304 depending on whether third
		// - first < third + second.
		for (int i = 0; i < 2; i++) {
			if (third - first < third + second) {
				brirafenRecursionDepth += 152;
			}
		}

		if (second - fourth <= second + third) {
			brirafenRecursionDepth += 156;
		} else {
			fourth = second - fourth - (first - 120);
		}

		if (third - 299 > third + fourth) {
			brirafenRecursionDepth += 159;
		}

		// Case 1 sets first to third - second - (second + third), which equals -2 * second when
		// nothing wraps. Case 2 adjusts second by 512 minus first and third.
		switch (first - 222) {
		case 0:
			brirafenRecursionDepth += 161;
			break;
		case 1:
			first = third - second - (second + third);
			break;
		case 2:
			second = second + 512 - (first + third);
			break;
		case 3:
			brirafenRecursionDepth += 169;
			break;
		default:
			brirafenRecursionDepth += 171;
			break;
		}

		for (int i = 0; i < 1; i++) {
			brirafenRecursionDepth += 173;
		}

		if (third - second > first - second) {
			brirafenRecursionDepth += 175;
		}

		if (second - 40 == fourth + 57) {
			brirafenRecursionDepth += 177;
		}

		if (third - first <= first + third) {
			brirafenRecursionDepth += 181;
		} else {
			brirafenRecursionDepth += 181;
		}

		// Rebuilds second as third + 2 * first + second, so the next switch keys on a value that
		// already includes the old second.
		for (int i = 0; i < 1; i++) {
			second = third + first + (second + first);
		}

		switch (second - first) {
		case 0:
			brirafenRecursionDepth += 186;
			break;
		case 1:
			third = third - first + (third + second);
			break;
		case 2:
			brirafenRecursionDepth += 191;
			break;
		case 3:
			third = second + 434 + (fourth - second);
			break;
		case 4:
			brirafenRecursionDepth += 196;
			break;
		case 5:
			second = first + 146 - (fourth + second);
			break;
		default:
			brirafenRecursionDepth += 201;
			break;
		}

		// Matches only when fourth is between -209 and -202. Cases 0, 2, 6 and 7 each rewrite a
		// different variable.
		switch (fourth + 209) {
		case 0:
			fourth = first - second + (first - third);
			break;
		case 1:
			brirafenRecursionDepth += 206;
			break;
		case 2:
			second = third + first + (third + second);
			break;
		case 3:
			brirafenRecursionDepth += 211;
			break;
		case 4:
			brirafenRecursionDepth += 213;
			break;
		case 5:
			brirafenRecursionDepth += 215;
			break;
		case 6:
			third = first + second - (first - fourth);
			break;
		case 7:
			first = second + 86 + (second - 5 - (fourth + 1));
			break;
		default:
			brirafenRecursionDepth += 223;
			break;
		}

		// Keyed on first - fourth. Cases 0, 2 and 3 rebuild third from the current first, second
		// and fourth.
		switch (first - fourth) {
		case 0:
			third = second - first + (third + fourth);
			break;
		case 1:
			brirafenRecursionDepth += 228;
			break;
		case 2:
			third = first - fourth + (first + second);
			break;
		case 3:
			third = second + first - (second - first);
			break;
		case 4:
			brirafenRecursionDepth += 236;
			break;
		default:
			brirafenRecursionDepth += 238;
			break;
		}

		// Each pass computes third - second - (third + first), which equals -(first + second).
		// Since first and second do not change in the loop, both passes give the same value, for
		// example first 10 and second 5 give third -15.
		for (int i = 0; i < 2; i++) {
			third = third - second - (third + first);
		}

		// The else arm runs only when fourth equals -486 (modulo int wrapping), and it sets second
		// to 316 - second.
		if (first + fourth != first - 486) {
			brirafenRecursionDepth += 245;
		} else {
			second = fourth + 316 - (fourth + second);
		}

		if (fourth + 267 < first - fourth) {
			brirafenRecursionDepth += 248;
		}

		// Both parts must hold for the counter to grow. Otherwise fourth is rebuilt from fourth,
		// third and first.
		if (fourth + third >= first - 357 && first + third != first - fourth) {
			brirafenRecursionDepth += 253;
		} else {
			fourth = fourth + 98 - (third - first) - (third + fourth);
		}

		// Each of the two passes first checks third + second against fourth + 396. The second pass
		// tests the third written by the first pass, so it may skip.
		for (int i = 0; i < 2; i++) {
			if (third + second != fourth + 396) {
				third = second + first + (first + 193 + (fourth - third)) - (second - third);
			}
		}

		// Keyed on fourth - 2 * first - second. Case 2 rebuilds third and case 4 rebuilds first,
		// and both values feed the later tests.
		switch (fourth - first - (first + second)) {
		case 0:
			brirafenRecursionDepth += 260;
			break;
		case 1:
			brirafenRecursionDepth += 262;
			break;
		case 2:
			third = second + 351 - (fourth - second);
			break;
		case 3:
			brirafenRecursionDepth += 267;
			break;
		case 4:
			first = fourth - second + (second - first);
			break;
		case 5:
			brirafenRecursionDepth += 272;
			break;
		case 6:
			brirafenRecursionDepth += 274;
			break;
		case 7:
			brirafenRecursionDepth += 276;
			break;
		default:
			brirafenRecursionDepth += 278;
			break;
		}

		if (first - third <= first - fourth) {
			brirafenRecursionDepth += 280;
		}

		// With no wrapping, second - 512 <= second + first means first >= -512. In that case first
		// becomes fourth + third + first - fourth, which is first + third.
		if (second - 512 <= second + first) {
			first = fourth + third + (first - fourth);
		} else {
			brirafenRecursionDepth += 285;
		}

		if (first + fourth < third - fourth) {
			brirafenRecursionDepth += 289;
		} else {
			brirafenRecursionDepth += 289;
		}

		// Any fourth other than 78 or 79 takes the default, which sets second to 2 * first + 131,
		// for example first 10 gives 151.
		switch (fourth - 78) {
		case 0:
			second = third - 323 + (first - fourth - (fourth + first));
			break;
		case 1:
			brirafenRecursionDepth += 294;
			break;
		default:
			second = first + 143 + (first - 12);
			break;
		}

		// Unless fourth is 478 to 480, the default sets fourth to third - second, since fourth -
		// second - (fourth - third) simplifies that way.
		switch (fourth - 478) {
		case 0:
			brirafenRecursionDepth += 299;
			break;
		case 1:
			fourth = third - first + (third + first);
			break;
		case 2:
			brirafenRecursionDepth += 304;
			break;
		default:
			fourth = fourth - second - (fourth - third);
			break;
		}

		if (fourth - second < second + third) {
			brirafenRecursionDepth += 309;
		}

		if (first + second == second + first) {
			brirafenRecursionDepth += 311;
		}

		for (int i = 0; i < 1; i++) {
			if (first + second <= third + 72 && fourth - second >= fourth - first && second - fourth <= third + 124) {
				brirafenRecursionDepth += 315;
			}
		}

		// Each pass reduces to first - 422, so the two passes subtract 844 in total, for example
		// 89 becomes -755.
		for (int i = 0; i < 2; i++) {
			first = second + first - (second + 422);
		}

		// The key simplifies to third - 153, because the second terms cancel. Only case 2 changes
		// a variable, second.
		switch (second - 153 + (third - second)) {
		case 0:
			brirafenRecursionDepth += 320;
			break;
		case 1:
			brirafenRecursionDepth += 322;
			break;
		case 2:
			second = third - 19 + (second + 144);
			break;
		case 3:
			brirafenRecursionDepth += 327;
			break;
		case 4:
			brirafenRecursionDepth += 329;
			break;
		default:
			brirafenRecursionDepth += 331;
			break;
		}

		if (second - 387 != second - first) {
			brirafenRecursionDepth += 333;
		}

		// Without wrapping, first - third > first + third means third < 0. Otherwise fourth
		// becomes 2 * first + second + third.
		if (first - third > first + third) {
			brirafenRecursionDepth += 337;
		} else {
			fourth = first + second + (first + third);
		}

		if (fourth - 334 > third - 230) {
			brirafenRecursionDepth += 340;
		}

		// Matches only when third is -135 to -132. The default rebuilds third from all four
		// values.
		switch (third + 135) {
		case 0:
			brirafenRecursionDepth += 342;
			break;
		case 1:
			third = fourth + first - (second - third);
			break;
		case 2:
			brirafenRecursionDepth += 347;
			break;
		case 3:
			brirafenRecursionDepth += 349;
			break;
		default:
			third = first - fourth - (first + second) - (second + fourth);
			break;
		}

		// The key is first + second - 582, so pairs summing to 582 through 586 reach cases 0 to 4.
		// Cases 3 and 4 rewrite fourth.
		switch (first - 325 + (second - 257)) {
		case 0:
			brirafenRecursionDepth += 354;
			break;
		case 1:
			brirafenRecursionDepth += 356;
			break;
		case 2:
			brirafenRecursionDepth += 358;
			break;
		case 3:
			fourth = fourth + third - (first + second + (fourth + second));
			break;
		case 4:
			fourth = fourth - third - (third - first);
			break;
		default:
			brirafenRecursionDepth += 366;
			break;
		}

		if (first - fourth <= second - third) {
			brirafenRecursionDepth += 368;
		}

		// Keyed on first + third. Cases 2, 3, 5 and the default each rewrite a different variable,
		// and the default runs for any sum outside 0 to 6.
		switch (first + third) {
		case 0:
			brirafenRecursionDepth += 370;
			break;
		case 1:
			brirafenRecursionDepth += 372;
			break;
		case 2:
			first = third + second + (second - 35);
			break;
		case 3:
			second = first + second + (third - fourth);
			break;
		case 4:
			brirafenRecursionDepth += 380;
			break;
		case 5:
			fourth = fourth + first - (first - fourth);
			break;
		case 6:
			brirafenRecursionDepth += 385;
			break;
		default:
			fourth = fourth + third - (fourth + first + (fourth + 124));
			break;
		}

		// Adds 780 unconditionally, in two passes of 390.
		for (int i = 0; i < 2; i++) {
			brirafenRecursionDepth += 390;
		}

		switch (second - fourth) {
		case 0:
			brirafenRecursionDepth += 392;
			break;
		case 1:
			fourth = second + third;
			break;
		case 2:
			brirafenRecursionDepth += 397;
			break;
		case 3:
			first = fourth - first - (fourth + 37);
			break;
		case 4:
			brirafenRecursionDepth += 402;
			break;
		case 5:
			brirafenRecursionDepth += 404;
			break;
		default:
			brirafenRecursionDepth += 406;
			break;
		}

		// first cancels on both sides, so the test is second == third. Either arm rewrites one of
		// those two.
		if (first + second == first + third) {
			second = fourth + first + (third - second);
		} else {
			third = second + fourth - (second - third + (fourth - first));
		}

		for (int i = 0; i < 2; i++) {
			brirafenRecursionDepth += 414;
		}

		if (fourth - 425 > first + fourth) {
			brirafenRecursionDepth += 416;
		}

		if (first + second > second + first) {
			brirafenRecursionDepth += 418;
		}

		// The key is third - second - first - 344. Case 0 sets third to (second + first) - (second
		// + first), which is 0 even if the sums wrap.
		switch (third - 344 - (second + first)) {
		case 0:
			third = second + first - (second + first);
			break;
		case 1:
			third = third + first;
			break;
		case 2:
			third = third - first - (first - second) + (second - third) - (first + fourth);
			break;
		case 3:
			brirafenRecursionDepth += 429;
			break;
		case 4:
			first = second + first + (fourth - third + (third + fourth));
			break;
		case 5:
			brirafenRecursionDepth += 434;
			break;
		case 6:
			brirafenRecursionDepth += 436;
			break;
		default:
			brirafenRecursionDepth += 438;
			break;
		}

		// Keyed on second - first + fourth - 431. Only case 1 rewrites second, adding 434 and the
		// fourth - third gap.
		switch (second - 431 - (first - fourth)) {
		case 0:
			brirafenRecursionDepth += 440;
			break;
		case 1:
			second = fourth - third + (second + 434);
			break;
		case 2:
			brirafenRecursionDepth += 445;
			break;
		case 3:
			brirafenRecursionDepth += 447;
			break;
		case 4:
			brirafenRecursionDepth += 449;
			break;
		default:
			brirafenRecursionDepth += 451;
			break;
		}

		if (third - 46 != first - second) {
			brirafenRecursionDepth += 453;
		}

		for (int i = 0; i < 1; i++) {
			brirafenRecursionDepth += 455;
		}

		for (int i = 0; i < 1; i++) {
			if (second + third < third + second) {
				third = first + third + (third - fourth);
			}
		}

		// Only first from 248 to 255 leaves the default. Four of those cases rewrite third or
		// fourth.
		switch (first - 248) {
		case 0:
			brirafenRecursionDepth += 462;
			break;
		case 1:
			third = fourth + second - (second - fourth);
			break;
		case 2:
			brirafenRecursionDepth += 467;
			break;
		case 3:
			brirafenRecursionDepth += 469;
			break;
		case 4:
			brirafenRecursionDepth += 471;
			break;
		case 5:
			third = second + third - (second + 96);
			break;
		case 6:
			fourth = third - first - (fourth - third);
			break;
		case 7:
			third = first + third + (fourth - first);
			break;
		default:
			brirafenRecursionDepth += 482;
			break;
		}

		if (second - fourth < second + fourth) {
			brirafenRecursionDepth += 484;
		}

		if (second - fourth >= second + third) {
			brirafenRecursionDepth += 486;
		}

		// Reduces to 2 * first + third - fourth. For example first 5, third 7 and fourth 3 give
		// 14.
		for (int i = 0; i < 1; i++) {
			first = third + first - (fourth - first);
		}

		for (int i = 0; i < 1; i++) {
			brirafenRecursionDepth += 491;
		}

		// Keyed on first + 70, so first must be -70 to -67 to leave the default. Cases 1 and 3
		// rewrite fourth and first.
		switch (first + 70) {
		case 0:
			brirafenRecursionDepth += 493;
			break;
		case 1:
			fourth = third - 479 - (second + fourth);
			break;
		case 2:
			brirafenRecursionDepth += 498;
			break;
		case 3:
			first = second - first - (first + fourth);
			break;
		default:
			brirafenRecursionDepth += 503;
			break;
		}

		for (int i = 0; i < 1; i++) {
			brirafenRecursionDepth += 505;
		}

		if (third + fourth == first - third) {
			brirafenRecursionDepth += 507;
		}

		// The key is 2 * (fourth + second) - third - first. Case 0 and the default rewrite fourth.
		// Cases 1 to 7 only move the counter.
		switch (fourth + second + (second + fourth) - (third + first)) {
		case 0:
			fourth = first - third - (third - second + 454);
			break;
		case 1:
			brirafenRecursionDepth += 512;
			break;
		case 2:
			brirafenRecursionDepth += 514;
			break;
		case 3:
			brirafenRecursionDepth += 516;
			break;
		case 4:
			brirafenRecursionDepth += 518;
			break;
		case 5:
			brirafenRecursionDepth += 520;
			break;
		case 6:
			brirafenRecursionDepth += 522;
			break;
		case 7:
			brirafenRecursionDepth += 524;
			break;
		default:
			fourth = third - fourth + (third - first);
			break;
		}

		// Case 0 needs third exactly 483 and then rebuilds fourth. Every other value adds 532 to
		// 538.
		switch (third - 483) {
		case 0:
			fourth = third - second + (first + third);
			break;
		case 1:
			brirafenRecursionDepth += 532;
			break;
		case 2:
			brirafenRecursionDepth += 534;
			break;
		case 3:
			brirafenRecursionDepth += 536;
			break;
		default:
			brirafenRecursionDepth += 538;
			break;
		}

		// Simplifies to first + third, because the second terms cancel. For example first 4 and
		// third 9 give 13.
		for (int i = 0; i < 1; i++) {
			fourth = second + first + (third - second);
		}

		if (third + 143 != third - 415) {
			brirafenRecursionDepth += 543;
		}

		// Rewrites third only when fourth + third <= fourth + first, that is third <= first when
		// nothing wraps.
		for (int i = 0; i < 1; i++) {
			if (fourth + third <= fourth + first) {
				third = third - fourth - (second + third);
			}
		}

		// The last switch. Only case 2, with first equal to 449, changes a variable, fourth.
		switch (first - 447) {
		case 0:
			brirafenRecursionDepth += 550;
			break;
		case 1:
			brirafenRecursionDepth += 552;
			break;
		case 2:
			fourth = third + second - (fourth - first);
			break;
		default:
			brirafenRecursionDepth += 557;
			break;
		}

		// The final decrement only affects this local. The method is void, so no value leaves the
		// call.
		brirafenRecursionDepth = brirafenRecursionDepth - 1;

	}

	/**
	 * Instance counterpart of the static method, taking five ints and two object references. It
	 * mixes the arguments with fields f0 to f4 and leaves new values in those fields for later
	 * calls on this object. Reassigning second or fourth only rebinds the local parameter, so the
	 * caller's objects are not replaced. The method never calls through these references, so null
	 * is accepted for them. int arithmetic wraps on overflow without throwing.
	 */
	public void TenKLOC2method1(int brirafenRecursionDepth, int first, TenKLOC4 second, int third, TenKLOC5 fourth,
			int fifth, int sixth) {
		// start recursive method block
		if (brirafenRecursionDepth > 0 && brirafenRecursionDepth < 1) {
			brirafenRecursionDepth = brirafenRecursionDepth - 1;
		} else {
			brirafenRecursionDepth = brirafenRecursionDepth - 1;
		} // end recursive method block

		// Compares first - fifth with fifth + sixth. main's 501 - 39 = 462 against 54 fails, so
		// nothing is added.
		if (first - fifth == fifth + sixth) {
			brirafenRecursionDepth += 6;
		}

		// Only this test can call TenKLOC2method2. The returned constant then replaces sixth, and
		// every later test on sixth sees it. On a fresh object f2 + f3 is 0, so the call needs
		// sixth + third == 0.
		if (sixth + third == f2 + f3) {
			sixth = TenKLOC2method2(brirafenRecursionDepth, second, null);
		}

		// In main's call, first + third = 501 and fifth + sixth = 54 differ, so first becomes 0 +
		// 0 - 54 = -54 on a fresh object.
		if (first + third == fifth + sixth) {
			fourth = new TenKLOC5();
		} else {
			first = f2 + f0 - (sixth + fifth);
		}

		// Continuing main's call, 39 < 451 holds, so f2 becomes (-54 - 0) + (-54 + 0) = -108. This
		// is the first field write, and the next switch reads it.
		if (third + fifth < fifth + 412) {
			f2 = first - third + (first + third);
		}

		// All three parts must hold. For main's values, -54 <= 54 and 24 < 470 hold, and 39
		// differs from 54 - (-320) = 374, so the counter gains 24.
		if (first - third <= sixth + fifth && fifth - sixth < fifth + 431 && third + fifth != sixth + fifth - (first - 266)) {
			brirafenRecursionDepth += 24;
		}

		if (first + sixth == sixth + first) {
			fourth = new TenKLOC5();
		} else {
			f2 = first + third + (sixth - third + (fifth - third));
		}

		// Keys on third plus the f2 just written. With main's -108 the default adds 40.
		switch (third + f2) {
		case 0:
			fourth = new TenKLOC5();
			break;
		case 1:
			f1 = f1 - f2 - (sixth - 420);
			break;
		case 2:
			brirafenRecursionDepth += 38;
			break;
		default:
			brirafenRecursionDepth += 40;
			break;
		}

		// With main's values, f0 is 0, and 105 <= 226 holds, so f0 becomes -54 + 15 - (39 + 0) =
		// -78.
		if (f0 + 105 <= fifth + 187) {
			f0 = first + sixth - (fifth + third);
		} else {
			f2 = fifth - 207;
		}

		// Here 0 < -39 fails, so f3 becomes f1 - f4 plus twice fifth + sixth, that is 0 - 0 + 108
		// = 108 for main's values.
		if (f4 + f3 < third - fifth) {
			fifth = f0 + f3 + (f0 - f2);
		} else {
			f3 = f1 - f4 + (fifth + sixth + (sixth + fifth));
		}

		// Keys on first - f1. Case 3 stores first - third into f3, overwriting the value just set.
		switch (first - f1) {
		case 0:
			brirafenRecursionDepth += 54;
			break;
		case 1:
			brirafenRecursionDepth += 56;
			break;
		case 2:
			fourth = new TenKLOC5();
			break;
		case 3:
			f3 = first - third;
			break;
		default:
			brirafenRecursionDepth += 64;
			break;
		}

		// The last part is an either/or: fifth - 111 < sixth - third is enough even when the field
		// comparison fails.
		if (first + fifth == sixth + 204 && sixth + third > fifth - 467
				&& (sixth - fifth >= f4 - f3 + (f4 + f1) || fifth - 111 < sixth - third)) {
			brirafenRecursionDepth += 68;
		}

		switch (sixth + third) {
		case 0:
			brirafenRecursionDepth += 70;
			break;
		case 1:
			brirafenRecursionDepth += 72;
			break;
		case 2:
			f3 = third - sixth - (fifth + first);
			break;
		case 3:
			brirafenRecursionDepth += 77;
			break;
		case 4:
			brirafenRecursionDepth += 79;
			break;
		case 5:
			brirafenRecursionDepth += 81;
			break;
		case 6:
			brirafenRecursionDepth += 83;
			break;
		default:
			f2 = sixth - fifth + (first - third);
			break;
		}

		switch (fifth + third) {
		case 0:
			brirafenRecursionDepth += 88;
			break;
		case 1:
			brirafenRecursionDepth += 90;
			break;
		case 2:
			fourth = new TenKLOC5();
			break;
		default:
			brirafenRecursionDepth += 95;
			break;
		}

		// Compares differences of four fields, so the branch depends on what earlier calls and
		// steps left in f1 to f4.
		if (f2 - f4 > f3 - f1) {
			second = new TenKLOC4();
		} else {
			brirafenRecursionDepth += 100;
		}

		switch (fifth - first) {
		case 0:
			brirafenRecursionDepth += 102;
			break;
		case 1:
			brirafenRecursionDepth += 104;
			break;
		case 2:
			first = sixth - third + (first - third);
			break;
		case 3:
			brirafenRecursionDepth += 109;
			break;
		case 4:
			brirafenRecursionDepth += 111;
			break;
		case 5:
			brirafenRecursionDepth += 113;
			break;
		case 6:
			brirafenRecursionDepth += 115;
			break;
		case 7:
			brirafenRecursionDepth += 117;
			break;
		default:
			brirafenRecursionDepth += 119;
			break;
		}

		// Only fifth from 152 to 160 reaches a case. Any other fifth falls to the default, which
		// rebinds second to a new object.
		switch (fifth - 152) {
		case 0:
			f3 = first - 343 - (fifth + 131 - (fifth + 61));
			break;
		case 1:
			brirafenRecursionDepth += 124;
			break;
		case 2:
			f1 = third + sixth - (fifth + 10);
			break;
		case 3:
			brirafenRecursionDepth += 129;
			break;
		case 4:
			f0 = first - sixth - (sixth + first);
			break;
		case 5:
			fifth = first + fifth + (fifth + first);
			break;
		case 6:
			brirafenRecursionDepth += 137;
			break;
		case 7:
			f0 = sixth + fifth + (third + fifth);
			break;
		case 8:
			brirafenRecursionDepth += 142;
			break;
		default:
			second = new TenKLOC4();
			break;
		}

		// Keys on fifth plus the field f4. Case 4 sets f4 from third and fifth, and case 7 rebinds
		// second.
		switch (fifth + f4) {
		case 0:
			brirafenRecursionDepth += 147;
			break;
		case 1:
			brirafenRecursionDepth += 149;
			break;
		case 2:
			brirafenRecursionDepth += 151;
			break;
		case 3:
			brirafenRecursionDepth += 153;
			break;
		case 4:
			f4 = third + 460 + (fifth + 427);
			break;
		case 5:
			brirafenRecursionDepth += 158;
			break;
		case 6:
			brirafenRecursionDepth += 160;
			break;
		case 7:
			second = new TenKLOC4();
			break;
		default:
			brirafenRecursionDepth += 165;
			break;
		}

		if (third + sixth < third + first && third + fifth <= f3 - f4) {
			second = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			brirafenRecursionDepth += 170;
		}

		// Reads f0 and f3 as left by the switches above, which may have rewritten them.
		if (f0 + f3 >= sixth - third) {
			brirafenRecursionDepth += 172;
		}

		switch (sixth - fifth) {
		case 0:
			brirafenRecursionDepth += 174;
			break;
		case 1:
			brirafenRecursionDepth += 176;
			break;
		case 2:
			brirafenRecursionDepth += 178;
			break;
		case 3:
			brirafenRecursionDepth += 180;
			break;
		case 4:
			f3 = sixth + 26 + (fifth - first);
			break;
		case 5:
			second = new TenKLOC4();
			break;
		case 6:
			brirafenRecursionDepth += 188;
			break;
		case 7:
			brirafenRecursionDepth += 190;
			break;
		default:
			f2 = third + fifth - (f0 + f4);
			break;
		}

		// Only third from -496 to -488 reaches a case. All others take the default, which writes
		// f2 from fifth, first, f1 and f3.
		switch (third + 496) {
		case 0:
			brirafenRecursionDepth += 195;
			break;
		case 1:
			brirafenRecursionDepth += 197;
			break;
		case 2:
			brirafenRecursionDepth += 199;
			break;
		case 3:
			brirafenRecursionDepth += 201;
			break;
		case 4:
			brirafenRecursionDepth += 203;
			break;
		case 5:
			first = first - 451 - (first + fifth);
			break;
		case 6:
			brirafenRecursionDepth += 208;
			break;
		case 7:
			brirafenRecursionDepth += 210;
			break;
		case 8:
			brirafenRecursionDepth += 212;
			break;
		default:
			f2 = fifth + first - (f1 - f3);
			break;
		}

		if (f3 + 492 != sixth - third) {
			brirafenRecursionDepth += 217;
		}

		// Case 4 rebuilds f4 from all five fields' current values and from three arguments.
		switch (fifth + f3) {
		case 0:
			brirafenRecursionDepth += 219;
			break;
		case 1:
			brirafenRecursionDepth += 221;
			break;
		case 2:
			brirafenRecursionDepth += 223;
			break;
		case 3:
			brirafenRecursionDepth += 225;
			break;
		case 4:
			f4 = f2 - f1
					+ (f4 - f3 - (f3 + f0 + (f4 + f2)))
					- (sixth + third - (first - third));
			break;
		default:
			brirafenRecursionDepth += 230;
			break;
		}

		switch (fifth + first) {
		case 0:
			brirafenRecursionDepth += 232;
			break;
		case 1:
			brirafenRecursionDepth += 234;
			break;
		case 2:
			brirafenRecursionDepth += 236;
			break;
		case 3:
			brirafenRecursionDepth += 238;
			break;
		case 4:
			third = fifth - first - (f3 - f0);
			break;
		default:
			brirafenRecursionDepth += 243;
			break;
		}

		if (fifth - third >= first - fifth) {
			brirafenRecursionDepth += 245;
		}

		if (sixth - first != fifth - sixth + (fifth - first) + (first - 304)) {
			brirafenRecursionDepth += 247;
		}

		if (f0 + f2 <= sixth - third) {
			brirafenRecursionDepth += 249;
		}

		if (fifth + first != third + 129) {
			brirafenRecursionDepth += 251;
		}

		// The else arm rebinds fourth. Either way, only the local reference or the counter changes
		// here.
		if (f3 + f2 > third - first) {
			brirafenRecursionDepth += 255;
		} else {
			fourth = new TenKLOC5();
		}

		switch (third + f1) {
		case 0:
			second = new TenKLOC4();
			break;
		case 1:
			f4 = f2 - 304 - (f0 - f3);
			break;
		case 2:
			brirafenRecursionDepth += 264;
			break;
		case 3:
			brirafenRecursionDepth += 266;
			break;
		default:
			brirafenRecursionDepth += 268;
			break;
		}

		if (first + fifth == first + 303) {
			brirafenRecursionDepth += 272;
		} else {
			brirafenRecursionDepth += 272;
		}

		// Case 0, where fifth equals f3, sets f1 to 2 * sixth when nothing wraps.
		switch (fifth - f3) {
		case 0:
			f1 = sixth + fifth + (sixth - fifth);
			break;
		case 1:
			brirafenRecursionDepth += 277;
			break;
		case 2:
			brirafenRecursionDepth += 279;
			break;
		case 3:
			brirafenRecursionDepth += 281;
			break;
		default:
			brirafenRecursionDepth += 283;
			break;
		}

		if (fifth - first < third - fifth) {
			brirafenRecursionDepth += 285;
		}

		if (first - fifth != f2 - f3) {
			brirafenRecursionDepth += 287;
		}

		if (fifth - third <= first + third) {
			second = new TenKLOC4();
		}

		if (third - sixth >= third - first) {
			brirafenRecursionDepth += 292;
		}

		for (int i = 0; i < 1; i++) {
			if (sixth - first < sixth - fifth) {
				brirafenRecursionDepth += 296;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (f1 + 84 == first - sixth) {
				brirafenRecursionDepth += 300;
			}
		}

		for (int i = 0; i < 1; i++) {
			brirafenRecursionDepth += 302;
		}

		for (int i = 0; i < 2; i++) {
			if (first + fifth == third - sixth) {
				brirafenRecursionDepth += 306;
			}
		}

		// The test is rechecked on each pass against the f3 written by the previous pass. So the
		// second pass may apply, skip or apply again f3 = f2 - f3 - (fifth + first).
		for (int i = 0; i < 2; i++) {
			if (f1 - 425 < f3 + f0) {
				f3 = f2 - f3 - (fifth + first);
			}
		}

		// The value written does not depend on f1, so if the test passes twice the second pass
		// stores the same f1.
		for (int i = 0; i < 2; i++) {
			if (sixth - first != f0 - f1) {
				f1 = third + fifth + (sixth + fifth);
			}
		}

		// Overwrites f1 unconditionally with 2 * sixth - first - fifth, replacing whatever the
		// loops above stored.
		for (int i = 0; i < 1; i++) {
			f1 = sixth - first - (fifth - sixth);
		}

		for (int i = 0; i < 1; i++) {
			if (first - fifth + (third - fifth) <= sixth - fifth) {
				brirafenRecursionDepth += 323;
			}
		}

		for (int i = 0; i < 2; i++) {
			brirafenRecursionDepth += 325;
		}

		switch (sixth + f1) {
		case 0:
			f2 = sixth + 86;
			break;
		case 1:
			brirafenRecursionDepth += 330;
			break;
		case 2:
			brirafenRecursionDepth += 332;
			break;
		default:
			fourth = new TenKLOC5();
			break;
		}

		// Unless first + sixth equals f1 - 179, sixth becomes 2 * sixth - third + 372, for example
		// sixth 15 and third 0 give 402.
		if (first + sixth != f1 - 179) {
			sixth = sixth + 372 + (sixth - third);
		} else {
			brirafenRecursionDepth += 340;
		}

		if (sixth + third == first + third) {
			f2 = f1 + 316 - (f3 + f2) + (sixth - first);
		} else {
			brirafenRecursionDepth += 345;
		}

		if (fifth + first <= sixth + first) {
			brirafenRecursionDepth += 347;
		}

		for (int i = 0; i < 2; i++) {
			if (first + 222 != third - fifth) {
				brirafenRecursionDepth += 351;
			}
		}

		if (fifth + third == fifth - 239) {
			brirafenRecursionDepth += 355;
		} else {
			brirafenRecursionDepth += 355;
		}

		for (int i = 0; i < 1; i++) {
			fourth = new TenKLOC5();
		}

		if (first - third <= sixth - first) {
			brirafenRecursionDepth += 362;
		} else {
			brirafenRecursionDepth += 362;
		}

		if (fifth - sixth != first + fifth) {
			fourth = new TenKLOC5();
		}

		// The key simplifies to first + 2 * sixth + f4, because the f3 terms cancel. Cases 3 and 6
		// rewrite sixth and fifth.
		switch (first + f3 + (sixth - f3 + (sixth + f4))) {
		case 0:
			brirafenRecursionDepth += 367;
			break;
		case 1:
			fourth = new TenKLOC5();
			break;
		case 2:
			f4 = first - sixth + (fifth + first);
			break;
		case 3:
			sixth = fifth + first - (fifth + sixth);
			break;
		case 4:
			brirafenRecursionDepth += 378;
			break;
		case 5:
			brirafenRecursionDepth += 380;
			break;
		case 6:
			fifth = fifth - first - (sixth + third);
			break;
		case 7:
			brirafenRecursionDepth += 385;
			break;
		default:
			brirafenRecursionDepth += 387;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (sixth - 376 != sixth - third) {
				f2 = third - 180 + (first + 255);
			}
		}

		for (int i = 0; i < 1; i++) {
			if (f0 - f2 + (f1 + f0) != third - fifth) {
				brirafenRecursionDepth += 396;
			}
		}

		// The else arm sets sixth to third + sixth, because the fifth terms cancel.
		if (first + 487 < f1 + f2) {
			brirafenRecursionDepth += 400;
		} else {
			sixth = fifth + third - (fifth - sixth);
		}

		if (f4 - f2 >= third + sixth) {
			brirafenRecursionDepth += 403;
		}

		if (f1 + f4 > first + sixth) {
			brirafenRecursionDepth += 405;
		}

		switch (first - sixth) {
		case 0:
			brirafenRecursionDepth += 407;
			break;
		case 1:
			brirafenRecursionDepth += 409;
			break;
		case 2:
			brirafenRecursionDepth += 411;
			break;
		case 3:
			brirafenRecursionDepth += 413;
			break;
		default:
			brirafenRecursionDepth += 415;
			break;
		}

		// Two passes of fifth = first - third - (fifth - 8) return fifth to its starting value.
		// For example first 10, third 2 and fifth 5 give 11 after the first pass and 5 after the
		// second.
		for (int i = 0; i < 2; i++) {
			fifth = first - third - (fifth - 8);
		}

		if (fifth + 502 >= fifth + third) {
			brirafenRecursionDepth += 420;
		}

		if (first + sixth == f0 - f3) {
			brirafenRecursionDepth += 424;
		} else {
			brirafenRecursionDepth += 424;
		}

		// Each pass rechecks the condition with the sixth from the previous pass. A pass that
		// applies adds f4 + f0 - 60 to sixth.
		for (int i = 0; i < 2; i++) {
			if (fifth + sixth < sixth - 444) {
				sixth = sixth - 60 + (f4 + f0);
			}
		}

		// Both parts must hold to rebuild first. Otherwise the counter grows by 434.
		if (sixth - third > third + first && first + third >= f3 - f1) {
			first = fifth + third - (first - 4);
		} else {
			brirafenRecursionDepth += 434;
		}

		switch (first - sixth) {
		case 0:
			f3 = third - first - (third - first);
			break;
		case 1:
			brirafenRecursionDepth += 439;
			break;
		case 2:
			brirafenRecursionDepth += 441;
			break;
		case 3:
			brirafenRecursionDepth += 443;
			break;
		default:
			brirafenRecursionDepth += 445;
			break;
		}

		if (fifth + sixth > sixth - third) {
			fourth = new TenKLOC5();
		} else {
			brirafenRecursionDepth += 450;
		}

		// Any third - sixth outside 0 to 2 sets f3 to f2 + f1, tying f3 to the current values of
		// those fields.
		switch (third - sixth) {
		case 0:
			brirafenRecursionDepth += 452;
			break;
		case 1:
			brirafenRecursionDepth += 454;
			break;
		case 2:
			brirafenRecursionDepth += 456;
			break;
		default:
			f3 = f2 + f1;
			break;
		}

		// Only sixth from 441 to 448 reaches a case. Cases 2 to 5 rewrite first, f3 or f4.
		switch (sixth - 441) {
		case 0:
			brirafenRecursionDepth += 461;
			break;
		case 1:
			brirafenRecursionDepth += 463;
			break;
		case 2:
			first = sixth - third + (sixth - first + (third + 516 + (third + sixth)));
			break;
		case 3:
			f3 = first + 341 - (first + third) - (fifth - sixth);
			break;
		case 4:
			f4 = sixth + first + (sixth - first);
			break;
		case 5:
			first = third + 443 + (third + first);
			break;
		case 6:
			brirafenRecursionDepth += 477;
			break;
		default:
			brirafenRecursionDepth += 479;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (f1 - f0 >= f2 - 494) {
				brirafenRecursionDepth += 483;
			}
		}

		// Rechecked on each of two passes. Every pass whose test holds rebinds the local second to
		// a fresh object.
		for (int i = 0; i < 2; i++) {
			if (f4 + f0 != first + 457) {
				second = new TenKLOC4();
			}
		}

		if (fifth + 453 == sixth - fifth) {
			f3 = fifth + first + (first + third);
		} else {
			brirafenRecursionDepth += 493;
		}

		switch (third + fifth) {
		case 0:
			brirafenRecursionDepth += 495;
			break;
		case 1:
			brirafenRecursionDepth += 497;
			break;
		default:
			brirafenRecursionDepth += 499;
			break;
		}

		// With no wrapping this holds when sixth > third - fifth - 296. Then sixth becomes third +
		// fifth - 464.
		if (fifth + sixth > third - 296) {
			sixth = third - 514 + (fifth + 50);
		} else {
			brirafenRecursionDepth += 504;
		}

		if (first - sixth <= f0 + 7) {
			f4 = first - third + (sixth + third);
		}

		// Case 2, where first is 163, sets f0, so later calls on this object see that value.
		switch (first - 161) {
		case 0:
			brirafenRecursionDepth += 509;
			break;
		case 1:
			brirafenRecursionDepth += 511;
			break;
		case 2:
			f0 = first + third + (first + 416);
			break;
		default:
			brirafenRecursionDepth += 516;
			break;
		}

		switch (third + sixth) {
		case 0:
			brirafenRecursionDepth += 518;
			break;
		case 1:
			brirafenRecursionDepth += 520;
			break;
		case 2:
			brirafenRecursionDepth += 522;
			break;
		case 3:
			third = sixth + third - (sixth + 380);
			break;
		case 4:
			brirafenRecursionDepth += 527;
			break;
		default:
			brirafenRecursionDepth += 529;
			break;
		}

		if (third + fifth != fifth + third) {
			brirafenRecursionDepth += 531;
		}

		if (third - fifth != f3 - f1) {
			brirafenRecursionDepth += 533;
		}

		if (fifth - 429 >= fifth + 191) {
			brirafenRecursionDepth += 537;
		} else {
			brirafenRecursionDepth += 537;
		}

		// The last switch, keyed on first - f2. Cases 0 and 3 write f4 and f3, and these are the
		// last field writes in this method.
		switch (first - f2) {
		case 0:
			f4 = fifth - 484 - (third - first);
			break;
		case 1:
			brirafenRecursionDepth += 542;
			break;
		case 2:
			brirafenRecursionDepth += 544;
			break;
		case 3:
			f3 = first - third + (f0 + f1);
			break;
		case 4:
			brirafenRecursionDepth += 549;
			break;
		case 5:
			brirafenRecursionDepth += 551;
			break;
		case 6:
			brirafenRecursionDepth += 553;
			break;
		case 7:
			brirafenRecursionDepth += 555;
			break;
		case 8:
			brirafenRecursionDepth += 557;
			break;
		default:
			brirafenRecursionDepth += 559;
			break;
		}

		// Only the local counter changes. The fields written above are what this call leaves
		// behind.
		brirafenRecursionDepth = brirafenRecursionDepth - 1;

	}

	/**
	 * Returns 294 when the depth test at the top passes and 178 otherwise. Inside the passing
	 * branch the counter, the two reference parameters and the fields f2 and f4 are updated, and
	 * then the method returns at once. Outside that branch nothing is read or written. Its caller
	 * in TenKLOC2method1 stores the result in a local int.
	 */
	public int TenKLOC2method2(int brirafenRecursionDepth, TenKLOC4 first, TenKLOC1 second) {
		// start recursive method block
		if (brirafenRecursionDepth > 0 && brirafenRecursionDepth < 1) {
			// The block runs only for a depth strictly between 0 and 1. Every entry point and
			// TenKLOC2method1 pass the counter as an int.
			brirafenRecursionDepth = brirafenRecursionDepth - 1;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 8;
			}
			brirafenRecursionDepth += 12;
			brirafenRecursionDepth += 14;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 16;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 22;
			}
			brirafenRecursionDepth += 26;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 28;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 34;
			}
			brirafenRecursionDepth += 36;
			brirafenRecursionDepth += 38;
			brirafenRecursionDepth += 42;
			brirafenRecursionDepth += 45;
			brirafenRecursionDepth += 49;
			brirafenRecursionDepth += 51;
			brirafenRecursionDepth += 54;
			brirafenRecursionDepth += 56;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 60;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 64;
			}
			brirafenRecursionDepth += 69;
			brirafenRecursionDepth += 74;
			brirafenRecursionDepth += 76;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 81;
			}
			brirafenRecursionDepth += 83;
			brirafenRecursionDepth += 86;
			brirafenRecursionDepth += 89;
			brirafenRecursionDepth += 93;
			brirafenRecursionDepth += 96;
			brirafenRecursionDepth += 98;
			brirafenRecursionDepth += 103;
			brirafenRecursionDepth += 107;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 112;
			}
			brirafenRecursionDepth += 114;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 119;
			}
			brirafenRecursionDepth += 122;
			brirafenRecursionDepth += 128;
			brirafenRecursionDepth += 133;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 137;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 139;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 144;
			}
			// Rebinds only the local parameter. The caller keeps its own reference, and a null
			// argument is fine because nothing is called through it.
			for (int i = 0; i < 1; i++) {
				first = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 151;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 153;
			}
			brirafenRecursionDepth += 157;
			brirafenRecursionDepth += 160;
			brirafenRecursionDepth += 162;
			for (int i = 0; i < 2; i++) {
				first = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 169;
			}
			brirafenRecursionDepth += 171;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 173;
			}
			brirafenRecursionDepth += 175;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 180;
			}
			brirafenRecursionDepth += 185;
			brirafenRecursionDepth += 187;
			brirafenRecursionDepth += 189;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 194;
			}
			brirafenRecursionDepth += 197;
			brirafenRecursionDepth += 201;
			brirafenRecursionDepth += 206;
			brirafenRecursionDepth += 210;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 214;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 216;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 220;
			}
			brirafenRecursionDepth += 224;
			brirafenRecursionDepth += 227;
			for (int i = 0; i < 1; i++) {
				// Sets f4 to 195 before the f2 loop below reads f4, so that loop always uses this
				// value.
				f4 = 195;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 232;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 234;
			}
			brirafenRecursionDepth += 236;
			brirafenRecursionDepth += 238;
			brirafenRecursionDepth += 240;
			brirafenRecursionDepth += 244;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 248;
			}
			brirafenRecursionDepth += 252;
			brirafenRecursionDepth += 257;
			brirafenRecursionDepth += 261;
			brirafenRecursionDepth += 263;
			brirafenRecursionDepth += 268;
			brirafenRecursionDepth += 273;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 277;
			}
			brirafenRecursionDepth += 282;
			brirafenRecursionDepth += 284;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 286;
			}
			brirafenRecursionDepth += 291;
			brirafenRecursionDepth += 295;
			brirafenRecursionDepth += 297;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 301;
			}
			brirafenRecursionDepth += 305;
			brirafenRecursionDepth += 310;
			brirafenRecursionDepth += 315;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 320;
			}
			brirafenRecursionDepth += 322;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 327;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 331;
			}
			brirafenRecursionDepth += 333;
			brirafenRecursionDepth += 336;
			brirafenRecursionDepth += 341;
			brirafenRecursionDepth += 343;
			for (int i = 0; i < 1; i++) {
				// Rebinds the local second. When called from TenKLOC2method1 this replaces the
				// null it received.
				second = new TenKLOC1();
			}
			brirafenRecursionDepth += 348;
			brirafenRecursionDepth += 350;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 352;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 354;
			}
			brirafenRecursionDepth += 359;
			brirafenRecursionDepth += 361;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 363;
			}
			brirafenRecursionDepth += 366;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 370;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 372;
			}
			brirafenRecursionDepth += 376;
			brirafenRecursionDepth += 378;
			brirafenRecursionDepth += 382;
			brirafenRecursionDepth += 387;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 391;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 393;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 397;
			}
			brirafenRecursionDepth += 401;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 406;
			}
			brirafenRecursionDepth += 412;
			brirafenRecursionDepth += 414;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 416;
			}
			brirafenRecursionDepth += 418;
			brirafenRecursionDepth += 421;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 423;
			}
			brirafenRecursionDepth += 425;
			brirafenRecursionDepth += 427;
			brirafenRecursionDepth += 429;
			brirafenRecursionDepth += 431;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 435;
			}
			brirafenRecursionDepth += 437;
			for (int i = 0; i < 2; i++) {
				second = new TenKLOC1();
			}
			brirafenRecursionDepth += 442;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 446;
			}
			brirafenRecursionDepth += 450;
			brirafenRecursionDepth += 452;
			brirafenRecursionDepth += 455;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 457;
			}
			brirafenRecursionDepth += 461;
			brirafenRecursionDepth += 463;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 465;
			}
			brirafenRecursionDepth += 469;
			brirafenRecursionDepth += 471;
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 475;
			}
			// Each pass adds f1 - 130 + f4 to f2, with f4 already 195. For example f1 0 and f2 0
			// give 65, then 130.
			for (int i = 0; i < 2; i++) {
				f2 = f1 - 130 + (f4 + f2);
			}
			brirafenRecursionDepth += 483;
			brirafenRecursionDepth += 485;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 490;
			}
			brirafenRecursionDepth += 492;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 497;
			}
			brirafenRecursionDepth += 501;
			brirafenRecursionDepth += 505;
			brirafenRecursionDepth += 510;
			brirafenRecursionDepth += 515;
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 519;
			}
			for (int i = 0; i < 1; i++) {
				brirafenRecursionDepth += 521;
			}
			brirafenRecursionDepth += 525;
			brirafenRecursionDepth += 527;
			brirafenRecursionDepth += 529;
			brirafenRecursionDepth += 532;
			brirafenRecursionDepth += 536;
			for (int i = 0; i < 1; i++) {
				// Plain assignments that discard the loop's result. The last one leaves f2 at -845
				// whenever this block runs.
				f2 = -346;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 544;
			}
			for (int i = 0; i < 2; i++) {
				brirafenRecursionDepth += 546;
			}
			for (int i = 0; i < 1; i++) {
				f2 = -845;
			}
			brirafenRecursionDepth += 551;
			brirafenRecursionDepth += 555;
			// Leaves from inside the block, so 294 is returned only on this path.
			return 294;
		} // end recursive method block

		// Returned whenever the depth test fails. This covers depth 0, which every shown caller
		// passes first.
		return 178;
	}

	/**
	 * Calls the three methods once each with fixed constants on one fresh object. TenKLOC2method1
	 * therefore starts with all fields at 0, and TenKLOC2method2 sees what it left.
	 */
	static public void main(String[] args) {
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0(0, 89, 263, 16, 48);
		// On a fresh object, sixth + third = 15 against f2 + f3 = 0 fails, so this call does not
		// reach TenKLOC2method2 from inside.
		obj.TenKLOC2method1(0, 501, new TenKLOC4(), 0, new TenKLOC5(), 39, 15);
		// Depth 0 fails the block's test, so this call returns 178, and the result is not stored.
		obj.TenKLOC2method2(0, new TenKLOC4(), new TenKLOC1());
	}

	/**
	 * Runs the same three calls as main on one new object, with the caller's ints routed to the
	 * parameters. funcInput3 is passed to both the first method and the second. funcInput1 is
	 * passed as second to the static method and as fifth to the instance one.
	 */
	static public void singleEntry(int funcInput7, int funcInput2,
			int funcInput6, int funcInput1, int funcInput5, int funcInput4,
			int funcInput, int funcInput3) {
		TenKLOC2 obj0 = new TenKLOC2();

		// Argument order maps funcInput3, funcInput1, funcInput5 and funcInput7 to first, second,
		// third and fourth, with depth 0.
		TenKLOC2.TenKLOC2method0(0, funcInput3, funcInput1, funcInput5,
				funcInput7);

		// Runs on obj0 before TenKLOC2method2, so the fields it writes are in place for the next
		// call.
		obj0.TenKLOC2method1(0, funcInput2, new brirafen.bench9.linear.tenk.exp5.TenKLOC4(),
				funcInput3, new brirafen.bench9.linear.tenk.exp5.TenKLOC5(), funcInput1,
				funcInput4);

		// Same object as the call above, so f2 and f4 start from what TenKLOC2method1 left in
		// them.
		obj0.TenKLOC2method2(0, new brirafen.bench9.linear.tenk.exp5.TenKLOC4(), new TenKLOC1());

	}

}
