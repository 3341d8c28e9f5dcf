/*
 * Runs five methods that each take int inputs and objects of the TenKLOC types through a long,
 * fixed chain of if tests, switches and one-pass loops. Each step either adds a constant to a
 * counter, rewrites an int input, or replaces a reference with a newly built object. The only
 * calls between methods are into TenKLOC1method4, from method0, method2 and method3, each behind a
 * narrow input test, and into method3 from method1's guarded block. Only the two instance methods
 * can write the fields next, kloc2 and kloc3. Java passes ints and references by value, so no
 * change to a parameter reaches the caller. main and singleEntry run all five methods once in a
 * fixed order.
 */
package brirafen.bench4.linear.tenk.exp3;

/**
 * No constructor is declared, so a new instance starts with all three reference fields null.
 */
public class TenKLOC1 {
	/**
	 * Set by method3 on every call: by then a_1 is fixed at 840, and the default arm of its a_1 -
	 * 560 switch assigns this field.
	 */
	TenKLOC2 kloc2;
	/**
	 * method3 replaces this with a fresh TenKLOC1 on every call through its first one-pass loop,
	 * and again later in the same call. The new node's own fields start null.
	 */
	TenKLOC1 next;
	/**
	 * method3 stores a fresh TenKLOC3 here on every call, because the test a_1 - 631 == a_1 + 363
	 * is false for every int. The static methods have a parameter with this name and cannot reach
	 * the field.
	 */
	TenKLOC3 kloc3;

	/**
	 * Static, so it sees no instance fields; every assignment lands on a parameter copy, and
	 * nothing is returned.
	 */
	public static void TenKLOC1method0(int decreasing_variable, int a_0, int a_1, TenKLOC4 kloc4,
			TenKLOC3 kloc3, TenKLOC0 kloc0) {
		// No int lies strictly between 0 and 1, so the else arm always runs. Either way the
		// counter drops by one, so main's 0 becomes -1.
		if (decreasing_variable > 0 && decreasing_variable < 1) {
			decreasing_variable--;
		} else {
			decreasing_variable--;
		}
		// a_0 + 372 == a_0 + 312 is false for every int, because the sides differ by 60 even after
		// wraparound. The && chain therefore fails, and method4 is not called from here.
		if (a_1 + 630 != a_0 + 449 && a_0 + 372 == a_0 + 312 && a_0 + a_1 != a_0 - 96) {
			TenKLOC1method4(decreasing_variable, a_0, kloc3, a_1);
		}
		// The loop body runs exactly once. It replaces only the local kloc0 copy, so the caller's
		// object is left as it was.
		for (int i_28 = 0; i_28 < 1; i_28++) {
			kloc0 = new TenKLOC0();
		}
		// True unless a_1 + 397 overflows while a_1 + 80 does not. With main's a_1 = 200 it is 597
		// >= 280, so a_0 becomes 357.
		if (a_1 + 397 >= a_1 + 80) {
			a_0 = 357;
		}
		// With a_0 = 357 the left side is 464, which matches a_1 - 507 only for a_1 = 971. Main's
		// a_1 = 200 takes the else arm, so a_1 becomes 565.
		if (a_0 + 107 == a_1 - 507) {
			decreasing_variable += 18;
		} else {
			a_1 = 565;
		}
		if (a_0 + a_1 > a_1 + 1)
			kloc3 = new TenKLOC3();
		for (int i_45 = 0; i_45 < 1; i_45++) {
			kloc4 = new TenKLOC4();
		}
		// Cases 0 to 5 cover a_1 from zero to five above a_0. Main's path arrives with 565 - 357 =
		// 208, takes the default and adds 38.
		switch (a_1 - a_0) {
		case 0:
			decreasing_variable += 26;
			break;
		case 1:
			decreasing_variable += 28;
			break;
		case 2:
			decreasing_variable += 30;
			break;
		case 3:
			decreasing_variable += 32;
			break;
		case 4:
			decreasing_variable += 34;
			break;
		case 5:
			decreasing_variable += 36;
			break;
		default:
			decreasing_variable += 38;
			break;
		}
		// Barring overflow, the left side reduces to 2 * a_1. On main's path that gives 1130 >=
		// 576, so 40 is added.
		if (a_0 + a_1 - (a_0 - a_1) >= a_0 + 219)
			decreasing_variable += 40;
		if (a_0 - a_1 <= a_1 - 624)
			kloc4 = new TenKLOC4();
		else
			decreasing_variable += 45;
		if (a_1 + 474 < a_0 + a_1)
			kloc0 = new TenKLOC0();
		else
			decreasing_variable += 50;
		// Both sides subtract from a_1, so the test is a_0 != 65. Only when a_0 is 65 does the
		// else arm run, and it sets a_0 to a_1 - 300.
		if (a_1 - 65 != a_1 - a_0)
			decreasing_variable += 54;
		else
			a_0 = a_0 - 300 + (a_1 - a_0);
		if (a_1 + a_0 >= a_0 + 82)
			decreasing_variable += 57;
		for (int i_79 = 0; i_79 < 1; i_79++) {
			decreasing_variable += 59;
		}
		for (int i_81 = 0; i_81 < 1; i_81++) {
			if (a_1 + 410 != a_1 - a_0)
				decreasing_variable += 63;
		}
		// True whenever 2 * a_0 is non-zero as an int, which is every a_0 except 0 and
		// Integer.MIN_VALUE. Only for those two does the else arm rebuild a_1.
		if (a_1 + a_0 != a_1 - a_0)
			decreasing_variable += 67;
		else
			a_1 = a_1 - a_0 - (a_0 - 499);
		// On main's path a_1 - a_0 is 208. The default therefore sets a_0 = 565 + 357 + 930 =
		// 1852, and that value feeds the tests that follow.
		switch (a_1 - a_0) {
		case 0:
			kloc3 = new TenKLOC3();
			break;
		case 1:
			kloc4 = new TenKLOC4();
			break;
		case 2:
			decreasing_variable += 76;
			break;
		case 3:
			a_1 = a_0 + 322 - (a_1 - 260);
			break;
		case 4:
			decreasing_variable += 81;
			break;
		case 5:
			decreasing_variable += 83;
			break;
		case 6:
			kloc0 = new TenKLOC0();
			break;
		default:
			a_0 = a_1 + a_0 + (a_1 + 365);
			break;
		}
		if (a_0 + a_1 - (a_0 - 307) <= a_1 - 252)
			decreasing_variable += 91;
		// Only a_1 from -412 to -405 hits a case; any other a_1 adds 111.
		switch (a_1 + 412) {
		case 0:
			kloc0 = new TenKLOC0();
			break;
		case 1:
			a_0 = a_1 - 562 - (a_1 + a_0);
			break;
		case 2:
			decreasing_variable += 99;
			break;
		case 3:
			decreasing_variable += 101;
			break;
		case 4:
			decreasing_variable += 103;
			break;
		case 5:
			decreasing_variable += 105;
			break;
		case 6:
			decreasing_variable += 107;
			break;
		case 7:
			decreasing_variable += 109;
			break;
		default:
			decreasing_variable += 111;
			break;
		}
		// Under wraparound, each half of this && can hold only near one end of the int range. The
		// two halves never hold for the same a_0, so 115 is not added here.
		if (a_0 - 532 <= a_0 + 293 && a_0 + 177 <= a_0 - 181)
			decreasing_variable += 115;
		if (a_0 - 15 != a_0 + a_1)
			kloc4 = new TenKLOC4();
		switch (a_1 - a_0) {
		case 0:
			kloc4 = new TenKLOC4();
			break;
		case 1:
			decreasing_variable += 123;
			break;
		case 2:
			a_0 = a_1 - a_0 - (a_0 - 638);
			break;
		case 3:
			decreasing_variable += 128;
			break;
		case 4:
			kloc3 = new TenKLOC3();
			break;
		case 5:
			decreasing_variable += 133;
			break;
		case 6:
			decreasing_variable += 135;
			break;
		case 7:
			decreasing_variable += 137;
			break;
		case 8:
			decreasing_variable += 139;
			break;
		default:
			decreasing_variable += 141;
			break;
		}
		for (int i_148 = 0; i_148 < 1; i_148++) {
			if (a_1 + a_0 + (a_1 - 590) == a_0 - 3 && a_1 - 183 <= a_0 - a_1) {
				decreasing_variable += 147;
			}
		}
		for (int i_153 = 0; i_153 < 1; i_153++) {
			decreasing_variable += 149;
		}
		if (a_1 + 560 > a_0 - 530)
			decreasing_variable += 151;
		if (a_0 + 359 <= a_0 + 485)
			kloc3 = new TenKLOC3();
		else
			decreasing_variable += 155;
		// Only an a_0 of 408 or 409 reaches a case. Case 1 doubles a_1, because a_1 - a_0 + (a_0 +
		// a_1) is 2 * a_1.
		switch (a_0 - 408) {
		case 0:
			decreasing_variable += 158;
			break;
		case 1:
			a_1 = a_1 - a_0 + (a_0 + a_1);
			break;
		default:
			decreasing_variable += 163;
			break;
		}
		// Both arms add 167, so the outcome does not depend on the test.
		if (a_0 - 624 - (a_1 - a_0) != a_0 + 26)
			decreasing_variable += 167;
		else
			decreasing_variable += 167;
		for (int i_179 = 0; i_179 < 1; i_179++) {
			kloc3 = new TenKLOC3();
		}
		if (a_0 - 177 > a_0 - a_1)
			a_0 = a_0 + 536 + (a_1 + a_0);
		else
			decreasing_variable += 175;
		switch (a_1 + 79) {
		case 0:
			kloc4 = new TenKLOC4();
			break;
		case 1:
			decreasing_variable += 180;
			break;
		case 2:
			kloc3 = new TenKLOC3();
			break;
		case 3:
			decreasing_variable += 185;
			break;
		case 4:
			decreasing_variable += 187;
			break;
		case 5:
			decreasing_variable += 189;
			break;
		case 6:
			kloc4 = new TenKLOC4();
			break;
		default:
			decreasing_variable += 194;
			break;
		}
		if (a_1 - 596 <= a_0 - 283)
			decreasing_variable += 196;
		if (a_0 - 49 > a_1 - 529)
			decreasing_variable += 198;
		// The assignment reduces to a_1 = 2 * a_1, with int wraparound for large values.
		for (int i_208 = 0; i_208 < 1; i_208++) {
			a_1 = a_1 - a_0 + (a_1 + a_0);
		}
		for (int i_211 = 0; i_211 < 1; i_211++) {
			if (a_0 - 457 > a_1 + 156 && a_1 - a_0 < a_1 + 437) {
				decreasing_variable += 207;
			}
		}
		// a_0 + 139 - (a_0 - 15) is 154 for every a_0, so after this loop a_0 is always 154.
		for (int i_215 = 0; i_215 < 1; i_215++) {
			a_0 = a_0 + 139 - (a_0 - 15);
		}
		// With a_0 fixed at 154 the selector is 346. Only the default arm can run, and it adds
		// 230.
		switch (a_0 + 192) {
		case 0:
			decreasing_variable += 212;
			break;
		case 1:
			a_0 = a_1 + 543 + (a_1 + a_0);
			break;
		case 2:
			decreasing_variable += 217;
			break;
		case 3:
			decreasing_variable += 219;
			break;
		case 4:
			decreasing_variable += 221;
			break;
		case 5:
			decreasing_variable += 223;
			break;
		case 6:
			decreasing_variable += 225;
			break;
		case 7:
			a_0 = a_1 + a_0 - (a_1 + 391);
			break;
		default:
			decreasing_variable += 230;
			break;
		}
		if (a_0 + a_1 != a_1 - a_0) {
			decreasing_variable += 234;
		} else
			decreasing_variable += 234;
		if (a_1 + a_0 <= a_1 - 308)
			a_1 = a_1 - a_0 + (a_1 - 270);
		else
			decreasing_variable += 239;
		if (a_0 + a_1 > a_1 - a_0 && a_1 + 205 >= a_1 + a_0)
			decreasing_variable += 243;
		else
			decreasing_variable += 243;
		if (a_0 + a_1 < a_0 - 636)
			decreasing_variable += 245;
		// a_0 + 147 is 301, so the default always runs. It reduces to a_1 = -585 - a_0 = -739,
		// whatever a_1 was.
		switch (a_0 + 147) {
		case 0:
			kloc4 = new TenKLOC4();
			break;
		case 1:
			decreasing_variable += 250;
			break;
		case 2:
			decreasing_variable += 252;
			break;
		case 3:
			decreasing_variable += 254;
			break;
		case 4:
			decreasing_variable += 256;
			break;
		default:
			a_1 = a_1 - 585 - (a_0 + a_1);
			break;
		}
		// a_1 - 455 is -1194, so the default sets a_1 = 422 - a_0 = 268. From here to the end, a_0
		// = 154 and a_1 = 268 for every input, so each later branch is fixed.
		switch (a_1 - 455) {
		case 0:
			kloc4 = new TenKLOC4();
			break;
		case 1:
			a_0 = a_1 - 65 + (a_1 + 589);
			break;
		case 2:
			decreasing_variable += 267;
			break;
		case 3:
			decreasing_variable += 269;
			break;
		default:
			a_1 = a_1 + 422 - (a_0 + a_1);
			break;
		}
		if (a_0 + 126 == a_0 - 96) {
			decreasing_variable += 274;
		}
		// The test reduces to a_0 == 10, which fails with a_0 at 154.
		if (a_1 - 10 == a_1 - a_0)
			kloc4 = new TenKLOC4();
		switch (a_1 - 572) {
		case 0:
			a_1 = a_0 + 479 - (a_1 + a_0);
			break;
		case 1:
			decreasing_variable += 282;
			break;
		case 2:
			decreasing_variable += 284;
			break;
		case 3:
			kloc4 = new TenKLOC4();
			break;
		case 4:
			decreasing_variable += 289;
			break;
		case 5:
			a_1 = a_1 + 421 + (a_1 - 371);
			break;
		default:
			decreasing_variable += 294;
			break;
		}
		for (int i_297 = 0; i_297 < 1; i_297++) {
			// 114 < 422 holds with the fixed values, so the local kloc3 is replaced.
			if (a_1 - a_0 < a_0 + a_1)
				kloc3 = new TenKLOC3();
		}
		if (a_0 + a_1 > a_1 + 152)
			decreasing_variable += 301;
		if (a_0 - a_1 <= a_1 - a_0)
			decreasing_variable += 305;
		else
			decreasing_variable += 305;
		for (int i_310 = 0; i_310 < 1; i_310++) {
			decreasing_variable += 307;
		}
		for (int i_313 = 0; i_313 < 1; i_313++) {
			decreasing_variable += 309;
		}
		if (a_1 + 325 == a_0 - a_1)
			kloc3 = new TenKLOC3();
		// 403 <= 467 holds, so the local kloc0 is replaced; the test at the next line fails with
		// 422 <= 114.
		if (a_1 + 135 <= a_0 + 313)
			kloc0 = new TenKLOC0();
		if (a_0 + a_1 <= a_1 - a_0)
			kloc0 = new TenKLOC0();
		for (int i_328 = 0; i_328 < 1; i_328++) {
			if (a_0 + a_1 >= a_1 - 340) {
				decreasing_variable += 322;
			}
		}
		if (a_0 - 141 >= a_0 + a_1)
			kloc0 = new TenKLOC0();
		for (int i_336 = 0; i_336 < 1; i_336++) {
			if (a_0 + a_1 == a_0 - 307)
				a_1 = a_0 - 186 - (a_1 - 561);
		}
		// a_0 + a_1 is 422 here, so the default adds 347.
		switch (a_0 + a_1) {
		case 0:
			decreasing_variable += 332;
			break;
		case 1:
			a_1 = a_1 + a_0 + (a_0 - a_1);
			break;
		case 2:
			kloc4 = new TenKLOC4();
			break;
		case 3:
			kloc4 = new TenKLOC4();
			break;
		case 4:
			decreasing_variable += 343;
			break;
		case 5:
			decreasing_variable += 345;
			break;
		default:
			decreasing_variable += 347;
			break;
		}
		// Like every change above, this acts only on the local counter. The method's lasting
		// effect is limited to the objects it builds.
		decreasing_variable--;
	}

