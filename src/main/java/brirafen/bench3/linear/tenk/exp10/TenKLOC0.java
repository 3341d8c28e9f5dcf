/*
 * Drives three static methods through long, fixed chains of int comparisons, switch dispatches and
 * three-pass loops, where each step either adds a constant to decrAmnt or rewrites a parameter
 * such as a or b from an arithmetic mix of the others. main and singleEntry are the entry points:
 * each builds one TenKLOC0, then calls TenKLOC0method0, TenKLOC0method1 and TenKLOC0method2 in
 * that order, always with decrAmnt 0. TenKLOC0method0 reaches TenKLOC0method1 only when its b
 * argument is 114. Object parameters are only ever replaced by freshly constructed instances and
 * never read. All int arithmetic wraps modulo 2^32, so the algebraic identities noted below hold
 * exactly.
 */
package brirafen.bench3.linear.tenk.exp10;

// Synthetic control-flow workload; the methods only change their own locals.
public class TenKLOC0
{

	int counter;
	TenKLOC3 helper3;
	TenKLOC2 helper2;
	TenKLOC4 helper4;

	/**
	 * Lowers decrAmnt once, then threads a and b through a long chain of independent tests. Each
	 * test reads the current a and b, so a rewrite early on changes which cases match later.
	 */
	public static void TenKLOC0method0(int decrAmnt, int a, int b)
	{

		// No int is both above 0 and below 1, so the else branch runs and decrAmnt drops by one
		// either way; main's 0 becomes -1.
		if (decrAmnt > 0 && decrAmnt < 1)
			decrAmnt -= 1;
		else
			decrAmnt -= 1;

		// The selector is b - 112, so cases 0 to 3 match b from 112 to 115, and case 2 (b == 114)
		// is the only call out of this method. main passes b = 20, giving -92 and the default, so
		// decrAmnt goes from -1 to 16.
		switch (b - 112) {
		case 0:
			// Simplifies to b = -2b - 854.
			b = a - b - (a + 206) - (b + 648);
			break;

		case 1:
			// Simplifies to a = 2a + 3b - 354.
			a = b - 354 + (a + b) + (b + a);
			break;

		case 2:
			// Passes null for r1; TenKLOC0method1 only assigns that parameter and never
			// dereferences it, so null is accepted. b (here 114) becomes its a, whose value does
			// not affect that method's path.
			TenKLOC0.TenKLOC0method1(decrAmnt, null, b);
			break;

		case 3:
			decrAmnt += 15;
			break;

		default:
			decrAmnt += 17;
			break;
		}

		// True for every a from Integer.MIN_VALUE + 319 to Integer.MAX_VALUE - 183; outside that
		// range one side wraps and the test fails.
		if (a + 183 >= a - 319) {
			decrAmnt += 19;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 21;
		}

		for (int i = 0; i < 3; i++) {
			// b - a == b + a holds only when a is 0 or Integer.MIN_VALUE (2a wraps to 0). The body
			// sets a = 530 - a, which makes a nonzero, so later passes fail the first test.
			if (b - a == b + a &&
					a - 526 + (a - b) != a + 284 &&
					a + 637 > b + 656) {
				a = b - a - (b - 530);
			}
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 32;
		}

		if (a - b < a - 643) {
			decrAmnt += 34;
		}

		// Both branches add 38. Here, and in every other if/else below that adds one constant on
		// each side, the test cannot change decrAmnt.
		if (b - 621 <= a - 423) {
			decrAmnt += 38;
		} else {
			decrAmnt += 38;
		}

		// Case 1 fires at b = -468 and sets a = b - 305, which is -773.
		switch (b + 469) {
		case 0:
			decrAmnt += 40;
			break;

		case 1:
			a = b + a - (a + 305);
			break;

		case 2:
			decrAmnt += 45;
			break;

		default:
			decrAmnt += 47;
			break;
		}

		// The selector is a + b. Case 1 sets b = 2a + 207, case 4 sets b = b - 27, case 5 sets b =
		// a - 6 and case 7 sets a = 323 - b; main's 481 + 20 = 501 takes the default.
		switch (b + a) {
		case 0:
			decrAmnt += 49;
			break;

		case 1:
			b = a - 263 + (a + 470);
			break;

		case 2:
			decrAmnt += 54;
			break;

		case 3:
			decrAmnt += 56;
			break;

		case 4:
			b = b + a - (a + 27);
			break;

		case 5:
			b = b - 6 + (a - b);
			break;

		case 6:
			decrAmnt += 64;
			break;

		case 7:
			a = a + 323 - (a + b);
			break;

		default:
			decrAmnt += 69;
			break;
		}

		// a and b are fixed inside the loop, so the test gives the same answer on all three
		// passes: either 219 is added or nothing.
		for (int i = 0; i < 3; i++) {
			if (b + a <= a - 508) {
				decrAmnt += 73;
			}
		}

		if (b - a > a - b) {
			decrAmnt += 77;
		} else {
			decrAmnt += 77;
		}

		// Both parts can hold only when a = b + 383. main's a = 481, b = 20 fails the equality
		// (676 vs 598), so b becomes 461.
		if (b + 84 <= a - b && a + 195 == b + 578) {
			decrAmnt += 81;
		} else {
			b = a - b;
		}

		switch (a - 200) {
		case 0:
			decrAmnt += 84;
			break;

		case 1:
			// Simplifies to b = 2b, since a cancels.
			b = b + a - (a - b);
			break;

		case 2:
			decrAmnt += 89;
			break;

		default:
			decrAmnt += 91;
			break;
		}

		switch (a + b) {
		case 0:
			decrAmnt += 93;
			break;

		case 1:
			decrAmnt += 95;
			break;

		case 2:
			decrAmnt += 97;
			break;

		case 3:
			decrAmnt += 99;
			break;

		default:
			decrAmnt += 101;
			break;

		}

		// The a terms cancel, so this is true exactly when b == 485.
		if (a - 566 == a - 7 - (b + 74)) {
			decrAmnt += 103;
		}

		if (a - 579 <= b + 173) {
			decrAmnt += 107;
		} else {
			decrAmnt += 107;
		}

		if (a - 218 <= b + 144) {
			decrAmnt += 109;
		}

		if (b + a > a - b && a + 369 != b - a) {
			decrAmnt += 111;
		}

		if (a + 565 - (a - 583) != a + 646) {
			decrAmnt += 115;
		} else {
			decrAmnt += 115;
		}

		// Each pass sets b = b + 649 (a cancels), so the loop adds 1947; main's b goes from 461 to
		// 2408.
		for (int i = 0; i < 3; i++) {
			b = a + 649 - (a - b);
		}

		// For main, 2408 - 481 = 1927 exceeds 481 - 370 = 111, so b becomes 1927.
		if (b - a > a - 370) {
			b -= a;
		} else {
			decrAmnt += 123;
		}

		if (a - b + (b - 32) > a + b) {
			decrAmnt += 125;
		}

		// The selector reduces to the constant -401, so the default runs on every call and adds
		// 136.
		switch (a - 147 - (a + 254)) {
		case 0:
			b = b + 676 + (b + 127);
			break;

		case 1:
			decrAmnt += 130;
			break;

		case 2:
			decrAmnt += 132;
			break;

		case 3:
			decrAmnt += 134;
			break;

		default:
			decrAmnt += 136;
			break;
		}

		// True exactly when b == -503, and then a becomes 470 - b = 973.
		if (a - b == a + 503) {
			a = a - b - (a - 470);
		}

		// Requires 2a == 0 after wraparound, so only a == 0 or a == Integer.MIN_VALUE passes.
		if (a + b == b - a) {
			decrAmnt += 141;
		}

		if (a + 364 > b - 229 - (b + 646) + (a - b)) {
			decrAmnt += 143;
		}

		if (b + a < a + b) {
			decrAmnt += 145;
		}

		// True for every a except -345.
		if (b - 345 != b + a) {
			decrAmnt += 147;
		}

		for (int i = 0; i < 3; i++) {
			if (b + 685 < a + b) {
				// The a - b terms cancel, so the body always sets b = -478. Once that happens,
				// later passes compare 207 with a - 478.
				b = a - b - 478 - (a - b);
			}
		}

		if (b - 421 < b + 496) {
			decrAmnt += 156;
		} else {
			decrAmnt += 156;
		}

		if (a - 348 - (a - 243) > a + b) {
			decrAmnt += 160;
		} else {
			decrAmnt += 160;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 162;
		}

		if (b + a != a - 363) {
			// Simplifies to b = 2b - a - 57; main's b goes from 1927 to 3316.
			b = b - a + (b - 57);
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 167;
		}

		for (int i = 0; i < 3; i++) {
			if (b - 295 >= b + a) {
				decrAmnt += 171;
			}
		}

		// The default sets b = 2b - 495. main's a + 609 = 1090 takes it, turning 3316 into 6137.
		switch (a + 609) {
		case 0:
			decrAmnt += 173;
			break;

		case 1:
			decrAmnt += 175;
			break;

		default:
			b = b - 633 + (b + 138);
			break;
		}

		if (b + a - (a + 505) < a + b) {
			decrAmnt += 182;
		} else {
			decrAmnt += 182;
		}

		// 179 and -587 differ even after wraparound, so the else branch runs on every call.
		if (b + 179 == b - 587) {
			a = a + b - (a + b);
		} else {
			decrAmnt += 187;
		}

		// Each pass sets b = a + 447. If b starts at 315 the test fails on all three passes and b
		// stays 315; otherwise b ends as a + 447 (main: 928).
		for (int i = 0; i < 3; i++) {
			if (a - b != a - 315) {
				b = b + 447 - (b - a);
			}
		}

		if (a - b <= b + a) {
			// Simplifies to a = a + b + 5; main gets 481 + 928 + 5 = 1414.
			a = a + 380 + (b - 375);
		}

		if (b - a >= b + 396) {
			decrAmnt += 199;
		} else {
			decrAmnt += 199;
		}

		// Case 0 (a = -242) gives a = b - 229, case 1 subtracts b, and the default sets a = 2a - b
		// + 141 (main: 2041).
		switch (a + 242) {
		case 0:
			a = a + b + (a + 255);
			break;

		case 1:
			a -= b;
			break;

		case 2:
			decrAmnt += 207;
			break;

		default:
			a = a + 141 - (b - a);
			break;
		}

		if (b - 610 <= a - b) {
			decrAmnt += 212;
		}

		// Case 0 (a = -678) sets b = -438, and case 1 (a = -677) sets a = -400.
		switch (a + 678) {
		case 0:
			b = a + 240;
			break;

		case 1:
			a = b + 277 + (a - b);
			break;

		case 2:
			decrAmnt += 220;
			break;

		case 3:
			decrAmnt += 222;
			break;

		default:
			decrAmnt += 224;
			break;
		}

		// Case 6 (b = a + 6) adds 140 to a.
		switch (b - a) {
		case 0:
			decrAmnt += 226;
			break;

		case 1:
			decrAmnt += 228;
			break;

		case 2:
			decrAmnt +=  230;
			break;

		case 3:
			decrAmnt += 232;
			break;

		case 4:
			decrAmnt += 234;
			break;

		case 5:
			decrAmnt += 236;
			break;

		case 6:
			a = b + a - (b - 140);
			break;

		case 7:
			decrAmnt += 241;
			break;

		default:
			decrAmnt += 243;
			break;
		}

		// a + b equals b + a for all ints, so this always runs and sets a = -2b; main's b = 928
		// gives -1856.
		if (a + b == b + a) {
			a = a - b - (a + b);
		}

		// Case 1 (a = -127) sets a = 2a + 2b.
		switch (a + 128) {
		case 0:
			decrAmnt += 248;
			break;

		case 1:
			a = b + a + (a + b);
			break;

		case 2:
			decrAmnt += 253;
			break;

		default:
			decrAmnt += 255;
			break;
		}

		// Taken together, the tests hold exactly when a == -601 and b != 127.
		if (b - 575 != a + 153
				&& a + b == a - 601 - (a - b)) {
			decrAmnt += 257;
		}

		// True exactly when b == -199, and then on all three passes, adding 783.
		for (int i = 0; i < 3; i++) {
			if (a - 199 == a + b) {
				decrAmnt += 261;
			}
		}

		// The else branch sets a = 173 whatever a was. main takes it, since 379 is not <= -928.
		if (b - 549 <= b + a) {
			decrAmnt += 265;
		} else {
			a = a + 391 - (a + 218);
		}

		// The rewrite sets b = 2a.
		if (a - b == b + 544) {
			b = a + b + (a - b);
		} else {
			decrAmnt += 271;
		}

		// Case 1 (b = -150) zeroes a, and case 3 (b = -148) sets b = 2a.
		switch (b + 151) {
		case 0:
			decrAmnt += 273;
			break;

		case 1:
			a = a + b - (a + b);
			break;

		case 2:
			decrAmnt += 278;
			break;

		case 3:
			b = a - b + (a + b);
			break;

		case 4:
			decrAmnt += 283;
			break;

		case 5:
			decrAmnt += 285;
			break;

		case 6:
			decrAmnt += 287;
			break;

		case 7:
			decrAmnt += 289;
			break;

		default:
			decrAmnt += 291;
			break;

		}

		// Case 2 (b = 38) sets b = a - 932 and case 3 (b = 39) sets b = 2a + 457. The default sets
		// b = 2b + a - 268; main gets 2 * 928 + 173 - 268 = 1761.
		switch (b - 36) {
		case 0:
			decrAmnt += 293;
			break;

		case 1:
			decrAmnt += 295;
			break;

		case 2:
			b = a - 333 + (b - 512 - (b + 87));
			break;

		case 3:
			b = a + 496 - (b - a);
			break;

		case 4:
			decrAmnt += 303;
			break;

		case 5:
			decrAmnt += 305;
			break;

		default:
			b = b - 268 + (b + a);
			break;

		}

		// The body always sets a = 0.
		if (b + 304 <= a - 599) {
			a = b + a - (b + a);
		}

		// The selector is a - b. Case 3 sets a = 2a + b + 576, case 4 sets a = 2b and case 6 sets
		// b = 0.
		switch (a - b) {
		case 0:
			decrAmnt += 313;
			break;

		case 1:
			decrAmnt += 315;
			break;

		case 2:
			decrAmnt += 317;
			break;

		case 3:
			a = b + 130 + (a - 157) + (a + 603);
			break;

		case 4:
			a = b - a + (a + b);
			break;

		case 5:
			decrAmnt += 325;
			break;

		case 6:
			b = b + a - (b + a);
			break;

		case 7:
			decrAmnt += 330;
			break;

		case 8:
			decrAmnt += 332;
			break;

		default:
			decrAmnt += 334;
			break;

		}

		// Case 0 (a = -576) adds 205 to b.
		switch (a + 576) {
		case 0:
			b = a + 205 + (b - a);
			break;

		case 1:
			decrAmnt += 339;
			break;

		case 2:
			decrAmnt += 341;
			break;

		case 3:
			decrAmnt += 343;
			break;

		case 4:
			decrAmnt += 345;
			break;

		default:
			decrAmnt += 347;
			break;

		}

		// Case 1 (a = -169) sets b = 0.
		switch (a + 170) {
		case 0:
			decrAmnt += 349;
			break;

		case 1:
			b = a - b + (b - a);
			break;

		case 2:
			decrAmnt += 354;
			break;

		case 3:
			decrAmnt += 356;
			break;

		case 4:
			decrAmnt += 358;
			break;

		default:
			decrAmnt += 360;
			break;

		}

		// Case 0 (a == b) sets a = 0, case 2 sets a = a + b - 735 and case 3 adds 610 to a.
		switch (b - a) {
		case 0:
			a = a - b + (b - a);
			break;

		case 1:
			decrAmnt += 365;
			break;

		case 2:
			a = b - 463 + (a - 272);
			break;

		case 3:
			a = a - b + (b + 610);
			break;

		case 4:
			decrAmnt += 373;
			break;

		default:
			decrAmnt += 375;
			break;

		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 377;
		}

		// Case 3 (b = -134) subtracts 252 from a.
		switch (b + 137) {
		case 0:
			decrAmnt += 379;
			break;

		case 1:
			decrAmnt += 381;
			break;

		case 2:
			decrAmnt += 383;
			break;

		case 3:
			a = a + b - (b + 252);
			break;

		case 4:
			decrAmnt += 388;
			break;

		case 5:
			decrAmnt += 390;
			break;

		default:
			decrAmnt += 392;
			break;

		}

		if (a + b == b - a) {
			decrAmnt += 396;
		} else {
			decrAmnt += 396;
		}

		// a + b > b + a is false for every int, so the else branch runs on each call. It reduces
		// to b = b - a - 76; main gets 1761 - 173 - 76 = 1512.
		if (a + b > b + a) {
			a = b + 25 - (b - 150);
		} else {
			b = b - a + (a - 308 - (a - 232));
		}

		if (a - 218 - (b + a) == b + a
				&& b + a - (a + 633) != a + b) {
			decrAmnt += 406;
		} else {
			decrAmnt += 406;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 408;
		}

		// The right side is 2(b - a) with wraparound, so while nothing overflows this holds only
		// when b < a.
		if (b - a > b - a - (a - b)) {
			decrAmnt += 410;
		}

		// True for every a except 638.
		if (b - 638 != b - a) {
			decrAmnt += 412;
		}

		// The selector reduces to -2b, which is always even; main's b = 1512 gives -3024 and the
		// default.
		switch (a - b - (b + a)) {
		case 0:
			a = a + 435 - (a + b);
			break;

		case 1:
			a = a + b + (b + a - (b - a));
			break;

		case 2:
			decrAmnt += 420;
			break;

		case 3:
			b = b - a - (b + 333);
			break;

		case 4:
			decrAmnt += 425;
			break;

		case 5:
			decrAmnt += 427;
			break;

		case 6:
			decrAmnt += 429;
			break;

		default:
			decrAmnt += 431;
			break;

		}

		decrAmnt -= 1;

	}

