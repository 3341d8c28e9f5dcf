/*
 * Runs fixed chains of integer arithmetic and branching over a counter and two coordinates. main
 * and singleEntry are the entry points, and each calls the three methods in order with a counter
 * of zero. The two static methods take their counter, coordinates and holder objects by value and
 * return nothing, so every update stays inside the call. Some branches construct new holder
 * objects, but these are assigned only to parameters. The instance method returns a constant
 * chosen by a range test on its counter, and no state passes between the calls.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC4 {
	/**
	 * Both fields keep their defaults, null and 0, because main and singleEntry build the object
	 * with the default constructor.
	 */
	FiveKLOC3 helper;
	int size;
	
	/**
	 * The counter, x and y are ints passed by value and rewritten as the branches run, and holder2
	 * and holder3 may be replaced by new objects that the caller never sees. Traced with main's
	 * inputs (0, 761, 771), the counter ends at 929.
	 */
	public static void FiveKLOC4method0(int recursionCounter, FiveKLOC2 holder2, FiveKLOC3 holder3, int x, int y) {
		// No int is both above 0 and below 1, so control reaches the else branch. Both arms
		// decrement, so the counter always drops by one here, for example from 0 to -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		// Each single-pass loop runs its body once, so after these two loops y is 85 whatever was
		// passed in.
		for (int i=0; i<1; i++)
			y = 68;

		for (int i=0; i<1; i++)
			y = 85;

		// Without overflow, (x+y) >= (y-x) reduces to x >= 0. With x=761 it holds, and the counter
		// goes from -1 to 11.
		if (((x+y) >= (y - x))) {
			recursionCounter = recursionCounter + 12;
		} else {
			x = (y - x) - (y + x);
		}

		for (int i=0; i<1; i++)
			x = ((((((y - 775) - (x + y)) + (x - y - (x + 62))) + (x + 509)) + (x - 762)) - (y + 679));

		// With x=-1178 the left side is -1093 and the right side is -581, so the else branch sets
		// y to 582.
		if (((x+y) > y - 666)) {
			recursionCounter = recursionCounter + 20;
		} else {
			y = 582;
		}

		if (((y + x) <= (x - 517)) && ((x + y) < (y + x)) && (((x + 46) == (x - 385)) && (y - x != y + x))) {
			recursionCounter = recursionCounter + 26;
		}
		
		// Only x from -296 to -293 reaches a numbered case. x=-1178 gives -882, so the default
		// adds 36.
		switch (x + 296) {
		case 0:
			recursionCounter = recursionCounter + 28;
			break;
		case 1:
			recursionCounter = recursionCounter + 30;
			break;
		case 2:
			recursionCounter = recursionCounter + 32;
			break;
		case 3:
			recursionCounter = recursionCounter + 34;
			break;
		default:
			recursionCounter = recursionCounter + 36;
			break;
		}

		if (((((x + 303) - (y + x)) > (y - 726)))) {
			y = (x + y) + (x + y);
		} else {
			recursionCounter = recursionCounter + 41;
		}

		// Both arms add the same amount, so the counter gains 45 whichever way the test goes. The
		// same holds for the next if and for the later ones that add 75, 118 and 126.
		if (((((y + x - (y - 368)) + (y + x)) < (y - 420)) && (y + 434) < (y - x))) {
			recursionCounter = recursionCounter + 45;
		} else {
			recursionCounter = recursionCounter + 45;
		}

		if (((y + 575) < (y - 363))) {
			recursionCounter = recursionCounter + 49;
		} else {
			recursionCounter = recursionCounter + 49;
		}

		switch (y + 721) {
		case 0:
			recursionCounter = recursionCounter + 51;
			break;
		case 1:
			recursionCounter = recursionCounter + 53;
			break;
		default:
			recursionCounter = recursionCounter + 55;
			break;
		}

		for (int i=0; i<1; i++) {
			if (((y + 14) <= (y + x))) {
				recursionCounter = recursionCounter + 59;
			}
		}

		for (int i=0; i<1; i++) {
			if (((y + x) > (y - 182))) {
				y = (x + 569) - (y + 746);
			}
		}

		if (((y - 347) > (y - x))) {
			recursionCounter = recursionCounter + 66;
		}


		if (((x - 405) > (y - x))) {
			holder2 = new FiveKLOC2();
		}

		// In main's trace y-690 is -108 and x+466 is -712, so 71 is added here.
		if (((y - 690) > (x + 466))) {
			recursionCounter = recursionCounter + 71;
		}

		if (((y - 195) != (x + 780))) {
			recursionCounter = recursionCounter + 75;
		} else {
			recursionCounter = recursionCounter + 75;
		}

		if (((x - y) < (x + 216))) {
			recursionCounter = recursionCounter + 79;
		} else {
			x = (x - y) + (x + 122);
		}

		for (int i=0; i<1; i++) {
			if (((x - y) >= (y + x))) {
				y = (x + 786) + (x + 706);
			}
		}

		switch (y + 115) {
		case 0:
			recursionCounter = recursionCounter + 87;
			break;
		case 1:
			y = (y - x) + (x - 133);
			break;
		case 2:
			recursionCounter = recursionCounter + 92;
			break;
		case 3:
			recursionCounter = recursionCounter + 94;
			break;
		case 4:
			recursionCounter = recursionCounter + 96;
			break;
		case 5:
			recursionCounter = recursionCounter + 98;
			break;
		case 6:
			recursionCounter = recursionCounter + 100;
			break;
		case 7:
			recursionCounter = recursionCounter + 102;
			break;
		default:
			recursionCounter = recursionCounter + 104;
			break;
		}

		for (int i=0; i<1; i++) {
			if (((x - y) == (y - x))) {
				recursionCounter = recursionCounter + 108;
			}
		}

		// Without overflow the else value is always 1045, because the x terms cancel in
		// (x+299)-(x-746).
		if (((x + 650) == (x - y))) {
			y = (x - 744) + (y - 419);
		} else {
			y = (x + 299) - (x - 746);
		}

		if (((y - x) != (x - 404) - (x + 561))) {
			recursionCounter = recursionCounter + 118;
		} else {
			recursionCounter = recursionCounter + 118;
		}

		if (((x + y) != (y - 439))) {
			recursionCounter = recursionCounter + 120;
		}

		if (((x + 354) == (y + x))) {
			recursionCounter = recursionCounter + 122;
		}

		if (((y + x) != (x + 554))) {
			recursionCounter = recursionCounter + 126;
		} else {
			recursionCounter = recursionCounter + 126;
		}

		// With x=-1178 the switch value is -1210, so the default sets y to (-888)+(727), which is
		// -161.
		switch (x - 32) {
		case 0:
			recursionCounter = recursionCounter + 128;
			break;
		case 1:
			holder2 = new FiveKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 133;
			break;
		default:
			y = (x + 290) + (y - 318);
			break;
		}


		for (int i=0; i<1; i++) {
			if (((x + y) == (y - 311))) {
				holder3 = new FiveKLOC3();
			}
		}

		// This is the final decrement; with main's inputs it leaves 929, which is dropped on
		// return.
		recursionCounter--;
	}

	/**
	 * This method has the same shape as the one above: a by-value counter, x and y, holders that
	 * may be replaced only locally, and no result. With main's inputs (0, 627, 205) the counter
	 * ends at 642.
	 */
	public static void FiveKLOC4method1(int recursionCounter, FiveKLOC0 holder0, FiveKLOC5 holder5, int x, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		// Only x from -477 to -470 reaches a numbered case. x=627 gives 1104 and takes the
		// default.
		switch (x + 477) {
		case 0:
			x = (y + 796) - (y - 51);
			break;
		case 1:
			x = 308;
			break;
		case 2:
			x = (x + y) - (x + y);
			break;
		case 3:
			x = 370;
			break;
		case 4:
			recursionCounter = recursionCounter + 16;
			break;
		case 5:
			y = (y - x) + (x + 635);
			break;
		case 6:
			recursionCounter = recursionCounter + 21;
			break;
		default:
			recursionCounter = recursionCounter + 23;
			break;
		}

		// Without overflow the right side simplifies to y - x + 1330, so the test becomes 2x <
		// 1330, that is x < 665. x=627 passes, and 25 is added.
		if ((x + y) < ((y - x) + ((y + 737 + (x + 407)) + ((y - x - (y - 760)) + ((x - 574) - (y + x)))))) {
			recursionCounter = recursionCounter + 25;
		}

		if (((x - 456) != (((x - y) - 117))) && ((((x - y) <= (y - x)) && ((x - 503) >= (y - 792))))) {
			recursionCounter = recursionCounter + 31;
		}

		if (((y - 518) >= (x + y))) {
			y = y - x - (y - 540) - (y + x - (x - 705)) - (y - 802);
		}

		for (int i=0; i<1; i++) {
			if (((y - 695) >= (x - 208))) {
				recursionCounter = recursionCounter + 38;
			}
		}

		for (int i=0; i<1; i++) {
			if ((((x - y) <= (y + 361)) && ((x - y) == (y - 211)))) {
				recursionCounter = recursionCounter + 42;
			}
		}

		for (int i=0; i<1; i++) {
			if (((y + x) == (x + 204))) {
				recursionCounter = recursionCounter + 46;
			}
		}

		if (((y + x + (x - 222)) != (x + 683))) {
			recursionCounter = recursionCounter + 48;
		}

		switch (x + y) {
		case 0:
			x = (x + 608) + (x - 507);
			break;
		case 1:
			y = y - 568;
			break;
		default:
			recursionCounter = recursionCounter + 56;
			break;
		}

		for (int i=0; i<1; i++) {
			if (((y + x) != (x + y))) {
				x = ((x + 392) - (x + 459)) + (x - y);
			}
		}

		// When the test holds, y is reset to 0. This happens with main's inputs, where 422 differs
		// from 832.
		if (((x - y) != (y + x))) {
			y = (x + y) - (x + y);
		} else {
			recursionCounter = recursionCounter + 66;
		}

		switch (x - y) {
		case 0:
			recursionCounter = recursionCounter + 68;
			break;
		case 1:
			recursionCounter = recursionCounter + 70;
			break;
		case 2:
			holder5 = new FiveKLOC5();
			break;
		case 3:
			recursionCounter = recursionCounter + 75;
			break;
		case 4:
			recursionCounter = recursionCounter + 77;
			break;
		case 5:
			recursionCounter = recursionCounter + 79;
			break;
		case 6:
			y = ((x + y) + (y - x)) - (y + 89);
			break;
		case 7:
			recursionCounter = recursionCounter + 84;
			break;
		default:
			recursionCounter = recursionCounter + 86;
			break;
		}
		// Both arms add 90, so the result of this test leaves the counter the same either way.
		if ( (((y + x) == (y - x)) && ((x - 134) <= ((x + 377) + (y + 458)))) ) {
			recursionCounter = recursionCounter + 90;
		} else {
			recursionCounter = recursionCounter + 90;
		}

		for (int i=0; i<1; i++) {
			if (((y - x) >= (x + 730))) {
				recursionCounter = recursionCounter + 94;
			}
		}

		if (((y - x) < (y + x))) {
			recursionCounter = recursionCounter + 98;
		} else {
			x = x + 578;
		}

		for (int i=0; i<1; i++) {
				recursionCounter = recursionCounter + 101;
		}

		switch (y - 75) {
		case 0:
			recursionCounter = recursionCounter + 103;
			break;
		case 1:
			recursionCounter = recursionCounter + 105;
			break;
		case 2:
			x = (x + y) + (y + 802);
			break;
		case 3:
			x = (y + 437) - (y - x);
			break;
		case 4:
			recursionCounter = recursionCounter + 113;
			break;
		case 5:
			recursionCounter = recursionCounter + 115;
			break;
		default:
			recursionCounter = recursionCounter + 117;
			break;
		}

		for (int i=0; i<1; i++) {
			if (((x + 10) <= (y - 426))) {
				recursionCounter = recursionCounter + 121;
			}
		}

		// Without overflow the switch value is 3x + 797. For x=627 that is 2678, so the default
		// sets x to (x+590)-(x-648), which is 1238 for any x.
		switch (((x + 797) + ((y + x) + (x - y)))) {
		case 0:
			y = (x + 173) - (y + x);
			break;
		case 1:
			recursionCounter = recursionCounter + 126;
			break;
		case 2:
			recursionCounter = recursionCounter + 128;
			break;
		case 3:
			recursionCounter = recursionCounter + 130;
			break;
		case 4:
			y = (x - 600) - (y + x);
			break;
		case 5:
			holder0 = new FiveKLOC0();
			break;
		case 6:
			x = (y - x) + (x - 116);
			break;
		case 7:
			recursionCounter = recursionCounter + 141;
			break;
		case 8:
			x = (y + 368) - (y - x);
			break;
		default:
			x = (x + 590) - (x - 648);
			break;
		}

		recursionCounter--;
	}
	
	/**
	 * No int lies strictly between 0 and 1, so the else branch runs and the method returns 795 for
	 * every counter value. That includes the 0 passed by main and singleEntry.
	 */
	public int FiveKLOC4method2(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			return 795;
		}

		recursionCounter = recursionCounter + 8;

		recursionCounter = recursionCounter + 12;

		recursionCounter = recursionCounter + 14;

		recursionCounter = recursionCounter + 18;

		recursionCounter = recursionCounter + 22;

		recursionCounter = recursionCounter + 24;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 26;
		}

		recursionCounter = recursionCounter + 31;

		recursionCounter = recursionCounter + 33;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 35;
		}

		recursionCounter = recursionCounter + 37;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 39;
		}

		recursionCounter = recursionCounter + 44;

		recursionCounter = recursionCounter + 47;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 52;
		}

		recursionCounter = recursionCounter + 54;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 58;
		}

		recursionCounter = recursionCounter + 61;

		recursionCounter = recursionCounter + 66;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 68;
		}

		recursionCounter = recursionCounter + 70;

		recursionCounter = recursionCounter + 72;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 76;
		}

		recursionCounter = recursionCounter + 79;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 83;
		}

		recursionCounter = recursionCounter + 86;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 90;
		}

		recursionCounter = recursionCounter + 95;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 100;
		}

		recursionCounter = recursionCounter + 102;

		recursionCounter = recursionCounter + 105;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 107;
		}

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 111;
		}

		recursionCounter = recursionCounter + 114;

		recursionCounter = recursionCounter + 117;

		recursionCounter = recursionCounter + 119;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 124;
		}

		recursionCounter = recursionCounter + 130;

		for (int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 132;
		}

		recursionCounter = recursionCounter + 135;

		recursionCounter = recursionCounter + 141;

		return 151;
	}
	
	
	/**
	 * Runs the three methods once, in order, with a zero counter and fixed coordinates, and keeps
	 * none of their results.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC2(), new FiveKLOC3(), 761, 771);
		FiveKLOC4method1(0, new FiveKLOC0(), new FiveKLOC5(), 627, 205);
		obj.FiveKLOC4method2(0);

	}

	/**
	 * Maps its arguments onto the coordinates: method0 gets i1 and i4, method1 gets i0 and i1, and
	 * each call starts with a counter of zero, as in main.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC2(), new FiveKLOC3(), i1, i4);
		FiveKLOC4method1(0, new FiveKLOC0(), new FiveKLOC5(), i0, i1);
		obj.FiveKLOC4method2(0);
	}
}
