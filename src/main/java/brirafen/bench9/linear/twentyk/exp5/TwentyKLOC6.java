/*
 * Runs three integer routines that push their arguments through fixed chains of switches,
 * comparisons and additions. main and singleEntry call them in the same order: the instance
 * routine, then the two static ones. The instance routine and the first static routine both open
 * with a test that the counter is above 0 and below 1, which no int meets, so they hand back key
 * and fourth without running their bodies. Only the instance routine's body writes the shared
 * fields bound, step and node. The last static routine has no such gate and always runs its whole
 * body, but it works only on its own parameters and returns nothing. All arithmetic is 32-bit int
 * arithmetic that wraps on overflow, so many comparisons that look fixed can flip near the ends of
 * the int range.
 */
package brirafen.bench9.linear.twentyk.exp5;

/**
 * Holds the two int fields and one reference field that the instance routine reads and overwrites;
 * the static routines and the entry points never touch them directly.
 */
public class TwentyKLOC6 {
	
	/**
	 * Compared against key in several tests and switches of the instance routine, and reassigned
	 * by some of its branches from key and step; it keeps its default 0 unless that routine's
	 * gated body runs.
	 */
	int bound;
	/**
	 * Added to key or subtracted from it to pick switch branches in the instance routine, and
	 * rewritten by many of its branches, so each use sees whatever the previous branch left there.
	 */
	int step;
	/**
	 * Replaced with a new TwentyKLOC8 in three switch branches of the instance routine; nothing in
	 * this class reads it.
	 */
	TwentyKLOC8 node;

