/*
 * Runs four routines that push integer arguments and the fields first and second through long
 * chains of arithmetic, comparisons and switches. The only state this class keeps between calls is
 * its four instance fields. TwentyKLOC4method0 and TwentyKLOC4method2 are static and work on
 * copies of their arguments. TwentyKLOC4method1 and TwentyKLOC4method3 can also read and rewrite
 * the receiver's fields, so a second call on the same object can take different branches. Each of
 * TwentyKLOC4method0 to TwentyKLOC4method3 opens with a test that needs an int strictly between 0
 * and 1, which no int satisfies. main and singleEntry call all four, in order, on a fresh object.
 */
package brirafen.bench8.linear.twentyk.exp3;

/**
 * A new instance starts with first and second at 0 and both holders null. TwentyKLOC4method3
 * rewrites these fields, so its later comparisons see values left by earlier calls on the same
 * object.
 */
public class TwentyKLOC4 {
	/**
	 * Replaced with a new TwentyKLOC0 by several branches of TwentyKLOC4method1 and
	 * TwentyKLOC4method3, so it holds whatever object the latest such branch created.
	 */
	TwentyKLOC0 holder0;
	/**
	 * Read in many comparisons of TwentyKLOC4method3 and rewritten there, so its value carries
	 * from one call to the next on the same object.
	 */
	int first;
	/**
	 * Paired with first in most of TwentyKLOC4method3's tests and often rebuilt from level and
	 * first, for example as 101 - level.
	 */
	int second;
	/**
	 * Replaced only when a narrow equality or switch case in TwentyKLOC4method1 or
	 * TwentyKLOC4method3 matches; in the run that main starts it stays null.
	 */
	TwentyKLOC2 holder2;

	/**
	 * Reworks state through a fixed chain of steps and returns nothing, so the caller sees no
	 * result; state and recursionCounter are copies. After the switch on state + 394 - (state +
	 * 472), state is -79 for every input, so every later step runs the same way on each call.
	 */
	public static void TwentyKLOC4method0(int recursionCounter, int state) {
		// No int is both above 0 and below 1, so the else runs; both branches decrement, so the
		// counter ends one lower either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;            
		} else {
                    recursionCounter--;
                }
		// Cases 0 to 7 match only for state from -590 to -583; main's 275 gives 865, so the
		// default runs.
		switch (state + 590) {
		case 0:
			// Case 0 means state is -590, and 2 * state - 958 gives -2138.
			state = state - 254 + (state - 704);
                        break;
		case 1:
			recursionCounter += 1 + 8;
                        break;
		case 2:
			recursionCounter += 1 + 10;
                        break;
		case 3:
			// Cases 3, 4 and 7 pass state as the last argument, and TwentyKLOC4method2 skips its
			// guarded block and returns last, so case 4 leaves state as it was and cases 3 and 7
			// drop the result.
			TwentyKLOC4method2(recursionCounter, null, null, state, null,
					state, state, null, null);
                        break;
		case 4:
			state = TwentyKLOC4method2(recursionCounter, null, null, state,
					null, state, state, null, null);
                        break;
		case 5:
			recursionCounter += 1 + 18;
                        break;
		case 6:
			recursionCounter += 1 + 20;
                        break;
		case 7:
			TwentyKLOC4method2(recursionCounter, null, null, state, null, state,
					state, null, null);
                        break;
		default:
			// Reduces to -state - 326, so main's 275 becomes -601.
			state = state - 642
					- (state - (605) + (state + 289));
                        break;
		}
		// The last operand compares state + 592 with state + 702; adding two different constants
		// to one int never gives equal results, even with wrap-around, so the whole && is false
		// and the add is skipped.
		if (state - (451) >= state - (295) + (state - (630) + (state + 310))
				&& state - (748) + (state - (57)) <= state - (494)
						+ (state + 155) && state + 592 == state + 702) {
			recursionCounter += 1 + 32;
		}
		// False for every int for the same reason, so state is not reset here.
		if (state + 513 == state - (518)) {
			state = state + 388 - (state + 15);
		}

		for (int i = 0; i < 1; i++) {
			// The state terms cancel, so this holds only in the narrow band below
			// Integer.MAX_VALUE where state + 667 wraps and state + 326 does not.
			if (state + 667 <= state + 326) {
				recursionCounter += 1 + 39;
			}
		}
		// The left side is 470 for every int, so this matches only state -19. Otherwise the else
		// sets state to -1168 whatever it was, because the state terms cancel; -601 from the first
		// switch also becomes -1168.
		if (state + 234 - (state - 236) == state + 489) {
			recursionCounter += 1 + 43;
		} else {
			state = state + 267 - (state + 148) - (state + 790)
					+ (state - 497);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 1 + 46;
		}
		// Both branches add the same amount, so the comparison does not change the result.
		if (state + 241 >= state - 146) {
			recursionCounter += 1 + 50;
		} else {
			recursionCounter += 1 + 50;
		}
		// Never equal; the else doubles state and subtracts 469, so -1168 becomes -2805.
		if (state + 631 == state + 173) {
			recursionCounter += 1 + 54;
		} else {
			state = state - 126 + (state - 343);
		}
		// Cases match only for state from -644 to -637; -2805 gives -2161 and takes the default.
		switch (state + 644) {
		case 0:
			recursionCounter += 1 + 57;
                        break;
		case 1:
			recursionCounter += 1 + 59;
                        break;
		case 2:
			recursionCounter += 1 + 61;
                        break;
		case 3:
			recursionCounter += 1 + 63;
                        break;
		case 4:
			recursionCounter += 1 + 65;
                        break;
		case 5:
			// Case 5 sets state to -1237 whatever it was, since the state terms cancel.
			state = state - 602 - (state + 635);
                        break;
		case 6:
			// Reduces to 2 * state.
			state = state + 546 + (state - 546);
                        break;
		case 7:
			recursionCounter += 1 + 73;
                        break;
		default:
			recursionCounter += 1 + 75;
                        break;
		}
		// The first test holds for every int. The second holds unless state + 276 or state + 489
		// wraps, and only then does the else set state to 2 * state + 900.
		if (state + 252 != state - (593)
				&& state + 276 <= state + 489) {
			recursionCounter += 1 + 79;
		} else {
			state = state + 344 + (state + 556);
		}
		if (state + 644 >= state - (331)) {
			recursionCounter += 1 + 84;
		} else {
			recursionCounter += 1 + 84;
		}
		// Cases need state from 364 to 367; case 1 would set state to 1514 whatever it was.
		switch (state - 364) {
		case 0:
			state = state - 234;
                        break;
		case 1:
			state = state + 823 - (state - 691);
                        break;
		case 2:
			recursionCounter += 1 + 92;
                        break;
		case 3:
			recursionCounter += 1 + 94;
                        break;
		default:
			recursionCounter += 1 + 96;
                        break;
		}
		// Never true for any int; the same holds for the equality two tests further on.
		if (state + 167 == state + 733) {
			recursionCounter += 1 + 98;
		}
		if (state - (769) < state - (10)) {
			recursionCounter += 1 + 102;
		} else {
			recursionCounter += 1 + 102;
		}
		if (state - (265) == state + 724) {
			recursionCounter += 1 + 104;
		}
		// The left operand is never true. The right one reduces to state <= 708 when nothing
		// wraps, so -2805 adds to the counter.
		if ((state - (63) == state - (651))
				|| state + 821 >= state + 682 + (state - 569)) {
			recursionCounter += 1 + 106;
		}
		// Holds unless only state - 267 wraps, which happens just above Integer.MIN_VALUE; then
		// the else sets state to 2 * state + 529.
		if (state - (126) >= state - (267)) {
			recursionCounter += 1 + 110;
		} else {
			state = state + 313 + (state + 216);
		}
		// Cases need state 228 to 230; the default sets state to 2 * state - 164, so -2805 gives
		// -5774.
		switch (state - 228) {
		case 0:
			recursionCounter += 1 + 113;
                        break;
		case 1:
			recursionCounter += 1 + 115;
                        break;
		case 2:
			recursionCounter += 1 + 117;
                        break;
		default:
			state = state - 800 + (state + 636);
                        break;
		}
		// Holds for every int, so state becomes 2 * state + 227, and -5774 gives -11321.
		if (state - (276) != state + 518) {
			state = state - 538 + (state + 765);
		} else {
			recursionCounter += 1 + 125;
		}
		// False when neither side wraps, so the else only adds to the counter.
		if (state - (217) >= state + 428) {
			state = state + 550 - (state + 288);
		} else {
			recursionCounter += 1 + 130;
		}
		// When neither side wraps this holds and state becomes 92 whatever it was, because the
		// state terms cancel.
		if (state - (692) <= state - (622)) {
			state = state + 345 - (state + 253);
		}

		for (int i = 0; i < 1; i++) {
			// Never equal, so this one-pass loop changes nothing.
			if (state + 460 == state + 201) {
				state = state - 100 - (state - 787);
			}
		}
		// The right side is -772 for every int, so the test is state != -402. The body sets state
		// to 460, after which the test stays true, so three passes leave 460; an entering -402
		// stays -402.
		for (int i = 0; i < 3; i++) {
			if (state - (370) != state - (737)
					- (state + 35)) {
				state = state + 572 - (state + 112);
			}
		}
		for (int i = 0; i < 1; i++) {
			// False when neither side wraps.
			if ((state - (261)) > state + 2) {
				recursionCounter += 1 + 147;
			}
		}
		// Cases need state from -415 to -407; 460 gives 875 and the default only adds to the
		// counter.
		switch (state + 415) {
		case 0:
			state = state + 344 + (state - 767);
                        break;
		case 1:
			recursionCounter += 1 + 152;
                        break;
		case 2:
			recursionCounter += 1 + 154;
                        break;
		case 3:
			state = state - 174 + (state + 478);
                        break;
		case 4:
			recursionCounter += 1 + 159;
                        break;
		case 5:
			recursionCounter += 1 + 161;
                        break;
		case 6:
			recursionCounter += 1 + 163;
                        break;
		case 7:
			recursionCounter += 1 + 165;
                        break;
		case 8:
			recursionCounter += 1 + 167;
                        break;
		default:
			recursionCounter += 1 + 169;
                        break;
		}
		switch (state - 119) {
		case 0:
			recursionCounter += 1 + 171;
                        break;
		case 1:
			recursionCounter += 1 + 173;
                        break;
		case 2:
			// Case 2 sets state to -494 whatever it was.
			state = state - 664 - (state - 170);
                        break;
		case 3:
			// Reduces to state + 46; case 3 means state is 122, giving 168.
			state = state - 177 + (state + 64 - (state - 159));
                        break;
		default:
			// Cases need state 119 to 122, so 460 reaches this default and becomes 415.
			state = state - 45;
                        break;
		}

