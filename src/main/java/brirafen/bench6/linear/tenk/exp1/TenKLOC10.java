/*
 * Runs a set of arithmetic and branching routines that work only on their own parameters and on a
 * few instance fields, with two entry points that drive them. The static TenKLOC10method0 adds
 * constants to a local copy of its int argument and creates helper objects, but it keeps nothing
 * and returns nothing. TenKLOC10method1 guards its whole body with a test that no int passes, so
 * it hands back its value argument unchanged and leaves every field as it was. main and
 * singleEntry each make one instance, call the two methods in that order and throw the result
 * away.
 */
package brirafen.bench6.linear.tenk.exp1;

/**
 * Instances hold references to sibling types, including two of their own type, plus three int
 * counters; the fields that are assigned at all are assigned only inside the guarded block of
 * TenKLOC10method1.
 */
public class TenKLOC10 {
	TenKLOC1 TenKLOC1;

	TenKLOC12 TenKLOC12;

	/**
	 * Self-typed reference that starts as null; only switch cases inside the guarded block of
	 * TenKLOC10method1 store a new instance here.
	 */
	TenKLOC10 TenKLOC10;

	TenKLOC2 TenKLOC2;

	TenKLOC10 TenKLOC10obj;

	TenKLOC7 TenKLOC7;

	TenKLOC5 TenKLOC5;

	TenKLOC9 TenKLOC9;
	
	/**
	 * These counters start at 0, and TenKLOC10method1 reads and rewrites them only inside its
	 * guarded block, so with the shown callers they stay 0.
	 */
	int dataA;
	int dataB;
	int dataC;

	/**
	 * Takes recLimit by value and rebinds its two reference parameters only locally, so neither
	 * the caller's int nor the caller's object references change; its only lasting work is
	 * whatever the TenKLOC3 and TenKLOC1 constructors do.
	 */
	public static void TenKLOC10method0(int recLimit, TenKLOC1 TenKLOC1,
			TenKLOC3 TenKLOC3) {
		// No int is both greater than 0 and less than 1, so control always reaches the else
		// branch; both branches decrement, so recLimit drops by one either way.
		if ((recLimit > 0) && (recLimit < 1)) {
			recLimit--;
		} else {
			recLimit--;
		}
		// Worked example from main: recLimit 0 becomes -1 above, then 7, 13, 19, 21 and 27 bring
		// it to 86. These are plain int additions that wrap silently on overflow, and the total is
		// never read.
		recLimit += 7;
		recLimit += 13;
		recLimit += 19;
		recLimit += 21;
		recLimit += 27;
		// Loops with bound 1 run once and those with bound 3 run three times, so this loop adds 31
		// and the later three-pass loop adds 3 × 50 = 150.
		for (int i = 0; i < 1; i++) {
			recLimit += 31;
		}
		recLimit += 37;
		recLimit += 41;
		recLimit += 45;
		recLimit += 48;
		for (int i = 0; i < 3; i++) {
			recLimit += 50;
		}
		recLimit += 52;
		for (int i = 0; i < 1; i++) {
			recLimit += 54;
		}
		recLimit += 59;
		for (int i = 0; i < 3; i++) {
			recLimit += 63;
		}
		recLimit += 68;
		for (int i = 0; i < 2; i++) {
			recLimit += 70;
		}
		recLimit += 74;
		recLimit += 78;
		for (int i = 0; i < 1; i++) {
			recLimit += 82;
		}
		recLimit += 86;
		recLimit += 88;
		recLimit += 90;
		recLimit += 93;
		recLimit += 96;
		for (int i = 0; i < 2; i++) {
			recLimit += 100;
		}
		recLimit += 105;
		recLimit += 110;
		recLimit += 114;
		recLimit += 118;
		recLimit += 121;
		recLimit += 125;
		recLimit += 127;
		recLimit += 130;
		recLimit += 135;
		for (int i = 0; i < 2; i++) {
			recLimit += 137;
		}
		recLimit += 139;
		recLimit += 143;
		for (int i = 0; i < 1; i++) {
			recLimit += 145;
		}
		recLimit += 148;
		recLimit += 153;
		recLimit += 158;
		recLimit += 163;
		recLimit += 165;
		recLimit += 168;
		for (int i = 0; i < 1; i++) {
			recLimit += 170;
		}
		recLimit += 174;
		recLimit += 177;
		recLimit += 180;
		for (int i = 0; i < 2; i++) {
			recLimit += 182;
		}
		recLimit += 187;
		recLimit += 192;
		recLimit += 196;
		for (int i = 0; i < 2; i++) {
			recLimit += 198;
		}
		recLimit += 200;
		// Replaces the local TenKLOC3 reference three times in a row; each earlier instance
		// becomes unreachable, and the caller's argument is untouched.
		for (int i = 0; i < 3; i++) {
			TenKLOC3 = new TenKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			recLimit += 207;
		}
		recLimit += 212;
		recLimit += 217;
		for (int i = 0; i < 2; i++) {
			recLimit += 219;
		}
		recLimit += 223;
		recLimit += 227;
		for (int i = 0; i < 2; i++) {
			TenKLOC3 = new TenKLOC3();
		}
		recLimit += 233;
		recLimit += 238;
		recLimit += 240;
		for (int i = 0; i < 3; i++) {
			recLimit += 245;
		}
		for (int i = 0; i < 3; i++) {
			recLimit += 250;
		}
		recLimit += 255;
		recLimit += 260;
		recLimit += 263;
		recLimit += 267;
		recLimit += 269;
		recLimit += 272;
		for (int i = 0; i < 2; i++) {
			recLimit += 276;
		}
		recLimit += 279;
		for (int i = 0; i < 2; i++) {
			recLimit += 281;
		}
		for (int i = 0; i < 3; i++) {
			recLimit += 285;
		}
		for (int i = 0; i < 1; i++) {
			recLimit += 287;
		}
		recLimit += 291;
		recLimit += 294;
		recLimit += 299;
		recLimit += 301;
		recLimit += 306;
		for (int i = 0; i < 3; i++) {
			recLimit += 310;
		}
		for (int i = 0; i < 1; i++) {
			recLimit += 312;
		}
		recLimit += 314;
		for (int i = 0; i < 1; i++) {
			recLimit += 316;
		}
		// Same pattern for the TenKLOC1 parameter: three fresh instances are created, and only the
		// last is held locally until the method ends.
		for (int i = 0; i < 3; i++) {
			TenKLOC1 = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recLimit += 323;
		}
		recLimit += 325;
		for (int i = 0; i < 1; i++) {
			recLimit += 329;
		}
		recLimit += 333;
		// This last decrement, like every step before it, changes only the local copy, and the
		// method returns nothing.
		recLimit--;
	}

