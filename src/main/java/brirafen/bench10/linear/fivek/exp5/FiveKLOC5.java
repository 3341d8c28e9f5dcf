/*
 * Three methods each take an int counter and open with the guard counter > 0 && counter < 1, which
 * no int satisfies, so every call runs only its else branch. FiveKLOC5method0 returns its loc
 * argument unchanged, FiveKLOC5method1 returns 610 and FiveKLOC5method2 returns 36. main and
 * singleEntry call all three in that order with counter 0 and drop the results. Inside the guarded
 * bodies, assignments to the FiveKLOC7 and FiveKLOC4 parameters only rebind local references, so
 * the caller's objects stay untouched.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC5 {
	/**
	 * Assigned a new FiveKLOC7 only inside FiveKLOC5method2's guarded branch; the static
	 * FiveKLOC5method0 cannot reach it and works on its own parameter of the same name.
	 */
	FiveKLOC7 seven;

	/**
	 * Returns loc as passed, because the guard admits no int. In the guarded body, loc cancels out
	 * of most comparisons, so the branches taken depend mainly on constants rather than on the
	 * input.
	 */
	public static int FiveKLOC5method0(int counter, int loc, FiveKLOC7 seven, FiveKLOC4 four) {
		// No int is both above 0 and below 1, so for main's counter of 0, or any other value,
		// control goes straight to the else branch.
		if (counter > 0 && counter < 1) {
			counter--;

			// loc cancels on both sides (80 > -802, then 678 > -25), so barring int overflow loc
			// becomes 202 and counter is not changed.
			if (((loc + 80) > (loc - 802))) { if (((loc + 678) > (loc - 25))) { loc = 202; } else { counter += 8; }; } else { counter += 8; };

			// With loc at 202 the selector is -54, so the default case adds 28.
			switch (loc - 256) {
			case 0:
				counter += 10;
				break;
			case 1:
				seven = new FiveKLOC7();
				break;
			case 2:
				counter += 15;
				break;
			case 3:
				counter += 17;
				break;
			case 4:
				counter += 19;
				break;
			case 5:
				counter += 21;
				break;
			case 6:
				seven = new FiveKLOC7();
				break;
			case 7:
				counter += 26;
				break;
			default:
				counter += 28;
				break;
			}

			LOOP:
			for (int i = 0; i < 1; i++) {
				// The right side reduces to 497, so the break happens only when loc is 990; at 202
				// counter gains 34 instead.
				if (((loc + 336) >= (loc - 203))) { if (((loc + 254) >= (loc - 49))) { if ((loc - 493) == (((loc + 13) - (loc - 484)))) { break LOOP; } else { counter += 34; }; }; };
			}



			switch (loc - 593) {
			case 0:
				counter += 36;
				break;
			case 1:
				counter += 38;
				break;
			case 2:
				counter += 40;
				break;
			case 3:
				seven = new FiveKLOC7();
				break;
			case 4:
				counter += 45;
				break;
			case 5:
				counter += 47;
				break;
			case 6:
				counter += 49;
				break;
			case 7:
				counter += 51;
				break;
			case 8:
				loc = (loc - 118) - (loc - 353 + (loc + 642 - (loc + 540)));
				break;
			default:
				counter += 56;
				break;
			}

			// The left side is always 173, so four is replaced unless loc is -496; this only
			// rebinds the parameter, and the caller keeps its own object.
			if (((loc + 334) - (loc + 161)) != (loc + 669)) { four = new FiveKLOC4(); } else { counter += 61; };

			switch (loc - 234) {
			case 0:
				counter += 63;
				break;
			case 1:
				four = new FiveKLOC4();
				break;
			case 2:
				counter += 68;
				break;
			case 3:
				four = new FiveKLOC4();
				break;
			case 4:
				counter += 73;
				break;
			case 5:
				counter += 75;
				break;
			case 6:
				four = new FiveKLOC4();
				break;
			case 7:
				four = new FiveKLOC4();
				break;
			case 8:
				counter += 83;
				break;
			default:
				counter += 85;
				break;
			}

			switch (loc - 417) {
			case 0:
				counter += 87;
				break;
			case 1:
				loc += 687;
				break;
			case 2:
				counter += 92;
				break;
			case 3:
				counter += 94;
				break;
			case 4:
				counter += 96;
				break;
			case 5:
				seven = new FiveKLOC7();
				break;
			case 6:
				seven = new FiveKLOC7();
				break;
			case 7:
				seven = new FiveKLOC7();
				break;
			case 8:
				counter += 107;
				break;
			default:
				four = new FiveKLOC4();
				break;
			}

			// From loc 202 the selector is -359, so the default sets loc to (202 - 33) + (202 -
			// 742) = -371.
			switch (loc - 561) {
			case 0:
				loc = (loc + 393) + (loc + 112 + (loc + 433));
				break;
			case 1:
				seven = new FiveKLOC7();
				break;
			case 2:
				counter += 118;
				break;
			case 3:
				four = new FiveKLOC4();
				break;
			default:
				loc = (loc - 33) + (loc - 742);
				break;
			}

			for (int i = 0; i < 1; i++) {
				seven = new FiveKLOC7();
			}

			switch (loc - 565) {
			case 0:
				counter += 129;
				break;
			case 1:
				loc = (loc - 308) + (loc + 460);
				break;
			case 2:
				counter += 134;
				break;
			case 3:
				seven = new FiveKLOC7();
				break;
			case 4:
				counter += 139;
				break;
			case 5:
				loc = (loc - 407) + (loc - 183 - (loc - 808)) + (loc - 376);
				break;
			case 6:
				counter += 144;
				break;
			case 7:
				counter += 146;
				break;
			case 8:
				counter += 148;
				break;
			default:
				counter += 150;
				break;
			}

			// The selector is always -127 whatever loc is, so only the default case can run.
			switch ((loc + 564) - (loc + 691)) {
			case 0:
				counter += 152;
				break;
			case 1:
				counter += 154;
				break;
			case 2:
				counter += 156;
				break;
			default:
				counter += 158;
				break;
			}

			// Both branches add the same 162.
			if ((loc + 92) <= (loc + 480)) { counter += 162; } else { counter += 162; };

			switch (loc + 740) {
			case 0:
				four = new FiveKLOC4();
				break;
			case 1:
				four = new FiveKLOC4();
				break;
			case 2:
				counter += 170;
				break;
			case 3:
				counter += 172;
				break;
			default:
				counter += 174;
				break;
			}
			// Following the trace from 202, this branch would return -371.
			return loc;
		} else {
			return loc;
		}

	}

	/**
	 * Returns 610 for every int counter. The additions in the guarded body change only the local
	 * copy, and that branch returns the fixed 575 rather than the sum.
	 */
	public int FiveKLOC5method1(int counter) {
		if (counter > 0 && counter < 1) {
			counter--;

			counter += 8;
			counter += 13;
			counter += 22;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 24;
			}
			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 30;

			}

			counter += 36;
			counter += 41;
			counter += 46;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 48;

			}

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 50;

			}

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 55;

			}
			counter += 57;
			counter += 62;
			counter += 66;
			counter += 70;
			counter += 75;
			counter += 77;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 79;

			}

			counter += 84;
			counter += 86;
			counter += 89;

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 93;

			}

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 97;

			}

			counter += 102;
			counter += 108;
			counter += 113;
			counter += 117;
			counter += 121;
			counter += 123;
			counter += 127;

			LOOP:
			for (int i = 0; i < 3; i++) {
				counter += 131;

			}

			counter += 136;
			counter += 140;
			counter += 144;
			counter += 150;
			counter += 152;
			counter += 154;
			counter += 157;
			counter += 162;
			counter += 167;
			return 575;
		} else {
			return 610;
		}

	}

	/**
	 * Same shape as FiveKLOC5method1: every int counter yields 36, while the guarded branch would
	 * return 293 after replacing the instance field seven.
	 */
	public int FiveKLOC5method2(int counter) {
		if (counter > 0 && counter < 1) {
			counter--;

			counter += 7;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 14;

			}
			counter += 16;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 18;

			}

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 20;

			}
			counter += 24;
			counter += 29;

			// The one step here that reaches beyond locals: it replaces the instance field seven
			// with a new FiveKLOC7.
			LOOP:
			for (int i = 0; i < 1; i++) {
				seven = new FiveKLOC7();
			}

			counter += 37;
			counter += 40;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 46;

			}
			counter += 50;
			counter += 53;
			counter += 55;
			counter += 60;
			counter += 64;

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 66;

			}
			counter += 68;
			counter += 72;

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 76;

			}
			counter += 78;
			counter += 83;
			counter += 88;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 92;

			}
			counter += 97;
			counter += 102;

			LOOP:
			for (int i = 0; i < 3; i++) {
				counter += 104;

			}
			counter += 107;
			counter += 111;
			counter += 113;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 118;

			}
			counter += 122;
			counter += 124;
			counter += 126;
			counter += 128;
			counter += 130;
			counter += 132;

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 134;

			}

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 139;

			}
			counter += 142;
			counter += 148;

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 153;

			}

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 158;

			}

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 162;

			}
			counter += 165;

			LOOP:
			for (int i = 0; i < 3; i++) {
				counter += 169;

			}
			return 293;
		} else {
			return 36;
		}

	}

	/**
	 * Runs the three methods once each with counter 0, so they return 399, 610 and 36, all
	 * discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC5 f = new FiveKLOC5();
		FiveKLOC5method0(0, 399, new FiveKLOC7(), new FiveKLOC4());
		f.FiveKLOC5method1(0);
		f.FiveKLOC5method2(0);
	}

	/**
	 * Only p4 reaches the code, as method0's loc; with counter 0 that call returns p4 unchanged.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		FiveKLOC5 f = new FiveKLOC5();
		FiveKLOC5method0(0, p4, new FiveKLOC7(), new FiveKLOC4());
		f.FiveKLOC5method1(0);
		f.FiveKLOC5method2(0);
	}
}
