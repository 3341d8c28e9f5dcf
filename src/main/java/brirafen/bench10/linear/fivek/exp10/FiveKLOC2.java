/*
 * Runs four static routines that only shuffle integers and construct objects of sibling classes,
 * all working on local copies of their arguments. They are started either by main with fixed
 * values or by singleEntry with ints from the caller. FiveKLOC2method0 is the only routine that
 * calls the others: one switch branch calls FiveKLOC2method3, and its default stores
 * FiveKLOC2method1's result into flag1L0. Each routine first tests whether its first flag is above
 * 0 and below 1, which no int is. So FiveKLOC2method0 and FiveKLOC2method2 decrement and carry on,
 * FiveKLOC2method1 returns its int argument, and FiveKLOC2method3 returns 133. The static routines
 * never read the instance fields, so this class's code passes no state from one call to the next.
 */
package brirafen.bench10.linear.fivek.exp10;

/**
 * The static methods below never read or write an instance's fields; main and singleEntry create
 * instances only to discard them or pass them as arguments.
 */
public class FiveKLOC2 {
	/**
	 * None of these fields has an initializer, so a new instance starts with value 0 and with
	 * left, right and helper all null.
	 */
	int value;
	FiveKLOC2 left;
	FiveKLOC2 right;
	FiveKLOC4 helper;