	/**
	 * Returns value after optional rewriting; because the guard below fails for every int, the
	 * result equals the value passed in. For example, main's 124 comes back as 124, and dataA,
	 * dataB, dataC and the reference fields keep their state.
	 */
	public int TenKLOC10method1(int recLimit, TenKLOC6 TenKLOC6,
			TenKLOC3 TenKLOC3, int value) {
		// Same range test as in TenKLOC10method0: this block runs only if an int lies strictly
		// between 0 and 1, which none does, so the whole block is skipped.
		if ((recLimit > 0) && (recLimit < 1)) {
			recLimit--;

			// The selector folds to 503 - 79 = 424 for any value, even with wraparound, so if the
			// block ran, this switch would always take the default and add 26.
			switch (value + 503 - (value + 79)) {
			case 0: 
				value = value - 183 - (dataB + dataA);
				break;
			case 1: 
				recLimit += 9;
				break;
			case 2: 
				recLimit += 11;
				break;
			case 3: 
				recLimit += 13;
				break;
			case 4: 
				recLimit += 15;
				break;
			case 5: 
				recLimit += 17;
				break;
			case 6: 
				dataA = value - 43 - (value - 305);
				break;
			case 7: 
				recLimit += 22;
				break;
			case 8: 
				recLimit += 24;
				break;
			default: 
				recLimit += 26;
			}
			// Selectors that mix value with dataA, dataB or dataC depend on the field state left
			// by earlier steps, so the order of these switches matters. Case 6 here, for example,
			// stores value + 244 in dataB, which the later switch on value + dataB reads.
			switch (value - dataA) {
			case 0: 
				recLimit += 28;
				break;
			case 1: 
				recLimit += 30;
				break;
			case 2: 
				dataC = dataA + dataB + (dataC - dataB);
				break;
			case 3: 
				recLimit += 35;
				break;
			case 4: 
				recLimit += 37;
				break;
			case 5: 
				recLimit += 39;
				break;
			case 6: 
				dataB = value + 244;
				break;
			default: 
				recLimit += 44;
			}
			switch (value + dataA) {
			case 0: 
				recLimit += 46;
				break;
			case 1: 
				recLimit += 48;
				break;
			case 2: 
				value = value - 401 - (value + 674);
				break;
			case 3: 
				TenKLOC3 = new TenKLOC3();
				break;
			case 4: 
				recLimit += 56;
				break;
			default: 
				TenKLOC6 = new TenKLOC6();
			}
			switch (value - 701) {
			case 0: 
				recLimit += 61;
				break;
			case 1: 
				recLimit += 63;
				break;
			case 2: 
				recLimit += 65;
				break;
			case 3: 
				recLimit += 67;
				break;
			case 4: 
				recLimit += 69;
				break;
			case 5: 
				TenKLOC3 = new TenKLOC3();
				break;
			case 6: 
				recLimit += 74;
				break;
			default: 
				recLimit += 76;
			}
			if (value + 224 > value + 610) {
				TenKLOC6 = new TenKLOC6();
			} else {
				recLimit += 81;
			}
			// The left side folds to -1489 for any value, so this branch fires unless value is
			// exactly -1094, since -1094 - 395 = -1489.
			if (value - 752 - (value + 737) != value - 395) {
				value = value + 49 + (value - 16 + (value + 770));
			}
			for (int i = 0; i < 3; i++) {
				if (value - 369 < value + 164) {
					recLimit += 88;
				}
			}
			if (((value - 554 >= value - 526) && (value - 610 == value - 298))
					|| (value - 102 == value + 61)) {
				recLimit += 90;
			}
			switch (value + 532) {
			case 0: 
				TenKLOC1 = new TenKLOC1();
				break;
			case 1: 
				recLimit += 95;
				break;
			case 2: 
				TenKLOC10 = new TenKLOC10();
				break;
			default: 
				recLimit += 100;
			}
			for (int i = 0; i < 3; i++) {
				recLimit += 102;
			}
			if (dataC - dataB >= dataC - dataA) {
				recLimit += 104;
			}
			for (int i = 0; i < 3; i++) {
				recLimit += 106;
			}
			for (int i = 0; i < 1; i++) {
				if ((value + 159 >= value - 316) || (value - 563 <= value - 271)) {
					recLimit += 110;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value - 651 > value - 129) {
					TenKLOC12 = new TenKLOC12();
				}
			}
			for (int i = 0; i < 1; i++) {
				if ((value + 381 == value - 440) && (value + 422 >= value + 701)
						&& (dataC + dataA == value + 23)) {
					recLimit += 123;
				}
			}
			if (value + 628 > value + 68) {
				recLimit += 127;
			} else {
				dataC = dataC - dataB - (value + 253);
			}
			switch (value + 182) {
			case 0: 
				value = value + 125 + (dataA + dataB);
				break;
			case 1: 
				recLimit += 133;
				break;
			case 2: 
				TenKLOC1 = new TenKLOC1();
				break;
			case 3: 
				recLimit += 138;
				break;
			case 4: 
				recLimit += 140;
				break;
			default: 
				TenKLOC12 = new TenKLOC12();
			}
			switch (value - dataA) {
			case 0: 
				recLimit += 145;
				break;
			case 1: 
				recLimit += 147;
				break;
			case 2: 
				TenKLOC3 = new TenKLOC3();
				break;
			case 3: 
				recLimit += 152;
				break;
			case 4: 
				dataA = value + 483;
				break;
			case 5: 
				recLimit += 157;
				break;
			case 6: 
				dataA = value - 639 + (value - 285);
				break;
			default: 
				recLimit += 162;
			}
			if (dataC + dataA + (dataB - dataC) >= value - 542) {
				recLimit += 164;
			}
			if (value - 330 != value + 320) {
				dataA = value + 219 + (value + 494);
			} else {
				recLimit += 169;
			}
			switch (value + dataC) {
			case 0: 
				dataA = value + 733 + (value - 759);
				break;
			case 1: 
				recLimit += 174;
				break;
			case 2: 
				recLimit += 176;
				break;
			case 3: 
				TenKLOC10 = new TenKLOC10();
				break;
			default: 
				value = value + 692 + (value + 643);
			}
			// Both branches add 186, so this comparison does not change recLimit.
			if (dataA - dataC > value - 85) {
				recLimit += 186;
			} else {
				recLimit += 186;
			}
			switch (value + dataA) {
			case 0: 
				recLimit += 188;
				break;
			case 1: 
				recLimit += 190;
				break;
			case 2: 
				recLimit += 192;
				break;
			default: 
				recLimit += 194;
			}
			switch (value + 686) {
			case 0: 
				recLimit += 196;
				break;
			case 1: 
				recLimit += 198;
				break;
			case 2: 
				recLimit += 200;
				break;
			case 3: 
				recLimit += 202;
				break;
			default: 
				recLimit += 204;
			}
			if (value + 78 < value + 423) {
				TenKLOC2 = new TenKLOC2();
			} else {
				TenKLOC12 = new TenKLOC12();
			}
			switch (value + 244) {
			case 0: 
				recLimit += 212;
				break;
			case 1: 
				TenKLOC10 = new TenKLOC10();
				break;
			case 2: 
				value = value - 339 - (value - 665) - (value - 395) + (value - 113);
				break;
			case 3: 
				recLimit += 220;
				break;
			case 4: 
				TenKLOC3 = new TenKLOC3();
				break;
			case 5: 
				TenKLOC10obj = new TenKLOC10();
				break;
			default: 
				TenKLOC12 = new TenKLOC12();
			}
			for (int i = 0; i < 3; i++) {
				if (dataC - dataB + (dataA + dataC) <= value - 679) {
					recLimit += 233;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value - 203 != value + 521) {
					recLimit += 237;
				}
			}
			// Runs three times, each pass subtracting 281 plus dataC + dataB, so value falls by 3
			// × (281 + dataC + dataB); with both fields at 0 that is 843.
			for (int i = 0; i < 3; i++) {
				value = value - 281 - (dataC + dataB);
			}
			switch (value + dataB) {
			case 0: 
				recLimit += 242;
				break;
			case 1: 
				value = dataC - dataA + (value + 629);
				break;
			case 2: 
				value = dataA + dataC + (dataC + 310);
				break;
			case 3: 
				recLimit += 250;
				break;
			case 4: 
				TenKLOC6 = new TenKLOC6();
				break;
			case 5: 
				recLimit += 255;
				break;
			default: 
				dataC = value - 408 - (value + 226);
			}
			switch (value - 138) {
			case 0: 
				recLimit += 260;
				break;
			case 1: 
				recLimit += 262;
				break;
			case 2: 
				recLimit += 264;
				break;
			case 3: 
				TenKLOC6 = new TenKLOC6();
				break;
			default: 
				recLimit += 269;
			}
			for (int i = 0; i < 3; i++) {
				recLimit += 271;
			}
			// Both branches add 275, so the outcome of the test does not affect recLimit.
			if (value - 240 >= value - 412) {
				recLimit += 275;
			} else {
				recLimit += 275;
			}
			if (value - 135 != dataB + dataA) {
				TenKLOC9 = new TenKLOC9();
			}
			if (value - 630 - (value - 475) == value + 484) {
				recLimit += 282;
			} else {
				TenKLOC6 = new TenKLOC6();
			}
			switch (value + 680) {
			case 0: 
				recLimit += 285;
				break;
			case 1: 
				recLimit += 287;
				break;
			default: 
				recLimit += 289;
			}
			switch (value + dataC) {
			case 0: 
				recLimit += 291;
				break;
			case 1: 
				recLimit += 293;
				break;
			case 2: 
				recLimit += 295;
				break;
			case 3: 
				recLimit += 297;
				break;
			default: 
				recLimit += 299;
			}
			for (int i = 0; i < 1; i++) {
				if (dataC - dataA == value + 235) {
					recLimit += 303;
				}
			}
			if (value + 616 == value - 533) {
				TenKLOC12 = new TenKLOC12();
			}
			if (value - 199 == dataB + 530 + (dataA - dataB)) {
				recLimit += 308;
			}
			// Both branches add 312, so this comparison does not change recLimit.
			if (value - 445 < value - 500) {
				recLimit += 312;
			} else {
				recLimit += 312;
			}
			switch (value + 703) {
			case 0: 
				recLimit += 314;
				break;
			case 1: 
				TenKLOC9 = new TenKLOC9();
				break;
			case 2: 
				recLimit += 319;
				break;
			case 3: 
				recLimit += 321;
				break;
			case 4: 
				recLimit += 323;
				break;
			case 5: 
				recLimit += 325;
				break;
			case 6: 
				recLimit += 327;
				break;
			default: 
				TenKLOC10 = new TenKLOC10();
			}
			for (int i = 0; i < 1; i++) {
				if (value + 84 >= value + 289) {
					value = value - 319 + (value + 80) - (value - 711);
				}
			}
		}
		// Reached directly when the guard fails, so value is returned exactly as received.
		return value;
	}

	/**
	 * Creates one instance and calls both methods with recLimit 0; TenKLOC10method0 has no visible
	 * result, and TenKLOC10method1 returns 124, which is discarded.
	 */
	public static void main(String[] args) {

		TenKLOC10 obj = new TenKLOC10();

		TenKLOC10method0(0, new TenKLOC1(), new TenKLOC3());
		obj.TenKLOC10method1(0, new TenKLOC6(), new TenKLOC3(), 124);
	}

	/**
	 * Works like main but passes p1 as the value for TenKLOC10method1; the return value is again
	 * discarded.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		TenKLOC10 obj = new TenKLOC10();

		TenKLOC10method0(0, new TenKLOC1(), new TenKLOC3());
		obj.TenKLOC10method1(0, new TenKLOC6(), new TenKLOC3(), p1);
	}
}
