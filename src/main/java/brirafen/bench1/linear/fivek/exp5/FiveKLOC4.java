/*
 * Runs two fixed chains of int comparisons, three-pass loops and switches whose selectors are sums
 * and differences of int arguments. Along the way it adds constants to a local counter tDepth,
 * rewrites some int parameters and points reference parameters at new FiveKLOC0, FiveKLOC3 and
 * FiveKLOC4 objects. Both workers are static and void, and Java passes arguments by value, so each
 * update lives only in the callee's copies, where later steps of the same method read it. main
 * calls method0 and then method1 with fixed literals, and singleEntry forwards some of its eleven
 * ints in the same order. Neither worker touches the instance fields, so the two calls hand
 * nothing to each other.
 */
package brirafen.bench1.linear.fivek.exp5;

/**
 * Has only the implicit no-arg constructor, which main, singleEntry and method1 use to build
 * instances.
 */
public class FiveKLOC4 {

	/**
	 * Instance state of a FiveKLOC4 object; a new object starts with next and child null and count
	 * zero.
	 */
	FiveKLOC4 next;
	FiveKLOC3 child;
	int count;

	/**
	 * Applies about sixty steps in a fixed order. Each step adds a constant to tDepth, overwrites
	 * one of i1, i2x, i15, i16 or i16q, or points i2, i2a or i3a at a new object. Rewritten ints
	 * feed every later test, so reordering steps changes which branches run. All arithmetic wraps
	 * on int overflow with no check.
	 */
	public static void FiveKLOC4method0(int tDepth, int i1, FiveKLOC0 i2a, FiveKLOC0 i2, FiveKLOC3 i3a, int i2x, int i15, int i16, int i16q) {
		// Either branch subtracts one, so the rest of the method starts with tDepth one below the
		// value passed in.
		if (tDepth > 0 && tDepth < 1) {
			tDepth--;
		} else {
			tDepth--;
		}

		// The test does not depend on i, so all three passes agree. With main's values, i16 - i16q
		// = 233 - 784 = -551 is not above i16q - i1 = 514, so tDepth is unchanged.
		for (int i = 0; i < 3; i++) {
			if (i16 - i16q > i16q - i1) {
				tDepth = tDepth + 8;
			}
		}

		for (int i = 0; i < 3; i++) {
			// From here on i16 is 649 whatever the caller passed, and every later step sees that
			// value.
			i16 = 649;
		}

		// With main's values, i16 + i1 = 919 differs from i2x - 324 = 381, but i2x + i16 = 1354 is
		// not -523, so i15 stays 118.
		if (i16 + i1 != i2x - 324 && i2x + i16 == i16 - i1 - (i16q + i15)) {
			i15 = (i15 + i16q) - (i15 - i1);
		}

		for (int i = 0; i < 3; i++) {
			// The test is the same on every pass. With main's inputs the first clause holds (1146
			// >= 767), but i1 + i16 = 919 < 902 fails, so nothing is added.
			if (i2x - 621 + (i16 - i15) + (i16 - i15) >= i16 + i15 && i1 + i16 < i15 + i16q && i15 - i1 <= i16 + i2x) {
				tDepth = tDepth + 23;
			}
		}

		// Picks a numbered case only for i2x from -409 to -401. main's i2x = 705 gives 1114, so
		// the default adds 44.
		switch (i2x + 409) {
			case 0:
				tDepth = tDepth + 25;
				break;
			case 1:
				tDepth = tDepth + 27;
				break;
			case 2:
				tDepth = tDepth + 29;
				break;
			case 3:
				i2 = new FiveKLOC0();
				break;
			case 4:
				tDepth = tDepth + 34;
				break;
			case 5:
				tDepth = tDepth + 36;
				break;
			case 6:
				tDepth = tDepth + 38;
				break;
			case 7:
				tDepth = tDepth + 40;
				break;
			case 8:
				tDepth = tDepth + 42;
				break;
			default:
				tDepth = tDepth + 44;
				break;

		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 46;
		}

		// Case 0 sets i16q to a sum minus itself, that is zero; case 2 likewise sets i16 to zero.
		switch (i16q + i16) {
			case 0:
				i16q = i2x + i16q - (i2x + i16q);
				break;
			case 1:
				tDepth = tDepth + 51;
				break;
			case 2:
				i16 = i16q - i15 - (i16q - i15);
				break;
			default:
				tDepth = tDepth + 56;
				break;

		}

		// Both sides contain i2x, and wrapping int addition cancels it exactly, so this is i15 !=
		// i1. main's 118 != 270 allocates a FiveKLOC3.
		if (i2x + i15 != i1 + i2x) {
			i3a = new FiveKLOC3();
		} else {
			tDepth = tDepth + 61;
		}

		// Takes a numbered case only when i16q is 434 to 437.
		switch (i16q - 434) {
			case 0:
				i2a = new FiveKLOC0();
				break;
			case 1:
				tDepth = tDepth + 66;
				break;
			case 2:
				i2 = new FiveKLOC0();
				break;
			case 3:
				tDepth = tDepth + 71;
				break;
			default:
				tDepth = tDepth + 73;
				break;

		}

		switch (i16q + i16) {
			case 0:
				tDepth = tDepth + 75;
				break;
			case 1:
				tDepth = tDepth + 77;
				break;
			case 2:
				i2 = new FiveKLOC0();
				break;
			case 3:
				tDepth = tDepth + 82;
				break;
			default:
				tDepth = tDepth + 84;
				break;

		}

		// This is i15 == -i1 in wrapping arithmetic. main's 118 vs -270 fails, so i2a gets a new
		// object.
		if (i2x - i1 == i15 + i2x) {
			tDepth = tDepth + 88;
		} else {
			i2a = new FiveKLOC0();
		}

		if (i1 + i16 <= i2x - i1) {
			i15 = i15 - i1 + (i15 - 1);
		} else {
			tDepth = tDepth + 94;
		}

		if (i16q + i1 != i15 - i1) {
			// The i15 terms cancel, leaving i2x = i1 - i2x; for main that is 270 - 705 = -435.
			i2x = i1 - i15 - (i2x - i15);
		}

		for (int i = 0; i < 3; i++) {
			if (i15 - 781 <= i15 + i16 && i15 - i1 - (i2x + i16) >= i16q + 779 || i2x + i15 == i15 + i16) {
				tDepth = tDepth + 101;
			}
		}

		switch (i16q + i16) {
			case 0:
				i15 = i16 + i15 - (i15 + 178);
				break;
			case 1:
				tDepth = tDepth + 106;
				break;
			case 2:
				tDepth = tDepth + 108;
				break;
			case 3:
				tDepth = tDepth + 110;
				break;
			default:
				tDepth = tDepth + 112;
				break;

		}

		// The new i16 does not read i16, and the test equals 2 * i1 != 0 in wrapping arithmetic,
		// so three passes give the same result as one. main: 270 + 72 + 705 - 217 - 902 + 1219 =
		// 1147.
		for (int i = 0; i < 3; i++) {
			if (i16 - i1 != i1 + i16) {
				i16 = i1 + 72 - (i2x - i1) - (i15 + 99) - (i15 + i16q) - (i2x - i16q);
			}
		}

		for (int i = 0; i < 3; i++) {
			if (i16q + i16 > i1 - i16) {
				tDepth = tDepth + 121;
			}
		}

		if (i16 + 99 > i15 + i2x) {
			tDepth = tDepth + 125;
		} else {
			i3a = new FiveKLOC3();
		}

		if (i2x - i15 == i1 - i2x) {
			tDepth = tDepth + 128;
		}

		// Each pass reduces to i16q - i15 once the i16 terms cancel, so the loop subtracts 3 * i15
		// in total: 784 - 354 = 430 for main.
		for (int i = 0; i < 3; i++) {
			i16q = i16q - i16 + (i16 - i15);
		}

		if (i16q - i1 < i16 + i1) {
			tDepth = tDepth + 133;
		}

		// Both branches add 137, so the comparison does not affect the result. The same paired
		// pattern recurs in many if/else steps below.
		if (i16 + i16q <= i2x + i1) {
			tDepth = tDepth + 137;
		} else {
			tDepth = tDepth + 137;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 139;
		}

		for (int i = 0; i < 3; i++) {
			if (i2x - i1 == i16q - i2x) {
				tDepth = tDepth + 143;
			}
		}

		if (i15 + 652 - (i16q + i2x + (i16q + i15 + (i15 - i2x))) == i1 + i16q) {
			i16 = i2x + 579 + (i1 + 681);
		}

		if (i16q - i1 > i2x - i15) {
			tDepth = tDepth + 150;
		} else {
			i15 = i2x + 628 + (i16 + i2x) - (i15 + i2x);
		}

		for (int i = 0; i < 3; i++) {
			// In wrapping arithmetic this holds only when i15 is -226. Once the body runs, later
			// passes test the new i15.
			if (i2x - 226 == i2x + i15) {
				i15 = i2x + i16 + (i16 + i15);
			}
		}

		// Reaches a numbered case only for i16q from -553 to -551.
		switch (i16q + 553) {
			case 0:
				tDepth = tDepth + 158;
				break;
			case 1:
				i3a = new FiveKLOC3();
				break;
			case 2:
				tDepth = tDepth + 163;
				break;
			default:
				tDepth = tDepth + 165;
				break;
		}

		if (i2x - i16 < i16 - 807 && i1 - i16 == i16 - i16q) {
			tDepth = tDepth + 169;
		} else {
			tDepth = tDepth + 169;
		}

		if (i16q - i1 >= i15 - i16q) {
			tDepth = tDepth + 171;
		}

		// Selector i16q - i1: main's 430 - 270 = 160 falls to the default, which adds 188.
		switch (i16q - i1) {
			case 0:
				tDepth = tDepth + 173;
				break;
			case 1:
				tDepth = tDepth + 175;
				break;
			case 2:
				i2 = new FiveKLOC0();
				break;
			case 3:
				i15 = i16 - i15 + (i16q - 752);
				break;
			case 4:
				tDepth = tDepth + 183;
				break;
			case 5:
				i15 = i16 + 22 - (i16q + i2x);
				break;
			default:
				tDepth = tDepth + 188;
				break;
		}

		// The i16 terms cancel, so the selector is 721 for any i16 and the default adds 202.
		switch (i16 + 687 - (i16 - 34)) {
			case 0:
				tDepth = tDepth + 190;
				break;
			case 1:
				tDepth = tDepth + 192;
				break;
			case 2:
				tDepth = tDepth + 194;
				break;
			case 3:
				i16q = i2x - i15 + (i15 + i1);
				break;
			case 4:
				i16 = i1 - i2x - (i16q - 606);
				break;
			default:
				tDepth = tDepth + 202;
				break;
		}

		if (i1 + i2x <= i16q + i15) {
			tDepth = tDepth + 204;
		}

		// Cases 0 to 5 match i16 from 680 to 685.
		switch (i16 - 680) {
			case 0:
				tDepth = tDepth + 206;
				break;
			case 1:
				tDepth = tDepth + 208;
				break;
			case 2:
				tDepth = tDepth + 210;
				break;
			case 3:
				tDepth = tDepth + 212;
				break;
			case 4:
				i2a = new FiveKLOC0();
				break;
			case 5:
				tDepth = tDepth + 217;
				break;
			default:
				tDepth = tDepth + 219;
				break;
		}

		if (i1 - i16 < i2x - i1) {
			tDepth = tDepth + 223;
		} else {
			i16 = i1 + i16 + (i16 - i15);
		}

		// The left side reduces to i2x - i16 because the i16q and i1 terms cancel. main: -435 -
		// 1147 = -1582 <= -679, so i2 gets a new object.
		if (i16q + i2x - (i1 + i16 + (i16q - i1)) <= i15 - 797) {
			i2 = new FiveKLOC0();
		} else {
			tDepth = tDepth + 229;
		}

		switch (i15 - 497) {
			case 0:
				tDepth = tDepth + 231;
				break;
			case 1:
				tDepth = tDepth + 233;
				break;
			case 2:
				tDepth = tDepth + 235;
				break;
			case 3:
				tDepth = tDepth + 237;
				break;
			case 4:
				tDepth = tDepth + 239;
				break;
			case 5:
				i1 = i16 + i15 - (i1 - i15);
				break;
			case 6:
				i16 = i16q - i15 + (i2x - i16q);
				break;
			default:
				tDepth = tDepth + 247;
				break;
		}

		if (i2x + i16 > i16 + i15) {
			tDepth = tDepth + 251;
		} else {
			i2 = new FiveKLOC0();
		}

		if (i1 - i16 >= i2x - i15) {
			tDepth = tDepth + 254;
		}

		if (i2x + i16q >= i1 - i16) {
			tDepth = tDepth + 258;
		} else {
			tDepth = tDepth + 258;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 260;
		}

		for (int i = 0; i < 3; i++) {
			if (i1 - i16 >= i16q + i1) {
				tDepth = tDepth + 264;
			}
		}

		if (i16q + i15 >= i16q - i15) {
			tDepth = tDepth + 266;
		}

		// Case 2 sets i15 to zero, since i1 - i2x is added to its own negation.
		switch (i1 - 201) {
			case 0:
				tDepth = tDepth + 268;
				break;
			case 1:
				i15 = i15 - i1 - (i1 + i2x - (i2x + i15));
				break;
			case 2:
				i15 = i1 - i2x + (i2x - i1);
				break;
			case 3:
				tDepth = tDepth + 276;
				break;
			case 4:
				i2a = new FiveKLOC0();
				break;
			case 5:
				tDepth = tDepth + 281;
				break;
			default:
				tDepth = tDepth + 283;
				break;
		}

		if (i16q - 331 < i16 + 696) {
			tDepth = tDepth + 287;
		} else {
			tDepth = tDepth + 287;
		}

		if (i1 + i15 >= i1 - i2x) {
			tDepth = tDepth + 289;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 291;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 293;
		}

		if (i2x - i16 > i16 + i1) {
			tDepth = tDepth + 295;
		}

		if (i16 + i16q < i16q - i15) {
			tDepth = tDepth + 299;
		} else {
			tDepth = tDepth + 299;
		}

		if (i1 + i15 == i16q - 473) {
			tDepth = tDepth + 301;
		}

		// main: 548 is not above 1029, so i16q keeps 430 into the following steps.
		if (i15 + i16q > i16 - i15) {
			i16q = i15 + 489 - (i1 + i16);
		}

		if (i16 + i16q <= i16 + 107) {
			i15 = i16 + i1 + (i1 + 511);
		}

		// main: 1089 is below 1582, so i3a gets a new FiveKLOC3.
		if (i16 - 58 >= i16 - i2x) {
			tDepth = tDepth + 311;
		} else {
			i3a = new FiveKLOC3();
		}

		if (i1 - i2x != i16 + 862 + (i16q + i16)) {
			tDepth = tDepth + 314;
		}

		if (i1 + i2x == i15 - i1) {
			tDepth = tDepth + 318;
		} else {
			tDepth = tDepth + 318;
		}

		for (int i = 0; i < 3; i++) {
			if (i16q + i16 != i15 - i2x) {
				tDepth = tDepth + 322;
			}
		}

		if (i15 + i1 > i16 - i15 && i16 - i16q != i2x - 658) {
			i1 = i16 + i15 - (i1 + i2x);
		}

		if (i1 - i2x == i2x - i1) {
			tDepth = tDepth + 327;
		}

		if (i16 - i15 != i2x - 393) {
			tDepth = tDepth + 331;
		} else {
			tDepth = tDepth + 331;
		}

		if (i16q - 286 <= i15 - i16q) {
			tDepth = tDepth + 335;
		} else {
			i2 = new FiveKLOC0();
		}

		if (i1 - i2x != i1 - i16 && i16q - i16 <= i16 - i15) {
			tDepth = tDepth + 340;
		} else {
			tDepth = tDepth + 340;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 342;
		}

		if (i1 - i16 > i2x - i1) {
			tDepth = tDepth + 344;
		}

		// Each pass adds i1 + i15 - i2x, and none of those change inside the loop. main adds 823
		// three times, taking i16q from 430 to 2899.
		for (int i = 0; i < 3; i++) {
			i16q = i16q + i1 + (i15 - i2x);
		}

		for (int i = 0; i < 3; i++) {
			if (i16 - i2x >= i2x - i1) {
				tDepth = tDepth + 351;
			}
		}

		if (i1 + i16q != i16 + i16q) {
			tDepth = tDepth + 355;
		} else {
			tDepth = tDepth + 355;
		}

		if (i15 + i16 < i15 - i1) {
			tDepth = tDepth + 359;
		} else {
			tDepth = tDepth + 359;
		}

		for (int i = 0; i < 3; i++) {
			if (i15 + i1 == i2x - i16) {
				i1 = i16 + i1 - (i2x + 284);
			}
		}

		// Only i2x from -662 to -654 hits a numbered case; any other value allocates a FiveKLOC3
		// in the default.
		switch (i2x + 662) {
			case 0:
				i2x = i16q - i16;
				break;
			case 1:
				i15 = i16q - i16 - (i16q + 210);
				break;
			case 2:
				tDepth = tDepth + 372;
				break;
			case 3:
				tDepth = tDepth + 374;
				break;
			case 4:
				i16 = i16q - i2x + (i16 - i1);
				break;
			case 5:
				tDepth = tDepth + 379;
				break;
			case 6:
				i1 = i1 + 524 - (i15 - i1);
				break;
			case 7:
				i2a = new FiveKLOC0();
				break;
			case 8:
				tDepth = tDepth + 387;
				break;
			default:
				i3a = new FiveKLOC3();
				break;
		}

		if (i16 + i16q == i15 - i16) {
			i2a = new FiveKLOC0();
		}

		// Replaces i2a three times; only the last object stays referenced by i2a.
		for (int i = 0; i < 3; i++) {
			i2a = new FiveKLOC0();
		}

		if (i16q - i2x < i15 + 640) {
			tDepth = tDepth + 400;
		} else {
			tDepth = tDepth + 400;
		}

		if (i2x - i1 >= i16q + i15) {
			i16 = i15 - i16 + (i1 - i16q);
		} else {
			tDepth = tDepth + 405;
		}

		switch (i15 + i1) {
			case 0:
				tDepth = tDepth + 407;
				break;
			case 1:
				tDepth = tDepth + 409;
				break;
			default:
				tDepth = tDepth + 411;
				break;
		}

		// main: -443 != 1417, so i15 = 270 + 228 + 705 = 1203.
		if (i2x - 8 == i1 + i16) {
			tDepth = tDepth + 415;
		} else {
			i15 = i1 + 228 + (i1 - i2x);
		}

		switch (i2x + i16q) {
			case 0:
				tDepth = tDepth + 418;
				break;
			case 1:
				tDepth = tDepth + 420;
				break;
			default:
				tDepth = tDepth + 422;
				break;
		}

		switch (i16q - i2x) {
			case 0:
				tDepth = tDepth + 424;
				break;
			case 1:
				i2 = new FiveKLOC0();
				break;
			case 2:
				tDepth = tDepth + 429;
				break;
			case 3:
				tDepth = tDepth + 431;
				break;
			case 4:
				tDepth = tDepth + 433;
				break;
			case 5:
				i2 = new FiveKLOC0();
				break;
			case 6:
				tDepth = tDepth + 438;
				break;
			default:
				tDepth = tDepth + 440;
				break;
		}

		if (i16q - i16 != i2x - i1) {
			tDepth = tDepth + 442;
		}

		switch (i1 + i2x) {
			case 0:
				tDepth = tDepth + 444;
				break;
			case 1:
				i1 = i1 + 141 - (i16 - i1);
				break;
			case 2:
				i16 = i16q + i1 + (i2x + i16);
				break;
			case 3:
				tDepth = tDepth + 452;
				break;
			default:
				i2a = new FiveKLOC0();
				break;
		}

		switch (i16q + 868) {
			case 0:
				i2a = new FiveKLOC0();
				break;
			case 1:
				i16 = i16q - i2x - (i2x + 175);
				break;
			case 2:
				tDepth = tDepth + 463;
				break;
			case 3:
				tDepth = tDepth + 465;
				break;
			case 4:
				tDepth = tDepth + 467;
				break;
			default:
				tDepth = tDepth + 469;
				break;
		}

		if (i16 + i1 >= i15 - 93 - (i16q + i16)) {
			i2a = new FiveKLOC0();
		} else {
			tDepth = tDepth + 474;
		}

		// Each pass that meets the test adds i15 - i1 - i2x to i16, and the test is rechecked with
		// the new i16. main adds 1368 three times, taking i16 from 1147 to 5251.
		for (int i = 0; i < 3; i++) {
			if (i16 - i15 != i16q + i15) {
				i16 = i16 - i1 - (i2x - i15);
			}
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 481;
		}

		if (i1 + 218 <= i16 - 545) {
			tDepth = tDepth + 483;
		}

		if (i16q - i15 == i15 - i2x) {
			tDepth = tDepth + 487;
		} else {
			tDepth = tDepth + 487;
		}

		if (i16q + 104 == i15 + i16) {
			tDepth = tDepth + 491;
		} else {
			tDepth = tDepth + 491;
		}

		if (i16q - i16 >= i15 - i1) {
			tDepth = tDepth + 495;
		} else {
			tDepth = tDepth + 495;
		}

		// main: 2464 != -2352, so i16 becomes 2758 + 4102 = 6860.
		if (i2x + i16q != i16q - i16) {
			i16 = i16q - 141 + (i16q + i15);
		}

		if (i1 - i15 <= i15 - i1 && i15 + i16q == i1 - i2x) {
			i15 = i15 + i2x + (i2x - i1) + (i15 - 746 + (i2x + i16));
		} else {
			tDepth = tDepth + 503;
		}

		// Final decrement. With main's arguments tDepth ends at 19590, and like every other update
		// here it is dropped on return.
		tDepth--;

	}

