/*
 * Scrambles three int inputs through long chains of comparisons, switches and fixed-count loops,
 * where each step either adds to a counter, rewrites one input from a fixed arithmetic mix, or
 * constructs a helper object. TenKLOC8method0 is static and returns an int, while TenKLOC8method1
 * returns nothing. Java passes parameters by value, so the counter and every reassigned parameter
 * stay local; of method1's own assignments, only those to valueA through valueD, part5, part9 and
 * part12 outlast the call. main and singleEntry run the same sequence: method0 with a zero counter
 * and its result dropped, then method1 with a zero counter on a new TenKLOC8. Inside method1 the
 * order of steps matters, because later switches and tests read fields written by earlier ones.
 */
package brirafen.bench7.linear.tenk.exp5;

public class TenKLOC8 {

	public static int TenKLOC8method0(int recursionCounter, TenKLOC10 part10, int first, int second, int third) {

		// No int is both above 0 and below 1, so this test fails for every counter value and the
		// method returns first at once; main's call returns 815 this way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			return first;
			
		}
		// The key is second + 826, so only second from -826 to -822 reaches a numbered case;
		// second 616 gives 1442, which lands in default.
		switch (second + 826) {
		case 0:		
			first = second + third + (third - 1);
			break;
		case 1:			
			// second cancels, so this reduces to -2 * first.
			first = second - first - (first + second);
			break;
		case 2:		
			recursionCounter += 12;
			break;
		case 3:			
			third = third + first + (first + second);
			break;
		case 4:
			recursionCounter += 17;
			break;
		default:	
			recursionCounter += 19;
			break;
		}

		if (third - second > first - 929) {
			recursionCounter += 23;
		} else {
			third = 75;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 25;
		}

		for (int i = 0; i < 3; i++) {
			// Each pass sets first to 2*first + third - second from the previous pass, so the
			// passes compound; first 1, second 0, third 0 goes 2, 4, 8.
			first = first + third + (first - second);
		}

		// Numbered cases need second from 802 to 810; case 6 and default both put a fresh
		// TenKLOC10 in the local part10.
		switch (second - 802) {
		case 0:
			recursionCounter += 30;
			break;
		case 1:
			recursionCounter += 32;
			break;
		case 2:
			third = 606;
			break;
		case 3:
			third = first - second;
			break;
		case 4:
			third = second + 628 - (third + second);
			break;
		case 5:
			recursionCounter += 42;
			break;
		case 6:
			part10 = new TenKLOC10();
			break;
		case 7:
			recursionCounter += 47;
			break;
		case 8:
			recursionCounter += 49;
			break;
		default:			
			part10 = new TenKLOC10();
			break;
		}

		// Both branches add 56, so the counter gains the same amount whichever way the test goes;
		// several later if/else pairs likewise add one amount on both sides.
		if (second - first != second + 45) {
			recursionCounter += 56;
		} else {
			recursionCounter += 56;
		}

		if ((first - 647 <= third - second)
				&& (third + first == second - third)
				&& (first + third < first + second)
				&& (first + 417 >= second + 638)
				&& (second - third != first - second)) {
			
				first = third + second + (third + first);
		}

		for (int i = 0; i < 1; i++) {			
			if (second + 0 + (second - first) > third + second) {		
				// second cancels, leaving 730 - first.
				second = second - first - (second - 730);
			}
		}

		if (third + 585 != first - second) {		
			third = first + third;
		}
		
		for (int i = 0; i < 2; i++) {
			// third - first + (first - third) is 0 in wrapping int arithmetic, so the test is just
			// first != second, and first changes between the two passes.
			if (third - first + (first - third) != first
					- second) {			
				// Reduces to 586 - 2*first - third; first 10 and third 5 give 561.
				first = second + 586 - (first + second + (third + first));
			}
		}
		
		for (int i = 0; i < 1; i++) {
			// Int addition commutes, so this test always holds and the counter gains 84 on this
			// step.
			if (second + third >= third + second) {
				recursionCounter += 84;
			}
		}

		for (int i = 0; i < 1; i++) {			
			// Reduces to 2*second - third + first.
			second = second - third + (first + second);
		}