	/**
	 * Returns nothing and reassigns only its own parameter copies, so its effects outside are the
	 * objects it constructs and its nested calls to FiveKLOC2method3 and FiveKLOC2method1; the int
	 * parameters only steer which branches run.
	 */
	public static void FiveKLOC2method0(int flag0L0, int flag1L0,
			FiveKLOC2 cls0L0, FiveKLOC3 cls1L0, int intPar0L0,
			FiveKLOC1 tmpPar0L0, FiveKLOC1 tmpPar1L0) {
		// No int lies strictly between 0 and 1, and both branches decrement anyway, so flag0L0
		// always ends one lower; main passes 0, which becomes -1.
		if (flag0L0 > 0 && flag0L0 < 1)
			flag0L0--;
		else
			flag0L0--;
		// Int addition commutes even when it wraps, so this test is false and the else branch
		// runs. Its right side, (flag1L0 - intPar0L0) + (intPar0L0 - flag1L0), is 0 for any
		// inputs, so flag1L0 becomes 0.
		if (flag1L0 + intPar0L0 != intPar0L0 + flag1L0)
			cls0L0 = new FiveKLOC2();
		else
			flag1L0 = flag1L0 - intPar0L0 + (intPar0L0 - flag1L0);
		// Cases 0 to 2 match only intPar0L0 values -185 to -183; main passes 616, which gives 801
		// and the default branch.
		switch (intPar0L0 + 185) {
		case 0:
			cls1L0 = new FiveKLOC3();
			break;
		case 1:
			flag0L0 += 15;
			break;
		case 2:
			// The int result is discarded; because flag0L0 fails FiveKLOC2method3's opening test,
			// that result is 133 in any case.
			FiveKLOC2method3(flag0L0, cls1L0, null, cls1L0, null, null);
			break;
		default:
			// flag0L0 fails FiveKLOC2method1's opening test, so the call returns intPar0L0
			// unchanged and flag1L0 becomes a copy of it, e.g. 616 on main's path.
			flag1L0 = FiveKLOC2method1(flag0L0, null, null, tmpPar1L0,
					intPar0L0, null);
			break;
		}
		if (intPar0L0 + flag1L0 != flag1L0 + intPar0L0 + intPar0L0 + 408
				&& intPar0L0 + 352 > flag1L0 + 451
				&& flag1L0 + 717 <= intPar0L0 - flag1L0
				&& intPar0L0 + 515 >= intPar0L0 + 582)
			cls1L0 = new FiveKLOC3();
		if (flag1L0 + intPar0L0 > intPar0L0 + 121)
			flag0L0 += 32;
		if (intPar0L0 - flag1L0 >= intPar0L0 + flag1L0)
			flag0L0 += 36;
		else
			flag0L0 += 36;
		if (intPar0L0 - 529 > intPar0L0 + 277
				&& intPar0L0 - flag1L0 > flag1L0 + intPar0L0)
			flag0L0 += 40;
		else
			flag0L0 += 40;
		// The test fails only when flag1L0 is 705. Otherwise flag1L0 becomes twice (flag1L0 -
		// intPar0L0), which is 0 on main's path because both values are 616.
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			if (flag1L0 - intPar0L0 != flag1L0 - intPar0L0 + (flag1L0 - 705))
				flag1L0 = flag1L0 - intPar0L0
						+ (flag1L0 - intPar0L0);
		if (intPar0L0 - flag1L0 >= intPar0L0 - flag1L0 + (flag1L0 + intPar0L0))
			flag0L0 += 47;
		// This holds unless flag1L0 - 457 wraps. The flag1L0 terms then cancel, so flag1L0 becomes
		// 2*intPar0L0 + 206, e.g. 616 gives 1438.
		if (flag1L0 - 457 <= flag1L0 - 126)
			flag1L0 = intPar0L0 + flag1L0 + (intPar0L0 + 564)
					- (flag1L0 + 358);
		else
			cls1L0 = new FiveKLOC3();
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			flag0L0 += 55;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			tmpPar0L0 = new FiveKLOC1();
		if (intPar0L0 - 595 <= intPar0L0 + 349)
			flag0L0 += 60;
		if (flag1L0 + 572 >= intPar0L0 + 638)
			flag0L0 += 62;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			tmpPar1L0 = new FiveKLOC1();
		if (flag1L0 - 646 <= intPar0L0 + flag1L0)
			flag0L0 += 69;
		else
			flag0L0 += 69;
		if (flag1L0 - 279 < flag1L0 + intPar0L0)
			flag0L0 += 73;
		else
			flag0L0 += 73;
		if (flag1L0 + 219 < flag1L0 - 549)
			flag0L0 += 75;
		if (intPar0L0 + 207 <= flag1L0 - 84)
			flag0L0 += 79;
		else
			flag0L0 += 79;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			flag0L0 += 81;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			flag0L0 += 83;
		// The numbered cases need flag1L0 between -548 and -546; with 1438 on main's path, the
		// default adds 92.
		switch (flag1L0 + 548) {
		case 0:
			flag0L0 += 85;
			break;
		case 1:
			flag0L0 += 87;
			break;
		case 2:
			cls0L0 = new FiveKLOC2();
			break;
		default:
			flag0L0 += 92;
			break;
		}
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			cls1L0 = new FiveKLOC3();
		if (intPar0L0 - 115 > intPar0L0 - flag1L0)
			flag0L0 += 97;
		// This is true whenever flag1L0 is not 210. flag1L0 then becomes flag1L0 + 2*intPar0L0 +
		// 278, e.g. 1438 + 1232 + 278 = 2948 on main's path.
		if (intPar0L0 - 210 != intPar0L0 - flag1L0)
			flag1L0 = flag1L0 + intPar0L0 + (intPar0L0 + 278);
		switch (intPar0L0 + 177) {
		case 0:
			flag0L0 += 102;
			break;
		case 1:
			flag0L0 += 104;
			break;
		case 2:
			flag0L0 += 106;
			break;
		case 3:
			cls0L0 = new FiveKLOC2();
			break;
		case 4:
			flag0L0 += 111;
			break;
		case 5:
			cls1L0 = new FiveKLOC3();
			break;
		case 6:
			flag1L0 -= 125;
			break;
		default:
			flag0L0 += 119;
			break;
		}
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			if (intPar0L0 + 675 + (flag1L0 + 127) != flag1L0 - 133)
				flag0L0 += 123;
		if (intPar0L0 - flag1L0 <= intPar0L0 - 226)
			flag0L0 += 125;
		if (intPar0L0 + flag1L0 < intPar0L0 - flag1L0)
			flag0L0 += 127;
		// Only flag1L0 from 98 to 104 picks a numbered case; any other value, such as 2948,
		// constructs a new FiveKLOC3 in the default.
		switch (flag1L0 - 98) {
		case 0:
			flag0L0 += 129;
			break;
		case 1:
			flag0L0 += 131;
			break;
		case 2:
			tmpPar0L0 = new FiveKLOC1();
			break;
		case 3:
			flag0L0 += 136;
			break;
		case 4:
			flag0L0 += 138;
			break;
		case 5:
			flag0L0 += 140;
			break;
		case 6:
			flag0L0 += 142;
			break;
		default:
			cls1L0 = new FiveKLOC3();
			break;
		}
		if (intPar0L0 - flag1L0 <= flag1L0 + 486)
			flag0L0 += 147;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			flag0L0 += 149;
		if (intPar0L0 + flag1L0 >= flag1L0 - intPar0L0)
			flag0L0 += 153;
		else
			flag0L0 += 153;
		switch (flag1L0 - 90) {
		case 0:
			flag0L0 += 155;
			break;
		case 1:
			flag0L0 += 157;
			break;
		case 2:
			// flag1L0 is 92 in this case, so intPar0L0 becomes 57 + 163 = 220.
			intPar0L0 = flag1L0 - 35 + (flag1L0 + 71);
			break;
		default:
			flag0L0 += 162;
			break;
		}
		if (flag1L0 - intPar0L0 < intPar0L0 + 81)
			flag0L0 += 166;
		else
			flag0L0 += 166;
		if (flag1L0 - 98 < intPar0L0 + 591 - (intPar0L0 + 115))
			flag0L0 += 170;
		else
			flag0L0 += 170;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			flag0L0 += 172;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			flag0L0 += 174;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			if (flag1L0 + intPar0L0 > flag1L0 - 550)
				flag0L0 += 178;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			if (intPar0L0 - flag1L0 > flag1L0 + 385)
				flag0L0 += 182;
		// flag1L0 cancels on both sides unless something wraps, so this compares 2*intPar0L0 - 118
		// with 140. On main's path 1114 is not below 140, so flag0L0 gains 187.
		if (flag1L0 + intPar0L0 + (intPar0L0 - 118) < flag1L0 + 140)
			intPar0L0 = intPar0L0 + 289 - (flag1L0 - 450);
		else
			flag0L0 += 187;
		switch (flag1L0 + 4) {
		case 0:
			flag0L0 += 189;
			break;
		case 1:
			flag0L0 += 191;
			break;
		case 2:
			flag0L0 += 193;
			break;
		default:
			cls0L0 = new FiveKLOC2();
			break;
		}
		if (intPar0L0 - 670 < flag1L0 - intPar0L0)
			flag0L0 += 198;
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			if (intPar0L0 - 111 < flag1L0 - intPar0L0
					&& flag1L0 - intPar0L0 < intPar0L0 - 630
					&& flag1L0 + intPar0L0 == intPar0L0 - flag1L0)
				cls1L0 = new FiveKLOC3();
		if (intPar0L0 - flag1L0 <= flag1L0 + 37)
			flag0L0 += 205;
		// The sides are equal only when intPar0L0 is 528; any other value constructs a new
		// FiveKLOC2.
		if (flag1L0 + 528 == intPar0L0 + flag1L0)
			flag0L0 += 209;
		else
			cls0L0 = new FiveKLOC2();
		// flag1L0 - 735 and flag1L0 + 709 differ by 1444 even with wrap, so the assignment always
		// runs. It sets intPar0L0 to 2*flag1L0, replacing the earlier value, e.g. 5896 on main's
		// path.
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			if (flag1L0 - 735 != flag1L0 + 709)
				intPar0L0 = intPar0L0 + flag1L0 - (intPar0L0 - flag1L0);
		if (flag1L0 + 711 + (flag1L0 - 349) > flag1L0 + 201)
			flag0L0 += 217;
		// intPar0L0 is even after the step above, so intPar0L0 - 413 is odd. Only labels 1, 3 and
		// 5 can match, which means intPar0L0 of 414, 416 or 418; 5896 takes the default.
		switch (intPar0L0 - 413) {
		case 0:
			flag0L0 += 219;
			break;
		case 1:
			flag0L0 += 221;
			break;
		case 2:
			flag0L0 += 223;
			break;
		case 3:
			cls0L0 = new FiveKLOC2();
			break;
		case 4:
			flag1L0 = flag1L0 - 184 - (intPar0L0 - 388);
			break;
		case 5:
			flag0L0 += 231;
			break;
		default:
			flag0L0 += 233;
			break;
		}
		for (int loopVarL0 = 0; loopVarL0 < 1; ++loopVarL0)
			cls0L0 = new FiveKLOC2();
		switch (flag1L0 - 230) {
		case 0:
			tmpPar0L0 = new FiveKLOC1();
			break;
		case 1:
			// The flag1L0 terms cancel, so intPar0L0 is set to 649 whatever flag1L0 holds (231 in
			// this case).
			intPar0L0 = flag1L0 + 557 - (flag1L0 - 92);
			break;
		case 2:
			flag0L0 += 244;
			break;
		default:
			tmpPar0L0 = new FiveKLOC1();
			break;
		}
		// With wrap-around, the selector equals 2*intPar0L0 - flag1L0 - 235.
		switch (intPar0L0 - 235 - (flag1L0 - intPar0L0)) {
		case 0:
			tmpPar0L0 = new FiveKLOC1();
			break;
		case 1:
			flag0L0 += 252;
			break;
		case 2:
			flag0L0 += 254;
			break;
		case 3:
			flag0L0 += 256;
			break;
		case 4:
			cls0L0 = new FiveKLOC2();
			break;
		default:
			flag0L0 += 261;
			break;
		}
		// This decrement changes only the local copy, which is dropped on return.
		--flag0L0;
	}

