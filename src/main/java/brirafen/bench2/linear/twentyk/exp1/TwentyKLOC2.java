/*
 * Holds three int fields and two object links, plus three methods that run long chains of int
 * arithmetic, switch selection and object creation over them. main and singleEntry each make a new
 * instance and call TwentyKLOC2method0, the static TwentyKLOC2method1 and TwentyKLOC2method2 in
 * that order. The first two methods enter their bodies only when an int recursionPotential is both
 * above 0 and below 1, which no int is, so they return limit or size unchanged. TwentyKLOC2method2
 * has no such gate, so each call reads and rewrites alpha, beta and gamma and replaces next and
 * holder, and its branches depend on what earlier calls left in those fields. All parameters,
 * references included, are passed by value, so reassigning them inside a method never reaches the
 * caller; the field writes are what stays on the instance.
 */
package brirafen.bench2.linear.twentyk.exp1;

/**
 * No constructor or field initializer is declared, so a new instance starts with alpha, beta and
 * gamma at 0 and next and holder null. Within this class only TwentyKLOC2method0 and
 * TwentyKLOC2method2 write these fields, and both entry points call the methods on a freshly built
 * instance.
 */
public class TwentyKLOC2{
    /* Three integer fields */
    int alpha, beta, gamma;
    /* Two object fields */
    TwentyKLOC2 next;
    /**
     * Assigned a new TwentyKLOC0 at several branches of method0 and method2; each assignment
     * replaces the previous reference.
     */
    TwentyKLOC0 holder;