		// Keyed on the second just rewritten, so numbered cases need it from 243 to 245; default
		// reduces to second - 2*third - first.
		switch (second - 243) {
		case 0:
			third = first + second - (third - second);
			break;
		case 1:			
			third -= first;
			break;
		case 2:
			recursionCounter += 95;
			break;
		default:			
			second = second - third - (third + first);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (third + first >= second - 627) {
				recursionCounter += 102;
			}
		}

		for (int i = 0; i < 2; i++) {
			if (second + third <= third + first) {
				recursionCounter += 106;
			}
		}

		if (second - third >= first + third) {
			recursionCounter += 110;
		} else {
			recursionCounter += 110;
		}

		if (first - 607 < third - 375 + (first - second)) {
			recursionCounter += 112;
		}

		if (third + 873 == first + second) {
			recursionCounter += 116;
		} else {
			recursionCounter += 116;
		}

		if (second - third < third - 733) {
			recursionCounter += 118;
		}

		if (first - 962 <= first - third) {
			recursionCounter += 122;
		} else {
			recursionCounter += 122;
		}

		switch (first + 714) {
		case 0:			
			third = first + third;
			break;
		case 1:
			recursionCounter += 127;
			break;
		case 2:
			// first cancels, so this reduces to third + 2*second - 1612; the case needs first to
			// be -712.
			first = first - 612
					- (third - second + (first - second)) + (third - 240)
					+ (third - 760);
			break;
		case 3:
			recursionCounter += 132;
			break;
		case 4:
			recursionCounter += 134;
			break;
		case 5:
			recursionCounter += 136;
			break;
		case 6:
			recursionCounter += 138;
			break;
		default:
			recursionCounter += 140;
			break;
		}

		if (first - second > first + 576) {		
			// second cancels, leaving first + third + 442.
			second = first - 52 + (second + 494 + (third - second));
		}

		if (first - second != third - 82) {
			recursionCounter += 147;
		} else {
			recursionCounter += 147;
		}

		if (third + second <= first + third) {
		
			// third and second cancel, leaving 2*first.
			third = first - third + (first - second + (third + second));
		}

		if (second - first + (second + third) < first - third) {
			second = second + first + 919;
		}

		switch (first + 582) {
		case 0:
			recursionCounter += 155;
			break;
		case 1:
			part10 = new TenKLOC10();
			break;
		case 2:
			recursionCounter += 160;
			break;
		case 3:
			recursionCounter += 162;
			break;
		case 4:			
			// Reduces to 3*third - 2*first - second; the case needs first to be -578.
			second = third - first - (second - third - (third - first));
			break;
		default:		
			// Reduces to -937 - first - second - third.
			second = third - 937 - (third + first + (third + second));
			break;
		}

		switch (second - first) {
		case 0:
			recursionCounter += 170;
			break;
		case 1:		
			// first cancels, leaving second + third.
			second = second - first + (first + third);
			break;
		case 2:
			recursionCounter += 175;
			break;
		case 3:
			recursionCounter += 177;
			break;
		case 4:			
			// third cancels, leaving second + 972.
			first = third + 972 + (second - third);
			break;
		default:
			recursionCounter += 182;
			break;
		}

		if (third - second > second + 699) {		
			// Reduces to 3*second - first + 1195.
			third = second + 820 - (first - second) + (second + 375);
		} else {
			recursionCounter += 187;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 189;
		}

		for (int i = 0; i < 3; i++) {
			if (first - third != first - 395) {
				recursionCounter += 193;
			}
		}

		if (second + first >= second - first) {
			recursionCounter += 195;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 197;
		}

		if (third + 771 < second + 369) {
			recursionCounter += 199;
		}

		// The key is 2*first + second + 554; case 2 reduces to first = 2*second.
		switch (first + 554 + (second + first)) {
		case 0:			
			third = second - first - (third - second);
			break;
		case 1:			
			second = second + third + (second - first);
			break;
		case 2:		
			first = third + second - (third - second);
			break;
		case 3:
			recursionCounter += 210;
			break;
		case 4:
			recursionCounter += 212;
			break;
		default:
			recursionCounter += 214;
			break;
		}

		if (first + 261 == third + 25) {
			recursionCounter += 218;
		} else {
			recursionCounter += 218;
		}

