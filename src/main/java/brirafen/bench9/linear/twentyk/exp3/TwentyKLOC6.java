/*
 * Runs a fixed chain of integer comparisons and switches over two int inputs and the instance
 * fields value_a and value_b. Besides constructing objects, the only effects that outlive a call
 * are writes to value_a, value_b and the field kloc_11_obj. recursionCounter and every object
 * parameter are local copies, so changes to them never reach the caller. TwentyKLOC6method0 may
 * call TwentyKLOC6method2 and TwentyKLOC6method3; TwentyKLOC6method1 and TwentyKLOC6method2 also
 * contain calls to TwentyKLOC6method3, which returns 648. Because the methods read and overwrite
 * value_a and value_b in turn, the call order used by main and singleEntry (method0, method1,
 * method2, method3 on one fresh instance) decides which switch cases fire.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC6 {
	/**
	 * Replaced with a new instance on every call of TwentyKLOC6method0 and of TwentyKLOC6method2,
	 * each of which has a single-pass loop that assigns it; it is the only object field, so these
	 * are the object writes that outlast a call.
	 */
	TwentyKLOC11 kloc_11_obj;

	/**
	 * Starts at 0 on a new instance; TwentyKLOC6method0 and TwentyKLOC6method2 read it in tests
	 * and switch keys and overwrite it, so its value depends on which calls came before. Example:
	 * after TwentyKLOC6method0 with value_x 113 and value_y 609 on a fresh instance it is 2755.
	 */
	int value_a;
	/**
	 * Starts at 0; TwentyKLOC6method0 always ends by setting it to value_y - 461 - (value_x +
	 * 591), so after that call it holds only that value, -556 for value_x 113 and value_y 609.
	 */
	int value_b;

	/**
	 * Works from value_x, value_y and the current fields; object arguments are only reassigned
	 * locally, and every change to the counter stays in this call's copy.
	 */
	public void TwentyKLOC6method0(int recursionCounter, TwentyKLOC12 kloc_12_obj, TwentyKLOC22 kloc_22_obj, int value_x, int value_y, TwentyKLOC7 kloc_7_obj, TwentyKLOC1 kloc_1_obj) { 

		// No int lies strictly between 0 and 1, so the else branch always runs; either way the
		// counter drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The body runs once. Reaching the call at the innermost test needs value_x - value_y >=
		// value_x + value_y + 736 in int arithmetic; with value_x 113 and value_y 609 that is -496
		// >= 1458, false, so value_x stays 113.
		for (int i = 0; i < 1; i++) {
			if (value_y + 374 != value_x - 486 - (value_y + 449)) {
				if (value_x + 509 != value_y - 486) {
					if (value_x + value_y >= value_x + 333) {
						if (value_x - value_y >= value_y + 236 + (value_x + 500)) {
							// TwentyKLOC6method3 returns 648, so value_x becomes 648 for every
							// later step of this method.
							value_x = TwentyKLOC6method3(recursionCounter, null, null, null);
						} else {
						}
					} else {
					}
				} else {
				}
			} else {
			}
		}

		// Cases 0 to 7 match value_y from 614 to 621; any other value_y, such as 609 giving -5,
		// takes the default and runs TwentyKLOC6method2 with value_y as its value_x, which
		// rewrites value_a and value_b before the rest of this method reads them.
		switch (value_y - 614) {
		case 0:
			recursionCounter = recursionCounter + 15;
			break;
		
		case 1:
			recursionCounter = recursionCounter + 17;
			break;
		
		case 2:
			recursionCounter = recursionCounter + 19;
			break;
		
		case 3:
			recursionCounter = recursionCounter + 21;
			break;
		
		case 4:
			// Assigns the parameter only; the caller's reference is unchanged, as with every
			// parameter assignment in these methods.
			kloc_7_obj = new TwentyKLOC7();
			break;
		
		case 5:
			recursionCounter = recursionCounter + 26;
			break;
		
		case 6:
			recursionCounter = recursionCounter + 28;
			break;
		
		case 7:
			kloc_12_obj = new TwentyKLOC12();
			break;
		
		default:
			// Example: on a fresh instance with value_y 609 this leaves value_a at 1716, that is 2
			// * 609 + 498, and value_b at 0.
			TwentyKLOC6method2(recursionCounter, null, value_y, null);
			break;
		}

		if (value_y + value_x > value_y - value_x) {
			// Reads value_a as left by TwentyKLOC6method2; with 1716 and value_x + value_y 722 the
			// test 1380 == 722 fails.
			if (value_a - 336 == value_x + value_y) {
				if (value_x - value_y < value_y + 263) {
					recursionCounter = recursionCounter + 40;
				} else {
				}
			} else {
			}
		} else {
		}

		// Nothing inside changes the tested values, so 44 is added either twice or not at all.
		for (int i = 0; i < 2; i++) {

			if (value_b + 117 == value_x + 238) {
				recursionCounter = recursionCounter + 44;
			} else {
			}

		}
		// Equal exactly when value_y is -10, since value_x cancels even under wraparound; every
		// other value_y adds 46.
		if (value_x - 10 == value_y + value_x) {

		} else {
			recursionCounter = recursionCounter + 46;
		}

		// Both branches add 50, so the comparison has no effect on the outcome.
		if (value_y - value_x - (value_y + value_x) > value_b - value_a) {
			recursionCounter = recursionCounter + 50;
		} else {
			recursionCounter = recursionCounter + 50;
		}

		// value_b - value_a equals value_b + value_a only when 2 * value_a wraps to 0, that is
		// value_a 0 or Integer.MIN_VALUE.
		for (int i = 0; i < 1; i++) {
			if (value_b - value_a == value_b + value_a) {

			} else {
				recursionCounter = recursionCounter + 54;
			}
		}

		if (value_b - 448 < value_y + 441 - (value_y + value_x)) {
			// Holds only for value_y 103.
			if (value_x + 103 == value_x + value_y) {
				recursionCounter = recursionCounter + 56;
			} else {
			}
		} else {
		}
		if (value_x + 370 != value_y - value_x + (value_y - 167)) {

			recursionCounter = recursionCounter + 58;
		} else {
		}

		// Equal when value_x - value_y is 171; only then is the field kloc_11_obj replaced here,
		// otherwise just the local kloc_22_obj.
		if (value_x + 325 == value_y + 496) {
			kloc_11_obj = new TwentyKLOC11();
		} else {
			kloc_22_obj = new TwentyKLOC22();
		}

		// The right side reduces to value_x - value_y + 240, which is -256 for 113 and 609, but
		// all three paths add 68 regardless.
		if (value_b + value_a >= value_x + value_y - (value_y + value_x + (value_y - 649)) + (value_y - 409) - (value_y - value_x)) {
			if (value_x + 592 + (value_x + value_y) == value_x + value_y) {

				recursionCounter = recursionCounter + 68;

			} else {

				recursionCounter = recursionCounter + 68;

			}

		} else {

			recursionCounter = recursionCounter + 68;

		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 70;
		}
		if (value_x + 315 + (value_y + 303) != value_y - value_x) {
			recursionCounter = recursionCounter + 74;
		} else {
			recursionCounter = recursionCounter + 74;
		}

		if (value_y + 544 == value_x - 118) {

			recursionCounter = recursionCounter + 76;
		}

		// Case 2, reached when value_y + value_a is 2, is the only one that changes a field,
		// raising value_a by value_b + 364.
		switch (value_y + value_a) {
		case 0:
			recursionCounter = recursionCounter + 78;
			break;
		
		case 1:
			recursionCounter = recursionCounter + 80;
			break;
		
		case 2:
			value_a = value_a + 169 + (value_b + 195);
			break;
		
		case 3:
			recursionCounter = recursionCounter + 85;
			break;
		
		default:
			recursionCounter = recursionCounter + 87;
			break;
		}

		// Case 1 sets value_a to value_b - value_x + 81. The default, taken unless value_x +
		// value_b is 0 to 5, sets value_a to value_y + 430 - value_b + value_a; with 609, 0 and
		// 1716 that is 2755.
		switch (value_x + value_b) {
		case 0:
			recursionCounter = recursionCounter + 89;
			break;
		
		case 1:
			value_a = value_b - 458 - (value_x - 539);
			break;
		
		case 2:
			kloc_12_obj = new TwentyKLOC12();
			break;
		
		case 3:
			recursionCounter = recursionCounter + 97;
			break;
		
		case 4:
			kloc_12_obj = new TwentyKLOC12();
			break;
		
		case 5:
			kloc_7_obj = new TwentyKLOC7();
			break;
		
		default:
			value_a = value_y + 430 - (value_b - value_a);
			break;
		}

		// Without overflow this holds only for value_x <= -302, and it changes just the local
		// parameter.
		if (value_y + 302 <= value_y - value_x) {

			kloc_1_obj = new TwentyKLOC1();

		} else {
		}

		// Keyed on value_x - value_b; the default stores value_y - value_x in value_b, 496 for the
		// example, and case 2 stores 133 - value_x.
		switch (value_x - value_b) {

		case 0:
			recursionCounter = recursionCounter + 111;
			break;
		
		case 1:
			kloc_1_obj = new TwentyKLOC1();
			break;
		
		case 2:
			value_b = value_y - value_x - (value_y - 133);
			break;
		
		case 3:
			recursionCounter = recursionCounter + 119;
			break;
		
		case 4:
			recursionCounter = recursionCounter + 121;
			break;
		
		case 5:
			recursionCounter = recursionCounter + 123;
			break;
		
		case 6:
			recursionCounter = recursionCounter + 125;
			break;
		
		case 7:
			recursionCounter = recursionCounter + 127;
			break;
		
		case 8:
			recursionCounter = recursionCounter + 129;
			break;
		
		default:
			value_b = value_y - value_x;
			break;
		
		}
		// True unless value_x is 0 or Integer.MIN_VALUE, where value_x + value_y and value_y -
		// value_x coincide.
		if (value_x + value_y != value_y - value_x) {
			if (value_x + value_y + (value_x + 632) < value_y - 663) {
				recursionCounter = recursionCounter + 134;
			} else {
			}
		} else {
		}

		if (value_x + 304 >= value_b - 409) {
			recursionCounter = recursionCounter + 136;

		} else {
		}

		// Both sides are the same int sum, so this is always true: 140 is added and the value_a
		// assignment in the else branch is never reached.
		if (value_x + value_y <= value_y + value_x) {
			recursionCounter = recursionCounter + 140;
		} else {
			value_a = value_y + value_x + (value_x + 382);
		}

		if (value_x + 592 == value_y - 277) {
			// The two differences cancel exactly, so value_b becomes 0 whenever value_y - value_x
			// is 869.
			value_b = value_b - value_a + (value_a - value_b);

		} else {

		}

		// The left side is exactly value_x - 409, so this compares value_x - 409 with value_y -
		// 391.
		if (value_y - 409 - (value_y - value_x) >= value_y - 391) {

			kloc_7_obj = new TwentyKLOC7();

		} else {
		}

		// Only value_x from -99 to -97 hits a case; any other value adds 158.
		switch (value_x + 99) {
		case 0:
			value_a = value_y - 645 + (value_y - value_x);
			break;
		
		case 1:
			kloc_1_obj = new TwentyKLOC1();
			break;
		
		case 2:
			value_b = value_x + 340 - (value_y + 23);
			break;
		
		default:
			recursionCounter = recursionCounter + 158;
			break;
		
		}

		if (value_y - 399 == value_y - value_x - 333) {
			// Reached only when value_x is -66; the expression reduces to value_x - value_y - 709.
			value_a = value_y - 175 - (value_y - value_x + (value_y + value_x) - (value_x - 534));
		} else {

			recursionCounter = recursionCounter + 163;
		}

		if (value_y + 169 > value_x - value_y) {

			recursionCounter = recursionCounter + 167;

		} else {
			kloc_1_obj = new TwentyKLOC1();
		}

		// Runs once on every call, so the field kloc_11_obj always holds a new instance after this
		// method.
		for (int i = 0; i < 1; i++) {

			kloc_11_obj = new TwentyKLOC11();
		}

		for (int i = 0; i < 1; i++) {
			if (value_b + 0 < value_x + value_y) {
				recursionCounter = recursionCounter + 175;
			} else {

			}
		}

		// Every path adds 179, so neither comparison matters.
		if (value_x - value_y - (value_x - 64) <= value_x + value_y) {

			if (value_a + value_b > value_x + 11 - (value_x - 556)) {
				recursionCounter = recursionCounter + 179;
			} else {
				recursionCounter = recursionCounter + 179;
			}
		} else {
			recursionCounter = recursionCounter + 179;
		}

		for (int i = 0; i < 1; i++) {
			if (value_y + 56 != value_b + value_a) {

				// Sets value_b to -value_x - value_y - 482, but the single-pass loop further down
				// always overwrites value_b before the method returns.
				value_b = value_y - value_x - (value_y + 24 + (value_y + 458));
			} else {

			}
		}

		if (value_x - value_y <= value_y - 369 - (value_y - 104) + (value_y + value_x)) {

			recursionCounter = recursionCounter + 186;
		} else {

		}

		// Case 1 sets value_a to 2 * value_y + 749, since value_x cancels.
		switch (value_y + value_x) {

		case 0:
			recursionCounter = recursionCounter + 188;
			break;
		
		case 1:
			value_a = value_x - 312 + (value_y + 533 + (value_y - value_x + 528));

			break;
		
		case 2:
			recursionCounter = recursionCounter + 193;
			break;
		
		case 3:
			recursionCounter = recursionCounter + 195;
			break;
		
		default:
			recursionCounter = recursionCounter + 197;
			break;
		
		}

		// Holds when value_x equals 2 * value_y - 382; then the field kloc_11_obj is replaced,
		// otherwise 202 is added.
		if (value_x - value_y - (value_y - value_x) == value_x - 382) {
			kloc_11_obj = new TwentyKLOC11();
		} else {

			recursionCounter = recursionCounter + 202;
		}
		for (int i = 0; i < 1; i++) {

			// Always runs, fixing value_b to value_y - value_x - 1052; for 113 and 609 that is
			// -556.
			value_b = value_y - 461 - (value_x + 591);
		}

		for (int i = 0; i < 1; i++) {

			// With the example value_a 2755 the test 2666 != 722 holds and the field kloc_11_obj
			// is replaced again.
			if (value_a - 89 != value_y + value_x) {

				kloc_11_obj = new TwentyKLOC11();
			} else {

			}
		}

		// Only the local copy is decremented.
		recursionCounter--;
		// end method0
		return;
	}


	/**
	 * Returns its value_x argument unchanged: the guard below cannot hold for an int, so the else
	 * branch returns at once without touching value_a, value_b or kloc_11_obj. main passes 67 and
	 * gets 67 back.
	 */
	public int TwentyKLOC6method1(int recursionCounter, TwentyKLOC8 kloc_8_obj, int value_x) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (value_x + 21 >= value_x + 645) {
				if (value_x + 446 + (value_x - 174 + (value_x + 507)) <= value_x + 269) {
					recursionCounter = recursionCounter + 8;
				} else {

				}
			} else {

			}
			
			switch (value_x - 706) {
			case 0:
				recursionCounter = recursionCounter + 10;
				break;
			case 1:
				kloc_8_obj = new TwentyKLOC8();
				break;
			case 2:
				value_x = value_x - 496 - (value_a - value_b);
				break;
			case 3:
			default:
				// Case 3 falls through into the default; both set value_x to 648 from
				// TwentyKLOC6method3.
				value_x = TwentyKLOC6method3(recursionCounter, null, null, null);
				break;
			}

			if (value_x - 222 != value_x - 14) {

			} else {

			}
			if (value_x - 204 == value_b + value_a + (value_a - 319)) {
				recursionCounter = recursionCounter + 26;

			} else {

				recursionCounter = recursionCounter + 26;
			}

			switch (value_x - 141) {
			case 0:
				kloc_8_obj = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter = recursionCounter + 31;
				break;
			case 2:
				kloc_11_obj = new TwentyKLOC11();
				break;
			case 3:
				recursionCounter = recursionCounter + 36;
				break;
			case 4:
				recursionCounter = recursionCounter + 38;
				break;
			case 5:
				recursionCounter = recursionCounter + 40;
				break;
			case 6:
				recursionCounter = recursionCounter + 42;
				break;
			case 7:
				recursionCounter = recursionCounter + 44;
				break;
			case 8:
				recursionCounter = recursionCounter + 46;
				break;
			default:
				recursionCounter = recursionCounter + 48;
				break;
			}
			for (int i = 0; i < 1; i++) {

				// Reduces to value_a = -(value_a + value_b).
				value_a = value_a + value_b - (value_b + value_a + (value_a + value_b));
			}
			if (value_b - 114 < value_x + 522 - (value_x + 20)) {
				kloc_11_obj = new TwentyKLOC11();
			} else {

				value_b = value_x + 175 + (value_x + 122);
			}

			switch (value_x + 5) {
			case 0:
				recursionCounter = recursionCounter + 59;
				break;
			case 1:
				recursionCounter = recursionCounter + 61;
				break;
			case 2:
				recursionCounter = recursionCounter + 63;
				break;
			case 3:
				value_a = value_x + 537 - (value_x + 516);
				break;
			case 4:
				recursionCounter = recursionCounter + 68;
				break;
			case 5:
				value_a = value_x + 408 - (value_x - 310);
				break;
			case 6:
				recursionCounter = recursionCounter + 73;
				break;
			case 7:
				value_x = value_x + 417 + (value_x + 565);
				break;
			case 8:
				recursionCounter = recursionCounter + 78;
				break;
			default:
				recursionCounter = recursionCounter + 80;
				break;
			}

			switch (value_x + 256 - (value_x - 471)) {
			case 0:
				recursionCounter = recursionCounter + 82;
				break;
			case 1:
				recursionCounter = recursionCounter + 84;
				break;
			case 2:
				recursionCounter = recursionCounter + 86;
				break;
			default:
				recursionCounter = recursionCounter + 88;
				break;
			}

			switch (value_x - value_b) {
			case 0:
				recursionCounter = recursionCounter + 90;
				break;
			case 1:
				recursionCounter = recursionCounter + 92;
				break;
			case 2:
				recursionCounter = recursionCounter + 94;
				break;
			case 3:
				recursionCounter = recursionCounter + 96;
				break;
			default:
				value_b = value_x + 378;
				break;
			}

			switch (value_x + value_a) {
			case 0:
				value_x = value_x - 519 + (value_x + 388);
				break;
			case 1:
				recursionCounter = recursionCounter + 104;
				break;
			case 2:
				kloc_11_obj = new TwentyKLOC11();
				break;
			case 3:
				recursionCounter = recursionCounter + 109;
				break;
			default:
				kloc_8_obj = new TwentyKLOC8();
				break;
			}

			if (value_x + 530 < value_x + 648 + (value_x - 637)) {
				kloc_11_obj = new TwentyKLOC11();
			} else {
				kloc_8_obj = new TwentyKLOC8();
			}

			if (value_x - 322 >= value_x + 458 + (value_x - 390)) {

				recursionCounter = recursionCounter + 122;
			} else {
				recursionCounter = recursionCounter + 122;
			}

			switch (value_x + 26) {
			case 0:
				recursionCounter = recursionCounter + 124;
				break;
			case 1:
				recursionCounter = recursionCounter + 126;
				break;
			case 2:
				recursionCounter = recursionCounter + 128;
				break;
			case 3:
				kloc_8_obj = new TwentyKLOC8();
				break;
			default:
				kloc_11_obj = new TwentyKLOC11();
				break;
			}

			if (value_b + 711 >= value_x + 367) {

				recursionCounter = recursionCounter + 138;
			} else {

				recursionCounter = recursionCounter + 138;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 140;
			}

			switch (value_x - 619) {
			case 0:
				recursionCounter = recursionCounter + 142;
				break;
			case 1:
				recursionCounter = recursionCounter + 144;
				break;
			case 2:
				recursionCounter = recursionCounter + 146;
				break;
			case 3:
				kloc_8_obj = new TwentyKLOC8();
				break;
			case 4:
				value_a = value_b - value_a + (value_x + 331 + (value_x - 641) + (value_x + 442));
				break;
			default:
				recursionCounter = recursionCounter + 154;
				break;
			}

			for (int i = 0; i < 1; i++) {

				value_x = value_x - 305;
			}

			switch (value_x - 259) {
			case 0:
				recursionCounter = recursionCounter + 159;
				break;
			case 1:
				kloc_8_obj = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter = recursionCounter + 164;
				break;
			default:
				recursionCounter = recursionCounter + 166;
				break;
			}

			if (value_x - 391 != value_x + 627) {

				recursionCounter = recursionCounter + 170;
			} else {

				value_b = value_a + value_b + (value_b + value_a - (value_a + 583));
			}

			switch (value_x + 572 - (value_x - 26)) {
			case 0:
				value_x = value_a + 449 - (value_b + 232) + (value_x - 57);
				break;
			case 1:
				kloc_8_obj = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter = recursionCounter + 179;
				break;
			case 3:
				value_b = value_x - 694 - (value_a - value_b);
				break;
			case 4:
				recursionCounter = recursionCounter + 184;
				break;
			case 5:
				recursionCounter = recursionCounter + 186;
				break;
			default:
				recursionCounter = recursionCounter + 188;
				break;
			}

			if (value_x - 465 + (value_x + 188) != value_x - 341) {

				if (value_x + 263 != value_a + value_b + (value_b + value_a)) {

					if (value_x + 152 <= value_x + 526) {
						recursionCounter = recursionCounter + 194;
					} else {
					}
				} else {

				}
			} else {
			}

			if (value_x + 364 > value_x - 679) {

				value_x = value_b + 498 + (value_a + value_b);
			} else {
			}

			switch (value_x + value_a) {
			case 0:
				recursionCounter = recursionCounter + 199;
				break;
			case 1:
				recursionCounter = recursionCounter + 201;
				break;
			case 2:
				value_a = value_x + 67 - (value_x - 412) + (value_x + 415);
				break;
			case 3:
				value_a = value_x - 436 + (value_x + 138);
				break;
			case 4:
				recursionCounter = recursionCounter + 209;
				break;
			case 5:
				recursionCounter = recursionCounter + 211;
				break;
			case 6:
				recursionCounter = recursionCounter + 213;
				break;
			default:
				recursionCounter = recursionCounter + 215;
				break;
			}

			return value_x;
		} else {
			return value_x;
		}
	}

	/**
	 * Works from value_x and the fields: it recomputes value_a, may change value_b and always
	 * replaces the field kloc_11_obj. It is called from main and from the default of the first
	 * switch in TwentyKLOC6method0.
	 */
	public void TwentyKLOC6method2(int recursionCounter, TwentyKLOC19 kloc_19_obj, int value_x, TwentyKLOC21 kloc_21_obj) {

		// The guard cannot hold, so the counter always drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// value_x from -81 to -79 hits a case; -81 and -80 call TwentyKLOC6method3, and only -81
		// keeps its result, making value_x 648.
		switch (value_x + 81) {
		case 0:
			value_x = TwentyKLOC6method3(recursionCounter, null, null, kloc_19_obj);
			break;
		case 1:
			TwentyKLOC6method3(recursionCounter, null, null, kloc_19_obj);
			break;
		case 2:
			recursionCounter = recursionCounter + 12;
			break;
		default:
			recursionCounter = recursionCounter + 14;
			break;
		}

		switch (value_x + value_b) {
		case 0:
			// value_x cancels, so case 0 sets value_x to -846.
			value_x = value_x - 164 - (value_x + 682);
			break;
		case 1:
			recursionCounter = recursionCounter + 19;
			break;
		case 2:
			recursionCounter = recursionCounter + 21;
			break;
		case 3:
			recursionCounter = recursionCounter + 23;
			break;
		case 4:
			value_a = value_x + 489;
			break;
		default:
			kloc_19_obj = new TwentyKLOC19();
			break;
		}

		switch (value_x - 355) {
		case 0:
			value_a = value_a - value_b + (value_x + 710);
			break;
		case 1:
			kloc_19_obj = new TwentyKLOC19();
			break;
		default:
			recursionCounter = recursionCounter + 37;
			break;
		}

		// The sides always differ by 508, even with wraparound, and both branches add 41 anyway.
		if (value_x - 202 != value_x - 710) {

			recursionCounter = recursionCounter + 41;
		} else {

			recursionCounter = recursionCounter + 41;
		}
		for (int i = 0; i < 1; i++) {
			// True only when value_x + 257 overflows while value_x + 57 does not, so for ordinary
			// values nothing is added.
			if (value_x + 57 >= value_x + 257) {

				recursionCounter = recursionCounter + 45;
			} else {

			}
		}

		// Adds 94 in total.
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 47;
		}

		// Solves to value_x 529, which sets value_b to 2 * value_x + 455, that is 1513.
		if (value_x + 690 == value_x - 16 + (value_x + 177)) {

			value_b = value_x + 379 + (value_x + 76);
		} else {

			recursionCounter = recursionCounter + 52;
		}

		// Without overflow the outer test is 697 > 548 and holds. value_a becomes 2 * value_x -
		// 400 only when value_x + 572 exceeds value_b - value_a and value_b + 283 equals value_x -
		// 289, else 2 * value_x + 32. For value_x 224 and value_b -556 the inner test is -273 ==
		// -65, so value_a is 480.
		if (value_x + 697 > value_x + 93 - (value_x + 77) + (value_x + 532)) {
			if (value_x + 572 > value_b - value_a) {
				if (value_b + 283 == value_x - 289) {
					value_a = value_x - 237 + (value_x - 163);
				} else {
					value_a = value_x + 449 + (value_x - 417);
				}
			} else {
				value_a = value_x + 449 + (value_x - 417);
			}
		} else {
			value_a = value_x + 449 + (value_x - 417);
		}

		for (int i = 0; i < 1; i++) {
			if (value_b - 247 > value_x + 603) {
				if (value_x - 302 >= value_x + 284) {
					recursionCounter = recursionCounter + 62;
				} else {
				}
			} else {
			}
		}

		for (int i = 0; i < 2; i++) {
			if (value_b + 582 == value_x - 110) {
				// Always true, since int addition does not depend on order.
				if (value_a + value_b == value_b + value_a) {
					if (value_x + 55 < value_a + 474) {
						if (value_a - 428 == value_x + 211) {
							if (value_x + 96 < value_x - 386) {
								if (value_x + 562 == value_x - 75 - (value_x + 10)) {
									if (value_x + 529 != value_x + 214) {
										if (value_x + 175 < value_x - 481) {
											recursionCounter = recursionCounter + 72;
										} else {
										}
									} else {
									}
								} else {
								}
							} else {
							}
						} else {
						}
					} else {
					}
				} else {
				}
			} else {
			}
		}

		// All three paths add 76.
		if (value_x + 447 != value_x + 377) {

			if (value_x + 286 > value_a + 381 - (value_b + 99)) {
				recursionCounter = recursionCounter + 76;
			} else {
				recursionCounter = recursionCounter + 76;
			}
		} else {
			recursionCounter = recursionCounter + 76;
		}
		if (value_x - 59 < value_x + 54) {

			kloc_19_obj = new TwentyKLOC19();
		} else {
		}

		switch (value_x + value_b) {
		case 0:
			recursionCounter = recursionCounter + 81;
			break;
		case 1:
			recursionCounter = recursionCounter + 83;
			break;
		case 2:
			kloc_19_obj = new TwentyKLOC19();
			break;
		case 3:
			recursionCounter = recursionCounter + 88;
			break;
		case 4:
			recursionCounter = recursionCounter + 90;
			break;
		case 5:
			recursionCounter = recursionCounter + 92;
			break;
		default:
			recursionCounter = recursionCounter + 94;
			break;
		}

		if (value_x + 52 >= value_x - 336) {

			if (value_x + 440 < value_x - 443) {
				
				kloc_19_obj = new TwentyKLOC19();
			} else {
			}
		} else {
		}

		if (value_x - 340 != value_x - 351) {

			recursionCounter = recursionCounter + 101;
		} else {

		}

		switch (value_x - 134) {
		case 0:
			recursionCounter = recursionCounter + 103;
			break;
		case 1:
			recursionCounter = recursionCounter + 105;
			break;
		case 2:
			recursionCounter = recursionCounter + 107;
			break;
		case 3:
			value_b = value_x - 28 - (value_x - 585);
			break;
		default:
			recursionCounter = recursionCounter + 112;
			break;
		}

		if (value_x - 499 != value_x - 627) {

			recursionCounter = recursionCounter + 114;
		} else {

		}
		// Without overflow this is false, so value_a is rewritten to 2 * value_x + 498, replacing
		// the value set above after the few tests that read it; value_x 224 gives 946.
		if (value_x - 333 >= value_x + 607) {

			kloc_21_obj = new TwentyKLOC21();
		} else {

			value_a = value_x + 613 + (value_x - 115);
		}

		// When the line above set value_a, this reduces to value_x <= -281, overflow aside.
		if (value_x + 515 >= value_a + 298) {

			kloc_19_obj = new TwentyKLOC19();
		} else {
		}

		// Always replaces the field kloc_11_obj.
		for (int i = 0; i < 1; i++) {

			kloc_11_obj = new TwentyKLOC11();
		}

		switch (value_x + 613) {
		case 0:
			recursionCounter = recursionCounter + 128;
			break;
		case 1:
			recursionCounter = recursionCounter + 130;
			break;
		case 2:
			kloc_21_obj = new TwentyKLOC21();
			break;
		case 3:
			kloc_11_obj = new TwentyKLOC11();
			break;
		case 4:
			recursionCounter = recursionCounter + 138;
			break;
		case 5:
			kloc_21_obj = new TwentyKLOC21();
			break;
		default:
			recursionCounter = recursionCounter + 143;
			break;
		}

		if (value_b - 272 < value_x + 75) {
			recursionCounter = recursionCounter + 147;
		} else {
			kloc_11_obj = new TwentyKLOC11();
		}

		// Keyed on 2 * value_x - value_b - value_a; case 2 sets value_a to 0 because the two
		// differences cancel. Example: 224, -556 and 946 give 58 and the default.
		switch (value_x - value_b + (value_x - value_a)) {

		case 0:
			recursionCounter = recursionCounter + 150;
			break;
		case 1:
			recursionCounter = recursionCounter + 152;
			break;
		case 2:
			value_a = value_b - value_a - (value_b - value_a);
			break;
		case 3:
			recursionCounter = recursionCounter + 157;
			break;
		default:
			recursionCounter = recursionCounter + 159;
			break;
		}

		if (value_x - 630 < value_b + value_a) {

			kloc_21_obj = new TwentyKLOC21();
		} else {

		}

		// Replaces the field when value_a - value_b >= value_x - 188; for 946, -556 and 224 that
		// is 1502 >= 36.
		if (value_a - value_b >= value_x - 188) {

			kloc_11_obj = new TwentyKLOC11();
		} else {

		}
		if (value_a + value_b < value_x - 596) {

			recursionCounter = recursionCounter + 167;
		} else {

		}

		// The default and case 3 both replace the field kloc_11_obj; case 0 sets value_b to
		// value_b + value_a - value_x - 240, case 5 sets it to 2 * value_x + 517, and case 8 sets
		// value_a to value_x - 148.
		switch (value_x - value_a) {
		case 0:
			value_b = value_b + value_a - (value_x + 240);
			break;
		case 1:
			recursionCounter = recursionCounter + 172;
			break;
		case 2:
			recursionCounter = recursionCounter + 174;
			break;
		case 3:
			kloc_11_obj = new TwentyKLOC11();
			break;
		case 4:
			kloc_19_obj = new TwentyKLOC19();
			break;
		case 5:
			value_b = value_x - 98 + (value_x + 615);
			break;
		case 6:
			recursionCounter = recursionCounter + 185;
			break;
		case 7:
			recursionCounter = recursionCounter + 187;
			break;
		case 8:
			value_a = value_x + 371 - (value_x + 536 - (value_x + 17));
			break;
		default:
			kloc_11_obj = new TwentyKLOC11();
			break;
		}

		switch (value_x + value_a) {
		case 0:
			recursionCounter = recursionCounter + 195;
			break;
		case 1:
			recursionCounter = recursionCounter + 197;
			break;
		case 2:
			kloc_19_obj = new TwentyKLOC19();
			break;
		case 3:
			kloc_19_obj = new TwentyKLOC19();
			break;
		default:
			recursionCounter = recursionCounter + 205;
			break;
		}

		// True without overflow; it only reassigns the local parameter.
		if (value_x - 193 > value_x - 634) {

			kloc_19_obj = new TwentyKLOC19();
		} else {

		}

		recursionCounter--;
		// end method2
		return;

	}


	/**
	 * Returns 648 for every argument, nulls included, because none of the arguments is
	 * dereferenced; the field kloc_11_obj assignment inside the first branch is never made.
	 */
	public int TwentyKLOC6method3(int recursionCounter, TwentyKLOC17 kloc_17_obj, TwentyKLOC10 kloc_10_obj, TwentyKLOC19 kloc_19_obj) {

		// no int lies strictly between 0 and 1, so this block never runs
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i++) {

				recursionCounter = recursionCounter + 6;
			}

			recursionCounter = recursionCounter + 8;

			recursionCounter = recursionCounter + 15;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 17;
			}

			recursionCounter = recursionCounter + 22;

			for (int i = 0; i < 1; i++) {

				kloc_10_obj = new TwentyKLOC10();
			}

			recursionCounter = recursionCounter + 30;

			recursionCounter = recursionCounter + 35;

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 39;
			}

			recursionCounter = recursionCounter + 42;

			recursionCounter = recursionCounter + 45;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 50;
			}

			recursionCounter = recursionCounter + 55;

			recursionCounter = recursionCounter + 60;

			recursionCounter = recursionCounter + 65;

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 70;
			}

			recursionCounter = recursionCounter + 74;

			recursionCounter = recursionCounter + 76;

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 81;
			}

			recursionCounter = recursionCounter + 83;

			recursionCounter = recursionCounter + 87;

			recursionCounter = recursionCounter + 93;

			recursionCounter = recursionCounter + 97;

			recursionCounter = recursionCounter + 100;

			for (int i = 0; i < 1; i++) {

				kloc_11_obj = new TwentyKLOC11();
			}

			recursionCounter = recursionCounter + 108;

			recursionCounter = recursionCounter + 111;

			recursionCounter = recursionCounter + 113;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 117;
			}

			for (int i = 0; i < 1; i++) {

				recursionCounter = recursionCounter + 119;
			}

			recursionCounter = recursionCounter + 125;

			recursionCounter = recursionCounter + 127;

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 131;
			}

			recursionCounter = recursionCounter + 133;

			recursionCounter = recursionCounter + 137;

			recursionCounter = recursionCounter + 139;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 143;
			}

			recursionCounter = recursionCounter + 148;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 152;
			}

			recursionCounter = recursionCounter + 155;

			recursionCounter = recursionCounter + 158;

			recursionCounter = recursionCounter + 162;

			recursionCounter = recursionCounter + 165;

			recursionCounter = recursionCounter + 167;

			recursionCounter = recursionCounter + 169;

			for (int i = 0; i < 2; i++) {

				kloc_10_obj = new TwentyKLOC10();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 177;
			}

			recursionCounter = recursionCounter + 180;

			recursionCounter = recursionCounter + 185;

			recursionCounter = recursionCounter + 188;

			recursionCounter = recursionCounter + 192;

			recursionCounter = recursionCounter + 195;

			recursionCounter = recursionCounter + 199;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 203;
			}

			recursionCounter = recursionCounter + 207;

			recursionCounter = recursionCounter + 211;

			return 144;
		} else {
			return 648;
		}
	}

    /**
     * Runs the four methods once, in order, on one fresh instance, so value_a and value_b start at
     * 0 and each call sees the fields the previous one left.
     */
    public static void main(String[] args) {
        TwentyKLOC6 k6 = new TwentyKLOC6();
        // With 113 and 609 this leaves value_a at 2755 and value_b at -556.
        k6.TwentyKLOC6method0(0, new TwentyKLOC12(), new TwentyKLOC22(), 113, 609, new TwentyKLOC7(), new TwentyKLOC1());
        // Returns 67 and changes no field.
        k6.TwentyKLOC6method1(0, new TwentyKLOC8(), 67);
        // With value_x 224 this leaves value_a at 946 and value_b still at -556.
        k6.TwentyKLOC6method2(0, new TwentyKLOC19(), 224, new TwentyKLOC21());
        // Returns 648 whatever the fields hold.
        k6.TwentyKLOC6method3(0, new TwentyKLOC17(), new TwentyKLOC10(), new TwentyKLOC19());
    }

    /**
     * Same sequence as main, fed from int arguments: local9 and local7 become value_x and value_y
     * of TwentyKLOC6method0, lastCount the value_x of TwentyKLOC6method1 and
     * hierarchicalCallingContext the value_x of TwentyKLOC6method2.
     */
    public static void singleEntry(int bits,
                                   int hierarchicalCallingContext,
                                   int lastCount,
                                   int stackDepth,
                                   int secondsSinceEpoch,
                                   int microseconds,
                                   int local7,
                                   int local8,
                                   int local9) {
        // A new instance per call, so value_a, value_b and kloc_11_obj never carry over between
        // calls of singleEntry.
        TwentyKLOC6 k6 = new TwentyKLOC6();
        k6.TwentyKLOC6method0(0, new TwentyKLOC12(), new TwentyKLOC22(), local9, local7, new TwentyKLOC7(), new TwentyKLOC1());
        k6.TwentyKLOC6method1(0, new TwentyKLOC8(), lastCount);
        k6.TwentyKLOC6method2(0, new TwentyKLOC19(), hierarchicalCallingContext, new TwentyKLOC21());
        k6.TwentyKLOC6method3(0, new TwentyKLOC17(), new TwentyKLOC10(), new TwentyKLOC19());
    }
}
