/*
 * Holds two integer-transforming methods, each behind a counter guard, and two entry points that
 * call them. The instance method reads and rewrites the three int fields, replaces the four
 * reference fields, and passes its p1 into the static method, which touches no fields. Neither
 * guard accepts any int cnt, so every call returns one of its own inputs: p1 from the instance
 * method and p21 from the static one. main and singleEntry each build a fresh instance and call
 * both methods with cnt set to 0, then drop the results.
 */
package brirafen.bench8.linear.tenk.exp6;

public class TenKLOC2 {

	/**
	 * Within this class, refA and refB receive only new TenKLOC6 instances, and only inside the
	 * guarded block of the instance method. No constructor is declared, so both start as null.
	 */
	TenKLOC6 refA;
	TenKLOC6 refB;
	/**
	 * Starts as null, and within this class it is set only to new TenKLOC0 instances inside the
	 * guarded block.
	 */
	TenKLOC0 refC;
	/**
	 * valA, valB and valC start at 0 and act as shared state for the instance method. It tests
	 * them in branch and switch conditions and also reassigns them, so a later test in the same
	 * call sees values written by earlier steps.
	 */
	int valA;
	int valB;
	int valC;
	/**
	 * Starts as null, and within this class it is set only to new TenKLOC1 instances by the
	 * guarded block.
	 */
	TenKLOC1 refD;

