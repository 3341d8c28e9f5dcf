/*
 * Branch-heavy methods compute ints from their arguments and from the shared int fields field0 to
 * field6, and main and singleEntry call all seven in a fixed order on one fresh instance, each
 * with limit 0. Every method first tests its limit against the open range between 0 and 1, which
 * holds no int, so methods 0, 1, 3, 5 and 6 return one of their arguments at once. Methods 2 and 4
 * decrement the counter in both branches and so run their whole body. Of those two, only method 4
 * touches shared state, writing field3 or field4.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC4 {
	
	/**
	 * The int fields start at 0 and feed the branch tests and switch selectors of the instance
	 * methods; in the calls made by main and singleEntry, only method 4 writes them.
	 */
	int field0;
	int field1;
	FiveKLOC12 field2;
	int field3;
	int field4;
	FiveKLOC3 field5;
	int field6;
	
	/**
	 * Returns a8 for any int limit, because the guard below always takes its else branch; main's
	 * call therefore yields 461. Past the guard, a8 plus field3 would pick a case, and the method
	 * would return a0.
	 */
	public int FiveKLOC4method0(int limit, int a0, FiveKLOC9 a1, FiveKLOC7 a2, FiveKLOC3 a3, FiveKLOC10 a4, FiveKLOC7 a5, FiveKLOC8 a6, FiveKLOC11 a7,
			int a8, FiveKLOC2 a9) {
		int internalLimit = limit;
		int temp16 = a8;
		int temp15 = temp16;
		// No int is both greater than 0 and less than 1, so this test is false for every limit,
		// including the 0 passed by main, and the else branch returns the saved copy temp15.
		if (internalLimit > 0 && internalLimit < 1) {
			internalLimit--;
		} else {
			return temp15;
		}
		switch (a8 + field3) {
		case 0:
			FiveKLOC4method6(internalLimit, a0, a0, a9);
			break;
		case 1:
			internalLimit = internalLimit + 9;
			break;
		case 2:
			internalLimit += 11;
			break;
		case 3:
			// The middle terms cancel, so this sets field3 to a8 + a0 in wrapping int arithmetic,
			// for example 461 + 320 = 781.
			field3 = a8 + a0 - (a0 + a8) + a8 + a0;
			break;
		case 4:
			internalLimit += 16;
			break;
		case 5:
			field1 = field1 + field0 + field0 + field6;
			break;
		case 6:
			field3 = a8 - 112 + (a0 - 55);
			break;
		default:
			internalLimit += 24;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (a0 + a8 < a8 + 154 && a8 - a0 != a0 + a8) {
				internalLimit = internalLimit + 30;
			}
		}
		if (a8 - 303 != a8 + 205 && a0 - 79 > a8 - 557) {
			internalLimit = internalLimit + 34;
		}
		for (int i = 0; i < 3; i++) {
			// The second operand always holds because int addition is commutative even when it
			// wraps, so only the field comparison decides whether a7 is replaced.
			if (field4 - field0 + field4 + 41 >= field6 + field3 
					&& a8 + a0 == a0 + a8) {
				a7 = new FiveKLOC11();
			}
		}
		if (a8 + a0 != a8 - 93 - (a8 + 117)) {
			internalLimit = internalLimit + 43;
		}
		for (int i = 0; i < 3; i++) {
			internalLimit = internalLimit + 45;
		}
		if (a0 + a8 - (a0 - a8 + 516) > a0 - a8) {
			field5 = new FiveKLOC3();
		} else {
			internalLimit = internalLimit + 50;
		}
		if (a0 - a8 > a8 + a0) {
			internalLimit = internalLimit + 52;
		}
		return a0;
	}
	
	/**
	 * Returns a3, copied through temp17 and temp16 into temp15, for any int limit; main's call
	 * yields 209. The body past the guard would return a2.
	 */
	public int FiveKLOC4method1(int limit, FiveKLOC6 a0, FiveKLOC12 a1, int a2, int a3, FiveKLOC0 a4, FiveKLOC3 a5,
			int a6, int a7, FiveKLOC8 a8, int a9, int a10) {
		int internalLimit = limit;
		int temp17 = a3;
		int temp16 = temp17;
		int temp15 = temp16;
		if (internalLimit > 0 && internalLimit < 1) {
			internalLimit--;
		} else {
			return temp15;
		}
		if (field3 - field4 > a10 - a3) {
			FiveKLOC4method3(internalLimit, a9, a2, a6);
		}
		switch (a3 + field0) {
		case 0:
			a2 = a3 + a6 + (a6 + a3 + (a9 + a10) + a7 + 433 - (a6 - a7) - (a9 - a7));
			break;
		case 1:
			a7 = a10 + a9 - (a2 + a3);
			break;
		case 2:
			a3 = a10 + a6 + (a10 - a2);
			break;
		case 3:
			a4 = new FiveKLOC0();
			break;
		case 4:
			a1 = new FiveKLOC12();
			break;
		case 5:
			internalLimit += 24;
			break;
		case 6:
			internalLimit += 26;
			break;
		case 7:
			internalLimit += 28;
			break;
		case 8:
			internalLimit += 30;
			break;
		default:
			a10 = a9 - 121 - (a2 - a6);
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (a10 + a9 <= a2 - 5 + (a7 - a6) && field4 - field1 != a3 + a7
					&& a2 - a3 != a6 - a2) {
				internalLimit = internalLimit + 41;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (field1 + field0 < a7 - 217) {
				a2 = a9 + 88 + (a6 - a3 - (a2 + a7));
			}
		}
		switch (a3 + a10 + (a2 - a6)) {
		case 0:
			field5 = new FiveKLOC3();
			break;
		case 1:
			internalLimit = internalLimit + 51;
			break;
		case 2:
			field4 = a10 - a6 + (a10 - a7 + (a3 + a6 + (a2 - a7)));
			break;
		case 3:
			field6 = a7 - a10 - (a2 - a3);
			break;
		case 4:
			internalLimit = internalLimit + 59;
			break;
		default:
			internalLimit = internalLimit + 61;
			break;
		}
		return a2;
	}

	/**
	 * Static, so it reads and writes no instance state; every assignment lands on a local or a
	 * parameter, and nothing is returned.
	 */
	public static void FiveKLOC4method2(int limit, int a0, int a1, FiveKLOC8 a2, FiveKLOC2 a3, FiveKLOC7 a4) {
		int internalLimit = limit;
		// Both branches decrement, so unlike the int-returning methods there is no early exit, and
		// the rest runs for every limit.
		if (internalLimit > 0 && internalLimit < 1) {
			internalLimit--;
		} else {
			internalLimit--;
		}
		if (a0 + 14 > a1 + a0) {
			a1 = 415;
		}
		if (a1 + 112 == a0 + 383) {
			a3 = new FiveKLOC2();
		}
		// a0 + 193 is 624 in main's call, so the default branch runs; cases 0 to 8 match only an
		// a0 from -193 to -185.
		switch (a0 + 193) {
		case 0:
			internalLimit += 11;
			break;
		case 1:
			a0 = a1 + 539 + (a0 + 433);
			break;
		case 2:
			internalLimit += 16;
			break;
		case 3:
			a2 = new FiveKLOC8();
			break;
		case 4:
			internalLimit += 21;
			break;
		case 5:
			internalLimit += 23;
			break;
		case 6:
			a4 = new FiveKLOC7();
			break;
		case 7:
			internalLimit += 28;
			break;
		case 8:
			a0 = a1 - a0 + (a1 - 235);
			break;
		default:
			internalLimit += 33;
			break;
		}
		if (a1 + a0 == a0 - a1 && a0 + a1 != a1 - a0) {
			a4 = new FiveKLOC7();
		}
		// With main's a0 of 431 and a1 of 223, the left side is 431 - 315 - 208 = -92 and the
		// right is -245, so a new FiveKLOC7 goes to a4 and the else adjustment is skipped.
		if (a0 - 315 - (a0 - a1) > a1 - 468) {
			a4 = new FiveKLOC7();
		} else {
			internalLimit = internalLimit + 43;
		}
		for (int i = 0; i < 3; i++) {
			internalLimit = internalLimit + 45;
		}
		// With a0 431 and a1 223, the first pass sees 654 > 537 and sets a1 to 223 - 258 - 654 =
		// -689; the later passes see -258, so a1 stays put.
		for (int i = 0; i < 3; i++) {
			if (a1 + a0 > a0 + 106) {
				a1 = a1 - 258 - (a0 + a1);
			}
		}
		if (a0 + 439 - (a1 - 193) >= a0 + 113 && a0 - a1 >= a0 - 195) {
			internalLimit = internalLimit + 52;
		}
		internalLimit--;
	}
	
	/**
	 * Returns a1 through temp15 for any int limit, 180 in main's call; past the guard, cases would
	 * be picked from a0 + 380, a0 - field3 and a2 + field6, and a0 returned.
	 */
	public int FiveKLOC4method3(int limit, int a0, int a1, int a2) {
		int temp16 = a1;
		int temp15 = temp16;
		int internalLimit = limit;
		if (internalLimit > 0 && internalLimit < 1) {
			internalLimit--;
		} else {
			return temp15;
		}
		switch (a0 + 380) {
		case 0:
			field5 = new FiveKLOC3();
			break;
		case 1:
			internalLimit = internalLimit + 9;
			break;
		case 2:
			field3 = a1 + a0 - (a2 - a0);
			break;
		default:
			internalLimit = internalLimit + 14;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (a0 - a2 - (a1 + a0) != a0 - a1) {
				a2 = field3 + 196 - (a0 + a2);
			}
		}
		if (a1 - 161 == a0 + a2) {
			internalLimit = internalLimit + 21;
		}
		for (int i = 0; i < 3; i++) {
			internalLimit = internalLimit + 23;			
		}
		switch (a0 - field3) {
		case 0:
			a0 = a0 + 415 - (field4 - 21);
			break;
		case 1:
			internalLimit = internalLimit + 28;
			break;
		case 2:
			internalLimit = internalLimit + 30;
			break;
		case 3:
			field2 = new FiveKLOC12();
			break;
		case 4:
			internalLimit = internalLimit + 35;
			break;
		default:
			internalLimit = internalLimit + 37;
			break;
		}
		if (a0 - a1 > a2 - a0) {
			internalLimit = internalLimit + 39;
		}
		switch (a2 + field6) {
		case 0:
			internalLimit = internalLimit + 41;
			break;
		case 1:
			internalLimit = internalLimit + 43;
			break;
		case 2:
			internalLimit = internalLimit + 45;
			break;
		default:
			internalLimit = internalLimit + 47;
			break;
		}
		for (int i = 0; i < 3; i++) {
			internalLimit = internalLimit + 49;
		}
		if (field1 + 333 < a1 - a2 - 26) {
			internalLimit = internalLimit + 51;
		}		
		return a0;	
	}
	
	/**
	 * Runs its full body for every limit, since both guard branches decrement; the decremented
	 * counter goes to method 5, whose own guard hands a2 back unchanged.
	 */
	public void FiveKLOC4method4(int limit, FiveKLOC0 a0, int a1, int a2, int a3, FiveKLOC5 a4, int a5, FiveKLOC12 a6,
			int a7) {
		int internalLimit = limit;
		if (internalLimit > 0 && internalLimit < 1) {
			internalLimit--;
		} else {
			internalLimit--;
		}
		// In main's call a7 + a2 is 631 against 0 from the fresh fields, and a3 + a1 is 258
		// against 728, so method 5 is called and a2 stays 490.
		if (a7 + a2 > field3 - field6 && a3 + a1 != a3 + a2) {
			a2 = FiveKLOC4method5(internalLimit, null, a1, a2);
		}
		if (field6 - field1 != a7 + a3) {
			internalLimit = internalLimit + 9;
		}
		// Continuing main's values, 631 differs from 0 and a2 + a5 = 782 is at least a5 + a3 =
		// 530, so field4 becomes 292 + 141 + 252 = 685.
		if (a7 + a2 != field3 - field4 && (a2 + a5 >= a5 + a3 || a3 + a5 == field0 - field4)) {
			field4 = a5 + a7 + (a2 - a3);
		}
		// a5 - a3 is 54 in main's call, so the default branch only raises the counter; cases 1 and
		// 7 are the ones that write field3 and field4.
		switch (a5 - a3) {
		case 0:
			a6 = new FiveKLOC12();
			break;
		case 1:
			field3 = field0 + 157 - (field4 - field1);
			break;
		case 2:
			internalLimit = internalLimit + 22;
			break;
		case 3:
			a0 = new FiveKLOC0();
			break;
		case 4:
			internalLimit = internalLimit + 27;
			break;
		case 5:
			a1 = a2 - a5 + (a2 - a3);
			break;
		case 6:
			internalLimit = internalLimit + 32;
			break;
		case 7:
			field4 = a1 + a3 - (a7 - a1);
			break;
		default:
			internalLimit = internalLimit + 37;
			break;
		}
		// This test and the switch below read field3, which case 1 above may just have set.
		if (a1 - a3 >= field3 + 197) {
			internalLimit = internalLimit + 39;
		}
		switch (a5 + field3) {
		case 0:
			internalLimit = internalLimit + 41;
			break;
		case 1:
			internalLimit = internalLimit + 43;
			break;
		case 2:
			a2 = a1 - a5 + (a3 + a2);
			break;
		case 3:
			internalLimit = internalLimit + 48;
			break;
		default:
			internalLimit = internalLimit + 50;
			break;
		}
		for (int i = 0; i < 3; i++) {
			internalLimit = internalLimit + 52;
		}
		internalLimit -= 1;
	}

	/**
	 * Returns a2 unchanged for any int limit, which is what method 4 gets when it assigns the
	 * result back to a2; the body past the guard would return a1.
	 */
	public int FiveKLOC4method5(int limit, FiveKLOC13 a0, int a1, int a2) {
		int internalLimit = limit;
		if (internalLimit > 0 && internalLimit < 1) {
			internalLimit--;
		} else {
			return a2;
		}
		if (a1 - a2 - (a2 - 363) + a1 + 287 > a2 + a1) {
			internalLimit = internalLimit + 6;
		}
		for (int i = 0; i < 3; i++) {
			internalLimit = internalLimit + 8;
		}
		if (a1 - 340 >= a2 - 443) {
			internalLimit = internalLimit + 12;
		} else {
			a1 = field6 + field3 + (field3 + field6 + (a2 - a1));
		}
		if (field3 - field4 > a1 + a2 + a2 + 417) {
			internalLimit = internalLimit + 17;
		} else {
			a0 = new FiveKLOC13();
		}
		switch (a1 + 565) {
		case 0:
			internalLimit = internalLimit + 20;
			break;
		case 1:
			a0 = new FiveKLOC13();
			break;
		case 2:
			internalLimit = internalLimit + 25;
			break;
		case 3:
			internalLimit = internalLimit + 27;
			break;
		case 4:
			a0 = new FiveKLOC13();
			break;
		default:
			field4 = a1 - 422 - (a2 - 262);
			break;
		}
		if (field4 - field3 != field4 + field1) {
			a2 = a1 + a2 + (field3 + field4);
		} else {
			internalLimit = internalLimit + 38;
		}
		for (int i = 0; i < 3; i++) {
			a2 = a1 + 426;
		}
		// Each pass computes 2 * a2 + 667 - a1 in wrapping int arithmetic, so the value roughly
		// doubles three times.
		for (int i = 0; i < 3; i++) {
			a2 = a2 + 332 + (a2 + 322) - (a1 - 13);
		}
		for (int i = 0; i < 3; i++) {
			if (a2 + a1 >= field3 + field0) {
				internalLimit = internalLimit + 48;
			}
		}
		if (a1 - 552 < a2 + 323) {
			internalLimit = internalLimit + 52;
		} else {
			internalLimit = internalLimit + 52;
		}
		return a1;
	}
	
	/**
	 * Returns a1 for any int limit, 248 in main's call; method 0's case 0 also calls it, passing
	 * its a0 as both int arguments.
	 */
	public int FiveKLOC4method6(int limit, int a0, int a1, FiveKLOC2 a2) {
		int internalLimit = limit;
		if (internalLimit > 0 && internalLimit < 1) {
			internalLimit--;
		} else {
			return a1;
		}
		if (field6 - 316 >= a1 + 208) {
			field1 = a0 - a1 - (a0 + a1);
		} else {
			field2 = new FiveKLOC12();
		}
		if (field0 + field3 < a0 - a1) {
			a0 = 552;
		} else {
			a2 = new FiveKLOC2();
		}
		switch (a0 + a1) {
		case 0:
			a1 = a0 - a1 + (a1 - 450);
			break;
		case 1:
			field2 = new FiveKLOC12();
			break;
		case 2:
			internalLimit = internalLimit + 23;
			break;
		case 3:
			internalLimit = internalLimit + 25;
			break;
		default:
			internalLimit = internalLimit + 27;
			break;
		}
		if (a1 - a0 != a1 + 542 && field0 + 485 <= a1 - 405 
				&& a0 + a1 == a0 + 52
				&& a1 - 378 != a1 + a0) {
			a2 = new FiveKLOC2();
		}
		if (a0 - 352 <= a1 - 548) {
			a0 = a1 + a0 + (a1 + 287);
		} else {
			field4 = a1 + 392;
		}
		if (field1 + field3 < a0 - a1) {
			internalLimit = internalLimit + 44;
		}
		switch (a1 + a0) {
		case 0:
			field6 = field1 + field6 - (field4 + field3) + field3 + field6;
			break;
		case 1:
			internalLimit = internalLimit + 49;
			break;
		case 2:
			field3 = a0 + 495 - (a0 - a1);
			break;
		case 3:
			a1 = a1 - a0 + (a1 - 114);
			break;
		default:
			internalLimit = internalLimit + 57;
			break;
		}	
		return a1;
	}
	
	/**
	 * Calls every method once on a fresh instance with limit 0 and fixed arguments, discarding the
	 * results; only method 4 leaves fields changed.
	 */
	public static void main(String args[]) {
		FiveKLOC4 f = new FiveKLOC4();
		f.FiveKLOC4method0(0, 320, new FiveKLOC9(), new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC11(), 461, new FiveKLOC2());
		f.FiveKLOC4method1(0, new FiveKLOC6(), new FiveKLOC12(), 86, 209, new FiveKLOC0(), new FiveKLOC3(), 316, 90, new FiveKLOC8(), 370, 271);
		FiveKLOC4method2(0, 431, 223, new FiveKLOC8(), new FiveKLOC2(), new FiveKLOC7());	
		f.FiveKLOC4method3(0, 276, 180, 428);
		f.FiveKLOC4method4(0, new FiveKLOC0(), 20, 490, 238, new FiveKLOC5(), 292, new FiveKLOC12(), 141);
		f.FiveKLOC4method5(0, new FiveKLOC13(), 59, 127);
		f.FiveKLOC4method6(0, 190, 248, new FiveKLOC2());
	}
	
	/**
	 * Same sequence as main, but the ints come from the caller: a5 feeds five argument slots and
	 * a9 four, while the objects are built fresh for each call.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {
		FiveKLOC4 f = new FiveKLOC4();
		f.FiveKLOC4method0(0, a0, new FiveKLOC9(), new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC11(), a5, new FiveKLOC2());
		f.FiveKLOC4method1(0, new FiveKLOC6(), new FiveKLOC12(), a3, a5, new FiveKLOC0(), new FiveKLOC3(), a4, a9, new FiveKLOC8(), a6, a7);
		FiveKLOC4method2(0, a5, a9, new FiveKLOC8(), new FiveKLOC2(), new FiveKLOC7());	
		f.FiveKLOC4method3(0, a5, a12, a9);
		f.FiveKLOC4method4(0, new FiveKLOC0(), a11, a2, a5, new FiveKLOC5(), a1, new FiveKLOC12(), a9);
		f.FiveKLOC4method5(0, new FiveKLOC13(), a8, a12);
		f.FiveKLOC4method6(0, a11, a4, new FiveKLOC2());
	}
}
