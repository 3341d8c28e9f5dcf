/*
 * Three methods run fixed integer arithmetic and branching on local copies of their arguments;
 * main and singleEntry call them in order: TenKLOC10method0, then TenKLOC10method1, then
 * TenKLOC10method2. The recursion guard in TenKLOC10method0 returns its size argument for every
 * int. Its body is the only code that writes the two fields, so the fields are not written.
 * TenKLOC10method1 sets size to -168 right after entry, so each later branch goes the same way
 * whatever it is given, and it calls TenKLOC10method2 once. The three methods share no state and
 * return nothing their callers use except TenKLOC10method0's size.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC10{
	/**
	 * Assigned only within TenKLOC10method0's body, each time to a freshly allocated TenKLOC4.
	 */
	TenKLOC4 tenKLoc4;
	/**
	 * Assigned only within TenKLOC10method0's body, each time to a freshly allocated TenKLOC1.
	 */
	TenKLOC1 tenKLoc1;

	/**
	 * Returns the size argument, and the guard below ends the call before any field or parameter
	 * changes. The reference parameters are local copies, so reassigning tenKLoc10, tenKLoc104 or
	 * tenKLOC2 inside would never reach the caller.
	 */
	public int TenKLOC10method0(int tenKLoc10method0Recursion, int size, TenKLOC2 tenKLOC2, TenKLOC10 tenKLoc10, TenKLOC10 tenKLoc104, int seed) {
		// No int lies strictly between 0 and 1, so the body below is never reached.
		if (tenKLoc10method0Recursion <= 0 || tenKLoc10method0Recursion >= 1) return size;
		--tenKLoc10method0Recursion;

		// The selector seed + 119 lands on cases 0 to 8 only for seed from -119 to -111. For
		// example, seed -114 gives case 5, which passes seed to TenKLOC10method1 as that method's
		// size.
		switch (seed + 119) {
			case 0:
				tenKLoc1 = new TenKLOC1();
				break;
			case 1:
				tenKLoc1 = new TenKLOC1();
				break;
			case 2:
				tenKLoc10method0Recursion += 12;
				break;
			case 3:
				size = 353;
				break;
			case 4:
				tenKLoc10method0Recursion += 16;
				break;
			case 5:
				TenKLOC10method1(tenKLoc10method0Recursion, seed);
				break;
			case 6:
				tenKLoc10method0Recursion += 21;
				break;
			case 7:
				size = 400;
				break;
			case 8:
				tenKLoc10 = new TenKLOC10();
				break;
			default:
				tenKLoc10method0Recursion += 28;
				break;
		}

		// Size 409 or 410 gives the local tenKLoc104 a new object, size 411 adds 36, and any other
		// size adds 38.
		switch (size - 409) {
			case 0:
				tenKLoc104 = new TenKLOC10();
				break;
			case 1:
				tenKLoc104 = new TenKLOC10();
				break;
			case 2:
				tenKLoc10method0Recursion += 36;
				break;
			default:
				tenKLoc10method0Recursion += 38;
				break;
		}

		for (int i = 0; i < 1; i++) {
			// With seed cancelled and no overflow, the outer test means size >= -300 and the inner
			// one means size >= 146. With main's size 142 the inner sides come to 248 against 252,
			// so nothing is added.
			if (seed - size <= seed + 300) {

				if(seed + 464 + (size - 358) >= seed + 252) {
					tenKLoc10method0Recursion += 44;
				}
			}
		}

		// Both branches add 48, so the comparison has no effect on the counter.
		if (seed - size == seed + 235) {
			tenKLoc10method0Recursion += 48;
		} else {
			tenKLoc10method0Recursion += 48;
		}

		switch (size - 249) {
			case 0:
				tenKLoc10method0Recursion += 50;
				break;
			case 1:
				tenKLoc10method0Recursion += 52;
				break;
			default:
				tenKLoc10method0Recursion += 54;
				break;
		}

		switch (seed - 493) {
			case 0:
				tenKLoc10method0Recursion += 56;
				break;
			case 1:
				tenKLoc10method0Recursion += 58;
				break;
			case 2:
				tenKLoc10method0Recursion += 60;
				break;
			default:
				tenKLoc10method0Recursion += 62;
				break;
		}

		// In int arithmetic the selector reduces to 2 * size, so it is always even: size 0 picks
		// case 0 and size 1 picks case 2.
		switch (seed + size - (seed - size)) {
			case 0:
				tenKLoc1 = new TenKLOC1();
				break;
			case 1:
				tenKLoc10method0Recursion += 67;
				break;
			case 2:
				tenKLoc1 = new TenKLOC1();
				break;
			default:
				tenKLoc10method0Recursion += 72;
				break;
		}

		// The sides are equal exactly when size equals 3 * seed - 508 with no overflow. Main's
		// seed 437 would need size 803, not 142.
		if (seed - 414 == size - seed - (seed - 94)) {
			tenKLoc4 = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			tenKLoc10method0Recursion += 77;
		}

		for (int i = 0; i < 1; i++) {

			if (size - seed < seed - size) {
				tenKLoc10method0Recursion += 81;
			}
		}

		// Without overflow, the outer test means size < 474, the middle test holds for every size,
		// and the innermost compares size - seed with seed + 403.
		if (seed + 474 > size + seed) {

			if (size - 514 <= size + 208) {
				if (size - seed < seed + 403) {
					tenKLoc10method0Recursion += 87;
				}
			}
		}

		if (size - 335 > seed + size) {
			tenKLoc10method0Recursion += 91;
		} else {
			tenKLoc10method0Recursion += 91;
		}

		for (int i = 0; i < 1; i++) {

			// The two values differ unless 2 * size wraps to 0, which happens only for size 0 or
			// Integer.MIN_VALUE.
			if (seed - size != seed + size) {
				tenKLoc10method0Recursion += 95;
			}
		}

		switch (seed - 97) {
			case 0:
				tenKLoc10 = new TenKLOC10();
				break;
			case 1:
				tenKLoc10method0Recursion += 100;
				break;
			case 2:
				tenKLoc10method0Recursion += 102;
				break;
			case 3:
				tenKLoc4 = new TenKLOC4();
				break;
			default:
				tenKLoc10method0Recursion += 107;
				break;
		}

		if (size + seed >= size - seed) {
			tenKLoc10method0Recursion += 109;
		}

		switch (size - 132) {
			case 0:
				tenKLoc10method0Recursion += 111;
				break;
			case 1:
				tenKLoc10method0Recursion += 113;
				break;
			case 2:
				tenKLoc10 = new TenKLOC10();
				break;
			case 3:
				tenKLoc10method0Recursion += 118;
				break;
			case 4:
				tenKLoc10method0Recursion += 120;
				break;
			case 5:
				tenKLoc10method0Recursion += 122;
				break;
			case 6:
				tenKLoc10method0Recursion += 124;
				break;
			default:
				tenKLoc10method0Recursion += 126;
				break;
		}

		// The first comparison reduces to 37 - seed <= seed - 394, meaning seed >= 216 without
		// overflow. The second reduces to size < 293.
		if (size - seed - (size - 37) <= seed - 394 && seed - size > seed - 293) {
			tenKLoc10method0Recursion += 131;
		} else {
			tenKLoc1 = new TenKLOC1();
		}

		// size + seed and seed + size are the same int, so the outer test is false and the else
		// branch adds 136.
		if (size + seed > seed + size) {

			if (seed - 90 + (size - 94) < seed + size) {
				tenKLoc1 = new TenKLOC1();
			} else {
				tenKLoc10method0Recursion += 136;
			}
		} else {
			tenKLoc10method0Recursion += 136;
		}

		for (int i = 0; i < 1; i++) {
			tenKLoc10method0Recursion += 138;
		}

		// Without overflow, the outer test means size < 197 and the inner one means seed < -462.
		if (seed + size < seed + 197) {

			if (size - 462 > size + seed) {
				tenKLoc4 = new TenKLOC4();
			} else {
				tenKLoc10method0Recursion += 143;
			}
		} else {
			tenKLoc10method0Recursion += 143;
		}

		for (int i = 0; i < 1; i++) {

			if (size + seed <= size - 421) {
				tenKLoc10method0Recursion += 147;
			}
		}

		// The two sides are equal only when size is -378 after wraparound, so any other size
		// replaces the tenKLoc4 field.
		if (seed - 378 != seed + size) {
			tenKLoc4 = new TenKLOC4();
		}

		switch (size - 186) {
			case 0:
				tenKLoc10method0Recursion += 152;
				break;
			case 1:
				tenKLoc10method0Recursion += 154;
				break;
			case 2:
				tenKLoc10method0Recursion += 156;
				break;
			case 3:
				tenKLoc10method0Recursion += 158;
				break;
			case 4:
				tenKLoc10method0Recursion += 160;
				break;
			case 5:
				tenKLoc10method0Recursion += 162;
				break;
			case 6:
				tenKLoc10method0Recursion += 164;
				break;
			case 7:
				tenKLoc10method0Recursion += 166;
				break;
			default:
				tenKLoc10method0Recursion += 168;
				break;
		}

		switch (size + 50) {
			case 0:
				tenKLoc10method0Recursion += 170;
				break;
			case 1:
				tenKLoc10method0Recursion += 172;
				break;
			case 2:
				tenKLoc10method0Recursion += 174;
				break;
			case 3:
				tenKLoc1 = new TenKLOC1();
				break;
			case 4:
				tenKLoc10method0Recursion += 179;
				break;
			case 5:
				tenKLoc10method0Recursion += 181;
				break;
			default:
				tenKLoc10method0Recursion += 183;
				break;
		}

		if (seed - size <= seed + size) {
			tenKLoc10method0Recursion += 187;
		} else {
			tenKLoc10method0Recursion += 187;
		}

		for (int i = 0; i < 1; i++) {
			tenKLoc10method0Recursion += 189;
		}

		for (int i = 0; i < 1; i++) {
			tenKLoc10method0Recursion += 191;
		}

		// Case 3 needs size -406 and rewrites size as 106 - size. For example, -406 becomes 512,
		// and that later value is what the method returns.
		switch (size + 409) {
			case 0:
				tenKLoc10method0Recursion += 193;
				break;
			case 1:
				tenKLoc10method0Recursion += 195;
				break;
			case 2:
				tenKLoc10method0Recursion += 197;
				break;
			case 3:
				size = seed - size - (seed - 106);
				break;
			default:
				tenKLoc10method0Recursion += 202;
				break;
		}

		switch (size + 433) {
			case 0:
				tenKLOC2 = new TenKLOC2();
				break;
			case 1:
				tenKLoc10method0Recursion += 207;
				break;
			case 2:
				tenKLoc10method0Recursion += 209;
				break;
			default:
				tenKLoc10method0Recursion += 211;
				break;
		}

		// Case 2 needs size 441 and sets seed to seed + 550, because -327 + (441 + 436) is 550.
		switch (size - 439) {
			case 0:
				tenKLoc10method0Recursion += 213;
				break;
			case 1:
				tenKLoc10method0Recursion += 215;
				break;
			case 2:
				seed = seed - 327 + (size + 436);
				break;
			case 3:
				tenKLoc10method0Recursion += 220;
				break;
			default:
				tenKLoc10method0Recursion += 222;
				break;
		}

		// Both branches add 226, so the comparison does not matter.
		if (size - 471 - (seed + 150) > size + seed) {
			tenKLoc10method0Recursion += 226;
		} else {
			tenKLoc10method0Recursion += 226;
		}

		if (seed - size > seed + 495) {
			tenKLoc10method0Recursion += 228;
		}

		if (seed + size < seed - size) {
			tenKLoc10method0Recursion += 230;
		}

		for (int i = 0; i < 1; i++) {
			tenKLoc10method0Recursion += 232;
		}

		for (int i = 0; i < 1; i++) {
			tenKLoc10method0Recursion += 234;
		}

		switch (seed + 240) {
			case 0:
				tenKLoc104 = new TenKLOC10();
				break;
			case 1:
				tenKLoc10method0Recursion += 239;
				break;
			case 2:
				tenKLoc10method0Recursion += 241;
				break;
			default:
				tenKLoc10method0Recursion += 243;
				break;
		}

		if (size - seed < seed - size) {
			tenKLoc10method0Recursion += 245;
		}

		switch (size + 251) {
			case 0:
				tenKLoc1 = new TenKLOC1();
				break;
			case 1:
				tenKLoc10method0Recursion += 250;
				break;
			case 2:
				tenKLoc10method0Recursion += 252;
				break;
			case 3:
				tenKLoc10method0Recursion += 254;
				break;
			default:
				tenKLoc10method0Recursion += 256;
				break;
		}

		if (size + 71 >= size - 141) {
			tenKLoc10method0Recursion += 258;
		}

		for (int i = 0; i < 1; i++) {

			if (size + 434 <= seed + 241) {
				tenKLoc10 = new TenKLOC10();
			}
		}

		// With main's size 142 and seed 437, the left side is 64 and the right side is 931. Seed
		// becomes 142 - 437 - 176 = -471.
		if (size + seed - (seed + 78) <= seed + 494) {
			seed = size + 330 - (seed + 506);
		}

		// Continuing that example, -471 - 446 = -917 is at most 142 + 121 = 263, so tenKLoc104
		// gets a new object.
		if (seed - 446 <= size + 121) {
			tenKLoc104 = new TenKLOC10();
		}

		for (int i = 0; i < 1; i++) {
			tenKLoc10method0Recursion += 271;
		}

		for (int i = 0; i < 1; i++) {

			// The size terms cancel, leaving 2 * seed == 682, which is true for seed 341.
			if (size - seed == size - 311 + (seed - 371)) {
				tenKLoc10method0Recursion += 275;
			}
		}

		// Without overflow this reduces to size >= 546.
		if (size + seed >= seed + 546) {
			tenKLoc1 = new TenKLOC1();
		}

		// Size changes only in the first switch's 353 and 400 cases and in the size + 409 == 3
		// case, so most paths return the argument as given.
		return size;
	}

	/**
	 * Static and void, and it changes only its own parameters. Its one effect is a single call to
	 * TenKLOC10method2 with null object arguments.
	 */
	public static void TenKLOC10method1(int tenKLoc10method1Recursion, int size) {
		// Both branches decrement alike, so this test does not steer anything.
		if (tenKLoc10method1Recursion <= 0 || tenKLoc10method1Recursion >= 1) {
			--tenKLoc10method1Recursion;
		} else {
			--tenKLoc10method1Recursion;
		}

		// The size terms cancel even under wraparound, leaving -452 for every input. The default
		// branch therefore always runs and sets size to -168, which fixes every later branch.
		switch (size - 79 - (size + 373)) {
			case 0:
				tenKLoc10method1Recursion += 6;
				break;
			case 1:
				tenKLoc10method1Recursion += 8;
				break;
			case 2:
				tenKLoc10method1Recursion += 10;
				break;
			case 3:
				size = 115;
				break;
			case 4:
				TenKLOC10method2(tenKLoc10method1Recursion, null, null);
				break;
			case 5:
				tenKLoc10method1Recursion += 17;
				break;
			default:
				size = size - 223 - (size - 55);
				break;
		}

		// The two sides always differ by 652, so continue is skipped and TenKLOC10method2 runs
		// once per call.
		for (int i = 0; i < 1; i++) {
			if (size - 390 == size + 262) {
				continue;
			}

			TenKLOC10method2(tenKLoc10method1Recursion, null, null);
		}
		// With size -168 the comparison is -22 < 278, so 29 is added and the else branch is
		// skipped.
		if (size + 146 < size - 44 - (size - 322)) {
			tenKLoc10method1Recursion += 29;
		} else {
			size = size - 70 - (size - 316 + (size + 306)) - (size - 447 + (size - 361));
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method1Recursion += 32;
		}
		switch (size + 472) {
			case 0:
				tenKLoc10method1Recursion += 34;
				break;
			case 1:
				size = size + 249 + (size - 169 + (size - 427));
				break;
			case 2:
				tenKLoc10method1Recursion += 39;
				break;
			default:
				tenKLoc10method1Recursion += 41;
				break;
		}
		for (int i = 0; i < 1; i++)
			if (size + 253 < size - 504 - (size + 424)) {
				tenKLoc10method1Recursion += 45;
			}
		for (int i = 0; i < 1; i++)
			if (size + 99 == size - 238) {
				if (size + 525 >= size + 246 - (size - 199) - (size + 426)) {
					tenKLoc10method1Recursion += 51;
				}
			}
		// The test is -153 == 200 and fails, so size drops by 303 to -471.
		if (size + 15 == size + 523 + (size + 13)) {
			tenKLoc10method1Recursion += 56;
		} else {
			size = size - 303;
		}
		// Here -992 <= -192 holds, so size becomes size + 320 = -151.
		if (size - 521 <= size + 130 - (size + 322)) {
			size = size + 5 + (size - 7) - (size - 322);
		} else {
			size = size - 57 - (size - 481);
		}
		switch (size + 479) {
			case 0:
				tenKLoc10method1Recursion += 64;
				break;
			case 1:
				tenKLoc10method1Recursion += 66;
				break;
			case 2:
				tenKLoc10method1Recursion += 68;
				break;
			case 3:
				tenKLoc10method1Recursion += 70;
				break;
			case 4:
				tenKLoc10method1Recursion += 72;
				break;
			case 5:
				tenKLoc10method1Recursion += 74;
				break;
			case 6:
				tenKLoc10method1Recursion += 76;
				break;
			default:
				tenKLoc10method1Recursion += 78;
				break;
		}
		switch (size - 450) {
			case 0:
				tenKLoc10method1Recursion += 80;
				break;
			case 1:
				tenKLoc10method1Recursion += 82;
				break;
			case 2:
				size = size - 68 - (size + 154 + (size + 463) - (size - 158)) - (size - 250);
				break;
			case 3:
				tenKLoc10method1Recursion += 87;
				break;
			case 4:
				tenKLoc10method1Recursion += 89;
				break;
			case 5:
				tenKLoc10method1Recursion += 91;
				break;
			case 6:
				size += 208;
				break;
			case 7:
				size = size - 276 - (size + 168);
				break;
			case 8:
				tenKLoc10method1Recursion += 99;
				break;
			default:
				tenKLoc10method1Recursion += 101;
				break;
		}
		// The left side is always 93, which exceeds -151 - 469, so size becomes -51.
		if (size - 203 - (size - 296) > size - 469) {
			size = size + 289 - (size + 340);
		} else {
			tenKLoc10method1Recursion += 106;
		}
		// With -51 + 398 = 347 the default runs and size becomes -101.
		switch (size + 398) {
			case 0:
				tenKLoc10method1Recursion += 108;
				break;
			case 1:
				tenKLoc10method1Recursion += 110;
				break;
			case 2:
				size = size - 53 - (size - 214);
				break;
			case 3:
				tenKLoc10method1Recursion += 115;
				break;
			case 4:
				tenKLoc10method1Recursion += 117;
				break;
			default:
				size = size - 334 - (size - 233);
				break;
		}
		if (size - 242 <= size - 232 - (size - 465)) {
			tenKLoc10method1Recursion += 122;
		}
		// The two sides always differ by 233, so size rises by 123 to 22.
		if (size - 379 != size - 146) {
			size += 123;
		} else {
			tenKLoc10method1Recursion += 127;
		}
		switch (size - 475) {
			case 0:
				tenKLoc10method1Recursion += 129;
				break;
			case 1:
				tenKLoc10method1Recursion += 131;
				break;
			case 2:
				tenKLoc10method1Recursion += 133;
				break;
			case 3:
				tenKLoc10method1Recursion += 135;
				break;
			default:
				tenKLoc10method1Recursion += 137;
				break;
		}
		// The loop runs once and sets size to -224 whatever it was before.
		for (int i = 0; i < 1; i++) {
			size = size + 291 - (size + 515);
		}
		// With -224 - 139 = -363 the default subtracts 401, giving -625.
		switch (size - 139) {
			case 0:
				tenKLoc10method1Recursion += 142;
				break;
			case 1:
				tenKLoc10method1Recursion += 144;
				break;
			case 2:
				size = size - 290 + (size + 386);
				break;
			case 3:
				size += 16;
				break;
			case 4:
				tenKLoc10method1Recursion += 152;
				break;
			case 5:
				size = size - 344 + (size + 280) + (size + 236);
				break;
			case 6:
				tenKLoc10method1Recursion += 157;
				break;
			case 7:
				tenKLoc10method1Recursion += 159;
				break;
			default:
				size -= 401;
				break;
		}
		for (int i = 0; i < 1; i++)
			if (size - 191 > size + 375) {
				if (size + 115 > size + 457) {
					if (size - 290 + (size - 528) < size - 60) {
						size = size + 127 + (size - 492);
					}
				}
			}
		for (int i = 0; i < 1; i++)
			if (size - 246 - (size - 185) >= size - 263) {
				tenKLoc10method1Recursion += 175;
			}
		// The body doubles size and adds 127, so -625 becomes -1123.
		for (int i = 0; i < 1; i++) {
			size = size + 307 + (size - 180);
		}
		if (size + 181 + (size + 539) == size + 433) {
			tenKLoc10method1Recursion += 182;
		} else {
			tenKLoc10method1Recursion += 182;
		}
		if (size - 473 == size - 307) {
			tenKLoc10method1Recursion += 184;
		}
		if (size + 261 >= size - 57) {
			tenKLoc10method1Recursion += 186;
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method1Recursion += 188;
		}
		// With -1123 + 324 = -799 the default runs and sets size to -631.
		switch (size + 324) {
			case 0:
				size = size + 202 + (size + 284);
				break;
			case 1:
				tenKLoc10method1Recursion += 193;
				break;
			case 2:
				tenKLoc10method1Recursion += 195;
				break;
			case 3:
				size = size + 167 - (size - 411 - (size - 236));
				break;
			default:
				size = size - 545 - (size + 86);
				break;
		}
		if (size + 8 == size + 14) {
			tenKLoc10method1Recursion += 203;
		}
		// The default runs again and sets size to 2 * size + 151 = -1111. Size keeps that value to
		// the end.
		switch (size + 446) {
			case 0:
				size += 215;
				break;
			case 1:
				tenKLoc10method1Recursion += 208;
				break;
			case 2:
				size = size - 111 - (size + 455);
				break;
			default:
				size = size + 65 + (size + 86);
				break;
		}
		if (size + 138 <= size + 539) {
			tenKLoc10method1Recursion += 218;
		} else {
			tenKLoc10method1Recursion += 218;
		}
		// -1111 matches no case, so 242 is added.
		switch (size + 0) {
			case 0:
				size = size - 300 + (size + 233);
				break;
			case 1:
				size = size - 195 + (size + 329);
				break;
			case 2:
				tenKLoc10method1Recursion += 226;
				break;
			case 3:
				size = size + 55 - (size - 422);
				break;
			case 4:
				tenKLoc10method1Recursion += 231;
				break;
			case 5:
				size = size + 368 - (size + 166);
				break;
			case 6:
				size = size + 188 + (size - 254);
				break;
			case 7:
				size = size + 213 + (size + 494);
				break;
			default:
				tenKLoc10method1Recursion += 242;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (size + 430 < size + 506) {
				tenKLoc10method1Recursion += 246;
			}
		}
		switch (size + 42) {
			case 0:
				size = size - 14 - (size + 426 - (size - 113));
				break;
			case 1:
				tenKLoc10method1Recursion += 251;
				break;
			case 2:
				size = size + 95 + (size - 514);
				break;
			case 3:
				size = size + 261 - (size - 426);
				break;
			default:
				tenKLoc10method1Recursion += 259;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (size - 323 > size + 329) {
				size = size + 119 + (size + 127);
			}
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method1Recursion += 266;
		}
		if (size + 306 > size - 298) {
			tenKLoc10method1Recursion += 268;
		}
		if (size - 275 == size - 352 + (size + 258)) {
			tenKLoc10method1Recursion += 272;
		} else {
			tenKLoc10method1Recursion += 272;
		}
		if (size - 415 == size + 329) {
			tenKLoc10method1Recursion += 274;
		}
		for (int i = 0; i < 1; i++) {
			if (size - 190 - (size + 124) == size - 499) {
				size = size - 22 + (size + 511);
			}
		}
		// The counter and size are locals and are dropped here, so the method's sums never leave
		// it.
		--tenKLoc10method1Recursion;
	}

	/**
	 * Static and void. It decrements a local counter, runs a fixed chain of additions and
	 * decrements once more, with two allocations along the way.
	 */
	public static void TenKLOC10method2(int tenKLoc10method2Recursion, TenKLOC11 tenKloc11, TenKLOC10 tenKloc10) {
		// Both branches decrement the counter, so the guard never shortens the method.
		if (tenKLoc10method2Recursion <= 0 || tenKLoc10method2Recursion >= 1) {
			--tenKLoc10method2Recursion;
		} else {
			--tenKLoc10method2Recursion;
		}

		tenKLoc10method2Recursion += 8;
		tenKLoc10method2Recursion += 10;
		tenKLoc10method2Recursion += 16;
		tenKLoc10method2Recursion += 18;
		tenKLoc10method2Recursion += 20;
		tenKLoc10method2Recursion += 22;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 24;
		}
		tenKLoc10method2Recursion += 26;
		tenKLoc10method2Recursion += 29;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 33;
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 35;
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 37;
		}
		tenKLoc10method2Recursion += 39;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 43;
		}
		tenKLoc10method2Recursion += 48;
		tenKLoc10method2Recursion += 50;
		tenKLoc10method2Recursion += 52;
		tenKLoc10method2Recursion += 56;
		tenKLoc10method2Recursion += 60;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 64;
		}
		tenKLoc10method2Recursion += 67;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 71;
		}
		tenKLoc10method2Recursion += 76;
		tenKLoc10method2Recursion += 81;
		tenKLoc10method2Recursion += 86;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 88;
		}
		tenKLoc10method2Recursion += 93;
		tenKLoc10method2Recursion += 98;
		tenKLoc10method2Recursion += 100;
		tenKLoc10method2Recursion += 103;
		tenKLoc10method2Recursion += 107;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 109;
		}
		tenKLoc10method2Recursion += 113;
		tenKLoc10method2Recursion += 115;
		tenKLoc10method2Recursion += 119;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 124;
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 126;
		}
		tenKLoc10method2Recursion += 131;
		tenKLoc10method2Recursion += 133;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 137;
		}
		for (int i = 0; i < 1; i++) {
			// This replaces only the local tenKloc10 reference; the caller keeps whatever it
			// passed, which is null when TenKLOC10method1 is the caller.
			tenKloc10 = new TenKLOC10();
		}
		tenKLoc10method2Recursion += 142;
		tenKLoc10method2Recursion += 144;
		tenKLoc10method2Recursion += 149;
		tenKLoc10method2Recursion += 151;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 156;
		}
		tenKLoc10method2Recursion += 158;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 160;
		}
		tenKLoc10method2Recursion += 165;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 167;
		}
		tenKLoc10method2Recursion += 173;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 175;
		}
		tenKLoc10method2Recursion += 180;
		tenKLoc10method2Recursion += 182;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 184;
		}
		tenKLoc10method2Recursion += 186;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 188;
		}

		tenKLoc10method2Recursion += 190;
		tenKLoc10method2Recursion += 194;
		tenKLoc10method2Recursion += 196;
		tenKLoc10method2Recursion += 200;
		tenKLoc10method2Recursion += 202;
		tenKLoc10method2Recursion += 207;
		tenKLoc10method2Recursion += 211;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 215;
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 220;
		}
		for (int i = 0; i < 1; i++) {
			// This is a second fresh object for the same local; the first becomes unreachable once
			// it is overwritten.
			tenKloc10 = new TenKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 228;
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 233;
		}
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 235;
		}
		tenKLoc10method2Recursion += 237;
		tenKLoc10method2Recursion += 243;
		tenKLoc10method2Recursion += 246;
		tenKLoc10method2Recursion += 250;
		tenKLoc10method2Recursion += 254;
		for (int i = 0; i < 1; i++) {
			tenKLoc10method2Recursion += 258;
		}
		tenKLoc10method2Recursion += 262;
		tenKLoc10method2Recursion += 264;
		tenKLoc10method2Recursion += 266;
		tenKLoc10method2Recursion += 272;
		tenKLoc10method2Recursion += 276;
		tenKLoc10method2Recursion += 281;

		// The final decrement changes a local that goes out of scope right after.
		--tenKLoc10method2Recursion;
	}

	/**
	 * Runs the three methods once each with fixed arguments.
	 */
	public static void main(String[] args) {
		TenKLOC10 tenKLOC10seed3 = new TenKLOC10();
		// Recursion 0 meets the guard, so this returns 142 at once. The TenKLOC2 and TenKLOC10
		// arguments are still built before the call.
		tenKLOC10seed3.TenKLOC10method0(0, 142, new TenKLOC2(), new TenKLOC10(), new TenKLOC10(), 437);
		// The size 86 is replaced by -168 near the start of TenKLOC10method1, so it leaves every
		// branch unchanged.
		TenKLOC10.TenKLOC10method1(0, 86);
		TenKLOC10.TenKLOC10method2(0, new TenKLOC11(), new TenKLOC10());
	}

	/**
	 * Same sequence as main, driven by parameters: i5 is TenKLOC10method0's size, i1 its seed, and
	 * i2 TenKLOC10method1's size.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TenKLOC10 tenKLOC10seed3 = new TenKLOC10();
		// The result is not kept; with recursion 0 it equals i5.
		tenKLOC10seed3.TenKLOC10method0(0, i5, new TenKLOC2(), new TenKLOC10(), new TenKLOC10(), i1);
		TenKLOC10.TenKLOC10method1(0, i2);
		TenKLOC10.TenKLOC10method2(0, new TenKLOC11(), new TenKLOC10());
	}
}
