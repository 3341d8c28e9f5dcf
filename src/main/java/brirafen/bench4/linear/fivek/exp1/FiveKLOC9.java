/*
 * FiveKLOC9 holds eight methods that branch on sums of their int arguments and the three int
 * fields, then return one of their inputs, return a constant, or return nothing. Methods 0 to 4
 * put their work behind a guard that no int satisfies, so each returns its fallback at once:
 * method0 and method1 return second, method2 returns first, method3 returns 417 and method4
 * returns 657. Methods 5, 6 and 7 run their bodies for any counter, and of these only method6
 * reads or writes instance fields. main and singleEntry each build a fresh instance, so every
 * field starts at 0 or null, then call all eight methods in a fixed order and discard the results.
 */
package brirafen.bench4.linear.fivek.exp1;

/**
 * The fields are written only inside methods 0, 1, 2 and 6, so on a new object every comparison
 * that uses them sees 0.
 */
public class FiveKLOC9 {
	FiveKLOC4 loc4Field;
	int intField1;
	int intField2;
	FiveKLOC1 loc1Field;
	FiveKLOC8 loc8Field;
	FiveKLOC2 loc2Field;
	int intField3;

	public int FiveKLOC9method0(int recursionCounter, int first, int second) {
		// No int is both above 0 and below 1, so this block is skipped and the caller gets second
		// unchanged; the counter is a by-value copy, so nothing done to it reaches the caller.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (intField2 - intField3 + (intField1 - 487) >= first + 236) {
				loc4Field = new FiveKLOC4();
			}
			for (int i = 0; i < 2; i++)
				recursionCounter += 9;
			for (int i = 0; i < 1; i++)
				recursionCounter += 11;
			for (int i = 0; i < 2; i++)
				loc4Field = new FiveKLOC4();
			if (first + 559 < second + 511) {
				recursionCounter += 16;
			}
			if (second - first > intField3 + intField2) {
				// method3 is static and touches no field of this class, and its result is dropped
				// here.
				FiveKLOC9method3(recursionCounter, null, null);
			}
			for (int i = 0; i < 2; i++) {
				if (second - 391 <= second - first) {
					first = intField2 + intField1 + (second + first);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (intField1 + 782 == second - 464
						&& first - 431 == first + second + (first - 803)
						&& second - 703 > second - first) {
					recursionCounter += 32;
				}
			}
			if (first - 464 != first - 234) {
				recursionCounter += 34;
			}
			for (int i = 0; i < 1; i++)
				first = first - second + (first + second);
			if (second - first == first + 444) {
				recursionCounter += 39;
			}
			if (second + first < intField2 - 428 - (intField2 - intField3)
					- (intField3 - intField2)) {
				recursionCounter += 43;
			} else {
				recursionCounter += 43;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 45;
			switch (first + intField3) {
			case 0:
				recursionCounter += 47;
				break;
			case 1:
				recursionCounter += 49;
				break;
			case 2:
				loc8Field = new FiveKLOC8();
				break;
			case 3:
				// second cancels out, so this is first + 738.
				first = second + 738 + (first - second);
				break;
			default:
				loc8Field = new FiveKLOC8();
				break;
			}
			if (second + first < intField2 - intField3) {
				recursionCounter += 62;
			} else {
				recursionCounter += 62;
			}
			return first;
		}
		return second;
	}

