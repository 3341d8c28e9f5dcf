/*
 * Runs a long fixed chain of integer tests, switch statements and arithmetic over int parameters,
 * and builds objects on some branches. TenKLOC1method0 rewrites its int parameters one step after
 * another and adds constants to a local counter. On chosen branches it constructs TenKLOC6,
 * TenKLOC5, TenKLOC2 or TenKLOC7 instances. It returns nothing, and Java passes arguments by
 * value, so none of its reassignments reach the caller; any outside effect comes from those
 * constructors. It calls TenKLOC1method1, which returns one of its own int arguments, and main and
 * singleEntry each call both methods once and drop the results.
 */
package brirafen.bench9.linear.tenk.exp6;

/**
 * Every value the static methods work on arrives as a parameter, so calls from main and
 * singleEntry share no state through instances of this class.
 */
public class TenKLOC1 {

	TenKLOC4 kloc4;
	int count1, count2, count3, count4, count5;
	TenKLOC2 kloc2;
	int count7, count8;

	/**
	 * Each step reads num, num2, num4 and num7 as earlier steps left them, so reordering steps
	 * changes which later cases are chosen. Int arithmetic wraps silently on overflow and nothing
	 * here divides, so the arithmetic cannot throw. The object parameters are only overwritten
	 * with new instances and never dereferenced, so null arguments are accepted.
	 */
	public static void TenKLOC1method0(int counter, TenKLOC6 kloc61, int num,
			int num2, TenKLOC5 kloc5, int num4, TenKLOC2 kloc2,
			int num7, TenKLOC7 kloc7) {
		// No int lies strictly between 0 and 1, so the else arm runs and counter drops by one;
		// with main's counter of 0 it becomes -1.
		if (counter > 0 && counter < 1)
			counter--;
		else {
			counter--;
		}
		// Cases 0 to 5 match only num7 from -397 to -392; main passes 94, which gives 491 and the
		// default arm.
		switch (num7 + 397) {
		case 0:
			kloc61 = new TenKLOC6();
			break;
		case 1:
			counter = counter + 9;
			break;
		case 2:
			// This reduces to 2 * (num4 - num7); for example num4 = 10 and num7 = 3 give 14.
			num2 = num4 - num7 - (num7 - num4);
			break;
		case 3:
			counter = counter + 14;
			break;
		case 4:
			kloc2 = new TenKLOC2();
			break;
		case 5:
			// method1 hands back its fourth argument, so this sets num2 to num4.
			num2 = TenKLOC1method1(counter, num, num4, num4, num4);
			break;
		default:
			// This likewise yields num, so with main's values num2 becomes 474.
			num2 = TenKLOC1method1(counter, num, num, num, num4);
		}
		// Barring overflow this tests num7 > num, and the call then sets num to num7, its fourth
		// argument. Main's 94 against 474 takes the else arm and builds a TenKLOC5.
		if (num4 - num7 < num4 - num)
			num = TenKLOC1method1(counter, num4, num2, num7, num7);
		else {
			kloc5 = new TenKLOC5();
		}
		// All three paths add 33, so counter rises by 33 whatever these tests give.
		if (num7 + num4 >= num + 366) {
			if (num4 + num - (num2 + num4) - (num - num7 + (num7 - 6)) != num
					- num4)
				counter = counter + 33;
			else {
				counter = counter + 33;
			}
		} else
			counter = counter + 33;
		// Loops of this shape run their body exactly once, as temp goes from 0 to 1.
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 35;
		for (int temp = 0; temp < 1; temp++)
			if (num4 - 469 != num4 - 870) {
				if (num2 - num7 == num + num7) {
					if (num4 - num2 > num - num7) {
						counter = counter + 41;
					}
				}
			}
		// Each of the two single-pass loops constructs a TenKLOC2, and the second replaces the
		// first in the local kloc2.
		for (int temp = 0; temp < 1; temp++)
			kloc2 = new TenKLOC2();
		for (int temp = 0; temp < 1; temp++)
			kloc2 = new TenKLOC2();
		// Cases match num7 from 144 to 150. With main's values -50 goes to the default, and num4 =
		// 285 - 77 + (474 + 94) = 776.
		switch (num7 - 144) {
		case 0:
			counter = counter + 49;
			break;
		case 1:
			counter = counter + 51;
			break;
		case 2:
			counter = counter + 53;
			break;
		case 3:
			counter = counter + 55;
			break;
		case 4:
			counter = counter + 57;
			break;
		case 5:
			counter = counter + 59;
			break;
		case 6:
			counter = counter + 61;
			break;
		default:
			num4 = num4 - 77 + (num + num7);
		}
		// The sides are equal only when 2 * num2 is 0, which means num2 is 0 or Integer.MIN_VALUE,
		// where doubling wraps to 0. Any other num2 adds 68.
		for (int temp = 0; temp < 1; temp++)
			if (num2 + num7 == num7 - num2) {

			} else {
				counter = counter + 68;
			}
		// Cases cover num2 from -163 to -159; main's num2 of 474 gives 637, the default, and adds
		// 81.
		switch (num2 + 163) {
		case 0:
			counter = counter + 70;
			break;
		case 1:
			counter = counter + 72;
			break;
		case 2:
			num2 = num4 + num2 + (num2 + num) - (num7 - num);
			break;
		case 3:
			counter = counter + 77;
			break;
		case 4:
			counter = counter + 79;
			break;
		default:
			counter = counter + 81;

		}

		// Both arms add 85, so the comparison does not affect the result.
		if (num - num4 != num2 + 875) {
			counter = counter + 85;
		} else
			counter = counter + 85;
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 87;
		// The inner assignment reduces to num2 = num4 - num7 because num cancels. Barring
		// overflow, it also needs num7 < num.
		if (num7 - 837 >= num4 - num7) {
			if (num7 - num < num - num7)
				num2 = num + num4 - (num + num7);
		}
		// Both arms add 96.
		if (num - num4 > num - 87)
			counter = counter + 96;
		else {
			counter = counter + 96;
		}
		// Barring overflow this holds when num4 >= 342.
		for (int temp = 0; temp < 1; temp++)
			if (num7 + 342 <= num4 + num7)
				counter = counter + 100;
		// Cases match num7 from -561 to -558; case 2 rewrites num from num7, num4 and num2.
		switch (num7 + 561) {
		case 0:
			counter = counter + 102;
			break;
		case 1:
			kloc61 = new TenKLOC6();
			break;
		case 2:
			num = num7 - num4 - (num2 + 697);
			break;
		case 3:
			counter = counter + 110;
			break;
		default:
			counter = counter + 112;
		}
		// The right side reduces to 2 * num4, so the test fails only when num equals 2 * num4 -
		// 281 (for example num4 = 200, num = 119). Otherwise num7 loses num2.
		for (int temp = 0; temp < 1; temp++)
			if (num + 281 != num + num4 + (num4 - num))
				num7 = num7 - num2;
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 119;
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 121;
		// Only the else arm constructs a TenKLOC7.
		if (num7 - num < num4 - 567) {
			counter = counter + 125;
		} else {
			kloc7 = new TenKLOC7();
		}
		switch (num2 - num7) {
		case 0:
			counter = counter + 128;
			break;
		case 1:
			counter = counter + 130;
			break;
		case 2:
			// This reduces to num - 2 * num4 - 637.
			num = num - num4 - (num4 + 637);
			break;
		default:
			counter = counter + 135;
		}
		for (int temp = 0; temp < 1; temp++) {
			if (num + num2 + (num + num7) <= num - num4) {
				if (num2 + 42 < num7 - num4) {
					counter = counter + 139;
				}
			}
		}
		// The assignment reduces to num7 = num4 - 432, as num cancels.
		if (num2 + num4 != num7 - 680)
			num7 = num4 + num - (num + 432);
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 144;
		// Barring overflow this holds when num >= num4.
		if (num - num4 >= num4 - num)
			counter = counter + 146;
		// The new num is num7 + num4 - num + 481; for example num7 = 1, num4 = 2, num = 3 gives
		// 481.
		if (num7 + num4 > num - num4)
			num = num7 - num + (num + 481) - (num - num4);

		for (int temp = 0; temp < 1; temp++)
			counter = counter + 151;

		// Cases 0 to 7 select on the sum num7 + num2.
		switch (num7 + num2) {
		case 0:
			kloc61 = new TenKLOC6();
			break;
		case 1:
			counter = counter + 156;
			break;
		case 2:
			counter = counter + 158;
			break;
		case 3:
			kloc7 = new TenKLOC7();

			break;
		case 4:
			counter = counter + 163;
			break;
		case 5:
			counter = counter + 165;
			break;
		case 6:
			counter = counter + 167;
			break;
		case 7:
			counter = counter + 169;
			break;
		default:
			counter = counter + 171;
		}
		// The then-arm reduces to num + num2 - num7 + 599. The else-arm always sets num2 to 0,
		// because num4 and num2 cancel.
		if (num7 - 54 != num - num2) {
			num = num4 + num - (num4 - num2 + (num7 - 599));

		} else {
			num2 = num4 - num2 + (num2 - num4);
		}
		// Only num4 = 632 or 633 leaves the default. Case 0 reduces to num4 = 844 + num2 - num7 -
		// num4.
		switch (num4 - 632) {
		case 0:
			num4 = num + 844 - (num - num2 + (num7 + num4));
			break;
		case 1:
			kloc5 = new TenKLOC5();

			break;
		default:
			counter = counter + 185;
		}
		// The else arm reduces to num7 = num + 2 * num7 + num4.
		if (num7 - num4 < num + 501)
			counter = counter + 189;
		else {
			num7 = num + num7 + (num4 + num7);
		}
		if (num4 + 147 < num2 - num) {
			counter = counter + 192;
		}
		// Without wraparound the left side is always larger, so 196 is added only when num7 + 274
		// overflows, for example num7 = Integer.MAX_VALUE - 100.
		for (int temp = 0; temp < 1; temp++)
			if (num7 + 274 <= num7 - 886) {
				counter = counter + 196;
			}

		// Cases cover num4 from 431 to 439. The default reduces to num4 + 2 * num + 49.
		switch (num4 - 431) {
		case 0:
			kloc61 = new TenKLOC6();
			break;
		case 1:
			kloc7 = new TenKLOC7();

			break;
		case 2:
			counter = counter + 204;
			break;
		case 3:
			counter = counter + 206;
			break;
		case 4:
			counter = counter + 208;
			break;
		case 5:
			counter = counter + 210;
			break;
		case 6:
			counter = counter + 212;
			break;
		case 7:
			kloc2 = new TenKLOC2();

			break;
		case 8:
			counter = counter + 217;
			break;
		default:
			num4 = num4 + num + (num + 49);
		}
		for (int temp = 0; temp < 1; temp++)
			if (num2 - 748 != num7 + num) {

				counter = counter + 224;
			}
		// The then-arm sets num2 to num4 - num + num7 + num2.
		if (num7 + 859 != num - num2)
			num2 = num4 - num + (num7 + num2);
		else {
			counter = counter + 229;
		}
		// Case 0 (num = -num7) reduces to num = -num7 - num2.
		switch (num + num7) {
		case 0:
			num = num - num7 - (num2 + num);
			break;
		case 1:
			kloc61 = new TenKLOC6();
			break;
		case 2:
			counter = counter + 237;
			break;
		case 3:
			counter = counter + 239;
			break;
		case 4:
			counter = counter + 241;
			break;
		case 5:
			counter = counter + 243;
			break;
		case 6:
			kloc7 = new TenKLOC7();
			break;
		case 7:
			kloc5 = new TenKLOC5();

			break;
		case 8:
			counter = counter + 251;
			break;
		default:
			counter = counter + 253;
		}
		// Barring overflow this holds when num + num2 < 0.
		if (num4 - num2 > num4 + num) {
			kloc2 = new TenKLOC2();
		} else {
			kloc61 = new TenKLOC6();
		}
		for (int temp = 0; temp < 1; temp++)
			if (num - num2 < num + num2) {
				counter = counter + 263;
			}
		if (num2 + num - (num4 + num) > num2 + num4) {
			counter = counter + 267;
		} else {
			counter = counter + 267;
		}
		// Both parts of the && must hold to add 271. Otherwise num4 becomes num7 - num2, for
		// example 94 - 474 = -380.
		if (num2 + num4 < num4 + num && num - 660 > num7 + num4) {
			counter = counter + 271;
		} else {
			num4 = num7 - num2;
		}
		// The equality holds exactly when num7 is -757, even under wraparound.
		if (num2 + num7 == num2 - 757) {
			kloc61 = new TenKLOC6();

		}
		if (num7 + num2 <= num2 + num4) {
			counter = counter + 279;
		} else {
			counter = counter + 279;
		}
		// The else arm, which builds a TenKLOC6, runs whenever either part of the && is false.
		if (num4 - 823 == num - num7 && num - num2 > num7 - num2) {
			counter = counter + 283;
		} else {
			kloc61 = new TenKLOC6();

		}
		if (num2 + 279 > num4 - num2) {
			counter = counter + 286;

		}
		// Barring overflow this is num4 <= 12.
		if (num7 + 12 >= num4 + num7) {

			num2 = num7 + num2 + (num7 - num);
		} else {
			num4 = num2 + 761 + (num + num7);
		}
		for (int temp = 0; temp < 1; temp++)
			if (num7 - 538 <= num - num2) {
				counter = counter + 296;

			}
		switch (num + num4) {
		case 0:
			counter = counter + 298;
			break;
		case 1:
			counter = counter + 300;
			break;
		default:
			counter = counter + 302;
		}
		// Both sides simplify so that the test reads num + num2 != 0, and 304 is added unless that
		// sum is 0.
		if (num4 - num2 - (num7 + num4 - (num2 - num)) != num2 - num7)

			counter = counter + 304;
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 306;
		// Barring overflow this holds when num4 <= 0.
		if (num - num4 >= num4 + num)

			counter = counter + 308;
		// This and the next if add the same amount on both arms, 312 and then 316.
		if (num2 - num4 >= num4 + num7)
			counter = counter + 312;
		else {
			counter = counter + 312;
		}
		if (num2 - num7 == num4 - num2 + (num4 + num2))
			counter = counter + 316;
		else {
			counter = counter + 316;
		}
		// Barring overflow this holds when num4 >= -190.
		if (num4 + num >= num - 190) {
			counter = counter + 318;

		}
		// Barring overflow this holds when num2 >= -568.
		if (num + num2 >= num - 568) {
			kloc7 = new TenKLOC7();

		}
		// Barring overflow this holds when num <= num4.
		if (num2 + num <= num4 + num2)
			kloc5 = new TenKLOC5();
		else {
			counter = counter + 326;

		}

		// The test holds exactly when num + num7 is -1244, and then num7 becomes num - num7.
		if (num4 + num7 + (num + 602) == num4 - 642) {
			num7 = num - num4 + (num4 - num7);
		}
		for (int temp = 0; temp < 1; temp++)
			if (num4 + num2 <= num4 + 506) {

				kloc2 = new TenKLOC2();

			}

		// Barring overflow the test is num7 + num4 >= 0. The assignment reduces to 2 * num7 + 80 -
		// num2, so num7 = 5 and num2 = 10 give 80.
		if (num2 - num7 <= num2 + num4) {
			num7 = num2 + num7 - (num2 - 80) - (num2 - num7);
		} else
			kloc61 = new TenKLOC6();

		// Cases match num2 from -303 to -296.
		switch (num2 + 303) {
		case 0:
			counter = counter + 342;
			break;
		case 1:
			counter = counter + 344;
			break;
		case 2:
			counter = counter + 346;
			break;
		case 3:
			// With num2 = -300 this gives -300 + 310 + (-300 - 427) = -717.
			num = num2 + 310 + (num2 - 427);
			break;
		case 4:
			num = num4 - num7 - (num7 - num2);
			break;
		case 5:
			kloc7 = new TenKLOC7();

			break;
		case 6:
			counter = counter + 357;
			break;
		case 7:
			counter = counter + 359;
			break;
		default:
			counter = counter + 361;
		}

		// Case 2 (num7 = num + 2) sets num to num + 337 - num4 - num2.
		switch (num7 - num) {
		case 0:
			counter = counter + 363;
			break;
		case 1:
			counter = counter + 365;
			break;
		case 2:
			num = num + 337 - (num4 + num2);
			break;
		case 3:
			counter = counter + 370;
			break;
		default:
			counter = counter + 372;
		}

		switch (num + num7) {
		case 0:
			kloc61 = new TenKLOC6();

			break;
		case 1:
			counter = counter + 377;
			break;
		case 2:
			counter = counter + 379;
			break;
		case 3:
			counter = counter + 381;
			break;
		case 4:
			counter = counter + 383;
			break;
		case 5:
			kloc2 = new TenKLOC2();

			break;
		case 6:
			num2 = num4 + 73 - (num7 - num4);
			break;
		case 7:
			counter = counter + 391;
			break;
		default:
			counter = counter + 393;
		}
		// Cases cover num2 from 814 to 818. Case 3 reduces to num7 = num7 - num4.
		switch (num2 - 814) {
		case 0:
			counter = counter + 395;
			break;
		case 1:
			counter = counter + 397;
			break;
		case 2:
			counter = counter + 399;
			break;
		case 3:
			num7 = num - num4 + (num7 - num);
			break;
		case 4:
			counter = counter + 404;
			break;
		default:
			counter = counter + 406;
		}

		for (int temp = 0; temp < 1; temp++)
			counter = counter + 408;
		// The loop runs once, so num always ends up as num2 + 494.
		for (int temp = 0; temp < 1; temp++)
			num = num2 + 494;
		// Case 1 reduces to num7 = num - num2 - num4 + 784. Case 2 reduces to num4 = 2 * num -
		// num4 - num2.
		switch (num4 + num2) {
		case 0:
			counter = counter + 413;
			break;
		case 1:
			num7 = num - num2 - (num4 - 784);
			break;
		case 2:
			num4 = num - num4 - (num4 + num2 - (num - num7) - (num4 + num7));
			break;
		default:
			counter = counter + 421;
			break;
		}
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 423;
		// This holds for every num except those near the int limits, where one side wraps.
		if (num - 482 <= num + 495)
			counter = counter + 427;
		else {
			num7 = num - num7 - (num7 + num2);
		}
		// Barring overflow this holds when num2 <= num4.
		for (int temp = 0; temp < 1; temp++)

			if (num2 + num7 <= num4 + num7) {
				counter = counter + 432;

			}
		if (num2 + num + (num4 - num7) > num7 + 142)
			counter = counter + 434;
		for (int temp = 0; temp < 1; temp++)
			if (num7 - 307 != num2 + num7) {
				counter = counter + 438;

			}

		// All three nested tests must hold to add 440.
		if (num7 - num == num2 + 480) {
			if (num4 + num2 > num7 + num4) {
				if (num4 - num + (num7 + 899) > num2 - num7) {
					counter = counter + 440;
				}
			}
		}
		if (num2 - 645 < num7 + num - (num4 + num2))
			counter = counter + 444;
		else {
			counter = counter + 444;
		}
		// Case 3 reduces to num = num7 + 2 * num4 + 761, since num2 cancels.
		switch (num4 - num2) {
		case 0:
			counter = counter + 446;
			break;
		case 1:
			counter = counter + 448;
			break;
		case 2:
			kloc5 = new TenKLOC5();

			break;
		case 3:
			num = num7 - num2 + (num4 + 761 + (num2 + num4));
			break;
		case 4:
			num4 = num7 - num2 - (num - num7);
			break;
		default:
			counter = counter + 459;

		}

		if (num7 + num - (num4 - num) < num7 + 539) {
			counter = counter + 461;

		}
		// As with the earlier sum test, this holds only when num2 is 0 or Integer.MIN_VALUE.
		if (num7 - num2 == num7 + num2)
			counter = counter + 463;

		if (num + num2 < num4 - num2)
			counter = counter + 465;

		// Cases cover num4 from 799 to 804. Case 1 gives num = num7 - num2 - num + 280.
		switch (num4 - 799) {
		case 0:
			kloc61 = new TenKLOC6();

			break;
		case 1:
			num = num7 - num2 - (num - 280);
			break;
		case 2:
			counter = counter + 473;
			break;
		case 3:
			kloc7 = new TenKLOC7();

			break;
		case 4:
			counter = counter + 478;
			break;
		case 5:
			counter = counter + 480;
			break;
		default:
			counter = counter + 482;
		}

		if (num7 + num4 != num - num2) {

			counter = counter + 484;
		}

		// The right side reduces to 2 * num2 + num4 - 827. On a match num2 doubles.
		if (num7 - num2 == num2 - num + (num + num2) + (num4 - 827))
			num2 = num2 + num7 + (num2 - num7);
		else {
			counter = counter + 489;
		}

		// Barring overflow this holds when num7 < num4.
		for (int temp = 0; temp < 1; temp++)
			if (num7 + num < num + num4) {
				counter = counter + 493;

			}
		// The selector reduces to 2 * num4 - num + num7.
		switch (num4 - num + (num7 + num4)) {
		case 0:
			counter = counter + 495;
			break;
		case 1:
			counter = counter + 497;
			break;
		case 2:
			counter = counter + 499;
			break;
		case 3:
			num = num2 - num4 + (num - 674);
			break;
		default:
			counter = counter + 504;
		}
		if (num7 - num < num2 - num4 - (num4 - num7))
			counter = counter + 506;
		if (num2 - 809 - (num4 - 379) == num2 - num)
			counter = counter + 510;
		else {
			counter = counter + 510;
		}
		// The else arm reduces to num4 = num - num7, as num4 cancels.
		if (num + num4 != num2 + 220) {
			counter = counter + 514;

		} else
			num4 = num + num4 - (num7 + num4);
		for (int temp = 0; temp < 1; temp++) {

			// When the test holds, num2 becomes num7 - num.
			if (num4 + num > num7 - num2)
				num2 = num7 - num;
		}
		// Cases match num7 from 295 to 298.
		switch (num7 - 295) {
		case 0:
			counter = counter + 522;
			break;
		case 1:
			kloc61 = new TenKLOC6();
			break;
		case 2:
			kloc7 = new TenKLOC7();
			break;
		case 3:
			counter = counter + 530;
			break;
		default:
			counter = counter + 532;
		}
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 534;
		// This if and the next two add the same amount on both arms: 538, 542 and 546.
		if (num7 - num2 + (num - num7 - (num - num4)) < num2 + num7)
			counter = counter + 538;
		else {
			counter = counter + 538;
		}
		if (num2 - num4 != num4 - num7) {
			counter = counter + 542;

		} else {
			counter = counter + 542;
		}
		if (num4 + num2 <= num7 - num4)
			counter = counter + 546;
		else
			counter = counter + 546;
		// Cases match num2 from -930 to -926.
		switch (num2 + 930) {
		case 0:
			counter = counter + 548;
			break;
		case 1:
			counter = counter + 550;
			break;
		case 2:
			counter = counter + 552;
			break;
		case 3:
			counter = counter + 554;
			break;
		case 4:
			counter = counter + 556;
			break;
		default:
			counter = counter + 558;
		}

		if (num + num2 == num4 + 157 - (num7 - num2))

			counter = counter + 560;
		// Barring overflow the test is num2 < -num4, and num7 then becomes num2 - 673.
		for (int temp = 0; temp < 1; temp++)

			if (num + num2 < num - num4)
				num7 = num2 - 673;

		if (num2 - num7 < num - 187)
			counter = counter + 567;

		// Either condition is enough. num4 then becomes num4 + num - num7 - 648.
		if (num4 - num != num2 - num4 || num4 + num7 <= num7 - num2)
			num4 = num4 + num - (num7 + 648);
		// The test holds exactly when num2 equals num4, as num cancels.
		for (int temp = 0; temp < 1; temp++)
			if (num - num2 == num - num4) {
				kloc7 = new TenKLOC7();

			}
		// Both arms add 579; further down, both arms of the num4 + num test also add 587.
		if (num2 + num7 > num4 - num2) {
			counter = counter + 579;
		} else
			counter = counter + 579;

		if (num + num7 == num4 + num2) {
			counter = counter + 581;
		}
		for (int temp = 0; temp < 1; temp++)
			counter = counter + 583;
		if (num4 + num == num7 - num) {

			counter = counter + 587;
		} else
			counter = counter + 587;
		// Case 0 (num7 = -918) sets num4 to the sum of num, num7, num4 and num2.
		switch (num7 + 918) {
		case 0:
			num4 = num + num7 + (num4 + num2);
			break;
		case 1:
			counter = counter + 592;
			break;
		case 2:
			counter = counter + 594;
			break;
		case 3:
			counter = counter + 596;
			break;
		case 4:
			counter = counter + 598;
			break;
		default:
			counter = counter + 600;
		}

		// Cases match num from -354 to -349. Case 2 (num = -352) reduces to num = 2 * num7 - num4
		// + 824. The default reduces to num = -2 * num7.
		switch (num + 354) {
		case 0:
			counter = counter + 602;
			break;
		case 1:
			counter = counter + 604;
			break;
		case 2:
			num = num - num2 + (num7 + num2 - (num4 - num)
					+ (num7 - num - (num - 824)));
			break;
		case 3:
			num7 = num4 - num;
			break;
		case 4:
			counter = counter + 612;
			break;
		case 5:
			kloc7 = new TenKLOC7();

			break;
		default:
			num = num - num7 - (num + num7);
		}
		for (int temp = 0; temp < 1; temp++) {
			// The expression reduces to num4 = num - num4 - 465; for example num = 500 and num4 =
			// 35 give 0.
			num4 = num4 - 249
					+ (num7 - num2 - (num4 + 216 - (num2 + num)) - (num7 + num4));
		}
		for (int temp = 0; temp < 1; temp++) {
			// The new num4 from the previous step feeds in here: num becomes num - num2 - num4 -
			// num7.
			num = num - num2 - (num4 + num7);
		}
		if (num4 - num >= num - 450 - (num2 - num4))
			counter = counter + 626;

		// This last decrement acts on the local counter, which is not returned.
		counter--;
	}

