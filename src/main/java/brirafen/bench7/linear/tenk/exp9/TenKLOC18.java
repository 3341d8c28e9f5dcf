/*
 * Runs three fixed chains of integer tests, switches and short loops whose outcomes decide which
 * helper objects get built and which fields get replaced. TenKLOC18method0 and TenKLOC18method1
 * are instance methods that read the int field base and may store new TenKLOC4, TenKLOC5,
 * TenKLOC12, TenKLOC14 or TenKLOC16 instances in fields; TenKLOC18method2 is static and touches no
 * fields. Each method keeps a running counter in its first parameter, but because Java passes ints
 * by value that counter never reaches the caller. main and singleEntry call the methods in the
 * order method0, method1, method2, so any write to base in method1 happens after method0 has
 * already read it.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC18 {
	/**
	 * Like the other helper fields, this one gets a new instance whenever a matching branch runs;
	 * a later assignment, in the same call or a later one, overwrites the earlier object.
	 */
	TenKLOC12 kloc12;
	TenKLOC4 kloc4;
	TenKLOC16 kloc16;
	/**
	 * The constructor sets nothing, so base starts at 0. method0 and method1 fold it into switch
	 * selectors and comparisons, and the tail of method1 can overwrite it with 531.
	 */
	int base;
	TenKLOC15 kloc15;
	TenKLOC14 kloc14;
	TenKLOC5 kloc5;

	public TenKLOC18() {

	}

	/**
	 * Threads a0_base and a0_remainder_next through a fixed sequence of tests, using base as an
	 * offset; the branches taken decide whether kloc5, kloc12, kloc14 or kloc16 get new instances.
	 * With main's arguments (0, 662, 641) and base 0, the run ends with new kloc5 and kloc12
	 * objects and a local counter of 1484.
	 */
	public void TenKLOC18method0(int param_rrgen1, int a0_base,
			int a0_remainder_next) {

		// No int lies strictly between 0 and 1, so the first test is never true; either way the
		// counter drops by one on entry.
		if (param_rrgen1 > 0 && param_rrgen1 < 1) {
			param_rrgen1--;
		} else {
			param_rrgen1--;
		}

		// The two sides always differ by 211, even when int arithmetic wraps, so a0_remainder_next
		// is replaced by 587 and the call into TenKLOC18method1 is not reached.
		if (a0_base - 676 != a0_base - 465) {
			a0_remainder_next = 587;
		} else {
			this.TenKLOC18method1(param_rrgen1, a0_remainder_next, null);

		}

		// base is counted twice in the selector. With main's values, 662 + 0 + 587 + 0 = 1249, so
		// the default adds 30.
		switch (a0_base + base + a0_remainder_next + base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 11;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 13;
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 15;
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 17;
			break;
		case 4:
			this.kloc16 = new TenKLOC16();
			break;
		case 5:
			param_rrgen1 = param_rrgen1 + 22;
			break;
		case 6:
			a0_remainder_next = base - 230
					+ (a0_remainder_next - a0_base);
			break;
		case 7:
			this.kloc5 = new TenKLOC5();
			break;
		default:
			param_rrgen1 = param_rrgen1 + 30;
			break;

		}

		if (a0_base + 307 < base - 796) {
			param_rrgen1 = param_rrgen1 + 34;
		} else {
			// This branch runs for main's values because 969 is not below -796; a0_base becomes 0
			// - 252 + 587 + 662 = 997, and every later test in this method uses that value.
			a0_base = base - 252
					+ (a0_remainder_next + a0_base);

		}

		for (int rrgen3 = 0; rrgen3 < 1; rrgen3++) {
			param_rrgen1 = param_rrgen1 + 37;
		}

		// Both branches add 41, so the counter moves the same way whichever branch is taken; the
		// same holds for several later if/else pairs.
		if (a0_remainder_next + 726 != a0_remainder_next - a0_base
				+ (a0_base + a0_remainder_next)) {
			param_rrgen1 = param_rrgen1 + 41;
		} else {
			param_rrgen1 = param_rrgen1 + 41;

		}

		if (a0_base - a0_remainder_next > a0_base + 376
				&& a0_remainder_next + 116 == a0_base - 748) {
			param_rrgen1 = param_rrgen1 + 45;
		}

		if (base + 364 < base - 251) {
			this.kloc14 = new TenKLOC14();
		}

		if (a0_remainder_next - 223 <= a0_remainder_next + 54) {
			param_rrgen1 = param_rrgen1 + 52;
		} else {
			param_rrgen1 = param_rrgen1 + 52;

		}

		for (int rrgen7 = 0; rrgen7 < 1; rrgen7++) {
			if (a0_remainder_next + 217 == base + 115
					&& a0_base + 688 > a0_remainder_next + a0_base) {
				param_rrgen1 = param_rrgen1 + 58;

			}
		}

		// Without overflow this is true only when a0_base is below 25; for main's 997 it is false
		// and a0_remainder_next stays 587.
		if (a0_remainder_next + 25 > a0_remainder_next
				+ a0_base) {
			a0_remainder_next = a0_remainder_next + 610
					- (a0_base - a0_remainder_next);
		}

		for (int rrgen10 = 0; rrgen10 < 1; rrgen10++) {
			param_rrgen1 = param_rrgen1 + 63;
		}

		// For main, 997 + 587 = 1584 hits the default and replaces kloc5.
		switch (a0_base + a0_remainder_next) {
		case 0:
			param_rrgen1 = param_rrgen1 + 65;
			break;
		case 1:
			this.kloc14 = new TenKLOC14();
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 70;
			break;
		default:
			this.kloc5 = new TenKLOC5();
			break;

		}

		switch (a0_base - base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 75;
			break;
		case 1:
			a0_remainder_next = a0_remainder_next - a0_base
					+ (a0_base - 218);
			break;
		case 2:
			this.kloc14 = new TenKLOC14();
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 83;
			break;
		default:
			// The a0_remainder_next terms cancel, leaving 499 + a0_base; with a0_base 997 this
			// gives 1496.
			a0_remainder_next = a0_remainder_next + 499
					- (a0_remainder_next - a0_base);
			break;

		}

		if (a0_base - 416 < a0_remainder_next - a0_base) {
			param_rrgen1 = param_rrgen1 + 90;
		} else {
			param_rrgen1 = param_rrgen1 + 90;

		}

		// The sides differ by 2 * a0_base, so the else branch runs only when that product wraps to
		// zero, that is when a0_base is 0 or Integer.MIN_VALUE.
		if (a0_base + a0_remainder_next != a0_remainder_next
				- a0_base) {
			param_rrgen1 = param_rrgen1 + 94;
		} else {
			a0_base = a0_remainder_next - 229
					+ (a0_remainder_next - 109);
		}

		for (int rrgen12 = 0; rrgen12 < 1; rrgen12++) {
			if (a0_base - 618
					- (a0_base + 806) <= a0_base
							- 563) {
				param_rrgen1 = param_rrgen1 + 99;
			}
		}

		// The left side reduces to 2 * a0_remainder_next, so with 1496 this compares 2992 against
		// 2221 and adds 101.
		if (a0_base + a0_remainder_next
				- (a0_base - a0_remainder_next) >= a0_remainder_next
						+ 725) {
			param_rrgen1 = param_rrgen1 + 101;
		}

		switch (a0_base - base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 103;
			break;
		case 1:
			a0_base = a0_remainder_next + 85
					- (a0_remainder_next - a0_base);
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 108;
			break;
		case 3:
			a0_remainder_next = a0_remainder_next - a0_base
					- (a0_base - 184);
			break;
		default:
			param_rrgen1 = param_rrgen1 + 113;
			break;

		}

		if (a0_base - a0_remainder_next >= a0_remainder_next
				- a0_base) {
			param_rrgen1 = param_rrgen1 + 117;
		} else {
			param_rrgen1 = param_rrgen1 + 117;

		}

		if (a0_base - 238 <= base - 145) {
			param_rrgen1 = param_rrgen1 + 119;
		}

		for (int rrgen14 = 0; rrgen14 < 1; rrgen14++) {
			if (a0_remainder_next - 169 == a0_remainder_next
					- 75) {
				param_rrgen1 = param_rrgen1 + 123;
			}
		}

		switch (a0_base + base) {
		case 0:
			this.kloc12 = new TenKLOC12();
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 128;
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 130;
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 132;
			break;
		case 4:
			param_rrgen1 = param_rrgen1 + 134;
			break;
		case 5:
			a0_remainder_next = a0_base
					- a0_remainder_next
					+ (a0_remainder_next + a0_base);
			break;
		case 6:
			param_rrgen1 = param_rrgen1 + 139;
			break;
		case 7:
			param_rrgen1 = param_rrgen1 + 141;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 143;
			break;

		}

		switch (a0_remainder_next + base) {
		case 0:
			a0_remainder_next = a0_base + a0_remainder_next
					- (a0_base - a0_remainder_next);
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 148;
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 150;
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 152;
			break;
		case 4:
			param_rrgen1 = param_rrgen1 + 154;
			break;
		case 5:
			param_rrgen1 = param_rrgen1 + 156;
			break;
		case 6:
			param_rrgen1 = param_rrgen1 + 158;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 160;
			break;

		}

		for (int rrgen15 = 0; rrgen15 < 1; rrgen15++) {
			param_rrgen1 = param_rrgen1 + 162;
		}

		// For main, 1496 - 0 falls to the default and replaces kloc12.
		switch (a0_remainder_next - base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 164;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 166;
			break;
		case 2:
			a0_remainder_next = a0_base
					- a0_remainder_next
					+ (base - 628);
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 171;
			break;
		default:
			this.kloc12 = new TenKLOC12();
			break;

		}

		switch (a0_base + base) {
		case 0:
			this.kloc14 = new TenKLOC14();
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 179;
			break;
		case 2:
			a0_base = a0_base - 555
					- (a0_base - 637);
			break;
		default:
			param_rrgen1 = param_rrgen1 + 184;
			break;

		}

		// The counter is a by-value parameter, so its final value (1484 for main's arguments) is
		// neither returned nor stored.
		param_rrgen1--;

	};

	/**
	 * Mixes a1_base with the field base and may replace kloc4, kloc5, kloc12, kloc14 and kloc16,
	 * and may also overwrite base itself. a1_kloc3 is only reassigned locally, so the caller's
	 * TenKLOC3 reference is left as it was.
	 */
	public void TenKLOC18method1(int param_rrgen1, int a1_base,
			TenKLOC3 a1_kloc3) {

		if (param_rrgen1 > 0 && param_rrgen1 < 1) {
			param_rrgen1--;
		} else {
			param_rrgen1--;
		}

		switch (a1_base - base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 6;
			break;
		case 1:
			// Reached when a1_base is exactly base + 1. The call passes a null TenKLOC6, which
			// method2 only overwrites and never dereferences.
			TenKLOC18.TenKLOC18method2(param_rrgen1, null, a1_base);
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 11;
			break;
		case 3:
			this.kloc16 = new TenKLOC16();
			break;
		case 4:
			param_rrgen1 = param_rrgen1 + 16;
			break;
		case 5:
			a1_base = base + 134 + (a1_base + 196);
			break;
		case 6:
			param_rrgen1 = param_rrgen1 + 21;
			break;
		case 7:
			param_rrgen1 = param_rrgen1 + 23;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 25;
			break;

		}

		if (a1_base - 78 > base + 717) {
			param_rrgen1 = param_rrgen1 + 29;
		} else {
			param_rrgen1 = param_rrgen1 + 29;

		}

		// With main's 379 and base 0, the three tests compare 1116 >= 215, -516 <= 1253 and 349 !=
		// 112 (the last right side reduces to 491 - a1_base), so 35 is added.
		if (a1_base + 737 >= a1_base - 164
				&& a1_base - 226
						- (a1_base + 290) <= a1_base
								- 133 + (a1_base + 628)
						&& base + 349 != a1_base
								+ 509 - (a1_base + 628)
								- (a1_base - 610)) {
			param_rrgen1 = param_rrgen1 + 35;
		}

		switch (a1_base - base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 37;
			break;
		case 1:
			this.kloc14 = new TenKLOC14();
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 42;
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 44;
			break;
		case 4:
			a1_kloc3 = new TenKLOC3();
			break;
		case 5:
			a1_base = a1_base - 711
					- (base + 621);
			break;
		case 6:
			param_rrgen1 = param_rrgen1 + 52;
			break;
		case 7:
			param_rrgen1 = param_rrgen1 + 54;
			break;
		case 8:
			a1_base = a1_base + 269
					+ (a1_base + 337);
			break;
		default:
			param_rrgen1 = param_rrgen1 + 59;
			break;

		}

		switch (a1_base + base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 61;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 63;
			break;
		default:
			// This reduces to 679 for every input, wraparound included, so a1_base is 679 from
			// here on whenever a1_base + base is neither 0 nor 1.
			a1_base = a1_base + 192
					- (a1_base - 487);
			break;

		}

		// The two halves cancel, so the selector is always 0; this switch always replaces a1_kloc3
		// and no other case runs.
		switch (a1_base + base - (a1_base + base)) {
		case 0:
			a1_kloc3 = new TenKLOC3();
			break;
		case 1:
			this.kloc16 = new TenKLOC16();
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 74;
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 76;
			break;
		case 4:
			this.kloc12 = new TenKLOC12();
			break;
		case 5:
			param_rrgen1 = param_rrgen1 + 81;
			break;
		case 6:
			param_rrgen1 = param_rrgen1 + 83;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 85;
			break;

		}

		if (a1_base - 543 != a1_base - 625) {
			param_rrgen1 = param_rrgen1 + 89;
		} else {
			param_rrgen1 = param_rrgen1 + 89;

		}

		switch (a1_base + base) {
		case 0:
			a1_kloc3 = new TenKLOC3();
			break;
		case 1:
			this.kloc5 = new TenKLOC5();
			break;
		case 2:
			a1_base = a1_base + 619
					+ (a1_base + 552);
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 100;
			break;
		case 4:
			param_rrgen1 = param_rrgen1 + 102;
			break;
		case 5:
			param_rrgen1 = param_rrgen1 + 104;
			break;
		case 6:
			param_rrgen1 = param_rrgen1 + 106;
			break;
		case 7:
			param_rrgen1 = param_rrgen1 + 108;
			break;
		case 8:
			a1_kloc3 = new TenKLOC3();
			break;
		default:
			param_rrgen1 = param_rrgen1 + 113;
			break;

		}

		if (a1_base + 371 >= a1_base - 762) {
			this.kloc16 = new TenKLOC16();
		}

		for (int rrgen21 = 0; rrgen21 < 1; rrgen21++) {
			param_rrgen1 = param_rrgen1 + 118;
		}

		if (a1_base + 553 >= a1_base + 568) {
			param_rrgen1 = param_rrgen1 + 122;
		} else {
			a1_kloc3 = new TenKLOC3();

		}

		if (a1_base + 354
				- (a1_base - 711) <= a1_base - 196
				&& a1_base
						+ 363 != a1_base - 148
						&& a1_base - 318 + (a1_base + 476) > a1_base
								+ 594) {
			this.kloc14 = new TenKLOC14();
		}

		// The loop runs twice, so kloc4 ends up holding the second instance.
		for (int rrgen24 = 0; rrgen24 < 2; rrgen24++) {
			this.kloc4 = new TenKLOC4();
		}

		// The right side reduces to 2 * a1_base + 545; with a1_base at 679 this compares 24
		// against 1903, so the branch is skipped.
		if (a1_base - 655 > a1_base + 8
				+ (a1_base + 735) - (a1_base + 761)
				+ (a1_base + 563)) {
			param_rrgen1 = param_rrgen1 + 131;
		}

		if (a1_base + 277 < a1_base + 404) {
			a1_kloc3 = new TenKLOC3();
		} else {
			this.kloc4 = new TenKLOC4();

		}

		for (int rrgen26 = 0; rrgen26 < 2; rrgen26++) {
			if (a1_base - 611 >= a1_base + 192
					&& a1_base + 782 <= a1_base - 378) {
				param_rrgen1 = param_rrgen1 + 141;
			}
		}

		switch (a1_base + base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 143;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 145;
			break;
		default:
			this.kloc4 = new TenKLOC4();
			break;

		}

		if (a1_base - 656 <= a1_base + 569) {
			this.kloc14 = new TenKLOC14();
		} else {
			param_rrgen1 = param_rrgen1 + 153;

		}

		switch (a1_base - base) {
		case 0:
			param_rrgen1 = param_rrgen1 + 155;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 157;
			break;
		case 2:
			this.kloc5 = new TenKLOC5();
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 162;
			break;
		case 4:
			param_rrgen1 = param_rrgen1 + 164;
			break;
		default:
			a1_kloc3 = new TenKLOC3();
			break;

		}

		// The else branch runs only when a1_base equals base + 119. It then sets base to 531 for
		// any a1_base, because the a1_base terms cancel, and method0 sees that new base on its
		// next call.
		if (a1_base + 40 != base + 159) {
			param_rrgen1 = param_rrgen1 + 171;
		} else {
			base = a1_base + 360
					- (a1_base - 171);
		}

		for (int rrgen28 = 0; rrgen28 < 1; rrgen28++) {
			a1_kloc3 = new TenKLOC3();
		}

		param_rrgen1--;

	};

	/**
	 * Being static, this method reads no instance state. It drives a2_negi_cur through fixed
	 * arithmetic and adds to a local counter, so any effect outside its own frame can come only
	 * from the TenKLOC6 constructions.
	 */
	public static void TenKLOC18method2(int param_rrgen1,
			TenKLOC6 a2_kloc6, int a2_negi_cur) {

		if (param_rrgen1 > 0 && param_rrgen1 < 1) {
			param_rrgen1--;
		} else {
			param_rrgen1--;
		}

		// The second test always holds because its sides differ by 823, and the first holds unless
		// the subtraction wraps. For ordinary inputs, including main's 614, a2_negi_cur therefore
		// becomes 478 here.
		if (a2_negi_cur - 805 < a2_negi_cur - 711
				&& a2_negi_cur - 688 != a2_negi_cur + 135) {
			a2_negi_cur = 478;
		}

		if (a2_negi_cur - 194 == a2_negi_cur - 730
				&& a2_negi_cur - 387 <= a2_negi_cur + 684) {
			a2_kloc6 = new TenKLOC6();
		}

		// The selector reduces to a2_negi_cur + 328; from 478 it is 806, so the default adds 26.
		switch (a2_negi_cur - 284
				+ (a2_negi_cur + 166 - (a2_negi_cur - 446))) {
		case 0:
			a2_negi_cur = 749;
			break;
		case 1:
			a2_negi_cur = a2_negi_cur - 182
					- (a2_negi_cur + 181) - (a2_negi_cur - 727);
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 20;
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 22;
			break;
		case 4:
			param_rrgen1 = param_rrgen1 + 24;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 26;
			break;

		}

		if (a2_negi_cur + 190 <= a2_negi_cur + 596
				&& a2_negi_cur - 465 >= a2_negi_cur + 785) {
			a2_negi_cur = a2_negi_cur + 520
					+ (a2_negi_cur - 21) - (a2_negi_cur + 548)
					- (a2_negi_cur - 133);
		}

		for (int rrgen36 = 0; rrgen36 < 1; rrgen36++) {
			param_rrgen1 = param_rrgen1 + 31;
		}

		// Each pass maps x to 2x + 1180, so 478 becomes 2136 and then 5452.
		for (int rrgen37 = 0; rrgen37 < 2; rrgen37++) {
			a2_negi_cur = a2_negi_cur + 532
					+ (a2_negi_cur + 648);
		}

		for (int rrgen39 = 0; rrgen39 < 2; rrgen39++) {
			param_rrgen1 = param_rrgen1 + 36;
		}

		if (a2_negi_cur + 754 > a2_negi_cur + 582) {
			a2_kloc6 = new TenKLOC6();
		}

		if (a2_negi_cur + 615 < a2_negi_cur + 746
				|| a2_negi_cur
						- 93 != a2_negi_cur - 644) {
			param_rrgen1 = param_rrgen1 + 41;
		}

		for (int rrgen42 = 0; rrgen42 < 1; rrgen42++) {
			if (a2_negi_cur - 392 < a2_negi_cur - 300) {
				param_rrgen1 = param_rrgen1 + 45;
			}
		}

		switch (a2_negi_cur - 382) {
		case 0:
			param_rrgen1 = param_rrgen1 + 47;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 49;
			break;
		case 2:
			a2_negi_cur = a2_negi_cur + 759
					- (a2_negi_cur - 84);
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 54;
			break;
		case 4:
			param_rrgen1 = param_rrgen1 + 56;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 58;
			break;

		}

		if (a2_negi_cur - 72 <= a2_negi_cur - 349) {
			a2_negi_cur -= 442;
		}

		// The right side reduces to a2_negi_cur - 13, which is below a2_negi_cur - 11 unless the
		// arithmetic wraps, so this branch normally does not run.
		if (a2_negi_cur - 11 < a2_negi_cur + 169
				- (a2_negi_cur + 491 - (a2_negi_cur + 309))) {
			a2_negi_cur = a2_negi_cur + 169
					- (a2_negi_cur + 262) + (a2_negi_cur - 36);
		}

		for (int rrgen50 = 0; rrgen50 < 1; rrgen50++) {
			param_rrgen1 = param_rrgen1 + 66;
		}

		for (int rrgen51 = 0; rrgen51 < 1; rrgen51++) {
			if (a2_negi_cur - 669 >= a2_negi_cur - 625) {
				param_rrgen1 = param_rrgen1 + 70;
			}
		}

		if (a2_negi_cur + 612 > a2_negi_cur - 671) {
			param_rrgen1 = param_rrgen1 + 72;
		}

		if (a2_negi_cur + 415 <= a2_negi_cur - 238) {
			param_rrgen1 = param_rrgen1 + 74;
		}

		switch (a2_negi_cur + 194) {
		case 0:
			param_rrgen1 = param_rrgen1 + 76;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 78;
			break;
		case 2:
			a2_kloc6 = new TenKLOC6();
			break;
		case 3:
			param_rrgen1 = param_rrgen1 + 83;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 85;
			break;

		}

		for (int rrgen56 = 0; rrgen56 < 1; rrgen56++) {
			param_rrgen1 = param_rrgen1 + 87;
		}

		// This compares 2x - 607 with x - 615. For x = 5452 they differ, so x becomes 2x + 1046 =
		// 11950.
		if (a2_negi_cur - 211 + (a2_negi_cur - 396) != a2_negi_cur - 615) {
			a2_negi_cur = a2_negi_cur + 639
					+ (a2_negi_cur + 407);
		} else {
			a2_negi_cur -= 132;
		}

		if (a2_negi_cur - 135 < a2_negi_cur + 741
				&& (a2_negi_cur
						- 267 - (a2_negi_cur - 699) <= a2_negi_cur - 200 || a2_negi_cur
								- 192 < a2_negi_cur - 374)) {
			a2_kloc6 = new TenKLOC6();
		}

		if (a2_negi_cur - 735 >= a2_negi_cur - 469) {
			param_rrgen1 = param_rrgen1 + 100;
		} else {
			param_rrgen1 = param_rrgen1 + 100;

		}

		if (a2_negi_cur - 3 == a2_negi_cur + 651) {
			param_rrgen1 = param_rrgen1 + 102;
		}

		if (a2_negi_cur - 611 >= a2_negi_cur - 661) {
			param_rrgen1 = param_rrgen1 + 104;
		}

		switch (a2_negi_cur + 749) {
		case 0:
			param_rrgen1 = param_rrgen1 + 106;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 108;
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 110;
			break;
		case 3:
			a2_negi_cur -= 460;
			break;
		default:
			a2_kloc6 = new TenKLOC6();
			break;

		}

		if (a2_negi_cur + 360 == a2_negi_cur + 431) {
			param_rrgen1 = param_rrgen1 + 118;
		}

		// The sides always differ by 303, so the else branch always runs. It sets a2_negi_cur to
		// -164 whatever its prior value, because the a2_negi_cur terms cancel, and every test and
		// switch below therefore takes the same path for all inputs.
		if (a2_negi_cur + 287 == a2_negi_cur - 16) {
			param_rrgen1 = param_rrgen1 + 122;
		} else {
			a2_negi_cur = a2_negi_cur - 252
					- (a2_negi_cur - 88);
		}

		if (a2_negi_cur + 417 <= a2_negi_cur + 530
				&& a2_negi_cur + 776 <= a2_negi_cur - 484) {
			param_rrgen1 = param_rrgen1 + 127;
		} else {
			param_rrgen1 = param_rrgen1 + 127;

		}

		if (a2_negi_cur - 553 < a2_negi_cur - 517) {
			param_rrgen1 = param_rrgen1 + 131;
		} else {
			param_rrgen1 = param_rrgen1 + 131;

		}

		// With a2_negi_cur fixed at -164, the selector is -715, so only the default runs.
		switch (a2_negi_cur - 551) {
		case 0:
			param_rrgen1 = param_rrgen1 + 133;
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 135;
			break;
		case 2:
			param_rrgen1 = param_rrgen1 + 137;
			break;
		case 3:
			a2_negi_cur = a2_negi_cur - 329
					- (a2_negi_cur - 191);
			break;
		case 4:
			a2_kloc6 = new TenKLOC6();
			break;
		case 5:
			param_rrgen1 = param_rrgen1 + 145;
			break;
		case 6:
			param_rrgen1 = param_rrgen1 + 147;
			break;
		case 7:
			param_rrgen1 = param_rrgen1 + 149;
			break;
		default:
			param_rrgen1 = param_rrgen1 + 151;
			break;

		}

		if (a2_negi_cur - 446 < a2_negi_cur + 481) {
			param_rrgen1 = param_rrgen1 + 153;
		}

		if (a2_negi_cur - 313 != a2_negi_cur + 498) {
			param_rrgen1 = param_rrgen1 + 155;
		}

		// Here -164 - 242 = -406, which also lands in the default.
		switch (a2_negi_cur - 242) {
		case 0:
			a2_negi_cur = a2_negi_cur + 229
					+ (a2_negi_cur + 538);
			break;
		case 1:
			param_rrgen1 = param_rrgen1 + 160;
			break;
		case 2:
			a2_kloc6 = new TenKLOC6();
			break;
		default:
			param_rrgen1 = param_rrgen1 + 165;
			break;

		}

		if (a2_negi_cur + 96 != a2_negi_cur - 445) {
			a2_kloc6 = new TenKLOC6();
		}

		if (a2_negi_cur - 487 < a2_negi_cur + 684) {
			param_rrgen1 = param_rrgen1 + 172;
		} else {
			param_rrgen1 = param_rrgen1 + 172;

		}

		// Both passes compare -799 <= 63, so each adds 176.
		for (int rrgen69 = 0; rrgen69 < 2; rrgen69++) {

			if (a2_negi_cur - 635 <= a2_negi_cur + 227) {
				param_rrgen1 = param_rrgen1 + 176;
			}
		}

		param_rrgen1--;

	};

	/**
	 * Calls each method once with fixed arguments on one new instance, so method0 runs while base
	 * is still 0.
	 */
	public static void main(String[] rrseed) {
		TenKLOC18 root = new TenKLOC18();
		root.TenKLOC18method0(0, 662, 641);
		root.TenKLOC18method1(0, 379, new TenKLOC3());
		TenKLOC18.TenKLOC18method2(0, new TenKLOC6(), 614);

	}

	/**
	 * Calls the methods in the same order as main but with values from the caller. i1 feeds both
	 * a0_base of method0 and a2_negi_cur of method2, i6 feeds a0_remainder_next, and i3 feeds
	 * a1_base.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6) {
		TenKLOC18 root = new TenKLOC18();
		root.TenKLOC18method0(0, i1, i6);
		root.TenKLOC18method1(0, i3, new TenKLOC3());
		TenKLOC18.TenKLOC18method2(0, new TenKLOC6(), i1);

	}
}
