/*
 * Runs fixed chains of int comparisons and additions over its parameters, in seven methods that
 * main and singleEntry each call once in the same order. Every method first tests dummy_var0 > 0
 * && dummy_var0 < 1. No int satisfies that test, so FiveKLOC8method0, 4 and 6 skip their branching
 * bodies and return one of their arguments unchanged. The void methods assign only their own
 * parameters and locals, so those writes never reach the caller. The instance fields are touched
 * only inside the skipped branch of FiveKLOC8method6.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC8 {
	/**
	 * Read by FiveKLOC8method6 in its comparisons and switch. Nothing in this class assigns it, so
	 * a fresh instance holds the int default of 0.
	 */
	int count;
	/**
	 * Replaced with a new FiveKLOC11 when stringVar + stringVar1 is 0 or 1 inside
	 * FiveKLOC8method6's guarded branch.
	 */
	FiveKLOC11 record;
	/**
	 * Replaced with a new FiveKLOC1 several times inside FiveKLOC8method6's guarded branch, and
	 * the last write there wins.
	 */
	FiveKLOC1 link;		
	/**
	 * Returns stringVar unchanged. The guard needs an int strictly between 0 and 1, so control
	 * goes straight to the final return; main's call with 314 yields 314.
	 */
	public static int FiveKLOC8method0(int dummy_var0, FiveKLOC4 dummy_obj0, FiveKLOC6 dummy_obj1, int stringVar) {
		if (dummy_var0 > 0 && dummy_var0 < 1) {
			dummy_var0 = dummy_var0 - 1;
			for (int j_for = 0; j_for < 3; j_for++) {
				// A test of (stringVar + a) against (stringVar + b) reduces to a against b unless
				// int wraparound occurs near Integer.MAX_VALUE or MIN_VALUE. So ordered tests can
				// flip at the extremes, while == and != depend only on the two constants.
				if ((stringVar - 454) < stringVar + 250) {
					if ((stringVar - 260) < stringVar - 347) {
						// -162 and -154 differ, so this equality never holds for any stringVar,
						// even with wraparound.
						if ((stringVar - 162) == stringVar - 154) {
							dummy_obj0 = new FiveKLOC4();
						}
					}
				}
			}
			if ((stringVar + 427) == stringVar - 524) {
				stringVar = FiveKLOC8method4(dummy_var0, stringVar, stringVar, stringVar);
			}
			// With stringVar 87 the switch value is 2, so 23 is added; any value outside 85..87
			// takes the default.
			switch (stringVar - 85) {
				case 0:
					dummy_obj1 = new FiveKLOC6();
					break;
				case 1:
					dummy_var0 = dummy_var0 + 21;
					break;
				case 2:
					dummy_var0 = dummy_var0 + 23;
					break;
				default:
					dummy_var0 = dummy_var0 + 25;
			}
			if ((stringVar - 461 - (stringVar - 285) - (stringVar + 520)) <= stringVar + 239) {
				dummy_var0 = dummy_var0 + 27;
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				dummy_obj1 = new FiveKLOC6();
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				dummy_var0 = dummy_var0 + 32;
			}
			if ((stringVar - 483) < (stringVar + 193)) {
				dummy_var0 = dummy_var0 + 34;
			}
			if ((stringVar + 291) != stringVar - 9) {
				// The stringVar terms cancel, so this sets stringVar to 187 for every input,
				// wraparound included.
				stringVar = stringVar + 399 - (stringVar + 212);
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				if (((stringVar + 309) != stringVar + 293 && (stringVar - 492) != stringVar + 253)
						|| (stringVar - 225) > stringVar - 407) {
					dummy_var0 = dummy_var0 + 41;
				}
			}
			if ((stringVar + 403) != (stringVar - 198)) {
				dummy_var0 = dummy_var0 + 45;
			} else {
				dummy_var0 = dummy_var0 + 45;
			}
			if (stringVar - 520 <= stringVar + 269) {
				dummy_obj1 = new FiveKLOC6();
			} else {
				dummy_obj1 = new FiveKLOC6();
			}
			if ((stringVar - 433) <= stringVar - 245) {
				dummy_var0 = dummy_var0 + 55;
			} else {
				dummy_var0 = dummy_var0 + 55;
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				if ((stringVar - 387) > stringVar - 49) {
					dummy_var0 = dummy_var0 + 59;
				}
			}
			return stringVar;
		}
		return stringVar;
	}
	
	/**
	 * Returns nothing and assigns only its parameters, so none of its writes reach the caller.
	 */
	public static void FiveKLOC8method1(int dummy_var0, int stringVar, FiveKLOC1 dummy_obj0) {
		// No int lies strictly between 0 and 1, so the else arm always runs; both arms subtract 1.
		if (dummy_var0 > 0 && dummy_var0 < 1) {
			dummy_var0 = dummy_var0 - 1;
		} else {
			dummy_var0 = dummy_var0 - 1;
		}
		if ((stringVar - 241) == (stringVar + 194)) {
			if ((stringVar + 370) != stringVar + 514) {
				dummy_var0 = dummy_var0 + 8;
			}
		}
		if ((stringVar + 213) <= stringVar + 530) {
			// Doubles stringVar and adds 268, so main's 227 becomes 722. The test above holds
			// unless stringVar + 530 wraps.
			stringVar = stringVar + 396 + (stringVar - 128);
		} else {
			dummy_var0 = dummy_var0 + 13;
		}
		// With 722 this compares 824 against 1502, so the else arm adds 18.
		if ((stringVar + 102) >= stringVar + 238 + (stringVar - 180)) {
			dummy_obj0 = new FiveKLOC1();
		} else {
			dummy_var0 = dummy_var0 + 18;
		}
		if ((stringVar - 241) >= stringVar + 76) {
			// Reached only when stringVar - 241 >= stringVar + 76, which needs wraparound. Because
			// stringVar fills every slot and FiveKLOC8method4 returns its last argument, stringVar
			// is left as it was.
			stringVar = FiveKLOC8method4(dummy_var0, stringVar, stringVar, stringVar);
		} else {
			dummy_var0 = dummy_var0 + 23;
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 25;
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 27;
		}
		if ((stringVar + 485) != (stringVar + 225)) {
			dummy_var0 = dummy_var0 + 31;
		} else {
			dummy_var0 = dummy_var0 + 31;
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			if (stringVar + 31 > stringVar - 171) {
				// 305 <= -331 is false unless stringVar - 331 wraps below Integer.MIN_VALUE, so
				// the addition of 37 is normally skipped.
				if (stringVar + 305 <= stringVar - 331) {
					if (stringVar - 399 <= stringVar + 126) {
						dummy_var0 = dummy_var0 + 37;
					}
				}
			}
		}
		if ((stringVar + 113) > stringVar + 441) {
			dummy_obj0 = new FiveKLOC1();
		}
		if ((stringVar + 367) > stringVar + 125) {
			// The stringVar terms cancel to 272; for example, 722 - 82 - 368 = 272.
			stringVar = stringVar - 82 - (stringVar - 354);
		}
		if ((stringVar - 265) < (stringVar + 117)) {
			dummy_var0 = dummy_var0 + 45;
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 47;
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			if (stringVar + 371 >= stringVar - 230) {
				dummy_var0 = dummy_var0 + 51;
			}
		}
		// 521 and -467 differ, so the else arm always builds a new FiveKLOC1.
		if ((stringVar + 521) == (stringVar - 467)) {
			dummy_var0 = dummy_var0 + 56;
		} else {
			dummy_obj0 = new FiveKLOC1();
		}
		if ((stringVar + 113) != (stringVar + 390)) {
			dummy_var0 = dummy_var0 + 60;
		} else {
			dummy_var0 = dummy_var0 + 60;
		}
		dummy_var0 = dummy_var0 - 1;
	}
	
	/**
	 * Reads no fields. Starting from main's 0, dummy_var0 ends at 832 (−1, +9+14+19, 3×25, 3×35,
	 * +39+43, 3×47, +50, 3×54, 3×59, −1), and that value is dropped when the method returns.
	 */
	public void FiveKLOC8method2(int dummy_var0, FiveKLOC8 dummy_obj0, FiveKLOC9 dummy_obj1) {
		if (dummy_var0 > 0 && dummy_var0 < 1) {
			dummy_var0 = dummy_var0 - 1;
		} else {
			dummy_var0 = dummy_var0 - 1;
		}
		dummy_var0 = dummy_var0 + 9;
		dummy_var0 = dummy_var0 + 14;
		dummy_var0 = dummy_var0 + 19;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 25;
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_obj0 = new FiveKLOC8();
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 35;
		}
		dummy_var0 = dummy_var0 + 39;
		dummy_var0 = dummy_var0 + 43;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 47;
		}
		dummy_var0 = dummy_var0 + 50;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 54;
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 59;
		}
		dummy_var0 = dummy_var0 - 1;
	}
	
	/**
	 * A straight-line sum with no branch that depends on data. From 0, dummy_var0 reaches 696
	 * after the final subtraction, and that local value is then dropped.
	 */
	public static void FiveKLOC8method3(int dummy_var0, FiveKLOC4 dummy_obj0, FiveKLOC10 dummy_obj1) {
		if (dummy_var0 > 0 && dummy_var0 < 1) {
			dummy_var0 = dummy_var0 - 1;
		} else {
			dummy_var0 = dummy_var0 - 1;
		}
		dummy_var0 = dummy_var0 + 10;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 15;
		}
		dummy_var0 = dummy_var0 + 20;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_obj1 = new FiveKLOC10();
		}
		dummy_var0 = dummy_var0 + 27;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 31;
		}
		dummy_var0 = dummy_var0 + 35;
		dummy_var0 = dummy_var0 + 39;
		dummy_var0 = dummy_var0 + 41;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_obj0 = new FiveKLOC4();
		}
		dummy_var0 = dummy_var0 + 46;
		dummy_var0 = dummy_var0 + 51;
		dummy_var0 = dummy_var0 + 54;
		for (int j_for = 0; j_for < 3; j_for++) {
			dummy_var0 = dummy_var0 + 58;
		}
		dummy_var0 = dummy_var0 + 63;
		dummy_var0 = dummy_var0 - 1;
	}
	
	/**
	 * Returns stringVar2 unchanged for every input because the guard cannot hold; main's call (0,
	 * 377, 453, 240) gives 240.
	 */
	public static int FiveKLOC8method4(int dummy_var0, int stringVar, int stringVar1, int stringVar2) {
		if (dummy_var0 > 0 && dummy_var0 < 1) {
			dummy_var0 = dummy_var0 - 1;
			for (int j_for = 0; j_for < 3; j_for++) {
				if (stringVar2 + 51 < stringVar2 + 366) {
					stringVar2 = stringVar2 + stringVar + (stringVar2 + 530);
				}
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				dummy_var0 = dummy_var0 + 11;
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				// Overwrites whatever the first loop computed, so stringVar2 is 514 when the
				// comparison below runs.
				stringVar2 = 514;
			}
			if ((stringVar + 437) <= stringVar1 - stringVar - (stringVar2 - stringVar1)) {
				dummy_var0 = dummy_var0 + 17;
			} else {
				// stringVar1 cancels, giving 2 × stringVar2, which is 1028 after the loop above.
				stringVar2 = stringVar2 + stringVar1 + (stringVar2 - stringVar1);
			}
			if ((stringVar2 + stringVar) < stringVar - 143) {
				dummy_var0 = dummy_var0 + 22;
			} else {
				dummy_var0 = dummy_var0 + 22;
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				// Each pass assigns the same value, since the right side does not read stringVar.
				stringVar = stringVar1 - 19 + (stringVar2 + 80);
			}
			if ((stringVar1 - stringVar2) <= stringVar1 + 306) {
				stringVar1 = stringVar2 + stringVar + (stringVar2 + stringVar1) + (stringVar1 + stringVar) + (stringVar + 83);
			} else {
				dummy_var0 = dummy_var0 + 30;
			}
			if (stringVar2 + stringVar1 > stringVar - stringVar1) {
				dummy_var0 = dummy_var0 + 34;
			} else {
				dummy_var0 = dummy_var0 + 34;
			}
			if ((stringVar1 - stringVar2) >= stringVar + 43) {
				stringVar2 = stringVar2 + 124;
			} else {
				dummy_var0 = dummy_var0 + 39;
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				dummy_var0 = dummy_var0 + 41;
			}
			if ((stringVar + stringVar2) != (stringVar - stringVar2)) {
				stringVar1 = stringVar2 + stringVar1 + (stringVar - stringVar1);
			} else {
				dummy_var0 = dummy_var0 + 46;
			}
			if ((stringVar2 + 219 + (stringVar2 - stringVar)) >= (stringVar1 - stringVar)) {
				dummy_var0 = dummy_var0 + 48;
			}
			if ((stringVar - 523) > stringVar + stringVar1 && (stringVar1 - 315) != (stringVar1 - 114)) {
				dummy_var0 = dummy_var0 + 52;
			} else {
				dummy_var0 = dummy_var0 + 52;
			}
			if ((stringVar1 - 197) < (stringVar + 12)) {
				dummy_var0 = dummy_var0 + 56;
			} else {
				dummy_var0 = dummy_var0 + 56;
			}
			for (int j_for = 0; j_for < 3; j_for++) {
				// Subtracts stringVar from stringVar1 three times; the result is not returned.
				stringVar1 = stringVar1 - stringVar;
			}
			return stringVar;
		}
		return stringVar2;
	}
	
	/**
	 * Each of the two switches picks one adjustment, the first from stringVar - 186 and the second
	 * from stringVar - 187. For main's 279 the values are 93 and 92, so the first default builds a
	 * FiveKLOC6 and the second default adds 67.
	 */
	public static void FiveKLOC8method5(int dummy_var0, int stringVar, FiveKLOC6 dummy_obj0) {
		if (dummy_var0 > 0 && dummy_var0 < 1) {
			dummy_var0 = dummy_var0 - 1;
		} else {
			dummy_var0 = dummy_var0 - 1;
		}
		// The right side simplifies to -680, so without wraparound the outer test holds for
		// stringVar >= -737.
		if (stringVar + 57 >= stringVar - 69 - (stringVar - 95 + (stringVar + 498) - (stringVar - 208))) {
			if ((stringVar + 316) != (stringVar - 356)) {
				// 344 and -405 differ, so this test never holds and the innermost constructor is
				// never reached.
				if ((stringVar + 344) == stringVar - 405) {
					dummy_obj0 = new FiveKLOC6();
				}
			}
		}
		if ((stringVar + 293) <= stringVar - 514) {
			dummy_var0 = dummy_var0 + 13;
		}
		switch (stringVar - 186) {
			case 0:
				dummy_var0 = dummy_var0 + 15;
				break;
			case 1:
				dummy_var0 = dummy_var0 + 17;
				break;
			case 2:
				dummy_var0 = dummy_var0 + 19;
				break;
			case 3:
				dummy_var0 = dummy_var0 + 21;
				break;
			case 4:
				// Sets stringVar to -38 for any input. Case 4 fires when stringVar is 190; the
				// second switch then sees -225 and takes its default rather than case 3.
				stringVar = stringVar - 301 - (stringVar - 263);
				break;
			case 5:
				dummy_obj0 = new FiveKLOC6();
				break;
			case 6:
				dummy_obj0 = new FiveKLOC6();
				break;
			case 7:
				dummy_var0 = dummy_var0 + 32;
				break;
			case 8:
				dummy_var0 = dummy_var0 + 34;
				break;
			default:
				dummy_obj0 = new FiveKLOC6();
		}
		for (int j_for = 0; j_for < 3; j_for++) {
			// Holds only when stringVar + 474 wraps negative while stringVar + 304 does not, that
			// is, when stringVar is above Integer.MAX_VALUE - 474 and at most Integer.MAX_VALUE -
			// 304.
			if (stringVar + 474 < stringVar + 304) {
				dummy_obj0 = new FiveKLOC6();
			}
		}
		switch (stringVar - 187) {
			case 0:
				dummy_obj0 = new FiveKLOC6();
				break;
			case 1:
				dummy_var0 = dummy_var0 + 47;
				break;
			case 2:
				dummy_var0 = dummy_var0 + 49;
				break;
			case 3:
				dummy_var0 = dummy_var0 + 51;
				break;
			case 4:
				// Yields 2 × stringVar - 14. Case 4 means stringVar is 191, so it becomes 368.
				stringVar = stringVar + 239 + (stringVar - 253);
				break;
			case 5:
				stringVar = stringVar - 442 - (stringVar + 192);
				break;
			case 6:
				dummy_var0 = dummy_var0 + 59;
				break;
			case 7:
				stringVar = stringVar - 132 - (stringVar + 80);
				break;
			case 8:
				dummy_obj0 = new FiveKLOC6();
				break;
			default:
				dummy_var0 = dummy_var0 + 67;
		}
		dummy_var0 = dummy_var0 - 1;
	}
	
	/**
	 * Returns stringVar unchanged, for example 269 for main's call, because the guard fails. Every
	 * write to link and record and every read of count sit inside the skipped branch.
	 */
	public int FiveKLOC8method6(int dummy_var0, int stringVar, int stringVar1) {
		if (dummy_var0 > 0 && dummy_var0 < 1) {
			dummy_var0 = dummy_var0 - 1;
			if ((stringVar + 130) <= stringVar + 453) {
				if ((count + 288) < stringVar - 118 - (stringVar1 + stringVar)) {
					if ((count + 390) >= stringVar1 - 174 - (stringVar1 - 381)) {
						// stringVar cancels, leaving 306.
						stringVar = stringVar - 164 - (stringVar - 470);
					}
				}
			}
			if ((stringVar + stringVar1) > stringVar - stringVar1) {
				link = new FiveKLOC1();
			}
			if ((stringVar - 279) != stringVar1 - 280 && (stringVar1 - stringVar) >= stringVar1 + 38
					&& (stringVar + 285) != stringVar1 + 6) {
				link = new FiveKLOC1();
			} else {
				link = new FiveKLOC1();
			}
			if ((stringVar1 - 388) > stringVar + 509) {
				stringVar = 260;
			} else {
				dummy_var0 = dummy_var0 + 24;
			}
			switch (stringVar + stringVar1) {
				case 0:
					record = new FiveKLOC11();
					break;
				case 1:
					record = new FiveKLOC11();
					break;
				default:
					dummy_var0 = dummy_var0 + 32;
			}
			// The result depends on count, so it can differ per instance. With count 0, a
			// stringVar1 of 2 or 3 replaces link.
			switch (stringVar1 - count) {
				case 0:
					dummy_var0 = dummy_var0 + 34;
					break;
				case 1:
					dummy_var0 = dummy_var0 + 36;
					break;
				case 2:
					link = new FiveKLOC1();
					break;
				case 3:
					link = new FiveKLOC1();
					break;
				default:
					dummy_var0 = dummy_var0 + 44;
			}
			if (stringVar1 - stringVar < stringVar1 - 265) {
				dummy_var0 = dummy_var0 + 46;
			}
			switch (stringVar1 + stringVar) {
				case 0:
					dummy_var0 = dummy_var0 + 48;
					break;
				case 1:
					dummy_var0 = dummy_var0 + 50;
					break;
				case 2:
					stringVar = stringVar1 - 383 - (stringVar - 525);
					break;
				case 3:
					stringVar = stringVar + 54 - (stringVar - 192 + (stringVar - 323));
					break;
				case 4:
					dummy_var0 = dummy_var0 + 58;
					break;
				default:
					dummy_var0 = dummy_var0 + 60;
			}
			return stringVar1;
		}
		return stringVar;
	}
	
	/**
	 * Creates one instance for the two instance methods and calls all seven methods once, in
	 * declaration order, with constant arguments; every return value is discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC8 fiveKLOC8 = new FiveKLOC8();
		FiveKLOC8method0(0, new FiveKLOC4(), new FiveKLOC6(), 314);
		FiveKLOC8method1(0, 227, new FiveKLOC1());
		fiveKLOC8.FiveKLOC8method2(0, new FiveKLOC8(), new FiveKLOC9());
		FiveKLOC8method3(0, new FiveKLOC4(), new FiveKLOC10());
		FiveKLOC8method4(0, 377, 453, 240);
		FiveKLOC8method5(0, 279, new FiveKLOC6());
		fiveKLOC8.FiveKLOC8method6(0, 269, 299);
	}

	/**
	 * Follows main's call order with parameters in place of the constants. _singleEntry_stringVar0
	 * feeds FiveKLOC8method0 and the last argument of FiveKLOC8method4; _a1 goes only to
	 * FiveKLOC8method6 and _a2 only to FiveKLOC8method4. _a3 goes to FiveKLOC8method5 and
	 * FiveKLOC8method6, and _a4 to FiveKLOC8method1 and FiveKLOC8method4.
	 */
	public static void singleEntry(int _singleEntry_stringVar0, int _a1, int _a2, int _a3, int _a4) {
		FiveKLOC8 fiveKLOC8 = new FiveKLOC8();
		FiveKLOC8method0(0, new FiveKLOC4(), new FiveKLOC6(), _singleEntry_stringVar0);
		FiveKLOC8method1(0, _a4, new FiveKLOC1());
		fiveKLOC8.FiveKLOC8method2(0, new FiveKLOC8(), new FiveKLOC9());
		FiveKLOC8method3(0, new FiveKLOC4(), new FiveKLOC10());
		FiveKLOC8method4(0, _a2, _a4, _singleEntry_stringVar0);
		FiveKLOC8method5(0, _a3, new FiveKLOC6());
		fiveKLOC8.FiveKLOC8method6(0, _a1, _a3);
	}
}
