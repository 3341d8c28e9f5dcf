/*
 * Runs long chains of integer arithmetic and branching over int arguments. The only effect that
 * outlasts a call is which of the four object fields get replaced by newly built TwentyKLOC7,
 * TwentyKLOC8 or TwentyKLOC3 instances. TwentyKLOC4method0 and TwentyKLOC4method1 take an
 * accumulator and operands, repeatedly rewrite those parameter copies, and let comparisons and
 * switch values on them choose between adding a constant, rewriting an operand, or storing a new
 * object in a field. TwentyKLOC4method2 is static and works on its parameters alone. main and
 * singleEntry each build one fresh object and call the three methods in that order with 0 as the
 * first argument; no method reads the fields, so the calls do not depend on each other's results.
 */
package brirafen.bench6.linear.twentyk.exp10;

public class TwentyKLOC4 {
	/**
	 * Given a new TwentyKLOC7 by several branches of TwentyKLOC4method0 and TwentyKLOC4method1; on
	 * a fresh object it stays null until one of those branches runs.
	 */
	TwentyKLOC7 sevenA;
	/**
	 * Holds the last TwentyKLOC8 that a field-writing branch built. TwentyKLOC4method1 also builds
	 * TwentyKLOC8 objects into its own parameter, and those assignments leave this field as it
	 * was.
	 */
	TwentyKLOC8 eight;
	/**
	 * Replaced with a new TwentyKLOC3 on some branches of both instance methods; each assignment
	 * drops whatever instance was stored before.
	 */
	TwentyKLOC3 three;
	/**
	 * A second TwentyKLOC7 slot, written by different branches than sevenA; in TwentyKLOC4method0
	 * some of its writes happen on every call that reaches them.
	 */
	TwentyKLOC7 sevenB;

