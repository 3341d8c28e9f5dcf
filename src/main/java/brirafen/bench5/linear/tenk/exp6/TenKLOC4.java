/*
 * Runs a fixed sequence of integer-arithmetic methods over a counter i, a value a and some object
 * references, called from main with constant arguments or from singleEntry with ints from the
 * caller. Every method opens with the test 0 < i < 1, which no int satisfies, so the else branch
 * always runs. Methods that return inside that branch hand back a parameter or a constant at once,
 * while the void ones go on through their switch, if and for steps. Parameter changes stay local,
 * as Java passes by value. TenKLOC4method1 reads the int fields and may store a new TenKLOC14 in
 * ref14, the only field write on a path that runs. TenKLOC4method0 calls TenKLOC4method2 and
 * TenKLOC4method1 calls TenKLOC4method7, and each helper returns the value it was given.
 */
package brirafen.bench5.linear.tenk.exp6;

/**
 * class (TenKLOC4) contains instances of various statements with multiple
 * recursion tails within a limited statement space
 */
public class TenKLOC4 {

	/**
	 * Replaced by TenKLOC4method1 when its last switch value a - 45 is 3.
	 */
	TenKLOC14 ref14;

	/**
	 * Like limitLow, limitHigh and total, this is 0 on the new instances made by main and
	 * singleEntry.
	 */
	int count;

	TenKLOC0 ref0;

	TenKLOC17 ref17;

	TenKLOC15 ref15;

	/**
	 * TenKLOC4method1 adds limitHigh - limitLow in its case 2 and compares limitLow with a - 466
	 * and a - 663.
	 */
	int limitLow;

	int limitHigh;

	TenKLOC14 ref14Alt;

	int total;