	/**
	 * Forces a to 804 before any test that matters, so apart from the starting decrAmnt the path
	 * is identical on every call. A call that completes raises decrAmnt by 9974 (wrapping past
	 * Integer.MAX_VALUE), leaves a at -378 and constructs TenKLOC7 fourteen times into r1.
	 */
	public static void TenKLOC0method1(int decrAmnt, TenKLOC7 r1, int a)
	{

		if (decrAmnt > 0 && decrAmnt < 1)
			decrAmnt -= 1;
		else
			decrAmnt -= 1;

		if (a - 355 == a + 654) {
			decrAmnt += 8;
		} else {
			decrAmnt += 8;
		}

		// Each pass sets a = 804 because a cancels. From here a no longer depends on the argument,
		// and every later test has a fixed outcome.
		for (int i = 0; i < 3; i++) {
			a = a + 563 - (a - 241);
		}

		if (a - 103 < a + 503 && a + 290 >= a - 247) {
			r1 = new TenKLOC7();
		} else {
			decrAmnt += 16;
		}

		for (int i = 0; i < 3; i++) {
			// Each pass doubles a and adds 194: 804, 1802, 3798, 7790.
			a = a + 621 + (a - 427);
		}

		if (a + 436 < a - 339) {
			decrAmnt += 23;
		} else {
			decrAmnt += 23;
		}

		if (a + 567 <= a - 292 && a + 183 > a - 300 - (a + 633 + (a + 455)) && a - 528 != a + 632) {
			a = a - 134 - (a - 324);
		}

		// With a = 7790 the selector is 8057, so the default adds 45.
		switch (a + 267) {
		case 0:
			decrAmnt += 32;
			break;

		case 1:
			decrAmnt += 34;
			break;

		case 2:
			decrAmnt += 36;
			break;

		case 3:
			decrAmnt += 38;
			break;

		case 4:
			r1 = new TenKLOC7();
			break;

		case 5:
			decrAmnt += 43;
			break;

		default:
			decrAmnt += 45;
			break;

		}

		if (a - 644 - (a + 293) == a - 65) {
			decrAmnt += 49;
		} else {
			decrAmnt += 49;
		}

		for (int i = 0; i < 3; i++) {
			// Each pass sets a = 2a - 84, so 7790 becomes 15496, then 30908, then 61732.
			a = a + 459 + (a - 543);
		}

		for (int i = 0; i < 3; i++) {
			r1 = new TenKLOC7();
		}

		if (a - 397 <= a - 340) {
			decrAmnt += 57;
		}

		switch (a + 40) {
		case 0:
			decrAmnt += 59;
			break;

		case 1:
			decrAmnt += 61;
			break;

		case 2:
			r1 = new TenKLOC7();
			break;

		case 3:
			decrAmnt += 66;
			break;

		case 4:
			decrAmnt += 68;
			break;

		case 5:
			r1 = new TenKLOC7();
			break;

		default:
			decrAmnt += 73;
			break;

		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 75;
		}

		if (a + 266 > a + 491 && a - 121 != a - 309) {
			decrAmnt += 79;
		} else {
			r1 = new TenKLOC7();
		}

		if (a + 462 == a + 229) {
			decrAmnt += 82;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 84;
		}

		// The two sides differ for every a, so the else branch runs and sets a = 110 regardless of
		// a.
		if (a + 435 == a + 421) {
			decrAmnt += 88;
		} else {
			a = a - 181 - (a - 291);
		}

		// a - 124 is -14, so the default builds a new TenKLOC7.
		switch (a - 124) {
		case 0:
			decrAmnt += 91;
			break;

		case 1:
			decrAmnt += 93;
			break;

		case 2:
			decrAmnt += 95;
			break;

		case 3:
			decrAmnt += 97;
			break;

		default:
			r1 = new TenKLOC7();
			break;

		}

		if (a + 301 != a - 619) {
			r1 = new TenKLOC7();
		}

		switch (a + 359) {
		case 0:
			decrAmnt += 105;
			break;

		case 1:
			r1 = new TenKLOC7();
			break;

		case 2:
			a = a + 267 + (a - 291);
			break;

		case 3:
			decrAmnt += 113;
			break;

		default:
			decrAmnt += 115;
			break;

		}

		switch (a - 685) {
		case 0:
			decrAmnt += 117;
			break;

		case 1:
			decrAmnt += 119;
			break;

		case 2:
			r1 = new TenKLOC7();
			break;

		case 3:
			decrAmnt += 124;
			break;

		case 4:
			r1 = new TenKLOC7();
			break;

		case 5:
			decrAmnt += 129;
			break;

		default:
			decrAmnt += 131;
			break;

		}

		// With a = 110 this compares -915 < -484, so 133 is added.
		if (a - 546 - (a + 369) < a - 594) {
			decrAmnt += 133;
		}

		for (int i = 0; i < 3; i++) {
			if (a - 337 != a + 308) {
				decrAmnt += 137;
			}
		}

		switch (a - 642) {
		case 0:
			r1 = new TenKLOC7();
			break;

		case 1:
			r1 = new TenKLOC7();
			break;

		case 2:
			decrAmnt += 145;
			break;

		case 3:
			decrAmnt += 147;
			break;

		case 4:
			r1 = new TenKLOC7();
			break;

		case 5:
			decrAmnt += 152;
			break;

		case 6:
			decrAmnt += 154;
			break;

		case 7:
			decrAmnt += 156;
			break;

		default:
			decrAmnt += 158;
			break;

		}

		// With a = 110 this compares 973 > 299, so r1 is replaced.
		if (a + 673 + (a + 80) > a + 189) {
			r1 = new TenKLOC7();
		} else {
			decrAmnt += 163;
		}

		if (a + 403 > a + 683) {
			decrAmnt += 167;
		} else {
			decrAmnt += 167;
		}

		for (int i = 0; i < 3; i++) {
			if (a + 385 <= a + 223) {
				a = a + 650 + (a + 539);
			}
		}

		for (int i = 0; i < 3; i++) {
			if (a - 267 == a + 521) {
				a = a + 408 - (a + 3) - (a + 251);
			}
		}

		// With a = 110 the right side evaluates to -1385, which is not 242, so r1 is replaced.
		if (a + 132 != a + 242 - (a + 686 + (a + 679 + (a - 394)) - (a - 581 - (a - 680 - (a - 645))))
				) {
			r1 = new TenKLOC7();
		}

		// True (-50 < 763), so a becomes 2a + 8 = 228.
		if (a - 160 < a + 653) {
			a = a + 198 + (a - 190);
		}

		for (int i = 0; i < 3; i++) {
			r1 = new TenKLOC7();
		}

		if (a + 304 == a + 653) {
			decrAmnt += 190;
		} else {
			decrAmnt += 190;
		}

		if (a + 156 == a - 15) {
			decrAmnt += 194;
		} else {
			decrAmnt += 194;
		}

		switch (a - 382) {
		case 0:
			r1 = new TenKLOC7();
			break;

		case 1:
			a = a - 167 + (a - 348);
			break;

		case 2:
			decrAmnt += 202;
			break;

		case 3:
			a += 17;
			break;

		case 4:
			decrAmnt += 207;
			break;

		case 5:
			a = a - 141 + (a + 74);
			break;

		case 6:
			decrAmnt += 212;
			break;

		default:
			decrAmnt += 214;
			break;

		}

		// True with a = 228 (85 <= 483). The body sets a = -378 for any a, and a keeps that value
		// to the end.
		if (a - 143 <= a + 215 + (a - 188)) {
			a = a + 129 - (a + 507);
		}

		if (a + 401 == a - 78) {
			r1 = new TenKLOC7();
		} else {
			decrAmnt += 222;
		}

		if (a - 188 != a - 93) {
			decrAmnt += 224;
		}

		if (a - 597 < a + 260) {
			decrAmnt += 228;
		} else {
			r1 = new TenKLOC7();
		}

		for (int i = 0; i < 3; i++) {
			if (a + 49 <= a - 181) {
				decrAmnt += 233;
			}
		}

		switch (a + 645) {
		case 0:
			r1 = new TenKLOC7();
			break;

		case 1:
			decrAmnt += 238;
			break;

		case 2:
			a = a + 640 + (a - 108);
			break;

		case 3:
			decrAmnt += 243;
			break;

		case 4:
			a = a - 96 + (a + 664);
			break;

		case 5:
			decrAmnt += 248;
			break;

		case 6:
			r1 = new TenKLOC7();
			break;

		case 7:
			decrAmnt += 253;
			break;

		default:
			decrAmnt += 255;
			break;

		}

		if (a - 557 == a - 362) {
			decrAmnt += 259;
		} else {
			decrAmnt += 259;
		}

		// 31 >= -481 on each pass, so 789 is added in all.
		for (int i = 0; i < 3; i++) {
			if (a + 409 >= a - 103) {
				decrAmnt += 263;
			}
		}

		if (a + 238 - (a + 672) < a - 63) {
			decrAmnt += 267;
		} else {
			decrAmnt += 267;
		}

		for (int i = 0; i < 3; i++) {
			if (a + 516 <= a + 182) {
				a = a - 288 + (a + 263);
			}
		}

		for (int i = 0; i < 3; i++) {
			// The left side is always 566; with a = -378 the right side is 305, so nothing is
			// added.
			if (a + 332 - (a - 234) < a + 683) {
				decrAmnt += 276;
			}
		}

		if (a - 139 == a + 354 - (a - 580)) {
			decrAmnt += 280;
		} else {
			r1 = new TenKLOC7();
		}

		switch (a - 450) {
		case 0:
			decrAmnt += 283;
			break;

		case 1:
			decrAmnt += 285;
			break;

		case 2:
			decrAmnt += 287;
			break;

		case 3:
			r1 = new TenKLOC7();
			break;

		case 4:
			a = a + 519 + (a + 450);
			break;

		case 5:
			decrAmnt += 295;
			break;

		case 6:
			decrAmnt += 297;
			break;

		case 7:
			r1 = new TenKLOC7();
			break;

		case 8:
			decrAmnt += 302;
			break;

		default:
			decrAmnt += 304;
			break;

		}

		// Both branches construct a TenKLOC7, so r1 is replaced on every call.
		if (a - 285 < a - 484) {
			r1 = new TenKLOC7();
		} else {
			r1 = new TenKLOC7();
		}

		if (a + 366 > a - 664) {
			decrAmnt += 312;
		}

		switch (a - 433) {
		case 0:
			decrAmnt += 314;
			break;

		case 1:
			a = a - 207 + (a + 277);
			break;

		case 2:
			decrAmnt += 319;
			break;

		case 3:
			decrAmnt += 321;
			break;

		default:
			decrAmnt += 323;
			break;

		}

		for (int i = 0; i < 3; i++) {
			if (a - 272 >= a - 115 - (a - 531)) {
				decrAmnt += 327;
			}
		}

		switch (a - 26) {
		case 0:
			decrAmnt += 329;
			break;

		case 1:
			a = a + 380 - (a + 496);
			break;

		case 2:
			a = a - 429 + (a - 67);
			break;

		case 3:
			decrAmnt += 337;
			break;

		case 4:
			r1 = new TenKLOC7();
			break;

		case 5:
			decrAmnt += 342;
			break;

		case 6:
			decrAmnt += 344;
			break;

		case 7:
			decrAmnt += 346;
			break;

		case 8:
			decrAmnt += 348;
			break;

		default:
			decrAmnt += 350;
			break;
		}

		if (a - 100 != a + 362) {
			decrAmnt += 354;
		} else {
			decrAmnt += 354;
		}

		for (int i = 0; i < 3; i++) {
			if (a + 172 >= a + 662) {
				decrAmnt += 358;
			}
		}

		if (a + 526 != a + 452 - (a + 392)) {
			decrAmnt += 362;
		} else {
			decrAmnt += 362;
		}

		if (a + 604 + (a - 16) == a - 603) {
			a = a + 549 - (a + 264);
		}

		switch (a + 337) {
		case 0:
			a -= 92;
			break;

		case 1:
			a = a + 545 + (a + 142) + (a - 673) + (a - 437);
			break;

		case 2:
			decrAmnt += 373;
			break;

		case 3:
			a = a + 84 - (a - 655);
			break;

		case 4:
			r1 = new TenKLOC7();
			break;

		case 5:
			decrAmnt += 381;
			break;

		case 6:
			decrAmnt += 383;
			break;

		case 7:
			decrAmnt += 385;
			break;

		default:
			decrAmnt += 387;
			break;

		}

		switch (a - 653) {
		case 0:
			a = a - 663 - (a + 305);
			break;

		case 1:
			decrAmnt += 392;
			break;

		case 2:
			a = a - 472 + (a - 566);
			break;

		case 3:
			r1 = new TenKLOC7();
			break;

		case 4:
			decrAmnt += 400;
			break;

		case 5:
			a = a + 422 - (a - 229);
			break;

		default:
			decrAmnt += 405;
			break;

		}

		if (a + 317 < a - 107 &&
				(a + 379 == a - 660 ||
						a + 437 >= a + 547)
						&&
				a - 427 <= a + 555) {
			decrAmnt += 407;
		}

		if (a - 222 < a - 683) {
			r1 = new TenKLOC7();
		}

		if (a + 105 >= a + 539) {
			decrAmnt += 412;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 414;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 416;
		}

		decrAmnt -= 1;

	}