		// The first clause holds exactly when third is 100, since first is on both sides.
		if (third + first == first + 100
				&& (third - first != third + 570 || third + 207 >= first - second)) {
			recursionCounter += 222;
		} else {
			part10 = new TenKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 225;
		}

		if (second + third < second - 697) {
			part10 = new TenKLOC10();
		} else {
			recursionCounter += 230;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 232;
		}

		if (first - 359 < first + second) {
			recursionCounter += 234;
		}

		if (third - first < first - 888) {
			recursionCounter += 238;
		} else {
			// Reduces to 2*(first + third).
			first = first + third + (third + first);
		}

		if (second + 379 > second - 37 + (first - 371 - (second + third))
				+ (second + first)) {
			recursionCounter += 243;
		} else {
			second = third + second;
		}

		for (int i = 0; i < 1; i++) {
			if (first + third <= first + 191 - (second - third)) {
				recursionCounter += 248;
			}
		}

		// Holds exactly when second != third; the else branch reduces to -third - first.
		if (second + first != first + third) {
			recursionCounter += 252;
		} else {
			second = second - third - (second + first);
		}

		switch (third - 332) {
		case 0:
			recursionCounter += 255;
			break;
		case 1:		
			// Reduces to -2*third, reached when third is 333.
			first = first - third - (first + third);
			break;
		case 2:
			recursionCounter += 260;
			break;
		case 3:
			recursionCounter += 262;
			break;
		default:
			recursionCounter += 264;
			break;
		}

		if (first + second < second - 365) {
			recursionCounter += 268;
		} else {
			part10 = new TenKLOC10();
		}

		switch (second + 540) {
		case 0:
			recursionCounter += 271;
			break;
		case 1:
			recursionCounter += 273;
			break;
		case 2:			
			// Reduces to 2*second + first - third, reached when second is -538.
			second = second + first + (second - third);
			break;
		case 3:
			recursionCounter += 278;
			break;
		default:
			recursionCounter += 280;
			break;
		}

		if (first - 106 <= third + 781) {
			recursionCounter += 282;
		}

		for (int i = 0; i < 1; i++) {			
			// third cancels, so third becomes second - first.
			third = second + third - (first + third);
		}
		
		// Holds exactly when third + second is not 0.
		if (third + first != first - second) {
			recursionCounter += 287;
		}

		for (int i = 0; i < 3; i++) {
			// The operands do not change across passes, so the counter gains 0 or 873 in total.
			if (third + second == second + first) {
				recursionCounter += 291;
			}
		}

		if (second - third >= third + second) {			
			// Reduces to 2*second + 387 - first.
			second = second + 387 + (second - first);
		}

		if (first + third < first - third) {
			recursionCounter += 296;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 298;
		}

		if (second + 989 >= third + second) {		
			// first cancels, so third becomes third + second.
			third = first + third + (second - first);
		}

		// Numbered cases need first from 853 to 859; case 1 reduces to third + first - 390 and
		// case 5 to 2*third - 3*second - 488.
		switch (first - 853) {
		case 0:
			recursionCounter += 303;
			break;
		case 1:		
			second = third + 442 + (first - 832);
			break;
		case 2:
			recursionCounter += 308;
			break;
		case 3:
			recursionCounter += 310;
			break;
		case 4:
			recursionCounter += 312;
			break;
		case 5:		
			first = third - first
					- (second - first)
					- (second + 488) + (third - second);
			break;
		case 6:
			recursionCounter += 317;
			break;
		default:		
			recursionCounter += 319;
			break;
		}

