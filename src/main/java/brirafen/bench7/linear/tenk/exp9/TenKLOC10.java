/*
 * Runs a fixed chain of int comparisons, switches and additions over each method's int arguments
 * and the instance field state, where some branches rewrite state or put fresh objects into seven
 * or eleven. main and singleEntry each build one instance, call the static method0, then call
 * method1 and method2 on that same instance, so any state value method1 writes is what method2's
 * tests read. Java passes the counter and object arguments by value, so changes to them stay
 * inside each method. The effects that outlast a call are on state, seven and eleven, plus
 * method0's constant result.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC10 {
	/**
	 * Branches in method1 and method2 replace this with a new instance; with main's arguments both
	 * methods reach such a branch.
	 */
	TenKLOC7 seven;
	TenKLOC11 eleven;
	/**
	 * Starts at 0 on a new instance and is changed only by a few switch cases and else branches,
	 * so its value carries from method1 into method2.
	 */
	int state;

	public static int TenKLOC10method0(int counter, TenKLOC9 p9, TenKLOC10 p10) {
		// No int lies strictly between 0 and 1, so this test is false for every counter and the
		// method returns 638 at once.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			return 638;
		}

		for (int i = 0; i < 1; i++) {
			counter += 10;
		}

		counter += 14;

		counter += 19;

		for (int i = 0; i < 1; i++) {
			counter += 25;
		}

		for (int i = 0; i < 1; i++) {
			counter += 30;
		}

		for (int i = 0; i < 1; i++) {
			counter += 35;
		}

		for (int i = 0; i < 2; i++) {
			counter += 37;
		}

		counter += 41;

		for (int i = 0; i < 2; i++) {
			counter += 43;
		}

		counter += 46;

		for (int i = 0; i < 2; i++) {
			p10 = new TenKLOC10();
		}

		for (int i = 0; i < 1; i++) {
			counter += 51;
		}

		counter += 55;

		counter += 57;

		counter += 59;

		for (int i = 0; i < 1; i++) {
			counter += 61;
		}

		counter += 65;

		for (int i = 0; i < 2; i++) {
			counter += 69;
		}

		counter += 72;

		counter += 74;

		for (int i = 0; i < 2; i++) {
			counter += 76;
		}

		counter += 80;

		for (int i = 0; i < 1; i++) {
			counter += 82;
		}

		for (int i = 0; i < 1; i++) {
			counter += 86;
		}

		counter += 90;

		counter += 95;

		for (int i = 0; i < 1; i++) {
			counter += 99;
		}

		counter += 101;

		counter += 106;

		counter += 111;

		counter += 113;

		counter += 115;

		counter += 120;

		counter += 125;

		counter += 130;

		counter += 135;

		counter += 139;

		counter += 144;

		for (int i = 0; i < 2; i++) {
			counter += 146;
		}

		for (int i = 0; i < 1; i++) {
			counter += 148;
		}

		counter += 151;

		counter += 154;

		for (int i = 0; i < 1; i++) {
			counter += 159;
		}

		for (int i = 0; i < 1; i++) {
			counter += 161;
		}

		for (int i = 0; i < 1; i++) {
			counter += 166;
		}

		counter += 171;

		counter += 174;

		counter += 176;

		return 365;

	}

	/**
	 * Changes to counter, p2, x_arg and p13 are local copies; only state, seven and eleven change
	 * on the object.
	 */
	public void TenKLOC10method1(int counter, int p2, int x_arg, TenKLOC14 p13) {

		// Both branches decrement, so counter always drops by one here.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		/* Conditionals */ {
			// With main's values (p2 515, x_arg 48), -467 < 286 holds and p2 becomes 687.
			if ((x_arg - p2) < (p2 - 229))
				p2 = 687;
		}

		// The same test runs twice, but nothing in the loop changes x_arg; for main, 868 < -639
		// fails, so p2 stays 687.
		for (int i = 0; i < 2; i++) {
			if ((p2 + 181) < (x_arg - p2))
				p2 = 212;
		}

		/* Conditionals */ {
			if ((x_arg - 105) == (p2 - x_arg)) {
				counter += 14;
			} else {
				counter += 14;
			}
		}

		/* Conditionals */ {
			if ((state - 394) == (x_arg + 558)) {
				counter += 18;
			} else {
				counter += 18;
			}
		}

		/* Conditionals */ {
			// The inner test is only evaluated when the outer sum matches state + 548.
			if (((x_arg + 169) + ((x_arg + p2) + (p2 + x_arg))) == (state + 548))
				if ((state + 216) == (p2 + 253)) {
					counter += 22;
				}
		}

		for (int i = 0; i < 1; i++) {
			counter += 24;
		}

		/* Conditionals */ {
			// Cases 2, 6 and 7 rewrite p2, x_arg or state, and case 5 replaces seven; main's
			// selector is 687 + 0, so default runs.
			switch ((p2 + state)) {
			case 0:
				counter += 26;
				break;
			case 1:
				counter += 28;
				break;
			case 2:
				p2 = (p2 - 32) - (x_arg + p2);
				break;
			case 3:
				counter += 33;
				break;
			case 4:
				counter += 35;
				break;
			case 5:
				seven = new TenKLOC7();
				break;
			case 6:
				x_arg = (x_arg - 33) - (p2 + 566);
				break;
			case 7:
				state = (p2 - 38) + (p2 - x_arg);
				break;
			default:
				counter += 46;
				break;
			}
		}

		/* Conditionals */ {
			if ((x_arg - 318) <= (state - 666)) {
				counter += 50;
			} else {
				counter += 50;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter += 52;
		}

		/* Conditionals */ {
			if (((state + 612) >= (p2 - x_arg)) && ((x_arg + 2) >= (x_arg - p2 + (x_arg + 207)))) /* Conditionals */
			{
				counter += 54;
			}
		}

		/* Conditionals */ {
			for (int i = 0; i < 2; i++) {
				if ((state + 279) - (state + 49) < (x_arg + p2) - (p2 - 112) - (x_arg - 545) - (x_arg
						+ 29) && (p2 - x_arg) > (state + 234)) {
					counter += 60;
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			counter += 62;
		}

		/* Conditionals */ {
			if ((x_arg + 529) != (p2 + 302)) {
				counter += 66;
			} else {
				counter += 66;
			}
		}

		/* Conditionals */ {
			if (((x_arg - 367) > (p2 - 293)) && ((state - 555) > (state + 604))
					&& (p2 - x_arg) != (x_arg + p2))
				counter += 68;
		}

		/* Conditionals */ {
			if ((state + 521) < (p2 - x_arg)) {
				counter += 72;
			} else {
				counter += 72;
			}
		}

		/* Conditionals */ {
			// Int addition commutes even when it wraps, so this test is always false.
			if ((p2 + x_arg) != (x_arg + p2)) {
				counter += 74;
			}
		}

		for (int i = 0; i < 1; i++) {
			/* Conditionals */ {
				if ((p2 - x_arg) == ((x_arg - p2) - 292))
					seven = new TenKLOC7();
			}
		}

		// Adds p2 twice, so x_arg grows by 2 * p2: for main, 48 + 1374 = 1422.
		for (int i = 0; i < 2; i++) {
			x_arg = x_arg + p2;
		}

		/* Conditionals */ {
			if ((x_arg + p2) >= (x_arg + 806)) {
				counter += 84;
			}
		}

		/* Conditionals */ {
			// Holds only when 2 * p2 wraps to zero, that is when p2 is 0 or Integer.MIN_VALUE.
			if ((x_arg + p2) == (x_arg - p2)) {
				seven = new TenKLOC7();
			} else {
				counter += 89;
			}
		}

		for (int i = 0; i < 1; i++) {
			p13 = new TenKLOC14();
		}

		for (int i = 0; i < 1; i++) {
			/* Conditionals */ {
				// The left side reduces to p2 + 803; for main, 1490 >= 1022, so p2 = 1400 + 1350 =
				// 2750.
				if ((x_arg + 803) + (p2 - x_arg) >= (x_arg - 400))
					p2 = (x_arg - 22) + ((p2 - 505) + (x_arg - 254));
			}
		}

		for (int i = 0; i < 1; i++) {
			counter += 99;
		}

		/* Conditionals */ {
			// For main, 2750 - 0 matches no case, so eleven is replaced.
			switch ((p2 - state)) {
			case 0:
				counter += 101;
				break;
			case 1:
				counter += 103;
				break;
			case 2:
				counter += 105;
				break;
			case 3:
				counter += 107;
				break;
			default:
				eleven = new TenKLOC11();
				break;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter += 112;
		}

		/* Conditionals */ {
			if ((p2 - 107) <= (x_arg + 393)) {
				counter += 116;
			} else {
				counter += 116;
			}
		}

		/* Conditionals */ {
			// The selector equals p2 + 2 * state - x_arg, and the default result reduces to p2 -
			// 524; for main, 1328 goes to default and p2 becomes 2226.
			switch (((p2 + state) - (x_arg - state))) {
			case 0:
				eleven = new TenKLOC11();
				break;
			case 1:
				counter += 121;
				break;
			default:
				p2 = (x_arg - 524) - (x_arg - p2);
				break;
			}
		}

		/* Conditionals */ {
			// For main, 3648 > 804, so seven is replaced.
			if ((x_arg + p2) > (p2 - x_arg)) {
				seven = new TenKLOC7();
			} else {
				counter += 129;
			}
		}

		/* Conditionals */ {
			if ((x_arg + 226) == (state + 53)) {
				counter += 133;
			} else {
				counter += 133;
			}
		}

		/* Conditionals */ {
			// Case 5 is one of the few places state is rewritten; main's selector 1422 goes to
			// default.
			switch ((x_arg + state)) {
			case 0:
				x_arg = (p2 + 483) + (x_arg - p2);
				break;
			case 1:
				seven = new TenKLOC7();
				break;
			case 2:
				counter += 141;
				break;
			case 3:
				counter += 143;
				break;
			case 4:
				x_arg = (x_arg - 335) - (p2 + x_arg);
				break;
			case 5:
				state = p2 - 799;
				break;
			case 6:
				eleven = new TenKLOC11();
				break;
			case 7:
				counter += 154;
				break;
			case 8:
				counter += 156;
				break;
			default:
				counter += 158;
				break;
			}
		}

		/* Conditionals */ {
			if ((x_arg - 387) < (state - 749)) {
				counter += 162;
			} else {
				counter += 162;
			}
		}

		/* Conditionals */ {
			if ((state - 100) < (x_arg + p2)) {
				counter += 166;
			} else {
				x_arg = (p2 + x_arg) - (x_arg - 77);
			}
		}

		/* Conditionals */ {
			if ((state - 190) >= (p2 + x_arg)) {
				counter += 169;
			}
		}

		/* Conditionals */ {
			// The two sides always differ by 813, even with wraparound, so 171 is always added.
			if ((p2 - 265) != (p2 + 548)) {
				counter += 171;
			}
		}

		/* Conditionals */ {
			if ((state - 314) == (x_arg + 797 + (x_arg - 730)))
				counter += 173;
		}

		/* Conditionals */ {
			// Case 5 rewrites state again, from p2 and x_arg; main's 1422 goes to default.
			switch ((x_arg + state)) {
			case 0:
				counter += 175;
				break;
			case 1:
				counter += 177;
				break;
			case 2:
				p2 = (x_arg + 182) + (p2 + 419);
				break;
			case 3:
				counter += 182;
				break;
			case 4:
				counter += 184;
				break;
			case 5:
				state = (state + 9) - (x_arg - 671 - (p2 + 395));
				break;
			default:
				counter += 189;
				break;
			}
		}

		counter--;

	}

	/**
	 * Follows the same pattern as method1 with an extra int, x_arg2; p13 and p4 are local copies.
	 */
	public void TenKLOC10method2(int counter, int p2, int x_arg, TenKLOC13 p13,
			int x_arg2, TenKLOC4 p4) {

		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		/* Conditionals */ {
			// 150 and 326 differ, so the second test always holds; for main (p2 729, x_arg 619),
			// 1348 > -110 and p2 becomes -1461.
			if (((x_arg + p2) > (x_arg - p2) && (state + 150) != (state + 326)))
				p2 = (state - 192) + ((state - 64) + (state + 335)) - (p2 + 811);
		}

		for (int i = 0; i < 2; i++) {
			counter += 11;
		}

		/* Conditionals */ {
			// For main, -1681 < -11, so p2 becomes 207.
			if ((p2 - 220) < (state - 11)) {
				p2 = 207;
			} else {
				x_arg2 = (p2 + x_arg2) - (x_arg + 49);
			}
		}

		/* Conditionals */ {
			// The long right side reduces to p2 - x_arg; for main, 699 <= -412 fails and x_arg2
			// becomes -323 - 826 = -1149.
			if ((x_arg2 + 37) <= (x_arg2 - p2 + (p2 + x_arg2) - (x_arg + x_arg2) + (p2 - x_arg2)) && (state - 96) != (x_arg2 - 254)) {
				counter += 20;
			} else {
				x_arg2 = (state - 323) - (x_arg + p2);
			}
		}

		/* Conditionals */ {
			if ((x_arg + p2) > (x_arg + x_arg2 - (p2 - x_arg2))) {
				counter += 25;
			} else {
				counter += 25;
			}
		}

		/* Conditionals */ {
			if (((x_arg2 - 578) != (p2 - 397) && (p2 - 584) <= (p2 - 318)))
				eleven = new TenKLOC11();
		}

		/* Conditionals */ {
			// Case 2 lowers state by 287.
			switch ((x_arg2 - state)) {
			case 0:
				counter += 32;
				break;
			case 1:
				counter += 34;
				break;
			case 2:
				state = state - 287;
				break;
			case 3:
				counter += 39;
				break;
			case 4:
				eleven = new TenKLOC11();
				break;
			default:
				counter += 44;
				break;
			}
		}

		/* Conditionals */ {
			if (((p2 - 398) <= (x_arg + x_arg2) && (p2 - 299) > (state + 116))) {
				counter += 46;
			}
		}

		/* Conditionals */ {
			// For main, 207 - 619 = -412 goes to default and seven is replaced.
			switch ((p2 - x_arg)) {
			case 0:
				p13 = new TenKLOC13();
				break;
			case 1:
				x_arg = p2 - x_arg - (p2 - 567);
				break;
			default:
				seven = new TenKLOC7();
				break;
			}
		}

		/* Conditionals */ {
			if ((p2 + 16) > (p2 + 467)) {
				counter += 57;
			}
		}

		/* Conditionals */ {
			// Holds only when x_arg is 0 or Integer.MIN_VALUE.
			if ((p2 - x_arg) == (p2 + x_arg)) {
				counter += 59;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter += 61;
		}

		for (int i = 0; i < 1; i++) {
			/* Conditionals */ {
				if ((p2 + 604) > (x_arg - x_arg2))
					seven = new TenKLOC7();
			}
		}

		/* Conditionals */ {
			switch ((x_arg2 - state)) {
			case 0:
				counter += 68;
				break;
			case 1:
				counter += 70;
				break;
			case 2:
				counter += 72;
				break;
			case 3:
				counter += 74;
				break;
			case 4:
				eleven = new TenKLOC11();
				break;
			case 5:
				counter += 79;
				break;
			case 6:
				counter += 81;
				break;
			case 7:
				counter += 83;
				break;
			case 8:
				counter += 85;
				break;
			default:
				counter += 87;
				break;
			}
		}

		/* Conditionals */ {
			// The default result reduces to 786 - p2; for main, x_arg becomes 579.
			switch ((x_arg + state)) {
			case 0:
				counter += 89;
				break;
			case 1:
				state = p2 - x_arg2 - (x_arg - x_arg2);
				break;
			case 2:
				counter += 94;
				break;
			case 3:
				counter += 96;
				break;
			default:
				x_arg = (x_arg2 + 786) - (x_arg2 + p2);
				break;
			}
		}

		/* Conditionals */ {
			// x_arg cancels and the selector reduces to 1096 + 2 * x_arg2, which is always even,
			// so only case 0, case 2 or default can be taken; main's -1202 replaces eleven.
			switch ((((x_arg + 638 + (x_arg2 + 458)) - (x_arg - x_arg2)))) {
			case 0:
				counter += 101;
				break;
			case 1:
				counter += 103;
				break;
			case 2:
				counter += 105;
				break;
			case 3:
				state = p2 + x_arg - (x_arg2 + 500);
				break;
			default:
				eleven = new TenKLOC11();
				break;
			}
		}

		/* Conditionals */ {
			// False only when x_arg is 575; main's 579 adds 115.
			if ((p2 + 575) != (x_arg + p2)) {
				counter += 115;
			} else {
				x_arg = state - 500 - (p2 - x_arg);
			}
		}

		for (int i = 0; i < 1; i++) {
			/* Conditionals */ {
				if ((state - 570) < (p2 + x_arg)) {
					counter += 120;
				}
			}
		}

		/* Conditionals */ {
			// For main, 337 >= 202, so state is left at 0.
			if ((state + 337) >= (x_arg - 377)) {
				counter += 124;
			} else {
				state = (x_arg + p2) + ((p2 + x_arg2 + (x_arg2 - x_arg)));
			}
		}

		/* Conditionals */ {
			if ((p2 + x_arg) > (x_arg2 + 52)) {
				counter += 127;
			}
		}

		/* Conditionals */ {
			if (((x_arg2 - p2) < (x_arg + 460) || (x_arg2 - p2) <= (x_arg - x_arg2))) {
				counter += 129;
			}
		}

		/* Conditionals */ {
			switch ((p2 + x_arg)) {
			case 0:
				counter += 131;
				break;
			case 1:
				counter += 133;
				break;
			case 2:
				eleven = new TenKLOC11();
				break;
			case 3:
				counter += 138;
				break;
			case 4:
				counter += 140;
				break;
			case 5:
				counter += 142;
				break;
			default:
				counter += 144;
				break;
			}
		}

		/* Conditionals */ {
			// The else branch rewrites state from x_arg and p2; main's -570 < 354 keeps it.
			if ((x_arg2 + x_arg) < (state + 354)) {
				counter += 148;
			} else {
				state = (x_arg + p2) - (state + 779);
			}
		}

		/* Conditionals */ {
			if ((p2 - x_arg) != (x_arg - p2)) {
				counter += 151;
			}
		}

		/* Conditionals */ {
			if ((x_arg + p2) == (p2 - x_arg)) {
				counter += 153;
			}
		}

		for (int i = 0; i < 2; i++) {
			counter += 155;
		}

		/* Conditionals */ {
			if ((p2 + x_arg) == (x_arg + x_arg2))
				counter += 159;
			else {
				counter += 159;
			}
		}

		/* Conditionals */ {
			if ((p2 - x_arg) >= (x_arg - p2 - 57)) {
				x_arg2 = (x_arg2 + 328) + (p2 - x_arg2);
			}
		}

		/* Conditionals */ {
			if ((x_arg - 774 - (x_arg2 - p2)) <= (p2 - x_arg2)) {
				counter += 164;
			}
		}

		for (int i = 0; i < 1; i++) {
			/* Conditionals */ {
				// For main, 699 >= 436, so x_arg = 427 + (207 - 1149) = -515.
				if ((state + 699) >= (p2 + 229)) {
					x_arg = (state + 427) + (p2 + x_arg2);
				}
			}
		}

		/* Conditionals */ {
			if (((x_arg2 - p2) != (x_arg + 466))) {
				counter += 173;
			} else {
				counter += 173;
			}
		}

		/* Conditionals */ {
			// Cases 2, 3 and default all replace eleven; only selectors 0 and 1 add to counter,
			// and main's -1664 replaces eleven.
			switch ((x_arg2 + x_arg)) {
			case 0:
				counter += 175;
				break;
			case 1:
				counter += 177;
				break;
			case 2:
				eleven = new TenKLOC11();
				break;
			case 3:
				eleven = new TenKLOC11();
				break;
			default:
				eleven = new TenKLOC11();
				break;
			}
		}

		counter--;

	}

	/**
	 * With these arguments, neither method1 nor method2 reaches a branch that writes state, so it
	 * stays 0; method0's 638 is discarded.
	 */
	public static void main(String[] args) {
		TenKLOC10 obj = new TenKLOC10();
		TenKLOC10method0(0, new TenKLOC9(), new TenKLOC10());
		obj.TenKLOC10method1(0, 515, 48, new TenKLOC14());
		obj.TenKLOC10method2(0, 729, 619, new TenKLOC13(), 662, new TenKLOC4());
	}

	/**
	 * Sends k to method1's p2 and method2's x_arg, i to method1's x_arg, n to method2's p2 and o
	 * to method2's x_arg2.
	 */
	public static void singleEntry(int i, int j, int k, int l, int m, int n, int o) {
		TenKLOC10 obj = new TenKLOC10();
		TenKLOC10method0(0, new TenKLOC9(), new TenKLOC10());
		obj.TenKLOC10method1(0, k, i, new TenKLOC14());
		obj.TenKLOC10method2(0, n, k, new TenKLOC13(), o, new TenKLOC4());
	}

}