	/**
	 * The guard below needs an int above 0 and below 1, and none exists, so for every input
	 * control goes to the final return. The result is therefore the add3 argument; main's call
	 * with add3 = 387 returns 387.
	 */
	public static int TenKLOC1method1(int counter, int num, int num2, int add3,
			int num4) {
		// Both bounds must hold at once, so execution passes straight to the return after this
		// block.
		if (counter > 0 && counter < 1) {
			counter--;

			// The selector equals add3 + num4 - 170, so case 0 needs add3 + num4 = 170.
			switch (add3 - 708 + (num4 + 538)) {
			case 0:
				counter = counter + 6;

				break;
			case 1:
				num2 = num2 - add3 - (num4 + num2);
				break;
			case 2:
				counter = counter + 11;

				break;
			case 3:
				add3 = add3 + num2 + (num2 - num);
				break;
			case 4:
				counter = counter + 16;

				break;
			case 5:
				counter = counter + 18;
				break;
			case 6:
				num = num4 - 816 - (add3 + 560);
				break;
			case 7:
				counter = counter + 23;

				break;
			default:
				// The default fixes add3 at 146.
				add3 = 146;

			}

			// Barring overflow this holds when num2 + num4 > 0. The assignment then reduces to
			// num4 = num2 - num4.
			if (num - num4 < num + num2)
				num4 = num2 - num + (num - num4);
			else {
				counter = counter + 30;
			}
			if (num2 + 752 == num4 - num2)

				counter = counter + 34;
			else {
				counter = counter + 34;
			}

			// Cases match num from 70 to 77.
			switch (num - 70) {
			case 0:
				counter = counter + 36;
				break;
			case 1:
				counter = counter + 38;
				break;
			case 2:
				counter = counter + 40;
				break;
			case 3:
				num = num - add3 - (num4 + 321);
				break;
			case 4:
				counter = counter + 45;

				break;
			case 5:
				num4 = num4 + 907 - (num2 - add3);
				break;
			case 6:
				counter = counter + 50;
				break;
			case 7:
				counter = counter + 52;
				break;
			default:
				counter = counter + 54;
			}

			// The single pass runs three nested tests, and all must hold to add 62.
			for (int temp = 0; temp < 1; temp++)
				if (add3 - 690 + (add3 - num4) >= num2 + add3)
					if (num2 + num4 != add3 + num2) {
						if (add3 - num4 - (add3 - num + (num - 466)) >= num2 - 778)
							counter = counter + 62;
					}
			// The selector reduces to num - num4 + 312.
			switch (num + 123 - (num4 - 189)) {
			case 0:
				num = num - add3 + (num2 + num) + (num - num2);
				break;
			case 1:
				counter = counter + 67;

				break;
			case 2:
				num = num - num4 + (add3 - num);
				break;
			case 3:
				counter = counter + 72;
				break;
			case 4:
				counter = counter + 74;
				break;
			case 5:
				counter = counter + 76;
				break;
			case 6:
				counter = counter + 78;
				break;
			default:
				counter = counter + 80;
				break;

			}

			// Barring overflow this holds when num2 > -106.
			if (num + 106 > num - num2)
				num = add3 - 739;
			else
				num4 = num + 7;
			if (num2 - num <= num4 + num)
				counter = counter + 90;

			else {
				counter = counter + 90;
			}
			switch (num2 - num) {
			case 0:
				counter = counter + 92;
				break;
			case 1:
				counter = counter + 94;
				break;
			case 2:
				counter = counter + 96;
				break;
			case 3:
				counter = counter + 98;
				break;
			case 4:
				counter = counter + 100;
				break;
			case 5:
				num4 = num2 + add3 - (num4 - num2 - (num2 + num));
				break;
			case 6:
				add3 = num4 + 101 + (num4 - 128);
				break;
			case 7:
				counter = counter + 108;
				break;
			case 8:
				counter = counter + 110;
				break;
			default:
				counter = counter + 112;
			}
			// Case labels need not be in order; each arm ends in break. Case 2 always sets num to
			// 656, since add3 cancels.
			switch (num + add3) {

			case 0:
				counter = counter + 114;
				break;
			case 1:
				add3 = num + 859 - (num2 - num);
				break;
			case 2:
				num = add3 + 656 - (add3 + 0);
				break;
			case 4:
				counter = counter + 124;
				break;
			case 3:
				counter = counter + 122;
				break;
			case 5:
				counter = counter + 126;
				break;
			case 6:
				num4 = num - num4 - (num4 + num2 + 615) + (num - add3);
				break;

			default:
				counter = counter + 131;

			}
			// Cases match num4 from 533 to 540.
			switch (num4 - 533) {
			case 0:
				counter = counter + 133;

				break;
			case 1:
				add3 = add3 - num + (num4 + 376);
				break;
			case 2:
				num = num + num2 + (num2 + add3);
				break;
			case 3:
				counter = counter + 141;
				break;
			case 4:
				counter = counter + 143;
				break;
			case 5:
				counter = counter + 145;
				break;
			case 6:
				num2 = add3 - num - (add3 - 54);
				break;
			case 7:
				counter = counter + 150;
				break;
			default:
				counter = counter + 152;

			}

			if (add3 - 242 != num + num4) {

				counter = counter + 154;
			}
			for (int temp = 0; temp < 1; temp++)
				if (num4 + num2 >= num2 - add3)
					counter = counter + 158;

			if (add3 - num >= num2 - num4 + (add3 + num))
				counter = counter + 160;
			// The loop runs once, so add3 becomes 2 * num - num4 + 383.
			for (int temp = 0; temp < 1; temp++)
				add3 = num - num4 + (num + 383);
			// The test reads num - num4 != 11. The else arm reduces to num4 = -num4 - add3.
			if (num + 388 != num4 + 399) {

				counter = counter + 167;
			} else
				num4 = num - num4 - (add3 + num);
			if (add3 - num2 >= num4 + num - (num2 + 880))

				counter = counter + 170;
			if (add3 - num <= num - 407)
				if (add3 - 873 == num4 - add3) {
					num = num + num4 + (num4 + add3 - (add3 - num2));
				}
			if (num4 - num >= add3 - 679) {
				if (add3 - num4 != num4 + add3) {
					if (num4 + add3 - 673 <= num2 + add3) {
						if (add3 + num2 != num2 - num4) {
							num = num4 + num2 - (add3 + 773);
						}
					}
				}
			}

			if (num - 675 == add3 + num2)
				num = num - add3 - (num + num4);

			if (add3 + num2 != num2 - 573)
				counter = counter + 181;
			if (num2 + 569 <= add3 + num4) {
				counter = counter + 185;

			} else
				add3 = num4 + num - (num2 - num);
			switch (num2 + 397) {
			case 0:
				num4 = add3 + num2 + (num4 - 747);
				break;
			case 1:
				counter = counter + 191;
				break;
			case 2:
				num4 = num4 - num2 + (add3 + 713);
				break;
			case 3:
				counter = counter + 196;
				break;
			case 4:
				counter = counter + 198;
				break;
			case 5:
				add3 = num - add3;
				break;
			case 6:
				counter = counter + 203;
				break;
			case 7:
				counter = counter + 205;
				break;
			default:
				counter = counter + 207;

			}
			if (add3 + num < num2 - num4)
				counter = counter + 209;

			if (num4 + 873 != add3 - num4)
				counter = counter + 213;
			else {
				counter = counter + 213;
			}
			if (num + add3 == num - add3)
				counter = counter + 217;
			else {
				counter = counter + 217;
			}

			for (int temp = 0; temp < 1; temp++)
				if (num + add3 >= num2 - add3) {
					num2 = add3 - num4 + (num4 + 661);
				}

			if (add3 - num4 <= num4 + add3)
				counter = counter + 224;

			for (int temp = 0; temp < 1; temp++) {
				// Barring overflow the test is num4 >= 2 * num + num2, and num4 then becomes num4
				// + num + 255.
				if (num4 + add3 - (num + add3) >= num + num2)
					num4 = num4 - 390 + (num + 645);

			}

			for (int temp = 0; temp < 1; temp++)
				counter = counter + 231;
			// The else arm always sets num to 0.
			if (num + 190 > add3 + num2)
				num4 = num2 + num - (add3 - num2);
			else {
				num = num + num4 - (num + num4);
			}
			for (int temp = 0; temp < 1; temp++)

				if (num4 - add3 != num2 + num - (num + num4))

					counter = counter + 241;
			// Case 1 sets add3 to 2 * num. Case 6 adds num2 to num4.
			switch (num4 - num2) {
			case 0:
				counter = counter + 243;
				break;
			case 1:
				add3 = num + num2 - (num2 - num);
				break;
			case 2:
				counter = counter + 248;

				break;
			case 3:
				counter = counter + 250;
				break;
			case 4:
				num4 = num2 + 587;
				break;
			case 5:
				counter = counter + 255;
				break;
			case 6:
				num4 = num2 + num4;
				break;
			case 7:
				counter = counter + 260;

				break;

			case 8:
				counter = counter + 262;
				break;
			default:

				counter = counter + 264;

			}

			// The test holds exactly when num2 + add3 is 0.
			if (num4 - add3 == num4 + num2)
				num4 = num2 - num + (num4 + num2);
			else {
				num = num2 - num + (num2 - 699);
			}

			if (num - num4 - (num4 + num) > num2 + 563 - (add3 - num4)) {
				num4 = num4 + add3 - (num4 - 741);
			} else {
				counter = counter + 275;
			}

			if (num4 + num == num2 - num4) {
				num2 = num4 + num2 - (num2 - add3);
			} else {
				num = num - num4 + (num2 + num - (num - num4));
			}

			if (num4 + num2 >= num4 - num && num + num4 > num + num2) {
				counter = counter + 285;

			} else {
				counter = counter + 285;

			}
			if (num4 - add3 <= add3 - num4)
				counter = counter + 289;
			else {
				counter = counter + 289;

			}

			if (add3 - num4 - (num + add3) >= num4 + num2)

				num = num + add3 + (num - num2);
			else {
				counter = counter + 294;
			}
			if (num - add3 >= num4 - num - (add3 + num4))
				counter = counter + 298;
			else {
				counter = counter + 298;

			}

			if (num - num4 > num4 - num2)
				num2 = add3 + num4 - (num4 + 817);

			if (num2 + 744 == num4 - num - (num2 - num4))
				counter = counter + 305;
			else {
				counter = counter + 305;
			}

			for (int temp = 0; temp < 1; temp++)
				counter = counter + 307;
			for (int temp = 0; temp < 1; temp++)
				if (num4 + 115 != num2 - num - (num4 - num))
					counter = counter + 311;

			// Case 0 sets add3 to 0, as its terms cancel.
			switch (num2 + num4 + (num2 + add3)) {
			case 0:
				add3 = num - add3 - (num - add3);
				break;
			case 1:
				counter = counter + 316;
				break;
			case 2:
				counter = counter + 318;
				break;
			case 3:
				counter = counter + 320;
				break;
			case 4:

				num2 = num4 + 94 + (num + num4);
				break;
			default:
				num2 = num + num2 - (num2 + 30);
			}
			for (int temp = 0; temp < 1; temp++)
				if (num4 - 234 > num2 + num4)
					counter = counter + 330;
			switch (num - 130) {
			case 0:
				num2 = add3 + num2 - (num4 - 71 + (num2 + 516));
				break;
			case 1:
				num4 = num4 + num2 + (add3 + num4) + (num2 + add3);
				break;
			default:
				counter = counter + 338;

			}

			if (num2 - add3 < num - num4)

				counter = counter + 340;

			if (num2 - num4 <= num - num4)
				counter = counter + 342;
			if (num4 - num2 > add3 + 158)
				counter = counter + 344;
			if (num4 - num < num4 - add3)
				counter = counter + 346;
			if (num + 393 > add3 - num)
				num = num2 - add3 + (num - num4);

			switch (num + num4) {
			case 0:
				counter = counter + 351;
				break;
			case 1:
				counter = counter + 353;
				break;
			case 2:
				num = num2 - add3;
				break;
			case 3:
				counter = counter + 358;
				break;
			case 4:
				counter = counter + 360;

				break;

			case 5:
				num = num2 - 547 - (num4 - add3);
				break;
			case 6:
				num4 = num4 - num2 + (num - 17);
				break;
			case 7:
				num2 = num2 + 572 + (add3 + num2);
				break;

			default:
				add3 = num4 + num2 + (num4 + num2);

			}
			switch (num4 - 366) {
			case 0:
				counter = counter + 374;
				break;
			case 1:
				add3 = num2 + 182 + (add3 + num);
				break;
			case 2:
				num4 = num2 - 382 - (num2 - add3) - (num2 - num4);
				break;
			case 3:
				counter = counter + 382;

				break;

			case 4:
				num2 = num4 - add3 + (num2 + add3);
				break;
			default:
				counter = counter + 387;

			}

			switch (num4 + 351) {
			case 0:
				add3 = add3 + num + (num + 531);
				break;
			case 1:
				counter = counter + 392;
				break;
			default:
				counter = counter + 394;

			}

			if (num2 - num4 >= num4 - add3)
				num4 = add3 - num - (num2 - add3);

			// The next if repeats this test but adds 403 on both arms.
			if (add3 - num2 > add3 - num)
				counter = counter + 399;

			if (add3 - num2 > add3 - num)
				counter = counter + 403;
			else {
				counter = counter + 403;
			}

			if (num4 + 929 < add3 + num2)

				counter = counter + 405;
			if (num - num4 < num2 + num4)
				counter = counter + 407;
			if (num2 - num4 != num4 + add3)
				num = num4 + num + (num + num4);
			else
				counter = counter + 412;

			switch (num4 - num) {
			case 0:
				counter = counter + 414;

				break;

			case 1:
				counter = counter + 416;
				break;
			default:

				num2 = num4 - 873 - (add3 - num4);
			}
			for (int temp = 0; temp < 1; temp++)
				counter = counter + 421;

			// When the test holds, add3 becomes 0, as num4 and num2 cancel.
			if (add3 - num4 == num2 - 815)

				add3 = num4 - num2 - (num4 - num2);
			if (add3 - num4 != num4 - 741 - (num - num2) + (num + num4)) {

				counter = counter + 426;
			}
			if (num2 - add3 <= num2 - 233)
				add3 = add3 - num4 - (add3 - num2);
			else
				counter = counter + 431;

			if (add3 + num < num4 + num2)
				counter = counter + 435;
			else {
				add3 = num4 - add3 + (num4 + num);
			}

			if (num4 + num2 >= add3 - num4)
				counter = counter + 438;

			// This single-pass loop, like the ones from the next switch onward, adds its constant
			// once.
			for (int temp = 0; temp < 1; temp++) {
				counter = counter + 440;

			}
			if (num2 + 78 == num2 - num4)
				counter = counter + 442;
			switch (num - num4 + (num4 - num2)) {
			case 0:
				add3 = num + add3;
				break;
			case 1:
				counter = counter + 447;
				break;
			case 2:
				counter = counter + 449;
				break;
			default:
				num4 = num - num2 - (num2 + add3 - (add3 + num4));

			}
			switch (num + 847) {
			case 0:
				counter = counter + 454;

				break;
			case 1:
				counter = counter + 456;

				break;
			case 2:
				num2 = num + num4 + (num2 + 899);
				break;
			case 3:
				num = num2 - add3;
				break;
			case 4:
				counter = counter + 464;

				break;
			case 5:
				counter = counter + 466;

				break;
			case 6:
				num4 = num - num2 - (num4 - num);
				break;
			case 7:
				num = num - num4 + (num2 - num4);
				break;
			default:
				counter = counter + 474;

				break;

			}

			if (num2 + num != num + add3 && num2 + add3 == add3 - num)
				add3 = num + num2 + (num2 + num);
			else
				counter = counter + 479;

			switch (add3 + num4) {
			case 0:
				counter = counter + 481;

				break;
			case 1:
				counter = counter + 483;

				break;

			default:
				counter = counter + 485;
			}
			for (int temp = 0; temp < 1; temp++) {
				counter = counter + 487;

			}
			for (int temp = 0; temp < 1; temp++) {
				counter = counter + 489;

			}
			for (int temp = 0; temp < 1; temp++) {

				counter = counter + 491;
			}
			if (num4 + 587 >= num2 - 718)

				num4 = add3 + num4;
			for (int temp = 0; temp < 1; temp++) {

				counter = counter + 496;
			}
			switch (add3 - 907) {
			case 0:
				counter = counter + 498;

				break;
			case 1:
				counter = counter + 500;

				break;
			case 2:
				num2 = num - add3 - 7;
				break;
			case 3:
				counter = counter + 505;
				break;
			default:

				counter = counter + 507;

			}
			switch (add3 - num) {
			case 0:
				counter = counter + 509;
				break;
			case 1:
				counter = counter + 511;
				break;
			case 2:
				add3 = num4 + num2 - (add3 + num);
				break;
			case 3:
				counter = counter + 516;
				break;
			case 4:
				counter = counter + 518;
				break;
			case 5:
				counter = counter + 520;
				break;
			case 6:

				counter = counter + 522;
				break;
			case 7:
				// The expression reduces to num4 = 2 * add3.
				num4 = add3 + num2 - (num2 - add3);
				break;
			default:

				counter = counter + 527;
			}

			for (int temp = 0; temp < 1; temp++) {

				counter = counter + 529;

			}
			// The else arm runs only when add3 is 0 or Integer.MIN_VALUE, and it sets num4 to 2 *
			// num2.
			if (num4 - add3 != num4 + add3) {

				add3 = num2 - num + (add3 + num - (num4 - 509)) - (num - num2);
			} else
				num4 = num2 + add3 - (add3 - num2);
			if (num2 - num4 < num + add3 + (num2 + num + (add3 + 797)
					+ (num4 + num) + (add3 + 382)) - (add3 + num4))
				counter = counter + 537;
			switch (add3 + num) {
			case 0:
				counter = counter + 539;

				break;
			case 1:
				counter = counter + 541;
				break;
			case 2:
				counter = counter + 543;
				break;
			case 3:
				counter = counter + 545;
				break;
			case 4:
				counter = counter + 547;
				break;
			case 5:
				num2 = num4 + num2 - (num2 + add3);
				break;
			case 6:
				counter = counter + 552;

				break;
			case 7:

				counter = counter + 554;
				break;

			default:

				counter = counter + 556;
			}
			if (num4 + num == num - num4)
				counter = counter + 560;
			else {
				counter = counter + 560;
			}
			if (num4 - add3 >= add3 + num2)

				add3 = add3 + 129 + (add3 + num2);

			// Cases match add3 from 555 to 558.
			switch (add3 - 555) {
			case 0:
				num2 = num2 + num;
				break;
			case 1:
				counter = counter + 568;

				break;
			case 2:
				counter = counter + 570;
				break;
			case 3:
				num = num2 - num;
				break;
			default:

				counter = counter + 575;
			}
			if (num - add3 < num - num4)

				counter = counter + 579;
			else {
				num2 = num4 - add3 + (num + num2);
			}
			switch (num2 - num4) {
			case 0:
				counter = counter + 582;

				break;
			case 1:
				counter = counter + 584;
				break;

			case 2:
				num2 = num4 - add3;
				break;
			case 3:
				num2 = num2 + add3 + (num - num2 + (add3 - num));
				break;
			case 4:
				counter = counter + 592;
				break;
			case 5:
				counter = counter + 594;
				break;
			default:

				counter = counter + 596;
			}
			for (int temp = 0; temp < 1; temp++)
				counter = counter + 598;

			for (int temp = 0; temp < 1; temp++)
				if (num + 816 != num4 + add3) {
					num4 = add3 + num + (num - num2);

				}
			switch (num - 99) {
			case 0:
				counter = counter + 605;
				break;
			case 1:
				num = add3 + num4;
				break;
			case 2:
				num4 = add3 - num4 - (num2 - 234);
				break;
			case 3:
				counter = counter + 613;
				break;
			default:
				num = num4 + add3 + (num2 + num4);
			}
			if (num + add3 != num2 + num) {
				num4 = add3 + 152;
			} else {
				counter = counter + 621;

			}
			// The label order has no effect since each case breaks. The default reduces to add3 =
			// -391, as num4 cancels.
			switch (num + 602) {
			case 2:
				counter = counter + 628;
				break;
			case 3:
				counter = counter + 630;
				break;
			case 1:
				counter = counter + 626;
				break;
			case 0:
				add3 = num - 41 + (num4 - add3);
				break;
			default:
				add3 = num4 - 161 - (num4 + 230);
			}

			// This returns add3 as recomputed inside the block.
			return add3;
		}
		// The result is add3 exactly as passed in.
		return add3;
	}

