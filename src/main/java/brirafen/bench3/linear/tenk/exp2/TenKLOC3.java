/*
 * Runs fixed chains of integer arithmetic, comparisons, counted loops and switches over the
 * arguments and three instance fields, and prints nothing. main and singleEntry each build one
 * instance and call the nine numbered methods in a fixed order, so instance methods 0, 4, 6, 7 and
 * 8 see whatever first, second and next the earlier calls left on that shared object. Static
 * methods 1, 2, 3 and 5 work only on their parameters and locals; method1 may call method5.
 * Reassigning a parameter, including an object one, changes only the local copy, so callers see
 * effects only through the fields.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC3 {
	/**
	 * Starts at 0 on a new instance and is rewritten only by methods 0, 4 and 7, in branches
	 * chosen by their arguments; later calls on the same object read the value left behind.
	 */
	int first;
	/**
	 * Like first, starts at 0 and is carried between calls on one object; methods 4 and 7
	 * overwrite it, and methods 0, 4 and 7 read it in tests and switch keys.
	 */
	int second;
	/**
	 * Overwritten with a fresh instance in several branches of methods 0, 4 and 7, so any previous
	 * reference held here is replaced rather than chained.
	 */
	TenKLOC3 next;

	public void TenKLOC3method0(int param0, int param1, int param2, int param3, TenKLOC1 param4, int param5,
			int param6) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement, so param0 drops by one either way.
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			param0--;
		// Integer addition is commutative even on overflow, so this test always holds; method8
		// then returns 706 through its own guard, and the value is discarded.
		if ((second + first) == (first + second)) {
			TenKLOC3method8(param0, null);
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 9;
		}
		;

		// With main's arguments and a new object, 77 differs from 842 - 48 = 794, so param3
		// becomes 842 - 352 - (758 + 48) = -316, which feeds the later tests.
		if ((second + 77) == (param2 - param3)) {
			next = new TenKLOC3();
		} else {
			param3 = param2 - param1 - (param5 + param3);
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 17;
		}
		;

		// Continuing main's trace, the left side is -316 + 352 - 147 = -111, not above 1194, so
		// param2 becomes 0 - 0 + (156 - 316) = -160.
		if (param3 + param1 - (param5 - 611) > param2 + param1) {
			param1 = param6 - 847 + (param2 + param5) + (param1 - param6);
		} else {
			param2 = first - second + (param6 + param3);
		}
		;

		switch (param3 - param6) {
		case 0:
			param0 += 25;
			break;

		case 1:
			param0 += 27;
			break;

		default:
			param0 += 29;
			break;
		}
		;

		// In main's run the key is 352 + 0, which hits default: first = 758 - 352 - 461 - (156 +
		// 160) = -371.
		switch (param1 + first) {
		case 0:
			param0 += 31;
			break;

		case 1:
			param0 += 33;
			break;

		case 2:
			param0 += 35;
			break;

		case 3:
			param0 += 37;
			break;

		default:
			first = param5 - param1 - (param1 + 109) - (param6 - param2);
		}
		;

		if ((param2 + param5) == (second + 658))
			param0 += 44;
		else
			param0 += 44;

		// A key outside 0..8 replaces next with a new object; in main's run the key is -316, so
		// this happens.
		switch (param3 - second) {
		case 0:
			param0 += 46;
			break;

		case 1:
			param0 += 48;
			break;

		case 2:
			param0 += 50;
			break;

		case 3:
			param2 = param5 + param2 - (first + second);
			break;

		case 4:
			param0 += 55;
			break;

		case 5:
			param0 += 57;
			break;

		case 6:
			param0 += 59;
			break;

		case 7:
			param0 += 61;
			break;

		case 8:
			param0 += 63;
			break;

		default:
			next = new TenKLOC3();
		}
		;

		if ((param1 - param6) < (second - first)) {
			param0 += 68;
		}
		;

		// param3 cancels on both sides, so the nested tests are reached only when param1 equals
		// param5.
		if ((param3 + param1 == param5 + param3)) {
			if (param2 - param5 > param2 + param1) {
				if (param2 - 826 < param6 - param1) {
					param5 = second + first;
				}
			}
		}
		;

		switch (param5 + 11) {
		case 0:
			first = param6 + param2 - (param6 + param3);
			break;

		case 1:
			param0 += 80;
			break;

		case 2:
			first = param5 + param2 + (param5 - 202);
			break;

		case 3:
			param0 += 85;
			break;

		case 4:
			next = new TenKLOC3();
			break;

		default:
			param0 += 90;
		}
		;

		// In main's run -156 differs from 86, so param3 becomes 0 - 371 + (-160 - 156) = -687.
		if ((param3 - param2) != (param2 + param5 + (param2 - param1))) {
			param3 = second + first + (param2 - param6);
		}
		;

		if ((param2 + param5) > (first + 291)) {
			param0 += 95;
		}
		;

		// The expression simplifies to 2 * param3 + param1 + param6, and nothing in the body
		// changes its inputs, so all three passes store the same value; main's run gives -1374 +
		// 352 + 156 = -866.
		for (int i = 0; i < 3; i++) {
			first = param3 + param1 - (param1 - param6 - (param3 + param1));
		}
		;

		// After removing param2 from both sides, this compares param5 with param6 - 2 * param3;
		// only equality takes the else branch that rewrites param6.
		if ((param2 + param5) != (param2 - param5 + (param6 - param3 + (param5 - param3)))) {
			param0 += 102;
		} else {
			param6 = param6 + 34 - (param3 - param1 + (param2 - param5));
		}
		;

		param0--;
	}

	/**
	 * Static and field-free: every change is to param0 or param1, so the method leaves no trace
	 * outside except through the method5 call in case 0.
	 */
	public static void TenKLOC3method1(int param0, int param1) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			param0--;

		switch (param1 - 237) {
		case 0:
			// Reached only when param1 is exactly 237; param1 fills all five int slots of method5
			// and both object slots get null.
			TenKLOC3method5(param0, null, null, param1, param1, param1, param1, param1);
			break;

		case 1:
			param1 = param1 + 57 + (param1 - 824);
			break;

		case 2:
			param1 = param1 - 178 - (param1 - 292);
			break;

		default:
			param0 += 15;
		}
		;

		for (int i = 0; i < 3; i++) {
			// Without overflow the test reduces to param1 > -806, so main's 526 gets 733 added
			// three times, reaching 2725.
			if (param1 - 88 < param1 + 606 + (param1 + 112)) {
				param1 += 733;
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			if (param1 - 44 <= param1 - 793) {
				param1 = param1 + 424 + (param1 + 435) + (param1 - 463);
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 27;
		}
		;

		if ((param1 - 417) == (param1 - 645))
			param0 += 31;
		else
			param0 += 31;

		for (int i = 0; i < 3; i++) {
			// param1 cancels out, so after these passes param1 is -660 for any input, even with
			// overflow; everything below then follows one fixed path, for example the unequal test
			// further down sets it to 575, and the two switch keys become 1154 and 801, both
			// default.
			param1 = param1 - 166 - (param1 + 494);
		}
		;

		if ((param1 - 343) <= (param1 - 559)) {
			if (param1 + 814 - (param1 - 414) != (param1 + 357)) {
				if (param1 + 547 <= param1 + 456) {
					param1 = param1 + 368 - (param1 + 529);
				}
			}
		}
		;

		for (int i = 0; i < 3; i++) {
			if ((param1 + 74) < (param1 - 655))
				param0 += 45;
		}
		;

		if (param1 + 564 >= param1 - 77) {
			param0 += 47;
		}
		;

		if ((param1 - 633) == (param1 - 849))
			param0 += 51;
		else
			param0 += 51;

		if ((param1 + 608) != (param1 + 833)) {
			if (param1 - 86 <= param1 - 768) {
				param0 += 53;
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 55;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 57;
		}
		;

		if ((param1 + 264) < (param1 + 119)) {
			param1 = param1 + 150 - (param1 + 38);
		}
		;

		// The two sides always differ by 146, so the first branch always runs and param1 becomes
		// 160 + 415 = 575.
		if ((param1 - 5) != (param1 + 141)) {
			param1 = param1 + 160 - (param1 - 415);
		} else {
			param1 = param1 + 421 - (param1 + 600);
		}
		;

		switch (param1 + 579) {
		case 0:
			param0 += 68;
			break;

		case 1:
			param0 += 70;
			break;

		case 2:
			param0 += 72;
			break;

		case 3:
			param0 += 74;
			break;

		case 4:
			param0 += 76;
			break;

		case 5:
			param0 += 78;
			break;

		case 6:
			param0 += 80;
			break;

		case 7:
			param0 += 82;
			break;

		case 8:
			param1 = param1 + 745 + (param1 - 285);
			break;

		default:
			param0 += 87;
		}
		;

		// The sides differ by 769 and never match, so param1 always becomes 809 - 354 = 455.
		if ((param1 - 432) == (param1 + 337))
			param0 += 91;
		else
			param1 = param1 + 809 - (param1 + 354);

		switch (param1 + 346) {
		case 0:
			param1 = param1 - 468 - (param1 - 659 + (param1 - 717));
			break;

		case 1:
			param0 += 97;
			break;

		case 2:
			param0 += 99;
			break;

		default:
			param0 += 101;
			break;
		}
		;

		param0--;
	}

	/**
	 * Static; assignments to the object parameters only rebind locals, and the caller's objects
	 * are untouched by them.
	 */
	public static void TenKLOC3method2(int param0, TenKLOC6 param1, TenKLOC2 param2, int param3, TenKLOC0 param4,
			int param5) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			param0--;
		;

		if ((param3 - 748) >= (param5 + param3)) {
			if (param3 - param5 <= param3 + 363) {
				param4 = new TenKLOC0();
			}
			;
		}
		;

		// With main's values (param3 244, param5 285), 11 <= -41 fails, so param5 is set to 10,
		// which changes every later test that uses it.
		if (param5 - 274 <= param3 - param5) {
			param4 = new TenKLOC0();
		} else
			param5 = 10;
		;

		for (int i = 0; i < 3; i++) {
			if ((param5 + param3) != (param5 - 629)) {
				if (param3 - param5 + (param3 - 767) - (param3 - param5) > param5 + 148 - (param5 - 487)) {
					param2 = new TenKLOC2();
				}
				;
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 23;
		}
		;

		if (param3 - param5 <= param5 - 264) {
			param0 += 25;
		}
		;

		if ((param3 + 810) == (param5 + 149))
			param0 += 29;
		else
			param0 += 29;

		for (int i = 0; i < 3; i++) {
			if ((param3 - param5) == (param5 - 182)) {
				param4 = new TenKLOC0();
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 36;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 38;
		}
		;

		// The key simplifies to 2 * param5, so only even keys can occur and cases 1 and 3 are
		// never taken; main's run gives 20, the default.
		switch (param5 - param3 + (param3 + param5)) {
		case 0:
			param0 += 40;
			break;

		case 1:
			param5 = param5 + 248 + (param3 + 294);
			break;

		case 2:
			param0 += 45;
			break;

		case 3:
			param5 = param5 - param3 + (param3 - param5);
			break;

		default:
			param0 += 50;
		}
		;

		// main's param3 of 244 gives -599, the default; cases apply only for param3 from 843 to
		// 849.
		switch (param3 - 843) {
		case 0:
			param4 = new TenKLOC0();
			break;

		case 1:
			param1 = new TenKLOC6();
			break;

		case 2:
			param0 += 58;
			break;

		case 3:
			param3 = param5 - param3 + (param5 + param3);
			break;

		case 4:
			param0 += 63;
			break;

		case 5:
			param2 = new TenKLOC2();
			break;

		case 6:
			param3 = param5 + 35 + (param3 - 395);
			break;

		default:
			param0 += 71;
		}
		;

		if ((param3 + 711) < (param5 + param3)) {
			param0 += 73;
		}
		;

		if (param5 + 589 <= param3 - param5) {
			param2 = new TenKLOC2();
		}
		;

		if (param3 - param5 <= (param3 + param5))
			param0 += 80;
		else
			param0 += 80;

		for (int i = 0; i < 3; i++) {
			param1 = new TenKLOC6();
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 85;
		}
		;

		switch (param5 + 797) {
		case 0:
			param0 += 87;
			break;

		case 1:
			param2 = new TenKLOC2();
			break;

		case 2:
			param0 += 92;
			break;

		case 3:
			param0 += 94;
			break;

		default:
			param1 = new TenKLOC6();
			break;
		}
		;

		if ((param3 - param5) == (param5 + 530)) {
			param0 += 99;
		}
		;

		switch (param3 - 626) {
		case 0:
			param0 += 101;
			break;

		case 1:
			param5 = param5 - param3 + (param3 - param5);
			break;

		case 2:
			param4 = new TenKLOC0();
			break;

		case 3:
			param2 = new TenKLOC2();
			break;

		case 4:
			param0 += 112;
			break;

		default:
			param0 += 114;
		}
		;

		param0--;
	}

	/**
	 * Static; of its eleven parameters only the ints steer control flow, and every change stays
	 * local.
	 */
	public static void TenKLOC3method3(int param0, TenKLOC5 param1, TenKLOC10 param2, TenKLOC8 param3,
			TenKLOC9 param4, int param5, int param6, TenKLOC1 param7, int param8, int param9, int param10) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			param0--;

		// main's run compares 467 + 177 = 644 with 860 + 361 = 1221, fails, and rebinds param4 to
		// a new object.
		if (param5 + 177 > param9 + param8) {
			param0 += 8;
		} else {
			param4 = new TenKLOC9();
		}

		// main's difference 690 - 467 = 223 falls to default; case 1 sets param9 to 87, which the
		// later tests then use.
		switch (param6 - param5) {
		case 0:
			param1 = new TenKLOC5();
			break;

		case 1:
			param9 = 87;
			break;

		case 2:
			param0 += 16;
			break;

		case 3:
			param0 += 18;
			break;

		case 4:
			param0 += 20;
			break;

		case 5:
			param0 += 22;
			break;

		default:
			param0 += 24;
		}
		;

		for (int i = 0; i < 3; i++) {
			param7 = new TenKLOC1();
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 29;
		}
		;

		// For main's values 828 <= 1554 holds, but 1157 >= 860 - 467 + 828 = 1221 fails, so
		// param10 keeps 864.
		if (param8 + param5 <= param10 + param6) {
			if (param6 + param5 >= param9 - param5 + (param8 + param5)) {
				param10 = param5 + param8 - (param10 - param5);
			}
			;
		}

		if ((param10 - param9 - (param10 + param9)) != (param8 - param6 - (param8 + 684 - (param8 + param10)))) {
			if (param9 - param10 == (param5 + 583)) {
				param3 = new TenKLOC8();
			}
			;
		}

		switch (param10 + 192) {
		case 0:
			param5 = param5 + param6 - (param10 + param5);
			break;

		case 1:
			param0 += 44;
			break;

		case 2:
			param9 = param9 - 374 - (param10 - param6);
			break;

		case 3:
			param0 += 49;
			break;

		case 4:
			param0 += 51;
			break;

		case 5:
			param4 = new TenKLOC9();
			break;

		default:
			param0 += 56;
		}
		;

		for (int i = 0; i < 3; i++) {
			if (param8 + param9 <= param5 + param9) {
				param0 += 60;
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 62;
		}
		;

		switch (param5 - param8) {
		case 0:
			param0 += 64;
			break;

		case 1:
			param9 = param9 - param6 + (param9 + param10);
			break;

		case 2:
			param0 += 69;
			break;

		case 3:
			param0 += 71;
			break;

		case 4:
			param4 = new TenKLOC9();
			break;

		case 5:
			param0 += 76;
			break;

		case 6:
			param3 = new TenKLOC8();
			break;

		case 7:
			param7 = new TenKLOC1();
			break;

		case 8:
			param9 = param8 + param6;
			break;

		default:
			param0 += 87;
		}
		;

		if ((param9 - param5) < (param8 + param9)) {
			param0 += 89;
		}
		;

		if ((param10 - param9) >= (param8 - param5)) {
			param4 = new TenKLOC9();
		} else {
			param6 = param9 + param6;
		}
		;

		switch (param5 - 528) {
		case 0:
			param0 += 97;
			break;

		case 1:
			param0 += 99;
			break;

		case 2:
			param0 += 101;
			break;

		case 3:
			param1 = new TenKLOC5();
			break;

		default:
			param4 = new TenKLOC9();
		}
		;

		param0--;
	}

	/**
	 * Instance method; in main and singleEntry it runs after method0 on the same object, so it
	 * starts from the first and second that method0 left, first = -866 and second = 0 in main's
	 * run.
	 */
	public void TenKLOC3method4(int param0, TenKLOC3 param1, int param2, TenKLOC9 param3, int param4) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			param0--;

		switch (param2 + second) {
		case 0:
			// Runs when param2 + second is 0; method8 returns 706 at once and the result is
			// discarded.
			TenKLOC3method8(param0, param1);
			break;

		case 1:
			param0 += 9;
			break;

		case 2:
			param0 += 11;
			break;

		case 3:
			second = param2 + param4 - (first - 702);
			break;

		case 4:
			param0 += 16;
			break;

		default:
			param0 += 18;
		}
		;

		switch (param2 - 454) {
		case 0:
			param0 += 20;
			break;

		case 1:
			param0 += 22;
			break;

		case 2:
			param0 += 24;
			break;

		case 3:
			param0 += 26;
			break;

		case 4:
			param1 = new TenKLOC3();
			break;

		case 5:
			param0 += 31;
			break;

		case 6:
			param0 += 33;
			break;

		default:
			param0 += 35;
		}
		;

		if ((param2 - param4) > (param2 - 187)) {
			param0 += 39;
		} else
			param0 += 39;

		// main's key is 143 + (-866) = -723, the default; case 6 subtracts second from first in
		// place.
		switch (param4 + first) {
		case 0:
			param0 += 41;
			break;

		case 1:
			next = new TenKLOC3();
			break;

		case 2:
			first = param2 + 44 - (param2 - 41 + (param4 - param2 + (param2 + param4)));
			break;

		case 3:
			param1 = new TenKLOC3();
			break;

		case 4:
			param1 = new TenKLOC3();
			break;

		case 5:
			param0 += 55;
			break;

		case 6:
			first -= second;
			break;

		default:
			param0 += 60;
		}
		;

		for (int i = 0; i < 3; i++) {
			// param4 cancels, so the outer test compares param2 + 532 with param2 - 300 and always
			// passes; only the inner test on first - second decides.
			if ((param2 - param4 + (param4 + 532)) != (param2 - 300)) {
				if (first - second <= param4 - 216 - (param4 + 703)) {
					param0 += 66;
				}
				;
			}
			;
		}
		;

		switch (param2 - 772) {
		case 0:
			param4 = second + first - (second + 31 - (second - 572)) + (param4 - 67);
			break;

		case 1:
			param0 += 71;
			break;

		case 2:
			second = param2 - 115 + (param4 - 359);
			break;

		case 3:
			param0 += 76;
			break;

		default:
			// Reached in main's run since 497 - 772 = -275: second = -866 + 0 + (143 - 497) =
			// -1220.
			second = first + second + (param4 - param2);
		}
		;

		switch (param4 - param2) {
		case 0:
			param0 += 81;
			break;

		case 1:
			param0 += 83;
			break;

		case 2:
			param0 += 85;
			break;

		case 3:
			second = param4 - 475 + (param4 - 515);
			break;

		case 4:
			param0 += 90;
			break;

		case 5:
			param0 += 92;
			break;

		case 6:
			param0 += 94;
			break;

		case 7:
			param0 += 96;
			break;

		case 8:
			first = param2 + 425 - (param4 + 689);
			break;

		default:
			// main's key 143 - 497 = -354 lands here, so next is replaced again.
			next = new TenKLOC3();
		}
		;

		param0--;
	}

	/**
	 * Static; main passes param3 641, param4 746, param5 755, param6 15 and param7 496, and all
	 * changes stay local.
	 */
	public static void TenKLOC3method5(int param0, TenKLOC9 param1, TenKLOC7 param2, int param3, int param4, int param5,
			int param6, int param7) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			param0--;

		// main's key is 15 + 115 = 130, so the default adds 26.
		switch (param6 + 115) {
		case 0:
			param2 = new TenKLOC7();
			break;

		case 1:
			param1 = new TenKLOC9();
			break;

		case 2:
			param0 += 12;
			break;

		case 3:
			param0 += 14;
			break;

		case 4:
			param0 += 16;
			break;

		case 5:
			param5 = param4 - param5 - (param6 + param5);
			break;

		case 6:
			param0 += 21;
			break;

		case 7:
			param2 = new TenKLOC7();
			break;

		default:
			param0 += 26;
		}
		;

		for (int i = 0; i < 3; i++) {
			if ((param4 - param7 > param7 - param6)) {
				if (param4 - 116 >= param5 + param6) {
					if (param4 - param3 <= (param7 - param6)) {
						param0 += 34;
					}
				}
				;
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 36;
		}
		;

		// The right side simplifies to 0, so this only tests param4 + param6 >= 0.
		if ((param4 + param6) >= (param3 + param6 - (param6 + param3)))
			param0 += 38;

		switch (param5 + 200) {
		case 0:
			param0 += 40;
			break;

		case 1:
			param7 = param3 - param4 - (param3 - param5);
			break;

		case 2:
			param2 = new TenKLOC7();
			break;

		case 3:
			param0 += 48;
			break;

		default:
			param2 = new TenKLOC7();
		}
		;

		// In main's run, -250 <= 761 holds, so param4 becomes 496 + 755 + (496 - 15) = 1732.
		if ((param7 - param4) <= (param4 + param6)) {
			param4 = param7 + param5 + (param7 - param6);
		} else {
			param1 = new TenKLOC9();
		}
		;

		// The second test reduces to param3 == -253, so param0 gets 61 only for that param3.
		if (((param7 - param3) < (param5 + param7)) && (param6 - 253 == (param3 + param6)))
			param0 += 61;
		else
			param1 = new TenKLOC9();
		;

		if (param4 + param5 < (param7 + 207)) {
			param2 = new TenKLOC7();
		}
		;

		if ((param7 - param5) < (param5 - param4)) {
			param5 = param7 + param4 - (param5 - param6);
		} else
			param0 += 70;

		if ((param4 - param5) < (param7 - param3)) {
			param0 += 72;
		}
		;

		if (param5 - 100 + (param6 + param5) == (param5 + param4)) {
			param6 += param3;
		}
		;

		if ((param4 + param7) != (param4 + param5)) {
			param3 = param7 + param3 - (param4 - param7) + (param4 + param5);
		}
		;

		if ((param4 + param3) != (param7 - param5)) {
			param6 = param5 - 534 + (param5 - param4 + (param7 - param5));
		} else
			param0 += 83;

		for (int i = 0; i < 3; i++) {
			param0 += 85;
		}
		;

		if ((param6 + param3) < (param7 - param6)) {
			param0 += 87;
		}
		;

		for (int i = 0; i < 3; i++) {
			param1 = new TenKLOC9();
		}
		;

		switch (param6 - param4) {
		case 0:
			param0 += 92;
			break;

		case 1:
			param3 = param7 + param6 + (param4 + param5);
			break;

		case 2:
			param0 += 97;
			break;

		case 3:
			param0 += 99;
			break;

		case 4:
			param4 = param6 + param4 + (param6 - param3);
			break;

		case 5:
			param0 += 104;
			break;

		default:
			param0 += 106;
		}
		;

		param0--;
	}

	/**
	 * Because the guard never passes, every call returns param1 unchanged and touches no field;
	 * main's call yields 44.
	 */
	public int TenKLOC3method6(int param0, int param1) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			return param1;

		switch (param1 - second) {
		case 0:
			param0 += 6;
			break;

		case 1:
			param0 += 8;
			break;

		case 2:
			param0 += 10;
			break;

		case 3:
			param0 += 12;
			break;

		case 4:
			second = param1 - 858 + (param1 - 709);
			break;

		case 5:
			param0 += 17;
			break;

		case 6:
			param0 += 19;
			break;

		case 7:
			param0 += 21;
			break;

		case 8:
			param0 += 23;
			break;

		default:
			param0 += 25;
		}
		;

		for (int i = 0; i < 3; i++) {
			next = new TenKLOC3();
		}
		;

		if ((param1 + 423) != (param1 - 843))
			param0 += 30;

		if (param1 + 400 == (first - 631)) {
			if (param1 + 718 > param1 - 272) {
				param0 += 34;
			}
		}
		;

		if (param1 - 268 != (param1 + 592)) {
			first = second + first + (param1 + 538);
		}
		;

		if (param1 - 192 < (param1 - 45))
			param0 += 41;
		else
			param0 += 41;

		if (param1 + 864 == (first - 513 + (first - second)))
			param0 += 45;
		else
			param0 += 45;

		if ((param1 - 646) <= (param1 - 83))
			param0 += 47;

		switch (param1 + 500) {
		case 0:
			param1 = param1 + 388 + (param1 + 803);
			break;

		case 1:
			param0 += 52;
			break;

		case 2:
			param0 += 54;
			break;

		case 3:
			param0 += 56;
			break;

		case 4:
			param1 = param1 + 511 + (param1 + 246);
			break;

		case 5:
			param0 += 61;
			break;

		default:
			param0 += 63;
		}
		;

		switch (param1 - second) {
		case 0:
			param0 += 65;
			break;

		case 1:
			param0 += 67;
			break;

		case 2:
			param0 += 69;
			break;

		case 3:
			first = param1 + 475;
			break;

		case 4:
			param0 += 74;
			break;

		case 5:
			first = param1 + 192 + (param1 - 141);
			break;

		case 6:
			first = first + 178 - (first - second) - (param1 + 792);
			break;

		case 7:
			param0 += 82;
			break;

		default:
			param0 += 84;
		}
		;

		if ((param1 + 446) == (param1 + 573 + (param1 - 754)))
			param0 += 86;

		if ((param1 + 273) > (param1 + 154)) {
			if (param1 + 28 < param1 - 736) {
				param1 = param1 + 159 + (param1 + 663 - (param1 - 695)) - (param1 + 388);
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 93;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 95;
		}
		;

		switch (param1 - second) {
		case 0:
			first = first + second + (param1 + 460);
			break;

		case 1:
			second = param1 - 781 - (param1 - 314);
			break;

		case 2:
			param1 = param1 - 521 + (param1 + 782);
			break;

		case 3:
			param0 += 106;
			break;

		case 4:
			param1 = param1 + 359 + (param1 - 711);
			break;

		default:
			param1 = param1 - 403 + (param1 + 315);
		}
		;

		return param1;
	}

	/**
	 * Instance method; in main it sees first = -866 and second = -1220 from methods 0 and 4, with
	 * param4 36, param5 420, param6 285 and param7 560.
	 */
	public void TenKLOC3method7(int param0, TenKLOC8 param1, TenKLOC8 param2, TenKLOC8 param3, int param4, int param5,
			int param6, int param7) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			param0--;

		for (int i = 0; i < 3; i++) {
			if ((param5 + param6) != (param7 - 306)) {
				param2 = new TenKLOC8();
			}
			;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 11;
		}
		;

		if ((param5 + param7 - (param6 + param5)) <= (param7 - 662)) {
			if (param4 - param6 > (param4 + param5)) {
				param0 += 15;
			}
			;
		}
		;

		// For main's values -135 > -258 holds, so second becomes 420 - 560 - 321 = -461, and the
		// next test overwrites it at once.
		if (param6 - param5 > param6 - 864 + (param6 + param4)) {
			second = param5 - param7 - (param6 + param4);
		}
		;

		// 883 differs from 57 in main's run, so second becomes 420 - 560 + 705 = 565.
		if (param7 + 323 == (param4 + 21)) {
			param1 = new TenKLOC8();
		} else
			second = param5 - param7 + (param5 + param6);
		;

		for (int i = 0; i < 3; i++) {
			if (param6 + 234 != (param5 + param6))
				param0 += 28;
		}
		;

		// param4 cancels, so next is replaced unless param5 is exactly 341.
		if (param4 + 341 != (param4 + param5)) {
			next = new TenKLOC3();
		} else {
			param4 = param5 + param4 - (param4 + 786);
		}
		;

		if (first + second < param6 + 376) {
			param2 = new TenKLOC8();
		}
		;

		// main's key is 285 - 565 = -280, the default.
		switch (param6 - second) {
		case 0:
			second = param5 + param4 + (param7 - param6 + (param5 - param6)) + (param4 + param7);
			break;

		case 1:
			param4 = param5 + 464 - (param4 + param6);
			break;

		case 2:
			param0 += 45;
			break;

		case 3:
			param0 += 47;
			break;

		case 4:
			param0 += 49;
			break;

		case 5:
			next = new TenKLOC3();
			break;

		case 6:
			second = param6 - 59 - (param6 - param4);
			break;

		case 7:
			param0 += 57;
			break;

		default:
			param0 += 59;
		}
		;

		if (param7 - 229 < (first + second)) {
			param2 = new TenKLOC8();
		}
		;

		if (param5 + param4 == (param6 + param5))
			first = param6 + param4 + (param4 - param7);
		else
			param0 += 67;

		// In main's run the first test holds (596 vs -135) but 845 < 456 fails, so param0 gets 72
		// and first stays -866.
		if ((param4 + param7 != (param6 - param5)) && (param6 + param7 < (param4 + param5))) {
			first = param6 + param7;
		} else
			param0 += 72;

		if (param4 - param7 == (param5 + param7))
			param0 += 74;

		switch (param4 - param7) {
		case 0:
			param0 += 76;
			break;

		case 1:
			param0 += 78;
			break;

		case 2:
			param0 += 80;
			break;

		case 3:
			second = param4 + param6 + (param5 + 727);
			break;

		default:
			// main's key -524 is the default, so param6 becomes 208 + 186 + 845 = 1239.
			param6 = param6 - 77 + (param7 - 374) + (param7 + param6);
		}
		;

		if (param7 - 352 <= (param4 + 25))
			param0 += 88;

		if (param6 - 290 <= param5 - 393) {
			param0 += 90;
		}
		;

		if ((first - second) > (param4 + param6)) {
			next = new TenKLOC3();
		} else
			param0 += 95;

		for (int i = 0; i < 3; i++) {
			param0 += 97;
		}
		;

		if ((param4 - param7) > param7 - param4)
			param0 += 101;
		else
			param0 += 101;

		param0--;
	}

	/**
	 * The guard never passes, so every call, including the ones from methods 0 and 4, returns 706
	 * here without touching param1 or any field.
	 */
	public int TenKLOC3method8(int param0, TenKLOC3 param1) {
		if ((param0 > 0) && (param0 < 1))
			param0--;
		else
			return 706;

		param0 += 9;
		param0 += 13;

		for (int i = 0; i < 3; i++) {
			param0 += 21;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 25;
		}
		;

		param0 += 28;
		param0 += 32;
		param0 += 34;
		param0 += 36;
		param0 += 40;

		for (int i = 0; i < 3; i++) {
			param0 += 45;
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 50;
		}
		;

		param0 += 55;
		param0 += 57;

		for (int i = 0; i < 3; i++) {
			param0 += 61;
		}
		;

		for (int i = 0; i < 3; i++) {
			param1 = new TenKLOC3();
		}
		;

		for (int i = 0; i < 3; i++) {
			param0 += 68;
		}
		;

		param0 += 70;

		for (int i = 0; i < 3; i++) {
			param0 += 72;
		}
		;

		param0 += 76;
		param0 += 78;

		for (int i = 0; i < 3; i++) {
			param0 += 82;
		}
		;

		param0 += 84;
		param0 += 86;
		param0 += 88;
		param0 += 90;
		param0 += 92;
		param0 += 96;

		for (int i = 0; i < 3; i++) {
			param0 += 100;
		}
		;

		param0 += 103;
		return 572;
	}

	/**
	 * Runs each numbered method once with fixed arguments; calls on obj share its fields, so their
	 * order decides what each instance method sees.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, 352, 842, 48, new TenKLOC1(), 758, 156);
		TenKLOC3.TenKLOC3method1(0, 526);
		TenKLOC3.TenKLOC3method2(0, new TenKLOC6(), new TenKLOC2(), 244, new TenKLOC0(), 285);
		TenKLOC3.TenKLOC3method3(0, new TenKLOC5(), new TenKLOC10(), new TenKLOC8(), new TenKLOC9(), 467, 690,
				new TenKLOC1(), 361, 860, 864);
		obj.TenKLOC3method4(0, new TenKLOC3(), 497, new TenKLOC9(), 143);
		TenKLOC3.TenKLOC3method5(0, new TenKLOC9(), new TenKLOC7(), 641, 746, 755, 15, 496);
		obj.TenKLOC3method6(0, 44);
		obj.TenKLOC3method7(0, new TenKLOC8(), new TenKLOC8(), new TenKLOC8(), 36, 420, 285, 560);
		obj.TenKLOC3method8(0, new TenKLOC3());
	}

	/**
	 * Runs the same sequence as main but maps its thirteen ints onto parameters, some shared: a
	 * feeds methods 0, 1, 5 and 7, and z feeds methods 0 and 5; param0 is always 0.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l,
			int z) {

		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, a, b, z, new TenKLOC1(), j, k);
		TenKLOC3.TenKLOC3method1(0, a);
		TenKLOC3.TenKLOC3method2(0, new TenKLOC6(), new TenKLOC2(), k, new TenKLOC0(), i);
		TenKLOC3.TenKLOC3method3(0, new TenKLOC5(), new TenKLOC10(), new TenKLOC8(), new TenKLOC9(), d, i,
				new TenKLOC1(), g, f, e);
		obj.TenKLOC3method4(0, new TenKLOC3(), j, new TenKLOC9(), f);
		TenKLOC3.TenKLOC3method5(0, new TenKLOC9(), new TenKLOC7(), l, c, z, a, f);
		obj.TenKLOC3method6(0, h);
		obj.TenKLOC3method7(0, new TenKLOC8(), new TenKLOC8(), new TenKLOC8(), l, a, f, b);
		obj.TenKLOC3method8(0, new TenKLOC3());

	}

}
