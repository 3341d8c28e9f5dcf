/*
 * Runs a fixed chain of integer arithmetic, comparisons, switches and object allocations; main and
 * singleEntry call the nine numbered methods in order, with one fresh instance shared by the
 * instance calls. The instance methods read and overwrite the int fields left, right, top and
 * bottom and the references node and next, so each call sees what the earlier ones left behind,
 * and changing the call order changes which branches run. The static methods touch no fields and
 * only rework their own parameters. Every numbered method opens with a test on recursionCounter
 * that no int satisfies, so method3 always returns 866 and methods 4, 5 and 7 always return their
 * param0 argument at once.
 */
package brirafen.bench10.linear.twentyk.exp9;

// Synthetic workload: methods only mix integer arithmetic, branches and allocations.
public class TwentyKLOC7 {
	/**
	 * Replaced by a new TwentyKLOC0 on particular branches of method0, method1, method6 and
	 * method8; it starts as null on a new object.
	 */
	TwentyKLOC0 node;
	/**
	 * Starts at 0 and is read by the instance methods in tests and switch selectors; method8 can
	 * set it to -557, because bottom cancels out of that formula.
	 */
	int left;
	/**
	 * method0 sets it to -774 whenever its param0 + param1 > param0 - param1 holds, and method1
	 * and method6 then build on that value.
	 */
	int right;
	/**
	 * method0 sets it to its param0 + 410, which is 116 in main's run, and method1 and method6
	 * read that value.
	 */
	int top;
	/**
	 * Stays 0 in main until method1's final switch writes param1 + param0, 1221 in main's run.
	 */
	int bottom;
	/**
	 * Several branches replace this with a new TwentyKLOC7 whose own fields start at 0 and null.
	 */
	TwentyKLOC7 next;

