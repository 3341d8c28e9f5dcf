/*
 * Defines four static integer routines and two drivers that call them in order with depth 0.
 * TwentyKLOC4method0, method1 and method2 each wrap their body in a depth range test and otherwise
 * return one of their own arguments. They reach one another only from inside those bodies: method0
 * calls method1 and method2, method1 calls method2, and method2 calls method3. TwentyKLOC4method3
 * has no such guard around its body, so every call runs its chain of arithmetic tests, switches
 * and TwentyKLOC16 allocations on its own parameter copies.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC4 {
	TwentyKLOC6 twentyKLOC6;
	TwentyKLOC7 twentyKLOC7;
	int counter;

	/**
	 * Does no work, so the fields keep their defaults, null and 0; both drivers build an instance
	 * and drop it.
	 */
	public TwentyKLOC4() {
	}

	/**
	 * Returns first unchanged for every int depth, so main's call with 62 and 368 yields 62. Java
	 * passes arguments by value, so reassigning holder inside never replaces the caller's
	 * reference.
	 */
	public static int TwentyKLOC4method0(int depth, TwentyKLOC8 holder,
			int first, int second) {
		// No int lies strictly between 0 and 1, so the guarded body never runs.
		if ((depth > 0) && (depth < 1)) {
			// depth is a local copy, so this decrement and every later depth += leave the caller
			// unaffected; the value matters only where it is forwarded to the nested calls.
			depth--;

			// Two passes of first = second - first restore the original first: with 62 and 368 it
			// goes to 306, then back to 62.
			for (int i = 0; i < 2; i++) {
				first = second - first;
			}
			for (int i = 0; i < 3; i++) {
				if (first - second <= second - first && first + second < first + 570
						&& second - first >= first + second
						&& first - second != second - first) {
					// TwentyKLOC4method2 runs the same range test, so this call returns its second
					// argument, and first simply takes the value of second.
					first = TwentyKLOC4method2(depth, second, null, second);
				}
			}
			if (second - 564 <= first + second) {
				// The call returns its second argument, which is second itself, so second keeps
				// its value.
				second = TwentyKLOC4method2(depth, second, null, first);
			} else {
				depth += 21;
			}
			// The left side cancels to 0, so the first half holds only when second + 156 is
			// negative as an int.
			if (second - first + (first - second) > second + 156
					&& first + second >= first - second) {
				holder = new TwentyKLOC8();
			}
			if (second - first != second + first + (second + 37)) {
				depth += 30;
			} else {
				// TwentyKLOC4method1 returns its fifth argument under the same test, so second is
				// set to first.
				second = TwentyKLOC4method1(depth, first, first, first, first, null);
			}
			// Both branches add 35, so the test does not change the outcome; the same holds for
			// the 41 pair below.
			if (second + 446 - (first + 140) <= second + first) {
				depth += 35;
			} else {
				depth += 35;
			}
			if (first - second == second - 41) {
				depth += 37;
			}
			if (second - first - (second + first) != first + 70) {
				depth += 41;
			} else {
				depth += 41;
			}
			if (second - first > first + second) {
				depth += 43;
			}
			// Cases 0 to 2 match second of 636, 637 or 638; any other value adds second into
			// first.
			switch (second - 636) {
			case 0:
				depth += 45;
				break;
			case 1:
				depth += 47;
				break;
			case 2:
				depth += 49;
				break;
			default:
				first += second;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (first - 411 < second - first) {
					depth += 56;
				}
			}
			// Cases 0 to 7 cover first from -395 to -388; every other value adds 78.
			switch (first + 395) {
			case 0:
				first = first - second + (first - second);
				break;
			case 1:
				depth += 61;
				break;
			case 2:
				holder = new TwentyKLOC8();
				break;
			case 3:
				holder = new TwentyKLOC8();
				break;
			case 4:
				depth += 69;
				break;
			case 5:
				holder = new TwentyKLOC8();
				break;
			case 6:
				depth += 74;
				break;
			case 7:
				depth += 76;
				break;
			default:
				depth += 78;
				break;
			}
			if (second - first >= first - second && second - 448 <= second - 192) {
				depth += 80;
			}
			switch (first + 93) {
			case 0:
				depth += 82;
				break;
			case 1:
				depth += 84;
				break;
			case 2:
				depth += 86;
				break;
			case 3:
				depth += 88;
				break;
			default:
				// Expands to first + second + 1154.
				second = first + 611 + (second + 543);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (first - second <= second - first) {
					depth += 95;
				}
			}
			switch (first + 437) {
			case 0:
				depth += 97;
				break;
			case 1:
				second = second - 305 + (first + second - (second - 555) + (first + second));
				break;
			case 2:
				depth += 102;
				break;
			default:
				depth += 104;
				break;
			}
			switch (first + second) {
			case 0:
				depth += 106;
				break;
			case 1:
				depth += 108;
				break;
			case 2:
				depth += 110;
				break;
			case 3:
				second = second - first - (first - 314);
				break;
			case 4:
				holder = new TwentyKLOC8();
				break;
			case 5:
				// Simplifies to 2 * second + 315, reached when first + second is 5.
				first = first + second - (first - 575) + (second - first) + (first - 260);
				break;
			case 6:
				second = first - 503 + (second + 542);
				break;
			default:
				depth += 124;
				break;
			}
			switch (first + second) {
			case 0:
				first = first + 369 - (second - first);
				break;
			case 1:
				second -= first;
				break;
			case 2:
				depth += 132;
				break;
			case 3:
				depth += 134;
				break;
			case 4:
				depth += 136;
				break;
			case 5:
				depth += 138;
				break;
			case 6:
				depth += 140;
				break;
			default:
				depth += 142;
				break;
			}
			if (first - 70 == second - first) {
				depth += 146;
			} else {
				second = second - 317 - (first + second + (second - first)) + (second - 265)
						+ (first - second - (second - first));
			}
			// Three passes add 447 in total.
			for (int i = 0; i < 3; i++) {
				depth += 149;
			}
			if (first - 229 != first - second) {
				depth += 151;
			}
			if (first - second <= second + 477) {
				depth += 153;
			}
			for (int i = 0; i < 2; i++) {
				depth += 155;
			}
			for (int i = 0; i < 1; i++) {
				if (second - first < first - second + (first - 550)) {
					second = first - second - (second + first);
				}
			}
			if (second - first == first + 47) {
				depth += 162;
			}
			for (int i = 0; i < 1; i++) {
				if (first + second >= second - 313) {
					depth += 166;
				}
			}
			for (int i = 0; i < 1; i++) {
				depth += 168;
			}
			switch (second + 61) {
			case 0:
				depth += 170;
				break;
			case 1:
				depth += 172;
				break;
			case 2:
				second = first - second - 152 + (first + 568);
				break;
			default:
				// Expands to 2 * second - 2 * first.
				first = second - first - (first - second);
				break;
			}
			if (first - second < second + first) {
				depth += 182;
			} else {
				depth += 182;
			}
			if (first + 107 == first + second - (first - second)) {
				depth += 184;
			}
			for (int i = 0; i < 2; i++) {
				depth += 186;
			}
			for (int i = 0; i < 3; i++) {
				if (first + second >= first - second) {
					depth += 190;
				}
			}
			if (first - 9 >= first + second) {
				holder = new TwentyKLOC8();
			}
			switch (second - 78) {
			case 0:
				holder = new TwentyKLOC8();
				break;
			case 1:
				depth += 198;
				break;
			case 2:
				holder = new TwentyKLOC8();
				break;
			case 3:
				depth += 203;
				break;
			case 4:
				holder = new TwentyKLOC8();
				break;
			case 5:
				depth += 208;
				break;
			case 6:
				depth += 210;
				break;
			case 7:
				holder = new TwentyKLOC8();
				break;
			default:
				depth += 215;
				break;
			}
			switch (first + 301) {
			case 0:
				depth += 217;
				break;
			case 1:
				depth += 219;
				break;
			case 2:
				depth += 221;
				break;
			default:
				first = second + 310;
				break;
			}
			// The guarded path returns second, while the other path returns first.
			return second;
		} else {
			return first;
		}

	}

	/**
	 * Returns fourth on both paths; when the range test fails fourth is untouched, so main's call
	 * yields 607.
	 */
	public static int TwentyKLOC4method1(int depth, int first,
			int second, int third, int fourth,
			TwentyKLOC20 holder) {
		if ((depth > 0) && (depth < 1)) {
			depth--;

			switch (first - second) {
			case 0:
				holder = new TwentyKLOC20();
				break;
			case 1:
				depth += 9;
				break;
			case 2:
				// The result is discarded; under the same test TwentyKLOC4method2 would return
				// second here.
				TwentyKLOC4method2(depth, second, null, third);
				break;
			case 3:
				second = 83;
				break;
			case 4:
				depth += 16;
				break;
			case 5:
				depth += 18;
				break;
			case 6:
				depth += 20;
				break;
			default:
				depth += 22;
				break;
			}
			// first + third equals first - 369 only when third is -369.
			if (first + third == first - 369
					&& third - first - (first + fourth + (fourth + 503)) > fourth + third) {
				second = second + fourth + (fourth + third);
			}
			if (second - third < fourth + third) {
				first = fourth - first - (fourth + first);
			} else {
				first = second - fourth - (third - fourth);
			}
			switch (fourth + 407) {
			case 0:
				depth += 35;
				break;
			case 1:
				fourth = third + first - (second - first) + (first - second);
				break;
			case 2:
				// third - fourth + (fourth - third) is always 0, so this case zeroes third.
				third = third - fourth + (fourth - third);
				break;
			case 3:
				depth += 43;
				break;
			case 4:
				depth += 45;
				break;
			case 5:
				holder = new TwentyKLOC20();
				break;
			default:
				depth += 50;
				break;
			}
			switch (fourth - first) {
			case 0:
				depth += 52;
				break;
			case 1:
				depth += 54;
				break;
			default:
				depth += 56;
				break;
			}
			if (first + third - (first + fourth) != fourth + second && second - fourth >= first + fourth
					&& fourth - second > third - fourth && fourth - third >= fourth + first
					&& second - fourth <= first + second) {
				depth += 62;
			}
			for (int i = 0; i < 1; i++) {
				if (first + fourth > first - second) {
					depth += 66;
				}
			}
			if (third - first - (second + third) <= second + 102 || second + fourth >= third + 343) {
				depth += 68;
			}
			switch (second - 236) {
			case 0:
				depth += 70;
				break;
			case 1:
				third = third + first - (fourth - 559) - (second - fourth);
				break;
			case 2:
				second = first - 580;
				break;
			default:
				depth += 78;
				break;
			}
			switch (second - 331) {
			case 0:
				depth += 80;
				break;
			case 1:
				depth += 82;
				break;
			case 2:
				depth += 84;
				break;
			default:
				depth += 86;
				break;
			}
			if (third - 244 > third + second && first - second > second + 592
					&& fourth + second > first - 363) {
				depth += 90;
			} else {
				depth += 90;
			}
			for (int i = 0; i < 1; i++) {
				if (fourth + third != third + 644) {
					depth += 94;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (second - third >= fourth - first) {
					depth += 98;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (fourth - third == third - 361) {
					depth += 102;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (second + fourth > second + 292) {
					depth += 106;
				}
			}
			for (int i = 0; i < 1; i++) {
				// Runs once, setting third to fourth - second + first + 298.
				third = fourth - second + (first + 298);
			}
			if (first + fourth >= first + second + (first - third)) {
				second = fourth + 347 + (first - second - (second - 178));
			} else {
				depth += 114;
			}
			if (third + 207 < first + fourth) {
				depth += 116;
			}
			if (second + 339 >= second + 419 && second - 13 - (first + 343) == fourth - 68) {
				holder = new TwentyKLOC20();
			} else {
				depth += 121;
			}
			if (third + second == third - fourth) {
				fourth = first - 374;
			} else {
				second = fourth + second
						+ (first - 409 - (third - 630) + (second + 16 + (third - second) + (second + fourth))
								+ (third - second));
			}
			if (second + third != third + first) {
				depth += 131;
			} else {
				second = first + fourth + (fourth - first);
			}
			for (int i = 0; i < 1; i++) {
				if (fourth - second > fourth + second) {
					depth += 136;
				}
			}
			if (second + first <= fourth - third - (third - 516)) {
				depth += 138;
			}
			for (int i = 0; i < 1; i++) {
				if (first - second != first - second - (second - first - (third + second))
						|| second + fourth < fourth + second) {
					depth += 142;
				}
			}
			if (second - first == first + third + (third - fourth) + (first - fourth + (second + first))) {
				// The right side cancels to 0 for any values: it is 2 * second + fourth - third
				// minus that same sum.
				third = second + third + (fourth - third) + (second - third) - (second - third + (fourth + second));
			} else {
				holder = new TwentyKLOC20();
			}
			if (third + fourth != second + first) {
				depth += 152;
			} else {
				depth += 152;
			}
			switch (third - 637) {
			case 0:
				depth += 154;
				break;
			case 1:
				depth += 156;
				break;
			case 2:
				depth += 158;
				break;
			case 3:
				depth += 160;
				break;
			case 4:
				depth += 162;
				break;
			case 5:
				depth += 164;
				break;
			default:
				second = first + third + (second - 412);
				break;
			}
			if (third + fourth - (third - fourth) <= third - 222) {
				depth += 171;
			} else {
				depth += 171;
			}
			if (third + second != second - third) {
				depth += 175;
			} else {
				depth += 175;
			}
			if (third + fourth <= fourth - first) {
				depth += 179;
			} else {
				depth += 179;
			}
			if (second + 426 != first + third) {
				second = third - fourth - (fourth + second);
			} else {
				depth += 184;
			}
			switch (fourth + 339) {
			case 0:
				depth += 186;
				break;
			case 1:
				// first - 514 - (first - third) reduces to third - 514.
				first = first - 514 - (first - third);
				break;
			case 2:
				depth += 191;
				break;
			default:
				fourth = fourth + second + (second + third);
				break;
			}
			switch (fourth + first) {
			case 0:
				depth += 196;
				break;
			case 1:
				depth += 198;
				break;
			default:
				holder = new TwentyKLOC20();
				break;
			}
			if (second + first <= third + second) {
				depth += 205;
			} else {
				depth += 205;
			}
			switch (first + fourth) {
			case 0:
				depth += 207;
				break;
			case 1:
				fourth = third - fourth - (third + second);
				break;
			case 2:
				depth += 212;
				break;
			case 3:
				depth += 214;
				break;
			case 4:
				depth += 216;
				break;
			case 5:
				third = second - third - (third + fourth);
				break;
			case 6:
				depth += 221;
				break;
			case 7:
				depth += 223;
				break;
			default:
				depth += 225;
				break;
			}
			// On the guarded path fourth may have been reassigned by the switches above.
			return fourth;
		} else {
			return fourth;
		}

	}

	/**
	 * Returns first unchanged when the range test fails, so main's call with 339 and 19 yields
	 * 339.
	 */
	public static int TwentyKLOC4method2(int depth, int first,
			TwentyKLOC12 holder, int second) {
		if ((depth > 0) && (depth < 1)) {
			depth--;

			// Cases 0 to 2 match first of -614 to -612; any other value replaces holder.
			switch (first + 614) {
			case 0:
				second = 474;
				break;
			case 1:
				second = second + 237 + (second + first);
				break;
			case 2:
				second = second - first + (first - 81) + (first + 219);
				break;
			default:
				holder = new TwentyKLOC12();
				break;
			}
			if (second - 101 != first - second) {
				second = second - 551 + (first - second);
			}
			if (first - second < second - 614) {
				depth += 22;
			} else {
				depth += 22;
			}
			// The selector equals first + second + 342.
			switch (first + 409 + (second - 67)) {
			case 0:
				// TwentyKLOC4method3 receives a null holder but never reads it, only reassigns it.
				TwentyKLOC4method3(depth, second, null, first);
				break;
			case 1:
				depth += 27;
				break;
			case 2:
				TwentyKLOC4method3(depth, first, null, first);
				break;
			case 3:
				depth += 32;
				break;
			case 4:
				// Reduces to first - 665.
				first = first - 451 + (first + 101 - (first + 315));
				break;
			case 5:
				holder = new TwentyKLOC12();
				break;
			case 6:
				depth += 40;
				break;
			case 7:
				depth += 42;
				break;
			default:
				depth += 44;
				break;
			}
			if (second + first != second - first && second + first >= first + 597
					&& second + first != second + first - (second - first + (second + first))
					&& first - second < first - 455) {
				depth += 52;
			}
			switch (second + first) {
			case 0:
				first = first - 551 + (first - 391) + (first - 561);
				break;
			case 1:
				holder = new TwentyKLOC12();
				break;
			case 2:
				first = second + 70 - (second - first) + (first - 112);
				break;
			case 3:
				depth += 63;
				break;
			case 4:
				depth += 65;
				break;
			case 5:
				depth += 67;
				break;
			case 6:
				holder = new TwentyKLOC12();
				break;
			default:
				depth += 72;
				break;
			}
			if (second + first < first - 80 + (first + 14) || first - 504 != first - second) {
				depth += 74;
			}
			if (first + second >= second + 269) {
				depth += 76;
			}
			switch (first + second) {
			case 0:
				second = second - first + (second - 276);
				break;
			case 1:
				depth += 81;
				break;
			case 2:
				second = second - 217 + (second + 444);
				break;
			case 3:
				first = second + 640 + (second - first);
				break;
			default:
				depth += 89;
				break;
			}
			switch (first - 70 - (second + 319)) {
			case 0:
				depth += 91;
				break;
			case 1:
				depth += 93;
				break;
			case 2:
				depth += 95;
				break;
			default:
				depth += 97;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (first - 120 != first + 34) {
					depth += 101;
				}
			}
			// Both branches build a new holder, so the test does not matter.
			if (first + second > first - 117 + (second + 454)) {
				holder = new TwentyKLOC12();
			} else {
				holder = new TwentyKLOC12();
			}
			if (first - second >= first + 394) {
				first = second - 415 - (first - second) + (first - second);
			}
			switch (first - 3) {
			case 0:
				depth += 112;
				break;
			case 1:
				depth += 114;
				break;
			default:
				second = second + 299 - (first - 424);
				break;
			}
			// Addition wraps but stays commutative, so the sides are equal and the else branch
			// always adds 122.
			if (second + first < first + second) {
				first = first - second - (second - first) + (second + 13);
			} else {
				depth += 122;
			}
			if (first + 401 != second - 374) {
				depth += 126;
			} else {
				depth += 126;
			}
			if (first - second >= first - second + (second + 277)) {
				depth += 130;
			} else {
				depth += 130;
			}
			if (second + 191 + (second - first) > second + first - 205) {
				depth += 132;
			}
			if (first + 370 < second + 509) {
				depth += 134;
			}
			for (int i = 0; i < 3; i++) {
				depth += 136;
			}
			switch (first - second) {
			case 0:
				depth += 138;
				break;
			case 1:
				depth += 140;
				break;
			default:
				holder = new TwentyKLOC12();
				break;
			}
			if (first - second != first + second) {
				depth += 147;
			} else {
				depth += 147;
			}
			for (int i = 0; i < 2; i++) {
				depth += 149;
			}
			if (second + 279 == second + first) {
				depth += 151;
			}
			for (int i = 0; i < 2; i++) {
				if (first + second == first + 639 + (first - 5)) {
					depth += 155;
				}
			}
			switch (second + 70 + (first + 143)) {
			case 0:
				holder = new TwentyKLOC12();
				break;
			case 1:
				depth += 160;
				break;
			case 2:
				first = first + 258 + (second - first) + (second + first) - (first + second);
				break;
			case 3:
				depth += 165;
				break;
			case 4:
				depth += 167;
				break;
			case 5:
				second = first + 103 - (first + second) - (second + 417);
				break;
			case 6:
				depth += 172;
				break;
			default:
				holder = new TwentyKLOC12();
				break;
			}
			switch (second + first) {
			case 0:
				first = first + second - (first - 614);
				break;
			case 1:
				second = second + 63 - (first + 457);
				break;
			default:
				// Reduces to 633 - second.
				first = first + 633 - (first + second);
				break;
			}
			for (int i = 0; i < 3; i++) {
				depth += 186;
			}
			for (int i = 0; i < 1; i++) {
				depth += 188;
			}
			if (second + 153 >= first - second) {
				depth += 192;
			} else {
				depth += 192;
			}
			if (second - first < second - 256) {
				depth += 196;
			} else {
				depth += 196;
			}
			switch (second + 172) {
			case 0:
				holder = new TwentyKLOC12();
				break;
			case 1:
				holder = new TwentyKLOC12();
				break;
			case 2:
				holder = new TwentyKLOC12();
				break;
			default:
				depth += 207;
				break;
			}
			if (second + 507 == second + first) {
				holder = new TwentyKLOC12();
			}
			switch (second + 370) {
			case 0:
				depth += 212;
				break;
			case 1:
				holder = new TwentyKLOC12();
				break;
			case 2:
				depth += 217;
				break;
			case 3:
				second = first - 321 - (first - second);
				break;
			case 4:
				depth += 222;
				break;
			case 5:
				second = first - 370 + (first + second);
				break;
			default:
				// Reduces to -641 - second.
				first = first - 641 - (second + first);
				break;
			}
			return first;
		} else {
			return first;
		}

	}

	/**
	 * Runs its whole body on every call, returns nothing, and changes only its own parameter
	 * copies, allocating new TwentyKLOC16 objects on some paths. The worked values below follow
	 * main's call, first 567 and second 467.
	 */
	public static void TwentyKLOC4method3(int depth, int first,
			TwentyKLOC16 holder, int second) {
		// Both branches decrement, so depth always drops by one; main's 0 becomes -1.
		if ((depth > 0) && (depth < 1)) {
			depth--;
		} else {
			depth--;
		}
		// The two sums are always equal, so the else branch sets second to 164.
		if (second + first < first + second) {
			holder = new TwentyKLOC16();
		} else {
			second = 164;
		}
		// Always true, so second becomes 426 whatever was passed in, overwriting the 164.
		if (first + second <= second + first) {
			second = 426;
		}
		// The left side is -172, so second turns 338 only when first + 553 is at most -172, i.e.
		// first at most -725, or when the sum wraps. 567 gives 1120, so 15 is added instead.
		if (second - 598 >= first + 553) {
			second = 338;
		} else {
			depth += 15;
		}
		if (second + first > first - second
				&& (first + 142 < first + 277 || second - 354 >= second + 484 - (second - first))
				&& first + 87 < first - second && first - 7 <= second + 315) {
			holder = new TwentyKLOC16();
		}
		// The left side is first + second - 309 and the right first + second + 237, so they always
		// differ and first becomes first - second + 323: 567 - 426 + 323 = 464.
		if (first + 191 + (second - 500) != second - 287 + (first + 524)) {
			first = first - 185 - (second - 508);
		}
		// Both branches add 31, and the next test adds 35 either way.
		if (second - 388 > second - first) {
			depth += 31;
		} else {
			depth += 31;
		}
		if (first + second > second - 253) {
			depth += 35;
		} else {
			depth += 35;
		}
		// The right side reduces to twice second, 852 for 426; 464 + 354 = 818 passes, so a holder
		// is made on both passes.
		for (int i = 0; i < 2; i++) {
			if (first + 354 <= second - first + (first + second)) {
				holder = new TwentyKLOC16();
			}
		}
		// second is still 426 or 338, so the selector is 74 or -14 and only the default runs.
		switch (second - 352) {
		case 0:
			depth += 42;
			break;
		case 1:
			second = second - first - (second + first);
			break;
		case 2:
			depth += 47;
			break;
		default:
			depth += 49;
			break;
		}
		// The sides match only when first equals second, or the two differ by 2^31 under
		// wraparound; then second becomes 376. 426 against 464 adds 53.
		if (second - first != first - second) {
			depth += 53;
		} else {
			second = first + 1 - (first - 375);
		}
		for (int i = 0; i < 1; i++) {
			// The left side is always 134, while second - 444 is negative for 426, 338 or 376, so
			// the holder is not replaced.
			if (first + 123 - (first - 11) < second - 444) {
				holder = new TwentyKLOC16();
			}
		}
		if (second + 413 <= first + second) {
			depth += 63;
		} else {
			depth += 63;
		}
		// Cancelling first leaves second - 388 > second - 68, false for second of 426, 338 or 376.
		if (first - 388 + (second - first) > second - 68) {
			depth += 65;
		}
		for (int i = 0; i < 1; i++) {
			// Holds for first at least 656, barring overflow; 464 skips it.
			if (first + second >= second + 656) {
				holder = new TwentyKLOC16();
			}
		}
		if (first - 94 < second - first
				&& first - second - (first + second + (second - first)) + (first - 632) > second - 305
				&& first + second <= second - 191 && second - first != first - 434) {
			depth += 72;
		}
		// 454 < 38 fails and adds 77; when it holds, first collapses to 0.
		if (second + 28 < first - second) {
			first = first - second + (second - first);
		} else {
			depth += 77;
		}
		// The selector is 2 * first - second + 634: 928 - 426 + 634 = 1136, so the default adds
		// 92.
		switch (first - 519 + (first + 634 - (second - 519))) {
		case 0:
			depth += 79;
			break;
		case 1:
			second = first - second - (second - first);
			break;
		case 2:
			depth += 84;
			break;
		case 3:
			depth += 86;
			break;
		case 4:
			depth += 88;
			break;
		case 5:
			depth += 90;
			break;
		default:
			depth += 92;
			break;
		}
		if (first - 395 >= second - 439) {
			depth += 96;
		} else {
			depth += 96;
		}
		// Reduces to first >= 447; 464 passes and adds 98.
		if (second + 447 <= first + second) {
			depth += 98;
		}
		if (first + 500 <= first - second) {
			depth += 100;
		}
		// 426 - 488 is -62, so the default replaces holder.
		switch (second - 488) {
		case 0:
			depth += 102;
			break;
		case 1:
			holder = new TwentyKLOC16();
			break;
		case 2:
			depth += 107;
			break;
		case 3:
			holder = new TwentyKLOC16();
			break;
		default:
			holder = new TwentyKLOC16();
			break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 115;
		}
		if (second + first <= first - second) {
			depth += 117;
		}
		for (int i = 0; i < 1; i++) {
			if (second - 620 == first - 656) {
				depth += 121;
			}
		}
		// Reduces to first >= 51; first becomes 464 - 4 - (426 - 561) = 595.
		if (second + first >= second + 51) {
			first = first - 4 - (second - 561);
		}
		if (second - 121 < second - first) {
			depth += 126;
		}
		// The two sides differ by 935 under any wraparound, so 128 is always added.
		if (first - 507 != first + 428) {
			depth += 128;
		}
		if (second + first < second - first) {
			depth += 132;
		} else {
			depth += 132;
		}
		if (first + second == second - 539) {
			depth += 136;
		} else {
			depth += 136;
		}
		for (int i = 0; i < 3; i++) {
			depth += 138;
		}
		// 426 - 12 is 414, so the default adds 147.
		switch (second - 12) {
		case 0:
			depth += 140;
			break;
		case 1:
			second = second - first + (first + 464);
			break;
		case 2:
			depth += 145;
			break;
		default:
			depth += 147;
			break;
		}
		// 266 falls to the default as well.
		switch (second - 160) {
		case 0:
			depth += 149;
			break;
		case 1:
			holder = new TwentyKLOC16();
			break;
		case 2:
			depth += 154;
			break;
		case 3:
			depth += 156;
			break;
		default:
			depth += 158;
			break;
		}
		if (second - first < second + 528 && second + 91 < second + 6) {
			depth += 160;
		}
		// 595 + 312 = 907 >= 528, so a holder is made and second keeps 426.
		if (first + 312 >= second + 102) {
			holder = new TwentyKLOC16();
		} else {
			second = second + first + (second + 410);
		}
		// 426 + 241 is 667, so the default adds 175.
		switch (second + 241) {
		case 0:
			depth += 168;
			break;
		case 1:
			second = second - first + (first - 550);
			break;
		case 2:
			depth += 173;
			break;
		default:
			depth += 175;
			break;
		}
		// Reduces to first + second > 195; 1021 passes.
		if (first + second + (first + 200) > first + 395) {
			depth += 177;
		}
		// The sum 1021 reaches the default, where second + first - (first - 388) is second + 388,
		// so second becomes 814.
		switch (first + second) {
		case 0:
			holder = new TwentyKLOC16();
			break;
		case 1:
			depth += 182;
			break;
		case 2:
			depth += 184;
			break;
		default:
			second = second + first - (first - 388);
			break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 189;
		}
		// first - second is -219, far below 1316, so nothing is added.
		if (second - 332 != first + second && first - second > second + 502) {
			depth += 191;
		}
		for (int i = 0; i < 3; i++) {
			depth += 193;
		}
		if (second + 37 <= first - 633) {
			depth += 197;
		} else {
			depth += 197;
		}
		// Reduces to first < 0, false for 595.
		if (first + second < second - first) {
			second = first + 413 + (second + first + (first - 286));
		}
		// The sides are always equal, and both branches add 204 anyway.
		if (first + second > second + first) {
			depth += 204;
		} else {
			depth += 204;
		}
		// Holds only when 2 * second wraps to 0, i.e. second is 0 or Integer.MIN_VALUE.
		if (first - second == second + first) {
			first = second - 582 - (second + first);
		}
		// Reduces to second < 225; 814 fails and adds 212.
		if (first - second > first - 225) {
			holder = new TwentyKLOC16();
		} else {
			depth += 212;
		}
		if (first - second == second + 411 && first + second <= second + first) {
			depth += 214;
		}
		for (int i = 0; i < 3; i++) {
			depth += 216;
		}
		// -219 <= 1409, so the last holder is made.
		if (first - second <= first + second) {
			holder = new TwentyKLOC16();
		} else {
			depth += 221;
		}
		// This last decrement stays on the local copy and is not seen by the caller.
		depth--;
	}

	/**
	 * Calls each routine once with depth 0 and discards the results: method0 yields 62, method1
	 * 607, method2 339, and method3 runs the path traced in its comments.
	 */
	public static void main(String[] args) {
		new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC8(), 62, 368);
		TwentyKLOC4method1(0, 382, 402, 383, 607, new TwentyKLOC20());
		TwentyKLOC4method2(0, 339, new TwentyKLOC12(), 19);
		TwentyKLOC4method3(0, 567, new TwentyKLOC16(), 467);
	}

	/**
	 * Same sequence as main with caller values in shuffled order: method0 gets i3 and i6, method1
	 * i1, i0, i7 and i6, method2 i2 and i1, method3 i7 and i4. The first three return i3, i6 and
	 * i2, all discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7) {
		new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC8(), i3, i6);
		TwentyKLOC4method1(0, i1, i0, i7, i6, new TwentyKLOC20());
		TwentyKLOC4method2(0, i2, new TwentyKLOC12(), i1);
		TwentyKLOC4method3(0, i7, new TwentyKLOC16(), i4);
	}

}