	/**
	 * Treats x11 as an accumulator and x12, x13 as operands: each step compares sums and
	 * differences of their current values, then adds a constant to x11, rewrites x12 or x13, or
	 * stores a new object in a field. Because int parameters are copies, every change to x11, x12
	 * and x13 stays inside the call; only the field writes remain afterwards. Integer arithmetic
	 * wraps on overflow instead of throwing, so any int input runs to the end.
	 */
	public void TwentyKLOC4method0(int x11, int x12, int x13) {
		// No int lies strictly between 0 and 1, so this test is never true. Both branches subtract
		// 1 anyway, and the callers here pass 0, so x11 enters the chain at -1.
		if (x11 > 0 && x11 < 1) {
			x11 -= 1;
		} else {
			x11 -= 1;
		}
		// The body runs exactly once, so x12 is 606 after this loop whatever was passed in.
		for (int i11 = 0; i11 < 1; i11 += 1) {
			x12 = 606;
		}

		// With x12 fixed at 606, the test is x13 - 606 < x13 + 606, which holds unless one side
		// wraps. The first branch leaves x12 as x13 - 698; for main's x13 = 48 that is -650.
		if ((x13 - x12) < (x13 + x12)) {
			x12 = ((x13 - x12) + (x12 - 698));
		} else {
			x11 += 11;
		}

		// Only sums 0 through 8 reach a numbered case, and each case ends in break, so exactly one
		// arm runs. With main's values 48 + (-650) = -602 falls to the default, and x11 goes from
		// -1 to 32.
		switch (x13 + x12) {
		case 0:
			x11 += 13;
			break;
		case 1:
			x11 += 15;
			break;
		case 2:
			x12 = ((x13 - 789) - (x13 - x12));
			break;
		case 3:
			x11 += 20;
			break;
		case 4:
			x11 += 22;
			break;
		case 5:
			x11 += 24;
			break;
		case 6:
			sevenB = new TwentyKLOC7();
			break;
		case 7:
			x11 += 29;
			break;
		case 8:
			x11 += 31;
			break;
		default:
			x11 += 33;
		}
		// Single pass: x12 becomes x13 + x12 - 717, which for main's values is 48 - 650 - 717 =
		// -1319.
		for (int i11 = 0; i11 < 1; i11 += 1) {
			x12 = ((x13 - 144) + (x12 - 573));
		}

		// x13 + 656 and x13 + 87 differ by 569 even after wrapping, so the left operand of & is
		// always false and the else branch always runs. It sets x12 to 2 * x12 + 320 - x13, which
		// is -2366 for main's values; the non-short-circuit & still evaluates the right
		// comparison.
		if (((x13 + 656) == (x13 + 87)) & ((x13 + 588) > (x13 + x12))) {
			x11 += 40;
		} else {
			x12 = ((x12 + 320) + (x12 - x13));
		}

		switch (x12 - 706) {
		case 0:
			x11 += 43;
			break;
		case 1:
			x13 = ((x12 - 265) - (x12 + 797));
			break;
		case 2:
			x11 += 48;
			break;
		default:
			x11 += 50;
		}
		// x12 + 235 >= x12 + 804 can hold only when x12 + 804 wraps and x12 + 235 does not. So 56
		// is added only for x12 from Integer.MAX_VALUE - 803 to Integer.MAX_VALUE - 235, and then
		// only if the other two comparisons also pass.
		if (((x12 + 235) >= (x12 + 804)) & ((x13 + x12) > (x12 - x13)) & ((x13 + 507) >= (x12 + 760))) {
			x11 += 56;
		}

		// Without wrapping the right side is x13 + 106, so this fires when x12 - 437 equals x13 +
		// 106. For main's x12 = -2366 and x13 = 48 it compares -2803 with 154 and adds nothing.
		if ((x12 - 437) == ((x13 + x12) - (x12 - 106))) {
			x11 += 58;
		}

		// The non-short-circuit & and | evaluate all four comparisons before sevenA is decided.
		// With main's values each group contains a false term, so sevenA is not set here.
		if ((((x12 - 638) < (x12 - x13)) & ((x12 - x13) >= (x12 + 58)))
				| (((x12 + 203) < ((x13 - 149) + (x12 + x13))) & ((x13 - x12) >= (x13 + 337)))) {
			sevenA = new TwentyKLOC7();
		}

		switch (x12 - 228) {
		case 0:
			x11 += 63;
			break;
		case 1:
			x12 = (x12 + x13 + (x13 - 663));
			break;
		case 2:
			x11 += 68;
			break;
		case 3:
			x11 += 70;
			break;
		default:
			x11 += 72;
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 74;
		}

		// For main's values x12 + 101 is -2265, so the default runs: x13 becomes (x12 - 140) +
		// (x13 + x12) = -2506 + -2318 = -4824. Every later step in this call sees that new x13.
		switch (x12 + 101) {
		case 0:
			sevenB = new TwentyKLOC7();
			break;
		case 1:
			x12 = (((x13 + 506) - (x13 + 289)) - (x13 - x12));
			break;
		case 2:
			x11 += 82;
			break;
		default:
			x13 = (x12 - 140) + (x13 + x12);
		}

		// With x13 = -4824 from the switch above, x13 - 302 is -5126, so the default stores a new
		// TwentyKLOC7 in sevenA. Only case 1 and the default write sevenA here; case 0 rewrites
		// x13 instead.
		switch (x13 - 302) {
		case 0:
			x13 = ((x13 + x12) - ((x13 - x12 + (x12 + 63))));
			break;
		case 1:
			sevenA = new TwentyKLOC7();
			break;
		case 2:
			x11 += 93;
			break;
		case 3:
			x11 += 95;
			break;
		case 4:
			x11 += 97;
			break;
		case 5:
			x11 += 99;
			break;
		default:
			sevenA = new TwentyKLOC7();
		}

		// The two sides always differ by 516, so this test holds for every x13; x11 gains 106 on
		// either branch.
		if ((x13 - 229) != (x13 + 287)) {
			x11 += 106;
		} else {
			x11 += 106;
		}

		switch (x12 + 598) {
		case 0:
			x11 += 108;
			break;
		case 1:
			x11 += 110;
			break;
		case 2:
			x11 += 112;
			break;
		case 3:
			x11 += 114;
			break;
		default:
			x11 += 116;
		}

		// The right operand of | compares x12 + x13 with x13 + x12, which are the same int for
		// every pair, so the whole condition is always true and 118 is always added.
		if ((x13 - x12 < x13 + 831) | x12 + x13 <= x13 + x12) {
			x11 += 118;
		}

		if (x13 + 468 <= x12 - x13) {
			x11 += 120;
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 122;
		}

		// True unless x13 + 733 wraps while x13 + 664 does not, that is for x13 from
		// Integer.MAX_VALUE - 732 to Integer.MAX_VALUE - 664; only there is sevenB replaced.
		if (x13 + 733 > x13 + 664) {
			x11 += 126;
		} else {
			sevenB = new TwentyKLOC7();
		}

		if (x13 + 80 >= x13 - 866) {
			x11 += 131;
		} else {
			x11 += 131;
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			if (x13 - x12 >= (x13 + 901) + (x13 - 362)) {
				x11 += 135;
			}
		}

		if ((x12 + x13) <= (x13 - x12)) {
			x11 += 139;
		} else {
			x11 += 139;
		}

		if (x12 - 634 >= x12 - x13) {
			x11 += 141;
		}

		// Integer addition gives the same result in either order, even when it wraps, so this
		// comparison is never true and sevenB receives a new TwentyKLOC7 every time control passes
		// here.
		if (x13 + x12 > x12 + x13) {
			x11 += 145;
		} else {
			sevenB = new TwentyKLOC7();
		}

		// Subtracting x12 from both sides shows the test is x13 != -829, exactly, even with
		// wrapping. For any other x13, x13 is replaced by x12 + 712 on the single pass.
		for (int i11 = 0; i11 < 1; i11 += 1) {
			if (x12 - 829 != x12 + x13) {
				x13 = x12 + 712;
			}
		}

		if (x13 - x12 < x13 - 63) {
			x11 += 153;
		}

		// When neither sum wraps, this reduces to x13 <= 286, and x13 then takes the value x13 +
		// x12.
		if (x13 + x12 <= x12 + 286) {
			x13 = x13 + x12;
		}

		if ((x12 + x13) >= ((x12 + x13) + (x13 - x12)) + (x13 + 110)) {
			x11 += 160;
		} else {
			x11 += 160;
		}

		if (x13 - x12 >= x12 + x13) {
			x11 += 162;
		}

		if (x12 + 473 >= x13 - x12) {
			x11 += 164;
		}

		if (x12 + x13 <= x13 + 457) {
			x11 += 168;
		} else {
			three = new TwentyKLOC3();
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			if (x13 - 200 == x12 + x13) {
				x11 += 173;
			}
		}

		// Case 0 means x13 == -73 and is the only arm of this switch that builds a TwentyKLOC8;
		// case 1 means x13 == -72. Every other x13 adds 180 through the default.
		switch (x13 + 73) {
		case 0:
			eight = new TwentyKLOC8();
			break;
		case 1:
			x11 += 178;
			break;
		default:
			x11 += 180;
		}

		if ((x12 - x13) != (x13 - 54)) {
			x11 += 184;
		} else {
			x11 += 184;
		}

		if (x13 + 609 > x13 + 297) {
			x11 += 186;
		}

		// The switch value is (x13 + 146) - (x13 + 298), which is -152 for every x13, so the
		// default always runs. After the x12 terms cancel, x12 becomes x13 - 80.
		switch ((x13 + 146) - (x13 + 298)) {
		case 0:
			x11 += 188;
			break;
		case 1:
			x11 += 190;
			break;
		case 2:
			x11 += 192;
			break;
		case 3:
			x11 += 194;
			break;
		default:
			x12 = (x12 - 80) - (x12 - x13);
		}

		if (x12 - 693 != x13 - 677) {
			x11 += 199;
		}

		// The two sums are always equal, so this test is never true. The else branch sets x12 to
		// (x13 - x12) + (x12 + x13), which is 2 * x13 for every input, with wrapping.
		if (x13 + x12 > x13 + x12) {
			sevenA = new TwentyKLOC7();
		} else {
			x12 = ((x13 - x12) + (x12 + x13));
		}

		// x12 - 925 == x12 - x13 holds exactly when x13 is 925; for every other x13, sevenB is
		// replaced.
		if (x12 - 925 == x12 - x13) {
			x11 += 209;
		} else {
			sevenB = new TwentyKLOC7();
		}
		// x12 is 2 * x13 here, so x12 - x13 equals x13 and the test becomes x13 >= x13 + 603. That
		// holds only when x13 + 603 wraps; otherwise eight is replaced.
		if (x12 - x13 >= x13 + 603) {
			x11 += 214;
		} else {
			eight = new TwentyKLOC8();
		}

		if (x13 + x12 > (x13 - 835) - (x12 - 495)) {
			x11 += 219;
		} else {
			x11 += 219;
		}

		// x12 is still 2 * x13, an even value, so it never equals the odd 91 and this branch
		// always runs. x12 becomes 2 * (x13 - x12), which is -2 * x13.
		if ((x12 + x13) != (x13 + 91)) {
			x12 = (x13 - x12) + (x13 - x12);
		}

		// The loop body runs once, so eight is replaced on every call.
		for (int i11 = 0; i11 < 1; i11 += 1) {
			eight = new TwentyKLOC8();
		}

		if (x12 + 39 == x12 + 816) {
			x11 += 227;
		}

		// True unless x13 + 485 wraps. x12 then becomes x12 + x13 - 714; starting from x12 = -2 *
		// x13, that gives -x13 - 714.
		if (x13 + 485 >= x13 + 103) {
			x12 = (x12 - 191) + (x13 - 523);
		}

		if (x13 - x12 > x12 - 241) {
			eight = new TwentyKLOC8();
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 235;
		}

		if (x13 + 143 < x13 + x12) {
			x11 += 237;
		}

		// x13 - 732 > x13 + 556 needs x13 + 556 to wrap while x13 - 732 does not. Otherwise x11
		// gains 242 and x13 keeps its value.
		if (x13 - 732 > x13 + 556) {
			x13 = (x12 - x13) + (x12 + 118);
		} else {
			x11 += 242;
		}

		if (x13 - x12 > (x12 - x13)) {
			x11 += 246;
		} else {
			x11 += 246;
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			if (x12 - 569 >= (x12 - x13)) {
				x11 += 250;
			}
		}

		if (x12 - 224 <= x12 + 403) {
			x11 += 252;
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 254;
		}

		switch (x12 - 11) {
		case 0:
			x11 += 256;
			break;
		case 1:
			x11 += 258;
			break;
		case 2:
			x11 += 260;
			break;
		case 3:
			x11 += 262;
			break;
		case 4:
			x12 = (((x13 + 470) + (x12 - 872)) - (x12 - 927));
			break;
		case 5:
			three = new TwentyKLOC3();
			break;
		case 6:
			x12 = (x13 - x12 + (x12 - 321));
			break;
		case 7:
			x11 += 273;
			break;
		default:
			x11 += 275;
		}
		// Expanding the terms, the switch value is 3 * (x12 - x13) + 112. While that product does
		// not wrap, only case 1 can match, when x12 - x13 is -37; that case sets x12 to x13 + 71.
		switch (((x13 + 592) - (x13 - x12))
				- (((x13 + 781) + (x13 - x12)) - (x12 + 592)) - (x13 + 291)) {
		case 0:
			x11 += 277;
			break;
		case 1:
			x12 = ((x13 + x12) - (x12 - 71));
			break;
		case 2:
			x11 += 282;
			break;
		case 3:
			x11 += 284;
			break;
		default:
			x11 += 286;
		}

		// Cancelling x13 - 303 from both sides, this holds exactly when x12 + x13 equals -497.
		if (x13 - 800 == (x13 - 303) + (x12 + x13)) {
			sevenB = new TwentyKLOC7();
		}

		// The two sums are always equal, so the else branch runs; both branches add 293.
		if (x13 + x12 != x12 + x13) {
			x11 += 293;
		} else {
			x11 += 293;
		}

		if (((x12 + 489) > (x13 - 844)) & (x13 + 113 != x12 - x13)) {
			x11 += 298;
		} else {
			eight = new TwentyKLOC8();
		}

		switch (x12 - 109) {
		case 0:
			x11 += 300;
			break;
		case 1:
			x11 += 302;
			break;
		default:
			x11 += 304;
		}

		// Case 4 sets x12 to 0, since (x13 + x12) - (x12 + x13) cancels, and case 8 sets x13 to
		// 80. Cases 5 and 7 are the arms that write fields.
		switch (x12 + x13) {
		case 0:
			x12 = ((x13 - x12) + (x12 - 816));
			break;
		case 1:
			x11 += 309;
			break;
		case 2:
			x11 += 311;
			break;
		case 3:
			x11 += 313;
			break;
		case 4:
			x12 = ((x13 + x12) - (x12 + x13));
			break;
		case 5:
			sevenB = new TwentyKLOC7();
			break;
		case 6:
			x11 += 321;
			break;
		case 7:
			eight = new TwentyKLOC8();
			break;
		case 8:
			x13 = ((x13 + 171) - (x13 + 91));
			break;
		default:
			x11 += 329;
		}

		// This reduces to x12 != -x12, which fails only for x12 == 0 and for Integer.MIN_VALUE,
		// whose negation wraps to itself.
		if (x12 + x13 != x13 - x12) {
			x11 += 331;
		}

		switch (x12 - 7) {
		case 0:
			x11 += 333;
			break;
		case 1:
			x11 += 335;
			break;
		case 2:
			x11 += 337;
			break;
		case 3:
			x11 += 339;
			break;
		case 4:
			x11 += 341;
			break;
		case 5:
			x11 += 343;
			break;
		case 6:
			x11 += 345;
			break;
		case 7:
			x11 += 347;
			break;
		case 8:
			x11 += 349;
			break;
		default:
			x11 += 351;
		}
		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 353;
		}

		if (x13 - x12 >= x13 + 922) {
			x11 += 355;
		}

		// By the same cancellation, on the single pass x12 becomes (x13 - 321) - (x13 + 431) =
		// -752, unless x12 is 0 or Integer.MIN_VALUE.
		for (int i11 = 0; i11 < 1; i11 += 1) {
			if (x13 + x12 != x13 - x12) {
				x12 = ((x13 - 321) - (x13 + 431));
			}
		}