		for (int i = 0; i < 1; i++) {
			// Reduces to state < 266 when nothing wraps; 415 fails it.
			if (state + 389 - (state + 358) > state - (235)) {
				recursionCounter += 1 + 186;
			}
		}
		// Holds when neither side wraps and lowers state by 409, so 415 gives 6.
		if (state - (792) < state + 685) {
			state = state - 409;
		} else {
			recursionCounter += 1 + 191;
		}
		if (state + 720 >= state + 701) {
			recursionCounter += 1 + 193;
		}

		// Each pass that runs sets state to 2 * state + 277, so 6 becomes 289 and then 855.
		for (int i = 0; i < 2; i++) {
			if (state - (399) <= state + 439) {
				state = state - 57 + (state + 334);
			}
		}
		// Cases need state 474 to 480; the default sets 2 * state - 181, so 855 gives 1529.
		switch (state - 474) {
		case 0:
			recursionCounter += 1 + 200;
                        break;
		case 1:
			recursionCounter += 1 + 202;
                        break;
		case 2:
			recursionCounter += 1 + 204;
                        break;
		case 3:
			recursionCounter += 1 + 206;
                        break;
		case 4:
			recursionCounter += 1 + 208;
                        break;
		case 5:
			recursionCounter += 1 + 210;
                        break;
		case 6:
			state = state + 499 + (state - 586);
                        break;
		default:
			state = state - 534 + (state + 353);
                        break;
		}
		// Cases need state from -816 to -812; the default sets state to 583 whatever it was, since
		// the state terms cancel.
		switch (state + 816) {
		case 0:
			state = state + 237 + (state - 436);
                        break;
		case 1:
			// Case 1 means state is -815; the expression reduces to 4 * state + 645, giving -2615.
			state = state
					+ 0
					+ (state + 417 + (state - 43 + (state - 57))
							- (state + 341 - (state + 669)));
                        break;
		case 2:
			state = state - 439 + (state + 149) + (state + 563);
                        break;
		case 3:
			state = state - 670;
                        break;
		case 4:
			recursionCounter += 1 + 230;
                        break;
		default:
			state = state + 116 - (state - 467);
                        break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 235;
		}

		// When the test holds, the body reduces to state - 1395, so 583 becomes -812, -2207 and
		// then -3602.
		for (int i = 0; i < 3; i++) {
			if (state + 110 >= state - (119)) {
				state = state - 648 - (state + 221)
						+ (state - 526);
			}
		}
		// Holds for every int.
		if (state + 619 != state - (444)) {
			recursionCounter += 1 + 242;
		}
		// When nothing wraps, state becomes 2 * state - 464, so -3602 gives -7668.
		if (state + 500 > state - (679)) {
			state = state + 271 + (state - 735);
		} else {
			recursionCounter += 1 + 247;
		}
		// Cases need state 558 to 561; the default sets state to -559 whatever it was.
		switch (state - 558) {
		case 0:
			state = state + 368 + (state + 94);
                        break;
		case 1:
			state = state + 451 - (state - 578);
                        break;
		case 2:
			recursionCounter += 1 + 255;
                        break;
		case 3:
			recursionCounter += 1 + 257;
                        break;
		default:
			state = state - 373 - (state + 186);
                        break;
		}

		for (int i = 0; i < 1; i++) {
			// False when neither side wraps.
			if (state - (54) <= state - (391)) {
				recursionCounter += 1 + 264;
			}
		}
		if (state - (829) != state + 161) {
			recursionCounter += 1 + 266;
		}

		for (int i = 0; i < 3; i++) {
			// The first operand is never true, so none of the three passes changes state.
			if (state + 727 == state - (400)
					&& state + 483 >= state - (414)) {
				state = state + 724 - (state + 507)
						+ (state + 308);
			}
		}
		// Cases need state from -570 to -568; -559 gives 11, so the default sets 2 * state - 883,
		// which is -2001.
		switch (state + 570) {
		case 0:
			recursionCounter += 1 + 273;
                        break;
		case 1:
			recursionCounter += 1 + 275;
                        break;
		case 2:
			recursionCounter += 1 + 277;
                        break;
		default:
			state = state - 337 + (state - 546);
                        break;
		}
		// Cases need state from -246 to -238; the default sets 2 * state - 577, so -2001 gives
		// -4579.
		switch (state + 246) {
		case 0:
			recursionCounter += 1 + 282;
                        break;
		case 1:
			recursionCounter += 1 + 284;
                        break;
		case 2:
			recursionCounter += 1 + 286;
                        break;
		case 3:
			recursionCounter += 1 + 288;
                        break;
		case 4:
			recursionCounter += 1 + 290;
                        break;
		case 5:
			recursionCounter += 1 + 292;
                        break;
		case 6:
			recursionCounter += 1 + 294;
                        break;
		case 7:
			recursionCounter += 1 + 296;
                        break;
		case 8:
			recursionCounter += 1 + 298;
                        break;
		default:
			state = state + 186 + (state - 763);
                        break;
		}
		// -4579 + 626 is -3953, so the default only adds to the counter; case 1 would reduce to
		// state + 117.
		switch (state + 626) {
		case 0:
			state += 763;
                        break;
		case 1:
			state = state + 468 + (state + 448) - (state + 799);
                        break;
		case 2:
			recursionCounter += 1 + 309;
                        break;
		case 3:
			state = state - 502 - (state - 106);
                        break;
		default:
			recursionCounter += 1 + 314;
                        break;
		}
		// When neither side wraps this sets state to 442 whatever it was.
		if (state - (602) <= state + 320) {
			state = state + 758 - (state + 316);
		} else {
			recursionCounter += 1 + 319;
		}

		if (state + 48 > state - (457)) {
			recursionCounter += 1 + 321;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 323;
		}
		switch (state - 117) {
		case 0:
			recursionCounter += 1 + 325;
                        break;
		case 1:
			recursionCounter += 1 + 327;
                        break;
		case 2:
			recursionCounter += 1 + 329;
                        break;
		case 3:
			recursionCounter += 1 + 331;
                        break;
		default:
			recursionCounter += 1 + 333;
                        break;
		}
		// Both branches add the same amount.
		if (state + 760 <= state + 733) {
			recursionCounter += 1 + 337;
		} else {
			recursionCounter += 1 + 337;
		}
		// Cases need state from -403 to -399; 442 takes the default.
		switch (state + 403) {
		case 0:
			recursionCounter += 1 + 339;
                        break;
		case 1:
			state = state + 735 - (state - 309);
                        break;
		case 2:
			state = state + 709 - (state + 23);
                        break;
		case 3:
			recursionCounter += 1 + 347;
                        break;
		case 4:
			state = state + 144 - (state - 374);
                        break;
		default:
			recursionCounter += 1 + 352;
                        break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 354;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 356;
		}

		if (state + 170 <= state + 575) {
			recursionCounter += 1 + 360;
		} else {
			recursionCounter += 1 + 360;
		}
		// Cases need state from -14 to -12; case 0 would set state to -461 whatever it was.
		switch (state + 14) {
		case 0:
			state = state - 383 - (state + 78);
                        break;
		case 1:
			recursionCounter += 1 + 365;
                        break;
		case 2:
			recursionCounter += 1 + 367;
                        break;
		default:
			recursionCounter += 1 + 369;
                        break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 371;
		}

		for (int i = 0; i < 1; i++) {
			// When the test holds, state becomes 2 * state - 375, so 442 gives 509.
			if (state - (20) < state + 92) {
				state = state - 81 + (state - 294);
			}
		}

		if (state - (76) < state + 807) {
			recursionCounter += 1 + 380;
		} else {
			recursionCounter += 1 + 380;
		}

		// Each pass that runs sets state to 2 * state + 1298, so 509 grows to 2316, 5930 and then
		// 13158. Large values can wrap here, but two switches later state is replaced by a fixed
		// value.
		for (int i = 0; i < 3; i++) {
			if (state - 406 < state + 451) {
				state = state + 570
						+ (state + 728);
			}
		}
		// Cases need state 395 to 398.
		switch (state - 395) {
		case 0:
			recursionCounter += 1 + 387;
                        break;
		case 1:
			recursionCounter += 1 + 389;
                        break;
		case 2:
			state = state - 74;
                        break;
		case 3:
			state = state - 437 + (state - 325);
                        break;
		default:
			recursionCounter += 1 + 397;
                        break;
		}

		// Holds for every int.
		if (state - (820) != state - (630)) {
			recursionCounter += 1 + 399;
		}
		// state + 394 - (state + 472) is -78 for every int, so only the default can run and state
		// becomes -79. Every later step therefore sees the same state, whatever was passed in.
		switch (state + 394 - (state + 472)) {
		case 0:
			recursionCounter += 1 + 401;
                        break;
		case 1:
			recursionCounter += 1 + 403;
                        break;
		case 2:
			state = state - 260 + (state + 63);
                        break;
		default:
			state = state - 393 - (state - 314);
                        break;
		}

		// With state at -79 this is 19, so the default runs; the next three switches likewise see
		// 591, -562 and -170 and take their defaults.
		switch (state + 98) {
		case 0:
			recursionCounter += 1 + 411;
                        break;
		case 1:
			state = state + 1 + (state - 11);
                        break;
		case 2:
			state = state - (43) + (state + 627);
                        break;
		case 3:
			state = state - (724)
					- (state + 729 - (state + 519)) - (state + 638);
                        break;
		default:
			recursionCounter += 1 + 422;
                        break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 424;
		}
		switch (state + 670) {
		case 0:
			recursionCounter += 1 + 426;
                        break;
		case 1:
			state = state + 171
					+ (state + 88 - (state + 311));
                        break;
		case 2:
			state = state
					- (602)
					- (state - (80) + (state - 102))
					- (state - (445));
                        break;
		default:
			recursionCounter += 1 + 434;
                        break;
		}
		switch (state - 483) {
		case 0:
			recursionCounter += 1 + 436;
                        break;
		case 1:
			recursionCounter += 1 + 438;
                        break;
		case 2:
			recursionCounter += 1 + 440;
                        break;
		case 3:
			recursionCounter += 1 + 442;
                        break;
		case 4:
			recursionCounter += 1 + 444;
                        break;
		case 5:
			recursionCounter += 1 + 446;
                        break;
		default:
			recursionCounter += 1 + 448;
                        break;
		}
		switch (state - 91) {
		case 0:
			state = state + 89 - (state - 417);
                        break;
		case 1:
			recursionCounter += 1 + 453;
                        break;
		case 2:
			state = state - 724 - (state + 412);
                        break;
		case 3:
			recursionCounter += 1 + 458;
                        break;
		case 4:
			recursionCounter += 1 + 460;
                        break;
		case 5:
			recursionCounter += 1 + 462;
                        break;
		case 6:
			recursionCounter += 1 + 464;
                        break;
		case 7:
			state = state - 447 + (state + 495);
                        break;
		case 8:
			recursionCounter += 1 + 469;
                        break;
		default:
			recursionCounter += 1 + 471;
                        break;
		}

