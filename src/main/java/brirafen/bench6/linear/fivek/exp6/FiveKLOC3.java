/*
 * Runs fixed chains of integer updates and object constructions. FiveKLOC3method0 adds constants
 * to its counter argument and leaves the field total at a fixed value. The static FiveKLOC3method1
 * passes its int argument in4 through comparisons and switches that choose which increment or
 * constructor call runs. The counter and in1 to in4 are parameter copies, so reassigning them
 * never changes the caller's values. main and singleEntry each call method0 and then method1, both
 * with counter 0, and differ only in where in4 comes from.
 */
package brirafen.bench6.linear.fivek.exp6;

public class FiveKLOC3 {
	/**
	 * Within this class only FiveKLOC3method0 writes total, and it overwrites total before reading
	 * it, so the entry value never matters and a call always leaves 5576.
	 */
	int total;

	public void FiveKLOC3method0(int recursionCounter) {

		// No int is both greater than 0 and less than 1, so the else branch runs every time; both
		// branches decrement anyway.
		if ((recursionCounter > 0) && (recursionCounter < 1))
			recursionCounter--;
		else
			recursionCounter--;

		recursionCounter += 7;
		recursionCounter += 12;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 14;
		}
		recursionCounter += 16;
		recursionCounter += 21;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 29;
		}
		recursionCounter += 33;
		recursionCounter += 35;
		recursionCounter += 40;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 42;
		}
		recursionCounter += 48;
		recursionCounter += 51;
		// These single-pass loops assign total instead of adding to it, so total is 529 after this
		// loop and 1386 after the next, whatever it held before.
		for (int i = 0; i < 1; i++) {
			total = 529;
		}
		recursionCounter += 59;
		recursionCounter += 63;
		recursionCounter += 66;
		recursionCounter += 69;
		for (int i = 0; i < 1; i++) {
			total = 1386;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 74;
		}
		recursionCounter += 79;
		recursionCounter += 82;
		recursionCounter += 85;
		recursionCounter += 89;
		recursionCounter += 92;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 94;
		}
		// This reads the 1386 set above: 517 + (1386 - 171) = 1732.
		for (int i = 0; i < 1; i++) {
			total = 517 + (total - 171);
		}
		recursionCounter += 102;
		recursionCounter += 107;
		recursionCounter += 112;
		recursionCounter += 117;
		recursionCounter += 123;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 127;
		}
		recursionCounter += 130;
		// Each of the two passes feeds the previous total back in: 2132 + (1732 - 210) = 3654,
		// then 2132 + (3654 - 210) = 5576.
		for (int i = 0; i < 2; i++) {
			total = 2132 + (total - 210);
		}
		recursionCounter += 138;
		recursionCounter += 141;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 145;
		}
		recursionCounter += 149;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 151;
		}
		recursionCounter += 153;
		recursionCounter += 156;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 161;
		}
		recursionCounter += 164;
		recursionCounter += 170;
		recursionCounter += 176;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 181;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 185;
		}
		recursionCounter += 189;
		recursionCounter += 194;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 196;
		}
		recursionCounter += 198;
		recursionCounter += 202;
		recursionCounter += 205;
		recursionCounter += 210;
		recursionCounter--;
	}

	/**
	 * From the switch on in4 + 881 onward, the branches taken are the same for every input,
	 * because in4 is first forced to -1301 and then to 682.
	 */
	public static void FiveKLOC3method1(int recursionCounter, FiveKLOC11 in1, FiveKLOC4 in2, FiveKLOC3 in3, int in4) {

		if ((recursionCounter > 0) && (recursionCounter < 1))
			recursionCounter--;
		else
			recursionCounter--;

		for (int i = 0; i < 1; i++) {
			// in4 - 717 and in4 - 586 differ by 131 even with wraparound, so this conjunction is
			// never true.
			if (in4 + 860 <= in4 - 790 && in4 + 176 > in4 + 940
				&& (in4 - 724 != in4 + 315 || in4 + 889 <= in4 - 54)
				&& in4 - 717 == in4 - 586) {
				recursionCounter += 14;
			}
		}

		// Unless an addition here wraps past an int bound, both tests hold and in4 becomes 830;
		// for main's 935 the tests are 130 < 1342 and 1287 >= 990.
		if (in4 - 805 < in4 + 407) {
			if (in4 + 352 >= in4 + 55) {
				in4 = 830;
			}
		}

		if (in4 - 887 >= in4 - 209) {
			in4 = 84;
		}

		// For the cases 0 to 4, in4 would have to be -633 to -629. The ifs above turn those values
		// into 830, so the default runs.
		switch (in4 + 633) {
			case 0:
				recursionCounter += 20;
				break;
			case 1:
				in3 = new FiveKLOC3(); // Constructor call
				break;
			case 2:
				recursionCounter += 25;
				break;
			case 3:
				recursionCounter += 27;
				break;
			case 4:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			default:
				recursionCounter += 32;
				break;
		}

		switch (in4 + 102) {
			case 0:
				recursionCounter += 34;
				break;
			case 1:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			case 2:
				recursionCounter += 39;
				break;
			case 3:
				recursionCounter += 41;
				break;
			default:
				in3 = new FiveKLOC3(); // Constructor call
				break;
		}

		// Two different offsets of the same in4 are never equal, so the else always runs; the same
		// holds for every later equality test of that form.
		if (in4 - 353 == in4 + 834) {
			recursionCounter += 48;
		} else {
			in2 = new FiveKLOC4(); // Constructor call
		}

		// in4 cannot be -881 or -880 here, because such inputs were set to 830. The default
		// therefore runs, and its two in4 terms cancel even under wraparound, so in4 becomes
		// -1301.
		switch (in4 + 881) {
			case 0:
				recursionCounter += 51;
				break;
			case 1:
				in4 -= 309;
				break;
			default:
				in4 = (in4 - 428) - (in4 + 873);
				break;
		}

		for (int i = 0; i < 2; i++) {
			in3 = new FiveKLOC3(); // Constructor call
		}

		if (in4 - 543 > in4 - 901) {
			recursionCounter += 64;
		} else {
			recursionCounter += 64;
		}

		// The right side simplifies to 950, so this tests in4 == 461; with in4 at -1301 the test
		// is false and in3 is rebuilt.
		if (in4 + 489 == in4 + 585 - (in4 - 901 + (in4 + 421)) + (in4 - 115)) {
			recursionCounter += 68;
		} else {
			in3 = new FiveKLOC3(); // Constructor call
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}

		if (in4 + 427 == in4 + 176) {
			recursionCounter += 73;
		}
		if (in4 - 910 <= in4 - 385) {
			recursionCounter += 75;
		}

		switch (in4 - 35) {
			case 0:
				recursionCounter += 77;
				break;
			case 1:
				in2 = new FiveKLOC4(); // Constructor call
				break;
			case 2:
				recursionCounter += 82;
				break;
			default:
				recursionCounter += 84;
				break;
		}

		// Both branches cancel in4, giving 1392 or 682. With in4 at -1301 the test is -2190 >
		// -1384, which is false, so in4 is 682 from here on.
		if (in4 - 889 > in4 - 83) {
			in4 = (in4 + 866) - (in4 - 526);
		} else {
			in4 = (in4 + 804) - (in4 + 122);
		}

		if (in4 + 527 > in4 + 160) {
			recursionCounter += 94;
		} else {
			recursionCounter += 94;
		}

		for (int i = 0; i < 1; i++) {
			if (in4 - 19 == in4 + 655) {
				in1 = new FiveKLOC11(); // Constructor call
			}
		}

		if (in4 + 252 >= in4 - 893) {
			recursionCounter += 101;
		}

		for (int i = 0; i < 1; i++) {
			if (in4 + 159 == in4 - 789) {
				recursionCounter += 105;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 107;
		}

		if (in4 + 933 < in4 - 867) {
			recursionCounter += 109;
		}

		// With in4 at 682 the selector is 1396. Cases 0 to 7 would need in4 between -714 and -707,
		// so the default runs and case 7 never rewrites in4.
		switch (in4 + 714) {
			case 0:
				recursionCounter += 111;
				break;
			case 1:
				in3 = new FiveKLOC3(); // Constructor call
				break;
			case 2:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			case 3:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			case 4:
				in3 = new FiveKLOC3(); // Constructor call
				break;
			case 5:
				recursionCounter += 125;
				break;
			case 6:
				recursionCounter += 127;
				break;
			case 7:
				in4 = (in4 - 728) + (in4 - 459);
				break;
			default:
				recursionCounter += 132;
				break;
		}

		switch (in4 + 13) {
			case 0:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			case 1:
				recursionCounter += 137;
				break;
			case 2:
				in2 = new FiveKLOC4(); // Constructor call
				break;
			case 3:
				recursionCounter += 142;
				break;
			default:
				recursionCounter += 144;
				break;
		}

		if (in4 - 86 > in4 - 21) {
			recursionCounter += 146;
		}

		switch (in4 - 87) {
			case 0:
				recursionCounter += 148;
				break;
			case 1:
				in3 = new FiveKLOC3(); // Constructor call
				break;
			case 2:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			case 3:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			default:
				recursionCounter += 159;
				break;
		}

		// 2 * 682 - 1194 = 170, so the default adds 169.
		switch ((in4 - 390) + (in4 - 804)) {
			case 0:
				in3 = new FiveKLOC3(); // Constructor call
				break;
			case 1:
				in3 = new FiveKLOC3(); // Constructor call
				break;
			case 2:
				recursionCounter += 167;
				break;
			default:
				recursionCounter += 169;
				break;
		}

		for (int i = 0; i < 2; i++) {
			in3 = new FiveKLOC3(); // Constructor call
		}

		if (in4 + 298 == in4 + 789) {
			recursionCounter += 176;
		} else {
			recursionCounter += 176;
		}

		if (in4 + 343 >= in4 + 890) {
			recursionCounter += 180;
		} else {
			recursionCounter += 180;
		}

		if (in4 - 54 < in4 + 766) {
			recursionCounter += 184;
		} else {
			recursionCounter += 184;
		}

		if (in4 - 295 == in4 + 504 && in4 - 210 > in4 - 814) {
			recursionCounter += 188;
		} else {
			recursionCounter += 188;
		}

		switch (in4 - 179) {
			case 0:
				recursionCounter += 190;
				break;
			case 1:
				recursionCounter += 192;
				break;
			case 2:
				recursionCounter += 194;
				break;
			case 3:
				recursionCounter += 196;
				break;
			case 4:
				recursionCounter += 198;
				break;
			case 5:
				in2 = new FiveKLOC4(); // Constructor call
				break;
			case 6:
				in1 = new FiveKLOC11(); // Constructor call
				break;
			case 7:
				recursionCounter += 206;
				break;
			default:
				recursionCounter += 208;
				break;
		}

		recursionCounter--;
		return;
	}    // END Method

	public static void main(String in[]) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0);
		FiveKLOC3method1(0, new FiveKLOC11(), new FiveKLOC4(), new FiveKLOC3(), 935);
	}

	/**
	 * i5 is passed on as in4.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0);
		FiveKLOC3method1(0, new FiveKLOC11(), new FiveKLOC4(), new FiveKLOC3(), i5);
	}
}
