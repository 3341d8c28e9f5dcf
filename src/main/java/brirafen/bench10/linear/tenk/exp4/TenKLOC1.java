/*
 * Pushes a counter named level and a set of int arguments through long, fixed chains of
 * comparisons and switches. Each branch adds a constant to level, rewrites an argument copy from
 * the others, or stores a newly constructed TenKLOC2, TenKLOC5, TenKLOC6, TenKLOC10 or TenKLOC11
 * into a reference parameter. Tests and selectors read the ints as earlier steps left them, so one
 * early reassignment changes which branches every later step takes. Java passes level and every
 * argument by value and all three methods return void, so a call's lasting effects are its
 * constructor calls and, for the one instance method, the fields fieldInt and fieldTen. The two
 * static methods touch no fields, so the three need no call order; only repeated TenKLOC1method1
 * calls on one object see each other's fieldInt.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TenKLOC1 {

	/**
	 * Carried between TenKLOC1method1 calls on the same object: it starts at 0, and a later call's
	 * tests and selectors see whatever the previous call left, such as 409 after main's call.
	 */
	int fieldInt;
	/**
	 * Replaced with a new TenKLOC10 by the one-pass loop at the start of TenKLOC1method1, so it is
	 * non-null after any call of that method that returns normally.
	 */
	TenKLOC10 fieldTen;

	/**
	 * Leaves fieldInt at 0 and fieldTen null until TenKLOC1method1 runs.
	 */
	public TenKLOC1() {
	}

	/**
	 * Worked below with main's arguments: intarg0=24, intarg1=565, intarg3=301, intarg2=308. Note
	 * that intarg3 comes before intarg2 in the parameter list.
	 */
	public static void TenKLOC1method0(int level,
			TenKLOC10 TenKLOC10arg0, int intarg0, int intarg1,
			TenKLOC6 TenKLOC6arg0, TenKLOC11 TenKLOC11arg0,
			TenKLOC6 TenKLOC6arg1, int intarg3, int intarg2,
			TenKLOC10 TenKLOC10arg1) {
		// No int lies strictly between 0 and 1, so whichever branch runs, level drops by exactly
		// one here; 0 becomes -1.
		if (level > 0 && level < 1) {
			level--;
		} else {
			level--;
		}
		// Only intarg2 from -66 to -62 selects a numbered case; main's 308 gives 374 and takes the
		// default, adding 16.
		switch (intarg2 + 66) {
			case 0:
				level += 6;
				break;
			case 1:
				intarg2 = 775;
				break;
			case 2:
				level += 10;
				break;
			case 3:
				level += 12;
				break;
			case 4:
				level += 14;
				break;
			default:
				level += 16;
				break;
		}
		// The body runs exactly once; the same holds for every one-pass loop below.
		for(int i = 0; i < 1; i++) {
		level += 18;
		}
		// The two sides differ by intarg0 - intarg3, so they are equal only when intarg0 equals
		// intarg3; either way level gains 22.
		if (intarg0 + intarg2 == intarg0 - intarg3 + (intarg2 + intarg0)) {
			level += 22;
		} else {
			level += 22;
		}
		for(int i = 0; i < 1; i++) {
		level += 24;
		}
		// Case 0 needs intarg0 = 792 and sets intarg2 to intarg0 - intarg2, because intarg1
		// cancels; main's 24 gives -768 and takes the default.
		switch (intarg0 - 792) {
			case 0:
				intarg2 = intarg1 - intarg2 - (intarg1 - intarg0);
				break;
			case 1:
				level += 29;
				break;
			default:
				level += 31;
				break;
		}
		// Barring overflow this is intarg1 > intarg3 and intarg3 < -127; with 565 and 301 the
		// second part fails, so the else branch replaces TenKLOC10arg1.
		if (intarg1 + intarg2 > intarg2 + intarg3 && intarg1 - intarg3 > intarg1 + 127) {
			level += 35;
		} else {
			TenKLOC10arg1 = new TenKLOC10();
		}
		// Reduces to intarg1 >= intarg3, which holds for 565 and 301.
		if (intarg1 + intarg2 >= intarg2 + intarg3) {
			level += 38;
		}
		for(int i = 0; i < 1; i++) {
		if (intarg1 - intarg2 == intarg2 + intarg3) {
			level += 42;
		}
		}
		// The three tests reduce to intarg1 != intarg2, intarg3 != 2*intarg1 + intarg0, and
		// intarg0 + intarg2 >= intarg1 - intarg2. Main's values give 565 != 308, 301 != 1154 and
		// 332 >= 257, so TenKLOC11arg0 is replaced.
		if (intarg3 + intarg0 != intarg3 - intarg2 + (intarg1 + intarg0) && intarg2 - intarg1 != intarg2 - intarg3 + (intarg1 + intarg0)
				&& intarg0 + intarg2 >= intarg1 - intarg2) {
			TenKLOC11arg0 = new TenKLOC11();
		}
		// With main's values the left side is 893 and the right 596, so TenKLOC10arg0 is replaced
		// rather than adding 54.
		if (intarg3 + 592 != intarg0 + intarg1 + (intarg2 - intarg3)) {
			TenKLOC10arg0 = new TenKLOC10();
		} else {
			level += 54;
		}
		// 277 <= 32 fails for main's arguments, so 56 is not added.
		if (intarg3 - intarg0 <= intarg1 - 533) {
			level += 56;
		}
		for(int i = 0; i < 1; i++) {
		if (intarg2 + intarg3 >= intarg1 - 772) {
			TenKLOC10arg1 = new TenKLOC10();
		}
		}
		// Only intarg0 of -593 or -592 hits a case; 24 gives 617, and the default allocates a
		// TenKLOC10.
		switch (intarg0 + 593) {
			case 0:
				TenKLOC11arg0 = new TenKLOC11();
				break;
			case 1:
				level += 66;
				break;
			default:
				TenKLOC10arg1 = new TenKLOC10();
				break;
		}
		// Main's 325 versus 257 takes the first branch, so intarg3 stays 301 for the tests that
		// follow.
		if (intarg0 + intarg3 != intarg1 - intarg2) {
			level += 73;
		} else {
			intarg3 = (intarg1 - 524 - (intarg3 + intarg2 - (intarg0 + intarg1))) + (intarg0 - 614);
		}
		if (intarg2 + intarg0 >= intarg3 - intarg1) {
			level += 76;
		}
		// Barring overflow this is intarg2 >= 61; 308 passes.
		if (intarg1 + 61 <= intarg1 + intarg2) {
			level += 78;
		}
		// Case 0 (intarg0 = -147) adds 733 to intarg2, since the intarg3 terms cancel; 24 gives
		// 171 and the default.
		switch (intarg0 + 147) {
			case 0:
				intarg2 = intarg2 + intarg3 - (intarg3 - 733);
				break;
			case 1:
				TenKLOC6arg0 = new TenKLOC6();
				break;
			case 2:
				level += 86;
				break;
			case 3:
				level += 88;
				break;
			case 4:
				level += 90;
				break;
			case 5:
				level += 92;
				break;
			case 6:
				level += 94;
				break;
			case 7:
				level += 96;
				break;
			default:
				level += 98;
				break;
		}
		if (intarg1 + 653 != intarg3 + intarg0) {
			level += 102;
		} else {
			level += 102;
		}
		for(int i = 0; i < 1; i++) {
		// Holds only when 2*intarg2 wraps to zero, that is, when intarg2 is 0 or
		// Integer.MIN_VALUE; 308 fails.
		if (intarg3 - intarg2 == intarg3 + intarg2) {
			level += 106;
		}
		}
		for(int i = 0; i < 1; i++) {
		// Expands to 2*intarg3 - intarg1 - 3*intarg0, and every later test sees this new intarg2;
		// main's values give 602 - 565 - 72 = -35.
		intarg2 = intarg3 - intarg1 - (intarg0 - intarg3) - (intarg2 + intarg0) - (intarg0 - intarg2);
		}
		for(int i = 0; i < 1; i++) {
		level += 111;
		}
		if (intarg3 + intarg2 > intarg1 + 456) {
			level += 115;
		} else {
			level += 115;
		}
		for(int i = 0; i < 1; i++) {
		level += 117;
		}
		// The selector is 2*intarg0 + 1128; main's 24 gives 1176, so the default replaces
		// TenKLOC11arg0.
		switch (intarg0 + 390 + (intarg0 + 738)) {
			case 0:
				level += 119;
				break;
			case 1:
				level += 121;
				break;
			case 2:
				level += 123;
				break;
			case 3:
				level += 125;
				break;
			default:
				TenKLOC11arg0 = new TenKLOC11();
				break;
		}
		// Uses the rewritten intarg2: -33 < 24 + (-35) = -11 holds, so 132 is added and intarg3
		// keeps 301.
		if (intarg1 - 598 < intarg0 + intarg2) {
			level += 132;
		} else {
			intarg3 = intarg1 - intarg3 - (intarg3 + intarg1);
		}
		// With intarg2 = -35 the left side is -600 and the right -2, so intarg3 is again left
		// unchanged.
		if (intarg2 - intarg1 <= intarg1 + intarg2 - (intarg0 + 772) - (intarg3 - intarg1)) {
			level += 137;
		} else {
			intarg3 = intarg0 + intarg3 - (intarg2 + intarg3);
		}
		// Sums to intarg2 + intarg3 - 511; main's values give -245, the default.
		switch (intarg2 + 69 + (intarg3 - 580)) {
			case 0:
				level += 140;
				break;
			case 1:
				level += 142;
				break;
			case 2:
				level += 144;
				break;
			default:
				level += 146;
				break;
		}
		// For main's values 858 > 336 and -277 <= 545 satisfy the bracketed part, and -174 < 277
		// holds, so 151 is added and TenKLOC6arg1 is kept.
		if (((intarg3 + 557 > intarg3 - intarg2 && intarg0 - intarg3 <= intarg1 - 20)
				|| intarg1 + intarg3 > intarg0 + intarg1) && intarg0 - 198 < intarg3 - intarg0) {
			level += 151;
		} else {
			TenKLOC6arg1 = new TenKLOC6();
		}
		if (intarg3 + intarg0 >= intarg1 + intarg3) {
			level += 155;
		} else {
			level += 155;
		}
		if (intarg3 + intarg1 < intarg1 + intarg3) {
			intarg1 = intarg2 + 213 + (intarg2 - intarg0);
		}
		// Case 2 (intarg2 = -23) folds intarg2 into intarg3; main's -35 gives -10 and the default.
		switch (intarg2 + 25) {
			case 0:
				level += 160;
				break;
			case 1:
				level += 162;
				break;
			case 2:
				intarg3 = intarg2 + intarg3;
				break;
			default:
				level += 167;
				break;
		}
		// Reduces to intarg0 == intarg3; 24 differs from 301, so TenKLOC6arg1 is replaced.
		if (intarg1 + intarg0 == intarg3 + intarg1) {
			level += 171;
		} else {
			TenKLOC6arg1 = new TenKLOC6();
		}
		for(int i = 0; i < 1; i++) {
		level += 174;
		}
		if (intarg3 - 400 != intarg2 - intarg3) {
			TenKLOC10arg1 = new TenKLOC10();
		} else {
			level += 179;
		}
		// True only for intarg0 = 265, since intarg3 cancels.
		if (intarg3 - intarg0 == intarg3 - 265) {
			level += 181;
		}
		if (intarg1 - 746 <= intarg3 - intarg2) {
			level += 183;
		}
		if (intarg0 + 24 == intarg1 + intarg3) {
			TenKLOC6arg1 = new TenKLOC6();
		}
		for(int i = 0; i < 1; i++) {
		// Fails only when 2*intarg2 wraps to zero. With -35 it passes and intarg1 becomes intarg2
		// + intarg0 - 2*intarg3 = -35 + 24 - 602 = -613, which every later test sees.
		if (intarg1 - intarg2 != intarg2 + intarg1) {
			intarg1 = intarg2 - intarg3 + (intarg0 - intarg3);
		}
		}
		switch (intarg0 + 453) {
			case 0:
				level += 193;
				break;
			case 1:
				level += 195;
				break;
			case 2:
				level += 197;
				break;
			case 3:
				level += 199;
				break;
			case 4:
				level += 201;
				break;
			case 5:
				TenKLOC6arg1 = new TenKLOC6();
				break;
			case 6:
				level += 206;
				break;
			case 7:
				level += 208;
				break;
			default:
				level += 210;
				break;
		}
		for(int i = 0; i < 1; i++) {
		if (intarg0 - intarg1 != intarg2 + intarg1) {
			level += 214;
		}
		}
		// The selector is intarg0 + intarg2 - 971, here -982, so the default replaces
		// TenKLOC10arg0; cases 3 and 8 would rewrite intarg2 or intarg3 instead.
		switch (intarg0 - 534 + (intarg2 - 437)) {
			case 0:
				level += 216;
				break;
			case 1:
				TenKLOC10arg0 = new TenKLOC10();
				break;
			case 2:
				level += 221;
				break;
			case 3:
				intarg2 = intarg3 + intarg1 - (intarg0 + intarg1);
				break;
			case 4:
				level += 226;
				break;
			case 5:
				level += 228;
				break;
			case 6:
				level += 230;
				break;
			case 7:
				level += 232;
				break;
			case 8:
				intarg3 = intarg1 - intarg0 - (intarg2 + intarg3) + (intarg1 + intarg0);
				break;
			default:
				TenKLOC10arg0 = new TenKLOC10();
				break;
		}
		for(int i = 0; i < 1; i++) {
		// The second test reduces to intarg3 > 134; with intarg1 = -613 the first is -914 < -11,
		// so 242 is added.
		if (intarg1 - intarg3 < intarg2 + intarg0 && intarg1 + 134 < intarg1 + intarg3) {
			level += 242;
		}
		}
		if (intarg1 + 116 - (intarg2 - intarg0) >= intarg1 + intarg0) {
			level += 246;
		} else {
			level += 246;
		}
		// The left side is -2*intarg1, here 1226, which exceeds -613 + 794 = 181, so intarg2
		// becomes intarg3 + intarg1 = -312.
		if (intarg2 - intarg1 - (intarg1 + intarg2) <= intarg1 + 794) {
			level += 250;
		} else {
			intarg2 = intarg3 - intarg0 + (intarg1 + intarg0);
		}
		for(int i = 0; i < 1; i++) {
		// Reduces to intarg3 - 2*intarg1 >= intarg2; 1527 >= -312 holds.
		if (intarg3 - intarg1 >= intarg2 + intarg3 - (intarg3 - intarg1)) {
			level += 255;
		}
		}
		if (intarg0 - intarg2 != intarg1 - 26) {
			level += 259;
		} else {
			level += 259;
		}
		for(int i = 0; i < 1; i++) {
		level += 261;
		}
		// Barring overflow this is intarg2 >= 0; -312 fails, so intarg1 stays -613.
		if (intarg0 - intarg2 <= intarg2 + intarg0) {
			intarg1 = intarg3 - intarg0 - (intarg2 - intarg1);
		}
		// Reduces to 3*intarg1 - 2*intarg2 - 790, which main's state makes -2005, not above 325.
		if (intarg1 - intarg0 + (intarg1 + intarg0 - (intarg2 + 790)) - (intarg2 - intarg1) > intarg0 + intarg3) {
			level += 266;
		}
		if (intarg3 - intarg2 != intarg1 + intarg3) {
			level += 268;
		}
		if (intarg3 + intarg1 >= intarg1 - intarg0) {
			level += 270;
		}
		// Only intarg0 from 691 to 694 selects a numbered case.
		switch (intarg0 - 691) {
			case 0:
				level += 272;
				break;
			case 1:
				level += 274;
				break;
			case 2:
				level += 276;
				break;
			case 3:
				level += 278;
				break;
			default:
				level += 280;
				break;
		}
		// Changes only the local copy; the caller never sees level.
		level--;
	}

	/**
	 * Unlike the other two methods, it reads and rewrites fieldInt and fieldTen, which persist on
	 * the object. Traced below with main's call on a fresh object: intarg0=2, intarg1=355,
	 * intarg2=794, intarg4=792, intarg3=520, fieldInt=0.
	 */
	public void TenKLOC1method1(int level, TenKLOC5 TenKLOC5arg0, TenKLOC2 TenKLOC2arg0, TenKLOC2 TenKLOC2arg1,
			int intarg0, int intarg1, int intarg2, int intarg4,
			TenKLOC2 TenKLOC2arg2, int intarg3) {
		if (level > 0 && level < 1) {
			level--;
		} else {
			level--;
		}
		for(int i = 0; i < 1; i++) {
		fieldTen = new TenKLOC10();
		}
		// Barring overflow this is intarg1 < -intarg4; 355 < -792 fails, so fieldInt becomes 0 +
		// 145 + (520 - 792) = -127.
		if (intarg3 + intarg1 < intarg3 - intarg4) {
			level += 12;
		} else {
			fieldInt = fieldInt + 145 + (intarg3 - intarg4);
		}
		// True only when intarg4 is 388, as intarg0 and intarg1 cancel.
		if (intarg0 - 388 + (intarg1 + intarg4) == intarg0 + intarg1) {
			fieldTen = new TenKLOC10();
		} else {
			level += 18;
		}
		for(int i = 0; i < 1; i++) {
		level += 20;
		}
		// The fieldInt terms cancel, so the right side is -1193 whatever fieldInt holds.
		if (intarg3 + intarg1 == fieldInt - 523 - (fieldInt + 670)) {
			level += 22;
		}
		if (fieldInt - 382 > intarg1 - intarg2) {
			level += 26;
		} else {
			level += 26;
		}
		if (intarg4 - intarg2 > intarg1 + intarg0) {
			level += 30;
		} else {
			level += 30;
		}
		// -2 <= -165 fails for main's values, so fieldTen is replaced again.
		if (intarg4 - intarg2 <= intarg1 - intarg3) {
			TenKLOC5arg0 = new TenKLOC5();
		} else {
			fieldTen = new TenKLOC10();
		}
		// Within this switch, only case 1, where intarg4 is one above intarg1, writes fieldInt.
		switch (intarg4 - intarg1) {
			case 0:
				level += 38;
				break;
			case 1:
				fieldInt = intarg2 - intarg4;
				break;
			case 2:
				level += 43;
				break;
			default:
				level += 45;
				break;
		}
		for(int i = 0; i < 1; i++) {
		level += 47;
		}
		switch (intarg2 - intarg1) {
			case 0:
				TenKLOC5arg0 = new TenKLOC5();
				break;
			case 1:
				TenKLOC5arg0 = new TenKLOC5();
				break;
			default:
				TenKLOC2arg0 = new TenKLOC2();
				break;
		}
		for(int i = 0; i < 1; i++) {
		level += 58;
		}
		switch (intarg1 - 795) {
			case 0:
				intarg4 = intarg1 + intarg0 - (intarg3 + 521);
				break;
			case 1:
				intarg4 = intarg1 + intarg2 + (intarg2 - intarg0);
				break;
			case 2:
				level += 66;
				break;
			case 3:
				fieldTen = new TenKLOC10();
				break;
			default:
				level += 71;
				break;
		}
		switch (intarg1 - intarg0) {
			case 0:
				level += 73;
				break;
			case 1:
				fieldTen = new TenKLOC10();
				break;
			case 2:
				level += 78;
				break;
			case 3:
				level += 80;
				break;
			case 4:
				level += 82;
				break;
			case 5:
				level += 84;
				break;
			default:
				level += 86;
				break;
		}
		// fieldInt cancels, so this switches on intarg4 + intarg1, here 1147; cases 4, 6 and 8
		// would rewrite intarg0 or intarg4.
		switch (intarg4 + fieldInt + (intarg1 - fieldInt)) {
			case 0:
				level += 88;
				break;
			case 1:
				fieldTen = new TenKLOC10();
				break;
			case 2:
				level += 93;
				break;
			case 3:
				level += 95;
				break;
			case 4:
				intarg0 = intarg0 - intarg2 - (intarg3 + intarg2);
				break;
			case 5:
				level += 100;
				break;
			case 6:
				intarg4 = fieldInt + 216 - (intarg1 - intarg2);
				break;
			case 7:
				level += 105;
				break;
			case 8:
				intarg0 = fieldInt - 636;
				break;
			default:
				level += 110;
				break;
		}
		// The fieldInt chain collapses to 4*fieldInt - 1181 and the second test to intarg0 == 515;
		// with fieldInt = -127 the first test is 353 <= -1689, false.
		if (intarg1 - intarg0 <= fieldInt - 785
				+ (fieldInt - 145 + (fieldInt - 757)) - (fieldInt + 634) + (fieldInt + 131) + (fieldInt + 7)
				+ (fieldInt + 436) - (fieldInt - 566) && intarg1 + 515 == intarg1 + intarg0) {
			level += 114;
		}
		// Reduces to intarg1 != -intarg3; 355 versus -520 adds 116.
		if (intarg4 - intarg3 != intarg1 + intarg4) {
			level += 116;
		}
		switch (intarg3 - 561) {
			case 0:
				fieldTen = new TenKLOC10();
				break;
			case 1:
				level += 121;
				break;
			case 2:
				TenKLOC2arg1 = new TenKLOC2();
				break;
			case 3:
				level += 126;
				break;
			case 4:
				level += 128;
				break;
			default:
				level += 130;
				break;
		}
		// With fieldInt = -127 both parts hold: 2 <= 656 and -439 <= -268.
		if (intarg2 - intarg4 <= fieldInt + 783 && intarg1 - intarg2 <= fieldInt - 141) {
			level += 134;
		}
		switch (intarg3 - intarg1 - (intarg1 + intarg0)) {
			case 0:
				level += 136;
				break;
			case 1:
				TenKLOC2arg0 = new TenKLOC2();
				break;
			case 2:
				level += 141;
				break;
			default:
				level += 143;
				break;
		}
		switch (intarg0 + fieldInt) {
			case 0:
				level += 145;
				break;
			case 1:
				level += 147;
				break;
			case 2:
				level += 149;
				break;
			default:
				level += 151;
				break;
		}
		if (intarg1 - intarg4 <= intarg4 - intarg1 && intarg3 - intarg0 > intarg0 - intarg1) {
			level += 153;
		}
		// The selector moves with fieldInt, so the same arguments can take a different case on a
		// later call on the same object; here 355 - 127 = 228 takes the default.
		switch (intarg1 + fieldInt) {
			case 0:
				intarg3 = fieldInt - 156;
				break;
			case 1:
				level += 158;
				break;
			case 2:
				fieldTen = new TenKLOC10();
				break;
			case 3:
				fieldTen = new TenKLOC10();
				break;
			case 4:
				level += 166;
				break;
			case 5:
				level += 168;
				break;
			case 6:
				level += 170;
				break;
			case 7:
				TenKLOC2arg0 = new TenKLOC2();
				break;
			default:
				level += 175;
				break;
		}
		// intarg1 is overwritten with intarg0 - intarg3 only if either inequality fails; main's
		// 512 != 274 and 1149 != -790 keep it.
		if (fieldInt + 639 != intarg2 - intarg3 && intarg2 + intarg1 != intarg0 - intarg4) {
			level += 179;
		} else {
			intarg1 = intarg0 - intarg3;
		}
		if (intarg1 + intarg3 > intarg0 - intarg1) {
			level += 182;
		}
		if (fieldInt + 583 <= intarg1 + intarg4) {
			level += 186;
		} else {
			level += 186;
		}
		for(int i = 0; i < 1; i++) {
		if (intarg0 - 478 >= intarg3 - 529) {
			TenKLOC2arg1 = new TenKLOC2();
		}
		}
		// -1751 >= 278 fails for main's values, so TenKLOC2arg2 is replaced.
		if (intarg1 - intarg4 - (intarg2 + intarg3) >= intarg0 + intarg2 - (intarg3 - intarg0)) {
			level += 195;
		} else {
			TenKLOC2arg2 = new TenKLOC2();
		}
		for(int i = 0; i < 1; i++) {
		TenKLOC2arg0 = new TenKLOC2();
		}
		// fieldInt - 354 is -481, above 439 - 1036 = -597, so the else branch replaces
		// TenKLOC2arg0 again.
		if (fieldInt - 354 <= intarg2 - intarg1 + (intarg0 - intarg3)
				+ (intarg0 - intarg3) && intarg1 + intarg2 <= fieldInt - 565) {
			level += 204;
		} else {
			TenKLOC2arg0 = new TenKLOC2();
		}
		switch (intarg0 + fieldInt) {
			case 0:
				level += 206;
				break;
			case 1:
				level += 208;
				break;
			case 2:
				level += 210;
				break;
			default:
				TenKLOC5arg0 = new TenKLOC5();
				break;
		}
		for(int i = 0; i < 1; i++) {
		// intarg4 cancels, leaving intarg0 - intarg1, here 2 - 355 = -353.
		intarg1 = intarg4 - intarg1 + (intarg0 - intarg4);
		}
		if (intarg0 - intarg2 < intarg1 + intarg0) {
			level += 220;
		} else {
			level += 220;
		}
		for(int i = 0; i < 1; i++) {
		level += 222;
		}
		// Reduces to intarg1 == -intarg4; -353 differs from -792.
		if (intarg2 - intarg4 == intarg4 + intarg1 - (intarg4 - intarg2)) {
			fieldTen = new TenKLOC10();
		} else {
			level += 227;
		}
		if (fieldInt - 545 <= intarg3 + intarg2) {
			level += 229;
		}
		// 1145 != 796, so intarg0 becomes intarg2 + intarg1 = 441.
		if (intarg4 - intarg1 != intarg2 + intarg0) {
			intarg0 = intarg2 + intarg1;
		}
		// Cases 3 and 6 write fieldInt directly; main's -274 takes the default.
		switch (intarg3 - intarg2) {
			case 0:
				TenKLOC2arg1 = new TenKLOC2();
				break;
			case 1:
				intarg0 = intarg4 - intarg2 + (intarg1 - 515);
				break;
			case 2:
				level += 240;
				break;
			case 3:
				fieldInt = intarg2 + intarg0;
				break;
			case 4:
				level += 245;
				break;
			case 5:
				level += 247;
				break;
			case 6:
				fieldInt = intarg1 + intarg2 - (intarg3 + intarg1);
				break;
			case 7:
				level += 252;
				break;
			case 8:
				level += 254;
				break;
			default:
				level += 256;
				break;
		}
		for(int i = 0; i < 1; i++) {
		// fieldInt cancels, so intarg0 is -274 after this loop whatever came before.
		intarg0 = fieldInt + 83 - (fieldInt + 357);
		}
		// The first test reduces to intarg4 <= intarg1 and fails, but -776 != -734 holds, so
		// fieldInt becomes intarg3 - 55 = 465 because the intarg1 terms cancel.
		if (intarg3 + intarg0 - (intarg0 - intarg4) <= intarg3 + intarg1 || fieldInt - 649 != intarg1 - 381) {
			fieldInt = intarg3 + intarg1 - (intarg1 + 55);
		}
		for(int i = 0; i < 1; i++) {
		// Doubles fieldInt and subtracts 521 when the test holds: 1038 > 167, so 465 becomes 409,
		// the value left on the object.
		if (fieldInt + 573 > intarg1 + intarg3) {
			fieldInt = fieldInt + 254 + (fieldInt - 775);
		}
		}
		// The right side reduces to 2*intarg4 + intarg1 + 38, here 1269; -79 is not above it, so
		// intarg1 becomes intarg1 + intarg4 = 439.
		if (intarg1 - intarg0 > intarg2 + 38 - (intarg2 - intarg4) + (intarg4 + intarg1)) {
			level += 271;
		} else {
			intarg1 = intarg0 + intarg1 + (intarg4 - intarg0);
		}
		for(int i = 0; i < 1; i++) {
		level += 274;
		}
		// Compares intarg4 with the final fieldInt; 792 - 409 = 383 takes the default.
		switch (intarg4 - fieldInt) {
			case 0:
				level += 276;
				break;
			case 1:
				fieldTen = new TenKLOC10();
				break;
			case 2:
				level += 281;
				break;
			case 3:
				TenKLOC5arg0 = new TenKLOC5();
				break;
			default:
				level += 286;
				break;
		}
		level--;
	}

	/**
	 * Static, so it shares no state with the others. Traced with main's intarg0=111, intarg1=370,
	 * intarg2=610.
	 */
	public static void TenKLOC1method2(int level, TenKLOC10 TenKLOC10arg0, int intarg0, int intarg1, int intarg2) {
		if (level > 0 && level < 1) {
			level--;
		} else {
			level--;
		}
		// Barring overflow this is intarg2 > 0; 610 passes, and intarg1 is replaced by 272.
		if (intarg1 - intarg2 < intarg1 + intarg2) {
			intarg1 = 272;
		} else {
			level += 8;
		}
		for(int i = 0; i < 1; i++) {
		// For main's values the middle test, 721 < 358, fails.
		if (intarg0 - 307 != intarg1 + intarg0 && intarg0 + intarg2 < intarg2 - 252 && intarg1 + intarg2 - (intarg2 - 453) < intarg0 - intarg1 - (intarg1 + intarg0 + (intarg0 - intarg1))) {
			level += 16;
		}
		}
		if (intarg2 + 456 < intarg0 - 570) {
			TenKLOC10arg0 = new TenKLOC10();
		}
		// 499 > -499, so intarg1 becomes 111 - 558 + 272 - 610 = -785.
		if (intarg2 - intarg0 > intarg0 - intarg2) {
			intarg1 = intarg0 - 558 + (intarg1 - intarg2);
		} else {
			level += 24;
		}
		if (intarg2 - intarg1 + (intarg0 + intarg1) <= intarg2 - intarg1) {
			level += 26;
		}
		// The selector is intarg0 + intarg1 + 1100, here 426.
		switch (intarg0 + 398 + (intarg1 + 702)) {
			case 0:
				level += 28;
				break;
			case 1:
				level += 30;
				break;
			default:
				level += 32;
				break;
		}
		for(int i = 0; i < 1; i++) {
		// intarg0 becomes 111 - (-785) = 896.
		intarg0 = intarg0 - intarg1;
		}
		for(int i = 0; i < 1; i++) {
		if (intarg2 - intarg0 <= intarg0 - intarg2) {
			level += 39;
		}
		}
		for(int i = 0; i < 1; i++) {
		level += 41;
		}
		// Holds unless 2*intarg2 wraps to zero.
		if (intarg1 + intarg2 != intarg1 - intarg2) {
			level += 43;
		}
		for(int i = 0; i < 1; i++) {
		// intarg2 becomes -785 + 610 = -175.
		intarg2 = intarg1 + intarg2;
		}
		// The constants and two intarg1 terms cancel to intarg0 + intarg1 + 14, here 125, the
		// default.
		switch (intarg0 + 274 + (intarg1 - 334 + (intarg1 - 636) - (intarg1 - 710))) {
			case 0:
				level += 48;
				break;
			case 1:
				level += 50;
				break;
			case 2:
				level += 52;
				break;
			case 3:
				TenKLOC10arg0 = new TenKLOC10();
				break;
			case 4:
				intarg1 = intarg2 - intarg0;
				break;
			case 5:
				level += 60;
				break;
			case 6:
				level += 62;
				break;
			default:
				level += 64;
				break;
		}
		// Reduces to intarg1 > -788; -785 just passes, and intarg0 cancels, so intarg1 becomes
		// intarg2 + 247 = 72.
		if (intarg2 + 788 > intarg2 - intarg1) {
			intarg1 = intarg2 + intarg0 - (intarg0 - 247);
		} else {
			level += 69;
		}
		for(int i = 0; i < 1; i++) {
		if (intarg1 + intarg0 - (intarg1 - intarg0) < intarg0 - intarg2) {
			level += 73;
		}
		}
		for(int i = 0; i < 1; i++) {
		// intarg2 cancels, leaving intarg0 + intarg1 = 968.
		intarg2 = intarg0 - intarg2 + (intarg2 + intarg1);
		}
		for(int i = 0; i < 1; i++) {
		level += 78;
		}
		if (intarg2 - intarg0 != intarg0 - intarg1 + (intarg0 - 473) || intarg0 + intarg2 > intarg1 - 319) {
			level += 80;
		}
		if (intarg1 - intarg2 <= intarg1 + 330) {
			level += 84;
		} else {
			level += 84;
		}
		for(int i = 0; i < 1; i++) {
		TenKLOC10arg0 = new TenKLOC10();
		}
		if (intarg1 - intarg2 == intarg1 - 669) {
			level += 91;
		} else {
			level += 91;
		}
		for(int i = 0; i < 1; i++) {
		// 72 >= -57, so intarg2 becomes 2*968 - 72 - 167 = 1697.
		if (intarg2 - intarg0 >= intarg1 - 129) {
			intarg2 = intarg2 - intarg1 + (intarg2 - 167);
		}
		}
		// Holds only for intarg1 = -5; otherwise intarg1 becomes intarg2 - intarg1, here 1625.
		if (intarg0 - intarg1 == intarg0 + 5) {
			level += 100;
		} else {
			intarg1 = intarg2 - intarg1;
		}
		// The default sets intarg1 to -528 whatever intarg0 is; main's selector -801 takes it.
		switch (intarg0 - intarg2) {
			case 0:
				intarg2 = intarg2 + intarg1 + (intarg2 - 478);
				break;
			case 1:
				level += 106;
				break;
			case 2:
				level += 108;
				break;
			case 3:
				intarg1 = intarg0 - 53 - (intarg1 + intarg0);
				break;
			case 4:
				TenKLOC10arg0 = new TenKLOC10();
				break;
			default:
				intarg1 = intarg0 - 279 - (intarg0 + 249);
				break;
		}
		if (intarg0 - intarg2 != intarg1 + 418) {
			level += 121;
		} else {
			intarg2 = intarg2 + intarg1 + (intarg2 - 717);
		}
		for(int i = 0; i < 1; i++) {
		// Reduces to intarg2 != 143, since intarg0 and intarg1 cancel.
		if (intarg1 + intarg0 + (intarg2 - intarg1) != intarg2 + 143 + (intarg0 - intarg2)) {
			level += 126;
		}
		}
		switch (intarg0 + 398) {
			case 0:
				level += 128;
				break;
			case 1:
				level += 130;
				break;
			case 2:
				intarg2 = intarg1 + 497 - (intarg0 + intarg2) + (intarg2 - 175);
				break;
			case 3:
				level += 135;
				break;
			case 4:
				level += 137;
				break;
			case 5:
				level += 139;
				break;
			case 6:
				intarg1 = intarg0 - intarg2 - (intarg2 - intarg0 + (intarg2 + intarg0)) - (intarg2 - 131);
				break;
			case 7:
				level += 144;
				break;
			default:
				level += 146;
				break;
		}
		// The right side is 2*intarg0 - 86; -60 >= 1706 fails.
		if (intarg1 + 468 >= intarg0 + intarg1 - 86 + (intarg0 - intarg1)) {
			level += 148;
		}
		// Reduces to intarg1 + intarg2 < 1014; -528 + 1697 = 1169 fails, so intarg1 stays.
		if (intarg1 + 645 > intarg1 - 369 + (intarg1 + intarg2)) {
			intarg1 = intarg0 - intarg2;
		}
		if (intarg1 - intarg2 != intarg0 + intarg1) {
			level += 153;
		}
		if (intarg1 + intarg0 == intarg1 - 786) {
			intarg1 = intarg2 - intarg0 + (intarg2 + intarg1);
		}
		if (intarg0 + 392 >= intarg1 + 434) {
			level += 160;
		} else {
			intarg2 = intarg0 - intarg2 + (intarg2 - intarg0) + (intarg0 - intarg1);
		}
		switch (intarg0 + intarg1) {
			case 0:
				level += 163;
				break;
			case 1:
				level += 165;
				break;
			case 2:
				level += 167;
				break;
			case 3:
				level += 169;
				break;
			case 4:
				level += 171;
				break;
			case 5:
				level += 173;
				break;
			case 6:
				level += 175;
				break;
			case 7:
				level += 177;
				break;
			default:
				level += 179;
				break;
		}
		// Here -801 - 528 - 241 = -1570, the default.
		switch (intarg0 - intarg2 + (intarg1 - 241)) {
			case 0:
				level += 181;
				break;
			case 1:
				level += 183;
				break;
			case 2:
				level += 185;
				break;
			case 3:
				level += 187;
				break;
			case 4:
				TenKLOC10arg0 = new TenKLOC10();
				break;
			default:
				level += 192;
				break;
		}
		for(int i = 0; i < 1; i++) {
		if (intarg0 + intarg1 > intarg1 + 148 && intarg1 - 164 > intarg0 + 242) {
			intarg2 = intarg1 + intarg2 + (intarg1 + 522) - (intarg1 - intarg0) + (intarg1 + 344);
		}
		}
		for(int i = 0; i < 1; i++) {
		if (intarg2 - intarg0 + (intarg0 - intarg2 + 774) + (intarg2 + 85) == intarg1 - intarg2 && intarg2 + intarg0 > intarg2 + 485) {
			level += 201;
		}
		}
		for(int i = 0; i < 1; i++) {
		level += 203;
		}
		// Main's -862 takes the default, so intarg0 becomes intarg2 - 2*intarg1 - intarg0 = 1697 +
		// 1056 - 896 = 1857.
		switch (intarg1 - 334) {
			case 0:
				level += 205;
				break;
			case 1:
				level += 207;
				break;
			case 2:
				TenKLOC10arg0 = new TenKLOC10();
				break;
			case 3:
				intarg2 += intarg1;
				break;
			case 4:
				level += 215;
				break;
			case 5:
				level += 217;
				break;
			case 6:
				intarg1 = intarg1 - intarg0 - (intarg2 - intarg0);
				break;
			case 7:
				level += 222;
				break;
			default:
				intarg0 = intarg2 - intarg1 - (intarg0 + intarg1);
				break;
		}
		switch (intarg2 - 463) {
			case 0:
				level += 227;
				break;
			case 1:
				level += 229;
				break;
			case 2:
				level += 231;
				break;
			case 3:
				level += 233;
				break;
			case 4:
				level += 235;
				break;
			case 5:
				level += 237;
				break;
			default:
				level += 239;
				break;
		}
		for(int i = 0; i < 1; i++) {
		// The right side reduces to intarg2 - intarg0.
		if (intarg0 + 442 <= intarg2 - intarg1 - (intarg0 - intarg2 + (intarg2 - intarg1))) {
			level += 243;
		}
		}
		switch (intarg1 - 117) {
			case 0:
				level += 245;
				break;
			case 1:
				level += 247;
				break;
			case 2:
				intarg0 = intarg1 - intarg2 + (intarg1 - 335);
				break;
			case 3:
				level += 252;
				break;
			case 4:
				level += 254;
				break;
			case 5:
				level += 256;
				break;
			default:
				level += 258;
				break;
		}
		if (intarg1 - intarg2 < intarg1 - intarg0) {
			level += 260;
		}
		// Case 3 always sets intarg0 to 0, as its terms cancel.
		switch (intarg0 + 403) {
			case 0:
				level += 262;
				break;
			case 1:
				level += 264;
				break;
			case 2:
				TenKLOC10arg0 = new TenKLOC10();
				break;
			case 3:
				intarg0 = intarg1 - intarg0 - (intarg1 - intarg0);
				break;
			default:
				level += 272;
				break;
		}
		// The right side reduces to 2*intarg2 - 2*intarg1, here 4450, unequal to -969, so
		// TenKLOC10arg0 is replaced.
		if (intarg1 - 441 != intarg2 + intarg0 + (intarg2 - intarg1 - (intarg1 + intarg0))) {
			TenKLOC10arg0 = new TenKLOC10();
		}
		if (intarg0 - intarg2 < intarg1 - intarg0) {
			level += 277;
		}
		level--;
	}

	/**
	 * Creates one object, so its TenKLOC1method1 call starts from fieldInt 0 and leaves it at 409.
	 */
	public static void main(String[] args) {

		TenKLOC1 tenKLOC1 = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC10(), 24, 565,
				new TenKLOC6(), new TenKLOC11(), new TenKLOC6(), 301, 308,
				new TenKLOC10());
		tenKLOC1.TenKLOC1method1(0, new TenKLOC5(), new TenKLOC2(),
				new TenKLOC2(), 2, 355, 794, 792, new TenKLOC2(), 520);
		TenKLOC1.TenKLOC1method2(0, new TenKLOC10(), 111, 370, 610);
	}

	/**
	 * Builds a fresh object per call, so fieldInt always starts at 0. int5, int10, int9 and int4
	 * feed TenKLOC1method0's intarg0, intarg1, intarg2 and intarg3; int4 and int5 also become
	 * TenKLOC1method1's intarg4 and intarg3; int2, int9 and int5 become TenKLOC1method2's ints.
	 */
	public static void singleEntry(int int0, int int1, int int2, int int3,
			int int4, int int5, int int6, int int7, int int8, int int9,
			int int10, int int11) {
		TenKLOC1 tenKLOC1 = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC10(), int5,
				int10, new TenKLOC6(), new TenKLOC11(), new TenKLOC6(),
				int4, int9, new TenKLOC10());
		tenKLOC1.TenKLOC1method1(0, new TenKLOC5(), new TenKLOC2(),
				new TenKLOC2(), int6, int11, int10, int4,
				new TenKLOC2(), int5);
		TenKLOC1.TenKLOC1method2(0, new TenKLOC10(), int2, int9,
				int5);
	}

}
