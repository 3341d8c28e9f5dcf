/*
 * Holds ten fixed arithmetic routines over int arguments, plus two drivers, main and singleEntry,
 * that call each routine once in order with a budget of 0. The routines branch on sums and
 * differences of their arguments, build helper objects and adjust a maxRecursion count. The five
 * int-returning routines open with a test that every int passes, so each returns one of its own
 * arguments unchanged. Java passes arguments by value, so the void routines' changes to int
 * parameters stay local. The instance routines FiveKLOC9method4 and FiveKLOC9method5 also assign
 * firstHelper and secondHelper, choosing by comparisons against counter, and calls on one instance
 * share those fields.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC9 {
	/**
	 * Assigned a new FiveKLOC3 in FiveKLOC9method1, 4 and 5; null on a fresh instance until one of
	 * those branches runs.
	 */
	FiveKLOC3 firstHelper;
	/**
	 * Assigned a new FiveKLOC10 only by case 4 of FiveKLOC9method4 and by FiveKLOC9method5; null
	 * until then.
	 */
	FiveKLOC10 secondHelper;
	/**
	 * Read by the tests and switches of FiveKLOC9method1, 4 and 5, and written only in case 4 of
	 * FiveKLOC9method1's switch; a fresh instance starts at 0.
	 */
	int counter;

	public static int FiveKLOC9method0(int maxRecursion, int value0, int value1, int value2) {
		// Every int is either at most 0 or at least 1, so this test holds for any input and the
		// method returns value0 as passed; main's call with 79, 196, 417 yields 79.
		if (maxRecursion <= 0 || maxRecursion >= 1) {
			return value0;
		}

		maxRecursion = maxRecursion - 1;

		if (value2 - value0 == value2 - value0 + (value1 + value0)) {
			value2 = FiveKLOC9method3(maxRecursion, value1, value2, value2, null, value1, value1, value2, null);
		} else {
			maxRecursion = maxRecursion + 9;
		}

		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			if (value1 - value2 == value2 - value0 && value1 - value2 != value0 + value1 && value2 - 117 <= value0 + value1) {
				maxRecursion = maxRecursion + 17;
			}
		}

		// Leaving out overflow, a numbered case matches only when 2 * value1 + value0 - 414 is 0,
		// 1 or 2; value1 = 200 with value0 = 14 gives 0.
		switch (value1 - 414 + (value1 + value0)) {
			case 0:
				maxRecursion = maxRecursion + 19;
				break;
			case 1:
				maxRecursion = maxRecursion + 21;
				break;
			case 2:
				maxRecursion = maxRecursion + 23;
				break;
			default:
				value2 = value2 - 515 - (value1 + value2 + (value1 - value0 + (value1 + 405)));
				break;
		}

		if (value1 - 265 > value2 - 460) {
			maxRecursion = maxRecursion + 28;
		}

		if (value0 + value1 <= value1 - value0) {
			maxRecursion = maxRecursion + 32;
		} else {
			value0 = value0 + value2 - (value0 + value1);
		}

		if (value1 - value2 >= value2 + value1) {
			value2 = value2 - value1 + (value0 - 207);
		} else {
			value0 = value0 - value2;
		}

		return value2;
	}

	public int FiveKLOC9method1(int maxRecursion, FiveKLOC3 f3a, FiveKLOC6 f6, FiveKLOC4 f4a, FiveKLOC2 f2, int value0, int value1) {
		// Any int passes this test, so the call returns value1 and leaves firstHelper and counter
		// untouched; main passes value0 = 158, value1 = 224 and gets 224.
		if (maxRecursion <= 0 || maxRecursion >= 1) {
			return value1;
		}

		maxRecursion = maxRecursion - 1;

		if (value0 + value1 - (value0 - value1) > value1 - 135) {
			this.firstHelper = new FiveKLOC3();
		} else {
			maxRecursion = maxRecursion + 9;
		}

		// The left side is 4 for every counter, wraparound included, so this only checks whether
		// value0 - value1 differs from 4.
		if (this.counter - 461 - (this.counter - 465) != value0 - value1) {
			maxRecursion = maxRecursion + 11;
		}

		// Keyed on value1 - counter; case 4 is the one place that rewrites the shared counter
		// field, e.g. counter 0 with value1 = 4.
		switch (value1 - this.counter) {
			case 0:
				maxRecursion = maxRecursion + 13;
				break;
			case 1:
				f3a = new FiveKLOC3();
				break;
			case 2:
				f3a = new FiveKLOC3();
				break;
			case 3:
				maxRecursion = maxRecursion + 21;
				break;
			case 4:
				this.counter = value1 + value0 + (value0 + 475) + (value0 + value1);
				break;
			default:
				value1 = FiveKLOC9method7(maxRecursion, null, null, null, null, value1, value0, value0, value0, null, f3a);
				break;
		}

		if (value0 + value1 > value0 - value1) {
			f2 = new FiveKLOC2();
		} else {
			maxRecursion = maxRecursion + 32;
		}

		if (value1 + 332 > this.counter - 199) {
			f4a = new FiveKLOC4();
		} else {
			maxRecursion = maxRecursion + 37;
		}

		return value0;
	}

	public static int FiveKLOC9method2(int maxRecursion, FiveKLOC6 f6, int value0, FiveKLOC2 f2, FiveKLOC5 f5, int value1, int value2, int value3) {
		// Holds for every int, so the method returns value0; main's 92 comes back as 92.
		if (maxRecursion <= 0 || maxRecursion >= 1) {
			return value0;
		}

		maxRecursion = maxRecursion - 1;

		if (value2 - value0 == value1 - value3) {
			value1 = value3 + value2 - (value1 + value0 + (value3 - value0));
		} else {
			value1 = FiveKLOC9method3(maxRecursion, value3, value2, value3, null, value1, value0, value0, null);
		}

		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			f6 = new FiveKLOC6();
		}

		// The two sides always differ by 358, so the first branch is taken.
		if (value2 - 11 != value2 - 369) {
			maxRecursion = maxRecursion + 17;
		} else {
			maxRecursion = maxRecursion + 17;
		}

		if (value3 + 205 > value2 + 378) {
			maxRecursion = maxRecursion + 21;
		} else {
			value2 = value2 + value1 - (value2 - value1);
		}

		if (value1 - value2 < value2 - value1) {
			f2 = new FiveKLOC2();
		}

		if (value2 - value0 <= value3 + value1) {
			f6 = new FiveKLOC6();
		}

		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			if (value0 + value3 != value0 + value2 && value3 + value0 > value0 + value3 && value2 - value0 > value0 - value1
					&& value3 + 229 != value0 - value1 && value2 + 421 < value0 - 228 && value2 + value1 >= value1 - 173) {
				maxRecursion = maxRecursion + 36;
			}
		}

		return value3;
	}

	public static int FiveKLOC9method3(
		int maxRecursion, int value0, int value1, int value2, FiveKLOC13 f13, int value3, int value4, int value5, FiveKLOC9 f9) {
		// Every int passes, so method3 returns its value3 slot; main's call with value3 = 365
		// yields 365.
		if (maxRecursion <= 0 || maxRecursion >= 1) {
			return value3;
		}

		maxRecursion = maxRecursion - 1;

		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			if (value0 + value3 < value5 + value0) {
				value0 = value5 - value0 - (value3 - value2);
			}
		}

		if (value4 + value3 >= value2 + 83) {
			value5 = 228;
		} else {
			maxRecursion = maxRecursion + 13;
		}

		// With value0 + value4 between 0 and 5 a numbered case runs; any other sum builds a new
		// FiveKLOC9 into the local f9.
		switch (value0 + value4) {
			case 0:
				maxRecursion = maxRecursion + 15;
				break;
			case 1:
				f13 = new FiveKLOC13();
				break;
			case 2:
				maxRecursion = maxRecursion + 20;
				break;
			case 3:
				value0 = value5 + 282 - (value3 - value1);
				break;
			case 4:
				maxRecursion = maxRecursion + 25;
				break;
			case 5:
				maxRecursion = maxRecursion + 27;
				break;
			default:
				f9 = new FiveKLOC9();
				break;
		}

		switch (value0 + value3) {
			case 0:
				maxRecursion = maxRecursion + 32;
				break;
			case 1:
				value2 = value4 + value5 - (value2 - 247);
				break;
			case 2:
				maxRecursion = maxRecursion + 37;
				break;
			default:
				maxRecursion = maxRecursion + 39;
				break;
		}

		return value4;
	}

	public void FiveKLOC9method4(int maxRecursion, FiveKLOC11 f11a, int value0, FiveKLOC4 f4a, int value1, int value2, int value3, FiveKLOC7 f7, int value4, FiveKLOC11 f11b,
		int value5, int value6) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way only the local
		// copy of maxRecursion drops by one.
		if (maxRecursion > 0 && maxRecursion < 1) {
			maxRecursion = maxRecursion - 1;
		} else {
			maxRecursion = maxRecursion - 1;
		}

		// Keyed on value3 + counter. main passes value3 = 7 on a fresh instance (counter 0), so
		// case 7 stores a new FiveKLOC3 in firstHelper. Cases 0 to 3 only add to maxRecursion,
		// case 4 is the only one that sets secondHelper, and cases 5 and up plus default replace
		// firstHelper.
		switch (value3 + this.counter) {
			case 0:
				maxRecursion = maxRecursion + 6;
				break;
			case 1:
				maxRecursion = maxRecursion + 8;
				break;
			case 2:
				maxRecursion = maxRecursion + 10;
				break;
			case 3:
				maxRecursion = maxRecursion + 12;
				break;
			case 4:
				this.secondHelper = new FiveKLOC10();
				break;
			case 5:
				this.firstHelper = new FiveKLOC3();
				break;
			case 6:
				this.firstHelper = new FiveKLOC3();
				break;
			case 7:
				this.firstHelper = new FiveKLOC3();
				break;
			case 8:
				this.firstHelper = new FiveKLOC3();
				break;
			default:
				this.firstHelper = new FiveKLOC3();
				break;
		}

		if (value6 - value1 < this.counter - 127) {
			maxRecursion = maxRecursion + 34;
		} else {
			maxRecursion = maxRecursion + 34;
		}

		// From main's 0 with case 7, maxRecursion goes -1, +34, +108, -1 to end at 140, but as a
		// local copy it never reaches the caller.
		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			maxRecursion = maxRecursion + 36;
		}

		maxRecursion = maxRecursion - 1;
	}

	public void FiveKLOC9method5(int maxRecursion, FiveKLOC12 f12, int value0, int value1) {
		if (maxRecursion > 0 && maxRecursion < 1) {
			maxRecursion = maxRecursion - 1;
		} else {
			maxRecursion = maxRecursion - 1;
		}

		// The left side is -417 whatever value1 is, so value0 becomes 258 unless counter is -300;
		// main's 269 is replaced by 258.
		if (value1 - 364 - (value1 + 53) != this.counter - 117) {
			value0 = 258;
		}

		if (value1 - 54 > value0 - value1 && value0 - 213 != value1 - value0) {
			maxRecursion = maxRecursion + 10;
		}

		if (this.counter - 43 != this.counter + 30) {
			maxRecursion = maxRecursion + 12;
		}

		// With value0 = 258 and counter 0 the sum is 258, so default runs; case 3 is the only case
		// that replaces secondHelper.
		switch (value0 + this.counter) {
			case 0:
				maxRecursion = maxRecursion + 14;
				break;
			case 1:
				maxRecursion = maxRecursion + 16;
				break;
			case 2:
				value1 = this.counter + 528 - (value1 - 196);
				break;
			case 3:
				this.secondHelper = new FiveKLOC10();
				break;
			default:
				maxRecursion = maxRecursion + 24;
				break;
		}

		if (value0 + 312 == value1 - value0) {
			maxRecursion = maxRecursion + 28;
		} else {
			maxRecursion = maxRecursion + 28;
		}

		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			// Nothing in the test changes inside the loop, so either all three passes store a new
			// FiveKLOC10 and the last one stays, or none do; main's 258 + 44 = 302 does not match
			// 0 + 318.
			if (value0 + value1 == this.counter + 318) {
				this.secondHelper = new FiveKLOC10();
			}
		}

		// Leaving out overflow this reduces to value0 != -376; main's value0 of 258 passes, so
		// firstHelper gets a new FiveKLOC3.
		if (value1 + 376 != value1 - value0) {
			this.firstHelper = new FiveKLOC3();
		}

		maxRecursion = maxRecursion - 1;
	}

	public static void FiveKLOC9method6(
		int maxRecursion, int value0, FiveKLOC13 f13a, FiveKLOC5 f5, FiveKLOC13 f13b, int value1, int value2, int value3, int value4, int value5, FiveKLOC0 f0) {
		if (maxRecursion > 0 && maxRecursion < 1) {
			maxRecursion = maxRecursion - 1;
		} else {
			maxRecursion = maxRecursion - 1;
		}

		// Tracing main: -76 < 820 and -220 < 462 hold, but 92 differs from 471, so method7 is
		// skipped; when it is called it returns its value1 slot, which here is value5.
		if (value3 - 171 < value1 + value4 && value3 - value4 < value5 - value0 && value1 - value4 + (value2 - value4) == value3 + 376) {
			value3 = FiveKLOC9method7(maxRecursion, f0, null, null, null, value2, value5, value0, value1, null, null);
		}

		// main gives 568 - 106 = 462, so default adds 18.
		switch (value5 - value0) {
			case 0:
				value1 = value1 + value2 + (value1 + value5);
				break;
			case 1:
				maxRecursion = maxRecursion + 14;
				break;
			case 2:
				maxRecursion = maxRecursion + 16;
				break;
			default:
				maxRecursion = maxRecursion + 18;
				break;
		}

		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			if (value2 - value0 > value4 + 5 && value5 - value3 != value1 - 246 && value5 + value1 > value3 + value2) {
				maxRecursion = maxRecursion + 26;
			}
		}

		// Each pass reads only inputs the loop leaves alone, so all three give the same value:
		// main gets 106 - 278 - (505 - 568) = -109.
		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			value3 = value0 - 278 - (value1 - value5);
		}

		switch (value4 - 388) {
			case 0:
				maxRecursion = maxRecursion + 31;
				break;
			case 1:
				maxRecursion = maxRecursion + 33;
				break;
			default:
				maxRecursion = maxRecursion + 35;
				break;
		}

		maxRecursion = maxRecursion - 1;
	}

	public static int FiveKLOC9method7(
		int maxRecursion, FiveKLOC0 f0a, FiveKLOC7 f7a, FiveKLOC7 f7b, FiveKLOC10 f10, int value0, int value1, int value2, int value3, FiveKLOC12 f12, FiveKLOC3 f3) {
		// Passes for every int, so method7 returns value1; main's call with 553, 370 yields 370.
		if (maxRecursion <= 0 || maxRecursion >= 1) {
			return value1;
		}

		maxRecursion = maxRecursion - 1;

		if (value3 + 557 > value2 + value0) {
			f3 = new FiveKLOC3();
		} else {
			maxRecursion = maxRecursion + 9;
		}

		// Case k matches value3 = 290 + k; main's 227 gives -63 and takes default.
		switch (value3 - 290) {
			case 0:
				value2 = value3 + value1 - (value3 - 220 + (value1 - value0) + (value1 + value0));
				break;
			case 1:
				maxRecursion = maxRecursion + 14;
				break;
			case 2:
				maxRecursion = maxRecursion + 16;
				break;
			case 3:
				f3 = new FiveKLOC3();
				break;
			case 4:
				maxRecursion = maxRecursion + 21;
				break;
			case 5:
				maxRecursion = maxRecursion + 23;
				break;
			case 6:
				maxRecursion = maxRecursion + 25;
				break;
			default:
				maxRecursion = maxRecursion + 27;
				break;
		}

		// Zero when value0 - value1 equals 102; main's 553 - 370 = 183 gives 81, so default runs.
		switch (value0 - 452 - (value1 - 350)) {
			case 0:
				f7b = new FiveKLOC7();
				break;
			case 1:
				maxRecursion = maxRecursion + 32;
				break;
			case 2:
				maxRecursion = maxRecursion + 34;
				break;
			case 3:
				f7a = new FiveKLOC7();
				break;
			case 4:
				f3 = new FiveKLOC3();
				break;
			case 5:
				f0a = new FiveKLOC0();
				break;
			default:
				maxRecursion = maxRecursion + 45;
				break;
		}

		return value2;
	}

	public static void FiveKLOC9method8(int maxRecursion, int value0, int value1, FiveKLOC11 f11) {
		// Never true for an int, so the else branch decrements the local copy.
		if (maxRecursion > 0 && maxRecursion < 1) {
			maxRecursion = maxRecursion - 1;
		} else {
			maxRecursion = maxRecursion - 1;
		}

		// Leaving out overflow this is value0 != 28, and both branches add the same 8.
		if (value1 + value0 != value1 + 28) {
			maxRecursion = maxRecursion + 8;
		} else {
			maxRecursion = maxRecursion + 8;
		}

		// The second part holds only when value0 is -243, and then value1 becomes 2 * value1 +
		// 379.
		if (value0 - value1 <= value0 - value1 + (value1 + value0) && value1 - 243 == value0 + value1) {
			value1 = value1 - 37 + (value1 + 416);
		}

		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			if (value0 + value1 == value1 - value0 && value0 + 329 < value1 + value0 && value0 - 424 != value1 + value0 && value0 + 338 >= value1 + value0) {
				maxRecursion = maxRecursion + 21;
			}
		}

		// main's 394 + 83 = 477 is below 394 + 456 = 850, so value0 stays; once the test holds,
		// value0 grows and the test is re-checked on each of the three passes.
		for (int i0 = 0; i0 < 3; i0 = i0 + 1) {
			if (value1 + value0 >= value0 + 456) {
				value0 = value0 + value1 + (value0 + 552);
			}
		}

		// Case 3 needs value1 = 513 and is the only case that rewrites value0.
		switch (value1 - 510) {
			case 0:
				maxRecursion = maxRecursion + 28;
				break;
			case 1:
				maxRecursion = maxRecursion + 30;
				break;
			case 2:
				maxRecursion = maxRecursion + 32;
				break;
			case 3:
				value0 = value1 - 546 - (value1 + value0);
				break;
			default:
				maxRecursion = maxRecursion + 37;
				break;
		}

		maxRecursion = maxRecursion - 1;
	}

	public static void FiveKLOC9method9(
		int maxRecursion, int value0, FiveKLOC10 f10a, FiveKLOC11 f11, int value1, FiveKLOC5 f5, FiveKLOC7 f7, FiveKLOC10 f10b, FiveKLOC8 f8, FiveKLOC0 f0, int value2) {
		if (maxRecursion > 0 && maxRecursion < 1) {
			maxRecursion = maxRecursion - 1;
		} else {
			maxRecursion = maxRecursion - 1;
		}

		// main: 380 - 337 = 43 is below 438 - 380 = 58, so f7 gets a new FiveKLOC7; only the local
		// parameter changes.
		if (value2 - value0 < value1 - value2) {
			f7 = new FiveKLOC7();
		} else {
			maxRecursion = maxRecursion + 9;
		}

		// main: -199 <= 714 and 122 >= -618 both hold, so the local f10b is replaced.
		if (value0 - 536 <= value2 + 334 && value1 - 316 >= value1 - 222 - (value2 + 454)) {
			f10b = new FiveKLOC10();
		}

		if (value2 - 344 > value1 + value0 && value0 - value2 >= value2 - 225 && value1 + value2 < value1 - value2 && value0 - 172 >= value1 - 520) {
			maxRecursion = maxRecursion + 20;
		}

		if (value0 - 450 > value0 + 81) {
			value2 = value2 + value1 + (value1 + 161);
		}

		// Leaving out overflow this compares value0 with value1; main's 337 < 438 takes the else
		// branch and adds 28.
		if (value0 + value2 >= value1 + value2) {
			value0 = value2 + value1 + (value2 - value1);
		} else {
			maxRecursion = maxRecursion + 28;
		}

		if (value0 + value2 < value1 + value2) {
			maxRecursion = maxRecursion + 30;
		}

		// Both sides are the same sum, so this holds for every input.
		if (value2 + value0 >= value0 + value2) {
			maxRecursion = maxRecursion + 32;
		}

		if (value2 + 504 >= value0 - 547) {
			maxRecursion = maxRecursion + 34;
		}

		if (value0 + value1 < value2 - value1) {
			maxRecursion = maxRecursion + 36;
		}

		maxRecursion = maxRecursion - 1;
	}

	public static void main(String[] args) {
		// Fresh instance with null helpers and counter 0, shared by the method1, 4 and 5 calls
		// below.
		FiveKLOC9 f9 = new FiveKLOC9();

		// Every call passes a budget of 0 and ignores any result, so the routines run once with
		// fixed arguments.
		FiveKLOC9method0(0, 79, 196, 417);

		f9.FiveKLOC9method1(0, new FiveKLOC3(), new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC2(), 158, 224);

		FiveKLOC9method2(0, new FiveKLOC6(), 92, new FiveKLOC2(), new FiveKLOC5(), 313, 154, 509);
		FiveKLOC9method3(0, 190, 286, 43, new FiveKLOC13(), 365, 252, 423, new FiveKLOC9());

		f9.FiveKLOC9method4(0, new FiveKLOC11(), 534, new FiveKLOC4(), 241, 463, 7, new FiveKLOC7(), 83, new FiveKLOC11(), 169, 432);
		f9.FiveKLOC9method5(0, new FiveKLOC12(), 269, 44);

		FiveKLOC9method6(0, 106, new FiveKLOC13(), new FiveKLOC5(), new FiveKLOC13(), 505, 217, 95, 315, 568, new FiveKLOC0());

		FiveKLOC9method7(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC10(), 553, 370, 334, 227, new FiveKLOC12(), new FiveKLOC3());
		FiveKLOC9method8(0, 394, 83, new FiveKLOC11());
		FiveKLOC9method9(0, 337, new FiveKLOC10(), new FiveKLOC11(), 438, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC8(), new FiveKLOC0(), 380);
	}

	public static void singleEntry(
		int par0, int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, int par11, int par12) {
		// Runs the same call sequence as main, filling argument slots from par0 to par12 in a
		// fixed mapping; par1 reaches only method9's value2 and par10 only method4's value6.
		FiveKLOC9 f9 = new FiveKLOC9();

		FiveKLOC9method0(0, par4, par5, par7);

		f9.FiveKLOC9method1(0, new FiveKLOC3(), new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC2(), par2, par0);

		FiveKLOC9method2(0, new FiveKLOC6(), par11, new FiveKLOC2(), new FiveKLOC5(), par7, par5, par6);
		FiveKLOC9method3(0, par6, par12, par8, new FiveKLOC13(), par5, par2, par3, new FiveKLOC9());

		f9.FiveKLOC9method4(0, new FiveKLOC11(), par9, new FiveKLOC4(), par4, par12, par7, new FiveKLOC7(), par6, new FiveKLOC11(), par2, par10);
		f9.FiveKLOC9method5(0, new FiveKLOC12(), par3, par0);

		FiveKLOC9method6(0, par8, new FiveKLOC13(), new FiveKLOC5(), new FiveKLOC13(), par9, par2, par6, par0, par11, new FiveKLOC0());
		FiveKLOC9method7(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC7(), new FiveKLOC10(), par2, par5, par6, par7, new FiveKLOC12(), new FiveKLOC3());
		FiveKLOC9method8(0, par12, par2, new FiveKLOC11());
		FiveKLOC9method9(0, par7, new FiveKLOC10(), new FiveKLOC11(), par9, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC8(), new FiveKLOC0(), par1);
	}
}
