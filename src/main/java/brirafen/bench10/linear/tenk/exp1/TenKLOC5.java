/*
 * Runs five arithmetic routines over int parameters, then drives them in a fixed order from main
 * and singleEntry. TenKLOC5method0 and TenKLOC5method1 return an int, and TenKLOC5method2 and
 * TenKLOC5method3 return nothing; these four are static and see only their arguments, so
 * reassigning a parameter or a reference argument never reaches the caller. TenKLOC5method4 is the
 * one instance method: it reads and writes the fields valueA and valueB and may store new objects
 * in kloc0Ref and kloc12Ref. Both entry points build a fresh instance, pass cntr as 0 every time
 * and discard every result.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC5 {
	/**
	 * Start at 0 as int fields; only TenKLOC5method4 reads or writes them, so their values carry
	 * over from one call of it on the same object to the next.
	 */
	int valueA,valueB;
	TenKLOC12 kloc12Ref;
	TenKLOC0 kloc0Ref;

	/**
	 * No int lies strictly between 0 and 1, so the guarded block is skipped and b is returned
	 * unchanged; main's call therefore yields 225.
	 */
	public static int TenKLOC5method0(int cntr, int a, int b){
		if(cntr > 0 && cntr < 1) {
			cntr--;
			// Case 0, reached when a is 328, passes nulls to TenKLOC5method3; it assigns both
			// reference parameters before use and never reads the incoming values.
			switch (a - 328) {
				case 0:
					TenKLOC5method3(cntr, null, null);
					break;
				case 1:
					cntr += 9;
					break;
				default:
					cntr += 11;
			}

			// Without overflow, the first test reduces to a < 17 and the second to 82 < -354;
			// because int sums can wrap, the second is not false for every a.
			if (a + b < a + b - (a - 17) && a + 82 < a - 354) {
				cntr += 15;
			}

			for (int i = 0; i < 1; i++) {
				cntr += 17;
			}

			if (a - b >= a - b + (b - 165)) {
				cntr += 19;
			}

			for (int i = 0; i < 1; i++) {
				a = a + b - (b - a) + (a + 315);
			}

			for (int i = 0; i < 1; i++) {
				if (a + 350 > b - a - (a - b) - (a - b) && a - b >= b - a && b - 466 != b - a && b - a < b + 493) {
					cntr += 28;
				}
			}

			if (b - a >= b + a) {
				a = b - 438 + (b - 232) + (b + a);
			}

			for (int i = 0; i < 1; i++) {
				if (a + b - (b + 300) <= b + a) {
					a = b + 232 + (a + 151 + (a - 95));
				}
			}

			if (b - a != b + 154) {
				cntr += 40;
			} else {
				a = b + 313 + (b + a) - (b + 247);
			}

			switch (a - 235) {
				case 0:
					cntr += 43;
					break;
				case 1:
					b = b - a - (a + b);
					break;
				case 2:
					b = b - a + (a + 38);
					break;
				case 3:
					cntr += 51;
					break;
				case 4:
					cntr += 53;
					break;
				case 5:
					b = b + a + (a - 85);
					break;
				case 6:
					cntr += 58;
					break;
				default:
					a = a + 197 + (b + 240);
			}

			switch (b - 94 + (a + b)) {
				case 0:
					cntr += 63;
					break;
				case 1:
					cntr += 65;
					break;
				case 2:
					cntr += 67;
					break;
				case 3:
					a += b;
					break;
				default:
					cntr += 72;
			}

			switch (a - 279) {
				case 0:
					cntr += 74;
					break;
				case 1:
					cntr += 76;
					break;
				case 2:
					cntr += 78;
					break;
				case 3:
					cntr += 80;
					break;
				case 4:
					cntr += 82;
					break;
				case 5:
					b = a - 302 + (a + b);
					break;
				case 6:
					b = a + 154 + (a + b);
					break;
				default:
					a = a + 12 + (a - b);
			}

			if (a - b <= b + 435 - (a - 404) && a + 496 < a - b) {
				cntr += 95;
			}

			for (int i = 0; i < 1; i++) {
				cntr += 97;
			}

			if (a - b == a + b) {
				a = b - 467 - (b + 285);
			} else {
				cntr += 102;
			}

			switch (b - 14) {
				case 0:
					cntr += 104;
					break;
				case 1:
					cntr += 106;
					break;
				default:
					cntr += 108;
			}

			if (b - a > b - 404) {
				cntr += 110;
			}

			if (b - 339 != a - 247 && b + 421 < a - b && b - 363 != a - 233 && a + b != a + b + (b - 23) - (a + b)) {
				cntr += 114;
			} else {
				a = b + a - (b - a - (a - b));
			}

			for (int i = 0; i < 1; i++) {
				a = b - a + (a + b) + (b + 39);
			}

			for (int i = 0; i < 1; i++) {
				if (b + a - (a + 349) < b + a) {
					cntr += 122;
				}
			}

			if (b - a > a - b && a + 250 - (a + b) > a + 384) {
				b = b - 442 + (a - 425) - (b + 418);
			}

			if (a - b >= b - 465) {
				cntr += 131;
			} else {
				b = b + a - (b + a);
			}

			if (b + a > b - a - (a + 342)) {
				cntr += 136;
			} else {
				cntr += 136;
			}

			if (a - 132 <= a + b) {
				b = a + 380 + (b + 463);
			}

			for (int i = 0; i < 1; i++) {
				cntr += 141;
			}

			if (b - 455 <= a + 139) {
				cntr += 143;
			}
			return a;
		}
		return b;
	}

	/**
	 * The guard has the same shape as in TenKLOC5method0, so the block is skipped and a is
	 * returned as passed: 421 for main. The TenKLOC7 and TenKLOC0 objects built inside replace
	 * only local copies of the arguments.
	 */
	public static int TenKLOC5method1(int cntr, int a, TenKLOC7 kloc7Ref, TenKLOC0 kloc0Ref){
		int i;
		if(cntr > 0 && cntr < 1) {
			cntr--;
			if (a + 366 == a - 467 && a - 188 - (a - 68) > a + 460) {
				a = 107;
			} else {
				cntr += 8;
			}

			for (i = 0; i < 1; i++) {
				cntr += 10;
			}

			for (i = 0; i < 1; i++) {
				cntr += 12;
			}

			if (a - 103 >= a + 28) {
				cntr += 14;
			}

			if (a - 283 == a + 47 + (a - 129)) {
				cntr += 18;
			} else {
				cntr += 18;
			}

			if (a - 4 < a + 158 + (a - 235 - (a + 99)) && a + 19 > a + 403 + (a - 144) - (a + 465)) {
				cntr += 22;
			}

			if (a - 112 < a - 334 && a + 94 <= a + 132 - (a + 76) && a - 450 <= a - 49 && a - 488 - (a + 491) < a - 79) {
				cntr += 28;
			}

			if (a - 326 == a - 442 && a + 448 <= a + 125) {
				a = a - 56 + (a - 490 - (a - 236 + (a + 266)));
			}

			for (i = 0; i < 1; i++) {
				kloc0Ref = new TenKLOC0();
			}

			if (a + 170 >= a - 171 + (a - 134)) {
				cntr += 40;
			} else {
				kloc7Ref = new TenKLOC7();
			}

			if (a - 267 - (a + 187 - (a - 378) + (a - 334)) > a - 192) {
				kloc7Ref = new TenKLOC7();
			} else {
				cntr += 46;
			}

			if (a + 220 == a + 296) {
				a = a - 167 + (a + 339);
			}

			// In int arithmetic the selector equals exactly 61 - a, even when terms wrap: the a
			// terms cancel to -a and the constants sum to 61. So a = 61 selects case 0 and a = 58
			// selects case 3.
			switch (a - 153 - (a - 203 + (a - 293)) - (a - 7) + (a - 289)) {
				case 0:
					cntr += 51;
					break;
				case 1:
					kloc0Ref = new TenKLOC0();
					break;
				case 2:
					cntr += 56;
					break;
				case 3:
					cntr += 58;
					break;
				default:
					kloc0Ref = new TenKLOC0();
			}

			if (a + 213 > a - 17) {
				kloc0Ref = new TenKLOC0();
			}

			if (a - 369 - (a + 33) > a - 37 - (a + 470)) {
				cntr += 68;
			} else {
				cntr += 68;
			}

			switch (a - 363) {
				case 0:
					cntr += 70;
					break;
				case 1:
					cntr += 72;
					break;
				case 2:
					cntr += 74;
					break;
				default:
					kloc7Ref = new TenKLOC7();
			}

			if (a + 186 > a + 226) {
				cntr += 81;
			} else {
				cntr += 81;
			}

			switch (a - 189) {
				case 0:
					cntr += 83;
					break;
				case 1:
					kloc7Ref = new TenKLOC7();
					break;
				case 2:
					cntr += 88;
					break;
				case 3:
					cntr += 90;
					break;
				case 4:
					kloc0Ref = new TenKLOC0();
					break;
				default:
					cntr += 95;
			}

			for (i = 0; i < 1; i++) {
				if (a - 486 - (a + 133) >= a + 193) {
					kloc0Ref = new TenKLOC0();
				}
			}

			if (a + 384 >= a + 204 + (a - 485)) {
				kloc7Ref = new TenKLOC7();
			}

			for (i = 0; i < 1; i++) {
				cntr += 105;
			}

			if (a + 315 == a + 324 - (a + 445) && a + 142 >= a - 355) {
				cntr += 109;
			} else {
				cntr += 109;
			}

			if (a - 163 < a - 184) {
				cntr += 113;
			} else {
				cntr += 113;
			}

			if (a - 255 >= a - 289) {
				kloc7Ref = new TenKLOC7();
			}

			if (a + 298 > a + 131) {
				cntr += 120;
			} else {
				cntr += 120;
			}

			for (i = 0; i < 1; i++) {
				kloc0Ref = new TenKLOC0();
			}

			if (a + 49 > a - 247) {
				kloc0Ref = new TenKLOC0();
			} else {
				a = a - 50 + (a - 304 + (a + 393)) + (a + 176 - (a + 118 + (a - 124 - (a + 453))));
			}

			// Case k is taken when a equals k - 114, for example case 5 when a is -109.
			switch (a + 114) {
				case 0:
					cntr += 131;
					break;
				case 1:
					cntr += 133;
					break;
				case 2:
					cntr += 135;
					break;
				case 3:
					a = a - 458 + (a - 81);
					break;
				case 4:
					cntr += 140;
					break;
				case 5:
					a = a - 79;
					break;
				case 6:
					cntr += 145;
					break;
				case 7:
					a = a - 489 + (a - 368 + (a - 3) - (a - 64));
					break;
				default:
					cntr += 150;
			}
		}
		return a;
	}

	/**
	 * cntr is decremented on both branches, so its starting value does not affect which path a
	 * takes. Every reassignment of kloc5Ref replaces only the local copy, and nothing is returned.
	 */
	public static void TenKLOC5method2(int cntr, TenKLOC5 kloc5Ref, int a){
		int i;
		if(cntr > 0 && cntr < 1) {
			cntr--;
		} else {
			cntr--;
		}

		if (a - 96 < a + 13 + (a + 29) + (a - 476) && a + 201 >= a - 402 && a - 353 < a + 498 && a - 10 > a - 254 - (a + 5)) {
			kloc5Ref = new TenKLOC5();
		}

		for (i = 0; i < 1; i++) {
			kloc5Ref = new TenKLOC5();
		}

		if (a - 166 < a - 168) {
			cntr += 20;
		} else {
			cntr += 20;
		}

		if (a + 380 <= a + 44) {
			a += 198;
		} else {
			a = 157;
		}

		if (a - 169 < a + 489) {
			cntr += 27;
		}

		if (a - 154 < a + 288) {
			kloc5Ref = new TenKLOC5();
		} else {
			cntr += 32;
		}

		if (a + 158 <= a + 319) {
			kloc5Ref = new TenKLOC5();
		} else {
			cntr += 37;
		}

		for (i = 0; i < 1; i++) {
			if (a - 210 >= a + 423) {
				a = a - 148 + (a - 337);
			}
		}

		for (i = 0; i < 1; i++) {
			cntr += 44;
		}

		for (i = 0; i < 1; i++) {
			if (a - 113 > a - 145) {
				a = a + 473 - (a - 115) + (a + 410);
			}
		}

		// With the usual a of 1155 the selector is 680, so the default adds 62 to cntr.
		switch (a - 475) {
			case 0:
				cntr += 51;
				break;
			case 1:
				cntr += 53;
				break;
			case 2:
				cntr += 55;
				break;
			case 3:
				cntr += 57;
				break;
			case 4:
				a = a - 352 - (a + 195);
				break;
			default:
				cntr += 62;
		}

		switch (a - 235) {
			case 0:
				a += 349;
				break;
			case 1:
				a = a - 231 - (a + 414) - (a + 5);
				break;
			case 2:
				cntr += 70;
				break;
			case 3:
				a = a + 235 - (a + 307);
				break;
			case 4:
				cntr += 75;
				break;
			case 5:
				cntr += 77;
				break;
			case 6:
				cntr += 79;
				break;
			default:
				// a + 415 - (a + 62) always equals 353, whichever a reaches this default.
				a = a + 415 - (a + 62);
		}

		switch (a + 295) {
			case 0:
				cntr += 84;
				break;
			case 1:
				cntr += 86;
				break;
			case 2:
				cntr += 88;
				break;
			case 3:
				cntr += 90;
				break;
			case 4:
				cntr += 92;
				break;
			case 5:
				cntr += 94;
				break;
			case 6:
				cntr += 96;
				break;
			default:
				cntr += 98;
		}

		for (i = 0; i < 1; i++) {
			if (((a - 90 == a + 65) || ((a - 240 > a + 213) && (a + 163 + (a + 338) != a + 27 + (a - 306)))) && (a - 366 == a - 10)) {
				cntr += 104;
			}
		}

		if (a - 219 == a - 344) {
			cntr += 106;
		}

		if (a - 300 != a + 443) {
			a = a - 262 + (a + 366);
		} else {
			kloc5Ref = new TenKLOC5();
		}

		switch (a - 464) {
			case 0:
				cntr += 114;
				break;
			case 1:
				cntr += 116;
				break;
			case 2:
				kloc5Ref = new TenKLOC5();
				break;
			case 3:
				kloc5Ref = new TenKLOC5();
				break;
			case 4:
				kloc5Ref = new TenKLOC5();
				break;
			default:
				cntr += 127;
		}

		switch (a + 12) {
			case 0:
				cntr += 129;
				break;
			case 1:
				a = a + 213 + (a + 79);
				break;
			case 2:
				cntr += 134;
				break;
			default:
				cntr += 136;
		}

		switch (a + 412) {
			case 0:
				kloc5Ref = new TenKLOC5();
				break;
			case 1:
				a = a - 480 + (a + 21);
				break;
			case 2:
				cntr += 144;
				break;
			case 3:
				cntr += 146;
				break;
			case 4:
				cntr += 148;
				break;
			case 5:
				cntr += 150;
				break;
			case 6:
				a = a + 329 - (a + 332);
				break;
			case 7:
				cntr += 155;
				break;
			default:
				a = a - 428 + (a - 248);
		}
		cntr--;
	}

	/**
	 * Both branches decrement i, then the fixed additions total 2909, so i finishes at its input
	 * plus 2907 (2907 for main), wrapping on overflow. The new TenKLOC11 and TenKLOC9 objects
	 * reassign only the parameters.
	 */
	public static void TenKLOC5method3(int i, TenKLOC9 kloc9Ref, TenKLOC11 kloc11Ref){
		if(i > 0 && i < 1) {
			i--;
		} else {
			i--;
		}
		for (int npos = 0; npos < 1; npos++) {
			i += 6;
		}
		i += 8;
		for (int npos = 0; npos < 1; npos++) {
			i += 12;
		}
		i += 17;
		for (int npos = 0; npos < 1; npos++) {
			kloc11Ref = new TenKLOC11();
		}
		for (int npos = 0; npos < 1; npos++) {
			kloc9Ref = new TenKLOC9();
		}
		i += 25;
		i += 27;
		for (int npos = 0; npos < 1; npos++) {
			i += 35;
		}
		i += 39;
		i += 43;
		i += 47;
		for (int npos = 0; npos < 1; npos++) {
			i += 49;
		}
		i += 52;
		i += 56;
		i += 58;
		for (int npos = 0; npos < 1; npos++) {
			i += 62;
		}
		i += 68;
		i += 72;
		i += 75;
		i += 80;
		i += 86;
		i += 90;
		i += 92;
		for (int npos = 0; npos < 1; npos++) {
			i += 94;
		}
		for (int npos = 0; npos < 1; npos++) {
			kloc9Ref = new TenKLOC9();
		}
		i += 100;
		i += 105;
		i += 109;
		i += 112;
		i += 114;
		i += 118;
		i += 120;
		i += 123;
		i += 126;
		i += 130;
		i += 135;
		for (int npos = 0; npos < 1; npos++) {
			i += 137;
		}
		for (int npos = 0; npos < 1; npos++) {
			i += 141;
		}
		for (int npos = 0; npos < 1; npos++) {
			i += 146;
		}
		i--;
	}

	public void TenKLOC5method4(int cntr, int a, int b){
		if(cntr > 0 && cntr < 1) {
			cntr--;
		} else {
			cntr--;
		}
		// The selector equals 2a - valueA - valueB. On a fresh object both fields are 0, so it is
		// 2a, and a case is taken only for a from 0 to 4.
		switch (a - valueB + (a - valueA)) {
			case 0:
				cntr += 6;
				break;
			case 1:
				cntr += 8;
				break;
			case 2:
				valueA = a - b - (a - b - (a + 280));
				break;
			case 3:
				a = valueB - valueA + (b - 14);
				break;
			case 4:
				cntr += 16;
				break;
			case 5:
				b = a + b + (b - 364 + (b + 208));
				break;
			case 6:
				cntr += 21;
				break;
			case 7:
				a = a + b - (a + 484);
				break;
			case 8:
				kloc0Ref = new TenKLOC0();
				break;
			default:
				// a + b - (a - b) is 2b (754 for main), and this result now feeds every later
				// switch that reads valueB.
				valueB = a + b - (a - b);
		}

		for (int i = 0; i < 1; i++) {
			b = a - 136 - (b + 449 + (b - a));
		}

		// Case k is taken when a equals k - 161, so case 0 needs a = -161 before kloc12Ref is
		// assigned.
		switch (a + 161) {
			case 0:
				kloc12Ref = new TenKLOC12();
				break;
			case 1:
				cntr += 38;
				break;
			case 2:
				cntr += 40;
				break;
			case 3:
				cntr += 42;
				break;
			case 4:
				cntr += 44;
				break;
			case 5:
				valueA = a - b + 155 - (b - 151);
				break;
			case 6:
				cntr += 49;
				break;
			default:
				cntr += 51;
		}

		// Reduces to 2a - valueB + valueA, so it reads the valueB that the first switch may just
		// have written.
		switch (a - valueB + (a + valueA)) {
			case 0:
				a = a + 198 - (a + b);
				break;
			case 1:
				cntr += 56;
				break;
			case 2:
				cntr += 58;
				break;
			default:
				cntr += 60;
		}

		// For main, 754 - 405 = 349 is at least a + b = -778, so b drops by 460.
		if (valueB - 405 >= a + b) {
			b -= 460;
		} else {
			cntr += 65;
		}

		for (int i = 0; i < 1; i++) {
			cntr += 67;
		}

		switch (a + b) {
			case 0:
				cntr += 69;
				break;
			case 1:
				cntr += 71;
				break;
			case 2:
				cntr += 73;
				break;
			case 3:
				cntr += 75;
				break;
			case 4:
				cntr += 77;
				break;
			case 5:
				cntr += 79;
				break;
			default:
				cntr += 81;
		}

		// Without overflow, the test holds exactly when b >= 0; main's negative b takes the else
		// branch and replaces kloc0Ref.
		if (a - b <= a + b) {
			cntr += 85;
		} else {
			kloc0Ref = new TenKLOC0();
		}

		// Simplifies to 3b + valueB, which for main is -4275 + 754 = -3521 and falls to the
		// default.
		switch (b + valueB + (b - valueB + (b + valueB))) {
			case 0:
				cntr += 88;
				break;
			case 1:
				b = valueB - 117 + (valueA + 438);
				break;
			case 2:
				kloc12Ref = new TenKLOC12();
				break;
			case 3:
				kloc0Ref = new TenKLOC0();
				break;
			default:
				cntr += 99;
		}

		for (int i = 0; i < 1; i++) {
			if ((b - a != b - 319 + (b + a)) && (a + b < a + 359)) {
				cntr += 103;
			}
		}

		for (int i = 0; i < 1; i++) {
			if ((a + b > b + 101 && (a + b + (a - 239) + (a + 82) > b - a)) || b - 258 != a - 192) {
				if ((b - 251 != b - 294)) {
					cntr += 109;
				}
			}
		}

		if (b + a == a - 375) {
			cntr += 113;
		} else {
			cntr += 113;
		}

		if (b - 221 == a + b) {
			cntr += 115;
		}

		if (a + 459 < valueB - valueA) {
			cntr += 117;
		}

		if ((valueA - 179 - (valueB - 289) >= b - 186) && (valueA - 178 > valueB - 363)) {
			cntr += 121;
		}

		if (b - a < b - 295) {
			cntr += 125;
		} else {
			cntr += 125;
		}

		for (int i = 0; i < 1; i++) {
			if (b - a >= a + 79) {
				cntr += 129;
			}
		}

		// For main, b + valueB is -671, so the default computes valueA as 187 - 1425 + 1087 =
		// -151.
		switch (b + valueB) {
			case 0:
				cntr += 131;
				break;
			case 1:
				b = b + 73 + (b + 382);
				break;
			default:
				valueA = a + b + (valueB + 333);
		}

		if ((a - b < a + b + 370) && a - b != b - 257) {
			cntr += 141;
		}

		switch (a + b) {
			case 0:
				cntr += 143;
				break;
			case 1:
				cntr += 145;
				break;
			case 2:
				cntr += 147;
				break;
			case 3:
				a = valueA - 199 + (b + 73);
				break;
			case 4:
				cntr += 152;
				break;
			case 5:
				cntr += 154;
				break;
			case 6:
				b = valueB - 4 + (a - b);
				break;
			default:
				cntr += 159;
		}
		cntr--;
	}

	/**
	 * Calls the static routines through obj; in Java that dispatches on the class alone, so obj
	 * affects only TenKLOC5method4. Afterwards obj holds valueB 754 and valueA -151.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0,500,225);
		obj.TenKLOC5method1(0,421,new TenKLOC7(),new TenKLOC0());
		obj.TenKLOC5method2(0,new TenKLOC5(),496);
		obj.TenKLOC5method3(0,new TenKLOC9(),new TenKLOC11());
		obj.TenKLOC5method4(0,187,377);
	}

	/**
	 * Runs the same sequence as main, but a comes from arg3 or arg4 and b from arg0.
	 * TenKLOC5method2 also takes arg0 as its a.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4){
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0,arg3,arg0);
		obj.TenKLOC5method1(0,arg4,new TenKLOC7(),new TenKLOC0());
		obj.TenKLOC5method2(0,new TenKLOC5(),arg0);
		obj.TenKLOC5method3(0,new TenKLOC9(),new TenKLOC11());
		obj.TenKLOC5method4(0,arg3,arg0);
	}
}
