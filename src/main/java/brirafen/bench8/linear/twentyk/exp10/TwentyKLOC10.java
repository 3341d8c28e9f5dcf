/*
 * Keeps nine instance fields as shared state for a set of integer-mixing routines, each a long
 * fixed run of comparisons, switches and short loops over its int arguments and those fields. The
 * static method reaches no fields. The two void methods keep their counter and object parameters
 * local, so their visible results are the field writes. TwentyKLOC10method1 and
 * TwentyKLOC10method2 both call TwentyKLOC10method3, and all three instance methods read and write
 * the same fields, so the values one call leaves steer the branches of the next. main and
 * singleEntry each build one object and call the four methods in a fixed order.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * A new instance starts with every int field at 0 and every object field null, so the first call
 * on a fresh object, as in main, sees all-zero state.
 */
public class TwentyKLOC10 {
	/**
	 * Every TwentyKLOC10method1 call sets alpha to 70 partway through, because (value + 225) -
	 * (value + 155) is 70 even when the additions wrap; that method and TwentyKLOC10method2 may
	 * rewrite it again later.
	 */
	int alpha;
	/**
	 * Each TwentyKLOC10method1 call replaces beta through its one-pass loop, and on some other
	 * branches besides.
	 */
	TwentyKLOC4 beta;
	/**
	 * Each TwentyKLOC10method1 call replaces gamma through its one-pass loop; TwentyKLOC10method2
	 * and TwentyKLOC10method3 replace it only on certain branches.
	 */
	TwentyKLOC4 gamma;
	/**
	 * TwentyKLOC10method1 tests (value - 545) == (value + 364), which can never hold because the
	 * sides always differ by 909, so every call of that method puts a new instance here.
	 */
	TwentyKLOC0 delta;
	/**
	 * In main's run TwentyKLOC10method1 leaves epsilon at 466 and TwentyKLOC10method2 then sets it
	 * to fourth - second, which is -68.
	 */
	int epsilon;
	int zeta;
	/**
	 * Only TwentyKLOC10method1 and TwentyKLOC10method3 assign eta, each on narrow branches, so in
	 * main's run it stays 0 throughout.
	 */
	int eta;
	/**
	 * TwentyKLOC10method1 tests (value + 243) != (value + 119), whose sides always differ by 124,
	 * so every call of that method replaces theta at its start.
	 */
	TwentyKLOC11 theta;
	int iota;

