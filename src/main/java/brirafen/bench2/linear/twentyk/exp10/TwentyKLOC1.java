/*
 * Runs fixed chains of int arithmetic, comparisons and switches over its arguments and its own
 * fields, and creates instances of sibling classes along the way. The static TwentyKLOC1method0
 * and the instance TwentyKLOC1method1 put all their work behind a counter test that requires a
 * value strictly between 0 and 1, which no int can be, so they return value unchanged and 151
 * respectively. TwentyKLOC1method2 has no such gate: it rewrites its int parameters step by step
 * and leaves its results only in the fields alpha to eta and epsilon, which TwentyKLOC1method1
 * also reads and writes. main and singleEntry each build a fresh instance and call the three
 * methods in that order, discarding the returned ints.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TwentyKLOC1 {
	
	/**
	 * Starts at 0 on a new instance; TwentyKLOC1method2 assigns it only inside a few switch cases,
	 * and both methods read it in later sums, so in main's run it stays 0.
	 */
	int alpha;
	
	/**
	 * Set by TwentyKLOC1method2's first switch and later cases, and read by TwentyKLOC1method1's
	 * delta and zeta updates; after main's run it holds -1410.
	 */
	int beta;
	
	/**
	 * Assigned only by TwentyKLOC1method2; TwentyKLOC1method1 subtracts it three times in its zeta
	 * update, and TwentyKLOC1method2 uses it in several switch selectors before and after changing
	 * it.
	 */
	int gamma;
	
	/**
	 * Written by both methods; in TwentyKLOC1method2 it is overwritten many times in sequence, so
	 * only the last assignment that runs survives (1144 after main's call).
	 */
	int delta;
	
	/**
	 * Null until TwentyKLOC1method1's guarded block or one of TwentyKLOC1method2's branches
	 * assigns a new TwentyKLOC11; each assignment replaces the previous instance.
	 */
	TwentyKLOC11 epsilon;
	
	/**
	 * Written by both methods; TwentyKLOC1method1 adds 567 - 3*gamma and then 6*beta + alpha to
	 * it, and TwentyKLOC1method2 sets it to sums of its parameters (506 in main's run).
	 */
	int zeta;
	
	/**
	 * Both methods write it; TwentyKLOC1method1 first forces it to 252 and then adds 795 three
	 * times, while TwentyKLOC1method2 sets it from its parameters (-1567 in main's run).
	 */
	int eta;
	
	/**
	 * Returns an int derived only from value; the counter, one and eight are parameters passed by
	 * value, so their reassignments never reach the caller or the result. The objects it creates
	 * are dropped when it returns.
	 */
	public static int TwentyKLOC1method0(int brirafen_recursionCounter, TwentyKLOC1 one, int value, TwentyKLOC8 eight) {
		// 0 and 1 are consecutive ints, so no int counter passes both tests; every call skips the
		// block and returns value as passed, e.g. main's call with value 7 returns 7.
		if (brirafen_recursionCounter > 0 && brirafen_recursionCounter < 1) {
			// The counter is a local copy; all the additions below change only this copy and none
			// of them feeds the return value or any test.
			brirafen_recursionCounter = brirafen_recursionCounter - 1;
			// Case k is taken when value equals k - 17, e.g. case 2 at value -15, which rebinds
			// one to a new instance whose int fields are 0 and epsilon is null.
			switch (value + 17) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 6;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 8;
				break;
			case 2:
				one = new TwentyKLOC1();
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 13;
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 15;
				break;
			case 5:
				brirafen_recursionCounter = brirafen_recursionCounter + 17;
				break;
			case 6:
				brirafen_recursionCounter = brirafen_recursionCounter + 19;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 21;
				break;
			}
			// An ordering test between value plus two constants agrees with comparing the
			// constants alone unless one side wraps past an int limit; for value 7, 7 - 669 = -662
			// is not greater than 7 - 226 = -219, so nothing is added here.
			for (int i = 0; i < 3; i++) {
				if (value - 669 > value - 226 && value - 476 < value + 508
						&& value - 568 != value - 390) {
					brirafen_recursionCounter = brirafen_recursionCounter + 29;
				}
			}
			// Adds 31 on each of three passes, 93 in all.
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 31;
			}
			// Without wraparound -494 is below -456, so the else branch rebinds one.
			if (value - 494 >= value - 456) {
				brirafen_recursionCounter = brirafen_recursionCounter + 35;
			} else {
				one = new TwentyKLOC1();
			}
			// True only when value + 573 overflows past Integer.MAX_VALUE while value - 165 does
			// not; otherwise 41 is added.
			if (value - 165 > value + 573) {
				eight = new TwentyKLOC8();
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 41;
			}
			// The second test reduces to value + 256 == 2*value - 235, which holds only at value
			// 491 even under wraparound. The else branch leaves value - 613, e.g. 7 becomes -606.
			if (value + 525 > value - 568
					&& value + 256 == value - 362 + (value + 127)) {
				brirafen_recursionCounter = brirafen_recursionCounter + 45;
			} else {
				value = value - 395 + (value + 255) - (value + 473);
			}
			// Equality tests of value plus two different constants have the same outcome for every
			// int, because the sides differ by a fixed nonzero amount modulo 2^32; only the middle
			// ordering test can vary.
			if (value - 198 != value - 389 && value - 294 <= value + 450
					&& value - 492 != value + 262) {
				one = new TwentyKLOC1();
			}
			// Taken only when value + 565 overflows; then the value terms cancel and value becomes
			// 628 - 274 = 354 whatever it was.
			if (value - 261 > value + 565) {
				value = value + 628 - (value + 274);
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 58;
			}
			// Case k matches value -344 + k; cases 4 and 5 and the default rebind eight, the
			// others add to the counter.
			switch (value + 344) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 60;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 62;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 64;
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 66;
				break;
			case 4:
				eight = new TwentyKLOC8();
				break;
			case 5:
				eight = new TwentyKLOC8();
				break;
			case 6:
				brirafen_recursionCounter = brirafen_recursionCounter + 74;
				break;
			default:
				eight = new TwentyKLOC8();
				break;
			}
			if (value + 387 >= value + 39) {
				brirafen_recursionCounter = brirafen_recursionCounter + 79;
			}
			for (int i = 0; i < 3; i++) {
				// The left side is 2*value - 89, so without overflow the test is value >= -30; for
				// value 7, -75 >= -112 holds and 83 is added on each of the three passes.
				if (value - 405 + (value + 316) >= value - 119) {
					brirafen_recursionCounter = brirafen_recursionCounter + 83;
				}
			}
			if (value - 313 < value + 53) {
				brirafen_recursionCounter = brirafen_recursionCounter + 85;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 239 >= value + 662) {
					brirafen_recursionCounter = brirafen_recursionCounter + 89;
				}
			}
			if (value - 44 >= value + 418) {
				brirafen_recursionCounter = brirafen_recursionCounter + 91;
			}
			// Only value -577 selects case 0 and rebinds eight; every other value adds to the
			// counter.
			switch (value + 577) {
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 96;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 98;
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 100;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 102;
				break;
			}
			// Both branches add 106, so the counter grows by 106 whatever the comparison gives.
			if (value + 119 < value - 47) {
				brirafen_recursionCounter = brirafen_recursionCounter + 106;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 106;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 438 >= value - 624) {
					brirafen_recursionCounter = brirafen_recursionCounter + 110;
				}
			}
			// Only cases 2 and 5 change value: at 419 it becomes value + 640 = 1059, and at 422 it
			// becomes 2*value - 972 = -128.
			switch (value - 417) {
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				one = new TwentyKLOC1();
				break;
			case 2:
				value = value + 385 + (value - 58) - (value - 313);
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 121;
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 123;
				break;
			case 5:
				value = value - 403 + (value - 569);
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 128;
				break;
			}
			if (value - 68 < value - 619) {
				brirafen_recursionCounter = brirafen_recursionCounter + 130;
			}
			if (value - 196 > value + 551) {
				brirafen_recursionCounter = brirafen_recursionCounter + 132;
			}
			// The left side is 2*value + 647, so the test is value > -317 without overflow; either
			// way 136 is added.
			if (value + 157 + (value + 490) > value + 330) {
				brirafen_recursionCounter = brirafen_recursionCounter + 136;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 136;
			}
			if (value + 471 < value - 481) {
				one = new TwentyKLOC1();
			}
			// Without wraparound the first test fails, so one is rebound here for ordinary values.
			if (value + 526 < value - 311) {
				brirafen_recursionCounter = brirafen_recursionCounter + 143;
			} else {
				one = new TwentyKLOC1();
			}
			switch (value - 303) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 146;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 148;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 150;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 152;
				break;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 154;
			}
			if ((value - 655 >= value - 439)
					&& ((value + 453 >= value - 50) || value - 6 < value + 138)) {
				brirafen_recursionCounter = brirafen_recursionCounter + 158;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 158;
			}
			// The selector is 2*value - 652, which stays even after wraparound, so value 326 gives
			// case 0, value 327 gives case 2, and the odd labels are never selected.
			switch (value - 515 + (value - 137)) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 160;
				break;
			case 1:
				// Sums to 3*value + 949; reached only when 2*value - 652 equals 1.
				value = value - 80 + (value + 489) + (value + 540);
				break;
			case 2:
				one = new TwentyKLOC1();
				break;
			case 3:
				value = value + 464 + (value - 336);
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 171;
				break;
			}
			// Case 2 at value 617 gives 2*value - 784 = 450; case 5 at 620 gives 205; the default
			// doubles and adds 930, e.g. 7 becomes 944.
			switch (value - 615) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 173;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 175;
				break;
			case 2:
				value = value - 302 + (value - 482);
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 180;
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 182;
				break;
			case 5:
				value = value - 415;
				break;
			case 6:
				brirafen_recursionCounter = brirafen_recursionCounter + 187;
				break;
			case 7:
				brirafen_recursionCounter = brirafen_recursionCounter + 189;
				break;
			default:
				// The default covers every value outside 615 to 622, so this doubling runs for
				// most inputs and can overflow for values above about 1.07 billion.
				value = value + 354 + (value + 576);
				break;
			}
			if (value + 111 >= value - 472) {
				brirafen_recursionCounter = brirafen_recursionCounter + 194;
			}
			if (value - 415 >= value - 205) {
				brirafen_recursionCounter = brirafen_recursionCounter + 196;
			}
			// The two sides differ by 416 for every int, so this test is false and 198 is never
			// added here.
			if (value + 191 == value - 225) {
				brirafen_recursionCounter = brirafen_recursionCounter + 198;
			}
			if (value - 608 > value + 214) {
				brirafen_recursionCounter = brirafen_recursionCounter + 202;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 202;
			}
			if (value - 251 > value + 491) {
				brirafen_recursionCounter = brirafen_recursionCounter + 204;
			}
			if (value + 645 >= value + 125) {
				brirafen_recursionCounter = brirafen_recursionCounter + 206;
			}
			// The sides differ by 519 for every int, so the first branch always runs and value
			// becomes 2*value - 962, e.g. 944 becomes 926.
			if (value + 53 != value - 466) {
				value = value - 472 + (value - 490);
			} else {
				value = value + 515 - (value + 332);
			}
			// value + 396 never equals value + 270, so the conjunction fails and the else branch
			// always rebinds eight.
			if ((value + 396 == value + 270) && value + 583 <= value - 442
					&& value - 296 != value - 594) {
				value = value + 117 - (value - 174);
			} else {
				eight = new TwentyKLOC8();
			}
			if (value + 504 <= value - 453) {
				brirafen_recursionCounter = brirafen_recursionCounter + 222;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 222;
			}
			// Case 2 at value 208 cancels value and yields 22 + 254 = 276; the default, for any
			// value outside 206 to 213, rebinds eight.
			switch (value - 206) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 224;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 226;
				break;
			case 2:
				value = value + 22 - (value - 254);
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 231;
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 233;
				break;
			case 5:
				brirafen_recursionCounter = brirafen_recursionCounter + 235;
				break;
			case 6:
				brirafen_recursionCounter = brirafen_recursionCounter + 237;
				break;
			case 7:
				brirafen_recursionCounter = brirafen_recursionCounter + 239;
				break;
			default:
				eight = new TwentyKLOC8();
				break;
			}
			switch (value + 301) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 244;
				break;
			case 1:
				one = new TwentyKLOC1();
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 249;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 251;
				break;
			}
			switch (value - 172) {
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				one = new TwentyKLOC1();
				break;
			case 2:
				one = new TwentyKLOC1();
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 262;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 264;
				break;
			}
			// Case 0 at value -142 sets value to -338 - 29 = -367, since the value terms cancel.
			switch (value + 142) {
			case 0:
				value = value - 338 - (value + 29);
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 269;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 271;
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 273;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 275;
				break;
			}
			// Case 1 at value 360 adds 62, giving 422; case 4 rebinds eight and case 5 rebinds
			// one.
			switch (value - 359) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 277;
				break;
			case 1:
				value = value + 62;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 282;
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 284;
				break;
			case 4:
				eight = new TwentyKLOC8();
				break;
			case 5:
				one = new TwentyKLOC1();
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 292;
				break;
			}
			// The sides differ by 722 for every int, so 296 is always added and the else branch is
			// never taken.
			if (value + 102 != value - 620) {
				brirafen_recursionCounter = brirafen_recursionCounter + 296;
			} else {
				eight = new TwentyKLOC8();
			}
			for (int i = 0; i < 3; i++) {
				if (value + 292 > value - 509) {
					brirafen_recursionCounter = brirafen_recursionCounter + 301;
				}
			}
			if (value + 0 == value - 466) {
				brirafen_recursionCounter = brirafen_recursionCounter + 305;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 305;
			}
			for (int i = 0; i < 3; i++) {
				// The right side is always 783, since value cancels, so the test is value + 73 <
				// 783, i.e. value < 710 without overflow; for value 7 it holds.
				if (value + 73 < value + 496 - (value - 287)) {
					brirafen_recursionCounter = brirafen_recursionCounter + 309;
				}
			}
			// Taken only when value + 373 overflows; then value becomes 2*value - 422.
			if (value + 373 < value + 236 && value - 103 != value - 457) {
				value = value - 261 + (value - 161);
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 314;
			}
			// Case 0 at value -410 gives 2*value + 931 = 111.
			switch (value + 410) {
			case 0:
				value = value + 299 + (value + 632);
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 319;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 321;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 323;
				break;
			}
			if (value - 631 > value - 70) {
				brirafen_recursionCounter = brirafen_recursionCounter + 325;
			}
			if (value + 564 < value + 351) {
				brirafen_recursionCounter = brirafen_recursionCounter + 329;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 329;
			}
			switch (value + 645) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 331;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 333;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 335;
				break;
			}
			if (value + 340 != value - 230) {
				brirafen_recursionCounter = brirafen_recursionCounter + 339;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 339;
			}
			for (int i = 0; i < 3; i++) {
				// The constants differ, so this equality is false for every int and one is never
				// rebound in this loop.
				if (value + 539 == value + 242) {
					one = new TwentyKLOC1();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value - 224 != value - 367) {
					brirafen_recursionCounter = brirafen_recursionCounter + 348;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value - 132 != value + 662) {
					brirafen_recursionCounter = brirafen_recursionCounter + 352;
				}
			}
			if (value - 524 != value + 479) {
				brirafen_recursionCounter = brirafen_recursionCounter + 356;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 356;
			}
			// Reachable only under wraparound of value + 230; the value terms cancel and value
			// becomes 248.
			if (value + 230 <= value - 392) {
				value = value + 6 - (value - 242);
			}
			if (value + 401 != value + 381) {
				brirafen_recursionCounter = brirafen_recursionCounter + 363;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 363;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 365;
			}
			if (value - 154 == value + 364) {
				brirafen_recursionCounter = brirafen_recursionCounter + 369;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 369;
			}
			// The left side is always -491, so the test is value == -820; both branches add 373
			// regardless.
			if (value - 300 - (value + 191) == value + 329) {
				brirafen_recursionCounter = brirafen_recursionCounter + 373;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 373;
			}
			// The right side is 2*value - 868, so without overflow the test is value < 1157.
			if (value + 289 > value - 598 + (value - 270)) {
				brirafen_recursionCounter = brirafen_recursionCounter + 375;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 231 > value - 300) {
					brirafen_recursionCounter = brirafen_recursionCounter + 379;
				}
			}
			if (value + 526 == value - 125) {
				brirafen_recursionCounter = brirafen_recursionCounter + 383;
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 383;
			}
			if (value + 421 >= value - 283) {
				brirafen_recursionCounter = brirafen_recursionCounter + 385;
			}
			// Without wraparound the first branch runs, and the inner subtraction is 238 for every
			// value, leaving value - 448.
			if (value - 616 < value + 537) {
				value = value - 210 - (value + 616 - (value + 378));
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 390;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 392;
			}
			// Only under overflow of value + 46 does value become 448 - 134 = 314.
			if (value + 46 < value - 242) {
				value = value + 448 - (value + 134);
			} else {
				brirafen_recursionCounter = brirafen_recursionCounter + 397;
			}
			// Case 3 at value -172 gives value - 840 = -1012; the default gives 2*value + 431 and
			// runs for every value outside -175 to -170.
			switch (value + 175) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 399;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 401;
				break;
			case 2:
				one = new TwentyKLOC1();
				break;
			case 3:
				value = value + 181 - (value + 601) + (value - 420);
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 409;
				break;
			case 5:
				brirafen_recursionCounter = brirafen_recursionCounter + 411;
				break;
			default:
				value = value + 280 + (value + 151);
				break;
			}
			// Case 3 at value -255 cancels value and yields 248 + 452 = 700.
			switch (value + 258) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 416;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 418;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 420;
				break;
			case 3:
				value = value + 248 - (value - 452);
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 425;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 427;
			}
			// Three new instances are made; only the last stays bound to one, and it is still
			// dropped on return.
			for (int i = 0; i < 3; i++) {
				one = new TwentyKLOC1();
			}
			for (int i = 0; i < 3; i++) {
				// The right side is always -870, so without overflow the test is value >= -372;
				// the body reduces to value - 920. Value 2000 becomes 1080, 160, then -760 over
				// the three passes; value 0 becomes -920 and then stops changing.
				if (value - 498 >= value - 557 - (value + 313)) {
					value = value - 300 - (value + 516)
							- (value - 12 - (value + 195 + (value - 311)));
				}
			}
			// The selector is 2*value + 449, always odd, so only cases 1, 3 and 5 (value -224,
			// -223, -222) or the default can run.
			switch (value + 291 + (value + 158)) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 437;
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 439;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 441;
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 443;
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 445;
				break;
			case 5:
				brirafen_recursionCounter = brirafen_recursionCounter + 447;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 449;
				break;
			}
			// Without wraparound -320 <= 323, so 453 is added and one is not rebound.
			if (value - 320 <= value + 323) {
				brirafen_recursionCounter = brirafen_recursionCounter + 453;
			} else {
				one = new TwentyKLOC1();
			}
			// Case 0 at value -639 gives value + 384 = -255; the default, for any value outside
			// -639 to -636, rebinds eight.
			switch (value + 639) {
			case 0:
				value = value + 288 + (value + 32) - (value - 64);
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 459;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 461;
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 463;
				break;
			default:
				eight = new TwentyKLOC8();
				break;
			}
			// Case 4 at value 352 gives 2*value - 57 = 647.
			switch (value - 348) {
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				brirafen_recursionCounter = brirafen_recursionCounter + 471;
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 473;
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 475;
				break;
			case 4:
				value = value + 498 + (value - 555);
				break;
			case 5:
				brirafen_recursionCounter = brirafen_recursionCounter + 480;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 482;
				break;
			}
			// The selector is 2*value + 152, always even, so only case 0 (value -76), case 2
			// (value -75) or the default can run.
			switch (value + 576 + (value - 424)) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 484;
				break;
			case 1:
				one = new TwentyKLOC1();
				break;
			case 2:
				brirafen_recursionCounter = brirafen_recursionCounter + 489;
				break;
			case 3:
				one = new TwentyKLOC1();
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 494;
				break;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 496;
			}
			if (value + 258 > value + 366) {
				brirafen_recursionCounter = brirafen_recursionCounter + 498;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 92 < value - 634) {
					eight = new TwentyKLOC8();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value - 496 < value + 369) {
					brirafen_recursionCounter = brirafen_recursionCounter + 507;
				}
			}
			// Case 1 at value 593 cancels value and yields -114 - 454 = -568.
			switch (value - 592) {
			case 0:
				brirafen_recursionCounter = brirafen_recursionCounter + 509;
				break;
			case 1:
				value = value - 114 - (value + 454);
				break;
			case 2:
				eight = new TwentyKLOC8();
				break;
			case 3:
				brirafen_recursionCounter = brirafen_recursionCounter + 517;
				break;
			case 4:
				brirafen_recursionCounter = brirafen_recursionCounter + 519;
				break;
			case 5:
				one = new TwentyKLOC1();
				break;
			case 6:
				brirafen_recursionCounter = brirafen_recursionCounter + 524;
				break;
			default:
				brirafen_recursionCounter = brirafen_recursionCounter + 526;
				break;
			}
			// Returns value as rewritten by the steps above, whereas the unguarded path returns
			// the argument untouched.
			return value;
		}
		return value;
	}
	
	/**
	 * Returns 115 when its guarded block runs and 151 otherwise, so the result only tells which
	 * path was taken. Inside the block the item4 and item10 rebinding stays local, while delta,
	 * zeta, eta and epsilon are fields and keep their new values after the call.
	 */
	public int TwentyKLOC1method1(int brirafen_recursionCounter, TwentyKLOC4 item4, TwentyKLOC10 item10) {
		// Same gate as TwentyKLOC1method0: no int passes it, so main's and singleEntry's calls
		// with 0 return 151 and leave every field as it was.
		if (brirafen_recursionCounter > 0 && brirafen_recursionCounter < 1) {
			brirafen_recursionCounter = brirafen_recursionCounter - 1;
			// These additions change only the local counter; nothing later reads it to decide a
			// branch or the result.
			brirafen_recursionCounter = brirafen_recursionCounter + 6;
			brirafen_recursionCounter = brirafen_recursionCounter + 8;
			brirafen_recursionCounter = brirafen_recursionCounter + 12;
			brirafen_recursionCounter = brirafen_recursionCounter + 17;
			brirafen_recursionCounter = brirafen_recursionCounter + 21;
			brirafen_recursionCounter = brirafen_recursionCounter + 23;
			brirafen_recursionCounter = brirafen_recursionCounter + 27;
			brirafen_recursionCounter = brirafen_recursionCounter + 29;
			brirafen_recursionCounter = brirafen_recursionCounter + 33;
			brirafen_recursionCounter = brirafen_recursionCounter + 39;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 41;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 46;
			// Each pass builds a new TwentyKLOC4 and only the last stays bound to item4; the
			// caller's reference is not replaced.
			for (int i = 0; i < 3; i++) {
				item4 = new TwentyKLOC4();
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 54;
			brirafen_recursionCounter = brirafen_recursionCounter + 63;
			for (int i = 0; i < 3; i++) {
				item10 = new TwentyKLOC10();
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 68;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 73;
			brirafen_recursionCounter = brirafen_recursionCounter + 75;
			brirafen_recursionCounter = brirafen_recursionCounter + 79;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 81;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 85;
			for (int i = 0; i < 3; i++) {
				item4 = new TwentyKLOC4();
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 91;
			brirafen_recursionCounter = brirafen_recursionCounter + 94;
			brirafen_recursionCounter = brirafen_recursionCounter + 97;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 99;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 101;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 106;
			}
			for (int i = 0; i < 3; i++) {
				// Unlike the parameter rebinding, this stores into the field, so the last of the
				// three new instances outlives the call.
				epsilon = new TwentyKLOC11();
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 111;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 115;
			brirafen_recursionCounter = brirafen_recursionCounter + 119;
			brirafen_recursionCounter = brirafen_recursionCounter + 123;
			brirafen_recursionCounter = brirafen_recursionCounter + 126;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 130;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 132;
			brirafen_recursionCounter = brirafen_recursionCounter + 136;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 138;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 142;
			brirafen_recursionCounter = brirafen_recursionCounter + 144;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 146;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 149;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 153;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 156;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 158;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 160;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 162;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 168;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 172;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 174;
			brirafen_recursionCounter = brirafen_recursionCounter + 176;
			brirafen_recursionCounter = brirafen_recursionCounter + 181;
			brirafen_recursionCounter = brirafen_recursionCounter + 183;
			brirafen_recursionCounter = brirafen_recursionCounter + 185;
			for (int i = 0; i < 3; i++) {
				item4 = new TwentyKLOC4();
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 190;
			brirafen_recursionCounter = brirafen_recursionCounter + 195;
			brirafen_recursionCounter = brirafen_recursionCounter + 199;
			brirafen_recursionCounter = brirafen_recursionCounter + 201;
			brirafen_recursionCounter = brirafen_recursionCounter + 203;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 208;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 211;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 213;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 217;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 221;
			brirafen_recursionCounter = brirafen_recursionCounter + 223;
			brirafen_recursionCounter = brirafen_recursionCounter + 225;
			brirafen_recursionCounter = brirafen_recursionCounter + 231;
			brirafen_recursionCounter = brirafen_recursionCounter + 234;
			for (int i = 0; i < 3; i++) {
				// Each pass maps delta to 1022 + beta - delta, so two passes restore it and three
				// leave 1022 + beta - original delta; with beta 0 and delta 0 it goes 1022, 0,
				// 1022.
				delta = (1022 + (beta - delta));
			}
			for (int i = 0; i < 3; i++) {
				item4 = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 245;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 249;
			brirafen_recursionCounter = brirafen_recursionCounter + 251;
			brirafen_recursionCounter = brirafen_recursionCounter + 256;
			brirafen_recursionCounter = brirafen_recursionCounter + 259;
			brirafen_recursionCounter = brirafen_recursionCounter + 263;
			brirafen_recursionCounter = brirafen_recursionCounter + 268;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 273;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 276;
			brirafen_recursionCounter = brirafen_recursionCounter + 278;
			for (int i = 0; i < 3; i++) {
				// eta does not change inside this loop, so delta grows by eta - 188 per pass,
				// 3*eta - 564 in all, starting from the previous loop's result.
				delta = -188 + (delta + eta);
			}
			for (int i = 0; i < 3; i++) {
				// zeta ends 567 - 3*gamma higher than it started, since gamma is fixed during the
				// loop.
				zeta = 189 + (zeta - gamma);
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 289;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 291;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 295;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 298;
			brirafen_recursionCounter = brirafen_recursionCounter + 301;
			brirafen_recursionCounter = brirafen_recursionCounter + 303;
			brirafen_recursionCounter = brirafen_recursionCounter + 305;
			brirafen_recursionCounter = brirafen_recursionCounter + 307;
			brirafen_recursionCounter = brirafen_recursionCounter + 309;
			brirafen_recursionCounter = brirafen_recursionCounter + 311;
			brirafen_recursionCounter = brirafen_recursionCounter + 315;
			brirafen_recursionCounter = brirafen_recursionCounter + 318;
			brirafen_recursionCounter = brirafen_recursionCounter + 324;
			for (int i = 0; i < 3; i++) {
				item10 = new TwentyKLOC10();
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 329;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 333;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 337;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 342;
			brirafen_recursionCounter = brirafen_recursionCounter + 345;
			brirafen_recursionCounter = brirafen_recursionCounter + 348;
			brirafen_recursionCounter = brirafen_recursionCounter + 350;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 352;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 357;
			brirafen_recursionCounter = brirafen_recursionCounter + 359;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 364;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 366;
			brirafen_recursionCounter = brirafen_recursionCounter + 369;
			brirafen_recursionCounter = brirafen_recursionCounter + 373;
			brirafen_recursionCounter = brirafen_recursionCounter + 376;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 378;
			}
			for (int i = 0; i < 3; i++) {
				// Forces eta to 252 before the next loop, so that loop starts from a known value
				// instead of whatever eta held.
				eta = 252;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 386;
			for (int i = 0; i < 3; i++) {
				// Adds 795 per pass: from 252 it goes 1047, 1842, 2637.
				eta = 1046 + (eta - 251);
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 391;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 395;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 399;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 402;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 404;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 408;
			brirafen_recursionCounter = brirafen_recursionCounter + 412;
			brirafen_recursionCounter = brirafen_recursionCounter + 414;
			for (int i = 0; i < 3; i++) {
				// beta and alpha are fixed here, so zeta gains 2*beta + alpha per pass, 6*beta +
				// 3*alpha in all, on top of the earlier zeta loop.
				zeta = beta + alpha + (beta + zeta);
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 422;
			brirafen_recursionCounter = brirafen_recursionCounter + 424;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 428;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 432;
			brirafen_recursionCounter = brirafen_recursionCounter + 434;
			brirafen_recursionCounter = brirafen_recursionCounter + 436;
			brirafen_recursionCounter = brirafen_recursionCounter + 441;
			brirafen_recursionCounter = brirafen_recursionCounter + 443;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 445;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 449;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 451;
			brirafen_recursionCounter = brirafen_recursionCounter + 455;
			brirafen_recursionCounter = brirafen_recursionCounter + 459;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 461;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 463;
			brirafen_recursionCounter = brirafen_recursionCounter + 466;
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 471;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 473;
			}
			for (int i = 0; i < 3; i++) {
				brirafen_recursionCounter = brirafen_recursionCounter + 477;
			}
			brirafen_recursionCounter = brirafen_recursionCounter + 481;
			brirafen_recursionCounter = brirafen_recursionCounter + 487;
			brirafen_recursionCounter = brirafen_recursionCounter + 493;
			brirafen_recursionCounter = brirafen_recursionCounter + 499;
			brirafen_recursionCounter = brirafen_recursionCounter + 501;
			brirafen_recursionCounter = brirafen_recursionCounter + 504;
			brirafen_recursionCounter = brirafen_recursionCounter + 510;
			brirafen_recursionCounter = brirafen_recursionCounter + 514;
			// Distinct from the 151 returned outside the gate.
			return 115;
	}

	return 151;
	}
	
	/**
	 * Always runs its full body and returns nothing; its effect is the final values of alpha to
	 * eta and epsilon. first, second and third are rewritten as it goes, and later tests see the
	 * new values, so the order of steps decides the outcome. In main's call on a fresh object it
	 * ends with alpha 0, beta -1410, gamma 1238, delta 1144, zeta 506, eta -1567 and epsilon set.
	 */
	public void TwentyKLOC1method2(int brirafen_recursionCounter, int first, int second, int third, TwentyKLOC2 box2, TwentyKLOC5 pairA, TwentyKLOC5 pairB, TwentyKLOC10 ten) {
		// Both branches subtract 1, and the counter decides no branch in this method, so the test
		// has no effect on the result.
		if (brirafen_recursionCounter > 0 && brirafen_recursionCounter < 1) {
			brirafen_recursionCounter = brirafen_recursionCounter - 1;
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter - 1;
		}
		// In the default, third cancels and beta becomes first - second; main's call has second -
		// 429 = 77, so beta = 582 - 506 = 76.
		switch (second - 429) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 6;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 8;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 10;
			break;
		case 3:
			third = second + third - (second - 290);
			break;
		default:
			beta = first - third - (second - third);
			break;
		}
		// Both branches add 20, so the comparison does not matter.
		if (first + third <= first + second) {
			brirafen_recursionCounter = brirafen_recursionCounter + 20;
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 20;
		}
		if (third - 357 == second - third) {
			brirafen_recursionCounter = brirafen_recursionCounter + 22;
		}
		for (int i = 0; i < 3; i++) {
			// On a fresh object gamma - 89 > zeta + delta reads -89 > 0 and fails, so third stays;
			// when it holds, third becomes third + second.
			if (first - 277 > eta + zeta
					&& gamma - 89 > zeta + delta) {
				third = first + third - (first - second);
			}
		}
		switch (second + first) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 31;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 33;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 35;
			break;
		}
		switch (second + third) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 37;
			break;
		case 1:
			// Case 1, when second + third is 1, sets alpha to first - third - 401.
			alpha = first + 114 - (third + 515);
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 42;
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 44;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 46;
			break;
		}
		// With alpha 0 on a fresh object this selects on third alone; main's 546 falls to the
		// default, where first becomes third - second + 95 = 135.
		switch (third + alpha) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 48;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 50;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 52;
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 54;
			break;
		case 4:
			brirafen_recursionCounter = brirafen_recursionCounter + 56;
			break;
		default:
			first = third + 528 - (second + 433);
			break;
		}
		// Without wraparound first - 610 is never above first + 189, so this add depends on
		// overflow.
		if (first - 610 > first + 189
				&& gamma - eta == second
						- third) {
			brirafen_recursionCounter = brirafen_recursionCounter + 61;
		}
		if (second - first == second - 453) {
			brirafen_recursionCounter = brirafen_recursionCounter + 65;
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 65;
		}
		// Case 5 would set delta to first + third, but the loop just below overwrites delta
		// whatever happens here.
		switch (first - eta) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 67;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 69;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 71;
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 73;
			break;
		case 4:
			brirafen_recursionCounter = brirafen_recursionCounter + 75;
			break;
		case 5:
			delta = first - second + (second + third);
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 80;
		}
		for (int i = 0; i < 3; i++) {
			// In main's run delta = 76 + 0 + (546 + 506) = 1128.
			delta = beta + alpha + (third + second);
		}
		// True for any third except 23; third becomes 2*first + third + 2*second - 518, which in
		// main's run is 135 - 518 + 1693 = 1310.
		if (second - third != second - 23) {
			third = first - 518 + (third + second + (first + second));
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 88;
		}
		switch (first - second) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 90;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 92;
			break;
		case 2:
			// Case 2, when first is second + 2, makes alpha second - first + 894, i.e. 892.
			alpha = second + 651 - (first - 243);
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 97;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 99;
			break;
		}
		for (int i = 0; i < 3; i++) {
			brirafen_recursionCounter = brirafen_recursionCounter + 101;
		}
		// Selects on the current second + first; main's run has 641 and takes the default.
		switch (second + first) {
		case 0:
			third = second + first + (third - first);
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 106;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 108;
			break;
		case 3:
			third = third
					- first - (alpha + gamma);
			break;
		case 4:
			beta = third
					+ first - (second - 328);
			break;
		case 5:
			first = beta - gamma - (third - 32);
			break;
		case 6:
			brirafen_recursionCounter = brirafen_recursionCounter + 119;
			break;
		case 7:
			brirafen_recursionCounter = brirafen_recursionCounter + 121;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 123;
			break;
		}
		switch (first + 482) {
		case 0:
			// Case 0 at first -482 gives eta = first + second + 2*third.
			eta = first + second + (second + third)
					- (second - third);
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 128;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 130;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 132;
			break;
		}
		if (second - 649 >= third - first
				&& third - first == second - first) {
			brirafen_recursionCounter = brirafen_recursionCounter + 136;
		}
		switch (third + 204) {
		case 0:
			beta = first - second + (gamma + eta);
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 141;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 143;
			break;
		}
		// In main's run 0 != 641, so eta becomes -257 - third, since first cancels: -257 - 1310 =
		// -1567.
		if (eta + gamma != second + first) {
			eta = first - 257 - (third + first);
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 148;
		}
		if (first - third >= third + second) {
			brirafen_recursionCounter = brirafen_recursionCounter + 152;
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 152;
		}
		if (third - second != second - 663) {
			brirafen_recursionCounter = brirafen_recursionCounter + 154;
		}
		// main's run selects 1310 and takes the default, where first = 1310 + 655 + (-1567 + 0) =
		// 398.
		switch (third - gamma) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 156;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 158;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 160;
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 162;
			break;
		case 4:
			pairB = new TwentyKLOC5();
			break;
		default:
			first = third + 655 + (eta + zeta);
			break;
		}
		// Without overflow this holds only when first is negative; main's first 398 keeps third.
		if (third - first > third + first) {
			third = zeta + alpha - (third - second);
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 173;
		}
		if (alpha - delta != second - third
				&& eta + alpha < first - 253) {
			brirafen_recursionCounter = brirafen_recursionCounter + 177;
		}
		for (int i = 0; i < 3; i++) {
			if (second + first != second - 218
					&& zeta - gamma + (alpha - eta) < third + 593) {
				brirafen_recursionCounter = brirafen_recursionCounter + 183;
			}
		}
		if (first + second != third - second) {
			brirafen_recursionCounter = brirafen_recursionCounter + 185;
		}
		// Equivalent to -first < second without overflow; in main's run 912 < 1816, so epsilon
		// gets a new instance.
		if (third - first < third + second) {
			epsilon = new TwentyKLOC11();
		}
		switch (first - third) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 190;
			break;
		case 1:
			gamma = third + second - (first + third);
			break;
		case 2:
			box2 = new TwentyKLOC2();
			break;
		case 3:
			beta = first + third - (first + 476);
			break;
		case 4:
			epsilon = new TwentyKLOC11();
			break;
		case 5:
			brirafen_recursionCounter = brirafen_recursionCounter + 204;
			break;
		case 6:
			brirafen_recursionCounter = brirafen_recursionCounter + 206;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 208;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// In main's run second + third = 1816 is not below eta - zeta = -1567, so delta is
			// untouched here.
			if (second + third < eta - zeta) {
				delta = second - third
						- (first + third);
			}
		}
		// Both branches rebind pairA, so it is rebound whatever the comparison gives.
		if (first - third == second + third) {
			pairA = new TwentyKLOC5();
		} else {
			pairA = new TwentyKLOC5();
		}
		// Holds only when third equals second; then gamma becomes -second - first, since third
		// cancels.
		if (third + first == first + second) {
			gamma = third - second
					- (third + first);
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 224;
		}
		// Selects on second plus the current delta; main's run has 1634 and takes the default.
		switch (second + delta) {
		case 0:
			beta = second + third - (third - first);
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 229;
			break;
		case 2:
			alpha = eta + delta - (beta + alpha);
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 234;
			break;
		case 4:
			brirafen_recursionCounter = brirafen_recursionCounter + 236;
			break;
		case 5:
			brirafen_recursionCounter = brirafen_recursionCounter + 238;
			break;
		case 6:
			eta = third - first + (zeta + eta);
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 243;
			break;
		}
		if (third + 672 > third - first) {
			brirafen_recursionCounter = brirafen_recursionCounter + 245;
		}
		// The else branch sets third to 0 for all inputs, since first - third - (first - third)
		// cancels even with wraparound; main's run has 904 not below 606, so third becomes 0.
		if (second + first < second + 100) {
			brirafen_recursionCounter = brirafen_recursionCounter + 249;
		} else {
			third = first - third - (first - third);
		}
		if (delta - zeta > third + first) {
			brirafen_recursionCounter = brirafen_recursionCounter + 254;
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 254;
		}
		if (first + third > third - second) {
			brirafen_recursionCounter = brirafen_recursionCounter + 256;
		}
		for (int i = 0; i < 3; i++) {
			if (third - second > second - 440) {
				brirafen_recursionCounter = brirafen_recursionCounter + 260;
			}
		}
		if (second - first >= third - 368) {
			brirafen_recursionCounter = brirafen_recursionCounter + 262;
		}
		for (int i = 0; i < 3; i++) {
			brirafen_recursionCounter = brirafen_recursionCounter + 264;
		}
		if (third - 529 >= first - 568) {
			brirafen_recursionCounter = brirafen_recursionCounter + 266;
		}
		if (alpha + zeta >= second - third) {
			brirafen_recursionCounter = brirafen_recursionCounter + 268;
		}
		for (int i = 0; i < 3; i++) {
			if (gamma - zeta <= first + third) {
				brirafen_recursionCounter = brirafen_recursionCounter + 272;
			}
		}
		// Only sums of first and third from 0 to 8 change fields; main's run has 398 and takes the
		// default.
		switch (first + third) {
		case 0:
			first = third + 344 + (beta + delta);
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 277;
			break;
		case 2:
			first = delta + 470 - (third + 166 + (third + first));
			break;
		case 3:
			eta = second
					+ third + (first + third);
			break;
		case 4:
			gamma = beta
					+ alpha + (first + second);
			break;
		case 5:
			beta = second + first + (delta + 174);
			break;
		case 6:
			gamma = beta + zeta
					- (first + 363);
			break;
		case 7:
			brirafen_recursionCounter = brirafen_recursionCounter + 294;
			break;
		case 8:
			brirafen_recursionCounter = brirafen_recursionCounter + 296;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 298;
			break;
		}
		if (third - first == first - second) {
			brirafen_recursionCounter = brirafen_recursionCounter + 302;
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 302;
		}
		// In main's run first + alpha is 398, so the default sets zeta = 506 + 0 = 506.
		switch (first + alpha) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 304;
			break;
		case 1:
			box2 = new TwentyKLOC2();
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 309;
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 311;
			break;
		case 4:
			brirafen_recursionCounter = brirafen_recursionCounter + 313;
			break;
		case 5:
			brirafen_recursionCounter = brirafen_recursionCounter + 315;
			break;
		case 6:
			brirafen_recursionCounter = brirafen_recursionCounter + 317;
			break;
		case 7:
			brirafen_recursionCounter = brirafen_recursionCounter + 319;
			break;
		default:
			zeta = second + third;
			break;
		}
		for (int i = 0; i < 3; i++) {
			brirafen_recursionCounter = brirafen_recursionCounter + 324;
		}
		// main's run selects 398 and takes the default, so gamma = 506 + 481 = 987.
		switch (first - third) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 326;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 328;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 330;
			break;
		case 3:
			zeta = first + third - (second - third);
			break;
		default:
			gamma = second + 481;
			break;
		}
		// main's run selects 0 + 987, so the default sets beta = 2*third - first - 45 = -443.
		switch (third + gamma) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 338;
			break;
		case 1:
			alpha = first + 358 - (third - first);
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 343;
			break;
		case 3:
			pairA = new TwentyKLOC5();
			break;
		case 4:
			brirafen_recursionCounter = brirafen_recursionCounter + 348;
			break;
		default:
			beta = third - 45 + (third - first);
			break;
		}
		for (int i = 0; i < 3; i++) {
			// None of its inputs change inside the loop, so all three passes give the same beta;
			// in main's run 506 != 622 and beta = 0 - 506 - 904 = -1410.
			if (second + third != delta - zeta) {
				beta = third - second
						- (second + first);
			}
		}
		// In main's run 622 > -398, so third stays 0.
		if (delta - zeta > third - first) {
			brirafen_recursionCounter = brirafen_recursionCounter + 360;
		} else {
			third = third - second
					- (first - second);
		}
		if (third + first <= delta + 411) {
			brirafen_recursionCounter = brirafen_recursionCounter + 363;
		}
		// In main's run delta - gamma = 141 exceeds second - first = 108, so second is kept.
		if (delta - gamma > second - first) {
			brirafen_recursionCounter = brirafen_recursionCounter + 367;
		} else {
			second = alpha + delta
					- (first + 420);
		}
		// In main's run -2977 differs from 89, so box2 is rebound and third stays.
		if (beta + eta != zeta - 417) {
			box2 = new TwentyKLOC2();
		} else {
			third = second - first
					- (second + first);
		}
		if (second + 208 != first + 498) {
			pairA = new TwentyKLOC5();
		}
		if (second + third > third + first) {
			brirafen_recursionCounter = brirafen_recursionCounter + 379;
		}
		for (int i = 0; i < 3; i++) {
			brirafen_recursionCounter = brirafen_recursionCounter + 381;
		}
		// third - first + (first - third) is 0 for every int, so case 0 always runs and gamma
		// becomes 2*second - third + 226; in main's run 1238.
		switch (third - first + (first - third)) {
		case 0:
			gamma = second - third
					+ (second + 226);
			break;
		case 1:
			epsilon = new TwentyKLOC11();
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 389;
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 391;
			break;
		case 4:
			brirafen_recursionCounter = brirafen_recursionCounter + 393;
			break;
		case 5:
			delta = zeta - beta
					- (zeta - 95);
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 398;
			break;
		}
		switch (third - second) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 400;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 402;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 404;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 406;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (second + first > first - second) {
				brirafen_recursionCounter = brirafen_recursionCounter + 410;
			}
		}
		// In main's run 108 >= 506 fails, so delta = 0 - 1567 - (381 + 398) = -2346.
		if (second - first >= second + third) {
			first = third + first
					- (first - third);
		} else {
			delta = alpha + eta
					- (second - 125 + (first + third));
		}
		if (second + third != first - third
				- (first - 45)) {
			brirafen_recursionCounter = brirafen_recursionCounter + 418;
		}
		// main's run selects 935, so the default sets delta = 904 - (506 + 2346) = -1948.
		switch (first + 537) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 420;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 422;
			break;
		case 2:
			brirafen_recursionCounter = brirafen_recursionCounter + 424;
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 426;
			break;
		default:
			delta = first
					+ second - (zeta - delta);
			break;
		}
		if (second - first > first + third) {
			brirafen_recursionCounter = brirafen_recursionCounter + 431;
		}
		if (first - third != gamma + eta) {
			brirafen_recursionCounter = brirafen_recursionCounter + 433;
		}
		for (int i = 0; i < 3; i++) {
			// first cancels, so each pass sets delta to second - third + 178, replacing earlier
			// values; main's run gives 684.
			delta = first - 40 + (second - third
					- (first - 218));
		}
		// main's run selects 0 - 1238 and takes the default, where second = third + second +
		// (third - first) = 108.
		switch (third - gamma) {
		case 0:
			brirafen_recursionCounter = brirafen_recursionCounter + 438;
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 440;
			break;
		case 2:
			zeta = third
					+ first + (second + first)
					- (second + first);
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 445;
			break;
		case 4:
			pairB = new TwentyKLOC5();
			break;
		case 5:
			zeta = third - second
					+ (third - second);
			break;
		default:
			second = third
					+ second + (third - first);
			break;
		}
		// In main's run 108 != -398, so delta = 2*first - second + 456 = 1144, the field's final
		// value.
		if (second + third != third - first) {
			delta = first + 456 - (second - first);
		} else {
			zeta = second
					- first - (third - 531);
		}
		// In main's run gamma + beta = -172 exceeds -461, so box2 is rebound and epsilon keeps its
		// earlier instance.
		if (gamma + beta > third - 461) {
			box2 = new TwentyKLOC2();
		} else {
			epsilon = new TwentyKLOC11();
		}
		// main's run selects 108 + 1144 = 1252 and takes the default.
		switch (second + delta) {
		case 0:
			delta = second
					+ first - (first + third);
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 471;
			break;
		case 2:
			gamma = third - first
					+ (delta - alpha);
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 476;
			break;
		case 4:
			brirafen_recursionCounter = brirafen_recursionCounter + 478;
			break;
		case 5:
			second = first - third
					+ (third - first + (third + first))
					- (second - 15);
			break;
		case 6:
			brirafen_recursionCounter = brirafen_recursionCounter + 483;
			break;
		case 7:
			brirafen_recursionCounter = brirafen_recursionCounter + 485;
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 487;
			break;
		}
		// The right side is exactly beta + eta, since delta cancels even with wraparound; in
		// main's run 108 <= -2977 fails.
		if (second + third <= beta - delta
				+ (eta + delta)) {
			epsilon = new TwentyKLOC11();
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 492;
		}
		if (first + 245 <= second - 37) {
			brirafen_recursionCounter = brirafen_recursionCounter + 494;
		}
		if (third - 171 == second + first) {
			brirafen_recursionCounter = brirafen_recursionCounter + 498;
		} else {
			brirafen_recursionCounter = brirafen_recursionCounter + 498;
		}
		if (first - second > first + second) {
			brirafen_recursionCounter = brirafen_recursionCounter + 500;
		}
		if (third + first != eta - delta) {
			brirafen_recursionCounter = brirafen_recursionCounter + 502;
		}
		// main's run selects 851 and takes the default, so no field changes here.
		switch (first + 453) {
		case 0:
			delta = first - second
					+ (second + third);
			break;
		case 1:
			brirafen_recursionCounter = brirafen_recursionCounter + 507;
			break;
		case 2:
			third = third - first
					+ (third - first);
			break;
		case 3:
			brirafen_recursionCounter = brirafen_recursionCounter + 512;
			break;
		case 4:
			ten = new TwentyKLOC10();
			break;
		case 5:
			alpha = zeta - delta
					+ (second + first);
			break;
		default:
			brirafen_recursionCounter = brirafen_recursionCounter + 520;
			break;
		}
		// This last change is to the local counter, so it has no effect once the method returns.
		brirafen_recursionCounter = brirafen_recursionCounter - 1;
	}

	/**
	 * Uses fixed arguments: TwentyKLOC1method0 returns its value 7 and TwentyKLOC1method1 returns
	 * 151, both discarded, so obj's fields change only through TwentyKLOC1method2 with first 582,
	 * second 506, third 546.
	 */
	public static void main(String args[]) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1.TwentyKLOC1method0(0, new TwentyKLOC1(), 7, new TwentyKLOC8());
		obj.TwentyKLOC1method1(0, new TwentyKLOC4(), new TwentyKLOC10());
		obj.TwentyKLOC1method2(0, 582, 506, 546, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC10());
	}

	/**
	 * Builds a fresh instance each call, so TwentyKLOC1method2 starts from zero fields; fs becomes
	 * TwentyKLOC1method0's value, and ns, js and ss become TwentyKLOC1method2's first, second and
	 * third.
	 */
	public static void singleEntry(int ds, int ss, int fs, int gs, int hs, int js, int ks, int ls, int ms, int ns) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1.TwentyKLOC1method0(0, new TwentyKLOC1(), fs, new TwentyKLOC8());
		obj.TwentyKLOC1method1(0, new TwentyKLOC4(), new TwentyKLOC10());
		obj.TwentyKLOC1method2(0, ns, js, ss, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC10());
	}
	
}
