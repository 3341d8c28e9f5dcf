/*
 * Runs a fixed series of integer updates on a TwentyKLOC11 object; the int field state and the
 * reference field helper are the only values that last from one call to the next. Each of the five
 * methods first tests whether third is above 0 and below 1, and no int is. So TwentyKLOC11method1,
 * TwentyKLOC11method2 and TwentyKLOC11method3 skip their whole body and return one argument as
 * passed, while TwentyKLOC11method0 and TwentyKLOC11method4 subtract one in either branch and go
 * on to add constants into the local third, build TwentyKLOC1, TwentyKLOC3 and TwentyKLOC12
 * objects, and write state and helper. main and singleEntry call all five in the same order on a
 * fresh object and drop the results, so the state left by TwentyKLOC11method0 is the state
 * TwentyKLOC11method4 starts from.
 */
package brirafen.bench1.linear.twentyk.exp5;

public class TwentyKLOC11 {

	/**
	 * Starts at 0 on a new object. TwentyKLOC11method0 sets it to -63 and TwentyKLOC11method4
	 * rewrites it from fourth, so each call reads whatever the previous call on the same object
	 * left here.
	 */
	int state;

	/**
	 * Replaced by a freshly built TwentyKLOC1 many times per call, so only the most recent
	 * instance stays referenced; no shown method reads it back.
	 */
	TwentyKLOC1 helper;

	/**
	 * third is a copy, so all the additions below are lost on return. The lasting effects are
	 * state set to -63 and helper holding the last of nine new TwentyKLOC1 objects. Rebinding
	 * first changes only the local reference, never the TwentyKLOC12 object the caller passed in.
	 */
	public void TwentyKLOC11method0(int third, TwentyKLOC0 second, TwentyKLOC12 first) {
		// No int is both above 0 and below 1, so the else runs; both branches subtract one anyway,
		// e.g. main's 0 becomes -1.
		if (third > 0 && third < 1) {
			third --;
		} else {
			third --;
		}
		// Three passes, each building a TwentyKLOC1 and dropping the previous one from helper, so
		// the constructor runs three times here.
		for (int i = 0; i < 3; i++) {
			helper = new TwentyKLOC1();
		}
		third += 12;
		third += 17;
		// Each three-pass loop adds its constant three times, e.g. 3 × 20 = 60 here; the method
		// has no branch on third, so its end value depends only on its start value.
		for (int i = 0; i < 3; i++) {
			third += 20;
		}
		for (int i = 0; i < 3; i++) {
			third += 29;
		}
		third += 32;
		third += 34;
		for (int i = 0; i < 3; i++) {
			third += 39;
		}
		third += 42;
		// Builds three TwentyKLOC12 objects, but each rebinds only the local first, so each one is
		// dropped once the next replaces it.
		for (int i = 0; i < 3; i++) {
			first = new TwentyKLOC12();
		}
		third += 50;
		third += 52;
		third += 58;
		third += 65;
		third += 70;
		third += 72;
		third += 77;
		third += 83;
		third += 88;
		third += 90;
		third += 95;
		third += 97;
		for (int i = 0; i < 3; i++) {
			third += 101;
		}
		third += 105;
		third += 110;
		third += 112;
		third += 117;
		third += 122;
		// Writes the same constant three times, so afterwards state is -63 whatever it held
		// before; TwentyKLOC11method4 starts from this value when it is called next on the same
		// object.
		for (int i = 0; i < 3; i++) {
			state = -63;
		}
		third += 131;
		third += 135;
		third += 137;
		third += 142;
		third += 144;
		third += 146;
		for (int i = 0; i < 3; i++) {
			third += 148;
		}
		for (int i = 0; i < 3; i++) {
			helper = new TwentyKLOC1();
		}
		third += 155;
		third += 159;
		for (int i = 0; i < 3; i++) {
			third += 163;
		}
		for (int i = 0; i < 3; i++) {
			third += 165;
		}
		third += 169;
		third += 173;
		for (int i = 0; i < 3; i++) {
			third += 175;
		}
		for (int i = 0; i < 3; i++) {
			third += 179;
		}
		for (int i = 0; i < 3; i++) {
			helper = new TwentyKLOC1();
		}
		third += 187;
		for (int i = 0; i < 3; i++) {
			third += 189;
		}
		third += 193;
		third += 195;
		third += 197;
		for (int i = 0; i < 3; i++) {
			third += 202;
		}
		third += 204;
		for (int i = 0; i < 3; i++) {
			third += 208;
		}
		third += 211;
		third += 215;
		for (int i = 0; i < 3; i++) {
			third += 217;
		}
		third += 219;
		third += 225;
		third += 230;
		for (int i = 0; i < 3; i++) {
			third += 234;
		}
		for (int i = 0; i < 3; i++) {
			third += 238;
		}
		third += 241;
		for (int i = 0; i < 3; i++) {
			third += 245;
		}
		third += 250;
		for (int i = 0; i < 3; i++) {
			third += 254;
		}
		third += 259;
		for (int i = 0; i < 3; i++) {
			third += 263;
		}
		third += 268;
		third += 270;
		third += 273;
		third += 275;
		third += 277;
		third += 282;
		third += 284;
		third += 286;
		third += 290;
		third += 292;
		third += 298;
		third += 302;
		third += 304;
		third += 306;
		third += 309;
		third--;
	}

