/*
 * Runs a fixed chain of integer tests, switches and arithmetic whose only lasting effect is on
 * three instance fields: left, right and total. Every parameter is a copy, counter included, so
 * reassigning one inside a method changes nothing for the caller. main and singleEntry each create
 * one instance, call the eleven numbered methods from method0 through method10 with counter 0, and
 * discard every result. Each int-returning method gives back one of its int arguments or a
 * constant, because its body depends on counter lying strictly between 0 and 1. The static methods
 * 2, 5, 7 and 9 reach no field, and on the paths that run, method0 is the only method that writes
 * the fields.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * Its only state is two TwentyKLOC11 references and an int total, shared by the instance methods.
 * A fresh instance starts with left and right null and total 0, and main and singleEntry hand
 * exactly that state to method0.
 */
public class TwentyKLOC9 {

	/**
	 * Only the fields outlive a call. New values given to counter, value, twentyKLOC8 or
	 * twentyKLOC1 are lost on return. Every call ends with a new left, right is replaced on
	 * several switch outcomes, and total changes only in two cases of the second switch on value -
	 * total.
	 */
	public void TwentyKLOC9method0(int counter, TwentyKLOC8 twentyKLOC8, int value,
			TwentyKLOC1 twentyKLOC1) {
		// No int lies strictly between 0 and 1, and both branches decrement, so counter simply
		// drops by one. A caller's 0 becomes -1.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// Only value from -18 to -16 reaches a named case: -18 replaces right, -17 calls method4
		// and -16 adds 12 to counter. With main's 387 the sum is 405, so the default runs and only
		// rebinds the local twentyKLOC1.
		switch (value + 18) {
		case 0:
			right = new TwentyKLOC11();
			break;
		case 1:
			// method4 returns its first int argument as passed, and that argument is value, so
			// this assignment leaves value at -17.
			value = TwentyKLOC9method4(counter, value, value, null, twentyKLOC1, null);
			break;
		case 2:
			counter += 12;
			break;
		default:
			twentyKLOC1 = new TwentyKLOC1();
		}
		// The test is true unless value - 441 wraps past Integer.MIN_VALUE while value - 55 does
		// not. That happens only for value from Integer.MIN_VALUE + 55 to Integer.MIN_VALUE + 440,
		// and only then is method3 called. For 387 the test compares 332 with -54 and adds 19.
		if (value - 55 >= value - 441) {
			counter += 19;
		} else {
			TwentyKLOC9method3(counter, twentyKLOC8, null, null);
		}
		// On a fresh object total is 0, so main's call switches on 387 alone and takes the
		// default. Case 1 replaces right when value + total is exactly 1.
		switch (value + total) {
		case 0:
			counter += 22;
			break;
		case 1:
			right = new TwentyKLOC11();
			break;
		case 2:
			counter += 27;
			break;
		default:
			// method6 returns its seventh argument, second, and value is passed there, so value
			// comes back unchanged. For a caller's counter of 0 the counter handed over is 18,
			// which is -1 plus 19.
			value = TwentyKLOC9method6(counter, null, null, value, null, twentyKLOC8,
					value, null, value, value, value);
		}
		// A named case runs when value exceeds total by 0 to 4. Case 4 turns value into 2 * value
		// + 25 through value + 576 + (value - 551). For example, total 0 and value 4 give 33, and
		// later switches then see the new value.
		switch (value - total) {
		case 0:
			counter += 32;
			break;
		case 1:
			counter += 34;
			break;
		case 2:
			counter += 36;
			break;
		case 3:
			counter += 38;
			break;
		case 4:
			value = value + 576 + (value - 551);
			break;
		default:
			counter += 43;
		}
		if (value + 481 == value + 438) {
			if (value - 55 < value - 16) {
				counter += 47;
			}
		}
		for (int i = 0; i < 2; i++) {
			counter += 49;
		}
		// The difference is recomputed, so a value changed by case 4 above can land on a different
		// case here. Case 3 sets total to -651 whatever it held, because total cancels in total -
		// 340 - (total + 311). Case 5 sets total to value + total + 6, and since value is total +
		// 5 there that equals 2 * total + 11: total 0 and value 5 give 11.
		switch (value - total) {
		case 0:
			right = new TwentyKLOC11();
			break;
		case 1:
			left = new TwentyKLOC11();
			break;
		case 2:
			value += 337;
			break;
		case 3:
			total = total - 340 - (total + 311);
			break;
		case 4:
			counter += 63;
			break;
		case 5:
			total = value + 297 + (total - 291);
			break;
		default:
			counter += 68;

		}
		if (total - 496 < total - 93) {
			counter += 72;
		} else {
			counter += 72;
		}
		if (value + 256 >= total - 272) {
			counter += 76;
		} else {
			counter += 76;
		}
		// Cases 2, 3 and 5 of the previous switch can change value or total, so this difference
		// may differ from the one just switched on. With main's value 387 and total 0 it is 387,
		// so the default replaces right.
		switch (value - total) {
		case 0:
			counter += 78;
			break;
		case 1:
			counter += 80;
			break;
		case 2:
			twentyKLOC8 = new TwentyKLOC8();
			break;
		case 3:
			counter += 85;
			break;
		default:
			right = new TwentyKLOC11();
		}
		// The outer test means total equals value + 377, which makes the middle test always true.
		// The innermost test holds only when value + 504 wraps, which is value from
		// Integer.MAX_VALUE - 503 upward.
		if ((total + 212) == (value + 589)) {
			if ((value + 536) != (total + 194)) {
				if (value - 529 >= value + 504) {
					right = new TwentyKLOC11();
				}
			}
		}
		// value cancels on the left side, even under int wraparound, leaving -529. The test
		// therefore holds exactly when total is 53, since 53 - 582 = -529.
		if ((value - 35) - (value + 494) == total - 582) {
			counter += 95;
		}
		// A named case needs value from 442 to 445. Otherwise only the local twentyKLOC8 is
		// rebound, which the caller never sees.
		switch (value - 442) {
		case 0:
			counter += 97;
			break;
		case 1:
			counter += 99;
			break;
		case 2:
			counter += 101;
			break;
		case 3:
			counter += 103;
			break;
		default:
			twentyKLOC8 = new TwentyKLOC8();
		}
		// A named case needs value from -591 to -587. Case 1 replaces left, but left is replaced
		// again further down whatever happens here.
		switch (value + 591) {
		case 0:
			counter += 108;
			break;
		case 1:
			left = new TwentyKLOC11();
			break;
		case 2:
			right = new TwentyKLOC11();
			break;
		case 3:
			counter += 116;
			break;
		case 4:
			counter += 118;
			break;
		default:
			twentyKLOC8 = new TwentyKLOC8();
		}
		// The left side is always -162 and the right side is 3 * value + 633, so the test holds
		// only for value -265, since 3 * -265 + 633 = -162. Because 3 is odd, int wraparound adds
		// no second solution.
		if ((value - 345) - (value - 183) == (value + 208) + (value + 22)
				+ (value + 403)) {
			if (total - 579 <= total + 141) {
				if (value + 101 != value + 206) {
					twentyKLOC8 = new TwentyKLOC8();
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			// The body runs once and adds 132 only when total equals value + 712.
			if (total - 345 == value + 367) {
				counter += 132;
			}
		}
		// value - 332 and value + 407 differ by 739 modulo 2^32, so they are never equal. This is
		// why every call to method0 assigns a fresh left.
		if (value - 332 != value + 407) {
			left = new TwentyKLOC11();
		} else {
			counter += 137;
		}
		// From main, total is still 0 at this point, so the sum is 387 and the default adds 156 to
		// the local counter.
		switch (value + total) {
		case 0:
			counter += 139;
			break;
		case 1:
			counter += 141;
			break;
		case 2:
			twentyKLOC8 = new TwentyKLOC8();
			break;
		case 3:
			counter += 146;
			break;
		case 4:
			counter += 148;
			break;
		case 5:
			counter += 150;
			break;
		case 6:
			counter += 152;
			break;
		case 7:
			counter += 154;
			break;
		default:
			counter += 156;
		}
		counter--;
	}

	/**
	 * Returns 242 for every call. On that path none of the object arguments is read and no field
	 * is touched.
	 */
	public int TwentyKLOC9method1(int counter, TwentyKLOC0 twentyKLOC0_2,
			TwentyKLOC6 twentyKLOC6, TwentyKLOC0 twentyKLOC0_1,
			TwentyKLOC5 twentyKLOC5_, TwentyKLOC10 twentyKLOC10,
			TwentyKLOC5 twentyKLOC5_3, TwentyKLOC8 twentyKLOC8,
			TwentyKLOC0 twentyKLOC0, TwentyKLOC1 twentyKLOC1) {
		// an int is never strictly between 0 and 1, so this block never runs
		if (counter > 0 && counter < 1) {

			counter--;
			counter += 9;
			counter += 17;
			for (int i = 0; i < 1; i++) {
				counter += 22;
			}
			counter += 28;
			counter += 31;
			counter += 37;
			for (int i = 0; i < 1; i++) {
				counter += 42;
			}
			counter += 44;
			for (int i = 0; i < 1; i++) {
				counter += 47;
			}
			for (int i = 0; i < 1; i++) {
				twentyKLOC6 = new TwentyKLOC6();
			}
			counter += 53;
			counter += 58;
			counter += 62;
			counter += 64;
			counter += 66;
			counter += 68;
			for (int i = 0; i < 1; i++) {
				counter += 70;
			}
			counter += 73;
			counter += 78;
			for (int i = 0; i < 3; i++) {
				left = new TwentyKLOC11();
			}
			counter += 85;
			counter += 87;
			counter += 93;
			counter += 98;
			for (int i = 0; i < 1; i++) {
				twentyKLOC8 = new TwentyKLOC8();
			}
			counter += 107;
			for (int i = 0; i < 3; i++) {
				counter += 112;
			}
			for (int i = 0; i < 1; i++) {
				twentyKLOC1 = new TwentyKLOC1();
			}
			counter += 119;
			counter += 124;
			counter += 129;
			counter += 131;
			counter += 133;
			for (int i = 0; i < 3; i++) {
				counter += 137;
			}
			for (int i = 0; i < 1; i++) {
				counter += 142;
			}
			counter += 147;
			counter += 151;

			return 578;
		}
		return 242;
	}

	/**
	 * Being static, it cannot read or write left, right or total. Everything it changes is a local
	 * copy of a parameter, and method7 and method5, the methods it may call, are static too.
	 */
	public static void TwentyKLOC9method2(int counter,
			TwentyKLOC5 twentyKLOC5, int value,
			TwentyKLOC3 twentyKLOC3) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		for (int i = 0; i < 1; i++) {
			twentyKLOC3 = new TwentyKLOC3();
		}
		// Only value from -403 to -396 reaches a named case. Case 3 (value -400) computes 3 *
		// value - 1199, which is -2399. Case 6 (value -397) runs method7. Case 7 (value -396)
		// calls method5 and drops its result, which is value, passed as that method's third int.
		switch (value + 403) {
		case 0:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 1:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 2:
			twentyKLOC3 = new TwentyKLOC3();
			break;
		case 3:
			value = value + 95 + (value - 653 + (value - 641));
			break;
		case 4:
			twentyKLOC3 = new TwentyKLOC3();
			break;
		case 5:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 6:
			TwentyKLOC9method7(counter, twentyKLOC5, null, null);
			break;
		case 7:
			TwentyKLOC9method5(counter, value, null, value, null, value);
			break;
		default:
			counter += 34;
		}
		if (value - 77 == value - 428) {
			if (value + 347 != value + 446) {
				if (value + 460 + (value + 67) + (value + 314) < value - 607) {
					twentyKLOC5 = new TwentyKLOC5();
				}
			}
		}
		if (value + 172 > value + 412) {
			if (value - 539 != value + 140) {
				twentyKLOC5 = new TwentyKLOC5();
			}
		}
		// The test is true only for value from Integer.MIN_VALUE + 231 to Integer.MIN_VALUE + 625,
		// where value - 626 wraps to a large positive number but value - 231 does not. For every
		// other input the else branch sets value to -714, because value cancels in value - 331 -
		// (value + 383). main's 518 thus becomes -714 before any later test.
		if (value - 626 > value - 231) {
			twentyKLOC3 = new TwentyKLOC3();
		} else {
			value = value - 331 - (value + 383);
		}
		for (int i = 0; i < 1; i++) {
			if (value - 396 < value + 637) {
				counter += 56;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value + 202 == value - 395) {
				if (value - 498 < value + 462) {
					counter += 62;
				}
			}
		}
		if (value - 640 >= value - 532) {
			counter += 66;
		} else {
			twentyKLOC3 = new TwentyKLOC3();
		}
		if (value + 535 <= value + 341) {
			counter += 69;
		}
		if (value - 418 == value + 238) {
			counter += 73;
		} else {
			counter += 73;
		}
		// After the reset to -714, this switch and the three below all take their default
		// branches. -714 - 8 is -722, -714 + 371 is -343, -714 + 183 is -531 and -714 + 191 is
		// -523. Their named cases need a value the reset left alone.
		switch (value - 8) {
		case 0:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 1:
			counter += 78;
			break;
		case 2:
			counter += 80;
			break;
		case 3:
			counter += 82;
			break;
		default:
			counter += 84;
		}
		// The test needs value - 514 to wrap. With -714 it compares -281 with -1228, so the else
		// branch rebinds the local twentyKLOC3.
		if (value + 433 <= value - 514) {
			value = value - 660 + (value + 460);
		} else {
			twentyKLOC3 = new TwentyKLOC3();
		}
		switch (value + 371) {
		case 0:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 1:
			counter += 95;
			break;
		case 2:
			counter += 97;
			break;
		case 3:
			counter += 99;
			break;
		case 4:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 5:
			twentyKLOC3 = new TwentyKLOC3();
			break;
		default:
			counter += 107;
		}
		for (int i = 0; i < 3; i++) {
			counter += 109;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 407 > value - 542) {
				counter += 113;
			}
		}
		switch (value + 183) {
		case 0:
			counter += 115;
			break;
		case 1:
			twentyKLOC3 = new TwentyKLOC3();
			break;
		case 2:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 3:
			counter += 123;
			break;
		case 4:
			counter += 125;
			break;
		default:
			counter += 127;
		}
		if (value + 9 > value + 637) {
			counter += 131;
		} else {
			counter += 131;
		}
		switch (value + 191) {
		case 0:
			counter += 133;
			break;
		case 1:
			counter += 135;
			break;
		case 2:
			counter += 137;
			break;
		case 3:
			value = value - 659 + (value - 515);
			break;
		case 4:
			counter += 142;
			break;
		case 5:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 6:
			twentyKLOC5 = new TwentyKLOC5();
			break;
		case 7:
			counter += 150;
			break;
		default:
			counter += 152;
		}
		counter--;
	}

