/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over int parameters and two
 * int fields, building helper objects along the way. main and singleEntry call the five numbered
 * methods once each, in order 0 to 4. The static methods reassign only their own parameter copies,
 * so callers see no change in their arguments, and method2 and method3 hand back their int
 * argument. Method4 reads offset and total in its tests and switch keys and writes total on every
 * call, and in some branches offset and helper. Because method3 runs before method4 on the same
 * instance, method4 starts from whatever fields method3 left.
 */
package brirafen.bench8.linear.twentyk.exp4;

/**
 * No constructor is declared, so every new instance starts with offset and total at 0 and helper
 * null, including each one that method1 builds. The method4 traces below start from these zeros.
 */
public class TwentyKLOC9 {

	// Fields for TwentyKLOC9
	int offset;
	/**
	 * Starts null and is replaced with a fresh TwentyKLOC3 by method4 when its switch on
	 * localParam - currentParam or on uniqueParam - total picks that branch, and by method3 inside
	 * its guarded block.
	 */
	TwentyKLOC3 helper;
	/**
	 * Read by method4 in conditions and switch keys, so the value one call leaves steers the next
	 * call on the same instance; method4's last single-pass loop always overwrites it.
	 */
	int total;

	/**
	 * Takes recursionCounter and local by value, so every decrement, addition and reassignment
	 * here changes only the method's own copies and none of it reaches the caller. Apart from
	 * those copies, its only effect is building two TwentyKLOC7 objects, whose constructors run
	 * their own code. There is no return value, so the running sum is dropped when the method
	 * ends.
	 */
	public static void TwentyKLOC9method0(int recursionCounter, TwentyKLOC7 local) {
		// No int lies strictly between 0 and 1, so this test is false for every input and the else
		// branch runs. Both branches decrement anyway, so the counter drops by exactly 1 either
		// way; main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// A loop bound of i < 1 runs its body exactly once, so each such loop acts like its body
		// written alone. Int addition wraps and is order-free, so regrouping these additions would
		// not change the final sum.
		for (int i = 0; i < 1; i++) {
			recursionCounter += 11;
		}
		for (int i = 0; i < 1; i++) {
			// Reassigning local replaces only this method's reference; the TwentyKLOC7 the caller
			// passed is not touched.
			local = new TwentyKLOC7();
		}
		// Traced from main's call: the counter is -1 after the opening branch, 10 after the +11
		// loop, 29 here and 50 after the next +21 loop. Every later step adds a positive constant.
		recursionCounter += 19;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 21;
		}
		recursionCounter += 26;
		recursionCounter += 28;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 30;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 32;
		}
		recursionCounter += 34;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 40;
		}
		recursionCounter += 43;
		recursionCounter += 47;
		recursionCounter += 52;
		recursionCounter += 55;
		recursionCounter += 57;
		recursionCounter += 59;
		recursionCounter += 62;
		recursionCounter += 67;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}
		recursionCounter += 73;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 77;
		}
		recursionCounter += 81;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 83;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 87;
		}
		recursionCounter += 93;
		recursionCounter += 96;
		recursionCounter += 101;
		recursionCounter += 106;
		recursionCounter += 110;
		recursionCounter += 113;
		recursionCounter += 117;
		recursionCounter += 121;
		recursionCounter += 124;
		recursionCounter += 127;
		recursionCounter += 129;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 134;
		}
		recursionCounter += 136;
		recursionCounter += 142;
		recursionCounter += 147;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 151;
		}
		recursionCounter += 153;
		for (int i = 0; i < 1; i++) {
			// The second reassignment again replaces only the local reference, so the first new
			// TwentyKLOC7 is no longer held here.
			local = new TwentyKLOC7();
		}
		recursionCounter += 158;
		recursionCounter += 162;
		recursionCounter += 167;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 169;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 171;
		}
		recursionCounter += 175;
		recursionCounter += 177;
		recursionCounter += 179;
		recursionCounter += 183;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 188;
		}
		recursionCounter += 192;
		recursionCounter += 194;
		recursionCounter += 196;
		recursionCounter += 199;
		recursionCounter += 201;
		recursionCounter += 206;
		recursionCounter += 209;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 211;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 213;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 218;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 220;
		}
		recursionCounter += 226;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 230;
		}
		recursionCounter += 234;
		recursionCounter += 237;
		recursionCounter += 242;
		recursionCounter += 244;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 246;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 248;
		}
		recursionCounter += 253;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 255;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 257;
		}
		recursionCounter += 259;
		recursionCounter += 264;
		recursionCounter += 267;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 271;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 273;
		}
		recursionCounter += 278;
		recursionCounter += 280;
		recursionCounter += 284;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 289;
		}
		// The closing decrement mirrors the opening one; the sum lives only in the parameter copy,
		// so it is discarded on return.
		recursionCounter--;
	}
	/**
	 * All five parameters are local copies; the object parameters are only replaced with new
	 * instances, and the ints feed the branch tests. Nothing is returned and no field is written,
	 * so the outside effects are the TwentyKLOC9 and TwentyKLOC1 objects it constructs. The
	 * comments below trace main's call with base 439 and secondParam 126, under which the counter
	 * ends at 3365.
	 */
	public static void TwentyKLOC9method1(int recursionCounter, TwentyKLOC9 localVal1, int base, TwentyKLOC1 localVal2, int secondParam) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With secondParam 126 the key is 823, outside 0 to 2, so default adds 14 and the counter
		// goes from -1 to 13. Only secondParam from -697 to -695 picks a numbered case.
		switch (secondParam + 697) {
		case 0:
			localVal1 = new TwentyKLOC9();
			break;
		case 1:
			localVal2 = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter += 12;
			break;
		default:
			recursionCounter += 14;
			break;
		}
		// Subtracting secondParam from both sides gives 42 < base whenever neither sum overflows.
		// Base 439 passes, adding 18 for 31.
		if (secondParam + 42 < secondParam + base) {
			recursionCounter += 18;
		} else {
			// The base terms cancel exactly under int wraparound, so this sets secondParam to
			// secondParam - 691.
			secondParam = base - 691 + (secondParam - base);
		}
		// The key is base - secondParam, 313 in main's call, so default adds 45 and the counter
		// reaches 76. Only differences 0 through 8 reach a numbered case.
		switch (base - secondParam) {
		case 0:
			recursionCounter += 21;
			break;
		case 1:
			localVal1 = new TwentyKLOC9();
			break;
		case 2:
			secondParam = base + 444 + (secondParam - base);
			break;
		case 3:
			localVal2 = new TwentyKLOC1();
			break;
		case 4:
			recursionCounter += 32;
			break;
		case 5:
			localVal1 = new TwentyKLOC9();
			break;
		case 6:
			base = secondParam - 365 + (secondParam + base);
			break;
		case 7:
			secondParam += base;
			break;
		case 8:
			recursionCounter += 43;
			break;
		default:
			recursionCounter += 45;
			break;
		}
		// Both branches add 49, so the compound test leaves the same counter either way; it moves
		// from 76 to 125.
		if (secondParam + 309 == secondParam - 53 && secondParam - 132 >= base + 492) {
			recursionCounter += 49;
		} else {
			recursionCounter += 49;
		}
		// For base 439 the key is -18, so default replaces localVal2. Only base 457 to 459 reaches
		// the numbered cases.
		switch (base - 457) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			recursionCounter += 53;
			break;
		case 2:
			localVal2 = new TwentyKLOC1();
			break;
		default:
			localVal2 = new TwentyKLOC1();
			break;
		}
		// Without overflow this is the same as secondParam < 0. With 126 it is false.
		if (base + secondParam < base - secondParam) {
			localVal2 = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 64;
		}
		// && binds tighter than ||, so the first three tests form one group that is ORed with the
		// fourth, and the last two must also hold. With 439 and 126: base < -257 fails the group,
		// but -244 < 221 holds, base <= 448 holds and -secondParam != 219 holds. So 70 is added,
		// taking the counter from 189 to 259.
		if ((secondParam + base < secondParam - 257 && secondParam - 338 <= secondParam - 248 && base - 267 >= base + 441 || base - 683 < secondParam + 408 + (secondParam - base)) && secondParam + base <= secondParam + 448 && base - secondParam != base + 219) {
			recursionCounter += 70;
		}
		// The right side simplifies to 126 - secondParam under wraparound. Here base - 301 is 138
		// and secondParam - base is -313, so this branch runs and secondParam becomes 0.
		if (base - 301 != secondParam - base) {
			secondParam = secondParam + 126 - (secondParam + base) + (base - secondParam);
		} else {
			recursionCounter += 75;
		}
		if (base + secondParam <= base - 405) {
			base = secondParam - base + (base + secondParam);
		}
		// The assignment doubles base + secondParam. With 439 and 0, 928 >= -439 holds, so
		// secondParam becomes 878.
		if (base + 489 >= secondParam - base) {
			secondParam = base + secondParam + (base + secondParam);
		} else {
			base = secondParam + 558 + (secondParam + 16);
		}
		// The left side is 860 and the right side is 3586, so the else branch builds a new
		// TwentyKLOC9 whose fields stay at their defaults.
		if (base + 421 == secondParam + 430 + (secondParam + 83 + (secondParam + base))) {
			base = base - 284 + (base - secondParam);
		} else {
			localVal1 = new TwentyKLOC9();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 92;
		}
		if (base - secondParam > secondParam + base && secondParam + 332 >= secondParam - base) {
			recursionCounter += 96;
		}
		// Both sides share secondParam, so this holds for any secondParam up to Integer.MAX_VALUE
		// - 592. The counter goes from 351 to 449.
		if (secondParam - 522 <= secondParam + 592) {
			recursionCounter += 98;
		}
		if (secondParam - 124 != base + 190) {
			recursionCounter += 100;
		}
		if (base + 529 >= secondParam + 659 && secondParam - 183 <= secondParam + 153) {
			recursionCounter += 104;
		} else {
			recursionCounter += 104;
		}
		for (int i = 0; i < 1; i++) {
			if (base + 413 < secondParam - 347) {
				recursionCounter += 108;
			}
		}
		// The first difference simplifies to -841, which equals base + 86 only when base is -927.
		// With base 439 and secondParam 878 both tests hold, so base becomes 878 - 169 + 1317 =
		// 2026.
		for (int i = 0; i < 1; i++) {
			if (base + secondParam - (secondParam + 454 + (base + 387)) != base + 86 && secondParam - base > base - secondParam) {
				base = secondParam - 169 + (base + secondParam);
			}
		}
		// secondParam - 713 is 165, so default sets secondParam to 345 + 2904 = 3249. Cases 0 to 5
		// need secondParam 713 to 718.
		switch (secondParam - 713) {
		case 0:
			recursionCounter += 115;
			break;
		case 1:
			recursionCounter += 117;
			break;
		case 2:
			recursionCounter += 119;
			break;
		case 3:
			recursionCounter += 121;
			break;
		case 4:
			recursionCounter += 123;
			break;
		case 5:
			secondParam = base + 514 + (secondParam + 483);
			break;
		default:
			secondParam = secondParam - 533 + (secondParam + base);
			break;
		}
		for (int i = 0; i < 1; i++) {
			localVal1 = new TwentyKLOC9();
		}
		// 3163 > 2700 holds, so secondParam is set to a sum minus itself, which is 0 for every
		// input under wraparound.
		if (secondParam - 86 > base + 674) {
			secondParam = secondParam + base - (secondParam + base);
		} else {
			localVal2 = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			if (secondParam - 276 == base - 25) {
				recursionCounter += 142;
			}
		}
		if (secondParam - 111 != base - 253) {
			recursionCounter += 146;
		} else {
			recursionCounter += 146;
		}
		// base - 192 equals secondParam + base only when secondParam is -192. At 0 the else branch
		// adds 151, taking the counter from 799 to 950.
		if (base - 192 == secondParam + base) {
			base = base - 384 + (base - 189);
		} else {
			recursionCounter += 151;
		}
		if (base + secondParam != secondParam - 628) {
			recursionCounter += 155;
		} else {
			secondParam = secondParam - base - (secondParam + base);
		}
		switch (secondParam + 119) {
		case 0:
			recursionCounter += 158;
			break;
		case 1:
			localVal2 = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter += 163;
			break;
		case 3:
			recursionCounter += 165;
			break;
		case 4:
			recursionCounter += 167;
			break;
		default:
			recursionCounter += 169;
			break;
		}
		for (int i = 0; i < 1; i++) {
			localVal1 = new TwentyKLOC9();
		}
		// With base 2026 and secondParam 0 the key is 2026, so default adds 186 and the counter
		// goes from 1274 to 1460.
		switch (base + secondParam) {
		case 0:
			recursionCounter += 174;
			break;
		case 1:
			localVal2 = new TwentyKLOC1();
			break;
		case 2:
			localVal1 = new TwentyKLOC9();
			break;
		case 3:
			recursionCounter += 182;
			break;
		case 4:
			recursionCounter += 184;
			break;
		default:
			recursionCounter += 186;
			break;
		}
		// The key 1421 falls to default, which creates another TwentyKLOC9 instead of changing the
		// counter.
		switch (base - 605) {
		case 0:
			recursionCounter += 188;
			break;
		case 1:
			localVal2 = new TwentyKLOC1();
			break;
		case 2:
			localVal2 = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 196;
			break;
		case 4:
			recursionCounter += 198;
			break;
		default:
			localVal1 = new TwentyKLOC9();
			break;
		}
		if (base - 204 > base + secondParam + (secondParam + 318)) {
			recursionCounter += 203;
		}
		if (base - secondParam < secondParam + 455) {
			recursionCounter += 207;
		} else {
			recursionCounter += 207;
		}
		// For secondParam 0 the left side is -625 against 119, which is false, so 212 is added for
		// 1879. The then-branch zeroes secondParam the same way as above.
		if (secondParam - 625 > secondParam + 119) {
			secondParam = secondParam + base - (secondParam + base);
		} else {
			recursionCounter += 212;
		}
		// At secondParam 0 both sides equal base, 2026, and >= accepts the tie, adding 214 for
		// 2093.
		if (secondParam + base >= base - secondParam) {
			recursionCounter += 214;
		}
		switch (secondParam + 330) {
		case 0:
			recursionCounter += 216;
			break;
		case 1:
			recursionCounter += 218;
			break;
		default:
			recursionCounter += 220;
			break;
		}
		switch (base - secondParam) {
		case 0:
			recursionCounter += 222;
			break;
		case 1:
			localVal1 = new TwentyKLOC9();
			break;
		case 2:
			recursionCounter += 227;
			break;
		default:
			recursionCounter += 229;
			break;
		}
		// -710 > -2026 holds, so secondParam becomes 2026 + 1306 - 453 = 2879.
		if (secondParam - 710 > secondParam - base) {
			secondParam = base - secondParam + (base - 720) + (secondParam - 453);
		}
		if (secondParam + base <= secondParam + 83) {
			recursionCounter += 234;
		}
		// The key 2364 takes default, adding 256 for 2798.
		switch (secondParam - 515) {
		case 0:
			recursionCounter += 236;
			break;
		case 1:
			recursionCounter += 238;
			break;
		case 2:
			recursionCounter += 240;
			break;
		case 3:
			recursionCounter += 242;
			break;
		case 4:
			localVal1 = new TwentyKLOC9();
			break;
		case 5:
			localVal1 = new TwentyKLOC9();
			break;
		case 6:
			recursionCounter += 250;
			break;
		case 7:
			recursionCounter += 252;
			break;
		case 8:
			recursionCounter += 254;
			break;
		default:
			recursionCounter += 256;
			break;
		}
		if (secondParam - 508 >= secondParam + 205) {
			localVal1 = new TwentyKLOC9();
		} else {
			localVal2 = new TwentyKLOC1();
		}
		if (secondParam + 694 <= base - secondParam && base - 249 > base - secondParam + (base + 665)) {
			recursionCounter += 264;
		}
		// base + secondParam is 4905, so default adds 282 for 3080.
		switch (base + secondParam) {
		case 0:
			recursionCounter += 266;
			break;
		case 1:
			recursionCounter += 268;
			break;
		case 2:
			recursionCounter += 270;
			break;
		case 3:
			recursionCounter += 272;
			break;
		case 4:
			recursionCounter += 274;
			break;
		case 5:
			recursionCounter += 276;
			break;
		case 6:
			recursionCounter += 278;
			break;
		case 7:
			recursionCounter += 280;
			break;
		default:
			recursionCounter += 282;
			break;
		}
		// 4905 > 2292 holds, adding 286 for 3366. The decrement below leaves 3365, which is
		// dropped like every other local.
		for (int i = 0; i < 1; i++) {
			if (base + secondParam > base + 266) {
				recursionCounter += 286;
			}
		}
		recursionCounter--;
	}
	/**
	 * The whole body sits inside a recursionCounter guard that no int satisfies, so control goes
	 * straight to the last return and the result equals input. main's call with 664 gets 664 back,
	 * and the passed TwentyKLOC8 is left as given. Any change to the guard would let the
	 * assignments below rewrite input and change the result.
	 */
	public static int TwentyKLOC9method2(int recursionCounter, int input, TwentyKLOC8 tool) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}
			if (input - 615 != input + 248) {
				recursionCounter += 10;
			} else {
				recursionCounter += 10;
			}
			switch (input - 637) {
			case 0:
				recursionCounter += 12;
				break;
			case 1:
				recursionCounter += 14;
				break;
			default:
				tool = new TwentyKLOC8();
				break;
			}
			if (input - 381 <= input - 445) {
				recursionCounter += 21;
			} else {
				tool = new TwentyKLOC8();
			}
			// Under wraparound the input terms cancel and the key is always 395, so only the
			// default branch can run here.
			switch (input - 105 - (input - 500)) {
			case 0:
				recursionCounter += 24;
				break;
			case 1:
				input = input + 288 + (input - 706);
				break;
			case 2:
				recursionCounter += 29;
				break;
			case 3:
				tool = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 34;
				break;
			case 5:
				input = input - 174 + (input + 547);
				break;
			default:
				recursionCounter += 39;
				break;
			}
			if ((input + 105 == input - 370 || input - 142 != input - 304) && input - 3 > input + 62 && input + 118 < input - 318) {
				recursionCounter += 45;
			}
			if (input - 376 <= input + 105) {
				// input + 106 - (input - 211) is 317 for any input, so whenever the test holds,
				// every earlier change to input is overwritten here.
				input = input + 106 - (input - 211);
			}
			for (int i = 0; i < 1; i++) {
				// input + 185 and input + 91 always differ by 94, so the assignment always runs,
				// setting input to 2 * input - 340.
				if (input + 185 != input + 91) {
					input = input + 334 + (input - 674);
				}
			}
			if (input + 329 == input + 34) {
				recursionCounter += 57;
			} else {
				recursionCounter += 57;
			}
			if (input + 472 >= input - 542) {
				// Expanding gives -2 * input - 769; for example, input 294 gives -1357.
				input = input - 660 - (input + 541 + (input - 44 + (input - 388)));
			}
			if (input + 31 == input + 405) {
				recursionCounter += 64;
			} else {
				recursionCounter += 64;
			}
			if (input - 599 >= input - 215 && input - 694 > input + 563) {
				recursionCounter += 68;
			} else {
				tool = new TwentyKLOC8();
			}
			switch (input - 218) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				recursionCounter += 73;
				break;
			case 2:
				recursionCounter += 75;
				break;
			case 3:
				input = input + 683 + (input - 148);
				break;
			case 4:
				recursionCounter += 80;
				break;
			case 5:
				recursionCounter += 82;
				break;
			default:
				input = input + 465 + (input + 477);
				break;
			}
			if (input - 600 == input + 640) {
				recursionCounter += 87;
			}
			if (input - 390 > input - 427 && input + 429 != input - 456 + (input - 392) && input + 552 < input - 388) {
				recursionCounter += 91;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 93;
			}
			switch (input - 65) {
			case 0:
				recursionCounter += 95;
				break;
			case 1:
				recursionCounter += 97;
				break;
			case 2:
				recursionCounter += 99;
				break;
			default:
				recursionCounter += 101;
				break;
			}
			if (input + 58 > input - 604) {
				recursionCounter += 103;
			}
			switch (input - 636) {
			case 0:
				recursionCounter += 105;
				break;
			case 1:
				recursionCounter += 107;
				break;
			case 2:
				recursionCounter += 109;
				break;
			case 3:
				recursionCounter += 111;
				break;
			case 4:
				recursionCounter += 113;
				break;
			case 5:
				recursionCounter += 115;
				break;
			case 6:
				recursionCounter += 117;
				break;
			case 7:
				recursionCounter += 119;
				break;
			case 8:
				tool = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 124;
				break;
			}
			if (input + 599 >= input - 551) {
				tool = new TwentyKLOC8();
			}
			if (input + 464 < input + 444) {
				recursionCounter += 131;
			} else {
				// input - 238 - (input + 339) is -577 for any input. This branch runs unless input
				// + 464 < input + 444, which needs an overflow.
				input = input - 238 - (input + 339);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 134;
			}
			if (input + 370 >= input + 371) {
				tool = new TwentyKLOC8();
			}
			if (input - 232 == input - 401) {
				input = input - 54 - (input + 4);
			}
			for (int i = 0; i < 1; i++) {
				if (input - 425 != input + 461) {
					recursionCounter += 144;
				}
			}
			switch (input + 222) {
			case 0:
				recursionCounter += 146;
				break;
			case 1:
				tool = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 151;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (input + 442 == input - 356 && input - 728 == input + 269) {
					recursionCounter += 155;
				}
			}
			switch (input - 610) {
			case 0:
				recursionCounter += 157;
				break;
			case 1:
				tool = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 162;
				break;
			case 3:
				recursionCounter += 164;
				break;
			default:
				recursionCounter += 166;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 168;
			}
			for (int i = 0; i < 1; i++) {
				if (input + 423 <= input - 468) {
					recursionCounter += 172;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (input - 571 - (input + 677) - (input + 524) >= input - 581) {
					input = input + 109 - (input + 332);
				}
			}
			if (input + 531 >= input + 583) {
				recursionCounter += 179;
			}
			switch (input + 539) {
			case 0:
				recursionCounter += 181;
				break;
			case 1:
				recursionCounter += 183;
				break;
			case 2:
				recursionCounter += 185;
				break;
			case 3:
				recursionCounter += 187;
				break;
			case 4:
				recursionCounter += 189;
				break;
			case 5:
				recursionCounter += 191;
				break;
			case 6:
				recursionCounter += 193;
				break;
			case 7:
				recursionCounter += 195;
				break;
			default:
				recursionCounter += 197;
				break;
			}
			switch (input - 687) {
			case 0:
				tool = new TwentyKLOC8();
				break;
			case 1:
				input += 312;
				break;
			case 2:
				recursionCounter += 205;
				break;
			default:
				recursionCounter += 207;
				break;
			}
			if (input + 101 <= input + 260) {
				recursionCounter += 211;
			} else {
				recursionCounter += 211;
			}
			for (int i = 0; i < 1; i++) {
				if (input - 641 <= input + 104 && input + 501 < input + 51) {
					recursionCounter += 215;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (input - 680 < input - 542) {
					recursionCounter += 219;
				}
			}
			switch (input + 676) {
			case 0:
				tool = new TwentyKLOC8();
				break;
			case 1:
				input = input - 684 + (input + 344);
				break;
			case 2:
				input = input - 483 - (input + 51);
				break;
			default:
				recursionCounter += 230;
				break;
			}
			if (input + 396 > input - 393) {
				recursionCounter += 232;
			}
			switch (input - 55) {
			case 0:
				recursionCounter += 234;
				break;
			case 1:
				recursionCounter += 236;
				break;
			case 2:
				recursionCounter += 238;
				break;
			case 3:
				recursionCounter += 240;
				break;
			case 4:
				recursionCounter += 242;
				break;
			case 5:
				tool = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter += 247;
				break;
			default:
				recursionCounter += 249;
				break;
			}
			if (input + 299 != input + 267) {
				input = input + 679 + (input - 709);
			}
			if (input - 599 == input + 377) {
				tool = new TwentyKLOC8();
			} else {
				recursionCounter += 257;
			}
			if (input - 311 <= input + 166 || input - 69 != input - 106) {
				recursionCounter += 259;
			}
			switch (input - 265) {
			case 0:
				recursionCounter += 261;
				break;
			case 1:
				recursionCounter += 263;
				break;
			case 2:
				recursionCounter += 265;
				break;
			default:
				recursionCounter += 267;
				break;
			}
			if (input + 516 <= input + 376) {
				tool = new TwentyKLOC8();
			}
			switch (input + 314) {
			case 0:
				recursionCounter += 272;
				break;
			case 1:
				recursionCounter += 274;
				break;
			case 2:
				recursionCounter += 276;
				break;
			case 3:
				input = input - 382 + (input - 382);
				break;
			case 4:
				tool = new TwentyKLOC8();
				break;
			case 5:
				input = input + 509 + (input - 726);
				break;
			case 6:
				input = input - 1 - (input - 158);
				break;
			default:
				recursionCounter += 290;
				break;
			}
			// Returns input as reworked inside the guard; the return below hands back the argument
			// unchanged.
			return input;
		}
		return input;
	}
	/**
	 * As in method2, the body sits inside a guard that no int recursionCounter satisfies, so the
	 * method returns val as passed and writes none of offset, total or helper. main's call with 8
	 * returns 8. If the guard admitted a value, total, offset and helper would be rewritten from
	 * val and carried into a later method4 call on the same instance.
	 */
	public int TwentyKLOC9method3(int recursionCounter, TwentyKLOC11 loc, int val) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (val + 187 != val + 14 - (val + 549)) {
				// val + 187 equals val + 14 - (val + 549) only when val is -722. Otherwise total
				// becomes val - 691 + val + 694, that is 2 * val + 3.
				total = val - 691 + (val + 694);
			} else {
				recursionCounter += 9;
			}
			if (val - 109 > val - 304) {
				// val + 203 - (val + 185) is 18 for every val, so after this step val is 18 when
				// the test holds and 261 otherwise.
				val = val + 203 - (val + 185);
			} else {
				val = 261;
			}
			if (val + 459 < total - 60 && val + 208 >= val - 716 && val + 727 > val + 617 && offset - 552 <= val - 358) {
				recursionCounter += 22;
			}
			switch (val + total) {
			case 0:
				offset = offset + total + (val + 706);
				break;
			case 1:
				recursionCounter += 27;
				break;
			case 2:
				recursionCounter += 29;
				break;
			case 3:
				loc = new TwentyKLOC11();
				break;
			default:
				recursionCounter += 34;
				break;
			}
			for (int i = 0; i < 1; i++) {
				total = offset + 87 + (val + 50);
			}
			if (val + 510 > val - 269) {
				recursionCounter += 41;
			} else {
				recursionCounter += 41;
			}
			for (int i = 0; i < 1; i++) {
				if (offset + 197 <= val + 76) {
					recursionCounter += 45;
				}
			}
			if (val - 602 <= val + 322 + (val + 101)) {
				recursionCounter += 49;
			} else {
				recursionCounter += 49;
			}
			if (val - 166 > total + offset && val - 149 == val - 27) {
				recursionCounter += 51;
			}
			for (int i = 0; i < 1; i++) {
				loc = new TwentyKLOC11();
			}
			if (val - 115 < val + 246) {
				recursionCounter += 56;
			}
			switch (val + 348) {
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
				val = val - 508 - (val + 488);
				break;
			case 4:
				recursionCounter += 67;
				break;
			case 5:
				total = val + 478 + (total - offset);
				break;
			case 6:
				total = val - 222 - (val + 723);
				break;
			default:
				recursionCounter += 75;
				break;
			}
			if (offset + total >= offset + 493 || val - 681 > val - 254) {
				recursionCounter += 77;
			}
			if (total + offset != val + 701) {
				recursionCounter += 79;
			}
			if (val + 48 >= val - 22) {
				// Either branch overwrites val; val + 430 - (val + 590) is always -160.
				val = val + 430 - (val + 590);
			} else {
				val = val - 597 + (val + 183);
			}
			switch (val + total) {
			case 0:
				recursionCounter += 87;
				break;
			case 1:
				loc = new TwentyKLOC11();
				break;
			case 2:
				recursionCounter += 92;
				break;
			default:
				recursionCounter += 94;
				break;
			}
			if (val - 465 >= val - 586) {
				offset = val + 608 - (total - 445);
			}
			if (val + 414 - (val + 176) > val + 193) {
				offset = val + 135 - (val + 507);
			} else {
				offset = offset + total + (val - 370);
			}
			if (val - 456 > val + 633) {
				recursionCounter += 105;
			}
			switch (val - offset) {
			case 0:
				total = val - 549 - (val - 625);
				break;
			case 1:
				recursionCounter += 110;
				break;
			case 2:
				recursionCounter += 112;
				break;
			default:
				val = offset + total + (val + 181);
				break;
			}
			if (val + 589 < val + 525) {
				recursionCounter += 119;
			} else {
				offset = val - 551 + (val - 727);
			}
			for (int i = 0; i < 1; i++) {
				if (total + offset > val - 252) {
					recursionCounter += 124;
				}
			}
			if (val + 703 <= val - 154) {
				recursionCounter += 126;
			}
			if (val + 204 >= val - 88) {
				recursionCounter += 130;
			} else {
				val = val + 443 - (total + 304);
			}
			for (int i = 0; i < 1; i++) {
				if (val - 567 != val - 308) {
					recursionCounter += 135;
				}
			}
			switch (val - total - (val - offset)) {
			case 0:
				loc = new TwentyKLOC11();
				break;
			case 1:
				recursionCounter += 140;
				break;
			case 2:
				recursionCounter += 142;
				break;
			default:
				recursionCounter += 144;
				break;
			}
			if (offset + total < total + 487) {
				recursionCounter += 148;
			} else {
				recursionCounter += 148;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 150;
			}
			if (val - 571 <= val + 601) {
				recursionCounter += 152;
			}
			if (val + 601 >= val - 385) {
				loc = new TwentyKLOC11();
			} else {
				recursionCounter += 157;
			}
			if (val - 209 < val - 66) {
				recursionCounter += 161;
			} else {
				recursionCounter += 161;
			}
			for (int i = 0; i < 1; i++) {
				if (val + 374 != val + 583 || val - 491 + (val - 403) > val - 299) {
					helper = new TwentyKLOC3();
				}
			}
			if (val + 455 < val + 440) {
				recursionCounter += 168;
			}
			switch (val + offset) {
			case 0:
				val = val + 536 + (offset + total);
				break;
			case 1:
				recursionCounter += 173;
				break;
			case 2:
				offset = val - 611 - (total + 211);
				break;
			case 3:
				offset = val + 261 - (val - 359 - (val - 176));
				break;
			case 4:
				recursionCounter += 181;
				break;
			case 5:
				val = offset - 59;
				break;
			case 6:
				recursionCounter += 186;
				break;
			case 7:
				recursionCounter += 188;
				break;
			default:
				recursionCounter += 190;
				break;
			}
			if (val - 73 == val - 710) {
				recursionCounter += 194;
			} else {
				recursionCounter += 194;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 196;
			}
			for (int i = 0; i < 1; i++) {
				if (offset + 141 > val - 503) {
					loc = new TwentyKLOC11();
				}
			}
			if (val - 241 >= val - 542) {
				recursionCounter += 203;
			}
			if (val + 569 >= val + 239) {
				recursionCounter += 207;
			} else {
				recursionCounter += 207;
			}
			switch (val + 312) {
			case 0:
				recursionCounter += 209;
				break;
			case 1:
				recursionCounter += 211;
				break;
			case 2:
				val = val + 198 - (val + 203);
				break;
			case 3:
				recursionCounter += 216;
				break;
			case 4:
				recursionCounter += 218;
				break;
			case 5:
				recursionCounter += 220;
				break;
			case 6:
				recursionCounter += 222;
				break;
			default:
				recursionCounter += 224;
				break;
			}
			if (val + 119 > val + 41) {
				recursionCounter += 226;
			}
			switch (val - total) {
			case 0:
				recursionCounter += 228;
				break;
			case 1:
				offset = val + 288 + (total + 329);
				break;
			case 2:
				recursionCounter += 233;
				break;
			default:
				total = offset - total - (val + 479);
				break;
			}
			if (val - 476 != total - 357) {
				recursionCounter += 240;
			} else {
				recursionCounter += 240;
			}
			for (int i = 0; i < 1; i++) {
				if (val - 363 == val - 216) {
					total = val + 200 - (val - 515);
				}
			}
			if (val + 388 > val - 527) {
				recursionCounter += 249;
			} else {
				loc = new TwentyKLOC11();
			}
			switch (val + 620) {
			case 0:
				val = val - 619 + (val - 127);
				break;
			case 1:
				recursionCounter += 255;
				break;
			case 2:
				offset = offset - 322 - (val + 12);
				break;
			case 3:
				val = total + offset;
				break;
			case 4:
				recursionCounter += 263;
				break;
			case 5:
				recursionCounter += 265;
				break;
			case 6:
				recursionCounter += 267;
				break;
			case 7:
				recursionCounter += 269;
				break;
			default:
				recursionCounter += 271;
				break;
			}
			if (val - 580 <= offset - total) {
				helper = new TwentyKLOC3();
			} else {
				recursionCounter += 276;
			}
			switch (val - 531) {
			case 0:
				recursionCounter += 278;
				break;
			case 1:
				recursionCounter += 280;
				break;
			case 2:
				recursionCounter += 282;
				break;
			case 3:
				total = val + 703 + (val - 448);
				break;
			case 4:
				recursionCounter += 287;
				break;
			case 5:
				recursionCounter += 289;
				break;
			case 6:
				recursionCounter += 291;
				break;
			case 7:
				recursionCounter += 293;
				break;
			case 8:
				recursionCounter += 295;
				break;
			default:
				recursionCounter += 297;
				break;
			}
			// Returns val as reworked above inside the guard.
			return val;
		}
		return val;
	}
	/**
	 * Unlike the other methods, this one runs its body on every call. It reads and writes the
	 * receiver's offset and total and may replace helper, so repeated calls on one instance see
	 * each other's results. The reassigned TwentyKLOC5, TwentyKLOC10, TwentyKLOC11, TwentyKLOC12
	 * and TwentyKLOC1 references stay local. The comments below trace main's call: uniqueParam
	 * 610, currentParam 109, localParam 348 and fresh fields, with the counter ending at 3295.
	 */
	public void TwentyKLOC9method4(int recursionCounter, int uniqueParam, TwentyKLOC5 paramF, TwentyKLOC12 helperLocal, int currentParam, TwentyKLOC10 dummyf, int localParam, TwentyKLOC1 entry, TwentyKLOC11 tempParam) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// currentParam 109 gives key 538, so default adds 20 and the counter goes from -1 to 19.
		// The cases need currentParam from -429 to -423.
		switch (currentParam + 429) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			recursionCounter += 10;
			break;
		case 3:
			recursionCounter += 12;
			break;
		case 4:
			recursionCounter += 14;
			break;
		case 5:
			recursionCounter += 16;
			break;
		case 6:
			recursionCounter += 18;
			break;
		default:
			recursionCounter += 20;
			break;
		}
		// Switching on localParam + offset makes the branch depend on receiver state. With offset
		// 0 and localParam 348 the key is 348, so default adds 44 for 63.
		switch (localParam + offset) {
		case 0:
			recursionCounter += 22;
			break;
		case 1:
			entry = new TwentyKLOC1();
			break;
		case 2:
			paramF = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter += 30;
			break;
		case 4:
			recursionCounter += 32;
			break;
		case 5:
			recursionCounter += 34;
			break;
		case 6:
			uniqueParam = uniqueParam - 440 - (localParam - 457);
			break;
		case 7:
			tempParam = new TwentyKLOC11();
			break;
		case 8:
			recursionCounter += 42;
			break;
		default:
			recursionCounter += 44;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow the test reduces to uniqueParam < localParam, and 610 < 348 is
			// false.
			if (uniqueParam + localParam < uniqueParam + localParam - (uniqueParam - localParam)) {
				recursionCounter += 48;
			}
		}
		if (uniqueParam - localParam > localParam + uniqueParam && localParam + uniqueParam >= localParam + 431) {
			recursionCounter += 52;
		}
		switch (uniqueParam - currentParam) {
		case 0:
			recursionCounter += 54;
			break;
		case 1:
			helper = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 59;
			break;
		}
		for (int i = 0; i < 1; i++) {
			dummyf = new TwentyKLOC10();
		}
		// Both branches add 66, so the counter goes from 122 to 188 whatever the test gives.
		if (localParam - uniqueParam + (currentParam + localParam) != currentParam + localParam) {
			recursionCounter += 66;
		} else {
			recursionCounter += 66;
		}
		// The test holds (262 <= 958), and the assignment reduces to currentParam + localParam, so
		// uniqueParam becomes 457.
		if (uniqueParam - localParam <= uniqueParam + localParam) {
			uniqueParam = currentParam + uniqueParam + (localParam - uniqueParam);
		} else {
			recursionCounter += 71;
		}
		// localParam - currentParam is 239, so default puts a new TwentyKLOC3 into the helper
		// field. Only differences 0 and 1 leave helper alone.
		switch (localParam - currentParam) {
		case 0:
			paramF = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter += 76;
			break;
		default:
			helper = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 81;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 83;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 85;
		}
		for (int i = 0; i < 1; i++) {
			// The first test passes (239 < 894), but 566 < 239 fails, so entry is kept.
			if (localParam - currentParam < localParam + 546 && uniqueParam + currentParam < localParam - currentParam && localParam + currentParam != total - 435) {
				entry = new TwentyKLOC1();
			}
		}
		switch (currentParam + 686) {
		case 0:
			recursionCounter += 96;
			break;
		case 1:
			recursionCounter += 98;
			break;
		case 2:
			recursionCounter += 100;
			break;
		case 3:
			recursionCounter += 102;
			break;
		case 4:
			recursionCounter += 104;
			break;
		default:
			recursionCounter += 106;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (localParam - uniqueParam > currentParam + uniqueParam) {
				recursionCounter += 110;
			}
		}
		// The key 239 takes default, adding 125 and taking the counter from 543 to 668.
		switch (localParam - currentParam) {
		case 0:
			recursionCounter += 112;
			break;
		case 1:
			helperLocal = new TwentyKLOC12();
			break;
		case 2:
			localParam = uniqueParam + currentParam + (localParam + currentParam);
			break;
		case 3:
			helperLocal = new TwentyKLOC12();
			break;
		case 4:
			recursionCounter += 123;
			break;
		default:
			recursionCounter += 125;
			break;
		}
		if (offset + 367 == uniqueParam - localParam) {
			recursionCounter += 127;
		}
		// Both branches add 131, so the comparison with total changes nothing here; the counter
		// reaches 799.
		if (currentParam - localParam > total - 101) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		if (currentParam + uniqueParam != localParam - currentParam) {
			helperLocal = new TwentyKLOC12();
		}
		// With offset 0 the key is 348, so default sets localParam to -329 - uniqueParam, here
		// -786. Later tests use this new localParam.
		switch (localParam + offset) {
		case 0:
			currentParam = localParam + 158 + (currentParam - uniqueParam);
			break;
		case 1:
			uniqueParam = total + 24 + (currentParam + localParam);
			break;
		case 2:
			recursionCounter += 142;
			break;
		default:
			localParam = currentParam - 329 - (currentParam + uniqueParam);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (localParam - 501 <= localParam - 173) {
				recursionCounter += 149;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 151;
		}
		// The right side reduces to -48 - localParam, 738 here, and -348 >= 738 fails, so total is
		// not touched yet.
		if (currentParam - uniqueParam >= currentParam - 48 - (localParam + currentParam)) {
			total = total + offset - (uniqueParam + currentParam);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 156;
		}
		switch (localParam - offset) {
		case 0:
			paramF = new TwentyKLOC5();
			break;
		case 1:
			currentParam = total + offset + (currentParam + 618);
			break;
		case 2:
			currentParam = currentParam + 189 + (uniqueParam + currentParam);
			break;
		case 3:
			offset = currentParam - localParam + (uniqueParam + localParam);
			break;
		default:
			recursionCounter += 170;
			break;
		}
		// currentParam - 454 is -345, so default adds 177 and total stays as it was.
		switch (currentParam - 454) {
		case 0:
			recursionCounter += 172;
			break;
		case 1:
			total = total - offset - (total + offset);
			break;
		default:
			recursionCounter += 177;
			break;
		}
		// uniqueParam - total is 457 - 0, so default replaces tempParam, which is a local copy.
		switch (uniqueParam - total) {
		case 0:
			uniqueParam = currentParam + uniqueParam + (currentParam + 401 - (currentParam - 19));
			break;
		case 1:
			helper = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 185;
			break;
		case 3:
			recursionCounter += 187;
			break;
		case 4:
			recursionCounter += 189;
			break;
		case 5:
			total = uniqueParam + localParam + (uniqueParam - localParam);
			break;
		default:
			tempParam = new TwentyKLOC11();
			break;
		}
		// uniqueParam + total is 457, so default sets total to uniqueParam + 115 = 572, the first
		// write to the field in main's run.
		switch (uniqueParam + total) {
		case 0:
			dummyf = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter += 200;
			break;
		case 2:
			offset = total - offset + (localParam + currentParam);
			break;
		default:
			total = uniqueParam + 115;
			break;
		}
		if (currentParam + localParam > uniqueParam - localParam) {
			recursionCounter += 208;
		}
		// total - 644 is -72 and localParam + 496 is -290, so 210 is added for 1812.
		if (total - 644 != localParam + 496) {
			recursionCounter += 210;
		}
		for (int i = 0; i < 1; i++) {
			if (uniqueParam - localParam + (uniqueParam - currentParam) != localParam - 499) {
				recursionCounter += 214;
			}
		}
		if (localParam + uniqueParam == localParam - 71) {
			recursionCounter += 216;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 218;
		}
		// localParam + currentParam is -677, so default adds 239 and the counter goes from 2244 to
		// 2483.
		switch (localParam + currentParam) {
		case 0:
			recursionCounter += 220;
			break;
		case 1:
			recursionCounter += 222;
			break;
		case 2:
			recursionCounter += 224;
			break;
		case 3:
			dummyf = new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 229;
			break;
		case 5:
			paramF = new TwentyKLOC5();
			break;
		case 6:
			recursionCounter += 234;
			break;
		case 7:
			offset = uniqueParam + localParam + (currentParam + localParam);
			break;
		default:
			recursionCounter += 239;
			break;
		}
		// Without overflow the test is 85 > currentParam. 109 fails it, so total becomes -786 +
		// 106 + 746 = 66.
		if (localParam + 85 > currentParam + localParam) {
			recursionCounter += 243;
		} else {
			total = localParam + 106 + (uniqueParam + 289);
		}
		switch (localParam - currentParam) {
		case 0:
			recursionCounter += 246;
			break;
		case 1:
			recursionCounter += 248;
			break;
		case 2:
			recursionCounter += 250;
			break;
		default:
			recursionCounter += 252;
			break;
		}
		if (total - offset == uniqueParam + 220) {
			recursionCounter += 254;
		}
		// localParam - total is -852, so default adds 274 for 3009.
		switch (localParam - total) {
		case 0:
			total = localParam + uniqueParam - (uniqueParam + 422);
			break;
		case 1:
			recursionCounter += 259;
			break;
		case 2:
			recursionCounter += 261;
			break;
		case 3:
			recursionCounter += 263;
			break;
		case 4:
			recursionCounter += 265;
			break;
		case 5:
			recursionCounter += 267;
			break;
		case 6:
			offset = localParam - 211 - (localParam + 416);
			break;
		case 7:
			recursionCounter += 272;
			break;
		default:
			recursionCounter += 274;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// This runs once on every call, so total leaves the method as localParam + uniqueParam
			// + offset - 93, whatever earlier branches wrote. In main's run that is -786 + 457 -
			// 93 = -422.
			total = localParam + uniqueParam + (offset - 93);
		}
		// The key -895 takes default, adding 287 for 3296. The decrement below leaves 3295, which
		// is discarded, while total -422 and offset 0 stay on the instance.
		switch (localParam - currentParam) {
		case 0:
			entry = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 282;
			break;
		case 2:
			offset = total - offset + (offset - total) + (currentParam + 467);
			break;
		default:
			recursionCounter += 287;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Creates one instance for the two instance methods and calls methods 0 to 4 once each with
	 * fixed arguments. No return value is kept, so the effects are the constructed objects and the
	 * fields of inst.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 inst = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC7());
		TwentyKLOC9.TwentyKLOC9method1(0, new TwentyKLOC9(), 439, new TwentyKLOC1(), 126);
		TwentyKLOC9.TwentyKLOC9method2(0, 664, new TwentyKLOC8());
		// Returns 8 unchanged and leaves inst's fields at 0, so method4 starts from offset 0 and
		// total 0.
		inst.TwentyKLOC9method3(0, new TwentyKLOC11(), 8);
		inst.TwentyKLOC9method4(0, 610, new TwentyKLOC5(), new TwentyKLOC12(), 109, new TwentyKLOC10(), 348, new TwentyKLOC1(), new TwentyKLOC11());
	}

	/**
	 * Same call sequence as main, with arguments in place of the constants. i5 becomes base and i7
	 * secondParam in method1; i7 is also method2's input and method4's currentParam. i3 is
	 * method3's val, i1 is uniqueParam and i0 is localParam. Each call builds a new inst, so no
	 * field values carry over between calls to singleEntry.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		TwentyKLOC9 inst = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC7());
		TwentyKLOC9.TwentyKLOC9method1(0, new TwentyKLOC9(), i5, new TwentyKLOC1(), i7);
		TwentyKLOC9.TwentyKLOC9method2(0, i7, new TwentyKLOC8());
		inst.TwentyKLOC9method3(0, new TwentyKLOC11(), i3);
		// method4's branches depend on i0, i1 and i7 together. For example, i0 - i7 is the
		// localParam - currentParam key that decides whether helper is replaced.
		inst.TwentyKLOC9method4(0, i1, new TwentyKLOC5(), new TwentyKLOC12(), i7, new TwentyKLOC10(), i0, new TwentyKLOC1(), new TwentyKLOC11());
	}
}