		// The result is the final second, whereas the early exit above returns first.
		return second;
	}

	/**
	 * These start at 0 and null on a new object; TenKLOC8method1 reads and rewrites them, so a
	 * later call on the same object starts from the earlier call's values.
	 */
	TenKLOC12 part12;
	int valueA;

	TenKLOC5 part5;
	int valueB;

	TenKLOC9 part9;
	int valueC;
	int valueD;

	/**
	 * Traced with main's inputs 365, 866 and 981 on a new object, the call ends with valueA 710,
	 * valueB 1653, valueC -1327 and valueD 0, and sets part12, part9 and part5.
	 */
	public void TenKLOC8method1(int recursionCounter, TenKLOC13 part13,
			int first, TenKLOC15 part15, TenKLOC11 part11,
			TenKLOC8 other, int second, TenKLOC2 part2,
			int third) {
	
		// Both branches subtract 1, so the counter drops by one whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;			
			
		}
		
		if (third - 600 < second - 865) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		
		switch (third - first) {
		case 0:
			recursionCounter += 10;
			break;
		case 1:		
			part11 = new TenKLOC11();
			break;
		default:		
			// second cancels, so valueB becomes third - first, the switch key itself; main's
			// inputs give 616.
			valueB = second - first - (second - third);
			break;
		}
		
		// valueA is 0 on a fresh object, so there the key is just first.
		switch (first + valueA) {
		case 0:
			third = 755;
			break;
		case 1:
			recursionCounter += 20;
			break;
		case 2:
			recursionCounter += 22;
			break;
		case 3:
			recursionCounter += 24;
			break;
		case 4:
			recursionCounter += 26;
			break;
		default:
			recursionCounter += 28;
			break;
		}
	
		switch (third + second) {
		case 0:			
			// Reduces to first + second + 2*valueB - valueC - valueA.
			first = second + first + (valueB - valueC 
					+ (valueB - valueA));
			break;
		case 1:
			second = 796;			
			break;
		case 2:			
			recursionCounter += 35;
			break;
		default:	
			recursionCounter += 37;
			break;
		}
		
		// main's inputs give 40 <= 612, so part12 is set.
		if (first - 325 <= valueA + 612) {
			part12 = new TenKLOC12();
		} else {
			part11 = new TenKLOC11();
		}
		
		if (second + third > third - 371) {		
			recursionCounter += 47;
		} else {
			other = new TenKLOC8();
		}
		
		if (valueB + 829 != first + second && first + second <= third + first) {
			recursionCounter += 52;
		} else {
			recursionCounter += 52;
		}
		
		// main's inputs give 115 > 1231, which fails, so part9 is set.
		if (third - second > second + first) {
			recursionCounter += 56;
		} else {
			part9 = new TenKLOC9();
		}
		
		// Reads valueB written by the switch above; main's inputs give 1482, the default.
		switch (second + valueB) {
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
			part2 = new TenKLOC2();
			break;
		default:
			recursionCounter += 68;
			break;
		}
		
		if (second + third != first + 132) {		
			recursionCounter += 72;
		} else {
			recursionCounter += 72;
		}
		
		switch (first + third) {
		case 0:		
			recursionCounter += 74;
			break;
		case 1:			
			other = new TenKLOC8();
			break;
		case 2:
			recursionCounter += 79;
			break;
		case 3:
			part9 = new TenKLOC9();
			break;
		default:		
			recursionCounter += 84;
			break;
		}
		
		switch (third + valueA) {
		case 0:		
			recursionCounter += 86;
			break;
		case 1:			
			recursionCounter += 88;
			break;
		case 2:		
			recursionCounter += 90;
			break;
		case 3:		
			recursionCounter += 92;
			break;
		case 4:			
			// Reduces to 2*first + second - 812.
			valueC = first + second - (second - first)
					+ (second - 812);
			break;
		case 5:
			recursionCounter += 97;
			break;
		case 6:
			recursionCounter += 99;
			break;
		default:		
			recursionCounter += 101;
			break;
		}
		
		if (valueB + valueA > third + first) {
			// The right side is 0 in wrapping arithmetic, so valueD becomes 0 whenever the test
			// holds.
			valueD = third + first - (first + third);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 106;
		}
		
		if (second + third - (second - 561) < first - 585) {
			recursionCounter += 108;
		}
		
		switch (second + 561) {
		case 0:
			part11 = new TenKLOC11();
			break;
		case 1:			
			recursionCounter += 113;
			break;
		case 2:			
			part2 = new TenKLOC2();
			break;
		default:		
			recursionCounter += 118;
			break;
		}
		
		// valueC may already have been rewritten by the switch above, so this key depends on that
		// step.
		switch (first - valueC) {	
		
		case 0:			
			// Reduces to 2*second + 562 - first.
			valueC = second + 562 + (second - first);
			break;
		case 1:
			recursionCounter += 123;
			break;
		case 2:
			recursionCounter += 125;
			break;
		case 3:			
			// Reduces to first + 2*third + 668.
			valueC = first + third
					+ (third + 668);
			break;
		case 4:
			recursionCounter += 130;
			break;
		default:			
			// Reduces to 2*third - first - second; main's inputs give 731.
			valueB = third - first + (third - second);
			break;
		}
		
		// The left side reduces to 2*third + 2*second.
		if (third - first + (third + second) + (first + second) >= first - 611) {
			recursionCounter += 135;
		}

		switch (first - valueD) {
		case 0:			
			recursionCounter += 137;
			break;
		case 1:			
			part2 = new TenKLOC2();
			break;
		case 2:
			part11 = new TenKLOC11();
			break;
		case 3:
			recursionCounter += 145;
			break;
		case 4:
			recursionCounter += 147;
			break;
		default:		
			part12 = new TenKLOC12();
			break;
		}

		// The key is 2*third + first + 527; case 1 sets valueA to 2*(first + third).
		switch (third + 527 + (first + third)) {
		case 0:
			part11 = new TenKLOC11();
			break;
		case 1:			
			valueA = first + third + (first + third);
			break;
		case 2:
			recursionCounter += 158;
			break;
		case 3:
			recursionCounter += 160;
			break;
		case 4:
			recursionCounter += 162;
			break;
		case 5:
			recursionCounter += 164;
			break;
		case 6:			
			first = valueD - valueC + (third + second);
			break;
		case 7:
			recursionCounter += 169;
			break;
		default:		
			recursionCounter += 171;
			break;
		}
		
		// main's inputs give 1346 <= 314, which fails, so valueA becomes 2*second - first - 657,
		// that is 710.
		if (third + first <= valueB - 417) {
			part12 = new TenKLOC12();
		} else {
			valueA = second - 657 + (second - first);
		}
	
		// The second clause holds exactly when second != third; the assignment reduces to
		// -2*valueA, giving -1420 for main's inputs.
		if (second - first - 220 != valueB - valueC && second + first != third + first) {
			valueB = valueD - valueA - (valueD + valueA);
		}

		for (int i = 0; i < 3; i++) {
			// The operands are fixed across the three passes, so the counter gains 0 or 552.
			if (second + 352 > valueC - 635) {
				recursionCounter += 184;
			}
		}

		for (int i = 0; i < 2; i++) {
			// Holds exactly when first + third is not 0.
			if (second - third != second + first) {
				recursionCounter += 188;
			}
		}
		
		// Also equivalent to first + third != 0; the else branch reduces to third = 2*first +
		// second - 215.
		if (first + second != second - third) {
			recursionCounter += 192;
		} else {
			third = first + second + (first - 215);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 195;
		}
		
		// Case 2 reduces to valueC + valueB - first + 414; default only replaces the local part15.
		switch (third - 707) {
		case 0:
			part12 = new TenKLOC12();
			break;
		case 1:
			recursionCounter += 200;
			break;
		case 2:		
			valueA = valueC + valueB - (first - 414);
			break;
		case 3:
			recursionCounter += 205;
			break;
		default:			
			part15 = new TenKLOC15();
			break;
		}

		// All five nested tests must hold for the counter to gain 220.
		for (int i = 0; i < 1; i++) {
			if (first + 551 < third + first) {
				if (valueC - valueA > third + first) {
					if (first + 379 >= third - first + (second - first)) {
						if (first - 938 == second - third) {
							if (second + third < valueA - valueC) {
								recursionCounter += 220;
							}
						}
					}
				}
			}
		}
		
		if (second + 820 < first - 798) {
			part11 = new TenKLOC11();
		}
		
		for (int i = 0; i < 1; i++) {
			part13 = new TenKLOC13();
		}
		
		switch (first + third) {
		case 0:		
			recursionCounter += 228;
			break;
		case 1:		
			recursionCounter += 230;
			break;
		default:		
			recursionCounter += 232;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 234;
		}
		
		// main's inputs give -2993 < 1231, so valueB becomes third + second - (third - 787), which
		// reduces to second + 787, that is 1653.
		if (valueB - valueA + (valueB + 557) < first + second) {
			valueB = third + second - (third - 787);
		} else {
			recursionCounter += 239;	
		}
		
		if (second - third < first + third) {
			// Reduces to -346 - third, giving -1327 for main's third of 981.
			valueC = first - 346 - (third + first);
		} else {
			recursionCounter += 244;	
		}
		
		// The right side reduces to second - third - 756; main's inputs give -1327 < -871, so only
		// the local other is replaced.
		if (valueC + valueD < second - third
				- (second + 420 - (second - 336))) {
			other = new TenKLOC8();
		}
		
		switch (first + valueC) {
		case 0:
			recursionCounter += 249;
			break;
		case 1:		
			part11 = new TenKLOC11();
			break;
		case 2:
			recursionCounter += 254;
			break;
		case 3:
			recursionCounter += 256;
			break;
		case 4:			
			recursionCounter += 258;
			break;
		case 5:
			recursionCounter += 260;
			break;
		default:
			recursionCounter += 262;
			break;
		}
		
		if (first + second < third + second) {
			recursionCounter += 266;
		} else {
			recursionCounter += 266;
		}
		
		// main's inputs give 115 > 1078, which fails, so part5 is set.
		if (third - second > second + 212) {		
			part9 = new TenKLOC9();
		} else {
			part5 = new TenKLOC5();
		}
		
		if (second + 974 <= first + second) {
			recursionCounter += 276;
		} else {
			recursionCounter += 276;
		}
	
		// first, third, valueB, valueA and valueC are fixed in this loop, so all three passes fire
		// or none do; each adds first + third + valueC to valueD.
		for (int i = 0; i < 3; i++) {
			if (first - third > valueB + valueA) {			
				valueD = first + third + (valueD + valueC);
			}
		}
		
		switch (second + valueC) {
		case 0:
			part13 = new TenKLOC13();
			break;
		case 1:			
			recursionCounter += 286;
			break;
		case 2:			
			recursionCounter += 288;
			break;
		default:			
			recursionCounter += 290;
			break;
		}
		
		if (third - 23 < first + second + (third - first)) {
			recursionCounter += 294;
		} else {
			recursionCounter += 294;
		}
		
		if (second + first > third - 806) {
			recursionCounter += 298;
		} else {
			recursionCounter += 298;
		}
		
		if (third - 848 >= valueB - valueD) {
			recursionCounter += 302;
		} else {
			recursionCounter += 302;
		}
		
		switch (second + 497) {
		case 0:		
			// Reduces to 2*third + second + 91, reached when second is -497.
			valueC = third - second
					+ (second + 91 + (third + second));
			break;
		case 1:
			recursionCounter += 307;
			break;
		case 2:
			part13 = new TenKLOC13();
			break;
		case 3:
			recursionCounter += 312;
			break;
		case 4:
			recursionCounter += 314;
			break;
		case 5:
			recursionCounter += 316;
			break;
		case 6:
			recursionCounter += 318;
			break;
		case 7:
			recursionCounter += 320;
			break;
		default:
			recursionCounter += 322;
			break;
		}

		recursionCounter -= 1;
	}
	

	/**
	 * method0's result is discarded; method1 then runs on obj with first 365, second 866 and third
	 * 981.
	 */
	public static void main(String[] args) {
		TenKLOC8 obj = new TenKLOC8();
		TenKLOC8method0(0, new TenKLOC10(), 815, 616, 889);
		obj.TenKLOC8method1(0, new TenKLOC13(), 365,
				new TenKLOC15(), new TenKLOC11(),
				new TenKLOC8(), 866, new TenKLOC2(), 981);

	}

	/**
	 * Passes i4, i5 and i3 as method0's first, second and third, and i1, i12 and i7 as method1's
	 * first, second and third.
	 */
	public static void singleEntry(int i0,int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		TenKLOC8 obj = new TenKLOC8(); 
		TenKLOC8method0(0, new TenKLOC10(), i4, i5, i3);
		obj.TenKLOC8method1(0, new TenKLOC13(), i1,
				new TenKLOC15(), new TenKLOC11(),
				new TenKLOC8(), i12, new TenKLOC2(), i7);
	}

}
