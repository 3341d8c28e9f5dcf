/*
 * Runs three methods that add constants to a local int counter, two of which also return a fixed
 * int, and two entry points that call them in one order: FiveKLOC4method0, then FiveKLOC4method1,
 * then FiveKLOC4method2 on a fresh instance. No int is both greater than 0 and less than 1, so
 * each guarded block is skipped and the two value methods return 743 and 56 whatever argument they
 * get. The counter is the method's own copy of the argument, so none of the additions reach a
 * caller.
 */
package brirafen.bench9.linear.fivek.exp2;

public class FiveKLOC4 {
	int counter;

	/**
	 * Returns 743 for any int argument, because the test needs a value strictly between 0 and 1: 0
	 * fails the first half and 1 fails the second, and every other int fails one of them as well.
	 */
	public static int FiveKLOC4method0(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 9;
			recursionCounter += 12;
			recursionCounter += 15;

			recursionCounter += 21;

			// A loop with bound 1 runs its body once, so it adds its constant exactly once, just
			// like the plain statements around it; 2 * 53 further down likewise adds 106.
			for (int k = 0; k < 1; k++)
				recursionCounter += 28;
			recursionCounter += 33;
			recursionCounter += 35;
			recursionCounter += 39;
			recursionCounter += 41;

			for (int k = 0; k < 1; k++) {
				recursionCounter += 43;
			}
			recursionCounter += 48;
			recursionCounter += 51;

			recursionCounter += 56;
			recursionCounter += 61;
			recursionCounter += 64;

			for (int l = 0; l < 1; l++)
				recursionCounter += 66;
			recursionCounter += 71;
			recursionCounter += 74;
			recursionCounter += 79;

			recursionCounter += 81;
			recursionCounter += 83;
			recursionCounter += 87;
			recursionCounter += 89;

			for (int k = 0; k < 1; k++)
				recursionCounter += 93;
			for (int s = 0; s < 1; s++)
				recursionCounter += 97;
			recursionCounter += 99;
			recursionCounter += 104;

			recursionCounter += 2 * 53;

			recursionCounter += 108;
			recursionCounter += 113;
			recursionCounter += 118;
			recursionCounter += 124;

			for (int l = 0; l < 1; l++)
				recursionCounter += 129;
			for (int l = 0; l < 1; l++)
				recursionCounter += 133;
			recursionCounter += 135;
			for (int m = 0; m < 1; m++)
				recursionCounter += 137;

			recursionCounter += 142;
			recursionCounter += 144;
			recursionCounter += 146;

			recursionCounter += 151;
			for (int n = 0; n < 1; n++)
				recursionCounter += 153;

			recursionCounter += 158;
			recursionCounter += 164;
			for (int q = 0; q < 1; q++)
				recursionCounter += 166;
			return 692;
		}
		return 743;
	}

	/**
	 * Follows the same pattern as FiveKLOC4method0 and returns 56 for any int, since no int meets
	 * the guard; it neither reads nor writes instance state.
	 */
	public int FiveKLOC4method2(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 11;
			recursionCounter += 2 * 8;
			recursionCounter += 21;
			recursionCounter += 23;
			for (int k = 0; k < 1; k++) {
				recursionCounter += 25;
			}

			recursionCounter += 29;
			recursionCounter += 35;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 39;
			}
			recursionCounter += 45;

			recursionCounter += 48;
			recursionCounter += 50;
			recursionCounter += 53;
			recursionCounter += 59;

			for (int m = 0; m < 1; m++)
				recursionCounter += 61;
			for (int n = 0; n < 1; n++)
				recursionCounter += 65;
			recursionCounter += 69;
			for (int q = 0; q < 1; q++)
				recursionCounter += 73;

			recursionCounter += 78;
			for (int k = 0; k < 1; k++)
				recursionCounter += 82;
			recursionCounter += 87;
			for (int s = 0; s < 1; s++)
				recursionCounter += 91;

			recursionCounter += 96;
			recursionCounter += 98;

			recursionCounter += 103;
			for (int l = 0; l < 1; l++)
				recursionCounter += 105;
			recursionCounter += 109;
			recursionCounter += 111;
			for (int l = 0; l < 1; l++)
				recursionCounter += 113;
			recursionCounter += 115;
			for (int n = 0; n < 1; n++)
				recursionCounter += 119;
			for (int k = 0; k < 1; k++)
				recursionCounter += 121;
			for (int n = 0; n < 1; n++)
				recursionCounter += 123;

			recursionCounter += 125;
			recursionCounter += 128;
			recursionCounter += 133;
			for (int k = 0; k < 1; k++)
				recursionCounter += 137;
			recursionCounter += 142;
			recursionCounter += 145;
			recursionCounter += 147;
			recursionCounter += 152;
			for (int k = 0; k < 1; k++)
				recursionCounter += 154;
			recursionCounter += 156;
			recursionCounter += 161;
			recursionCounter += 165;
			recursionCounter += 170;

			return 754;
		}
		return 56;
	}

	/**
	 * Both branches of the first test decrement, so the counter drops by one before the additions,
	 * and every later step runs whatever the input. The counter and the reference parameters are
	 * this call's own copies, so the new FiveKLOC4, FiveKLOC7 and FiveKLOC6 objects stored in
	 * loc4, loc7 and loc6 leave the caller's references unchanged, and nothing is returned.
	 */
	public static void FiveKLOC4method1(int recursionCounter, FiveKLOC3 loc3,
			FiveKLOC7 loc7, FiveKLOC4 loc4, FiveKLOC6 loc6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int k = 0; k < 1; k++) {
			loc4 = new FiveKLOC4();
		}
		recursionCounter += 13;
		recursionCounter += 15;

		for (int k = 0; k < 1; k++)
			recursionCounter += 19;

		recursionCounter += 22;
		for (int l = 0; l < 1; l++)
			recursionCounter += 26;

		for (int n = 0; n < 1; n++)
			loc7 = new FiveKLOC7();
		recursionCounter += 34;
		for (int s = 0; s < 1; s++)
			recursionCounter += 39;

		for (int l = 0; l < 1; l++)
			loc7 = new FiveKLOC7();
		recursionCounter += 44;

		recursionCounter += 48;

		recursionCounter += 50;
		for (int n = 0; n < 1; n++)
			recursionCounter += 54;

		for (int n = 0; n < 1; n++)
			recursionCounter += 56;
		recursionCounter += 58;
		recursionCounter += 63;

		recursionCounter += 65;
		for (int s = 0; s < 1; s++)
			recursionCounter += 70;
		for (int n = 0; n < 1; n++)
			recursionCounter += 75;

		recursionCounter += 2 * 40;

		recursionCounter += 85;
		recursionCounter += 87;
		recursionCounter += 91;

		recursionCounter += 95;
		recursionCounter += 97;
		for (int q = 0; q < 1; q++)
			recursionCounter += 99;

		recursionCounter += 104;
		for (int s = 0; s < 1; s++)
			recursionCounter += 106;
		recursionCounter += 109;
		recursionCounter += 111;
		for (int k = 0; k < 1; k++)
			recursionCounter += 113;

		recursionCounter += 116;
		recursionCounter += 120;
		recursionCounter += 124;
		recursionCounter += 129;
		for (int k = 0; k < 1; k++)
			loc6 = new FiveKLOC6();
		recursionCounter += 135;
		recursionCounter += 137;

		for (int k = 0; k < 1; k++)
			recursionCounter += 141;
		recursionCounter += 146;
		for (int k = 0; k < 1; k++)
			recursionCounter += 148;
		recursionCounter += 153;
		for (int l = 0; l < 1; l++)
			loc7 = new FiveKLOC7();
		recursionCounter += 159;
		recursionCounter += 164;
		recursionCounter += 168;
		recursionCounter--;
	}

	/**
	 * Calls the three methods in a fixed order and discards their results; obj is needed only
	 * because FiveKLOC4method2 is an instance method.
	 */
	public static void main(String args[]) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4.FiveKLOC4method0(0);
		// Fresh objects fill the four reference parameters; FiveKLOC4method1 only reassigns its
		// own copies of them.
		FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC3(), new FiveKLOC7(),
				new FiveKLOC4(), new FiveKLOC6());
		obj.FiveKLOC4method2(0);
	}

	/**
	 * Makes the same three calls, with the same constant arguments, as main.
	 */
	public static void singleEntry(int i0, int i1, int i2,
			int i3, int i4, int i5, int i6) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4.FiveKLOC4method0(0);
		FiveKLOC4.FiveKLOC4method1(0, new FiveKLOC3(), new FiveKLOC7(),
				new FiveKLOC4(), new FiveKLOC6());
		obj.FiveKLOC4method2(0);

	}
}