	/**
	 * Follows the same step pattern as method0 over i2x, i15 and i16, with i3a, i2a and i4a as the
	 * slots that receive new objects. Because i4a is typed FiveKLOC4, this method also builds
	 * instances of its own class.
	 */
	public static void FiveKLOC4method1(int tDepth, FiveKLOC4 i4a, FiveKLOC3 i3a, int i2x, int i15, FiveKLOC0 i2a, int i16) {
		if (tDepth > 0 && tDepth < 1) {
			tDepth--;
		} else {
			tDepth--;
		}

		// Three allocations; only the third is still referenced by i3a after the loop.
		for (int i = 0; i < 3; i++) {
			i3a = new FiveKLOC3();
		}

		// main: 811 + 476 = 1287 is not <= 811 - 208 = 603.
		if (i15 + 476 <= i15 - i2x) {
			tDepth = tDepth + 9;
		}

		// Selector i2x - i15: main's 208 - 811 = -603 goes to the default, which adds 25.
		switch (i2x - i15) {
			case 0:
				i2a = new FiveKLOC0();
				break;
			case 1:
				tDepth = tDepth + 14;
				break;
			case 2:
				tDepth = tDepth + 16;
				break;
			case 3:
				i2a = new FiveKLOC0();
				break;
			case 4:
				tDepth = tDepth + 21;
				break;
			case 5:
				tDepth = tDepth + 23;
				break;
			default:
				tDepth = tDepth + 25;
				break;
		}

		for (int i = 0; i < 3; i++) {
			if (i15 + 684 > i15 - i16 && i15 + i2x < i2x - i15) {
				tDepth = tDepth + 31;
			}
		}

		// main: i2x - i16 = -85 differs from 897, so i15 = 811 + 541 + 85 = 1437.
		if (i2x - i16 != i16 + 604 || i2x - i16 != i15 + i16) {
			i15 = i15 + 541 + (i16 - i2x);
		}

		for (int i = 0; i < 3; i++) {
			if (i16 - i2x != i2x - i15) {
				tDepth = tDepth + 38;
			}
		}

		if (i15 - i16 != i2x + 60) {
			tDepth = tDepth + 42;
		} else {
			tDepth = tDepth + 42;
		}

		// main: 208 - 720 = -512 hits the default, so i16 = 293 + 208 - 516 = -15.
		switch (i2x - 720) {
			case 0:
				tDepth = tDepth + 44;
				break;
			case 1:
				tDepth = tDepth + 46;
				break;
			case 2:
				tDepth = tDepth + 48;
				break;
			case 3:
				tDepth = tDepth + 50;
				break;
			case 4:
				tDepth = tDepth + 52;
				break;
			case 5:
				i2x = i16 + i2x - (i15 - i2x);
				break;
			default:
				i16 = i16 + i2x + (i2x - 724);
				break;
		}

		if (i15 - 608 != i16 + 283) {
			tDepth = tDepth + 60;
		}

		for (int i = 0; i < 3; i++) {
			// The middle term i15 - i16 - (i16 + i15) is -2 * i16 in wrapping arithmetic. With
			// main's values the bracketed group holds, but i15 - 156 = 1281 < -387 fails.
			if ((i2x + 16 < i2x - 536 || i15 - i16 - (i16 + i15) != i16 + i15) && i15 - 156 < i16 - 372 && i15 - i16 <= i15 + i16 && i15 - 859 < i16 - i2x) {
				i15 = i15 - 404 + (i16 - 294);
			}
		}

		// In the else branch i2x cancels, so i16 becomes 2 * i15. main: 1422 < 4549, so i16 =
		// 2874.
		if (i16 + i15 >= i15 - i16 + (i2x + i15) + (i15 - i16)) {
			tDepth = tDepth + 73;
		} else {
			i16 = i15 - i2x + (i15 + i2x);
		}

		for (int i = 0; i < 3; i++) {
			if (i16 - i15 != i15 - 42) {
				tDepth = tDepth + 78;
			}
		}

		if (i15 + i2x < i15 + i16 - (i16 + 781 + (i2x + 771))) {
			tDepth = tDepth + 82;
		} else {
			i3a = new FiveKLOC3();
		}

		// Builds three FiveKLOC4 objects through the implicit constructor; i4a keeps the last.
		for (int i = 0; i < 3; i++) {
			i4a = new FiveKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 88;
		}

		switch (i16 + 814) {
			case 0:
				tDepth = tDepth + 90;
				break;
			case 1:
				tDepth = tDepth + 92;
				break;
			case 2:
				tDepth = tDepth + 94;
				break;
			default:
				tDepth = tDepth + 96;
				break;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 98;
		}

		// Each pass maps i15 to -2 * i15 because the i16 terms cancel, so three passes multiply it
		// by -8: for main, 1437 becomes -11496.
		for (int i = 0; i < 3; i++) {
			i15 = i16 - i15 - (i15 + i16);
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 103;
		}

		if (i16 + i2x == i2x - i15) {
			tDepth = tDepth + 107;
		} else {
			tDepth = tDepth + 107;
		}

		if (i16 + 294 >= i2x - 198) {
			i2a = new FiveKLOC0();
		}

		switch (i2x - 147) {
			case 0:
				tDepth = tDepth + 112;
				break;
			case 1:
				tDepth = tDepth + 114;
				break;
			case 2:
				i15 = i2x + i16 - (i15 + i2x);
				break;
			default:
				tDepth = tDepth + 119;
				break;
		}

		for (int i = 0; i < 3; i++) {
			i2a = new FiveKLOC0();
		}

		if (i16 - i15 > i15 + 452) {
			tDepth = tDepth + 126;
		} else {
			tDepth = tDepth + 126;
		}

		switch (i15 + 76) {
			case 0:
				i3a = new FiveKLOC3();
				break;
			case 1:
				tDepth = tDepth + 131;
				break;
			case 2:
				tDepth = tDepth + 133;
				break;
			case 3:
				i15 = i16 + i2x - (i2x + i15);
				break;
			default:
				tDepth = tDepth + 138;
				break;
		}

		if (i15 - 570 <= i16 + i2x) {
			tDepth = tDepth + 142;
		} else {
			i3a = new FiveKLOC3();
		}

		switch (i16 + i2x) {
			case 0:
				tDepth = tDepth + 145;
				break;
			case 1:
				i15 = i2x + i15 - (i15 - 642);
				break;
			default:
				tDepth = tDepth + 150;
				break;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 152;
		}

		if (i15 - i2x >= i2x - i15) {
			i2x = i16 - i2x + (i15 - i16);
		}

		switch (i15 - 611) {
			case 0:
				i2x = i15 + 307;
				break;
			case 1:
				i16 = i2x - 462 + (i15 - 860);
				break;
			case 2:
				tDepth = tDepth + 163;
				break;
			default:
				tDepth = tDepth + 165;
				break;
		}

		if (i16 + i15 + (i2x + 620) >= i16 + 125) {
			tDepth = tDepth + 169;
		} else {
			i3a = new FiveKLOC3();
		}

		if (i2x - i16 != i16 + i15) {
			tDepth = tDepth + 174;
		} else {
			tDepth = tDepth + 174;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 176;
		}

		switch (i2x + 92) {
			case 0:
				tDepth = tDepth + 178;
				break;
			case 1:
				tDepth = tDepth + 180;
				break;
			case 2:
				tDepth = tDepth + 182;
				break;
			case 3:
				tDepth = tDepth + 184;
				break;
			case 4:
				i4a = new FiveKLOC4();
				break;
			case 5:
				tDepth = tDepth + 189;
				break;
			case 6:
				tDepth = tDepth + 191;
				break;
			case 7:
				// Case 7 sets i16 to zero.
				i16 = i2x + i15 - (i2x + i15);
				break;
			case 8:
				i4a = new FiveKLOC4();
				break;
			default:
				tDepth = tDepth + 199;
				break;
		}

		switch (i16 - 566) {
			case 0:
				tDepth = tDepth + 201;
				break;
			case 1:
				tDepth = tDepth + 203;
				break;
			case 2:
				tDepth = tDepth + 205;
				break;
			default:
				// The default leaves i15 = i2x + i16; main: 208 + 2874 = 3082.
				i15 = i15 + i2x + (i16 - i15);
				break;
		}

		if (i15 - 411 < i2x + i16 && i2x + i16 > i15 + 261) {
			tDepth = tDepth + 210;
		}

		if (i15 + 150 > i15 + i16 && i2x + 215 - (i16 - i2x) >= i2x - 525) {
			tDepth = tDepth + 214;
		} else {
			i2a = new FiveKLOC0();
		}

		switch (i16 - 141) {
			case 0:
				tDepth = tDepth + 217;
				break;
			case 1:
				i3a = new FiveKLOC3();
				break;
			case 2:
				i2a = new FiveKLOC0();
				break;
			default:
				tDepth = tDepth + 225;
				break;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 227;
		}

		// Both sides are the same sum, so this test holds for every input, and i2x becomes i2x -
		// i15: 208 - 3082 = -2874 for main.
		if (i2x + i15 <= i15 + i2x) {
			i2x = i2x - i16 + (i16 - i15);
		}

		if (i15 - i16 == i2x - i15 - (i2x + 718)) {
			tDepth = tDepth + 234;
		} else {
			tDepth = tDepth + 234;
		}

		if (i16 - i15 >= i15 + i2x) {
			i15 = i2x - 366 + (i2x + 676);
		}

		switch (i16 + 484) {
			case 0:
				tDepth = tDepth + 239;
				break;
			case 1:
				tDepth = tDepth + 241;
				break;
			case 2:
				i2a = new FiveKLOC0();
				break;
			case 3:
				tDepth = tDepth + 246;
				break;
			default:
				i3a = new FiveKLOC3();
				break;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 251;
		}

		// The selector is i16 + i2x + 748. With main's i16 = 2874 and i2x = -2874 it is 748, which
		// goes to the default.
		switch (i16 + 616 + (i2x + 132)) {
			case 0:
				tDepth = tDepth + 253;
				break;
			case 1:
				i3a = new FiveKLOC3();
				break;
			case 2:
				i16 = i16 + 480 + (i2x + i16) - (i16 - 478);
				break;
			case 3:
				i3a = new FiveKLOC3();
				break;
			case 4:
				tDepth = tDepth + 264;
				break;
			default:
				tDepth = tDepth + 266;
				break;
		}

		for (int i = 0; i < 3; i++) {
			i4a = new FiveKLOC4();
		}

		// i15 stays fixed in the loop, so each pass that passes the test adds it to i16. For main
		// all three pass, taking i16 from 2874 to 12120.
		for (int i = 0; i < 3; i++) {
			if (i2x + i16 > i2x + 824) {
				i16 = i15 + i16;
			}
		}

		if (i15 - i16 + (i16 - i2x + (i2x - 568)) == i15 - i2x && i15 + 156 != i2x + 120 - (i2x - 554)) {
			i16 = i2x + i15 + (i15 + 93);
		}

		switch (i2x - 289) {
			case 0:
				tDepth = tDepth + 279;
				break;
			case 1:
				i4a = new FiveKLOC4();
				break;
			default:
				// The i15 terms cancel, giving i16 = i2x + 79.
				i16 = i15 + i2x - (i15 - 79);
				break;
		}

		// The else branch doubles i2x + i15. main: -5669 is not above 208, so i16 = 416.
		if (i16 + i2x > i15 + i2x) {
			tDepth = tDepth + 289;
		} else {
			i16 = i2x + i15 + (i2x + i15);
		}

		switch (i2x - i16) {
			case 0:
				i4a = new FiveKLOC4();
				break;
			case 1:
				tDepth = tDepth + 295;
				break;
			case 2:
				i2a = new FiveKLOC0();
				break;
			case 3:
				tDepth = tDepth + 300;
				break;
			case 4:
				i2x = i16 + 820 + (i2x + 772);
				break;
			default:
				tDepth = tDepth + 305;
				break;
		}

		for (int i = 0; i < 3; i++) {
			if (i15 + i16 + (i16 + i15) > i2x + i16) {
				tDepth = tDepth + 309;
			}
		}

		if (i2x + i16 == i15 + i2x + (i2x - i16)) {
			tDepth = tDepth + 311;
		}

		switch (i15 - i16) {
			case 0:
				i4a = new FiveKLOC4();
				break;
			case 1:
				i2a = new FiveKLOC0();
				break;
			case 2:
				tDepth = tDepth + 319;
				break;
			case 3:
				i2a = new FiveKLOC0();
				break;
			case 4:
				i2x = i2x + i15 + (i15 + i16);
				break;
			case 5:
				tDepth = tDepth + 327;
				break;
			case 6:
				tDepth = tDepth + 329;
				break;
			default:
				tDepth = tDepth + 331;
				break;
		}

		if (i2x - i15 == i2x + 188) {
			tDepth = tDepth + 333;
		}

		switch (i2x - 119) {
			case 0:
				i2x = i2x - 397 + (i16 - i2x);
				break;
			case 1:
				tDepth = tDepth + 338;
				break;
			case 2:
				i2a = new FiveKLOC0();
				break;
			case 3:
				tDepth = tDepth + 343;
				break;
			case 4:
				tDepth = tDepth + 345;
				break;
			case 5:
				tDepth = tDepth + 347;
				break;
			case 6:
				i16 = i15 + i16 - (i2x - i16) + (i2x + 313);
				break;
			default:
				i15 = i16 + i15 + (i15 + 517);
				break;
		}

		// The test is the same on each pass, so either all three passes allocate or none do; main:
		// -2584 < 6681, so all three allocate.
		for (int i = 0; i < 3; i++) {
			if (i2x + 290 < i15 - i16) {
				i3a = new FiveKLOC3();
			}
		}

		switch (i16 + 874) {
			case 0:
				tDepth = tDepth + 360;
				break;
			case 1:
				tDepth = tDepth + 362;
				break;
			case 2:
				tDepth = tDepth + 364;
				break;
			case 3:
				tDepth = tDepth + 366;
				break;
			case 4:
				tDepth = tDepth + 368;
				break;
			case 5:
				i4a = new FiveKLOC4();
				break;
			case 6:
				i2a = new FiveKLOC0();
				break;
			default:
				tDepth = tDepth + 376;
				break;
		}

		if (i15 - i2x == i2x - 871) {
			i2x = i16 + i15 - (i16 - i2x + (i2x + i15));
		}

		if (i2x - i15 >= i15 + i16) {
			tDepth = tDepth + 381;
		}

		if (i2x + 670 + (i2x + 193) > i16 + i2x) {
			tDepth = tDepth + 383;
		}

		if (i2x - 640 <= i15 - i2x) {
			tDepth = tDepth + 387;
		} else {
			tDepth = tDepth + 387;
		}

		switch (i2x + 818) {
			case 0:
				tDepth = tDepth + 389;
				break;
			case 1:
				tDepth = tDepth + 391;
				break;
			case 2:
				i2x = i2x + i15 + (i16 - i2x);
				break;
			default:
				tDepth = tDepth + 396;
				break;
		}

		// main's selector 416 - 2874 + 7097 + 350 = 4989 takes the default, which allocates a
		// FiveKLOC4.
		switch (i16 + i2x + (i15 + 350)) {
			case 0:
				tDepth = tDepth + 398;
				break;
			case 1:
				tDepth = tDepth + 400;
				break;
			case 2:
				tDepth = tDepth + 402;
				break;
			case 3:
				tDepth = tDepth + 404;
				break;
			case 4:
				tDepth = tDepth + 406;
				break;
			case 5:
				i2a = new FiveKLOC0();
				break;
			case 6:
				tDepth = tDepth + 411;
				break;
			default:
				i4a = new FiveKLOC4();
				break;
		}

		if (i2x - 147 == i16 - i2x) {
			i15 = i15 - i16 - (i2x - i16);
		}

		if (i2x + i16 != i2x + i15) {
			tDepth = tDepth + 419;
		}

		for (int i = 0; i < 3; i++) {
			if (i15 + i2x > i2x - i16) {
				tDepth = tDepth + 423;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (i15 + i2x != i15 - i16) {
				tDepth = tDepth + 427;
			}
		}

		switch (i16 - 719) {
			case 0:
				i15 = i16 + i15 - (i16 - 488);
				break;
			case 1:
				tDepth = tDepth + 432;
				break;
			case 2:
				tDepth = tDepth + 434;
				break;
			case 3:
				tDepth = tDepth + 436;
				break;
			default:
				tDepth = tDepth + 438;
				break;
		}

		if (i2x + i15 <= i16 - i15) {
			i4a = new FiveKLOC4();
		} else {
			tDepth = tDepth + 443;
		}

		for (int i = 0; i < 3; i++) {
			tDepth = tDepth + 445;
		}

		if (i2x - 801 <= i2x - i16) {
			i2a = new FiveKLOC0();
		}

		if (i15 - i2x == i15 + i2x) {
			tDepth = tDepth + 450;
		}

		if (i15 + 86 >= i15 - i16) {
			tDepth = tDepth + 454;
		} else {
			i2a = new FiveKLOC0();
		}

		if (i16 - i2x < i16 + i15) {
			i16 = i16 - i2x - (i15 - i16);
		} else {
			tDepth = tDepth + 460;
		}

		// The test reads i16 and the body rewrites it, so one pass can change the next. For main,
		// -10488 <= -16236 fails on the first pass and so on all three.
		for (int i = 0; i < 3; i++) {
			if (i16 - i15 <= i2x - i16 + (i2x + i16 - (i15 - i16))) {
				i16 = i15 + i2x;
			}
		}

		if (i16 - i15 <= i2x + i15) {
			tDepth = tDepth + 469;
		} else {
			tDepth = tDepth + 469;
		}

		switch (i16 - 875) {
			case 0:
				tDepth = tDepth + 471;
				break;
			case 1:
				i15 = i2x + i15 + (i16 + i15);
				break;
			case 2:
				i4a = new FiveKLOC4();
				break;
			case 3:
				tDepth = tDepth + 479;
				break;
			case 4:
				tDepth = tDepth + 481;
				break;
			case 5:
				tDepth = tDepth + 483;
				break;
			case 6:
				tDepth = tDepth + 485;
				break;
			case 7:
				i4a = new FiveKLOC4();
				break;
			default:
				tDepth = tDepth + 490;
				break;
		}

		if (i16 - i15 != i2x - i15) {
			// i2x cancels, so this doubles i16; main: -3391 becomes -6782.
			i16 = i2x + i16 - (i2x - i16);
		} else {
			tDepth = tDepth + 495;
		}

		// main: 13879 <= -7582 fails, so i15 = -6782 + 2874 + 7564 = 3656.
		if (i15 - i16 <= i16 - 800 && i16 + i15 <= i2x - i16) {
			i2x = i16 - i15 - (i15 + 461) - (i15 + 376);
		} else {
			i15 = i16 - i2x + (i15 + 467);
		}

		// Final decrement. With main's arguments tDepth ends at 15219, and it is dropped on
		// return.
		tDepth--;

	}


	/**
	 * Builds one FiveKLOC4 that is not kept, then runs method0 and then method1 once each on fixed
	 * literals and fresh objects. It returns and prints nothing.
	 */
	public static void main(String[] args) {
		new FiveKLOC4();
		// tDepth is passed as 0, so it is -1 after method0's first step; i1 = 270, i2x = 705, i15
		// = 118, i16 = 233 and i16q = 784.
		FiveKLOC4method0(0, 270, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC3(), 705, 118, 233, 784);
		FiveKLOC4method1(0, new FiveKLOC4(), new FiveKLOC3(), 208, 811, new FiveKLOC0(), 293);

	}

	/**
	 * method0 receives i7 as i1, i2 as i2x, i6 as i15, i3 as i16 and i5 as i16q. method1 receives
	 * i6 as i2x, i10 as i15 and i0 as i16, so i6 reaches both calls. Both calls start from tDepth
	 * 0, as in main.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		new FiveKLOC4();
		FiveKLOC4method0(0, i7, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC3(), i2, i6, i3, i5);
		FiveKLOC4method1(0, new FiveKLOC4(), new FiveKLOC3(), i6, i10, new FiveKLOC0(), i0);

	}

}
