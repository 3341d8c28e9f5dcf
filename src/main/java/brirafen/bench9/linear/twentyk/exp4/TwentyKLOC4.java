/*
 * Holds four routines that push a counter and one or two ints through long chains of comparisons,
 * switches and short loops, plus two drivers, main and singleEntry, that call all four in a fixed
 * order. Each branch either adds a constant to the counter, rewrites an int with a closed formula,
 * or builds a new TwentyKLOC0, TwentyKLOC5, TwentyKLOC7 or TwentyKLOC8. All math is int math that
 * wraps on overflow, so sums and differences are exact modulo 2^32, while ordering tests can flip
 * near the int limits. TwentyKLOC4method0 is the only code that touches the instance fields. Its
 * body and that of TwentyKLOC4method2 sit behind a test no int passes, so they return value and
 * 132. TwentyKLOC4method1, which may call TwentyKLOC4method2, and TwentyKLOC4method3 work only on
 * local copies of their parameters.
 */
package brirafen.bench9.linear.twentyk.exp4;

/**
 * An instance carries the three int fields and two holder references that TwentyKLOC4method0 reads
 * and rewrites. A new instance starts with every int at 0 and both holders null, which are Java's
 * defaults, so each test in that method reads those starting values on the first call.
 */
public class TwentyKLOC4
{
	/**
	 * Starts null and is given a new TwentyKLOC8 only by switch arms inside the guarded block of
	 * TwentyKLOC4method0.
	 */
	TwentyKLOC8 holder8;
	/**
	 * Starts null and is given a new TwentyKLOC7 only by switch arms or the one-pass loop inside
	 * the guarded block of TwentyKLOC4method0.
	 */
	TwentyKLOC7 holder7;
	/**
	 * alpha, beta and gamma feed switch keys and conditions in TwentyKLOC4method0, and some of its
	 * arms overwrite them. Calls on the same instance therefore share this state, and a branch can
	 * depend on what an earlier call left behind.
	 */
	int alpha;
	int beta;
	int gamma;
	
