/*
 * Holds two arithmetic routines whose gate no int counter can pass, so each returns its value
 * argument as given. FiveKLOC7method0 reads and writes the instance fields f0 to f3, and inside
 * its gate would first call the static FiveKLOC7method1 with null FiveKLOC5 and FiveKLOC2
 * arguments. FiveKLOC7method1 touches no fields and works only on its parameters and locals.
 * Inside each gate, a long run of ifs, switches and three-pass loops adjusts the counter, value,
 * other and fields, then returns value. main and singleEntry each build one instance, call method0
 * and then method1 with counter 0, and drop both results.
 */
package brirafen.bench2.linear.fivek.exp9;

public class FiveKLOC7 {
	/**
	 * Package-private; within this class it is only reassigned, to a fresh FiveKLOC0, inside
	 * method0's gated body.
	 */
	FiveKLOC0 f0;
	/**
	 * Like f2 and f3, starts at Java's default 0 and within this class changes only inside
	 * method0's gated body.
	 */
	int f1;
	int f2;
	int f3;

	/**
	 * Returns value either way: the else branch hands back the argument as given, and the gated
	 * branch ends by returning value after its edits. other and recursionCounter are local copies,
	 * so only the fields could carry effects out.
	 */
	public int FiveKLOC7method0(int recursionCounter, int value, int other) {
		// No int lies strictly between 0 and 1, so the body never runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The decrement comes first so the nested FiveKLOC7method1 call receives the reduced
			// counter.
			recursionCounter--;
			if (value + 119 > f2 - 164 + (f3 + f2) + (f1 + f2)) {
				// Its result is discarded, and method1 writes no fields, so this call cannot
				// change what method0 returns.
				FiveKLOC7method1(recursionCounter, value, null, null);
			}
			switch (value + f2) {
			case 0:
				recursionCounter += 9;
				break;
			case 1:
				recursionCounter += 11;
				break;
			case 2:
				f1 = f2 + f3 + (other + value);
				break;
			case 3:
				value = other - 428 - (f3 - f1);
				break;
			default:
				recursionCounter += 19;
				break;
			}
			switch (other + f2) {
			case 0:
				recursionCounter += 21;
				break;
			case 1:
				f0 = new FiveKLOC0();
				break;
			default:
				recursionCounter += 26;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 534 + (other - value) > value - 550) {
					f2 = value - 13 + (other + 594);
				}
			}
			for (int i = 0; i < 3; i++) {
				f2 = f2 + f3 - (f2 - f3 - (f3 + 323 + (f3 - f1))) - (f3 - 314);
			}
			// value - 83 and value + 353 differ by 436 in 32-bit arithmetic, so they are never
			// equal and f1 is not assigned here.
			if (value - 83 == value + 353 && value - other > other - value) {
				f1 = other - value - (value + other - (value + 445 + (value + 598)));
			}
			switch (value + f1) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				other = f1 - f3 + (value + 92 - (other + value));
				break;
			case 2:
				other = value + other - (f1 + 55);
				break;
			case 3:
				recursionCounter += 49;
				break;
			case 4:
				value = value + 574 + (other + value);
				break;
			default:
				recursionCounter += 54;
				break;
			}
			if (value - other >= other - 545) {
				f3 = value + other + (value + other);
			} else {
				recursionCounter += 59;
			}
			// value - 75 - (value - 314) equals 239 for every int value, wraparound included, so
			// the default case runs and adds 75.
			switch (value - 75 - (value - 314)) {
			case 0:
				recursionCounter += 61;
				break;
			case 1:
				recursionCounter += 63;
				break;
			case 2:
				recursionCounter += 65;
				break;
			case 3:
				recursionCounter += 67;
				break;
			case 4:
				recursionCounter += 69;
				break;
			case 5:
				recursionCounter += 71;
				break;
			case 6:
				recursionCounter += 73;
				break;
			default:
				recursionCounter += 75;
				break;
			}
			switch (value + other) {
			case 0:
				other = value - 345 + (other + value) + (value - other);
				break;
			case 1:
				recursionCounter += 80;
				break;
			case 2:
				recursionCounter += 82;
				break;
			case 3:
				other = value + 225 + (value - 285 - (other - value) + (value + 562))
						- (other + 316) + (value - 222);
				break;
			case 4:
				recursionCounter += 87;
				break;
			case 5:
				recursionCounter += 89;
				break;
			case 6:
				recursionCounter += 91;
				break;
			case 7:
				recursionCounter += 93;
				break;
			case 8:
				recursionCounter += 95;
				break;
			default:
				recursionCounter += 97;
				break;
			}
			if (other + 394 == value - 161) {
				recursionCounter += 99;
			}
			switch (value - f3) {
			case 0:
				// f1 becomes 588 whatever value is: value + 49 - value + 539.
				f1 = value + 49 - (value - 539);
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				recursionCounter += 106;
				break;
			default:
				// Simplifies to -210 - value; the incoming other has no effect on the result.
				other = value - 210 + (other - value) - (other + value);
				break;
			}
			if (f3 + f2 != other + 142
					&& (other + value >= value + other || other - value <= f2 + f3)
					&& value + other != other + 148) {
				recursionCounter += 115;
			}
			for (int i = 0; i < 3; i++) {
				if (f1 + f3 > f2 + f1) {
					recursionCounter += 119;
				}
			}
			if (f2 + 135 == value - other) {
				recursionCounter += 121;
			}
			// Both branches add 125, so the counter grows by 125 whatever the test gives.
			if (f3 - f1 != value - other) {
				recursionCounter += 125;
			} else {
				recursionCounter += 125;
			}
			switch (other - f2) {
			case 0:
				recursionCounter += 127;
				break;
			case 1:
				recursionCounter += 129;
				break;
			case 2:
				recursionCounter += 131;
				break;
			case 3:
				recursionCounter += 133;
				break;
			case 4:
				recursionCounter += 135;
				break;
			case 5:
				recursionCounter += 137;
				break;
			case 6:
				recursionCounter += 139;
				break;
			case 7:
				recursionCounter += 141;
				break;
			default:
				recursionCounter += 143;
				break;
			}
			// As above, both branches add the same 147.
			if (value - 21 > other + value && f1 - f3 > value + other) {
				recursionCounter += 147;
			} else {
				recursionCounter += 147;
			}
			if (f3 + f2 != other - value) {
				other = other + 190 - (value - other);
			} else {
				// Simplifies to -2 * other.
				f2 = value - other - (other + value);
			}
			if (value - 178 + (value - 217 - (value + other)) < value + 109) {
				f3 = value + other;
			} else {
				f0 = new FiveKLOC0();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 161;
			}
			for (int i = 0; i < 3; i++) {
				if (other - 543 > other + 147 - (value + other)
						&& other - 160 + (other + value) != other - value) {
					// f1 and f3 cancel, so this is other + value - f2 - 102, applied once per pass
					// whose test holds.
					other = other + value + (f1 - f2 + (f3 - 102) - (f1 + f3));
				}
			}
			// Both branches add 170.
			if (value - 500 > value - other) {
				recursionCounter += 170;
			} else {
				recursionCounter += 170;
			}
			if (value + other == f2 + f1) {
				value = other - 510 + (other + value);
			} else {
				recursionCounter += 175;
			}
			switch (value - 186) {
			case 0:
				recursionCounter += 177;
				break;
			case 1:
				// Simplifies to other + 437.
				f2 = value + other - (value - 437);
				break;
			case 2:
				value = other - 331 + (value - 110);
				break;
			case 3:
				recursionCounter += 185;
				break;
			case 4:
				recursionCounter += 187;
				break;
			case 5:
				// Always 0: the same difference is subtracted from itself.
				f3 = other - value - (other - value);
				break;
			case 6:
				f1 = other + 577;
				break;
			case 7:
				recursionCounter += 195;
				break;
			default:
				// Simplifies to other - value + 1028.
				f2 = other + 580 + (other - value - (other - 448));
				break;
			}
			if (value - other > other + value) {
				recursionCounter += 202;
			} else {
				f3 = other + value - (f2 - f1);
			}
			switch (value - other) {
			case 0:
				f1 = other + 208;
				break;
			case 1:
				other = f3 - f1 + (f3 - f2);
				break;
			case 2:
				other = value + other - (other + 54) + (value + other);
				break;
			case 3:
				recursionCounter += 214;
				break;
			case 4:
				recursionCounter += 216;
				break;
			case 5:
				// Simplifies to 188 - value.
				f1 = other + 188 - (other + value);
				break;
			case 6:
				other = other + 336 + (other + value);
				break;
			default:
				recursionCounter += 224;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 226;
			}
			if (value + 549 <= other + 51 && other - 329 != other - value) {
				// Simplifies to value + 551.
				f3 = value - other + (other + 551);
			} else {
				recursionCounter += 231;
			}
			// Both branches add 235.
			if (value + other < f1 - f3) {
				recursionCounter += 235;
			} else {
				recursionCounter += 235;
			}
			if (other + 395 != value - other) {
				value = other + value;
			} else {
				recursionCounter += 240;
			}
			if (other - value <= f1 + 190 - (f1 - f2) + (f3 + 433)) {
				recursionCounter += 242;
			}
			switch (value - 365) {
			case 0:
				recursionCounter += 244;
				break;
			case 1:
				recursionCounter += 246;
				break;
			case 2:
				other = value - other + (value - 32);
				break;
			case 3:
				recursionCounter += 251;
				break;
			case 4:
				f0 = new FiveKLOC0();
				break;
			case 5:
				recursionCounter += 256;
				break;
			default:
				recursionCounter += 258;
				break;
			}
			switch (other + f2) {
			case 0:
				recursionCounter += 260;
				break;
			case 1:
				recursionCounter += 262;
				break;
			case 2:
				value = f3 - 571 - (f2 + 79);
				break;
			case 3:
				recursionCounter += 267;
				break;
			default:
				recursionCounter += 269;
				break;
			}
			if (other + 401 > value - 279) {
				// Simplifies to other - 175.
				other = value - 175 - (value - other);
			}
			switch (other + f3) {
			case 0:
				recursionCounter += 274;
				break;
			case 1:
				recursionCounter += 276;
				break;
			case 2:
				value = f2 + 115 + (value + other);
				break;
			default:
				recursionCounter += 281;
				break;
			}
			switch (value + other) {
			case 0:
				recursionCounter += 283;
				break;
			case 1:
				recursionCounter += 285;
				break;
			case 2:
				other = f3 + 198 - (f1 - 38) - (other + 399);
				break;
			case 3:
				value = f1 - f2 + (f1 + f3);
				break;
			default:
				// Simplifies to 2 * other.
				value = value + other + (other - value);
				break;
			}
			// other - 107 and other + 298 always differ, and both branches add 298 anyway.
			if (other - 107 != other + 298) {
				recursionCounter += 298;
			} else {
				recursionCounter += 298;
			}
			for (int i = 0; i < 3; i++) {
				if (f3 + 298 == other - value) {
					recursionCounter += 302;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 304;
			}
			if (other + 123 != other + value) {
				recursionCounter += 306;
			}
			switch (other - 572) {
			case 0:
				recursionCounter += 308;
				break;
			case 1:
				recursionCounter += 310;
				break;
			case 2:
				// Simplifies to -other - 149.
				value = value - other - (value + 149);
				break;
			case 3:
				recursionCounter += 315;
				break;
			case 4:
				recursionCounter += 317;
				break;
			case 5:
				recursionCounter += 319;
				break;
			default:
				recursionCounter += 321;
				break;
			}
			// Only value leaves the method; edits to other and the counter end here, while field
			// writes stay on the instance.
			return value;
		} else {
			return value;
		}
	}

	/**
	 * Static and field-free. loc5 and loc2 are only reassigned, never called on, so the caller's
	 * references are not changed and the result is value alone.
	 */
	public static int FiveKLOC7method1(int recursionCounter, int value, FiveKLOC5 loc5,
			FiveKLOC2 loc2) {
		// No int lies strictly between 0 and 1, so the body never runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 6;
			}
			if (value - 509 < value + 333 - (value - 365) && value + 298 >= value - 388) {
				recursionCounter += 10;
			}
			switch (value - 203) {
			case 0:
				value = 492;
				break;
			case 1:
				recursionCounter += 14;
				break;
			case 2:
				loc5 = new FiveKLOC5();
				break;
			default:
				recursionCounter += 19;
				break;
			}
			if (value - 117 < value + 93) {
				loc2 = new FiveKLOC2();
			}
			if (value + 424 >= value + 176) {
				recursionCounter += 24;
			}
			switch (value + 508) {
			case 0:
				recursionCounter += 26;
				break;
			case 1:
				loc2 = new FiveKLOC2();
				break;
			case 2:
				value = value + 402 + (value + 51);
				break;
			case 3:
				recursionCounter += 34;
				break;
			case 4:
				recursionCounter += 36;
				break;
			case 5:
				recursionCounter += 38;
				break;
			case 6:
				recursionCounter += 40;
				break;
			default:
				recursionCounter += 42;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets value to -445 (value - 39 - value - 406), so the loop ends with
				// -445 whatever value was.
				value = value - 39 - (value + 406);
			}
			switch (value - 221) {
			case 0:
				recursionCounter += 47;
				break;
			case 1:
				recursionCounter += 49;
				break;
			case 2:
				recursionCounter += 51;
				break;
			case 3:
				recursionCounter += 53;
				break;
			default:
				recursionCounter += 55;
				break;
			}
			// value + 493 and value + 243 differ by 250 for every int, so the counter gains 59 and
			// loc2 is not replaced here.
			if (value + 493 != value + 243) {
				recursionCounter += 59;
			} else {
				loc2 = new FiveKLOC2();
			}
			if (value - 468 - (value - 40) >= value + 551 && value - 238 > value - 599) {
				recursionCounter += 64;
			}
			if (value + 386 != value - 195) {
				recursionCounter += 68;
			} else {
				recursionCounter += 68;
			}
			if (value + 18 + (value + 149) > value + 110) {
				recursionCounter += 72;
			} else {
				loc5 = new FiveKLOC5();
			}
			for (int i = 0; i < 3; i++) {
				if (value + 303 == value - 112) {
					recursionCounter += 77;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 79;
			}
			switch (value - 219) {
			case 0:
				recursionCounter += 81;
				break;
			case 1:
				// Simplifies to -63.
				value = value + 340 - (value + 403);
				break;
			default:
				recursionCounter += 86;
				break;
			}
			if (value - 238 < value + 237) {
				recursionCounter += 88;
			}
			if (value - 195 != value - 30 + (value + 420)) {
				recursionCounter += 90;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 9 >= value + 525
						&& (value - 129 < value + 96 || value - 31 == value + 372 - (value - 436))) {
					recursionCounter += 96;
				}
			}
			switch (value - 95) {
			case 0:
				recursionCounter += 98;
				break;
			case 1:
				value = value - 425 - (value + 379) + (value + 284) - (value + 572);
				break;
			case 2:
				loc5 = new FiveKLOC5();
				break;
			case 3:
				recursionCounter += 106;
				break;
			default:
				recursionCounter += 108;
				break;
			}
			switch (value - 204) {
			case 0:
				// Simplifies to 598.
				value = value + 247 - (value - 351);
				break;
			case 1:
				loc2 = new FiveKLOC2();
				break;
			case 2:
				recursionCounter += 116;
				break;
			case 3:
				recursionCounter += 118;
				break;
			default:
				recursionCounter += 120;
				break;
			}
			if (value - 538 < value + 501 || value + 390 < value + 276) {
				loc2 = new FiveKLOC2();
			}
			if (value + 354 > value - 10) {
				loc2 = new FiveKLOC2();
			} else {
				recursionCounter += 128;
			}
			// The selector is 2 * value - 346, always even in int arithmetic, so cases 1, 3, 5 and
			// 7 never match; case 0 needs value 173 or -2147483475.
			switch (value - 306 + (value - 40)) {
			case 0:
				recursionCounter += 130;
				break;
			case 1:
				recursionCounter += 132;
				break;
			case 2:
				recursionCounter += 134;
				break;
			case 3:
				recursionCounter += 136;
				break;
			case 4:
				recursionCounter += 138;
				break;
			case 5:
				value = value + 230 + (value - 540);
				break;
			case 6:
				recursionCounter += 143;
				break;
			case 7:
				recursionCounter += 145;
				break;
			case 8:
				recursionCounter += 147;
				break;
			default:
				recursionCounter += 149;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Adds 1395 in total over three passes, wrapping on overflow.
				value += 465;
			}
			switch (value + 179) {
			case 0:
				recursionCounter += 154;
				break;
			case 1:
				recursionCounter += 156;
				break;
			case 2:
				recursionCounter += 158;
				break;
			case 3:
				recursionCounter += 160;
				break;
			case 4:
				loc5 = new FiveKLOC5();
				break;
			default:
				recursionCounter += 165;
				break;
			}
			if (value - 101 >= value - 444) {
				recursionCounter += 169;
			} else {
				recursionCounter += 169;
			}
			// The two sides differ by 592 and are never equal, so this addition never happens.
			if (value - 171 == value + 421) {
				recursionCounter += 171;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 145 == value - 524) {
					recursionCounter += 175;
				}
			}
			if (value + 476 - (value + 458) >= value - 399) {
				recursionCounter += 179;
			} else {
				loc2 = new FiveKLOC2();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 182;
			}
			for (int i = 0; i < 3; i++) {
				loc2 = new FiveKLOC2();
			}
			if (value - 173 != value + 99 - (value - 60)) {
				recursionCounter += 189;
			} else {
				recursionCounter += 189;
			}
			switch (value - 383) {
			case 0:
				recursionCounter += 191;
				break;
			case 1:
				recursionCounter += 193;
				break;
			case 2:
				loc5 = new FiveKLOC5();
				break;
			default:
				recursionCounter += 198;
				break;
			}
			for (int i = 0; i < 3; i++) {
				loc5 = new FiveKLOC5();
			}
			if (value + 380 >= value + 594) {
				recursionCounter += 203;
			}
			switch (value - 284) {
			case 0:
				loc5 = new FiveKLOC5();
				break;
			case 1:
				value -= 392;
				break;
			case 2:
				recursionCounter += 211;
				break;
			case 3:
				loc5 = new FiveKLOC5();
				break;
			case 4:
				recursionCounter += 216;
				break;
			default:
				// Simplifies to 2 * value - 385.
				value = value + 82 + (value - 467);
				break;
			}
			if (value + 509 >= value + 238) {
				// Simplifies to 2 * value + 725.
				value = value + 360 + (value + 365);
			} else {
				recursionCounter += 224;
			}
			if (value + 46 >= value + 87) {
				loc5 = new FiveKLOC5();
			}
			if (value + 440 >= value - 417 - (value - 51)) {
				recursionCounter += 231;
			} else {
				recursionCounter += 231;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass sets value to 695 (397 + 298), so the loop ends with 695 regardless of
				// input, and the rest of the body follows one fixed path.
				value = value + 397 - (value - 298);
			}
			for (int i = 0; i < 3; i++) {
				if (value + 57 <= value - 181) {
					recursionCounter += 238;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value + 402 <= value - 226 && value + 466 >= value + 196) {
					recursionCounter += 242;
				}
			}
			if (value - 188 >= value + 407) {
				recursionCounter += 246;
			} else {
				// With value 695 the test compares 507 with 1102 and fails, so this else runs and
				// value becomes 695 - 66 = 629.
				value = value + 92 - (value - 418) + (value - 576);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 249;
			}
			// With value 629 the selector is 531, so the default adds 262 and value stays 629.
			switch (value - 98) {
			case 0:
				loc5 = new FiveKLOC5();
				break;
			case 1:
				value = value + 225 - (value - 338);
				break;
			case 2:
				recursionCounter += 257;
				break;
			case 3:
				loc2 = new FiveKLOC2();
				break;
			default:
				recursionCounter += 262;
				break;
			}
			// The sides differ by 721, so loc5 is always replaced here.
			if (value + 598 != value - 123) {
				loc5 = new FiveKLOC5();
			} else {
				recursionCounter += 267;
			}
			if (value + 248 == value - 151) {
				recursionCounter += 269;
			}
			for (int i = 0; i < 3; i++) {
				loc2 = new FiveKLOC2();
			}
			// 629 - 270 is 359, so the default adds 293 and value is unchanged.
			switch (value - 270) {
			case 0:
				recursionCounter += 274;
				break;
			case 1:
				recursionCounter += 276;
				break;
			case 2:
				recursionCounter += 278;
				break;
			case 3:
				value = value - 371 + (value + 49);
				break;
			case 4:
				recursionCounter += 283;
				break;
			case 5:
				loc5 = new FiveKLOC5();
				break;
			case 6:
				loc2 = new FiveKLOC2();
				break;
			case 7:
				recursionCounter += 291;
				break;
			default:
				recursionCounter += 293;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// With value 629 this compares -430 with 877, so nothing is added.
				if (value - 370 - (value + 60) > value + 248) {
					recursionCounter += 297;
				}
			}
			if (value + 267 != value - 79) {
				loc5 = new FiveKLOC5();
			} else {
				loc5 = new FiveKLOC5();
			}
			// With value 629 this compares 138 with 870, so the else replaces loc2.
			if (value - 491 > value + 89 + (value - 477)) {
				recursionCounter += 307;
			} else {
				loc2 = new FiveKLOC2();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 310;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 507 > value - 305) {
					recursionCounter += 314;
				}
			}
			// Following the fixed path from the 695 loop, value is 629 here whenever the gated
			// body runs.
			return value;
		} else {
			return value;
		}
	}

	/**
	 * Both calls pass counter 0, so they return their value arguments, 235 and 42, and the results
	 * are dropped.
	 */
	public static void main(String[] args) {
		int i0 = 235;
		int i1 = 270;
		int i2 = 42;
		FiveKLOC7 obj0 = new FiveKLOC7();
		obj0.FiveKLOC7method0(0, i0, i1);
		FiveKLOC7method1(0, i2, new FiveKLOC5(), new FiveKLOC2());
	}

	/**
	 * i5 becomes method0's value and i4 its other, and i3 becomes method1's value. With counter 0
	 * both calls return their value argument, which is discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6) {
		FiveKLOC7 obj0 = new FiveKLOC7();
		obj0.FiveKLOC7method0(0, i5, i4);
		FiveKLOC7method1(0, i3, new FiveKLOC5(), new FiveKLOC2());
	}
}
