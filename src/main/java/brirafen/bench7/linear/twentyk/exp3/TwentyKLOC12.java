/*
 * Runs fixed chains of int arithmetic, switches and comparisons over its arguments, with main and
 * singleEntry as entry points that call the five numbered methods in turn, each with a counter of
 * 0. Every method opens with a guard that asks for a counter strictly between 0 and 1, which no
 * int is, so method0 and method3 return their first value argument unchanged, while method1,
 * method2 and method4 decrement the counter and run their whole bodies. The only state kept
 * between calls is the pair fieldA and fieldB on an instance, which method2 alone reads and
 * writes. method1 calls method3 and, for some inputs, method4.
 */
package brirafen.bench7.linear.twentyk.exp3;

/**
 * Every method except method2 is static, so only method2 needs an instance; the two int fields are
 * the whole of the instance state.
 */
public class TwentyKLOC12 {

    /**
     * Starts at 0 on each new instance and is rewritten only inside method2; the default of its
     * switch on first - 212 sets it to 124 whatever first is, because first - 93 - (first - 217)
     * cancels first even when the terms wrap.
     */
    int fieldA;
    /**
     * Starts at 0 and is changed only by method2; on a new instance, main's call with first = 56
     * leaves fieldB at 3932 and fieldA at 8108.
     */
    int fieldB;