	/**
	 * Returns p1 unchanged for every input, since the guard rejects every cnt. p2 and p3 are
	 * by-value parameters, so reassigning them never reaches the caller's objects. Inside the
	 * block, p1 passes through a long chain of steps. Each step either adds a constant to cnt,
	 * replaces a field or parameter with a new object, or rewrites p1 or a val field from p1 and
	 * the fields.
	 */
	public int TenKLOC2method0(int cnt, int p1, TenKLOC6 p2, TenKLOC3 p3) {
		// the counter guard never admits a value, so the body below is never entered
		if (cnt > 0) {
			// For an int, passing cnt > 0 means cnt is at least 1, and then cnt < 1 fails. For
			// example, cnt = 1 clears the outer test and stops here, so execution falls through to
			// the final return.
			if (cnt < 1) {
				// cnt is a by-value parameter that is never returned, so its running total stays
				// local to this call.
				cnt--;
				// The left side simplifies to 2 * p1 - 370. With valC = 0, the call result is kept
				// for p1 = 115 (sum -140) but not for p1 = 116 (sum -138), assuming no int
				// overflow.
				if (p1 + 106 + (p1 - 476) <= valC - 140) {
					// TenKLOC2method1 returns its third argument whenever its guard rejects cnt,
					// which it does for every cnt. So this assignment leaves p1 as it was, and the
					// else call differs only in discarding that same value.
					p1 = TenKLOC2method1(cnt, null, p1, p1);
				} else {
					TenKLOC2method1(cnt, null, p1, p1);
				}
				// Case k is taken when p1 is 107 + k. For p1 = 109, case 2 sets valC to (p1 - 476)
				// - (p1 + 310), which is -786 for any p1 because the p1 terms cancel even under
				// int wraparound.
				switch (p1 - 107) {
				case 0: cnt += 12; break;
				case 1: cnt += 14; break;
				case 2: valC = p1 - 476 - (p1 + 310); break;
				case 3: cnt += 19; break;
				default: cnt += 21; break;
				}
				// The two sides differ by a fixed 48 in int arithmetic, so they are never equal
				// and the else branch adds 26.
				if (p1 + 338 == p1 + 386) {
					valC = p1 - 405 - (valB - valC);
				} else {
					cnt += 26;
				}
				switch (p1 + 566) {
				case 0: p2 = new TenKLOC6(); break;
				case 1: cnt += 31; break;
				case 2: cnt += 33; break;
				case 3: cnt += 35; break;
				case 4: cnt += 37; break;
				default: cnt += 39; break;
				}
				switch (p1 + 459) {
				case 0: cnt += 41; break;
				case 1: cnt += 43; break;
				case 2: cnt += 45; break;
				case 3: p3 = new TenKLOC3(); break;
				default: cnt += 50; break;
				}
				switch (p1 - 404) {
				case 0: p2 = new TenKLOC6(); break;
				case 1: p2 = new TenKLOC6(); break;
				case 2: p2 = new TenKLOC6(); break;
				default: cnt += 61; break;
				}
				// p1 - 533 and p1 + 369 differ by 902, so the second operand is false for every p1
				// and p3 keeps its value here.
				if (valB + 346 != p1 - 396 && p1 - 533 == p1 + 369) {
					p3 = new TenKLOC3();
				}
				// Unlike the constant-offset switches, this selector mixes p1 with the field valC.
				// The case taken therefore depends on state left by earlier steps or earlier
				// calls.
				switch (p1 + valC) {
				case 0: cnt += 68; break;
				case 1: cnt += 70; break;
				case 2: cnt += 72; break;
				default: p3 = new TenKLOC3(); break;
				}
				// Usually true, but not near the int limits. With p1 = Integer.MAX_VALUE, p1 + 76
				// wraps to a large negative number and the else branch adds 80 instead.
				if (p1 + 76 > p1 - 215) {
					refB = new TenKLOC6();
				} else {
					cnt += 80;
				}
				// A one-pass loop behaves like its single body. This loop and the next together
				// add 82 + 84 = 166.
				for (int i = 0; i < 1; i++) {
					cnt += 82;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 84;
				}
				switch (p1 - 285) {
				// Case 0 needs p1 = 285, which turns p1 into (285 - 26) + (285 - 576) = 259 - 291
				// = -32.
				case 0: p1 = p1 - 26 + (p1 - 576); break;
				case 1: cnt += 89; break;
				case 2: p2 = new TenKLOC6(); break;
				default: cnt += 94; break;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 96;
				}
				if (p1 - 306 > valC + valB) {
					valC = p1 + 428 - (p1 - 425);
				}
				if (p1 - 434 >= p1 + 255) {
					cnt += 103;
				} else {
					refB = new TenKLOC6();
				}
				for (int i = 0; i < 1; i++) {
					cnt += 106;
				}
				// These sides differ by 406 and never match. The else branch therefore runs and
				// sets p1 to (p1 + 381) - (p1 + 61) = 320, whatever p1 held.
				if (p1 - 91 == p1 - 497) {
					cnt += 110;
				} else {
					p1 = p1 + 381 - (p1 + 61);
				}
				// Here p1 is 320, so the case taken is 320 - valC. valC = 315 gives case 5, which
				// resets p1 to (p1 + 252) - (p1 - 2) = 254.
				switch (p1 - valC) {
				case 0: cnt += 113; break;
				case 1: cnt += 115; break;
				case 2: valC = p1 - 534 + (p1 - 79); break;
				case 3: cnt += 120; break;
				case 4: valC = p1 + 441 + (p1 - 120); break;
				case 5: p1 = p1 + 252 - (p1 - 2); break;
				case 6: cnt += 128; break;
				default: cnt += 130; break;
				}
				// p1 is 320 or 254 at this point, giving selectors 277 or 211. Either way the
				// default case is reached and cnt grows by 140.
				switch (p1 - 43) {
				case 0: cnt += 132; break;
				case 1: cnt += 134; break;
				case 2: cnt += 136; break;
				case 3: cnt += 138; break;
				default: cnt += 140; break;
				}
				// Both branches add 144, so cnt moves by the same amount whichever way the
				// comparison goes.
				if (p1 + 167 <= p1 - 363 - (p1 + 250)) {
					cnt += 144;
				} else {
					cnt += 144;
				}
				// The left side reduces to p1 - 814, because p1 + 485 - (p1 - 353) is the constant
				// 838. The true branch then sets p1 to -200, and the false branch sets valC to
				// -380.
				if (p1 + 24 - (p1 + 485 - (p1 - 353)) >= valA + 434) {
					p1 = p1 - 398 - (p1 - 198);
				} else {
					valC = p1 - 181 - (p1 + 199);
				}
				for (int i = 0; i < 2; i++) {
					cnt += 152;
				}
				if (valA + 534 <= p1 + 490) {
					cnt += 154;
				}
				for (int i = 0; i < 1; i++) {
					// valB becomes 2 * p1 + 609. For p1 = 0, the later switch on p1 - valB sees
					// -609 and the default adds 188.
					valB = p1 + 569 + (p1 + 40);
				}
				switch (p1 - 570) {
				case 0: p2 = new TenKLOC6(); break;
				case 1: cnt += 162; break;
				case 2: valB = p1 + 262 + (p1 - 80); break;
				case 3: p2 = new TenKLOC6(); break;
				default: cnt += 170; break;
				}
				// The selector p1 - valA - (p1 + valA) equals -2 * valA, which is always even.
				// valA = 0 picks case 0, which sets valC to 26, and valA = -1 picks case 2.
				switch (p1 - valA - (p1 + valA)) {
				case 0: valC = p1 + 174 - (p1 + 148); break;
				case 1: cnt += 175; break;
				case 2: refB = new TenKLOC6(); break;
				default: cnt += 180; break;
				}
				switch (p1 - valB) {
				case 0: cnt += 182; break;
				case 1: cnt += 184; break;
				case 2: cnt += 186; break;
				default: cnt += 188; break;
				}
				// The left side is the constant -173, so for ordinary p1 the test holds when p1 is
				// below -598. Both branches add 192 either way.
				if (p1 + 117 - (p1 + 290) > p1 + 425) {
					cnt += 192;
				} else {
					cnt += 192;
				}
				// The default path sets valC to 2 * p1 - 578, for example 422 for p1 = 500.
				switch (p1 - 245) {
				case 0: refD = new TenKLOC1(); break;
				case 1: cnt += 197; break;
				case 2: cnt += 199; break;
				case 3: cnt += 201; break;
				case 4: cnt += 203; break;
				default: valC = p1 - 364 + (p1 - 214); break;
				}
				if (p1 + 366 < p1 - 60) {
					cnt += 208;
				}
				switch (p1 - 152) {
				case 0: cnt += 210; break;
				case 1: cnt += 212; break;
				case 2: refC = new TenKLOC0(); break;
				case 3: cnt += 217; break;
				case 4: p2 = new TenKLOC6(); break;
				case 5: cnt += 222; break;
				default: refA = new TenKLOC6(); break;
				}
				if (valB - valC != p1 - 463) {
					refC = new TenKLOC0();
				}
				switch (p1 + 260) {
				// Case 0 needs p1 = -260 and replaces p1 with valA + valB + (valB - valA), which
				// is 2 * valB.
				case 0: p1 = valA + valB + (valB - valA); break;
				case 1: p2 = new TenKLOC6(); break;
				case 2: refD = new TenKLOC1(); break;
				default: p2 = new TenKLOC6(); break;
				}
				if (p1 - 278 == valB - valA) {
					cnt += 242;
				}
				for (int i = 0; i < 2; i++) {
					cnt += 244;
				}
				for (int i = 0; i < 1; i++) {
					if (p1 - 562 >= valB + valA && p1 + 201 == valC - valA) {
						cnt += 248;
					}
				}
				if (valA - 469 <= valC - 109 && valA + valB != p1 - 393) {
					p3 = new TenKLOC3();
				}
				for (int i = 0; i < 1; i++) {
					if (p1 + 282 == p1 + 208) {
						cnt += 257;
					}
				}
				// Each of the three pairs differs by a fixed nonzero amount, so every inequality
				// holds and cnt gains 263.
				if (p1 - 436 != p1 - 296 && p1 - 135 != p1 + 245 && p1 - 394 != p1 + 490) {
					cnt += 263;
				}
				for (int i = 0; i < 1; i++) {
					if (p1 + 386 == p1 + 367) {
						cnt += 267;
					}
				}
				for (int i = 0; i < 1; i++) {
					cnt += 269;
				}
				// The condition compares values 762 apart, so both passes add 273, for 546 in
				// total.
				for (int i = 0; i < 2; i++) {
					if (p1 + 269 != p1 - 493) {
						cnt += 273;
					}
				}
				switch (p1 + 69) {
				case 0: cnt += 275; break;
				case 1: cnt += 277; break;
				case 2: cnt += 279; break;
				case 3: refB = new TenKLOC6(); break;
				case 4: cnt += 284; break;
				case 5: cnt += 286; break;
				default: cnt += 288; break;
				}
				if (valB + valA >= p1 + 440) {
					cnt += 290;
				}
				switch (p1 - 494) {
				case 0: refA = new TenKLOC6(); break;
				case 1: cnt += 295; break;
				case 2: cnt += 297; break;
				case 3: cnt += 299; break;
				case 4: refA = new TenKLOC6(); break;
				case 5: refB = new TenKLOC6(); break;
				default: cnt += 307; break;
				}
				if (p1 - 489 < p1 - 257) {
					cnt += 309;
				}
				if (p1 - 559 <= p1 + 258) {
					// For ordinary p1 the test holds and p1 becomes 2 * p1 + 585, so p1 = 10 turns
					// into 605.
					p1 = p1 + 20 + (p1 + 565);
				}
				if (p1 - 499 < p1 - 425) {
					cnt += 316;
				} else {
					cnt += 316;
				}
				for (int i = 0; i < 2; i++) {
					if (valC - valA <= p1 - 472) {
						p2 = new TenKLOC6();
					}
				}
				if (p1 + 14 > p1 - 195) {
					cnt += 325;
				} else {
					cnt += 325;
				}
				if (p1 - 210 > p1 + 170) {
					cnt += 327;
				}
				if (valB - valC < p1 + 44) {
					// The true branch sets p1 to (valB - valC) - (valB + valC), which is -2 *
					// valC.
					p1 = valB - valC - (valB + valC);
				} else {
					cnt += 332;
				}
				// The sides differ by 792 and never match, so both passes subtract 233 + valA +
				// valC. With valA = valC = 0, p1 = 1000 ends at 534.
				for (int i = 0; i < 2; i++) {
					if (p1 + 472 != p1 - 320) {
						p1 = p1 - 233 - (valA + valC);
					}
				}
				if (p1 + 99 <= valC - 8) {
					cnt += 339;
				}
				if (p1 - 165 < p1 + 576) {
					cnt += 343;
				} else {
					refD = new TenKLOC1();
				}
				if (p1 - 117 <= p1 + 122) {
					p3 = new TenKLOC3();
				} else {
					cnt += 349;
				}
				switch (p1 - 198) {
				case 0: cnt += 351; break;
				case 1: cnt += 353; break;
				case 2: cnt += 355; break;
				case 3: cnt += 357; break;
				case 4: cnt += 359; break;
				case 5: cnt += 361; break;
				case 6: p2 = new TenKLOC6(); break;
				case 7: cnt += 366; break;
				default: cnt += 368; break;
				}
				for (int i = 0; i < 1; i++) {
					p2 = new TenKLOC6();
				}
				for (int i = 0; i < 2; i++) {
					if (p1 - 88 <= p1 + 382) {
						cnt += 375;
					}
				}
				for (int i = 0; i < 2; i++) {
					cnt += 377;
				}
				for (int i = 0; i < 2; i++) {
					cnt += 379;
				}
				switch (p1 - 110) {
				case 0: cnt += 381; break;
				case 1: cnt += 383; break;
				case 2: cnt += 385; break;
				case 3: cnt += 387; break;
				default: cnt += 389; break;
				}
				switch (p1 + valC) {
				case 0: p2 = new TenKLOC6(); break;
				case 1: cnt += 394; break;
				case 2: p3 = new TenKLOC3(); break;
				case 3: cnt += 399; break;
				case 4: refB = new TenKLOC6(); break;
				default: refB = new TenKLOC6(); break;
				}
				for (int i = 0; i < 1; i++) {
					refD = new TenKLOC1();
				}
				for (int i = 0; i < 1; i++) {
					cnt += 410;
				}
				if (p1 - 411 != valB - 205) {
					cnt += 414;
				} else {
					cnt += 414;
				}
				if (p1 - 56 == p1 + 559) {
					cnt += 418;
				} else {
					cnt += 418;
				}
				switch (p1 + 450) {
				case 0: p3 = new TenKLOC3(); break;
				case 1: cnt += 423; break;
				case 2: cnt += 425; break;
				case 3: cnt += 427; break;
				case 4: cnt += 429; break;
				default: cnt += 431; break;
				}
				switch (p1 - 311) {
				case 0: cnt += 433; break;
				case 1: cnt += 435; break;
				case 2: cnt += 437; break;
				default: cnt += 439; break;
				}
				for (int i = 0; i < 1; i++) {
					// valA is set to (p1 - 5) - (p1 - 343) = 338, no matter what p1 is.
					valA = p1 - 5 - (p1 - 343);
				}
				if (p1 + 166 <= p1 - 310) {
					cnt += 444;
				}
				// The first operand is true for every p1, since the sides are 653 apart. The
				// branch therefore hinges on 338 - valC == p1 - 257. For valC = 0 that means p1 =
				// 595, which then becomes valB + valC.
				if (p1 - 426 != p1 + 227 && valA - valC == p1 - 257) {
					p1 = valB + valC;
				} else {
					cnt += 449;
				}
				if (p1 + 192 >= valA - valC) {
					cnt += 451;
				}
				if (p1 - 245 > valB - 289) {
					cnt += 455;
				} else {
					refC = new TenKLOC0();
				}
				for (int i = 0; i < 2; i++) {
					if (valB - valA != p1 - 87) {
						cnt += 460;
					}
				}
				if (p1 - 57 >= p1 + 491) {
					cnt += 464;
				} else {
					p2 = new TenKLOC6();
				}
				for (int i = 0; i < 1; i++) {
					cnt += 467;
				}
				if (p1 - 466 != valA - 495) {
					cnt += 471;
				} else {
					valC = p1 - 278 - (p1 - 223);
				}
				if (p1 - 344 < p1 - 431) {
					cnt += 474;
				}
				if (p1 - 268 == p1 - 53) {
					refA = new TenKLOC6();
				}
				if (p1 - 95 + (p1 - 473) < p1 - 88) {
					cnt += 481;
				} else {
					cnt += 481;
				}
				// The cases that rewrite p1 depend on its current value. p1 = 213 gives case 2,
				// and p1 becomes (213 - 473) + (213 + 501) = 454.
				switch (p1 - 211) {
				case 0: valC -= valB; break;
				case 1: valA = p1 - 412 - (p1 + 27); break;
				case 2: p1 = p1 - 473 + (p1 + 501); break;
				case 3: cnt += 492; break;
				case 4: p1 = p1 - 293 - (valB - 206); break;
				case 5: cnt += 497; break;
				case 6: cnt += 499; break;
				case 7: p3 = new TenKLOC3(); break;
				default: p2 = new TenKLOC6(); break;
				}
				if (p1 - 43 > p1 - 251) {
					cnt += 509;
				} else {
					cnt += 509;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 511;
				}
				for (int i = 0; i < 2; i++) {
					cnt += 513;
				}
				if (p1 + 568 != p1 - 168) {
					cnt += 515;
				}
				switch (p1 - valC) {
				case 0: cnt += 517; break;
				case 1: refA = new TenKLOC6(); break;
				case 2: p2 = new TenKLOC6(); break;
				default: cnt += 525; break;
				}
				if (valA - 118 > p1 - 565) {
					cnt += 527;
				}
				if (valC - 330 < p1 + 267) {
					cnt += 531;
				} else {
					cnt += 531;
				}
				if (p1 - 37 != p1 - 288) {
					refD = new TenKLOC1();
				}
				if (p1 + 461 >= p1 + 262) {
					cnt += 536;
				}
				for (int i = 0; i < 2; i++) {
					// Both passes store the same value, so valC ends as 2 * p1 + 764.
					valC = p1 + 442 + (p1 + 322);
				}
				if (p1 + 75 == p1 - 142) {
					cnt += 541;
				}
				if (valA - 24 < p1 - 223) {
					cnt += 545;
				} else {
					refA = new TenKLOC6();
				}
				if (p1 + 142 == valA - valB - (valA + valC)) {
					cnt += 550;
				} else {
					cnt += 550;
				}
				if (p1 + 206 == p1 + 64) {
					cnt += 554;
				} else {
					cnt += 554;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 556;
				}
				switch (p1 - 476) {
				case 0: cnt += 558; break;
				case 1: cnt += 560; break;
				default: refD = new TenKLOC1(); break;
				}
				switch (p1 + 259) {
				case 0: p1 = p1 - 201 + (p1 + 517); break;
				case 1: cnt += 568; break;
				default: cnt += 570; break;
				}
				if (p1 - 170 <= p1 - 292) {
					cnt += 574;
				} else {
					// The true branch needs p1 - 170 <= p1 - 292, which fails for ordinary p1.
					// valB is then set to (p1 + 327) - (p1 + 394) = -67.
					valB = p1 + 327 - (p1 + 394);
				}
				if (p1 - 456 > p1 + 503) {
					p1 = p1 + 492 - (p1 + 226);
				} else {
					cnt += 580;
				}
				switch (p1 + valC) {
				case 0: refA = new TenKLOC6(); break;
				case 1: cnt += 585; break;
				case 2: cnt += 587; break;
				default: cnt += 589; break;
				}
				if (valA - 64 == valC + 223) {
					cnt += 591;
				}
				if (p1 - 102 < p1 - 344) {
					refA = new TenKLOC6();
				} else {
					// For ordinary p1 the test fails, and valC becomes 3 * p1 + 514, for example
					// 814 for p1 = 100.
					valC = p1 + 514 + (p1 - 160) + (p1 + 160);
				}
				switch (p1 - 134) {
				case 0: cnt += 599; break;
				case 1: cnt += 601; break;
				case 2: refD = new TenKLOC1(); break;
				// The default sets valA to 2 * p1 - 417.
				default: valA = p1 - 300 + (p1 - 117); break;
				}
				if (valB + valA > valA + valC) {
					valA = p1 + 197 + (p1 + 287);
				} else {
					cnt += 612;
				}
				switch (p1 - 351) {
				case 0: cnt += 614; break;
				case 1: cnt += 616; break;
				default: refA = new TenKLOC6(); break;
				}
				for (int i = 0; i < 1; i++) {
					// valB is fixed at (p1 + 227) - (p1 - 284) = 511, whatever p1 is, and nothing
					// before the next switch on p1 - valB changes it.
					valB = p1 + 227 - (p1 - 284);
				}
				if (valC - valA >= valC + 440) {
					valC = p1 - 498 - (p1 - 212);
				} else {
					refB = new TenKLOC6();
				}
				for (int i = 0; i < 1; i++) {
					// p1 is fixed at (p1 + 203) - (p1 - 351) = 554, so the following tests use
					// known numbers. 511 + 225 > 554 - 541 holds and adds 633, and p1 - valB is
					// 43, so that switch takes its default.
					p1 = p1 + 203 - (p1 - 351);
				}
				if (valB + 225 > p1 - 541) {
					cnt += 633;
				}
				if (p1 + 353 != valB - 443) {
					cnt += 637;
				} else {
					cnt += 637;
				}
				switch (p1 - valB) {
				case 0: refB = new TenKLOC6(); break;
				case 1: refC = new TenKLOC0(); break;
				case 2: refC = new TenKLOC0(); break;
				case 3: refB = new TenKLOC6(); break;
				default: cnt += 651; break;
				}
				for (int i = 0; i < 1; i++) {
					if (valB + 176 == valA - valB - (valB - valC)) {
						refB = new TenKLOC6();
					}
				}
				if (p1 + 105 == p1 - 337) {
					cnt += 660;
				} else {
					cnt += 660;
				}
				// With p1 = 554 the selector is 231, so the default runs and p1 becomes 554 + 443
				// + (554 - 285) = 1266.
				switch (p1 - 323) {
				case 0: cnt += 662; break;
				case 1: cnt += 664; break;
				case 2: p3 = new TenKLOC3(); break;
				case 3: valA = p1 + 286 + (p1 - 569 - (p1 - 364)); break;
				case 4: cnt += 672; break;
				case 5: cnt += 674; break;
				case 6: cnt += 676; break;
				case 7: valB = p1 + 235 - (p1 + 546 + (p1 + 261)); break;
				default: p1 = p1 + 443 + (p1 - 285); break;
				}
				if (valA - valC != p1 + 246) {
					p3 = new TenKLOC3();
				} else {
					cnt += 687;
				}
				// Case 0 is taken only when valA is -1266, and it raises p1 to 1596. No later step
				// changes p1, so the block returns either 1266 or 1596.
				switch (p1 + valA) {
				case 0: p1 += 330; break;
				case 1: refB = new TenKLOC6(); break;
				case 2: cnt += 695; break;
				case 3: cnt += 697; break;
				default: p2 = new TenKLOC6(); break;
				}
				if (p1 - 466 >= valB - valC) {
					refD = new TenKLOC1();
				} else {
					cnt += 705;
				}
				if (p1 - 417 > valA - valC) {
					cnt += 707;
				}
				if (p1 + 224 < p1 + 554) {
					cnt += 709;
				}
				if (p1 - 430 != p1 - 423) {
					cnt += 711;
				}
				if (p1 + 578 >= p1 - 169) {
					cnt += 715;
				} else {
					refC = new TenKLOC0();
				}
				return p1;
			}
		}
		// Reached on every call, returning p1 exactly as passed in.
		return p1;
	}

