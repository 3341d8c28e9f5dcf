/*
 * Runs two long, fixed chains of integer comparisons, switches and three-pass loops over their
 * arguments, together with the instance's own state. Parameters are passed by value, so changes to
 * id and the int arguments stay inside a call. Within this class, only writes to state and the
 * three reference fields outlast a call. TwentyKLOC5method0 calls TwentyKLOC5method1 once, and
 * only when its arg_0 is -481. main and singleEntry each build a fresh instance and call method0
 * and then method1 on it, so method1 starts from whatever state method0 left. Int arithmetic
 * throughout wraps silently on overflow.
 */
package brirafen.bench3.linear.twentyk.exp2;

public class TwentyKLOC5 {
	/**
	 * Each branch that builds a new TwentyKLOC3 replaces this reference, so only the object made
	 * by the last such branch is kept.
	 */
	TwentyKLOC3 kloc3;
	/**
	 * Overwritten the same way as kloc3, by branches that construct a TwentyKLOC9.
	 */
	TwentyKLOC9 kloc9;
	/**
	 * Overwritten the same way as kloc3, by branches that construct a TwentyKLOC12; some loops
	 * assign it up to three times in one pass.
	 */
	TwentyKLOC12 kloc12;
	/**
	 * Starts at 0 on a new instance. Both methods read it in conditions and switch selectors and
	 * rewrite it in some branches, so later steps, and later calls on the same instance, see the
	 * new value.
	 */
	int state;

	/**
	 * Updates id, arg_0 and arg_1 as locals and returns nothing. Its lasting effects are writes to
	 * state and to kloc3, kloc9 and kloc12, plus at most one call to TwentyKLOC5method1. Each step
	 * reads the values left by the steps before it, so the order of the blocks decides every
	 * outcome.
	 */
	public void TwentyKLOC5method0(int id, int arg_0, int arg_1) {
		// No int lies strictly between 0 and 1, so the else branch always runs. Either way id
		// drops by one.
		if (id > 0 && id < 1) {
			id--;
		} else {
			id--;
		}

		// Subtracting arg_1 from both sides leaves arg_0 == -481, and that holds under wraparound
		// too. Only then is method1 called, with null for both object parameters and arg_0 passed
		// as both arg_0 and arg_2. With main's arg_0 = 255, id gains 9 instead.
		if (arg_1 - 481 == arg_0 + arg_1) {
			TwentyKLOC5method1(id, arg_0, null, arg_0, null);
		} else {
			id += 9;
		}

		if ((arg_1 + (arg_0 - (arg_1 - arg_0)) <= arg_1 - arg_0) && (arg_1 - 374) <= (state + 600)) {
			id += 11;
		}

		// Both branches add 15, so the comparison has no effect on the result.
		if ((state - 191) <= (arg_1 + 690)) {
			id += 15;
		} else {
			id += 15;
		}

		if (arg_1 + 715 >= state - 178 && arg_0 + 430 >= arg_0 - 557) {
			id += 19;
		}

		if ((arg_1 - 834) != (state - 59)) {
			id += 21;
		}

		// Cases 0..5 match only when arg_0 is -709..-704. The default simplifies to arg_0 = -arg_1
		// - 695. For main's call (arg_0 = 255, arg_1 = 137) the selector is 964, so arg_0 becomes
		// -832.
		switch (arg_0 + 709) {
			case 0:
				arg_0 = state + 371 + (state - 369) + (state - 55) + (arg_0 - arg_1);
				break;
			case 1:
				id += 26;
				break;
			case 2:
				id += 28;
				break;
			case 3:
				id += 30;
				break;
			case 4:
				id += 32;
				break;
			case 5:
				id += 34;
				break;
			default:
				arg_0 = arg_0 - arg_1 - (arg_0 + 695);
		}

		// The selector equals arg_0 - arg_1 + 2*state. Continuing main's call: -832 - 137 + 0 =
		// -969, so the default adds 49. Cases 2 and 3 write the field state, which every later
		// block reads.
		switch (arg_0 + state - (arg_1 - state)) {
			case 0:
				id += 39;
				break;
			case 1:
				id += 41;
				break;
			case 2:
				state = (arg_1 + 712 - (arg_0 - arg_1));
				break;
			case 3:
				state = arg_0 + arg_1 + (arg_0 + arg_1);
				break;
			default:
				id += 49;
		}

		if ((arg_0 - 443 + (arg_1 + arg_0)) <= (state - 366)
				&& (arg_1 + 464 + (arg_0 - arg_1) < arg_0 + 652
						|| arg_1 - 645 > state - 279 && state - 508 == arg_0 + arg_1 - (arg_0 - 346) - (arg_0 + arg_1)
						|| arg_0 - 7 > arg_1 + arg_0)
				&& arg_0 - arg_1 > arg_0 + arg_1 - (arg_0 + 6)) {
			id += 53;
		}

		// Both branches add 57.
		if ((arg_1 - 784 + (arg_0 - 289)) > arg_1 + arg_0) {
			id += 57;
		} else {
			id += 57;
		}

		// The else branch sets arg_0 to 2*arg_1. For example, arg_1 = 137 gives 274.
		if ((arg_0 - arg_1) > (arg_1 + arg_0)
				&& ((arg_1 - 696) + (arg_0 - arg_1 + (arg_0 - 116) - (arg_1 + arg_0)) + (arg_0 + 641)) >= (arg_0 + arg_1)) {
			id += 61;
		} else {
			arg_0 = arg_1 + arg_0 + (arg_1 - arg_0);
		}

		switch (arg_1 + state) {
			case 0:
				id += 64;
				break;
			case 1:
				id += 66;
				break;
			case 2:
				id += 68;
				break;
			default:
				id += 70;
		}

		// Adds 72 three times, a fixed 216.
		for (int i = 0; i < 3; i++) {
			id += 72;
		}

		// Nothing in the body changes state, arg_0 or arg_1, so all three passes test the same
		// thing: id gains either 240 or nothing.
		for (int i = 0; i < 3; i++) {
			if (((state + 654) + (state + 215)) > ((arg_1 + 297) + (arg_1 + 635))) {
				if (arg_1 - 602 < arg_0 + arg_1) {
					if (state - 538 < arg_0 + arg_1) {
						id += 80;
					}
				}
			}
		}
		// Both branches add 84.
		if ((state + 539) >= (arg_0 - arg_1)) {
			id += 84;
		} else {
			id += 84;
		}

		for (int i = 0; i < 3; i++) {
			id += 86;
		}

		// Cases 0..5 cover arg_0 from 531 to 536. Any other arg_0 replaces kloc3.
		switch (arg_0 - 531) {
			case 0:
				id += 88;
				break;
			case 1:
				id += 90;
				break;
			case 2:
				id += 92;
				break;
			case 3:
				id += 94;
				break;
			case 4:
				id += 96;
				break;
			case 5:
				id += 98;
				break;
			default:
				kloc3 = new TwentyKLOC3();
		}

		for (int i = 0; i < 3; i++) {
			id += 103;
		}

		// The default simplifies to state = 2*arg_1 - state - 99. With arg_1 = 137 and state = 0,
		// state becomes 175.
		switch (arg_0 + state) {
			case 0:
				id += 105;
				break;
			case 1:
				id += 107;
				break;
			case 2:
				kloc9 = new TwentyKLOC9();
				break;
			case 3:
				id += 112;
				break;
			case 4:
				kloc3 = new TwentyKLOC3();
				break;
			case 5:
				kloc3 = new TwentyKLOC3();
				break;
			case 6:
				id += 120;
				break;
			case 7:
				id += 122;
				break;
			default:
				state = arg_1 - arg_0 + (arg_0 + arg_1) - (state + 99);
		}

		// The left side is 2*arg_1 and the right side is exactly -330, so kloc9 is rebuilt when
		// 2*arg_1 (wrapped) exceeds -330.
		if ((arg_0 + arg_1 + (arg_1 - arg_0)) > (arg_0 + 63 - (arg_0 + 393))) {
			kloc9 = new TwentyKLOC9();
		}

		// Adding arg_0 to both sides is reversible, so this tests arg_1 != 650 exactly.
		if ((arg_1 + arg_0) != (arg_0 + 650)) {
			id += 130;
		}

		// When neither sum overflows, this is arg_1 < 369, and it is the same on all three passes.
		for (int i = 0; i < 3; i++) {
			if ((arg_1 + arg_0) < (arg_0 + 369)) {
				id += 134;
			}
		}

		// The selector simplifies to arg_0 - 2*arg_1 + 352. Cases 3 and 6 rebuild kloc9.
		switch (arg_0 - 476 - (arg_1 - 729 + (arg_1 - 99))) {
			case 0:
				id += 136;
				break;
			case 1:
				id += 138;
				break;
			case 2:
				id += 140;
				break;
			case 3:
				kloc9 = new TwentyKLOC9();
				break;
			case 4:
				id += 145;
				break;
			case 5:
				id += 147;
				break;
			case 6:
				kloc9 = new TwentyKLOC9();
				break;
			case 7:
				id += 152;
				break;
			default:
				id += 154;
		}

		// The right side equals arg_1 - 78, which is 84 above the left unless arg_1 - 162 wraps.
		// So the else branch, which replaces kloc3, is the usual outcome.
		if ((arg_1 - 162) > (arg_0 - 78 - (arg_0 - arg_1))) {
			arg_1 = arg_0 + 39 + (arg_0 - 648);
		} else {
			kloc3 = new TwentyKLOC3();
		}

		if ((state + 286) < (arg_1 - 614)) {
			id += 164;
		} else {
			id += 164;
		}

		// If any of the three tests fails, kloc3 is replaced instead of id gaining 168.
		if ((arg_1 + 84) >= (arg_1 - arg_0) && (arg_0 + 374) < (arg_1 + arg_0)
				&& (arg_1 + 761 - (arg_1 - arg_0)) > (arg_0 - 55)) {
			id += 168;
		} else {
			kloc3 = new TwentyKLOC3();
		}

		// Without overflow this means arg_1 <= 0. The assignment simplifies to a constant: arg_1 =
		// 399.
		if ((arg_0 + arg_1) <= (arg_0 - arg_1)) {
			arg_1 = arg_0 + 251 - (arg_0 - 148);
		} else {
			id += 174;
		}

		// Cases cover arg_0 from -210 to -206. Case 3 gives arg_0 = -1963 - state, and the default
		// replaces kloc3.
		switch (arg_0 + 210) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;
			case 1:
				arg_0 = state + 397;
				break;
			case 2:
				id += 182;
				break;
			case 3:
				arg_0 = arg_1 - 785 - (arg_1 + 618) - (state + 560);
				break;
			case 4:
				kloc9 = new TwentyKLOC9();
				break;
			default:
				kloc3 = new TwentyKLOC3();
		}
		// The condition is fixed across passes, so id gains 585 or nothing.
		for (int i = 0; i < 3; i++) {
			if ((state + 253) <= (arg_1 + arg_0)) {
				id += 195;
			}
		}