	/**
	 * Returns b at its guard. The steps after the guard mix a, b, c and d through tests, switches
	 * and three-pass loops, and end by returning a.
	 */
	public static int TenKLOC0method2(int decrAmnt, TenKLOC6 r1,
			int a, TenKLOC0 r2, int b, int c, int d)
	{
		// No int satisfies 0 < decrAmnt < 1, so every call returns b here. main therefore gets 279
		// back and singleEntry gets i2, and both drop the result.
		if (decrAmnt > 0 && decrAmnt < 1)
			decrAmnt -= 1;
		else
			return b;

		// c + b - (b + c) is 0 for all ints, so case 0 is taken and adds 6.
		switch (c + b - (b + c)) {
		case 0:
			decrAmnt += 6;
			break;

		case 1:
			a = d + a - (a - 600) + (a + b + (b - c));
			break;

		case 2:
			decrAmnt += 11;
			break;

		default:
			decrAmnt += 13;
			break;

		}

		for (int i = 0; i < 3; i++) {
			// The expression reduces to 2c + 246 - d. Applying it three times toggles d between
			// two values and ends at 2c + 246 - d.
			d = c + 246 - (d + b) - (a - b) - (b - c - (b + a));
		}

		for (int i = 0; i < 3; i++) {
			if (a + b - (d - a) <= b - a && a - c < c - 524) {
				decrAmnt += 22;
			}
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 24;
		}

		for (int i = 0; i < 3; i++) {
			if (d + 44 < d - c && a + c <= a - d) {
				decrAmnt += 30;
			}
		}

		// Case 0 (b = 511) sets d = 2a + b + d, and case 7 (b = 518) sets b = d + c + 651.
		switch (b - 511) {
		case 0:
			d = b + a + (a + d);
			break;

		case 1:
			decrAmnt += 35;
			break;

		case 2:
			decrAmnt += 37;
			break;

		case 3:
			decrAmnt += 39;
			break;

		case 4:
			r1 = new TenKLOC6();
			break;

		case 5:
			decrAmnt += 44;
			break;

		case 6:
			a = c + a + (d + a);
			break;

		case 7:
			b = d + c + (b + 133);
			break;

		case 8:
			decrAmnt += 52;
			break;

		default:
			decrAmnt += 54;
			break;

		}

		for (int i = 0; i < 3; i++) {
			if (b - c < d - b) {
				decrAmnt += 58;
			}
		}

		if (c - b == d + c) {
			d = c - b + (a + d);
		}

		if (c - b == a - d) {
			decrAmnt += 65;
		} else {
			decrAmnt += 65;
		}

		if (a - d == b - c && b + c < c + 195) {
			decrAmnt += 69;
		} else {
			decrAmnt += 69;
		}

		// Case 1 (c = 367) replaces r2, and case 3 (c = 369) replaces r1.
		switch (c - 366) {
			case 0:
				decrAmnt += 71;
				break;

			case 1:
				r2 = new TenKLOC0();
				break;

			case 2:
				decrAmnt += 76;
				break;

			case 3:
				r1 = new TenKLOC6();
				break;

			default:
				decrAmnt += 81;
				break;

			}

		// Case 4 (a = 99) sets b = c + d.
		switch (a - 95) {
		case 0:
			r2 = new TenKLOC0();
			break;

		case 1:
			decrAmnt += 86;
			break;

		case 2:
			decrAmnt += 88;
			break;

		case 3:
			decrAmnt += 90;
			break;

		case 4:
			b = c + d;
			break;

		case 5:
			decrAmnt += 95;
			break;

		case 6:
			decrAmnt += 97;
			break;

		default:
			decrAmnt += 99;
			break;

		}

		for (int i = 0; i < 3; i++) {
			if (a + 408 - (d - b - (c + a)) != c - d) {
				decrAmnt += 103;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (d + b == a + b && c - d < d + 48) {
				b = d + 291;
			}
		}

		for (int i = 0; i < 3; i++) {
			// The test reads only c and d, which the body leaves unchanged. So either all three
			// passes run the body, each adding c + 2d to a, or none does.
			if (d + 344 > d + c) {
				a = c + d + (a + d);
			}
		}

		if (d + c > a + d) {
			decrAmnt += 117;
		} else {
			decrAmnt += 117;
		}

		if (c - b >= c - d) {
			decrAmnt += 121;
		} else {
			decrAmnt += 121;
		}

		// && binds tighter than ||, so this reads (A && B) || d != -b, and any d other than -b
		// makes it true. The body reduces to b = b - c.
		if (d + c >= b - 262 && c + a >= d - b ||
				c + d != c - b) {
			b = c + a - (c + d + (b + c - (d + b - (a - b))));
		} else {
			decrAmnt += 126;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 128;
		}

		if (d - b > d - a + (d + a) &&
			c + 449 - (c + d) >= a + 60) {
			b = a + d + (b - c);
		} else {
			decrAmnt += 133;
		}

		if (c + a >= b - c) {
			decrAmnt += 137;
		} else {
			// Reduces to c = 2c + 3b - 2d + 108.
			c = c + b - (d - b - (c - d)) + (b + 108);
		}

		switch (a - b) {
		case 0:
			decrAmnt += 140;
			break;

		case 1:
			b = a - 425 - (b + c - (b + d - (a + b)));
			break;

		case 2:
			decrAmnt += 145;
			break;

		default:
			// The default sets c = a + b + d - 623.
			c = d - 623 + (a + b);
			break;

		}

		// True unless d == 41.
		if (d + b != b + 41) {
			decrAmnt += 152;
		} else {
			c = c - a - (c + a);
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 155;
		}

		switch (d - c) {
		case 0:
			decrAmnt += 157;
			break;

		case 1:
			decrAmnt += 159;
			break;

		default:
			// The default sets a = b - c - a + d.
			a = b - c - (a - d);
			break;

		}

		if (a + d >= d - a) {
			// Reduces to b = c + d.
			b = c + a - (a - d);
		}

		switch (c + 662) {
		case 0:
			decrAmnt += 167;
			break;

		case 1:
			a = d - b;
			break;

		case 2:
			a = d + c - (b + d);
			break;

		case 3:
			decrAmnt += 175;
			break;

		case 4:
			decrAmnt += 177;
			break;

		case 5:
			c = a - d + (a + b);
			break;

		default:
			decrAmnt += 182;
			break;

		}

		// Cases 0 to 7 match c from -212 to -205; any other c takes the default and replaces r2.
		switch (c + 212) {
		case 0:
			r1 = new TenKLOC6();
			break;

		case 1:
			decrAmnt += 187;
			break;

		case 2:
			r2 = new TenKLOC0();
			break;

		case 3:
			r1 = new TenKLOC6();
			break;

		case 4:
			decrAmnt += 195;
			break;

		case 5:
			decrAmnt += 197;
			break;

		case 6:
			decrAmnt += 199;
			break;

		case 7:
			b = a - c + (c + a);
			break;

		default:
			r2 = new TenKLOC0();
			break;

		}

		// True unless b == -76.
		if (c - 76 != c + b) {
			r1 = new TenKLOC6();
		}

		// True unless d == 265.
		if (d + b != b + 265) {
			r2 = new TenKLOC0();
		}

		for (int i = 0; i < 3; i++) {
			if (b + d >= c + d) {
				decrAmnt += 215;
			}
		}

		if (a + b - (b + 172) >= c - a - (b - c)) {
			decrAmnt += 219;
		} else {
			r1 = new TenKLOC6();
		}

		// The test does not change inside the loop, so r1 is replaced three times or not at all.
		for (int i = 0; i < 3; i++) {
			if (a - d > d - a) {
				r1 = new TenKLOC6();
			}
		}

		if (d - b < d - 202) {
			c = a - d - (d - 459);
		}

		switch (d - 209) {
			case 0:
				decrAmnt += 230;
				break;

			case 1:
				decrAmnt += 232;
				break;

			case 2:
				decrAmnt += 234;
				break;

			case 3:
				decrAmnt += 236;
				break;

			default:
				decrAmnt += 238;
				break;

		}

		switch (a + 286) {
			case 0:
				decrAmnt += 240;
				break;

			case 1:
				decrAmnt += 242;
				break;

			case 2:
				b = d - c + (d - 356);
				break;

			case 3:
				decrAmnt += 247;
				break;

			default:
				decrAmnt += 249;
				break;
			}

		if (b - 430 != a - 248) {
			decrAmnt += 251;
		}

		switch (d + c) {
			case 0:
				decrAmnt += 253;
				break;

			case 1:
				r1 = new TenKLOC6();
				break;

			case 2:
				c = a - 477 + (d - b) - (a + c);
				break;

			case 3:
				b = a + b + (b - a);
				break;

			case 4:
				decrAmnt += 264;
				break;

			default:
				decrAmnt += 266;
				break;

			}

		if (c + b > b + d) {
			c = a - 31 - (c + d);
		} else {
			decrAmnt += 271;
		}

		if (a + d == d - b) {
			decrAmnt += 275;
		} else {
			decrAmnt += 275;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 277;
		}

		// The second part is true exactly when c + d != 0.
		if (a + d > d - c &&
				b + a != a + b + (c + d)) {
			c = a + c - (d + 222);
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 282;
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 284;
		}

		switch (a - d) {
			case 0:
				decrAmnt += 286;
				break;

			case 1:
				a = c + b - (d - 329) - (b + a) - (a + d);
				break;

			case 2:
				decrAmnt += 291;
				break;

			case 3:
				decrAmnt += 293;
				break;

			default:
				c = b - 645 - (a - d);
				break;

			}

		if (d - a > a + d) {
			c = b + 176 - (b + c);
		}

		for (int i = 0; i < 3; i++) {
			decrAmnt += 301;
		}

		for (int i = 0; i < 3; i++) {
			if (c + 640 == a + b) {
				decrAmnt += 305;
			}
		}

		switch (b + 401) {
			case 0:
				r2 = new TenKLOC0();
				break;

			case 1:
				d = d - 140 + (d - c);
				break;

			case 2:
				decrAmnt += 313;
				break;

			case 3:
				decrAmnt += 315;
				break;

			case 4:
				decrAmnt += 317;
				break;

			case 5:
				b = c + d - (c + 591);
				break;

			case 6:
				decrAmnt += 322;
				break;

			default:
				decrAmnt += 324;
				break;

			}

		switch (b + 299) {
			case 0:
				decrAmnt += 326;
				break;

			case 1:
				decrAmnt += 328;
				break;

			case 2:
				decrAmnt += 330;
				break;

			default:
				decrAmnt += 332;
				break;

			}

		if (d - 550 >= b - 361 - (a - d)) {
			d = c + 161 + (d - b);
		} else {
			decrAmnt += 337;
		}

		if (a - b < c - b) {
			d = b + c + (c + 301);
		}

		switch (b - 178) {
			case 0:
				decrAmnt += 342;
				break;

			case 1:
				decrAmnt += 344;
				break;

			case 2:
				decrAmnt += 346;
				break;

			case 3:
				// Reduces to c = 3d - 2c - 2b + 144.
				c = d - c + (c + 144 - (b - d)) - (c - d + (c + b));
				break;

			case 4:
				r1 = new TenKLOC6();
				break;

			case 5:
				decrAmnt += 354;
				break;

			case 6:
				decrAmnt += 356;
				break;

			default:
				decrAmnt += 358;
				break;

			}

		if (b + d != c - 320) {
			decrAmnt += 362;
		} else {
			r2 = new TenKLOC0();
		}

		for (int i = 0; i < 3; i++) {
			if (d - a + (b - a) != a + d) {
				decrAmnt += 367;
			}
		}

		if (c + 436 <= a - d) {
			decrAmnt += 369;
		}

		// The selector reduces to c - d - 170. Case 2 zeroes a, and case 4 sets a = d - b.
		switch (c - 272 - (d - 102)) {
			case 0:
				decrAmnt += 371;
				break;

			case 1:
				decrAmnt += 373;
				break;

			case 2:
				a = b + c - (c + b);
				break;

			case 3:
				decrAmnt += 378;
				break;

			case 4:
				a = d - b;
				break;

			case 5:
				decrAmnt += 383;
				break;

			default:
				decrAmnt += 385;
				break;

			}

		// The left side reduces to -a - c, so the test holds exactly when a + 2c == 532.
		if (b - a - (c + d + (b - d)) == c - 532) {
			decrAmnt += 389;
		} else {
			r2 = new TenKLOC0();
		}

		switch (a + 632) {
			case 0:
				r2 = new TenKLOC0();
				break;

			case 1:
				decrAmnt += 395;
				break;

			case 2:
				decrAmnt += 397;
				break;

			default:
				// The default sets d = 2b - d - c.
				d = b - d + (b - c);
				break;

			}

		switch (a - b) {
			case 0:
				decrAmnt += 402;
				break;

			case 1:
				decrAmnt += 404;
				break;

			case 2:
				decrAmnt += 406;
				break;

			case 3:
				r1 = new TenKLOC6();
				break;

			default:
				r2 = new TenKLOC0();
				break;

			}

		if (a + b >= a - b) {
			decrAmnt += 416;
		} else {
			r2 = new TenKLOC0();
		}

		// The a computed by the chain above is the result on this path.
		return a;

	}


	/**
	 * Calls each method once with decrAmnt 0 and fixed values; the new TenKLOC0 and method2's
	 * result are dropped. method0 takes the default at its first switch and finishes with a = 173
	 * and b = 1512. method1's path does not depend on 554.
	 */
	public static void main(String[] args) {
		new TenKLOC0();
		TenKLOC0method0(0, 481, 20);
		TenKLOC0method1(0, new TenKLOC7(), 554);
		TenKLOC0method2(0, new TenKLOC6(), 89, new TenKLOC0(), 279, 65, 126);
	}

	/**
	 * Maps its ints onto the same three calls. method0 gets a = i7 and b = i0, and method1 gets a
	 * = i7. method2 gets a = i3, b = i2, c = i6 and d = i7, so it returns i2, which is dropped.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		new TenKLOC0();
		TenKLOC0method0(0, i7, i0);
		TenKLOC0method1(0, new TenKLOC7(), i7);
		TenKLOC0method2(0, new TenKLOC6(), i3, new TenKLOC0(), i2, i6, i7);
	}

}
