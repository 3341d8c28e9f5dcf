/*
 * Runs fixed chains of integer comparisons, switches and three-pass loops over local copies of
 * each method's arguments. main and singleEntry call every method once with a counter of 0 and
 * drop the results. Java passes arguments by value, so reassigning a parameter, object references
 * included, never reaches the caller. Five methods wrap their work in a guard that asks for an int
 * strictly between 0 and 1, which no int is, so they return a parameter or a constant at once.
 * TwentyKLOC10method0 and TwentyKLOC10method5 run their bodies unconditionally and can call
 * TwentyKLOC10method6.
 */
package brirafen.bench2.linear.twentyk.exp10;

/**
 * main and singleEntry create an instance only to call TwentyKLOC10method2, the one non-static
 * method shown; every other routine is static and touches no instance state.
 */
public class TwentyKLOC10 {
	 /**
	  * Instance state that, in the shown code, only TwentyKLOC10method2 reads or writes, and only
	  * inside its guarded block; writes there persist on the object, unlike writes to parameters.
	  */
	 int counter; TwentyKLOC11 helper;
	 int offset; int limit;
	/**
	 * Static void routine that always runs its body. It calls TwentyKLOC10method6 and builds
	 * TwentyKLOC4 objects into the local holder. The loop below forces value to a constant, so
	 * every later branch is fixed whatever value is passed. Nothing flows back to the caller,
	 * because the counter, value and holder are all local copies.
	 */
	public static void TwentyKLOC10method0(int recursionCounter, int value, TwentyKLOC4 holder) {
		// No int is both above 0 and below 1, so the else arm always runs; both arms subtract 1
		// anyway, e.g. main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// Both sides share value, so this holds unless one addition overflows: for main's 148 it
		// compares 659 with 22, and the counter goes from -1 to 5.
		if (value + 511 > value - 126) {
			recursionCounter = recursionCounter + 7 - 1;
		}
		// value - 337 - (value - 224) equals -113 for any int, because two's-complement wraparound
		// cancels value exactly; from here on the argument no longer matters.
		for (int iter=0;iter<3;iter++) {
			value = value - 337 - (value - 224);
		}
		// With value at -113 this compares 149 with 540, so TwentyKLOC10method6 runs with the
		// current counter and holder passed twice. Its guard fails, so it returns -113, which is
		// discarded.
		if (value + 262 < value + 653) {
			TwentyKLOC10method6(recursionCounter, value, holder, null, holder);
		} else {
			recursionCounter = recursionCounter + 15 - 1;
		}
		// With value at -113 this is -560 > 431, false, and the next test, -581 >= -553, is false
		// too, so neither changes anything.
		if (value - 447 > value + 544) {
			recursionCounter = recursionCounter + 17 - 1;
		}
		if (value - 468 >= value - 440) {
			value = value + 502 - (value - 384);
		}
		// && short-circuits: 27 < -531 fails, so the second comparison is not evaluated.
		if (value + 140 < value - 418 && value - 517 <= value - 538) {
			recursionCounter = recursionCounter + 24 - 1;
		}
		// Cases 0 to 8 need value between -331 and -323, but value is -113 here, so the key is 218
		// and the default adds 47 to the counter.
		switch (value + 331) {
			case 0:
				recursionCounter = recursionCounter + 26 - 1;
				break;
			case 1:
				recursionCounter = recursionCounter + 28 - 1;
				break;
			case 2:
				value = value - 591 + (value - 465);
				break;
			case 3:
				recursionCounter = recursionCounter + 33 - 1;
				break;
			case 4:
				value = value + 305 + (value + 431);
				break;
			case 5:
				value = value + 407 + (value - 241);
				break;
			case 6:
				recursionCounter = recursionCounter + 41 - 1;
				break;
			case 7:
				recursionCounter = recursionCounter + 43 - 1;
				break;
			case 8:
				holder = new TwentyKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 48 - 1;
				break;
		}
		// The left side is 2*value - 1040, which for -113 is -1266 against -547, so the counter
		// gains 51 and holder keeps its reference.
		if (value - 402 + (value - 638) < value - 434) {
			recursionCounter = recursionCounter + 52 - 1;
		} else {
			holder = new TwentyKLOC4();
		}
		// Key 112 selects the default (+70); the switch after it sees value + 274 = 161 and also
		// takes its default (+80).
		switch (value + 225) {
			case 0:
				value = value - 37 + (value - 150);
				break;
			case 1:
				recursionCounter = recursionCounter + 58 - 1;
				break;
			case 2:
				recursionCounter = recursionCounter + 60 - 1;
				break;
			case 3:
				recursionCounter = recursionCounter + 62 - 1;
				break;
			case 4:
				recursionCounter = recursionCounter + 64 - 1;
				break;
			case 5:
				value = value - 552 - (value + 268);
				break;
			case 6:
				recursionCounter = recursionCounter + 69 - 1;
				break;
			default:
				recursionCounter = recursionCounter + 71 - 1;
				break;
		}
		switch (value + 274) {
			case 0:
				recursionCounter = recursionCounter + 73 - 1;
				break;
			case 1:
				recursionCounter = recursionCounter + 75 - 1;
				break;
			case 2:
				recursionCounter = recursionCounter + 77 - 1;
				break;
			case 3:
				recursionCounter = recursionCounter + 79 - 1;
				break;
			default:
				recursionCounter = recursionCounter + 81 - 1;
				break;
		}
		// Three passes add 82 each, 246 in total; the loops at the end of the method work the same
		// way with 174.
		for (int iter=0;iter<3;iter++) {
			recursionCounter = recursionCounter + 83 - 1;
		}
		// -603 <= -370, so the counter gains 86 and holder is kept.
		if (value - 490 <= value - 257) {
			recursionCounter = recursionCounter + 87 - 1;
		} else {
			holder = new TwentyKLOC4();
		}
		// value + 161 is 48, so the default adds 100; holder is replaced only by cases 0, 1 and 3,
		// which need value between -161 and -158.
		switch (value + 161) {
			case 0:
				holder = new TwentyKLOC4();
				break;
			case 1:
				holder = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter = recursionCounter + 96 - 1;
				break;
			case 3:
				holder = new TwentyKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 101 - 1;
				break;
		}
		if (value - 517 < value - 350) {
			recursionCounter = recursionCounter + 103 - 1;
		}
		// value + 383 is 270, so the default replaces the local holder with a new TwentyKLOC4; the
		// caller's reference is untouched, since the parameter is a copy.
		switch (value + 383) {
			case 0:
				value = value - 148 + (value - 303);
				break;
			case 1:
				recursionCounter = recursionCounter + 108 - 1;
				break;
			case 2:
				recursionCounter = recursionCounter + 110 - 1;
				break;
			case 3:
				recursionCounter = recursionCounter + 112 - 1;
				break;
			default:
				holder = new TwentyKLOC4();
				break;
		}
		// 29 < 520 holds, so the counter gains 118 and value is not rewritten by the else arm.
		if (value + 142 < value + 633) {
			recursionCounter = recursionCounter + 119 - 1;
		} else {
			value = value + 592 - (value + 509);
		}
		// value - 137 is -250, so the default runs: value - 548 - (value + 383) is -931 for any
		// int.
		switch (value - 137) {
			case 0:
				recursionCounter = recursionCounter + 122 - 1;
				break;
			case 1:
				recursionCounter = recursionCounter + 124 - 1;
				break;
			case 2:
				holder = new TwentyKLOC4();
				break;
			case 3:
				value = value + 303 - (value - 526);
				break;
			case 4:
				holder = new TwentyKLOC4();
				break;
			case 5:
				recursionCounter = recursionCounter + 135 - 1;
				break;
			case 6:
				value = value + 135 + (value - 230);
				break;
			case 7:
				recursionCounter = recursionCounter + 140 - 1;
				break;
			default:
				value = value - 548 - (value + 383);
				break;
		}
		// The right side simplifies to -456 - value, which is 475 for -931, while the left is
		// -861. So the else arm sets value to value - 565 - (value - 677), a constant 112.
		if (value + 70 > value + 493 - (value + 671) - (value + 278)) {
			value = value + 174 - (value + 652);
		} else {
			value = value - 565 - (value - 677);
		}
		// The two sides differ by a fixed 116 even with wraparound, so they never match and holder
		// is replaced. The same holds at the value + 241 == value + 539 test further down.
		if (value - 380 == value - 496) {
			value = value + 31 + (value - 662 + (value - 98));
		} else {
			holder = new TwentyKLOC4();
		}
		// Key is 2*value + 129, 353 for value 112, so the default replaces holder.
		switch (value + 45 + (value + 84)) {
			case 0:
				recursionCounter = recursionCounter + 157 - 1;
				break;
			case 1:
				recursionCounter = recursionCounter + 159 - 1;
				break;
			case 2:
				holder = new TwentyKLOC4();
				break;
			case 3:
				holder = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 167 - 1;
				break;
			case 5:
				value = value + 62 + (value + 193);
				break;
			default:
				holder = new TwentyKLOC4();
				break;
		}
		for (int iter=0;iter<3;iter++) {
			recursionCounter = recursionCounter + 175 - 1;
		}
		if (value + 241 == value + 539) {
			value = value + 562 + (value - 631);
		} else {
			holder = new TwentyKLOC4();
		}
		// With value at 112, the keys here and in the two switches below are 773, 104 and 743, all
		// past their labels. Each default adds to the counter, and value stays 112.
		switch (value + 661) {
			case 0:
				recursionCounter = recursionCounter + 183 - 1;
				break;
			case 1:
				holder = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter = recursionCounter + 188 - 1;
				break;
			case 3:
				recursionCounter = recursionCounter + 190 - 1;
				break;
			case 4:
				recursionCounter = recursionCounter + 192 - 1;
				break;
			case 5:
				recursionCounter = recursionCounter + 194 - 1;
				break;
			case 6:
				recursionCounter = recursionCounter + 196 - 1;
				break;
			case 7:
				recursionCounter = recursionCounter + 198 - 1;
				break;
			default:
				recursionCounter = recursionCounter + 200 - 1;
				break;
		}
		switch (value - 8) {
			case 0:
				value = value + 117 - (value + 311);
				break;
			case 1:
				value = value - 355 - (value + 539);
				break;
			case 2:
				recursionCounter = recursionCounter + 208 - 1;
				break;
			case 3:
				value = value - 300 + (value + 349);
				break;
			case 4:
				recursionCounter = recursionCounter + 213 - 1;
				break;
			case 5:
				recursionCounter = recursionCounter + 215 - 1;
				break;
			default:
				recursionCounter = recursionCounter + 217 - 1;
				break;
		}
		switch (value + 631) {
			case 0:
				recursionCounter = recursionCounter + 219 - 1;
				break;
			case 1:
				recursionCounter = recursionCounter + 221 - 1;
				break;
			case 2:
				recursionCounter = recursionCounter + 223 - 1;
				break;
			default:
				recursionCounter = recursionCounter + 225 - 1;
				break;
		}
		// Acts on the local copy only; the method is void, so callers cannot see the counter's
		// final value.
		recursionCounter = recursionCounter - 1;
	}
	/**
	 * Static routine that, for any int counter, skips the guarded block and returns result exactly
	 * as passed; main passes 5 and gets 5. The guarded block rewrites input and result and returns
	 * input, not result.
	 */
	public static int TwentyKLOC10method1(int recursionCounter, int result, int input) {
		// The guard needs an int greater than 0 and less than 1; none exists, so control goes
		// straight to the final return of result.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter =  recursionCounter - 1;
			switch (input - 469) {
				case 0:
					recursionCounter = recursionCounter + 7 - 1;
					break;
				case 1:
					// input - 608 - (input - 455) is -153 whatever input is.
					result = input - 608 - (input - 455);
					break;
				case 2:
					// Passes null for all three references; TwentyKLOC10method6 fails its own
					// guard and hands input straight back as the new result.
					result = TwentyKLOC10method6(recursionCounter, input, null,null,null);
					break;
				case 3:
					result = result + input + (input + result);
					break;
				case 4:
					// Expands to 2*input + 401 - result; e.g. case 4 means input is 473, so with
					// result 5 input becomes 1342.
					input = input + 401 - (result - input);
					break;
				case 5:
					result = input - result - (input + 436);
					break;
				default:
					// Simplifies to input + result - 283, because one result cancels between the
					// added and subtracted terms.
					input = result - 339 + (result + 56) - (result - input);
					break;
			}
			// Both arms add 28, so the comparison does not change the outcome; the if/else pairs
			// at the 39 and 116 steps behave the same way.
			if (result - 515 >= input + result) {
				recursionCounter = recursionCounter + 29 - 1 ;
			} else {
				recursionCounter = recursionCounter + 29 - 1 ;
			}
			for (int iter=0;iter<3;iter++) {
				if (input + result < result + 446 && result - 174 != input - 47){
					recursionCounter = recursionCounter + 35 - 1 ;
				}
			}
			if (result + input <= input + 187) {
				recursionCounter = recursionCounter + 39 - 1 ;
			} else {
				recursionCounter = recursionCounter + 39 - 1 ;
			}
			if (result + 511 >= input + 15) {
				if (input - 329 >= result + 400) {
					result = input - result - (result + input);
				}
			}
			switch (input + 291) {
				case 0:
					recursionCounter = recursionCounter + 46 - 1;
					break;
				case 1:
					result = input + 264 - (result - 158);
					break;
				case 2:
					// input - result + (result + input) doubles input because result cancels; case
					// 3 of the next switch does the same.
					input = input - result + (result + input);
					break;
				case 3:
					input = result - 53 + (input - 287);
					break;
				default:
					// Simplifies to 372 - result because input cancels.
					result = input - result - (input - 372);
					break;
			}
			switch (input + 307) {
				case 0:
					input = input + 287 + (input + result);
					break;
				case 1:
					// Simplifies to 62 - input: result appears once added and once subtracted.
					result = result - input + (input + 62 - (result + input));
					break;
				case 2:
					recursionCounter = recursionCounter + 66 - 1;
					break;
				case 3:
					input = input - result + (result + input);
					break;
				case 4:
					recursionCounter = recursionCounter + 71 - 1;
					break;
				case 5:
					recursionCounter = recursionCounter + 73 - 1;
					break;
				case 6:
					input = result + 191 + (result + input);
					break;
				default:
					recursionCounter = recursionCounter + 78 -1;
					break;
			}
			for (int iter=0;iter<3;iter++) {
				if (input + 649 < input - result) {
					recursionCounter = recursionCounter + 82 - 1;
				}
			}
			switch (input + 35) {
				case 0:
					recursionCounter = recursionCounter + 84 - 1;
					break;
				case 1:
					input = result - 597 + (input + 364);
					break;
				case 2:
					recursionCounter = recursionCounter + 89 - 1;
					break;
				default:
					input = input - 189 + (input + result);
					break;
			}
			if (input - 367 > input + 419) {
				result = result + 116 + (result - 602) + (result - input);
			} else {
				recursionCounter = recursionCounter + 97 - 1;
			}
			// Key is result + input; case 3 sets result to 2*input + 554 - result, and the other
			// cases add to the counter.
			switch (result + input) {
				case 0:
					recursionCounter = recursionCounter + 99 -1;
					break;
				case 1:
					recursionCounter = recursionCounter + 101 -1;
					break;
				case 2:
					recursionCounter = recursionCounter + 103 -1;
					break;
				case 3:
					result = input + 554 + (input - result);
					break;
				case 4:
					recursionCounter = recursionCounter + 108 -1;
					break;
				case 5:
					recursionCounter = recursionCounter + 110 -1;
					break;
				default:
					recursionCounter = recursionCounter + 112 -1;
					break;
			}
			if (input - 163 + (input + result) > input + result) {
				recursionCounter = recursionCounter + 116 -1;
			} else {
				recursionCounter = recursionCounter + 116 -1;
			}
			// Each pass sets input to result + input - (input + result), which is 0 for any ints,
			// so input leaves the loop as 0 whatever the switches above did.
			for (int iter=0;iter<3;iter++) {
				input = result + input - (input + result);
			}
			// With input 0 the outer right side reduces to 227, so the outer test asks whether
			// result + 128 >= 227. The inner body then sets input to -input - 429, which is -429.
			if (result + 128 >= result + 227 + (input - result)) {
				if (result - 439 < result + 203 - (result + 99) + (input - result)) {
					input = result - input - (result + 429);
				}
			}
			if (result - 482 + (input + 592) < input - 398) {
				if (result + 177 <= input - result) {
					recursionCounter = recursionCounter + 126 - 1;
				}
			}
			if (input + result >= input + 155) {
				if (input + 168 > result + 544) {
					recursionCounter = recursionCounter + 130 -1;
				}
			}
			switch (result + input) {
				case 0:
					input = result + input + (input + result);
					break;
				case 1:
					result = result + 513 + (input - result);
					break;
				case 2:
					recursionCounter = recursionCounter + 138 - 1;
					break;
				case 3:
					input = result + input - (input - 238);
					break;
				default:
					recursionCounter = recursionCounter + 143 -1;
					break;
			}
			if (input + 424 + (result + input) != result - input) {
				// Simplifies to result - 2*input + 308.
				input = result - input - (input - 308);
			}
			for (int iter=0;iter<3;iter++) {
				if (result - 107 < input - 113){
					// Simplifies to input - result - 14. The test and body run three times, and
					// each pass sees the result written by the one before.
					result = input + 264 - (result + 278);
				}
			}
			for (int iter=0;iter<3;iter++) {
				if (input - result > input - 269) {
					recursionCounter = recursionCounter + 155 -1;
				}
			}
			switch (result - 99) {
				case 0:
					input = result + input + (input + 504);
					break;
				case 1:
					recursionCounter = recursionCounter + 160 -1;
					break;
				case 2:
					result = input + result - (input - 196);
					break;
				case 3:
					result = input - 158;
					break;
				case 4:
					recursionCounter = recursionCounter + 168 -1;
					break;
				case 5:
					recursionCounter = recursionCounter + 170 -1;
					break;
				case 6:
					recursionCounter = recursionCounter + 172 -1;
					break;
				default:
					result = result - input + (result + 260);
					break;
			}
			for (int iter=0;iter<3;iter++) {
				if (input + result <= result - 235) {
					recursionCounter = recursionCounter + 179 -1;
				}
			}
			if (result + 37 < input + 167) {
				result = input - result + (input - result);
			}
			if (input + result > result - 240) {
				recursionCounter = recursionCounter + 184 -1;
			}
			switch (input - 257) {
				case 0:
					recursionCounter = recursionCounter + 186 -1;
					break;
				case 1:
					recursionCounter = recursionCounter + 188 -1;
					break;
				case 2:
					recursionCounter = recursionCounter + 190 -1;
					break;
				case 3:
					recursionCounter = recursionCounter + 192 -1;
					break;
				case 4:
					// Simplifies to -2*result, since input cancels.
					input = input - result - (input + result);
					break;
				case 5:
					recursionCounter = recursionCounter + 197 -1;
					break;
				case 6:
					recursionCounter = recursionCounter + 199 -1;
					break;
				case 7:
					result = result + 41 - (input + result);
					break;
				case 8:
					result = input + result + (input + result);
					break;
				default:
					recursionCounter = recursionCounter + 207 -1;
					break;
			}
			if (input + 399 > input + result) {
				input = input - 510 - (input + result);
			}
			if (input - result < result + input + (result - 376)) {
				recursionCounter = recursionCounter + 212 -1;
			}
			if (result - 349 != result + input) {
				// The result terms cancel, leaving input - 327.
				result = input - result - (input + 327) + (result + input);
			}
			if (input - 594 < result + input) {
				recursionCounter = recursionCounter + 219 -1;
			} else {
				result = input - result;
			}
			// The guarded path returns input, while the fall-through below returns result.
			return input;
		}
		return result;
	}
	/**
	 * Only non-static method; its guarded block reads and rewrites the fields counter, offset,
	 * limit and helper. No int passes the guard, so it returns right unchanged, e.g. 482 for
	 * main's call, and leaves every field as it was.
	 */
	public int TwentyKLOC10method2(int recursionCounter, int left, int right) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter =  recursionCounter - 1;
			if (left + 414 > right + 397) {
				recursionCounter =  recursionCounter + 9 -1;
			} else {
				helper = new TwentyKLOC11();
			}
			if (right + left == limit + offset) {
				recursionCounter =  recursionCounter + 12 - 1;
			}
			if (left - right > left - 253) {
				recursionCounter =  recursionCounter + 16 - 1;
			} else {
				recursionCounter =  recursionCounter + 16 - 1;
			}
			if (left + 178 >= right + 139) {
				if (right + 251 >= right + left) {
					if (right - left < left + 176) {
						recursionCounter =  recursionCounter + 22 - 1;
					}
				}
			}
			// right + left + (right - left) is 2*right. right does not change inside the loop, so
			// all three passes give the same left.
			for (int iter=0;iter<3;iter++) {
				left = right + left + (right - left);
			}
			// The default writes the limit field, which outlives the call, unlike writes to
			// parameters.
			switch (right - offset) {
				case 0:
					right = left + right + (limit - 117);
					break;
				case 1:
					recursionCounter =  recursionCounter + 30 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 32 -1;
					break;
				case 3:
					recursionCounter =  recursionCounter + 34 -1;
					break;
				case 4:
					recursionCounter =  recursionCounter + 36 -1;
					break;
				default:
					limit = left + right + (right - 93);
					break;
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 41 -1;
			}
			for (int iter=0;iter<3;iter++) {
				if (right + 80 >= left - right) {
					if (left + 256 == left - right) {
						right = counter - 511 - (offset + counter);
					}
				}
			}
			// Integer addition commutes even with overflow, so this test is false and the else arm
			// always resets left from the counter field.
			if (left + right != right + left) {
				recursionCounter =  recursionCounter + 53 -1;
			} else {
				left = counter - 282 + (right - left);
			}
			switch (left + counter) {
				case 0:
					recursionCounter =  recursionCounter + 55 -1;
					break;
				case 1:
					helper = new TwentyKLOC11();
					break;
				case 2:
					recursionCounter =  recursionCounter + 60 -1;
					break;
				case 3:
					recursionCounter =  recursionCounter + 62 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 64 -1;
					break;
			}
			// The test holds for any right, since the sides differ by a fixed 120. The body sets
			// right to 2*left, and left is constant across passes.
			for (int iter=0;iter<3;iter++) {
				if (right - 35 != right - 155) {
					right = left + right - (right - left);
				}
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 71 -1;
			}
			// Each pass replaces the helper field, so only the object from the third pass stays
			// referenced by this instance.
			for (int iter=0;iter<3;iter++) {
				helper = new TwentyKLOC11();
			}
			switch (right - 391) {
				case 0:
					recursionCounter =  recursionCounter + 76 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 78 -1;
					break;
				case 2:
					// right + left - (left + right) is 0, and so is the default's expression for
					// left.
					right = right + left - (left + right);
					break;
				case 3:
					recursionCounter =  recursionCounter + 83 -1;
					break;
				case 4:
					recursionCounter =  recursionCounter + 85 -1;
					break;
				case 5:
					recursionCounter =  recursionCounter + 87 -1;
					break;
				case 6:
					left = right + 661 - (left + 593);
					break;
				case 7:
					helper = new TwentyKLOC11();
					break;
				case 8:
					recursionCounter =  recursionCounter + 95 -1;
					break;
				default:
					left = right + left - (left + right);
					break;
			}
			if (right - 421 == left + 502) {
				recursionCounter =  recursionCounter + 102 -1;
			} else {
				limit = left + 171 - (right - left);
			}
			if (left - right >= right - left) {
				recursionCounter =  recursionCounter + 105 -1;
			}
			switch (left + offset) {
				case 0:
					left = left - 637 + (offset - limit);
					break;
				case 1:
					recursionCounter =  recursionCounter + 110 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 112 -1;
					break;
			}
			switch (left - 419) {
				case 0:
					recursionCounter =  recursionCounter + 114 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 116 -1;
					break;
				case 2:
					right = right - left - (right + 430);
					break;
				case 3:
					recursionCounter =  recursionCounter + 121 -1;
					break;
				default:
					left = left - 518 - (limit + offset);
					break;
			}
			for (int iter=0;iter<3;iter++) {
				if (left + right >= right - 311 && right - 551 != limit + 472) {
					recursionCounter =  recursionCounter + 128 -1;
				}
			}
			if (right - left >= left + 328) {
				// Writes offset, which the later switches and tests in this block read, so
				// reordering these steps changes which cases match.
				offset = left + 560 + (counter - offset);
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 133 -1;
			}
			switch (left + right) {
				case 0:
					recursionCounter =  recursionCounter + 135 -1;
					break;
				case 1:
					left = right - left - (right + left);
					break;
				case 2:
					recursionCounter =  recursionCounter + 140 -1;
					break;
				case 3:
					recursionCounter =  recursionCounter + 142 -1;
					break;
				case 4:
					recursionCounter =  recursionCounter + 144 -1;
					break;
				case 5:
					recursionCounter =  recursionCounter + 146 -1;
					break;
				case 6:
					recursionCounter =  recursionCounter + 148 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 150 -1;
					break;
			}
			if (left - 17 != right + left && right + 324 > counter - limit) {
				recursionCounter =  recursionCounter + 154 -1;
			}
			// Cases 3, 4, 5 and 7 write counter, offset, left and limit; case 3 always sets
			// counter to -260, because left cancels.
			switch (left - 138) {
				case 0:
					recursionCounter =  recursionCounter + 156 -1;
					break;
				case 1:
					helper = new TwentyKLOC11();
					break;
				case 2:
					recursionCounter =  recursionCounter + 161 -1;
					break;
				case 3:
					counter = left + 168 - (left + 428);
					break;
				case 4:
					offset = right - left - (left + right);
					break;
				case 5:
					left = left - 659 + (offset + limit);
					break;
				case 6:
					recursionCounter =  recursionCounter + 172 -1;
					break;
				case 7:
					limit = left + right - (right - 508);
					break;
				case 8:
					recursionCounter =  recursionCounter + 177 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 179 -1;
					break;
			}
			// Holds unless 2*right wraps to 0; the body then sets right to 0, because the two
			// parenthesized terms cancel.
			if (right + left != left - right) {
				right = left - right - (left - right);
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 184 -1;
			}
			if (right + left <= right + 466) {
				recursionCounter =  recursionCounter + 189 -1;
			} else {
				limit = right + 315 - (limit + counter);
			}
			// Either arm writes: left becomes right + left - (counter - offset), or the counter
			// field becomes 2*(right + left).
			if (right + left < limit + 357) {
				left = right + left - (counter - offset);
			} else {
				counter = right + left + (left + right);
			}
			if (left + 339 < limit - counter) {
				right = left - 74 - (limit + counter);
			}
			if (right + 559 >= right + left) {
				// right - left + (right + left) is 2*right, so left becomes twice whatever right
				// holds after the steps above.
				left = right - left + (right + left);
			}
			if (left + 152 <= limit + counter) {
				recursionCounter =  recursionCounter + 205 -1;
			} else {
				recursionCounter =  recursionCounter + 205 -1;
			}
			if (limit + offset < left + 109) {
				recursionCounter =  recursionCounter + 207 -1;
			}
			if (left - right < left + 37) {
				left = counter + offset - (left + right);
			}
			if (right + 506 >= limit + offset) {
				offset = counter - limit - (left - right);
			} else {
				counter = right + left - (left + 625);
			}
			switch (left + offset) {
				case 0:
					recursionCounter =  recursionCounter + 218 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 220 -1;
					break;
				case 2:
					helper = new TwentyKLOC11();
					break;
				case 3:
					recursionCounter =  recursionCounter + 225 -1;
					break;
				case 4:
					recursionCounter =  recursionCounter + 227 -1;
					break;
				case 5:
					right = left + 23 - (left - 600);
					break;
				case 6:
					recursionCounter =  recursionCounter + 232 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 234 -1;
					break;
			}
			// The guarded path returns left; the fall-through below returns right.
			return left;
		}
		return right;
	}
	/**
	 * Static routine of eight parameters. For any int counter the guard fails and base comes back
	 * unchanged, so main's call gets 564. The guarded block changes only local copies, holder
	 * included, and returns low.
	 */
	public static int TwentyKLOC10method3(int recursionCounter, int base, int low, int high, int mid, int top, TwentyKLOC4 holder, int extra) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter =  recursionCounter - 1;
			switch (mid - 123) {
				case 0:
					recursionCounter =  recursionCounter + 7 - 1;
					break;
				case 1:
					// Reached only when mid is 124.
					low = 58;
					break;
				default:
					recursionCounter =  recursionCounter + 11 - 1;
					break;
			}
			switch (top + high) {
				case 0:
					mid = extra + 665 + (mid - 591);
					break;
				case 1:
					recursionCounter =  recursionCounter + 16 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 18 -1;
					break;
				default:
					// The default rewrites top as high - 260 - (low - base), and later tests read
					// that new top.
					top = high - 260 - (low - base);
					break;
			}
			// Both arms add 24, so the comparison has no effect; several later if/else pairs in
			// this method behave the same way.
			if (high - top >= base - low) {
				recursionCounter =  recursionCounter + 25 -1;
			} else {
				recursionCounter =  recursionCounter + 25 -1;
			}
			for (int iter=0;iter<3;iter++) {
				if (high + extra != high - low && low - base < base - 135) {
					recursionCounter =  recursionCounter + 31 -1;
				}
			}
			if (low - top - (mid + 659 - (mid + low)) != high - mid) {
				holder = new TwentyKLOC4();
			}
			switch (base + high) {
				case 0:
					base = low + high - (top - 222);
					break;
				case 1:
					recursionCounter =  recursionCounter + 39 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 41 -1;
					break;
				case 3:
					recursionCounter =  recursionCounter + 43 -1;
					break;
				case 4:
					holder = new TwentyKLOC4();
					break;
				case 5:
					recursionCounter =  recursionCounter + 48 -1;
					break;
				case 6:
					recursionCounter =  recursionCounter + 50 -1;
					break;
				default:
					high = mid - top + (base + 225);
					break;
			}
			for (int iter=0;iter<3;iter++) {
				if (top + low > extra - low && high + base > extra + high && low + high != top - high) {
					recursionCounter =  recursionCounter + 61 -1;
				}
			}
			if (mid - base >= high + base + (extra - high) - (mid + top) && base + low > base + top) {
				recursionCounter =  recursionCounter + 65 -1;
			}
			switch (mid + 677) {
				case 0:
					recursionCounter =  recursionCounter + 67 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 69 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 71 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 73 -1;
					break;
			}
			// && binds tighter than ||, so this is (A && B) || C; the body doubles top, since
			// extra cancels.
			if (high - mid != extra - high && mid + top > top + extra || high - base < low - high) {
				top = top - extra + (top + extra);
			} else {
				recursionCounter =  recursionCounter + 78 -1;
			}
			switch (top + low) {
				case 0:
					recursionCounter =  recursionCounter + 80 -1;
					break;
				case 1:
					extra = low + high - (base + top);
					break;
				case 2:
					holder = new TwentyKLOC4();
					break;
				case 3:
					recursionCounter =  recursionCounter + 88 -1;
					break;
				case 4:
					recursionCounter =  recursionCounter + 90 -1;
					break;
				case 5:
					holder = new TwentyKLOC4();
					break;
				case 6:
					recursionCounter =  recursionCounter + 95 -1;
					break;
				case 7:
					holder = new TwentyKLOC4();
					break;
				default:
					recursionCounter =  recursionCounter + 100 -1;
					break;
			}
			for (int iter=0;iter<3;iter++) {
				if (extra - base >= low + 549 || extra + 133 <= low - extra) {
					recursionCounter =  recursionCounter + 104 -1;
				}
			}
			// Each pass replaces the local holder; none of these objects reach the caller.
			for (int iter=0;iter<3;iter++) {
				holder = new TwentyKLOC4();
			}
			// Holds when low + high equals mid + 237; otherwise the counter gains 110.
			if (low + high == mid + 237) {
				mid = base - high + (extra + low);
			} else {
				recursionCounter =  recursionCounter + 111 -1;
			}
			// base cancels, so this holds exactly when mid is 29; either arm rewrites top.
			if (mid + base == base + 29) {
				top = base - high - (top - mid);
			} else {
				top = low + 515 + (top + high);
			}
			// Key is high - top; case 0, with top equal to high, sets top to mid - top.
			switch (high - top) {
				case 0:
					top = mid - top - (top - high);
					break;
				case 1:
					recursionCounter =  recursionCounter + 123 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 125 -1;
					break;
				case 3:
					base = mid - extra - (top - mid);
					break;
				case 4:
					recursionCounter =  recursionCounter + 130 -1;
					break;
				case 5:
					recursionCounter =  recursionCounter + 132 -1;
					break;
				case 6:
					recursionCounter =  recursionCounter + 134 -1;
					break;
				case 7:
					recursionCounter =  recursionCounter + 136 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 138 -1;
					break;
			}
			if (base - high < low - mid - (mid + low)) {
				mid = mid - low - (low - high);
			} else {
				recursionCounter =  recursionCounter + 143 -1;
			}
			if (low - top != high - base) {
				recursionCounter =  recursionCounter + 147 -1;
			} else {
				recursionCounter =  recursionCounter + 147 -1;
			}
			if (high + extra > mid + high) {
				low = base - 108 + (base - top);
			}
			switch (low - mid) {
				case 0:
					recursionCounter =  recursionCounter + 152 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 154 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 156 -1;
					break;
			}
			if (mid - top > high - top) {
				recursionCounter =  recursionCounter + 158 -1;
			}
			if (mid - high < low - 437) {
				recursionCounter =  recursionCounter + 162 -1;
			} else {
				recursionCounter =  recursionCounter + 162 -1;
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 164 -1;
			}
			if (extra + base - (low - mid) < top + low) {
				mid = top + high - (base + high);
			} else {
				mid = top + low + (high - base);
			}
			if (base - extra != base + high - (mid + low)) {
				recursionCounter =  recursionCounter + 172 -1;
			}
			for (int iter=0;iter<3;iter++) {
				if (mid + base != low + mid) {
					recursionCounter =  recursionCounter + 176 -1;
				}
			}
			// The key simplifies to 1006 for any low, so cases 0 to 5 cannot match and the default
			// adds 194.
			switch (low + 347 - (low - 659)) {
				case 0:
					mid += extra;
					break;
				case 1:
					holder = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter =  recursionCounter + 184 -1;
					break;
				case 3:
					top = top - 310 - (base - extra);
					break;
				case 4:
					top = mid - top - (base - mid) - (high - 160);
					break;
				case 5:
					mid = extra + top + (mid + 581);
					break;
				default:
					recursionCounter =  recursionCounter + 195 -1;
					break;
			}
			if (mid + extra > mid - base) {
				low = extra + 287 - (mid - 31);
			} else {
				recursionCounter =  recursionCounter + 200 -1;
			}
			if (mid + top + (low - extra) < top - 158) {
				recursionCounter =  recursionCounter + 202 -1;
			}
			// Cases match high from 520 to 527; cases 2, 4 and 6 rewrite top or mid, and the
			// method returns low right after.
			switch (high - 520) {
				case 0:
					recursionCounter =  recursionCounter + 204 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 206 -1;
					break;
				case 2:
					top = mid - 563 + (high - low) + (extra + base);
					break;
				case 3:
					recursionCounter =  recursionCounter + 211 -1;
					break;
				case 4:
					top = high - base + (mid + low);
					break;
				case 5:
					recursionCounter =  recursionCounter + 216 -1;
					break;
				case 6:
					mid = top + 347 + (mid + 540);
					break;
				case 7:
					recursionCounter =  recursionCounter + 221 -1;
					break;
				default:
					top = extra + mid + (mid - extra);
					break;
			}
			return low;
		}
		return base;
	}
	/**
	 * Returns 423 for any int counter, because the guard cannot pass. The guarded block only adds
	 * constants to the local counter and builds TwentyKLOC11 objects into the local target before
	 * returning 496.
	 */
	public static int TwentyKLOC10method4(int recursionCounter, TwentyKLOC1 source, TwentyKLOC11 target) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter =  recursionCounter - 1;
			
			recursionCounter =  recursionCounter + 7 - 1;
			recursionCounter =  recursionCounter + 9 - 1;
			recursionCounter =  recursionCounter + 15 - 1;
			recursionCounter =  recursionCounter + 18 - 1;
			recursionCounter =  recursionCounter + 24 - 1;
			recursionCounter =  recursionCounter + 29 - 1;
			recursionCounter =  recursionCounter + 32 - 1;
			// Each three-pass loop adds three times its constant minus one, e.g. 3 * 38 = 114
			// here.
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 39 - 1;
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 47 - 1;
			}
			recursionCounter =  recursionCounter + 51 - 1;
			recursionCounter =  recursionCounter + 55 - 1;
			recursionCounter =  recursionCounter + 59 - 1;
			recursionCounter =  recursionCounter + 63 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 67 - 1;
			}
			recursionCounter =  recursionCounter + 70 - 1;
			recursionCounter =  recursionCounter + 72 - 1;
			recursionCounter =  recursionCounter + 78 - 1;
			recursionCounter =  recursionCounter + 80 - 1;
			recursionCounter =  recursionCounter + 85 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 89 - 1;
			}
			recursionCounter =  recursionCounter + 91 - 1;
			recursionCounter =  recursionCounter + 95 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 97 - 1;
			}
			recursionCounter =  recursionCounter + 101 - 1;
			recursionCounter =  recursionCounter + 103 - 1;
			recursionCounter =  recursionCounter + 109 - 1;
			recursionCounter =  recursionCounter + 111 - 1;
			recursionCounter =  recursionCounter + 113 - 1;
			recursionCounter =  recursionCounter + 117 - 1;
			recursionCounter =  recursionCounter + 122 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 124 - 1;
			}
			recursionCounter =  recursionCounter + 130 - 1;
			recursionCounter =  recursionCounter + 135 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 139 - 1;
			}
			recursionCounter =  recursionCounter + 143 - 1;
			recursionCounter =  recursionCounter + 148 - 1;
			recursionCounter =  recursionCounter + 152 - 1;
			recursionCounter =  recursionCounter + 156 - 1;
			// target is a local copy, so these new objects do not replace the caller's
			// TwentyKLOC11.
			for (int iter=0;iter<3;iter++) {
				target = new TwentyKLOC11();
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 163 - 1;
			}
			recursionCounter =  recursionCounter + 168 - 1;
			recursionCounter =  recursionCounter + 170 - 1;
			recursionCounter =  recursionCounter + 175 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 177 - 1;
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 179 - 1;
			}
			recursionCounter =  recursionCounter + 184 - 1;
			recursionCounter =  recursionCounter + 190 - 1;
			recursionCounter =  recursionCounter + 192 - 1;
			recursionCounter =  recursionCounter + 194 - 1;
			recursionCounter =  recursionCounter + 200 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 202 - 1;
			}
			recursionCounter =  recursionCounter + 207 - 1;
			recursionCounter =  recursionCounter + 211 - 1;
			recursionCounter =  recursionCounter + 216 - 1;
			recursionCounter =  recursionCounter + 219 - 1;
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 221 - 1;
			}
			// Fixed results: 496 from the guarded path, 423 from the fall-through.
			return 496;
		}
		return 423;
	}
	/**
	 * Static void routine that always runs its body. It steers index through switches and
	 * fixed-offset tests and builds TwentyKLOC1 objects into the local item. Nothing is returned,
	 * and reassigning item or index leaves the caller's values as they were.
	 */
	public static void TwentyKLOC10method5(int recursionCounter, TwentyKLOC1 item, int index) {
		// Both arms subtract 1, and no int lies strictly between 0 and 1 anyway, so the counter
		// starts at the argument minus 1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter =  recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// Keyed on index - 206, so cases 0 to 6 need index 206 to 212; main passes 651, giving 445
		// and the default (+24).
		switch (index - 206) {
			case 0:
				item = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter =  recursionCounter + 10 -1;
				break;
			case 2:
				recursionCounter =  recursionCounter + 12 -1;
				break;
			case 3:
				// The result is dropped; TwentyKLOC10method6 fails its guard and returns index at
				// once.
				TwentyKLOC10method6(recursionCounter, index, null, null,null);
				break;
			case 4:
				recursionCounter =  recursionCounter + 17 -1;
				break;
			case 5:
				item = new TwentyKLOC1();
				break;
			case 6:
				index = index + 243 + (index + 141);
				break;
			default:
				recursionCounter =  recursionCounter + 25 -1;
				break;
		}
		// Both arms add 28, as at several later if/else pairs here, so the test does not change
		// the counter.
		if (index + 562 < index - 325) {
			recursionCounter =  recursionCounter + 29 -1;
		} else {
			recursionCounter =  recursionCounter + 29 -1;
		}
		// The sides differ by a fixed 69, so the else arm always runs.
		if (index + 309 == index + 378) {
			index = index + 194 + (index + 567);
		} else {
			recursionCounter =  recursionCounter + 33 -1;
		}
		// The default doubles index and subtracts 577: main's 651 becomes 725. Case 3, for index
		// -36, gives 2*index + 563 = 491 instead.
		switch (index + 39) {
			case 0:
				recursionCounter =  recursionCounter + 36 -1;
				break;
			case 1:
				recursionCounter =  recursionCounter + 38 -1;
				break;
			case 2:
				recursionCounter =  recursionCounter + 40 -1;
				break;
			case 3:
				index = index + 638 + (index - 75);
				break;
			case 4:
				recursionCounter =  recursionCounter + 45 -1;
				break;
			default:
				index = index - 673 + (index + 96);
				break;
		}
		if (index + 675 > index - 177) {
			recursionCounter =  recursionCounter + 50 -1;
		}
		// index - 117 - (index + 465) is the constant -582, so for index values away from the int
		// limits both conjuncts hold and the counter gains 53.
		if (index - 117 - (index + 465) <= index + 280 && index + 452 >= index - 46) {
			recursionCounter =  recursionCounter + 54 -1;
		}
		for (int iter=0;iter<3;iter++) {
			recursionCounter =  recursionCounter + 56 -1;
		}
		// For index values away from the int limits, both conjuncts hold on every pass, adding 61
		// three times.
		for (int iter=0;iter<3;iter++) {
			if (index - 450 <= index - 246 && index - 468 <= index - 371) {
				recursionCounter =  recursionCounter + 62 -1;
			}
		}
		// Both arms do the same thing, so item is always replaced here.
		if (index - 525 < index + 644) {
			item = new TwentyKLOC1();
		} else {
			item = new TwentyKLOC1();
		}
		// On main's path index is 725, so this key is 857 and the next three keys are 1336, 143
		// and 295; only the last reaches a default that replaces item.
		switch (index + 132) {
			case 0:
				recursionCounter =  recursionCounter + 70 -1;
				break;
			case 1:
				item = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter =  recursionCounter + 75 -1;
				break;
			case 3:
				recursionCounter =  recursionCounter + 77 -1;
				break;
			case 4:
				item = new TwentyKLOC1();
				break;
			case 5:
				index = index + 626 + (index - 4);
				break;
			case 6:
				recursionCounter =  recursionCounter + 85 -1;
				break;
			case 7:
				recursionCounter =  recursionCounter + 87 -1;
				break;
			default:
				recursionCounter =  recursionCounter + 89 -1;
				break;
		}
		if (index - 395 < index - 415) {
			index = index + 342 + (index + 673);
		} else {
			recursionCounter =  recursionCounter + 94 -1;
		}
		if (index + 482 <= index + 17 && index + 246 >= index + 330 && index + 617 <= index + 451) {
			recursionCounter =  recursionCounter + 98 -1;
		}
		if (index - 139 <= index - 253) {
			recursionCounter =  recursionCounter + 102 -1;
		} else {
			recursionCounter =  recursionCounter + 102 -1;
		}
		if (index + 519 <= index + 363 && index - 676 >= index - 590) {
			recursionCounter =  recursionCounter + 106 -1;
		} else {
			recursionCounter =  recursionCounter + 106 -1;
		}
		for (int iter=0;iter<3;iter++) {
			recursionCounter =  recursionCounter + 108 -1;
		}
		switch (index + 611) {
			case 0:
				index = index + 610 + (index - 513);
				break;
			case 1:
				recursionCounter =  recursionCounter + 113 -1;
				break;
			case 2:
				index = index - 261 - (index - 126);
				break;
			case 3:
				recursionCounter =  recursionCounter + 118 -1;
				break;
			case 4:
				recursionCounter =  recursionCounter + 120 -1;
				break;
			case 5:
				recursionCounter =  recursionCounter + 122 -1;
				break;
			case 6:
				recursionCounter =  recursionCounter + 124 -1;
				break;
			case 7:
				item = new TwentyKLOC1();
				break;
			default:
				recursionCounter =  recursionCounter + 129 -1;
				break;
		}
		switch (index - 582) {
			case 0:
				recursionCounter =  recursionCounter + 131 -1;
				break;
			case 1:
				item = new TwentyKLOC1();
				break;
			case 2:
				item = new TwentyKLOC1();
				break;
			case 3:
				item = new TwentyKLOC1();
				break;
			case 4:
				item = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter =  recursionCounter + 145 -1;
				break;
			case 6:
				recursionCounter =  recursionCounter + 147 -1;
				break;
			case 7:
				index = index - 608 - (index + 245);
				break;
			case 8:
				recursionCounter =  recursionCounter + 152 -1;
				break;
			default:
				recursionCounter =  recursionCounter + 154 -1;
				break;
		}
		if (index + 527 >= index - 665) {
			recursionCounter =  recursionCounter + 158 -1;
		} else {
			recursionCounter =  recursionCounter + 158 -1;
		}
		switch (index - 430) {
			case 0:
				index = index + 647 + (index + 42);
				break;
			case 1:
				recursionCounter =  recursionCounter + 163 -1;
				break;
			case 2:
				recursionCounter =  recursionCounter + 165 -1;
				break;
			case 3:
				index = index - 66 + (index - 518) - (index + 263);
				break;
			case 4:
				recursionCounter =  recursionCounter + 170 -1;
				break;
			case 5:
				item = new TwentyKLOC1();
				break;
			case 6:
				recursionCounter =  recursionCounter + 175 -1;
				break;
			case 7:
				recursionCounter =  recursionCounter + 177 -1;
				break;
			default:
				item = new TwentyKLOC1();
				break;
		}
		if (index - 469 == index + 481 && index - 319 > index - 122) {
			recursionCounter =  recursionCounter + 184 - 1;
		}
		// Away from overflow the first conjunct fails, so the else arm sets index to index - 595 -
		// (index - 635), which is 40 for any int.
		if (index + 452 <= index + 228 && index - 321 <= index - 214) {
			recursionCounter =  recursionCounter + 188 - 1;
		} else {
			index = index - 595 - (index - 635);
		}
		// With index at 40, 274 >= 383 fails on each pass, so index is not rewritten.
		for (int iter=0;iter<3;iter++) {
			if (index + 234 >= index + 343) {
				index = index - 351 - (index + 30);
			}
		}
		// The key is -583 when index is 40, so the default adds 212; case 6 would subtract 468
		// from index.
		switch (index - 623) {
			case 0:
				item = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter =  recursionCounter + 199 -1;
				break;
			case 2:
				recursionCounter =  recursionCounter + 201 -1;
				break;
			case 3:
				index = index - 227 - (index + 346);
				break;
			case 4:
				recursionCounter =  recursionCounter + 206 -1;
				break;
			case 5:
				recursionCounter =  recursionCounter + 208 -1;
				break;
			case 6:
				index -= 468;
				break;
			default:
				recursionCounter =  recursionCounter + 213 -1;
				break;
		}
		// The sides differ by a fixed 373, so this holds unless a subtraction wraps; the loop's
		// test, index - 362 < index - 575, fails for values away from the limits.
		if (index - 636 <= index - 263) {
			recursionCounter =  recursionCounter + 215 -1;
		}
		for (int iter=0;iter<3;iter++) {
			if (index - 362 < index - 575) {
				item = new TwentyKLOC1();
			}
		}
		recursionCounter =  recursionCounter - 1;
	}
	
	/**
	 * Static routine that, for any int counter, skips the guarded block and returns value as
	 * passed. main gets 217 back, and the callers in this class get their value, input or index
	 * argument. first, second and third are local copies, so objects built in the block never
	 * reach the caller.
	 */
	public static int TwentyKLOC10method6(int recursionCounter, int value, TwentyKLOC4 first, TwentyKLOC3 second, TwentyKLOC4 third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			if (value + 359 < value + 336 && value + 90 <= value - 463) {
				recursionCounter =  recursionCounter + 9 -1;
			}
			if (value + 208 == value - 320) {
				recursionCounter =  recursionCounter + 13 -1;
			} else {
				// Simplifies to 3*value + 266; e.g. 217 becomes 917.
				value = value - 177 + (value + 550) + (value - 107);
			}
			switch (value - 605) {
				case 0:
					recursionCounter =  recursionCounter + 16 -1;
					break;
				case 1:
					second = new TwentyKLOC3();
					break;
				case 2:
					recursionCounter =  recursionCounter + 21 -1;
					break;
				case 3:
					recursionCounter =  recursionCounter + 23 -1;
					break;
				case 4:
					third = new TwentyKLOC4();
					break;
				case 5:
					second = new TwentyKLOC3();
					break;
				case 6:
					third = new TwentyKLOC4();
					break;
				case 7:
					second = new TwentyKLOC3();
					break;
				case 8:
					second = new TwentyKLOC3();
					break;
				default:
					recursionCounter =  recursionCounter + 40 -1;
					break;
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 42 -1;
			}
			if (value + 493 == value + 392) {
				recursionCounter =  recursionCounter + 46 -1;
			} else {
				recursionCounter =  recursionCounter + 46 -1;
			}
			if (value + 113 != value + 185) {
				recursionCounter =  recursionCounter + 50 -1;
			} else {
				third = new TwentyKLOC4();
			}
			if (value - 513 == value + 636) {
				third = new TwentyKLOC4();
			}
			// Key is 3*value + 136 in terms of the value at this point.
			switch (value - 542 + (value + 113 + (value + 565))) {
				case 0:
					first = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter =  recursionCounter + 59 -1;
					break;
				case 2:
					value = value - 523 + (value - 368);
					break;
				default:
					recursionCounter =  recursionCounter + 64 -1;
					break;
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 66 -1;
			}
			// Holds only when value + 595 wraps past Integer.MAX_VALUE while value - 4 does not.
			if (value - 4 > value + 595) {
				value = value + 446;
			}
			if (value + 201 < value + 287) {
				recursionCounter =  recursionCounter + 73 -1;
			} else {
				recursionCounter =  recursionCounter + 73 -1;
			}
			if (value + 410 <= value - 535) {
				recursionCounter =  recursionCounter + 77 -1;
			} else {
				recursionCounter =  recursionCounter + 77 -1;
			}
			if (value + 0 < value - 526) {
				recursionCounter =  recursionCounter + 79 -1;
			}
			if (value + 498 >= value + 4) {
				recursionCounter =  recursionCounter + 83 -1;
			} else {
				recursionCounter =  recursionCounter + 83 -1;
			}
			switch (value - 223) {
				case 0:
					recursionCounter =  recursionCounter + 85 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 87 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 89 -1;
					break;
			}
			if (value - 206 < value - 179 && value + 599 <= value - 240 && value + 141 <= value + 357) {
				recursionCounter =  recursionCounter + 95 -1;
			}
			if (value + 661 >= value + 321 && value + 668 == value + 124) {
				first = new TwentyKLOC4();
			}
			// The test holds for values away from the int limits, so each pass replaces second.
			for (int iter=0;iter<3;iter++) {
				if (value - 83 <= value + 164) {
					second = new TwentyKLOC3();
				}
			}
			if (value - 297 < value - 221) {
				recursionCounter =  recursionCounter + 107 -1;
			}
			if (value + 204 == value - 670 + (value + 219)) {
				recursionCounter =  recursionCounter + 111 -1;
			} else {
				recursionCounter =  recursionCounter + 111 -1;
			}
			for (int iter=0;iter<3;iter++) {
				if (value - 217 <= value - 316) {
					recursionCounter =  recursionCounter + 115 -1;
				}
			}
			if (value - 385 < value + 628) {
				third = new TwentyKLOC4();
			} else {
				recursionCounter =  recursionCounter + 120 -1;
			}
			for (int iter=0;iter<3;iter++) {
				recursionCounter =  recursionCounter + 122 -1;
			}
			switch (value - 223) {
				case 0:
					recursionCounter =  recursionCounter + 124 -1;
					break;
				case 1:
					first = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter =  recursionCounter + 129 -1;
					break;
				default:
					second = new TwentyKLOC3();
					break;
			}
			// The default sets value to 593 - value, since the parenthesized part is 2*value -
			// 589.
			switch (value + 49) {
				case 0:
					recursionCounter =  recursionCounter + 134 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 136 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 138 -1;
					break;
				default:
					value = value + 4 - (value + 83 + (value - 672));
					break;
			}
			if (value - 71 == value - 397 + (value - 16)) {
				recursionCounter =  recursionCounter + 145 -1;
			} else {
				recursionCounter =  recursionCounter + 145 -1;
			}
			if (value - 654 >= value - 627) {
				first = new TwentyKLOC4();
			}
			// The default sets value to the constant -1068; the next switch then sees -805 and
			// replaces third.
			switch (value + 358) {
				case 0:
					recursionCounter =  recursionCounter + 150 -1;
					break;
				case 1:
					first = new TwentyKLOC4();
					break;
				case 2:
					recursionCounter =  recursionCounter + 155 -1;
					break;
				case 3:
					recursionCounter =  recursionCounter + 157 -1;
					break;
				default:
					value = value - 470 - (value + 598);
					break;
			}
			switch (value + 263) {
				case 0:
					value = value + 428 + (value + 348);
					break;
				case 1:
					recursionCounter =  recursionCounter + 165 -1;
					break;
				default:
					third = new TwentyKLOC4();
					break;
			}
			for (int iter=0;iter<3;iter++) {
				if (value + 202 >= value + 504 && value + 659 == value - 391) {
					recursionCounter =  recursionCounter + 172 -1;
				}
			}
			if (value + 460 < value + 160) {
				first = new TwentyKLOC4();
			}
			if (value + 463 == value + 409) {
				recursionCounter =  recursionCounter + 180 -1;
			} else {
				first = new TwentyKLOC4();
			}
			for (int iter=0;iter<3;iter++) {
				if (value + 41 >= value - 226) {
					recursionCounter =  recursionCounter + 184 -1;
				}
			}
			if (value + 394 < value - 440 + (value + 506)) {
				second = new TwentyKLOC3();
			} else {
				recursionCounter =  recursionCounter + 189 -1;
			}
			switch (value - 589) {
				case 0:
					recursionCounter =  recursionCounter + 191 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 193 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 195 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 197 -1;
					break;
			}
			if (value - 150 < value + 566) {
				first = new TwentyKLOC4();
			} else {
				recursionCounter =  recursionCounter + 202 -1;
			}
			for (int iter=0;iter<3;iter++) {
				second = new TwentyKLOC3();
			}
			switch (value + 397) {
				case 0:
					recursionCounter =  recursionCounter + 207 -1;
					break;
				case 1:
					recursionCounter =  recursionCounter + 209 -1;
					break;
				case 2:
					recursionCounter =  recursionCounter + 211 -1;
					break;
				case 3:
					recursionCounter =  recursionCounter + 213 -1;
					break;
				case 4:
					recursionCounter =  recursionCounter + 215 -1;
					break;
				case 5:
					recursionCounter =  recursionCounter + 217 -1;
					break;
				case 6:
					recursionCounter =  recursionCounter + 219 -1;
					break;
				case 7:
					recursionCounter =  recursionCounter + 221 -1;
					break;
				case 8:
					recursionCounter =  recursionCounter + 223 -1;
					break;
				default:
					recursionCounter =  recursionCounter + 225 -1;
					break;
			}
			// Both returns give value: the rewritten local on the guarded path, the argument on
			// the other.
			return value;
		}
		return value;
	}
	/**
	 * Builds one instance for the instance method and calls each of the seven routines once with
	 * counter 0, dropping every return value. Traced through the code, methods 1, 2, 3, 4 and 6
	 * hand back 5, 482, 564, 423 and 217.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0,148,new TwentyKLOC4());
		TwentyKLOC10.TwentyKLOC10method1(0,5,56);
		obj.TwentyKLOC10method2(0,553,482);
		TwentyKLOC10.TwentyKLOC10method3(0,564,608,47,104,12,new TwentyKLOC4(),147);
		TwentyKLOC10.TwentyKLOC10method4(0,new TwentyKLOC1(),new TwentyKLOC11());
		TwentyKLOC10.TwentyKLOC10method5(0,new TwentyKLOC1(),651);
		TwentyKLOC10.TwentyKLOC10method6(0,217,new TwentyKLOC4(),new TwentyKLOC3(),new TwentyKLOC4());
	}
	/**
	 * Same call sequence as main, with the literals replaced by parameters: e.g. i9 is method0's
	 * value and method3's top, and i5 is method6's value and method3's high. Each guarded method
	 * still returns its pass-through argument or constant.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0,i9,new TwentyKLOC4());
		TwentyKLOC10.TwentyKLOC10method1(0,i3,i8);
		obj.TwentyKLOC10method2(0,i1,i7);
		TwentyKLOC10.TwentyKLOC10method3(0,i2,i7,i5,i8,i9,new TwentyKLOC4(),i6);
		TwentyKLOC10.TwentyKLOC10method4(0,new TwentyKLOC1(),new TwentyKLOC11());
		TwentyKLOC10.TwentyKLOC10method5(0,new TwentyKLOC1(),i0);
		TwentyKLOC10.TwentyKLOC10method6(0,i5,new TwentyKLOC4(),new TwentyKLOC3(),new TwentyKLOC4());
	}
}