		if ((arg_1 - 287) > (state - 225)) {
			id += 199;
		} else {
			kloc12 = new TwentyKLOC12();
		}

		if ((arg_1 + arg_0) >= (arg_0 + 405 + (arg_1 - 659))) {
			id += 202;
		}

		if ((arg_1 - 794) < (arg_0 - 165)) {
			id += 204;
		}

		// The condition does not change between passes, so kloc12 is replaced three times or not
		// at all; only the last object is kept.
		for (int i = 0; i < 3; i++) {
			if ((arg_1 - 258) >= (arg_1 + 402 + (arg_0 - 485 - (arg_0 - arg_1) + (arg_0 - arg_1)))) {
				kloc12 = new TwentyKLOC12();
			}
		}
		// Both branches add 213.
		if ((state - 225) < (state - 510)) {
			id += 213;
		} else {
			id += 213;
		}

		// The inner assignment sets state to 2*arg_1 + 1291. Because arg_1 does not change, later
		// passes write the same value, but the inner test rereads the new state.
		for (int i = 0; i < 3; i++) {
			if ((arg_1 + 566 + (arg_0 + 75)) < (arg_1 + arg_0)) {
				if (state - 730 != arg_0 + arg_1) {
					state = arg_1 + 459 + (arg_1 + 832);
				}
			}
		}

		// Each pass subtracts 2*arg_0 + 337, so three passes give arg_1 - 6*arg_0 - 1011. For
		// example, arg_0 = 0 and arg_1 = 0 give -337, -674, -1011.
		for (int i = 0; i < 3; i++) {
			arg_1 = arg_1 - arg_0 - (arg_0 + 337);
		}

		switch (arg_0 - 445) {
			case 0:
				id += 223;
				break;
			case 1:
				id += 225;
				break;
			default:
				kloc12 = new TwentyKLOC12();
		}

		// Without overflow the left side is 766 below the right, so id gains 233.
		if (state - 154 >= state + 612) {
			kloc3 = new TwentyKLOC3();
		} else {
			id += 233;
		}
		for (int i = 0; i < 3; i++) {
			id += 235;
		}

		for (int i = 0; i < 3; i++) {
			if (state + 82 != arg_1 + 643) {
				id += 239;
			}
		}
		// The sides always differ by 177, so id never gains 241 here.
		if ((arg_0 + 129) == (arg_0 - 48)) {
			id += 241;
		}

		if ((arg_1 - arg_0) < (arg_0 - arg_1)) {
			id += 243;
		}

		for (int i = 0; i < 3; i++) {
			id += 245;
		}

		// Case 0 sets arg_0 to 0. Case 5 simplifies to arg_0 = state - 212. Case 7 rewrites arg_1
		// from state.
		switch (arg_1 + arg_0) {
			case 0:
				arg_0 = arg_0 - arg_1 - (arg_0 - arg_1);
				break;
			case 1:
				id += 250;
				break;
			case 2:
				id += 252;
				break;
			case 3:
				arg_0 = arg_1 + 667 + (arg_0 - 804);
				break;
			case 4:
				id += 257;
				break;
			case 5:
				arg_0 = state + 812 - (state + 652) + (state - 372);
				break;
			case 6:
				id += 262;
				break;
			case 7:
				arg_1 = state - 251 + (arg_0 - arg_1);
				break;
			default:
				id += 267;
		}

		// Case 1 matches only when arg_1 is -300, and then sets arg_1 = arg_0 + 197.
		switch (arg_1 + 301) {
			case 0:
				id += 269;
				break;
			case 1:
				arg_1 = arg_0 + 325 + (arg_1 + 172);
				break;
			case 2:
				kloc9 = new TwentyKLOC9();
				break;
			default:
				id += 277;
		}

		// Both sides are the same sum, so the outer test is never true and the loop adds nothing.
		for (int i = 0; i < 3; i++) {
			if ((arg_0 + arg_1) > (arg_1 + arg_0)) {
				if ((arg_1 - 657) < (arg_1 - 69)) {
					if ((arg_1 - arg_0) >= (state - 744)) {
						id += 281;
					}
				}
			}
		}

		if (arg_1 - 26 < state - 392) {
			id += 283;
		}

		// Both branches add 287.
		if ((arg_0 - 392) == state + 374 && state + 718 > arg_0 + arg_1) {
			id += 287;
		} else {
			id += 287;
		}

		if (arg_1 + arg_0 > arg_0 - arg_1) {
			id += 289;
		}

		switch (arg_0 - state) {
			case 0:
				id += 291;
				break;
			case 1:
				id += 293;
				break;
			case 2:
				id += 295;
				break;
			case 3:
				id += 297;
				break;
			default:
				id += 299;
		}
		if (arg_1 - 563 > (state - 809 + (state + 533))) {
			id += 301;
		}

		// The else branch sets arg_0 = 2*arg_0 - arg_1 - 127.
		if ((state + 170) > arg_0 - 321 + (arg_1 - arg_0)) {
			id += 305;
		} else {
			arg_0 = arg_0 - arg_1 + (arg_0 - 127);
		}

		// Case 4 (arg_0 = -40) sets arg_0 = 569 - arg_1. The default folds arg_0 and state into
		// arg_1: arg_1 + arg_0 + state - 643.
		switch (arg_0 + 44) {
			case 0:
				id += 308;
				break;
			case 1:
				id += 310;
				break;
			case 2:
				id += 312;
				break;
			case 3:
				id += 314;
				break;
			case 4:
				arg_0 = arg_0 - arg_1 + (arg_0 + 649);
				break;
			case 5:
				id += 319;
				break;
			case 6:
				kloc9 = new TwentyKLOC9();
				break;
			case 7:
				id += 324;
				break;
			case 8:
				id += 326;
				break;
			default:
				arg_1 = arg_1 + arg_0 + (state - 643);
		}

		if ((arg_1 + arg_0) >= (state - 564)) {
			id += 331;
		}