	/**
	 * Works only on its arguments and returns one of them. The guard asks for brirafenCounter
	 * strictly between 0 and 1, which no int satisfies, so each call takes the else branch and
	 * returns first unchanged: main's call with first 433 returns 433. Assigning node inside only
	 * rebinds the parameter; the caller keeps its own reference.
	 */
	public static int TwentyKLOC10method0(int brirafenCounter, int first, int second, TwentyKLOC4 node) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
			// The two-pass loop adds step twice, 12 in all.
			int step = 6;
			int loop = 0;
			while (loop < 2) {
				brirafenCounter += step;
				loop++;
			}
			if ((second + 353) != (second - first)) {
				if ((second - 34) < ((first - 94) + (first - second))) {
					if ((first - second) > (second + first)) {
						if ((first + 495) != (second - 285)) {
							brirafenCounter += 8;
						}
					}
				}
			}
			// The sides always differ by 20, so this test fails for every first, even when the
			// subtraction wraps, and the nested block does not change second.
			if ((first - 174) == (first - 194)) {
				if ((second - 7) != (second - first)) {
					if ((first - second) > (first + second + (first - second))) {
						second = (second - 465) - (first - second);
					}
				}
			}
			// The key is the difference of the two inputs: 5 and 5 give case 0, 6 and 5 give case
			// 1, and any difference other than 0, 1 or 2 takes the default.
			switch ((first - second)) {
			case 0:
				node = new TwentyKLOC4();
				break;
			case 1:
				brirafenCounter += 18;
				break;
			case 2:
				second = ((first - 70) - (second + 264)) - (first + second);
				break;
			default:
				brirafenCounter += 23;
				break;
			}
			if ((first - 3) < (second + 253)) {
				second = first + 337;
			} else {
				brirafenCounter += 27;
			}
			loop = 0;
			while (loop < 2) {
				brirafenCounter += 30;
				loop++;
			}
			if ((second - 246) < (first + 364 + (second - 261))) {
				if ((second + 207) >= (second - first)) {
					// second + 66 - (second + 336) cancels to -270 for any second, including when
					// the additions wrap.
					second = second + 66 - (second + 336);
				}
			}
			loop = 0;
			while (loop < 1) {
				if ((first + second) == (second + 161 - (first + 398) + (first + 163))) {
				} else {
					node = new TwentyKLOC4();
				}
				loop++;
			}
			// Both branches add 44, so the test does not change the outcome.
			if ((first + 19) == (first + second + (second + first - (second + 24)))) {
				brirafenCounter += 44;
			} else {
				brirafenCounter += 44;
			}
			if ((second + 272) <= (second + first)) {
				second = first + second + (second + first);
			}
			if ((first - second) >= (first + 400)) {
				first = first + second - (second + 466);
			}
			if ((second - 350) >= (first - 126)) {
				brirafenCounter += 52;
			}
			// second - first + (first + second) simplifies to 2 * second, so with second 10 first
			// becomes 20.
			if ((first - second) <= (second + first)) {
				first = second - first + (first + second);
			} else {
				node = new TwentyKLOC4();
			}
			switch ((second - 236)) {
			case 0:
				brirafenCounter += 60;
				break;
			case 1:
				brirafenCounter += 62;
				break;
			case 2:
				brirafenCounter += 64;
				break;
			case 3:
				first = second + first + (second + first);
				break;
			case 4:
				second = second + first + (second + 14 + (second + 496));
				break;
			case 5:
				brirafenCounter += 72;
				break;
			case 6:
				brirafenCounter += 74;
				break;
			default:
				brirafenCounter += 76;
				break;
			}
			loop = 0;
			while (loop < 2) {
				if ((first + second + (second + 314)) < (first - 325)) {
					brirafenCounter += 80;
				}
				loop++;
			}
			if ((second - first) >= (second + 313)) {
				brirafenCounter += 82;
			}
			loop = 0;
			while (loop < 1) {
				if ((second - 535) != (second + first)) {
					brirafenCounter += 86;
				}
				loop++;
			}
			if ((first - second) <= (first + 337)) {
				second = second - 532 + (first + second);
			} else {
				brirafenCounter += 91;
			}
			switch ((second + 370)) {
			case 0:
				brirafenCounter += 93;
				break;
			case 1:
				brirafenCounter += 95;
				break;
			case 2:
				second = first - 51 - (first - 386 + (second + first));
				break;
			case 3:
				brirafenCounter += 100;
				break;
			case 4:
				brirafenCounter += 102;
				break;
			case 5:
				second = second - first;
				break;
			case 6:
				brirafenCounter += 107;
				break;
			default:
				brirafenCounter += 109;
				break;
			}
			switch ((second + 102)) {
			case 0:
				brirafenCounter += 111;
				break;
			case 1:
				brirafenCounter += 113;
				break;
			case 2:
				first = first + 184 + (second + 69);
				break;
			case 3:
				brirafenCounter += 118;
				break;
			case 4:
				node = new TwentyKLOC4();
				break;
			case 5:
				node = new TwentyKLOC4();
				break;
			case 6:
				node = new TwentyKLOC4();
				break;
			case 7:
				first = first - 320;
				break;
			default:
				brirafenCounter += 132;
				break;
			}
			if ((first + second) == (first - 355)) {
				node = new TwentyKLOC4();
			} else {
				// first - second - (first - second) is always 0, so this branch zeroes second.
				second = first - second - (first - second);
			}
			if ((first - second) == (second + 179)) {
				brirafenCounter += 140;
			}
			loop = 0;
			while (loop < 2) {
				if ((second + first) <= (second - first)) {
					brirafenCounter += 144;
				}
				loop++;
			}
			switch ((first - 337 + (first + second) + (second + 355))) {
			case 0:
				brirafenCounter += 146;
				break;
			case 1:
				first = second + first + (first - 144);
				break;
			case 2:
				brirafenCounter += 151;
				break;
			case 3:
				brirafenCounter += 153;
				break;
			case 4:
				brirafenCounter += 155;
				break;
			case 5:
				brirafenCounter += 157;
				break;
			case 6:
				brirafenCounter += 159;
				break;
			default:
				brirafenCounter += 161;
				break;
			}
			if ((first - second - (first + 503)) < (first + second)) {
				node = new TwentyKLOC4();
			} else {
				brirafenCounter += 166;
			}
			loop = 0;
			while (loop < 1) {
				brirafenCounter += 168;
				loop++;
			}
			loop = 0;
			while (loop < 2) {
				if ((second + first) >= (second - 133)) {
					node = new TwentyKLOC4();
				}
				loop++;
			}
			loop = 0;
			while (loop < 2) {
				brirafenCounter += 175;
				loop++;
			}
			loop = 0;
			while (loop < 1) {
				brirafenCounter += 177;
				loop++;
			}
			switch ((first + 301)) {
			case 0:
				brirafenCounter += 179;
				break;
			case 1:
				brirafenCounter += 181;
				break;
			case 2:
				node = new TwentyKLOC4();
				break;
			case 3:
				node = new TwentyKLOC4();
				break;
			default:
				first = second + first + (first + 29);
				break;
			}
			if ((second + 114) > (first - 60)) {
				brirafenCounter += 192;
			}
			switch ((first - 444)) {
			case 0:
				first = first + second - (second - first);
				break;
			case 1:
				node = new TwentyKLOC4();
				break;
			case 2:
				brirafenCounter += 200;
				break;
			case 3:
				second = second - 196 + (first - 392) + (first - 398);
				break;
			default:
				brirafenCounter += 205;
				break;
			}
			loop = 0;
			while (loop < 1) {
				// The body adds 12 to second, since first + second - (first - 12) cancels to
				// second + 12; the test fails only when one side wraps.
				if ((first - 71) <= (first + 217)) {
					second = first + second - (first - 12);
				}
				loop++;
			}
			switch ((second + 120)) {
			case 0:
				brirafenCounter += 212;
				break;
			case 1:
				brirafenCounter += 214;
				break;
			case 2:
				second = first - 262 - (first - second);
				break;
			case 3:
				brirafenCounter += 219;
				break;
			default:
				brirafenCounter += 221;
				break;
			}
			switch ((first + 179)) {
			case 0:
				second = second + 70 - (second + first);
				break;
			case 1:
				brirafenCounter += 226;
				break;
			case 2:
				brirafenCounter += 228;
				break;
			case 3:
				brirafenCounter += 230;
				break;
			case 4:
				brirafenCounter += 232;
				break;
			case 5:
				brirafenCounter += 234;
				break;
			default:
				brirafenCounter += 236;
				break;
			}
			// second - first - (second + first) cancels to -2 * first, so first 7 becomes -14.
			if ((first - 54) != (first + second)) {
				first = second - first - (second + first);
			} else {
				brirafenCounter += 241;
			}
			loop = 0;
			while (loop < 2) {
				brirafenCounter += 243;
				loop++;
			}
			switch ((first + 519)) {
			case 0:
				brirafenCounter += 245;
				break;
			case 1:
				node = new TwentyKLOC4();
				break;
			case 2:
				brirafenCounter += 250;
				break;
			case 3:
				brirafenCounter += 252;
				break;
			default:
				brirafenCounter += 254;
				break;
			}
			// The sides always differ by 517, so the then-branch is taken and the counter
			// increment in the else branch does not run.
			if ((first + 14) != (first + 531)) {
			} else {
				brirafenCounter += 256;
			}
			switch ((second - 302)) {
			case 0:
				// second + first - (second + first) is 0, so case 0 leaves second at 0; case 3
				// does the same by a different expression.
				second = second + first - (second + first);
				break;
			case 1:
				brirafenCounter += 261;
				break;
			case 2:
				first = second + 66 - (first - 381 + (first + second));
				break;
			case 3:
				second = second - first - (second - first);
				break;
			default:
				brirafenCounter += 269;
				break;
			}
			if ((second - first) >= (second - 287)) {
				brirafenCounter += 273;
			} else {
				second = first + 291 + (first - 52);
			}
			if ((first + second) < (second - first)) {
				brirafenCounter += 276;
			}
			if ((second - 200) < (second + 176)) {
				second = first - second;
			} else {
				brirafenCounter += 281;
			}
			if ((second + first) != (second - 117)) {
				first = second - 441 - (first + second);
			} else {
				brirafenCounter += 286;
			}
			if ((second - first) == (second + first)) {
				node = new TwentyKLOC4();
			}
			loop = 0;
			while (loop < 1) {
				if ((second + first) < (first - second)) {
					second = first - second;
				}
				loop++;
			}
			// brirafenCounter is local and is never returned, so none of the additions above reach
			// the caller.
			return second;
		} else {
			// The only path reached at run time, since the guard above fails for every int
			// counter.
			return first;
		}
	}

	/**
	 * Returns nothing: value is a running int, first passed twice through TwentyKLOC10method3,
	 * which hands back its third argument (here value itself), then reshaped by fixed affine
	 * updates. With main's 349 on a fresh object, value goes 349, 792, 1079, 164, 45, 507, and the
	 * method leaves alpha 90, epsilon 466, zeta 605, eta 0 and iota 0. The object parameters are
	 * only rebound locally.
	 */
	public void TwentyKLOC10method1(int brirafenCounter, TwentyKLOC9 firstNode, TwentyKLOC9 secondNode, TwentyKLOC2 helper, int value) {
		// Both branches decrement, so the counter is one lower from here whatever the guard
		// decides.
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		if ((value + 243) != (value + 119)) {
			theta = new TwentyKLOC11();
		}
		switch ((value - alpha)) {
		case 0:
			eta = value + 485 - (epsilon + zeta);
			break;
		case 1:
			brirafenCounter += 12;
			break;
		default:
			// TwentyKLOC10method3 fails its own guard for any int counter and returns its third
			// argument, so value comes back as it went in: 349 stays 349.
			value = TwentyKLOC10method3(brirafenCounter, value, value, value);
			break;
		}
		switch ((value + iota)) {
		case 0:
			alpha = value - 17 - (eta - iota);
			break;
		case 1:
			value = value + 3 + (value - 414);
			break;
		default:
			value = TwentyKLOC10method3(brirafenCounter, value, value, value);
			break;
		}
		// In the default branch value grows by 443 plus zeta - eta; with both fields at 0, 349
		// becomes 792.
		switch ((value - zeta)) {
		case 0:
			theta = new TwentyKLOC11();
			break;
		case 1:
			theta = new TwentyKLOC11();
			break;
		case 2:
			brirafenCounter += 32;
			break;
		default:
			value = value + 443 + (zeta - eta);
			break;
		}
		// The two sides always differ by 175, so this nested block never changes the counter.
		if ((value - 12) == (value + 163)) {
			if ((value + 446) > (value + 422)) {
				if ((value - 434) == (zeta - epsilon)) {
					brirafenCounter += 41;
				}
			}
		}
		int loop = 0;
		while (loop < 2) {
			if ((value - 124) == (value + 154)) {
				helper = new TwentyKLOC2();
			}
			loop++;
		}
		if ((value + 240) >= (value - 369)) {
			if ((value + 360) >= (value + 4)) {
				if ((value - 86) != (eta - iota)) {
					helper = new TwentyKLOC2();
				}
			}
		}
		// The left side simplifies to value + 6, so the test compares value + 6 with value + 188
		// and fails only when an addition wraps; for 792 it is 798 < 980.
		if ((value - 341 - (value - 318 - (value + 29))) < (value + 188)) {
			firstNode = new TwentyKLOC9();
		}
		loop = 0;
		while (loop < 1) {
			if ((value - 61) == (value + 144)) {
				iota = value + 214 - (value - 51);
			}
			loop++;
		}
		if ((eta - zeta) >= (value - 429 + (value - 229))) {
			brirafenCounter += 61;
		} else {
			brirafenCounter += 61;
		}
		loop = 0;
		while (loop < 2) {
			brirafenCounter += 63;
			loop++;
		}
		if ((value + 442) >= (epsilon + iota)) {
			brirafenCounter += 67;
		} else {
			delta = new TwentyKLOC0();
		}
		loop = 0;
		while (loop < 1) {
			brirafenCounter += 70;
			loop++;
		}
		switch ((value + eta + (value + alpha))) {
		case 0:
			firstNode = new TwentyKLOC9();
			break;
		case 1:
			brirafenCounter += 75;
			break;
		case 2:
			brirafenCounter += 77;
			break;
		case 3:
			firstNode = new TwentyKLOC9();
			break;
		case 4:
			theta = new TwentyKLOC11();
			break;
		default:
			brirafenCounter += 85;
			break;
		}
		loop = 0;
		while (loop < 2) {
			// On a fresh object both sides are 0, so the loop adds 89 on each of its two passes.
			if ((eta - epsilon) == (iota + alpha)) {
				brirafenCounter += 89;
			}
			loop++;
		}
		// The two sides always differ by 299, so this test never holds and the else branch sets
		// alpha to 70 on every call.
		if ((value + 68) == (value - 231)) {
			zeta = value + 64 + (value + 343);
		} else {
			alpha = value + 225 - (value + 155);
		}
		switch ((value + 134 + (value + 386))) {
		case 0:
			brirafenCounter += 97;
			break;
		case 1:
			brirafenCounter += 99;
			break;
		case 2:
			theta = new TwentyKLOC11();
			break;
		default:
			// The default sets value to 2 * value - 505, so 792 becomes 1079.
			value = value - 434 + (value - 71);
			break;
		}
		if ((value - 545) == (value + 364)) {
			brirafenCounter += 109;
		} else {
			delta = new TwentyKLOC0();
		}
		loop = 0;
		while (loop < 1) {
			gamma = new TwentyKLOC4();
			loop++;
		}
		loop = 0;
		while (loop < 2) {
			if ((value + 399) <= (zeta - 389)) {
				secondNode = new TwentyKLOC9();
			}
			loop++;
		}
		if ((value - 51) != (iota + epsilon)) {
			firstNode = new TwentyKLOC9();
		} else {
			brirafenCounter += 123;
		}
		if ((value - 204 + (value + 63)) >= (eta - iota)) {
			brirafenCounter += 125;
		}
		if ((value + 31) <= (zeta + 503)) {
			brirafenCounter += 129;
		} else {
			brirafenCounter += 129;
		}
		if ((value + 374 + (value + 82)) >= (value - 252)) {
			brirafenCounter += 131;
		}
		if ((value + 501) > (epsilon + eta - (alpha - 370))) {
			firstNode = new TwentyKLOC9();
		}
		loop = 0;
		while (loop < 2) {
			if ((iota - zeta) != (value + 386)) {
				brirafenCounter += 138;
			}
			loop++;
		}
		if ((value + 304 + (value - 540)) >= (value + 265)) {
			brirafenCounter += 140;
		}
		// The second condition holds only when value + 338 wraps past Integer.MAX_VALUE while
		// value + 72 does not, so for ordinary inputs eta keeps its value and the counter gains
		// 144.
		if (((zeta + alpha) < (eta + iota + (zeta + 531))) && ((value + 338) < (value + 72))) {
			eta = value - 55;
		} else {
			brirafenCounter += 144;
		}
		loop = 0;
		while (loop < 1) {
			if ((value + 467) >= (value - 146)) {
				if ((value - 352) != (value + 477)) {
					brirafenCounter += 149;
				}
			}
			loop++;
		}
		if ((value - 166) > (value - 0)) {
			if ((value + 93) != (value - 381 + (value + 155))) {
				if ((value + 325) > (value + 397)) {
					zeta = value + 126 + (value - 283);
				}
			}
		}
		loop = 0;
		while (loop < 1) {
			if ((value - 179) >= (value - 23)) {
				brirafenCounter += 156;
			}
			loop++;
		}
		if ((value - 278) < (value - 280)) {
			beta = new TwentyKLOC4();
		} else {
			brirafenCounter += 161;
		}
		loop = 0;
		while (loop < 2) {
			brirafenCounter += 163;
			loop++;
		}
		switch ((value + iota)) {
		case 0:
			brirafenCounter += 165;
			break;
		case 1:
			brirafenCounter += 167;
			break;
		case 2:
			brirafenCounter += 169;
			break;
		case 3:
			brirafenCounter += 171;
			break;
		case 4:
			brirafenCounter += 173;
			break;
		case 5:
			beta = new TwentyKLOC4();
			break;
		default:
			brirafenCounter += 178;
			break;
		}
		loop = 0;
		while (loop < 1) {
			if ((value - 55) != (value + 452)) {
				if ((value - 175) != (value - 123)) {
					brirafenCounter += 182;
				}
			}
			loop++;
		}
		loop = 0;
		while (loop < 1) {
			if ((value + 310) <= (value - 510)) {
				if ((iota - zeta) != (eta + 478 + (iota - epsilon))) {
					brirafenCounter += 186;
				}
			}
			loop++;
		}
		loop = 0;
		while (loop < 2) {
			brirafenCounter += 188;
			loop++;
		}
		if ((iota - epsilon) >= (value - 380)) {
			brirafenCounter += 192;
		} else {
			helper = new TwentyKLOC2();
		}
		if ((value - 474) < (epsilon + 7)) {
			brirafenCounter += 197;
		} else {
			brirafenCounter += 197;
		}
		if ((value + 240) <= (eta - 467)) {
			brirafenCounter += 201;
		} else {
			// value - 320 - (value + 254 - (value - 341)) reduces to value - 915, so 1079 becomes
			// 164.
			value = value - 320 - (value + 254 - (value - 341));
		}
		if ((value - 437) >= (value + 259)) {
			brirafenCounter += 204;
		}
		switch ((value + alpha)) {
		case 0:
			iota = value - 57 - (value + 140);
			break;
		case 1:
			brirafenCounter += 209;
			break;
		case 2:
			brirafenCounter += 211;
			break;
		default:
			brirafenCounter += 213;
			break;
		}
		if ((eta + epsilon) < (value + 466)) {
			helper = new TwentyKLOC2();
		} else {
			delta = new TwentyKLOC0();
		}
		loop = 0;
		while (loop < 1) {
			if ((value + 379) < (value + 40)) {
				brirafenCounter += 223;
			}
			loop++;
		}
		loop = 0;
		while (loop < 1) {
			beta = new TwentyKLOC4();
			loop++;
		}
		// With alpha fixed at 70 earlier, case 0 needs value -70 and case 1 needs -69; otherwise
		// the default runs.
		switch ((value + alpha)) {
		case 0:
			brirafenCounter += 228;
			break;
		case 1:
			iota = value - 104 + (value - 53);
			break;
		default:
			// value + 2 - (value - 43) is 45 for any value, so after the default value no longer
			// depends on the input.
			value = value + 2 - (value - 43);
			break;
		}
		if ((value - 25) < (value - 309)) {
			brirafenCounter += 236;
		}
		if ((value + 431) != (zeta - 134)) {
			brirafenCounter += 240;
		} else {
			brirafenCounter += 240;
		}
		if ((value + 544 + (value - 237)) < (value - 146)) {
			theta = new TwentyKLOC11();
		} else {
			if ((value + 257) == (value + 425)) {
				theta = new TwentyKLOC11();
			}
		}
		if ((value + 297) > (value + 39 + (value - 403))) {
			theta = new TwentyKLOC11();
		}
		if ((value + 462) == (value - 346)) {
			brirafenCounter += 250;
		} else {
			// This branch adds 462 to value, because value + 295 - (value + 94) is 201; 45 becomes
			// 507.
			value = value + 261 + (value + 295 - (value + 94));
		}
		loop = 0;
		while (loop < 1) {
			theta = new TwentyKLOC11();
			loop++;
		}
		if ((value - 135) >= (value + 276 - (value + 219 + (value - 539)))) {
			brirafenCounter += 256;
		}
		if ((value - 48 + (value + 511)) != (zeta - 65)) {
			if ((value - 26) <= (value - 310)) {
				brirafenCounter += 258;
			}
		}
		// The right side reduces to 3 * value + 431, 1952 when value is 507, so the test fails
		// here.
		if ((value - 309) >= (value + 538 + ((value + 520 + (value + 187)) - (value + 271) + (value - 543)))) {
			brirafenCounter += 260;
		}
		loop = 0;
		while (loop < 1) {
			secondNode = new TwentyKLOC9();
			loop++;
		}
		if ((zeta + 209) > (value - 338)) {
			firstNode = new TwentyKLOC9();
		}
		// Holds unless value - 21 wraps; epsilon becomes 2 * value + 423, 1437 for value 507.
		if ((value - 20) > (value - 21)) {
			epsilon = value + 506 + (value - 83);
		} else {
			brirafenCounter += 271;
		}
		if ((value + 197) >= (value - 247)) {
			if ((value + 96) <= (value - 229)) {
				brirafenCounter += 273;
			}
		}
		if ((value - 219) > (value - 500)) {
			// zeta becomes 2 * value - 409, which is 605 for value 507, and the epsilon below is
			// built from it.
			zeta = value - 319 + (value - 90);
		} else {
			brirafenCounter += 278;
		}
		// The first test needs value to be -1052, and for that value the second test fails, so the
		// else branch runs on every call.
		if ((value - 207) == (value + 486 + (value + 359)) && (value - 419) >= (value + 224)
				&& (value - 138) < (value + 257)) {
			brirafenCounter += 282;
		} else {
			// epsilon becomes zeta - 389 + value - 257; with zeta 605 and value 507 that is 466,
			// replacing the 1437 set just above.
			epsilon = zeta - 389 + (value - 257);
		}
		if ((value - 100) >= (iota - alpha) && (value - 185) > (value - 71)) {
			value = value + 429 - (value + 260 + (value - 289));
		} else {
			brirafenCounter += 288;
		}
		// The key reduces to -(epsilon + iota); with 466 and 0 it is -466, so the default sets
		// alpha to alpha - epsilon + value - 21, which is 70 - 466 + 486 = 90.
		switch ((value - epsilon - (value + iota))) {
		case 0:
			brirafenCounter += 290;
			break;
		case 1:
			beta = new TwentyKLOC4();
			break;
		case 2:
			iota = value - 122 - (value - 127);
			break;
		default:
			alpha = eta + alpha - (eta + epsilon) + (value - 21);
			break;
		}
		// The counter is a local copy and the method is void, so its final value is dropped.
		brirafenCounter--;
	}

	/**
	 * Returns nothing and, like TwentyKLOC10method1, leaves its results in the fields, branching
	 * on the values earlier calls left there. In main it runs after TwentyKLOC10method1 on the
	 * same object, so it starts with alpha 90, epsilon 466, zeta 605, eta and iota 0; with first
	 * 308, second 270, third 237, fourth 202 it ends with alpha 156, epsilon -68, zeta 1129 and
	 * iota 604.
	 */
	public void TwentyKLOC10method2(int brirafenCounter, int first, TwentyKLOC6 node, int second, int third, int fourth, TwentyKLOC12 extra) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		if ((third + first) <= (zeta + 397)) {
			// The result is dropped; TwentyKLOC10method3 returns its third argument, here fourth,
			// and changes no fields on this path.
			TwentyKLOC10method3(brirafenCounter, fourth, second, fourth);
		}
		int loop = 0;
		while (loop < 1) {
			brirafenCounter += 9;
			loop++;
		}
		switch ((fourth + second)) {
		case 0:
			node = new TwentyKLOC6();
			break;
		case 1:
			// TwentyKLOC10method3 returns its third argument, so first becomes fourth whenever
			// fourth + second is 1.
			first = TwentyKLOC10method3(brirafenCounter, third, third, fourth);
			break;
		case 2:
			brirafenCounter += 17;
			break;
		case 3:
			brirafenCounter += 19;
			break;
		default:
			brirafenCounter += 21;
			break;
		}
		loop = 0;
		while (loop < 1) {
			if ((epsilon + eta) != ((fourth - second - (second + 413 - (third + fourth + (first - second) - (third + second)))))) {
				if ((epsilon + zeta) > (first + fourth + (first - 423))) {
					if ((epsilon - iota) >= (first + 116)) {
						brirafenCounter += 29;
					}
				}
			}
			loop++;
		}
		if ((epsilon + 137) > (iota - 334) && (third + 376) <= (second + third)) {
			brirafenCounter += 33;
		} else {
			brirafenCounter += 33;
		}
		if ((epsilon - 51) < (second + third)) {
			brirafenCounter += 37;
		} else {
			brirafenCounter += 37;
		}
		switch ((first - epsilon - (third + iota) + (fourth - epsilon))) {
		case 0:
			brirafenCounter += 39;
			break;
		case 1:
			brirafenCounter += 41;
			break;
		case 2:
			brirafenCounter += 43;
			break;
		case 3:
			node = new TwentyKLOC6();
			break;
		case 4:
			brirafenCounter += 48;
			break;
		default:
			brirafenCounter += 50;
			break;
		}
		loop = 0;
		while (loop < 2) {
			if ((first - second) == (second - fourth - (third + 444))) {
				brirafenCounter += 54;
			}
			loop++;
		}
		// The left side simplifies to epsilon - eta - iota + 272; in main's run it is 738 against
		// 592, so delta is replaced.
		if ((epsilon - alpha + (alpha - eta - (iota - 272))) != (third + 355)) {
			delta = new TwentyKLOC0();
		} else {
			brirafenCounter += 59;
		}
		loop = 0;
		while (loop < 2) {
			if ((first - fourth) > (third + second + (second + 444))) {
				first = third - 545 + (alpha - epsilon);
			}
			loop++;
		}
		if ((second + first) < (third + fourth)) {
			brirafenCounter += 66;
		}
		loop = 0;
		while (loop < 1) {
			if (((third + 405) > (third - fourth) && ((second + first) != (fourth + second))) || ((first - third) <= (second - third))) {
				brirafenCounter += 70;
			}
			loop++;
		}
		if ((eta + 180) != (second - first)) {
			brirafenCounter += 72;
		}
		if ((alpha - iota) >= (first - third + (second + 149))) {
			brirafenCounter += 76;
		} else {
			brirafenCounter += 76;
		}
		if ((second + first) < (first + fourth)) {
			brirafenCounter += 78;
		}
		if ((zeta - 280) > (first - second)) {
			brirafenCounter += 80;
		}
		if ((fourth - third) <= (first + second + (second - 63))) {
			brirafenCounter += 82;
		}
		if ((fourth + second) > (epsilon + zeta)) {
			brirafenCounter += 86;
		} else {
			gamma = new TwentyKLOC4();
		}
		if ((second - fourth) == (epsilon + eta)) {
			brirafenCounter += 91;
		} else {
			brirafenCounter += 91;
		}
		loop = 0;
		while (loop < 1) {
			brirafenCounter += 93;
			loop++;
		}
		if ((fourth - third) < (first + 59 + (fourth - third) + (second + third - (fourth - 275)))) {
			brirafenCounter += 97;
		} else {
			brirafenCounter += 97;
		}
		switch ((second + third)) {
		case 0:
			third = first - second - (third - 274) - (third + 185);
			break;
		case 1:
			brirafenCounter += 102;
			break;
		case 2:
			brirafenCounter += 104;
			break;
		case 3:
			brirafenCounter += 106;
			break;
		case 4:
			brirafenCounter += 108;
			break;
		case 5:
			brirafenCounter += 110;
			break;
		case 6:
			brirafenCounter += 112;
			break;
		default:
			brirafenCounter += 114;
			break;
		}
		if ((fourth + 53) <= (third + fourth)) {
			brirafenCounter += 116;
		}
		if ((zeta + iota) == (first - third)) {
			iota = first + fourth - (zeta - iota);
		} else {
			brirafenCounter += 121;
		}
		if ((third + first) == (first - third)) {
			node = new TwentyKLOC6();
		}
		loop = 0;
		while (loop < 2) {
			brirafenCounter += 126;
			loop++;
		}
		switch ((third + 290)) {
		case 0:
			brirafenCounter += 128;
			break;
		case 1:
			brirafenCounter += 130;
			break;
		case 2:
			alpha = first - 331 - (second - fourth);
			break;
		case 3:
			brirafenCounter += 135;
			break;
		default:
			brirafenCounter += 137;
			break;
		}
		if ((third + first) > (zeta - iota)) {
			brirafenCounter += 139;
		}
		if ((fourth + first) >= (first + third)) {
			brirafenCounter += 143;
		} else {
			brirafenCounter += 143;
		}
		if ((((eta + epsilon) == (first - second)) && ((fourth - first) == (second - third)))) {
			brirafenCounter += 147;
		} else {
			brirafenCounter += 147;
		}
		switch ((fourth - zeta)) {
		case 0:
			extra = new TwentyKLOC12();
			break;
		case 1:
			brirafenCounter += 152;
			break;
		case 2:
			second = first - fourth - (fourth - second);
			break;
		default:
			brirafenCounter += 157;
			break;
		}
		switch ((third + first)) {
		case 0:
			brirafenCounter += 159;
			break;
		case 1:
			brirafenCounter += 161;
			break;
		case 2:
			brirafenCounter += 163;
			break;
		default:
			brirafenCounter += 165;
			break;
		}
		if ((fourth + third) > (fourth + second)) {
			if ((iota + eta) == (second - fourth + (second + first))) {
				epsilon = second + fourth - (first - fourth) - (first - second);
			}
		}
		loop = 0;
		while (loop < 1) {
			brirafenCounter += 170;
			loop++;
		}
		if ((fourth - third) < (fourth + 62)) {
			brirafenCounter += 172;
		}
		loop = 0;
		while (loop < 1) {
			if ((fourth + 352) != (second + 468)) {
				brirafenCounter += 176;
			}
			loop++;
		}
		if ((iota - zeta) == (fourth - first - (fourth + third))) {
			theta = new TwentyKLOC11();
		} else {
			brirafenCounter += 181;
		}
		if ((first + fourth) >= (second + 156)) {
			brirafenCounter += 185;
		} else {
			brirafenCounter += 185;
		}
		if ((fourth - third) < (first - 346)
				&& (second - third) == (second + fourth - (third + second - (second + third)))) {
			brirafenCounter += 189;
		} else {
			// epsilon becomes third + 359 - (second + fourth); main's inputs give 237 + 359 - 472
			// = 124.
			epsilon = third + 359 - (second + fourth);
		}
		if ((zeta - iota) == (third + second)) {
			brirafenCounter += 192;
		}
		if (((second - first) < (alpha - zeta)) && ((third + 318 - (fourth + 82)) >= (second - first))) {
			brirafenCounter += 194;
		}
		loop = 0;
		while (loop < 1) {
			if ((fourth + 275) > (epsilon - alpha)) {
				// iota cancels out, so third becomes alpha + 420, 510 when alpha is 90, and feeds
				// the next steps.
				third = alpha - iota + (iota + 420);
			}
			loop++;
		}
		switch ((fourth + second)) {
		case 0:
			brirafenCounter += 201;
			break;
		case 1:
			brirafenCounter += 203;
			break;
		case 2:
			brirafenCounter += 205;
			break;
		case 3:
			brirafenCounter += 207;
			break;
		default:
			// first becomes third - fourth - (zeta - eta); in main's run that is 510 - 202 - 605 =
			// -297.
			first = third - fourth - (zeta - eta);
			break;
		}
		if ((fourth - second - (third + first)) > (third - second)) {
			brirafenCounter += 214;
		} else {
			// iota becomes second + fourth - alpha + 222; with 270, 202 and alpha 90 that is 604.
			iota = second + fourth - (alpha - 222);
		}
		if ((fourth + first) <= (second + 449)) {
			node = new TwentyKLOC6();
		} else {
			brirafenCounter += 220;
		}
		loop = 0;
		while (loop < 1) {
			brirafenCounter += 222;
			loop++;
		}
		if ((first - third + 215) < (second - third)) {
			// first and fourth cancel, so alpha becomes second - 114, 156 for second 270.
			alpha = first - 114 - (first + fourth - (second + fourth));
		} else {
			brirafenCounter += 227;
		}
		switch ((third - 219)) {
		case 0:
			brirafenCounter += 229;
			break;
		case 1:
			first = first - third + (second - first);
			break;
		case 2:
			brirafenCounter += 234;
			break;
		default:
			brirafenCounter += 236;
			break;
		}
		if ((((third - fourth) >= (third + first)) && (((fourth + second) <= (iota + epsilon)) || ((zeta - iota) != (fourth + third))))) {
			brirafenCounter += 238;
		}
		if ((((fourth - first) <= (first - third - (first - second))) && ((first + -134 - (fourth + second - (first + 106)) + (third + second)) != (third - 222)))) {
			gamma = new TwentyKLOC4();
		} else {
			// The inner terms reduce to 2 * second, so zeta becomes fourth + 387 + 2 * second, 202
			// + 387 + 540 = 1129 in main's run.
			zeta = fourth + 387 + (third - fourth + (second + fourth) - (third - second));
		}
		if ((second - 515 - (fourth - third) + (second + first)) <= (third - 541)) {
			brirafenCounter += 248;
		} else {
			brirafenCounter += 248;
		}
		switch ((fourth - 309)) {
		case 0:
			second = first - 455;
			break;
		case 1:
			brirafenCounter += 253;
			break;
		case 2:
			brirafenCounter += 255;
			break;
		default:
			brirafenCounter += 257;
			break;
		}
		switch ((third + fourth)) {
		case 0:
			brirafenCounter += 259;
			break;
		case 1:
			brirafenCounter += 261;
			break;
		case 2:
			// After cancelling, fourth becomes 3 * second - 2 * third - first, and only when third
			// + fourth is 2.
			fourth = fourth + second - (third + fourth - (second - first) - (second - third));
			break;
		case 3:
			brirafenCounter += 266;
			break;
		default:
			brirafenCounter += 268;
			break;
		}
		if ((alpha - iota) >= (zeta + epsilon)) {
			fourth = epsilon + alpha - (epsilon - zeta) + (epsilon + zeta) + (third - first);
		} else {
			// In main's run alpha - iota is -448 and zeta + epsilon is 1253, so this branch sets
			// epsilon to 202 - 270 = -68.
			epsilon = fourth - second;
		}
		switch ((first - third)) {
		case 0:
			brirafenCounter += 276;
			break;
		case 1:
			epsilon = third - 468 - (fourth - third);
			break;
		case 2:
			brirafenCounter += 281;
			break;
		case 3:
			brirafenCounter += 283;
			break;
		case 4:
			iota = third - first + (second - third);
			break;
		case 5:
			first = second - third + (fourth - second);
			break;
		case 6:
			brirafenCounter += 291;
			break;
		case 7:
			brirafenCounter += 293;
			break;
		case 8:
			delta = new TwentyKLOC0();
			break;
		default:
			brirafenCounter += 298;
			break;
		}
		brirafenCounter--;
	}

	/**
	 * The guard repeats the one in TwentyKLOC10method0: no int lies strictly between 0 and 1, so
	 * each call skips the body, writes no fields and returns third. main's call with third 37
	 * returns 37. Only inside that body would the method write eta, zeta, epsilon, alpha, iota and
	 * the object fields and return second.
	 */
	public int TwentyKLOC10method3(int brirafenCounter, int first, int second, int third) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
			if ((third - 354) < (zeta - iota)) {
				first = third - first - (alpha - epsilon);
			}
			if (!((second - 536) > (first - 540))) {
			} else {
				brirafenCounter += 9;
			}
			int loop = 0;
			while (loop < 1) {
				if (((second + first - (third + second)) == (second + first - (first + 334 + (third - second - (second + first))) + (second + first)))) {
					if ((first + 253) <= (zeta + alpha)) {
						if ((first + third) <= (first - 163)) {
							brirafenCounter += 17;
						}
					}
				}
				loop++;
			}
			if ((third - 225) <= (third + second)) {
				// second becomes third - first; the test fails only when one side wraps.
				second = third - first;
			}
			if (!((third + second) < (first - 227))) {
				second = third + second + (third + first - (second + 143));
			} else {
				brirafenCounter += 24;
			}
			if (!((first - second) > (second - first))) {
				eta = third + second + (first - second - (first + 162 - (second - 453)));
			} else {
				gamma = new TwentyKLOC4();
			}
			switch ((first + alpha + (first - zeta))) {
			case 0:
				brirafenCounter += 33;
				break;
			case 1:
				// Sets third to the constant 200 in case 1.
				third = 200 - 0;
				break;
			case 2:
				zeta = first - third - (epsilon - alpha);
				break;
			case 3:
				second = first - 414;
				break;
			case 4:
				brirafenCounter += 43;
				break;
			case 5:
				brirafenCounter += 45;
				break;
			case 6:
				brirafenCounter += 47;
				break;
			default:
				brirafenCounter += 49;
				break;
			}
			switch ((third + second)) {
			case 0:
				epsilon = alpha - epsilon - (first + second);
				break;
			case 1:
				brirafenCounter += 54;
				break;
			case 2:
				first = second - 151 + (third - 183) + (third + first);
				break;
			case 3:
				brirafenCounter += 59;
				break;
			case 4:
				brirafenCounter += 61;
				break;
			case 5:
				alpha = ((first + 35 + (third - second) + (third + 224 + (second - first + (second + third)) - (first - second + (second - third)))));
				break;
			case 6:
				brirafenCounter += 66;
				break;
			case 7:
				brirafenCounter += 68;
				break;
			case 8:
				brirafenCounter += 70;
				break;
			default:
				iota = zeta + 265 - (third + first);
				break;
			}
			if ((first + third) > (second - first)) {
				brirafenCounter += 75;
			}
			switch ((second + 271)) {
			case 0:
				theta = new TwentyKLOC11();
				break;
			case 1:
				gamma = new TwentyKLOC4();
				break;
			case 2:
				brirafenCounter += 83;
				break;
			default:
				brirafenCounter += 85;
				break;
			}
			switch ((first - second)) {
			case 0:
				second = second + third - (epsilon + alpha);
				break;
			case 1:
				brirafenCounter += 90;
				break;
			case 2:
				brirafenCounter += 92;
				break;
			case 3:
				first = first - 381 - (first + second);
				break;
			default:
				brirafenCounter += 97;
				break;
			}
			if ((second + 523) < (third + first + 504 - (second + first))) {
				brirafenCounter += 101;
			} else {
				brirafenCounter += 101;
			}
			if ((iota - epsilon) >= (eta + epsilon)) {
				brirafenCounter += 105;
			} else {
				brirafenCounter += 105;
			}
			loop = 0;
			while (loop < 1) {
				if ((third - 337) > (first - second)) {
					brirafenCounter += 109;
				}
				loop++;
			}
			switch ((first - third)) {
			case 0:
				brirafenCounter += 111;
				break;
			case 1:
				brirafenCounter += 113;
				break;
			default:
				brirafenCounter += 115;
				break;
			}
			switch ((third - second)) {
			case 0:
				brirafenCounter += 117;
				break;
			case 1:
				gamma = new TwentyKLOC4();
				break;
			case 2:
				brirafenCounter += 122;
				break;
			default:
				brirafenCounter += 124;
				break;
			}
			if (((second - first) < (second - third)) || ((second + first) < (alpha + iota))) {
				third = third - 538 + (second - 27) + (second - first);
			}
			loop = 0;
			while (loop < 1) {
				if ((first + third - (second + first - (second - first)) + (third - first)) != (third - second)) {
					brirafenCounter += 131;
				}
				loop++;
			}
			if (((second + third) < (second + 369 + (first - third))) && ((third + first) == (second - first))) {
				brirafenCounter += 133;
			}
			if ((first - second) > (first - 127)) {
				brirafenCounter += 135;
			}
			if ((first + 239) > (epsilon - alpha)) {
				brirafenCounter += 137;
			}
			if ((second - third) == (first + third)) {
				brirafenCounter += 139;
			}
			switch ((second - eta)) {
			case 0:
				brirafenCounter += 141;
				break;
			case 1:
				brirafenCounter += 143;
				break;
			case 2:
				brirafenCounter += 145;
				break;
			case 3:
				brirafenCounter += 147;
				break;
			default:
				brirafenCounter += 149;
				break;
			}
			switch ((second - third)) {
			case 0:
				brirafenCounter += 151;
				break;
			case 1:
				brirafenCounter += 153;
				break;
			default:
				brirafenCounter += 155;
				break;
			}
			switch ((second + 175)) {
			case 0:
				iota = second + 388 - (first - 235 - (second - third));
				break;
			case 1:
				zeta = first - second + (alpha + zeta - (iota - epsilon));
				break;
			case 2:
				brirafenCounter += 163;
				break;
			case 3:
				theta = new TwentyKLOC11();
				break;
			default:
				second = alpha - epsilon + (iota + zeta) + (first - 458);
				break;
			}
			switch ((third + zeta + (first + alpha))) {
			case 0:
				epsilon = third - second + (first + second) - (third + second);
				break;
			case 1:
				brirafenCounter += 174;
				break;
			case 2:
				iota = second + first - (first - 399);
				break;
			case 3:
				brirafenCounter += 179;
				break;
			default:
				brirafenCounter += 181;
				break;
			}
			if ((second + first) >= (epsilon - zeta)) {
				brirafenCounter += 183;
			}
			if ((alpha + epsilon + (epsilon + 444 - (epsilon + 55))) == (second - first + (second - third))) {
				brirafenCounter += 187;
			} else {
				brirafenCounter += 187;
			}
			loop = 0;
			while (loop < 1) {
				brirafenCounter += 189;
				loop++;
			}
			if ((first - third) == (eta + zeta)) {
				brirafenCounter += 193;
			} else {
				brirafenCounter += 193;
			}
			if ((first + second) <= (second - 130)) {
				eta = second - 149 + (third + first);
			}
			switch ((first - second)) {
			case 0:
				delta = new TwentyKLOC0();
				break;
			case 1:
				brirafenCounter += 201;
				break;
			case 2:
				first = first - third - (first + third + (second + 377));
				break;
			case 3:
				brirafenCounter += 206;
				break;
			case 4:
				brirafenCounter += 208;
				break;
			case 5:
				eta = second - 432 - (second + first);
				break;
			default:
				third = second + third - (first - third);
				break;
			}
			switch ((third - first)) {
			case 0:
				gamma = new TwentyKLOC4();
				break;
			case 1:
				second = third - first + (first + third - (second + third)) - (second - third);
				break;
			case 2:
				brirafenCounter += 222;
				break;
			case 3:
				second = second - 267 - (third - first);
				break;
			default:
				brirafenCounter += 227;
				break;
			}
			loop = 0;
			while (loop < 2) {
				if ((third - 93) != (third - second)) {
					brirafenCounter += 231;
				}
				loop++;
			}
			if ((first + second) <= (third - first)) {
				alpha = zeta + eta - (first - second);
			} else {
				first = second - third + (first - 426);
			}
			loop = 0;
			while (loop < 1) {
				brirafenCounter += 239;
				loop++;
			}
			loop = 0;
			while (loop < 1) {
				if ((second - third) > (first - 173)) {
					gamma = new TwentyKLOC4();
				}
				loop++;
			}
			if ((third - 230) >= (first + third)) {
				brirafenCounter += 246;
			}
			switch ((first + eta)) {
			case 0:
				brirafenCounter += 248;
				break;
			case 1:
				brirafenCounter += 250;
				break;
			case 2:
				brirafenCounter += 252;
				break;
			case 3:
				brirafenCounter += 254;
				break;
			case 4:
				brirafenCounter += 256;
				break;
			case 5:
				brirafenCounter += 258;
				break;
			case 6:
				brirafenCounter += 260;
				break;
			default:
				first = eta - zeta - (third + first);
				break;
			}
			if ((second - first) <= (third + first)) {
				brirafenCounter += 265;
			}
			if ((second + 246) >= (first + third)) {
				brirafenCounter += 267;
			}
			if ((third + second) < (first + third + (second + third))) {
				brirafenCounter += 269;
			}
			if ((first + second + (third - 29) + (second + third)) < (first + third)) {
				brirafenCounter += 273;
			} else {
				// third - first - (third - first) is 0, so this branch sets first to 0.
				first = third - first - (third - first);
			}
			if (!((second - 204) > (first - 44 - (second - first)))) {
			} else {
				brirafenCounter += 276;
			}
			switch ((second + 424)) {
			case 0:
				first = first - third - (third + second);
				break;
			case 1:
				brirafenCounter += 281;
				break;
			case 2:
				brirafenCounter += 283;
				break;
			case 3:
				brirafenCounter += 285;
				break;
			case 4:
				brirafenCounter += 287;
				break;
			case 5:
				brirafenCounter += 289;
				break;
			case 6:
				first = third - first + (second + third);
				break;
			case 7:
				zeta = eta - iota - (first + 469);
				break;
			case 8:
				zeta = second + first - (third + first);
				break;
			default:
				brirafenCounter += 300;
				break;
			}
			// Returns second as rewritten by the steps above, unlike the else branch, which
			// returns third untouched.
			return second;
		} else {
			return third;
		}
	}

	/**
	 * Uses one object for all three instance calls, so TwentyKLOC10method2 sees the fields
	 * TwentyKLOC10method1 set and TwentyKLOC10method3 sees both; reordering the calls changes
	 * which branches run.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj=new TwentyKLOC10();
		// The returned value, 433, is dropped.
		TwentyKLOC10method0(0, 433, 362, new TwentyKLOC4());
		obj.TwentyKLOC10method1(0, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC2(), 349);
		obj.TwentyKLOC10method2(0, 308, new TwentyKLOC6(), 270, 237, 202, new TwentyKLOC12());
		// Returns 37, its third argument, and leaves the fields as TwentyKLOC10method2 set them.
		obj.TwentyKLOC10method3(0, 306, 109, 37);

	}

	// Runs each method once, feeding it the given inputs.
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		// A fresh object each time means the fields start at zero. i3 feeds three calls (second of
		// TwentyKLOC10method0, second of TwentyKLOC10method2, third of TwentyKLOC10method3) and i6
		// feeds both value in TwentyKLOC10method1 and third in TwentyKLOC10method2.
		TwentyKLOC10 obj=new TwentyKLOC10();
		TwentyKLOC10method0(0, i7, i3, new TwentyKLOC4());
		obj.TwentyKLOC10method1(0, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC2(), i6);
		obj.TwentyKLOC10method2(0, i2, new TwentyKLOC6(), i3, i6, i1, new TwentyKLOC12());
		obj.TwentyKLOC10method3(0, i5, i4, i3);
	}
}