	// ========== METHOD 1 ==========
	@SuppressWarnings("unused")
	public int TwentyKLOC4method0( int recursionCounter, int value, TwentyKLOC5 instance) {
		// No int is both greater than 0 and less than 1, so this test fails for every
		// recursionCounter and the whole block is skipped. The method then returns value exactly
		// as passed: main's call with 314 gets 314 back. The fields, the holders and the caller's
		// instance are left as they were.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// Inside the block the counter is lowered by one and then raised by fixed amounts. It
			// is a local copy and is not returned, so these changes are not visible to the caller.
			recursionCounter--;
			for (int i=0; i<1; i++) recursionCounter+=8;
			// With no overflow, value + 97 >= value - 356 + (value - 472) reduces to value <= 925.
			// For value 100 it reads 197 >= -628, so beta becomes 2*value - 432, that is -232.
			if (value + 97 >= value - 356 + (value - 472)) {
				this.beta = value + 104 + (value - 536);
			}
			 else  {
				this.alpha = value + 333 - (this.beta - this.alpha);
			}
			for (int i=0; i<1; i++) recursionCounter+=16;
			// The right-hand test asks whether 3*value + 248 equals value + 181, that is whether
			// 2*value equals -67. Under wrapping math 2*value is always even and -67 is odd, so
			// the whole condition is false for every input.
			if (value - 547 > this.alpha + this.gamma + (this.gamma + this.beta) && value + 229 + (value - 211) + (value + 230) == value + 181) {
				recursionCounter+=20;
			}
			// Both arms add 24, so the counter grows by 24 whichever way the test falls, even when
			// value + 77 wraps.
			if (value + 9 <= value + 77) {
				recursionCounter+=24;
			}
			 else  {
				recursionCounter+=24;
			}
			if (value - 549 <= this.gamma + this.alpha) {
				recursionCounter+=28;
			}
			 else  {
				this.beta = this.beta + 228 + (this.beta + this.alpha);
			}
			// Cases 0 to 6 match value -214 to -208. Case 2, at value -212, rewrites value itself.
			// Case 4, at value -210, sets gamma to 2*value - 407, which is -827.
			switch (value + 214) {
				case 0: recursionCounter+=31; break;
				case 1: recursionCounter+=33; break;
				case 2: value = value - 473 - (this.beta + this.alpha); break;
				case 3: recursionCounter+=38; break;
				case 4: this.gamma = value - 84 + (value - 323); break;
				case 5: recursionCounter+=43; break;
				case 6: recursionCounter+=45; break;
				default: recursionCounter+=47; break;
			}
			if (this.gamma - this.alpha <= value + 182 + (value + 296)) {
				this.beta = value + 175;
			}
			// The key mixes the argument with gamma, which may come from an earlier call. If gamma
			// is 0 here, value 3 picks case 3 and puts a new TwentyKLOC8 in holder8. Case 4 sets
			// alpha to 174 for any value, since the value terms cancel.
			switch (value - this.gamma) {
				case 0: recursionCounter+=52; break;
				case 1: recursionCounter+=54; break;
				case 2: recursionCounter+=56; break;
				case 3: this.holder8 = new TwentyKLOC8(); break;
				case 4: this.alpha = value - 294 - (value - 468); break;
				case 5: this.gamma = this.beta + 503 + (this.beta - this.gamma) + (value + 159); break;
				case 6: recursionCounter+=67; break;
				case 7: recursionCounter+=69; break;
				case 8: recursionCounter+=71; break;
				default: recursionCounter+=73; break;
			}
			// Only sums of value and beta equal to 0, 1 or 2 avoid the default. Any other sum
			// points the local instance at a new TwentyKLOC5, and the caller's reference is
			// unchanged because Java passes references by value.
			switch (value + this.beta) {
				case 0: recursionCounter+=75; break;
				case 1: value = this.gamma + this.alpha + (value - 139); break;
				case 2: this.gamma = this.gamma + this.beta - (value - 287); break;
				default: instance = new TwentyKLOC5(); break;
			}
			switch (value - 197) {
				case 0: this.holder7 = new TwentyKLOC7(); break;
				case 1: instance = new TwentyKLOC5(); break;
				case 2: recursionCounter+=92; break;
				case 3: recursionCounter+=94; break;
				// The default arm lowers value by exactly 171: value - 366 + (value + 490) -
				// (value + 295) collapses to value - 171 under wrapping math.
				default: value = value - 366 + (value + 490) - (value + 295); break;
			}
			// The key is 2*value - 362, which is even for every int, so only even cases can match:
			// 0, 2, 4 and 6 at value 181, 182, 183 and 184. At 182, case 2 sets beta to 2*value +
			// 299, which is 663. At 183, case 4 sets value to 344 whatever it was.
			switch (value - 536+(value + 174)) {
				case 0: recursionCounter+=99; break;
				case 1: recursionCounter+=101; break;
				case 2: this.beta = value - 102 + (value + 401); break;
				case 3: recursionCounter+=106; break;
				case 4: value = value - 211 - (value - 555); break;
				case 5: value = value - 219 + (value + 81); break;
				case 6: instance = new TwentyKLOC5(); break;
				default: recursionCounter+=117; break;
			}
			if (value - 368 >= value - 28 + (value + 7)  && value - 497 < value - 479 && this.beta - this.alpha <= value + 352 && value + 402 < value - 68 && value - 253 != value + 13) {
				recursionCounter+=125;
			}
			switch (value + this.beta) {
				case 0: recursionCounter+=127; break;
				case 1: instance = new TwentyKLOC5(); break;
				case 2: recursionCounter+=132; break;
				// In case 3, beta and value cancel, so alpha just drops by 388. The default arm
				// lowers value by 158.
				case 3: this.alpha = this.alpha - this.beta + (this.beta + 464) + (value - 299 - (value + 553)); break;
				default: value-=158; break;
			}
			// value - 29 <= value - 389 holds only when the right side wraps and the left does
			// not. That happens for value from Integer.MIN_VALUE + 29 to Integer.MIN_VALUE + 388.
			// For example, MIN_VALUE + 100 makes value - 389 a large positive. Every other value
			// takes the else arm and adds 143.
			if (value - 29 <= value - 389) {
				value+=111;
			}
			 else  {
				recursionCounter+=143;
			}
			// value + gamma - (value + gamma) is 0 for every int, so case 0 always runs and alpha
			// becomes 2*value + 271. For value 10 that is 291.
			switch (value + this.gamma - (value + this.gamma)) {
				case 0: this.alpha = value + 126 + (value + 145); break;
				case 1: recursionCounter+=148; break;
				case 2: this.alpha = this.gamma + this.beta - (value + 50); break;
				case 3: recursionCounter+=153; break;
				case 4: value = value + 252 - (this.gamma - this.alpha); break;
				default: recursionCounter+=158; break;
			}
			if (value + 144 + (value + 76) < value + 66) {
				recursionCounter+=160;
			}
			switch (value - this.beta) {
				case 0: recursionCounter+=162; break;
				case 1: recursionCounter+=164; break;
				case 2: this.holder8 = new TwentyKLOC8(); break;
				case 3: recursionCounter+=169; break;
				default: recursionCounter+=171; break;
			}
			// Both arms add 175, so the counter gets the same amount whatever the comparison
			// gives.
			if (value - 298 > value - 401) {
				recursionCounter+=175;
			}
			 else  {
				recursionCounter+=175;
			}
			// When the test fails, the inner sum reduces to value + 952, so value becomes beta -
			// gamma - value - 952.
			if (value - 204 <= this.alpha + 406) {
				recursionCounter+=179;
			}
			 else  {
				value = this.beta - this.gamma - (value + 151 + (value + 311) - (value - 490));
			}
			// The left side reduces to 2*value - 32, so with no overflow the test is value > -149.
			// When it holds, each of the two passes adds 184, 368 in all.
			for (int i=0; i<2; i++) if (value + 300 + (value + 23) - (value - 149 - (value - 504)) > value - 181) {
				recursionCounter+=184;
			}
			switch (value + this.gamma) {
				case 0: instance = new TwentyKLOC5(); break;
				case 1: recursionCounter+=189; break;
				case 2: value -= 580; break;
				default: recursionCounter+=194; break;
			}
			// Two passes of 196 add 392 in total.
			for (int i=0; i<2; i++) recursionCounter+=196;
			// beta cancels, so the key is 2*value and only even cases can match. Value 0 puts a
			// new TwentyKLOC7 in holder7. Value 1 adds 204, value 2 builds a local TwentyKLOC5,
			// and value 3 adds 213.
			switch (value - this.beta + (value + this.beta)) {
				case 0: this.holder7 = new TwentyKLOC7(); break;
				case 1: this.beta = value + 240 - (value - 398); break;
				case 2: recursionCounter+=204; break;
				case 3: recursionCounter+=206; break;
				case 4: instance = new TwentyKLOC5(); break;
				case 5: recursionCounter+=211; break;
				case 6: recursionCounter+=213; break;
				case 7: value = this.alpha - this.beta - (value - 286); break;
				default: recursionCounter+=218; break;
			}
			// Case 7 sets value to beta + gamma + 425, since the two value terms cancel. Case 8
			// sets alpha to 702 for any value.
			switch (value - this.gamma) {
				case 0: recursionCounter+=220; break;
				case 1: value = value + 510 - (this.alpha + this.beta); break;
				case 2: this.holder8 = new TwentyKLOC8(); break;
				case 3: recursionCounter+=228; break;
				case 4: recursionCounter+=230; break;
				case 5: recursionCounter+=232; break;
				case 6: recursionCounter+=234; break;
				case 7: value = value - 57 - (value - 482) + (this.beta + this.gamma); break;
				case 8: this.alpha = value + 275 - (value - 427); break;
				default: recursionCounter+=242; break;
			}
			// The two value terms cancel, so after this pass value is 138 for every input. The
			// tests that follow on value alone therefore have fixed results until value is next
			// reassigned.
			for (int i=0; i<1; i++) value = value + 564 - (value + 426);
			for (int i=0; i<2; i++) if (this.beta - this.gamma < value + 97) {
				recursionCounter+=249;
			}
			for (int i=0; i<1; i++) recursionCounter+=251;
			if (this.beta - this.gamma > this.gamma - 447) {
				recursionCounter+=255;
			}
			 else  {
				instance = new TwentyKLOC5();
			}
			// value - 90 and value + 528 differ by a nonzero constant modulo 2^32, so this test
			// always holds. value becomes 568, and the next loop brings it to 397.
			if (value - 90 != value + 528) {
				value = value + 301 - (value - 267);
			}
			for (int i=0; i<1; i++) value-=171;
			if (this.gamma - this.beta != value - 527) {
				recursionCounter+=264;
			}
			// With value fixed at 397 this compares 519 with 191 and fails, so nothing is added.
			if (value + 122 < value - 206) {
				recursionCounter+=266;
			}
			// value + 576 can never equal value + 268, so the else arm always runs. value becomes
			// gamma - beta + 395, which is 397 - 2 plus the gap between gamma and beta.
			if (value + 576 == value + 268 && this.alpha - this.gamma != this.alpha - 479) {
				recursionCounter+=271;
			}
			 else  {
				value = this.gamma - this.beta + (value - 2);
			}
			if (this.beta + 113 <= value - 378 && value + 160 >= value + 560) {
				recursionCounter+=275;
			}
			 else  {
				recursionCounter+=275;
			}
			if (this.gamma + this.beta >= this.alpha + 549) {
				recursionCounter+=277;
			}
			// The gamma terms cancel, so this asks whether value + 568 equals alpha + beta. If so,
			// value is set to 357 whatever it held.
			if (value + 568 == this.beta - this.gamma + (this.alpha + this.gamma)) {
				value = value + 197 - (value - 160);
			}
			 else  {
				recursionCounter+=282;
			}
			if (value - 39 >= this.beta + this.gamma) {
				instance = new TwentyKLOC5();
			}
			 else  {
				recursionCounter+=287;
			}
			for (int i=0; i<1; i++) if (this.beta - 137 < value - 371) {
				this.holder7 = new TwentyKLOC7();
			}
			if (value - 173 == value + 213 || value - 274 < value - 300 || value + 404 > value - 390 || this.gamma - 419 >= value - 196) {
				recursionCounter+=294;
			}
			for (int i=0; i<1; i++) if (value - 318 > value - 543) {
				recursionCounter+=298;
			}
			if (value + 441 + (value + 183) < value - 189) {
				recursionCounter+=302;
			}
			 else  {
				instance = new TwentyKLOC5();
			}
			// Two passes of 305 add 610.
			for (int i=0; i<2; i++) recursionCounter+=305;
			switch (value - 144) {
				case 0: value = this.gamma + 255 + (value - 96); break;
				case 1: value = this.gamma + 97 - (value - 453 - (value + 515)); break;
				case 2: recursionCounter+=313; break;
				case 3: recursionCounter+=315; break;
				case 4: recursionCounter+=317; break;
				case 5: recursionCounter+=319; break;
				case 6: recursionCounter+=321; break;
				case 7: recursionCounter+=323; break;
				case 8: recursionCounter+=325; break;
				default: recursionCounter+=327; break;
			}
			for (int i=0; i<2; i++) if (value - 304 < value - 481) {
				recursionCounter+=331;
			}
			if (value + 489 - (value + 335 + (value - 171)) >= value + 319 && value - 323 >= value - 220) {
				recursionCounter+=333;
			}
			switch (value - this.beta) {
				case 0: value = value - 173 + (this.alpha - this.gamma); break;
				case 1: recursionCounter+=338; break;
				default: recursionCounter+=340; break;
			}
			// This single pass always replaces the local instance with a new TwentyKLOC5.
			for (int i=0; i<1; i++) instance = new TwentyKLOC5();
			// The second test always holds because the two sides differ by a nonzero constant. So
			// only a wrap of value + 449 or value - 397 can keep beta from dropping by 145.
			if (value + 449 >= value - 397 && value - 544 != value + 536) {
				this.beta-=145;
			}
			 else  {
				recursionCounter+=347;
			}
			// Case 2 sets alpha to -290 for any value. Keys other than 0 to 4 build a new local
			// TwentyKLOC5.
			switch (value - this.alpha) {
				case 0: this.holder7 = new TwentyKLOC7(); break;
				case 1: recursionCounter+=353; break;
				case 2: this.alpha = value - 189 - (value + 101); break;
				case 3: recursionCounter+=358; break;
				case 4: recursionCounter+=360; break;
				default: instance = new TwentyKLOC5(); break;
			}
			if (value + 201 >= value - 240) {
				recursionCounter+=365;
			}
			// Both arms of this test and the next add the same amounts, 369 and then 373, whether
			// the always-false equality holds or not.
			if (value + 194 == value - 30) {
				recursionCounter+=369;
			}
			 else  {
				recursionCounter+=369;
			}
			if (value + 64 == value - 32) {
				recursionCounter+=373;
			}
			 else  {
				recursionCounter+=373;
			}
			if (value - 526 != value - 516 && value + 55 < value - 426) {
				instance = new TwentyKLOC5();
			}
			 else  {
				recursionCounter+=378;
			}
			// The left side is the constant 12, so this adds 380 only when value is -494.
			if (value - 6 - (value - 18) == value + 506) {
				recursionCounter+=380;
			}
			// The alpha terms are equal on both sides, so with no overflow the test means beta +
			// gamma > 174. In that case beta is replaced by value + 344 - beta + alpha.
			if (this.alpha + 351 - (this.beta + this.gamma) < this.alpha + 177) {
				this.beta = value + 344 - (this.beta - this.alpha);
			}
			for (int i=0; i<1; i++) recursionCounter+=385;
			// Value 69 sets value to alpha + gamma. Any key outside 0 to 5 sets gamma to 498,
			// since the value terms cancel.
			switch (value - 69) {
				case 0: value = this.alpha + this.gamma; break;
				case 1: recursionCounter+=390; break;
				case 2: recursionCounter+=392; break;
				case 3: recursionCounter+=394; break;
				case 4: recursionCounter+=396; break;
				case 5: recursionCounter+=398; break;
				default: this.gamma = value + 229 - (value - 269); break;
			}
			if (value + 281 >= value - 4) {
				recursionCounter+=405;
			}
			 else  {
				recursionCounter+=405;
			}
			switch (value - 492) {
				case 0: recursionCounter+=407; break;
				case 1: recursionCounter+=409; break;
				case 2: recursionCounter+=411; break;
				default: recursionCounter+=413; break;
			}
			// The equality never holds, but both arms add 417, so the result is the same.
			if (value + 472 == value + 469) {
				recursionCounter+=417;
			}
			 else  {
				recursionCounter+=417;
			}
			if (value + 241 == value - 320) {
				recursionCounter+=419;
			}
			// Only value 221 reaches case 2, which sets alpha to 711. Other cases and the default
			// only raise the counter.
			switch (value - 219) {
				case 0: recursionCounter+=421; break;
				case 1: recursionCounter+=423; break;
				case 2: this.alpha = value + 218 - (value - 493); break;
				case 3: recursionCounter+=428; break;
				case 4: recursionCounter+=430; break;
				case 5: recursionCounter+=432; break;
				default: recursionCounter+=434; break;
			}
			switch (value - this.beta) {
				case 0: recursionCounter+=436; break;
				case 1: recursionCounter+=438; break;
				default: recursionCounter+=440; break;
			}
			if (value - 261 < this.alpha + this.gamma) {
				recursionCounter+=442;
			}
			if (this.beta + this.gamma >= value - 460) {
				recursionCounter+=444;
			}
			if (value + 398 == value + 108) {
				recursionCounter+=448;
			}
			 else  {
				recursionCounter+=448;
			}
			for (int i=0; i<1; i++) if (value + 264 <= value + 36) {
				recursionCounter+=452;
			}
			if (value - 211 < value + 178 && value - 90 - (value + 135) >= value - 561) {
				instance = new TwentyKLOC5();
			}
			 else  {
				recursionCounter+=456;
			}
			if (value - 362 > this.beta - 326 && value + 239 != value - 423) {
				recursionCounter+=459;
			}
			for (int i=0; i<1; i++) if (value - 101 != value - 357 && value + 105 >= value - 328 && value + 86 < this.alpha - this.gamma || value + 404 < value + 385) {
				recursionCounter+=463;
			}
			if (value + 258 < value + 575) {
				recursionCounter+=465;
			}
			if (value + 135 == value + 344 && value + 191 + (value + 547) + (value - 362) != value + 317 - (value + 282)) {
				recursionCounter+=469;
			}
			 else  {
				recursionCounter+=469;
			}
			switch (value - this.alpha) {
				case 0: recursionCounter+=471; break;
				case 1: recursionCounter+=473; break;
				case 2: recursionCounter+=475; break;
				case 3: recursionCounter+=477; break;
				case 4: recursionCounter+=479; break;
				default: recursionCounter+=481; break;
			}
			if (value + 472 > value + 459 && value - 477 != value + 562) {
				recursionCounter+=483;
			}
			if (value + 241 <= value - 11 && value + 140 == value - 496 + (value - 538)) {
				recursionCounter+=485;
			}
			// When either side holds, value is set to -17, since value - 156 - (value - 139) loses
			// its value terms.
			if (value - 441 >= value - 449 && value + 80 <= this.gamma + 358 || value - 175 == this.gamma - this.beta) {
				value = value - 156 - (value - 139);
			}
			// Unless value is within 98 of Integer.MAX_VALUE, so that value + 98 wraps, beta
			// becomes value - 648. The next switch key value - beta is then 648 and its default
			// arm, adding 516, is taken.
			if (value + 98 >= value - 313) {
				this.beta = value - 176 - (value + 54) + (value - 418);
			}
			switch (value - this.beta) {
				case 0: instance = new TwentyKLOC5(); break;
				case 1: value = value + 117 - (value + 501); break;
				case 2: value = value - 544 - (this.gamma + this.alpha); break;
				case 3: value = value + 311 + (this.alpha - this.gamma); break;
				case 4: recursionCounter+=505; break;
				case 5: recursionCounter+=507; break;
				case 6: recursionCounter+=509; break;
				// Case 7 doubles the gap between beta and alpha: beta - alpha - (alpha - beta)
				// equals 2*(beta - alpha).
				case 7: this.alpha = this.beta - this.alpha - (this.alpha - this.beta); break;
				case 8: recursionCounter+=514; break;
				default: recursionCounter+=516; break;
			}
			// Only value 580 to 583 hit cases. Every other value puts a new TwentyKLOC8 in
			// holder8, replacing any earlier one.
			switch (value - 580) {
				case 0: this.alpha = this.beta + this.alpha - (value + 269); break;
				case 1: recursionCounter+=521; break;
				case 2: recursionCounter+=523; break;
				case 3: recursionCounter+=525; break;
				default: this.holder8 = new TwentyKLOC8(); break;
			}
			// Case 5 sets alpha to 586 for any value, and case 4 sets gamma to 2*beta - alpha +
			// 388. The key depends on alpha, which earlier arms in this block may have changed.
			switch (value + this.alpha) {
				case 0: recursionCounter+=530; break;
				case 1: this.holder7 = new TwentyKLOC7(); break;
				case 2: recursionCounter+=535; break;
				case 3: recursionCounter+=537; break;
				case 4: this.gamma = this.beta - this.alpha + (this.beta + 388); break;
				case 5: this.alpha = value + 588 - (value + 2); break;
				case 6: recursionCounter+=545; break;
				case 7: recursionCounter+=547; break;
				case 8: instance = new TwentyKLOC5(); break;
				default: recursionCounter+=552; break;
			}
			for (int i=0; i<1; i++) recursionCounter+=554;
			// With no overflow the test is value <= -894. Then alpha becomes -744, since the value
			// terms cancel.
			if (value - 57 >= value + 274 + (value + 563)) {
				this.alpha = value - 382 - (value + 362);
			}
			 else  {
				recursionCounter+=559;
			}
		}
		return value;
	}
	
	// ========== METHOD 2 ==========
	@SuppressWarnings("unused")
	public static void TwentyKLOC4method1( int recursionCounter, int first, int second) {
		// Both arms lower the counter by one, so this first step never branches in effect. The
		// rest of the body runs for every argument. All three parameters are local copies and
		// nothing is returned or stored in a field, so the work stays inside the call. In main's
		// call, first 173 and second 66 give a counter of -1 here.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		 else  {
			recursionCounter--;
		}
		// For first 173 and second 66 the first part holds, 234 < 581, but neither alternative in
		// the parentheses holds: -107 is not >= 619, and the equality can never hold. So nothing
		// is added, and the following pass brings the counter to 10.
		if (first + 61 < first + 408 && (second + 396 == second + 151 || second - first >= first + 446)) {
			recursionCounter+=8;
		}
		for (int i=0; i<1; i++) recursionCounter+=11;
		// The update reduces to first = -second - 581. In the traced call the test 24 < -346 fails
		// but 348 > 107 holds, so first becomes -647.
		if (second - 42 < second - first - (second + first) || second + 146 + (first - 37) > first - second) {
			first = first - second - (second + first - (second - 581));
		}
		// In the traced call, -565 < -292 holds but 713 < -581 fails, so there is no call. When
		// all four tests hold, the call passes null for both references. TwentyKLOC4method2
		// returns 132 without using them, and its result is ignored here.
		for (int i=0; i<1; i++) if (first + 82 < second - 358 && second - first < first + second && first + 106 >= second + 260 && first + 507 != first + second) {
			TwentyKLOC4method2( recursionCounter, null, null);
		}
		if (first - 208 > second - first && first - second > first - 34) {
			recursionCounter+=27;
		}
		// After cancelling, this equality is true exactly when first is -254.
		if (first + second - (first - 254) == second - first) {
			recursionCounter+=29;
		}
		// When taken, second becomes first - second + (second - first), which is 0 for every pair.
		// In the traced call -581 > -894 holds, so second is 0 from here.
		if (second + first > first - 247 || first + 104 != second - 146 && second - first < second + 283) {
			second = first - second + (second - first);
		}
		// In the traced call the key is -544, so the default adds 44 and the counter reaches 54.
		// The next two switches see keys 647 and -647 and also fall to their defaults.
		switch (second - 544) {
			case 0: recursionCounter+=34; break;
			case 1: first = first + 270 + (first - 390 - (second - first)); break;
			case 2: second = first - 416 - (first - 228); break;
			case 3: recursionCounter+=42; break;
			default: recursionCounter+=44; break;
		}
		switch (second - first) {
			case 0: recursionCounter+=46; break;
			case 1: first = second - 49 + (second - first); break;
			default: recursionCounter+=51; break;
		}
		switch (second + first) {
			case 0: recursionCounter+=53; break;
			case 1: first = second - 474; break;
			case 2: recursionCounter+=58; break;
			case 3: first = second + first + (first - 476) + (first + second + (second - first)); break;
			case 4: recursionCounter+=63; break;
			default: recursionCounter+=65; break;
		}
		// Both arms add 69, so the comparison doesn't change the result.
		if (second + first > first + second + (second - first)) {
			recursionCounter+=69;
		}
		 else  {
			recursionCounter+=69;
		}
		// In the traced call this compares -380 with -396 and adds 71.
		if (second - 380 > first + 251) {
			recursionCounter+=71;
		}
		// The default arm reduces to second = second + first - 63. With second 0 and first -647
		// this gives -710, and the next key, -984, takes that switch's default.
		switch (first + 396) {
			case 0: recursionCounter+=73; break;
			case 1: recursionCounter+=75; break;
			case 2: first = second - first - (second + 355); break;
			case 3: recursionCounter+=80; break;
			case 4: second+=75; break;
			case 5: recursionCounter+=85; break;
			case 6: first = second + 18; break;
			case 7: recursionCounter+=90; break;
			default: second = second - 348 + (first + 285); break;
		}
		switch (second - 274) {
			case 0: recursionCounter+=95; break;
			case 1: second-= first; break;
			case 2: recursionCounter+=100; break;
			case 3: recursionCounter+=102; break;
			case 4: second = first + 309 + (second + first); break;
			default: recursionCounter+=107; break;
		}
		if (first - second == first + 274) {
			recursionCounter+=109;
		}
		if (second + first < first + second) {
			recursionCounter+=111;
		}
		// The first terms cancel, so this single pass doubles second modulo 2^32.
		for (int i=0; i<1; i++) second = second + first + (second - first);
		// The same test is checked on both passes with no change in between, so it adds either 236
		// or nothing.
		for (int i=0; i<2; i++) if (first - second >= first + second) {
			recursionCounter+=118;
		}
		switch (first - second) {
			case 0: recursionCounter+=120; break;
			case 1: recursionCounter+=122; break;
			case 2: recursionCounter+=124; break;
			// The default reduces to first = 89 - first, since the second terms cancel.
			default: first = second + 89 - (second + first); break;
		}
		if (first - second >= second + 237) {
			recursionCounter+=129;
		}
		// The key is first + second + 440, so only sums of -440, -439 and -438 hit cases. Case 0
		// then sets first to 0.
		switch (second + 370 + (first + 70)) {
			case 0: first = first - second - (first - second); break;
			case 1: recursionCounter+=134; break;
			case 2: recursionCounter+=136; break;
			default: recursionCounter+=138; break;
		}
		switch (second + 534) {
			case 0: recursionCounter+=140; break;
			case 1: recursionCounter+=142; break;
			case 2: recursionCounter+=144; break;
			default: first = second - first - (first + 103); break;
		}
		if (first + second != second - 205) {
			recursionCounter+=149;
		}
		// The second terms cancel and the key is always 560, so the default runs and adds 164 on
		// every call.
		switch (second + 122 - (second - 438)) {
			case 0: recursionCounter+=151; break;
			case 1: recursionCounter+=153; break;
			case 2: recursionCounter+=155; break;
			case 3: recursionCounter+=157; break;
			case 4: recursionCounter+=159; break;
			case 5: second = second - 417 - (first + second); break;
			default: recursionCounter+=164; break;
		}
		for (int i=0; i<1; i++) recursionCounter+=166;
		// Both arms add 170.
		if (second + 333 >= second + 85) {
			recursionCounter+=170;
		}
		 else  {
			recursionCounter+=170;
		}
		// The test means first - second != 121. When it holds, first becomes first + 2*second -
		// 86.
		if (first - 471 != second - 350) {
			first = second - 86 + (first + second);
		}
		 else  {
			recursionCounter+=175;
		}
		// The key reduces to first + 214, so the cases match first -214 to -206. Case 8, at first
		// -206, sets first to -2*first - second.
		switch (second + 214 - (second - first)) {
			case 0: second = second - first - (second - 76) + (first + second); break;
			case 1: first = second + first + (first - second); break;
			case 2: recursionCounter+=183; break;
			case 3: recursionCounter+=185; break;
			case 4: recursionCounter+=187; break;
			case 5: recursionCounter+=189; break;
			case 6: recursionCounter+=191; break;
			case 7: recursionCounter+=193; break;
			case 8: first = second - first - (first + second); break;
			default: recursionCounter+=198; break;
		}
		// Expanding both sides, the test holds unless 3*first equals 2*second + 216. Then second
		// becomes 3*second + first + 974.
		for (int i=0; i<1; i++) if (first + 420 != second + 164 - (first - 472 - (second - first))) {
			second = second + first + (second + 506) + (second + 468);
		}
		for (int i=0; i<1; i++) recursionCounter+=205;
		// In the else arm, first becomes 2*second - first - 307.
		if (second + 513 <= second - 481 - (first - second)) {
			recursionCounter+=209;
		}
		 else  {
			first = second - 307 + (second - first);
		}
		if (second - 176 > second + first && first - 342 >= first - 251) {
			// When taken, second becomes twice the sum of first and second.
			second = first + second + (first + second);
		}
		switch (second + 548) {
			case 0: recursionCounter+=215; break;
			case 1: recursionCounter+=217; break;
			default: recursionCounter+=219; break;
		}
		if (first - second > second + 233) {
			// This rewrite reduces to first = first + second + 435.
			first = second + first - (second - 576) + (second - 141);
		}
		for (int i=0; i<1; i++) recursionCounter+=224;
		if (second - 531 < second - 43) {
			recursionCounter+=226;
		}
		switch (second + first) {
			case 0: second = first - second + (first + 32); break;
			case 1: second = second - 222 + (second - 463) + (first - second); break;
			case 2: recursionCounter+=234; break;
			case 3: first = first + second + (second - 19); break;
			default: recursionCounter+=239; break;
		}
		switch (first - 503) {
			case 0: recursionCounter+=241; break;
			case 1: recursionCounter+=243; break;
			case 2: second = second + 11 + (first - 139 - (second + 258)); break;
			// The default reduces to first = second - first - 111.
			default: first = second - 155 - (first - 44); break;
		}
		// Both arms of this test and the next one each add the same amount, 253 and then 262.
		if (second - 11 > second + first) {
			recursionCounter+=253;
		}
		 else  {
			recursionCounter+=253;
		}
		if (second - first >= first + second) {
			first = first - 412 + (second + 49 - (second + first));
		}
		 else  {
			recursionCounter+=258;
		}
		if (first - 441 < second - 476) {
			recursionCounter+=262;
		}
		 else  {
			recursionCounter+=262;
		}
		// The else arm, taken only when second + 152 equals first - second, sets second to
		// 2*second - first - 342.
		if (second + 152 != first - second) {
			recursionCounter+=266;
		}
		 else  {
			second = second - 342 + (second - first);
		}
		for (int i=0; i<1; i++) if (first + second >= first + 175 + (first + 531)) {
			recursionCounter+=271;
		}
		switch (second + 536) {
			case 0: second = first + 446 + (second - first + (first - 235)); break;
			case 1: recursionCounter+=276; break;
			case 2: recursionCounter+=278; break;
			case 3: second = first - second + (first - 318); break;
			default: recursionCounter+=283; break;
		}
		for (int i=0; i<1; i++) recursionCounter+=285;
		switch (first - 45) {
			case 0: recursionCounter+=287; break;
			case 1: recursionCounter+=289; break;
			case 2: second = first + second - (first + 498) + (first - 568); break;
			case 3: recursionCounter+=294; break;
			default: recursionCounter+=296; break;
		}
		// Only first -22 or -21 changes second, to -426 or -19. Every other first adds 304.
		switch (first + 22) {
			case 0: second = first - 404; break;
			case 1: second = first + 102; break;
			default: recursionCounter+=304; break;
		}
		switch (second - 126) {
			case 0: first = second - first + (second - first); break;
			case 1: recursionCounter+=309; break;
			// Second 126 sets first to twice the gap second - first. Any other second makes first
			// equal 2*first + second + 57.
			default: first = first + 57 + (first + second); break;
		}
		switch (second + first) {
			case 0: recursionCounter+=314; break;
			case 1: recursionCounter+=316; break;
			case 2: recursionCounter+=318; break;
			case 3: recursionCounter+=320; break;
			case 4: recursionCounter+=322; break;
			default: recursionCounter+=324; break;
		}
		switch (first - 320) {
			case 0: recursionCounter+=326; break;
			case 1: recursionCounter+=328; break;
			case 2: recursionCounter+=330; break;
			default: recursionCounter+=332; break;
		}
		// Both arms add 336, and the next if also adds 342 on either arm.
		if (second + first - (second - 255) < second + 204 && second - first == first - 365) {
			recursionCounter+=336;
		}
		 else  {
			recursionCounter+=336;
		}
		for (int i=0; i<1; i++) recursionCounter+=338;
		if (first + 404 < first - 52) {
			recursionCounter+=342;
		}
		 else  {
			recursionCounter+=342;
		}
		for (int i=0; i<1; i++) recursionCounter+=344;
		switch (first - second) {
			// Case 0 sets second to 2*second - first - 230. Case 1 sets first to 186 - second.
			case 0: second = second + first - (first + 230) + (second - first); break;
			case 1: first = first - second - (first - 186); break;
			default: recursionCounter+=352; break;
		}
		// With no overflow the test means first > -546. Then first becomes 3*second + first - 518.
		if (second + first + (first + 546) > first + second) {
			first = second - first + (second - 139) + (first - 379 + (second + first));
		}
		switch (first + second) {
			case 0: recursionCounter+=357; break;
			case 1: recursionCounter+=359; break;
			case 2: second = first + second + (second - first) + (second - 354) + (first + second + (first - second)); break;
			case 3: recursionCounter+=364; break;
			case 4: recursionCounter+=366; break;
			case 5: first = first - 236 - (second + 237); break;
			default: recursionCounter+=371; break;
		}
		// These two loops add 746 and 750, and the three fixed loops after the next if add 768,
		// 386 and 776.
		for (int i=0; i<2; i++) recursionCounter+=373;
		for (int i=0; i<2; i++) recursionCounter+=375;
		if (second - 81 <= second - first) {
			recursionCounter+=377;
		}
		for (int i=0; i<1; i++) if (first + second < first + 268 && first - second <= first - 75) {
			second = first + 77 - (first - 17) - (second + first);
		}
		for (int i=0; i<2; i++) recursionCounter+=384;
		for (int i=0; i<1; i++) recursionCounter+=386;
		for (int i=0; i<2; i++) recursionCounter+=388;
		for (int i=0; i<1; i++) if (first + second <= first + second - (first - 312)) {
			recursionCounter+=392;
		}
		if (first - second - (first + second) < second + first || second - first < first + 421) {
			recursionCounter+=394;
		}
		for (int i=0; i<1; i++) recursionCounter+=396;
		if (first - 422 < first - second) {
			first = first - second + (first - 368);
		}
		 else  {
			first = first + 150 - (second + 446);
		}
		// first changes on each pass while second stays fixed. Two passes give 4*first - second -
		// 181.
		for (int i=0; i<2; i++) first = second - first - (first - 181);
		if (first - second >= first + 195) {
			recursionCounter+=407;
		}
		// first stays fixed, so the second pass undoes the first and second ends where it started.
		// For first 10 and second 20, pass one gives -661 and pass two gives 20 again.
		for (int i=0; i<2; i++) second = first - 272 - (second + 379);
		if (first - 139 < second - 363) {
			recursionCounter+=412;
		}
		// first + 584 can never equal first + 367, so the else arm always runs and first grows by
		// 103.
		if (first + 584 == first + 367) {
			recursionCounter+=416;
		}
		 else  {
			first+=103;
		}
		if (first - second > second + 91) {
			recursionCounter+=421;
		}
		 else  {
			recursionCounter+=421;
		}
		if (second + first > second - 191) {
			recursionCounter+=423;
		}
		if (first - second != first + second && first + second > second + first) {
			recursionCounter+=425;
		}
		// The test reduces to first == 100. In that case first becomes 2*first, which is 200.
		if (second - first == second - 100) {
			first = first + second + (first - second);
		}
		 else  {
			recursionCounter+=430;
		}
		if (second + first < second - first) {
			recursionCounter+=434;
		}
		 else  {
			recursionCounter+=434;
		}
		// The test reduces to second == 152, and then second becomes 2*first. The second pass
		// repeats this only if that doubled first is again 152.
		for (int i=0; i<2; i++) if (first - 152 == first - second) {
			second = first + second + (first - second);
		}
		if (first + second <= second + 409) {
			recursionCounter+=443;
		}
		 else  {
			recursionCounter+=443;
		}
		switch (second - 180) {
			case 0: second = first - second + (first - 79); break;
			case 1: second = first - second + (first - 315 - (second + 452)); break;
			case 2: recursionCounter+=451; break;
			case 3: recursionCounter+=453; break;
			case 4: recursionCounter+=455; break;
			case 5: second = second - 87 - (first - 199) + (second - first); break;
			case 6: first = second + first + (first + second) - (first - second); break;
			case 7: first = first - 369 - (second - 183); break;
			// The default sets first to -179, since the first terms cancel.
			default: first = first - 500 - (first - 321); break;
		}
		if (second - 540 == first + second) {
			recursionCounter+=469;
		}
		// In the else arm, first becomes 62 - first.
		if (second - 156 <= first - 356) {
			recursionCounter+=473;
		}
		 else  {
			first = second + 62 - (first + second);
		}
		if (first + second > second - 154) {
			recursionCounter+=476;
		}
		for (int i=0; i<2; i++) if (first + second >= first - 132) {
			recursionCounter+=480;
		}
		if (first + 383 != second - 288) {
			recursionCounter+=482;
		}
		for (int i=0; i<2; i++) if (second + first >= first + 297) {
			// Each pass that runs sets second to 3*first - second, so the test is checked again on
			// the new second.
			second = first + second + (first - second) - (second - first);
		}
		for (int i=0; i<2; i++) recursionCounter+=489;
		if (first + 76 >= second + 78) {
			// When taken, second becomes 2*(second - first).
			second =second - first - (first - second);
		}
		switch (second - first) {
			case 0: recursionCounter+=494; break;
			case 1: recursionCounter+=496; break;
			case 2: first = second + first + (first - second); break;
			case 3: recursionCounter+=501; break;
			// The default adds 546 to second, since the first terms cancel.
			default: second = second - first + (first + 546); break;
		}
		if (first + 475 + (first + 306) < first + 477) {
			recursionCounter+=508;
		}
		 else  {
			recursionCounter+=508;
		}
		switch (first - 390) {
			case 0: recursionCounter+=510; break;
			case 1: recursionCounter+=512; break;
			case 2: second = first + 299 + (second - first); break;
			case 3: recursionCounter+=517; break;
			case 4: recursionCounter+=519; break;
			case 5: recursionCounter+=521; break;
			case 6: recursionCounter+=523; break;
			case 7: second = first + second + (second + first); break;
			case 8: recursionCounter+=528; break;
			// The default sets first to 2*second - 597.
			default: first = second - 490 + (second - 107); break;
		}
		if (second + 34 >= second - first && first + second < second + first) {
			recursionCounter+=533;
		}
		// Both arms here and in the second if below add the same amount, 537 and 543.
		if (second + 6 >= first + 561) {
			recursionCounter+=537;
		}
		 else  {
			recursionCounter+=537;
		}
		if (first + 556 <= second - 280) {
			recursionCounter+=539;
		}
		if (second + 583 > first + 488) {
			recursionCounter+=543;
		}
		 else  {
			recursionCounter+=543;
		}
		if (second - 292 + (second + first - (second + 159)) + (second + 253) < second + 270) {
			// When the test holds, second grows by 532, since the first terms cancel.
			second = first + 532 + (second - first);
		}
		for (int i=0; i<2; i++) if (second + 410 - (first + 29) >= second + first + (first + 579)) {
			recursionCounter+=550;
		}
		for (int i=0; i<1; i++) if (second + 457 > second - 452) {
			// With no wrap of second + 457 or second - 452 the test holds, and first becomes
			// -2*second.
			first = first - second - (first + second);
		}
		// This last decrement only changes the local copy, and the method then returns.
		recursionCounter--;
	}
	
	// ========== METHOD 3 ==========
	@SuppressWarnings("unused")
	public static int TwentyKLOC4method2( int recursionCounter, TwentyKLOC0 ref0, TwentyKLOC5 ref5) {
		// No int is strictly between 0 and 1, so the block is skipped and 132 is returned on every
		// call. ref0 and ref5 are used only inside the block, so the nulls passed from
		// TwentyKLOC4method1 are not dereferenced.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter+=9;
			recursionCounter+=13;
			recursionCounter+=19;
			recursionCounter+=21;
			// The counter updates inside the block stay in the local copy.
			for (int i=0; i<2; i++) recursionCounter+=26;
			recursionCounter+=31;
			for (int i=0; i<1; i++) recursionCounter+=41;
			for (int i=0; i<1; i++) recursionCounter+=43;
			for (int i=0; i<1; i++) recursionCounter+=45;
			for (int i=0; i<1; i++) recursionCounter+=50;
			recursionCounter+=54;
			recursionCounter+=59;
			recursionCounter+=61;
			recursionCounter+=64;
			recursionCounter+=66;
			recursionCounter+=69;
			recursionCounter+=75;
			recursionCounter+=80;
			recursionCounter+=83;
			recursionCounter+=88;
			recursionCounter+=94;
			recursionCounter+=100;
			recursionCounter+=104;
			for (int i=0; i<1; i++) recursionCounter+=108;
			for (int i=0; i<1; i++) recursionCounter+=112;
			recursionCounter+=117;
			recursionCounter+=122;
			recursionCounter+=128;
			// Each constructor call inside the block replaces only the local ref0 or ref5. The
			// caller's references stay as they were, since Java passes references by value.
			for (int i=0; i<2; i++) ref5 = new TwentyKLOC5();
			for (int i=0; i<1; i++) ref0 = new TwentyKLOC0();
			recursionCounter+=139;
			recursionCounter+=143;
			for (int i=0; i<1; i++) recursionCounter+=148;
			recursionCounter+=151;
			recursionCounter+=156;
			recursionCounter+=159;
			recursionCounter+=161;
			recursionCounter+=165;
			for (int i=0; i<1; i++) ref0 = new TwentyKLOC0();
			recursionCounter+=170;
			recursionCounter+=175;
			for (int i=0; i<2; i++) ref0 = new TwentyKLOC0();
			for (int i=0; i<1; i++) recursionCounter+=182;
			recursionCounter+=184;
			recursionCounter+=186;
			recursionCounter+=190;
			recursionCounter+=195;
			recursionCounter+=199;
			recursionCounter+=203;
			recursionCounter+=205;
			recursionCounter+=207;
			recursionCounter+=209;
			for (int i=0; i<1; i++) recursionCounter+=213;
			for (int i=0; i<1; i++) ref0 = new TwentyKLOC0();
			recursionCounter+=219;
			recursionCounter+=221;
			recursionCounter+=224;
			recursionCounter+=226;
			recursionCounter+=231;
			recursionCounter+=234;
			for (int i=0; i<1; i++) recursionCounter+=236;
			for (int i=0; i<1; i++) recursionCounter+=240;
			recursionCounter+=243;
			for (int i=0; i<1; i++) recursionCounter+=247;
			recursionCounter+=250;
			for (int i=0; i<1; i++) recursionCounter+=254;
			recursionCounter+=259;
			for (int i=0; i<1; i++) recursionCounter+=261;
			for (int i=0; i<2; i++) recursionCounter+=266;
			for (int i=0; i<2; i++) recursionCounter+=270;
			recursionCounter+=276;
			recursionCounter+=278;
			recursionCounter+=280;
			recursionCounter+=282;
			recursionCounter+=288;
			recursionCounter+=293;
			recursionCounter+=297;
			recursionCounter+=302;
			recursionCounter+=306;
			for (int i=0; i<1; i++) recursionCounter+=308;
			recursionCounter+=313;
			for (int i=0; i<1; i++) ref0 = new TwentyKLOC0();
			recursionCounter+=318;
			for (int i=0; i<1; i++) ref0 = new TwentyKLOC0();
			for (int i=0; i<1; i++) recursionCounter+=323;
			recursionCounter+=327;
			recursionCounter+=329;
			recursionCounter+=331;
			recursionCounter+=333;
			for (int i=0; i<1; i++) ref0 = new TwentyKLOC0();
			recursionCounter+=338;
			recursionCounter+=342;
			recursionCounter+=346;
			recursionCounter+=349;
			recursionCounter+=354;
			recursionCounter+=358;
			recursionCounter+=362;
			recursionCounter+=364;
			for (int i=0; i<1; i++) recursionCounter+=366;
			recursionCounter+=369;
			for (int i=0; i<1; i++) ref5 = new TwentyKLOC5();
			recursionCounter+=375;
			recursionCounter+=379;
			recursionCounter+=384;
			for (int i=0; i<2; i++) ref0 = new TwentyKLOC0();
			recursionCounter+=389;
			recursionCounter+=391;
			recursionCounter+=396;
			recursionCounter+=400;
			recursionCounter+=403;
			for (int i=0; i<1; i++) recursionCounter+=408;
			recursionCounter+=412;
			recursionCounter+=415;
			for (int i=0; i<1; i++) recursionCounter+=417;
			recursionCounter+=419;
			for (int i=0; i<1; i++) ref5 = new TwentyKLOC5();
			for (int i=0; i<2; i++) ref0 = new TwentyKLOC0();
			recursionCounter+=429;
			recursionCounter+=434;
			recursionCounter+=439;
			for (int i=0; i<1; i++) recursionCounter+=441;
			recursionCounter+=446;
			recursionCounter+=448;
			recursionCounter+=452;
			for (int i=0; i<2; i++) recursionCounter+=456;
			recursionCounter+=462;
			recursionCounter+=464;
			recursionCounter+=469;
			recursionCounter+=473;
			recursionCounter+=476;
			recursionCounter+=480;
			recursionCounter+=484;
			for (int i=0; i<1; i++) recursionCounter+=486;
			recursionCounter+=488;
			recursionCounter+=490;
			recursionCounter+=494;
			recursionCounter+=498;
			for (int i=0; i<1; i++) recursionCounter+=502;
			recursionCounter+=507;
			recursionCounter+=510;
			recursionCounter+=514;
			recursionCounter+=519;
			for (int i=0; i<1; i++) recursionCounter+=521;
			for (int i=0; i<1; i++) recursionCounter+=523;
			recursionCounter+=528;
			recursionCounter+=530;
			recursionCounter+=536;
			for (int i=0; i<1; i++) recursionCounter+=538;
			recursionCounter+=542;
			recursionCounter+=546;
			recursionCounter+=548;
			recursionCounter+=550;
			recursionCounter+=554;
			for (int i=0; i<2; i++) ref0 = new TwentyKLOC0();
			// This 194 is inside the guarded block, so callers only ever get the 132 below.
			return 194;
		}
		return 132;
	}
	
	// ========== METHOD 4 ==========
	public static void TwentyKLOC4method3( int recursionCounter, int value, TwentyKLOC0 instance) {
		// Both arms lower the counter by one, and the rest of the body runs for every argument.
		// value, the counter and instance are local copies and nothing is returned, so only the
		// TwentyKLOC0 constructor calls can reach outside the call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		 else  {
			recursionCounter--;
		}
		// Adding a constant is a one-to-one map modulo 2^32. So a test like value + a == value + b
		// with different constants is false for every int, and != is true. Tests with <, <= or >=
		// between such sums follow the constants unless one side wraps. Here value - 515 >= value
		// + 35 is false unless value + 35 wraps and value - 515 does not.
		if (value - 515 >= value + 35) {
			recursionCounter+=6;
		}
		// value - 63 and value - 391 always differ, so the if arm runs and the else arm never
		// does.
		if (value - 63 != value - 391) {
			instance = new TwentyKLOC0();
		}
		 else  {
			value = value + 259 - (value - 206);
		}
		// With no wrap, the test fails only for value -827. When it holds, value becomes 501
		// whatever it was. main's 74 passes both checks and gets 501.
		if (value - 266 < value + 446 && value + 562 + (value - 309) != value - 574) {
			value = value - 45 - (value - 546);
		}
		// Both arms build a new TwentyKLOC0, as do the two arms of the later if that compares two
		// sums.
		if (value + 16 != value + 371) {
			instance = new TwentyKLOC0();
		}
		 else  {
			instance = new TwentyKLOC0();
		}
		// The key is 2*value - 3, which is always odd. For 501 it is 999, so the default sets
		// value to 464, since the value terms cancel.
		switch (value - 101 + (value + 98)) {
			case 0: recursionCounter+=25; break;
			case 1: recursionCounter+=27; break;
			default: value = value + 317 - (value - 147); break;
		}
		if (value - 484 != value - 259) {
			recursionCounter+=32;
		}
		for (int i=0; i<1; i++) recursionCounter+=34;
		if (value - 481 + (value + 401) > value - 124) {
			instance = new TwentyKLOC0();
		}
		 else  {
			instance = new TwentyKLOC0();
		}
		// The test is false unless value - 150 wraps. In that case value becomes 2*value + 711,
		// and otherwise 45 is added.
		if (value - 406 >= value - 150) {
			value = value + 521 + (value + 190);
		}
		 else  {
			recursionCounter+=45;
		}
		// In the traced call value 464 gives key 374, so the default builds a new TwentyKLOC0.
		switch (value - 90) {
			case 0: recursionCounter+=47; break;
			case 1: recursionCounter+=49; break;
			case 2: value = value + 39 + (value + 170); break;
			case 3: value-= 51; break;
			case 4: recursionCounter+=57; break;
			case 5: value = value + 256 - (value + 194); break;
			case 6: recursionCounter+=62; break;
			case 7: recursionCounter+=64; break;
			default: instance = new TwentyKLOC0(); break;
		}
		if (value + 254 == value - 551 && value - 407 <= value - 565) {
			recursionCounter+=71;
		}
		if (value + 424 >= value - 19 && value - 15 == value + 348) {
			recursionCounter+=75;
		}
		// value becomes 2*value + 725. For 464 that is 1653, and the next switch key, 1154, takes
		// its default.
		for (int i=0; i<1; i++) value = value + 438 + (value + 287);
		if (value - 146 < value + 336) {
			recursionCounter+=82;
		}
		 else  {
			recursionCounter+=82;
		}
		switch (value - 499) {
			case 0: recursionCounter+=84; break;
			case 1: recursionCounter+=86; break;
			case 2: recursionCounter+=88; break;
			default: recursionCounter+=90; break;
		}
		// With no wrap the test holds, and value becomes 1092 because the value terms cancel.
		for (int i=0; i<1; i++) if (value + 311 >= value - 131) {
			value = value + 559 - (value - 533);
		}
		if (value + 11 < value + 44 && value + 493 + (value + 162) <= value - 226) {
			recursionCounter+=99;
		}
		 else  {
			recursionCounter+=99;
		}
		if (value + 575 == value - 490) {
			recursionCounter+=101;
		}
		// value - 86 and value + 287 always differ, so value is set to -700 for every input. From
		// here on, every branch below runs the same way on every call, whatever value arrived.
		if (value - 86 != value + 287) {
			value = value - 402 - (value + 298);
		}
		 else  {
			instance = new TwentyKLOC0();
		}
		switch (value - 234) {
			case 0: recursionCounter+=109; break;
			case 1: recursionCounter+=111; break;
			default: recursionCounter+=113; break;
		}
		// The left side is the constant 329, so a new TwentyKLOC0 is built unless value is -177.
		// At -700 the test holds.
		if (value - 170 - (value - 499) != value + 506) {
			instance = new TwentyKLOC0();
		}
		 else  {
			recursionCounter+=118;
		}
		for (int i=0; i<1; i++) if (value + 366 <= value + 406) {
			recursionCounter+=122;
		}
		for (int i=0; i<1; i++) recursionCounter+=124;
		// The right side reduces to the constant 166, so the test holds unless value is -628. Then
		// value becomes 3*value + 218, which takes -700 to -1882.
		if (value + 538 != value - 113 - (value - 279)) {
			value = value + 520 + (value + 231 + (value - 533));
		}
		 else  {
			recursionCounter+=129;
		}
		// The left side is 928, so the test needs value >= 727. At -1882 it fails and 134 is
		// added.
		if (value + 435 - (value - 493) <= value + 201) {
			value+=169;
		}
		 else  {
			recursionCounter+=134;
		}
		if (value - 297 > value + 512) {
			recursionCounter+=138;
		}
		 else  {
			recursionCounter+=138;
		}
		for (int i=0; i<1; i++) if (value - 162 == value + 587 && value - 401 == value - 173) {
			recursionCounter+=144;
		}
		// Both arms build a new TwentyKLOC0, so the comparison does not change the result.
		if (value - 104 > value - 105) {
			instance = new TwentyKLOC0();
		}
		 else  {
			instance = new TwentyKLOC0();
		}
		switch (value + 103) {
			case 0: recursionCounter+=152; break;
			case 1: value+=463; break;
			case 2: recursionCounter+=157; break;
			case 3: recursionCounter+=159; break;
			case 4: recursionCounter+=161; break;
			case 5: recursionCounter+=163; break;
			case 6: recursionCounter+=165; break;
			case 7: recursionCounter+=167; break;
			default: recursionCounter+=169; break;
		}
		// At -1882 the left side reduces to 690 - value = 2572 against -2082, so nothing is added.
		if (value + 499 - (value + 234) - (value - 425) < value - 200) {
			recursionCounter+=171;
		}
		if (value + 262 < value + 18) {
			recursionCounter+=175;
		}
		 else  {
			recursionCounter+=175;
		}
		switch (value - 310) {
			case 0: recursionCounter+=177; break;
			case 1: recursionCounter+=179; break;
			case 2: recursionCounter+=181; break;
			case 3: recursionCounter+=183; break;
			default: recursionCounter+=185; break;
		}
		if (value + 552 <= value + 398) {
			recursionCounter+=189;
		}
		 else  {
			recursionCounter+=189;
		}
		// The value terms cancel and the key is always 525, so the default adds 198.
		switch (value + 73 - (value - 452)) {
			case 0: recursionCounter+=191; break;
			case 1: recursionCounter+=193; break;
			case 2: value+=162; break;
			default: recursionCounter+=198; break;
		}
		// The right side is the constant 792. At -1882 the left side is -4064, so a new
		// TwentyKLOC0 is built.
		if (value - 556 + (value + 256) != value + 314 - (value - 478)) {
			instance = new TwentyKLOC0();
		}
		 else  {
			recursionCounter+=203;
		}
		if (value - 57 >= value - 581) {
			recursionCounter+=207;
		}
		 else  {
			value = value + 336 + (value + 1);
		}
		if (value - 209 != value + 422) {
			recursionCounter+=210;
		}
		// The key is 3*value - 1692, which is -7338 at -1882, so the default adds 232.
		switch (value - 548 + (value - 586 + (value - 558))) {
			case 0: recursionCounter+=212; break;
			case 1: value = value - 150 + (value - 32); break;
			case 2: recursionCounter+=217; break;
			case 3: recursionCounter+=219; break;
			case 4: recursionCounter+=221; break;
			case 5: recursionCounter+=223; break;
			case 6: value = value - 323 + (value + 351); break;
			case 7: recursionCounter+=228; break;
			case 8: recursionCounter+=230; break;
			default: recursionCounter+=232; break;
		}
		for (int i=0; i<1; i++) if (value - 34 - (value + 324 + (value - 497)) > value + 194 + (value - 80)) {
			recursionCounter+=236;
		}
		if (value + 417 != value - 121) {
			recursionCounter+=238;
		}
		// The equality can never hold, so value is not changed here.
		if (value + 588 == value + 24) {
			value = value + 19 - (value - 547);
		}
		for (int i=0; i<1; i++) if (value - 513 < value - 342) {
			recursionCounter+=245;
		}
		if (value - 570 < value - 170) {
			recursionCounter+=247;
		}
		for (int i=0; i<1; i++) recursionCounter+=249;
		if (value - 52 != value - 200) {
			recursionCounter+=253;
		}
		 else  {
			value+=267;
		}
		if (value + 560 == value + 434 && value - 34 != value + 151) {
			recursionCounter+=258;
		}
		 else  {
			recursionCounter+=258;
		}
		// At -1882 the left sum, -2808, differs from -1783, so value becomes 9, since the value
		// terms cancel. This holds for any value except -857.
		if (value + 536 + (value + 420) == value + 99) {
			recursionCounter+=262;
		}
		 else  {
			value = value + 39 - (value + 30);
		}
		switch (value - 537) {
			case 0: instance = new TwentyKLOC0(); break;
			case 1: recursionCounter+=268; break;
			case 2: value = value + 300 - (value + 357); break;
			case 3: recursionCounter+=273; break;
			default: recursionCounter+=275; break;
		}
		for (int i=0; i<1; i++) if (value + 20 < value + 168 && value - 500 < value - 563) {
			recursionCounter+=279;
		}
		if (value + 344 <= value + 289) {
			recursionCounter+=281;
		}
		if (value - 307 < value - 62) {
			recursionCounter+=283;
		}
		if (value - 527 > value + 381 && value - 326 == value - 525) {
			recursionCounter+=285;
		}
		// At 9 the key is 262, so the default builds a new TwentyKLOC0. The next if then builds
		// another because 9 < 486.
		switch (value + 253) {
			case 0: recursionCounter+=287; break;
			case 1: recursionCounter+=289; break;
			case 2: recursionCounter+=291; break;
			case 3: instance = new TwentyKLOC0(); break;
			case 4: recursionCounter+=296; break;
			default: instance = new TwentyKLOC0(); break;
		}
		for (int i=0; i<2; i++) if (value - 92 < value - 486) {
			recursionCounter+=303;
		}
		if (value - 0 < value + 477) {
			instance = new TwentyKLOC0();
		}
		for (int i=0; i<1; i++) recursionCounter+=308;
		if (value - 40 >= value + 119 && value + 124 < value - 122) {
			recursionCounter+=310;
		}
		for (int i=0; i<2; i++) recursionCounter+=312;
		if (value - 290 == value + 480) {
			value = value + 205 + (value - 108);
		}
		switch (value - 568) {
			case 0: recursionCounter+=317; break;
			case 1: instance = new TwentyKLOC0(); break;
			case 2: recursionCounter+=322; break;
			case 3: instance = new TwentyKLOC0(); break;
			default: recursionCounter+=327; break;
		}
		if (value + 227 + (value + 35) > value - 25 && value - 354 > value + 463 && value + 180 != value + 167) {
			recursionCounter+=331;
		}
		 else  {
			recursionCounter+=331;
		}
		switch (value + 453) {
			case 0: value = value + 27 + (value - 389); break;
			case 1: recursionCounter+=336; break;
			case 2: recursionCounter+=338; break;
			case 3: recursionCounter+=340; break;
			case 4: recursionCounter+=342; break;
			case 5: recursionCounter+=344; break;
			case 6: recursionCounter+=346; break;
			case 7: value = value + 31 - (value - 84) + (value + 360); break;
			case 8: recursionCounter+=351; break;
			default: recursionCounter+=353; break;
		}
		// At 9 the key is 312, so the default sets value to 643, since the value terms cancel.
		switch (value + 303) {
			case 0: recursionCounter+=355; break;
			case 1: instance = new TwentyKLOC0(); break;
			case 2: value = value - 245 + (value + 175); break;
			case 3: recursionCounter+=363; break;
			default: value = value + 61 - (value - 582); break;
		}
		// The left side is the constant 508, and at 643 the right side is 1149, so 368 is added.
		if (value + 463 - (value - 45) <= value + 506) {
			recursionCounter+=368;
		}
		for (int i=0; i<1; i++) if (value - 64 == value + 404) {
			value = value - 166 + (value + 445);
		}
		if (value - 107 < value - 188) {
			recursionCounter+=377;
		}
		 else  {
			recursionCounter+=377;
		}
		switch (value + 157) {
			case 0: instance = new TwentyKLOC0(); break;
			case 1: recursionCounter+=382; break;
			case 2: recursionCounter+=384; break;
			case 3: recursionCounter+=386; break;
			case 4: instance = new TwentyKLOC0(); break;
			case 5: value = value + 521 - (value + 322 - (value - 267)); break;
			default: recursionCounter+=394; break;
		}
		if (value + 306 < value + 410) {
			recursionCounter+=396;
		}
		if (value + 318 > value + 340) {
			recursionCounter+=398;
		}
		if (value - 99 - (value - 432) >= value + 16) {
			recursionCounter+=400;
		}
		// At 643 neither alternative in the first part holds, so the whole test is false and
		// nothing is added.
		if (value - 357 == value - 415 || (value - 269 <= value - 437 && value - 228 != value - 119 || value + 580 == value - 254 - (value + 517)) && value - 244 != value - 86 + (value - 386) && value - 349 > value + 96) {
			recursionCounter+=402;
		}
		if (value - 264 == value + 344) {
			recursionCounter+=406;
		}
		 else  {
			recursionCounter+=406;
		}
		switch (value - 255) {
			case 0: instance = new TwentyKLOC0(); break;
			case 1: recursionCounter+=411; break;
			case 2: recursionCounter+=413; break;
			case 3: recursionCounter+=415; break;
			case 4: recursionCounter+=417; break;
			default: recursionCounter+=419; break;
		}
		for (int i=0; i<2; i++) if (value + 314 >= value + 478) {
			value = value - 355 + (value + 435);
		}
		// The left side is the constant 215, and at 643 the right side is 175, so a new
		// TwentyKLOC0 is built.
		if (value + 221 - (value + 6) >= value - 468) {
			instance = new TwentyKLOC0();
		}
		 else  {
			recursionCounter+=429;
		}
		for (int i=0; i<2; i++) if (value + 508 != value - 426) {
			recursionCounter+=433;
		}
		for (int i=0; i<1; i++) if (value + 219 > value + 374) {
			recursionCounter+=437;
		}
		for (int i=0; i<1; i++) recursionCounter+=439;
		if (value + 572 >= value - 91) {
			recursionCounter+=443;
		}
		 else  {
			recursionCounter+=443;
		}
		// Unless one side wraps, the else arm runs and value becomes 2*value + 101. At 643 that is
		// 1387.
		if (value + 495 < value - 383) {
			instance = new TwentyKLOC0();
		}
		 else  {
			value = value - 50 + (value + 151);
		}
		if (value + 348 < value - 380) {
			recursionCounter+=451;
		}
		// At 1387 the key is 1358, so the default sets value to 2*value + 155, which is 2929.
		switch (value - 29) {
			case 0: recursionCounter+=453; break;
			case 1: instance = new TwentyKLOC0(); break;
			case 2: value = value + 488 + (value - 48); break;
			case 3: recursionCounter+=461; break;
			case 4: recursionCounter+=463; break;
			default: value = value + 380 + (value - 225); break;
		}
		if (value - 459 < value + 176) {
			recursionCounter+=470;
		}
		 else  {
			recursionCounter+=470;
		}
		switch (value - 380) {
			case 0: recursionCounter+=472; break;
			case 1: recursionCounter+=474; break;
			case 2: recursionCounter+=476; break;
			default: recursionCounter+=478; break;
		}
		// With no wrap, each pass sets value to 407, since the value terms cancel. The second pass
		// keeps it there.
		for (int i=0; i<2; i++) if (value + 202 >= value - 219) {
			value = value + 137 - (value - 270);
		}
		switch (value + 219) {
			case 0: recursionCounter+=485; break;
			case 1: recursionCounter+=487; break;
			case 2: instance = new TwentyKLOC0(); break;
			case 3: instance = new TwentyKLOC0(); break;
			default: recursionCounter+=495; break;
		}
		if (value + 353 > value + 6) {
			recursionCounter+=499;
		}
		 else  {
			recursionCounter+=499;
		}
		if (value - 62 == value + 463) {
			recursionCounter+=501;
		}
		if (value - 453 - (value + 7) == value + 516) {
			recursionCounter+=503;
		}
		if (value + 403 == value - 246) {
			recursionCounter+=507;
		}
		 else  {
			recursionCounter+=507;
		}
		// At 407 the key is 284, so the default sets value to 2*value - 74, which is 740.
		switch (value - 123) {
			case 0: recursionCounter+=509; break;
			case 1: instance = new TwentyKLOC0(); break;
			case 2: instance = new TwentyKLOC0(); break;
			case 3: recursionCounter+=517; break;
			case 4: recursionCounter+=519; break;
			default: value = value + 307 + (value - 381); break;
		}
		if (value + 282 > value + 217 && value + 430 == value + 436) {
			recursionCounter+=526;
		}
		 else  {
			recursionCounter+=526;
		}
		if (value + 157 <= value - 405) {
			instance = new TwentyKLOC0();
		}
		 else  {
			recursionCounter+=531;
		}
		// With no wrap this holds, and value becomes 2*value + 285. At 740 that is 1765.
		if (value + 493 > value + 154) {
			value = value + 429 + (value - 144);
		}
		 else  {
			recursionCounter+=536;
		}
		for (int i=0; i<2; i++) if (value + 77 < value - 577) {
			recursionCounter+=540;
		}
		switch (value - 447) {
			case 0: recursionCounter+=542; break;
			case 1: recursionCounter+=544; break;
			case 2: recursionCounter+=546; break;
			default: recursionCounter+=548; break;
		}
		// At 1765 the key is 2040, so the default builds one more TwentyKLOC0 before the final
		// decrement.
		switch (value + 275) {
			case 0: recursionCounter+=550; break;
			case 1: instance = new TwentyKLOC0(); break;
			case 2: value = value + 468 - (value - 578); break;
			case 3: recursionCounter+=558; break;
			case 4: value = value - 234 + (value - 232); break;
			case 5: value = value + 565 - (value + 399 + (value - 433)); break;
			case 6: recursionCounter+=566; break;
			default: instance = new TwentyKLOC0(); break;
		}
		recursionCounter--;
	}
	
	// ========== MAIN METHOD ==========
	
	public static void main(String[] args) {
	// Runs each routine once with counter 0. method0 hands back 314 unchanged and the result is
	// dropped. method1 runs its full body on 173 and 66. method2 returns 132. method3 starts from
	// 74, but its value becomes -700 partway through whatever the start.
	TwentyKLOC4 CUT = new TwentyKLOC4();
	CUT.TwentyKLOC4method0(0, 314, new TwentyKLOC5());
	TwentyKLOC4.TwentyKLOC4method1(0, 173, 66);
	TwentyKLOC4.TwentyKLOC4method2(0, new TwentyKLOC0(), new TwentyKLOC5());
	TwentyKLOC4.TwentyKLOC4method3(0, 74, new TwentyKLOC0());

	}
	
	// ========== EVAL METHOD ==========
	
	public static void singleEntry(int id, int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8) {
	
		// A new instance is built for each call, so method0 always starts from zeroed fields and
		// null holders. param0 is the value for both method0 and method3. param3 and param1 become
		// first and second for method1.
		TwentyKLOC4 CUT = new TwentyKLOC4();
		CUT.TwentyKLOC4method0(0, param0, new TwentyKLOC5());
		TwentyKLOC4.TwentyKLOC4method1(0, param3, param1);
		TwentyKLOC4.TwentyKLOC4method2(0, new TwentyKLOC0(), new TwentyKLOC5());
		TwentyKLOC4.TwentyKLOC4method3(0, param0, new TwentyKLOC0());
	
	
	}
}