    /**
     * Returns first unchanged for every argument pair; main's call with 509 returns 509.
     */
    public static int TwentyKLOC12method0(int recursionCounter, int first) {
		// No int is both above 0 and below 1, so the else branch is taken and the method returns
		// before the switches.
		if (recursionCounter > 0 && recursionCounter < 1) {
		    recursionCounter--;
		} else {
			return first;
		}
			
			// Each switch keys on first plus an offset, so a case matches only one exact value:
			// first = -472 selects case 0, -466 selects case 6, and every other value goes to the
			// default.
			switch (first + 472) {
			case 0:
				// method3 returns its first value argument, which here is first, so this
				// assignment leaves first as it was.
				first = TwentyKLOC12method3
						(recursionCounter, first, first, first, first);
				break;
			case 1:
				TwentyKLOC12method3
				(recursionCounter, first, first, first, first);
				break;
			case 2:
				// (first + 420) - (first + 297) - (first + 252) reduces to -first - 129; first =
				// -470, the value that selects this case, gives 341.
				first = (first + 420) - (first + 297) - (first + 252);
				break;
			case 3:
				first = (first + 62) - (first - 488);
				break;
			case 4:
				first = (first - 538) - ((first + 407) - (first + 186));
				break;
			case 5:
				recursionCounter = recursionCounter + 21;
				break;
			case 6:
				first = first + 472 + (first + 149);
				break;
			case 7:
				recursionCounter = recursionCounter + 26;
				break;
			default:
				recursionCounter = recursionCounter + 28;
			}
	
			// The key reduces to first + 708, so first = -708 selects case 0 and -706 selects case
			// 2.
			switch (first + 537 - (first + 275) + (first + 446)) {
			case 0:
				recursionCounter = recursionCounter + 30;
				break;
			case 1:
				recursionCounter = recursionCounter + 32;
				break;
			case 2:
				recursionCounter = recursionCounter + 34;
				break;
			default:
				recursionCounter = recursionCounter + 36;
			}
	
			switch (first + 478) {
			case 0:
				first = (first - 622) + (first + 155);
				break;
			case 1:
				recursionCounter = recursionCounter + 41;
				break;
			case 2:
				recursionCounter = recursionCounter + 43;
				break;
			case 3:
				recursionCounter = recursionCounter + 45;
				break;
			case 4:
				first = (first - 417) - ((first - 69) - (first + 671));
				break;
			default:
				first = (first + 367) - (first + 230);
			}
	
			// The one-pass loop runs its test once; first - 379 and first - 546 always differ by
			// 167 even after wrap, so the first test is false for every first and the 59 is not
			// added.
			for (int i = 0; i < 1; i++) {
				if (first - 379 == first - 546
						&& first - 570 <= first - 760
						&& first - 516 >= first - 477) {
					recursionCounter = recursionCounter + 59;
				}
			}
	
			// Both branches add the same 63, so the comparison changes which line runs, not the
			// counter's value; the same holds for the other if/else pairs below that add equal
			// amounts.
			if (((first + 559) < (first + 606))) {
				recursionCounter = recursionCounter + 63;
			} else {
				recursionCounter = recursionCounter + 63;
			}
	
			if (((first + 95) > (first + 425))) {
				recursionCounter = recursionCounter + 67;
			} else {
				recursionCounter = recursionCounter + 67;
			}
	
			// first + 360 and first - 791 differ by 1151 for every int, so the second test is
			// always false and the whole condition fails.
			if (((first - 136) != ((first + 187) - (first - 766)))
					&& first + 360 == first - 791) {
				recursionCounter = recursionCounter + 71;
			}
	
			switch (first + 503) {
			case 0:
				first = (first + 48) - (first + 103);
				break;
			case 1:
				recursionCounter = recursionCounter + 76;
				break;
			case 2:
				recursionCounter = recursionCounter + 78;
				break;
			case 3:
				// Sets first to 2 * first + 280; first = -500, the value that selects case 3,
				// gives -720.
				first = (first - 317) + (first + 597);
				break;
			case 4:
				first = (first + 706) - (first - 591);
				break;
			case 5:
				recursionCounter = recursionCounter + 86;
				break;
			default:
				recursionCounter = recursionCounter + 88;
			}
	
			// Absent wrap the left side is the smaller; the test fails only near the int limits,
			// where first + 735 or first - 126 wraps.
			if ((first - 126) <= (first + 735)) {
				recursionCounter = recursionCounter + 90;
			}
	
			if ((first + 772) < (first + 377)) {
				recursionCounter = recursionCounter + 92;
			}
	
			if ((first + 405) >= (first - 605)) {
				recursionCounter = recursionCounter + 96;
			} else {
				recursionCounter = recursionCounter + 96;
			}
	
			switch (first + 571) {
			case 0:
				recursionCounter = recursionCounter + 98;
				break;
			case 1:
				recursionCounter = recursionCounter + 100;
				break;
			case 2:
				// Expands to first + 511 - first - 1120, the constant -609, so case 2, reached by
				// first = -569, always yields -609.
				first = first + 511
						+ (first - 388 - (first + 486 + (first + 246)));
				break;
			default:
				// Sets first to 3 * first + 567, which can wrap for large first.
				first = (first - 466) + (first + 287 + (first + 746));
			}
	
			if (((first - 722) > (first - 223))) {
				recursionCounter = recursionCounter + 110;
			} else {
				recursionCounter = recursionCounter + 110;
			}
	
			// Holds only when first + 692 wraps past Integer.MAX_VALUE while first + 476 does not;
			// the assignment then gives the constant 508.
			if ((first + 476) >= (first + 692)) {
				first = (first + 802) - (first + 294);
			}
	
			for (int i = 0; i < 1; i++) {
				if (first + 250 == first - 609) {
					recursionCounter = recursionCounter + 117;
				}
			}
	
			// first = 380 to 383 select cases 0 to 3; each adds a different amount to the local
			// counter.
			switch (first - 380) {
			case 0:
				recursionCounter = recursionCounter + 119;
				break;
			case 1:
				recursionCounter = recursionCounter + 121;
				break;
			case 2:
				recursionCounter = recursionCounter + 123;
				break;
			case 3:
				recursionCounter = recursionCounter + 125;
				break;
			default:
				recursionCounter = recursionCounter + 127;
			}
	
			if (((first - 462) == (first + 546))) {
				recursionCounter = recursionCounter + 131;
			} else {
				recursionCounter = recursionCounter + 131;
			}
	
			// Absent wrap the test holds and first becomes 2 * first - 593.
			if (((first - 680) < (first - 530))) {
				first = (first + 163) + (first - 756);
			}
	
			if (((first - 137) >= (first + 625))) {
				recursionCounter = recursionCounter + 138;
			} else {
				recursionCounter = recursionCounter + 138;
			}
	
			switch (first + 695) {
			case 0:
				// Inner terms cancel: (first + 203) - (first - 302) is 505, so first becomes first
				// - 350 - (first - 882), the constant 532.
				first = (first - 350) - ((first - 377) - ((first + 203) - (first - 302)));
				break;
			case 1:
				recursionCounter = recursionCounter + 143;
				break;
			case 2:
				recursionCounter = recursionCounter + 145;
				break;
			case 3:
				first = first - 485 - (first - 466) + (first - 770);
				break;
			case 4:
				recursionCounter = recursionCounter + 150;
				break;
			case 5:
				first = (first - 326) + (first + 554);
				break;
			case 6:
				recursionCounter = recursionCounter + 155;
				break;
			case 7:
				recursionCounter = recursionCounter + 157;
				break;
			default:
				first = (first - 193) + (first + 502);
			}
	
			if (((first - 628) <= (first - 663))
					&& ((first - 675) > (first - 105))) {
				recursionCounter = recursionCounter + 164;
			} else {
				recursionCounter = recursionCounter + 164;
			}
	
			switch (first - 327) {
			case 0:
				recursionCounter = recursionCounter + 166;
				break;
			case 1:
				first = (first + 545) - (first - 225);
				break;
			case 2:
				first = (first + 88) - (first - 617);
				break;
			case 3:
				recursionCounter = recursionCounter + 174;
				break;
			case 4:
				// Reached by first = 331, which becomes -458.
				first = first - 789;
				break;
			default:
				recursionCounter = recursionCounter + 179;
			}
	
			for (int i = 0; i < 1; i++) {
				if ((first - 212) < (first - 806)) {
					recursionCounter = recursionCounter + 183;
				}
			}
	
		// first carries whatever the switches assigned; the counter's changes are discarded with
		// the local.
		return first;
    } 