		// Both branches add the same amount.
		if (state - (351) >= state - (163)) {
			recursionCounter += 1 + 475;
		} else {
			recursionCounter += 1 + 475;
		}

		for (int i = 0; i < 2; i++) {
			// Both operands hold for every int, so each of the two passes adds to the counter.
			if (state - (620) != state - (541)
					&& state + 408 != state + 293) {
				recursionCounter += 1 + 479;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 481;
		}

		if (state + 477 >= state - (821)) {
			recursionCounter += 1 + 485;
		} else {
			recursionCounter += 1 + 485;
		}

		for (int i = 0; i < 1; i++) {
			// -79 - 724 = -803 is not above -79 + 122 = 43, so state drops to -103.
			if (state - (724) <= state + 122) {
				state = state - 24;
			}
		}

		// -103 + 305 = 202 is at least -179, so the counter is raised and state stays -103.
		if (state + 305 >= state - (76)) {
			recursionCounter += 1 + 494;
		} else {
			state = state - 470 - (state + 486);
		}
		// -103 - 802 is -905, so the default runs.
		switch (state - 802) {
		case 0:
			recursionCounter += 1 + 497;
                        break;
		case 1:
			recursionCounter += 1 + 499;
                        break;
		case 2:
			recursionCounter += 1 + 501;
                        break;
		default:
			recursionCounter += 1 + 503;
                        break;
		}

		// The method returns nothing, so this last change to the local counter is not seen by the
		// caller.
		recursionCounter--;
	}

	/**
	 * Returns beta unchanged: its guarded block needs an int strictly between 0 and 1, so no
	 * argument enters it, and first, second, holder0 and holder2 are left as they were. Inside
	 * that block, the arguments and the instance fields are mixed through comparisons and
	 * switches, with calls to TwentyKLOC4method2 and TwentyKLOC4method3 in some branches, and
	 * delta is returned from there. For main's call the result is 16.
	 */
	public int TwentyKLOC4method1(int recursionCounter, int alpha, int beta,
			TwentyKLOC1 helper1, TwentyKLOC3 helper3, int gamma, int delta) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (gamma - (539) <= beta + delta
					&& first - (second) != beta
							- (496)
					&& first - (563) > alpha + gamma) {
				holder2 = new TwentyKLOC2();
			} else {
				// TwentyKLOC4method2 returns its last argument here, so beta takes the value of
				// delta.
				beta = (TwentyKLOC4method2(recursionCounter, null, null,
						beta, null, gamma, delta, null, helper3));
			}

			switch (beta - (second)) {
			case 0:
				recursionCounter += 1 + 11;
                        break;
			case 1:
				recursionCounter += 1 + 13;
                        break;
			case 2:
				helper3 = new TwentyKLOC3();
                        break;
			case 3:
				// Reduces to first + second + alpha + beta + 619.
				first = first + second + 619 + (beta + alpha);
                        break;
			case 4:
				recursionCounter += 1 + 21;
                        break;
			case 5:
				// Passes gamma as level; TwentyKLOC4method3 can rewrite first and second of this
				// same object.
				TwentyKLOC4method3(recursionCounter, gamma, null, helper1,
						helper1, null, helper3);
                        break;
			case 6:
				// Reduces to -2 * second, since first cancels.
				second = first - second
						- (second + first);
                        break;
			case 7:
				recursionCounter += 1 + 29;
                        break;
			case 8:
				second = first - (655) + (delta + beta);
                        break;
			default:
				recursionCounter += 1 + 34;
                        break;
			}
			switch (beta - alpha) {
			case 0:
				recursionCounter += 1 + 36;
                        break;
			case 1:
				recursionCounter += 1 + 38;
                        break;
			case 2:
				// This call hands back its last argument, gamma, so gamma keeps its value.
				gamma = (TwentyKLOC4method2(recursionCounter, null, null,
						gamma, null, alpha, gamma, null, helper3));
                        break;
			case 3:
				// Reduces to 2 * alpha + 2 * beta + gamma - 88, since delta cancels.
				second = 	beta - (88) + (alpha - delta)	+ (gamma + delta + (alpha + beta));
                        break;
			case 4:
				// Reduces to gamma - delta.
				delta = beta - delta - (beta - gamma);
                        break;
			case 5:
				recursionCounter += 1 + 49;
                        break;
			case 6:
				holder0 = new TwentyKLOC0();
                        break;
			case 7:
				recursionCounter += 1 + 54;
                        break;
			default:
				recursionCounter += 1 + 56;
                        break;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 58;
			}
			if ((gamma - (alpha) == alpha - (delta))
					&& beta + gamma <= beta + delta) {
				// Reduces to -delta - 38, independent of beta.
				gamma = 	beta - delta 	- (beta + 38);
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 65;
			}

			for (int i = 0; i < 1; i++) {
				// Reassigning a parameter does not change the caller's reference, so the new
				// TwentyKLOC1 is visible only inside this call.
				helper1 = new TwentyKLOC1();
			}
			switch (delta - (alpha)) {
			case 0:
				recursionCounter += 1 + 70;
                        break;
			case 1:
				recursionCounter += 1 + 72;
                        break;
			case 2:
				holder0 = new TwentyKLOC0();
                        break;
			case 3:
				// Reduces to alpha + 2 * gamma - beta.
				gamma = alpha + gamma
						- (beta - gamma);
                        break;
			default:
				holder0 = new TwentyKLOC0();
                        break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 83;
			}

			if (delta + alpha <= beta + alpha) {
				recursionCounter += 1 + 87;
			} else {
				recursionCounter += 1 + 87;
			}
			switch (gamma + second) {
			case 0:
				recursionCounter += 1 + 89;
                        break;
			case 1:
				recursionCounter += 1 + 91;
                        break;
			case 2:
				recursionCounter += 1 + 93;
                        break;
			case 3:
				helper1 = new TwentyKLOC1();
                        break;
			case 4:
				recursionCounter += 1 + 98;
                        break;
			case 5:
				recursionCounter += 1 + 100;
                        break;
			case 6:
				recursionCounter += 1 + 102;
                        break;
			case 7:
				// Reduces to alpha - beta.
				alpha = alpha - gamma + (gamma - beta);
                        break;
			default:
				recursionCounter += 1 + 107;
                        break;
			}

			if (beta + alpha != beta + delta) {
				holder0 = new TwentyKLOC0();
			} else {
				recursionCounter += 1 + 112;
			}

			for (int i = 0; i < 1; i++) {
				if (beta - (759)
						+ (alpha - (736)) > gamma + 618) {
					recursionCounter += 1 + 116;
				}
			}

			if ((first - second <= alpha + 36) && alpha - beta >= first - 71) {
				recursionCounter += 1 + 120;
			}
			switch (alpha - gamma) {
			case 0:
				recursionCounter += 1 + 122;
                        break;
			case 1:
				holder0 = new TwentyKLOC0();
                        break;
			case 2:
				recursionCounter += 1 + 127;
                        break;
			case 3:
				recursionCounter += 1 + 129;
                        break;
			case 4:
				recursionCounter += 1 + 131;
                        break;
			case 5:
				recursionCounter += 1 + 133;
                        break;
			case 6:
				first = gamma - alpha;
                        break;
			case 7:
				recursionCounter += 1 + 138;
                        break;
			default:
				recursionCounter += 1 + 140;
                        break;
			}
			if (delta - gamma > beta + gamma) {
				gamma = beta - delta;
			} else {
				recursionCounter += 1 + 145;
			}

			// The right side reduces to second + 683, since first cancels.
			if (alpha - (565) <= second
					+ first - (first - (683))) {
				holder0 = new TwentyKLOC0();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 150;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 1 + 152;
			}

			if (delta + beta != first + 494) {
				// Reduces to alpha + delta.
				first = alpha
						- gamma + (delta + gamma);
			}
			if (beta + gamma <= second
					- (75)) {
				recursionCounter += 1 + 159;
			} else {
				recursionCounter += 1 + 159;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 1 + 161;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 163;
			}
			if (beta - (209)
					- (alpha + gamma + (delta - gamma)) == alpha - (delta)) {
				recursionCounter += 1 + 165;
			}
			if (beta - gamma > delta - alpha) {
				helper3 = new TwentyKLOC3();
			} else {
				// Reduces to first - alpha - beta - 379.
				second = first - 379 - (alpha + beta);
			}

			if (alpha + 246 < beta - alpha) {
				recursionCounter += 1 + 175;
			} else {
				helper3 = new TwentyKLOC3();
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 1 + 178;
			}

			for (int i = 0; i < 1; i++) {
				if (gamma - delta >= alpha + beta) {
					recursionCounter += 1 + 182;
				}
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 1 + 184;
			}
			switch (beta - second) {
			case 0:
				recursionCounter += 1 + 186;
                        break;
			case 1:
				recursionCounter += 1 + 188;
                        break;
			case 2:
				recursionCounter += 1 + 190;
                        break;
			default:
				holder2 = new TwentyKLOC2();
                        break;
			}
			switch (delta + 246) {
			case 0:
				recursionCounter += 1 + 195;
                        break;
			case 1:
				recursionCounter += 1 + 197;
                        break;
			default:
				recursionCounter += 1 + 199;
                        break;
			}
			if (gamma - delta >= beta - delta) {
				holder0 = new TwentyKLOC0();
			}

			if (delta + 172 < alpha + gamma) {
				recursionCounter += 1 + 204;
			}

			for (int i = 0; i < 2; i++) {
				if (delta - beta
						>= alpha - beta) {
					recursionCounter += 1 + 208;
				}
			}

			if (beta + alpha <= gamma - alpha) {
				recursionCounter += 1 + 210;
			}