	/**
	 * Returns fourth as passed: the guard below fails for every int, so the block is skipped and
	 * neither state nor helper changes; main passes 568 and gets 568 back. Inside the block,
	 * switches on fourth, state and their sums pick cases that adjust third, state, fourth or the
	 * local references.
	 */
	public int TwentyKLOC11method1(int third, TwentyKLOC2 second, TwentyKLOC9 first, int fourth) {
		if (third > 0 && third < 1) {
			third --;
			switch (fourth - state) {
			case 0:
				// Case 0 means fourth equals state; the right side reduces to fourth - 428, so
				// state drops by 428.
				state = fourth - 169 + (fourth + 213 - (fourth + 472));
				break;
			case 1:
				third += 9;
				break;
			case 2:
				// TwentyKLOC11method2 returns its last argument whenever its own guard fails,
				// which it does for every third, so fourth keeps its value.
				fourth = TwentyKLOC11method2(third, fourth, fourth);
				break;
			case 3:
				third += 14;
				break;
			case 4:
				third += 16;
				break;
			case 5:
				third += 18;
				break;
			default:
				third += 20;
			}
			// The two sides differ by 304 even after int wraparound, so the test always holds and
			// first is rebuilt.
			if (fourth + 696 != fourth + 392) {
				first = new TwentyKLOC9();
			}
			// Each pass sets fourth to state + 12 - fourth, and doing it twice gives back the
			// start, so three passes leave state + 12 - original fourth, e.g. state 0 and fourth
			// 100 give -88.
			for (int i = 0; i < 3; i++) {
				fourth = state - 635 - (fourth - 647);
			} 
			if (fourth + 460 <= state - 400) {
				third += 30;	
			} else {
				third += 30;
			}
			if (fourth + 642 < fourth + 471) {
				third += 32;
			}
			// Adding two different constants to the same int never gives equal results, since int
			// addition wraps one to one, so third never gets 34 here.
			if (fourth + 201 == fourth - 167) {
				third += 34;
			}
			switch (fourth - 160) {
			case 0:
				third += 36;
				break;
			case 1:
				third += 38;
				break;
			case 2:
				third += 40;
				break;
			case 3:
				third += 42;
				break;
			case 4:
				// The nested expression collapses to the constant -1009 for any fourth, wraparound
				// included.
				state = fourth - 236 - (fourth + 300 - (fourth - 152 - (fourth + 321)));
				break;
			case 5:
				first = new TwentyKLOC9();
				break;
			case 6:
				// Reduces to -1676 - state, so the new state depends only on the old one.
				state = fourth - 351 - (fourth + 627) - (state + 698);
				break;
			case 7:
				third += 53;
				break;
			default:
				third += 55;
			}
			if (fourth - 64 == state - 647) {
				third += 57;
			}
			if (fourth + 131 - (fourth + 550) <= fourth + 585) {
				third += 61;
			} else {
				third += 61;
			}
			switch (fourth + state) {
			case 0:
				third += 63;
				break;
			case 1:
				third += 65;
				break;
			case 2:
				second = new TwentyKLOC2();
				break;
			case 3:
				third += 70;
				break;
			case 4:
				third += 72;
				break;
			case 5:
				third += 74;
				break;
			case 6:
				third += 76;
				break;
			default:
				third += 78;
			}
			if (fourth + 181 == fourth + 612) {
				third += 80;
			}
			switch (fourth - state) {
			case 0:
				second = new TwentyKLOC2();
				break;
			case 1:
				third += 85;
				break;
			case 2:
				third += 87;
				break;
			default:
				third += 89;
			}
			if (fourth - 204 >= fourth + 87) {
				third += 93;
			} else {
				first = new TwentyKLOC9();
			}
			for (int i = 0; i < 3; i++) {
				if (fourth - 89 - (fourth - 90) <= fourth + 194) {
					third += 98;
				}
			}
			for (int i = 0; i < 3; i++) {
				helper = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				third += 103;
			}
			for (int i = 0; i < 3; i++) {
				if (state + 143 < fourth - 347) {
					third += 107;
				}
			}
			if (fourth - 270 != fourth + 303) {
				second = new TwentyKLOC2();
			} else {
				third += 112;
			}
			// The left side is always 674 and the right side 2 * fourth - 547 is always odd, so
			// the test always holds and third gets 116.
			if (fourth + 613 - (fourth - 61) != fourth - 605 + (fourth + 58)) {
				third += 116;
			} else {
				first = new TwentyKLOC9();
			}
			if (fourth - 474 > fourth - 34) {
				third += 119;
			}
			// Holds when state equals fourth + 588; state then becomes fourth - 407.
			if (state - 216 == fourth + 372) {
				state = fourth - 407;
			} else {
				third += 124;
			}
			// The switch value is twice fourth - state and so always even: it lands in case 0 when
			// fourth equals state, otherwise mostly in the default, and case 1 cannot match.
			switch (fourth - state + (fourth - state)) {
			case 0:
				first = new TwentyKLOC9();
				break;
			case 1:
				first = new TwentyKLOC9();
				break;
			default:
				state = fourth - 319 + (state - 362);
			}
			if (fourth - 319 == fourth - 205) {
				third += 135;
			}
			if (fourth - 143 >= fourth - 408 && (fourth + 550 < fourth - 142 || state + 641 >= fourth + 481 - (fourth - 77)) && fourth + 154 >= fourth - 529 && fourth + 284 <= state - 626 && fourth + 248 != fourth + 84) {
				third += 145;
			}
			if (fourth + 603 <= state + 643 && fourth + 503 <= fourth + 5 && fourth - 157 < fourth - 244) {
				third += 149;
			} else {
				third += 149;
			}
			if (fourth - 97 != fourth + 501 && fourth + 289 < fourth + 220) {
				third += 151;
			}
			if (fourth - 156 != fourth - 629 && state + 97 >= fourth - 579) {
				third += 155;
			} else {
				third += 155;
			}
			// The expression is 2 * fourth, e.g. fourth 1 selects case 2; being even, it never
			// selects case 1.
			switch (fourth - state + (fourth + state)) {
			case 0:
				third += 157;
				break;
			case 1:
				third += 159;
				break;
			case 2:
				third += 161;
				break;
			default:
				fourth -= 478;
			}
			if (state - 404 <= fourth - 20) {
				// state becomes 2 * fourth - 981, e.g. fourth 500 gives 19.
				state = fourth - 302 + (fourth - 679);
			} else {
				third += 169;
			}
			if (fourth - 601 < fourth + 294) {
				third += 171;
			}
			if (fourth - 146 >= fourth + 190) {
				third += 175;
			} else {
				third += 175;
			}
			switch (fourth - 94) {
			case 0:
				third += 177;
				break;
			case 1:
				// Taken only for fourth 95; fourth becomes -461 - state.
				fourth = fourth - 187 - (state + 369);
				break;
			case 2:
				third += 182;
				break;
			case 3:
				third += 184;
				break;
			case 4:
				third += 186;
				break;
			default:
				third += 188;
			}
			if (fourth - 133 > fourth + 439) {
				third += 192;
			} else {
				third += 192;
			}
			if (fourth - 630 != fourth + 221 - (fourth + 4)) {
				helper = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				first = new TwentyKLOC9();
			}
			if (state - 426 >= state - 202) {
				third += 200;
			}
			if (fourth - 94 == fourth - 225) {
				state = fourth + 561 - (fourth + 247);
			}
			for (int i = 0; i < 3; i++) {
				third += 205;
			}
			if (fourth + 300 <= fourth - 13) {
				state = fourth - 407;
			}
			if (fourth + 596 > fourth - 607) {
				second = new TwentyKLOC2();
			}
			for (int i = 0; i < 3; i++) {
				if (fourth + 468 > state - 260) {
					third += 215;
				}
			}
			for (int i = 0; i < 3; i++) {
				third += 217;
			}
			if (fourth + 590 == fourth - 198) {
				third += 219;
			}
			switch (fourth + 560) {
			case 0:
				third += 221;
				break;
			case 1:
				third += 223;
				break;
			case 2:
				// Case 2 means fourth is -558; fourth cancels and state becomes -1177.
				state = fourth - 642 - (fourth + 535);
				break;
			case 3:
				third += 228;
				break;
			case 4:
				third += 230;
				break;
			case 5:
				third += 232;
				break;
			case 6:
				// Case 6 means fourth is -554; the terms reduce to fourth - 924, so state becomes
				// -1478.
				state = fourth - 416 + (fourth - 30) - (fourth + 345) + (fourth - 225) - (fourth - 92);
				break;
			case 7:
				second = new TwentyKLOC2();
				break;
			default:
				third += 240;
			}
			for (int i = 0; i < 3; i++) {
				third += 242;
			}
			if (fourth - 592 + (fourth + 554) < state - 478) {
				helper = new TwentyKLOC1();
			} else {
				helper = new TwentyKLOC1();
			}
			if (fourth - 641 + (fourth - 47) > fourth + 487) {
				third += 252;
			} else {
				third += 252;
			}
			// Holds when state is fourth + 410; fourth then becomes the constant -393.
			if (fourth + 153 == state - 257) {
				fourth = fourth - 199 - (fourth + 194);
			} else {
				helper = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				third += 260;
			}
			for (int i = 0; i < 3; i++) {
				if (fourth - 449 > fourth + 427 || state - 546 < fourth - 192) {
					third += 264;
				}
			}
			for (int i = 0; i < 3; i++) {
				third += 266;
			}
			for (int i = 0; i < 3; i++) {
				if (fourth - 395 <= fourth + 587) {
					third += 270;
				}
			}
			// The switch value is always 192, so the default runs and third gets 279.
			switch (fourth + 114 - (fourth - 78)) {
			case 0:
				third += 272;
				break;
			case 1:
				third += 274;
				break;
			case 2:
				first = new TwentyKLOC9();
				break;
			default:
				third += 279;
			}
			if (state - 598 <= fourth + 365) {
				third += 281;
			}
			if (fourth + 472 > state + 638) {
				third += 283;
			}
			if (fourth - 267 > fourth - 633) {
				helper = new TwentyKLOC1();
			} else {
				fourth = fourth + 58 - (fourth + 594);
			}
			switch (fourth - 358) {
			case 0:
				third += 291;
				break;
			case 1:
				third += 293;
				break;
			case 2:
				third += 295;
				break;
			default:
				third += 297;
			}
			switch (fourth + 50) {
			case 0:
				helper = new TwentyKLOC1();
				break;
			case 1:
				third += 302;
				break;
			case 2:
				third += 304;
				break;
			case 3:
				third += 306;
				break;
			case 4:
				// Case 4 means fourth is -46; the result is state + 282 - fourth, i.e. state +
				// 328.
				fourth = state + 221 - (fourth - 61);
				break;
			case 5:
				third += 311;
				break;
			case 6:
				third += 313;
				break;
			case 7:
				third += 315;
				break;
			default:
				second = new TwentyKLOC2();
			}
		} 
		// Reached on every call with fourth as passed, since the block above is skipped.
		return fourth;
	}

