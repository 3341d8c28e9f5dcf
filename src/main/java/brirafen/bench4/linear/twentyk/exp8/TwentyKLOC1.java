/*
 * Runs a fixed series of integer comparisons, switches and arithmetic on plain int parameters and
 * returns at most one int. Every method is static and works only on its own parameters and locals,
 * so the calls share no state and no call order is required. TwentyKLOC1method0 and
 * TwentyKLOC1method3 put their whole body behind a guard that no int can satisfy, so each returns
 * its v1 argument unchanged. TwentyKLOC1method1 runs its body on local copies and returns nothing.
 * TwentyKLOC1method2 adds constants to a local counter and allocates TwentyKLOC0 objects. main and
 * singleEntry create one instance and call the four methods in order, each with counter 0.
 */
package brirafen.bench4.linear.twentyk.exp8;

/**
 * Every method here is static, so creating an instance, as main and singleEntry do, sets up
 * nothing the methods read.
 */
public class TwentyKLOC1 {
	TwentyKLOC1 next;
	int count;

	/**
	 * Returns v1 exactly as passed, because the guarded block is skipped; for example, main's call
	 * with v1 = 311 returns 311. Nothing the block would compute reaches the caller.
	 */
	public static int TwentyKLOC1method0(int counter, int v1, TwentyKLOC3 t3) {
		// An int counter is never strictly between 0 and 1, so this body is skipped.
		if(counter > 0 && counter < 1) {
			counter -= 1;
			// For int operands, v1 + a == v1 + b holds only when a and b are equal modulo 2^32,
			// because Java int arithmetic wraps silently. Here 520 and -571 differ by 1091, so
			// this test is false for every v1.
			if(v1 + 520 == v1 - 571) {
				v1 = v1 + 432 - (v1 - 493);
			}
			// Ordering tests such as v1 + 124 <= v1 + 433 depend on v1 only near the int limits,
			// where one side wraps past Integer.MAX_VALUE or Integer.MIN_VALUE and the usual
			// result flips.
			if(v1 - 9 != v1 + 421 - (v1 + 321) && v1 - 397 != v1 - 472 && v1 + 124 <= v1 + 433
					&& v1 - 367 > v1 + 317) {
				// This call into TwentyKLOC1method3 is the only cross-call in the class, and it
				// sits inside the skipped block. Within this class, TwentyKLOC1method3 therefore
				// runs only from main and singleEntry.
				v1 = TwentyKLOC1method3(counter, v1, v1, v1);
			}
			if(v1 - 510 < v1 + 404) {
				counter += 18;
			}
			if(v1 - 353 != v1 + 318 + (v1 + 497) && v1 + 261 <= v1 + 28) {
				counter += 22;
			}
			else {
				counter += 22;
			}
			if(v1 + 13 + (v1 - 485 + (v1 - 465 - (v1 + 2))) != v1 + 237) {
				counter += 26;
			}
			else {
				counter += 26;
			}
			if(v1 + 371 != v1 + 469 + (v1 + 544)) {
				counter += 30;
			}
			else {
				// Assigning t3 rebinds only this method's parameter; the object the caller passed
				// is not replaced.
				t3 = new TwentyKLOC3();
			}
			for(int i = 0; i < 2; i++) {
				if(v1 - 157 < v1 - 136) {
					counter += 35;
				}
			}
			if(v1 + 515 == v1 + 286) {
				counter += 39;
			}
			else {
				counter += 39;
			}
			if(v1 + 520 - (v1 - 419) == v1 + 71) {
				counter += 43;
			}
			else {
				counter += 43;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 366 >= v1 + 389) {
					counter += 47;
				}
			}
			for(int i = 0; i < 1; i++) {
				counter += 49;
			}
			// A case label k is taken when v1 equals 23 + k. For example, v1 = 29 selects case 6,
			// which subtracts 538 from v1, and any v1 outside 23..29 falls to the default.
			switch (v1 - 23) {
				case 0:
					v1 = v1 + 162 + (v1 - 73);
					break;
				case 1:
					counter += 54;
					break;
				case 2:
					counter += 56;
					break;
				case 3:
					counter += 58;
					break;
				case 4:
					counter += 60;
					break;
				case 5:
					counter += 62;
					break;
				case 6:
					v1 -= 538;
					break;
				default:
					counter += 67;
					break;
			}
			for(int i = 0; i < 2; i++) {
				counter += 69;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 553 != v1 + 18) {
					counter += 73;
				}
			}
			switch (v1 - 345) {
				case 0:
					v1 = v1 + 54 + (v1 - 358);
					break;
				case 1:
					counter += 78;
					break;
				case 2:
					counter += 80;
					break;
				case 3:
					counter += 82;
					break;
				default:
					v1 = v1 - 368 + (v1 + 378);
					break;
			}
			if(v1 + 396 == v1 + 166) {
				t3 = new TwentyKLOC3();
			}
			else {
				t3 = new TwentyKLOC3();
			}
			if(v1 - 145 - (v1 - 386) > v1 - 478) {
				counter += 93;
			}
			for(int i = 0; i < 1; i++) {
				counter += 95;
			}
			if(v1 + 454 <= v1 + 132) {
				v1 = v1 - 308 + (v1 + 483);
			}
			else {
				t3 = new TwentyKLOC3();
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 148 >= v1 - 344) {
					counter += 105;
				}
			}
			switch (v1 + 46) {
				case 0:
					counter += 107;
					break;
				case 1:
					counter += 109;
					break;
				case 2:
					v1 = v1 - 39 + (v1 - 30);
					break;
				case 3:
					counter += 114;
					break;
				case 4:
					counter += 116;
					break;
				default:
					counter += 118;
					break;
			}
			for(int i = 0; i < 2; i++) {
				if(v1 + 390 >= v1 + 558 - (v1 + 464)) {
					counter += 122;
				}
			}
			// Each pass sets v1 to v1 - 44 - (v1 + 219), which is -263 whatever v1 was, even after
			// wraparound. The second pass therefore repeats the first, and v1 leaves the loop as
			// -263.
			for(int i = 0; i < 2; i++) {
				v1 = v1 - 44 - (v1 + 219);
			}
			// Following on from the loop above, v1 = -263 gives -589 >= -310, which is false, so
			// the else branch adds 130. The next switch then sees v1 + 436 = 173 and takes its
			// default.
			if(v1 - 326 >= v1 - 47) {
				v1 = v1 + 105 + (v1 - 534);
			}
			else {
				counter += 130;
			}
			for(int i = 0; i < 1; i++) {
				counter += 132;
			}
			switch (v1 + 436) {
				case 0:
					counter += 134;
					break;
				case 1:
					t3 = new TwentyKLOC3();
					break;
				case 2:
					counter += 139;
					break;
				case 3:
					t3 = new TwentyKLOC3();
					break;
				case 4:
					counter += 144;
					break;
				case 5:
					counter += 146;
					break;
				case 6:
					counter += 148;
					break;
				default:
					counter += 150;
					break;
			}
			if(v1 + 499 == v1 + 555 || v1 - 361 > v1 - 345 + (v1 + 516)) {
				counter += 152;
			}
			for(int i = 0; i < 1; i++) {
				counter += 154;
			}
			if(v1 - 326 < v1 - 544) {
				counter += 158;
			}
			else {
				counter += 158;
			}
			if(v1 + 497 - (v1 - 92) >= v1 - 395) {
				counter += 160;
			}
			if(v1 - 70 <= v1 + 404) {
				counter += 164;
			}
			else {
				counter += 164;
			}
			if(v1 + 288 >= v1 + 208) {
				counter += 166;
			}
			switch (v1 - 413) {
				case 0:
					counter += 168;
					break;
				case 1:
					t3 = new TwentyKLOC3();
					break;
				default:
					counter += 173;
					break;
			}
			if(v1 - 223 > v1 - 90) {
				counter += 175;
			}
			if(v1 - 88 == v1 + 307) {
				counter += 179;
			}
			else {
				counter += 179;
			}
			if(v1 + 460 <= v1 + 46) {
				counter += 183;
			}
			else {
				t3 = new TwentyKLOC3();
			}
			if(v1 - 290 != v1 + 164) {
				counter += 188;
			}
			else {
				t3 = new TwentyKLOC3();
			}
			if(v1 - 363 < v1 - 379) {
				counter += 193;
			}
			else {
				counter += 193;
			}
			for(int i = 0; i < 2; i++) {
				counter += 195;
			}
			if(v1 + 223 > v1 + 446) {
				counter += 199;
			}
			else {
				counter += 199;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 231 - (v1 - 220) < v1 - 490) {
					v1 = v1 + 64 - (v1 + 556);
				}
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 514 > v1 + 46) {
					t3 = new TwentyKLOC3();
				}
			}
			// One pass doubles v1 and adds 907; for example, v1 = 10 becomes 927.
			for(int i = 0; i < 1; i++) {
				v1 = v1 + 545 + (v1 + 362);
			}
			if(v1 - 454 < v1 + 215) {
				counter += 214;
			}
			if(v1 + 287 > v1 + 238) {
				counter += 218;
			}
			else {
				t3 = new TwentyKLOC3();
			}
			if(v1 - 455 >= v1 - 134) {
				v1 = v1 + 299 + (v1 - 53 + (v1 + 302) + (v1 - 26 + (v1 + 134)));
			}
			else {
				counter += 224;
			}
			// The selector equals 2*v1 + 456. That is always even, since wrapping modulo 2^32
			// keeps parity, so only label 0, label 2 or the default can be taken.
			switch (v1 + 422 + (v1 + 34)) {
				case 0:
					counter += 226;
					break;
				case 1:
					counter += 228;
					break;
				case 2:
					counter += 230;
					break;
				case 3:
					counter += 232;
					break;
				default:
					counter += 234;
					break;
			}
			if(v1 - 314 + (v1 - 386 - (v1 - 388)) <= v1 + 138) {
				counter += 236;
			}
			switch (v1 + 152) {
				case 0:
					v1 = v1 - 434 + (v1 - 197 + (v1 + 552) + (v1 - 526));
					break;
				case 1:
					t3 = new TwentyKLOC3();
					break;
				case 2:
					counter += 244;
					break;
				default:
					counter += 246;
					break;
			}
			if(v1 + 392 >= v1 - 282 - (v1 + 473)) {
				v1 = v1 - 451 - (v1 + 162);
			}
			for(int i = 0; i < 1; i++) {
				if(v1 - 414 == v1 - 171) {
					counter += 253;
				}
			}
			if(v1 + 500 <= v1 + 380 - (v1 - 436)) {
				t3 = new TwentyKLOC3();
			}
			if(v1 - 443 == v1 - 388 && v1 - 423 > v1 + 45) {
				counter += 260;
			}
			else {
				counter += 260;
			}
			if(v1 - 297 + (v1 - 186) > v1 + 160) {
				v1 = v1 + 28 + (v1 - 284 + (v1 + 250));
			}
			if(v1 - 468 != v1 + 130) {
				t3 = new TwentyKLOC3();
			}
			for(int i = 0; i < 2; i++) {
				counter += 268;
			}
			for(int i = 0; i < 2; i++) {
				if(v1 + 500 >= v1 + 92 + (v1 + 414)) {
					t3 = new TwentyKLOC3();
				}
			}
			if(v1 + 55 != v1 - 53 && v1 - 197 <= v1 - 480) {
				counter += 277;
			}
			else {
				counter += 277;
			}
			for(int i = 0; i < 2; i++) {
				counter += 279;
			}
			switch (v1 + 527) {
				case 0:
					counter += 281;
					break;
				case 1:
					counter += 283;
					break;
				case 2:
					counter += 285;
					break;
				case 3:
					counter += 287;
					break;
				case 4:
					counter += 289;
					break;
				case 5:
					v1 = v1 + 223 - (v1 + 94);
					break;
				case 6:
					counter += 294;
					break;
				case 7:
					v1 = v1 - 278 + (v1 - 273);
					break;
				case 8:
					counter += 299;
					break;
				default:
					t3 = new TwentyKLOC3();
					break;
			}
			switch (v1 - 562) {
				case 0:
					counter += 304;
					break;
				case 1:
					counter += 306;
					break;
				case 2:
					t3 = new TwentyKLOC3();
					break;
				case 3:
					counter += 311;
					break;
				case 4:
					counter += 313;
					break;
				case 5:
					v1 = v1 - 394 - (v1 + 251);
					break;
				case 6:
					counter += 318;
					break;
				default:
					t3 = new TwentyKLOC3();
					break;
			}
			if(v1 + 445 > v1 + 509) {
				counter += 325;
			}
			else {
				counter += 325;
			}
			if(v1 + 65 > v1 - 489 && v1 + 234 < v1 + 255 && v1 - 350 >= v1 + 449) {
				t3 = new TwentyKLOC3();
			}
			else {
				counter += 330;
			}
			if(v1 + 409 != v1 - 103) {
				v1 = v1 - 293 + (v1 + 141);
			}
			else {
				counter += 335;
			}
			// The v1 terms cancel, leaving 158 - 372 + 313 - 225 = -126 for every v1, so the
			// default branch is always the one taken.
			switch (v1 + 158 - (v1 + 372 + (v1 - 313)) + (v1 - 225)) {
				case 0:
					counter += 337;
					break;
				case 1:
					counter += 339;
					break;
				default:
					counter += 341;
					break;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 - 179 > v1 - 243) {
					counter += 345;
				}
			}
			if(v1 + 150 < v1 + 4 && v1 + 153 >= v1 + 426) {
				counter += 347;
			}
			switch (v1 + 184) {
				case 0:
					counter += 349;
					break;
				case 1:
					v1 = v1 - 559 + (v1 - 93);
					break;
				case 2:
					t3 = new TwentyKLOC3();
					break;
				case 3:
					v1 += 237;
					break;
				case 4:
					counter += 360;
					break;
				case 5:
					counter += 362;
					break;
				default:
					t3 = new TwentyKLOC3();
					break;
			}
			if(v1 - 282 == v1 - 522) {
				counter += 369;
			}
			else {
				counter += 369;
			}
			if(v1 - 312 < v1 + 299) {
				t3 = new TwentyKLOC3();
			}
			else {
				counter += 374;
			}
			for(int i = 0; i < 1; i++) {
				counter += 376;
			}
			switch (v1 - 25) {
				case 0:
					counter += 378;
					break;
				case 1:
					t3 = new TwentyKLOC3();
					break;
				case 2:
					counter += 383;
					break;
				case 3:
					t3 = new TwentyKLOC3();
					break;
				default:
					t3 = new TwentyKLOC3();
					break;
			}
			if(v1 - 402 <= v1 + 523) {
				counter += 393;
			}
			else {
				counter += 393;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 - 528 == v1 + 568) {
					v1 = v1 + 1 - (v1 + 109);
				}
			}
			switch (v1 - 33) {
				case 0:
					counter += 400;
					break;
				case 1:
					t3 = new TwentyKLOC3();
					break;
				case 2:
					t3 = new TwentyKLOC3();
					break;
				case 3:
					t3 = new TwentyKLOC3();
					break;
				case 4:
					counter += 411;
					break;
				case 5:
					t3 = new TwentyKLOC3();
					break;
				case 6:
					v1 = v1 - 388 - (v1 + 237);
					break;
				case 7:
					t3 = new TwentyKLOC3();
					break;
				case 8:
					counter += 422;
					break;
				default:
					counter += 424;
					break;
			}
			if(v1 + 39 + (v1 + 173) < v1 + 389) {
				v1 += 200;
			}
			else {
				counter += 429;
			}
			if(v1 - 510 < v1 - 21 - (v1 - 326)) {
				counter += 433;
			}
			else {
				v1 = v1 + 369 - (v1 - 531 - (v1 - 29) + (v1 + 297));
			}
			if(v1 - 115 == v1 - 220) {
				t3 = new TwentyKLOC3();
			}
			switch (v1 - 73) {
				case 0:
					counter += 439;
					break;
				case 1:
					counter += 441;
					break;
				case 2:
					counter += 443;
					break;
				default:
					counter += 445;
					break;
			}
			// The selector reduces to 240 + 36 = 276 for any v1, which matches no label, so the
			// default adds 469.
			switch (v1 + 240 - (v1 - 36)) {
				case 0:
					counter += 447;
					break;
				case 1:
					counter += 449;
					break;
				case 2:
					counter += 451;
					break;
				case 3:
					t3 = new TwentyKLOC3();
					break;
				case 4:
					counter += 456;
					break;
				case 5:
					counter += 458;
					break;
				case 6:
					v1 = v1 + 444 + (v1 + 129);
					break;
				case 7:
					t3 = new TwentyKLOC3();
					break;
				case 8:
					t3 = new TwentyKLOC3();
					break;
				default:
					counter += 469;
					break;
			}
			if(v1 - 561 + (v1 + 523) < v1 + 483) {
				v1 = v1 - 249 - (v1 + 553);
			}
			if(v1 + 169 == v1 + 481) {
				counter += 474;
			}
			if(v1 + 70 <= v1 - 208) {
				counter += 476;
			}
			if(v1 - 571 == v1 + 139) {
				v1 = v1 - 185 + (v1 + 390 - (v1 + 85 + (v1 + 9)));
			}
			if(v1 - 370 > v1 - 332 + (v1 + 201)) {
				counter += 483;
			}
			else {
				counter += 483;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 271 >= v1 - 244 && v1 + 129 <= v1 + 244) {
					counter += 487;
				}
			}
			if(v1 + 8 < v1 - 497) {
				counter += 491;
			}
			else {
				counter += 491;
			}
			switch (v1 - 243) {
				case 0:
					counter += 493;
					break;
				case 1:
					t3 = new TwentyKLOC3();
					break;
				case 2:
					counter += 498;
					break;
				case 3:
					t3 = new TwentyKLOC3();
					break;
				case 4:
					v1 = v1 - 342 - (v1 + 132 + (v1 + 162));
					break;
				case 5:
					t3 = new TwentyKLOC3();
					break;
				case 6:
					counter += 509;
					break;
				case 7:
					counter += 511;
					break;
				case 8:
					counter += 513;
					break;
				default:
					counter += 515;
					break;
			}
			switch (v1 + 349) {
				case 0:
					t3 = new TwentyKLOC3();
					break;
				case 1:
					counter += 520;
					break;
				case 2:
					v1 = v1 - 120 + (v1 + 346);
					break;
				default:
					v1 -= 65;
					break;
			}
			if(v1 - 164 + (v1 + 323) > v1 + 6) {
				counter += 530;
			}
			else {
				counter += 530;
			}
			if(v1 - 512 > v1 - 473) {
				t3 = new TwentyKLOC3();
			}
			if(v1 + 359 <= v1 + 189) {
				v1 = v1 + 242 - (v1 - 511 + (v1 - 515));
			}
			// The selector is the constant -482 + 355 = -127, so the default branch runs.
			switch (v1 - 482 - (v1 - 355)) {
				case 0:
					counter += 538;
					break;
				case 1:
					v1 = v1 + 357 + (v1 + 553);
					break;
				default:
					counter += 543;
					break;
			}
			if(v1 - 526 < v1 + 417) {
				counter += 545;
			}
			if(v1 + 67 == v1 - 475) {
				t3 = new TwentyKLOC3();
			}
			for(int i = 0; i < 1; i++) {
				counter += 550;
			}
			if(v1 - 287 < v1 + 509) {
				counter += 552;
			}
			if(v1 - 0 >= v1 + 464) {
				counter += 554;
			}
			if(v1 - 549 != v1 + 188) {
				v1 = v1 + 309 + (v1 + 255);
			}
			else {
				counter += 559;
			}
			// This return would hand back the v1 altered inside the block; the return after the
			// block hands back the original argument.
			return v1;
		}
		return v1;
	}

	/**
	 * Has no effect the caller can see: all four parameters are primitives passed by value, no
	 * field is touched and nothing is returned. Every loop has a fixed bound and Java int
	 * arithmetic wraps without throwing, so a call always runs to the end.
	 */
	public static void TwentyKLOC1method1(int counter, int v1, int v2, int v3) {
		// Both branches subtract one, so counter becomes its argument minus one whichever way the
		// impossible test goes.
		if(counter > 0 && counter < 1) {
			counter--;
		}
		else {
			counter--;
		}
		// The left side simplifies to -v3 - 150. With main's inputs v1 = 467, v2 = 283 and v3 =
		// 86, this compares -236 with -381 and adds 6.
		if(v2 - v3 - (v2 + 150) > v3 - v1) {
			counter += 6;
		}
		if(v3 - v1 + (v3 - 429) >= v2 + v3 && v2 + 178 != v1 + v3) {
			v2 = v2 - v1 - (v2 - v3 - (v1 - v2));
		}
		if(v3 + v1 <= v3 + v2 && v2 - v1 != v3 + v2 && v3 - 375 <= v1 - v2) {
			v1 = 46;
		}
		if(v3 + v1 <= v1 - 561 && v3 - v1 >= v1 + v2) {
			counter += 19;
		}
		else {
			counter += 19;
		}
		if(v2 - v3 >= v2 - v1) {
			counter += 21;
		}
		if(v1 - v2 != v3 - v2) {
			counter += 25;
		}
		else {
			counter += 25;
		}
		for(int i = 0; i < 1; i++) {
			if(v2 - 510 >= v2 + 365) {
				v2 = v2 + v1 + (v3 + v1);
			}
		}
		if(v3 - v1 >= v1 + 352 + (v2 - 454)) {
			counter += 34;
		}
		else {
			counter += 34;
		}
		// With main's inputs, v3 + v2 is 369, so the default adds 56. Only a sum from 0 to 7 picks
		// one of the labelled cases.
		switch (v3 + v2) {
			case 0:
				v2 = v2 - v3 - (v2 - 323);
				break;
			case 1:
				v1 = v3 - v1 + (v1 - v2 - (v2 - v3));
				break;
			case 2:
				v3 = v2 - 57;
				break;
			case 3:
				counter += 45;
				break;
			case 4:
				counter += 47;
				break;
			case 5:
				counter += 49;
				break;
			case 6:
				v1 = v2 + v1 - (v3 + v2);
				break;
			case 7:
				counter += 54;
				break;
			default:
				counter += 56;
				break;
		}
		if(v2 + v3 != v3 + v1 - (v3 - v2) && v1 - v3 < v2 - 466) {
			counter += 60;
		}
		if(v2 + v3 < v2 - 226) {
			counter += 64;
		}
		else {
			counter += 64;
		}
		if(v2 - v3 == v1 - v2) {
			counter += 66;
		}
		if(v2 - 233 <= v2 - v1 && v3 - 367 == v2 + 491 && v1 + v3 > v3 - 298) {
			counter += 68;
		}
		// With main's inputs still unchanged here, v3 - v2 is -197, so the default runs and sets
		// v3 to 19 + 197 + 1003 + 381 = 1600.
		switch (v3 - v2) {
			case 0:
				counter += 70;
				break;
			case 1:
				counter += 72;
				break;
			case 2:
				counter += 74;
				break;
			case 3:
				counter += 76;
				break;
			case 4:
				v3 = v1 - 58 + (v2 + v3);
				break;
			case 5:
				v1 = v3 + 285 + (v1 - v3);
				break;
			default:
				v3 = v3 - 67 - (v3 - v2) + (v1 + 536) - (v3 - v1);
				break;
		}
		// Each pass makes v3 into 2*v3 + 476 + v2, so it roughly doubles. From 1600 with v2 = 283,
		// it becomes 3959 and then 8677. Repeated doubling can wrap past Integer.MAX_VALUE for
		// large inputs.
		for(int i = 0; i < 2; i++) {
			v3 = v3 + 476 + (v2 + v3);
		}
		// Continuing main's trace, 750 >= 9144 is false, so v1 becomes 8677 + 283 - (467 - 333) =
		// 8826.
		if(v1 + v2 >= v3 + v1) {
			counter += 92;
		}
		else {
			v1 = v3 + v2 - (v1 - 333);
		}
		// v2 - v1 equals its own negation only when the difference is 0 or Integer.MIN_VALUE. In
		// main's trace, 283 - 8826 is neither, so v3 becomes v3 - 90 = 8587.
		if(v2 - v1 != v1 - v2) {
			v3 = v1 + v3 - (v1 + 90);
		}
		else {
			counter += 98;
		}
		for(int i = 0; i < 1; i++) {
			counter += 100;
		}
		if(v2 - 499 != v1 - v3 - (v3 - v2)) {
			v2 = v3 + 312 + (v1 - 413);
		}
		else {
			counter += 105;
		}
		switch (v3 - 272 + (v1 + 31)) {
			case 0:
				counter += 107;
				break;
			case 1:
				counter += 109;
				break;
			case 2:
				v1 = v3 + v1 + (v2 + 423 - (v3 - 333)) - (v2 - 517);
				break;
			case 3:
				counter += 114;
				break;
			default:
				counter += 116;
				break;
		}
		if(v2 - v3 < v1 - v3 && v3 + v1 < v3 - v1) {
			v1 = v2 + 38 + (v1 - 38);
		}
		if(v3 - v2 < v1 + 230) {
			v2 = v3 + v2 - (v1 + 305);
		}
		for(int i = 0; i < 2; i++) {
			v2 = v2 + v3 - (v1 - 492);
		}
		if(v1 - v3 < v2 - 154 && v2 + v3 != v3 - v2) {
			counter += 129;
		}
		else {
			counter += 129;
		}
		switch (v3 + 363) {
			case 0:
				v1 = v2 + v1 + (v2 - v3);
				break;
			case 1:
				counter += 134;
				break;
			case 2:
				counter += 136;
				break;
			case 3:
				counter += 138;
				break;
			case 4:
				counter += 140;
				break;
			case 5:
				counter += 142;
				break;
			case 6:
				counter += 144;
				break;
			default:
				counter += 146;
				break;
		}
		if(v1 - 390 >= v1 - 270 + (v3 + v1)) {
			counter += 148;
		}
		if(v1 - 74 >= v2 + v3) {
			counter += 152;
		}
		else {
			// v2 + v3 - (v3 + v2) is 0 for all inputs, wraparound included, so this branch always
			// sets v1 to zero.
			v1 = v2 + v3 - (v3 + v2);
		}
		if(v3 + v1 == v2 - v3) {
			counter += 155;
		}
		if(v3 - 531 < v3 + v2) {
			v3 = v1 + v2 + (v1 - 66);
		}
		// Integer addition commutes even when it wraps, so this test is never true; both branches
		// add the same 162 anyway.
		if(v3 + v2 != v2 + v3) {
			counter += 162;
		}
		else {
			counter += 162;
		}
		if(v1 - v2 + (v3 + v2 - (v1 - v3)) != v1 + 547) {
			v3 = v2 + v1 + (v3 + v2) - (v1 - v2);
		}
		else {
			counter += 167;
		}
		switch (v1 + 80) {
			case 0:
				v2 = v3 + 513 + (v2 + v3);
				break;
			case 1:
				v1 = v1 - 115 + (v3 - v1);
				break;
			case 2:
				counter += 175;
				break;
			default:
				counter += 177;
				break;
		}
		if(v3 + v1 != v2 - v1 + (v3 - v1) + (v2 + v3)) {
			counter += 179;
		}
		if(v1 + v2 != v1 + v3 && v1 - v2 < v2 + 53) {
			v3 += v2;
		}
		else {
			counter += 183;
		}
		if(v1 - 96 > v3 + v2) {
			counter += 188;
		}
		else {
			v1 = v2 + v3 - (v3 + v1) - (v3 + v2) + (v3 - 186);
		}
		if(v3 - v2 == v1 - v2) {
			counter += 191;
		}
		switch (v1 - v2) {
			case 0:
				counter += 193;
				break;
			case 1:
				counter += 195;
				break;
			case 2:
				counter += 197;
				break;
			case 3:
				counter += 199;
				break;
			default:
				// v1 - v3 + (v3 - v1) cancels to 0, so the default always zeroes v2.
				v2 = v1 - v3 + (v3 - v1);
				break;
		}
		if(v3 - v1 != v1 - v3 + (v2 - 103)) {
			counter += 206;
		}
		else {
			counter += 206;
		}
		switch (v2 - v1) {
			case 0:
				counter += 208;
				break;
			case 1:
				counter += 210;
				break;
			case 2:
				counter += 212;
				break;
			case 3:
				counter += 214;
				break;
			default:
				counter += 216;
				break;
		}
		if(v2 - 259 != v2 + v3) {
			counter += 218;
		}
		switch (v2 + 78) {
			case 0:
				counter += 220;
				break;
			case 1:
				counter += 222;
				break;
			case 2:
				v3 = v3 + v2 + (v1 - v3);
				break;
			default:
				counter += 227;
				break;
		}
		for(int i = 0; i < 2; i++) {
			if(v3 - v2 >= v2 - v1) {
				counter += 231;
			}
		}
		if(v3 + v2 != v1 + v2) {
			counter += 233;
		}
		switch (v2 + v3) {
			case 0:
				counter += 235;
				break;
			case 1:
				counter += 237;
				break;
			case 2:
				counter += 239;
				break;
			case 3:
				v1 = v3 - v2 + (v1 + 551);
				break;
			case 4:
				v2 = v3 + 452 - (v1 + v3);
				break;
			case 5:
				v2 = v2 - 495 - (v2 + 337 + (v3 - v1));
				break;
			case 6:
				v3 = v2 - v1 + (v3 - v1 - (v2 + 66)) + (v3 + v2 - (v1 + v2));
				break;
			case 7:
				v3 = v3 + v1 + (v3 - v2);
				break;
			default:
				counter += 256;
				break;
		}
		if(v2 + v1 == v1 + 145 - (v3 + v2 - (v3 - v1))) {
			counter += 258;
		}
		switch (v1 - 128) {
			case 0:
				counter += 260;
				break;
			case 1:
				counter += 262;
				break;
			case 2:
				counter += 264;
				break;
			default:
				counter += 266;
				break;
		}
		if(v3 + 123 > v2 - v1) {
			counter += 270;
		}
		else {
			counter += 270;
		}
		if(v3 + 234 <= v3 - v2) {
			counter += 274;
		}
		else {
			counter += 274;
		}
		switch (v2 - v3) {
			case 0:
				counter += 276;
				break;
			case 1:
				counter += 278;
				break;
			case 2:
				v1 = v3 - 411 + (v3 - v2);
				break;
			case 3:
				v1 = v3 - v2 + (v3 + v1) + (v2 - v1 - (v3 + 480));
				break;
			case 4:
				counter += 286;
				break;
			case 5:
				counter += 288;
				break;
			case 6:
				v1 = v1 - v3 + (v3 + 223);
				break;
			default:
				counter += 293;
				break;
		}
		// The v3 terms cancel, so v1 becomes 436 - v2 whatever v3 holds; for example, v2 = 100
		// gives v1 = 336.
		for(int i = 0; i < 1; i++) {
			v1 = v3 + 436 - (v2 + v3);
		}
		// The test holds exactly when v2 equals v3. In that case the then-branch sets v3 to v1 +
		// 6.
		if(v2 - v1 == v3 - v1) {
			v3 = v1 + v3 - (v2 - 6);
		}
		else {
			v3 = v1 - v3 - (v2 - v3);
		}
		for(int i = 0; i < 2; i++) {
			if(v3 - v2 != v2 + v1) {
				counter += 306;
			}
		}
		switch (v2 - 522) {
			case 0:
				v3 = v3 - v1 - (v1 + 444);
				break;
			case 1:
				v3 = v2 + 56 - (v2 + v1);
				break;
			case 2:
				counter += 314;
				break;
			case 3:
				counter += 316;
				break;
			case 4:
				counter += 318;
				break;
			case 5:
				counter += 320;
				break;
			case 6:
				counter += 322;
				break;
			case 7:
				counter += 324;
				break;
			default:
				counter += 326;
				break;
		}
		for(int i = 0; i < 1; i++) {
			if(v3 + v2 + (v1 - v2) != v1 - v2) {
				counter += 330;
			}
		}
		switch (v1 + 312) {
			case 0:
				counter += 332;
				break;
			case 1:
				counter += 334;
				break;
			case 2:
				v2 = v2 + v1 - (v1 + 15);
				break;
			case 3:
				v2 = v1 - v2;
				break;
			case 4:
				counter += 342;
				break;
			case 5:
				counter += 344;
				break;
			default:
				counter += 346;
				break;
		}
		for(int i = 0; i < 1; i++) {
			if(v1 - v2 > v1 + v2) {
				counter += 350;
			}
		}
		for(int i = 0; i < 2; i++) {
			// The left side simplifies to v1 + v2 - v3 - 268, so the test is true exactly when v1
			// - v3 equals 508. A hit changes v3, so the second pass can give a different answer.
			if(v1 + v3 + (v1 - v3) - (v3 + 268) - (v1 - v2) == v2 + 240) {
				v3 = v1 + v3 - (v2 - v1);
			}
		}
		for(int i = 0; i < 2; i++) {
			counter += 357;
		}
		if(v1 - 0 > v3 - 392) {
			counter += 361;
		}
		else {
			counter += 361;
		}
		if(v3 + 528 + (v1 - v2) > v3 + v1 - (v3 + 357)) {
			counter += 363;
		}
		for(int i = 0; i < 1; i++) {
			counter += 365;
		}
		if(v2 - v3 == v1 + 312) {
			counter += 369;
		}
		else {
			counter += 369;
		}
		for(int i = 0; i < 1; i++) {
			counter += 371;
		}
		switch (v2 + v3) {
			case 0:
				v1 = v2 + v1 + (v2 - v1);
				break;
			case 1:
				counter += 376;
				break;
			case 2:
				counter += 378;
				break;
			default:
				counter += 380;
				break;
		}
		if(v3 + v1 <= v2 + 450) {
			v3 -= 35;
		}
		if(v2 + 212 <= v1 + v2) {
			counter += 385;
		}
		for(int i = 0; i < 1; i++) {
			counter += 387;
		}
		if(v1 + v3 > v1 + 408 - (v1 - 536)) {
			v2 = v3 + v2 - (v1 - 23 - (v2 + v3)) + (v1 + v2);
		}
		if(v3 - v2 == v3 + v2 + (v2 - v3)) {
			counter += 392;
		}
		switch (v3 - v1) {
			case 0:
				counter += 394;
				break;
			case 1:
				counter += 396;
				break;
			case 2:
				v3 = v1 - v3 + (v1 + v3);
				break;
			default:
				v2 = v3 + v1 - (v3 + 267);
				break;
		}
		switch (v1 + v3) {
			case 0:
				counter += 404;
				break;
			case 1:
				v3 = v2 - v1 + (v2 - 172);
				break;
			case 2:
				counter += 409;
				break;
			case 3:
				counter += 411;
				break;
			case 4:
				v3 += v1;
				break;
			case 5:
				counter += 416;
				break;
			case 6:
				counter += 418;
				break;
			default:
				counter += 420;
				break;
		}
		for(int i = 0; i < 1; i++) {
			counter += 422;
		}
		if(v3 - v1 <= v3 + 20 - (v3 - v1)) {
			counter += 424;
		}
		switch (v2 - 245) {
			case 0:
				v3 = v1 + v3 + (v3 - v1);
				break;
			case 1:
				counter += 429;
				break;
			case 2:
				v2 = v1 - 540 - (v3 + v1);
				break;
			case 3:
				v3 = v3 - v1 - (v1 - v3);
				break;
			case 4:
				v2 = v1 + 44 + (v1 + 235) - (v3 - v1 - (v1 + 276) + (v2 - v1));
				break;
			case 5:
				counter += 440;
				break;
			case 6:
				counter += 442;
				break;
			default:
				v1 = v1 - v3 + (v3 - 423);
				break;
		}
		if(v3 - v2 == v2 + 270) {
			counter += 449;
		}
		else {
			v3 -= v2;
		}
		switch (v2 - v3) {
			case 0:
				counter += 452;
				break;
			case 1:
				counter += 454;
				break;
			case 2:
				v2 = v1 + v3 + (v1 - v2);
				break;
			case 3:
				counter += 459;
				break;
			case 4:
				counter += 461;
				break;
			case 5:
				v1 = v2 + v1 + (v1 + 42);
				break;
			case 6:
				v3 = v2 + v3;
				break;
			default:
				counter += 469;
				break;
		}
		if(v2 + 263 - (v1 + 160) - (v3 + 570) > v2 - v3) {
			counter += 473;
		}
		else {
			v2 = v2 + 504 + (v1 - v3);
		}
		if(v3 - 532 <= v2 - v3 + (v2 + v3)) {
			v2 = v3 - 73;
		}
		else {
			counter += 479;
		}
		if(v1 - v3 < v3 - v2 - (v1 - 181)) {
			v1 = v1 - v2 + (v3 + 299);
		}
		else {
			v1 = v3 + v2 + (v2 - 296 - (v1 - v3));
		}
		if(v2 + v3 >= v1 - 247) {
			counter += 489;
		}
		else {
			// v3 - v2 - (v3 - v2) is always 0, so this branch zeroes v2.
			v2 = v3 - v2 - (v3 - v2);
		}
		if(v3 + v2 == v2 + 257) {
			v1 = v2 - 299;
		}
		if(v1 - v3 != v2 + 341) {
			counter += 495;
		}
		for(int i = 0; i < 1; i++) {
			if(v1 - v3 - (v1 + 320) < v1 + 39) {
				counter += 499;
			}
		}
		switch (v2 - 491) {
			case 0:
				v1 = v2 + 158 + (v1 - v3);
				break;
			case 1:
				v2 -= 319;
				break;
			default:
				counter += 507;
				break;
		}
		// The default sets v3 to twice (v1 - v3); for example, v1 = 10 and v3 = 4 give 12.
		switch (v2 + v1) {
			case 0:
				v3 = v2 - 29 + (v2 - v3);
				break;
			case 1:
				counter += 512;
				break;
			default:
				v3 = v1 - v3 + (v1 - v3);
				break;
		}
		switch (v3 - 310) {
			case 0:
				counter += 517;
				break;
			case 1:
				counter += 519;
				break;
			case 2:
				counter += 521;
				break;
			case 3:
				counter += 523;
				break;
			case 4:
				v3 = v2 - 136;
				break;
			case 5:
				counter += 528;
				break;
			case 6:
				v2 = v1 + 453 + (v2 + 113);
				break;
			default:
				counter += 533;
				break;
		}
		if(v1 - 225 <= v3 + 94) {
			counter += 537;
		}
		else {
			v3 = v1 - 443 - (v2 - v1);
		}
		for(int i = 0; i < 2; i++) {
			counter += 540;
		}
		if(v1 + v2 == v1 + 444) {
			counter += 544;
		}
		else {
			counter += 544;
		}
		switch (v2 + 356) {
			case 0:
				v1 = v2 - 562 + (v3 - v2 - (v2 - 13) + (v2 - v3)) - (v1 - v3);
				break;
			case 1:
				counter += 549;
				break;
			case 2:
				counter += 551;
				break;
			case 3:
				counter += 553;
				break;
			case 4:
				v3 = v2 - v3 - (v2 - 243);
				break;
			case 5:
				counter += 558;
				break;
			case 6:
				v3 -= v1;
				break;
			case 7:
				counter += 563;
				break;
			default:
				v1 -= v2;
				break;
		}
		// The last change to counter is to a local copy and is discarded when the method returns.
		counter--;
	}

	/**
	 * Changes only locals, apart from constructing TwentyKLOC0 objects. t0 is rebound on its first
	 * assignment, so the caller's object is never replaced. Across all its loops the method runs
	 * new TwentyKLOC0() 11 times: 2 + 2 + 2 + 1 + 2 + 1 + 1.
	 */
	public static void TwentyKLOC1method2(int counter, TwentyKLOC0 t0) {
		// Both branches subtract one, so counter starts the run of additions at its argument minus
		// one; from main that is -1.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter -= 1;
		}
		// Two constructions, each of which rebinds t0 and drops the previous local reference.
		for (int i = 0; i < 2; i++) {
			t0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 2; i++) {
			counter += 10;
		}
		counter += 15;
		counter += 19;
		counter += 21;
		for (int i = 0; i < 1; i++) {
			counter += 27;
		}
		counter += 30;
		counter += 35;
		for (int i = 0; i < 2; i++) {
			counter += 39;
		}
		counter += 41;
		counter += 43;
		counter += 45;
		counter += 51;
		counter += 54;
		for (int i = 0; i < 1; i++) {
			counter += 56;
		}
		counter += 60;
		for (int i = 0; i < 1; i++) {
			counter += 62;
		}
		for (int i = 0; i < 1; i++) {
			counter += 64;
		}
		for (int i = 0; i < 2; i++) {
			counter += 66;
		}
		counter += 68;
		counter += 72;
		for (int i = 0; i < 1; i++) {
			counter += 74;
		}
		counter += 76;
		for (int i = 0; i < 2; i++) {
			counter += 78;
		}
		for (int i = 0; i < 1; i++) {
			counter += 82;
		}
		counter += 85;
		counter += 89;
		counter += 93;
		counter += 98;
		counter += 100;
		counter += 103;
		for (int i = 0; i < 1; i++) {
			counter += 107;
		}
		for (int i = 0; i < 2; i++) {
			counter += 109;
		}
		for (int i = 0; i < 1; i++) {
			counter += 113;
		}
		counter += 115;
		counter += 118;
		counter += 120;
		counter += 123;
		counter += 127;
		counter += 130;
		for (int i = 0; i < 1; i++) {
			counter += 134;
		}
		for (int i = 0; i < 2; i++) {
			counter += 138;
		}
		for (int i = 0; i < 1; i++) {
			counter += 142;
		}
		counter += 147;
		for (int i = 0; i < 1; i++) {
			counter += 152;
		}
		for (int i = 0; i < 1; i++) {
			counter += 157;
		}
		counter += 160;
		for (int i = 0; i < 1; i++) {
			counter += 162;
		}
		counter += 167;
		counter += 169;
		counter += 172;
		for (int i = 0; i < 1; i++) {
			counter += 177;
		}
		for (int i = 0; i < 1; i++) {
			counter += 181;
		}
		counter += 185;
		counter += 190;
		counter += 195;
		counter += 197;
		for (int i = 0; i < 1; i++) {
			counter += 199;
		}
		counter += 201;
		counter += 203;
		counter += 208;
		counter += 211;
		for (int i = 0; i < 1; i++) {
			counter += 215;
		}
		counter += 217;
		counter += 220;
		counter += 222;
		for (int i = 0; i < 2; i++) {
			counter += 224;
		}
		for (int i = 0; i < 2; i++) {
			t0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			counter += 229;
		}
		counter += 233;
		for (int i = 0; i < 1; i++) {
			counter += 235;
		}
		for (int i = 0; i < 2; i++) {
			counter += 239;
		}
		counter += 245;
		for (int i = 0; i < 1; i++) {
			counter += 247;
		}
		for (int i = 0; i < 1; i++) {
			counter += 251;
		}
		counter += 256;
		counter += 262;
		counter += 264;
		for (int i = 0; i < 1; i++) {
			counter += 268;
		}
		counter += 273;
		counter += 276;
		counter += 278;
		counter += 280;
		counter += 285;
		for (int i = 0; i < 1; i++) {
			counter += 289;
		}
		for (int i = 0; i < 2; i++) {
			counter += 294;
		}
		counter += 296;
		counter += 301;
		counter += 306;
		for (int i = 0; i < 1; i++) {
			counter += 310;
		}
		counter += 314;
		for (int i = 0; i < 1; i++) {
			counter += 316;
		}
		counter += 319;
		counter += 323;
		counter += 325;
		counter += 329;
		counter += 331;
		counter += 336;
		for (int i = 0; i < 2; i++) {
			t0 = new TwentyKLOC0();
		}
		counter += 344;
		for (int i = 0; i < 1; i++) {
			counter += 346;
		}
		counter += 351;
		for (int i = 0; i < 1; i++) {
			counter += 353;
		}
		for (int i = 0; i < 2; i++) {
			counter += 355;
		}
		for (int i = 0; i < 2; i++) {
			counter += 359;
		}
		counter += 363;
		for (int i = 0; i < 1; i++) {
			counter += 365;
		}
		counter += 369;
		for (int i = 0; i < 2; i++) {
			counter += 373;
		}
		counter += 376;
		counter += 378;
		counter += 384;
		for (int i = 0; i < 1; i++) {
			counter += 388;
		}
		counter += 393;
		for (int i = 0; i < 1; i++) {
			t0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 2; i++) {
			counter += 401;
		}
		counter += 403;
		for (int i = 0; i < 1; i++) {
			counter += 407;
		}
		counter += 409;
		for (int i = 0; i < 2; i++) {
			counter += 413;
		}
		counter += 417;
		counter += 421;
		counter += 427;
		for (int i = 0; i < 2; i++) {
			t0 = new TwentyKLOC0();
		}
		counter += 432;
		counter += 437;
		counter += 439;
		for (int i = 0; i < 1; i++) {
			counter += 443;
		}
		for (int i = 0; i < 2; i++) {
			counter += 445;
		}
		counter += 448;
		counter += 451;
		for (int i = 0; i < 1; i++) {
			counter += 453;
		}
		for (int i = 0; i < 2; i++) {
			counter += 457;
		}
		counter += 459;
		counter += 465;
		counter += 471;
		for (int i = 0; i < 1; i++) {
			counter += 473;
		}
		counter += 476;
		counter += 482;
		counter += 484;
		for (int i = 0; i < 2; i++) {
			counter += 486;
		}
		counter += 488;
		counter += 490;
		counter += 492;
		counter += 494;
		counter += 499;
		counter += 501;
		counter += 506;
		for (int i = 0; i < 1; i++) {
			t0 = new TwentyKLOC0();
		}
		counter += 511;
		for (int i = 0; i < 1; i++) {
			counter += 515;
		}
		counter += 520;
		for (int i = 0; i < 1; i++) {
			counter += 524;
		}
		counter += 526;
		for (int i = 0; i < 1; i++) {
			t0 = new TwentyKLOC0();
		}
		counter += 534;
		for (int i = 0; i < 1; i++) {
			counter += 539;
		}
		counter += 541;
		for (int i = 0; i < 2; i++) {
			counter += 543;
		}
		for (int i = 0; i < 1; i++) {
			counter += 547;
		}
		counter += 552;
		counter += 557;
		// The final decrement, like every addition before it, changes only the local copy of
		// counter.
		counter--;
	}

	/**
	 * Returns its v1 argument unchanged, because the guarded block is skipped; main's call with v1
	 * = 572 returns 572. The return of v2 inside the block is never reached.
	 */
	public static int TwentyKLOC1method3(int counter, int v1, int v2, int v3) {
		// No int lies strictly between 0 and 1, so this condition is false for every counter and
		// control goes straight to the final return.
		if (counter > 0 && counter < 1) {
			counter -= 1;
			if(v2 + 188 >= v1 + 48 - (v1 - v2) - (v2 - v3)) {
				counter += 6;
			}
			if(v1 + v3 >= v3 - v2) {
				counter += 10;
			}
			else
				counter += 10;

			if(v3 + v1 <= v3 - v2 && v2 - v3 > v2 - 58
					&& v3 + 118 != v3 + 274 && v2 + v3 <= v2 - 251) {
				v3 = 62;
			}
			if(v1 + v3 + (v1 + 171) != v1 + v2) {
				v2 = v1 - v3;
			}
			else {
				counter += 23;
			}
			switch (v1 + 246) {
			case 0:
				counter += 25;
				break;
			case 1:
				v1 = v1 + 240 - (v2 - v1);
				break;
			case 2:
				v3 = v2 - v3 + (v2 + v1);
				break;
			case 3:
				counter += 33;
				break;
			case 4:
				counter += 35;
				break;
			case 5:
				v1 -= v3;
				break;
			default:
				counter += 40;
				break;
			}
			switch (v1 + 523) {
			case 0:
				counter += 42;
				break;
			case 1:
				counter += 44;
				break;
			case 2:
				counter += 46;
				break;
			case 3:
				counter += 48;
				break;
			case 4:
				counter += 50;
				break;
			case 5:
				v3 = v3 - v2 - (v3 + v2 - (v3 - 365));
				break;
			case 6:
				counter += 55;
				break;
			case 7:
				counter += 57;
				break;
			case 8:
				counter += 59;
				break;
			default:
				counter += 61;
				break;
			}
			if(v3 - v1 <= v3 + v1) {
				v2 = v1 - v3 + (v2 - 493);
			}
			else {
				counter += 66;
			}
			switch (v1 + 315) {
			case 0:
				counter += 68;
				break;
			case 1:
				counter += 70;
				break;
			case 2:
				counter += 72;
				break;
			case 3:
				counter += 74;
				break;
			default:
				v1 = v3 - v1 + (v3 - v2);
				break;
			}
			if(v1 - v2 <= v3 + v2 && v1 + v3 + (v2 + v3) < v2 + v3 && v2 + 182 > v1 + v3
					&& v2 - v3 != v1 + 502) {
				v1 = v3 - v1 - (v2 - v1);
			}
			if(v3 + 308 > v2 - v3) {
				counter += 82;
			}
			for(int i = 0; i < 1; i++) {
				if(v3 - 67 < v3 + 363) {
					v1 = v2 + 260 + (v2 - v1);
				}
			}
			if(v1 + v3 != v1 + 86 + (v2 - v3 + 243)) {
				counter += 91;
			}
			else {
				v3 = v1 - 290 - (v3 - v1);
			}
			if(v3 + 77 < v2 + 68 - (v1 - v3)) {
				v1 = v2 - v1;
			}
			if(v1 + 544 < v1 + v2) {
				counter += 97;
			}
			switch (v2 + 515) {
			case 0:
				v3 = v3 - v2 - (v1 - v2);
				break;
			case 1:
				v2 = v3 + v2;
				break;
			case 2:
				counter += 105;
				break;
			case 3:
				counter += 107;
				break;
			case 4:
				counter += 109;
				break;
			default:
				counter += 111;
				break;
			}
			for(int i = 0; i < 1; i++) {
				if(v3 + v1 >= v2 - 409) {
					v3 = v2 - v3 - 309 - (v3 - v2);
				}
			}
			switch (v3 + v2) {
			case 0:
				v2 = v3 - 254 + (v2 + 79);
				break;
			case 1:
				// v2 + v3 - (v2 + v3) is 0, so case 1 zeroes v3.
				v3 = v2 + v3 - (v2 + v3);
				break;
			case 2:
				counter += 124;
				break;
			case 3:
				counter += 126;
				break;
			default:
				counter += 128;
				break;
			}
			for(int i = 0; i < 2; i++) {
				counter += 130;
			}
			switch (v2 + v3) {
			case 0:
				v1 = v3 - 323 - (v1 - v3);
				break;
			case 1:
				counter += 135;
				break;
			case 2:
				v1 = v1 + v2 + (v2 - v1);
				break;
			default:
				counter += 140;
				break;
			}
			if(v1 + v3 + (v2 + v1) < v2 - 346) {
				counter += 144;
			}
			else {
				v1 = v3 - v2 + (v3 + v1) + (v1 - v3);
			}
			if(v2 - v1 >= v1 + v3) {
				counter += 149;
			}
			else {
				counter += 149;
			}
			if(v2 - v1 <= v3 - 88) {
				counter += 151;
			}
			if(v1 - v3 == v1 + v3) {
				// The then-branch needs v1 - v3 == v1 + v3, which holds only when 2*v3 wraps to 0,
				// that is v3 of 0 or Integer.MIN_VALUE. It then sets v1 to 0.
				v1 = v1 - v2 - (v1 - v2);
			}
			else {
				counter += 156;
			}
			switch (v2 - 43) {
			case 0:
				v1 = v2 - v1 + (v2 + v1) - (v3 - 181);
				break;
			case 1:
				counter += 161;
				break;
			case 2:
				counter += 163;
				break;
			case 3:
				v2 = v1 + v3 - (v3 + 454);
				break;
			case 4:
				v1 = v1 - v2 + (v2 - 450) - (v2 + 368);
				break;
			case 5:
				counter += 171;
				break;
			case 6:
				counter += 173;
				break;
			case 7:
				counter += 175;
				break;
			case 8:
				counter += 177;
				break;
			default:
				v2 = v1 - v3 - (v2 + v3);
				break;
			}
			if(v1 + 263 <= v2 - v3) {
				counter += 184;
			}
			else {
				counter += 184;
			}
			for(int i = 0; i < 1; i++) {
				counter += 186;
			}
			if(v2 + v1 < v1 - v3) {
				counter += 188;
			}
			for(int i = 0; i < 2; i++) {
				counter += 190;
			}
			if(v2 - v1 != v3 - v1) {
				counter += 192;
			}
			if(v2 + v1 <= v3 + 23 + (v2 + v1)) {
				counter += 196;
			}
			else {
				v2 += 309;
			}
			switch (v1 - v2) {
			case 0:
				counter += 199;
				break;
			case 1:
				counter += 201;
				break;
			case 2:
				v1 -= 173;
				break;
			case 3:
				counter += 206;
				break;
			case 4:
				counter += 208;
				break;
			case 5:
				v2 = v3 - 266 + (v2 + v3);
				break;
			default:
				counter += 213;
				break;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 227 > v3 + 227) {
					counter += 217;
				}
			}
			if(v2 - v3 <= v3 + v1) {
				v1 = v2 - 6 + (v3 - v1);
			}
			else {
				counter += 222;
			}
			if(v2 - v1 < v3 - v2) {
				counter += 226;
			}
			else {
				counter += 226;
			}
			for(int i = 0; i < 1; i++) {
				counter += 228;
			}
			for(int i = 0; i < 1; i++) {
				if(v1 + 254 < v1 + 288) {
					counter += 232;
				}
			}
			switch (v1 + 523) {
			case 0:
				v1 += v2;
				break;
			case 1:
				v1 = v1 - 561 - (v3 - v2);
				break;
			case 2:
				counter += 240;
				break;
			case 3:
				counter += 242;
				break;
			default:
				counter += 244;
				break;
			}
			switch (v2 + v3) {
			case 0:
				v1 = v1 + v2 + (v2 + v3);
				break;
			case 1:
				v2 = v3 - v1;
				break;
			case 2:
				counter += 252;
				break;
			case 3:
				counter += 254;
				break;
			case 4:
				v2 = v1 - 277 - (v1 + 39 - (v1 + 324));
				break;
			default:
				v2 = v3 + v1 - (v2 + 424);
				break;
			}
			if(v1 + v3 + (v1 - v3) == v2 - v1) {
				counter += 262;
			}
			if(v1 + v2 == v2 - 106) {
				v3 = v1 - v3 + (v3 - v2);
			}
			else {
				v2 = v1 + v2 - (v2 + 13);
			}
			switch (v2 - v3) {
			case 0:
				counter += 270;
				break;
			case 1:
				counter += 272;
				break;
			case 2:
				counter += 274;
				break;
			default:
				v3 = v2 + v1;
				break;
			}
			switch (v2 + 128) {
			case 0:
				v2 = v2 + v3 - (v1 - v3);
				break;
			case 1:
				counter += 282;
				break;
			case 2:
				v1 = v2 + v1 + (v1 - 102 + (v3 + v1)) + (v1 - v2) - (v2 - v1);
				break;
			case 3:
				v2 = v1 + 143 - (v1 - v3);
				break;
			case 4:
				counter += 290;
				break;
			case 5:
				counter += 292;
				break;
			case 6:
				counter += 294;
				break;
			case 7:
				counter += 296;
				break;
			default:
				counter += 298;
				break;
			}
			// Each pass sets v1 to v2 + 557 because the v3 terms cancel, so the second pass gives
			// the same value as the first.
			for(int i = 0; i < 2; i++) {
				v1 = v2 + v3 - (v3 - 557);
			}
			switch (v1 + 561) {
			case 0:
				counter += 303;
				break;
			case 1:
				counter += 305;
				break;
			case 2:
				counter += 307;
				break;
			case 3:
				counter += 309;
				break;
			default:
				v2 = v1 - v3 + (v2 + v1);
				break;
			}
			switch (v1 + 121) {
			case 0:
				counter += 314;
				break;
			case 1:
				counter += 316;
				break;
			case 2:
				counter += 318;
				break;
			default:
				counter += 320;
				break;
			}
			for(int i = 0; i < 1; i++) {
				if(v2 - 505 < v2 + 236) {
					counter += 324;
				}
			}
			switch (v2 - v3) {
			case 0:
				counter += 326;
				break;
			case 1:
				counter += 328;
				break;
			default:
				counter += 330;
				break;
			}
			if(v2 - 261 >= v1 - v3) {
				v3 = v1 - v2 - (v2 + v3 - (v3 - v1));
			}
			// Addition commutes, so this test always holds and the else branch cannot run.
			if(v2 + v1 == v1 + v2) {
				counter += 337;
			}
			else {
				v1 = v3 - 380 + (v2 - v3);
			}
			for(int i = 0; i < 2; i++) {
				if(v2 + 240 > v2 - 559 - (v2 + 170)) {
					counter += 342;
				}
			}
			switch (v2 - v1) {
			case 0:
				counter += 344;
				break;
			case 1:
				counter += 346;
				break;
			case 2:
				counter += 348;
				break;
			case 3:
				v1 = v2 + 340 + (v3 - 228) + (v3 + v2);
				break;
			case 4:
				counter += 353;
				break;
			case 5:
				v2 = v1 - v2 + (v1 + 528) + (v1 + v2);
				break;
			case 6:
				v1 = v3 + v2;
				break;
			default:
				v1 = v3 - v1 - (v1 - v2);
				break;
			}
			if(v1 + v2 > v1 + 278) {
				counter += 364;
			}
			switch (v2 + 71) {
			case 0:
				v2 = v1 + 14 + (v3 + v2 + (v2 + 183));
				break;
			case 1:
				counter += 369;
				break;
			case 2:
				v3 += v1;
				break;
			case 3:
				counter += 374;
				break;
			case 4:
				v2 = v2 + v1 + (v3 + 358);
				break;
			default:
				v2 = v3 - v2 + (v3 - v2 - (v1 + v2));
				break;
			}
			switch (v2 - v3) {
			case 0:
				counter += 382;
				break;
			case 1:
				counter += 384;
				break;
			case 2:
				v1 = v3 + 290;
				break;
			default:
				counter += 389;
				break;
			}
			if(v2 - 26 >= v1 - v2 + (v3 + 181)) {
				counter += 393;
			}
			else {
				v3 = v1 + 210 + (v1 - 459);
			}
			switch (v1 - 534) {
			case 0:
				counter += 396;
				break;
			case 1:
				counter += 398;
				break;
			case 2:
				counter += 400;
				break;
			default:
				v1 = v1 + v2 - (v2 - v1);
				break;
			}
			if(v1 + v3 > v2 - 484 && v2 + v3 == v2 + v1) {
				counter += 405;
			}
			for(int i = 0; i < 1; i++) {
				v1 = v1 - v2 - (v1 - 357);
			}
			switch (v2 - 74) {
			case 0:
				counter += 410;
				break;
			case 1:
				counter += 412;
				break;
			case 2:
				v3 = v1 + v3 + (v3 - 543);
				break;
			case 3:
				v1 = v1 - 405 - (v1 + 70);
				break;
			case 4:
				counter += 420;
				break;
			case 5:
				counter += 422;
				break;
			case 6:
				counter += 424;
				break;
			default:
				v1 = v1 - 94 + (v1 + v3 + (v2 + v3 - (v3 + 472)));
				break;
			}
			if(v3 - v2 <= v3 + v2 || v1 + 362 > v3 + v1 && v2 - v3 >= v3 + v1) {
				counter += 429;
			}
			if(v2 + 567 + (v3 - v1) < v1 + v2 + (v3 + v2)) {
				counter += 433;
			}
			else {
				v3 = v3 - v2 - (v2 - v3);
			}
			switch (v3 - 519) {
			case 0:
				counter += 436;
				break;
			case 1:
				v3 = v2 + v1 - (v1 + v3);
				break;
			case 2:
				counter += 441;
				break;
			default:
				v1 = v2 + 421 + (v3 - v2) - (v1 - v2);
				break;
			}
			if(v1 + v2 > v2 + 525) {
				counter += 446;
			}
			if(v3 - v2 > v2 + v1) {
				v1 = v3 + v1 - (v3 - 507);
			}
			if(v1 + v3 + (v2 + v1) == v1 - 294) {
				counter += 451;
			}
			if(v3 + v2 < v1 + v3 || v2 - 432 > v3 + 431) {
				v1 = v3 + v1 - (v3 - 10);
			}
			switch (v1 - v2) {
			case 0:
				v3 = v1 - v2 - (v2 + 346);
				break;
			case 1:
				counter += 459;
				break;
			case 2:
				counter += 461;
				break;
			case 3:
				counter += 463;
				break;
			case 4:
				counter += 465;
				break;
			default:
				v2 = v1 - v2 - (v2 - v1);
				break;
			}
			if(v3 + 339 >= v2 + 396) {
				counter += 472;
			}
			else {
				v2 -= v1;
			}
			for(int i = 0; i < 1; i++) {
				if(v3 + v1 > v1 - v2) {
					counter += 477;
				}
			}
			switch (v1 - 42) {
			case 0:
				counter += 479;
				break;
			case 1:
				counter += 481;
				break;
			case 2:
				counter += 483;
				break;
			case 3:
				v1 = v2 - 135 - (v3 - 283);
				break;
			case 4:
				counter += 488;
				break;
			case 5:
				v1 = v1 + 161 + (v2 - v3);
				break;
			default:
				v3 = v3 - 513 - (v1 + v2);
				break;
			}
			if(v1 + v3 <= v2 - v3) {
				counter += 498;
			}
			else {
				counter += 498;
			}
			switch (v3 - 35) {
			case 0:
				counter += 500;
				break;
			case 1:
				v2 = v3 - 411 - (v2 - v1 - (v3 - v1 + (v3 - 252)));
				break;
			case 2:
				v3 = v1 - 558 + (v1 + v3) - (v1 + 569);
				break;
			default:
				counter += 508;
				break;
			}
			if(v1 + 273 <= v3 + 492) {
				counter += 512;
			}
			else {
				v3 = v1 + v3 + (v3 + 139);
			}
			for(int i = 0; i < 2; i++) {
				counter += 515;
			}
			if(v1 - v2 == v3 + v1) {
				v3 = v3 + v1 + (v1 + v2);
			}
			else {
				counter += 520;
			}
			for(int i = 0; i < 1; i++) {
				counter += 522;
			}
			if(v1 - 142 <= v2 + 385 && v3 + v1 < v3 + 406) {
				v1 = v2 - v1 - (v3 + 17 - (v3 - 41));
			}
			else {
				counter += 527;
			}
			switch (v2 + 365) {
			case 0:
				counter += 529;
				break;
			case 1:
				counter += 531;
				break;
			case 2:
				v3 -= v2;
				break;
			default:
				counter += 536;
				break;
			}
			if(v1 - v3 >= v2 - 503) {
				v1 = v2 - v3;
			}
			if(v2 - v1 < v1 - 558) {
				counter += 543;
			}
			else {
				counter += 543;
			}
			for(int i = 0; i < 1; i++) {
				counter += 545;
			}
			if(v1 - v3 - (v3 - v1 + (v1 - 5)) == v3 - v1) {
				counter += 547;
			}
			if(v1 + v2 != v1 + 105) {
				v1 = v3 - v2 + (v2 + 171 + (v2 + v3));
			}
			else {
				counter += 552;
			}
			if(v3 + 467 < v2 - v3) {
				counter += 554;
			}
			for(int i = 0; i < 2; i++) {
				counter += 556;
			}
			// This is the only exit that returns v2; the exit after the block returns the
			// untouched v1.
			return v2;
		}
		return v1;
	}

	/**
	 * Runs each method once with counter 0 and fixed arguments and discards all results. By the
	 * traces above, TwentyKLOC1method0 yields 311 and TwentyKLOC1method3 yields 572.
	 */
	public static void main(String[] args) {
		// The instance is discarded at once; the static calls that follow do not use it.
		new TwentyKLOC1();
		TwentyKLOC1method0(0, 311, new TwentyKLOC3());
		// Passes v1 = 467, v2 = 283 and v3 = 86, the values traced through TwentyKLOC1method1.
		TwentyKLOC1method1(0, 467, 283, 86);
		// The TwentyKLOC0 created here is replaced inside TwentyKLOC1method2 on its first loop, so
		// it is only constructed and passed.
		TwentyKLOC1method2(0, new TwentyKLOC0());
		TwentyKLOC1method3(0, 572, 297, 467);
	}

	/**
	 * Feeds caller-chosen ints into the same four calls in the same order as main.
	 * TwentyKLOC1method0 gets v1 = i2; TwentyKLOC1method1 gets (v1, v2, v3) = (i6, i0, i1);
	 * TwentyKLOC1method3 gets (v1, v2, v3) = (i5, i4, i0).
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		new TwentyKLOC1();
		// Returns i2 unchanged, because the method's guarded block is skipped; the result is
		// discarded.
		TwentyKLOC1method0(0, i2, new TwentyKLOC3());
		// Any int values are accepted: overflow wraps without throwing and every loop has a fixed
		// bound.
		TwentyKLOC1method1(0, i6, i0, i1);
		TwentyKLOC1method2(0, new TwentyKLOC0());
		// i0 serves as v2 in the earlier TwentyKLOC1method1 call and as v3 here. The returned
		// value, which equals i5, is discarded.
		TwentyKLOC1method3(0, i5, i4, i0);
	}
}