	public int FiveKLOC9method1(int recursionCounter, int first, int second, FiveKLOC5 loc5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The selector reduces to second + intField2 - 2 * intField3; on a fresh object it is
			// just second, so second 2 would pick case 2.
			switch (first - intField3 + (second + intField2 - (first + intField3))) {
			case 0:
				first = 278;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				second = first + 579;
				break;
			case 3:
				loc5 = new FiveKLOC5();
				break;
			default:
				recursionCounter += 16;
				break;
			}
			switch (second + 8) {
			case 0:
				recursionCounter += 18;
				break;
			case 1:
				recursionCounter += 20;
				break;
			case 2:
				recursionCounter += 22;
				break;
			default:
				recursionCounter += 24;
				break;
			}
			if (first + 11 > second + first + (first + 757)
					&& (second - first - 633 >= intField1 - intField2 || second - 299 <= first - 169)) {
				recursionCounter += 28;
			}
			if (intField3 + intField2 - (intField3 - 796) >= second - 757
					&& first - second > second - first
					&& first + 348 == intField2 + intField1
					&& second + 500 > second - 21
					&& first - second <= second + first + (second - first)) {
				loc1Field = new FiveKLOC1();
			}
			switch (first + second) {
			case 0:
				first = second - 503 + (first - second);
				break;
			case 1:
				loc1Field = new FiveKLOC1();
				break;
			default:
				recursionCounter += 41;
				break;
			}
			if (intField2 - intField1 <= intField2 + intField1) {
				loc4Field = new FiveKLOC4();
			} else {
				loc8Field = new FiveKLOC8();
			}
			if (intField3 - intField1 <= first + second - (second + first)) {
				recursionCounter += 49;
			}
			if (intField3 + intField1 <= first + second) {
				recursionCounter += 51;
			}
			switch (second - intField2) {
			case 0:
				recursionCounter += 53;
				break;
			case 1:
				// first cancels exactly even with wraparound, so second becomes -21 for any first.
				second = first + 296 - (first + 317);
				break;
			case 2:
				recursionCounter += 58;
				break;
			case 3:
				recursionCounter += 60;
				break;
			case 4:
				// Case 4 means second - intField2 is 4, so this adds exactly 771 to intField3.
				intField3 = second + 767 - (intField2 - intField3);
				break;
			default:
				recursionCounter += 65;
				break;
			}
			// Both exits return second, which here may already have been replaced by case 2 of the
			// first switch or case 1 of the last.
			return second;
		}
		return second;
	}

	public int FiveKLOC9method2(int recursionCounter, int first, FiveKLOC5 loc5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (intField3 - 788 != first - 405) {
				// method3 returns 581 or 417 depending on its own counter guard, and that value
				// replaces first for all later checks.
				first = FiveKLOC9method3(recursionCounter, null, null);
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 9;
			for (int i = 0; i < 1; i++) {
				if ((first - 431 != intField3 - 433 || first + 503 == intField2 + intField3)
						&& first + 562 + (first + 547) != first - 15
						&& first - 784 <= first - 669 - (first + 727)) {
					loc4Field = new FiveKLOC4();
				}
			}
			if (intField2 - intField3 > first - 654) {
				recursionCounter += 18;
			} else {
				loc5 = new FiveKLOC5();
			}
			if (first - 187 + (first - 535) >= first + 746) {
				recursionCounter += 23;
			} else {
				recursionCounter += 23;
			}
			switch (first - intField1) {
			case 0:
				loc5 = new FiveKLOC5();
				break;
			case 1:
				recursionCounter += 28;
				break;
			case 2:
				recursionCounter += 30;
				break;
			default:
				recursionCounter += 32;
				break;
			}
			if (intField2 + intField1 < first - 244 && first + 227 >= first + 438
					&& first - 599 < first + 583) {
				recursionCounter += 36;
			}
			if (first - 336 <= first - 206) {
				// first becomes intField3 + first + 1315, e.g. 1325 for first 10 on a fresh
				// object.
				first = intField3 + 493 + (first + 822);
			} else {
				recursionCounter += 41;
			}
			switch (first + intField3) {
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				// first cancels exactly, so first becomes 516 whatever it held.
				first = first - 32 - (first - 548);
				break;
			case 2:
				loc8Field = new FiveKLOC8();
				break;
			case 3:
				intField1 += 589;
				break;
			case 4:
				recursionCounter += 54;
				break;
			case 5:
				loc8Field = new FiveKLOC8();
				break;
			case 6:
				recursionCounter += 59;
				break;
			case 7:
				recursionCounter += 61;
				break;
			default:
				recursionCounter += 63;
				break;
			}
			return first;
		}
		return first;
	}

	/**
	 * Never reads first and only replaces its local second, so a caller sees nothing but the
	 * returned constant, 417 for every int counter.
	 */
	public static int FiveKLOC9method3(int recursionCounter, FiveKLOC6 first, FiveKLOC6 second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 9;
			for (int i = 0; i < 1; i++)
				second = new FiveKLOC6();
			recursionCounter += 18;
			recursionCounter += 22;
			for (int i = 0; i < 1; i++)
				second = new FiveKLOC6();
			for (int i = 0; i < 1; i++)
				recursionCounter += 31;
			for (int i = 0; i < 1; i++)
				recursionCounter += 35;
			recursionCounter += 37;
			recursionCounter += 42;
			recursionCounter += 44;
			recursionCounter += 46;
			recursionCounter += 51;
			recursionCounter += 55;
			recursionCounter += 60;
			recursionCounter += 64;
			return 581;
		}
		return 417;
	}

	/**
	 * Reads neither FiveKLOC8 argument nor any field, so the result is 657 for every counter.
	 */
	public int FiveKLOC9method4(int recursionCounter, FiveKLOC8 first, FiveKLOC8 second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 9;
			recursionCounter += 13;
			recursionCounter += 18;
			recursionCounter += 20;
			for (int i = 0; i < 2; i++)
				recursionCounter += 22;
			recursionCounter += 24;
			recursionCounter += 30;
			recursionCounter += 35;
			for (int i = 0; i < 2; i++)
				recursionCounter += 39;
			recursionCounter += 44;
			recursionCounter += 50;
			for (int i = 0; i < 2; i++)
				recursionCounter += 57;
			recursionCounter += 61;
			recursionCounter += 63;
			return 501;
		}
		return 657;
	}

	/**
	 * Changes only its own parameters, so nothing leaves the call. Tracing main's 749, 454, 292:
	 * third becomes 365, second becomes 303, first becomes 0, and the later branch sets third to
	 * 47.
	 */
	public static void FiveKLOC9method5(int recursionCounter, int first, int second, int third) {
		// Both branches decrement, so the counter falls by one whether or not the guard holds.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (third - second != first + second)
			third = 365;
		else
			second = first + 380;
		for (int i = 0; i < 1; i++) {
			if (third - first < second + third)
				second = third - second + (first + third) - (third + 357);
		}
		if (second - 287 <= second + third) {
			// first and third cancel exactly, so first becomes 0.
			first = third - first + (first - third);
		} else
			recursionCounter += 19;
		for (int i = 0; i < 2; i++)
			recursionCounter += 21;
		if (second - first > first - third) {
			recursionCounter += 25;
		} else
			first = second + 109 + (first - second);
		if (first - second > first + second)
			recursionCounter += 30;
		else
			recursionCounter += 30;
		for (int i = 0; i < 1; i++) {
			if (third + 49 == second - first)
				first = second + first + (third + 387) + (first - 616);
		}
		switch (first + 200) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		default:
			recursionCounter += 41;
			break;
		}
		if (second + third + (second + 657) >= first + 72)
			third = third + 576 - (second + 591);
		else
			recursionCounter += 46;
		for (int i = 0; i < 1; i++)
			recursionCounter += 48;
		for (int i = 0; i < 2; i++) {
			if (second - first >= second - third)
				recursionCounter += 52;
		}
		if (third - 259 == second - first && third - first >= first - third)
			recursionCounter += 56;
		if (first - third < first + second - (third + second))
			third = first - second;
		if (second - 621 >= first + second && first - third >= second + third)
			recursionCounter += 63;
		recursionCounter--;
	}

	/**
	 * Runs its body for any counter and may rewrite intField1, intField3, loc1Field or loc8Field,
	 * so it is the one method here whose effects outlast the call. With main's 502 and 76 on a
	 * fresh object, second becomes 1280 and first 1198, and both switches take default, leaving
	 * all fields as they were.
	 */
	public void FiveKLOC9method6(int recursionCounter, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (first + 396 >= second + 541)
			second = first - second + (second + 778);
		else
			recursionCounter += 9;
		if (intField3 + intField2 == second - 566
				&& first + second < second - 612 - (second + first))
			first = intField2 - 199 + (second - 29);
		for (int i = 0; i < 1; i++) {
			if (first + 451 != second - 347 && second + 563 != second + first)
				recursionCounter += 20;
		}
		if (intField3 + 508 - (intField1 + 710) != intField3 - 183)
			recursionCounter += 24;
		else
			recursionCounter += 24;
		if (second + 761 - (first + second) <= second + 119)
			first = first - second + (second + 696);
		for (int i = 0; i < 1; i++)
			recursionCounter += 29;
		if (intField3 - 81 < first - 380) {
			recursionCounter += 33;
		} else
			second = first - 198;
		// On a fresh object the selector is just second; case 3 sets intField1 to 0 for any ints,
		// since the sum cancels itself.
		switch (second + intField2) {
		case 0:
			// Case 0 means second equals -intField2, so intField3 becomes -470 - first.
			intField3 = intField2 - 470 + (second - first);
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			loc1Field = new FiveKLOC1();
			break;
		case 3:
			intField1 = first + second - (second + first);
			break;
		case 4:
			recursionCounter += 47;
			break;
		case 5:
			recursionCounter += 49;
			break;
		case 6:
			recursionCounter += 51;
			break;
		default:
			recursionCounter += 53;
			break;
		}
		if (first - 621 >= first + second)
			loc8Field = new FiveKLOC8();
		switch (second - first) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			recursionCounter += 60;
			break;
		default:
			recursionCounter += 62;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Static and never reads its FiveKLOC3 argument; it only reassigns local copies, so a caller
	 * sees no change to its own variables. With main's value 453, value - 807 is -354, so the
	 * first switch takes default and builds a new FiveKLOC3.
	 */
	public static void FiveKLOC9method7(int recursionCounter, FiveKLOC3 loc3, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (value - 807) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			loc3 = new FiveKLOC3();
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			value = 171;
			break;
		case 4:
			recursionCounter += 15;
			break;
		default:
			loc3 = new FiveKLOC3();
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 76 == value - 686 && value - 464 == value - 475)
				value = value - 624 - (value + 759) + (value + 171 + (value + 537));
		}
		if (value - 21 == value + 392 && value - 24 == value - 442
				&& value + 75 == value - 256)
			recursionCounter += 29;
		if (value - 779 + (value + 280) < value + 760 + (value + 719))
			recursionCounter += 33;
		else
			recursionCounter += 33;
		switch (value - 84 + (value - 547)) {
		case 0:
			loc3 = new FiveKLOC3();
			break;
		case 1:
			loc3 = new FiveKLOC3();
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			// value cancels, so value becomes -928.
			value = value - 677 - (value + 251);
			break;
		case 4:
			value = value - 216 - (value + 601 + (value - 420));
			break;
		default:
			recursionCounter += 49;
			break;
		}
		if (value + 273 < value - 753 + (value - 458))
			recursionCounter += 51;
		switch (value + 335) {
		case 0:
			loc3 = new FiveKLOC3();
			break;
		case 1:
			value = value + 74 - (value - 471) + (value - 353);
			break;
		case 2:
			recursionCounter += 59;
			break;
		default:
			recursionCounter += 61;
			break;
		}
		if (value - 375 != value - 463) {
			// value cancels, so value becomes -1583.
			value = value - 795 - (value + 788);
		}
		recursionCounter--;
	}

	/**
	 * Uses fixed arguments on one new instance, so intField1 to intField3 are still 0 when method6
	 * reads them.
	 */
	public static void main(String[] args) {
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, 220, 525);
		obj.FiveKLOC9method1(0, 657, 311, new FiveKLOC5());
		obj.FiveKLOC9method2(0, 13, new FiveKLOC5());
		FiveKLOC9method3(0, new FiveKLOC6(), new FiveKLOC6());
		obj.FiveKLOC9method4(0, new FiveKLOC8(), new FiveKLOC8());
		FiveKLOC9method5(0, 749, 454, 292);
		obj.FiveKLOC9method6(0, 502, 76);
		FiveKLOC9method7(0, new FiveKLOC3(), 453);
	}

	/**
	 * Spreads five ints over the calls: i3 feeds method0, method2, method5 and method6, while i4
	 * is used only as method5's first argument.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, i2, i3);
		obj.FiveKLOC9method1(0, i0, i1, new FiveKLOC5());
		obj.FiveKLOC9method2(0, i3, new FiveKLOC5());
		FiveKLOC9method3(0, new FiveKLOC6(), new FiveKLOC6());
		obj.FiveKLOC9method4(0, new FiveKLOC8(), new FiveKLOC8());
		FiveKLOC9method5(0, i4, i3, i0);
		obj.FiveKLOC9method6(0, i2, i3);
		FiveKLOC9method7(0, new FiveKLOC3(), i1);
	}
}