	/**
	 * Returns nothing and keeps every change to its three int parameters local, so what it does
	 * outside itself is its calls: method3, which hands back the value passed as its first value
	 * argument, and method4, reached only through the loop test below.
	 */
	public static void TwentyKLOC12method1
	(int recursionCounter,int first, int second) {
		// Both branches decrement, so the counter drops by one whatever its value; main passes 0
		// and the body starts with -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
		    recursionCounter--;
		} else {
		    recursionCounter--;
		}
	
			for (int i = 0; i < 1; i++) {
				// first + 368 == first - second holds exactly when second is -368; with first =
				// -400 and second = -368, the three tests give -1157 != -768, 32 >= -32 and -32 ==
				// -32, so method4 is called.
				if ((second - 789) != (first + second)
						&& (second - first) >= (first - second)
						&& first + 368 == first - second) {
					// Passes null for both object arguments; method4 only rebinds those parameters
					// and does not read them.
					TwentyKLOC12method4(recursionCounter, null, null);
				}
			}
	
			// With main's 41 and 235 the test is -142 < 276; method3 returns its first value
			// argument, which is second, so second stays 235.
			if ((first - 183) < (second + first)) {
				second = TwentyKLOC12method3
						(recursionCounter, second, first, second, second);
			}
	
			// main's key is 547, so the default sets second to 41 + 353 = 394.
			switch (first + 506) {
			case 0:
				recursionCounter = recursionCounter + 18;
				break;
			case 1:
				second = first + 536 + (second - 681);
				break;
			case 2:
				recursionCounter = recursionCounter + 23;
				break;
			case 3:
				second = first + 81;
				break;
			case 4:
				first = (first - 710) + (second + 33);
				break;
			case 5:
				recursionCounter = recursionCounter + 31;
				break;
			default:
				second = first + 353;
			}
	
			// On main's path 10 >= -102, so first becomes (41 - 394) + (41 - 708) = -1020.
			if ((first - 31) >= (second - 496)) {
				first = (first - second) + (first - 708);
			} else {
				recursionCounter = recursionCounter + 39;
			}
	
			for (int i = 0; i < 1; i++) {
				if (first + 510 < first + 64) {
					second = second - first
							- (second - first);
				}
			}
	
			for (int i = 0; i < 1; i++) {
				// One pass, first = -1020 - 394 = -1414 on main's path.
				first = first - second;
			}
	
			// Absent wrap the test reduces to second >= 557; main's 394 fails it, and the else
			// branch gives 394 - 711 - (408 + 1808) = -2533.
			if ((first - second) <= (first - 557)) {
				recursionCounter = recursionCounter + 51;
			} else {
				first = second - 711 - (second + 14 - (first - second));
			}
	
			if ((first - 309) >= (first - 259)
					&& (second - 643) <= (first - second)) {
				first = (first + 432) + (second - first);
			}
	
			if ((second - 316 - (second + first)) == first - second) {
				recursionCounter = recursionCounter + 61;
			} else {
				recursionCounter = recursionCounter + 61;
			}
	
			// The first test needs second below -770 absent wrap, so main's path takes the else
			// branch and second becomes -2607 + -2139 + -2956 = -7702.
			if (((first + 770) < (first - second))
					&& ((first + second) > (first - 337))) {
				recursionCounter = recursionCounter + 65;
			} else {
				second = ((first - 74) + (second + first))
						+ (first - 423);
			}
	
			if ((first - 150) >= (first + 74)) {
				second = (first - 592) + (first + 2);
			} else {
				recursionCounter = recursionCounter + 71;
			}
	
			// main's key is -2533 - (-7702) = 5169, so the default branch runs.
			switch (first - second) {
			case 0:
				recursionCounter = recursionCounter + 73;
				break;
			case 1:
				recursionCounter = recursionCounter + 75;
				break;
			case 2:
				recursionCounter = recursionCounter + 77;
				break;
			default:
				recursionCounter = recursionCounter + 79;
			}
	
			if (second + first != second - first) {
				recursionCounter = recursionCounter + 83;
			} else {
				recursionCounter = recursionCounter + 83;
			}
	
			switch (first + second) {
			case 0:
				recursionCounter = recursionCounter + 85;
				break;
			case 1:
				recursionCounter = recursionCounter + 87;
				break;
			case 2:
				recursionCounter = recursionCounter + 89;
				break;
			case 3:
				first = first - 135 - (first + 510);
				break;
			default:
				recursionCounter = recursionCounter + 94;
			}
	
			if (second + 438 != (first + second)
					+ (second - 623)) {
				recursionCounter = recursionCounter + 96;
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 98;
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 100;
			}
	
