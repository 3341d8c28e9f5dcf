/*
 * Integer branching over three int fields and one TwentyKLOC3 reference. Each numbered method
 * compares its int arguments with valueA, valueB and valueC through if tests and switches.
 * Depending on the result it adds to a local counter, rewrites a parameter, assigns a field or
 * constructs an object. The four instance methods TwentyKLOC12method2 to TwentyKLOC12method5 share
 * those fields, so the order in which main and singleEntry call them decides which cases later
 * methods take. The static TwentyKLOC12method1 and TwentyKLOC12method6 read no fields and change
 * only their own by-value parameters.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC12 {


	/**
	 * These three fields start at 0 on a new object and are the only int state carried from one
	 * instance method to the next. TwentyKLOC12method2, TwentyKLOC12method4 and
	 * TwentyKLOC12method5 both read and overwrite them.
	 */
	int valueA;
	int valueB;
	int valueC;

	/**
	 * helper starts null; some branches replace it with a newly constructed TwentyKLOC3.
	 */
	TwentyKLOC3 helper;



	/**
	 * Returns 357 only when flow_index is above 0 and below 1, and no int is both. So every call
	 * returns 320 from one of the two else branches, and valueB, arg2 and arg3 keep their values.
	 * main's call with 0 takes the outer else.
	 */
	public int TwentyKLOC12method0(int flow_index, TwentyKLOC1 arg0, TwentyKLOC2 arg1, TwentyKLOC4 arg2, TwentyKLOC7 arg3, TwentyKLOC7 arg4, TwentyKLOC4 arg5) {

		if (flow_index > 0) {
			if (flow_index < 1) {
				flow_index--;

				for (int k = 0; k < 1; k++) {
					flow_index += 10;
				}


				flow_index += 13;
				for (int k = 0; k < 1; k++) {
					flow_index += 15;
				}




				flow_index += 21;


				flow_index += 24;


				flow_index += 28;


				flow_index += 33;


				flow_index += 35;
				for (int k = 0; k < 1; k++) {
					arg3 = new TwentyKLOC7();
				}


				flow_index += 41;


				flow_index += 44;
				for (int k = 0; k < 1; k++) {
					flow_index += 55;
				}


				flow_index += 61;


				flow_index += 65;
				for (int k = 0; k < 2; k++) {
					flow_index += 69;
				}


				flow_index += 71;


				flow_index += 75;


				flow_index += 77;


				flow_index += 83;
				for (int k = 0; k < 1; k++) {
					flow_index += 88;
				}


				flow_index += 90;


				flow_index += 92;
				for (int k = 0; k < 1; k++) {
					flow_index += 94;
				}


				flow_index += 97;


				// Each pass sets valueB to valueA + 2*valueC - 201, because valueB cancels out, so
				// the second pass repeats the first; from all-zero fields the result is -201.
				for (int k = 0; k < 2; k++) {
					valueB = valueB + valueC + (valueA + valueC
							- (valueB + 201));
				}





				flow_index += 103;
				flow_index += 106;
				flow_index += 108;
				flow_index += 110;
				flow_index += 113;
				flow_index += 115;
				flow_index += 121;
				flow_index += 124;
				flow_index += 126;
				flow_index += 128;
				flow_index += 133;




				for (int k = 0; k < 2; k++) {
					arg2 = new TwentyKLOC4();
				}
				for (int k = 0; k < 1; k++) {
					flow_index += 141;
				}


				for (int k = 0; k < 1; k++) {
					flow_index += 146;
				}




				for (int k = 0; k < 2; k++) {
					flow_index += 150;
				}


				flow_index += 154;


				for (int k = 0; k < 1; k++) {
					flow_index += 159;
				}


				flow_index += 162;


				flow_index += 164;
				for (int k = 0; k < 1; k++) {
					flow_index += 166;
				}


				flow_index += 171;


				for (int k = 0; k < 2; k++) {
					flow_index += 175;
				}


				flow_index += 177;
				for (int k = 0; k < 1; k++) {
					flow_index += 179;
				}


				flow_index += 183;


				flow_index += 186;


				flow_index += 189;


				flow_index += 191;


				flow_index += 195;


				flow_index += 199;


				flow_index += 201;
				for (int k = 0; k < 2; k++) {
					flow_index += 206;
				}

				// The 357 path returns after all the counter steps; the counter itself is a
				// by-value copy, so its final value never reaches the caller.
				return 357;
			} else {
				return 320;
			}
		} else {
			return 320;
		}
	}



	/**
	 * Static, so it reads no field; it changes only its own parameters, which Java passes by
	 * value, and its only outside effect is whatever the TwentyKLOC0 and TwentyKLOC11 constructors
	 * it invokes do.
	 */
	public static void TwentyKLOC12method1(int flow_index, TwentyKLOC0 arg0, TwentyKLOC11 arg1) {

		// All three branches decrement, so flow_index ends one lower whatever its sign; main's 0
		// becomes -1 before the fixed additions.
		if (flow_index > 0) {
			if (flow_index < 1) {
				flow_index--;
			} else {
				flow_index--;
			}
		} else {
			flow_index--;
		}



		flow_index += 9;




		for (int k = 0; k < 1; k++) {
			flow_index += 13;
		}









		flow_index += 16;

		flow_index += 21;
		for (int k = 0; k < 1; k++) {
			flow_index += 23;
		}


		flow_index += 25;
		for (int k = 0; k < 1; k++) {
			flow_index += 27;
		}


		flow_index += 30;


		flow_index += 33;


		flow_index += 38;
		for (int k = 0; k < 1; k++) {
			flow_index += 42;
		}


		flow_index += 47;


		flow_index += 51;
		// The loop runs twice and each pass replaces the object from the pass before, so two
		// TwentyKLOC0 constructors run and arg0 ends on the second.
		for (int k = 0; k < 2; k++) {
			arg0 = new TwentyKLOC0();
		}


		flow_index += 56;


		flow_index += 60;


		flow_index += 69;
		for (int k = 0; k < 1; k++) {
			flow_index += 71;
		}


		flow_index += 75;




		flow_index += 79;




		flow_index += 81;






		flow_index += 87;


		flow_index += 89;


		flow_index += 93;
		flow_index += 95;
		flow_index += 98;
		for (int k = 0; k < 2; k++) {
			flow_index += 103;
		}
		for (int k = 0; k < 1; k++) {
			flow_index += 107;
		}
		flow_index += 111;
		flow_index += 114;
		flow_index += 118;
		for (int k = 0; k < 1; k++) {
			flow_index += 120;
		}


		flow_index += 125;


		flow_index += 127;
		for (int k = 0; k < 1; k++) {
			flow_index += 129;
		}


		flow_index += 133;
		for (int k = 0; k < 1; k++) {
			flow_index += 135;
		}
		for (int k = 0; k < 1; k++) {
			flow_index += 139;
		}


		flow_index += 142;


		flow_index += 145;
		for (int k = 0; k < 2; k++) {
			flow_index += 147;
		}


		flow_index += 152;


		flow_index += 154;


		flow_index += 160;


		flow_index += 163;
		for (int k = 0; k < 1; k++) {
			arg1 = new TwentyKLOC11();
		}


		flow_index += 169;
		for (int k = 0; k < 1; k++) {
			flow_index += 173;
		}


		flow_index += 178;
		for (int k = 0; k < 2; k++) {
			flow_index += 180;
		}


		flow_index += 182;
		for (int k = 0; k < 1; k++) {
			arg0 = new TwentyKLOC0();
		}
		for (int k = 0; k < 1; k++) {
			flow_index += 190;
		}


		flow_index += 193;


		flow_index += 195;


		flow_index += 199;


		flow_index += 201;
		for (int k = 0; k < 1; k++) {
			flow_index += 206;
		}

		flow_index--;
	}



	/**
	 * The tests form a chain: later steps read arg1, arg2 and fields that earlier steps rewrote,
	 * so reordering steps changes which cases run. The comments below trace main's call, arg1 125
	 * and arg2 571, on a fresh object.
	 */
	public void TwentyKLOC12method2(int flow_index, TwentyKLOC0 arg0, int arg1, int arg2) {

		if (flow_index > 0) {
			if (flow_index < 1) {
				flow_index--;
			} else {
				flow_index--;
			}
		} else {
			flow_index--;
		}

		// With fresh fields the right side is -467, so main's 571 + 207 = 778 passes and
		// flow_index gains 6.
		if (arg2 + 207 > valueC - valueA
				- (valueB + 467)) {
			flow_index += 6;
		}

		// The second clause needs arg1 == 103, and then the first clause holds unless the addition
		// wraps. So valueA becomes 2*valueC - valueA - valueB only for arg1 = 103.
		if ((arg2 + 223 > arg2 + arg1) && (arg2 + 103 == arg2 + arg1)) {
			valueA = (valueC - valueA)
					+ (valueC - valueB);
		}

		// Cases 0 to 5 need arg2 + valueB in 0..5; main's 571 takes the default. The default calls
		// TwentyKLOC12method6 with arg1 as its arg0, arg5 and arg6, with arg2 as its arg1, arg7
		// and arg8, and with null for its three object slots.
		switch (arg2 + valueB) {
		case 0:
			arg2 = (arg1 + arg2 + (valueA + valueC));
			break;
		case 1:
			valueA = (arg2 - arg1 + (arg2 + arg1));
			break;
		case 2:
			flow_index += 19;
			break;
		case 3:
			flow_index += 21;
			break;
		case 4:
			arg2 = 513;
			break;
		case 5:
			flow_index += 25;
			break;
		default:
			TwentyKLOC12method6(flow_index, arg1, arg2 ,
					null, null ,
					null, arg1 ,
					arg1 , arg2 , arg2 );
			break;
		}

		switch (arg1 + arg2) {
		case 0:
			flow_index += 30;
			break;
		case 1:
			// arg2 - 450 - (arg2 - 414) is -36 for any arg2. Since this case requires arg1 + arg2
			// == 1, arg1 becomes 1 - 36 = -35.
			arg1 = arg2 + arg1 + (arg2 - 450 - (arg2 - 414));
			break;
		default:
			flow_index += 35;
			break;
		}


		// The last clause compares arg2 - 457 with arg2 - 406 and is false unless one subtraction
		// wraps near Integer.MIN_VALUE, so main's values skip the +43.
		if (arg1 + arg2 != valueB - 105
				&& (arg1 + arg2) - (arg1 - arg2) != (arg2 + 295)
						- (arg1 + 238)
				&& (arg1 - arg2) != (arg1 - arg2)
						- (arg2 - arg1)
				&& arg2 - 457 >= arg2 - 406) {
			flow_index += 43;
		}


		// Both branches add 47, so the comparison does not change the result.
		if (arg2 + arg1 < arg2 + 245) {
			flow_index += 47;
		} else {
			flow_index += 47;
		}


		// main's 253 < 403 holds, so arg2 keeps 571; the else branch would set arg2 to 2*arg1 -
		// 405.
		if (valueC + 253 < arg2 - 168) {
			flow_index += 51;
		} else {
			arg2 = (arg1 - 102)
					+ (arg1 - 303);
		}


		// 571 + 533 = 1104 differs from 125 - 163 = -38, so arg2 becomes 2*(arg2 - arg1) = 2*(571
		// - 125) = 892.
		if ((arg2 + 533)==(arg1 - 163)) {
			flow_index += 56;
		} else {
			arg2 = (arg2 - arg1 + (arg2 - arg1));
		}


		// arg1 + valueC is 125 in main's run, so the default sets valueC = 892 - 456 - (125 - 892)
		// = 436 + 767 = 1203.
		switch (arg1 + valueC) {
		case 0:
			helper = new TwentyKLOC3();
			break;
		case 1:
			helper = new TwentyKLOC3();
			break;
		case 2:
			arg1 = arg1 + arg2 - (arg1 - 65)
					+ (arg2 - arg1);
			break;
		case 3:
			flow_index += 68;
			break;
		case 4:
			flow_index += 70;
			break;
		default:
			valueC = (arg2 - 456 - (arg1 - arg2));
			break;
		}


		// The arg1 terms cancel even under wraparound, so the assignment yields -33 for any arg1.
		// main's 1242 != 32 and 1017 <= 1038 both hold, so arg2 becomes -33.
		if (arg2 + 350 != arg1 - 93
				&& (arg2 + arg1) <= arg2 + arg1 + 21) {
			arg2 = (arg1 - 426)
					- (arg1 - 393);
		}


		// main's selector is -33 - 1203 = -1236, so the default adds 87.
		switch (arg2 - valueC) {
		case 0:
			arg0 = new TwentyKLOC0();
			break;
		case 1:
			flow_index += 81;
			break;
		case 2:
			flow_index += 83;
			break;
		case 3:
			flow_index += 85;
			break;
		default:
			flow_index += 87;
			break;
		}

		if (arg2 + 428 > (arg2 - arg1)) {
			flow_index += 89;
		}


		for (int k = 0; k < 1; k++) {


			if (arg2 - 154 >= arg2 - 232) {
				flow_index += 93;
			}
		}


		if (arg2 + 280 != arg2 + arg1) {
			flow_index += 97;
		} else {
			valueA = (arg1 - 142)
					- ((arg1 - 113) - (arg2 + arg1));
		}


		switch (arg2 - valueC) {
		case 0:
			flow_index += 100;
			break;
		case 1:
			flow_index += 102;
			break;
		case 2:
			flow_index += 104;
			break;
		case 3:
			flow_index += 106;
			break;
		default:
			flow_index += 108;
			break;
		}


		if ((arg2 + 194) == (valueC + 87)) {
			flow_index += 112;
		} else {
			flow_index += 112;
		}
		if (arg2 + 281 != valueA
				+ valueC - (valueA - valueB)) {
			flow_index += 116;
		} else {
			flow_index += 116;
		}


		// The assignment reduces to 374 - arg2, and nothing it reads changes between passes, so
		// both passes store the same value: 374 + 33 = 407 for main.
		for (int k = 0; k < 2; k++) {
			if (arg1 + 231 > arg1 - 503) {
				valueC = ((arg1 + 374) - (arg1 + arg2));
			}
		}


		// arg1 + arg2 and arg2 + arg1 are the same int, so the test holds on both passes and arg0
		// is replaced twice.
		for (int k = 0; k < 2; k++) {
			if (arg1 + arg2 >= arg2 + arg1) {
				arg0 = new TwentyKLOC0();
			}
		}

		for (int k = 0; k < 2; k++) {
			if (arg2 - arg1 >= arg2 + arg1) {
				flow_index += 130;
			}
		}


		if (arg1 - 108 <= valueB + valueA) {
			flow_index += 132;
		}

		switch (arg1 + valueB) {
		case 0:
			flow_index += 134;
			break;
		case 1:
			flow_index += 136;
			break;
		case 2:
			flow_index += 138;
			break;
		case 3:
			flow_index += 140;
			break;
		case 4:
			flow_index += 142;
			break;
		case 5:
			flow_index += 144;
			break;
		case 6:
			arg0 = new TwentyKLOC0();
			break;
		case 7:
			flow_index += 149;
			break;
		case 8:
			flow_index += 151;
			break;
		default:
			flow_index += 153;
			break;
		}


		// The test reduces to arg1 != 115, so helper is replaced unless arg1 is 115; main's 92 !=
		// 82 stores a new TwentyKLOC3.
		if (arg1 + arg2 != arg2 + 115) {
			helper = new TwentyKLOC3();
		} else {
			valueC = ((arg2 + 573)
					- (arg1 - arg2));
		}


		// arg2 + arg1 - (arg1 + arg2) is 0 for every pair of ints, so case 0 runs and flow_index
		// gains 161.
		switch (arg2 + arg1 - (arg1 + arg2)) {
		case 0:
			flow_index += 161;
			break;
		case 1:
			arg1 = (arg2 + 278)
					- (arg2 + 322);
			break;
		case 2:
			arg1 = (arg1 + arg2 + (arg2 + 3)
					- (arg2 + 182));
			break;
		case 3:
			flow_index += 169;
			break;
		case 4:
			flow_index += 171;
			break;
		case 5:
			arg2 = (arg1 - arg2 + (arg1 - 176));
			break;
		case 6:
			valueB = arg1 - 227;
			break;
		default:
			flow_index += 179;
			break;
		}

		// The left side simplifies to valueC - valueB + 2*valueA. For main that is 407, not -477,
		// so neither pass adds 183.
		for (int k = 0; k < 2; k++) {
			if ((valueC - valueB
					- ((valueC - valueA) - (valueC + valueA))) == (valueA - 477)) {
				flow_index += 183;
			}
		}

		for (int k = 0; k < 2; k++) {
			arg0 = new TwentyKLOC0();
		}
		if (arg1 + arg2 == (arg1 + 458)
				&& arg2 - 485 >= arg2 + arg1) {
			flow_index += 190;
		} else {
			flow_index += 190;
		}


		if (arg2 - arg1 < arg1 + arg2) {
			flow_index += 194;
		} else {
			arg0 = new TwentyKLOC0();
		}


		// main's arg1 - valueA is 125, so the default sets valueB = 2*(arg1 - arg2) = 2*(125 + 33)
		// = 316. The object leaves this call with valueA 0, valueB 316 and valueC 407.
		switch (arg1 - valueA) {
		case 0:
			flow_index += 197;
			break;
		case 1:
			valueB = arg2 + arg1 + (arg2 - arg1);
			break;
		case 2:
			flow_index += 202;
			break;
		case 3:
			flow_index += 204;
			break;
		case 4:
			flow_index += 206;
			break;
		case 5:
			valueA = arg1 - 427 + (arg2 + arg1);
			break;
		case 6:
			arg0 = new TwentyKLOC0();
			break;
		default:
			valueB = arg1 - arg2
					+ (arg1 - arg2);
			break;
		}

		flow_index--;
	}



	/**
	 * The whole block below runs only for flow_index above 0 and below 1, and no int is both. So
	 * every call returns arg1 unchanged, leaves fields and helper as they were, and makes neither
	 * nested call; main's call returns 158.
	 */
	public int TwentyKLOC12method3(int flow_index, TwentyKLOC12 arg0, int arg1, int arg2) {

		if (flow_index > 0) {
			if (flow_index < 1) {
				flow_index--;

				// The test reduces to arg1 == 514. Otherwise the block calls TwentyKLOC12method5
				// with arg2 as both of its int arguments and null for every object.
				if (arg1 + arg2 == arg2 + 514) {
					helper = new TwentyKLOC3();
				} else {
					TwentyKLOC12method5(flow_index, null, null,
							null, arg2, null ,
							arg2, null , null ,
							null, null );
				}


				if ((arg1 + 412) == (arg2 - 476)) {
					flow_index += 12;
				}


				// The test reduces to arg1 == -69. Only then is TwentyKLOC12method4 called, taking
				// arg2 as its arg1 and arg6 and arg1 as its arg2, arg4 and arg7.
				if (arg1 + arg2 == arg2 - 69) {
					TwentyKLOC12method4(flow_index, null ,
							arg2, arg1, null ,
							arg1, null , arg2 ,
							arg1, null );
				} else {
					flow_index += 17;
				}


				switch (arg1 + arg2) {
				case 0:
					flow_index += 19;
					break;
				case 1:
					flow_index += 21;
					break;
				default:
					flow_index += 23;
					break;
				}
				if ((arg2 + 343)
						== ((arg2 - arg1))
								&& ((arg1 - 440) != (arg1 + 515))) {
					flow_index += 25;
				}


				switch (arg1 - valueA) {
				case 0:
					flow_index += 27;
					break;
				case 1:
					// arg1 - 176 - (arg1 + 500) is -676 for any arg1.
					arg1 = arg1 - 176 - (arg1 + 500);
					break;
				case 2:
					flow_index += 32;
					break;
				case 3:
					flow_index += 34;
					break;
				case 4:
					flow_index += 36;
					break;
				case 5:
					flow_index += 38;
					break;
				case 6:
					flow_index += 40;
					break;
				case 7:
					flow_index += 42;
					break;
				default:
					flow_index += 44;
					break;
				}


				if (arg1 - arg2 <= valueA + valueB) {
					valueB = valueC - valueB + (arg1 + arg2);
				} else {
					valueC = arg1 - 343;
				}


				for (int k = 0; k < 1; k++) {
					flow_index += 52;
				}


				switch (arg2 + valueC) {
				case 0:
					flow_index += 54;
					break;
				case 1:
					flow_index += 56;
					break;
				case 2:
					flow_index += 58;
					break;
				case 3:
					flow_index += 60;
					break;
				case 4:
					flow_index += 62;
					break;
				case 5:
					flow_index += 64;
					break;
				case 6:
					arg0 = new TwentyKLOC12();
					break;
				default:
					flow_index += 69;
					break;
				}


				// arg1 + 12 and arg1 - 355 differ by 367 for every int, so the first clause is
				// false and the else branch adds 73.
				if (arg1 + 12 == arg1 - 355
						&& arg1 + 430
								- (arg2 - 98) < arg2 + arg1
						&& valueC - 169 > valueB + valueC) {
					arg2 = (arg2 + arg1 - (arg2 + arg1));
				} else {
					flow_index += 73;
				}

				if ((arg2 + arg1) < (arg1 - 486)) {
					flow_index += 78;
				} else {
					flow_index += 78;
				}


				switch (arg2 + valueB) {
				case 0:
					flow_index += 80;
					break;
				case 1:
					flow_index += 82;
					break;
				case 2:
					helper = new TwentyKLOC3();
					break;
				case 3:
					flow_index += 87;
					break;
				case 4:
					flow_index += 89;
					break;
				case 5:
					flow_index += 91;
					break;
				default:
					flow_index += 93;
					break;
				}


				if (arg1 + 106 < valueB + valueC) {
					flow_index += 97;
				} else {
					helper = new TwentyKLOC3();
				}


				if (arg1 + 423 < valueA - valueB) {
					arg2 = (arg1 - 165)
							+ (arg1 + 462);
				} else {
					flow_index += 103;
				}


				for (int k = 0; k < 2; k++) {
					flow_index += 105;
				}


				if ((arg1 - arg2) > (arg2 - arg1)) {
					valueA = arg1 - 193
							+ (valueA - 231);
				} else {
					flow_index += 110;
				}


				// Each pass adds valueA + arg2 + 3*arg1 - 825 to valueC; the second pass uses the
				// valueC the first pass wrote.
				for (int k = 0; k < 2; k++) {
					valueC = valueA
							+ valueC + (arg2 + arg1 + (arg1 - 529 + (arg1 - 296)));
				}


				switch (arg1 + arg2) {
				case 0:
					flow_index += 115;
					break;
				case 1:
					arg1 = (arg1 - arg2 - (arg1 + arg2));
					break;
				default:
					flow_index += 120;
					break;
				}


				if (valueB - valueC >= valueA - valueC) {
					flow_index += 124;
				} else {
					flow_index += 124;
				}

				for (int k = 0; k < 2; k++) {
					if (valueB - 70 != valueC - 452
							+ (valueB + 264 - (valueA
									+ valueB - (valueC - valueA)))) {
						flow_index += 128;
					}
				}


				switch (arg2 - valueA) {
				case 0:
					arg0 = new TwentyKLOC12();
					break;
				case 1:
					arg0 = new TwentyKLOC12();
					break;
				case 2:
					flow_index += 136;
					break;
				case 3:
					flow_index += 138;
					break;
				default:
					flow_index += 140;
					break;
				}


				switch (arg1 + valueA) {
				case 0:
					flow_index += 142;
					break;
				case 1:
					arg0 = new TwentyKLOC12();
					break;
				case 2:
					flow_index += 147;
					break;
				case 3:
					flow_index += 149;
					break;
				case 4:
					helper = new TwentyKLOC3();
					break;
				case 5:
					valueA = (valueB - valueA + (valueA + valueC
							+ (valueC - 569)));
					break;
				default:
					valueC = ((arg1 - 82)
							+ (arg2 + 10));
					break;
				}


				if ((valueA + 297) == arg1 - arg2) {
					flow_index += 162;
				} else {
					arg1 = (arg2 - arg1 - (arg1 + arg2)
							+ (arg2 - arg1));
				}


				if (arg1 + arg2 == (arg2 - arg1)
						&& (arg1 + arg2) <= (arg1 - 286)
						&& arg2 + 568 < valueB + valueC) {
					arg2 = (arg1 + arg2 - (arg1 + arg2));
				}

				for (int k = 0; k < 1; k++) {
					flow_index += 172;
				}



				if (arg2 + arg1 != arg1 + 146) {
					valueC = (arg1 + 107
							+ (valueC - valueB));
				} else {
					flow_index += 177;
				}


				if (arg1 - arg2 == (arg2 + arg1)) {
					flow_index += 179;
				}


				if (arg1 + 230 != valueA
						+ valueC - (valueA + 30)
						&& arg2 - arg1 != (arg1 - arg2)
						&& (arg1 + 141) <= (arg2 - arg1)) {
					valueA = (arg1 + arg2 - (arg2 - 291)
							+ (arg1 + 86));
				}


				if (arg1 + 8 > valueC - valueB
						- ((valueC - 229))) {
					helper = new TwentyKLOC3();
				} else {
					flow_index += 191;
				}


				switch (arg2 + arg1) {
				case 0:
					flow_index += 193;
					break;
				case 1:
					flow_index += 195;
					break;
				case 2:
					flow_index += 197;
					break;
				case 3:
					valueC = valueA + 22
							- (valueC + 485 + ((valueA - valueC)))
							- (valueC + 368)
							- (valueA + valueB);
					break;
				case 4:
					arg0 = new TwentyKLOC12();
					break;
				default:
					arg0 = new TwentyKLOC12();
					break;
				}

				// The inner path returns arg2 as rewritten above, while both outer branches return
				// arg1.
				return arg2;
			} else {
				return arg1;
			}
		} else {
			return arg1;
		}
	}




	/**
	 * Like TwentyKLOC12method2, earlier rewrites of arg1, arg2, arg4, arg6 and the fields feed
	 * later tests. arg0, arg3, arg5 and arg8 are only ever replaced, never read. The trace uses
	 * main's arguments, with the valueB 316 and valueC 407 left by TwentyKLOC12method2.
	 */
	public void TwentyKLOC12method4(int flow_index, TwentyKLOC11 arg0, int arg1, int arg2, TwentyKLOC13 arg3, int arg4, TwentyKLOC13 arg5, int arg6, int arg7, TwentyKLOC2 arg8) {

		if (flow_index > 0) {
			if (flow_index < 1) {
				flow_index--;
			} else {
				flow_index--;
			}
		} else {
			flow_index--;
		}

		// main's 455 < 554 holds, so arg1 becomes (211 - 357) + (343 - 35) = 162.
		if (arg7 + arg2 < arg2+arg1) {
			arg1 = (arg1 - 357) + (arg2 - 35);
		}

		// The test reduces to arg4 - 137 != 2*arg6. main's 49 != 840 holds, so arg8 is replaced
		// and the +12 is skipped.
		if (arg1 + arg7 - (arg7 + 137) + (arg4 - arg6) != arg1+arg6) {
			arg8 = new TwentyKLOC2();
		} else {
			flow_index += 12;
		}

		switch (arg6 + valueA) {
		case 0:
			arg4 = arg6 - arg2 + (arg1 + arg7);
			break;
		case 1:
			valueC = arg6 + arg4 + (arg2 - arg7);
			break;
		case 2:
			arg7 = 10;
			break;
		case 3:
			arg6 = 39;
			break;
		default:
			flow_index += 24;
			break;
		}


		for (int k = 0; k < 1; k++) {
			flow_index += 26;
		}


		// The default reduces to valueB = arg7 - arg2. main's 112 + 316 = 428 takes it, and valueB
		// becomes 112 - 343 = -231.
		switch (arg7+valueB) {
		case 0:
			arg6 = (arg2
					- arg7 - (arg1 + arg7)
					- (arg7 - arg6 + ((arg4 + 576))
							+ (arg6 - arg2)));
			break;
		case 1:
			flow_index += 31;
			break;
		case 2:
			flow_index += 33;
			break;
		default:
			valueB = arg7 - arg6
					+ (arg6 - arg2);
			break;
		}


		if ((arg1 + arg7 + ((arg1 - 323)) < ((valueC - 419)))
				&& (arg2 + arg1 >= (arg1 + arg7))) {
			flow_index += 40;
		}

		switch (arg6 + 117) {
		case 0:
			flow_index += 42;
			break;
		case 1:
			helper = new TwentyKLOC3();
			break;
		case 2:
			flow_index += 47;
			break;
		case 3:
			arg2 = (arg2 + 344
					+ ((valueC - 295)));
			break;
		case 4:
			flow_index += 52;
			break;
		case 5:
			flow_index += 54;
			break;
		case 6:
			flow_index += 56;
			break;
		case 7:
			flow_index += 58;
			break;
		default:
			flow_index += 60;
			break;
		}

		if (valueA - 202 < ((valueB - 547)) &&
				(arg7 - 342 == arg7
				+ arg4) && (valueA + 216 <= (arg7 - arg2))) {
			valueC = arg6 + arg4
					+ (arg7 + arg1);
		}

		switch (arg2 + valueB) {
		case 0:
			flow_index += 67;
			break;
		case 1:
			flow_index += 69;
			break;
		case 2:
			flow_index += 71;
			break;
		case 3:
			flow_index += 73;
			break;
		case 4:
			valueB = valueC + valueB
					+ (arg2 - arg1);
			break;
		case 5:
			flow_index += 78;
			break;
		default:
			arg5 = new TwentyKLOC13();
			break;
		}

		if ((arg4 + arg2 + ((arg7 - 91)) < (arg7
				+ 380)) && (arg1+arg7 <= (arg2 - arg6))
				&& (arg2 + arg6 + ((arg4 + arg2
						+ ((arg4 - arg1)))) <= (valueA - valueB))) {
			arg1 = valueC
					+ valueA + (valueB + valueA);
		}

		// main's 529 >= 274 holds, so valueC becomes arg7 + arg2 + arg4 + arg6 = 112 + 343 + 186 +
		// 420 = 1061.
		if (arg4 + arg2 >= arg1+arg7) {
			valueC = arg7 + arg2
					+ (arg4 + arg6);
		} else {
			flow_index += 93;
		}

		// Ignoring wraparound this tests arg4 < arg6. main takes the first branch, and arg4 = arg1
		// + arg6 - 2*arg7 = 162 + 420 - 224 = 358.
		if (arg4 + arg2 < arg2 + arg6) {
			arg4 = arg1 - arg7
					+ (arg6 - arg7);
		} else {
			arg2 -= arg7;
		}

		switch (arg4 - valueC) {
		case 0:
			flow_index += 101;
			break;
		case 1:
			flow_index += 103;
			break;
		case 2:
			valueA = arg4 + arg2
					- (arg2 + 135);
			break;
		case 3:
			flow_index += 108;
			break;
		default:
			flow_index += 110;
			break;
		}


		switch (arg1 - valueB) {
		case 0:
			flow_index += 112;
			break;
		case 1:
			valueC = arg4 + arg1
					+ (arg1 - arg4);
			break;
		default:
			flow_index += 117;
			break;
		}


		// arg4 cancels, so the assignment is arg2 - 224 + arg6 - arg7. main's 858 < 1061 holds,
		// and arg4 becomes 427.
		if (arg2 + 515 < valueC + valueA) {
			arg4 = (arg2
					- arg4 + (arg4 - 224)
					+ (arg6 - arg7));
		}

		// The test fails only when arg7 and arg4 are equal or differ by 2^31. The assignment
		// reduces to arg7 - arg1, so main's arg6 becomes 112 - 162 = -50.
		if (arg7 - arg4 != arg4 - arg7) {
			arg6 = (arg7
					- arg6 - (arg1 - arg2)
					+ (arg6 - arg2));
		}
		switch (arg4 + valueA) {
		case 0:
			flow_index += 125;
			break;
		case 1:
			flow_index += 127;
			break;
		case 2:
			flow_index += 129;
			break;
		case 3:
			arg2 = (arg4 - arg6);
			break;
		case 4:
			flow_index += 134;
			break;
		default:
			arg8 = new TwentyKLOC2();
			break;
		}


		if (arg6 - 182 != (arg1 + 394)) {
			flow_index += 141;
		} else {
			arg1 = (arg7 - arg2);
		}

		for (int k = 0; k < 1; k++) {
			if (arg1 - arg7 >= (arg4 + arg6)) {
				arg3 = new TwentyKLOC13();
			}
		}



		// The test reduces to arg7 != arg4 and the assignment to arg6 + arg1, so main's arg2
		// becomes -50 + 162 = 112.
		for (int k = 0; k < 1; k++) {
			if (arg2 + arg7 != (arg4 + arg2)) {
				arg2 = arg6 + arg2 - ((arg2 - arg1));
			}
		}


		switch (arg1 - arg4 + (arg1 - arg2)) {
		case 0:
			flow_index += 154;
			break;
		case 1:
			valueC = arg1 + arg4 - (arg4 - arg7);
			break;
		case 2:
			flow_index += 159;
			break;
		default:
			flow_index += 161;
			break;
		}


		switch (arg6 + valueC) {
		case 0:
			arg3 = new TwentyKLOC13();
			break;
		case 1:
			flow_index += 166;
			break;
		case 2:
			flow_index += 168;
			break;
		case 3:
			flow_index += 170;
			break;
		case 4:
			arg1 = (arg6 + 496
					+ (arg4 - 168));
			break;
		case 5:
			flow_index += 175;
			break;
		case 6:
			flow_index += 177;
			break;
		case 7:
			flow_index += 179;
			break;
		default:
			flow_index += 181;
			break;
		}

		for (int k = 0; k < 1; k++) {
			if (arg1 - arg4 >= (arg7 - arg2)) {
				arg1 = (arg7
						+ arg6 + (arg2 + arg1));
			}
		}


		if (arg1 - arg4 <= (arg7 + arg6)) {
			flow_index += 188;
		}


		// For main the right side is -231 + 0 + 1061 - 231 = 599, and 539 > 599 fails. So arg1
		// becomes 427 + 378 + 539 = 1344.
		if (arg4 + arg2 > (valueB + valueA
				+ (valueC + valueB))) {
			flow_index += 192;
		} else {
			arg1 = (arg4 + 378 + ((arg4 + arg2)));
		}


		switch (arg2 - valueA) {
		case 0:
			flow_index += 195;
			break;
		case 1:
			flow_index += 197;
			break;
		case 2:
			flow_index += 199;
			break;
		case 3:
			flow_index += 201;
			break;
		default:
			flow_index += 203;
			break;
		}


		// The left side reduces to arg1 + 2*arg6 - arg4 and the right side to arg1 + arg7 - arg6 +
		// arg4. main's 817 != 1933 and 377 < 539 both hold, so valueB stays -231.
		if ((arg1 + arg6 - ((arg2 + arg4 - ((arg6 + arg2))))) != (arg1 + arg7 - ((arg6 - arg4)))
				&& arg4 + arg6 < arg2 + arg4) {
			flow_index += 208;
		} else {
			valueB = arg1 - arg2
					+ (arg2 + arg1);
		}

		flow_index--;
	}



	/**
	 * In main's order this sees valueA 0, valueB -231 and valueC 1061 left by TwentyKLOC12method4.
	 * Only arg3 and arg5 are read; every object parameter is only ever replaced by a new instance.
	 */
	public void TwentyKLOC12method5(int flow_index, TwentyKLOC6 arg0, TwentyKLOC8 arg1, TwentyKLOC6 arg2, int arg3, TwentyKLOC9 arg4, int arg5, TwentyKLOC6 arg6, TwentyKLOC7 arg7, TwentyKLOC2 arg8, TwentyKLOC13 arg9) {

		if (flow_index > 0) {
			if (flow_index < 1) {
				flow_index--;
			} else {
				flow_index--;
			}
		} else {
			flow_index--;
		}

		if (arg5-arg3 > valueC + valueB) {
			if (arg5 + arg3 <= arg3 - arg5)
				flow_index += 8;
		}



		// The assignment reduces to arg3 + 516. main's 997 > 367 holds, so valueA becomes 1100.
		if (arg3 + 413 > arg5 + 217) {
			valueA = arg5 + arg3
					- (arg5 - 516);
		}


		// Exactly one of the two ints is overwritten: arg3 with 177 when valueB + valueC equals
		// their sum, else arg5 with 349. main takes the else, since 830 differs from 734.
		if (valueB + valueC == arg5 + arg3) {
			arg3 = 177;
		} else {
			arg5 = 349;
		}




		if (valueB + 98 >= arg3 - 86) {
			if ((arg5 - 357 + (arg3 - arg5) >
			(valueB + 328 - (valueA - 235) - (valueC - valueB)
			+ (valueB - 424))) && (arg5 + arg3 <= arg3 - arg5 + (arg3 + arg5)) &&
					(arg3 + arg5 <= arg5 + arg3)) {
				flow_index += 23;
			}
		}
		// The right side reduces to 2*arg3, so the test asks whether arg5 - 84 exceeds it.
		if (arg5 - 84 > arg3 - arg5 + (arg5 + arg3)) {
			flow_index += 25;
		}




		// main's 933 <= -235 fails, so valueB drops to -231 - 409 - 933 = -1573.
		if (arg3 + arg5 <= arg5 - arg3) {
			arg2 = new TwentyKLOC6();
		} else {
			valueB = valueB - 409 - (arg5 + arg3);
		}


		switch (arg3 + valueA) {
		case 0:
			arg8 = new TwentyKLOC2();
			break;
		case 1:
			arg5 = (arg3 + arg5 - ((valueA - valueC)));
			break;
		default:
			flow_index += 39;
			break;
		}


		for (int k = 0; k < 1; k++) {
			if (arg3 - 125 >= arg3 + 75) {
				flow_index += 43;
			}
		}


		// Both branches add 47, so the comparison does not change the result.
		if (arg5 - 513 != (arg3 + arg5 - ((arg5 + arg3)))) {
			flow_index += 47;
		} else {
			flow_index += 47;
		}


		for (int k = 0; k < 2; k++) {
			if (arg3 + 542 != arg5 - arg3) {
				flow_index += 51;
			}
		}


		// The assignment reduces to 2*arg5. After arg5 was set to 349, main gets 698.
		if (arg3 + 404 >= valueB - valueC) {
			valueA = (arg5 - arg3 + (arg5 + arg3));
		} else {
			flow_index += 56;
		}


		switch (arg5 + valueC) {
		case 0:
			flow_index += 58;
			break;
		case 1:
			flow_index += 60;
			break;
		case 2:
			flow_index += 62;
			break;
		case 3:
			valueA = (arg3 - arg5 - (arg3 - arg5));
			break;
		case 4:
			flow_index += 67;
			break;
		default:
			flow_index += 69;
			break;
		}


		if (valueC + valueB >= arg5 + 148) {
			flow_index += 73;
		} else {
			flow_index += 73;
		}


		switch (arg3  + valueB) {
		case 0:
			flow_index += 75;
			break;
		case 1:
			arg4 = new TwentyKLOC9();
			break;
		case 2:
			flow_index += 80;
			break;
		case 3:
			flow_index += 82;
			break;
		default:
			arg0 = new TwentyKLOC6();
			break;
		}


		for (int k = 0; k < 1; k++) {
			if (((valueC + valueA
					- ((valueC - valueB))) + (valueB + 377)) <= (arg3 - arg5)) {
				flow_index += 89;
			}
		}


		if (arg5 + arg3 == valueA + valueB) {
			flow_index += 93;
		} else {
			flow_index += 93;
		}


		if (arg3 + 120 >= arg3 + arg5) {
			flow_index += 97;
		} else {
			flow_index += 97;
		}

		if ((arg3 + 147 - ((arg5 + arg3))
				- ((arg3 - 121)))
				!= valueA + valueC) {
			helper = new TwentyKLOC3();
		}


		if (arg5 + 457 <= (arg5 - 466 - ((arg3 + arg5)))) {
			flow_index += 102;
		}


		// The selector simplifies to 3*arg3 - 282, so case 0 is taken for arg3 = 94.
		switch (arg3 - 569
				+ (arg3 + 272) + (arg3 + 15)) {
		case 0:
			arg2 = new TwentyKLOC6();
			break;
		case 1:
			flow_index += 107;
			break;
		case 2:
			arg3 = (arg5 + 7
					+ (arg5 + 429));
			break;
		default:
			flow_index += 112;
			break;
		}


		// Both passes write 2*arg3 to valueA. The guard fails only if arg3 + 436 wraps.
		for (int k = 0; k < 2; k++) {


			if (arg3 - 2 <= arg3 + 436) {
				valueA = (arg3 + arg5
						+ (arg3 - arg5));

			}



		}


		if (arg3 - 530 >= arg5 + arg3) {
			flow_index += 119;
		}

		if (valueB + valueC >= arg3 + arg5) {
			arg3 = (arg3 - arg5
					+ (arg5 + 163));
		}


		for (int k = 0; k < 2; k++) {
			if (arg5 + 177 == (arg5 + 188)) {
				flow_index += 126;
			}
		}





		if (arg3 - 318 + (arg3 + 149) - ((arg5 - 391))
				+ (arg3 - arg5) < arg3 + arg5) {
			arg2 = new TwentyKLOC6();
		} else {
			flow_index += 131;
		}


		for (int k = 0; k < 2; k++) {
			flow_index += 133;
		}
		switch (arg5 - valueB) {
		case 0:
			arg4 = new TwentyKLOC9();
			break;
		case 1:
			flow_index += 138;
			break;
		case 2:
			flow_index += 140;
			break;
		default:
			flow_index += 142;
			break;
		}


		if (arg3 - arg5 - ((arg3 - 508)) >= arg3 + arg5) {
			arg6 = new TwentyKLOC6();
		}


		if (valueA + valueC > ((valueC - 559))) {
			flow_index += 149;
		} else {
			flow_index += 149;
		}


		// The selector reduces to 2*valueC, which is even for every int. So only cases 0, 2, 4 and
		// 6 or the default can be chosen.
		switch ((arg3 + valueC - ((arg3 - valueC)))) {
		case 0:
			flow_index += 151;
			break;
		case 1:
			flow_index += 153;
			break;
		case 2:
			helper = new TwentyKLOC3();
			break;
		case 3:
			arg3 = valueB - valueA;
			break;
		case 4:
			helper = new TwentyKLOC3();
			break;
		case 5:
			flow_index += 164;
			break;
		case 6:
			flow_index += 166;
			break;
		case 7:
			helper = new TwentyKLOC3();
			break;
		default:
			arg4 = new TwentyKLOC9();
			break;
		}


		switch (arg5 - valueA) {
		case 0:
			// In case 0, arg5 equals valueA, and valueA becomes arg5 - arg3 - valueA - valueC.
			valueA = (arg5 - arg3 -
					(valueB + valueA - ((valueB - valueC))));
			break;
		case 1:
			arg9 = new TwentyKLOC13();
			break;
		case 2:
			flow_index += 180;
			break;
		case 3:
			flow_index += 182;
			break;
		case 4:
			flow_index += 184;
			break;
		case 5:
			flow_index += 186;
			break;
		case 6:
			flow_index += 188;
			break;
		case 7:
			flow_index += 190;
			break;
		default:
			flow_index += 192;
			break;
		}


		if (valueA + 488 +
				((valueB + 562)) < arg5 + 581) {
			arg0 = new TwentyKLOC6();
		}


		switch (arg5 + valueB) {
		case 0:
			valueB = (arg5 + 377 + (
					arg5 + 451)
					+ (arg5 - 416));
			break;
		case 1:
			arg2 = new TwentyKLOC6();
			break;
		case 2:
			flow_index += 203;
			break;
		case 3:
			flow_index += 205;
			break;
		case 4:
			flow_index += 207;
			break;
		case 5:
			flow_index += 209;
			break;
		case 6:
			flow_index += 211;
			break;
		case 7:
			flow_index += 213;
			break;
		default:
			flow_index += 215;
			break;
		}

		flow_index--;

	}



	/**
	 * Static and field-free: it reads no field and changes only its ten by-value parameters. The
	 * object slots, which receive null from TwentyKLOC12method2, are only ever assigned new
	 * instances and never dereferenced.
	 */
	public static void TwentyKLOC12method6(int flow_index, int arg0, int arg1, TwentyKLOC3 arg2, TwentyKLOC6 arg3, TwentyKLOC11 arg4, int arg5, int arg6, int arg7, int arg8) {


		if (flow_index > 0) {
			if (flow_index < 1) {
				flow_index--;
			} else {
				flow_index--;
			}
		} else {
			flow_index--;
		}

		// Nothing the assignment reads changes inside the loop, so both passes compute the same
		// arg6; main gives 152 - 54 - (36 - 173) = 235.
		for (int k = 0; k < 2; k++) {
			arg6 = (arg0 - arg8 - (arg1 - arg5));
		}




		if (arg6 - arg8 > arg7 + arg6) {
			arg8 = (arg6 - arg5
					+ (arg7 + arg0));
		}


		if (arg0 - arg8 >= arg0 + arg1) {
			flow_index += 12;
		}


		for (int k = 0; k < 1; k++) {

			// The first clause reduces to arg8 - 440 <= arg8 - arg1. In main's run the second
			// clause, 140 <= -77, fails, so arg1 stays 36.
			if (arg1 + arg8 - (arg1 + 440) <= (arg8 - arg1) &&
					(arg5 - arg0 - (arg8 - arg5)) <= (arg1 - 113)) {
				arg1 = 203;
			}
		}


		// Both branches add 20, so the comparison does not change the result.
		if ((arg8 + arg7) == (arg5 + arg0) &&
				((arg5 + arg6) == (arg8 + arg1))) {
			flow_index += 20;
		} else {
			flow_index += 20;
		}


		for (int k = 0; k < 2; k++) {
			flow_index += 22;
		}


		// The selector lands in 0..5 only for arg5 from -406 to -401; main's 173 gives 579 and the
		// default.
		switch (arg5 + 406) {
		case 0:
			flow_index += 24;
			break;
		case 1:
			flow_index += 26;
			break;
		case 2:
			arg7 = arg7 + arg8;
			break;
		case 3:
			flow_index += 31;
			break;
		case 4:
			flow_index += 33;
			break;
		case 5:
			flow_index += 35;
			break;
		default:
			flow_index += 37;
			break;
		}


		if ((arg6 - arg1) != (arg8 - arg6)) {
			arg3 = new TwentyKLOC6();
		}


		for (int k = 0; k < 1; k++) {

			if (arg7 + 242 > (arg6 - arg7)) {
				flow_index += 44;
			}
		}


		if (arg7 + 235 == (arg7 - arg1)) {
			arg4 = new TwentyKLOC11();
		} else {
			flow_index += 49;
		}


		for (int k = 0; k < 1; k++) {
			if (arg0 - arg8 <= (arg0 + arg7) &&
					(arg0 - arg6 <= (arg6 - 82))) {


				flow_index += 55;
			}
		}


		if (arg6 - arg7 > arg6 - arg8) {
			arg4 = new TwentyKLOC11();
		} else {
			arg6 = (arg6 - arg8 - (arg6 - 199));
		}


		for (int k = 0; k < 1; k++) {
			if ((arg1 - 142) < (arg7 - arg8) &&
					((arg1 + arg5 - (arg5 - arg1) >= (arg6 - arg5)))
						&& (arg1 + arg7) == (arg1 - arg8 + (arg5 + 421))
						&& (arg8 - arg6) != (arg7 + arg1)) {
					flow_index += 69;
				}
		}


		if (arg6 - arg7 < arg7 - arg1) {
			flow_index += 71;
		}


		if (arg7 - 358 != arg7 + arg5) {
			flow_index += 73;
		}
		for (int k = 0; k < 1; k++) {
			flow_index += 75;
		}




		if (arg6 - arg7 - (arg8 - arg7)
				< arg1 - arg6 && arg0 - arg8 >= (arg1 + arg0)) {
			flow_index += 80;
		} else {
			arg2 = new TwentyKLOC3();
		}


		if ((arg7 + arg8) != (arg0 + arg5)) {
			arg3 = new TwentyKLOC6();
		} else {
			flow_index += 85;
		}


		if (arg8 - arg5 != (arg7 - 197)) {
			flow_index += 87;
		}


		switch (arg7 + 148) {
		case 0:
			flow_index += 89;
			break;
		case 1:
			flow_index += 91;
			break;
		case 2:
			flow_index += 93;
			break;
		case 3:
			flow_index += 95;
			break;
		case 4:
			flow_index += 97;
			break;
		case 5:
			flow_index += 99;
			break;
		case 6:
			flow_index += 101;
			break;
		case 7:
			flow_index += 103;
			break;
		case 8:
			arg3 = new TwentyKLOC6();
			break;
		default:
			flow_index += 108;
			break;
		}


		for (int k = 0; k < 2; k++) {

			flow_index += 110;
		}


		// The case depends on the difference arg5 - arg0; main's 173 - 152 = 21 takes the default.
		switch (arg5 - arg0) {
		case 0:
			arg7 = (arg5 + 516
					- (arg0 - 10));
			break;
		case 1:
			arg0 = (arg0 - 565
					+ (arg6 - arg5));
			break;
		case 2:
			arg8 = (arg8 + arg7
					- (arg6 - 256));
			break;
		case 3:
			flow_index += 121;
			break;
		default:
			flow_index += 123;
			break;
		}


		for (int k = 0; k < 2; k++) {
			if (arg1 - arg5 == (arg6 + arg7)) {
				flow_index += 127;
			}
		}


		for (int k = 0; k < 2; k++) {
			flow_index += 129;
		}




		if (arg0 + 206 >= (arg1 + arg7)) {
			flow_index += 131;
		}
		for (int k = 0; k < 1; k++) {
				flow_index += 133;
		}



		if ((arg1 - arg5 <= (arg6 + 100 - (arg8 + 199)))
				&& arg0 - arg1 >= arg6 - arg5) {
			flow_index += 137;
		}

		// Ignoring wraparound, arg1 cancels and this tests arg0 >= arg7 + 200. Otherwise arg0
		// becomes arg7 - arg8 - 629, which the switches on arg7 - arg0 and arg0 + 73 then read.
		// main's arg0 becomes 445 - 54 - 629 = -238.
		if (arg0 - arg1 - ((arg6 - arg1)) >= arg7 + 200) {
			flow_index += 141;
		} else {
			arg0 = (arg7 - 286
					- (arg8 + 343));
		}


		switch (arg7 - arg0) {
		case 0:
			flow_index += 144;
			break;
		case 1:
			flow_index += 146;
			break;
		case 2:
			arg8 = arg7 - arg1
					+ (arg8 + arg0);
			break;
		case 3:
			flow_index += 151;
			break;
		case 4:
			flow_index += 153;
			break;
		case 5:
			arg2 = new TwentyKLOC3();
			break;
		case 6:
			arg6 = (arg1
					- arg0 + (arg0 - arg7
							- (arg0 - arg1)));
			break;
		case 7:
			arg8 = (arg5 - arg8
					+ (arg5 - arg0) + (arg5 + arg0));
			break;
		case 8:
			arg1 = (arg6 - arg7 - (arg5 + arg7));
			break;
		default:
			flow_index += 167;
			break;
		}


		switch (arg1 - 405) {
		case 0:
			arg8 = (arg1 + arg5);
			break;
		case 1:
			flow_index += 172;
			break;
		case 2:
			flow_index += 174;
			break;
		case 3:
			arg6 = (arg0 - arg1);
			break;
		default:
			flow_index += 179;
			break;
		}


		// Both branches add 183, so the comparison does not change the result.
		if ((arg5 - arg8) <= arg8 + arg1) {
			flow_index += 183;
		} else {
			flow_index += 183;
		}


		if (((arg6 - arg0)) != (arg6 + arg5)) {
			flow_index += 185;
		}


		if (arg7 - 69 != (arg1 - arg5 + ((arg6 + arg1)))) {
			flow_index += 189;
		} else {
			arg4 = new TwentyKLOC11();
		}


		if (arg7 + arg5 + ((arg7 + arg6)) >= ((arg0 - arg6))) {
			flow_index += 192;
		}


		if (arg1 + arg6 + ((arg0 + arg1)) <= (arg5 - arg7)
				&& arg7 - arg1 != arg6 - arg5)
		{
			arg4 = new TwentyKLOC11();
		} else {
			flow_index += 197;
		}


		for (int k = 0; k < 2; k++) {
			flow_index += 199;
		}


		switch (arg0 + 73) {
		case 0:
			arg1 = (arg0 - arg8 -
					((arg8 - arg6 + ((arg8 + arg6)))));
			break;
		case 1:
			flow_index += 204;
			break;
		case 2:
			flow_index += 206;
			break;
		case 3:
			arg1 = (arg7 - 559
					- (arg0 - arg8));
			break;
		case 4:
			arg7 = (arg6 + arg7
					- ((arg0 - arg7)));
			break;
		case 5:
			arg8 = (arg5
					- arg1 + (arg0 - arg1));
			break;
		case 6:
			arg0 = (arg6 - arg8 - ((arg1 + 415)));
			break;
		case 7:
			flow_index += 220;
			break;
		case 8:
			flow_index += 222;
			break;
		default:
			flow_index += 224;
			break;
		}

		flow_index--;
	}


	/**
	 * Calls the seven methods once, in order, with fixed arguments and a counter of 0, using one
	 * object for the instance calls. So the fields TwentyKLOC12method2 leaves decide
	 * TwentyKLOC12method4's cases, and those results in turn feed TwentyKLOC12method5.
	 */
	public static void main(String args[]) {

		TwentyKLOC12 obj = new TwentyKLOC12();

		obj.TwentyKLOC12method0(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC4());
		TwentyKLOC12method1(0, new TwentyKLOC0(), new TwentyKLOC11());
		obj.TwentyKLOC12method2(0, new TwentyKLOC0(), 125, 571);
		// Returns its arg1, 158, which is discarded; the TwentyKLOC12 passed as arg0 is a separate
		// object.
		obj.TwentyKLOC12method3(0, new TwentyKLOC12(), 158, 27);
		obj.TwentyKLOC12method4(0, new TwentyKLOC11(), 211, 343, new TwentyKLOC13(), 186, new TwentyKLOC13(), 420, 112, new TwentyKLOC2());
		obj.TwentyKLOC12method5(0, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC6(), 584, new TwentyKLOC9(), 150, new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC13());
		TwentyKLOC12method6(0, 152, 36, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC11(), 173, 352, 445, 54);

	}


	/**
	 * Repeats main's sequence on a fresh object but takes the int arguments from these parameters,
	 * with a counter of 0 for every call. flow_index goes to TwentyKLOC12method5 as arg3, and
	 * index_asr_11 feeds TwentyKLOC12method3's arg1, TwentyKLOC12method4's arg6 and
	 * TwentyKLOC12method6's arg0.
	 */
	public static void singleEntry(
			int flow_index

			,int index_asr_1
			,int index_asr_2
			,int index_asr_3
			,int index_asr_4
			,int index_asr_5
			,int index_asr_6
			,int index_asr_7
			,int index_asr_8
			,int index_asr_9
			,int index_asr_10
			,int index_asr_11
			,int index_asr_12
			,int index_cms_12_6_arg6

			) {

		TwentyKLOC12 obj = new TwentyKLOC12();

		obj.TwentyKLOC12method0(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC4());
		TwentyKLOC12method1(0, new TwentyKLOC0(), new TwentyKLOC11());
		obj.TwentyKLOC12method2(0, new TwentyKLOC0(), index_asr_6, index_cms_12_6_arg6);
		obj.TwentyKLOC12method3(0, new TwentyKLOC12(), index_asr_11, index_asr_3);
		obj.TwentyKLOC12method4(0, new TwentyKLOC11(), index_asr_5, index_asr_12, new TwentyKLOC13(), index_asr_9, new TwentyKLOC13(), index_asr_11, index_asr_4, new TwentyKLOC2());
		obj.TwentyKLOC12method5(0, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC6(), flow_index, new TwentyKLOC9(), index_asr_10, new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC13());
		TwentyKLOC12method6(0, index_asr_11, index_asr_8, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC11(), index_asr_7, index_asr_5, index_asr_10, index_asr_4);

	}

}
