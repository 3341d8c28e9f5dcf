/*
 * Runs a fixed chain of int comparisons, switches and wrapping arithmetic on its arguments. main
 * and singleEntry call each of the nine numbered methods once with recursionCounter 0. Every
 * numbered method opens with the guard recursionCounter > 0 && recursionCounter < 1, which no int
 * satisfies, so TwentyKLOC7method3, 5, 7 and 8 hand back one argument unchanged (value1, value2,
 * value, value1). The static methods 0, 1 and 2 pass values through those three, and the instance
 * methods 4 and 5 are the ones that write the fields f0 and f1. No call order is required, and
 * every sum wraps on overflow.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC7 {

	/**
	 * Holds a TwentyKLOC5; TwentyKLOC7method4 replaces it three times on every call, so after that
	 * call it refers to the last object built there.
	 */
	TwentyKLOC5 f0;
	/**
	 * Holds a TwentyKLOC14; TwentyKLOC7method4 replaces it when value1 is -10, when value1 is 478,
	 * or when value2 - value1 >= value1 + value2 holds.
	 */
	TwentyKLOC14 f1;

	/**
	 * Every parameter is a copy, so the counter changes, the value1 changes and the new
	 * TwentyKLOC7 objects assigned to other all stay inside the method. What lasts is the calls it
	 * makes and the objects it constructs.
	 */
	public static void TwentyKLOC7method0(int recursionCounter, int value1, TwentyKLOC7 other) {
		// No int is both above 0 and below 1, so the first branch never runs; both branches
		// decrement anyway, so a counter of 0 becomes -1 either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The named cases need value1 from -179 to -176. main's 202 gives 381 and takes the
		// default, where TwentyKLOC7method3 returns its second argument, so value1 stays 202.
		switch (value1 + 179) {
			case 0:
				value1 -= 212;
				break;
			case 1:
				recursionCounter += 9;
				break;
			case 2:
				// The result is dropped here; in case 3 it is stored, but TwentyKLOC7method7
				// returns its value argument unchanged, so value1 is the same either way.
				TwentyKLOC7method7(recursionCounter, null, value1);
				break;
			case 3:
				value1 = TwentyKLOC7method7(recursionCounter, null, value1);
				break;
			default:
				value1 = TwentyKLOC7method3(recursionCounter, value1, value1, value1);
				break;
		}
		// The left side is 628 below the right, so this holds unless one side wraps past the int
		// range; value1 = Integer.MAX_VALUE makes value1 + 343 negative and sends control to the
		// else branch.
		if ( value1 - 285 <= value1 + 343 ) {
			recursionCounter += 22;
		} else {
			value1 = value1 - 229 - (value1 + 429);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 25;
		}
		// The two sides differ by 33 modulo 2^32, so they are never equal for any int and the
		// counter always gains 27.
		if ( value1 + 20 != value1 - 13 ) {
			recursionCounter += 27;
		}
		// The left side is 64 smaller, so without wraparound this fails and value1 becomes 2 *
		// value1 + 232; for 202 that is 636.
		if ( value1 - 449 >= value1 - 385 ) {
			recursionCounter += 31;
		} else {
			value1 = value1 - 237 + (value1 + 469);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 34;
		}
		// With value1 = 636 the selector is 1111 and the default runs. Each branch that builds a
		// TwentyKLOC7 only rebinds the local other.
		switch (value1 + 475) {
			case 0:
				recursionCounter += 36;
				break;
			case 1:
				recursionCounter += 38;
				break;
			case 2:
				recursionCounter += 40;
				break;
			case 3:
				value1 = value1 + 192 + (value1 + 228);
				break;
			case 4:
				other = new TwentyKLOC7();
				break;
			case 5:
				value1 += 242;
				break;
			case 6:
				recursionCounter += 51;
				break;
			case 7:
				other = new TwentyKLOC7();
				break;
			default:
				other = new TwentyKLOC7();
				break;
		}
		// value1 does not change inside the loop, so all three passes give the same answer and the
		// counter gains 0 or 183; for 636 it gains 183.
		for (int i = 0; i < 3; i++) {
			if (value1 + 242 < value1 + 496) {
				recursionCounter += 61;
			}
		}
		// 636 - 71 = 565 takes the default, which reduces to doubling value1, giving 1272.
		switch (value1 - 71) {
			case 0:
				recursionCounter += 63;
				break;
			case 1:
				recursionCounter += 65;
				break;
			case 2:
				recursionCounter += 67;
				break;
			case 3:
				recursionCounter += 69;
				break;
			default:
				value1 = value1 - 352 + (value1 + 352);
				break;
		}
		if ( value1 - 271 >= value1 - 352 && value1 - 6 > value1 - 323 && value1 + 132 != value1 - 8 ) {
			recursionCounter += 78;
		}
		// Both branches assign a fresh TwentyKLOC7 to other, so the comparison does not change
		// what runs.
		if ( value1 - 218 < value1 + 424 ) {
			other = new TwentyKLOC7();
		} else {
			other = new TwentyKLOC7();
		}
		// Both branches add 88, so the counter ends the same whatever value1 is.
		if ( value1 + 436 != value1 - 16 ) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		// Without wraparound this reduces to value1 > -534; 1272 passes, so other is rebound.
		if ( value1 - 176 < value1 + 430 + ( value1 - 72 ) ) {
			other = new TwentyKLOC7();
		} else {
			recursionCounter += 93;
		}
		// 1272 - 84 = 1188 takes the default. Cases 0 and 1, the only ones that rewrite value1,
		// need value1 of 84 or 85.
		switch (value1 - 84) {
			case 0:
				value1 = value1 + 16 - (value1 - 307);
				break;
			case 1:
				value1 = value1 + 507 + (value1 - 384);
				break;
			case 2:
				recursionCounter += 101;
				break;
			case 3:
				recursionCounter += 103;
				break;
			case 4:
				recursionCounter += 105;
				break;
			case 5:
				recursionCounter += 107;
				break;
			default:
				other = new TwentyKLOC7();
				break;
		}
		// The left side is 434 smaller, so this holds only when value1 + 515 wraps negative.
		if ( value1 + 81 >= value1 + 515 ) {
			other = new TwentyKLOC7();
		}
		recursionCounter--;
	}

	/**
	 * Reshuffles four int copies and returns nothing. Its calls out go to TwentyKLOC7method7 and
	 * TwentyKLOC7method8, and each of those returns one of its arguments unchanged, so none of the
	 * values computed here reach the caller.
	 */
	public static void TwentyKLOC7method1(int recursionCounter, int value1, int value2,
			int value3, int value4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's 390, 227, 399, 136 the left side is 285 + 172 = 457 against 493, so value3
		// becomes value3 - value2 = 172.
		if ( value3 - 114 + (value3 - value2) == value2 + 266 ) {
			value1 = TwentyKLOC7method7(recursionCounter, null, value1);
		} else {
			value3 = value1 - value2 + (value3 - value1);
		}
		// The inputs stay fixed inside the loop, so three passes give one result, which also
		// replaces whatever line above set. Traced: 227 + 171 - 653 = -255.
		for (int i = 0; i < 3; i++) {
			value3 = value2 + 171 - (value1 + 263);
		}
		// value1 cancels out, leaving value4 + value3; traced, 136 - 255 = -119.
		for (int i = 0; i < 2; i++) {
			value2 = value4 + value1 + (value3 - value1);
		}
		// The right side reduces to value2 - 2 * value1 + value4. Traced, that is -16 against
		// -763, so the counter gains 21 and TwentyKLOC7method8 is not called.
		if ( value3 + 239 != value2 - value1 + (value2 + value4) - (value1 + value2) ) {
			recursionCounter += 21;
		} else {
			value2 = TwentyKLOC7method8(recursionCounter, value2, value2);
		}
		if ( value4 - value2 < value1 + 242 ) {
			recursionCounter += 24;
		}
		if ( value2 - value4 == value4 + 248 && value2 - value3 != value1 - 490 ) {
			value4 = value2 - value1 - (value1 - value4);
		}
		if ( value3 - value4 > value2 - value1 ) {
			value4 = value4 + value1 + (value1 + value3);
		}
		if ( value1 + value2 > value1 + value4 ) {
			recursionCounter += 34;
		}
		// Both branches add 38, so the comparison does not change the outcome.
		if ( value4 + 241 >= value4 - value3 ) {
			recursionCounter += 38;
		} else {
			recursionCounter += 38;
		}
		if ( value4 + value2 == value4 + 221 && value4 - value2 != value3 + value2 ) {
			recursionCounter += 42;
		}
		if ( value4 - value3 > value4 + value3 && value1 - value4 == value3 - 167 ) {
			recursionCounter += 44;
		}
		if ( value3 - value2 >= value3 + 417 ) {
			recursionCounter += 46;
		}
		if ( value2 + value3 < value3 - value4 ) {
			recursionCounter += 48;
		}
		// Both branches add 52, so the counter ends the same whichever way this goes.
		if ( value2 + value3 > value3 + value2 && value4 - value1 != value4 + value2 ) {
			recursionCounter += 52;
		} else {
			recursionCounter += 52;
		}
		// Only sums 0 to 2 reach the named cases; any other sum rebuilds value4 from all four
		// values.
		switch (value4 + value1) {
			case 0:
				value2 = value1 - value3 + (value1 - value3);
				break;
			case 1:
				recursionCounter += 57;
				break;
			case 2:
				recursionCounter += 59;
				break;
			default:
				value4 = value3 + value4 + (value2 - value1);
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 64;
		}
		// value4 - 176 - (value4 + 426) is -602 for every int, wraparound included, so the default
		// always runs and value3 becomes value2 - value3.
		switch (value4 - 176 - (value4 + 426)) {
			case 0:
				recursionCounter += 66;
				break;
			case 1:
				recursionCounter += 68;
				break;
			case 2:
				recursionCounter += 70;
				break;
			case 3:
				recursionCounter += 72;
				break;
			case 4:
				recursionCounter += 74;
				break;
			case 5:
				recursionCounter += 76;
				break;
			default:
				value3 = value2 - value3;
				break;
		}
		if ( value1 - value4 >= value1 - 84 ) {
			value2 = value2 - value1 - (value4 + value2);
		}
		if ( value1 - value4 != value3 + value4 ) {
			recursionCounter += 84;
		}
		if ( value1 - value3 > value4 - value1 ) {
			recursionCounter += 88;
		} else {
			value4 = value4 + value2 - (value1 + 505);
		}
		if ( value3 - 381 != value1 - value4 ) {
			recursionCounter += 91;
		}
		for (int i = 0; i < 1; i++) {
			if ( value1 + value4 - (value1 - value2) != value1 + value4 ) {
				recursionCounter += 95;
			}
		}
		if ( value4 - value2 > value2 + value4 ) {
			value3 = value1 - value4 - (value2 + value1);
		}
		if ( value1 - value2 != value2 + value4 ) {
			recursionCounter += 100;
		}
		if ( value4 + value1 < value2 + value3 ) {
			recursionCounter += 102;
		}
		// The selector expands to 3 * value4 + 2 * value3 + value1, so small changes to any of the
		// three move it between cases.
		switch (value4 + value3 + (value4 + value1 + (value4 + value3))) {
			case 0:
				recursionCounter += 104;
				break;
			case 1:
				value2 = value1 + value4 - (value4 - value1) + (value4 - 322);
				break;
			case 2:
				recursionCounter += 109;
				break;
			case 3:
				recursionCounter += 111;
				break;
			default:
				value4 = value2 + value3 + (value2 + value4);
				break;
		}
		recursionCounter--;
	}

	/**
	 * Works on three int copies and returns nothing. Its calls to TwentyKLOC7method7 drop the
	 * result, which would be the argument unchanged anyway.
	 */
	public static void TwentyKLOC7method2(int recursionCounter, int value1, int value2,
			int value3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// main's 152 + 183 = 335 misses cases 0 to 2, so the counter gains 15.
		switch (value1 + value3) {
			case 0:
				value3 = value2 + value3 - (value3 + value2);
				break;
			case 1:
				value3 = value3 + 164 - (value3 - value2 - (value3 + value1));
				break;
			case 2:
				value1 = value3 + value1 + (value1 + value2);
				break;
			default:
				recursionCounter += 15;
				break;
		}
		// Without wraparound this reduces to value2 >= 452; main's 262 fails.
		if ( value2 + value3 >= value3 + 452 ) {
			recursionCounter += 17;
		}
		// 262 - 183 = 79 takes the default, which reduces to 2 * (value2 + value3 - value1) = 2 *
		// 293 = 586.
		switch (value2 - value3) {
			case 0:
				recursionCounter += 19;
				break;
			case 1:
				value3 = value1 - 139 - (value3 + value2);
				break;
			case 2:
				TwentyKLOC7method7(recursionCounter, null, value2);
				break;
			case 3:
				TwentyKLOC7method7(recursionCounter, null, value3);
				break;
			default:
				value2 = value2 + value3 - (value1 - value2 + (value1 - value3));
				break;
		}
		// Without wraparound this reduces to value3 > -362; 183 passes, so value2 stays 586.
		if ( value2 - 362 < value2 + value3 ) {
			recursionCounter += 35;
		} else {
			value2 = value1 - value3;
		}
		for (int i = 0; i < 1; i++) {
			// The third test holds only when value1 is exactly 383, and this is exact even with
			// wraparound; main's 152 skips the increment.
			if ( value2 + value1 != value1 - value2 && value3 + value1 >= value1 - 427 && value1 + value3 == value3 + 383 ) {
				recursionCounter += 44;
			}
		}
		// Without wraparound this reduces to value1 <= value2. With 152 and 586 it holds, and
		// value3 becomes value1 - value2 = -434.
		if ( value1 + value3 <= value3 + value2 ) {
			value3 = value1 + value3 - (value3 + value2);
		}
		// Traced, 586 + 152 = 738 takes the default.
		switch (value2 + value1) {
			case 0:
				recursionCounter += 49;
				break;
			case 1:
				recursionCounter += 51;
				break;
			case 2:
				value2 = value2 + value1 - (value2 + 442);
				break;
			case 3:
				recursionCounter += 56;
				break;
			case 4:
				recursionCounter += 58;
				break;
			case 5:
				recursionCounter += 60;
				break;
			case 6:
				value3 = value1 - 226 + (value2 + 40);
				break;
			case 7:
				recursionCounter += 65;
				break;
			default:
				recursionCounter += 67;
				break;
		}
		// Both branches add 71.
		if ( value1 - 509 > value1 + 267 ) {
			recursionCounter += 71;
		} else {
			recursionCounter += 71;
		}
		// Without wraparound this is value1 < -value3. Traced, 152 < 434, so the counter gains 75
		// and value2 is kept.
		if ( value1 + value2 < value2 - value3 ) {
			recursionCounter += 75;
		} else {
			value2 = value1 + value3 + (value3 - 233);
		}
		// int addition commutes even on overflow, so this always holds.
		if ( value1 + value3 == value3 + value1 ) {
			recursionCounter += 78;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 80;
		}
		if ( value2 - value1 != value2 + 170 ) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		// The named cases need value2 from -296 to -290; traced, 586 gives 882 and the default.
		switch (value2 + 296) {
			case 0:
				value1 = value3 + value1 - (value3 + value1);
				break;
			case 1:
				value3 = value3 + 74 + (value1 - value2 + (value2 + value3));
				break;
			case 2:
				recursionCounter += 92;
				break;
			case 3:
				recursionCounter += 94;
				break;
			case 4:
				value3 = value1 - value3 + (value1 + value3);
				break;
			case 5:
				value2 = value1 + value3 - (value2 + value3);
				break;
			case 6:
				recursionCounter += 102;
				break;
			default:
				recursionCounter += 104;
				break;
		}
		// The named cases need value1 from -513 to -505; any other value1 adds 128.
		switch (value1 + 513) {
			case 0:
				recursionCounter += 106;
				break;
			case 1:
				recursionCounter += 108;
				break;
			case 2:
				value2 -= value3;
				break;
			case 3:
				value2 = value3 + 355 + (value2 + value1);
				break;
			case 4:
				recursionCounter += 116;
				break;
			case 5:
				value2 = value2 - value3 - (value3 + value2);
				break;
			case 6:
				recursionCounter += 121;
				break;
			case 7:
				value3 = value2 - value3;
				break;
			case 8:
				recursionCounter += 126;
				break;
			default:
				recursionCounter += 128;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Returns value1 as passed, because the guard has no int solution and the block that reworks
	 * the three values and returns value2 is skipped. main's call with 84 returns 84, and
	 * TwentyKLOC7method0's default case gets its own value1 back this way.
	 */
	public static int TwentyKLOC7method3(int recursionCounter, int value1, int value2,
			int value3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Inside this block the named cases are keyed on value1 from 116 to 123.
			switch (value1 - 116) {
				case 0:
					TwentyKLOC7method7(recursionCounter, null, value3);
					break;
				case 1:
					recursionCounter += 9;
					break;
				case 2:
					value2 = value1 - 286 + (value3 + value2);
					break;
				case 3:
					recursionCounter += 14;
					break;
				case 4:
					recursionCounter += 16;
					break;
				case 5:
					value1 = value1 + value2 + (value1 - value3) - (value1 - 36);
					break;
				case 6:
					value1 = TwentyKLOC7method8(recursionCounter, value2, value1);
					break;
				case 7:
					recursionCounter += 24;
					break;
				default:
					value1 = value1 - value2 + (value2 + value3) - (value1 - value3);
					break;
			}
			if ( value2 - value3 == value2 - 214 ) {
				recursionCounter += 29;
			}
			if ( value3 - value2 != value2 - value1 ) {
				recursionCounter += 33;
			} else {
				recursionCounter += 33;
			}
			if ( value3 - 391 <= value2 + 206 ) {
				value1 = value3 + value2 - (value1 - 224);
			}
			switch (value1 + 191) {
				case 0:
					recursionCounter += 38;
					break;
				case 1:
					value3 = value1 + 155 + (value2 + 147) + (value2 - 384);
					break;
				case 2:
					value1 = value1 - value2 + (value3 - value1);
					break;
				case 3:
					value3 = value1 + 284;
					break;
				default:
					value3 = value3 + 228 - (value3 - value2);
					break;
			}
			if ( value3 + value1 <= value2 + value3 ) {
				value3 = value3 + 469 + (value1 + 45);
			}
			switch (value2 + 89) {
				case 0:
					recursionCounter += 55;
					break;
				case 1:
					value2 = value2 + 474 + (value1 - 344);
					break;
				case 2:
					recursionCounter += 60;
					break;
				default:
					recursionCounter += 62;
					break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 64;
			}
			for (int i = 0; i < 1; i++) {
				if ( value2 - value1 < value3 + value1 ) {
					recursionCounter += 68;
				}
			}
			for (int i = 0; i < 3; i++) {
				if ( value1 - value2 >= value2 - 243 && (value3 + value2 <= value3 - value1 || value2 - value1 < value2 - value3)
						&& value3 - value2 == value1 + value3 ) {
					recursionCounter += 72;
				}
			}
			if ( value1 - value3 >= value2 + value3 ) {
				value2 = value2 + value1 - (value2 + 149 - (value1 + value2));
			}
			for (int i = 0; i < 1; i++) {
				if ( value2 + value3 + (value3 + value1) + (value1 - 515) - (value1 + value3) < value3 - 462
						&& value3 + value2 <= value2 - value1 ) {
					recursionCounter += 79;
				}
			}
			// value2 - value1 - (value2 - value3) reduces exactly to value3 - value1, so three
			// passes leave the same value as one.
			for (int i = 0; i < 3; i++) {
				value2 = value2 - value1 - (value2 - value3);
			}
			for (int i = 0; i < 1; i++) {
				if ( value3 + value2 >= value2 + 522 && value1 - value3 != value3 - value1 && value3 + value2 < value2 - value3 ) {
					value1 = value2 + 472 + (value3 + value1);
				}
			}
			if ( value2 - value1 >= value1 + value2 ) {
				recursionCounter += 91;
			}
			if ( value2 - value3 >= value2 + value1 && value3 + value2 < value1 + 201 ) {
				recursionCounter += 95;
			}
			if ( value3 - value1 > value2 + value1 && value1 - 479 > value3 + value2 ) {
				value3 = value3 - value2 + (value3 - 500);
			} else {
				value1 = value3 - value1 + (value3 - value1);
			}
			if ( value2 - value1 == value2 + 136 ) {
				recursionCounter += 103;
			}
			if ( value3 - 373 <= value1 - value3 && value1 - value3 >= value1 - 208 ) {
				value1 = value2 + value1 - (value3 - 185);
			}
			if ( value3 - value1 != value2 - value3 + (value1 + value2) ) {
				value2 = value3 + value1 + (value3 - 396) + (value1 - value3);
			} else {
				recursionCounter += 111;
			}
			// This block returns value2, while the path that skips it returns value1.
			return value2;
		}
		return value1;
	}

	/**
	 * The changes that outlast a call are writes to f0 and f1. kloc18, kloc19, other and kloc6 are
	 * copies of the caller's references, so the objects assigned to them are dropped at return.
	 */
	public void TwentyKLOC7method4(int recursionCounter, TwentyKLOC18 kloc18,
			TwentyKLOC19 kloc19, TwentyKLOC7 other, TwentyKLOC6 kloc6, int value1, int value2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Without wraparound this is value1 >= -102. TwentyKLOC7method7 then returns value1
		// unchanged, so main's 442 stays 442.
		if ( value2 - value1 <= value2 + 102 ) {
			value1 = TwentyKLOC7method7(recursionCounter, null, value1);
		} else {
			recursionCounter += 9;
		}
		// The named cases need value1 from -11 to -7; only case 1 (value1 = -10) changes a field,
		// replacing f1.
		switch (value1 + 11) {
			case 0:
				recursionCounter += 11;
				break;
			case 1:
				f1 = new TwentyKLOC14();
				break;
			case 2:
				kloc18 = new TwentyKLOC18();
				break;
			case 3:
				other = new TwentyKLOC7();
				break;
			case 4:
				recursionCounter += 22;
				break;
			default:
				recursionCounter += 24;
				break;
		}
		// A value1 of 257 replaces f0 here, but the loop below replaces f0 again on every call.
		switch (value1 - 256) {
			case 0:
				recursionCounter += 26;
				break;
			case 1:
				f0 = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 31;
				break;
			case 3:
				recursionCounter += 33;
				break;
			default:
				recursionCounter += 35;
				break;
		}
		// Without wraparound this reduces to value1 <= 0; main's 442 leaves f1 as it was.
		if ( value2 - value1 >= value1 + value2 ) {
			f1 = new TwentyKLOC14();
		}
		for (int i = 0; i < 3; i++) {
			if ( value2 - 396 == value2 + value1 && value1 - value2 != value2 + value1 && value2 - value1 >= value1 + 221 ) {
				recursionCounter += 46;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ( value2 + value1 >= value1 + 400 ) {
				recursionCounter += 50;
			}
		}
		// Three objects are built and f0 keeps the third.
		for (int i = 0; i < 3; i++) {
			f0 = new TwentyKLOC5();
		}
		if ( value2 + 267 > value2 - value1 ) {
			recursionCounter += 57;
		} else {
			recursionCounter += 57;
		}
		// A value1 of 478 selects case 5 and replaces f1; main's 442 gives -31 and the default.
		switch (value1 - 473) {
			case 0:
				recursionCounter += 59;
				break;
			case 1:
				recursionCounter += 61;
				break;
			case 2:
				recursionCounter += 63;
				break;
			case 3:
				recursionCounter += 65;
				break;
			case 4:
				recursionCounter += 67;
				break;
			case 5:
				f1 = new TwentyKLOC14();
				break;
			case 6:
				recursionCounter += 72;
				break;
			default:
				recursionCounter += 74;
				break;
		}
		// Equal value1 and value2 build a TwentyKLOC19 into the local kloc19 only.
		switch (value1 - value2) {
			case 0:
				kloc19 = new TwentyKLOC19();
				break;
			case 1:
				recursionCounter += 79;
				break;
			default:
				recursionCounter += 81;
				break;
		}
		for (int i = 0; i < 1; i++) {
			kloc18 = new TwentyKLOC18();
		}
		switch (value1 - 119) {
			case 0:
				kloc19 = new TwentyKLOC19();
				break;
			case 1:
				kloc19 = new TwentyKLOC19();
				break;
			case 2:
				recursionCounter += 92;
				break;
			case 3:
				recursionCounter += 94;
				break;
			case 4:
				recursionCounter += 96;
				break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
		}
		// main's values give 746 >= -165, so a fresh TwentyKLOC6 goes into the local kloc6.
		if ( value1 + 304 >= value2 - value1 ) {
			kloc6 = new TwentyKLOC6();
		} else {
			recursionCounter += 104;
		}
		// Without wraparound this is value1 >= 211. 442 passes and adds 108; otherwise value2
		// becomes -2 * value1.
		if ( value2 + 211 <= value2 + value1 ) {
			recursionCounter += 108;
		} else {
			value2 = value2 - value1 - (value2 + value1);
		}
		if ( value2 + 200 != value1 - 15 ) {
			recursionCounter += 111;
		}
		recursionCounter--;
	}

	/**
	 * Returns value2 as passed, because the guard has no int solution; main's call with 381 and
	 * 441 returns 441. The writes to f0 and f1 below sit inside that guarded block, so a call
	 * leaves both fields as they were.
	 */
	public int TwentyKLOC7method5(int recursionCounter, int value1, int value2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ( value1 + 36 != value2 + 367 - ( value1 - 429 ) + ( value2 - 242 ) - ( value2 - 18 )
					&& value2 - value1 < value1 - 298 + (value1 + 478) && value2 - 47 < value1 + 440 && value1 - value2 < value2 + value1 ) {
				value1 = value2 - 501;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 13;
			}
			if ( value2 + 272 != value2 + 362 ) {
				TwentyKLOC7method7(recursionCounter, null, value1);
			}
			if ( value1 - value2 < value2 + 122 ) {
				recursionCounter += 20;
			} else {
				value1 = value1 + value2 - (value2 - value1);
			}
			if ( value2 + value1 < value1 - value2 ) {
				recursionCounter += 23;
			}
			for (int i = 0; i < 1; i++) {
				// Sets value1 to 479 and so replaces whatever the earlier steps in this block
				// produced.
				value1 = 479;
			}
			if ( value1 - value2 <= value2 + value1 ) {
				recursionCounter += 27;
			}
			switch (value2 + 13) {
				case 0:
					recursionCounter += 29;
					break;
				case 1:
					value2 = value2 + value1 - (value1 + 430);
					break;
				case 2:
					recursionCounter += 34;
					break;
				case 3:
					f1 = new TwentyKLOC14();
					break;
				case 4:
					recursionCounter += 39;
					break;
				case 5:
					recursionCounter += 41;
					break;
				default:
					value1 = value1 - value2 - (value2 + value1) - (value2 + 46);
					break;
			}
			switch (value1 - value2) {
				case 0:
					f0 = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter += 49;
					break;
				default:
					recursionCounter += 51;
					break;
			}
			if ( value1 - value2 >= value2 - value1 ) {
				f0 = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 56;
			}
			if ( value2 + 10 != value2 - 223 ) {
				recursionCounter += 58;
			}
			if ( value1 - value2 <= value1 - 465 && value2 - value1 >= value1 + value2 ) {
				recursionCounter += 62;
			} else {
				value1 = value1 - value2 + (value1 + value2);
			}
			if ( value2 + value1 > value2 + 113 ) {
				recursionCounter += 67;
			} else {
				recursionCounter += 67;
			}
			if ( value2 + value1 == value1 - 285 ) {
				recursionCounter += 69;
			}
			if ( value1 - value2 != value2 + value1 ) {
				recursionCounter += 73;
			} else {
				value1 = value2 + value1 - (value2 - 257);
			}
			// value2 + 334 - (value2 - 196) is 530 for every int, so the default always runs.
			switch (value2 + 334 - (value2 - 196)) {
				case 0:
					value1 = value2 - 79 - (value1 + value2);
					break;
				case 1:
					value1 -= value2;
					break;
				case 2:
					recursionCounter += 82;
					break;
				default:
					recursionCounter += 84;
					break;
			}
			switch (value2 + 173) {
				case 0:
					f1 = new TwentyKLOC14();
					break;
				case 1:
					recursionCounter += 89;
					break;
				case 2:
					recursionCounter += 91;
					break;
				case 3:
					value1 = value1 + 352 - (value1 - value2);
					break;
				default:
					recursionCounter += 96;
					break;
			}
			switch (value2 - 489) {
				case 0:
					f1 = new TwentyKLOC14();
					break;
				case 1:
					recursionCounter += 101;
					break;
				case 2:
					recursionCounter += 103;
					break;
				case 3:
					recursionCounter += 105;
					break;
				case 4:
					recursionCounter += 107;
					break;
				case 5:
					recursionCounter += 109;
					break;
				case 6:
					value1 = value2 - 52 - (value1 - 221);
					break;
				default:
					f0 = new TwentyKLOC5();
					break;
			}
			return value1;
		}
		return value2;
	}

	/**
	 * Reads neither kloc0 nor kloc9; it only adds constants to its local counter. From 0 the
	 * counter goes to -1, gains 2509 from the additions, and ends at 2507 after the last
	 * decrement, and that value is dropped at return.
	 */
	public void TwentyKLOC7method6(int recursionCounter, TwentyKLOC0 kloc0,
			TwentyKLOC9 kloc9) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 8;
		recursionCounter += 12;
		recursionCounter += 17;
		recursionCounter += 20;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 22;
		}
		recursionCounter += 28;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 34;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 38;
		}
		recursionCounter += 41;
		recursionCounter += 46;
		recursionCounter += 49;
		recursionCounter += 51;
		recursionCounter += 53;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 57;
		}
		recursionCounter += 60;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 62;
		}
		recursionCounter += 67;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 69;
		}
		recursionCounter += 73;
		recursionCounter += 75;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 80;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 84;
		}
		recursionCounter += 86;
		recursionCounter += 90;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 92;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 94;
		}
		recursionCounter += 97;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 102;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 107;
		}
		recursionCounter += 110;
		recursionCounter += 112;
		recursionCounter--;
	}

	/**
	 * Returns value as passed. Both return statements return value, and the guarded block that
	 * would rework it never runs, so main's 388 comes back as 388; every call in this class
	 * therefore gets its argument back.
	 */
	public static int TwentyKLOC7method7(int recursionCounter, TwentyKLOC0 kloc0,
			int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				if ( value - 306 + (value - 420) >= value - 94 ) {
					value = TwentyKLOC7method8(recursionCounter, value, value);
				}
			}
			if ( value + 429 == value - 30 ) {
				value = TwentyKLOC7method8(recursionCounter, value, value);
			} else {
				value = TwentyKLOC7method8(recursionCounter, value, value);
			}
			if ( value - 55 != value + 168 ) {
				recursionCounter += 19;
			} else {
				recursionCounter += 19;
			}
			// In this block the named cases are keyed on value from 35 to 38. A new TwentyKLOC0
			// only rebinds the local kloc0.
			switch (value - 35) {
				case 0:
					recursionCounter += 21;
					break;
				case 1:
					kloc0 = new TwentyKLOC0();
					break;
				case 2:
					recursionCounter += 26;
					break;
				case 3:
					recursionCounter += 28;
					break;
				default:
					recursionCounter += 30;
					break;
			}
			switch (value + 27) {
				case 0:
					value = value - 50 + (value + 203);
					break;
				case 1:
					recursionCounter += 35;
					break;
				case 2:
					recursionCounter += 37;
					break;
				default:
					value = value + 49 + (value - 336);
					break;
			}
			switch (value + 237) {
				case 0:
					recursionCounter += 42;
					break;
				case 1:
					value = value + 9 +
						(value + 26 + (value - 206) + (value + 287)) +
						(value + 158);
					break;
				case 2:
					value = value - 46 - (value + 151);
					break;
				case 3:
					recursionCounter += 50;
					break;
				case 4:
					recursionCounter += 52;
					break;
				case 5:
					value = value + 459 + (value - 290);
					break;
				case 6:
					recursionCounter += 57;
					break;
				case 7:
					recursionCounter += 59;
					break;
				case 8:
					recursionCounter += 61;
					break;
				default:
					kloc0 = new TwentyKLOC0();
					break;
			}
			// Any value other than 404 to 406 takes the default, which reduces to -571 for every
			// int.
			switch (value - 404) {
				case 0:
					recursionCounter += 66;
					break;
				case 1:
					kloc0 = new TwentyKLOC0();
					break;
				case 2:
					recursionCounter += 71;
					break;
				default:
					value = value - 123 - (value + 448);
					break;
			}
			if ( value + 451 != value - 464 ) {
				recursionCounter += 78;
			} else {
				recursionCounter += 78;
			}
			switch (value - 296) {
				case 0:
					recursionCounter += 80;
					break;
				case 1:
					value = value + 146 + (value - 464);
					break;
				case 2:
					recursionCounter += 85;
					break;
				case 3:
					recursionCounter += 87;
					break;
				case 4:
					recursionCounter += 89;
					break;
				case 5:
					recursionCounter += 91;
					break;
				default:
					recursionCounter += 93;
					break;
			}
			if ( value + 114 < value + 245 && value + 35 - (value - 256) + (value - 179) != value + 179 ) {
				recursionCounter += 97;
			}
			if ( value + 243 < value - 447 ) {
				recursionCounter += 101;
			} else {
				recursionCounter += 101;
			}
			for (int i = 0; i < 2; i++) {
				if ( value + 343 <= value - 404 && value + 53 >= value + 459 ) {
					recursionCounter += 107;
				}
			}
			if ( value - 306 != value + 372 ) {
				recursionCounter += 111;
			} else {
				kloc0 = new TwentyKLOC0();
			}
			return value;
		}
		return value;
	}

	/**
	 * Returns value1 as passed whenever the guard fails, which it does for every int. main's 348,
	 * 333 returns 348, and TwentyKLOC7method7 and TwentyKLOC7method3 receive their argument back
	 * through it.
	 */
	public static int TwentyKLOC7method8(int recursionCounter, int value1, int value2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if ( value2 - value1 + (value1 + value2) != value1 + value2 ) {
				recursionCounter += 6;
			}
			if ( value2 - 260 - (value2 - value1) > value1 + 307 && value2 - 204 >= value2 + value1 && value2 - 165 > value2 + 165 ) {
				recursionCounter += 12;
			}
			if ( value2 - 84 >= value2 + 406 ) {
				recursionCounter += 14;
			}
			if ( value2 + 500 <= value1 + value2 - (value2 + value1 + (value2 + 415)) - (value1 + value2) ) {
				// value2 + 34 - (value2 - 53) is 87 for every int; the else branch sets 199
				// instead.
				value1 = value2 + 34 - (value2 - 53);
			} else {
				value1 = 199;
			}
			if ( value2 - 210 == value2 + 29 ) {
				recursionCounter += 23;
			} else {
				recursionCounter += 23;
			}
			if ( value2 - 397 - (value1 - value2) + (value2 + 519) != value1 - 334 ) {
				value1 = value1 + 386 + (value1 + 510);
			} else {
				value2 = value2 + 471 + (value1 + value2);
			}
			if ( value1 + 328 <= value1 - value2 ) {
				recursionCounter += 33;
			} else {
				// value2 - value1 - (value2 - value1) is 0 for every int, so this branch zeroes
				// value1.
				value1 = value2 - value1 - (value2 - value1);
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 36;
			}
			if ( value1 + value2 - (value2 + 224) > value1 + 161 - (value1 + 323) ) {
				recursionCounter += 38;
			}
			switch (value2 - value1) {
				case 0:
					recursionCounter += 40;
					break;
				case 1:
					value1 = value2 + 169 + (value2 - 409) + (value2 + value1);
					break;
				case 2:
					recursionCounter += 45;
					break;
				case 3:
					recursionCounter += 47;
					break;
				case 4:
					recursionCounter += 49;
					break;
				case 5:
					recursionCounter += 51;
					break;
				case 6:
					recursionCounter += 53;
					break;
				case 7:
					recursionCounter += 55;
					break;
				case 8:
					value2 = value2 + 393 - (value1 + 508) - (value2 + value1);
					break;
				default:
					value2 = value2 - 196 - (value1 + value2);
					break;
			}
			if ( value1 - 132 <= value1 + 228 ) {
				value1 -= value2;
			}
			if ( value2 + 333 < value2 + value1 - (value2 - value1) - (value2 - value1) ) {
				value2 = value1 + 185 - (value2 + value1);
			} else {
				value1 = value2 + value1 + (value2 - 489);
			}
			switch (value2 - 417 + (value2 + value1 + (value1 + value2))) {
				case 0:
					recursionCounter += 72;
					break;
				case 1:
					value2 = value1 - value2 + (value2 - 493);
					break;
				case 2:
					recursionCounter += 77;
					break;
				case 3:
					value1 = value1 + 225 - (value1 - 94);
					break;
				case 4:
					recursionCounter += 82;
					break;
				case 5:
					value2 = value2 + 40 - (value1 + value2);
					break;
				default:
					recursionCounter += 87;
					break;
			}
			if ( value1 - value2 > value2 + value1 ) {
				recursionCounter += 89;
			}
			for (int i = 0; i < 1; i++) {
				// The expression reduces exactly to value2 + 246, so the earlier value1 is
				// discarded.
				value1 = value1 + value2 - (value1 - 246);
			}
			switch (value1 + 402) {
				case 0:
					value2 = value2 - value1 + (value2 - value1);
					break;
				case 1:
					recursionCounter += 97;
					break;
				default:
					recursionCounter += 99;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if ( value1 - 79 == value2 + value1 ) {
					recursionCounter += 103;
				}
			}
			if ( value2 + 239 < value2 + 481 - (value2 + value1) ) {
				recursionCounter += 105;
			}
			if ( value1 + value2 > value2 - 463 ) {
				value1 = value2 - value1 - (value1 - value2);
			}
			switch (value2 + 499) {
				case 0:
					value2 = value1 + value2 + (value1 + value2);
					break;
				case 1:
					value1 = value1 - 498 + (value2 - 207);
					break;
				case 2:
					recursionCounter += 116;
					break;
				default:
					value2 = value1 - 297 + (value1 + value2 - (value2 + 445)) - (value2 + 190);
					break;
			}
			return value1;
		}
		return value1;
	}

	/**
	 * Calls each numbered method once with recursionCounter 0 and fixed ints, discarding every
	 * return value. obj receives the three instance calls, so only obj's f0 and f1 can change.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7method0(0, 202, new TwentyKLOC7());
		TwentyKLOC7method1(0, 390, 227, 399, 136);
		TwentyKLOC7method2(0, 152, 262, 183);
		TwentyKLOC7method3(0, 84, 380, 312);
		obj.TwentyKLOC7method4(0, new TwentyKLOC18(), new TwentyKLOC19(), new TwentyKLOC7(), new TwentyKLOC6(), 442,
				277);
		obj.TwentyKLOC7method5(0, 381, 441);
		obj.TwentyKLOC7method6(0, new TwentyKLOC0(), new TwentyKLOC9());
		TwentyKLOC7method7(0, new TwentyKLOC0(), 388);
		TwentyKLOC7method8(0, 348, 333);
	}

	/**
	 * Runs the same sequence as main with the fixed ints replaced by the parameters. i0 through i4
	 * each feed more than one call, i5 and i6 go to TwentyKLOC7method8 in reversed order, and i7
	 * feeds only TwentyKLOC7method1.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7method0(0, i2, new TwentyKLOC7());
		TwentyKLOC7method1(0, i1, i7, i0, i3);
		TwentyKLOC7method2(0, i3, i0, i4);
		TwentyKLOC7method3(0, i1, i2, i3);
		obj.TwentyKLOC7method4(0, new TwentyKLOC18(), new TwentyKLOC19(), new TwentyKLOC7(), new TwentyKLOC6(), i2, i4);
		obj.TwentyKLOC7method5(0, i3, i0);
		obj.TwentyKLOC7method6(0, new TwentyKLOC0(), new TwentyKLOC9());
		TwentyKLOC7method7(0, new TwentyKLOC0(), i0);
		TwentyKLOC7method8(0, i6, i5);
	}

}