	/**
	 * Returns a_0 as passed. The opening test needs an int strictly between 0 and 1, and none
	 * exists, so the guarded block never runs; that block holds the call to method3, the field
	 * writes and the return of a_1. main passes a_0 = 395 and gets 395 back.
	 */
	public int TenKLOC1method1(int decreasing_variable, int a_0, int a_1, TenKLOC5 kloc5) {
		if (decreasing_variable > 0 && decreasing_variable < 1) {
			decreasing_variable--;
			// Passes a_0 into method3's a_1 slot and null for its four trailing object parameters.
			// method3 only reassigns those parameters and never dereferences them.
			if (a_0 + a_1 < a_0 - 349)
				TenKLOC1method3(decreasing_variable, kloc5, a_0, null, null, null, null);
			if (a_1 - 76 != a_0 + a_1)
				decreasing_variable += 11;
			else
				a_1 = 195;
			switch (a_1 + 351) {
			case 0:
				decreasing_variable += 13;
				break;
			case 1:
				decreasing_variable += 15;
				break;
			case 2:
				decreasing_variable += 17;
				break;
			default:
				decreasing_variable += 19;
				break;
			}
			// The selector simplifies to a_0 - a_1 + 207. Case 0 and case 1 both set a_1 to 0,
			// because each right side cancels to zero.
			switch (a_0 + 593 - (a_1 + 386)) {
			case 0:
				a_1 = a_0 - a_1 + (a_1 - a_0);
				break;
			case 1:
				a_1 = a_0 + a_1 - (a_1 + a_0);
				break;
			case 2:
				decreasing_variable += 27;
				break;
			default:
				decreasing_variable += 29;
				break;
			}
			for (int i_394 = 0; i_394 < 1; i_394++) {
				if (a_1 + a_0 >= a_1 - a_0) {
					a_1 = a_1 + 623 + (a_1 - a_0);
				}
			}
			for (int i_402 = 0; i_402 < 1; i_402++) {
				if (a_1 - a_0 == a_0 + a_1)
					decreasing_variable += 38;
			}
			if (a_1 - a_0 >= a_0 + a_1) {
				if (a_0 + 94 > a_1 - 4 && a_0 - 486 < a_0 - 215) {
					kloc5 = new TenKLOC5();
				}
			}
			// The test is a_1 != -10. When it holds, a_0 becomes a_0 + a_1 - 96.
			for (int i_423 = 0; i_423 < 1; i_423++) {
				if (a_0 + 10 != a_0 - a_1) {
					a_0 = a_1 + 0 + (a_0 - 96);
				}
			}
			if (a_0 - a_1 < a_0 + 280)
				kloc5 = new TenKLOC5();
			else
				decreasing_variable += 55;
			// Exactly one of the fields next or kloc2 is replaced here, depending on how a_0 - a_1
			// compares with a_1 - 276.
			if (a_0 - a_1 < a_1 - 276)
				next = new TenKLOC1();
			else
				kloc2 = new TenKLOC2();
			switch (a_0 + 512) {
			case 0:
				decreasing_variable += 63;
				break;
			case 1:
				decreasing_variable += 65;
				break;
			case 2:
				decreasing_variable += 67;
				break;
			case 3:
				decreasing_variable += 69;
				break;
			default:
				decreasing_variable += 71;
				break;
			}
			switch (a_1 - 76) {
			case 0:
				kloc5 = new TenKLOC5();
				break;
			case 1:
				kloc2 = new TenKLOC2();
				break;
			case 2:
				kloc5 = new TenKLOC5();
				break;
			case 3:
				next = new TenKLOC1();
				break;
			case 4:
				decreasing_variable += 85;
				break;
			case 5:
				decreasing_variable += 87;
				break;
			case 6:
				next = new TenKLOC1();
				break;
			case 7:
				decreasing_variable += 92;
				break;
			case 8:
				decreasing_variable += 94;
				break;
			default:
				decreasing_variable += 96;
				break;
			}
			for (int i_474 = 0; i_474 < 1; i_474++) {
				if (a_1 - 639 < a_0 - a_1) {
					decreasing_variable += 100;
				}
			}
			switch (a_0 + 566) {
			case 0:
				decreasing_variable += 102;
				break;
			case 1:
				decreasing_variable += 104;
				break;
			case 2:
				decreasing_variable += 106;
				break;
			case 3:
				decreasing_variable += 108;
				break;
			case 4:
				decreasing_variable += 110;
				break;
			default:
				kloc5 = new TenKLOC5();
				break;
			}
			for (int i_490 = 0; i_490 < 1; i_490++) {
				kloc5 = new TenKLOC5();
			}
			switch (a_1 - 306) {
			case 0:
				next = new TenKLOC1();
				break;
			case 1:
				decreasing_variable += 121;
				break;
			case 2:
				decreasing_variable += 123;
				break;
			case 3:
				next = new TenKLOC1();
				break;
			case 4:
				kloc5 = new TenKLOC5();
				break;
			case 5:
				a_0 = a_0 + 117 + (a_1 + a_0);
				break;
			case 6:
				decreasing_variable += 134;
				break;
			default:
				// With no parameter of that name in this method, this writes the instance field
				// kloc3.
				kloc3 = new TenKLOC3();
				break;
			}
			for (int i_514 = 0; i_514 < 1; i_514++) {
				if (a_1 - 401 > a_1 + a_0) {
					decreasing_variable += 141;
				}
			}
			if (a_1 + 155 == a_0 - a_1)
				decreasing_variable += 145;
			else
				decreasing_variable += 145;
			switch (a_1 - a_0) {
			case 0:
				a_1 = a_1 + 158 + (a_0 - a_1);
				break;
			case 1:
				a_0 = a_1 - 312 + (a_1 + a_0);
				break;
			case 2:
				decreasing_variable += 153;
				break;
			case 3:
				decreasing_variable += 155;
				break;
			default:
				decreasing_variable += 157;
				break;
			}
			switch (a_0 + 513) {
			case 0:
				// Case 0, reached when a_0 is -513, sets a_0 to 0 because the two bracketed terms
				// cancel.
				a_0 = a_0 - a_1 - (a_0 - a_1);
				break;
			case 1:
				decreasing_variable += 162;
				break;
			case 2:
				decreasing_variable += 164;
				break;
			default:
				decreasing_variable += 166;
				break;
			}
			for (int i_548 = 0; i_548 < 1; i_548++) {
				// The net effect is a_0 += 70, since the added and subtracted a_1 + a_0 terms
				// cancel.
				a_0 = a_0 + 70 - (a_1 + a_0) + (a_1 + a_0);
			}
			for (int i_551 = 0; i_551 < 1; i_551++) {
				// The first test needs a_0 = 57, and the second needs 2 * a_0 == 0, so they cannot
				// both hold and 177 is never added.
				if (a_1 - 309 + (a_0 + 516) == a_1 + 264 && a_1 - a_0 == a_1 + a_0
						&& a_0 + a_1 > a_1 - a_0) {
					decreasing_variable += 177;
				}
			}
			if (a_0 + 111 < a_0 + a_1)
				decreasing_variable += 181;
			else
				next = new TenKLOC1();
			for (int i_561 = 0; i_561 < 1; i_561++) {
				if (a_1 - 336 == a_0 - a_1)
					decreasing_variable += 186;
			}
			switch (a_0 - a_1) {
			case 0:
				a_1 = a_0 + 37 - (a_1 - 594);
				break;
			case 1:
				decreasing_variable += 191;
				break;
			case 2:
				decreasing_variable += 193;
				break;
			default:
				decreasing_variable += 195;
				break;
			}
			switch (a_0 + 147) {
			case 0:
				a_1 = a_1 + 599 - (a_0 - 406);
				break;
			case 1:
				decreasing_variable += 200;
				break;
			case 2:
				decreasing_variable += 202;
				break;
			default:
				decreasing_variable += 204;
				break;
			}
			for (int i_578 = 0; i_578 < 1; i_578++) {
				decreasing_variable += 206;
			}
			if (a_0 - 48 <= a_0 - 78) {
				kloc2 = new TenKLOC2();
			}
			if (a_1 - 128 <= a_1 + a_0)
				decreasing_variable += 213;
			else
				decreasing_variable += 213;
			for (int i_591 = 0; i_591 < 1; i_591++) {
				if (a_0 + 267 <= a_0 - 465) {
					decreasing_variable += 217;
				}
			}
			if (a_0 + 19 <= a_0 - 570)
				decreasing_variable += 219;
			switch (a_1 + 566) {
			case 0:
				decreasing_variable += 221;
				break;
			case 1:
				kloc5 = new TenKLOC5();
				break;
			case 2:
				decreasing_variable += 226;
				break;
			case 3:
				kloc3 = new TenKLOC3();
				break;
			case 4:
				kloc2 = new TenKLOC2();
				break;
			case 5:
				decreasing_variable += 234;
				break;
			case 6:
				decreasing_variable += 236;
				break;
			case 7:
				decreasing_variable += 238;
				break;
			default:
				decreasing_variable += 240;
				break;
			}
			for (int i_618 = 0; i_618 < 1; i_618++) {
				if (a_1 - a_0 < a_1 - 353) {
					decreasing_variable += 244;
				}
			}
			if (a_1 + 153 >= a_0 - 323)
				decreasing_variable += 248;
			else
				a_1 = a_1 + a_0 - (a_0 - 467);
			if (a_1 + a_0 <= a_0 - a_1) {
				decreasing_variable += 251;
			}
			for (int i_636 = 0; i_636 < 1; i_636++) {
				decreasing_variable += 253;
			}
			for (int i_638 = 0; i_638 < 1; i_638++) {
				if (a_1 - 595 != a_1 + a_0) {
					a_1 = a_1 + 531 + (a_0 + a_1);
				}
			}
			if (a_0 - a_1 > a_1 + 604)
				decreasing_variable += 260;
			if (a_0 - 323 - (a_0 + 512) > a_0 - 514)
				decreasing_variable += 262;
			// The then-arm is empty. So 264 is added only when a_0 - 430 + (a_0 + a_1) > a_0 +
			// a_1, which is a_0 > 430 barring overflow.
			if (a_0 - 430 + (a_0 + a_1) <= a_0 + a_1) {
			} else
				decreasing_variable += 264;
			switch (a_1 + 596) {
			case 0:
				kloc2 = new TenKLOC2();
				break;
			case 1:
				a_0 = a_1 - a_0 - (a_0 - 124);
				break;
			case 2:
				kloc3 = new TenKLOC3();
				break;
			case 3:
				a_1 = a_0 + 600 + (a_0 + 215);
				break;
			default:
				a_0 = a_1 + 82 - (a_0 + 454);
				break;
			}
			if (a_0 + 559 <= a_1 - 174) {
				kloc2 = new TenKLOC2();
			}
			for (int i_679 = 0; i_679 < 1; i_679++) {
				decreasing_variable += 284;
			}
			switch (a_1 + 329) {
			case 0:
				decreasing_variable += 286;
				break;
			case 1:
				decreasing_variable += 288;
				break;
			default:
				kloc2 = new TenKLOC2();
				break;
			}
			// When taken, a_1 becomes 2 * a_1 + a_0 - 183.
			if (a_1 + a_0 > a_0 - 417)
				a_1 = a_1 - 183 + (a_0 + a_1);
			if (a_1 + 480 <= a_1 - a_0) {
				decreasing_variable += 298;
			} else {
				next = new TenKLOC1();
			}
			for (int i_699 = 0; i_699 < 1; i_699++) {
				kloc5 = new TenKLOC5();
			}
			switch (a_1 + 446) {
			case 0:
				next = new TenKLOC1();
				break;
			case 1:
				decreasing_variable += 307;
				break;
			case 2:
				a_1 = a_0 + 120 - (a_1 + 48);
				break;
			case 3:
				decreasing_variable += 312;
				break;
			case 4:
				decreasing_variable += 314;
				break;
			default:
				decreasing_variable += 316;
				break;
			}
			if (a_0 + a_1 >= a_1 - 168) {
				// a_1 + a_0 + (a_1 - a_0) is 2 * a_1, so a_0 takes twice a_1.
				a_0 = a_1 + a_0 + (a_1 - a_0);
			}
			if (a_1 - a_0 >= a_1 - 216)
				kloc5 = new TenKLOC5();
			else
				decreasing_variable += 324;
			switch (a_0 - 524) {
			case 0:
				kloc5 = new TenKLOC5();
				break;
			case 1:
				decreasing_variable += 329;
				break;
			case 2:
				next = new TenKLOC1();
				break;
			case 3:
				decreasing_variable += 334;
				break;
			case 4:
				decreasing_variable += 336;
				break;
			case 5:
				decreasing_variable += 338;
				break;
			case 6:
				decreasing_variable += 340;
				break;
			case 7:
				decreasing_variable += 342;
				break;
			default:
				decreasing_variable += 344;
				break;
			}
			// Every field write inside the block happens before this return of the rewritten a_1.
			return a_1;
		}
		return a_0;
	}

