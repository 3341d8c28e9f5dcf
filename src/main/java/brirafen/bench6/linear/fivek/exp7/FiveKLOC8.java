/*
 * Runs a fixed chain of integer arithmetic, branches and switches over int parameters, creating
 * FiveKLOC0, FiveKLOC3 and FiveKLOC5 objects along the way. Each method gets counter as a by-value
 * copy, so its running total never reaches the caller. The int methods return either a constant or
 * a parameter. The counter > 0 && counter < 1 guard holds for no int, so only the code outside it
 * takes effect. main and singleEntry call the seven methods once each in index order, always
 * starting counter at 0.
 */
package brirafen.bench6.linear.fivek.exp7;

public class FiveKLOC8 {

	/**
	 * Each FiveKLOC8method0 call replaces this with a new FiveKLOC5 instance.
	 */
	FiveKLOC5 f0;
	FiveKLOC0 f1;

	/**
	 * Instance method whose arithmetic stays local; the only state it leaves behind is the new f0.
	 */
	public void FiveKLOC8method0 (int counter) {

		// Always false for an int; both branches only decrement the counter
		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			counter = counter - 1;
		}

		// From a starting counter of 0, the decrement, the additions below and the final decrement
		// leave 772, which is lost when the method returns.
		counter = counter + 7;

		counter = counter + 12;

		counter = counter + 14;

		counter = counter + 18;

		counter = counter + 24;

		counter = counter + 27;

		counter = counter + 33;

		for (int i = 0; i < 1; i++) {
			counter = counter + 38;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 47;
		}

		counter = counter + 49;

		counter = counter + 51;

		counter = counter + 53;

		for (int i = 0; i < 1; i++) {
			counter = counter + 57;
		}

		counter = counter + 60;

		for (int i = 0; i < 1; i++) {
			counter = counter + 62;
		}

		counter = counter + 68;

		counter = counter + 73;

		// The loop body runs exactly once, so each call overwrites f0 once.
		for (int i = 0; i < 1; i++) {
			f0 = new FiveKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 81;
		}