	/**
	 * Reads and writes no field and returns nothing. The fixed run of additions and the new
	 * TwentyKLOC5 reach only the local copies of counter and twentyKLOC5, which are dropped on
	 * return. method0 calls it only when its value - 55 >= value - 441 test fails.
	 */
	public void TwentyKLOC9method3(int counter,
			TwentyKLOC8 twentyKLOC8, TwentyKLOC5 twentyKLOC5, TwentyKLOC11 twentyKLOC11) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		counter += 7;
		counter += 12;
		for (int i = 0; i < 1; i++) {
			twentyKLOC5 = new TwentyKLOC5();
		}
		counter += 21;
		counter += 26;
		counter += 31;
		counter += 34;
		counter += 38;
		for (int i = 0; i < 1; i++) {
			counter += 45;
		}
		for (int i = 0; i < 1; i++) {
			counter += 47;
		}
		counter += 52;
		for (int i = 0; i < 1; i++) {
			counter += 56;
		}
		counter += 60;
		counter += 64;
		for (int i = 0; i < 3; i++) {
			counter += 69;
		}
		counter += 73;
		for (int i = 0; i < 1; i++) {
			counter += 75;
		}
		counter += 77;
		for (int i = 0; i < 1; i++) {
			counter += 81;
		}
		counter += 84;
		counter += 89;
		counter += 91;
		counter += 93;
		for (int i = 0; i < 1; i++) {
			counter += 97;
		}
		for (int i = 0; i < 2; i++) {
			counter += 101;
		}
		counter += 106;
		counter += 110;
		counter += 112;
		counter += 117;
		counter += 123;
		counter += 128;
		for (int i = 0; i < 1; i++) {
			counter += 130;
		}
		counter += 135;
		for (int i = 0; i < 1; i++) {
			counter += 139;
		}
		counter += 144;
		counter += 148;
		counter += 150;
		counter += 155;
		counter--;
	}

	/**
	 * Both returns give first, and with the guard false the result is exactly the first int
	 * argument. On that path second, total and the object arguments are not consulted, so
	 * method0's call returns the value it passed in.
	 */
	public int TwentyKLOC9method4(int counter, int first, int second,
			TwentyKLOC9 twentyKLOC9, TwentyKLOC1 twentyKLOC1,
			TwentyKLOC5 twentyKLOC5) {
		// an int is never strictly between 0 and 1, so this block never runs
		if (counter > 0 && counter < 1) {
			counter--;

			if (first - 10 == second - 79) {
				twentyKLOC5 = new TwentyKLOC5();
			} else {
				// Inside the block, method10 is called with second in its third slot. Outside its
				// own guarded block method10 returns that slot, so first would take second's
				// value.
				first = TwentyKLOC9method10(counter, twentyKLOC1, second, null,
						twentyKLOC9, null, second, null, second, twentyKLOC5,
						first, first);
			}

			for (int i = 0; i < 1; i++) {
				twentyKLOC1 = new TwentyKLOC1();
			}

			if (first - second >= second + first) {
				first = first - second + (total + 448);
			} else {
				counter += 18;
			}

			if (second - first > second + first) {
				if (second + first != second + 407) {
					counter += 22;
				}
			}

			if (second - first < total - 214) {
				total = first + 2 + (second + 491) - (total - 28);
			} else {
				counter += 27;
			}

			for (int i = 0; i < 1; i++) {
				counter += 30;
			}

			for (int i = 0; i < 2; i++) {
				counter += 32;
			}

			for (int i = 0; i < 3; i++) {
				left = new TwentyKLOC11();
			}

			switch (second - first) {
			case 0:
				counter += 37;
				break;
			case 1:
				twentyKLOC1 = new TwentyKLOC1();
				break;
			case 2:
				counter += 42;
				break;
			case 3:
				counter += 44;
				break;
			case 4:
				// second - first - (second - first) is 0 for any ints, so case 4 sets first to 0.
				first = second - first - (second - first);
				break;
			default:
				counter += 49;
			}

			for (int i = 0; i < 3; i++) {
				if (first - second < second + 496) {
					if (second + 552 + (second - 147) != second + first) {
						left = new TwentyKLOC11();
					}
				}
			}

			switch (second - total) {
			case 0:
				second = second - first - (first + 615);
				break;
			case 1:
				counter += 59;
				break;
			case 2:
				twentyKLOC1 = new TwentyKLOC1();
				break;
			default:
				twentyKLOC9 = new TwentyKLOC9();
			}

			for (int i = 0; i < 3; i++) {
				counter += 67;
			}

			if (first + 520 == first - second) {
				counter += 71;
			} else {
				counter += 71;
			}

			if (second - 500 != second - first) {
				counter += 75;
			} else {
				counter += 75;
			}

			if (first - second == second - 615) {
				counter += 79;
			} else {
				counter += 79;
			}

			for (int i = 0; i < 1; i++) {
				if (second + first != first - 201 + (first + 604)) {
					if (second + first + (second + 155) != total - 452) {
						if (total - 257 + (total - 569) != total + 213) {
							if (second + first < first + 340) {
								twentyKLOC5 = new TwentyKLOC5();
							}
						}
					}
				}
			}

			switch (second + total + (second + total)) {
			case 0:
				counter += 92;
				break;
			case 1:
				counter += 94;
				break;
			case 2:
				counter += 96;
				break;
			case 3:
				total = first + 39 + (total - 369);
				break;
			default:
				counter += 101;
			}

			switch (second - total) {
			case 0:
				right = new TwentyKLOC11();
				break;
			case 1:
				counter += 106;
				break;
			case 2:
				counter += 108;
				break;
			default:
				counter += 110;
			}

			switch (first + second) {
			case 0:
				twentyKLOC5 = new TwentyKLOC5();
				break;
			case 1:
				left = new TwentyKLOC11();
				break;
			case 2:
				counter += 118;
				break;
			case 3:
				counter += 120;
				break;
			case 4:
				left = new TwentyKLOC11();
				break;
			case 5:
				counter += 125;
				break;
			case 6:
				counter += 127;
				break;
			case 7:
				first = first - second + (first + 104);
				break;
			case 8:
				counter += 132;
				break;
			default:
				counter += 134;

			}

			switch (first - total) {
			case 0:
				twentyKLOC9 = new TwentyKLOC9();
				break;
			case 1:
				// Case 1 sets total to 2 * (second + first).
				total = second + first + (second + first);
				break;
			case 2:
				twentyKLOC5 = new TwentyKLOC5();
				break;
			default:
				second = first - 279 + (second - first);
			}

			if (total + 222 > first + second && second + 548 == total + 193) {
				counter += 150;
			} else {
				twentyKLOC1 = new TwentyKLOC1();
			}
			return first;
		}
		return first;
	}

	/**
	 * Static. When the guard fails, which is on every call, the result is third, the sixth
	 * argument. method2 passes value there and ignores the result.
	 */
	public static int TwentyKLOC9method5(int counter, int first, TwentyKLOC6 twentyKLOC6,
			int second, TwentyKLOC4 twentyKLOC4, int third) {
		// an int is never strictly between 0 and 1, so this block never runs
		if (counter > 0 && counter < 1) {
			counter--;
			if (second - first - 105 < third + 242 - (first + third)) {
				counter += 8;
			} else {
				// method9 returns its ninth argument, so second would take the value passed as
				// third.
				second = TwentyKLOC9method9(counter, null, null, null, null, second, null, null,
						third, null, second);
			}

			for (int i = 0; i < 3; i++) {
				if (first + third + (first + second) + (first - second) != third + 375 - (first + 63)) {
					TwentyKLOC9method7(counter, null, null, null);
				}
			}

			if (first + second != second + first) {
				if (third - second == second - third) {
					if (second - first < second + 466) {
						if (first + second + (first - 449) == second - 16) {
							counter += 20;
						}
					}
				}
			}

			for (int i = 0; i < 3; i++) {
				counter += 22;
			}

			switch (second + 536) {
			case 0:
				third = first + 13 + (first - 127);
				break;
			case 1:
				third = TwentyKLOC9method9(counter, null, null, null, null, first, null, null,
						first, null, third);
				break;
			case 2:
				counter += 30;
				break;
			case 3:
				first = second - first + (first + 539);
				break;
			case 4:
				counter += 35;
				break;
			default:
				counter += 37;
			}

			if (first + third < first - 560) {
				counter += 39;
			}

			switch (second + 611) {
			case 0:
				counter += 41;
				break;
			case 1:
				counter += 43;
				break;
			default:
				counter += 45;
			}

			if (second + first - (third + first) < third + first) {
				if (first + third > second - 583) {
					if (first + third <= second - 261) {
						counter += 51;
					}
				}
			}

			for (int i = 0; i < 1; i++) {
				counter += 53;
			}

			if (third - 456 > third + second) {
				counter += 57;
			} else {
				counter += 57;
			}

			if (first - 111 >= second - 350) {
				counter += 61;
			} else {
				counter += 61;
			}

			for (int i = 0; i < 1; i++) {
				if (first + 135 >= third - second) {
					counter += 65;
				}
			}

			switch (first - 33) {
			case 0:
				counter += 67;
				break;
			case 1:
				second = second - third + (first - third);
				break;
			case 2:
				counter += 72;
				break;
			case 3:
				counter += 74;
				break;
			default:
				counter += 76;
			}

			if (first - second >= second - first) {
				first = second + first + (first + third);
			} else {
				counter += 81;
			}

			switch (first + 375) {
			case 0:
				third = first + third + (third - 18);
				break;
			case 1:
				counter += 86;
				break;
			case 2:
				counter += 88;
				break;
			case 3:
				counter += 90;
				break;
			default:
				counter += 92;

			}

			switch (second - 146) {
			case 0:
				counter += 94;
				break;
			case 1:
				counter += 96;
				break;
			default:
				counter += 98;
			}
			switch (first - third) {
			case 0:
				second = second - 604 + (third + first);
				break;
			case 1:
				second = third - second + (second - first);
				break;
			case 2:
				twentyKLOC4 = new TwentyKLOC4();
				break;
			default:
				counter += 109;
			}

			if (third + 550 >= third + second) {
				counter += 113;
			} else {
				third = second + first - (first + 26);
			}

			if (first - third != first - 214) {
				counter += 116;
			}
			switch (second - 249) {
			case 0:
				counter += 118;
				break;
			case 1:
				first = first + 439 + (first + 642);
				break;
			case 2:
				counter += 123;
				break;
			default:
				counter += 125;
			}

			if (third + first > first - third) {
				second = third - second + (third - 34);
			}

			for (int i = 0; i < 2; i++) {
				counter += 130;
			}

			switch (first + second) {
			case 0:
				counter += 132;
				break;
			case 1:
				counter += 134;
				break;
			case 2:
				twentyKLOC6 = new TwentyKLOC6();
				break;
			case 3:
				counter += 139;
				break;
			default:
				counter += 141;
			}

			switch (second + 535) {
			case 0:
				counter += 143;
				break;
			case 1:
				third = first + third - (second - 115);
				break;
			case 2:
				twentyKLOC4 = new TwentyKLOC4();
				break;
			case 3:
				counter += 151;
				break;
			case 4:
				counter += 153;
				break;
			default:
				twentyKLOC6 = new TwentyKLOC6();
			}

			return first;
		}
		return third;
	}

	/**
	 * Returns second, the seventh argument, whenever the guarded block is skipped. method0 passes
	 * value in that slot, so its assignment hands value back unchanged.
	 */
	public int TwentyKLOC9method6(int counter, TwentyKLOC9 twentyKLOC9,
			TwentyKLOC5 twentyKLOC5_1, int first, TwentyKLOC3 twentyKLOC3,
			TwentyKLOC8 twentyKLOC8, int second, TwentyKLOC5 twentyKLOC5,
			int third, int fourth, int fifth) {
		// an int is never strictly between 0 and 1, so this block never runs
		if (counter > 0 && counter < 1) {
			counter--;
			// The switch sums fifth + second + 2 * total. Only sums from 0 to 3 hit a named case,
			// and case 2 only rebinds the local twentyKLOC5.
			switch (fifth + total + (second + total)) {
			case 0:
				counter += 6;
				break;
			case 1:
				counter += 8;
				break;
			case 2:
				twentyKLOC5 = new TwentyKLOC5();
				break;
			case 3:
				counter += 13;
				break;
			default:
				counter += 15;
			}

			if (third + fifth <= fourth + third) {
				counter += 19;
			} else {
				counter += 19;
			}

			for (int i = 0; i < 1; i++) {
				counter += 21;
			}

			for (int i = 0; i < 1; i++) {
				counter += 23;
			}

			if (second - 388 < fifth + 66) {
				if (fourth - third < total - 65) {
					if (third + 443 == first + fourth) {
						counter += 29;

					}
				}
			}

			if (fourth - third != second - third) {
				right = new TwentyKLOC11();
			} else {
				right = new TwentyKLOC11();
			}

			if (fourth - fifth <= fifth + second) {
				if (third - first > first - fifth) {
					counter += 39;
				}
			}

			if (third + 88 < third + fourth - (second - fourth)) {
				counter += 43;
			} else {
				counter += 43;
			}

			for (int i = 0; i < 1; i++) {
				counter += 45;
			}
			if (fourth - fifth < fourth + fifth) {
				counter += 49;
			} else {
				counter += 49;
			}
			switch (third - total) {
			case 0:
				counter += 51;
				break;
			case 1:
				counter += 53;
				break;
			case 2:
				counter += 55;
				break;
			case 3:
				counter += 57;
				break;
			case 4:
				counter += 59;
				break;
			case 5:
				counter += 61;
				break;
			case 6:
				counter += 63;
				break;
			case 7:
				counter += 65;
				break;
			default:
				third = total - 12;
			}

			switch (fourth - fifth) {
			case 0:
				counter += 70;
				break;
			case 1:
				counter += 72;
				break;
			default:
				counter += 74;
			}

			for (int i = 0; i < 3; i++) {
				counter += 76;
			}

			switch (first + total) {
			case 0:
				total = total - 121 + (third + 366);
				break;
			case 1:
				counter += 81;
				break;
			case 2:
				counter += 83;
				break;
			case 3:
				counter += 85;
				break;
			case 4:
				left = new TwentyKLOC11();
				break;
			case 5:
				counter += 90;
				break;
			case 6:
				counter += 92;
				break;
			case 7:
				counter += 94;
				break;
			default:
				counter += 96;
			}

			switch (fifth - first) {
			case 0:
				counter += 98;
				break;
			case 1:
				counter += 100;
				break;
			case 2:
				twentyKLOC8 = new TwentyKLOC8();
				break;
			case 3:
				counter += 105;
				break;
			case 4:
				counter += 107;
				break;
			case 5:
				counter += 109;
				break;
			case 6:
				counter += 111;
				break;
			case 7:
				counter += 113;
				break;
			default:
				right = new TwentyKLOC11();
			}

			if (fifth - second > first + second) {
				total = fifth - 480 + (third - second);
			}

			if (third + second <= fourth - first) {
				counter += 121;
			}

			if (fifth + 631 <= second + third) {
				counter += 123;
			}

			for (int i = 0; i < 2; i++) {
				if (fifth - first >= third + 520) {
					counter += 127;
				}
			}

			switch (fourth - second) {
			case 0:
				counter += 129;
				break;
			case 1:
				third -= 246;
				break;
			case 2:
				right = new TwentyKLOC11();
				break;
			default:
				counter += 137;
			}

			for (int i = 0; i < 1; i++) {
				counter += 139;
			}

			if (third - second > second - fourth && first - third != third + fifth) {
				counter += 143;
			} else {
				left = new TwentyKLOC11();
			}

			if (second - fifth >= total + 271) {
				counter += 146;
			}

			if (second - fourth <= second + fourth) {
				counter += 150;
			} else {
				counter += 150;
			}

			if (fifth + third != fifth - 455) {
				second = fifth + second + (fifth - third);
			} else {
				counter += 155;
			}

			return fourth;
		}
		return second;
	}

	/**
	 * Static, with no fields and no result. counter only drops by one and then gains a fixed run
	 * of amounts. Seven TwentyKLOC10 objects and one TwentyKLOC5 are created, and each is assigned
	 * only to a local parameter, so callers see no change in their variables. method2 calls it
	 * from its case 6.
	 */
	public static void TwentyKLOC9method7(int counter,
			TwentyKLOC5 twentyKLOC5, TwentyKLOC10 twentyKLOC10,
			TwentyKLOC9 twentyKLOC9) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		for (int i = 0; i < 1; i++) {
			counter += 10;
		}
		for (int i = 0; i < 1; i++) {
			counter += 14;
		}
		counter += 18;
		for (int i = 0; i < 3; i++) {
			counter += 25;
		}
		counter += 31;
		counter += 35;
		counter += 40;
		for (int i = 0; i < 1; i++) {
			counter += 45;
		}
		counter += 49;
		counter += 53;
		for (int i = 0; i < 1; i++) {
			counter += 57;
		}
		for (int i = 0; i < 1; i++) {
			counter += 61;
		}
		counter += 63;
		counter += 65;
		counter += 68;
		for (int i = 0; i < 3; i++) {
			twentyKLOC10 = new TwentyKLOC10();
		}
		counter += 76;
		for (int i = 0; i < 2; i++) {
			counter += 80;
		}
		counter += 85;
		for (int i = 0; i < 2; i++) {
			counter += 89;
		}
		counter += 95;
		for (int i = 0; i < 1; i++) {
			twentyKLOC10 = new TwentyKLOC10();
		}
		counter += 100;
		counter += 104;
		counter += 106;
		for (int i = 0; i < 2; i++) {
			counter += 111;
		}
		for (int i = 0; i < 2; i++) {
			counter += 113;
		}
		counter += 118;
		for (int i = 0; i < 3; i++) {
			counter += 120;
		}
		for (int i = 0; i < 1; i++) {
			twentyKLOC5 = new TwentyKLOC5();
		}
		counter += 125;
		for (int i = 0; i < 1; i++) {
			counter += 127;
		}
		counter += 131;
		counter += 135;
		for (int i = 0; i < 1; i++) {
			counter += 139;
		}
		for (int i = 0; i < 3; i++) {
			twentyKLOC10 = new TwentyKLOC10();
		}
		counter += 144;
		counter += 148;
		for (int i = 0; i < 1; i++) {
			counter += 152;
		}
		counter--;
	}

	/**
	 * Returns second, the fourth parameter, when the block is skipped. main passes 215 there, so
	 * the discarded result is 215.
	 */
	public int TwentyKLOC9method8(int counter, TwentyKLOC6 twentyKLOC6_1, int first,
			int second, TwentyKLOC7 twentyKLOC7, int third,
			TwentyKLOC8 twentyKLOC8, TwentyKLOC10 twentyKLOC10,
			TwentyKLOC7 twentyKLOC7_2, TwentyKLOC1 twentyKLOC1,
			int fourth, int fifth) {
		// an int is never strictly between 0 and 1, so this block never runs
		if (counter > 0 && counter < 1) {
			counter--;
			if (second - third < second + third) {
				counter += 8;
			} else {
				total = third + 353 - (second + fifth);
			}
			for (int i = 0; i < 1; i++) {
				if (fifth + third != first + third) {
					if (second - fifth < first + second) {
						right = new TwentyKLOC11();
					}
				}
			}
			switch (fifth + third + (third - 268) - (first - 239)) {
			case 0:
				counter += 18;
				break;
			case 1:
				counter += 20;
				break;
			case 2:
				TwentyKLOC9method9(counter, twentyKLOC8, null, null, null, fourth, null,
						twentyKLOC7, fourth, null, second);
				break;
			default:
				total = fifth + third + (second - fifth);
			}

			if (fifth + first <= total - 414) {
				counter += 30;
			} else {
				counter += 30;
			}
			if (third + fourth - (first + third) < fourth + second) {
				if (fourth + 52 < total + 45) {
					counter += 34;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (first - third >= fourth + 520) {
					second = 35;
				}
			}
			if (third - fourth <= total + 21) {
				if (first - fourth != third + fifth) {
					if (third + first >= fourth - second) {
						counter += 44;
					}
				}
			}
			if (fourth - second >= total - 104) {
				counter += 46;
			}
			if (fifth + fourth != total - 232) {
				left = new TwentyKLOC11();
			}
			if (total + 414 - (total + 577) != fourth - first
					+ (second + fifth)) {
				counter += 53;
			} else {
				counter += 53;
			}
			if (fourth - 500 >= fourth + third) {
				counter += 57;
			} else {
				counter += 57;
			}
			switch (first - total) {
			case 0:
				counter += 59;
				break;
			case 1:
				twentyKLOC6_1 = new TwentyKLOC6();
				break;
			case 2:
				left = new TwentyKLOC11();
				break;
			case 3:
				counter += 67;
				break;
			default:
				third = first + 216 + (fifth - third);
			}
			for (int i = 0; i < 1; i++) {
				counter += 72;
			}
			if (total - 398 != total - 333) {
				left = new TwentyKLOC11();
			} else {
				counter += 77;
			}
			if (fourth - first < second - third) {
				counter += 79;
			}
			for (int i = 0; i < 1; i++) {
				if (fourth + third != second - third) {
					// third cancels out, so fourth grows by 2 * second - first.
					fourth = second - third
							+ (second - first + (third + fourth));
				}
			}
			switch (fifth + total) {
			case 0:
				counter += 86;
				break;
			case 1:
				left = new TwentyKLOC11();
				break;
			case 2:
				counter += 91;
				break;
			case 3:
				counter += 93;
				break;
			case 4:
				counter += 95;
				break;
			case 5:
				counter += 97;
				break;
			default:
				counter += 99;
			}
			switch (fifth - third) {
			case 0:
				counter += 101;
				break;
			case 1:
				total = total - 205 + (first - fifth);
				break;
			case 2:
				right = new TwentyKLOC11();
				break;
			case 3:
				counter += 109;
				break;
			case 4:
				counter += 111;
				break;

			case 5:
				counter += 113;
				break;
			default:
				counter += 115;
			}
			if ((fourth + fifth != second + third
					&& fourth - first != fifth - fourth - (second - fifth)
					&& fourth + fifth - (fourth - second) != total - 167)
					|| first + fourth <= fifth - 256) {
				counter += 120;
			} else {
				twentyKLOC7 = new TwentyKLOC7();
			}
			for (int i = 0; i < 2; i++) {
				twentyKLOC10 = new TwentyKLOC10();
			}
			switch (fifth - total) {
			case 0:
				twentyKLOC7 = new TwentyKLOC7();
				break;
			case 1:
				counter += 128;
				break;
			case 2:
				counter += 130;
				break;
			default:
				counter += 132;
			}

			switch (fifth + total) {
			case 0:
				counter += 134;
				break;
			case 1:
				counter += 136;
				break;
			case 2:
				counter += 138;
				break;
			case 3:
				counter += 140;
				break;
			case 4:
				counter += 142;
				break;
			default:
				twentyKLOC10 = new TwentyKLOC10();
			}
			if (fifth - 659 != fourth + first) {
				// 94 + 482 + 161 is 737, so first becomes 3 * total + 737 - (fourth + first).
				first = total + 94
						+ (total + 482)
						+ (total + 161)
						- (fourth + first);
			}
			if (third + fourth > fourth + fifth && fourth + first == fifth + second
					&& fifth - third >= total - 91) {
				counter += 152;
			} else {
				counter += 152;
			}
			return fourth;
		}
		return second;
	}

	/**
	 * Static, and both exits return second, so the result is the ninth argument as passed: 518
	 * from main, arg0 from singleEntry. method5 and method8 reach it only inside their guarded
	 * blocks.
	 */
	public static int TwentyKLOC9method9(int counter, TwentyKLOC8 twentyKLOC8_2,
			TwentyKLOC9 twentyKLOC9, TwentyKLOC5 twentyKLOC5_1,
			TwentyKLOC9 twentyKLOC9_2, int first, TwentyKLOC5 twentyKLOC5,
			TwentyKLOC7 twentyKLOC7, int second, TwentyKLOC5 twentyKLOC5_2,
			int third) {
		// an int is never strictly between 0 and 1, so this block never runs
		if (counter > 0 && counter < 1) {
			counter--;
			if (first - third == third + second - (first - 50)) {
				if (second - 380 < second - 261) {
					counter += 8;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (first + 296 <= second + third) {
					if (second - first == third - first) {
						// This only happens when second equals third and first + 296 is at most 2
						// * second.
						first = 603;
					}
				}
			}
			if (first - second <= third - first) {
				counter += 18;
			} else {
				counter += 18;
			}
			if (third + 142 >= second - third) {
				counter += 20;
			}
			if (first + second > third - 533) {
				counter += 24;
			} else {
				counter += 24;
			}
			if (third - second != first + second) {
				counter += 26;
			}
			if (first - third < third - 117) {
				if (second + 584 >= third - second) {
					if (first - third >= second - 267) {
						counter += 30;
					}
				}
			}
			if (first - third != second - first) {
				twentyKLOC8_2 = new TwentyKLOC8();
			}
			switch (third + 363) {
			case 0:
				counter += 35;
				break;
			case 1:
				counter += 37;
				break;
			case 2:
				counter += 39;
				break;
			case 3:
				twentyKLOC5_1 = new TwentyKLOC5();
				break;
			default:
				twentyKLOC5_1 = new TwentyKLOC5();
			}

			if (first + third < third - second) {
				counter += 47;
			}
			switch (first - 142) {
			case 0:
				twentyKLOC8_2 = new TwentyKLOC8();
				break;
			case 1:
				counter += 52;
				break;
			case 2:
				counter += 54;
				break;
			case 3:
				counter += 56;
				break;
			case 4:
				first = third - first + (second + first);
				break;
			case 5:
				twentyKLOC5_2 = new TwentyKLOC5();
				break;
			case 6:
				twentyKLOC5_2 = new TwentyKLOC5();
				break;
			default:
				second = second - third + (first + third);
			}

			switch (third - 591) {
			case 0:
				twentyKLOC5_2 = new TwentyKLOC5();
				break;
			case 1:
				twentyKLOC5_2 = new TwentyKLOC5();
				break;
			case 2:
				counter += 76;
				break;
			case 3:
				first = second - third - (first - second);
				break;
			case 4:
				counter += 81;
				break;
			default:
				counter += 83;
			}

			switch (first + 463) {
			case 0:
				counter += 85;
				break;
			case 1:
				counter += 87;
				break;
			case 2:
				counter += 89;
				break;
			case 3:
				twentyKLOC7 = new TwentyKLOC7();
				break;
			default:
				second = first - 230 + (third - second);
			}
			if (first + third == second + 133 && first - second < third - second) {
				counter += 99;
			} else {
				counter += 99;
			}
			if (third - first != second + third) {
				twentyKLOC8_2 = new TwentyKLOC8();
			} else {
				counter += 104;
			}
			if (second - first <= first - 638 + (second + third)
					+ (second + third)) {
				counter += 108;
			} else {
				first = first + second - (second - 269);
			}

			switch (second - 372) {
			case 0:
				counter += 111;
				break;
			case 1:
				counter += 113;
				break;
			case 2:
				counter += 115;
				break;
			case 3:
				counter += 117;
				break;
			case 4:
				counter += 119;
				break;
			case 5:
				counter += 121;
				break;
			case 6:
				counter += 123;
				break;
			case 7:
				twentyKLOC9_2 = new TwentyKLOC9();
				break;
			case 8:
				counter += 128;
				break;
			default:
				counter += 130;
			}

			if (first + third >= third - 581 - (third - 362)) {
				counter += 132;
			}
			for (int i = 0; i < 3; i++) {
				twentyKLOC8_2 = new TwentyKLOC8();
			}
			if (second + 571 == second + third) {
				if (second + third <= second - first) {
					counter += 137;
				}
			}
			switch (second + first) {
			case 0:
				counter += 139;
				break;
			case 1:
				counter += 141;
				break;
			case 2:
				third = third - 517 - (first - second)
						+ (second - 45);
				break;
			case 3:
				first = first + second
						+ (first + second);
				break;
			case 4:
				counter += 149;
				break;
			default:
				counter += 151;
			}
			return second;
		}
		return second;
	}

	/**
	 * Returns third, the ninth argument, when the block is skipped, so main's call yields 356.
	 * Inside its block, method4 passes its own second in that slot.
	 */
	public int TwentyKLOC9method10(int counter, TwentyKLOC1 twentyKLOC1,
			int first, TwentyKLOC4 twentyKLOC4, TwentyKLOC9 twentyKLOC9,
			TwentyKLOC0 twentyKLOC0_1, int second, TwentyKLOC0 twentyKLOC0_2,
			int third, TwentyKLOC5 twentyKLOC5, int fourth, int fifth) {
		// an int is never strictly between 0 and 1, so this block never runs
		if (counter > 0 && counter < 1) {
			counter--;
			switch (first + third) {
			case 0:
				counter += 6;
				break;
			case 1:
				first = 437;
				break;
			case 2:
				total = fourth - 229 + (fifth + first);
				break;
			case 3:
				counter += 13;
				break;
			case 4:
				first = 664;
				break;
			default:
				counter += 17;
			}
			if (third - fifth <= first + 372) {
				counter += 21;
			} else {
				left = new TwentyKLOC11();
			}

			if (first - third < first - 387) {
				first = first + third - (second + fifth);
			} else {
				counter += 27;
			}

			if (third - fourth == second - 363) {
				counter += 31;
			} else {
				first = fourth + third + (third + fourth);
			}

			switch (second + total) {
			case 0:
				right = new TwentyKLOC11();
				break;
			case 1:
				counter += 37;
				break;
			case 2:
				counter += 39;
				break;
			case 3:
				counter += 41;
				break;
			case 4:
				counter += 43;
				break;
			case 5:
				right = new TwentyKLOC11();
				break;
			default:
				counter += 48;
			}

			switch (fourth + total) {
			case 0:
				// Case 0 means fourth equals -total, and then 548 is subtracted from total.
				total -= 548;
				break;
			case 1:
				left = new TwentyKLOC11();
				break;
			case 2:
				counter += 56;
				break;
			case 3:
				left = new TwentyKLOC11();
				break;
			default:
				counter += 61;
			}
			if (total + 125 + (total + 374) < fourth + third) {
				counter += 65;
			} else {
				counter += 65;
			}
			if (second - first != total + 224) {
				twentyKLOC4 = new TwentyKLOC4();
			} else {
				first = total + 428 - (second - 195);
			}

			switch (third - total) {
			case 0:
				counter += 73;
				break;
			case 1:
				counter += 75;
				break;
			default:
				counter += 77;
			}
			if (total - 342 == second + first) {
				counter += 81;
			} else {
				counter += 81;
			}
			if (fourth - 458 <= fourth - fifth) {
				counter += 85;
			} else {
				counter += 85;
			}
			if (fifth + third >= third + fifth - (first + second)) {
				total = second + first;
			} else {
				left = new TwentyKLOC11();
			}
			for (int i = 0; i < 3; i++) {
				counter += 93;
			}
			for (int i = 0; i < 3; i++) {
				counter += 95;
			}
			if (second - 382 > total + 533) {
				counter += 99;
			} else {
				counter += 99;
			}
			switch (fifth + total) {
			case 0:
				counter += 101;
				break;
			case 1:
				counter += 103;
				break;
			case 2:
				counter += 105;
				break;
			default:
				counter += 107;

			}

			if (first + second < fourth - third) {
				counter += 111;
			} else {
				third = second - third + (fifth - 122);
			}
			if (second + first < second - first) {
				counter += 116;
			} else {
				counter += 116;
			}
			for (int i = 0; i < 1; i++) {
				counter += 118;
			}
			switch (first - fifth) {
			case 0:
				counter += 120;

				break;
			case 1:
				counter += 122;
				break;
			case 2:
				counter += 124;
				break;
			case 3:
				counter += 126;
				break;
			default:
				counter += 128;
			}
			for (int i = 0; i < 3; i++) {
				counter += 130;
			}
			for (int i = 0; i < 1; i++) {
				if (total + 337 < third - 84) {
					if (second + first > total + 354) {
						left = new TwentyKLOC11();
					}
				}

			}
			if (total + 527 == first + second) {
				twentyKLOC4 = new TwentyKLOC4();
			}
			if (second - 652 != fourth - third) {
				counter += 144;
			} else {
				total = second + 256 + (total - 380);
			}
			if (fifth - third < third + first) {
				counter += 149;
			} else {
				counter += 149;
			}
			if (total + 469 - (total - 372) >= fifth - fourth) {
				counter += 151;
			}
			return first;
		}
		return third;
	}

	/**
	 * Builds one object, so left, right and total start as null, null and 0, then calls the eleven
	 * methods in numeric order with counter 0 and discards every result. Only the method0 call
	 * changes the object. With value 387 it replaces right in the third switch on value - total
	 * and always replaces left, while total stays 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		// method0 has to be first if it is to see total at 0. Any method called before it that
		// wrote total would shift every switch on value + total and value - total inside it.
		obj.TwentyKLOC9method0(0, new TwentyKLOC8(), 387,
				new TwentyKLOC1());
		obj.TwentyKLOC9method1(0, new TwentyKLOC0(),
				new TwentyKLOC6(), new TwentyKLOC0(),
				new TwentyKLOC5(), new TwentyKLOC10(),
				new TwentyKLOC5(), new TwentyKLOC8(),
				new TwentyKLOC0(), new TwentyKLOC1());
		obj.TwentyKLOC9method2(0, new TwentyKLOC5(), 518,
				new TwentyKLOC3());
		obj.TwentyKLOC9method3(0, new TwentyKLOC8(), new TwentyKLOC5(),
				new TwentyKLOC11());
		obj.TwentyKLOC9method4(0, 241, 539, new TwentyKLOC9(),
				new TwentyKLOC1(), new TwentyKLOC5());
		obj.TwentyKLOC9method5(0, 29, new TwentyKLOC6(), 307,
				new TwentyKLOC4(), 520);
		obj.TwentyKLOC9method6(0, new TwentyKLOC9(),
				new TwentyKLOC5(), 282, new TwentyKLOC3(),
				new TwentyKLOC8(), 30, new TwentyKLOC5(), 475,
				558, 91);
		obj.TwentyKLOC9method7(0, new TwentyKLOC5(),
				new TwentyKLOC10(), new TwentyKLOC9());
		obj.TwentyKLOC9method8(0, new TwentyKLOC6(), 534, 215,
				new TwentyKLOC7(), 40, new TwentyKLOC8(),
				new TwentyKLOC10(), new TwentyKLOC7(),
				new TwentyKLOC1(), 279, 595);
		obj.TwentyKLOC9method9(0, new TwentyKLOC8(), new TwentyKLOC9(),
				new TwentyKLOC5(), new TwentyKLOC9(), 201,
				new TwentyKLOC5(), new TwentyKLOC7(), 518,
				new TwentyKLOC5(), 310);
		obj.TwentyKLOC9method10(0, new TwentyKLOC1(), 256,
				new TwentyKLOC4(), new TwentyKLOC9(),
				new TwentyKLOC0(), 303, new TwentyKLOC0(), 356,
				new TwentyKLOC5(), 641, 432);
	}

	/**
	 * Repeats main's sequence on a fresh object but takes the int arguments from the parameters.
	 * arg11 becomes method0's value and arg1 method2's value. arg2 fills an int slot in methods 5,
	 * 6, 8, 9 and 10, and others such as arg7, arg9 and arg12 also feed several calls. As in main,
	 * method0's first switch on value + total sees arg11 alone because total is still 0.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
			int arg10, int arg11, int arg12) {
		TwentyKLOC9 obj = new TwentyKLOC9();

		obj.TwentyKLOC9method0(0, new TwentyKLOC8(), arg11,
				new TwentyKLOC1());
		obj.TwentyKLOC9method1(0, new TwentyKLOC0(),
				new TwentyKLOC6(), new TwentyKLOC0(),
				new TwentyKLOC5(), new TwentyKLOC10(),
				new TwentyKLOC5(), new TwentyKLOC8(),
				new TwentyKLOC0(), new TwentyKLOC1());
		obj.TwentyKLOC9method2(0, new TwentyKLOC5(), arg1,
				new TwentyKLOC3());
		obj.TwentyKLOC9method3(0, new TwentyKLOC8(), new TwentyKLOC5(),
				new TwentyKLOC11());
		obj.TwentyKLOC9method4(0, arg7, arg10, new TwentyKLOC9(),
				new TwentyKLOC1(), new TwentyKLOC5());
		// The discarded result equals arg2, which method5 receives as third.
		obj.TwentyKLOC9method5(0, arg10, new TwentyKLOC6(), arg6,
				new TwentyKLOC4(), arg2);
		obj.TwentyKLOC9method6(0, new TwentyKLOC9(),
				new TwentyKLOC5(), arg3, new TwentyKLOC3(),
				new TwentyKLOC8(), arg8, new TwentyKLOC5(),
				arg7, arg2, arg9);
		obj.TwentyKLOC9method7(0, new TwentyKLOC5(),
				new TwentyKLOC10(), new TwentyKLOC9());
		obj.TwentyKLOC9method8(0, new TwentyKLOC6(), arg12, arg4,
				new TwentyKLOC7(), arg6, new TwentyKLOC8(),
				new TwentyKLOC10(), new TwentyKLOC7(),
				new TwentyKLOC1(), arg9, arg2);
		obj.TwentyKLOC9method9(0, new TwentyKLOC8(), new TwentyKLOC9(),
				new TwentyKLOC5(), new TwentyKLOC9(), arg1,
				new TwentyKLOC5(), new TwentyKLOC7(), arg0,
				new TwentyKLOC5(), arg2);
		obj.TwentyKLOC9method10(0, new TwentyKLOC1(), arg8,
				new TwentyKLOC4(), new TwentyKLOC9(),
				new TwentyKLOC0(), arg2, new TwentyKLOC0(), arg9,
				new TwentyKLOC5(), arg4, arg12);
	}

	/**
	 * Written only by instance methods. method0 assigns a new left on every call and sets right on
	 * some outcomes; the other writes sit in the guarded blocks of methods 1, 4, 6, 8 and 10.
	 */
	TwentyKLOC11 left, right;
	/**
	 * Starts at 0. method0 reads it in its switches and comparisons and rewrites it only through
	 * cases 3 and 5 of its second switch on value - total. Its other writes are in the guarded
	 * blocks of method4, method6, method8 and method10.
	 */
	int total;
}