	/**
	 * Returns key after the gated body has rewritten it, or returns key unchanged when the gate
	 * fails. holder, extra and other are local copies of the caller's references, so assigning new
	 * objects to them never changes what the caller holds; the only lasting effects are on bound,
	 * step and node. Example: main passes counter 0 and key 183, the gate fails, and 183 comes
	 * straight back.
	 */
	public int TwentyKLOC6method0 (int recursionCounter, TwentyKLOC8 holder, int key, TwentyKLOC10 extra, TwentyKLOC8 other) {
		// An int cannot be both greater than 0 and less than 1, so this test is false for every
		// counter value and control goes to the else branch.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Matches only key 376, 377 or 378; every other key, such as 183, falls to the
			// default.
			switch (key - 376) {
				case 0:
					recursionCounter = recursionCounter + 6;
					break;
				case 1:
					recursionCounter = recursionCounter + 8;
					break;
				case 2:
					// The key terms cancel, so key becomes 457 for any input; wraparound does not
					// change this because the difference of two wrapped sums is still exact.
					key = (key + 496) - (key + 39);
					break;
				default:
					// Equals 2*key - 443; with key 183 this gives 366 - 443 = -77.
					key = (key - 560) + (key + 117);
					break;
			}
			if((bound + 448) <= (key + 70)) {
				recursionCounter = recursionCounter + 18;
			}
			else {
				holder = new TwentyKLOC8();
			}
			// Holds exactly when bound equals key - 458, since both sides differ from bound and
			// key by constants.
			if((bound - 343) == (key - 801)) {
				// The two sides always differ by 1232, so this inner test always passes and the
				// counter gains 23 whenever the outer test does.
				if((key + 363) != (key - 869)) {
					recursionCounter = recursionCounter + 23;
				}
			}
			// Dispatches on the sum of key and the field step, so the same key can take different
			// branches depending on what earlier calls left in step.
			switch (key + step) {
				case 0:
					other = new TwentyKLOC8();
					break;
				case 1:
					recursionCounter = recursionCounter + 28;
					break;
				case 2:
					holder = new TwentyKLOC8();
					break;
				case 3:
					// The key terms cancel: step becomes -1086 whatever key is.
					step = (key - 511) - (key + 575);
					break;
				case 4:
					// Passes the counter and then key four times; the static routine fails the
					// same gate and returns its fourth argument, so key keeps its current value.
					key = TwentyKLOC6method1(recursionCounter, other, key, key, key, key);
					break;
				default:
					recursionCounter = recursionCounter + 39;
					break;
			}
			// Branches on how far key lies above bound; case 1 means key is exactly one above
			// bound.
			switch (key - bound) {
				case 0:
					recursionCounter = recursionCounter + 41;
					break;
				case 1:
					bound = key - 722;
					break;
				case 2:
					recursionCounter = recursionCounter + 46;
					break;
				case 3:
					recursionCounter = recursionCounter + 48;
					break;
				case 4:
					recursionCounter = recursionCounter + 50;
					break;
				case 5:
					recursionCounter = recursionCounter + 52;
					break;
				case 6:
					recursionCounter = recursionCounter + 54;
					break;
				case 7:
					recursionCounter = recursionCounter + 56;
					break;
				case 8:
					recursionCounter = recursionCounter + 58;
					break;
				default:
					recursionCounter = recursionCounter + 60;
					break;
			}
			// Each pass sets key to 2*key + 1098, so two passes give 4*key + 3294; key 0 becomes
			// 1098 and then 3294, and large keys wrap around.
			for(int i = 0; i < 2; i++) {
				key = (key + 337) + (key + 761);
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 65;
			}
			// key - 715 exceeds key + 129 only when one side wraps past an int limit, so for
			// ordinary keys the else branch sets step.
			if((key - 715) > (key + 129)) {
				extra = new TwentyKLOC10();
			}
			else {
				// step becomes 2*key + 344.
				step = (key - 137) + (key + 481);
			}
			if((key - 820) > (step - bound)) {
				// Simplifies to bound = -key - 235; key 100 gives -335.
				bound = (key + 423) - (key + 460) - (key + 198);
			}
			else {
				recursionCounter = recursionCounter + 76;
			}
			if((step + bound) >= (key - 573)) {
				recursionCounter = recursionCounter + 78;
			}
			for(int i = 0; i < 1; i++) {
				// The right-hand test is true unless bound equals key - 659, so other is usually
				// replaced; the inner test always passes because its sides differ by 434.
				if(((key - 408) > (step + bound)) || ((key - 122) != (bound + 537))) {
					if((key + 145) != (key - 289)) {
						other = new TwentyKLOC8();
					}
				}
			}
			if((step + bound) >= (key + 176)) {
				recursionCounter = recursionCounter + 87;
			}
			else {
				other = new TwentyKLOC8();
			}
			// Selects cases only for key 765 to 768.
			switch (key - 765) {
				case 0:
					recursionCounter = recursionCounter + 90;
					break;
				case 1:
					holder = new TwentyKLOC8();
					break;
				case 2:
					// Equals bound + key - 458.
					key = (bound - 260) + (key - 198);
					break;
				case 3:
					recursionCounter = recursionCounter + 98;
					break;
				default:
					// Equals step - key - 614, so the default path ties bound to the current step.
					bound = (step - 147) - (key + 467);
					break;
			}
			// Replaces extra three times; only the last new object survives, and it is local to
			// this call.
			for(int i = 0; i < 3; i++) {
				extra = new TwentyKLOC10();
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 106;
			}
			// The right side reduces to 2*bound because step cancels, so this compares key - 503
			// with twice bound.
			if((key - 503) <= ((step + bound) + (bound - step))) {
				recursionCounter = recursionCounter + 110;
			}
			else {
				holder = new TwentyKLOC8();
			}
			// The left sum is 4*key - 307, so without overflow the test holds when key <= 238: key
			// 238 gives 645 <= 647, while key 239 gives 649 > 648.
			if(((key - 739) + (key + 361) + (key + 786) + (key - 715)) <= (key + 409)) {
				recursionCounter = recursionCounter + 115;
			}
			else {
				// step becomes 2*key - 645.
				step = (key - 97) + (key - 548);
			}
			switch (key - bound) {
				case 0:
					// Sums to 3*key - 53.
					bound = key - 753 +  (key + 38 + (key + 662));
					break;
				case 1:
					node = new TwentyKLOC8();
					break;
				case 2:
					recursionCounter = recursionCounter + 124;
					break;
				case 3:
					// Equals bound - key + 544.
					step = (bound + 759) - (key + 215);
					break;
				case 4:
					recursionCounter = recursionCounter + 129;
					break;
				default:
					recursionCounter = recursionCounter + 131;
					break;
			}
			// The outer sides always differ by 169, so the outer test always passes; the inner
			// test fails only when key + 715 overflows while key + 356 does not.
			if((key + 167) != (key - 2)) {
				if((key + 356) < (key + 715)) {
					recursionCounter = recursionCounter + 135;
				}
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 137;
			}
			for(int i = 0; i < 1; i++) {
				// The outer test can be true only when one side wraps, and the inner equality
				// never holds because its sides differ by 1633, so the counter is never increased
				// here.
				if((key + 791) < (key - 600)) {
					if((key + 768) == (key - 865)) {
						recursionCounter = recursionCounter + 141;
					}
				}
			}
			// Branches on key - step, using the step left by the branches above.
			switch (key - step) {
				case 0:
					// Equals step - key - 151.
					bound = (step - 524) - (key - 373);
					break;
				case 1:
					holder = new TwentyKLOC8();
					break;
				case 2:
					recursionCounter = recursionCounter + 149;
					break;
				case 3:
					// Equals 2*key - 1528.
					bound = (key - 844) + (key - 684);
					break;
				case 4:
					recursionCounter = recursionCounter + 154;
					break;
				case 5:
					recursionCounter = recursionCounter + 156;
					break;
				case 6:
					recursionCounter = recursionCounter + 158;
					break;
				case 7:
					recursionCounter = recursionCounter + 160;
					break;
				case 8:
					recursionCounter = recursionCounter + 162;
					break;
				default:
					// The key terms cancel, so every default path sets key to -1028.
					key = (key - 432) - (key + 596);
					break;
			}
			if((key - 114) <= (step - bound)) {
				recursionCounter = recursionCounter + 167;
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 169;
			}
			switch (key - 343) {
				case 0:
					recursionCounter = recursionCounter + 171;
					break;
				case 1:
					recursionCounter = recursionCounter + 173;
					break;
				default:
					recursionCounter = recursionCounter + 175;
					break;
			}
			// The inner sides differ by 230 and are never equal, so the counter gains 179 whenever
			// the outer test passes, which is every key except some near the ends of the int
			// range.
			if((key - 425) <= (key + 751)) {
				if((key - 489) != (key - 719)) {
					recursionCounter = recursionCounter + 179;
				}
			}
			// Adds 3 * 181 = 543.
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 181;
			}
			// Only key -529 and -528 select cases.
			switch (key + 529) {
				case 0:
					recursionCounter = recursionCounter + 183;
					break;
				case 1:
					recursionCounter = recursionCounter + 185;
					break;
				default:
					recursionCounter = recursionCounter + 187;
					break;
			}
			switch (key + step) {
				case 0:
					recursionCounter = recursionCounter + 189;
					break;
				case 1:
					// Equals key - step - 259, using the old step.
					step = (key - 58) - (step + 201);
					break;
				case 2:
					recursionCounter = recursionCounter + 194;
					break;
				case 3:
					recursionCounter = recursionCounter + 196;
					break;
				case 4:
					recursionCounter = recursionCounter + 198;
					break;
				case 5:
					recursionCounter = recursionCounter + 200;
					break;
				case 6:
					holder = new TwentyKLOC8();
					break;
				case 7:
					recursionCounter = recursionCounter + 205;
					break;
				case 8:
					recursionCounter = recursionCounter + 207;
					break;
				default:
					// Equals 2*key + 122.
					step = (key - 605) + (key + 727);
					break;
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 212;
			}
			// True only when key + 609 wraps, so ordinary keys add 217.
			if((key + 609) < (key + 63)) {
				other = new TwentyKLOC8();
			}
			else {
				recursionCounter = recursionCounter + 217;
			}
			// The inner equality compares sides that differ by 1661 and is never true, so extra is
			// not replaced in this loop.
			for(int i = 0; i < 3; i++) {
				if((key - 602) >= (bound - step)) {
					if((key + 825) == (key - 836)) {
						extra = new TwentyKLOC10();
					}
				}
			}
			// Both passes see the same values, so the counter gains either 456 or nothing.
			for(int i = 0; i < 2; i++) {
				if((step + bound) != (key + 732)) {
					recursionCounter = recursionCounter + 228;
				}
			}
			// The left side is 2*bound - 395.
			if(((bound - 490) + (bound + 95)) != (key + 796)) {
				recursionCounter = recursionCounter + 230;
			}
			switch (key - step) {
				case 0:
					recursionCounter = recursionCounter + 232;
					break;
				case 1:
					recursionCounter = recursionCounter + 234;
					break;
				case 2:
					recursionCounter = recursionCounter + 236;
					break;
				case 3:
					recursionCounter = recursionCounter + 238;
					break;
				case 4:
					// Equals key + step + 1403, from the old step.
					step = (key + 686) + (step + 717);
					break;
				case 5:
					// Equals key + bound + step + 444.
					bound = (key + 444) + (bound + step);
					break;
				case 6:
					recursionCounter = recursionCounter + 246;
					break;
				case 7:
					recursionCounter = recursionCounter + 248;
					break;
				default:
					recursionCounter = recursionCounter + 250;
					break;
			}
			// Case 0 means key is 804, so bound becomes 804 - 793 = 11; case 3 means key 807 and
			// step becomes the constant 363.
			switch (key - 804) {
				case 0:
					bound = key - 793;
					break;
				case 1:
					recursionCounter = recursionCounter + 255;
					break;
				case 2:
					recursionCounter = recursionCounter + 257;
					break;
				case 3:
					step = (key + 593) - (key + 230);
					break;
				default:
					recursionCounter = recursionCounter + 262;
					break;
			}
			// Only wrapping makes this true; otherwise the counter gains 267, and the then branch
			// would set step to 3*key - 505.
			if((key + 829) < (key + 72)) {
				step = (key - 321) + (key - 687) + (key + 503);
			}
			else {
				recursionCounter = recursionCounter + 267;
			}
			// Cases match key -867 through -860; in case 6 key is -861 and becomes -1199 + step +
			// bound.
			switch (key + 867) {
				case 0:
					recursionCounter = recursionCounter + 269;
					break;
				case 1:
					recursionCounter = recursionCounter + 271;
					break;
				case 2:
					recursionCounter = recursionCounter + 273;
					break;
				case 3:
					node = new TwentyKLOC8();
					break;
				case 4:
					recursionCounter = recursionCounter + 278;
					break;
				case 5:
					recursionCounter = recursionCounter + 280;
					break;
				case 6:
					key = key - 338 + (step + bound);
					break;
				case 7:
					recursionCounter = recursionCounter + 285;
					break;
				default:
					recursionCounter = recursionCounter + 287;
					break;
			}
			// True only when one side wraps.
			if((key - 47) < (key - 759)) {
				recursionCounter = recursionCounter + 289;
			}
			for(int i = 0; i < 1; i++) {
				// The left side is always 228, so the test is key + 729 != 228, which fails only
				// for key -501.
				if((key - 640 - (key - 868)) != (key + 729)) {
					recursionCounter = recursionCounter + 293;
				}
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 295;
			}
			// True except near the int limits, and the assignment always gives step 600 because
			// the key terms cancel.
			if((key + 234) >= (key - 799)) {
				step = (key + 690) - (key + 90);
			}
			else {
				recursionCounter = recursionCounter + 300;
			}
			// Case 0 means key equals bound; case 1 sets bound to 803 since the key terms cancel.
			switch (key - bound) {
				case 0:
				key = key - 389;
					break;
				case 1:
					bound = key - 8 - (key - 811);
					break;
				case 2:
					other = new TwentyKLOC8();
					break;
				case 3:
					recursionCounter = recursionCounter + 311;
					break;
				default:
					recursionCounter = recursionCounter + 313;
					break;
			} 
			// Each pass subtracts step + 504; with step at 600 from the test above, two passes
			// lower key by 2208.
			for(int i = 0; i < 2; i++) {
				key = key + 225 - (step + 729);
			}
			// The left side always works out to 1477, but both branches add 320, so the counter
			// ends the same either way.
			if(((key + 85) - (key - 534 - (key + 81) + (key - 777))) < (key - 308)) {
				recursionCounter = recursionCounter + 320;
			}
			else {
				recursionCounter = recursionCounter + 320;
			}
			// True except near the int limits; the else branch would set bound to the constant
			// 817.
			if((key - 320) < (key - 280)) {
				recursionCounter = recursionCounter + 324;
			}
			else {
				bound = key + 105 - (key - 712);
			}
			switch (key + step) {
				case 0:
					recursionCounter = recursionCounter + 327;
					break;
				case 1:
					// Equals 2*key - 598.
					step = (key - 677) + (key + 79);
					break;
				case 2:
					recursionCounter = recursionCounter + 332;
					break;
				case 3:
					recursionCounter = recursionCounter + 334;
					break;
				case 4:
					// The key terms cancel to 614.
					bound = key - 69 - (key - 683);
					break;
				case 5:
					recursionCounter = recursionCounter + 339;
					break;
				case 6:
					recursionCounter = recursionCounter + 341;
					break;
				case 7:
					recursionCounter = recursionCounter + 343;
					break;
				case 8:
					recursionCounter = recursionCounter + 345;
					break;
				default:
					recursionCounter = recursionCounter + 347;
					break;
			}
			// Case 1 means key is 604, so bound becomes 849.
			switch (key - 603) {
				case 0:
					recursionCounter = recursionCounter + 349;
					break;
				case 1:
					bound = key + 245;
					break;
				case 2:
					recursionCounter = recursionCounter + 354;
					break;
				default:
					recursionCounter = recursionCounter + 356;
					break;
			}
			// The middle test compares sides 655 apart and never holds, so the whole conjunction
			// is false and holder is always replaced.
			if(((key - 87 - (key - 292)) != (key - 469)) && ((key - 87) == (key + 568)) && ((bound - step) >= (key - 73))) {
				recursionCounter = recursionCounter + 360;
			}
			else {
				holder = new TwentyKLOC8();
			}
			// The left side is -key - 834, so equality needs 2*key to equal -317, an odd number
			// that no doubled int can match even with wraparound; bound is never changed here.
			if((key + 132 - (key + 174) - (key + 792)) == (key - 517)) {
				bound = key + 394 - (key - 624);
			}
			// True except near the int limits; the next test behaves the same way.
			if ((key - 818) <= (key + 494)) {
				recursionCounter = recursionCounter + 366;
			}
			if ((key - 621) <= (key + 184)) {
				recursionCounter = recursionCounter + 368;
			}
			switch (key + step) {
				case 0:
					recursionCounter = recursionCounter + 370;
					break;
				case 1:
					recursionCounter = recursionCounter + 372;
					break;
				case 2:
					recursionCounter = recursionCounter + 374;
					break;
				case 3:
					recursionCounter = recursionCounter + 376;
					break;
				default:
					// Equals 2*key - step + 111.
					key = (key - 441) + (key + 321) - (step - 231);
					break;
			}
			switch (key - step) {
				case 0:
					recursionCounter = recursionCounter + 381;
					break;
				case 1:
					node = new TwentyKLOC8();
					break;
				default:
					recursionCounter = recursionCounter + 386;
					break;
			} 
			// Cases match key -540 through -532.
			switch (key + 540) {
				case 0:
					other = new TwentyKLOC8();
					break;
				case 1:
					recursionCounter = recursionCounter + 391;
					break;
				case 2:
					recursionCounter = recursionCounter + 393;
					break;
				case 3:
					other = new TwentyKLOC8();
					break;
				case 4:
					recursionCounter = recursionCounter + 398;
					break;
				case 5:
					recursionCounter = recursionCounter + 400;
					break;
				case 6:
					recursionCounter = recursionCounter + 402;
					break;
				case 7:
					other = new TwentyKLOC8();
					break;
				case 8:
					recursionCounter = recursionCounter + 407;
					break;
				default:
					recursionCounter = recursionCounter + 409;
					break;
			} 
			for(int i = 0; i < 1; i++) {
				// True only when one side wraps past an int limit.
				if((key + 122) < (key - 88)) {
					recursionCounter = recursionCounter + 413;
				}
			}
			// The outer test, 2*key + 1232 < key + 228, holds for ordinary keys below -1004, but
			// the inner test can pass only on wraparound.
			if((key + 482 + (key + 750)) < (key + 228)) {
				if((key - 631) > (key + 329)) {
					recursionCounter = recursionCounter + 415;
				}
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 417;
			}
			// Both branches add 421.
			if((bound + 697) >= (key + 704)) {
				recursionCounter = recursionCounter + 421;
			}
			else {
				recursionCounter = recursionCounter + 421;
			}
			// Adds 1269.
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 423;
			}
			for(int i = 0; i < 1; i++) {
				if((key - 154) > (key + 433)) {
					holder = new TwentyKLOC8();
				}
			}
			// Cases match key -704 through -697; case 5 sets step to the constant -108.
			switch (key + 704) {
				case 0:
					recursionCounter = recursionCounter + 430;
					break;
				case 1:
					recursionCounter = recursionCounter + 432;
					break;
				case 2:
					recursionCounter = recursionCounter + 434;
					break;
				case 3:
					other = new TwentyKLOC8();
					break;
				case 4:
					recursionCounter = recursionCounter + 439;
					break;
				case 5:
					step = (key + 296) - (key + 404);
					break;
				case 6:
					holder = new TwentyKLOC8();
					break;
				case 7:
					holder = new TwentyKLOC8();
					break;
				default:
					recursionCounter = recursionCounter + 450;
					break;
			}
			// Case 0 means key -791, so bound drops by 1684; the default sets step to key + bound
			// - 1227.
			switch (key + 791) {
				case 0:
					bound = (key - 409) + (bound - 484);
					break;
				case 1:
					recursionCounter = recursionCounter + 455;
					break;
				case 2:
					recursionCounter = recursionCounter + 457;
					break;
				case 3:
					recursionCounter = recursionCounter + 459;
					break;
				case 4:
					recursionCounter = recursionCounter + 461;
					break;
				case 5:
					recursionCounter = recursionCounter + 463;
					break;
				case 6:
					recursionCounter = recursionCounter + 465;
					break;
				case 7:
					recursionCounter = recursionCounter + 467;
					break;
				case 8:
					recursionCounter = recursionCounter + 469;
					break;
				default:
					step = (key - 624) + (bound - 603);
					break;
			}
			// This test and the one in the loop below each compare key shifted by two constants
			// and can pass only on wraparound.
			if((key + 294) < (key - 858)) {
				recursionCounter = recursionCounter + 474;
			}
			for(int i = 0; i < 2; i++) {
				if((key - 326) > (key - 213)) {
					recursionCounter = recursionCounter + 478;
				}
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 480;
			}
			// The else branch sets key to the constant 629, since the key terms cancel.
			if((bound + step) != (key + 17)) {
				recursionCounter = recursionCounter + 484;
			}
			else {
				key = key + 86 - (key - 543);
			}
			for(int i = 0; i < 1; i++) {
				// The right side reduces to 2*bound; when key - 658 is below it, key becomes bound
				// + key + 219.
				if((key - 658) < (bound - step + (step + bound))) {
					key = (bound - 339) + (key + 558);
				}
			}
			// Cases match key 182 through 187.
			switch (key - 182) {
				case 0:
					recursionCounter = recursionCounter + 492;
					break;
				case 1:
					recursionCounter = recursionCounter + 494;
					break;
				case 2:
					recursionCounter = recursionCounter + 496;
					break;
				case 3:
					holder = new TwentyKLOC8();
					break;
				case 4:
					recursionCounter = recursionCounter + 501;
					break;
				case 5:
					recursionCounter = recursionCounter + 503;
					break;
				default:
					recursionCounter = recursionCounter + 505;
					break;
			}
			// Case 7 sets step to 2*key - 561 and the default to 2*key - 1409.
			switch (key - bound) {
				case 0:
					recursionCounter = recursionCounter + 507;
					break;
				case 1:
					recursionCounter = recursionCounter + 509;
					break;
				case 2:
					extra = new TwentyKLOC10();
					break;
				case 3:
					holder = new TwentyKLOC8();
					break;
				case 4:
					recursionCounter = recursionCounter + 517;
					break;
				case 5:
					recursionCounter = recursionCounter + 519;
					break;
				case 6:
					recursionCounter = recursionCounter + 521;
					break;
				case 7:
					step = (key - 690) + (key + 129);
					break;
				default:
					step = (key - 672) + (key - 737);
					break;
			}
			// The sides differ by 231, so this always adds 529.
			if((key + 19) != (key - 212)) {
				recursionCounter = recursionCounter + 529;
			}
			if((bound - 276) < (step - bound)) {
				recursionCounter = recursionCounter + 533;
			}
			else {
				// The key terms cancel to 159.
				step = (key + 175) - (key + 16);
			}
			// True only on wraparound, so extra is normally replaced; the then branch would set
			// bound to key + bound - step + 72.
			if((key + 629) > (key + 781)) {
				bound = (key + 72) - (step - bound);
			}
			else {
				extra = new TwentyKLOC10();
			}
			// Case 1 means key 721 and sets step to bound + 818; case 8 means key 728, and the
			// expression collapses to -1029.
			switch (key - 720) {
				case 0:
					recursionCounter = recursionCounter + 542;
					break;
				case 1:
					step = bound + 93 + (key + 4);
					break;
				case 2:
					recursionCounter = recursionCounter + 547;
					break;
				case 3:
					recursionCounter = recursionCounter + 549;
					break;
				case 4:
					recursionCounter = recursionCounter + 551;
					break;
				case 5:
					recursionCounter = recursionCounter + 553;
					break;
				case 6:
					recursionCounter = recursionCounter + 555;
					break;
				case 7:
					recursionCounter = recursionCounter + 557;
					break;
				case 8:
					key = (key + 503) + (key - 741) - ((key + 531 + (key + 260)));
					break;
				default:
					recursionCounter = recursionCounter + 562;
			}
			
			// Returns the rewritten key; the new holder, other and extra objects go out of scope
			// here.
			return key;

		}
		else {
			// Reached on every call, because the gate above never passes; key is returned as
			// given.
			return key;
		}
	}

	/**
	 * Returns third after the gated body reshuffles the four ints, or fourth unchanged when the
	 * gate fails. The gate is the same as in the instance routine, so fourth always comes back,
	 * for example 448 from main. It touches no fields, and holder is a local copy, so new objects
	 * assigned to it are not seen by the caller.
	 */
	public static int TwentyKLOC6method1 (int recursionCounter, TwentyKLOC8 holder, int first, int second, int third, int fourth) {
		// No int lies strictly between 0 and 1, so this test is always false.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// Case 0 means fourth is -53; the call there runs the other static routine only for
			// its local work, since that routine returns nothing.
			switch (fourth + 53) {
				case 0:
				TwentyKLOC6method2(recursionCounter, fourth);
					break;
				case 1:
					recursionCounter = recursionCounter + 9;
					break;
				case 2:
					// Equals 2*fourth + second + 493.
					first = (fourth + 493) + (second + fourth);
					break;
				default:
					recursionCounter = recursionCounter + 14;
					break;
			} 
			// Without wraparound this reduces to -third < fourth, since first cancels.
			if((first - third) < (fourth + first)) {
				// Equals -first - 293 because third cancels.
				fourth = (third - 293) -((first + third));
			}
			switch (second + 462) {
				case 0:
					recursionCounter = recursionCounter + 19;
					break;
				case 1:
					holder = new TwentyKLOC8();
					break;
				case 2:
					recursionCounter = recursionCounter + 24;
					break;
				case 3:
					// Equals fourth + first.
					fourth = (third + fourth) - (third - first);
					break;
				default:
					recursionCounter = recursionCounter + 29;
					break;
			}
			if((second - first) == (first + fourth)) {
				recursionCounter = recursionCounter + 31;
			}
			if((fourth - third) <= (third - second)) {
				// Equals 422 - second since fourth cancels.
				first = (fourth - second) - (fourth - 422);
			}
			else {
				// Equals third + first + fourth + 38.
				first = (third + 38) + (first + fourth);
			}
			if((third + 26) - (first + fourth) == (second - third)) {
				if((first + second) <= (fourth - third)) {
					recursionCounter = recursionCounter + 41;
				}
			}
			for(int i = 0; i < 1; i++) {
				if((first - fourth) <= (first - second)) {
					if((third - fourth) > (second + fourth)) {
						recursionCounter = recursionCounter + 47;
					}
				}
			}
			for(int i = 0; i < 1; i++) {
				// second cancels, so first becomes third - 700 on every call that reaches it,
				// replacing the values set just above.
				first = third - second +  (second - 700);
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 52;
			}
			switch (second + 648) {
				case 0:
					// Equals second - first.
					fourth = (second + fourth) - (fourth + first);
					break;
				case 1:
					holder = new TwentyKLOC8();
					break;
				case 2:
					recursionCounter = recursionCounter + 60;
					break;
				case 3:
					recursionCounter = recursionCounter + 62;
					break;
				case 4:
					recursionCounter = recursionCounter + 64;
					break;
				case 5:
					recursionCounter = recursionCounter + 66;
					break;
				default:
					recursionCounter = recursionCounter + 68;
					break;
			}
			// Case 1 means second is 184 and sets it to 184 - fourth; case 3 means second is 186
			// and sets it to twice fourth + first.
			switch (second - 183) {
				case 0:
					recursionCounter = recursionCounter + 70;
					break;
				case 1:
					second = (first - fourth) - (first - second);
					break;
				case 2:
					recursionCounter = recursionCounter + 75;
					break;
				case 3:
					second = (fourth + first) + (fourth + first);
					break;
				case 4:
					recursionCounter = recursionCounter + 80;
					break;
				default:
					recursionCounter = recursionCounter + 82;
					break;
			}
			// Adds 252.
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 84;
			}
			// All three passes see the same values, so the counter gains 276 or nothing.
			for(int i = 0; i < 3; i++) {
				if((third - second) < (first - fourth)) {
					if((fourth - first) <= (third + 755)) {
						if(((third + second) >= (fourth - 624))) {
							recursionCounter = recursionCounter + 92;
						}
					}
				}
			}
			// The left side is 3*second + first + 259.
			if((second + 44 + (second + 215) + (first + second)) > (second - 85)) {
				holder = new TwentyKLOC8();
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 97;
			}
			if(((first - third) + 83) > (third - second)) {
				holder = new TwentyKLOC8();
			}
			// Holds exactly when third equals -fourth, since first cancels; then fourth becomes
			// fourth + 794 - third + first.
			if ((first + third) == (first - fourth)) {
				fourth = (fourth + 794) - (third - first);
			}
			if((first - second) != (third - fourth)) {
				recursionCounter = recursionCounter + 105;
			}
			switch (second + 13) {
				case 0:
					recursionCounter = recursionCounter + 107;
					break;
				case 1:
					recursionCounter = recursionCounter + 109;
					break;
				case 2:
					recursionCounter = recursionCounter + 111;
					break;
				case 3:
					recursionCounter = recursionCounter + 113;
					break;
				case 4:
					recursionCounter = recursionCounter + 115;
					break;
				default:
					recursionCounter = recursionCounter + 117;
					break;
			}
			// Without wraparound this asks whether third >= 304; the then branch sets third to
			// first + second - 2*fourth.
			if((fourth + 304) <= (third + fourth)) {
				third = (first - fourth) + (second - fourth);
			}
			else {
				recursionCounter = recursionCounter + 122;
			}
			// Both branches add 126.
			if((fourth - second) < (first + third)) {
				recursionCounter = recursionCounter + 126;
			}
			else {
				recursionCounter = recursionCounter + 126;
			}
			// Case 0 sets third to 2*second; case 3 sets first to fourth - 550; case 7 sets fourth
			// to -fourth - 568; the default sets fourth to second + 2*third + fourth.
			switch (first - fourth) {
				case 0:
					third = (second - first) + (second + first);
					break;
				case 1:
					recursionCounter = recursionCounter + 131;
					break;
				case 2:
					recursionCounter = recursionCounter + 133;
					break;
				case 3:
					first = (first - 550) + (fourth - first);
					break;
				case 4:
					recursionCounter = recursionCounter + 138;
					break;
				case 5:
					recursionCounter = recursionCounter + 140;
					break;
				case 6:
					holder = new TwentyKLOC8();
					break;
				case 7:
					fourth = (second - 568) - (second + fourth);
					break;
				default:
					fourth = (second + third) + (third + fourth);
					break;
			}
			// Case 3 sets first to third + first.
			switch (third - fourth) {
				case 0:
					holder = new TwentyKLOC8();
					break;
				case 1:
					recursionCounter = recursionCounter + 154;
					break;
				case 2:
					recursionCounter = recursionCounter + 156;
					break;
				case 3:
					first = (third + fourth) - (fourth - first);
					break;
				case 4:
					recursionCounter = recursionCounter + 161;
					break;
				default:
					recursionCounter = recursionCounter + 163;
					break;
			}
			for(int i = 0; i < 1; i++) {
				// Without wraparound this is first <= 853, whatever fourth is.
				if((fourth + first) <= (fourth + 853)) {
					holder = new TwentyKLOC8();
				}
			}
			if((third + 226) - (fourth - 273) < (fourth - first)) {
				recursionCounter = recursionCounter + 170;
			}
			if((fourth - second) <= (first + fourth)) {
				// Equals the sum of all four.
				third = (fourth + second) + (third + first);
			}
			else {
				recursionCounter = recursionCounter + 175;
			}
			// Adds 354.
			for(int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 177;
			}
			// Holds when third equals second, or when they differ by exactly 2^31, since only then
			// is twice the difference zero in int arithmetic.
			if((third - second) == (second - third)) {
				recursionCounter = recursionCounter + 179;
			}
			// Case 1 means third 684 and sets fourth to fourth - 1137 - first.
			switch (third - 683) {
				case 0:
					recursionCounter = recursionCounter + 181;
					break;
				case 1:
					fourth = (fourth - 453) - ((third + first));
					break;
				case 2:
					recursionCounter = recursionCounter + 186;
					break;
				case 3:
					recursionCounter = recursionCounter + 188;
					break;
				default:
					holder = new TwentyKLOC8();
					break;
			}
			// Addition commutes, so this is always true and fourth becomes second + first - 908.
			if((second + fourth) == (fourth + second)) {
				fourth = (second - 169) + (first - 739);
			}
			else {
				recursionCounter = recursionCounter + 196;
			}
			// Case 2 sets fourth to first - 163 - second - third; the default sets second to first
			// - 115 - second - third.
			switch (second + 668) {
				case 0:
					recursionCounter = recursionCounter + 198;
					break;
				case 1:
					recursionCounter = recursionCounter + 200;
					break;
				case 2:
					fourth = (first - 163) - (second + third);
					break;
				default:
					second = (first - 115) - (second + third);
					break;
			}
			for(int i = 0; i < 3; i++) {
				if ((third - second) < (first - third)) {
					// The inner test is 2*(first + third) != third + second.
					if ((first + third + (third + first)) != (third + second)) {
						recursionCounter = recursionCounter + 210;
					}
				}
			}
			if((first - second) >= (second - third)) {
				holder = new TwentyKLOC8();
			}
			else {
				first = (second + fourth) + (fourth + third);
			}
			for(int i = 0; i < 1; i++) {
				if((third + 298) == (first + 666)) {
					recursionCounter = recursionCounter + 220;
				}
			}
			// The then branch sets first to 2*fourth because second cancels.
			if((third + first) <= (fourth - 240)) {
				first = (second + fourth) - (second - fourth);
			}
			// Each pass adds 2*first + second to third, so two passes add 4*first + 2*second; with
			// first 1, second 2 and third 3, third goes 3, 7, 11.
			for(int i = 0; i < 2; i++) {
				third = first + second + (third + first);
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 228;
			}
			// Both branches add 232.
			if((second - first) < (third - 615)) {
				recursionCounter = recursionCounter + 232;
			}
			else {
				recursionCounter = recursionCounter + 232;
			}
			for(int i = 0; i < 1; i++) {
				if((first + second) <= (fourth + 206)) {
					recursionCounter = recursionCounter + 236;
				}
			}
			switch (second + third) {
				case 0:
					recursionCounter = recursionCounter + 238;
					break;
				case 1:
					recursionCounter = recursionCounter + 240;
					break;
				case 2:
					holder = new TwentyKLOC8();
					break;
				case 3:
					recursionCounter = recursionCounter + 245;
					break;
				case 4:
					recursionCounter = recursionCounter + 247;
					break;
				default:
					recursionCounter = recursionCounter + 249;
					break;
			}
			// Holds unless first equals -third, since fourth cancels.
			if((first + fourth) != (fourth - third)) {
				holder = new TwentyKLOC8();
			}
			if(((third + 720 + (first + second)) == (first - fourth)) && ((second + 838) > (first + 486)) && ((first - third) >= (first - second))) {
				holder = new TwentyKLOC8();
			}
			else {
				recursionCounter = recursionCounter + 256;
			}
			// Case 0 means second equals third, so third becomes first + 242 - 2*third; case 2
			// sets fourth to third - 437.
			switch (second - third) {
				case 0:
					third = (first + 242) - (third + second);
					break;
				case 1:
					recursionCounter = recursionCounter + 262;
					break;
				case 2:
					fourth = (fourth - 437) - (fourth - third);
					break;
				case 3:
					recursionCounter = recursionCounter + 267;
					break;
				default:
					recursionCounter = recursionCounter + 269;
					break;
			}
			// The sides differ by first - fourth, so they differ exactly when first != fourth;
			// both branches add 273 anyway.
			if((second + first) != (first - fourth + (second + first))) {
				recursionCounter = recursionCounter + 273;
			}
			else {
				recursionCounter = recursionCounter + 273;
			}
			// Adds 550.
			for(int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 275;
			}
			switch (third + 531) {
				case 0:
					recursionCounter = recursionCounter + 277;
					break;
				case 1:
					recursionCounter = recursionCounter + 279;
					break;
				case 2:
					recursionCounter = recursionCounter + 281;
					break;
				case 3:
					recursionCounter = recursionCounter + 283;
					break;
				case 4:
					// Equals second + fourth.
					fourth = (second + third) - (third - fourth);
					break;
				default:
					recursionCounter = recursionCounter + 288;
					break;
			}
			if((second + fourth) >= (first - fourth)) {
				recursionCounter = recursionCounter + 290;
			}
			// Without wraparound this is first > -146.
			if((second - 146) < (second + first)) {
				recursionCounter = recursionCounter + 292;
			}
			for(int i = 0; i < 2; i++) {
				if((second - first) != (first + third)) {
					recursionCounter = recursionCounter + 296;
				}
			}
			// Compares first - second with its negation; the then branch sets third to second +
			// 2*first - fourth.
			if((first - second) >= (second - first)) {
				third = (second + first) + ((first - fourth));
			}
			else {
				recursionCounter = recursionCounter + 301;
			}
			if((fourth - second) != ((third - fourth) + (second + third))) {
				recursionCounter = recursionCounter + 305;
			}
			else {
				// Equals first - 2*third - fourth.
				fourth = (first - third) - (third + fourth);
			}
			for(int i = 0; i < 3; i++) {
				if((second - third) <= (second + first)) {
					holder = new TwentyKLOC8();
				}
			}
			if((third - second) > ((second + first) - (fourth - third))) {
				recursionCounter = recursionCounter + 315;
			}
			else {
				// Equals second + 352.
				first = (first + 352) + (second - first);
			}
			for(int i = 0; i < 3; i++) {
				if((first - second) < (third - second)) {
					recursionCounter = recursionCounter + 320;
				}
			}
			if((first - fourth) < (third - 292)) {
				recursionCounter = recursionCounter + 322;
			}
			// Case 1 means second -609 and sets second to 442 - third; case 3 means second -607
			// and sets first to second + third.
			switch (second + 610) {
				case 0:
					recursionCounter = recursionCounter + 324;
					break;
				case 1:
					second = (second + 442) - (third + second);
					break;
				case 2:
					recursionCounter = recursionCounter + 329;
					break;
				case 3:
					first = fourth + second + (third - fourth);
					break;
				default:
					recursionCounter = recursionCounter + 334;
					break;
			}
			// The fourth terms cancel, so this switches on first - second.
			switch ((fourth - second) + (first - fourth)) {
				case 0:
					recursionCounter = recursionCounter + 336;
					break;
				case 1:
					recursionCounter = recursionCounter + 338;
					break;
				case 2:
					recursionCounter = recursionCounter + 340;
					break;
				case 3:
					// Equals fourth + first.
					fourth = (fourth - third) + (third + first);
					break;
				case 4:
					recursionCounter = recursionCounter + 345;
					break;
				case 5:
					recursionCounter = recursionCounter + 347;
					break;
				case 6:
					recursionCounter = recursionCounter + 349;
					break;
				default:
					recursionCounter = recursionCounter + 351;
					break;
			}
			if((fourth - third) != (first - fourth)) {
				holder = new TwentyKLOC8();
			}
			else {
				recursionCounter = recursionCounter + 356;
			}
			// Case 0 sets third to 2*fourth - first - third; the default sets first to third +
			// second.
			switch (fourth - second) {
				case 0:
					third = (fourth - first) - (third - fourth);
					break;
				case 1:
					holder = new TwentyKLOC8();
					break;
				case 2:
					recursionCounter = recursionCounter + 364;
					break;
				default:
					first = (third - fourth) + (fourth + second);
					break;
			}
			for(int i = 0; i < 1; i++) {
				if ((((third - first) >= (fourth - first)) || ((fourth + third) <= (second + third))) && ((third - second) < (fourth-first))) {
					recursionCounter = recursionCounter + 371;
				}
			}
			for(int i = 0; i < 1; i++) {
				// Equals third + fourth - first + 146.
				third = (fourth - first) + (third + 146);
			}
			if((second + fourth) >= (first - third)) {
				recursionCounter = recursionCounter + 378;
			}
			else {
				// Equals second - 710 - fourth + third.
				second = (second - 710) - ((fourth - third));
			}
			for(int i = 0; i < 1; i++) {
				if((first - fourth) < (fourth + third)) {
					holder = new TwentyKLOC8();
				}
			}
			for(int i = 0; i < 3; i++) {
				if((first + second) > (second - 567)) {
					recursionCounter = recursionCounter + 388;
				}
			}
			// The right side reduces to -2*fourth.
			if((third + second) <= (second - fourth - (fourth + second))) {
				recursionCounter = recursionCounter + 390;
			}
			// Without wraparound this is first > second.
			if((third - second) > (third - first)) {
				recursionCounter = recursionCounter + 392;
			}
			// Both parts hold exactly when first equals second and third equals fourth, since the
			// first part forces first - second to 0.
			if(((first + third) == (second + third)) && ((third - fourth) == (first - second))) {
				second = (fourth - first) + (third + fourth);
			}
			else {
				recursionCounter = recursionCounter + 396;
			}
			for(int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 399;
			}
			for(int i = 0; i < 1; i++) {
				if((second - third) > ((second - fourth) - (first + second))) {
					// Equals 2*fourth - 115 - first.
					fourth = (fourth - 115) - (first - fourth);
				}
			}
			switch (fourth - 88) {
				case 0:
					recursionCounter = recursionCounter + 406;
					break;
				case 1:
					recursionCounter = recursionCounter + 408;
					break;
				case 2:
					recursionCounter = recursionCounter + 410;
					break;
				case 3:
					recursionCounter = recursionCounter + 412;
					break;
				case 4:
					holder = new TwentyKLOC8();
					break;
				case 5:
					recursionCounter = recursionCounter + 417;
					break;
				case 6:
					recursionCounter = recursionCounter + 419;
					break;
				case 7:
					recursionCounter = recursionCounter + 421;
					break;
				default:
					recursionCounter = recursionCounter + 423;
					break;
			}
			// The then branch sets second to third + fourth - first - second.
			if((fourth - second) < (second + first)) {
				second = (third + fourth) - (first + second);
			}
			else {
				recursionCounter = recursionCounter + 428;
			}
			if((second - third) >= (first + 552)) {
				// Equals fourth - 2*third - 271.
				first = (fourth - third) - (third + 271);
			}
			if((second - first) != (fourth - third)) {
				// second cancels, leaving fourth - 2*third - 58.
				second = ((second - 58) - ((third-fourth)+(third+second)));
			}
			switch (third + 157) {
				case 0:
					recursionCounter = recursionCounter + 436;
					break;
				case 1:
					recursionCounter = recursionCounter + 438;
					break;
				case 2:
					recursionCounter = recursionCounter + 440;
					break;
				default:
					recursionCounter = recursionCounter + 442;
					break;
			}
			// Both branches add 446.
			if((fourth + third) > (third - fourth)) {
				recursionCounter = recursionCounter + 446;
			}
			else {
				recursionCounter = recursionCounter + 446;
			}
			// Adds 1344.
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 448;
			}
			// The operands do not change between passes, so three passes give the same result as
			// one: 2*second + fourth + third.
			for(int i = 0; i < 3; i++) {
				first = (second + fourth) + (second + third);
			}
			// Case 1 means third -155 and sets fourth to third + first; case 3 sets fourth to
			// -third - 693.
			switch (third + 156) {
				case 0:
					recursionCounter = recursionCounter + 453;
					break;
				case 1:
					fourth = (third - fourth) + (first + fourth);
					break;
				case 2:
					recursionCounter = recursionCounter + 458;
					break;
				case 3:
					fourth = (fourth - 693) - ((third + fourth));
					break;
				default:
					recursionCounter = recursionCounter + 463;
					break;
			}
			// Case 0 sets second to -535 - third.
			switch (third + second) {
				case 0:
					second = (fourth - 535) - ((fourth + third));
					break;
				case 1:
					recursionCounter = recursionCounter + 468;
					break;
				case 2:
					holder = new TwentyKLOC8();
					break;
				case 3:
					recursionCounter = recursionCounter + 473;
					break;
				case 4:
					recursionCounter = recursionCounter + 475;
					break;
				default:
					recursionCounter = recursionCounter + 477;
					break;
			}
			// Holds exactly when fourth equals first.
			if((third - fourth) == (third - first)) {
				recursionCounter = recursionCounter + 479;
			}
			// Without wraparound this is first > fourth; the then branch adds fourth to second.
			if((first + third) > (fourth + third)) {
				second = (fourth - first) + (first + second);
			}
			else {
				recursionCounter = recursionCounter + 484;
			}
			// Case 1 sets second to fourth + second - first - third; case 3 adds third + second +
			// 140 to first; case 5 sets fourth to second - third - fourth + first.
			switch (fourth + first) {
				case 0:
					recursionCounter = recursionCounter + 486;
					break;
				case 1:
					second = (fourth + second) - (first + third);
					break;
				case 2:
					recursionCounter = recursionCounter + 491;
					break;
				case 3:
					first = (first + third) + (second + 140);
					break;
				case 4:
					recursionCounter = recursionCounter + 496;
					break;
				case 5:
					fourth = (second - third) - ((fourth - first));
					break;
				case 6:
					recursionCounter = recursionCounter + 501;
					break;
				default:
					recursionCounter = recursionCounter + 503;
					break;
			}
			// Case 3 means fourth 29 and sets first to 2*(fourth - second); case 4 sets fourth to
			// 2*third; the default sets third to fourth + second - 2*first.
			switch (fourth - 26) {
				case 0:
					recursionCounter = recursionCounter + 505;
					break;
				case 1:
					recursionCounter = recursionCounter + 507;
					break;
				case 2:
					recursionCounter = recursionCounter + 509;
					break;
				case 3:
					first = (fourth - second) - ((second - fourth));
					break;
				case 4:
					fourth = (third + first) + (third - first);
					break;
				case 5:
					recursionCounter = recursionCounter + 517;
					break;
				default:
					third = (fourth - first) + (second - first);
					break;
			}
			// Case 0 sets third to third - 2*fourth + first; case 3 sets fourth to the sum of all
			// four; the default sets third to 2*fourth + third - 822.
			switch (second - third) {
				case 0:
				third = (third - fourth) - (fourth - first);
					break;
				case 1:
					recursionCounter = recursionCounter + 525;
					break;
				case 2:
					second = (fourth + third) - ((second + 857) - (first + fourth));
					break;
				case 3:
					fourth = (third + fourth) + (second + first);
					break;
				default:
					third = (fourth - 822) + (third + fourth);
					break;
			}
			// The assignment reduces to -(third + fourth), and since neither changes in the loop,
			// later passes rewrite the same value; without wraparound the test is second < 871.
			for(int i = 0; i < 3; i++) {
				if(((third + 871) - (fourth + second)) > (third - fourth)) {
					second = (second - third) - ((fourth + second));
				}
			}
			if((fourth - second) > (third + second)) {
				if((fourth + 681) >= (fourth - first)) {
					recursionCounter = recursionCounter + 541;
				}
			}
			// Case 1 sets second to second - first - third + fourth; case 2 sets third to 2*first
			// - second + third.
			switch (second + third) {
				case 0:
					recursionCounter = recursionCounter + 543;
					break;
				case 1:
					second = (second - first) - ((third - fourth));
					break;
				case 2:
					third = (first - second) + (third + first);
					break;
				default:
					recursionCounter = recursionCounter + 551;
					break;
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 553;
			}	
			// Both branches add 557.
			if((third - second) < (first + third)) {
				recursionCounter = recursionCounter + 557;
			}
			else {
				recursionCounter = recursionCounter + 557;
			}
			
			
			// Returns only third; the counter, holder and the other ints are discarded.
			return third;

		}
		else {
			// Taken on every call because the gate fails, so the caller gets its fourth argument
			// back.
			return fourth;
		}
	}

	/**
	 * Runs a fixed chain of steps on its own copies of the counter and key and returns nothing, so
	 * callers see no result and no field changes. At one step key is set to -252 whatever its
	 * value, and from there every branch is fixed, so key always ends at 1830.
	 */
	public static void TwentyKLOC6method2 (int recursionCounter, int key) {
		// Both branches decrement, so the test does not change what follows; the body below runs
		// for every input.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		// Cases match key 454 through 458; case 1 sets key to 345, case 2 to 700, and case 3 to
		// 2*key - 41, which is 873 for key 457.
		switch (key - 454) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				key = (key + 576) - (key + 231);
				break;
			case 2:
				key = (key + 370) - (key - 330);
				break;
			case 3:
				key = (key + 126) + (key - 167);
				break;
			case 4:
				recursionCounter = recursionCounter + 17;
				break;
			default:
				recursionCounter = recursionCounter + 19;
				break;
		} 
		// True except near the int limits.
		if((key - 700) <= (key + 798)) {
			recursionCounter = recursionCounter + 21;
		}
		// Cases match key -530 to -527; every other key takes the default and becomes the constant
		// -1090, while cases 0 and 3 give 928 and -156.
		switch (key + 530) {
			case 0:
				key = (key + 424) - (key - 504);
				break;
			case 1:
				recursionCounter = recursionCounter + 26;
				break;
			case 2:
				recursionCounter = recursionCounter + 28;
				break;
			case 3:
				key = (key + 329) - (key + 485);
				break;
			default:
				key = (key - 496) - (key + 594);
				break;
		}
		// True except near the int limits; key then drops by 42, so -1090 becomes -1132.
		if(((key - 304) < (key + 143)) && ((key + 56) < (key + 798))) {
			key = ((key - 208) + (key + 168) - ((key + 2)));
		}
		for(int i = 0; i < 1; i++) {
			// The outer test passes only on wraparound, and the inner one compares the constant
			// 1167 with key - 623, so it also needs key 1790.
			if(((key - 561) >= (key - 499))) {
				if((key + 510 - (key - 657)) == (key - 623)) {
					recursionCounter = recursionCounter + 45;
				}
			}
		}
		// Adds 141.
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 47;
		}
		// Case 0 means key 682 and gives 2*key - 293 = 1071; case 4 means key 686 and adds 705.
		switch (key - 682) {
			case 0:
				key = (key - 185) + (key - 108);
				break;
			case 1:
				recursionCounter = recursionCounter + 52;
				break;
			case 2:
				recursionCounter = recursionCounter + 54;
				break;
			case 3:
				recursionCounter = recursionCounter + 56;
				break;
			case 4:
				key = key + 705;
				break;
			default:
				recursionCounter = recursionCounter + 61;
				break;
		}
		if((key + 630) > (key + 352)) {
			recursionCounter = recursionCounter + 63;
		}
		// Passes only on wraparound, so ordinary keys take the else branch.
		if ((key - 740) >= (key - 263)) {
			key = key - 853;
		}
		else {
			recursionCounter = recursionCounter + 68;
		}
		// This test and the next add the same amount on each branch.
		if ((key - 838) <= (key - 664)) {
			recursionCounter = recursionCounter + 72;
		}
		else {
			recursionCounter = recursionCounter + 72;
		}
		if ((key + 154) != (key + 104)) {
			recursionCounter = recursionCounter + 76;
		}
		else {
			recursionCounter = recursionCounter + 76;
		}
		for(int i = 0; i<1; i++) {
			// Passes only on wraparound; the inner sides differ by 1174 and are never equal, and
			// the assignment would give -268.
			if((key + 522) <= (key - 790)) {
				if((key + 842) != (key - 332)) {
					key = key - 767 - (key - 499);
				}
			}
		}
		// The sides differ by 609, so this always adds 85.
		if((key + 319) != (key - 290)) {
			recursionCounter = recursionCounter + 85;
		}
		// Case 0 gives 1644, case 1 gives -240, and the default gives 2*key - 93, so -1132 becomes
		// -2357.
		switch (key - 867) {
			case 0:
				key = key + 777;
				break;
			case 1:
				key = key - 575 - (key - 335);
				break;
			case 2:
				recursionCounter = recursionCounter + 93;
				break;
			case 3:
				recursionCounter = recursionCounter + 95;
				break;
			default:
				key = key + 620 + (key - 713);
				break;
		}
		for(int i = 0; i < 2; i++) {
			// True except near the int limits, so 204 is usually added over the two passes.
			if (((key - 685) < (key + 681)) && ((key + 558) > (key + 514))) {
				recursionCounter = recursionCounter + 102;
			}
		}
		// Case 3 means key -312 and gives 2*key + 51 = -573.
		switch (key + 315) {
			case 0:
				recursionCounter = recursionCounter + 104;
				break;
			case 1:
				recursionCounter = recursionCounter + 106;
				break;
			case 2:
				recursionCounter = recursionCounter + 108;
				break;
			case 3:
				key = (key - 4) + (key + 55);
				break;
			default:
				recursionCounter = recursionCounter + 113;
				break;
		}
		// Both branches add 117.
		if((key - 250) >= (key - 643)) {
			recursionCounter = recursionCounter + 117;
		}
		else {
			recursionCounter = recursionCounter + 117;
		}
		// Both tests compare sides that differ by constants (1617 and 327), so they always pass
		// and add 121.
		if ((key - 760) != (key + 857)) {
			if((key + 569) != (key + 242)) {
				recursionCounter = recursionCounter + 121;
			}
		}
		// Both branches add 125; the next test likewise adds 129 either way.
		if((key + 19) <= (key - 359)) {
			recursionCounter = recursionCounter + 125;
		}
		else {
			recursionCounter = recursionCounter + 125;
		}
		if((key + 658) <= (key - 750 - (key - 316))) {
			recursionCounter = recursionCounter + 129;
		}
		else{
			recursionCounter = recursionCounter + 129;
		}
		// True except near the int limits.
		if((key - 473) < (key + 458)) {
			recursionCounter = recursionCounter + 131;
		}
		// The sides differ by 652, so this always runs, and the key terms cancel: key becomes -252
		// for every input, which fixes the path of every later step.
		if((key + 320) != (key - 332)) {
			key = (key + 530) - (key + 782);
		}
		if((key + 810) <= (key + 349)) {
			recursionCounter = recursionCounter + 138;
		}
		else {
			recursionCounter = recursionCounter + 138;
		}
		// With key -252 this holds and key becomes 590 - key = 842.
		if((key + 162) >= (key - 576)) {
			key = (key + 51 - (key - 780 + (key + 241)));
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 143;
		}
		for(int i = 0; i < 3; i++) {
			// The right side is 2*key + 264; with key 842 the test is 240 >= 1948 and fails.
			if ((key - 602) >= ((key + 333 + (key - 69)))) {
				recursionCounter = recursionCounter + 147;
			}
		}
		if ((key + 755) >= (key - 559)) {
			recursionCounter = recursionCounter + 151;
		}
		else {
			key = (key - 224) - (key - 97);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 154;
		}
		if ((key + 589) >= (key + 299)) {
			recursionCounter = recursionCounter + 158;
		}
		else {
			key = key + 328 - (key - 612);
		}
		for(int i = 0; i < 1; i++) {
			// key becomes 2*key + 878, so 842 gives 2562.
			key = key + 679 + (key + 199);
		}
		// True for these values, and the key terms cancel to 651.
		if ((key - 77) <= (key + 614)) {
			key = key + 403 - (key - 248);
		}
		else {
			recursionCounter = recursionCounter + 167;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 169;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 171;
		}
		for(int i = 0; i < 1; i++) {
			// Adds 334, so 651 becomes 985.
			key = key + 702 + (key + 294) - (key + 662);
		}
		switch (key - 327) {
			case 0:
				recursionCounter = recursionCounter + 176;
				break;
			case 1:
				recursionCounter = recursionCounter + 178;
				break;
			case 2:
				recursionCounter = recursionCounter + 180;
				break;
			default:
				recursionCounter = recursionCounter + 182;
				break;
		}
		// 985 - 745 is 240, so the default runs and gives 2*key - 179 = 1791.
		switch (key - 745) {
			case 0:
				key = key + 270 - (key - 676);
				break;
			case 1:
				recursionCounter = recursionCounter + 187;
				break;
			case 2:
				recursionCounter = recursionCounter + 189;
				break;
			case 3:
				key = key - 363 + (key - 450);
				break;
			default:
				key = key + 36 + (key - 215);
				break;
		}
		for(int i = 0; i < 2; i++) {
			if((key + 726) > (key + 593)) {
				recursionCounter = recursionCounter + 199;
			}
		}
		for(int i = 0; i < 1; i++) {
			if((key + 825) >= (key + 620)) {
				recursionCounter = recursionCounter + 203;
			}
		}
		// Each pass gives 2*key - 1337: 1791, then 2245, 3153 and finally 4969.
		for(int i = 0; i < 3; i++) {
			if((key - 157) >= (key - 834)) {
				key = key - 783 + (key - 554);
			}
		}
		if((key - 783) != (key + 580)) {
			recursionCounter = recursionCounter + 210;
		}
		switch (key - 47) {
			case 0:
				key = key + 71 + (key + 718);
				break;
			case 1:
				recursionCounter = recursionCounter + 215;
				break;
			case 2:
				recursionCounter = recursionCounter + 217;
				break;
			case 3:
				recursionCounter = recursionCounter + 219;
				break;
			default:
				recursionCounter = recursionCounter + 221;
				break;
		}
		// With key 4969 the test is 5338 >= 10662, which is false, so key becomes 2*key - 642 =
		// 9296.
		if((key + 369) >= ((key + 2) + (key + 722))) {
			key = key + 570 + (key - 467);
		}
		else {
			key = key - 683 + (key + 41);
		}
		// The sides differ by 444 and are never equal.
		if((key + 255) == (key + 699)) {
			key = key + 372;
		}
		if((key + 852) <= (key + 772)) {
			recursionCounter = recursionCounter + 234;
		}
		else {
			recursionCounter = recursionCounter + 234;
		}
		switch (key + 580) {
			case 0:
				recursionCounter = recursionCounter + 236;
				break;
			case 1:
				recursionCounter = recursionCounter + 238;
				break;
			case 2:
				key = key - 833 + (key + 471);
				break;
			case 3:
				recursionCounter = recursionCounter + 243;
				break;
			case 4:
				recursionCounter = recursionCounter + 245;
				break;
			case 5:
				key = key - 281 + (key + 310);
				break;
			default:
				recursionCounter = recursionCounter + 250;
				break;
		}
		switch (key - 638) {
			case 0:
				recursionCounter = recursionCounter + 252;
				break;
			case 1:
				recursionCounter = recursionCounter + 254;
				break;
			case 2:
				recursionCounter = recursionCounter + 256;
				break;
			case 3:
				recursionCounter = recursionCounter + 258;
				break;
			case 4:
				recursionCounter = recursionCounter + 260;
				break;
			case 5:
				recursionCounter = recursionCounter + 262;
				break;
			default:
				recursionCounter = recursionCounter + 264;
				break;
		}
		// Always true, so key rises by 412 to 9708, and the loop below adds 1176 more to reach
		// 10884.
		if((key - 835) != (key + 2)) {
			key = key + 412;
		}
		else {
			recursionCounter = recursionCounter + 269;
		}
		for(int i = 0; i < 3; i++) {
			key = key + 392;
		}
		// This test and the next pass only on wraparound.
		if((key + 128) >= (key + 368)) {
			key = key - 100 - (key - 860);
		}
		if((key + 69) > (key + 577)) {
			key = key + 669 + (key - 41);
		}
		switch (key - 566) {
			case 0:
				recursionCounter = recursionCounter + 280;
				break;
			case 1:
				recursionCounter = recursionCounter + 282;
				break;
			case 2:
				recursionCounter = recursionCounter + 284;
				break;
			case 3:
				recursionCounter = recursionCounter + 286;
				break;
			case 4:
				recursionCounter = recursionCounter + 288;
				break;
			case 5:
				recursionCounter = recursionCounter + 290;
				break;
			case 6:
				key = key - 473 - (key + 797);
				break;
			default:
				recursionCounter = recursionCounter + 295;
				break;
		}
		for(int i = 0; i < 1; i++) {
			// The key terms cancel, so key becomes 776 whatever it was before.
			key = key + 512 - (key - 264);
		}
		// The switch value is always -702, so the default runs and key becomes 1424.
		switch (key + 142 - (key + 844)) {
			case 0:
				recursionCounter = recursionCounter + 300;
				break;
			case 1:
				key = key - 91 + (key + 50);
				break;
			case 2:
				recursionCounter = recursionCounter + 305;
				break;
			default:
				key = key + 648;
				break;
		}
		if(((key - 234) >= (key - 834)) && ((key + 138) >= (key + 36))) {
			recursionCounter = recursionCounter + 312;
		}
		else {
			recursionCounter = recursionCounter + 312;
		}
		// The switch value is always 1150, so the default runs and key becomes -1251.
		switch (key + 865 - (key - 285)) {
			case 0:
				recursionCounter = recursionCounter + 314;
				break;
			case 1:
				recursionCounter = recursionCounter + 316;
				break;
			case 2:
				recursionCounter = recursionCounter + 318;
				break;
			case 3:
				key = key - 714 - (key - 792);
				break;
			case 4:
				recursionCounter = recursionCounter + 323;
				break;
			default:
				key = key - 862 - (key + 389);
				break;
		}
		switch (key - 249) {
			case 0:
				key = key + 51 - (key + 95 - (key + 301));
				break;
			case 1:
				recursionCounter = recursionCounter + 331;
				break;
			case 2:
				recursionCounter = recursionCounter + 333;
				break;
			default:
				recursionCounter = recursionCounter + 335;
				break;
		}
		if((key - 410) != (key + 127)) {
			recursionCounter = recursionCounter + 339;
		}
		else {
			key = key + 197 + (key + 141 + (key - 384));
		}
		for(int i = 0; i < 3; i++) {
			// The sides differ by 63, so the loop never changes key.
			if((key - 461) == (key - 398)) {
				key = key + 855 - (key - 301);
			}
		}
		if((key + 495) > (key + 398)) {
			recursionCounter = recursionCounter + 347;
		}
		switch (key + 724) {
			case 0:
				recursionCounter = recursionCounter + 349;
				break;
			case 1:
				recursionCounter = recursionCounter + 351;
				break;
			case 2:
				recursionCounter = recursionCounter + 353;
				break;
			default:
				recursionCounter = recursionCounter + 355;
				break;
		}
		// -1251 + 3 falls to the default, giving -877.
		switch (key + 3) {
			case 0:
				recursionCounter = recursionCounter + 357;
				break;
			case 1:
				recursionCounter = recursionCounter + 359;
				break;
			case 2:
				recursionCounter = recursionCounter + 361;
				break;
			case 3:
				recursionCounter = recursionCounter + 363;
				break;
			case 4:
				recursionCounter = recursionCounter + 365;
				break;
			case 5:
				key = key - 165 + (key + 280);
				break;
			case 6:
				recursionCounter = recursionCounter + 370;
				break;
			case 7:
				recursionCounter = recursionCounter + 372;
				break;
			default:
				key = key - 681 - (key + 196);
				break;
		}
		// The left side is the constant 1659; with key -877 the test fails and 380 is added.
		if(((key + 785) - (key - 874)) < (key + 75)) {
			key = key + 168 + (key - 861);
		}
		else {
			recursionCounter = recursionCounter + 380;
		}
		// With key -877 the test is -529 > -1512, so key becomes the constant difference 67.
		if(((key + 408) + (key + 817)) > (key - 635)) {
			key = key - 790 - (key - 857);
		}
		else {
			recursionCounter = recursionCounter + 385;
		}
		// Passes only on wraparound; the else branch sets key to 693.
		if((key - 842) >= (key + 550)) {
			key = key + 756 + (key + 807);
		}
		else {
			key = key + 579 - (key - 114);
		}
		for(int i = 0; i < 2; i++) {
			if((key - 264) < (key - 214)) {
				recursionCounter = recursionCounter + 395;
			}
		}
		for(int i = 0; i < 3; i++) {
			if((key - 232) < (key - 833)) {
				recursionCounter = recursionCounter + 399;
			}
		}
		switch (key + 732) {
			case 0:
				recursionCounter = recursionCounter + 401;
				break;
			case 1:
				key = key + 338 + (key + 162);
				break;
			case 2:
				recursionCounter = recursionCounter + 406;
				break;
			case 3:
				key = key - 34 - ((key + 79) - (key + 785));
				break;
			case 4:
				recursionCounter = recursionCounter + 411;
				break;
			case 5:
				recursionCounter = recursionCounter + 413;
				break;
			case 6:
				recursionCounter = recursionCounter + 415;
				break;
			case 7:
				recursionCounter = recursionCounter + 417;
				break;
			default:
				recursionCounter = recursionCounter + 419;
				break;
		}
		switch (key + 287) {
			case 0:
				key = (key - 399) - (key + 531);
				break;
			case 1:
				recursionCounter = recursionCounter + 424;
				break;
			case 2:
				recursionCounter = recursionCounter + 426;
				break;
			default:
				recursionCounter = recursionCounter + 428;
				break;
		}
		// 1103 takes the default, giving 2*key - 93 = 1293.
		switch (key + 410) {
			case 0:
				key = key + 425 - (key + 388);
				break;
			case 1:
				recursionCounter = recursionCounter + 433;
				break;
			case 2:
				recursionCounter = recursionCounter + 435;
				break;
			default:
				key = key + 150 + (key - 243);
				break;
		}
		for(int i = 0; i < 3; i++) {
			if((key + 313) != (key - 394)) {
				recursionCounter = recursionCounter + 442;
			}
		}
		switch (key + 440) {
			case 0:
				recursionCounter = recursionCounter + 444;
				break;
			case 1:
				recursionCounter = recursionCounter + 446;
				break;
			case 2:
				key = key - 872 - (key - 440);
				break;
			default:
				recursionCounter = recursionCounter + 451;
				break;
		}
		if((key - 751) < ((key - 738) + (key + 767))) {
			recursionCounter = recursionCounter + 453;
		}
		if((key - 73) >= (key + 33)) {
			recursionCounter = recursionCounter + 457;
		}
		else {
			recursionCounter = recursionCounter + 457;
		}
		for(int i = 0; i < 1; i++) {
			if((key - 769) > (key + 859)) {
				key = key + 4 - (key + 322);
			}
		}
		for(int i = 0; i < 3; i++) {
			// The sides differ by 492, so the counter never gains 466 here; the equality tests
			// after the next switch also never hold.
			if((key - 551) == (key - 59)) {
				recursionCounter = recursionCounter + 466;
			}
		}
		switch (key - 12) {
			case 0:
				key = key + 47 - (key - 404) - ((key + 427));
				break;
			case 1:
				recursionCounter = recursionCounter + 471;
				break;
			case 2:
				key = key - 453 + (key + 498);
				break;
			case 3:
				key = key - 711 - (key - 857);
				break;
			default:
				recursionCounter = recursionCounter + 479;
				break;
		}
		if((key - 823) == (key + 85)) {
			key = key - 863 + (key + 78);
		}
		// The second part needs key 1013; with key 1293 it fails and key becomes 2*key - 756 =
		// 1830, its final value.
		if (((key + 189) <= (key + 594)) && ((key - 132) == ((key - 716) + (key - 429)))) {
			recursionCounter = recursionCounter + 486;
		}
		else {
			key = key - 862 + (key + 106);
		}
		if((key + 615) == (key + 252)){
			recursionCounter = recursionCounter + 489;
		}
		if((key - 434) < (key + 631)) {
			recursionCounter = recursionCounter + 491;
		}
		switch (key + 772) {
			case 0:
				key = key - 280 - (key + 29);
				break;
			case 1:
				recursionCounter = recursionCounter + 496;
				break;
			case 2:
				key = key - 507 - (key + 141);
				break;
			case 3:
				recursionCounter = recursionCounter + 501;
				break;
			case 4:
				recursionCounter = recursionCounter + 503;
				break;
			case 5:
				recursionCounter = recursionCounter + 505;
				break;
			case 6:
				recursionCounter = recursionCounter + 507;
				break;
			case 7:
				recursionCounter = recursionCounter + 509;
				break;
			default:
				recursionCounter = recursionCounter + 511;
				break;
		}
		for(int i = 0; i < 1; i++) {
			if((key - 489) > (key - 179)) {
				key = key - 204 + (key + 855);
			}
		}
		switch (key + 497) {
			case 0:
				recursionCounter = recursionCounter + 518;
				break;
			case 1:
				recursionCounter = recursionCounter + 520;
				break;
			case 2:
				recursionCounter = recursionCounter + 522;
				break;
			default:
				recursionCounter = recursionCounter + 524;
				break;
		}
		switch (key + 855) {
			case 0:
				key = key - 820 - (key + 573);
				break;
			case 1:
				recursionCounter = recursionCounter + 529;
				break;
			case 2:
				recursionCounter = recursionCounter + 531;
				break;
			case 3:
				recursionCounter = recursionCounter + 533;
				break;
			default:
				recursionCounter = recursionCounter + 535;
				break;
		}
		if((key + 503) <= (key + 640)) {
			recursionCounter = recursionCounter + 539;
		}
		else {
			recursionCounter = recursionCounter + 539;
		}
		// 1830 - 646 is 1184, so only the default runs and key is not changed again.
		switch (key - 646) {
			case 0:
				key = (key - 505) + (key - 815);
				break;
			case 1:
				key = (key + 637) - (key + 537);
				break;
			case 2:
				key = (key - 831) + (key - 551);
				break;
			case 3:
				recursionCounter = recursionCounter + 550;
				break;
			case 4:
				key = (key - 333) + (key - 447);
				break;
			case 5:
				recursionCounter = recursionCounter + 555;
				break;
			default:
				recursionCounter = recursionCounter + 557;
				break;
		}
		// This final decrement acts on a local copy and is not seen by the caller.
		recursionCounter--;
	}

	/**
	 * Calls the three routines once each with counter 0 and fixed values, discarding their
	 * results: the instance routine returns 183, the first static one returns 448, and the last
	 * runs its full body on local values. Nothing is printed.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();

		obj.TwentyKLOC6method0 (0, new TwentyKLOC8(), 183, new TwentyKLOC10(), new TwentyKLOC8());
		TwentyKLOC6method1 (0, new TwentyKLOC8(), 435, 683, 821, 448);
		TwentyKLOC6method2 (0, 485);
	}

	/**
	 * Builds a fresh instance and forwards selected parameters: key to the instance routine,
	 * first, second, third and fourth in that order to the first static routine (the signature
	 * lists them as third, second, first, then fourth), and third as the key of the last. All
	 * three get counter 0, so the first two hand back key and fourth, which are discarded.
	 */
	public static void singleEntry(int depth, int key, int reserve, int third, int second, int first, int reserveA, int reserveB, int fourth) {
		TwentyKLOC6 obj = new TwentyKLOC6();

		obj.TwentyKLOC6method0 (0, new TwentyKLOC8(), key, new TwentyKLOC10(), new TwentyKLOC8());
		TwentyKLOC6method1 (0, new TwentyKLOC8(), first, second, third, fourth);
		TwentyKLOC6method2 (0, third);

	}
}
