/*
 * Runs a fixed series of integer comparisons, switches and short loops over its arguments and the
 * instance field value, adding constants to a local flag and creating helper objects on some
 * branches. method0, method2 and method3 wrap their bodies in a test that no int passes, so each
 * simply returns one of its arguments. method1 and method4 decrement flag on both sides of that
 * test, so their full bodies run. method1 is static and its writes land only in its own
 * parameters, while method4 can reassign value, ten, twelve and twenty. main and singleEntry build
 * one instance and call all five methods in order with flag 0.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC8 {
	/**
	 * Read in comparisons and switch selectors by method0, method3 and method4, and reassigned by
	 * each of them on some branches; as an int field it is 0 on a new instance.
	 */
	int value;
	/**
	 * Replaced with a new TwentyKLOC10 on some branches of method0, method3 and method4; null
	 * until then.
	 */
	TwentyKLOC10 ten;
	/**
	 * Replaced with a new TwentyKLOC20 on some branches of method0, method3 and method4, including
	 * two defaults that main's inputs reach in method4.
	 */
	TwentyKLOC20 twenty;
	/**
	 * Replaced with a new TwentyKLOC12 on some branches of method0, method3 and method4.
	 */
	TwentyKLOC12 twelve;
	
	/**
	 * Returns b as passed for every flag: no int is both above 0 and below 1, so the guarded
	 * block, with its return of a and its writes to the fields, is skipped. holder21 and holder0
	 * are reassigned only as local copies, so the caller's objects are not replaced.
	 */
	public int TwentyKLOC8method0(int flag, int a, int b, TwentyKLOC21 holder21, TwentyKLOC0 holder0) {
		if (flag > 0 && flag < 1) {
			flag--;

			if (a - b > b - a) {
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
			} else {
				holder0 = new TwentyKLOC0();
			}
			// b + 357 == a + b holds exactly when a is 357, since wrapping addition cancels b on
			// both sides; method1 then gets a as both its a and b, and b as c.
			if (b + 357 == a + b) {
				TwentyKLOC8method1(flag, a, null, null, a, null, b);
			} else {
				holder21 = new TwentyKLOC21();
			}
			if (a + 327 < value - 331) {
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
			} else {
				twenty = new TwentyKLOC20();
			}
			for (int w1 = 0; w1 < 2; w1++) {
				if (a + 294 >= value + 589 && a + b != a - 370 && a + 293 > a + 340 && b - 682 > b - 175 && b - a > a + 40) {
					b = TwentyKLOC8method2(flag, b, null);
				}
			}
			if (a - 48 > a + b) {
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++;
			} else {
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++;
			}
			// Case 1 rewrites value, so the next switch on a - value already sees the new value.
			switch (b - value) {
			case 0:
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				flag++; flag++; flag++; flag++; flag++; flag++; flag++;
				break;
			case 1:
				value = value - 66 + (b - 265 - (a + 327));
				break;
			case 2:
				a = b + 499 + (a - b);
				break;
			case 3:
				flag += 45;
				break;
			default:
				flag += 47;
				break;
			}
			// The default sets value to b + 640 - (b - a), which wraps to a + 640; e.g. a 10 gives
			// 650.
			switch (a - value) {
			case 0:
				holder0 = new TwentyKLOC0();
				break;
			case 1:
				flag += 52;
				break;
			case 2:
				value = a + 414 - (value + 491);
				break;
			case 3:
				flag += 57;
				break;
			case 4:
				flag += 59;
				break;
			case 5:
				flag += 61;
				break;
			case 6:
				flag += 63;
				break;
			default:
				value = b + 640 - (b - a);
				break;
			}
			switch (b + 213) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				flag += 71;
				break;
			case 2:
				flag += 73;
				break;
			case 3:
				flag += 75;
				break;
			case 4:
				value = a - 671 + (value - 391);
				break;
			case 5:
				flag += 80;
				break;
			case 6:
				flag += 82;
				break;
			case 7:
				value = a + 252 + (b - 269);
				break;
			case 8:
				flag += 87;
				break;
			default:
				flag += 89;
				break;
			}
			if (b - 122 + (a + b) == b - 122) {
				flag += 93;
			} else {
				flag += 93;
			}
			if (b + a > value - 495 && a + b <= a + 525 - (b + 368)) {
				flag += 97;
			}
			for (int w1 = 0; w1 < 1; w1++) {
				if (value - 588 > b - 83) {
					flag += 101;
				}
			}
			if (b + 169 - (b - a) == b + a) {
				flag += 105;
			} else {
				flag += 105;
			}
			if (b - a > b + 39) {
				flag += 109;
			} else {
				flag += 109;
			}
			if (value + 23 == value + 369) {
				flag += 111;
			}
			if (b + 377 > b + a) {
				flag += 113;
			}
			for (int w1 = 0; w1 < 1; w1++) {
				flag += 115;
			}
			if (value - 188 == value + 466 && a - b == a + b) {
				flag += 117;
			}
			for (int w1 = 0; w1 < 1; w1++) {
				flag += 119;
			}
			// b can be rewritten here, and the next switch reads the new b; in the default b
			// becomes value - 244, so that switch sees -244 and its default creates a TwentyKLOC0.
			switch (b - value) {
			case 0:
				flag += 121;
				break;
			case 1:
				b = b - a - (value + 208);
				break;
			case 2:
				flag += 126;
				break;
			case 3:
				twelve = new TwentyKLOC12();
				break;
			default:
				b = value - 244;
				break;
			}
			switch (b - value) {
			case 0:
				flag += 134;
				break;
			case 1:
				flag += 136;
				break;
			case 2:
				flag += 138;
				break;
			case 3:
				flag += 140;
				break;
			default:
				holder0 = new TwentyKLOC0();
				break;
			}
			if (b - 642 == a + 104 && value - 327 < a + 17 - (a + 632)) {
				flag += 145;
			}
			switch (b + value) {
			case 0:
				flag += 147;
				break;
			case 1:
				flag += 149;
				break;
			case 2:
				flag += 151;
				break;
			case 3:
				flag += 153;
				break;
			case 4:
				flag += 155;
				break;
			case 5:
				flag += 157;
				break;
			default:
				ten = new TwentyKLOC10();
				break;
			}
			// e.g. a 3, b 4: 7 + (-182) = -175 exceeds -467, so value becomes 7; the else branch
			// wraps to -2a.
			if (a + b + (a - 185) > b - 471) {
				value = b + a;
			} else {
				value = b - a - (b + a);
			}

			return a;
		}
		return b;
	}

	/**
	 * Static and void, and Java passes arguments by value, so every change to flag, a, b, c and
	 * the holders stays local; outside effects can come only from the constructors and the method2
	 * calls. Both sides of the first test decrement flag, so the whole body runs.
	 */
	public static void TwentyKLOC8method1(int flag, int a, TwentyKLOC5 holder5, TwentyKLOC3 holder3, int b, TwentyKLOC17 holder17, int c) {
		if (flag > 0 && flag < 1) {
			flag--;

		} else {
			flag--;
		}
		
		if (a + b > c - b) {
			holder17 = new TwentyKLOC17();
		} else {
			flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
		}
		// Runs twice, feeding b back in: main's a 379, b 440, c 102 make b 1023, then 1606.
		for (int w1 = 0; w1 < 2; w1++) {

			b = c + a + (c + b);
		}
		// With main's inputs the selector is 1396 and the default adds 25; cases 1 and 2 call
		// method2 and drop its result.
		switch (b - 210) {
		case 0:
			holder17 = new TwentyKLOC17();
			break;
		case 1:
			TwentyKLOC8method2(flag, b, null);
			break;
		case 2:
			TwentyKLOC8method2(flag, a, null);
			break;
		case 3:
			flag += 23;
			break;
		default:
			flag += 25;
			break;
		}
		// main's inputs take the default, so b becomes 277 + 1532 = 1809.
		switch (b - 32) {
		case 0:
			holder17 = new TwentyKLOC17();
			break;
		case 1:
			flag += 30;
			break;
		default:
			b = a - c + (b - 74);
			break;
		}
		// The left side reduces to a + b - 2(c - a + b) and the right to a - b; main's values give
		// -876 > -1430, -1707 differs from 1707, and c 102 is at most 470, so holder5 is replaced.
		if (a - c + (b + c) - (c - a - (a - b) + (c + b)) > (c + a - (c + b)) && c - b != b - c && a - c >= a - 470) {
			holder5 = new TwentyKLOC5();
		}
		if (b - c < a - b - (b - 266) && b - c == a + 726 || b + c != a + b) {
			flag += 42;
		} else {
			flag += 42;
		}
		if (c - a != a + b && c - a >= b - c && a - 116 <= c - 238) {
			flag += 46;
		} else {
			flag += 46;
		}
		if (c + 510 <= c + a) {
			flag += 50;
		} else {
			flag += 50;
		}
		if (b + a == a - c) {
			flag += 54;
		} else {
			flag += 54;
		}
		// With main's values b becomes 661 - 2188 = -1527.
		for (int w1 = 0; w1 < 1; w1++) {
			b = c + 559 - (b + a);
		}
		if (a + 477 - (c + b) > a - 438) {
			holder5 = new TwentyKLOC5();
		} else {
			holder5 = new TwentyKLOC5();
		}
		for (int w1 = 0; w1 < 1; w1++) {
			if (a + b >= b - c + (c + b) && a + c >= b - 258 - (b - 172) - (a - b) && a - c > c - a) {
				flag += 71;
			}
		}
		switch (b + 422) {
		case 0:
			flag += 73;
			break;
		case 1:
			c = b - 323 + (c - a);
			break;
		case 2:
			flag += 78;
			break;
		case 3:
			b = b - a;
			break;
		case 4:
			holder3 = new TwentyKLOC3();
			break;
		default:
			flag += 86;
			break;
		}
		if (a + 145 >= b + 712) {
			flag += 90;
		} else {
			flag += 90;
		}
		// The test reduces to c != b; main's values make b -1527 - 379 - 484 = -2390.
		for (int w1 = 0; w1 < 1; w1++) {
			if (a + c != a + b) {
				b = b - a - (c + 382);
			}
		}
		if (b - a >= b + c && b - 327 + (b - a) < c - b) {
			flag += 97;
		}
		switch (b - 677) {
		case 0:
			flag += 99;
			break;
		case 1:
			flag += 101;
			break;
		case 2:
			flag += 103;
			break;
		case 3:
			flag += 105;
			break;
		case 4:
			flag += 107;
			break;
		case 5:
			holder3 = new TwentyKLOC3();
			break;
		case 6:
			holder3 = new TwentyKLOC3();
			break;
		default:
			holder17 = new TwentyKLOC17();
			break;
		}
		if (c + 571 >= c - 609 && b - c >= a - b - (a - 304)) {
			flag += 120;
		}
		if (a - c >= b + 488) {
			holder3 = new TwentyKLOC3();
		} else {
			flag += 125;
		}
		// Selector is 2b + a + 561; main's b -2390 and a 379 give -3840, so the default adds 140.
		switch (b + a + (b + 561)) {
		case 0:
			flag += 127;
			break;
		case 1:
			a = c - b + (b + 501);
			break;
		case 2:
			holder3 = new TwentyKLOC3();
			break;
		case 3:
			flag += 135;
			break;
		case 4:
			holder5 = new TwentyKLOC5();
			break;
		default:
			flag += 140;
			break;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			holder5 = new TwentyKLOC5();
		}
		switch (b - 650) {
		case 0:
			flag += 145;
			break;
		case 1:
			flag += 147;
			break;
		case 2:
			flag += 149;
			break;
		case 3:
			flag += 151;
			break;
		case 4:
			holder5 = new TwentyKLOC5();
			break;
		case 5:
			flag += 156;
			break;
		case 6:
			flag += 158;
			break;
		case 7:
			holder5 = new TwentyKLOC5();
			break;
		case 8:
			flag += 163;
			break;
		default:
			flag += 165;
			break;
		}
		if (b + a == c + 323) {
			holder17 = new TwentyKLOC17();
		} else {
			holder5 = new TwentyKLOC5();
		}
		// main's call ends with flag at 767, which is dropped on return like every other local
		// change.
		flag--;
	}
	/**
	 * Returns the a it was given for every flag: the test below passes no int, so only the final
	 * return runs, with a unchanged. holder18 is reassigned only locally.
	 */
	public static int TwentyKLOC8method2(int flag, int a, TwentyKLOC18 holder18) {
		if (flag > 0 && flag < 1) {
			flag--;
		
		
		if (a - 648 != a + 255) {
			flag++; flag++; flag++; flag++; flag++; flag++;
		}
		for (int w1 = 0; w1 < 2; w1++) {
			if (a + 51 >= a - 450 - (a - 173)) {
				flag += 10;
			}
		}
		if (a - 177 != a - 388) {
			holder18 = new TwentyKLOC18();
		} else {
			a = a - 324 + (a - 612);
		}
		// Selector reduces to 716 - a after wraparound, so case k is taken when a is 716 - k; e.g.
		// a 714 reaches case 2.
		switch (a + 493 - (a - 56 + (a - 167))) {
		case 0:
			flag += 18;
			break;
		case 1:
			holder18 = new TwentyKLOC18();
			break;
		case 2:
			flag += 23;
			break;
		case 3:
			holder18 = new TwentyKLOC18();
			break;
		case 4:
			holder18 = new TwentyKLOC18();
			break;
		default:
			holder18 = new TwentyKLOC18();
			break;
		}
		if (a - 441 <= a + 205) {
			holder18 = new TwentyKLOC18();
		}
		for (int w1 = 0; w1 < 2; w1++) {
			flag += 37;
		}
		
		if (a + 444 != a + 519 && a + 215 != a + 510) {
			flag += 41;
		}
		if (a - 666 + (a + 112) > a - 431 && a + 301 >= a - 202) {
			flag += 43;
		}
		switch (a + 517) {
		case 0:
			flag += 45;
			break;
		case 1:
			flag += 47;
			break;
		default:
			flag += 49;
			break;
		}
		// a becomes 364 whatever came before, so the next selector is -337 and takes the default,
		// adding 74.
		for (int w1 = 0; w1 < 1; w1++) {
			a = 364;
		}
		switch (a - 701) {
		case 0:
			a = a - 164 + (a + 351);
			break;
		case 1:
			flag += 56;
			break;
		case 2:
			a = a + 37 + (a - 393 - (a + 424));
			break;
		case 3:
			flag += 61;
			break;
		case 4:
			flag += 63;
			break;
		case 5:
			flag += 65;
			break;
		case 6:
			flag += 67;
			break;
		case 7:
			a = a - 683 - (a + 530);
			break;
		case 8:
			flag += 72;
			break;
		default:
			flag += 74;
			break;
		}
		for (int w1 = 0; w1 < 2; w1++) {
			if (a - 23 <= a + 463 && a - 21 < a + 112) {
				flag += 80;
			}
		}
		for (int w1 = 0; w1 < 1; w1++) {
			if (a + 347 < a + 705 && a - 464 > a - 656 && a - 113 > a + 721) {
				flag += 88;
			}
		}
		if (a + 172 < a - 416) {
			flag += 92;
		} else {
			flag += 92;
		}
		if (a - 20 <= a - 550) {
			flag += 94;
		}
		if (a - 281 > a - 430) {
			flag += 98;
		} else {
			flag += 98;
		}
		if (a + 157 >= a - 206) {
			holder18 = new TwentyKLOC18();
		}
		for (int w1 = 0; w1 < 1; w1++) {
			if (a + 273 + (a - 543) > a - 660) {
				flag += 105;
			}
		}
		if (a + 558 != a + 319 && a - 61 >= a - 83) {
			flag += 109;
		} else {
			holder18 = new TwentyKLOC18();
		}
		for (int w1 = 0; w1 < 1; w1++) {
			flag += 112;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			flag += 114;
		}
		if (a + 532 > a + 377) {
			flag += 116;
		}
		if (a + 280 > a + 657 + (a + 95)) {
			flag += 120;
		} else {
			// From a fixed at 364 the test above fails, and this gives 514 - 361 = 153 for any a.
			a = a + 514 - (a + 361);
		}
		if (a - 20 == a + 539) {
			flag += 125;
		} else {
			holder18 = new TwentyKLOC18();
		}
		if (a - 460 <= a - 391 - (a - 289) + (a + 110)) {
			flag += 130;
		} else {
			flag += 130;
		}
		if (a + 23 < a - 335) {
			flag += 134;
		} else {
			flag += 134;
		}
		if (a - 239 + (a + 232) <= a - 670) {
			a = a - 30 + (a - 32) + (a - 294) - (a + 38);
		} else {
			flag += 139;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			flag += 141;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			if (a - 450 > a + 589) {
				flag += 145;
			}
		}
		if (a + 567 == a + 505 + (a + 283 + (a - 691) - (a + 511)) - (a + 526) - (a - 12)) {
			flag += 149;
		} else {
			// a + 360 - (a - 573) wraps to 933 for any a.
			a = a + 360 - (a - 573);
		}
		switch (a - 580) {
		case 0:
			flag += 152;
			break;
		case 1:
			flag += 154;
			break;
		default:
			// a - 639 - (a + 161) wraps to -800 for any a.
			a = a - 639 - (a + 161);
			break;
		}
		if (a - 58 == a - 47) {
			a = a - 676 - (a + 242);
		}
		for (int w1 = 0; w1 < 1; w1++) {
			flag += 162;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			if (a - 554 <= a - 213) {
				flag += 166;
			}
		}

			return a;
		}
		return a;
	}

	/**
	 * Returns a unchanged for every flag, since the guard passes no int; the guarded body, which
	 * rewrites value and the ten, twenty and twelve fields, is skipped.
	 */
	public int TwentyKLOC8method3(int flag, int a) {
		if (flag > 0 && flag < 1) {
			flag--;

			switch (a + value) {
			case 0:
				flag += 6;
				break;
			case 1:
				flag += 8;
				break;
			case 2:
				flag += 10;
				break;
			case 3:
				// a - 260 - (a - 321) wraps to 61 for any a.
				a = a - 260 - (a - 321);
				break;
			case 4:
				flag += 15;
				break;
			default:
				flag += 17;
				break;
			}
			for (int w1 = 0; w1 < 1; w1++) {
				flag += 19;
			}
			if (a + 30 == a + 707 && a + 218 >= a + 264 && a - 600 != a + 333 && a - 694 <= a - 656) {
				flag += 25;
			}
			if (a + 588 != a - 375) {
				// Subtracting value - 576 makes a equal a + 961 - value; e.g. a 300 with value 0
				// gives 1261.
				a = a + 385 - (value - 576);
			} else {
				flag += 30;
			}
			if (a + 676 > value - 103 && a - 112 - (a - 464) <= a + 12 && a - 73 > a - 43) {
				twelve = new TwentyKLOC12();
			}
			for (int w1 = 0; w1 < 1; w1++) {
				if (a + 49 <= a + 623) {
					a = a + 683 + (a + 102);
				}
			}
			for (int w1 = 0; w1 < 1; w1++) {
				flag += 44;
			}	
			for (int w1 = 0; w1 < 1; w1++) {
				flag += 46;
			}	
			for (int w1 = 0; w1 < 1; w1++) {
				if (a - 257 <= value + 81) {
					twenty = new TwentyKLOC20();
				}
			}
			if (value + 183 >= a + 80) {
				flag += 55;
			} else {
				ten = new TwentyKLOC10();
			}
			for (int w1 = 0; w1 < 2; w1++) {
				value = a - 70 + (a - 17);
			}
			if (a - 695 >= a + 532) {
				flag += 63;
			} else {
				twelve = new TwentyKLOC12();
			}
			if (value - 36 >= value + 30) {
				flag += 68;
			} else {
				flag += 68;
			}
			switch (a - 9) {
			case 0:
				flag += 70;
				break;
			case 1:
				flag += 72;
				break;
			case 2:
				flag += 74;
				break;
			case 3:
				flag += 76;
				break;
			case 4:
				flag += 78;
				break;
			case 5:
				flag += 80;
				break;
			default:
				flag += 82;
				break;
			}
			switch (a - 209) {
			case 0:
				flag += 84;
				break;
			case 1:
				flag += 86;
				break;
			case 2:
				flag += 88;
				break;
			default:
				flag += 90;
				break;
			}
			if (a + 569 > a - 328) {
				flag += 94;
			} else {
				flag += 94;
			}
			if (a + 713 - (a - 283) >= value + 428) {
				flag += 98;
			} else {
				twenty = new TwentyKLOC20();
			}
			for (int w1 = 0; w1 < 2; w1++) {
				flag += 101;
			}
			// The selector cancels to 0 for any a and value, so case 0 is taken and adds 103.
			switch (a + value - (a + value)) {
			case 0:
				flag += 103;
				break;
			case 1:
				flag += 105;
				break;
			case 2:
				twenty = new TwentyKLOC20();
				break;
			case 3:
				flag += 110;
				break;
			case 4:
				flag += 112;
				break;
			case 5:
				flag += 114;
				break;
			case 6:
				flag += 116;
				break;
			case 7:
				twenty = new TwentyKLOC20();
				break;
			case 8:
				flag += 121;
				break;
			default:
				a = a + 311 - (a + 96);
				break;
			}
			for (int w1 = 0; w1 < 1; w1++) {
				flag += 126;
			}
			if (a + 2 > a - 4) {
				twenty = new TwentyKLOC20();
			} else {
				flag += 131;
			}
			// The else branch sets a to 491 - 705 = -214 for any a.
			if (value + 657 <= a + 41 - (a - 212)) {
				a = a + 178 + (a + 144 + (a - 183));
			} else {
				a = a + 491 - (a + 705);
			}
			if (a + 26 < a + 345) {
				flag += 139;
			}
			if (a - 488 - (a + 643) <= value + 464) {
				flag += 141;
			}
			// As above, the selector cancels to 0, so case 0 adds 143.
			switch (a - value - (a - value)) {
			case 0:
				flag += 143;
				break;
			case 1:
				flag += 145;
				break;
			case 2:
				ten = new TwentyKLOC10();
				break;
			default:
				flag += 150;
				break;
			}
			// Two passes lower a by 1386 in all.
			for (int w1 = 0; w1 < 2; w1++) {
				a -= 693;
			}
			if (value + 602 != a + 641) {
				flag += 155;
			}
			for (int w1 = 0; w1 < 1; w1++) {
				if (a + 448 == value - 667) {
					twelve = new TwentyKLOC12();
				}
			}
			if (a + 50 - (a + 520 + (a + 19 + (a + 677))) > a - 669) {
				flag += 162;
			}
			if (a - 331 > a - 425) {
				ten = new TwentyKLOC10();
			} else {
				value = a + 700 - (a - 85) + (a + 288);
			}

			return a;
		}
		return a;
	}
	/**
	 * Both sides of the first test decrement flag, so the body runs for any input. Parameter
	 * writes stay local; what lasts is any change to value, ten, twelve and twenty.
	 */
	public void TwentyKLOC8method4(int flag, TwentyKLOC9 holder9, TwentyKLOC20 holder20, TwentyKLOC3 holder3, int a, int b, int c ) {
		if (flag > 0 && flag < 1) {
			flag--;
		
		} else {
			flag--;
		}
		// a + b cancels, leaving c - 482; main's c 698 becomes 216.
		for (int w1 = 0; w1 < 1; w1++) {
			c = a + b + (c - 482) - (a + b);
		}
		if (a - 284 - (b - a) >= a - 619) {
			holder3 = new TwentyKLOC3();
		}
		// Both sides reduce to b + a after wraparound; main's a 145 and b 158 give 303 on each, so
		// the else branch adds 14.
		if (b + a != b - c + (c + b - (b - a))) {
			b = 13;
		} else {
			flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++; flag++;
			flag++; flag++; flag++; flag++;
		}
		switch (c + a) {
		case 0:
			holder3 = new TwentyKLOC3();
			break;
		case 1:
			b = b - c + (c + b);
			break;
		case 2:
			flag += 22;
			break;
		case 3:
			flag += 24;
			break;
		case 4:
			holder3 = new TwentyKLOC3();
			break;
		case 5:
			holder3 = new TwentyKLOC3();
			break;
		default:
			flag += 32;
			break;
		}
		// With main's c 216 and b 158 the selector is 58, so the default replaces twenty.
		switch (c - b) {
		case 0:
			flag += 34;
			break;
		case 1:
			flag += 36;
			break;
		case 2:
			holder9 = new TwentyKLOC9();
			break;
		case 3:
			flag += 41;
			break;
		default:
			twenty = new TwentyKLOC20();
			break;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			flag += 46;
		}
		switch (a + value) {
		case 0:
			flag += 48;
			break;
		case 1:
			flag += 50;
			break;
		case 2:
			twenty = new TwentyKLOC20();
			break;
		case 3:
			twelve = new TwentyKLOC12();
			break;
		case 4:
			flag += 58;
			break;
		case 5:
			holder3 = new TwentyKLOC3();
			break;
		case 6:
			flag += 63;
			break;
		case 7:
			holder20 = new TwentyKLOC20();
			break;
		case 8:
			flag += 68;
			break;
		default:
			flag += 70;
			break;
		}
		// Case 5 raises value by 574 + b + c, which the later switch on b - value and the test
		// after it read.
		switch (c - value) {
		case 0:
			flag += 72;
			break;
		case 1:
			flag += 74;
			break;
		case 2:
			a = c + 50 - (a + 408);
			break;
		case 3:
			flag += 79;
			break;
		case 4:
			twenty = new TwentyKLOC20();
			break;
		case 5:
			value = value + 574 + (b + c);
			break;
		case 6:
			flag += 87;
			break;
		default:
			flag += 89;
			break;
		}
		switch (c - a) {
		case 0:
			twenty = new TwentyKLOC20();
			break;
		case 1:
			flag += 94;
			break;
		case 2:
			flag += 96;
			break;
		case 3:
			flag += 98;
			break;
		default:
			flag += 100;
			break;
		}
		switch (a + 53) {
		case 0:
			flag += 102;
			break;
		case 1:
			flag += 104;
			break;
		case 2:
			flag += 106;
			break;
		case 3:
			flag += 108;
			break;
		default:
			flag += 110;
			break;
		}
		if (a - b != c - 74) {
			holder20 = new TwentyKLOC20();
		}
		switch (b - value) {
		case 0:
			holder9 = new TwentyKLOC9();
			break;
		case 1:
			flag += 118;
			break;
		case 2:
			flag += 120;
			break;
		case 3:
			ten = new TwentyKLOC10();
			break;
		case 4:
			flag += 125;
			break;
		case 5:
			flag += 127;
			break;
		case 6:
			a = c + a + (c + b - (a + c));		
			break;
		case 7:
			flag += 132;
			break;
		default:
			flag += 134;
			break;
		}
		if (c - a == b + a) {
			flag += 136;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			if (c - 392 != c + b) {
				flag += 140;
			}
		}
		// b is rewritten only if both parts hold, otherwise a becomes c + 654; main's inputs give
		// -71 < 605 but 678 > -13, so a becomes 870.
		if (a - c < value + 605 && value + 678 <= a - b) {
			b = a - 224 + (b - c);
		} else {
			a = c + 654;
		}
		if (b + 689 > a - c && c + a >= a + 147) {
			flag += 148;
		}
		for (int w1 = 0; w1 < 1; w1++) {
			flag += 150;
		}
		// Case 2 sets value to a + b - (b + c), which wraps to a - c; main's b + c of 374 takes
		// the default and replaces twenty again.
		switch (b + c) {
		case 0:
			b = b - a - (value + 207);
			break;
		case 1:
			flag += 155;
			break;
		case 2:
			value = a + b - (b + c);
			break;
		case 3:
			twelve = new TwentyKLOC12();
			break;
		default:
			twenty = new TwentyKLOC20();
			break;
		}
		// Selector reduces to 2c, so main's c 216 gives 432 and the default adds 176.
		switch (c + a + (c - a)) {
		case 0:
			flag += 166;
			break;
		case 1:
			a = c + a - (a - 490);
			break;
		case 2:
			ten = new TwentyKLOC10();
			break;
		case 3:
			flag += 174;
			break;
		default:
			flag += 176;
			break;
		}

		// flag is local, so its final value, 1207 for main's inputs, is dropped.
		flag--;
	}
	
	/**
	 * Calls each method once on one fresh instance with flag 0 and fixed numbers, ignoring the
	 * results; method4 runs last, so the earlier calls start with value at 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		obj.TwentyKLOC8method0(0, 393, 446, new TwentyKLOC21(), new TwentyKLOC0());
		TwentyKLOC8method1(0, 379, new TwentyKLOC5(), new TwentyKLOC3(), 440, new TwentyKLOC17(), 102);
		TwentyKLOC8method2(0, 469, new TwentyKLOC18());
		obj.TwentyKLOC8method3(0, 300);
		obj.TwentyKLOC8method4(0, new TwentyKLOC9(), new TwentyKLOC20(), new TwentyKLOC3(), 145, 158, 698);
	}

	/**
	 * Same sequence as main with parameters in place of the numbers: i is a for method0 and
	 * method2, a is b for method0 and c for method4, f, e and h are method1's a, b and c, b goes
	 * to method3, and h and c are method4's a and b.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		obj.TwentyKLOC8method0(0, i, a, new TwentyKLOC21(), new TwentyKLOC0());
		TwentyKLOC8method1(0, f, new TwentyKLOC5(), new TwentyKLOC3(), e, new TwentyKLOC17(), h);
		TwentyKLOC8method2(0, i, new TwentyKLOC18());
		obj.TwentyKLOC8method3(0, b);
		obj.TwentyKLOC8method4(0, new TwentyKLOC9(), new TwentyKLOC20(), new TwentyKLOC3(), h, c, a);
	}

}
