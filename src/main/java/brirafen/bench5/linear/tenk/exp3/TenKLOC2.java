/*
 * Declares integer-crunching methods whose results depend only on their arguments and fixed
 * constants. Every method except TenKLOC2method5 wraps its work in a test that numberOfRecursions
 * is both above 0 and below 1. No int meets that test, so each of those calls takes its else
 * branch and returns a constant or one of its int arguments. TenKLOC2method5 always runs its
 * switch cascade, but only on local copies of its arguments. main and singleEntry build one
 * instance and call the seven methods in a fixed order, each with a count of 0, and discard every
 * result.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC2 {
	/**
	 * These fields are written only inside the guarded branches of the instance methods: tenKLOC0
	 * by methods 0, 2 and 3, tenKLOC7 by methods 1, 2 and 3, and tenKLOC3 by method 3.
	 */
	TenKLOC0 tenKLOC0 ;
	TenKLOC7 tenKLOC7 ;
	TenKLOC3 tenKLOC3 ;
	
	/**
	 * Returns 181 for every input, because no int is both greater than 0 and less than 1. The
	 * branch that would add up the constants, replace newTenKLOC3 and tenKLOC0, and return 454 is
	 * therefore never entered.
	 */
	public int TenKLOC2method0(int numberOfRecursions, TenKLOC3 newTenKLOC3) {
		// This same guard opens every method except TenKLOC2method5. It needs an int strictly
		// between 0 and 1, so it is false for all values, including the 0 passed by main and
		// singleEntry.
		if (numberOfRecursions > 0 && numberOfRecursions < 1) {
			numberOfRecursions--;
			for (int i = 0; i<1; i++) {
				numberOfRecursions += 7;
			}
			numberOfRecursions += 9;
			for (int i = 0; i<1; i++) {
				// Reassigning a parameter only changes this call's copy of the reference, so the
				// caller's TenKLOC3 object stays in place.
				newTenKLOC3 = new TenKLOC3();
			}
			numberOfRecursions += 17;
			numberOfRecursions += 22;
			numberOfRecursions += 28;
			numberOfRecursions += 31;
			numberOfRecursions += 34;
			for (int i = 0; i<1; i++) {
				numberOfRecursions += 36;
			}
			numberOfRecursions += 42;
			numberOfRecursions += 46;
			for (int i = 0; i<2; i++) {
				numberOfRecursions += 53;
			}
			for (int i = 0; i<1; i++) {
				numberOfRecursions += 58;
			}
			numberOfRecursions += 63;
			numberOfRecursions += 66;
			numberOfRecursions += 71;
			numberOfRecursions += 73;
			for (int i = 0; i<1; i++) {
				numberOfRecursions += 77;
			}
			numberOfRecursions += 82;
			for (int i = 0; i<1; i++) {
				tenKLOC0 = new TenKLOC0();
			}
			for (int i = 0; i<2; i++) {
				numberOfRecursions += 90;
			}
			numberOfRecursions += 94;
			numberOfRecursions += 96;
			return 454;
		} else {
			return 181;
		}
	}
	
	/**
	 * Works like TenKLOC2method0: the guard fails for every int, so the result is always 188 and
	 * the assignments to newTenKLOC7 and tenKLOC7 do not run.
	 */
	public int TenKLOC2method1(int numberOfRecursions, TenKLOC7 newTenKLOC7) {
		if (numberOfRecursions > 0 && numberOfRecursions < 1) {
			numberOfRecursions--;
			numberOfRecursions += 9;
			numberOfRecursions += 15;
			numberOfRecursions += 20;
			numberOfRecursions += 25;
			for (int i = 0; i<1; i++) {
				numberOfRecursions += 31;
			}
			numberOfRecursions += 36;
			numberOfRecursions += 41;
			for (int i = 0; i<2; i++) {
				newTenKLOC7 = new TenKLOC7();
			}
			numberOfRecursions += 47;
			numberOfRecursions += 52;
			numberOfRecursions += 55;
			for (int i = 0; i<1; i++) {
				tenKLOC7 = new TenKLOC7();
			}
			for (int i = 0; i<2; i++) {
				newTenKLOC7 = new TenKLOC7();
			}
			numberOfRecursions += 67;
			numberOfRecursions += 72;
			numberOfRecursions += 77;
			numberOfRecursions += 79;
			numberOfRecursions += 83;
			numberOfRecursions += 85;
			numberOfRecursions += 90;
			numberOfRecursions += 92;
			numberOfRecursions += 94;
			numberOfRecursions += 99;
			return 110;
		} else {
			return 188;
		}
	}
	
	/**
	 * Returns i1 unchanged, because the guard rejects every count and the else branch hands back
	 * the third int parameter. main passes 233 and gets 233 back; singleEntry gets whatever it
	 * passed as i4. Inside the guarded branch the result would instead be i0, set to 128 when i2 -
	 * i0 < i0 - 347.
	 */
	public int TenKLOC2method2(int numberOfRecursions, TenKLOC4 newTenKLOC4, int i0, int i1, int i2) {
		if (numberOfRecursions > 0 && numberOfRecursions < 1) {
			numberOfRecursions--;
			// i2 + 303 selects case 0, 1 or 2 only when i2 is -303, -302 or -301. main's 311 would
			// give 614 and fall to the default.
			switch (i2 + 303) {
			case 0:
				numberOfRecursions += 6;
				break;
			case 1:
				i1 += 227 + (i0 - 277);
				break;
			case 2:
				TenKLOC2method5(numberOfRecursions, i0);
				break;
			default:
				newTenKLOC4 = new TenKLOC4();
				break;
			}
			if (i2 - i0 < i0 - 347) {
				i0 = 128;
			} else {
				tenKLOC0 = new TenKLOC0();
			}
			for (int i = 0; i<1; i++) {
				if (i2 - i1 > i2 - i0) {
					numberOfRecursions += 24;
				}
			}
			for (int i = 0; i<1; i++) {
				numberOfRecursions += 27;
			}
			if (i1 - i2 == i1 + i0) {
				i1 = i2 - 214 + (i0 - 175);
			}
			for (int i = 0; i<1; i++) {
				if (i1 + i0 < i2 + i0) {
					tenKLOC0 = new TenKLOC0();
				}
			}
			// A case matches only when i2 + i0 is between 0 and 8. Case 6 rewrites i2 as 476 + i1,
			// which changes the later tests that read i2.
			switch (i2 + i0) {
			case 0:
				numberOfRecursions += 37;
				break;
			case 1:
				numberOfRecursions += 39;
				break;
			case 2:
				numberOfRecursions += 41;
				break;
			case 3:
				numberOfRecursions += 43;
				break;
			case 4:
				tenKLOC0 = new TenKLOC0();
				break;
			case 5:
				numberOfRecursions += 48;
				break;
			case 6:
				i2 = 476 + i1;
				break;
			case 7:
				numberOfRecursions += 53;
				break;
			case 8:
				numberOfRecursions += 55;
				break;
			default:
				newTenKLOC4 = new TenKLOC4();
				break;
			}
			if (i1 - i0 < i2 + 283) {
				numberOfRecursions += 62;
			} else {
				numberOfRecursions += 62;
			}
			switch (i0 + 513) {
			case 0:
				newTenKLOC4 = new TenKLOC4();
				break;
			case 1:
				numberOfRecursions += 67;
				break;
			case 2:
				// The two sums cancel, so this expression is always 0, even with Java's wrapping
				// int arithmetic.
				i1 = i1 + i0 - (i1 + i0);
				break;
			case 3:
				numberOfRecursions += 72;
				break;
			case 4:
				numberOfRecursions += 74;
				break;
			case 5:
				tenKLOC0 = new TenKLOC0();
				break;
			case 6:
				tenKLOC7 = new TenKLOC7();
				break;
			case 7:
				numberOfRecursions += 82;
				break;
			default:
				numberOfRecursions += 84;
				break;
			}
			for (int i = 0; i<1; i++) {
				if (i2 - i1 >= i0 + i2
						&& i2 - i1 != i0 + i1
						&& i0 - 323 <= i0 + i1) {
					numberOfRecursions += 92;
				}
			}
			for (int i = 0; i<2; i++) {
				if (i1 + 169 == i0 + i2) {
					tenKLOC7 = new TenKLOC7();
				}
			}
			return i0;
		} else {
			return i1;
		}
	}
	
	/**
	 * Always returns i1, the fifth parameter, since both branches end with return i1. main
	 * therefore gets 81. The object arguments and the other ints have no effect outside the
	 * guarded branch.
	 */
	public int TenKLOC2method3(int numberOfRecursions, TenKLOC8 newTenKLOC8, int i0, TenKLOC11 newTenKLOC11, int i1, int i2, TenKLOC14 newTenKLOC14, int i3, int i4) {
		if (numberOfRecursions > 0 && numberOfRecursions < 1) {
			numberOfRecursions--;
			switch (i1 - i3) {
			case 0:
				numberOfRecursions += 6;
				break;
			case 1:
				numberOfRecursions += 8;
				break;
			case 2:
				tenKLOC3 = new TenKLOC3();
				break;
			default:
				numberOfRecursions += 13;
				break;
			}
			if (i3 - i0 != i3 - 155) {
				tenKLOC0 = new TenKLOC0();
			} else {
				tenKLOC0 = new TenKLOC0();
			}
			switch (i3 - 446) {
			case 0:
				// Passes null for four object parameters. TenKLOC2method6 never dereferences its
				// object arguments; its guarded path only assigns new objects to them.
				TenKLOC2method6(numberOfRecursions, null, null, i0, null, newTenKLOC11, i3, null);
				break;
			case 1:
				i1 = 233;
				break;
			case 2:
				numberOfRecursions += 26;
				break;
			case 3:
				numberOfRecursions += 28;
				break;
			case 4:
				numberOfRecursions += 30;
				break;
			case 5:
				numberOfRecursions += 32;
				break;
			default:
				tenKLOC7 = new TenKLOC7();
				break;
			}
			switch (i3 + 78) {
			case 0:
				tenKLOC0 = new TenKLOC0();
				break;
			case 1:
				numberOfRecursions += 40;
				break;
			case 2:
				tenKLOC3 = new TenKLOC3();
				break;
			case 3:
				numberOfRecursions += 45;
				break;
			case 4:
				numberOfRecursions += 47;
				break;
			case 5:
				tenKLOC0 = new TenKLOC0();
				break;
			default:
				newTenKLOC14 = new TenKLOC14();
				break;
			}
			if (i2 - i4 < i0 + i2) {
				numberOfRecursions += 55;
			}
			if (i3 + i0 <= i3 - i2) {
				numberOfRecursions += 59;
			} else {
				numberOfRecursions += 59;
			}
			if (i2 + i4 < i1 - i0
					&& i3 + i4 <= i3 - i4) {
				numberOfRecursions += 63;
			}
			if (i0 - i4 < i4 + i2
					&& i4 - i0 <= i2 - i4) {
				tenKLOC7 = new TenKLOC7();
			}
			switch (i3 + 417) {
			case 0:
				numberOfRecursions += 70;
				break;
			case 1:
				numberOfRecursions += 72;
				break;
			case 2:
				numberOfRecursions += 74;
				break;
			case 3:
				numberOfRecursions += 76;
				break;
			case 4:
				tenKLOC0 = new TenKLOC0();
				break;
			case 5:
				tenKLOC0 = new TenKLOC0();
				break;
			case 6:
				numberOfRecursions += 84;
				break;
			case 7:
				tenKLOC0 = new TenKLOC0();
				break;
			case 8:
				numberOfRecursions += 89;
				break;
			default:
				tenKLOC0 = new TenKLOC0();
				break;
			}
			if (i1 + i2 < i4 - i1
					&& i3 + 513 <= i3 + i1) {
				numberOfRecursions += 94;
			}
			if (i4 + i1 == i1 - i4) {
				i4 = i3 + i2 + (i2 + i3);
			} else {
				numberOfRecursions += 99;
			}
			return i1;
		} else {
			return i1;
		}
	}
	
	/**
	 * Returns i0 from both branches, so the result equals the int argument: 51 in main, and i1 in
	 * singleEntry. As a static method, it can change only its own parameter copies, never instance
	 * state.
	 */
	public static int TenKLOC2method4(int numberOfRecursions, TenKLOC11 newTenKLOC11, TenKLOC0 newTenKLOC0, TenKLOC13 newTenKLOC13, TenKLOC8 newTenKLOC8, int i0, TenKLOC1 newTenKLOC1, TenKLOC7 newTenKLOC7, TenKLOC1 newTenKLOC2) {
		if (numberOfRecursions > 0 && numberOfRecursions < 1) {
			numberOfRecursions--;
			switch (i0 + 171) {
			case 0:
				numberOfRecursions += 6;
				break;
			case 1:
				numberOfRecursions += 8;
				break;
			default:
				TenKLOC2method5(numberOfRecursions, i0);
				break;
			}
			switch (i0 - 478) {
			case 0:
				newTenKLOC1 = new TenKLOC1();
				break;
			case 1:
				newTenKLOC8 = new TenKLOC8();
				break;
			case 2:
				newTenKLOC0 = new TenKLOC0();
				break;
			case 3:
				// Under the guard, i0 takes TenKLOC2method6's result. That result is its i1
				// argument, here i0 itself, so i0 keeps its value.
				i0 = TenKLOC2method6(numberOfRecursions, null, null, i0, null, newTenKLOC11, i0, null);
				break;
			case 4:
				newTenKLOC0 = new TenKLOC0();
				break;
			case 5:
				numberOfRecursions += 28;
				break;
			case 6:
				TenKLOC2method6(numberOfRecursions, null, null, i0, null, newTenKLOC11, i0, null);
				break;
			case 7:
				newTenKLOC7 = new TenKLOC7();
				break;
			case 8:
				numberOfRecursions += 36;
				break;
			default:
				numberOfRecursions += 38;
				break;
			}
			if (i0 + 255 == i0 - 279) {
				numberOfRecursions += 42;
			} else {
				newTenKLOC13 = new TenKLOC13();
			}
			if (i0 - 435 == i0 - 174
					&& i0 + 81 > i0 - 150) {
				numberOfRecursions += 47;
			}
			switch (i0 - 411) {
			case 0:
				numberOfRecursions += 49;
				break;
			case 1:
				newTenKLOC2 = new TenKLOC1();
				break;
			case 2:
				numberOfRecursions += 54;
				break;
			case 3:
				numberOfRecursions += 56;
				break;
			case 4:
				newTenKLOC1 = new TenKLOC1();
				break;
			case 5:
				numberOfRecursions += 61;
				break;
			case 6:
				numberOfRecursions += 63;
				break;
			case 7:
				i0 += 420;
				break;
			case 8:
				newTenKLOC2 = new TenKLOC1();
				break;
			default:
				numberOfRecursions += 71;
				break;
			}
			for (int i = 0; i<1; i++) {
				if (i0 + 461 == i0 - 243
						&& i0 + 318 == i0 + 386) {
					newTenKLOC8 = new TenKLOC8();
				}
			}
			for (int i = 0; i<1; i++) {
				if (i0 - 464 >= i0 - 287
						&& i0 + 295 >= i0 + 479) {
					numberOfRecursions += 82;
				}
			}
			// The selector equals 2*i0 - 532, so case 0 matches when i0 is 266 and case 2 when i0
			// is 267.
			switch (i0 - 153 + (i0 - 379)) {
			case 0:
				numberOfRecursions += 84;
				break;
			case 1:
				newTenKLOC8 = new TenKLOC8();
				break;
			case 2:
				newTenKLOC8 = new TenKLOC8();
				break;
			default:
				numberOfRecursions += 92;
				break;
			}
			for (int i = 0; i<1; i++) {
				if (i0 - 158 == i0 - 474 - (i0 + 74)
						&& i0 + 22 == i0 - 498) {
					numberOfRecursions += 96;
				}
			}
			return i0;
		} else {
			return i0;
		}
	}
	
	/**
	 * Runs its whole body whatever numberOfRecursions is, since both arms of the first if only
	 * decrement it. num passes through a chain of switches and comparisons that either rewrite num
	 * or add to the count. Java passes ints by value and nothing is returned or stored, so none of
	 * these changes reach the caller. With main's call (0, 303), the count ends at 261 and num at
	 * 419, as traced below.
	 */
	public static void TenKLOC2method5(int numberOfRecursions, int num) {
		if (numberOfRecursions > 0 && numberOfRecursions < 1) {
			numberOfRecursions--;
		} else {
			numberOfRecursions--;
		}
		// num + 443 and num - 409 always differ by 852, even with int wraparound. The equality
		// therefore fails, and TenKLOC2method6 is not called from here.
		for (int i = 0; i<1; i++) {
			if (num + 443 == num - 409
					&& num + 419 != num - 307) {
				num = TenKLOC2method6(numberOfRecursions, null, null, num, null, null, num, null);
			}
		}
		// For main's 303 the selector is -119, so the default adds 31 and takes the count from -1
		// to 30.
		switch (num - 422) {
		case 0:
			num = num - 262;
			break;
		case 1:
			numberOfRecursions += 16;
			break;
		case 2:
			numberOfRecursions += 18;
			break;
		case 3:
			numberOfRecursions += 20;
			break;
		case 4:
			numberOfRecursions += 22;
			break;
		case 5:
			num = num - 477 + (num + 357);
			break;
		case 6:
			numberOfRecursions += 27;
			break;
		case 7:
			numberOfRecursions += 29;
			break;
		default:
			numberOfRecursions += 31;
			break;
		}
		switch (num - 90) {
		case 0:
			num = num - 146 - (num + 111);
			break;
		case 1:
			numberOfRecursions += 36;
			break;
		case 2:
			numberOfRecursions += 38;
			break;
		case 3:
			numberOfRecursions += 40;
			break;
		default:
			// The num terms cancel even when the sums overflow, so this gives 89 for any num;
			// main's 303 becomes 89 here. After this switch, num is one of -257, 89, 91, 92 or 93.
			num = num + 445 - (num + 356);
			break;
		}
		// Both sides contain num, so away from the int limits the test reduces to -516 <= -492 and
		// takes the first arm. For example, 89 becomes 2*89 + 241 = 419.
		if (num - 516 <= num - 492) {
			num = num + 82 + (num + 159);
		} else {
			num = num + 355 - (num + 86);
		}
		// With num at 419 the selector is 31, so the default adds 61 (count 91). The later
		// selectors, num + 38 = 457 and num + 454 = 873, also fall to their defaults and add 76
		// and 95.
		switch (num - 388) {
		case 0:
			numberOfRecursions += 51;
			break;
		case 1:
			numberOfRecursions += 53;
			break;
		case 2:
			num = num + 237 - (num + 58);
			break;
		case 3:
			num = num - 465 + (num - 383);
			break;
		default:
			numberOfRecursions += 61;
			break;
		}
		if (num - 166 > num + 456) {
			numberOfRecursions += 63;
		}
		switch (num + 38) {
		case 0:
			numberOfRecursions += 65;
			break;
		case 1:
			num = num - 257 - (num - 226);
			break;
		case 2:
			numberOfRecursions += 70;
			break;
		case 3:
			numberOfRecursions += 72;
			break;
		case 4:
			numberOfRecursions += 74;
			break;
		default:
			numberOfRecursions += 76;
			break;
		}
		switch (num + 454) {
		case 0:
			numberOfRecursions += 78;
			break;
		case 1:
			numberOfRecursions += 80;
			break;
		case 2:
			numberOfRecursions += 82;
			break;
		case 3:
			numberOfRecursions += 84;
			break;
		case 4:
			num = num + 292 + (num - 257);
			break;
		case 5:
			numberOfRecursions += 89;
			break;
		case 6:
			numberOfRecursions += 91;
			break;
		case 7:
			numberOfRecursions += 93;
			break;
		default:
			numberOfRecursions += 95;
			break;
		}
		// This final decrement brings main's run from 262 to 261.
		numberOfRecursions--;
	}
	
	/**
	 * Returns i1 from both branches, and the guard never holds, so the result is always the second
	 * int parameter. main's call yields 72, and singleEntry's call yields its i1. TenKLOC2method4
	 * and TenKLOC2method5 call it with null objects.
	 */
	public static int TenKLOC2method6(int numberOfRecursions, TenKLOC10 newTenKLOC10, TenKLOC3 newTenKLOC3, int i0, TenKLOC3 newTenKLOC2, TenKLOC11 newTenKLOC11, int i1, TenKLOC12 newTenKLOC12) {
		if (numberOfRecursions > 0 && numberOfRecursions < 1) {
			numberOfRecursions--;
			switch (i1 + 443) {
			case 0:
				i1 = i0 + i1 + (i1 + 60);
				break;
			case 1:
				numberOfRecursions += 9;
				break;
			case 2:
				i0 = i0 - 477 + (i0 + i1);
				break;
			case 3:
				newTenKLOC12 = new TenKLOC12();
				break;
			case 4:
				i1 = 465;
				break;
			case 5:
				numberOfRecursions += 19;
				break;
			case 6:
				numberOfRecursions += 21;
				break;
			case 7:
				newTenKLOC12 = new TenKLOC12();
				break;
			case 8:
				i1 = i1 - i0 + (i1 - 273);
				break;
			default:
				newTenKLOC2 = new TenKLOC3();
				break;
			}
			switch (i0 + 138) {
			case 0:
				newTenKLOC10 = new TenKLOC10();
				break;
			case 1:
				newTenKLOC3 = new TenKLOC3();
				break;
			default:
				numberOfRecursions += 38;
				break;
			}
			for (int i = 0; i<2; i++) {
				newTenKLOC10 = new TenKLOC10();
			}
			for (int i = 0; i<2; i++) {
				numberOfRecursions += 43;
			}
			for (int i = 0; i<1; i++) {
				numberOfRecursions += 45;
			}
			if (i0 + i1 < i1 + 81
					&& (i1 - i0 != i0 + 305
							|| i1 - 4 >= i1 + i0)) {
				i1 = 225;
			}
			for (int i = 0; i<1; i++) {
				if (i1 - 28 > i1 - 479) {
					i1 = i0 - 149 + (i0 + 432);
				}
			}
			if (i0 - i1 >= i0 - 307) {
				numberOfRecursions += 56;
			} else {
				numberOfRecursions += 56;
			}
			if (i0 - i1 != i1 + i0) {
				newTenKLOC10 = new TenKLOC10();
			}
			switch (i1 - 251) {
			case 0:
				newTenKLOC3 = new TenKLOC3();
				break;
			case 1:
				newTenKLOC11 = new TenKLOC11();
				break;
			case 2:
				numberOfRecursions += 67;
				break;
			default:
				numberOfRecursions += 69;
				break;
			}
			if (i0 + 203 == i0 + i1) {
				numberOfRecursions += 73;
			} else {
				numberOfRecursions += 73;
			}
			for (int i = 0; i<2; i++) {
				if ((i1 + 53 == i1 + i0
						|| i1 - i0 - (i1 - 298) >= i1 + 288
						|| i1 - i0 > i1 + i0)
						&& i0 + 203 != i1 + i0
						&& i0 - i1 < i0 + i1) {
					numberOfRecursions += 81;
				}
			}
			for (int i = 0; i<1; i++) {
				newTenKLOC10 = new TenKLOC10();
			}
			if (i0 - 334 < i0 - 294) {
				newTenKLOC3 = new TenKLOC3();
			} else {
				numberOfRecursions += 89;
			}
			switch (i0 - 338) {
			case 0:
				numberOfRecursions += 91;
				break;
			case 1:
				numberOfRecursions += 93;
				break;
			case 2:
				// i1 - i0 - (i1 - i0) is always 0, so case 2 sets i0 to zero.
				i0 = i1 - i0 - (i1 - i0);
				break;
			case 3:
				newTenKLOC2 = new TenKLOC3();
				break;
			case 4:
				newTenKLOC12 = new TenKLOC12();
				break;
			case 5:
				newTenKLOC3 = new TenKLOC3();
				break;
			default:
				numberOfRecursions += 107;
				break;
			}
			return i1;
		} else {
			return i1;
		}
	}
	
	/**
	 * Calls each method once, using one instance, fixed arguments and a count of 0. The results
	 * (181, 188, 233, 81, 51, 72, and none from TenKLOC2method5) are discarded.
	 */
	public static void main(String[] args) {
		TenKLOC2 clazz = new TenKLOC2();
		clazz.TenKLOC2method0(0, new TenKLOC3());
		clazz.TenKLOC2method1(0, new TenKLOC7());
		clazz.TenKLOC2method2(0, new TenKLOC4(), 19, 233, 311);
		clazz.TenKLOC2method3(0, new TenKLOC8(), 219, new TenKLOC11(), 81, 12, new TenKLOC14(), 156, 35);
		TenKLOC2.TenKLOC2method4(0, new TenKLOC11(), new TenKLOC0(), new TenKLOC13(), new TenKLOC8(), 51, new TenKLOC1(), new TenKLOC7(), new TenKLOC1());
		TenKLOC2.TenKLOC2method5(0, 303);
		TenKLOC2.TenKLOC2method6(0, new TenKLOC10(), new TenKLOC3(), 362, new TenKLOC3(), new TenKLOC11(), 72, new TenKLOC12());
	}
	
	/**
	 * Follows main's call order, but uses caller-supplied ints in place of main's constants.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		TenKLOC2 clazz = new TenKLOC2();
		clazz.TenKLOC2method0(0, new TenKLOC3());
		clazz.TenKLOC2method1(0, new TenKLOC7());
		// TenKLOC2method2 gets i9, i4 and i6 as its i0, i1 and i2. TenKLOC2method3 gets i5, i7,
		// i3, i1 and i0 as its i0 through i4. TenKLOC2method4 gets i1. TenKLOC2method5 gets i4,
		// and TenKLOC2method6 gets i7 and i1.
		clazz.TenKLOC2method2(0, new TenKLOC4(), i9, i4, i6);
		clazz.TenKLOC2method3(0, new TenKLOC8(), i5, new TenKLOC11(), i7, i3, new TenKLOC14(), i1, i0);
		TenKLOC2.TenKLOC2method4(0, new TenKLOC11(), new TenKLOC0(), new TenKLOC13(), new TenKLOC8(), i1, new TenKLOC1(), new TenKLOC7(), new TenKLOC1());
		TenKLOC2.TenKLOC2method5(0, i4);
		TenKLOC2.TenKLOC2method6(0, new TenKLOC10(), new TenKLOC3(), i7, new TenKLOC3(), new TenKLOC11(), i1, new TenKLOC12());
	}
}