	/**
	 * Returns its last parameter, fourth, unchanged: the guard fails for every int, so the inner
	 * return of second is never reached. main passes second 414 and fourth 132 and gets 132;
	 * TwentyKLOC11method1 passes the same value in both slots and so gets that value back.
	 */
	public int TwentyKLOC11method2(int third, int second, int fourth) {
		if (third > 0 && third < 1) {
			third --;
			if (fourth - 69 < second - fourth && second - fourth < fourth + second) {
				fourth = 659;
			}
			for (int i = 0; i < 3; i++) {
				if (fourth - second > second - fourth && second + 379 == fourth + second && second - fourth != second - 525 && fourth + 384 <= fourth - second && fourth - second <= fourth - 566 && second - 38 <= second - fourth) {
					third += 16;
				}
			}
			switch (second + fourth) {
			case 0:
				third += 18;
				break;
			case 1:
				// Case 1 means second is 1 - fourth, so fourth becomes 2 * fourth - 279.
				fourth = fourth - second - 278;
				break;
			case 2:
				third += 23;
				break;
			case 3:
				third += 25;
				break;
			case 4:
				third += 27;
				break;
			case 5:
				third += 29;
				break;
			case 6:
				third += 31;
				break;
			default:
				third += 33;
			}
			for (int i = 0; i < 3; i++) {
				if (second - 578 != second + 139 && second + 589 < fourth - 145 && state - 52 > second - 231 + (fourth + second) && state - 632 > second - fourth) {
					third += 39;
				}
			}
			switch (fourth + second) {
			case 0:
				second = fourth + 162;
				break;
			case 1:
				third += 44;
				break;
			default:
				third += 46;
			}
			if (second + 480 > state + 380) {
				// Reduces to -3 * fourth - second, e.g. second 10 and fourth 4 give -22; the else
				// instead moves fourth by state and second.
				state = second - fourth - (fourth + second) - (second + fourth);
			} else {
				fourth = state - 438 + (second - 480 - (fourth + 78));
			}
			switch (fourth + second) {
			case 0:
				third += 54;
				break;
			case 1:
				third += 56;
				break;
			case 2:
				third += 58;
				break;
			default:
				third += 60;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass subtracts 2 * second + 643 from fourth, so three passes take 6 *
				// second + 1929 in all.
				fourth = fourth - 306 - (second - fourth + (second - 257) + (fourth + 594));
			}
			if (fourth + 131 >= second + 190) {
				third += 65;
			}
			for (int i = 0; i < 3; i++) {
				if (state + 273 < fourth - 335 && second + fourth >= fourth - second) {
					// The right side reduces to 2 * fourth.
					state = second + fourth - (second - fourth);
				}
			}
			if (fourth + 265 < second + 308) {
				third += 72;
			}
			for (int i = 0; i < 3; i++) {
				// Holds only when 2 * fourth wraps to 0, that is for fourth 0 or
				// Integer.MIN_VALUE.
				if (second + fourth == second - fourth) {
					third += 76;
				}
			}
			if (fourth - 418 > fourth - 551) {
				third += 78;
			}
			if (state - 126 < second - 32) {
				third += 80;
			}
			switch (second - state) {
			case 0:
				third += 82;
				break;
			case 1:
				third += 84;
				break;
			case 2:
				third += 86;
				break;
			case 3:
				third += 88;
				break;
			case 4:
				third += 90;
				break;
			default:
				third += 92;
			}
			switch (fourth + state) {
			case 0:
				third += 94;
				break;
			case 1:
				second = second - 105 + (second - fourth);
				break;
			case 2:
				third += 99;
				break;
			case 3:
				third += 101;
				break;
			case 4:
				third += 103;
				break;
			case 5:
				state = fourth + second + (fourth - 540 - (fourth + 33));
				break;
			default:
				third += 108;
			}
			switch (fourth + state) {
			case 0:
				third += 110;
				break;
			case 1:
				third += 112;
				break;
			case 2:
				fourth += second;
				break;
			case 3:
				third += 117;
				break;
			case 4:
				third += 119;
				break;
			case 5:
				second = second - 528 - (state + 544);
				break;
			case 6:
				third += 124;
				break;
			case 7:
				third += 126;
				break;
			case 8:
				fourth = fourth + 276 + (second - 25);
				break;
			default:
				third += 131;
			}
			switch (second - state) {
			case 0:
				third += 133;
				break;
			case 1:
				second = fourth + second - (fourth + 46);
				break;
			case 2:
				third += 138;
				break;
			case 3:
				third += 140;
				break;
			default:
				third += 142;
			}
			if (fourth - second == second + fourth && second + fourth == second - fourth) {
				third += 147;
			} else {
				helper = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				if (fourth - 474 < fourth + 255) {
					// The right side reduces to -346 - second, which does not depend on fourth, so
					// later passes set the same value.
					fourth = second - 205 - (second + fourth - (fourth + second - (second - 80))) - (second + 221);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (fourth + 132 == state + 313) {
					third += 156;
				}
			}
			switch (fourth - state) {
			case 0:
				fourth = second + fourth;
				break;
			case 1:
				third += 161;
				break;
			case 2:
				// Case 2 means fourth is state + 2; state becomes fourth - second.
				state = fourth - second;
				break;
			case 3:
				fourth = fourth + 208 - (second - fourth);
				break;
			default:
				third += 169;
			}
			for (int i = 0; i < 3; i++) {
				if (second - fourth == fourth - 325) {
					third += 173;
				}
			}
			if (fourth + 378 >= fourth + second) {
				third += 177;
			} else {
				second = fourth - 166 - (fourth + second - (second + fourth));
			}
			if (second - 354 >= second + 373) {
				helper = new TwentyKLOC1();
			} else {
				third += 183;
			}
			if (fourth + second >= fourth + 532) {
				third += 185;
			}
			switch (second + state) {
			case 0:
				third += 187;
				break;
			case 1:
				third += 189;
				break;
			case 2:
				// Both terms cancel, so state becomes 0.
				state = second + fourth - (fourth + second);
				break;
			case 3:
				state = fourth - second + (second + 3 + (second - 284));
				break;
			default:
				fourth = second + fourth + (fourth - second);
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets fourth to 60 - second, so three passes give the same result as
				// one.
				fourth = fourth + 60 - (fourth + second);
			}
			if (fourth - second <= second - fourth) {
				third += 203;
			}
			switch (second - fourth) {
			case 0:
				third += 205;
				break;
			case 1:
				fourth = fourth + second - (second + 697);
				break;
			case 2:
				third += 210;
				break;
			case 3:
				second = second - fourth - (second + fourth);
				break;
			case 4:
				third += 215;
				break;
			case 5:
				third += 217;
				break;
			case 6:
				third += 219;
				break;
			case 7:
				third += 221;
				break;
			case 8:
				third += 223;
				break;
			default:
				state = second - 618 - (state - 565);
			}
			if (fourth + second > state - 393 + (state + 576) && second + 478 >= second + fourth) {
				state = second - fourth - (second - fourth);
			}
			for (int i = 0; i < 3; i++) {
				if (fourth + second == state + 414) {
					state = second + 98 - (fourth - second);
				}
			}
			if (fourth + 373 >= fourth + second) {
				fourth = fourth + second - (second - fourth);
			}
			for (int i = 0; i < 3; i++) {
				helper = new TwentyKLOC1();
			}
			if (fourth - second != state - 95 && state - 401 >= second - 216) {
				third += 244;
			} else {
				// The else reduces to 2 * second - 388, e.g. second 200 gives 12.
				state = second - fourth + (second - 655) + (fourth + 267);
			}
			if (second + 163 < second - fourth) {
				state = fourth - second + (fourth - 236);
			}
			for (int i = 0; i < 3; i++) {
				if (second - 307 == fourth - second) {
					state = second + fourth - (state + 513);
				}
			}
			switch (second - fourth) {
			case 0:
				state = fourth + 203;
				break;
			case 1:
				third += 258;
				break;
			case 2:
				third += 260;
				break;
			case 3:
				third += 262;
				break;
			case 4:
				third += 264;
				break;
			default:
				// fourth and second differ here by more than 4 or less than 0; second becomes the
				// constant 202.
				second = second - 400 - (second - 602);
			}
			if (second - fourth <= fourth + second + (fourth - second)) {
				helper = new TwentyKLOC1();
			}
			if (second - fourth <= fourth + second) {
				fourth = state + 353 - (fourth - second);
			}
			for (int i = 0; i < 3; i++) {
				helper = new TwentyKLOC1();
			}
			if (second - fourth != fourth - second) {
				helper = new TwentyKLOC1();
			} else {
				third += 281;
			}
			if (fourth + second >= fourth + 385) {
				third += 283;
			}
			if (state + 517 != second - 341) {
				third += 287;
			} else {
				third += 287;
			}
			// The switch value reduces to second - fourth - 603.
			switch (second - 31 - (second + 572) - (fourth - second)) {
			case 0:
				helper = new TwentyKLOC1();
				break;
			case 1:
				helper = new TwentyKLOC1();
				break;
			case 2:
				helper = new TwentyKLOC1();
				break;
			case 3:
				third += 298;
				break;
			default:
				third += 300;
			}
			switch (fourth - second) {
			case 0:
				third += 302;
				break;
			case 1:
				third += 304;
				break;
			case 2:
				state = state + 171 - (fourth + second);
				break;
			case 3:
				third += 309;
				break;
			case 4:
				second = second - fourth - (fourth + 336);
				break;
			case 5:
				helper = new TwentyKLOC1();
				break;
			case 6:
				fourth = state - 333 + (fourth + second);
				break;
			case 7:
				third += 320;
				break;
			default:
				third += 322;
			}
			// Returns second from inside the block; the return below gives fourth instead.
			return second;
		} 
		return fourth;
	}

	/**
	 * Returns second as passed: the guard fails for every int, so the block is skipped and the
	 * fields keep their values; main passes 523 and gets 523.
	 */
	public int TwentyKLOC11method3(int third, int second, TwentyKLOC3 first) {
		if (third > 0 && third < 1) {
			third --;
			switch (second + state) {
			case 0:
				third += 6;
				break;
			case 1:
				third += 8;
				break;
			case 2:
				third += 10;
				break;
			case 3:
				third += 12;
				break;
			case 4:
				// Case 4 sets state to 329 whatever second is.
				state = second - 46 - (second - 375);
				break;
			case 5:
				first = new TwentyKLOC3();
				break;
			default:
				third += 20;
			}
			switch (second + state) {
			case 0:
				first = new TwentyKLOC3();
				break;
			case 1:
				third += 25;
				break;
			case 2:
				third += 27;
				break;
			case 3:
				helper = new TwentyKLOC1();
				break;
			default:
				state = second + 181;
			}
			if (state - 424 != second + 259 && state + 340 + (state - 47 - (state - 195)) >= second + 674 && second + 666 - (second - 160) - (second + 14) >= second - 356 && second + 63 > second - 55 && second - 236 - (second + 308) >= state + 548) {
				third += 43;
			}
			// The switch value is always -525, so the default adds 61.
			switch (second - 101 - (second + 424)) {
			case 0:
				third += 45;
				break;
			case 1:
				second = second - 522 + (second - 14);
				break;
			case 2:
				third += 50;
				break;
			case 3:
				first = new TwentyKLOC3();
				break;
			case 4:
				third += 55;
				break;
			case 5:
				third += 57;
				break;
			case 6:
				third += 59;
				break;
			default:
				third += 61;
			}
			switch (second - 72) {
			case 0:
				third += 63;
				break;
			case 1:
				helper = new TwentyKLOC1();
				break;
			case 2:
				first = new TwentyKLOC3();
				break;
			case 3:
				third += 71;
				break;
			default:
				third += 73;
			}
			for (int i = 0; i < 3; i++) {
				third += 75;
			}
			if (second + 630 - (second - 613) >= second + 552) {
				third += 79;
			} else {
				third += 79;
			}
			if (second - 253 == second - 637) {
				third += 83;
			} else {
				third += 83;
			}
			if (second + 554 <= second + 513) {
				third += 85;
			}
			if (second + 322 != second - 598) {
				// The sides differ by 920, so this always runs and sets second to 2 * second -
				// 1330, e.g. 523 gives -284.
				second = second - 668 + (second - 662);
			}
			if (second - 16 == state - 56) {
				third += 92;
			} else {
				helper = new TwentyKLOC1();
			}
			if (second - 493 > state - 630) {
				// Sets second to state - 442 - second.
				second = state - 471 - (second - 29);
			}
			if (second + 427 - (second + 414) > state - 656) {
				third += 98;
			}
			for (int i = 0; i < 3; i++) {
				helper = new TwentyKLOC1();
			}
			if (second + 386 > second - 392) {
				first = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				third += 106;
			}
			if (state + 694 > state - 145) {
				third += 110;
			} else {
				third += 110;
			}
			switch (second + 494) {
			case 0:
				helper = new TwentyKLOC1();
				break;
			case 1:
				third += 115;
				break;
			case 2:
				third += 117;
				break;
			default:
				third += 119;
			}
			if (second + 603 == second - 475) {
				state = state - 297 - (state - 25) + (second - 239);
			} else {
				third += 124;
			}
			for (int i = 0; i < 3; i++) {
				if (second - 645 != second + 310 && second - 618 >= second + 411) {
					third += 128;
				}
			}
			if (state + 362 <= second - 323) {
				helper = new TwentyKLOC1();
			} else {
				third += 133;
			}
			if (state + 328 < state - 490 && second - 642 <= second - 604) {
				third += 135;
			}
			for (int i = 0; i < 3; i++) {
				if (state - 523 < second + 223) {
					third += 139;
				}
			}
			switch (second - 391) {
			case 0:
				third += 141;
				break;
			case 1:
				second = second + 187 - (second + 283);
				break;
			default:
				third += 146;
			}
			if (state + 420 + (state - 300) >= second - 583) {
				third += 148;
			}
			if (second - 242 != second + 191) {
				third += 150;
			}
			// 2 * second + 1266 is even, so only cases 0, 2, 4 or the default can match; case 0
			// needs second -633.
			switch (second + 582 + (second + 684)) {
			case 0:
				first = new TwentyKLOC3();
				break;
			case 1:
				third += 155;
				break;
			case 2:
				third += 157;
				break;
			case 3:
				first = new TwentyKLOC3();
				break;
			case 4:
				third += 162;
				break;
			default:
				state = second - 445 - (state + 603);
			}
			for (int i = 0; i < 3; i++) {
				helper = new TwentyKLOC1();
			}
			if (second - 285 != second - 538) {
				first = new TwentyKLOC3();
			} else {
				first = new TwentyKLOC3();
			}
			if (state - 592 <= second - 148) {
				third += 176;
			}
			switch (second - state) {
			case 0:
				third += 178;
				break;
			case 1:
				third += 180;
				break;
			case 2:
				// Case 2 means second is state + 2; state becomes second + state + 700.
				state = second + 402 + (state + 298);
				break;
			default:
				first = new TwentyKLOC3();
			}
			switch (second + state) {
			case 0:
				third += 188;
				break;
			case 1:
				third += 190;
				break;
			default:
				third += 192;
			}
			if (state - 243 != second + 269 + (second - 302)) {
				first = new TwentyKLOC3();
			} else {
				first = new TwentyKLOC3();
			}
			if (state + 95 <= second + 263) {
				third += 200;
			}
			for (int i = 0; i < 3; i++) {
				first = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				// Adds 408 to state over the three passes.
				state += 136;
			}
			for (int i = 0; i < 3; i++) {
				third += 208;
			}
			if (second - 336 == second + 563 + (second + 17)) {
				third += 210;
			}
			switch (second + state) {
			case 0:
				first = new TwentyKLOC3();
				break;
			case 1:
				third += 215;
				break;
			case 2:
				third += 217;
				break;
			case 3:
				third += 219;
				break;
			case 4:
				third += 221;
				break;
			case 5:
				second = second - 14 + (second + 692);
				break;
			case 6:
				third += 226;
				break;
			default:
				third += 228;
			}
			switch (second - 201) {
			case 0:
				third += 230;
				break;
			case 1:
				third += 232;
				break;
			case 2:
				third += 234;
				break;
			case 3:
				helper = new TwentyKLOC1();
				break;
			case 4:
				third += 239;
				break;
			default:
				third += 241;
			}
			if (second + 57 != second + 357) {
				third += 245;
			} else {
				third += 245;
			}
			if (state - 495 == second + 166) {
				third += 247;
			}
			if (second - 585 > second - 629) {
				// Sets state to 2 * second + 13.
				state = second - 594 + (second + 607);
			} else {
				third += 252;
			}
			if (state + 207 < second - 396) {
				third += 254;
			}
			if (second - 257 <= state + 302) {
				third += 258;
			} else {
				state = second - 247;
			}
			switch (second + 37) {
			case 0:
				third += 261;
				break;
			case 1:
				third += 263;
				break;
			case 2:
				state = state - 412 + (state - 451);
				break;
			case 3:
				third += 268;
				break;
			default:
				third += 270;
			}
			for (int i = 0; i < 3; i++) {
				if (state - 276 < second - 299) {
					// Sets second to 456 whatever it held.
					second = second - 68 - (second - 524);
				}
			}
			switch (second + state) {
			case 0:
				third += 277;
				break;
			case 1:
				third += 279;
				break;
			case 2:
				third += 281;
				break;
			case 3:
				third += 283;
				break;
			case 4:
				third += 285;
				break;
			default:
				helper = new TwentyKLOC1();
			}
			if (second - 499 < second + 468) {
				first = new TwentyKLOC3();
			} else {
				first = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				if (second + 410 > second - 610) {
					// Sets state to 2 * second - 87 on each pass; second does not change inside
					// the loop, so the result is the same after one pass or three.
					state = second - 637 + (second + 550);
				}
			}
			switch (second + 583) {
			case 0:
				third += 301;
				break;
			case 1:
				third += 303;
				break;
			case 2:
				second = state + 602 + (second + 6);
				break;
			case 3:
				third += 308;
				break;
			case 4:
				third += 310;
				break;
			case 5:
				third += 312;
				break;
			case 6:
				third += 314;
				break;
			default:
				third += 316;
			}
		}		
		// Reached on every call with second as passed.
		return second;
	}

	/**
	 * Runs its whole body on every call; third is a copy, so only state and helper outlast the
	 * call. With main's fourth 571 and the -63 left by TwentyKLOC11method0, state goes -63, -16,
	 * -165, 594 and ends at -101. It ends as fourth - 672 unless fourth - 332 falls between 0 and
	 * 7 at that point.
	 */
	public void TwentyKLOC11method4(int third, TwentyKLOC3 second, TwentyKLOC3 first, int fourth) {
		// Both branches subtract one, so third starts at its passed value minus one.
		if (third > 0 && third < 1) {
			third --;
		} else {
			third --;
		}
		if (fourth + 547 <= fourth - 367 - (fourth + 538) && state - 159 < fourth + 538 && state + 130 < fourth - 109) {
			third += 8;
		}
		for (int i = 0; i < 3; i++) {
			// The right side fourth + 35 - (fourth - 52) is 87 for any fourth; with main's values,
			// 450 >= 616 fails and state stays -63.
			if (fourth - 121 >= state + 679) {
				state = fourth + 35 - (fourth - 52);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - 463 <= fourth + 170 && (state - 319 >= fourth + 669 && fourth + 124 < fourth + 212 || fourth + 7 > state - 114) && fourth + 481 == state + 120) {
				helper = new TwentyKLOC1();
			}
		}
		// The sides differ by 644, so the else runs and fourth is not set to 502.
		if (fourth + 457 == fourth - 187) {
			fourth = 502;
		} else {
			first = new TwentyKLOC3();
		}
		// The right side reduces to 490, so the test holds only for fourth 1120; main's 571 gives
		// -59 and third gets 32.
		if (fourth - 630 == fourth - 66 - (fourth - 556)) {
			helper = new TwentyKLOC1();
		} else {
			third += 32;
		}
		for (int i = 0; i < 3; i++) {
			third += 34;
		}
		for (int i = 0; i < 3; i++) {
			third += 36;
		}
		// Matches a case only for fourth -233 to -228; 571 gives 804 and the default.
		switch (fourth + 233) {
		case 0:
			third += 38;
			break;
		case 1:
			second = new TwentyKLOC3();
			break;
		case 2:
			third += 43;
			break;
		case 3:
			third += 45;
			break;
		case 4:
			third += 47;
			break;
		case 5:
			second = new TwentyKLOC3();
			break;
		default:
			first = new TwentyKLOC3();
		}
		switch (fourth + 214) {
		case 0:
			first = new TwentyKLOC3();
			break;
		case 1:
			third += 58;
			break;
		case 2:
			helper = new TwentyKLOC1();
			break;
		default:
			first = new TwentyKLOC3();
		}
		switch (fourth - 316) {
		case 0:
			third += 66;
			break;
		case 1:
			third += 68;
			break;
		case 2:
			third += 70;
			break;
		default:
			helper = new TwentyKLOC1();
		}
		// Unless fourth is 588 to 590, state is overwritten with fourth + 458 - (fourth + 474),
		// which is -16, dropping what TwentyKLOC11method0 left; case 0 gives -294, case 1 gives
		// -43.
		switch (fourth - 588) {
		case 0:
			state = fourth - 690 - (fourth - 396);
			break;
		case 1:
			state = fourth - 19 - (fourth + 24);
			break;
		case 2:
			third += 81;
			break;
		default:
			state = fourth + 458 - (fourth + 474);
		}
		if (state - 600 != fourth + 590) {
			helper = new TwentyKLOC1();
		} else {
			third += 89;
		}
		switch (fourth - 681) {
		case 0:
			third += 91;
			break;
		case 1:
			third += 93;
			break;
		case 2:
			third += 95;
			break;
		default:
			third += 97;
		}
		for (int i = 0; i < 3; i++) {
			third += 99;
		}
		switch (fourth - 271) {
		case 0:
			third += 101;
			break;
		case 1:
			third += 103;
			break;
		case 2:
			third += 105;
			break;
		case 3:
			// Only for fourth 274, which becomes 2 * fourth - 81, i.e. 467, before the later tests
			// read it.
			fourth = fourth + 493 + (fourth - 574);
			break;
		case 4:
			third += 110;
			break;
		default:
			first = new TwentyKLOC3();
		}
		if (fourth + 263 == fourth - 86) {
			third += 117;
		} else {
			third += 117;
		}
		for (int i = 0; i < 3; i++) {
			third += 119;
		}
		if (state - 637 <= fourth - 147 && fourth + 438 == fourth + 693) {
			third += 123;
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - 432 <= fourth + 647) {
				third += 127;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (state - 621 != fourth - 492) {
				third += 131;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (state - 605 < fourth + 141) {
				third += 135;
			}
		}
		if (fourth - 566 <= fourth - 410) {
			third += 137;
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - 166 - (fourth + 643) + (fourth + 231) <= fourth + 443) {
				third += 141;
			}
		}
		if (state + 27 > fourth - 300) {
			third += 143;
		}
		// Holds only for fourth -533; otherwise state becomes fourth - 266 - (state + 486), e.g.
		// 571 and -16 give -165.
		if (fourth - 174 + (fourth + 584) == fourth - 123) {
			third += 147;
		} else {
			state = fourth - 266 - (state + 486);
		}
		if (fourth - 367 == fourth + 522 - (fourth + 4)) {
			third += 152;
		} else {
			third += 152;
		}
		if (fourth + 228 != fourth + 46) {
			first = new TwentyKLOC3();
		} else {
			third += 157;
		}
		if (fourth + 111 != fourth - 356) {
			third += 159;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass adds fourth - 318 to state; for fourth 571 that is 253, so -165 becomes
			// 594.
			state = state - 281 + (fourth - 37);
		}
		if (fourth - 585 != fourth + 104) {
			third += 164;
		}
		if (fourth - 399 >= state - 188) {
			third += 166;
		}
		for (int i = 0; i < 3; i++) {
			if (state - 508 == fourth + 417) {
				third += 170;
			}
		}
		if (state - 468 == state + 476) {
			third += 174;
		} else {
			third += 174;
		}
		if (fourth - 164 != fourth + 337) {
			second = new TwentyKLOC3();
		} else {
			third += 179;
		}
		// With 571 and 594 the sum 1165 picks the default, as it does in the next two switches on
		// fourth + state.
		switch (fourth + state) {
		case 0:
			third += 181;
			break;
		case 1:
			first = new TwentyKLOC3();
			break;
		case 2:
			third += 186;
			break;
		default:
			third += 188;
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - 103 <= fourth + 563) {
				third += 192;
			}
		}
		// fourth - state is -23 for main's values, so the default adds 205.
		switch (fourth - state) {
		case 0:
			state = fourth + 239 + (fourth - 419);
			break;
		case 1:
			third += 197;
			break;
		case 2:
			fourth = fourth + 514 + (fourth - 140);
			break;
		case 3:
			helper = new TwentyKLOC1();
			break;
		default:
			third += 205;
		}
		switch (fourth + state) {
		case 0:
			third += 207;
			break;
		case 1:
			third += 209;
			break;
		default:
			helper = new TwentyKLOC1();
		}
		switch (fourth + state) {
		case 0:
			first = new TwentyKLOC3();
			break;
		case 1:
			state = fourth - 11 - (fourth + 235);
			break;
		case 2:
			third += 220;
			break;
		case 3:
			third += 222;
			break;
		case 4:
			first = new TwentyKLOC3();
			break;
		case 5:
			state = fourth - 702 + (state + 75);
			break;
		default:
			third += 230;
		}
		if (fourth + 587 == fourth + 537) {
			third += 232;
		}
		for (int i = 0; i < 3; i++) {
			if (fourth - 39 >= fourth + 547) {
				third += 236;
			}
		}
		if (state + 517 == fourth - 9) {
			third += 238;
		}
		if (fourth + 202 < fourth + 424) {
			third += 242;
		} else {
			third += 242;
		}
		// Cases run only for fourth -218 to -212; case 2 raises fourth by 68 and case 6 moves it
		// by state before the switches below read it.
		switch (fourth + 218) {
		case 0:
			state = fourth - 643;
			break;
		case 1:
			state = fourth - 599;
			break;
		case 2:
			fourth = fourth + 68;
			break;
		case 3:
			helper = new TwentyKLOC1();
			break;
		case 4:
			first = new TwentyKLOC3();
			break;
		case 5:
			third += 259;
			break;
		case 6:
			fourth = fourth - 334 - (state - 176);
			break;
		default:
			third += 264;
		}
		if (fourth - 259 > fourth + 227) {
			third += 268;
		} else {
			third += 268;
		}
		// For any fourth outside 332 to 339 the default sets state to fourth - 672, e.g. -101 for
		// 571; this is the value state keeps after the call.
		switch (fourth - 332) {
		case 0:
			third += 270;
			break;
		case 1:
			first = new TwentyKLOC3();
			break;
		case 2:
			third += 275;
			break;
		case 3:
			third += 277;
			break;
		case 4:
			third += 279;
			break;
		case 5:
			third += 281;
			break;
		case 6:
			third += 283;
			break;
		case 7:
			third += 285;
			break;
		default:
			state = fourth - 672;
		}
		// Reads the state just set: 571 + (-101) is 470, so the default adds 303.
		switch (fourth + state) {
		case 0:
			third += 290;
			break;
		case 1:
			third += 292;
			break;
		case 2:
			third += 294;
			break;
		case 3:
			third += 296;
			break;
		case 4:
			helper = new TwentyKLOC1();
			break;
		case 5:
			third += 301;
			break;
		default:
			third += 303;
		}
		for (int i = 0; i < 3; i++) {
			helper = new TwentyKLOC1();
		}
		// The left side is smaller only when fourth + 370 wraps, for fourth from Integer.MAX_VALUE
		// - 369 to Integer.MAX_VALUE - 326; otherwise helper is rebuilt.
		if (fourth + 370 < fourth + 326) {
			third += 310;
		} else {
			helper = new TwentyKLOC1();
		}
		third --;
	}