	/**
	 * Static and driven by a_0 alone. The first few tests depend on the input, but several later
	 * assignments set a_0 to constants, which fixes most of the path. Nothing is returned.
	 */
	public static void TenKLOC1method2(int decreasing_variable, int a_0, TenKLOC4 kloc4, TenKLOC5 kloc5) {
		if (decreasing_variable > 0 && decreasing_variable < 1) {
			decreasing_variable--;
		} else {
			decreasing_variable--;
		}
		// The right side reduces to the constant 363. Both arms add 8, so the test does not change
		// the result.
		if (a_0 + 306 < a_0 + 441 - (a_0 + 78)) {
			decreasing_variable += 8;
		} else
			decreasing_variable += 8;
		for (int i_816 = 0; i_816 < 1; i_816++) {
			kloc5 = new TenKLOC5();
		}
		// Only a_0 = -391 calls method4, passing a_0 as both its a_0 and a_2 and null as kloc3.
		// Main's 616 gives 1007, which takes the default.
		switch (a_0 + 391) {
		case 0:
			TenKLOC1method4(decreasing_variable, a_0, null, a_0);
			break;
		case 1:
			kloc4 = new TenKLOC4();
			break;
		case 2:
			decreasing_variable += 19;
			break;
		case 3:
			a_0 = 423;
			break;
		case 4:
			a_0 = a_0 + 318 + (a_0 - 439);
			break;
		default:
			decreasing_variable += 26;
			break;
		}
		// a_0 - 592 <= a_0 - 615 can hold only when a_0 - 615 wraps, near Integer.MIN_VALUE. Then
		// a_0 + 563 >= a_0 + 571 fails, so 32 is not added.
		if (a_0 - 4 != a_0 + 579 && a_0 - 592 <= a_0 - 615 && a_0 + 563 >= a_0 + 571) {
			decreasing_variable += 32;
		}
		// The sides differ by 658 for every int, even with wraparound. The then-arm always runs,
		// and the else call to method4 does not.
		if (a_0 + 392 != a_0 - 266) {
			decreasing_variable += 36;
		} else
			TenKLOC1method4(decreasing_variable, a_0, null, a_0);
		if (a_0 + 65 <= a_0 - 216 && a_0 - 629 < a_0 + 361)
			decreasing_variable += 41;
		else
			decreasing_variable += 41;
		for (int i_861 = 0; i_861 < 1; i_861++) {
			if (a_0 - 167 > a_0 + 578) {
				if (a_0 - 319 >= a_0 + 207) {
					decreasing_variable += 45;
				}
			}
		}
		if (a_0 - 453 <= a_0 + 634)
			kloc5 = new TenKLOC5();
		else
			kloc4 = new TenKLOC4();
		if (a_0 - 640 <= a_0 - 536 && a_0 - 515 < a_0 - 618) {
			if (a_0 + 532 <= a_0 + 46) {
				decreasing_variable += 57;
			}
		}
		if (a_0 + 381 != a_0 - 282)
			decreasing_variable += 59;
		if (a_0 + 440 != a_0 - 169) {
			if (a_0 - 405 >= a_0 + 508)
				kloc4 = new TenKLOC4();
		}
		for (int i_887 = 0; i_887 < 1; i_887++) {
			decreasing_variable += 64;
		}
		if (a_0 + 109 > a_0 - 243)
			decreasing_variable += 66;
		if (a_0 + 108 >= a_0 + 52) {
			kloc5 = new TenKLOC5();
		} else
			decreasing_variable += 71;
		switch (a_0 - 255) {
		case 0:
			decreasing_variable += 73;
			break;
		case 1:
			kloc4 = new TenKLOC4();
			break;
		case 2:
			a_0 = a_0 - 592 - (a_0 - 250);
			break;
		case 3:
			decreasing_variable += 81;
			break;
		case 4:
			kloc4 = new TenKLOC4();
			break;
		case 5:
			decreasing_variable += 86;
			break;
		case 6:
			a_0 = a_0 - 56 - (a_0 - 113);
			break;
		default:
			decreasing_variable += 91;
			break;
		}
		if (a_0 - 422 >= a_0 + 542) {
			kloc5 = new TenKLOC5();
		} else
			decreasing_variable += 96;
		if (a_0 + 286 >= a_0 - 106)
			decreasing_variable += 98;
		if (a_0 + 286 - (a_0 - 479) <= a_0 - 408 && a_0 - 647 != a_0 + 222)
			kloc5 = new TenKLOC5();
		if (a_0 + 162 < a_0 - 369 + (a_0 - 487))
			decreasing_variable += 103;
		if (a_0 + 112 != a_0 + 364)
			decreasing_variable += 105;
		if (a_0 + 622 < a_0 - 467) {
			decreasing_variable += 109;
		} else
			kloc5 = new TenKLOC5();
		if (a_0 - 589 < a_0 - 517)
			decreasing_variable += 114;
		else
			decreasing_variable += 114;
		switch (a_0 + 463) {
		case 0:
			kloc4 = new TenKLOC4();
			break;
		case 1:
			decreasing_variable += 119;
			break;
		case 2:
			kloc4 = new TenKLOC4();
			break;
		case 3:
			kloc5 = new TenKLOC5();
			break;
		case 4:
			decreasing_variable += 127;
			break;
		default:
			decreasing_variable += 129;
			break;
		}
		// The selector is always -48, so only the default runs and a_0 becomes 2 * a_0 - 493.
		// Main's 616 turns into 739.
		switch (a_0 + 382 - (a_0 + 430)) {
		case 0:
			decreasing_variable += 131;
			break;
		case 1:
			a_0 = a_0 - 622 + (a_0 + 113 + (a_0 - 301));
			break;
		case 2:
			a_0 = a_0 - 170 - (a_0 - 491);
			break;
		case 3:
			decreasing_variable += 139;
			break;
		case 4:
			decreasing_variable += 141;
			break;
		case 5:
			decreasing_variable += 143;
			break;
		default:
			a_0 = a_0 + 39 + (a_0 - 532);
			break;
		}
		// On main's path a_0 - 599 is 140, so the default adds 153.
		switch (a_0 - 599) {
		case 0:
			decreasing_variable += 148;
			break;
		case 1:
			kloc4 = new TenKLOC4();
			break;
		default:
			decreasing_variable += 153;
			break;
		}
		if (a_0 + 451 == a_0 - 328) {
			kloc5 = new TenKLOC5();
		} else
			decreasing_variable += 158;
		switch (a_0 - 506) {
		case 0:
			kloc5 = new TenKLOC5();
			break;
		case 1:
			decreasing_variable += 163;
			break;
		case 2:
			decreasing_variable += 165;
			break;
		case 3:
			decreasing_variable += 167;
			break;
		case 4:
			decreasing_variable += 169;
			break;
		case 5:
			kloc5 = new TenKLOC5();
			break;
		case 6:
			decreasing_variable += 174;
			break;
		case 7:
			a_0 = a_0 - 164 + (a_0 - 606);
			break;
		case 8:
			decreasing_variable += 179;
			break;
		default:
			decreasing_variable += 181;
			break;
		}
		if (a_0 + 124 > a_0 - 280) {
			decreasing_variable += 183;
		}
		if (a_0 + 102 == a_0 + 76 - (a_0 - 8))
			decreasing_variable += 187;
		else
			decreasing_variable += 187;
		if (a_0 - 405 < a_0 + 102)
			decreasing_variable += 191;
		else
			decreasing_variable += 191;
		// Any a_0 outside -347 to -345 takes the default. That sets a_0 to -99 regardless of its
		// old value, because the a_0 terms cancel.
		switch (a_0 + 347) {
		case 0:
			decreasing_variable += 193;
			break;
		case 1:
			kloc4 = new TenKLOC4();
			break;
		case 2:
			kloc4 = new TenKLOC4();
			break;
		default:
			a_0 = a_0 + 239 - (a_0 + 338);
			break;
		}
		for (int i_1037 = 0; i_1037 < 1; i_1037++) {
			if (a_0 + 424 != a_0 + 60)
				decreasing_variable += 206;
		}
		if (a_0 - 610 >= a_0 + 477)
			decreasing_variable += 210;
		else
			decreasing_variable += 210;
		for (int i_1047 = 0; i_1047 < 1; i_1047++) {
			kloc5 = new TenKLOC5();
		}
		if (a_0 - 202 < a_0 + 180)
			decreasing_variable += 217;
		else
			decreasing_variable += 217;
		if (a_0 + 405 < a_0 - 421) {
			kloc5 = new TenKLOC5();
		}
		if (a_0 + 383 != a_0 - 270)
			kloc5 = new TenKLOC5();
		else
			decreasing_variable += 225;
		if (a_0 - 113 < a_0 + 97)
			decreasing_variable += 229;
		else
			decreasing_variable += 229;
		if (a_0 - 644 < a_0 + 580) {
			decreasing_variable += 231;
		}
		for (int i_1070 = 0; i_1070 < 1; i_1070++) {
			decreasing_variable += 233;
		}
		if (a_0 - 364 != a_0 - 344) {
			if (a_0 + 358 < a_0 + 83)
				decreasing_variable += 235;
		}
		for (int i_1074 = 0; i_1074 < 1; i_1074++) {
			decreasing_variable += 237;
		}
		switch (a_0 - 530) {
		case 0:
			decreasing_variable += 239;
			break;
		case 1:
			a_0 = a_0 + 647 + (a_0 + 424);
			break;
		case 2:
			decreasing_variable += 244;
			break;
		case 3:
			decreasing_variable += 246;
			break;
		default:
			decreasing_variable += 248;
			break;
		}
		if (a_0 + 207 <= a_0 - 229) {
			a_0 = a_0 + 591 + (a_0 - 447);
		} else
			decreasing_variable += 253;
		if (a_0 + 134 == a_0 + 282 && (a_0 + 103 <= a_0 + 432 || a_0 + 471 <= a_0 + 225)
				&& a_0 + 390 < a_0 + 218)
			decreasing_variable += 257;
		else
			decreasing_variable += 257;
		switch (a_0 + 589) {
		case 0:
			decreasing_variable += 259;
			break;
		case 1:
			decreasing_variable += 261;
			break;
		default:
			decreasing_variable += 263;
			break;
		}
		for (int i_1102 = 0; i_1102 < 1; i_1102++) {
			if (a_0 + 293 != a_0 - 526)
				decreasing_variable += 267;
		}
		// Sets a_0 to 2 * a_0 - 278, so -99 becomes -476.
		for (int i_1110 = 0; i_1110 < 1; i_1110++) {
			a_0 = a_0 - 526 + (a_0 + 248);
		}
		// True except where one side wraps around near either end of the int range. When taken,
		// the assignment yields -411 for every a_0, because the a_0 terms cancel.
		if (a_0 + 249 > a_0 - 440) {
			a_0 = a_0 - 586 - (a_0 - 175);
		} else
			decreasing_variable += 275;
		for (int i_1117 = 0; i_1117 < 1; i_1117++) {
			// With a_0 = -411 the sides are -734 and -728, so the local kloc4 is replaced.
			if (a_0 - 323 != a_0 + 236 + (a_0 - 553)) {
				kloc4 = new TenKLOC4();
			}
		}
		// With a_0 = -411 the selector is -322. The default therefore sets a_0 = 2 * a_0 - 105 =
		// -927.
		switch (a_0 + 89) {
		case 0:
			kloc4 = new TenKLOC4();
			break;
		case 1:
			kloc4 = new TenKLOC4();
			break;
		default:
			a_0 = a_0 + 254 + (a_0 - 359);
			break;
		}
		for (int i_1131 = 0; i_1131 < 1; i_1131++) {
			decreasing_variable += 291;
		}
		if (a_0 + 360 == a_0 - 271) {
			decreasing_variable += 295;
		} else
			decreasing_variable += 295;
		for (int i_1139 = 0; i_1139 < 1; i_1139++) {
			if (a_0 + 619 > a_0 + 15)
				decreasing_variable += 299;
		}
		if (a_0 - 135 < a_0 + 354)
			kloc4 = new TenKLOC4();
		if (a_0 + 369 >= a_0 - 426 - (a_0 + 504 + (a_0 - 176)))
			kloc5 = new TenKLOC5();
		if (a_0 - 484 == a_0 - 234) {
			decreasing_variable += 307;
		}
		for (int i_1157 = 0; i_1157 < 1; i_1157++) {
			if (a_0 - 403 <= a_0 - 479)
				decreasing_variable += 311;
		}
		for (int i_1163 = 0; i_1163 < 1; i_1163++) {
			decreasing_variable += 313;
		}
		if (a_0 - 462 >= a_0 + 532) {
			decreasing_variable += 317;
		} else
			decreasing_variable += 317;
		for (int i_1173 = 0; i_1173 < 1; i_1173++) {
			if (a_0 + 258 >= a_0 - 157) {
				decreasing_variable += 321;
			}
		}
		// On that path a_0 - 308 is -1235, so the default adds 339 as the last step before the
		// closing decrement.
		switch (a_0 - 308) {
		case 0:
			decreasing_variable += 323;
			break;
		case 1:
			a_0 = a_0 + 382 - (a_0 + 264);
			break;
		case 2:
			decreasing_variable += 328;
			break;
		case 3:
			decreasing_variable += 330;
			break;
		case 4:
			decreasing_variable += 332;
			break;
		case 5:
			decreasing_variable += 334;
			break;
		case 6:
			a_0 = a_0 - 78 + (a_0 - 13);
			break;
		default:
			decreasing_variable += 339;
			break;
		}
		// Acts on the local counter only; the method has no return value.
		decreasing_variable--;
	}

