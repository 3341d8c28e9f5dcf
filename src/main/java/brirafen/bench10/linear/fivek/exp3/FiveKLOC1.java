/*
 * Five routines run integer arithmetic over their parameters, and main and singleEntry call all
 * five in a fixed order with 0 as the first argument. Each routine first tests whether its first
 * argument is above 0 and below 1, which no int satisfies: method0 then returns its value argument
 * as passed, and the other four decrement that argument in either branch. Later steps reassign the
 * parameters and build new FiveKLOC3 objects, choosing the path through switches, ifs and short
 * loops that test sums and differences of the parameters. Only method0 reads and writes the fields
 * offset and holder. Only method1 calls another routine, method2, and only when its value passes a
 * threshold.
 */
package brirafen.bench10.linear.fivek.exp3;

public class FiveKLOC1 {

	/**
	 * Used by method0's switch selectors and rewritten by several of its branches; it starts at 0
	 * for a new object and keeps its value across calls on the same object.
	 */
	int offset;
	/**
	 * Replaced with a new FiveKLOC4 by several method0 branches; no other code here assigns it, so
	 * it stays null until then.
	 */
	FiveKLOC4 holder;

	/**
	 * Returns value, possibly rewritten. d1 and base are parameters, so changes to them never
	 * reach the caller, while changes to offset and holder stay on this object.
	 */
	public int FiveKLOC1method0(int d1, FiveKLOC3 base, int value) {
		// No int is both above 0 and below 1, so this test is false for every d1 and control goes
		// to the else branch, which returns value as passed.
		if (d1 > 0 && d1 < 1) {
			d1--;
			// Cases 0 to 7 match value from -59 to -52; any other value adds 27 to d1.
			switch (value + 59) {
				case 0:
					// Simplifies to offset - value - 239; for example offset 0 and value -59 give
					// -180.
					value = offset - 222 - (value + 17);
					break;
				case 1:
					value = 210;
					break;
				case 2:
					d1 += 11;
					break;
				case 3:
					offset = value - 137 - (value - 479);
					break;
				case 4:
					d1 += 16;
					break;
				case 5:
					base = new FiveKLOC3();
					break;
				case 6:
					base = new FiveKLOC3();
					break;
				case 7:
					base = new FiveKLOC3();
					break;
				default:
					d1 += 27;
					break;
			}
			// Both branches add 31, so this comparison does not change the result.
			if (offset + 455 <= value + 124) {
				d1 += 31;
			} else {
				d1 += 31;
			}
			switch (value - offset) {
				case 0:
					d1 += 33;
					break;
				case 1:
					d1 += 35;
					break;
				case 2:
					d1 += 37;
					break;
				default:
					base = new FiveKLOC3();
					break;
			}
			for (int i = 0; i < 3; i++) {
				// With value on both sides this compares 475 with 518 and is false, unless value +
				// 518 wraps past Integer.MAX_VALUE while value + 475 does not.
				if (value + 475 > value + 518) {
					d1 += 44;
				}
			}
			// value + 97 > value + 453 fails unless value + 453 overflows, so holder is normally
			// kept.
			if (offset - 248 >= value - 496 && value + 97 > value + 453) {
				holder = new FiveKLOC4();
			}
			switch (value + offset) {
				case 0:
					value = value - 147 - (value + 262) - (offset - 542);
					break;
				case 1:
					d1 += 54;
					break;
				case 2:
					base = new FiveKLOC3();
					break;
				case 3:
					d1 += 59;
					break;
				case 4:
					d1 += 61;
					break;
				default:
					d1 += 63;
					break;
			}
			if (value - 632 >= value - 446 && value - 27 > value + 144) {
				d1 += 67;
			} else {
				d1 += 67;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 641 >= value - 273 && value + 147 >= value + 500) {
					d1 += 73;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (value - 502 > value - 313) {
					d1 += 77;
				}
			}
			// The value terms cancel even under wraparound, so the selector is 175 for every value
			// and the default adds 89.
			switch (value + 441 - (value + 266)) {
				case 0:
					d1 += 79;
					break;
				case 1:
					holder = new FiveKLOC4();
					break;
				case 2:
					holder = new FiveKLOC4();
					break;
				case 3:
					d1 += 87;
					break;
				default:
					d1 += 89;
					break;
			}
			if (value + 416 <= offset + 71) {
				base = new FiveKLOC3();
			}
			// The two sides differ by 2 * value - 1189, an odd number that is never zero even
			// modulo 2^32, so a new FiveKLOC3 is always built here.
			if (value + 362 != value - 43 + (value - 444 + (value - 340))) {
				base = new FiveKLOC3();
			} else {
				d1 += 97;
			}
			// The right side is always 455, so only value 277 takes the else branch and adds 102.
			if (value + 178 != value - 148 - (value - 603)) {
				holder = new FiveKLOC4();
			} else {
				d1 += 102;
			}
			switch (value - offset) {
				case 0:
					d1 += 104;
					break;
				case 1:
					d1 += 106;
					break;
				case 2:
					d1 += 108;
					break;
				case 3:
					holder = new FiveKLOC4();
					break;
				case 4:
					d1 += 113;
					break;
				case 5:
					d1 += 115;
					break;
				case 6:
					d1 += 117;
					break;
				case 7:
					d1 += 119;
					break;
				case 8:
					holder = new FiveKLOC4();
					break;
				default:
					value += 530;
					break;
			}
			switch (value - offset) {
				case 0:
					d1 += 127;
					break;
				case 1:
					// Sets offset to 2 * value + 524.
					offset = value + 177 + (value + 347);
					break;
				default:
					d1 += 132;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 116 < value - 86) {
					d1 += 136;
				}
			}
			if (value - 532 != value + 586) {
				holder = new FiveKLOC4();
			} else {
				d1 += 141;
			}
			if (value - 29 <= offset + 363) {
				d1 += 145;
			} else {
				d1 += 145;
			}
			for (int i = 0; i < 1; i++) {
				d1 += 147;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 355 == value - 31) {
					d1 += 151;
				}
			}
			if (value - 256 > value - 24) {
				d1 += 155;
			} else {
				d1 += 155;
			}
			switch (value - 647) {
				case 0:
					d1 += 157;
					break;
				case 1:
					d1 += 159;
					break;
				case 2:
					d1 += 161;
					break;
				case 3:
					d1 += 163;
					break;
				default:
					// Simplifies to value + 319; for example value 10 sets offset to 329.
					offset = value - 353 - (value - 337 - (value + 335));
					break;
			}
			if (value + 650 != offset - 51) {
				base = new FiveKLOC3();
			} else {
				d1 += 171;
			}
			if (value - 348 == offset + 255) {
				d1 += 173;
			}
			for (int i = 0; i < 1; i++) {
				if (value - 616 == value - 16) {
					offset = value + 285 - (value - 547);
				}
			}
			if (value + 294 == value + 347) {
				d1 += 180;
			}
			for (int i = 0; i < 1; i++) {
				// Always sets offset to -650, so the switch on value + offset below picks case k
				// when value is 650 + k.
				offset = value - 138 - (value + 512);
			}
			if (value + 451 >= value + 197) {
				d1 += 185;
			}
			// With offset at -650, value 650 or 652 replaces holder, value 651 adds 190, and any
			// value outside 650 to 658 adds 207.
			switch (value + offset) {
				case 0:
					holder = new FiveKLOC4();
					break;
				case 1:
					d1 += 190;
					break;
				case 2:
					holder = new FiveKLOC4();
					break;
				case 3:
					d1 += 195;
					break;
				case 4:
					d1 += 197;
					break;
				case 5:
					d1 += 199;
					break;
				case 6:
					d1 += 201;
					break;
				case 7:
					d1 += 203;
					break;
				case 8:
					d1 += 205;
					break;
				default:
					d1 += 207;
					break;
			}
			// value changes only in cases 0 and 1 of the first switch, in case 0 of value +
			// offset, and in the default of the switch on value - offset, which adds 530.
			return value;
		} else {
			return value;
		}
	}

	/**
	 * Static and void. d2, base and val2 are parameters, so none of its reassignments reach the
	 * caller.
	 */
	public static void FiveKLOC1method1(int d2, FiveKLOC3 base, int val2) {
		// Both branches decrement d2, so it always drops by one here.
		if (d2 > 0 && d2 < 1) {
			d2--;
		} else {
			d2--;
		}
		for (int i = 0; i < 1; i++) {
			// The right side is always 415. method2 runs with the decremented d2 when val2 - 217
			// exceeds 415 (val2 700 gives 483) or when val2 - 217 wraps below Integer.MIN_VALUE.
			// main's 323 gives 106 and skips the call.
			if (val2 - 217 > val2 + 391 - (val2 - 24)) {
				FiveKLOC1method2(d2, val2);
			}
		}
		for (int i = 0; i < 1; i++) {
			// val2 + 476 == val2 - 285 would need a difference of 761 to be zero, which no int
			// gives, so the whole && chain is false and base is not replaced.
			if (val2 - 448 + (val2 + 96 + (val2 - 412)) >= val2 - 185 && val2 + 476 == val2 - 285
					&& val2 + 108 <= val2 + 460 - (val2 + 87)) {
				base = new FiveKLOC3();
			}
		}
		for (int i = 0; i < 1; i++) {
			d2 += 20;
		}
		// Cases 0 to 8 match val2 from 500 to 508; 502, for example, sets val2 to -770. main's 323
		// takes the default and becomes 2 * 323 + 531 = 1177.
		switch (val2 - 500) {
			case 0:
				d2 += 22;
				break;
			case 1:
				d2 += 24;
				break;
			case 2:
				val2 = val2 - 349 - (val2 + 421);
				break;
			case 3:
				val2 = val2 - 84 - (val2 + 614);
				break;
			case 4:
				d2 += 32;
				break;
			case 5:
				val2 = val2 + 254 - (val2 + 559);
				break;
			case 6:
				d2 += 37;
				break;
			case 7:
				d2 += 39;
				break;
			case 8:
				d2 += 41;
				break;
			default:
				val2 = val2 + 447 + (val2 + 84);
				break;
		}
		if (val2 - 515 > val2 + 622) {
			d2 += 48;
		} else {
			base = new FiveKLOC3();
		}
		if (val2 - 124 != val2 + 334) {
			d2 += 51;
		}
		if (val2 - 552 != val2 + 260) {
			d2 += 53;
		}
		if (val2 + 45 <= val2 - 31) {
			base = new FiveKLOC3();
		} else {
			d2 += 58;
		}
		if (val2 + 32 > val2 + 337) {
			// Sets val2 to 2 * val2 + 91.
			val2 = val2 + 200 + (val2 - 109);
		} else {
			base = new FiveKLOC3();
		}
		if (val2 - 629 >= val2 + 225) {
			d2 += 66;
		}
		if (val2 + 264 <= val2 + 174) {
			d2 += 70;
		} else {
			d2 += 70;
		}
		if (val2 - 266 <= val2 + 561) {
			base = new FiveKLOC3();
		}
		if (val2 - 144 == val2 - 111) {
			d2 += 75;
		}
		switch (val2 - 237) {
			case 0:
				base = new FiveKLOC3();
				break;
			case 1:
				d2 += 80;
				break;
			case 2:
				d2 += 82;
				break;
			case 3:
				d2 += 84;
				break;
			case 4:
				d2 += 86;
				break;
			case 5:
				base = new FiveKLOC3();
				break;
			case 6:
				d2 += 91;
				break;
			case 7:
				base = new FiveKLOC3();
				break;
			default:
				base = new FiveKLOC3();
				break;
		}
		switch (val2 - 472) {
			case 0:
				d2 += 99;
				break;
			case 1:
				d2 += 101;
				break;
			case 2:
				d2 += 103;
				break;
			case 3:
				// The val2 terms cancel, so this always gives 853.
				val2 = val2 + 658 - (val2 - 195);
				break;
			case 4:
				base = new FiveKLOC3();
				break;
			default:
				d2 += 111;
				break;
		}
		switch (val2 - 570) {
			case 0:
				d2 += 113;
				break;
			case 1:
				d2 += 115;
				break;
			case 2:
				base = new FiveKLOC3();
				break;
			case 3:
				d2 += 120;
				break;
			case 4:
				d2 += 122;
				break;
			case 5:
				base = new FiveKLOC3();
				break;
			case 6:
				d2 += 127;
				break;
			case 7:
				d2 += 129;
				break;
			default:
				base = new FiveKLOC3();
				break;
		}
		if (val2 - 183 < val2 - 421) {
			d2 += 136;
		} else {
			d2 += 136;
		}
		if (val2 - 77 > val2 - 513) {
			d2 += 140;
		} else {
			d2 += 140;
		}
		for (int i = 0; i < 2; i++) {
			if (val2 + 512 < val2 - 45) {
				val2 = val2 + 416 + (val2 - 543);
			}
		}
		// Cases match val2 from -232 to -225.
		switch (val2 + 232) {
			case 0:
				d2 += 147;
				break;
			case 1:
				val2-= 273;
				break;
			case 2:
				val2-= 331;
				break;
			case 3:
				d2 += 155;
				break;
			case 4:
				d2 += 157;
				break;
			case 5:
				d2 += 159;
				break;
			case 6:
				d2 += 161;
				break;
			case 7:
				base = new FiveKLOC3();
				break;
			default:
				d2 += 166;
				break;
		}
		for (int i = 0; i < 1; i++) {
			d2 += 168;
		}
		for (int i = 0; i < 2; i++) {
			if (val2 - 586 > val2 - 197 && val2 + 591 != val2 - 146) {
				d2 += 172;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (val2 - 50 >= val2 - 353 && val2 + 492 < val2 + 477) {
				d2 += 176;
			}
		}
		if (val2 - 474 + (val2 - 20) >= val2 + 318) {
			d2 += 180;
		} else {
			d2 += 180;
		}
		// False unless val2 + 153 overflows, so the else branch normally runs.
		if (val2 + 153 < val2 + 144) {
			d2 += 184;
		} else {
			// The val2 terms cancel, so this is 694 for any val2.
			val2 = val2 + 334 - (val2 - 360);
		}
		if (val2 + 346 != val2 - 499) {
			d2 += 189;
		} else {
			d2 += 189;
		}
		if (val2 - 557 >= val2 - 442 && val2 + 132 >= val2 - 31 - (val2 + 226)) {
			base = new FiveKLOC3();
		} else {
			d2 += 194;
		}
		if (val2 + 664 == val2 - 181) {
			d2 += 196;
		}
		if (val2 + 529 == val2 + 479) {
			d2 += 198;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass adds 338 + 561 = 899, so three passes add 2697; from 694, val2 ends at
			// 3391.
			val2 = val2 + 338 + (val2 - 34 - (val2 - 595));
		}
		d2--;
	}

	/**
	 * Static; only its parameters change. From main's 510, value becomes 915, then 1126, then 1985
	 * and 3703, then 17576, 35156, 70263 and finally 140546.
	 */
	public static void FiveKLOC1method2(int d3, int value) {
		// Both branches decrement d3.
		if (d3 > 0 && d3 < 1) {
			d3--;
		} else {
			d3--;
		}
		// Cases match value 213 to 217; case 2 gives 2 * value + 1012.
		switch (value - 213) {
			case 0:
				value = 322;
				break;
			case 1:
				d3 += 8;
				break;
			case 2:
				value = value + 442 + (value + 570);
				break;
			case 3:
				d3 += 13;
				break;
			case 4:
				d3 += 15;
				break;
			default:
				d3 += 17;
				break;
		}
		// The sides differ by 54, so the test is true for every value and d3 gains 21.
		if (value + 159 != value + 105) {
			d3 += 21;
		} else {
			value = value + 532 + (value + 190);
		}
		switch (value + 565) {
			case 0:
				d3 += 24;
				break;
			case 1:
				d3 += 26;
				break;
			case 2:
				d3 += 28;
				break;
			case 3:
				value += 35;
				break;
			default:
				d3 += 33;
				break;
		}
		switch (value - 65) {
			case 0:
				d3 += 35;
				break;
			case 1:
				value = value - 550 + (value + 131);
				break;
			case 2:
				d3 += 40;
				break;
			case 3:
				d3 += 42;
				break;
			case 4:
				value = value - 400 + (value - 599);
				break;
			case 5:
				d3 += 47;
				break;
			default:
				d3 += 49;
				break;
		}
		if (value + 413 >= value - 258) {
			d3 += 53;
		} else {
			value = value - 196 - (value - 134);
		}
		// Reduces to value - 302 <= 2 * value - 191; for 510 that is 208 <= 829, so d3 gains 58.
		if (value - 302 <= value + 25 + (value - 216)) {
			d3 += 58;
		} else {
			value = value + 405 - (value - 375);
		}
		// The last clause compares 229 with -659 on the same value and fails unless value - 659
		// wraps, so d3 normally gets nothing here.
		if (value - 219 < value + 58 && value + 271 <= value + 400 && value + 229 <= value - 659) {
			d3 += 63;
		}
		switch (value - 563) {
			case 0:
				d3 += 65;
				break;
			case 1:
				d3 += 67;
				break;
			case 2:
				// Simplifies to -value - 1016.
				value = value - 616 - (value + 490) - (value - 90);
				break;
			case 3:
				value = value - 11 - (value - 420);
				break;
			default:
				// main's 510 lands here with selector -53, and value becomes 915.
				value += 405;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 482 == value - 653) {
				value = value - 150 + (value + 587);
			}
		}
		// False unless value + 387 overflows, so the else branch usually sets value to exactly
		// 1126.
		if (value + 102 > value + 387) {
			value = value - 266 + (value + 364);
		} else {
			value = value + 496 - (value - 630);
		}
		for (int i = 0; i < 2; i++) {
			// The sides always differ by 8, so each pass maps value to 2 * value - 267: 1126
			// becomes 1985, then 3703.
			if (value - 235 != value - 227) {
				value = value + 253 - (value + 92 - (value + 127) - (value - 555));
			}
		}
		switch (value - 520) {
			case 0:
				value = value - 250 + (value + 287);
				break;
			case 1:
				d3 += 97;
				break;
			case 2:
				d3 += 99;
				break;
			case 3:
				d3 += 101;
				break;
			case 4:
				value-= 427;
				break;
			case 5:
				d3 += 106;
				break;
			case 6:
				d3 += 108;
				break;
			case 7:
				value = value + 605 - (value + 225);
				break;
			default:
				// Equals 5 * value - 939; 3703 gives 17576.
				value = value + 22 + (value - 198) + (value - 409 + (value + 234) + (value - 588));
				break;
		}
		// The selector is -245 for every value, so only the default runs, setting value to 2 *
		// value + 4.
		switch (value - 546 - (value - 301)) {
			case 0:
				value = value - 465 + (value - 380 - (value + 591)) - (value - 307);
				break;
			case 1:
				d3 += 119;
				break;
			case 2:
				value = value - 541 - (value + 463);
				break;
			case 3:
				d3 += 124;
				break;
			case 4:
				d3 += 126;
				break;
			default:
				value = value - 413 + (value + 417);
				break;
		}
		switch (value + 463) {
			case 0:
				d3 += 131;
				break;
			case 1:
				value = value + 553 + (value + 235);
				break;
			case 2:
				d3 += 136;
				break;
			case 3:
				value = value - 385 - (value - 593);
				break;
			case 4:
				d3 += 141;
				break;
			case 5:
				value = value + 577 - (value - 41);
				break;
			case 6:
				value = value + 277 - (value - 312);
				break;
			case 7:
				d3 += 149;
				break;
			case 8:
				value = value - 234 + (value + 382);
				break;
			default:
				// Sets value to 2 * value - 49; 35156 gives 70263.
				value = value - 230 + (value + 181);
				break;
		}
		if (value - 244 >= value - 11) {
			d3 += 159;
		} else {
			d3 += 159;
		}
		if (value - 634 == value - 498) {
			value = value - 605 + (value - 339);
		}
		if (value - 205 <= value + 431 + (value - 79) && value - 634 != value + 577) {
			d3 += 166;
		}
		// Holds unless value + 651 wraps, so d3 usually gains 168.
		if (value - 37 <= value + 651 || value + 559 < value - 211) {
			d3 += 168;
		}
		switch (value - 367) {
			case 0:
				value = value - 354 - (value + 300);
				break;
			case 1:
				value-= 546;
				break;
			case 2:
				value = value + 148 + (value - 188);
				break;
			case 3:
				d3 += 179;
				break;
			case 4:
				d3 += 181;
				break;
			default:
				d3 += 183;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 35 != value - 590) {
				d3 += 187;
			}
		}
		if (value + 480 == value - 446) {
			d3 += 191;
		} else {
			d3 += 191;
		}
		for (int i = 0; i < 1; i++) {
			// True unless value - 534 wraps below Integer.MIN_VALUE; the update is 2 * value + 20,
			// taking 70263 to 140546.
			if (value - 524 > value - 534) {
				value = value - 240 + (value + 260);
			}
		}
		if (value + 236 < value + 449) {
			d3 += 198;
		}
		// Each of the three passes adds 202 while the test holds, 606 in total.
		for (int i = 0; i < 3; i++) {
			if (value - 371 > value - 641) {
				d3 += 202;
			}
		}
		d3--;
	}

	/**
	 * Static; mixes four ints through chained updates where each step reads values that earlier
	 * steps rewrote, so reordering steps changes later selectors.
	 */
	public static void FiveKLOC1method3(int d4, int first, int second, int third, int fourth) {
		if (d4 > 0  && d4 < 1) {
			d4--;
		} else {
			d4--;
		}
		// Every pass assigns the same sum, so fourth becomes first + second; main's input gives
		// 271 + 341 = 612.
		for (int i = 0; i < 3; i++) {
			fourth = first + second;
		}
		switch (first + 313) {
			case 0:
				third = fourth + third - (third + 147);
				break;
			case 1:
				third += 293;
				break;
			case 2:
				first = third - 21;
				break;
			case 3:
				first = 423;
				break;
			case 4:
				fourth = third + first + (second + 267);
				break;
			case 5:
				d4 += 23;
				break;
			case 6:
				fourth = third + 555 - (second - third);
				break;
			case 7:
				d4 += 28;
				break;
			default:
				d4 += 30;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// The last clause, second + fourth == third + fourth, holds only when second equals
			// third; main's 341 and 24 fail it.
			if (first + 473 >= fourth - 555 && third - fourth > fourth + first
					&& second + first - (fourth - 243) + (first - 499) != third + first && second + fourth == third + fourth) {
				d4 += 38;
			}
		}
		switch (fourth + first) {
			case 0:
				d4 += 40;
				break;
			case 1:
				fourth = third + fourth + (first + 232);
				break;
			case 2:
				third = third - first + (third + first - (second + first));
				break;
			case 3:
				third = fourth + 561 + (third + second);
				break;
			default:
				d4 += 51;
				break;
		}
		// For main's input, 612 < 341 is false, so the else branch sets second to second + fourth
		// - first - 303, here 379.
		if (second + first < fourth - first) {
			d4 += 55;
		} else {
			second = first - 303 - (first - second + (first - fourth));
		}
		if (third + first > first + second) {
			d4 += 60;
		} else {
			d4 += 60;
		}
		if (first - 21 == third - first) {
			third = first - third - (second + third) + (third - 202);
		} else {
			d4 += 65;
		}
		if (fourth - second <= third - fourth) {
			d4 += 69;
		} else {
			d4 += 69;
		}
		switch (first + 244) {
			case 0:
				d4 += 71;
				break;
			case 1:
				d4 += 73;
				break;
			case 2:
				d4 += 75;
				break;
			case 3:
				d4 += 77;
				break;
			case 4:
				d4 += 79;
				break;
			case 5:
				d4 += 81;
				break;
			default:
				d4 += 83;
				break;
		}
		if (fourth + first >= fourth - third) {
			d4 += 85;
		}
		switch (fourth + first) {
			case 0:
				d4 += 87;
				break;
			case 1:
				first = second + fourth - (third + second);
				break;
			case 2:
				d4 += 92;
				break;
			case 3:
				d4 += 94;
				break;
			case 4:
				fourth = first - third + (first + third + (first - 481));
				break;
			case 5:
				d4 += 99;
				break;
			case 6:
				d4 += 101;
				break;
			default:
				// Equals fourth - 548 + first + second; main's values give 612 - 548 + 271 + 379 =
				// 714.
				first = fourth - 548 + (third + first - (third - second));
				break;
		}
		if (third + second >= fourth - third) {
			third = first - second + (fourth + 174);
		} else {
			d4 += 109;
		}
		switch (first + 553) {
			case 0:
				third = second + fourth - (fourth - 633);
				break;
			case 1:
				second += first;
				break;
			case 2:
				second = fourth + 630 + (first + third);
				break;
			default:
				// Reduces to -fourth - second; for example -612 - 379 = -991.
				fourth = first - fourth - (second + first);
				break;
		}
		if (second + first >= fourth + 458) {
			first = fourth - 495;
		} else {
			fourth =second - first - (second + fourth);
		}
		if (first - fourth < third + first + (fourth - 481)) {
			fourth =second + first - (third + fourth);
		}
		if (first - second <= third + first) {
			d4 += 134;
		} else {
			d4 += 134;
		}
		// The update maps second to third + 2 * first - second, and a second pass restores the
		// earlier value, so three passes equal one.
		for (int i = 0; i < 3; i++) {
			second = third + first - (second - first);
		}
		// Holds only when second is 1.
		if (third + 1 == third + second) {
			second = fourth + 568;
		} else {
			third = fourth + first + (fourth + second);
		}
		// Holds only when first equals second.
		if (fourth - first == fourth - second) {
			d4 += 145;
		}
		for (int i = 0; i < 1; i++) {
			fourth =first - second - (fourth + second);
		}
		switch (second + 293 + (first - 463)) {
			case 0:
				first = first - 526 - (first + third) - (second + first);
				break;
			case 1:
				d4 += 153;
				break;
			case 2:
				d4 += 155;
				break;
			case 3:
				d4 += 157;
				break;
			default:
				second = third - 192 + (third - 319);
				break;
		}
		switch (first - 374) {
			case 0:
				d4 += 162;
				break;
			case 1:
				d4 += 164;
				break;
			case 2:
				second = third + fourth + (first + 515);
				break;
			case 3:
				d4 += 169;
				break;
			default:
				d4 += 171;
				break;
		}
		switch (first - 163) {
			case 0:
				fourth =third - first - (third + second);
				break;
			case 1:
				second = third - 116 + (second - first);
				break;
			case 2:
				d4 += 179;
				break;
			default:
				first = first + 603 + (third + first);
				break;
		}
		if (fourth - second == first + 109) {
			d4 += 184;
		}
		switch (first - second) {
			case 0:
				d4 += 186;
				break;
			case 1:
				d4 += 188;
				break;
			case 2:
				second-= 52;
				break;
			case 3:
				second = third - fourth - (third - fourth + (second + 423));
				break;
			case 4:
				d4 += 196;
				break;
			case 5:
				d4 += 198;
				break;
			case 6:
				d4 += 200;
				break;
			case 7:
				d4 += 202;
				break;
			case 8:
				d4 += 204;
				break;
			default:
				d4 += 206;
				break;
		}
		d4--;
	}

	/**
	 * Adds only fixed amounts to d5 and builds seven FiveKLOC3 objects through base, reading no
	 * fields. The additions total 6261 and d5 is decremented twice, so a d5 of 0 ends at 6259.
	 */
	public void FiveKLOC1method4(int d5, FiveKLOC3 base) {
		// Both branches decrement d5.
		if (d5 > 0 && d5 < 1) {
			d5--;
		} else {
			d5--;
		}
		for (int i = 0; i < 1; i++) {
			d5 += 6;
		}
		d5 += 10;
		d5 += 15;
		for (int i = 0; i < 1; i++) {
			base = new FiveKLOC3();
		}
		d5 += 23;
		d5 += 25;
		d5 += 31;
		for (int i = 0; i < 1; i++) {
			d5 += 37;
		}
		for (int i = 0; i < 3; i++) {
			base = new FiveKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			d5 += 44;
		}
		d5 += 46;
		d5 += 48;
		for (int i = 0; i < 3; i++) {
			d5 += 52;
		}
		d5 += 57;
		d5 += 59;
		for (int i = 0; i < 1; i++) {
			d5 += 61;
		}
		d5 += 63;
		d5 += 67;
		for (int i = 0; i < 2; i++) {
			d5 += 71;
		}
		d5 += 76;
		d5 += 81;
		for (int i = 0; i < 1; i++) {
			d5 += 83;
		}
		d5 += 88;
		d5 += 92;
		for (int i = 0; i < 1; i++) {
			d5 += 94;
		}
		d5 += 96;
		for (int i = 0; i < 3; i++) {
			d5 += 98;
		}
		d5 += 100;
		d5 += 102;
		for (int i = 0; i < 1; i++) {
			d5 += 104;
		}
		d5 += 107;
		d5 += 109;
		d5 += 113;
		for (int i = 0; i < 1; i++) {
			d5 += 118;
		}
		d5 += 122;
		d5 += 124;
		d5 += 128;
		d5 += 133;
		d5 += 136;
		d5 += 138;
		d5 += 141;
		for (int i = 0; i < 2; i++) {
			d5 += 146;
		}
		d5 += 148;
		d5 += 152;
		d5 += 155;
		d5 += 160;
		d5 += 166;
		for (int i = 0; i < 1; i++) {
			d5 += 170;
		}
		d5 += 173;
		for (int i = 0; i < 1; i++) {
			d5 += 177;
		}
		for (int i = 0; i < 1; i++) {
			d5 += 181;
		}
		for (int i = 0; i < 1; i++) {
			d5 += 186;
		}
		for (int i = 0; i < 3; i++) {
			base = new FiveKLOC3();
		}
		d5 += 191;
		for (int i = 0; i < 1; i++) {
			d5 += 195;
		}
		d5 += 199;
		d5 += 203;
		d5--;
	}

	/**
	 * Runs the five routines in order with 0 as each first argument; method0 returns 537
	 * unchanged, and its result is not kept.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0, new FiveKLOC3(), 537);
		FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC3(), 323);
		FiveKLOC1.FiveKLOC1method2(0, 510);
		FiveKLOC1.FiveKLOC1method3(0, 271, 341, 24, 480);
		obj.FiveKLOC1method4(0, new FiveKLOC3());
	}

	/**
	 * Passes i4 as method0's value and method3's second, i1 to method1, i3 as method2's value and
	 * method3's first, i5 as method3's third and i2 as its fourth.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6) {
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0, new FiveKLOC3(), i4);
		FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC3(), i1);
		FiveKLOC1.FiveKLOC1method2(0, i3);
		FiveKLOC1.FiveKLOC1method3(0, i3, i4, i5, i2);
		obj.FiveKLOC1method4(0, new FiveKLOC3());
	}
}
