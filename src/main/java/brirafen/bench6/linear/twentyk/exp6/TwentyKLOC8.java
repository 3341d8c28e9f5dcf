/*
 * Integer arithmetic exercise: eight methods branch on sums and differences of their int arguments
 * and four int fields, reassign locals, replace object fields with new instances and sometimes
 * call one another, while main and singleEntry run all eight once in a fixed order. Every method
 * opens with the test n > 0 && n < 1, which no int satisfies, so the four int-returning methods
 * hand back an argument unchanged and only the void methods run their full bodies. The void
 * instance methods read and write offsetA to offsetD, so each call sees what earlier calls on the
 * same object left there; the two static methods touch no fields.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Holds the state the instance methods share; the constructor does nothing, so a new object starts
 * with all four offsets at 0 and all four object fields null.
 */
public class TwentyKLOC8 {

	/**
	 * Replaced with a fresh instance by branches in method2, method4 and method7; each assignment
	 * drops the earlier object.
	 */
	TwentyKLOC5 fieldKloc5;
	TwentyKLOC11 fieldKloc11;
	
	/**
	 * Shared int accumulators, 0 on construction and never reset, so their values depend on which
	 * calls have already run on this object and in what order.
	 */
	int offsetA, offsetB, offsetC, offsetD;
	/**
	 * Like the two fields above, these start null and are overwritten with new instances by
	 * various branches.
	 */
	TwentyKLOC15 fieldKloc15;
	TwentyKLOC14 fieldKloc14;
	
	public TwentyKLOC8() {
	}