	/**
	 * Returns intPar0L1 exactly as passed, for every int input, because no flag0L1 passes the
	 * opening test and the else branch returns at once. FiveKLOC2method0 uses this result as its
	 * new flag1L0.
	 */
	public static int FiveKLOC2method1(int flag0L1, FiveKLOC0 cls0L1,
			FiveKLOC4 cls1L1, FiveKLOC1 tmpPar0L1, int intPar0L1,
			FiveKLOC4 cls2L1) {
		if (flag0L1 > 0 && flag0L1 < 1)
			--flag0L1;
		else
			return intPar0L1;
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			if (intPar0L1 + 730 <= intPar0L1 - 151)
				flag0L1 += 8;
		if (intPar0L1 + 358 > intPar0L1 + 283)
			flag0L1 += 10;
		switch (intPar0L1 - 634) {
		case 0:
			flag0L1 += 12;
			break;
		case 1:
			flag0L1 += 14;
			break;
		case 2:
			flag0L1 += 16;
			break;
		case 3:
			flag0L1 += 18;
			break;
		case 4:
			// intPar0L1 - 498 - (intPar0L1 - 51) is -447 for any intPar0L1, including the 638 that
			// selects this case.
			intPar0L1 = intPar0L1 - 498 - (intPar0L1 - 51);
			break;
		case 5:
			// This gives 2*intPar0L1 + 19, e.g. 639 becomes 1297.
			intPar0L1 = intPar0L1 + 307 + (intPar0L1 - 288);
			break;
		default:
			cls1L1 = new FiveKLOC4();
			break;
		}
		// The third conjunct compares intPar0L1 + 593 with intPar0L1 + 219, which differ by 374
		// even after wrap, so the whole condition is false.
		if (intPar0L1 + 586 > intPar0L1 - 501
				&& intPar0L1 - 68 + (intPar0L1 - 691) > intPar0L1 - 446
				&& intPar0L1 + 593 == intPar0L1 + 219
				&& intPar0L1 + 351 - (intPar0L1 + 291) != intPar0L1 + 257
				&& intPar0L1 + 310 <= intPar0L1 - 504)
			flag0L1 += 35;
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			if (intPar0L1 + 710 <= intPar0L1 + 300)
				cls2L1 = new FiveKLOC4();
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			flag0L1 += 42;
		if (intPar0L1 - 169 == intPar0L1 + 506)
			cls2L1 = new FiveKLOC4();
		switch (intPar0L1 - 558) {
		case 0:
			cls1L1 = new FiveKLOC4();
			break;
		case 1:
			flag0L1 += 50;
			break;
		case 2:
			flag0L1 += 52;
			break;
		default:
			flag0L1 += 54;
			break;
		}
		if (intPar0L1 - 192 + (intPar0L1 + 433) != intPar0L1 + 2)
			flag0L1 += 56;
		if (intPar0L1 + 72 >= intPar0L1 - 647)
			flag0L1 += 58;
		if (intPar0L1 - 559 + (intPar0L1 + 609) != intPar0L1 - 53)
			cls2L1 = new FiveKLOC4();
		else
			flag0L1 += 63;
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			if (intPar0L1 + 220 != intPar0L1 - 573)
				flag0L1 += 67;
		if (intPar0L1 - 222 >= intPar0L1 - 477)
			flag0L1 += 71;
		else
			cls2L1 = new FiveKLOC4();
		if (intPar0L1 - 592 <= intPar0L1 + 735)
			flag0L1 += 76;
		else
			flag0L1 += 76;
		if (intPar0L1 + 455 + (intPar0L1 + 716 - (intPar0L1 - 484)) <= intPar0L1
				+ 683)
			flag0L1 += 78;
		switch (intPar0L1 - 120) {
		case 0:
			tmpPar0L1 = new FiveKLOC1();
			break;
		case 1:
			cls2L1 = new FiveKLOC4();
			break;
		case 2:
			flag0L1 += 86;
			break;
		case 3:
			flag0L1 += 88;
			break;
		case 4:
			flag0L1 += 90;
			break;
		default:
			cls0L1 = new FiveKLOC0();
			break;
		}
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			cls0L1 = new FiveKLOC0();
		if (intPar0L1 - 20 <= intPar0L1 - 614)
			flag0L1 += 98;
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			flag0L1 += 100;
		switch (intPar0L1 + 14) {
		case 0:
			cls0L1 = new FiveKLOC0();
			break;
		case 1:
			flag0L1 += 105;
			break;
		case 2:
			flag0L1 += 107;
			break;
		case 3:
			flag0L1 += 109;
			break;
		case 4:
			flag0L1 += 111;
			break;
		case 5:
			flag0L1 += 113;
			break;
		case 6:
			tmpPar0L1 = new FiveKLOC1();
			break;
		case 7:
			flag0L1 += 118;
			break;
		default:
			tmpPar0L1 = new FiveKLOC1();
			break;
		}
		if (intPar0L1 - 417 == intPar0L1 - 700)
			flag0L1 += 125;
		else
			flag0L1 += 125;
		switch (intPar0L1 - 201) {
		case 0:
			flag0L1 += 127;
			break;
		case 1:
			flag0L1 += 129;
			break;
		case 2:
			flag0L1 += 131;
			break;
		default:
			flag0L1 += 133;
			break;
		}
		switch (intPar0L1 + 672) {
		case 0:
			flag0L1 += 135;
			break;
		case 1:
			flag0L1 += 137;
			break;
		case 2:
			flag0L1 += 139;
			break;
		default:
			cls1L1 = new FiveKLOC4();
			break;
		}
		switch (intPar0L1 + 93) {
		case 0:
			cls1L1 = new FiveKLOC4();
			break;
		case 1:
			flag0L1 += 147;
			break;
		case 2:
			cls1L1 = new FiveKLOC4();
			break;
		case 3:
			flag0L1 += 152;
			break;
		case 4:
			flag0L1 += 154;
			break;
		case 5:
			tmpPar0L1 = new FiveKLOC1();
			break;
		case 6:
			flag0L1 += 159;
			break;
		default:
			cls2L1 = new FiveKLOC4();
			break;
		}
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			flag0L1 += 164;
		switch (intPar0L1 - 181) {
		case 0:
			flag0L1 += 166;
			break;
		case 1:
			flag0L1 += 168;
			break;
		case 2:
			cls0L1 = new FiveKLOC0();
			break;
		case 3:
			flag0L1 += 173;
			break;
		default:
			flag0L1 += 175;
			break;
		}
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			flag0L1 += 177;
		if (intPar0L1 - 53 != intPar0L1 + 208)
			tmpPar0L1 = new FiveKLOC1();
		if (intPar0L1 - 719 <= intPar0L1 + 353
				- (intPar0L1 + 308 + (intPar0L1 + 302)))
			cls2L1 = new FiveKLOC4();
		else
			cls0L1 = new FiveKLOC0();
		if (intPar0L1 - 549 > intPar0L1 + 319 - (intPar0L1 - 161))
			flag0L1 += 190;
		else
			flag0L1 += 190;
		if (intPar0L1 + 139 + (intPar0L1 - 323) <= intPar0L1 + 27
				&& intPar0L1 + 116 > intPar0L1 + 269 + (intPar0L1 + 628))
			cls0L1 = new FiveKLOC0();
		else
			tmpPar0L1 = new FiveKLOC1();
		if (intPar0L1 + 619 >= intPar0L1 - 599)
			flag0L1 += 200;
		else
			cls2L1 = new FiveKLOC4();
		if (intPar0L1 - 495 >= intPar0L1 - 5)
			flag0L1 += 205;
		else
			flag0L1 += 205;
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			if (intPar0L1 + 130 != intPar0L1 - 625)
				flag0L1 += 209;
		// intPar0L1 - 720 and intPar0L1 - 492 differ by 228, so the equality fails and intPar0L1
		// keeps its value.
		for (int loopVarL1 = 0; loopVarL1 < 1; ++loopVarL1)
			if (intPar0L1 - 720 == intPar0L1 - 492)
				intPar0L1 = intPar0L1 - 276 - (intPar0L1 + 34);
		switch (intPar0L1 + 417) {
		case 0:
			flag0L1 += 216;
			break;
		case 1:
			flag0L1 += 218;
			break;
		case 2:
			cls0L1 = new FiveKLOC0();
			break;
		case 3:
			flag0L1 += 223;
			break;
		case 4:
			flag0L1 += 225;
			break;
		case 5:
			flag0L1 += 227;
			break;
		case 6:
			flag0L1 += 229;
			break;
		case 7:
			cls2L1 = new FiveKLOC4();
			break;
		default:
			flag0L1 += 234;
			break;
		}
		switch (intPar0L1 - 221) {
		case 0:
			flag0L1 += 236;
			break;
		case 1:
			cls1L1 = new FiveKLOC4();
			break;
		case 2:
			cls1L1 = new FiveKLOC4();
			break;
		case 3:
			flag0L1 += 244;
			break;
		case 4:
			flag0L1 += 246;
			break;
		case 5:
			flag0L1 += 248;
			break;
		default:
			cls2L1 = new FiveKLOC4();
			break;
		}
		// The result is intPar0L1 as possibly rewritten by the switch cases above; flag0L1 and the
		// object parameters never reach the caller.
		return intPar0L1;
	}