		if (x12 - 254 - ((x12 + x13) - (x12 - x13)) != ((x13 - 898) + (x12 - x13))) {
			x11 += 364;
		} else {
			x11 += 364;
		}

		// With x12 = -752 from the loop above, the test is -1483 <= x13 + 752, that is x13 >=
		// -2235 when nothing wraps; three is then replaced.
		if (x12 - 731 <= x13 - x12) {
			three = new TwentyKLOC3();
		} else {
			x11 += 369;
		}

		if (x13 - x12 != (x12 + 382) - (x13 + 76)) {
			x13 = ((x13 - x12) - (x13 + x12) - (x13 - 793));
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 374;
		}

		if (x13 + x12 <= x12 - x13) {
			x13 = (x13 + x12 + (x12 - 645));
		} else {
			x11 += 379;
		}

		// Numbered cases need x12 from -417 to -409. Case 0, x12 == -417, is the only arm of this
		// switch that writes eight.
		switch (x12 + 417) {
		case 0:
			eight = new TwentyKLOC8();
			break;
		case 1:
			x11 += 384;
			break;
		case 2:
			x11 += 386;
			break;
		case 3:
			x11 += 388;
			break;
		case 4:
			x11 += 390;
			break;
		case 5:
			x11 += 392;
			break;
		case 6:
			x11 += 394;
			break;
		case 7:
			x11 += 396;
			break;
		case 8:
			x11 += 398;
			break;
		default:
			x11 += 400;
		}

		// Numbered cases cover x13 from 897 to 904. Cases 0 and 3 write eight, case 1 writes
		// sevenA, and every other x13 replaces sevenB through the default.
		switch (x13 - 897) {
		case 0:
			eight = new TwentyKLOC8();
			break;
		case 1:
			sevenA = new TwentyKLOC7();
			break;
		case 2:
			x11 += 408;
			break;
		case 3:
			eight = new TwentyKLOC8();
			break;
		case 4:
			x11 += 413;
			break;
		case 5:
			x11 += 415;
			break;
		case 6:
			x11 += 417;
			break;
		case 7:
			x11 += 419;
			break;
		default:
			sevenB = new TwentyKLOC7();
		}

		switch (x12 - x13) {
		case 0:
			x11 += 424;
			break;
		case 1:
			x11 += 426;
			break;
		case 2:
			x11 += 428;
			break;
		default:
			x11 += 430;
		}

		switch (x12 + x13) {
		case 0:
			x11 += 432;
			break;
		case 1:
			x11 += 434;
			break;
		case 2:
			x12 = ((x13 + 597) - ((x13 - 134) - (x12 - 238)));
			break;
		case 3:
			x13 = ((x12 + x13) + (x12 - 781));
			break;
		case 4:
			x11 += 442;
			break;
		case 5:
			x13 = ((x12 - x13) - (x13 - x12));
			break;
		default:
			x11 += 447;
		}

		// The two sides differ by 680 for every x12, including after wrapping, so the first branch
		// always runs and x13 becomes 0.
		if (x12 + 331 != x12 - 349) {
			x13 = ((x13 + x12) - (x12 + x13));
		} else {
			x12 = (x13 + x12 + (x12 - x13));
		}

		// With x13 now 0, the test is (-x12 - 175) != -x12, which always holds, so x13 takes the
		// value of x12. From here x12 and x13 are equal until one of them is reassigned.
		if ((x13 - x12 + (x13 - 175)) != (x13 - x12)) {
			x13 = x13 + x12;
		} else {
			x12 = ((x13 + 388) + (x13 - 876)) - (x13 - x12);
		}

		// Because x13 equals x12 here, the left side is 3 * x12 - 856 and the right side is 0. So
		// 461 is added unless 3 * x12 wraps to exactly 856.
		if ((x13 + x12) + (x12 - 856) != x12 - x13) {
			x11 += 461;
		}

		if (x12 + x13 != x12 - 502) {
			x11 += 465;
		} else {
			x11 += 465;
		}

		// x13 still equals x12, so case k is chosen when x12 is 496 + k; every arm only adds to
		// x11.
		switch (x13 - 496) {
		case 0:
			x11 += 467;
			break;
		case 1:
			x11 += 469;
			break;
		case 2:
			x11 += 471;
			break;
		default:
			x11 += 473;
		}

		if (x12 + 203 >= x13 - x12) {
			x11 += 477;
		} else {
			sevenB = new TwentyKLOC7();
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 480;
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			eight = new TwentyKLOC8();
		}

		// (x12 + x833) minus ((x12 + x13) - (x13 - 566)) cancels to 267, so after this pass x12 is
		// 267 for every input.
		for (int i11 = 0; i11 < 1; i11 += 1) {
			x12 = ((x12 + 833) - ((x12 + x13) - (x13 - 566)));
		}

		if (((x13 + x12) >= (x13 - x12)) | ((x13 + x12) > (x13 + 409))) {
			x11 += 488;
		}

		if (x12 + x13 != x12 - 47) {
			x11 += 492;
		} else {
			x11 += 492;
		}

		// x12 is 267 here, so a numbered case needs x13 from -267 to -259. Cases 2 and 8 write
		// sevenA, and cases 3 and 4 rewrite x12.
		switch (x13 + x12) {
		case 0:
			x11 += 494;
			break;
		case 1:
			x11 += 496;
			break;
		case 2:
			sevenA = new TwentyKLOC7();
			break;
		case 3:
			x12 = ((x13 - 29) - (x12 + x13));
			break;
		case 4:
			x12 = ((x13 - x12) + (x13 - x12));
			break;
		case 5:
			x11 += 507;
			break;
		case 6:
			x11 += 509;
			break;
		case 7:
			x11 += 511;
			break;
		case 8:
			sevenA = new TwentyKLOC7();
			break;
		default:
			x11 += 516;
		}

		if (x13 - 330 == x12 - x13) {
			three = new TwentyKLOC3();
		}

		if (x13 + 719 <= x12 + x13) {
			x11 += 523;
		} else {
			x11 += 523;
		}

		if ((x12 - 243) + (x13 + x12) >= x13 - x12) {
			x11 += 525;
		}

		// Unless case 3 or 4 above rewrote x12, it is still 267, so x12 + 759 is 1026 and the
		// default adds 538.
		switch (x12 + 759) {
		case 0:
			x11 += 527;
			break;
		case 1:
			x11 += 529;
			break;
		case 2:
			x11 += 531;
			break;
		case 3:
			sevenB = new TwentyKLOC7();
			break;
		case 4:
			x11 += 536;
			break;
		default:
			x11 += 538;
		}
		// With x12 still at 267, this is 342 >= x13 - 302, that is x13 <= 644 when nothing wraps;
		// three is then replaced.
		if (x12 + 75 >= x13 - 302) {
			three = new TwentyKLOC3();
		}

		if (x13 - 41 <= x12 + 180) {
			x12 = (x12 + 455) - (x12 + x13);
		}

		// x13 becomes 2 * x13 + x12 - 927. The next loop then sets x12 to x13 + 442 using that new
		// x13, so the two passes depend on running in this order.
		for (int i11 = 0; i11 < 1; i11 += 1) {
			x13 = ((x13 - 927) + (x12 + x13));
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x12 = ((x13 + x12) - (x12 - 442));
		}

		if (x13 + 509 < x13 - 774) {
			eight = new TwentyKLOC8();
		} else {
			x11 += 555;
		}

		if (x13 - x12 >= (x12 - x13)) {
			x11 += 559;
		} else {
			x11 += 559;
		}

		if (((x13 + x12) - (x12 - x13)) <= (x12 + 611)) {
			x11 += 563;
		} else {
			x11 += 563;
		}

		// x12 - 831 == x12 - x13 holds exactly when x13 is 831, and only then is three replaced.
		if (x12 - 831 == x12 - x13) {
			three = new TwentyKLOC3();
		} else {
			x11 += 568;
		}

		if (x13 - 576 < ((x13 - x12) + (x12 + 20))) {
			x11 += 572;
		} else {
			x11 += 572;
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 574;
		}
		for (int i11 = 0; i11 < 1; i11 += 1) {
			if ((x13 + x12) >= (x12 + 65) + (x12 + x13)) {
				x11 += 578;
			}
		}

		for (int i11 = 0; i11 < 1; i11 += 1) {
			x11 += 580;
		}

		if ((x12 + x13) <= x12 + 468) {
			x11 += 584;
		} else {
			x11 += 584;
		}

		if ((x12 + 511) > (x13 - x12)) {
			x11 += 588;
		} else {
			three = new TwentyKLOC3();
		}

		// The right side, x13 + x12 - (x12 + x13), is always 0, so the test is x13 - x12 < 0, and
		// the first branch reduces to x12 = x12 - 833.
		if ((x13 - x12) < (x13 + x12 - (x12 + x13))) {
			x12 = (x12 - 833) - ((x13 + x12) - (x12 + x13));
		} else {
			x11 += 594;
		}