		// The sides always differ by 299, so no pass rebuilds kloc3.
		for (int i = 0; i < 3; i++) {
			if (arg_0 - 335 == arg_0 - 36) {
				kloc3 = new TwentyKLOC3();
			}
		}

		// Case 0 means arg_1 == arg_0, so arg_1 simply gains 325.
		switch (arg_1 - arg_0) {
			case 0:
				arg_1 = arg_1 + 325 + (arg_1 - arg_0);
				break;
			case 1:
				id += 341;
				break;
			case 2:
				kloc3 = new TwentyKLOC3();
				break;
			case 3:
				id += 346;
				break;
			case 4:
				kloc3 = new TwentyKLOC3();
				break;
			case 5:
				id += 351;
				break;
			case 6:
				id += 353;
				break;
			default:
				id += 355;
		}
		for (int i = 0; i < 3; i++) {
			id += 357;
		}

		if (arg_1 - arg_0 > arg_0 + arg_1) {
			id += 359;
		}

		// This is equal exactly when arg_0 is 727, and then arg_1 becomes the constant -1419.
		if ((arg_1 - arg_0) == (arg_1 - 727)) {
			arg_1 = arg_1 - arg_0 - (arg_1 + 692);
		} else {
			id += 364;
		}

		// Without overflow this is arg_1 <= 379; arg_1 is then mirrored to 415 - arg_1.
		if ((arg_0 - arg_1) >= (arg_0 - 379)) {
			arg_1 = arg_0 - arg_1 - (arg_0 - 415);
		}

		for (int i = 0; i < 3; i++) {
			id += 369;
		}

		// Both branches add 373.
		if (arg_1 + 183 <= arg_0 + arg_1) {
			id += 373;
		} else {
			id += 373;
		}

		// The right side simplifies to 820 - arg_0 - arg_1. The assignment gives arg_1 = arg_1 -
		// arg_0 + 652.
		if (state + 21 <= arg_0 + 312 - (arg_0 - 508) - (arg_1 + arg_0)) {
			arg_1 = arg_1 + 3 - (arg_0 - 649);
		}

		switch (arg_1 + state) {
			case 0:
				id += 378;
				break;
			case 1:
				id += 380;
				break;
			case 2:
				id += 382;
				break;
			case 3:
				kloc12 = new TwentyKLOC12();
				break;
			case 4:
				id += 387;
				break;
			case 5:
				id += 389;
				break;
			case 6:
				id += 391;
				break;
			case 7:
				id += 393;
				break;
			default:
				id += 395;
		}

		if ((arg_0 + arg_1) <= (arg_0 + 495)) {
			kloc9 = new TwentyKLOC9();
		}

		// The then branch sets arg_0 = arg_1 - arg_0 - 189.
		if ((state - 542) < (arg_0 - 22)) {
			arg_0 = arg_1 + 304 - (arg_0 + 493);
		} else {
			id += 403;
		}

		if ((state + 451) >= (arg_1 + 89)) {
			if ((arg_0 - 213) == (arg_1 - arg_0)) {
				id += 405;
			}
		}

		for (int i = 0; i < 3; i++) {
			// Equal exactly when arg_0 is 842; the test is fixed across passes.
			if (arg_1 - arg_0 == arg_1 - 842) {
				id += 409;
			}
		}

		if ((state + 260) <= (arg_1 - 395)) {
			id += 411;
		}

		for (int i = 0; i < 3; i++) {
			id += 413;
		}

		switch (arg_1 + arg_0) {
			case 0:
				id += 415;
				break;
			case 1:
				id += 417;
				break;
			case 2:
				kloc12 = new TwentyKLOC12();
				break;
			case 3:
				id += 422;
				break;
			default:
				id += 424;
		}

		if ((arg_1 + 733) <= (arg_0 + arg_1 - (arg_1 - 418))) {
			id += 426;
		}

		for (int i = 0; i < 3; i++) {
			if (arg_1 + arg_0 != arg_0 + 642) {
				id += 430;
			}
		}

		for (int i = 0; i < 3; i++) {
			id += 432;
		}

		// Case 1 sets state = 2*arg_1 - arg_0 + 480. The default simplifies to arg_0 = state -
		// 2*arg_0 - arg_1 - 625. For example, state 0, arg_0 1, arg_1 2 gives -629.
		switch (arg_0 - state) {
			case 0:
				id += 434;
				break;
			case 1:
				state = arg_1 + 480 - (arg_0 - arg_1);
				break;
			case 2:
				id += 439;
				break;
			default:
				arg_0 = state + 529 - (arg_0 + 403 + (arg_1 - 56 + (arg_0 + 807)));
		}

		// The right side is the constant 126, so kloc12 is rebuilt when arg_1 - arg_0 > 126.
		if ((arg_1 - arg_0) > (state - 572 - (state - 698))) {
			kloc12 = new TwentyKLOC12();
		}

		// In case 0 arg_1 equals arg_0, and the assignment leaves arg_1 = 2*arg_0. The default
		// sets arg_0 = 2*arg_1.
		switch (arg_1 - arg_0) {
			case 0:
				arg_1 = arg_0 + arg_1 - (arg_1 + arg_0) + (arg_1 + arg_0);
				break;
			case 1:
				id += 450;
				break;
			case 2:
				id += 452;
				break;
			case 3:
				id += 454;
				break;
			case 4:
				id += 456;
				break;
			default:
				arg_0 = arg_0 + arg_1 + (arg_1 - arg_0);
		}

		for (int i = 0; i < 3; i++) {
			// The right side is 3*state - 567, so this matches when arg_0 equals 3*state - 1366.
			if ((arg_0 + 799) == (state - 182 + (state - 817 + (state + 432)))) {
				id += 463;
			}
		}

		// kloc3 is replaced unless arg_0 is exactly arg_1 + 1182.
		if ((arg_1 + 766) != (arg_0 - 416)) {
			kloc3 = new TwentyKLOC3();
		} else {
			id += 468;
		}

		// The else branch sets arg_1 = arg_0 + arg_1 - 424.
		if ((arg_0 + 653) == (arg_1 - 35)) {
			kloc3 = new TwentyKLOC3();
		} else {
			arg_1 = arg_0 - 54 + (arg_1 - 370);
		}

		// Without overflow this is arg_0 >= 61. Otherwise state = arg_1 - arg_0 - state - 542.
		if ((arg_0 + arg_1) >= (arg_1 + 61)) {
			id += 478;
		} else {
			state = arg_1 - arg_0 - (state + 542);
		}

		// The sides always differ by 487, so kloc3 is replaced on every call and the else branch
		// does not run.
		if (arg_0 - 95 != arg_0 + 392) {
			kloc3 = new TwentyKLOC3();
		} else {
			state = arg_1 + arg_0 - (arg_0 - arg_1);
		}

		// Without overflow the left side is 58 below the right, so id gains 489.
		if ((state - 680) <= (state - 622)) {
			id += 489;
		} else {
			arg_0 = arg_1 + 674 + (arg_0 + arg_1) - (arg_0 + 698);
		}

		// Case 2 (arg_0 = 643) gives arg_0 = state - arg_1 + 56. Case 3 (arg_0 = 644) gives arg_0
		// = 1642 - arg_1.
		switch (arg_0 - 641) {
			case 0:
				id += 492;
				break;
			case 1:
				kloc3 = new TwentyKLOC3();
				break;
			case 2:
				arg_0 = state - 587 - (arg_1 - arg_0);
				break;
			case 3:
				arg_0 = arg_0 - arg_1 + (arg_0 + 354);
				break;
			case 4:
				kloc9 = new TwentyKLOC9();
				break;
			default:
				id += 506;
		}

		// Case 0 (arg_1 == state) sets arg_1 = 2*(arg_0 - arg_1). Case 6 (arg_1 = state + 6)
		// reduces to arg_0 - 156.
		switch (arg_1 - state) {
			case 0:
				arg_1 = arg_0 - arg_1 + (arg_0 - arg_1);
				break;
			case 1:
				kloc12 = new TwentyKLOC12();
				break;
			case 2:
				id += 514;
				break;
			case 3:
				id += 516;
				break;
			case 4:
				id += 518;
				break;
			case 5:
				id += 520;
				break;
			case 6:
				arg_0 = state - 150 + (arg_0 - arg_1);
				break;
			default:
				id += 525;
		}

		// The second test compares a sum with itself, so the whole condition is always true and
		// arg_0 always becomes arg_1 - 224.
		if ((state - 388) >= (arg_1 - arg_0 + (arg_1 + arg_0)) || arg_0 + arg_1 <= arg_1 + arg_0) {
			arg_0 = arg_1 - 224;
		}

