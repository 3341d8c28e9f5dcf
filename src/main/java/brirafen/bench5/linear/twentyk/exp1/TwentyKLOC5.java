/*
 * Runs a fixed sequence of integer comparisons and switch statements over an instance counter,
 * local arguments and constant offsets, and sometimes allocates sibling objects into fields or
 * parameters. There are twelve numbered methods: those with instance access may change counter or
 * the reference fields, and the static ones work only on their arguments. Some methods call
 * others: method0 calls method8, method1 and method3 call method6, and method4 calls method5.
 * singleEntry and main each build one instance and call methods 0 through 11 in order, so each
 * instance method sees the counter and field values left by earlier calls. All arithmetic is plain
 * int and wraps on overflow.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC5 {
	/**
	 * Starts at 0 on a new instance. Method2, method4, method7 and method10 can assign it, and
	 * many branch tests read it, so call order on one instance changes which branches later calls
	 * take.
	 */
	int counter;
	/**
	 * These reference fields start null and are only ever assigned freshly constructed objects.
	 * Several methods overwrite the same field, so the last assignment made wins.
	 */
	TwentyKLOC2 kloc2;
	TwentyKLOC4 kloc4;
	TwentyKLOC5 kloc5;
	TwentyKLOC8 kloc8;
	TwentyKLOC12 kloc12;

	/**
	 * Parameters are copies, so changes to x0, a0 and a1 stay inside the call. The kloc12
	 * parameter shadows the field of the same name: a bare kloc12 assignment rebinds the
	 * parameter, and only this.kloc12 reaches the field.
	 */
	public void TwentyKLOC5method0 (int x0, int a0, int a1, TwentyKLOC12 kloc12) {
		// No int lies strictly between 0 and 1, so both branches decrement x0. With the 0 that the
		// entry points pass, x0 becomes -1.
		if (x0 > 0 && x0 < 1) {
			x0 --;
		} else {
			x0 --;
		}
		// The first test holds only when a0 is 335. The static method8 then receives the already
		// decremented x0, null references and a0 in every int slot.
		if (a1 + a0 == a1 + 335 && counter - 304 == a0 - 566 + (a1 - a0) && a0 - 320 > a0 + 542) {
			TwentyKLOC5method8(x0, null, a0, a0, null, a0, a0);
		}
		// The expression reduces to 2*a1 + 447, because a1 + a0 - (a0 - a1) is 2*a1. With main's
		// a1 = 531 it gives 1509, so the default case runs and the kloc8 field gets a new object.
		switch (a0 - a1 - (a0 + 330 - (a1 + 777) - (a1 + a0 - (a0 - a1)))) {
			case 0:
				x0 += 13;
				break;
			case 1:
				a0 = a0 + a1 - (a1 - a0 - (a0 - 762));
				break;
			case 2:
				x0 += 18;
				break;
			case 3:
				x0 += 20;
				break;
			case 4:
				x0 += 22;
				break;
			case 5:
				x0 += 24;
				break;
			default:
				kloc8 = new TwentyKLOC8();
				break;
		}
		// Main's a1 = 531 gives -307, so the default runs. That case assigns the parameter kloc12,
		// not the field.
		switch (a1 - 838) {
			case 0:
				kloc4 = new TwentyKLOC4();
				break;
			case 1:
				a0 = a0 - 546 + (a1 - 18);
				break;
			case 2:
				x0 += 35;
				break;
			default:
				kloc12 = new TwentyKLOC12();
				break;
		}
		if (a1 + 866 >= a1 - 570) {
			x0 += 42;
		} else {
			x0 += 42;
		}
		if (a0 - 524 <= a1 - a0 + (a0 + a1)) {
			x0 += 46;
		} else {
			a0 = counter - 899 - (counter - 610) + (counter + 851) - (a0 - a1 - (a1 + a0));
		}
		for (int i = 0; i < 1; i++) {
			if (counter - 376 - (counter + 537) == a1 - a0) {
				x0 += 51;
			}
		}
		if (a1 - 878 != counter - 840) {
			x0 += 53;
		}
		// Int addition is commutative even when it wraps, so this test is false for every input
		// and the else branch always stores a new object in the field through this.
		if (a0 + a1 != a1 + a0) {
			x0 += 57;
		} else {
			this.kloc12 = new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			kloc12 = new TwentyKLOC12();
		}
		// With main's a0 = 612 and a1 = 531, this compares 1143 with -81 and holds, so the kloc4
		// field is set.
		if (a0 + a1 >= a1 - a0) {
			kloc4 = new TwentyKLOC4();
		}
		if (a1 - a0 <= a0 - a1 && counter - 71 >= a1 + 149) {
			x0 += 68;
		} else {
			x0 += 68;
		}
		for (int i = 0; i < 1; i++) {
			if (a0 + 714 == a0 + 660) {
				a0 = a1 - a0 - (a1 - a0);
			}
		}
		// Case selection depends on counter. On a fresh instance counter is 0, so main's a1 = 531
		// falls to the default.
		switch (a1 - counter) {
			case 0:
				x0 += 75;
				break;
			case 1:
				x0 += 77;
				break;
			case 2:
				kloc8 = new TwentyKLOC8();
				break;
			case 3:
				kloc12 = new TwentyKLOC12();
				break;
			default:
				x0 += 85;
				break;
		}
		if (a0 - a1 >= a1 + 373) {
			x0 += 87;
		}
		// On a fresh instance with main's arguments, -420 < 1143 holds, so x0 grows and the kloc5
		// field is left as it was.
		if (counter - 420 < a1 + a0) {
			x0 += 91;
		} else {
			kloc5 = new TwentyKLOC5();
		}
		x0 --;
	}

	/**
	 * Static, so it works only on its arguments and on objects it creates. Every change it makes
	 * stays local.
	 */
	public static void TwentyKLOC5method1 (int x1, int a0, int a1) {
		if (x1 > 0 && x1 < 1) {
			x1 --;
		} else {
			x1 --;
		}
		for (int i = 0; i < 1; i++) {
			// Main passes a0 = 361 and a1 = 613, so 1230 is compared with -252 and the call runs.
			// Method6 returns its a5 argument when its guard fails, and a0 is passed in that slot,
			// so a1 becomes 361.
			if (a1 + 617 != a0 - a1) {
				a1 = TwentyKLOC5method6(x1, null, a0, null, a0, a0, a0, a0, a0);
			}
		}
		if (a0 - 163 >= a1 - a0) {
			x1 += 11;
		}
		if (a1 - a0 == a1 + 698) {
			a0 = a0 - a1 + (a1 - a0) + (a0 + a1);
		} else {
			x1 += 16;
		}
		if (a1 - a0 == a0 + a1 && a0 - a1 > a1 - 250 && a1 - 569 <= a0 - 127) {
			x1 += 22;
		}
		for (int i = 0; i < 1; i++) {
			if (a1 + 7 != a0 + 536 && a0 - a1 != a1 - a0) {
				a0 = a1 - 539 + (a1 - a0);
			}
		}
		if (a0 + 521 == a1 - a0 + (a1 + a0)) {
			x1 += 31;
		} else {
			x1 += 31;
		}
		switch (a1 + 309 + (a1 - 524)) {
			case 0:
				x1 += 33;
				break;
			case 1:
				a0 = a0 - a1 + (a0 - a1 - (a1 - a0));
				break;
			case 2:
				x1 += 38;
				break;
			case 3:
				x1 += 40;
				break;
			default:
				x1 += 42;
				break;
		}
		if (a0 - 499 <= a0 - a1) {
			x1 += 44;
		}
		switch (a0 - 201) {
			case 0:
				x1 += 46;
				break;
			case 1:
				x1 += 48;
				break;
			default:
				x1 += 50;
				break;
		}
		for (int i = 0; i < 1; i++) {
			x1 += 52;
		}
		if (a1 - a0 != a0 - 82) {
			a1 = a0 + 599 - (a0 + a1);
		} else {
			x1 += 57;
		}
		if (a1 - 549 == a1 + 717) {
			x1 += 61;
		} else {
			x1 += 61;
		}
		for (int i = 0; i < 1; i++) {
			if (a0 + 357 >= a1 + 508 + (a1 + a0 - (a1 + 883))) {
				a0 = a1 + 817 + (a1 - 325) - (a0 + a1);
			}
		}
		// The switch expression always evaluates to 0, even with wrapping, so case 0 is the one
		// taken: a1 becomes a1 - a0 - 60.
		switch (a1 + a0 - (a0 + a1)) {
			case 0:
				a1 = a1 + 433 - (a0 + 493);
				break;
			case 1:
				a1 = a0 - 893 + (a1 + 802);
				break;
			case 2:
				a0 = a1 + 112 + (a1 + 669);
				break;
			case 3:
				x1 += 77;
				break;
			case 4:
				x1 += 79;
				break;
			case 5:
				a1 = a0 + a1 - (a1 - 81);
				break;
			case 6:
				a1 = a0 - 14 - (a1 + a0);
				break;
			case 7:
				a1 = a0 + a1 + (a0 + a1);
				break;
			default:
				x1 += 90;
				break;
		}
		if (a0 + 239 == a0 - 724) {
			a1 = a0 + 588 - (a1 + a0) - (a1 + 197);
		}
		x1 --;
	}

	/**
	 * Every step sits inside the 0 < x2 < 1 guard, which no int satisfies. The call therefore
	 * returns a0 exactly as passed and leaves counter and the fields untouched.
	 */
	public int TwentyKLOC5method2 (int x2, TwentyKLOC9 kloc9, TwentyKLOC1 kloc1, int a0) {
		if (x2 > 0 && x2 < 1) {
			x2 --;
			if (a0 - 277 <= a0 - 653 - (a0 + 816) - (a0 + 462) && a0 - 197 >= a0 - 374) {
				kloc9 = new TwentyKLOC9();
			}
			for (int i = 0; i < 1; i++) {
				x2 += 11;
			}
			for (int i = 0; i < 1; i++) {
				x2 += 14;
			}
			// Inside the guard, this is the only place the method writes counter. It sets counter
			// to a0 + 650, and the later switches on a0 + counter and a0 - counter read that new
			// value.
			if (counter - 559 < a0 + 529) {
				counter = a0 + 650;
			}
			for (int i = 0; i < 1; i++) {
				if (a0 - 93 < a0 - 166 - (a0 - 75) - (a0 - 822) && counter + 589 >= a0 - 600) {
					x2 += 23;
				}
			}
			if (a0 - 437 < a0 - 472) {
				x2 += 25;
			}
			switch (a0 + counter) {
				case 0:
					x2 += 27;
					break;
				case 1:
					a0 = a0 + 542 - (a0 - 119);
					break;
				case 2:
					x2 += 32;
					break;
				case 3:
					x2 += 34;
					break;
				case 4:
					kloc9 = new TwentyKLOC9();
					break;
				default:
					x2 += 39;
					break;
			}
			if (a0 + 706 != counter - 746) {
				x2 += 43;
			} else {
				kloc12 = new TwentyKLOC12();
			}
			switch (a0 - counter) {
				case 0:
					kloc9 = new TwentyKLOC9();
					break;
				case 1:
					x2 += 49;
					break;
				case 2:
					kloc8 = new TwentyKLOC8();
					break;
				case 3:
					x2 += 54;
					break;
				default:
					x2 += 56;
					break;
			}
			if (counter - 448 < a0 - 499) {
				kloc9 = new TwentyKLOC9();
			}
			if (a0 - 417 <= a0 + 226) {
				kloc12 = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i++) {
				if (a0 + 88 <= counter + 114 && a0 + 247 > a0 + 852 && a0 - 497 != a0 - 769
						&& a0 - 42 <= a0 + 801) {
					kloc9 = new TwentyKLOC9();
				}
			}
			switch (a0 + counter) {
				case 0:
					x2 += 69;
					break;
				case 1:
					kloc5 = new TwentyKLOC5();
					break;
				case 2:
					x2 += 74;
					break;
				case 3:
					kloc1 = new TwentyKLOC1();
					break;
				case 4:
					kloc9 = new TwentyKLOC9();
					break;
				case 5:
					x2 += 82;
					break;
				case 6:
					x2 += 84;
					break;
				case 7:
					a0 = a0 - 907 + (a0 + 93 + (a0 + 641));
					break;
				case 8:
					kloc8 = new TwentyKLOC8();
					break;
				default:
					x2 += 92;
					break;
			}
			return a0;
		}
		return a0;
	}

	/**
	 * Static. Changes to kloc2, kloc15 and the int arguments rebind local copies only.
	 */
	public static void TwentyKLOC5method3 (int x3, TwentyKLOC2 kloc2, int a0, TwentyKLOC15 kloc15, int a1, int a2) {
		if (x3 > 0 && x3 < 1) {
			x3 --;
		} else {
			x3 --;
		}
		// The third test needs a2 to be -313. Method6 returns its last argument when its guard
		// fails, and a2 is passed there, so a0 becomes a2. With main's 828, 464 and 362, the
		// second test compares 826 with 1614 and fails.
		if (a1 + a0 > a1 + 815 && a1 + a2 > a0 + 786 && a1 - 313 == a2 + a1) {
			a0 = TwentyKLOC5method6(x3, null, a2, null, a0, a1, a1, a0, a2);
		}
		for (int i = 0; i < 1; i++) {
			kloc2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			x3 += 16;
		}
		if (a2 + 378 >= a1 + 614) {
			x3 += 20;
		} else {
			kloc2 = new TwentyKLOC2();
		}
		// Main's a0 = 828 gives 1286, so the default case is taken.
		switch (a0 + 458) {
			case 0:
				x3 += 23;
				break;
			case 1:
				a2 = a2 + a0 - (a2 - a1);
				break;
			case 2:
				x3 += 28;
				break;
			case 3:
				x3 += 30;
				break;
			default:
				x3 += 32;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (a0 - 419 > a0 - a1) {
				x3 += 36;
			}
		}
		for (int i = 0; i < 1; i++) {
			x3 += 38;
		}
		for (int i = 0; i < 1; i++) {
			if (a0 + a1 != a2 + a1 && a0 + a1 == a0 + a2) {
				x3 += 42;
			}
		}
		if (a0 - 43 >= a0 - a1) {
			x3 += 44;
		}
		for (int i = 0; i < 1; i++) {
			x3 += 46;
		}
		switch (a1 - a0) {
			case 0:
				a2 = a1 - 477 + (a0 - a1);
				break;
			case 1:
				x3 += 51;
				break;
			case 2:
				x3 += 53;
				break;
			case 3:
				a2 = a0 + a2;
				break;
			case 4:
				x3 += 58;
				break;
			case 5:
				kloc15 = new TwentyKLOC15();
				break;
			case 6:
				kloc15 = new TwentyKLOC15();
				break;
			default:
				x3 += 66;
				break;
		}
		if (a2 - 95 > a2 + 373) {
			x3 += 68;
		}
		if (a2 - a0 <= a0 - 458) {
			x3 += 70;
		}
		for (int i = 0; i < 1; i++) {
			if (a1 + a0 < a0 + 102 && a1 + a2 == a2 + 895) {
				x3 += 74;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (a2 - 320 <= a2 - 481) {
				a1 = a1 - 471 - (a1 - a2);
			}
		}
		if (a1 - a0 == a2 - a1) {
			kloc2 = new TwentyKLOC2();
		}
		switch (a0 + a2) {
			case 0:
				x3 += 84;
				break;
			case 1:
				x3 += 86;
				break;
			case 2:
				kloc2 = new TwentyKLOC2();
				break;
			default:
				a0 = a1 + a0;
				break;
		}
		x3 --;
	}

	/**
	 * Instance method that may replace counter and several reference fields.
	 */
	public void TwentyKLOC5method4 (int x4, TwentyKLOC6 kloc6, int a0) {
		if (x4 > 0 && x4 < 1) {
			x4 --;
		} else {
			x4 --;
		}
		// Both sides differ by the constant 1623 for every counter, so the else branch always
		// runs. Method5 returns its a1 argument when its guard fails, and a0 is passed as a1, so
		// a0 keeps its value.
		if (counter - 724 == counter + 899) {
			a0 = a0 - 286 - (a0 + 311);
		} else {
			a0 = TwentyKLOC5method5(x4, a0, null, null, a0, null, a0);
		}
		// The expression is always 0, so x4 += 12 is the case taken.
		switch (a0 + counter - (a0 + counter)) {
			case 0:
				x4 += 12;
				break;
			case 1:
				x4 += 14;
				break;
			case 2:
				kloc2 = new TwentyKLOC2();
				break;
			case 3:
				kloc8 = new TwentyKLOC8();
				break;
			default:
				x4 += 22;
				break;
		}
		if (a0 + 172 <= counter + 38) {
			kloc12 = new TwentyKLOC12();
		}
		// The two sides differ by a constant, so the test always holds and a new object goes into
		// the kloc5 field.
		if (a0 - 874 != a0 - 218) {
			kloc5 = new TwentyKLOC5();
		} else {
			kloc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			x4 += 33;
		}
		for (int i = 0; i < 1; i++) {
			x4 += 35;
		}
		// Case 1 needs a0 to be 810. It then sets counter to a0 + 208, that is 1018, before the
		// next switch reads counter. Main's a0 = 75 gives -734 and falls to the default.
		switch (a0 - 809) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;
			case 1:
				counter = a0 + 821 + (a0 - 64) - (a0 + 549);
				break;
			case 2:
				x4 += 43;
				break;
			default:
				x4 += 45;
				break;
		}
		// This reads counter after the previous switch may have changed it. With main's 75 and
		// counter 0, the default is taken.
		switch (a0 - counter) {
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				kloc4 = new TwentyKLOC4();
				break;
			case 2:
				x4 += 53;
				break;
			case 3:
				a0 = a0 - 506 - (a0 - 898);
				break;
			case 4:
				x4 += 58;
				break;
			default:
				x4 += 60;
				break;
		}
		if (a0 - 179 < a0 - 260) {
			kloc2 = new TwentyKLOC2();
		}
		if (a0 + 260 > counter + 913) {
			x4 += 65;
		}
		if (counter - 551 > counter - 906) {
			x4 += 67;
		}
		for (int i = 0; i < 1; i++) {
			x4 += 69;
		}
		for (int i = 0; i < 1; i++) {
			if (a0 + 226 <= counter + 570) {
				x4 += 73;
			}
		}
		switch (a0 + 764 + (a0 + 856)) {
			case 0:
				a0 = a0 - 217 - (a0 - 573);
				break;
			case 1:
				x4 += 78;
				break;
			default:
				x4 += 80;
				break;
		}
		switch (a0 + 658 + (a0 + 155)) {
			case 0:
				x4 += 82;
				break;
			case 1:
				kloc6 = new TwentyKLOC6();
				break;
			case 2:
				a0 = a0 + 740 - (a0 + 831) + (a0 + 173);
				break;
			case 3:
				x4 += 90;
				break;
			case 4:
				kloc2 = new TwentyKLOC2();
				break;
			case 5:
				x4 += 95;
				break;
			case 6:
				x4 += 97;
				break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
		}
		x4 --;
	}

	/**
	 * Returns a0 only inside the 0 < x5 < 1 guard, which no int meets. Every call therefore
	 * returns its a1 argument unchanged.
	 */
	public int TwentyKLOC5method5 (int x5, int a0, TwentyKLOC14 kloc14, TwentyKLOC9 kloc9, int a1, TwentyKLOC3 kloc3, int a2) {
		if (x5 > 0 && x5 < 1) {
			x5 --;
			if (a0 + 813 >= a1 + a2 + (a1 - a2)) {
				a0 = a1 - a2 - (a1 + a0);
			}
			if (counter + 370 <= a1 - 841) {
				x5 += 11;
			} else {
				x5 += 11;
			}
			for (int i = 0; i < 1; i++) {
				kloc5 = new TwentyKLOC5();
			}
			if (counter - 680 < a0 + a1) {
				x5 += 16;
			}
			// Inside the guard, these switches combine counter with the arguments. Assignments to
			// kloc3 rebind only the parameter.
			switch (a2 + counter) {
				case 0:
					kloc3 = new TwentyKLOC3();
					break;
				case 1:
					x5 += 21;
					break;
				case 2:
					a1 = a1 - a2 + (a2 - a0) - (a2 - a1);
					break;
				default:
					x5 += 26;
					break;
			}
			switch (a0 - counter) {
				case 0:
					kloc5 = new TwentyKLOC5();
					break;
				case 1:
					kloc3 = new TwentyKLOC3();
					break;
				case 2:
					a0 = a2 + a1 - (a0 - a2);
					break;
				case 3:
					x5 += 37;
					break;
				default:
					x5 += 39;
					break;
			}
			if (a0 + a1 <= a0 - a1) {
				kloc5 = new TwentyKLOC5();
			}
			if ((a2 - a1 > a0 + 710 || a0 - a2 <= a0 - 330) && a1 + a2 > a0 - a1
					&& a2 + a0 >= a2 - a1) {
				x5 += 46;
			}
			if (counter - 147 - (counter - 207) >= counter - 41) {
				x5 += 50;
			} else {
				a2 = counter + 429 - (counter + 716);
			}
			switch (a0 - a2) {
				case 0:
					x5 += 53;
					break;
				case 1:
					kloc12 = new TwentyKLOC12();
					break;
				case 2:
					x5 += 58;
					break;
				case 3:
					x5 += 60;
					break;
				default:
					x5 += 62;
					break;
			}
			if (a0 + a2 <= a1 - 263) {
				x5 += 66;
			} else {
				x5 += 66;
			}
			if (a0 + a2 + (a1 + 644) > a1 + a0 + (a0 - a1) - (a1 + a0)) {
				x5 += 68;
			}
			if (a0 + 22 <= a2 - 106) {
				x5 += 72;
			} else {
				kloc2 = new TwentyKLOC2();
			}
			switch (a0 + 294) {
				case 0:
					x5 += 75;
					break;
				case 1:
					x5 += 77;
					break;
				case 2:
					a2 = a0 - a1 - (a1 + a2) + (counter + 487);
					break;
				case 3:
					x5 += 82;
					break;
				case 4:
					x5 += 84;
					break;
				default:
					kloc4 = new TwentyKLOC4();
					break;
			}
			if (a0 + 769 > a1 + a0 - (a2 - a0)) {
				x5 += 89;
			}
			for (int i = 0; i < 1; i++) {
				if (a2 - 152 >= a2 + a0) {
					x5 += 93;
				}
			}
			return a0;
		}
		return a1;
	}

	/**
	 * Static, and every statement is inside the 0 < x6 < 1 guard. Callers therefore always get
	 * back their a5 argument, the last int passed, as method1 and method3 rely on.
	 */
	public static int TwentyKLOC5method6 (int x6, TwentyKLOC7 kloc7, int a0, TwentyKLOC14 kloc14, int a1, int a2, int a3, int a4, int a5) {
		if (x6 > 0 && x6 < 1) {
			x6 --;
			for (int i = 0; i < 1; i++) {
				a1 = a3 + a5 - (a3 - a2);
			}
			if (a0 - a5 == a5 + a2) {
				a2 = 316;
			} else {
				x6 += 11;
			}
			switch (a2 + 785) {
				case 0:
					x6 += 13;
					break;
				case 1:
					x6 += 15;
					break;
				case 2:
					x6 += 17;
					break;
				case 3:
					x6 += 19;
					break;
				case 4:
					x6 += 21;
					break;
				default:
					x6 += 23;
					break;
			}
			switch (a2 + a3) {
				case 0:
					x6 += 25;
					break;
				case 1:
					x6 += 27;
					break;
				case 2:
					x6 += 29;
					break;
				default:
					x6 += 31;
					break;
			}
			if (a5 - a2 == a5 - 233 && a1 - a5 != a0 - a5) {
				x6 += 35;
			}
			switch (a4 + 22) {
				case 0:
					x6 += 37;
					break;
				case 1:
					x6 += 39;
					break;
				case 2:
					a0 = a1 + a2 + (a4 + a3);
					break;
				case 3:
					a1 = a5 - a4 + (a0 + 668 + (a1 + 99));
					break;
				case 4:
					x6 += 47;
					break;
				case 5:
					x6 += 49;
					break;
				case 6:
					x6 += 51;
					break;
				default:
					x6 += 53;
					break;
			}
			for (int i = 0; i < 1; i++) {
				x6 += 55;
			}
			if (a2 - a3 != a1 + a5 - (a2 - a5) + (a1 - a0) && a2 + a1 <= a3 + a4) {
				x6 += 59;
			}
			if (a5 + a4 != a1 - a4) {
				x6 += 61;
			}
			for (int i = 0; i < 1; i++) {
				if (a0 - a1 >= a4 + a5 - (a4 + a3) && a0 + a4 < a2 - a4) {
					x6 += 65;
				}
			}
			if (a5 - a4 < a0 + a3) {
				a1 = a3 - 581 - (a4 - a0);
			}
			switch (a5 - a3) {
				case 0:
					x6 += 70;
					break;
				case 1:
					x6 += 72;
					break;
				default:
					x6 += 74;
					break;
			}
			if (a0 + a4 <= a4 - a1) {
				x6 += 76;
			}
			switch (a0 - 337) {
				case 0:
					x6 += 78;
					break;
				case 1:
					kloc7 = new TwentyKLOC7();
					break;
				case 2:
					x6 += 83;
					break;
				case 3:
					x6 += 85;
					break;
				default:
					x6 += 87;
					break;
			}
			switch (a4 + 575) {
				case 0:
					x6 += 89;
					break;
				case 1:
					a3 = a0 + a5 - (a4 + a3);
					break;
				case 2:
					a4 = a0 + a2 - (a2 - a4 - (a3 - a5)) - (a1 + a3);
					break;
				case 3:
					x6 += 97;
					break;
				case 4:
					x6 += 99;
					break;
				case 5:
					x6 += 101;
					break;
				case 6:
					x6 += 103;
					break;
				case 7:
					x6 += 105;
					break;
				case 8:
					x6 += 107;
					break;
				default:
					x6 += 109;
					break;
			}
			return a2;
		}
		return a5;
	}

	/**
	 * Instance method whose switches may rewrite counter twice in a row.
	 */
	public void TwentyKLOC5method7 (int x7, TwentyKLOC13 kloc13, int a0) {
		if (x7 > 0 && x7 < 1) {
			x7 --;
		} else {
			x7 --;
		}
		for (int i = 0; i < 1; i++) {
			if (a0 + 500 > a0 - 532) {
				x7 += 8;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (a0 - 685 >= a0 - 596 && a0 - 133 != a0 + 859 && a0 + 334 < a0 + 2) {
				kloc2 = new TwentyKLOC2();
			}
		}
		// Case 2 means a0 is -508. Counter then changes by 539 - 1049 - 743, a net drop of 1253,
		// before the next switch reads it.
		switch (a0 + 510) {
			case 0:
				a0 = a0 - 631 + (a0 - 883);
				break;
			case 1:
				x7 += 20;
				break;
			case 2:
				counter = counter + 539 + (a0 - 541 + (a0 - 235));
				break;
			case 3:
				a0 = a0 + 200 - (a0 - 539);
				break;
			case 4:
				x7 += 28;
				break;
			default:
				x7 += 30;
				break;
		}
		// Case 2 means a0 equals counter + 2, and counter becomes counter + a0 - 760, which is
		// 2*counter - 758. For example, counter 0 and a0 2 set counter to -758.
		switch (a0 - counter) {
			case 0:
				x7 += 32;
				break;
			case 1:
				x7 += 34;
				break;
			case 2:
				counter = counter - 797 + (a0 + 37);
				break;
			case 3:
				x7 += 39;
				break;
			default:
				x7 += 41;
				break;
		}
		// This recomputes a0 - counter after the previous switch. In the case 2 example above, it
		// now sees 760 and takes the default.
		switch (a0 - counter) {
			case 0:
				x7 += 43;
				break;
			case 1:
				kloc5 = new TwentyKLOC5();
				break;
			case 2:
				x7 += 48;
				break;
			case 3:
				a0 = a0 + 813 - (counter - 57);
				break;
			default:
				x7 += 53;
				break;
		}
		if ((a0 + 914 >= a0 - 569 || a0 - 586 < a0 - 507) && a0 + 838 > a0 - 443 ||
					a0 - 50 != a0 + 346 && a0 - 36 < counter + 442) {
			x7 += 55;
		}
		// Runs once on every call, so the kloc5 field always ends up holding a new object.
		for (int i = 0; i < 1; i++) {
			kloc5 = new TwentyKLOC5();
		}
		if (a0 - 134 >= a0 + 906) {
			x7 += 62;
		} else {
			x7 += 62;
		}
		// Main's a0 = 484 gives -223, so the default stores a new object in the kloc8 field.
		switch (a0 - 707) {
			case 0:
				x7 += 64;
				break;
			case 1:
				kloc13 = new TwentyKLOC13();
				break;
			case 2:
				x7 += 69;
				break;
			default:
				kloc8 = new TwentyKLOC8();
				break;
		}
		if (counter - 434 < a0 - 612) {
			x7 += 76;
		} else {
			x7 += 76;
		}
		if (a0 + 349 - (a0 + 687) > a0 + 104 && a0 + 784 >= a0 - 625) {
			x7 += 80;
		}
		if (a0 + 47 <= a0 + 144) {
			x7 += 84;
		} else {
			kloc12 = new TwentyKLOC12();
		}
		if (a0 + 722 != a0 + 694) {
			x7 += 89;
		} else {
			x7 += 89;
		}
		if (a0 - 138 > a0 - 255 - (a0 - 686)) {
			kloc8 = new TwentyKLOC8();
		}
		x7 --;
	}

	/**
	 * Static. The reference parameters are local copies, so the objects created here are not
	 * stored anywhere visible to callers.
	 */
	public static void TwentyKLOC5method8 (int x8, TwentyKLOC8 kloc8, int a0, int a1, TwentyKLOC14 kloc14, int a2, int a3) {
		if (x8 > 0 && x8 < 1) {
			x8 --;
		} else {
			x8 --;
		}
		// The caller's a2 is discarded here and a2 becomes 473. The next switch therefore sees 23
		// every time and takes its default.
		for (int i = 0; i < 1; i++) {
			a2 = 473;
		}
		for (int i = 0; i < 1; i++) {
			x8 += 8;
		}
		switch (a2 - 450) {
			case 0:
				x8 += 10;
				break;
			case 1:
				x8 += 12;
				break;
			case 2:
				x8 += 14;
				break;
			default:
				x8 += 16;
				break;
		}
		// Main's a3 = 380 gives 1068, so the default sets a2 to a0 + 473 + 441. With a0 = 263 that
		// is 1177. Cases 0 and 2 to 8 leave a2 at 473.
		switch (a3 + 688) {
			case 0:
				x8 += 18;
				break;
			case 1:
				a2 = a1 + a0 - (a2 - a3);
				break;
			case 2:
				x8 += 23;
				break;
			case 3:
				x8 += 25;
				break;
			case 4:
				a1 = a0 + a3 + (a2 + a0);
				break;
			case 5:
				x8 += 30;
				break;
			case 6:
				x8 += 32;
				break;
			case 7:
				x8 += 34;
				break;
			case 8:
				x8 += 36;
				break;
			default:
				a2 = a0 + a2 + (a2 - 32);
				break;
		}
		// With a2 still at 473 the expression is -92. After main's default step it is 612. In both
		// examples the default runs.
		switch (a2 - 565) {
			case 0:
				x8 += 41;
				break;
			case 1:
				x8 += 43;
				break;
			case 2:
				a1 = a1 - a0 + (a0 - 912);
				break;
			case 3:
				kloc14 = new TwentyKLOC14();
				break;
			case 4:
				x8 += 51;
				break;
			case 5:
				x8 += 53;
				break;
			case 6:
				kloc14 = new TwentyKLOC14();
				break;
			default:
				x8 += 58;
				break;
		}
		if (a1 - a2 < a0 + a3) {
			x8 += 62;
		} else {
			x8 += 62;
		}
		if (a0 + 452 < a1 - a3 && (a1 - a0 == a2 + 120 || a0 + a2 <= a2 - a1)) {
			x8 += 66;
		}
		if (a2 - 489 != a2 + a1) {
			kloc8 = new TwentyKLOC8();
		} else {
			a0 = a0 - a2 + (a3 + a0 + (a0 - a2));
		}
		switch (a2 + a3) {
			case 0:
				a3 = a0 - 325 + (a0 + 592);
				break;
			case 1:
				x8 += 77;
				break;
			case 2:
				a1 = a1 + a0 + (a3 + 470) - (a0 - a2);
				break;
			case 3:
				x8 += 82;
				break;
			case 4:
				x8 += 84;
				break;
			case 5:
				x8 += 86;
				break;
			default:
				x8 += 88;
				break;
		}
		if (a0 - a2 > a3 - a1 && a1 + a0 <= a3 - 235 && a1 + a2 <= a0 + a1 + (a1 - 128) && a0 + a2 == a3 - a2 - (a1 - a3)) {
			x8 += 92;
		}
		x8 --;
	}

	/**
	 * All work is inside the 0 < x9 < 1 guard, which no int meets. Both returns yield a0, so the
	 * caller gets a0 back as passed.
	 */
	public int TwentyKLOC5method9 (int x9, int a0, TwentyKLOC13 kloc13) {
		if (x9 > 0 && x9 < 1) {
			x9 --;
			for (int i = 0; i < 1; i++) {
				if (counter - 747 != counter - 112 && counter - 293 > a0 + 171 - (a0 - 642)) {
					kloc8 = new TwentyKLOC8();
				}
			}
			if (counter - 672 == a0 + 517) {
				a0 = a0 + 458 - (a0 + 849);
			} else {
				kloc13 = new TwentyKLOC13();
			}
			if (counter + 56 < a0 - 342) {
				a0 = 698;
			}
			if (a0 + 561 >= counter - 831) {
				kloc12 = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i++) {
				x9 += 24;
			}
			if (counter - 420 >= a0 + 49 - (a0 + 400) && a0 + 29 > counter + 387) {
				x9 += 28;
			}
			if (a0 - 873 < counter - 400) {
				kloc13 = new TwentyKLOC13();
			} else {
				x9 += 33;
			}
			if (a0 - 247 + (a0 - 608) != a0 - 695) {
				kloc12 = new TwentyKLOC12();
			} else {
				x9 += 38;
			}
			for (int i = 0; i < 1; i++) {
				if (a0 - 255 > a0 - 89 && a0 - 777 < a0 - 643) {
					x9 += 42;
				}
			}
			if (a0 - 500 <= a0 + 65) {
				x9 += 46;
			} else {
				x9 += 46;
			}
			if (counter - 739 >= a0 + 389) {
				x9 += 48;
			}
			for (int i = 0; i < 1; i++) {
				x9 += 50;
			}
			for (int i = 0; i < 1; i++) {
				if (a0 + 396 <= a0 + 279) {
					x9 += 54;
				}
			}
			for (int i = 0; i < 1; i++) {
				kloc13 = new TwentyKLOC13();
			}
			if (a0 - 71 > a0 + 7) {
				x9 += 61;
			} else {
				x9 += 61;
			}
			if (a0 + 204 + (a0 - 772 + (a0 + 341)) <= a0 - 286) {
				kloc12 = new TwentyKLOC12();
			} else {
				x9 += 66;
			}
			if (a0 + 118 <= counter + 527) {
				kloc4 = new TwentyKLOC4();
			}
			if (counter + 820 == counter + 216) {
				x9 += 73;
			} else {
				kloc5 = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				if (a0 + 432 >= a0 + 24) {
					kloc13 = new TwentyKLOC13();
				}
			}
			if (a0 - 123 != a0 - 145) {
				x9 += 83;
			} else {
				x9 += 83;
			}
			if (a0 - 347 != a0 + 72) {
				x9 += 85;
			}
			switch (a0 - counter) {
				case 0:
					x9 += 87;
					break;
				case 1:
					x9 += 89;
					break;
				case 2:
					x9 += 91;
					break;
				case 3:
					x9 += 93;
					break;
				case 4:
					kloc4 = new TwentyKLOC4();
					break;
				case 5:
					x9 += 98;
					break;
				case 6:
					kloc13 = new TwentyKLOC13();
					break;
				default:
					x9 += 103;
					break;
			}
			return a0;
		}
		return a0;
	}

	/**
	 * Instance method that may set counter and the kloc4, kloc2 and kloc5 fields.
	 */
	public void TwentyKLOC5method10 (int x10, int a0, int a1) {
		if (x10 > 0 && x10 < 1) {
			x10 --;
		} else {
			x10 --;
		}
		switch (a1 - counter) {
			case 0:
				x10 += 6;
				break;
			case 1:
				x10 += 8;
				break;
			case 2:
				x10 += 10;
				break;
			default:
				x10 += 12;
				break;
		}
		if (a1 + 112 < a0 + 740) {
			x10 += 16;
		} else {
			x10 += 16;
		}
		for (int i = 0; i < 1; i++) {
			x10 += 18;
		}
		if (a0 - a1 >= a1 - 592) {
			x10 += 20;
		}
		for (int i = 0; i < 1; i++) {
			x10 += 22;
		}
		switch (a0 - a1) {
			case 0:
				a1 = a0 + a1 - (a0 - 160);
				break;
			case 1:
				x10 += 27;
				break;
			case 2:
				x10 += 29;
				break;
			case 3:
				x10 += 31;
				break;
			default:
				x10 += 33;
				break;
		}
		if (counter + 862 < a0 + 392) {
			a1 = a1 - a0 + (a0 - a1);
		}
		for (int i = 0; i < 1; i++) {
			if (a0 - 63 != counter - 473) {
				x10 += 40;
			}
		}
		for (int i = 0; i < 1; i++) {
			// When these tests pass, counter becomes 2*(a0 - a1), which wraps for large
			// differences. Later tests in this method read that new value.
			if ((a1 - a0 == a1 + 913 || a1 - a0 >= a0 + 422) && counter - 257 <= a1 + 798 && a0 + 629 < a1 + 805) {
				counter = a0 - a1 - (a1 - a0);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (a1 + a0 >= a0 + a1) {
				x10 += 53;
			}
		}
		for (int i = 0; i < 1; i++) {
			x10 += 55;
		}
		for (int i = 0; i < 1; i++) {
			if (a1 + a0 >= counter - 703 && a1 + a0 != counter + 290) {
				a0 = a0 + 769 + (a1 + a0);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (counter - 721 < a0 + a1) {
				a0 = a1 - a0;
			}
		}
		if (a1 - 224 <= a1 + 266) {
			kloc4 = new TwentyKLOC4();
		}
		if (a1 + 303 != counter + 707) {
			x10 += 72;
		} else {
			x10 += 72;
		}
		switch (a0 + 761) {
			case 0:
				kloc2 = new TwentyKLOC2();
				break;
			case 1:
				x10 += 77;
				break;
			case 2:
				a1 = a0 + a1 - (a0 - a1);
				break;
			case 3:
				kloc5 = new TwentyKLOC5();
				break;
			case 4:
				x10 += 85;
				break;
			default:
				kloc5 = new TwentyKLOC5();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (counter + 852 != a1 + 895) {
				x10 += 92;
			}
		}
		x10 --;
	}

	/**
	 * Static. It rewrites a0 step by step, and every change stays local.
	 */
	public static void TwentyKLOC5method11 (int x11, TwentyKLOC1 kloc1, int a0) {
		if (x11 > 0 && x11 < 1) {
			x11 --;
		} else {
			x11 --;
		}
		for (int i = 0; i < 1; i++) {
			// Doubles a0 less 498. Main's 905 becomes 1312.
			a0 = a0 - 616 + (a0 + 118);
		}
		switch (a0 + 740) {
			case 0:
				x11 += 9;
				break;
			case 1:
				x11 += 11;
				break;
			default:
				kloc1 = new TwentyKLOC1();
				break;
		}
		if (a0 + 107 == a0 - 387) {
			x11 += 16;
		}
		// The middle test compares values that differ by a constant, so the parenthesised part
		// always holds. When the last test passes, a0 becomes -a0 - 812. Main's 1312 becomes
		// -2124, which the next switch turns into 2*a0 + 123 = -4125.
		if ((a0 + 892 + (a0 - 734) < a0 - 899 || a0 + 757 != a0 - 911) && a0 - 683 < a0 + 44) {
			a0 = a0 - 852 - (a0 + 149 + (a0 - 189));
		}
		switch (a0 + 890) {
			case 0:
				a0 = a0 + 639 + (a0 + 443) - (a0 + 761);
				break;
			case 1:
				x11 += 26;
				break;
			case 2:
				x11 += 28;
				break;
			case 3:
				x11 += 30;
				break;
			default:
				a0 = a0 - 653 + (a0 + 776);
				break;
		}
		// The sum reduces to 6*a0 + 840. Main's -4125 gives -23910, so the default is taken.
		switch (a0 - 201 + (a0 - 138 + (a0 + 61 + (a0 + 577) + (a0 + 665))) + (a0 - 124)) {
			case 0:
				x11 += 35;
				break;
			case 1:
				x11 += 37;
				break;
			case 2:
				a0 = a0 - 644 - (a0 + 667);
				break;
			default:
				x11 += 42;
				break;
		}
		if (a0 - 208 == a0 + 910) {
			x11 += 44;
		}
		switch (a0 + 296) {
			case 0:
				x11 += 46;
				break;
			case 1:
				x11 += 48;
				break;
			case 2:
				a0 = a0 - 270 + (a0 - 199);
				break;
			case 3:
				x11 += 53;
				break;
			default:
				x11 += 55;
				break;
		}
		if (a0 + 590 + (a0 + 549) != a0 + 319) {
			x11 += 57;
		}
		for (int i = 0; i < 1; i++) {
			if (a0 - 109 > a0 - 220 && a0 + 89 != a0 - 523) {
				x11 += 63;
			}
		}
		if (a0 - 470 < a0 + 295) {
			x11 += 65;
		}
		switch (a0 - 25) {
			case 0:
				x11 += 67;
				break;
			case 1:
				x11 += 69;
				break;
			case 2:
				x11 += 71;
				break;
			case 3:
				x11 += 73;
				break;
			case 4:
				x11 += 75;
				break;
			case 5:
				x11 += 77;
				break;
			default:
				x11 += 79;
				break;
		}
		if (a0 + 237 <= a0 + 596) {
			a0 = a0 - 383 + (a0 + 128);
		} else {
			a0 = a0 + 304 + (a0 - 126);
		}
		if (a0 + 908 <= a0 + 205) {
			x11 += 87;
		}
		for (int i = 0; i < 1; i++) {
			x11 += 89;
		}
		if (a0 - 107 > a0 + 175 && a0 + 11 <= a0 - 531 && a0 - 880 < a0 - 853) {
			a0 = a0 - 49 - (a0 + 782);
		} else {
			x11 += 94;
		}
		x11 --;
	}

	/**
	 * Runs the same call order as main, but feeds chosen valueN parameters into each method's int
	 * slots, and passes 0 as every control argument. Each call gets fresh argument objects, and
	 * the instance methods share one new instance.
	 */
	public static void singleEntry (int value, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12) {
		TwentyKLOC5 exp = new TwentyKLOC5();
		exp.TwentyKLOC5method0(0, value10, value6, new TwentyKLOC12());
		TwentyKLOC5.TwentyKLOC5method1(0, value4, value8);
		exp.TwentyKLOC5method2(0, new TwentyKLOC9(), new TwentyKLOC1(), value2);
		TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC2(), value4, new TwentyKLOC15(), value7, value6);
		exp.TwentyKLOC5method4(0, new TwentyKLOC6(), value7);
		exp.TwentyKLOC5method5(0, value5, new TwentyKLOC14(), new TwentyKLOC9(), value2, new TwentyKLOC3(), value12);
		TwentyKLOC5.TwentyKLOC5method6(0, new TwentyKLOC7(), value4, new TwentyKLOC14(), value3, value2, value12, value6, value8);
		exp.TwentyKLOC5method7(0, new TwentyKLOC13(), value4);
		TwentyKLOC5.TwentyKLOC5method8(0, new TwentyKLOC8(), value7, value4, new TwentyKLOC14(), value3, value11);
		exp.TwentyKLOC5method9(0, value4, new TwentyKLOC13());
		exp.TwentyKLOC5method10(0, value10, value7);
		TwentyKLOC5.TwentyKLOC5method11(0, new TwentyKLOC1(), value8);
	}

	/**
	 * Calls all twelve methods once, in numeric order, with fixed literals and 0 as each control
	 * argument. Instance calls go through the same object, so counter and the fields carry over
	 * from one call to the next.
	 */
	public static void main(String[] args) {
		
		//recursion entry
		TwentyKLOC5 exp = new TwentyKLOC5();
		exp.TwentyKLOC5method0(0, 612, 531, new TwentyKLOC12());
		TwentyKLOC5.TwentyKLOC5method1(0, 361, 613);
		exp.TwentyKLOC5method2(0, new TwentyKLOC9(), new TwentyKLOC1(), 750);
		TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC2(), 828, new TwentyKLOC15(), 464, 362);
		exp.TwentyKLOC5method4(0, new TwentyKLOC6(), 75);
		exp.TwentyKLOC5method5(0, 875, new TwentyKLOC14(), new TwentyKLOC9(), 559, new TwentyKLOC3(), 334);
		TwentyKLOC5.TwentyKLOC5method6(0, new TwentyKLOC7(), 496, new TwentyKLOC14(), 735, 67, 574, 446, 888);
		exp.TwentyKLOC5method7(0, new TwentyKLOC13(), 484);
		TwentyKLOC5.TwentyKLOC5method8(0, new TwentyKLOC8(), 263, 35, new TwentyKLOC14(), 374, 380);
		exp.TwentyKLOC5method9(0, 450, new TwentyKLOC13());
		exp.TwentyKLOC5method10(0, 908, 743);
		TwentyKLOC5.TwentyKLOC5method11(0, new TwentyKLOC1(), 905);
	}
}
