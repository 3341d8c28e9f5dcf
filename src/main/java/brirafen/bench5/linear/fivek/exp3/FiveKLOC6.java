/*
 * Runs four arithmetic routines that take an int counter and int parameters through chains of
 * comparisons, switches and short loops, adding constants to the counter, rewriting parameters and
 * sometimes assigning new objects of neighbouring classes to their reference parameters. Java
 * passes all arguments by value, so none of these reassignments reach the caller; only return
 * values leave a method. FiveKLOC6method1 and FiveKLOC6method2 return one of their int parameters,
 * FiveKLOC6method3 returns one of two constants, and FiveKLOC6method0 returns nothing. The three
 * instance fields are the only state kept between calls, and only FiveKLOC6method2 reads or writes
 * them. Both main and singleEntry call the four methods once each, in order, with a counter of 0.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC6 {

	/**
	 * first, second and third start at 0 on each new instance, and only FiveKLOC6method2 reads or
	 * writes them, so their values carry from one call to the next on the same object.
	 */
	int first;
	int second;
	int third;

	public static void FiveKLOC6method0 (int brirafenGscoreCounter, FiveKLOC7 fiveKLOC7a, FiveKLOC6 fiveKLOC6a, FiveKLOC6 fiveKLOC6b, int int_param0, FiveKLOC11 fiveKLOC11a, int int_param1, int int_param2) {
		// ITER0 fixes the loop counts: loops bounded by ITER0 run once and loops bounded by ITER0
		// * 2 run twice.
		final int ITER0 = 1;
		// Both branches subtract 1, so the counter drops by one either way; with the 0 that main
		// passes it becomes -1.
		if (brirafenGscoreCounter > 0 && brirafenGscoreCounter < 1) {
			brirafenGscoreCounter = brirafenGscoreCounter - 1;
		} else {
			brirafenGscoreCounter = brirafenGscoreCounter - 1;
		}
		// With main's arguments 325, 570 and 212 this compares -245 with -358, so no object is
		// made here, though the loop below still assigns one.
		if (int_param0 - int_param1 < int_param2 - int_param1) {
			fiveKLOC7a = new FiveKLOC7();
		}
		// Both branches add 11; with main's arguments the test compares -648 with 1050.
		if (int_param2 - 615 - (int_param1 - int_param0) > int_param0 + 725) {
			brirafenGscoreCounter += 11;
		} else {
			brirafenGscoreCounter += 11;
		}
		for (int i = 0; i < ITER0; i++) {
			fiveKLOC7a = new FiveKLOC7();
		}
		// With main's arguments the difference is 358, so the default branch runs.
		switch (int_param1 - int_param2) {
			case 0:
			// Reached only when int_param1 equals int_param2; int_param0 goes into all three int
			// slots, both object arguments are null, and the returned value is discarded.
			FiveKLOC6method1 (brirafenGscoreCounter, null, int_param0, int_param0, int_param0, null);
				break;
			case 1:
				// This reduces to int_param1 - 133, and int overflow in the sum cancels out.
				int_param1 = int_param1 + int_param2 - (int_param2 + 133);
				break;
			case 2:
				brirafenGscoreCounter += 22;
				break;
			case 3:
				brirafenGscoreCounter += 24;
				break;
			default:
				fiveKLOC6b = new FiveKLOC6();
				break;
		}
		// With main's int_param2 of 212 the switch value is 250, so 35 is added.
		switch (int_param2 + 38) {
			case 0:
				brirafenGscoreCounter = brirafenGscoreCounter + 29;
				break;
			case 1:
				brirafenGscoreCounter = brirafenGscoreCounter + 31;
				break;
			case 2:
				brirafenGscoreCounter += 33;
				break;
			default:
				brirafenGscoreCounter += 35;
				break;
		}
		if (int_param0 + int_param2 > int_param2 + int_param1) {
			brirafenGscoreCounter = brirafenGscoreCounter + 37;
		}
		// The first clause holds only when int_param0 is -415, since int_param2 appears on both
		// sides.
		if (int_param2 + 415 == int_param2 - int_param0 && int_param1 - int_param2 != int_param0 - int_param1 && int_param0 - int_param1 < int_param0 + int_param1) {
			brirafenGscoreCounter += 43;
		}
		// Both branches add 47, so the comparison does not change the counter.
		if (int_param2 + int_param0 <= int_param0 + int_param1) {
			brirafenGscoreCounter += 47;
		} else {
			brirafenGscoreCounter += 47;
		}
		// Taking the first branch changes int_param1, which every later test reads; with main's
		// values -23 is not greater than 358, so 52 is added instead.
		if (int_param2 - 235 > int_param1 - int_param2) {
			int_param1 = int_param1 + int_param2 + (int_param1 + int_param0);
		} else {
			brirafenGscoreCounter += 52;
		}
		if (int_param1 + 362 > int_param0 + int_param2) {
			brirafenGscoreCounter += 54;
		}
		if (int_param1 + 143 < int_param2 - int_param0 && int_param0 - int_param1 > int_param2 - int_param0 + (int_param1 - 746)) {
			brirafenGscoreCounter += 58;
		}
		// Runs once, reducing int_param1 by int_param0; main's 570 becomes 245, the value the
		// remaining tests and switches see.
		for (int i = 0; i < ITER0; i++) {
			int_param1 -= int_param0;
		}
		for (int i = 0; i < ITER0; i++) {
			if (int_param2 + 160 >= int_param1 - int_param0 + (int_param0 + int_param2) ) {
				brirafenGscoreCounter += 65;
			}
		}
		if (int_param0 - 754 + (int_param0 + int_param2) + (int_param2 - 477) + (int_param1 - int_param0 - (int_param1 - int_param2 + (int_param1 - 728) ) ) == int_param2 + 188 + (int_param2 + int_param0) ) {
			int_param2 = int_param2 + int_param0;
		}
		// With main's values int_param2 is still 212, so the switch value is 202 and the default
		// adds 87.
		switch (int_param2 - 10) {
			case 0:
				fiveKLOC6b = new FiveKLOC6();
				break;
			case 1:
				fiveKLOC11a = new FiveKLOC11();
				break;
			case 2:
				fiveKLOC11a = new FiveKLOC11();
				break;
			case 3:
				fiveKLOC11a = new FiveKLOC11();
				break;
			case 4:
				brirafenGscoreCounter += 82;
				break;
			case 5:
				fiveKLOC6b = new FiveKLOC6();
				break;
			default:
				brirafenGscoreCounter += 87;
				break;
		}
		// Two passes, each adding int_param2 - int_param1 + 489 to int_param0; with main's values
		// 325 becomes 781, then 1237.
		for (int i = 0; i < ITER0 * 2; i++) {
			int_param0 = int_param2 + int_param0 - (int_param1 - 489);
		}
		// Both branches add 94.
		if (int_param1 + int_param0 > int_param0 - int_param2) {
			brirafenGscoreCounter += 94;
		} else {
			brirafenGscoreCounter += 94;
		}
		// With main's values this is 1237 - 245 = 992, which falls to the default.
		switch (int_param0 - int_param1) {
			case 0:
				brirafenGscoreCounter += 96;
				break;
			case 1:
				brirafenGscoreCounter += 98;
				break;
			case 2:
				brirafenGscoreCounter += 100;
				break;
			case 3:
				brirafenGscoreCounter += 102;
				break;
			case 4:
				int_param2 = int_param0 - 659 - (int_param1 - int_param0);
				break;
			case 5:
				brirafenGscoreCounter += 107;
				break;
			default:
				brirafenGscoreCounter += 109;
				break;
		}
		// Traced with main's arguments the counter ends at 487, but it is a local copy and is
		// discarded when the method returns.
		brirafenGscoreCounter = brirafenGscoreCounter - 1;
	}

	/**
	 * Returns int_param1 as it stands at the end; with the counter of 0 that main and singleEntry
	 * pass, the guard fails and the parameter comes back unchanged, 430 for main.
	 */
	public static int FiveKLOC6method1 (int brirafenGscoreCounter, FiveKLOC1 fiveKLOC1a, int int_param0, int int_param1, int int_param2, FiveKLOC2 fiveKLOC2a) {
		final int ITER0 = 1;
		if (brirafenGscoreCounter > 0 && brirafenGscoreCounter < 1) {
			brirafenGscoreCounter = brirafenGscoreCounter - 1;
			switch (int_param0 - 704) {
				case 0:
					int_param1 = int_param2 + 96 + (int_param2 + int_param1);
					break;
				case 1:
					brirafenGscoreCounter += 9;
					break;
				case 2:
					// The two bracketed differences are equal, so int_param2 becomes 0.
					int_param2 = int_param0 - int_param1 - (int_param0 - int_param1);
					break;
				case 3:
					brirafenGscoreCounter += 14;
					break;
				default:
					fiveKLOC2a = new FiveKLOC2();
					break;
			}
			// Reads int_param1, which case 0 of the switch above may already have changed.
			switch (int_param1 + 492) {
				case 0:
					brirafenGscoreCounter += 19;
					break;
				case 1:
					brirafenGscoreCounter += 21;
					break;
				case 2:
					int_param2 = int_param0 + 44;
					break;
				default:
					fiveKLOC1a = new FiveKLOC1();
					break;
			}
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 29;;
			}
			// Nothing inside the loop changes the operands, so both passes give the same result
			// and the counter gains 35 twice or not at all.
			for (int i = 0; i < ITER0 * 2; i++) {
				if ( int_param1 + int_param2 <= int_param0 - 482 - ( int_param2 + 91) + ( int_param2 - int_param1 ) && int_param1 + int_param0 < int_param1 + int_param0 + ( int_param0 - int_param1 )) {
					brirafenGscoreCounter += 35;
				}
			}
			if (int_param0 + int_param1 > int_param0 + 462) {
				brirafenGscoreCounter += 37;
			}
			if (int_param1 - 322 != int_param2 + int_param0) {
				brirafenGscoreCounter += 39;
			}
			switch (int_param0 + 583) {
				case 0:
					brirafenGscoreCounter += 41;
					break;
				case 1:
					fiveKLOC2a = new FiveKLOC2();
					break;
				case 2:
					brirafenGscoreCounter += 46;
					break;
				case 3:
					brirafenGscoreCounter += 48;
					break;
				default:
					// The default path changes int_param1, and that new value can reach the
					// return.
					int_param1 = int_param1 - int_param0 - (int_param2 + 317);
					break;
			}
			if (int_param0 - int_param2 < int_param1 + 766) {
				brirafenGscoreCounter += 55;
			} else {
				brirafenGscoreCounter += 55;
			}
			if (int_param1 + int_param0 >= int_param0 - int_param2) {
				// Overwrites int_param0, which the next loop uses to set int_param2 to int_param0
				// + 468; both of its passes store the same value.
				int_param0 = int_param1 - int_param2 + (int_param2 - 83 + (int_param1 - int_param0) ) + (int_param2 + int_param1);
			} else {
				brirafenGscoreCounter += 60;
			}
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 62;;
			}
			for (int i = 0; i < ITER0 * 2; i++) {
				int_param2 = int_param0 + 468;
			}
			for (int i = 0; i < ITER0; i++) {
				if (int_param0 - int_param1 >= int_param0 - int_param2 - (int_param1 - int_param0) - (int_param0 + int_param2) && int_param0 + int_param1 <= int_param2 + 758 && int_param0 + int_param2 < int_param2 + int_param1 && int_param0 - int_param2 == int_param2 + int_param0) {
					brirafenGscoreCounter += 73;
				}
			}
			if (int_param2 - 686 < int_param1 - int_param2) {
				// A third point where int_param1 can change before it is returned.
				int_param1 = int_param1 - int_param0 - (int_param0 - int_param2);
			} else {
				brirafenGscoreCounter += 78;
			}
			if (int_param0 - 207 - (int_param1 - int_param0) == int_param2 - 496) {
				brirafenGscoreCounter += 80;
			}
			if (int_param1 + int_param2 > int_param1 + 283) {
				brirafenGscoreCounter += 82;
			}
			if (int_param2 + int_param1 != int_param1 - int_param2) {
				brirafenGscoreCounter += 84;
			}
			switch (int_param1 - int_param0) {
				case 0:
					fiveKLOC2a = new FiveKLOC2();
					break;
				case 1:
					brirafenGscoreCounter += 89;
					break;
				case 2:
					fiveKLOC1a = new FiveKLOC1();
					break;
				case 3:
					int_param2 = int_param1 + 236 - (int_param1 + int_param2 + (int_param0 + int_param2) );
					break;
				case 4:
					int_param0 = int_param0 + int_param2 + (int_param0 - int_param2) - (int_param1 + int_param0);
					break;
				case 5:
					brirafenGscoreCounter += 100;
					break;
				case 6:
					brirafenGscoreCounter += 102;
					break;
				case 7:
					brirafenGscoreCounter += 104;
					break;
				case 8:
					brirafenGscoreCounter += 106;
					break;
				default:
					brirafenGscoreCounter += 108;
					break;
			}
			// The switch above writes only int_param0, int_param2 and objects, so the returned
			// int_param1 reflects the updates from the earlier switches and branches.
			return int_param1;
		}
		return int_param1;
	}

	/**
	 * Returns int_param0 after any rewrites; with main's 347 and counter 0 the guard fails, 347 is
	 * returned and the fields stay as they were.
	 */
	public int FiveKLOC6method2 (int brirafenGscoreCounter, FiveKLOC11 fiveKLOC11a, int int_param0) {
		final int ITER0 = 1;
		if (brirafenGscoreCounter > 0 && brirafenGscoreCounter < 1) {
			brirafenGscoreCounter = brirafenGscoreCounter - 1;
			switch (int_param0 + 437) {
				case 0:
					first = int_param0 - 732 + (int_param0 - 511);
					break;
				case 1:
					brirafenGscoreCounter += 9;
					break;
				case 2:
					brirafenGscoreCounter += 11;
					break;
				case 3:
					// Reads the current second and third, so the result depends on earlier calls
					// on the same instance.
					third = second - third + (int_param0 + 500);
					break;
				default:
					third = int_param0 - 470 - (int_param0 + 767);
					break;
			}
			if (int_param0 + 187 == int_param0 - 599) {
				brirafenGscoreCounter += 21;
			} else {
				brirafenGscoreCounter += 21;
			}
			if ( third - second - 768 == (third - second) && first + third > int_param0 + 106 - (int_param0 - 153)) {
				brirafenGscoreCounter += 25;
			}
			for (int i = 0; i < ITER0 * 2; i++) {
				if (int_param0 - 695 != int_param0 - 422) {
					brirafenGscoreCounter += 29;
				}
			}
			if (int_param0 - 63 > int_param0 + 276) {
				brirafenGscoreCounter += 31;
			}
			// The left side always equals 1287 because int_param0 cancels; the first branch sets
			// third to 2 * int_param0 - 407, which the next switch reads.
			if (int_param0 + 638 - (int_param0 - 649) > third - first) {
				third = int_param0 - 424 + (int_param0 + 17);
			} else {
				brirafenGscoreCounter += 36;
			}
			switch (int_param0 - third) {
				case 0:
					third = second + third;
					break;
				case 1:
					first = second + first + (int_param0 + 452);
					break;
				default:
					brirafenGscoreCounter += 44;
					break;
			}
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 46;
			}
			if (int_param0 + 533 == third - first) {
				brirafenGscoreCounter += 48;
			}
			switch (int_param0 - second) {
				case 0:
					third = int_param0 + 632 + (int_param0 - 514);
					break;
				case 1:
					brirafenGscoreCounter += 53;
					break;
				case 2:
					brirafenGscoreCounter += 55;
					break;
				case 3:
					brirafenGscoreCounter += 57;
					break;
				default:
					brirafenGscoreCounter += 59;
					break;
			}
			if (int_param0 + 245 - (int_param0 + 553) > int_param0 + 669) {
				fiveKLOC11a = new FiveKLOC11();
			}
			if (int_param0 - 757 < int_param0 + 130) {
				// Sets second to 4 * int_param0 - 645.
				second = int_param0 + 336 + ( int_param0 - 238 + ( int_param0 - 677) ) + (int_param0 - 66);
			} else {
				brirafenGscoreCounter += 67;
			}
			// The test holds only when first equals 543.
			if (first + second == second + 543) {
				fiveKLOC11a = new FiveKLOC11();
			} else {
				// Doubles int_param0 and adds 764, and the switches below use this new value.
				int_param0 = int_param0 + 344 + (int_param0 + 420);
			}
			switch (int_param0 + third) {
				case 0:
					brirafenGscoreCounter += 75;
					break;
				case 1:
					brirafenGscoreCounter += 77;
					break;
				case 2:
					brirafenGscoreCounter += 79;
					break;
				default:
					brirafenGscoreCounter += 81;
					break;
			}
			switch (int_param0 - 547) {
				case 0:
					brirafenGscoreCounter += 83;
					break;
				case 1:
					brirafenGscoreCounter += 85;
					break;
				case 2:
					third = second - 269 + (second + third) + (int_param0 + 305);
					break;
				default:
					fiveKLOC11a = new FiveKLOC11();
					break;
			}
			for (int i = 0; i < ITER0; i++) {
				if (int_param0 + 747 == int_param0 - 403 && int_param0 + 405 < second - first - (first - 481) + (second - third) && int_param0 + 739 != third - 257) {
					brirafenGscoreCounter += 99;
				}
			}
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 101;
			}
			switch (int_param0 + second) {
				case 0:
					brirafenGscoreCounter += 103;
					break;
				case 1:
					fiveKLOC11a = new FiveKLOC11();
					break;
				case 2:
					brirafenGscoreCounter += 108;
					break;
				case 3:
					brirafenGscoreCounter += 110;
					break;
				case 4:
					brirafenGscoreCounter += 112;
					break;
				case 5:
					brirafenGscoreCounter += 114;
					break;
				case 6:
					// Sets int_param0 to -240.
					int_param0 = int_param0 + 2 - (int_param0 + 242);
					break;
				case 7:
					int_param0 = first - second - (int_param0 + 318);
					break;
				default:
					brirafenGscoreCounter += 122;
					break;
			}
			return int_param0;
		}
		return int_param0;
	}

	/**
	 * Returns 347 when the guard holds and 650 otherwise; the counter additions never affect the
	 * result, so the counter of 0 from main gives 650.
	 */
	public static int FiveKLOC6method3 (int brirafenGscoreCounter, FiveKLOC10 fiveKLOC10a, FiveKLOC1 fiveKLOC1a) {
		final int ITER0 = 1;
		if (brirafenGscoreCounter > 0 && brirafenGscoreCounter < 1) {
			brirafenGscoreCounter = brirafenGscoreCounter - 1;
			brirafenGscoreCounter += 9;
			brirafenGscoreCounter += 14;
			brirafenGscoreCounter += 20;
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 24;;
			}
			brirafenGscoreCounter += 28;
			brirafenGscoreCounter += 33;
			brirafenGscoreCounter += 36;
			brirafenGscoreCounter += 38;
			brirafenGscoreCounter += 41;
			brirafenGscoreCounter += 46;
			for (int i = 0; i < ITER0; i++) {
				fiveKLOC10a = new FiveKLOC10();
			}
			brirafenGscoreCounter += 54;
			brirafenGscoreCounter += 59;
			brirafenGscoreCounter += 63;
			brirafenGscoreCounter += 67;
			brirafenGscoreCounter += 72;
			brirafenGscoreCounter += 78;
			brirafenGscoreCounter += 80;
			// Two passes add 168 in total.
			for (int i = 0; i < ITER0 * 2; i++) {
				brirafenGscoreCounter += 84;;
			}
			brirafenGscoreCounter += 88;
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 92;;
			}
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 94;;
			}
			brirafenGscoreCounter += 98;
			brirafenGscoreCounter += 102;
			for (int i = 0; i < ITER0; i++) {
				brirafenGscoreCounter += 107;;
			}
			return 347;
		}
		return 650;
	}

	/**
	 * Each call passes a counter of 0 and discards any result; obj gives FiveKLOC6method2 fresh
	 * fields that all start at 0.
	 */
	public static void main (String args[]) {
		FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC6(), 325, new FiveKLOC11(), 570, 212);
		FiveKLOC6method1(0, new FiveKLOC1(), 303, 430, 248, new FiveKLOC2());
		obj.FiveKLOC6method2(0, new FiveKLOC11(), 347);
		FiveKLOC6method3(0, new FiveKLOC10(), new FiveKLOC1());
	}

	/**
	 * fID3, fID8 and fID6 become FiveKLOC6method0's int_param0, int_param1 and int_param2;
	 * FiveKLOC6method1 receives fID0, fID5 and fID6; FiveKLOC6method2 receives fID5 on a new
	 * instance whose fields start at 0.
	 */
	public static void singleEntry(int fID0,int fID1,int fID2,int fID3,int fID4,int fID5,int fID6,int fID7,int fID8) {
		FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC6(), fID3, new FiveKLOC11(), fID8, fID6);
		FiveKLOC6method1(0, new FiveKLOC1(), fID0, fID5, fID6, new FiveKLOC2());
		obj.FiveKLOC6method2(0, new FiveKLOC11(), fID5);
		FiveKLOC6method3(0, new FiveKLOC10(), new FiveKLOC1());
	}

}