			// Reduces to first < -394 when nothing wraps.
			if (second - 394 > second + first) {
				holder0 = new TwentyKLOC0();
			}
			if (alpha + beta - (gamma + delta) > second + first) {
				holder0 = new TwentyKLOC0();
			}
			if (delta - alpha == delta - gamma) {
				recursionCounter += 1 + 220;
			} else {
				helper1 = new TwentyKLOC1();
			}
			if (first - (27) < second + 294) {
				recursionCounter += 1 + 223;
			}
			switch (alpha - gamma) {
			case 0:
				gamma = beta - delta + (second + 1);
                        break;
			case 1:
				recursionCounter += 1 + 228;
                        break;
			case 2:
				recursionCounter += 1 + 230;
                        break;
			default:
				recursionCounter += 1 + 232;
                        break;
			}
			if (beta + alpha > alpha + delta) {
				helper1 = new TwentyKLOC1();
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 237;
			}
			for (int i = 0; i < 1; i++) {
				if (gamma + delta <= gamma - alpha) {
					// Reduces to delta - gamma.
					second = gamma + delta + (delta - gamma - (gamma + delta));
				}
			}

			if (beta + delta < alpha + 686) {
				// Reduces to first - alpha - delta + 589.
				first = first + 589 - (alpha + delta);
			} else {
				holder0 = new TwentyKLOC0();
			}

			for (int i = 0; i < 1; i++) {
				if (delta + beta != second - 114) {
					helper1 = new TwentyKLOC1();
				}
			}

			if (delta + alpha != second + first) {
				recursionCounter += 1 + 257;
			} else {
				recursionCounter += 1 + 257;
			}
			switch (beta + delta) {
			case 0:
				// Reduces to 2 * second - beta + delta.
				beta = second - first + (second + first)	- (beta - delta);
                        break;
			case 1:
				recursionCounter += 1 + 262;
                        break;
			case 2:
				recursionCounter += 1 + 264;
                        break;
			case 3:
				recursionCounter += 1 + 266;
                        break;
			case 4:
				helper3 = new TwentyKLOC3();
                        break;
			case 5:
				helper3 = new TwentyKLOC3();
                        break;
			case 6:
				// Reduces to 691 - beta.
				beta = delta - beta - (delta - 691);
                        break;
			case 7:
				recursionCounter += 1 + 277;
                        break;
			default:
				recursionCounter += 1 + 279;
                        break;
			}
			if (delta - 196 < beta + 287) {
				// Reduces to second + beta - 476.
				beta = second - 288	+ (beta - 188);
			}

			if (delta - gamma > first
					- 41) {
				recursionCounter += 1 + 284;
			}

			if (beta - gamma != beta - alpha) {
				recursionCounter += 1 + 286;
			}

			if (gamma + beta >= delta - gamma) {
				// Reduces to beta + gamma + delta + 209.
				beta = gamma + 209 + (delta + beta);
			}

			if (alpha - 123 != beta + 695 + (beta - 226)) {
				holder0 = new TwentyKLOC0();
			}

			// Each pass sets second to (alpha - 664 - first) - second, so two passes restore the
			// starting value; with alpha 700 and first 0, second goes 10, 26 and back to 10.
			for (int i = 0; i < 2; i++) {
				second = alpha - 664 - (second + first);
			}
			for (int i = 0; i < 2; i++) {
				if (beta + delta != delta - beta) {
					recursionCounter += 1 + 299;
				}
			}
			if (second + 567 > first
					- second) {
				recursionCounter += 1 + 301;
			}
			for (int i = 0; i < 1; i++) {
				if (beta + delta == second - 207) {
					recursionCounter += 1 + 305;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + beta >= first + second) {
					// Reduces to second - first - alpha + 233.
					first = second - first - (alpha - 233);
				}
			}

			if (gamma + alpha > delta - beta) {
				// Reduces to alpha + 2 * (gamma - delta) - 610.
				first = 	gamma - delta 	+ (beta - 610) + (alpha - beta)	- (delta - gamma);
			} else {
				helper3 = new TwentyKLOC3();
			}

			for (int i = 0; i < 1; i++) {
				if ((gamma - (53) < alpha - (gamma))
						&& (delta + alpha <= gamma - (beta))
						&& (first - (87) >= gamma + alpha)) {
					first = delta - alpha - (gamma - delta);
				}
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 1 + 323;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 325;
			}

			if (delta + alpha - (delta - alpha + (beta + alpha)) > beta	- (alpha)) {
				recursionCounter += 1 + 329;
			} else {
				recursionCounter += 1 + 329;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 331;
			}

			switch (delta + first) {
			case 0:
				recursionCounter += 1 + 333;
                        break;
			case 1:
				recursionCounter += 1 + 335;
                        break;
			case 2:
				first = beta - (4);
                        break;
			case 3:
				first = beta
						- delta + (gamma - alpha);
                        break;
			case 4:
				recursionCounter += 1 + 343;
                        break;
			case 5:
				recursionCounter += 1 + 345;
                        break;
			case 6:
				alpha -= (gamma);
                        break;
			case 7:
				recursionCounter += 1 + 350;
                        break;
			case 8:
				holder0 = new TwentyKLOC0();
                        break;
			default:
				alpha = first - second;
                        break;
			}
			if (delta + alpha != alpha - delta	- (delta - (534))) {
				recursionCounter += 1 + 358;
			}
			if (delta - (beta) < beta + alpha) {
				recursionCounter += 1 + 360;
			}
			for (int i = 0; i < 3; i++) {
				if (gamma + 22 == first - second
						&& beta + delta != alpha - beta - (gamma + delta)
						&& gamma - 18	+ (alpha - delta) != gamma - (beta)) {
					recursionCounter += 1 + 364;
				}
			}
			if (beta - (gamma) == first - (second)) {
				recursionCounter += 1 + 368;
			} else {
				recursionCounter += 1 + 368;
			}
			switch (gamma + first) {
			case 0:
				// Reduces to alpha + 2 * beta + gamma.
				beta = alpha + beta + (gamma + beta);
                        break;
			case 1:
				holder2 = new TwentyKLOC2();
                        break;
			case 2:
				// Reduces to first + beta - gamma + 551.
				gamma = first + 551	- (gamma - (beta));
                        break;
			case 3:
				recursionCounter += 1 + 379;
                        break;
			default:
				// Reduces to first + beta - gamma + 360, dropping the old second.
				second = first + second - (second - (360)) - (gamma - (beta));
                        break;
			}
			switch (delta - (alpha)) {
			case 0:
				recursionCounter += 1 + 384;
                        break;
			case 1:
				holder2 = new TwentyKLOC2();
                        break;
			case 2:
				recursionCounter += 1 + 389;
                        break;
			case 3:
				holder2 = new TwentyKLOC2();
                        break;
			case 4:
				recursionCounter += 1 + 394;
                        break;
			case 5:
				recursionCounter += 1 + 396;
                        break;
			default:
				recursionCounter += 1 + 398;
                        break;
			}

			for (int i = 0; i < 2; i++) {
				if (beta - 	(alpha) < delta + gamma) {
					recursionCounter += 1 + 402;
				}
			}

			if (delta + alpha == gamma + 52) {
				recursionCounter += 1 + 406;
			} else {
				// Reduces to beta + first - 7.
				alpha = beta + 674 	+ (first - (681));
			}

			if (first + 575 < first + second) {
				recursionCounter += 1 + 409;
			}
			switch (alpha - first) {
			case 0:
				recursionCounter += 1 + 411;
                        break;
			case 1:
				alpha = delta + gamma;
                        break;
			case 2:
				recursionCounter += 1 + 416;
                        break;
			case 3:
				recursionCounter += 1 + 418;
                        break;
			default:
				recursionCounter += 1 + 420;
                        break;
			}
			if (alpha
					- gamma <= alpha + beta + (gamma + 825 - (delta + beta))) {
				recursionCounter += 1 + 422;
			}

			switch (delta + second) {
			case 0:
				recursionCounter += 1 + 424;
                        break;
			case 1:
				recursionCounter += 1 + 426;
                        break;
			case 2:
				recursionCounter += 1 + 428;
                        break;
			default:
				recursionCounter += 1 + 430;
                        break;
			}

			switch (beta + first) {
			case 0:
				recursionCounter += 1 + 432;
                        break;
			case 1:
				recursionCounter += 1 + 434;
                        break;
			case 2:
				recursionCounter += 1 + 436;
                        break;
			case 3:
				recursionCounter += 1 + 438;
                        break;
			default:
				holder0 = new TwentyKLOC0();
                        break;
			}

			switch (gamma + first) {
			case 0:
				recursionCounter += 1 + 443;
                        break;
			case 1:
				recursionCounter += 1 + 445;
                        break;
			case 2:
				recursionCounter += 1 + 447;
                        break;
			case 3:
				recursionCounter += 1 + 449;
                        break;
			default:
				helper1 = new TwentyKLOC1();
                        break;
			}
			if (delta - alpha != delta + alpha) {
				recursionCounter += 1 + 456;
			} else {
				recursionCounter += 1 + 456;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 458;
			}

			if (gamma - beta > alpha + beta) {
				recursionCounter += 1 + 460;
			}

			if (delta + 448 > delta + gamma) {
				recursionCounter += 1 + 464;
			} else {
				recursionCounter += 1 + 464;
			}

			if (beta + alpha < first + second) {
				recursionCounter += 1 + 468;
			} else {
				recursionCounter += 1 + 468;
			}

			if ((delta + gamma == delta - alpha)
					&& beta + 197 > alpha + delta - 786) {
				recursionCounter += 1 + 470;
			}

			if (second - first > gamma - alpha) {
				recursionCounter += 1 + 474;
			} else {
				recursionCounter += 1 + 474;
			}

			switch (gamma + delta) {
			case 0:
				// Reduces to alpha + 2 * gamma - delta.
				first = 	gamma + alpha 	+ (alpha + gamma) - (alpha + delta) ;
                        break;
			case 1:
				recursionCounter += 1 + 479;
                        break;
			case 2:
				recursionCounter += 1 + 481;
                        break;
			case 3:
				// Reduces to second - alpha - beta - 302.
				delta = second - 302 - (alpha + beta);
                        break;
			case 4:
				recursionCounter += 1 + 486;
                        break;
			case 5:
				recursionCounter += 1 + 488;
                        break;
			case 6:
				beta = beta - delta	- (gamma - delta);
                        break;
			case 7:
				recursionCounter += 1 + 493;
                        break;
			case 8:
				recursionCounter += 1 + 495;
                        break;
			default:
				// Reduces to gamma - beta - alpha - delta.
				beta = gamma - beta - (beta + alpha) + (beta - delta);
                        break;
			}