	/**
	 * contains SWITCH including break
	 */
	public static void TenKLOC4method0(int i,
			TenKLOC15 ref, int a) {
		// No int lies strictly between 0 and 1, so the else branch always runs and i is just
		// decremented.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
		}
		// For a = 891 this holds (1542 >= 1024), and TenKLOC4method2 returns its third argument at
		// once, so a keeps its value.
		if (a + 651 >= a + 133) {
			a = (TenKLOC4.TenKLOC4method2(i, null, a));
		}
		// With main's a = 891 the selector is 1860 and the default adds 27; only a from -969 to
		// -963 reaches a numbered case.
		switch(a + 969) {
		case 0:
			ref = new TenKLOC15();
			break;
		case 1:
			i = i + 12;
			break;
		case 2:
			a = a - 504 + (-975 + a) + (a + 891);
			break;
		case 3:
			i = i + 17;
			break;
		case 4:
			i = i + 19;
			break;
		case 5:
			ref = new TenKLOC15();
			break;
		case 6:
			ref = new TenKLOC15();
			break;
		default:
			i = i + 27;
			break;
		}
		// The two sides always differ by 40, even with wrap-around, so this test is false and i +
		// 31 is never applied.
		if (a - 819 == a - 779 && a + 671 > a + 386) {
			i = i + 31;
		}
		for (int j = 0; j < 2; j++) {
			i = i + 33;
		}
		// The then-branch sets a to -43 for any a, since a + 576 - (a + 619) cancels a; main's 891
		// takes it.
		if (a - 681 < a + 602) {
			a = a + 576 - (a + 619);
		} else {
			a = a + 360 + (a - 410);
		}
		for (int j = 0; j < 1; j++) {
			ref = new TenKLOC15();
		}
		// The third term needs 23 = 861 + a - 478, that is a = -360; after the step above a is
		// -43, so main's input skips i + 50.
		if (a - 212 != a + 367 && a + 365 < a + 807
				&& a + 23 == a + 861 + (a - 478)
				&& a + 508 >= a - 777
				&& a - 439 - (a + 305) >= a - 557) {
			i = i + 50;
		}
		// With a = -43 the selector is -938, so the default adds 71.
		switch (a - 895) {
		case 0:
			i = i + 52;
			break;
		case 1:
			i = i + 54;
			break;
		case 2:
			i = i + 56;
			break;
		case 3:
			a = a + 429 - (a + 459);
			break;
		case 4:
			ref = new TenKLOC15();
			break;
		case 5:
			i = i + 64;
			break;
		case 6:
			ref = new TenKLOC15();
			break;
		case 7:
			i = i + 69;
			break;
		default:
			i = i + 71;
			break;
		}
		i--;
	}

	/**
	 * contains SWITCH and IF THEN ELSE statements
	 */
	public void TenKLOC4method1(int i,
			int a, TenKLOC3 ref) {
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
		}
		// For main's a = 912 the selector is 364, so the default runs; TenKLOC4method7 returns its
		// third argument, here a itself, so a stays 912. Case 2 (a = 550) instead sets a to -1220
		// - 2a + limitHigh - limitLow.
		switch(-548 + a) {
		case 0:
			i = i + 6;
			break;
		case 1:
			i = i + 8;
			break;
		case 2:
			a = -364 + a - (a + 794)
					- (a - 779) - (a + 841) + (limitHigh - limitLow);
			break;
		case 3:
			i = i + 13;
			break;
		case 4:
			i = i + 15;
			break;
		default:
			a = TenKLOC4method7(i, a, a);
			break;
		}
		switch (a - 506) {
		case 0:
			i = i + 20;
			break;
		case 1:
			i = i + 22;
			break;
		case 2:
			i = i + 24;
			break;
		default:
			i = i + 26;
			break;
		}
		// Both branches add 30, so the outcome doesn't depend on total or limitHigh.
		if (total + limitHigh <= a + 642) {
			i = i + 30;
		} else {
			i = i + 30;
		}
		// With limitLow and count at 0 and a = 912, 446 >= 0 holds and a - 143 != a - 138 is true
		// for every int, so 34 is added.
		if (a - 466 >= limitLow + count
				&& (limitLow - count > a - 174 || a - 143 != a
						- 138)) {
			i = i + 34;
		}
		if (a + 374 < a + 180) {
			i = i + 38;
		} else {
			i = i + 38;
		}
		for (int j = 0; j < 1; j++) {
			// The single pass sets a to 2a - 812, turning 912 into 1012.
			a = -346 + a +
					(a - 466);
		}
		for (int j = 0; j < 3; j++) {
			i = i + 43;
		}
		// The first term holds for every int, since both sides differ by 581.
		if (a + 385 != a - 196
				&& a - 663 != limitLow + limitHigh) {
			i = i + 45;
		}
		for (int j = 0; j < 1; j++) {
			i = i + 47;
		}
		// a - 45 is 3 only when a is 48 here; an incoming a of 430 takes the default first switch
		// and the loop gives 2 × 430 - 812 = 48, so case 3 replaces ref14.
		switch (a - 45) {
		case 0:
			i = i + 49;
			break;
		case 1:
			a = a + 110;
			break;
		case 2:
			i = i + 54;
			break;
		case 3:
			ref14 = new TenKLOC14();
			break;
		default:
			i = i + 59;
			break;
		}
		i = i - 1;
	}

	/**
	 * contains SWITCH, FOR and IF THEN ELSE statements
	 */
	public static int TenKLOC4method2(int i, TenKLOC18 ref,
			int a) {
		
		// The else branch always runs, so the method returns a unchanged and the steps below do
		// not execute; TenKLOC4method0 stores this result back into its a.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
			return a;
		}
		switch (-901 + a) {
		case 0:
			i = i + 6;
			break;
		case 1:
			ref = new TenKLOC18();
			break;
		case 2:
			ref = new TenKLOC18();
			break;
		case 3:
			i = i + 14;
			break;
		case 4:
			i = i + 16;
			break;
		default:
			i = i + 18;
			break;
		}
		if (a + 453 > a - 715 && a - 395 == a - 246) {
			i = i + 22;
		} else {
			i = i + 22;
		}
		for (int j = 0; j < 3; j++) {
			if (a - 661 > a - 628 + (-220 + a)
					&& a + 332 > a + 785 &&
					a + 546 > a - 710 && a - 574 < a + 346) {
				ref = new TenKLOC18();
			}
		}
		for (int j = 0; j < 1; j++) {
			if (a + 206 >= a + 905 && a - 629 >= a + 40) {
				i = i + 39;
			}
		}
		for (int j = 0; j < 2; j++) {
			// Each pass would set a to 2a - 1030.
			a = -445 + a +
					(a - 585);
		}
		if (a + 101 < a - 548) {
			i = i + 46;
		} else {
			i = i + 46;
		}
		switch (a - 803) {
		case 0:
			a = -364 + a + (907 + a);
			break;
		case 1:
			i = i + 51;
			break;
		default:
			i = i + 53;
			break;
		}
		return a;
	}

	/**
	 * contains a SWITCH statement
	 */
	public int TenKLOC4method3(int i,
			TenKLOC12 ref, int a) {
		// As above, control takes the else branch and returns a as passed, so no field is written
		// here.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
			return a;
		}
		if (a + 458 == a - 9 && count + limitHigh != a - 42) {
			ref = new TenKLOC12();
		} else {
			a = 423;
		}
		switch (a - 328) {
		case 0:
			i = i + 11;
			break;
		case 1:
			total = a + 675 - (a - 432);
			break;
		case 2:
			ref17 = new TenKLOC17();
			break;
		case 3:
			i = i + 19;
			break;
		case 4:
			i = i + 21;
			break;
		case 5:
			ref = new TenKLOC12();
			break;
		case 6:
			ref = new TenKLOC12();
			break;
		case 7:
			i = i + 29;
			break;
		default:
			i = i + 31;
			break;
		}
		if (a + 157 >= limitHigh + count) {
			i = i + 35;
		} else {
			i = i + 35;
		}
		if (a + 949 == a - 461) {
			ref = new TenKLOC12();
		} else {
			i = i + 40;
		}
		if (a - 587 > a + 648) {
			ref = new TenKLOC12();
		}
		switch (a - total + (a + limitHigh)) {
		case 0:
			i = i + 45;
			break;
		case 1:
			i = i + 47;
			break;
		case 2:
			i = i + 49;
			break;
		default:
			i = i + 51;
			break;
		}
		switch (a - limitHigh) {
		case 0:
			limitLow = a - 18;
			break;
		case 1:
			i = i + 56;
			break;
		case 2:
			a = +914 + a + (187 + a - (a + 566));
			break;
		case 3:
			ref17 = new TenKLOC17();
			break;
		default:
			i = i + 64;
			break;
		}
		return a;
	}

	/**
	 * contains IF THEN ELSE and FOR statements
	 */
	public int TenKLOC4method4(int i, int a, TenKLOC6 ref,
			int j, int i2) {
		// Returns j, the fourth argument, not i2; main gets 659 back.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
			return j;
		}
		if (a - 744 < a + 904) {
			ref = new TenKLOC6();
		}
		for (int k = 0; k < 3; k++) {
			i = i + 9;
		}
		if (a - j < a - 139) {
			i = i + 13;
		} else {
			i2 = 64;
		}
		if (i2 - j <= a - 911) {
			i = i + 15;
		}
		if (a - j <= j - i2) {
			ref0 = new TenKLOC0();
		} else {
			i = i + 20;
		}
		switch (j + a) {
		case 0:
			i = i + 22;
			break;
		case 1:
			i = i + 24;
			break;
		case 2:
			i = i + 26;
			break;
		case 3:
			i = i + 28;
			break;
		default:
			i = i + 30;
			break;
		}
		switch (i2 - total) {
		case 0:
			a = limitLow - limitHigh + (limitLow - total);
			break;
		case 1:
			i = i + 35;
			break;
		case 2:
			i = i + 37;
			break;
		case 3:
			i = i + 39;
			break;
		case 4:
			ref14 = new TenKLOC14();
			break;
		case 5:
			i = i + 44;
			break;
		case 6:
			i = i + 46;
			break;
		case 7:
			i = i + 48;
			break;
		case 8:
			count = a + i2 - (j + a);
			break;
		default:
			i2 = limitLow - limitHigh + (i2 - a);
			break;
		}
		return i2;
	}

	/**
	 * contains SWITCH statement and IF THEN ELSE
	 */
	public static void TenKLOC4method5(int i,
			int a, TenKLOC5 ref) {
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
		}
		for (int j = 0; j < 2; j++) {
			// The term a - 851 > a + 899 fails unless one side wraps, so for ordinary inputs such
			// as main's 337 a keeps its value.
			if (a + 433 <= a + 935 + (-438 + a)
					&& a - 851 > a + 899
					&& a + 363 != a - 762 - (a + 375)
					&& a + 245 <= a - 656 && a + 582 < a - 312) {
				a = 643;
			}
		}
		for (int j = 0; j < 2; j++) {
			i = i + 16;
		}
		// The selector is 2a - 969, which is odd and so never 0 even with wrap-around; a = 485
		// gives case 1, while main's 337 gives -295 and the default.
		switch (-379 + a + (a - 590)) {
		case 0:
			ref = new TenKLOC5();
			break;
		case 1:
			i = i + 21;
			break;
		default:
			i = i + 23;
			break;
		}
		// For a = 337 this is 149, so the default adds 47.
		switch (a - 188) {
		case 0:
			a = a - 947 + (-378 + a);
			break;
		case 1:
			a = a - 883 - (a + 544);
			break;
		case 2:
			ref = new TenKLOC5();
			break;
		case 3:
			i = i + 34;
			break;
		case 4:
			ref = new TenKLOC5();
			break;
		case 5:
			i = i + 39;
			break;
		case 6:
			i = i + 41;
			break;
		case 7:
			i = i + 43;
			break;
		case 8:
			i = i + 45;
			break;
		default:
			i = i + 47;
			break;
		}
		for (int j = 0; j < 1; j++) {
			i = i + 49;
		}
		// Holds unless the sums wrap; the new TenKLOC5 replaces only the local ref, not the
		// caller's reference.
		if (a - 341 < a + 948) {
			ref = new TenKLOC5();
		} else {
			i = i + 54;
		}
		i = i - 1;
	}

	/**
	 * contains IF THEN ELSE
	 */
	public static int TenKLOC4method6(int i, TenKLOC3 ref,
			TenKLOC17 ref17) {
		// Returns 33 for every i; the later return of 425 is not reached.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
			return 33;
		}
		i = i + 8;
		i = i + 13;
		i = i + 15;
		i = i + 20;
		i = i + 25;
		for (int j = 0; j < 1; j++) {
			i = i + 30;
		}
		i = i + 33;
		i = i + 35;
		i = i + 39;
		for (int j = 0; j < 2; j++) {
			i = i + 41;
		}
		i = i + 45;
		i = i + 50;
		i = i + 54;
		return 425;
	}

	/**
	 * contains IF THEN ELSE
	 */
	public int TenKLOC4method7(int i, int a, int e) {
		// Returns e, the third argument, for every input; TenKLOC4method1 passes a twice and so
		// gets a back.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
			return e;
		}
		if (a + e < a - e) {
			i = i + 8;
		} else {
			i = i + 8;
		}
		if (e + 228 -
				(e + 212) - (a + 850) == a
				+ e && limitLow - 192 <= a
				- 450) {
			i = i + 12;
		}
		if (a - 587 > e + 520) {
			i = i + 14;
		}
		for (int j = 0; j < 1; j++) {
			if (count + 181 < e - 44 +
					(a - e) && e + a -
					(a + 950 + (-564 + a)) >= e + 797 && a +
					353 + (e + a) <= total -
					count - (count - total)) {
				limitLow = a - 442;
			}
		}
		if (e + a <= e - 832) {
			i = i + 23;
		}
		if (e + 294 != e - a) {
			i = i + 27;
		} else {
			a = e + 167 - (e - a);
		}
		switch (a + 90) {
		case 0:
			a = 591 + a + (a + e) + (a - e);
			break;
		case 1:
			i = i + 33;
			break;
		default:
			i = i + 35;
			break;
		}
		if (e + a + (a + 168) != count
				+ total) {
			i = i + 37;
		}
		if (e + 428 + (e + 430) >= e + 401) {
			e = -508 + e + (e + a);
		} else {
			i = i + 42;
		}
		for (int j = 0; j < 1; j++) {
			i = i + 44;
		}
		switch (e + a) {
		case 0:
			i = i + 46;
			break;
		case 1:
			a = count - 58
					+ (e - a);
			break;
		case 2:
			i = i + 51;
			break;
		default:
			i = i + 53;
			break;
		}
		return e;
	}

	/**
	 * adds constant increments to the counter
	 */
	public static void TenKLOC4method8(int i, TenKLOC8 ref8, TenKLOC18 ref18) {
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
		}
		// From i = 0 the decrement gives -1, the steps below add 319 and the final decrement
		// leaves 317, all in the local i.
		i = i + 7;
		i = i + 13;
		i = i + 15;
		i = i + 21;
		i = i + 23;
		i = i + 29;
		for (int j = 0; j < 1; j++) {
			i = i + 31;
		}
		i = i + 36;
		i = i + 43;
		i = i + 48;
		i = i + 53;
		i--;
	}

	/**
	 * adds constant increments to the counter and returns a constant
	 */
	public int TenKLOC4method9(int i, TenKLOC12 ref12,
			TenKLOC14 ref14) {
		// Returns 196 for every i; the 233 below is not reached.
		if (i > 0 && i < 1) {
			i--;
		} else {
			i--;
			return 196;
		}
		i = i + 13;
		i = i + 15;
		for (int j = 0; j < 1; j++) {
			i = i + 21;
		}
		for (int j = 0; j < 2; j++) {
			i = i + 23;
		}
		i = i + 27;
		for (int j = 0; j < 1; j++) {
			i = i + 29;
		}
		i = i + 31;
		i = i + 36;
		i = i + 38;
		for (int j = 0; j < 3; j++) {
			i = i + 40;
		}
		i = i + 42;
		i = i + 44;
		for (int j = 0; j < 1; j++) {
			i = i + 46;
		}
		i = i + 48;
		i = i + 52;
		return 233;
	}

	/**
	 * Runs each method once on one new instance with i = 0 and fixed values, discarding every
	 * return value.
	 */
	public static void main(String[] args) {
		TenKLOC4 t = new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, new TenKLOC15(), 891);
		t.TenKLOC4method1(
				0, 912, new TenKLOC3());
		TenKLOC4.TenKLOC4method2(0,
				new TenKLOC18(), 465);
		t.TenKLOC4method3(0,
				new TenKLOC12(), 501);
		t.TenKLOC4method4(0, 369,
				new TenKLOC6(), 659, 916);
		TenKLOC4.TenKLOC4method5(
				0, 337, new TenKLOC5());
		TenKLOC4.TenKLOC4method6(0,
				new TenKLOC3(), new TenKLOC17());
		t.TenKLOC4method7(
				0, 451, 905);
		TenKLOC4.TenKLOC4method8(
				0, new TenKLOC8(), new TenKLOC18());
		t.TenKLOC4method9(0,
				new TenKLOC12(), new TenKLOC14());
	}

	/**
	 * calls each of the preceding methods once with the given values
	 */
	public static void singleEntry(int t, int t2, int t3, int t4, int t5, int t6) {
		// t feeds TenKLOC4method2; t2 and t4 become j and i2 of TenKLOC4method4; t3 is a for
		// methods 3, 4 and 7; t4 also feeds methods 0 and 5; t5 feeds method 1; t6 is e for method
		// 7. The instance is t7, distinct from the int t.
		TenKLOC4 t7 = new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, new TenKLOC15(), t4);
		t7.TenKLOC4method1(
				0, t5, new TenKLOC3());
		TenKLOC4.TenKLOC4method2(0,
				new TenKLOC18(), t);
		t7.TenKLOC4method3(0,
				new TenKLOC12(), t3);
		t7.TenKLOC4method4(0, t3,
				new TenKLOC6(), t2, t4);
		TenKLOC4.TenKLOC4method5(
				0, t4, new TenKLOC5());
		TenKLOC4.TenKLOC4method6(0,
				new TenKLOC3(), new TenKLOC17());
		t7.TenKLOC4method7(
				0, t3, t6);
		TenKLOC4.TenKLOC4method8(
				0, new TenKLOC8(), new TenKLOC18());
		t7.TenKLOC4method9(0,
				new TenKLOC12(), new TenKLOC14());
	}
}
