/*
 * Four methods combine int arguments through comparisons and switches, and main and singleEntry
 * call them once each, in the order method0, method1, method2, method3, on a fresh instance with a
 * starting counter of 0. method0 and method1 only enter their bodies when the counter lies
 * strictly between 0 and 1, which no int does, so each returns its first int parameter as passed.
 * method2 has no such gate and always runs its branches, replacing the shared sixHolder and
 * sevenHolder fields on many outcomes. method3 changes only its own copy of the counter.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC4 {
	/**
	 * Instance state written by method1 and method2, each time as a newly created FiveKLOC6;
	 * earlier objects are simply dropped.
	 */
	FiveKLOC6 sixHolder;
	/**
	 * Also written by method1 and method2; method2 assigns it on every call, because its
	 * single-pass loop runs unconditionally.
	 */
	FiveKLOC7 sevenHolder;

	/**
	 * Returns param01 when the gate fails, otherwise param02 after the switches below. With main's
	 * call (counter 0, 293, 7, 189) the gate fails and 293 comes back.
	 */
	public static int FiveKLOC4method0(int counter00, FiveKLOC9 holder90, int param01, int param02, int param03) {
		if (counter00 > 0 && counter00 < 1) {
			counter00--;
			if (param01 + 266 == param01 + param02) {
				counter00 += 6;
			}
			if (param03 - param02 < param01 - param03) {
				param01 = param03 + 44;
			}
			for (int s01 = 0; s01 < 1; s01++) {
				if (param03 + param01 == param02 - param01 && param03 + 301 != param01 + param02
						&& param01 + param03 <= param02 + param01 && param03 + param02 <= param02 - 129) {
					counter00 += 19;
				}
			}
			switch (param03 + param02) {
			case 0:
				param02 = param03 + 437 + (param02 - param03);
				break;
			case 1:
				// method3 is void and works on its own copy, so counter00 here is not changed by
				// this call.
				FiveKLOC4method3(counter00);
				break;
			case 2:
				param01 = param03 - 315 + (param03 + param01);
				break;
			default:
				param03 = param02 - param03 + (param02 + param03);
				break;
			}
			switch (param02 - param01) {
			case 0:
				counter00 += 33;
				break;
			case 1:
				param03 = 57;
				break;
			case 2:
				counter00 += 37;
				break;
			case 3:
				counter00 += 39;
				break;
			case 4:
				counter00 += 41;
				break;
			default:
				param03 -= param01;
				break;

			}
			switch (param01 + 295) {
			case 0:
				counter00 += 46;
				break;
			case 1:
				counter00 += 48;
				break;
			case 2:
				counter00 += 50;
				break;
			case 3:
				counter00 += 52;
				break;
			case 4:
				param01 = param02 - 297 + (param02 - 232);
				break;
			case 5:
				counter00 += 57;
				break;
			default:
				counter00 += 59;
				break;
			}
			switch (param02 + 179) {
			case 0:
				counter00 += 61;
				break;
			case 1:
				counter00 += 63;
				break;
			case 2:
				counter00 += 65;
				break;
			case 3:
				counter00 += 67;
				break;
			case 4:
				counter00 += 69;
				break;
			case 5:
				counter00 += 71;
				break;
			case 6:
				counter00 += 73;
				break;
			case 7:
				counter00 += 75;
				break;
			case 8:
				param03 = param02 + 585 + (param02 - 121) + (param03 - 135);
				break;
			default:
				param02 = param02 + param01 - (param02 + param03);
				break;
			}
			if (param03 - 589 < param01 - param03) {
				counter00 += 83;
			}
			if (param03 + param02 < param02 + param01) {
				param01 = param01 + param02 + (param03 - 408);
			}
			if (param03 - param02 >= param03 + param01) {
				param01 = param02 - param03 + (param01 - param03);
			}
			switch (param02 - 429) {
			case 0:
				counter00 += 91;
				break;
			case 1:
				counter00 += 93;
				break;
			case 2:
				counter00 += 95;
				break;
			case 3:
				param02 = param02 - param03 - (param01 + param02);
				break;
			default:
				counter00 += 100;
				break;
			}
			for (int s02 = 0; s02 < 1; s02++) {
				counter00 += 102;
			}
			switch (param03 - 628) {
			case 0:
				param02 = param02 - param03 + (param01 - param02);
				break;
			case 1:
				param02 = param03 - param02 + (param02 - param03);
				break;
			case 2:
				counter00 += 110;
				break;
			case 3:
				counter00 += 112;
				break;
			default:
				// Reassigning the parameter only rebinds the local reference; the caller's
				// FiveKLOC9 object is unaffected.
				holder90 = new FiveKLOC9();
				break;
			}
			// Any rewrites of param02 above feed this result; counter00 and param03 changes never
			// reach the caller.
			return param02;
		}
		return param01;

	}

	/**
	 * Returns param11, possibly rewritten inside the gated block; field writes to sixHolder and
	 * sevenHolder are the only effects visible outside. With main's call (counter 0, param11 370)
	 * the gate fails and 370 is returned.
	 */
	public int FiveKLOC4method1(int counter10, FiveKLOC1 holder10, FiveKLOC3 holder30, int param11, int param12) {
		if (counter10 > 0 && counter10 < 1) {
			counter10--;
			if (param12 - 646 < param11 - 651 && param12 - param11 < param11 - param12) {
				counter10 += 8;
			} else {
				sevenHolder = new FiveKLOC7();
			}
			switch (param12 + 96) {
			case 0:
				holder10 = new FiveKLOC1();
				break;
			case 1:
				param12 = 92;
				break;
			case 2:
				param11 = param11 + param12 - (param11 + param12);
				break;
			default:
				sevenHolder = new FiveKLOC7();
				break;
			}
			if (param11 + 172 >= param11 - 343 && param12 + param11 > param12 - param11) {
				// Nulls are acceptable for the two FiveKLOC8 arguments because method2 only
				// assigns holder81 and never dereferences either one.
				this.FiveKLOC4method2(counter10, param12, param12, null, null, param11, param12);
			}
			switch (param11 + 369) {
			case 0:
				counter10 += 27;
				break;
			case 1:
				counter10 += 29;
				break;
			case 2:
				sixHolder = new FiveKLOC6();
				break;
			case 3:
				sevenHolder = new FiveKLOC7();
				break;
			case 4:
				param11 = param12 + param11 + (param12 - param11);
				break;
			case 5:
				counter10 += 40;
				break;
			default:
				sixHolder = new FiveKLOC6();
				break;
			}
			// The param11 terms cancel, leaving -512 for every param11 even under int wraparound,
			// so the default branch runs.
			switch (param11 - 154 - (param11 + 358)) {
			case 0:
				counter10 += 45;
				break;
			case 1:
				counter10 += 47;
				break;
			case 2:
				holder10 = new FiveKLOC1();
				break;
			case 3:
				counter10 += 52;
				break;
			default:
				param12 = param11 + 149;
				break;
			}
			switch (param11 - 423) {
			case 0:
				counter10 += 57;
				break;
			case 1:
				counter10 += 59;
				break;
			case 2:
				counter10 += 61;
				break;
			default:
				sevenHolder = new FiveKLOC7();
			}
			if (param11 + param12 <= param11 + 686) {
				param11 = param12 - 658;
			} else {
				sevenHolder = new FiveKLOC7();
			}
			for (int s11 = 0; s11 < 1; s11++) {
				if (param12 + param11 + (param11 - param12) >= param11 - 422) {
					counter10 += 74;
				}
			}
			// Both branches add 78, so counter10 grows by the same amount whatever the comparison
			// gives.
			if (param12 - param11 > param11 - 248) {
				counter10 += 78;
			} else {
				counter10 += 78;
			}
			if (param12 - 660 <= param12 - param11 && param11 - param12 != param12 + 244) {
				counter10 += 82;
			}
			for (int s12 = 0; s12 < 1; s12++) {
				holder10 = new FiveKLOC1();
			}
			if (param12 - param11 == param12 - 588) {
				sevenHolder = new FiveKLOC7();
			} else {
				counter10 += 90;
			}
			for (int s13 = 0; s13 < 1; s13++) {
				if (param12 - 355 + (param11 + param12) == param12 - param11) {
					counter10 += 94;
				}
			}
			switch (param11 - param12) {
			case 0:
				counter10 += 96;
				break;
			case 1:
				counter10 += 98;
				break;
			case 2:
				sevenHolder = new FiveKLOC7();
				break;
			default:
				holder30 = new FiveKLOC3();
				break;
			}
			switch (param12 + 430) {
			case 0:
				counter10 += 106;
				break;
			case 1:
				sixHolder = new FiveKLOC6();
				break;
			case 2:
				sevenHolder = new FiveKLOC7();
				break;
			case 3:
				param12 = param12 - 293 - (param11 - param12);
				break;
			default:
				counter10 += 117;
				break;
			}
		}
		return param11;
	}

	/**
	 * Always runs to the end, with no early return. Tracing main's call (24, 36, 53, 222): param22
	 * becomes 224 at the first test. The first switch's default sets param24 to 156 and the second
	 * sets param23 to 566. The later default at param24-param22 = -68 makes param23 638, so the
	 * param23-param22 switch (414) replaces sixHolder and the param21-param23 switch (-614)
	 * replaces sevenHolder.
	 */
	public void FiveKLOC4method2(int counter20, int param21, int param22, FiveKLOC8 holder81, FiveKLOC8 holder82,
			int param23, int param24) {
		// Both branches decrement, so the gate does not alter the outcome.
		if (counter20 > 0 && counter20 < 1) {
			counter20--;
		} else {
			counter20--;
		}
		if (param24 + 545 >= param23 - param22) {
			param22 = 224;
		} else {
			this.FiveKLOC4method3(counter20);
		}
		if (param23 + param24 == param21 + 644 && param24 - param21 <= param23 - param21
				&& param24 + param21 == param24 + param23 && param24 + param22 == param23 + param21) {
			param23 = param21 - param22 - (param22 - param21);
		}
		// As at the gate above, both arms add 22, so the comparison has no effect on counter20.
		if (param22 + 130 <= param22 + param21 + (param23 + param22)) {
			counter20 += 22;
		} else {
			counter20 += 22;
		}

		switch (param22 + 57) {
		case 0:
			sixHolder = new FiveKLOC6();
			break;
		case 1:
			sevenHolder = new FiveKLOC7();
			break;
		default:
			param24 = param21 + 55 + (param21 + param23);
			break;
		}
		switch (param24 + param21) {
		case 0:
			param21 = param24 + 364 + (param22 - 350);
			break;
		case 1:
			counter20 += 36;
			break;
		case 2:
			counter20 += 38;
			break;
		case 3:
			param23 = param21 + param22 - (param24 + param21);
			break;
		case 4:
			counter20 += 43;
			break;
		case 5:
			sevenHolder = new FiveKLOC7();
			break;
		case 6:
			sixHolder = new FiveKLOC6();
			break;
		case 7:
			counter20 += 51;
			break;
		default:
			param23 = param22 - param24 - (param24 - 654);
			break;
		}
		if (param22 + param24 > param22 - 370) {
			counter20 += 56;
		}
		// Executes exactly once, so sevenHolder is replaced on every call regardless of the
		// arguments.
		for (int s21 = 0; s21 < 1; s21++) {
			sevenHolder = new FiveKLOC7();
		}
		// For main's values the left sum is 156+224+604 = 984, which exceeds 650, so the else
		// branch adds 64.
		if (param24 + param22 - (param21 - 628) <= param22 + 426
				&& param23 + 344 <= param22 + 211) {
			sevenHolder = new FiveKLOC7();
		} else {
			counter20 += 64;
		}
		switch (param22-param24) {
		case 0:
			counter20 += 66;
			break;
		case 1:
			counter20 += 68;
			break;
		case 2:
			param22=param21-0-(param24+param22);
			break;
		default:
			counter20 += 73;
			break;
		}
		switch (param24-param22) {
		case 0:
			counter20 += 75;
			break;
		case 1:
			counter20 += 77;
			break;
		case 2:
			counter20 += 79;
			break;
		case 3:
			counter20 += 81;
			break;
		default:
			param23=param24-param23 + (param23 + 482);
			break;
		}
		switch (param23-param22) {
		case 0:
			counter20 += 86;
			break;
		case 1:
			counter20 += 88;
			break;
		case 2:
			counter20 += 90;
			break;
		case 3:
			counter20 += 92;
			break;
		case 4:
			counter20 += 94;
			break;
		case 5:
			holder81 = new FiveKLOC8();
			break;
		case 6:
			counter20 += 99;
			break;
		case 7:
			param22=param22+param21+(param22+param21-(param21+param24));
			break;
		case 8:
			sixHolder = new FiveKLOC6();
			break;
		default:
			// The default case has no break, but it is the last case, so control simply leaves the
			// switch.
			sixHolder = new FiveKLOC6();
		}
		// param21 appears on both sides, so this reduces to param22 >= param23; with main's values
		// 224 < 638 and no rewrite happens.
		if (param22 - param21 >= param23 - param21) {
			param22=param24+param21+
		(param23 + param21) -
		(param22 + param23);		
		}
		switch (param21-param23) {
		case 0:
			holder81 = new FiveKLOC8();
			break;
		case 1:
			counter20 += 116;
			break;
		case 2:
			counter20 += 118;
			break;
		case 3:
			counter20 += 120;
			break;
		case 4:
			sevenHolder = new FiveKLOC7();
			break;
		default:
			sevenHolder = new FiveKLOC7();
			break;
		}
		counter20--;
	}

	/**
	 * Adds a fixed series of constants to a local copy and returns nothing. Starting from 0 it
	 * ends at 1862: minus 1, plus 1864, minus 1.
	 */
	public static void FiveKLOC4method3(int counter30) {
		if (counter30 > 0 && counter30 < 1) {
			counter30--;
		} else {
			counter30--;
		}
		counter30 += 9;
		for (int s31 = 0; s31 < 1; s31++) {
			counter30 += 16;
		}
		for (int s32 = 0; s32 < 1; s32++) {
			counter30 += 24;
		}
		counter30 += 26;
		counter30 += 32;
		counter30 += 37;
		counter30 += 39;
		for (int s33 = 0; s33 < 1; s33++) {
			counter30 += 41;
		}
		counter30 += 44;
		counter30 += 48;
		counter30 += 50;
		counter30 += 52;
		counter30 += 56;
		counter30 += 60;
		for (int s34 = 0; s34 < 1; s34++) {
			counter30 += 62;
		}
		for (int s35 = 0; s35 < 1; s35++) {
			counter30 += 65;
		}
		for (int s36 = 0; s36 < 1; s36++) {
			counter30 += 67;
		}
		counter30 += 73;
		counter30 += 78;
		counter30 += 81;
		counter30 += 85;
		counter30 += 90;
		for (int s37 = 0; s37 < 1; s37++) {
			counter30 += 94;
		}
		for (int s38 = 0; s38 < 1; s38++) {
			counter30 += 96;
		}
		counter30 += 102;
		counter30 += 106;
		for (int s39 = 0; s39 < 1; s39++) {
			counter30 += 108;
		}
		for (int s310 = 0; s310 < 1; s310++) {
			counter30 += 110;
		}
		for (int s311 = 0; s311 < 1; s311++) {
			counter30 += 113;
		}
		counter30--;
	}

	/**
	 * Each call's return value is discarded; the observable result is the state left in obj4's two
	 * fields.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj4;
		obj4 = new FiveKLOC4();
		FiveKLOC4.FiveKLOC4method0(0, new FiveKLOC9(), 293, 7, 189);
		obj4.FiveKLOC4method1(0, new FiveKLOC1(), new FiveKLOC3(), 370, 41);
		obj4.FiveKLOC4method2(0, 24, 36, new FiveKLOC8(), new FiveKLOC8(), 53, 222);
		FiveKLOC4.FiveKLOC4method3(0);
	}
	/**
	 * Routes selected arguments into the same four calls that main makes. param7 feeds method0's
	 * first int, method1's second int and method2's last. param0 feeds method0's third int and
	 * method2's first.
	 */
	public static void singleEntry(
			 int param0,
			 int param1,
			 int param2,
			 int param3,
			 int param4,
			 int param5,
			 int param6,
			 int param7,
			int param8) 
	{ FiveKLOC4 obj4;
	obj4 = new FiveKLOC4();
	FiveKLOC4.FiveKLOC4method0(0, new FiveKLOC9(), param7, param6, param0);
	obj4.FiveKLOC4method1(0, new FiveKLOC1(), new FiveKLOC3(), param3, param7);
	obj4.FiveKLOC4method2(0, param0, param1, new FiveKLOC8(), new FiveKLOC8(), param5, param7);
	FiveKLOC4.FiveKLOC4method3(0);
	}

}