	/**
	 * Like FiveKLOC2method0, this returns nothing and reassigns only its parameter copies; its
	 * ints decide which FiveKLOC0 objects get constructed.
	 */
	public static void FiveKLOC2method2(int flag0L2, int flag1L2, int intPar0L2,
			FiveKLOC0 cls0L2) {
		// Both branches decrement, so flag0L2 always drops by one.
		if (flag0L2 > 0 && flag0L2 < 1)
			--flag0L2;
		else
			--flag0L2;
		switch (flag1L2 - 29) {
		case 0:
			flag0L2 += 6;
			break;
		case 1:
			cls0L2 = new FiveKLOC0();
			break;
		case 2:
			cls0L2 = new FiveKLOC0();
			break;
		case 3:
			flag1L2 = intPar0L2 + flag1L2;
			break;
		case 4:
			flag0L2 += 17;
			break;
		case 5:
			flag1L2 = 17;
			break;
		case 6:
			flag1L2 += 88;
			break;
		case 7:
			flag0L2 += 24;
			break;
		case 8:
			flag0L2 += 26;
			break;
		default:
			flag0L2 += 28;
			break;
		}
		// flag1L2 becomes 2*intPar0L2 - 661 - flag1L2; with main's 651 and 323 that is 318.
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			flag1L2 = intPar0L2 - 661 + (intPar0L2 - flag1L2);
		if (intPar0L2 + flag1L2 <= flag1L2 - 565)
			flag0L2 += 35;
		else
			flag0L2 += 35;
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			if (flag1L2 - intPar0L2 == intPar0L2 - 611)
				flag0L2 += 39;
		switch (flag1L2 + 705 + (flag1L2 - 110)) {
		case 0:
			flag0L2 += 41;
			break;
		case 1:
			intPar0L2 = intPar0L2 - 390 + (intPar0L2 - flag1L2);
			break;
		case 2:
			flag0L2 += 46;
			break;
		case 3:
			flag0L2 += 48;
			break;
		default:
			flag0L2 += 50;
			break;
		}
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			flag0L2 += 52;
		// In the default, the intPar0L2 terms cancel and intPar0L2 becomes flag1L2 + 722, e.g. 318
		// + 722 = 1040 on main's path.
		switch (flag1L2 + intPar0L2) {
		case 0:
			flag0L2 += 54;
			break;
		case 1:
			flag0L2 += 56;
			break;
		case 2:
			flag0L2 += 58;
			break;
		case 3:
			flag0L2 += 60;
			break;
		default:
			intPar0L2 = intPar0L2 + flag1L2 - (intPar0L2 - 722);
			break;
		}
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			if (intPar0L2 + 441 > flag1L2 - 671 && flag1L2 + 659 > flag1L2 - 53)
				cls0L2 = new FiveKLOC0();
		if (intPar0L2 + flag1L2 == flag1L2 + intPar0L2
				&& intPar0L2 - 675 >= flag1L2 + 345
				&& intPar0L2 - 321 + (flag1L2 + intPar0L2) <= flag1L2 - 642)
			flag0L2 += 76;
		// After that default, intPar0L2 - flag1L2 is exactly 722. This switch can reach cases 0 to
		// 3 only when the previous switch took a numbered case and left intPar0L2 alone.
		switch (intPar0L2 - flag1L2) {
		case 0:
			intPar0L2 += 424;
			break;
		case 1:
			flag0L2 += 81;
			break;
		case 2:
			flag0L2 += 83;
			break;
		case 3:
			flag0L2 += 85;
			break;
		default:
			flag0L2 += 87;
			break;
		}
		switch (intPar0L2 + flag1L2) {
		case 0:
			flag0L2 += 89;
			break;
		case 1:
			flag0L2 += 91;
			break;
		case 2:
			flag0L2 += 93;
			break;
		case 3:
			intPar0L2 = intPar0L2 + flag1L2 + (intPar0L2 + flag1L2);
			break;
		case 4:
			flag0L2 += 98;
			break;
		case 5:
			flag0L2 += 100;
			break;
		case 6:
			cls0L2 = new FiveKLOC0();
			break;
		default:
			flag0L2 += 105;
			break;
		}
		switch (intPar0L2 - 717 + (flag1L2 + 735)) {
		case 0:
			flag0L2 += 107;
			break;
		case 1:
			cls0L2 = new FiveKLOC0();
			break;
		default:
			flag0L2 += 112;
			break;
		}
		if (flag1L2 - intPar0L2 >= intPar0L2 - flag1L2)
			flag0L2 += 114;
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			cls0L2 = new FiveKLOC0();
		if (intPar0L2 + 330 != flag1L2 - 500)
			flag0L2 += 121;
		else
			flag0L2 += 121;
		if (flag1L2 - 433 <= intPar0L2 + 637)
			flag0L2 += 123;
		// Addition commutes, so the else branch always runs and adds flag1L2 to intPar0L2.
		if (flag1L2 + intPar0L2 != intPar0L2 + flag1L2)
			flag0L2 += 127;
		else
			intPar0L2 = intPar0L2 + flag1L2;
		if (flag1L2 + intPar0L2 < flag1L2 - 136)
			flag0L2 += 132;
		else
			flag1L2 = intPar0L2 - 204 + (flag1L2 - 111);
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			flag0L2 += 135;
		if (flag1L2 - 173 < intPar0L2 - flag1L2 + (intPar0L2 - 286))
			flag1L2 = flag1L2 + 299 + (flag1L2 - intPar0L2);
		else
			flag1L2 = flag1L2 + intPar0L2 + (flag1L2 + 82);
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			flag0L2 += 143;
		// Some cases set a fixed value whatever their inputs: case 2 sets intPar0L2 to 54, case 5
		// sets flag1L2 to -437, and case 7 sets flag1L2 to 0.
		switch (flag1L2 + intPar0L2) {
		case 0:
			flag0L2 += 145;
			break;
		case 1:
			flag1L2 = intPar0L2 - flag1L2
					+ (intPar0L2 + 515 - (flag1L2 - intPar0L2));
			break;
		case 2:
			intPar0L2 = intPar0L2 + 36 - (intPar0L2 - 18);
			break;
		case 3:
			flag1L2 = intPar0L2 - flag1L2 - (flag1L2 + intPar0L2);
			break;
		case 4:
			flag0L2 += 156;
			break;
		case 5:
			flag1L2 = intPar0L2 + 31 - (intPar0L2 + 468);
			break;
		case 6:
			flag0L2 += 161;
			break;
		case 7:
			flag1L2 = flag1L2 - intPar0L2 - (flag1L2 - intPar0L2);
			break;
		default:
			flag1L2 = intPar0L2 - 50 - (intPar0L2 - 361 + (intPar0L2 + 156))
					- (intPar0L2 - flag1L2 - (intPar0L2 - 11));
			break;
		}
		// The two sides differ by 1293 even with wrap, so flag1L2 is always replaced by
		// 2*intPar0L2 - flag1L2 + 552.
		if (intPar0L2 + 683 != intPar0L2 - 610)
			flag1L2 = intPar0L2 - flag1L2 + (intPar0L2 + 552);
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			flag0L2 += 172;
		if (intPar0L2 + 362 > flag1L2 + 169)
			flag1L2 = intPar0L2 - flag1L2 + (intPar0L2 - 44);
		// The first branch sets flag1L2 to 0; the second sets it to 127 - intPar0L2.
		if (flag1L2 - 96 >= intPar0L2 + 469)
			flag1L2 = intPar0L2 + flag1L2 - (intPar0L2 + flag1L2);
		else
			flag1L2 = flag1L2 - intPar0L2 - (flag1L2 - 127);
		if (intPar0L2 + flag1L2 + (intPar0L2 + 196) >= flag1L2 + 143)
			flag0L2 += 185;
		else
			cls0L2 = new FiveKLOC0();
		if (intPar0L2 - flag1L2 - (flag1L2 + intPar0L2) <= intPar0L2 + flag1L2)
			cls0L2 = new FiveKLOC0();
		// flag1L2 cancels, so intPar0L2 + 646 alone picks the case, e.g. case 3 when intPar0L2 is
		// -643.
		switch (flag1L2 + 646 + (intPar0L2 - flag1L2)) {
		case 0:
			flag0L2 += 191;
			break;
		case 1:
			cls0L2 = new FiveKLOC0();
			break;
		case 2:
			flag0L2 += 196;
			break;
		case 3:
			intPar0L2 = flag1L2 + intPar0L2 + (flag1L2 + intPar0L2);
			break;
		default:
			flag0L2 += 201;
			break;
		}
		if (intPar0L2 - 509 > flag1L2 + 517)
			intPar0L2 = intPar0L2 - flag1L2 + (flag1L2 - 645);
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			flag0L2 += 206;
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			if (flag1L2 - 532 < intPar0L2 - flag1L2
					- (intPar0L2 + 548))
				flag0L2 += 210;
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			if (intPar0L2 + flag1L2 == intPar0L2 - 728)
				flag1L2 = flag1L2 + intPar0L2 - (flag1L2 + 310);
		switch (intPar0L2 + flag1L2) {
		case 0:
			flag1L2 = flag1L2 - 20 - (intPar0L2 + 12);
			break;
		case 1:
			flag0L2 += 220;
			break;
		case 2:
			cls0L2 = new FiveKLOC0();
			break;
		case 3:
			flag0L2 += 225;
			break;
		case 4:
			flag0L2 += 227;
			break;
		default:
			flag1L2 = flag1L2 - 147 - (flag1L2 - 203 - (intPar0L2 - 279));
			break;
		}
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			if (flag1L2 + 476 == intPar0L2 + flag1L2)
				flag0L2 += 234;
		// The assignment runs unless intPar0L2 is 311.
		for (int loopVarL2 = 0; loopVarL2 < 1; ++loopVarL2)
			if (flag1L2 - intPar0L2 != flag1L2 - 311)
				flag1L2 = intPar0L2 + 684 + (intPar0L2 + flag1L2);
		if (flag1L2 - intPar0L2
				+ (intPar0L2 - flag1L2) > flag1L2 - 489)
			intPar0L2 = flag1L2 - 460 - (flag1L2 - intPar0L2)
					+ (intPar0L2 - 562);
		else
			flag0L2 += 244;
		// Case 1 gives intPar0L2 + 949, since flag1L2 is 552 there. Case 2 gives intPar0L2 - 520,
		// since flag1L2 is 553. Case 4 sets flag1L2 to -244 for any value.
		switch (flag1L2 - 551) {
		case 0:
			flag0L2 += 246;
			break;
		case 1:
			intPar0L2 = flag1L2 + intPar0L2
					- (flag1L2 - 157 - (flag1L2 + 240));
			break;
		case 2:
			intPar0L2 = intPar0L2 + 200 - (flag1L2 + 167);
			break;
		case 3:
			flag0L2 += 254;
			break;
		case 4:
			flag1L2 = flag1L2 - 707 - (flag1L2 - 463);
			break;
		default:
			flag0L2 += 259;
			break;
		}
		--flag0L2;
	}

