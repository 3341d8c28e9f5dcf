/*
 * Chains integer arithmetic through five methods whose parameters are rewritten by fixed-count
 * loops, switch statements keyed on sums or differences of the arguments, and comparisons between
 * shifted copies of the same values. The static methods touch no field and either return an int or
 * nothing; the two instance methods also write the fields value and helper. Assigning to any
 * parameter only rebinds the method's own copy, because Java passes arguments and references by
 * value. main and singleEntry build one instance and call the five methods in a fixed order, each
 * with i set to 0, so the method that writes value always runs before the one that reads it. All
 * arithmetic is plain int arithmetic and wraps silently on overflow, which is the only way several
 * comparisons can differ from their algebraic simplification.
 */
package brirafen.bench4.linear.twentyk.exp8;

public class TwentyKLOC6 {
		
	/**
	 * Starts at 0; TwentyKLOC6method3 overwrites it, and TwentyKLOC6method4 both reads it in its
	 * comparisons and switches and rewrites it many times, so its value on entry to that method
	 * decides which branches are taken.
	 */
	int value;
	/**
	 * Starts as null and is only ever assigned fresh TwentyKLOC2 objects, all of them by
	 * TwentyKLOC6method4.
	 */
	TwentyKLOC2 helper;
	
	/**
	 * Returns 65 for every i and obj, since the guard below always takes its else branch. The
	 * steps after it add constants to the local i and rebind obj, and neither can change anything
	 * the caller holds.
	 */
	public static int TwentyKLOC6method0(int i, TwentyKLOC6 obj) {

		// no int lies strictly between 0 and 1, so the body below never runs
		if (i > 0 && i < 1) {
			i--;
		} else {
			return 65;
		}

		// One counter serves every loop below; each loop resets it to 0 and runs exactly as many
		// times as its literal bound, so a bound of 2 doubles the addition: the first loop adds 9
		// twice for 18.
		int l0lcv;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 9;
		}
		i += 11;
		i += 14;
		i += 16;
		i += 21;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 27;
		}
		i += 31;
		i += 35;
		i += 40;
		i += 46;
		i += 48;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 50;
		}
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 54;
		}
		i += 59;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 64;
		}
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 68;
		}
		i += 70;
		i += 74;
		i += 78;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 82;
		}
		i += 85;
		i += 87;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 89;
		}
		i += 94;
		i += 99;
		i += 103;
		i += 106;
		i += 109;
		i += 112;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 117;
		}
		i += 123;
		i += 125;
		i += 127;
		i += 129;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 133;
		}
		i += 135;
		i += 141;
		i += 146;
		i += 149;
		i += 151;
		i += 154;
		i += 156;
		i += 158;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 163;
		}
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 165;
		}
		i += 167;
		i += 171;
		i += 173;
		i += 175;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 179;
		}
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 183;
		}
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 187;
		}
		// Rebinds only the parameter; the new instance starts with value 0 and helper null, and
		// the caller's object is untouched.
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		obj = new TwentyKLOC6();
		}
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 195;
		}
		i += 200;
		i += 202;
		i += 204;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 208;
		}
		i += 213;
		i += 217;
		i += 223;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 227;
		}
		i += 232;
		i += 237;
		i += 239;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 244;
		}
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 248;
		}
		i += 254;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 258;
		}
		i += 264;
		i += 266;
		i += 270;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 274;
		}
		i += 279;
		i += 281;
		i += 286;
		i += 291;
		i += 294;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 299;
		}
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 304;
		}
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 308;
		}
		i += 313;
		i += 315;
		i += 320;
		i += 324;
		i += 328;
		i += 334;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 336;
		}
		i += 338;
		i += 341;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 345;
		}
		i += 348;
		i += 350;
		i += 352;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		obj = new TwentyKLOC6();
		}
		i += 357;
		i += 362;
		i += 367;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 369;
		}
		i += 371;
		i += 373;
		i += 378;
		i += 383;
		i += 386;
		i += 389;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		obj = new TwentyKLOC6();
		}
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 394;
		}
		i += 399;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 401;
		}
		i += 403;
		i += 409;
		i += 413;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		i += 417;
		}
		i += 419;
		for (l0lcv = 0; l0lcv < 1; l0lcv++) {
		obj = new TwentyKLOC6();
		}
		i += 426;
		i += 429;
		i += 434;
		i += 438;
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		obj = new TwentyKLOC6();
		}
		for (l0lcv = 0; l0lcv < 2; l0lcv++) {
		i += 445;
		}

		// The result is the constant 91, independent of everything summed into i above.
		return 91;
		}

	/**
	 * Returns argOne unchanged for every input, because the guard below always falls to its else
	 * branch. Rebinding arg0lcv2 or arg1lcv8 further down only changes the method's local
	 * references.
	 */
	public static int TwentyKLOC6method1(int i, int argTwo, int argOne, TwentyKLOC8 arg0lcv2,
			TwentyKLOC5 arg1lcv8) {
		// no int lies strictly between 0 and 1, so the body below never runs
		if (i > 0 && i < 1) {
			i--;
		} else {
			return argOne;
		}
		// Six loop counters, each reused by several of the single-pass and two-pass loops that
		// follow.
		int l0lcv3, l1lcv5, l2lcv6, l3lcv2, l4lcv5, l5lcv2;
		// Case n matches argTwo equal to 280 + n. Case 0 sets argTwo to 280 + argOne + (280 +
		// argOne - 148), that is 412 + 2 * argOne, so argOne 10 gives 432.
		switch (argTwo - 280) {
		case 0:
			argTwo = argTwo + argOne + (argTwo + argOne - 148);
			break;
		case 1:
			i += 9;
			break;
		case 2:
			arg0lcv2 = new TwentyKLOC8();
			break;
		default:
			i += 14;
			break;
		}
		// Keyed on the gap argTwo - argOne after the first switch may already have changed argTwo;
		// case 1 sets argTwo to 2 * argOne, because the inner argTwo terms cancel.
		switch (argTwo - argOne) {
		case 0:
			i += 16;
			break;
		case 1:
			argTwo = argOne + argTwo + (argOne - argTwo);
			break;
		case 2:
			i += 21;
			break;
		case 3:
			i += 23;
			break;
		case 4:
			i += 25;
			break;
		case 5:
			i += 27;
			break;
		case 6:
			argOne = argTwo - argOne;
			break;
		case 7:
			i += 32;
			break;
		default:
			i += 34;
			break;
		}
		// Both branches add 38, so the comparison, which can only hold when one side wraps around
		// int, never changes the outcome.
		if (argTwo + 124 <= argTwo - 30) {
			i += 38;
		} else {
			i += 38;
		}
		// Case n matches argOne equal to n - 469. For case 6 argOne is -463 and the assignment
		// simplifies to argOne - 418, so argTwo becomes -881.
		switch (argOne + 469) {
		case 0:
			i += 40;
			break;
		case 1:
			i += 42;
			break;
		case 2:
			arg1lcv8 = new TwentyKLOC5();
			break;
		case 3:
			arg0lcv2 = new TwentyKLOC8();
			break;
		case 4:
			i += 50;
			break;
		case 5:
			arg0lcv2 = new TwentyKLOC8();
			break;
		case 6:
			argTwo = argOne - argTwo + (argTwo - 418);
			break;
		case 7:
			arg1lcv8 = new TwentyKLOC5();
			break;
		case 8:
			i += 61;
			break;
		default:
			arg0lcv2 = new TwentyKLOC8();
			break;
		}
		for (l0lcv3 = 0; l0lcv3 < 1; l0lcv3++) {
			if (argOne - 127 > argTwo - 332
					&& argOne + 523 <= argOne - argTwo) {
				argTwo = argTwo - argOne + (argOne + 494);
			}
		}
		// Identical branches: i gains 75 whichever way the comparison goes.
		if (argOne - argTwo > argTwo + argOne) {
			i += 75;
		} else {
			i += 75;
		}
		for (l1lcv5 = 0; l1lcv5 < 1; l1lcv5++) {
			if (argTwo - argOne <= argTwo - 565
					&& argTwo + argOne != argOne - 115
					&& argOne - 504 - (argTwo - argOne) < argOne - 473) {
				arg0lcv2 = new TwentyKLOC8();
			}
		}
		switch (argTwo + argOne) {
		case 0:
			i += 86;
			break;
		case 1:
			i += 88;
			break;
		case 2:
			i += 90;
			break;
		default:
			i += 92;
			break;
		}
		// Case n matches argOne equal to n - 396. Case 3 reduces to argTwo - 14, since (argTwo -
		// 131) - (argTwo + 133) is -264; the default reduces to argTwo - 185, the argOne terms
		// cancelling.
		switch (argOne + 396) {
		case 0:
			arg1lcv8 = new TwentyKLOC5();
			break;
		case 1:
			i += 97;
			break;
		case 2:
			i += 99;
			break;
		case 3:
			argTwo = 250 + argTwo
					+ ((argTwo - 131) - (argTwo + 133));
			break;
		case 4:
			i += 104;
			break;
		case 5:
			i += 106;
			break;
		default:
			argTwo = (argOne - 185) + (argTwo - argOne);
			break;
		}
		if (argTwo + 555 > argOne - 188) {
			argTwo += 376;
		}
		for (l2lcv6 = 0; l2lcv6 < 2; l2lcv6++) {
			i += 114;
		}
		for (l3lcv2 = 0; l3lcv2 < 1; l3lcv2++) {
			if (argOne + 18 >= argTwo - 528
					&& argTwo - 147 >= argOne - 567
					&& argOne + argTwo >= argTwo + 571
					&& argTwo + argOne >= argOne - argTwo) {
				argOne = argTwo + argOne;
			}
		}
		if (argOne + 496 >= argTwo - 530) {
			arg1lcv8 = new TwentyKLOC5();
		}
		// The default, taken unless argOne is 132 to 135, sets argTwo to twice argOne - argTwo:
		// argOne 10 and argTwo 4 give 12.
		switch (argOne - 132) {
		case 0:
			arg1lcv8 = new TwentyKLOC5();
			break;
		case 1:
			i += 127;
			break;
		case 2:
			i += 129;
			break;
		case 3:
			i += 131;
			break;
		default:
			argTwo = argOne - argTwo - (argTwo - argOne);
			break;
		}
		if (argTwo - 397 >= argOne - 560) {
			i += 136;
		}
		switch (argOne + 200) {
		case 0:
			i += 138;
			break;
		case 1:
			arg0lcv2 = new TwentyKLOC8();
			break;
		default:
			i += 143;
			break;
		}
		for (l0lcv3 = 0; l0lcv3 < 1; l0lcv3++) {
			if (argTwo + 407 > argOne - argTwo + 399) {
				i += 147;
			}
		}
		for (l1lcv5 = 0; l1lcv5 < 1; l1lcv5++) {
			if (argTwo + 116 < argOne - 432
					+ (argOne + 379)) {
				i += 151;
			}
		}
		// Case n matches argOne equal to n - 48. Case 0 (argOne -48) sets argTwo to argOne - 179,
		// that is -227; case 4 (argOne -44) sets it to 562 - argTwo.
		switch (argOne + 48) {
		case 0:
			argTwo = (argTwo - 179) + (argOne - argTwo);
			break;
		case 1:
			i += 156;
			break;
		case 2:
			i += 158;
			break;
		case 3:
			i += 160;
			break;
		case 4:
			argTwo = argOne + 48 - (argTwo - 558);
			break;
		case 5:
			i += 165;
			break;
		case 6:
			arg1lcv8 = new TwentyKLOC5();
			break;
		case 7:
			i += 170;
			break;
		default:
			i += 172;
			break;
		}
		for (l2lcv6 = 0; l2lcv6 < 1; l2lcv6++) {
			if (argTwo - argOne
					> argTwo - argOne - (argTwo + 278 - (argOne + argTwo)
							+ (argTwo - 162))) {
				i += 176;
			}
		}
		for (l3lcv2 = 0; l3lcv2 < 2; l3lcv2++) {
			if (argTwo - argOne <= argTwo - 304) {
				i += 180;
			}
		}
		for (l4lcv5 = 0; l4lcv5 < 1; l4lcv5++) {
			i += 182;
		}
		if (argTwo + 99 != argTwo - argOne + (argOne + argTwo)
				&& argOne - argTwo + (argOne - 415) <= argOne - argTwo) {
			arg1lcv8 = new TwentyKLOC5();
		}
		for (l5lcv2 = 0; l5lcv2 < 1; l5lcv2++) {
			i += 187;
		}
		switch (argTwo - 284) {
		case 0:
			i += 189;
			break;
		case 1:
			arg0lcv2 = new TwentyKLOC8();
			break;
		case 2:
			i += 194;
			break;
		case 3:
			argOne = argOne - argTwo - (argTwo - argOne);
			break;
		case 4:
			arg1lcv8 = new TwentyKLOC5();
			break;
		default:
			argTwo = (argTwo - argOne) + (argTwo - argOne);
			break;
		}
		switch (argOne - 240) {
		case 0:
			i += 205;
			break;
		case 1:
			arg1lcv8 = new TwentyKLOC5();
			break;
		default:
			argTwo = argTwo - argOne + (argTwo + 355);
			break;
		}
		// Each pass maps argTwo to 3 * argTwo + 2 * argOne - 563 once the nested terms cancel, and
		// the loop applies it twice: argOne 0 and argTwo 1 give -560 and then -2243, so large
		// inputs can wrap around int.
		for (l0lcv3 = 0; l0lcv3 < 2; l0lcv3++) {
			argTwo = argTwo - 412 - (argTwo - argOne - (argTwo + 328 + (argTwo - 479))) + (argOne + argTwo);
		}
		for (l1lcv5 = 0; l1lcv5 < 1; l1lcv5++) {
			if (argOne - argTwo != argOne + argTwo) {
				i += 218;
			}
		}
		switch (argTwo - 172) {
		case 0:
			argTwo = (argOne - argTwo) - (argTwo - argOne + (argOne - 156));
			break;
		case 1:
			i += 223;
			break;
		default:
			i += 225;
			break;
		}
		if (argOne + 366 != argTwo + 124) {
			arg1lcv8 = new TwentyKLOC5();
		}
		if (argTwo - 386 <= argTwo + argOne && argTwo - 496 < argTwo + 198) {
			i += 230;
		}
		if (argOne + argTwo != argTwo - argOne) {
			arg1lcv8 = new TwentyKLOC5();
		} else {
			i += 235;
		}
		if (argTwo - 170 != argTwo - 102 - (argTwo + argOne)) {
			i += 237;
		}
		switch (argOne - argTwo) {
		case 0:
			i += 239;
			break;
		case 1:
			i += 241;
			break;
		case 2:
			i += 243;
			break;
		default:
			i += 245;
			break;
		}
		if (argTwo - argOne == argTwo - 506) {
			i += 247;
		}
		for (l2lcv6 = 0; l2lcv6 < 1; l2lcv6++) {
			if (argOne - argTwo < argOne - 224 - (argOne + 329)) {
				arg1lcv8 = new TwentyKLOC5();
			}
		}
		if (argTwo - argOne <= argOne - argTwo) {
			argOne = argOne - argTwo + (argOne - 439);
		} else {
			i += 257;
		}
		for (l3lcv2 = 0; l3lcv2 < 1; l3lcv2++) {
			if (argTwo - argOne < argTwo + argOne) {
				arg1lcv8 = new TwentyKLOC5();
			}
		}
		if (argOne + argTwo <= argOne - argTwo) {
			i += 264;
		}
		if (argTwo + argOne == argOne - argTwo || argOne - 186 <= argOne - argTwo) {
			i += 266;
		}
		switch (argTwo + 343) {
		case 0:
			i += 268;
			break;
		case 1:
			i += 270;
			break;
		case 2:
			arg0lcv2 = new TwentyKLOC8();
			break;
		default:
			argOne = (argOne - argTwo) + (argTwo + 362);
			break;
		}
		if (argOne - argTwo < argOne + 536) {
			i += 278;
		}
		// Both branches add 282; the same holds for the other if statements below whose two
		// branches add one and the same constant.
		if (argTwo - 240 == argTwo + 19) {
			i += 282;
		} else {
			i += 282;
		}
		for (l0lcv3 = 0; l0lcv3 < 1; l0lcv3++) {
			i += 284;
		}
		if (argOne + 315 == argOne + 198) {
			i += 288;
		} else {
			i += 288;
		}
		for (l1lcv5 = 0; l1lcv5 < 2; l1lcv5++) {
			if (argOne - argTwo + (argOne - 429) < argTwo - argOne) {
				arg1lcv8 = new TwentyKLOC5();
			}
		}
		for (l2lcv6 = 0; l2lcv6 < 1; l2lcv6++) {
			i += 295;
		}
		switch (argTwo + argOne) {
		case 0:
			i += 297;
			break;
		case 1:
			i += 299;
			break;
		case 2:
			i += 301;
			break;
		case 3:
			argTwo = argTwo - argOne - (argTwo + argOne);
			break;
		case 4:
			i += 306;
			break;
		default:
			i += 308;
			break;
		}
		switch (argOne - 232) {
		case 0:
			arg0lcv2 = new TwentyKLOC8();
			break;
		case 1:
			argTwo = argTwo + argOne - (argTwo + 530);
			break;
		case 2:
			argTwo -= 212;
			break;
		default:
			i += 319;
			break;
		}
		if (argOne - argTwo != argTwo + 278
				&& argTwo - 453 != argTwo - argOne) {
			i += 323;
		} else {
			i += 323;
		}
		switch (argOne + 348) {
		case 0:
			i += 325;
			break;
		case 1:
			i += 327;
			break;
		case 2:
			i += 329;
			break;
		case 3:
			arg0lcv2 = new TwentyKLOC8();
			break;
		case 4:
			i += 334;
			break;
		default:
			arg1lcv8 = new TwentyKLOC5();
			break;
		}
		if (argOne + argTwo >= argTwo + argOne + (argTwo + 210) + (argOne - argTwo)) {
			i += 341;
		} else {
			i += 341;
		}
		switch (argOne - argTwo) {
		case 0:
			i += 343;
			break;
		case 1:
			i += 345;
			break;
		case 2:
			i += 347;
			break;
		case 3:
			argTwo = argTwo - argOne + (argOne - argTwo - (argTwo - 389));
			break;
		case 4:
			i += 352;
			break;
		case 5:
			arg0lcv2 = new TwentyKLOC8();
			break;
		default:
			i += 357;
			break;
		}
		if (argTwo + argOne > argOne + 240) {
			i += 361;
		} else {
			i += 361;
		}
		// The selector simplifies to 964 for every argTwo, wraparound included, so only the
		// default runs.
		switch (argTwo + 430 - (argTwo - 534)) {
		case 0:
			argOne = argTwo + argOne + (argOne - argTwo);
			break;
		case 1:
			i += 366;
			break;
		case 2:
			arg1lcv8 = new TwentyKLOC5();
			break;
		default:
			arg1lcv8 = new TwentyKLOC5();
			break;
		}
		// 518 and 494 differ, so the test is always false and argOne becomes 2 * argOne + 231;
		// argOne 10 gives 251.
		if (argTwo + 518 == argTwo + 494) {
			i += 376;
		} else {
			argOne = argOne + 362 + (argOne - 131);
		}
		switch (argOne + argTwo) {
		case 0:
			i += 379;
			break;
		case 1:
			i += 381;
			break;
		default:
			i += 383;
			break;
		}
		if (argOne + argTwo - (argOne + 314 + (argOne - 344 + (argTwo - 323))) != argTwo + 514) {
			arg0lcv2 = new TwentyKLOC8();
		}
		if (argOne - argTwo + (argOne + 258) <= argOne - argTwo - (argOne + 268)) {
			i += 388;
		}
		for (l4lcv5 = 0; l4lcv5 < 1; l4lcv5++) {
			if (argOne - argTwo <= argOne - argTwo + 225) {
				arg0lcv2 = new TwentyKLOC8();
			}
		}
		if (argTwo - argOne > argOne - argTwo + (argTwo + 49)) {
			i += 397;
		} else {
			arg1lcv8 = new TwentyKLOC5();
		}
		if (argTwo + argOne >= argOne - argTwo) {
			i += 402;
		} else {
			argTwo = (argOne - argTwo) + (argOne - 254) - (argTwo - argOne + (argOne - argTwo));
		}
		if (argOne + 66 <= argOne - argTwo) {
			i += 405;
		}
		for (l5lcv2 = 0; l5lcv2 < 1; l5lcv2++) {
			if (argOne - argTwo != argOne + 498
					&& argTwo + 405 < argTwo + argOne) {
				arg1lcv8 = new TwentyKLOC5();
			}
		}
		if (argOne - argTwo != argOne + argTwo) {
			i += 414;
		} else {
			i += 414;
		}
		// The selector is argOne - argTwo + 83, so case n matches argOne - argTwo equal to n - 83.
		switch (argOne + 312 - (argTwo + 229)) {
		case 0:
			i += 416;
			break;
		case 1:
			argOne = argTwo - 216 + (argOne + 66) + (argTwo + 421);
			break;
		case 2:
			arg0lcv2 = new TwentyKLOC8();
			break;
		case 3:
			argTwo = argOne + 134 - (argOne - 226);
			break;
		default:
			arg0lcv2 = new TwentyKLOC8();
			break;
		}
		if (argTwo - argOne <= argOne - argTwo) {
			i += 430;
		}
		if (argTwo - argOne >= argTwo + 509
				&& argOne + 124 != argTwo - 408) {
			i += 434;
		} else {
			i += 434;
		}
		if (argOne - 415 != argOne - argTwo
				&& argTwo + argOne <= argTwo + 226) {
			i += 436;
		}
		if ((argTwo + argOne) < (argTwo - 243)) {
			arg0lcv2 = new TwentyKLOC8();
		} else {
			argOne = (argTwo - argOne) - (argOne - 500);
		}
		for (l0lcv3 = 0; l0lcv3 < 1; l0lcv3++) {
			arg1lcv8 = new TwentyKLOC5();
		}

		// Yields argTwo as left by all the rewrites above, not the argOne returned by the guard.
		return argTwo;
	}
	
	/**
	 * Returns nothing, writes no field and creates no objects; all its work rewrites its own
	 * copies of i, n1, n2 and rounded.
	 */
	public static void TwentyKLOC6method2(int i, int n1, int n2, int rounded) {
		// Each of the three branches subtracts 1, so i always ends one lower whatever its sign.
		if (i > 0) {
			if (i < 1) {
				i--;
			} else {
				i--;
			}
		} else {
			i--;
		}
		
		int l0lcv2, l1lcv5, l2lcv6, l3lcv2;
		
		// Both branches add 8; this is the only place the caller's rounded is read before the loop
		// below replaces it.
		if (n1 - n2 < rounded - 522) {
			i += 8;
		} else {
			i += 8;
		}
		// After this loop rounded is 222 regardless of the argument, so every later expression
		// starts from that value.
		for (l0lcv2 = 0; l0lcv2 < 2; l0lcv2++) {
			rounded = 222;
		}
		for (l1lcv5 = 0; l1lcv5 < 1; l1lcv5++) {
			// With rounded at 222 the middle test reduces to n1 < 226, barring overflow; all three
			// tests must hold for i to gain 14.
			if (n2 - 442 <= n1 + n2
					&& rounded - n1 > rounded - 226
					&& n2 - n1 < n2 + n1) {
				i += 14;
			}
		}
		// Case n matches n1 equal to n - 259. Case 0 sets n2 to n1 + 523, that is 264; case 3 sets
		// rounded to 2 * n2; case 7 (n1 -252) sets rounded to 726 - n2, since rounded is still
		// 222.
		switch (n1 + 259) {
		case 0:
			n2 = rounded + n1 - (rounded - 523);
			break;
		case 1:
			i += 19;
			break;
		case 2:
			i += 21;
			break;
		case 3:
			rounded = rounded + n2 + (n2 - rounded);
			break;
		case 4:
			i += 26;
			break;
		case 5:
			i += 28;
			break;
		case 6:
			i += 30;
			break;
		case 7:
			rounded = rounded - n1 - (n1 + n2);
			break;
		default:
			i += 35;
			break;
		}
		// The first test compares a sum with itself and is always false, and both branches add 39
		// in any case.
		if (rounded + n1 < n1 + rounded && n1 - 207 >= rounded - n2) {
			i += 39;
		} else {
			i += 39;
		}
		// Barring overflow this holds exactly when n2 <= rounded, since the right side is the left
		// side minus (n2 - rounded).
		if (rounded - n1 <= rounded - n1 - (n2 - rounded)) {
			i += 41;
		}
		// True only for negative n1, barring overflow; n2 then becomes n1 + n2 - 359.
		if (rounded - n1 > n1 + rounded) {
			n2 = n1 + 211 + (n2 - 570);
		} else {
			i += 46;
		}
		for (l2lcv6 = 0; l2lcv6 < 1; l2lcv6++) {
			i += 48;
		}
		// Together the four tests require n1 == n2 == rounded with rounded <= -126, the last test
		// then always holding; rounded then becomes 4 * rounded, so -130 becomes -520.
		if (n2 - n1 == n1 - rounded + (rounded - n1) 
				&& n1 + n2 == n2 + rounded && rounded - 126 >= n2 + n1 
				&& rounded - 210 > n2 - 339) {
			rounded = rounded + n2 + (rounded + n2);
		}
		switch (rounded + n1) {
		case 0:
			i += 59;
			break;
		case 1:
			i += 61;
			break;
		case 2:
			i += 63;
			break;
		case 3:
			n2 = rounded - 399 - (n2 + n1);
			break;
		case 4:
			n1 = rounded - n2 + 127 + (n2 - 472);
			break;
		case 5:
			rounded = n2 - rounded + (rounded - n2);
			break;
		case 6:
			i += 74;
			break;
		case 7:
			i += 76;
			break;
		default:
			n2 = n1 + 471 - (rounded + n2);
			break;
		}
		switch (n1 + rounded) {
		case 0:
			i += 81;
			break;
		case 1:
			n1 = n2 - 317 + (rounded + 535);
			break;
		case 2:
			i += 86;
			break;
		case 3:
			i += 88;
			break;
		case 4:
			i += 90;
			break;
		case 5:
			rounded = n2 - n1 + (n1 + 312);
			break;
		case 6:
			n2 = n1 + rounded + (rounded - n1);
			break;
		default:
			i += 98;
			break;
		}
		// Barring overflow, true exactly when n2 and rounded differ.
		if (n2 - rounded != rounded - n2) {
			i += 100;
		}
		// The test reduces to n2 + 66 > n1, which does not involve rounded, and the update reduces
		// to 369 - 2 * n2 - rounded; applying it twice restores the starting value exactly, so
		// rounded 222 with n2 0 goes to 147 and back to 222.
		for (l3lcv2 = 0; l3lcv2 < 2; l3lcv2++) {
			if (n1 + n2 + ((rounded - n1) + (n1 + 467 - (n1 + rounded)))
					> n1 + 401) {
				rounded = rounded + 369 + (n1 - n2) - (rounded + n1 + (n2 + rounded));
			}
		}
		// The then branch reduces to n1 - 501 - rounded - n2 and the else branch to n1 - n2 + 88 -
		// rounded.
		if (n2 - n1 > n1 - 389) {
			n1 = n1 + n2 - (n2 + 501) - (rounded + n2);
		} else {
			n1 = n2 + 88 - (n2 + rounded - (n1 - n2));
		}
		// Case 0 (rounded 156) adds 237 to n1, since -13 - (156 - 406) is 237.
		switch (rounded - 156) {
		case 0:
			n1 = n1 - 13 - (rounded - 406);
			break;
		case 1:
			i += 116;
			break;
		case 2:
			i += 118;
			break;
		case 3:
			n2 = n1 + 415;
			break;
		case 4:
			i += 123;
			break;
		default:
			i += 125;
			break;
		}
		if (rounded + n2 < n1 + 92 - (rounded + n1)) {
			i += 127;
		}
		for (l0lcv2 = 0; l0lcv2 < 1; l0lcv2++) {
			i += 129;
		}
		switch (rounded + n1) {
		case 0:
			i += 131;
			break;
		case 1:
			n1 = n2 - rounded;
			break;
		case 2:
			rounded = n2 - rounded - (n2 + n1 - (rounded + 486));
			break;
		case 3:
			n1 = n1 + n2 - (n2 + rounded);
			break;
		case 4:
			i += 142;
			break;
		case 5:
			i += 144;
			break;
		default:
			rounded = rounded + n2 - (rounded + 46);
			break;
		}
		for (l1lcv5 = 0; l1lcv5 < 1; l1lcv5++) {
			i += 149;
		}
		switch (n2 + rounded) {
		case 0:
			i += 151;
			break;
		case 1:
			i += 153;
			break;
		default:
			i += 155;
			break;
		}
		if (rounded + n2 == n1 - rounded) {
			i += 157;
		}
		if (rounded - 461 < n2 + 448) {
			i += 161;
		} else {
			i += 161;
		}
		for (l2lcv6 = 0; l2lcv6 < 1; l2lcv6++) {
			// The rounded terms cancel, so n2 becomes n1 + n2.
			n2 = n1 - rounded + (n2 + rounded);
		}
		if (n2 - n1 >= rounded - n1) {
			i += 166;
		}
		for (l3lcv2 = 0; l3lcv2 < 1; l3lcv2++) {
			// The right side is always -726, so n1 grows by n2 unless n2 + rounded equals -726.
			if (n2 + rounded != n1 - 293 - (n1 + 433)) {
				n1 += n2;
			}
		}
		// Barring overflow the test is rounded >= 59 and stays fixed across both passes, so i
		// gains either 350 or nothing.
		for (l0lcv2 = 0; l0lcv2 < 2; l0lcv2++) {
			if (n1 - 59 >= n1 - rounded) {
				i += 175;
			}
		}
		// Case 3 reduces to rounded = n2 + rounded, the last group being zero.
		switch (n1 + n2) {
		case 0:
			i += 177;
			break;
		case 1:
			i += 179;
			break;
		case 2:
			i += 181;
			break;
		case 3:
			rounded = n2 - n1 + (n1 + rounded) - ((n2 - n1 + (n1 - n2)));
			break;
		case 4:
			n2 = n2 + 24 - (n1 - rounded);
			break;
		case 5:
			i += 189;
			break;
		case 6:
			i += 191;
			break;
		default:
			i += 193;
			break;
		}
		// Case 0 requires n2 to be -212; the default sets rounded to n1 - rounded.
		switch (n2 + 212) {
		case 0:
			n1 = n2 + n1 + (n2 + rounded + (n1 + rounded - (rounded - n2)));
			break;
		case 1: 
			i += 198;
			break;
		default:
			rounded = n1 - rounded;
			break;
		}
		if (n2 + n1 > rounded - 446
				&& rounded - 122 >= n1 - rounded) {
			n2 = rounded + n1 - 269 + (n1 + n2);
		} else {
			i += 206;
		}
		// Case 0 (n1 571) sets rounded to exactly 0, the sums cancelling.
		switch (n1 - 571) {
		case 0:
			rounded = n2 + n1 - (n1 + n2);
			break;
		case 1:
			i += 211;
			break;
		default:
			i += 213;
			break;
		}
		// Both sides reduce to n1 plus a constant, 429 against 348, so barring overflow the test
		// holds and rounded becomes rounded - n1.
		if (n1 + 429 > rounded + n1 - ((rounded - 348))) {
			rounded = rounded - n2 + (n2 - n1);
		}
		if (n1 - 475 == n2 - n1) {
			i += 218;
		}
		for (l1lcv5 = 0; l1lcv5 < 1; l1lcv5++) {
			if (n1 - 135 - (rounded - n2) - (n2 + 389) != n1 - 529) {
				i += 222;
			}
		}
		for (l2lcv6 = 0; l2lcv6 < 1; l2lcv6++) {
			// Runs once: rounded becomes rounded - n2 + n1 - 307.
			rounded = rounded - n2 + (n1 - 307);
		}
		if (n1 - 251 >= n2 + rounded) {
			i += 229;
		} else {
			n2 = n1 - rounded;
		}
		switch (n1 + 99) {
		case 0:
			i += 232;
			break;
		case 1:
			i += 234;
			break;
		case 2:
			i += 236;
			break;
		default:
			rounded = n2 + 160 - (n2 + n1);
			break;
		}
		// Holds only when 2 * n2 is zero in int arithmetic, that is when n2 is 0 or
		// Integer.MIN_VALUE; n1 then doubles.
		if (n2 + n1 == n1 - n2) {
			n1 = n2 + n1 - (n2 - n1);
		}
		for (l3lcv2 = 0; l3lcv2 < 1; l3lcv2++) {
			if (n1 + 139 <= rounded - 174) {
				i += 246;
			}
		}
		for (l0lcv2 = 0; l0lcv2 < 1; l0lcv2++) {
			i += 248;
		}
		if (rounded - n2 > n1 - rounded) {
			i += 250;
		}
		// This sets n1 to exactly 0, overflow included, and nothing reassigns n1 before the switch
		// on n1 + 469, so that switch always takes its default and adds 293.
		for (l1lcv5 = 0; l1lcv5 < 1; l1lcv5++) {
			n1 = n1 + n2 - (n1 + n2);
		}
		switch (rounded + n2) {
		case 0:
			i += 255;
			break;
		case 1:
			n2 -= 525;
			break;
		case 2:
			i += 260;
			break;
		default:
			i += 262;
			break;
		}
		for (l2lcv6 = 0; l2lcv6 < 1; l2lcv6++) {
			if (rounded - n2 >= rounded - 202) {
				i += 266;
			}
		}
		for (l3lcv2 = 0; l3lcv2 < 1; l3lcv2++) {
			// With n1 at 0 this is n2 < 185, barring overflow.
			if (n1 + 185 > n1 + n2) {
				i += 270;
			}
		}
		switch (rounded - n1) {
		case 0:
			i += 272;
			break;
		case 1:
			i += 274;
			break;
		default:
			i += 276;
			break;
		}
		// With n1 at 0 this holds only when n2 is 16.
		if (n1 + 103 == n2 + 87) {
			i += 278;
		}
		switch (n1 + 469) {
		case 0:
			i += 280;
			break;
		case 1:
			i += 282;
			break;
		case 2:
			i += 284;
			break;
		case 3:
			n1 = rounded + n2;
			break;
		case 4:
			i += 289;
			break;
		case 5:
			i += 291;
			break;
		default:
			i += 293;
			break;
		}
		// n1 is still 0, so the test is rounded >= -n2, and since nothing changes inside the loop
		// both passes add 297 or neither does.
		for (l0lcv2 = 0; l0lcv2 < 2; l0lcv2++) {
			if (rounded - n1 >= n1 - n2) {
				i += 297;
			}
		}
		// Each pass doubles rounded, the n1 terms cancelling, so it ends at 4 * rounded: 5 becomes
		// 20.
		for (l1lcv5 = 0; l1lcv5 < 2; l1lcv5++) {
			rounded = rounded - n1 + (rounded + n1);
		}
		// rounded is a multiple of four here, so rounded + 88 is too, even after wraparound, and
		// only case 0 (rounded -88), case 4 (rounded -84) or the default can match.
		switch (rounded + 88) {
		case 0:
			i += 302;
			break;
		case 1:
			i += 304;
			break;
		case 2:
			rounded = rounded + n1 - (n2 - rounded);
			break;
		case 3:
			i += 309;
			break;
		case 4:
			i += 311;
			break;
		case 5:
			n1 = rounded - n1 + (n2 - n1) - (n2 + rounded) + (n1 + 493 - (n1 - n2));
			break;
		case 6:
			i += 316;
			break;
		default:
			i += 318;
			break;
		}
		// The then branch reduces to rounded - n1; the else branch sets rounded to n2 + 2 * n1 -
		// rounded.
		if (n2 - n1 > rounded + n1) {
			n1 = n2 + rounded - (n1 + n2);
		} else {
			rounded = n2 + n1 - (rounded - n1);
		}
		if (n2 + 538 < rounded + 390) {
			n2 = n1 - rounded + (n1 - n2);
		}
		if (rounded + 242 != rounded + n1) {
			i += 331;
		} else {
			i += 331;
		}
		if (rounded - n2 <= n1 - n2) {
			i += 335;
		} else {
			i += 335;
		}
		// The else branch reduces to n2 - n1, the rounded terms cancelling.
		if (rounded + n1 <= n1 - n2 && n2 + 202 - (n1 + n2) < n1 + rounded) {
			n1 = n1 + n2 + (n1 - 165) 
					+ (n1 - n2) - (n2 - n1);
		} else {
			n1 = (rounded - n1) + (n2 - rounded);
		}
		switch (rounded + 19) {
		case 0:
			i += 343;
			break;
		case 1:
			n1 = n1 + n2 + (rounded - 526);
			break;
		case 2:
			i += 348;
			break;
		default:
			i += 350;
			break;
		}
		// Barring overflow this is rounded + 2 * n1 > 56.
		if (rounded + n1 + (rounded - 56) > rounded - n1) {
			i += 352;
		}
		// The then branch reduces to n1 - 297.
		if (n2 - n1 < n1 + n2) {
			n2 = n2 + n1 - (n2 + 297);
		} else {
			i += 357;
		}
		// Barring overflow the test is n1 - 2 * rounded >= 198, unchanged between the two passes.
		for (l2lcv6 = 0; l2lcv6 < 2; l2lcv6++) {
			if (n1 - rounded - (rounded - n2) + (n1 - 198) >= n1 + n2) {
				i += 361;
			}
		}
		// The then branch sets rounded to 2 * rounded + 392 - n2; the else branch sets n1 to n1 -
		// 2 * n2 - 201.
		if (rounded + n1 > n2 + rounded) {
			rounded = rounded + 392 
					- (n2 - rounded);
		} else {
			n1 = n1 - n2 - (n2 + 201);
		}
		// The else branch reduces to n1 - 3 * rounded.
		if (rounded + 526 - (n1 + n2) - (n1 + rounded) 
				>= n1 + 561 
				&& n1 + 533 < rounded + n1) {
			i += 371;
		} else {
			n1 = n2 - rounded - (n2 + rounded) 
					- (rounded - n1);
		}
		switch (n1 + rounded) {
		case 0:
			i += 374;
			break;
		case 1:
			rounded = rounded - 61 - (n1 + n2);
			break;
		case 2:
			n2 = n1 + 42 - (n1 - rounded + (n1 + 93));
			break;
		case 3: 
			rounded = n1 - 469;
			break;
		default:
			i += 385;
			break;
		}
		switch (n1 + rounded) {
		case 0:
			i += 387;
			break;
		case 1:
			i += 389;
			break;
		case 2:
			n1 = rounded - n1 + (n2 - rounded);
			break;
		default:
			// rounded becomes n2 - 2 * rounded - 23.
			rounded = n2 - rounded - (rounded + 23);
			break;
		}
		for (l3lcv2 = 0; l3lcv2 < 2; l3lcv2++) {
			if (n2 + 209 > n2 - rounded
					&& n1 + n2 < rounded - n1
					&& n1 + 454 > n2 - rounded) {
				rounded = rounded + 398
						+ (n1 + rounded) + (rounded - 349);
			}
		}
		for (l0lcv2 = 0; l0lcv2 < 1; l0lcv2++) {
			i += 402;
		}
		if (n1 - rounded > n1 + n2) {
			i += 406;
		} else {
			n1 = n1 + rounded + (n1 - 137);
		}
		if (rounded + n2 < n2 - rounded) {
			i += 411;
		} else {
			i += 411;
		}
		// The left side is 2 * n1 - 218 and the right side is 0, so barring overflow the test
		// holds only for n1 109; otherwise n2 becomes 372 - n2.
		if (n1 - 56 + ((n1 - 162)) 
				==  n1 - rounded + (rounded - n1)) {
			i += 415;
		} else {
			n2 = rounded + 372 - (n2 + rounded);
		}
		if (n2 + 524 <= rounded - n1) {
			i += 418;
		}
		if (rounded - 101 != n2 - n1
				&& rounded + n1 != rounded - 463) {
			i += 422;
		} else {
			i += 422;
		}
		if (n2 - rounded + (n1 - rounded) <= rounded - n2) {
			rounded = rounded + 420 - (rounded + n2);
		}
		if (n1 - n2 != n1 + 226
				&& n2 - n1 - (rounded - n1) - (n2 + rounded) 
				== n2 + n1 + (rounded + n1) - (rounded + n1 + 96)) {
			i += 427;
		}
		// The left side reduces to -3 * rounded - n1, so the test is 2 * n1 + 3 * rounded == 178;
		// n2 then becomes n1 + 491.
		if (n2 - rounded - (rounded + n1 + (n2 + rounded)) == n1 - 178) {
			n2 = rounded + 491 - (rounded - n1);
		} else {
			i += 432;
		}
		for (l0lcv2 = 0; l0lcv2 < 1; l0lcv2++) {
			i += 434;
		}
		// Case n matches n2 - rounded equal to n; the default sets n1 to rounded - 274.
		switch (n2 - rounded) {
		case 0:
			i += 436;
			break;
		case 1:
			rounded = n1 + rounded + (rounded + n1);
			break;
		case 2:
			i += 441;
			break;
		case 3:
			n2 += rounded;
			break;
		case 4:
			i += 446;
			break;
		case 5:
			n2 = rounded - n1 + (rounded - 127);
			break;
		case 6:
			n1 = n1 + n2 + (n1 - 100);
			break;
		case 7:
			i += 454;
			break;
		default:
			n1 = rounded + n2 - (n2 + 274);
			break;
		}
		i--;
	}

	/**
	 * Writes the field value twice, first 1009 and then 1376, so every call leaves value at 1376
	 * and helper unchanged; the additions go to the local i and the new TwentyKLOC7 objects are
	 * only stored in the parameter obj24.
	 */
	public void TwentyKLOC6method3(int i, TwentyKLOC7 obj24) {
		// As in TwentyKLOC6method2, every branch decrements i by 1.
		if (i > 0) {
			if (i < 1) {
				i--;
			} else {
				i--;
			}
		} else {
			i--;
		}
		
		int l0lcv1;
		i += 9;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 11;
		}
		i += 13;
		i += 17;
		i += 24;
		i += 26;
		i += 31;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 35;
		}
		i += 37;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 41;
		}
		i += 45;
		i += 50;
		i += 54;
		i += 56;
		i += 62;
		i += 65;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 69;
		}
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 73;
		}
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 78;
		}
		i += 82;
		i += 85;
		i += 88;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 92;
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 94;
		}
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 98;
		}
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 100;
		}
		i += 106;
		i += 108;
		i += 111;
		i += 113;
		i += 118;
		i += 123;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 128;
		}
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 130;
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 134;
		}
		i += 140;
		i += 143;
		i += 148;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 152;
		}
		// Both passes store the same constant; a later single-pass loop overwrites it with 1376.
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			value = 1009;
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 157;
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 159;
		}
		i += 161;
		i += 164;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 169;
		}
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 173;
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			obj24 = new TwentyKLOC7();
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			value = 1376;
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 181;
		}
		i += 186;
		i += 190;
		i += 194;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			obj24 = new TwentyKLOC7();
		}
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 201;
		}
		i += 203;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 205;
		}
		i += 207;
		i += 210;
		i += 215;
		i += 220;
		i += 224;
		i += 228;
		i += 232;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 236;
		}
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 240;
		}
		i += 245;
		i += 247;
		i += 249;
		i += 251;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 253;
		}
		i += 258;
		i += 261;
		i += 265;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 267;
		}
		i += 272;
		i += 275;
		i += 278;
		i += 283;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 288;
		}
		i += 292;
		i += 296;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 298;
		}
		i += 300;
		i += 305;
		i += 307;
		i += 310;
		i += 313;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 315;
		}
		i += 319;
		i += 322;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			obj24 = new TwentyKLOC7();
		}
		i += 328;
		i += 332;
		i += 337;
		i += 340;
		i += 344;
		i += 346;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 348;
		}
		i += 353;
		i += 355;
		i += 357;
		i += 361;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 365;
		}
		i += 370;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 372;
		}
		i += 377;
		i += 382;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 386;
		}
		i += 390;
		i += 392;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 396;
		}
		i += 401;
		i += 405;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 407;
		}
		i += 412;
		i += 414;
		i += 416;
		i += 420;
		i += 422;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 424;
		}
		i += 430;
		i += 432;
		for (l0lcv1 = 0; l0lcv1 < 2; l0lcv1++) {
			i += 436;
		}
		i += 438;
		i += 443;
		for (l0lcv1 = 0; l0lcv1 < 1; l0lcv1++) {
			i += 445;
		}
		i--;
	}

	/**
	 * Reads and writes both fields. value feeds many comparisons and switches, so whatever value
	 * holds on entry steers the branch path, while aTwo, i and the three object parameters are
	 * only local copies.
	 */
	public void TwentyKLOC6method4(int i, int aTwo, TwentyKLOC7 obj13, TwentyKLOC2 obj12, TwentyKLOC0 obj0) {
		if (i > 0) {
			if (i < 1) {
				i--;
			} else {
				i--;
			}
		} else {
			i--;
		}

		int l0lcv5, l1lcv1, l2lcv2, l3lcv6;
		// The first test always holds, as -320 and 335 differ; the second reduces to aTwo > -37
		// barring overflow, so i gains 20 or nothing.
		for (l0lcv5 = 0; l0lcv5 < 2; l0lcv5++) {
			if (aTwo - 320 != (aTwo + 335) 
					&& aTwo + 389 + ((aTwo - 279)) > aTwo + 73) {
				i += 10;
			}
		}
		// The second test holds only when value + 163 or value - 535 wraps around int, so helper
		// is normally left as it was here.
		for (l1lcv1 = 0; l1lcv1 < 1; l1lcv1++) {
			if (aTwo + 85 < value - 249 + ((value + 22)) 
					&& value + 163 < value - 535) {
				helper = new TwentyKLOC2();
			}
		}
		for (l2lcv2 = 0; l2lcv2 < 2; l2lcv2++) {
			i += 19;
		}
		for (l3lcv6 = 0; l3lcv6 < 2; l3lcv6++) {
			if (aTwo - 183 > aTwo + 440 && aTwo + 316 < (aTwo - 343)) {
				value = aTwo + 197;
			}
		}
		for (l0lcv5 = 0; l0lcv5 < 1; l0lcv5++) {
			i += 28;
		}
		// The right side is 2 * aTwo + 387, so unless aTwo is -49 it grows by 146; the 530 passed
		// from main becomes 676.
		if (aTwo + 338 != aTwo - 158 + (aTwo + 545)) {
			aTwo += 146;
		} else {
			i += 33;
		}
		if (value + 311 - ((value - 199)) >= aTwo + 411) {
			i += 37;
		} else {
			i += 37;
		}
		for (l1lcv1 = 0; l1lcv1 < 1; l1lcv1++) {
			if (aTwo - 227 != (aTwo - 105)) {
				i += 41;
			}
		}
		for (l2lcv2 = 0; l2lcv2 < 1; l2lcv2++) {
			if (aTwo + 293 != aTwo + 464) {
				i += 45;
			}
		}
		// The selector is 134 for every aTwo, so only the default runs.
		switch (aTwo + 481 - (aTwo + 347)) {
		case 0:
			aTwo = aTwo + 186 + (aTwo - 226)
					- ((aTwo + 252) + (aTwo + 371));
			break;
		case 1:
			obj0 = new TwentyKLOC0();
			break;
		case 2:
			i += 53;
			break;
		case 3:
			obj12 = new TwentyKLOC2();
			break;
		case 4:
			i += 58;
			break;
		case 5: 
			i += 60;
			break;
		case 6:
			aTwo = aTwo - 36 - (aTwo + 571 
					- (aTwo + 139));
			break;
		case 7:
			i += 65;
			break;
		case 8:
			i += 67;
			break;
		default:
			i += 69;
			break;
		}
		// The then branch sets value to 2 * aTwo - 623.
		if (value + 258 + (value + 366) < aTwo + 471) {
			value = aTwo - 205 + (aTwo - 418);
		} else {
			i += 74;
		}
		if (aTwo + 562 - (aTwo - 319) >= aTwo - 134
				&& value - 0 >= aTwo - 444) {
			i += 76;
		}
		if (aTwo - 232 < aTwo - 161) {
			i += 78;
		}
		if (value + 171 == aTwo - 115) {
			i += 80;
		}
		if (aTwo - 39 >= value - 372) {
			i += 82;
		}
		if (aTwo - 370 != aTwo + 351) {
			i += 84;
		}
		// The left side is 63, so helper is replaced here only when aTwo is -115.
		if (aTwo + 490 - (aTwo + 427) != aTwo + 178) {
			i += 88;
		} else {
			helper = new TwentyKLOC2();
		}
		if (aTwo + 527 != aTwo + 504) {
			obj0 = new TwentyKLOC0();
		} else {
			helper = new TwentyKLOC2();
		}
		for (l0lcv5 = 0; l0lcv5 < 1; l0lcv5++) {
			if (value - 280 
					>= aTwo - 191 
					+ ((aTwo - 59) + (aTwo + 287))) {
				obj13 = new TwentyKLOC7();
			}
		}
		// Case n matches aTwo equal to 141 + n; case 1 sets value to value - aTwo + 71.
		switch (aTwo - 141) {
		case 0:
			i += 102;
			break;
		case 1:
			value = value - 43 - (aTwo - 114);
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			i += 110;
			break;
		case 4:
			obj0 = new TwentyKLOC0();
			break;
		case 5:
			i += 115;
			break;
		default:
			i += 117;
			break;
		}
		// Case n matches aTwo equal to 244 + n. Case 7 sets aTwo to -1034 whatever it was; case 8
		// (aTwo 252) sets value to 2 * aTwo + 211, that is 715.
		switch (aTwo - 244) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1: 
			i += 122;
			break;
		case 2:
			obj12 = new TwentyKLOC2();
			break;
		case 3:
			i += 127;
			break;
		case 4:
			obj13 = new TwentyKLOC7();
			break;
		case 5:
			i += 132;
			break;
		case 6:
			i += 134;
			break;
		case 7:
			aTwo = aTwo - 473 - (aTwo + 561);
			break;
		case 8:
			value = aTwo + 316 + (aTwo - 105);
			break;
		default:
			i += 142;
			break;
		}
		for (l1lcv1 = 0; l1lcv1 < 1; l1lcv1++) {
			if (aTwo + 305 > value - 96) {
				helper = new TwentyKLOC2();
			}
		}
		for (l2lcv2 = 0; l2lcv2 < 1; l2lcv2++) {
			i += 149;
		}
		// After these two passes helper refers to a new object, so it is non-null for the rest of
		// the call.
		for (l3lcv6 = 0; l3lcv6 < 2; l3lcv6++) {
			helper = new TwentyKLOC2();
		}
		if (aTwo - 504 == aTwo + 134) {
			i += 156;
		} else {
			i += 156;
		}
		if (aTwo - 79 != aTwo + 138) {
			helper = new TwentyKLOC2();
		}
		for (l0lcv5 = 0; l0lcv5 < 1; l0lcv5++) {
			obj13 = new TwentyKLOC7();
		}
		for (l1lcv1 = 0; l1lcv1 < 1; l1lcv1++) {
			i += 164;
		}
		for (l2lcv2 = 0; l2lcv2 < 1; l2lcv2++) {
			if (aTwo + 340 != aTwo + 275) {
				i += 168;
			}
		}
		for (l3lcv6 = 0; l3lcv6 < 2; l3lcv6++) {
			if (aTwo - 248 < value + 20) {
				i += 172;
			}
		}
		for (l0lcv5 = 0; l0lcv5 < 1; l0lcv5++) {
			if (aTwo + 217 < aTwo - 227) {
				value = value - 153 + (aTwo + 270);
			}
		}
		if (aTwo - 29 - (aTwo - 537) < aTwo - 476) {
			value = aTwo + 275 - (aTwo + 60);
		}
		for (l1lcv1 = 0; l1lcv1 < 1; l1lcv1++) {
			if (aTwo - 531 != aTwo + 428) {
				i += 184;
			}
		}
		if (aTwo + 284 <= aTwo + 32 && aTwo + 94 != aTwo - 173) {
			i += 188;
		} else {
			i += 188;
		}
		if ((value - 497) - (value - 468) > aTwo - 444) {
			obj0 = new TwentyKLOC0();
		} else {
			value = aTwo + 211;
		}
		for (l2lcv2 = 0; l2lcv2 < 1; l2lcv2++) {
			if (value - 65 >= aTwo + 463) {
				obj0 = new TwentyKLOC0();
			}
		}
		if (value + 372 <= aTwo - 104) {
			i += 203;
		} else {
			i += 203;
		}
		for (l3lcv6 = 0; l3lcv6 < 1; l3lcv6++) {
			if (aTwo + 339 == aTwo - 102) {
				i += 207;
			}
		}
		// The selector is always -184, so the default runs and value becomes 580 for every aTwo,
		// the aTwo terms cancelling.
		switch (aTwo - 52 - (aTwo + 132)) {
		case 0:
			obj0 = new TwentyKLOC0();
			break;
		case 1:
			i += 212;
			break;
		case 2:
			i += 214;
			break;
		case 3:
			aTwo = value + 448 + (aTwo + 543);
			break;
		case 4:
			value = aTwo - 551 + ((aTwo - 170) + (aTwo + 113));
			break;
		case 5:
			i += 222;
			break;
		case 6:
			obj0 = new TwentyKLOC0();
			break;
		case 7:
			i += 227;
			break;
		default:
			value = aTwo + 297 - (aTwo - 283);
			break;
		}
		// Case n matches aTwo equal to n - 494; case 1 sets aTwo to value + aTwo - 815, which with
		// value 580 from above is aTwo - 235.
		switch (aTwo + 494) {
		case 0:
			i += 232;
			break;
		case 1:
			aTwo = value - 321 + (aTwo - 494);
			break;
		case 2:
			i += 237;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			i += 242;
			break;
		case 5:
			i += 244;
			break;
		default:
			i += 246;
			break;
		}
		if (aTwo + 6 >= aTwo + 259) {
			i += 248;
		}
		switch (aTwo - 3) {
		case 0:
			i += 250;
			break;
		case 1:
			i += 252;
			break;
		case 2:
			i += 254;
			break;
		case 3:
			i += 256;
			break;
		case 4:
			obj12 = new TwentyKLOC2();
			break;
		case 5:
			i += 261;
			break;
		case 6:
			i += 263;
			break;
		case 7:
			aTwo = aTwo - 569 + (aTwo + 240);
			break;
		default:
			i += 268;
			break;
		}
		if (aTwo - 409 >= aTwo + 287) {
			value = (aTwo - 553) - ((aTwo - 149) 
					- (aTwo + 113) - ((aTwo - 155)))
					+ (aTwo - 567);
		}
		if (aTwo + 11 >= aTwo + 292 
				&& aTwo - 387 != value - 2) {
			i += 275;
		} else {
			helper = new TwentyKLOC2();
		}
		switch (aTwo + 101) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			i += 281;
			break;
		case 2:
			i += 283;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			i += 288;
			break;
		default:
			i += 290;
			break;
		}
		// The default, taken unless aTwo - value is 0 to 2, sets value to value - aTwo - 176.
		switch (aTwo - value) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			i += 295;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		default:
			value = value + 344 
					- ((aTwo + 520));
			break;
		}
		if (aTwo - 347 != aTwo + 132) {
			obj0 = new TwentyKLOC0();
		} else {
			i += 306;
		}
		// The constants differ, so this always takes the then branch, setting aTwo to value + aTwo
		// + 166.
		if (aTwo - 544 != aTwo + 248) {
			aTwo = value + 340 + (aTwo - 174);
		} else {
			helper = new TwentyKLOC2();
		}
		// Barring overflow the test is aTwo >= -177, and the nested terms reduce the new value to
		// 3 * aTwo + 938.
		if (aTwo + 171 
				+ (aTwo + 443) >= aTwo + 437) {
			value = aTwo + 348 
					- (aTwo - 520 - (aTwo + 104)
							- (aTwo + 479) - (aTwo - 513));
		}
		// The right side is -638, so barring overflow the then branch needs aTwo < -1105;
		// otherwise value becomes 2 * aTwo + 14.
		if (aTwo + 467 < value - 347 
				- ((value + 291))) {
			i += 319;
		} else {
			value = aTwo + 568 + (aTwo - 554);
		}
		for (l0lcv5 = 0; l0lcv5 < 2; l0lcv5++) {
			i += 322;
		}
		if (aTwo + 119 >= aTwo + 449) {
			value = aTwo + 354 
					- (aTwo - 362);
		}
		if (aTwo - 499 < aTwo - 312) {
			i += 327;
		}
		// Both passes store 2 * aTwo + 1203, aTwo being unchanged inside the loop; aTwo 100 gives
		// 1403.
		for (l1lcv1 = 0; l1lcv1 < 2; l1lcv1++) {
			value = aTwo + 504 
					- ((aTwo + 219) 
							+ (aTwo - 340) - (aTwo - 138 
							+ (aTwo + 454 + (aTwo + 262))));
		}
		if (aTwo + 541 >= aTwo + 567) {
			aTwo -= 488;
		} else {
			i += 335;
		}
		// The first test holds only when aTwo + 568 wraps past Integer.MAX_VALUE while aTwo + 414
		// does not; otherwise the else branch sets value to 394 whatever aTwo is.
		if (aTwo + 414 > aTwo + 568 
				&& aTwo + 38 + (aTwo + 428) != aTwo + 560) {
			i += 339;
		} else {
			value = aTwo - 43 
					- (aTwo - 437);
		}
		if (aTwo + 279 
				<= aTwo + 179 - (aTwo - 339
						- (aTwo + 402 + (aTwo + 504))
						+ (aTwo + 524))) {
			i += 342;
		}
		// The selector is -aTwo - 1255, so case n matches aTwo equal to -1255 - n.
		switch (aTwo - 450 - (aTwo + 352) 
				- (aTwo + 453)) {
		case 0:
			i += 344;
			break;
		case 1:
			obj13 = new TwentyKLOC7();
			break;
		case 2:
			i += 349;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		default:
			i += 354;
			break;
		}
		for (l0lcv5 = 0; l0lcv5 < 1; l0lcv5++) {
			if (aTwo + 189 - (aTwo + 223) 
					< aTwo - 231 + ((aTwo + 442))) {
				i += 358;
			}
		}
		// The then branch sets aTwo to 2 * aTwo - 441; the else branch to aTwo + value + 321.
		if (value + 517 >= aTwo - 561) {
			aTwo = aTwo - 464 
					+ (aTwo + 23);
		} else {
			aTwo = aTwo + 213 
					+ (value + 108);
		}
		if (aTwo - 360 <= aTwo - 6) {
			i += 368;
		} else {
			i += 368;
		}
		switch (aTwo + 415) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			i += 373;
			break;
		default:
			i += 375;
			break;
		}
		if (aTwo + 429 >= aTwo + 141) {
			i += 377;
		}
		switch (aTwo + value) {
		case 0:
			i += 379;
			break;
		case 1:
			i += 381;
			break;
		case 2:
			i += 383;
			break;
		case 3:
			obj12 = new TwentyKLOC2();
			break;
		case 4:
			helper = new TwentyKLOC2();
			break;
		default:
			aTwo -= 346;
			break;
		}
		if (aTwo - 100 != aTwo - 240) {
			i += 394;
		}
		for (l0lcv5 = 0; l0lcv5 < 1; l0lcv5++) {
			if (value + 180 
					+ (value + 432) <= value - 483) {
				i += 398;
			}
		}
		switch (aTwo - 329) {
		case 0:
			value = value - 553 
					- (value + 569);
			break;
		case 1:
			i += 403;
			break;
		case 2:
			i += 405;
			break;
		case 3:
			i += 407;
			break;
		default:
			helper = new TwentyKLOC2();
			break;
		}
		for (l1lcv1 = 0; l1lcv1 < 1; l1lcv1++) {
			if (aTwo - 437 > aTwo + 500) {
				i += 414;
			}
		}
		switch (aTwo + 21) {
		case 0:
			i += 416;
			break;
		case 1:
			i += 418;
			break;
		default:
			value = value - 473 
					+ (value - 128);
			break;
		}
		for (l2lcv2 = 0; l2lcv2 < 1; l2lcv2++) {
			obj12 = new TwentyKLOC2();
		}
		switch (aTwo + value) {
		case 0:
			obj13 = new TwentyKLOC7();
			break;
		case 1:
			i += 429;
			break;
		default:
			obj12 = new TwentyKLOC2();
			break;
		}
		// The selector is 2 * value, always even even after wraparound, so case 1 cannot match and
		// case 0 needs value 0 or Integer.MIN_VALUE.
		switch (aTwo + value - (aTwo - value)) {
		case 0:
			i += 434;
			break;
		case 1:
			obj12 = new TwentyKLOC2();
			break;
		default:
			i += 439;
			break;
		}
		if (aTwo + 438 <= value - 386 
				&& value - 118 != value - 547) {
			i += 441;
		}
		for (l3lcv6 = 0; l3lcv6 < 2; l3lcv6++) {
			i += 443;
		}
		// The default sets value to aTwo - value + 443.
		switch (aTwo + value) {
		case 0:
			i += 445;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			i += 450;
			break;
		case 3:
			i += 452;
			break;
		case 4:
			i += 454;
			break;
		case 5:
			i += 456;
			break;
		case 6:
			i += 458;
			break;
		default:
			value = aTwo - 42 
					- (value - 485);
			break;
		}
		i--;
	}

	/**
	 * Calls the five methods once each in a fixed order with i 0, so TwentyKLOC6method0 yields 65
	 * and TwentyKLOC6method1 yields its argOne, 467; both results are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0, new TwentyKLOC6());
		TwentyKLOC6method1(0, 514, 467, new TwentyKLOC8(), new TwentyKLOC5());
		TwentyKLOC6method2(0, 36, 148, 564);
		// Runs before TwentyKLOC6method4 on the same obj, leaving value at 1376 for that method to
		// read.
		obj.TwentyKLOC6method3(0, new TwentyKLOC7());
		// aTwo 530 is not -49, so early on this call raises it to 676 before the switches run.
		obj.TwentyKLOC6method4(0, 530, new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC0());
	}

	/**
	 * Runs the same call sequence as main but from its inputs: n7 and n1 become argTwo and argOne
	 * of TwentyKLOC6method1, n2, n5 and n3 become n1, n2 and rounded of TwentyKLOC6method2, and n3
	 * is reused as aTwo of TwentyKLOC6method4.
	 */
	public static void singleEntry(int n1, int n2, int n3, int n4, int n5, int n6, int n7) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0, new TwentyKLOC6());
		TwentyKLOC6method1(0, n7, n1, new TwentyKLOC8(), new TwentyKLOC5());
		TwentyKLOC6method2(0, n2, n5, n3);
		obj.TwentyKLOC6method3(0, new TwentyKLOC7());
		obj.TwentyKLOC6method4(0, n3, new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC0());
	}

}