		// Three objects are built and only the last stays in kloc12.
		for (int i = 0; i < 3; i++) {
			kloc12 = new TwentyKLOC12();
		}

		// Case 4 (arg_1 = 123) sets arg_1 = state + 170 - arg_0.
		switch (arg_1 - 119) {
			case 0:
				id += 533;
				break;
			case 1:
				id += 535;
				break;
			case 2:
				id += 537;
				break;
			case 3:
				kloc3 = new TwentyKLOC3();
				break;
			case 4:
				arg_1 = state + 293 - (arg_1 + arg_0);
				break;
			case 5:
				id += 545;
				break;
			case 6:
				id += 547;
				break;
			case 7:
				id += 549;
				break;
			case 8:
				id += 551;
				break;
			default:
				id += 553;
		}

		// The else branch reduces to arg_1 - 458.
		if ((arg_0 - 488) <= (arg_0 + arg_1)) {
			id += 557;
		} else {
			arg_1 = arg_1 + arg_0 - (arg_0 + 458);
		}

		// Case 2 writes state = arg_0 + 667, which changes every later test that reads state.
		switch (arg_0 - state) {
			case 0:
				id += 560;
				break;
			case 1:
				id += 562;
				break;
			case 2:
				state = arg_0 + 667;
				break;
			case 3:
				id += 567;
				break;
			case 4:
				id += 569;
				break;
			case 5:
				id += 571;
				break;
			case 6:
				kloc3 = new TwentyKLOC3();
				break;
			case 7:
				id += 576;
				break;
			case 8:
				id += 578;
				break;
			default:
				id += 580;
		}

		// The right side is 2*arg_0.
		if ((state + 39) >= (arg_0 + arg_1 - (arg_1 - arg_0))) {
			id += 582;
		}

		// The test is false only when arg_0 is exactly -737.
		if ((arg_1 + 311 + (arg_0 + 429)) != (arg_1 + 3)) {
			id += 584;
		}

		// Both branches add 588.
		if ((arg_1 + 811) != (arg_1 + 435)) {
			id += 588;
		} else {
			id += 588;
		}

		for (int i = 0; i < 3; i++) {
			id += 590;
		}

		// Case 0 (arg_0 = -272) sets arg_0 = arg_1 + 541.
		switch (arg_0 + 272) {
			case 0:
				arg_0 = arg_0 + 541 + (arg_1 - arg_0);
				break;
			case 1:
				kloc12 = new TwentyKLOC12();
				break;
			case 2:
				id += 598;
				break;
			default:
				id += 600;
		}
		// The condition holds when 2*(arg_1 - arg_0) equals 800. It then sets state = 2*arg_0 -
		// arg_1 - 673.
		if ((arg_1 - arg_0 + (arg_1 - 737)) == (arg_0 + arg_1 - (arg_1 - 63))) {
			state = arg_0 - 673 + (arg_0 - arg_1);
		}

		if ((arg_0 - 536) <= (arg_0 - arg_1)) {
			id += 605;
		}

		// The selector is arg_1 - arg_0 - 2*state. Case 0 lowers arg_1 by 406.
		switch (arg_1 - state - (arg_0 + state)) {
			case 0:
				arg_1 = arg_1 - arg_0 + (arg_0 - 406);
				break;
			case 1:
				id += 610;
				break;
			case 2:
				id += 612;
				break;
			default:
				id += 614;
		}

		switch (arg_1 + arg_0) {
			case 0:
				id += 616;
				break;
			case 1:
				id += 618;
				break;
			case 2:
				id += 620;
				break;
			default:
				id += 622;
		}

		// The else branch mirrors arg_1 to 335 - arg_1.
		if ((arg_1 - arg_0) <= (state + 111)) {
			id += 626;
		} else {
			arg_1 = arg_0 - arg_1 - (arg_0 - 335);
		}

		// In most cases state is rewritten as arg_1 - arg_0 - state - 784.
		if ((state - 505) != (arg_1 + arg_0)) {
			state = arg_1 - arg_0 - (state + 784);
		} else {
			kloc3 = new TwentyKLOC3();
		}

		// The body sets arg_1 = 2*arg_0, and each pass retests with the new arg_1.
		for (int i = 0; i < 3; i++) {
			if ((arg_1 + 839) < (arg_0 + 249)) {
				arg_1 = arg_0 - arg_1 + (arg_0 + arg_1);
			}
		}

		// Case 3 (arg_0 = 710) sets arg_1 = 654.
		switch (arg_0 - 707) {
			case 0:
				id += 640;
				break;
			case 1:
				id += 642;
				break;
			case 2:
				kloc3 = new TwentyKLOC3();
				break;
			case 3:
				arg_1 = arg_0 - 56;
				break;
			case 4:
				id += 650;
				break;
			default:
				id += 652;
		}

		// The else branch adds 443 - arg_0 + arg_1 to state.
		if (arg_1 - arg_0 >= arg_0 - arg_1) {
			id += 656;
		} else {
			state = state + 443 - (arg_0 - arg_1);
		}

		// The assignment simplifies to arg_1 = 165 - arg_0.
		if (arg_1 + arg_0 < arg_1 + 749) {
			arg_1 = arg_1 - arg_0 - (arg_1 - 165);
		}

		// Each pass doubles arg_0, so it ends at 8 times its entry value; for example, 3 becomes
		// 24.
		for (int i = 0; i < 3; i++) {
			arg_0 = arg_1 + arg_0 - (arg_1 - arg_0);
		}

		switch (arg_0 - state) {
			case 0:
				id += 665;
				break;
			case 1:
				id += 667;
				break;
			case 2:
				id += 669;
				break;
			case 3:
				id += 671;
				break;
			case 4:
				id += 673;
				break;
			case 5:
				id += 675;
				break;
			default:
				id += 677;
		}

		// Case 0 sets arg_0 to 0. Case 1 (arg_1 = 502) sets arg_0 = 207.
		switch (arg_1 - 501) {
			case 0:
				arg_0 = arg_1 + arg_0 - (arg_1 + arg_0);
				break;
			case 1:
				arg_0 = arg_1 - 295;
				break;
			case 2:
				id += 685;
				break;
			default:
				id += 687;
		}

		// After the else branch, arg_1 + state in the next switch equals 2*state - 51.
		if ((state - 235) >= (arg_1 - 697)) {
			kloc3 = new TwentyKLOC3();
		} else {
			arg_1 = state - 51;
		}

		// Case 5 sets state = arg_0 + arg_1 + 836.
		switch (arg_1 + state) {
			case 0:
				id += 695;
				break;
			case 1:
				arg_1 = arg_1 - 212 - (arg_0 - arg_1);
				break;
			case 2:
				id += 700;
				break;
			case 3:
				kloc9 = new TwentyKLOC9();
				break;
			case 4:
				id += 705;
				break;
			case 5:
				state = arg_0 + 115 + (arg_1 + 721);
				break;
			case 6:
				id += 710;
				break;
			default:
				id += 712;
		}

		if ((arg_0 - arg_1) <= (arg_1 - 199)) {
			id += 714;
		}

		// The sides always differ by 782, so id always gains 716.
		if ((state - 483) != (state + 299)) {
			id += 716;
		}

		if ((state - 785) >= (arg_0 + 104)) {
			arg_1 += arg_0;
		} else {
			id += 721;
		}

		if (arg_1 - 646 <= (arg_0 - arg_1)) {
			id += 723;
		}

		// Case 2 sets arg_1 to arg_1 - arg_0, which is 2 here.
		switch (arg_1 - arg_0) {
			case 0:
				id += 725;
				break;
			case 1:
				id += 727;
				break;
			case 2:
				arg_1 = arg_1 - arg_0;
				break;
			case 3:
				id += 732;
				break;
			default:
				id += 734;
		}

		// The else branch runs only when 2*arg_0 + 824 equals arg_0 - arg_1.
		if ((arg_0 + 743 + (arg_0 + 81)) != (arg_0 - arg_1)) {
			id += 738;
		} else {
			arg_1 = state - 519 + (arg_1 - arg_0);
		}

		if (arg_0 + 28 < state + 796) {
			kloc3 = new TwentyKLOC3();
		}

		switch (arg_0 - arg_1) {
			case 0:
				id += 744;
				break;
			case 1:
				id += 746;
				break;
			case 2:
				id += 748;
				break;
			default:
				id += 750;
		}

		for (int i = 0; i < 3; i++) {
			id += 752;
		}

		if (state - 157 < arg_1 - 752) {
			if (arg_0 - 125 >= state + 657) {
				id += 754;
			}
		}