	/**
	 * Static, so it reads no fields. For every input it returns p21 as passed, because its guard
	 * rejects every cnt, and p22 and p20 never affect that result. Inside the block, the three
	 * parameters are repeatedly rewritten from each other, and the value returned there is p20,
	 * not p21.
	 */
	public static int TenKLOC2method1(int cnt, TenKLOC5 p22, int p21, int p20) {
		// the counter guard never admits a value, so the body below is never entered
		if (cnt > 0) {
			// cnt = 1 passes cnt > 0 and then fails cnt < 1, so no int value reaches the block
			// below.
			if (cnt < 1) {
				cnt--;
				// Subtracting p21 from both sides, this tests p20 != 303. When p20 is 303, the
				// else branch sets p21 to 396.
				if (p21 + p20 != p21 + 303) {
					cnt += 8;
				} else {
					p21 = 396;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 10;
				}
				// The second operand alone requires p21 = p20 + 182. All five must hold before p21
				// becomes 2 * p21 - 433.
				if (p21 - p20 <= p20 - 327 && p20 + 94 == p21 - 88 && p21 + p20 < p21 + 97
						&& p20 - p21 <= p21 - 120 && p21 + 479 <= p21 + p20) {
					p21 = p21 - 131 + (p21 - 302);
				}
				switch (p21 + 236) {
				case 0: p20 = 184; break;
				case 1: p22 = new TenKLOC5(); break;
				case 2: cnt += 28; break;
				default: cnt += 30; break;
				}
				// p21 + p20 equals p21 - p20 when 2 * p20 is 0, that is, when p20 is 0 or
				// Integer.MIN_VALUE. Any other p20 replaces p22 with a new TenKLOC5.
				if (p21 + p20 == p21 - p20) {
					cnt += 34;
				} else {
					p22 = new TenKLOC5();
				}
				switch (p21 + p20) {
				case 0: cnt += 37; break;
				case 1: p21 = p21 - p20 - (p20 - 307); break;
				case 2: p21 = p21 - 306 - (p21 - 555); break;
				case 3: cnt += 45; break;
				case 4: cnt += 47; break;
				case 5: cnt += 49; break;
				case 6: cnt += 51; break;
				default: cnt += 53; break;
				}
				// Without overflow this reduces to 0 >= p21 + p20, which is true for example with
				// p21 = 5 and p20 = -5.
				if (p20 - p21 >= p20 - p21 + (p21 + p20)) {
					cnt += 55;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 57;
				}
				if (p20 + p21 > p20 - 568) {
					// For ordinary values the test amounts to p21 > -568, which makes p20 equal to
					// p21 + 371.
					p20 = p21 + 371;
				}
				for (int i = 0; i < 2; i++) {
					if (p20 + p21 == p20 + 263 && p21 - p20 <= p20 - p21 && p21 - p20 != p21 + p20) {
						p21 = p20 + p21 + (p21 - p20);
					}
				}
				for (int i = 0; i < 1; i++) {
					if (p20 - 154 >= p20 - p21) {
						cnt += 69;
					}
				}
				// This is p21 != -415 rewritten. When it holds, p21 becomes p21 + p20 + 359.
				if (p20 - 415 != p20 + p21) {
					p21 = p21 - 10 + (p20 + 369);
				}
				switch (p21 - 272) {
				case 0: cnt += 74; break;
				// Case 1 sets p21 to (p20 - p21) + (p21 - p20), which is 0. Case 3 sets it to 2 *
				// p21.
				case 1: p21 = p20 - p21 + (p21 - p20); break;
				case 2: cnt += 79; break;
				case 3: p21 = p20 + p21 - (p20 - p21); break;
				default: cnt += 84; break;
				}
				switch (p21 - 479) {
				case 0: p22 = new TenKLOC5(); break;
				case 1: cnt += 89; break;
				case 2: cnt += 91; break;
				case 3: p20 = p20 - 493 + (p21 + 150); break;
				case 4: p20 = p20 - 511 - (p21 + p20) + (p20 + 110); break;
				case 5: cnt += 99; break;
				default: cnt += 101; break;
				}
				if (p21 + p20 < p20 - p21) {
					cnt += 103;
				}
				for (int i = 0; i < 2; i++) {
					cnt += 105;
				}
				if (p20 - p21 > p21 + p20) {
					p22 = new TenKLOC5();
				} else {
					cnt += 110;
				}
				switch (p20 - 285) {
				case 0: cnt += 112; break;
				case 1: p22 = new TenKLOC5(); break;
				case 2: cnt += 117; break;
				default: cnt += 119; break;
				}
				if (p20 - 561 + (p21 + p20) != p20 - 240) {
					cnt += 121;
				}
				// The selector (p21 - p20) + (p20 - p21) is 0 for all inputs. Case 0 therefore
				// runs and sets p20 to (p20 - p21) - (p20 - 7) = 7 - p21.
				switch (p21 - p20 + (p20 - p21)) {
				case 0: p20 = p20 - p21 - (p20 - 7); break;
				case 1: cnt += 126; break;
				case 2: p22 = new TenKLOC5(); break;
				case 3: cnt += 131; break;
				default: cnt += 133; break;
				}
				// Holds unless p20 is 298. p20 then becomes p21 + p20 - 278, for example 22 for
				// p21 = 0 and p20 = 300.
				if (p21 + p20 != p21 + 298) {
					p20 = p21 + p20 - (p20 + 90) + (p20 - 188);
				}
				if (p21 - 332 > p21 - 232) {
					cnt += 138;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 140;
				}
				if (p20 - 194 >= p21 + p20) {
					cnt += 142;
				}
				if (p21 + p20 == p20 - 73) {
					cnt += 146;
				} else {
					p20 = p21 + p20 + (p21 - 82);
				}
				switch (p21 - p20) {
				case 0: cnt += 149; break;
				case 1: p20 = p20 + p21 - (p21 - p20); break;
				case 2: p21 = p20 + 567 + (p21 + 74); break;
				case 3: cnt += 157; break;
				case 4: cnt += 159; break;
				case 5: p21 = p20 + p21 + (p20 + 100) + (p21 - 172); break;
				default: cnt += 164; break;
				}
				switch (p21 + 532) {
				case 0: cnt += 166; break;
				case 1: p20 = p21 - p20 + (p20 + p21); break;
				case 2: p21 = p21 - 397 + (p20 + 189); break;
				case 3: cnt += 174; break;
				case 4: cnt += 176; break;
				case 5: cnt += 178; break;
				case 6: cnt += 180; break;
				default: p22 = new TenKLOC5(); break;
				}
				if (p21 - p20 != p21 + 438) {
					cnt += 187;
				} else {
					cnt += 187;
				}
				if (p21 + 27 < p21 - p20) {
					p20 = p20 - 473 + (p20 + 26);
				}
				if (p20 - 472 <= p20 - p21 + (p21 + 484)) {
					cnt += 194;
				} else {
					p22 = new TenKLOC5();
				}
				switch (p21 + 194) {
				case 0: p20 = p20 - 523 - (p20 - p21); break;
				case 1: p20 = p21 + 248 - (p21 + p20); break;
				case 2: cnt += 203; break;
				default: cnt += 205; break;
				}
				if (p21 - p20 <= p21 - 174) {
					p21 = p20 - p21 - (p20 + 362);
				} else {
					p22 = new TenKLOC5();
				}
				for (int i = 0; i < 1; i++) {
					// p20 becomes 2 * p20 + 936, so p20 = 10 gives 956.
					p20 = p20 + 412 + (p20 + 524);
				}
				if (p21 - 138 == p20 - p21) {
					p21 -= 546;
				}
				switch (p20 - 430) {
				case 0: p22 = new TenKLOC5(); break;
				case 1: cnt += 222; break;
				case 2: cnt += 224; break;
				case 3: cnt += 226; break;
				case 4: cnt += 228; break;
				case 5: cnt += 230; break;
				case 6: cnt += 232; break;
				default: cnt += 234; break;
				}
				// The sides differ unless 2 * p21 is 0. Otherwise p21 is set to (p20 - 220) - (p20
				// + 44) = -264.
				if (p20 + p21 != p20 - p21) {
					p21 = p20 - 220 - (p20 + 44);
				} else {
					p22 = new TenKLOC5();
				}
				for (int i = 0; i < 2; i++) {
					if (p20 + 139 <= p21 + p20) {
						cnt += 244;
					}
				}
				if (p21 - 344 <= p21 - p20) {
					cnt += 248;
				} else {
					p21 = p20 + p21 - (p20 + 415);
				}
				if (p20 + 427 <= p21 - 54 - (p21 + p20)) {
					cnt += 251;
				}
				if (p20 - p21 <= p20 + 102) {
					cnt += 253;
				}
				switch (p20 + p21) {
				case 0: cnt += 255; break;
				case 1: cnt += 257; break;
				case 2: cnt += 259; break;
				case 3: p20 = p21 + 43 - (p20 - 498 + (p21 + p20)); break;
				case 4: p22 = new TenKLOC5(); break;
				case 5: cnt += 267; break;
				default: cnt += 269; break;
				}
				if (p21 + 101 != p20 + p21 + (p21 - p20)) {
					cnt += 273;
				} else {
					p20 = p20 - 155 + (p21 - p20);
				}
				switch (p20 + 251) {
				case 0: p22 = new TenKLOC5(); break;
				case 1: p22 = new TenKLOC5(); break;
				case 2: cnt += 282; break;
				case 3: cnt += 284; break;
				case 4: p22 = new TenKLOC5(); break;
				case 5: p22 = new TenKLOC5(); break;
				case 6: cnt += 292; break;
				case 7: cnt += 294; break;
				default: cnt += 296; break;
				}
				switch (p20 + 524) {
				case 0: p22 = new TenKLOC5(); break;
				case 1: cnt += 301; break;
				case 2: cnt += 303; break;
				case 3: cnt += 305; break;
				case 4: cnt += 307; break;
				case 5: p20 = p20 - 461 + (p20 + 122); break;
				case 6: cnt += 312; break;
				case 7: cnt += 314; break;
				case 8: cnt += 316; break;
				default: cnt += 318; break;
				}
				if (p20 - p21 <= p20 + p21) {
					cnt += 320;
				}
				if (p21 - p20 <= p21 + p20) {
					cnt += 322;
				}
				if (p21 - 479 > p21 - 423) {
					cnt += 326;
				} else {
					cnt += 326;
				}
				if (p20 - p21 >= p21 - p20) {
					cnt += 328;
				}
				switch (p20 - p21) {
				case 0: p20 = p20 + 485 + (p21 - 258); break;
				case 1: cnt += 333; break;
				case 2: cnt += 335; break;
				case 3: cnt += 337; break;
				case 4: cnt += 339; break;
				default: p22 = new TenKLOC5(); break;
				}
				for (int i = 0; i < 2; i++) {
					cnt += 344;
				}
				for (int i = 0; i < 1; i++) {
					// This single pass always replaces p22, so any earlier new TenKLOC5 in this
					// block is superseded here.
					p22 = new TenKLOC5();
				}
				if (p20 + 225 >= p20 + 193) {
					cnt += 349;
				}
				if (p21 - 273 >= p21 + 434) {
					cnt += 353;
				} else {
					p21 = p20 - p21 + (p20 - 409);
				}
				if (p21 - 217 < p21 + 506 - (p20 - p21 - (p21 - p20))) {
					p22 = new TenKLOC5();
				} else {
					cnt += 359;
				}
				// && binds tighter than ||, so the first two tests form one group and either later
				// test alone suffices. Both branches add 363 in any case.
				if (p21 + p20 != p20 + 452 && p20 - 3 > p21 + 289 || p20 - p21 >= p20 - 113
						|| p21 - p20 > p21 - 376) {
					cnt += 363;
				} else {
					cnt += 363;
				}
				if (p21 + p20 <= p21 - 19) {
					p22 = new TenKLOC5();
				} else {
					p21 = p20 - p21 - (p20 + 350);
				}
				if (p20 + p21 >= p20 - 181) {
					cnt += 371;
				}
				if (p21 + p20 <= p20 - 222) {
					p22 = new TenKLOC5();
				} else {
					cnt += 376;
				}
				switch (p21 - 220) {
				case 0: p20 = p20 + p21 - (p21 + 147); break;
				case 1: cnt += 381; break;
				case 2: cnt += 383; break;
				default: cnt += 385; break;
				}
				switch (p21 + p20) {
				case 0: cnt += 387; break;
				case 1: cnt += 389; break;
				case 2: cnt += 391; break;
				case 3: cnt += 393; break;
				case 4: p21 = p21 + p20 + (p21 + p20); break;
				default: cnt += 398; break;
				}
				switch (p21 + 531) {
				case 0: p20 = p21 - 484 - (p21 + p20); break;
				case 1: cnt += 403; break;
				case 2: p21 = p20 - p21 - (p21 + p20); break;
				case 3: p20 = p21 - p20 - (p21 - 365); break;
				case 4: cnt += 411; break;
				case 5: cnt += 413; break;
				case 6: cnt += 415; break;
				case 7: cnt += 417; break;
				default: cnt += 419; break;
				}
				if (p21 - 401 > p20 + p21) {
					cnt += 423;
				} else {
					cnt += 423;
				}
				switch (p20 + 185) {
				case 0: cnt += 425; break;
				case 1: p21 = p20 + p21 + (p20 + p21); break;
				case 2: cnt += 430; break;
				default: cnt += 432; break;
				}
				switch (p20 - p21) {
				case 0: cnt += 434; break;
				case 1: p21 = p20 - 490 - (p20 - 461); break;
				case 2: p20 = p20 + 361 - (p20 + 501); break;
				case 3: p21 = p20 + p21 - (p21 + 393); break;
				case 4: cnt += 445; break;
				case 5: cnt += 447; break;
				default: cnt += 449; break;
				}
				switch (p20 - p21) {
				case 0: cnt += 451; break;
				case 1: cnt += 453; break;
				case 2: cnt += 455; break;
				default: p22 = new TenKLOC5(); break;
				}
				for (int i = 0; i < 1; i++) {
					if (p21 - 351 > p21 + p20) {
						p22 = new TenKLOC5();
					}
				}
				if (p21 - p20 >= p20 + 501) {
					p22 = new TenKLOC5();
				} else {
					cnt += 468;
				}
				for (int i = 0; i < 2; i++) {
					cnt += 470;
				}
				for (int i = 0; i < 1; i++) {
					p21 -= 467;
				}
				if (p20 - 245 < p21 - 177 && p20 + 203 == p20 - p21) {
					cnt += 475;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 477;
				}
				switch (p21 + 131) {
				case 0: p21 = p20 + 96; break;
				case 1: p21 = p21 - p20 + (p20 + p21); break;
				case 2: cnt += 485; break;
				case 3: p20 = p21 + p20 - (p20 + p21); break;
				case 4: cnt += 490; break;
				case 5: cnt += 492; break;
				default: cnt += 494; break;
				}
				for (int i = 0; i < 1; i++) {
					p20 = p20 - p21 - (p21 + p20);
				}
				if (p21 - 430 > p20 + p21 - (p20 - p21)) {
					p22 = new TenKLOC5();
				}
				if (p20 + 410 <= p20 + 477) {
					p21 = p20 + 217 + (p20 + p21);
				} else {
					cnt += 505;
				}
				switch (p20 - 65) {
				case 0: cnt += 507; break;
				case 1: cnt += 509; break;
				case 2: cnt += 511; break;
				case 3: p20 = p20 + p21 + (p20 + 51); break;
				case 4: cnt += 516; break;
				default: p20 = p20 + p21 + (p21 - 142); break;
				}
				if (p20 - p21 > p20 + p21) {
					p22 = new TenKLOC5();
				} else {
					cnt += 524;
				}
				if (p21 + 49 < p21 + 372) {
					cnt += 526;
				}
				switch (p21 - 535) {
				case 0: cnt += 528; break;
				case 1: cnt += 530; break;
				case 2: p22 = new TenKLOC5(); break;
				case 3: cnt += 535; break;
				case 4: cnt += 537; break;
				case 5: p21 = p20 - p21 - (p21 + 244); break;
				case 6: cnt += 542; break;
				case 7: cnt += 544; break;
				default: cnt += 546; break;
				}
				switch (p20 - 66) {
				case 0: cnt += 548; break;
				case 1: cnt += 550; break;
				case 2: p20 = p21 + 186 - (p20 - p21); break;
				case 3: p22 = new TenKLOC5(); break;
				default: cnt += 558; break;
				}
				switch (p20 - 133) {
				case 0: cnt += 560; break;
				case 1: cnt += 562; break;
				default: cnt += 564; break;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 566;
				}
				switch (p21 + 15) {
				case 0: cnt += 568; break;
				case 1: cnt += 570; break;
				case 2: cnt += 572; break;
				case 3: p21 = p21 - 451 + (p20 + p21); break;
				case 4: cnt += 577; break;
				case 5: cnt += 579; break;
				case 6: p22 = new TenKLOC5(); break;
				case 7: cnt += 584; break;
				case 8: cnt += 586; break;
				default: cnt += 588; break;
				}
				if (p21 + p20 <= p21 - p20) {
					cnt += 592;
				} else {
					cnt += 592;
				}
				if (p20 - p21 == p21 - 1) {
					cnt += 596;
				} else {
					cnt += 596;
				}
				for (int i = 0; i < 1; i++) {
					if (p21 + 78 >= p20 + 169) {
						cnt += 600;
					}
				}
				if (p20 + 304 != p20 + p21) {
					p20 = p20 - 333 + (p21 - 317);
				}
				for (int i = 0; i < 1; i++) {
					cnt += 605;
				}
				if (p21 + 124 >= p21 - 62) {
					p22 = new TenKLOC5();
				} else {
					cnt += 610;
				}
				for (int i = 0; i < 1; i++) {
					// p20 becomes (p21 - 7) + (p21 + 236) = 2 * p21 + 229.
					p20 = p21 - 7 + (p21 + 236);
				}
				switch (p21 - 392) {
				case 0: cnt += 615; break;
				case 1: p22 = new TenKLOC5(); break;
				case 2: cnt += 620; break;
				default: p20 = p20 - p21 - (p21 + 466); break;
				}
				for (int i = 0; i < 1; i++) {
					if (p21 + p20 >= p21 - p20) {
						p22 = new TenKLOC5();
					}
				}
				if (p21 + 555 != p21 - 347) {
					cnt += 632;
				} else {
					p21 = p20 + 488 + (p21 + 246);
				}
				switch (p20 + 21) {
				case 0: cnt += 635; break;
				case 1: cnt += 637; break;
				case 2: p22 = new TenKLOC5(); break;
				case 3: cnt += 642; break;
				case 4: cnt += 644; break;
				case 5: cnt += 646; break;
				case 6: cnt += 648; break;
				case 7: cnt += 650; break;
				case 8: cnt += 652; break;
				default: cnt += 654; break;
				}
				switch (p21 - p20) {
				case 0: cnt += 656; break;
				case 1: cnt += 658; break;
				case 2: cnt += 660; break;
				default: p22 = new TenKLOC5(); break;
				}
				if (p20 + 394 < p21 - p20) {
					p21 = p21 - p20 + 232 + (p21 - p20);
				} else {
					cnt += 668;
				}
				// The sides are 753 apart and never equal, so p21 is set to (p21 + p20) - (p21 +
				// p20) = 0. The tests that follow see p21 = 0.
				if (p20 + 294 == p20 - 459) {
					cnt += 672;
				} else {
					p21 = p21 + p20 - (p21 + p20);
				}
				if (p21 - p20 != p20 - 114) {
					p22 = new TenKLOC5();
				}
				if (p21 + 296 < p20 + 373 && p20 + 35 > p21 - 307) {
					cnt += 680;
				} else {
					cnt += 680;
				}
				if (p20 + 482 >= p21 - 307) {
					cnt += 682;
				}
				if (p20 - 281 != p20 + p21) {
					p22 = new TenKLOC5();
				} else {
					cnt += 687;
				}
				for (int i = 0; i < 1; i++) {
					cnt += 689;
				}
				// With p21 = 0 this compares 193 > p20. When it holds, p21 becomes 2 * p20 + 153,
				// for example 153 for p20 = 0.
				if (p21 + 284 + (p21 - 91) > p20 - p21) {
					p21 = p20 + p21 + (p20 + 153);
				}
				switch (p21 - 171) {
				case 0: cnt += 694; break;
				case 1: p21 = p20 - 189 - (p21 + 267) + (p21 - 308); break;
				case 2: p21 = p20 + 250 + (p21 - 168); break;
				case 3: p22 = new TenKLOC5(); break;
				default: p22 = new TenKLOC5(); break;
				}
				for (int i = 0; i < 1; i++) {
					p22 = new TenKLOC5();
				}
				for (int i = 0; i < 1; i++) {
					cnt += 711;
				}
				if (p21 + 64 >= p21 + 376) {
					cnt += 713;
				}
				if (p20 - p21 < p21 - p20) {
					cnt += 715;
				}
				// Inside the block the result is p20, a different parameter from the p21 returned
				// when the guard fails.
				return p20;
			}
		}
		return p21;
	}

	/**
	 * Calls both methods with cnt = 0, so each returns its input at once (521 and 184), and the
	 * results are dropped.
	 */
	public static void main(String[] args) {
		TenKLOC2 tk0 = new TenKLOC2();
		tk0.TenKLOC2method0(0, 521, new TenKLOC6(), new TenKLOC3());
		TenKLOC2method1(0, new TenKLOC5(), 184, 432);
	}

	/**
	 * Routes i3 to the instance method's p1, and i4 and i2 to the static method's p21 and p20. cnt
	 * is 0, so both methods return their int input immediately.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TenKLOC2 tk0 = new TenKLOC2();
		tk0.TenKLOC2method0(0, i3, new TenKLOC6(), new TenKLOC3());
		TenKLOC2method1(0, new TenKLOC5(), i4, i2);
	}
}
