/*
 * Runs fixed integer arithmetic and branch chains over its int arguments, and, depending on the
 * branches taken, replaces the receiver's object fields with newly constructed instances. The five
 * int-returning methods each open with a guard that needs recursionCounter to be strictly between
 * 0 and 1, which no int can be, so each skips its body and returns one of its arguments unchanged.
 * The two void methods, TwentyKLOC11method5 and TwentyKLOC11method6, run their whole bodies on
 * every call. The only state those bodies write that outlives the call is the fields next, spare,
 * cache and buffer, because recursionCounter, the ints and the holder argument are all locals.
 * main and singleEntry each build one instance, call all seven methods once in the same order with
 * recursionCounter 0, and drop every return value.
 */
package brirafen.bench1.linear.twentyk.exp1;

public class TwentyKLOC11 {
	/**
	 * Package-private references that start null. Only instance methods assign them, and every
	 * assignment stores a freshly constructed object, so no two fields are ever made to share one
	 * instance.
	 */
	TwentyKLOC11 next;
	TwentyKLOC3 spare;
	TwentyKLOC6 cache;
	TwentyKLOC7 buffer;

	/**
	 * Returns the j argument as passed, because the guard below skips the block. i, k and l are
	 * read only inside that block. main's call with i 396, j 153, k 217 and l 236 therefore yields
	 * 153.
	 */
	public static int TwentyKLOC11method0(int recursionCounter, int i, int j, int k, int l) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (i - 619) {
				case 0:
					i = j - i + (l + j);
					break;
				case 1:
					recursionCounter += 9;
					break;
				case 2:
					i = j + 546 - (k - 273);
					break;
				default: {
					TwentyKLOC11method4(recursionCounter, i, k, null);
					break;
				}
			}
			for (int i1 = 0; i1 < 3; i1++) {
				if (j + i + (i - l) <= k + 306) {
					recursionCounter += 19;
				}
			}
			for (int i2 = 0; i2 < 3; i2++) {
				if (k - 138 >= k + j && i - k < l + i && l + 326 == i + j) {
					recursionCounter += 27;
				}
			}
			if (i - j <= l + j) {
				i = j + 159 + (i + k);
			} else {
				k = j - k - (l + j);
			}

			switch (j - 5) {
				case 0:
					i = j + l - (i - 209);
					break;
				case 1:
					i = k + 589 + (i + k);
					break;
				default:
					recursionCounter += 41;
					break;
			}
			if (k + l != l + j - (k + j) && l - 283 == i - j) {
				recursionCounter += 45;
			}

			switch (k + 45) {
				case 0:
					recursionCounter += 47;
					break;
				case 1:
					recursionCounter += 49;
					break;
				case 2:
					recursionCounter += 51;
					break;
				default:
					l = k + 113 - (k - j);
					break;
			}
			if (k + 212 - (i + j - (k - 469)) < l - 510) {
				recursionCounter += 58;
			} else {
				recursionCounter += 58;
			}
			if (k - j >= i + k) {
				k = j + k + (j - l);
			} else {
				recursionCounter += 63;
			}
			if (l - 374 == i - k) {
				recursionCounter += 67;
			} else {
				recursionCounter += 67;
			}
			if (k - l != i + j) {
				recursionCounter += 71;
			} else {
				recursionCounter += 71;
			}
			switch (i - l) {
				case 0:
					recursionCounter += 73;
					break;
				case 1:
					recursionCounter += 75;
					break;
				case 2:
					k = l - k - (l + k);
					break;
				case 3:
					k = j - 550 + (j - i);
					break;
				default:
					recursionCounter += 83;
					break;
			}

			for (int i3 = 0; i3 < 3; i3++) {
				if (j - i < j + 609) {
					recursionCounter += 87;
				}
			}
			if (j + k <= k - l) {
				recursionCounter += 91;
			} else {
				recursionCounter += 91;
			}
			if (j - l > j + i) {
				l = k + j + (l - 436);
			}

			if (l + 486 == j - k) {
				i = i - 470 - (k - j);
			}

			if (j - l <= k - l) {
				recursionCounter += 101;
			} else {
				recursionCounter += 101;
			}
			if (i - 594 > l + 403) {
				j = k - j - (i - j);
			}

			if (j + k != j - 627) {
				k = k - l - (l + j);
			} else {
				recursionCounter += 109;
			}

			for (int i4 = 0; i4 < 3; i4++) {
				if (i - k == l - 566) {
					l = l - k - (l + i);
				}
			}

			if (k + i < k + 416) {
				recursionCounter += 116;
			}

			if (k + i > k + j) {
				recursionCounter += 120;
			} else {
				recursionCounter += 120;
			}
			if (j - k == i - l) {
				recursionCounter += 122;
			}

			if (i - 348 <= i + l) {
				recursionCounter += 126;
			} else {
				recursionCounter += 126;
			}

			for (int i5 = 0; i5 < 3; i5++) {
				recursionCounter += 128;
			}
			if (k - j <= l + i) {
				k = i + j + (j - 196);
			} else {
				l = i - k - (i + 534);
			}

			if (k - j < j - l + (l - k)) {
				recursionCounter += 136;
			}
			for (int i6 = 0; i6 < 3; i6++) {
				recursionCounter += 138;
			}
			for (int i7 = 0; i7 < 3; i7++) {
				l = j + l - (k + l);
			}
			if (l + k != l + i) {
				recursionCounter += 143;
			}

			if (k + l > i + j) {
				recursionCounter += 147;
			} else {
				j = i + j + (j - k);
			}

			for (int i8 = 0; i8 < 3; i8++) {
				if (k + l < l + k) {
					j = i + 324 + (k - 531);
				}
			}
			if (k + 18 <= i - 393) {
				recursionCounter += 157;
			} else {
				i = j - k + (l - i);
			}

			switch (l - 126) {
				case 0:
					recursionCounter += 160;
					break;
				case 1:
					recursionCounter += 162;
					break;
				case 2:
					recursionCounter += 164;
					break;
				case 3:
					recursionCounter += 166;
					break;
				default:
					recursionCounter += 168;
					break;
			}
			for (int i9 = 0; i9 < 3; i9++) {
				recursionCounter += 170;
			}

			if (j + l == i + l) {
				recursionCounter += 174;
			} else {
				i = i - k - (j + l) - (j + 140);
			}

			switch (l + 61) {
				case 0:
					recursionCounter += 177;
					break;
				case 1:
					recursionCounter += 179;
					break;
				case 2:
					l = i - k - (l + k);
					break;
				case 3:
					j = j + i + (j + i);
					break;
				case 4:
					i = j - k + (j - i);
					break;
				case 5:
					recursionCounter += 190;
					break;
				default:
					recursionCounter += 192;
					break;
			}
			if (i + k <= i - j) {
				recursionCounter += 194;
			}

			switch (k - 170) {
				case 0:
					recursionCounter += 196;
					break;
				case 1:
					recursionCounter += 198;
					break;
				case 2:
					recursionCounter += 200;
					break;
				case 3:
					recursionCounter += 202;
					break;
				case 4:
					recursionCounter += 204;
					break;
				case 5:
					l = k + 178 + (j - k);
					break;
				default:
					recursionCounter += 209;
					break;
			}

			if (k - i > k + l) {
				recursionCounter += 211;
			}

			if (i - k >= j - i + 327) {
				recursionCounter += 215;
			} else {
				recursionCounter += 215;
			}

