/*
 * Three instance methods run a fixed chain of comparisons and switches over int arguments and the
 * field offset. The only fields they write are offset and other, so those two carry results from
 * one call to the next on the same instance. Every other assignment lands on a local copy and is
 * gone at return, including each change to recursionCounter and each reassignment of an object
 * parameter, though the constructors invoked along the way still run. method1 can call method2
 * from one switch case, and main and singleEntry each build a fresh instance and call method0,
 * method1, method2 in that order, so later methods branch on the offset left by earlier ones. All
 * sums and differences are int arithmetic and wrap silently on overflow.
 */
package brirafen.bench7.linear.twentyk.exp7;

public class TwentyKLOC10 {

	/**
	 * Starts at 0 on a new instance. Most comparisons and switch selectors in all three methods
	 * read it and some of their branches rewrite it, so its value depends on every earlier call
	 * made on this instance.
	 */
	int offset;
	/**
	 * Starts null. Many branches replace it with a newly built TwentyKLOC15, so after a call it
	 * holds the object from the last such branch that ran, or keeps its old value if none did.
	 */
	TwentyKLOC15 other;

	/**
	 * The result is visible only through offset and other. recursionCounter, the int arguments and
	 * param are copies, so the decrements, the additions and the new TwentyKLOC2 objects assigned
	 * to param below never reach the caller.
	 */
	public void TwentyKLOC10method0(int recursionCounter, TwentyKLOC2 param, int arg1, int arg2, int arg3) {
		
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
		// so entry lowers the local counter by exactly one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Selects on arg3 - 114, so only arg3 from 114 to 118 hits a numbered case. Case 0 and the
		// default both replace other, while cases 2 and 3 rewrite arg3 or arg2 for the tests that
		// follow.
		switch (arg3 - 114) {
			case 0:
				other = new TwentyKLOC15();
				break;
			case 1:
				recursionCounter += 9;
				break;
			case 2:
				arg3 = 428;
				break;
			case 3:
				arg2 = arg1 - arg2 - (arg3 - arg1);
				break;
			case 4:
				recursionCounter += 16;
				break;
			default:
				other = new TwentyKLOC15();
				break;
		}

		if (arg1 + 36 <= offset + 33) {
			recursionCounter += 21;
		}

		if (arg1 + arg3 < offset - 217) {
			arg1 = arg3 + arg2
					- (offset + 222);
		}

		// Both branches add 28, so the comparison does not change the counter.
		if (arg3 + 406 != arg1 - arg3)
		{
			recursionCounter += 28;
		} else {
			recursionCounter += 28;
		}
		
		// All three nested tests must hold before 32 is added; the middle one reduces to arg1 !=
		// 510, because arg2 appears on both sides.
		if (offset + 454 >= arg1 + 235)
		{
			if (arg2 + 510 != arg1 + arg2) {
				if (offset + 460 > arg3 + 37) {
					recursionCounter += 32;
				}
			}
		}
		
		// The new value simplifies to 2 * arg1, so arg2 drops out: with arg1 = 283, offset becomes
		// 566 whatever arg2 is, and every later test in this method sees it.
		if (arg2 + 526 > arg1 + arg3)
		{
			offset = arg2 + arg1 + (arg1 - arg2);
		}

		if (offset - 445 == arg3 + arg1) {
			arg3 = 33;
		} else {
			recursionCounter += 39;
		}

		// Only arg2 from 365 to 367 reaches a numbered case; arg2 = 365 sets arg1 to 534, which
		// shifts the selectors and comparisons below that use arg1.
		switch (arg2 - 365) {
			case 0:
				arg1 = 534;
				break;
			case 1:
				other = new TwentyKLOC15();
				break;
			case 2:
				recursionCounter += 46;
				break;
			default:
				recursionCounter += 48;
				break;
		}

		for (int i = 0; i < 1; i++) {
			if (arg2 + 121 == arg2 + 159)
				recursionCounter += 52;
		}

		if (arg1 - arg2 >= arg3 + arg1) {
			recursionCounter += 56;
		} else {
			recursionCounter += 56;
		}

		// Runs twice, adding 58 each time, for 116 in all.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 58;
		}

		// Selects on the distance from offset to arg1. The default writes offset, so a call that
		// misses cases 0 to 7 leaves offset at arg1 - 202 + (arg2 - arg3); with arg1 = 283, arg2 =
		// 312 and arg3 = 538 that is 81 - 226 = -145.
		switch (arg1 - offset) {
			case 0:
				recursionCounter += 60;
				break;
			case 1:
				recursionCounter += 62;
				break;
			case 2:
				arg2 = 
						offset - 248 + (arg2 -arg1);
				break;
			case 3:
				recursionCounter += 67;
				break;
			case 4:
				recursionCounter += 69;
				break;
			case 5:
				recursionCounter += 71;
				break;
			case 6:
				recursionCounter += 73;
				break;
			case 7:
				other = new TwentyKLOC15();
				break;
			default:
				offset = arg1 - 202 + (arg2 - arg3);
		}

		// Nothing in the condition changes between the two passes, so the second pass repeats
		// whatever the first did.
		for (int i = 0; i < 2; i++) {
			if (arg2 - arg3 >= arg1 + arg2) {
				other = new TwentyKLOC15();
			}
		}

		if (offset + 440 != arg3 + arg1) {
			recursionCounter += 88;
		} else {
			other = new TwentyKLOC15();
		}

		for (int i = 0; i < 1; i++) {
			// Simplifies to -2 * arg3, so arg1 no longer depends on its own or arg2's earlier
			// value; arg3 = 538 gives -1076.
			arg1 = arg2 - arg3 - (arg2 + arg3);
		}

		if (arg3 + arg1 > offset + 404 + (offset - 87) + (offset + 532)) {
			recursionCounter += 94;
		}

		// The first clause compares values that differ by 720, which stays nonzero under int
		// wrapping, so the outcome rests on the other two clauses.
		if (offset + 356 != offset - 364 && arg1 + 297 > arg2 - 15 && arg3 - arg1 != arg2 - arg3) {
			recursionCounter += 100;
		}

		if (offset - 451 != arg1 - 488)
		{
			arg2 = arg2 + 493 + (arg3 + 98);
		}

		// Reads arg1 after the rewrite above; only case 1 changes offset, to arg2 + arg3 - (arg1 +
		// 205).
		switch (arg1 - offset) {
			case 0:
				recursionCounter += 105;
				break;
			case 1:
				offset = arg2 + arg3 - (arg1 + 205);
				break;
			case 2:
				recursionCounter += 110;
				break;
			default:
				recursionCounter += 112;
				break;
		}