	/**
	 * The calls go through t1, but both methods are static and bind to the class; both results are
	 * dropped.
	 */
	public static void main(String[] args) {
		TenKLOC1 t1 = new TenKLOC1();
		int vr1 = 0;
		TenKLOC6 v6 = new TenKLOC6();
		int v1 = 474;
		int v2 = 626;
		TenKLOC5 v5 = new TenKLOC5();
		int v3 = 285;
		TenKLOC2 v2_k2 = new TenKLOC2();
		int v4 = 94;
		TenKLOC7 v7 = new TenKLOC7();
		// The arguments give counter 0, num 474, num2 626, num4 285 and num7 94.
		t1.TenKLOC1method0(vr1, v6, v1, v2, v5, v3, v2_k2, v4, v7);
		int vr2 = 0;
		int v11 = 157;
		int v21 = 245;
		int v22 = 387;
		int v31 = 360;
		// This returns 387, its add3 argument, and the value is discarded.
		t1.TenKLOC1method1(vr2, v11, v21, v22, v31);
	}

	/**
	 * The ten ints are spread over the two static calls, each starting with a counter of 0 and
	 * fresh objects.
	 */
	public static void singleEntry(int value0, int value1, int value2,
			int value3, int value4, int value5, int value6, int value7,
			int value8, int value9) {
		TenKLOC1 obj = new TenKLOC1();
		// value9 becomes num, value2 num2, value0 num4 and value3 num7.
		TenKLOC1.TenKLOC1method0(0, new TenKLOC6(), value9, value2,
				new TenKLOC5(), value0, new TenKLOC2(), value3,
				new TenKLOC7());
		// value9, value4 and value7 fill num, num2 and num4, and the call returns value8, which is
		// discarded.
		TenKLOC1.TenKLOC1method1(0, value9, value4, value8, value7);
	}
}