	/**
	 * Its only lasting effects are field writes: it reads left, right, top and bottom in tests and
	 * may overwrite right, top, left, bottom, node and next. Reassigning recursionCounter, param0,
	 * param1 or the two object parameters changes local copies only, since Java passes these by
	 * value. With a fresh object and main's arguments 785 and 663, it ends with right = -774 and
	 * top = 116, while left and bottom stay 0.
	 */
	public void TwentyKLOC7method0(int recursionCounter, TwentyKLOC3 TwentyKLOC3param,
			TwentyKLOC0 TwentyKLOC0param, int param0, int param1) {

		// No int is both above 0 and below 1, so the else branch always runs; both arms decrement,
		// so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The selector param1 + 801 reaches cases 0 to 3 only for param1 from -801 to -798; main's
		// 663 gives 1464 and takes the default.
		switch (param1 + 801) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				// method3 fails its own guard and returns 866 at once, and the result is dropped
				// here, so this call changes nothing.
				TwentyKLOC7method3(recursionCounter, null, TwentyKLOC3param);
				break;
			case 3:
				recursionCounter += 13;
				break;
			default:
				TwentyKLOC7method3(recursionCounter, null, TwentyKLOC3param);
				break;
		}
		// The second clause reduces to left - top > param0 + 175; on a fresh object that is 0 >
		// 960 for main's 785, so the block is skipped.
		if (param1 + param0 >= param1 - param0

				&& right + left - (right + top) > param0 + 175
				&& param0 - 887 - (param0 + 639) < param1 - 745 - (param0 + param1)

				&& param1 + param0 < param1 - 887) {
			recursionCounter += 24;
		}
		if (param0 - param1 >= param0 + 52

				&& param1 + 461 <= param0 + 456) {
			recursionCounter += 28;
		}
		// method4 returns its fourth argument straight away and the result is ignored. In main's
		// run top - bottom is 0 and param0 - 704 is 81, so the call is not made.
		if (top - bottom > param0 - 704) {
			TwentyKLOC7method4(recursionCounter, null, null, param0, TwentyKLOC3param);
		}
		// Barring wraparound, this holds only when param0 <= 0; main's 785 skips it.
		if (param1 - param0 >= param0 + param1) {
			node = new TwentyKLOC0();
		}
		// Subtracting param0 from both sides leaves 272 != param1, so any param1 other than 272
		// adds 36.
		if (param0 + 272 != param1 + param0) {
			recursionCounter += 36;
		}
		// On a fresh object right is 0, so case 3, which allocates a new node, needs param0 = 3.
		switch (param0 + right) {
			case 0:
				recursionCounter += 38;
				break;
			case 1:
				recursionCounter += 40;
				break;
			case 2:
				recursionCounter += 42;
				break;
			case 3:
				node = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 47;
				break;
			default:
				recursionCounter += 49;
				break;
		}
		switch (param1 + 755) {
			case 0:
				recursionCounter += 51;
				break;
			case 1:
				recursionCounter += 53;
				break;
			case 2:
				// Reached only when param1 is -753; param0 is rebuilt from the fields as top -
				// left - param0 - 650, and the later tests use that value.
				param0 = top - left - (param0 + 650);
				break;
			default:
				recursionCounter += 58;
				break;
		}
		// For main's call, 382 + 1482 = 1864 > 663 and 1448 >= 918 both hold, but left + top = 0
		// differs from param0 - param1 = 122, so the else branch replaces next.
		if (param0 - 403 + (param0 + 697) > param1 - 0

				&& param0 + param1 >= param1 + 255

				&& left + top == param0 - param1) {
			recursionCounter += 62;
		} else {
			next = new TwentyKLOC7();
		}
		if (param0 + param1 > param0 - param1) {
			// param0 cancels, so right is always -774 here, even under wraparound, because int
			// addition is modular. Barring wraparound, the test holds for any positive param1.
			right = param0 + 86 - (param0 + 860);
		}
		for (int j = 0; j < 1; j++) {
			// Runs once; param0 cancels, leaving param0 = param1 - 957, which is 663 - 957 = -294
			// in main's call. Later tests see that value.
			param0 = param1 + param0 - (param0 + 957);
		}
		// With main's -294 the selector is -265, so the default allocates into the local parameter
		// and the caller's object is left as it was.
		switch (param0 + 29) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				node = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 76;
				break;
			default:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
		}
		// For main's values, param1 - param0 = 957 exceeds param0 - 902 = -1196, so 81 is added.
		if (param1 - param0 > param0 - 902

				|| left + 997 != top - right) {
			recursionCounter += 81;
		}
		// Both arms add 85, so the comparison does not change the outcome.
		if (param1 - 228 <= param1 - param0) {
			recursionCounter += 85;
		} else {
			recursionCounter += 85;
		}
		for (int l = 0; l < 1; l++) {
			recursionCounter += 87;
		}
		// In main's run this is -294 + 116? No: top is still 0 here, so the selector is -294 and
		// the default allocates a local TwentyKLOC0.
		switch (param0 + top) {
			case 0:
				recursionCounter += 89;
				break;
			case 1:
				// Reached when param0 + top is 1; the expression simplifies to param0 + 2 * param1
				// + 1402. For example, param0 = 1 and param1 = 10 give 1 + 947 - (1 - 10 - 466) =
				// 1423.
				left = param0 + 947 - (param0 - param1 - (param1 + 314 + (param0 + 141)));
				break;
			default:
				TwentyKLOC0param = new TwentyKLOC0();
				break;
		}
		for (int j = 0; j < 1; j++) {
			if ((left - right != param1 - 617

					|| param0 + param1 != param1 + 920)
					&& param0 - param1 == param1 - param0) {
				// Assigned only when param0 - param1 equals its own negation, as when param0
				// equals param1, which makes bottom 0. Main's -294 and 663 skip it.
				bottom = param1 - param0;
			}
		}
		for (int m = 0; m < 1; m++) {
			recursionCounter += 102;
		}
		for (int l = 0; l < 2; l++) {
			// param1 cancels, so top = param0 + 410; the second pass writes the same value, -294 +
			// 410 = 116 in main's call.
			top = param0 - param1 + (param1 + 410);
		}
		// param0 - 890 > param0 - 94 can hold only when one side wraps past the int limits, so for
		// values away from those limits node is left alone.
		if (param0 - 890 > param0 - 94) {
			node = new TwentyKLOC0();
		}
		// For main's values 372 <= 656, so node gets a new object.
		if (param1 - 291 <= param0 + 950) {
			node = new TwentyKLOC0();
		}
		// Both arms add 115, so the comparison does not change the outcome.
		if (left - top < param0 + param1) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}
		for (int j = 0; j < 1; j++) {
			if (param0 - 7 != right - bottom

					|| param1 - param0 != left + bottom) {
				recursionCounter += 119;
			}
		}
		// The selector param1 + left picks one of seven cases. Case 3 recomputes right from the
		// fields; for example, left 0, right -774 and top 116 give 0 + 774 + 116 - 456 = 434.
		switch (param1 + left) {
			case 0:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 124;
				break;
			case 2:
				recursionCounter += 126;
				break;
			case 3:
				right = left - right + (top - 456);
				break;
			case 4:
				recursionCounter += 131;
				break;
			case 5:
				recursionCounter += 133;
				break;
			case 6:
				next = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 138;
				break;
		}
		// The selector uses the bottom and right values set above, so it depends on the earlier
		// lines. In main's call it is -294 - 0 + (-294 - 774) = -1362, and the default replaces
		// node.
		switch (param0 - bottom + (param0 + right)) {
			case 0:
				recursionCounter += 140;
				break;
			case 1:
				recursionCounter += 142;
				break;
			case 2:
				recursionCounter += 144;
				break;
			case 3:
				// Case 3 sets param1 to 2 * param1 - param0 + 623, which the tests below then use.
				param1 = param1 - param0 + (param1 + 623);
				break;
			case 4:
				recursionCounter += 149;
				break;
			case 5:
				TwentyKLOC0param = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 154;
				break;
			default:
				node = new TwentyKLOC0();
				break;
		}
		for (int f = 0; f < 1; f++) {
			if (param1 - param0 >= param0 + param1) {
				recursionCounter += 161;
			}
		}
		// Uses right from the assignment above; with right = -774 the left side is -271, and
		// main's 663 + 818 = 1481 is larger, so param0 stays.
		if (right + 503 >= param1 + 818) {
			param0 = param1 + param0;
		}
		if (param1 + 348 != param0 + param1) {
			TwentyKLOC3param = new TwentyKLOC3();
		}
		// Equal only when 2 * param0 wraps to 0, for example param0 = 0 or Integer.MIN_VALUE;
		// main's -294 misses it.
		if (param1 - param0 == param1 + param0) {
			recursionCounter += 169;
		}
		// Both arms add 173, so only the comparisons are evaluated.
		if (param1 + param0 >= bottom + left && param1 + 726 > param0 - param1) {
			recursionCounter += 173;
		} else {
			recursionCounter += 173;
		}
		switch (param0 - param1) {
			case 0:
				recursionCounter += 175;
				break;
			case 1:
				recursionCounter += 177;
				break;
			case 2:
				recursionCounter += 179;
				break;
			default:
				recursionCounter += 181;
				break;
		}
		// Case 1 sets left to twice param0 + param1. Case 2 simplifies to top = 4 * param0 +
		// param1 + 817. Main's selector is -294, so the default only allocates locally.
		switch (param0 - bottom) {
			case 0:
				TwentyKLOC3param = new TwentyKLOC3();
				break;
			case 1:
				left = param0 + param1 + (param0 + param1);
				break;
			case 2:
				top = param0 + 817 + (param1 + param0 - (param1 - param0)) + (param1 + param0);
				break;
			default:
				TwentyKLOC0param = new TwentyKLOC0();
				break;
		}
		// Changes only the local copy; callers see the method's effect only through the fields
		// written above.
		recursionCounter--;
	}

	/**
	 * Treats param0 and param1 as scratch values, rebuilt many times from themselves and the
	 * fields, and writes right, bottom and next along the way. In main it runs right after
	 * method0, so it starts with right = -774, top = 116 and left and bottom at 0. It ends with
	 * right = -201 and bottom = 1221.
	 */
	public void TwentyKLOC7method1(int recursionCounter, int param0, int param1) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		
		for (int j = 0; j < 1; j++) {
			// The second clause compares param1 + param0 with param0 + param1, which are always
			// equal, so the whole condition is false and 14 is never added.
			if (param1 - 570 < left - bottom

					&& param1 + param0 != param0 + param1

					&& param0 + param1 >= param1 + 194

					&& top + 282 <= param0 + param1) {
				recursionCounter += 14;
			}
		}
		// Case 2 calls method7 and case 6 calls method4; both return their int argument at once,
		// so case 2 leaves param0 as it is and case 6 sets param0 to param1. Main's 262 + 478 =
		// 740 takes the default.
		switch (param1 + param0) {
			case 0:
				recursionCounter += 16;
				break;
			case 1:
				recursionCounter += 18;
				break;
			case 2:
				param0 = TwentyKLOC7method7(recursionCounter, param0, null);
				break;
			case 3:
				node = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 26;
				break;
			case 5:
				recursionCounter += 28;
				break;
			case 6:
				param0 = TwentyKLOC7method4(recursionCounter, null, null, param1, null);
				break;
			case 7:
				recursionCounter += 33;
				break;
			default:
				recursionCounter += 35;
				break;
		}
		// For main's call, 740 <= 262 - 478 - 44 = -260 is false, so next is replaced.
		if (param1 + param0 <= param0 - param1 - (param0 - 218)) {
			recursionCounter += 39;
		} else {
			next = new TwentyKLOC7();
		}
		// In main bottom is 0, so the selector is 262 and the default sets param0 = 0 + 0 - (262 -
		// 478) = 216.
		switch (param0 + bottom) {
			case 0:
				recursionCounter += 42;
				break;
			case 1:
				recursionCounter += 44;
				break;
			case 2:
				recursionCounter += 46;
				break;
			case 3:
				recursionCounter += 48;
				break;
			case 4:
				param0 = bottom + left - (param1 - param0);
				break;
			case 5:
				node = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 56;
				break;
			case 7:
				recursionCounter += 58;
				break;
			case 8:
				recursionCounter += 60;
				break;
			default:
				param0 = bottom + left - (param0 - param1);
				break;
		}
		for (int f = 0; f < 1; f++) {
			if (param0 + 575 < param0 - 297) {
				recursionCounter += 67;
			}
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 69;
		}
		switch (param1 - 194) {
			case 0:
				// Reached when param1 is 194; right then becomes param0 - 1354.
				right = param0 - 528 - (param1 + 632);
				break;
			case 1:
				recursionCounter += 74;
				break;
			case 2:
				recursionCounter += 76;
				break;
			case 3:
				// Reached when param1 is 197; the expression is 2 * param1 + 376, giving 770.
				param1 = param1 - 257 + (param1 + 633);
				break;
			default:
				recursionCounter += 81;
				break;
		}
		// Barring wraparound the test is false, so right takes the else value: -774 - 0 + 216 +
		// 357 = -201 in main's run.
		if (param0 + 35 < param0 - 883) {
			recursionCounter += 85;
		} else {
			right = right - bottom + (param0 + 357);
		}
		for (int f = 0; f < 2; f++) {
			// Each pass computes 2 * param1 + 226 - param0, so main's 478 with param0 = 216
			// becomes 966 and then 1942.
			param1 = param1 + 226 - (param0 - param1);
		}
		if (param1 - param0 < param0 - 194) {
			recursionCounter += 93;
		} else {
			recursionCounter += 93;
		}
		// In main, right - top = -201 - 116 = -317 is below 216 + 1942 = 2158, so 97 is added and
		// next is kept.
		if (right - top < param0 + param1) {
			recursionCounter += 97;
		} else {
			next = new TwentyKLOC7();
		}
		if (param0 + 510 > bottom + left) {
			recursionCounter += 100;
		}
		// Simplifies to 1920 - param1 == param0 + 240, which is true only when param0 + param1 is
		// 1680.
		if (param1 + 744 - (param1 - 892 + (param1 - 284)) == param0 + 240) {
			recursionCounter += 102;
		}
		if (param0 - param1 >= right + 470) {
			recursionCounter += 106;
		} else {
			recursionCounter += 106;
		}
		for (int l = 0; l < 1; l++) {
			// param0 becomes 2 * param0 - param1 - 236; in main that is 432 - 1942 - 236 = -1746.
			param0 = param0 - param1 + (param0 - 236);
		}
		// Barring wraparound, this holds when param0 <= -954; main's -1746 qualifies, so 111 is
		// added.
		if (param0 + param1 + (param0 + 954) <= param0 + param1) {
			recursionCounter += 111;
		}
		if (param0 - param1 >= param1 - 227) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}
		for (int j = 0; j < 1; j++) {
			// Replaces the value computed above with right + top, which is -201 + 116 = -85 in
			// main.
			param0 = right + top;
		}
		switch (param1 + 137) {
			case 0:
				recursionCounter += 120;
				break;
			case 1:
				recursionCounter += 122;
				break;
			case 2:
				recursionCounter += 124;
				break;
			case 3:
				recursionCounter += 126;
				break;
			case 4:
				// param1 cancels, so case 4 sets param1 to 2 * param0.
				param1 = param1 + param0 + (param0 - param1);
				break;
			case 5:
				bottom = param1 - 625 - (param0 + 846);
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
				recursionCounter += 140;
				break;
		}
		for (int m = 0; m < 2; m++) {
			// Each pass adds top + left - param0 to param1; in main that is 201 per pass, so 1942
			// becomes 2143 and then 2344.
			param1 = top + left + (param1 - param0);
		}
		// In main, 2344 + 85 = 2429 exceeds 2344 - 85 = 2259, so 147 is added and next is kept.
		if (param1 - param0 > param1 + param0) {
			recursionCounter += 147;
		} else {
			next = new TwentyKLOC7();
		}
		if (param0 - param1 < bottom - right) {
			recursionCounter += 152;
		} else {
			recursionCounter += 152;
		}
		for (int j = 0; j < 1; j++) {
			// The first clause reduces to 2 * param0 wrapping to 0, for example param0 = 0; main's
			// -85 fails it, so param1 keeps its value.
			if (param1 + param0 == param1 - param0

					&& top - right != right - left + (left - bottom - (right + top) - (right - 67))) {
				param1 = left - top + (param1 + 295);
			}
		}
		// In main, 2344 - 364 = 1980 takes the default, which simplifies to param1 - param0 - 31 =
		// 2344 + 85 - 31 = 2398.
		switch (param1 - 364) {
			case 0:
				recursionCounter += 161;
				break;
			case 1:
				recursionCounter += 163;
				break;
			case 2:
				recursionCounter += 165;
				break;
			case 3:
				recursionCounter += 167;
				break;
			case 4:
				recursionCounter += 169;
				break;
			default:
				param1 = param1 - 807 - (param0 - 776);
				break;
		}
		// param1 + 42 and param1 + 657 never match, so 174 is never added.
		if (param1 + 42 == param1 + 657) {
			recursionCounter += 174;
		}
		// In main, -85 - 718 = -803 takes the default, which sets param0 = 2 * param0 - 1007 =
		// -1177.
		switch (param0 - 718) {
			case 0:
				recursionCounter += 176;
				break;
			case 1:
				recursionCounter += 178;
				break;
			case 2:
				recursionCounter += 180;
				break;
			default:
				param0 = param0 - 416 + (param0 - 591);
				break;
		}
		// In main, 2398 - 116 = 2282 falls to the default, so bottom becomes 2398 - 1177 = 1221,
		// which method6 and method8 later read.
		switch (param1 - top) {
			case 0:
				recursionCounter += 185;
				break;
			case 1:
				recursionCounter += 187;
				break;
			case 2:
				recursionCounter += 189;
				break;
			case 3:
				recursionCounter += 191;
				break;
			case 4:
				recursionCounter += 193;
				break;
			default:
				bottom = param1 + param0;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Static and keeps no result: param0, recursionCounter and TwentyKLOC4param are local copies,
	 * and each new TwentyKLOC4 is stored only in the parameter. The int calls it makes return at
	 * once.
	 */
	public static void TwentyKLOC7method2(int recursionCounter, TwentyKLOC4 TwentyKLOC4param,
			int param0) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The default calls method7, which returns param0 unchanged; main's 672 gives 1621 and
		// takes it.
		switch (param0 + 949) {
			case 0:
				// param0 cancels, so this case always yields -417.
				param0 = param0 - 623 - (param0 - 206);
				break;
			case 1:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 12;
				break;
			case 3:
				TwentyKLOC7method4(recursionCounter, null, null, param0, null);
				break;
			case 4:
				// param0 cancels, so this case always yields 90.
				param0 = param0 - 45 - (param0 - 135);
				break;
			case 5:
				recursionCounter += 20;
				break;
			default:
				param0 = TwentyKLOC7method7(recursionCounter, param0, null);
				break;
		}
		// Barring wraparound, param0 - 229 is below param0 + 627, so the else branch adds 28;
		// main's run goes there.
		if (param0 - 229 >= param0 + 627

				&& param0 + 364 + (param0 - 626) >= param0 - 945) {
			param0 = param0 - 821 - (param0 + 717);
		} else {
			recursionCounter += 28;
		}
		switch (param0 + 601) {
			case 0:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 1:
				// param0 cancels, so this case always yields 695.
				param0 = param0 + 564 - (param0 - 131);
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
		}
		// The left side is 3 * param0 + 1716, so equality needs 2 * param0 = -2453. An even value
		// cannot equal an odd one, even modulo 2^32, so the else branch always runs, and method4
		// returns at once.
		if (param0 - 69 + (param0 + 908) + (param0 + 877) == param0 - 737) {
			recursionCounter += 44;
		} else {
			TwentyKLOC7method4(recursionCounter, null, null, param0, null);
		}
		for (int j = 0; j < 1; j++) {
			// param0 - 5 never equals param0 + 480, so this condition is always false.
			if (param0 + 277 < param0 - 415

					&& param0 - 5 == param0 + 480

					&& param0 + 229 <= param0 + 221) {
				recursionCounter += 49;
			}
		}
		// In main, 672 - 72 = 600 goes to the default, which sets param0 = 2 * 672 - 232 = 1112.
		switch (param0 - 72) {
			case 0:
				recursionCounter += 51;
				break;
			case 1:
				recursionCounter += 53;
				break;
			case 2:
				// Simplifies to param0 + 1497; it is reached with param0 = 74, giving 1571.
				param0 = param0 + 352 - (param0 - 515) + (param0 + 630);
				break;
			case 3:
				recursionCounter += 58;
				break;
			case 4:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter += 63;
				break;
			case 6:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 7:
				// Simplifies to -param0 - 735; it is reached with param0 = 79, giving -814.
				param0 = param0 + 201 + (param0 - 178 - (param0 + 439 + (param0 + 235))) - (param0 + 84);
				break;
			default:
				param0 = param0 + 218 + (param0 - 450);
				break;
		}
		// The two sides differ by 411 for every param0, so the if branch always runs: main's 1112
		// becomes 2 * 1112 + 1872 = 4096.
		if (param0 - 42 != param0 + 369) {
			param0 = param0 + 904 + (param0 + 968);
		} else {
			recursionCounter += 77;
		}
		// The first clause is false barring wraparound, so 83 is normally not added.
		if (param0 + 953 < param0 - 416

				&& param0 + 302 < param0 + 398

				&& param0 - 730 != param0 + 714

				&& param0 - 483 >= param0 - 505) {
			recursionCounter += 83;
		}
		switch (param0 + 803) {
			case 0:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 1:
				// Simplifies to 2 * param0 + 1615.
				param0 = param0 + 713 + (param0 + 902);
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 94;
				break;
		}
		if (param0 - 207 >= param0 + 794) {
			recursionCounter += 98;
		} else {
			TwentyKLOC4param = new TwentyKLOC4();
		}
		switch (param0 - 359) {
			case 0:
				recursionCounter += 101;
				break;
			case 1:
				recursionCounter += 103;
				break;
			case 2:
				recursionCounter += 105;
				break;
			case 3:
				recursionCounter += 107;
				break;
			default:
				recursionCounter += 109;
				break;
		}
		// Barring wraparound the test holds and param0 grows by 627, so main's 4096 becomes 4723.
		if (param0 + 495 < param0 + 574) {
			param0 += 627;
		} else {
			param0 = param0 + 821 + (param0 + 262);
		}
		// param0 - 710 never equals param0 - 87, so the whole chain is false.
		if (param0 - 794 != param0 - 686

				&& param0 + 458 >= param0 + 316 + (param0 + 232)

				&& param0 - 449 >= param0 - 962

				&& param0 - 710 == param0 - 87

				&& param0 - 927 >= param0 + 29) {
			recursionCounter += 121;
		}
		// The right side simplifies to param0 + 1011, which never equals param0 + 476, so 125 is
		// always added.
		if (param0 + 476 != param0 + 462 + (param0 + 362 - (param0 - 187))) {
			recursionCounter += 125;
		} else {
			param0 = param0 + 862 - (param0 - 519);
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 128;
		}
		// Simplifies to param0 + 291 <= 3 * param0 - 859, which barring wraparound means param0 >=
		// 575; main's 4723 passes and drops to 4331.
		if (param0 + 291 <= param0 - 763 + (param0 + 632 + (param0 - 728))) {
			param0 -= 392;
		}
		switch (param0 + 508) {
			case 0:
				recursionCounter += 133;
				break;
			case 1:
				recursionCounter += 135;
				break;
			case 2:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 3:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 143;
				break;
		}
		for (int m = 0; m < 2; m++) {
			// Barring wraparound param0 + 774 is never below param0 + 714, on either pass.
			if (param0 + 774 < param0 + 714) {
				recursionCounter += 147;
			}
		}
		switch (param0 - 247) {
			case 0:
				recursionCounter += 149;
				break;
			case 1:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 154;
				break;
			default:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
		}
		if (param0 + 598 > param0 + 86) {
			recursionCounter += 161;
		} else {
			recursionCounter += 161;
		}
		// Barring wraparound this is true, and param0 cancels to 706; main's 4331 becomes 706, so
		// the next selector is 211 and takes the default.
		if (param0 + 593 >= param0 - 218) {
			param0 = param0 + 867 - (param0 + 161);
		} else {
			recursionCounter += 166;
		}
		switch (param0 - 495) {
			case 0:
				recursionCounter += 168;
				break;
			case 1:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 173;
				break;
			case 3:
				TwentyKLOC4param = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 178;
				break;
		}
		// The sides never match, so the else branch adds 183.
		if (param0 - 209 == param0 - 825) {
			param0 = param0 - 426 - (param0 - 336);
		} else {
			recursionCounter += 183;
		}
		// Both arms add 187.
		if (param0 - 446 != param0 + 441) {
			recursionCounter += 187;
		} else {
			recursionCounter += 187;
		}
		recursionCounter--;
	}


	/**
	 * Always returns 866 from the else of its guard, leaving the fields and arguments untouched.
	 * Past the guard, the body only adds constants to the local counter, fills node and next with
	 * new objects and returns 805.
	 */
	public int TwentyKLOC7method3(int recursionCounter, TwentyKLOC9 TwentyKLOC9param,
			TwentyKLOC3 TwentyKLOC3param) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return 866;
		}
		recursionCounter += 9;
		recursionCounter += 14;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 17;
		}
		for (int l = 0; l < 1; l++) {
			recursionCounter += 25;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 27;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 31;
		}
		recursionCounter += 37;
		for (int m = 0; m < 2; m++) {
			recursionCounter += 42;
		}
		recursionCounter += 46;
		recursionCounter += 49;
		recursionCounter += 55;
		recursionCounter += 61;
		recursionCounter += 63;
		recursionCounter += 68;
		recursionCounter += 73;
		recursionCounter += 75;
		for (int f = 0; f < 1; f++) {
			recursionCounter += 77;
		}
		recursionCounter += 81;
		recursionCounter += 85;
		recursionCounter += 90;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 92;
		}
		recursionCounter += 97;
		recursionCounter += 100;
		recursionCounter += 105;
		for (int f = 0; f < 2; f++) {
			// The two passes leave node holding the second new TwentyKLOC0.
			node = new TwentyKLOC0();
		}
		recursionCounter += 111;
		recursionCounter += 114;
		recursionCounter += 119;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 121;
		}
		recursionCounter += 124;
		recursionCounter += 126;
		recursionCounter += 129;
		recursionCounter += 132;
		recursionCounter += 136;
		recursionCounter += 141;
		for (int l = 0; l < 2; l++) {
			// The two passes leave next holding the second new TwentyKLOC7.
			next = new TwentyKLOC7();
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 149;
		}
		recursionCounter += 154;
		recursionCounter += 156;
		recursionCounter += 158;
		recursionCounter += 161;
		recursionCounter += 166;
		recursionCounter += 168;
		recursionCounter += 170;
		for (int m = 0; m < 2; m++) {
			recursionCounter += 174;
		}
		recursionCounter += 176;
		recursionCounter += 181;
		recursionCounter += 185;
		return 805;
	}

	/**
	 * Static; because its guard never passes, it returns its param0 argument as it is for every
	 * recursionCounter, which is why method1's case 6 receives param1 back. The body below reworks
	 * param0 and allocates only into its local object parameters.
	 */
	public static int TwentyKLOC7method4(int recursionCounter, TwentyKLOC5 TwentyKLOC5param,
			TwentyKLOC8 TwentyKLOC8param, int param0, TwentyKLOC3 TwentyKLOC3p) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return param0;
		}
		// The clause param0 - 424 == param0 - 810 is never true, so the whole chain is false.
		if (param0 + 615 < param0 - 441

				&& param0 - 424 == param0 - 810

				&& param0 + 729 <= param0 - 0

				&& param0 - 58 == param0 + 854

				&& param0 + 286 != param0 + 295

				&& param0 + 742 >= param0 - 781) {
			recursionCounter += 14;
		}
		// The sides differ by 1216, so 18 is always added.
		if (param0 - 757 != param0 + 459) {
			recursionCounter += 18;
		} else {
			TwentyKLOC3p = new TwentyKLOC3();
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 21;
		}
		if (param0 + 729 <= param0 + 670) {
			recursionCounter += 23;
		}
		// Cases 3, 4 and the default call method7 or method5, which hand param0 straight back.
		// Case 6 cancels param0 to 187.
		switch (param0 - 642) {
			case 0:
				recursionCounter += 25;
				break;
			case 1:
				TwentyKLOC8param = new TwentyKLOC8();
				break;
			case 2:
				TwentyKLOC8param = new TwentyKLOC8();
				break;
			case 3:
				param0 = TwentyKLOC7method7(recursionCounter, param0, null);
				break;
			case 4:
				param0 = TwentyKLOC7method5(recursionCounter, param0, null);
				break;
			case 5:
				recursionCounter += 39;
				break;
			case 6:
				param0 = param0 - 156 - (param0 - 343);
				break;
			case 7:
				recursionCounter += 44;
				break;
			default:
				param0 = TwentyKLOC7method5(recursionCounter, param0, null);
				break;
		}
		if (param0 - 128 != param0 + 641) {
			recursionCounter += 51;
		} else {
			recursionCounter += 51;
		}
		if (param0 - 493 >= param0 + 541) {
			recursionCounter += 55;
		} else {
			recursionCounter += 55;
		}
		switch (param0 + 171) {
			case 0:
				recursionCounter += 57;
				break;
			case 1:
				TwentyKLOC8param = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 62;
				break;
			case 3:
				param0 -= 111;
				break;
			case 4:
				TwentyKLOC5param = new TwentyKLOC5();
				break;
			case 5:
				recursionCounter += 70;
				break;
			default:
				recursionCounter += 72;
				break;
		}
		// The sides never match, so the else branch always allocates a TwentyKLOC8.
		if (param0 - 589 == param0 - 252) {
			recursionCounter += 76;
		} else {
			TwentyKLOC8param = new TwentyKLOC8();
		}
		if (param0 + 681 != param0 - 381

				&& param0 - 754 < param0 + 170

				&& param0 + 638 != param0 + 243

				&& param0 + 446 >= param0 - 540) {
			recursionCounter += 79;
		}
		if (param0 - 546 != param0 + 926) {
			recursionCounter += 83;
		} else {
			TwentyKLOC3p = new TwentyKLOC3();
		}
		// Any param0 outside 901 to 906 gains 844, which shifts every selector below.
		switch (param0 - 901) {
			case 0:
				recursionCounter += 86;
				break;
			case 1:
				recursionCounter += 88;
				break;
			case 2:
				recursionCounter += 90;
				break;
			case 3:
				recursionCounter += 92;
				break;
			case 4:
				recursionCounter += 94;
				break;
			case 5:
				recursionCounter += 96;
				break;
			default:
				param0 += 844;
				break;
		}
		switch (param0 - 381) {
			case 0:
				TwentyKLOC8param = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 104;
				break;
			default:
				recursionCounter += 106;
				break;
		}
		// The left side is always -176, so the test fails only when param0 is -127.
		if (param0 - 402 - (param0 - 226) != param0 - 49) {
			recursionCounter += 108;
		}
		if (param0 - 110 >= param0 + 509) {
			recursionCounter += 110;
		}
		for (int j = 0; j < 2; j++) {
			// Barring wraparound, this holds when param0 <= 784; both passes test the same value.
			if (param0 + 268 >= param0 + 73 + (param0 - 589)) {
				recursionCounter += 114;
			}
		}
		if (param0 + 823 != param0 - 278) {
			recursionCounter += 116;
		}
		if (param0 - 897 != param0 - 556) {
			recursionCounter += 118;
		}
		if (param0 - 318 != param0 + 423) {
			recursionCounter += 120;
		}
		for (int f = 0; f < 2; f++) {
			// Each pass replaces the local reference, so only the last object stays referenced.
			TwentyKLOC5param = new TwentyKLOC5();
		}
		switch (param0 - 148) {
			case 0:
				recursionCounter += 125;
				break;
			case 1:
				recursionCounter += 127;
				break;
			case 2:
				recursionCounter += 129;
				break;
			default:
				recursionCounter += 131;
				break;
		}
		for (int l = 0; l < 2; l++) {
			TwentyKLOC5param = new TwentyKLOC5();
		}
		if (param0 - 707 == param0 + 674) {
			recursionCounter += 136;
		}
		// && binds tighter than ||, so this reads as (first && second) || third.
		if (param0 - 616 != param0 - 222

				&& param0 + 361 >= param0 - 513

				|| param0 + 147 < param0 - 48) {
			recursionCounter += 138;
		}
		if (param0 - 611 == param0 + 244) {
			TwentyKLOC8param = new TwentyKLOC8();
		}
		if (param0 - 964 == param0 + 131) {
			TwentyKLOC3p = new TwentyKLOC3();
		}
		if (param0 - 380 <= param0 + 365) {
			// Barring wraparound this is always true, turning param0 into 2 * param0 - 1576.
			param0 = param0 - 918 + (param0 - 658);
		}
		if (param0 + 318 >= param0 - 765) {
			recursionCounter += 149;
		}
		for (int f = 0; f < 1; f++) {
			recursionCounter += 151;
		}
		switch (param0 - 574) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				recursionCounter += 155;
				break;
			case 2:
				recursionCounter += 157;
				break;
			case 3:
				recursionCounter += 159;
				break;
			case 4:
				recursionCounter += 161;
				break;
			default:
				recursionCounter += 163;
				break;
		}
		// The left side is 2 * param0 + 563, so equality holds only at param0 = -563.
		if (param0 + 125 + (param0 + 438) == param0 - 0) {
			recursionCounter += 165;
		}
		// Both arms add 169.
		if (param0 + 583 != param0 - 264 - (param0 - 79)) {
			recursionCounter += 169;
		} else {
			recursionCounter += 169;
		}
		// Barring wraparound, this is true when param0 >= 661.
		if (param0 + 739 <= param0 + 910 + (param0 - 832)) {
			recursionCounter += 171;
		}
		switch (param0 + 380) {
			case 0:
				recursionCounter += 173;
				break;
			case 1:
				recursionCounter += 175;
				break;
			case 2:
				// Simplifies to param0 - 146; it is reached at param0 = -378, giving -524.
				param0 = param0 - 776 + (param0 + 955) - (param0 + 325);
				break;
			case 3:
				TwentyKLOC3p = new TwentyKLOC3();
				break;
			case 4:
				TwentyKLOC3p = new TwentyKLOC3();
				break;
			case 5:
				// Simplifies to 2 * param0 + 330; at param0 = -375 this is -420.
				param0 = param0 + 208 + (param0 + 122);
				break;
			case 6:
				recursionCounter += 189;
				break;
			case 7:
				// Simplifies to 2 * param0 + 1111; at param0 = -373 this is 365.
				param0 = param0 + 682 + (param0 + 429);
				break;
			default:
				recursionCounter += 194;
				break;
		}
		return param0;
	}

	/**
	 * Static; the guard's else returns param0 unchanged for every counter, so main's call with 513
	 * yields 513 without running the body.
	 */
	public static int TwentyKLOC7method5(int recursionCounter, int param0,
			TwentyKLOC6 TwentyKLOC6param) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return param0;
		}
		// The selector simplifies to param0 - 517, so cases 0 to 2 cover param0 from 517 to 519.
		switch (param0 - 653 + (param0 + 547) - (param0 + 411)) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				recursionCounter += 10;
				break;
			default:
				recursionCounter += 12;
				break;
		}
		// Case 1 calls method7 and drops its result.
		switch (param0 - 388) {
			case 0:
				recursionCounter += 14;
				break;
			case 1:
				TwentyKLOC7method7(recursionCounter, param0, null);
				break;
			default:
				recursionCounter += 19;
				break;
		}
		// The sides differ by 40, so this is always true.
		if (param0 + 463 != param0 + 503) {
			TwentyKLOC6param = new TwentyKLOC6();
		}
		if (param0 - 612 <= param0 - 576) {
			TwentyKLOC6param = new TwentyKLOC6();
		} else {
			recursionCounter += 27;
		}
		if (param0 + 891 >= param0 - 825) {
			recursionCounter += 31;
		} else {
			recursionCounter += 31;
		}
		if (param0 + 158 != param0 + 922) {
			recursionCounter += 35;
		} else {
			recursionCounter += 35;
		}
		// The clause param0 - 32 == param0 + 822 is never true, and both arms add 39 anyway.
		if (param0 - 985 <= param0 + 51

				&& param0 + 610 < param0 + 97 - (param0 - 745)

				&& param0 - 70 != param0 - 538

				&& param0 - 32 == param0 + 822

				&& param0 + 823 != param0 - 256) {
			recursionCounter += 39;
		} else {
			recursionCounter += 39;
		}
		switch (param0 - 106) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				TwentyKLOC6param = new TwentyKLOC6();
				break;
			case 2:
				TwentyKLOC6param = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter += 49;
				break;
			case 4:
				recursionCounter += 51;
				break;
			case 5:
				recursionCounter += 53;
				break;
			case 6:
				recursionCounter += 55;
				break;
			case 7:
				// param0 cancels, so this case always yields -141.
				param0 = param0 + 229 - (param0 + 370);
				break;
			case 8:
				recursionCounter += 60;
				break;
			default:
				TwentyKLOC6param = new TwentyKLOC6();
				break;
		}
		// Simplifies to 2 * param0 - 1163 == param0 + 184, so only param0 = 1347 adds 65.
		if (param0 - 658 + (param0 - 505) == param0 + 184) {
			recursionCounter += 65;
		}
		if (param0 + 599 == param0 + 704) {
			TwentyKLOC6param = new TwentyKLOC6();
		} else {
			recursionCounter += 70;
		}
		for (int m = 0; m < 2; m++) {
			// Each pass computes 2 * param0 - 834, so 500 becomes 166 and then -502.
			param0 = param0 - 490 + (param0 - 344);
		}
		for (int j = 0; j < 2; j++) {
			if (param0 + 896 < param0 + 780

					&& param0 + 270 != param0 - 846) {
				recursionCounter += 79;
			}
		}
		if (param0 + 305 > param0 - 505) {
			recursionCounter += 81;
		}
		for (int l = 0; l < 1; l++) {
			// param0 + 90 never equals param0 + 406, so the reassignment inside never runs.
			if (param0 - 339 >= param0 + 222

					&& param0 + 90 == param0 + 406) {
				param0 = param0 - 596 + (param0 + 403) + (param0 - 930);
			}
		}
		if (param0 + 330 == param0 - 882) {
			recursionCounter += 92;
		} else {
			recursionCounter += 92;
		}
		switch (param0 - 377) {
			case 0:
				recursionCounter += 94;
				break;
			case 1:
				recursionCounter += 96;
				break;
			case 2:
				// param0 cancels, so this case yields -1034.
				param0 = param0 - 643 - (param0 + 391);
				break;
			case 3:
				// param0 cancels, so this case yields 659.
				param0 = param0 + 468 - (param0 - 191);
				break;
			default:
				recursionCounter += 104;
				break;
		}
		if (param0 + 24 == param0 + 943

				&& param0 + 765 != param0 + 334) {
			recursionCounter += 108;
		}
		switch (param0 + 465) {
			case 0:
				// param0 cancels, so this case yields -1453.
				param0 = param0 - 982 - (param0 + 471);
				break;
			case 1:
				TwentyKLOC6param = new TwentyKLOC6();
				break;
			case 2:
				TwentyKLOC6param = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter += 119;
				break;
			case 4:
				recursionCounter += 121;
				break;
			case 5:
				recursionCounter += 123;
				break;
			case 6:
				recursionCounter += 125;
				break;
			case 7:
				recursionCounter += 127;
				break;
			case 8:
				// param0 cancels, so this case yields 367.
				param0 = param0 + 864 - (param0 + 497);
				break;
			default:
				recursionCounter += 132;
				break;
		}
		for (int j = 0; j < 1; j++) {
			if (param0 + 793 == param0 + 502

					&& param0 - 462 != param0 - 422) {
				TwentyKLOC6param = new TwentyKLOC6();
			}
		}
		// Both arms add 143.
		if (param0 + 369 <= param0 + 191 + (param0 + 727) + (param0 - 51)) {
			recursionCounter += 143;
		} else {
			recursionCounter += 143;
		}
		switch (param0 - 389) {
			case 0:
				param0 += 431;
				break;
			case 1:
				param0 -= 947;
				break;
			default:
				recursionCounter += 151;
				break;
		}
		if (param0 + 688 > param0 + 966) {
			TwentyKLOC6param = new TwentyKLOC6();
		}
		if (param0 - 763 >= param0 - 794

				&& param0 + 498 != param0 + 33) {
			recursionCounter += 156;
		}
		// Case 0 gives 1227 and case 3 gives -646. The default gives 2 * param0 - 528, so 700
		// becomes 872.
		switch (param0 - 620) {
			case 0:
				param0 = param0 + 757 - (param0 - 470);
				break;
			case 1:
				recursionCounter += 161;
				break;
			case 2:
				recursionCounter += 163;
				break;
			case 3:
				param0 = param0 + 146 - (param0 + 792);
				break;
			default:
				param0 = param0 - 815 + (param0 + 287);
				break;
		}
		for (int j = 0; j < 1; j++) {
			TwentyKLOC6param = new TwentyKLOC6();
		}
		switch (param0 - 155) {
			case 0:
				recursionCounter += 174;
				break;
			case 1:
				recursionCounter += 176;
				break;
			case 2:
				recursionCounter += 178;
				break;
			case 3:
				recursionCounter += 180;
				break;
			case 4:
				recursionCounter += 182;
				break;
			case 5:
				recursionCounter += 184;
				break;
			case 6:
				TwentyKLOC6param = new TwentyKLOC6();
				break;
			case 7:
				recursionCounter += 189;
				break;
			case 8:
				recursionCounter += 191;
				break;
			default:
				recursionCounter += 193;
				break;
		}
		// Reached only past the guard; it returns the reworked param0.
		return param0;
	}

	/**
	 * Instance method driven by the fields; in main it runs after method0 and method1, so it
	 * starts from left 0, right -201, top 116 and bottom 1221. It may call method8, which can
	 * change left, right, top and next before this method reads those fields again.
	 */
	public void TwentyKLOC7method6(int recursionCounter, int param0, int param1) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (param1 - 987 > param0 + param1) {
			recursionCounter += 8;
		} else {
			// The else branch sets param1 = 2 * param0 - param1 + 176; in main that is 1744 - 995
			// + 176 = 925.
			param1 = param0 + 176 + (param0 - param1);
		}
		// Barring wraparound, the if arm needs param0 <= 0; main's 872 takes the else and calls
		// method8 with the two ints swapped.
		if (param0 + param1 <= param1 - param0) {
			recursionCounter += 13;
		} else {
			// method8 overwrites its first int with 648 on entry, so only this method's param0,
			// passed second, reaches it. method8 rewrites fields that the rest of this method
			// reads.
			TwentyKLOC7method8(recursionCounter, param1, param0);
		}
		if (param0 - 656 == left + bottom - (top - bottom)) {
			// method7 returns param1 unchanged, so this assignment leaves param1 as it was.
			param1 = TwentyKLOC7method7(recursionCounter, param1, null);
		}
		for (int m = 0; m < 2; m++) {
			recursionCounter += 19;
		}
		if (param1 - param0 >= param1 + param0) {
			recursionCounter += 23;
		} else {
			recursionCounter += 23;
		}
		if (bottom + top <= param1 - 851

				&& param0 + param1 >= param0 - 612) {
			next = new TwentyKLOC7();
		} else {
			recursionCounter += 27;
		}
		// Simplifies to param0 - 2 * param1 - 799 == param1 + 514, that is, param0 = 3 * param1 +
		// 1313.
		if (param0 - param1 + (param1 - 799) + (param0 - param1 - (param1 + param0)) == param1 + 514) {
			param0 = param0 + 584 + (bottom + right);
		}
		if (right - 83 <= param0 - 795) {
			recursionCounter += 35;
		} else {
			recursionCounter += 35;
		}
		// In case 6 the terms cancel and param1 becomes 0. The default rewrites top from both
		// parameters and the fields.
		switch (param0 - left) {
			case 0:
				recursionCounter += 37;
				break;
			case 1:
				recursionCounter += 39;
				break;
			case 2:
				recursionCounter += 41;
				break;
			case 3:
				recursionCounter += 43;
				break;
			case 4:
				top = param0 + 614 + (param0 + param1);
				break;
			case 5:
				recursionCounter += 48;
				break;
			case 6:
				param1 = param0 + param1 - (param0 + param1);
				break;
			case 7:
				param1 += param0;
				break;
			default:
				top = param1 + param0 + (bottom + left);
				break;
		}
		// The right side is 2 * param1, so left is set only when param0 - 918 equals twice param1.
		if (param0 - 918 == param1 - param0 + (param0 + param1)) {
			left = param0 - 466;
		}
		switch (param0 + 787) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				param0 = param1 - 512 + (bottom + top);
				break;
			case 2:
				node = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 70;
				break;
			case 4:
				recursionCounter += 72;
				break;
			default:
				recursionCounter += 74;
				break;
		}
		// After param1 cancels, the first clause is param0 + 348 > param0 + 391, which is false
		// barring wraparound.
		if (param1 + 348 + (param0 - param1) > param0 + 391

				&& param0 - param1 <= left + top) {
			recursionCounter += 78;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 80;
		}
		if (param0 - param1 <= param1 + 24) {
			recursionCounter += 82;
		}
		// Barring wraparound this is always true.
		if (param0 - 380 <= param0 + 339) {
			recursionCounter += 84;
		}
		for (int l = 0; l < 2; l++) {
			if (param1 - param0 != param0 + param1

					&& param0 + param1 >= param0 - param1

					&& param1 + param0 != param1 - 158

					&& param1 - 516 > param1 + param0) {
				recursionCounter += 94;
			}
		}
		switch (param0 - bottom) {
			case 0:
				recursionCounter += 96;
				break;
			case 1:
				recursionCounter += 98;
				break;
			case 2:
				param0 = bottom + 40 - (param1 + param0);
				break;
			case 3:
				recursionCounter += 103;
				break;
			default:
				recursionCounter += 105;
				break;
		}
		switch (param0 + bottom) {
			case 0:
				param0 = param0 - 324 + (param1 - 952);
				break;
			case 1:
				bottom = param1 + 660;
				break;
			case 2:
				recursionCounter += 113;
				break;
			default:
				recursionCounter += 115;
				break;
		}
		for (int j = 0; j < 1; j++) {
			// left cancels, so right becomes right - bottom + param0 + 577.
			right = left + right - (left + bottom) + (param0 + 577);
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 120;
		}
		for (int j = 0; j < 2; j++) {
			if (param1 - 433 < param0 - 248) {
				recursionCounter += 124;
			}
		}
		switch (param0 - right) {
			case 0:
				recursionCounter += 126;
				break;
			case 1:
				// Simplifies to 2 * param0 - param1 + 369.
				top = param0 - 131 + (param0 - 220) + (param0 + 720 - (param1 + param0));
				break;
			case 2:
				param1 = top + left + (param1 - 251);
				break;
			case 3:
				recursionCounter += 134;
				break;
			case 4:
				recursionCounter += 136;
				break;
			default:
				recursionCounter += 138;
				break;
		}
		switch (param0 + param1) {
			case 0:
				recursionCounter += 140;
				break;
			case 1:
				right = param1 - param0 + (right + top);
				break;
			case 2:
				recursionCounter += 145;
				break;
			case 3:
				recursionCounter += 147;
				break;
			case 4:
				recursionCounter += 149;
				break;
			default:
				recursionCounter += 151;
				break;
		}
		if (param1 + 776 - (param0 - param1) - (param1 + 204) >= param1 + param0 + (param0 - 269)) {
			// Simplifies to param1 - param0.
			param1 = param1 - param0 - (param0 + param1) + (param0 + param1);
		}
		for (int l = 0; l < 2; l++) {
			// param0 + param1 and param1 + param0 are equal, so 158 is never added.
			if (param0 + param1 < param1 + param0) {
				recursionCounter += 158;
			}
		}
		switch (param0 + bottom) {
			case 0:
				recursionCounter += 160;
				break;
			case 1:
				recursionCounter += 162;
				break;
			case 2:
				recursionCounter += 164;
				break;
			case 3:
				recursionCounter += 166;
				break;
			case 4:
				recursionCounter += 168;
				break;
			default:
				top = param0 - 395 + (param1 + param0);
				break;
		}
		switch (param1 - left) {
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
				node = new TwentyKLOC0();
				break;
			default:
				// The default replaces param0 with left - top, which the last switch then tests.
				param0 = left - top;
				break;
		}
		switch (param0 - 284) {
			case 0:
				recursionCounter += 185;
				break;
			case 1:
				recursionCounter += 187;
				break;
			case 2:
				recursionCounter += 189;
				break;
			case 3:
				recursionCounter += 191;
				break;
			case 4:
				recursionCounter += 193;
				break;
			case 5:
				recursionCounter += 195;
				break;
			case 6:
				// Simplifies to 544 - param1.
				param0 = param0 - param1 - (param0 - 544);
				break;
			case 7:
				recursionCounter += 200;
				break;
			case 8:
				recursionCounter += 202;
				break;
			default:
				recursionCounter += 204;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Static; its guard sends every call to the else branch, which returns param0 unchanged, so
	 * callers that assign its result keep their value. Past the guard, the final else would fix
	 * the result at 1561.
	 */
	public static int TwentyKLOC7method7(int recursionCounter, int param0,
			TwentyKLOC10 TwentyKLOC10param) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return param0;
		}
		switch (param0 + 370) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				recursionCounter += 10;
				break;
			case 3:
				param0 = 429;
				break;
			default:
				// The default cancels param0 to 289, and case 3 sets it to 429.
				param0 = param0 + 271 + (param0 + 475) - (param0 + 241) - (param0 + 216);
				break;
		}
		switch (param0 - 588) {
			case 0:
				// param0 cancels, so this case always yields -215.
				param0 = param0 - 370 - (param0 - 155);
				break;
			case 1:
				TwentyKLOC10param = new TwentyKLOC10();
				break;
			case 2:
				recursionCounter += 23;
				break;
			case 3:
				recursionCounter += 25;
				break;
			case 4:
				recursionCounter += 27;
				break;
			default:
				TwentyKLOC10param = new TwentyKLOC10();
				break;
		}
		// The clause param0 - 336 == param0 + 433 never holds, so this chain is false.
		if (param0 + 179 >= param0 + 195

				&& param0 - 336 == param0 + 433

				&& param0 + 968 > param0 + 588

				&& param0 + 918 == param0 - 640

				&& param0 + 683 < param0 - 655

				&& param0 - 792 < param0 - 747) {
			recursionCounter += 40;
		}
		// The clause param0 - 951 == param0 + 477 never holds, so this chain is false.
		if (param0 - 908 <= param0 + 55

				&& param0 - 951 == param0 + 477

				&& param0 + 835 <= param0 + 491) {
			recursionCounter += 42;
		}
		for (int l = 0; l < 1; l++) {
			if (param0 - 768 >= param0 + 38

					&& param0 - 540 <= param0 - 266) {
				// param0 cancels to 575, but the first clause is false barring wraparound.
				param0 = param0 + 394 - (param0 - 181);
			}
		}
		for (int j = 0; j < 1; j++) {
			// The left side is -362 and the right side is 1320, so the allocation never happens.
			if (param0 + 141 - (param0 + 503) > param0 + 663 - (param0 - 657)) {
				TwentyKLOC10param = new TwentyKLOC10();
			}
		}
		switch (param0 + 926) {
			case 0:
				recursionCounter += 54;
				break;
			case 1:
				TwentyKLOC10param = new TwentyKLOC10();
				break;
			case 2:
				recursionCounter += 59;
				break;
			case 3:
				TwentyKLOC10param = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 64;
				break;
		}
		if (param0 + 699 <= param0 - 918) {
			TwentyKLOC10param = new TwentyKLOC10();
		} else {
			recursionCounter += 69;
		}
		switch (param0 + 555) {
			case 0:
				// Simplifies to 2 * param0 + 514; at param0 = -555 this is -596.
				param0 = param0 - 326 + (param0 + 840);
				break;
			case 1:
				recursionCounter += 74;
				break;
			case 2:
				TwentyKLOC10param = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 79;
				break;
			case 4:
				recursionCounter += 81;
				break;
			case 5:
				param0 += 491;
				break;
			case 6:
				recursionCounter += 86;
				break;
			case 7:
				param0 -= 704;
				break;
			case 8:
				TwentyKLOC10param = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 94;
				break;
		}
		if (param0 - 736 >= param0 + 291) {
			recursionCounter += 96;
		}
		for (int f = 0; f < 1; f++) {
			TwentyKLOC10param = new TwentyKLOC10();
		}
		switch (param0 + 670) {
			case 0:
				param0 = param0 - 863 - (param0 - 72);
				break;
			case 1:
				// Case 0 gives -935; case 1 gives 2 * param0 + 312, which is -1026 at param0 =
				// -669.
				param0 = param0 + 118 + (param0 + 194);
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				recursionCounter += 109;
				break;
			default:
				recursionCounter += 111;
				break;
		}
		if (param0 - 652 >= param0 + 807 - (param0 - 654)

				&& param0 - 547 - (param0 - 608) < param0 + 151) {
			recursionCounter += 113;
		}
		for (int m = 0; m < 2; m++) {
			recursionCounter += 115;
		}
		// param0 cancels, so the selector is always 599 and only the default runs.
		switch (param0 + 834 - (param0 + 235)) {
			case 0:
				param0 = param0 + 62 - (param0 + 579);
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
		switch (param0 - 559) {
			case 0:
				recursionCounter += 126;
				break;
			case 1:
				recursionCounter += 128;
				break;
			case 2:
				recursionCounter += 130;
				break;
			default:
				recursionCounter += 132;
				break;
		}
		if (param0 + 4 != param0 + 528) {
			recursionCounter += 136;
		} else {
			recursionCounter += 136;
		}
		if (param0 - 244 >= param0 - 280) {
			recursionCounter += 138;
		}
		if (param0 + 126 >= param0 - 556) {
			recursionCounter += 140;
		}
		if (param0 + 433 < param0 + 4) {
			recursionCounter += 142;
		}
		// The sides never match, so the else branch sets param0 = 2 * param0 - 1184.
		if (param0 + 595 == param0 - 857) {
			TwentyKLOC10param = new TwentyKLOC10();
		} else {
			param0 = param0 - 605 + (param0 - 579);
		}
		switch (param0 - 362) {
			case 0:
				// At param0 = 362 this case gives 2 * 362 + 205 = 929.
				param0 = param0 + 374 + (param0 - 169);
				break;
			case 1:
				recursionCounter += 153;
				break;
			case 2:
				recursionCounter += 155;
				break;
			case 3:
				recursionCounter += 157;
				break;
			case 4:
				recursionCounter += 159;
				break;
			case 5:
				recursionCounter += 161;
				break;
			default:
				recursionCounter += 163;
				break;
		}
		if (param0 - 525 < param0 - 902 + (param0 + 365)) {
			TwentyKLOC10param = new TwentyKLOC10();
		}
		if (param0 + 2 <= param0 + 226) {
			recursionCounter += 170;
		} else {
			recursionCounter += 170;
		}
		switch (param0 + 743) {
			case 0:
				recursionCounter += 172;
				break;
			case 1:
				recursionCounter += 174;
				break;
			case 2:
				TwentyKLOC10param = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 179;
				break;
			case 4:
				recursionCounter += 181;
				break;
			default:
				recursionCounter += 183;
				break;
		}
		// The sides never match, so the else branch sets param0 to 1561 and overrides every
		// earlier change.
		if (param0 + 485 == param0 + 712) {
			recursionCounter += 187;
		} else {
			param0 = param0 + 861 - (param0 - 700);
		}
		return param0;
	}

	/**
	 * Overwrites its param0 argument with 648 on entry, then derives param0 and param1 from that
	 * constant, param1 and the fields. It may write right, left, top, node and next. In main it
	 * runs last, after method6 has altered the fields.
	 */
	public void TwentyKLOC7method8(int recursionCounter, int param0, int param1) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int j = 0; j < 1; j++) {
			param0 = 648;
		}
		if (right + left - (bottom - top) <= param0 - param1) {
			param1 = param0 + 264 - (param1 + 812 + (param0 + param1));
		} else {
			recursionCounter += 11;
		}
		if (param0 + param1 == top - bottom) {
			recursionCounter += 15;
		} else {
			// Unless param0 + param1 equals top - bottom, param1 is reset to 458 and the caller's
			// value is lost.
			param1 = 458;
		}
		for (int f = 0; f < 1; f++) {
			if (param0 + param1 < param1 - 89) {
				// This is 545 - param0, so with param0 at 648 it gives -103.
				param1 = param1 + 545 - (param1 + param0);
			}
		}
		for (int l = 0; l < 1; l++) {
			if (param1 + param0 < param1 - param0) {
				param0 = 225;
			}
		}
		if (param0 + 324 - (param1 + 590) != param0 + 789) {
			recursionCounter += 26;
		}
		if (right - 140 <= param0 - param1

				&& param1 + 376 - (param0 + param1) - (param1 + param0) >= param1 + param0) {
			right = param1 + param0 + (param0 - 510 + (param1 + param0));
		} else {
			recursionCounter += 31;
		}
		if (left + right <= param0 + param1) {
			recursionCounter += 35;
		} else {
			recursionCounter += 35;
		}
		if (param1 - param0 - (param1 + 872) < right - 319

				&& param1 - 92 > param1 + param0) {
			recursionCounter += 39;
		}
		if (top + left == param1 - 796) {
			recursionCounter += 43;
		} else {
			recursionCounter += 43;
		}
		if (param1 - param0 < param1 + 410) {
			param1 = param1 - param0 + (right + 594);
		} else {
			// param1 cancels, so the else branch doubles param0.
			param0 = param0 - param1 + (param0 + param1);
		}
		if (param1 - param0 < param0 - 522) {
			recursionCounter += 51;
		}
		if (param0 + param1 + (param1 - 269) != param0 + 946) {
			recursionCounter += 55;
		} else {
			recursionCounter += 55;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 57;
		}
		switch (param1 - 555) {
			case 0:
				recursionCounter += 59;
				break;
			case 1:
				param1 = param0 + param1 + (param1 - 616);
				break;
			case 2:
				recursionCounter += 64;
				break;
			case 3:
				// bottom cancels, so left becomes -557 whenever param1 is 558.
				left = bottom - 613 - (bottom - 56);
				break;
			case 4:
				recursionCounter += 69;
				break;
			case 5:
				recursionCounter += 71;
				break;
			default:
				param0 += param1;
				break;
		}
		for (int m = 0; m < 2; m++) {
			// Each pass adds param1 + 462 to param0, so the total gain is 2 * (param1 + 462).
			param0 = param1 + 251 + (param0 + 211);
		}
		if (param1 + 90 > bottom + 937) {
			recursionCounter += 81;
		} else {
			param1 = param0 - param1 + (param0 + 148);
		}
		if (bottom + left == param1 + 309) {
			recursionCounter += 84;
		}
		if (param1 + 41 == left - right

				&& param1 + param0 >= left + right + (top - bottom)

				&& param0 + param1 > param0 + 561

				&& param0 + 543 < param0 - param1) {
			recursionCounter += 92;
		}
		if (param1 - param0 == param1 + param0) {
			recursionCounter += 94;
		}
		if (right + top == param0 + param1 - (param1 + 929)

				&& bottom + top != param0 - param1

				&& param1 + 484 > param0 - 276) {
			// Simplifies to param0 + 14.
			param1 = param1 + param0 - (param1 - 14);
		}
		for (int f = 0; f < 1; f++) {
			// Simplifies to param1 + param0.
			param1 = param1 - param0 + (param0 + param1 + (param0 - param1));
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 102;
		}
		switch (param1 + 674) {
			case 0:
				recursionCounter += 104;
				break;
			case 1:
				// right becomes 2 * (param1 + param0).
				right = param1 + param0 + (param1 + param0);
				break;
			case 2:
				recursionCounter += 109;
				break;
			case 3:
				// Simplifies to 2 * param0.
				param1 = param0 + param1 - (param1 - param0);
				break;
			case 4:
				// Simplifies to 2 * param1 - 239; at param1 = -670 this is -1579.
				param1 = param0 - param1 - (param0 - param1 - (param1 + 118)) + (param1 - 357);
				break;
			case 5:
				recursionCounter += 117;
				break;
			default:
				param1 = bottom - right;
				break;
		}
		if (param1 + param0 >= param0 - 146) {
			recursionCounter += 122;
		}
		switch (param1 - param0 + 96) {
			case 0:
				recursionCounter += 124;
				break;
			case 1:
				recursionCounter += 126;
				break;
			case 2:
				// param1 cancels, so top becomes -241.
				top = param1 - 669 - (param1 - 428);
				break;
			case 3:
				recursionCounter += 131;
				break;
			case 4:
				next = new TwentyKLOC7();
				break;
			case 5:
				right = param1 - param0 + (right - 890);
				break;
			case 6:
				// param1 cancels, so this doubles param0.
				param0 = param0 - param1 + (param0 + param1);
				break;
			default:
				recursionCounter += 142;
				break;
		}
		for (int m = 0; m < 2; m++) {
			if (param0 + param1 > bottom - 111) {
				// Simplifies to left - right - top + 495, which does not depend on param0, so the
				// result is the same whether the loop assigns once or twice.
				param0 = right + 495 + (bottom - right - (right + top) + (left - bottom));
			}
		}
		if (param0 + 494 != right - top) {
			// Simplifies to 2 * param0 + 413.
			param0 = param0 - 221 + (param0 + 634);
		}
		for (int f = 0; f < 2; f++) {
			if (top + left > param0 - 264 + (param0 + 589)) {
				recursionCounter += 154;
			}
		}
		if (param0 - param1 != param1 + 204) {
			recursionCounter += 156;
		}
		switch (param0 + left) {
			case 0:
				recursionCounter += 158;
				break;
			case 1:
				node = new TwentyKLOC0();
				break;
			default:
				// The default sets top = param1 + 266 + left - top, using top's old value.
				top = param1 + 266 + (left - top);
				break;
		}
		switch (param1 - left) {
			case 0:
				recursionCounter += 166;
				break;
			case 1:
				recursionCounter += 168;
				break;
			case 2:
				param1 = param0 + 124 + (param0 + param1);
				break;
			default:
				recursionCounter += 173;
				break;
		}
		if (left - bottom < param0 + 705) {
			// The if arm sets param1 = param0 + 602 - bottom + right; the else rebuilds param0
			// instead.
			param1 = param0 + 602 - (bottom - right);
		} else {
			param0 = param1 + 272 - (left + right);
		}
		if (top - left <= param1 - param0 + (param0 + param1)

				&& top - 429 <= param1 + 217) {
			recursionCounter += 181;
		}
		if (bottom - right < left - right + (bottom - left)) {
			recursionCounter += 185;
		} else {
			recursionCounter += 185;
		}
		// Changes only the local copy; the lasting effects are the field writes above.
		recursionCounter--;
	}


	/**
	 * Runs every method once with recursionCounter 0 and fixed arguments. The five instance calls
	 * share obj, so the fields each one leaves feed the next, while the static calls stand alone
	 * and all results are dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, new TwentyKLOC3(), new TwentyKLOC0(), 785, 663);
		obj.TwentyKLOC7method1(0, 262,478);
		TwentyKLOC7method2(0, new TwentyKLOC4(), 672);
		// Returns 866 without touching obj's fields, so method6 still sees what method1 left.
		obj.TwentyKLOC7method3(0, new TwentyKLOC9(), new TwentyKLOC3());
		TwentyKLOC7method4(0, new TwentyKLOC5(), new TwentyKLOC8(),
				705, new TwentyKLOC3());
		TwentyKLOC7method5(0, 513, new TwentyKLOC6());
		obj.TwentyKLOC7method6(0, 872, 995);
		TwentyKLOC7method7(0, 364, new TwentyKLOC10());
		// method8 replaces the 94 with 648 on entry, so only 364 and obj's fields shape its run.
		obj.TwentyKLOC7method8(0, 94,364);
	}

	/**
	 * Runs the same sequence as main with the arguments routed in: number feeds methods 0, 1, 7
	 * and 8; count feeds 2, 6 and 8 (method8 overwrites it); left feeds 4 and 5; right feeds 1 and
	 * 6; tmp feeds 0. These left and right are parameters, separate from the fields of the same
	 * names.
	 */
	public static void singleEntry(int number, int count, int left, int right, int tmp, int result) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, new TwentyKLOC3(), new TwentyKLOC0(),
				number, tmp);
		obj.TwentyKLOC7method1(0, number, right);
		TwentyKLOC7method2(0, new TwentyKLOC4(), count);
		obj.TwentyKLOC7method3(0, new TwentyKLOC9(), new TwentyKLOC3());
		TwentyKLOC7method4(0, new TwentyKLOC5(), new TwentyKLOC8(),
				left, new TwentyKLOC3());
		TwentyKLOC7method5(0, left, new TwentyKLOC6());
		obj.TwentyKLOC7method6(0, right, count);
		TwentyKLOC7method7(0, number, new TwentyKLOC10());
		obj.TwentyKLOC7method8(0, count,number);
	}
}
