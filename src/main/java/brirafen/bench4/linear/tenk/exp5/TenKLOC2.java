/*
 * Runs two long fixed chains of int comparisons and switches over their parameters and the
 * instance field state. Along the way they add constants to a local counter, reassign parameters
 * and state, and replace kloc5, kloc3 and next with new instances. Each body sits behind a guard
 * on count; without it, method0 hands back param2 and method1 hands back param1 unchanged. main
 * and singleEntry each build one instance and call method0 then method1 on it, so any state
 * written by the first call is what the second call's switches read. The int results are stored in
 * locals and not used further.
 */
package brirafen.bench4.linear.tenk.exp5;

public class TenKLOC2 {
	TenKLOC5 kloc5;
	/**
	 * Starts at 0 on a new instance. Many switches key on param2 + state, param2 - state, param3 +
	 * state or param1 - state, and several branches overwrite it, so which cases fire depends on
	 * earlier calls on the same object.
	 */
	int state;
	TenKLOC3 kloc3;
	/**
	 * Link to another instance of this class. The methods only assign it a freshly built TenKLOC2,
	 * which starts with state 0 and null references, replacing the old one; nothing here calls
	 * through it.
	 */
	TenKLOC2 next;

	/**
	 * Returns param2 as it stands when the guarded block ends, or the caller's param2 untouched
	 * when the guard fails. count and param1 are local copies, so reassigning them, including
	 * param1 = new TenKLOC1(), never reaches the caller; the lasting effects are on state, kloc5,
	 * kloc3 and next.
	 */
	public int TenKLOC2method0(int count, TenKLOC1 param1, int param2) {
		// The block runs only for a count strictly between 0 and 1. Both callers in this class
		// pass 0, so count > 0 fails and control drops to the final return of param2, e.g. main's
		// call yields 773.
		if (count > 0 && count < 1) {
			// Inside the block count first drops by 1, then the one-pass loop below adds 7, a net
			// gain of 6.
			count--;

			for(int ix = 0; ix < 1; ix++){
				count = count + 7;
			}

			// The second test cancels param2 to 208 >= 423 unless one of the sums wraps past
			// Integer.MAX_VALUE, so kloc5 is rebuilt here only in that wraparound range.
			if (param2 - 66 >= state + 479 && param2 + 208 >= param2 + 423) {
				kloc5 = new TenKLOC5();
			}

			// The sum picks one case; each case ends in break, so there is no fall-through. For
			// example param2 = 1 with state = 0 gives case 1 and adds 14; any sum outside 0 to 2
			// adds 18.
			switch (param2 + state) {
			case 0:
				count = count + 12;
				break;
			case 1:
				count = count + 14;
				break;
				case 2:
					count = count + 16;
					break;
			default:
				{
					count = count + 18;
				}
			}

			// Both branches add 22, so count gains 22 whichever way the equality goes.
			if (state + 288 == param2 + 162) {
				count = count + 22;
			} else count = count + 22;

			for(int ix = 0; ix < 1; ix++){
				// Holds for every param2 except those where param2 + 622 wraps, so param1 is
				// almost always swapped for a new object in this single-pass loop.
				if (param2 + 182 < param2 + 622) {
					param1 = new TenKLOC1();
				}
			}

			// The second test reduces to -520 < -675 and only comes out true when param2 - 675
			// wraps below Integer.MIN_VALUE, so param2 is rarely reset to state - 488 here.
			if (state + 820 != param2 - 55 && param2 - 520 < param2 - 675) {
				param2 = state - 488;
			}

			// Case k is reached when param2 equals k - 744. Example: param2 = -739 gives case 5,
			// setting state to (-861) + (-554) = -1415, which is 2 * param2 + 63.
			switch (param2 + 744) {
			case 0:
				count = count + 34;
				break;
			case 1:
				param1 = new TenKLOC1();
				break;
			case 2:
				count = count + 39;
				break;
				case 3:
					count = count + 41;
					break;
				case 4:
					count = count + 43;
					break;
					case 5:
						state = param2 - 122 + (param2 + 185);
						break;
					case 6:
						count = count + 48;
						break;
					case 7:
						count = count + 50;
						break;
			default:
				{
					count = count + 52;
				}
			}

			if (param2 - 772 > param2 + 681) {
				count = count + 56;
			} else count = count + 56;

			// When state - 188 is not above param2 + 833, kloc3 is replaced instead of counting.
			if (state - 188 > param2 + 833) {
				count = count + 60;
			} else {
				kloc3 = new TenKLOC3();
			}

			if (param2 - 56 >= state - 357 && param2 + 247 != param2 + 220) {
				count = count + 65;
			}

			// Case 0 needs param2 equal to state, and then param2 becomes state + 262 - (state +
			// 312), which is -50 whatever state is.
			switch (param2 - state) {
			case 0:
				param2 = state + 262 - (param2 + 312);
				break;
			case 1:
				count = count + 70;
				break;
				case 2:
					count = count + 72;
					break;
			default:
				{
					count = count + 74;
				}
			}

			switch (param2 + state) {
			case 0:
				count = count + 76;
				break;
			case 1:
				count = count + 78;
				break;
			default:
				{
					count = count + 80;
				}
			}

			// The first half reduces to -306 > -684 absent wraparound, so the branch turns on
			// param2 equalling state + 179.
			if (param2 - 306 > param2 - 684 && param2 + 123 == state + 302) {
				count = count + 84;
			}

			// Each for loop bounded by ix < 1 runs its body exactly once.
			for(int ix = 0; ix < 1; ix++){
				param1 = new TenKLOC1();
			}

			for(int ix = 0; ix < 1; ix++){
				next = new TenKLOC2();
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 92;
			}

			switch (param2 + 225) {
			case 0:
				count = count + 94;
				break;
			case 1:
				count = count + 96;
				break;
				case 2:
					count = count + 98;
					break;
			default:
				{
					count = count + 100;
				}
			}

			// The two sides differ by 91 and int subtraction keeps that difference even on
			// wraparound, so the test always holds and next is always replaced at this point.
			if (state - 317 != state - 408) {
				next = new TenKLOC2();
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 105;
			}

			// Case 1 (param2 = -693) sets param2 to 2 * param2 - 244, here -1630; case 5 (param2 =
			// -689) sets it to state - 40; any value outside 0 to 6 replaces next.
			switch (param2 + 694) {
			case 0:
				param1 = new TenKLOC1();
				break;
			case 1:
				param2 = param2 - 592 + (param2 + 348);
				break;
				case 2:
					count = count + 113;
					break;
				case 3:
					count = count + 115;
					break;
				case 4:
					count = count + 117;
					break;
				case 5:
					param2 = state - 40;
					break;
				case 6:
					count = count + 122;
					break;
			default:
				{
					next = new TenKLOC2();
				}
			}

			// Case 3 means param2 = state + 3, so param2 - 626 - (state - 622) works out to -1 for
			// every state.
			switch (param2 - state) {
			case 0:
				count = count + 127;
				break;
			case 1:
				count = count + 129;
				break;
				case 2:
					count = count + 131;
					break;
				case 3:
					param2 = param2 - 626 - (state - 622);
					break;
				case 4:
					count = count + 136;
					break;
				case 5:
					count = count + 138;
					break;
				case 6:
					kloc5 = new TenKLOC5();
					break;
			default:
				{
					count = count + 143;
				}
			}

			if (param2 - 596 > param2 - 36) {
				count = count + 145;
			}

			// In case 6 the param2 terms cancel, leaving 567 + 725, so param2 becomes 1292
			// regardless of its value, even with wraparound.
			switch (param2 - state) {
			case 0:
				param1 = new TenKLOC1();
				break;
			case 1:
				kloc5 = new TenKLOC5();
				break;
				case 2:
					count = count + 153;
					break;
				case 3:
					kloc3 = new TenKLOC3();
					break;
				case 4:
					count = count + 158;
					break;
				case 5:
					kloc3 = new TenKLOC3();
					break;
				case 6:
					param2 = param2 + 567 - (param2 - 725);
					break;
				case 7:
					count = count + 166;
					break;
			default:
				{
					next = new TenKLOC2();
				}
			}

			if (param2 + 777 < param2 + 193) {
				count = count + 171;
			}

			if (param2 + 550 > param2 - 83 && param2 - 481 >= param2 + 508) {
				count = count + 173;
			}

			// Rebuilds kloc5 whenever param2 + 474 is at least state - 421; the next few tests may
			// rebuild it again.
			if (param2 + 474 >= state - 421) {
				kloc5 = new TenKLOC5();
			}

			if (param2 + 130 == state - 311) {
				param1 = new TenKLOC1();
			} else count = count + 181;

			if (state + 317 >= param2 + 678 && state + 418 != param2 + 705 && param2 + 155 < param2 + 558) {
				count = count + 183;
			}

			// True for all param2 except where param2 + 794 wraps, so kloc5 is normally replaced a
			// second time here.
			if (param2 + 107 <= param2 + 794) {
				kloc5 = new TenKLOC5();
			}

			if (param2 + 395 >= param2 - 784) {
				count = count + 188;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param2 + 712 > param2 + 141) {
					count = count + 192;
				}
			}

			if (param2 - 357 > param2 - 333) {
				count = count + 196;
			} else count = count + 196;

			// The selector is param2 + 517 - (param2 + 409), which is 108 for every param2 in int
			// arithmetic, so the default runs and param1 is replaced.
			switch (param2 + 517 - (param2 + 409)) {
			case 0:
				count = count + 198;
				break;
			case 1:
				count = count + 200;
				break;
				case 2:
					count = count + 202;
					break;
				case 3:
					count = count + 204;
					break;
				case 4:
					count = count + 206;
					break;
				case 5:
					count = count + 208;
					break;
				case 6:
					count = count + 210;
					break;
			default:
				{
					param1 = new TenKLOC1();
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 215;
			}

			// Case 2 sets state to param2 + 387 after the param2 terms partly cancel. The default
			// sets param2 to 3 * state + 351, e.g. state = 10 gives 381.
			switch (param2 + state) {
			case 0:
				count = count + 217;
				break;
			case 1:
				count = count + 219;
				break;
				case 2:
					state = param2 + 713 + (param2 - 624) - (param2 - 298);
					break;
				case 3:
					count = count + 224;
					break;
			default:
				{
					param2 = state - 209 + (state + 722) + (state - 162);
				}
			}

			// The test reduces to -369 <= -108 unless a subtraction wraps; the true branch makes
			// param2 equal 3 * param2 - 965, e.g. 1000 becomes 2035.
			if (param2 - 369 <= param2 - 108) {
				param2 = param2 + 101 + (param2 - 374) + (param2 - 692);
			} else count = count + 232;

			for(int ix = 0; ix < 1; ix++){
				// Simplifies to state = state + param2 + 183, so state now depends on the param2
				// just computed.
				state = param2 + 138 + (state + 45);
			}

			if (param2 + 55 >= param2 - 132) {
				// The test reduces to 55 >= -132 without wraparound, so param2 usually becomes 2 *
				// param2 + 524.
				param2 = param2 - 8 + (param2 + 532);
			} else {
				kloc3 = new TenKLOC3();
			}

			// When taken, param2 becomes 1087 - param2, e.g. 87 turns into 1000.
			if (state + 792 == param2 - 349) {
				param2 = param2 - 5 - (param2 - 779) - (param2 - 313);
			}

			for(int ix = 0; ix < 1; ix++){
				if (param2 - 597 > param2 + 27) {
					param1 = new TenKLOC1();
				}
			}

			// The default sets state to param2 - state - 34 whenever the difference is not 0, 1 or
			// 2.
			switch (param2 - state) {
			case 0:
				next = new TenKLOC2();
				break;
			case 1:
				count = count + 254;
				break;
				case 2:
					count = count + 256;
					break;
			default:
				{
					state = param2 - 370 - (state - 336);
				}
			}

			for(int ix = 0; ix < 1; ix++){
				// The param2 terms cancel, so this always leaves param2 at -760 and the earlier
				// param2 updates stop mattering to the later tests.
				param2 = param2 - 579 - (param2 + 181);
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 264;
			}

			// With param2 at -760 the test is state + 54 >= -495. The else branch moves param2 to
			// state + 503, which feeds the next switch.
			if (state + 54 >= param2 + 265) {
				param1 = new TenKLOC1();
			} else param2 = state + 503;

			// If param2 is still -760 the selector is -520, the default runs and kloc3 is
			// replaced; only the else path at the line above can land on cases 0 to 8.
			switch (param2 + 240) {
			case 0:
				count = count + 272;
				break;
			case 1:
				next = new TenKLOC2();
				break;
				case 2:
					count = count + 277;
					break;
				case 3:
					count = count + 279;
					break;
				case 4:
					count = count + 281;
					break;
				case 5:
					// Simplifies to param2 - 683; since case 5 means param2 = -235, state becomes
					// -918.
					state = param2 + 151 - (param2 + 216) + (param2 - 618);
					break;
				case 6:
					count = count + 286;
					break;
				case 7:
					count = count + 288;
					break;
				case 8:
					next = new TenKLOC2();
					break;
			default:
				{
					kloc3 = new TenKLOC3();
				}
			}

			if (param2 - 576 > state + 247) {
				count = count + 298;
			} else count = count + 298;

			for(int ix = 0; ix < 1; ix++){
				count = count + 300;
			}

			// Both branches add 304, so the comparison only costs time.
			if (param2 + 740 + (param2 + 724) >= param2 - 140) {
				count = count + 304;
			} else count = count + 304;

			for(int ix = 0; ix < 1; ix++){
				if (param2 - 692 >= param2 + 630 && param2 + 499 <= param2 - 413) {
					kloc5 = new TenKLOC5();
				}
			}

			// Case 0 (param2 equal to state) sets param2 to 474; the default sets it to 362 + 643
			// = 1005 for any param2; only case 1 keeps it.
			switch (param2 - state) {
			case 0:
				param2 = state + 387 - (param2 - 87);
				break;
			case 1:
				count = count + 314;
				break;
			default:
				{
					param2 = param2 + 362 - (param2 - 643);
				}
			}

			// Case 0 needs param2 = -304 and then lowers it by 721 to -1025.
			switch (param2 + 304) {
			case 0:
				param2 -= 721;
				break;
			case 1:
				count = count + 322;
				break;
				case 2:
					kloc3 = new TenKLOC3();
					break;
			default:
				{
					count = count + 327;
				}
			}

			// The left side is 2 * param2 + 93 and the right side cancels to -464; the true branch
			// sets param2 to -396 + 470 = 74.
			if (param2 + 226 + (param2 - 133) >= param2 - 700 - (param2 - 236)) {
				param2 = param2 - 396 - (param2 - 470);
			} else count = count + 332;

			if (param2 + 229 >= param2 + 98) {
				count = count + 334;
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 336;
			}

			if (param2 + 449 <= param2 - 710) {
				param1 = new TenKLOC1();
			}

			// Case 0 sets param2 to -734, case 2 (param2 = state + 2) sets it to 141 independent
			// of state, and case 4 sets state to 2 * param2 + 340.
			switch (param2 - state) {
			case 0:
				param2 = param2 - 663 - (param2 + 71);
				break;
			case 1:
				count = count + 344;
				break;
				case 2:
					param2 = param2 + 462 - (state + 323);
					break;
				case 3:
					param1 = new TenKLOC1();
					break;
				case 4:
					state = param2 - 273 + (param2 + 613);
					break;
			default:
				{
					count = count + 355;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 357;
			}

			if (param2 + 519 <= state - 799) {
				kloc3 = new TenKLOC3();
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 362;
			}

			// Case 1 sets state to 2 * param2 - 542; the two param1 cases only touch the local
			// copy.
			switch (param2 - state) {
			case 0:
				count = count + 364;
				break;
			case 1:
				state = param2 + 117 + (param2 - 659);
				break;
				case 2:
					param1 = new TenKLOC1();
					break;
				case 3:
					count = count + 372;
					break;
				case 4:
					count = count + 374;
					break;
				case 5:
					param1 = new TenKLOC1();
					break;
			default:
				{
					count = count + 379;
				}
			}

			// Case 3 means param2 + state = 3, so param2 - 14 + (state + 356) becomes 3 + 342 =
			// 345.
			switch (param2 + state) {
			case 0:
				count = count + 381;
				break;
			case 1:
				next = new TenKLOC2();
				break;
				case 2:
					count = count + 386;
					break;
				case 3:
					param2 = param2 - 14 + (state + 356);
					break;
				case 4:
					count = count + 391;
					break;
			default:
				{
					count = count + 393;
				}
			}

			if (param2 - 664 > state + 771) {
				count = count + 395;
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 397;
			}

			// The default, taken for sums outside 0 to 8, sets param2 to 2 * param2 - 927.
			switch (param2 + state) {
			case 0:
				count = count + 399;
				break;
			case 1:
				count = count + 401;
				break;
				case 2:
					count = count + 403;
					break;
				case 3:
					kloc5 = new TenKLOC5();
					break;
				case 4:
					count = count + 408;
					break;
				case 5:
					count = count + 410;
					break;
				case 6:
					next = new TenKLOC2();
					break;
				case 7:
					count = count + 415;
					break;
				case 8:
					count = count + 417;
					break;
			default:
				{
					param2 = param2 - 735 + (param2 - 192);
				}
			}

			// Unless state - 672 equals param2 - 582, param2 becomes 2 * param2 + 580.
			if (state - 672 != param2 - 582) {
				param2 = param2 - 21 + (param2 + 601);
			}

			// Case 2 sets state to 1070 for any param2. Case 4 (param2 = 139) sets param2 to 278 -
			// 1149 = -871; the default replaces kloc3.
			switch (param2 - 135) {
			case 0:
				count = count + 425;
				break;
			case 1:
				count = count + 427;
				break;
				case 2:
					state = param2 + 500 - (param2 - 570);
					break;
				case 3:
					count = count + 432;
					break;
				case 4:
					param2 = param2 - 698 + (param2 - 451);
					break;
				case 5:
					count = count + 437;
					break;
				case 6:
					count = count + 439;
					break;
				case 7:
					count = count + 441;
					break;
				case 8:
					count = count + 443;
					break;
			default:
				{
					kloc3 = new TenKLOC3();
				}
			}

			switch (param2 - 829) {
			case 0:
				count = count + 448;
				break;
			case 1:
				count = count + 450;
				break;
				case 2:
					count = count + 452;
					break;
			default:
				{
					count = count + 454;
				}
			}

			if (state - 215 <= param2 - 795) {
				count = count + 456;
			}

			// The two sides differ by 450 even with wraparound, so this always runs and param2
			// becomes 2 * param2 + 23.
			if (param2 + 284 != param2 + 734) {
				param2 = param2 + 820 + (param2 - 797);
			}

			if (param2 - 190 <= param2 + 154) {
				count = count + 463;
			} else count = count + 463;

			for(int ix = 0; ix < 1; ix++){
				if (param2 + 439 + (param2 - 390) <= state - 785) {
					count = count + 467;
				}
			}

			if (param2 - 421 < state - 779) {
				// When param2 - 421 is below state - 779, param2 collapses to -109 + 31 = -78.
				param2 = param2 - 109 - (param2 - 31);
			} else count = count + 472;

			if (param2 - 541 < param2 + 123) {
				count = count + 474;
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 476;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param2 - 578 < param2 + 444) {
					count = count + 480;
				}
			}

			switch (param2 + 439) {
			case 0:
				count = count + 482;
				break;
			case 1:
				count = count + 484;
				break;
				case 2:
					param1 = new TenKLOC1();
					break;
			default:
				{
					count = count + 489;
				}
			}

			if (state - 639 > param2 - 490) {
				count = count + 493;
			} else count = count + 493;

			if (param2 + 178 <= param2 + 485 && state + 354 < param2 - 13 && param2 + 584 > param2 + 107) {
				count = count + 495;
			}

			if (param2 - 520 == param2 + 237) {
				count = count + 499;
			} else count = count + 499;

			for(int ix = 0; ix < 1; ix++){
				if (param2 + 57 == param2 + 358) {
					param1 = new TenKLOC1();
				}
			}

			for(int ix = 0; ix < 1; ix++){
				if (state + 802 > param2 + 611) {
					// Runs once when state + 802 exceeds param2 + 611 and sets param2 to 2 *
					// param2 + 485.
					param2 = param2 + 321 + (param2 + 164);
				}
			}

			// Case 0 (param2 = 411) gives 579, case 1 keeps it, and the default gives 825 - 396 =
			// 429 for any other param2.
			switch (param2 - 411) {
			case 0:
				param2 = param2 - 336 + (param2 + 93);
				break;
			case 1:
				count = count + 514;
				break;
			default:
				{
					param2 = param2 + 825 - (param2 + 396);
				}
			}

			for(int ix = 0; ix < 1; ix++){
				// Simplifies to state = state - param2 - 168, e.g. state 0 and param2 429 give
				// -597.
				state = state + 360 - (param2 + 528);
			}

			if (param2 + 502 + (param2 - 256) >= param2 - 155) {
				count = count + 522;
			}

			switch (param2 + state) {
			case 0:
				count = count + 524;
				break;
			case 1:
				kloc5 = new TenKLOC5();
				break;
			default:
				{
					count = count + 529;
				}
			}

			// Without wraparound the test means param2 < -560; otherwise kloc5 is rebuilt.
			if (param2 - 171 > param2 - 287 + (param2 + 676)) {
				count = count + 533;
			} else kloc5 = new TenKLOC5();

			for(int ix = 0; ix < 1; ix++){
				kloc3 = new TenKLOC3();
			}

			if (param2 + 702 <= param2 - 552 - (param2 + 455) && state - 14 <= param2 - 662) {
				count = count + 539;
			}

			if (param2 + 343 >= param2 - 766) {
				count = count + 543;
			} else param2 = state - 345 - (state + 742);

			if (state - 154 >= param2 + 240) {
				param2 = param2 + 720 - (param2 - 496 - (param2 - 237));
			} else count = count + 549;

			for(int ix = 0; ix < 1; ix++){
				count = count + 551;
			}

			if (param2 - 100 < param2 - 8) {
				count = count + 555;
			} else count = count + 555;

			if (param2 + 59 - (param2 - 539) >= param2 - 716) {
				param1 = new TenKLOC1();
			}

			if (state - 419 < param2 + 647) {
				count = count + 562;
			} else count = count + 562;

			if (param2 + 184 > param2 - 103) {
				count = count + 564;
			}

			if (state + 173 < param2 + 229) {
				count = count + 566;
			}

			if (state - 648 <= state + 696) {
				next = new TenKLOC2();
			} else count = count + 571;

			for(int ix = 0; ix < 1; ix++){
				if (param2 - 634 <= param2 - 227) {
					kloc3 = new TenKLOC3();
				}
			}

			if (state + 630 >= param2 + 390) {
				count = count + 580;
			} else count = count + 580;

			if (state + 549 > param2 - 455) {
				count = count + 584;
			} else param2 = param2 + 343 - (param2 - 562);

			if (param2 + 670 > param2 + 79) {
				count = count + 587;
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 589;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param2 + 26 < param2 + 105) {
					count = count + 593;
				}
			}

			if (param2 - 450 != param2 - 26) {
				count = count + 597;
			} else count = count + 597;

			if (param2 + 692 != param2 - 60) {
				count = count + 599;
			}

			// The default sets state to -429 + 414 = -15, whatever param2 is.
			switch (param2 + 327) {
			case 0:
				count = count + 601;
				break;
			case 1:
				count = count + 603;
				break;
				case 2:
					count = count + 605;
					break;
			default:
				{
					state = param2 - 429 - (param2 - 414);
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 610;
			}

			if (param2 - 546 >= param2 + 324) {
				count = count + 612;
			}

			// The selector is 2 * param2 + 340, so only param2 from -170 down to -168 reach cases
			// 0 to 2, since it is always even.
			switch (param2 - 444 + (param2 + 784)) {
			case 0:
				count = count + 614;
				break;
			case 1:
				kloc5 = new TenKLOC5();
				break;
				case 2:
					count = count + 619;
					break;
				case 3:
					count = count + 621;
					break;
				case 4:
					count = count + 623;
					break;
			default:
				{
					count = count + 625;
				}
			}

			// The value returned is param2 after all the rewrites above.
			return param2;
		}
		return param2;
	}

