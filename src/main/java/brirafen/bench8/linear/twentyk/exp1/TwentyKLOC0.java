/*
 * Pushes int arguments through long chains of switch statements, comparisons and fixed-count
 * loops, creating TwentyKLOC0, TwentyKLOC2, TwentyKLOC4, TwentyKLOC6 and TwentyKLOC9 objects along
 * the way. The two static methods change only their own parameters, which are local copies, so
 * apart from whatever those constructors do their only reach outside is that TwentyKLOC0method0
 * calls TwentyKLOC0method1 when code is -704. The two instance methods also rewrite the fields
 * value, first and second. Both entry points call the four methods in the same order on one
 * object, so TwentyKLOC0method3 starts from the value that TwentyKLOC0method2 left.
 */
package brirafen.bench8.linear.twentyk.exp1;

public class TwentyKLOC0 {
	/**
	 * Read and rewritten by TwentyKLOC0method2 and TwentyKLOC0method3; as an int field it starts
	 * at 0, so on a fresh object method2 first sees 0. From main, method2 leaves 70 here and
	 * method3 then turns it into 1630.
	 */
	int value;
	/**
	 * Both reference fields get fresh TwentyKLOC9 objects from method2 and method3; method3
	 * assigns both with no condition, so after it runs neither is left at its starting null.
	 */
	TwentyKLOC9 first;
	TwentyKLOC9 second;