	public void TenKLOC1method3(int decreasing_variable, TenKLOC5 kloc5, int a_1, TenKLOC1 kloc1,
			TenKLOC0 kloc0, TenKLOC2 kloc2a, TenKLOC2 kloc2b) {
		if (decreasing_variable > 0 && decreasing_variable < 1) {
			decreasing_variable--;
		} else {
			decreasing_variable--;
		}
		// The sides differ by 72, so they are never equal; 9 is added, and kloc1 is not replaced
		// here.
		if (a_1 + 550 == a_1 + 478)
			kloc1 = new TenKLOC1();
		else
			decreasing_variable += 9;
		for (int i_1212 = 0; i_1212 < 1; i_1212++) {
			// The body runs once per call, so every call leaves next pointing at a new TenKLOC1.
			next = new TenKLOC1();
		}
		if (a_1 - 20 < a_1 - 287) {
			decreasing_variable += 14;
		}
		if (a_1 + 259 <= a_1 + 220) {
			decreasing_variable += 18;
		} else
			decreasing_variable += 18;
		// True only when a_1 + 616 overflows to a negative int while a_1 + 301 does not. In that
		// case a_1 is set to 128.
		if (a_1 + 616 <= a_1 + 301)
			a_1 = 128;
		else
			decreasing_variable += 22;
		// Case 1 (a_1 = -228) calls method4 with a_1 as both a_0 and a_2 and a null kloc3. Main's
		// 226 gives 455, which takes the default.
		switch (a_1 + 229) {
		case 0:
			kloc2 = new TenKLOC2();
			break;
		case 1:
			TenKLOC1method4(decreasing_variable, a_1, null, a_1);
			break;
		case 2:
			a_1 = 276;
			break;
		case 3:
			decreasing_variable += 32;
			break;
		case 4:
			next = new TenKLOC1();
			break;
		case 5:
			decreasing_variable += 37;
			break;
		case 6:
			kloc1 = new TenKLOC1();
			break;
		case 7:
			decreasing_variable += 42;
			break;
		default:
			decreasing_variable += 44;
			break;
		}
		if (a_1 - 575 >= a_1 - 604) {
			decreasing_variable += 46;
		}
		switch (a_1 - 380) {
		case 0:
			kloc5 = new TenKLOC5();
			break;
		case 1:
			decreasing_variable += 51;
			break;
		case 2:
			next = new TenKLOC1();
			break;
		default:
			decreasing_variable += 56;
			break;
		}
		// 117 never equals 0, so a_1 is set to a_1 + 362 - (a_1 - 478). That is 840 for every
		// input, so all later tests see a_1 = 840.
		if (a_1 - 117 != a_1 - 0) {
			a_1 = a_1 + 362 - (a_1 - 478);
		} else
			decreasing_variable += 61;
		// 840 - 560 is 280, so the default always runs, and the kloc2 field gets a new TenKLOC2.
		switch (a_1 - 560) {
		case 0:
			kloc0 = new TenKLOC0();
			break;
		case 1:
			decreasing_variable += 66;
			break;
		case 2:
			decreasing_variable += 68;
			break;
		case 3:
			a_1 = a_1 + 232 - (a_1 - 240);
			break;
		default:
			kloc2 = new TenKLOC2();
			break;
		}
		if (a_1 - 146 != a_1 + 614) {
			decreasing_variable += 76;
		}
		switch (a_1 + 402) {
		case 0:
			kloc5 = new TenKLOC5();
			break;
		case 1:
			decreasing_variable += 81;
			break;
		case 2:
			decreasing_variable += 83;
			break;
		case 3:
			kloc3 = new TenKLOC3();
			break;
		default:
			decreasing_variable += 88;
			break;
		}
		for (int i_1306 = 0; i_1306 < 1; i_1306++) {
			decreasing_variable += 90;
		}
		// With a_1 = 840 this is 1255 >= 1412, which fails, so next is replaced a second time.
		if (a_1 + 415 >= a_1 + 572)
			decreasing_variable += 94;
		else
			next = new TenKLOC1();
		if (a_1 - 448 != a_1 + 261) {
			decreasing_variable += 99;
		} else
			decreasing_variable += 99;
		switch (a_1 + 283) {
		case 0:
			decreasing_variable += 101;
			break;
		case 1:
			decreasing_variable += 103;
			break;
		case 2:
			decreasing_variable += 105;
			break;
		default:
			decreasing_variable += 107;
			break;
		}
		for (int i_1326 = 0; i_1326 < 1; i_1326++) {
			decreasing_variable += 109;
		}
		if (a_1 - 521 < a_1 - 177) {
			decreasing_variable += 111;
		}
		if (a_1 - 167 >= a_1 - 603) {
			if (a_1 - 102 < a_1 + 313 && a_1 + 135 >= a_1 + 557) {
				decreasing_variable += 117;
			}
		}
		for (int i_1341 = 0; i_1341 < 1; i_1341++) {
			if (a_1 + 246 >= a_1 - 527 && a_1 - 468 != a_1 - 402) {
				decreasing_variable += 123;
			}
		}
		if (a_1 + 460 - (a_1 + 230) != a_1 - 133 - (a_1 + 439))
			decreasing_variable += 127;
		else
			decreasing_variable += 127;
		for (int i_1351 = 0; i_1351 < 1; i_1351++) {
			decreasing_variable += 129;
		}
		// a_1 - 356 is 484, so the default adds 149 and kloc2b and next are left as they were
		// here.
		switch (a_1 - 356) {
		case 0:
			decreasing_variable += 131;
			break;
		case 1:
			kloc2b = new TenKLOC2();
			break;
		case 2:
			decreasing_variable += 136;
			break;
		case 3:
			decreasing_variable += 138;
			break;
		case 4:
			next = new TenKLOC1();
			break;
		case 5:
			decreasing_variable += 143;
			break;
		case 6:
			decreasing_variable += 145;
			break;
		case 7:
			decreasing_variable += 147;
			break;
		default:
			decreasing_variable += 149;
			break;
		}
		if (a_1 + 314 != a_1 + 565) {
			decreasing_variable += 151;
		}
		for (int i_1376 = 0; i_1376 < 1; i_1376++) {
			decreasing_variable += 153;
		}
		if (a_1 + 404 >= a_1 + 2)
			decreasing_variable += 155;
		if (a_1 - 351 != a_1 - 130)
			decreasing_variable += 159;
		else
			kloc5 = new TenKLOC5();
		for (int i_1391 = 0; i_1391 < 1; i_1391++) {
			if (a_1 - 312 >= a_1 + 83)
				decreasing_variable += 164;
		}
		if (a_1 + 440 <= a_1 + 391 && a_1 - 322 <= a_1 - 309) {
			decreasing_variable += 166;
		}
		if (a_1 + 187 <= a_1 - 6 && a_1 + 92 <= a_1 - 625)
			decreasing_variable += 170;
		if (a_1 - 263 == a_1 + 608)
			next = new TenKLOC1();
		for (int i_1411 = 0; i_1411 < 1; i_1411++) {
			if (a_1 - 348 <= a_1 + 137) {
				decreasing_variable += 177;
			}
		}
		// Both arms build a new TenKLOC2 into the local kloc2a, so the test has no effect on the
		// outcome.
		if (a_1 - 633 <= a_1 + 277)
			kloc2a = new TenKLOC2();
		else
			kloc2a = new TenKLOC2();
		if (a_1 + 545 < a_1 + 362) {
			decreasing_variable += 185;
		}
		for (int i_1428 = 0; i_1428 < 1; i_1428++) {
			decreasing_variable += 187;
		}
		if (a_1 - 247 >= a_1 - 524)
			kloc5 = new TenKLOC5();
		else
			decreasing_variable += 192;
		switch (a_1 - 382) {
		case 0:
			decreasing_variable += 194;
			break;
		case 1:
			decreasing_variable += 196;
			break;
		case 2:
			decreasing_variable += 198;
			break;
		case 3:
			decreasing_variable += 200;
			break;
		default:
			decreasing_variable += 202;
			break;
		}
		if (a_1 + 177 == a_1 + 585) {
			decreasing_variable += 204;
		}
		if (a_1 + 89 > a_1 + 207)
			decreasing_variable += 206;
		// The sides differ by 994, so they never match and the kloc3 field always gets a new
		// TenKLOC3.
		if (a_1 - 631 == a_1 + 363)
			decreasing_variable += 210;
		else
			kloc3 = new TenKLOC3();
		switch (a_1 + 138) {
		case 0:
			decreasing_variable += 213;
			break;
		case 1:
			decreasing_variable += 215;
			break;
		default:
			decreasing_variable += 217;
			break;
		}
		switch (a_1 + 602) {
		case 0:
			a_1 = a_1 + 245 + (a_1 - 360);
			break;
		case 1:
			decreasing_variable += 222;
			break;
		case 2:
			decreasing_variable += 224;
			break;
		case 3:
			kloc1 = new TenKLOC1();
			break;
		case 4:
			kloc1 = new TenKLOC1();
			break;
		case 5:
			decreasing_variable += 232;
			break;
		default:
			decreasing_variable += 234;
			break;
		}
		for (int i_1478 = 0; i_1478 < 1; i_1478++) {
			if (a_1 + 447 < a_1 - 564) {
				decreasing_variable += 238;
			}
		}
		for (int i_1482 = 0; i_1482 < 1; i_1482++) {
			// 738 > 454 holds with a_1 = 840, so kloc2b is replaced. Like the other reference
			// parameters, that change stays local.
			if (a_1 - 102 > a_1 - 386) {
				kloc2b = new TenKLOC2();
			}
		}
		for (int i_1487 = 0; i_1487 < 1; i_1487++) {
			if (a_1 + 605 != a_1 - 169) {
				kloc2a = new TenKLOC2();
			}
		}
		for (int i_1492 = 0; i_1492 < 1; i_1492++) {
			decreasing_variable += 250;
		}
		for (int i_1494 = 0; i_1494 < 1; i_1494++) {
			// 362 <= 445 holds, so the kloc2 field is replaced again.
			if (a_1 - 478 <= a_1 - 395) {
				kloc2 = new TenKLOC2();
			}
		}
		if (a_1 + 502 < a_1 + 239)
			decreasing_variable += 259;
		else
			decreasing_variable += 259;
		if (a_1 + 205 >= a_1 - 484 && a_1 - 130 > a_1 + 494) {
			kloc5 = new TenKLOC5();
		} else
			decreasing_variable += 264;
		switch (a_1 + 44) {
		case 0:
			kloc1 = new TenKLOC1();
			break;
		case 1:
			kloc3 = new TenKLOC3();
			break;
		case 2:
			decreasing_variable += 272;
			break;
		default:
			decreasing_variable += 274;
			break;
		}
		if (a_1 + 330 == a_1 + 555)
			kloc1 = new TenKLOC1();
		// a_1 + 217 is 1057, so the default replaces the local kloc0.
		switch (a_1 + 217) {
		case 0:
			decreasing_variable += 279;
			break;
		case 1:
			kloc2b = new TenKLOC2();
			break;
		case 2:
			kloc3 = new TenKLOC3();
			break;
		default:
			kloc0 = new TenKLOC0();
			break;
		}
		for (int i_1539 = 0; i_1539 < 1; i_1539++) {
			decreasing_variable += 290;
		}
		if (a_1 + 441 == a_1 + 156) {
			decreasing_variable += 294;
		} else
			kloc1 = new TenKLOC1();
		if (a_1 - 307 >= a_1 + 74) {
			kloc3 = new TenKLOC3();
		} else
			kloc1 = new TenKLOC1();
		switch (a_1 - 171) {
		case 0:
			decreasing_variable += 303;
			break;
		case 1:
			kloc2b = new TenKLOC2();
			break;
		case 2:
			decreasing_variable += 308;
			break;
		default:
			decreasing_variable += 310;
			break;
		}
		if (a_1 - 452 < a_1 - 166)
			kloc0 = new TenKLOC0();
		if (a_1 - 602 >= a_1 - 185)
			decreasing_variable += 317;
		else
			decreasing_variable += 317;
		for (int i_1578 = 0; i_1578 < 1; i_1578++) {
			if (a_1 - 93 > a_1 + 633) {
				decreasing_variable += 321;
			}
		}
		if (a_1 + 40 == a_1 - 163)
			kloc0 = new TenKLOC0();
		else
			decreasing_variable += 326;
		if (a_1 + 149 != a_1 + 511)
			decreasing_variable += 330;
		else
			decreasing_variable += 330;
		if (a_1 - 274 <= a_1 - 483)
			decreasing_variable += 332;
		// The selector is 2 * a_1 - 916 = 764, so the default adds 339.
		switch (a_1 - 510 + (a_1 - 406)) {
		case 0:
			kloc1 = new TenKLOC1();
			break;
		case 1:
			decreasing_variable += 337;
			break;
		default:
			decreasing_variable += 339;
			break;
		}
		// Changes only the local counter; the lasting effects of this method are the writes to
		// next, kloc2 and kloc3.
		decreasing_variable--;
	}

