/*
 * Seven numbered methods each take int and object arguments and branch on sums and differences of
 * the ints through if, switch and single-pass for statements, building new TwentyKLOC1,
 * TwentyKLOC18 and similar objects on the branches they reach. main and singleEntry call every
 * method once, in order, with input1 fixed at 0 and a fresh argument object for each object
 * parameter; singleEntry also spreads its ten ints across the remaining int parameters. Java
 * passes arguments by value, so a caller never sees a parameter reassigned inside one of these
 * methods. The only state these methods write that outlives a call is the instance fields size,
 * loc1, loc13 and loc19, and only method4 and method6 write them. method1, method2 and method4
 * each contain a call to method5, which hands back its third argument.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC18 {
	/**
	 * Set to a new TwentyKLOC1 by method4 on a few branches inside its guard, and by method6 on
	 * every call through its one-pass loop.
	 */
	TwentyKLOC1 loc1;
	/**
	 * Replaced by method4 only inside its input1 guard, and by method6 when input5 - input2, after
	 * that method's earlier reassignments, is not 0, 1 or 2.
	 */
	TwentyKLOC13 loc13;
	/**
	 * method6 replaces this on every call in a one-pass loop and on several switch branches;
	 * method4 replaces it only inside its guard.
	 */
	TwentyKLOC19 loc19;
	/**
	 * Starts at 0 on each new instance; method4 and method6 compare it with their arguments and
	 * overwrite it on a few branches, so a value stored by one call steers the comparisons of
	 * later calls on the same object.
	 */
	int size;


	/**
	 * Returns nothing, and the caller sees none of the reassignments of input1, input2, Kloc1,
	 * Kloc17 or Kloc18, so a call's effect is the objects it builds. With main's input2 of 524, an
	 * early step sets input2 to 6; after that the switches take default, and the call builds one
	 * TwentyKLOC18 and several TwentyKLOC1 before it ends.
	 */
	public static void TwentyKLOC18method0(int input1, TwentyKLOC1 Kloc1, TwentyKLOC17 Kloc17, int input2, TwentyKLOC18 Kloc18) {
		// No int is both above 0 and below 1, so this test is false for every input1; both arms
		// decrement it the same way.
		if (input1 > 0 && input1 < 1) {
			input1--;
		} else input1--;
		// Int wraparound keeps subtraction consistent, so the two sides always differ by 213 and
		// the test fails for every input2.
		if (input2 - 280 == input2 - 67) {
			input1 = input1 + 6;
		}
		// True unless input2 + 457 overflows while input2 + 169 does not, which happens for input2
		// from Integer.MAX_VALUE - 456 up to Integer.MAX_VALUE - 169.
		if (input2 + 457 >= input2 + 169) {
			// The input2 terms cancel even under overflow, so input2 becomes 6 whenever this runs,
			// and most later tests in the method then work on 6.
			input2 = input2 + 62 - (input2 + 56);
		}
		// With input2 = 6 the first clause compares -193 with -463 and fails, so no TwentyKLOC18
		// is built here.
		if (input2 - 199 < input2 - 469 && input2 + 126 != input2 + 35 && input2 - 533 >= input2 + 6) {
			Kloc18 = new TwentyKLOC18();
		}
		// A loop bounded by i < 1 runs its body exactly once; the same holds for every such loop
		// in this class.
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 20;
		}
		if (input2 + 257 >= input2 - 472 - (input2 - 311) && input2 + 368 >= input2 + 96) {
			input1 = input1 + 24;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 26;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 28;
		}
		// The sides differ by 240 for every input2, so this is always true: a TwentyKLOC1 is built
		// and the else arm's 33 is never added.
		if (input2 - 396 != input2 - 156) {
			Kloc1 = new TwentyKLOC1();
		} else input1 = input1 + 33;
		if (input2 + 175 < input2 - 513) {
			Kloc1 = new TwentyKLOC1();
		} else input1 = input1 + 38;
		if (input2 + 257 == input2 - 500) {
			input1 = input1 + 40;
		}
		if (input2 - 10 != input2 - 296 || input2 - 109 >= input2 + 6) {
			Kloc1 = new TwentyKLOC1();
		}
		// Both arms add 47, so input1 grows by 47 whatever the comparison gives; the next if/else
		// behaves the same way with 51.
		if (input2 + 152!= input2 - 18) {
			input1 = input1 + 47;
		} else input1 = input1 + 47;
		if (input2 - 43 <= input2 - 86) {
			input1 = input1 + 51;
		} else input1 = input1 + 51;
		// Selects on input2 + 275, so case 0 needs input2 = -275; with input2 = 6 the sum is 281,
		// and default builds a TwentyKLOC18.
		switch (input2 + 275) {
		case 0:
			Kloc17 = new TwentyKLOC17();
			break;
		case 1:
			input1 = input1 + 56;
			break;
		case 2:
			input1 = input1 + 58;
			break;
		default:
			Kloc18 = new TwentyKLOC18();
			break;
		}
		switch (input2 + 144) {
		case 0:
			input1 = input1 + 63;
			break;
		case 1:
			input2 = input2 + 477 + (input2 - 60);
			break;
		case 2:
			Kloc1 = new TwentyKLOC1();
			break;
		default:
			Kloc1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (input2 - 118 <= input2 + 251) {
				input1 = input1 + 76;
			}
		}
		if (input2 + 533 <= input2 + 55) {
			input1 = input1 + 80;
		} else input1 = input1 + 80;
		if (input2 + 390 >= input2 + 83) {
			input1 = input1 + 82;
		}
		// With input2 = 6 this switch and the next two see 152, 361 and 252, so each takes its
		// default arm.
		switch (input2 + 146) {
		case 0:
			input2 = input2 - 472 - (input2 + 327);
			break;
		case 1:
			Kloc18 = new TwentyKLOC18();
			break;
		case 2:
			Kloc17 = new TwentyKLOC17();
			break;
		default:
			input1 = input1 + 93;
			break;
		}
		switch (input2 + 355) {
		case 0:
			input1 = input1 + 95;
			break;
		case 1:
			Kloc18 = new TwentyKLOC18();
			break;
		case 2:
			Kloc1 = new TwentyKLOC1();
			break;
		case 3:
			input1 = input1 + 103;
			break;
		default:
			Kloc1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (input2 + 510 == input2 - 65) {
				input1 = input1 + 110;
			}
		}
		switch (input2 + 246) {
		case 0:
			input1 = input1 + 112;
			break;
		case 1:
			Kloc1 = new TwentyKLOC1();
			break;
		case 2:
			input1 = input1 + 117;
			break;
		case 3:
			input1 = input1 + 119;
			break;
		case 4:
			Kloc1 = new TwentyKLOC1();
			break;
		case 5:
			input2 = input2 - 170 - (input2 - 402);
			break;
		case 6:
			input1 = input1 + 127;
			break;
		case 7:
			input1 = input1 + 129;
			break;
		default:
			input1 = input1 + 131;
			break;
		}
		// With input2 = 6 the outer test (56 < 152) passes, but the inner left side works out to
		// 288 against 507, so no TwentyKLOC1 is built.
		if (input2 + 50 < input2 + 146) {
			if (input2 - 430 - (input2 - 442 + (input2 - 303) + (input2 + 15)) == input2 + 501) {
				Kloc1 = new TwentyKLOC1();
			}
		}
		if (input2 + 106 < input2 - 422) {
			input1 = input1 + 136;
		}
		for (int i = 0; i < 1; i++) {
			if (input2 - 448 == input2 + 240) {
				input1 = input1 + 140;
			}
		}
		switch (input2 + 255) {
		case 0:
			input2 = input2 + 410 + (input2 + 305);
			break;
		case 1:
			input1 = input1 + 145;
			break;
		default:
			input1 = input1 + 147;
			break;
		}
		input1--;
	}

	/**
	 * Returns input4 as passed, because no int input1 meets the guard that encloses every other
	 * statement. main passes 122 and gets 122 back. Inside the block, input4 is reassigned on a
	 * few branches before the return, and only those steps could change what the method hands
	 * back.
	 */
	public static int TwentyKLOC18method1(int input1, TwentyKLOC18 Kloc18, int input2, int input3, int input4) {
		if (input1 > 0 && input1 < 1) {
			input1 = input1 - 1;
			switch (input4 + 235) {
			case 0:
				input3 = input2 + 114 - (input2 + input4);
				break;
			case 1:
				input1 = input1 + 9;
				break;
			case 2:
				input1 = input1 + 11;
				break;
			case 3:
				input1 = input1 + 13;
				break;
			case 4:
				input1 = input1 + 15;
				break;
			case 5:
				input1 = input1 + 17;
				break;
			case 6:
				input1 = input1 + 19;
				break;
			case 7:
				input2 = input3 + 247 + (input2 + input4);
				break;
			case 8:
				input2 = input2 + input3 - (input2 - input3) + (input3 - input2);
				break;
			default:
				input1 = input1 + 27;
				break;
			}
			for (int i = 0; i < 1; i++) {
				Kloc18 = new TwentyKLOC18();
			}
			switch (input4 + 238 + (input2 + 37)) {
			case 0:
				Kloc18 = new TwentyKLOC18();
				break;
			case 1:
				// A null Kloc3 is accepted because method5 only ever assigns that parameter and
				// never dereferences it; method5's result is dropped here.
				TwentyKLOC18method5(input1, null, input4);
				break;
			case 2:
				input1 = input1 + 38;
				break;
			case 3:
				input1 = input1 + 40;
				break;
			case 4:
				input1 = input1 + 42;
				break;
			case 5:
				input1 = input1 + 44;
				break;
			case 6:
				input1 = input1 + 46;
				break;
			default:
				input1 = input1 + 48;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if ((input3 - 176 < input3 - input2 || input3 - input2 < input2 + input4) && (input3 + input2 < input3 - 383 && input4 + 427 != input3 - input2) && (input2 + 16 < input4 + input2 && input2 + input3 - (input2 - 396) > input2 - input4)) {
					input1 = input1 + 58;
				}
			}
			if (input3 - 6 <= input3 - input2) {
				input1 = input1 + 60;
			}
			for (int i = 0; i < 1; i++) {
				if (input3 - input4 < input2 + input4) {
					input1 = input1 + 64;
				}
			}
			if (input2 - 230 >= input4 - 467) {
				input4 = input3 - input2 + (input4 - input2);
			}
			if (input3 - input2 == input4 + input2 && input4 - 141 < input3 + input2 && input3 + input2 > input4 + 367) {
				input1 = input1 + 71;
			} else input1 = input1 + 71;
			for (int i = 0; i < 1; i++) {
				if (input3 + input2 <= input2 + input4) {
					input1 = input1 + 75;
				}
			}
			if (input2 + 179== input4 + input3) {
				input1 = input1 + 79;
			} else input1 = input1 + 79;
			switch (input3 - 316 - (input4 + input2)) {
			case 0:
				input1 = input1 + 81;
				break;
			case 1:
				input1 = input1 + 83;
				break;
			case 2:
				input4 = input2 - input4 - (input3 - input2);
				break;
			case 3:
				input1 = input1 + 88;
				break;
			case 4:
				input3 = input2 + input4 - (input4 + input3);
				break;
			case 5:
				Kloc18 = new TwentyKLOC18();
				break;
			case 6:
				input2 = input4 + input2 + (input3 + 164) + (input3 - input2);
				break;
			case 7:
				input1 = input1 + 99;
				break;
			default:
				input3 = input4 + 436 - (input4 - 385);
				break;
			}
			if (input2 + input4 >= input4 - 58) {
				input1 = input1 + 106;
			} else input2 = input4 - input3 - (input4 - 312) - (input2 + input4);
			switch (input4 + input3) {
			case 0:
				input1 = input1 + 109;
				break;
			case 1:
				input1 = input1 + 111;
				break;
			case 2:
				input1 = input1 + 113;
				break;
			case 3:
				input1 = input1 + 115;
				break;
			case 4:
				Kloc18 = new TwentyKLOC18();
				break;
			case 5:
				Kloc18 = new TwentyKLOC18();
				break;
			case 6:
				input1 = input1 + 123;
				break;
			case 7:
				input1 = input1 + 125;
				break;
			case 8:
				input1 = input1 + 127;
				break;
			default:
				input4 = input2 + input4;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (input4 - input2 == input2 + 370 && input4 - input3 <= input2 - 242 && input2 + input3 < input3 - 147) {
					Kloc18 = new TwentyKLOC18();
				}
			}
			for (int i = 0; i < 1; i++) {
				if (input4 + input3 >= input2 - 79) {
					input1 = input1 + 139;
				}
			}
			if (input3 + 253 <= input2 + 137) {
				input1 = input1 + 143;
			} else input1 = input1 + 143;
		}
		// Any change the block made to input4 is what callers receive; otherwise they get their
		// own fourth int back.
		return input4;
	}

	/**
	 * Unlike method1, this runs in full on every call: the opening guard only chooses between two
	 * identical decrements. Nothing is returned and parameter reassignments stay local, so the
	 * outward work is building TwentyKLOC1, TwentyKLOC4 and TwentyKLOC17 objects and calling
	 * method5 when input4 is -370.
	 */
	public static void TwentyKLOC18method2(int input1, int input2, int input3, TwentyKLOC4 Kloc4, TwentyKLOC1 Kloc1, int input4, int input5, TwentyKLOC17 Kloc17) {
		if (input1 > 0 && input1 < 1) {
			input1--;
		} else input1--;
		// With main's arguments (input2 88, input3 263, input4 377, input5 193), -184 is not above
		// 351, so input3 becomes 465. The switch below then sees 184 and sets input2 to 1035.
		if (input5 - input4 > input2 + input3) {
			input1 = input1 + 8;
		} else input3 = input4 + input2;
		switch (input4 - input5) {
		case 0:
			input4 = input5 - input4 + (input4 + input2);
			break;
		case 1:
			input1 = input1 + 14;
			break;
		case 2:
			input1 = input1 + 16;
			break;
		case 3:
			input3 = input2 - 292 + (input2 + input5 - (input4 - input2) + (input5 - input4));
			break;
		default:
			input2 = input4 + input2 + (input4 + input5);
			break;
		}
		switch (input4 + 371) {
		case 0:
			Kloc1 = new TwentyKLOC1();
			break;
		case 1:
			// Reached only when input4 is -370; method5 gives back its third argument, which is
			// discarded here.
			TwentyKLOC18method5(input1, null, input3);
			break;
		default:
			// For main's values this evaluates 570 - (842 - 570 - 570) = 868, so the next switch
			// sees 401, takes default and builds a TwentyKLOC17.
			input3 = input5 + input4 - (input3 + input4 - (input2 - input3) - (input4 + input5));
			break;
		}
		if (input2 - input5 >= input4 - input3 - (input2 - input4) && input4 + input2 != input3 - input4 && input3 - 29 > input3 + input2) {
			input1 = input1 + 37;
		}
		switch (input3 - 467) {
		case 0:
			input1 = input1 + 39;
			break;
		case 1:
			input1 = input1 + 41;
			break;
		case 2:
			input1 = input1 + 43;
			break;
		case 3:
			input1 = input1 + 45;
			break;
		case 4:
			input3 = input5 + 47 - (input4 + input3);
			break;
		case 5:
			input1 = input1 + 50;
			break;
		default:
			Kloc17 = new TwentyKLOC17();
			break;
		}
		if (input3 + 347 > input4 - input2) {
			input1 = input1 + 55;
		}
		if (input5 + input3 < input2 + input3) {
			Kloc4 = new TwentyKLOC4();
		} else input1 = input1 + 60;
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 62;
		}
		switch (input5 - input3) {
		case 0:
			Kloc1 = new TwentyKLOC1();
			break;
		case 1:
			input1 = input1 + 67;
			break;
		case 2:
			input2 =input3 - 322 + (input3 + 34);
			break;
		case 3:
			input1 = input1 + 72;
			break;
		default:
			input3 = input3 + 55 + (input5 + input3);
			break;
		}
		// Overwriting input5 here changes every later comparison and switch that reads it, so the
		// order of these steps decides which objects get built.
		if (input4 + 129 >= input2 + input5 && input5 - input2 >= input3 - 163) {
			input5 = input2 - 160 + (input2 - 24);
		} else input1 = input1 + 80;
		switch (input4 + 316) {
		case 0:
			input1 = input1 + 82;
			break;
		case 1:
			input1 = input1 + 84;
			break;
		case 2:
			input1 = input1 + 86;
			break;
		default:
			// The input5 terms cancel, even under wraparound, so the default arm leaves input4 +
			// 203 for any input5.
			input4 = input4 + input5 - (input5 - 203);
			break;
		}
		if (input5 + input4 + (input5 - input3 + (input5 + input2)) >= input4 + input2) {
			input1 = input1 + 91;
		}
		switch (input4 - 237) {
		case 0:
			Kloc4 = new TwentyKLOC4();
			break;
		case 1:
			input4 = input2 - input4 + (input3 + input4);
			break;
		case 2:
			input1 = input1 + 99;
			break;
		case 3:
			input1 = input1 + 101;
			break;
		default:
			input1 = input1 + 103;
			break;
		}
		if (input2 + input4 != input3 + input4 + (input4 - input5) && input2 - 409 <= input2 + input5) {
			Kloc17 = new TwentyKLOC17();
		}
		if (input2 - 47 > input5 + input3) {
			Kloc17 = new TwentyKLOC17();
		}
		for (int i = 0; i < 1; i++) {
			if (input2 - input4 == input4 - input3) {
				Kloc4 = new TwentyKLOC4();
			}
		}
		if (input4 - input3 == input5 + input4) {
			Kloc17 = new TwentyKLOC17();
		} else input1 = input1 + 121;
		switch (input5 + input3) {
		case 0:
			input1 = input1 + 123;
			break;
		case 1:
			input1 = input1 + 125;
			break;
		case 2:
			input1 = input1 + 127;
			break;
		default:
			input2 = input2 + input4 + (input2 - input4);
			break;
		}
		switch (input2 - input4) {
		case 0:
			input2 = input4 - input2 + (input5 - input3 + (input2 + input4) - (input2 - input3));
			break;
		case 1:
			input4 = input3 + 288 + (input5 + 349 + (input3 + input2));
			break;
		case 2:
			input2 = input3 - 307 - (input2 + input5);
			break;
		default:
			input1 = input1 + 141;
			break;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 143;
		}
		input1--;
	}

	/**
	 * Like method2, this always runs to the end, returns nothing and keeps its reassignments
	 * local. Its outward effect is building the TwentyKLOC0 and TwentyKLOC6 objects on the
	 * branches that input2, input3 and input4 select.
	 */
	public static void TwentyKLOC18method3(int input1, int input2, TwentyKLOC0 Kloc0, int input3, int input4, TwentyKLOC6 Kloc6) {
		if (input1 > 0 && input1 < 1) {
			input1--;
		} else input1--;
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 6;
		}
		switch (input4 + 172 + (input4 - 405)) {
		case 0:
			input1 = input1 + 8;
			break;
		case 1:
			input1 = input1 + 10;
			break;
		default:
			input1 = input1 + 12;
			break;
		}
		// The left side reduces to input2 + input3, so the test fails only when input2 + input4
		// wraps to 0. With main's 382, 165 and 500 it holds, and input4 becomes 547.
		if (input2 - input4 + (input4 + input3) != input3 - input4) {
			input4 = input3 + input2;
		} else input2 = input3 - 486;
		// input3 + 328 == input3 - 394 never holds, so the inner test runs only when the
		// parenthesised part does. For main's values 547 > 712 fails and -165 differs from 165, so
		// input2 stays 382.
		if (((input3 + input2 > input4 + input3 || input2 - input4 == input4 - input2) && input3 + input2 - (input4 + input3) < input3 - input2) || input3 + 328 == input3 - 394) {
			if (input2 - 114 <= input3 - input4 && input2 - 109 > input3 - input2 && input4 - input2 - (input3 - input2) <= input4 - 218) {
				input2 = 165;
			}
		}
		switch (input2 + 248) {
		case 0:
			input1 = input1 + 28;
			break;
		case 1:
			input4 = input4 + 165 - (input4 - input3);
			break;
		case 2:
			input4 = input3 + 206 - (input2 - input3);
			break;
		case 3:
			Kloc6 = new TwentyKLOC6();
			break;
		case 4:
			Kloc0 = new TwentyKLOC0();
			break;
		case 5:
			input2 = input3 + 155 + (input2 + 74);
			break;
		default:
			input1 = input1 + 45;
			break;
		}
		switch (input3 + 293) {
		case 0:
			Kloc0 = new TwentyKLOC0();
			break;
		case 1:
			input1 = input1 + 50;
			break;
		case 2:
			input1 = input1 + 52;
			break;
		default:
			input1 = input1 + 54;
			break;
		}
		if (input2 - input3 >= input3 + input4) {
			input2 = input4 - input2 + (input3 - input4);
		}
		// Holds exactly when input3 + input4 wraps to 0.
		if (input2 + input3 == input2 - input4) {
			input1 = input1 + 59;
		}
		if (input2 + input3 < input3 - 187 + (input2 + input3)) {
			input1 = input1 + 61;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 63;
		}
		if (input2 + input3 + (input3 + 200) < input3 + input4 + 465) {
			input1 = input1 + 67;
		} else input1 = input1 + 67;
		if (input2 - 20 <= input4 - input2 - (input2 + 254 + (input3 - input2))) {
			input1 = input1 + 71;
		} else input1 = input1 + 71;
		switch (input3 + 345) {
		case 0:
			input3 = input3 + input2 - (input2 + 179);
			break;
		case 1:
			input1 = input1 + 76;
			break;
		case 2:
			input1 = input1 + 78;
			break;
		case 3:
			input1 = input1 + 80;
			break;
		case 4:
			input1 = input1 + 82;
			break;
		default:
			input1 = input1 + 84;
			break;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 86;
		}
		// main's values give 919 > 547, so input3 is rebuilt as 363 + 686 + 624 = 1673 before the
		// switch on input4 - 96.
		if (input4 + 372 > input2 + input3) {
			input3 = input2 - input4 + 528 + (input2 + 304) + (input3 + 242 + (input2 - input3));
		}
		switch (input4 - 96) {
		case 0:
			input1 = input1 + 91;
			break;
		case 1:
			input1 = input1 + 93;
			break;
		case 2:
			input1 = input1 + 95;
			break;
		case 3:
			input1 = input1 + 97;
			break;
		default:
			input1 = input1 + 99;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// input2 cancels and leaves -355 - input4, so main's 547 becomes -902; the one-pass
			// loop sets this exactly once.
			input4 = input2 - 355 - (input2 + input4);
		}
		// With input3 at 1673 and input4 at -902 the sides are 1156 and -2575, so a TwentyKLOC6 is
		// built.
		if (input3 - 517 != input4 - input3) {
			Kloc6 = new TwentyKLOC6();
		} else input1 = input1 + 107;
		switch (input3 - input2) {
		case 0:
			input1 = input1 + 109;
			break;
		case 1:
			input1 = input1 + 111;
			break;
		case 2:
			input3 = input3 + input4 + (input2 - input4);
			break;
		case 3:
			input3 = input2 + input4 + (input4 + 481);
			break;
		case 4:
			input1 = input1 + 119;
			break;
		default:
			input1 = input1 + 121;
			break;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 123;
		}
		switch (input2 + 538) {
		case 0:
			input1 = input1 + 125;
			break;
		case 1:
			input1 = input1 + 127;
			break;
		case 2:
			input1 = input1 + 129;
			break;
		default:
			input1 = input1 + 131;
			break;
		}
		// Only case 0 and case 8 construct objects; the other arms change locals.
		switch (input2 - 384) {
		case 0:
			Kloc0 = new TwentyKLOC0();
			break;
		case 1:
			input1 = input1 + 136;
			break;
		case 2:
			input1 = input1 + 138;
			break;
		case 3:
			input2 = input3 - input4;
			break;
		case 4:
			input3 = input4 - input2;
			break;
		case 5:
			input1 = input1 + 146;
			break;
		case 6:
			input1 = input1 + 148;
			break;
		case 7:
			input1 = input1 + 150;
			break;
		case 8:
			Kloc6 = new TwentyKLOC6();
			break;
		default:
			input1 = input1 + 155;
			break;
		}
		input1--;
	}

	/**
	 * No int input1 meets the guard, so this returns input2 and leaves size, loc1, loc13 and loc19
	 * as they were. main passes 297 and gets 297. Inside the guard the result is input3 instead,
	 * after it has been rebuilt, and size is compared and can be overwritten on a few branches.
	 */
	public int TwentyKLOC18method4(int input1, int input2, TwentyKLOC15 Kloc15a, int input3, TwentyKLOC15 Kloc15b, TwentyKLOC6 Kloc6) {
		if (input1 > 0 && input1 < 1) {
			input1--;
			switch (input3 - input2) {
			case 0:
				input1 = input1 + 6;
				break;
			case 1:
				// A null Kloc3 is fine because method5 never dereferences it; method5's result
				// replaces input3.
				input3 = TwentyKLOC18method5(input1, null, input3);
				break;
			case 2:
				loc1 = new TwentyKLOC1();
				break;
			default:
				input1 = input1 + 14;
				break;
			}
			if (input2 - 38 - (input2 + input3 - (input2 + 38)) >= size - 453) {
				input1 = input1 + 18;
			} else input1 = input1 + 18;
			for (int i = 0; i < 1; i++) {
				if (size - 242 > input2 - 147 && input2 + input3 <= size + 61 && input3 + 354== size + 256) {
					loc13 = new TwentyKLOC13();
				}
			}
			if (input3 + 71 <= input2 - input3 && (input2 + input3 < input3 + input2 || input3 - 296 == input2 + input3)) {
				input1 = input1 + 31;
			} else input1 = input1 + 31;
			if (input2 + 485 + (input3 + input2 - (input3 - input2)) >= input3 + 39 + (input2 - 220) && input2 - input3 > input3 + 521 && size + 263 != input3 - input2 && input3 - input2 == input2 + 414) {
				input1 = input1 + 35;
			}
			for (int i = 0; i < 1; i++) {
				// This makes input3 = input2 + input3 + 460 (wrapping if needed). No later step
				// reassigns input3, so the block returns this value.
				input3 = input2 - 21 + (input3 + 481);
			}
			if (input3 + input2 > input3 + 520) {
				input1 = input1 + 42;
			} else Kloc15b = new TwentyKLOC15();
			if (input2 - 309 > input3 + input2) {
				Kloc15b = new TwentyKLOC15();
			} else input1 = input1 + 48;
			switch (input2 - input3) {
			case 0:
				input1 = input1 + 50;
				break;
			case 1:
				input1 = input1 + 52;
				break;
			default:
				input1 = input1 + 54;
				break;
			}
			switch (input3 + size) {
			case 0:
				input1 = input1 + 56;
				break;
			case 1:
				input1 = input1 + 58;
				break;
			case 2:
				loc19 = new TwentyKLOC19();
				break;
			case 3:
				input1 = input1 + 63;
				break;
			default:
				Kloc15a = new TwentyKLOC15();
				break;
			}
			// Both arms build a TwentyKLOC13, so loc13 is replaced whatever size holds.
			if (size - 54 < size - 148) {
				loc13 = new TwentyKLOC13();
			} else loc13 = new TwentyKLOC13();
			switch (input3 + 149) {
			case 0:
				size = input2 - input3 + (input2 + input3);
				break;
			case 1:
				input1 = input1 + 77;
				break;
			case 2:
				input1 = input1 + 79;
				break;
			case 3:
				input1 = input1 + 81;
				break;
			case 4:
				input1 = input1 + 83;
				break;
			case 5:
				input1 = input1 + 85;
				break;
			case 6:
				loc13 = new TwentyKLOC13();
				break;
			case 7:
				input1 = input1 + 90;
				break;
			default:
				input1 = input1 + 92;
				break;
			}
			if (input2 + 485 < input3 + input2) {
				input1 = input1 + 96;
			} else input1 = input1 + 96;
			switch (input2 + input3) {
			case 0:
				input1 = input1 + 98;
				break;
			case 1:
				input1 = input1 + 100;
				break;
			case 2:
				Kloc6 = new TwentyKLOC6();
				break;
			case 3:
				input1 = input1 + 105;
				break;
			case 4:
				loc1 = new TwentyKLOC1();
				break;
			case 5:
				loc1 = new TwentyKLOC1();
				break;
			case 6:
				Kloc6 = new TwentyKLOC6();
				break;
			case 7:
				input1 = input1 + 116;
				break;
			case 8:
				input1 = input1 + 118;
				break;
			default:
				input1 = input1 + 120;
				break;
			}
			if (input3 + input2 - (input2 - 397) == input3 + 351) {
				Kloc6 = new TwentyKLOC6();
			} else input2 = input2 + input3 - (input3 - 204) - (input2 - 70);
			if (input2 + 64 - (input2 + input3) <= input2 - input3) {
				input1 = input1 + 130;
			} else input1 = input1 + 130;
			for (int i = 0; i < 1; i++) {
				if (input3 + 303 >= size - 29) {
					input1 = input1 + 134;
				}
			}
			for (int i = 0; i < 1; i++) {
				input1 = input1 + 136;
			}
			// size is not read again in this call, so the assignments here and in the switch below
			// only affect later calls on the same instance.
			if (input3 - 298 > size + 358) {
				size = input3 + 335;
			}
			switch (input3 - 508) {
			case 0:
				input1 = input1 + 141;
				break;
			case 1:
				size = input2 + 253 + (input3 - 174);
				break;
			case 2:
				input2 = input2 + 352;
				break;
			case 3:
				input1 = input1 + 149;
				break;
			case 4:
				size = input2 + 512;
				break;
			case 5:
				input1 = input1 + 154;
				break;
			default:
				input1 = input1 + 156;
				break;
			}
			return input3;
		}
		return input2;
	}

	/**
	 * Returns input2 as passed for every int input1, because the guard around all other work is
	 * never met; main passes 428 and gets 428. Kloc3 is only ever assigned, never read or
	 * dereferenced, which is why the other methods can pass null.
	 */
	public static int TwentyKLOC18method5(int input1, TwentyKLOC3 Kloc3, int input2) {
		if (input1 > 0 && input1 < 1) {
			input1--;
			switch (input2 - 94) {
			case 0:
				input1 = input1 + 6;
				break;
			case 1:
				input2 = 478;
				break;
			default:
				input1 = input1 + 10;
				break;
			}
			switch (input2 + 237) {
			case 0:
				input2 = input2 - 535 + (input2 - 505);
				break;
			case 1:
				input2 = input2 - 131 + (input2 + 396);
				break;
			case 2:
				input2 = 308;
				break;
			default:
				input1 = input1 + 20;
				break;
			}
			if (input2 + 341 < input2 + 489 + (input2 - 129 - 273)) {
				input1 = input1 + 22;
			}
			switch (input2 - 255) {
			case 0:
				input2 = input2 + 132 + (input2 + 51) + (input2 + 420);
				break;
			case 1:
				input2 = input2 - 190 + (input2 - 286) + (input2 - 244);
				break;
			case 2:
				input1 = input1 + 30;
				break;
			default:
				input1 = input1 + 32;
				break;
			}
			if (input2 - 519 <= input2 - 462) {
				input1 = input1 + 36;
			} else Kloc3 = new TwentyKLOC3();
			switch (input2 - 318) {
			case 0:
				input2 = input2 + 432 - (input2 - 96);
				break;
			case 1:
				input1 = input1 + 42;
				break;
			case 2:
				Kloc3 = new TwentyKLOC3();
				break;
			default:
				input1 = input1 + 47;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (input2 + 19 > input2 - 54 - (input2 - 42) && input2 - 153 + (input2 + 292) < input2 + 350 - (input2 + 484 + (input2 - 396 - (input2 - 192))) && input2 - 328 < input2 - 481) {
					input1 = input1 + 53;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (input2 + 469 == input2 - 222 && input2 - 144 >= input2 - 122) {
					input1 = input1 + 59;
				}
			}
			if (input2 - 332 == input2 - 197) {
				input1 = input1 + 61;
			} 
			for (int i = 0; i < 1; i++) {
				if (input2 + 185 + (input2 - 397) != input2 - 237 + (input2 - 440) && input2 + 420 > input2 - 94) {
					input1 = input1 + 67;
				}
			}
			if (input2 - 158 <= input2 + 365) {
				input1 = input1 + 69;
			}
			if (input2 - 337 >= input2 - 402) {
				input1 = input1 + 73;
			} else input2 = input2 + 509;
			if (input2 - 98 <= input2 + 333 + (input2 - 395)) {
				input1 = input1 + 78;
			} else input1 = input1 + 78;
			for (int i = 0; i < 1; i++) {
				input1 = input1 + 80;
			}
			for (int i = 0; i < 1; i++) {
				if (input2 - 82 != input2 + 314) {
					input1 = input1 + 84;
				}
			}
			if (input2 + 465 != input2 - 443) {
				Kloc3 = new TwentyKLOC3();
			}
			switch (input2 - 397) {
			case 0:
				input2 = input2 - 210 + (input2 + 343);
				break;
			case 1:
				input1 = input1 + 92;
				break;
			case 2:
				input2 = input2 + 253;
				break;
			case 3:
				input1 = input1 + 97;
				break;
			default:
				input1 = input1 + 99;
				break;
			}
			switch (input2 + 397) {
			case 0:
				input1 = input1 + 101;
				break;
			case 1:
				input1 = input1 + 103;
				break;
			case 2:
				input1 = input1 + 105;
				break;
			default:
				input1 = input1 + 107;
				break;
			}
			if (input2 - 268 < input2 + 126) {
				input2 = input2 - 381 + (input2 - 426);
			}
			switch (input2 - 194 + (input2 + 41)) {
			case 0:
				input1 = input1 + 112;
				break;
			case 1:
				input2 = input2 + 142 + (input2 - 206);
				break;
			case 2:
				input2 = input2 - 342 + (input2 + 4);
				break;
			case 3:
				input2 = input2 - 530 + (input2 - 252);
				break;
			case 4:
				input2 = input2 + 471 - (input2 - 77);
				break;
			case 5:
				input1 = input1 + 126;
				break;
			case 6:
				input1 = input1 + 128;
				break;
			case 7:
				input1 = input1 + 130;
				break;
			case 8:
				input1 = input1 + 132;
				break;
			default:
				input1 = input1 + 134;
				break;
			}
			if (input2 + 440 != input2 - 515) {
				input1 = input1 + 136;
			}
			for (int i = 0; i < 1; i++) {
				input1 = input1 + 138;
			}
			if (input2 - 169 >= input2 - 167) {
				Kloc3 = new TwentyKLOC3();
			} else Kloc3 = new TwentyKLOC3();
		}
		return input2;
	}

	/**
	 * Runs in full on every call, like method2 and method3, but also reads and writes the
	 * instance. size feeds several comparisons and is overwritten when input5 - input3 is 1, and
	 * loc1 and loc19 are replaced on every call by the one-pass loops. Nothing is returned, and
	 * parameter reassignments stay local.
	 */
	public void TwentyKLOC18method6(int input1, TwentyKLOC4 Kloc4, int input2, int input3, TwentyKLOC7 Kloc7, int input4, int input5, int input6, TwentyKLOC1 Kloc1) {
		if (input1 > 0 && input1 < 1) {
			input1--;
		} else input1--;
		// main's 207 is not at least 455, so input2 is forced to 149. The switch below then sees
		// 187 + 149 + 549 = 885 and takes default.
		if (input5 - input4 >= input4 + input5) {
			input1 = input1 + 8;
		} else input2 = 149;
		switch (input3 + input2 + (input2 + 400)) {
		case 0:
			input3 = 181;
			break;
		case 1:
			loc19 = new TwentyKLOC19();
			break;
		case 2:
			input1 = input1 + 15;
			break;
		case 3:
			input1 = input1 + 17;
			break;
		default:
			input1 = input1 + 19;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (input5 + input6 != input3 - input4) {
				input1 = input1 + 23;
			}
		}
		// On a fresh instance size is 0, so with main's input3 of 187 and input2 of 149 the test
		// -92 <= 336 passes, and input2 becomes 187 + 18 - 8 = 197.
		if (size - 92 <= input3 + input2) {
			input2 = input3 + 18 - (size + 8);
		} else input1 = input1 + 28;
		if (input5 + input6 + (input4 + input6) - (input4 + 299) > input6 - 115) {
			input1 = input1 + 30;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 32;
		}
		if (size - 361 > input6 + 466) {
			input2 = size + 290 + (size - 452) - (input3 + 225);
		} else input1 = input1 + 37;
		switch (input3 + size) {
		case 0:
			Kloc7 = new TwentyKLOC7();
			break;
		case 1:
			input1 = input1 + 42;
			break;
		case 2:
			input4 = input6 - input3 - (size + 382);
			break;
		case 3:
			input1 = input1 + 47;
			break;
		case 4:
			input1 = input1 + 49;
			break;
		default:
			loc1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			input1 = input1 + 54;
		}
		for (int i = 0; i < 1; i++) {
			loc1 = new TwentyKLOC1();
		}
		if (input3 + input4 < size + 400) {
			input1 = input1 + 61;
		} else input1 = input1 + 61;
		// case 1 stores into size, and the tests on size later in this call see the new value.
		// main's 331 - 187 = 144 takes default, which builds a TwentyKLOC1 into the local Kloc1.
		switch (input5 - input3) {
		case 0:
			input1 = input1 + 63;
			break;
		case 1:
			size = input3 + input2 - (input5 + 461) + (input2 + input4);
			break;
		case 2:
			loc19 = new TwentyKLOC19();
			break;
		default:
			Kloc1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			loc19 = new TwentyKLOC19();
		}
		switch (input3 - input6) {
		case 0:
			input1 = input1 + 77;
			break;
		case 1:
			input1 = input1 + 79;
			break;
		case 2:
			input5 = input3 - input4 - (input5 - input2) - (size + 308);
			break;
		case 3:
			Kloc7 = new TwentyKLOC7();
			break;
		case 4:
			input1 = input1 + 87;
			break;
		case 5:
			input5 = input3 - input6 - (input5 + input3);
			break;
		case 6:
			input5 = input5 - input6;
			break;
		case 7:
			input1 = input1 + 95;
			break;
		default:
			loc19 = new TwentyKLOC19();
			break;
		}
		if (input2 + input5 < input3 + input2) {
			input1 = input1 + 102;
		} else input1 = input1 + 102;
		// With main's values input6 + input2 is 114 + 197 = 311, so default builds a TwentyKLOC7.
		switch (input6 + input2) {
		case 0:
			input5 = input2 + input3;
			break;
		case 1:
			loc19 = new TwentyKLOC19();
			break;
		case 2:
			input1 = input1 + 110;
			break;
		case 3:
			input1 = input1 + 112;
			break;
		case 4:
			input1 = input1 + 114;
			break;
		default:
			Kloc7 = new TwentyKLOC7();
			break;
		}
		if (input5 - input3 != input3 + input5 && input2 - input5 <= input4 - input5) {
			input1 = input1 + 121;
		} else input1 = input1 + 121;
		// The nested ifs act as one conjunction; with main's values 301 and 83 differ, so none of
		// the inner tests run.
		if (input3 + input6 == input2 - input6) {
			if (input6 + input5 >= input3 + input2) {
				if (input6 + input3 != input3 - 197) {
					if (size - 531 > input2 + input4) {
						input1 = input1 + 127;
					}
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			Kloc1 = new TwentyKLOC1();
		}
		// main's 331 - 197 = 134 takes default, so loc13 is replaced on that call.
		switch (input5 - input2) {
		case 0:
			input1 = input1 + 132;
			break;
		case 1:
			input1 = input1 + 134;
			break;
		case 2:
			input1 = input1 + 136;
			break;
		default:
			loc13 = new TwentyKLOC13();
			break;
		}
		// For main's values 518 - (114 - 197) = 601 exceeds 445, so loc1 is replaced a second
		// time; the else arm's long expression only reaches the local input2.
		if (input5 + input3 - (input6 - input2) > input6 + input5) {
			loc1 = new TwentyKLOC1();
		} else input2 = input5 + input2 - (input5 - input4) - (input2 + input3 + (input4 - input5)) - (size + 261);
		input1--;
	}

	/**
	 * Builds one instance for the two instance methods and calls each method once with input1 = 0
	 * and fresh argument objects. The int results of method1, method4 and method5 (122, 297 and
	 * 428) are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC18 obj = new TwentyKLOC18();
		TwentyKLOC18method0(0, new TwentyKLOC1(), new TwentyKLOC17(), 524, new TwentyKLOC18());
		TwentyKLOC18method1(0, new TwentyKLOC18(), 43, 142, 122);
		TwentyKLOC18method2(0, 88, 263, new TwentyKLOC4(), new TwentyKLOC1(), 377, 193, new TwentyKLOC17());
		TwentyKLOC18method3(0, 382, new TwentyKLOC0(), 165, 500, new TwentyKLOC6());
		obj.TwentyKLOC18method4(0, 297, new TwentyKLOC15(), 219, new TwentyKLOC15(), new TwentyKLOC6());
		TwentyKLOC18method5(0, new TwentyKLOC3(), 428);
		obj.TwentyKLOC18method6(0, new TwentyKLOC4(), 530, 187, new TwentyKLOC7(), 124, 331, 114, new TwentyKLOC1());
	}

	/**
	 * Same call order as main, with the ten ints spread over the int parameters. int1, int2 and
	 * int5 reach method1; int7 drives method0 and method2; method4 receives int6 and int10 and
	 * returns int6. A fresh instance per call means method6 always starts with size 0.
	 */
	public static void singleEntry(int int1,int int2,int int3,int int4,int int5,int int6,int int7,int int8,int int9,int int10) {
		TwentyKLOC18 obj = new TwentyKLOC18();
		TwentyKLOC18method0(0, new TwentyKLOC1(), new TwentyKLOC17(), int7, new TwentyKLOC18());
		TwentyKLOC18method1(0, new TwentyKLOC18(), int1, int2, int5);
		TwentyKLOC18method2(0, int6, int2, new TwentyKLOC4(), new TwentyKLOC1(), int7, int8, new TwentyKLOC17());
		TwentyKLOC18method3(0, int2, new TwentyKLOC0(), int4, int1, new TwentyKLOC6());
		obj.TwentyKLOC18method4(0, int6, new TwentyKLOC15(), int10, new TwentyKLOC15(), new TwentyKLOC6());
		TwentyKLOC18method5(0, new TwentyKLOC3(), int5);
		obj.TwentyKLOC18method6(0, new TwentyKLOC4(), int3, int9, new TwentyKLOC7(), int1, int8, int6, new TwentyKLOC1());
	}

}
