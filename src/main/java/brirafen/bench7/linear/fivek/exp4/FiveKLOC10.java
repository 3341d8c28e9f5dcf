/*
 * Runs seven counter methods over int inputs and new helper objects, in a fixed order from main
 * with constants or from singleEntry with caller arguments. Each method starts from the counter it
 * is given, adds constants picked by comparisons, switches on shifted inputs and bounded loops,
 * and decrements at the end. method0 can call method5, and method2 and method5 can call method6.
 * method1 and method4 run on one shared instance, so after a full run that instance's f1 holds
 * 888. The int results of method2, method5 and method6 are dropped by both drivers.
 */
package brirafen.bench7.linear.fivek.exp4;

/**
 * Each method takes its counter and objects by value, so changes to brirafenCounter, p0..p2 and the
 * knob parameters never reach the caller; only f1 in method4 changes state.
 */
public class FiveKLOC10 {
	int f0;
	int f1;
	int f2;
	int f3;

	/**
	 * Worked case from main (p0 = 562, p1 = 333, p2 = 316, counter 0): the switch takes default
	 * and sets p0 to p2 + 660 = 976, then p1 becomes p2 - 522 = -206 and p0 becomes p0 + p2 =
	 * 1292. The counter ends at 79.
	 */
	public static void FiveKLOC10method0(int brirafenCounter, FiveKLOC1 knob, int p0, int p1, int p2) {
		// No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
		// the counter drops by one either way.
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		if (p2 + 485 == p1 - 315) {
			brirafenCounter += 8;
		} else {
			brirafenCounter += 8;
		}

		// With p0 cancelled the test reads p2 - p1 != p1 + 554, so the +10 applies unless p2
		// equals 2*p1 + 554, barring overflow.
		if (!(p2 - p1 == p0 + p1 - (p0 - 554))) {
			brirafenCounter += 10;
		}

		// Only p0 from -75 to -67 picks a numbered case, and p0 = -72 (case 3) calls method5 and
		// drops its result. Other inputs take default, which sets p0 to p2 + 660 because p1
		// cancels.
		switch(p0 + 75) {
			case 0: brirafenCounter += 12;
					break;
			case 1: brirafenCounter += 14;
					break;
			case 2: p1 = p0 - p1 + (p0 - 593);
					break;
			case 3: FiveKLOC10method5(brirafenCounter, p0, null, null);
					break;
			case 4: p0 = p1 + 184 + (p1 - 15);
					break;
			case 5: brirafenCounter += 25;
					break;
			case 6: brirafenCounter += 27;
					break;
			case 7: p2 = p0 - p2 + (p0 - 46);
					break;
			case 8: brirafenCounter += 32;
					break;
			default: p0 = p1 + 660 + (p2 - p1);
					 break;
		}

		// Holds only when p1 equals 191, since p2 appears on both sides.
		if (p2 + 191 == p1 + p2) {
			brirafenCounter += 37;
		}

		if (p0 + p2 == p0 - p2 && p0 - 480 < p1 - p2
				&& p1 - p0 != p2 - p0
				&& p1 - p2 + (p0 + p2) == p0 - p2) {
			p0 = p1 - p0 + (p2 + 170);
		}

		// Here p1 becomes p2 - 522 because the p1 terms cancel, and the next test sees that new
		// value.
		if (p2 - p1 <= p0 + 439 + (p1 + p2)) {
			p1 = p2 - p1 + (p1 - 522);
		} else {
			brirafenCounter += 51;
		}

		// The assignment reduces to p0 + p2, using the p1 just set above.
		if (p2 - 458 < p0 - p1) {
			p0 = p1 + p2 - (p1 - p0);
		}

		// Without overflow the test reduces to p2 >= p1. The new FiveKLOC1 only rebinds the local
		// knob reference.
		if (p2 + p0 + (p2 - p1) >= p0 + p2) {
			knob = new FiveKLOC1();
		} else {
			brirafenCounter += 59;
		}

		if (p2 + 690 <= p0 - 236) {
			brirafenCounter += 63;
		} else {
			brirafenCounter += 63;
		}

		for (int index = 0; index < 1; index++) {
			if (p1 - 787 == p2 - p0) {
				brirafenCounter += 67;
			}
		}

		brirafenCounter--;
	}
	/**
	 * No step branches on input, so from counter 0 this always ends at 746. The six additions
	 * bring -1 to 132, the loops and later additions bring it to 747, and the last decrement gives
	 * 746. knob2 is rebound twice, locally only.
	 */
	public void FiveKLOC10method1(int brirafenCounter, FiveKLOC4 knob0, FiveKLOC7 knob1, FiveKLOC4 knob2) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		brirafenCounter += 9;
		brirafenCounter += 15;
		brirafenCounter += 21;
		brirafenCounter += 25;
		brirafenCounter += 29;
		brirafenCounter += 34;