		counter = counter - 1;

	}

	/**
	 * No int lies strictly between 0 and 1, so for every input the result is 641; the object
	 * parameters are not read.
	 */
	public int FiveKLOC8method1 (int counter, FiveKLOC3 v2_objKLOC3, FiveKLOC7 v2_objKLOC7) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;

			counter = counter + 11;

			counter = counter + 16;

			counter = counter + 19;

			counter = counter + 22;

			counter = counter + 27;

			for (int i = 0; i < 1; i++) {
				counter = counter + 32;
			}

			counter = counter + 35;

			counter = counter + 39;

			counter = counter + 45;

			counter = counter + 50;

			counter = counter + 53;

			counter = counter + 59;

			counter = counter + 63;

			counter = counter + 68;

			counter = counter + 73;

			counter = counter + 75;

			counter = counter + 80;

			return 351;
		}

		return 641;

	}

	/**
	 * Static method: reassigning its parameters changes only its own copies, so the caller's
	 * references and ints stay as they were.
	 */
	public static void FiveKLOC8method2 (int counter, FiveKLOC3 v3_objKLOC3, FiveKLOC0 v3_objKLOC0, int v3_var0, FiveKLOC5 v3_objKLOC5, int v3_var2) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			counter = counter - 1;
		}

		// Without overflow this compares -889 with -574 and is true. When v3_var2 is from
		// Integer.MIN_VALUE + 574 to Integer.MIN_VALUE + 888, only the left subtraction wraps, so
		// the else branch runs and v3_var0 becomes 483.
		if ((v3_var2 - 889) <= (v3_var2 - 574)) {
			v3_objKLOC5 = new FiveKLOC5();
		} else {
			v3_var0 = FiveKLOC8method3(counter);
		}

		if (((v3_var0 - 154) + (v3_var0 - v3_var2)) <= (v3_var2 - 334)) {
			counter = counter + 14;
		} else {
			counter = counter + 14;
		}

		// With main's values (v3_var0 698, v3_var2 110): -588 < 588 and 588 != 437, so v3_var2
		// becomes 1433 + 1243 = 2676.
		if (((v3_var2 - v3_var0) < (v3_var0 - v3_var2)) && ((v3_var0 - v3_var2) != (v3_var2 + 327))) {
			v3_var2 = (v3_var0 + 735) + (v3_var0 + 545);
		} else {
			v3_var2 = v3_var2 + 534;
		}

		// The second test needs v3_var2 == -381. With main's values the first is -1978 >= 2567,
		// false, so the call is skipped. Its return value is discarded either way.
		if (((v3_var0 - v3_var2) >= (v3_var2 - 109)) && ((v3_var2 + v3_var0) == (v3_var0 - 381))
				&& ((v3_var0 + 675) > (v3_var2 + 258)) && ((v3_var2 - v3_var0) > (v3_var2 + 850))) {
			FiveKLOC8method3(counter);
		}

		// The default result is (x - 391) - (x - 93), which is -298 whatever x is, barring
		// overflow. main's values give 2676 + 698 = 3374, so v3_var2 becomes -298.
		switch ((v3_var2 + v3_var0)) {
			case 0:
				counter = counter + 29;
				break;
			case 1:
				v3_objKLOC3 = new FiveKLOC3();
				break;
			case 2:
				counter = counter + 34;
				break;
			case 3:
				counter = counter + 36;
				break;
			case 4:
				v3_var0 = (v3_var2 + 635) + (v3_var2 + v3_var0);
				break;
			default:
				v3_var2 = (v3_var2 - 391) - (v3_var2 - 93);
				break;
		}

		// Continuing main's trace: 698 + 298 = 996 >= -825, so a new FiveKLOC3 goes into the local
		// variable.
		if ((v3_var0 - v3_var2) >= (v3_var2 - 527)) {
			v3_objKLOC3 = new FiveKLOC3();
		} else {
			counter = counter + 47;
		}

		if ((v3_var0 + v3_var2) >= (v3_var0 - v3_var2)) {
			counter = counter + 51;
		} else {
			counter = counter + 51;
		}

		// Cases 0 to 4 match only when v3_var0 is 275 to 279. For main's 698 the switch value is
		// 423, so the default adds 65.
		switch ((v3_var0 - 275)) {
			case 0:
				v3_objKLOC3 = new FiveKLOC3();
				break;
			case 1:
				counter = counter + 56;
				break;
			case 2:
				counter = counter + 58;
				break;
			case 3:
				counter = counter + 60;
				break;
			case 4:
				v3_objKLOC0 = new FiveKLOC0();
				break;
			default:
				counter = counter + 65;
				break;
		}

		// Continuing main's trace: (698 - 74) - (-298 - 598) = 624 + 896 = 1520.
		for (int i = 0; i < 1; i++) {
			v3_var0 = (v3_var0 - 74) - (v3_var2 - 598);
		}

		// For main's values this is 1520 + 298 = 1818, so the default branch runs.
		switch ((v3_var0 - v3_var2)) {
			case 0:
				counter = counter + 70;
				break;
			case 1:
				counter = counter + 72;
				break;
			case 2:
				counter = counter + 74;
				break;
			case 3:
				v3_objKLOC5 = new FiveKLOC5();
				break;
			default:
				counter = counter + 79;
				break;
		}

		counter = counter - 1;
	}

	/**
	 * The guard never holds, so every call returns 483. That is why FiveKLOC8method2's else branch
	 * at the first branch sets v3_var0 to 483.
	 */
	public static int FiveKLOC8method3 (int counter) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;

			for (int i = 0; i < 1; i++) {
				counter = counter + 6;
			}

			counter = counter + 11;

			counter = counter + 14;

			counter = counter + 18;

			counter = counter + 23;

			counter = counter + 27;

			counter = counter + 33;

			counter = counter + 38;

			counter = counter + 43;

			counter = counter + 48;

			counter = counter + 50;

			for (int i = 0; i < 1; i++) {
				counter = counter + 55;
			}

			counter = counter + 60;

			for (int i = 0; i < 1; i++) {
				counter = counter + 62;
			}

			counter = counter + 65;

			counter = counter + 67;

			counter = counter + 69;

			counter = counter + 74;

			counter = counter + 77;

			for (int i = 0; i < 1; i++) {
				counter = counter + 81;
			}

			return 262;
		}

		return 483;

	}

	/**
	 * Always returns 584; the f0 and f1 assignments sit inside the guard.
	 */
	public int FiveKLOC8method4 (int counter, FiveKLOC0 v5_objKLOC0, FiveKLOC2 v5_objKLOC2, FiveKLOC7 v5_objKLOC7, FiveKLOC0 v5_newKLOC0, FiveKLOC3 v5_newKLOC3) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;

			counter = counter + 6;

			counter = counter + 10;

			counter = counter + 17;

			counter = counter + 22;

			for (int i = 0; i < 1; i++) {
				counter = counter + 27;
			}

			counter = counter + 31;

			counter = counter + 33;

			counter = counter + 39;

			for (int i = 0; i < 1; i++) {
				counter = counter + 41;
			}

			for (int i = 0; i < 1; i++) {
				f0 = new FiveKLOC5();
			}

			counter = counter + 46;

			counter = counter + 51;

			counter = counter + 54;

			counter = counter + 59;

			counter = counter + 61;

			counter = counter + 63;

			counter = counter + 66;

			for (int i = 0; i < 1; i++) {
				counter = counter + 70;
			}

			counter = counter + 72;

			for (int i = 0; i < 1; i++) {
				f1 = new FiveKLOC0();
			}

			counter = counter + 79;

			return 393;
		}

		return 584;

	}

	/**
	 * The guarded block never runs, so the result is v3_var1 unchanged: 61 from main, cmd_arg_2
	 * from singleEntry.
	 */
	public int FiveKLOC8method5 (int counter, int v3_var0, int v3_var1) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;

			if ((((v3_var0 - 3) < (v3_var0 + v3_var1)) || ((v3_var0 - v3_var1) < (v3_var1 + v3_var0))) && ((v3_var1 - 117) <= (v3_var0 - 151))) {
				FiveKLOC8method6(counter);
			}

			if (((v3_var0 + v3_var1) + (((v3_var0 - 339) - (v3_var1 + v3_var0)) + (v3_var0 + v3_var1))) >= (v3_var1 + 408)) {
				v3_var0 = 521;
			}

			if (((v3_var0 - 512) == (v3_var1 - v3_var0)) && ((v3_var0 - 21) != (v3_var1 - 625)) && ((v3_var0 - 521) != (v3_var0 - 632))) {
				counter = counter + 15;
			}

			if (((v3_var1 + v3_var0) + (v3_var1 - 901)) > (v3_var0 + 455)) {
				counter = counter + 19;
			} else {
				counter = counter + 19;
			}

			switch (((v3_var1 - 638) + (v3_var1 + 259))) {
				case 0:
					f1 = new FiveKLOC0();
					break;
				case 1:
					counter = counter + 24;
					break;
				case 2:
					f1 = new FiveKLOC0();
					break;
				case 3:
					counter = counter + 29;
					break;
				case 4:
					counter = counter + 31;
					break;
				default:
					counter = counter + 33;
					break;
			}

			if (((v3_var0 + v3_var1) <= (v3_var0 + 50)) && ((v3_var1 - 795) == (v3_var1 + 87))) {
				counter = counter + 35;
			}

			switch (((v3_var1 + 89) + (v3_var0 + 236))) {
				case 0:
					counter = counter + 37;
					break;
				case 1:
					v3_var0 = (v3_var1 + v3_var0) - (v3_var0 + 418);
					break;
				case 2:
					v3_var1 = (v3_var0 + 195) - (v3_var1 - v3_var0);
					break;
				case 3:
					f0 = new FiveKLOC5();
					break;
				case 4:
					f0 = new FiveKLOC5();
					break;
				case 5:
					counter = counter + 51;
					break;
				case 6:
					counter = counter + 53;
					break;
				case 7:
					counter = counter + 55;
					break;
				case 8:
					v3_var0 = (v3_var1 - 495) - (v3_var1 + 323);
					break;
				default:
					v3_var1 = (v3_var0 - v3_var1) - (v3_var0 + 393);
					break;
			}

			switch ((v3_var0 + 111)) {
				case 0:
					f0 = new FiveKLOC5();
					break;
				case 1:
					counter = counter + 66;
					break;
				default:
					counter = counter + 68;
					break;
			}

			if ((v3_var0 + v3_var1) != (v3_var0 - 323)) {
				counter = counter + 70;
			}

			for (int i = 0; i < 1; i++) {
				if ((v3_var0 + v3_var1) >= (v3_var0 - 757)) {
					f1 = new FiveKLOC0();
				}
			}

			for (int i = 0; i < 1; i++) {
				if ((v3_var0 - v3_var1) < (v3_var1 + v3_var0)) {
					v3_var1 = (v3_var1 + 509) + (v3_var1 - v3_var0);
				}
			}

			return v3_var0;
		}

		return v3_var1;

	}

	/**
	 * Static, and counter is a local copy: from 0 it ends at 977, but the caller sees nothing.
	 */
	public static void FiveKLOC8method6 (int counter) {

		if (counter > 0 && counter < 1) {
			counter = counter - 1;
		} else {
			counter = counter - 1;
		}

		counter = counter + 8;

		for (int i = 0; i < 1; i++) {
			counter = counter + 12;
		}

		counter = counter + 18;

		counter = counter + 23;

		counter = counter + 26;

		counter = counter + 28;

		counter = counter + 32;

		counter = counter + 35;

		for (int i = 0; i < 1; i++) {
			counter = counter + 40;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 45;
		}

		counter = counter + 50;

		counter = counter + 52;

		counter = counter + 54;

		counter = counter + 58;

		for (int i = 0; i < 1; i++) {
			counter = counter + 62;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 64;
		}

		counter = counter + 68;

		for (int i = 0; i < 1; i++) {
			counter = counter + 72;
		}

		for (int i = 0; i < 1; i++) {
			counter = counter + 74;
		}

		counter = counter + 77;

		counter = counter + 81;

		counter = counter - 1;

	}

	/**
	 * Uses fixed arguments: 698 and 110 become FiveKLOC8method2's v3_var0 and v3_var2, and 348 and
	 * 61 become FiveKLOC8method5's v3_var0 and v3_var1.
	 */
	public static void main(String[] args) {
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0);
		obj.FiveKLOC8method1(0, new FiveKLOC3(), new FiveKLOC7());
		FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC3(), new FiveKLOC0(), 698, new FiveKLOC5(), 110);
		FiveKLOC8.FiveKLOC8method3(0);
		obj.FiveKLOC8method4(0, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC0(), new FiveKLOC3());
		obj.FiveKLOC8method5(0, 348, 61);
		FiveKLOC8.FiveKLOC8method6(0);
	}

	/**
	 * Same call order as main, with arguments taken from the parameters: cmd_arg_1 and cmd_arg_0
	 * go to FiveKLOC8method2 as v3_var0 and v3_var2, and cmd_arg_7 and cmd_arg_2 go to
	 * FiveKLOC8method5 as v3_var0 and v3_var1.
	 */
	public static void singleEntry(int cmd_arg_0,
	int cmd_arg_1,
	int cmd_arg_2,
	int cmd_arg_3,
	int cmd_arg_4,
	int cmd_arg_5,
	int cmd_arg_6,
	int cmd_arg_7) {
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0);
		obj.FiveKLOC8method1(0, new FiveKLOC3(), new FiveKLOC7());
		FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC3(), new FiveKLOC0(), cmd_arg_1, new FiveKLOC5(), cmd_arg_0);
		FiveKLOC8.FiveKLOC8method3(0);
		obj.FiveKLOC8method4(0, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC0(), new FiveKLOC3());
		obj.FiveKLOC8method5(0, cmd_arg_7, cmd_arg_2);
		FiveKLOC8.FiveKLOC8method6(0);
	}
}