	/**
	 * Returns 133 for every int flag0L3, because the opening test needs a value strictly between 0
	 * and 1 and the else branch returns at once. The additions and constructions below end in a
	 * fixed 437 that does not depend on flag0L3.
	 */
	public static int FiveKLOC2method3(int flag0L3, FiveKLOC3 cls0L3,
			FiveKLOC0 cls1L3, FiveKLOC3 cls2L3, FiveKLOC4 cls3L3,
			FiveKLOC4 cls4L3) {
		if (flag0L3 > 0 && flag0L3 < 1)
			--flag0L3;
		else
			return 133;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 8;
		flag0L3 += 12;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 17;
		flag0L3 += 22;
		flag0L3 += 27;
		flag0L3 += 30;
		flag0L3 += 32;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 37;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 43;
		flag0L3 += 45;
		flag0L3 += 49;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			cls0L3 = new FiveKLOC3();
		flag0L3 += 59;
		flag0L3 += 64;
		flag0L3 += 67;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 71;
		flag0L3 += 77;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 81;
		flag0L3 += 83;
		flag0L3 += 85;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 89;
		flag0L3 += 92;
		flag0L3 += 97;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 99;
		flag0L3 += 101;
		flag0L3 += 105;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 107;
		flag0L3 += 112;
		flag0L3 += 117;
		flag0L3 += 120;
		flag0L3 += 124;
		flag0L3 += 129;
		flag0L3 += 133;
		flag0L3 += 138;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 140;
		flag0L3 += 145;
		flag0L3 += 151;
		flag0L3 += 154;
		flag0L3 += 156;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 161;
		flag0L3 += 164;
		flag0L3 += 166;
		flag0L3 += 168;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 173;
		flag0L3 += 177;
		flag0L3 += 179;
		flag0L3 += 184;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 188;
		flag0L3 += 193;
		flag0L3 += 195;
		flag0L3 += 197;
		flag0L3 += 201;
		flag0L3 += 204;
		flag0L3 += 206;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 211;
		flag0L3 += 214;
		flag0L3 += 217;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 222;
		flag0L3 += 226;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 228;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			cls0L3 = new FiveKLOC3();
		flag0L3 += 235;
		flag0L3 += 237;
		flag0L3 += 239;
		flag0L3 += 242;
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			cls1L3 = new FiveKLOC0();
		for (int loopVarL3 = 0; loopVarL3 < 1; ++loopVarL3)
			flag0L3 += 247;
		flag0L3 += 251;
		// The result is the constant 437, not the accumulated flag0L3.
		return 437;
	}

