/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatch over its parameters. The
 * only values that outlive a call are the instance fields state and kloc3. TwentyKLOC9method0 has
 * no guard around its body, and it always leaves state equal to other2 + 538. TwentyKLOC9method2
 * is static and always runs; it calls TwentyKLOC9method3, which returns its int argument
 * unchanged. TwentyKLOC9method1, TwentyKLOC9method3 and TwentyKLOC9method4 put all their work
 * behind count > 0 && count < 1, which no int satisfies, so each returns one of its arguments as
 * given. main and singleEntry make a fresh instance and call all five methods in order, always
 * with count 0.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * Holds the only two values that persist between calls. Everything else lives in parameters, which
 * Java passes by value, so reassigning count or any otherN inside a method is never seen by the
 * caller.
 */
public class TwentyKLOC9 {
	/**
	 * Assigned a fresh TwentyKLOC3 in many branches. TwentyKLOC9method0 also assigns it in two
	 * loops that always run, so it is non-null once that method returns.
	 */
	TwentyKLOC3 kloc3;
	/**
	 * Starts at 0 in a new instance and feeds many switch selectors. Of the code that actually
	 * runs, only TwentyKLOC9method0 writes it.
	 */
	int state;

	/**
	 * Always runs its whole body. Its lasting effects are the writes to state and kloc3, plus a
	 * call to TwentyKLOC9method2 when other2 is 476. With main's arguments (other2 = 492, state
	 * starting at 0) it ends with state = 1030.
	 */
	public void TwentyKLOC9method0(int count, TwentyKLOC0 other1, int other2,
			TwentyKLOC8 other3, TwentyKLOC11 other4) {
		// Both branches decrement, so count drops by one either way. No int lies strictly between
		// 0 and 1, so the else branch is the one taken.
		if (count > 0 && count < 1) {
			count--;
		} else {
			count--;
		}
		for (int i = 0; i < 1; i++) {
			other3 = new TwentyKLOC8();
		}
		// Rearranges to state + 1432 >= other2, ignoring overflow. With state 0 and other2 = 492
		// it compares 775 with -165 and replaces other3.
		if (state + 775 >= other2 - 657) {
			other3 = new TwentyKLOC8();
		}
		// Builds two objects and keeps only the second. This loop and the three-pass loop further
		// down run on every call.
		for (int i = 0; i < 2; i++) {
			kloc3 = new TwentyKLOC3();
		}
		// The else branch reduces to state = -697 - other2, so other2 = 492 gives state = -1189.
		// The then branch runs only when other2 equals state - 767, and it leaves state alone.
		if (other2 + 342 == state - 425) {
			count += 19;
		} else {
			state = other2 - 805 - (other2 + 441) - (other2 - 549);
		}
		// The right side is always 829, so the test is other2 < 113. For 492 the else branch
		// builds a new other4.
		if (other2 + 716 < other2 + 422 - (other2 - 407)) {
			other1 = new TwentyKLOC0();
		} else {
			other4 = new TwentyKLOC11();
		}
		// Only other2 = 156 or 157 picks a numbered case. Every other value, 492 included, adds
		// 33.
		switch (other2 - 156) {
			case 0:
				other3 = new TwentyKLOC8();
				break;
			case 1:
				count += 31;
				break;
			default:
				count += 33;
		}
		// Cases 0 to 7 cover other2 from 475 to 482. Case 1 (other2 = 476) is the one place this
		// method calls TwentyKLOC9method2. In case 3 the two other2 terms cancel, so other2
		// becomes 524 whatever it held.
		switch (other2 - 475) {
			case 0:
				other1 = new TwentyKLOC0();
				break;
			case 1:
				TwentyKLOC9method2(count, other2, null, null);
				break;
			case 2:
				count += 41;
				break;
			case 3:
				other2 = other2 + 388 - (other2 - 136);
				break;
			case 4:
				count += 46;
				break;
			case 5:
				count += 48;
				break;
			case 6:
				kloc3 = new TwentyKLOC3();
				break;
			case 7:
				count += 53;
				break;
			default:
				count += 55;
		}
		// The selector is 2 * other2 + 1278, which stays even even under int overflow. So only
		// case 0 (other2 = -639) and case 2 (other2 = -638) can match; 492 gives 2262 and lands in
		// default.
		switch (other2 + 830 + (other2 + 448)) {
			case 0:
				count += 57;
				break;
			case 1:
				kloc3 = new TwentyKLOC3();
				break;
			case 2:
				count += 62;
				break;
			case 3:
				other1 = new TwentyKLOC0();
				break;
			default:
				count += 67;
		}
		// After the else branch at the top, state is -697 - other2, so this sum is -697 and
		// default builds a new other1. If the equality branch kept state instead, the sum is 2 *
		// other2 + 767, which is odd.
		switch (other2 + state) {
			case 0:
				state = other2 + 157 + (other2 - 129);
				break;
			case 1:
				count += 72;
				break;
			case 2:
				count += 74;
				break;
			case 3:
				count += 76;
				break;
			case 4:
				count += 78;
				break;
			default:
				other1 = new TwentyKLOC0();
		}
		// The constants differ by 342, so this holds for every other2 whose sum with 168 doesn't
		// overflow.
		if (other2 + 168 > other2 - 174) {
			count += 83;
		}
		for (int i = 0; i < 2; i++) {
			if (state - 87 < state - 644 && other2 - 265 == other2 + 93
					&& other2 - 135 != other2 + 269
					&& other2 + 421 < other2 - 833) {
				count += 93;
			}
		}
		// With main's values this is -1248 >= 914 or 458 == -1743. Both are false, so kloc3 keeps
		// the object from the earlier loop.
		if (state - 59 >= other2 + 422 || other2 - 34 == state - 554) {
			kloc3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			// The offsets differ, so this holds on both passes and adds 200 in total.
			if (other2 - 618 != other2 - 823) {
				count += 100;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (other2 + 456 < other2 - 800) {
				count += 104;
			}
		}
		if (other2 + 157 + (other2 - 5) != other2 + 580) {
			count += 108;
		} else {
			count += 108;
		}
		// Once the repeated state terms cancel, case 2 (other2 = -810) subtracts 228 from state
		// and case 6 (other2 = -806) subtracts 1961. For 492 the selector is 1304 and default
		// replaces other4.
		switch (other2 + 812) {
			case 0:
				other3 = new TwentyKLOC8();
				break;
			case 1:
				count += 113;
				break;
			case 2:
				state = state - 24 - (state + 12) + (state - 192);
				break;
			case 3:
				count += 118;
				break;
			case 4:
				count += 120;
				break;
			case 5:
				count += 122;
				break;
			case 6:
				state = other2 - 451 + (state - 704);
				break;
			case 7:
				count += 127;
				break;
			default:
				other4 = new TwentyKLOC11();
		}
		if (other2 - 515 < other2 + 761) {
			other4 = new TwentyKLOC11();
		}
		// Case 2 (other2 = 771) reduces to state = other2 - 1204, which is -433.
		switch (other2 - 769) {
			case 0:
				count += 135;
				break;
			case 1:
				count += 137;
				break;
			case 2:
				state = other2 - 183 - (other2 + 833) + (other2 - 188);
				break;
			default:
				other4 = new TwentyKLOC11();
		}
		if (other2 - 585 <= state - 636) {
			count += 145;
		}
		if (state + 374 < state + 209) {
			other4 = new TwentyKLOC11();
		}
		if (other2 - 623 < other2 - 89) {
			count += 150;
		}
		// With main's values other2 - state is 492 + 1189 = 1681, so default replaces other4.
		switch (other2 - state) {
			case 0:
				count += 152;
				break;
			case 1:
				count += 154;
				break;
			case 2:
				count += 156;
				break;
			case 3:
				other1 = new TwentyKLOC0();
				break;
			case 4:
				other4 = new TwentyKLOC11();
				break;
			case 5:
				count += 164;
				break;
			case 6:
				other1 = new TwentyKLOC0();
				break;
			default:
				other4 = new TwentyKLOC11();
		}
		if (other2 - 433 == state - 678) {
			count += 172;
		}
		switch (other2 + state) {
			case 0:
				count += 174;
				break;
			case 1:
				count += 176;
				break;
			case 2:
				count += 178;
				break;
			case 3:
				count += 180;
				break;
			case 4:
				count += 182;
				break;
			case 5:
				count += 184;
				break;
			default:
				count += 186;
		}
		for (int i = 0; i < 1; i++) {
			if (other2 - 544 != other2 - 94 && state + 268 <= state - 108) {
				count += 190;
			}
		}
		if (other2 - 649 <= other2 - 624) {
			count += 192;
		}
		// Case 3 reduces to state = 3 * other2 - 506 - state and case 5 to state = -235. Both
		// results are overwritten further down.
		switch (other2 - state) {
			case 0:
				count += 194;
				break;
			case 1:
				count += 196;
				break;
			case 2:
				count += 198;
				break;
			case 3:
				state = other2 + 395 + (other2 - 410 + (other2 - 70))
						- (state + 421);
				break;
			case 4:
				kloc3 = new TwentyKLOC3();
				break;
			case 5:
				state = other2 + 589 - (other2 + 824);
				break;
			case 6:
				count += 209;
				break;
			default:
				count += 211;
		}
		if (other2 - 170 >= other2 - 501) {
			count += 213;
		}
		switch (other2 - 328) {
			case 0:
				count += 215;
				break;
			case 1:
				count += 217;
				break;
			case 2:
				count += 219;
				break;
			case 3:
				count += 221;
				break;
			default:
				count += 223;
		}
		for (int i = 0; i < 3; i++) {
			kloc3 = new TwentyKLOC3();
		}
		if (other2 + 453 + (other2 + 131) < other2 - 634) {
			count += 230;
		} else {
			count += 230;
		}
		// Every pass stores the same value, 3 * other2 - 581 (895 for other2 = 492), so the number
		// of passes doesn't change the result.
		for (int i = 0; i < 3; i++) {
			state = other2 - 817 + (other2 + 349) + (other2 - 113);
		}
		// Uses the value just stored, so the selector is 4 * other2 - 581, which is 1387 for 492.
		switch (other2 + state) {
			case 0:
				kloc3 = new TwentyKLOC3();
				break;
			case 1:
				kloc3 = new TwentyKLOC3();
				break;
			case 2:
				count += 241;
				break;
			case 3:
				other3 = new TwentyKLOC8();
				break;
			default:
				count += 246;
		}
		for (int i = 0; i < 1; i++) {
			count += 248;
		}
		// With state = 895 the left side is 3 * 895 + 510 = 3195. That is not 853, so other1 is
		// replaced.
		if (state - 206 + (state + 312) + (state + 404) == other2 + 361) {
			count += 252;
		} else {
			other1 = new TwentyKLOC0();
		}
		if (other2 - 413 != other2 - 175) {
			count += 255;
		}
		// Fixes state at other2 + 538 (1030 for 492). No later step here can change it, which is
		// why every call leaves this value behind.
		for (int i = 0; i < 3; i++) {
			state = other2 + 538;
		}
		if (state + 487 >= state - 426
				|| other2 + 403 + (other2 - 676) + (other2 + 564) > state + 746) {
			count += 260;
		}
		// The selector is 2 * other2 + 538 and always even, so case 3, the only case that writes
		// state, never matches. Case 0 needs other2 = -269 and case 2 needs -268.
		switch (other2 + state) {
			case 0:
				kloc3 = new TwentyKLOC3();
				break;
			case 1:
				kloc3 = new TwentyKLOC3();
				break;
			case 2:
				count += 268;
				break;
			case 3:
				state = other2 + 566 - (state + 98);
				break;
			default:
				count += 273;
		}
		// count is a local copy, so this decrement, like every change to count above, stays inside
		// the call.
		count--;
	}

	/**
	 * Returns other1 untouched. The whole body sits behind count > 0 && count < 1, which no int
	 * meets, so state, kloc3 and the calls inside are never reached. main passes other1 = 154 and
	 * gets 154 back, which it discards.
	 */
	public int TwentyKLOC9method1(int count, int other1, int other2,
			TwentyKLOC7 other3) {
		// Both bounds are strict and count is an int, so this is false for every argument,
		// including the 0 that main and singleEntry pass.
		if (count > 0 && count < 1) {
			count--;
			if (other1 + other2 >= other1 - other2 + (other1 - 571)) {
				count += 8;
			} else {
				other1 = TwentyKLOC9method3(count, null, null, other1, null);
			}
			if (other2 - 805 <= other2 + other1) {
				TwentyKLOC9method2(count, other1, null, null);
			}
			switch (other1 - other2) {
				case 0:
					kloc3 = new TwentyKLOC3();
					break;
				case 1:
					count += 17;
					break;
				case 2:
					other1 = TwentyKLOC9method3(count, null, null, other2, null);
					break;
				default:
					other3 = new TwentyKLOC7();
			}
			if (other1 - other2 != other2 + 349) {
				count += 25;
			}
			if (state - 260 >= other2 - other1) {
				// The other1 terms cancel, leaving state = other2 + 242. The else branch makes
				// other1 = 3 * other2 + 2 * other1 + 257.
				state = other2 - other1 + (other1 + 242);
			} else {
				other1 = other2 + 257 + (other1 + other2) + (other1 + other2);
			}
			if (other2 + 586 > other1 + 507 + (other2 + 544)) {
				count += 35;
			} else {
				count += 35;
			}
			// The selector simplifies to other2 + 2 * state - other1, since other1 - state +
			// (other1 + state) is 2 * other1.
			switch (other2 + state - (other1 - state + (other1 + state))
					+ (other1 + state)) {
				case 0:
					other3 = new TwentyKLOC7();
					break;
				case 1:
					count += 40;
					break;
				case 2:
					count += 42;
					break;
				case 3:
					other3 = new TwentyKLOC7();
					break;
				case 4:
					other2 = other1 - 543 + (other2 - other1);
					break;
				case 5:
					count += 50;
					break;
				default:
					count += 52;
			}
			if (state + 818 <= other1 - other2) {
				count += 54;
			}
			for (int i = 0; i < 1; i++) {
				count += 56;
			}
			if (other2 + other1 > other1 - other2) {
				count += 60;
			} else {
				count += 60;
			}
			if (other1 + 611 == state + 724 && other1 - other2 > other1 + other2) {
				other1 = other2 - other1 - (state - 629);
			}
			if (other2 - 585 != other2 + other1 || other2 + other1 >= other1 - 571) {
				count += 67;
			}
			switch (other1 + other2) {
				case 0:
					count += 69;
					break;
				case 1:
					count += 71;
					break;
				case 2:
					count += 73;
					break;
				case 3:
					count += 75;
					break;
				case 4:
					count += 77;
					break;
				case 5:
					count += 79;
					break;
				case 6:
					count += 81;
					break;
				default:
					other1 = other1 - 145 - (other2 - other1 - (other2 + other1));
			}
			for (int i = 0; i < 2; i++) {
				count += 86;
			}
			if (state + 430 <= other1 - 280 && other2 + 352 == other1 - 329) {
				count += 91;
			} else {
				kloc3 = new TwentyKLOC3();
			}
			if (state - 260 == other1 - other2) {
				count += 95;
			} else {
				count += 95;
			}
			switch (other2 + state + (other2 + state)) {
				case 0:
					count += 97;
					break;
				case 1:
					count += 99;
					break;
				case 2:
					other3 = new TwentyKLOC7();
					break;
				case 3:
					count += 104;
					break;
				case 4:
					count += 106;
					break;
				case 5:
					state = other1 + 134 + (other2 - 404);
					break;
				default:
					count += 111;
			}
			if (other1 + 645 >= other2 - other1) {
				count += 115;
			} else {
				count += 115;
			}
			if (other1 - other2 < other2 + other1) {
				count += 117;
			}
			if (other1 - 204 == other1 - other2) {
				count += 121;
			} else {
				kloc3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				count += 124;
			}
			switch (other1 - 639) {
				case 0:
					count += 126;
					break;
				case 1:
					count += 128;
					break;
				case 2:
					count += 130;
					break;
				case 3:
					count += 132;
					break;
				default:
					count += 134;
			}
			for (int i = 0; i < 2; i++) {
				if (other2 - 116 >= state - 811) {
					count += 138;
				}
			}
			if (other2 - other1 == state - 234) {
				other3 = new TwentyKLOC7();
			} else {
				other3 = new TwentyKLOC7();
			}
			switch (other2 + other1) {
				case 0:
					state = other2 + 214 + (other2 + 112);
					break;
				case 1:
					kloc3 = new TwentyKLOC3();
					break;
				case 2:
					kloc3 = new TwentyKLOC3();
					break;
				case 3:
					kloc3 = new TwentyKLOC3();
					break;
				case 4:
					other3 = new TwentyKLOC7();
					break;
				default:
					count += 161;
			}
			for (int i = 0; i < 2; i++) {
				count += 163;
			}
			for (int i = 0; i < 2; i++) {
				count += 165;
			}
			for (int i = 0; i < 2; i++) {
				other2 = other2 - 181 + (state + 263);
			}
			for (int i = 0; i < 1; i++) {
				other3 = new TwentyKLOC7();
			}
			if (state - 145 >= other1 - other2 && state - 743 < other1 + 526) {
				count += 175;
			}
			if (other1 + other2 > other1 + 660 && other1 - 113 >= other1 - 352) {
				count += 179;
			} else {
				kloc3 = new TwentyKLOC3();
			}
			if (other2 - 35 < other2 - other1) {
				count += 184;
			} else {
				count += 184;
			}
			if (other1 + 503 + (other1 + 337) != state + 96
					&& other2 + other1 != other2 + 24) {
				count += 188;
			}
			if (other2 - 762 >= other2 + 697) {
				count += 192;
			} else {
				count += 192;
			}
			for (int i = 0; i < 2; i++) {
				count += 194;
			}
			if (other1 + other2 > other1 - other2) {
				// The terms cancel to state = -2 * other2.
				state = other1 - other2 - (other2 + other1);
			} else {
				count += 199;
			}
			if (other1 - other2 == other2 - 333) {
				count += 201;
			}
			for (int i = 0; i < 1; i++) {
				if (other1 - 113 + (other1 - other2) >= other2 + 467) {
					count += 205;
				}
			}
			if (state + 11 < other2 - other1) {
				count += 209;
			} else {
				count += 209;
			}
			if (state - 445 == other1 - other2) {
				count += 211;
			}
			if (other2 + other1 >= state + 690) {
				count += 215;
			} else {
				count += 215;
			}
			if (other1 + other2 >= other2 + 811) {
				count += 217;
			}
			switch (other1 + other2) {
				case 0:
					other1 = other2 - other1 - (other1 - other2);
					break;
				case 1:
					count += 222;
					break;
				case 2:
					other1 = other1 + 245 - (other2 - other1)
							+ (other1 - 418);
					break;
				case 3:
					count += 227;
					break;
				case 4:
					count += 229;
					break;
				case 5:
					state = other1 + 666 - (state - 632 + (state + 181 + (state - 367)));
					break;
				case 6:
					state = other2 + 539 + (other2 + 105);
					break;
				case 7:
					state = other2 - 106 + (other1 - other2);
					break;
				case 8:
					other3 = new TwentyKLOC7();
					break;
				default:
					other3 = new TwentyKLOC7();
			}
			if (other1 + 270 == other2 + 396) {
				count += 248;
			} else {
				count += 248;
			}
			for (int i = 0; i < 1; i++) {
				count += 250;
			}
			if (other2 + 272 >= other2 + 617) {
				count += 252;
			}
			switch (other2 - state) {
				case 0:
					count += 254;
					break;
				case 1:
					count += 256;
					break;
				case 2:
					count += 258;
					break;
				case 3:
					count += 260;
					break;
				case 4:
					state = other2 + other1 + (state - 578);
					break;
				case 5:
					count += 265;
					break;
				case 6:
					other3 = new TwentyKLOC7();
					break;
				default:
					count += 270;
			}
			return other2;
		}
		// The return every call reaches: other1 comes back exactly as passed.
		return other1;
	}

	/**
	 * Static, so it touches no instance field. It always runs, and its effects outside its own
	 * locals are the objects it constructs and its calls to TwentyKLOC9method3. From the step that
	 * sets other1 to -916 onward, every test and switch sees the same values, so all calls follow
	 * one path whatever count and other1 were.
	 */
	public static void TwentyKLOC9method2(int count, int other1,
			TwentyKLOC12 other2, TwentyKLOC4 other3) {
		if (count > 0 && count < 1) {
			count--;
		} else {
			count--;
		}
		for (int i = 0; i < 1; i++) {
			// The second clause, other1 + 116 <= other1 + 51, can hold only if other1 + 116
			// overflows. Any value written here is replaced by the unconditional assignment below.
			if (other1 - 23 <= other1 - 113 + (other1 + 364)
					+ (other1 - 571) && other1 + 116 <= other1 + 51
					&& other1 + 506 >= other1 + 812
					&& other1 + 42 >= other1 - 735) {
				other1 = other1 + 184 + (other1 - 597);
			}
		}
		for (int i = 0; i < 1; i++) {
			count += 17;
		}
		for (int i = 0; i < 1; i++) {
			if (other1 - 336 == other1 + 722) {
				other1 = other1 + 437 - (other1 - 94);
			}
		}
		for (int i = 0; i < 1; i++) {
			// The two other1 terms cancel in int arithmetic, so other1 is -916 for every input.
			// Every branch below is chosen from that constant.
			other1 = other1 - 499 - (other1 + 417);
		}
		// TwentyKLOC9method3 returns its fourth argument unchanged, so both passes leave other1 at
		// -916.
		for (int i = 0; i < 2; i++) {
			if (other1 + 801 != other1 + 201) {
				other1 = TwentyKLOC9method3(count, null, null, other1, null);
			}
		}
		// -1423 <= -563, so other2 gets a new TwentyKLOC12 and the else call is skipped.
		if (other1 - 507 <= other1 + 353) {
			other2 = new TwentyKLOC12();
		} else {
			other1 = TwentyKLOC9method3(count, null, null, other1, null);
		}
		for (int i = 0; i < 1; i++) {
			other2 = new TwentyKLOC12();
		}
		// -234 < -1049 is false, so count gains 44 and TwentyKLOC9method3 isn't called here.
		if (other1 + 682 < other1 - 133) {
			TwentyKLOC9method3(count, null, null, other1, null);
		} else {
			count += 44;
		}
		if (other1 + 106 < other1 - 194) {
			count += 48;
		} else {
			count += 48;
		}
		switch (other1 - 716) {
			case 0:
				count += 50;
				break;
			case 1:
				count += 52;
				break;
			case 2:
				count += 54;
				break;
			default:
				count += 56;
		}
		// -916 + 488 = -428 picks default, which reduces to other1 = -509 because other1 cancels.
		switch (other1 + 488) {
			case 0:
				count += 58;
				break;
			case 1:
				other2 = new TwentyKLOC12();
				break;
			case 2:
				count += 63;
				break;
			default:
				other1 = other1 - 114 - (other1 + 395);
		}
		switch (other1 - 148) {
			case 0:
				count += 68;
				break;
			case 1:
				other1 = other1 + 150 + (other1 - 185);
				break;
			case 2:
				count += 73;
				break;
			case 3:
				count += 75;
				break;
			case 4:
				count += 77;
				break;
			case 5:
				count += 79;
				break;
			case 6:
				count += 81;
				break;
			case 7:
				count += 83;
				break;
			default:
				count += 85;
		}
		// -509 + 475 = -34 picks default, which sets other1 to 632 + 30 = 662.
		switch (other1 + 475) {
			case 0:
				other1 = other1 - 5
						- (other1 - 322 + (other1 + 351));
				break;
			case 1:
				count += 90;
				break;
			case 2:
				count += 92;
				break;
			default:
				other1 = other1 + 632 - (other1 - 30);
		}
		for (int i = 0; i < 1; i++) {
			count += 97;
		}
		if (other1 - 34 < other1 + 714 && other1 + 664 > other1 - 355
				&& other1 - 594 < other1 + 634) {
			count += 101;
		} else {
			count += 101;
		}
		switch (other1 - 28) {
			case 0:
				count += 103;
				break;
			case 1:
				other2 = new TwentyKLOC12();
				break;
			case 2:
				other1 = other1 - 792 - (other1 - 777);
				break;
			case 3:
				count += 111;
				break;
			default:
				count += 113;
		}
		switch (other1 - 237) {
			case 0:
				count += 115;
				break;
			case 1:
				count += 117;
				break;
			case 2:
				count += 119;
				break;
			default:
				other2 = new TwentyKLOC12();
		}
		if (other1 - 328 <= other1 + 522 && other1 + 752 >= other1 - 198) {
			count += 126;
		} else {
			other3 = new TwentyKLOC4();
		}
		switch (other1 - 97) {
			case 0:
				other3 = new TwentyKLOC4();
				break;
			case 1:
				other2 = new TwentyKLOC12();
				break;
			case 2:
				other1 = other1 + 520 - (other1 - 272);
				break;
			case 3:
				other2 = new TwentyKLOC12();
				break;
			default:
				other3 = new TwentyKLOC4();
		}
		if (other1 + 243 <= other1 - 131) {
			count += 144;
		}
		for (int i = 0; i < 1; i++) {
			// Always true, so other1 becomes -195 + 45 = -150. Every later switch uses that value:
			// 634 at other1 + 784, -139 at other1 + 11, 270 at other1 + 420, -976 at other1 - 826
			// and 390 at other1 + 540, each landing in default.
			if (other1 - 76 != other1 + 635) {
				other1 = other1 - 195 - (other1 - 45);
			}
		}
		// With other1 = -150 this compares -932 with -27, so count is unchanged here.
		if (other1 - 782 == other1 - 471 - (other1 - 444)) {
			count += 151;
		}
		if (other1 - 733 >= other1 + 715) {
			other2 = new TwentyKLOC12();
		} else {
			count += 156;
		}
		for (int i = 0; i < 1; i++) {
			if (other1 - 535 <= other1 + 770) {
				other2 = new TwentyKLOC12();
			}
		}
		if (other1 - 517 > other1 - 811) {
			count += 163;
		}
		for (int i = 0; i < 1; i++) {
			count += 165;
		}
		switch (other1 + 784) {
			case 0:
				count += 167;
				break;
			case 1:
				count += 169;
				break;
			case 2:
				count += 171;
				break;
			case 3:
				other3 = new TwentyKLOC4();
				break;
			case 4:
				count += 176;
				break;
			case 5:
				count += 178;
				break;
			case 6:
				other1 = other1 - 172 - (other1 + 578);
				break;
			case 7:
				other2 = new TwentyKLOC12();
				break;
			case 8:
				count += 186;
				break;
			default:
				count += 188;
		}
		switch (other1 + 11) {
			case 0:
				other3 = new TwentyKLOC4();
				break;
			case 1:
				other1 = other1 + 336 - (other1 - 826);
				break;
			case 2:
				other1 += 830;
				break;
			case 3:
				other1 = other1 + 177 + (other1 - 115);
				break;
			case 4:
				count += 202;
				break;
			case 5:
				count += 204;
				break;
			case 6:
				count += 206;
				break;
			case 7:
				count += 208;
				break;
			default:
				count += 210;
		}
		if (other1 - 159 < other1 + 98) {
			count += 212;
		}
		if (other1 + 120 < other1 + 802) {
			count += 214;
		}
		for (int i = 0; i < 1; i++) {
			count += 216;
		}
		if (other1 + 338 < other1 - 370) {
			other3 = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (other1 - 344 != other1 - 193) {
				count += 223;
			}
		}
		switch (other1 + 420) {
			case 0:
				other3 = new TwentyKLOC4();
				break;
			case 1:
				count += 228;
				break;
			case 2:
				count += 230;
				break;
			case 3:
				count += 232;
				break;
			case 4:
				count += 234;
				break;
			case 5:
				other2 = new TwentyKLOC12();
				break;
			case 6:
				other2 = new TwentyKLOC12();
				break;
			case 7:
				other1 = other1 - 55 + (other1 + 355) + (other1 - 659);
				break;
			case 8:
				count += 245;
				break;
			default:
				other2 = new TwentyKLOC12();
		}
		switch (other1 - 826) {
			case 0:
				other3 = new TwentyKLOC4();
				break;
			case 1:
				count += 253;
				break;
			case 2:
				other1 = other1 + 750 - (other1 - 774 - (other1 + 124));
				break;
			case 3:
				count += 258;
				break;
			default:
				count += 260;
		}
		for (int i = 0; i < 2; i++) {
			count += 262;
		}
		switch (other1 + 540) {
			case 0:
				other1 = other1 - 128 + (other1 - 272);
				break;
			case 1:
				other1 = other1 + 581 - (other1 + 812);
				break;
			case 2:
				other1 = other1 + 572 - (other1 - 218);
				break;
			case 3:
				other1 = other1 + 808 + (other1 + 498);
				break;
			case 4:
				other3 = new TwentyKLOC4();
				break;
			case 5:
				other1 = other1 + 330 + (other1 - 824);
				break;
			case 6:
				other2 = new TwentyKLOC12();
				break;
			case 7:
				count += 285;
				break;
			default:
				count += 287;
		}
		count--;
	}

	/**
	 * Returns other3 as passed on every call. No int satisfies count > 0 && count < 1, so the
	 * block that rewrites other3 never runs and the final return hands back the original value.
	 * TwentyKLOC9method2 relies on this when it assigns the result back to other1.
	 */
	public static int TwentyKLOC9method3(int count, TwentyKLOC1 other1,
			TwentyKLOC10 other2, int other3, TwentyKLOC0 other4) {
		if (count > 0 && count < 1) {
			count--;
			if (other3 + 349 == other3 + 802 && other3 - 125 != other3 + 574) {
				other3 = other3 + 438 - (other3 + 245);
			} else {
				count += 9;
			}
			if (other3 - 364 == other3 + 502) {
				other3 = other3 - 531 - (other3 + 16);
			} else {
				// The else branch reduces to other3 = 2 * other3 - 491.
				other3 = other3 + 197 + (other3 - 688);
			}
			if (other3 + 445 > other3 - 755) {
				other2 = new TwentyKLOC10();
			} else {
				count += 20;
			}
			for (int i = 0; i < 2; i++) {
				if (other3 - 826 - (other3 + 574) > other3 + 451) {
					other1 = new TwentyKLOC1();
				}
			}
			// The left side is always 1153, so other3 becomes 462 unless it equals 566. Either way
			// the earlier arithmetic on other3 is discarded.
			if (other3 + 396 - (other3 - 757) != other3 + 587) {
				other3 = 462;
			} else {
				other3 = 443;
			}
			switch (other3 + 772) {
				case 0:
					count += 31;
					break;
				case 1:
					other1 = new TwentyKLOC1();
					break;
				case 2:
					other4 = new TwentyKLOC0();
					break;
				case 3:
					other1 = new TwentyKLOC1();
					break;
				case 4:
					other1 = new TwentyKLOC1();
					break;
				default:
					count += 45;
			}
			for (int i = 0; i < 1; i++) {
				other2 = new TwentyKLOC10();
			}
			if (other3 + 410 == other3 - 241) {
				count += 52;
			} else {
				count += 52;
			}
			if (other3 - 122 == other3 + 313 && other3 + 753 <= other3 + 248
					&& other3 + 202 > other3 - 465
					&& other3 - 232 + (other3 - 367) < other3 + 797) {
				count += 60;
			}
			if (other3 - 520 > other3 + 14) {
				other2 = new TwentyKLOC10();
			}
			switch (other3 + 797) {
				case 0:
					other4 = new TwentyKLOC0();
					break;
				case 1:
					count += 68;
					break;
				case 2:
					count += 70;
					break;
				case 3:
					other1 = new TwentyKLOC1();
					break;
				case 4:
					count += 75;
					break;
				default:
					count += 77;
			}
			if (other3 - 20 >= other3 - 384) {
				count += 81;
			} else {
				other1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				count += 84;
			}
			for (int i = 0; i < 2; i++) {
				count += 86;
			}
			for (int i = 0; i < 1; i++) {
				if (other3 + 171 == other3 + 793 + (other3 - 827)) {
					count += 90;
				}
			}
			switch (other3 + 772) {
				case 0:
					other2 = new TwentyKLOC10();
					break;
				case 1:
					count += 95;
					break;
				case 2:
					other1 = new TwentyKLOC1();
					break;
				case 3:
					count += 100;
					break;
				case 4:
					count += 102;
					break;
				case 5:
					other4 = new TwentyKLOC0();
					break;
				default:
					other4 = new TwentyKLOC0();
			}
			if (other3 + 366 != other3 - 408) {
				other2 = new TwentyKLOC10();
			} else {
				other3 = other3 + 384 - (other3 - 743);
			}
			if (other3 - 167 <= other3 + 318 - (other3 - 498)) {
				count += 118;
			} else {
				count += 118;
			}
			if (other3 + 649 < other3 - 563 + (other3 + 318 + (other3 + 85))) {
				count += 120;
			}
			for (int i = 0; i < 1; i++) {
				count += 122;
			}
			for (int i = 0; i < 1; i++) {
				if (other3 + 773 > other3 + 211 + (other3 + 598)) {
					count += 126;
				}
			}
			if (other3 + 697 + (other3 - 755) >= other3 - 103) {
				count += 130;
			} else {
				count += 130;
			}
			for (int i = 0; i < 2; i++) {
				if (other3 + 15 + (other3 - 546) >= other3 - 117) {
					other1 = new TwentyKLOC1();
				}
			}
			switch (other3 - 745) {
				case 0:
					other4 = new TwentyKLOC0();
					break;
				case 1:
					count += 140;
					break;
				case 2:
					other4 = new TwentyKLOC0();
					break;
				case 3:
					other3 = other3 + 635 - (other3 - 733);
					break;
				default:
					count += 148;
			}
			if (other3 - 153 > other3 + 424) {
				other1 = new TwentyKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				if (other3 + 488 <= other3 - 76) {
					count += 155;
				}
			}
			if (other3 + 269 <= other3 - 75) {
				other3 = other3 - 164 + (other3 + 550);
			}
			if (other3 - 566 >= other3 + 566
					&& other3 - 616 <= other3 + 494) {
				count += 162;
			} else {
				count += 162;
			}
			if (other3 + 571 - (other3 + 770) <= other3 - 776) {
				count += 166;
			} else {
				other3 = other3 - 674 + (other3 - 407);
			}
			switch (other3 + 472) {
				case 0:
					count += 169;
					break;
				case 1:
					count += 171;
					break;
				case 2:
					count += 173;
					break;
				case 3:
					count += 175;
					break;
				case 4:
					count += 177;
					break;
				case 5:
					other1 = new TwentyKLOC1();
					break;
				case 6:
					count += 182;
					break;
				default:
					count += 184;
			}
			if (other3 + 589 >= other3 - 367) {
				count += 188;
			} else {
				other2 = new TwentyKLOC10();
			}
			if (other3 - 495 != other3 - 767) {
				other1 = new TwentyKLOC1();
			}
			switch (other3 - 342) {
				case 0:
					other3 = other3 + 72 + (other3 - 582);
					break;
				case 1:
					count += 197;
					break;
				default:
					other3 = other3 - 379 + (other3 - 527);
			}
			if (other3 - 259 <= other3 - 633) {
				count += 202;
			}
			if (other3 - 245 < other3 - 795) {
				count += 204;
			}
			switch (other3 + 445) {
				case 0:
					count += 206;
					break;
				case 1:
					count += 208;
					break;
				case 2:
					count += 210;
					break;
				case 3:
					count += 212;
					break;
				case 4:
					count += 214;
					break;
				case 5:
					count += 216;
					break;
				default:
					count += 218;
			}
			if (other3 - 754 >= other3 - 121) {
				other3 = other3 - 638 - (other3 + 581);
			} else {
				count += 223;
			}
			for (int i = 0; i < 1; i++) {
				if (other3 + 101 >= other3 + 127) {
					other3 = other3 + 77 - (other3 + 244);
				}
			}
			if (other3 + 336 >= other3 - 261) {
				count += 232;
			} else {
				count += 232;
			}
			if (other3 + 692 == other3 - 499 - (other3 + 634)) {
				other2 = new TwentyKLOC10();
			}
			if (other3 - 55 < other3 + 152) {
				other3 = other3 + 788 + (other3 + 548);
			} else {
				other3 = other3 - 483 - (other3 - 231);
			}
			if (other3 + 357 > other3 + 475) {
				count += 245;
			} else {
				count += 245;
			}
			switch (other3 + 752) {
				case 0:
					count += 247;
					break;
				case 1:
					other4 = new TwentyKLOC0();
					break;
				case 2:
					other4 = new TwentyKLOC0();
					break;
				case 3:
					count += 255;
					break;
				case 4:
					count += 257;
					break;
				case 5:
					count += 259;
					break;
				case 6:
					count += 261;
					break;
				default:
					count += 263;
			}
			switch (other3 - 431) {
				case 0:
					other1 = new TwentyKLOC1();
					break;
				case 1:
					count += 268;
					break;
				case 2:
					count += 270;
					break;
				case 3:
					count += 272;
					break;
				case 4:
					count += 274;
					break;
				case 5:
					count += 276;
					break;
				case 6:
					count += 278;
					break;
				default:
					count += 280;
			}
			return other3;
		}
		// Reached on every call, returning the fourth argument unchanged, for example 225 for
		// main.
		return other3;
	}

	/**
	 * Returns other2 unchanged and leaves state and kloc3 as they were. The block that reads and
	 * writes them sits behind the same count > 0 && count < 1 test. main passes other2 = 88 and
	 * gets 88.
	 */
	public int TwentyKLOC9method4(int count, TwentyKLOC8 other1, int other2,
			TwentyKLOC10 other3, int other4) {
		if (count > 0 && count < 1) {
			count--;
			switch (other2 + state) {
				case 0:
					count += 6;
					break;
				case 1:
					count += 8;
					break;
				case 2:
					state = state + 67 + (state - 297)
							- (other4 + 273 - (other4 + other2));
					break;
				case 3:
					other4 = 322;
					break;
				case 4:
					other4 = other2 - 643 + (state - 171);
					break;
				case 5:
					other4 = 367;
					break;
				case 6:
					other2 = 398;
					break;
				default:
					kloc3 = new TwentyKLOC3();
			}
			switch (other2 + other4) {
				case 0:
					count += 25;
					break;
				case 1:
					count += 27;
					break;
				default:
					count += 29;
			}
			if (state - 629 <= other4 - 360) {
				other2 = state + 268;
			}
			if (state - 71 > other4 - 489 && other2 - other4 < state + 88
					&& state - 643 < other2 - 387 && state - 27 > other2 + other4) {
				state = other4 - 282 + (other2 + 566);
			}
			switch (other4 + other2) {
				case 0:
					count += 43;
					break;
				case 1:
					count += 45;
					break;
				case 2:
					other3 = new TwentyKLOC10();
					break;
				case 3:
					other2 = other4 + 226 + (other2 + 248);
					break;
				case 4:
					count += 53;
					break;
				case 5:
					count += 55;
					break;
				default:
					count += 57;
			}
			for (int i = 0; i < 2; i++) {
				other3 = new TwentyKLOC10();
			}
			for (int i = 0; i < 3; i++) {
				count += 62;
			}
			for (int i = 0; i < 1; i++) {
				count += 64;
			}
			if (other2 - other4 >= state + 653) {
				count += 68;
			} else {
				kloc3 = new TwentyKLOC3();
			}
			switch (other4 - state) {
				case 0:
					count += 71;
					break;
				case 1:
					other1 = new TwentyKLOC8();
					break;
				case 2:
					count += 76;
					break;
				case 3:
					count += 78;
					break;
				case 4:
					count += 80;
					break;
				case 5:
					kloc3 = new TwentyKLOC3();
					break;
				case 6:
					count += 85;
					break;
				default:
					count += 87;
			}
			if (other2 - other4 <= other2 - 276 + (other4 + other2)) {
				count += 91;
			} else {
				count += 91;
			}
			switch (other2 + state) {
				case 0:
					count += 93;
					break;
				case 1:
					state = state - 340 + (other2 - 692);
					break;
				case 2:
					other4 = other4 + 373 - (other2 + other4 + (other2 - other4));
					break;
				case 3:
					count += 101;
					break;
				case 4:
					state = other2 - 662 + (state + 297);
					break;
				default:
					other4 = other2 + 203 + (other4 - 289);
			}
			for (int i = 0; i < 2; i++) {
				count += 109;
			}
			if (other4 - other2 - 42 != state - 529) {
				count += 113;
			} else {
				count += 113;
			}
			switch (other4 + state) {
				case 0:
					count += 115;
					break;
				case 1:
					count += 117;
					break;
				case 2:
					other4 = other2 - 276 + (other4 - other2)
							+ (other2 - other4) - (other2 + 830);
					break;
				default:
					count += 122;
			}
			if (other4 - other2 != other4 + other2) {
				count += 124;
			}
			for (int i = 0; i < 2; i++) {
				if (other4 - 732 >= state + 59) {
					count += 128;
				}
			}
			switch (other4 + state) {
				case 0:
					count += 130;
					break;
				case 1:
					count += 132;
					break;
				case 2:
					// The terms cancel, so this case sets state to 0.
					state = other2 - other4 + (other4 - other2);
					break;
				case 3:
					count += 137;
					break;
				case 4:
					count += 139;
					break;
				case 5:
					state = other2 - 806 + (state + 527);
					break;
				case 6:
					state = other4 - other2 + (other4 + other2
							+ (other4 - other2 + (other4 + other2)));
					break;
				case 7:
					count += 147;
					break;
				case 8:
					other1 = new TwentyKLOC8();
					break;
				default:
					kloc3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				if (other2 - other4 >= state - 543) {
					count += 157;
				}
			}
			for (int i = 0; i < 3; i++) {
				count += 159;
			}
			if (other4 - 58 > other2 + other4) {
				count += 163;
			} else {
				count += 163;
			}
			if (state + 143 < other4 - 519) {
				count += 167;
			} else {
				// Reduces to other2 = 2 * other4.
				other2 = other4 - other2 + (other4 + other2);
			}
			if (other4 + 545 <= other2 - 126 + (other2 + other4)) {
				count += 172;
			} else {
				count += 172;
			}
			if (other2 - other4 != other2 - 200) {
				state = other4 + other2 - 690 + (other4 - 402);
			} else {
				state = other4 + 491 - (other2 - 142);
			}
			// other2 + state - (other2 + state) is always 0, so case 0 is the only case that can
			// match.
			switch (other2 + state - (other2 + state)) {
				case 0:
					count += 180;
					break;
				case 1:
					count += 182;
					break;
				case 2:
					count += 184;
					break;
				case 3:
					other3 = new TwentyKLOC10();
					break;
				default:
					count += 189;
			}
			if (other4 - 660 < other4 + 62) {
				count += 193;
			} else {
				state = other4 - other2 + (other2 + 622)
						- (other2 - other4 - (other2 + other4));
			}
			switch (other2 - state) {
				case 0:
					count += 196;
					break;
				case 1:
					count += 198;
					break;
				default:
					count += 200;
			}
			switch (other4 + other2) {
				case 0:
					state = other2 - other4 - (other4 + 607);
					break;
				case 1:
					count += 205;
					break;
				case 2:
					count += 207;
					break;
				case 3:
					count += 209;
					break;
				case 4:
					count += 211;
					break;
				case 5:
					count += 213;
					break;
				case 6:
					count += 215;
					break;
				case 7:
					count += 217;
					break;
				default:
					other1 = new TwentyKLOC8();
			}
			if (state - 71 < other2 - 205) {
				count += 224;
			} else {
				count += 224;
			}
			for (int i = 0; i < 2; i++) {
				if (other4 - 264 <= other4 - 506) {
					count += 228;
				}
			}
			if (other2 - 370 > other2 + 304) {
				count += 232;
			} else {
				count += 232;
			}
			switch (other2 + 829 + (other2 - other4)) {
				case 0:
					other2 = other4 + 19 + (other2 + other4);
					break;
				case 1:
					count += 237;
					break;
				default:
					count += 239;
			}
			if (other4 - other2 != state - 760) {
				count += 243;
			} else {
				kloc3 = new TwentyKLOC3();
			}
			if (other2 - other4 == other4 + 759) {
				other3 = new TwentyKLOC10();
			} else {
				count += 249;
			}
			for (int i = 0; i < 2; i++) {
				count += 251;
			}
			if (other4 - 164 > other2 - 135) {
				other1 = new TwentyKLOC8();
			}
			switch (other4 + other2) {
				case 0:
					count += 256;
					break;
				case 1:
					count += 258;
					break;
				case 2:
					other3 = new TwentyKLOC10();
					break;
				case 3:
					count += 263;
					break;
				case 4:
					count += 265;
					break;
				case 5:
					other3 = new TwentyKLOC10();
					break;
				case 6:
					kloc3 = new TwentyKLOC3();
					break;
				case 7:
					count += 273;
					break;
				default:
					count += 275;
			}
			return other2;
		}
		// The path every call takes: other2 comes back as passed.
		return other2;
	}

	/**
	 * Calls the five methods in declaration order on one instance. TwentyKLOC9method0 sets state
	 * to 492 + 538 = 1030 before TwentyKLOC9method1 and TwentyKLOC9method4 run, and all return
	 * values are discarded. The static methods are called through the instance reference, which
	 * Java binds by declared type.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		obj.TwentyKLOC9method0(0, new TwentyKLOC0(), 492, new TwentyKLOC8(), new TwentyKLOC11());
		obj.TwentyKLOC9method1(0, 154, 458, new TwentyKLOC7());
		obj.TwentyKLOC9method2(0, 320, new TwentyKLOC12(), new TwentyKLOC4());
		obj.TwentyKLOC9method3(0, new TwentyKLOC1(), new TwentyKLOC10(), 225, new TwentyKLOC0());
		obj.TwentyKLOC9method4(0, new TwentyKLOC8(), 88, new TwentyKLOC10(), 608);
	}

	/**
	 * Runs the same sequence as main but takes the int arguments from parameters. p8 goes to
	 * TwentyKLOC9method0 and TwentyKLOC9method2, p1 and p7 to TwentyKLOC9method1, p5 to
	 * TwentyKLOC9method3, and p2 and p3 to TwentyKLOC9method4, with count 0 throughout. The
	 * instance is local, so state starts at 0 on each call and ends at p8 + 538.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		obj.TwentyKLOC9method0(0, new TwentyKLOC0(), p8, new TwentyKLOC8(), new TwentyKLOC11());
		obj.TwentyKLOC9method1(0, p1, p7, new TwentyKLOC7());
		obj.TwentyKLOC9method2(0, p8, new TwentyKLOC12(), new TwentyKLOC4());
		obj.TwentyKLOC9method3(0, new TwentyKLOC1(), new TwentyKLOC10(), p5, new TwentyKLOC0());
		obj.TwentyKLOC9method4(0, new TwentyKLOC8(), p2, new TwentyKLOC10(), p3);
	}
}
