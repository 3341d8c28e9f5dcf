/*
 * Holds an int value and a reference field and runs two long arithmetic routines over them. The
 * instance routine takes a sensor count, an input and several object arguments, and returns input
 * after a chain of comparisons, switches and loops. These add constants to sensor, rewrite input
 * or the value field, and allocate new objects into the extra field or into its own parameters;
 * midway it calls the static routine with input in three of its slots. The static routine does the
 * same kind of work on four ints alone and returns value. Both routines open with a guard on
 * sensor that every int satisfies, so each returns its input argument at once, and the two entry
 * points discard both results.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC6 {

	/**
	 * Reference slot that the instance routine may overwrite with a fresh object on several switch
	 * arms and false branches; it is the only object state that routine changes besides value.
	 */
	TwentyKLOC12 extra;

	/**
	 * Per-instance number read by many comparisons in the instance routine and rewritten by
	 * several of its branches, so later tests in the same call see the updated number; a new
	 * instance starts it at 0.
	 */
	int value;

	/**
	 * Returns input, possibly rewritten along the way. Object parameters are references passed by
	 * value, so assigning a new object to ext1 through ext5 rebinds only the local name and the
	 * caller keeps its own objects; only the extra and value fields carry changes out of the call.
	 */
	public int TwentyKLOC6method0(int sensor, TwentyKLOC1 ext1, TwentyKLOC1 ext2, TwentyKLOC12 ext3, TwentyKLOC16 ext4, int input,
			TwentyKLOC6 ext5) {
		// No int is both above 0 and below 1, so this test holds for every sensor and the method
		// returns input unchanged; no argument reaches the statements after it, and the notes
		// below describe what they compute as written.
		if (sensor <= 0 || sensor >= 1) {
			return input;
		}
		sensor--;
		// The two sides differ by 127 whatever input is, even with int wraparound, so they are
		// never equal and the else arm never runs.
		if (input + 41 != input - 86) {

		} else {
			sensor += 6;
		}
		// Equal exactly when value is 60 more than input, for example input 0 and value 60.
		if (input - 313 == value - 373) {
			sensor += 8;
		}
		// Two passes of the same test; without overflow input - 356 is smaller than input - 116,
		// so each pass adds 12, 24 in all.
		for (int i = 0; i < 2; i++) {
			if (input - 356 > input - 116) {

			} else {
				sensor += 12;
			}
		}
		if (input - 44 == input - 486) {
			value = value - 274 + (input - 225);
		} else {
			sensor += 17;
		}
		if (input + 54 == input - 311) {
			sensor += 19;
		}
		// Both arms add 23, so sensor gains 23 whatever value holds.
		if (value + 221 >= value + 261) {
			sensor += 23;
		} else {
			sensor += 23;
		}
		// The new object lands only in the local ext2; the caller's second argument is not
		// replaced.
		if (input + 50 == value - 68) {
			ext2 = new TwentyKLOC1();
		} else {
			sensor += 28;
		}
		if (input - 66 >= input + 222) {

		} else {
			ext3 = new TwentyKLOC12();
		}
		if (input + 118 > value + 64) {

		} else {
			sensor += 33;
		}
		// When value + 71 is not above input (no overflow), the static routine is called with the
		// current sensor and with input in its other three slots; its result is dropped.
		if (value + 167 > input + 96) {
			sensor += 37;
		} else {
			TwentyKLOC6method1(sensor, input, input, input);
		}
		if (input - 332 == input + 349) {
			value = value - 240 + (input + 246);
		}
		// Arms 0 to 6 match only when input exceeds value by that much; every other difference
		// takes the default and adds 60.
		switch (input - value) {
			case 0:
				sensor += 43;
				break;
			case 1:
				extra = new TwentyKLOC12();
				break;
			case 2:
				ext4 = new TwentyKLOC16();
				break;
			case 3:
				sensor += 51;
				break;
			case 4:
				sensor += 53;
				break;
			case 5:
				sensor += 55;
				break;
			case 6:
				ext5 = new TwentyKLOC6();
				break;
			default:
				sensor += 60;
				break;
		}
		// Cases 0 to 8 correspond to input from -238 to -230. Case 2 (input -236) sets value to
		// input - (input - 457) + 198, which cancels input and gives 655.
		switch (input + 238) {
			case 0:
				extra = new TwentyKLOC12();
				break;
			case 1:
				sensor += 65;
				break;
			case 2:
				value = input - (input - 457) + 198;
				break;
			case 3:
				ext1 = new TwentyKLOC1();
				break;
			case 4:
				extra = new TwentyKLOC12();
				break;
			case 5:
				sensor += 76;
				break;
			case 6:
				sensor += 78;
				break;
			case 7:
				sensor += 80;
				break;
			case 8:
				ext1 = new TwentyKLOC1();
				break;
			default:
				extra = new TwentyKLOC12();
				break;
		}
		// Matches when value is input - 349; input then becomes input - (input + 504) + 302 = -202
		// for every input, and all later tests see that number.
		if (input - 472 == value - 123) {
			input = input - (input + 504) + 302;
		} else {
			sensor += 91;
		}
		if (input - 225 < input - 239) {

		} else {
			// Sets value to input - value + 526, for example input 10 and value 4 give 532.
			value = input - (value - 359) + 167;
		}
		switch (input + 487) {
			case 0:
				sensor += 96;
				break;
			case 1:
				sensor += 98;
				break;
			case 2:
				sensor += 100;
				break;
			default:
				sensor += 102;
				break;
		}
		// The left side reduces to -value - 26, so the test reads -value - 26 >= input - 371 (no
		// overflow); when it holds, value becomes 2 * input - 887.
		if (value - 379 - (value - 445) - (value + 92) >= input - 371) {
			value = input - 504 + (input - 383);
		} else {
			sensor += 106;
		}
		// Each of the two passes adds 111, since input - 307 and input - 88 differ by 219 and
		// never match.
		for (int i = 0; i < 2; i++) {
			if (input - 307 == input - 88) {

			} else {
				sensor += 111;
			}
		}
		// Both arms add 115, so the comparison does not affect sensor.
		if (input + 123 != input + 414) {
			sensor += 115;
		} else {
			sensor += 115;
		}
		if (input + 202 == input + 83) {

		} else {
			if (input + 266 <= value - 386) {

			} else {
				sensor += 119;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (input + 199 > input + 10) {

			} else {
				sensor += 123;
			}
		}
		if (value - 354 > input - 249) {

		} else {
			if (value + 72 <= input + 184) {

			} else {
				sensor += 127;
			}
		}
		if (input + 174 > input + 17) {

		} else {
			extra = new TwentyKLOC12();
		}
		if (value - 338 > input - 328 - (input + 231)) {
			sensor += 132;
		}
		for (int i = 0; i < 2; i++) {
			if (input + 364 >= input + 108) {

			} else {
				sensor += 136;
			}
		}
		// Keys on the sum of input and value; sums 0 to 6 pick the listed arms and any other sum
		// adds 155.
		switch (input + value) {
			case 0:
				ext4 = new TwentyKLOC16();
				break;
			case 1:
				sensor += 141;
				break;
			case 2:
				sensor += 143;
				break;
			case 3:
				ext1 = new TwentyKLOC1();
				break;
			case 4:
				ext4 = new TwentyKLOC16();
				break;
			case 5:
				sensor += 151;
				break;
			case 6:
				sensor += 153;
				break;
			default:
				sensor += 155;
				break;
		}
		for (int i = 0; i < 1; i++) {
			sensor += 157;
		}
		if (input + 82 >= input - 382) {
			sensor += 161;
		} else {
			sensor += 161;
		}
		// The left side is always 643 because the value terms cancel, so without overflow this
		// holds exactly when input is at least 730, and input then becomes -(372 + 401) = -773.
		if (value + 283 - (value - 360) <= input - 87) {
			input = input - (input + 372) - 401;
		} else {
			sensor += 165;
		}
		// input + value - (input + value) is 0 for every pair, wraparound included, so only case 0
		// runs and sensor gains 168.
		switch (input + value - (input + value)) {
			case 0:
				sensor += 168;
				break;
			case 1:
				sensor += 170;
				break;
			default:
				sensor += 172;
				break;
		}
		switch (input + value) {
			case 0:
				sensor += 174;
				break;
			case 1:
				sensor += 176;
				break;
			case 2:
				sensor += 178;
				break;
			default:
				sensor += 180;
				break;
		}
		if (input - 405 <= input - 271) {

		} else {
			extra = new TwentyKLOC12();
		}
		if (input - 236 != input + 133) {

		} else {
			value = value + 233 - (input - 441);
		}
		// Input 84 (case 6) rewrites input to 84 + (84 - 413) + (84 + 79) + 391 = 309; input 85
		// (case 7) sets value to 85 + (85 + 371 + 85 + 423) + 454 = 1503.
		switch (input - 78) {
			case 0:
				sensor += 188;
				break;
			case 1:
				sensor += 190;
				break;
			case 2:
				sensor += 192;
				break;
			case 3:
				sensor += 194;
				break;
			case 4:
				sensor += 196;
				break;
			case 5:
				sensor += 198;
				break;
			case 6:
				input = input + (input - 413) + (input + 79) + 391;
				break;
			case 7:
				value = input + (input + 371 + (input + 423)) + 454;
				break;
			case 8:
				sensor += 206;
				break;
			default:
				sensor += 208;
				break;
		}
		if (input + 64 >= input + 496) {

		} else {
			ext1 = new TwentyKLOC1();
		}
		if (input + 293 > input - 157) {

		} else {
			sensor += 213;
		}
		switch (input + 106) {
			case 0:
				sensor += 215;
				break;
			case 1:
				sensor += 217;
				break;
			case 2:
				sensor += 219;
				break;
			default:
				sensor += 221;
				break;
		}
		if (input + 294 > input - 259) {

		} else {
			ext5 = new TwentyKLOC6();
		}
		if (input + 299 <= value + 52) {

		} else {
			sensor += 226;
		}
		for (int i = 0; i < 1; i++) {
			if (input - 164 > value - 290 + (value - 374)) {

			} else {
				ext1 = new TwentyKLOC1();
			}
		}
		if (input + 71 == value + 275) {

		} else {
			sensor += 233;
		}
		if (input - 177 == input - 81) {
			sensor += 237;
		} else {
			// Reached for every input, since input - 177 and input - 81 never match; value becomes
			// 2 * input + 365, for example 10 gives 385.
			value = input + (input + 240) + 125;
		}
		switch (input + 82) {
			case 0:
				sensor += 240;
				break;
			case 1:
				sensor += 242;
				break;
			case 2:
				sensor += 244;
				break;
			default:
				sensor += 246;
				break;
		}
		// Case 4 means input is 438 and sets value to 438 - 236 = 202; any input outside 434 to
		// 441 replaces extra.
		switch (input - 434) {
			case 0:
				sensor += 248;
				break;
			case 1:
				sensor += 250;
				break;
			case 2:
				sensor += 252;
				break;
			case 3:
				sensor += 254;
				break;
			case 4:
				value = input - 236;
				break;
			case 5:
				sensor += 259;
				break;
			case 6:
				sensor += 261;
				break;
			case 7:
				sensor += 263;
				break;
			default:
				extra = new TwentyKLOC12();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 62 <= input + 453) {

			} else {
				sensor += 270;
			}
		}
		// Case 5 (input + value = 5) sets value to input - value + 561.
		switch (input + value) {
			case 0:
				sensor += 272;
				break;
			case 1:
				extra = new TwentyKLOC12();
				break;
			case 2:
				sensor += 277;
				break;
			case 3:
				sensor += 279;
				break;
			case 4:
				ext4 = new TwentyKLOC16();
				break;
			case 5:
				value = input - (value - 276) + 285;
				break;
			case 6:
				sensor += 287;
				break;
			case 7:
				sensor += 289;
				break;
			default:
				extra = new TwentyKLOC12();
				break;
		}
		// Case 2 is input 41 and sets value to -(98 + 107) = -205 whatever input is.
		switch (input - 39) {
			case 0:
				sensor += 294;
				break;
			case 1:
				sensor += 296;
				break;
			case 2:
				value = input - (input + 98) - 107;
				break;
			case 3:
				ext1 = new TwentyKLOC1();
				break;
			default:
				sensor += 304;
				break;
		}
		// A sum outside 0 to 2 raises value by 112, which shifts the value-based tests that
		// follow.
		switch (input + value) {
			case 0:
				sensor += 306;
				break;
			case 1:
				sensor += 308;
				break;
			case 2:
				sensor += 310;
				break;
			default:
				value += 112;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// The right side is the constant 205, so without overflow the test holds only for
			// value at most -266; any larger value adds 317.
			if (value + 471 <= value + 504 - (value + 299)) {

			} else {
				sensor += 317;

			}
		}
		for (int i = 0; i < 1; i++) {
			if (value - 162 > input + 347) {

			} else {
				sensor += 321;
			}
		}
		// The default, taken when input - value lies outside 0 to 3, sets value to -(386 + 397) =
		// -783.
		switch (input - value) {
			case 0:
				sensor += 323;
				break;
			case 1:
				sensor += 325;
				break;
			case 2:
				sensor += 327;
				break;
			case 3:
				extra = new TwentyKLOC12();
				break;
			default:
				value = input - (input + 386) - 397;
				break;
		}
		if (input + 302 < value + 20) {
			if (input + 471 <= input + 18) {

			} else {
				if (value - 38 > value - 75) {
					sensor += 335;
				}
			}
		}
		// Cases 2 and 4 cancel input: 2 gives value 487 + 193 = 680 and 4 gives 12 - 423 = -411;
		// case 3 adds input + 332 to value, and the default sets value to 434 - 320 = 114.
		switch (input + value) {
			case 0:
				sensor += 337;
				break;
			case 1:
				sensor += 339;
				break;
			case 2:
				value = input - (input - 487) + 193;
				break;
			case 3:
				value = value + (input - 4) + 336;
				break;
			case 4:
				value = input - (input - 12) - 423;
				break;
			case 5:
				sensor += 350;
				break;
			case 6:
				ext5 = new TwentyKLOC6();
				break;
			case 7:
				sensor += 355;
				break;
			case 8:
				sensor += 357;
				break;
			default:
				value = input - (input - 434) - 320;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (input - 140 != input - 56) {

			} else {
				sensor += 364;
			}
		}
		if (input + 28 == input + 291) {
			if (value + 377 <= input - 127) {

			} else {
				sensor += 366;
			}
		}
		if (input + 48 == value - 237) {
			sensor += 368;
		}
		for (int i = 0; i < 1; i++) {
			sensor += 370;
		}
		if (value + 479 < input + 8) {

		} else {
			sensor += 372;
		}
		// Case 3 sets value to -375 + 12 = -363; case 4 subtracts 181 from value, since input + 0
		// - (input - 177) is 177 and 4 more is taken off.
		switch (input - value) {
			case 0:
				sensor += 374;
				break;
			case 1:
				sensor += 376;
				break;
			case 2:
				sensor += 378;
				break;
			case 3:
				value = input - (input + 375) + 12;
				break;
			case 4:
				value = value - (input + 0 - (input - 177)) - 4;
				break;
			case 5:
				sensor += 386;
				break;
			default:
				sensor += 388;
				break;
		}
		// The default sets value to 2 * input - 826, for example input 500 gives 174.
		switch (input + value) {
			case 0:
				sensor += 390;
				break;
			case 1:
				sensor += 392;
				break;
			case 2:
				sensor += 394;
				break;
			case 3:
				sensor += 396;
				break;
			default:
				value = input + (input - 365) - 461;
				break;
		}
		// The left side is the constant 510, so without overflow the test holds only when input
		// exceeds 435.
		if (input + 114 - (input - 396) < input + 75) {
			sensor += 401;

		}
		// Input 172 sets value to 172 + 192 + 259 = 623; input 174 sets value to 174 - value -
		// 333.
		switch (input - 172) {
			case 0:
				value = input + (input + 20) + 259;
				break;
			case 1:
				sensor += 406;
				break;
			case 2:
				value = input - (value + 65) - 268;
				break;
			case 3:
				sensor += 411;

				break;
			default:
				sensor += 413;
				break;
		}
		if (input - 255 == value - 425 + (value + 382)) {

		} else {
			extra = new TwentyKLOC12();
		}
		switch (input + 415) {
			case 0:
				sensor += 418;
				break;
			case 1:
				sensor += 420;
				break;
			case 2:
				ext1 = new TwentyKLOC1();
				break;
			case 3:
				sensor += 425;

				break;
			case 4:
				sensor += 427;

				break;
			case 5:
				sensor += 429;
				break;
			default:
				ext5 = new TwentyKLOC6();
				break;
		}
		// Case 0 means input is -value, and value becomes input - value - 336, for example value
		// 10 and input -10 give -356.
		switch (input + value) {
			case 0:
				value = input - (value + 336) - 0;
				break;
			case 1:
				sensor += 437;

				break;
			case 2:
				sensor += 439;
				break;
			case 3:
				sensor += 441;
				break;
			case 4:
				sensor += 443;
				break;
			default:
				sensor += 445;
				break;
		}
		if (input + 344 >= input - 334) {
			sensor += 449;
		} else {
			sensor += 449;
		}
		if (input + 20 <= value - 253) {

		} else {
			sensor += 451;
		}
		for (int i = 0; i < 1; i++) {
			if (input + 144 >= input + 65) {

			} else {
				if (input - 499 >= input - 361) {

				} else {
					sensor += 455;
				}
			}
		}
		// Case 2 (input 337) sets value to -(505 + 431) = -936; the default sets input to value +
		// input + 648, which feeds the switch on input - 34 below.
		switch (input - 335) {
			case 0:
				ext2 = new TwentyKLOC1();
				break;
			case 1:
				ext5 = new TwentyKLOC6();
				break;
			case 2:
				value = input - (input + 505) - 431;
				break;
			case 3:
				ext1 = new TwentyKLOC1();
				break;
			case 4:
				ext4 = new TwentyKLOC16();
				break;
			default:
				input = value + 452 + (input + 196);
				break;
		}
		for (int i = 0; i < 1; i++) {
			sensor += 475;
		}
		switch (input - 34) {
			case 0:
				sensor += 477;
				break;
			case 1:
				sensor += 479;
				break;
			case 2:
				sensor += 481;
				break;
			case 3:
				sensor += 483;
				break;
			case 4:
				ext4 = new TwentyKLOC16();
				break;
			default:
				ext3 = new TwentyKLOC12();
				break;
		}
		for (int i = 0; i < 1; i++) {
			sensor += 491;
		}
		if (input + 373 == input + 13) {
			sensor += 493;
		}
		// Exactly one of ext3 and ext5 is replaced, and either way only the local name changes.
		if (value + 26 > input + 504) {
			ext3 = new TwentyKLOC12();
		} else {
			ext5 = new TwentyKLOC6();
		}
		if (input - 339 > input - 237) {

		} else {
			sensor += 501;
		}
		if (value + 327 != input - 449) {
			sensor += 506;
		} else {
			extra = new TwentyKLOC12();
		}
		// This test and the next each add the same amount on both arms, 510 and 514, so neither
		// depends on value or input.
		if (value - 426 > input - 466) {
			sensor += 510;
		} else {
			sensor += 510;
		}
		if (input - 492 > value - 173) {
			sensor += 514;
		} else {
			sensor += 514;
		}
		if (input - 404 != input + 213) {

		} else {
			extra = new TwentyKLOC12();
		}
		// The nested expression collapses to input + 8, so cases 0 to 3 are input -8 to -5 and add
		// 519 to 525.
		switch (input - 76 - (input - 197 + (input - 185 - (input - 171 + (input - 222) - (input + 267))) - (input + 362))) {
			case 0:
				sensor += 519;
				break;
			case 1:
				sensor += 521;
				break;
			case 2:
				sensor += 523;
				break;
			case 3:
				sensor += 525;
				break;
			default:
				sensor += 527;
				break;
		}
		switch (input - value) {
			case 0:
				sensor += 529;
				break;
			case 1:
				sensor += 531;
				break;
			default:
				sensor += 533;
				break;
		}
		if (input + 386 <= input + 285) {

		} else {
			ext2 = new TwentyKLOC1();
		}
		// Unless value + 44 is at most input + 41, input becomes -(471 + 132) = -603 for the rest
		// of the call, and that is the number returned.
		if (value + 44 <= input + 41) {

		} else {
			input = input - (input + 471) - 132;
		}
		if (input - 43 <= input + 129) {
			sensor += 541;
		}
		if (input - 219 > input + 472) {
			ext1 = new TwentyKLOC1();
		} else {
			sensor += 545;
		}
		// Last dispatch, on input - value; its arms add to sensor or replace extra or a local
		// parameter, so the returned input is already fixed here.
		switch (input - value) {
			case 0:
				extra = new TwentyKLOC12();
				break;
			case 1:
				ext4 = new TwentyKLOC16();
				break;
			case 2:
				ext2 = new TwentyKLOC1();
				break;
			case 3:
				sensor += 557;
				break;
			case 4:
				sensor += 559;
				break;
			case 5:
				ext4 = new TwentyKLOC16();
				break;
			case 6:
				ext5 = new TwentyKLOC6();
				break;
			case 7:
				sensor += 567;
				break;
			case 8:
				sensor += 569;
				break;
			default:
				sensor += 571;
				break;
		}
		return input;
	}

	/**
	 * Static, so it works only on its four int copies; it returns value, or input when the opening
	 * guard fires.
	 */
	public static int TwentyKLOC6method1(int sensor, int input, int value, int retVal) {
		// As in the instance routine, every int sensor passes this test, so the call returns input
		// unchanged and no argument reaches the rest.
		if (sensor <= 0 || sensor >= 1) {
			return input;
		}
		sensor--;
		// Equal when input is -value; otherwise input drops by 70 before retVal is rebuilt from
		// it.
		if (input + retVal == retVal - value) {
			sensor += 9;
		} else {
			input -= 70;
		}
		for (int i = 0; i < 1; i++) {
			// The right side simplifies to 3 * retVal - input, for example retVal 210 and input 15
			// give 615.
			retVal = value + retVal + (retVal - input + (retVal - value));
		}
		if (retVal - input == input - retVal) {
			if (input - retVal >= input + value) {

			} else {
				if (retVal + input == input + retVal) {

				} else {
					sensor += 18;
				}
			}
		}
		// Sum 1 sets input to 2 * retVal + input - 408 because value cancels; sum 2 sets input to
		// 223 - retVal.
		switch (value + input) {
			case 0:
				sensor += 20;
				break;
			case 1:
				input = retVal + value + (input - value) + (retVal - 408);
				break;
			case 2:
				input = value - retVal - (value - 223);
				break;
			default:
				sensor += 28;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (input - retVal < value - retVal) {

			} else {
				sensor += 32;
			}
		}
		// retVal 467 sets value to -(467 + 233) = -700; retVal 468 sets value to 1249 - value.
		switch (retVal - 465) {
			case 0:
				sensor += 34;
				break;
			case 1:
				sensor += 36;
				break;
			case 2:
				value = retVal + value - (retVal + value + (retVal + 233));
				break;
			case 3:
				value = retVal + 229 - (value - 475 - (retVal - 391));
				break;
			default:
				sensor += 44;
				break;
		}
		// value - 0 is just value. For value 1, input becomes retVal - 288; any value outside 0 to
		// 2 sets input to retVal - 312 - input + value.
		switch (value - 0) {
			case 0:
				sensor += 46;
				break;
			case 1:
				input = retVal + 76 + (value - 365);
				break;
			case 2:
				sensor += 51;
				break;
			default:
				input = retVal - 312 - (input - value);
				break;
		}
		switch (retVal + 130) {
			case 0:
				sensor += 56;
				break;
			case 1:
				sensor += 58;
				break;
			case 2:
				sensor += 60;
				break;
			case 3:
				input = value + retVal + (value + retVal);
				break;
			case 4:
				value = input - retVal + (value + retVal);
				break;
			case 5:
				value = input + value;
				break;
			case 6:
				value = input + value - (input - retVal);
				break;
			default:
				value = retVal + input + (retVal + value);
				break;
		}
		if (value + 423 <= input + 472) {

		} else {
			sensor += 77;
		}
		switch (value - retVal) {
			case 0:
				input = value - input + (value + retVal);
				break;
			case 1:
				retVal = input + value - (retVal - input);
				break;
			default:
				sensor += 85;
				break;
		}
		// Input 450 sets input to retVal + value, input 451 sets value to input - value, and any
		// input outside 447 to 451 sets input to value + 81.
		switch (input - 447) {
			case 0:
				sensor += 87;
				break;
			case 1:
				sensor += 89;
				break;
			case 2:
				sensor += 91;
				break;
			case 3:
				input = retVal - input + (input + value);
				break;
			case 4:
				value = input - retVal - (value - retVal);
				break;
			default:
				input = value - retVal + (retVal + 81);
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (value + retVal > retVal - value) {

			} else {
				sensor += 104;
			}
		}
		// The key reduces to 2 * input + value + 516.
		switch (input + 124 + (input - 21 + (value + 413))) {
			case 0:
				sensor += 106;
				break;
			case 1:
				sensor += 108;
				break;
			case 2:
				retVal = input + 144 + (input + retVal);
				break;
			case 3:
				retVal = value - retVal - (retVal + value);
				break;
			case 4:
				sensor += 116;
				break;
			case 5:
				sensor += 118;
				break;
			default:
				sensor += 120;
				break;
		}
		// Both passes compute the same value + 584 - input, since nothing in the loop changes
		// value or input.
		for (int i = 0; i < 2; i++) {
			retVal = value + 114 - (input - 470);
		}
		// True only when input is 2, which adds 383 to value.
		if (retVal + 2 == retVal + input) {
			value += 383;
		} else {
			input = value - retVal - (value + 344);
		}
		// input + value equals value + input for all ints, and both arms add 133 anyway.
		if (input + value == value + input) {
			sensor += 133;
		} else {
			sensor += 133;
		}
		for (int i = 0; i < 1; i++) {
			if (value - retVal >= value + 340) {

			} else {
				sensor += 137;
			}
		}
		for (int i = 0; i < 1; i++) {
			// retVal becomes 2 * retVal - value + input.
			retVal = retVal - value + (input + retVal);
		}
		for (int i = 0; i < 1; i++) {
			if (input + value != retVal - value) {

			} else {
				sensor += 144;
			}
		}
		if (retVal + input >= retVal - input) {
			value = input - value + (retVal + input);
		} else {
			sensor += 148;
		}
		if (value - retVal < value - 187) {

		} else {
			sensor += 151;
		}
		if (input - 12 > value - 332) {
			sensor += 153;
		}
		switch (value + 424) {
			case 0:
				value = retVal - value - (retVal + value);
				break;
			case 1:
				sensor += 158;
				break;
			case 2:
				sensor += 160;
				break;
			case 3:
				value = input + 34 + (value + retVal);
				break;
			default:
				sensor += 165;
				break;
		}
		for (int i = 0; i < 2; i++) {
			sensor += 167;
		}
		switch (input + retVal) {
			case 0:
				sensor += 169;
				break;
			case 1:
				sensor += 171;
				break;
			case 2:
				sensor += 173;
				break;
			case 3:
				sensor += 175;
				break;
			default:
				value = value + 198 - (value - input - (value + retVal));
				break;
		}
		if (input - value < retVal - input) {

		} else {
			sensor += 180;
		}
		switch (input + 492) {
			case 0:
				sensor += 182;
				break;
			case 1:
				sensor += 184;
				break;
			case 2:
				input = input - value - (input + value);
				break;
			default:
				sensor += 189;
				break;
		}
		if (input + value == value - 97) {

		} else {
			sensor += 191;
		}
		for (int i = 0; i < 2; i++) {
			sensor += 193;
		}
		for (int i = 0; i < 1; i++) {
			if (retVal + input <= value - 145) {

			} else {
				value = value + input - (value - 33);
			}
		}
		for (int i = 0; i < 2; i++) {
			if (value + retVal >= input - value) {

			} else {
				value = value - 420 - (retVal + value);
			}
		}
		if (input - 213 >= retVal - value) {
			sensor += 207;
		} else {
			sensor += 207;
		}
		if (input + value >= input - 246) {

		} else {
			sensor += 209;
		}
		if (value - 498 > input - value) {
			sensor += 213;
		} else {
			sensor += 213;
		}
		switch (value + retVal) {
			case 0:
				input = retVal - value + (value + 188);
				break;
			case 1:
				sensor += 218;
				break;
			case 2:
				sensor += 220;
				break;
			case 3:
				sensor += 222;
				break;
			default:
				sensor += 224;
				break;
		}
		// Without overflow value + 17 never exceeds value + 231, so the else arm adding 229 is the
		// one taken.
		if (value + 17 > value + 231) {
			input = retVal - value + (value + retVal);
		} else {
			sensor += 229;
		}
		if (retVal - 230 == value - retVal) {
			sensor += 234;
		} else {
			input = value - retVal - (value - 419) - (input + value);

		}
		switch (value + 28) {
			case 0:
				sensor += 236;
				break;
			case 1:
				value = input + retVal - (retVal + value) - (input - value);
				break;
			case 2:
				sensor += 241;
				break;
			case 3:
				value = value - retVal - (value - input);
				break;
			case 4:
				sensor += 246;
				break;
			case 5:
				input = value + 407 + (value + 395);
				break;
			case 6:
				value = value - 41 + (retVal - value);
				break;
			case 7:
				sensor += 254;
				break;
			default:
				sensor += 256;
				break;
		}
		// The default sets retVal to value + input, so later tests compare the two through their
		// sum.
		switch (value + 194) {
			case 0:
				sensor += 258;
				break;
			case 1:
				input = value - input + (input + 404);
				break;
			default:
				retVal = value + input;
				break;
		}
		if (retVal - input > value + input) {

		} else {
			sensor += 266;
		}
		// input becomes value + input - 397, the retVal terms cancelling out.
		if (retVal - input != value - 175) {
			input = value - 221 + (retVal + input - (retVal + 176));
		}
		if (retVal - 386 <= input - retVal) {

		} else {
			value = value - 287 + (input + retVal);
		}
		if (value + 382 != value + retVal) {
			sensor += 276;
		} else {
			sensor += 276;
		}
		if (value - input != input + 186) {
			sensor += 281;
		} else {
			if (input - 150 != value - input) {
				retVal = input + 347 - (input - value);
			} else {
				sensor += 281;
			}
		}
		if (input - 183 == value - 297) {

		} else {
			sensor += 283;
		}
		// The retVal terms cancel, so each pass that takes the else arm sets input to 2 * input +
		// value + 436; both passes can fire and compound, for example input 1 and value 0 give 438
		// and then 1312.
		for (int i = 0; i < 2; i++) {
			if (value + retVal <= retVal - value) {

			} else {
				input = input + 436 + (input - retVal + (retVal + value));
			}
		}
		if (retVal - 103 < input + retVal) {

		} else {
			sensor += 290;
		}
		// The else arm sets input to 223 - retVal because input cancels, so a second pass through
		// it gives the same number.
		for (int i = 0; i < 2; i++) {
			if (value - 9 <= value - input && input + retVal == retVal - input) {

			} else {
				input = input - retVal - (input - 223);
			}
		}
		if (input + retVal <= value - 194) {

		} else {
			sensor += 297;
		}
		if (input + 191 > retVal - value) {
			retVal = value - 441 + (input - retVal);
		} else {
			value = input - value + (value + retVal + (input - value));
		}
		for (int i = 0; i < 1; i++) {
			if (input + 201 < input - retVal && value - 186 != value + 136) {

			} else {
				sensor += 307;
			}
		}
		if (retVal + input != input + 459) {
			// Sets value to input - 2 * value - 254 whenever retVal + input differs from input +
			// 459, that is, whenever retVal is not 459.
			value = input - value - (value + 254);
		}
		switch (retVal - 12) {
			case 0:
				value = value + input - (retVal + input);
				break;
			case 1:
				sensor += 315;
				break;
			default:
				sensor += 317;
				break;
		}
		if (value + 471 < value - retVal) {
			sensor += 319;
		}
		for (int i = 0; i < 1; i++) {
			if (retVal + value <= value + 427) {

			} else {
				sensor += 323;
			}
		}
		if (value - retVal > value + 180) {
			sensor += 327;
		} else {
			sensor += 327;
		}
		if (input + retVal <= value - 97) {

		} else {
			sensor += 329;
		}
		for (int i = 0; i < 1; i++) {
			if (input - 200 == input - 310) {
				retVal = input + value - (input - value);
			}
		}
		if (input - 395 == input - value) {
			sensor += 336;
		}
		switch (retVal + value) {
			case 0:
				sensor += 338;
				break;
			case 1:
				sensor += 340;
				break;
			case 2:
				sensor += 342;
				break;
			case 3:
				sensor += 344;
				break;
			default:
				sensor += 346;
				break;
		}
		switch (retVal - input) {
			case 0:
				retVal = value + 426 + (value - input);
				break;
			case 1:
				sensor += 351;
				break;
			default:
				sensor += 353;
				break;
		}
		if (input - 108 != value - 91) {
			sensor += 355;
		}
		for (int i = 0; i < 1; i++) {
			if (retVal + value > value - input) {

			} else {
				retVal = input - value + (input + value);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value - 488 < retVal - value) {

			} else {
				sensor += 364;
			}
		}
		// Adds 368 on both passes when value equals input, 736 in all, and nothing otherwise.
		for (int i = 0; i < 2; i++) {
			if (retVal + value == retVal + input) {
				sensor += 368;
			}
		}
		if (retVal + 235 != value + retVal) {
			sensor += 370;
		}
		switch (input - 109) {
			case 0:
				value = retVal + input + (value + 58);
				break;
			case 1:
				input = value - input + (input - value) - (retVal - value);
				break;
			default:
				sensor += 378;
				break;
		}
		if (input - value > retVal + input) {

		} else {
			sensor += 380;
		}
		if (value + retVal < retVal - input) {

		} else {
			if (input - value != retVal + value) {
				sensor += 382;

			}
		}
		for (int i = 0; i < 1; i++) {
			if (retVal + input == input - retVal) {
				sensor += 386;
			}
		}
		if (retVal - 111 <= input + retVal) {
			input = value - 290 + (value - input);
		} else {
			input = retVal - input - (retVal + 437);
		}
		if (input + retVal == input + value) {

		} else {
			retVal = retVal - input - (value - retVal);
		}
		switch (value + 42) {
			case 0:
				sensor += 397;
				break;
			case 1:
				retVal = retVal - value + (input - value);
				break;
			case 2:
				sensor += 402;
				break;
			case 3:
				sensor += 404;
				break;
			case 4:
				sensor += 406;
				break;
			case 5:
				sensor += 408;
				break;
			default:
				sensor += 410;
				break;
		}
		if (retVal - value > value - 167) {
			sensor += 415;
		} else {
			value = input + retVal + (value + retVal);
		}
		if (retVal - value >= input - 256) {
			sensor += 419;
		} else {
			sensor += 419;
		}
		if (value + 140 == value + retVal) {
			sensor += 421;
		}
		if (retVal - value < value + retVal) {
			sensor += 423;
		}
		switch (retVal + 366) {
			case 0:
				sensor += 425;
				break;
			case 1:
				value = value + 25 + (value + 43);
				break;
			case 2:
				sensor += 430;
				break;
			case 3:
				value = value - 236 + (retVal - value);
				break;
			default:
				value = input - value - (retVal + 32);
				break;
		}
		switch (value + 160) {
			case 0:
				input = retVal - input - (retVal + value);
				break;
			case 1:
				retVal = value - 297 + (retVal - 328);
				break;
			default:
				sensor += 444;
				break;
		}
		switch (input + value) {
			case 0:
				sensor += 446;
				break;
			case 1:
				input = input - 499 - (value - input);
				break;
			case 2:
				sensor += 451;
				break;
			default:
				sensor += 453;
				break;
		}
		switch (retVal + 370) {
			case 0:
				sensor += 455;
				break;
			case 1:
				sensor += 457;
				break;
			case 2:
				sensor += 459;
				break;
			case 3:
				value = retVal - 483 - (value + input);
				break;
			default:
				input = value + input - (retVal + input);
				break;
		}
		if (retVal - value < value - 292) {
			sensor += 467;
		}
		if (retVal - 95 > retVal + 219) {
			sensor += 469;
		}
		switch (input - 149) {
			case 0:
				retVal = input + value - (value + 96);
				break;
			case 1:
				value = input + retVal + (retVal - input);
				break;
			default:
				sensor += 477;
				break;
		}
		for (int i = 0; i < 1; i++) {
			sensor += 479;
		}
		// Either arm rewrites one variable: retVal becomes -retVal - value, or value becomes -2 *
		// retVal.
		if (input + value <= retVal - value) {
			retVal = input - retVal - (input + value);
		} else {
			value = input - retVal - (input + retVal);
		}
		// Unless the test matches, input becomes -2 * retVal.
		if (value + input == input - retVal) {
			sensor += 489;
		} else {
			input = value - retVal - (value + retVal);
		}
		switch (retVal + 163) {
			case 0:
				sensor += 492;
				break;
			case 1:
				sensor += 494;
				break;
			case 2:
				sensor += 496;
				break;
			case 3:
				input = input - retVal - (value + 307);
				break;
			default:
				sensor += 501;
				break;
		}
		if (input - value - (value - 209) > input + 14) {

		} else {
			value = retVal + value - (input - retVal - 153);
		}
		for (int i = 0; i < 2; i++) {
			if (value - retVal <= input + 146) {

			} else {
				sensor += 508;
			}
		}
		switch (value - 276) {
			case 0:
				retVal = value - retVal - (value - input);
				break;
			case 1:
				retVal = retVal + input - (input - 217);
				break;
			case 2:
				input = input + value - (input + 207);
				break;
			case 3:
				sensor += 519;
				break;
			default:
				sensor += 521;
				break;
		}
		switch (retVal + 436) {
			case 0:
				sensor += 523;
				break;
			case 1:
				sensor += 525;
				break;
			case 2:
				retVal = input - retVal - (value + 81);
				break;
			case 3:
				sensor += 530;
				break;
			case 4:
				sensor += 532;
				break;
			case 5:
				input = value - 478 - (retVal + 130);
				break;
			case 6:
				retVal = value - input + (retVal + 256);
				break;
			case 7:
				sensor += 540;
				break;
			default:
				sensor += 542;
				break;
		}
		if (input - value < retVal - value - (input + 297)) {
			retVal = input + retVal;
		}
		if (input - value == retVal + input) {
			value = retVal - value - (input + retVal);
		} else {
			sensor += 550;
		}
		for (int i = 0; i < 1; i++) {
			if (input + 456 >= retVal + 107) {

			} else {
				sensor += 554;
			}
		}
		if (retVal + input > input - retVal) {
			retVal = value + 416 + (retVal - input);
		} else {
			sensor += 559;
		}
		// The result is the final value, whereas the opening guard returns input.
		return value;
	}

	/**
	 * Passes 0 as sensor to both routines, with fixed inputs 308 for the instance routine and 85,
	 * 23, 210 for the static one; both results are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 brirafenObject = new TwentyKLOC6();
		brirafenObject.TwentyKLOC6method0(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC16(), 308, new TwentyKLOC6());
		TwentyKLOC6method1(0, 85, 23, 210);
	}

	/**
	 * Only arg1 to arg4 are forwarded, arg4 to the instance routine and arg1 to arg3 to the static
	 * one; the randomBytes parameters are never read.
	 */
	public static void singleEntry(int randomBytes1, int randomBytes2, int arg1, int randomBytes3, int arg2, int arg3,
			int arg4, int randomBytes4) {
		TwentyKLOC6 brirafenObject = new TwentyKLOC6();
		brirafenObject.TwentyKLOC6method0(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC16(),
				arg4, new TwentyKLOC6());
		TwentyKLOC6method1(0, arg1, arg2, arg3);
	}
}