	/**
	 * Calls each of the four static methods once with fixed arguments and discards the ints they
	 * return. Every call passes 0 as the first flag, which fails each method's opening test.
	 */
	public static void main(String[] args) {
		new FiveKLOC2();

		// 616 + 185 = 801 sends FiveKLOC2method0's first switch to its default, so
		// FiveKLOC2method0 in turn calls FiveKLOC2method1 with 616.
		FiveKLOC2method0(0, 307, new FiveKLOC2(), new FiveKLOC3(), 616,
				new FiveKLOC1(), new FiveKLOC1());

		// Returns 595 at once, since a flag of 0 fails the opening test.
		FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC1(),
				595, new FiveKLOC4());

		FiveKLOC2method2(0, 323, 651, new FiveKLOC0());
		// Returns 133 at once, for the same reason.
		FiveKLOC2method3(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC3(),
				new FiveKLOC4(), new FiveKLOC4());

	}

	/**
	 * Runs the same sequence as main, but with ints from the caller. intPar5 and intPar6 become
	 * FiveKLOC2method0's flag1L0 and intPar0L0. intPar2 is handed back unchanged by
	 * FiveKLOC2method1. intPar4 and intPar0 become FiveKLOC2method2's flag1L2 and intPar0L2.
	 */
	public static void singleEntry(int intPar0, int intPar1, int intPar2,
			int intPar3, int intPar4, int intPar5, int intPar6, int intPar7) {
		new FiveKLOC2();

		FiveKLOC2method0(0, intPar5, new FiveKLOC2(), new FiveKLOC3(), intPar6,
				new FiveKLOC1(), new FiveKLOC1());

		FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC1(),
				intPar2, new FiveKLOC4());

		FiveKLOC2method2(0, intPar4, intPar0, new FiveKLOC0());
		FiveKLOC2method3(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC3(),
				new FiveKLOC4(), new FiveKLOC4());

	}

}
