/*
 * Runs five methods whose branches turn on int arguments and a recursionCounter; main calls each
 * once with fixed values, and singleEntry runs the same sequence with ints from its caller. Every
 * parameter is a local copy, so counter changes, int rewrites and object reassignments end with
 * the call. The only state that outlives a call is the instance fields helper and next, which
 * method0 and method3 replace with new objects. For any counter, method1 returns second, method2
 * returns first and method4 returns value, since each body sits behind a test no int passes. No
 * method reads the fields, so the calls need no order.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * The class declares no constructor, so every new instance, including those stored in next, starts
 * with helper and next set to null.
 */
public class TwentyKLOC7 {

	/**
	 * Written by method0 and method3, each time a branch builds a TwentyKLOC2; each write drops
	 * the reference held before, and one call can overwrite it many times.
	 */
	TwentyKLOC2 helper;

	/**
	 * Holds a freshly built TwentyKLOC7 whenever method0 or method3 takes a branch that assigns
	 * it. The new instance's own fields stay null until one of its instance methods runs.
	 */
	TwentyKLOC7 next;

	public void TwentyKLOC7method0(int recursionCounter, TwentyKLOC3 kloc3, int value, TwentyKLOC10 kloc10) {
		// No int is both above 0 and below 1, so this takes the else branch. Both branches
		// decrement, so the counter drops by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Each side adds a different constant to the same value. Away from the int limits the
		// tests reduce to fixed comparisons, such as -221 > 420. Near Integer.MAX_VALUE or
		// Integer.MIN_VALUE, the additions wrap and can flip the result.
		if (value - 221 > value + 420 && value - 530 < value - 511 - (value + 227)
				&& value + 571 == value - 573 - (value + 583)) {
			recursionCounter += 10;
		}
		// Only value 326 through 329 hits a numbered case. For example, main passes 172, which
		// gives -154 and takes the default.
		switch (value - 326) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			// method2 returns its first argument for any counter, so value comes back as 327 and
			// is unchanged.
			value = TwentyKLOC7method2(recursionCounter, null, value, value, value, null);
			break;
		case 2:
			recursionCounter += 17;
			break;
		case 3:
			value = value + 88 + (value + 122) + (value + 214);
			break;
		default:
			recursionCounter += 22;
			break;
		}
		// This holds for almost every value. It fails only for value from Integer.MIN_VALUE + 116
		// through Integer.MIN_VALUE + 343, where value - 344 wraps to a large positive number but
		// value - 116 does not.
		if (value - 344 < value - 116) {
			this.helper = new TwentyKLOC2();
		} else {
			recursionCounter += 27;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 29;
		}
		// Matches only value 352 through 355. Every other value takes the default, which sets
		// value to exactly -98 because the value terms cancel, even under overflow. For example,
		// 172 gives -180, and value becomes -98.
		switch (value - 352) {
		case 0:
			kloc3 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 34;
			break;
		case 2:
			recursionCounter += 36;
			break;
		case 3:
			recursionCounter += 38;
			break;
		default:
			value = value + 216 - (value + 314);
			break;
		}
		// Both branches add 45, so the test does not change the counter.
		if (value + 601 < value - 188) {
			recursionCounter += 45;
		} else {
			recursionCounter += 45;
		}
		// The value terms cancel, so each pass assigns -223 whatever value held before. After this
		// loop, every test below sees the same numbers on every call.
		for (int i = 0; i < 3; i++) {
			value = value + 199 - (value + 422);
		}
		// With value -223 the test compares -190 to 175. Two different constants added to one int
		// can never be equal, even with wrapping, so kloc3 is rebuilt.
		if (value + 33 == value + 398) {
			recursionCounter += 52;
		} else {
			kloc3 = new TwentyKLOC3();
		}
		// The selector is 2 * value + 559, which is always odd. Even cases can never match. With
		// -223 it gives 113, so the default runs.
		switch (value + 326 + (value + 233)) {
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
			recursionCounter += 61;
			break;
		case 4:
			recursionCounter += 63;
			break;
		case 5:
			recursionCounter += 65;
			break;
		default:
			recursionCounter += 67;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 420 >= value + 332) {
				recursionCounter += 71;
			}
		}
		// With -223, the first test holds (13 >= -35) but the second fails (-345 > -236 is false),
		// so the else rebuilds kloc3.
		if (value + 236 >= value + 188 && value - 122 > value - 13) {
			recursionCounter += 75;
		} else {
			kloc3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 78;
		}
		if (value - 109 >= value + 547) {
			recursionCounter += 80;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 82;
		}
		// With -223 this compares -324 to -122 and holds, so helper is replaced on every call.
		if (value - 101 < value + 101) {
			this.helper = new TwentyKLOC2();
		} else {
			recursionCounter += 87;
		}
		// With -223, both sides hold (-571 <= 109 and -155 >= -158), so the counter gains 89.
		if (value - 348 <= value + 332 && value + 68 >= value + 65) {
			recursionCounter += 89;
		}
		if (value - 358 != value + 14) {
			recursionCounter += 93;
		} else {
			recursionCounter += 93;
		}
		if (value + 188 != value + 440) {
			recursionCounter += 95;
		}
		if (value - 374 > value + 233) {
			recursionCounter += 97;
		}
		// With -223 this compares -498 to 346 and fails, so kloc3 is rebuilt rather than next.
		if (value - 275 >= value + 569) {
			this.next = new TwentyKLOC7();
		} else {
			kloc3 = new TwentyKLOC3();
		}
		// With -223 the selector is -350, so the default runs and case 0 does not replace next.
		switch (value - 127) {
		case 0:
			this.next = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 108;
			break;
		case 2:
			recursionCounter += 110;
			break;
		default:
			recursionCounter += 112;
			break;
		}
		if (value - 106 >= value + 499) {
			this.next = new TwentyKLOC7();
		} else {
			this.helper = new TwentyKLOC2();
		}
		// With -223 the selector is -16, so the default runs.
		switch (value + 207) {
		case 0:
			recursionCounter += 120;
			break;
		case 1:
			this.next = new TwentyKLOC7();
			break;
		case 2:
			this.helper = new TwentyKLOC2();
			break;
		case 3:
			recursionCounter += 128;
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
			recursionCounter += 140;
			break;
		}
		if (value + 182 == value - 234) {
			recursionCounter += 144;
		} else {
			recursionCounter += 144;
		}
		// The test holds for every int, because 191 and -78 differ. The assignment then cancels
		// value and leaves 470 + 192 = 662.
		if (value + 191 != value - 78) {
			value = value + 470 - (value - 192);
		} else {
			this.helper = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			this.helper = new TwentyKLOC2();
		}
		// With 662 the selector is 1112, so the default replaces helper.
		switch (value + 450) {
		case 0:
			recursionCounter += 155;
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter += 160;
			break;
		default:
			this.helper = new TwentyKLOC2();
			break;
		}
		// With 662 the left side is 195 + 297 = 492, not 1197. The else then sets value to -2 -
		// 387 = -389.
		if (value - 467 + (value - 365) == value + 535) {
			recursionCounter += 167;
		} else {
			value = value - 2 - (value + 387);
		}
		// With -389 this compares -891 to 30 and holds.
		if (value - 502 < value + 419) {
			recursionCounter += 172;
		} else {
			this.helper = new TwentyKLOC2();
		}
		if (value - 442 == value + 356) {
			recursionCounter += 175;
		}
		for (int i = 0; i < 3; i++) {
			// With -389 the second test compares -453 to -493 and fails, so no pass of the loop
			// replaces helper.
			if (value + 230 != value + 61 && value - 64 <= value - 104) {
				this.helper = new TwentyKLOC2();
			}
		}
		if (value + 192 <= value - 358) {
			recursionCounter += 182;
		}
		for (int i = 0; i < 3; i++) {
			this.helper = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 187;
		}
		switch (value - 11) {
		case 0:
			recursionCounter += 189;
			break;
		case 1:
			recursionCounter += 191;
			break;
		case 2:
			recursionCounter += 193;
			break;
		case 3:
			recursionCounter += 195;
			break;
		default:
			recursionCounter += 197;
			break;
		}
		// With -389 the selector is 120, so the default rebuilds kloc3 and case 2 does not rewrite
		// value.
		switch (value + 509) {
		case 0:
			recursionCounter += 199;
			break;
		case 1:
			recursionCounter += 201;
			break;
		case 2:
			value = value + 335 - (value - 14);
			break;
		case 3:
			recursionCounter += 206;
			break;
		default:
			kloc3 = new TwentyKLOC3();
			break;
		}
		if (value + 118 >= value + 186) {
			this.helper = new TwentyKLOC2();
		} else {
			recursionCounter += 214;
		}
		// The value terms cancel on the left, leaving 246 + 140 = 386. With -389 the right side is
		// -140, so the test fails.
		if (value + 246 - (value - 140) < value + 249) {
			recursionCounter += 216;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 243 == value + 277) {
				recursionCounter += 220;
			}
		}
		for (int i = 0; i < 3; i++) {
			// With -389 this compares -738 to -374, so value is not rewritten in any pass.
			if (value - 349 > value + 15) {
				value = value - 168 + (value - 394);
			}
		}
		// With -389 the selector is -46. The default cancels value and sets it to -4 - 441 = -445.
		switch (value + 343) {
		case 0:
			this.next = new TwentyKLOC7();
			break;
		case 1:
			this.helper = new TwentyKLOC2();
			break;
		case 2:
			this.next = new TwentyKLOC7();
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
			value = value - 4 - (value + 441);
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 478 >= value - 407) {
				recursionCounter += 251;
			}
		}
		// The left side reduces to value + 145. With -445 that is -300 < 25, so helper is
		// replaced.
		if (value - 6 - (value - 476 - (value - 325)) < value + 470) {
			this.helper = new TwentyKLOC2();
		}
		// With -445 this compares -580 to -896 and fails, so next gets a new TwentyKLOC7 on every
		// call.
		if (value - 135 < value - 451) {
			recursionCounter += 258;
		} else {
			this.next = new TwentyKLOC7();
		}
		// With -445 the selector is -225, so the default runs.
		switch (value + 220) {
		case 0:
			kloc3 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 264;
			break;
		case 2:
			recursionCounter += 266;
			break;
		case 3:
			value = value - 72 + (value + 498);
			break;
		case 4:
			recursionCounter += 271;
			break;
		case 5:
			recursionCounter += 273;
			break;
		case 6:
			recursionCounter += 275;
			break;
		default:
			recursionCounter += 277;
			break;
		}
		// With -445 the selector is -173. The default then sets value to 314 - 583 = -269, its
		// final number.
		switch (value + 272) {
		case 0:
			recursionCounter += 279;
			break;
		case 1:
			this.helper = new TwentyKLOC2();
			break;
		case 2:
			kloc10 = new TwentyKLOC10();
			break;
		case 3:
			recursionCounter += 287;
			break;
		default:
			value = value + 314 - (value + 583);
			break;
		}
		// With -269 this compares 262 to -349 and holds.
		if (value + 531 > value - 80) {
			recursionCounter += 292;
		}
		// With -269 the selector is -178, so the default rebuilds kloc3.
		switch (value + 91) {
		case 0:
			recursionCounter += 294;
			break;
		case 1:
			recursionCounter += 296;
			break;
		case 2:
			recursionCounter += 298;
			break;
		case 3:
			recursionCounter += 300;
			break;
		case 4:
			recursionCounter += 302;
			break;
		case 5:
			recursionCounter += 304;
			break;
		case 6:
			recursionCounter += 306;
			break;
		case 7:
			this.helper = new TwentyKLOC2();
			break;
		case 8:
			recursionCounter += 311;
			break;
		default:
			kloc3 = new TwentyKLOC3();
			break;
		}
		// With -269 the selector is -220, so the default rebuilds kloc3 again.
		switch (value + 49) {
		case 0:
			recursionCounter += 316;
			break;
		case 1:
			kloc10 = new TwentyKLOC10();
			break;
		case 2:
			recursionCounter += 321;
			break;
		case 3:
			recursionCounter += 323;
			break;
		case 4:
			recursionCounter += 325;
			break;
		case 5:
			recursionCounter += 327;
			break;
		case 6:
			recursionCounter += 329;
			break;
		case 7:
			recursionCounter += 331;
			break;
		case 8:
			recursionCounter += 333;
			break;
		default:
			kloc3 = new TwentyKLOC3();
			break;
		}
		// Changes only the local copy; the caller's counter is untouched.
		recursionCounter--;
	}

	/**
	 * Returns the second argument unchanged for any counter. The guard needs an int strictly
	 * between 0 and 1, so control goes straight to the final return. For example, main passes 248
	 * and gets 248 back. Reassigning kloc4, kloc2 or kloc11 inside the block would change only
	 * local references, and the caller would see only the returned int.
	 */
	public static int TwentyKLOC7method1(int recursionCounter, TwentyKLOC4 kloc4, int first, TwentyKLOC2 kloc2,
			int second, TwentyKLOC11 kloc11, int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (first + 236) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 11;
				break;
			case 3:
				// method2 returns its first argument for any counter, so this sets second to
				// first.
				second = TwentyKLOC7method2(recursionCounter, null, first, third, first, null);
				break;
			case 4:
				recursionCounter += 16;
				break;
			case 5:
				recursionCounter += 18;
				break;
			case 6:
				// The value is second - third - first - 128 after the constants combine.
				third = second + 281 - (third + first + 409);
				break;
			case 7:
				third -= 348;
				break;
			default:
				kloc11 = new TwentyKLOC11();
				break;
			}
			if (second - third <= second + 166 && third - 449 >= first - 357) {
				recursionCounter += 31;
			}
			if (third - 494 != first + second) {
				recursionCounter += 33;
			}
			if (second - first != first - third && third - second == third + 271) {
				kloc2 = new TwentyKLOC2();
			} else {
				kloc11 = new TwentyKLOC11();
			}
			if (first + third - (third - second) > first - second) {
				recursionCounter += 41;
			}
			for (int i = 0; i < 3; i++) {
				if (third + second != first + 263) {
					kloc2 = new TwentyKLOC2();
				}
			}
			if (second - 383 > first - 529) {
				recursionCounter += 48;
			}
			if (third - 426 == third - 366) {
				recursionCounter += 52;
			} else {
				kloc2 = new TwentyKLOC2();
			}
			for (int i = 0; i < 3; i++) {
				if (second + 368 + (second - 86) == first + third && first + 34 >= first - second) {
					first = first + 375 + (third + first);
				}
			}
			switch (second + third) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				recursionCounter += 64;
				break;
			default:
				recursionCounter += 66;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (first - second < third - second + (first + second)) {
					first = third + 230 + (second - third);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (first - 499 - (third - 607) == first + third && third - first != third - 107) {
					recursionCounter += 75;
				}
			}
			if (first - second < third - second) {
				recursionCounter += 77;
			}
			if (third - 241 != second + 580) {
				recursionCounter += 81;
			} else {
				recursionCounter += 81;
			}
			for (int i = 0; i < 3; i++) {
				if (first + 62 - (third - first) <= third + 77) {
					kloc4 = new TwentyKLOC4();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (first + 258 != first - second) {
					kloc4 = new TwentyKLOC4();
				}
			}
			if (first + second + (third - 405) == first + 221) {
				third -= second;
			}
			if (third - 161 >= third + first) {
				kloc4 = new TwentyKLOC4();
			} else {
				first = second + 167 + (second - third + (first + 298));
			}
			for (int i = 0; i < 3; i++) {
				kloc2 = new TwentyKLOC2();
			}
			if ((second + first >= second - third || second - first <= third + first)
					&& third - first + (first - second) > first + 180) {
				recursionCounter += 105;
			}
			switch (third - first) {
			case 0:
				recursionCounter += 107;
				break;
			case 1:
				recursionCounter += 109;
				break;
			case 2:
				recursionCounter += 111;
				break;
			case 3:
				recursionCounter += 113;
				break;
			case 4:
				kloc11 = new TwentyKLOC11();
				break;
			default:
				kloc11 = new TwentyKLOC11();
				break;
			}
			if (third + 215 >= first - third && second - third > first - third) {
				recursionCounter += 123;
			} else {
				recursionCounter += 123;
			}
			for (int i = 0; i < 3; i++) {
				if (first + third < third - second) {
					kloc4 = new TwentyKLOC4();
				}
			}
			if (second + third == first + third) {
				kloc2 = new TwentyKLOC2();
			}
			if (first - second - (third + second + (second + third)) <= third - first
					&& third - first + (second - first - (second - third)) - (first - 404)
							- (second + third) != third - 494) {
				recursionCounter += 133;
			}
			if (first - second <= third - 256) {
				kloc11 = new TwentyKLOC11();
			}
			if (third + second <= first - 593) {
				kloc4 = new TwentyKLOC4();
			}
			switch (first - 129 + (third - 119)) {
			case 0:
				second = third - 536 - (third + first);
				break;
			case 1:
				second = first - second - (first + third) + (first - second);
				break;
			case 2:
				recursionCounter += 147;
				break;
			case 3:
				recursionCounter += 149;
				break;
			default:
				recursionCounter += 151;
				break;
			}
			switch (third + first) {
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
			case 5:
				first = third + 209 - (third - second);
				break;
			case 6:
				recursionCounter += 166;
				break;
			case 7:
				recursionCounter += 168;
				break;
			case 8:
				recursionCounter += 170;
				break;
			default:
				recursionCounter += 172;
				break;
			}
			if (second + 83 + (first - third) >= first + third) {
				recursionCounter += 174;
			}
			if (second + 254 < second - first) {
				recursionCounter += 176;
			}
			for (int i = 0; i < 3; i++) {
				if (third + 457 > second + first) {
					// This reduces to second - first, so each pass that meets the test subtracts
					// first again.
					second = second + third - (third - second) - (second + first);
				}
			}
			if (second + first < first + second + (first + 600) - (second - first)) {
				recursionCounter += 185;
			} else {
				recursionCounter += 185;
			}
			switch (second + 447 + (third - 193)) {
			case 0:
				recursionCounter += 187;
				break;
			case 1:
				recursionCounter += 189;
				break;
			case 2:
				recursionCounter += 191;
				break;
			default:
				third = third + 322 + (second + third);
				break;
			}
			switch (second + 234) {
			case 0:
				first = first - 60 - (first + second) - (third + second - (third - second));
				break;
			case 1:
				recursionCounter += 199;
				break;
			case 2:
				recursionCounter += 201;
				break;
			case 3:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 206;
				break;
			}
			if (second - 437 == first + second) {
				recursionCounter += 208;
			}
			if (third - second < third - first - (second + first)) {
				recursionCounter += 212;
			} else {
				recursionCounter += 212;
			}
			if (second + first < first + third - (first - third)) {
				third = first + 500;
			}
			if (second - first > first + third) {
				recursionCounter += 219;
			} else {
				recursionCounter += 219;
			}
			for (int i = 0; i < 3; i++) {
				if (second - third != third - second) {
					recursionCounter += 223;
				}
			}
			if (second + third != second - 5) {
				// The terms cancel, so this sets second to 0 whenever the test holds.
				second = second - first + (first - second);
			}
			switch (first - 391) {
			case 0:
				recursionCounter += 228;
				break;
			case 1:
				kloc4 = new TwentyKLOC4();
				break;
			case 2:
				third = third - first - (first + second);
				break;
			case 3:
				recursionCounter += 236;
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			case 5:
				// The third terms cancel, so second becomes the constant 522.
				second = third + 575 - (third + 53);
				break;
			case 6:
				recursionCounter += 244;
				break;
			default:
				second = third + 74 - (second + first);
				break;
			}
			if (second - third < first + third) {
				recursionCounter += 249;
			}
			if (first - third <= second + first + (first - second + (second + 451))) {
				recursionCounter += 251;
			}
			if (third + 299 == first - 113) {
				recursionCounter += 253;
			}
			for (int i = 0; i < 3; i++) {
				if (third + 346 != first + second) {
					second = first - third - (second - third);
				}
			}
			switch (first - 499) {
			case 0:
				second = first - second - (second + third);
				break;
			case 1:
				first = third + first - (second - third);
				break;
			case 2:
				first = first + second - (first - 429) + (first + third) - (second - first);
				break;
			case 3:
				recursionCounter += 269;
				break;
			case 4:
				first = second - 519 - (first + third);
				break;
			default:
				first = third + second - (third - first);
				break;
			}
			for (int i = 0; i < 3; i++) {
				// third cancels, so each pass lowers second by 369, and the three passes lower it
				// by 1107.
				second = third - 369 + (second - third);
			}
			if (third - 510 == third + first) {
				recursionCounter += 282;
			} else {
				kloc2 = new TwentyKLOC2();
			}
			switch (second - 104) {
			case 0:
				recursionCounter += 285;
				break;
			case 1:
				recursionCounter += 287;
				break;
			case 2:
				recursionCounter += 289;
				break;
			case 3:
				kloc11 = new TwentyKLOC11();
				break;
			case 4:
				recursionCounter += 294;
				break;
			case 5:
				recursionCounter += 296;
				break;
			default:
				recursionCounter += 298;
				break;
			}
			if (third - first == third + first) {
				third = third + first - (second + 382);
			} else {
				recursionCounter += 303;
			}
			if (first + 139 < third + 289 && third - second >= first + second) {
				recursionCounter += 307;
			} else {
				recursionCounter += 307;
			}
			for (int i = 0; i < 3; i++) {
				if (third + 99 >= third + second && first + second > second - 173) {
					recursionCounter += 311;
				}
			}
			for (int i = 0; i < 3; i++) {
				kloc2 = new TwentyKLOC2();
			}
			if (first - second > third - 110) {
				third = third - first - (second + third);
			}
			if (second - 104 != first - second) {
				kloc4 = new TwentyKLOC4();
			} else {
				kloc11 = new TwentyKLOC11();
			}
			switch (first + second) {
			case 0:
				kloc11 = new TwentyKLOC11();
				break;
			case 1:
				recursionCounter += 328;
				break;
			case 2:
				third = first + 9 - (first - second);
				break;
			default:
				first = third + first + (first - 350);
				break;
			}
			// Returns second after every rewrite above.
			return second;
		}
		// Reached on every call with any int counter, and returns the caller's second unchanged.
		return second;
	}

	/**
	 * Returns the first argument unchanged for any counter, because the guard needs an int
	 * strictly between 0 and 1. For example, main passes 222 and gets 222 back, and singleEntry
	 * gets back p_6. Inside the block the result would be second, and reassigning kloc1 or kloc8
	 * would affect only local references.
	 */
	public static int TwentyKLOC7method2(int recursionCounter, TwentyKLOC1 kloc1, int first, int second, int third,
			TwentyKLOC8 kloc8) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (second + 133 <= first - third) {
				// method4 returns its value argument for any counter, so third keeps its value.
				third = TwentyKLOC7method4(recursionCounter, third, null, null);
			}
			if ((second - first < third - 235 || second + first == second + 584) && third + second == second + third
					&& third - 439 <= second + 176
					&& (third + 548 == second + 199
							|| first - second == second - first && first - second < third - second)) {
				recursionCounter += 13;
			}
			if (third - first < second + first) {
				recursionCounter += 15;
			}
			if (third - first >= first + 145) {
				second = third - 106 + (third - second);
			} else {
				recursionCounter += 20;
			}
			if (second - first <= second + first) {
				recursionCounter += 22;
			}
			switch (third + 440) {
			case 0:
				recursionCounter += 24;
				break;
			case 1:
				recursionCounter += 26;
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 31;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (first + second <= second - 427) {
					third = third + 438 + (second + first);
				}
			}
			switch (first - 342) {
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
				recursionCounter += 44;
				break;
			case 4:
				recursionCounter += 46;
				break;
			case 5:
				recursionCounter += 48;
				break;
			case 6:
				recursionCounter += 50;
				break;
			case 7:
				recursionCounter += 52;
				break;
			case 8:
				recursionCounter += 54;
				break;
			default:
				kloc1 = new TwentyKLOC1();
				break;
			}
			if (third - first > second - 112 && first + third < third + second) {
				recursionCounter += 61;
			} else {
				recursionCounter += 61;
			}
			if (third + 86 == third - 480) {
				kloc1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 66;
			}
			for (int i = 0; i < 3; i++) {
				if (second - 519 > first - 570) {
					recursionCounter += 70;
				}
			}
			if (first - third - (first - second) != second + first) {
				second = first - third - (first + second + 88);
			} else {
				recursionCounter += 75;
			}
			switch (second - first) {
			case 0:
				recursionCounter += 77;
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				second = first - 61 + (second + first);
				break;
			case 3:
				kloc8 = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 88;
				break;
			case 5:
				recursionCounter += 90;
				break;
			default:
				third = second + first + (first + second);
				break;
			}
			if (second + third < third + 329) {
				recursionCounter += 95;
			}
			// Addition commutes even with overflow, so this test always holds. Both branches add
			// 99 anyway.
			if (second + third >= third + second) {
				recursionCounter += 99;
			} else {
				recursionCounter += 99;
			}
			if (first + third < second + 497) {
				third = first + second - (third - 422 + (third - 590 + (first - 458)));
			}
			if (third - 162 == first - 386) {
				kloc8 = new TwentyKLOC8();
			} else {
				recursionCounter += 107;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 109;
			}
			for (int i = 0; i < 3; i++) {
				if (third + first == second - 97) {
					first = first + second - (third - first);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (second - first != third - 460) {
					recursionCounter += 118;
				}
			}
			switch (first + 384) {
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
				kloc8 = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 129;
				break;
			}
			if (first + second == third + second - (third - first)) {
				first = second + 152 - (third - second);
			} else {
				// This reduces to 2 * first - 2 * third, since second cancels.
				second = first - third - (third - second + (second - first));
			}
			for (int i = 0; i < 3; i++) {
				if (third - 357 >= second + third) {
					recursionCounter += 139;
				}
			}
			for (int i = 0; i < 3; i++) {
				kloc1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				kloc1 = new TwentyKLOC1();
			}
			switch (second + 313 - (third - 389)) {
			case 0:
				third = first - third;
				break;
			case 1:
				recursionCounter += 150;
				break;
			default:
				recursionCounter += 152;
				break;
			}
			switch (third + 469) {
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
				kloc1 = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter += 163;
				break;
			case 5:
				first = second + third - (third + first);
				break;
			default:
				first = second - 113 + (third + second);
				break;
			}
			if (first - third < third - second) {
				recursionCounter += 173;
			} else {
				first = third - second + (first - second);
			}
			if (second - third >= first - second) {
				recursionCounter += 176;
			}
			for (int i = 0; i < 3; i++) {
				if (second + third >= first - second) {
					first = second + first - (first + second - (third - first));
				}
			}
			if (first + third == first - second) {
				recursionCounter += 183;
			}
			switch (first - 22) {
			case 0:
				recursionCounter += 185;
				break;
			case 1:
				kloc8 = new TwentyKLOC8();
				break;
			case 2:
				kloc8 = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 193;
				break;
			case 4:
				third = third - second + (second + third);
				break;
			default:
				// This reduces to 3 * third - 3 * second.
				second = third - second - (second - third) - (second - third);
				break;
			}
			switch (second - 262) {
			case 0:
				recursionCounter += 201;
				break;
			case 1:
				recursionCounter += 203;
				break;
			case 2:
				recursionCounter += 205;
				break;
			case 3:
				recursionCounter += 207;
				break;
			case 4:
				recursionCounter += 209;
				break;
			case 5:
				recursionCounter += 211;
				break;
			case 6:
				recursionCounter += 213;
				break;
			case 7:
				third = second + first;
				break;
			default:
				kloc8 = new TwentyKLOC8();
				break;
			}
			switch (third - 513) {
			case 0:
				first = third + second + (third - first) + (second - 559);
				break;
			case 1:
				recursionCounter += 224;
				break;
			case 2:
				recursionCounter += 226;
				break;
			case 3:
				recursionCounter += 228;
				break;
			case 4:
				third = second - first + (first + 177);
				break;
			case 5:
				kloc8 = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter += 236;
				break;
			case 7:
				first = third + second - (first - third);
				break;
			default:
				recursionCounter += 241;
				break;
			}
			if (third + first != second - first) {
				kloc8 = new TwentyKLOC8();
			} else {
				recursionCounter += 246;
			}
			if (second + third < first + third) {
				recursionCounter += 250;
			} else {
				recursionCounter += 250;
			}
			if (second - third >= second + 363) {
				first = second - first + (first - second);
			} else {
				recursionCounter += 255;
			}
			for (int i = 0; i < 3; i++) {
				if (first - 430 > first - second) {
					first = first - third - (second + third + (first - second));
				}
			}
			if (third + 105 >= first + second) {
				recursionCounter += 262;
			}
			switch (first - 552) {
			case 0:
				second = first + second - (third - 81);
				break;
			case 1:
				recursionCounter += 267;
				break;
			case 2:
				first = first + second - (second + 34) - (second + third);
				break;
			default:
				recursionCounter += 272;
				break;
			}
			if (first - third < first + second) {
				recursionCounter += 274;
			}
			switch (second - 472) {
			case 0:
				second = second + 417 + (second - third - (second + third));
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				third = second - first + (third + second);
				break;
			case 3:
				recursionCounter += 285;
				break;
			case 4:
				third = third + 599 + (first + 437);
				break;
			case 5:
				recursionCounter += 290;
				break;
			case 6:
				recursionCounter += 292;
				break;
			case 7:
				recursionCounter += 294;
				break;
			case 8:
				recursionCounter += 296;
				break;
			default:
				recursionCounter += 298;
				break;
			}
			switch (second - 303) {
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 303;
				break;
			case 2:
				recursionCounter += 305;
				break;
			default:
				recursionCounter += 307;
				break;
			}
			if (third + first + 271 == third - 583) {
				recursionCounter += 309;
			}
			if (first - third > third + 35) {
				recursionCounter += 311;
			}
			for (int i = 0; i < 3; i++) {
				if (third - second == third - 345 - (first + third) + (third - 604)) {
					recursionCounter += 315;
				}
			}
			if (third - first < third + second) {
				recursionCounter += 319;
			} else {
				recursionCounter += 319;
			}
			if (second - third > second + 416) {
				recursionCounter += 323;
			} else {
				recursionCounter += 323;
			}
			if (third - 608 == third - 222) {
				recursionCounter += 327;
			} else {
				recursionCounter += 327;
			}
			if (third + second == first + third) {
				recursionCounter += 329;
			}
			if (third + second < second - 565) {
				recursionCounter += 333;
			} else {
				recursionCounter += 333;
			}
			return second;
		}
		// Reached on every call with any int counter.
		return first;
	}

	public void TwentyKLOC7method3(int recursionCounter, TwentyKLOC9 kloc9, TwentyKLOC11 firstKloc11,
			TwentyKLOC8 kloc8, int first, int second, TwentyKLOC5 kloc5, TwentyKLOC11 secondKloc11,
			TwentyKLOC6 kloc6) {
		// No int lies strictly between 0 and 1, but both branches decrement, so the counter drops
		// by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (second - 601) {
		case 0:
			secondKloc11 = new TwentyKLOC11();
			break;
		case 1:
			first = 127;
			break;
		default:
			recursionCounter += 11;
			break;
		}
		switch (first - 571) {
		case 0:
			recursionCounter += 13;
			break;
		case 1:
			recursionCounter += 15;
			break;
		case 2:
			recursionCounter += 17;
			break;
		default:
			recursionCounter += 19;
			break;
		}
		switch (first - 115) {
		case 0:
			this.helper = new TwentyKLOC2();
			break;
		case 1:
			this.next = new TwentyKLOC7();
			break;
		case 2:
			kloc5 = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter += 30;
			break;
		case 4:
			// With first = 119 this reduces to -2 * first, so first becomes -238.
			first = second - first - (first + second);
			break;
		case 5:
			this.next = new TwentyKLOC7();
			break;
		case 6:
			kloc5 = new TwentyKLOC5();
			break;
		case 7:
			first = first + 102 - (second - 385);
			break;
		case 8:
			recursionCounter += 44;
			break;
		default:
			recursionCounter += 46;
			break;
		}
		if (first - second <= second - 179 && first + 585 != second + 264) {
			recursionCounter += 50;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 52;
		}
		// Different constants on the same int never give equal sums, so kloc9 is not rebuilt here.
		if (second + 80 == second - 336) {
			kloc9 = new TwentyKLOC9();
		} else {
			recursionCounter += 57;
		}
		switch (second - 81) {
		case 0:
			recursionCounter += 59;
			break;
		case 1:
			recursionCounter += 61;
			break;
		case 2:
			recursionCounter += 63;
			break;
		default:
			recursionCounter += 65;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (second - 81 < second + 337 + (second - first) && first + second == second - 301
					&& second - 32 <= first + second) {
				recursionCounter += 71;
			}
		}
		// The left side reduces to second + 2 * first + 135. With 341 and 239 that is 1056 > 746,
		// so the else adds 76 and next is kept.
		if (second + first + (second + 135) - (second - first) <= first + 405) {
			this.next = new TwentyKLOC7();
		} else {
			recursionCounter += 76;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 78;
		}
		if ((first + second > second + 448 || first + second <= second + 78)
				&& first + second >= first + 275 + (second - 200) + (second - 205 - (second + 85))) {
			recursionCounter += 80;
		}
		switch (second - 166) {
		case 0:
			this.next = new TwentyKLOC7();
			break;
		case 1:
			this.helper = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 88;
			break;
		case 3:
			recursionCounter += 90;
			break;
		case 4:
			firstKloc11 = new TwentyKLOC11();
			break;
		case 5:
			second = second + 162 - (first - second);
			break;
		case 6:
			this.helper = new TwentyKLOC2();
			break;
		default:
			recursionCounter += 101;
			break;
		}
		if (first - 557 != first + second) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}
		for (int i = 0; i < 3; i++) {
			if (second - first != first + 480) {
				recursionCounter += 109;
			}
		}
		if (first - 416 <= second + 320) {
			recursionCounter += 111;
		}
		if (second - 575 == first + second && first + second == first + 402) {
			recursionCounter += 113;
		}
		// The first terms cancel, so the selector is always 315 and only the default can run.
		switch (first + 233 - (first - 82)) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			this.helper = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 121;
			break;
		case 3:
			recursionCounter += 123;
			break;
		case 4:
			this.next = new TwentyKLOC7();
			break;
		case 5:
			recursionCounter += 128;
			break;
		case 6:
			recursionCounter += 130;
			break;
		default:
			recursionCounter += 132;
			break;
		}
		if (first - 343 - (first + second) <= first - second + (first + second) - (second + 126)) {
			recursionCounter += 134;
		}
		// This holds only when second equals its own negation, which for an int means 0 or
		// Integer.MIN_VALUE.
		if (first - second == second + first) {
			recursionCounter += 136;
		}
		for (int i = 0; i < 3; i++) {
			if (first - 517 <= second - first) {
				recursionCounter += 140;
			}
		}
		// For second 0 or Integer.MIN_VALUE both sides match and second is kept. Otherwise the
		// right-hand side reduces to first - 180. For example, first = 341 gives second = 161.
		if (first + second != first - second) {
			second = first + second - (first + 180 - (first - second));
		}
		// The left side reduces to -446 - first and the right side to first + 2 * second - 253.
		// With 341 and 161 that compares -787 to 410, so firstKloc11 is kept.
		if (first - second + (first + second) - (first + second - (second - first) - (second - 446))
				- (first + second) > first + second + (second - 253)) {
			firstKloc11 = new TwentyKLOC11();
		}
		switch (first + 545) {
		case 0:
			this.helper = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 151;
			break;
		case 2:
			recursionCounter += 153;
			break;
		case 3:
			recursionCounter += 155;
			break;
		default:
			recursionCounter += 157;
			break;
		}
		switch (first - second) {
		case 0:
			kloc5 = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter += 162;
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 167;
			break;
		case 4:
			recursionCounter += 169;
			break;
		case 5:
			recursionCounter += 171;
			break;
		case 6:
			recursionCounter += 173;
			break;
		case 7:
			this.helper = new TwentyKLOC2();
			break;
		case 8:
			kloc5 = new TwentyKLOC5();
			break;
		default:
			recursionCounter += 181;
			break;
		}
		if (first + 586 < second - first) {
			this.helper = new TwentyKLOC2();
		}
		// Addition commutes even with overflow, so the sums are always equal and kloc8 is never
		// rebuilt here.
		if (second + first != first + second) {
			kloc8 = new TwentyKLOC8();
		}
		// The selector reduces to 2 * first + 726, which is always even, so odd cases cannot
		// match. With 341 it is 1408, so the default runs.
		switch (first + 433 + (first + 211 + (first + 285 - (first + 203)))) {
		case 0:
			recursionCounter += 189;
			break;
		case 1:
			first = first - 234 - (first + second);
			break;
		case 2:
			recursionCounter += 194;
			break;
		case 3:
			recursionCounter += 196;
			break;
		case 4:
			secondKloc11 = new TwentyKLOC11();
			break;
		case 5:
			recursionCounter += 201;
			break;
		case 6:
			recursionCounter += 203;
			break;
		default:
			recursionCounter += 205;
			break;
		}
		if (second + first <= first + 528) {
			recursionCounter += 209;
		} else {
			recursionCounter += 209;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 211;
		}
		for (int i = 0; i < 3; i++) {
			if (second + first == second - 167) {
				recursionCounter += 215;
			}
		}
		// Without overflow this reduces to first <= 546. With 341 it holds, and firstKloc11 is
		// rebuilt.
		if (second - first >= second - 546) {
			firstKloc11 = new TwentyKLOC11();
		} else {
			recursionCounter += 220;
		}
		if (first - second >= second + first) {
			recursionCounter += 222;
		}
		if (second + first > second - 404) {
			recursionCounter += 226;
		} else {
			recursionCounter += 226;
		}
		switch (second - 500) {
		case 0:
			this.helper = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 231;
			break;
		case 2:
			recursionCounter += 233;
			break;
		case 3:
			this.next = new TwentyKLOC7();
			break;
		case 4:
			kloc8 = new TwentyKLOC8();
			break;
		case 5:
			this.helper = new TwentyKLOC2();
			break;
		case 6:
			recursionCounter += 244;
			break;
		default:
			recursionCounter += 246;
			break;
		}
		// This holds only when second + 332 wraps but second + 133 does not, that is, second from
		// Integer.MAX_VALUE - 331 through Integer.MAX_VALUE - 133. For other values secondKloc11
		// is rebuilt.
		if (second + 332 < second + 133) {
			kloc8 = new TwentyKLOC8();
		} else {
			secondKloc11 = new TwentyKLOC11();
		}
		switch (first - second) {
		case 0:
			kloc9 = new TwentyKLOC9();
			break;
		case 1:
			// With first - second = 1 this sets second to 1.
			second = first - second;
			break;
		case 2:
			recursionCounter += 260;
			break;
		case 3:
			recursionCounter += 262;
			break;
		case 4:
			recursionCounter += 264;
			break;
		case 5:
			recursionCounter += 266;
			break;
		case 6:
			recursionCounter += 268;
			break;
		default:
			recursionCounter += 270;
			break;
		}
		if (second + 312 < second - 217) {
			recursionCounter += 274;
		} else {
			recursionCounter += 274;
		}
		switch (first - 7) {
		case 0:
			recursionCounter += 276;
			break;
		case 1:
			recursionCounter += 278;
			break;
		case 2:
			kloc5 = new TwentyKLOC5();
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
			recursionCounter += 289;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (first + second - 130 <= first - 501) {
				recursionCounter += 293;
			}
		}
		switch (second - first) {
		case 0:
			this.next = new TwentyKLOC7();
			break;
		case 1:
			this.helper = new TwentyKLOC2();
			break;
		case 2:
			this.helper = new TwentyKLOC2();
			break;
		default:
			recursionCounter += 304;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// This would need 2 * first to equal 359. An even value can never equal an odd one,
			// even mod 2^32, so no pass adds.
			if (second + 359 == second + first + (first + second)) {
				recursionCounter += 308;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 310;
		}
		if (first - second >= second - 492) {
			recursionCounter += 312;
		}
		// This holds unless second is -175, so kloc9 is usually rebuilt. With 341 and 161 it
		// holds.
		if (first - 175 != second + first) {
			kloc9 = new TwentyKLOC9();
		}
		// This reduces to second <= -second. With second 161 it fails, so next gets a new
		// TwentyKLOC7.
		if (second + first <= first - second) {
			recursionCounter += 319;
		} else {
			this.next = new TwentyKLOC7();
		}
		if (first + second > second - 181) {
			recursionCounter += 324;
		} else {
			recursionCounter += 324;
		}
		// The first test reduces to first > 451. With 341 it fails, so kloc5 is rebuilt.
		if (second + first > second + 451 && second - first == first - second
				&& second + first == first + 67 + (second + first) - (second - 508)) {
			recursionCounter += 328;
		} else {
			kloc5 = new TwentyKLOC5();
		}
		switch (second + 550) {
		case 0:
			firstKloc11 = new TwentyKLOC11();
			break;
		case 1:
			this.helper = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 337;
			break;
		case 3:
			second = second - first + (first - second) - (first - second);
			break;
		default:
			recursionCounter += 342;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Returns value unchanged for any counter, because the guard needs an int strictly between 0
	 * and 1. For example, main passes 140 and gets 140 back, and singleEntry gets back p_6. Inside
	 * the block value would be rewritten several times before the return, and the kloc10 and kloc6
	 * reassignments would stay local.
	 */
	public static int TwentyKLOC7method4(int recursionCounter, int value, TwentyKLOC10 kloc10, TwentyKLOC6 kloc6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Different constants make the sides unequal for every int, so this branch always adds
			// 8 and value is not set to 366.
			if (value - 585 != value - 405) {
				recursionCounter += 8;
			} else {
				value = 366;
			}
			// The value terms cancel, leaving 202, so only the default can run.
			switch (value - 332 - (value - 534)) {
			case 0:
				recursionCounter += 10;
				break;
			case 1:
				recursionCounter += 12;
				break;
			case 2:
				recursionCounter += 14;
				break;
			default:
				recursionCounter += 16;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 516 >= value + 143 && value + 432 >= value - 85) {
					recursionCounter += 22;
				}
			}
			switch (value - 182) {
			case 0:
				kloc10 = new TwentyKLOC10();
				break;
			case 1:
				recursionCounter += 27;
				break;
			case 2:
				recursionCounter += 29;
				break;
			case 3:
				recursionCounter += 31;
				break;
			case 4:
				recursionCounter += 33;
				break;
			case 5:
				kloc10 = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 38;
				break;
			}
			switch (value - 162) {
			case 0:
				kloc10 = new TwentyKLOC10();
				break;
			case 1:
				recursionCounter += 43;
				break;
			case 2:
				kloc10 = new TwentyKLOC10();
				break;
			case 3:
				value = value - 357 - (value + 487 + (value + 154) - (value - 307));
				break;
			case 4:
				kloc10 = new TwentyKLOC10();
				break;
			case 5:
				recursionCounter += 54;
				break;
			case 6:
				recursionCounter += 56;
				break;
			case 7:
				kloc6 = new TwentyKLOC6();
				break;
			case 8:
				recursionCounter += 61;
				break;
			default:
				recursionCounter += 63;
				break;
			}
			if (value - 587 > value - 526) {
				recursionCounter += 67;
			} else {
				value = value + 223 - (value - 306);
			}
			if (value - 579 > value - 265) {
				recursionCounter += 70;
			}
			// The left side reduces to 2 * value + 273. Without overflow the test becomes value <=
			// 270.
			if (value + 602 + (value + 232 + (value - 78) - (value + 483)) <= value + 543) {
				kloc10 = new TwentyKLOC10();
			} else {
				kloc6 = new TwentyKLOC6();
			}
			// The left side reduces to 2 * value - 384. Without overflow the test becomes value <
			// 742.
			if (value - 391 + (value + 7) < value + 358) {
				recursionCounter += 78;
			}
			if (value + 420 == value - 351) {
				recursionCounter += 82;
			} else {
				recursionCounter += 82;
			}
			if (value + 433 <= value - 282 && value - 250 == value - 263) {
				kloc10 = new TwentyKLOC10();
			} else {
				kloc6 = new TwentyKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				kloc6 = new TwentyKLOC6();
			}
			if (value - 341 == value + 539) {
				recursionCounter += 95;
			} else {
				kloc10 = new TwentyKLOC10();
			}
			switch (value + 50) {
			case 0:
				recursionCounter += 98;
				break;
			case 1:
				recursionCounter += 100;
				break;
			case 2:
				recursionCounter += 102;
				break;
			case 3:
				recursionCounter += 104;
				break;
			default:
				recursionCounter += 106;
				break;
			}
			if (value - 270 >= value - 250) {
				recursionCounter += 108;
			}
			if (value + 570 - (value - 392) >= value + 297) {
				kloc6 = new TwentyKLOC6();
			} else {
				recursionCounter += 113;
			}
			if (value - 350 != value + 209) {
				kloc6 = new TwentyKLOC6();
			} else {
				recursionCounter += 118;
			}
			if (value + 227 == value + 586) {
				recursionCounter += 122;
			} else {
				recursionCounter += 122;
			}
			switch (value - 219) {
			case 0:
				recursionCounter += 124;
				break;
			case 1:
				recursionCounter += 126;
				break;
			case 2:
				value = value - 374 + (value - 260);
				break;
			case 3:
				recursionCounter += 131;
				break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 136;
			}
			if (value - 467 - (value + 69) == value - 228) {
				kloc6 = new TwentyKLOC6();
			}
			if (value - 246 != value - 92) {
				recursionCounter += 143;
			} else {
				recursionCounter += 143;
			}
			if (value + 209 != value - 293 || value + 217 < value + 565) {
				recursionCounter += 145;
			}
			if (value + 294 <= value - 129) {
				kloc6 = new TwentyKLOC6();
			}
			if (value + 145 != value - 422) {
				recursionCounter += 152;
			} else {
				recursionCounter += 152;
			}
			if (value + 490 + (value - 527 - (value - 132)) > value + 113) {
				recursionCounter += 154;
			}
			if (value + 533 >= value + 126) {
				recursionCounter += 156;
			}
			switch (value + 244) {
			case 0:
				value = value + 274 - (value + 471);
				break;
			case 1:
				kloc6 = new TwentyKLOC6();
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
			case 5:
				recursionCounter += 170;
				break;
			default:
				recursionCounter += 172;
				break;
			}
			if (value + 412 > value + 358 && value + 304 <= value - 391) {
				recursionCounter += 176;
			}
			switch (value - 130) {
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 181;
				break;
			case 2:
				recursionCounter += 183;
				break;
			case 3:
				recursionCounter += 185;
				break;
			case 4:
				kloc10 = new TwentyKLOC10();
				break;
			case 5:
				recursionCounter += 190;
				break;
			case 6:
				kloc10 = new TwentyKLOC10();
				break;
			case 7:
				recursionCounter += 195;
				break;
			case 8:
				value = value - 608 + (value + 339);
				break;
			default:
				value = value - 515 - (value - 17);
				break;
			}
			if (value + 161 != value - 378) {
				kloc10 = new TwentyKLOC10();
			}
			switch (value - 67) {
			case 0:
				kloc10 = new TwentyKLOC10();
				break;
			case 1:
				kloc6 = new TwentyKLOC6();
				break;
			case 2:
				value = value + 522 - (value - 369);
				break;
			case 3:
				recursionCounter += 215;
				break;
			default:
				recursionCounter += 217;
				break;
			}
			switch (value + 181) {
			case 0:
				recursionCounter += 219;
				break;
			case 1:
				kloc10 = new TwentyKLOC10();
				break;
			case 2:
				recursionCounter += 224;
				break;
			default:
				recursionCounter += 226;
				break;
			}
			for (int i = 0; i < 3; i++) {
				kloc10 = new TwentyKLOC10();
			}
			switch (value + 286) {
			case 0:
				recursionCounter += 231;
				break;
			case 1:
				recursionCounter += 233;
				break;
			case 2:
				recursionCounter += 235;
				break;
			case 3:
				recursionCounter += 237;
				break;
			case 4:
				recursionCounter += 239;
				break;
			case 5:
				recursionCounter += 241;
				break;
			case 6:
				recursionCounter += 243;
				break;
			default:
				recursionCounter += 245;
				break;
			}
			if (value + 316 >= value - 431) {
				kloc10 = new TwentyKLOC10();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 250;
			}
			if (value - 396 == value - 132) {
				kloc6 = new TwentyKLOC6();
			} else {
				recursionCounter += 255;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 85 != value - 457) {
					recursionCounter += 259;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value + 496 >= value - 385) {
					recursionCounter += 263;
				}
			}
			switch (value + 509) {
			case 0:
				recursionCounter += 265;
				break;
			case 1:
				recursionCounter += 267;
				break;
			case 2:
				recursionCounter += 269;
				break;
			case 3:
				kloc10 = new TwentyKLOC10();
				break;
			case 4:
				recursionCounter += 274;
				break;
			case 5:
				recursionCounter += 276;
				break;
			case 6:
				kloc10 = new TwentyKLOC10();
				break;
			case 7:
				kloc6 = new TwentyKLOC6();
				break;
			case 8:
				recursionCounter += 284;
				break;
			default:
				recursionCounter += 286;
				break;
			}
			// The parentheses reduce to 1006 and 169, so each pass sets value to 2 * value - 628.
			// After three passes value is 8 * value - 4396.
			for (int i = 0; i < 3; i++) {
				value = value + 472 - (value + 504 - (value - 502)) + (value + 75)
						- (value - 178 - (value - 347));
			}
			if (value + 592 == value + 464) {
				kloc6 = new TwentyKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 294;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 118 != value + 70 + (value - 48)) {
					recursionCounter += 298;
				}
			}
			// The value terms cancel, leaving -1032, so only the default can run.
			switch (value - 605 - (value + 427)) {
			case 0:
				recursionCounter += 300;
				break;
			case 1:
				recursionCounter += 302;
				break;
			case 2:
				recursionCounter += 304;
				break;
			case 3:
				recursionCounter += 306;
				break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
			}
			switch (value + 488) {
			case 0:
				recursionCounter += 311;
				break;
			case 1:
				recursionCounter += 313;
				break;
			case 2:
				recursionCounter += 315;
				break;
			case 3:
				kloc10 = new TwentyKLOC10();
				break;
			case 4:
				recursionCounter += 320;
				break;
			case 5:
				value = value + 195 + (value - 460);
				break;
			case 6:
				kloc6 = new TwentyKLOC6();
				break;
			case 7:
				kloc10 = new TwentyKLOC10();
				break;
			case 8:
				recursionCounter += 331;
				break;
			default:
				recursionCounter += 333;
				break;
			}
			// Returns value after the rewrites above.
			return value;
		}
		// Reached on every call with any int counter, and returns the caller's value.
		return value;
	}

	/**
	 * Runs each method once with counter 0 and fixed arguments, and discards the static results.
	 * With these inputs method1 returns 248, method2 returns 222 and method4 returns 140. t ends
	 * with a new next from method0, which method3 then replaces.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 t = new TwentyKLOC7();
		t.TwentyKLOC7method0(0, new TwentyKLOC3(), 172, new TwentyKLOC10());
		TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC4(), 153,
				new TwentyKLOC2(), 248, new TwentyKLOC11(), 3);
		TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC1(), 222, 79, 605,
				new TwentyKLOC8());
		t.TwentyKLOC7method3(0, new TwentyKLOC9(), new TwentyKLOC11(),
				new TwentyKLOC8(), 341, 239, new TwentyKLOC5(),
				new TwentyKLOC11(), new TwentyKLOC6());
		TwentyKLOC7.TwentyKLOC7method4(0, 140, new TwentyKLOC10(),
				new TwentyKLOC6());
	}

	/**
	 * Runs the same sequence as main with ints from the caller. p_2 drives method0; p_8, p_1 and
	 * p_9 drive method1; p_6, p_0 and p_3 drive method2; p_4 and p_0 drive method3; p_6 drives
	 * method4. p_0 is the second int for both method2 and method3.
	 */
	public static void singleEntry(int p_3, int p_1, int p_4, int p_5, int x,
			int p_6, int p_0, int p_2, int p_7, int p_8, int p_9) {
		TwentyKLOC7 t = new TwentyKLOC7();
		t.TwentyKLOC7method0(0, new TwentyKLOC3(), p_2, new TwentyKLOC10());
		TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC4(), p_8,
				new TwentyKLOC2(), p_1, new TwentyKLOC11(), p_9);
		TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC1(), p_6, p_0, p_3,
				new TwentyKLOC8());
		t.TwentyKLOC7method3(0, new TwentyKLOC9(), new TwentyKLOC11(),
				new TwentyKLOC8(), p_4, p_0, new TwentyKLOC5(),
				new TwentyKLOC11(), new TwentyKLOC6());
		TwentyKLOC7.TwentyKLOC7method4(0, p_6, new TwentyKLOC10(),
				new TwentyKLOC6());
	}

}