		if (offset + 242 < arg1 - arg3 - (arg2 - arg3)) {
			recursionCounter += 114;
		}

		// Case 0 needs arg1 equal to arg2 and adds offset + 474 to arg3.
		switch (arg1 - arg2) {
			case 0:
				arg3 = offset + 134 + (arg3 + 340);
				break;
			case 1:
				recursionCounter += 119;
				break;
			case 2:
				recursionCounter += 121;
				break;
			default:
				recursionCounter += 123;
		}

		if (offset + 197 > arg3 + arg2 - (arg1 + arg2)) {
			recursionCounter += 127;
		} else {
			recursionCounter += 127;
		}

		if (arg2 + 285 == offset + 61 && offset - 145 <= arg3 - 169) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}

		// The left side reduces to 2 * arg2, so without overflow the test is arg2 < arg1.
		if (arg1 + arg2 - (arg1 - arg2) < arg1 + arg2) {
			offset = arg2 - 303 + (arg3 - arg1);
		} else {
			recursionCounter += 136;
		}

		if (arg1 - arg2 >= offset - 518) {
			recursionCounter += 138;
		}

		if (offset + 337 != arg1 + 458)
		{
			// arg3 becomes arg3 + arg1 - 2 * arg2; for example, arg3 = 10, arg1 = 4 and arg2 = 3
			// give 8.
			arg3 = arg3 + arg1 + (arg1 - arg2) - (arg2 + arg1);
		} else {
			recursionCounter += 143;
		}

		if (arg2 - arg3 == arg3 + arg2) {
			recursionCounter += 145;
		}

		// Two passes, 294 in all.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 147;
		}

		for (int i = 0; i < 1; i++) {
			if (arg2 - arg1 < arg3 + arg2) {
				recursionCounter += 151;
			}
		}

		// The selector equals 2 * arg2 + arg1 + arg3, so only that sum being 0 or 1 picks a
		// numbered case.
		switch (arg2 + arg3 + (arg2 + arg1)) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				recursionCounter += 155;
				break;
			default:
				recursionCounter += 157;
		}

		if (arg3 + arg1 < offset + 68) {
			recursionCounter += 161;
		} else {
			recursionCounter += 161;
		}

		if (offset + 408 < arg1 - 516) {
			recursionCounter += 165;
		} else {
			recursionCounter += 165;
		}

		for (int i = 0; i < 1; i++) {
			if (arg3 + arg1 != arg2 + arg1) {
				// In the single pass, arg3 becomes arg1 + 2 * arg3 - 73 whenever arg3 differs from
				// arg2.
				arg3 = arg1 + arg3 + (arg3 - 73);
			}
		}

		switch (arg2 + offset) {
			case 0:
				recursionCounter += 172;
				break;
			case 1:
				arg3 = arg3 - arg2 + (arg1 + 404);
				break;
			case 2:
				recursionCounter += 177;
				break;
			default:
				recursionCounter += 179;
		}

		if (arg1 - 51 < arg2 + 190) {
			recursionCounter += 181;
		}

		if (offset - 468 == arg2 + arg3) {
			recursionCounter += 183;
		}

		if (offset + 138 < arg1 + 148) {
			recursionCounter += 185;
		}

		// This switch and the next both select on arg3 + offset, but only the next can change
		// offset. Case 7 here rewrites arg3 to arg2 - arg1, so the next switch then sees a
		// different sum; every other case leaves the sum as it is.
		switch (arg3 + offset) {
			case 0:
				other = new TwentyKLOC15();
				break;
			case 1:
				recursionCounter += 190;
				break;
			case 2:
				recursionCounter += 192;
				break;
			case 3:
				recursionCounter += 194;
				break;
			case 4:
				recursionCounter += 196;
				break;
			case 5:
				arg1 = arg3 + 282 - (offset - 154);
				break;
			case 6:
				recursionCounter += 201;
				break;
			case 7:
				arg3 = arg2 - arg1;
				break;
			case 8:
				recursionCounter += 206;
				break;
			default:
				recursionCounter += 208;
		}

		// Case 0 rewrites offset to arg1 + 2 * arg3 - 346; cases 1, 5 and 8 rewrite arg1 or arg3,
		// which later tests read.
		switch (arg3 + offset) {
			case 0:
				offset = arg1 + arg3 + (arg3 - 346);
				break;
			case 1:
				arg1 = arg2 - arg3 - (arg2 + 337) + (arg2 - 375);
				break;
			case 2:
				recursionCounter += 216;
				break;
			case 3:
				recursionCounter += 218;
				break;
			case 4:
				recursionCounter += 220;
				break;
			case 5:
				arg3 = offset + 423 + (arg3 - 258);
				break;
			case 6:
				recursionCounter += 225;
				break;
			case 7:
				recursionCounter += 227;
				break;
			case 8:
				arg3 = arg1 - arg2 + 1 - (arg3 + 349);
				break;
			default:
				recursionCounter += 232;
		}

		// When taken, offset becomes 2 * arg1 + arg2 - arg3; for example, arg1 = 5, arg2 = 7 and
		// arg3 = 2 give 15.
		if (arg3 - arg1 <= arg2 + 241) {
			offset = arg1 + arg2 + (arg1 - arg3);
		}

		switch (arg2 - offset) {
			case 0:
				recursionCounter += 237;
				break;
			case 1:
				recursionCounter += 239;
				break;
			case 2:
				recursionCounter += 241;
				break;
			default:
				recursionCounter += 243;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 245;
		}

		if (arg3 + arg2 > arg2 + arg3 + (arg3 - 54)) {
			recursionCounter += 249;
		} else {
			recursionCounter += 249;
		}

		// The new arg2 reduces to arg1 - arg3, which does not depend on arg2, so if the second
		// pass also passes its test it stores the same value again.
		for (int i = 0; i < 2; i++) {
			if (arg1 + 402 > arg2 - arg3) {
				arg2 = arg1 + arg2 - (arg2 + arg3);
			}
		}

		// Builds two TwentyKLOC2 objects in turn, each held only by the local param, so the
		// caller's reference is untouched.
		for (int i = 0; i < 2; i++) {
			param = new TwentyKLOC2();
		}

		if (arg2 - arg1 == arg3 + 513) {
			offset = arg1 + arg3 + (offset + 376);
		}

		if (arg3 + arg2 == arg3 - arg1) {
			recursionCounter += 264;
		} else {
			recursionCounter += 264;
		}

		// Case 2 builds one more TwentyKLOC2 into the local param; every other case adds to the
		// counter.
		switch (arg2 + arg3) {
			case 0:
				recursionCounter += 266;
				break;
			case 1:
				recursionCounter += 268;
				break;
			case 2:
				param = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 273;
				break;
			case 4:
				recursionCounter += 275;
				break;
			case 5:
				recursionCounter += 277;
				break;
			case 6:
				recursionCounter += 279;
				break;
			default:
				recursionCounter += 281;
		}

		if (offset - 393 >= arg2 + arg3) {
			recursionCounter += 285;
		} else {
			arg3 = arg2 - arg1;
		}

		// Selects on arg2 - offset after the earlier writes. Case 4 sets offset to 2 * arg1 + arg3
		// - arg2, and the default subtracts 207 from arg3, since arg1 cancels.
		switch (arg2 - offset) {
			case 0:
				recursionCounter += 288;
				break;
			case 1:
				recursionCounter += 290;
				break;
			case 2:
				param = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 295;
				break;
			case 4:
				offset = arg1 + arg3 + (arg1 - arg2);
				break;
			default:
				arg3 = arg1 + arg3 - (arg1 + 207);
		}

		for (int i = 0; i < 1; i++) {
			if (arg1 + 128 == arg3 - arg2) {
				recursionCounter += 305;
			}
		}

		if (arg3 + 86 <= offset + 191) {
			recursionCounter += 309;
		} else {
			recursionCounter += 309;
		}

		// The selector reduces to 2 * arg2 - arg1 + arg3; case 1 adds arg3 + arg1 - 207 to offset.
		switch (arg2 - arg1 + (arg3 + arg2)) {
			case 0:
				recursionCounter += 311;
				break;
			case 1:
				offset = arg3 + arg1 + (offset - 207);
				break;
			case 2:
				recursionCounter += 316;
				break;
			default:
				recursionCounter += 318;
		}

		for (int i = 0; i < 1; i++) {
			if (offset + 328 <= arg2 + 510) {
				recursionCounter += 322;
			}
		}

		if (arg2 + arg1 <= arg3 - arg1) {
			recursionCounter += 326;
		} else {
			recursionCounter += 326;
		}

		// When taken, offset becomes 2 * arg2 - arg1 - arg3, which the next switch compares
		// against arg2.
		if (arg3 - 275 < arg2 + arg1) {
			offset = arg2 - arg1 - (arg3 - arg2);
		}

		switch (arg2 - offset) {
			case 0:
				recursionCounter += 331;
				break;
			case 1:
				param = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 336;
				break;
			case 3:
				recursionCounter += 338;
				break;
			default:
				recursionCounter += 340;
		}

		// The expression reduces to arg3 + 160 because arg1 cancels, so arg3 = 40 becomes 200
		// whatever arg1 is.
		for (int i = 0; i < 1; i++) {
			if (arg2 + 529 != arg1 + arg3) {
				arg3 = arg3 - arg1 - (arg3 - 160 - (arg3 + arg1));
			}
		}

		if (arg2 - arg3 >= arg3 - arg1) {
			recursionCounter += 347;
		}

		// Case 1 replaces other, while cases 3 and 4 rewrite arg3 or arg1, which the remaining
		// tests read.
		switch (arg1 + offset) {
			case 0:
				recursionCounter += 349;
				break;
			case 1:
				other = new TwentyKLOC15();
				break;
			case 2:
				recursionCounter += 354;
				break;
			case 3:
				arg3 = arg2 + 497 - (arg1 + arg2);
				break;
			case 4:
				arg1 = arg1 + 148 - (arg3 - arg2);
				break;
			case 5:
				recursionCounter += 362;
				break;
			case 6:
				recursionCounter += 364;
				break;
			default:
				recursionCounter += 366;
		}

		for (int i = 0; i < 1; i++) {
			if (arg3 - arg2 == arg1 - 367) {
				recursionCounter += 370;
			}
		}

		// Only arg1 from 6 to 9 hits a numbered case; arg1 = 7 becomes offset + 71 (7 - 245 +
		// 309).
		switch (arg1 - 6) {
			case 0:
				param = new TwentyKLOC2();
				break;
			case 1:
				arg1 = arg1 - 245 + (offset + 309);
				break;
			case 2:
				recursionCounter += 378;
				break;
			case 3:
				recursionCounter += 380;
				break;
			default:
				recursionCounter += 382;
		}

		if (arg2 + 424 <= arg1 - arg3) {
			recursionCounter += 384;
		}

		// Only arg2 from -246 to -243 reaches a numbered case; any other arg2 lands in the default
		// and replaces other.
		switch (arg2 + 246) {
			case 0:
				recursionCounter += 386;
				break;
			case 1:
				recursionCounter += 388;
				break;
			case 2:
				recursionCounter += 390;
				break;
			case 3:
				recursionCounter += 392;
				break;
			default:
				other = new TwentyKLOC15();
		}

		// This final decrement changes only the local copy, which is discarded when the method
		// returns.
		recursionCounter--;
	}

	/**
	 * As in method0, only offset and other outlive the call. param, param3, param2 and the int
	 * arguments are local copies, and the objects assigned to them below are reachable only until
	 * return.
	 */
	public void TwentyKLOC10method1(int recursionCounter, int arg0, int arg1, TwentyKLOC6 param, TwentyKLOC15 param3, TwentyKLOC10 param2, int arg2, int arg3) {
		
		// The same entry step as method0: the else branch runs and the counter drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		if (arg1 - arg2 < arg3 - arg2) {
			recursionCounter += 6;
		}

		// Both clauses share arg1 + arg2 on the left, so both require it to exceed a sum that
		// includes arg0.
		if (arg1 + arg2 > arg3 + arg0 && arg1 + arg2 > arg2 + arg0) {
			recursionCounter += 10;
		}

		for (int i = 0; i < 2; i++) {
			if (arg0 + 243 >= arg2 - 513 && arg1 - arg0 + (arg0 - arg2) < arg1 - arg2 && arg0 - arg1 <= arg2 - 135) {
				recursionCounter += 18;
			}
		}

		// arg2 has no other assignment in this method, so every test from here on sees arg2 = 8;
		// only the tests above read the caller's value.
		for (int i = 0; i < 1; i++) {
			arg2 = 8;
		}

		for (int i = 0; i < 1; i++) {
			if (arg3 - arg2 >= arg3 - arg0) {
				other = new TwentyKLOC15();
			}
		}

		// With arg2 fixed at 8 the selector is arg1 + 8, so case k needs arg1 = k - 8. main passes
		// arg1 = 20, which gives 28 and the default.
		switch (arg2 + arg1) {
			case 0:
				offset = arg2 - 504 - (arg0 - arg2);
				break;
			case 1:
				recursionCounter += 30;
				break;
			case 2:
				// Runs method2 on this same instance, so its writes to offset and other carry into
				// the rest of this method. The counter passed is the local value, and the three
				// nulls go to param, param3 and other2, which method2 reassigns but never
				// dereferences.
				TwentyKLOC10method2(recursionCounter, arg0, null, null, arg1, param2, arg3, null);
				break;
			case 3:
				recursionCounter += 35;
				break;
			case 4:
				offset = arg0 - arg2 - (arg2 + arg0);
				break;
			case 5:
				recursionCounter += 40;
				break;
			default:
				recursionCounter += 42;
		}
		
		// With arg2 = 8 the test reduces to -arg0 <= arg1 when nothing wraps; otherwise a new
		// TwentyKLOC10 goes into the local param2.
		if (arg2 - arg0 <= arg2 + arg1) {
			recursionCounter += 46;
		} else {
			param2 = new TwentyKLOC10();
		}

		if (arg1 - arg3 > arg2 + arg0) {
			recursionCounter += 49;
		}

		switch (arg3 + offset) {
			case 0:
				arg0 = 394;
				break;
			case 1:
				recursionCounter += 53;
				break;
			default:
				recursionCounter += 55;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 57;
		}

		// False unless offset + 376 wraps past Integer.MAX_VALUE while offset + 95 does not, that
		// is, offset from Integer.MAX_VALUE - 375 to Integer.MAX_VALUE - 95.
		if (offset + 95 >= offset + 376) {
			recursionCounter += 59;
		}

		// The condition reads values that do not change in the loop, so the two passes add 63
		// twice or not at all.
		for (int i = 0; i < 2; i++) {
			if (arg0 + arg3 - (arg2 + 161) <= arg2 + arg0) {
				recursionCounter += 63;
			}
		}

		if (arg2 - arg1 != arg1 + 299) {
			recursionCounter += 65;
		}

		for (int i = 0; i < 1; i++) {
			if (arg1 - arg3 != arg2 - arg0) {
				recursionCounter += 69;
			}
		}

		switch (arg3 - offset) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				recursionCounter += 73;
				break;
			case 2:
				param3 = new TwentyKLOC15();
				break;
			case 3:
				recursionCounter += 78;
				break;
			case 4:
				recursionCounter += 80;
				break;
			case 5:
				recursionCounter += 82;
				break;
			case 6:
				recursionCounter += 84;
				break;
			case 7:
				recursionCounter += 86;
				break;
			case 8:
				recursionCounter += 88;
				break;
			default:
				recursionCounter += 90;
		}

		// Case 0 needs arg0 equal to offset and moves offset by arg1 - 437, since arg2 is 8 here.
		switch (arg0 - offset) {
			case 0:
				offset = offset - 429 + (arg1 - arg2);
				break;
			case 1:
				arg3 = arg1 + arg0 + (arg1 - arg2);
				break;
			case 2:
				recursionCounter += 98;
				break;
			default:
				recursionCounter += 100;
		}

		// When arg1 - arg0 lies outside 0 to 3, the default rewrites arg3 to 2 * arg0 - arg1 -
		// arg3.
		switch (arg1 - arg0) {
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				recursionCounter += 106;
				break;
			case 3:
				recursionCounter += 108;
				break;
			default:
				arg3 = arg0 - arg1 + (arg0 - arg3);
		}

		if (arg2 - arg3 >= arg3 - 406) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}

		switch (arg2 - offset) {
			case 0:
				recursionCounter += 117;
				break;
			case 1:
				other = new TwentyKLOC15();
				break;
			case 2:
				offset = arg2 + arg0 - (arg3 + arg0);
				break;
			case 3:
				param3 = new TwentyKLOC15();
				break;
			case 4:
				recursionCounter += 128;
				break;
			case 5:
				recursionCounter += 130;
				break;
			case 6:
				recursionCounter += 132;
				break;
			default:
				recursionCounter += 134;
		}

		if (arg1 + arg2 != offset - 110) {
			recursionCounter += 138;
		} else {
			other = new TwentyKLOC15();
		}

		for (int i = 0; i < 1; i++) {
			if (arg1 - arg2 < arg2 - arg0) {
				recursionCounter += 143;
			}
		}

		// The selector is 2 * arg1 - 144, so arg1 from 72 to 75 hits cases 0, 2, 4 and 6; case 4
		// replaces other.
		switch (arg1 - 538 + (arg1 + 394)) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				other = new TwentyKLOC15();
				break;
			case 2:
				recursionCounter += 150;
				break;
			case 3:
				recursionCounter += 152;
				break;
			case 4:
				other = new TwentyKLOC15();
				break;
			case 5:
				recursionCounter += 157;
				break;
			case 6:
				recursionCounter += 159;
				break;
			case 7:
				recursionCounter += 161;
				break;
			default:
				recursionCounter += 163;
		}

		for (int i = 0; i < 1; i++) {
			if (arg2 - 335 != offset - 349) {
				recursionCounter += 167;
			}
		}

		switch (arg1 - offset) {
			case 0:
				param2 = new TwentyKLOC10();
				break;
			case 1:
				recursionCounter += 172;
				break;
			case 2:
				other = new TwentyKLOC15();
				break;
			default:
				recursionCounter += 177;
		}

		// Unless arg0 + arg3 is 0 to 2, the default lowers offset by arg3 + 286, because arg2 is
		// 8.
		switch (arg0 + arg3) {
			case 0:
				recursionCounter += 179;
				break;
			case 1:
				recursionCounter += 181;
				break;
			case 2:
				recursionCounter += 183;
				break;
			default:
				offset = offset - 294 - (arg3 - arg2);
		}

		// With arg2 = 8 the selector is arg1 + 8, so arg1 from -8 to 0 picks cases 0 to 8. Cases
		// 1, 3, 7 and 8 rewrite offset, case 4 rewrites arg0, and case 6 sets arg1 to 0 because
		// arg0 and arg1 cancel.
		switch (arg1 + arg2) {
			case 0:
				recursionCounter += 188;
				break;
			case 1:
				offset = arg1 - arg2 - (arg1 + arg3);
				break;
			case 2:
				recursionCounter += 193;
				break;
			case 3:
				offset = arg0 - arg1 - (arg0 + arg1);
				break;
			case 4:
				arg0 = arg1 + arg3 + (arg3 - 218);
				break;
			case 5:
				recursionCounter += 201;
				break;
			case 6:
				arg1 = arg1 + arg0 - (arg0 + arg1);
				break;
			case 7:
				offset = arg2 + 293 + (arg0 - arg2);
				break;
			case 8:
				offset = arg0 - arg2 + (arg3 + 485);
				break;
			default:
				recursionCounter += 212;
		}

		// Both branches add 216, so the comparison does not affect the counter.
		if (offset - 306 <= offset - 493) {
			recursionCounter += 216;
		} else {
			recursionCounter += 216;
		}

		// The selector is 8 - arg0. Case 0 (arg0 = 8) builds a TwentyKLOC6 into the local param,
		// and the default grows arg0 by arg1 + arg3 + 179.
		switch (arg2 - arg0) {
			case 0:
				param = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 221;
				break;
			case 2:
				other = new TwentyKLOC15();
				break;
			case 3:
				arg0 = arg1 - arg3 - (arg2 - 86);
				break;
			case 4:
				recursionCounter += 229;
				break;
			case 5:
				recursionCounter += 231;
				break;
			case 6:
				other = new TwentyKLOC15();
				break;
			case 7:
				arg1 = arg0 + arg3;
				break;
			case 8:
				recursionCounter += 239;
				break;
			default:
				arg0 = arg0 + arg1 + (arg3 + 179);
		}

		if (arg0 - arg1 == arg3 - arg1) {
			arg0 = arg3 + arg0 - (arg2 + 348);
		} else {
			recursionCounter += 247;
		}

		if (arg0 - arg1 > arg1 - 257) {
			recursionCounter += 251;
		} else {
			recursionCounter += 251;
		}

		if (arg0 + arg2 < arg3 + 223 - (arg1 + arg3)) {
			recursionCounter += 253;
		}

		// Each pass stores arg0 - arg1, since arg2 cancels, so the second pass writes the same
		// value.
		for (int i = 0; i < 2; i++) {
			offset = arg2 + arg0 - (arg1 + arg2);
		}

		// Holds exactly when arg1 differs from arg3; the new TwentyKLOC10 stays local to param2.
		if (arg0 + arg1 != arg0 + arg3) {
			param2 = new TwentyKLOC10();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 261;
		}

		// Simplifies to -2 * arg3; for example, arg3 = 100 leaves arg1 = -200.
		for (int i = 0; i < 1; i++) {
			arg1 = arg1 - arg3 - (arg1 + arg3);
		}

		if (arg1 - arg3 >= offset - 128) {
			recursionCounter += 266;
		}

		for (int i = 0; i < 1; i++) {
			if (arg3 + arg2 == offset + 7) {
				arg0 = arg3 - arg2 + (arg2 - arg0);
			}
		}

		if (arg3 + arg2 != arg0 + 51) {
			recursionCounter += 273;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 275;
		}

		if (arg1 + arg2 <= arg3 - arg1) {
			recursionCounter += 277;
		}

		switch (arg2 - offset) {
			case 0:
				other = new TwentyKLOC15();
				break;
			case 1:
				recursionCounter += 282;
				break;
			default:
				recursionCounter += 284;
		}

		switch (arg0 + offset) {
			case 0:
				recursionCounter += 286;
				break;
			case 1:
				recursionCounter += 288;
				break;
			case 2:
				recursionCounter += 290;
				break;
			case 3:
				recursionCounter += 292;
				break;
			default:
				recursionCounter += 294;
		}

		switch (arg3 - offset) {
			case 0:
				recursionCounter += 296;
				break;
			case 1:
				recursionCounter += 298;
				break;
			case 2:
				recursionCounter += 300;
				break;
			default:
				recursionCounter += 302;
		}

		// Unless arg1 + 8 equals arg3 - 500, arg0 becomes arg3 + offset - 351, given arg2 = 8.
		if (arg2 + arg1 != arg3 - 500) {
			arg0 = arg3 + arg2 + (offset - 359);
		}

		switch (arg1 - offset) {
			case 0:
				recursionCounter += 307;
				break;
			case 1:
				recursionCounter += 309;
				break;
			case 2:
				recursionCounter += 311;
				break;
			case 3:
				recursionCounter += 313;
				break;
			case 4:
				recursionCounter += 315;
				break;
			case 5:
				recursionCounter += 317;
				break;
			case 6:
				recursionCounter += 319;
				break;
			default:
				recursionCounter += 321;
		}

		if (arg3 + 496 > offset - 156) {
			arg0 = arg3 + arg1 + (arg3 - arg0);
		} else {
			recursionCounter += 326;
		}

		// True unless one side wraps, so arg1 normally drops by 515, since arg3 cancels.
		if (offset + 473 > offset - 71) {
			arg1 = arg1 - arg3 + (arg3 - 515);
		} else {
			recursionCounter += 331;
		}

		// The left side is arg0 + arg1 after arg3 cancels, and the right is 2 * arg1 + 2 * arg2 +
		// arg3 - 494. When they differ, arg1 becomes arg1 + 718 - offset.
		if (arg0 - arg3 + (arg3 + arg1) != arg1 + arg2
				+ (arg3 - 494 + (arg2 + arg1))) {
			arg1 = arg1 + 533 - (offset - 185);
		} else {
			recursionCounter += 336;
		}

		if (offset + 193 != arg3 + arg0) {
			recursionCounter += 340;
		} else {
			other = new TwentyKLOC15();
		}

		if (arg1 - arg0 > arg3 - arg0) {
			recursionCounter += 345;
		} else {
			recursionCounter += 345;
		}

		// Unless arg2 + offset is 0 to 3, the default builds a TwentyKLOC10 into the local param2;
		// case 2 rebuilds arg0.
		switch (arg2 + offset) {
			case 0:
				recursionCounter += 347;
				break;
			case 1:
				recursionCounter += 349;
				break;
			case 2:
				arg0 = arg1 + arg2 + (offset + 151);
				break;
			case 3:
				recursionCounter += 354;
				break;
			default:
				param2 = new TwentyKLOC10();
		}

		if (arg2 + 516 < arg1 - arg3 && arg3 - arg0 < offset + 82 + (offset - 439)) {
			recursionCounter += 361;
		} else {
			recursionCounter += 361;
		}

		if (arg1 - arg2 < arg1 + arg2) {
			recursionCounter += 365;
		} else {
			recursionCounter += 365;
		}

		if (arg2 + arg0 == arg1 + arg2) {
			recursionCounter += 369;
		} else {
			recursionCounter += 369;
		}

		// Adds 371 twice, 742 in all.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 371;
		}

		if (arg0 + arg2 >= arg3 - arg2) {
			recursionCounter += 373;
		}

		switch (arg0 + arg3) {
			case 0:
				recursionCounter += 375;
				break;
			case 1:
				recursionCounter += 377;
				break;
			case 2:
				recursionCounter += 379;
				break;
			case 3:
				recursionCounter += 381;
				break;
			case 4:
				recursionCounter += 383;
				break;
			case 5:
				recursionCounter += 385;
				break;
			case 6:
				recursionCounter += 387;
				break;
			default:
				recursionCounter += 389;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 391;
		}

		// Case 1 sets offset to arg3 + 465 (arg2 being 8), and the next method called on this
		// instance then starts from that offset.
		switch (arg1 - offset) {
			case 0:
				recursionCounter += 393;
				break;
			case 1:
				offset = arg2 + 359 + (arg3 + 98);
				break;
			case 2:
				recursionCounter += 398;
				break;
			default:
				arg1 = arg0 - 57 - (arg3 - 295);
		}

		// Only this local copy changes; the caller's counter is unaffected.
		recursionCounter--;
	}

	/**
	 * Follows the same pattern as the other two methods: its lasting effect is on offset and
	 * other. param, param3, param2 and other2 are only reassigned locally and may arrive as null,
	 * as they do from method1.
	 */
	public void TwentyKLOC10method2(int recursionCounter, int arg0, TwentyKLOC2 param, TwentyKLOC12 param3, int arg1, TwentyKLOC10 param2, int arg2, TwentyKLOC16 other2) {
		
		// As in the other methods, the else branch runs and the counter drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Runs once; both clauses must hold, and the second reduces to arg0 > arg1 when nothing
		// wraps.
		for (int i = 0; i < 1; i++) {
			if (arg2 + arg0 < offset + 179 && arg0 - arg2 > arg1 - arg2) {
				recursionCounter += 10;
			}
		}

		// Case 0 (arg1 equal to arg2) sets arg0 to 178. Case 2 rewrites offset to arg0 + 3 * arg1
		// - arg2 - 53; for example, arg0 = 10, arg1 = 5 and arg2 = 3 give -31.
		switch (arg1 - arg2) {
			case 0:
				arg0 = 178;
				break;
			case 1:
				recursionCounter += 14;
				break;
			case 2:
				offset = arg0 - 53 + (arg0 + arg1) - (arg2 - arg1) + (arg1 - arg0);
				break;
			default:
				recursionCounter += 19;
		}
		// Reduces to arg0 >= -133 when nothing wraps; the new TwentyKLOC12 goes only into the
		// local param3.
		if (arg2 - 133 <= arg2 + arg0) {
			param3 = new TwentyKLOC12();
		} else {
			recursionCounter += 24;
		}

		switch (arg0 - offset) {
			case 0:
				recursionCounter += 26;
				break;
			case 1:
				arg1 = arg2 - arg0 - (arg2 + arg1) - (arg0 - 470) - (arg1 + arg0);
				break;
			case 2:
				recursionCounter += 31;
				break;
			default:
				recursionCounter += 33;
		}

		// offset and arg2 do not change in the loop, so the two passes add 37 twice or not at all.
		for (int i = 0; i < 2; i++) {
			if (offset - 283 <= arg2 + 375) {
				recursionCounter += 37;
			}
		}

		if (arg2 - 196 == arg0 + arg1) {
			recursionCounter += 39;
		}

		// A single pass that replaces other whatever the arguments are.
		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC15();
		}

		// Both branches add 46, so whether arg1 equals 222 makes no difference.
		if (arg2 + 222 == arg2 + arg1) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}

		for (int i = 0; i < 1; i++) {
			if (arg0 - 357 != arg0 - 380) {
				recursionCounter += 50;
			}
		}

		if (offset + 336 < arg0 + 21) {
			recursionCounter += 54;
		} else {
			recursionCounter += 54;
		}
		// arg1 becomes arg2 + offset + 115 whatever it held, so any earlier write to arg1 is
		// overwritten.
		for (int i = 0; i < 1; i++) {
			arg1 = arg2 - 208 + (offset + 323);
		}

		for (int i = 0; i < 1; i++) {
			if (arg0 - arg2 < arg2 + 355) {
				recursionCounter += 61;
			}
		}

		if (offset - 378 < arg2 + 57) {
			recursionCounter += 63;
		}

		if (arg0 - 276 != arg1 + arg0) {
			other = new TwentyKLOC15();
		}

		if (arg0 - arg1 != offset + 55
				&& offset - 506 > arg2 - arg1) {
			param3 = new TwentyKLOC12();
		}

		switch (arg2 - offset) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				recursionCounter += 75;
				break;
			case 2:
				recursionCounter += 77;
				break;
			case 3:
				recursionCounter += 79;
				break;
			default:
				recursionCounter += 81;
		}

		switch (arg1 + offset) {
			case 0:
				recursionCounter += 83;
				break;
			case 1:
				recursionCounter += 85;
				break;
			case 2:
				recursionCounter += 87;
				break;
			case 3:
				recursionCounter += 89;
				break;
			case 4:
				arg1 = arg1 - 539 - (offset + 299);
				break;
			case 5:
				recursionCounter += 94;
				break;
			case 6:
				recursionCounter += 96;
				break;
			default:
				recursionCounter += 98;
		}

		if (arg1 + 52 >= offset + 41) {
			recursionCounter += 102;
		} else {
			recursionCounter += 102;
		}

		// Case 2 and the default both build a TwentyKLOC10 into the local param2. Case 0 rewrites
		// arg1 to 2 * arg2 - arg0 + arg1, and case 1 to arg2 - arg0.
		switch (arg0 + offset) {
			case 0:
				arg1 = arg2 - arg0 + (arg2 + arg1);
				break;
			case 1:
				arg1 = arg1 - arg0 - (arg1 - arg2);
				break;
			case 2:
				param2 = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 113;
				break;
			default:
				param2 = new TwentyKLOC10();
		}

		if (arg0 - arg1 < arg0 + 463 && arg1 + arg0 <= offset + 483) {
			recursionCounter += 120;
		}

		if (arg0 + arg1 <= arg2 - arg1) {
			recursionCounter += 124;
		} else {
			recursionCounter += 124;
		}

		// arg0 becomes 2 * offset + 245, so the switch below selects on offset + 245. Case 0 needs
		// offset = -245 and then sets offset to arg0 + arg2; with offset = 0 the selector is 245
		// and the default runs.
		for (int i = 0; i < 1; i++) {
			arg0 = offset + 28 + (offset + 217);
		}

		if (arg1 + 261 == arg0 - arg1) {
			recursionCounter += 129;
		}

		switch (arg0 - offset) {
			case 0:
				offset = arg0 + arg1 - (arg1 - arg2);
				break;
			case 1:
				arg1 = arg2 - 75 + (arg0 + 92);
				break;
			case 2:
				recursionCounter += 137;
				break;
			case 3:
				recursionCounter += 139;
				break;
			case 4:
				recursionCounter += 141;
				break;
			case 5:
				recursionCounter += 143;
				break;
			case 6:
				recursionCounter += 145;
				break;
			case 7:
				recursionCounter += 147;
				break;
			case 8:
				recursionCounter += 149;
				break;
			default:
				arg0 = arg1 - 152 + (arg2 + arg0);
		}

		for (int i = 0; i < 1; i++) {
			if (arg0 - arg1 > arg2 + 278) {
				recursionCounter += 156;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 158;
		}

		// The else branch builds a TwentyKLOC2 into the local param.
		if (offset - 134 >= arg2 - arg1) {
			recursionCounter += 162;
		} else {
			param = new TwentyKLOC2();
		}

		if (arg2 - 428 > arg1 + arg0) {
			recursionCounter += 167;
		} else {
			recursionCounter += 167;
		}

		// Reduces to arg2 >= -303 when nothing wraps, and both passes get the same result.
		for (int i = 0; i < 2; i++) {
			if (arg2 + arg1 >= arg1 - 303) {
				recursionCounter += 171;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 173;
		}

		if (arg2 - 346 >= offset + 341) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}

		switch (arg0 + offset) {
			case 0:
				recursionCounter += 179;
				break;
			case 1:
				recursionCounter += 181;
				break;
			case 2:
				recursionCounter += 183;
				break;
			default:
				recursionCounter += 185;
		}
		// Selects on arg1 - arg0. Case 0 and the default replace other, while cases 1, 3 and 5
		// fill the local other2 or param.
		switch (arg1 - arg0) {
			case 0:
				other = new TwentyKLOC15();
				break;
			case 1:
				other2 = new TwentyKLOC16();
				break;
			case 2:
				recursionCounter += 193;
				break;
			case 3:
				param = new TwentyKLOC2();	
				break;
			case 4:
				recursionCounter += 198;
				break;
			case 5:
				other2 = new TwentyKLOC16();
				break;
			default:
				other = new TwentyKLOC15();
				break;
		}

		if (arg1 + 240 <= arg2 - 84) {
			recursionCounter += 206;
		}

		for (int i = 0; i < 1; i++) {
			if (arg2 - arg0 < offset - 482) {
				recursionCounter += 210;
			}
		}

		if (arg2 - arg1 != arg0 - 282) {
			recursionCounter += 214;
		} else {
			recursionCounter += 214;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 216;
		}

		for (int i = 0; i < 1; i++) {
			if (arg2 - arg1 > offset - 440) {
				recursionCounter += 220;
			}
		}

		// Case 1 sets offset to 2 * arg2, since arg0 cancels.
		switch (arg0 + offset) {
			case 0:
				recursionCounter += 222;
				break;
			case 1:
				offset = arg2 + arg0 - (arg0 - arg2);
				break;
			case 2:
				recursionCounter += 227;
				break;
			case 3:
				recursionCounter += 229;
				break;
			default:
				recursionCounter += 231;
		}

		if (arg0 + 113 + (arg2 - arg0) == arg2 - 371) {
			recursionCounter += 233;
		}

		// A new TwentyKLOC10 goes into the local param2 only when arg1 + arg0 exceeds offset + 98.
		if (offset + 98 < arg1 + arg0) {
			param2 = new TwentyKLOC10();
		} else {
			recursionCounter += 238;
		}

		switch (arg2 + offset) {
			case 0:
				other = new TwentyKLOC15();
				break;
			case 1:
				recursionCounter += 243;
				break;
			case 2:
				recursionCounter += 245;
				break;
			case 3:
				recursionCounter += 247;
				break;
			case 4:
				recursionCounter += 249;
				break;
			default:
				recursionCounter += 251;
		}

		for (int i = 0; i < 1; i++) {
			if (offset + 37 == arg2 - arg1) {
				recursionCounter += 255;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (arg1 + arg0 == arg1 + arg2) {
				other = new TwentyKLOC15();
			}
		}

		// One branch runs either way: it builds a local TwentyKLOC12 or it replaces other.
		if (arg0 - arg2 != arg1 + arg0) {
			param3 = new TwentyKLOC12();
		} else {
			other = new TwentyKLOC15();
		}

		if (arg1 + arg0 >= arg1 + arg2) {
			recursionCounter += 268;
		}

		// These two updates chain, because the second reads the arg2 the first wrote. With arg0 =
		// 0, arg1 = 0 and arg2 = 1, the first gives 2 * arg2 + arg1 - arg0 = 2 and the second
		// gives arg0 + 2 * arg2 + arg1 = 4.
		if (arg2 + arg0 >= arg0 - 400) {
			arg2 = arg2 + arg1 - (arg0 - arg2);
		}

		if (arg0 - 364 <= arg0 + arg2) {
			arg2 = arg0 + arg2 + (arg2 + arg1);
		} else {
			other2 = new TwentyKLOC16();
		}

		// When arg2 + arg0 falls below offset - 415, offset grows by arg2 - arg0 + 45.
		if (arg2 + arg0 < offset - 415) {
			offset = arg2 - arg0 + (offset + 45);
		}

		if (arg1 + arg2 > arg0 - arg1) {
			recursionCounter += 284;
		} else {
			recursionCounter += 284;
		}

		if (arg0 + 119 > arg1 - arg2) {
			recursionCounter += 288;
		} else {
			recursionCounter += 288;
		}

		if (arg0 + arg1 <= arg0 + 10) {
			recursionCounter += 292;
		} else {
			recursionCounter += 292;
		}

		// Unless arg1 - offset is 0 to 3, the default replaces other.
		switch (arg1 - offset) {
			case 0:
				recursionCounter += 294;
				break;
			case 1:
				recursionCounter += 296;
				break;
			case 2:
				recursionCounter += 298;
				break;
			case 3:
				recursionCounter += 300;
				break;
			default:
				other = new TwentyKLOC15();
		}

		if (arg0 + arg2 >= offset + 97) {
			other = new TwentyKLOC15();
		}

		// Reduces exactly to arg0 != 256, since arg1 is on both sides.
		if (arg0 + arg1 != arg1 + 256) {
			recursionCounter += 308;
		}

		if (arg0 - arg1 >= arg0 + 490) {
			recursionCounter += 312;
		} else {
			recursionCounter += 312;
		}

		switch (arg0 - offset) {
			case 0:
				arg2 = arg1 - 484 + (arg0 + arg1);
				break;
			case 1:
				recursionCounter += 317;
				break;
			case 2:
				recursionCounter += 319;
				break;
			case 3:
				recursionCounter += 321;
				break;
			default:
				recursionCounter += 323;
		}

		// The default replaces other; cases 0 to 4 only add to the counter.
		switch (arg2 + offset) {
			case 0:
				recursionCounter += 325;
				break;
			case 1:
				recursionCounter += 327;
				break;
			case 2:
				recursionCounter += 329;
				break;
			case 3:
				recursionCounter += 331;
				break;
			case 4:
				recursionCounter += 333;
				break;
			default:
				other = new TwentyKLOC15();
		}

		// Every case but 0 replaces other, so other stays as it is only when arg1 equals arg2.
		switch (arg1 - arg2) {
			case 0:
				recursionCounter += 338;
				break;
			case 1:
				other = new TwentyKLOC15();
				break;
			default:
				other = new TwentyKLOC15();
		}

		// Two passes add 692.
		for (int i = 0; i < 2; i++) {
			recursionCounter += 346;
		}

		if (offset - 94 < arg2 + arg0) {
			recursionCounter += 350;
		} else {
			param = new TwentyKLOC2();
		}

		if (arg2 + 261 < arg0 + arg2) {
			recursionCounter += 355;
		} else {
			param3 = new TwentyKLOC12();
		}

		if (arg1 + arg2 < arg0 + arg1) {
			recursionCounter += 358;
		}

		for (int i = 0; i < 1; i++) {
			if (arg2 + arg1 != arg0 - arg1
					&& arg1 - arg0 >= arg1 + arg2) {
				recursionCounter += 362;
			}
		}

		// Only arg1 from -37 to -34 hits a numbered case; arg1 = -34 gives case 3, which sets
		// offset to arg2 + arg0 - offset - 410.
		switch (arg1 + 37) {
			case 0:
				param3 = new TwentyKLOC12();
				break;
			case 1:
				recursionCounter += 367;
				break;
			case 2:
				recursionCounter += 369;
				break;
			case 3:
				offset = arg2 + arg0 - (offset + 410);
				break;
			default:
				recursionCounter += 374;
		}

		if (arg1 - 57 > arg0 + 398) {
			recursionCounter += 378;
		} else {
			recursionCounter += 378;
		}

		// Case 1 rewrites arg1, which the final test then reads.
		switch (arg0 + arg1) {
			case 0:
				other2 = new TwentyKLOC16();
				break;
			case 1:
				arg1 = arg1 + arg0 - (arg2 + 234);
				break;
			case 2:
				recursionCounter += 386;
				break;
			default:
				recursionCounter += 388;
		}

		// True exactly when arg1 equals arg2, and then arg0 is set to 0, since arg1 - arg2 is 0.
		if (arg0 - arg2 == arg0 - arg1) {
			arg0 = arg1 - arg2 - (arg2 - arg1);
		} else {
			recursionCounter += 393;
		}

		// A local decrement only; what outlives the call is offset and other.
		recursionCounter--;
	}

	/**
	 * Makes one pass over all three methods on one fresh instance with fixed arguments; method1
	 * and method2 each get separate new objects for their reference parameters.
	 */
	public static void main(String args[]) {
		TwentyKLOC10 t = new TwentyKLOC10();
		
		int unknown1 = 283;
		int unknown2 = 312;
		int unknown3 = 538;
		int unknown4 = 0;
		int unknown5 = 20;
		int unknown6 = 31;
		int unknown7 = 487;
		int unknown8 = 236;
		int unknown9 = 291;
		int unknown10 = 267;
		
		TwentyKLOC2 d = new TwentyKLOC2();
		
		// offset starts at 0 and the first switch selects on 424, so its default replaces other.
		// The arg2 + 526 test (838 > 821) then sets offset to 566, and the switch on arg1 - offset
		// (-283) sets it to -145 before the rest of the method runs.
		t.TwentyKLOC10method0(0, d, unknown1, unknown2, unknown3);
		// Starts from the offset method0 left. arg2 is overwritten with 8 inside, so the first
		// switch selects on 28 and the nested call to method2 is not made with these values.
		t.TwentyKLOC10method1(0, unknown4, unknown5, 
				new TwentyKLOC6(), new TwentyKLOC15(), new TwentyKLOC10(), 
				unknown6, unknown7);
		// Runs third, so it starts from whatever offset method1 left.
		t.TwentyKLOC10method2(0, unknown8, new TwentyKLOC2(), new TwentyKLOC12(), 
				unknown9, new TwentyKLOC10(), unknown10, new TwentyKLOC16());
	}

	/**
	 * Uses the same call order as main on a fresh instance, with arguments from the parameters.
	 * method0 gets unknown12, unknown8 and unknown9 as arg1 to arg3, method1 gets unknown12,
	 * unknown11, unknown10 and unknown13, and method2 gets unknown1, unknown7 and unknown12 as
	 * arg0, arg1 and arg2.
	 */
	public static void singleEntry(int unknown1, int unknown2, int unknown3,
			int unknown4, int unknown5, int unknown6, int unknown7,
			int unknown8, int unknown9, int unknown10, int unknown11,
			int unknown12, int unknown13, int unknown14) {
		
		TwentyKLOC10 t = new TwentyKLOC10();

		// unknown12 also reaches method1 as arg0 and method2 as arg2, so one value steers tests in
		// all three calls.
		t.TwentyKLOC10method0(0, new TwentyKLOC2(), unknown12, unknown8,
				unknown9);
		
		// The first tests in method1 read unknown10 as arg2, which is then replaced by 8 ahead of
		// the first switch.
		t.TwentyKLOC10method1(0, unknown12, unknown11, 
				new TwentyKLOC6(), new TwentyKLOC15(), new TwentyKLOC10(), 
				unknown10, unknown13);
		// Starts from the offset method1 left on this instance.
		t.TwentyKLOC10method2(0, unknown1, new TwentyKLOC2(), new TwentyKLOC12(), 
				unknown7, new TwentyKLOC10(), unknown12, new TwentyKLOC16());
	}
}
