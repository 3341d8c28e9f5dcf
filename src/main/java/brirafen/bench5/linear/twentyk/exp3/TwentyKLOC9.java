/*
 * Runs four integer routines that add fixed constants to their first argument. Each routine
 * branches on comparisons and switch selectors over its other int arguments and builds objects of
 * neighbouring classes along some branches. main and singleEntry call the four routines in order,
 * each time with 0 as the first argument. Only the instance method writes fields of this class
 * (part8, part4 and value), so those fields are the only state kept between calls. The static
 * methods work on their own copies of the arguments. method1 alone returns a value.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC9 {
	
	TwentyKLOC15 part15;
	/**
	 * Each method0 call replaces this seven times with a fresh TwentyKLOC8 (three, one and three
	 * passes), and only the last instance stays referenced here.
	 */
	TwentyKLOC8 part8;
	/**
	 * Each method0 call replaces this three times, so only the third TwentyKLOC4 remains.
	 */
	TwentyKLOC4 part4;
	/**
	 * Starts at 0 as an int field default. Every method0 call adds 411, so repeated calls on one
	 * object keep growing it and it wraps past Integer.MAX_VALUE.
	 */
	int value;

	/**
	 * input2730 and obj14 arrive by value, so the additions and the obj14 reassignment stay inside
	 * this call; the lasting effects are on part8, part4 and value. Starting from 0, as main and
	 * singleEntry pass, input2730 ends at 8584, i.e. the input plus 8584 with int wraparound.
	 */
	public void TwentyKLOC9method0(int input2730, TwentyKLOC14 obj14,TwentyKLOC4 obj4) {

		// No int is both greater than 0 and less than 1, so the else branch runs, and both
		// branches subtract 1 anyway.
		if (input2730 > 0 && input2730 < 1) {
			input2730 = input2730 - 1;
		} else {
			input2730 = input2730 - 1;
		}
		// These additions wrap silently on overflow; an input near Integer.MAX_VALUE turns
		// negative here.
		input2730 += 9;
		input2730 += 12;
		input2730 += 15;
		input2730 += 18;
		input2730 += 22;
		input2730 += 27;
		for (int i = 0; i < 1; i++) {
			input2730 += 33;
		}
		input2730 += 37;
		input2730 += 40;
		input2730 += 45;
		for (int i = 0; i < 3; i++) {
			input2730 += 47;
		}
		input2730 += 49;
		input2730 += 51;
		for (int i = 0; i < 1; i++) {
			input2730 += 57;
		}
		for (int i = 0; i < 3; i++) {
			part8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			input2730 += 62;
		}
		input2730 += 67;
		input2730 += 72;
		input2730 += 74;
		for (int i = 0; i < 1; i++) {
			input2730 += 78;
		}
		input2730 += 82;
		for (int i = 0; i < 3; i++) {
			input2730 += 84;
		}
		input2730 += 89;
		input2730 += 94;
		input2730 += 97;
		input2730 += 100;
		input2730 += 105;
		input2730 += 107;
		input2730 += 109;
		// Only the object built on the last pass stays in part4.
		for (int i = 0; i < 3; i++) {
			part4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			input2730 += 116;
		}
		for (int i = 0; i < 1; i++) {
			part8 = new TwentyKLOC8();
		}
		input2730 += 125;
		for (int i = 0; i < 3; i++) {
			input2730 += 127;
		}
		input2730 += 131;
		input2730 += 135;
		for (int i = 0; i < 3; i++) {
			input2730 += 140;
		}
		input2730 += 143;
		for (int i = 0; i < 2; i++) {
			input2730 += 147;
		}
		input2730 += 151;
		input2730 += 155;
		input2730 += 159;
		input2730 += 161;
		input2730 += 163;
		input2730 += 167;
		input2730 += 171;
		input2730 += 175;
		for (int i = 0; i < 1; i++) {
			input2730 += 177;
		}
		input2730 += 180;
		for (int i = 0; i < 1; i++) {
			input2730 += 184;
		}
		// 542 + (value - 405) equals value + 137, so the three passes add 411; from 0 the field
		// goes 137, 274, 411.
		for (int i = 0; i < 3; i++) {
			value = 542 + (value - 405);
		}
		for (int i = 0; i < 3; i++) {
			part8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			// obj14 is a parameter, so the new object is seen only inside this method.
			obj14 = new TwentyKLOC14();
		}
		for (int i = 0; i < 3; i++) {
			input2730 += 198;
		}
		input2730 += 203;
		input2730 += 208;
		input2730 += 213;
		for (int i = 0; i < 1; i++) {
			input2730 += 218;
		}
		input2730 += 223;
		input2730 += 229;
		for (int i = 0; i < 3; i++) {
			input2730 += 231;
		}
		input2730 += 234;
		input2730 += 239;
		// recursion ignoring:
		input2730 -= 1;

	}

	/**
	 * The guard below needs an int strictly between 0 and 1, so the method returns param2 as
	 * passed. main's call therefore returns 297, and singleEntry's call returns its i3. Inside the
	 * guard the result would be param4 after the cases that reassign it.
	 */
	public static int TwentyKLOC9method1(int input2RA, int param1, int param2,
			int param3, int param4, TwentyKLOC19 obj19) {

		if (input2RA > 0 && input2RA < 1) {
			input2RA = input2RA - 1;
			if (param2 - param4 <= param4 - 655 + (param1 + 340)) {
				// method3 only assigns obj3 and never reads it, so passing null is accepted there.
				TwentyKLOC9method3(input2RA, null, param4);
			} else {
				input2RA = input2RA + 9;
			}
			if (param4 + param2 + (param2 - param1) < param3 + param2
					&& param3 + param2 > param3 + param4
					&& param3 + param4 >= param2 + param3) {
				obj19 = new TwentyKLOC19();
			}
			if (param4 - param3 != param4 + 540
					&& param2 - param1 == param2 + param3) {
				input2RA = input2RA + 20;
			}
			// Int addition is commutative even when it wraps, so this test holds and 24 is added.
			if (param1 + param4 == param4 + param1) {
				input2RA = input2RA + 24;
			} else {
				param2 = param2 + param3 - (param2 + 810);
			}
			if (param2 + param1 != param4 - param1) {
				input2RA = input2RA + 29;
			} else {
				input2RA = input2RA + 29;
			}
			// Cases match param4 + 498, so case 0 means param4 is -498 and case 2 means -496.
			// Other values take the default.
			switch (param4 + 498) {
			case 0:
				param1 = param1 + param4 - (param1 + param3);
				break;
			case 1:
				param1 = param2 - param1 - (param2 + param3);
				break;
			case 2:
				input2RA = input2RA + 37;
				break;
			default:
				input2RA = input2RA + 39;
				break;
			}
			if (param1 - param2 != param2 + param1) {
				input2RA = input2RA + 43;
			} else {
				input2RA = input2RA + 43;
			}
			if (param3 - param4 > param1 - param2) {
				input2RA = input2RA + 47;
			} else {
				input2RA = input2RA + 47;
			}
			if (param3 + param2 > param1 - param2) {
				input2RA = input2RA + 49;
			}
			for (int i = 0; i < 1; i++) {
				input2RA = input2RA + 51;
			}
			if (param1 + param3 <= param2 + 711) {
				input2RA = input2RA + 53;
			}
			if (param2 - 505 - (param2 + param1) + (param3 - param1) > param1 - param3) {
				input2RA = input2RA + 57;
			} else {
				param2 = param2 + param4 + (param2 - param1);
			}
			if (param2 - param3 < param4 + param2 && param3 + param4 > param2 + 95) {
				input2RA = input2RA + 60;
			}
			for (int i = 0; i < 1; i++) {
				if (param2 + param3 < param2 + 292) {
					input2RA = input2RA + 64;
				}
			}
			for (int i = 0; i < 1; i++) {
				param3 = param3 - param1 - (param2 - param3);
			}
			for (int i = 0; i < 3; i++) {
				if (param3 + param4 >= param4 - param2) {
					input2RA = input2RA + 71;
				}
			}
			// The selector uses param3 as rewritten by the loop above. Case 3 changes param4, the
			// value the guarded block returns, as do case 0 on param3 + 387, case 1 on param3 +
			// param2 and case 6 on param1 + param4.
			switch (param4 - param3) {
			case 0:
				input2RA = input2RA + 73;
				break;
			case 1:
				input2RA = input2RA + 75;
				break;
			case 2:
				input2RA = input2RA + 77;
				break;
			case 3:
				param4 = param1 - param2 - (param4 + param2);
				break;
			case 4:
				input2RA = input2RA + 82;
				break;
			case 5:
				input2RA = input2RA + 84;
				break;
			case 6:
				input2RA = input2RA + 86;
				break;
			case 7:
				input2RA = input2RA + 88;
				break;
			case 8:
				input2RA = input2RA + 90;
				break;
			default:
				obj19 = new TwentyKLOC19();
				break;
			}
			if (param4 + param2 == param3 - 728) {
				input2RA = input2RA + 95;
			}
			if (param2 - param3 >= param4 + param1) {
				obj19 = new TwentyKLOC19();
			}
			for (int i = 0; i < 1; i++) {
				param3 = param4 - 206 - (param4 - param2);
			}
			switch (param4 - param1) {
			case 0:
				input2RA = input2RA + 103;
				break;
			case 1:
				input2RA = input2RA + 105;
				break;
			case 2:
				input2RA = input2RA + 107;
				break;
			case 3:
				obj19 = new TwentyKLOC19();
				break;
			case 4:
				input2RA = input2RA + 112;
				break;
			case 5:
				input2RA = input2RA + 114;
				break;
			case 6:
				input2RA = input2RA + 116;
				break;
			case 7:
				input2RA = input2RA + 118;
				break;
			default:
				input2RA = input2RA + 120;
				break;
			}
			if (param2 - 471 > param3 + param2) {
				input2RA = input2RA + 124;
			} else {
				input2RA = input2RA + 124;
			}
			if (param2 + param3 >= param3 - 97) {
				input2RA = input2RA + 126;
			}
			if (param2 + param4 < param4 - param3) {
				input2RA = input2RA + 130;
			} else {
				input2RA = input2RA + 130;
			}
			switch (param3 + 387) {
			case 0:
				param4 = param1 - param2 + (param2 - param4);
				break;
			case 1:
				input2RA = input2RA + 135;
				break;
			case 2:
				input2RA = input2RA + 137;
				break;
			case 3:
				input2RA = input2RA + 139;
				break;
			case 4:
				input2RA = input2RA + 141;
				break;
			case 5:
				input2RA = input2RA + 143;
				break;
			case 6:
				input2RA = input2RA + 145;
				break;
			case 7:
				input2RA = input2RA + 147;
				break;
			case 8:
				input2RA = input2RA + 149;
				break;
			default:
				input2RA = input2RA + 151;
				break;
			}
			if (param1 + param3 != param3 + param4) {
				input2RA = input2RA + 155;
			} else {
				input2RA = input2RA + 155;
			}
			if (param4 + param3 >= param1 - param4) {
				input2RA = input2RA + 157;
			}
			switch (param3 + param2) {
			case 0:
				param2 = param1 - param2 - (param2 + param4);
				break;
			case 1:
				param4 = param2 + param4 - (param1 - param3);
				break;
			case 2:
				input2RA = input2RA + 165;
				break;
			case 3:
				input2RA = input2RA + 167;
				break;
			default:
				input2RA = input2RA + 169;
				break;
			}
			switch (param4 + 406) {
			case 0:
				input2RA = input2RA + 171;
				break;
			case 1:
				input2RA = input2RA + 173;
				break;
			case 2:
				input2RA = input2RA + 175;
				break;
			default:
				param3 = param1 - param2 + (param4 + param2);
				break;
			}
			// Without wraparound this reduces to param4 > 0.
			if (param1 + param4 > param1 - param4) {
				input2RA = input2RA + 180;
			}
			switch (param3 + param1) {
			case 0:
				obj19 = new TwentyKLOC19();
				break;
			case 1:
				input2RA = input2RA + 185;
				break;
			case 2:
				input2RA = input2RA + 187;
				break;
			case 3:
				input2RA = input2RA + 189;
				break;
			default:
				input2RA = input2RA + 191;
				break;
			}
			for (int i = 0; i < 1; i++) {
				input2RA = input2RA + 193;
			}
			for (int i = 0; i < 1; i++) {
				input2RA = input2RA + 195;
			}
			for (int i = 0; i < 2; i++) {
				if (param4 + param2 < param2 - param3) {
					input2RA = input2RA + 199;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (param4 + param3 >= param1 + param2) {
					input2RA = input2RA + 203;
				}
			}
			// The selector simplifies to param1 - param4 + 839, so case 0 needs param4 equal to
			// param1 + 839.
			switch (param1 + 643 - (param4 - 196)) {
			case 0:
				param3 = param2 + param1 - (param3 + 121);
				break;
			case 1:
				input2RA = input2RA + 208;
				break;
			default:
				input2RA = input2RA + 210;
				break;
			}
			if (param1 - 486 >= param3 - param2 && param2 - param1 == param4 + param2) {
				param2 = param2 + param4 + (param3 + 729) - (param3 + 453);
			}
			if (param1 + param3 + (param1 + param4) < param3 - param4) {
				input2RA = input2RA + 215;
			}
			// This is the last place param4 can change before the return. Case 6 sets it to param3
			// - 797 - (param4 - 188); for example param1 4, param4 2 and param3 1000 give 389.
			switch (param1 + param4) {
			case 0:
				input2RA = input2RA + 217;
				break;
			case 1:
				input2RA = input2RA + 219;
				break;
			case 2:
				obj19 = new TwentyKLOC19();
				break;
			case 3:
				input2RA = input2RA + 224;
				break;
			case 4:
				param2 = param1 - param4 - (param4 + param2);
				break;
			case 5:
				input2RA = input2RA + 229;
				break;
			case 6:
				param4 = param3 - 797 - (param4 - 188);
				break;
			case 7:
				param3 = param4 + param3 - (param4 + param1);
				break;
			case 8:
				obj19 = new TwentyKLOC19();
				break;
			default:
				input2RA = input2RA + 240;
				break;
			}
			// recursion ignoring:
			return param4;
		}
		// recursion ignoring:
		return param2;

	}

	/**
	 * Works only on its own copies of the arguments; its outside effects are the TwentyKLOC15,
	 * TwentyKLOC6 and TwentyKLOC16 constructors on the branches that call them. With main's 132
	 * and 108, the steps traced below leave param1 at -1540 and param2 at -956.
	 */
	public static void TwentyKLOC9method2(int input220, TwentyKLOC16 obj16, TwentyKLOC15 obj15, int param1, int param2,
			TwentyKLOC6 obj6) {

		if (input220 > 0 && input220 < 1) {
			input220 = input220 - 1;
		} else {
			input220 -= 1;
		}
		// Without wraparound this holds whenever param2 < 2 * param1 + 696. For main's values 108
		// < 960 holds, which pins param2 to 593.
		if (param1 + 696 > param2 - param1) {
			param2 = 593;
		}
		if (param1 + param2 != param1 - param2) {
			input220 = input220 + 10;
		} else {
			input220 = input220 + 10;
		}
		if (param1 - 442 != param1 + 370 && param1 - param2 <= param1 + param2) {
			input220 = input220 + 12;
		}
		if (param1 + 308 < param1 + 754) {
			obj15 = new TwentyKLOC15();
		}
		// 593 - 393 is 200, so this takes the default after the assignment above. The default
		// yields -523 for any param2 because the param2 terms cancel.
		switch (param2 - 393) {
		case 0:
			obj6 = new TwentyKLOC6();
			break;
		case 1:
			param2 = param2 + 599 + (param1 + 501);
			break;
		case 2:
			input220 = input220 + 23;
			break;
		default:
			param2 = param2 - 768 - (param2 - 245);
			break;
		}
		// With param2 at -523 the selector is 169, so the default adds 45.
		switch (param2 + 692) {
		case 0:
			param2 = param2 + 467 + (param1 + param2);
			break;
		case 1:
			param1 = param1 + 716 + (param2 - 539);
			break;
		case 2:
			input220 = input220 + 34;
			break;
		case 3:
			input220 = input220 + 36;
			break;
		case 4:
			obj16 = new TwentyKLOC16();
			break;
		case 5:
			input220 = input220 + 41;
			break;
		case 6:
			input220 = input220 + 43;
			break;
		default:
			input220 = input220 + 45;
			break;
		}
		for (int i = 0; i < 3; i++) {
			input220 = input220 + 47;
		}
		if (param1 - param2 < param1 + param2) {
			param1 = param2 - 452 + (param2 - param1) - (param1 + param2);
		}
		switch (param2 + 737) {
		case 0:
			input220 = input220 + 52;
			break;
		case 1:
			input220 = input220 + 54;
			break;
		case 2:
			input220 = input220 + 56;
			break;
		case 3:
			input220 = input220 + 58;
			break;
		case 4:
			input220 = input220 + 60;
			break;
		case 5:
			input220 = input220 + 62;
			break;
		default:
			input220 = input220 + 64;
			break;
		}
		// The first clause always holds, its sides differing by 1202. The second clause needs
		// param2 >= 0 when nothing wraps, so with -523 nothing changes.
		for (int i = 0; i < 2; i++) {
			if (param1 - 719 != param1 + 483 && param1 + param2 >= param1 - param2
					&& param2 + 426 != param1 - param2
					&& param1 - 632 >= param2 - 379) {
				param2 = param1 - 454 - (param1 + 790);
			}
		}
		switch (param1 + 239 - (param2 + 33)) {
		case 0:
			param2 = param1 + 339 + (param1 - 173);
			break;
		case 1:
			input220 = input220 + 80;
			break;
		case 2:
			obj6 = new TwentyKLOC6();
			break;
		case 3:
			input220 = input220 + 85;
			break;
		case 4:
			input220 = input220 + 87;
			break;
		case 5:
			param1 = param1 - param2 - (param1 + 618);
			break;
		default:
			input220 = input220 + 92;
			break;
		}
		// Without wraparound the test reduces to param2 > 0. When it holds, param1 becomes -972
		// whatever param2 is.
		for (int i = 0; i < 3; i++) {
			if (param1 + param2 > param1 - param2) {
				param1 = param2 - 381 - (param2 + 591);
			}
		}
		// For main's values -391 differs from -791, so param1 becomes 132 - 523 - 644 = -1035.
		if (param2 + param1 != param2 - 268) {
			param1 = param1 + param2 + (param2 - 121);
		} else {
			input220 = input220 + 102;
		}
		if (param1 + param2 <= param1 - 227) {
			input220 = input220 + 106;
		} else {
			input220 = input220 + 106;
		}
		for (int i = 0; i < 2; i++) {
			input220 = input220 + 108;
		}
		for (int i = 0; i < 1; i++) {
			input220 = input220 + 110;
		}
		switch (param1 + 20) {
		case 0:
			param2 = param2 + param1 + (param1 - param2);
			break;
		case 1:
			input220 = input220 + 115;
			break;
		case 2:
			input220 = input220 + 117;
			break;
		case 3:
			input220 = input220 + 119;
			break;
		case 4:
			input220 = input220 + 121;
			break;
		case 5:
			input220 = input220 + 123;
			break;
		case 6:
			input220 = input220 + 125;
			break;
		case 7:
			input220 = input220 + 127;
			break;
		case 8:
			input220 = input220 + 129;
			break;
		default:
			input220 = input220 + 131;
			break;
		}
		switch (param2 - 145) {
		case 0:
			obj15 = new TwentyKLOC15();
			break;
		case 1:
			input220 = input220 + 136;
			break;
		case 2:
			param1 = param1 + param2 - (param1 + param2 - (param2 - param1)) - (param1 - param2);
			break;
		case 3:
			param1 = param1 - 240 + (param1 + param2);
			break;
		case 4:
			input220 = input220 + 144;
			break;
		case 5:
			input220 = input220 + 146;
			break;
		default:
			input220 = input220 + 148;
			break;
		}
		switch (param1 + 649) {
		case 0:
			input220 = input220 + 150;
			break;
		case 1:
			input220 = input220 + 152;
			break;
		case 2:
			input220 = input220 + 154;
			break;
		case 3:
			input220 = input220 + 156;
			break;
		default:
			input220 = input220 + 158;
			break;
		}
		switch (param2 + 464) {
		case 0:
			input220 = input220 + 160;
			break;
		case 1:
			input220 = input220 + 162;
			break;
		case 2:
			input220 = input220 + 164;
			break;
		case 3:
			input220 = input220 + 166;
			break;
		case 4:
			input220 = input220 + 168;
			break;
		default:
			input220 = input220 + 170;
			break;
		}
		// With param1 at -1035 and param2 at -523, -512 <= -506 holds. param1 cancels in the
		// assignment, so param2 drops by 433 to -956.
		if (param1 - param2 <= param2 + 17) {
			param2 = param2 - param1 + (param1 - 433);
		} else {
			input220 = input220 + 175;
		}
		for (int i = 0; i < 3; i++) {
			input220 = input220 + 177;
		}
		// A sum compared with the same sum reordered is never smaller, so 179 is not added.
		if (param2 + param1 < param1 + param2) {
			input220 = input220 + 179;
		}
		for (int i = 0; i < 1; i++) {
			input220 = input220 + 181;
		}
		if (param1 + 354 < param2 + 50) {
			input220 = input220 + 185;
		} else {
			input220 = input220 + 185;
		}
		// The sum is -1991 here, so the default sets param1 to twice param2 plus 372, which is
		// -1540.
		switch (param1 + param2) {
		case 0:
			input220 = input220 + 187;
			break;
		case 1:
			input220 = input220 + 189;
			break;
		case 2:
			input220 = input220 + 191;
			break;
		case 3:
			obj6 = new TwentyKLOC6();
			break;
		case 4:
			input220 = input220 + 196;
			break;
		case 5:
			param1 = param1 + param2 - (param1 - param2) + (param1 - 26);
			break;
		case 6:
			obj16 = new TwentyKLOC16();
			break;
		case 7:
			input220 = input220 + 204;
			break;
		case 8:
			obj16 = new TwentyKLOC16();
			break;
		default:
			param1 = param2 + 301 + (param2 + 71);
			break;
		}
		// The sides differ by 264, so without wraparound both passes add 214.
		for (int i = 0; i < 2; i++) {
			if (param2 - 406 > param2 - 670) {
				input220 = input220 + 214;
			}
		}
		// Without wraparound this reduces to param1 - param2 <= -558. -1540 against -956 gives
		// -584, so a TwentyKLOC15 is built.
		if (param1 + 676 <= param1 + 118 - (param1 - param2)) {
			obj15 = new TwentyKLOC15();
		} else {
			param1 = param1 + param2 - (param1 - param2 - (param1 - 449));
		}
		// Without wraparound this is true only when param2 is -103, and then param2 becomes 0.
		if (param2 + param1 == param1 - 103) {
			param2 = param2 + param1 - (param2 + param1);
		}
		// The sides always differ by 535, so the else branch adds 228.
		if (param2 + 269 == param2 - 266) {
			obj15 = new TwentyKLOC15();
		} else {
			input220 = input220 + 228;
		}
		switch (param2 + param1) {
		case 0:
			input220 = input220 + 230;
			break;
		case 1:
			input220 = input220 + 232;
			break;
		case 2:
			obj6 = new TwentyKLOC6();
			break;
		case 3:
			input220 = input220 + 237;
			break;
		case 4:
			input220 = input220 + 239;
			break;
		case 5:
			input220 = input220 + 241;
			break;
		case 6:
			input220 = input220 + 243;
			break;
		case 7:
			param1 = param1 + param2 + (param2 + param1);
			break;
		default:
			input220 = input220 + 248;
			break;
		}
		// recursion ignoring:
		input220 -= 1;

	}

	/**
	 * Rewrites param2 to 698 for nearly every input, then walks a fixed chain of tests and
	 * switches on it. Along the way it adds constants to input905 and replaces obj3 many times,
	 * all on local copies. With main's 719, param2 goes 698, 977, 2053, 4205 and ends at 8678.
	 */
	public static void TwentyKLOC9method3(int input905, TwentyKLOC3 obj3, int param2) {

		if (input905 > 0 && input905 < 1) {
			input905 = input905 - 1;
		} else {
			input905 = input905 - 1;
		}
		// Holds unless param2 + 388 or param2 - 551 wraps, which happens for the top 388 or bottom
		// 551 int values. For main's 719 it holds, and param2 becomes 698.
		if (param2 + 388 >= param2 - 551) {
			param2 = 698;
		}
		// The selector equals 2 * param2 - 433, which is always odd. Only case 1 (param2 217),
		// case 3 (param2 218) or the default can match; 698 gives 963 and adds 17.
		switch (param2 + 68 + (param2 - 501)) {
		case 0:
			obj3 = new TwentyKLOC3();
			break;
		case 1:
			input905 = input905 + 11;
			break;
		case 2:
			input905 = input905 + 13;
			break;
		case 3:
			input905 = input905 + 15;
			break;
		default:
			input905 = input905 + 17;
			break;
		}
		// The param2 terms in the default cancel to a net +279, turning 698 into 977.
		switch (param2 + 203) {
		case 0:
			input905 = input905 + 19;
			break;
		case 1:
			param2 = param2 + 697 + (param2 - 459);
			break;
		case 2:
			input905 = input905 + 24;
			break;
		case 3:
			obj3 = new TwentyKLOC3();
			break;
		case 4:
			input905 = input905 + 29;
			break;
		default:
			param2 = param2 + 701 + (param2 - 43) - (param2 + 379);
			break;
		}
		for (int i = 0; i < 1; i++) {
			input905 = input905 + 34;
		}
		if (param2 + 683 == param2 + 370) {
			input905 = input905 + 38;
		} else {
			input905 = input905 + 38;
		}
		switch (param2 - 238) {
		case 0:
			input905 = input905 + 40;
			break;
		case 1:
			input905 = input905 + 42;
			break;
		case 2:
			input905 = input905 + 44;
			break;
		case 3:
			obj3 = new TwentyKLOC3();
			break;
		case 4:
			input905 = input905 + 49;
			break;
		case 5:
			input905 = input905 + 51;
			break;
		case 6:
			input905 = input905 + 53;
			break;
		case 7:
			input905 = input905 + 55;
			break;
		case 8:
			input905 = input905 + 57;
			break;
		default:
			input905 = input905 + 59;
			break;
		}
		for (int i = 0; i < 2; i++) {
			input905 = input905 + 61;
		}
		if (param2 - 451 >= param2 + 414) {
			input905 = input905 + 65;
		} else {
			input905 = input905 + 65;
		}
		switch (param2 - 172) {
		case 0:
			input905 = input905 + 67;
			break;
		case 1:
			param2 = param2 - 521 + (param2 + 650) + (param2 + 573);
			break;
		case 2:
			input905 = input905 + 72;
			break;
		case 3:
			input905 = input905 + 74;
			break;
		case 4:
			input905 = input905 + 76;
			break;
		case 5:
			input905 = input905 + 78;
			break;
		case 6:
			obj3 = new TwentyKLOC3();
			break;
		case 7:
			param2 = param2 + 754 + (param2 + 34);
			break;
		default:
			input905 = input905 + 86;
			break;
		}
		for (int i = 0; i < 1; i++) {
			obj3 = new TwentyKLOC3();
		}
		switch (param2 + 246) {
		case 0:
			input905 = input905 + 91;
			break;
		case 1:
			input905 = input905 + 93;
			break;
		case 2:
			input905 = input905 + 95;
			break;
		case 3:
			input905 = input905 + 97;
			break;
		case 4:
			input905 = input905 + 99;
			break;
		default:
			input905 = input905 + 101;
			break;
		}
		for (int i = 0; i < 1; i++) {
			input905 = input905 + 103;
		}
		if (param2 + 306 != param2 + 174) {
			input905 = input905 + 107;
		} else {
			obj3 = new TwentyKLOC3();
		}
		// Without wraparound the first clause needs param2 < 396 and the third never holds, so 116
		// is not added.
		for (int i = 0; i < 1; i++) {
			if (param2 - 395 + (param2 + 43) + (param2 + 201) < param2 + 641
					&& param2 + 3 <= param2 + 472
					&& param2 - 222 < param2 - 463) {
				input905 = input905 + 116;
			}
		}
		if (param2 + 413 < param2 - 54) {
			input905 = input905 + 120;
		} else {
			obj3 = new TwentyKLOC3();
		}
		// Without wraparound this holds for param2 from -311 to 1302. 977 qualifies, so 125 is
		// added.
		if (param2 - 55 <= param2 + 46
				&& param2 - 89 < param2 + 598 - (param2 - 616)
				&& param2 - 629 - (param2 - 201) < param2 - 116) {
			input905 = input905 + 125;
		}
		switch (param2 - 580) {
		case 0:
			input905 = input905 + 127;
			break;
		case 1:
			obj3 = new TwentyKLOC3();
			break;
		case 2:
			input905 = input905 + 132;
			break;
		case 3:
			input905 = input905 + 134;
			break;
		case 4:
			obj3 = new TwentyKLOC3();
			break;
		case 5:
			input905 = input905 + 139;
			break;
		default:
			obj3 = new TwentyKLOC3();
			break;
		}
		if (param2 + 682 > param2 - 599) {
			input905 = input905 + 144;
		}
		if (param2 + 680 > param2 + 808) {
			obj3 = new TwentyKLOC3();
		} else {
			input905 = input905 + 149;
		}
		for (int i = 0; i < 1; i++) {
			if (param2 + 450 <= param2 + 221) {
				input905 = input905 + 153;
			}
		}
		if (param2 - 241 <= param2 + 378 + (param2 + 729)) {
			input905 = input905 + 157;
		} else {
			input905 = input905 + 157;
		}
		for (int i = 0; i < 3; i++) {
			obj3 = new TwentyKLOC3();
		}
		// The test's sides always differ by 1394, so each pass sets param2 to twice itself plus
		// 99; 977 becomes 2053 and then 4205.
		for (int i = 0; i < 2; i++) {
			if (param2 - 777 != param2 + 617) {
				param2 = param2 - 374 + (param2 + 473);
			}
		}
		switch (param2 - 91) {
		case 0:
			input905 = input905 + 167;
			break;
		case 1:
			param2 = param2 - 386;
			break;
		case 2:
			input905 = input905 + 172;
			break;
		case 3:
			obj3 = new TwentyKLOC3();
			break;
		default:
			input905 = input905 + 177;
			break;
		}
		switch (param2 + 41) {
		case 0:
			input905 = input905 + 179;
			break;
		case 1:
			obj3 = new TwentyKLOC3();
			break;
		case 2:
			input905 = input905 + 184;
			break;
		case 3:
			param2 = param2 - 38 - (param2 - 248);
			break;
		case 4:
			input905 = input905 + 189;
			break;
		case 5:
			input905 = input905 + 191;
			break;
		case 6:
			input905 = input905 + 193;
			break;
		case 7:
			input905 = input905 + 195;
			break;
		case 8:
			input905 = input905 + 197;
			break;
		default:
			input905 = input905 + 199;
			break;
		}
		switch (param2 + 48) {
		case 0:
			param2 = param2 - 223 + (param2 + 105);
			break;
		case 1:
			input905 = input905 + 204;
			break;
		case 2:
			input905 = input905 + 206;
			break;
		default:
			input905 = input905 + 208;
			break;
		}
		switch (param2 - 240) {
		case 0:
			param2 = param2 + 26 + (param2 + 321);
			break;
		case 1:
			input905 = input905 + 213;
			break;
		case 2:
			input905 = input905 + 215;
			break;
		default:
			input905 = input905 + 217;
			break;
		}
		if (param2 - 652 != param2 - 656) {
			input905 = input905 + 219;
		}
		// From 4205 the selector is 3855, so the default sets param2 to 2 * 4205 + 268 = 8678.
		switch (param2 - 350) {
		case 0:
			param2 = param2 + 764 + (param2 + 467);
			break;
		case 1:
			param2 = param2 + 730 - (param2 + 579);
			break;
		case 2:
			input905 = input905 + 227;
			break;
		case 3:
			param2 = param2 - 620;
			break;
		default:
			param2 = param2 - 131 + (param2 + 399);
			break;
		}
		if (param2 + 6 != param2 + 108) {
			input905 = input905 + 237;
		} else {
			input905 = input905 + 237;
		}
		for (int i = 0; i < 1; i++) {
			input905 = input905 + 239;
		}
		// recursion ignoring:
		input905 -= 1;

	}

	/**
	 * Calls each method once in declaration order with fixed arguments and a leading 0. Here
	 * method1 returns 297, and method3 rewrites its 719 to 698.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		obj.TwentyKLOC9method0(0, new TwentyKLOC14(), new TwentyKLOC4());
		TwentyKLOC9.TwentyKLOC9method1(0, 469, 297, 806, 62, new TwentyKLOC19());
		TwentyKLOC9.TwentyKLOC9method2(0, new TwentyKLOC16(), new TwentyKLOC15(), 132, 108, new TwentyKLOC6());
		TwentyKLOC9.TwentyKLOC9method3(0, new TwentyKLOC3(), 719);
	}

	/*
	 * invoking all methods from a single entry point
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10) {

		// Forwards i9, i3, i5 and i8 to method1, i5 and i9 to method2, and i0 to method3, each
		// with 0 first. method1 therefore returns i3.
		TwentyKLOC9 obj = new TwentyKLOC9();
		// A new object per call, so value ends at 411 here rather than building up across calls.
		obj.TwentyKLOC9method0(0, new TwentyKLOC14(), new TwentyKLOC4());

		TwentyKLOC9.TwentyKLOC9method1(0, i9, i3, i5, i8, new TwentyKLOC19());
		TwentyKLOC9.TwentyKLOC9method2(0, new TwentyKLOC16(), new TwentyKLOC15(), i5,
				i9, new TwentyKLOC6());
		// method3 rewrites i0 to 698 unless i0 lies near either end of the int range.
		TwentyKLOC9.TwentyKLOC9method3(0, new TwentyKLOC3(), i0);

	}

}