	/**
	 * Static, and works on a_0 and a_2 alone. Several assignments cancel one variable out, so the
	 * values that reach the later switches depend on the inputs in simple linear ways. Nothing is
	 * returned.
	 */
	public static void TenKLOC1method4(int decreasing_variable, int a_0, TenKLOC3 kloc3,
			int a_2) {
		if (decreasing_variable > 0 && decreasing_variable < 1) {
			decreasing_variable--;
		} else {
			decreasing_variable--;
		}
		for (int i_1617 = 0; i_1617 < 1; i_1617++) {
			decreasing_variable += 6;
		}
		if (a_2 + 410 != a_0 - 279)
			decreasing_variable += 10;
		else
			a_0 = a_0 - a_2 + (a_0 + 248);
		// Barring overflow, this is a_0 >= 0. In that case a_2 becomes 329.
		if (a_2 - a_0 <= a_0 + a_2)
			a_2 = 329;
		else
			a_2 = a_0 + 123 - (a_2 - 341);
		for (int i_1642 = 0; i_1642 < 1; i_1642++) {
			decreasing_variable += 18;
		}
		// Holds only when a_2 is 551; otherwise a_2 becomes 243. With main's a_0 = 571, a_2 is 329
		// at this point, so it turns into 243.
		if (a_0 - 551 == a_0 - a_2) {
			decreasing_variable += 22;
		} else
			a_2 = 243;
		// Main's path arrives with 571 - 243 = 328, takes the default and adds 34.
		switch (a_0 - a_2) {
		case 0:
			decreasing_variable += 24;
			break;
		case 1:
			a_0 = a_0 - 84 + (a_0 - 213);
			break;
		case 2:
			a_2 = a_0 + 390 + (a_2 + 8);
			break;
		case 3:
			decreasing_variable += 32;
			break;
		default:
			decreasing_variable += 34;
			break;
		}
		if (a_0 + 541 > a_0 - 43 && a_2 + 500 != a_0 + a_2) {
			decreasing_variable += 38;
		}
		if (a_0 - a_2 < a_2 - 457)
			decreasing_variable += 42;
		else
			decreasing_variable += 42;
		for (int i_1674 = 0; i_1674 < 1; i_1674++) {
			if (a_2 - 455 != a_2 - 637)
				decreasing_variable += 46;
		}
		// Reduces to 311 >= a_2 barring overflow. 243 passes, so kloc3 is replaced.
		if (a_0 + 311 >= a_2 + a_0) {
			kloc3 = new TenKLOC3();
		}
		if (a_0 + 601 != a_0 + 101) {
			kloc3 = new TenKLOC3();
		} else
			decreasing_variable += 54;
		if (a_2 - 222 <= a_2 + 93 && a_2 - 289 >= a_2 + a_0 && a_0 + 547 > a_0 - a_2
				&& a_0 + 438 == a_2 + a_0)
			decreasing_variable += 62;
		for (int i_1705 = 0; i_1705 < 1; i_1705++) {
			if (a_2 - 591 <= a_0 + a_2) {
				// The assignment is a_0 = 2 * a_0, so on main's path 571 becomes 1142.
				a_0 = a_0 + a_2 + (a_0 - a_2);
			}
		}
		// a_0 + a_2 always equals a_2 + a_0, wraparound included, and both arms add 71.
		if (a_0 + a_2 != a_2 + a_0) {
			decreasing_variable += 71;
		} else
			decreasing_variable += 71;
		if (a_0 - a_2 <= a_0 - 176) {
			decreasing_variable += 73;
		}
		if (a_0 - a_2 >= a_0 - 48)
			decreasing_variable += 75;
		for (int i_1729 = 0; i_1729 < 1; i_1729++) {
			if (a_0 - a_2 != a_0 + a_2 && a_0 - 504 < a_0 - a_2 && a_0 + a_2 < a_0 - a_2)
				a_2 = a_2 - 9 - (a_2 + 100);
		}
		if (a_0 + a_2 >= a_2 + 475)
			decreasing_variable += 84;
		else
			decreasing_variable += 84;
		if (a_0 + a_2 == a_0 + 340) {
			decreasing_variable += 86;
		}
		if (a_0 - 558 <= a_2 + a_0) {
			// The new a_2 is 2 * a_0 + a_2 - 469. On main's path that is 2284 + 243 - 469 = 2058.
			a_2 = a_0 + a_2 + (a_0 + a_2 - (a_2 + 469));
		} else
			decreasing_variable += 91;
		// The sides differ by 484 for every int, so only the else arm runs.
		if (a_2 + 426 + (a_0 + 58) == a_0 + a_2)
			a_0 = a_0 - 216 - (a_0 - 199);
		else
			decreasing_variable += 96;
		if (a_0 + a_2 - 35 >= a_0 + 634) {
			decreasing_variable += 98;
		}
		// Always true. a_2 is set to a_0 + 170 because the a_2 terms cancel, so main's path gives
		// 1312.
		if (a_2 + a_0 == a_0 + a_2)
			a_2 = a_0 - a_2 + (a_2 + 170);
		if (a_2 + a_0 <= a_0 + 232) {
			decreasing_variable += 103;
		}
		if (a_0 + a_2 != a_2 + 360) {
			decreasing_variable += 105;
		}
		if (a_2 - a_0 > a_0 + 100)
			a_2 = a_0 - a_2 + (a_2 - 455);
		else
			decreasing_variable += 110;
		if (a_2 + 421 >= a_0 - a_2)
			decreasing_variable += 114;
		else
			decreasing_variable += 114;
		if (a_0 - 247 <= a_2 + 627) {
			kloc3 = new TenKLOC3();
		}
		if (a_0 - 133 > a_0 - 24) {
			decreasing_variable += 121;
		} else
			decreasing_variable += 121;
		switch (a_2 + 140) {
		case 0:
			decreasing_variable += 123;
			break;
		case 1:
			decreasing_variable += 125;
			break;
		case 2:
			kloc3 = new TenKLOC3();
			break;
		case 3:
			decreasing_variable += 130;
			break;
		case 4:
			decreasing_variable += 132;
			break;
		default:
			a_0 = a_2 - a_0 + (a_0 - 539);
			break;
		}
		if (a_0 - 133 < a_2 - 431) {
			a_0 -= a_2;
		}
		switch (a_0 + 322) {
		case 0:
			decreasing_variable += 140;
			break;
		case 1:
			decreasing_variable += 142;
			break;
		case 2:
			decreasing_variable += 144;
			break;
		case 3:
			decreasing_variable += 146;
			break;
		case 4:
			decreasing_variable += 148;
			break;
		case 5:
			kloc3 = new TenKLOC3();
			break;
		case 6:
			decreasing_variable += 153;
			break;
		case 7:
			decreasing_variable += 155;
			break;
		default:
			decreasing_variable += 157;
			break;
		}
		if (a_0 + 178 != a_2 - 603)
			decreasing_variable += 159;
		if (a_2 - a_0 != a_2 + 155)
			decreasing_variable += 163;
		else {
			a_0 = a_0 - a_2 + (a_0 - a_2);
		}
		if (a_2 - 573 >= a_0 + 592) {
			decreasing_variable += 168;
		} else
			decreasing_variable += 168;
		if (a_2 - a_0 >= a_0 + 59)
			decreasing_variable += 172;
		else
			decreasing_variable += 172;
		if (a_0 + 168 == a_0 + 185 + (a_2 + a_0))
			decreasing_variable += 174;
		if (a_0 - 363 - (a_0 - a_2) - (a_0 - a_2) < a_2 - a_0)
			decreasing_variable += 178;
		else
			decreasing_variable += 178;
		switch (a_0 - 637) {
		case 0:
			kloc3 = new TenKLOC3();
			break;
		case 1:
			decreasing_variable += 183;
			break;
		case 2:
			a_2 = a_0 + 416 - (a_2 - 374);
			break;
		case 3:
			a_0 = a_2 - a_0 - (a_2 + 536);
			break;
		case 4:
			kloc3 = new TenKLOC3();
			break;
		case 5:
			a_0 = a_2 - 431 + (a_2 - 212);
			break;
		default:
			decreasing_variable += 197;
			break;
		}
		for (int i_1903 = 0; i_1903 < 1; i_1903++) {
			decreasing_variable += 199;
		}
		// Holds whenever 2 * a_0 is non-zero as an int. Then a_2 becomes a_0 - a_2.
		if (a_2 + a_0 != a_2 - a_0)
			a_2 = a_0 - a_2;
		else
			decreasing_variable += 204;
		for (int i_1909 = 0; i_1909 < 1; i_1909++) {
			if (a_2 + a_0 != a_0 - 361)
				decreasing_variable += 208;
		}
		switch (a_0 - 236) {
		case 0:
			decreasing_variable += 210;
			break;
		case 1:
			kloc3 = new TenKLOC3();
			break;
		case 2:
			decreasing_variable += 215;
			break;
		default:
			decreasing_variable += 217;
			break;
		}
		// 447 and -377 never coincide after wraparound. So a_0 always becomes a_0 - 610 - 2 * a_2,
		// once the bracketed terms are expanded.
		if (a_2 + 447 != a_2 - 377) {
			a_0 = a_0 - 610 + (a_0 - a_2 - (a_2 + a_0));
		} else
			decreasing_variable += 222;
		for (int i_1936 = 0; i_1936 < 1; i_1936++) {
			if (a_2 + 321 - (a_0 + 567) >= a_2 - a_0 && a_2 + a_0 >= a_0 - a_2) {
				a_0 = a_0 + a_2 - (a_0 - a_2);
			}
		}
		if (a_0 - a_2 <= a_0 + 515) {
			// When taken, a_0 is set to a_2 + 438, since the a_0 terms cancel.
			a_0 = a_2 - a_0 + (a_0 + 438);
		}
		if (a_0 + a_2 >= a_2 + 175) {
			decreasing_variable += 234;
		} else
			decreasing_variable += 234;
		for (int i_1953 = 0; i_1953 < 1; i_1953++) {
			decreasing_variable += 236;
		}
		for (int i_1955 = 0; i_1955 < 1; i_1955++) {
			decreasing_variable += 238;
		}
		if (a_0 - 54 >= a_0 + a_2)
			decreasing_variable += 242;
		else
			a_0 = a_0 - a_2 + (a_0 - 599);
		switch (a_2 + 277) {
		case 0:
			decreasing_variable += 245;
			break;
		case 1:
			a_2 = a_0 - 219 - (a_2 + 50);
			break;
		case 2:
			kloc3 = new TenKLOC3();
			break;
		case 3:
			decreasing_variable += 253;
			break;
		case 4:
			kloc3 = new TenKLOC3();
			break;
		case 5:
			kloc3 = new TenKLOC3();
			break;
		case 6:
			a_2 = a_0 - a_2 - (a_0 - 541);
			break;
		case 7:
			decreasing_variable += 264;
			break;
		case 8:
			a_0 = a_0 + a_2 + (a_0 - 45);
			break;
		default:
			decreasing_variable += 269;
			break;
		}
		for (int i_1993 = 0; i_1993 < 1; i_1993++) {
			decreasing_variable += 271;
		}
		if (a_0 + 305 > a_2 - 328) {
			decreasing_variable += 275;
		} else
			decreasing_variable += 275;
		switch (a_0 + 404) {
		case 0:
			decreasing_variable += 277;
			break;
		case 1:
			decreasing_variable += 279;
			break;
		case 2:
			decreasing_variable += 281;
			break;
		case 3:
			kloc3 = new TenKLOC3();
			break;
		case 4:
			a_0 = a_0 + a_2 + (a_2 + a_0);
			break;
		default:
			a_2 = a_2 - a_0 - (a_0 - a_2);
			break;
		}
		for (int i_2017 = 0; i_2017 < 1; i_2017++) {
			if (a_0 - 254 != a_2 + a_0) {
				a_0 = a_0 - a_2 - (a_2 - 11);
			}
		}
		if (a_0 + 481 > a_0 + 567)
			decreasing_variable += 299;
		else
			decreasing_variable += 299;
		// Cases 0 to 5 match a_0 + a_2 from 0 to 5; any other sum adds 315.
		switch (a_0 + a_2) {
		case 0:
			a_2 = a_2 + a_0 + (a_0 + 95) + (a_0 - a_2);
			break;
		case 1:
			a_2 = a_0 + a_2 + (a_2 - 89);
			break;
		case 2:
			decreasing_variable += 307;
			break;
		case 3:
			decreasing_variable += 309;
			break;
		case 4:
			decreasing_variable += 311;
			break;
		case 5:
			decreasing_variable += 313;
			break;
		default:
			decreasing_variable += 315;
			break;
		}
		for (int i_2040 = 0; i_2040 < 1; i_2040++) {
			decreasing_variable += 317;
		}
		if (a_0 - a_2 == a_2 + 255)
			a_0 = a_2 + a_0 + (a_2 + 71);
		// The default rewrites a_2 as a_0 + 117, because the a_2 terms cancel.
		switch (a_0 - a_2 - 121) {
		case 0:
			decreasing_variable += 322;
			break;
		case 1:
			decreasing_variable += 324;
			break;
		case 2:
			a_2 = a_2 - a_0 - (a_0 + 203);
			break;
		case 3:
			decreasing_variable += 329;
			break;
		case 4:
			decreasing_variable += 331;
			break;
		case 5:
			a_2 = a_2 - a_0 - (a_0 + 136);
			break;
		case 6:
			decreasing_variable += 336;
			break;
		default:
			a_2 = a_0 - a_2 + (a_2 + 117);
			break;
		}
		decreasing_variable--;
	}

	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();