			if (first + 682 <= (first + second)) {
				recursionCounter = recursionCounter + 104;
			} else {
				recursionCounter = recursionCounter + 104;
			}
	
			if (second + first == first - second) {
				recursionCounter = recursionCounter + 108;
			} else {
				recursionCounter = recursionCounter + 108;
			}
	
			if ((second + 244 - (second - 314)) - (first - second) <= (second + first)) {
				second = (first + second) - (second + 626 + (second + 521));
			} else {
				recursionCounter = recursionCounter + 113;
			}
	
			// Reduces to second >= 648 absent wrap; main's -7702 fails it.
			if (first - second >= first - second - (second - 648)) {
				recursionCounter = recursionCounter + 115;
			}
	
			switch (first + 792) {
			case 0:
				second = first - second;
				break;
			case 1:
				recursionCounter = recursionCounter + 120;
				break;
			case 2:
				recursionCounter = recursionCounter + 122;
				break;
			case 3:
				recursionCounter = recursionCounter + 124;
				break;
			case 4:
				recursionCounter = recursionCounter + 126;
				break;
			case 5:
				first = (first - second) + (second + 423);
				break;
			case 6:
				recursionCounter = recursionCounter + 131;
				break;
			default:
				recursionCounter = recursionCounter + 133;
			}
	
			switch (first - 401) {
			case 0:
				recursionCounter = recursionCounter + 135;
				break;
			case 1:
				recursionCounter = recursionCounter + 137;
				break;
			case 2:
				second = second + first + (first + 44);
				break;
			case 3:
				recursionCounter = recursionCounter + 142;
				break;
			case 4:
				first = (first - 659) + (first - 39) + (second + 27)
						- ((second - 527) + (first - 509));
				break;
			case 5:
				recursionCounter = recursionCounter + 147;
				break;
			case 6:
				recursionCounter = recursionCounter + 149;
				break;
			case 7:
				recursionCounter = recursionCounter + 151;
				break;
			default:
				// Reduces to -2 * first; main's first of -2533 becomes 5066.
				first = (second - first) - (first + second);
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 156;
			}
	
			if (((first - 410) > (first - 612))) {
				recursionCounter = recursionCounter + 160;
			} else {
				recursionCounter = recursionCounter + 160;
			}
	
			if (second + first != second + 547
					&& (second - first) >= (first - 711)) {
				recursionCounter = recursionCounter + 162;
			}
	
			if (((first + 525)) != (first + 544)
					+ ((first - second) + (first + second))) {
				recursionCounter = recursionCounter + 164;
			}
	
			// second + first equals second - first only when 2 * first is 0 in int arithmetic,
			// that is first = 0 or Integer.MIN_VALUE; otherwise first becomes -93 - second, 7609
			// on main's path.
			if ((second + first) == (second - first)) {
				recursionCounter = recursionCounter + 168;
			} else {
				first = (second - 194 - (second + 272))
						- (second - 373);
			}
	
			// Absent wrap first - 224 is the larger side, so first becomes second - 529, that is
			// -8231 on main's path.
			if (((first - 224) > (first - 504))) {
				first = second - 529;
			} else {
				first = (first + 316) + (second + 636) + (second + 270);
			}
	
			// Reduces, absent wrap, to first < -488; main's -8231 passes, and the assignment gives
			// the constant -726 for any first.
			for (int i = 0; i < 1; i++) {
				if (second + first < (first - 566)
						- ((first - second) + (first + 410))) {
					first = (first - 376) - (first + 350);
				}
			}
	
			if ((first - second == second - first)) {
				recursionCounter = recursionCounter + 182;
			}
	
