/*
 * Two static methods each take an int state, run a long chain of constant-offset comparisons,
 * switches and loops that could change state, count and link, and return state. Each chain sits
 * behind a test on count that no int passes, so both methods hand back their state argument as
 * given. count and link are parameters, so any change to them would not reach the caller anyway.
 * Method0 would call method1 on one branch but does not keep its result. main and singleEntry each
 * create a FiveKLOC9, then call method0 and then method1, and store neither result; main passes
 * fixed values while singleEntry forwards two of its arguments.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC9 {
	FiveKLOC2 link;
	int count;

	public static int FiveKLOC9method0(int count, FiveKLOC1 link, int state) {
		// no int lies strictly between 0 and 1, so this body never runs
		if ((count > 0 && count < 1)) {
			count = count - 1;
			// Both sides offset the same state, so away from int overflow the test reduces to
			// comparing constants: -797 < -292 holds, so method1 would be called.
			if (state - 797 < state - 292) {
				FiveKLOC9method1(count, state);
				;
			} else {
				;
				count = count + 9;
			}
			;
			// Equality tests between state offsets are exact even with wrapping, but ordered tests
			// like this can flip near the int limits; for ordinary values state - 689 >= state -
			// 405 is false, so the else arm adds 14.
			if (state - 689 >= state - 405 && state + 677 <= state - 292) {
				link = new FiveKLOC1();
			} else {
				;
				count = count + 14;
			}
			;
			for (int i = 0; i < 3; i++) {
				// The right side is 2*state - 1125, which equals state - 14 only when state is
				// 1111; state then becomes 3*state + 349 = 3682, so later passes of the loop no
				// longer match.
				if (state - 14 == state - 240 + (state - 885)) {
					;
					state = state + 617
							+ (state + 417 + (state - 685));
				}
			}
			;
			// The case is picked by offset: state -480 gives case 0, -475 gives case 5, and any
			// other state falls to default and adds 35.
			switch (state + 480) {
			case 0:
				;
				count = count + 21;
				break;
			case 1:
				;
				count = count + 23;
				break;
			case 2:
				;
				count = count + 25;
				break;
			case 3:
				link = new FiveKLOC1();
				;
				;
				break;
			case 4:
				;
				;
				state = state + 706 + (state + 518);
				break;
			case 5:
				;
				;
				count = count + 33;
				break;
			default:
				count = count + 35;
			}
			;
			// state - 393 and state + 462 differ by 855 for every int, so the first half is never
			// true and state is left alone here.
			if (state - 393 == state + 462
					&& state + 368 + (state - 359) > state + 543) {
				state = state - 378 + (state + 362);
			} else {
				;
			}
			;
			// Both arms add 44, so the result does not depend on the test; the same holds for the
			// later pairs adding 59, 72, 76 and 197.
			if (state + 602 < state - 845) {
				count = count + 44;
			} else {
				count = count + 44;
			}
			;
			if (state - 727 == state - 889) {
				count = count + 46;
			}
			for (int i = 0; i < 1; i++) {
				if (state + 821 != state - 418) {
					// state + 9 and state - 146 always differ, so the nested tests below are not
					// reached even though the outer != always holds.
					if (state + 9 == state - 146) {
						if (state + 736 == state - 636) {
							if (state - 177 != state + 810 - (state + 312)) {
								link = new FiveKLOC1();
								;
							} else {
								;
							}
						} else {
							;
						}
					} else {
						;
					}
				}
			}
			;
			if (state - 859 - (state - 606) != state + 546) {
				count = count + 59;
			} else {
				count = count + 59;
				;
			}
			;
			if (state - 25 >= state - 747) {
				count = count + 61;
				;
			} else {
				;
			}
			;
			for (int i = 0; i < 1; i++) {
				;
				count = count + 63;
			}
			;
			if (state - 711 < state + 446) {
				;
				count = count + 67;
			} else {
				;
				link = new FiveKLOC1();
			}
			;
			if (state + 234 == state - 119) {
				;
				count = count + 72;
			} else {
				count = count + 72;
			}
			;
			if (state - 875 <= state - 201 + (state + 380)) {
				;
				count = count + 76;
			} else {
				;
				count = count + 76;
			}
			;
			if (state + 543 <= state + 738) {
				;
				count = count + 80;
			} else {
				;
				state = state - 399;
			}
			;
			// The right side is 2*state + 85; the sides match only at state -231, so any other
			// state adds 83.
			if (state - 146 != state - 454 + (state + 539)) {
				count = count + 83;
			} else {
				;
			}
			;
			if (state - 728 < state - 764) {
				link = new FiveKLOC1();
			} else {
				;
			}

			for (int i = 0; i < 3; i++) {
				// Away from the int limits this reduces to state < -1679; when taken, state
				// becomes 1212 - state, e.g. -1700 turns into 2912, which fails the test on the
				// next pass.
				if (state - 68 + (state + 877) < state - 870) {
					;
					state = state - 342 - (state - 732 + (state - 822));
				} else {
					;
				}
			}
			;
			for (int i = 0; i < 2; i++) {
				;
				count = count + 93;
			}
			;
			for (int i = 0; i < 1; i++) {
				link = new FiveKLOC1();
			}
			;
			if (state + 721 > state + 352) {
				;
				;
				state = state + 93;
			}
			if (state + 214 < state + 721) {
				link = new FiveKLOC1();
				;
			} else {
				;
				count = count + 104;
			}
			;
			for (int i = 0; i < 1; i++) {
				if (state - 751 > state - 572 || state - 216 >= state + 310
						|| state + 130 >= state - 865) {
					if (state + 417 != state + 891) {
						;
						count = count + 110;
					} else {
						;
					}
				} else {
					;
				}
			}
			;
			switch (state + 86) {
			case 0:
				;
				count = count + 112;
				break;
			case 1:
				;
				count = count + 114;
				break;
			case 2:
				;
				count = count + 116;
				break;
			case 3:
				;
				count = count + 118;
				break;
			case 4:
				;
				;
				count = count + 120;
				break;
			case 5:
				;
				;
				count = count + 122;
				break;
			case 6:
				;
				count = count + 124;
				break;
			case 7:
				link = new FiveKLOC1();
				;
				;
				break;
			case 8:
				;
				;
				count = count + 129;
				break;
			default:
				;
				count = count + 131;
			}
			;
			if (state - 307 > state - 684) {
				;
				count = count + 133;
			} else {
				;
			}
			;
			if (state - 46 >= state - 439) {
				link = new FiveKLOC1();
				;
				;
			} else {
				;
				count = count + 138;
			}
			;
			// Cases 2, 3 and default all replace link, so only state -788 and -787 change count
			// here.
			switch (state + 788) {
			case 0:
				;
				count = count + 140;
				break;
			case 1:
				;
				count = count + 142;
				break;
			case 2:
				link = new FiveKLOC1();
				;
				;
				break;
			case 3:
				link = new FiveKLOC1();
				;
				;
				break;
			default:
				link = new FiveKLOC1();
			}
			;
			for (int i = 0; i < 1; i++) {
				if (state + 340 > state + 621) {
					;
					count = count + 155;
				} else {
					;
				}
			}
			;
			if (state + 774 <= state - 431) {
				if (state - 512 > state - 304) {
					;
					;
					count = count + 157;
				} else {
					;
				}
			} else {
				;
			}

			;
			switch (state + 149) {
			case 0:
				;
				count = count + 159;
				break;
			case 1:
				;
				count = count + 161;
				break;
			case 2:
				;
				count = count + 163;
				break;
			case 3:
				;
				;
				// state + 317 - (state - 838) is 1155 for every int, because the state terms
				// cancel even with wrapping.
				state = state + 317 - (state - 838);
				break;
			case 4:
				;
				count = count + 168;
				break;
			case 5:
				;
				link = new FiveKLOC1();
				;
				;
				break;
			case 6:
				;
				count = count + 173;
				break;
			case 7:
				;
				count = count + 175;
				break;
			default:
				;
				;
				count = count + 177;
			}
			;
			switch (state + 76) {
			case 0:
				;
				count = count + 179;
				break;
			case 1:
				;
				count = count + 181;
				break;
			case 2:
				link = new FiveKLOC1();
				;
				;
				break;
			case 3:
				;
				;
				count = count + 186;
				break;
			case 4:
				link = new FiveKLOC1();
				break;
			case 5:
				;
				count = count + 191;
				break;
			default:
				;
				count = count + 193;
			}
			;
			if (state - 402 < state + 420) {
				;
				count = count + 197;
			} else {
				;
				count = count + 197;
			}
			;

			for (int i = 0; i < 3; i++) {
				;
				link = new FiveKLOC1();
			}
			;
			if (state - 344 >= state - 92) {
				;
				count = count + 202;
			} else {
				;
			}
			;
			switch (state + 834) {
			case 0:
				link = new FiveKLOC1();
				break;
			case 1:
				;
				count = count + 207;
				break;
			case 2:
				;
				count = count + 209;
				break;
			case 3:
				;
				count = count + 211;
				break;
			default:
				;
				;
				count = count + 213;
			}
			;
			for (int i = 0; i < 2; i++) {
				link = new FiveKLOC1();
			}
			;
			if (state + 443 < state + 67) {
				;
				count = count + 218;
			} else {
				;
			}
			;
			for (int i = 0; i < 1; i++) {
				if (state - 99 == state + 33) {
					;
					// This would set state to 1124 outright, but the test compares values 132
					// apart and never matches.
					state = state + 622 - (state - 502);
				}
			}
			;
			// The sides differ by 128, so the else arm would run: state becomes 2*state - 717,
			// wrapping on overflow, e.g. 614 would give 511; this is the last write before the
			// return.
			if (state - 651 == state - 779) {
				;
				;
				count = count + 227;
			} else {
				state = state + 153 + (state - 870);
			}
		}
		// Because the guard fails, state reaches here as passed in, so main's call returns 614.
		return state;
	}

	/**
	 * Returns state as given, since the guard below fails; count is a local copy, so its updates
	 * never reach the caller.
	 */
	public static int FiveKLOC9method1(int count, int state) {
		// no int lies strictly between 0 and 1, so this body never runs
		if ((count > 0 && count < 1)) {
			count = count - 1;
			if (state + 257 <= state - 314) {
				if (state + 401 <= state + 263) {
					if (state + 707 > state - 439) {
						if (state - 708 < state + 74) {
							;
							// state - 366 - (2*state + 1456) simplifies to -state - 1822.
							state = state - 366 - (state + 741 + (state + 715));
						} else {
							;
						}
					} else {
						;
					}
				} else {
					;
				}
			} else {
				;
			}
			;

			switch (state - 170) {
			case 0:
				// State 170 is set to 129, which the next switch reads as case 3 (129 - 126) and
				// so adds 32.
				state = 129;
				;
				;
				break;
			case 1:
				;
				count = count + 17;
				break;
			case 2:
				;
				count = count + 19;
				break;
			case 3:
				;
				count = count + 21;
				break;
			default:
				;
				count = count + 23;
			}
			;

			switch (state - 126) {
			case 0:
				;
				count = count + 25;
				break;
			case 1:
				;
				state = state - 278 + (state - 497);
				break;
			case 2:
				;
				count = count + 30;
				break;
			case 3:
				;
				count = count + 32;
				break;
			case 4:
				;
				;
				// The state terms cancel, leaving 669 + 541 = 1210 for any state.
				state = state + 669 - (state - 541);
				break;
			case 5:
				;
				count = count + 37;
				break;
			case 6:
				;
				;
				state = state + 601 + (state - 453);
				break;
			case 7:
				;
				count = count + 42;
				break;
			default:
				;
				;
				// Default doubles state and subtracts 161, e.g. 200 becomes 239.
				state = state - 848 + (state + 687);
			}
			;

			if (state - 672 >= state + 128) {
				if (state + 634 < state - 715) {
					;
					state = state - 675 + (state - 630);
				} else {
				}
			} else {
			}
			;

			if (state - 800 != state - 726) {
				;
				count = count + 50;
			} else {
			}
			;

			if (state - 685 < state - 462) {
				;
				count = count + 54;
			} else {
				;
				;
				// state + 146 - (state + 789) is -643 for every int.
				state = state + 146 - (state + 789);
			}
			;

			switch (state - 272) {
			case 0:
				;
				count = count + 57;
				break;
			case 1:
				;
				;
				state = state - 549 + (state + 384);
				break;
			case 2:
				// The inner expression is always 762, so this subtracts 1110 from state.
				state = state - 348 - (state + 146 - (state - 616));
				;
				;
				break;
			case 3:
				;
				;
				count = count + 65;
				break;
			default:
				;
				;
				state = state - 452;
			}
			;
			if (state + 107 != state - 560) {
				count = count + 72;
			} else {
				;
				count = count + 72;
			}
			;
			// The right side is always 1003, so the outer test needs state above 1883, while the
			// inner one holds only at state 1594; both cannot be true together, so 76 is never
			// added here.
			if (state - 880 > state + 122 - (state - 881)) {
				if (state - 807 + (state - 237) == state + 550) {
					;
					count = count + 76;
				} else {
				}
			} else {
				;
			}
			;
			if (state - 243 >= state - 791) {
				;
				;
				count = count + 78;
			} else {
				;
			}
			;
			if (state + 309 == state - 529) {
				count = count + 82;
			} else {
				;
				count = count + 82;
			}
			;
			if (state + 171 <= state - 696) {
				;
				count = count + 84;
			} else {
				;
			}
			;
			for (int i = 0; i < 1; i++) {
				;
				;
				count = count + 86;
			}
			;
			if (state + 337 <= state + 438) {
				;
				count = count + 88;
			} else {
			}
			;
			// The left side is always -142, so away from the int limits count grows when state is
			// at least 713; below that state rises by 824.
			if (state + 219 - (state + 361) <= state - 855) {
				;
				count = count + 92;
			} else {
				state = state + 824;
				;
			}
			;
			if (state - 457 <= state - 266) {
				count = count + 97;
			} else {
				;
				count = count + 97;
			}
			;
			for (int i = 0; i < 3; i++) {
				;
				;
				count = count + 99;
			}
			;
			if (state + 357 < state + 412) {
				;
				;
				count = count + 101;
			} else {
			}
			;

			for (int i = 0; i < 3; i++) {
				;
				if (state + 622 >= state - 397) {
					;
					;
					count = count + 105;
				} else {
				}
			}
			;
			if (state + 302 == state - 640) {
				state = state - 174 + (state - 464) + (state - 787);
			} else {
				;
				count = count + 110;
			}
			;

			for (int i = 0; i < 2; i++) {
				;
				count = count + 112;
			}
			;
			switch (state + 709) {
			case 0:
				;
				count = count + 114;
				break;
			case 1:
				;
				;
				count = count + 116;
				break;
			case 2:
				;
				count = count + 118;
				break;
			default:
				;
				count = count + 120;
			}
			;
			switch (state + 538) {
			case 0:
				;
				count = count + 122;
				break;
			case 1:
				;
				count = count + 124;
				break;
			case 2:
				;
				;
				count = count + 126;
				break;
			case 3:
				;
				count = count + 128;
				break;
			case 4:
				;
				;
				count = count + 130;
				break;
			case 5:
				;
				count = count + 132;
				break;
			case 6:
				;
				;
				count = count + 134;
				break;
			case 7:
				;
				count = count + 136;
				break;
			default:
				;
				// Default sets state to 685, since the state terms cancel.
				state = state + 307 - (state - 378);
			}
			;

			for (int i = 0; i < 1; i++) {
				if (state - 275 > state - 799) {
					state = state - 407 + (state - 202);
				}
			}

			switch (state + 442) {
			case 0:
				state = state - 211 + (state - 195);
				break;
			case 1:
				count = count + 149;
				;
				;
				break;
			case 2:
				count = count + 151;
				;
				;
				break;
			default:
				state = state + 556 + (state + 401);
			}

			if (state + 23 < state + 624) {
				;
				count = count + 156;
			} else {
			}
			;

			for (int i = 0; i < 1; i++) {
				count = count + 158;
			}
			;

			for (int i = 0; i < 2; i++) {
				count = count + 160;
				;
			}
			;

			if (state - 611 == state + 242) {
				state = state - 114 - (state + 601);
			} else {
				count = count + 165;
				;
			}

			for (int i = 0; i < 1; i++) {
				count = count + 167;
				;
			}

			if (state - 503 > state - 118 + (state + 353)) {
				// Taken when state is below -738, away from overflow; the new state is then 389
				// whatever state was.
				state = state + 608 - (state + 219);
			} else {
			}

			switch (state + 478) {
			case 0:
				state = state - 469 + (state - 400);
				;
				break;
			case 1:
				state = state - 167;
				;
				;
				break;
			case 2:
				;
				count = count + 178;
				break;
			case 3:
				count = count + 180;
				;
				;
				break;
			case 4:
				count = count + 182;
				;
				;
				break;
			case 5:
				;
				state = state - 578 + (state + 886);
				break;
			case 6:
				count = count + 187;
				;
				;
				break;
			case 7:
				count = count + 189;
				break;

			case 8:
				// Case 8, reached at state -470, sets state to -18 as the state terms cancel.
				state = state + 526 - (state + 544);
				break;
			default:
				state = state + 20 + (state + 568);
			}

			for (int i = 0; i < 1; i++) {
				count = count + 197;
				;
			}

			for (int i = 0; i < 2; i++) {
				count = count + 199;
				;
			}

			// Away from the int maximum both tests hold, so each pass adds 88, 264 over the three
			// passes.
			for (int i = 0; i < 3; i++) {
				if (state + 1 > state - 696 || state + 700 < state + 715) {
					state = state + 88;
				}
			}

			if (state + 595 - (state - 592) <= state - 569) {
				count = count + 206;
				;
				;
			} else {
			}

			if (state - 763 >= state - 835) {
				;
				count = count + 208;
				;
			} else {
			}

			switch (state + 497) {
			case 0:
				;
				count = count + 210;
				break;
			case 1:
				state = state - 377 + (state + 364);
				break;
			case 2:
				state = state - 239 - (state - 64);
				;
				;
				break;
			default:
				count = count + 218;
			}

			// Only states 7 through 14 pick cases 0 through 7; case 0 at state 7 sets state to
			// 2*state + 557 = 571, the rest change only count.
			switch (state - 7) {
			case 0:
				;
				state = state - 197 + (state + 754);
				break;
			case 1:
				count = count + 223;
				break;
			case 2:
				count = count + 225;
				break;
			case 3:
				count = count + 227;

				break;
			case 4:
				count = count + 229;

				break;
			case 5:
				count = count + 231;
				break;
			case 6:
				count = count + 233;
				break;
			case 7:
				count = count + 235;
				break;
			default:
				count = count + 237;
			}
		}
		// With the guard false, this returns the original state, 169 for main's call.
		return state;
	}

	/**
	 * Runs both methods once with count 0, which fails each guard; neither result is stored.
	 */
	public static void main(String[] args) {
		new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC1(), 614);
		FiveKLOC9method1(0, 169);
	}

	/**
	 * Only count0 and state2 reach the calls: count0 becomes method0's state and state2 becomes
	 * method1's state, with count fixed at 0 and a new FiveKLOC1 as link.
	 */
	public static void singleEntry(int count0, int link1, int state2,
			int input3, int input4, int input5, int input6, int input7, int s8) {
		new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC1(), count0);
		FiveKLOC9method1(0, state2);
	}
}