			for (int i10 = 0; i10 < 3; i10++) {
				j = l + k - (j + k);
			}

			if (i + l <= j + 506) {
				recursionCounter += 222;
			} else {
				recursionCounter += 222;
			}

			for (int i11 = 0; i11 < 3; i11++) {
				i = i + k + (i + 497);
			}

			switch (k + 585) {
				case 0:
					i = i - k - (j + 282);
					break;
				case 1:
					recursionCounter += 230;
					break;
				default:
					j = l - j + (k + 609);
					break;
			}

			for (int i12 = 0; i12 < 3; i12++) {
				if (j + 178 <= j + i) {
					recursionCounter += 237;
				}
			}

			switch (l + 507) {
				case 0:
					l = k - l - (l + k);
					break;
				case 1:
					k = l + k + (k - l);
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
					break;
			}

			return i;
		}
		return j;
	}

	/**
	 * Returns the i argument as passed, 267 for main's call. Every write to buffer, cache, next
	 * and spare here sits inside the guarded block, so a call leaves the receiver's fields as they
	 * were.
	 */
	public int TwentyKLOC11method1(int recursionCounter, int i, TwentyKLOC11 other, int j, TwentyKLOC2 helper) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (i - 538) {
				case 0:
					i = j - 618 - (j - 564);
					break;
				case 1:
					i = TwentyKLOC11method3(recursionCounter, i, j, helper);
					break;
				case 2:
					recursionCounter += 12;
					break;
				case 3:
					recursionCounter += 14;
					break;
				default:
					recursionCounter += 16;
					break;
			}
			if (i + 230 == j - i && j - i != j - 585 && i + 569 <= j + 49 &&
				j + i != j + i - 260) {
				buffer = new TwentyKLOC7();
			}

			if (j + i < i + 181) {
				recursionCounter += 27;
			}

			for (int i2 = 0; i2 < 3; i2++) {
				recursionCounter += 29;
			}

			if (i - 317 > j + 561 && j + 346 >= i + j) {
				recursionCounter += 31;
			}
			switch (i + 149) {
				case 0:
					helper = new TwentyKLOC2();
					break;
				case 1:
					recursionCounter += 36;
					break;
				case 2:
					recursionCounter += 38;
					break;
				default:
					recursionCounter += 40;
					break;
			}

			if (j + 54 != i + j) {
				recursionCounter += 42;
			}
			switch (j + i) {
				case 0:
					recursionCounter += 44;
					break;
				case 1:
					j = i + j + (j - i);
					break;
				case 2:
					other = new TwentyKLOC11();
					break;
				case 3:
					cache = new TwentyKLOC6();
					break;
				case 4:
					recursionCounter += 55;
					break;
				case 5:
					recursionCounter += 57;
					break;
				default:
					buffer = new TwentyKLOC7();
					break;
			}

			if (j + 579 >= i - j) {
				recursionCounter += 62;
			}
			if (j - i < j + i) {
				recursionCounter += 64;
			}

			for (int i3 = 0; i3 < 3; i3++) {
				if (j + 250 == i - j) {
					recursionCounter += 68;
				}
			}

			if (j - i <= i + j) {
				recursionCounter += 72;
			} else {
				other = new TwentyKLOC11();
			}

			if (i - j == i + 126) {
				recursionCounter += 77;
			} else {
				recursionCounter += 77;
			}
			if (i + j > j + 430) {
				j = j - 120 - (i + 85) - (i - 88);
			} else {
				recursionCounter += 82;
			}
			for (int i4 = 0; i4 < 3; i4++) {
				if (i + 512 >= i - j) {
					i = j + 340 + (i + 372);
				}
			}
			for (int i5 = 0; i5 < 3; i5++) {
				if (i + 180 <= j - 349) {
					recursionCounter += 91;
				}
			}
			if (j - 600 != i + 17) {
				helper = new TwentyKLOC2();
			}

			if (i - j < j + i) {
				other = new TwentyKLOC11();
			} else {
				recursionCounter += 99;
			}

			for (int i6 = 0; i6 < 3; i6++) {
				spare = new TwentyKLOC3();
			}

			if (j + i == i + 115) {
				recursionCounter += 104;
			}

			switch (i - j) {
				case 0:
					recursionCounter += 106;
					break;
				case 1:
					j = j - 509 - (i - j);
					break;
				case 2:
					recursionCounter += 111;
					break;
				case 3:
					recursionCounter += 113;
					break;
				case 4:
					recursionCounter += 115;
					break;
				case 5:
					recursionCounter += 117;
					break;
				default:
					recursionCounter += 119;
					break;
			}

			if (i - 217 == j + 452) {
				recursionCounter += 123;
			} else {
				recursionCounter += 123;
			}
			for (int i7 = 0; i7 < 3; i7++) {
				if (j - i >= i + j) {
					recursionCounter += 127;
				}
			}

			for (int i8 = 0; i8 < 3; i8++) {
				if (j + 47 != i + j) {
					helper = new TwentyKLOC2();
				}
			}
			switch (i + 300) {
				case 0:
					recursionCounter += 134;
					break;
				case 1:
					recursionCounter += 136;
					break;
				case 2:
					buffer = new TwentyKLOC7();
					break;
				case 3:
					cache = new TwentyKLOC6();
					break;
				case 4:
					next = new TwentyKLOC11();
					break;
				case 5:
					recursionCounter += 147;
					break;
				case 6:
					buffer = new TwentyKLOC7();
					break;
				default:
					cache = new TwentyKLOC6();
					break;
			}
			for (int i9 = 0; i9 < 3; i9++) {
				recursionCounter += 155;
			}

			if (j + 97 < j + i) {
				recursionCounter += 159;
			} else {
				spare = new TwentyKLOC3();
			}

			for (int i10 = 0; i10 < 3; i10++) {
				if (j + 452 < j - i) {
					spare = new TwentyKLOC3();
				}
			}

			if (j + 621 > i - j) {
				recursionCounter += 167;
			}
			if (j - i <= j + i) {
				recursionCounter += 169;
			}

			if (i + j >= j + i) {
				recursionCounter += 173;
			} else {
				recursionCounter += 173;
			}
			if (j + 117 >= j - i) {
				recursionCounter += 175;
			}

			if (i - 542 == j - 29 + (j - 255)) {
				j = i + j - (j + i) - (j - i);
			} else {
				recursionCounter += 180;
			}
			for (int i11 = 0; i11 < 3; i11++) {
				if (i + 335 == i - 94) {
					next = new TwentyKLOC11();
				}
			}

			if (j + i == j - i) {
				cache = new TwentyKLOC6();
			}

			if (i + 357 >= i - j) {
				next = new TwentyKLOC11();
			} else {
				recursionCounter += 193;
			}

			switch (j - 132) {
				case 0:
					recursionCounter += 195;
					break;
				case 1:
					recursionCounter += 197;
					break;
				case 2:
					recursionCounter += 199;
					break;
				case 3:
					next = new TwentyKLOC11();
					break;
				case 4:
					cache = new TwentyKLOC6();
					break;
				case 5:
					recursionCounter += 207;
					break;
				case 6:
					other = new TwentyKLOC11();
					break;
				case 7:
					recursionCounter += 212;
					break;
				default:
					recursionCounter += 214;
					break;
			}

			if (i - 173 <= i - j) {
				recursionCounter += 216;
			}

			if (i + j != i - j - (j - 8)) {
				i = j + 185 + (i + 137);
			}

			if (j + i == i + 128) {
				helper = new TwentyKLOC2();
			}

			if (j + 524 != j - i - (i + j)) {
				recursionCounter += 226;
			} else {
				recursionCounter += 226;
			}
			switch (i - j) {
				case 0:
					j = j + i + (i - 433);
					break;
				case 1:
					other = new TwentyKLOC11();
					break;
				case 2:
					j = j - i - (j + 532);
					break;
				case 3:
					helper = new TwentyKLOC2();
					break;
				case 4:
					spare = new TwentyKLOC3();
					break;
				case 5:
					i = j + 55 + (j + i);
					break;
				case 6:
					recursionCounter += 246;
					break;
				case 7:
					recursionCounter += 248;
					break;
				case 8:
					recursionCounter += 250;
					break;
				default:
					recursionCounter += 252;
					break;
			}

			return j;
		}
		return i;
	}

	/**
	 * Both exits return i, and the guarded block is skipped, so the result is always the i
	 * argument (188 in main's call). helper and holder are not touched outside that block.
	 */
	public static int TwentyKLOC11method2(int recursionCounter, int i, TwentyKLOC2 helper, TwentyKLOC4 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i1 = 0; i1 < 3; i1++) {
				recursionCounter += 6;
			}

			switch (i + 228) {
				case 0:
					i = i - 606 + (i + 240);
					break;
				case 1:
					holder = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter += 14;
					break;
				default:
					recursionCounter += 16;
					break;
			}

			if (i - 521 == i + 608) {
				i = 111;
			} else {
				holder = new TwentyKLOC4();
			}

			for (int i2 = 0; i2 < 3; i2++) {
				if (i + 123 != i + 319) {
					recursionCounter += 25;
				}
			}
			switch (i - 572) {
				case 0:
					recursionCounter += 27;
					break;
				case 1:
					recursionCounter += 29;
					break;
				case 2:
					i = i - 489 - (i + 217);
					break;
				default:
					recursionCounter += 34;
					break;
			}

			if (i - 439 >= i + 185 && i + 448 != i - 613) {
				holder = new TwentyKLOC4();
			}

			if (i - 425 < i + 255) {
				recursionCounter += 43;
			} else {
				recursionCounter += 43;
			}

			if (i - 589 < i + 308 && i - 507 - (i - 581) < i + 574) {
				recursionCounter += 47;
			}

			if (i + 563 != i - 207) {
				recursionCounter += 51;
			} else {
				i = i - 173 - (i - 413);
			}

			if (i + 177 > i + 111) {
				recursionCounter += 56;
			} else {
				recursionCounter += 56;
			}

			for (int i3 = 0; i3 < 3; i3++) {
				recursionCounter += 58;
			}
			if (i + 35 <= i - 466 && i + 569 >= i - 327) {
				recursionCounter += 62;
			}

			if (i - 379 >= i - 292) {
				recursionCounter += 64;
			}

			for (int i4 = 0; i4 < 3; i4++) {
				holder = new TwentyKLOC4();
			}

			for (int i5 = 0; i5 < 3; i5++) {
				if (i + 139 == i + 498) {
					helper = new TwentyKLOC2();
				}
			}
			switch (i - 625) {
				case 0:
					holder = new TwentyKLOC4();
					break;
				case 1:
					helper = new TwentyKLOC2();
					break;
				default:
					recursionCounter += 80;
					break;
			}
			switch (i - 593) {
				case 0:
					i = i + 625 - (i - 213);
					break;
				case 1:
					i = i + 287 - (i - 626);
					break;
				case 2:
					recursionCounter += 88;
					break;
				case 3:
					holder = new TwentyKLOC4();
					break;
				case 4:
					recursionCounter += 93;
					break;
				default:
					recursionCounter += 95;
					break;
			}
			if (i + 555 != i + 627) {
				recursionCounter += 97;
			}
			switch (i + 42) {
				case 0:
					i -= 361;
					break;
				case 1:
					helper = new TwentyKLOC2();
					break;
				default:
					i = i + 419 - (i - 201);
					break;
			}

			for (int i6 = 0; i6 < 3; i6++) {
				if (i + 372 <= i + 382) {
					recursionCounter += 110;
				}
			}
			switch (i - 163) {
				case 0:
					recursionCounter += 112;
					break;
				case 1:
					recursionCounter += 114;
					break;
				case 2:
					recursionCounter += 116;
					break;
				case 3:
					recursionCounter += 118;
					break;
				case 4:
					recursionCounter += 120;
					break;
				case 5:
					i = i - 84 + (i - 73);
					break;
				default:
					holder = new TwentyKLOC4();
					break;
			}

			switch (i - 360) {
				case 0:
					recursionCounter += 128;
					break;
				case 1:
					helper = new TwentyKLOC2();
					break;
				case 2:
					recursionCounter += 133;
					break;
				case 3:
					helper = new TwentyKLOC2();
					break;
				case 4:
					recursionCounter += 138;
					break;
				case 5:
					i = i - 328 - (i + 400);
					break;
				case 6:
					recursionCounter += 143;
					break;
				case 7:
					helper = new TwentyKLOC2();
					break;
				case 8:
					holder = new TwentyKLOC4();
					break;
				default:
					recursionCounter += 151;
					break;
			}

			if (i - 543 < i + 15) {
				helper = new TwentyKLOC2();
			} else {
				recursionCounter += 156;
			}

			if (i + 335 != i + 549) {
				recursionCounter += 158;
			}
			switch (i + 258) {
				case 0:
					recursionCounter += 160;
					break;
				case 1:
					recursionCounter += 162;
					break;
				case 2:
					recursionCounter += 164;
					break;
				case 3:
					recursionCounter += 166;
					break;
				case 4:
					recursionCounter += 168;
					break;
				case 5:
					recursionCounter += 170;
					break;
				case 6:
					holder = new TwentyKLOC4();
					break;
				default:
					recursionCounter += 175;
					break;
			}

			if (i + 22 <= i + 390) {
				i = i - 196 - (i - 161);
			}

			for (int i7 = 0; i7 < 3; i7++) {
				recursionCounter += 180;
			}

			for (int i8 = 0; i8 < 3; i8++) {
				recursionCounter += 182;
			}

			if (i + 144 <= i + 238) {
				i = i - 59 - (i - 535);
			} else {
				holder = new TwentyKLOC4();
			}

			for (int i9 = 0; i9 < 3; i9++) {
				if (i + 546 >= i + 106) {
					recursionCounter += 192;
				}
			}
			switch (i - 523) {
				case 0:
					recursionCounter += 194;
					break;
				case 1:
					holder = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter += 199;
					break;
				case 3:
					recursionCounter += 201;
					break;
				default:
					recursionCounter += 203;
					break;
			}
			for (int i10 = 0; i10 < 3; i10++) {
				recursionCounter += 205;
			}

			switch (i - 365) {
				case 0:
					recursionCounter += 207;
					break;
				case 1:
					recursionCounter += 209;
					break;
				case 2:
					recursionCounter += 211;
					break;
				case 3:
					helper = new TwentyKLOC2();
					break;
				default:
					recursionCounter += 216;
					break;
			}

			if (i + 19 == i - 586) {
				i = i + 279 + (i - 217);
			}

			if (i - 252 > i - 273) {
				recursionCounter += 221;
			}

			if (i - 63 <= i + 373) {
				recursionCounter += 225;
			} else {
				recursionCounter += 225;
			}

			for (int i11 = 0; i11 < 3; i11++) {
				if (i + 363 == i - 206) {
					recursionCounter += 229;
				}
			}

			switch (i - 518) {
				case 0:
					holder = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter += 234;
					break;
				case 2:
					recursionCounter += 236;
					break;
				default:
					recursionCounter += 238;
					break;
			}

			return i;
		}
		return i;
	}

	/**
	 * Returns the j argument as passed, 568 for main's call. As in TwentyKLOC11method1, all field
	 * writes lie inside the skipped block.
	 */
	public int TwentyKLOC11method3(int recursionCounter, int i, int j, TwentyKLOC2 helper) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (j - i) {
				case 0:
					helper = new TwentyKLOC2();
					break;
				case 1:
					i = TwentyKLOC11method4(recursionCounter, i, i, null);
					break;
				case 2:
					next = new TwentyKLOC11();
					break;

				case 3:
					i = j - 169 + (j + 415);
					break;
				case 4:
					i = j - 247 - (i + j);
					break;
				case 5:
					helper = new TwentyKLOC2();
					break;
				case 6:
					recursionCounter += 24;
					break;
				case 7:
					recursionCounter += 26;
					break;
				case 8:
					recursionCounter += 28;
					break;
				default:
					recursionCounter += 30;
					break;
			}

			if (i - j == i - 218) {
				recursionCounter += 34;
			} else {
				helper = new TwentyKLOC2();
			}

			if (i - j <= j - i && j + i > i - j) {
				recursionCounter += 39;
			}

			for (int i1 = 0; i1 < 3; i1++) {
				if (j - i - (j + i) <= i - j && i - 114 <= j - 250 &&
					j - i + (i + j) >= i - 290) {
					recursionCounter += 47;
				}

			}

			if (j - i == j + 170) {
				recursionCounter += 49;
			}
			if (j + i >= i + j) {
				recursionCounter += 53;
			} else {
				spare = new TwentyKLOC3();
			}

			switch (i + j) {
				case 0:
					recursionCounter += 56;
					break;
				case 1:
					next = new TwentyKLOC11();
					break;
				case 2:
					recursionCounter += 61;
					break;
				case 3:
					recursionCounter += 63;
					break;
				case 4:
					recursionCounter += 65;
					break;
				case 5:
					recursionCounter += 67;
					break;
				case 6:
					recursionCounter += 69;
					break;
				default:
					recursionCounter += 71;
					break;
			}

			switch (j - 233) {
				case 0:
					recursionCounter += 73;
					break;
				case 1:
					i = j + i + (j + i);
					break;
				case 2:
					recursionCounter += 78;
					break;
				case 3:
					recursionCounter += 80;
					break;
				case 4:
					recursionCounter += 82;
					break;
				case 5:
					cache = new TwentyKLOC6();
					break;
				case 6:
					spare = new TwentyKLOC3();
					break;
				case 7:
					recursionCounter += 90;
					break;
				default:
					j = j + 596 + (i - 592) + (i - j);
					break;
			}
			if (i + 497 > j - i) {
				recursionCounter += 97;
			} else {
				recursionCounter += 97;
			}

			for (int i2 = 0; i2 < 3; i2++) {
				recursionCounter += 99;
			}

			switch (j - 307) {
				case 0:
					recursionCounter += 101;
					break;
				case 1:
					recursionCounter += 103;
					break;
				case 2:
					j = j + 241 - (j + 146);
					break;
				case 3:
					recursionCounter += 108;
					break;
				case 4:
					recursionCounter += 110;
					break;
				case 5:
					i = i + j + (j + i);
					break;
				default:
					helper = new TwentyKLOC2();
					break;
			}

			switch (i + 602) {
				case 0:
					recursionCounter += 118;
					break;
				case 1:
					recursionCounter += 120;
					break;
				case 2:
					helper = new TwentyKLOC2();
					break;
				case 3:
					i = j - i - (i + j) + (j + i);
					break;
				default:
					recursionCounter += 128;
					break;
			}

			switch (i - j + (j - 319)) {
				case 0:
					buffer = new TwentyKLOC7();
					break;
				case 1:
					recursionCounter += 133;
					break;
				default:
					recursionCounter += 135;
					break;
			}
			switch (j + 441 + (j + 90)) {
				case 0:
					recursionCounter += 137;
					break;
				case 1:
					recursionCounter += 139;
					break;
				case 2:
					j = j - i - (j - i);
					break;
				case 3:
					recursionCounter += 144;
					break;
				case 4:
					recursionCounter += 146;
					break;
				default:
					helper = new TwentyKLOC2();
					break;
			}
			switch (i - 27) {
				case 0:
					spare = new TwentyKLOC3();
					break;
				case 1:
					recursionCounter += 154;
					break;
				case 2:
					recursionCounter += 156;
					break;
				case 3:
					next = new TwentyKLOC11();
					break;
				default:
					recursionCounter += 161;
					break;
			}

			if (i + j > j + 456) {
				recursionCounter += 163;
			}
			switch (i + 178) {
				case 0:
					j = i - j - (j - i - (j + 61));
					break;
				case 1:
					recursionCounter += 168;
					break;
				case 2:
					recursionCounter += 170;
					break;
				case 3:
					recursionCounter += 172;
					break;
				case 4:
					i = j - 63 + (i + 524);
					break;
				default:
					recursionCounter += 177;
					break;
			}

			if (j - i != j + i || j + 249 >= j - i) {
				cache = new TwentyKLOC6();
			}

			if (i + 524 == j + i) {
				cache = new TwentyKLOC6();
			} else {
				recursionCounter += 185;
			}

			for (int i3 = 0; i3 < 3; i3++) {
				helper = new TwentyKLOC2();
			}

			for (int i4 = 0; i4 < 3; i4++) {
				recursionCounter += 190;
			}

			for (int i5 = 0; i5 < 3; i5++) {
				recursionCounter += 192;
			}
			switch (j - 36 - (j - i)) {
				case 0:
					recursionCounter += 194;
					break;
				case 1:
					buffer = new TwentyKLOC7();
					break;
				case 2:
					recursionCounter += 199;
					break;
				case 3:
					recursionCounter += 201;
					break;
				case 4:
					spare = new TwentyKLOC3();
					break;
				default:
					recursionCounter += 206;
					break;
			}

			for (int i6 = 0; i6 < 3; i6++) {
				recursionCounter += 208;
			}

			if (i - 176 != j + 306 + (j - i) || i - j >= i - 519) {
				recursionCounter += 210;
			}

			if (j - 436 != j + 325) {
				recursionCounter += 212;
			}

			if (j + i < j - i) {
				recursionCounter += 216;
			} else {
				recursionCounter += 216;
			}
			switch (i - 447) {
				case 0:
					recursionCounter += 218;
					break;
				case 1:
					spare = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter += 223;
					break;
				case 3:
					j = i - j + (j + i);
					break;
				default:
					recursionCounter += 228;
					break;
			}

			for (int i7 = 0; i7 < 3; i7++) {
				i = j - i + (i - 442) - (i - j);
			}

			for (int i8 = 0; i8 < 3; i8++) {
				if (j + i - (i - j) != j - 347 - (j + i)) {
					recursionCounter += 235;
				}
			}

			for (int i9 = 0; i9 < 3; i9++) {
				recursionCounter += 237;
			}

			if (i + j >= i - j) {
				recursionCounter += 241;
			} else {
				recursionCounter += 241;
			}

			return j;
		}
		return j;
	}

	/**
	 * Returns the j argument as passed, 332 in main's call. holder is a local copy of the caller's
	 * reference, so no assignment to it in the body would reach the caller.
	 */
	public static int TwentyKLOC11method4(int recursionCounter, int i, int j, TwentyKLOC6 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (i - 180 < j - 438 && j - 175 == j - 408 && i + j != j + 264) {
				recursionCounter += 10;
			}
			if (i - j == i + j) {
				recursionCounter += 14;
			} else {
				recursionCounter += 14;
			}

			for (int i1 = 0; i1 < 3; i1++) {
				if (j - i != j - 543 && j + i <= j - i && i - 294 < j - 120) {
					recursionCounter += 20;
				}
			}
			switch (i - 566) {
				case 0:
					recursionCounter += 22;
					break;
				case 1:
					recursionCounter += 24;
					break;
				case 2:
					i = j - i - (j + 275);
					break;
				case 3:
					recursionCounter += 29;
					break;
				case 4:
					recursionCounter += 31;
					break;
				default:
					recursionCounter += 33;
					break;
			}

			if (i - j >= i - j + (j - i)) {
				recursionCounter += 37;
			} else {
				j = j - i - (i + 23);
			}

			if (j + i >= i - j + (i - 16)) {
				recursionCounter += 40;
			}

			if (j + i != i + 349) {
				holder = new TwentyKLOC6();
			} else {
				recursionCounter += 45;
			}
			if (j - 495 > j - i) {
				recursionCounter += 49;
			} else {
				recursionCounter += 49;
			}

			switch (i + 575) {
				case 0:
					i = i + 386 - (j - i);
					break;
				case 1:
					recursionCounter += 54;
					break;
				default:
					recursionCounter += 56;
					break;
			}
			switch (j - 356) {
				case 0:
					recursionCounter += 58;
					break;
				case 1:
					recursionCounter += 60;
					break;
				case 2:
					recursionCounter += 62;
					break;
				case 3:
					j = i + j - (i - j);
					break;
				default:
					recursionCounter += 67;
					break;
			}

			for (int i2 = 0; i2 < 3; i2++) {
				if (i + 255 >= i - 467) {
					recursionCounter += 71;
				}
			}
			switch (i + 170) {
				case 0:
					recursionCounter += 73;
					break;
				case 1:
					recursionCounter += 75;
					break;
				case 2:
					holder = new TwentyKLOC6();
					break;
				case 3:
					recursionCounter += 80;
					break;
				default:
					recursionCounter += 82;
					break;
			}
			if (i + 41 >= j - 426) {
				i = i + j - (i + j);
			} else {
				recursionCounter += 87;
			}
			switch (j - 38) {
				case 0:
					holder = new TwentyKLOC6();
					break;
				case 1:
					recursionCounter += 92;
					break;
				case 2:
					j = j + i - (i - 330);
					break;
				case 3:
					recursionCounter += 97;
					break;
				case 4:
					j = i - 536 - (j + 324);
					break;
				case 5:
					recursionCounter += 102;
					break;
				default:
					recursionCounter += 104;
					break;
			}

			if (i - 573 <= j - i) {
				recursionCounter += 108;
			} else {
				recursionCounter += 108;
			}

			switch (i + j) {
				case 0:
					recursionCounter += 110;
					break;
				case 1:
					recursionCounter += 112;
					break;
				case 2:
					i = j + 51;
					break;
				case 3:
					recursionCounter += 117;
					break;
				case 4:
					recursionCounter += 119;
					break;
				case 5:
					i = j - 482 + (j - i);
					break;
				default:
					recursionCounter += 124;
					break;
			}
			if (j + i + (i + 242) >= j + i) {
				recursionCounter += 128;
			} else {
				recursionCounter += 128;
			}

			for (int i3 = 0; i3 < 3; i3++) {
				if (i + j < i - 336) {
					holder = new TwentyKLOC6();
				}
			}

			if (i - j >= j - 79) {
				j = i - 455 - (j + 400);
			} else {
				recursionCounter += 138;
			}

			if (j - 564 > i + j - (j - 329)) {
				recursionCounter += 140;
			}

			for (int i4 = 0; i4 < 3; i4++) {
				recursionCounter += 142;
			}

			switch (j - 302) {
				case 0:
					recursionCounter += 144;
					break;
				case 1:
					recursionCounter += 146;
					break;
				case 2:
					recursionCounter += 148;
					break;
				case 3:
					recursionCounter += 150;
					break;
				default:
					i = j + i - (j + 22);
					break;
			}
			switch (j - 412) {
				case 0:
					j = i - j + (i + j);
					break;
				case 1:
					i = i + j + (i + j - (j - 561));
					break;
				case 2:
					recursionCounter += 161;
					break;
				case 3:
					j = j - 237 + (i + 432);
					break;
				case 4:
					i = j - 8 - (i - 619);
					break;
				case 5:
					recursionCounter += 169;
					break;
				case 6:
					holder = new TwentyKLOC6();
					break;
				case 7:
					recursionCounter += 174;
					break;
				case 8:
					recursionCounter += 176;
					break;
				default:
					j = j + 350 + (i - 54);
					break;
			}
			for (int i5 = 0; i5 < 3; i5++) {
				if (i - 164 != i - j) {
					recursionCounter += 183;
				}
			}

			if (i - 475 >= j - 498) {
				holder = new TwentyKLOC6();
			}
			switch (i - j) {
				case 0:
					holder = new TwentyKLOC6();
					break;
				case 1:
					recursionCounter += 191;
					break;
				case 2:
					i = i - j + (i + 592);
					break;
				case 3:
					recursionCounter += 196;
					break;
				case 4:
					recursionCounter += 198;
					break;
				case 5:
					recursionCounter += 200;
					break;
				default:
					recursionCounter += 202;
					break;
			}
			switch (i + 68) {
				case 0:
					recursionCounter += 204;
					break;
				case 1:
					recursionCounter += 206;
					break;
				case 2:
					j = j + i + (j - i);
					break;
				default:
					holder = new TwentyKLOC6();
					break;
			}
			switch (j + 231) {
				case 0:
					recursionCounter += 214;
					break;
				case 1:
					recursionCounter += 216;
					break;
				case 2:
					recursionCounter += 218;
					break;
				case 3:
					i = j + 425 + (i + 83);
					break;
				case 4:
					recursionCounter += 223;
					break;
				case 5:
					recursionCounter += 225;
					break;
				case 6:
					holder = new TwentyKLOC6();
					break;
				case 7:
					recursionCounter += 230;
					break;
				default:
					j = j + i - (j + 167) + (j - 72);
					break;
			}
			switch (i + 157) {
				case 0:
					holder = new TwentyKLOC6();
					break;
				case 1:
					recursionCounter += 238;
					break;
				case 2:
					i = i + 535 - (i + 24);
					break;
				case 3:
					recursionCounter += 243;
					break;
				case 4:
					i = i + 389 + (i - j);
					break;
				case 5:
					recursionCounter += 248;
					break;
				case 6:
					recursionCounter += 250;
					break;
				case 7:
					recursionCounter += 252;
					break;
				case 8:
					j += i;
					break;
				default:
					i = j + i - (i + j);
					break;
			}

			return j;
		}
		return j;

	}

	/**
	 * Walks a fixed chain of tests on i and j, updating the local j and the receiver's spare,
	 * buffer, next and cache. Traced with main's arguments (i 470, j 458): j becomes 1856 at the
	 * i-256 switch, then 2264 after the three-pass loop, 257 at the i+590 test and 1338 at the
	 * j+240 test. spare, buffer and cache all receive new instances, and next is left alone.
	 */
	public void TwentyKLOC11method5(int recursionCounter, int i, TwentyKLOC10 holder, int j) {
		// Both branches decrement, so recursionCounter always drops by one here. It is a by-value
		// parameter, so this change and every later one to it stay local to the call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Both branches add 8, so the comparison has no effect on the outcome.
		if (j + 626 > j - 415) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}

		for (int i2 = 0; i2 < 3; i2++) {
			// i+133 == i+j holds exactly when j is 133, because adding the same i to both sides is
			// one-to-one even under int wraparound. Nothing in the loop changes i or j, so all
			// three passes agree.
			if (i + 133 == i + j) {
				recursionCounter += 12;
			}
		}
		switch (i - 103) {
			case 0:
				recursionCounter += 14;
				break;
			case 1:
				recursionCounter += 16;
				break;
			case 2:
				recursionCounter += 18;
				break;
			default:
				recursionCounter += 20;
				break;
		}
		// Both branches add 24, so whether j-158 equals i-512 does not matter.
		if (j - 158 == i - 512) {
			recursionCounter += 24;
		} else {
			recursionCounter += 24;
		}

		// Every i except -5, -4 and -3 reaches the default and replaces spare. main's i of 470
		// gives 475, so spare is replaced.
		switch (i + 5) {
			case 0:
				recursionCounter += 26;
				break;
			case 1:
				recursionCounter += 28;
				break;
			case 2:
				recursionCounter += 30;
				break;
			default:
				spare = new TwentyKLOC3();
				break;
		}
		// The last clause, j+i == j-455, holds only when i is -455, so that value is needed before
		// the other three clauses can matter.
		if (i - 410 < j - i && i - j > i + j && j - i != j - 40 &&
			j + i == j - 455) {
			recursionCounter += 41;
		}
		// With main's values j+i is 928, so only the counter changes. Case 2 is the only case that
		// rewrites i, and the new i feeds every later test.
		switch (j + i) {
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				recursionCounter += 45;
				break;
			case 2:
				i = j + 479 + (j - 10 - (i - 282));
				break;
			case 3:
				recursionCounter += 50;
				break;
			default:
				recursionCounter += 52;
				break;
		}
		// i-j != j-i fails when i equals j. With main's values i-j is 12, so 12 != -12 and 12 <=
		// 928 both hold, and buffer is replaced.
		if (i - j != j - i && i - j <= i + j) {
			buffer = new TwentyKLOC7();
		}
		// i-535 >= i-189 holds only when i-535 wraps past Integer.MIN_VALUE while i-189 does not,
		// that is, for i from Integer.MIN_VALUE+189 to Integer.MIN_VALUE+534. Any other i takes
		// the else branch.
		if (i - 535 >= i - 189) {
			holder = new TwentyKLOC10();
		} else {
			recursionCounter += 60;
		}

		// The two sides differ by 459 for every i, wraparound included, so the local holder is
		// always reassigned here.
		if (i + 398 != i - 61) {
			holder = new TwentyKLOC10();
		}

		// Without overflow this reduces to j >= 31. main's j of 458 passes, so spare is replaced
		// again.
		if (i - j <= i - 31) {
			spare = new TwentyKLOC3();
		}

		for (int i3 = 0; i3 < 3; i3++) {
			recursionCounter += 68;
		}

		// This holds for every j except -134.
		if (j + i != i - 134) {
			recursionCounter += 70;
		}

		for (int i4 = 0; i4 < 3; i4++) {
			// Without overflow this is j <= 2i+481. With main's values, -12 <= 951 holds on all
			// three passes, since the loop changes neither i nor j.
			if (j - i <= i + 481) {
				recursionCounter += 74;
			}

		}

		// The four terms on the left cancel to 0, so the test is 0 > i+496. It holds for i below
		// -496 or when i+496 overflows, and fails for main's 470 (966).
		if (i + j + (j + i) - (j + i) - (i + j) > i + 496) {
			recursionCounter += 76;
		}
		for (int i5 = 0; i5 < 3; i5++) {
			if (j + 503 < j - i) {
				recursionCounter += 80;
			}
		}

		// Addition commutes under wraparound too, so this branch is always taken.
		if (j + i == i + j) {
			recursionCounter += 82;
		}

		// The second clause alone holds for every i except -129. With main's values the first
		// clause already holds (383 >= 338), so holder is reassigned.
		if (j - 24 - (i - 419) >= j - 120 || j + i != j - 129) {
			holder = new TwentyKLOC10();
		}
		if (j + 602 == i + 504) {
			recursionCounter += 87;
		}
		// Most i reach the default, which sets j to 2*(i+j). With main's 470 and 458, j becomes
		// 2*928 = 1856.
		switch (i - 256) {
			case 0:
				recursionCounter += 89;
				break;
			case 1:
				next = new TwentyKLOC11();
				break;
			case 2:
				recursionCounter += 94;
				break;
			case 3:
				recursionCounter += 96;
				break;
			case 4:
				j = j - i - (j + 284);
				break;
			case 5:
				cache = new TwentyKLOC6();
				break;
			case 6:
				recursionCounter += 104;
				break;
			case 7:
				spare = new TwentyKLOC3();
				break;
			default:
				j = i + j + (j + i);
				break;
		}

		if (i + j <= i - 102) {
			recursionCounter += 112;
		}
		if (j - i == j + 91) {
			recursionCounter += 114;
		}
		// Each pass adds 463-(i-143), which is 606-i, to j, and overflow wraps silently. With i at
		// 470 that is 136 per pass, taking j from 1856 to 2264.
		for (int i6 = 0; i6 < 3; i6++) {
			j = j + 463 - (i - 143);
		}

		// Without overflow this is i <= 336. It is false for 470, so j stays at 2264.
		if (j - 336 <= j - i) {
			j = j + 388 + (i + 611);
		}
		for (int i7 = 0; i7 < 3; i7++) {
			// This is true only in the band where i-603 wraps and i-255 does not (i from
			// Integer.MIN_VALUE+255 to Integer.MIN_VALUE+602), so next is normally left unchanged.
			if (i - 255 <= i - 603) {
				next = new TwentyKLOC11();
			}
		}

		for (int i8 = 0; i8 < 3; i8++) {
			recursionCounter += 127;
		}

		for (int i9 = 0; i9 < 3; i9++) {
			// In the same way, this holds only for j from Integer.MIN_VALUE+218 to
			// Integer.MIN_VALUE+509.
			if (j - 510 >= j - 218) {
				recursionCounter += 131;
			}
		}

		// With i at 470 and j at 2264, 921 < 2734, so the else branch replaces spare.
		if (i + 451 >= j + i) {
			recursionCounter += 135;
		} else {
			spare = new TwentyKLOC3();
		}

		if (i + j > i + 238) {
			recursionCounter += 140;
		} else {
			recursionCounter += 140;
		}
		// Here 749 < 1794, so j is not reset. The else branch would always set j to 998, since i
		// cancels out.
		if (i + 279 < j - i) {
			recursionCounter += 144;
		} else {
			j = i + 516 - (i - 482);
		}
		for (int i10 = 0; i10 < 3; i10++) {
			if (i - j >= i + j) {
				recursionCounter += 149;
			}
		}

		// Both branches add 153, so the test has no effect.
		if (j + i == i + 31) {
			recursionCounter += 153;
		} else {
			recursionCounter += 153;
		}
		// Under wraparound the right side equals -2j. For main's values 322 > -4528, so cache is
		// replaced.
		if (i - 148 > i - j - (i + j)) {
			cache = new TwentyKLOC6();
		}
		// This loop runs unconditionally, so cache ends it holding the last of three fresh
		// instances, whatever the branches above did.
		for (int i11 = 0; i11 < 3; i11++) {
			cache = new TwentyKLOC6();
		}

		if (j - 55 >= j - 359) {
			recursionCounter += 163;
		} else {
			recursionCounter += 163;
		}
		// Without overflow this is i > 451. main's 470 passes (2715 < 2734).
		if (j + 451 < i + j) {
			recursionCounter += 165;
		}
		// Here 1060 < 1794, so the else branch runs. It always sets j to 257, since j cancels out.
		if (i + 590 >= j - i) {
			recursionCounter += 169;
		} else {
			j = j + 267 - (j + 10);
		}

		if (j - 363 >= j + i) {
			buffer = new TwentyKLOC7();
		} else {
			recursionCounter += 175;
		}

		if (i - j >= i + j) {
			recursionCounter += 177;
		}

		// Only i from -333 to -327 hits a case. main's 803 goes to the default.
		switch (i + 333) {
			case 0:
				j = j - 265 + (i + j);
				break;
			case 1:
				recursionCounter += 182;
				break;
			case 2:
				buffer = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 187;
				break;
			case 4:
				holder = new TwentyKLOC10();
				break;
			case 5:
				recursionCounter += 192;
				break;
			case 6:
				recursionCounter += 194;
				break;
			default:
				recursionCounter += 196;
				break;
		}
		// In main's trace i-j is 213. spare would be replaced here only when i-j is 1.
		switch (i - j) {
			case 0:
				recursionCounter += 198;
				break;
			case 1:
				spare = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 203;
				break;
		}

		// The equality reduces to i-j being 20. It is 213 in main's trace.
		if (i + 522 == i - j + (i + 502)) {
			recursionCounter += 205;
		}

		// Here 213 >= 63, so buffer is kept and only the counter grows.
		if (i - j >= j - 194) {
			recursionCounter += 209;
		} else {
			buffer = new TwentyKLOC7();
		}

		if (i + 470 != j + 450) {
			recursionCounter += 214;
		} else {
			recursionCounter += 214;
		}
		// Here 497 != 213, so j becomes 257+470+(257+354) = 1338.
		if (j + 240 != i - j) {
			j = j + i + (j + 354);
		}

		if (i - j >= j + 115) {
			recursionCounter += 219;
		}

		// Every i except 104 and 105 reassigns the local holder. The three holder cases all do the
		// same thing.
		switch (i - 104) {
			case 0:
				recursionCounter += 221;
				break;
			case 1:
				recursionCounter += 223;
				break;
			case 2:
				holder = new TwentyKLOC10();
				break;
			case 3:
				holder = new TwentyKLOC10();
				break;
			default:
				holder = new TwentyKLOC10();
				break;
		}
		// 2j is 0 only when j is 0 or Integer.MIN_VALUE, so this rarely fires. j is 1338 in main's
		// trace.
		if (i + j == i - j) {
			j = i - 142 + (j + i);
		}

		// With main's values, -868 < 1604, so i is left as it is.
		if (i - j >= j + 266) {
			i = j + 162 - (i - 391);
		}

		recursionCounter--;
	}

	/**
	 * Runs the same kind of fixed chain as TwentyKLOC11method5, over j and k, writing cache,
	 * spare, buffer and next. Traced with main's arguments (j 294, k 449): next is replaced at the
	 * j+k > k+218 test, j settles at 940 in the three-pass loop, and cache, spare and buffer are
	 * each replaced several times.
	 */
	public void TwentyKLOC11method6(int recursionCounter, TwentyKLOC5 holder, int j, int k) {
		// Both branches decrement, so the first test never changes the outcome.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i2 = 0; i2 < 3; i2++) {
			recursionCounter += 6;
		}

		// k-j is 155 for main's call, so no case matches and only the counter grows.
		switch (k - j) {
			case 0:
				recursionCounter += 8;
				break;
			case 1:
				spare = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 13;
				break;
			case 3:
				buffer = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 18;
				break;
		}

		// This loop is unconditional: cache is replaced three times on every call.
		for (int i3 = 0; i3 < 3; i3++) {
			cache = new TwentyKLOC6();
		}
		// Barring overflow, the first clause needs k < j. main's k of 449 exceeds j's 294, so k is
		// unchanged.
		if (k - j < j - k && k - 354 <= j - 271) {
			k = k - 357 + (k - 393);
		}

		// Without overflow this is k > -429. It holds for main's call, so spare is kept here.
		if (j + 429 > j - k) {
			recursionCounter += 30;
		} else {
			spare = new TwentyKLOC3();
		}

		for (int i4 = 0; i4 < 3; i4++) {
			recursionCounter += 33;
		}

		for (int i5 = 0; i5 < 3; i5++) {
			// Under wraparound j+k-(k-j) is 2j, so the second clause is j+560 > 2j, which is j <
			// 560 without overflow. The first clause fails only when j is -228. main's 294 gives
			// 854 > 588, so both clauses hold.
			if (k - 228 != j + k && j + 560 > k + j - (k - j)) {
				recursionCounter += 39;
			}
		}

		if (k - j < k - 196) {
			recursionCounter += 43;
		} else {
			recursionCounter += 43;
		}

		// Only k from -367 to -362 hits a case. Every other k, including main's (816), reaches the
		// default and reassigns the local holder.
		switch (k + 367) {
			case 0:
				recursionCounter += 45;
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				buffer = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 52;
				break;
			case 4:
				k = k - j + (j - k);
				break;
			case 5:
				recursionCounter += 57;
				break;
			default:
				holder = new TwentyKLOC5();
				break;
		}

		if (k + j >= j - 524) {
			recursionCounter += 64;
		} else {
			recursionCounter += 64;
		}

		if (j + 52 < j + 593) {
			recursionCounter += 66;
		}

		// The left side is always 1073, since k cancels out, and the right side is 2k. Without
		// overflow the else branch runs for k >= 537. main's 449 gives 1073 > 898.
		if (k + 603 - (k - 470) > k - j + (j + k)) {
			recursionCounter += 70;
		} else {
			holder = new TwentyKLOC5();
		}

		// The left side reduces to j-372. With main's values -78 < 1078, so spare is replaced.
		if (j + k - 579 - (k - 207) < k + 629) {
			spare = new TwentyKLOC3();
		} else {
			recursionCounter += 76;
		}

		for (int i6 = 0; i6 < 3; i6++) {
			if (k - j < k + 326) {
				recursionCounter += 80;
			}
		}

		for (int i7 = 0; i7 < 3; i7++) {
			// j-k == j+k needs 2k to be 0, so k must be 0 or Integer.MIN_VALUE.
			if (k - j >= j - 616 && j - k == j + k) {
				recursionCounter += 86;
			}
		}

		for (int i8 = 0; i8 < 3; i8++) {
			recursionCounter += 88;
		}

		// Without overflow this is j > 218. main's 294 passes (743 > 667), so next gets a new
		// TwentyKLOC11 whose four fields start null.
		if (j + k > k + 218) {
			next = new TwentyKLOC11();
		}
		for (int i9 = 0; i9 < 3; i9++) {
			// j+19 >= j+44 holds only when j+44 overflows and j+19 does not, that is, for j from
			// Integer.MAX_VALUE-43 to Integer.MAX_VALUE-19.
			if (j + 19 >= j + 44) {
				next = new TwentyKLOC11();
			}
		}
		if (j - k < j + k) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		// Without overflow this reduces to j > 0. main's 294 passes, so the local holder is
		// reassigned.
		if (k - j < j + k) {
			holder = new TwentyKLOC5();
		}

		switch (j + k) {
			case 0:
				recursionCounter += 105;
				break;
			case 1:
				recursionCounter += 107;
				break;
			case 2:
				cache = new TwentyKLOC6();
				break;
			case 3:
				spare = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 115;
				break;
		}

		switch (j - k) {
			case 0:
				recursionCounter += 117;
				break;
			case 1:
				spare = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 122;
				break;
		}

		// When j-k does equal k+87, the else branch sets j to 2k+563-j.
		if (j - k != k + 87) {
			recursionCounter += 126;
		} else {
			j = k + 563 - (j - k);
		}

		if (k + 238 < k - 154) {
			next = new TwentyKLOC11();
		} else {
			recursionCounter += 132;
		}
		if (j + 179 != k + j) {
			recursionCounter += 134;
		}

		if (k + j >= k - j) {
			recursionCounter += 136;
		}
		// The selector reduces to j+257, so only j from -257 to -255 avoids the default, which
		// replaces cache. main's j gives 551.
		switch (k + 257 - (k - j)) {
			case 0:
				holder = new TwentyKLOC5();
				break;
			case 1:
				j = j - 239 - (j + k);
				break;
			case 2:
				next = new TwentyKLOC11();
				break;
			default:
				cache = new TwentyKLOC6();
				break;
		}
		// main's 766 reaches the default, which replaces spare.
		switch (j + 472) {
			case 0:
				recursionCounter += 150;
				break;
			case 1:
				recursionCounter += 152;
				break;
			case 2:
				cache = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter += 157;
				break;
			case 4:
				buffer = new TwentyKLOC7();
				break;
			case 5:
				recursionCounter += 162;
				break;
			case 6:
				j = k + j - (j + 560);
				break;
			case 7:
				holder = new TwentyKLOC5();
				break;
			default:
				spare = new TwentyKLOC3();
				break;
		}

		// For main's values -221 <= 155, so the counter grows.
		if (j - 515 <= k - j) {
			recursionCounter += 173;
		}
		// Without overflow this needs j < 0, so main's call takes the else branch.
		if (k - j > j + k) {
			j = j - k + (j + k);
		} else {
			recursionCounter += 178;
		}
		// Without overflow this needs j < -344. main's values fail (105 vs 743), so the local
		// holder is reassigned.
		if (k - 344 > k + j) {
			recursionCounter += 182;
		} else {
			holder = new TwentyKLOC5();
		}

		// The body always sets j to 940, since k cancels out. Once j is 940, the test becomes
		// k-940 < 1298, so later passes store 940 again. main's call enters on the first pass (155
		// < 652).
		for (int i10 = 0; i10 < 3; i10++) {
			if (k - j < j + 358) {
				j = k + 485 - (k - 455);
			}
		}

		// With j at 940 and k at 449 the difference is 491, so the default runs.
		switch (j - k) {
			case 0:
				recursionCounter += 190;
				break;
			case 1:
				recursionCounter += 192;
				break;
			case 2:
				recursionCounter += 194;
				break;
			case 3:
				recursionCounter += 196;
				break;
			case 4:
				j = k - j + (k + j);
				break;
			case 5:
				recursionCounter += 201;
				break;
			default:
				recursionCounter += 203;
				break;
		}
		// k+j is 1389 in main's trace. Only sums from 0 to 2 hit a case.
		switch (k + j) {
			case 0:
				buffer = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter += 208;
				break;
			case 2:
				k = k + 306 - (k + j);
				break;
			default:
				recursionCounter += 213;
				break;
		}

		// This loop is unconditional, so cache is replaced again regardless of the earlier
		// branches.
		for (int i11 = 0; i11 < 3; i11++) {
			cache = new TwentyKLOC6();
		}
		for (int i12 = 0; i12 < 3; i12++) {
			// For main's values 982 > 653 and 491 >= -491, so all three passes add to the counter.
			if (j + 42 > k + 204 && j - k >= k - j) {
				recursionCounter += 220;
			}

		}

		// This loop is unconditional, so every call ends with buffer holding a new instance.
		for (int i13 = 0; i13 < 3; i13++) {
			buffer = new TwentyKLOC7();
		}
		if (j + 36 > j - k) {
			recursionCounter += 225;
		}

		// k+88 is 537 for main's call, so the default adds to the counter.
		switch (k + 88) {
			case 0:
				recursionCounter += 227;
				break;
			case 1:
				buffer = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter += 232;
				break;
			case 3:
				j = j + 264 + (k - j);
				break;
			case 4:
				recursionCounter += 237;
				break;
			case 5:
				recursionCounter += 239;
				break;
			default:
				recursionCounter += 241;
				break;
		}

		recursionCounter--;

	}

	/**
	 * Runs each method once with recursionCounter 0 and fixed arguments. The guarded methods
	 * return their pass-through argument (153, 267, 188, 568 and 332, in call order), and every
	 * result is dropped. Only the TwentyKLOC11method5 and TwentyKLOC11method6 calls change obj's
	 * fields.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, 396, 153, 217, 236);

		// The method runs on obj. The second TwentyKLOC11 here is only an argument and is a
		// separate instance.
		obj.TwentyKLOC11method1(0, 267, new TwentyKLOC11(), 440, new TwentyKLOC2());

		TwentyKLOC11method2(0, 188, new TwentyKLOC2(), new TwentyKLOC4());

		obj.TwentyKLOC11method3(0, 171, 568, new TwentyKLOC2());

		TwentyKLOC11method4(0, 498, 332, new TwentyKLOC6());

		obj.TwentyKLOC11method5(0, 470, new TwentyKLOC10(), 458);

		obj.TwentyKLOC11method6(0, new TwentyKLOC5(), 294, 449);
	}

	/**
	 * Spreads seven ints over the same seven calls as main. i0 goes to j in method0 and method6,
	 * and i1 goes to k in method0 and to i in method1, method2 and method4. i2 goes only to i in
	 * method0, i3 to i in method3 and method5, and i4 only to j in method4. i5 goes to j in
	 * method3 and method5, and i6 goes to l in method0, j in method1 and k in method6.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		// obj is local and the method returns nothing, so the field changes made by the method5
		// and method6 calls are not visible after return.
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, i2, i0, i1, i6);

		obj.TwentyKLOC11method1(0, i1, new TwentyKLOC11(), i6, new TwentyKLOC2());

		TwentyKLOC11method2(0, i1, new TwentyKLOC2(), new TwentyKLOC4());

		obj.TwentyKLOC11method3(0, i3, i5, new TwentyKLOC2());

		TwentyKLOC11method4(0, i1, i4, new TwentyKLOC6());

		obj.TwentyKLOC11method5(0, i3, new TwentyKLOC10(), i5);

		obj.TwentyKLOC11method6(0, new TwentyKLOC5(), i0, i6);
	}

}