	/**
	 * Returns param2 from the guarded block and param1 when the guard fails. Like method0 it reads
	 * and rewrites state and rebuilds kloc5, kloc3 and next, so calling it after method0 on the
	 * same object can change which cases fire.
	 */
	public int TenKLOC2method1(int count, int param1, int param2, int param3) {
		// Same guard as method0: only counts strictly between 0 and 1 enter, and both callers pass
		// 0, so main's call returns 366, its param1.
		if (count > 0 && count < 1) {
			count--;

			// Both branches add 8, so the comparison leaves no trace.
			if (param1 - param2 >= param1 + param2) {
				count = count + 8;
			} else count = count + 8;

			if (param3 - param2 < param1 + 240 - (param3 + param2)) {
				param1 = state - 800 + (param3 - param2);
			} else count = count + 13;

			if (param2 - param3 <= param2 - 171) {
				param1 = param1 - param2 - (param2 - 284);
			} else count = count + 18;

			for(int ix = 0; ix < 1; ix++){
				if (param1 - param3 != param3 + param1) {
					count = count + 22;
				}
			}

			if (param1 + param2 >= param2 + param3) {
				// Simplifies to param1 = -2 * param1, e.g. 5 becomes -10.
				param1 = param3 - param1 - (param3 + param1);
			} else count = count + 27;

			for(int ix = 0; ix < 1; ix++){
				count = count + 29;
			}

			if (param2 - 119 + (param3 - 399) < param2 + 582) {
				next = new TenKLOC2();
			}

			switch (param3 - state) {
			case 0:
				count = count + 34;
				break;
			case 1:
				// Case 1 means param3 = state + 1; param1 becomes 2 * param3 + 2 * param1 + 589.
				param1 = param3 + param1 + (param3 + 495) + (param1 + 94);
				break;
			case 2:
				count = count + 39;
				break;
			default:
				{
					kloc5 = new TenKLOC5();
				}
			}

			if (param2 - 478 >= param2 + param3) {
				count = count + 44;
			}

			switch (param3 - state) {
			case 0:
				count = count + 46;
				break;
			case 1:
				// The inner state terms cancel to 168, so param2 becomes param2 + param3 - 168.
				param2 = param2 + param3 - (state - 256 - (state - 424));
				break;
			case 2:
				count = count + 51;
				break;
				case 3:
					kloc5 = new TenKLOC5();
					break;
				case 4:
					count = count + 56;
					break;
				case 5:
					kloc5 = new TenKLOC5();
					break;
				case 6:
					// Case 6 doubles param3; the default sets param2 to state - param3 - 455.
					param3 = param3 + param2 - (param2 - param3);
					break;
			default:
				{
					param2 = state - 599 - (param3 - 144);
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 67;
			}

			// Either state is rebuilt from the three parameters or next is replaced; exactly one
			// happens.
			if (param3 - param2 >= param2 - param1) {
				state = param2 - param3 - (param2 + 345) + (param1 + 421 - (param1 + param3));
			} else next = new TenKLOC2();

			if (param1 + param3 == param1 - param3 && param3 + param2 < param1 + 15 && param2 - 520 >= param2 + 122) {
				count = count + 79;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param1 + param3 > param3 - param1 && param1 + 315 < state + 640) {
					param3 = state - 399 - (state + 163);
				}
			}

			if (param1 + 699 < param3 - param1) {
				kloc3 = new TenKLOC3();
			} else count = count + 91;

			switch (param2 + state) {
			case 0:
				count = count + 93;
				break;
			case 1:
				count = count + 95;
				break;
				case 2:
					count = count + 97;
					break;
				case 3:
					// Case 3 sets param2 to 0, since the two differences cancel.
					param2 = param1 - param3 + (param3 - param1);
					break;
			default:
				{
					kloc3 = new TenKLOC3();
				}
			}

			if (state - 406 < param2 + param3 - (param1 - param3)) {
				kloc3 = new TenKLOC3();
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 108;
			}

			if (param1 + param3 < param1 - param2) {
				count = count + 112;
			} else count = count + 112;

			if (param1 - param3 >= param3 + param2) {
				count = count + 114;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param3 + param2 == param3 + param1) {
					count = count + 118;
				}
			}

			if (param2 - param1 == param3 + 609) {
				// Simplifies to param1 = param1 + param2.
				param1 = param1 - param3 + (param3 + param2);
			} else count = count + 123;

			for(int ix = 0; ix < 1; ix++){
				if (state + 446 < param1 - param3) {
					count = count + 127;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				if (state + 201 < param2 - 137) {
					count = count + 131;
				}
			}

			// Case 0 (param3 = -state) sets state to 2 * param2; case 4 rebuilds param1 from the
			// current state.
			switch (param3 + state) {
			case 0:
				state = param2 + param3 + (param2 - param3);
				break;
			case 1:
				count = count + 136;
				break;
			case 2:
				param2 = param1 - param3 + (param3 + 78);
				break;
			case 3:
				count = count + 141;
				break;
			case 4:
				param1 = param1 - param2 + (state + 444);
				break;
			case 5:
				count = count + 146;
				break;
			default:
				{
					count = count + 148;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 150;
			}

			switch (param3 + 559) {
			case 0:
				count = count + 152;
				break;
			case 1:
				count = count + 154;
				break;
			case 2:
				count = count + 156;
				break;
				case 3:
					count = count + 158;
					break;
				case 4:
					count = count + 160;
					break;
				case 5:
					count = count + 162;
					break;
			default:
				{
					// Any param3 other than -559 to -554 takes the default and subtracts param2
					// from param1.
					param1 = param1 - param2;
				}
			}

			if (param3 - 552 != param1 - 475) {
				count = count + 167;
			}

			switch (param3 + param2) {
			case 0:
				count = count + 169;
				break;
			case 1:
				count = count + 171;
				break;
			case 2:
				// Case 2 sets param3 to param3 - param1; case 3 sets state to 2 * param1 - param2
				// + 313.
				param3 = param2 - param1 + (param3 - param2);
				break;
			case 3:
				state = param1 - param3 + (param3 + 313) - (param2 - param1);
				break;
			case 4:
				kloc3 = new TenKLOC3();
				break;
			default:
				{
					count = count + 182;
				}
			}

			if (state + 563 >= param3 - 484) {
				count = count + 186;
			} else count = count + 186;

			for(int ix = 0; ix < 1; ix++){
				if (param2 - 229 != param3 - param2) {
					// Runs unless param2 - 229 equals param3 - param2, setting param3 to 2 *
					// param2 + param1 + param3, which the next loop then uses.
					param3 = param2 + param1 + (param2 + param3);
				}
			}

			for(int ix = 0; ix < 1; ix++){
				if (state + 393 != param1 + param2) {
					param2 = param2 + param3 - (param1 - param2);
				}
			}

			if (param2 + 297 - (param3 + param2) != state - 684) {
				count = count + 198;
			}

			// Case 0 and the default both replace kloc3, so only a difference of exactly 1 leaves
			// it alone.
			switch (param1 - param2) {
			case 0:
				kloc3 = new TenKLOC3();
				break;
			case 1:
				count = count + 203;
				break;
			default:
				{
					kloc3 = new TenKLOC3();
				}
			}

			for(int ix = 0; ix < 1; ix++){
				if (param1 - 664 != param2 + param3) {
					kloc5 = new TenKLOC5();
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 213;
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 215;
			}

			if (param2 - param1 == param2 - 369) {
				// The else branch sets param2 to param3 - param1 + param2 + 679 when param1 is not
				// 369.
				count = count + 219;
			} else param2 = param3 - param1 + (param2 + 679);

			if (param3 + param2 == param2 + 236) {
				count = count + 222;
			}

			switch (param2 - 170) {
			case 0:
				state = param2 - 804 + (state - 613);
				break;
			case 1:
				count = count + 227;
				break;
			case 2:
				// Case 2 sets state to 2 * param3; case 6 sets param1 = param2 - param3; case 8
				// doubles param1 + param3 into param3; the default sets state to param2 + param1.
				state = param3 + param1 + (param3 - param1);
				break;
				case 3:
					count = count + 232;
					break;
				case 4:
					count = count + 234;
					break;
				case 5:
					count = count + 236;
					break;
				case 6:
					param1 = param2 - param3;
					break;
				case 7:
					param1 = state + 614 + (param2 + param1);
					break;
				case 8:
					param3 = param1 + param3 + (param1 + param3);
					break;
			default:
				{
					state = param3 + param2 + (param1 - param3);
				}
			}

			if (param2 - param1 > param3 + 447) {
				count = count + 252;
			} else count = count + 252;

			// Both tests must hold; then param3 becomes param1 + param2 + 599.
			if (state + 48 == param1 + param2 && param2 - param3 <= param1 + param3) {
				param3 = param1 + 817 + (param2 - 218);
			}

			if (param3 + param1 != param1 + param3) {
				count = count + 257;
			}

			switch (param1 - state) {
			case 0:
				kloc5 = new TenKLOC5();
				break;
			case 1:
				count = count + 262;
				break;
			case 2:
				count = count + 264;
				break;
				case 3:
					// The nested expression reduces to param1 + param2, so case 3 just adds param1
					// into param2.
					param2 = param1 + param2 - (param2 + param1 - (param1 + param3 + (param2 - param3)));
					break;
			default:
				{
					kloc5 = new TenKLOC5();
				}
			}

			switch (param3 + param2) {
			case 0:
				count = count + 272;
				break;
			case 1:
				count = count + 274;
				break;
			case 2:
				count = count + 276;
				break;
			default:
				{
					// Any sum other than 0 to 2 resets param2 to param3 - 539.
					param2 = param3 - 539;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 281;
			}

			if (param1 - param3 > param3 - param2) {
				count = count + 285;
			} else count = count + 285;

			for(int ix = 0; ix < 1; ix++){
				if (state + 817 > state - 55) {
					count = count + 289;
				}
			}

			if (state - 771 + (state - 545) <= state - 829) {
				count = count + 291;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param1 - 674 < param1 - 771) {
					count = count + 295;
				}
			}

			switch (param3 + state) {
			case 0:
				count = count + 297;
				break;
			case 1:
				count = count + 299;
				break;
			case 2:
				count = count + 301;
				break;
				case 3:
					kloc5 = new TenKLOC5();
					break;
				case 4:
					next = new TenKLOC2();
					break;
				case 5:
					count = count + 309;
					break;
				case 6:
					count = count + 311;
					break;
				case 7:
					kloc5 = new TenKLOC5();
					break;
				case 8:
					param3 = param2 - param3 + (param1 - 296);
					break;
			default:
				{
					count = count + 319;
				}
			}

			switch (param2 + state) {
			case 0:
				count = count + 321;
				break;
			case 1:
				count = count + 323;
				break;
			case 2:
				// Case 2 subtracts param3 and state + 5 from param1.
				param1 = param1 - param3 - (state + 5);
				break;
				case 3:
					count = count + 328;
					break;
			default:
				{
					count = count + 330;
				}
			}

			if (state + 562 >= param3 - param2) {
				count = count + 332;
			}

			switch (param1 - state) {
			case 0:
				count = count + 334;
				break;
			case 1:
				count = count + 336;
				break;
			case 2:
				// Case 2 sets param1 to param3 + 2 * param2 - param1.
				param1 = param3 + param2 + (param2 - param1);
				break;
				case 3:
					count = count + 341;
					break;
			default:
				{
					count = count + 343;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				if (param1 + param2 <= param3 + param2 - (param1 - param2)) {
					count = count + 347;
				}
			}

			if (param2 - param3 != param3 - param1) {
				count = count + 351;
			} else count = count + 351;

			if (param2 + 34 < param2 - param1) {
				count = count + 353;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param3 - 532 == param3 - param2) {
					count = count + 357;
				}
			}

			switch (param3 + state) {
			case 0:
				count = count + 359;
				break;
			case 1:
				param3 = param2 + param3 - (param2 + param1);
				break;
			case 2:
				count = count + 364;
				break;
				case 3:
					count = count + 366;
					break;
				case 4:
					next = new TenKLOC2();
					break;
				case 5:
					count = count + 371;
					break;
				case 6:
					count = count + 373;
					break;
				case 7:
					kloc3 = new TenKLOC3();
					break;
				case 8:
					kloc3 = new TenKLOC3();
					break;
			default:
				{
					// The default, used for sums outside 0 to 8, sets param2 to -param3 - param2.
					param2 = param1 - param3 - (param2 + param1);
				}
			}

			if (param1 + 605 <= param2 + param3) {
				// The else branch cancels param1 and leaves param3 at -773 + 413 = -360.
				count = count + 386;
			} else param3 = param1 - 773 - (param1 - 413);

			if (param3 + param1 == param2 + param3) {
				count = count + 389;
			}

			if (param3 + param1 > param2 + param1) {
				kloc5 = new TenKLOC5();
			}

			switch (param1 - state) {
			case 0:
				count = count + 394;
				break;
			case 1:
				count = count + 396;
				break;
			case 2:
				count = count + 398;
				break;
				case 3:
					param1 = state - 690 + (param2 + 632);
					break;
			default:
				{
					count = count + 403;
				}
			}

			// The selector simplifies to param1 + param2 + param3 + state; case 3 sets state to 2
			// * param1.
			switch (param3 + state + (param2 - state) + (param1 + state)) {
			case 0:
				count = count + 405;
				break;
			case 1:
				param1 = param1 + param2 - (param2 + 767);
				break;
			case 2:
				kloc3 = new TenKLOC3();
				break;
				case 3:
					state = param1 + param3 - (param3 - param1);
					break;
			default:
				{
					count = count + 416;
				}
			}

			if (param1 - param3 == param3 - 719) {
				param2 = param3 + param1 + (param2 - param1);
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 421;
			}

			for(int ix = 0; ix < 1; ix++){
				if (state - 699 == param2 - 603) {
					count = count + 425;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 427;
			}

			// The selector equals 2 * param2 - 3 * param1 - param3; outside 0 to 2 param2 becomes
			// param3 - 568 + param2 - param1.
			switch (param2 - param1 - (param3 + param1 + (param1 - param2))) {
			case 0:
				count = count + 429;
				break;
			case 1:
				count = count + 431;
				break;
			case 2:
				count = count + 433;
				break;
			default:
				{
					param2 = param3 - 568 + (param2 - param1);
				}
			}

			if (param2 - param1 <= param1 + 781) {
				// Simplifies to param1 = param2 - 717.
				param1 = param3 - 717 + (param2 - param3);
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 441;
			}

			// The true branch cancels param1 and fixes state at 1101; otherwise param2 grows by
			// state - 367 + param3.
			if (state - 660 != param2 - param3) {
				state = param1 + 359 - (param1 - 742);
			} else param2 = state - 367 + (param3 + param2);

			switch (param2 - state) {
			case 0:
				count = count + 449;
				break;
			case 1:
				count = count + 451;
				break;
			case 2:
				// Case 2 means param2 = state + 2 and sets state to 484 - param2.
				state = param3 + 484 - (param3 + param2);
				break;
				case 3:
					count = count + 456;
					break;
			default:
				{
					kloc3 = new TenKLOC3();
				}
			}

			if (param2 + param1 > param2 - param1) {
				count = count + 461;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param2 - param1 <= state - 339) {
					count = count + 465;
				}
			}

			switch (param3 - param2) {
			case 0:
				count = count + 467;
				break;
			case 1:
				count = count + 469;
				break;
			case 2:
				count = count + 471;
				break;
			default:
				{
					count = count + 473;
				}
			}

			if (param1 + param2 >= param2 - param3) {
				count = count + 477;
			} else kloc5 = new TenKLOC5();

			switch (param1 - 479) {
			case 0:
				kloc3 = new TenKLOC3();
				break;
			case 1:
				count = count + 483;
				break;
				case 2:
					count = count + 485;
					break;
				case 3:
					count = count + 487;
					break;
			default:
				{
					count = count + 489;
				}
			}

			switch (param1 + param3) {
			case 0:
				count = count + 491;
				break;
			case 1:
				kloc5 = new TenKLOC5();
				break;
			case 2:
				count = count + 496;
				break;
				case 3:
					count = count + 498;
					break;
				case 4:
					count = count + 500;
					break;
				case 5:
					// Case 5 sets param2 to param1 - param3 - param2 - 81; the default sets param3
					// to param3 - param1 + 57.
					param2 = param1 - param3 - (param2 + 81);
					break;
				case 6:
					count = count + 505;
					break;
			default:
				{
					param3 = param3 - 591 - (param1 - 648);
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 510;
			}

			for(int ix = 0; ix < 1; ix++){
				if (param3 - param2 == state - 6) {
					count = count + 514;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				kloc3 = new TenKLOC3();
			}

			for(int ix = 0; ix < 1; ix++){
				if (state - 670 > param2 - param1) {
					count = count + 521;
				}
			}

			switch (param1 - state) {
			case 0:
				kloc3 = new TenKLOC3();
				break;
			case 1:
				// Case 1 sets param2 to 2 * param3 - param1 - param2; case 4 adds param2 and state
				// + 664 to param1.
				param2 = param3 - param1 - (param2 - param3);
				break;
			case 2:
				count = count + 529;
				break;
				case 3:
					count = count + 531;
					break;
				case 4:
					param1 = param2 + param1 + (state + 664);
					break;
			default:
				{
					count = count + 536;
				}
			}

			if (state - 424 != state + 408) {
				count = count + 540;
			} else count = count + 540;

			if (param3 - param1 > state - 750) {
				count = count + 544;
			} else count = count + 544;

			if (state - 537 > param1 + param3) {
				param3 = param1 - 125 - (param3 - param1);
			}

			if (param2 + 70 == param2 - 141) {
				count = count + 551;
			} else count = count + 551;

			if (param1 - 77 < param1 - param3 + (param3 + 14)) {
				count = count + 555;
			} else count = count + 555;

			for(int ix = 0; ix < 1; ix++){
				if (param1 + param3 <= param1 - param3) {
					count = count + 559;
				}
			}

			if (param3 + param1 == param1 - 352) {
				count = count + 563;
			} else count = count + 563;

			switch (param3 - 564) {
			case 0:
				// Case 0 needs param3 = 564 and sets param2 to param1 - param2 + state - 184.
				param2 = param1 - param2 + (state - 184);
				break;
			case 1:
				count = count + 568;
				break;
			case 2:
				count = count + 570;
				break;
			default:
				{
					count = count + 572;
				}
			}

			if (param1 - param3 <= param1 - param2) {
				count = count + 576;
			} else count = count + 576;

			if (state + 185 != param2 + param3) {
				// Unless state + 185 equals param2 + param3, param1 becomes param2 + 612, since
				// param3 cancels.
				param1 = param3 + 612 + (param2 - param3);
			}

			for(int ix = 0; ix < 1; ix++){
				if (param1 + 697 <= param3 - param2) {
					kloc3 = new TenKLOC3();
				}
			}

			for(int ix = 0; ix < 1; ix++){
				count = count + 586;
			}

			switch (param1 - param2) {
			case 0:
				count = count + 588;
				break;
			case 1:
				count = count + 590;
				break;
			case 2:
				count = count + 592;
				break;
			default:
				{
					// The default sets param1 to 2 * param2 - param3 - 31 for differences outside
					// 0 to 2.
					param1 = param2 - 31 + (param2 + 332) - (param3 + 332);
				}
			}

			for(int ix = 0; ix < 1; ix++){
				if (param1 - param3 > param2 + 189 && state + 442 == state + 717) {
					count = count + 599;
				}
			}

			switch (param3 - state) {
			case 0:
				// Case 0 (param3 equal to state) sets param2 to param2 + param3 - param1 - 222.
				param2 = param2 + param3 - (param1 + 222);
				break;
			case 1:
				count = count + 604;
				break;
			case 2:
				count = count + 606;
				break;
			case 3:
				count = count + 608;
				break;
			case 4:
				next = new TenKLOC2();
				break;
			default:
				{
					count = count + 613;
				}
			}

			for(int ix = 0; ix < 1; ix++){
				if (param1 - param2 < param3 - 91) {
					count = count + 617;
				}
			}

			if (param2 + param3 >= param2 + 691) {
				count = count + 621;
			} else count = count + 621;

			for(int ix = 0; ix < 1; ix++){
				count = count + 623;
			}

			switch (param1 + param2) {
			case 0:
				count = count + 625;
				break;
			case 1:
				count = count + 627;
				break;
			case 2:
				kloc5 = new TenKLOC5();
				break;
				case 3:
					// Case 3 sets param3 to 538 - param3, since param2 cancels.
					param3 = param2 - param3 - (param2 - 538);
					break;
			default:
				{
					count = count + 635;
				}
			}

			// The guarded path returns param2, not param1 as the other exit does.
			return param2;
		}
		return param1;
	}

	/**
	 * Builds one instance and calls method0 then method1 on it with count 0, so both return their
	 * pass-through argument: 773 and 366.
	 */
	public static void main(String[] args) {
		TenKLOC2 rVar = new TenKLOC2();
		int in0 = rVar.TenKLOC2method0(0,new TenKLOC1(),773); 
		int in1 = rVar.TenKLOC2method1(0,366,57,222); 
		} 

	/**
	 * Same sequence as main with caller data: param4 goes to method0 and becomes method1's param2,
	 * param7 is method1's param1 and param1 its param3. Since count is fixed at 0, method0 returns
	 * param4 and method1 returns param7.
	 */
	public static void singleEntry(int count, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8) {
		TenKLOC2 rVar = new TenKLOC2();
		int in0 = rVar.TenKLOC2method0(0,new TenKLOC1(),param4); 
		int in1 = rVar.TenKLOC2method1(0,param7,param4,param1); 
		} 

}