		// Each call passes 0 as the counter, so every method sees -1 after its opening check.
		TenKLOC1method0(0, 541, 200, new TenKLOC4(), new TenKLOC3(), new TenKLOC0());
		// The int this returns, 395 here, is discarded.
		obj.TenKLOC1method1(0, 395, 306, new TenKLOC5());
		TenKLOC1method2(0, 616, new TenKLOC4(), new TenKLOC5());
		// obj gets the field writes from method3, so next, kloc2 and kloc3 each end up referring
		// to new objects.
		obj.TenKLOC1method3(0, new TenKLOC5(), 226, new TenKLOC1(), new TenKLOC0(), new TenKLOC2(), new TenKLOC2());
		TenKLOC1method4(0, 571, new TenKLOC3(), 567);
	}

	// Runs every method once, feeding some of the given values in as the int arguments.
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4,
			int a5, int a6, int a7, int a8, int a9) {
		// Shared by the two instance calls below. Of the two, only method3 writes its fields.
		TenKLOC1 obj = new TenKLOC1();

		// a8 is the a_0 for both this call and the method2 call.
		TenKLOC1method0(0, a8, a3, new TenKLOC4(), new TenKLOC3(), new TenKLOC0());
		obj.TenKLOC1method1(0, a4, a1, new TenKLOC5());
		TenKLOC1method2(0, a8, new TenKLOC4(), new TenKLOC5());
		obj.TenKLOC1method3(0, new TenKLOC5(), a5, new TenKLOC1(), new TenKLOC0(), new TenKLOC2(), new TenKLOC2());
		// a9 and a2 become method4's a_0 and a_2.
		TenKLOC1method4(0, a9, new TenKLOC3(), a2);
	}
}