		if ((arg_0 - arg_1) == (arg_1 + 43)) {
			id += 758;
		} else {
			id += 758;
		}

		// Without overflow this is arg_0 >= -221. Both branches add arg_0 to arg_1; the first also
		// adds state - 658.
		if ((arg_1 - 831) >= (arg_1 - 476 - (arg_0 + 576))) {
			arg_1 = arg_1 + arg_0 + (state - 658);
		} else {
			arg_1 += arg_0;
		}

		// The left side simplifies to arg_0 + 415, so without overflow id gains 766.
		if (arg_1 + 415 - (arg_1 - arg_0) > arg_0 - 351) {
			id += 766;
		}

		if (arg_0 + 141 > arg_0 - arg_1) {
			id += 768;
		}

		// The selector is 570 - arg_0, so the cases cover arg_0 from 570 down to 563. Case 7 sets
		// state = 610 - state.
		switch (arg_1 + 570 - (arg_0 + arg_1)) {
			case 0:
				id += 770;
				break;
			case 1:
				id += 772;
				break;
			case 2:
				id += 774;
				break;
			case 3:
				kloc3 = new TwentyKLOC3();
				break;
			case 4:
				id += 779;
				break;
			case 5:
				id += 781;
				break;
			case 6:
				kloc9 = new TwentyKLOC9();
				break;
			case 7:
				state = arg_0 - 772 - (state - 819);
				break;
			default:
				id += 789;
		}