		// The counter is an int copy of the caller's value, so this decrement, like every change
		// above, stays inside the call.
		recursionCounter--;
	}

	/**
	 * Works on first like the static methods but also reads and writes fieldA and fieldB, which
	 * are what a caller can observe afterwards; on a new instance, main's call with 56 leaves
	 * fieldA 8108 and fieldB 3932.
	 */
	public void TwentyKLOC12method2(int recursionCounter, int first) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		    recursionCounter--;
		} else {
		    recursionCounter--;
		}
	
			// Absent wrap first - 775 is the smaller side; the first test can hold only for first
			// just above Integer.MIN_VALUE, where first - 775 wraps and first - 393 does not.
			if (((first - 393) < (first - 775))
					&& ((first + 304 - (first - 7)) <= (fieldA + 481))) {
				recursionCounter = recursionCounter + 6;
			}
	
			// first + 621 and first + 427 always differ by 194, so the first test fails and the
			// rest of the condition is not evaluated.
			if ((first + 621 == first + 427)
					&& ((first - 380 <= (first + 577))
							|| (first - 209) <= (first - 240)
							|| (first - 39) <= (first + 712))
					&& ((first - 697) < (first + 604))) {
				recursionCounter = recursionCounter + 12;
			}
	
			// The key reduces to 3 * first - 264: first = 88 selects case 0, 89 case 3 and 90 case
			// 6, while main's 56 gives -96 and the default.
			switch (first + 264 + (first - 437) + (first - 91)) {
			case 0:
				fieldB = first - 673 + (first + 183 + (first + 19 + (first - 211)));
				break;
			case 1:
				first = first + 433 - (first - 203);
				break;
			case 2:
				TwentyKLOC12method3
						(recursionCounter, first, first, first, first);
				break;
			case 3:
				first = TwentyKLOC12method3
						(recursionCounter, first, first, first, first);
				break;
			case 4:
				first = first + 89 + (first + 294);
				break;
			case 5:
				recursionCounter = recursionCounter + 29;
				break;
			case 6:
				recursionCounter = recursionCounter + 31;
				break;
			case 7:
				recursionCounter = recursionCounter + 33;
				break;
			case 8:
				// Both fields are read before the write, so fieldA becomes 2 * fieldA + fieldB -
				// 533.
				fieldA = fieldA - 533 + (fieldA + fieldB);
				break;
			default:
				recursionCounter = recursionCounter + 38;
			}
	
			if ((first + 265) == (first + 77) && (fieldB - 65) > (first - 19)) {
				recursionCounter = recursionCounter + 42;
			}
	
			// The test holds for every first not within 241 of an int limit, and the assignment
			// then gives the constant 589.
			if ((first - 241) <= (first + 241)) {
				first = (first + 57) - (first - 532);
			}
	
			// On main's path the key is 589 + 479 = 1068, and the default sets fieldB to (589 +
			// 363) + (589 + 717) = 2258.
			switch (first + 479) {
			case 0:
				recursionCounter = recursionCounter + 47;
				break;
			case 1:
				fieldA = fieldB + 306;
				break;
			case 2:
				first = first + 302 + (fieldA + fieldB);
				break;
			case 3:
				first = first - 311 - (first + 361 - (first + 22));
				break;
			default:
				fieldB = first + 363 + (first + 717);
			}
	
			if (((fieldB - fieldA) < (fieldB - 543))) {
				recursionCounter = recursionCounter + 63;
			} else {
				recursionCounter = recursionCounter + 63;
			}
	
			// main's key is 369, so the default sets first to 65 + 961 = 1026.
			switch (first - 220) {
			case 0:
				fieldB = (first - 45) - (fieldA + 327);
				break;
			case 1:
				recursionCounter = recursionCounter + 68;
				break;
			case 2:
				recursionCounter = recursionCounter + 70;
				break;
			case 3:
				recursionCounter = recursionCounter + 72;
				break;
			case 4:
				recursionCounter = recursionCounter + 74;
				break;
			case 5:
				first = (first - 45) + (first - 627);
				break;
			case 6:
				recursionCounter = recursionCounter + 79;
				break;
			case 7:
				first = (first - 758) - (fieldA - fieldB);
				break;
			case 8:
				recursionCounter = recursionCounter + 84;
				break;
			default:
				first = (first - 524) + (first + 372);
			}
	
			// The right side reduces to 812, so the test fails only for first = 374; otherwise
			// first becomes 2 * first - 1016, taking 1026 to 1036.
			if (first + 438 != (first + 491) - (first - 321)) {
				first = first - 754 + (first - 262);
			}
	
			switch (first - 212) {
			case 0:
				fieldB = (first + 488) + (fieldB - 277);
				break;
			case 1:
				recursionCounter = recursionCounter + 95;
				break;
			case 2:
				recursionCounter = recursionCounter + 97;
				break;
			case 3:
				recursionCounter = recursionCounter + 99;
				break;
			case 4:
				fieldA = (first - 804) + (first - 570);
				break;
			case 5:
				recursionCounter = recursionCounter + 104;
				break;
			case 6:
				recursionCounter = recursionCounter + 106;
				break;
			case 7:
				recursionCounter = recursionCounter + 108;
				break;
			case 8:
				recursionCounter = recursionCounter + 110;
				break;
			default:
				fieldA = first - 93 - (first - 217);
			}
	
			if ((first + 511) >= (first + 316)) {
				recursionCounter = recursionCounter + 115;
			}
	
			// first + 320 and first - 221 always differ by 541, so the second test holds for every
			// int and fieldB grows by first + 638 here, from 2258 to 3932 on main's path.
			for (int i = 0; i < 1; i++) {
				if (first - 5 == fieldB + fieldA + (fieldB - 452)
						|| first + 320 != first - 221) {
					fieldB = fieldB + 229 + (first + 409);
				}
			}
	
			// The two sides always differ by 994, so the if branch runs and first becomes 2 *
			// first + 862, that is 2934 on main's path.
			if (first + 564 != first - 430) {
				first = first + 718 + (first + 144);
			} else {
				recursionCounter = recursionCounter + 125;
			}
	
			// main's key is 2934 - 3932 = -998, so the default sets fieldA to 2934 + 527 + 3932 +
			// 715 = 8108.
			switch (first - fieldB) {
			case 0:
				recursionCounter = recursionCounter + 127;
				break;
			case 1:
				recursionCounter = recursionCounter + 129;
				break;
			case 2:
				recursionCounter = recursionCounter + 131;
				break;
			case 3:
				recursionCounter = recursionCounter + 133;
				break;
			case 4:
				recursionCounter = recursionCounter + 135;
				break;
			case 5:
				recursionCounter = recursionCounter + 137;
				break;
			case 6:
				recursionCounter = recursionCounter + 139;
				break;
			case 7:
				fieldB = first + 214;
				break;
			default:
				fieldA = first + 527 + (fieldB + 715);
			}
	
			// On main's path 3324 is not greater than 8861, so fieldB keeps 3932 and only the
			// counter changes.
			if ((first + 390) > (fieldB + 231 + (fieldB + 766))) {
				fieldB = (fieldA - fieldB) + (first - 420);
			} else {
				recursionCounter = recursionCounter + 150;
			}
	
			if ((first - 672) != (first - 73)
					&& (fieldB - 767) <= (first - 601 + (first + 325)) + (first - 203)) {
				recursionCounter = recursionCounter + 154;
			} else {
				recursionCounter = recursionCounter + 154;
			}
	
			// Absent wrap the if branch runs; fieldA is rewritten only near the int limits.
			if (((first - 564) < (first + 601))) {
				recursionCounter = recursionCounter + 158;
			} else {
				fieldA = first + 596 - (first + 552);
			}
	
			// On main's path 2832 differs from 8108 - 435 = 7673, so first is left as it is.
			if ((first - 102) != (fieldA - 435)) {
				recursionCounter = recursionCounter + 163;
			} else {
				first = (fieldA + 512) + (first - 577);
			}
	
			for (int i = 0; i < 1; i++) {
				if (first + 802 <= first + 687) {
					recursionCounter = recursionCounter + 168;
				}
			}
	
			// Holds only when first + 632 wraps past Integer.MAX_VALUE; first then becomes fieldB
			// + 898 - first.
			if ((first - 645) >= (first + 632)) {
				first = fieldB + 473 - (first - 425);
			}
	
			if ((first - 25) > (first - 731)) {
				recursionCounter = recursionCounter + 173;
			}
	
			switch (first + 502) {
			case 0:
				recursionCounter = recursionCounter + 175;
				break;
			case 1:
				recursionCounter = recursionCounter + 177;
				break;
			case 2:
				// Sets fieldB to 3 * first + 979; first = -500, the value that selects case 2,
				// gives -521.
				fieldB = (first + 751) + (first + 229 + (first - 1));
				break;
			default:
				recursionCounter = recursionCounter + 182;
			}
  

		// Only the changes to fieldA and fieldB outlast the call; first and the counter are
		// locals.
		recursionCounter--;
	}

	/**
	 * Returns one as passed on every call, because the guard's else branch returns it at once;
	 * main's call returns 532, and the callers in method0 and method1 that store the result get
	 * back the value they passed.
	 */
	public static int TwentyKLOC12method3(int recursionCounter, int one, int two, int three, int four) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		    recursionCounter--;
		} else {
			return one;
		}
	
			switch (three - 269) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				// Reached by three = 270, where one becomes two + four - 540.
				one = two - three + (four - three);
				break;
			case 2:
				three = two - four + (one + 526)
						+ (two - one);
				break;
			case 3:
				one = one + three - (one + four);
				break;
			case 4:
				recursionCounter = recursionCounter + 17;
				break;
			case 5:
				recursionCounter = recursionCounter + 19;
				break;
			case 6:
				recursionCounter = recursionCounter + 21;
				break;
			case 7:
				one = one - four + (four - three);
				break;
			case 8:
				recursionCounter = recursionCounter + 26;
				break;
			default:
				recursionCounter = recursionCounter + 28;
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 30;
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 32;
			}
	
			for (int i = 0; i < 1; i++) {
				if (one - four > (one
						- four - (two + one - (one + 491)
								- (one + two + 254)))) {
					three = (four - 314) + (one - two);
				}
			}
	
			for (int i = 0; i < 1; i++) {
				if (one - three > one + four
						&& four - two
								+ (two - three - (two + four)) > two - three
										- (three + 215))
	
				{
					recursionCounter = recursionCounter + 43;
				}
			}
	
			for (int i = 0; i < 1; i++) {
				// The following switch on three - 407 keys on this rewritten value, not on the
				// argument.
				three = one - three;
			}
	
			if (one - two >= one + two) {
				recursionCounter = recursionCounter + 48;
			}
	
			switch (two - 578) {
			case 0:
				recursionCounter = recursionCounter + 50;
				break;
			case 1:
				recursionCounter = recursionCounter + 52;
				break;
			case 2:
				recursionCounter = recursionCounter + 54;
				break;
			default:
				recursionCounter = recursionCounter + 56;
			}
	
			switch (three - 407) {
			case 0:
				three = four + one + (four - two) - (three + two);
				break;
			case 1:
				recursionCounter = recursionCounter + 61;
				break;
			case 2:
				three = one - two;
				break;
			case 3:
				three = (one - three) - (one - two);
				break;
			default:
				// The default makes two equal to two - one - 2 * four, which later tests then use.
				two = (two - four) - (one + four);
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 72;
			}
	
			if ((two - three) > three + 268
					&& (two - four) >= two - 644
					&& one - four <= three - 28) {
				recursionCounter = recursionCounter + 78;
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 80;
			}
	
			switch (two + 10) {
			case 0:
				recursionCounter = recursionCounter + 82;
				break;
			case 1:
				recursionCounter = recursionCounter + 84;
				break;
			case 2:
				one = four - two - (four + three);
				break;
			default:
				// Reduces to two - four - 294; two = -10 selects case 0 instead.
				three = two + 353 - (four + 647);
			}
	
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 92;
			}
	
			for (int i = 0; i < 1; i++) {
				if (one - four != four + three
						&& (one - three) > one + two) {
					recursionCounter = recursionCounter + 96;
				}
			}
	
			for (int i = 0; i < 1; i++) {
				if (one - 450 < four + two) {
					two = four - three + (two + three + (three + two));
				}
			}
	
			if (two - three > four + two) {
				recursionCounter = recursionCounter + 103;
			}
	
			if (four + 24 == one + two) {
				recursionCounter = recursionCounter + 105;
			}
	
			if (one - 522 >= three + two) {
				one = (four + one) - (one - 120);
			}
	
			if ((one + two) < (four + one)) {
				recursionCounter = recursionCounter + 110;
			}
	
			switch (four + one) {
			case 0:
				recursionCounter = recursionCounter + 112;
				break;
			case 1:
				recursionCounter = recursionCounter + 114;
				break;
			case 2:
				two = three + two - (one + four);
				break;
			case 3:
				three = two + three + (four - three);
				break;
			default:
				recursionCounter = recursionCounter + 122;
			}
	
			// Either branch rewrites one: to three + one, or, since the four terms cancel, to
			// three - two.
			if (four + one <= three - two) {
				one = three + one;
			} else {
				one = three - four - (two - four);
			}
	
			if (((three - two) > (one - four))) {
				recursionCounter = recursionCounter + 132;
			} else {
				recursionCounter = recursionCounter + 132;
			}
	
			if (one + three <= (three - 606)
					- ((two) + three)) {
				recursionCounter = recursionCounter + 134;
			}
	
			if ((two + three) >= (three + four)) {
				recursionCounter = recursionCounter + 136;
			}
	
			if (four + 755 == one - four) {
				one = four - 320 - (three - two);
			}
	
			if ((three - 578) == (three - two)) {
				two = four - 492 + (one - four);
			} else {
				recursionCounter = recursionCounter + 144;
			}
	
			for (int i = 0; i < 1; i++) {
				if (one + four == three + 597) {
					recursionCounter = recursionCounter + 148;
				}
			}
	
			if (((four - 431) < ((one + three) + (one + 715)))) {
				recursionCounter = recursionCounter + 152;
			} else {
				three = two - 529 - (two - four) - (three - four);
			}
	
			switch (one + 701 + (three - 520)) {
			case 0:
				recursionCounter = recursionCounter + 155;
				break;
			case 1:
				recursionCounter = recursionCounter + 157;
				break;
			case 2:
				four = (one + 286) - (two + three);
				break;
			case 3:
				recursionCounter = recursionCounter + 162;
				break;
			default:
				two = two + three - (two - four);
			}
	
			if (three + one <= four - 774) {
				recursionCounter = recursionCounter + 169;
			} else {
				recursionCounter = recursionCounter + 169;
			}
	
			if ((four + 734) >= (three + one)) {
				recursionCounter = recursionCounter + 171;
			}
	
			if ((three - 222) <= (one - three)
					&& one - four > one + two) {
				three = (four + one)
						+ ((four + 440) - (three + one));
			}
	
			if ((three + 154) == (four - two)) {
				recursionCounter = recursionCounter + 176;
			}
	
			switch (four - 575) {
			case 0:
				recursionCounter = recursionCounter + 178;
				break;
			case 1:
				three = (three + 504) - (four - 797);
				break;
			case 2:
				recursionCounter = recursionCounter + 183;
				break;
			case 3:
				one = one - two + ((two - three) + (three - four));
				break;
			case 4:
				recursionCounter = recursionCounter + 188;
				break;
			case 5:
				recursionCounter = recursionCounter + 190;
				break;
			default:
				recursionCounter = recursionCounter + 192;
			}

		// one here reflects every rewrite above.
		return one;
    }

    /**
     * Does not read f or fb; it only rebinds them to new TwentyKLOC8 and TwentyKLOC7 objects, so
     * null arguments such as method1 passes are accepted and the caller's references are left as
     * they were.
     */
    public static void 
		TwentyKLOC12method4(
			int recursionCounter, TwentyKLOC8 f, TwentyKLOC7 fb ) {
		// Both branches decrement, so the counter drops by one whatever it was.
		if (recursionCounter > 0 && recursionCounter < 1) {
		    recursionCounter--;
		} else {
		    recursionCounter--;
		}
	
				// Each one-pass loop runs its body once, and every addition below is
				// unconditional, so the counter's path is the same for all inputs.
				for (int i = 0; i < 1; i++) {
					  recursionCounter = recursionCounter + 6;
				}
		
					  recursionCounter = recursionCounter + 11;
		
					  recursionCounter = recursionCounter + 15;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 24;
					  }
		
				  recursionCounter = recursionCounter + 26;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 31;
					  }
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 33;
					  }
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 35;
					  }
		
					  recursionCounter = recursionCounter + 39;
		
					  recursionCounter = recursionCounter + 42;
		
					  recursionCounter = recursionCounter + 46;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 48;
					  }
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 50;
					  }
		
					  recursionCounter = recursionCounter + 53;
		
					  recursionCounter = recursionCounter + 59;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 64;
					  }
		
					for (int i = 0; i < 1; i++) {
						// Each constructor runs once per call; the new objects are held only by
						// the parameter locals until the method returns.
						fb = new TwentyKLOC7();
					  }
		
					for (int i = 0; i < 1; i++) {
						f = new TwentyKLOC8();
					  }
		
					  recursionCounter = recursionCounter + 72;
		
					  recursionCounter = recursionCounter + 77;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 82;
					  }
		
					  recursionCounter = recursionCounter + 86;
		
					  recursionCounter = recursionCounter + 89;
		
					  recursionCounter = recursionCounter + 92;
		
					  recursionCounter = recursionCounter + 95;
		
					  recursionCounter = recursionCounter + 99;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 101;
					  }
		
					  recursionCounter = recursionCounter + 106;
		
					  recursionCounter = recursionCounter + 109;
		
					  recursionCounter = recursionCounter + 114;
		
					  recursionCounter = recursionCounter + 116;
		
					  recursionCounter = recursionCounter + 121;
		
					  recursionCounter = recursionCounter + 126;
		
					  recursionCounter = recursionCounter + 128;
		
					  recursionCounter = recursionCounter + 132;
		
					  recursionCounter = recursionCounter + 136;
		
					  recursionCounter = recursionCounter + 138;
		
					  recursionCounter = recursionCounter + 140;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 144;
					  }
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 146;
					  }
		
					  recursionCounter = recursionCounter + 151;
		
					  recursionCounter = recursionCounter + 155;
		
					  recursionCounter = recursionCounter + 160;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 164;
					  }
		
					  recursionCounter = recursionCounter + 169;
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 171;
					  }
		
					for (int i = 0; i < 1; i++) {
						  recursionCounter = recursionCounter + 175;
					  }
		
					  recursionCounter = recursionCounter + 177;
		
					  recursionCounter = recursionCounter + 181;
		  

		    // The counter is a local copy, so its final value is not returned to the caller.
		    recursionCounter--;
    }

    /**
     * Calls each numbered method once with counter 0 and fixed values; method2 needs the instance,
     * which is created first, and the results of method0 and method3 are discarded.
     */
    public static void main(String[] args) {

	TwentyKLOC12 f = new TwentyKLOC12();
	TwentyKLOC12method0(0, 509);
	TwentyKLOC12method1(0, 41, 235);
	f.TwentyKLOC12method2(0, 56); 
	TwentyKLOC12method3(0, 532, 351, 491, 247);
	// Fresh TwentyKLOC8 and TwentyKLOC7 objects are built for the call, and method4 then replaces
	// them with its own.
	TwentyKLOC12method4(0, new TwentyKLOC8(), new TwentyKLOC7());
    }


    /**
     * Runs the same call sequence as main with the arguments routed in: seven goes to method0,
     * five and six to method1, four to method2, and method3 receives five, seven, four and six in
     * that order.
     */
    public static void singleEntry(
	int one, 
	int two, 
	int three, 
	int four, 
	int five, 
	int six,
	int seven) {
		
	// A new instance is made on each call, so method2 starts from fieldA and fieldB at 0 every
	// time.
	TwentyKLOC12 f = new TwentyKLOC12();
	TwentyKLOC12method0(0, seven);
	TwentyKLOC12method1(0, five, six);
	f.TwentyKLOC12method2(0, four); 
	// method3 returns its first value argument, so this call would give back five; the result is
	// discarded.
	TwentyKLOC12method3(0, five, seven, four, six);
	TwentyKLOC12method4(0, new TwentyKLOC8(), new TwentyKLOC7());

    }

}
