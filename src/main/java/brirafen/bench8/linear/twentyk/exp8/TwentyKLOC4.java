/*
 * Holds seven int fields and one TwentyKLOC1 reference that six branch-heavy arithmetic methods
 * read and overwrite. main and singleEntry each build one instance and call all six methods in a
 * fixed order with a counter of 0. Four of the methods open with a counter test that no int
 * passes, so those calls return one of their int arguments untouched. The two void methods run
 * their whole bodies. What lasts after a run is the field values, and these depend on call order:
 * the fourth call sets state4, and the last call reads it while writing state0 and state3 on every
 * pass.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Generated benchmark class made of synthetic branching arithmetic.
 */
public class TwentyKLOC4 {

	/**
	 * state0 through state6 start at zero and, with holder1, are the only values that carry over
	 * from one call to the next on the same object. Every change to recursionCounter, an int
	 * argument or an rt parameter is local to its method and lost on return.
	 */
	int state0;
	/**
	 * Replaced by a fresh TwentyKLOC1 in some switch branches of the instance methods, including
	 * the default of method5's arg2 + state0 switch, which main's call reaches.
	 */
	TwentyKLOC1 holder1;
	int state2;
	int state3;
	int state4;
	int state5;
	int state6;

	/**
	 * Returns an int argument and may update state fields and holder1; its counter and argument
	 * changes never reach the caller.
	 */
	public int TwentyKLOC4method0(int recursionCounter, int arg0, TwentyKLOC15 rt0, TwentyKLOC9 rt1, int arg1, TwentyKLOC10 rt2, TwentyKLOC18 rt3, int arg2, TwentyKLOC2 rt4) {

		// recursionCounter is an int, and no int is both above 0 and below 1, so this block is
		// skipped for every input and the method returns arg0 as passed; main's call returns 650.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter -= 1;

			if (arg1 + arg0 < arg0 + arg1 && state5 + state2 < arg2 + arg1 && arg1 + 206 == arg2 - arg0)
				this.TwentyKLOC4method5(recursionCounter, rt3, null, arg0, rt1, null, arg0, arg1, null, null);

			// method2's counter guard fails the same way, so that call hands back its last int
			// argument, which here is arg1; the else-branch therefore sets arg0 to the current
			// arg1.
			if (arg0 + arg1 == state0 + state4)
				recursionCounter += 2 * 7 + 1;
			else
				arg0 = this.TwentyKLOC4method2(recursionCounter, arg0, null, arg2, null, rt0, arg1);

			if (arg2 - arg0 < state6 - state4)
				rt0 = new TwentyKLOC15();
			else
				rt4 = new TwentyKLOC2();

			if (state0 - state3 <= arg1 - arg2)
				recursionCounter += 3 * 8;

			for (int tmp = 0; tmp < 1; tmp++) {

				if (state0 - state6 == state6 + state0)
					recursionCounter += 4 * 7;
			}

			if (arg1 - arg2 < arg2 - arg0)
				recursionCounter += 5 * 6;

			if (arg2 - 421 != arg1 - arg0)
				recursionCounter += 32;

			if (arg2 + arg0 > arg1 - arg2)
				state3 = arg2 - 658 - (arg2 + arg0);

			if (arg1 + arg2 != arg1 - 43)
				arg1 = state0 - state3 + (arg1 - 289);
			else
				state0 = arg1 - 419 + (state4 + state5);

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg0 - arg1 >= arg1 + arg0)
					recursionCounter += 9 * 5;
			}

			if (arg0 + arg1 <= arg1 + arg2)
				recursionCounter += 47;

			if (arg2 + arg1 > arg0 + arg1)
				state0 = state2 + state6 + (arg0 - arg2);

			// The key is arg0 - state0 - (arg2 - state3); for example arg0 = 10, arg2 = 8 and both
			// fields 0 give 2, so case 2 adds 56.
			switch (arg0 - state0 - (arg2 - state3)) {
			case 0:
				recursionCounter += 52;
				break;
			case 1:
				recursionCounter += 54;
				break;
			case 2:
				recursionCounter += 56;
				break;
			default:
				recursionCounter += 58;
				break;
			}

			switch (arg2 - state4) {
			case 0:
				rt1 = new TwentyKLOC9();
				break;
			case 1:
				rt4 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 66;
				break;
			case 3:
				recursionCounter += 68;
				break;
			case 4:
				recursionCounter += 70;
				break;
			default:
				recursionCounter += 72;
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg0 - 227 != state0 - state6)
					recursionCounter += 76;
			}

			switch (arg2 - state5) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			case 2:
				state5 = arg1 - 244;
				break;
			default:
				state0 = arg0 + arg1 + (arg2 + arg1);
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg0 - 406 > arg2 + arg1)
					state0 = arg0 - arg2 + (state3 + state2);
			}

			if (arg0 + arg2 <= arg0 + arg1)
				recursionCounter += 95;
			else
				recursionCounter += 95;

			// arg2 + 543 selects a numbered case only for arg2 from -543 to -535; any other arg2
			// goes to default.
			switch (arg2 + 543) {
			case 0:
				arg2 = arg1 - 326 + (arg0 - arg1);
				break;
			case 1:
				rt3 = new TwentyKLOC18();
				break;
			case 2:
				recursionCounter += 103;
				break;
			case 3:
				recursionCounter += 105;
				break;
			case 4:
				recursionCounter += 107;
				break;
			case 5:
				rt3 = new TwentyKLOC18();
				break;
			case 6:
				recursionCounter += 112;
				break;
			case 7:
				recursionCounter += 114;
				break;
			case 8:
				recursionCounter += 116;
				break;
			default:
				recursionCounter += 118;
				break;
			}

			if (arg0 + arg2 > state2 - state4)
				rt0 = new TwentyKLOC15();

			if (state0 + state6 < arg2 + arg0)
				recursionCounter += 125;
			else
				recursionCounter += 125;

			if (arg1 - 528 < arg1 + arg2)
				recursionCounter += 129;
			else
				rt0 = new TwentyKLOC15();

			for (int tmp = 0; tmp < 1; tmp++) {

				if (state4 - 699 >= state0 + state6)
					state4 = arg1 - 102 + (state3 - state4);
			}

			if (arg1 - arg0 >= arg1 + 251)
				recursionCounter += 137;

			// Only case 0 touches the shared holder1; case 3 writes state5, and the rest change
			// locals.
			switch (arg1 - state0) {
			case 0:
				holder1 = new TwentyKLOC1();
				break;
			case 1:
				rt4 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 145;
				break;
			case 3:
				state5 = arg2 - 81 - (arg0 + 253);
				break;
			case 4:
				arg1 = arg0 - 9 - (arg2 - 49);
				break;
			case 5:
				recursionCounter += 153;
				break;
			case 6:
				recursionCounter += 155;
				break;
			default:
				recursionCounter += 157;
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg0 - 636 != arg2 + arg0)
					recursionCounter += 161;
			}

			if (arg0 + 250 == state2 - state0)
				recursionCounter += 165;
			else
				recursionCounter += 165;

			switch (arg1 - state5) {
			case 0:
				arg2 = arg2 - 679 - (arg0 + arg2);
				break;
			case 1:
				state2 = arg1 + arg2 - (arg0 + arg2);
				break;
			case 2:
				recursionCounter += 173;
				break;
			case 3:
				recursionCounter += 175;
				break;
			case 4:
				arg1 = arg1 + arg2 + (arg0 + arg2);
				break;
			default:
				recursionCounter += 180;
				break;
			}

			// Returns arg0 after any reassignment made earlier in the block, such as the method2
			// result.
			return arg0;

		}

		return arg0;

	}

	/**
	 * Static and reads no fields, so its only effects are on its own parameters and the objects it
	 * creates. The counter guard fails, so it returns arg2; main's call gives 433.
	 */
	public static int TwentyKLOC4method1(int recursionCounter, int arg0, int arg1, int arg2, TwentyKLOC0 rt0, int arg3, TwentyKLOC17 rt1, int arg4, TwentyKLOC4 rt2) {

		// Same guard as the other counter-checked methods: no int lies strictly between 0 and 1.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter -= 1;

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg1 - arg3 > arg4 - arg2)
					recursionCounter += 8;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				recursionCounter += 10;
			}

			// arg0 + 654 picks a numbered case only for arg0 from -654 to -650; case 0 replaces
			// arg0 with 687.
			switch (arg0 + 654) {
			case 0:
				arg0 = 687;
				break;
			case 1:
				recursionCounter += 14;
				break;
			case 2:
				rt0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 19;
				break;
			case 4:
				recursionCounter += 21;
				break;
			default:
				recursionCounter += 23;
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				// Replaces the caller's arg4 with 2*arg2 + arg0 - arg1 for all later steps; arg0 =
				// 706, arg1 = 645 and arg2 = 433 give 927.
				arg4 = arg2 + arg0 - (arg1 - arg2);
			}

			switch (arg2 + arg4) {
			case 0:
				arg1 = 248;
				break;
			case 1:
				recursionCounter += 30;
				break;
			case 2:
				rt1 = new TwentyKLOC17();
				break;
			case 3:
				recursionCounter += 35;
				break;
			default:
				recursionCounter += 37;
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg0 + arg4 < arg1 + 111 && arg1 - arg0 != arg1 + arg4 && arg3 - arg1 == arg2 - arg4 - (arg1 - 663) && arg4 + arg0 <= arg2 - 30 - (arg4 - arg0))
					arg4 = arg0 + arg3 + (arg4 + arg1);
			}

			if (arg2 - arg1 > arg3 - 609)
				rt2 = new TwentyKLOC4();

			switch (arg3 - 394) {
			case 0:
				recursionCounter += 51;
				break;
			case 1:
				recursionCounter += 53;
				break;
			default:
				arg3 = arg2 - arg4 - (arg3 + arg4);
				break;
			}

			if (arg2 + arg1 <= arg0 + arg3)
				arg4 = arg1 + arg0 + (arg1 + 111);
			else
				recursionCounter += 61;

			for (int tmp = 0; tmp < 1; tmp++) {

				recursionCounter += 63;
			}

			// Numbered cases cover arg1 from 598 to 604, and arg1 here is the value possibly set
			// to 248 by the arg2 + arg4 switch.
			switch (arg1 - 598) {
			case 0:
				arg4 = arg2 - arg3 + (arg2 + arg1);
				break;
			case 1:
				recursionCounter += 68;
				break;
			case 2:
				arg4 = arg3 + arg2 - (arg2 + arg4);
				break;
			case 3:
				rt2 = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 76;
				break;
			case 5:
				recursionCounter += 78;
				break;
			case 6:
				recursionCounter += 80;
				break;
			default:
				recursionCounter += 82;
				break;
			}

			if (arg2 - arg3 > arg3 + arg2)
				recursionCounter += 86;
			else
				recursionCounter += 86;

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg4 - 44 <= arg2 + arg1)
					recursionCounter += 90;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				arg1 = arg1 + arg4 + (arg3 - arg1);
			}

			if (arg0 + arg2 == arg0 - arg4)
				recursionCounter += 97;
			else
				recursionCounter += 97;

			switch (arg4 + arg0) {
			case 0:
				recursionCounter += 99;
				break;
			case 1:
				recursionCounter += 101;
				break;
			default:
				recursionCounter += 103;
				break;
			}

			switch (arg0 + arg4) {
			case 0:
				arg2 = arg0 + arg1 + (arg3 - arg1);
				break;
			case 1:
				recursionCounter += 108;
				break;
			case 2:
				recursionCounter += 110;
				break;
			default:
				recursionCounter += 112;
				break;
			}

			switch (arg0 + 338) {
			case 0:
				arg1 = arg3 - arg1 + (arg0 + 497);
				break;
			case 1:
				rt1 = new TwentyKLOC17();
				break;
			case 2:
				recursionCounter += 120;
				break;
			case 3:
				recursionCounter += 122;
				break;
			case 4:
				recursionCounter += 124;
				break;
			case 5:
				arg4 = arg2 + arg1 + (arg4 - arg2);
				break;
			default:
				rt0 = new TwentyKLOC0();
				break;
			}

			if (arg2 + arg3 == arg3 - arg4)
				rt0 = new TwentyKLOC0();

			if (arg4 - arg0 >= arg3 + 80)
				recursionCounter += 137;
			else
				recursionCounter += 137;

			if (arg3 - arg4 > arg2 + 514)
				arg2 = arg3 + arg0 - (arg4 + 646);

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg0 - arg4 >= arg3 + 631)
					recursionCounter += 144;
			}

			if (arg3 - 50 < arg0 - 606)
				recursionCounter += 148;
			else
				recursionCounter += 148;

			if (arg3 + 286 != arg2 + arg0)
				arg3 = arg1 + arg4 + (arg0 + arg3);
			else
				rt2 = new TwentyKLOC4();

			for (int tmp = 0; tmp < 1; tmp++) {

				rt0 = new TwentyKLOC0();
			}

			if (arg3 - arg4 != arg0 - arg3)
				recursionCounter += 161;
			else
				rt0 = new TwentyKLOC0();

			switch (arg1 + 70) {
			case 0:
				recursionCounter += 164;
				break;
			case 1:
				recursionCounter += 166;
				break;
			case 2:
				rt0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 171;
				break;
			case 4:
				recursionCounter += 173;
				break;
			case 5:
				recursionCounter += 175;
				break;
			case 6:
				recursionCounter += 177;
				break;
			case 7:
				rt0 = new TwentyKLOC0();
				break;
			case 8:
				recursionCounter += 182;
				break;
			default:
				recursionCounter += 184;
				break;
			}

			// Returns arg3, which the default of the arg3 - 394 switch or the later arg3 + 286
			// test may have rewritten.
			return arg3;

		}

		return arg2;

	}

	/**
	 * Reads and writes state0, state2, state4 and state5 and may replace holder1. The counter
	 * guard fails, so it returns arg2 as given: 293 for main's call, and its caller's arg1 when
	 * called from method0.
	 */
	public int TwentyKLOC4method2(int recursionCounter, int arg0, TwentyKLOC12 rt0, int arg1, TwentyKLOC3 rt1, TwentyKLOC15 rt2, int arg2) {

		// No int is both above 0 and below 1, so the block is skipped.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter -= 1;

			if (arg0 - 350 <= arg2 - arg1)
				recursionCounter += 8;
			else
				recursionCounter += 8;

			if (state5 + state2 != arg0 - arg2 - (arg0 - arg1))
				recursionCounter += 10;

			// The default branch fixes arg2 at 612 for every later step in the block unless arg0 +
			// state3 is 0, 1 or 2.
			switch (arg0 + state3) {
			case 0:
				recursionCounter += 12;
				break;
			case 1:
				arg0 = arg1 - 220 - (arg0 + arg1);
				break;
			case 2:
				recursionCounter += 17;
				break;
			default:
				arg2 = 612;
				break;
			}

			switch (arg1 - arg2) {
			case 0:
				recursionCounter += 21;
				break;
			case 1:
				recursionCounter += 23;
				break;
			case 2:
				state4 = state3 + state6 + (arg1 + arg2);
				break;
			default:
				recursionCounter += 28;
				break;
			}

			switch (arg2 + state5) {
			case 0:
				arg2 = arg0 + 281 + (arg0 - 630);
				break;
			case 1:
				rt0 = new TwentyKLOC12();
				break;
			case 2:
				recursionCounter += 36;
				break;
			default:
				holder1 = new TwentyKLOC1();
				break;
			}

			switch (arg1 + state6) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				recursionCounter += 43;
				break;
			case 2:
				arg0 = arg0 + 546 + (arg2 - 215);
				break;
			case 3:
				recursionCounter += 48;
				break;
			default:
				recursionCounter += 50;
				break;
			}

			switch (arg2 + state0) {
			case 0:
				arg0 = arg0 - arg2 - (arg1 + arg2);
				break;
			case 1:
				recursionCounter += 55;
				break;
			case 2:
				recursionCounter += 57;
				break;
			case 3:
				rt2 = new TwentyKLOC15();
				break;
			case 4:
				recursionCounter += 62;
				break;
			case 5:
				recursionCounter += 64;
				break;
			default:
				recursionCounter += 66;
				break;
			}

			switch (arg1 - state0) {
			case 0:
				recursionCounter += 68;
				break;
			case 1:
				recursionCounter += 70;
				break;
			default:
				recursionCounter += 72;
				break;
			}

			if (arg1 + 257 != arg1 + 727 + (arg1 + arg2) - (arg1 + arg2))
				recursionCounter += 74;

			switch (arg0 - state5) {
			case 0:
				state2 = arg2 + arg1 - (arg2 - arg0);
				break;
			case 1:
				rt1 = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 82;
				break;
			case 3:
				recursionCounter += 84;
				break;
			case 4:
				state2 = arg2 + arg1 + (arg1 + arg0);
				break;
			case 5:
				recursionCounter += 89;
				break;
			case 6:
				recursionCounter += 91;
				break;
			case 7:
				recursionCounter += 93;
				break;
			case 8:
				arg0 = arg1 - arg2 + (state4 + state3);
				break;
			default:
				recursionCounter += 98;
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg2 - arg0 > arg2 + arg0 && arg0 + arg1 == arg0 + arg2)
					recursionCounter += 102;
			}

			if (arg2 - arg1 + (arg0 + 646) != state2 - 664 && arg0 + 297 < arg0 + arg2 && arg0 - arg2 >= arg1 - arg2)
				rt2 = new TwentyKLOC15();

			if (arg0 - arg2 != arg1 - arg0)
				recursionCounter += 113;
			else
				recursionCounter += 113;

			if (arg0 + 156 == arg1 - arg2)
				recursionCounter += 115;

			for (int tmp = 0; tmp < 1; tmp++) {

				recursionCounter += 117;
			}

			if (arg2 + arg1 >= arg1 - arg0)
				state0 = arg2 + arg0 + (state4 - state2);
			else
				recursionCounter += 122;

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg1 + 613 > state6 - state5 && arg0 - arg2 == arg0 + 502)
					recursionCounter += 126;
			}

			if (state3 - state5 >= state3 + state5)
				recursionCounter += 128;

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg2 - 166 > arg0 - arg1)
					state0 = arg0 + 357 - (arg1 - 53);
			}

			// Unconditional within the block: state2 = arg0 + state6 - 1053; for example arg0 =
			// 403 and state6 = 0 give -650.
			for (int tmp = 0; tmp < 1; tmp++) {

				state2 = arg0 - 483 + (state6 - 570);
			}

			switch (arg0 + arg2) {
			case 0:
				recursionCounter += 138;
				break;
			case 1:
				recursionCounter += 140;
				break;
			case 2:
				rt0 = new TwentyKLOC12();
				break;
			case 3:
				recursionCounter += 145;
				break;
			default:
				rt1 = new TwentyKLOC3();
				break;
			}

			switch (arg2 - state3) {
			case 0:
				state2 = arg2 - arg1 + (arg2 + arg1);
				break;
			case 1:
				recursionCounter += 153;
				break;
			case 2:
				recursionCounter += 155;
				break;
			case 3:
				recursionCounter += 157;
				break;
			case 4:
				recursionCounter += 159;
				break;
			case 5:
				recursionCounter += 161;
				break;
			case 6:
				holder1 = new TwentyKLOC1();
				break;
			case 7:
				state5 = arg0 - arg1 + (arg2 - arg0);
				break;
			default:
				recursionCounter += 169;
				break;
			}

			// Inside the block the result is arg0; the fallback below returns arg2 instead.
			return arg0;

		}

		return arg2;

	}

	/**
	 * Runs its whole body for any counter value. recursionCounter and rt0 are locals, so the chain
	 * of additions and the two new TwentyKLOC10 objects leave nothing the caller can see. The one
	 * field write is state4 = -496, and in main and singleEntry this call comes before method5,
	 * which reads state4.
	 */
	public void TwentyKLOC4method3(int recursionCounter, TwentyKLOC10 rt0, TwentyKLOC17 rt1) {

		// Both branches subtract 1, so the counter test does not decide whether the rest of the
		// body runs.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter -= 1;

		} else
			recursionCounter -= 1;

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 9;
		}

		recursionCounter += 15;

		recursionCounter += 3 * 6;

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 4 * 6;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			rt0 = new TwentyKLOC10();
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			rt0 = new TwentyKLOC10();
		}

		recursionCounter += 6 * 6;

		recursionCounter += 40;

		recursionCounter += 45;

		recursionCounter += 48;

		recursionCounter += 51;

		recursionCounter += 55;

		for (int tmp = 0; tmp < 1; tmp++) {

			// The value is a constant independent of the arguments, so state4 is -496 after every
			// call, whatever it held before.
			state4 = -496;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 63;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 67;
		}

		recursionCounter += 73;

		recursionCounter += 78;

		recursionCounter += 82;

		recursionCounter += 87;

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 92;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 94;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 96;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 98;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 102;
		}

		recursionCounter += 105;

		recursionCounter += 107;

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 111;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 115;
		}

		recursionCounter += 120;

		recursionCounter += 125;

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 129;
		}

		recursionCounter += 134;

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 136;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 138;
		}

		recursionCounter += 140;

		recursionCounter += 143;

		recursionCounter += 148;

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 152;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 157;
		}

		recursionCounter += 162;

		recursionCounter += 168;

		// Final change to a local counter; the value is discarded on return.
		recursionCounter -= 1;

	}

	/**
	 * Reads all seven state fields and may write state0, state2 through state6. The counter guard
	 * fails, so it returns arg6 as passed; main's call gives 442.
	 */
	public int TwentyKLOC4method4(int recursionCounter, int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, TwentyKLOC0 rt0, int arg6, int arg7, TwentyKLOC7 rt1) {

		// No int is both above 0 and below 1, so the block is skipped.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter -= 1;

			if (arg1 + arg6 <= arg2 - arg3 && arg3 - arg2 != arg1 + arg5)
				recursionCounter += 2 * 4;

			// arg6 becomes 229 unless arg3 - arg0 equals state6 - 420; the block returns arg5, so
			// this only feeds later tests such as the arg6 - state3 and arg6 + state6 switches.
			if (arg3 - arg0 != state6 - 420)
				arg6 = 229;

			// Numbered cases cover arg5 from 142 to 147, and any other arg5 rewrites state4 as
			// 2*(arg2 + arg7).
			switch (arg5 - 142) {
			case 0:
				recursionCounter += 4 * 3;
				break;
			case 1:
				arg0 = state6 - state2 - (arg5 - arg2);
				break;
			case 2:
				recursionCounter += 17;
				break;
			case 3:
				state2 = arg1 + arg3 - (arg2 + arg4);
				break;
			case 4:
				recursionCounter += 22;
				break;
			case 5:
				state2 = state2 + 528 + (state5 + 55);
				break;
			default:
				state4 = arg2 + arg7 + (arg7 + arg2);
				break;
			}

			if (arg5 + 94 < arg4 + arg2 && arg0 - arg4 != arg3 + arg2)
				recursionCounter += 32;

			if (arg7 - arg2 < arg4 - arg5)
				recursionCounter += 34;

			if (arg5 - arg7 >= arg7 - arg2 + (arg3 - arg5))
				state4 = arg3 - arg5 + (state3 + state5);
			else
				recursionCounter += 39;

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg1 + 422 < arg6 - arg1)
					recursionCounter += 43;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (arg0 + arg7 <= arg2 + arg5)
					recursionCounter += 47;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (state2 + state4 >= arg6 + arg5)
					recursionCounter += 17 * 3;
			}

			if (arg5 - arg7 != arg2 - 396)
				arg4 = arg2 - arg7 - (arg4 + arg3);
			else
				recursionCounter += 56;

			if (arg3 - arg5 == arg4 - arg1)
				arg0 = arg2 + arg0 - (state4 - state5);

			if (arg3 + arg5 <= state5 + state2)
				arg2 = state6 + state3 + (arg3 + arg7);
			else
				state5 = arg6 + arg4 + (arg6 - arg3);

			if (arg2 - 37 > arg5 - arg7)
				state2 = state4 - state3;

			switch (arg5 + arg0) {
			case 0:
				recursionCounter += 70;
				break;
			case 1:
				recursionCounter += 72;
				break;
			case 2:
				recursionCounter += 74;
				break;
			case 3:
				state4 = arg1 + arg7 + (arg2 - arg5);
				break;
			case 4:
				recursionCounter += 79;
				break;
			case 5:
				recursionCounter += 81;
				break;
			case 6:
				arg1 = state6 + state0 - (state0 + state2);
				break;
			default:
				recursionCounter += 86;
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				if (state6 + 216 != arg3 - arg5)
					recursionCounter += 90;
			}

			if (arg3 - arg0 < arg2 - arg5)
				recursionCounter += 94;
			else
				recursionCounter += 94;

			if (arg1 + arg5 >= arg4 - arg0)
				recursionCounter += 96;

			for (int tmp = 0; tmp < 1; tmp++) {

				if (state0 + state5 != arg5 - arg4 && arg4 - arg5 > arg0 + arg4)
					recursionCounter += 100;
			}

			switch (arg1 + arg4) {
			case 0:
				state6 = state3 - state4;
				break;
			case 1:
				recursionCounter += 105;
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				recursionCounter += 109;
				break;
			default:
				recursionCounter += 111;
				break;
			}

			switch (arg3 + arg1 + (arg1 - arg4)) {
			case 0:
				recursionCounter += 113;
				break;
			case 1:
				recursionCounter += 115;
				break;
			case 2:
				recursionCounter += 117;
				break;
			case 3:
				recursionCounter += 119;
				break;
			default:
				recursionCounter += 121;
				break;
			}

			if (arg4 + arg7 >= arg7 + arg5 && arg7 - arg4 >= arg1 + arg5)
				rt1 = new TwentyKLOC7();

			if (state5 + state6 >= arg7 - arg4)
				recursionCounter += 126;

			if (arg3 + arg1 + (arg4 - arg3) != arg0 - arg3)
				state2 = arg4 + arg2 - (arg0 - arg4);
			else
				rt1 = new TwentyKLOC7();

			switch (arg6 - state3) {
			case 0:
				recursionCounter += 134;
				break;
			case 1:
				recursionCounter += 136;
				break;
			case 2:
				// state5 - state3 - (state5 + state3) is -2*state3, so state0 becomes arg4 - arg7
				// - 2*state3.
				state0 = arg4 - arg7 + (state5 - state3 - (state5 + state3));
				break;
			case 3:
				recursionCounter += 141;
				break;
			case 4:
				state6 = arg2 - 738 + (arg4 + arg7);
				break;
			case 5:
				recursionCounter += 146;
				break;
			default:
				recursionCounter += 148;
				break;
			}

			switch (arg6 + state6) {
			case 0:
				recursionCounter += 150;
				break;
			case 1:
				recursionCounter += 152;
				break;
			case 2:
				recursionCounter += 154;
				break;
			case 3:
				recursionCounter += 156;
				break;
			default:
				state3 = state3 - state5 + (arg2 + arg6 - (arg2 - arg1));
				break;
			}

			for (int tmp = 0; tmp < 1; tmp++) {

				recursionCounter += 161;
			}

			if (arg1 + arg7 != arg3 + arg0)
				recursionCounter += 163;

			if (arg7 - 463 < arg1 - 621)
				recursionCounter += 165;

			for (int tmp = 0; tmp < 1; tmp++) {

				recursionCounter += 167;
			}

			// Returns arg5, which no step in the block reassigns.
			return arg5;

		}

		return arg6;

	}

	/**
	 * Like method3, it runs its full body for any counter, and only field writes outlast the call.
	 * With main's arguments (arg0 224, arg1 375, arg2 151) on an instance whose state4 is -496 and
	 * other fields are 0, it leaves state0 = 638, state2 = 1490, state3 = -316, state5 = 0 and
	 * state6 = -15, plus a new holder1.
	 */
	public void TwentyKLOC4method5(int recursionCounter, TwentyKLOC18 rt0, TwentyKLOC5 rt1, int arg0, TwentyKLOC9 rt2, TwentyKLOC8 rt3, int arg1, int arg2, TwentyKLOC5 rt4, TwentyKLOC16 rt5) {

		// Both branches decrement, so the counter does not affect which steps follow.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter -= 1;

		} else
			recursionCounter -= 1;

		// With main's values, -151 < 526, so state6 = 375 - 317 - (224 - 151) = -15.
		if (arg0 - arg1 < arg2 + arg1)
			state6 = arg1 - 317 - (arg0 - arg2);
		else
			recursionCounter += 9;

		// arg1 + 472 hits a numbered case only for arg1 from -472 to -469; any other arg1, such as
		// 375, falls to default and becomes 679 for every later step.
		switch (arg1 + 472) {
		case 0:
			rt3 = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter += 14;
			break;
		case 2:
			recursionCounter += 16;
			break;
		case 3:
			state0 = arg2 - arg0 - (arg1 - arg0);
			break;
		default:
			arg1 = 679;
			break;
		}

		if (state0 + state5 < arg0 - 367)
			recursionCounter += 25;
		else
			recursionCounter += 25;

		// With arg1 now 679, -483 > -528, so the counter branch runs and arg2 stays 151.
		if (arg0 - 707 > arg2 - arg1)
			recursionCounter += 29;
		else
			arg2 = arg0 - arg2 + (arg0 + 656);

		if (state4 - state2 != state2 + state6 && state3 + state6 > arg1 + 198)
			recursionCounter += 34;

		for (int tmp = 0; tmp < 1; tmp++) {

			// Overwrites arg2 whatever the else-branch above stored, so from here arg2 is 2*arg0 -
			// 540; arg0 = 224 gives -92.
			arg2 = arg0 - 268 + (arg0 - 272);
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 39;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 41;
		}

		// With arg2 = -92 and state0 = 0 the key is -92, so the default replaces holder1.
		switch (arg2 + state0) {
		case 0:
			recursionCounter += 43;
			break;
		case 1:
			recursionCounter += 45;
			break;
		case 2:
			recursionCounter += 47;
			break;
		case 3:
			state6 = arg0 - 703 - (arg2 + 641);
			break;
		case 4:
			recursionCounter += 52;
			break;
		case 5:
			recursionCounter += 54;
			break;
		default:
			holder1 = new TwentyKLOC1();
			break;
		}

		switch (arg0 + state2) {
		case 0:
			recursionCounter += 59;
			break;
		case 1:
			recursionCounter += 61;
			break;
		case 2:
			arg1 = state2 + state5 + (arg0 - arg1);
			break;
		case 3:
			recursionCounter += 66;
			break;
		case 4:
			recursionCounter += 68;
			break;
		default:
			recursionCounter += 70;
			break;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			recursionCounter += 72;
		}

		if (arg1 + 447 > state0 - state6 && arg2 - arg0 <= arg1 + 194)
			recursionCounter += 76;

		for (int tmp = 0; tmp < 1; tmp++) {

			if (state2 - state5 != state0 - state5)
				recursionCounter += 80;
		}

		// With main's values, 132 < 665, so the counter branch runs and state5 stays 0.
		if (arg0 + arg2 < arg1 - 14)
			recursionCounter += 84;
		else
			state5 = state6 - 247 + (arg0 - arg2);

		if (arg2 + arg1 <= arg1 - 546 - (arg2 + arg1) - (arg1 + arg0))
			recursionCounter += 89;
		else
			recursionCounter += 89;

		for (int tmp = 0; tmp < 1; tmp++) {

			if (state6 + state3 != arg0 - arg2)
				recursionCounter += 93;
		}

		switch (arg1 - state4) {
		case 0:
			recursionCounter += 95;
			break;
		case 1:
			recursionCounter += 97;
			break;
		case 2:
			recursionCounter += 99;
			break;
		case 3:
			recursionCounter += 101;
			break;
		default:
			recursionCounter += 103;
			break;
		}

		// 587 differs from 132, so state2 = 224 + 679 + (679 - 92) = 1490.
		if (arg2 + arg1 == arg2 + arg0)
			recursionCounter += 107;
		else
			state2 = arg0 + arg1 + (arg1 + arg2);

		for (int tmp = 0; tmp < 1; tmp++) {

			if (arg2 - arg0 >= state6 + state3)
				state4 = arg0 - arg2 + (arg1 + 169);
		}

		switch (arg0 - state0) {
		case 0:
			recursionCounter += 115;
			break;
		case 1:
			state5 = arg0 - arg2 - (arg1 - 27);
			break;
		case 2:
			arg1 = arg0 + arg2 - (state4 - state3);
			break;
		case 3:
			recursionCounter += 123;
			break;
		case 4:
			recursionCounter += 125;
			break;
		case 5:
			recursionCounter += 127;
			break;
		default:
			recursionCounter += 129;
			break;
		}

		if (arg1 + 539 > arg1 + 390)
			recursionCounter += 133;
		else
			state0 = arg2 - arg0 - (arg1 - 643);

		for (int tmp = 0; tmp < 1; tmp++) {

			// Sets state3 = arg0 + 321 (545 for main) only long enough for the state6 - state3
			// test below; a later loop replaces it.
			state3 = arg0 + 321;
		}

		if (arg0 + arg2 <= state2 + state0)
			recursionCounter += 141;
		else
			state2 = arg0 + arg1 + (arg2 + 304);

		// -316 < 455, so arg1 becomes -92 + 179 = 87 before the rt5 test.
		if (arg2 - arg0 < arg1 - arg0)
			arg1 = arg2 + 179;

		// With main's values the left side is -15 - 545 - (-496 - 0) = -64, below 87 + 92 = 179,
		// so the else-branch runs.
		if (state6 - state3 - (state4 - state0) >= arg1 - arg2)
			rt5 = new TwentyKLOC16();
		else
			recursionCounter += 150;

		for (int tmp = 0; tmp < 1; tmp++) {

			// Replaces the 545 stored above with arg2 - arg0, which is -316 for main.
			state3 = arg2 - arg0;
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			// arg1 cancels out, so state0 is 638 for every arg1; int wraparound cancels the same
			// way.
			state0 = arg1 - 91 - (arg1 - 729);
		}

		if (arg1 + 207 != state5 - state2)
			recursionCounter += 160;
		else
			recursionCounter += 160;

		for (int tmp = 0; tmp < 1; tmp++) {

			rt5 = new TwentyKLOC16();
		}

		for (int tmp = 0; tmp < 1; tmp++) {

			if (arg1 + arg2 != state5 - state2)
				recursionCounter += 167;
		}

		// Last change to the local counter; the caller never sees it.
		recursionCounter -= 1;

	}

	/**
	 * Builds one instance and calls the six methods in order with a counter of 0. The four
	 * returned ints (650, 433, 293, 442) are discarded, so the effect of the run is the field
	 * state left on rt0.
	 */
	public static void main(String args[]) {
		TwentyKLOC4 rt0 = new TwentyKLOC4();
		rt0.TwentyKLOC4method0(0, 650, new TwentyKLOC15(), new TwentyKLOC9(), 260, new TwentyKLOC10(), new TwentyKLOC18(), 540, new TwentyKLOC2());
		TwentyKLOC4.TwentyKLOC4method1(0, 706, 645, 433, new TwentyKLOC0(), 217, new TwentyKLOC17(), 51, new TwentyKLOC4());
		rt0.TwentyKLOC4method2(0, 403, new TwentyKLOC12(), 240, new TwentyKLOC3(), new TwentyKLOC15(), 293);
		// Must precede the method5 call for method5 to read state4 as -496 rather than 0.
		rt0.TwentyKLOC4method3(0, new TwentyKLOC10(), new TwentyKLOC17());
		rt0.TwentyKLOC4method4(0, 466, 412, 184, 292, 252, 5, new TwentyKLOC0(), 442, 76, new TwentyKLOC7());
		rt0.TwentyKLOC4method5(0, new TwentyKLOC18(), new TwentyKLOC5(), 224, new TwentyKLOC9(), new TwentyKLOC8(), 375, 151, new TwentyKLOC5(), new TwentyKLOC16());
	}

	/**
	 * Mirrors main on a fresh instance but takes the ints from its parameters. For example,
	 * method5 receives arg9, arg7 and arg12 as its arg0, arg1 and arg2, and arg8 is passed in
	 * three places. method3 still runs before method5, so method5 again starts with state4 = -496
	 * and ends with state0 = 638 whatever the inputs.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
		TwentyKLOC4 rt0 = new TwentyKLOC4();
		rt0.TwentyKLOC4method0(0, arg8, new TwentyKLOC15(), new TwentyKLOC9(), arg2, new TwentyKLOC10(), new TwentyKLOC18(), arg7, new TwentyKLOC2());
		TwentyKLOC4.TwentyKLOC4method1(0, arg9, arg1, arg8, new TwentyKLOC0(), arg11, new TwentyKLOC17(), arg6, new TwentyKLOC4());
		rt0.TwentyKLOC4method2(0, arg5, new TwentyKLOC12(), arg11, new TwentyKLOC3(), new TwentyKLOC15(), arg3);
		rt0.TwentyKLOC4method3(0, new TwentyKLOC10(), new TwentyKLOC17());
		rt0.TwentyKLOC4method4(0, arg8, arg4, arg12, arg1, arg11, arg3, new TwentyKLOC0(), arg6, arg2, new TwentyKLOC7());
		rt0.TwentyKLOC4method5(0, new TwentyKLOC18(), new TwentyKLOC5(), arg9, new TwentyKLOC9(), new TwentyKLOC8(), arg7, arg12, new TwentyKLOC5(), new TwentyKLOC16());
	};

}