		// id is a local and is not returned, so the accumulated value ends here.
		id--;
	}

	/**
	 * Follows the same pattern as method0, but with two object parameters. Reassigning arg_1 or
	 * arg_3 rebinds only the parameter, so the caller's references are unchanged; state, kloc3,
	 * kloc9 and kloc12 carry the lasting effects.
	 */
	public void TwentyKLOC5method1(int id, int arg_0, TwentyKLOC11 arg_1, int arg_2, TwentyKLOC5 arg_3) {
		// No int lies strictly between 0 and 1, so id is decremented by the else branch.
		if (id > 0 && id < 1) {
			id--;
		} else {
			id--;
		}

		// Without overflow this reduces to state <= -116.
		if ((state - 777 + (state + 113)) <= (state - 780)) {
			id += 6;
		}

		switch (arg_0 + state) {
			case 0:
				id += 8;
				break;
			case 1:
				id += 10;
				break;
			case 2:
				id += 12;
				break;
			case 3:
				id += 14;
				break;
			default:
				id += 16;
		}

		// The tests do not depend on the loop, so id gains 66 or nothing.
		for (int i = 0; i < 3; i++) {
			if (arg_2 + arg_0 > arg_0 - 591) {
				if ((arg_2 + 397 - (arg_0 - arg_2)) < (arg_0 - 134)) {
					id += 22;
				}
			}
		}

		if (arg_2 - 822 <= arg_0 - arg_2) {
			arg_3 = new TwentyKLOC5();
		} else {
			kloc12 = new TwentyKLOC12();
		}

		for (int i = 0; i < 3; i++) {
			id += 30;
		}

		// The selector is arg_2 - arg_0 - 2*state.
		switch (arg_2 - state - (arg_0 + state)) {
			case 0:
				kloc3 = new TwentyKLOC3();
				break;
			case 1:
				id += 35;
				break;
			case 2:
				arg_3 = new TwentyKLOC5();
				break;
			default:
				id += 40;
		}

		// The inner assignment gives arg_2 = 2*arg_2 - arg_0 + 116.
		if (state - 189 < arg_0 - arg_2) {
			if (arg_2 + arg_0 - (arg_2 - arg_0) > arg_2 - 331) {
				arg_2 = arg_2 - arg_0 + (arg_2 + 116);
			}
		}

		// The innermost assignment gives arg_0 = arg_0 + arg_2 + 269.
		if (arg_2 - 27 < arg_0 - arg_2) {
			if (arg_0 - 577 < state - 777) {
				if (arg_2 - 777 <= state - 567) {
					arg_0 = arg_2 + 182 + (arg_0 + 87);
				}
			}
		}
		// The then branch sets state = arg_0 - arg_2 - 880.
		if ((state - 185) >= (arg_0 - 462)) {
			state = arg_0 - 532 - (arg_2 + 348);
		} else {
			arg_1 = new TwentyKLOC11();
		}

		// Without overflow the left side is 1220 above the right, so kloc9 is rebuilt.
		if ((state + 644) >= (state - 576)) {
			kloc9 = new TwentyKLOC9();
		} else {
			id += 61;
		}

		for (int i = 0; i < 3; i++) {
			id += 63;
		}

		// Case 2 (arg_0 = arg_2 + 2) sets arg_0 = 2*arg_2.
		switch (arg_0 - arg_2) {
			case 0:
				id += 65;
				break;
			case 1:
				arg_3 = new TwentyKLOC5();
				break;
			case 2:
				arg_0 = arg_2 - arg_0 + (arg_2 + arg_0);
				break;
			default:
				id += 73;
		}

		if ((state - 387) <= (arg_0 - 396)) {
			id += 77;
		} else {
			id += 77;
		}

		if ((state - 380) < (arg_0 - arg_2)) {
			id += 81;
		} else {
			id += 81;
		}

		// The test reduces to 2*arg_0 + 838 != arg_2.
		if ((arg_0 - arg_2 + (arg_2 + 838)) != (arg_2 - arg_0)) {
			kloc3 = new TwentyKLOC3();
		}
		if ((arg_0 - 75) < (state - 309)) {
			if ((state + 688) < (arg_0 - 712)) {
				id += 88;
			}
		}
		// Without overflow the left side is 89 below the right, so arg_2 becomes the constant 241.
		if ((arg_0 - 846) >= (arg_0 - 757)) {
			id += 92;
		} else {
			arg_2 = state - 400 - (state - 641);
		}

		// Each pass rechecks the condition with the arg_0 from the pass before, then adds state +
		// 249 to arg_0.
		for (int i = 0; i < 3; i++) {
			if ((state - 394) != (arg_2 + arg_0)) {
				arg_0 = arg_0 - 300 + (state + 549);
			}
		}

		for (int i = 0; i < 3; i++) {
			if (arg_0 + arg_2 > arg_2 - 771) {
				kloc12 = new TwentyKLOC12();
			}
		}

		for (int i = 0; i < 3; i++) {
			// The left side is the constant 1214.
			if ((state + 496 - (state - 718)) < (arg_2 - arg_0)) {
				kloc12 = new TwentyKLOC12();
			}
		}

		for (int i = 0; i < 3; i++) {
			id += 110;
		}

		if ((state - 510) > (state + 576)) {
			id += 114;
		} else {
			id += 114;
		}

		// Case 0 (arg_2 = -214) adds state + 836 to arg_0. Case 3 sets arg_2 to 0.
		switch (arg_2 + 214) {
			case 0:
				arg_0 = state + 622 - (arg_2 - arg_0);
				break;
			case 1:
				id += 119;
				break;
			case 2:
				id += 121;
				break;
			case 3:
				arg_2 = arg_0 + arg_2 - (arg_0 + arg_2);
				break;
			case 4:
				id += 126;
				break;
			default:
				id += 128;
		}

		// The selector is arg_2 + 705. Case 0 sets state = -882 - arg_0, and case 3 sets state =
		// 2*arg_0 + 1404. The default makes arg_0 the constant 425.
		switch (arg_2 - arg_0 + (arg_0 + 705)) {
			case 0:
				state = arg_2 + 378 - (arg_0 + 555);
				break;
			case 1:
				id += 133;
				break;
			case 2:
				id += 135;
				break;
			case 3:
				state = arg_0 - arg_2 + (arg_0 - arg_2);
				break;
			case 4:
				id += 140;
				break;
			case 5:
				id += 142;
				break;
			case 6:
				id += 144;
				break;
			default:
				arg_0 = arg_2 + arg_0 - (arg_2 - 194) - (arg_0 - 231);
		}

		// The else branch simplifies to state = arg_2 - 247.
		if ((arg_2 + arg_0) > (arg_0 - 710) && arg_2 + 49 != arg_0 + 618) {
			id += 151;
		} else {
			state = arg_2 + 550 - (arg_2 + arg_0 - (arg_2 + arg_0 - 797));
		}

		// In case 1 (arg_0 + arg_2 = 1), state becomes arg_0 + 57.
		switch (arg_0 + arg_2) {
			case 0:
				id += 154;
				break;
			case 1:
				state = arg_2 + arg_0 + (arg_0 + 56);
				break;
			case 2:
				id += 159;
				break;
			case 3:
				arg_3 = new TwentyKLOC5();
				break;
			default:
				id += 164;
		}

		if ((state + 473) < (arg_2 - 86)) {
			arg_3 = new TwentyKLOC5();
		} else {
			kloc12 = new TwentyKLOC12();
		}

		if ((arg_2 + arg_0) >= (arg_2 + 135)) {
			id += 172;
		}

		// Three objects are built and only the last stays in kloc9.
		for (int i = 0; i < 3; i++) {
			kloc9 = new TwentyKLOC9();
		}

		// Each pass adds 2*arg_2 + 353, so three passes give arg_0 + 6*arg_2 + 1059. For example,
		// 0 and 0 give 1059.
		for (int i = 0; i < 3; i++) {
			arg_0 = arg_2 + 353 + (arg_2 + arg_0);
		}

		for (int i = 0; i < 3; i++) {
			if (arg_0 - arg_2 <= arg_2 - 292) {
				if ((arg_2 - arg_0) != (state + 296)) {
					id += 182;
				}
			}
		}

		// Both branches add 186.
		if (arg_2 + arg_0 > arg_0 - 326) {
			id += 186;
		} else {
			id += 186;
		}

		// The assignment is arg_0 = 2*arg_2 - 446 - arg_0.
		if (arg_0 - arg_2 != arg_2 + 633) {
			arg_0 = arg_2 - 446 + (arg_2 - arg_0);
		}

		for (int i = 0; i < 3; i++) {
			kloc3 = new TwentyKLOC3();
		}

		for (int i = 0; i < 3; i++) {
			if (arg_0 - arg_2 == state + 571) {
				id += 196;
			}
		}

		// The sides of the second test always differ by 1274, so kloc12 is not built here and id
		// gains 201.
		if (arg_0 - arg_2 < (state + 670) && state - 569 == state + 705) {
			kloc12 = new TwentyKLOC12();
		} else {
			id += 201;
		}

		// Both branches add 205.
		if ((state - 7) <= (arg_0 - arg_2) && (arg_2 + arg_0) <= (arg_0 - arg_2)) {
			id += 205;
		} else {
			id += 205;
		}

		if ((arg_2 + arg_0) <= (arg_0 - 739)) {
			id += 209;
		} else {
			arg_1 = new TwentyKLOC11();
		}

		// The left side is the constant -1405, so arg_3 is rebound unless arg_0 - arg_2 equals
		// -1405.
		if ((arg_2 - 707 + (arg_0 - 698 - (arg_0 + arg_2))) != (arg_0 - arg_2)) {
			arg_3 = new TwentyKLOC5();
		}

		if ((arg_0 - 372) <= (arg_2 - arg_0 + (arg_2 + 161))) {
			id += 217;
		} else {
			id += 217;
		}

		if ((arg_0 - 119) < (arg_0 - arg_2)) {
			kloc3 = new TwentyKLOC3();
		}

		if ((state - 70) == (arg_2 - 617)) {
			id += 224;
		} else {
			id += 224;
		}

		// The left side simplifies to 2*arg_0 - 182, so without overflow this is arg_0 >= 844.
		if ((arg_0 - 478 - (arg_2 + arg_0) + (arg_2 + arg_0 + (arg_0 + 296))) >= (arg_0 + 662)) {
			arg_2 += 242;
		} else {
			kloc3 = new TwentyKLOC3();
		}

		// Case 2 (arg_0 = 154) sets arg_0 = state - 413.
		switch (arg_0 - 152) {
			case 0:
				kloc3 = new TwentyKLOC3();
				break;
			case 1:
				id += 235;
				break;
			case 2:
				arg_0 = state - 413;
				break;
			default:
				id += 240;
		}

		if ((arg_0 - 183) != (arg_2 + arg_0 + (arg_2 - 147 + (arg_2 - 474)))) {
			if (state + 281 == arg_2 - 750) {
				id += 242;
			}
		}

		switch (arg_2 + state) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;
			case 1:
				arg_3 = new TwentyKLOC5();
				break;
			case 2:
				id += 250;
				break;
			default:
				id += 252;
		}
		// arg_3 is rebound three times, so it ends on the third new object.
		for (int i = 0; i < 3; i++) {
			arg_3 = new TwentyKLOC5();
		}

		// The condition compares 2*arg_2 with arg_0 + 92. The assignment simplifies to state =
		// 2*arg_2 + arg_0 + 645.
		if ((arg_2 - arg_0 + (arg_0 + arg_2)) > (arg_0 + 92)) {
			state = arg_2 + 645 + (arg_0 + arg_2 - (arg_0 + arg_2 - (arg_2 + arg_0)));
		}

		if ((arg_0 - arg_2) < (state - 113)) {
			id += 262;
		} else {
			id += 262;
		}

		for (int i = 0; i < 3; i++) {
			if ((arg_0 + arg_2) >= (state + 407)) {
				id += 266;
			}
		}

		// Case 1 adds 2*arg_0 + 786 to arg_2. The default sets arg_0 = 2*arg_0 + 1095.
		switch (arg_2 - state) {
			case 0:
				id += 268;
				break;
			case 1:
				arg_2 = arg_0 + 786 + (arg_2 + arg_0);
				break;
			case 2:
				id += 273;
				break;
			default:
				arg_0 = arg_0 + 777 + (arg_0 + 318);
		}
		for (int i = 0; i < 3; i++) {
			id += 278;
		}

		switch (arg_0 - state) {
			case 0:
				id += 280;
				break;
			case 1:
				id += 282;
				break;
			case 2:
				kloc12 = new TwentyKLOC12();
				break;
			case 3:
				id += 287;
				break;
			case 4:
				state -= 173;
				break;
			case 5:
				arg_1 = new TwentyKLOC11();
				break;
			case 6:
				arg_3 = new TwentyKLOC5();
				break;
			case 7:
				kloc12 = new TwentyKLOC12();
				break;
			case 8:
				kloc12 = new TwentyKLOC12();
				break;
			default:
				id += 304;
		}

		// Case 1 doubles arg_2 + arg_0 into arg_2.
		switch (arg_2 - state) {
			case 0:
				id += 306;
				break;
			case 1:
				arg_2 = arg_2 + arg_0 + (arg_2 + arg_0);
				break;
			case 2:
				kloc12 = new TwentyKLOC12();
				break;
			case 3:
				kloc9 = new TwentyKLOC9();
				break;
			case 4:
				id += 317;
				break;
			case 5:
				id += 319;
				break;
			case 6:
				id += 321;
				break;
			default:
				id += 323;
		}

		// Both branches add 327.
		if (state - 463 + (state + 4) == (arg_2 + 56) && (state + 343 - (state + 499)) <= (state - 136)) {
			id += 327;
		} else {
			id += 327;
		}

		// Unless arg_0 - state is between 0 and 4, arg_0 becomes arg_2 - 612.
		switch (arg_0 - state) {
			case 0:
				id += 329;
				break;
			case 1:
				id += 331;
				break;
			case 2:
				id += 333;
				break;
			case 3:
				id += 335;
				break;
			case 4:
				id += 337;
				break;
			default:
				arg_0 = arg_2 - 612;
		}

		// The left side is arg_2 + 2, so kloc3 is rebuilt on all three passes unless arg_2 equals
		// state + 411.
		for (int i = 0; i < 3; i++) {
			if (arg_0 + 2 + (arg_2 - arg_0) != state + 413) {
				kloc3 = new TwentyKLOC3();
			}
		}

		if (arg_2 - 601 + (arg_0 - 293) >= (arg_0 - arg_2)) {
			id += 347;
		}

		// Equal only when arg_2 is 662; otherwise id gains 1053.
		for (int i = 0; i < 3; i++) {
			if (arg_0 + arg_2 != arg_0 + 662) {
				id += 351;
			}
		}

		// Case 0 sets arg_0 to the constant -455.
		switch (arg_0 + state) {
			case 0:
				arg_0 = arg_0 - 281 - (arg_0 + 174);
				break;
			case 1:
				id += 356;
				break;
			case 2:
				id += 358;
				break;
			case 3:
				id += 360;
				break;
			default:
				id += 362;
		}

		// Both branches add 366.
		if (arg_2 + 784 - (arg_0 - arg_2) != arg_2 - arg_0) {
			id += 366;
		} else {
			id += 366;
		}

		for (int i = 0; i < 3; i++) {
			id += 368;
		}

		switch (arg_2 - 345) {
			case 0:
				id += 370;
				break;
			case 1:
				id += 372;
				break;
			case 2:
				id += 374;
				break;
			case 3:
				id += 376;
				break;
			default:
				id += 378;
		}

		for (int i = 0; i < 3; i++) {
			id += 380;
		}

		// Two of the three paths rebind arg_3. The remaining path sets arg_0 = 2*(arg_0 + arg_2).
		if (arg_0 - arg_2 <= arg_2 - 362) {
			if ((arg_2 - 566) >= (arg_0 + arg_2)) {
				arg_0 = arg_2 + arg_0 + (arg_0 + arg_2);
			} else {
				arg_3 = new TwentyKLOC5();
			}
		} else {
			arg_3 = new TwentyKLOC5();
		}

		// The assignment reduces to arg_2 = -2*arg_2.
		if (arg_2 - 116 <= arg_0 - 560) {
			arg_2 = arg_0 - arg_2 - (arg_2 + arg_0);
		} else {
			id += 391;
		}

		if ((arg_0 + arg_2) != (arg_2 - 696)) {
			kloc9 = new TwentyKLOC9();
		}
		if ((arg_0 + 271) < (arg_2 - 525 + (arg_0 - arg_2))) {
			id += 396;
		}

		// Both inner branches add 400, so only the outer equality (arg_0 == 227) and the else-if
		// test matter.
		for (int i = 0; i < 3; i++) {
			if ((arg_0 + arg_2) == arg_2 + 227) {
				if ((arg_2 + arg_0) < (arg_0 - arg_2)) {
					id += 400;
				} else if ((arg_2 - arg_0) != (arg_0 - 480)) {
					id += 400;
				}
			}
		}

		switch (arg_2 + 320) {
			case 0:
				id += 402;
				break;
			case 1:
				id += 404;
				break;
			case 2:
				id += 406;
				break;
			case 3:
				id += 408;
				break;
			case 4:
				arg_3 = new TwentyKLOC5();
				break;
			case 5:
				kloc12 = new TwentyKLOC12();
				break;
			case 6:
				arg_3 = new TwentyKLOC5();
				break;
			default:
				id += 419;
		}
		// The test holds when arg_2 + 2*arg_0 == -822. arg_2 then becomes 1197 - 2*arg_0.
		if ((arg_2 + arg_0 - (arg_0 + 822 + (arg_2 + arg_0))) == (arg_2 + arg_0)) {
			arg_2 = arg_2 + 670 - (arg_0 - 527 + (arg_0 + arg_2));
		}

		// The else branch runs only for arg_2 = -459, and then sets state = arg_0 - 778.
		if ((arg_0 - arg_2) != (arg_0 + 459)) {
			id += 426;
		} else {
			state = arg_2 - 159 + (arg_0 - 160);
		}

		// Both branches add 431.
		if ((arg_2 - arg_0) < (state + 504)) {
			id += 431;
		} else {
			id += 431;
		}
		if ((arg_2 + 145) >= (arg_0 - 34)) {
			id += 433;
		}

		for (int i = 0; i < 3; i++) {
			if ((state + 14) < (arg_0 + arg_2)) {
				kloc9 = new TwentyKLOC9();
			}
		}
		if ((state - 737) >= (arg_0 + arg_2)) {
			id += 440;
		}

		// The selector is arg_0 - 244. Cases 3 and 7 and the default all replace kloc3.
		switch (arg_2 - 244 - (arg_2 - arg_0)) {
			case 0:
				id += 442;
				break;
			case 1:
				id += 444;
				break;
			case 2:
				id += 446;
				break;
			case 3:
				kloc3 = new TwentyKLOC3();
				break;
			case 4:
				id += 451;
				break;
			case 5:
				id += 453;
				break;
			case 6:
				id += 455;
				break;
			case 7:
				kloc3 = new TwentyKLOC3();
				break;
			default:
				kloc3 = new TwentyKLOC3();
		}
		if ((arg_2 - arg_0) <= (arg_2 + 300)) {
			kloc9 = new TwentyKLOC9();
		}

		for (int i = 0; i < 3; i++) {
			id += 466;
		}

		// The test reduces to 2*arg_0 + 892 > arg_0 + arg_2.
		if ((arg_0 + 558 + (arg_0 + 334)) > (arg_0 + arg_2)) {
			arg_3 = new TwentyKLOC5();
		}

		switch (arg_2 + state) {
			case 0:
				kloc9 = new TwentyKLOC9();
				break;
			case 1:
				id += 474;
				break;
			case 2:
				id += 476;
				break;
			case 3:
				kloc3 = new TwentyKLOC3();
				break;
			case 4:
				state = arg_2 + arg_0 - (arg_0 - 617);
				break;
			case 5:
				id += 484;
				break;
			default:
				id += 486;
		}

		// Case 4 sets state = 2*(arg_0 + arg_2). Case 6 sets arg_2 = arg_0 + 315.
		switch (arg_0 + state) {
			case 0:
				arg_0 = arg_0 + arg_2 + (arg_2 - arg_0);
				break;
			case 1:
				id += 491;
				break;
			case 2:
				id += 493;
				break;
			case 3:
				id += 495;
				break;
			case 4:
				state = arg_2 + arg_0 + (arg_0 + arg_2);
				break;
			case 5:
				id += 500;
				break;
			case 6:
				arg_2 = arg_2 + arg_0 - (arg_2 - 315);
				break;
			case 7:
				id += 505;
				break;
			default:
				id += 507;
		}

		if ((arg_0 - arg_2) > (arg_0 + arg_2)) {
			id += 509;
		}

		for (int i = 0; i < 3; i++) {
			id += 511;
		}

		// Both branches add 515.
		if ((arg_2 - arg_0) <= (arg_0 - 116)) {
			id += 515;
		} else {
			id += 515;
		}

		for (int i = 0; i < 3; i++) {
			id += 517;
		}

		// Both branches add 521.
		if ((arg_2 - 465) > (state - 230)) {
			id += 521;
		} else {
			id += 521;
		}

		// The second test always holds, so kloc3 is rebuilt unless 2*arg_2 equals -348.
		if ((arg_0 - 487) != (arg_2 - 139 + (arg_0 + arg_2)) && (arg_0 - 480) != (arg_0 - 366)) {
			kloc3 = new TwentyKLOC3();
		}

		for (int i = 0; i < 3; i++) {
			id += 526;
		}

		// The two sums are identical, so arg_1 is always rebound.
		if ((arg_2 + arg_0) >= (arg_0 + arg_2)) {
			arg_1 = new TwentyKLOC11();
		}

		// When both tests hold, arg_0 = arg_0 + arg_2 - state + 27; otherwise kloc12 is replaced.
		if ((arg_2 - arg_0) == (arg_0 + 719) && (state - 258) >= (arg_2 - arg_0)) {
			arg_0 = arg_0 + arg_2 - (state - 27);
		} else {
			kloc12 = new TwentyKLOC12();
		}

		for (int i = 0; i < 3; i++) {
			if (state - 352 <= arg_2 + 747) {
				if (arg_0 + 134 == arg_2 - arg_0) {
					id += 539;
				}
			}
		}

		if (arg_2 - arg_0 != arg_0 + arg_2) {
			kloc12 = new TwentyKLOC12();
		}

		// The default sets arg_2 to the constant 374.
		switch (arg_0 + arg_2 - 111) {
			case 0:
				arg_1 = new TwentyKLOC11();
				break;
			case 1:
				id += 547;
				break;
			case 2:
				id += 549;
				break;
			case 3:
				id += 551;
				break;
			default:
				arg_2 = arg_2 + 599 - (arg_2 + 225);
		}
		if ((arg_0 - 752) == (state - 387)) {
			id += 556;
		}

		if ((arg_2 - arg_0) != (arg_0 + arg_2)) {
			id += 560;
		} else {
			kloc3 = new TwentyKLOC3();
		}

		switch (arg_0 + 504) {
			case 0:
				id += 563;
				break;
			case 1:
				kloc9 = new TwentyKLOC9();
				break;
			case 2:
				id += 568;
				break;
			default:
				id += 570;
		}

		// Both branches add 574.
		if ((arg_0 + 654) > (arg_2 - 210)) {
			id += 574;
		} else {
			id += 574;
		}

		if ((arg_2 - 341) <= (arg_0 + arg_2)) {
			arg_3 = new TwentyKLOC5();
		}

		// Case 4 (arg_2 = -138) reduces to state = 1466 - arg_0.
		switch (arg_2 + 142) {
			case 0:
				id += 579;
				break;
			case 1:
				id += 581;
				break;
			case 2:
				id += 583;
				break;
			case 3:
				kloc3 = new TwentyKLOC3();
				break;
			case 4:
				state = state + 766 - (state - 838) + (arg_2 - arg_0);
				break;
			case 5:
				id += 591;
				break;
			case 6:
				id += 593;
				break;
			case 7:
				arg_1 = new TwentyKLOC11();
				break;
			default:
				kloc9 = new TwentyKLOC9();
		}

		// The selector always evaluates to -808, so only the default runs and id gains 622.
		switch (arg_2 - 634 - (arg_2 + 174)) {
			case 0:
				arg_0 = arg_2 - 2 + (arg_0 - arg_2);
				break;
			case 1:
				kloc12 = new TwentyKLOC12();
				break;
			case 2:
				arg_3 = new TwentyKLOC5();
				break;
			case 3:
				arg_2 = arg_0 - arg_2 - (arg_0 - 142) - (arg_2 - arg_0);
				break;
			case 4:
				id += 613;
				break;
			case 5:
				id += 615;
				break;
			case 6:
				id += 617;
				break;
			case 7:
				kloc12 = new TwentyKLOC12();
				break;
			default:
				id += 622;
		}

		if (arg_2 - 28 >= arg_0 + 422) {
			kloc12 = new TwentyKLOC12();
		}

		// The else branch sets arg_2 = 2*arg_2 - 314.
		if (arg_2 - 462 <= arg_2 + arg_0) {
			arg_1 = new TwentyKLOC11();
		} else {
			arg_2 = arg_2 - 640 + (arg_2 + 326);
		}

		// Both branches add 635.
		if (arg_0 - arg_2 != (state - 519)) {
			id += 635;
		} else {
			id += 635;
		}

		// Case 2 sets arg_0 = 2*arg_0 + arg_2 - 426. Case 3 sets arg_0 to 0. Every other value
		// outside cases 0 to 5 rebinds arg_1.
		switch (arg_0 - state) {
			case 0:
				id += 637;
				break;
			case 1:
				id += 639;
				break;
			case 2:
				arg_0 = arg_0 - 426 + (arg_2 + arg_0);
				break;
			case 3:
				arg_0 = arg_2 - arg_0 + (arg_0 - arg_2);
				break;
			case 4:
				id += 647;
				break;
			case 5:
				id += 649;
				break;
			default:
				arg_1 = new TwentyKLOC11();
		}

		if (arg_2 - arg_0 <= arg_2 - 643) {
			id += 654;
		}

		switch (arg_2 + 779) {
			case 0:
				id += 656;
				break;
			case 1:
				arg_3 = new TwentyKLOC5();
				break;
			case 2:
				id += 661;
				break;
			default:
				kloc9 = new TwentyKLOC9();
		}

		for (int i = 0; i < 3; i++) {
			if (state + 259 > arg_0 - arg_2) {
				arg_3 = new TwentyKLOC5();
			}
		}

		// The test reduces to arg_0 - arg_2 == 181.
		for (int i = 0; i < 3; i++) {
			if ((arg_2 + arg_0) - (arg_2 + 717) == (arg_2 - 536)) {
				id += 673;
			}
		}

		switch (arg_2 - arg_0) {
			case 0:
				id += 675;
				break;
			case 1:
				id += 677;
				break;
			case 2:
				id += 679;
				break;
			case 3:
				id += 681;
				break;
			case 4:
				id += 683;
				break;
			case 5:
				id += 685;
				break;
			case 6:
				kloc12 = new TwentyKLOC12();
				break;
			default:
				arg_3 = new TwentyKLOC5();
		}

		// Three objects are built and only the last stays in kloc12.
		for (int i = 0; i < 3; i++) {
			kloc12 = new TwentyKLOC12();
		}

		// The sums are identical, so id always gains 696.
		if ((arg_0 + arg_2) == (arg_2 + arg_0)) {
			id += 696;
		}

		for (int i = 0; i < 3; i++) {
			id += 698;
		}

		for (int i = 0; i < 3; i++) {
			if ((arg_2 + arg_0) >= (arg_0 - 272)) {
				id += 702;
			}
		}

		if (arg_2 + 184 > arg_0 - 439) {
			id += 704;
		}
		for (int i = 0; i < 3; i++) {
			// The test compares 2*(arg_2 - arg_0) with state - 801.
			if (arg_2 - arg_0 - (arg_0 - arg_2) == state - 801) {
				id += 708;
			}
		}

		switch (arg_2 - 470) {
			case 0:
				kloc12 = new TwentyKLOC12();
				break;
			case 1:
				id += 713;
				break;
			case 2:
				id += 715;
				break;
			case 3:
				id += 717;
				break;
			case 4:
				id += 719;
				break;
			default:
				id += 721;
		}
		// The usual path sets state = state - arg_0 - arg_2 + 983.
		if ((state - 410) != (arg_2 - 145)) {
			state = state - 124 - (arg_0 - 394 + (arg_2 - 713));
		} else {
			id += 726;
		}

		if ((arg_0 + 102) > (arg_2 - 578)) {
			kloc12 = new TwentyKLOC12();
		}

		// The two sums are identical, so this branch never runs.
		if (arg_2 + arg_0 != arg_0 + arg_2) {
			arg_0 = arg_0 - arg_2 + (arg_2 + arg_0);
		}

		// The selector is 2*(arg_0 + arg_2), which is always even, so only cases 0, 2, 4 and 6 and
		// the default can match.
		switch (arg_0 + arg_2 + (arg_2 + arg_0)) {
			case 0:
				id += 734;
				break;
			case 1:
				id += 736;
				break;
			case 2:
				id += 738;
				break;
			case 3:
				id += 740;
				break;
			case 4:
				id += 742;
				break;
			case 5:
				id += 744;
				break;
			case 6:
				arg_0 = arg_0 + arg_2 + (arg_2 + arg_0);
				break;
			default:
				id += 749;
		}

		for (int i = 0; i < 3; i++) {
			if (arg_2 + 150 <= (arg_2 + arg_0)) {
				id += 753;
			}
		}

		// Without overflow the left side is 166 below the right, so arg_1 is rebound.
		if ((arg_0 + 515) <= (arg_0 + 681)) {
			arg_1 = new TwentyKLOC11();
		}

		if (state + 49 == arg_2 - arg_0) {
			id += 758;
		}

		// Both branches add 762.
		if (arg_0 - 767 < arg_0 + 644) {
			id += 762;
		} else {
			id += 762;
		}

		// Both branches add 766.
		if ((arg_0 - 428) > (arg_0 - 763)) {
			id += 766;
		} else {
			id += 766;
		}

		// Case 2 sets arg_2 to the constant 1346. Case 3 sets arg_0 = 2*(arg_0 + arg_2), which is
		// 6 here.
		switch (arg_0 + arg_2) {
			case 0:
				id += 768;
				break;
			case 1:
				id += 770;
				break;
			case 2:
				arg_2 = state + 535 - (state - 811);
				break;
			case 3:
				arg_0 = arg_2 + arg_0 + (arg_0 + arg_2);
				break;
			default:
				id += 778;
		}

		// This final decrement affects only the local id.
		id--;

	}

	/**
	 * Runs both methods on one new instance with fixed inputs. The local named arg_2 (470) becomes
	 * method1's arg_0, and the local named arg_3 (578) becomes method1's arg_2.
	 */
	public static void main(String argv[]) {
		TwentyKLOC5 this1 = new TwentyKLOC5();
		int arg_0 = 255;
		int arg_1 = 137;
		int arg_2 = 470;
		int arg_3 = 578;
		this1.TwentyKLOC5method0(0, arg_0, arg_1);
		this1.TwentyKLOC5method1(0, arg_2, new TwentyKLOC11(), arg_3, new TwentyKLOC5());
	}

	/**
	 * Builds one fresh instance and forwards some of its arguments. arg_1 and arg_0 become
	 * method0's arg_0 and arg_1, in that swapped order. arg_4 and arg_0 become method1's arg_0 and
	 * arg_2.
	 */
	public static void singleEntry(int arg_0, int arg_1, int arg_2, int arg_3, int arg_4, int arg_5) {
		TwentyKLOC5 this1 = new TwentyKLOC5();
		this1.TwentyKLOC5method0(0, arg_1, arg_0);
		this1.TwentyKLOC5method1(0, arg_4, new TwentyKLOC11(), arg_0, new TwentyKLOC5());
	}
}