	/**
	 * Decrements its counter, then tests code against about forty expressions in which code
	 * appears on both sides. Most of these tests reduce to fixed outcomes or simple thresholds,
	 * and only the switches pick a branch by exact value. Everything it assigns is a parameter, so
	 * a caller gets no result back. With main's code 740, code becomes 779 after the plus-39 step,
	 * then -225 from the default of the code + 476 switch, and then -415 from the doubling loop
	 * near the end.
	 */
	public static void TwentyKLOC0method0(int recursionCounter, TwentyKLOC4 holder, TwentyKLOC2 helper, int code) {
		// No int lies strictly between 0 and 1, so the first arm never runs; both arms decrement
		// anyway, so the counter always drops by one here. Every method in this class opens with
		// this same guard.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Only code from -705 to -698 reaches a numbered case; main's 740 gives 1445, so the
		// default runs and replaces the local holder.
		switch (code + 705) {
		case 0:
			// Needs code -705 and computes -705 + 298 + 402 + 721 = 716.
			code += 298 - (code + 303) - (code - 16);
			break;
		case 1:
			// Passes code as both input and code, together with the counter that has already been
			// decremented. TwentyKLOC0method1 only reassigns its holder parameter and never calls
			// through it, so the null it receives is never dereferenced.
			TwentyKLOC0method1(recursionCounter, code, null, code);
			break;
		case 2:
			recursionCounter += 12;
			break;
		case 3:
			recursionCounter += 14;
			break;
		case 4:
			recursionCounter += 16;
			break;
		case 5:
			recursionCounter += 18;
			break;
		case 6:
			recursionCounter += 20;
			break;
		case 7:
			// The code terms cancel, so this sets code to 99 for case 7 (code -698); int addition
			// wraps consistently, so the cancellation still holds if the sums overflow.
			code = code + 734 - (code + 635);
			break;
		default:
			holder = new TwentyKLOC4();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 28;
		}
		// Case 7 needs code 230 and yields 2 * 230 + 317 = 777; main's 740 gives 517 and adds 52
		// through the default.
		switch (code - 223) {
		case 0:
			recursionCounter += 30;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			recursionCounter += 41;
			break;
		case 5:
			helper = new TwentyKLOC2();
			break;
		case 6:
			helper = new TwentyKLOC2();
			break;
		case 7:
			code = code + 379 + (code - 62);
			break;
		default:
			recursionCounter += 52;
			break;
		}
		for (int i = 0; i < 2; i++) {
			// code + 36 and code + 846 differ by 810, which int wrapping cannot turn into
			// equality, so each of the two passes adds 56.
			recursionCounter += code + 36 != code + 846 ? 56 : 0;
		}
		// The right side reduces to -340, so 58 is added when code + 362 > -340, which without
		// overflow means code > -702; 740 passes.
		if (code + 362 > code + 156 - (code + 496))
			recursionCounter += 58;
		// Both arms are 62, so the comparison never changes the sum.
		recursionCounter += code - 821 <= code - 868 ? 62 : 62;
		// The first test compares code + 86 with code + 348, which can never be equal, so the &&
		// chain stops there and 68 is never added.
		if (code + 86 == code + 348 && code - 777 == code + 10 && code - 725 < code + 82 && code + 810 != code + 794)
			recursionCounter += 68;
		// Numbered cases need code from 531 to 539; anything else adds 90.
		switch (code - 531) {
		case 0:
			recursionCounter += 70;
			break;
		case 1:
			holder = new TwentyKLOC4();
			break;
		case 2:
			holder = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter += 78;
			break;
		case 4:
			recursionCounter += 80;
			break;
		case 5:
			recursionCounter += 82;
			break;
		case 6:
			recursionCounter += 84;
			break;
		case 7:
			recursionCounter += 86;
			break;
		case 8:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
			break;
		}
		// Without overflow the left side is 157 below the right, so code is rebuilt only when code
		// - 652 wraps past Integer.MIN_VALUE while code - 495 does not; 740 leaves code alone.
		if (code - 652 >= code - 495)
			code = code + 673 + (code - 539);
		// Holds unless the subtractions wrap, so normally 97 is added and holder is kept.
		if (code - 101 > code - 797)
			recursionCounter += 97;
		else
			holder = new TwentyKLOC4();
		for (int i = 0; i < 2; i++) {
			recursionCounter += 100;
		}
		// Reduces to 2 * code - 49 >= code - 464, that is code >= -415 without overflow; 740
		// passes and adds 102.
		recursionCounter += code - 446 + (code + 397) >= code - 464 ? 102 : 0;
		switch (code + 800) {
		case 0:
			recursionCounter += 104;
			break;
		case 1:
			recursionCounter += 106;
			break;
		case 2:
			recursionCounter += 108;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		default:
			holder = new TwentyKLOC4();
			break;
		}
		switch (code - 587) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 119;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			recursionCounter += 124;
			break;
		default:
			recursionCounter += 126;
			break;
		}
		// Cases 3 and 4 need code -857 and -856, and because the code terms cancel they set code
		// to the constants -151 and -112.
		switch (code + 860) {
		case 0:
			recursionCounter += 128;
			break;
		case 1:
			recursionCounter += 130;
			break;
		case 2:
			recursionCounter += 132;
			break;
		case 3:
			code = code + 463 - (code + 614);
			break;
		case 4:
			code = code + 388 - (code + 500);
			break;
		case 5:
			recursionCounter += 140;
			break;
		case 6:
			recursionCounter += 142;
			break;
		case 7:
			recursionCounter += 144;
			break;
		case 8:
			recursionCounter += 146;
			break;
		default:
			recursionCounter += 148;
			break;
		}
		// code - 13 is above code - 565 unless the subtraction wraps, so holder is normally kept.
		for (int i = 0; i < 1; i++)
			holder = code - 13 < code - 565 ? new TwentyKLOC4() : holder;
		if (code - 25 > code - 134)
			helper = new TwentyKLOC2();
		else
			recursionCounter += 158;
		// Holds without overflow, so each of the three passes normally adds 162, 486 in all.
		for (int i = 0; i < 3; i++) {
			recursionCounter += code - 288 <= code + 580 ? 162 : 0;
		}
		// Normally true, and the arithmetic simplifies to code + 39, taking main's 740 to 779.
		if (code - 477 <= code + 585)
			code = code + 86 - (code + 254) + (code + 207);
		if (code + 152 < code - 849)
			recursionCounter += 169;
		else
			holder = new TwentyKLOC4();
		// The constant offsets differ, so equality never holds and helper is always replaced.
		if (code - 784 == code - 22)
			recursionCounter += 174;
		else
			helper = new TwentyKLOC2();
		// Both arms add 179, so the test has no effect on the sum.
		if (code + 873 <= code - 212) {
			recursionCounter += 179;
		} else {
			recursionCounter += 179;
		}
		switch (code - 524) {
		case 0:
			recursionCounter += 181;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 186;
			break;
		case 3:
			recursionCounter += 188;
			break;
		default:
			holder = new TwentyKLOC4();
			break;
		}
		// This and the next several lines add a fixed amount whichever way their test goes, except
		// the 207 step, which needs 2 * code - 787 == code + 621, so only code 1408, and the 213
		// step, whose two sides can never be equal.
		recursionCounter += code + 352 == code + 578 ? 195 : 195;
		recursionCounter += code - 558 == code + 441 ? 199 : 199;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 201;
		}
		recursionCounter += code - 369 <= code + 19 ? 205 : 205;
		recursionCounter += code - 124 + (code - 663) == code + 621 ? 207 : 0;
		recursionCounter += code + 281 == code - 586 ? 211 : 211;
		recursionCounter += code - 435 == code - 67 ? 213 : 0;
		recursionCounter += code - 469 <= code - 782 ? 217 : 217;
		// Case 2 needs code -107 and gives 2 * -107 + 321 = 107; 779 falls to the default and adds
		// 226.
		switch (code + 109) {
		case 0:
			recursionCounter += 219;
			break;
		case 1:
			recursionCounter += 221;
			break;
		case 2:
			code = code + 175 + (code + 146);
			break;
		default:
			recursionCounter += 226;
			break;
		}
		// Runs twice, so helper is replaced twice in a row.
		for (int i = 0; i < 2; i++) {
			helper = new TwentyKLOC2();
		}
		// Case 1 and the default both replace holder, so holder is replaced unless code is -779.
		switch (code + 779) {
		case 0:
			recursionCounter += 231;
			break;
		case 1:
			holder = new TwentyKLOC4();
			break;
		default:
			holder = new TwentyKLOC4();
			break;
		}
		// The default sets code to -225 for every code outside -476 to -472, since the code terms
		// cancel. From here main's run carries -225, and every later selector is computed from
		// that.
		switch (code + 476) {
		case 0:
			recursionCounter += 239;
			break;
		case 1:
			recursionCounter += 241;
			break;
		case 2:
			recursionCounter += 243;
			break;
		case 3:
			recursionCounter += 245;
			break;
		case 4:
			recursionCounter += 247;
			break;
		default:
			code = code + 374 - (code + 599);
			break;
		}
		recursionCounter += code - 471 > code - 492 ? 254 : 254;
		// With code -225 the selector is 286 and 278 is added; case 2, at code -509, gives 2 *
		// code + 321 = -697.
		switch (code + 511) {
		case 0:
			recursionCounter += 256;
			break;
		case 1:
			holder = new TwentyKLOC4();
			break;
		case 2:
			code = code + -194 + (code + 515);
			break;
		case 3:
			recursionCounter += 264;
			break;
		case 4:
			recursionCounter += 266;
			break;
		case 5:
			recursionCounter += 268;
			break;
		case 6:
			recursionCounter += 270;
			break;
		case 7:
			helper = new TwentyKLOC2();
			break;
		case 8:
			holder = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 278;
			break;
		}
		recursionCounter += code - 785 >= code - 38 ? 282 : 282;
		// False unless the additions wrap, so 284 is normally not added.
		if (code + 650 < code + 255) {
			recursionCounter += 284;
		}
		// Case 1 needs code -761 and lowers it by 102 to -863; -225 gives 537 and takes the
		// default.
		switch (code + 762) {
		case 0:
			recursionCounter += 286;
			break;
		case 1:
			code += -102;
			break;
		case 2:
			recursionCounter += 291;
			break;
		case 3:
			recursionCounter += 293;
			break;
		case 4:
			helper = new TwentyKLOC2();
			break;
		case 5:
			holder = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 301;
			break;
		}
		switch (code - 567) {
		case 0:
			recursionCounter += 303;
			break;
		case 1:
			holder = new TwentyKLOC4();
			break;
		case 2:
			holder = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter += 311;
			break;
		case 4:
			recursionCounter += 313;
			break;
		case 5:
			recursionCounter += 315;
			break;
		default:
			recursionCounter += 317;
			break;
		}
		// The selector is 2 * code + 1576. Case 0 needs code -788, and case 2 needs -787 and sets
		// code to 2 * -787 + 893 = -681. For -225 the selector is 1126, so holder is replaced.
		switch (code + 750 + (code + 826)) {
		case 0:
			recursionCounter += 319;
			break;
		case 1:
			recursionCounter += 321;
			break;
		case 2:
			code = code + 230 + (code + 663);
			break;
		default:
			holder = new TwentyKLOC4();
			break;
		}
		// The offsets differ, so the new object is never chosen and helper keeps its value.
		helper = code - 663 == code - 429 ? new TwentyKLOC2() : helper;
		// Without overflow the left side is smaller, so holder is normally replaced.
		if (code - 687 >= code + 129)
			recursionCounter += 334;
		else
			holder = new TwentyKLOC4();
		for (int i = 0; i < 1; i++)
			recursionCounter += code + 224 < code + 276 ? 339 : 0;
		if (code + 72 > code + 523)
			recursionCounter += 341;
		// The two sides can never be equal, so both passes add 345, 690 in all.
		for (int i = 0; i < 2; i++)
			recursionCounter += code - 487 != code - 370 ? 345 : 0;
		// Adds 347 three times, 1041 in all.
		for (int i = 0; i < 3; i++)
			recursionCounter += 347;
		// The two sides can never be equal, so this always adds 0.
		recursionCounter += code - 775 == code - 572 ? 349 : 0;
		switch (code + 358) {
		case 0:
			recursionCounter += 351;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			recursionCounter += 359;
			break;
		default:
			recursionCounter += 361;
			break;
		}
		switch (code + 832) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 366;
			break;
		case 2:
			recursionCounter += 368;
			break;
		case 3:
			holder = new TwentyKLOC4();
			break;
		case 4:
			holder = new TwentyKLOC4();
			break;
		case 5:
			helper = new TwentyKLOC2();
			break;
		case 6:
			recursionCounter += 379;
			break;
		default:
			recursionCounter += 381;
			break;
		}
		// The two sides can never be equal, so the else arm runs every time and adds 386.
		if (code + 817 == code - 16)
			code += 202 + (code - 48);
		else
			recursionCounter += 386;
		recursionCounter += code - 19 != code - 646 ? 388 : 0;
		// Case 2 needs code -489 and gives 2 * code - 1298 = -2276; -225 gives 266 and adds 409.
		switch (code + 491) {
		case 0:
			recursionCounter += 390;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			code = code + -665 + (code - 633);
			break;
		case 3:
			recursionCounter += 398;
			break;
		case 4:
			recursionCounter += 400;
			break;
		case 5:
			recursionCounter += 402;
			break;
		case 6:
			helper = new TwentyKLOC2();
			break;
		case 7:
			recursionCounter += 407;
			break;
		default:
			recursionCounter += 409;
			break;
		}
		if (code - 36 >= code - 123)
			recursionCounter += 413;
		else
			helper = new TwentyKLOC2();
		// Case 1 needs code 52, and the code terms cancel to the constant 1122.
		switch (code - 51) {
		case 0:
			recursionCounter += 416;
			break;
		case 1:
			code = code + 447 - (code - 675);
			break;
		case 2:
			holder = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 424;
			break;
		}
		// The sides can never be equal, so helper is replaced every time and the else arm does not
		// run.
		if (code - 625 != code + 212)
			helper = new TwentyKLOC2();
		else
			holder = new TwentyKLOC4();
		for (int i = 0; i < 1; i++) {
			recursionCounter += 432;
		}
		if (code - 427 < code - 606)
			recursionCounter += 436;
		else
			helper = new TwentyKLOC2();
		if (code - 187 > code - 690)
			recursionCounter += 439;
		// The offsets differ, so holder is always replaced.
		holder = code + 395 != code + 426 ? new TwentyKLOC4() : holder;
		for (int i = 0; i < 3; i++) {
			recursionCounter += code - 616 >= code - 691 ? 446 : 0;
		}
		for (int i = 0; i < 2; i++) {
			helper = new TwentyKLOC2();
		}
		recursionCounter += code + 42 > code + 233 ? 453 : 453;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 455;
		}
		// Case 4 needs code -146 and gives 2 * -146 + 1457 = 1165; case 6 needs -144 and cancels
		// to the constant -1134. -225 gives -75 and takes the default.
		switch (code + 150) {
		case 0:
			holder = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 460;
			break;
		case 2:
			recursionCounter += 462;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			code = code + 842 + (code + 615);
			break;
		case 5:
			recursionCounter += 470;
			break;
		case 6:
			code = code + -675 - (code + 459);
			break;
		default:
			recursionCounter += 475;
			break;
		}
		recursionCounter += code + 308 < code + 224 ? 479 : 479;
		// Runs once and sets code to 2 * code + 35, so main's -225 becomes -415.
		for (int i = 0; i < 1; i++) {
			code = code + 322 + (code - 287);
		}
		// The right side reduces to 134, so 484 is added unless code is 439; -415 adds it.
		if (code - 305 != code - 378 - (code - 512))
			recursionCounter += 484;
		recursionCounter += code + 769 != code - 392 ? 488 : 488;
		// False without overflow on both passes, so 492 is normally not added.
		for (int i = 0; i < 2; i++) {
			if (code - 753 >= code - 124) {
				recursionCounter += 492;
			}
		}
		// code - 501 and code - 730 can never be equal, so the && fails and 494 is never added.
		if (code + 642 > code - 80 && code - 501 == code - 730) {
			recursionCounter += 494;
		}
		// Reduces to code > -504 without overflow; -415 passes and adds 498.
		if (code + 365 < code + 534 + (code + 335))
			recursionCounter += 498;
		else
			helper = new TwentyKLOC2();
		// The second test always holds, so holder is always replaced whatever the first test
		// gives.
		holder = code + 132 >= code + 330 || code + 120 != code + 701 ? new TwentyKLOC4() : holder;
		// This only changes the local copy; the caller's argument is untouched.
		recursionCounter -= 1;
	}

	/**
	 * Runs input and code through a chain of tests in which, unlike in TwentyKLOC0method0, the two
	 * operands vary apart from each other, so more branches depend on the arguments. Its first
	 * real step sets code to 0 for every argument, so only input steers what follows. With main's
	 * input 689, input becomes 111, 395, 786 and finally 7202, while code goes 0, -872, -2889,
	 * -790, 10 and then 2368.
	 */
	public static void TwentyKLOC0method1(int recursionCounter, int input, TwentyKLOC6 holder, int code) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Addition commutes, so this test always holds, and code - input + (input - code) is 0
		// even when it wraps; the else arm never runs.
		if (code + input == input + code) {
			code = code - input + (input - code);
		} else {
			recursionCounter += 9;
		}
		// With code now 0 this adds 13 when input < 941 without overflow; otherwise input becomes
		// 2 * input + 773. main's 689 takes the first arm.
		if (code + 278 > input - 663) {
			recursionCounter += 13;
		} else {
			input = input + 480 + (input + code + (code + 293));
		}
		// code is 0 here, so the selector is -710 and the default always runs; its code terms
		// cancel, lowering input by 578, so 689 becomes 111.
		switch (code - 710) {
		case 0:
			code = 340;
			break;
		case 1:
			recursionCounter += 18;
			break;
		case 2:
			code = code + -151 + (code - 526);
			break;
		case 3:
			recursionCounter += 23;
			break;
		case 4:
			recursionCounter += 25;
			break;
		case 5:
			recursionCounter += 27;
			break;
		case 6:
			recursionCounter += 29;
			break;
		default:
			input = code - 578 - (code - input);
			break;
		}
		// Both arms add 36.
		if (code - 15 >= input + 399) {
			recursionCounter += 36;
		} else {
			recursionCounter += 36;
		}
		// With code 0 this needs -input == input + 106, which without overflow means input -53;
		// code then becomes 395.
		if (code - input == input + 106) {
			code = input + 395 - (code + input);
		} else {
			recursionCounter += 41;
		}
		// For main the first test is -111 <= -756, which fails on all three passes.
		for (int i = 0; i < 3; i++) {
			if (code - input <= input - 867 && code - 364 < input + 612)
				recursionCounter += 47;
		}
		// The default cancels to code - 872; main's selector is 111, so code becomes -872.
		switch (input - code) {
		case 0:
			code = code - input + (input - 643);
			break;
		case 1:
			input = code + 297 + (input - 548);
			break;
		case 2:
			holder = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 58;
			break;
		case 4:
			input = input - code + (code + 15) - (input - 212);
			break;
		default:
			code = input - 872 - (input - code);
			break;
		}
		switch (input - 400) {
		case 0:
			recursionCounter += 66;
			break;
		case 1:
			recursionCounter += 68;
			break;
		case 2:
			recursionCounter += 70;
			break;
		default:
			recursionCounter += 72;
			break;
		}
		switch (input - 433) {
		case 0:
			recursionCounter += 74;
			break;
		case 1:
			recursionCounter += 76;
			break;
		case 2:
			recursionCounter += 78;
			break;
		case 3:
			input = input - code - (input + 677);
			break;
		case 4:
			input = code - input - (code + 566);
			break;
		case 5:
			holder = new TwentyKLOC6();
			break;
		case 6:
			recursionCounter += 89;
			break;
		case 7:
			recursionCounter += 91;
			break;
		case 8:
			recursionCounter += 93;
			break;
		default:
			recursionCounter += 95;
			break;
		}
		// Compares input - code with input + code; for main 983 <= -761 fails, so holder is kept.
		holder = input - code <= input + code ? new TwentyKLOC6() : holder;
		switch (code - 371) {
		case 0:
			recursionCounter += 100;
			break;
		case 1:
			recursionCounter += 102;
			break;
		case 2:
			holder = new TwentyKLOC6();
			break;
		case 3:
			code = input + code - (code - input);
			break;
		case 4:
			code = code - input + (input - 722);
			break;
		case 5:
			recursionCounter += 113;
			break;
		default:
			recursionCounter += 115;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 117;
		}
		for (int i = 0; i < 1; i++) {
			if (code - input > code + input)
				recursionCounter += 121;
		}
		recursionCounter += code + input == code - 385 ? 125 : 125;
		// The default sets input to code + 802 - input + 576; main gives -872 + 802 - 111 + 576 =
		// 395.
		switch (code - 527) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter += 130;
			break;
		case 2:
			recursionCounter += 132;
			break;
		case 3:
			recursionCounter += 134;
			break;
		default:
			input = code + 802 - (input - 576);
			break;
		}
		// For main -492 < -486 holds, so code becomes 2 * code - 1145 = -2889.
		if (code + 380 < input - 881)
			code = code + -373 + (code - 772);
		recursionCounter += code + 522 == code + 510 ? 142 : 0;
		// The else arm cancels to -2 * input; for main 3284 < -2567 fails, so code becomes -790.
		if (input - code < code + 322) {
			recursionCounter += 146;
		} else {
			code = code - input - (input + code);
		}
		switch (code + 871) {
		case 0:
			recursionCounter += 149;
			break;
		case 1:
			recursionCounter += 151;
			break;
		case 2:
			recursionCounter += 153;
			break;
		case 3:
			code = input - code + (code + 618);
			break;
		case 4:
			recursionCounter += 158;
			break;
		case 5:
			recursionCounter += 160;
			break;
		case 6:
			holder = new TwentyKLOC6();
			break;
		case 7:
			code = input + code - (code - input);
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}
		if (input - 17 <= code + input && code + 666 <= input + 157) {
			recursionCounter += 173;
		}
		// For main 149 < -395 fails, so input grows by 391 to 786.
		if (input - 246 < code + input)
			holder = new TwentyKLOC6();
		else
			input += 391;
		// Reduces to 2 * input == 0, which holds only for input 0 or Integer.MIN_VALUE.
		if (input + code == code - input) {
			recursionCounter += 181;
		}
		// Reduces to -code < 650 without overflow; main's code -790 gives 790, so nothing is
		// added.
		for (int i = 0; i < 1; i++) {
			if (input - code < input + 650) {
				recursionCounter += 185;
			}
		}
		for (int i = 0; i < 2; i++) {
			holder = new TwentyKLOC6();
		}
		if (input - code > input + code)
			recursionCounter += 192;
		else
			holder = new TwentyKLOC6();
		// Reduces to input <= 167 without overflow; 786 fails.
		if (code - 167 <= code - input)
			recursionCounter += 195;
		if (code + 192 < code + 239)
			recursionCounter += 197;
		if (code + 746 > input - 411) {
			input = code + input + (input - 555);
		}
		for (int i = 0; i < 1; i++) {
			if (code - 506 != input - 196)
				holder = new TwentyKLOC6();
		}
		// Case 6 reduces to 2 * input, and the default reduces to input - 776; main takes the
		// default and gets 786 - 776 = 10.
		switch (code - 80) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter += 210;
			break;
		case 2:
			recursionCounter += 212;
			break;
		case 3:
			recursionCounter += 214;
			break;
		case 4:
			recursionCounter += 216;
			break;
		case 5:
			recursionCounter += 218;
			break;
		case 6:
			code = input + code + (input - code);
			break;
		case 7:
			recursionCounter += 223;
			break;
		case 8:
			recursionCounter += 225;
			break;
		default:
			code = code + input - (code + 776);
			break;
		}
		switch (input + code) {
		case 0:
			input += code;
			break;
		case 1:
			input = input - code - (code + 851);
			break;
		case 2:
			recursionCounter += 236;
			break;
		case 3:
			recursionCounter += 238;
			break;
		default:
			recursionCounter += 240;
			break;
		}
		// Reduces to code <= -128 without overflow; 10 fails, so holder is replaced.
		if (input + 128 <= input - code)
			recursionCounter += 244;
		else
			holder = new TwentyKLOC6();
		// The right side is 2 * code - 7; main compares 776 with 13 and adds 247.
		recursionCounter += input - code != code + 486 + (code - 493) ? 247 : 0;
		recursionCounter += input - code > input + 560 ? 249 : 0;
		// Needs input to equal -658.
		recursionCounter += code - 658 == code + input ? 251 : 0;
		switch (input + 855) {
		case 0:
			recursionCounter += 253;
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 258;
			break;
		case 3:
			input += 854;
			break;
		case 4:
			recursionCounter += 263;
			break;
		case 5:
			recursionCounter += 265;
			break;
		default:
			recursionCounter += 267;
			break;
		}
		// Both sides are the same sum, so 269 is added every time.
		recursionCounter += input + code <= code + input ? 269 : 0;
		for (int i = 0; i < 1; i++)
			recursionCounter += 271;
		recursionCounter += code - input != code - 380 ? 275 : 275;
		// Means input > 711 without overflow; 786 adds 277.
		recursionCounter += code + 711 < input + code ? 277 : 0;
		switch (code + 185) {
		case 0:
			code = code - input - (code + 453);
			break;
		case 1:
			input = code - input - (input - 537);
			break;
		case 2:
			recursionCounter += 285;
			break;
		case 3:
			recursionCounter += 287;
			break;
		default:
			recursionCounter += 289;
			break;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 291;
		if (input + 487 != code - 254 && code - input != code + input)
			recursionCounter += 295;
		else
			recursionCounter += 295;
		// Reduces to code < 265 without overflow; 10 adds 299.
		if (input + 265 > code + input)
			recursionCounter += 299;
		else
			code = input - code + (input - code);
		switch (input + code) {
		case 0:
			recursionCounter += 302;
			break;
		case 1:
			recursionCounter += 304;
			break;
		case 2:
			input = code + 824 + (code - input);
			break;
		default:
			recursionCounter += 309;
			break;
		}
		switch (code + 548) {
		case 0:
			recursionCounter += 311;
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 316;
			break;
		case 3:
			recursionCounter += 318;
			break;
		case 4:
			code += 263;
			break;
		case 5:
			holder = new TwentyKLOC6();
			break;
		case 6:
			code = input - code + (input - 394);
			break;
		case 7:
			recursionCounter += 329;
			break;
		case 8:
			recursionCounter += 331;
			break;
		default:
			recursionCounter += 333;
			break;
		}
		recursionCounter += code - 171 < code + 839 ? 337 : 337;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 339;
		}
		// Unequal unless 2 * (input - code) wraps to 0; main's difference of 776 adds 341.
		if (input - code != code - input)
			recursionCounter += 341;
		// Reduces to code > 0 without overflow, and the new code is 3 * input + code; main gives 3
		// * 786 + 10 = 2368.
		for (int i = 0; i < 1; i++)
			if (input - code < input + code) {
				code = input - code + (input + code) + (code + input);
			}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 348;
		}
		if (input + 135 != code - 291)
			recursionCounter += 350;
		if (input - 117 <= input + 245) {
			recursionCounter += 354;
		} else {
			holder = new TwentyKLOC6();
		}
		// Case 1 cancels to code - 675 and case 3 to 2 * input; main's 2102 takes the default.
		switch (code - 266) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			input = input - 675 + (code - input);
			break;
		case 2:
			recursionCounter += 363;
			break;
		case 3:
			code = input - code + (code + input);
			break;
		case 4:
			recursionCounter += 368;
			break;
		case 5:
			recursionCounter += 370;
			break;
		default:
			recursionCounter += 372;
			break;
		}
		recursionCounter += input - code >= code - input ? 376 : 376;
		// Means input > 693 without overflow; 786 adds 378.
		if (code + input > code + 693) {
			recursionCounter += 378;
		}
		for (int i = 0; i < 1; i++)
			if (code - 357 == code + 550)
				recursionCounter += 382;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 384;
		}
		// Case 0 needs code -487 and sets input to the constant 12.
		switch (code + 487) {
		case 0:
			input = code + 384 - (code + 372);
			break;
		case 1:
			recursionCounter += 389;
			break;
		case 2:
			recursionCounter += 391;
			break;
		case 3:
			recursionCounter += 393;
			break;
		case 4:
			recursionCounter += 395;
			break;
		case 5:
			recursionCounter += 397;
			break;
		case 6:
			recursionCounter += 399;
			break;
		default:
			recursionCounter += 401;
			break;
		}
		if (code - input > code + input) {
			recursionCounter += 405;
		} else {
			recursionCounter += 405;
		}
		switch (code + 158) {
		case 0:
			input = input + code + (input - 638);
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 413;
			break;
		default:
			recursionCounter += 415;
			break;
		}
		// Reduces to code >= -552 without overflow; 2368 adds 419 on both passes.
		for (int i = 0; i < 2; i++)
			if (input - code <= input + 552) {
				recursionCounter += 419;
			}
		switch (code - input) {
		case 0:
			recursionCounter += 421;
			break;
		case 1:
			code = code + input - (code - input) + (code - input);
			break;
		case 2:
			recursionCounter += 426;
			break;
		case 3:
			recursionCounter += 428;
			break;
		case 4:
			input = code - input + (input + code);
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}
		// The else arm reduces to 3 * input + 2 * code + 108; main gets 2358 + 4736 + 108 = 7202.
		if (code + 449 < code - input)
			recursionCounter += 438;
		else
			input = input + code + (code + 108 - (code - input) + (input + code));
		switch (input + 640) {
		case 0:
			recursionCounter += 441;
			break;
		case 1:
			recursionCounter += 443;
			break;
		case 2:
			recursionCounter += 445;
			break;
		case 3:
			recursionCounter += 447;
			break;
		default:
			recursionCounter += 449;
			break;
		}
		recursionCounter += input - code <= input - 395 ? 453 : 453;
		switch (input - 788) {
		case 0:
			recursionCounter += 455;
			break;
		case 1:
			recursionCounter += 457;
			break;
		case 2:
			holder = new TwentyKLOC6();
			break;
		case 3:
			holder = new TwentyKLOC6();
			break;
		case 4:
			recursionCounter += 465;
			break;
		default:
			recursionCounter += 467;
			break;
		}
		switch (input - code) {
		case 0:
			recursionCounter += 469;
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 474;
			break;
		case 3:
			recursionCounter += 476;
			break;
		default:
			recursionCounter += 478;
			break;
		}
		for (int i = 0; i < 1; i++) {
			holder = input - code < code - input ? new TwentyKLOC6() : holder;
		}
		// Means input <= 515 without overflow; 7202 fails and adds 488.
		if (code + input <= code + 515)
			holder = new TwentyKLOC6();
		else
			recursionCounter += 488;
		// The selector reduces to 2 * input; main's 14404 takes the default.
		switch (code + input - (code - input)) {
		case 0:
			recursionCounter += 490;
			break;
		case 1:
			recursionCounter += 492;
			break;
		case 2:
			recursionCounter += 494;
			break;
		case 3:
			recursionCounter += 496;
			break;
		case 4:
			input = input + 351 + (input + code);
			break;
		case 5:
			recursionCounter += 501;
			break;
		case 6:
			recursionCounter += 503;
			break;
		case 7:
			holder = new TwentyKLOC6();
			break;
		default:
			recursionCounter += 508;
			break;
		}
		recursionCounter -= 1;
	}

	/**
	 * Follows the same pattern as the static methods, but it also reads and writes the fields
	 * value, first and second, so its outcome depends on the object and what it writes stays on
	 * the object. With a fresh object (value 0) and main's code 538, code goes 1353, 1498, 463 and
	 * -205, and value goes -199, -309 and then 70, which TwentyKLOC0method3 starts from.
	 */
	public void TwentyKLOC0method2(int recursionCounter, TwentyKLOC6 holder, int code, TwentyKLOC2 helper) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (value + 654 > code + 444 && code + 819 <= code + 473)
			recursionCounter += 8;
		// The selector adds value. Case 0 replaces first, case 1 gives 2 * code + 305, and case 2
		// sets code to 253; main's 538 takes the default.
		switch (code + value) {
		case 0:
			first = new TwentyKLOC9();
			break;
		case 1:
			code = code + 3 + (code + 302);
			break;
		case 2:
			code = 253;
			break;
		default:
			recursionCounter += 18;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// For main both tests fail (-72 <= -170 and -303 >= -159), so holder is kept on all
			// three passes.
			holder = value - 72 <= code - 708 || code - 841 >= value - 159 ? new TwentyKLOC6() : holder;
		}
		recursionCounter += value - 53 != code + 388 ? 27 : 27;
		switch (code - 309) {
		case 0:
			recursionCounter += 29;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 34;
			break;
		default:
			helper = new TwentyKLOC2();
			break;
		}
		recursionCounter += code - 30 >= code - 494 ? 39 : 0;
		for (int i = 0; i < 2; i++)
			recursionCounter += code + 388 <= value - 270 ? 43 : 0;
		for (int i = 0; i < 1; i++) {
			// Sets code to code + value + 815; main gives 538 + 0 + 815 = 1353.
			code = code + 353 + (value + 462);
		}
		// main's 1399 takes the default, so second gets a fresh object.
		switch (code + 46) {
		case 0:
			code = value + 420 + (value + 862) - (code + 450);
			break;
		case 1:
			recursionCounter += 51;
			break;
		case 2:
			code = code + 544 + (value + 676);
			break;
		default:
			second = new TwentyKLOC9();
			break;
		}
		recursionCounter += code + 491 + (code - 383) == code - 159 ? 59 : 0;
		// The offsets differ, so the else arm runs every time and first is always replaced.
		if (code + 389 == code + 171)
			helper = new TwentyKLOC2();
		else
			first = new TwentyKLOC9();
		// For main 1965 > 426 and -421 != 1797 both hold, so second is replaced again.
		second = code + 612 > value + 426 && value - 421 != code + 444 ? new TwentyKLOC9() : second;
		recursionCounter += code + 630 <= value + 756 ? 74 : 74;
		recursionCounter += code - 136 == value - 610 ? 78 : 78;
		for (int i = 0; i < 1; i++)
			first = code - 557 >= code + 373 ? new TwentyKLOC9() : first;
		helper = code - 293 == code + 861 ? new TwentyKLOC2() : helper;
		switch (code - 217) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 91;
			break;
		case 2:
			recursionCounter += 93;
			break;
		case 3:
			recursionCounter += 95;
			break;
		case 4:
			recursionCounter += 97;
			break;
		case 5:
			recursionCounter += 99;
			break;
		case 6:
			recursionCounter += 101;
			break;
		case 7:
			first = new TwentyKLOC9();
			break;
		default:
			recursionCounter += 106;
			break;
		}
		switch (code + 749) {
		case 0:
			recursionCounter += 108;
			break;
		case 1:
			recursionCounter += 110;
			break;
		case 2:
			recursionCounter += 112;
			break;
		default:
			recursionCounter += 114;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (code - 779 > code + 24)
				recursionCounter += 118;
		}
		switch (code - value) {
		case 0:
			recursionCounter += 120;
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			value = value + 89 + (code - 162);
			break;
		case 3:
			recursionCounter += 127;
			break;
		default:
			recursionCounter += 129;
			break;
		}
		// Case 2 needs code 568 and sets value to 2 * code + 1679 = 2815.
		switch (code - 566) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		case 2:
			value = code + 837 + (code + 842);
			break;
		case 3:
			recursionCounter += 139;
			break;
		case 4:
			recursionCounter += 141;
			break;
		case 5:
			recursionCounter += 143;
			break;
		case 6:
			first = new TwentyKLOC9();
			break;
		case 7:
			second = new TwentyKLOC9();
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}
		// Normally true, setting value to 2 * value - 199; main's 0 becomes -199.
		value = code - 224 < code + 134 ? value + 172 + (value - 371) : value;
		if (code + 190 > code + 759)
			recursionCounter += 157;
		// The offsets differ, so this arm always runs, and because the code terms cancel value
		// becomes -309 whatever came before.
		if (code + 404 != code - 50)
			value = code - 94 - (code + 215);
		else
			second = new TwentyKLOC9();
		recursionCounter += value - 413 != code + 543 ? 165 : 0;
		// When value + 588 > code + 61, value becomes the constant -37; for main 279 > 1414 fails
		// and -309 stays.
		for (int i = 0; i < 1; i++)
			value = value + 588 > code + 61 ? code - 51 - (code - 14) : value;
		for (int i = 0; i < 1; i++)
			recursionCounter += 172;
		switch (code + 4) {
		case 0:
			first = new TwentyKLOC9();
			break;
		case 1:
			recursionCounter += 177;
			break;
		case 2:
			recursionCounter += 179;
			break;
		case 3:
			recursionCounter += 181;
			break;
		case 4:
			recursionCounter += 183;
			break;
		case 5:
			recursionCounter += 185;
			break;
		case 6:
			second = new TwentyKLOC9();
			break;
		case 7:
			recursionCounter += 190;
			break;
		default:
			second = new TwentyKLOC9();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (code - 844 >= code - 840)
				recursionCounter += 197;
		}
		switch (code + 234) {
		case 0:
			recursionCounter += 199;
			break;
		case 1:
			recursionCounter += 201;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			recursionCounter += 206;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}
		for (int i = 0; i < 2; i++)
			recursionCounter += 211;
		recursionCounter += code - 437 <= code + 30 + (code + 799) ? 213 : 0;
		for (int i = 0; i < 1; i++)
			recursionCounter += code + 522 <= value - 186 ? 217 : 0;
		// False without overflow, so code normally keeps its value.
		code = code - 457 >= code + 804 ? value - 667 + (value - 236) : code;
		recursionCounter += code - 523 <= code - 141 ? 222 : 0;
		recursionCounter += code - 756 < code - 798 ? 226 : 226;
		if (code + 256 < code + 65)
			code = code - 674 - (code - 593);
		else
			recursionCounter += 231;
		switch (code + 560) {
		case 0:
			recursionCounter += 233;
			break;
		case 1:
			recursionCounter += 235;
			break;
		case 2:
			recursionCounter += 237;
			break;
		case 3:
			recursionCounter += 239;
			break;
		case 4:
			recursionCounter += 241;
			break;
		case 5:
			recursionCounter += 243;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}
		switch (code - value) {
		case 0:
			recursionCounter += 248;
			break;
		case 1:
			recursionCounter += 250;
			break;
		case 2:
			recursionCounter += 252;
			break;
		default:
			helper = new TwentyKLOC2();
			break;
		}
		for (int i = 0; i < 3; i++) {
			first = new TwentyKLOC9();
		}
		recursionCounter += code + 259 < code - 217 ? 262 : 262;
		recursionCounter += code - 867 < code + 690 ? 264 : 0;
		// Case 1 gives 2 * code + 657; main's 1044 adds 273 through the default.
		switch (code + value) {
		case 0:
			recursionCounter += 266;
			break;
		case 1:
			code = code + 560 + (code + 97);
			break;
		case 2:
			recursionCounter += 271;
			break;
		default:
			recursionCounter += 273;
			break;
		}
		switch (code - value) {
		case 0:
			recursionCounter += 275;
			break;
		case 1:
			recursionCounter += 277;
			break;
		case 2:
			recursionCounter += 279;
			break;
		case 3:
			recursionCounter += 281;
			break;
		default:
			recursionCounter += 283;
			break;
		}
		// value + 466 and value + 97 always differ, so code becomes code + value + 454; main gets
		// 1353 - 309 + 454 = 1498.
		code = value + 466 != value + 97 ? value + 414 + (code + 40) : code;
		// For main 777 <= -1043 fails, and the else arm cancels to the constant 463.
		if (code - 721 <= value - 734)
			helper = new TwentyKLOC2();
		else
			code = code + 47 - (code - 416);
		if (code + 876 > code - 814)
			helper = new TwentyKLOC2();
		else
			recursionCounter += 297;
		recursionCounter += code - 53 != code - 764 ? 299 : 0;
		switch (code + 313) {
		case 0:
			recursionCounter += 301;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 306;
			break;
		case 3:
			first = new TwentyKLOC9();
			break;
		case 4:
			recursionCounter += 311;
			break;
		case 5:
			recursionCounter += 313;
			break;
		case 6:
			first = new TwentyKLOC9();
			break;
		case 7:
			recursionCounter += 318;
			break;
		case 8:
			recursionCounter += 320;
			break;
		default:
			helper = new TwentyKLOC2();
			break;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 325;
		recursionCounter += value + 10 >= value - 182 ? 327 : 0;
		recursionCounter += code - 633 >= code - 209 ? 331 : 331;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 333;
		}
		recursionCounter += code + 691 != code - 524 ? 335 : 0;
		// Case 0 cancels to the constant -691 and case 2 sets value to code - 226; main's 154
		// takes the default.
		switch (code + value) {
		case 0:
			value = code - 313 - (code + 378);
			break;
		case 1:
			first = new TwentyKLOC9();
			break;
		case 2:
			value = code - 226;
			break;
		case 3:
			recursionCounter += 346;
			break;
		case 4:
			recursionCounter += 348;
			break;
		case 5:
			recursionCounter += 350;
			break;
		case 6:
			recursionCounter += 352;
			break;
		case 7:
			recursionCounter += 354;
			break;
		default:
			recursionCounter += 356;
			break;
		}
		recursionCounter += code - 231 <= code - 656 ? 358 : 0;
		// Normally true, giving code + value - 359; main gets 463 - 309 - 359 = -205.
		if (code - 602 < code - 345)
			code = value - 820 + (code + 461);
		else
			recursionCounter += 363;
		switch (code - 869) {
		case 0:
			recursionCounter += 365;
			break;
		case 1:
			recursionCounter += 367;
			break;
		default:
			second = new TwentyKLOC9();
			break;
		}
		// For main -753 < 251 holds, so 374 is added three times.
		for (int i = 0; i < 3; i++) {
			recursionCounter += value - 444 < code + 456 ? 374 : 0;
		}
		switch (code + 267) {
		case 0:
			recursionCounter += 376;
			break;
		case 1:
			recursionCounter += 378;
			break;
		case 2:
			recursionCounter += 380;
			break;
		case 3:
			first = new TwentyKLOC9();
			break;
		case 4:
			first = new TwentyKLOC9();
			break;
		default:
			recursionCounter += 388;
			break;
		}
		recursionCounter += code - 799 == code + 28 ? 390 : 0;
		recursionCounter += value - 597 <= code - 147 ? 394 : 394;
		// main's selector is -514, so the default sets value to 2 * code + 480 = 70, the value
		// this method leaves on the object.
		switch (code + value) {
		case 0:
			recursionCounter += 396;
			break;
		case 1:
			recursionCounter += 398;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		default:
			value = code + 9 + (code + 471);
			break;
		}
		// Both arms make the same assignment, so second is always replaced.
		if (code - 608 < value - 588)
			second = new TwentyKLOC9();
		else
			second = new TwentyKLOC9();
		value = code + 6 < code - 240 ? value - 119 + (code - 482) : value;
		recursionCounter += code + 124 == code + 649 ? 415 : 0;
		// Reduces to code < -1296 without overflow; -205 fails and adds 420.
		if (code - 434 > code + 460 + (code + 402))
			value = code - 752 + (code + 552);
		else
			recursionCounter += 420;
		// The selector is 2 * (code + value); main's -270 takes the default.
		switch (code + value + (code + value)) {
		case 0:
			recursionCounter += 422;
			break;
		case 1:
			recursionCounter += 424;
			break;
		case 2:
			code = code + 283 + (code + 397);
			break;
		case 3:
			recursionCounter += 429;
			break;
		default:
			recursionCounter += 431;
			break;
		}
		for (int i = 0; i < 3; i++)
			recursionCounter += code + 60 != code - 210 ? 435 : 0;
		if (code - 150 >= code + 726)
			first = new TwentyKLOC9();
		else
			recursionCounter += 440;
		switch (code - 116) {
		case 0:
			recursionCounter += 442;
			break;
		case 1:
			recursionCounter += 444;
			break;
		default:
			recursionCounter += 446;
			break;
		}
		// main's -135 takes the default, so first is replaced; the next code + value switch does
		// the same.
		switch (code + value) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter += 451;
			break;
		case 2:
			recursionCounter += 453;
			break;
		default:
			first = new TwentyKLOC9();
			break;
		}
		recursionCounter += value + 821 >= value + 13 ? 460 : 460;
		for (int i = 0; i < 3; i++)
			recursionCounter += code + 508 < code + 430 ? 464 : 0;
		switch (code + value) {
		case 0:
			recursionCounter += 466;
			break;
		case 1:
			recursionCounter += 468;
			break;
		case 2:
			value = code - 540;
			break;
		case 3:
			first = new TwentyKLOC9();
			break;
		case 4:
			recursionCounter += 476;
			break;
		case 5:
			helper = new TwentyKLOC2();
			break;
		case 6:
			code = value - 326 + (code + 832);
			break;
		case 7:
			recursionCounter += 484;
			break;
		case 8:
			recursionCounter += 486;
			break;
		default:
			first = new TwentyKLOC9();
			break;
		}
		recursionCounter += code - 783 > code - 818 ? 493 : 493;
		recursionCounter += value + 216 > code + 579 ? 497 : 497;
		recursionCounter += code + 395 != code + 9 ? 501 : 501;
		recursionCounter -= 1;
	}

	/**
	 * Applies a fixed sequence with no branches: constant additions to the local counter, fresh
	 * TwentyKLOC9 objects in first and second, and three rewrites of value that together give
	 * value = 1910 - 4 * value. holder, helper and helperNext are parameters, so reassigning them
	 * leaves the caller's references alone. Starting from the 70 that method2 leaves, main ends
	 * with value 1630.
	 */
	public void TwentyKLOC0method3(int recursionCounter, TwentyKLOC3 holder, TwentyKLOC0 helper, TwentyKLOC0 helperNext) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// None of these additions depends on an argument, so the counter's path through this
		// method is the same on every call.
		recursionCounter += 8;
		recursionCounter += 12;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 18;
		}
		recursionCounter += 21;
		for (int i = 0; i < 1; i++) {
			first = new TwentyKLOC9();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 26;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 30;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 32;
		}
		recursionCounter += 34;
		for (int i = 0; i < 1; i++) {
			// Replaces only the local helper, not the object the caller passed.
			helper = new TwentyKLOC0();
		}
		recursionCounter += 39;
		recursionCounter += 41;
		recursionCounter += 43;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 45;
		}
		recursionCounter += 47;
		recursionCounter += 49;
		recursionCounter += 52;
		recursionCounter += 57;
		recursionCounter += 62;
		recursionCounter += 65;
		recursionCounter += 71;
		recursionCounter += 75;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 79;
		}
		recursionCounter += 84;
		recursionCounter += 87;
		recursionCounter += 93;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 95;
		}
		recursionCounter += 101;
		recursionCounter += 106;
		recursionCounter += 112;
		for (int i = 0; i < 3; i++) {
			first = new TwentyKLOC9();
		}
		recursionCounter += 117;
		recursionCounter += 122;
		recursionCounter += 126;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 130;
		}
		recursionCounter += 132;
		recursionCounter += 134;
		recursionCounter += 137;
		recursionCounter += 142;
		recursionCounter += 146;
		recursionCounter += 148;
		for (int i = 0; i < 1; i++) {
			first = new TwentyKLOC9();
		}
		recursionCounter += 154;
		for (int i = 0; i < 2; i++) {
			second = new TwentyKLOC9();
		}
		recursionCounter += 159;
		recursionCounter += 165;
		recursionCounter += 168;
		for (int i = 0; i < 1; i++) {
			// Reduces to 1202 - 2 * value; from main's 70 this gives 1062.
			value = 736 - (value + 261 + (value - 727));
		}
		recursionCounter += 177;
		recursionCounter += 179;
		recursionCounter += 181;
		recursionCounter += 183;
		recursionCounter += 186;
		recursionCounter += 190;
		recursionCounter += 192;
		recursionCounter += 194;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 196;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 201;
		}
		recursionCounter += 207;
		recursionCounter += 212;
		recursionCounter += 214;
		recursionCounter += 218;
		recursionCounter += 222;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 226;
		}
		recursionCounter += 230;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 232;
		}
		recursionCounter += 238;
		recursionCounter += 242;
		recursionCounter += 244;
		recursionCounter += 246;
		recursionCounter += 250;
		recursionCounter += 254;
		recursionCounter += 257;
		recursionCounter += 262;
		recursionCounter += 267;
		recursionCounter += 271;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 273;
		}
		recursionCounter += 277;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 281;
		}
		recursionCounter += 284;
		recursionCounter += 287;
		recursionCounter += 291;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 295;
		}
		recursionCounter += 297;
		recursionCounter += 301;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 306;
		}
		recursionCounter += 308;
		recursionCounter += 312;
		recursionCounter += 317;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 319;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 324;
		}
		recursionCounter += 329;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 333;
		}
		recursionCounter += 336;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 341;
		}
		recursionCounter += 345;
		recursionCounter += 348;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 350;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 354;
		}
		recursionCounter += 358;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 362;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 366;
		}
		recursionCounter += 370;
		for (int i = 0; i < 1; i++) {
			// Like helper, this replaces only the local reference.
			helperNext = new TwentyKLOC0();
		}
		recursionCounter += 379;
		for (int i = 0; i < 1; i++) {
			// Sets value to 2 * value - 494; 1062 becomes 1630.
			value = value - 396 + (value - 98);
		}
		recursionCounter += 386;
		recursionCounter += 389;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 393;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 395;
		}
		recursionCounter += 399;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 403;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 407;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 412;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 416;
		}
		recursionCounter += 418;
		recursionCounter += 424;
		recursionCounter += 428;
		recursionCounter += 430;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 434;
		}
		recursionCounter += 438;
		recursionCounter += 441;
		recursionCounter += 445;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 447;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 449;
		}
		recursionCounter += 454;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 459;
		}
		for (int i = 0; i < 1; i++) {
			second = new TwentyKLOC9();
		}
		recursionCounter += 464;
		recursionCounter += 467;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 469;
		}
		recursionCounter += 473;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 477;
		}
		for (int i = 0; i < 2; i++) {
			// value = 997 - value applied twice gives back the starting value, so this loop leaves
			// value unchanged: 1630 becomes -633 and then 1630 again.
			value = 773 - (value - 224);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 482;
		}
		recursionCounter += 486;
		recursionCounter += 488;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 490;
		}
		recursionCounter += 494;
		recursionCounter += 497;
		recursionCounter += 501;
		recursionCounter -= 1;
	}

	/**
	 * Calls each method once with fixed arguments: 740 for method0, input 689 with code 377 for
	 * method1, and code 538 for method2 on a new instance, then method3 on that same instance, so
	 * method3 sees value 70. Every call passes 0 as the counter.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 helper = new TwentyKLOC0();
		TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC2(), 740);
		// The 377 passed as code is set to 0 by method1's first step, so only 689 affects its
		// path.
		TwentyKLOC0method1(0, 689, new TwentyKLOC6(), 377);
		helper.TwentyKLOC0method2(0, new TwentyKLOC6(), 538, new TwentyKLOC2());
		helper.TwentyKLOC0method3(0, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC0());
	}

	/**
	 * Runs the same sequence as main with caller-chosen numbers: value steers method0, input
	 * steers method1 and code steers method2. seed reaches method1 as its code, which that method
	 * sets to 0 before any branch reads it. A new instance is made on each call, so method2 always
	 * starts from value 0 and earlier calls leave nothing behind.
	 */
	public static void singleEntry(int seed, int input, int code, int value, int i) {
		TwentyKLOC0 helper = new TwentyKLOC0();
		TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC2(), value);
		TwentyKLOC0method1(0, input, new TwentyKLOC6(), seed);
		helper.TwentyKLOC0method2(0, new TwentyKLOC6(), code, new TwentyKLOC2());
		helper.TwentyKLOC0method3(0, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC0());
	}

}