			if (beta - alpha == second + 687) {
				recursionCounter += 1 + 500;
			}
			return delta;
		}
		return beta;
	}

	/**
	 * Returns last as passed: its guarded block needs an int strictly between 0 and 1, so no
	 * argument enters it. The calls in TwentyKLOC4method0 and TwentyKLOC4method1 therefore get
	 * back whatever they passed as last. Being static, it touches no instance field. Inside the
	 * block, pivot, mid and last are local copies, the helper parameters are only reassigned, and
	 * the block's own return gives mid.
	 */
	public static int TwentyKLOC4method2(int recursionCounter,
			TwentyKLOC8 helper8, TwentyKLOC9 helper9, int pivot,
			TwentyKLOC7 helper7, int mid, int last, TwentyKLOC4 helper4,
			TwentyKLOC3 helper3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// The right side is 3 * pivot + last, so when nothing wraps this is pivot >= 0.
			if (pivot + last <= mid + pivot + (last + pivot)
					+ (pivot - mid)) {
				mid = 15;
			} else {
				recursionCounter += 1 + 7;
			}

			for (int i = 0; i < 3; i++) {
				if (mid - (704) > pivot + 645) {
					pivot = 146;
				}
			}

			if (last - pivot <= pivot + mid) {
				// Reduces to 2 * pivot + mid - 788.
				last = pivot - (788) + (pivot + mid);
			}

			if (last - mid >= mid - pivot) {
				helper3 = new TwentyKLOC3();
			}

			for (int i = 0; i < 2; i++) {
				// Each pass adds pivot - 680, so two passes add 2 * (pivot - 680).
				last = last - 785 + (pivot + 105);
			}
			if (((mid + pivot) >= (mid + 647))
					&& ((mid + last) < (mid - (795)))) {
				helper8 = new TwentyKLOC8();
			}
			if (((pivot - (475)) > (last - 175))
					&& ((mid - (349) + (mid - (581))) <= (last + 626))) {
				recursionCounter += 1 + 29;
			}
			switch (pivot - (354)) {
			case 0:
				recursionCounter += 1 + 31;
                        break;
			case 1:
				recursionCounter += 1 + 33;
                        break;
			case 2:
				recursionCounter += 1 + 35;
                        break;
			case 3:
				// Case 3 means pivot is 357; mid becomes 2 * mid + pivot + last.
				mid = mid + pivot + (last + mid);
                        break;
			case 4:
				recursionCounter += 1 + 40;
                        break;
			case 5:
				recursionCounter += 1 + 42;
                        break;
			case 6:
				recursionCounter += 1 + 44;
                        break;
			case 7:
				recursionCounter += 1 + 46;
                        break;
			case 8:
				recursionCounter += 1 + 48;
                        break;
			default:
				last = pivot - last;
                        break;
			}
			switch (last - (360)) {
			case 0:
				recursionCounter += 1 + 53;
                        break;
			case 1:
				recursionCounter += 1 + 55;
                        break;
			case 2:
				recursionCounter += 1 + 57;
                        break;
			case 3:
				recursionCounter += 1 + 59;
                        break;
			default:
				mid -= (last);
                        break;
			}
			switch (mid - (172)) {
			case 0:
				helper3 = new TwentyKLOC3();
                        break;
			case 1:
				recursionCounter += 1 + 67;
                        break;
			default:
				recursionCounter += 1 + 69;
                        break;
			}
			if (((last + mid) == (pivot + 310))
					|| ((mid + last) >= (mid - last))) {
				helper3 = new TwentyKLOC3();
			}
			if ((pivot + mid) < (last + 35)) {
				helper3 = new TwentyKLOC3();
			} else {
				recursionCounter += 1 + 77;
			}
			if ((last - (263)) == (last + mid + (last + mid - (mid + pivot)))) {
				recursionCounter += 1 + 79;
			}
			switch (last - (444)) {
			case 0:
				// Reduces to last + 441; case 0 means last is 444, giving 885.
				pivot = mid + 441 - (mid - last);
                        break;
			case 1:
				recursionCounter += 1 + 84;
                        break;
			case 2:
				recursionCounter += 1 + 86;
                        break;
			case 3:
				recursionCounter += 1 + 88;
                        break;
			default:
				helper4 = new TwentyKLOC4();
                        break;
			}
			switch (pivot - (430)) {
			case 0:
				helper7 = new TwentyKLOC7();
                        break;
			case 1:
				recursionCounter += 1 + 96;
                        break;
			case 2:
				helper7 = new TwentyKLOC7();
                        break;
			case 3:
				recursionCounter += 1 + 101;
                        break;
			default:
				recursionCounter += 1 + 103;
                        break;
			}
			if (last + mid > pivot - (last)) {
				recursionCounter += 1 + 105;
			}
			if (pivot + last < mid + 314) {
				recursionCounter += 1 + 109;
			} else {
				recursionCounter += 1 + 109;
			}

			if (pivot + 490 > mid + last) {
				recursionCounter += 1 + 111;
			}

			if (pivot + mid >= mid - pivot) {
				recursionCounter += 1 + 113;
			}

			if (last - (191) < last - (pivot)) {
				recursionCounter += 1 + 115;
			}
			if (mid - pivot == last - pivot) {
				helper7 = new TwentyKLOC7();
			} else {
				recursionCounter += 1 + 120;
			}

			if (pivot + last > mid + pivot) {
				helper9 = new TwentyKLOC9();
			} else {
				recursionCounter += 1 + 125;
			}

			if (mid + pivot
					- (pivot - (565)) < mid - (433) + (pivot + last)) {
				recursionCounter += 1 + 127;
			}

			// Holds for every int, since 591 and 0 differ.
			if (pivot + 591 != pivot + (0)) {
				recursionCounter += 1 + 129;
			}
			switch (pivot - (507)) {
			case 0:
				recursionCounter += 1 + 131;
                        break;
			case 1:
				mid += 197;
                        break;
			case 2:
				recursionCounter += 1 + 136;
                        break;
			default:
				recursionCounter += 1 + 138;
                        break;
			}
			if (mid + last - (last + pivot) >= pivot - (302)) {
				recursionCounter += 1 + 142;
			} else {
				recursionCounter += 1 + 142;
			}

			for (int i = 0; i < 2; i++) {
				if (mid - (735) < mid - (144)) {
					// Each pass that runs adds last to mid, so two passes add 2 * last.
					mid = last + mid;
				}
			}

			if (pivot - mid <= last + pivot) {
				recursionCounter += 1 + 151;
			} else {
				recursionCounter += 1 + 151;
			}

			if (pivot - (101) <= pivot - (mid)) {
				recursionCounter += 1 + 155;
			} else {
				recursionCounter += 1 + 155;
			}

			if (last + mid > last + 318 + (pivot + last)) {
				recursionCounter += 1 + 159;
			} else {
				recursionCounter += 1 + 159;
			}
			switch (pivot + mid) {
			case 0:
				recursionCounter += 1 + 161;
                        break;
			case 1:
				recursionCounter += 1 + 163;
                        break;
			case 2:
				recursionCounter += 1 + 165;
                        break;
			case 3:
				recursionCounter += 1 + 167;
                        break;
			case 4:
				helper8 = new TwentyKLOC8();
                        break;
			case 5:
				recursionCounter += 1 + 172;
                        break;
			case 6:
				recursionCounter += 1 + 174;
                        break;
			case 7:
				recursionCounter += 1 + 176;
                        break;
			case 8:
				recursionCounter += 1 + 178;
                        break;
			default:
				recursionCounter += 1 + 180;
                        break;
			}
			if (pivot + 614 <= last - (544)) {
				recursionCounter += 1 + 182;
			}
			if (((pivot + mid) == (mid - (687) + (last + pivot)))
					&& ((mid - (pivot)) > (mid - (515)))) {
				recursionCounter += 1 + 184;
			}

			if (pivot + last == mid - (last)) {
				recursionCounter += 1 + 186;
			}
			for (int i = 0; i < 3; i++) {
				if (last + 543 == last + (pivot)) {
					recursionCounter += 1 + 190;
				}
			}

			for (int i = 0; i < 3; i++) {
				if (pivot + mid + (pivot - (499)) > mid + pivot) {
					recursionCounter += 1 + 194;
				}
			}
			if (last - (38) != mid - (last)) {
				recursionCounter += 1 + 196;
			}
			switch (mid + 822) {
			case 0:
				helper8 = new TwentyKLOC8();
                        break;
			case 1:
				recursionCounter += 1 + 201;
                        break;
			default:
				// Reduces to last - mid.
				mid = last - pivot + (pivot - (mid));
                        break;
			}
			if (pivot - (mid) <= last + pivot) {
				helper9 = new TwentyKLOC9();
			} else {
				recursionCounter += 1 + 209;
			}
			if (last - (324) != last - (mid)) {
				recursionCounter += 1 + 213;
			} else {
				recursionCounter += 1 + 213;
			}
			if (((mid - (last)) != (last + mid))
					&& ((mid + last + (last - (mid))) <= (pivot - (last)))) {
				mid = mid - (pivot) + (mid + 145);
			}
			switch (mid + 337) {
			case 0:
				recursionCounter += 1 + 218;
                        break;
			case 1:
				recursionCounter += 1 + 220;
                        break;
			case 2:
				recursionCounter += 1 + 222;
                        break;
			default:
				recursionCounter += 1 + 224;
                        break;
			}

			for (int i = 0; i < 1; i++) {
				if (mid + pivot <= mid - (last)) {
					recursionCounter += 1 + 228;
				}
			}

			if (last - (pivot) <= mid + last) {
				recursionCounter += 1 + 232;
			} else {
				// Reduces to mid - 2 * pivot - last.
				mid = mid - (pivot) - (pivot + last);
			}

			switch (last + 661) {
			case 0:
				recursionCounter += 1 + 235;
                        break;
			case 1:
				helper9 = new TwentyKLOC9();
                        break;
			case 2:
				recursionCounter += 1 + 240;
                        break;
			case 3:
				recursionCounter += 1 + 242;
                        break;
			case 4:
				recursionCounter += 1 + 244;
                        break;
			default:
				recursionCounter += 1 + 246;
                        break;
			}

			for (int i = 0; i < 1; i++) {
				if ((last + 369) != (mid + last)
						&& (last - 554) <= (pivot + last)
						&& pivot - (last) <= pivot - (17)) {
					recursionCounter += 1 + 250;
				}
			}

			if (((mid - (last)) > (pivot + last))
					&& ((mid + 61 - (mid - (last) + (last + mid))) > (mid
							- (pivot)))) {
				recursionCounter += 1 + 255;
			} else {
				// Reduces to pivot + mid - last - 717.
				mid = 	pivot + mid 	- (last + 717);
			}
			switch (mid + 229) {
			case 0:
				recursionCounter += 1 + 257;
                        break;
			case 1:
				recursionCounter += 1 + 259;
                        break;
			case 2:
				// Reduces to 2 * mid; case 2 means mid is -227, giving -454.
				pivot = last + mid - (last - (mid));
                        break;
			case 3:
				recursionCounter += 1 + 264;
                        break;
			default:
				helper9 = new TwentyKLOC9();
                        break;
			}

			for (int i = 0; i < 3; i++) {
				if (pivot + 826 >= pivot + (mid)) {
					recursionCounter += 1 + 271;
				}
			}

			if (last + pivot < pivot - (661)) {
				recursionCounter += 1 + 275;
			} else {
				// Reduces to mid + 2 * pivot - last.
				pivot = mid + pivot + (pivot - (last));
			}
			switch (mid + 71) {
			case 0:
				helper3 = new TwentyKLOC3();
                        break;
			case 1:
				recursionCounter += 1 + 281;
                        break;
			case 2:
				recursionCounter += 1 + 283;
                        break;
			default:
				recursionCounter += 1 + 285;
                        break;
			}

			if (mid - (last) <= mid - (620)) {
				mid = mid + 183 - (pivot - last);
			}
			switch (last - (mid)) {
			case 0:
				recursionCounter += 1 + 290;
                        break;
			case 1:
				recursionCounter += 1 + 292;
                        break;
			case 2:
				recursionCounter += 1 + 294;
                        break;
			default:
				helper3 = new TwentyKLOC3();
                        break;
			}

			for (int i = 0; i < 3; i++) {
				if (pivot - (last) > last - (pivot)) {
					recursionCounter += 1 + 301;
				}
			}

			if (pivot + mid == last + 795) {
				recursionCounter += 1 + 303;
			}

			if (last + pivot >= mid + pivot) {
				recursionCounter += 1 + 305;
			}

			if (mid - 154 != last - (pivot)
					&& pivot + last == last - (257)) {
				recursionCounter += 1 + 307;
			}

			if (last - (mid) != last + 574) {
				recursionCounter += 1 + 309;
			}

			for (int i = 0; i < 2; i++) {
				if (mid - (43) == mid - (pivot)) {
					helper4 = new TwentyKLOC4();
				}
			}

			if (mid - (645) > pivot + mid) {
				helper7 = new TwentyKLOC7();
			}

			if (mid + 793 > pivot + 409) {
				recursionCounter += 1 + 319;
			}
			if (last - mid < pivot - last + (mid + pivot)) {
				recursionCounter += 1 + 323;
			} else {
				helper3 = new TwentyKLOC3();
			}
			switch (last + 328) {
			case 0:
				last = pivot - 490	- (mid - (pivot));
                        break;
			case 1:
				last = mid + last;
                        break;
			case 2:
				helper3 = new TwentyKLOC3();
                        break;
			case 3:
				helper8 = new TwentyKLOC8();
                        break;
			case 4:
				recursionCounter += 1 + 338;
                        break;
			case 5:
				helper8 = new TwentyKLOC8();
                        break;
			case 6:
				recursionCounter += 1 + 343;
                        break;
			case 7:
				recursionCounter += 1 + 345;
                        break;
			default:
				recursionCounter += 1 + 347;
                        break;
			}

			if (mid - (last) >= last + pivot) {
				helper4 = new TwentyKLOC4();
			}

			if (mid + 658 >= pivot + 554) {
				recursionCounter += 1 + 354;
			} else {
				recursionCounter += 1 + 354;
			}

			if (last + pivot == last - (mid)) {
				helper9 = new TwentyKLOC9();
			}

			if (last + 62 - (last - (mid)) >= pivot + 177) {
				recursionCounter += 1 + 359;
			}

			if (mid + 519 < last - (809)) {
				recursionCounter += 1 + 361;
			}

			if (mid + last > mid - (pivot)) {
				// Reduces to -2 * pivot, since mid cancels.
				mid = mid - (pivot) - (pivot + mid);
			}

			if (last + 202 < mid + 110) {
				recursionCounter += 1 + 366;
			}
			for (int i = 0; i < 3; i++) {
				if (pivot + mid > last + pivot) {
					recursionCounter += 1 + 370;
				}
			}
			switch (pivot + last) {
			case 0:
				helper4 = new TwentyKLOC4();
                        break;
			case 1:
				recursionCounter += 1 + 375;
                        break;
			case 2:
				helper9 = new TwentyKLOC9();
                        break;
			case 3:
				// Reduces to 2 * pivot - mid - 672.
				pivot = pivot - (672) + (pivot - (mid));
                        break;
			case 4:
				helper9 = new TwentyKLOC9();
                        break;
			case 5:
				recursionCounter += 1 + 386;
                        break;
			default:
				recursionCounter += 1 + 388;
                        break;
			}
			switch (last + mid) {
			case 0:
				recursionCounter += 1 + 390;
                        break;
			case 1:
				recursionCounter += 1 + 392;
                        break;
			case 2:
				helper9 = new TwentyKLOC9();
                        break;
			default:
				helper7 = new TwentyKLOC7();
                        break;
			}
			if (mid + last < mid + 586) {
				// Reduces to 0 for every int, so last is cleared.
				last = last - mid	+ (mid - (last));
			}

			if (pivot - (mid) == pivot + mid) {
				helper7 = new TwentyKLOC7();
			}

			if (last + 97 < pivot + last) {
				recursionCounter += 1 + 406;
			}

			if (last - pivot < last + pivot) {
				recursionCounter += 1 + 408;
			}

			if (pivot - (mid) < last + pivot) {
				recursionCounter += 1 + 412;
			} else {
				helper8 = new TwentyKLOC8();
			}

			if (mid + 112 > pivot - (last)) {
				last += pivot;
			} else {
				recursionCounter += 1 + 418;
			}

			if (mid - (591) + (last + mid - (mid - (last))) <= pivot + 184) {
				recursionCounter += 1 + 422;
			} else {
				recursionCounter += 1 + 422;
			}

			if (pivot - (mid) + (pivot + 789) < mid - (last)) {
				helper9 = new TwentyKLOC9();
			}

			if (pivot + mid < last - (mid)) {
				// Reduces to pivot - last + 2 * mid - 1109.
				mid = pivot
						- (408) - (last - (mid)) + (mid - (701));
			}

			if (mid + 153 >= mid + last) {
				helper9 = new TwentyKLOC9();
			}
			switch (last + 721) {
			case 0:
				recursionCounter += 1 + 433;
                        break;
			case 1:
				recursionCounter += 1 + 435;
                        break;
			case 2:
				pivot = mid
						- last - (mid + pivot);
                        break;
			case 3:
				helper7 = new TwentyKLOC7();
                        break;
			case 4:
				recursionCounter += 1 + 443;
                        break;
			case 5:
				recursionCounter += 1 + 445;
                        break;
			case 6:
				last = mid
						- (148) - (last - (507));
                        break;
			default:
				helper4 = new TwentyKLOC4();
                        break;
			}

			if (last - (pivot) < pivot - (mid)) {
				helper3 = new TwentyKLOC3();
			} else {
				recursionCounter += 1 + 456;
			}
			if (mid - pivot != last + mid) {
				recursionCounter += 1 + 460;
			} else {
				helper3 = new TwentyKLOC3();
			}

			if (mid + 164 == mid - (412)) {
				pivot = last
						- mid - (pivot + 273);
			} else {
				recursionCounter += 1 + 466;
			}

			if (((pivot + mid - (mid + 50)) <= (mid + last))
					&& (last + pivot < last + 566)) {
				recursionCounter += 1 + 468;
			}

			switch (last - (199)) {
			case 0:
				// Reduces to 2 * last; case 0 means last is 199, giving 398.
				last = last - pivot + (pivot + last);
                        break;
			case 1:
				recursionCounter += 1 + 473;
                        break;
			case 2:
				recursionCounter += 1 + 475;
                        break;
			case 3:
				recursionCounter += 1 + 477;
                        break;
			case 4:
				last = mid - pivot + (pivot + last);
                        break;
			case 5:
				recursionCounter += 1 + 482;
                        break;
			case 6:
				recursionCounter += 1 + 484;
                        break;
			case 7:
				recursionCounter += 1 + 486;
                        break;
			case 8:
				recursionCounter += 1 + 488;
                        break;
			default:
				pivot = pivot
						- (813) - (last - (pivot));
                        break;
			}

			switch (mid + 185) {
			case 0:
				recursionCounter += 1 + 493;
                        break;
			case 1:
				recursionCounter += 1 + 495;
                        break;
			case 2:
				// Reduces to 2 * last + 606, since pivot cancels.
				mid = (pivot + last - (pivot - (305))
						+ (last + 301));
                        break;
			case 3:
				recursionCounter += 1 + 500;
                        break;
			case 4:
				helper4 = new TwentyKLOC4();
                        break;
			default:
				helper7 = new TwentyKLOC7();
                        break;
			}
			return mid;
		}
		return last;
	}

	/**
	 * Mixes level with the fields first and second and writes results back to first, second,
	 * holder0 and holder2. Every other assignment goes to a parameter, including the new helper
	 * objects, and parameter changes are not seen by the caller. Unless level lies near the int
	 * limits it is overwritten early, so a call's path depends mainly on the first and second left
	 * by earlier calls on the same object.
	 */
	public void TwentyKLOC4method3(int recursionCounter, int level,
			TwentyKLOC8 helper8, TwentyKLOC1 helper1a,
			TwentyKLOC1 helper1b, TwentyKLOC9 helper9, TwentyKLOC3 helper3) {
		// Both branches decrement, and the else runs because no int lies strictly between 0 and 1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Three TwentyKLOC3 objects are made; helper3 keeps only the last one, until a later
		// branch replaces it.
		for (int i = 0; i < 3; i++) {
			helper3 = new TwentyKLOC3();
		}

		// The middle test compares a sum with itself, so it holds for every value. Without
		// wrap-around, level + 810 < level - 366 is false, leaving the test as level + 730 <=
		// first - 253.
		if (((level + 810) < (level - (366)) || (level + 730) <= (first - (253)))
				&& (second + first <= first + second)
				&& (second - (first) >= (level - (143)))) {
			helper1b = new TwentyKLOC1();
		}

		// When neither side wraps, level becomes 569. So the level passed in matters from here on
		// only when it lies within 414 of Integer.MAX_VALUE or within 366 of Integer.MIN_VALUE.
		if ((level - (366)) <= (level + 414)) {
			level = 569;
		} else {
			recursionCounter += 1 + 17;
		}

		// With first and second both 0 the left side is 686, below 569 + 468 = 1037, so the
		// counter is raised.
		if (second - (first) - (first - (321) - (second + 365)) < level + 468) {
			recursionCounter += 1 + 19;
		}

		// With level 569 this needs first of at least 1919; otherwise level becomes 2 * level +
		// 1630, giving 2768.
		if ((level + 676) <= (first - (674))) {
			level = 474;
		} else {
			level = level + 809 + (level + 821);
		}
		// Cases need level from -744 to -741; 2768 takes the default.
		switch (level + 744) {
		case 0:
			recursionCounter += 1 + 26;
                        break;
		case 1:
			recursionCounter += 1 + 28;
                        break;
		case 2:
			helper8 = new TwentyKLOC8();
                        break;
		case 3:
			recursionCounter += 1 + 33;
                        break;
		default:
			recursionCounter += 1 + 35;
                        break;
		}

		if (level - (446) > first + second) {
			recursionCounter += 1 + 37;
		}

		// The left side is -196 for every level, so this is first < 123 when nothing wraps; with
		// first 0, level becomes 525.
		if (level + 184 - (level + 380) > first - (319)) {
			level = 525;
		} else {
			recursionCounter += 1 + 41;
		}
		// Cases need level 802 to 805, so 525 takes the default and replaces helper1b.
		switch (level - (802)) {
		case 0:
			recursionCounter += 1 + 43;
                        break;
		case 1:
			recursionCounter += 1 + 45;
                        break;
		case 2:
			recursionCounter += 1 + 47;
                        break;
		case 3:
			recursionCounter += 1 + 49;
                        break;
		default:
			helper1b = new TwentyKLOC1();
			break;
		}
		switch (level - (738)) {
		case 0:
			recursionCounter += 1 + 54;
                        break;
		case 1:
			recursionCounter += 1 + 56;
                        break;
		case 2:
			recursionCounter += 1 + 58;
                        break;
		case 3:
			helper9 = new TwentyKLOC9();
                        break;
		default:
			recursionCounter += 1 + 63;
                        break;
		}
		// level + first is 525 in the run from main, so the default runs.
		switch (level + first) {
		case 0:
			holder0 = new TwentyKLOC0();
                        break;
		case 1:
			recursionCounter += 1 + 68;
                        break;
		case 2:
			helper1a = new TwentyKLOC1();
                        break;
		case 3:
			recursionCounter += 1 + 73;
                        break;
		default:
			recursionCounter += 1 + 75;
                        break;
		}

		for (int i = 0; i < 1; i++) {
			if (first + second <= level + 320) {
				recursionCounter += 1 + 79;
			}
		}

		// The left side is first + 2 * second - 691: -691 when both fields are 0, not above 525 +
		// 658, so level stays 525.
		if (first
				+ second + (second - (691)) <= level + 658) {
			recursionCounter += 1 + 83;
		} else {
			// Reduces to 441 - first.
			level = second
					- first - (second - (441));
		}

		// The two branches are identical.
		if (level - (518) != level - (172)) {
			recursionCounter += 1 + 88;
		} else {
			recursionCounter += 1 + 88;
		}

		// With both fields 0 and level 525, 0 differs from 330, so level becomes 2 * level - 354 =
		// 696.
		if (first - (second) != level - (195)) {
			level = level - (726) + (level + 372);
		} else {
			helper1a = new TwentyKLOC1();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 96;
		}

		for (int i = 0; i < 1; i++) {
			if (level + 112 > second - (first)) {
				recursionCounter += 1 + 100;
			}
		}

		// Each pass sets first to (level - second + 1195) - first, so two passes return first to
		// its value before the loop; with level 696 and second 0 it goes 0, 1891, 0.
		for (int i = 0; i < 2; i++) {
			first = level + 481	- (second + first - (714));
		}
		// The default sets second to -223 for every level, since level cancels; only level 443 to
		// 445 hits a case.
		switch (level - (443)) {
		case 0:
			helper3 = new TwentyKLOC3();
                        break;
		case 1:
			recursionCounter += 1 + 108;
                        break;
		case 2:
			holder2 = new TwentyKLOC2();
                        break;
		default:
			second = level - (377) - (level - (154));
                        break;
		}
		if (level + 673 == level - (799)) {
			recursionCounter += 1 + 116;
		}
		// Reduces to level == 522.
		if (level - (381) + (level - (134)) == level + 7) {
			holder0 = new TwentyKLOC0();
		} else {
			recursionCounter += 1 + 121;
		}
		// The left side is -102 for every level, so this is second == 634.
		if (level - (150)
				- (level - (48)) == second - (736)) {
			holder2 = new TwentyKLOC2();
		} else {
			recursionCounter += 1 + 126;
		}
		// Holds unless one side wraps, so holder0 usually gets a new TwentyKLOC0 here.
		if (level - (105) < level + 517) {
			holder0 = new TwentyKLOC0();
		}
		// Reduces to level == -162.
		if (level + 325	+ (level + 543) == level + 706) {
			second = level + 515 - (level + 200);
		}
		// Reduces to level > 340 when nothing wraps; 696 passes.
		if (level + 829	+ (level - (699)) > level + 470) {
			helper1b = new TwentyKLOC1();
		}

		if ((level + 700 > second - first) && (level + 413 >= level + 407)) {
			recursionCounter += 1 + 139;
		} else {
			recursionCounter += 1 + 139;
		}

		// Compares level - 655 with first - second: 41 against 223 in the run from main.
		if (level - (655) == first - (second)) {
			recursionCounter += 1 + 141;
		}
		switch (level + 31) {
		case 0:
			recursionCounter += 1 + 143;
                        break;
		case 1:
			recursionCounter += 1 + 145;
                        break;
		case 2:
			recursionCounter += 1 + 147;
                        break;
		case 3:
			recursionCounter += 1 + 149;
                        break;
		case 4:
			recursionCounter += 1 + 151;
                        break;
		case 5:
			recursionCounter += 1 + 153;
                        break;
		case 6:
			recursionCounter += 1 + 155;
                        break;
		case 7:
			// Case 7 means level is -24; first becomes -706 for any level, since level cancels.
			first = level - (753) - (level - (47));
                        break;
		default:
			recursionCounter += 1 + 160;
                        break;
		}
		// With level 696 and first 0 the default runs, which reduces to first = level + 142 and
		// gives 838.
		switch (level + first) {
		case 0:
			holder2 = new TwentyKLOC2();
                        break;
		case 1:
			helper1a = new TwentyKLOC1();
                        break;
		case 2:
			helper1a = new TwentyKLOC1();
                        break;
		case 3:
			recursionCounter += 1 + 171;
                        break;
		case 4:
			recursionCounter += 1 + 173;
                        break;
		case 5:
			recursionCounter += 1 + 175;
                        break;
		case 6:
			// Case 6 means level + first is 6, so first becomes 1391.
			first = level + 783 + (first + 602);
                        break;
		case 7:
			recursionCounter += 1 + 180;
                        break;
		case 8:
			recursionCounter += 1 + 182;
                        break;
		default:
			first = level
					- (215) - (level - (681) - (level - (324)));
                        break;
		}
		// level - 254 = 442 is below first + second = 615, so the else sets second to level + 527,
		// giving 1223.
		if (level - (254) >= first + second) {
			helper8 = new TwentyKLOC8();
		} else {
			second = level + 42	+ (level - (286) - (level - (771)));
		}
		for (int i = 0; i < 1; i++) {
			if (level + 330 >= level + 707) {
				recursionCounter += 1 + 195;
			}
		}

		if (level - (802) >= level + 149) {
			recursionCounter += 1 + 199;
		} else {
			recursionCounter += 1 + 199;
		}

		// Reduces to level > -198 when nothing wraps.
		if (level
				- (237) + (level - (146)) > level - (581)) {
			helper9 = new TwentyKLOC9();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 1 + 204;
		}

		if (level + 727 <= level - (823)) {
			recursionCounter += 1 + 208;
		} else {
			recursionCounter += 1 + 208;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 210;
		}
		if (level - (83) <= level + 339) {
			recursionCounter += 1 + 212;
		}

		// The second test compares level - 816 with first - 183: -120 against 655 in the run from
		// main.
		if (((level - (503) < level - (476)) && (level - (816) == first - (183)))) {
			second = 	second + 512 		- (level + 544);
		}

		for (int i = 0; i < 1; i++) {
			if (second + 808 < level + 421) {
				recursionCounter += 1 + 219;
			}
		}

		if (level + 102 > level + 494) {
			recursionCounter += 1 + 223;
		} else {
			holder0 = new TwentyKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			if (second + first < level + 228) {
				recursionCounter += 1 + 228;
			}
		}
		switch (level - (60)) {
		case 0:
			// Case 0 means level is 60, so first becomes -424.
			first = level + 217 + (level - (761));
                        break;
		case 1:
			recursionCounter += 1 + 233;
                        break;
		case 2:
			recursionCounter += 1 + 235;
                        break;
		case 3:
			helper1b = new TwentyKLOC1();
                        break;
		case 4:
			recursionCounter += 1 + 240;
                        break;
		default:
			recursionCounter += 1 + 242;
                        break;
		}
		// When nothing wraps, level becomes second - first + level + 330: 1223 - 838 + 696 + 330 =
		// 1411.
		if (level + 239 > level - (3)) {
			level = second - first + (level + 330);
		}
		if (level + 673 >= level - (701)) {
			helper8 = new TwentyKLOC8();
		} else {
			recursionCounter += 1 + 250;
		}
		for (int i = 0; i < 3; i++) {
			if (level - (182) == second - (first)) {
				recursionCounter += 1 + 254;
			}
		}
		if (level - (598) < level + 765) {
			recursionCounter += 1 + 256;
		}
		// level + second is 2634 in the run from main, so the default runs.
		switch (level + second) {
		case 0:
			first -= (641);
                        break;
		case 1:
			// Reduces to first + level - 1332.
			level = first - 707 + (level - (625));
                        break;
		case 2:
			second = level - (167) - (second - (first));
                        break;
		case 3:
			recursionCounter += 1 + 267;
                        break;
		default:
			recursionCounter += 1 + 269;
                        break;
		}

		if (level + 621 >= level - (194)) {
			helper1a = new TwentyKLOC1();
		} else {
			recursionCounter += 1 + 274;
		}

		// When nothing wraps, second becomes 101 - level: -1310 for level 1411.
		if (level + 618 >= level - (301)) {
			second = level + 480 - (level + 532 + (level - (153)));
		} else {
			recursionCounter += 1 + 279;
		}

		if (level + 497 != level + 324) {
			recursionCounter += 1 + 283;
		} else {
			recursionCounter += 1 + 283;
		}

		if (level - (305) != level - (251)) {
			recursionCounter += 1 + 287;
		} else {
			recursionCounter += 1 + 287;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 289;
		}

		// Holds for every int, so helper9 is replaced.
		if (level - (743) != level + 737) {
			helper9 = new TwentyKLOC9();
		}
		switch (level - (72)) {
		case 0:
			helper1b = new TwentyKLOC1();
                        break;
		case 1:
			recursionCounter += 1 + 297;
                        break;
		case 2:
			recursionCounter += 1 + 299;
                        break;
		default:
			helper3 = new TwentyKLOC3();
                        break;
		}

		if (second + first == level + 768) {
			recursionCounter += 1 + 304;
		}

		if (level - (166) != level - (509)) {
			recursionCounter += 1 + 308;
		} else {
			recursionCounter += 1 + 308;
		}

		// The left side is level - 361, so this holds unless a side wraps.
		if (level - (633) + (level - (185) - (level - (457))) < level + 696) {
			recursionCounter += 1 + 310;
		}
		// level cancels, leaving -(first + second): 472 in the run from main, so the default runs.
		switch (level - first - (level + second)) {
		case 0:
			recursionCounter += 1 + 312;
                        break;
		case 1:
			helper8 = new TwentyKLOC8();
                        break;
		default:
			recursionCounter += 1 + 317;
                        break;
		}

		for (int i = 0; i < 3; i++) {
			if (first - (second) < level - (177)) {
				recursionCounter += 1 + 321;
			}
		}

		for (int i = 0; i < 1; i++) {
			// The right side is 1212 for every level, so this is first + second <= 1212; -472
			// passes.
			if (first + second <= level + 140	- (level - (653))	+ (level - (303) - (level - (722)))) {
				recursionCounter += 1 + 325;
			}
		}

		// The first equality compares level - 668 with level + 1166 and is false for every int, so
		// the else always replaces helper1b.
		if (level - (668) == level + 466 + (level + 200 - (level - (500)))
				&& level + 238 != first - (29)) {
			recursionCounter += 1 + 329;
		} else {
			helper1b = new TwentyKLOC1();
		}
		// The second operand holds unless a side wraps; 1841 differs from 466 in the run from
		// main, so holder0 is replaced.
		if (level + 430 != first - (372)
				&& level + 273 < level + 322) {
			holder0 = new TwentyKLOC0();
		}

		if (first - (41) != level - (247)) {
			recursionCounter += 1 + 335;
		}

		for (int i = 0; i < 1; i++) {
			if (level + 661 == level - (606)) {
				holder2 = new TwentyKLOC2();
			}
		}
		// Cases need level - second from 0 to 6; 1411 + 1310 = 2721 takes the default.
		switch (level - (second)) {
		case 0:
			first = level + 542;
                        break;
		case 1:
			recursionCounter += 1 + 345;
                        break;
		case 2:
			// Case 2 means level - second is 2, so level becomes first + 325.
			level = level + 323 - (second - (first));
                        break;
		case 3:
			recursionCounter += 1 + 350;
                        break;
		case 4:
			recursionCounter += 1 + 352;
                        break;
		case 5:
			recursionCounter += 1 + 354;
                        break;
		case 6:
			recursionCounter += 1 + 356;
                        break;
		default:
			recursionCounter += 1 + 358;
                        break;
		}
		// Reduces to 2 * level - 1240 == second + 640.
		if (level - (551)
				+ (level - (689)) == second + 640) {
			recursionCounter += 1 + 360;
		}
		switch (level + 452) {
		case 0:
			// Case 0 means level is -452; second becomes level + 216, which is -236.
			second = level + 222 - (level - (674)) + (level - (680));
                        break;
		case 1:
			recursionCounter += 1 + 365;
                        break;
		case 2:
			helper1a = new TwentyKLOC1();
                        break;
		case 3:
			holder0 = new TwentyKLOC0();
                        break;
		case 4:
			recursionCounter += 1 + 373;
                        break;
		case 5:
			recursionCounter += 1 + 375;
                        break;
		case 6:
			helper8 = new TwentyKLOC8();
                        break;
		case 7:
			recursionCounter += 1 + 380;
                        break;
		default:
			recursionCounter += 1 + 382;
                        break;
		}
		if (second - (789) == level + 159) {
			recursionCounter += 1 + 384;
		}
		if (level - (201) != level + 437) {
			recursionCounter += 1 + 386;
		}

		// Reduces to first > -144 when nothing wraps.
		if (second - (first) < second + 144) {
			recursionCounter += 1 + 390;
		} else {
			helper1b = new TwentyKLOC1();
		}

		if (level - (276) >= level - (163)) {
			recursionCounter += 1 + 395;
		} else {
			helper3 = new TwentyKLOC3();
		}

		switch (level - (22)) {
		case 0:
			recursionCounter += 1 + 398;
                        break;
		case 1:
			recursionCounter += 1 + 400;
                        break;
		default:
			recursionCounter += 1 + 402;
                        break;
		}
		switch (level - (first)) {
		case 0:
			recursionCounter += 1 + 404;
                        break;
		case 1:
			recursionCounter += 1 + 406;
                        break;
		case 2:
			helper3 = new TwentyKLOC3();
                        break;
		case 3:
			recursionCounter += 1 + 411;
                        break;
		case 4:
			recursionCounter += 1 + 413;
                        break;
		case 5:
			// Case 5 means level - first is 5; second becomes 2 * level - 560.
			second = level + 168 + (level - (728));
                        break;
		case 6:
			recursionCounter += 1 + 418;
                        break;
		case 7:
			recursionCounter += 1 + 420;
                        break;
		default:
			recursionCounter += 1 + 422;
                        break;
		}
		// When second was set to 101 - level above and neither value has changed since, this is
		// 101 and the default runs.
		switch (level + second) {
		case 0:
			recursionCounter += 1 + 424;
                        break;
		case 1:
			recursionCounter += 1 + 426;
                        break;
		case 2:
			recursionCounter += 1 + 428;
                        break;
		default:
			recursionCounter += 1 + 430;
                        break;
		}
		// Cases need level from -747 to -742; the default sets second to 2 * level + 291, which is
		// 3113 for level 1411.
		switch (level + 747) {
		case 0:
			recursionCounter += 1 + 432;
                        break;
		case 1:
			holder2 = new TwentyKLOC2();
                        break;
		case 2:
			recursionCounter += 1 + 437;
                        break;
		case 3:
			recursionCounter += 1 + 439;
                        break;
		case 4:
			recursionCounter += 1 + 441;
                        break;
		case 5:
			recursionCounter += 1 + 443;
                        break;
		default:
			second = level + 724 + (level - (433));
                        break;
		}

		if (((level + 638) <= (level - (621)))
				&& (level - (456) >= first - (second))) {
			recursionCounter += 1 + 448;
		}

		switch (level + first) {
		case 0:
			recursionCounter += 1 + 450;
                        break;
		case 1:
			holder2 = new TwentyKLOC2();
                        break;
		default:
			recursionCounter += 1 + 455;
                        break;
		}

		if (second + 259 < level + 491) {
			recursionCounter += 1 + 457;
		}

		if (level + 567 >= level - (416)) {
			recursionCounter += 1 + 461;
		} else {
			recursionCounter += 1 + 461;
		}

		if (level + 267 <= level - (41)) {
			recursionCounter += 1 + 463;
		}
		// Reduces to level >= 94 when nothing wraps.
		if (level - (191) <= level - (130) + (level - (155))) {
			helper8 = new TwentyKLOC8();
		}
		if (level + 655	> level + 422) {
			recursionCounter += 1 + 470;
		} else {
			// Reduces to 2 * level - 1549.
			first = 	level - (737) + (level - (812));
		}
		switch (level + first) {
		case 0:
			helper1b = new TwentyKLOC1();
                        break;
		case 1:
			recursionCounter += 1 + 476;
                        break;
		case 2:
			holder2 = new TwentyKLOC2();
                        break;
		default:
			helper9 = new TwentyKLOC9();
                        break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 1 + 484;
		}

		// The update reduces to 3 * second + first + level + 1580; with 3113, 838 and 1411 it
		// stores 13168, the last value second takes in the run from main.
		if (level - (210) <= second + 783) {
			second = second
					+ 115 + (second + first) + (second + first - (first - (641)))
							+ (level + 824);
		}

		// Both branches add the same amount.
		if ((level - (371) <= level + 562)
				&& (level + 831 < second - (817)
						- (second + first))) {
			recursionCounter += 1 + 491;
		} else {
			recursionCounter += 1 + 491;
		}

		// The second operand is false unless a side wraps.
		if ((level - (172) != level + 262)
				&& level + 739 >= level + 806) {
			helper8 = new TwentyKLOC8();
		}

		if (level + 686 < level - (116)) {
			recursionCounter += 1 + 498;
		} else {
			helper3 = new TwentyKLOC3();
		}
		recursionCounter--;
	}

	/**
	 * Calls each routine once with fixed numbers on one fresh object. Only TwentyKLOC4method3
	 * leaves anything on obj: first 838, second 13168, holder0 set and holder2 still null.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		// state 275 becomes -601 at the first switch and ends at -103; nothing is returned.
		TwentyKLOC4method0(0, 275);
		// Returns beta, 16, and the result is dropped.
		obj.TwentyKLOC4method1(0, 150, 16, new TwentyKLOC1(), new TwentyKLOC3(), 379, 603);
		// Returns last, 45, and the result is dropped.
		TwentyKLOC4method2(0, new TwentyKLOC8(), new TwentyKLOC9(), 235, new TwentyKLOC7(), 749, 45, new TwentyKLOC4(),
				new TwentyKLOC3());
		// level 345 is replaced by 569 early in the method, so this call takes the same path as
		// any level that does not wrap there.
		obj.TwentyKLOC4method3(0, 345, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC9(),
				new TwentyKLOC3());
	}

    /**
     * Feeds one set of ints into the same four calls: i9 as state, i7, i3, i4 and i6 as alpha,
     * beta, gamma and delta, and i7, i6 and i3 as pivot, mid and last. A new object is made on
     * each call, so first and second start at 0. TwentyKLOC4method3 then ends with first 838 and
     * second 13168 for any i4 more than 414 below Integer.MAX_VALUE and more than 366 above
     * Integer.MIN_VALUE.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC4 obj = new TwentyKLOC4(); 
        TwentyKLOC4method0(0,i9);
        // Returns i3, which is dropped.
        obj.TwentyKLOC4method1(0,i7,i3,new TwentyKLOC1(),new TwentyKLOC3(),i4,i6); 
        // Returns i3, passed as last, which is dropped.
        TwentyKLOC4method2(0,new TwentyKLOC8(),new TwentyKLOC9(),i7,new TwentyKLOC7(),i6,i3,new TwentyKLOC4(),new TwentyKLOC3());
        obj.TwentyKLOC4method3(0,i4,new TwentyKLOC8(),new TwentyKLOC1(),new TwentyKLOC1(),new TwentyKLOC9(),new TwentyKLOC3());
    }
}
