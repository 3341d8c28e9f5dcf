/*
 * Runs long fixed chains of integer arithmetic and comparisons over its int arguments and an
 * instance counter. The chains pick branches with if tests and switch statements, and some
 * branches create new instances of the neighbouring TwentyKLOC classes. Each method copies
 * recursionCounter into a local depth and tests whether it lies strictly between 0 and 1. As a
 * result, the three static methods hand back an argument at once, while the two instance methods
 * just decrement depth and go on. Of this class's fields, the instance methods change only state
 * and helper. main and singleEntry each build one object and call all five methods once, so the
 * second instance method starts from the state the first one left.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC12 {

	/**
	 * Counter read and rewritten by both instance methods. It is never reset, so each call starts
	 * from whatever the previous call left; a fresh object starts at 0.
	 */
	int state;

	/**
	 * Both instance methods assign this at least once on every call: method0 in its first one-pass
	 * loop and method3 in its two-pass loop. It is null only on a fresh object before either
	 * method has run.
	 */
	TwentyKLOC4 helper;

	/**
	 * Rewrites its int parameters and depth through a fixed sequence of tests on first, second,
	 * third and state. In this class, the only lasting results are the new state and the
	 * TwentyKLOC4 left in helper. With main's arguments (169, 484, 66) on a fresh object, it ends
	 * with state at -2476, as traced below.
	 */
	public void TwentyKLOC12method0(int recursionCounter, TwentyKLOC6 loc6,
			int first, int second, TwentyKLOC8 loc8,
			int third) {
		int depth = recursionCounter;

		// Both branches decrement, so depth becomes recursionCounter - 1 whatever the test says;
		// main's 0 gives -1.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// third - second equals second + third only when 2 * second wraps to 0, that is when
		// second is 0 or Integer.MIN_VALUE; the else branch then sets third to -6. With main's
		// values, third becomes 169 + 66 + 169 + 484 = 888.
		if (third - second != second + third) {
			third = first + third + (first + second);
		} else {
			third = second + 345 - (second + 351);
		}

		// With state 0 and third 888 the test is 554 <= 539, so the else branch makes third 888 +
		// 246 + 404 = 1538. On the other branch, method4 gets the decremented depth, fails its
		// guard and returns its last argument, so third simply becomes first.
		if (state + 554 <= third - 349) {
			third = TwentyKLOC12method4(depth, first, loc6, third, null,
					first);
		} else {
			third = third + 246 + (third - second);
		}

		// In main's run first + state is 169, so the default calls method2. That call also fails
		// its depth guard and returns its value argument, so first becomes equal to third (1538).
		switch (first + state) {
		case 0:
			depth += 18;
			break;
		case 1:
			first = second + third
					- (third + first + (second + third) + (third - 390));
			break;
		case 2:
			first = second - third + (state - 363);
			break;
		case 3:
			state = second - first;
			break;
		default:
			first = TwentyKLOC12method2(depth, null, null, null, third, null, null);
			break;
		}

		// 1538 - 484 = 1054 beats -394, so first doubles to 3076 in main's run.
		if (third - second > state - 394) {
			first = third + first;
		} else {
			depth += 35;
		}

		// A one-pass loop, so helper is replaced on every call whatever the arguments.
		for (int i=0;
				i < 1; i++) {
			helper = new TwentyKLOC4();
		}

		// The first clause reduces to second > 0 when nothing overflows. The second pass can
		// differ from the first only if the first pass changed second.
		for (int i=0;
				i < 2; i++) {
			if (third + second > third - second
					&& first + 66 == third - first
					&& third + 571 == third + first) {
				second = state + 79 + (second + first);
			}
		}

		// Cases 0 to 3 match first from -27 to -24; any other first, such as main's 3076, replaces
		// helper.
		switch (first + 27) {
		case 0:
			depth += 49;
			break;
		case 1:
			depth += 51;
			break;
		case 2:
			depth += 53;
			break;
		case 3:
			depth += 55;
			break;
		default:
			helper = new TwentyKLOC4();
			break;
		}

		for (int i=0;
				i < 1; i++) {
			if (third + second > first + 462) {
				depth += 62;
			}
		}

		// second - third != first + second reduces to first + third != 0, so depth gains 66 unless
		// first and third cancel; main's 3076 + 1538 takes that branch.
		if (second - third != first + second) {
			depth += 66;
		} else {
			helper = new TwentyKLOC4();
		}

		// loc8 is a parameter, so assigning a new TwentyKLOC8 here or further down changes only
		// the local reference, not the caller's object.
		if (second - 158 >= third + first
				&& third + second == first - third + (first + 392 - (first - second))) {
			helper = new TwentyKLOC4();
		} else {
			loc8 = new TwentyKLOC8();
		}

		for (int i=0;
				i < 2; i++) {
			if (second - third == state + 162) {
				depth += 77;
			}
		}

		// third + state picks the step; main's 1538 lands in the default and adds 89.
		switch (third + state) {
		case 0:
			depth += 79;
			break;
		case 1:
			depth += 81;
			break;
		case 2:
			depth += 83;
			break;
		case 3:
			depth += 85;
			break;
		case 4:
			depth += 87;
			break;
		default:
			depth += 89;
			break;
		}

		// first + third == third - second holds exactly when first == -second.
		if (first + third == third - second) {
			helper = new TwentyKLOC4();
		} else {
			loc8 = new TwentyKLOC8();
		}

		// The default rewrites state to state - third - 938. Main's run gives 0 - 1538 - 938 =
		// -2476, which is the value method3 later starts from.
		switch (second + state) {
		case 0:
			depth += 97;
			break;
		case 1:
			loc6 = new TwentyKLOC6();
			break;
		default:
			state = state - 378 - (third + 560);
			break;
		}

		// Without overflow the test is second >= 319. Main's 484 passes, making second 3076 + 1538
		// + 37 = 4651.
		if (first + 319 <= first + second) {
			second = first + third - (second - 521);
		} else {
			state = first + third - (state - 181);
		}

		for (int i=0;
				i < 1; i++) {
			// Without overflow this reduces to first + third < 0, which main's values fail.
			if (second + third < second - first) {
				second = second
						- third
						- (first - third - (second - third - (first - second)));
			}
		}

		// Both branches add 118, so the comparison does not change the outcome.
		if (third + second < third - 185) {
			depth += 118;
		} else {
			depth += 118;
		}

		if (third - first > second + first
				&& first - third >= third - 227
						- (second - 274) - (second - 434)
				&& third - 452 < third + first - (second + third)) {
			loc8 = new TwentyKLOC8();
		}

		// This switch and the next two all key on first - state. In main's run that is 3076 + 2476
		// = 5552, so each takes its default.
		switch (first - state) {
		case 0:
			depth += 123;
			break;
		case 1:
			second = second + first + (first + 208 + (second + first));
			break;
		case 2:
			helper = new TwentyKLOC4();
			break;
		default:
			depth += 131;
			break;
		}

		switch (first - state) {
		case 0:
			// Case 0 means state equals first, and the expression cancels to 0, so state is reset
			// to zero.
			state = second - first - (second - first);
			break;
		case 1:
			depth += 136;
			break;
		case 2:
			state = first + third + (first + 189);
			break;
		case 3:
			depth += 141;
			break;
		case 4:
			depth += 143;
			break;
		case 5:
			depth += 145;
			break;
		case 6:
			helper = new TwentyKLOC4();
			break;
		case 7:
			helper = new TwentyKLOC4();
			break;
		default:
			depth += 153;
			break;
		}

		if (third - 101 == third - 310) {
			first = second + first;
		}

		switch (first - state) {
		case 0:
			helper = new TwentyKLOC4();
			break;
		case 1:
			depth += 161;
			break;
		case 2:
			second = first + 571 - (second - first);
			break;
		case 3:
			depth += 166;
			break;
		case 4:
			helper = new TwentyKLOC4();
			break;
		case 5:
			depth += 171;
			break;
		case 6:
			depth += 173;
			break;
		case 7:
			depth += 175;
			break;
		case 8:
			loc8 = new TwentyKLOC8();
			break;
		default:
			depth += 180;
			break;
		}

		// second + 32 != second - first reduces to first != -32, which main's 3076 satisfies.
		if (second + 32 != second - first) {
			depth += 182;
		}

		for (int i=0;
				i < 2; i++) {
			if (third - first == state - 330) {
				loc8 = new TwentyKLOC8();
			}
		}

		if (third + first <= state - 330) {
			depth += 189;
		}

		for (int i=0;
				i < 1; i++) {
			helper = new TwentyKLOC4();
		}

		for (int i=0;
				i < 1; i++) {
			depth += 194;
		}

		for (int i=0;
				i < 1; i++) {
			if (second
					- first
					+ (second + first) == third - 348) {
				loc8 = new TwentyKLOC8();
			}
		}

		// Without overflow this is third <= first; it holds in main's run (1538 <= 3076).
		for (int i=0;
				i < 1; i++) {
			if (third + second <= first + second) {
				depth += 203;
			}
		}

		for (int i=0;
				i < 1; i++) {
			// Cancelling first and third on both sides leaves second + 138 == 0, so only second ==
			// -138 adds 207.
			if (third + 138 + (first + second) == first + third) {
				depth += 207;
			}
		}

		if (third - second != second - 321) {
			depth += 209;
		}

		for (int i=0;
				i < 1; i++) {
			if (first - second + (second + 279) + (first + third) == state
					- 513 - (state + 340)
					&& first + second > first + 2
					&& first + third >= second + third) {
				second = state + 26;
			}
		}

		if (third + 409 <= second - first) {
			state = third + 19 + (first - second);
		}

		// Case 3 sets state to second + 64, and case 7 sets first to 682 whatever state is. Main's
		// 4651 + 1538 falls to the default.
		switch (second + third) {
		case 0:
			helper = new TwentyKLOC4();
			break;
		case 1:
			depth += 222;
			break;
		case 2:
			depth += 224;
			break;
		case 3:
			state = second + first - (first - 64);
			break;
		case 4:
			depth += 229;
			break;
		case 5:
			depth += 231;
			break;
		case 6:
			loc8 = new TwentyKLOC8();
			break;
		case 7:
			first = state + 462 - (state - 220);
			break;
		case 8:
			depth += 239;
			break;
		default:
			depth += 241;
			break;
		}

		if (third - second + (third + 70) <= first + third) {
			depth += 243;
		}

		// Case 2 is reached only when first is 517, and state then becomes 517 + second.
		switch (first - 515) {
		case 0:
			helper = new TwentyKLOC4();
			break;
		case 1:
			depth += 248;
			break;
		case 2:
			state = first + second;
			break;
		default:
			depth += 253;
			break;
		}

		// depth is local, so its final value (2260 in main's run) is discarded on return.
		depth--;
	}

	/**
	 * Takes one int and a TwentyKLOC10 and returns an int. loc10 is only ever reassigned to new
	 * instances, which changes the local reference and never the caller's object.
	 */
	public static int TwentyKLOC12method1(int recursionCounter, int value,
			TwentyKLOC10 loc10) {
		int depth = recursionCounter;

		// no int lies strictly between 0 and 1, so the value comes back unchanged
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return value;
		}

		// The last clause, 2 * value - 530 == value + 451, holds only for value 981, which also
		// meets the other two clauses; value would then become 981 + 232 + 618 = 1831.
		if (value - 508 != value + 178 + (value - 55)
				&& value - 567 <= value + 409
				&& value - 499 + (value - 31) == value + 451) {
			value = value + 232 + (value - 363);
		}

		// value -312 reaches case 0, where method4 returns its last argument, value, unchanged.
		// value -310 reaches case 2, which calls method4 but drops the result.
		switch (value + 312) {
		case 0:
			value = TwentyKLOC12method4(depth, value, null, value, null, value);
			break;
		case 1:
			depth += 14;
			break;
		case 2:
			TwentyKLOC12method4(depth, value, null, value, null, value);
			break;
		case 3:
			value = value + 254 + (value + 283);
			break;
		case 4:
			value = value + 561 + (value - 484);
			break;
		case 5:
			value = value - 255 + (value - 452);
			break;
		default:
			depth += 28;
			break;
		}

		switch (value - 62) {
		case 0:
			depth += 30;
			break;
		case 1:
			depth += 32;
			break;
		case 2:
			depth += 34;
			break;
		case 3:
			depth += 36;
			break;
		case 4:
			depth += 38;
			break;
		case 5:
			depth += 40;
			break;
		case 6:
			depth += 42;
			break;
		case 7:
			value += 287;
			break;
		default:
			loc10 = new TwentyKLOC10();
			break;
		}

		// Two passes, each giving loc10 a fresh object; only the local reference changes.
		for (int i=0;
				i < 2; i++) {
			loc10 = new TwentyKLOC10();
		}

		// Both branches add 55.
		if (value + 281 > value + 548) {
			depth += 55;
		} else {
			depth += 55;
		}

		if (value - 126 < value - 291
				&& value - 237 != value - 244) {
			depth += 59;
		}

		if (value + 330 >= value + 560) {
			value = value + 476 - (value - 83);
		}

		if (value - 573 >= value - 13
				&& value + 209 <= value + 376
				&& value - 419 > value + 139 + (value - 122)
				&& value + 310 < value + 380) {
			value = value + 226 - (value + 536) - (value - 73);
		}

		// The default expands to 831 - 2 * value; for example, 100 becomes 631.
		switch (value + 64) {
		case 0:
			depth += 67;
			break;
		case 1:
			depth += 69;
			break;
		case 2:
			loc10 = new TwentyKLOC10();
			break;
		case 3:
			depth += 74;
			break;
		case 4:
			loc10 = new TwentyKLOC10();
			break;
		case 5:
			depth += 79;
			break;
		case 6:
			depth += 81;
			break;
		default:
			value = value - 46 - (value - 512) - (value + 186)
					- (value - 551);
			break;
		}

		switch (value + 172) {
		case 0:
			depth += 86;
			break;
		case 1:
			value = value + 127 + (value + 390);
			break;
		case 2:
			depth += 91;
			break;
		case 3:
			loc10 = new TwentyKLOC10();
			break;
		case 4:
			depth += 96;
			break;
		case 5:
			depth += 98;
			break;
		case 6:
			depth += 100;
			break;
		case 7:
			depth += 102;
			break;
		case 8:
			value = value - 155 + (value - 485);
			break;
		default:
			loc10 = new TwentyKLOC10();
			break;
		}

		switch (value + 107) {
		case 0:
			loc10 = new TwentyKLOC10();
			break;
		case 1:
			value = value + 194 + (value - 9);
			break;
		case 2:
			value = value + 230 + (value - 431);
			break;
		case 3:
			depth += 119;
			break;
		default:
			loc10 = new TwentyKLOC10();
			break;
		}

		for (int i=0;
				i < 1; i++) {
			depth += 124;
		}

		switch (value + 472) {
		case 0:
			depth += 126;
			break;
		case 1:
			loc10 = new TwentyKLOC10();
			break;
		case 2:
			depth += 131;
			break;
		case 3:
			depth += 133;
			break;
		case 4:
			depth += 135;
			break;
		case 5:
			value = value - 66 + (value + 236)
					- (value + 420 - (value - 177));
			break;
		case 6:
			value = value - 56 - (value - 431);
			break;
		case 7:
			loc10 = new TwentyKLOC10();
			break;
		case 8:
			value = value + 161 + (value - 90);
			break;
		default:
			loc10 = new TwentyKLOC10();
			break;
		}

		if (value - 567 != value - 119) {
			depth += 154;
		} else {
			depth += 154;
		}

		for (int i=0;
				i < 2; i++) {
			depth += 156;
		}

		if (value - 562 <= value + 70 + (value + 331)) {
			depth += 158;
		}

		switch (value - 58) {
		case 0:
			depth += 160;
			break;
		case 1:
			depth += 162;
			break;
		case 2:
			depth += 164;
			break;
		case 3:
			value = value - 528 + (value - 324);
			break;
		case 4:
			depth += 169;
			break;
		case 5:
			depth += 171;
			break;
		case 6:
			loc10 = new TwentyKLOC10();
			break;
		case 7:
			depth += 176;
			break;
		case 8:
			depth += 178;
			break;
		default:
			depth += 180;
			break;
		}

		// Both branches create a new TwentyKLOC10, so loc10 is replaced either way.
		if (value + 164 > value - 73 + (value - 518)
				+ (value - 33)) {
			loc10 = new TwentyKLOC10();
		} else {
			loc10 = new TwentyKLOC10();
		}

		for (int i=0;
				i < 1; i++) {
			if (value - 72 - (value - 223) < value - 420
					&& value - 202 - (value + 142) >= value + 105
							+ (value - 180)) {
				depth += 190;
			}
		}

		switch (value + 262) {
		case 0:
			depth += 192;
			break;
		case 1:
			value += 255;
			break;
		default:
			// The default simplifies to value - 366; for example, 500 becomes 134.
			value = value + 306 + (value - 133)
					- (value + 539);
			break;
		}

		if (value - 524 > value - 439 && value + 442 == value + 414
				&& value - 308 >= value - 166 - (value + 435)) {
			depth += 202;
		} else {
			depth += 202;
		}

		if (value - 203 == value - 341) {
			value = value - 555 - (value + 460);
		}

		if (value + 245 <= value - 120) {
			value = value + 108 - (value - 297);
		}

		if (value - 451 != value - 444) {
			depth += 210;
		}

		for (int i=0;
				i < 1; i++) {
			depth += 212;
		}

		if (value + 197 != value - 71) {
			depth += 216;
		} else {
			depth += 216;
		}

		if (value - 299 == value - 440 - (value - 167)
				&& value - 566 == value - 195) {
			depth += 221;
		} else {
			loc10 = new TwentyKLOC10();
		}

		if (value + 551 != value - 272) {
			loc10 = new TwentyKLOC10();
		} else {
			depth += 226;
		}

		if (value - 211 <= value - 425 + (value + 103)
				+ (value - 269)) {
			// Simplifies to value - 498.
			value = value - 1 + (value - 461) - (value + 36);
		}

		if (value + 508 != value + 370 - (value + 344)) {
			depth += 231;
		}

		for (int i=0;
				i < 2; i++) {
			depth += 233;
		}

		// Case 0 (value 241) yields 925, and cases 1 to 6 (values 242 to 247) leave value alone.
		// The default cancels value out, giving -44 for every other input.
		switch (value - 241) {
		case 0:
			value = value + 407 - (value - 518);
			break;
		case 1:
			loc10 = new TwentyKLOC10();
			break;
		case 2:
			depth += 241;
			break;
		case 3:
			loc10 = new TwentyKLOC10();
			break;
		case 4:
			depth += 246;
			break;
		case 5:
			depth += 248;
			break;
		case 6:
			depth += 250;
			break;
		default:
			value = value - 573 - (value - 529);
			break;
		}

		return value;
	}

	/**
	 * The object parameters are only reassigned to new instances inside the body, which changes
	 * local references, not the caller's. The int value is the only input that selects branches.
	 */
	public static int TwentyKLOC12method2(int recursionCounter,
			TwentyKLOC1 loc1, TwentyKLOC14 firstLoc14,
			TwentyKLOC7 loc7, int value, TwentyKLOC15 loc15,
			TwentyKLOC14 secondLoc14) {
		int depth = recursionCounter;

		// no int lies strictly between 0 and 1, so the value comes back unchanged
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return value;
		}

		// Past the guard, the default collapses value to 351 and case 1 (value 245) collapses it
		// to 50. Cases 2 and 4 call method4, which fails its own guard and returns value as is;
		// the other cases leave value untouched.
		switch (value - 244) {
		case 0:
			loc15 = new TwentyKLOC15();
			break;
		case 1:
			value = value + 108 - (value + 58);
			break;
		case 2:
			value = TwentyKLOC12method4(depth, value, null, value, null, value);
			break;
		case 3:
			depth += 15;
			break;
		case 4:
			value = TwentyKLOC12method4(depth, value, null, value, null, value);
			break;
		case 5:
			depth += 20;
			break;
		case 6:
			depth += 22;
			break;
		default:
			value = value + 300 - (value - 51);
			break;
		}

		// The right side is always -22, so when nothing overflows any value above 486 replaces
		// loc7.
		if (value - 508 > value + 145 - (value + 167)) {
			loc7 = new TwentyKLOC7();
		} else {
			depth += 30;
		}

		switch (value + 116) {
		case 0:
			loc15 = new TwentyKLOC15();
			break;
		case 1:
			depth += 35;
			break;
		case 2:
			loc15 = new TwentyKLOC15();
			break;
		case 3:
			depth += 40;
			break;
		case 4:
			depth += 42;
			break;
		default:
			depth += 44;
			break;
		}

		switch (value - 282) {
		case 0:
			depth += 46;
			break;
		case 1:
			depth += 48;
			break;
		default:
			depth += 50;
			break;
		}

		// Case 1 (value -248) subtracts 168, giving -416.
		switch (value + 249) {
		case 0:
			firstLoc14 = new TwentyKLOC14();
			break;
		case 1:
			value -= 168;
			break;
		case 2:
			depth += 58;
			break;
		case 3:
			depth += 60;
			break;
		case 4:
			depth += 62;
			break;
		default:
			depth += 64;
			break;
		}

		for (int i=0;
				i < 1; i++) {
			if (value + 562 == value - 410 - (value + 298)
					&& value - 267 == value + 544
					&& value - 248 < value - 230) {
				value = value - 58 + (value - 233);
			}
		}

		if (value + 294 > value - 158) {
			depth += 75;
		}

		if (value + 573 >= value - 533 && value - 388 > value - 295) {
			depth += 79;
		} else {
			depth += 79;
		}

		// Case 0 (value 503) makes value 503 + 91 + 497 = 1091.
		switch (value - 503) {
		case 0:
			value = value + 91 + (value - 6);
			break;
		case 1:
			depth += 84;
			break;
		case 2:
			depth += 86;
			break;
		case 3:
			value = value - 413 - (value + 136 + (value - 468)
					+ (value - 137));
			break;
		case 4:
			loc15 = new TwentyKLOC15();
			break;
		case 5:
			depth += 94;
			break;
		default:
			loc1 = new TwentyKLOC1();
			break;
		}

		switch (value - 56) {
		case 0:
			depth += 99;
			break;
		case 1:
			depth += 101;
			break;
		case 2:
			depth += 103;
			break;
		case 3:
			loc1 = new TwentyKLOC1();
			break;
		case 4:
			depth += 108;
			break;
		case 5:
			secondLoc14 = new TwentyKLOC14();
			break;
		default:
			depth += 113;
			break;
		}

		// Both branches add 117.
		if (value - 0 > value + 246 - (value + 502)) {
			depth += 117;
		} else {
			depth += 117;
		}

		switch (value + 407) {
		case 0:
			loc7 = new TwentyKLOC7();
			break;
		case 1:
			depth += 122;
			break;
		case 2:
			depth += 124;
			break;
		case 3:
			depth += 126;
			break;
		case 4:
			loc15 = new TwentyKLOC15();
			break;
		case 5:
			loc1 = new TwentyKLOC1();
			break;
		default:
			depth += 134;
			break;
		}

		if (value + 573 >= value - 314) {
			depth += 136;
		}

		if (value - 223 != value + 414) {
			depth += 138;
		}

		if (value + 367 > value + 178) {
			depth += 140;
		}

		if (value + 327 + (value + 68) < value - 36) {
			depth += 142;
		}

		if (value - 547 != value + 41) {
			firstLoc14 = new TwentyKLOC14();
		}

		for (int i=0;
				i < 2; i++) {
			if (value - 88 > value - 16) {
				secondLoc14 = new TwentyKLOC14();
			}
		}

		switch (value - 325) {
		case 0:
			depth += 152;
			break;
		case 1:
			loc1 = new TwentyKLOC1();
			break;
		case 2:
			depth += 157;
			break;
		case 3:
			loc15 = new TwentyKLOC15();
			break;
		case 4:
			depth += 162;
			break;
		case 5:
			depth += 164;
			break;
		case 6:
			depth += 166;
			break;
		default:
			depth += 168;
			break;
		}

		if (value - 384 < value - 258 + (value - 230)
				&& value - 384 >= value + 390
						+ (value + 110)) {
			firstLoc14 = new TwentyKLOC14();
		}

		for (int i=0;
				i < 1; i++) {
			depth += 173;
		}

		if (value + 30 != value + 24) {
			depth += 177;
		} else {
			firstLoc14 = new TwentyKLOC14();
		}

		if (value - 14 < value + 176) {
			depth += 180;
		}

		if (value - 319 <= value - 535) {
			secondLoc14 = new TwentyKLOC14();
		}

		if (value + 76 == value + 214
				&& (value + 184 - (value - 394) <= value
						- 85
						- (value
								- 407
								- (value
										- 150
										- (value - 26)))
						|| value - 459 >= value + 500)) {
			loc15 = new TwentyKLOC15();
		} else {
			depth += 187;
		}

		for (int i=0;
				i < 1; i++) {
			if (value - 154 >= value + 413) {
				depth += 192;
			}
		}

		for (int i=0;
				i < 2; i++) {
			if (value - 332 <= value - 517) {
				depth += 196;
			}
		}

		// Case 1 (value 230) sets value to 51 whatever it was.
		switch (value - 229) {
		case 0:
			depth += 198;
			break;
		case 1:
			value = value + 387 - (value + 336);
			break;
		case 2:
			depth += 203;
			break;
		default:
			secondLoc14 = new TwentyKLOC14();
			break;
		}

		if (value - 136 != value + 410) {
			depth += 208;
		}

		for (int i=0;
				i < 1; i++) {
			depth += 210;
		}

		if (value - 407 > value - 540
				&& value + 486 == value + 160) {
			value = value - 85 - (value - 268);
		}

		if (value + 153 >= value + 331 + (value - 527)) {
			loc15 = new TwentyKLOC15();
		} else {
			depth += 218;
		}

		if (value + 228 < value - 456) {
			depth += 222;
		} else {
			depth += 222;
		}

		// firstLoc14 gets a fresh object on both passes.
		for (int i=0;
				i < 2; i++) {
			firstLoc14 = new TwentyKLOC14();
		}

		if (value + 374 >= value + 255) {
			depth += 227;
		}

		if (value - 280 < value - 164) {
			depth += 231;
		} else {
			depth += 231;
		}

		for (int i=0;
				i < 1; i++) {
			depth += 233;
		}

		switch (value + 315) {
		case 0:
			depth += 235;
			break;
		case 1:
			depth += 237;
			break;
		case 2:
			depth += 239;
			break;
		case 3:
			loc1 = new TwentyKLOC1();
			break;
		default:
			loc1 = new TwentyKLOC1();
			break;
		}

		if (value - 57 != value - 176) {
			depth += 249;
		} else {
			value = value - 26 + (value + 402);
		}

		// A value outside 244 to 250 becomes 351 at the first switch and then passes every later
		// switch through its default. Past the guard, it is therefore returned as 351.
		return value;
	}

	/**
	 * Updates the state field from first and second through a fixed series of rewrites. depth,
	 * first and second are local, so state and helper are the only changes the caller sees. main
	 * calls this after method0, so it starts from the state that call left (-2476) rather than
	 * from 0.
	 */
	public void TwentyKLOC12method3(int recursionCounter, int first,
			int second) {
		int depth = recursionCounter;

		// Both branches decrement, so depth is always recursionCounter - 1 here.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// Each pass adds first + 34 to state (first - 459 + 493), so the two passes add 2 * (first
		// + 34). Main's first of 428 moves state from -2476 to -1552.
		for (int i=0;
				i < 2; i++) {
			state = first - 459 + (state + 493);
		}

		switch (first - second) {
		case 0:
			first -= 53;
			break;
		case 1:
			// Reached when first is exactly one more than second; state becomes 2 * second - first
			// + 161.
			state = second - first + (second + 161);
			break;
		case 2:
			depth += 15;
			break;
		default:
			helper = new TwentyKLOC4();
			break;
		}

		// Both branches add 22.
		if (second - first < first + second - 439
				+ (second - 526)) {
			depth += 22;
		} else {
			depth += 22;
		}

		for (int i=0;
				i < 1; i++) {
			if (state + 152 <= first + 2
					&& first - 87 + (second + first
							+ (first + 17 - (first - 41))) > first + 211
					&& state + 393 == state + 225) {
				first = first - second - (first + 478);
			}
		}

		// Main's values give 10 against -1250, so depth gains 35; on a match, first would be fixed
		// at 354.
		if (first - 418 == state + 302) {
			first = 354;
		} else {
			depth += 35;
		}

		// False only for second from Integer.MAX_VALUE - 490 to Integer.MAX_VALUE - 199, where
		// only the left sum wraps negative.
		if (second + 491 >= second + 199) {
			helper = new TwentyKLOC4();
		}

		// Two passes, so helper is replaced on every call.
		for (int i=0;
				i < 2; i++) {
			helper = new TwentyKLOC4();
		}

		// Each pass maps state s to (first - second - 293) - s, so two passes restore the original
		// state. With main's numbers that constant is 127, and state goes -1552, then 1679, then
		// back to -1552.
		for (int i=0;
				i < 2; i++) {
			state = first - second - (state + 293);
		}

		switch (second + state) {
		case 0:
			depth += 46;
			break;
		case 1:
			depth += 48;
			break;
		case 2:
			depth += 50;
			break;
		default:
			depth += 52;
			break;
		}

		if (first + 326 <= first - second
				- (first + 407 - (first - second)) + (first + 85)
				&& second - 561 >= second + 130) {
			depth += 54;
		}

		// Without overflow the first clause is second >= 483. Main's second of 8 fails it, so
		// state becomes 8 - 428 = -420.
		if (first + 483 <= second + first
				&& state + 540 != state - 218
				&& second + first > state - 56) {
			depth += 58;
		} else {
			state = second - first;
		}

		if (first + 145 == state - 255
				&& first - 185 < first + 9
				&& first + second != second - first
				&& first - 162 <= second - 384) {
			depth += 61;
		}

		// Main's run gives first + state = 8, so the default sets first to 2 * second - 714 =
		// -698.
		switch (first + state) {
		case 0:
			second = second - first - (first + 355);
			break;
		case 1:
			depth += 66;
			break;
		case 2:
			second = state + 480 - (second + 371);
			break;
		default:
			first = second - 509 + (second - 205);
			break;
		}

		// -418 < -518 fails, so state becomes -698 + 290 + 8 - 698 = -1098.
		if (first + 280 < state - 98) {
			depth += 76;
		} else {
			state = first + 290 + (second + first);
		}

		if (second + first + (first + 83) >= state + 302) {
			depth += 81;
		} else {
			depth += 81;
		}

		switch (second - state) {
		case 0:
			depth += 83;
			break;
		case 1:
			depth += 85;
			break;
		case 2:
			// Here second is state + 2, so first becomes 343 whatever the values.
			first = state + 159 - (second - 186);
			break;
		case 3:
			depth += 90;
			break;
		default:
			depth += 92;
			break;
		}

		// Case 6 (second -397) sets state to first + 1000. The default sets it to first - 2 *
		// second - 59, which is -773 in main's run.
		switch (second + 403) {
		case 0:
			depth += 94;
			break;
		case 1:
			depth += 96;
			break;
		case 2:
			depth += 98;
			break;
		case 3:
			depth += 100;
			break;
		case 4:
			depth += 102;
			break;
		case 5:
			depth += 104;
			break;
		case 6:
			state = first + 367 - (second - 236);
			break;
		default:
			state = first + 84 - (second + 306) - (second - 163);
			break;
		}

		if (second - 90 >= first - second
				&& second + first != first - 23) {
			helper = new TwentyKLOC4();
		} else {
			depth += 114;
		}

		// -706 differs from -681, so state drops to -773 - 100 + (8 - 538) = -1403.
		if (first - second != state + 92) {
			state = state - 100 + (second - 538);
		}

		switch (second + 36) {
		case 0:
			depth += 120;
			break;
		case 1:
			depth += 122;
			break;
		case 2:
			depth += 124;
			break;
		case 3:
			depth += 126;
			break;
		case 4:
			depth += 128;
			break;
		case 5:
			depth += 130;
			break;
		case 6:
			// Case 6 means second is -30, so first becomes -192; case 7 (second -29) gives 392 - 2
			// * first.
			first = second - 162;
			break;
		case 7:
			first = second - first - (first - 421);
			break;
		default:
			depth += 138;
			break;
		}

		for (int i=0;
				i < 2; i++) {
			depth += 140;
		}

		// -1679 < -690, so second becomes -698 + 8 - 5 = -695.
		if (state - 276 < second + first) {
			second = first + second + (second - 13);
		}

		for (int i=0;
				i < 2; i++) {
			if (first - second >= state - 96) {
				helper = new TwentyKLOC4();
			}
		}

		if (state - 253 + (state - 225 - (state - 306)) <= second - first) {
			depth += 152;
		} else {
			depth += 152;
		}

		// state + 283 and state - 164 differ by 447 for every int, so the else branch runs. first
		// becomes first + second - 397, which is -1790 in main's run.
		if (state + 283 == state - 164) {
			state = first + 101 + (first - second);
		} else {
			first = second + 138 + (first - 535);
		}

		if (first + 295 < first - 165) {
			depth += 162;
		} else {
			depth += 162;
		}

		for (int i=0;
				i < 1; i++) {
			// The left side simplifies to first - 2 * second + 384, so the test is first - 3 *
			// second + 248 != 0. Main gives 543, so first becomes 2 * second - 162 = -1552.
			if (first
					- second
					- (second - 296) + (second - 457 - (second - 545)) != second + 136) {
				first = second - 546 + (second + 384);
			}
		}

		switch (second + state) {
		case 0:
			depth += 169;
			break;
		case 1:
			second = first + second + (second + first);
			break;
		case 2:
			first = state + 170
					+ (state - 182 - (state + 517))
					- (second + first);
			break;
		case 3:
			second = state + 198 - (first - second);
			break;
		case 4:
			depth += 180;
			break;
		default:
			depth += 182;
			break;
		}

		switch (second + state) {
		case 0:
			state = first - 450 - (second + first);
			break;
		case 1:
			depth += 187;
			break;
		default:
			depth += 189;
			break;
		}

		if (state + 352 < second + first) {
			depth += 191;
		}

		for (int i=0;
				i < 1; i++) {
			// The single pass doubles second and adds 440: -695 becomes -950.
			second = second + 525 + (second - 85);
		}

		// Main's second - state is -950 + 1403 = 453, so the default sets first to 2 * state + 579
		// = -2227.
		switch (second - state) {
		case 0:
			depth += 196;
			break;
		case 1:
			depth += 198;
			break;
		case 2:
			helper = new TwentyKLOC4();
			break;
		case 3:
			depth += 203;
			break;
		case 4:
			depth += 205;
			break;
		case 5:
			depth += 207;
			break;
		case 6:
			helper = new TwentyKLOC4();
			break;
		default:
			first = state + 229 + (state + 350);
			break;
		}

		if (first - 187 <= first - 214) {
			depth += 215;
		}

		for (int i=0;
				i < 1; i++) {
			if (state - 430 - (state + 255) > state + 188
					&& second + first >= first - 78 - (second - first)) {
				depth += 219;
			}
		}

		for (int i=0;
				i < 1; i++) {
			helper = new TwentyKLOC4();
		}

		for (int i=0;
				i < 1; i++) {
			depth += 224;
		}

		// second - 198 is -1148 in main's run, so second becomes state + 434 + second + first =
		// -4146.
		switch (second - 198) {
		case 0:
			depth += 226;
			break;
		case 1:
			first = second + first - (first + 301);
			break;
		default:
			second = state + 434 + (second + first);
			break;
		}

		for (int i=0;
				i < 1; i++) {
			if (first + second > state + 224) {
				first = second + 245
						- (second + first - (second + 325 - (second - 232)));
			}
		}

		if (state - 28 == first - second) {
			helper = new TwentyKLOC4();
		} else {
			depth += 242;
		}

		if (second + 439 != second + 35
				&& state - 403 >= state + 305) {
			depth += 246;
		} else {
			helper = new TwentyKLOC4();
		}

		// first cancels out, so the switch keys on 360 - second; case 2 (second 358) adds 358 to
		// first. Main's 4506 takes the default, leaving state at -1403 when the method ends.
		switch (first - second - (first - 360)) {
		case 0:
			depth += 249;
			break;
		case 1:
			depth += 251;
			break;
		case 2:
			first += second;
			break;
		case 3:
			depth += 256;
			break;
		case 4:
			depth += 258;
			break;
		case 5:
			second = state - 318
					- (first + 176 + (first + 12 - (second + first)));
			break;
		case 6:
			depth += 263;
			break;
		case 7:
			depth += 265;
			break;
		case 8:
			state = state - 384 - (second - first);
			break;
		default:
			depth += 270;
			break;
		}

		depth--;
	}

	/**
	 * The body after the guard ends by returning second, after a chain of rewrites of first,
	 * second and third. loc6 and loc3 are only reassigned locally.
	 */
	public static int TwentyKLOC12method4(int recursionCounter, int first,
			TwentyKLOC6 loc6, int second, TwentyKLOC3 loc3, int third) {
		int depth = recursionCounter;

		// no int lies strictly between 0 and 1, so the last argument comes back unchanged
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return third;
		}

		if (third + 244 != first - third && third + 62 < first - 37) {
			depth += 8;
		}

		switch (second - first) {
		case 0:
			depth += 10;
			break;
		case 1:
			depth += 12;
			break;
		default:
			depth += 14;
			break;
		}

		switch (first - 205) {
		case 0:
			depth += 16;
			break;
		case 1:
			depth += 18;
			break;
		default:
			depth += 20;
			break;
		}

		for (int i=0;
				i < 1; i++) {
			depth += 22;
		}

		// Case 0 (first -510) sets first to third - second + 421, because subtracting first adds
		// back 510.
		switch (first + 510) {
		case 0:
			first = third - 89 - (second + first);
			break;
		case 1:
			loc6 = new TwentyKLOC6();
			break;
		default:
			loc3 = new TwentyKLOC3();
			break;
		}

		for (int i=0;
				i < 1; i++) {
			loc3 = new TwentyKLOC3();
		}

		// Both branches add 38.
		if (third + 365 != third + first) {
			depth += 38;
		} else {
			depth += 38;
		}

		for (int i=0;
				i < 1; i++) {
			if (first + 454 >= first + third
					|| first + third == third + 505
					|| second - 143 > first - second) {
				loc6 = new TwentyKLOC6();
			}
		}

		// Both branches add 47.
		if (third - first <= first + third) {
			depth += 47;
		} else {
			depth += 47;
		}

		for (int i=0;
				i < 1; i++) {
			if (second + first - (third + first) <= third
					- first) {
				first = first + 15 + (second + 243)
						+ (first + second);
			}
		}

		for (int i=0;
				i < 1; i++) {
			depth += 54;
		}

		if (first + 93 > first + 445) {
			first = first + second + (first - third);
		}

		switch (first - 475) {
		case 0:
			depth += 59;
			break;
		case 1:
			loc6 = new TwentyKLOC6();
			break;
		case 2:
			depth += 64;
			break;
		default:
			depth += 66;
			break;
		}

		if (first + 500 != first + 11 + (first - third)
				&& third + first == first - 559 - (third - first)) {
			loc6 = new TwentyKLOC6();
		}

		switch (second + first) {
		case 0:
			depth += 73;
			break;
		case 1:
			loc3 = new TwentyKLOC3();
			break;
		case 2:
			depth += 78;
			break;
		case 3:
			depth += 80;
			break;
		case 4:
			second = first + third
					+ (third + 273 + (third - second));
			break;
		default:
			depth += 85;
			break;
		}

		if (first + third >= second - first) {
			depth += 87;
		}

		for (int i=0;
				i < 1; i++) {
			// The loop body simplifies to third = first - second; for first 255 and second 351,
			// that is -96.
			third = third + first - (second + third);
		}

		if (second + 316 + (second + 104) != third - 278) {
			depth += 92;
		}

		for (int i=0;
				i < 2; i++) {
			if (second + third >= first + 373 + (third - 54)) {
				depth += 96;
			}
		}

		for (int i=0;
				i < 2; i++) {
			if (third + 162 - (third + second) < second - 485) {
				depth += 100;
			}
		}

		switch (third + 220) {
		case 0:
			third = second + third + (first - 217);
			break;
		case 1:
			depth += 105;
			break;
		case 2:
			depth += 107;
			break;
		case 3:
			first = first + second - (first + third);
			break;
		case 4:
			depth += 112;
			break;
		case 5:
			depth += 114;
			break;
		case 6:
			depth += 116;
			break;
		case 7:
			depth += 118;
			break;
		case 8:
			depth += 120;
			break;
		default:
			depth += 122;
			break;
		}

		switch (second + 212) {
		case 0:
			depth += 124;
			break;
		case 1:
			depth += 126;
			break;
		case 2:
			first = first - 265 - (second - first);
			break;
		default:
			// The default sets first to second + third - first + 401.
			first = second + 401 - (first - third);
			break;
		}

		if (first - third >= first + second
				- (second + third)) {
			depth += 136;
		} else {
			loc3 = new TwentyKLOC3();
		}

		for (int i=0;
				i < 1; i++) {
			depth += 139;
		}

		if (first - third >= third + second) {
			loc6 = new TwentyKLOC6();
		}

		switch (third - 525) {
		case 0:
			depth += 144;
			break;
		case 1:
			first = third + first + (third + second);
			break;
		case 2:
			loc6 = new TwentyKLOC6();
			break;
		case 3:
			depth += 152;
			break;
		case 4:
			depth += 154;
			break;
		default:
			depth += 156;
			break;
		}

		switch (third - 106) {
		case 0:
			depth += 158;
			break;
		case 1:
			depth += 160;
			break;
		case 2:
			depth += 162;
			break;
		case 3:
			second = second - first
					- (second + third + (second - 485))
					+ (third + second - (second - first));
			break;
		case 4:
			third = third + second
					- (first - third + (first + 446));
			break;
		case 5:
			depth += 170;
			break;
		case 6:
			loc3 = new TwentyKLOC3();
			break;
		case 7:
			first = second + 235 + (first - third);
			break;
		default:
			// The default simplifies to 2 * second - 337, with first cancelling out.
			second = second - first
					+ (second - 427 + (first + 90));
			break;
		}

		switch (third - 78 - (second + 141)) {
		case 0:
			second = third + second - (first + third);
			break;
		case 1:
			depth += 184;
			break;
		case 2:
			depth += 186;
			break;
		case 3:
			loc3 = new TwentyKLOC3();
			break;
		case 4:
			third = first - third - (third + 531);
			break;
		case 5:
			depth += 194;
			break;
		case 6:
			depth += 196;
			break;
		case 7:
			third = second - first;
			break;
		default:
			loc3 = new TwentyKLOC3();
			break;
		}

		switch (second + 512) {
		case 0:
			depth += 204;
			break;
		case 1:
			depth += 206;
			break;
		case 2:
			depth += 208;
			break;
		case 3:
			loc3 = new TwentyKLOC3();
			break;
		case 4:
			third = second + 511 - (first - third);
			break;
		case 5:
			first = second + first - (first + third);
			break;
		case 6:
			depth += 219;
			break;
		case 7:
			depth += 221;
			break;
		default:
			depth += 223;
			break;
		}

		if (second - first <= first - second) {
			depth += 227;
		} else {
			depth += 227;
		}

		for (int i=0;
				i < 1; i++) {
			if (first - second < third - 20
					&& third - second >= third + second
					&& third - 533 != second + third) {
				loc3 = new TwentyKLOC3();
			}
		}

		// The else branch simplifies to first = 335 - first.
		if (third + 499 == second + 127) {
			depth += 236;
		} else {
			first = second - first - (second - 335);
		}

		if (second - first != third + first) {
			// third becomes 2 * third - second + 12.
			third = third + 12 + (third - second);
		}

		for (int i=0;
				i < 1; i++) {
			if (third + first <= first + second) {
				depth += 244;
			}
		}

		for (int i=0;
				i < 1; i++) {
			if (second + 89 > second - 354
					&& third + second > first + third) {
				depth += 248;
			}
		}

		if (first - second < third + first) {
			depth += 250;
		}

		// Only second is returned; first and third affect it only through the branches and
		// rewrites above.
		return second;
	}

	/**
	 * Calls all five methods once with fixed values. method0 and method3 share obj, so method3
	 * begins with the state method0 left, and the ints the static methods return are dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC12 obj = new TwentyKLOC12();
		obj.TwentyKLOC12method0(0, new TwentyKLOC6(), 169, 484,
				new TwentyKLOC8(), 66);
		TwentyKLOC12method1(0, 91, new TwentyKLOC10());
		TwentyKLOC12method2(0, new TwentyKLOC1(),
				new TwentyKLOC14(), new TwentyKLOC7(), 11,
				new TwentyKLOC15(), new TwentyKLOC14());
		obj.TwentyKLOC12method3(0, 428, 8);
		TwentyKLOC12method4(0, 255, new TwentyKLOC6(), 351,
				new TwentyKLOC3(), 529);
	}

	/**
	 * Feeds the int arguments into the same five calls as main. i3, i0 and i6 become method0's
	 * first, second and third, and i3 is also method1's value. i5 is method2's value and method4's
	 * third. i6 and i2 are method3's first and second, and i1 and i4 are method4's first and
	 * second.
	 */
	public static void singleEntry(int i0, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7) {
		TwentyKLOC12 obj = new TwentyKLOC12();
		obj.TwentyKLOC12method0(0, new TwentyKLOC6(), i3, i0,
				new TwentyKLOC8(), i6);
		TwentyKLOC12method1(0, i3, new TwentyKLOC10());
		TwentyKLOC12method2(0, new TwentyKLOC1(),
				new TwentyKLOC14(), new TwentyKLOC7(), i5,
				new TwentyKLOC15(), new TwentyKLOC14());
		obj.TwentyKLOC12method3(0, i6, i2);
		TwentyKLOC12method4(0, i1, new TwentyKLOC6(), i4,
				new TwentyKLOC3(), i5);
	}
}