	/**
	 * Always returns a1 unchanged, because the guard below exits before any other step; the
	 * switches after it are the path the result would take if the guard ever let n through.
	 */
	public int TwentyKLOC8method0(int n, int a0, TwentyKLOC9 p1, int a1) {
		// No int lies strictly between 0 and 1, so this test is false for every n and the else arm
		// returns at once.
		if (n > 0 && n < 1) { n--;
		} else { return a1; }
		
		for (int i = 0; i < 2; i++) {
			if ((a0 - a1) > (a1 - 793)) {
				// The value method4 returns is dropped here.
				TwentyKLOC8method4(n, null, a1, a1);
			}
		}
		
		// The left side reduces to a1 - 382, so outside overflow this holds whenever a0 >= -382.
		if (a1 + a0 - (a0 + 382) <= a0 + a1) {
			a0 = TwentyKLOC8method3(n, null, null, a0);
		} else {
			n += 14;
		}

		if (a0 - 259 < a0 - a1) {
			a1 = TwentyKLOC8method7(n, null, a0, a0);
		} else {
			n += 19;
		}

		switch (a0 - 187) {
		case 0:
			// Reached when a0 is 187; a0 + a1 - (a0 - a1) reduces to 2 * a1, so a1 = 10 gives
			// offsetA = 20.
			offsetA = a0 + a1 - (a0 - a1);
			break;
		case 1:
			n += 24;
			break;
		case 2:
			n += 26;
			break;
		default:
			a1 = a1 + a0 + (offsetA + offsetC);
			break;
		}

		// Selects on a0 plus the stored offsetC, so the same arguments can land in a different
		// case after another call has changed offsetC.
		switch (a0 + offsetC) {
		case 0:
			a1 = a0 - a1 + (a1 + a0 + 522);
			break;
		case 1:
			// Rebinding the parameter only changes this method's local reference; the caller's
			// TwentyKLOC9 is not replaced.
			p1 = new TwentyKLOC9();
			break;
		case 2:
			fieldKloc11 = new TwentyKLOC11();
			break;
		case 3:
			offsetC = offsetA + offsetC;
			break;
		case 4:
			n += 43;
			break;
		default:
			n += 45;
			break;
		}

		switch (a0 - a1) {
		case 0:
			n += 47;
			break;
		case 1:
			fieldKloc14 = new TwentyKLOC14();
			break;
		case 2:
			n += 52;
			break;
		default:
			n += 54;
			break;
		}

		if (a1 + 726 == offsetD + offsetA) {
			n += 56;
		}

		for (int i = 0; i < 1; i++) {
			if (offsetB - offsetD > a1 + a0) {
				n += 60;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (a0 + 666 >= a0 - a1) {
				n += 64;
			}
		}

		switch (a0 - offsetB) {
		case 0:
			n += 66;
			break;
		case 1:
			p1 = new TwentyKLOC9();
			break;
		case 2:
			fieldKloc15 = new TwentyKLOC15();
			break;
		case 3:
			p1 = new TwentyKLOC9();
			break;
		default:
			p1 = new TwentyKLOC9();
			break;
		}

		if ((offsetB + offsetA) > (a1 - a0)) {
			fieldKloc15 = new TwentyKLOC15();
		} else {
			n += 83;
		}

		switch (a1 + 203) {
		case 0:
			a1 = offsetD + offsetC - (a0 - 109 + (a0 + a1));
			break;
		case 1:
			n += 88;
			break;
		default:
			// The a0 terms cancel, leaving a1 + 523; this arm runs unless a1 is -203 or -202.
			a0 = a1 - a0 + (a0 + 523);
			break;
		}

		// The two sides differ by a fixed 648, which cannot wrap to zero in 32-bit arithmetic, so
		// the if arm always runs and offsetB becomes a1 - 208.
		if ((a1 - 206) != (a1 + 442)) {
			offsetB = a1 + a0 - (a0 + 208);
		} else {
			p1 = new TwentyKLOC9();
		}

		switch (a1 + offsetA) {
		case 0:
			n += 99;
			break;
		case 1:
			n += 101;
			break;
		case 2:
			a0 = a0 - 804 - (a0 + 102 + (a0 - a1));
			break;
		case 3:
			n += 106;
			break;
		case 4:
			n += 108;
			break;
		case 5:
			n += 110;
			break;
		case 6:
			fieldKloc14 = new TwentyKLOC14();
			break;
		case 7:
			n += 115;
			break;
		case 8:
			a0 = a1 + 631 + (a1 - a0 - (a1 - 338));
			break;
		default:
			// The first two terms cancel, leaving offsetD = a0 + 784.
			offsetD = a1 + a0 - (a0 + a1) + (a0 + 784);
			break;
		}

		if (a1 + 218 != a1 - a0 && a0 - 282 > a0 + 600 && a1 + 218 != a1 - 254 - (a1 + a0)) {
			n += 127;
		}

		switch (a0 - offsetD - (a1 - offsetA)) {
		case 0:
			n += 129;
			break;
		case 1:
			n += 131;
			break;
		case 2:
			// Builds the new offsetD from its own old value, so repeated visits compound rather
			// than overwrite.
			offsetD = a1 - 514 - (offsetD + 2 + (offsetD + offsetA));
			break;
		case 3:
			a1 = a0 + 291 - (a1 - a0);
			break;
		case 4:
			n += 139;
			break;
		case 5:
			n += 141;
			break;
		case 6:
			offsetC = a1 + 621 - (a0 - 742);
			break;
		case 7:
			n += 146;
			break;
		default:
			offsetB = a1 + 208 + (a0 + 751);
			break;
		}

		// Returns a1 as last reassigned above; changes to a0 and n stay local.
		return a1;
	}

	/**
	 * Runs its whole body on every call; its lasting effects are writes to offsetB, offsetC and
	 * the object fields. On a new object with main's a0 = 449 and a1 = 396 it ends with offsetC =
	 * 772 and the other offsets still 0.
	 */
	public void TwentyKLOC8method1(int n, int a0, int a1, TwentyKLOC13 p1) {
		// The condition can never hold for an int, so both arms do the same thing: n drops by one
		// before the body runs.
		if (n > 0 && n < 1) { n--;
		} else { n--; }

		// For a0 = 449, a1 = 396 and zero offsets all three parts hold (1066 > 53, -276 != -781,
		// 53 <= 544), so a0 is forced to 417.
		if (a0 - 134 + (a0 - 107) + (a0 - 40) > (a0 - a1)
				&& (a1 - a0 - (a0 - a1 - (a0 - 619))) != offsetD - 781 && a0 - a1 <= (offsetB + 544)) {
			a0 = 417;
		}

		if (a0 + 788 > a1 + a0 - 461 || a1 + 44 != a0 - 729) {
			n += 12;
		}

		if (a1 - a0 > offsetC + offsetB) {
			// method7 returns its last argument at once, so passing a1 twice leaves a1 unchanged.
			a1 = TwentyKLOC8method7(n, null, a1, a1);
		}

		// The right side reduces to offsetC - offsetD - offsetA - 282, which is -282 on a new
		// object.
		if (a0 + a1 < offsetC + offsetB - ((offsetB + offsetD) - (offsetD - 282)) - (offsetD + offsetA)) {
			fieldKloc14 = new TwentyKLOC14();
		}

		for (int i = 0; i < 2; i++) {
			if (a1 - 485 > (a1 - a0)) {
				fieldKloc14 = new TwentyKLOC14();
			}
		}

		if (a1 + a0 == a0 + 780) {
			n += 25;
		}

		// The left side reduces to -(a0 + a1) and the right to the constant 145, so this holds
		// only when a0 + a1 is -145.
		if (a0 - a1 - (a0 - a1 + (a0 + a1)) == (a0 - 415 - (a0 - 560))) {
			offsetB = a0 + a1 + (offsetC + offsetA);
		}

		if (offsetA + offsetD > a0 - a1) {
			offsetC = a0 + a1 - (offsetB + offsetC);
		} else {
			fieldKloc15 = new TwentyKLOC15();
		}

		for (int i = 0; i < 2; i++) {
			if (a1 - 750 <= a0 + a1) {
				fieldKloc11 = new TwentyKLOC11();
			}
		}

		if (a0 - 242 <= a0 - a1) {
			n += 41;
		}

		for (int i = 0; i < 1; i++) {
			p1 = new TwentyKLOC13();
		}

		// Outside overflow the test means a1 >= 0, and each pass sets a1 to 2 * a1 - 383; from 396
		// the three passes give 409, 435 and 487.
		for (int i = 0; i < 3; i++) {
			if (a0 - a1 <= a1 + a0) {
				a1 = a1 + 200 + (a1 - 583);
			}
		}

		switch (a1 - 9) {
		case 0:
			fieldKloc14 = new TwentyKLOC14();
			break;
		case 1:
			n += 54;
			break;
		case 2:
			fieldKloc15 = new TwentyKLOC15();
			break;
		default:
			// method4 returns its fourth argument unchanged, so this sets a1 to a0; in main's run
			// a1 becomes 417.
			a1 = TwentyKLOC8method4(n, null, a1, a0);
			break;
		}

		// In main's run a0 and a1 are both 417 here, so case 0 is taken.
		switch (a0 - a1) {
		case 0:
			n += 62;
			break;
		case 1:
			p1 = new TwentyKLOC13();
			break;
		case 2:
			n += 67;
			break;
		case 3:
			n += 69;
			break;
		default:
			offsetC = a1 + 226 + (a0 + 460) - (a1 - a0);
			break;
		}

		// Equal a0 and a1 pass this test, and offsetC = 417 + 78 - (417 - 694) = 772.
		if ((a0 - a1) >= (a1 - a0)) {
			offsetC = a1 + 78 - (a0 - 694);
		} else {
			n += 77;
		}

		// Main's run fails here (-834 is below -349), so a1 becomes 417 + 417 + 838 = 1672.
		if ((a0 - a1 - (a1 + a0)) >= (a1 - 766)) {
			offsetC = a0 + a1 - (a0 - a1) + (a0 - 537);
		} else {
			a1 = a0 + a1 + (a0 + 421);
		}

		switch (a1 + a0) {
		case 0:
			n += 85;
			break;
		case 1:
			n += 87;
			break;
		case 2:
			n += 89;
			break;
		case 3:
			a0 = a0 + 565 + (offsetB + offsetC);
			break;
		case 4:
			n += 94;
			break;
		case 5:
			offsetB = a1 + a0 - (a0 - a1);
			break;
		case 6:
			fieldKloc14 = new TwentyKLOC14();
			break;
		case 7:
			p1 = new TwentyKLOC13();
			break;
		default:
			// Reduces to 2 * a1 + 775, turning 1672 into 4119.
			a1 = a1 + a0 - (a0 - 77) + (a1 + 698);
			break;
		}

		// Both arms add 110, so n grows by 110 whichever way the test goes.
		if (a1 - 146 >= (a0 - a1 + (a1 + 4))) {
			n += 110;
		} else {
			n += 110;
		}

		for (int i = 0; i < 3; i++) {
			if (a1 + a0 != (a0 - 507)) {
				n += 114;
			}
		}

		for (int i = 0; i < 1; i++) {
			n += 116;
		}

		// The selector reduces to 2 * a0 - offsetA + offsetC.
		switch (a0 - offsetA + (a0 + offsetC)) {
		case 0:
			n += 118;
			break;
		case 1:
			n += 120;
			break;
		default:
			fieldKloc15 = new TwentyKLOC15();
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (a1 - 509 >= (a0 - 227)) {
				n += 127;
			}
		}

		for (int i = 0; i < 3; i++) {
			n += 129;
		}

		for (int i = 0; i < 1; i++) {
			if (a1 + a0 <= (a0 - 129)) {
				n += 133;
			}
		}

		switch (a0 + offsetD) {
		case 0:
			offsetB = a1 + a0 - (a0 + 18);
			break;
		case 1:
			fieldKloc15 = new TwentyKLOC15();
			break;
		case 2:
			n += 141;
			break;
		case 3:
			fieldKloc14 = new TwentyKLOC14();
			break;
		case 4:
			n += 146;
			break;
		case 5:
			p1 = new TwentyKLOC13();
			break;
		case 6:
			n += 151;
			break;
		case 7:
			fieldKloc11 = new TwentyKLOC11();
			break;
		case 8:
			fieldKloc14 = new TwentyKLOC14();
			break;
		default:
			// In main's run a0 = 772 - (4119 - 417) = -2930, a value local to this call.
			a0 = offsetD + offsetC - (a1 - a0);
			break;
		}

		n--;
	}

	/**
	 * Runs fully like method1; among the ints its lasting effect is offsetC, set by the else arm
	 * further down. The TwentyKLOC0 and TwentyKLOC15 arguments are only rebound locally.
	 */
	public void TwentyKLOC8method2(int n, TwentyKLOC0 p0, int a0, int a1, TwentyKLOC15 p1) {
		// As in method1, the guard always fails, so n is simply decremented.
		if (n > 0 && n < 1) { n--;
		} else { n--; }

		switch (a0 + offsetA) {
		case 0:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 1:
			p1 = new TwentyKLOC15();
			break;
		case 2:
			n += 12;
			break;
		case 3:
			fieldKloc5 = new TwentyKLOC5();
			break;
		default:
			n += 17;
			break;
		}

		// Cases 0 and 3 call method3 and method7 for no value: both return straight away and their
		// results are ignored.
		switch (a1 - 126) {
		case 0:
			TwentyKLOC8method3(n, null, null, a0);
			break;
		case 1:
			n += 22;
			break;
		case 2:
			n += 24;
			break;
		case 3:
			TwentyKLOC8method7(n, null, a1, a1);
			break;
		case 4:
			n += 29;
			break;
		case 5:
			n += 31;
			break;
		case 6:
			n += 33;
			break;
		case 7:
			n += 35;
			break;
		default:
			n += 37;
			break;
		}

		switch (a0 - offsetB) {
		case 0:
			n += 39;
			break;
		case 1:
			fieldKloc5 = new TwentyKLOC5();
			break;
		default:
			n += 44;
			break;
		}

		// The inner expression reduces to a1 - 362, so whenever the test holds a1 becomes 678 +
		// 362 = 1040 whatever its old value; main's a0 = 225, a1 = 626 pass because -401 <= 0.
		if (a0 - a1 <= (offsetD + offsetB)) {
			a1 = a1 + 678 - (a1 - a0 + (a0 - 362));
		}

		for (int i = 0; i < 1; i++) {
			p1 = new TwentyKLOC15();
		}

		switch (a0 - 451 - (a1 - 704)) {
		case 0:
			n += 52;
			break;
		case 1:
			a0 += 157;
			break;
		case 2:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 3:
			a1 = a0 - a1 + (a0 + 759);
			break;
		case 4:
			n += 63;
			break;
		case 5:
			n += 65;
			break;
		default:
			n += 67;
			break;
		}

		// Both sides add the same two ints, so the test always holds and n gains 71 on each of the
		// three passes.
		for (int i = 0; i < 3; i++) {
			if (a1 + a0 <= a0 + a1) {
				n += 71;
			}
		}

		if (a0 - a1 - (a1 - 419) >= a0 + 203) {
			n += 75;
		} else {
			// The a1 terms cancel, leaving a0 - 333; main's run takes this arm since -1436 < 428,
			// so offsetC becomes -108.
			offsetC = a0 - a1 + (a1 - 333);
		}

		if (a1 - 692 != a0 + 32 - (a1 - a0)) {
			n += 80;
		} else {
			fieldKloc14 = new TwentyKLOC14();
		}

		switch (a0 + 701) {
		case 0:
			n += 83;
			break;
		case 1:
			n += 85;
			break;
		case 2:
			a1 = a1 - 506 + (a0 - 327);
			break;
		case 3:
			n += 90;
			break;
		default:
			fieldKloc15 = new TwentyKLOC15();
			break;
		}

		for (int i = 0; i < 1; i++) {
			n += 95;
		}

		switch (a1 - offsetD) {
		case 0:
			n += 97;
			break;
		case 1:
			n += 99;
			break;
		case 2:
			n += 101;
			break;
		case 3:
			n += 103;
			break;
		case 4:
			a0 = a0 + 345 - (offsetD + 32);
			break;
		case 5:
			p1 = new TwentyKLOC15();
			break;
		case 6:
			a1 = a0 + a1 + (a0 + 466);
			break;
		default:
			n += 114;
			break;
		}

		// All three parts must hold before p0 is rebound; with main's values the first fails (815
		// < 1265).
		if (a1 - a0 >= (a1 + a0) && a0 - 18 <= a1 + 742 - (a1 + 446) && a1 - a0 != a1 + a0) {
			p0 = new TwentyKLOC0();
		}

		switch (a0 - offsetB) {
		case 0:
			n += 123;
			break;
		case 1:
			n += 125;
			break;
		case 2:
			n += 127;
			break;
		case 3:
			n += 129;
			break;
		case 4:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 5:
			n += 134;
			break;
		case 6:
			n += 136;
			break;
		default:
			n += 138;
			break;
		}

		n--;
	}

	/**
	 * Static, so it touches no fields, and it returns its a0 argument at once because the guard
	 * fails for every int. Past that guard a0 is pinned to 13, so each switch after it takes a
	 * fixed arm and the tail would return 86.
	 */
	public static int TwentyKLOC8method3(int n, TwentyKLOC7 p0, TwentyKLOC8 p1, int a0) {
		if (n > 0 && n < 1) { n--;
		} else { return a0; }

		// a0 + 533 and a0 - 40 differ by 573, which never wraps to zero for int, so the nested
		// block cannot run.
		if (a0 + 533 == a0 - 40) {
			if (a0 - 278 >= (a0 - 11)) {
				if (a0 - 436 == (a0 - 43)) {
					p1 = new TwentyKLOC8();
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			// Overwrites the argument, so the later tests no longer depend on the caller's a0.
			a0 = 13;
		}

		switch (a0 - 187) {
		case 0:
			a0 += 219;
			break;
		case 1:
			TwentyKLOC8method5(n, a0, null, null, null, null, a0, null);
			break;
		case 2:
			p0 = new TwentyKLOC7();
			break;
		case 3:
			p0 = new TwentyKLOC7();
			break;
		case 4:
			TwentyKLOC8method5(n, a0, null, null, null, null, a0, null);
			break;
		case 5:
			n += 30;
			break;
		case 6:
			n += 32;
			break;
		case 7:
			a0 += 108;
			break;
		default:
			n += 37;
			break;
		}

		if (a0 - 148 == a0 - 49) {
			n += 41;
		} else {
			n += 41;
		}

		switch (a0 + 477) {
		case 0:
			a0 += 410;
			break;
		case 1:
			n += 46;
			break;
		case 2:
			n += 48;
			break;
		default:
			p1 = new TwentyKLOC8();
			break;
		}

		switch (a0 - 699) {
		case 0:
			n += 53;
			break;
		case 1:
			n += 55;
			break;
		default:
			n += 57;
			break;
		}

		if (a0 + 641 < a0 - 784) {
			p1 = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++) {
			n += 62;
		}

		if (a0 + 777 >= (a0 + 53)) {
			n += 66;
		} else {
			n += 66;
		}

		if (a0 + 551 == a0 - 141) {
			n += 70;
		} else {
			n += 70;
		}

		switch (a0 - 431) {
		case 0:
			n += 72;
			break;
		case 1:
			n += 74;
			break;
		case 2:
			n += 76;
			break;
		case 3:
			p1 = new TwentyKLOC8();
			break;
		case 4:
			p0 = new TwentyKLOC7();
			break;
		case 5:
			p0 = new TwentyKLOC7();
			break;
		case 6:
			p0 = new TwentyKLOC7();
			break;
		case 7:
			p1 = new TwentyKLOC8();
			break;
		case 8:
			n += 93;
			break;
		default:
			p0 = new TwentyKLOC7();
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (a0 - 456 >= (a0 - 510)) {
				n += 100;
			}
		}

		for (int i = 0; i < 1; i++) {
			// The a0 terms cancel, leaving 810 - 724 = 86.
			a0 = a0 + 810 - (a0 + 724);
		}

		switch (a0 + 485) {
		case 0:
			n += 105;
			break;
		case 1:
			n += 107;
			break;
		case 2:
			n += 109;
			break;
		case 3:
			p0 = new TwentyKLOC7();
			break;
		case 4:
			n += 114;
			break;
		case 5:
			n += 116;
			break;
		case 6:
			n += 118;
			break;
		case 7:
			n += 120;
			break;
		default:
			n += 122;
			break;
		}

		if (a0 + 382 == a0 - 1) {
			n += 126;
		} else {
			n += 126;
		}

		switch (a0 + 322) {
		case 0:
			n += 128;
			break;
		case 1:
			n += 130;
			break;
		case 2:
			n += 132;
			break;
		case 3:
			// Reduces to the constant 482.
			a0 = a0 + 520 - (a0 + 38);
			break;
		case 4:
			n += 137;
			break;
		case 5:
			a0 = a0 + 556 + (a0 + 480);
			break;
		case 6:
			n += 142;
			break;
		default:
			n += 144;
			break;
		}

		return a0;
	}

	/**
	 * Returns its a1 argument unchanged because the guard exits first; past the guard the branches
	 * read and write offsetA to offsetD and the tail returns a0 instead.
	 */
	public int TwentyKLOC8method4(int n, TwentyKLOC5 p0, int a0, int a1) {
		if (n > 0 && n < 1) { n--;
		} else { return a1; }

		if (a1 + a0 >= (a1 - 665)) {
			// Outside overflow the test means a0 >= -665, after which a1 is fixed at 369.
			a1 = 369;
		}

		// The selector reduces to -2 * a0 - a1 - 343; with a1 = 369, case 0 needs a0 = -356.
		switch (a1 - a0 - (a1 + a0 + (a1 + 343))) {
		case 0:
			a1 = 566;
			break;
		case 1:
			n += 10;
			break;
		case 2:
			n += 12;
			break;
		case 3:
			n += 14;
			break;
		case 4:
			a0 = offsetA + 559 - (offsetC + offsetB);
			break;
		case 5:
			// method5 is static and only rebinds its own parameters, so this call changes none of
			// this object's fields or this method's locals.
			TwentyKLOC8method5(n, a0, p0, null, p0, null, a1, null);
			break;
		case 6:
			n += 22;
			break;
		case 7:
			offsetB = a1 - 807 + (a0 - 262);
			break;
		default:
			n += 27;
			break;
		}

		if (a0 + 629 < (offsetA - offsetD)) {
			if (a1 - a0 >= (a1 + 607)) {
				fieldKloc11 = new TwentyKLOC11();
			}
		}

		for (int i = 0; i < 3; i++) {
			if (a1 + 245 != (a0 - a1)) {
				n += 36;
			}
		}

		switch (a1 + offsetD) {
		case 0:
			fieldKloc14 = new TwentyKLOC14();
			break;
		case 1:
			n += 41;
			break;
		case 2:
			a1 = a1 + 215 + (offsetA - 11);
			break;
		case 3:
			n += 46;
			break;
		case 4:
			a0 = offsetC - offsetD;
			break;
		case 5:
			n += 51;
			break;
		default:
			a0 = a0 - a1 + (offsetD - offsetA);
			break;
		}

		switch (a0 + a1) {
		case 0:
			fieldKloc14 = new TwentyKLOC14();
			break;
		case 1:
			n += 59;
			break;
		case 2:
			n += 61;
			break;
		default:
			offsetA = offsetD + offsetA - (a0 + 630);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (a0 + a1 >= a1 - a0) {
				n += 68;
			}
		}

		switch (a0 + offsetC) {
		case 0:
			n += 70;
			break;
		case 1:
			fieldKloc11 = new TwentyKLOC11();
			break;
		case 2:
			a0 = a1 + 353 + (a1 - a0);
			break;
		case 3:
			n += 78;
			break;
		default:
			// a1 - a0 + (a0 + a1) reduces to 2 * a1.
			a1 = a1 - a0 + (a0 + a1);
			break;
		}

		if (a0 + 420 < (a1 + a0) && a0 - a1 > (offsetB - offsetD)) {
			n += 85;
		} else {
			n += 85;
		}

		for (int i = 0; i < 2; i++) {
			n += 87;
		}

		switch (a0 - 660) {
		case 0:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 1:
			n += 92;
			break;
		case 2:
			n += 94;
			break;
		case 3:
			n += 96;
			break;
		case 4:
			offsetA = a0 - a1 + (a1 + 427);
			break;
		case 5:
			n += 101;
			break;
		case 6:
			n += 103;
			break;
		case 7:
			n += 105;
			break;
		case 8:
			fieldKloc14 = new TwentyKLOC14();
			break;
		default:
			n += 110;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (a1 + 450 == a0 - a1 && a1 + 306 != a0 + a1) {
				n += 116;
			}
		}

		if (a1 + a0 >= offsetB - offsetD && offsetC + offsetD >= offsetA - offsetC) {
			n += 120;
		} else {
			p0 = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (a1 + a0 == (a1 + 501)) {
				a0 = offsetD + offsetC;
			}
		}

		switch (a1 + a0) {
		case 0:
			n += 128;
			break;
		case 1:
			n += 130;
			break;
		case 2:
			// offsetD becomes 2 * a1; reached when a1 + a0 is 2.
			offsetD = a1 - a0 + (a0 + a1);
			break;
		case 3:
			fieldKloc15 = new TwentyKLOC15();
			break;
		case 4:
			n += 138;
			break;
		case 5:
			n += 140;
			break;
		case 6:
			a0 = a1 - 0;
			break;
		default:
			n += 145;
			break;
		}

		// The body ends by returning a0, while the early exit returns a1, so the two exits hand
		// back different arguments.
		return a0;
	}

	/**
	 * Static and void, it uses only its own parameters, so it has no effect on any TwentyKLOC8
	 * object and its argument objects are only rebound locally. With main's a0 = 796 the steps
	 * below end at a0 = -137 and a1 = 1390.
	 */
	public static void TwentyKLOC8method5(int n, int a0, TwentyKLOC5 p0, TwentyKLOC12 p1, TwentyKLOC5 p2, TwentyKLOC4 p3, int a1, TwentyKLOC1 p4) {
		if (n > 0 && n < 1) { n--;
		} else { n--; }

		// The two sides differ by 111, so they are never equal in int arithmetic and a1 is always
		// reset to 576, discarding the caller's a1.
		if (a0 - 38 != a0 + 73) {
			a1 = 576;
		} else {
			n += 8;
		}

		switch (a0 + 328) {
		case 0:
			p1 = new TwentyKLOC12();
			break;
		case 1:
			p2 = new TwentyKLOC5();
			break;
		case 2:
			// Reduces to -2 * a1, which is -1152 since a1 is 576 at this point.
			a0 = a0 - a1 - (a0 + a1);
			break;
		default:
			n += 19;
			break;
		}

		if (a0 - 542 != a1 - a0) {
			n += 23;
		} else {
			n += 23;
		}

		// a1 is still 576 here, so the selector is -192 and the default arm runs, giving a0 = 756
		// - a0; main's 796 becomes -40.
		switch (a1 - 768) {
		case 0:
			n += 25;
			break;
		case 1:
			n += 27;
			break;
		case 2:
			a1 = a0 - a1 - (a1 - a0);
			break;
		case 3:
			n += 32;
			break;
		case 4:
			n += 34;
			break;
		case 5:
			n += 36;
			break;
		case 6:
			n += 38;
			break;
		case 7:
			n += 40;
			break;
		default:
			a0 = a1 - a0 - (a1 - 756);
			break;
		}

		if (a0 - a1 != a0 - 77) {
			n += 47;
		} else {
			n += 47;
		}

		switch (a0 - 661) {
		case 0:
			n += 49;
			break;
		case 1:
			n += 51;
			break;
		case 2:
			n += 53;
			break;
		case 3:
			n += 55;
			break;
		case 4:
			n += 57;
			break;
		case 5:
			n += 59;
			break;
		default:
			n += 61;
			break;
		}

		switch (a0 + 91) {
		case 0:
			n += 63;
			break;
		case 1:
			n += 65;
			break;
		case 2:
			n += 67;
			break;
		default:
			// With a1 = 576 this is 1350 - a0; for a0 = -40 a1 becomes 1390. The arm is skipped
			// only when a0 is -91 to -89.
			a1 = a1 - a0 + (a1 + 198);
			break;
		}

		// For main's values -659 is not below -1430, so the else arm rebinds p0.
		if (a0 - 619 < (a0 - a1)) {
			p2 = new TwentyKLOC5();
		} else {
			p0 = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			p4 = new TwentyKLOC1();
		}

		// Each pass rebinds p4 to a new object; afterwards p4 holds the last one created.
		for (int i = 0; i < 2; i++) {
			p4 = new TwentyKLOC1();
		}

		switch (a1 + 42) {
		case 0:
			n += 84;
			break;
		case 1:
			n += 86;
			break;
		case 2:
			n += 88;
			break;
		case 3:
			p1 = new TwentyKLOC12();
			break;
		case 4:
			a1 = a0 - 641 + (a0 + a1);
			break;
		default:
			p3 = new TwentyKLOC4();
			break;
		}

		if (a0 + 620 <= a0 - 777) {
			p1 = new TwentyKLOC12();
		} else {
			n += 102;
		}

		if (a1 - a0 != a0 + 756) {
			n += 106;
		} else {
			p4 = new TwentyKLOC1();
		}

		for (int i = 0; i < 2; i++) {
			if (a0 - a1 != a1 - 187 + (a0 - a1) && a1 + a0 < a0 - a1 && a0 - 454 >= a0 + 750) {
				n += 115;
			}
		}

		if (a1 - 8 < (a0 + 73)) {
			n += 119;
		} else {
			n += 119;
		}

		switch (a1 + 269) {
		case 0:
			n += 121;
			break;
		case 1:
			n += 123;
			break;
		case 2:
			n += 125;
			break;
		case 3:
			n += 127;
			break;
		case 4:
			p1 = new TwentyKLOC12();
			break;
		case 5:
			n += 132;
			break;
		case 6:
			n += 134;
			break;
		case 7:
			n += 136;
			break;
		default:
			// Reduces to -a0 - 177; main's run gives 40 - 177 = -137.
			a0 = a1 - a0 - (a1 + 177);
			break;
		}

		n--;
	}

	/**
	 * Runs fully on every call and leaves its mark in offsetB, offsetC and offsetD. From a new
	 * object with main's a0 = 278 and a1 = 257 it ends with offsetB = 514, offsetC = 345 and
	 * offsetD = 562, and offsetA untouched.
	 */
	public void TwentyKLOC8method6(int n, int a0, int a1, TwentyKLOC1 p0) {
		if (n > 0 && n < 1) { n--;
		} else { n--; }

		for (int i = 0; i < 3; i++) {
			n += 6;
		}

		if (a0 - 78 <= (a0 + a1)) {
			n += 10;
		} else {
			n += 10;
		}

		for (int i = 0; i < 2; i++) {
			// The same value is stored on both passes; offsetB becomes a0 + 236, 514 in main's
			// run.
			offsetB = a0 + 236;
		}

		if (a1 - a0 == (a0 - a1)) {
			a0 = 565;
		} else {
			// Reached when a0 and a1 differ, as in main's run, where offsetC = 0 + 0 + 257 + 88 =
			// 345.
			offsetC = offsetA + offsetD + (a1 + 88);
		}

		if (offsetB - offsetA < a0 - 194 && a1 + a0 <= a0 + a1 && a0 - 527 >= a0 - 281
				&& a0 - 25 + (a0 + a1) - (a0 - a1 - (a1 - a0)) <= a1 - a0) {
			// method7 returns its last argument unchanged, so a0 takes a1's value.
			a0 = TwentyKLOC8method7(n, null, a0, a1);
		}

		for (int i = 0; i < 1; i++) {
			n += 27;
		}

		for (int i = 0; i < 3; i++) {
			if (offsetD + offsetA == (a0 - 172)) {
				// The two terms cancel, so offsetB is reset to 0.
				offsetB = a0 + 88 - (a0 + 88);
			}
		}

		for (int i = 0; i < 1; i++) {
			if ((offsetD - offsetB) == (a1 + 702)) {
				n += 36;
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((a1 + a0) <= (a1 + 120)) {
				if (a1 - a0 != (offsetC + offsetD)) {
					offsetC = a0 - 690 + (offsetC - offsetD);
				}
			}
		}

		if (a0 - 566 < a1 + 530 + (a1 - 264)) {
			n += 45;
		} else {
			a0 = a1 + 793 + (a1 - 578);
		}

		if (a0 + a1 == a1 + 807) {
			n += 48;
		}

		if (a0 - a1 >= offsetD + 334 - (offsetD - offsetB) + (offsetD + offsetC)) {
			n += 52;
		} else {
			n += 52;
		}

		if (a0 + a1 >= a0 - 407 - (a0 - a1) - (a0 - a1) && a0 - 756 >= offsetB - offsetC) {
			n += 56;
		} else {
			n += 56;
		}

		if (offsetB - 624 <= a0 - 220 + (a1 + a0) + (a0 - a1)) {
			n += 58;
		}

		if (a0 + a1 >= offsetA - 123) {
			// Reduces to 325 - a0; main's 278 gives a1 = 47, and that new a1 feeds every later
			// test.
			a1 = a1 + 325 - (a1 + a0);
		}

		if (a1 - 518 < a1 - a0) {
			// Outside overflow the test means a0 < 518; in main's run offsetD = 278 + 47 + 237 =
			// 562.
			offsetD = a0 + a1 + (a1 + 190);
		}

		if (a1 - a0 < a1 + a0) {
			n += 68;
		} else {
			n += 68;
		}

		for (int i = 0; i < 1; i++) {
			if (a0 + a1 <= offsetD - offsetA) {
				n += 72;
			}
		}

		if (a1 + 157 < a1 - a0) {
			n += 74;
		}

		for (int i = 0; i < 2; i++) {
			n += 76;
		}

		if (a1 + a0 == a0 + a1) {
			n += 80;
		} else {
			n += 80;
		}

		for (int i = 0; i < 3; i++) {
			if (a0 - 382 > a0 - a1) {
				n += 84;
			}
		}

		switch (a0 + offsetD) {
		case 0:
			n += 86;
			break;
		case 1:
			n += 88;
			break;
		case 2:
			n += 90;
			break;
		case 3:
			a1 = offsetA + offsetB + (a1 - 667);
			break;
		case 4:
			n += 95;
			break;
		case 5:
			n += 97;
			break;
		case 6:
			n += 99;
			break;
		default:
			n += 101;
			break;
		}

		if (a1 + 769 >= a0 + 660) {
			n += 105;
		} else {
			n += 105;
		}

		if (a1 - 732 >= a0 - a1) {
			n += 107;
		}

		if (a0 - a1 > a0 + 498) {
			offsetC = a0 + a1 + (a1 + a0);
		}

		// The left side reduces to a0 + 459; main's run compares 737 with 198, so n is increased.
		if (a0 - a1 + (a1 + 459) != offsetB + 29 - (offsetC + offsetA)) {
			n += 114;
		} else {
			a0 = offsetC + offsetB - (a1 + 419 + (a0 + a1));
		}

		switch (a0 + offsetC) {
		case 0:
			fieldKloc15 = new TwentyKLOC15();
			break;
		case 1:
			offsetB = a0 - a1 + (a0 - 108);
			break;
		default:
			n += 123;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Equals 2 * a0 - a1 - 577; main's run gives 556 - 47 - 577 = -68.
			a0 = a0 - 106 - (a1 + 102) + (a0 - 369);
		}

		if (a1 - 16 != a0 + 136) {
			n += 130;
		} else {
			n += 130;
		}

		for (int i = 0; i < 1; i++) {
			n += 132;
		}

		switch (a1 + offsetC) {
		case 0:
			n += 134;
			break;
		case 1:
			n += 136;
			break;
		default:
			// Reduces to 2 * a1; 47 becomes 94 in main's run.
			a1 = a1 - a0 + (a1 + a0);
			break;
		}

		n--;
	}

	/**
	 * Returns a1 unchanged because the guard exits first, so calls from method1, method2 and
	 * method6 get their last argument back; the body past the guard returns a0 instead.
	 */
	public int TwentyKLOC8method7(int n, TwentyKLOC17 p0, int a0, int a1) {
		if (n > 0 && n < 1) { n--;
		} else { return a1; }

		if (a1 + a0 == (offsetD - offsetB)) {
			n += 8;
		} else {
			n += 8;
		}

		switch (a0 - 412) {
		case 0:
			// Reached when a0 is 412, giving offsetA = 825.
			offsetA = a0 + 413;
			break;
		case 1:
			n += 13;
			break;
		case 2:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 3:
			a0 = 95;
			break;
		case 4:
			n += 20;
			break;
		case 5:
			n += 22;
			break;
		default:
			n += 24;
			break;
		}

		switch (a1 + a0) {
		case 0:
			a1 = a0 - a1 - (offsetC + offsetA);
			break;
		case 1:
			n += 29;
			break;
		case 2:
			a1 = offsetC - 375 - (a1 - 301);
			break;
		case 3:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 4:
			fieldKloc14 = new TwentyKLOC14();
			break;
		default:
			n += 40;
			break;
		}

		for (int i = 0; i < 2; i++) {
			n += 42;
		}

		if (a1 + 746 - (a1 + 88) == a0 - 722 && a1 + a0 <= a0 + 395) {
			n += 46;
		}

		switch (a1 + offsetA + (a1 - offsetB)) {
		case 0:
			p0 = new TwentyKLOC17();
			break;
		case 1:
			n += 51;
			break;
		case 2:
			n += 53;
			break;
		default:
			n += 55;
			break;
		}

		if (a1 - a0 == a1 + 755) {
			a0 = a1 + 318 + (a1 - 416);
		} else {
			fieldKloc14 = new TwentyKLOC14();
		}

		if (a0 + 6 <= a1 + 615 - (a0 - a1) && a1 + 780 == a1 - 316) {
			n += 65;
		}

		switch (a0 - offsetB) {
		case 0:
			offsetA = a0 + a1 - (a1 - a0) + (a1 - 351);
			break;
		case 1:
			n += 70;
			break;
		case 2:
			n += 72;
			break;
		default:
			n += 74;
			break;
		}

		// && binds tighter than ||, so this is a0 + a1 != a1 + 114 || (both later tests); the
		// first part alone holds unless a0 is 114.
		if (a0 + a1 != a1 + 114 || a1 + a0 > a0 - a1 && a1 - 434 >= offsetC - offsetB) {
			n += 76;
		}

		if (offsetA + offsetB != a0 + a1 + (a0 - a1 - (a1 + 535))) {
			n += 78;
		}

		if (a1 + a0 + (a1 + 814) <= a1 - a0) {
			a0 = a1 + 649;
		} else {
			n += 83;
		}

		if (a0 + a1 != a0 - 375 - (a1 + 480)) {
			n += 85;
		}

		switch (a1 + offsetC) {
		case 0:
			p0 = new TwentyKLOC17();
			break;
		case 1:
			n += 90;
			break;
		case 2:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 3:
			n += 95;
			break;
		case 4:
			n += 97;
			break;
		case 5:
			n += 99;
			break;
		case 6:
			n += 101;
			break;
		case 7:
			a0 = a0 + a1 + (a0 - 171);
			break;
		case 8:
			fieldKloc5 = new TwentyKLOC5();
			break;
		default:
			n += 109;
			break;
		}

		if (a1 - 407 > a0 - a1) {
			n += 113;
		} else {
			n += 113;
		}

		for (int i = 0; i < 3; i++) {
			if (offsetC - offsetA > offsetA - 276 && a0 - a1 > offsetD - offsetB) {
				offsetC = a0 + 795 + (a1 - 326);
			}
		}

		if (offsetB - 263 <= offsetD + offsetA - (offsetC + 755) + (offsetB - offsetD)) {
			// Subtracts the possibly rewritten a0 from a1.
			a1 -= a0;
		}

		if (a0 - 442 > a0 - a1 + (a1 - a0)) {
			p0 = new TwentyKLOC17();
		} else {
			n += 126;
		}

		if (offsetA - offsetC > a0 - 478) {
			n += 128;
		}

		if (a0 + 34 < a1 + 494) {
			p0 = new TwentyKLOC17();
		} else {
			n += 133;
		}

		if (a1 - a0 == offsetD - offsetC) {
			n += 137;
		} else {
			n += 137;
		}

		switch (a0 + a1) {
		case 0:
			n += 139;
			break;
		case 1:
			fieldKloc5 = new TwentyKLOC5();
			break;
		case 2:
			n += 144;
			break;
		default:
			fieldKloc11 = new TwentyKLOC11();
			break;
		}

		return a0;
	}

	/**
	 * Runs each of the eight methods once, in order, with n = 0, calling the instance ones on one
	 * new object. Since method1, method2 and method6 write obj's offsets, later calls see earlier
	 * writes: method1 leaves offsetC at 772, method2 replaces it with -108, and method6 ends with
	 * offsetB 514, offsetC 345 and offsetD 562. Return values are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		obj.TwentyKLOC8method0(0, 293, new TwentyKLOC9(), 739);
		obj.TwentyKLOC8method1(0, 449, 396, new TwentyKLOC13());
		obj.TwentyKLOC8method2(0, new TwentyKLOC0(), 225, 626, new TwentyKLOC15());
		// method3 is static; the TwentyKLOC8 built here is a separate object from obj.
		TwentyKLOC8method3(0, new TwentyKLOC7(), new TwentyKLOC8(), 137);
		obj.TwentyKLOC8method4(0, new TwentyKLOC5(), 308, 561);
		TwentyKLOC8method5(0, 796, new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC5(), new TwentyKLOC4(), 442, new TwentyKLOC1());
		obj.TwentyKLOC8method6(0, 278, 257, new TwentyKLOC1());
		obj.TwentyKLOC8method7(0, new TwentyKLOC17(), 351, 472);
	}

	/**
	 * Same call sequence as main on a new object, with the fixed numbers replaced by inputs: in8
	 * feeds five calls, in1 and in6 two each, and in0, in3, in4, in5, in7 and in9 one each; n
	 * stays 0 throughout.
	 */
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		obj.TwentyKLOC8method0(0, in8, new TwentyKLOC9(), in9);
		obj.TwentyKLOC8method1(0, in0, in8, new TwentyKLOC13());
		obj.TwentyKLOC8method2(0, new TwentyKLOC0(), in7, in8, new TwentyKLOC15());
		TwentyKLOC8method3(0, new TwentyKLOC7(), new TwentyKLOC8(), in8);
		obj.TwentyKLOC8method4(0, new TwentyKLOC5(), in6, in1);
		TwentyKLOC8method5(0, in8, new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC5(), new TwentyKLOC4(), in3, new TwentyKLOC1());
		obj.TwentyKLOC8method6(0, in4, in1, new TwentyKLOC1());
		obj.TwentyKLOC8method7(0, new TwentyKLOC17(), in5, in6);
	}
}
