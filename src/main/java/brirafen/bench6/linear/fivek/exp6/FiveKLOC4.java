/*
 * Holds three int fields and two references, which are changed only by FiveKLOC4method2 and by one
 * assignment in FiveKLOC4method1. Each method opens with a guard that asks for an int greater than
 * 0 and less than 1, and no int meets it. So the static FiveKLOC4method0 returns 867,
 * FiveKLOC4method1 adds constants to its local counter and sets second to -744, and
 * FiveKLOC4method2 returns its in1 argument at once. main and singleEntry call the three methods
 * in order, with counter 0, on a fresh instance.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC4 {
	/**
	 * These fields are 0 on a new instance. FiveKLOC4method2 both compares and overwrites them, so
	 * its work past the guard depends on earlier calls on the same object.
	 */
	int first, second, third;
	FiveKLOC8 eight;
	FiveKLOC11 element;

	/**
	 * The guard is false for every int counter, so the else returns 867 and none of the block
	 * runs, including the FiveKLOC6 and FiveKLOC5 constructions.
	 */
	public static int FiveKLOC4method0(int recursionCounter, FiveKLOC11 in1, FiveKLOC3 in2, FiveKLOC5 in3, FiveKLOC6 in4) {

		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;

			recursionCounter += 8;

			recursionCounter += 10;

			for (int i = 0; i < 1; i++)
				recursionCounter += 14;

			for (int i = 0; i < 2; i++)
				recursionCounter += 19;

			for (int i = 0; i < 1; i++)
				recursionCounter += 24;

			recursionCounter += 30;

			for (int i = 0; i < 1; i++)
				recursionCounter += 34;

			for (int i = 0; i < 1; i++)
				recursionCounter += 36;

			recursionCounter += 38;

			recursionCounter += 45;
			recursionCounter += 50;
			recursionCounter += 53;

			for (int i = 0; i < 1; i++)
				recursionCounter += 55;

			recursionCounter += 60;

			for (int i = 0; i < 2; i++)
				recursionCounter += 64;

			recursionCounter += 68;

			recursionCounter += 71;

			recursionCounter += 76;

			recursionCounter += 80;

			recursionCounter += 82;

			for (int i = 0; i < 1; i++)
				recursionCounter += 88;

			recursionCounter += 90;

			for (int i = 0; i < 1; i++)
				in4 = new FiveKLOC6(); // Constructor call

			recursionCounter += 98;

			recursionCounter += 101;

			for (int i = 0; i < 1; i++)
				in3 = new FiveKLOC5(); // Constructor call

			recursionCounter += 106;

			recursionCounter += 110;

			recursionCounter += 113;

			recursionCounter += 117;

			recursionCounter += 123;

			for (int i = 0; i < 2; i++)
				recursionCounter += 127;

			for (int i = 0; i < 2; i++)
				recursionCounter += 131;

			recursionCounter += 134;

			recursionCounter += 136;

			recursionCounter += 139;

			return 501;
		} else
			return 867; // end if
	}    // END Method

	public void FiveKLOC4method1(int recursionCounter, FiveKLOC2 in1, FiveKLOC10 in2) {

		if ((recursionCounter > 0) && (recursionCounter < 1))
			recursionCounter--;
		else
			recursionCounter--;

		recursionCounter += 10;

		for (int i = 0; i < 2; i++)
			recursionCounter += 12;

		recursionCounter += 16;

		recursionCounter += 21;

		recursionCounter += 25;

		recursionCounter += 27;

		recursionCounter += 31;

		recursionCounter += 36;

		for (int i = 0; i < 1; i++)
			recursionCounter += 40;

		for (int i = 0; i < 1; i++)
			recursionCounter += 42;

		for (int i = 0; i < 1; i++)
			recursionCounter += 44;

		recursionCounter += 48;

		for (int i = 0; i < 1; i++)
			recursionCounter += 52;

		recursionCounter += 54;

		recursionCounter += 56;

		recursionCounter += 62;

		recursionCounter += 65;

		recursionCounter += 68;

		// The loop runs twice but assigns, so second ends at -744 either way; this is the only
		// field the method changes.
		for (int i = 0; i < 2; i++)
			second = -744;

		for (int i = 0; i < 1; i++)
			recursionCounter += 75;

		recursionCounter += 80;

		recursionCounter += 85;

		recursionCounter += 90;

		recursionCounter += 92;

		recursionCounter += 95;

		recursionCounter += 101;

		recursionCounter += 106;

		recursionCounter += 110;

		recursionCounter += 115;

		recursionCounter += 121;

		recursionCounter += 123;

		for (int i = 0; i < 2; i++)
			recursionCounter += 125;

		for (int i = 0; i < 2; i++)
			recursionCounter += 130;

		recursionCounter += 135;

		recursionCounter += 140;

		recursionCounter--;
		return;
	}    // END Method

	/**
	 * Returns in1 unchanged for any int counter, because the guard takes the else branch. Below
	 * the guard, the method changes its local copies and the fields first, second, third, element
	 * and eight, and returns in5.
	 */
	public int FiveKLOC4method2(int recursionCounter, int in1, FiveKLOC4 in2, int in3, FiveKLOC11 in4, int in5) {

		if ((recursionCounter > 0) && (recursionCounter < 1))
			recursionCounter--;
		else
			return in1;

		if ((in5 - in3) != (in1 - in5) && (in1 - 641 < in3 + 261) && (in3 + in1 == third - first))
			recursionCounter += 10;
		for (int i = 0; i < 2; i++)
			recursionCounter += 12;

		// Case 0 means in3 = -in1, so third becomes 3 * in1 + 720; for example, in1 = 5 gives 735.
		switch (in3 + in1) {
			case 0:
				third = (in1 + 720) - (in3 - in1);
				break;
			case 1:
				recursionCounter += 17;
				break;
			case 2:
				third = (in5 + 714) + (in3 - in1) + (in3 + in5);
				break;
			default:
				recursionCounter += 22;
				break;
		}

		// This either sets in5 to 2 * in5 + in3 - in1 or sets in1 to 2 * in1 + in3 + 664, and the
		// later tests see the changed value.
		if (in1 + in3 == third + first)
			in5 = in5 + in3 - (in1 - in5);
		else
			in1 = (in1 + 664) + (in1 + in3);

		if (in5 - 564 == first + third && in1 + in3 > second + first)
			recursionCounter += 32;

		switch (in3 + in1) {
			case 0:
				in1 = (in3 - in5) - (in5 + in1);
				break;
			case 1:
				third = (in1 - in5) - (in1 + 482);
				break;
			case 2:
				recursionCounter += 40;
				break;
			case 3:
				recursionCounter += 42;
				break;
			case 4:
				recursionCounter += 44;
				break;
			case 5:
				recursionCounter += 46;
				break;
			case 6:
				recursionCounter += 48;
				break;
			default:
				in3 = (in1 - 313) - (in5 - in1 - (in3 - in1)) - (in5 + in1 + (in3 - in1 - (in5 + 743)));
				break;
		}

		if (in1 - 108 - (in5 - in3) < third - 791)
			recursionCounter += 53;

		for (int i = 0; i < 1; i++)
			if (in5 - 440 <= in3 - in1)
				recursionCounter += 57;

		if (in5 - in3 >= in5 + 387 - (in5 - in1))
			recursionCounter += 59;

		// The first branch cancels in1, so first becomes in5 + 408. The else rewrites in5 itself,
		// which then selects the case in the switch below.
		if (third - second <= in1 - 359)
			first = (in1 + 408) + (in5 - in1);
		else
			in5 = (in3 - in5) - (in1 + 97);

		switch (in5 + 319) {
			case 0:
				element = new FiveKLOC11(); // Constructor call
				break;
			case 1:
				second = in5 - 778 - (third - second);
				break;
			case 2:
				recursionCounter += 73;
				break;
			case 3:
				in3 = (in3 - in1) + (in5 + in3);
				break;
			case 4:
				second = (in3 - 13) + (in3 - 667);
				break;
			case 5:
				in1 = (third - 662) + (in1 + in3);
				break;
			default:
				recursionCounter += 84;
				break;
		}

		if (in5 + in1 + (in1 - in3) != in1 - in3)
			in3 = (in1 - in5) - ((in3 - in5) + (in3 + 774));
		if (in5 + in1 != in5 + in3)
			recursionCounter += 89;

		for (int i = 0; i < 1; i++)
			recursionCounter += 91;

		// element gets a new object. The else instead folds the current second and third fields
		// into in1.
		if (in5 - in1 > first - 86)
			element = new FiveKLOC11(); // constructor call
		else
			in1 = (in5 - 452) + (second + third);

		if (second + first <= in1 - in5)
			in4 = new FiveKLOC11(); // Constructor call
		else
			recursionCounter += 102;

		if (in3 + in5 >= in1 - 866)
			eight = new FiveKLOC8(); // Constructor call
		else
			in2 = new FiveKLOC4(); // Constructor call

		if (third - 719 < in5 + in3)
			recursionCounter += 110;

		if (in1 + 597 < in5 - 184)
			recursionCounter += 114;
		else
			recursionCounter += 114;

		if (in5 - 269 == in1 - 750)
			third = (in3 - in1) - (in3 - 497);

		for (int i = 0; i < 1; i++) {
			if (in5 - in3 != third + second)
				first = (in5 - in1) - (in3 + 511);
		}

		if (in3 + 568 == third + second)
			in2 = new FiveKLOC4(); // Constructor call
		else
			in3 = (in5 - 564) - (in3 - in1);

		switch (in5 - 233) {
			case 0:
				second = (in1 - 897) + (in1 + in5);
				break;
			case 1:
				recursionCounter += 133;
				break;
			case 2:
				recursionCounter += 135;
				break;
			default:
				// The in5 terms cancel, so third becomes in1 + 926; for example, in1 = 920 gives
				// 1846.
				third = (in1 + in5) - (in5 - 926);
				break;
		}

		// The result is the reworked in5, not the value passed in.
		return in5;
	}    // END Method

	public static void main(String in[]) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC11(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC6());
		obj.FiveKLOC4method1(0, new FiveKLOC2(), new FiveKLOC10());
		// Yields 920, the in1 argument, because of the guard.
		obj.FiveKLOC4method2(0, 920, new FiveKLOC4(), 456, new FiveKLOC11(), 168);

	}

	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC11(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC6());
		obj.FiveKLOC4method1(0, new FiveKLOC2(), new FiveKLOC10());
		// i1 becomes in1, which is also the value returned; i5 and i6 go to in3 and in5.
		obj.FiveKLOC4method2(0, i1, new FiveKLOC4(), i5, new FiveKLOC11(), i6);
	}


}
