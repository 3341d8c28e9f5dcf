/*
 * Runs three static routines, from either a no-argument main or a nine-int singleEntry that
 * forwards three of its ints. Each routine starts a local counter at the given value and pushes it
 * through fixed arithmetic and branching. The two routines that take an object add constants to
 * the counter and rebind their own parameter copy to newly built instances. The third passes three
 * ints through comparisons and switches that decide which values are rewritten and which amounts
 * are added to the counter. The routines share no state: every change stays in parameters and
 * locals and nothing is returned, so the calls need no particular order.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC16 {
	/**
	 * The new instance is discarded at once. Because main passes literal values, its method2 call
	 * is the run traced in the comments below, starting from 674, 498 and 278.
	 */
	public static void main(String[] args) {
		new TwentyKLOC16();
		TwentyKLOC16method0(0,new TwentyKLOC3());
		TwentyKLOC16method1(0,new TwentyKLOC23());
		TwentyKLOC16method2(0,674, 498, 278);
	}
	
	/**
	 * Of the nine ints, only arg3, arg0 and arg4 reach method2, in that order, as value1, value2
	 * and value3; the other six are never read.
	 */
	public static void singleEntry(
									int arg0, int arg1, int arg2, int arg3,
									int arg4, int arg5, int arg6, int arg7,
									int arg8) {
		new TwentyKLOC16();
		TwentyKLOC16method0(0,new TwentyKLOC3());
		TwentyKLOC16method1(0,new TwentyKLOC23());
		TwentyKLOC16method2(0,arg3, arg0, arg4);
	}

	int first;
	int second;

	/**
	 * Nothing the caller holds changes, because recursionCounter is an int copy and reassigning
	 * target only rebinds the local parameter. The only work that can reach past the call is the
	 * TwentyKLOC3 constructor, run each time target is reassigned.
	 */
	public static void TwentyKLOC16method0(int recursionCounter,TwentyKLOC3 target) {
		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// decrement anyway, so a start of 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter+=10;
		recursionCounter+=14;
		recursionCounter+=20;
		recursionCounter+=23;
		recursionCounter+=27;
		// A loop bound of 1 runs the body exactly once, here building one more TwentyKLOC3 and
		// dropping the previous local reference.
		for (int bah = 0; bah < 1; bah++) {
			target = new TwentyKLOC3();
		}
		recursionCounter+=32;
		recursionCounter+=34;
		recursionCounter+=38;
		recursionCounter+=42;
		recursionCounter+=48;
		for (int bah = 0; bah < 1; bah++) {
			target = new TwentyKLOC3();
		}
		for (int bah = 0; bah < 1; bah++) {
			target = new TwentyKLOC3();
		}
		recursionCounter+=58;
		recursionCounter+=61;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=63;
		}
		recursionCounter+=69;
		recursionCounter+=71;
		recursionCounter+=74;
		recursionCounter+=78;
		// A bound of 2 runs the body twice, adding 164 in total.
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=82;
		}
		recursionCounter+=86;
		recursionCounter+=88;
		recursionCounter+=92;
		recursionCounter+=97;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=99;
		}
		recursionCounter+=103;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=105;
		}
		recursionCounter+=111;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=115;
		}
		recursionCounter+=117;
		recursionCounter+=122;
		recursionCounter+=127;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=129;
		}
		recursionCounter+=131;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=133;
		}
		recursionCounter+=135;
		recursionCounter+=140;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=142;
		}
		recursionCounter+=144;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=148;
		}
		recursionCounter+=152;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=156;
		}
		recursionCounter+=161;
		recursionCounter+=166;
		recursionCounter+=168;
		recursionCounter+=170;
		for (int bah = 0; bah < 1; bah++) {
			target = new TwentyKLOC3();
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=175;
		}
		recursionCounter+=178;
		recursionCounter+=181;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=183;
		}
		recursionCounter+=188;
		recursionCounter+=191;
		recursionCounter+=196;
		recursionCounter+=201;
		for (int bah = 0; bah < 1; bah++) {
			target = new TwentyKLOC3();
		}
		recursionCounter+=209;
		recursionCounter+=211;
		recursionCounter+=213;
		recursionCounter+=216;
		recursionCounter+=219;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=221;
		}
		recursionCounter+=226;
		recursionCounter+=230;
		recursionCounter+=236;
		recursionCounter+=241;
		recursionCounter+=244;
		recursionCounter+=247;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=252;
		}
		recursionCounter+=254;
		recursionCounter+=258;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=260;
		}
		recursionCounter+=262;
		recursionCounter+=264;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=268;
		}
		recursionCounter+=270;
		recursionCounter+=274;
		recursionCounter+=278;
		// The closing decrement mirrors the opening one, and the resulting counter is discarded
		// when the method returns.
		recursionCounter--;
	}

	/**
	 * Same shape as method0 but for TwentyKLOC23: constant additions to a local counter, with
	 * loops of bound 1 or 2 running their bodies once or twice.
	 */
	public static void TwentyKLOC16method1(int recursionCounter,TwentyKLOC23 target) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter+=9;
		recursionCounter+=11;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=15;
		}
		recursionCounter+=20;
		recursionCounter+=25;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=29;
		}
		recursionCounter+=34;
		recursionCounter+=39;
		recursionCounter+=46;
		recursionCounter+=51;
		recursionCounter+=54;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=56;
		}
		recursionCounter+=59;
		recursionCounter+=61;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=63;
		}
		recursionCounter+=68;
		recursionCounter+=73;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=77;
		}
		recursionCounter+=82;
		recursionCounter+=84;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=86;
		}
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=90;
		}
		recursionCounter+=95;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=97;
		}
		recursionCounter+=99;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=101;
		}
		recursionCounter+=104;
		recursionCounter+=106;
		recursionCounter+=112;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=116;
		}
		recursionCounter+=120;
		recursionCounter+=122;
		recursionCounter+=126;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=131;
		}
		recursionCounter+=133;
		recursionCounter+=139;
		recursionCounter+=141;
		recursionCounter+=144;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=146;
		}
		recursionCounter+=150;
		recursionCounter+=152;
		recursionCounter+=156;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=160;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=162;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=164;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=166;
		}
		recursionCounter+=169;
		recursionCounter+=171;
		recursionCounter+=176;
		recursionCounter+=182;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=184;
		}
		recursionCounter+=186;
		recursionCounter+=188;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=192;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=194;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=199;
		}
		recursionCounter+=203;
		recursionCounter+=209;
		recursionCounter+=211;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=216;
		}
		recursionCounter+=218;
		recursionCounter+=223;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=225;
		}
		recursionCounter+=228;
		recursionCounter+=230;
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=235;
		}
		recursionCounter+=237;
		// Two passes construct two TwentyKLOC23 objects, and only the second stays bound to
		// target.
		for (int bah = 0; bah < 2; bah++) {
			target = new TwentyKLOC23();
		}
		recursionCounter+=243;
		recursionCounter+=245;
		recursionCounter+=251;
		recursionCounter+=253;
		recursionCounter+=255;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=259;
		}
		recursionCounter+=264;
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=269;
		}
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=273;
		}
		recursionCounter+=277;
		recursionCounter--;
	}

	/**
	 * Applies a fixed chain of tests to value1 through value3, where each test either rewrites one
	 * value or adds a constant to the counter, so every later branch depends on all earlier
	 * rewrites. Java int arithmetic wraps, so the additive cancellations noted below hold exactly
	 * even on overflow, while order comparisons simplify only when nothing overflows.
	 */
	public static void TwentyKLOC16method2(int recursionCounter,int value1, int value2, int value3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The first three terms cancel to value1 - value2. With main's inputs: -238 < 625, 630 !=
		// 674, 336 != -220 and 1510 != 398, so all four hold and value3 becomes 674 - 278 = 396.
		if (value1 - value2 - (value3 + value1) + (value3 + value1)
				- (value1 - 40 + (value3 - value2)) < value3 + 347
				&& value2 + 630 != value2 + value1 && value1 - 338 != value3 - value2
				&& value1 + 236 + (value2 + value3) + (value2 - value1) != value3
						+ 120) {
			value3 = value1 - value3;
		}
		// Both branches add 17, so the outcome of the test never matters; in the trace the counter
		// goes from -1 to 16.
		if (value2 - 633 <= value1 + value3) {
			recursionCounter+=17;
		} else {
			recursionCounter+=17;
		}
		// Without overflow this holds only when value2 <= 0, so 498 skips it.
		if (value3 + value2 <= value3 - value2) {
			recursionCounter+=19;
		}
		// Without overflow this compares value3 with value2. In the trace 396 <= 498, so value1 =
		// 396 - 498 - 1070 = -1172.
		if (value3 + value1 <= value1 + value2) {
			value1 = value3 - value2 - (value1 + value3);
		} else {
			value2 = value2 - 117;
		}
		// value3 cancels, so value2 is always -1294 after this loop, whatever it was before.
		for (int bah = 0; bah < 1; bah++) {
			value2 = value3 - 695 - (value3 + 599);
		}
		// In the trace, -2466 > 1568 is false and nothing is added.
		if (value1 + value2 > value3 - value1) {
			recursionCounter+=30;
		}
		// Only values of value3 from -536 to -530 pick a case. The default reduces to value1 =
		// value2 + value3; in the trace the selector is 932, giving -1294 + 396 = -898.
		switch (value3 + 536) {
		case 0:
			value1 = value1 + value2 - (value1 - 700);
			break;
		case 1:
			recursionCounter+=35;
			break;
		case 2:
			value1 = value3 + value2;
			break;
		case 3:
			value2 = value2 - value1 - (value3 - value1);
			break;
		case 4:
			recursionCounter+=43;
			break;
		case 5:
			value2 = value1 + value2 + (value3 - value1);
			break;
		case 6:
			recursionCounter+=48;
			break;
		default:
			value1 = value2 + value1 - (value1 - value3);
			break;
		}
		// Adds 106 in total, taking the traced counter from 16 to 122.
		for (int bah = 0; bah < 2; bah++) {
			recursionCounter+=53;
		}
		// In the trace, -898 - (-1294) = 396 hits the default, so the counter becomes 186.
		switch (value1 - value2) {
		case 0:
			recursionCounter+=55;
			break;
		case 1:
			recursionCounter+=57;
			break;
		case 2:
			recursionCounter+=59;
			break;
		case 3:
			value2 = value3 + value2 - (value2 - 86);
			break;
		default:
			recursionCounter+=64;
			break;
		}
		// Only differences 0 to 2 pick a case. In case 1, value2 cancels and value1 becomes 40 -
		// value3.
		switch (value1 - value3) {
		case 0:
			recursionCounter+=66;
			break;
		case 1:
			value1 = value2 + 40 - (value2 + value3);
			break;
		case 2:
			recursionCounter+=71;
			break;
		default:
			recursionCounter+=73;
			break;
		}
		if (value1 - value3 != value3 - 401 && value3 - 707 <= value1 - value2) {
			recursionCounter+=77;
		}
		for (int bah = 0; bah < 1; bah++) {
			if (value1 + 483 < value2 + 165) {
				value1 = value1 - 562 + (value3 + value2);
			}
		}
		for (int bah = 0; bah < 1; bah++) {
			if (value2 + 547 == value3 - 692) {
				recursionCounter+=86;
			}
		}
		if (value2 - 340 - (value1 - value2) <= value2 + value1) {
			recursionCounter+=88;
		}
		for (int bah = 0; bah < 1; bah++) {
			if (value1 - value3 == value2 + 437) {
				recursionCounter+=92;
			}
		}
		switch (value1 + value2) {
		case 0:
			recursionCounter+=94;
			break;
		case 1:
			recursionCounter+=96;
			break;
		case 2:
			recursionCounter+=98;
			break;
		case 3:
			value3 = value2 - value1 + (value3 + value2);
			break;
		default:
			value2 = value1 - value2;
			break;
		}
		// Case 0 sets value2 to twice value1, case 1 sets value2 to 0, and case 4 sets value1 to
		// -491 whatever the inputs.
		switch (value1 + 577) {
		case 0:
			value2 = value1 - value2 + (value2 + value1);
			break;
		case 1:
			value2 = value1 - value2 - (value1 - value2);
			break;
		case 2:
			recursionCounter+=112;
			break;
		case 3:
			value2 = value1 + value2 - (value2 - value3);
			break;
		case 4:
			value1 = value3 - value2 - (value3 - value2 + 491);
			break;
		default:
			recursionCounter+=120;
			break;
		}
		if (value3 - value1 > value1 + value2) {
			value3 = value2 - 223 - (value3 - 412);
		} else {
			value2 = value2 + value1 + (value3 - value2);
		}
		if (value1 - value2 == value2 - 597 - (value3 - value2)) {
			value3 = value3 + value2 - (value3 + value1);
		} else {
			recursionCounter+=131;
		}
		// The value3 terms cancel, so this adds 133 exactly when value1 != -507.
		if (value3 + 507 != value3 - value1) {
			recursionCounter+=133;
		}
		if (value2 - value3 < value1 - value2) {
			recursionCounter+=137;
		} else {
			value3 = value2 - value1 + (value3 - 85) + (value1 - 693);
		}
		if (value1 - value2 > value3 + value1) {
			recursionCounter+=142;
		} else {
			value1 = value1 - value3 - (value3 + 633);
		}
		if (value3 + 698 < value2 + value1 && value1 + value3 >= value3 + 616) {
			recursionCounter+=145;
		}
		if (value1 - value2 >= value1 + 407 - (value1 - value3)) {
			value3 = value3 + value2 - (value1 - 274);
		}
		if (value1 - value3 != value3 + 545) {
			recursionCounter+=150;
		}
		switch (value1 + value2) {
		case 0:
			value3 += 622;
			break;
		case 1:
			recursionCounter+=155;
			break;
		case 2:
			recursionCounter+=157;
			break;
		default:
			value1 = value3 + value1 + (value3 - 726);
			break;
		}
		// The selector is value3 - 339, so only value3 from 339 to 342 picks a case. Case 2
		// cancels value3 and sets value2 to value2 + 65.
		switch (value3 - 339) {
		case 0:
			recursionCounter+=162;
			break;
		case 1:
			recursionCounter+=164;
			break;
		case 2:
			value2 = value2 - value3 + (value3 + 65);
			break;
		case 3:
			value3 = value1 + value2 + (value1 - 634)
					+ (value3 + value1 + (value3 - value2 + (value3 - value1))) + (value3 - value1);
			break;
		default:
			recursionCounter+=172;
			break;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=174;
		}
		// In case 2, value1 - value3 equals 2, so value2 becomes 133 - 340 - 2 = -209.
		switch (value1 - value3) {
		case 0:
			recursionCounter+=176;
			break;
		case 1:
			recursionCounter+=178;
			break;
		case 2:
			value2 = value1 + 133 - (value1 + 340) - (value1 - value3);
			break;
		case 3:
			recursionCounter+=183;
			break;
		case 4:
			recursionCounter+=185;
			break;
		case 5:
			recursionCounter+=187;
			break;
		case 6:
			recursionCounter+=189;
			break;
		case 7:
			value2 = value3 - value2 + (value2 + value1);
			break;
		case 8:
			recursionCounter+=194;
			break;
		default:
			value2 = value2 + value3 + (value2 - 284);
			break;
		}
		if (value2 - value3 > value1 - value2) {
			value2 = value2 - 88 - (value3 + value1);
		} else {
			value3 = value1 - 63 + (value3 + value2);
		}
		// Both branches add 207, as the later pairs do with 231, 239 and 243, so these tests never
		// change the counter.
		if (value3 + value2 < value1 + value3) {
			recursionCounter+=207;
		} else {
			recursionCounter+=207;
		}
		if (value3 - value1 >= value2 + value1) {
			value3 = value2 - value1 + (value2 + 246);
		} else {
			value3 = value3 - value2 - (value1 + value3);
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=215;
		}
		switch (value3 - 362) {
		case 0:
			recursionCounter+=217;
			break;
		case 1:
			recursionCounter+=219;
			break;
		case 2:
			recursionCounter+=221;
			break;
		case 3:
			recursionCounter+=223;
			break;
		default:
			recursionCounter+=225;
			break;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=227;
		}
		if (value3 + 351 == value1 - 61 - (value3 - value2)) {
			recursionCounter+=231;
		} else {
			recursionCounter+=231;
		}
		for (int bah = 0; bah < 2; bah++) {
			if (value1 - 704 <= value2 + value1) {
				recursionCounter+=235;
			}
		}
		if (value2 - value3 != value3 - value1) {
			recursionCounter+=239;
		} else {
			recursionCounter+=239;
		}
		if (value3 - value2 >= value3 + value1) {
			recursionCounter+=243;
		} else {
			recursionCounter+=243;
		}
		// Two passes leave value1 + 2 * value2.
		for (int bah = 0; bah < 2; bah++) {
			value1 = value2 + value1;
		}
		for (int bah = 0; bah < 1; bah++) {
			recursionCounter+=248;
		}
		// The value1 terms cancel, so this is the same as value2 == 477.
		if (value1 - 477 == value1 - value2) {
			recursionCounter+=252;
		} else {
			value1 = value3 - value1 - (value3 + 529);
		}
		switch (value1 - 584) {
		case 0:
			recursionCounter+=255;
			break;
		case 1:
			recursionCounter+=257;
			break;
		case 2:
			recursionCounter+=259;
			break;
		case 3:
			recursionCounter+=261;
			break;
		default:
			recursionCounter+=263;
			break;
		}
		if (value1 + 186 > value3 - value2) {
			value1 = value2 + 150 - (value1 + 714)
					+ (value3 + value1 - (value1 + 620));
		}
		for (int bah = 0; bah < 2; bah++) {
			// This is the same as value2 != -value3; when it holds, the counter gains 270 on each
			// of the two passes.
			if (value1 + value2 != value1 - value3) {
				recursionCounter+=270;
			}
		}
		for (int bah = 0; bah < 1; bah++) {
			// Simplifies to value2 + 799 - value1.
			value2 = value2 + 573 - (value1 - 226);
		}
		// Only values of value3 from -178 to -173 pick a case, and anything else adds 289. Case 1
		// reduces to value3 = value1 - 358.
		switch (value3 + 178) {
		case 0:
			recursionCounter+=275;
			break;
		case 1:
			value3 = value1 - value3 + (value3 - 358);
			break;
		case 2:
			recursionCounter+=280;
			break;
		case 3:
			recursionCounter+=282;
			break;
		case 4:
			recursionCounter+=284;
			break;
		case 5:
			value2 = value3 - value2 + (value2 - value1);
			break;
		default:
			recursionCounter+=289;
			break;
		}
		// The closing decrement; the counter, like the three values, stays local to the call.
		recursionCounter--;
	}
}