	/**
	 * Builds one object and calls the five methods in order with third 0, discarding each result;
	 * state is -63 after the first call and -101 after the last.
	 */
	public static void main(String args[]) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, new TwentyKLOC0(), new TwentyKLOC12());
		obj.TwentyKLOC11method1(0, new TwentyKLOC2(), new TwentyKLOC9(), 568);
		obj.TwentyKLOC11method2(0, 414, 132);
		obj.TwentyKLOC11method3(0, 523, new TwentyKLOC3());
		obj.TwentyKLOC11method4(0, new TwentyKLOC3(), new TwentyKLOC3(), 571);
	}
	/**
	 * Runs the same sequence on a new object with caller values: p2 is fourth for
	 * TwentyKLOC11method1 and TwentyKLOC11method4, p4 and p3 go to TwentyKLOC11method2 as second
	 * and fourth, and p3 is second for TwentyKLOC11method3. Each call starts from state 0, which
	 * TwentyKLOC11method0 sets to -63 before TwentyKLOC11method4 runs.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, new TwentyKLOC0(), new TwentyKLOC12());
		obj.TwentyKLOC11method1(0, new TwentyKLOC2(), new TwentyKLOC9(), p2);
		obj.TwentyKLOC11method2(0, p4, p3);
		obj.TwentyKLOC11method3(0, p3, new TwentyKLOC3());
		obj.TwentyKLOC11method4(0, new TwentyKLOC3(), new TwentyKLOC3(), p2);
	}
}