	/* The body only runs when recursionPotential lies strictly between 0 and 1 */
	public int TwentyKLOC2method0(int recursionPotential, TwentyKLOC2 candidate, int limit) {
		if (recursionPotential > 0 && recursionPotential < 1) {
			// Lowers the local copy before the steps add to it; as an int parameter it is passed
			// by value, so none of the later additions reach the caller.
			recursionPotential = recursionPotential - 1;
			// Selects on the gap between limit and gamma. For limit 214 and a new object's gamma
			// of 0 the selector is 214, no case matches, and the default adds 20.
			switch(limit - gamma) {
			case 0:
				// Reassigning the parameter swaps only the local reference; Java passes the
				// reference by value, so the caller's candidate object is left as it was.
				candidate = new TwentyKLOC2();
				break;
			case 1:
				// method1 is static and writes only its own locals. Its return value is discarded
				// here, so this case leaves the fields and limit as they were.
				TwentyKLOC2method1(recursionPotential, limit);
				break;
			case 2:
				recursionPotential = recursionPotential + 12;
				break;
			case 3:
				next = new TwentyKLOC2();
				break;
			case 4:
				candidate = new TwentyKLOC2();
				break;
			default:
				recursionPotential = recursionPotential + 20;
				break;
			}
			// Cases 0 to 2 need limit between -436 and -434; any other limit takes the default and
			// replaces next.
			switch(limit + 436) {
			case 0:
				// Works out to 2 * limit + 202. It is reached only when limit is -436, so alpha
				// becomes -670.
				alpha = limit - 160 + (limit + 362);
				break;
			case 1:
				recursionPotential = recursionPotential + 25;
				break;
			case 2:
				recursionPotential = recursionPotential + 27;
				break;
			default:
				next = new TwentyKLOC2();
				break;
			}
			// Case 0 needs limit 368 and resets it to 417, because the two limit terms cancel and
			// leave 21 + 396. Case 5 needs 373 and gives 2 * limit - 313, which is 433.
			switch(limit - 368) {
			case 0:
				limit = limit + 21 - (limit - 396);
				break;
			case 1:
				recursionPotential = recursionPotential + 35;
				break;
			case 2:
				// Equals 2 * beta - gamma - 317; with beta and gamma at 0 that is -317.
				beta = beta - 317 - (gamma - beta);
				break;
			case 3:
				recursionPotential = recursionPotential + 40;
				break;
			case 4:
				recursionPotential = recursionPotential + 42;
				break;
			case 5:
				limit = limit + 107 + (limit - 420);
				break;
			case 6:
				recursionPotential = recursionPotential + 47;
				break;
			case 7:
				candidate = new TwentyKLOC2();
				break;
			case 8:
				recursionPotential = recursionPotential + 52;
				break;
			default:
				// Simplifies to limit - gamma - 145, so limit 214 with gamma 0 gives alpha 69.
				alpha = limit - 304 - (gamma - 159);
				break;
			}
			switch(limit - 257) {
			case 0:
				recursionPotential = recursionPotential + 57;
				break;
			case 1:
				candidate = new TwentyKLOC2();
				break;
			case 2:
				recursionPotential = recursionPotential + 62;
				break;
			default:
				recursionPotential = recursionPotential + 64;
				break;
			}
			// The right clause folds to -358 <= limit - 213, which holds for any limit of -145 or
			// more when nothing overflows. The outcome therefore mostly rests on whether alpha -
			// gamma exceeds limit + 366.
			if (alpha - gamma > limit + 366 && limit - 44 - (limit + 314) <= limit - 213) {
				recursionPotential = recursionPotential + 68;
			}
			// limit - 293 and limit - 470 differ by 177 even after int wraparound, so the test is
			// always true: 72 is added and candidate is not replaced here.
			if (limit - 293 != limit - 470) {
				recursionPotential = recursionPotential + 72;
			} else {
				candidate = new TwentyKLOC2();
			}
			switch(limit + 407) {
			case 0:
				recursionPotential = recursionPotential + 75;
				break;
			case 1:
				recursionPotential = recursionPotential + 77;
				break;
			case 2:
				recursionPotential = recursionPotential + 79;
				break;
			default:
				recursionPotential = recursionPotential + 81;
				break;
			}
			// The second clause compares values 740 apart, so it is always false. Through &&, the
			// 85 is never added, whatever the first clause gives.
			if (limit + 221 <= limit + 182 && limit + 436 == limit - 304) {
				recursionPotential = recursionPotential + 85;
			}
			// A selector of 2 means limit is gamma + 2 and lowers limit by 202. The default sets
			// gamma to 3 * limit + 386, so limit 214 gives 1028, and this new gamma shifts every
			// later limit - gamma selector.
			switch(limit - gamma) {
			case 0:
				recursionPotential = recursionPotential + 87;
				break;
			case 1:
				recursionPotential = recursionPotential + 89;
				break;
			case 2:
				limit = limit - 202;
				break;
			default:
				gamma = limit - 286 + (limit + 145 + (limit + 527));
				break;
			}
			// The three passes add 291 in total.
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 97;
			}
			// Both clauses compare values that differ by fixed nonzero amounts, so the body always
			// runs. gamma cancels and limit becomes alpha + 403, which drops every earlier change
			// to limit; alpha 69 gives 472.
			if (limit - 316 != limit - 419 && limit + 207 != limit + 515) {
				limit = gamma + 403 + (alpha - gamma);
			}
			// Because limit is now alpha + 403, the test reduces exactly to gamma == 68. Otherwise
			// limit is set to 356 + 130 = 486, so after this step limit is either alpha + 403 or
			// 486.
			if (alpha + gamma == limit - 335) {
				recursionPotential = recursionPotential + 106;
			} else {
				limit = limit + 356 - (limit - 130);
			}
			// True unless an addition wraps. The body makes limit 2 * limit + 346, so 486 becomes
			// 1318.
			if (limit - 239 < limit + 292) {
				limit = limit - 116 + (limit + 462);
			}
			// Each pass builds a new TwentyKLOC2, and only the last one remains in candidate.
			for (int i = 0; i < 3; i++) {
				candidate = new TwentyKLOC2();
			}
			// Continuing the limit 214 example (alpha 69, gamma 1028, limit 1318), 943 < 980
			// holds, and limit becomes 69 - 1028 + 1107 = 148.
			if (gamma - 85 < limit - 338) {
				limit = alpha - gamma + (limit - 211);
			}
			// Only limit 15 or 16 adds anything here; every other limit replaces candidate.
			switch(limit - 15) {
			case 0:
				recursionPotential = recursionPotential + 118;
				break;
			case 1:
				recursionPotential = recursionPotential + 120;
				break;
			default:
				candidate = new TwentyKLOC2();
				break;
			}
			// The test reduces to limit != 614, but both branches add 127, so it has no effect on
			// the outcome. The same holds for the 131 test that follows.
			if (limit - 104 + (limit - 493) != limit + 17) {
				recursionPotential = recursionPotential + 127;
			} else {
				recursionPotential = recursionPotential + 127;
			}
			if (limit + 396 != limit + 415) {
				recursionPotential = recursionPotential + 131;
			} else {
				recursionPotential = recursionPotential + 131;
			}
			// Only a sum of 0 to 3 picks a case. Otherwise limit becomes 2 * limit - 784; in the
			// example, 148 with gamma 1028 gives a sum of 1176 and a limit of -488.
			switch(limit + gamma) {
			case 0:
				recursionPotential = recursionPotential + 133;
				break;
			case 1:
				recursionPotential = recursionPotential + 135;
				break;
			case 2:
				recursionPotential = recursionPotential + 137;
				break;
			case 3:
				recursionPotential = recursionPotential + 139;
				break;
			default:
				limit = limit - 524 + (limit - 260);
				break;
			}
			// alpha loses beta and limit - 102 when the left side is small enough. In the example,
			// 977 <= -666 fails, so alpha stays 69.
			if (gamma - beta - (alpha - 18) <= limit - 178) {
				alpha = alpha - beta - (limit - 102);
			}
			// The two sides always differ by 120, so candidate is always replaced here. The next
			// test compares values 591 apart, so it never adds 150.
			if (limit + 77 != limit - 43) {
				candidate = new TwentyKLOC2();
			}
			if (limit + 445 == limit - 146) {
				recursionPotential = recursionPotential + 150;
			}
			// Case 2 needs limit 232 and replaces holder. The default, taken for limits outside
			// 230 to 235, raises limit by gamma + 670.
			switch(limit - 230) {
			case 0:
				recursionPotential = recursionPotential + 152;
				break;
			case 1:
				recursionPotential = recursionPotential + 154;
				break;
			case 2:
				holder = new TwentyKLOC0();
				break;
			case 3:
				recursionPotential = recursionPotential + 159;
				break;
			case 4:
				recursionPotential = recursionPotential + 161;
				break;
			case 5:
				candidate = new TwentyKLOC2();
				break;
			default:
				limit = gamma + 153 + (limit + 517);
				break;
			}
			// The compared values differ by 396, so each of the three passes adds 171, which is
			// 513 in all.
			for (int i = 0; i < 3; i++) {
				if (limit + 95 != limit + 491) {
					recursionPotential = recursionPotential + 171;
				}
			}
			if (limit - 288 >= limit + 390) {
				recursionPotential = recursionPotential + 173;
			}
			// The right side folds to 195, so the test is exactly limit == 197. Only then does
			// alpha become gamma - beta - 283.
			if (limit - 2 == limit - 14 - (limit - 209)) {
				alpha = limit - 480 + (gamma - beta);
			}
			// The two sides are 246 apart, so each pass sets alpha to limit - 334; all three
			// passes store the same value.
			for (int i = 0; i < 3; i++) {
				if (limit - 202 == limit + 44) {
				} else {
					alpha = limit - 334;
				}
			}
			// beta cancels from both sides, so 183 is added unless gamma is exactly 224.
			if (beta + gamma == beta + 224) {
			} else {
				recursionPotential = recursionPotential + 183;
			}
			// The sides are 112 apart, so this is always true: alpha grows by beta + limit - 515
			// and the else branch is not reached.
			if (limit - 225 != limit - 113) {
				alpha = beta + alpha + (limit - 515);
			} else {
				recursionPotential = recursionPotential + 188;
			}
			// Only limit 38 or 39 adds here; every other limit replaces candidate.
			switch(limit - 37) {
			case 0:
				candidate = new TwentyKLOC2();
				break;
			case 1:
				recursionPotential = recursionPotential + 193;
				break;
			case 2:
				recursionPotential = recursionPotential + 195;
				break;
			default:
				candidate = new TwentyKLOC2();
				break;
			}
			// True unless limit - 522 wraps below the int range, so limit normally keeps its value
			// here.
			if (limit - 522 < limit - 476) {
			} else {
				limit = limit + 390;
			}
			// Both branches add 205. The same holds for the 211 test below, so neither comparison
			// changes the result.
			if (alpha - 367 - (beta + 456) <= limit + 352) {
				recursionPotential = recursionPotential + 205;
			} else {
				recursionPotential = recursionPotential + 205;
			}
			// The sides are 635 apart, so they are never equal.
			if (limit - 316 == limit + 319) {
				recursionPotential = recursionPotential + 207;
			}
			if (beta - alpha < gamma - beta) {
				recursionPotential = recursionPotential + 211;
			} else {
				recursionPotential = recursionPotential + 211;
			}
			// Normally false, since limit - 350 is below limit - 5 unless a subtraction wraps.
			if (limit - 350 >= limit - 5) {
				recursionPotential = recursionPotential + 213;
			}
			// The cases cover limit 188 to 192. Case 1 (189) sets gamma to gamma - beta - 130,
			// case 3 (191) sets beta to -limit - 242, which is -433, and case 4 (192) fixes limit
			// at -504.
			switch(limit - 188) {
			case 0:
				recursionPotential = recursionPotential + 215;
				break;
			case 1:
				gamma = gamma - beta + (limit - 319);
				break;
			case 2:
				recursionPotential = recursionPotential + 220;
				break;
			case 3:
				beta = limit + 454 - (limit + 529 + (limit + 167));
				break;
			case 4:
				limit = limit - 422 - (limit + 82);
				break;
			default:
				candidate = new TwentyKLOC2();
				break;
			}
			// Adds 231 while beta + 519 stays above alpha - gamma.
			if (beta + 519 > alpha - gamma) {
				recursionPotential = recursionPotential + 231;
			}
			// The right side folds to -73, so without overflow this runs only for limit below
			// -119.
			if (limit + 46 < limit - 144 - (limit - 71)) {
				candidate = new TwentyKLOC2();
			}
			// Unless limit + alpha is 0 to 4, the default sets limit to 110 - 118 = -8, whatever
			// limit was before. The following switch then sees a selector of 113 and takes its
			// default.
			switch(limit + alpha) {
			case 0:
				recursionPotential = recursionPotential + 236;
				break;
			case 1:
				recursionPotential = recursionPotential + 238;
				break;
			case 2:
				recursionPotential = recursionPotential + 240;
				break;
			case 3:
				recursionPotential = recursionPotential + 242;
				break;
			case 4:
				recursionPotential = recursionPotential + 244;
				break;
			default:
				limit = limit + 110 - (limit + 118);
				break;
			}
			// Compares limit with gamma shifted by 114, as the constants net out to that gap.
			if (limit + 507 >= gamma + 393) {
				recursionPotential = recursionPotential + 249;
			}
			switch(limit + 121) {
			case 0:
				// Case 0 means limit -121, so alpha becomes 2 * limit + 624 = 382.
				alpha = limit + 330 + (limit + 294);
				break;
			case 1:
				recursionPotential = recursionPotential + 254;
				break;
			case 2:
				alpha = limit + 81 - (gamma + alpha);
				break;
			case 3:
				// Rebuilds limit from fields only: gamma - 472 + alpha - beta.
				limit = gamma - 472 + (alpha - beta);
				break;
			case 4:
				recursionPotential = recursionPotential + 262;
				break;
			case 5:
				recursionPotential = recursionPotential + 264;
				break;
			case 6:
				holder = new TwentyKLOC0();
				break;
			default:
				recursionPotential = recursionPotential + 269;
				break;
			}
			// With limit -8 and beta outside 8 to 14, the default sets beta to limit - 13, which
			// is -21.
			switch(limit + beta) {
			case 0:
				recursionPotential = recursionPotential + 271;
				break;
			case 1:
				candidate = new TwentyKLOC2();
				break;
			case 2:
				// limit cancels, so case 2 sets gamma to 149.
				gamma = limit - 334 - (limit - 483);
				break;
			case 3:
				recursionPotential = recursionPotential + 279;
				break;
			case 4:
				recursionPotential = recursionPotential + 281;
				break;
			case 5:
				next = new TwentyKLOC2();
				break;
			case 6:
				recursionPotential = recursionPotential + 286;
				break;
			default:
				beta = limit - 13;
				break;
			}
			// Normally false, as limit - 488 trails limit + 224 by 712, so each pass adds 293.
			for (int i = 0; i < 3; i++) {
				if (limit - 488 >= limit + 224) {
				} else {
					recursionPotential = recursionPotential + 293;
				}
			}
			// Cases 1, 5 and the default all replace candidate; only limits -386, -384 to -382 and
			// -380 leave it alone.
			switch(limit + 386) {
			case 0:
				recursionPotential = recursionPotential + 295;
				break;
			case 1:
				candidate = new TwentyKLOC2();
				break;
			case 2:
				recursionPotential = recursionPotential + 300;
				break;
			case 3:
				recursionPotential = recursionPotential + 302;
				break;
			case 4:
				recursionPotential = recursionPotential + 304;
				break;
			case 5:
				candidate = new TwentyKLOC2();
				break;
			case 6:
				recursionPotential = recursionPotential + 309;
				break;
			default:
				candidate = new TwentyKLOC2();
				break;
			}
			// True unless limit - 244 wraps. limit becomes 2 * limit + 208, so -8 turns into 192.
			if (limit - 220 > limit - 244) {
				limit = limit + 21 + (limit + 187);
			} else {
				recursionPotential = recursionPotential + 316;
			}
			switch(limit - gamma) {
			case 0:
				// Case 0 means limit equals gamma; limit then becomes 2 * limit + 100.
				limit = limit + 342 + (limit - 242);
				break;
			case 1:
				recursionPotential = recursionPotential + 322;
				break;
			case 2:
				recursionPotential = recursionPotential + 324;
				break;
			case 3:
				next = new TwentyKLOC2();
				break;
			case 4:
				recursionPotential = recursionPotential + 329;
				break;
			default:
				recursionPotential = recursionPotential + 331;
				break;
			}
			// The three passes add 999.
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 333;
			}
			// The sides are 249 apart and never equal, so beta keeps its value and 338 is added.
			if (limit - 51 == limit + 198) {
				beta = beta + alpha - (limit - 212);
			} else {
				recursionPotential = recursionPotential + 338;
			}
			// The sides are 56 apart, so 342 is added and holder is not replaced here.
			if (limit + 20 != limit + 76) {
				recursionPotential = recursionPotential + 342;
			} else {
				holder = new TwentyKLOC0();
			}
			if (limit - 17 < limit - 140) {
				recursionPotential = recursionPotential + 345;
			}
			// Both branches add 349, so this test does not change the result.
			if (limit - 123 > limit + 216 || limit + 122 != gamma + 289) {
				recursionPotential = recursionPotential + 349;
			} else {
				recursionPotential = recursionPotential + 349;
			}
			switch(limit + alpha) {
			case 0:
				recursionPotential = recursionPotential + 351;
				break;
			case 1:
				recursionPotential = recursionPotential + 353;
				break;
			default:
				recursionPotential = recursionPotential + 355;
				break;
			}
			// Without overflow this reads gamma + beta > 0. When it holds, next gets a new object;
			// otherwise limit becomes 2 * limit - 354.
			if (alpha - gamma < alpha + beta) {
				next = new TwentyKLOC2();
			} else {
				limit = limit - 215 + (limit - 139);
			}
			switch(limit + 233) {
			case 0:
				// Case 0 means limit -233, so limit becomes -608 - alpha - beta.
				limit = limit - 375 - (beta + alpha);
				break;
			case 1:
				recursionPotential = recursionPotential + 366;
				break;
			case 2:
				recursionPotential = recursionPotential + 368;
				break;
			case 3:
				recursionPotential = recursionPotential + 370;
				break;
			case 4:
				next = new TwentyKLOC2();
				break;
			case 5:
				recursionPotential = recursionPotential + 375;
				break;
			case 6:
				recursionPotential = recursionPotential + 377;
				break;
			case 7:
				recursionPotential = recursionPotential + 379;
				break;
			default:
				recursionPotential = recursionPotential + 381;
				break;
			}
			// Both branches add 385. The test after it is true unless limit - 9 wraps, so 387 is
			// normally not added.
			if (limit + 271 < limit - 488) {
				recursionPotential = recursionPotential + 385;
			} else {
				recursionPotential = recursionPotential + 385;
			}
			if (limit + 253 >= limit - 9) {
			} else {
				recursionPotential = recursionPotential + 387;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 389;
			}
			// Both clauses are false unless an addition wraps, so each pass normally adds 393.
			for (int i = 0; i < 3; i++) {
				if (limit - 62 > limit + 99 || limit - 127 >= limit + 299) {
				} else {
					recursionPotential = recursionPotential + 393;
				}
			}
			// The sides are 120 apart and never equal.
			if (limit - 280 == limit - 400) {
				recursionPotential = recursionPotential + 395;
			}
			// limit + 510 normally exceeds limit + 388, so next is replaced and 399 is not added.
			if (limit + 510 >= limit + 388) {
				next = new TwentyKLOC2();
			} else {
				recursionPotential = recursionPotential + 399;
			}
			// Only limit -396 or -395 replaces candidate; every other limit adds 408.
			switch(limit + 396) {
			case 0:
				candidate = new TwentyKLOC2();
				break;
			case 1:
				candidate = new TwentyKLOC2();
				break;
			default:
				recursionPotential = recursionPotential + 408;
				break;
			}
			// The sides are 290 apart and never equal. The following test has identical branches
			// that add 414.
			if (limit - 375 == limit - 85) {
				recursionPotential = recursionPotential + 410;
			}
			if (limit - 305 > limit + 226 - (limit - 377)) {
				recursionPotential = recursionPotential + 414;
			} else {
				recursionPotential = recursionPotential + 414;
			}
			// The first clause is never true, as its sides are 224 apart, but the second holds
			// unless limit + 47 wraps, so 416 is normally added.
			if (limit - 451 == limit - 227 || limit - 457 <= limit + 47) {
				recursionPotential = recursionPotential + 416;
			}
			// Both branches add 420.
			if (limit - 57 > beta + gamma) {
				recursionPotential = recursionPotential + 420;
			} else {
				recursionPotential = recursionPotential + 420;
			}
			switch(limit - gamma) {
			case 0:
				recursionPotential = recursionPotential + 422;
				break;
			case 1:
				// Case 1 means limit is gamma + 1; alpha becomes 2 * limit - 87.
				alpha = limit + 331 + (limit - 418);
				break;
			case 2:
				recursionPotential = recursionPotential + 427;
				break;
			case 3:
				recursionPotential = recursionPotential + 429;
				break;
			default:
				recursionPotential = recursionPotential + 431;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 433;
			}
			// Case 1 and the default both replace holder, so only limits -71, -69 and -68 leave it
			// alone.
			switch(limit + 71) {
			case 0:
				recursionPotential = recursionPotential + 435;
				break;
			case 1:
				holder = new TwentyKLOC0();
				break;
			case 2:
				recursionPotential = recursionPotential + 440;
				break;
			case 3:
				recursionPotential = recursionPotential + 442;
				break;
			default:
				holder = new TwentyKLOC0();
				break;
			}
			// alpha changes only when limit + 125 falls below gamma - 482. The body touches
			// neither limit nor gamma, so all three passes give the same alpha.
			for (int i = 0; i < 3; i++) {
				if (limit + 125 >= gamma - 482) {
				} else {
					alpha = gamma - 36 + (limit + 125);
				}
			}
			// True unless limit + 211 wraps, so gamma normally grows by beta + limit - 39.
			if (limit + 44 < limit + 211) {
				gamma = gamma + beta + (limit - 39);
			} else {
				recursionPotential = recursionPotential + 455;
			}
			// The right side is 2 * limit - 600, so without overflow this holds for limit up to
			// 1006; above that, candidate is replaced.
			if (limit + 406 >= limit - 398 + (limit - 202)) {
				recursionPotential = recursionPotential + 460;
			} else {
				candidate = new TwentyKLOC2();
			}
			// The sides are 728 apart and never equal, so every pass adds 464.
			for (int i = 0; i < 3; i++) {
				if (limit + 218 == limit - 510) {
				} else {
					recursionPotential = recursionPotential + 464;
				}
			}
			// Each pass adds 468 while beta - 52 stays below limit + 433; neither value changes
			// inside the loop.
			for (int i = 0; i < 3; i++) {
				if (beta - 52 >= limit + 433) {
				} else {
					recursionPotential = recursionPotential + 468;
				}
			}
			switch(limit + 42) {
			case 0:
				recursionPotential = recursionPotential + 470;
				break;
			case 1:
				recursionPotential = recursionPotential + 472;
				break;
			case 2:
				candidate = new TwentyKLOC2();
				break;
			case 3:
				recursionPotential = recursionPotential + 477;
				break;
			case 4:
				recursionPotential = recursionPotential + 479;
				break;
			case 5:
				// Case 5 means limit -37, so beta becomes 2 * limit + 487 = 413.
				beta = limit + 526 + (limit - 39);
				break;
			default:
				recursionPotential = recursionPotential + 484;
				break;
			}
			// Each of these two tests has identical branches, adding 488 and then 492 either way.
			if (limit + 489 != limit - 238) {
				recursionPotential = recursionPotential + 488;
			} else {
				recursionPotential = recursionPotential + 488;
			}
			if (limit + 461 != limit + 28) {
				recursionPotential = recursionPotential + 492;
			} else {
				recursionPotential = recursionPotential + 492;
			}
			// limit + 351 normally exceeds limit - 106, so gamma normally keeps its value.
			for (int i = 0; i < 3; i++) {
				if (limit + 351 > limit - 106) {
				} else {
					gamma = alpha - 34 + (beta - gamma);
				}
			}
			if (alpha - 157 <= limit - 405) {
				recursionPotential = recursionPotential + 502;
			} else {
				next = new TwentyKLOC2();
			}
			// Case 0 means limit equals gamma before it is shifted by 387.
			switch(limit - gamma) {
			case 0:
				limit = limit + 387;
				break;
			case 1:
				recursionPotential = recursionPotential + 507;
				break;
			case 2:
				recursionPotential = recursionPotential + 509;
				break;
			default:
				recursionPotential = recursionPotential + 511;
				break;
			}
			switch(limit + beta) {
			case 0:
				// Case 0 sets gamma to limit + 203, because the inner difference is -38. Case 1
				// fixes limit at 193, and case 5 fixes it at -731.
				gamma = limit + 165 - (limit - 184 - (limit - 146));
				break;
			case 1:
				limit = limit + 411 - (limit + 218);
				break;
			case 2:
				recursionPotential = recursionPotential + 519;
				break;
			case 3:
				recursionPotential = recursionPotential + 521;
				break;
			case 4:
				recursionPotential = recursionPotential + 523;
				break;
			case 5:
				limit = limit - 498 - (limit + 233);
				break;
			case 6:
				recursionPotential = recursionPotential + 528;
				break;
			default:
				recursionPotential = recursionPotential + 530;
				break;
			}
			// Normally false, so holder is replaced on each pass and ends holding the third new
			// object.
			for (int i = 0; i < 3; i++) {
				if (limit - 477 >= limit + 347) {
				} else {
					holder = new TwentyKLOC0();
				}
			}
			// The sides are 167 apart, so this is always true, and limit becomes limit + gamma +
			// 162.
			if (limit + 301 != limit + 468) {
				limit = limit + 47 + (gamma + 115);
			} else {
				recursionPotential = recursionPotential + 540;
			}
			if (limit - 247 > limit + 368) {
				candidate = new TwentyKLOC2();
			}
			// The sides are 17 apart and never equal, so beta becomes 2 * limit - 328.
			if (limit + 114 == limit + 131) {
			} else {
				beta = limit - 328 + (limit - 0);
			}
			// Each pass maps limit to 2 * limit - 281, so three passes give 8 * limit - 1967. For
			// example, limit 10 ends at -1887, and large values wrap in int arithmetic.
			for (int i = 0; i < 3; i++) {
				limit = limit - 66 + (limit - 215);
			}
			// Both branches add 553.
			if (limit + 145 < limit + 378 || beta + alpha <= limit + 18) {
				recursionPotential = recursionPotential + 553;
			} else {
				recursionPotential = recursionPotential + 553;
			}
			switch(limit - gamma) {
			case 0:
				alpha = limit - 281 + (limit - 124);
				break;
			case 1:
				recursionPotential = recursionPotential + 558;
				break;
			case 2:
				recursionPotential = recursionPotential + 560;
				break;
			case 3:
				// Case 3 means limit is gamma + 3; gamma becomes 2 * limit + 577.
				gamma = limit + 214 + (limit + 363);
				break;
			default:
				recursionPotential = recursionPotential + 565;
				break;
			}
			// limit - 9 normally trails limit + 131, so holder is normally kept.
			if (limit - 9 <= limit + 131) {
			} else {
				holder = new TwentyKLOC0();
			}
			switch(limit - gamma) {
			case 0:
				recursionPotential = recursionPotential + 570;
				break;
			case 1:
				recursionPotential = recursionPotential + 572;
				break;
			case 2:
				recursionPotential = recursionPotential + 574;
				break;
			case 3:
				beta = limit - 23 + (limit - 82);
				break;
			case 4:
				recursionPotential = recursionPotential + 579;
				break;
			case 5:
				// Case 5 means limit is gamma + 5 before the shift by 64.
				limit = limit + 64;
				break;
			case 6:
				recursionPotential = recursionPotential + 584;
				break;
			case 7:
				recursionPotential = recursionPotential + 586;
				break;
			case 8:
				recursionPotential = recursionPotential + 588;
				break;
			default:
				recursionPotential = recursionPotential + 590;
				break;
			}
			// The cases need limit -24 to -17. Outside them, the default sets limit to alpha +
			// beta - limit + 162.
			switch(limit + 24) {
			case 0:
				limit = limit + 125;
				break;
			case 1:
				recursionPotential = recursionPotential + 595;
				break;
			case 2:
				recursionPotential = recursionPotential + 597;
				break;
			case 3:
				holder = new TwentyKLOC0();
				break;
			case 4:
				recursionPotential = recursionPotential + 602;
				break;
			case 5:
				recursionPotential = recursionPotential + 604;
				break;
			case 6:
				// Case 6 means limit -18, giving 2 * limit + 6 = -30.
				limit = limit + 32 + (limit - 26);
				break;
			case 7:
				recursionPotential = recursionPotential + 609;
				break;
			default:
				limit = alpha + beta - (limit - 162);
				break;
			}
			// Case 5 (limit -401) fixes limit at -390. The default sets gamma to 2 * (alpha -
			// beta).
			switch(limit + 406) {
			case 0:
				recursionPotential = recursionPotential + 614;
				break;
			case 1:
				recursionPotential = recursionPotential + 616;
				break;
			case 2:
				recursionPotential = recursionPotential + 618;
				break;
			case 3:
				candidate = new TwentyKLOC2();
				break;
			case 4:
				recursionPotential = recursionPotential + 623;
				break;
			case 5:
				limit = limit + 9 - (limit + 399);
				break;
			case 6:
				recursionPotential = recursionPotential + 628;
				break;
			default:
				gamma = alpha - beta - (beta - alpha);
				break;
			}
			// Unless limit is -373 to -371, beta becomes 2 * limit + 105.
			switch(limit + 373) {
			case 0:
				recursionPotential = recursionPotential + 633;
				break;
			case 1:
				recursionPotential = recursionPotential + 635;
				break;
			case 2:
				candidate = new TwentyKLOC2();
				break;
			default:
				beta = limit - 260 + (limit + 365);
				break;
			}
			if (limit - 81 >= beta + 257) {
				candidate = new TwentyKLOC2();
			}
			if (alpha + beta >= limit - 408) {
			} else {
				recursionPotential = recursionPotential + 646;
			}
			// The sides are 253 apart, so the test is always true and 648 is never added.
			if (limit + 89 != limit + 342) {
			} else {
				recursionPotential = recursionPotential + 648;
			}
			// Case 2 (limit 300) makes limit 11 - limit, which is -289. Case 3 (301) makes gamma 2
			// * limit + 831 = 1433. Case 6 sets beta to -280, as limit cancels.
			switch(limit - 298) {
			case 0:
				recursionPotential = recursionPotential + 650;
				break;
			case 1:
				beta = limit - 474 - (gamma + alpha);
				break;
			case 2:
				limit = limit - 209 - (limit + 269) - (limit - 489);
				break;
			case 3:
				gamma = limit + 353 + (limit + 478);
				break;
			case 4:
				candidate = new TwentyKLOC2();
				break;
			case 5:
				recursionPotential = recursionPotential + 664;
				break;
			case 6:
				beta = limit + 248 - (limit + 528);
				break;
			default:
				holder = new TwentyKLOC0();
				break;
			}
			// Case 0 adds 266 - beta + alpha to limit; case 2 gives 2 * limit - 326.
			switch(limit + alpha) {
			case 0:
				limit = limit + 266 - (beta - alpha);
				break;
			case 1:
				recursionPotential = recursionPotential + 675;
				break;
			case 2:
				limit = limit + 73 + (limit - 399);
				break;
			default:
				recursionPotential = recursionPotential + 680;
				break;
			}
			switch(limit - 133) {
			case 0:
				recursionPotential = recursionPotential + 682;
				break;
			case 1:
				recursionPotential = recursionPotential + 684;
				break;
			case 2:
				recursionPotential = recursionPotential + 686;
				break;
			case 3:
				recursionPotential = recursionPotential + 688;
				break;
			case 4:
				// Case 4 means limit 137 and fixes it at -665, as limit cancels.
				limit = limit - 376 - (limit + 289);
				break;
			case 5:
				recursionPotential = recursionPotential + 693;
				break;
			case 6:
				recursionPotential = recursionPotential + 695;
				break;
			case 7:
				recursionPotential = recursionPotential + 697;
				break;
			default:
				candidate = new TwentyKLOC2();
				break;
			}
			// Both branches add 704.
			if (limit + 111 >= limit + 292) {
				recursionPotential = recursionPotential + 704;
			} else {
				recursionPotential = recursionPotential + 704;
			}
			// The right side is -690 once limit cancels, so without overflow this runs for limit
			// above -280 and sets limit to 2 * limit - 190.
			if (limit - 410 > limit - 417 - (limit + 273)) {
				limit = limit + 19 + (limit - 209);
			}
			// Case 2 (limit 342) sets beta to 366 - limit, which is 24. The default, for limits
			// outside 340 to 346, sets gamma to limit - 291 - beta - gamma.
			switch(limit - 340) {
			case 0:
				beta = limit - 335 + (limit + 200);
				break;
			case 1:
				candidate = new TwentyKLOC2();
				break;
			case 2:
				beta = limit + 496 - (limit + 369) - (limit - 239);
				break;
			case 3:
				recursionPotential = recursionPotential + 718;
				break;
			case 4:
				candidate = new TwentyKLOC2();
				break;
			case 5:
				candidate = new TwentyKLOC2();
				break;
			case 6:
				recursionPotential = recursionPotential + 726;
				break;
			default:
				gamma = limit - 291 - (beta + gamma);
				break;
			}
			// Both branches add 733.
			if (limit + 36 < limit - 64) {
				recursionPotential = recursionPotential + 733;
			} else {
				recursionPotential = recursionPotential + 733;
			}
			switch(limit - 62) {
			case 0:
				recursionPotential = recursionPotential + 735;
				break;
			case 1:
				recursionPotential = recursionPotential + 737;
				break;
			case 2:
				// Case 2 (limit 64) sets gamma to 2 * limit - 614 = -486. Case 3 (65) sets it to 3
				// * limit + 638 = 833.
				gamma = limit - 314 + (limit - 300);
				break;
			case 3:
				gamma = limit + 301 + (limit - 119) + (limit + 456);
				break;
			case 4:
				// Case 4 means limit 66, giving -179 - limit = -245.
				limit = limit + 74 - (limit + 57 + (limit + 196));
				break;
			case 5:
				next = new TwentyKLOC2();
				break;
			case 6:
				recursionPotential = recursionPotential + 751;
				break;
			default:
				recursionPotential = recursionPotential + 753;
				break;
			}
			// Both branches add 757.
			if (limit + 291 != limit - 91) {
				recursionPotential = recursionPotential + 757;
			} else {
				recursionPotential = recursionPotential + 757;
			}
			switch(limit + 278) {
			case 0:
				// Case 0 means limit -278, so alpha becomes alpha + gamma + 96.
				alpha = alpha + gamma + (limit + 374);
				break;
			case 1:
				recursionPotential = recursionPotential + 762;
				break;
			case 2:
				recursionPotential = recursionPotential + 764;
				break;
			case 3:
				next = new TwentyKLOC2();
				break;
			case 4:
				recursionPotential = recursionPotential + 769;
				break;
			default:
				recursionPotential = recursionPotential + 771;
				break;
			}
			// The sides are 594 apart and never equal, so alpha is always set to limit - 427.
			if (limit - 346 == limit + 248) {
				candidate = new TwentyKLOC2();
			} else {
				alpha = limit - 427;
			}
			// This holds exactly when limit - beta equals 65.
			if (limit - 372 == beta - 307) {
				holder = new TwentyKLOC0();
			}
			// limit - 257 normally exceeds limit - 414, so 782 is normally added. The next test
			// compares values 816 apart, so it always adds 784.
			if (limit - 257 <= limit - 414) {
			} else {
				recursionPotential = recursionPotential + 782;
			}
			if (limit + 355 == limit - 461) {
			} else {
				recursionPotential = recursionPotential + 784;
			}
			// Normally false, since limit - 312 trails limit - 224.
			if (limit - 312 >= limit - 224) {
				limit = limit + 346 - (alpha - beta);
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 789;
			}
			switch(limit + beta) {
			case 0:
				recursionPotential = recursionPotential + 791;
				break;
			case 1:
				recursionPotential = recursionPotential + 793;
				break;
			case 2:
				recursionPotential = recursionPotential + 795;
				break;
			case 3:
				recursionPotential = recursionPotential + 797;
				break;
			default:
				// Unless limit + beta is 0 to 3, gamma becomes limit + 25.
				gamma = limit + 25;
				break;
			}
			// The left side is 2 * limit + 27, so without overflow 802 is added only for limit
			// below -60.
			if (limit + 27 + (limit - 0) >= limit - 33) {
			} else {
				recursionPotential = recursionPotential + 802;
			}
			for (int i = 0; i < 3; i++) {
				if (alpha - beta > limit - 176) {
				} else {
					recursionPotential = recursionPotential + 806;
				}
			}
			// Both branches add 810.
			if (limit - 200 == limit - 114) {
				recursionPotential = recursionPotential + 810;
			} else {
				recursionPotential = recursionPotential + 810;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 812;
			}
			// Only limit 308 or 309 adds here; every other limit replaces candidate.
			switch(limit - 308) {
			case 0:
				recursionPotential = recursionPotential + 814;
				break;
			case 1:
				recursionPotential = recursionPotential + 816;
				break;
			default:
				candidate = new TwentyKLOC2();
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 821;
			}
			// Normally true, so 823 is normally skipped. The following test compares values 264
			// apart, so it always adds 825.
			if (limit - 371 < limit + 301) {
			} else {
				recursionPotential = recursionPotential + 823;
			}
			if (limit - 13 == limit + 251) {
			} else {
				recursionPotential = recursionPotential + 825;
			}
			// Unless limit + alpha is 0 to 2, limit becomes -420 - 160 = -580 once limit cancels,
			// and that is the value returned.
			switch(limit + alpha) {
			case 0:
				gamma = limit + 317 - (beta + alpha);
				break;
			case 1:
				recursionPotential = recursionPotential + 830;
				break;
			case 2:
				recursionPotential = recursionPotential + 832;
				break;
			default:
				limit = limit - 420 - (limit + 160);
				break;
			}
			// limit has been rebuilt many times above, and only its final value is returned; the
			// field writes remain on the instance.
			return limit;
		}
		// Every int argument takes this path, since the guard above admits none, so the caller
		// gets limit back unchanged; main passes 214 and receives 214.
		return limit;
	}



	/* The body only runs when recursionPotential lies strictly between 0 and 1 */
	public static int TwentyKLOC2method1(int recursionPotential, int size) {
		if (recursionPotential > 0 && recursionPotential < 1) {
			recursionPotential = recursionPotential - 1;
			// The last clause compares values 18 apart, so the || is always true and the +136
			// branch is not taken. The next test compares values 83 apart, so it never adds 15.
			if (size - 473 < size - 158 || size - 336 > size + 394 || size + 492 < size + 517 || size - 297 != size - 279) {
			} else {
				size = size + 136;
			}
			if (size + 423 != size + 506) {
			} else {
				recursionPotential = recursionPotential + 15;
			}
			// size - 172 - (size - 199) is 27 for any size, so after the first pass size is 27 and
			// the other two passes repeat it.
			for (int i = 0; i < 3; i++) {
				size = size - 172 - (size - 199);
			}
			// Each pass gives 2 * size - 316, so 27 becomes -262, then -840, then -1996.
			for (int i = 0; i < 3; i++) {
				size = size - 271 + (size - 45);
			}
			// size + 291 is -1705, so the default sets size to 236 + 30 = 266, a value that no
			// longer depends on size.
			switch(size + 291) {
			case 0:
				recursionPotential = recursionPotential + 23;
				break;
			case 1:
				recursionPotential = recursionPotential + 25;
				break;
			case 2:
				recursionPotential = recursionPotential + 27;
				break;
			case 3:
				size = size + 374 + (size - 262);
				break;
			case 4:
				recursionPotential = recursionPotential + 32;
				break;
			case 5:
				recursionPotential = recursionPotential + 34;
				break;
			case 6:
				recursionPotential = recursionPotential + 36;
				break;
			case 7:
				size = size + 76 + (size - 496);
				break;
			default:
				size = size + 236 - (size - 30);
				break;
			}
			if (size - 438 == size + 211) {
			} else {
				recursionPotential = recursionPotential + 44;
			}
			// With size 266, none of the next three switches reaches a case, so they only add 54,
			// 60 and 76.
			switch(size - 358) {
			case 0:
				recursionPotential = recursionPotential + 46;
				break;
			case 1:
				recursionPotential = recursionPotential + 48;
				break;
			case 2:
				recursionPotential = recursionPotential + 50;
				break;
			case 3:
				recursionPotential = recursionPotential + 52;
				break;
			default:
				recursionPotential = recursionPotential + 54;
				break;
			}
			switch(size - 346) {
			case 0:
				recursionPotential = recursionPotential + 56;
				break;
			case 1:
				recursionPotential = recursionPotential + 58;
				break;
			default:
				recursionPotential = recursionPotential + 60;
				break;
			}
			switch(size + 105) {
			case 0:
				recursionPotential = recursionPotential + 62;
				break;
			case 1:
				size = size + 127 - (size + 83);
				break;
			case 2:
				recursionPotential = recursionPotential + 67;
				break;
			case 3:
				size = size - 63 - (size + 183);
				break;
			case 4:
				recursionPotential = recursionPotential + 72;
				break;
			case 5:
				recursionPotential = recursionPotential + 74;
				break;
			default:
				recursionPotential = recursionPotential + 76;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (size + 48 > size + 67) {
				} else {
					recursionPotential = recursionPotential + 80;
				}
			}
			// 266 - 322 >= 266 - 123 fails, so size becomes size - 277, which is -11.
			if (size - 322 >= size - 123) {
			} else {
				size = size - 139 - (size + 164) + (size + 26);
			}
			for (int i = 0; i < 3; i++) {
				if (size + 523 < size + 289) {
				} else {
					recursionPotential = recursionPotential + 87;
				}
			}
			// The right side folds to size - 762, so the test holds without overflow and nothing
			// changes.
			if (size - 482 > size - 500 - (size - 67) + (size - 329)) {
			} else {
				recursionPotential = recursionPotential + 89;
			}
			// The sides are 539 apart, so this is always true; size becomes 316 - 426 = -110 once
			// size cancels.
			if (size + 282 != size - 257) {
				size = size + 316 - (size + 426);
			} else {
				recursionPotential = recursionPotential + 93;
			}
			// The left side folds to 379, so the test is size == 408. With size -110, each pass
			// adds 98.
			for (int i = 0; i < 3; i++) {
				if (size + 65 - (size - 472 + (size - 119)) + (size - 277) == size - 29) {
				} else {
					recursionPotential = recursionPotential + 98;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 100;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 102;
			}
			if (size + 353 == size + 246) {
				recursionPotential = recursionPotential + 104;
			}
			switch(size - 206) {
			case 0:
				recursionPotential = recursionPotential + 106;
				break;
			case 1:
				size = size - 336 + (size - 82);
				break;
			case 2:
				recursionPotential = recursionPotential + 111;
				break;
			default:
				recursionPotential = recursionPotential + 113;
				break;
			}
			if (size - 164 < size + 4) {
			} else {
				recursionPotential = recursionPotential + 115;
			}
			// size - 54 stays below size + 195 unless an addition wraps, so each pass adds 209,
			// and -110 becomes 517.
			for (int i = 0; i < 3; i++) {
				if (size - 54 >= size + 195) {
				} else {
					size = size + 209;
				}
			}
			if (size + 403 > size + 151) {
			} else {
				recursionPotential = recursionPotential + 122;
			}
			if (size - 450 == size + 416) {
			} else {
				recursionPotential = recursionPotential + 124;
			}
			switch(size + 169) {
			case 0:
				size = size - 342 + (size + 381 - (size + 239));
				break;
			case 1:
				recursionPotential = recursionPotential + 129;
				break;
			default:
				recursionPotential = recursionPotential + 131;
				break;
			}
			// 517 - 140 = 377 takes the default, so size becomes 751.
			switch(size - 140) {
			case 0:
				recursionPotential = recursionPotential + 133;
				break;
			case 1:
				size = size - 459 + (size - 431);
				break;
			case 2:
				recursionPotential = recursionPotential + 138;
				break;
			default:
				size = size + 234;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 143;
			}
			switch(size + 100) {
			case 0:
				recursionPotential = recursionPotential + 145;
				break;
			case 1:
				recursionPotential = recursionPotential + 147;
				break;
			default:
				recursionPotential = recursionPotential + 149;
				break;
			}
			switch(size - 178) {
			case 0:
				size = size + 28 - (size - 198);
				break;
			case 1:
				recursionPotential = recursionPotential + 154;
				break;
			case 2:
				recursionPotential = recursionPotential + 156;
				break;
			case 3:
				size = size + 87 + (size - 480);
				break;
			case 4:
				size = size - 31 + (size + 247);
				break;
			case 5:
				recursionPotential = recursionPotential + 164;
				break;
			case 6:
				recursionPotential = recursionPotential + 166;
				break;
			case 7:
				size = size + 209;
				break;
			case 8:
				size = size + 130 - (size + 269);
				break;
			default:
				recursionPotential = recursionPotential + 174;
				break;
			}
			// 751 + 461 takes the default, which fixes size at 245 - 27 = 218.
			switch(size + 461) {
			case 0:
				recursionPotential = recursionPotential + 176;
				break;
			case 1:
				recursionPotential = recursionPotential + 178;
				break;
			case 2:
				size = size - 291 + (size - 200 - (size + 532));
				break;
			default:
				size = size + 245 - (size + 27);
				break;
			}
			if (size - 409 > size - 431 - (size - 281)) {
				recursionPotential = recursionPotential + 188;
			} else {
				recursionPotential = recursionPotential + 188;
			}
			switch(size + 214) {
			case 0:
				recursionPotential = recursionPotential + 190;
				break;
			case 1:
				recursionPotential = recursionPotential + 192;
				break;
			case 2:
				recursionPotential = recursionPotential + 194;
				break;
			default:
				recursionPotential = recursionPotential + 196;
				break;
			}
			if (size + 499 < size + 7) {
				recursionPotential = recursionPotential + 200;
			} else {
				recursionPotential = recursionPotential + 200;
			}
			// True for size 218, so size becomes 2 * size + 104 = 540.
			if (size + 98 > size - 349) {
				size = size + 418 + (size - 314);
			} else {
				recursionPotential = recursionPotential + 204;
			}
			// The selector folds to size + 93, which is 633 here, so the default sets size to 2 *
			// size + 279 = 1359.
			switch(size + 116 + (size - 237 - (size - 214))) {
			case 0:
				size = size - 84 + (size + 300);
				break;
			case 1:
				size = size - 237 - (size + 170);
				break;
			case 2:
				recursionPotential = recursionPotential + 213;
				break;
			case 3:
				recursionPotential = recursionPotential + 215;
				break;
			case 4:
				recursionPotential = recursionPotential + 217;
				break;
			case 5:
				recursionPotential = recursionPotential + 219;
				break;
			default:
				size = size - 147 + (size + 426);
				break;
			}
			if (size + 363 <= size - 251 + (size - 315)) {
				recursionPotential = recursionPotential + 226;
			} else {
				recursionPotential = recursionPotential + 226;
			}
			for (int i = 0; i < 3; i++) {
				if (size - 439 < size + 304) {
				} else {
					size = size - 254 - (size - 208) - (size + 336);
				}
			}
			// Each pass resets size to -342 + 177 = -165.
			for (int i = 0; i < 3; i++) {
				size = size - 342 - (size - 177);
			}
			switch(size - 251) {
			case 0:
				recursionPotential = recursionPotential + 236;
				break;
			case 1:
				recursionPotential = recursionPotential + 238;
				break;
			case 2:
				recursionPotential = recursionPotential + 240;
				break;
			case 3:
				size = size - 186 + (size - 118);
				break;
			case 4:
				recursionPotential = recursionPotential + 245;
				break;
			default:
				recursionPotential = recursionPotential + 247;
				break;
			}
			switch(size + 378) {
			case 0:
				recursionPotential = recursionPotential + 249;
				break;
			case 1:
				recursionPotential = recursionPotential + 251;
				break;
			case 2:
				recursionPotential = recursionPotential + 253;
				break;
			case 3:
				recursionPotential = recursionPotential + 255;
				break;
			case 4:
				size = size - 271 - (size - 169);
				break;
			case 5:
				recursionPotential = recursionPotential + 260;
				break;
			case 6:
				recursionPotential = recursionPotential + 262;
				break;
			case 7:
				recursionPotential = recursionPotential + 264;
				break;
			case 8:
				recursionPotential = recursionPotential + 266;
				break;
			default:
				recursionPotential = recursionPotential + 268;
				break;
			}
			switch(size + 440) {
			case 0:
				size = size + 459 + (size + 428);
				break;
			case 1:
				recursionPotential = recursionPotential + 273;
				break;
			case 2:
				recursionPotential = recursionPotential + 275;
				break;
			case 3:
				recursionPotential = recursionPotential + 277;
				break;
			case 4:
				size = size - 57 + (size + 87);
				break;
			case 5:
				recursionPotential = recursionPotential + 282;
				break;
			default:
				recursionPotential = recursionPotential + 284;
				break;
			}
			// The right side is 2 * size - 204, so the test is size < 637. -165 passes, and size
			// becomes 2 * size - 252 = -582.
			if (size + 433 > size - 428 + (size + 224)) {
				size = size - 142 + (size - 110);
			}
			// Each pass gives 2 * size - 342, so -582 becomes -1506, then -3354, then -7050.
			for (int i = 0; i < 3; i++) {
				size = size - 139 + (size - 203);
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 292;
			}
			// The selector folds to 281 for any size, so only the default runs, fixing size at
			// -493 - 454 = -947.
			switch(size + 83 - (size - 198)) {
			case 0:
				recursionPotential = recursionPotential + 294;
				break;
			case 1:
				size = size + 171 + (size - 502);
				break;
			case 2:
				recursionPotential = recursionPotential + 299;
				break;
			default:
				size = size - 493 - (size + 454);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (size - 54 != size - 354) {
				} else {
					recursionPotential = recursionPotential + 306;
				}
			}
			switch(size + 321) {
			case 0:
				recursionPotential = recursionPotential + 308;
				break;
			case 1:
				size = size - 241 + (size - 211);
				break;
			case 2:
				recursionPotential = recursionPotential + 313;
				break;
			case 3:
				size = size + 380 - (size + 47);
				break;
			case 4:
				size = size - 324 + (size - 83);
				break;
			case 5:
				recursionPotential = recursionPotential + 321;
				break;
			case 6:
				recursionPotential = recursionPotential + 323;
				break;
			case 7:
				recursionPotential = recursionPotential + 325;
				break;
			default:
				recursionPotential = recursionPotential + 327;
				break;
			}
			if (size - 312 >= size + 153) {
				recursionPotential = recursionPotential + 331;
			} else {
				recursionPotential = recursionPotential + 331;
			}
			if (size - 235 <= size + 308) {
				recursionPotential = recursionPotential + 335;
			} else {
				recursionPotential = recursionPotential + 335;
			}
			// Each pass gives 2 * size - 85, so -947 becomes -1979, then -4043, then -8171.
			for (int i = 0; i < 3; i++) {
				size = size - 2 + (size - 83);
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 340;
			}
			// -8171 - 179 takes the default, and size becomes 2 * size + 214 = -16128.
			switch(size - 179) {
			case 0:
				recursionPotential = recursionPotential + 342;
				break;
			case 1:
				recursionPotential = recursionPotential + 344;
				break;
			case 2:
				recursionPotential = recursionPotential + 346;
				break;
			case 3:
				recursionPotential = recursionPotential + 348;
				break;
			case 4:
				size = size + 322 + (size - 208);
				break;
			case 5:
				recursionPotential = recursionPotential + 353;
				break;
			case 6:
				recursionPotential = recursionPotential + 355;
				break;
			default:
				size = size + 423 + (size - 209);
				break;
			}
			// The sides are 95 apart, so this is always true, and size becomes 2 * size - 113 =
			// -32369.
			if (size + 39 != size + 134) {
				size = size - 101 + (size - 12);
			}
			if (size + 332 != size + 451) {
			} else {
				size = size + 152 + (size - 351);
			}
			// The test fails unless an addition wraps, so size becomes 3 * size + 121 = -96986.
			if (size + 177 >= size + 338) {
			} else {
				size = size - 434 + (size + 422) + (size + 133);
			}
			// True unless a subtraction wraps; size is then fixed at 300 + 410 = 710.
			if (size - 208 > size - 450) {
				size = size + 300 - (size - 410);
			} else {
				recursionPotential = recursionPotential + 372;
			}
			// The selector is the constant 64, so only the default, which adds 386, can run.
			switch(size + 475 - (size + 411)) {
			case 0:
				recursionPotential = recursionPotential + 374;
				break;
			case 1:
				size = size + 477 + (size + 316);
				break;
			case 2:
				recursionPotential = recursionPotential + 379;
				break;
			case 3:
				size = size + 315 - (size - 142);
				break;
			case 4:
				recursionPotential = recursionPotential + 384;
				break;
			default:
				recursionPotential = recursionPotential + 386;
				break;
			}
			if (size - 243 < size + 164) {
				recursionPotential = recursionPotential + 390;
			} else {
				recursionPotential = recursionPotential + 390;
			}
			if (size - 253 != size - 197) {
			} else {
				size = size - 412 + (size - 352 - (size - 504));
			}
			if (size - 362 >= size - 156) {
				size = size + 47 + (size + 463 + (size + 402));
			} else {
				recursionPotential = recursionPotential + 397;
			}
			if (size - 127 >= size + 192) {
				recursionPotential = recursionPotential + 402;
			} else {
				recursionPotential = recursionPotential + 402;
			}
			if (size + 294 <= size - 299) {
				size = size + 323 + (size + 391);
			} else {
				recursionPotential = recursionPotential + 406;
			}
			if (size - 46 >= size - 73) {
				recursionPotential = recursionPotential + 412;
			} else {
				size = size - 105 - (size + 432);
			}
			for (int i = 0; i < 3; i++) {
				if (size + 293 == size + 299) {
					recursionPotential = recursionPotential + 416;
				}
			}
			if (size + 39 >= size - 438) {
				recursionPotential = recursionPotential + 421;
			} else {
				size = size + 66 - (size + 68);
			}
			switch(size - 42) {
			case 0:
				recursionPotential = recursionPotential + 423;
				break;
			case 1:
				recursionPotential = recursionPotential + 425;
				break;
			case 2:
				recursionPotential = recursionPotential + 427;
				break;
			default:
				recursionPotential = recursionPotential + 429;
				break;
			}
			if (size + 384 <= size + 340) {
			} else {
				recursionPotential = recursionPotential + 431;
			}
			if (size - 511 >= size - 116) {
				recursionPotential = recursionPotential + 435;
			} else {
				recursionPotential = recursionPotential + 435;
			}
			if (size - 292 < size - 167) {
				recursionPotential = recursionPotential + 439;
			} else {
				recursionPotential = recursionPotential + 439;
			}
			// Each pass gives 2 * size - 771, so 710 becomes 649, then 527, then 283.
			for (int i = 0; i < 3; i++) {
				size = size - 446 + (size - 325);
			}
			if (size - 306 <= size - 70) {
			} else {
				recursionPotential = recursionPotential + 444;
			}
			if (size - 448 <= size - 429) {
			} else {
				recursionPotential = recursionPotential + 446;
			}
			// The sides are 360 apart, so this is always true, and size becomes -3 - 510 = -513.
			if (size + 208 != size - 152) {
				size = size - 3 - (size + 510);
			} else {
				recursionPotential = recursionPotential + 451;
			}
			// The default runs here, and size becomes 2 * size + 108 = -918.
			switch(size - 332) {
			case 0:
				recursionPotential = recursionPotential + 453;
				break;
			case 1:
				recursionPotential = recursionPotential + 455;
				break;
			case 2:
				recursionPotential = recursionPotential + 457;
				break;
			default:
				size = size - 335 + (size + 443);
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 462;
			}
			if (size + 485 <= size + 449) {
				size = size - 421 + (size + 271);
			} else {
				recursionPotential = recursionPotential + 467;
			}
			if (size + 169 <= size - 351 + (size - 81) + (size - 374)) {
				recursionPotential = recursionPotential + 471;
			} else {
				recursionPotential = recursionPotential + 471;
			}
			if (size - 450 <= size - 358) {
				recursionPotential = recursionPotential + 475;
			} else {
				recursionPotential = recursionPotential + 475;
			}
			// The sides are 319 apart, so this is always true, and size becomes 2 * size - 643 =
			// -2479.
			if (size - 502 != size - 183) {
				size = size - 135 + (size - 508);
			} else {
				recursionPotential = recursionPotential + 480;
			}
			switch(size - 167) {
			case 0:
				recursionPotential = recursionPotential + 482;
				break;
			case 1:
				recursionPotential = recursionPotential + 484;
				break;
			case 2:
				size = size - 505 - (size + 31);
				break;
			case 3:
				size = size - 158 + (size + 234);
				break;
			case 4:
				recursionPotential = recursionPotential + 492;
				break;
			default:
				recursionPotential = recursionPotential + 494;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (size + 397 != size - 298) {
				} else {
					recursionPotential = recursionPotential + 498;
				}
			}
			// The right side folds to size + 440, which is 121 away from the left, so the test
			// always holds and 500 is not added.
			if (size + 319 != size - 266 - (size - 309) + (size + 397)) {
			} else {
				recursionPotential = recursionPotential + 500;
			}
			// -2479 - 357 takes the default, which fixes size at -187 + 205 = 18.
			switch(size - 357) {
			case 0:
				recursionPotential = recursionPotential + 502;
				break;
			case 1:
				size = size - 525 - (size - 401);
				break;
			case 2:
				recursionPotential = recursionPotential + 507;
				break;
			case 3:
				recursionPotential = recursionPotential + 509;
				break;
			case 4:
				recursionPotential = recursionPotential + 511;
				break;
			default:
				size = size - 187 - (size - 205);
				break;
			}
			// The second clause holds unless a subtraction wraps, so size becomes 3 * size - 379 =
			// -325.
			if (size + 255 < size + 32 || size - 212 <= size - 97) {
				size = size + 28 + (size + 97) + (size - 504);
			} else {
				recursionPotential = recursionPotential + 518;
			}
			// The sides are 99 apart and never equal, so size becomes 3 * size + 396 = -579.
			if (size + 301 == size + 400) {
				recursionPotential = recursionPotential + 524;
			} else {
				size = size + 25 + (size + 241) + (size + 130);
			}
			switch(size - 288) {
			case 0:
				recursionPotential = recursionPotential + 526;
				break;
			case 1:
				recursionPotential = recursionPotential + 528;
				break;
			case 2:
				size = size - 178 + (size - 131);
				break;
			case 3:
				size = size - 432 + (size + 2);
				break;
			case 4:
				recursionPotential = recursionPotential + 536;
				break;
			case 5:
				size = size + 224 - (size + 236);
				break;
			default:
				recursionPotential = recursionPotential + 541;
				break;
			}
			// True for -579, so size becomes 2 * size - 126 = -1284.
			if (size + 333 > size + 35) {
				size = size - 193 + (size + 67);
			} else {
				recursionPotential = recursionPotential + 546;
			}
			switch(size - 212) {
			case 0:
				recursionPotential = recursionPotential + 548;
				break;
			case 1:
				recursionPotential = recursionPotential + 550;
				break;
			case 2:
				recursionPotential = recursionPotential + 552;
				break;
			case 3:
				recursionPotential = recursionPotential + 554;
				break;
			case 4:
				recursionPotential = recursionPotential + 556;
				break;
			case 5:
				recursionPotential = recursionPotential + 558;
				break;
			case 6:
				size = size + 356 + (size + 36);
				break;
			case 7:
				recursionPotential = recursionPotential + 563;
				break;
			default:
				recursionPotential = recursionPotential + 565;
				break;
			}
			if (size + 350 < size - 420) {
				size = size + 78 - (size + 372);
			}
			if (size + 166 <= size - 422) {
			} else {
				recursionPotential = recursionPotential + 570;
			}
			switch(size - 262 + (size - 412)) {
			case 0:
				recursionPotential = recursionPotential + 572;
				break;
			case 1:
				recursionPotential = recursionPotential + 574;
				break;
			case 2:
				size = size + 63 - (size - 70);
				break;
			case 3:
				recursionPotential = recursionPotential + 579;
				break;
			case 4:
				recursionPotential = recursionPotential + 581;
				break;
			default:
				recursionPotential = recursionPotential + 583;
				break;
			}
			// The second clause compares values 131 apart, so it always holds, and size is not
			// reduced by 177.
			if (size + 218 < size + 319 - (size + 215) + (size - 414) || size - 312 != size - 181) {
				recursionPotential = recursionPotential + 587;
			} else {
				size = size - 177;
			}
			// Each pass fixes size at -407 - 297 = -704.
			for (int i = 0; i < 3; i++) {
				size = size - 407 - (size + 297);
			}
			if (size - 201 < size - 285) {
				size = size - 481 - (size + 356);
			} else {
				recursionPotential = recursionPotential + 595;
			}
			if (size - 314 < size + 150) {
			} else {
				size = size + 435 - (size + 453) + (size - 88);
			}
			// The right side folds to -697, so the test is size <= -1114. -704 fails it, and size
			// becomes 5 + 469 = 474.
			if (size + 417 <= size - 177 - (size + 520)) {
			} else {
				size = size + 5 - (size - 469);
			}
			// The right side folds to -897, so the test is size > -598, which is true for 474;
			// size stays the same on all passes.
			for (int i = 0; i < 3; i++) {
				if (size - 299 > size - 505 - (size + 392)) {
				} else {
					size = size + 234 - (size - 397);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (size - 296 >= size - 463) {
				} else {
					recursionPotential = recursionPotential + 611;
				}
			}
			if (size - 24 <= size - 350) {
				size = size - 164 + (size + 367);
			} else {
				recursionPotential = recursionPotential + 616;
			}
			switch(size - 175) {
			case 0:
				recursionPotential = recursionPotential + 618;
				break;
			case 1:
				recursionPotential = recursionPotential + 620;
				break;
			case 2:
				recursionPotential = recursionPotential + 622;
				break;
			case 3:
				size = size - 49 + (size - 16);
				break;
			case 4:
				recursionPotential = recursionPotential + 627;
				break;
			case 5:
				recursionPotential = recursionPotential + 629;
				break;
			case 6:
				size = size + 143 - (size - 59);
				break;
			case 7:
				size = size + 455 + (size + 151);
				break;
			case 8:
				recursionPotential = recursionPotential + 637;
				break;
			default:
				recursionPotential = recursionPotential + 639;
				break;
			}
			// The selector folds to 676 - size, which is 202 here, so the default runs.
			switch(size + 350 - (size - 408) - (size + 82)) {
			case 0:
				recursionPotential = recursionPotential + 641;
				break;
			case 1:
				recursionPotential = recursionPotential + 643;
				break;
			case 2:
				size = size + 523 - (size + 414);
				break;
			case 3:
				recursionPotential = recursionPotential + 648;
				break;
			default:
				recursionPotential = recursionPotential + 650;
				break;
			}
			if (size + 222 == size + 107) {
				recursionPotential = recursionPotential + 652;
			}
			if (size - 128 < size - 265) {
				size = size + 246 + (size + 155);
			}
			if (size - 145 == size - 84) {
				size = size + 466 + (size + 513);
			}
			if (size + 333 < size + 361) {
			} else {
				recursionPotential = recursionPotential + 660;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 662;
			}
			for (int i = 0; i < 3; i++) {
				if (size + 245 > size + 95) {
				} else {
					recursionPotential = recursionPotential + 666;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (size - 490 <= size + 118) {
				} else {
					size = size + 291;
				}
			}
			if (size - 428 >= size + 442) {
				recursionPotential = recursionPotential + 675;
			} else {
				recursionPotential = recursionPotential + 675;
			}
			if (size - 360 < size + 172) {
			} else {
				recursionPotential = recursionPotential + 677;
			}
			if (size + 333 != size + 248) {
				recursionPotential = recursionPotential + 681;
			} else {
				size = size + 296 - (size - 248);
			}
			// 474 - 472 is 2, which no case lists, so the default sets size to size - 136 = 338.
			switch(size - 472) {
			case 0:
				recursionPotential = recursionPotential + 684;
				break;
			case 1:
				size = size - 476 + (size - 96) - (size - 260);
				break;
			default:
				size = size - 223 + (size + 218) - (size + 131);
				break;
			}
			switch(size + 430) {
			case 0:
				size = size + 281 - (size - 275);
				break;
			case 1:
				size = size - 241;
				break;
			case 2:
				size = size - 67 + (size + 172);
				break;
			case 3:
				recursionPotential = recursionPotential + 701;
				break;
			case 4:
				recursionPotential = recursionPotential + 703;
				break;
			case 5:
				recursionPotential = recursionPotential + 705;
				break;
			default:
				recursionPotential = recursionPotential + 707;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 709;
			}
			// 338 + 82 <= 338 + 34 fails, so size becomes -512 - 430 = -942. That value fails the
			// test again and is rewritten with the same number.
			for (int i = 0; i < 3; i++) {
				if (size + 82 <= size + 34) {
				} else {
					size = size - 512 - (size + 430);
				}
			}
			// Each pass fixes size at 194 - 334 = -140.
			for (int i = 0; i < 3; i++) {
				size = size + 194 - (size + 334);
			}
			if (size - 472 > size - 490) {
			} else {
				recursionPotential = recursionPotential + 719;
			}
			// The selector is the constant -674, so only the default runs.
			switch(size - 430 - (size + 244)) {
			case 0:
				recursionPotential = recursionPotential + 721;
				break;
			case 1:
				recursionPotential = recursionPotential + 723;
				break;
			case 2:
				recursionPotential = recursionPotential + 725;
				break;
			case 3:
				size = size + 412 - (size + 46);
				break;
			case 4:
				recursionPotential = recursionPotential + 730;
				break;
			case 5:
				size = size + 96 - (size - 49);
				break;
			case 6:
				size = size - 483 - (size + 284);
				break;
			case 7:
				recursionPotential = recursionPotential + 738;
				break;
			default:
				recursionPotential = recursionPotential + 740;
				break;
			}
			if (size - 508 < size - 155) {
			} else {
				recursionPotential = recursionPotential + 742;
			}
			// The test fails, so size becomes 55 - 223 = -168. The following loop then fixes size
			// at 278 - 36 = 242.
			if (size - 470 > size + 152) {
			} else {
				size = size + 55 - (size + 223);
			}
			for (int i = 0; i < 3; i++) {
				size = size + 278 - (size + 36);
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 750;
			}
			if (size - 62 > size - 477) {
				recursionPotential = recursionPotential + 755;
			} else {
				size = size - 454 - (size - 0);
			}
			// 242 + 259 = 501 takes the default, and size becomes 2 * size + 411 = 895.
			switch(size + 259) {
			case 0:
				recursionPotential = recursionPotential + 757;
				break;
			case 1:
				recursionPotential = recursionPotential + 759;
				break;
			case 2:
				recursionPotential = recursionPotential + 761;
				break;
			default:
				size = size - 39 + (size + 450);
				break;
			}
			if (size - 349 >= size + 330) {
			} else {
				recursionPotential = recursionPotential + 766;
			}
			switch(size + 411) {
			case 0:
				recursionPotential = recursionPotential + 768;
				break;
			case 1:
				recursionPotential = recursionPotential + 770;
				break;
			case 2:
				size = size - 24 + (size + 133);
				break;
			case 3:
				size = size + 153 + (size - 501);
				break;
			case 4:
				recursionPotential = recursionPotential + 778;
				break;
			case 5:
				recursionPotential = recursionPotential + 780;
				break;
			case 6:
				size = size - 244;
				break;
			case 7:
				size = size + 257 - (size - 200);
				break;
			default:
				recursionPotential = recursionPotential + 788;
				break;
			}
			if (size + 16 < size + 122) {
			} else {
				recursionPotential = recursionPotential + 790;
			}
			switch(size + 18) {
			case 0:
				size = size - 130 - (size - 147);
				break;
			case 1:
				recursionPotential = recursionPotential + 795;
				break;
			case 2:
				recursionPotential = recursionPotential + 797;
				break;
			default:
				recursionPotential = recursionPotential + 799;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionPotential = recursionPotential + 801;
			}
			// The second clause compares values 796 apart, so the || always holds and size keeps
			// its value.
			if (size + 507 < size - 269 || size - 341 != size + 455) {
			} else {
				size = size + 517 - (size - 352 - (size + 411));
			}
			if (size + 255 >= size - 122) {
			} else {
				recursionPotential = recursionPotential + 806;
			}
			// The sides are 328 apart and never equal, so each pass subtracts 23, and 895 drops to
			// 826.
			for (int i = 0; i < 3; i++) {
				if (size + 317 == size - 11) {
				} else {
					size = size + 267 + (size - 38) - (size + 252);
				}
			}
			switch(size + 431) {
			case 0:
				recursionPotential = recursionPotential + 813;
				break;
			case 1:
				size = size + 494 + (size - 361);
				break;
			case 2:
				recursionPotential = recursionPotential + 818;
				break;
			default:
				recursionPotential = recursionPotential + 820;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (size + 16 == size + 25) {
				} else {
					recursionPotential = recursionPotential + 824;
				}
			}
			if (size - 383 <= size - 434) {
				recursionPotential = recursionPotential + 828;
			} else {
				recursionPotential = recursionPotential + 828;
			}
			// 826 - 153 = 673 takes the default, and size becomes 2 * size - 743 = 909, the fixed
			// result of the body.
			switch(size - 153) {
			case 0:
				recursionPotential = recursionPotential + 830;
				break;
			case 1:
				recursionPotential = recursionPotential + 832;
				break;
			case 2:
				recursionPotential = recursionPotential + 834;
				break;
			case 3:
				recursionPotential = recursionPotential + 836;
				break;
			case 4:
				size = size + 520 - (size + 512);
				break;
			case 5:
				recursionPotential = recursionPotential + 841;
				break;
			case 6:
				recursionPotential = recursionPotential + 843;
				break;
			case 7:
				recursionPotential = recursionPotential + 845;
				break;
			case 8:
				recursionPotential = recursionPotential + 847;
				break;
			default:
				size = size - 259 + (size - 484);
				break;
			}
			return size;
		}
		// Every int argument takes this path, so size comes back as passed.
		return size;
	}



	/**
	 * Unlike the two methods above, this one runs every step on each call, because both branches
	 * of its first test subtract 1. It returns nothing. Its lasting effect is on alpha, beta,
	 * gamma, next and holder, while a, b, third, need and recursionPotential are local copies
	 * whose changes stay inside. From main it runs with a 259 and b 89 on a fresh object, so the
	 * fields start at 0.
	 */
	public void TwentyKLOC2method2(int recursionPotential, int a, int b, TwentyKLOC6 third, TwentyKLOC3 need) {
		if (recursionPotential > 0 && recursionPotential < 1) {
			recursionPotential = recursionPotential - 1;
		} else {
			recursionPotential = recursionPotential - 1;
		}
		// Both branches replace holder, so holder is always a new TwentyKLOC0 after this step.
		if (a - 79 != beta - 112 - (gamma + beta)) {
			holder = new TwentyKLOC0();
		} else {
			holder = new TwentyKLOC0();
		}
		// With main's b of 89 and beta 0 the selector is 89, so the default adds 26.
		switch(b - beta) {
		case 0:
			third = new TwentyKLOC6();
			break;
		case 1:
			recursionPotential = recursionPotential + 15;
			break;
		case 2:
			recursionPotential = recursionPotential + 17;
			break;
		case 3:
			recursionPotential = recursionPotential + 19;
			break;
		case 4:
			holder = new TwentyKLOC0();
			break;
		case 5:
			recursionPotential = recursionPotential + 24;
			break;
		default:
			recursionPotential = recursionPotential + 26;
			break;
		}
		// The three passes add 84.
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 28;
		}
		// From main, b + alpha is 89 and takes the default. Case 4 would set alpha to b + 87,
		// since a cancels.
		switch(b + alpha) {
		case 0:
			recursionPotential = recursionPotential + 30;
			break;
		case 1:
			b = beta - gamma - (b + 32);
			break;
		case 2:
			recursionPotential = recursionPotential + 35;
			break;
		case 3:
			recursionPotential = recursionPotential + 37;
			break;
		case 4:
			alpha = b - a + (a + 87);
			break;
		case 5:
			recursionPotential = recursionPotential + 42;
			break;
		case 6:
			next = new TwentyKLOC2();
			break;
		case 7:
			recursionPotential = recursionPotential + 47;
			break;
		default:
			recursionPotential = recursionPotential + 49;
			break;
		}
		// The sides are 632 apart and never equal, so third is always given a new TwentyKLOC6
		// here.
		if (b - 380 == b + 252) {
			recursionPotential = recursionPotential + 54;
		} else {
			third = new TwentyKLOC6();
		}
		// The test reduces to b != 330; only b of 330 adds 58 per pass.
		for (int i = 0; i < 3; i++) {
			if (a - 330 != a - b) {
			} else {
				recursionPotential = recursionPotential + 58;
			}
		}
		// From main, 348 > -165, so next is replaced.
		if (b + a > alpha + gamma + (gamma - 165)) {
			next = new TwentyKLOC2();
		}
		// From main, a - b is 170, so the default replaces need. Case 2 would set beta to a - 296.
		switch(a - b) {
		case 0:
			recursionPotential = recursionPotential + 63;
			break;
		case 1:
			b = b + a + (b - 316 - (b - a));
			break;
		case 2:
			beta = a - b + (b - 296);
			break;
		case 3:
			need = new TwentyKLOC3();
			break;
		case 4:
			recursionPotential = recursionPotential + 74;
			break;
		default:
			need = new TwentyKLOC3();
			break;
		}
		// From main, the last clause, -262 <= 348, already holds, so nothing is added.
		for (int i = 0; i < 3; i++) {
			if (b + 467 <= b - a || beta - 326 == a - 200 || a - b != b - 214 || alpha + beta >= a + 333 || a - 521 <= a + b) {
			} else {
				recursionPotential = recursionPotential + 87;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 89;
		}
		switch(a - b) {
		case 0:
			recursionPotential = recursionPotential + 91;
			break;
		case 1:
			recursionPotential = recursionPotential + 93;
			break;
		case 2:
			// a and b cancel, so case 2 sets gamma to exactly 0.
			gamma = b + a - (a + b);
			break;
		case 3:
			need = new TwentyKLOC3();
			break;
		case 4:
			recursionPotential = recursionPotential + 101;
			break;
		case 5:
			recursionPotential = recursionPotential + 103;
			break;
		case 6:
			recursionPotential = recursionPotential + 105;
			break;
		case 7:
			recursionPotential = recursionPotential + 107;
			break;
		default:
			// Folds to a + b - beta + 130; with beta 0 and main's inputs, this sets beta to 478.
			beta = b + a - (beta + gamma - (beta + 130 - (beta - gamma)));
			break;
		}
		switch(a - 416) {
		case 0:
			third = new TwentyKLOC6();
			break;
		case 1:
			recursionPotential = recursionPotential + 115;
			break;
		case 2:
			recursionPotential = recursionPotential + 117;
			break;
		default:
			recursionPotential = recursionPotential + 119;
			break;
		}
		switch(a - gamma) {
		case 0:
			third = new TwentyKLOC6();
			break;
		case 1:
			recursionPotential = recursionPotential + 124;
			break;
		case 2:
			next = new TwentyKLOC2();
			break;
		case 3:
			b = b - 86 - (a + 363);
			break;
		case 4:
			holder = new TwentyKLOC0();
			break;
		case 5:
			need = new TwentyKLOC3();
			break;
		case 6:
			recursionPotential = recursionPotential + 138;
			break;
		default:
			next = new TwentyKLOC2();
			break;
		}
		switch(a - b) {
		case 0:
			recursionPotential = recursionPotential + 143;
			break;
		case 1:
			recursionPotential = recursionPotential + 145;
			break;
		case 2:
			recursionPotential = recursionPotential + 147;
			break;
		case 3:
			recursionPotential = recursionPotential + 149;
			break;
		case 4:
			recursionPotential = recursionPotential + 151;
			break;
		case 5:
			recursionPotential = recursionPotential + 153;
			break;
		case 6:
			recursionPotential = recursionPotential + 155;
			break;
		case 7:
			recursionPotential = recursionPotential + 157;
			break;
		case 8:
			recursionPotential = recursionPotential + 159;
			break;
		default:
			// b cancels, so a drops by 411, and 259 becomes -152.
			a = a - b + (b - 411);
			break;
		}
		// From main, a + b is now -63, so the default adds 174. Case 0 would set b to a + b - 397.
		switch(a + b) {
		case 0:
			b = b - 410 + (a + 13);
			break;
		case 1:
			recursionPotential = recursionPotential + 167;
			break;
		case 2:
			recursionPotential = recursionPotential + 169;
			break;
		case 3:
			need = new TwentyKLOC3();
			break;
		default:
			recursionPotential = recursionPotential + 174;
			break;
		}
		// From main, 916 <= -63 fails, so 179 is added and b keeps 89.
		if (beta + 438 <= b + a) {
			b = b - 329 + (a + 461);
		} else {
			recursionPotential = recursionPotential + 179;
		}
		if (b - a <= a - 386) {
			recursionPotential = recursionPotential + 181;
		}
		for (int i = 0; i < 3; i++) {
			if (gamma + beta != a + b) {
			} else {
				recursionPotential = recursionPotential + 185;
			}
		}
		// From main, 478 <= -63 fails, so gamma is set to b + a - (b + a), which is exactly 0 even
		// under wraparound.
		for (int i = 0; i < 3; i++) {
			if (beta - alpha <= b + a) {
			} else {
				gamma = b + a - (b + a);
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 192;
		}
		// Both branches add 196.
		if (b - a > b - 317) {
			recursionPotential = recursionPotential + 196;
		} else {
			recursionPotential = recursionPotential + 196;
		}
		// From main, b + beta is 567, so the default sets beta to b + 2 * a - 287 = -502. The next
		// test, -241 < -119, then overwrites beta with a - b = -241.
		switch(b + beta) {
		case 0:
			recursionPotential = recursionPotential + 198;
			break;
		case 1:
			recursionPotential = recursionPotential + 200;
			break;
		case 2:
			recursionPotential = recursionPotential + 202;
			break;
		case 3:
			recursionPotential = recursionPotential + 204;
			break;
		case 4:
			recursionPotential = recursionPotential + 206;
			break;
		case 5:
			alpha = a + b + (beta - gamma);
			break;
		case 6:
			recursionPotential = recursionPotential + 211;
			break;
		default:
			beta = b + a + (a - 287);
			break;
		}
		if (a - b < b - 208) {
			beta = a - b;
		} else {
			recursionPotential = recursionPotential + 219;
		}
		// From main, 145 > -305, so a drops to -253.
		if (b + 56 > gamma - 305) {
			a = a - 101;
		}
		// b - alpha is 89 here, so the default sets gamma to 2 * a + b + 86 = -331.
		switch(b - alpha) {
		case 0:
			recursionPotential = recursionPotential + 224;
			break;
		case 1:
			recursionPotential = recursionPotential + 226;
			break;
		case 2:
			recursionPotential = recursionPotential + 228;
			break;
		case 3:
			holder = new TwentyKLOC0();
			break;
		case 4:
			a = a + b + (a + b);
			break;
		case 5:
			recursionPotential = recursionPotential + 236;
			break;
		case 6:
			recursionPotential = recursionPotential + 238;
			break;
		default:
			gamma = a - b + (b + 86 + (b + a));
			break;
		}
		// From main, the first clause, -90 > -536, holds, but the second, 447 < -241, fails, so
		// 243 is added.
		if (gamma - beta > a - 283 && b + 358 < beta - alpha) {
		} else {
			recursionPotential = recursionPotential + 243;
		}
		for (int i = 0; i < 3; i++) {
			if (a - b < beta - 86) {
			} else {
				recursionPotential = recursionPotential + 247;
			}
		}
		if (a - b < b + 286 - (a - 93)) {
			// Folds to 2 * a.
			a = b + a - (b - a);
		} else {
			recursionPotential = recursionPotential + 252;
		}
		// Both branches add 256.
		if (b + a == b - 398) {
			recursionPotential = recursionPotential + 256;
		} else {
			recursionPotential = recursionPotential + 256;
		}
		if (b + 416 != gamma - alpha) {
		} else {
			recursionPotential = recursionPotential + 258;
		}
		if (a + 203 >= b - 371) {
			// Sets alpha to 2 * b + 53 when a + 203 >= b - 371.
			alpha = b + 455 + (b - 402);
		} else {
			recursionPotential = recursionPotential + 263;
		}
		for (int i = 0; i < 3; i++) {
			if (b - a < alpha + gamma) {
			} else {
				recursionPotential = recursionPotential + 267;
			}
		}
		if (b - 419 <= b - a) {
			recursionPotential = recursionPotential + 271;
		} else {
			next = new TwentyKLOC2();
		}
		if (b - a >= gamma - alpha) {
			recursionPotential = recursionPotential + 276;
		} else {
			next = new TwentyKLOC2();
		}
		// Case 0 sets alpha to a - b + 136. The next switch selects on a - alpha again, so a
		// change made here can move it to a different case.
		switch(a - alpha) {
		case 0:
			alpha = a + 519 - (b + 383);
			break;
		case 1:
			need = new TwentyKLOC3();
			break;
		case 2:
			recursionPotential = recursionPotential + 285;
			break;
		case 3:
			next = new TwentyKLOC2();
			break;
		default:
			holder = new TwentyKLOC0();
			break;
		}
		switch(a - alpha) {
		case 0:
			b = b - a;
			break;
		case 1:
			recursionPotential = recursionPotential + 296;
			break;
		case 2:
			next = new TwentyKLOC2();
			break;
		case 3:
			recursionPotential = recursionPotential + 301;
			break;
		default:
			recursionPotential = recursionPotential + 303;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (beta + alpha == a - 398 + (b + a)) {
			} else {
				recursionPotential = recursionPotential + 307;
			}
		}
		if (a - b >= b - a) {
			recursionPotential = recursionPotential + 309;
		}
		if (b - a >= b + 355) {
			b = b - 437 - (gamma - beta);
		}
		if (a + b < alpha + gamma) {
			recursionPotential = recursionPotential + 316;
		} else {
			// The else branch sets alpha to 2 * a, as b cancels.
			alpha = a + b - (b - a);
		}
		if (beta + 55 == b - a) {
			recursionPotential = recursionPotential + 322;
		} else {
			// The else branch sets a to exactly 0, since it computes a - b - (a - b).
			a = a - b - (a - b);
		}
		if (b - a != b + 472) {
			recursionPotential = recursionPotential + 326;
		} else {
			holder = new TwentyKLOC0();
		}
		// Without overflow the test is b >= -40; then a becomes gamma - alpha + b - 310.
		if (a + 40 >= a - b) {
			a = gamma - alpha + (b - 310);
		} else {
			gamma = b + 412 - (b + a);
		}
		switch(b - alpha) {
		case 0:
			holder = new TwentyKLOC0();
			break;
		case 1:
			recursionPotential = recursionPotential + 338;
			break;
		case 2:
			// Case 2 sets b to a + 93, since b cancels.
			b = b + 93 + (a - b);
			break;
		case 3:
			recursionPotential = recursionPotential + 343;
			break;
		case 4:
			holder = new TwentyKLOC0();
			break;
		case 5:
			alpha = alpha - beta - (b + a);
			break;
		case 6:
			// Case 6 doubles b - a.
			b = b - a + (b - a);
			break;
		case 7:
			alpha = gamma - beta - (b - 244);
			break;
		case 8:
			recursionPotential = recursionPotential + 357;
			break;
		default:
			recursionPotential = recursionPotential + 359;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (a + 371 <= alpha + gamma) {
			} else {
				recursionPotential = recursionPotential + 363;
			}
		}
		switch(b + alpha) {
		case 0:
			recursionPotential = recursionPotential + 365;
			break;
		case 1:
			recursionPotential = recursionPotential + 367;
			break;
		case 2:
			b = gamma + 462 + (alpha - beta);
			break;
		default:
			recursionPotential = recursionPotential + 372;
			break;
		}
		switch(a - alpha) {
		case 0:
			recursionPotential = recursionPotential + 374;
			break;
		case 1:
			a = b + a;
			break;
		case 2:
			alpha = b + a - (a - 183);
			break;
		case 3:
			recursionPotential = recursionPotential + 382;
			break;
		default:
			recursionPotential = recursionPotential + 384;
			break;
		}
		// a - b + (b - a) is exactly 0, so this tests a + b > 0. Otherwise alpha becomes 3 * a + b
		// + alpha + beta.
		if (a - b + (b - a) < a + b) {
			recursionPotential = recursionPotential + 389;
		} else {
			alpha = b + a + (b + a + (a - b)) + (alpha + beta);
		}
		switch(a + beta) {
		case 0:
			b = a - b + (a + b);
			break;
		case 1:
			recursionPotential = recursionPotential + 394;
			break;
		case 2:
			recursionPotential = recursionPotential + 396;
			break;
		case 3:
			recursionPotential = recursionPotential + 398;
			break;
		case 4:
			a = alpha + 426 + (b - a);
			break;
		case 5:
			recursionPotential = recursionPotential + 403;
			break;
		case 6:
			recursionPotential = recursionPotential + 405;
			break;
		case 7:
			recursionPotential = recursionPotential + 407;
			break;
		case 8:
			recursionPotential = recursionPotential + 409;
			break;
		default:
			// In the default, a cancels, leaving alpha = b + 736 - beta.
			alpha = a + 219 + (b - a) - (beta - 517);
			break;
		}
		switch(a - 410) {
		case 0:
			recursionPotential = recursionPotential + 414;
			break;
		case 1:
			recursionPotential = recursionPotential + 416;
			break;
		default:
			recursionPotential = recursionPotential + 418;
			break;
		}
		// Without overflow the test is b >= 145; otherwise alpha becomes beta + gamma - b + a.
		if (a + b >= a + 145) {
			recursionPotential = recursionPotential + 422;
		} else {
			alpha = beta + gamma - (b - a);
		}
		for (int i = 0; i < 3; i++) {
			if (gamma + alpha >= a + b) {
			} else {
				recursionPotential = recursionPotential + 427;
			}
		}
		// Both branches add 431.
		if (b - 139 != gamma - 298) {
			recursionPotential = recursionPotential + 431;
		} else {
			recursionPotential = recursionPotential + 431;
		}
		// The sides are 312 apart, so each pass sets gamma = a - 192 + beta - gamma. Applied
		// twice, this restores gamma, so three passes equal one.
		for (int i = 0; i < 3; i++) {
			if (a + 313 == a + 1) {
			} else {
				gamma = a - 192 - (gamma - beta);
			}
		}
		// Without overflow the test is a < 0. Then b becomes 2 * a + b + 8; otherwise it becomes
		// beta - 168 - b - a.
		if (a + b < b - a) {
			b = a + 8 + (b + a);
		} else {
			b = beta - 168 - (b + a);
		}
		switch(b - gamma) {
		case 0:
			recursionPotential = recursionPotential + 444;
			break;
		case 1:
			recursionPotential = recursionPotential + 446;
			break;
		case 2:
			a = alpha + beta - (a - 514);
			break;
		case 3:
			alpha = b - 388 - (a + 416);
			break;
		default:
			recursionPotential = recursionPotential + 454;
			break;
		}
		// The then-branch sets beta to a - b + 855; the else branch sets alpha to exactly 0.
		if (a - b < b - 199) {
			beta = a + 401 - (b - 454);
		} else {
			alpha = a + b - (b + a);
		}
		switch(b - a) {
		case 0:
			third = new TwentyKLOC6();
			break;
		case 1:
			recursionPotential = recursionPotential + 465;
			break;
		default:
			recursionPotential = recursionPotential + 467;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (a + 89 < beta + gamma) {
			} else {
				recursionPotential = recursionPotential + 471;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 473;
		}
		// next gets a new object on each pass where gamma - 302 is at most b + a. The body changes
		// neither value, so either all three passes replace it or none do.
		for (int i = 0; i < 3; i++) {
			if (gamma - 302 > b + a) {
			} else {
				next = new TwentyKLOC2();
			}
		}
		// While the test fails, a is rewritten to a - b + beta - gamma; because a changes, later
		// passes may stop rewriting it.
		for (int i = 0; i < 3; i++) {
			if (alpha + beta > a - 264) {
			} else {
				a = a - b + (beta - gamma);
			}
		}
		switch(b + 259) {
		case 0:
			recursionPotential = recursionPotential + 485;
			break;
		case 1:
			third = new TwentyKLOC6();
			break;
		case 2:
			recursionPotential = recursionPotential + 490;
			break;
		default:
			next = new TwentyKLOC2();
			break;
		}
		// The selector folds to 2 * beta - alpha + b, as a cancels.
		switch(a + beta - (a + alpha) + (b + beta)) {
		case 0:
			recursionPotential = recursionPotential + 495;
			break;
		case 1:
			recursionPotential = recursionPotential + 497;
			break;
		case 2:
			recursionPotential = recursionPotential + 499;
			break;
		case 3:
			recursionPotential = recursionPotential + 501;
			break;
		case 4:
			recursionPotential = recursionPotential + 503;
			break;
		default:
			recursionPotential = recursionPotential + 505;
			break;
		}
		// Holds for b >= 438 unless an addition wraps.
		if (b + a >= a + 438) {
			next = new TwentyKLOC2();
		} else {
			recursionPotential = recursionPotential + 510;
		}
		switch(a - b) {
		case 0:
			recursionPotential = recursionPotential + 512;
			break;
		case 1:
			recursionPotential = recursionPotential + 514;
			break;
		case 2:
			// Case 2 sets a to b - a + 234.
			a = b + 501 - (a + 267);
			break;
		case 3:
			recursionPotential = recursionPotential + 519;
			break;
		default:
			recursionPotential = recursionPotential + 521;
			break;
		}
		// Both branches add 525.
		if (a - 25 < a - b) {
			recursionPotential = recursionPotential + 525;
		} else {
			recursionPotential = recursionPotential + 525;
		}
		if (b - a == a - 102) {
			recursionPotential = recursionPotential + 527;
		}
		switch(a - 472) {
		case 0:
			recursionPotential = recursionPotential + 529;
			break;
		case 1:
			recursionPotential = recursionPotential + 531;
			break;
		case 2:
			recursionPotential = recursionPotential + 533;
			break;
		default:
			recursionPotential = recursionPotential + 535;
			break;
		}
		if (beta - alpha > a - 515) {
			recursionPotential = recursionPotential + 537;
		}
		// Without overflow this is 3 * b < -201, which means b is below -67.
		if (a + b < a - b - (b + 201)) {
			recursionPotential = recursionPotential + 539;
		}
		// Without overflow the test is b >= 506; otherwise a grows by alpha - beta + b.
		if (a - 506 >= a - b) {
			recursionPotential = recursionPotential + 544;
		} else {
			a = alpha - beta + (b + a);
		}
		for (int i = 0; i < 3; i++) {
			if (alpha - beta + (alpha - 187) <= a - b) {
			} else {
				recursionPotential = recursionPotential + 548;
			}
		}
		// Normally true, since a - 222 trails a - 215, so beta normally stays.
		if (a - 222 <= a - 215) {
		} else {
			beta = a + b - (gamma + beta);
		}
		switch(b + beta) {
		case 0:
			recursionPotential = recursionPotential + 553;
			break;
		case 1:
			next = new TwentyKLOC2();
			break;
		default:
			recursionPotential = recursionPotential + 558;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 560;
		}
		for (int i = 0; i < 3; i++) {
			if (b + 134 <= gamma + alpha) {
			} else {
				need = new TwentyKLOC3();
			}
		}
		switch(a + b) {
		case 0:
			recursionPotential = recursionPotential + 567;
			break;
		case 1:
			next = new TwentyKLOC2();
			break;
		case 2:
			// Case 2 sets b to 2 * a.
			b = b + a - (b - a);
			break;
		case 3:
			recursionPotential = recursionPotential + 575;
			break;
		case 4:
			recursionPotential = recursionPotential + 577;
			break;
		case 5:
			third = new TwentyKLOC6();
			break;
		case 6:
			beta = b + 450 + (beta + 20);
			break;
		default:
			recursionPotential = recursionPotential + 585;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 587;
		}
		if (b + 300 < gamma - alpha) {
		} else {
			recursionPotential = recursionPotential + 589;
		}
		if (beta + alpha + (beta - 312) >= a + b) {
		} else {
			recursionPotential = recursionPotential + 591;
		}
		if (a + 241 >= b - 161) {
			recursionPotential = recursionPotential + 595;
		} else {
			next = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 598;
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 600;
		}
		// Each pass stores a + 2 * b + 172, so the three passes write the same value.
		for (int i = 0; i < 3; i++) {
			alpha = a + b + (b + 172);
		}
		if (b + 135 == b + 246) {
			recursionPotential = recursionPotential + 607;
		} else {
			recursionPotential = recursionPotential + 607;
		}
		if (a + 50 >= b - 240) {
			recursionPotential = recursionPotential + 609;
		}
		for (int i = 0; i < 3; i++) {
			recursionPotential = recursionPotential + 611;
		}
		if (a - 40 == b - a) {
			third = new TwentyKLOC6();
		}
		if (beta + gamma <= a - 29) {
			third = new TwentyKLOC6();
		}
		// The sides are 281 apart, so 619 is always added.
		if (a - 179 != a + 102) {
			recursionPotential = recursionPotential + 619;
		}
		switch(b + beta) {
		case 0:
			recursionPotential = recursionPotential + 621;
			break;
		case 1:
			recursionPotential = recursionPotential + 623;
			break;
		case 2:
			recursionPotential = recursionPotential + 625;
			break;
		case 3:
			recursionPotential = recursionPotential + 627;
			break;
		case 4:
			recursionPotential = recursionPotential + 629;
			break;
		case 5:
			recursionPotential = recursionPotential + 631;
			break;
		default:
			recursionPotential = recursionPotential + 633;
			break;
		}
		if (b + 69 <= b - 303) {
		} else {
			recursionPotential = recursionPotential + 635;
		}
		// The right side folds to 34 - b, so without overflow the test is b <= 44.
		if (b - 54 <= a + 34 - (b + a)) {
			alpha = alpha + beta + (a + b);
		} else {
			recursionPotential = recursionPotential + 639;
		}
		// The then-branch sets gamma to a + b - 517.
		if (alpha + gamma >= b + a) {
			gamma = a - 491 + (b - 26);
		} else {
			holder = new TwentyKLOC0();
		}
		// Folds to a + b + 792 == b - 239, which means a == -1031; otherwise 648 is added.
		if (b + a + (b + 310 - (b - 482)) == b - 239) {
		} else {
			recursionPotential = recursionPotential + 648;
		}
		// Both branches add 652, and the 660 test further on is the same.
		if (a - 286 < a - b) {
			recursionPotential = recursionPotential + 652;
		} else {
			recursionPotential = recursionPotential + 652;
		}
		for (int i = 0; i < 3; i++) {
			if (a - b != a + 525) {
			} else {
				recursionPotential = recursionPotential + 656;
			}
		}
		if (b - 133 != a + b) {
			recursionPotential = recursionPotential + 660;
		} else {
			recursionPotential = recursionPotential + 660;
		}
		switch(a + 385) {
		case 0:
			// Case 0 means a is -385; beta becomes -a - 3 * b.
			beta = a - b - (b + a + (a + b));
			break;
		case 1:
			need = new TwentyKLOC3();
			break;
		case 2:
			need = new TwentyKLOC3();
			break;
		case 3:
			recursionPotential = recursionPotential + 671;
			break;
		case 4:
			recursionPotential = recursionPotential + 673;
			break;
		default:
			recursionPotential = recursionPotential + 675;
			break;
		}
		if (alpha + gamma > b + 137) {
		} else {
			next = new TwentyKLOC2();
		}
		if (b + a < beta - alpha) {
			recursionPotential = recursionPotential + 680;
		}
		switch(a + beta) {
		case 0:
			recursionPotential = recursionPotential + 682;
			break;
		case 1:
			next = new TwentyKLOC2();
			break;
		default:
			recursionPotential = recursionPotential + 687;
			break;
		}
		// Addition is commutative even with wraparound, so the test is always false and 691 is
		// always added.
		if (a + b != b + a) {
		} else {
			recursionPotential = recursionPotential + 691;
		}
		for (int i = 0; i < 3; i++) {
			if (a - 285 >= beta + alpha) {
			} else {
				recursionPotential = recursionPotential + 695;
			}
		}
		for (int i = 0; i < 3; i++) {
			// While b - 171 exceeds alpha - 21, b is rewritten to 2 * b - 791, which can end the
			// rewriting on later passes.
			if (b - 171 <= alpha - 21) {
			} else {
				b = b - 390 + (b - 401);
			}
		}
		switch(b - 185) {
		case 0:
			recursionPotential = recursionPotential + 702;
			break;
		case 1:
			recursionPotential = recursionPotential + 704;
			break;
		case 2:
			recursionPotential = recursionPotential + 706;
			break;
		case 3:
			// Case 3 sets beta to a - 318, as b cancels.
			beta = b + a - (b + 318);
			break;
		case 4:
			recursionPotential = recursionPotential + 711;
			break;
		case 5:
			recursionPotential = recursionPotential + 713;
			break;
		default:
			recursionPotential = recursionPotential + 715;
			break;
		}
		if (a + b != alpha - beta && a - b <= b - a) {
		} else {
			recursionPotential = recursionPotential + 717;
		}
		if (beta - 472 == b + 336) {
			recursionPotential = recursionPotential + 722;
		} else {
			// The else branch sets gamma to -74 - a, as b cancels.
			gamma = b - 74 - (b + a);
		}
		// Holds unless a is -480; beta then becomes 2 * b + a + 417.
		if (b - a != b + 480) {
			beta = b + 417 + (b + a);
		} else {
			recursionPotential = recursionPotential + 727;
		}
		switch(b + gamma) {
		case 0:
			next = new TwentyKLOC2();
			break;
		case 1:
			b = b + 261 + (alpha - gamma);
			break;
		case 2:
			recursionPotential = recursionPotential + 735;
			break;
		case 3:
			recursionPotential = recursionPotential + 737;
			break;
		case 4:
			recursionPotential = recursionPotential + 739;
			break;
		case 5:
			// Case 5 sets b to a - 37.
			b = b - 37 - (b - a);
			break;
		case 6:
			recursionPotential = recursionPotential + 744;
			break;
		case 7:
			recursionPotential = recursionPotential + 746;
			break;
		default:
			recursionPotential = recursionPotential + 748;
			break;
		}
		// Unless b is -183, each pass adds 383 to beta, as alpha cancels, for 1149 in all.
		for (int i = 0; i < 3; i++) {
			if (a - 183 != a + b) {
				beta = beta + alpha - (alpha - 383);
			}
		}
		// Case 0 sets b to exactly 0. Case 4 and the default set beta to 2 * a - b plus 90 or
		// minus 92.
		switch(b - beta) {
		case 0:
			b = a + b - (b + a);
			break;
		case 1:
			recursionPotential = recursionPotential + 758;
			break;
		case 2:
			recursionPotential = recursionPotential + 760;
			break;
		case 3:
			recursionPotential = recursionPotential + 762;
			break;
		case 4:
			beta = a - b + (a + 90);
			break;
		default:
			beta = a - b + (a - 92);
			break;
		}
		switch(a + b) {
		case 0:
			// Case 0 means a + b is 0; alpha becomes -2 * b.
			alpha = a - b - (b + a);
			break;
		case 1:
			recursionPotential = recursionPotential + 773;
			break;
		case 2:
			recursionPotential = recursionPotential + 775;
			break;
		case 3:
			recursionPotential = recursionPotential + 777;
			break;
		case 4:
			recursionPotential = recursionPotential + 779;
			break;
		case 5:
			third = new TwentyKLOC6();
			break;
		case 6:
			holder = new TwentyKLOC0();
			break;
		case 7:
			recursionPotential = recursionPotential + 787;
			break;
		case 8:
			gamma = a - b + (b - a);
			break;
		default:
			recursionPotential = recursionPotential + 792;
			break;
		}
		switch(b - alpha) {
		case 0:
			recursionPotential = recursionPotential + 794;
			break;
		case 1:
			recursionPotential = recursionPotential + 796;
			break;
		case 2:
			recursionPotential = recursionPotential + 798;
			break;
		case 3:
			recursionPotential = recursionPotential + 800;
			break;
		case 4:
			recursionPotential = recursionPotential + 802;
			break;
		case 5:
			need = new TwentyKLOC3();
			break;
		case 6:
			recursionPotential = recursionPotential + 807;
			break;
		case 7:
			recursionPotential = recursionPotential + 809;
			break;
		default:
			recursionPotential = recursionPotential + 811;
			break;
		}
		// Case 7 fixes b at -383 + 499 = 116, and case 2 sets b to exactly 0.
		switch(a + alpha) {
		case 0:
			need = new TwentyKLOC3();
			break;
		case 1:
			b = b + a - (b + 421);
			break;
		case 2:
			b = alpha - gamma + (gamma - alpha);
			break;
		case 3:
			need = new TwentyKLOC3();
			break;
		case 4:
			recursionPotential = recursionPotential + 825;
			break;
		case 5:
			b = b - a + (beta - gamma);
			break;
		case 6:
			recursionPotential = recursionPotential + 830;
			break;
		case 7:
			b = a - 383 - (a - 499);
			break;
		case 8:
			recursionPotential = recursionPotential + 835;
			break;
		default:
			recursionPotential = recursionPotential + 837;
			break;
		}
		// Final decrement of the local counter; the method returns nothing.
		recursionPotential = recursionPotential - 1;
	}


	/**
	 * Builds one instance and runs the three methods in order. method0 returns 214 and method1
	 * returns 257 unchanged, then method2 runs in full on obj with a 259 and b 89 and leaves its
	 * results in obj's fields. Every return value is discarded.
	 */
	public static void main(String[] args) {
                TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, new TwentyKLOC2(), 214);
                TwentyKLOC2method1(0, 257);
		obj.TwentyKLOC2method2(0, 259, 89, new TwentyKLOC6(), new TwentyKLOC3());
	}


        /**
         * Runs the same sequence as main, but only lim and val reach the calls: lim is method0's
         * limit, method1's size and method2's b, and val is method2's a. The beta and gamma here
         * are parameters of a static method, separate from the fields of obj.
         */
        public static void singleEntry(int beta, int gamma, int seed, int lim, int val, int value) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, new TwentyKLOC2(), lim);
                TwentyKLOC2method1(0, lim);
		obj.TwentyKLOC2method2(0, val, lim, new TwentyKLOC6(), new TwentyKLOC3());
	}


}