		// If taken, x12 becomes 775 - x13; otherwise x13 is set to 0.
		if (x12 - x13 >= x12 - 850) {
			x12 = (x12 + 775) - (x12 + x13);
		} else {
			x13 = ((x13 + x12) - (x13 + x12));
		}

		if (x13 - 70 <= ((x13 + x12) + (x12 - x13))) {
			x11 += 602;
		}

		// The else branch sets x12 to 0, because its two sums cancel.
		if (((x12 + 35) < ((x12 + 374) + (x13 - x12))) & ((x12 + x13) != (x12 + 864))) {
			x11 += 607;
		} else {
			x12 = ((x12 + x13) - (x12 + x13));
		}

		// Like every earlier change to x11, this last decrement is made to the method's own copy
		// of the argument and ends with the call.
		x11 -= 1;
	}

	/**
	 * Follows the same accumulate-or-branch scheme as TwentyKLOC4method0, but drives every test
	 * from x2047 alone, mostly as x2047 + c1 against x2047 + c2, so each such test has a fixed
	 * outcome except where a sum wraps. x2048 is only ever overwritten with new TwentyKLOC8
	 * objects; reassigning the parameter does not change the caller's reference.
	 */
	public void TwentyKLOC4method1(int x2046, int x2047, TwentyKLOC8 x2048) {
		if (x2046 > 0 && x2046 < 1) {
			x2046 -= 1;
		} else {
			x2046 -= 1;
		}
		// x2047 + 368 equals 2 * x2047 + 748 only when x2047 is -380, so 6 is added for every
		// other input.
		if ((x2047 + 368) != (x2047 + 473) + (x2047 + 275)) {
			x2046 += 6;
		}

		// x2047 + 286 and x2047 + 479 never match, so the & condition is false and sevenB is
		// replaced on every call; & still evaluates the first comparison.
		if ((x2047 + 496) < (x2047 + 909) & ((x2047 + 286) == (x2047 + 479))) {
			x2048 = new TwentyKLOC8();
		} else {
			sevenB = new TwentyKLOC7();
		}

		if (x2047 + 125 == x2047 - 622) {
			x2046 += 16;
		} else {
			x2046 += 16;
		}

		if (x2047 - 543 <= x2047 + 919 & (x2047 + 505) != (x2047 - 598)) {
			x2046 += 20;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			// x2047 - 478 < x2047 - 708 holds only for x2047 from Integer.MIN_VALUE + 478 to
			// Integer.MIN_VALUE + 707, where x2047 - 708 wraps and x2047 - 478 does not. There
			// x2047 becomes (x2047 - 86) - (x2047 + 34) = -120.
			if ((x2047 - 242) != (x2047 + 769) & (x2047 - 478) < (x2047 - 708)) {
				x2047 = ((x2047 - 86) - (x2047 + 34));
			}
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			// (x2047 + 289) - (x2047 + 556) is -267 for every input, so this is x2047 + 683 !=
			// -267. That holds except for x2047 == -950, and three is then replaced.
			if ((x2047 + 683) != (x2047 + 289) - (x2047 + 556)) {
				three = new TwentyKLOC3();
			}
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			// The body runs once, so x2048 always ends up holding a fresh TwentyKLOC8.
			x2048 = new TwentyKLOC8();
		}

		// With main's x2047 = 255, this switch and the next four all fall to their defaults: 1157,
		// 309, -470, 219 and 400 match no case.
		switch (x2047 + 902) {
		case 0:
			three = new TwentyKLOC3();
			break;
		case 1:
			three = new TwentyKLOC3();
			break;
		case 2:
			x2046 += 43;
			break;
		default:
			x2046 += 45;
		}

		switch (x2047 + 54) {
		case 0:
			x2047 = ((x2047 - 730) - (x2047 + 216));
			break;
		case 1:
			x2046 += 50;
			break;
		case 2:
			x2046 += 52;
			break;
		case 3:
			x2046 += 54;
			break;
		case 4:
			x2048 = new TwentyKLOC8();
			break;
		default:
			x2046 += 59;
		}

		switch (x2047 - 725) {
		case 0:
			x2046 += 61;
			break;
		case 1:
			x2047 = (x2047 - 445) + (x2047 - 313);
			break;
		case 2:
			x2047 = ((x2047 - 253) - (x2047 + 517));
			break;
		default:
			x2046 += 69;
		}

		if ((x2047 - 399 - ((x2047 - 871) - (x2047 - 806)) + (x2047 - 458)) <= ((x2047 + 842))) {
			x2046 += 71;
		}

		if (x2047 + 146 == x2047 + 777) {
			x2046 += 73;
		}

		switch (x2047 - 36) {
		case 0:
			x2046 += 75;
			break;
		case 1:
			x2047 = (x2047 - 446) + (x2047 - 161);
			break;
		case 2:
			x2046 += 80;
			break;
		case 3:
			three = new TwentyKLOC3();
			break;
		default:
			x2046 += 85;
		}

		switch (x2047 + 145) {
		case 0:
			x2046 += 87;
			break;
		case 1:
			three = new TwentyKLOC3();
			break;
		case 2:
			x2046 += 92;
			break;
		case 3:
			x2046 += 94;
			break;
		case 4:
			x2046 += 96;
			break;
		case 5:
			x2046 += 98;
			break;
		case 6:
			x2046 += 100;
			break;
		default:
			x2046 += 102;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 104;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			// x2047 becomes 2 * x2047 - 116, so main's 255 turns into 394 and the switches after
			// this see the doubled value.
			x2047 = ((x2047 - 926) + (x2047 + 810));
		}

		if (x2047 + 173 > x2047 - 771) {
			x2046 += 109;
		}

		switch (x2047 + 510) {
		case 0:
			x2046 += 111;
			break;
		case 1:
			x2046 += 113;
			break;
		case 2:
			x2047 = (x2047 + 177) + (x2047 - 92);
			break;
		case 3:
			x2046 += 118;
			break;
		case 4:
			x2046 += 120;
			break;
		case 5:
			x2046 += 122;
			break;
		case 6:
			x2046 += 124;
			break;
		case 7:
			x2046 += 126;
			break;
		case 8:
			sevenB = new TwentyKLOC7();
			break;
		default:
			x2046 += 131;
		}

		// The right side is -952 for every x2047, so 133 is added when x2047 + 782 <= -952, that
		// is x2047 <= -1734 without wrapping.
		if ((x2047 + 782) <= ((x2047 - 243) - (x2047 + 709))) {
			x2046 += 133;
		}

		switch (x2047 - 237) {
		case 0:
			x2046 += 135;
			break;
		case 1:
			x2046 += 137;
			break;
		case 2:
			x2048 = new TwentyKLOC8();
			break;
		case 3:
			x2048 = new TwentyKLOC8();
			break;
		default:
			x2046 += 145;
		}

		// Holds only for x2047 from Integer.MIN_VALUE + 550 to Integer.MIN_VALUE + 799, where
		// x2047 - 800 wraps and x2047 - 550 does not.
		if ((x2047 - 800) > (x2047 - 550)) {
			x2046 += 147;
		}

		if (x2047 - 617 >= x2047 - 254) {
			x2046 += 149;
		}

		switch (x2047 + 159) {
		case 0:
			x2046 += 151;
			break;
		case 1:
			x2046 += 153;
			break;
		case 2:
			x2047 -= 41;
			break;
		default:
			x2046 += 158;
		}
		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (((x2047 - 858) + (x2047 + 508)) < (x2047 + 467)) {
				x2046 += 162;
			}
		}

		if (x2047 - 430 >= x2047 - 33) {
			x2048 = new TwentyKLOC8();
		} else {
			x2046 += 167;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 - 426 < x2047 - 377) {
				x2046 += 171;
			}
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 173;
		}

		switch (x2047 + 792) {
		case 0:
			x2046 += 175;
			break;
		case 1:
			x2047 = ((x2047 + 618) - (x2047 + 257));
			break;
		default:
			x2046 += 180;
		}

		if (x2047 - 310 <= x2047 - 4) {
			x2046 += 182;
		}

		if (x2047 + 922 < x2047 - 316) {
			x2046 += 184;
		}

		switch (x2047 + 398) {
		case 0:
			sevenA = new TwentyKLOC7();
			break;
		case 1:
			x2046 += 189;
			break;
		case 2:
			x2047 = ((x2047 + 899) - (x2047 + 855)) - (x2047 + 787);
			break;
		default:
			x2046 += 194;
		}

		switch (x2047 + 516) {
		case 0:
			x2046 += 196;
			break;
		case 1:
			x2046 += 198;
			break;
		case 2:
			x2047 = (x2047 - 131) - (x2047 + 220);
			break;
		case 3:
			x2046 += 203;
			break;
		case 4:
			x2046 += 205;
			break;
		default:
			x2046 += 207;
		}
		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 - 865 < x2047 + 704) {
				eight = new TwentyKLOC8();
			}
		}

		if ((x2047 + 265) == (x2047 + 431) | ((x2047 + 281) > (x2047 + 544) + (x2047 + 341))) {
			x2046 += 214;
		}

		if (((x2047 - 176) == (x2047 - 904)) & ((x2047 + 169) < (x2047 + 669)
				- (x2047 + 769))) {
			x2047 = ((x2047 - 284) + (x2047 + 589));
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 219;
		}

		if (x2047 - 471 >= x2047 - 920) {
			x2048 = new TwentyKLOC8();
		} else {
			x2046 += 224;
		}

		// For main's input x2047 is still 394 here, so 832 hits the default and three is replaced.
		// Cases 0 to 2 need x2047 from -438 to -436.
		switch (x2047 + 438) {
		case 0:
			x2046 += 226;
			break;
		case 1:
			x2046 += 228;
			break;
		case 2:
			x2046 += 230;
			break;
		default:
			three = new TwentyKLOC3();
		}

		// The value simplifies to x2047 - 2100; with 394 it is -1706, so eight is replaced. Case 3
		// and the default both write eight, so only x2047 from 2100 to 2102 leave it alone.
		switch ((x2047 - 854) + (x2047 - 913) - (x2047 + 333)) {
		case 0:
			x2046 += 235;
			break;
		case 1:
			x2046 += 237;
			break;
		case 2:
			x2046 += 239;
			break;
		case 3:
			eight = new TwentyKLOC8();
			break;
		default:
			eight = new TwentyKLOC8();
		}

		switch (x2047 - 468) {
		case 0:
			x2046 += 247;
			break;
		case 1:
			x2046 += 249;
			break;
		case 2:
			x2047 = (x2047 - 736) + (x2047 - 259);
			break;
		case 3:
			x2046 += 254;
			break;
		default:
			x2046 += 256;
		}

		if (x2047 + 611 <= x2047 - 807) {
			eight = new TwentyKLOC8();
		} else {
			x2046 += 261;
		}

		// For main's input x2047 - 393 is 1, so case 1 adds 265 to x2046.
		switch (x2047 - 393) {
		case 0:
			x2046 += 263;
			break;
		case 1:
			x2046 += 265;
			break;
		case 2:
			x2046 += 267;
			break;
		case 3:
			x2046 += 269;
			break;
		default:
			x2046 += 271;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 + 593 <= x2047 - 530) {
				sevenB = new TwentyKLOC7();
			}
		}

		switch (x2047 - 51) {
		case 0:
			x2046 += 278;
			break;
		case 1:
			sevenB = new TwentyKLOC7();
			break;
		case 2:
			x2047 = (x2047 + 671) + (x2047 + 561);
			break;
		case 3:
			x2046 += 286;
			break;
		case 4:
			x2046 += 288;
			break;
		default:
			three = new TwentyKLOC3();
		}

		if (x2047 + 398 == (x2047 - 882)) {
			x2046 += 293;
		}

		switch (x2047 - 360) {
		case 0:
			x2046 += 295;
			break;
		case 1:
			sevenB = new TwentyKLOC7();
			break;
		case 2:
			x2046 += 300;
			break;
		case 3:
			x2046 += 302;
			break;
		case 4:
			x2048 = new TwentyKLOC8();
			break;
		case 5:
			x2046 += 307;
			break;
		case 6:
			x2046 += 309;
			break;
		case 7:
			x2046 += 311;
			break;
		case 8:
			x2046 += 313;
			break;
		default:
			x2046 += 315;
		}

		switch (x2047 + 148) {
		case 0:
			x2048 = new TwentyKLOC8();
			break;
		case 1:
			x2046 += 320;
			break;
		default:
			x2046 += 322;
		}

		if (((x2047 - 624) >= ((x2047 - 250) - (x2047 + 103)))
				| ((x2047 - 597) > (x2047 + 276))) {
			x2046 += 324;
		}

		if (x2047 + 78 >= x2047 - 240) {
			x2046 += 326;
		}

		switch (x2047 - 624) {
		case 0:
			x2046 += 328;
			break;
		case 1:
			x2046 += 330;
			break;
		case 2:
			x2047 -= 702;
			break;
		case 3:
			three = new TwentyKLOC3();
			break;
		case 4:
			x2046 += 338;
			break;
		case 5:
			x2048 = new TwentyKLOC8();
			break;
		case 6:
			x2046 += 343;
			break;
		case 7:
			x2046 += 345;
			break;
		default:
			x2046 += 347;
		}

		if (x2047 + 448 != (x2047 + 69)) {
			x2046 += 351;
		} else {
			x2046 += 351;
		}

		if (x2047 - 372 >= x2047 + 9) {
			x2046 += 353;
		}

		// The two sides always differ by 110, so x2046 gains 357 on every call and x2047 keeps its
		// value.
		if ((x2047 - 298) != (x2047 - 188)) {
			x2046 += 357;
		} else {
			x2047 = ((x2047 + 100) + (x2047 - 343));
		}

		if ((x2047 + 605) < (x2047 + 767)) {
			x2046 += 360;
		}

		// x2047 + 684 and x2047 + 647 never match, and (x2047 + 669) - (x2047 - 509) is 1178 even
		// with wrapping, so x2047 is 1178 on every call from here. Every later test and switch
		// therefore takes the same branch for any input; for example x2047 - 530 is 648, which
		// sends the switch below to its default.
		if (x2047 + 684 != (x2047 + 647)) {
			x2047 = ((x2047 + 669) - (x2047 - 509));
		}

		// 1178 - 276 = 902 is below 1178 + 386 = 1564, so eight is replaced.
		if ((x2047 - 276) < (x2047 + 386)) {
			eight = new TwentyKLOC8();
		} else {
			x2046 += 368;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 370;
		}

		// 1878 > 1792, so three is replaced.
		if (x2047 + 700 > x2047 + 614) {
			three = new TwentyKLOC3();
		}

		switch (x2047 - 530) {
		case 0:
			x2046 += 375;
			break;
		case 1:
			x2046 += 377;
			break;
		case 2:
			eight = new TwentyKLOC8();
			break;
		case 3:
			x2046 += 382;
			break;
		case 4:
			x2046 += 384;
			break;
		case 5:
			x2046 += 386;
			break;
		default:
			x2048 = new TwentyKLOC8();
		}

		// 846 != 1139, so three is replaced once more.
		if (x2047 - 332 != x2047 - 39) {
			three = new TwentyKLOC3();
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 - 106 >= (x2047 + 682) + (x2047 - 542)) {
				x2047 = ((x2047 + 364) - (x2047 - 749));
			}
		}

		if (x2047 - 588 == x2047 - 474) {
			x2046 += 399;
		}

		if (x2047 - 181 < x2047 + 123) {
			x2046 += 403;
		} else {
			x2046 += 403;
		}

		if (x2047 - 162 != x2047 + 427) {
			x2046 += 405;
		}

		switch (x2047 - 368) {
		case 0:
			x2046 += 407;
			break;
		case 1:
			x2046 += 409;
			break;
		case 2:
			sevenA = new TwentyKLOC7();
			break;
		case 3:
			x2048 = new TwentyKLOC8();
			break;
		case 4:
			x2046 += 417;
			break;
		case 5:
			x2046 += 419;
			break;
		case 6:
			x2046 += 421;
			break;
		default:
			x2046 += 423;
		}

		switch (x2047 + 718) {
		case 0:
			eight = new TwentyKLOC8();
			break;
		case 1:
			x2046 += 428;
			break;
		case 2:
			x2046 += 430;
			break;
		case 3:
			x2046 += 432;
			break;
		case 4:
			x2046 += 434;
			break;
		case 5:
			x2046 += 436;
			break;
		case 6:
			x2046 += 438;
			break;
		case 7:
			sevenB = new TwentyKLOC7();
			break;
		default:
			x2048 = new TwentyKLOC8();
		}
		// With x2047 = 1178 the left side is -409 and the right side is 1584, so x2048 is replaced
		// rather than three.
		if (x2047 - 514 - (x2047 - 105) > x2047 + 406) {
			three = new TwentyKLOC3();
		} else {
			x2048 = new TwentyKLOC8();
		}

		switch (x2047 - 792) {
		case 0:
			x2046 += 452;
			break;
		case 1:
			x2046 += 454;
			break;
		case 2:
			three = new TwentyKLOC3();
			break;
		case 3:
			three = new TwentyKLOC3();
			break;
		default:
			x2046 += 462;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 464;
		}

		if ((x2047 - 481) + (x2047 + 571) > ((x2047 - 687) + (x2047 + 538))) {
			x2046 += 466;
		}

		// The left side is 258 + 885 - 344 = 799 and the right side is 1373, so x2047 stays 1178.
		if ((x2047 - 920) + (x2047 - 293) - ((x2047 - 834)) >= ((x2047 + 195))) {
			x2047 = ((x2047 + 691) - (x2047 + 556));
		}

		if ((x2047 + 152) == (x2047 - 39) & ((x2047 - 922) <= (x2047 + 909))) {
			x2046 += 473;
		} else {
			x2046 += 473;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 475;
		}

		if(((x2047 + 42)+(x2047 - 712) ) < (x2047 + 191) & (x2047 + 471) >= ((x2047 + 876))){
			x2046 += 477;
		}

		switch (x2047 - 630) {
		case 0:
			eight = new TwentyKLOC8();
			break;
		case 1:
			eight = new TwentyKLOC8();
			break;
		case 2:
			x2046 += 485;
			break;
		case 3:
			x2046 += 487;
			break;
		case 4:
			sevenB = new TwentyKLOC7();
			break;
		case 5:
			x2046 += 492;
			break;
		default:
			x2046 += 494;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 + 173 == (x2047 + 326)) {
				x2046 += 498;
			}
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 + 714 == ((x2047 - 691) + (x2047 - 136))) {
				x2046 += 502;
			}
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 504;
		}

		if ((x2047 - 365) == (x2047 - 70)) {
			x2046 += 508;
		} else {
			x2046 += 508;
		}

		// 1350 >= 1681 is false, so eight is not replaced here.
		if (((x2047 + 172) >= (x2047 + 503))) {
			eight = new TwentyKLOC8();
		}

		if ((((x2047 + 76) <= (x2047 + 823))) & ((x2047 - 212) >= (x2047 - 621))) {
			x2046 += 513;
		}

		if (x2047 - 340 <= x2047 + 400 + (x2047 + 532)) {
			x2046 += 517;
		} else {
			x2046 += 517;
		}

		if (x2047 + 873 != (x2047 + 483)) {
			x2046 += 521;
		} else {
			x2046 += 521;
		}

		if ((x2047 + 163 + (x2047 - 398) == (x2047 + 464))) {
			x2046 += 525;
		} else {
			x2046 += 525;
		}

		if ((x2047 - 780) != (x2047 + 254)) {
			if (((x2047 + 828) == (x2047 + 213))
					& ((x2047 - 280) - (x2047 + 873) >= (x2047 - 672))) {
				x2046 += 527;
			}
		}

		// 463 <= 1124, so x2048 is replaced again.
		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 - 715 <= x2047 - 54) {
				x2048 = new TwentyKLOC8();
			}
		}

		if (x2047 + 796 == x2047 + 351) {
			x2046 += 534;
		}

		if (x2047 - 817 == (x2047 + 428)) {
			x2046 += 536;
		}

		// The value is 2 * 1178 + 597 = 2953, so none of the cases that would change x2047 is
		// taken.
		switch (((x2047 + 880) + (x2047 - 283))) {
		case 0:
			x2046 += 538;
			break;
		case 1:
			x2046 += 540;
			break;
		case 2:
			x2047 = ((x2047 - 910) + (x2047 + 715));
			break;
		case 3:
			x2047 = ((x2047 + 148) - (x2047 + 665));
			break;
		case 4:
			x2046 += 548;
			break;
		case 5:
			x2047 -= 623;
			break;
		default:
			x2046 += 553;
		}

		switch (x2047 - 116) {
		case 0:
			x2046 += 555;
			break;
		case 1:
			sevenB = new TwentyKLOC7();
			break;
		case 2:
			three = new TwentyKLOC3();
			break;
		default:
			x2046 += 563;
		}

		switch (x2047 + 572) {
		case 0:
			sevenB = new TwentyKLOC7();
			break;
		case 1:
			sevenA = new TwentyKLOC7();
			break;
		case 2:
			x2046 += 571;
			break;
		case 3:
			x2046 += 573;
			break;
		default:
			x2046 += 575;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 - 220 > x2047 + 832) {
				x2046 += 579;
			}
		}

		switch (x2047 - 39) {
		case 0:
			x2046 += 581;
			break;
		case 1:
			x2046 += 583;
			break;
		case 2:
			x2046 += 585;
			break;
		case 3:
			x2046 += 587;
			break;
		case 4:
			x2046 += 589;
			break;
		default:
			x2046 += 591;
		}

		switch (x2047 - 196) {
		case 0:
			x2048 = new TwentyKLOC8();
			break;
		case 1:
			x2046 += 596;
			break;
		case 2:
			three = new TwentyKLOC3();
			break;
		case 3:
			x2046 += 601;
			break;
		default:
			x2046 += 603;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			x2046 += 605;
		}

		for (int i2046 = 0; i2046 < 1; i2046 += 1) {
			if (x2047 + 211 == (x2047 - 681)) {
				x2046 += 609;
			}
		}

		x2046 -= 1;
	}

	/**
	 * A static chain over its three int parameters only: it reads no field and builds no object,
	 * so a call changes no state outside itself. x4092 accumulates constants while x4093 and x4094
	 * are rewritten from each other, and each comparison or switch value uses the values left by
	 * the steps before it.
	 */
	public static void TwentyKLOC4method2(int x4092, int x4093, int x4094) {
		if (x4092 > 0 && x4092 < 1) {
			x4092 -= 1;
		} else {
			x4092 -= 1;
		}
		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			// x4094 - x4093 equals x4093 + x4094 only when x4093 == -x4093, that is when x4093 is
			// 0 or Integer.MIN_VALUE. main's 915 takes x4092 from -1 to 7.
			if (x4094 - x4093 != (x4093 + x4094)) {
				x4092 += 8;
			}
		}

		// With main's 915 and 136, 766 >= 1527 fails and x4094 drops to -271.
		if (x4094 + 630 >= x4093 + 612) {
			x4092 += 12;
		} else {
			x4094 -= 407;
		}
		// Once x4094 cancels, this test is x4093 != 227. For any other x4093, x4094 is set to 286,
		// and the +290 pass below makes it 576 whatever x4094 came in as.
		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4094 + 227 != (x4093 + x4094)) {
				x4094 = 286;
			}
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4092 += 19;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4092 += 21;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4094 += 290;
		}

		switch (x4093 + 341) {
		case 0:
			x4092 += 26;
			break;
		case 1:
			x4093 = ((x4093 - x4094) - ((x4093 + x4094) - (x4093 + 452)));
			break;
		case 2:
			x4094 = (x4093 + x4094) - (x4093 + x4094);
			break;
		case 3:
			x4092 += 34;
			break;
		case 4:
			x4094 = ((x4093 + 309) + (x4093 - x4094));
			break;
		case 5:
			x4092 += 39;
			break;
		case 6:
			x4092 += 41;
			break;
		default:
			x4092 += 43;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4093 - x4094 < x4094 + 834) {
				x4092 += 47;
			}
		}

		// The default gives (x4093 + 243) - (x4093 + x4094), which is 243 - x4094. With x4094 at
		// 576, x4094 + 214 = 790 picks the default, and x4094 becomes -333.
		switch (x4094 + 214) {
		case 0:
			x4094 = (x4094 - x4093);
			break;
		case 1:
			x4093 = ((x4093 + 416) - (x4093 + x4094));
			break;
		case 2:
			x4092 += 55;
			break;
		case 3:
			x4093 = ((x4094 + x4093) - (x4094 - 159));
			break;
		case 4:
			x4093 = ((x4093 - x4094) - (x4093 + x4094));
			break;
		case 5:
			x4092 += 63;
			break;
		case 6:
			x4092 += 65;
			break;
		default:
			x4094 = ((x4093 + 243) - (x4093 + x4094));
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4092 += 70;
		}
		// The first branch sets x4093 to 0, since its two differences are the same value; the
		// second gives x4093 + 2 * x4094 - 270.
		if (x4093 - x4094 >= (x4093 - 718) - (x4094 - 311)) {
			x4093 = ((x4094 - x4093) - (x4094 - x4093));
		} else {
			x4093 = ((x4094 + x4093) + (x4094 - 270));
		}

		if (x4094 - 64 != (x4094 - x4093)) {
			x4093 = ((x4093 - x4094) - (x4094 - x4093))
					+ (x4093 + x4094);
		} else {
			x4092 += 81;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4093 = (x4093 - 192) + (x4093 - x4094);
		}

		if (x4093 - 686 >= (x4093 + x4094)) {
			x4092 += 88;
		} else {
			x4093 = ((x4093 - x4094) - (x4094 - x4093));
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4094 - x4093 < (x4093 + x4094)) {
				// (x4093 - x4094) + (x4094 - x4093) is 0, so a true test zeroes x4093.
				x4093 = ((x4093 - x4094) + (x4094 - x4093));
			}
		}

		if (x4094 + 924 > (x4093 + x4094)) {
			x4094 = (x4093 + 617);
		}

		if (x4094 - x4093 <= (x4093 - x4094)) {
			x4092 += 101;
		} else {
			x4092 += 101;
		}

		if (((x4093 - x4094) > (x4093 + 867))
				& ((x4094 + x4093) <= (x4093 - x4094))
				& ((x4094 + x4093) != (x4093 - 595))) {
			x4094 = (x4094 + x4093) + (x4094 + 555);
		}

		switch (x4094 + x4093) {
		case 0:
			x4094 = ((x4094 + x4093) - ((x4093 + x4094) + (x4094 + x4093)));
			break;
		case 1:
			x4092 += 113;
			break;
		default:
			x4092 += 115;
		}

		switch ((x4094 + 491) - (x4093 + 314)) {
		case 0:
			x4092 += 117;
			break;
		case 1:
			x4092 += 119;
			break;
		case 2:
			x4092 += 121;
			break;
		case 3:
			x4092 += 123;
			break;
		case 4:
			x4094 = ((x4094 + x4093) + (x4094 - x4093));
			break;
		case 5:
			x4092 += 128;
			break;
		default:
			x4092 += 130;
		}

		if (x4093 - 89 > ((x4093 - 473))
				- ((x4093 - 681))) {
			x4092 += 134;
		} else {
			x4094 = (x4094 + x4093) - (x4094 - 917);
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4093 + 612 < x4093 - 642) {
				x4092 += 139;
			}
		}

		switch (x4094 + 288) {
		case 0:
			x4093 = ((x4093 + 130) + (x4094 + x4093));
			break;
		case 1:
			x4092 += 144;
			break;
		case 2:
			x4093 = (x4094 - x4093) - (x4094 - x4093);
			break;
		case 3:
			x4092 += 149;
			break;
		case 4:
			x4092 += 151;
			break;
		case 5:
			x4093 -= x4094;
			break;
		default:
			x4092 += 156;
		}

		if (x4093 - 873 != (x4094 - 525)) {
			x4093 = (((x4094 + 857) + (x4093 + x4094)) + (x4093
					- x4094));
		} else {
			x4093 = ((x4094 - 429) + (x4093 + x4094));
		}

		if (((((x4093 + 622) + (x4093 + x4094)) != (x4093 - 250)))
				& ((x4094 - 888) != (x4094 - 131))) {
			x4093 = (x4094 + x4093) + (x4093 + 802);
		} else {
			x4092 += 167;
		}

		if (x4094 - x4093 < ((x4093 - 553) - (x4093 + 385))) {
			x4092 += 171;
		} else {
			x4092 += 171;
		}

		if (x4094 - x4093 > (x4094 + x4093)) {
			x4092 += 175;
		} else {
			x4093 = (x4094 - 72) - (x4093 + x4094);
		}

		switch (x4094 + 116) {
		case 0:
			x4092 += 178;
			break;
		case 1:
			x4092 += 180;
			break;
		case 2:
			x4092 += 182;
			break;
		case 3:
			x4092 += 184;
			break;
		case 4:
			x4092 += 186;
			break;
		default:
			x4092 += 188;
		}

		switch (x4094 - x4093) {
		case 0:
			x4093 = ((x4094 + x4093) + (x4093 + x4094));
			break;
		case 1:
			x4092 += 193;
			break;
		case 2:
			x4092 += 195;
			break;
		case 3:
			x4092 += 197;
			break;
		case 4:
			x4092 += 199;
			break;
		case 5:
			x4094 = ((x4093 + 379) - (x4094 - 401));
			break;
		default:
			x4092 += 204;
		}

		if (x4094 - x4093 <= (x4093 + x4094)) {
			x4092 += 206;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4094 + 128 > x4094 + 648) {
				x4093 = ((x4094 - x4093) + (x4093 + 326));
			}
		}

		if (x4094 - 85 <= (x4093 - x4094)) {
			x4092 += 213;
		}

		// The right side is the left side plus 722, so the sides never match and 215 is added on
		// every call.
		if (x4093 + x4094 != ((x4094 + 722) + (x4093 + x4094))) {
			x4092 += 215;
		}

		switch (x4093 - 424) {
		case 0:
			x4092 += 217;
			break;
		case 1:
			x4092 += 219;
			break;
		default:
			x4092 += 221;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4094 = ((x4094 + 561) + (x4094 + 766));
		}

		// x4093 - 267 and x4093 - 200 always differ, so 226 is always added.
		if (x4093 - 267 != (x4093 - 200)) {
			x4092 += 226;
		}

		if (x4093 + x4094 != (x4094 - 584)) {
			x4092 += 228;
		}

		if ((x4094 + x4093) - ((x4094 - 842)) >= (x4094 - 894)) {
			x4093 = (x4093 + 565) + (x4094 + x4093);
		}

		if (x4093 + 381 <= (x4094 - x4093)) {
			x4092 += 233;
		}

		if (x4093 + 84 <= (x4094 + 9)) {
			x4093 = ((x4094 + x4093) - ((x4094 - x4093)
					+ (x4093 - x4094 + (x4094 - 461)) - (x4093 + 745)));
		} else {
			x4092 += 238;
		}

		if (((x4093 + x4094) == ((x4094 - 392) - ((x4093 - x4094)
				- (x4094 - 347))))
				& ((x4093 + 641) <= (x4094 + 80))) {
			x4092 += 243;
		} else {
			x4093 = ((x4093 + 547) + (x4093 - 288));
		}

		switch (x4094 + x4093) {
		case 0:
			x4092 += 245;
			break;
		case 1:
			x4092 += 247;
			break;
		case 2:
			x4092 += 249;
			break;
		case 3:
			x4092 += 251;
			break;
		case 4:
			x4094 = ((x4093 - 497) - (x4094 - x4093));
			break;
		case 5:
			x4092 += 256;
			break;
		case 6:
			x4092 += 258;
			break;
		case 7:
			x4092 += 260;
			break;
		case 8:
			x4092 += 262;
			break;
		default:
			x4092 += 264;
		}

		if ((x4094 - x4093) + (x4093 - 829) <= (x4094 - x4093)) {
			x4092 += 268;
		} else {
			x4092 += 268;
		}

		if (x4094 - x4093 <= (x4094 + x4093)) {
			x4092 += 270;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4092 += 272;
		}

		if (((x4094 + 473) > (x4094 - 637))
				& ((x4094 - 486) == (x4094 + 815))
				& ((x4093 - x4094) <= (x4094 - x4093))) {
			x4092 += 276;
		} else {
			x4092 += 276;
		}

		if (x4093 - x4094 <= (x4093 - 482) - (x4093 - 726)) {
			x4093 = (x4094 + 898) + (x4093 + x4094);
		} else {
			x4092 += 281;
		}

		if (x4093 - 582 == (x4093 - x4094)) {
			x4092 += 283;
		}

		if (((x4093 + x4094 != x4093 - 916))
				& (((x4094 - 329) < ((x4093 + 804) + (x4093 + 288))
						+ (x4094 + 22)))) {
			x4093 = ((x4094 - x4093) + (x4093 + x4094));
		} else {
			x4092 += 288;
		}

		switch (x4093 - 349) {
		case 0:
			x4092 += 290;
			break;
		case 1:
			x4092 += 292;
			break;
		case 2:
			x4092 += 294;
			break;
		default:
			x4093 = (x4094 + x4093) - (x4094 - x4093);
		}

		if (x4093 - x4094 <= (x4093 + 662)) {
			x4092 += 301;
		} else {
			x4093 = ((x4093 - x4094) - (x4094 + x4093));
		}

		switch (x4093 - x4094) {
		case 0:
			x4092 += 304;
			break;
		case 1:
			x4092 += 306;
			break;
		case 2:
			x4093 = ((x4094 - x4093) + (x4093 + 200));
			break;
		default:
			x4092 += 311;
		}

		if (x4094 + 567 == (x4093 - 165)) {
			x4093 = ((x4093 + 9) + (x4093 + 398));
		} else {
			x4092 += 316;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4092 += 318;
		}
		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (((x4093 - 695) + (x4093 - 664)) != (x4093 + x4094)) {
				x4092 += 322;
			}
		}

		if (((x4094 - 898) > (x4094 - x4093))
				| ((x4094 + 525) >= (x4093 + 41))) {
			x4092 += 324;
		}

		if (x4094 + 239 != (x4094 - x4093)) {
			x4094 = ((x4094 - 582) + (x4093 - 774));
		} else {
			x4093 = ((x4093 - 894) - (x4094 + 514));
		}
		// (x4094 - 98) - (x4094 - 869) is 771 for every x4094, so the default runs and adds 343.
		switch ((x4094 - 98) - (x4094 - 869)) {
		case 0:
			x4092 += 332;
			break;
		case 1:
			x4092 += 334;
			break;
		case 2:
			x4092 += 336;
			break;
		case 3:
			x4092 += 338;
			break;
		case 4:
			x4093 = ((x4094 + 275) - (x4094 + 711));
			break;
		default:
			x4092 += 343;
		}

		if (x4094 - x4093 < (x4093 - 301)) {
			x4092 += 345;
		}

		if (x4094 + 290 == (x4094 - x4093)) {
			x4094 = ((x4094 - x4093) - (x4094 + x4093));
		}

		switch (x4093 + 760) {
		case 0:
			x4092 += 350;
			break;
		case 1:
			x4092 += 352;
			break;
		case 2:
			x4092 += 354;
			break;
		case 3:
			x4092 += 356;
			break;
		case 4:
			x4092 += 358;
			break;
		case 5:
			x4094 = ((x4094 - x4093) + (x4093 - 695)) + (x4094 + x4093);
			break;
		case 6:
			x4092 += 363;
			break;
		default:
			x4093 -= 479;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4092 += 368;
		}

		switch (x4094 + 206) {
		case 0:
			x4092 += 370;
			break;
		case 1:
			x4093 = (x4093 + 449) - (x4094 + x4093);
			break;
		case 2:
			x4092 += 375;
			break;
		case 3:
			x4092 += 377;
			break;
		case 4:
			x4092 += 379;
			break;
		case 5:
			x4094 = (x4093 + 716) - ((x4093 - 660) - (x4093 + 850));
			break;
		case 6:
			x4093 = ((x4094 - 2) - (x4094 + 365));
			break;
		case 7:
			x4092 += 387;
			break;
		case 8:
			x4092 += 389;
			break;
		default:
			x4092 += 391;
		}

		if (x4094 + x4093 == (x4093 + 80)) {
			x4093 = (x4094 + x4093) + (x4093 - x4094);
		} else {
			x4092 += 396;
		}

		if (x4093 + x4094 >= (x4094 + 828)) {
			x4092 += 400;
		} else {
			x4094 = ((x4093 - x4094) + (x4093 + x4094));
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			x4092 += 403;
		}

		if (((x4094 + x4093 == (x4094 - x4093)) & ((x4094 + 447) == (x4093 + 416)))) {
			x4092 += 407;
		} else {
			x4092 += 407;
		}

		if (x4094 + 82 > (x4093 + x4094)) {
			x4093 -= 516;
		}

		switch (x4094 + 692) {
		case 0:
			x4093 = ((x4093 + x4094) - (x4093 + 207));
			break;
		case 1:
			x4092 += 415;
			break;
		case 2:
			x4092 += 417;
			break;
		case 3:
			x4093 = ((x4093 + 578) + (x4094 + x4093));
			break;
		case 4:
			x4092 += 422;
			break;
		case 5:
			x4092 += 424;
			break;
		case 6:
			x4092 += 426;
			break;
		case 7:
			x4093 = ((x4094 + x4093) + (x4094 - x4093));
			break;
		default:
			x4094 = (x4094 + x4093) - (x4093 + 900);
		}

		if ((x4093 + x4094 - (x4093 - 759)) <= (x4093 - 255)) {
			x4092 += 436;
		} else {
			x4092 += 436;
		}

		if (x4093 + 838 <= (x4094 + 134)) {
			x4092 += 440;
		} else {
			x4092 += 440;
		}

		if (x4093 + x4094 < (x4094 - x4093)) {
			x4093 = ((x4093 + x4094) + (x4094 + 423));
		}

		if (x4093 + 125 != (x4094 + 717)) {
			x4094 = (x4093 - x4094) - (x4094 - 209);
		}

		if ((x4093 + x4094) != ((x4094 + 583))) {
			x4092 += 450;
		} else {
			x4092 += 450;
		}

		switch (x4093 + 63) {
		case 0:
			x4094 = ((x4094 - 193) - (x4094 - x4093));
			break;
		case 1:
			x4092 += 455;
			break;
		case 2:
			x4092 += 457;
			break;
		case 3:
			x4094 += 864;
			break;
		case 4:
			x4092 += 462;
			break;
		default:
			x4092 += 464;
		}

		if (x4094 + x4093 == (x4093 + 875)) {
			x4093 = ((x4093 + 475) + (x4093 - 745));
		}

		if ((((x4094 - 17)
				- (x4093 - x4094)) > (x4094 - x4093))
				& ((x4094 + x4093)
						- ((x4093 - 291)) != (x4093 - 200))) {
			x4094 = ((x4094 - 600) + (x4093 - 35))
					- ((x4094 + 519) - (x4093 - 360));
		} else {
			x4093 = ((x4094 - x4093) + (x4093 - 313));
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4094 - 775 <= (x4094 + 559)) {
				x4092 += 477;
			}
		}

		// (x4093 - x4094) + (x4094 - x4093) is 0, so a true test zeroes x4093.
		if (x4094 - x4093 > (x4093 + 679)) {
			x4093 = (x4093 - x4094) + (x4094 - x4093);
		}

		// Holds unless x4093 is 0 or Integer.MIN_VALUE; x4093 then becomes x4093 - x4094.
		if (x4093 + x4094 != (x4094 - x4093)) {
			x4093 -= x4094;
		}

		if ((x4093 + x4094)
				- ((x4094 - x4093)
						- ((x4093 - 398)
								+ (x4094 - x4093))) != (x4094 - 128)) {
			x4092 += 487;
		} else {
			x4092 += 487;
		}

		if (x4093 - 558 == (x4093 - x4094)) {
			x4092 += 489;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4094 - 812 <= (x4093 + x4094)) {
				x4092 += 493;
			}
		}

		if (x4094 - x4093 == (x4093 - 103)) {
			x4094 = ((x4094 - 183) - (x4094 + 52));
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4093 - 709 > (x4093 - x4094)) {
				x4092 += 500;
			}
		}

		switch (x4093 + x4094) {
		case 0:
			x4092 += 502;
			break;
		case 1:
			x4092 += 504;
			break;
		case 2:
			x4093 -= 658;
			break;
		case 3:
			x4094 -= x4093;
			break;
		case 4:
			x4094 = (((x4093 - 433) + (x4094 - x4093))
					+ (x4094 + x4093));
			break;
		case 5:
			x4092 += 515;
			break;
		case 6:
			x4092 += 517;
			break;
		case 7:
			x4092 += 519;
			break;
		default:
			x4092 += 521;
		}

		// The first branch sets x4094 to 2 * (x4094 - x4093); the second sets x4093 to (x4093 -
		// 307) - (x4093 - 923) = 616.
		if (x4094 - x4093 != (x4093 - 810)) {
			x4094 = ((x4094 - x4093) - (x4093 - x4094));
		} else {
			x4093 = ((x4093 - 307) - (x4093 - 923));
		}
		switch (x4094 - 740) {
		case 0:
			x4092 += 529;
			break;
		case 1:
			x4092 += 531;
			break;
		case 2:
			x4093 = (x4094 + x4093);
			break;
		case 3:
			x4092 += 536;
			break;
		default:
			x4092 += 538;
		}

		switch (x4094 - x4093) {
		case 0:
			x4092 += 540;
			break;
		case 1:
			x4092 += 542;
			break;
		case 2:
			x4092 += 544;
			break;
		case 3:
			x4092 += 546;
			break;
		default:
			x4092 += 548;
		}

		if (x4093 - 151 > (x4094 + x4093)) {
			x4093 = ((x4094 - 794) - (x4093 + x4094));
		} else {
			x4092 += 553;
		}
		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4094 - x4093 <= (x4093 + x4094)) {
				x4094 = (x4094 + 820) + (x4093 - x4094);
			}
		}

		// (x4094 + 284) - (x4094 - 886) is 1170 for every x4094, so only the default is taken and
		// x4093 and x4094 keep their values.
		switch ((x4094 + 284) - (x4094 - 886)) {
		case 0:
			x4092 += 560;
			break;
		case 1:
			x4092 += 562;
			break;
		case 2:
			x4094 = (x4093 + x4094);
			break;
		case 3:
			x4093 = (((x4094 + x4093) + (x4093 - 268)));
			break;
		case 4:
			x4092 += 570;
			break;
		case 5:
			x4094 = ((x4093 - 759));
			break;
		case 6:
			x4094 = ((x4093 - 244)+ (x4093 - 819));
			break;
		default:
			x4092 += 578;
		}
		if (((x4094 - 577) < ((x4093 - 811)) + (x4093 - x4094))) {
			x4092 += 582;
		} else {
			x4092 += 582;
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4093 - 474 <= (x4093 + x4094)) {
				x4092 += 586;
			}
		}

		// Unless x4094 is from -473 to -471, the default lowers x4094 by 927.
		switch ((x4094 + 473)) {
		case 0:
			x4092 += 588;
			break;
		case 1:
			x4094 = ((x4093 + x4094) - (x4093 + 137));
			break;
		case 2:
			x4092 += 593;
			break;
		default:
			x4094 -= 927;
		}

		if (x4093 - 256 < (x4094 - 888)) {
			x4092 += 598;
		}

		// The default sets x4093 to x4093 + 2 * x4094 + 624 once its terms are expanded.
		switch (x4093 - 453) {
		case 0:
			x4092 += 600;
			break;
		case 1:
			x4092 += 602;
			break;
		default:
			x4093 = (x4093 + x4094) + ((x4094 - x4093)
					+ (x4093 + 624));
		}

		for (int i4092 = 0; i4092 < 1; i4092 += 1) {
			if (x4093 + 134 > (x4093 - x4094)) {
				x4092 += 609;
			}
		}

		x4092 -= 1;
	}

	/**
	 * Runs each method once on one new object with fixed arguments; TwentyKLOC4method2 is static,
	 * so calling it through obj uses no instance state.
	 */
	public static void main(String args[]) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0(0, 721, 48);
		obj.TwentyKLOC4method1(0, 255, new TwentyKLOC8());
		obj.TwentyKLOC4method2(0, 915, 136);
	}

	/**
	 * Passes x7 and x6 as the operands of TwentyKLOC4method0, x2 to TwentyKLOC4method1, and x2
	 * with x4 to TwentyKLOC4method2. The accumulator argument is always 0, and each call builds a
	 * fresh object, so its fields start null.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0(0, x7, x6);
		obj.TwentyKLOC4method1(0, x2, new TwentyKLOC8());
		obj.TwentyKLOC4method2(0, x2, x4);
	}
}
