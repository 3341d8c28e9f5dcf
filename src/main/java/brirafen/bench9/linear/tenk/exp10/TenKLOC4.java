/*
 * Holds two integer routines and two entry points that drive them. TenKLOC4method0 runs on an
 * instance. It folds four int arguments through a long chain of comparisons and switches, reads
 * and overwrites the int field state, replaces tenK0 and tenK1 with new objects, and returns the
 * final arg0_2. Its first guard sends every input to an early return of arg0_2. TenKLOC4method1 is
 * static and void, so its arithmetic changes only its own parameters and locals. main and
 * singleEntry each build one instance, call method0 with a zero first argument, discard the value,
 * and then call method1.
 */
package brirafen.bench9.linear.tenk.exp10;

/**
 * Each instance owns its own state, tenK0 and tenK1, and only TenKLOC4method0 touches them;
 * method1 and the two entry points are static and see no instance fields.
 */
public class TenKLOC4 {

	/**
	 * Arguments are copies, so reassigning arg0_0 to arg0_3 stays local, while writes to state,
	 * tenK0 and tenK1 persist on the instance. All sums wrap as 32-bit ints, so a test such as x +
	 * 371 >= x + 156 can flip for values near the ends of the int range.
	 */
	public int TenKLOC4method0(int arg0_0, int arg0_1, int arg0_2,
			int arg0_3) {
		// No int lies strictly between 0 and 1, so this test fails for every arg0_0 and the method
		// returns arg0_2 unchanged with no field touched; main passes (0, 540, 136, 126) and gets
		// 136 back.
		if (arg0_0 > 0 && arg0_0 < 1) {
			arg0_0--;
		} else {
			return arg0_2;
		}
		// The two sides differ by 1046, which cannot wrap to zero in 32 bits, so the test holds
		// for any state; both arms add 8 in any case.
		if (state - 595 != state + 451) {
			arg0_0 = arg0_0 + 8;
		} else {
			arg0_0 = arg0_0 + 8;
		}
		// Keys on arg0_2 - arg0_3: arg0_2 = 5 and arg0_3 = 3 give key 2 and a call to method1, and
		// any key outside 0..3 sets arg0_3 to 229 for the comparisons below.
		switch (arg0_2 - arg0_3) {
		case 0:
			arg0_0 = arg0_0 + 10;
			break;
		case 1:
			// With state 0, arg0_2 4 and arg0_3 3, state becomes 3 - 4 - (0 - 411) = 410.
			state = arg0_3 - arg0_2 - (state - 411);
			break;
		case 2:
			// The three holder arguments are null; method1 only reassigns those parameters and
			// never calls through them, so null is accepted, and nothing it computes flows back
			// here.
			TenKLOC4method1(arg0_0, arg0_3, arg0_2,
					null, null, null, arg0_1, arg0_2);
			break;
		case 3:
			// Same call as case 2 with arg0_2 and arg0_3 in swapped positions; the return type is
			// void, so only side effects of constructors inside it could matter.
			TenKLOC4method1(arg0_0, arg0_2, arg0_3,
					null, null, null, arg0_2, arg0_3);
			break;
		default:
			arg0_3 = 229;
		}
		// Both arms add 25, so arg0_0 grows by 25 whatever the comparison gives.
		if (arg0_2 + 55 <= arg0_1 - arg0_3) {
			arg0_0 = arg0_0 + 25;
		} else {
			arg0_0 = arg0_0 + 25;
		}
		if (arg0_3 + 1 <= arg0_1 + arg0_2) {
			// Adds arg0_1 + arg0_2 - 14 to the instance state; state 0, arg0_1 10 and arg0_2 5
			// give a new state of 1.
			state = state - 14
					+ (arg0_2 + arg0_1);
		} else {
			arg0_0 = arg0_0 + 30;
		}
		if (arg0_1 + arg0_2 != arg0_2 + arg0_3) {
			arg0_0 = arg0_0 + 32;
		}
		if (arg0_3 - arg0_1 > arg0_1 - 108) {
			arg0_0 = arg0_0 + 36;
		} else {
			// Reduces to state - arg0_2 - 6; state 0 and arg0_2 10 give -16.
			arg0_2 = state + 524 - (arg0_2 + 530);
		}
		// The first disjunct reduces to arg0_1 < 0 barring wraparound, and the second holds only
		// when arg0_2 - 294 wraps, i.e. arg0_2 within a few hundred of Integer.MIN_VALUE.
		if (arg0_1 - arg0_2 < arg0_3 - 147
				&& (arg0_2 - arg0_1 > arg0_1 + arg0_2 || arg0_2 - 294 >= arg0_2 - 242)
				&& arg0_3 - arg0_2 < arg0_2 - arg0_1 + (arg0_1 + 403)
				&& arg0_3 + arg0_1 != arg0_3 - 97) {
			arg0_0 = arg0_0 + 43;
		}
		// A bound of 1 runs the body exactly once, so this is a single conditional check.
		for (int i = 0; i < 1; i++) {
			if (arg0_1 - 396 >= arg0_1 - arg0_3
					&& arg0_1 + 24 + (arg0_1 - arg0_3) == state + 252) {
				// Replaces tenK0 with a fresh object and drops the previous reference.
				tenK0 = new TenKLOC0();
			}
		}
		if (arg0_3 + arg0_1 > arg0_1 - arg0_2 && arg0_1 + arg0_2 >= arg0_2 + arg0_3) {
			arg0_0 = arg0_0 + 54;
		}
		// With state 0, key 2 replaces tenK0, keys 0, 1 and 3 add to arg0_0, and any other key
		// replaces tenK1.
		switch (arg0_2 - state) {
		case 0:
			arg0_0 = arg0_0 + 56;
			break;
		case 1:
			arg0_0 = arg0_0 + 58;
			break;
		case 2:
			tenK0 = new TenKLOC0();
			break;
		case 3:
			arg0_0 = arg0_0 + 63;
			break;
		default:
			tenK1 = new TenKLOC1();
		}
		// Single-pass loop; with the next one it adds 68 + 70 = 138 to arg0_0.
		for (int i = 0; i < 1; i++) {
			arg0_0 = arg0_0 + 68;
		}
		for (int i = 0; i < 1; i++) {
			arg0_0 = arg0_0 + 70;
		}
		// Sums 0, 1 and 2 add 72, 74 and 76; any other sum adds 78.
		switch (arg0_2 + arg0_3) {
		case 0:
			arg0_0 = arg0_0 + 72;
			break;
		case 1:
			arg0_0 = arg0_0 + 74;
			break;
		case 2:
			arg0_0 = arg0_0 + 76;
			break;
		default:
			arg0_0 = arg0_0 + 78;
		}
		if (arg0_2 + 166 < state - 74) {
			// Reduces to arg0_1 + state + 348.
			arg0_2 = arg0_1 - 207 + (state + 555);
		}
		if (arg0_3 + arg0_1 < arg0_2 + 259) {
			arg0_0 = arg0_0 + 83;
		}
		// The test reads only arg0_1 and arg0_3, which the body leaves alone, so the two passes
		// add 174 or nothing; barring wraparound it reduces to arg0_3 < 0.
		for (int i = 0; i < 2; i++) {
			if (arg0_1 + arg0_3 < arg0_1 - arg0_3) {
				arg0_0 = arg0_0 + 87;
			}
		}
		// Same key as the earlier switch on arg0_2 - state, recomputed because arg0_2 and state
		// may have changed since; cases 3, 5 and default rewrite arg0_2 or arg0_3 instead of
		// arg0_0.
		switch (arg0_2 - state) {
		case 0:
			arg0_0 = arg0_0 + 89;
			break;
		case 1:
			tenK0 = new TenKLOC0();
			break;
		case 2:
			arg0_0 = arg0_0 + 94;
			break;
		case 3:
			// Equals 2*arg0_2 - arg0_1 + 532.
			arg0_3 = arg0_2 + 532 + (arg0_2 - arg0_1);
			break;
		case 4:
			arg0_0 = arg0_0 + 99;
			break;
		case 5:
			arg0_2 = arg0_2 + 178 - (arg0_1 + 227);
			break;
		case 6:
			arg0_0 = arg0_0 + 104;
			break;
		default:
			// Equals arg0_1 + state + 148.
			arg0_3 = arg0_1 + 348 + (state - 200);
			break;
		}
		// Both arms of this if and the next add the same amount, 111 then 115, so arg0_0 rises by
		// 226 regardless.
		if (arg0_1 - arg0_2 != arg0_1 + arg0_3) {
			arg0_0 = arg0_0 + 111;
		} else {
			arg0_0 = arg0_0 + 111;
		}
		if (arg0_1 - arg0_3 <= arg0_3 + arg0_1) {
			arg0_0 = arg0_0 + 115;
		} else {
			arg0_0 = arg0_0 + 115;
		}
		if (arg0_3 + 293 <= arg0_1 - arg0_2) {
			arg0_0 = arg0_0 + 119;
		} else {
			// Equals 2*state - 573, so state 0 gives -573.
			arg0_3 = state - 204 + (state - 369);
		}
		// arg0_3 cancels on the left, so the test compares arg0_1 + 467 with state + 523.
		if (arg0_3 + arg0_1 - (arg0_3 - 467) <= state + 523) {
			// Reduces to -state - 226, so state 100 gives -326.
			arg0_3 = state - 548 - (state + 278 + (state - 600));
		} else {
			tenK1 = new TenKLOC1();
		}
		if (arg0_2 + 76 <= arg0_1 + arg0_3) {
			arg0_0 = arg0_0 + 128;
		}
		// The test reduces to arg0_1 < arg0_2 barring wraparound and does not change between
		// passes, so this adds 264 or nothing.
		for (int i = 0; i < 2; i++) {
			if (arg0_3 + arg0_1 < arg0_3 + arg0_2) {
				arg0_0 = arg0_0 + 132;
			}
		}
		if (arg0_3 + arg0_2 > arg0_1 - arg0_3 - (arg0_2 - arg0_1)) {
			// Expands to 2*arg0_1 + arg0_3 - 2*arg0_2 - 846; arg0_1 500, arg0_2 100 and arg0_3 0
			// give -46.
			arg0_3 = arg0_1 + 107 + (arg0_3 - arg0_2) - (arg0_2
					- arg0_3 - (arg0_3 + arg0_1) + (arg0_3 + 443 + (arg0_3 + 510)));
		} else {
			arg0_0 = arg0_0 + 137;
		}
		// Sums 0 to 4 add 139 to 147 in steps of 2; any other sum rewrites arg0_1.
		switch (arg0_1 + arg0_2) {
		case 0:
			arg0_0 = arg0_0 + 139;
			break;
		case 1:
			arg0_0 = arg0_0 + 141;
			break;
		case 2:
			arg0_0 = arg0_0 + 143;
			break;
		case 3:
			arg0_0 = arg0_0 + 145;
			break;
		case 4:
			arg0_0 = arg0_0 + 147;
			break;
		default:
			// Reduces to arg0_2 + arg0_3 - 2*arg0_1.
			arg0_1 = arg0_2 + arg0_3 - (arg0_3 + arg0_1) - (arg0_1 - arg0_3);
		}
		for (int i = 0; i < 1; i++) {
			if (arg0_2 - arg0_1 > arg0_1 + arg0_2) {
				tenK1 = new TenKLOC1();
			}
		}
		// Only arg0_1 = -279 and -278 reach cases 0 and 1; every other value adds 161.
		switch (arg0_1 + 279) {
		case 0:
			arg0_0 = arg0_0 + 157;
			break;
		case 1:
			arg0_0 = arg0_0 + 159;
			break;
		default:
			arg0_0 = arg0_0 + 161;
		}
		// Rearranges to arg0_2 == 2*arg0_1 - 262 under wrapping arithmetic.
		if (arg0_2 - arg0_1 == arg0_1 - 262) {
			arg0_0 = arg0_0 + 163;
		}
		switch (arg0_3 - state) {
		case 0:
			tenK1 = new TenKLOC1();
			break;
		case 1:
			tenK1 = new TenKLOC1();
			break;
		case 2:
			arg0_0 = arg0_0 + 171;
			break;
		default:
			// arg0_2 cancels, so state becomes arg0_3 + 58.
			state = arg0_3 + arg0_2 - (arg0_2 - 58);
		}
		for (int i = 0; i < 1; i++) {
			if (arg0_3 - arg0_2 < arg0_2 + arg0_1) {
				arg0_0 = arg0_0 + 178;
			}
		}
		if (arg0_2 - arg0_3 <= arg0_1 + arg0_3) {
			// Shifts state by arg0_3 - arg0_2 + 31.
			state = arg0_3 - arg0_2 + (state + 31);
		} else {
			arg0_0 = arg0_0 + 183;
		}
		if (arg0_3 - 162 + (arg0_1 + arg0_2) == state - 532) {
			tenK1 = new TenKLOC1();
		}
		if (arg0_2 + arg0_3 < state + 171) {
			arg0_0 = arg0_0 + 190;
		} else {
			arg0_0 = arg0_0 + 190;
		}
		if (arg0_1 + arg0_3 != arg0_2 + arg0_1) {
			arg0_0 = arg0_0 + 194;
		} else {
			arg0_0 = arg0_0 + 194;
		}
		// True unless arg0_3 + 371 wraps past Integer.MAX_VALUE while arg0_3 + 156 does not, i.e.
		// arg0_3 from MAX_VALUE - 370 to MAX_VALUE - 156; for arg0_3 = 0 it is 371 >= 156 and adds
		// 198.
		if (arg0_3 + 371 >= arg0_3 + 156) {
			arg0_0 = arg0_0 + 198;
		} else {
			state = arg0_1 - arg0_3 + (arg0_3 - arg0_2);
		}
		// arg0_3 cancels, so barring wraparound the test is arg0_1 + arg0_2 < 0.
		if (arg0_3 - arg0_1 - (arg0_2 + arg0_3) > arg0_1 + arg0_2) {
			state = arg0_2 + arg0_1 + (state - 206);
		} else {
			arg0_0 = arg0_0 + 204;
		}
		for (int i = 0; i < 1; i++) {
			arg0_0 = arg0_0 + 206;
		}
		switch (arg0_2 + state) {
		case 0:
			arg0_0 = arg0_0 + 208;
			break;
		case 1:
			arg0_0 = arg0_0 + 210;
			break;
		case 2:
			// Equals arg0_2 + 2*arg0_3 + arg0_1.
			state = arg0_2 + arg0_3 + (arg0_3 + arg0_1);
			break;
		default:
			tenK1 = new TenKLOC1();
		}
		// Two passes add 436 in all.
		for (int i = 0; i < 2; i++) {
			arg0_0 = arg0_0 + 218;
		}
		// The right side reduces to arg0_1 - 225, so this fires whenever arg0_3 is not -225.
		if (arg0_3 + arg0_1 != arg0_1 + arg0_2 - (arg0_2 + 225)) {
			arg0_3 = arg0_2 + arg0_3 + (state + 153);
		}
		// The right side is always 0, so this tests arg0_1 - 2*arg0_3 - arg0_2 > 0.
		if (arg0_1 - arg0_3 - (arg0_3 + arg0_2) > arg0_1 + arg0_2 - (arg0_2 + arg0_1)) {
			arg0_0 = arg0_0 + 223;
		}
		for (int i = 0; i < 1; i++) {
			// Replaces tenK0 once on every pass through this point.
			tenK0 = new TenKLOC0();
		}
		if (arg0_2 - arg0_1 != arg0_3 + 344) {
			arg0_0 = arg0_0 + 230;
		} else {
			arg0_0 = arg0_0 + 230;
		}
		// The left side is always -27, so only state = -155 skips the update; otherwise arg0_1
		// becomes -417 - arg0_1, turning 100 into -517.
		if (state + 425 - (state + 452) != state + 128) {
			arg0_1 = arg0_2 - 417 - (arg0_2 + arg0_1);
		}
		if (state + 16 < arg0_3 + 314) {
			arg0_0 = arg0_0 + 235;
		}
		if (arg0_3 + arg0_1 != arg0_3 + arg0_2) {
			arg0_0 = arg0_0 + 237;
		}
		// True unless state - 318 or state + 4 wraps, i.e. unless state lies near either end of
		// the int range.
		if (state - 318 <= state + 4) {
			tenK1 = new TenKLOC1();
		}
		// state cancels and the key is 2*arg0_3, which stays even after wraparound; arg0_3 = 0
		// selects case 0 and arg0_3 = 1 selects case 2.
		switch (arg0_3 + state + (arg0_3 - state)) {
		case 0:
			arg0_0 = arg0_0 + 242;
			break;
		case 1:
			arg0_1 = arg0_2 - arg0_3 + (arg0_2 - arg0_3 + (arg0_3 - arg0_2 + (arg0_1 - arg0_3)));
			break;
		case 2:
			arg0_0 = arg0_0 + 247;
			break;
		default:
			// Reduces to arg0_2 + 3*arg0_3 - arg0_1 + 379.
			arg0_2 = arg0_2 + arg0_3 - (arg0_1 - 379) + (arg0_3 + arg0_2 - (arg0_2 - arg0_3));
		}
		// The body reduces to arg0_2 + arg0_1, and the test is re-read each pass because arg0_2
		// changes; arg0_1 5 and arg0_2 -10 give -5, then 0.
		for (int i = 0; i < 2; i++) {
			if (arg0_1 + arg0_2 <= arg0_1 - arg0_2) {
				arg0_2 = arg0_2 - arg0_1 + (arg0_1 - arg0_3 + (arg0_1 + arg0_3));
			}
		}
		if (arg0_2 + 399 >= arg0_1 + arg0_3 + (arg0_3 - 454)) {
			tenK0 = new TenKLOC0();
		} else {
			arg0_0 = arg0_0 + 260;
		}
		// Differences 0 to 7 pick the cases; cases 4, 5 and 6 rewrite an argument instead of
		// adding to arg0_0.
		switch (arg0_2 - arg0_3) {
		case 0:
			arg0_0 = arg0_0 + 262;
			break;
		case 1:
			tenK1 = new TenKLOC1();
			break;
		case 2:
			arg0_0 = arg0_0 + 267;
			break;
		case 3:
			arg0_0 = arg0_0 + 269;
			break;
		case 4:
			arg0_2 = arg0_1 + 383 + (arg0_2 + arg0_1);
			break;
		case 5:
			arg0_3 = arg0_2 + arg0_3 + (arg0_3 + arg0_1);
			break;
		case 6:
			arg0_1 = state + 92 - (arg0_3 + arg0_2);
			break;
		case 7:
			arg0_0 = arg0_0 + 280;
			break;
		default:
			arg0_0 = arg0_0 + 282;
		}
		// arg0_3 from 432 to 437 maps to cases 0 to 5; case 4 replaces tenK0.
		switch (arg0_3 - 432) {
		case 0:
			arg0_0 = arg0_0 + 284;
			break;
		case 1:
			arg0_0 = arg0_0 + 286;
			break;
		case 2:
			arg0_0 = arg0_0 + 288;
			break;
		case 3:
			arg0_0 = arg0_0 + 290;
			break;
		case 4:
			tenK0 = new TenKLOC0();
			break;
		case 5:
			arg0_0 = arg0_0 + 295;
			break;
		default:
			arg0_0 = arg0_0 + 297;
		}
		if (arg0_3 + arg0_1 <= state + 219) {
			tenK0 = new TenKLOC0();
		} else {
			arg0_0 = arg0_0 + 302;
		}
		// The test is arg0_2 != -659, but both arms add 306.
		if (arg0_1 + arg0_2 != arg0_1 - 659) {
			arg0_0 = arg0_0 + 306;
		} else {
			arg0_0 = arg0_0 + 306;
		}
		switch (arg0_3 - state) {
		case 0:
			arg0_0 = arg0_0 + 308;
			break;
		case 1:
			arg0_0 = arg0_0 + 310;
			break;
		case 2:
			tenK1 = new TenKLOC1();
			break;
		case 3:
			tenK1 = new TenKLOC1();
			break;
		case 4:
			arg0_0 = arg0_0 + 318;
			break;
		default:
			arg0_0 = arg0_0 + 320;
		}
		if (arg0_2 - arg0_3 != arg0_1 - 514) {
			// arg0_3 cancels, so this is arg0_1 - 249.
			arg0_1 = arg0_1 + arg0_3 - (arg0_3 + 249);
		}
		if (state + 233 > arg0_1 + arg0_3 && arg0_2 + arg0_1 != arg0_2 + arg0_3) {
			arg0_0 = arg0_0 + 327;
		} else {
			// Equals arg0_1 - 2*arg0_3 + 176.
			state = arg0_1 - arg0_3 - (arg0_3 - 176);
		}
		switch (arg0_2 + 248) {
		case 0:
			arg0_0 = arg0_0 + 330;
			break;
		case 1:
			arg0_0 = arg0_0 + 332;
			break;
		case 2:
			arg0_0 = arg0_0 + 334;
			break;
		default:
			// state cancels, leaving arg0_1 - arg0_3 + 431.
			arg0_1 = state + 183 - (state - 248) - (arg0_3 - arg0_1);
		}
		if (arg0_1 - arg0_3 > arg0_2 + arg0_3) {
			// Equals arg0_1 + 2*arg0_2 - arg0_3.
			state = arg0_1 + arg0_2 + (arg0_2 - arg0_3);
		}
		// arg0_1 from 18 to 24 adds 342 to 354 in steps of 2; any other value adds 356.
		switch (arg0_1 - 18) {
		case 0:
			arg0_0 = arg0_0 + 342;
			break;
		case 1:
			arg0_0 = arg0_0 + 344;
			break;
		case 2:
			arg0_0 = arg0_0 + 346;
			break;
		case 3:
			arg0_0 = arg0_0 + 348;
			break;
		case 4:
			arg0_0 = arg0_0 + 350;
			break;
		case 5:
			arg0_0 = arg0_0 + 352;
			break;
		case 6:
			arg0_0 = arg0_0 + 354;
			break;
		default:
			arg0_0 = arg0_0 + 356;
		}
		switch (arg0_2 + state) {
		case 0:
			// Reduces to arg0_3 - 19.
			arg0_2 = arg0_1 + arg0_3 + (arg0_3
					- arg0_1) - (arg0_3 + 19);
			break;
		case 1:
			arg0_0 = arg0_0 + 361;
			break;
		case 2:
			// arg0_2 cancels, leaving arg0_3 - arg0_1.
			state = arg0_3 - arg0_2 + (arg0_2 - arg0_1);
			break;
		case 3:
			arg0_0 = arg0_0 + 366;
			break;
		case 4:
			arg0_0 = arg0_0 + 368;
			break;
		case 5:
			arg0_0 = arg0_0 + 370;
			break;
		default:
			arg0_0 = arg0_0 + 372;
		}
		if (arg0_3 - arg0_2 <= arg0_3 + arg0_1) {
			// Equals 2*(arg0_1 + arg0_2).
			state = arg0_2 + arg0_1 + (arg0_1 + arg0_2);
		} else {
			arg0_0 = arg0_0 + 377;
		}
		if (arg0_1 - 176 == state + 79) {
			// Expands to state + 738 - arg0_3 + arg0_2 - arg0_1.
			arg0_1 = state + 569 - (arg0_3 - arg0_2 + (arg0_1 - 169));
		}
		if (arg0_3 + arg0_2 > arg0_1 + arg0_2) {
			arg0_0 = arg0_0 + 384;
		} else {
			// Equals state - 359 - arg0_3 - arg0_1.
			arg0_2 = state - 359 - (arg0_3 + arg0_1);
		}
		if (arg0_1 - arg0_2 > arg0_2 - 3) {
			arg0_0 = arg0_0 + 387;
		}
		for (int i = 0; i < 1; i++) {
			if (state - 48 <= arg0_3 + 646) {
				tenK1 = new TenKLOC1();
			}
		}
		// Rearranges to -2*arg0_1 - arg0_2 == 1178.
		if (arg0_2 - 235
				- (arg0_1 + arg0_2 + (arg0_2 + 379)) == arg0_1 + 564) {
			arg0_0 = arg0_0 + 394;
		}
		switch (arg0_3 - state) {
		case 0:
			// arg0_3 cancels, so state becomes 437 - arg0_1.
			state = arg0_3 + 437 - (arg0_3 + arg0_1);
			break;
		case 1:
			tenK0 = new TenKLOC0();
			break;
		case 2:
			arg0_0 = arg0_0 + 402;
			break;
		case 3:
			arg0_0 = arg0_0 + 404;
			break;
		case 4:
			arg0_0 = arg0_0 + 406;
			break;
		case 5:
			arg0_0 = arg0_0 + 408;
			break;
		case 6:
			// Expands to 3*arg0_3 - 3*arg0_1 + arg0_2 - 641.
			arg0_3 = arg0_3 - arg0_1 + (arg0_2 - arg0_1 + (arg0_2 + arg0_3
					- (arg0_1 + 641 - (arg0_3 - arg0_2))));
			break;
		case 7:
			arg0_0 = arg0_0 + 413;
			break;
		default:
			arg0_0 = arg0_0 + 415;
		}
		for (int i = 0; i < 1; i++) {
			arg0_0 = arg0_0 + 417;
		}
		// Barring wraparound this holds when arg0_2 >= -668.
		if (arg0_3 - 668 <= arg0_3 + arg0_2) {
			arg0_0 = arg0_0 + 419;
		}
		// The left side reduces to arg0_1 + arg0_2 + 2*arg0_3, so the test is arg0_1 + arg0_3 !=
		// 0.
		if (arg0_1 + arg0_2 + (arg0_3 - arg0_1) + (arg0_3 + arg0_1) != arg0_2 + arg0_3) {
			arg0_3 = arg0_3 - arg0_1 - (state + 554);
		} else {
			arg0_0 = arg0_0 + 424;
		}
		if (arg0_1 + arg0_3 != arg0_1 - arg0_2) {
			arg0_0 = arg0_0 + 426;
		}
		switch (arg0_3 - state) {
		case 0:
			arg0_0 = arg0_0 + 428;
			break;
		case 1:
			// Equals arg0_1 - arg0_2 - arg0_3 - 117.
			arg0_3 = arg0_1 - arg0_2 - (arg0_3 + 117);
			break;
		case 2:
			arg0_0 = arg0_0 + 433;
			break;
		case 3:
			arg0_0 = arg0_0 + 435;
			break;
		case 4:
			arg0_0 = arg0_0 + 437;
			break;
		case 5:
			arg0_0 = arg0_0 + 439;
			break;
		default:
			arg0_0 = arg0_0 + 441;
		}
		// The test reduces to arg0_1 - arg0_3 > arg0_1 + arg0_3 and reads nothing the body writes,
		// so both passes store the same arg0_1 - arg0_3 - arg0_2 - 135.
		for (int i = 0; i < 2; i++) {
			if (arg0_1 - arg0_2 - (arg0_3 - arg0_2) > arg0_1 + arg0_3) {
				state = arg0_1 - arg0_3 - (arg0_2 + 135);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (arg0_2 + arg0_3 < arg0_3 - arg0_2) {
				// Equals arg0_3 - arg0_1 - state - 621.
				arg0_2 = arg0_3 - arg0_1 - (state + 621);
			}
		}
		switch (arg0_2 + state) {
		case 0:
			arg0_0 = arg0_0 + 453;
			break;
		case 1:
			tenK0 = new TenKLOC0();
			break;
		case 2:
			state = arg0_3 - 658;
			break;
		case 3:
			tenK0 = new TenKLOC0();
			break;
		case 4:
			tenK1 = new TenKLOC1();
			break;
		default:
			// Reduces to arg0_1 + arg0_2 + 2*state - 100.
			arg0_1 = arg0_1 + arg0_2 + (state - 509 + (state + 409));
		}
		switch (arg0_1 + state) {
		case 0:
			arg0_0 = arg0_0 + 470;
			break;
		case 1:
			arg0_0 = arg0_0 + 472;
			break;
		case 2:
			arg0_0 = arg0_0 + 474;
			break;
		case 3:
			arg0_0 = arg0_0 + 476;
			break;
		default:
			// Equals 2*state + 835 - arg0_1 - arg0_3.
			state = state + 509 + (state + 326) - (arg0_1 + arg0_3);
		}
		if (arg0_2 - arg0_3 > state - 479) {
			arg0_0 = arg0_0 + 481;
		}
		if (arg0_3 + 353 == state - 644) {
			arg0_0 = arg0_0 + 483;
		}
		switch (arg0_3 - state) {
		case 0:
			// arg0_3 cancels, leaving arg0_1 - arg0_2.
			arg0_3 = arg0_1 - arg0_3 + (arg0_3 - arg0_2);
			break;
		case 1:
			arg0_0 = arg0_0 + 488;
			break;
		case 2:
			// state cancels, so arg0_2 becomes the constant 399.
			arg0_2 = state - 228 - (state - 627);
			break;
		case 3:
			arg0_0 = arg0_0 + 493;
			break;
		case 4:
			arg0_0 = arg0_0 + 495;
			break;
		case 5:
			tenK0 = new TenKLOC0();
			break;
		case 6:
			arg0_0 = arg0_0 + 500;
			break;
		case 7:
			arg0_0 = arg0_0 + 502;
			break;
		default:
			state = state + 80 - (arg0_3 + 364);
		}
		// Neither tested value changes in the body, so the two passes add 1018 or nothing.
		for (int i = 0; i < 2; i++) {
			if (arg0_1 - arg0_3 != arg0_2 - 611) {
				arg0_0 = arg0_0 + 509;
			}
		}
		switch (arg0_3 - state) {
		case 0:
			arg0_1 = state - 140;
			break;
		case 1:
			state = arg0_3 - 127 + (arg0_2 + 505);
			break;
		case 2:
			arg0_0 = arg0_0 + 517;
			break;
		case 3:
			arg0_2 = arg0_2 + 551 + (arg0_2 + arg0_1);
			break;
		case 4:
			arg0_0 = arg0_0 + 522;
			break;
		case 5:
			arg0_0 = arg0_0 + 524;
			break;
		case 6:
			// Equals arg0_3 - arg0_2 + state - 498.
			arg0_1 = arg0_3 - arg0_2 + (state - 498);
			break;
		default:
			arg0_0 = arg0_0 + 529;
		}
		if (state - 6 > arg0_3 - 144) {
			// Reduces to 2*arg0_3 - arg0_2 + 227.
			arg0_1 = arg0_2 + arg0_3 - (arg0_2 - 566 - (arg0_3 - arg0_2 - 339));
		} else {
			tenK0 = new TenKLOC0();
		}
		// The test reads no value the body writes, so tenK1 is replaced twice or not at all.
		for (int i = 0; i < 2; i++) {
			if (arg0_1 - 91 < arg0_2 - arg0_1) {
				tenK1 = new TenKLOC1();
			}
		}
		if (state + 121 == arg0_2 + arg0_3 - 260) {
			arg0_0 = arg0_0 + 542;
		}
		// arg0_3 from 435 to 443 maps to cases 0 to 8; case 5 sets state to arg0_1 + state - 327.
		switch (arg0_3 - 435) {
		case 0:
			arg0_0 = arg0_0 + 544;
			break;
		case 1:
			arg0_2 = state + 353 - (arg0_3 + arg0_2);
			break;
		case 2:
			arg0_0 = arg0_0 + 549;
			break;
		case 3:
			arg0_1 = arg0_2 - 324 - (arg0_1 + arg0_2);
			break;
		case 4:
			tenK1 = new TenKLOC1();
			break;
		case 5:
			state = arg0_1 - 411 + (state + 84);
			break;
		case 6:
			arg0_0 = arg0_0 + 560;
			break;
		case 7:
			arg0_0 = arg0_0 + 562;
			break;
		case 8:
			arg0_0 = arg0_0 + 564;
			break;
		default:
			arg0_0 = arg0_0 + 566;
		}
		switch (arg0_1 - state) {
		case 0:
			// Reduces to 384 - arg0_1.
			arg0_1 = arg0_3 - arg0_1 - (arg0_3 - 384);
			break;
		case 1:
			arg0_0 = arg0_0 + 571;
			break;
		default:
			arg0_0 = arg0_0 + 573;
		}
		// False only for state within a few hundred of Integer.MIN_VALUE, where state - 678 wraps
		// and state - 289 does not.
		if (state - 289 >= state - 678) {
			arg0_3 = state - 585 - (arg0_1 + arg0_3);
		} else {
			arg0_0 = arg0_0 + 578;
		}
		switch (arg0_3 - state) {
		case 0:
			arg0_1 = arg0_1 + 617 + (arg0_3 + 423);
			break;
		case 1:
			arg0_0 = arg0_0 + 583;
			break;
		case 2:
			arg0_0 = arg0_0 + 585;
			break;
		case 3:
			// Case 3 sets arg0_2 to 0, and the default to arg0_2 + arg0_3, since arg0_1 cancels.
			arg0_2 = arg0_2 + arg0_3 - (arg0_2 + arg0_3);
			break;
		case 4:
			tenK0 = new TenKLOC0();
			break;
		default:
			arg0_2 = arg0_2 + arg0_1 + (arg0_3 - arg0_1);
		}
		for (int i = 0; i < 1; i++) {
			if (arg0_1 - arg0_3 <= arg0_1 - arg0_2) {
				arg0_0 = arg0_0 + 598;
			}
		}
		switch (arg0_1 + state) {
		case 0:
			arg0_0 = arg0_0 + 600;
			break;
		case 1:
			// arg0_1 cancels, leaving arg0_3 - arg0_2.
			arg0_1 = arg0_1 + arg0_3 - (arg0_2 + arg0_1);
			break;
		case 2:
			// Reduces to arg0_1 + 141 - arg0_3.
			arg0_1 = arg0_1 + 585 - (arg0_3 + 444);
			break;
		case 3:
			arg0_0 = arg0_0 + 608;
			break;
		default:
			arg0_0 = arg0_0 + 610;
		}
		// The right side is always 871; both arms add 614.
		if (arg0_3 - arg0_1 != state + 301 - (state - 570)) {
			arg0_0 = arg0_0 + 614;
		} else {
			arg0_0 = arg0_0 + 614;
		}
		switch (arg0_1 - arg0_3) {
		case 0:
			arg0_0 = arg0_0 + 616;
			break;
		case 1:
			arg0_0 = arg0_0 + 618;
			break;
		case 2:
			// Equals arg0_2 - arg0_1 + 342.
			arg0_3 = arg0_2 - 0 - (arg0_1 - 342);
			break;
		case 3:
			arg0_0 = arg0_0 + 623;
			break;
		case 4:
			arg0_0 = arg0_0 + 625;
			break;
		case 5:
			arg0_0 = arg0_0 + 627;
			break;
		default:
			arg0_0 = arg0_0 + 629;
		}
		// Only arg0_2 from 559 to 561 adds to arg0_0; any other value replaces tenK0.
		switch (arg0_2 - 559) {
		case 0:
			arg0_0 = arg0_0 + 631;
			break;
		case 1:
			arg0_0 = arg0_0 + 633;
			break;
		case 2:
			arg0_0 = arg0_0 + 635;
			break;
		default:
			tenK0 = new TenKLOC0();
		}
		if (arg0_3 + arg0_1 != arg0_1 - arg0_2) {
			tenK1 = new TenKLOC1();
		} else {
			arg0_0 = arg0_0 + 643;
		}
		if (arg0_2 + arg0_1 == arg0_3 - arg0_1) {
			arg0_0 = arg0_0 + 647;
		} else {
			arg0_0 = arg0_0 + 647;
		}
		// Both arms add 651, so the compound test does not change arg0_0.
		if (state - 421 != arg0_3 - 489
				&& arg0_2 + arg0_3 == arg0_2 - arg0_3) {
			arg0_0 = arg0_0 + 651;
		} else {
			arg0_0 = arg0_0 + 651;
		}
		if (state + 293 != arg0_1 - 657 + (arg0_1 - arg0_2)) {
			arg0_0 = arg0_0 + 655;
		} else {
			// Reduces to 2*arg0_1.
			arg0_3 = arg0_3 + arg0_1 - (arg0_3 - arg0_1);
		}
		for (int i = 0; i < 1; i++) {
			if (arg0_1 + arg0_3 > arg0_3 - arg0_1) {
				arg0_0 = arg0_0 + 660;
			}
		}
		// Only arg0_2 = -479 or -478 reach cases 0 and 1; every other value adds 666.
		switch (arg0_2 + 479) {
		case 0:
			arg0_0 = arg0_0 + 662;
			break;
		case 1:
			arg0_0 = arg0_0 + 664;
			break;
		default:
			arg0_0 = arg0_0 + 666;
		}
		for (int i = 0; i < 1; i++) {
			arg0_0 = arg0_0 + 668;
		}
		for (int i = 0; i < 1; i++) {
			arg0_0 = arg0_0 + 670;
		}
		switch (arg0_3 - 165) {
		case 0:
			arg0_0 = arg0_0 + 672;
			break;
		case 1:
			arg0_0 = arg0_0 + 674;
			break;
		case 2:
			arg0_2 = arg0_3 + arg0_2 + (state - 509);
			break;
		case 3:
			// arg0_2 cancels, leaving 2*arg0_1 + arg0_3 + 308.
			arg0_2 = arg0_1 - arg0_2 + (arg0_1 + 308 + (arg0_3 + arg0_2));
			break;
		case 4:
			arg0_0 = arg0_0 + 682;
			break;
		case 5:
			arg0_0 = arg0_0 + 684;
			break;
		default:
			// Equals state + 564 - arg0_3 - arg0_1.
			arg0_1 = state + 564 - (arg0_3 + arg0_1);
		}
		if (arg0_2 + arg0_1 == state - 345) {
			// arg0_2 cancels, leaving 3*arg0_1 + arg0_3.
			arg0_2 = arg0_1 + arg0_3 + (arg0_1 - arg0_2 + (arg0_2 + arg0_1));
		}
		switch (arg0_2 - state) {
		case 0:
			// Reduces to 2*(arg0_1 + arg0_2) + 20.
			state = arg0_2 - 9 - (arg0_3 - arg0_1) + (arg0_2 + arg0_1)
					+ (arg0_3 + 29);
			break;
		case 1:
			arg0_0 = arg0_0 + 695;
			break;
		case 2:
			arg0_0 = arg0_0 + 697;
			break;
		case 3:
			arg0_0 = arg0_0 + 699;
			break;
		case 4:
			arg0_0 = arg0_0 + 701;
			break;
		case 5:
			arg0_0 = arg0_0 + 703;
			break;
		case 6:
			arg0_0 = arg0_0 + 705;
			break;
		case 7:
			arg0_0 = arg0_0 + 707;
			break;
		case 8:
			// Equals 2*arg0_3 - arg0_1 + arg0_2.
			arg0_1 = arg0_3 - arg0_1 + (arg0_2 + arg0_3);
			break;
		default:
			arg0_0 = arg0_0 + 712;
		}
		if (state - 311 >= arg0_2 - 679) {
			arg0_0 = arg0_0 + 716;
		} else {
			// arg0_1 and arg0_2 cancel, leaving arg0_3 + 552.
			arg0_2 = arg0_1 + arg0_2 + (arg0_3 - arg0_1 - (arg0_2 - 552));
		}
		// Only arg0_2 leaves the method; arg0_0, arg0_1 and arg0_3 end with the call.
		return arg0_2;
	}

	/**
	 * Static and void: every assignment lands on a parameter, so its arithmetic is invisible to
	 * the caller, and h1, h2 and h3 are overwritten with new objects but never read.
	 */
	public static void TenKLOC4method1(int arg1_0, int arg1_1,
			int arg1_2, TenKLOC1 h1,
			TenKLOC2 h2, TenKLOC0 h3, int arg1_3, int arg1_4) {
		// Both arms decrement, so arg1_0 always drops by 1 here.
		if (arg1_0 > 0 && arg1_0 < 1) {
			arg1_0--;
		} else {
			arg1_0--;
		}
		for (int i = 0; i < 1; i++) {
			// The middle disjunct arg1_4 + arg1_1 >= arg1_1 + arg1_4 holds for all ints because
			// int addition commutes even on wraparound, so the outcome rests on the other four
			// conjuncts.
			if (arg1_3 + arg1_1 != arg1_2 + arg1_3
					&& (arg1_4 + arg1_1 >= arg1_1 + arg1_4
							|| arg1_1 - arg1_4 > arg1_4 + 1 && arg1_3 + 467 == arg1_4 - arg1_1
									&& arg1_2 - arg1_4 + (arg1_4 - arg1_2) >= arg1_3 - arg1_1)
					&& arg1_2 + arg1_1 < arg1_1 - arg1_4
					&& arg1_1 + arg1_3 >= arg1_3 - arg1_4
					&& arg1_3 - arg1_2 != arg1_2 - arg1_4 + (arg1_2 - 363)) {
				arg1_2 = arg1_2 - 323 + (arg1_1 + arg1_4);
			}
		}
		// Tests arg1_2 == arg1_4; otherwise arg1_4 becomes arg1_2 + 640 because the old arg1_4
		// cancels.
		if (arg1_1 - arg1_2 == arg1_1 - arg1_4) {
			arg1_0 = arg1_0 + 17;
		} else {
			arg1_4 = arg1_4 + arg1_2 - (arg1_4 - 640);
		}
		// Tests arg1_1 != arg1_2 and then adds arg1_1 - arg1_2 + arg1_3 to arg1_4.
		if (arg1_1 + arg1_4 != arg1_4 + arg1_2) {
			arg1_4 = arg1_1 - arg1_2 + (arg1_4 + arg1_3);
		}
		// The right side reduces to arg1_2 + 360.
		if (arg1_3 + arg1_1 == arg1_4 + 360 - (arg1_4 - arg1_2)
				&& arg1_2 + arg1_3 < arg1_1 - arg1_2 + (arg1_4 + arg1_2)) {
			arg1_0 = arg1_0 + 25;
		}
		if (arg1_4 + arg1_1 < arg1_3 + 427) {
			// arg1_2 cancels, leaving arg1_1 - arg1_4.
			arg1_3 = arg1_2 - arg1_4 + (arg1_1 - arg1_2);
		} else {
			arg1_0 = arg1_0 + 30;
		}
		// The key is arg1_2 + arg1_4 + 867, so case 0 needs arg1_2 + arg1_4 = -867.
		switch (arg1_2 + 365 + (arg1_4 + 502)) {
		case 0:
			arg1_1 = 616;
			break;
		case 1:
			arg1_0 = arg1_0 + 34;
			break;
		case 2:
			arg1_0 = arg1_0 + 36;
			break;
		case 3:
			h2 = new TenKLOC2();
			break;
		case 4:
			// Equals arg1_4 + 278 - arg1_1 - arg1_2.
			arg1_2 = arg1_4 + 278 - (arg1_1 + arg1_2);
			break;
		case 5:
			arg1_0 = arg1_0 + 44;
			break;
		case 6:
			arg1_0 = arg1_0 + 46;
			break;
		default:
			arg1_0 = arg1_0 + 48;
		}
		// arg1_3 cancels on the left, so the test compares arg1_1 - 311 with arg1_3 + arg1_4.
		if (arg1_3 + arg1_1 - (arg1_3 + 311) < arg1_3 + arg1_4) {
			arg1_0 = arg1_0 + 50;
		}
		switch (arg1_4 + arg1_2) {
		case 0:
			arg1_0 = arg1_0 + 52;
			break;
		case 1:
			arg1_0 = arg1_0 + 54;
			break;
		case 2:
			h3 = new TenKLOC0();
			break;
		case 3:
			arg1_0 = arg1_0 + 59;
			break;
		default:
			arg1_0 = arg1_0 + 61;
		}
		if (arg1_2 + arg1_1 + (arg1_2 + 667) > arg1_1 - arg1_4
				&& arg1_2 - arg1_4 == arg1_3 - arg1_2) {
			arg1_0 = arg1_0 + 65;
		}
		if (arg1_2 + arg1_4 - (arg1_1 + arg1_4) < arg1_4 - arg1_2
				- (arg1_2 - 662) + (arg1_2 + 587)) {
			arg1_0 = arg1_0 + 67;
		}
		if (arg1_2 - 57 < arg1_2 + arg1_3) {
			arg1_0 = arg1_0 + 69;
		}
		// Two passes add 142.
		for (int i = 0; i < 2; i++) {
			arg1_0 = arg1_0 + 71;
		}
		// arg1_2 from 151 to 153 selects the cases; any other value takes the default.
		switch (arg1_2 - 151) {
		case 0:
			arg1_0 = arg1_0 + 73;
			break;
		case 1:
			h1 = new TenKLOC1();
			break;
		case 2:
			arg1_3 = arg1_4 + arg1_1;
			break;
		default:
			// Reduces to arg1_3 - arg1_4 + 517 - arg1_1.
			arg1_3 = arg1_3 - arg1_4 + (arg1_2 + 517 - (arg1_1 + arg1_2));
		}
		if (arg1_2 + arg1_3 <= arg1_4 - arg1_1) {
			// arg1_2 cancels, leaving arg1_1 + 522.
			arg1_4 = arg1_1 + arg1_2 - (arg1_2 - 522);
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_4 + arg1_3 > arg1_1 - 377) {
				arg1_0 = arg1_0 + 89;
			}
		}
		for (int i = 0; i < 1; i++) {
			h3 = new TenKLOC0();
		}
		// Both arms of this if and the next add the same amount, 96 then 100.
		if (arg1_4 + arg1_3 + (arg1_1 + arg1_2) < arg1_1 - arg1_2) {
			arg1_0 = arg1_0 + 96;
		} else {
			arg1_0 = arg1_0 + 96;
		}
		if (arg1_4 - arg1_3 >= arg1_3 - arg1_2) {
			arg1_0 = arg1_0 + 100;
		} else {
			arg1_0 = arg1_0 + 100;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_3 + arg1_2 < arg1_3 + 599 - (arg1_2 + arg1_4)) {
				arg1_0 = arg1_0 + 104;
			}
		}
		switch (arg1_3 + arg1_2) {
		case 0:
			// arg1_2 cancels, leaving arg1_1 + arg1_4.
			arg1_3 = arg1_2 + arg1_1 - (arg1_2 - arg1_4);
			break;
		case 1:
			arg1_0 = arg1_0 + 109;
			break;
		default:
			arg1_0 = arg1_0 + 111;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 + arg1_3 < arg1_4 - arg1_1) {
				arg1_0 = arg1_0 + 115;
			}
		}
		// The test is re-read each pass because arg1_4 changes; each firing adds arg1_3 - arg1_2 +
		// 47 to arg1_4.
		for (int i = 0; i < 2; i++) {
			if (arg1_4 - arg1_2 != arg1_1 + arg1_2) {
				arg1_4 = arg1_3 - arg1_2 + (arg1_4 + 47);
			}
		}
		if (arg1_3 + arg1_2 + (arg1_1 + arg1_3) == arg1_1 - arg1_2) {
			arg1_0 = arg1_0 + 124;
		} else {
			arg1_0 = arg1_0 + 124;
		}
		if (arg1_4 + arg1_3 <= arg1_3 + arg1_2
				&& arg1_1 - 409 != arg1_4 + arg1_2) {
			arg1_0 = arg1_0 + 128;
		} else {
			h1 = new TenKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 + arg1_3 < arg1_2 + arg1_3) {
				arg1_0 = arg1_0 + 133;
			}
		}
		// The test reads no value the body writes, so this adds 274 or nothing.
		for (int i = 0; i < 2; i++) {
			if (arg1_4 + arg1_1 >= arg1_3 + arg1_1) {
				arg1_0 = arg1_0 + 137;
			}
		}
		if (arg1_4 - arg1_1 < arg1_3 - arg1_2 || arg1_2 + arg1_4 > arg1_1 + arg1_4) {
			arg1_0 = arg1_0 + 139;
		}
		for (int i = 0; i < 1; i++) {
			arg1_0 = arg1_0 + 141;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 - arg1_4 != arg1_2 + arg1_4) {
				arg1_0 = arg1_0 + 145;
			}
		}
		if (arg1_4 - arg1_2 >= arg1_1 + arg1_2
				&& arg1_3 + arg1_4 - (arg1_1 - arg1_4 + 18) < arg1_1 - arg1_2
				&& arg1_1 + arg1_2 >= arg1_4 + arg1_2 + (arg1_4 - 307)
				&& arg1_2 + arg1_4 != arg1_1 - arg1_4) {
			arg1_0 = arg1_0 + 147;
		}
		// The key is arg1_3 - 111 - arg1_1 + arg1_4.
		switch (arg1_3 - 111 - (arg1_1 - arg1_4)) {
		case 0:
			arg1_2 = arg1_3 - 608;
			break;
		case 1:
			h3 = new TenKLOC0();
			break;
		case 2:
			arg1_1 = arg1_1 + arg1_4 - (arg1_3 + arg1_2);
			break;
		default:
			// Equals arg1_4 - 569 + arg1_3 - arg1_1.
			arg1_3 = arg1_4 - 569 + (arg1_3 - arg1_1);
		}
		switch (arg1_1 + arg1_4) {
		case 0:
			arg1_0 = arg1_0 + 161;
			break;
		case 1:
			arg1_2 = arg1_3 - arg1_4 + (arg1_1 + arg1_3);
			break;
		case 2:
			// Reduces to 2*arg1_1 + arg1_2 + arg1_3.
			arg1_3 = arg1_1 + arg1_4 - (arg1_4 - arg1_1 - (arg1_2 + arg1_3));
			break;
		case 3:
			arg1_0 = arg1_0 + 169;
			break;
		case 4:
			arg1_0 = arg1_0 + 171;
			break;
		case 5:
			arg1_0 = arg1_0 + 173;
			break;
		case 6:
			// arg1_3 cancels, leaving arg1_2 - arg1_4.
			arg1_1 = arg1_2 - arg1_3 + (arg1_3 - arg1_4);
			break;
		case 7:
			// Always stores 0.
			arg1_3 = arg1_4 + arg1_1 - (arg1_4 + arg1_1);
			break;
		default:
			arg1_0 = arg1_0 + 181;
		}
		// The second disjunct holds for all ints because addition commutes, so the inner test is
		// always evaluated.
		if (arg1_3 - arg1_4 - (arg1_4 - 42 + (arg1_4 + arg1_3))
				- (arg1_4 - arg1_1) == arg1_4 + arg1_3 + (arg1_2 - arg1_1)
				|| arg1_4 + arg1_1 >= arg1_1 + arg1_4) {
			if (arg1_4 + 169 < arg1_2 + arg1_4 && arg1_1 - arg1_3 > arg1_4 + arg1_3) {
				arg1_2 = arg1_2 + 285 - (arg1_1 - arg1_3);
			}
		}
		// arg1_1 from 588 to 596 maps to cases 0 to 8; case 6 sets arg1_3 to arg1_3 - arg1_2.
		switch (arg1_1 - 588) {
		case 0:
			h3 = new TenKLOC0();
			break;
		case 1:
			arg1_0 = arg1_0 + 189;
			break;
		case 2:
			arg1_0 = arg1_0 + 191;
			break;
		case 3:
			arg1_0 = arg1_0 + 193;
			break;
		case 4:
			arg1_0 = arg1_0 + 195;
			break;
		case 5:
			arg1_0 = arg1_0 + 197;
			break;
		case 6:
			arg1_3 = arg1_3 + arg1_4 - (arg1_2 + arg1_4);
			break;
		case 7:
			arg1_0 = arg1_0 + 202;
			break;
		case 8:
			arg1_0 = arg1_0 + 204;
			break;
		default:
			arg1_0 = arg1_0 + 206;
		}
		// The test is arg1_3 == -228, but both arms add 210.
		if (arg1_2 - 228 == arg1_3 + arg1_2) {
			arg1_0 = arg1_0 + 210;
		} else {
			arg1_0 = arg1_0 + 210;
		}
		if (arg1_2 + 467 > arg1_4 + arg1_2) {
			arg1_0 = arg1_0 + 212;
		}
		// The test reads no value the body writes, so this adds 432 or nothing.
		for (int i = 0; i < 2; i++) {
			if (arg1_4 + arg1_3 == arg1_2 - 295) {
				arg1_0 = arg1_0 + 216;
			}
		}
		for (int i = 0; i < 1; i++) {
			arg1_0 = arg1_0 + 218;
		}
		// Holds exactly when arg1_4 == arg1_2; then arg1_1 becomes 2*(arg1_4 - arg1_3), so 10 and
		// 3 give 14.
		if (arg1_2 - arg1_4 == arg1_2 - arg1_4
				- (arg1_4 - arg1_2)) {
			arg1_1 = arg1_4 - arg1_3 - (arg1_3 - arg1_4);
		} else {
			h3 = new TenKLOC0();
		}
		// Only arg1_4 = -346 or -345 add to arg1_0; otherwise arg1_2 grows by arg1_3 + arg1_1 +
		// 266.
		switch (arg1_4 + 346) {
		case 0:
			arg1_0 = arg1_0 + 226;
			break;
		case 1:
			arg1_0 = arg1_0 + 228;
			break;
		default:
			arg1_2 = arg1_2 + arg1_3 + (arg1_1 + 266);
		}
		// True only when arg1_3 + 476 wraps past Integer.MAX_VALUE, i.e. arg1_3 >= MAX_VALUE -
		// 475; both passes then add 235.
		for (int i = 0; i < 2; i++) {
			if (arg1_3 - 365 >= arg1_3 + 476) {
				arg1_0 = arg1_0 + 235;
			}
		}
		if (arg1_4 - arg1_2 >= arg1_1 + arg1_3) {
			arg1_0 = arg1_0 + 237;
		}
		if (arg1_3 - arg1_2 != arg1_3 + arg1_4) {
			// Equals arg1_2 + 189 - arg1_4 + arg1_3.
			arg1_3 = arg1_2 + 189 - (arg1_4 - arg1_3);
		}
		if (arg1_2 + 273 + (arg1_2 - arg1_1) != arg1_3 + 501) {
			arg1_0 = arg1_0 + 242;
		}
		if (arg1_1 + 464 == arg1_1 + arg1_2) {
			arg1_0 = arg1_0 + 244;
		}
		if (arg1_4 + arg1_3 > arg1_1 - arg1_3) {
			// Reduces to arg1_2 - 2*arg1_3 - arg1_4.
			arg1_1 = arg1_2 - arg1_3 - (arg1_3 + arg1_4);
		}
		if (arg1_4 + arg1_3 + (arg1_4 + arg1_2) <= arg1_3 - arg1_2) {
			h1 = new TenKLOC1();
		}
		// The key is arg1_2 + arg1_3 - 2*arg1_1; case 0 sets arg1_3 to arg1_2 - arg1_4.
		switch (arg1_2 - arg1_1 + (arg1_3 - arg1_1)) {
		case 0:
			arg1_3 = arg1_1 - arg1_4 + (arg1_2 - arg1_1);
			break;
		case 1:
			arg1_0 = arg1_0 + 255;
			break;
		default:
			arg1_0 = arg1_0 + 257;
		}
		if (arg1_4 - arg1_3 != arg1_4 + arg1_2) {
			arg1_0 = arg1_0 + 259;
		}
		switch (arg1_1 - 652) {
		case 0:
			arg1_0 = arg1_0 + 261;
			break;
		case 1:
			arg1_0 = arg1_0 + 263;
			break;
		case 2:
			arg1_0 = arg1_0 + 265;
			break;
		case 3:
			arg1_0 = arg1_0 + 267;
			break;
		default:
			arg1_0 = arg1_0 + 269;
		}
		switch (arg1_1 - arg1_4) {
		case 0:
			arg1_0 = arg1_0 + 271;
			break;
		case 1:
			// Expands to 2*arg1_2 - arg1_4 + arg1_3 - 2*arg1_1.
			arg1_1 = arg1_2 - arg1_4 + (arg1_3 - arg1_1) + (arg1_2 - arg1_1);
			break;
		case 2:
			arg1_0 = arg1_0 + 276;
			break;
		case 3:
			arg1_0 = arg1_0 + 278;
			break;
		case 4:
			arg1_0 = arg1_0 + 280;
			break;
		case 5:
			arg1_2 = arg1_3 + arg1_4 + (arg1_4 + arg1_3);
			break;
		case 6:
			arg1_0 = arg1_0 + 285;
			break;
		case 7:
			h3 = new TenKLOC0();
			break;
		case 8:
			h3 = new TenKLOC0();
			break;
		default:
			// Equals 2*(arg1_3 + arg1_4).
			arg1_3 = arg1_3 + arg1_4 + (arg1_3 + arg1_4);
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_3 + 278 - (arg1_4 - arg1_1) != arg1_3 - 20
					&& arg1_3 - arg1_1 == arg1_3 + arg1_2) {
				arg1_0 = arg1_0 + 298;
			}
		}
		if (arg1_4 + arg1_3 != arg1_3 - arg1_2) {
			arg1_0 = arg1_0 + 302;
		} else {
			arg1_0 = arg1_0 + 302;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_2 - arg1_3 != arg1_4 + arg1_3) {
				arg1_0 = arg1_0 + 306;
			}
		}
		// The test reads no value the body writes, so this adds 620 or nothing.
		for (int i = 0; i < 2; i++) {
			if (arg1_3 + 479 == arg1_4 - arg1_1) {
				arg1_0 = arg1_0 + 310;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_3 - arg1_1 >= arg1_4 + arg1_2) {
				arg1_0 = arg1_0 + 314;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 - arg1_3 < arg1_3 - arg1_2) {
				arg1_0 = arg1_0 + 318;
			}
		}
		// Barring wraparound this holds for arg1_3 >= -179.
		if (arg1_1 - arg1_3 <= arg1_1 + 179) {
			arg1_1 -= arg1_3;
		}
		for (int i = 0; i < 1; i++) {
			arg1_0 = arg1_0 + 323;
		}
		if (arg1_1 + 252 < arg1_1 + arg1_4) {
			// arg1_3 and the old arg1_4 cancel, leaving 552 - arg1_2.
			arg1_4 = arg1_4 + 552 - (arg1_3 + arg1_4 - (arg1_3 - arg1_2));
		}
		if (arg1_2 + 267 <= arg1_3 + arg1_1) {
			arg1_0 = arg1_0 + 330;
		} else {
			arg1_0 = arg1_0 + 330;
		}
		for (int i = 0; i < 1; i++) {
			arg1_0 = arg1_0 + 332;
		}
		// The test reads no value the body writes, so this adds 672 or nothing.
		for (int i = 0; i < 2; i++) {
			if (arg1_3 + arg1_4 <= arg1_2 - 232 - (arg1_1 - arg1_4)) {
				arg1_0 = arg1_0 + 336;
			}
		}
		// Both arms add 340.
		if (arg1_3 - 656 <= arg1_4 - 629) {
			arg1_0 = arg1_0 + 340;
		} else {
			arg1_0 = arg1_0 + 340;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_3 + arg1_4 < arg1_1 - arg1_3) {
				arg1_0 = arg1_0 + 344;
			}
		}
		if (arg1_3 - arg1_2 > arg1_4 + arg1_3 + (arg1_1 - arg1_4)) {
			arg1_0 = arg1_0 + 346;
		}
		if (arg1_1 + arg1_4 != arg1_4 - 478
				&& arg1_3 - arg1_1 >= arg1_2 - arg1_4) {
			arg1_0 = arg1_0 + 348;
		}
		if (arg1_4 - arg1_1 <= arg1_4 + arg1_2) {
			arg1_0 = arg1_0 + 350;
		}
		if (arg1_3 + arg1_1 > arg1_3 - arg1_4) {
			arg1_0 = arg1_0 + 352;
		}
		// A difference of 1 replaces h2, and any value other than 0, 1 or 2 replaces h1.
		switch (arg1_2 - arg1_1) {
		case 0:
			arg1_0 = arg1_0 + 354;
			break;
		case 1:
			h2 = new TenKLOC2();
			break;
		case 2:
			arg1_0 = arg1_0 + 359;
			break;
		default:
			h1 = new TenKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 - arg1_3 + 200 >= arg1_2 + arg1_4) {
				arg1_0 = arg1_0 + 366;
			}
		}
		switch (arg1_1 + arg1_2) {
		case 0:
			arg1_0 = arg1_0 + 368;
			break;
		case 1:
			arg1_0 = arg1_0 + 370;
			break;
		case 2:
			arg1_0 = arg1_0 + 372;
			break;
		default:
			arg1_0 = arg1_0 + 374;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_4 + arg1_2 == arg1_3 - arg1_4 && arg1_3 + 527 >= arg1_4 - arg1_3) {
				arg1_0 = arg1_0 + 378;
			}
		}
		if (arg1_2 + arg1_4 >= arg1_3 - arg1_1) {
			arg1_0 = arg1_0 + 380;
		}
		if (arg1_4 + arg1_1 <= arg1_4 + 149) {
			arg1_0 = arg1_0 + 384;
		} else {
			h3 = new TenKLOC0();
		}
		switch (arg1_4 + arg1_3) {
		case 0:
			arg1_0 = arg1_0 + 387;
			break;
		case 1:
			// Reduces to 2*arg1_2 - arg1_3 + 427.
			arg1_4 = arg1_2 - arg1_3 + (arg1_2 + 427);
			break;
		case 2:
			// Equals 2*arg1_1 + 49 + arg1_2.
			arg1_3 = arg1_1 + 49 + (arg1_1 + arg1_2);
			break;
		case 3:
			h2 = new TenKLOC2();
			break;
		case 4:
			// arg1_4 cancels, leaving arg1_2 - arg1_1.
			arg1_4 = arg1_4 - arg1_1 + (arg1_2 - arg1_4);
			break;
		case 5:
			arg1_0 = arg1_0 + 401;
			break;
		case 6:
			h1 = new TenKLOC1();
			break;
		default:
			arg1_0 = arg1_0 + 406;
		}
		// Each pass adds 2*arg1_4 + arg1_2 to arg1_1; arg1_1 1, arg1_2 2 and arg1_4 3 give 9, then
		// 17.
		for (int i = 0; i < 2; i++) {
			arg1_1 = arg1_4 + arg1_2 + (arg1_1 + arg1_4);
		}
		// Two passes add 822.
		for (int i = 0; i < 2; i++) {
			arg1_0 = arg1_0 + 411;
		}
		switch (arg1_3 - 535) {
		case 0:
			// Reduces to 2*arg1_4 - 7 - arg1_2.
			arg1_3 = arg1_4 - 7 - (arg1_2 - arg1_4);
			break;
		case 1:
			arg1_0 = arg1_0 + 416;
			break;
		case 2:
			arg1_0 = arg1_0 + 418;
			break;
		case 3:
			arg1_0 = arg1_0 + 420;
			break;
		case 4:
			h1 = new TenKLOC1();
			break;
		case 5:
			arg1_0 = arg1_0 + 425;
			break;
		case 6:
			arg1_0 = arg1_0 + 427;
			break;
		default:
			arg1_0 = arg1_0 + 429;
		}
		// Both arms add 433.
		if (arg1_4 + 556 != arg1_3 + arg1_2) {
			arg1_0 = arg1_0 + 433;
		} else {
			arg1_0 = arg1_0 + 433;
		}
		// Each pass sets arg1_2 to 2*arg1_2 + arg1_3 - 326; arg1_2 200 and arg1_3 0 give 74, then
		// -178.
		for (int i = 0; i < 2; i++) {
			arg1_2 = arg1_3 - 326 + (arg1_2 - arg1_3) + (arg1_2 + arg1_3);
		}
		if (arg1_1 - 578 - (arg1_3 + arg1_4) != arg1_3 - arg1_1) {
			arg1_0 = arg1_0 + 438;
		}
		if (arg1_3 + arg1_2 == arg1_4 + 363) {
			// Reduces to arg1_2 - 2*arg1_3 - arg1_1.
			arg1_2 = arg1_2 - arg1_3 - (arg1_3 + arg1_1);
		} else {
			arg1_0 = arg1_0 + 443;
		}
		// The key is 2*arg1_3 - 419, odd for any arg1_3 even after wraparound; arg1_3 = 210
		// selects case 1, and 211 selects case 3, which adds arg1_3 to arg1_4.
		switch (arg1_3 - 72 + (arg1_3 - 347)) {
		case 0:
			arg1_0 = arg1_0 + 445;
			break;
		case 1:
			arg1_0 = arg1_0 + 447;
			break;
		case 2:
			arg1_0 = arg1_0 + 449;
			break;
		case 3:
			arg1_4 += arg1_3;
			break;
		default:
			arg1_0 = arg1_0 + 454;
		}
		if (arg1_3 + 637 > arg1_4 + arg1_3) {
			arg1_0 = arg1_0 + 456;
		}
		if (arg1_2 - arg1_4 == arg1_1 - arg1_2) {
			arg1_2 = arg1_1 + 53;
		} else {
			arg1_0 = arg1_0 + 461;
		}
		switch (arg1_4 + 331) {
		case 0:
			arg1_0 = arg1_0 + 463;
			break;
		case 1:
			// Equals arg1_1 - 638 - 2*(arg1_4 - arg1_2).
			arg1_3 = arg1_1 - 638 - (arg1_4 - arg1_2) - (arg1_4 - arg1_2);
			break;
		case 2:
			arg1_0 = arg1_0 + 468;
			break;
		case 3:
			arg1_1 = arg1_1 + arg1_4 + (arg1_3 - arg1_2);
			break;
		default:
			arg1_0 = arg1_0 + 473;
		}
		if (arg1_1 - arg1_3 < arg1_4 - arg1_3 + (arg1_4 + arg1_2)) {
			h1 = new TenKLOC1();
		}
		if (arg1_4 - arg1_2 > arg1_3 + arg1_1
				&& arg1_4 + arg1_3 == arg1_4 + arg1_1) {
			arg1_0 = arg1_0 + 480;
		} else {
			arg1_0 = arg1_0 + 480;
		}
		for (int i = 0; i < 2; i++) {
			if (arg1_2 + arg1_1 > arg1_3 + arg1_4) {
				arg1_0 = arg1_0 + 484;
			}
		}
		if (arg1_3 + arg1_4 >= arg1_3 + arg1_1) {
			arg1_0 = arg1_0 + 486;
		}
		if (arg1_1 + arg1_2 > arg1_4 - arg1_1) {
			arg1_0 = arg1_0 + 490;
		} else {
			arg1_0 = arg1_0 + 490;
		}
		switch (arg1_3 - arg1_1 + (arg1_4 + arg1_2)) {
		case 0:
			arg1_0 = arg1_0 + 492;
			break;
		case 1:
			arg1_0 = arg1_0 + 494;
			break;
		default:
			// Reduces to arg1_3 - 2*arg1_4 + 333.
			arg1_1 = arg1_3 - 268 - (arg1_4 - 241) - (arg1_4 - 360);
		}
		if (arg1_3 + 307 <= arg1_2 + arg1_1) {
			// Expands to 2*arg1_1 + 308 - arg1_3 - arg1_2 + arg1_4.
			arg1_2 = arg1_1 + 308 - (arg1_3 - arg1_1) - (arg1_2 - arg1_4);
		}
		if (arg1_4 + arg1_2 - (arg1_1 + arg1_3) > arg1_3 - arg1_1) {
			arg1_0 = arg1_0 + 504;
		} else {
			arg1_0 = arg1_0 + 504;
		}
		if (arg1_4 + arg1_3 <= arg1_4 + 237
				|| arg1_1 + 75 < arg1_2 - arg1_1) {
			arg1_0 = arg1_0 + 506;
		}
		// Two passes add 1016.
		for (int i = 0; i < 2; i++) {
			arg1_0 = arg1_0 + 508;
		}
		if (arg1_3 - arg1_1 > arg1_3 - arg1_2) {
			h2 = new TenKLOC2();
		}
		if (arg1_1 - arg1_3 - 574 <= arg1_1 + 27
				+ (arg1_4 + arg1_3)) {
			arg1_0 = arg1_0 + 515;
		} else {
			arg1_0 = arg1_0 + 515;
		}
		// The body reduces to -arg1_4 - 3*arg1_2 and the test is re-read because arg1_2 changes;
		// arg1_2 0, arg1_3 200 and arg1_4 10 give -10, then 20.
		for (int i = 0; i < 2; i++) {
			if (arg1_2 - 62 < arg1_3 - 142) {
				arg1_2 = arg1_1 - arg1_3 - (arg1_4 + arg1_2)
						- (arg1_2 - arg1_3 + (arg1_1 + arg1_2));
			}
		}
		if (arg1_3 + arg1_2 > arg1_3 - arg1_2
				+ (arg1_1 + arg1_4)) {
			arg1_0 = arg1_0 + 522;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 - arg1_2 >= arg1_3 + 299) {
				// The old arg1_1 is discarded for arg1_4 - 255.
				arg1_1 = arg1_4 - 255;
			}
		}
		switch (arg1_2 + 237) {
		case 0:
			arg1_0 = arg1_0 + 529;
			break;
		case 1:
			arg1_1 = arg1_3 + 622;
			break;
		case 2:
			arg1_0 = arg1_0 + 534;
			break;
		case 3:
			arg1_0 = arg1_0 + 536;
			break;
		default:
			// Reduces to 2*arg1_1 - 424 + arg1_3.
			arg1_2 = arg1_1 - 424 + (arg1_3 + arg1_1);
		}
		// Tests arg1_3 == -arg1_1; otherwise h2 is replaced.
		if (arg1_4 + arg1_3 == arg1_4 - arg1_1) {
			arg1_4 = arg1_2 + arg1_4 - (arg1_3 + arg1_1);
		} else {
			h2 = new TenKLOC2();
		}
		if (arg1_1 + arg1_3 > arg1_3 - arg1_2
				+ (arg1_1 - 87) && arg1_3 - arg1_2 <= arg1_2 + arg1_3 + (arg1_4 - arg1_2)) {
			arg1_0 = arg1_0 + 549;
		} else {
			arg1_0 = arg1_0 + 549;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 - arg1_4 >= arg1_3 + arg1_4 + (arg1_2 - 137)
					|| (arg1_3 - arg1_2 == arg1_3 + arg1_1
							|| arg1_4 + arg1_2 < arg1_4 + 446)
							&& arg1_4 - arg1_2 <= arg1_2 - arg1_3) {
				arg1_0 = arg1_0 + 553;
			}
		}
		// False only when arg1_3 - arg1_4 is 0 or Integer.MIN_VALUE, the two ints equal to their
		// own negation.
		if (arg1_3 - arg1_4 != arg1_4 - arg1_3) {
			arg1_0 = arg1_0 + 555;
		}
		if (arg1_4 - arg1_3 < arg1_4 - arg1_1) {
			// Reduces to arg1_3 + arg1_4 + 11.
			arg1_3 = arg1_3 + 614 + (arg1_4 - 603);
		} else {
			arg1_0 = arg1_0 + 560;
		}
		if (arg1_2 - arg1_3 < arg1_2 - 11) {
			h3 = new TenKLOC0();
		}
		switch (arg1_1 - 460) {
		case 0:
			// Equals arg1_4 - arg1_2 - arg1_3 - 320.
			arg1_4 = arg1_4 - arg1_2 - (arg1_3 + 320);
			break;
		case 1:
			arg1_0 = arg1_0 + 568;
			break;
		case 2:
			h3 = new TenKLOC0();
			break;
		case 3:
			arg1_0 = arg1_0 + 573;
			break;
		default:
			arg1_0 = arg1_0 + 575;
		}
		for (int i = 0; i < 1; i++) {
			// True unless arg1_1 + 680 wraps while arg1_1 + 166 does not; the body then sets
			// arg1_3 to 2*arg1_3 + 414 + arg1_4.
			if (arg1_1 + 680 > arg1_1 + 166) {
				arg1_3 = arg1_3 + 414 + (arg1_3 + arg1_4);
			}
		}
		for (int i = 0; i < 2; i++) {
			// Replaces h1 on both passes.
			h1 = new TenKLOC1();
		}
		switch (arg1_2 + arg1_4) {
		case 0:
			arg1_0 = arg1_0 + 585;
			break;
		case 1:
			arg1_0 = arg1_0 + 587;
			break;
		case 2:
			h3 = new TenKLOC0();
			break;
		case 3:
			arg1_0 = arg1_0 + 592;
			break;
		default:
			// arg1_2 cancels, leaving arg1_1 - arg1_4.
			arg1_4 = arg1_2 - arg1_4 - (arg1_2 - arg1_1);
		}
		switch (arg1_1 - 115) {
		case 0:
			arg1_0 = arg1_0 + 597;
			break;
		case 1:
			h2 = new TenKLOC2();
			break;
		case 2:
			arg1_0 = arg1_0 + 602;
			break;
		case 3:
			arg1_0 = arg1_0 + 604;
			break;
		case 4:
			arg1_0 = arg1_0 + 606;
			break;
		default:
			// arg1_2 cancels, so arg1_3 drops by 416.
			arg1_3 = arg1_2 - 416 + (arg1_3 - arg1_2);
		}
		for (int i = 0; i < 1; i++) {
			arg1_0 = arg1_0 + 611;
		}
		if (arg1_4 - arg1_1 > arg1_2 - 669) {
			arg1_0 = arg1_0 + 615;
		} else {
			h3 = new TenKLOC0();
		}
		switch (arg1_4 - arg1_2) {
		case 0:
			arg1_0 = arg1_0 + 618;
			break;
		case 1:
			arg1_0 = arg1_0 + 620;
			break;
		case 2:
			arg1_0 = arg1_0 + 622;
			break;
		default:
			arg1_0 = arg1_0 + 624;
		}
		if (arg1_4 - arg1_1 + (arg1_3 + arg1_4) == arg1_3 - arg1_2) {
			arg1_0 = arg1_0 + 626;
		}
		switch (arg1_2 + arg1_1) {
		case 0:
			arg1_0 = arg1_0 + 628;
			break;
		case 1:
			arg1_0 = arg1_0 + 630;
			break;
		case 2:
			arg1_0 = arg1_0 + 632;
			break;
		case 3:
			arg1_0 = arg1_0 + 634;
			break;
		case 4:
			h2 = new TenKLOC2();
			break;
		default:
			arg1_0 = arg1_0 + 639;
		}
		if (arg1_4 + 460 >= arg1_4 - arg1_1
				&& arg1_2 + arg1_1 == arg1_2 + arg1_3) {
			arg1_0 = arg1_0 + 641;
		}
		if (arg1_3 - arg1_4 <= arg1_3 + arg1_4) {
			arg1_0 = arg1_0 + 645;
		} else {
			// Equals arg1_1 + arg1_2 - arg1_4 - 476.
			arg1_3 = arg1_1 + arg1_2 - (arg1_4 + 476);
		}
		if (arg1_1 - arg1_3 > arg1_4 + arg1_1) {
			arg1_0 = arg1_0 + 650;
		} else {
			arg1_0 = arg1_0 + 650;
		}
		for (int i = 0; i < 1; i++) {
			// arg1_3 cancels, leaving -arg1_1 - arg1_4.
			arg1_2 = arg1_3 - arg1_1 - (arg1_4 + arg1_3);
		}
		switch (arg1_3 + arg1_1) {
		case 0:
			h2 = new TenKLOC2();
			break;
		case 1:
			arg1_0 = arg1_0 + 658;
			break;
		case 2:
			arg1_0 = arg1_0 + 660;
			break;
		case 3:
			h2 = new TenKLOC2();
			break;
		default:
			arg1_0 = arg1_0 + 665;
		}
		// arg1_1 cancels even on wraparound, so the key is 383 + 188 = 571 every time and the
		// default adds 676.
		switch (arg1_1 + 383 - (arg1_1 - 188)) {
		case 0:
			arg1_0 = arg1_0 + 667;
			break;
		case 1:
			arg1_0 = arg1_0 + 669;
			break;
		case 2:
			arg1_3 = arg1_4 + arg1_2 - (arg1_3 - 494);
			break;
		case 3:
			arg1_0 = arg1_0 + 674;
			break;
		default:
			arg1_0 = arg1_0 + 676;
		}
		if (arg1_4 - arg1_3 < arg1_3 - arg1_4) {
			arg1_0 = arg1_0 + 678;
		}
		switch (arg1_3 - 643) {
		case 0:
			// arg1_2 cancels, leaving arg1_3 - 9 - arg1_1.
			arg1_1 = arg1_3 + 32
					- (arg1_2 + 41 - (arg1_2 - arg1_1));
			break;
		case 1:
			h2 = new TenKLOC2();
			break;
		case 2:
			h3 = new TenKLOC0();
			break;
		case 3:
			arg1_0 = arg1_0 + 689;
			break;
		case 4:
			arg1_2 = arg1_4 - arg1_3 - (arg1_2 + arg1_1);
			break;
		case 5:
			// Equals arg1_1 + arg1_4.
			arg1_3 = arg1_3 + arg1_1 + (arg1_4 - arg1_3);
			break;
		default:
			arg1_0 = arg1_0 + 697;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1_1 + arg1_3 > arg1_2 - 40) {
				h2 = new TenKLOC2();
			}
		}
		if (arg1_3 - 533 > arg1_2 + arg1_1
				- (arg1_3 - 421)) {
			arg1_0 = arg1_0 + 704;
		}
		if (arg1_2 + 257 <= arg1_1 + 393) {
			// Reduces to 3*arg1_1 + arg1_4 + 108 - arg1_2.
			arg1_3 = arg1_1 + arg1_4 + (arg1_1 + 108 - (arg1_2 - arg1_1));
		} else {
			h3 = new TenKLOC0();
		}
		if (arg1_4 + arg1_1 - (arg1_3 - arg1_2) < arg1_2 + arg1_1 &&
				(arg1_2 + arg1_1 == arg1_2 - arg1_4 || arg1_4 + arg1_3 >= arg1_3 - arg1_4 + (arg1_4 + arg1_2))) {
			arg1_0 = arg1_0 + 715;
		} else {
			// Adds arg1_3 + 89 + arg1_1 to arg1_2.
			arg1_2 = arg1_3 + 89 + (arg1_1 + arg1_2);
		}
		// The final decrement lands on a parameter copy and ends with the call.
		arg1_0--;
	}

	/**
	 * Runs both routines once on fixed values and discards any result.
	 */
	public static void main(String[] args) {
		TenKLOC4 t = new TenKLOC4();
		// A first argument of 0 fails the opening guard, so this returns 136 at once.
		t.TenKLOC4method0(
				0, 540, 136, 126);
		// Starting from these values, arg1_0 becomes -1, then arg1_4 becomes 465 + 640 = 1105,
		// then 301 - 465 + 1105 + 86 = 1027, before the longer chain continues.
		TenKLOC4
				.TenKLOC4method1(
						0, 301, 465,
						new TenKLOC1(),
						new TenKLOC2(),
						new TenKLOC0(), 86,
						369);
	}

	/**
	 * Reads only i3, i4, i5, i7 and i8; the other six parameters are accepted but not used here.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10) {
		TenKLOC4 t = new TenKLOC4();
		// The 0 sends method0 straight to returning i3, which is discarded.
		t.TenKLOC4method0(0, i8, i3, i7);
		// i8 goes in as arg1_4 and i4 as arg1_3, with fresh holder objects for h1, h2 and h3.
		TenKLOC4.TenKLOC4method1(0, i5, i3, new TenKLOC1(), new TenKLOC2(), new TenKLOC0(), i4, i8);
	}

	/**
	 * Overwritten with a new object at many branches of method0; each write drops the previous
	 * one.
	 */
	TenKLOC1 tenK1;
	TenKLOC0 tenK0;
	/**
	 * Starts at 0 on each new instance; the later steps of method0 branch on it and rewrite it, so
	 * it carries values between statements and between calls on the same object.
	 */
	int state;
}