		for (int index = 0; index < 3; index++) {
			brirafenCounter += 38;
		}

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 44;
		}

		brirafenCounter += 48;
		brirafenCounter += 52;
		brirafenCounter += 56;

		for (int index = 0; index < 3; index++) {
			brirafenCounter += 58;
		}

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 60;
		}

		for (int index = 0; index < 2; index++) {
			knob2 = new FiveKLOC4();
		}

		brirafenCounter += 67;

		brirafenCounter--;
	}
	/**
	 * Returns p0 unchanged for every int counter, because the guarded block needs a counter
	 * strictly between 0 and 1. main's call with 59 returns 59.
	 */
	public static int FiveKLOC10method2(int brirafenCounter, int p0, FiveKLOC9 knob0, FiveKLOC8 knob1) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
			if (p0 - 699 > p0 + 274) {
				brirafenCounter += 8;
			} else {
				brirafenCounter += 8;
			}
			for (int index = 0; index < 2; index++) {
				if (p0 + 477 >= p0 + 546) {
					knob0 = new FiveKLOC9();
				}
			}
			switch(p0 - 432) {
				case 0: brirafenCounter += 15;
						break;
				case 1: FiveKLOC10method6(brirafenCounter);
						break;
				case 2: brirafenCounter += 20;
						break;
				case 3: knob0 = new FiveKLOC9();
						break;
				default: knob0 = new FiveKLOC9();
						 break;
			}
			if (p0 - 418 > p0 + 488) {
				brirafenCounter += 28;
			}
			if (p0 - 82 > p0 + 367 && p0 - 651 <= p0 - 269
					&& p0 + 302 == p0 - 620 - (p0 + 391)
					&& p0 - 434 == p0 - 686) {
				brirafenCounter += 36;
			}
			if (p0 + 350 >= p0 - 238) {
				brirafenCounter += 40;
			} else {
				brirafenCounter += 40;
			}
			if (p0 + 729 > p0 - 615) {
				brirafenCounter += 42;
			}
			if (p0 + 673 >= p0 + 153) {
				brirafenCounter += 44;
			}

			for (int index = 0; index < 3; index++) {
				brirafenCounter += 46;
			}

			if (p0 + 409 < p0 - 654) {
				brirafenCounter += 50;
			} else {
				brirafenCounter += 50;
			}
			switch(p0 - 314) {
				case 0: brirafenCounter += 52;
						break;
				case 1: brirafenCounter += 54;
						break;
				case 2: brirafenCounter += 56;
						break;
				case 3: knob1 = new FiveKLOC8();
						break;
				case 4: brirafenCounter += 61;
						break;
				// Inside the block this is the only case that changes p0. It is reached when p0 is
				// 319 and would return -95 (319 - 414).
				case 5: p0 = p0 - 414;
						break;
				case 6: brirafenCounter += 66;
						break;
				default: brirafenCounter += 68;
						 break;
			}
			return p0;
		}
		return p0;
	}
	/**
	 * The sequence is fixed, so from counter 0 it ends at 741. Nine additions take -1 to 242, the
	 * loops and additions reach 742, then the closing decrement runs.
	 */
	public static void FiveKLOC10method3(int brirafenCounter) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		brirafenCounter += 8;
		brirafenCounter += 14;
		brirafenCounter += 19;
		brirafenCounter += 24;
		brirafenCounter += 30;
		brirafenCounter += 32;
		brirafenCounter += 36;
		brirafenCounter += 38;
		brirafenCounter += 42;

		for (int index = 0; index < 3; index++) {
			brirafenCounter += 47;
		}

		brirafenCounter += 53;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 57;
		}

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 59;
		}

		brirafenCounter += 62;

		for (int index = 0; index < 2; index++) {
			brirafenCounter += 64;
		}

		brirafenCounter--;
	}
	/**
	 * Sets the instance field f1 to 888 in its one-pass loop. The four FiveKLOC0 objects bound to
	 * knob0 stay local. From counter 0 the counter ends at 450.
	 */
	public void FiveKLOC10method4(int brirafenCounter, FiveKLOC0 knob0) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		brirafenCounter += 8;
		brirafenCounter += 10;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 12;
		}

		for (int index = 0; index < 1; index++) {
			knob0 = new FiveKLOC0();
		}

		brirafenCounter += 17;

		for (int index = 0; index < 1; index++) {
			f1 = 888;
		}

		for (int index = 0; index < 3; index++) {
			knob0 = new FiveKLOC0();
		}

		brirafenCounter += 28;
		brirafenCounter += 32;
		brirafenCounter += 35;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 39;
		}

		brirafenCounter += 43;
		brirafenCounter += 49;
		brirafenCounter += 54;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 58;
		}

		brirafenCounter += 67;

		brirafenCounter--;
	}
	/**
	 * Returns p0 as given for every int counter, since the guard needs a counter strictly between
	 * 0 and 1; main passes 77 and gets 77 back. Inside the branch, p0 = 267 hits case 0 and would
	 * replace p0 with method6's result.
	 */
	public static int FiveKLOC10method5(int brirafenCounter, int p0, FiveKLOC2 knob0, FiveKLOC8 knob1) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
			switch(p0 - 267) {
				case 0: p0 = FiveKLOC10method6(brirafenCounter);
						break;
				case 1: brirafenCounter += 9;
						break;
				case 2: brirafenCounter += 11;
						break;
				case 3: brirafenCounter += 13;
						break;
				default: knob0 = new FiveKLOC2();
						 break;
			}

			for (int index = 0; index < 1; index++) {
				brirafenCounter += 18;
			}
			switch(p0 - 397) {
				case 0: brirafenCounter += 20;
						break;
				case 1: brirafenCounter += 22;
						break;
				case 2: knob1 = new FiveKLOC8();
						break;
				case 3: brirafenCounter += 27;
						break;
				case 4: brirafenCounter += 29;
						break;
				case 5: knob0 = new FiveKLOC2();
						break;
				case 6: brirafenCounter += 34;
						break;
				case 7: brirafenCounter += 36;
						break;
				case 8: p0 = p0 + 745 + (p0 + 401);
						break;
				default: brirafenCounter += 41;
						 break;
			}
			switch(p0 - 561) {
				case 0: brirafenCounter += 43;
						break;
				case 1: knob1 = new FiveKLOC8();
						break;
				case 2: brirafenCounter += 48;
						break;
				case 3: brirafenCounter += 50;
						break;
				default: knob1 = new FiveKLOC8();
						 break;
			}
			if (p0 + 418 >= p0 - 417) {
				// The guard holds barring overflow, and this line then reduces to the constant 708
				// (296 + 412) whatever p0 was.
				p0 = p0 + 296 - (p0 - 412);
			} else {
				knob0 = new FiveKLOC2();
			}

			for (int index = 0; index < 2; index++) {
				brirafenCounter += 61;
			}

			if (p0 + 612 < p0 - 377 && p0 + 115 == p0 - 6) {
				brirafenCounter += 65;
			}

			return p0;
		}
		return p0;
	}
	/**
	 * Returns 363 for every int counter. The 763 result comes only from the branch that needs a
	 * counter strictly between 0 and 1.
	 */
	public static int FiveKLOC10method6(int brirafenCounter) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
			brirafenCounter += 11;

			for (int index = 0; index < 1; index++) {
				brirafenCounter += 15;
			}

			brirafenCounter += 19;

			for (int index = 0; index < 2; index++) {
				brirafenCounter += 21;
			}

			brirafenCounter += 26;
			brirafenCounter += 28;

			for (int index = 0; index < 3; index++) {
				brirafenCounter += 30;
			}

			brirafenCounter += 35;
			brirafenCounter += 40;
			brirafenCounter += 45;
			brirafenCounter += 49;
			brirafenCounter += 51;
			brirafenCounter += 55;

			for (int index = 0; index < 1; index++) {
				brirafenCounter += 57;
			}

			brirafenCounter += 62;
			brirafenCounter += 67;

			return 763;
		}
		return 363;
	}
	/**
	 * Runs each method once from counter 0 with fixed inputs. method1 and method4 share instance,
	 * which ends with f1 = 888.
	 */
	public static void main(String[] args) {
		FiveKLOC10 instance = new FiveKLOC10();
		FiveKLOC10.FiveKLOC10method0(0, new FiveKLOC1(), 562, 333, 316);
		instance.FiveKLOC10method1(0, new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC4());
		FiveKLOC10.FiveKLOC10method2(0, 59, new FiveKLOC9(), new FiveKLOC8());
		FiveKLOC10.FiveKLOC10method3(0);
		instance.FiveKLOC10method4(0, new FiveKLOC0());
		FiveKLOC10method5(0, 77, new FiveKLOC2(), new FiveKLOC8());
		FiveKLOC10method6(0);
	}
	/**
	 * Uses the same order as main, but method0 gets p0 = arg5, p1 = arg1 and p2 = arg0, method2
	 * gets arg0, and method5 gets arg5.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		FiveKLOC10 instance = new FiveKLOC10();
		FiveKLOC10.FiveKLOC10method0(0, new FiveKLOC1(), arg5, arg1, arg0);
		instance.FiveKLOC10method1(0, new FiveKLOC4(), new FiveKLOC7(), new FiveKLOC4());
		FiveKLOC10.FiveKLOC10method2(0, arg0, new FiveKLOC9(), new FiveKLOC8());
		FiveKLOC10.FiveKLOC10method3(0);
		instance.FiveKLOC10method4(0, new FiveKLOC0());
		FiveKLOC10method5(0, arg5, new FiveKLOC2(), new FiveKLOC8());
		FiveKLOC10method6(0);
	}
}
